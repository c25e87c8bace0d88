/*
 * Serves three MyBatis reads through one shared instance: two single-row lookups and one list.
 * Each method calls encrypt on the input before the query and calls decrypt on any returned row
 * before handing it back.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzMdcrCareDVO;

import java.util.List;

public class AzMdcrCareDAO extends AbstractSqlSessionDaoSupport {

    private static final AzMdcrCareDAO INSTANCE = new AzMdcrCareDAO();
    
    private AzMdcrCareDAO() {}
    
    public static AzMdcrCareDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null when no row matches. If the statement yields two or more rows, selectOne throws
     * instead of picking one.
     */
    public AzMdcrCareDVO selectOnePtntHhcrYn(AzMdcrCareDVO inputVO) {
        AzMdcrCareDVO outputVO = null;
        
        inputVO.encrypt();
        outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzMdcrCareDAO-selectOnePtntHhcrYn", inputVO);
        
        if(outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

    /**
     * Same single-row contract as selectOnePtntHhcrYn, against a different statement id.
     */
    public AzMdcrCareDVO selectOneThdyPvicYn(AzMdcrCareDVO inputVO) {
        AzMdcrCareDVO outputVO = null;
        
        inputVO.encrypt();
        outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzMdcrCareDAO-selectOneThdyPvicYn", inputVO);
        
        if(outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

    /**
     * A null or empty list is returned untouched. Each row in a non-empty list is passed to
     * decrypt in place before the list goes back.
     */
    public List<AzMdcrCareDVO> listOtptDrugOrdr(AzMdcrCareDVO inputVO) {
        List<AzMdcrCareDVO> outputVOList = null;
        
        inputVO.encrypt();
        outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzMdcrCareDAO-listOtptDrugOrdr", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(AzMdcrCareDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }

}
