/*
 * Reads rows through seven MyBatis statements: five return lists and two return at most one row,
 * and none writes. Every method follows the same order. It calls encrypt on the input, runs one
 * statement by its id, then calls decrypt on each row that came back. The methods share no state
 * beyond the single instance, so the input object is the only thing they change.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzExmnOrdrDVO;

import java.util.List;

public class AzExmnOrdrDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Built once when the class loads. The constructor is private, so getInstance is the only way
     * to reach an object of this type.
     */
    private static final AzExmnOrdrDAO INSTANCE = new AzExmnOrdrDAO();
    
    private AzExmnOrdrDAO() {}
    
    public static AzExmnOrdrDAO getInstance() {
        return INSTANCE;
    }

    /**
     * A null or empty result skips the loop and is returned as it is. Otherwise decrypt runs once
     * per row; for example, three matching rows mean three decrypt calls.
     */
    public List<AzExmnOrdrDVO> listIntgExmnApnt(final AzExmnOrdrDVO inputVO) {
        List<AzExmnOrdrDVO> outputVOList = null;

        // The caller's object is the one passed to encrypt, so if the same object is passed in
        // again, encrypt is called on it a second time.
        inputVO.encrypt();
        // The string must match a mapped statement id exactly. MyBatis rejects an unknown id only
        // at run time, not at compile time.
        outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzExmnOrdrDAO-listIntgExmnApnt", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (AzExmnOrdrDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }

    /**
     * Same encrypt, select and decrypt sequence as listIntgExmnApnt, but against its own statement
     * id.
     */
    public List<AzExmnOrdrDVO> listExnmOrdrYmdList(final AzExmnOrdrDVO inputVO) {
        List<AzExmnOrdrDVO> outputVOList = null;

        inputVO.encrypt();
        outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzExmnOrdrDAO-listExnmOrdrYmdList", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (AzExmnOrdrDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }

    /**
     * Follows the same sequence. Only the statement id differs, so the rows depend entirely on
     * that mapped query.
     */
    public List<AzExmnOrdrDVO> listPtadIntgExmnApnt(final AzExmnOrdrDVO inputVO) {
        List<AzExmnOrdrDVO> outputVOList = null;

        inputVO.encrypt();
        outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzExmnOrdrDAO-listPtadIntgExmnApnt", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (AzExmnOrdrDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }

    /**
     * Another list read with the same handling of null, empty and non-empty results.
     */
    public List<AzExmnOrdrDVO> listIntgExmnApntExmn(final AzExmnOrdrDVO inputVO) {
        List<AzExmnOrdrDVO> outputVOList = null;

        inputVO.encrypt();
        outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzExmnOrdrDAO-listIntgExmnApntExmn", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (AzExmnOrdrDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }

    /**
     * Returns the list itself, so callers see the decrypted rows and can change them directly.
     */
    public List<AzExmnOrdrDVO> listOrdrYmd(final AzExmnOrdrDVO inputVO) {
        List<AzExmnOrdrDVO> outputVOList = null;

        inputVO.encrypt();
        outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzExmnOrdrDAO-listOrdrYmd", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (AzExmnOrdrDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }

    /**
     * MyBatis selectOne returns null when nothing matches and throws when more than one row comes
     * back, so the mapped query must yield at most one row.
     */
    public AzExmnOrdrDVO selectOneNnmExamYn(final AzExmnOrdrDVO inputVO) {
        
        AzExmnOrdrDVO outputVO = null;

        inputVO.encrypt();
        outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzExmnOrdrDAO-selectOneNnmExamYn", inputVO);
        
        if(outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

    public AzExmnOrdrDVO selectOneAdmsBefExorYmd(AzExmnOrdrDVO inputVO) {
        AzExmnOrdrDVO outputVO = null;

        inputVO.encrypt();
        outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzExmnOrdrDAO-selectOneAdmsBefExorYmd", inputVO);
        
        // When no row is found, null is returned and decrypt is never called.
        if(outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

}
