/*
 * Reads, inserts and updates records through six MyBatis statements on a single eagerly created
 * instance. Every method first calls encrypt() on the caller's VO, and that same object reaches
 * the statement and stays in that state afterward. The two single-row reads and the list read then
 * call decrypt() on what comes back. The write methods return the count the session reports.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntApvrQlfcInfmMngmDVO;

import java.util.List;

public class ApbPtntApvrQlfcInfmMngmDAO extends AbstractSqlSessionDaoSupport{

	private static final ApbPtntApvrQlfcInfmMngmDAO INSTANCE = new ApbPtntApvrQlfcInfmMngmDAO();

	private ApbPtntApvrQlfcInfmMngmDAO() {
	}

	public static ApbPtntApvrQlfcInfmMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns null when the statement finds no row, and decrypt() is called only on a non-null
	 * result.
	 */
	public ApbPtntApvrQlfcInfmMngmDVO selectOneDummy(final com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntApvrQlfcInfmMngmDVO inputVO) {
		inputVO.encrypt();
		com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntApvrQlfcInfmMngmDVO outputVO = (com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntApvrQlfcInfmMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntApvrQlfcInfmMngmDAO-selectOneDummy", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Each row is decrypted in place, so the returned list holds the same objects the session
	 * produced.
	 */
	public List<ApbPtntApvrQlfcInfmMngmDVO> listPtntApvrQlfcInfm0003(final ApbPtntApvrQlfcInfmMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApbPtntApvrQlfcInfmMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntApvrQlfcInfmMngmDAO-listPtntApvrQlfcInfm0003", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( ApbPtntApvrQlfcInfmMngmDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public ApbPtntApvrQlfcInfmMngmDVO selectOneValdPerdCnfr0001(final ApbPtntApvrQlfcInfmMngmDVO inputVO) {
		inputVO.encrypt();
		ApbPtntApvrQlfcInfmMngmDVO outputVO = (ApbPtntApvrQlfcInfmMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntApvrQlfcInfmMngmDAO-selectOneValdPerdCnfr0001", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}

	public int insertPtntApvrQlfcInfm0001(final ApbPtntApvrQlfcInfmMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntApvrQlfcInfmMngmDAO-insertPtntApvrQlfcInfm0001", inputVO);
	}

	/**
	 * The 0001 and 0002 updates take the same VO type and differ only in the mapped statement they
	 * name.
	 */
	public int updatePtntApvrQlfcInfm0001(final ApbPtntApvrQlfcInfmMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntApvrQlfcInfmMngmDAO-updatePtntApvrQlfcInfm0001", inputVO);
	}

	public int updatePtntApvrQlfcInfm0002(final ApbPtntApvrQlfcInfmMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntApvrQlfcInfmMngmDAO-updatePtntApvrQlfcInfm0002", inputVO);
	}

}
