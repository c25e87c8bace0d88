/*
 * Wraps one single-row mapped query behind a shared instance, encrypting the caller's VO before
 * the query and decrypting any non-null result after it.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzCmdsDVO;

public class AzCmdsDAO extends AbstractSqlSessionDaoSupport {

	/* singleton 객체 생성 */
	private static final AzCmdsDAO instance = new AzCmdsDAO();
	
    /**
     * default 생성자
     */
    private AzCmdsDAO() {
    }
    
    /**
     * @return instance(AzCmdsDAO)
     */
    public static AzCmdsDAO getInstance() {
        return instance;
    }
    
    /**
     * 환자전송용 데이터 정보 여부 조회
     *
     * @param azCmdsDVO AzCmdsDVO
     * @return AzCmdsDVO
     */
    public AzCmdsDVO selectOnePtntCmdsYn(AzCmdsDVO azCmdsDVO) {
   	 // The caller's own object is passed to encrypt() and then to the session with no copy taken,
   	 // so a null argument throws here before the query.
   	 azCmdsDVO.encrypt();
   	 AzCmdsDVO outputVO = (AzCmdsDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzCmdsDAO-selectOnePtntCmdsYn",azCmdsDVO); 
   	 if(outputVO != null) outputVO.decrypt();
   	 return outputVO;
    }
    
}
