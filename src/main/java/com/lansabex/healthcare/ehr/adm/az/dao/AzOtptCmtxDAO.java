/*
 * Reads through three MyBatis statements on one shared instance: one list and two single rows. The
 * input is passed through encrypt before each query, and returned rows through decrypt afterwards.
 * The methods reach the session through this.getSqlSession, which is the same inherited call the
 * other methods in this package make without the prefix.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzOtptCmtxDVO;

import java.util.List;

public class AzOtptCmtxDAO extends AbstractSqlSessionDaoSupport {

    private static final AzOtptCmtxDAO INSTANCE = new AzOtptCmtxDAO();

    private AzOtptCmtxDAO() {}

    public static AzOtptCmtxDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null or an empty list unchanged. For any other result, each row is decrypted before
     * the list is returned.
     */
    public List<AzOtptCmtxDVO> listPtntOtptCmtx(AzOtptCmtxDVO inputVO) {
        List<AzOtptCmtxDVO> outputVOList = null;

        inputVO.encrypt();
        outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzOtptCmtxDAO-listPtntOtptCmtx", inputVO);

        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(AzOtptCmtxDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * At most one row may match. None yields null, and two or more make selectOne throw.
     */
    public AzOtptCmtxDVO selectOnePtntOtptCmtxYn(AzOtptCmtxDVO inputVO) {
        AzOtptCmtxDVO outputVO = null;

        inputVO.encrypt();
        outputVO = this.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzOtptCmtxDAO-selectOnePtntOtptCmtxYn", inputVO);

        if(outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * Unlike the other methods here, its name and statement id do not describe a particular query.
     * What it reads depends wholly on the mapped statement.
     */
    public AzOtptCmtxDVO selectOne(AzOtptCmtxDVO inputVO) {
        AzOtptCmtxDVO outputVO = null;

        inputVO.encrypt();
        outputVO = this.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzOtptCmtxDAO-selectOne", inputVO);
        
        if(outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

}
