/*
 * Inserts, updates and lists AcbUnclGrtrDVO rows through mapped SQL on one shared instance,
 * calling encrypt() on every input and decrypt() on every listed row.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclGrtrDVO;

import java.util.List;

public class AcbUnclGrtrDAO extends AbstractSqlSessionDaoSupport {
    private static final AcbUnclGrtrDAO INSTANCE = new AcbUnclGrtrDAO();

    private AcbUnclGrtrDAO() {
    }

    public static AcbUnclGrtrDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the affected-row count from MyBatis. encrypt() runs on the caller's own object
     * first, so the caller sees the object in that state afterwards.
     */
    public int insertUnclGrtr(AcbUnclGrtrDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclGrtrDAO-insertUnclGrtr", inputVO);
    }

    public int updateUnclGrtr(AcbUnclGrtrDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclGrtrDAO-updateUnclGrtr", inputVO);
    }

    /**
     * A null or empty list comes back without decryption; otherwise the rows are decrypted in
     * place.
     */
    public List<AcbUnclGrtrDVO> listUnclGrtr(AcbUnclGrtrDVO inputVO) {
        inputVO.encrypt();
        List<AcbUnclGrtrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclGrtrDAO-listUnclGrtr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (AcbUnclGrtrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

}
