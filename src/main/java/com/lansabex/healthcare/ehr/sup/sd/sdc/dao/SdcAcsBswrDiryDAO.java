/*
 * Reads and writes records through named MyBatis statements, behind one shared instance. Every
 * method first runs encrypt() on the caller's value object and passes that same object as the
 * statement parameter. Query methods then run decrypt() on each returned object before handing it
 * back. Write methods return the session's row count.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAcsBswrDiryDVO;

import java.util.List;

public class SdcAcsBswrDiryDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Built eagerly when the class initialises; because the constructor is private, getInstance()
	 * always returns this one object.
	 */
	private static final SdcAcsBswrDiryDAO INSTANCE = new SdcAcsBswrDiryDAO();
	
	private SdcAcsBswrDiryDAO() {
		
	}
	
	public static SdcAcsBswrDiryDAO getInstance() { return INSTANCE; }
	
	/** SDC접근_폭력일지[상세](SDCACSBSWRDIRYD) ListSql */
	public List<SdcAcsBswrDiryDVO> listAcsSdccltrmt(SdcAcsBswrDiryDVO inputVO) {
		// This runs on the caller's own object, which is never decrypted afterwards, so a caller
		// that reuses inputVO sees it in whatever state encrypt() leaves it. A null inputVO throws
		// NullPointerException here before any query runs.
		inputVO.encrypt();
		// The statement ID must match a mapper entry exactly, or MyBatis fails at run time.
		List<SdcAcsBswrDiryDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsBswrDiryDAO-listAcsSdccltrmt", inputVO);
		// An empty list skips the loop and is returned unchanged.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsBswrDiryDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** SDC접근_폭력일지[상세](SDCACSBSWRDIRYD) insertSql */
	public int insertAcsSdccltrmt(SdcAcsBswrDiryDVO inputVO) {
		inputVO.encrypt();
		// MyBatis insert gives the number of rows affected, which is passed straight back.
		int rtnVal = super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsBswrDiryDAO-insertAcsSdccltrmt", inputVO);
		return rtnVal;
	}
	
	/** SDC접근_폭력일지합계 listSql */
	public List<SdcAcsBswrDiryDVO> listAcsBswrDirySum(SdcAcsBswrDiryDVO inputVO) {
		inputVO.encrypt();
		List<SdcAcsBswrDiryDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsBswrDiryDAO-listAcsBswrDirySum", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsBswrDiryDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** SDC접근_폭력일지전체합계 listSql */
	public List<SdcAcsBswrDiryDVO> listAcsBswrDiryTotalSum(SdcAcsBswrDiryDVO inputVO) {
		inputVO.encrypt();
		List<SdcAcsBswrDiryDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsBswrDiryDAO-listAcsBswrDiryTotalSum", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsBswrDiryDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** SDC접근_폭력사건등록[상세](SDCACSBSWRDIRYD) updateSql */
	public int updateAcsSdccltrmt(SdcAcsBswrDiryDVO inputVO) {
		inputVO.encrypt();
		int rtnVal = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsBswrDiryDAO-updateAcsSdccltrmt", inputVO);
		return rtnVal;
	}
	
	/** SDC접근_폭력사건등록[상세](SDCACSBSWRDIRYD) selectOneSql */
	public SdcAcsBswrDiryDVO selectOneAcsSdccltrmt(SdcAcsBswrDiryDVO inputVO) {
		inputVO.encrypt();
		// MyBatis selectOne returns null when no row matches and throws when more than one does,
		// hence the null check before decrypt().
		SdcAcsBswrDiryDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsBswrDiryDAO-selectOneAcsSdccltrmt", inputVO);
		if( outputVO != null ){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	
	
}
