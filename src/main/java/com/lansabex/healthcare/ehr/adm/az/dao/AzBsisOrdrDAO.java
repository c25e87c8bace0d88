/*
 * Holds one eagerly built shared instance that runs two mapped SQL statements with the caller's
 * VO: a single-row lookup and an update. Both methods call encrypt() on the argument before the
 * session call; only the lookup calls decrypt(), and only on its result.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzBsisOrdrDVO;

public class AzBsisOrdrDAO extends AbstractSqlSessionDaoSupport {

    /* singleton 객체 생성 */
    private static final AzBsisOrdrDAO instance = new AzBsisOrdrDAO();

    /**
     * default 생성자
     */
    private AzBsisOrdrDAO() {}

    /**
     * @return instance(AzBsisOrdrDAO)
     */
    public static AzBsisOrdrDAO getInstance() {
        return instance;
    }
    
    /**
     * 처방최초금지적용여부를 조회한다.
     *
     * @param azBsisOrdrDVO AzBsisOrdrDVO
     * @return AzBsisOrdrDVO
     */
    public AzBsisOrdrDVO selectOneChotPtntYn(AzBsisOrdrDVO azBsisOrdrDVO){
    	azBsisOrdrDVO.encrypt();
    	AzBsisOrdrDVO outputVO = (AzBsisOrdrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzBsisOrdrDAO-selectOneChotPtntYn", azBsisOrdrDVO);
    	// A missing row yields null, which is returned without decrypt().
    	if(outputVO != null) outputVO.decrypt();
        return outputVO;
    }

    /**
     * BI코드 중 외래접수대기의 업무여부를 갱신한다.
     *
     * @param azBsisOrdrDVO AzBsisOrdrDVO
     * @return int
     */
    public int updateOtptApntWorkYnByMdrp(AzBsisOrdrDVO azBsisOrdrDVO) {
    	azBsisOrdrDVO.encrypt();
		// The int is the count the session reports for the update; nothing here calls decrypt() on
		// the argument afterwards.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-az-dao-AzBsisOrdrDAO-updateOtptApntWorkYnByMdrp", azBsisOrdrDVO);	
    }
}
