/*
 * Gives access to the visit exam schedule through one eagerly created shared instance in its own
 * mapper namespace. The write methods (delete, insert, history insert, update) call encrypt on the
 * input and return the row count the session reports. The four reads also encrypt the input first,
 * then decrypt every returned row, or the single row, before handing it back. The three list
 * queries share this flow and differ only by statement ID, so their filters and columns live in
 * the mapping.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdScdlDVO;

import java.util.List;

@SuppressWarnings("deprecation")
public class SdpAdltAntcRgmnRcrdScdlDAO extends AbstractSqlSessionDaoSupport {


	/**
	 * The only instance of the class; the private constructor keeps any other from being made, so
	 * getInstance always returns this object.
	 */
	private static final SdpAdltAntcRgmnRcrdScdlDAO INSTANCE = new SdpAdltAntcRgmnRcrdScdlDAO();


  /*
   * 싱글톤 디자인 패턴 - private 생성자 반드시 필요
   * private 생성자를 사용함으로써 인스턴스 지원 X
   */
  private SdpAdltAntcRgmnRcrdScdlDAO() {
	  super();
  }

  public static SdpAdltAntcRgmnRcrdScdlDAO getInstance() {
	  return INSTANCE;
  }
  
  /**
	 * 내원별 검사스케줄 삭제
	 * @param inputVO DTO 객체
	 * @return int
	 */
	public int deleteAdltAntcRgmnRcrdScdl(SdpAdltAntcRgmnRcrdScdlDVO inputVO) {
		// A null inputVO throws NullPointerException on this call, before the session is used.
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdScdlDAO-deleteAdltAntcRgmnRcrdScdl", inputVO);
	}
  
	/**
	 * 내원별 검사스케줄 Insert
	 * @param inputVO
	 * @return int
	 */
	public int insertAdltAntcRgmnRcrdScdl(SdpAdltAntcRgmnRcrdScdlDVO inputVO) {
		inputVO.encrypt();
		// Returns the inserted row count reported by the session for this statement ID.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdScdlDAO-insertAdltAntcRgmnRcrdScdl",inputVO);
	}
	
	/**
	 * 내원별검사스케줄 조회
	 * 
	 * @param inputVO
	 * @return List<SdpAdltAntcRgmnRcrdScdlDVO>
	 */
	public List<SdpAdltAntcRgmnRcrdScdlDVO> listAdltAntcRgmnRcrdScdl(
			SdpAdltAntcRgmnRcrdScdlDVO inputVO) {
		inputVO.encrypt();
		List<SdpAdltAntcRgmnRcrdScdlDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdScdlDAO-listAdltAntcRgmnRcrdScdl",
						inputVO);
		// Guards against both a null and an empty result; in either case nothing is decrypted and
		// the list is returned unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAdltAntcRgmnRcrdScdlDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * 내원별스케줄 등록-내원별검사스케줄
	 * 공급,외주,병력 조회(현행용)
	 * 
	 * @param inputVO
	 * @return List<SdpAdltAntcRgmnRcrdScdlDVO>
	 */
	public List<SdpAdltAntcRgmnRcrdScdlDVO> listAdltAntcRgmnRcrdScdlSet1(
			SdpAdltAntcRgmnRcrdScdlDVO inputVO) {
		// Repeats the list flow under its own statement ID; encrypt runs first, so the query
		// receives the object after encrypt has acted on it.
		inputVO.encrypt();
		List<SdpAdltAntcRgmnRcrdScdlDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdScdlDAO-listAdltAntcRgmnRcrdScdlSet1",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAdltAntcRgmnRcrdScdlDVO vo : outputVOList) {
				// Each row is decrypted in place, so the caller gets back the same list object the
				// session returned.
				vo.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * 내원별검사스케줄 조회
	 * 
	 * @param inputVO
	 * @return List<SdpAdltAntcRgmnRcrdScdlDVO>
	 */
	public List<SdpAdltAntcRgmnRcrdScdlDVO> listAdltAntcRgmnRcrdScdlSet2(
			SdpAdltAntcRgmnRcrdScdlDVO inputVO) {
		// Same steps as listAdltAntcRgmnRcrdScdlSet1; only the statement ID differs, so any
		// difference in rows or columns comes from the mapping.
		inputVO.encrypt();
		List<SdpAdltAntcRgmnRcrdScdlDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdScdlDAO-listAdltAntcRgmnRcrdScdlSet2",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAdltAntcRgmnRcrdScdlDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}
	
	/**
	 * 내원별 검사스케줄 수정
	 * @param inputVO
	 * @return int
	 */
	 public int updateAdltAntcRgmnRcrdScdl(SdpAdltAntcRgmnRcrdScdlDVO inputVO)  {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdScdlDAO-updateAdltAntcRgmnRcrdScdl", inputVO);
	}
	 
	 /**
	 * 내원별검사스케줄이력 테이블 insert
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int insertAdltAntcRgmnRcrdScdlHx(
			SdpAdltAntcRgmnRcrdScdlDVO inputVO) {
		// The history insert is a separate call, so writing a history row alongside a schedule
		// change depends on the caller invoking both.
		inputVO.encrypt();
		return super.getSqlSession()
				.insert(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdScdlDAO-insertAdltAntcRgmnRcrdScdlHx",
						inputVO);
	}
	

	/**
	 * 성인병검사okdoc내용 JNDI Name 조회
	 * @param inputVO
	 * @return SdpAdltAntcRgmnRcrdScdlDVO
	 */
	public SdpAdltAntcRgmnRcrdScdlDVO selectOneDummy(
			SdpAdltAntcRgmnRcrdScdlDVO inputVO) {
		inputVO.encrypt();
		SdpAdltAntcRgmnRcrdScdlDVO outputVO  = (SdpAdltAntcRgmnRcrdScdlDVO)super
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdScdlDAO-selectOneDummy",
						inputVO);
		// A missing row yields null; decrypt is skipped and the null is passed back to the caller.
		if( null != outputVO ) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
