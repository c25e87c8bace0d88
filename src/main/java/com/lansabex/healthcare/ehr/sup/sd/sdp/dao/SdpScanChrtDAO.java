/*
 * Maps each scan chart operation onto one named MyBatis statement through a single shared
 * instance. Every method calls encrypt() on the caller's object before it is bound as the
 * statement parameter. The read methods then call decrypt() on each row they return, so callers
 * pass and receive values in the form those two calls define. Writes return the affected row count
 * from the session.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpScanChrtDVO;

import java.util.List;

public class SdpScanChrtDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built eagerly when the class loads. With the constructor private, getInstance() hands out
	 * only this object, so the DAO must hold no per-call state.
	 */
	private static final SdpScanChrtDAO INSTANCE = new SdpScanChrtDAO();

	private SdpScanChrtDAO() {

	}

	public static SdpScanChrtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * The statement ID strings must match the mapper IDs exactly, and a mismatch fails only when
	 * the call runs. encrypt() works on the caller's object, since no copy is taken here, so the
	 * caller sees whatever it changes.
	 */
	public int deleteScanChrt(SdpScanChrtDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpScanChrtDAO-deleteScanChrt", inputVO);
	}
	public int insertScanChrt(SdpScanChrtDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpScanChrtDAO-insertScanChrt", inputVO);
	}
	@SuppressWarnings("unchecked")
	public List<SdpScanChrtDVO> listScanChrt(SdpScanChrtDVO inputVO) {
		inputVO.encrypt();
		List<SdpScanChrtDVO> outputVOList = (List<SdpScanChrtDVO>)super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpScanChrtDAO-listScanChrt", inputVO);
    	// A null or empty result is returned as is; otherwise each row is decrypted in place
    	// before the list goes back.
    	if(outputVOList != null && !outputVOList.isEmpty()){
    		for(SdpScanChrtDVO item : outputVOList){
        		item.decrypt();
        	}
    	}
    	return outputVOList;
	}
	public SdpScanChrtDVO selectOneScanChrtImag(SdpScanChrtDVO inputVO) {
		inputVO.encrypt();
		// MyBatis selectOne gives null when no row matches and throws when more than one does, so
		// the statement must select at most one row.
		SdpScanChrtDVO outputVO = (SdpScanChrtDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpScanChrtDAO-selectOneScanChrtImag", inputVO);
		 if(outputVO!= null){
			 outputVO.decrypt();
	     }
		 return outputVO;
	}
	public SdpScanChrtDVO selectOneScanChrtNo(SdpScanChrtDVO inputVO) {
		inputVO.encrypt();
		 SdpScanChrtDVO outputVO = (SdpScanChrtDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpScanChrtDAO-selectOneScanChrtNo", inputVO);
		 if(outputVO!= null){
			 outputVO.decrypt();
	     }
		 return outputVO;
	}	
	public SdpScanChrtDVO selectOneScanChrtMxmmVl(SdpScanChrtDVO inputVO) {
		inputVO.encrypt();
		 SdpScanChrtDVO outputVO = (SdpScanChrtDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpScanChrtDAO-selectOneScanChrtMxmmVl", inputVO);
		 if(outputVO!= null){
			 outputVO.decrypt();
	     }
		 return outputVO;
	}		
	public SdpScanChrtDVO selectOneScanChrtEn(SdpScanChrtDVO inputVO) {
		inputVO.encrypt();
		 SdpScanChrtDVO outputVO = (SdpScanChrtDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpScanChrtDAO-selectOneScanChrtEn", inputVO);
		 if(outputVO!= null){
			 outputVO.decrypt();
	     }
		 return outputVO;
	}		
	/**
	 * updateScanChrt1 and updateScanChrt2 differ only in the statement they run. The returned
	 * count is the number of rows changed, 0 when nothing matched the parameters.
	 */
	public int updateScanChrt1(SdpScanChrtDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpScanChrtDAO-updateScanChrt1", inputVO);
	}	
	public int updateScanChrt2(SdpScanChrtDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpScanChrtDAO-updateScanChrt2", inputVO);
	}
	public int updateScanChrtImag(SdpScanChrtDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpScanChrtDAO-updateScanChrtImag", inputVO);
	}
}
