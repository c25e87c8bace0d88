package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdYmdDVO;

import java.util.List;

/**
 * 성인별 내원별 DAO
 * 
 */
@SuppressWarnings("deprecation")
public class SdpAdltAntcRgmnRcrdYmdDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * The instance is created eagerly and shared, and the private constructor keeps it the only
	 * one.
	 */
	private static final SdpAdltAntcRgmnRcrdYmdDAO INSTANCE = new SdpAdltAntcRgmnRcrdYmdDAO();
	/*
	 * 싱글톤 디자인 패턴 - private 생성자 반드시 필요 private 생성자를 사용함으로써 인스턴스 지원 X
	 */
	private SdpAdltAntcRgmnRcrdYmdDAO() {
		super();
	}

	public static SdpAdltAntcRgmnRcrdYmdDAO getInstance() {
		return INSTANCE;
	}
/**
	 * 성인별-내원별Con-내원년월이력 INSERT
	 * @param inputVO
	 * @return int
	 */
	public int insertAdltAntcRgmnRcrdYmdHx(SdpAdltAntcRgmnRcrdYmdDVO inputVO)  {
		// As with the other writes, the VO reaches the mapper encrypted and is not restored
		// afterward.
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdYmdDAO-insertAdltAntcRgmnRcrdYmdHx",inputVO);
	}
	
	/**
	 * 성인별-내원별Con-내원년월 삭제 
	 * @param inputVO
	 * @return int
	 */
	public int deleteAdltAntcRgmnRcrdYmd(SdpAdltAntcRgmnRcrdYmdDVO inputVO)  {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdYmdDAO-deleteAdltAntcRgmnRcrdYmd", inputVO);
	}
 
  /**
   *성인별-내원별con-내원년월 진료일자 세팅
   * @param inputVO
   * @return int
   */
  public int insertAdltAntcRgmnRcrdYmd(SdpAdltAntcRgmnRcrdYmdDVO inputVO)  {
	    inputVO.encrypt();
	    return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdYmdDAO-insertAdltAntcRgmnRcrdYmd",inputVO);
  	 }
  
	/**
	 * 성인별-내원별Con-내원년월 조회
	 * 
	 * @param inputVO
	 * @return List<SdpAdltAntcRgmnRcrdYmdDVO>
	 */
	public List<SdpAdltAntcRgmnRcrdYmdDVO> listAdltAntcRgmnRcrdYmd(
			SdpAdltAntcRgmnRcrdYmdDVO inputVO) {
		inputVO.encrypt();
		List<SdpAdltAntcRgmnRcrdYmdDVO> outputVOList = super.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdYmdDAO-listAdltAntcRgmnRcrdYmd",
						inputVO);
		// Null stays null and an empty list is returned as is. Only non-empty results have each
		// row decrypted.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAdltAntcRgmnRcrdYmdDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 성인별-내원별Con-내원년월 UPDATE
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateAdltAntcRgmnRcrdYmd(
			SdpAdltAntcRgmnRcrdYmdDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.update(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdYmdDAO-updateAdltAntcRgmnRcrdYmd",
						inputVO);
	}
	
	
	/**
	 * 진료년월  STRT, END 값 조회
	 * 
	 * @param inputVO
	 * @return SdpAdltAntcRgmnRcrdYmdDVO
	 */
	public SdpAdltAntcRgmnRcrdYmdDVO selectOneSdrchmtmt(SdpAdltAntcRgmnRcrdYmdDVO inputVO) {
		inputVO.encrypt();
		SdpAdltAntcRgmnRcrdYmdDVO outputVO = (SdpAdltAntcRgmnRcrdYmdDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdYmdDAO-selectOneSdrchmtmt", inputVO);
		// When no row matches, null is returned without decrypt.
		if(null != outputVO){
			outputVO.decrypt();
		}
		return outputVO;
	}
}
