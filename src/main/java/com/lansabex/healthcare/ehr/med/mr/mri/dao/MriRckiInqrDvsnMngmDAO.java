/*
 * Runs the MyBatis statements named after this class to list, insert, update, delete and fetch
 * single Rcki and RckiInqrDvsn rows, all through one shared instance. Each method first calls
 * encrypt() on the caller's input before binding it. List and single-row reads then call decrypt()
 * on every returned row. Writes return the affected row count and skip decrypt.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriRckiInqrDvsnMngmDVO;

import java.util.List;

/**
 * getSqlSession() comes from the base class; this class adds no fields besides the singleton.
 */
public class MriRckiInqrDvsnMngmDAO extends AbstractSqlSessionDaoSupport {

	/** Instance */
	private static final MriRckiInqrDvsnMngmDAO INSTANCE = new MriRckiInqrDvsnMngmDAO();

	/** Default Constructor */
	private MriRckiInqrDvsnMngmDAO() {
	}
	
	/**
	 * Get Instance
	 * 
	 * @return
	 */
	public static MriRckiInqrDvsnMngmDAO getInstance() {
		// The same object is returned on every call, because INSTANCE is created once at class
		// load and the constructor is private.
		return INSTANCE;
	}

	/**
	 * Returns rows with decrypt() already applied in place; a null or empty list passes through
	 * untouched.
	 */
	public List<MriRckiInqrDvsnMngmDVO> listRckiInqrDvsn(MriRckiInqrDvsnMngmDVO inputVO) {
		inputVO.encrypt();
		List<MriRckiInqrDvsnMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriRckiInqrDvsnMngmDAO-listRckiInqrDvsn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MriRckiInqrDvsnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<MriRckiInqrDvsnMngmDVO> listRckiCd(MriRckiInqrDvsnMngmDVO inputVO) {
		inputVO.encrypt();
		List<MriRckiInqrDvsnMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriRckiInqrDvsnMngmDAO-listRckiCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MriRckiInqrDvsnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * The caller's object is encrypted before the insert and stays encrypted afterwards; the
	 * result is the inserted row count.
	 */
	public int insertRckiInqrDvsnCd(MriRckiInqrDvsnMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mr-mri-dao-MriRckiInqrDvsnMngmDAO-insertRckiInqrDvsnCd", inputVO);
	}

	public int updateRckiInqrDvsnCd(MriRckiInqrDvsnMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mr-mri-dao-MriRckiInqrDvsnMngmDAO-updateRckiInqrDvsnCd", inputVO);
	}

	public List<MriRckiInqrDvsnMngmDVO> listMriRckiCdNmList(MriRckiInqrDvsnMngmDVO inputVO) {
		inputVO.encrypt();
		List<MriRckiInqrDvsnMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriRckiInqrDvsnMngmDAO-listMriRckiCdNmList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MriRckiInqrDvsnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public int insertRckiCd(MriRckiInqrDvsnMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mr-mri-dao-MriRckiInqrDvsnMngmDAO-insertRckiCd", inputVO);
	}

	public int updateRckiCd(MriRckiInqrDvsnMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mr-mri-dao-MriRckiInqrDvsnMngmDAO-updateRckiCd", inputVO);
	}

	/**
	 * Returns the number of rows deleted; zero means the bound values matched nothing, and the
	 * call does not fail in that case.
	 */
	public int deleteRckiCd(MriRckiInqrDvsnMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-med-mr-mri-dao-MriRckiInqrDvsnMngmDAO-deleteRckiCd", inputVO);
	}

	/**
	 * selectOne yields null when no row matches and throws if the query returns several rows; a
	 * null result is returned without decrypt.
	 */
	public MriRckiInqrDvsnMngmDVO selectOneRckiCd(MriRckiInqrDvsnMngmDVO inputVO) {
		inputVO.encrypt();
		MriRckiInqrDvsnMngmDVO outputVO = (MriRckiInqrDvsnMngmDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriRckiInqrDvsnMngmDAO-selectOneRckiCd", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

}
