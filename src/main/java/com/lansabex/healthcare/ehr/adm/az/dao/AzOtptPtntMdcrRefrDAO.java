/*
 * Pairs one MyBatis list read with one update on a single shared instance. Both methods call
 * encrypt on the input first. Only the read calls decrypt, since the update returns a row count,
 * not rows.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzOtptPtntMdcrRefrDVO;

import java.util.List;

public class AzOtptPtntMdcrRefrDAO extends AbstractSqlSessionDaoSupport {

    private static final AzOtptPtntMdcrRefrDAO INSTANCE = new AzOtptPtntMdcrRefrDAO();

    private AzOtptPtntMdcrRefrDAO() {}

    public static AzOtptPtntMdcrRefrDAO getInstance() {
        return INSTANCE;
    }

    /**
     * A null or empty result skips the loop. Otherwise decrypt is called once per returned row.
     */
    public List<AzOtptPtntMdcrRefrDVO> listOtptPtntMdcrRefr(AzOtptPtntMdcrRefrDVO inputVO) {
        List<AzOtptPtntMdcrRefrDVO> outputVOList = null;
        
        inputVO.encrypt();
        outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzOtptPtntMdcrRefrDAO-listOtptPtntMdcrRefr", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (AzOtptPtntMdcrRefrDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
            
        return outputVOList;
    }

    /**
     * Returns the number of rows the update affected, so 0 means nothing matched. The input object
     * is left in whatever state encrypt produced, because nothing calls decrypt on it here.
     */
    public int updateOtptPtntMdcrRefr(AzOtptPtntMdcrRefrDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-adm-az-dao-AzOtptPtntMdcrRefrDAO-updateOtptPtntMdcrRefr", inputVO);
    }

}
