/*
 * Reads and writes drug order records through one eagerly built shared instance, each method
 * running one named MyBatis statement. Inputs go through encrypt() before binding, and list
 * results have decrypt() called on every row, so callers see rows as decrypt() leaves them.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpShtrAdmsDrugOrdrDVO;

import java.util.List;

public class SdpShtrAdmsDrugOrdrDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * The private constructor plus this static final field make getInstance() the only way in, and
	 * all callers share it.
	 */
	private static final SdpShtrAdmsDrugOrdrDAO INSTANCE = new SdpShtrAdmsDrugOrdrDAO();

	private SdpShtrAdmsDrugOrdrDAO() {

	}

	public static SdpShtrAdmsDrugOrdrDAO getInstance() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public List<SdpShtrAdmsDrugOrdrDVO> listShtrAdmsDschDrug(SdpShtrAdmsDrugOrdrDVO inputVO) {
		inputVO.encrypt();
		List<SdpShtrAdmsDrugOrdrDVO> outputVOList =   (List<SdpShtrAdmsDrugOrdrDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpShtrAdmsDrugOrdrDAO-listShtrAdmsDschDrug", inputVO);
    	// Rows are decrypted in place. A null or empty list skips the loop and is returned
    	// unchanged.
    	if(outputVOList != null && !outputVOList.isEmpty()){
    		for(SdpShtrAdmsDrugOrdrDVO item : outputVOList){
        		item.decrypt();
        	}
    	}
    	return outputVOList;
	}
	@SuppressWarnings("unchecked")
	public List<SdpShtrAdmsDrugOrdrDVO> listShtrAdmsDrugOrdr(SdpShtrAdmsDrugOrdrDVO inputVO) {
		inputVO.encrypt();
		List<SdpShtrAdmsDrugOrdrDVO> outputVOList =  (List<SdpShtrAdmsDrugOrdrDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpShtrAdmsDrugOrdrDAO-listShtrAdmsDrugOrdr", inputVO);
    	if(outputVOList != null && !outputVOList.isEmpty()){
    		for(SdpShtrAdmsDrugOrdrDVO item : outputVOList){
        		item.decrypt();
        	}
    	}
    	return outputVOList;
	}
	/**
	 * Returns the inserted row count from the session. Unlike the reads, no decrypt() is applied
	 * after the statement, so the input keeps the state encrypt() left it in.
	 */
	public int insertShtrAdmsDschDrugPrin(SdpShtrAdmsDrugOrdrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpShtrAdmsDrugOrdrDAO-insertShtrAdmsDschDrugPrin", inputVO);
	}
	public int updateShtrAdmsDschDrugPrin(SdpShtrAdmsDrugOrdrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpShtrAdmsDrugOrdrDAO-updateShtrAdmsDschDrugPrin", inputVO);
	}
}
