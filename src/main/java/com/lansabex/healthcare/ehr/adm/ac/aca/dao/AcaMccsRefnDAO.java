package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRefnDVO;

import java.util.List;

/**
 * <pre>
 * Business Authority : OCS
 * System : OCS Foundation
 * Program ID : AcaMccsRefnDAO
 * Description : In MCCS module, A class in charge of direct input and output about database collection of CASE CONNECTING INFORMATION data
 * </pre>
 */
public class AcaMccsRefnDAO extends AbstractSqlSessionDaoSupport {
	//Single-Constant
	private static final AcaMccsRefnDAO INSTANCE = new AcaMccsRefnDAO();

	/**
	 * The constructor is private, so INSTANCE is the only object, shared by every caller.
	 */
	private AcaMccsRefnDAO() {}

	public static AcaMccsRefnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * <pre>
	 * Description : listing case connecting patient information
	 * </pre>
	 * @param inputVO
	 */
	public List<AcaMccsRefnDVO> listRefnTgprRefnInfm(AcaMccsRefnDVO inputVO) {
		// encrypt() changes the caller's VO in place and is not reversed, so the object leaves
		// this call in encrypted form.
		inputVO.encrypt();
		List<AcaMccsRefnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRefnDAO-listRefnTgprRefnInfm ", inputVO);
		// Every returned row is decrypted in place. An empty list comes back as it is.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(AcaMccsRefnDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * <pre>
	 * Description : listing patients connecting cases
	 * </pre>
	 * @param inputVO
	 */
	public List<AcaMccsRefnDVO> listRefnTgpr(AcaMccsRefnDVO inputVO) {
		inputVO.encrypt();
		List<AcaMccsRefnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRefnDAO-listRefnTgpr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(AcaMccsRefnDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * Description : Get integrity case communication record numbers(For new case connecting treatments used)
	 * </pre>
	 * @param inputVO
	 */
	public AcaMccsRefnDVO selectOneIntgRefnSno(AcaMccsRefnDVO inputVO) {
		inputVO.encrypt();
		// A single-row lookup. It gives null when nothing matches, and selectOne fails on more
		// than one row.
		AcaMccsRefnDVO outputVO = (AcaMccsRefnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRefnDAO-selectOneIntgRefnSno", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * <pre>
	 * Description : Reference station target modification
	 * </pre>
	 * @param inputVO
	 * @return Integer
	 */
	public int updateRpntRefnTgpr(AcaMccsRefnDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows updated, which is 0 when nothing matches the values encrypt()
		// left in the input.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRefnDAO-updateRpntRefnTgpr", inputVO);
	}

	/**
	 * <pre>
	 * Description : Reference station target Delete
	 * </pre>
	 * @param inputVO
	 * @return Integer
	 */
	public int deleteRpntRefnTgpr(AcaMccsRefnDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows deleted, which is 0 when no row matched.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRefnDAO-deleteRpntRefnTgpr", inputVO);
	}

	/**
	 * <pre>
	 * Description : Related to case communication
	 * </pre>
	 * @param inputVO
	 * @return Integer
	 */
	public int insertRpntRefnTgpr(AcaMccsRefnDVO inputVO) {
		inputVO.encrypt();
		// Returns the row count reported for the insert.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRefnDAO-insertRpntRefnTgpr", inputVO);
	}


	/**
	 * <pre>
	 * Description : Getting an electronic signature within a related case communication target
	 * </pre>
	 * @param inputVO
	 */
	public AcaMccsRefnDVO selectOneRefnTgprIdcrSgnt(AcaMccsRefnDVO inputVO) {
		inputVO.encrypt();
		AcaMccsRefnDVO outputVO = (AcaMccsRefnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRefnDAO-selectOneRefnTgprIdcrSgnt", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * <pre>
	 * Description : Reference station agmaggregated amount modification
	 * </pre>
	 * @param inputVO
	 * @return Integer
	 */
	public int updateupdateRpntRefnEsimBd(AcaMccsRefnDVO inputVO) {
		inputVO.encrypt();
		// Like the other writes, the input is encrypted first and the update's row count is
		// returned.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRefnDAO-updateupdateRpntRefnEsimBd", inputVO);
	}
}
