/*
 * Runs one mapped list query through a shared instance. The input is passed through encrypt()
 * before the SQL session runs it, and each returned row is passed through decrypt().
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmLBPDVO;

import java.util.List;

public class SpiEqpmLBPDAO  extends AbstractSqlSessionDaoSupport {
    /**
     * Created once at class initialization and handed out by getInstance(); the constructor is
     * private.
     */
    private static final SpiEqpmLBPDAO INSTANCE = new SpiEqpmLBPDAO();

    private SpiEqpmLBPDAO() {
    }

    public static SpiEqpmLBPDAO getInstance() {
    	return INSTANCE;
    }
    
    @SuppressWarnings("unchecked")
	public List<SpiEqpmLBPDVO> listPthlRptnInfm(SpiEqpmLBPDVO inputVO) {
    	inputVO.encrypt();
        List<SpiEqpmLBPDVO> outputVOList = (List<SpiEqpmLBPDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmLBPDAO-listPthlRptnInfm", inputVO);

        // Null or empty lists bypass the loop and are returned unchanged.
        if(outputVOList != null && !outputVOList.isEmpty()){
			for(SpiEqpmLBPDVO spiEqpmLBPD : outputVOList){
				spiEqpmLBPD.decrypt();
			}
		}

		return outputVOList;
    }

}
