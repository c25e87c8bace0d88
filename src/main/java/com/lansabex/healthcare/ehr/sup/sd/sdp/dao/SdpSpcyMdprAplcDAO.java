/*
 * Runs the insert, single read, update, delete and list statements for one record type through a
 * shared instance. Every call passes the input through encrypt() first, and the two reads call
 * decrypt() on what comes back.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpSpcyMdprAplcDVO;

import java.util.List;

public class SdpSpcyMdprAplcDAO extends AbstractSqlSessionDaoSupport {

	private static final SdpSpcyMdprAplcDAO INSTANCE = new SdpSpcyMdprAplcDAO();

	private SdpSpcyMdprAplcDAO() {

	}

	public static SdpSpcyMdprAplcDAO getInstance() {
		return INSTANCE;
	}

	public int insertSDMSPCMDT(SdpSpcyMdprAplcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpSpcyMdprAplcDAO-insertSDMSPCMDT", inputVO);
	}
	/**
	 * selectOne yields null when nothing matches, and that null is passed back without decrypting.
	 * More than one match makes MyBatis throw.
	 */
	public SdpSpcyMdprAplcDVO selectOneSDMSPCMDT(SdpSpcyMdprAplcDVO inputVO) {
		inputVO.encrypt();
		 SdpSpcyMdprAplcDVO outputVO = (SdpSpcyMdprAplcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpSpcyMdprAplcDAO-selectOneSDMSPCMDT", inputVO);
		 if(outputVO!= null){
			 outputVO.decrypt();
	     }
		 return outputVO;
	}
	public int updateSDMSPCMDT(SdpSpcyMdprAplcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpSpcyMdprAplcDAO-updateSDMSPCMDT", inputVO);
	}
	/**
	 * Returns the number of rows deleted, 0 if none matched.
	 */
	public int deleteSDMSPCMDT(SdpSpcyMdprAplcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpSpcyMdprAplcDAO-deleteSDMSPCMDT", inputVO);
	}
	/**
	 * Each returned row is decrypted in place. A null or empty result is returned without the
	 * loop.
	 */
	@SuppressWarnings("unchecked")
	public List<SdpSpcyMdprAplcDVO> listSpcyMdprApln(SdpSpcyMdprAplcDVO inputVO) {
		inputVO.encrypt();
		List<SdpSpcyMdprAplcDVO> outputVOList =  (List<SdpSpcyMdprAplcDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpSpcyMdprAplcDAO-listSpcyMdprApln", inputVO);
    	if(outputVOList != null && !outputVOList.isEmpty()){
    		for(SdpSpcyMdprAplcDVO item : outputVOList){
        		item.decrypt();
        	}
    	}
    	return outputVOList;
	}
}
