/*
 * Serves eight MyBatis reads on one shared instance: six return at most one row and two return
 * lists. Each method calls encrypt on the caller's input, runs the statement named by its id
 * string, and calls decrypt on any rows that come back. Nothing is written, and no state is kept
 * between calls. Because encrypt acts on the caller's object, an input reused across several
 * methods is passed through encrypt once per call.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzPtntScinDVO;

import java.util.List;

public class AzPtntScinDAO extends AbstractSqlSessionDaoSupport {

    private static final AzPtntScinDAO INSTANCE = new AzPtntScinDAO();

    private AzPtntScinDAO() {}

    public static AzPtntScinDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null when no row matches. If the query returns two or more rows, selectOne throws
     * rather than picking one.
     */
    public AzPtntScinDVO selectOneAscsScinInfm(AzPtntScinDVO inputVO) {
        AzPtntScinDVO outputVO = null;

        inputVO.encrypt();
        outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzPtntScinDAO-selectOneAscsScinInfm", inputVO);
        
        if(outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

    /**
     * A null or empty result is returned without entering the loop. With three rows, for example,
     * decrypt runs three times before the list goes back.
     */
    public List<AzPtntScinDVO> listAplbScinYn(AzPtntScinDVO inputVO) {
        List<AzPtntScinDVO> outputVOList = null;

        inputVO.encrypt();        
        outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzPtntScinDAO-listAplbScinYn", inputVO);

        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(AzPtntScinDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }

    /**
     * Single-row lookup with the same null and too-many-rows rules as selectOneAscsScinInfm.
     */
    public AzPtntScinDVO selectOneKcdSvntScinCdMpng(AzPtntScinDVO inputVO) {
        AzPtntScinDVO outputVO = null;

        inputVO.encrypt();
        outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzPtntScinDAO-selectOneKcdSvntScinCdMpng", inputVO);

        if(outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

    /**
     * Another single-row lookup. A missing row comes back as null with no decrypt call.
     */
    public AzPtntScinDVO selectOneNonScinCdSbsnScin(AzPtntScinDVO inputVO) {
        AzPtntScinDVO outputVO = null;

        inputVO.encrypt();
        outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzPtntScinDAO-selectOneNonScinCdSbsnScin", inputVO);

        if(outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

    /**
     * Same contract again. Only the statement id decides which row is read.
     */
    public AzPtntScinDVO selectOneAscsSbsnScin(AzPtntScinDVO inputVO) {
        AzPtntScinDVO outputVO = null;
        
        inputVO.encrypt();
        outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzPtntScinDAO-selectOneAscsSbsnScin", inputVO);

        if(outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

    /**
     * List read handled like listAplbScinYn. Callers get the decrypted rows in the same list
     * object.
     */
    public List<AzPtntScinDVO> listDbprCrdcUnmdIsnc(AzPtntScinDVO inputVO) {
        List<AzPtntScinDVO> outputVOList = null;

        inputVO.encrypt();
        outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzPtntScinDAO-listDbprCrdcUnmdIsnc", inputVO);

        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(AzPtntScinDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }

    /**
     * Single-row lookup. The query must produce at most one row, or selectOne throws.
     */
    public AzPtntScinDVO selectOneCancPtntSrilPtnt(AzPtntScinDVO inputVO) {
        AzPtntScinDVO outputVO = null;
        
        inputVO.encrypt();
        outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzPtntScinDAO-selectOneCancPtntSrilPtnt", inputVO);

        if(outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

    /**
     * The last single-row read here, following the same encrypt, select, decrypt order.
     */
    public AzPtntScinDVO selectOneErPtntScin(AzPtntScinDVO inputVO) {
        AzPtntScinDVO outputVO = null;

        inputVO.encrypt();
        outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzPtntScinDAO-selectOneErPtntScin", inputVO);

        if(outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

}
