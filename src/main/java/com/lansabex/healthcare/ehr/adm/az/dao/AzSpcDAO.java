/*
 * Wraps five MyBatis reads, three lists and two single rows, behind one instance built at class
 * load. Every method calls encrypt on the input, runs the statement named by its id string, and
 * calls decrypt on each returned row. A null or empty result goes back without any decrypt call.
 * No method writes or keeps state.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzSpcDVO;

import java.util.List;

public class AzSpcDAO extends AbstractSqlSessionDaoSupport {

    private static final AzSpcDAO INSTANCE = new AzSpcDAO();

    private AzSpcDAO() {}

    public static AzSpcDAO getInstance() {
        return INSTANCE;
    }

    /**
     * A null or empty list skips the loop. Otherwise each row is passed to decrypt before the list
     * is returned.
     */
    public List<AzSpcDVO> listDrlcNo(AzSpcDVO inputVO) {
        List<AzSpcDVO> outputVOList = null;

        inputVO.encrypt();
        outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzSpcDAO-listDrlcNo", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (AzSpcDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }

    /**
     * Same list handling as listDrlcNo, against its own statement id.
     */
    public List<AzSpcDVO> listDndpChirAsndr(AzSpcDVO inputVO) {
        List<AzSpcDVO> outputVOList = null;

        inputVO.encrypt();   
        outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzSpcDAO-listDndpChirAsndr", inputVO);

        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (AzSpcDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }

    /**
     * At most one row may match. None returns null, and more than one makes selectOne throw.
     */
    public AzSpcDVO selectOneDrEnsnNm(AzSpcDVO inputVO) {
        AzSpcDVO outputVO = null;
        
        inputVO.encrypt();
        outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzSpcDAO-selectOneDrEnsnNm", inputVO);

        if(outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

    /**
     * Single-row read with the same rules as selectOneDrEnsnNm.
     */
    public AzSpcDVO selectOneDrInfm(AzSpcDVO inputVO) {
        AzSpcDVO outputVO = null;

        inputVO.encrypt();            
        outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzSpcDAO-selectOneDrInfm", inputVO);

        if(outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

    /**
     * List read. With n rows, decrypt runs n times.
     */
    public List<AzSpcDVO> listDr(AzSpcDVO inputVO) {
        List<AzSpcDVO> outputVOList = null;

        inputVO.encrypt();
        outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzSpcDAO-listDr", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (AzSpcDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }

}
