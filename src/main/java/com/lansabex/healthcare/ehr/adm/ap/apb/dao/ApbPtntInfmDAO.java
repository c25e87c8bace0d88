/*
 * Reads and updates records through five MyBatis statements on one eagerly built instance. Each
 * method calls encrypt() on the input VO before its statement runs. The single-row read and both
 * list reads then call decrypt() on their results, so callers see decoded values. The two updates
 * use the same VO type as the reads and return the count the session reports.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntInfmDVO;

import java.util.List;

public class ApbPtntInfmDAO extends AbstractSqlSessionDaoSupport {

	private static final ApbPtntInfmDAO INSTANCE = new ApbPtntInfmDAO();

	private ApbPtntInfmDAO() {
	}

	public static ApbPtntInfmDAO getInstance() {
		return INSTANCE;
	}

	public ApbPtntInfmDVO selectOnePtntInfmPtno(final ApbPtntInfmDVO inputVO) {
		inputVO.encrypt();
		ApbPtntInfmDVO outputVO = (ApbPtntInfmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntInfmDAO-selectOnePtntInfmPtno", inputVO);
		// When no row matches, null goes back to the caller without decryption.
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}

	public int updateCashRcptUseNo(final ApbPtntInfmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntInfmDAO-updateCashRcptUseNo", inputVO);
	}

	public int updateBsrn(final ApbPtntInfmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntInfmDAO-updateBsrn", inputVO);
	}

	/**
	 * The statement id is a plain string, so it must match the mapper's id character for
	 * character. Renaming the method does not change it.
	 */
	public List<ApbPtntInfmDVO> iistPtntScinInfm(ApbPtntInfmDVO inputVO) {
		inputVO.encrypt();
		List<ApbPtntInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntInfmDAO-iistPtntScinInfm", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( ApbPtntInfmDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<ApbPtntInfmDVO> iistPtntScinInfmMdrpNo(ApbPtntInfmDVO inputVO) {
		inputVO.encrypt();
		List<ApbPtntInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntInfmDAO-iistPtntScinInfmMdrpNo", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( ApbPtntInfmDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

}
