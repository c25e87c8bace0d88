/*
 * Reads and updates patient rows through named MyBatis statements, wrapping each call in the value
 * object's own encrypt and decrypt steps. Every data method except executeBsov calls encrypt on
 * the caller's input before passing it as the statement parameter. Every query except executeBsov
 * then calls decrypt on each returned object before handing it back, while the update methods
 * return only the affected-row count. executeBsov passes its input untouched and returns the row
 * exactly as the statement yields it. One eagerly built shared instance serves all callers through
 * getInstance.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntMngmDVO;

import java.util.List;

/*******************************************************************************
 * Class Name : ApbPtntMngm <br/>
 * Description : 환자관리 DAO<br/>
 *******************************************************************************/

public class ApbPtntMngmDAO extends AbstractSqlSessionDaoSupport {
	
	/** Instance */
	private static final ApbPtntMngmDAO INSTANCE = new ApbPtntMngmDAO();
	
	/** Constructor */
	private ApbPtntMngmDAO(){}
	
	/** Returns an instance. */
	public static ApbPtntMngmDAO getInstance(){
		// Callers must reach the DAO through here because the constructor is private, and every
		// call returns the same object, created when the class is loaded.
		return INSTANCE;
	}

	/**
	 * MyBatis selectOne returns null when no row comes back and throws when more than one does, so
	 * this lookup must stay single-row.
	 */
	public ApbPtntMngmDVO selectOnePwsnYn(ApbPtntMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		// The statement id must match the mapper's id character for character, including its
		// com-sds prefix, which is not derived from this class's package; MyBatis fails at call
		// time on an id it cannot find.
		ApbPtntMngmDVO outputVO = (ApbPtntMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-selectOnePwsnYn", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVO != null)
			outputVO.decrypt();
		
		// Null when nothing matched, otherwise the decrypted row; nothing here undoes the encrypt
		// call, so the caller's inputVO stays in its post-encrypt state.
		return outputVO;
	}

	public ApbPtntMngmDVO selectOneBtdt(ApbPtntMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		ApbPtntMngmDVO outputVO = (ApbPtntMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-selectOneBtdt", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVO != null)
			outputVO.decrypt();
		
		return outputVO;
	}

	public ApbPtntMngmDVO selectOneInifAgrnSgntYn(ApbPtntMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		ApbPtntMngmDVO outputVO = (ApbPtntMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-selectOneInifAgrnSgntYn", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVO != null)
			outputVO.decrypt();
		
		return outputVO;
	}

	/**
	 * The list methods share one pattern: encrypt the criteria, run selectList, then decrypt each
	 * element in place, so the returned list holds the same objects MyBatis built.
	 */
	public List<ApbPtntMngmDVO> listPtntComn(ApbPtntMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		List<ApbPtntMngmDVO> outputVOList = (List<ApbPtntMngmDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-listPtntComn", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVOList != null && !outputVOList.isEmpty()){
			// An empty result skips the loop and is returned as is; with three rows, decrypt runs
			// three times, once per element, before the list goes back.
			for(ApbPtntMngmDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		
		return outputVOList;
	}

	public List<ApbPtntMngmDVO> listRsrnDplcCeck(ApbPtntMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		List<ApbPtntMngmDVO> outputVOList = (List<ApbPtntMngmDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-listRsrnDplcCeck", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(ApbPtntMngmDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		
		return outputVOList;
	}

	public ApbPtntMngmDVO selectOnePtntBsif(ApbPtntMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		ApbPtntMngmDVO outputVO = (ApbPtntMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-selectOnePtntBsif", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVO != null)
			outputVO.decrypt();
		
		return outputVO;
	}

	public List<ApbPtntMngmDVO> listPtntByTlno(ApbPtntMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		List<ApbPtntMngmDVO> outputVOList = (List<ApbPtntMngmDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-listPtntByTlno", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(ApbPtntMngmDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		
		return outputVOList;
	}

	/**
	 * Returns the MyBatis update count, so 0 means the statement changed no rows; the input is not
	 * decrypted afterwards, so the caller gets it back in its post-encrypt state.
	 */
	public int updateEmailInfm(ApbPtntMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-updateEmailInfm", inputVO);
	}

	public int updateHlscCstmPrt(ApbPtntMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-updateHlscCstmPrt", inputVO);
	}

	public ApbPtntMngmDVO selectOneSamePtifYn(ApbPtntMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		ApbPtntMngmDVO outputVO = (ApbPtntMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-selectOneSamePtifYn", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVO != null)
			outputVO.decrypt();
		
		return outputVO;
	}

	public List<ApbPtntMngmDVO> listPtntInfmASISFrmt(ApbPtntMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		List<ApbPtntMngmDVO> outputVOList = (List<ApbPtntMngmDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-listPtntInfmASISFrmt", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(ApbPtntMngmDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		
		return outputVOList;
	}

	public ApbPtntMngmDVO selectOnePtnoByRsrn(ApbPtntMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		ApbPtntMngmDVO outputVO = (ApbPtntMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-selectOnePtnoByRsrn", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVO != null)
			outputVO.decrypt();		

		return outputVO;
	}

	/**
	 * Unlike its neighbours, this passes inputVO without calling encrypt and returns the result
	 * without calling decrypt, and a null result is returned unchanged.
	 */
	public ApbPtntMngmDVO executeBsov(ApbPtntMngmDVO inputVO) {
		ApbPtntMngmDVO outputVO = (ApbPtntMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-executeBsov", inputVO);
		
		return outputVO;
	}

	public ApbPtntMngmDVO selectOnePtntBsifAdrsTlph(ApbPtntMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		ApbPtntMngmDVO outputVO = (ApbPtntMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-selectOnePtntBsifAdrsTlph", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVO != null)
			outputVO.decrypt();
		
		return outputVO;
	}

	public int updateInifAgrmYn(ApbPtntMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-updateInifAgrmYn", inputVO);
	}

	public int updateElsgCncl(ApbPtntMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-updateElsgCncl", inputVO);
	}

	public int updateDethYmd(ApbPtntMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-updateDethYmd", inputVO);
	}

	/**
	 * Like the other single-row lookups, this returns null when nothing matches and calls decrypt
	 * only on a non-null result.
	 */
	public ApbPtntMngmDVO selectOneAgdvCd(ApbPtntMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		ApbPtntMngmDVO outputVO = (ApbPtntMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntMngmDAO-selectOneAgdvCd", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVO != null)
			outputVO.decrypt();
		
		return outputVO;
	}
}
