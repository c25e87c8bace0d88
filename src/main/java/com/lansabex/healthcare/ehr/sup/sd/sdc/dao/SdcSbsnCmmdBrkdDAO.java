/*
 * Singleton data-access object for the 수행대명령 records and their lookup codes, built on a MyBatis
 * SqlSession. Each method takes one SdcSbsnCmmdBrkdDVO, calls encrypt() on it, then runs the
 * mapped statement whose hyphenated id ends in the class and method name. List queries call
 * decrypt() on every returned row before handing back that same list. Update and delete methods
 * return the row count MyBatis reports. No state is held besides the shared instance, so the
 * methods can be called in any order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcSbsnCmmdBrkdDVO;

import java.util.List;

public class SdcSbsnCmmdBrkdDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Created eagerly when the class loads. With the private constructor, getInstance is the only
	 * way to obtain this DAO, so every caller shares it.
	 */
	private static final SdcSbsnCmmdBrkdDAO INSTANCE = new SdcSbsnCmmdBrkdDAO();

	private SdcSbsnCmmdBrkdDAO() {

	}

	public static SdcSbsnCmmdBrkdDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Edi코드 조회
	 * 
	 * @param inputVO
	 * @return List<SdcSbsnCmmdBrkdDVO>
	 */
	public List<SdcSbsnCmmdBrkdDVO> listEdiCd(SdcSbsnCmmdBrkdDVO inputVO) {
		// encrypt() runs on the caller's own VO before the statement sees it. If the caller reuses
		// that VO afterwards, it carries whatever state encrypt() left behind.
		inputVO.encrypt();
		List<SdcSbsnCmmdBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcSbsnCmmdBrkdDAO-listEdiCd", inputVO);
		// A null or empty result skips the loop and is returned as is. Otherwise each row is
		// decrypted in place, so the returned list is the one MyBatis built, now holding decrypted
		// values.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdcSbsnCmmdBrkdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * EDI수정사유코드 조회
	 * 
	 * @param inputVO
	 * @return List<SdcSbsnCmmdBrkdDVO>
	 */
	public List<SdcSbsnCmmdBrkdDVO> listEdiMdfeCd(SdcSbsnCmmdBrkdDVO inputVO) {
		// Follows the same encrypt, query, decrypt order as listEdiCd; only the mapped statement
		// id differs.
		inputVO.encrypt();
		List<SdcSbsnCmmdBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcSbsnCmmdBrkdDAO-listEdiMdfeCd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdcSbsnCmmdBrkdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	
	/**
	 * 수행대명령조회_제조처코드Tip
	 * 
	 * @param inputVO
	 * @return List<SdcSbsnCmmdBrkdDVO>
	 */
	public List<SdcSbsnCmmdBrkdDVO> listmdprCd(SdcSbsnCmmdBrkdDVO inputVO) {
		// The statement id keeps the lower-case listmdprCd spelling. It must match the mapper
		// entry exactly, or MyBatis fails at run time with an unknown statement.
		inputVO.encrypt();
		List<SdcSbsnCmmdBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcSbsnCmmdBrkdDAO-listmdprCd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdcSbsnCmmdBrkdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * EDI수정사유코드 조회2
	 * 
	 * @param inputVO
	 * @return List<SdcSbsnCmmdBrkdDVO>
	 */
	public List<SdcSbsnCmmdBrkdDVO> listMdfeCd2(SdcSbsnCmmdBrkdDVO inputVO) {
		inputVO.encrypt();
		List<SdcSbsnCmmdBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcSbsnCmmdBrkdDAO-listMdfeCd2", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdcSbsnCmmdBrkdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 수행대명령조회
	 * 
	 * @param inputVO
	 * @return List<SdcSbsnCmmdBrkdDVO>
	 */
	public List<SdcSbsnCmmdBrkdDVO> listSbsnCmmd(SdcSbsnCmmdBrkdDVO inputVO) {
		inputVO.encrypt();
		List<SdcSbsnCmmdBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcSbsnCmmdBrkdDAO-listSbsnCmmd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdcSbsnCmmdBrkdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 수행대명령 병합 저장
	 * 
	 * @param inputVO
	 * @return 
	 */
	public int updatemergeSbsnCmmd(SdcSbsnCmmdBrkdDVO inputVO) {
		inputVO.encrypt();
		// Although the statement merges, it is issued through update(), so the result is the
		// affected-row count rather than the merged record.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcSbsnCmmdBrkdDAO-updatemergeSbsnCmmd", inputVO);
	}
	
	/**
	 * 수행대명령 삭제
	 * 
	 * @param inputVO
	 * @return 
	 */
	public int deleteSbsnCmmd(SdcSbsnCmmdBrkdDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of deleted rows. Zero means no row matched the statement's
		// conditions; the call does not signal that case in any other way.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcSbsnCmmdBrkdDAO-deleteSbsnCmmd", inputVO);
	}

	/**
	 * 수행대명령조회_환자별오더감사조회
	 * 
	 * @param inputVO
	 * @return List<SdcSbsnCmmdBrkdDVO>
	 */
	public List<SdcSbsnCmmdBrkdDVO> listAudtId(SdcSbsnCmmdBrkdDVO inputVO) {
		inputVO.encrypt();
		List<SdcSbsnCmmdBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcSbsnCmmdBrkdDAO-listAudtId", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdcSbsnCmmdBrkdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 수행대명령조회_2 조회 by group key
	 * 
	 * @param inputVO
	 * @return List<SdcSbsnCmmdBrkdDVO>
	 */
	public List<SdcSbsnCmmdBrkdDVO> listSbsnCmmd2(SdcSbsnCmmdBrkdDVO inputVO) {
		inputVO.encrypt();
		List<SdcSbsnCmmdBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcSbsnCmmdBrkdDAO-listSbsnCmmd2", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdcSbsnCmmdBrkdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 수행대명령조회_보류사유코드 Update
	 * 
	 * @param inputVO
	 * @return 
	 */
	public int updateHoldResnCd(SdcSbsnCmmdBrkdDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcSbsnCmmdBrkdDAO-updateHoldResnCd", inputVO);
	}
	
	
	/**
	 * 수행대명령조회_약학감사확인여부코드 Update
	 * 
	 * @param inputVO
	 * @return 
	 */
	public int updateOrdrAudtRsltCd(SdcSbsnCmmdBrkdDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcSbsnCmmdBrkdDAO-updateOrdrAudtRsltCd", inputVO);
	}
	
	/**
	 * 수행대명령조회_임상감사결과코드 Update
	 * 
	 * @param inputVO
	 * @return 
	 */
	public int updateNotiSndg(SdcSbsnCmmdBrkdDVO inputVO) {
		inputVO.encrypt();
		// Like the other single-code update methods here, this encrypts the VO first and returns
		// the affected-row count. A caller can test for zero to learn that nothing was changed.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcSbsnCmmdBrkdDAO-updateNotiSndg", inputVO);
	}
	
	/**
	 * 수행대명령조회_약학감사결과코드 Update
	 * 
	 * @param inputVO
	 * @return 
	 */
	public int updateOrdrAudtMstkCd(SdcSbsnCmmdBrkdDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcSbsnCmmdBrkdDAO-updateOrdrAudtMstkCd", inputVO);
	}
	/**
	 * 수행대명령조회_사유코드 조회
	 * 
	 * @param inputVO
	 * @return List<SdcSbsnCmmdBrkdDVO>
	 */
	public List<SdcSbsnCmmdBrkdDVO> listSbsnCmmdResnCdMcdp(SdcSbsnCmmdBrkdDVO inputVO) {
		inputVO.encrypt();
		// Rows are decrypted only after the full list has been fetched, so no element is still
		// encrypted when the method returns a non-empty list.
		List<SdcSbsnCmmdBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcSbsnCmmdBrkdDAO-listSbsnCmmdResnCdMcdp", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdcSbsnCmmdBrkdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
}
