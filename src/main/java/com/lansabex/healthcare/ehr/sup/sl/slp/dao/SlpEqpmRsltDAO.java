/*
 * Runs three MyBatis list reads for equipment results: the equipment list, current results and
 * past results. Each uses a statement id built from this class name. Every method follows the same
 * order: call encrypt() on the input VO, run the select with that VO as the parameter, then call
 * decrypt() on each returned row. Callers reach the one shared instance through getInstance,
 * because the constructor is private.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEqpmRsltDVO;

import java.util.List;

/**
 * 장비결과 DAO
 */
public class SlpEqpmRsltDAO extends AbstractSqlSessionDaoSupport {
	
    private static final SlpEqpmRsltDAO INSTANCE = new SlpEqpmRsltDAO();

    private SlpEqpmRsltDAO() {
    }
    
    public static SlpEqpmRsltDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * 장비 결과 장비 리스트 DAO
     * @param inputVO
     * @return 장비결과 장비 리스트  
     */
    public List<SlpEqpmRsltDVO> listEqpmRsltEqpmList(SlpEqpmRsltDVO inputVO) {
        
        // encrypt() has to run before the select, because the statement reads its parameters from
        // this same VO object.
        inputVO.encrypt();
        List<SlpEqpmRsltDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEqpmRsltDAO-listEqpmRsltEqpmList", inputVO);
        
        // When nothing matches, MyBatis returns an empty list. The loop is skipped and the empty
        // list goes back to the caller, not null.
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpEqpmRsltDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * 장비 결과 현재 결과 DAO
     * @param inputVO
     * @return 장비결과 현재 결과
     */
    public List<SlpEqpmRsltDVO> listEqpmCrntRslt(SlpEqpmRsltDVO inputVO) {
        
        inputVO.encrypt();
        List<SlpEqpmRsltDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEqpmRsltDAO-listEqpmCrntRslt", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpEqpmRsltDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * 장비 결과 과거 결과 DAO
     * @param inputVO
     * @return 장비결과 과거 결과
     */
    public List<SlpEqpmRsltDVO> listEqpmRsltHx(SlpEqpmRsltDVO inputVO) {
        
        inputVO.encrypt();
        List<SlpEqpmRsltDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEqpmRsltDAO-listEqpmRsltHx", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpEqpmRsltDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
	
}
