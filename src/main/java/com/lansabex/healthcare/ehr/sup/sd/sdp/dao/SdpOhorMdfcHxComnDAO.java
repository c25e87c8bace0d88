/*
 * Reads and writes order-change history rows through mapped statements on the inherited SQL
 * session, and is exposed only as one shared instance built at class load. Every method first
 * calls encrypt() on the caller's VO and then passes that VO as the statement parameter. The two
 * list queries also call decrypt() on each returned row before handing the list back. The insert,
 * update and delete methods return the affected-row count the session reports, and no method keeps
 * state between calls.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOhorMdfcHxComnDVO;

import java.util.List;

/**
 * 지시변경이력 공통 DAO
 */
public class SdpOhorMdfcHxComnDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once when the class loads, and the constructor is private, so getInstance returns this
	 * same object to every caller.
	 */
	private static final SdpOhorMdfcHxComnDAO INSTANCE = new SdpOhorMdfcHxComnDAO();

	/**
	 * 생성자.
	 */
	private SdpOhorMdfcHxComnDAO() {}

	/**
	 * SdpOhorMdfcHxComnDAO 인스턴스 조회.
	 *
	 * @return SdpOhorMdfcHxComnDAO
	 */
	public static SdpOhorMdfcHxComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 지시변경이력을 삭제한다.
	 *
	 * @param inputVO SdpOhorMdfcHxComnDVO
	 * @return int
	 */
	public int deleteOhorMdfcHx(final SdpOhorMdfcHxComnDVO inputVO) {
		// encrypt() runs before the statement is issued, so the mapper always receives the VO
		// after encryption; every method here starts with this step.
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpOhorMdfcHxComnDAO-deleteOhorMdfcHx", inputVO);
	}

	/**
	 * 지시변경이력을 등록한다.
	 *
	 * @param inputVO SdpOhorMdfcHxComnDVO
	 * @return int
	 */
	public int insertOhorMdfcHx(final SdpOhorMdfcHxComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpOhorMdfcHxComnDAO-insertOhorMdfcHx", inputVO);
	}

	/**
	 * 지시변경이력(분리처방)을 수정한다.
	 *
	 * @param inputVO SdpOhorMdfcHxComnDVO
	 * @return int
	 */
	public int updateOhorMdfcHx(final SdpOhorMdfcHxComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpOhorMdfcHxComnDAO-updateOhorMdfcHx", inputVO);
	}

	/**
	 * 오더변경이력(전원) 출력 목록을 조회한다.
	 *
	 * @param inputVO SdpOhorMdfcHxComnDVO
	 * @return List<SdpOhorMdfcHxComnDVO>
	 */
	public List<SdpOhorMdfcHxComnDVO> listOhorMdfcHxPrin1(final SdpOhorMdfcHxComnDVO inputVO) {
		inputVO.encrypt();
		List<SdpOhorMdfcHxComnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpOhorMdfcHxComnDAO-listOhorMdfcHxPrin1", inputVO);
		// A null or empty result skips the loop and is returned unchanged, so callers must handle
		// both null and an empty list.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOhorMdfcHxComnDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 오더변경이력(전동) 출력 목록을 조회한다.
	 *
	 * @param inputVO SdpOhorMdfcHxComnDVO
	 * @return List<SdpOhorMdfcHxComnDVO>
	 */
	public List<SdpOhorMdfcHxComnDVO> listOhorMdfcHxPrin2(final SdpOhorMdfcHxComnDVO inputVO) {
		inputVO.encrypt();
		// Follows the same flow as listOhorMdfcHxPrin1; only the mapper statement named here
		// decides which rows come back.
		List<SdpOhorMdfcHxComnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpOhorMdfcHxComnDAO-listOhorMdfcHxPrin2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOhorMdfcHxComnDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
}
