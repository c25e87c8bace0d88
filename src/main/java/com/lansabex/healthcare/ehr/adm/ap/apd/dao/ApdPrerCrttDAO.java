package com.lansabex.healthcare.ehr.adm.ap.apd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPrerCrttDVO;

/**
 * Singleton DAO. The private constructor makes getInstance the only way to get it, so every caller
 * shares one object that holds no per-call state.
 */
public class ApdPrerCrttDAO extends AbstractSqlSessionDaoSupport {

    private static final ApdPrerCrttDAO INSTANCE = new ApdPrerCrttDAO();

    private ApdPrerCrttDAO() {
    }

    public static ApdPrerCrttDAO getInstance() {
        return INSTANCE;
    }


    /**
     * 개요 : 입력값을 암호화하여 등록하고 처리 건수를 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPrerCrttDVO}
     * @return int
     */
    public int insert(ApdPrerCrttDVO inputVO) {
        // Encrypts the caller's own object before the insert. Nothing here decrypts it afterwards,
        // so the caller gets it back in its encrypted state.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdPrerCrttDAO-insert", inputVO);
    }

    /**
     * 개요 : 입력값을 암호화하여 삭제하고 처리 건수를 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPrerCrttDVO}
     * @return int
     */
    public int delete(ApdPrerCrttDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdPrerCrttDAO-delete", inputVO);
    }

}
