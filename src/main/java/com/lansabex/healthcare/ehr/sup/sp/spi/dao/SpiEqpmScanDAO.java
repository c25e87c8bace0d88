/*
 * Provides an insert, an update and a list read for one statement group through a shared instance.
 * Every method calls encrypt() on the input before the SQL session runs the statement. Only the
 * list read calls decrypt() on its returned rows; the writes return the counts the session
 * reports.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmScanDVO;

import java.util.List;

public class SpiEqpmScanDAO extends AbstractSqlSessionDaoSupport{
    private static final SpiEqpmScanDAO INSTANCE = new SpiEqpmScanDAO();

    private SpiEqpmScanDAO() {
    }

    public static SpiEqpmScanDAO getInstance() {
    	return INSTANCE;
    }
    
    
	/**
	 * Returns the session's insert count; a null inputVO fails with a NullPointerException at
	 * encrypt() before anything is written.
	 */
	public int insertPthlScnInf(SpiEqpmScanDVO inputVO) {
		inputVO.encrypt();
    	return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmScanDAO-insertPthlScnInf", inputVO);
	}
	
	/**
	 * Same steps as the insert, but runs the update statement and returns its count.
	 */
	public int updatePthlScnInf(SpiEqpmScanDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmScanDAO-updatePthlScnInf", inputVO);
	}
	
    @SuppressWarnings("unchecked")
	public List<SpiEqpmScanDVO> listPthlRptnInfm(SpiEqpmScanDVO inputVO) {
    	inputVO.encrypt();
        List<SpiEqpmScanDVO> outputVOList = (List<SpiEqpmScanDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmScanDAO-listPthlRptnInfm", inputVO);
        // Null or empty results skip decryption and are returned as they are.
        if(outputVOList != null && !outputVOList.isEmpty()){
			for(SpiEqpmScanDVO spiEqpmScanDVO : outputVOList){
				spiEqpmScanDVO.decrypt();
			}
		}

		return outputVOList;
    }
    
}
