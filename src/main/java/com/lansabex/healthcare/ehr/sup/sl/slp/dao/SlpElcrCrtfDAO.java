/*
 * Runs MyBatis reads for result-notice data, using statement ids built from this class name. Both
 * methods call encrypt() on the input VO before passing it as the statement parameter, then call
 * decrypt() on whatever comes back before returning it. Callers reach the one shared instance
 * through getInstance, because the constructor is private.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpElcrCrtfDVO;

import java.util.List;

/**
 * 결과통보서 DAO 구현
 */
public class SlpElcrCrtfDAO extends AbstractSqlSessionDaoSupport {
	
    private static final SlpElcrCrtfDAO INSTANCE = new SlpElcrCrtfDAO();

    private SlpElcrCrtfDAO() {
    }
    
    public static SlpElcrCrtfDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * 결과 통보서 Header 조회 DAO
     * @param inputVO
     * @return 결과 통보서 Header
     */
    public SlpElcrCrtfDVO selectOneParam(SlpElcrCrtfDVO inputVO) {
        
        inputVO.encrypt();
        SlpElcrCrtfDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpElcrCrtfDAO-selectOneParam", inputVO);
        
        // MyBatis selectOne returns null when no row matches and throws when more than one does,
        // so decrypt runs only on a single found row.
        if(outputVO != null){
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    
    
    /**
     * NGS 결과 통보서 조회 DAO
     * @param inputVO
     * @return NGS 결과 통보서 리스트
     */
    public List<SlpElcrCrtfDVO> listNGSElcrCrtf(SlpElcrCrtfDVO inputVO) {
        
        inputVO.encrypt();
        List<SlpElcrCrtfDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpElcrCrtfDAO-listNGSElcrCrtf", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpElcrCrtfDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
	
}
