package com.lansabex.healthcare.ehr.sup.sc.scm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sc.scm.vo.ScmClbrCntrInrlLnkdMngmDVO;

/**
 * 협력센터 내부연계관리 DAO: the receipts' links (CLBR_CNTR_INRL_LNKD) and the collaboration
 * centre's referrals (CLBR_CNTR_REFR_PTNT).
 */
public class ScmClbrCntrInrlLnkdMngmDAO extends AbstractSqlSessionDaoSupport {

    private static final ScmClbrCntrInrlLnkdMngmDAO instance = new ScmClbrCntrInrlLnkdMngmDAO();

    private ScmClbrCntrInrlLnkdMngmDAO() {
    }

    public static ScmClbrCntrInrlLnkdMngmDAO getInstance() {
        return instance;
    }

    /** Writes the link of the receipt. */
    public int mergeClbrCntrInrlLnkd(ScmClbrCntrInrlLnkdMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sc-scm-dao-ScmClbrCntrInrlLnkdMngmDAO-mergeClbrCntrInrlLnkd", inputVO);
    }

    /** Deletes the link of the receipt. */
    public int deleteClbrCntrInrlLnkd(ScmClbrCntrInrlLnkdMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sc-scm-dao-ScmClbrCntrInrlLnkdMngmDAO-deleteClbrCntrInrlLnkd", inputVO);
    }

    /** Sets the receipt on the patient's referral. */
    public int updateClbrCntrRefrPtntMdrp(ScmClbrCntrInrlLnkdMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sc-scm-dao-ScmClbrCntrInrlLnkdMngmDAO-updateClbrCntrRefrPtntMdrp", inputVO);
    }

    /** The patient's latest referral not yet taken by a receipt, or null. */
    public ScmClbrCntrInrlLnkdMngmDVO selectOneClbrCntrRefrPtntAprp(ScmClbrCntrInrlLnkdMngmDVO inputVO) {
        inputVO.encrypt();
        ScmClbrCntrInrlLnkdMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sc-scm-dao-ScmClbrCntrInrlLnkdMngmDAO-selectOneClbrCntrRefrPtntAprp", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /** One row: whether the receipt is linked, and the link and referral it has. */
    public ScmClbrCntrInrlLnkdMngmDVO selectOneClbrCntrPtntInfm(ScmClbrCntrInrlLnkdMngmDVO inputVO) {
        inputVO.encrypt();
        ScmClbrCntrInrlLnkdMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sc-scm-dao-ScmClbrCntrInrlLnkdMngmDAO-selectOneClbrCntrPtntInfm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
