package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcptPrinDVO;

import java.util.List;

/**
 * <pre>
 * Business Authority : OCS
 * System : OCS Foundation
 * Program ID : AcaMccsRcptPrinDAO
 * Description : I class in charge of direct input and output about database of PRINICIPAL RECEPTION LOAD data in MCCS module
 * </pre>
 */
public class AcaMccsRcptPrinDAO extends AbstractSqlSessionDaoSupport {
	//Single-Constant
	private static final AcaMccsRcptPrinDAO INSTANCE = new AcaMccsRcptPrinDAO();

	/**
	 * The constructor is private, so INSTANCE is the single object shared by all callers. No call
	 * may keep state on it.
	 */
	private AcaMccsRcptPrinDAO() {}

	/**
	 * Always returns the same eagerly built instance.
	 */
	public static AcaMccsRcptPrinDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * <pre>
	 * Description : listing information of recipient subject
	 * </pre>
	 * @param inputVO
	 */
	public List<AcaMccsRcptPrinDVO> listRcptRcbr(AcaMccsRcptPrinDVO inputVO) {
		// encrypt() works on the caller's VO itself and is never undone here. A caller that reuses
		// the object for a later query hands in the already processed values.
		inputVO.encrypt();
		// The query runs on the values encrypt() produced, so filter fields must be set before
		// this call, not after.
		List<AcaMccsRcptPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-listRcptRcbr", inputVO);
		// Rows are decrypted one by one in place. An empty result is returned as the same empty
		// list, with nothing decrypted.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(AcaMccsRcptPrinDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}


	/**
	 * <pre>
	 * Description : (acquisition of the received subject item)
		1. Medical expense target
		2. Wage target
		3. Assistant non-payment target
		4. Hepatitis B
	 * </pre>
	 * @param inputVO
	 */
	public AcaMccsRcptPrinDVO selectOneRcptItemMccs(AcaMccsRcptPrinDVO inputVO) {
		// selectOne returns null when nothing matches and fails if the statement yields several
		// rows. Only a non-null result is decrypted.
		inputVO.encrypt();
		AcaMccsRcptPrinDVO outputVO = (AcaMccsRcptPrinDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-selectOneRcptItemMccs", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * <pre>
	 * Description : 2. Wage target
	 * I. Processing surgery wage(part_1)
	 * Accounting_invisible accounting identification of information - Identifying invisible accounting
	 * </pre>
	 * @param inputVO
	 */
	public List<AcaMccsRcptPrinDVO> listRcptCsapTrgt(AcaMccsRcptPrinDVO inputVO) {
		// The three "part" lookups, listRcptCsapTrgt, listRcptCrcrAprv and listRcptDdcAprv, follow
		// the same order of encrypt, query and decrypt, but each reads its own statement id.
		// Changing one leaves the others as they are.
		inputVO.encrypt();
		List<AcaMccsRcptPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-listRcptCsapTrgt", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(AcaMccsRcptPrinDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * Description : 2. Wage target
	 * I. Processing surgery wage(part_2)
	 * Cre It identification of accounting information-Gain accounting identification
	 * </pre>
	 * @param inputVO
	 */
	public List<AcaMccsRcptPrinDVO> listRcptCrcrAprv(AcaMccsRcptPrinDVO inputVO) {
		inputVO.encrypt();
		List<AcaMccsRcptPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-listRcptCrcrAprv", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(AcaMccsRcptPrinDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * Description : 2. Wage target
	 * I. Processing surgery wage(part_3)
	 * Dedic invisible accounting identification information
	 * </pre>
	 * @param inputVO
	 */
	public List<AcaMccsRcptPrinDVO> listRcptDdcAprv(AcaMccsRcptPrinDVO inputVO) {
		inputVO.encrypt();
		List<AcaMccsRcptPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-listRcptDdcAprv", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(AcaMccsRcptPrinDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * Description : 2. Wage target
	 * II. anesthesia wage_patient information
	 * </pre>
	 * @param inputVO
	 */
	public List<AcaMccsRcptPrinDVO> listRcptPtpt(AcaMccsRcptPrinDVO inputVO) {
		// The order is the same as in the other list methods: encrypt the input first, then query,
		// then decrypt every returned row.
		inputVO.encrypt();
		List<AcaMccsRcptPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-listRcptPtpt", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(AcaMccsRcptPrinDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * Description : 3. Assistant non-payment target
	 * I. Processing surgery non-payment_Medicine information added withdrawal
	 * </pre>
	 * @param inputVO
	 */
	public List<AcaMccsRcptPrinDVO> listRcptDrugInth(AcaMccsRcptPrinDVO inputVO) {
		inputVO.encrypt();
		List<AcaMccsRcptPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-listRcptDrugInth", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(AcaMccsRcptPrinDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * <pre>
	 * Description : 3. Assistant non-payment target
	 * II. Processing surgery non-payment_Matrakrakt
	 * </pre>
	 * @param inputVO
	 */
	public List<AcaMccsRcptPrinDVO> listRcptErrmAdms(AcaMccsRcptPrinDVO inputVO) {
		inputVO.encrypt();
		List<AcaMccsRcptPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-listRcptErrmAdms", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(AcaMccsRcptPrinDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * <pre>
	 * Description : 3. Assistant non-payment target
	 * III. Matrakrakt, welfare acceptance target
	 * </pre>
	 * @param inputVO
	 */
	public AcaMccsRcptPrinDVO selectOneRcptUnclDeps(AcaMccsRcptPrinDVO inputVO) {
		inputVO.encrypt();
		// A single-row lookup. Null means no match, and a statement that returns more than one row
		// makes selectOne fail.
		AcaMccsRcptPrinDVO outputVO = (AcaMccsRcptPrinDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-selectOneRcptUnclDeps", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}


	/**
	 * <pre>
	 * Description : Acquisition of information of cornea reception subject
	 * </pre>
	 * @param inputVO
	 */
	public List<AcaMccsRcptPrinDVO> listRcptApntCrppPrin(AcaMccsRcptPrinDVO inputVO) {
		inputVO.encrypt();
		List<AcaMccsRcptPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-listRcptApntCrppPrin", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(AcaMccsRcptPrinDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * <pre>
	 * Description : PBLC findings data acquisition
	 * </pre>
	 * @param inputVO
	 */
	public List<AcaMccsRcptPrinDVO> listRcptRePblcTrgtRcpc(AcaMccsRcptPrinDVO inputVO) {
		inputVO.encrypt();
		List<AcaMccsRcptPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-listRcptRePblcTrgtRcpc", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(AcaMccsRcptPrinDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * Description : Getting class key data
	 * </pre>
	 * @param inputVO
	 */
	public AcaMccsRcptPrinDVO selectOneTemp(AcaMccsRcptPrinDVO inputVO) {
		// The result is decrypted only when a row was found. Callers must handle null.
		inputVO.encrypt();
		AcaMccsRcptPrinDVO outputVO = (AcaMccsRcptPrinDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-selectOneTemp", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * <pre>
	 * Description : (acquisition of the received subject item)
		1. Medical expense target
	 * </pre>
	 * @param inputVO
	 */
	public AcaMccsRcptPrinDVO selectOneCodvCdHMidlAmt(AcaMccsRcptPrinDVO inputVO) {
		// This method and selectOneRcptItemMccsNew use separate statements, so editing one
		// statement does not change the result of the other.
		inputVO.encrypt();
		AcaMccsRcptPrinDVO outputVO = (AcaMccsRcptPrinDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-selectOneCodvCdHMidlAmt", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}


	/**
	 * <pre>
	 * Description : (acquisition of the received subject item -new version)
		1. Medical expense target
	 * </pre>
	 * @param inputVO
	 */
	public AcaMccsRcptPrinDVO selectOneRcptItemMccsNew(AcaMccsRcptPrinDVO inputVO) {
		// This one reads selectOneRcptItemMccsNew, not the statement used by
		// selectOneRcptItemMccs.
		inputVO.encrypt();
		AcaMccsRcptPrinDVO outputVO = (AcaMccsRcptPrinDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-selectOneRcptItemMccsNew", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}


	/**
	 * <pre>
	 * Description : Reference station aggregated amount information(milab information)
	 * </pre>
	 * @param inputVO
	 */
	public AcaMccsRcptPrinDVO selectOneRefnEsimBd(AcaMccsRcptPrinDVO inputVO) {
		inputVO.encrypt();
		AcaMccsRcptPrinDVO outputVO = (AcaMccsRcptPrinDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-selectOneRefnEsimBd", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * <pre>
	 * Description : Get non-payment subject information
	 * </pre>
	 * @param inputVO
	 */
	public AcaMccsRcptPrinDVO selectOneScinInfm(AcaMccsRcptPrinDVO inputVO) {
		inputVO.encrypt();
		AcaMccsRcptPrinDVO outputVO = (AcaMccsRcptPrinDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-selectOneScinInfm", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * <pre>
	 * Description : Obtaining support earned amount information
	 * </pre>
	 * @param inputVO
	 */
	public AcaMccsRcptPrinDVO selectOneBillOptn(AcaMccsRcptPrinDVO inputVO) {
		inputVO.encrypt();
		AcaMccsRcptPrinDVO outputVO = (AcaMccsRcptPrinDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-selectOneBillOptn", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Looks up one row with the selectOneMigRcptMdrpNo statement after encrypting the input. It
	 * returns null when nothing matches.
	 */
	public AcaMccsRcptPrinDVO selectOneMigRcptMdrpNo(AcaMccsRcptPrinDVO inputVO) {
		inputVO.encrypt();
		AcaMccsRcptPrinDVO outputVO = (AcaMccsRcptPrinDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-selectOneMigRcptMdrpNo", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Same steps as selectOneMigRcptMdrpNo, with the selectOneChkPreRcpcSttsCd statement. Null
	 * means no row was found.
	 */
	public AcaMccsRcptPrinDVO selectOneChkPreRcpcSttsCd(AcaMccsRcptPrinDVO inputVO) {
		inputVO.encrypt();
		AcaMccsRcptPrinDVO outputVO = (AcaMccsRcptPrinDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcptPrinDAO-selectOneChkPreRcpcSttsCd", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}
}
