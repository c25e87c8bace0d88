/*
 * Fetches one record and runs two procedure-style calls for one VO type through a shared singleton
 * that is created eagerly. The lookup calls encrypt() on the input and decrypt() on a returned
 * row. The two execute methods pass the caller's VO straight to selectOne and return the single
 * mapped result without calling either method.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaIntgMcclLogDVO;

/**
 * <PRE>
 * 1. 업무명: 통합M비용처리
 * 2. 기능명: 통합M비용처리로그DAO
 * 3. 설명  : 통합M비용처리로그DAO
 * </PRE>
 */
@SuppressWarnings("serial")
public class AcaIntgMcclLogDAO extends AbstractSqlSessionDaoSupport {
	private AcaIntgMcclLogDAO() {
	}

	/**
	 * Created once when the class loads and shared by every caller of getInstance().
	 */
	private final static AcaIntgMcclLogDAO INSTANCE = new AcaIntgMcclLogDAO();

	public static AcaIntgMcclLogDAO getInstance() {
		return INSTANCE;
	}

	//==========================================================================
	// 조회
	//==========================================================================
  	/**
     * 단건조회 - selectOneMcclWorkPrky
     * @param inputVO AcaIntgMcclLogDVO
     * @return AcaIntgMcclLogDVO
     */
   	public AcaIntgMcclLogDVO selectOneMcclWorkPrky(AcaIntgMcclLogDVO inputVO) {
    	inputVO.encrypt();
    	AcaIntgMcclLogDVO outputVO = (AcaIntgMcclLogDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclLogDAO-selectOneMcclWorkPrky", inputVO);

    	// A null from selectOne, meaning no matching row, is returned without calling decrypt().
    	if (outputVO != null) {
	    	outputVO.decrypt();
    	}
    	return outputVO;
    }

	//==========================================================================
	// 특수
	//==========================================================================
  	/**
     * 통합M비용처리로그 - executeIntgMcclLog
     * @param inputVO AcaIntgMcclLogDVO
     * @return AcaIntgMcclLogDVO
     */
   	public AcaIntgMcclLogDVO executeIntgMcclLog(AcaIntgMcclLogDVO inputVO) {
    	// Unlike selectOneMcclWorkPrky, this method calls neither encrypt() nor decrypt(): the VO
    	// reaches the statement as the caller built it, and the cast result, or null, comes back
    	// as mapped.
    	return (AcaIntgMcclLogDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclLogDAO-executeIntgMcclLog", inputVO);
    }

  	/**
     * 통합M비용처리 - executeIntgMcclOrdr
     * @param inputVO AcaIntgMcclLogDVO
     * @return AcaIntgMcclLogDVO
     */
   	public AcaIntgMcclLogDVO executeIntgMcclOrdr(AcaIntgMcclLogDVO inputVO) {
    	// Same direct pass-through as executeIntgMcclLog, with a different statement id.
    	return (AcaIntgMcclLogDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclLogDAO-executeIntgMcclOrdr", inputVO);
    }
    
	
}
