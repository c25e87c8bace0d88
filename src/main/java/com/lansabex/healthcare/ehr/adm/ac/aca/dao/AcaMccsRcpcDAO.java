package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcpcDVO;

import java.util.List;

/**
 * <pre>
 * Business Authority : OCS
 * System : OCS Foundation
 * Program ID : AcaMccsRcpcDAO
 * Description : In MCCS modules, A class in charge of direct input and output about database of GETTING RECEPTION INFORMATION data
 * </pre>
 */
public class AcaMccsRcpcDAO extends AbstractSqlSessionDaoSupport {
	//Single-Constant
	private static final AcaMccsRcpcDAO INSTANCE = new AcaMccsRcpcDAO();

	/**
	 * The constructor is private, so INSTANCE, built when the class loads, is the only object.
	 * Every caller shares it, so no per-call state may be kept on it.
	 */
	private AcaMccsRcpcDAO() {}

	/**
	 * Returns the same shared instance on every call.
	 */
	public static AcaMccsRcpcDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * <pre>
	 * Description : Get WHether OPG/ER bed department is or not
	 * </pre>
	 * @param inputVO
	 */
	public AcaMccsRcpcDVO selectOneOtptErDpmn(AcaMccsRcpcDVO inputVO) {
		// encrypt() runs on the caller's own VO, not a copy, and nothing here reverses it.
		// Whatever it changes stays changed after return, and passing the same object again runs
		// encrypt() on it a second time.
		inputVO.encrypt();
		// The statement id must match the mapper entry exactly. selectOne gives null when no row
		// matches and fails when more than one does.
		AcaMccsRcpcDVO outputVO = (AcaMccsRcpcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcpcDAO-selectOneOtptErDpmn", inputVO);
		// Only a found row is decrypted; with no match the caller gets null back.
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * <pre>
	 * Description : Getting the ward class code according to a bed type code
	 * </pre>
	 * @param inputVO
	 */
	public AcaMccsRcpcDVO selectOneAdmsDpmn(AcaMccsRcpcDVO inputVO) {
		inputVO.encrypt();
		AcaMccsRcpcDVO outputVO = (AcaMccsRcpcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcpcDAO-selectOneAdmsDpmn", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * <pre>
	 * Description : Listing Clinical departments by corresponding department target(in case of out-patients)
	 * </pre>
	 * @param inputVO
	 */
	public List<AcaMccsRcpcDVO> listMcdpClbyOtptDpmn(AcaMccsRcpcDVO inputVO) {
		inputVO.encrypt();
		List<AcaMccsRcpcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcpcDAO-listMcdpClbyOtptDpmn", inputVO);
		// Each row is decrypted in place before the list is returned. An empty list goes back
		// untouched.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(AcaMccsRcpcDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * Description : Check in or not among accounting based on registration
	 * </pre>
	 * @param inputVO
	 */
	public AcaMccsRcpcDVO selectOneVrtlAcnt(AcaMccsRcpcDVO inputVO) {
		inputVO.encrypt();
		AcaMccsRcpcDVO outputVO = (AcaMccsRcpcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcpcDAO-selectOneVrtlAcnt", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}



	/**
	 * <pre>
	 * Description : Get invisible accounting accounting number
	 * </pre>
	 * @param inputVO
	 */
	public AcaMccsRcpcDVO executeVrtlAcnt(AcaMccsRcpcDVO inputVO) {
		// Unlike the other lookups, the input is sent without encrypt() and the result comes back
		// without decrypt(). Callers get the fields exactly as the statement produced them.
		AcaMccsRcpcDVO outputVO = (AcaMccsRcpcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcpcDAO-executeVrtlAcnt", inputVO);
		return outputVO;
	}


	/**
	 * <pre>
	 * Description : inserting goal detail history about accounting
	 * </pre>
	 * @param inputVO
	 * @return Integer
	 */
	public int insertReadTrgtBrkd(AcaMccsRcpcDVO inputVO) {
		inputVO.encrypt();
		// Returns the row count reported for the insert.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcpcDAO-insertReadTrgtBrkd", inputVO);
	}

	/**
	 * <pre>
	 * Description : Inserting in patient staus history
	 * </pre>
	 * @param inputVO
	 * @return Integer
	 */
	public int insertAdmsIsty(AcaMccsRcpcDVO inputVO) {
		inputVO.encrypt();
		// The input stays in whatever form encrypt() left it, as with every write in this class.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcpcDAO-insertAdmsIsty", inputVO);
	}

	/**
	 * <pre>
	 * Description : Listing DRG target cost according to department(in case of DRG)
	 * </pre>
	 * @param inputVO
	 */
	public List<AcaMccsRcpcDVO> listDrgAmt(AcaMccsRcpcDVO inputVO) {
		inputVO.encrypt();
		List<AcaMccsRcpcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcpcDAO-listDrgAmt", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(AcaMccsRcpcDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * Description : Listing insurance and non-payment item inducement and percentage of easing
	 * </pre>
	 * @param inputVO
	 */
	public List<AcaMccsRcpcDVO> listIstyMdfc(AcaMccsRcpcDVO inputVO) {
		inputVO.encrypt();
		List<AcaMccsRcpcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcpcDAO-listIstyMdfc", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(AcaMccsRcpcDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}



	/**
	 * <pre>
	 * Description : Qualification for insurance
	 * </pre>
	 * @param inputVO
	 */
	public AcaMccsRcpcDVO executeCheckInsrQlfc(AcaMccsRcpcDVO inputVO) {
		// Like executeVrtlAcnt, this skips both encrypt() and decrypt(), and a null result is
		// passed straight back.
		AcaMccsRcpcDVO outputVO = (AcaMccsRcpcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcpcDAO-executeCheckInsrQlfc", inputVO);
		return outputVO;
	}



	/**
	 * <pre>
	 * Description : acquisition of recent free of charge date of outpatient/inpatient
	 * </pre>
	 * @param inputVO
	 */
	public AcaMccsRcpcDVO selectOneOpfeMissLastMidlRcpcDd(AcaMccsRcpcDVO inputVO) {
		inputVO.encrypt();
		AcaMccsRcpcDVO outputVO = (AcaMccsRcpcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcpcDAO-selectOneOpfeMissLastMidlRcpcDd", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * <pre>
	 * Description : acquisition of medical aid agreed result of supported customer
	 * </pre>
	 * @param inputVO
	 */
	public AcaMccsRcpcDVO selectOneMdadCct(AcaMccsRcpcDVO inputVO) {
		inputVO.encrypt();
		AcaMccsRcpcDVO outputVO = (AcaMccsRcpcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcpcDAO-selectOneMdadCct", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}
}
