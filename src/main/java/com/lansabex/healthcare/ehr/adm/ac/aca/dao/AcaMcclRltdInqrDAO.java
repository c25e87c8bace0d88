/*
 * Read-only lookups that share one value-object type for both parameters and results. Each method
 * first encrypts the caller's parameter object. It then runs one named MyBatis statement through
 * the session the superclass provides, and decrypts each returned object before handing it back,
 * so callers work with plain values on both sides of the call. Single-row methods return null when
 * nothing matches. List methods return whatever the session gives and decrypt only a non-empty
 * list. The class holds no fields of its own beyond its one shared instance.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclRltdInqrDVO;

import java.util.List;

public class AcaMcclRltdInqrDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Sole instance, created when the class loads. getInstance always hands back this same object.
	 */
	private static final AcaMcclRltdInqrDAO INSTANCE = new AcaMcclRltdInqrDAO();

	/**
	 * Private, so getInstance is the only way to obtain this DAO.
	 */
	private AcaMcclRltdInqrDAO() {
		
	}
	
	public static AcaMcclRltdInqrDAO getInstance() {
		return INSTANCE;
	}

	public List<AcaMcclRltdInqrDVO> listMcclOrdrMcfe(AcaMcclRltdInqrDVO inputVO) {
		
		// encrypt is called on the caller's own object, not on a copy, so the parameter object
		// leaves this method in whatever state encrypt puts it.
		inputVO.encrypt();
		
		// The statement id is a plain string that must match the mapped statement exactly. Its
		// hyphenated prefix does not follow this class's package name, so moving or renaming the
		// class does not change it.
		List<AcaMcclRltdInqrDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclRltdInqrDAO-listMcclOrdrMcfe", inputVO);
		
		// The null and empty checks skip decryption when the session returns no rows. In that case
		// the list goes back to the caller unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMcclRltdInqrDVO item : outputVOList) {
				// Decrypts each row in place, so the returned list holds the same objects the
				// session created.
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public List<AcaMcclRltdInqrDVO> listMcclPtntDx(AcaMcclRltdInqrDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMcclRltdInqrDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclRltdInqrDAO-listMcclPtntDx", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMcclRltdInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public AcaMcclRltdInqrDVO selectOneOpfeSlmc(AcaMcclRltdInqrDVO inputVO) {
		
		inputVO.encrypt();
		
		// selectOne yields null when no row matches, which is why decrypt is guarded below.
		// Callers must handle a null result.
		AcaMcclRltdInqrDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclRltdInqrDAO-selectOneOpfeSlmc", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	public List<AcaMcclRltdInqrDVO> listCdapPrrnAmt(AcaMcclRltdInqrDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMcclRltdInqrDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclRltdInqrDAO-listCdapPrrnAmt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMcclRltdInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public AcaMcclRltdInqrDVO selectOneBdcrMcclCmrs(AcaMcclRltdInqrDVO inputVO) {
		
		inputVO.encrypt();
		
		// Same single-row pattern as selectOneOpfeSlmc: encrypt the parameter, query, and decrypt
		// only when a row was found.
		AcaMcclRltdInqrDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclRltdInqrDAO-selectOneBdcrMcclCmrs", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	
	public AcaMcclRltdInqrDVO selectOneCdapPastCrntAmt(AcaMcclRltdInqrDVO inputVO) {
		
		inputVO.encrypt();
		
		AcaMcclRltdInqrDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclRltdInqrDAO-selectOneCdapPastCrntAmt", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	public List<AcaMcclRltdInqrDVO> listErClamFinsChkr(AcaMcclRltdInqrDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMcclRltdInqrDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclRltdInqrDAO-listErClamFinsChkr", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMcclRltdInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public AcaMcclRltdInqrDVO selectOneRcptRePblcKey(AcaMcclRltdInqrDVO inputVO) {
		
		inputVO.encrypt();
		
		// When no row matches, null is returned without decryption, as in the other single-row
		// lookups.
		AcaMcclRltdInqrDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclRltdInqrDAO-selectOneRcptRePblcKey", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	public List<AcaMcclRltdInqrDVO> listDschChckCnclHx(AcaMcclRltdInqrDVO inputVO) {
		
		inputVO.encrypt();
		
		// Uses the same encrypt, list, decrypt-each-row sequence as the other list methods. Only
		// the statement id differs.
		List<AcaMcclRltdInqrDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclRltdInqrDAO-listDschChckCnclHx", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMcclRltdInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public List<AcaMcclRltdInqrDVO> listRefnRcpcBrkd(AcaMcclRltdInqrDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMcclRltdInqrDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclRltdInqrDAO-listRefnRcpcBrkd", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMcclRltdInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public List<AcaMcclRltdInqrDVO> listRcpcCashCsapAmt(AcaMcclRltdInqrDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMcclRltdInqrDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclRltdInqrDAO-listRcpcCashCsapAmt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMcclRltdInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public List<AcaMcclRltdInqrDVO> listClncDxMdcrInfm(AcaMcclRltdInqrDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMcclRltdInqrDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclRltdInqrDAO-listClncDxMdcrInfm", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMcclRltdInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public AcaMcclRltdInqrDVO selectOneMainDxNm(AcaMcclRltdInqrDVO inputVO) {
		
		inputVO.encrypt();
		
		AcaMcclRltdInqrDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclRltdInqrDAO-selectOneMainDxNm", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	public AcaMcclRltdInqrDVO selectOneClncOprtInfm(AcaMcclRltdInqrDVO inputVO) {
		
		inputVO.encrypt();
		
		AcaMcclRltdInqrDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclRltdInqrDAO-selectOneClncOprtInfm", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
}
