package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDlrmDVO;

/**
 * 주치의 나의 환자조회를 관리하는 DAO Class 이다.
 */
public class AzDlrmDAO extends AbstractSqlSessionDaoSupport {

    /* singleton 객체 생성 */
    private static final AzDlrmDAO instance = new AzDlrmDAO();

    /**
     * default 생성자
     */
    private AzDlrmDAO() {
    }

    /**
     * @return instance(AzDlrmDAO)
     */
    public static AzDlrmDAO getInstance() {
        // Eager singleton; every caller gets this same instance.
        return instance;
    }
    
    /**
     * 다태아 정보를 조회한다.
     *
     * @param azDlrmDVO AzDlrmDVO
     * @return AzDlrmDVO
     */
    public AzDlrmDVO selectOneMltiFetlInfm(AzDlrmDVO azDlrmDVO) {
     	// encrypt() changes the caller's object itself, and nothing here reverses it after the
     	// query.
     	azDlrmDVO.encrypt();
     	AzDlrmDVO outputVO = (AzDlrmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzDlrmDAO-selectOneMltiFetlInfm", azDlrmDVO);
     	// A missing row gives null; only a found row is decrypted.
     	if(outputVO != null) outputVO.decrypt();
        return outputVO;
    }

    /**
     * 신생아 정보를 조회한다.
     *
     * @param azDlrmDVO AzDlrmDVO
     * @return AzDlrmDVO
     */
    public AzDlrmDVO selectOneNwbrInfm(AzDlrmDVO azDlrmDVO) {
     	// Same encrypt, select, decrypt order as selectOneMltiFetlInfm.
     	azDlrmDVO.encrypt();
     	AzDlrmDVO outputVO = (AzDlrmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzDlrmDAO-selectOneNwbrInfm", azDlrmDVO); 
     	// decrypt() is skipped when no row is found.
     	if(outputVO != null) outputVO.decrypt();
        return outputVO;
    }
}
