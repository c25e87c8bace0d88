/*
 * Wraps three mapped MyBatis statements that take HmaSttmPrsgAprlDVO, behind one eagerly created
 * instance. Each method calls encrypt on the given DVO before the SQL runs. selectOneSttm also
 * calls decrypt on a found row before returning it.
 */
package com.lansabex.healthcare.ehr.mis.hm.hma.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hm.hma.vo.HmaSttmPrsgAprlDVO;

public class HmaSttmPrsgAprlDAO extends AbstractSqlSessionDaoSupport {
	 
	private static final HmaSttmPrsgAprlDAO INSTANCE = new HmaSttmPrsgAprlDAO();
	 
	private HmaSttmPrsgAprlDAO() {
        
    }

	public static HmaSttmPrsgAprlDAO getInstance() {
		return INSTANCE;
	}
	
	/**
     * updateSttmAprl
     * <p>전표현황일괄승인
     * @param inputVO
     *
     * @return int
     */
	public int updateSttmAprl(HmaSttmPrsgAprlDVO inputVO) {
		// encrypt runs on the caller's own object, not a copy. setSttmAftAprlAprv hands the same
		// DVO to updateSttmAftAprl and then to selectOneSttm, so encrypt runs on it twice.
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hm-hma-dao-HmaSttmPrsgAprlDAO-updateSttmAprl", inputVO);
	}
	
	/**
     * updateSttmAftAprl
     * <p>기안후결재요청
     * @param inputVO
     *
     * @return int
     */
	public int updateSttmAftAprl(HmaSttmPrsgAprlDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hm-hma-dao-HmaSttmPrsgAprlDAO-updateSttmAftAprl", inputVO);
	}

    /**
     * selectOneSttm
     * <p>단건조회한다.
     * @param inputVO
     *
     * @return HmaSttmPrsgAprlDVO
     */
    public HmaSttmPrsgAprlDVO selectOneSttm(HmaSttmPrsgAprlDVO inputVO) {
    	inputVO.encrypt();
        // MyBatis selectOne returns null when no row matches, which is why decrypt is guarded.
        // More than one matching row makes it throw instead.
        HmaSttmPrsgAprlDVO outputVO = (HmaSttmPrsgAprlDVO) super.getSqlSession().selectOne(
        		"com-sds-healthcare-ehr-mis-hm-hma-dao-HmaSttmPrsgAprlDAO-selectOneSttm", inputVO);
        if(outputVO != null){
        	outputVO.decrypt();
        }
        return outputVO;
    }
	
}
