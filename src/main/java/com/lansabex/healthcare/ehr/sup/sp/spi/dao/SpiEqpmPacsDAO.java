/*
 * Provides a list read and an update for one statement group through a shared instance. Both call
 * encrypt() on the input before the SQL session runs the statement. Only the list read calls
 * decrypt(), once on each returned row.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmPacsDVO;

import java.util.List;

public class SpiEqpmPacsDAO   extends AbstractSqlSessionDaoSupport{
    private static final SpiEqpmPacsDAO INSTANCE = new SpiEqpmPacsDAO();

    private SpiEqpmPacsDAO() {
    }

    public static SpiEqpmPacsDAO getInstance() {
    	return INSTANCE;
    }
    
    @SuppressWarnings("unchecked")
	public List<SpiEqpmPacsDVO> listPthlPacsInfm(SpiEqpmPacsDVO inputVO) {
    	inputVO.encrypt();
        List<SpiEqpmPacsDVO> outputVOList = (List<SpiEqpmPacsDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmPacsDAO-listPthlPacsInfm", inputVO);
        // A null or empty list is returned without entering the loop.
        if(outputVOList != null && !outputVOList.isEmpty()){
			for(SpiEqpmPacsDVO spiEqpmPacsDVO : outputVOList){
				spiEqpmPacsDVO.decrypt();
			}
		}

		return outputVOList;
    }
    
	/**
	 * Returns the session's reported update count; no rows come back, so decrypt() is never
	 * called.
	 */
	public int updatePthlPacs(SpiEqpmPacsDVO inputVO) {
    	inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmPacsDAO-updatePthlPacs", inputVO);
    }

}
