/*
 * Looks up SMS dispatch records through one shared instance: a single-row read, two list reads
 * backed by different statements, and a read of the latest entry. Each method calls encrypt() on
 * the input before the query and decrypt() on every returned object, so the caller sees decrypted
 * values. A missing single row comes back as null.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMoblSmsrDVO;

import java.util.List;

/**
 * SMS발송내역
 *
 */
public class ApbMoblSmsrDAO extends AbstractSqlSessionDaoSupport{
	
	/**
	 * Eagerly created sole instance; the private constructor prevents others.
	 */
	private static final ApbMoblSmsrDAO INSTANCE = new ApbMoblSmsrDAO();

	private ApbMoblSmsrDAO(){
		
	}
	
	public  static ApbMoblSmsrDAO getInstance(){
		return INSTANCE;
	}
	
	/**
	 * SMS문자 건 조회(센터별 조회 - 기수신자 확인, 사후자 확인 )
	 * 
	 * @param inputVO
	 * @return ApbMoblSmsrDVO
	 */
	public ApbMoblSmsrDVO selectOneDummy(ApbMoblSmsrDVO inputVO){
		
		// A null input fails here with NullPointerException, before the query.
		inputVO.encrypt();
		ApbMoblSmsrDVO outputVO = (ApbMoblSmsrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMoblSmsrDAO-selectOneDummy", inputVO); 
		if (outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * SMS문자 건 조회(센터별 조회 - 기수신자 확인, 사후자 확인 )
	 * 
	 * @param inputVO
	 * @return List<ApbMoblSmsrDVO>
	 */
	public List<ApbMoblSmsrDVO> listChrcTras(ApbMoblSmsrDVO inputVO){
		
		inputVO.encrypt();
		List<ApbMoblSmsrDVO> moblSmsSeCodList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMoblSmsrDAO-listChrcTras", inputVO); 
		// The query rows are decrypted one by one in place and the same list object is returned; a
		// null or empty list is left untouched.
		if (moblSmsSeCodList != null && !moblSmsSeCodList.isEmpty()) {
			for(ApbMoblSmsrDVO moblSmsSeCodVO :moblSmsSeCodList){
				moblSmsSeCodVO.decrypt();
			}
		} 
		return moblSmsSeCodList;
	}
	
	/**
	 * 대체처방 SMS문자 건 조회
	 * 
	 * @param inputVO
	 * @return List<ApbMoblSmsrDVO>
	 */
	public List<ApbMoblSmsrDVO> listMidlBillTrasChrc(ApbMoblSmsrDVO inputVO){
		
		inputVO.encrypt();
		List<ApbMoblSmsrDVO> moblSmsSeCodList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMoblSmsrDAO-listMidlBillTrasChrc", inputVO); 
		// Same per-row decryption as listChrcTras, applied to the rows of a different statement.
		if (moblSmsSeCodList != null && !moblSmsSeCodList.isEmpty()) {
			for(ApbMoblSmsrDVO moblSmsSeCodVO :moblSmsSeCodList){
				moblSmsSeCodVO.decrypt();
			}
		} 
		return moblSmsSeCodList;
	}
	
	/**
	 * 최신 SMS 건을 조회
	 * 
	 * @param inputVO
	 * @return ApbMoblSmsrDVO
	 */
	public ApbMoblSmsrDVO selectOneLtstSmcrCtn(ApbMoblSmsrDVO inputVO){
		
		inputVO.encrypt();
		ApbMoblSmsrDVO SmsrCtnVO = (ApbMoblSmsrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMoblSmsrDAO-selectOneLtstSmcrCtn", inputVO); 
		// Null when no row matches, returned without decryption.
		if (SmsrCtnVO != null){
			SmsrCtnVO.decrypt();
		}
		
		return SmsrCtnVO;
	}
}
