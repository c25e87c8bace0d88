/*
 * Offers a list read and a single-row read for one statement group through a shared instance. Both
 * call encrypt() on the input before the SQL session runs the named statement. Both then call
 * decrypt() on whatever rows come back.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmDrspDVO;

import java.util.List;

public class SpiEqpmDrspDAO extends AbstractSqlSessionDaoSupport {
    private static final SpiEqpmDrspDAO INSTANCE = new SpiEqpmDrspDAO();

    private SpiEqpmDrspDAO() {
    }

    public static SpiEqpmDrspDAO getInstance() {
    	return INSTANCE;
    }
    
    @SuppressWarnings("unchecked")
	public List<SpiEqpmDrspDVO> listGrossExrsInfm(SpiEqpmDrspDVO inputVO) {
    	inputVO.encrypt();
        List<SpiEqpmDrspDVO> outputVOList = (List<SpiEqpmDrspDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmDrspDAO-listGrossExrsInfm", inputVO);
        // Null or empty lists are returned without change.
        if(outputVOList != null && !outputVOList.isEmpty()){
			for(SpiEqpmDrspDVO spiEqpmDrspDVO : outputVOList){
				spiEqpmDrspDVO.decrypt();
			}
		}

		return outputVOList;
    }
    
    /**
     * Follows the same order for a single row: encrypt() the input, selectOne, then decrypt().
     */
    public SpiEqpmDrspDVO selectOnePthlSpcmCd(SpiEqpmDrspDVO inputVO) {
    	inputVO.encrypt();
    	SpiEqpmDrspDVO outputVO =  (SpiEqpmDrspDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmDrspDAO-selectOnePthlSpcmCd", inputVO);
    	// A missing row yields null, which skips decrypt() and is returned as is.
    	if(outputVO!=null) outputVO.decrypt();
		return outputVO;
	}

}
