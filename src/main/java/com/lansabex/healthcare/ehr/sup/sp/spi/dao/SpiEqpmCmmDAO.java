/*
 * Holds one list read, one update and one single-row read for a single statement group, all
 * reached through one shared instance. Every method calls encrypt() on the input before handing it
 * to the SQL session. The two reads also call decrypt() on what comes back, while the update
 * returns only its count.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmCmmDVO;

import java.util.List;

public class SpiEqpmCmmDAO extends AbstractSqlSessionDaoSupport {
    private static final SpiEqpmCmmDAO INSTANCE = new SpiEqpmCmmDAO();

    private SpiEqpmCmmDAO() {
    }

    public static SpiEqpmCmmDAO getInstance() {
    	return INSTANCE;
    }
    
    @SuppressWarnings("unchecked")
	public List<SpiEqpmCmmDVO> listPthlEqpmTrakInfo(SpiEqpmCmmDVO inputVO) {
    	inputVO.encrypt();
        List<SpiEqpmCmmDVO> outputVOList = (List<SpiEqpmCmmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmCmmDAO-listPthlEqpmTrakInfo", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
			for(SpiEqpmCmmDVO SpiEqpmCmmDVO : outputVOList){
				SpiEqpmCmmDVO.decrypt();
			}
		}

		return outputVOList;
   }
    
	/**
	 * Returns the count reported by the session's update; no rows come back, so nothing is
	 * decrypted.
	 */
	public int updateEqpmTrakInfo(SpiEqpmCmmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmCmmDAO-updateEqpmTrakInfo", inputVO);
    }
	
	public SpiEqpmCmmDVO selectOnePtexPacsAccsBefOrdInfo(SpiEqpmCmmDVO inputVO) {
		inputVO.encrypt();
		SpiEqpmCmmDVO outputVO = (SpiEqpmCmmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmCmmDAO-selectOnePtexPacsAccsBefOrdInfo", inputVO);
        // When no row matches, the result is null and is returned without calling decrypt().
        if(outputVO!=null) outputVO.decrypt();
		return outputVO;
	}
	
}
