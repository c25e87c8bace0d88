/*
 * Runs one mapped list query through a shared instance. The input is passed through encrypt()
 * before the query, and each result row is passed through decrypt() after it.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmDisDVO;

import java.util.List;

public class SpiEqpmDisDAO extends AbstractSqlSessionDaoSupport {
    private static final SpiEqpmDisDAO INSTANCE = new SpiEqpmDisDAO();

    private SpiEqpmDisDAO() {
    }

    public static SpiEqpmDisDAO getInstance() {
    	return INSTANCE;
    }
    
    @SuppressWarnings("unchecked")
	public List<SpiEqpmDisDVO> listPthlRptnInfm(SpiEqpmDisDVO inputVO) {
    	// A null inputVO fails here with a NullPointerException before any query runs.
    	inputVO.encrypt();
        List<SpiEqpmDisDVO> outputVOList = (List<SpiEqpmDisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmDisDAO-listPthlRptnInfm", inputVO);
        // Null or empty results return untouched.
        if(outputVOList != null && !outputVOList.isEmpty()){
			for(SpiEqpmDisDVO spiEqpmDisDVO : outputVOList){
				spiEqpmDisDVO.decrypt();
			}
		}

		return outputVOList;
    }
    
}
