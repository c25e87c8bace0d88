/*
 * Wraps five MyBatis reads, three returning lists and two returning a single row, behind one
 * eagerly built instance. Every method first calls encrypt on the caller's input object. It then
 * runs the statement named by its id string and calls decrypt on whatever rows come back. Nothing
 * is written, and no state is kept between calls.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzOprmSckbDVO;

import java.util.List;

public class AzOprmSckbDAO extends AbstractSqlSessionDaoSupport {

    private static final AzOprmSckbDAO INSTANCE = new AzOprmSckbDAO();

    private AzOprmSckbDAO() {}

    public static AzOprmSckbDAO getInstance() {
        return INSTANCE;
    }

    /**
     * With zero rows the loop is skipped and the null or empty list is returned as is. With n
     * rows, decrypt is called n times.
     */
    public List<AzOprmSckbDVO> listOprtMedmPtnt(AzOprmSckbDVO inputVO) {
        List<AzOprmSckbDVO> outputVOList = null;

        // Calling encrypt changes the caller's object itself, so reusing one input object across
        // several of these methods calls encrypt on it each time.
        inputVO.encrypt();
        outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzOprmSckbDAO-listOprtMedmPtnt", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(AzOprmSckbDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }

    /**
     * selectOne allows at most one row: none gives null, and more than one makes MyBatis throw.
     */
    public AzOprmSckbDVO selectOneOprmAvalSckb(AzOprmSckbDVO inputVO) {
        AzOprmSckbDVO outputVO = null;

        inputVO.encrypt();
        outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzOprmSckbDAO-selectOneOprmAvalSckb", inputVO);

        if(outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * Same single-row contract as selectOneOprmAvalSckb, against its own statement id.
     */
    public AzOprmSckbDVO selectOneOprtInfo(AzOprmSckbDVO inputVO) {
        AzOprmSckbDVO outputVO = null;

        inputVO.encrypt();
        outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzOprmSckbDAO-selectOneOprtInfo", inputVO);

        if(outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * A list read handled like listOprtMedmPtnt.
     */
    public List<AzOprmSckbDVO> listPtntOprt(AzOprmSckbDVO inputVO) {
        List<AzOprmSckbDVO> outputVOList = null;
        
        inputVO.encrypt();
        outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzOprmSckbDAO-listPtntOprt", inputVO);

        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(AzOprmSckbDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }

    /**
     * The last list read here. The statement id string must stay in step with the mapper, or the
     * call fails at run time.
     */
    public List<AzOprmSckbDVO> listOprtPrrnHx(AzOprmSckbDVO inputVO) {
        List<AzOprmSckbDVO> outputVOList = null;
        
        inputVO.encrypt();
        outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzOprmSckbDAO-listOprtPrrnHx", inputVO);

        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(AzOprmSckbDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }

}
