/*
 * Runs the visit exam schedule statements of one mapper namespace through a single shared
 * instance: a delete, inserts into the schedule and into history, two updates, a list query and
 * two single-row lookups. Every method first calls encrypt on the caller's input object, then
 * passes it to the session under a fixed statement ID. Each read calls decrypt on the rows that
 * come back before returning them. Callers take the instance from getInstance and pass a filled
 * value object, and the instance keeps no state between calls.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdMdprScdlDVO;

import java.util.List;

/**
 * 내원별검사스케줄 테이블 DAO
 * 
 */
@SuppressWarnings("deprecation")
public class SdpAdltAntcRgmnRcrdMdprScdlDAO extends
		AbstractSqlSessionDaoSupport {

	/**
	 * Built eagerly when the class loads, so getInstance never returns null and every caller
	 * shares this one object.
	 */
	private static final SdpAdltAntcRgmnRcrdMdprScdlDAO INSTANCE = new SdpAdltAntcRgmnRcrdMdprScdlDAO();

	/*
	 * 싱글톤 디자인 패턴 - private 생성자 반드시 필요 private 생성자를 사용함으로써 인스턴스 지원 X
	 */
	private SdpAdltAntcRgmnRcrdMdprScdlDAO() {
		super();
	}
	
	public static SdpAdltAntcRgmnRcrdMdprScdlDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 내원별검사스케줄 테이블 삭제
	 * 
	 * @param inputVO
	 *            DTO 객체
	 * @return int
	 */
	public int deleteAdltAntcRgmnRcrdMdprScdl(
			SdpAdltAntcRgmnRcrdMdprScdlDVO inputVO) {
		// Encrypt runs on the caller's own object, not a copy, and a null argument throws
		// NullPointerException here before any statement is sent.
		inputVO.encrypt();
		// The statement ID string must match the mapping exactly, and the returned int is the row
		// count the session reports for the delete.
		return super
				.getSqlSession()
				.delete(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdMdprScdlDAO-deleteAdltAntcRgmnRcrdMdprScdl",
						inputVO);
	}

	/**
	 * 내원별검사스케줄 테이블 insert
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int insertAdltAntcRgmnRcrdMdprScdl(
			SdpAdltAntcRgmnRcrdMdprScdlDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.insert(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdMdprScdlDAO-insertAdltAntcRgmnRcrdMdprScdl",
						inputVO);
	}

	/**
	 * 내원별검사스케줄이력 테이블 insert
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int insertAdltAntcRgmnRcrdMdprScdlHxMdpr(
			SdpAdltAntcRgmnRcrdMdprScdlDVO inputVO) {
		// One of two history inserts in this class; it differs from
		// insertAdltAntcRgmnRcrdMdprScdlHx only by statement ID, so the mapping decides which rows
		// each one writes.
		inputVO.encrypt();
		return super
				.getSqlSession()
				.insert(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdMdprScdlDAO-insertAdltAntcRgmnRcrdMdprScdlHxMdpr",
						inputVO);
	}
	
	/**
	 * 성인별-내원별con-내원별검사스케줄 조회
	 * 
	 * @param inputVO
	 * @return List<SdpAdltAntcRgmnRcrdMdprScdlDVO>
	 */
	public List<SdpAdltAntcRgmnRcrdMdprScdlDVO> listAdltAntcRgmnRcrdMdprScdl(
			SdpAdltAntcRgmnRcrdMdprScdlDVO inputVO) {
		inputVO.encrypt();
		List<SdpAdltAntcRgmnRcrdMdprScdlDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdMdprScdlDAO-listAdltAntcRgmnRcrdMdprScdl",
						inputVO);
		// A null list fails the first test and an empty list fails the second; either way the loop
		// is skipped and the result is returned as it came.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAdltAntcRgmnRcrdMdprScdlDVO vo : outputVOList) {
				// Rows are decrypted in place, so the returned list holds the same objects the
				// session produced.
				vo.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 성인별-내원별con-내원별검사스케줄 단건 조회
	 * 
	 * @param inputVO
	 * @return SdpAdltAntcRgmnRcrdMdprScdlDVO
	 */
	public SdpAdltAntcRgmnRcrdMdprScdlDVO selectOneAdltAntcRgmnRcrdMdprScdl(
			SdpAdltAntcRgmnRcrdMdprScdlDVO inputVO) {
		inputVO.encrypt();
		SdpAdltAntcRgmnRcrdMdprScdlDVO outputVO  = (SdpAdltAntcRgmnRcrdMdprScdlDVO)super
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdMdprScdlDAO-selectOneAdltAntcRgmnRcrdMdprScdl",
						inputVO);
		// selectOne yields null when no row matches; decrypt is then skipped and the caller
		// receives null and must check for it.
		if( null != outputVO ) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	
	/**
	 * 성인별-내원별con-내원별검사스케줄 UPDATE
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateAdltAntcRgmnRcrdMdprScdl(
			SdpAdltAntcRgmnRcrdMdprScdlDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdMdprScdlDAO-updateAdltAntcRgmnRcrdMdprScdl",
						inputVO);
	}
	
	/**
	 * 내원별검사스케줄 테이블 update
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateAdltAntcRgmnRcrdMdprScdlMdpr(
			SdpAdltAntcRgmnRcrdMdprScdlDVO inputVO) {
		// Takes the same input type as updateAdltAntcRgmnRcrdMdprScdl, so only the method chosen
		// decides which of the two update statements runs.
		inputVO.encrypt();
		return super
				.getSqlSession()
				.update(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdMdprScdlDAO-updateAdltAntcRgmnRcrdMdprScdlMdpr",
						inputVO);
	}
	
	/**
	 * 내원별검사스케줄이력 테이블 insert
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int insertAdltAntcRgmnRcrdMdprScdlHx(
			SdpAdltAntcRgmnRcrdMdprScdlDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.insert(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdMdprScdlDAO-insertAdltAntcRgmnRcrdMdprScdlHx",
						inputVO);
	}
	
	/**
	 * 진료의심질환일  STRT, END 값 조회
	 * 
	 * @param inputVO
	 * @return SdpAdltAntcRgmnRcrdMdprScdlDVO
	 */
	public SdpAdltAntcRgmnRcrdMdprScdlDVO selectOneSdrchmdgt(SdpAdltAntcRgmnRcrdMdprScdlDVO inputVO) {
		inputVO.encrypt();
		// Follows the same flow as selectOneAdltAntcRgmnRcrdMdprScdl under its own statement ID:
		// encrypt the input, read at most one row, decrypt it only when present.
		SdpAdltAntcRgmnRcrdMdprScdlDVO outputVO = (SdpAdltAntcRgmnRcrdMdprScdlDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdMdprScdlDAO-selectOneSdrchmdgt", inputVO);
		if(null != outputVO){
			outputVO.decrypt();
		}
		return outputVO;
	}

}
