/*
 * Runs a single list query through one shared instance, encrypting the caller's VO first and
 * decrypting every row it returns.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDietCdDVO;

import java.util.List;

public class AzDietCdDAO extends AbstractSqlSessionDaoSupport {

    /* singleton 객체 생성 */
    private static final AzDietCdDAO instance = new AzDietCdDAO();

    /**
     * default 생성자
     */
    private AzDietCdDAO() {}

    /**
     * @return instance(AzDietCdDAO)
     */
    public static AzDietCdDAO getInstance() {
        return instance;
    }
    
    /**
     * 식이코드를 조회한다.
     *
     * @param azDietCdDVO AzDietCdDVO
     * @return List<AzDietCdDVO>
     */
    public List<AzDietCdDVO> listDietCd(AzDietCdDVO azDietCdDVO){
    	azDietCdDVO.encrypt();
    	List<AzDietCdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzDietCdDAO-listDietCd", azDietCdDVO);
    	// No rows or a null list skip the loop; the list object returned is the session's own.
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzDietCdDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
        return outputVOList;
    }
}
