/*
 * Runs one mapped list query through a shared instance. It calls encrypt() on the input before the
 * SQL session runs the statement and decrypt() on each row that comes back.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmDrsDVO;

import java.util.List;

public class SpiEqpmDrsDAO  extends AbstractSqlSessionDaoSupport{
    private static final SpiEqpmDrsDAO INSTANCE = new SpiEqpmDrsDAO();

    private SpiEqpmDrsDAO() {
    }

    public static SpiEqpmDrsDAO getInstance() {
    	return INSTANCE;
    }
    
    @SuppressWarnings("unchecked")
	public List<SpiEqpmDrsDVO> listPthlPtnoRptn(SpiEqpmDrsDVO inputVO) {
    	// encrypt() runs before the select because the session receives this same input object.
    	inputVO.encrypt();
        List<SpiEqpmDrsDVO> outputVOList = (List<SpiEqpmDrsDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmDrsDAO-listPthlPtnoRptn", inputVO);
        // The null check guards the loop, so a null list reaches the caller as null.
        if(outputVOList != null && !outputVOList.isEmpty()){
			for(SpiEqpmDrsDVO spiEqpmDrsDVO : outputVOList){
				spiEqpmDrsDVO.decrypt();
			}
		}

		return outputVOList;
    }
    
}
