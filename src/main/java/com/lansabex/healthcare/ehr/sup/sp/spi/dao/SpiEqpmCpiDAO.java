/*
 * Runs one mapped list query through a shared instance, calling encrypt() on the input first and
 * decrypt() on every returned row afterwards.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmCpiDVO;

import java.util.List;

public class SpiEqpmCpiDAO  extends AbstractSqlSessionDaoSupport {
    /**
     * Created once when the class is initialized; the private constructor leaves getInstance() as
     * the only way to reach it.
     */
    private static final SpiEqpmCpiDAO INSTANCE = new SpiEqpmCpiDAO();

    private SpiEqpmCpiDAO() {
    }

    public static SpiEqpmCpiDAO getInstance() {
    	return INSTANCE;
    }

    @SuppressWarnings("unchecked")
	public List<SpiEqpmCpiDVO> listPthlOrdrInfo(SpiEqpmCpiDVO inputVO) {
    	inputVO.encrypt();
        List<SpiEqpmCpiDVO> outputVOList = (List<SpiEqpmCpiDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmCpiDAO-listPthlOrdrInfo", inputVO);
        // Null or empty results skip the loop and are returned as they are.
        if(outputVOList != null && !outputVOList.isEmpty()){
			for(SpiEqpmCpiDVO spiEqpmCpiDVO : outputVOList){
				spiEqpmCpiDVO.decrypt();
			}
		}

		return outputVOList;
    }	
}
