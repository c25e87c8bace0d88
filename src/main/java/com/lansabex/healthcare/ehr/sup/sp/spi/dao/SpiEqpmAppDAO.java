/*
 * Runs one mapped list query through a single shared instance. The input goes through encrypt()
 * before the SQL session sees it, and every returned row goes through decrypt() before the caller
 * gets the list.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmAppDVO;

import java.util.List;

public class SpiEqpmAppDAO  extends AbstractSqlSessionDaoSupport {
    private static final SpiEqpmAppDAO INSTANCE = new SpiEqpmAppDAO();

    private SpiEqpmAppDAO() {
    }

    public static SpiEqpmAppDAO getInstance() {
    	return INSTANCE;
    }
    
    @SuppressWarnings("unchecked")
	public List<SpiEqpmAppDVO> listPtnoPthlExmnInfo(SpiEqpmAppDVO inputVO) {
    	inputVO.encrypt();
        List<SpiEqpmAppDVO> outputVOList = (List<SpiEqpmAppDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmAppDAO-listPtnoPthlExmnInfo", inputVO);
        
        // A null or empty result skips the loop and goes back to the caller unchanged.
        if(outputVOList != null && !outputVOList.isEmpty()){
			for(SpiEqpmAppDVO spiEqpmAppDVO : outputVOList){
				spiEqpmAppDVO.decrypt();
			}
		}

		return outputVOList;
    }    
}
