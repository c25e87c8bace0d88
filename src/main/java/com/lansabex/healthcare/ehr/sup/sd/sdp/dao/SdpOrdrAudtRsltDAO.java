package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOrdrAudtRsltDVO;

/**
 * Singleton DAO for the writes and the single-row lookup below. Each call encrypts its argument
 * first.
 */
public class SdpOrdrAudtRsltDAO extends AbstractSqlSessionDaoSupport {

	private static final SdpOrdrAudtRsltDAO INSTANCE = new SdpOrdrAudtRsltDAO();

	private static final String NAMESPACE = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpOrdrAudtRsltDAO-";

	private SdpOrdrAudtRsltDAO() {
	}

	/**
	* SdpOrdrAudtRsltDAO.java 싱글턴 인스턴스
	* @return SdpOrdrAudtRsltDAO.java의 싱글턴 인스턴스
	*/
	public static SdpOrdrAudtRsltDAO getInstance() {

		return INSTANCE;
	}

	/**
	* 조제 실시간 조제실 감사 데이터 생성
	* @param inputVO
	* @return
	*/
	public int insertAcdgRgmnCnfr(SdpOrdrAudtRsltDVO inputVO) {
	
		inputVO.encrypt();
		
		return this.getSqlSession().insert(NAMESPACE + "insertAcdgRgmnCnfr" , inputVO);
		
	}
	
	/**
	* 조제 실시간 조제실 감사 데이터 수정
	* @param inputVO
	* @return
	*/
	public int updateAcdgRgmnCnfr1(SdpOrdrAudtRsltDVO inputVO) {
		
		inputVO.encrypt();
		
		// The two update statements share this VO type, and each returns its own affected row
		// count.
		return this.getSqlSession().update(NAMESPACE + "updateAcdgRgmnCnfr1" , inputVO);
		
	}
	
	/**
	* 조제 실시간 조제실 감사 데이터 수정
	* @param inputVO
	* @return
	*/
	public int updateAcdgRgmnCnfr2(SdpOrdrAudtRsltDVO inputVO) {
		
		inputVO.encrypt();
		
		return this.getSqlSession().update(NAMESPACE + "updateAcdgRgmnCnfr2" , inputVO);
		
	}
	
	public SdpOrdrAudtRsltDVO selectOneTablePkAudt(SdpOrdrAudtRsltDVO inputVO) {	
		
		inputVO.encrypt();
		
		// selectOne expects at most one row. MyBatis throws if the statement returns more than
		// one.
		SdpOrdrAudtRsltDVO outputVO = (SdpOrdrAudtRsltDVO)this.getSqlSession().selectOne(NAMESPACE + "selectOneTablePkAudt", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
			
		}
	
		return outputVO;
		
	}
	
}
