package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsMcclCrtnDVO;

import java.util.List;

/**
 * @desc   입원 medical fee creation data access class
 * @file   AcaAdmsMcclCrtnDAO
 * @see    AbstractSqlSessionDaoSupport
 * 
 */
public class AcaAdmsMcclCrtnDAO extends AbstractSqlSessionDaoSupport {

	// ibatis configuration namespace
	private static final String IBATIS_CONFIG_NAMESPACE = "com-sds-healthcare-ehr-adm-ac-aca-dao-AcaAdmsMcclCrtnDAO-";
	
	// singleton instance
	private static final AcaAdmsMcclCrtnDAO INSTANCE = new AcaAdmsMcclCrtnDAO();
	
	/**
     * Default constructor
     */
	private AcaAdmsMcclCrtnDAO() {}
	
	/**
	 * Returns the one instance built when the class loads. The constructor is private, so every
	 * caller shares this object and it holds no per-call state.
	 */
	public static AcaAdmsMcclCrtnDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * ACCMCCLT( 입원medical fee) insert
	 * @param inputVO : data input data
	 * @return number of inserted row
	 */
	public int insertAccmcclt(AcaAdmsMcclCrtnDVO inputVO) {
		// encrypt() runs on the caller's own VO, not a copy, so the object passed in stays as
		// encrypt() left it after this returns.
		inputVO.encrypt();
		return getSqlSession().insert(IBATIS_CONFIG_NAMESPACE + "insertAccmcclt", inputVO);
	}
	
	/**
	 * ACCMCCLT( 입원medical fee) update (1st of three update queries)
	 * @param inputVO : data input data
	 * @return number of updated row
	 */
	public int updateAccmcclt1(AcaAdmsMcclCrtnDVO inputVO) {
		// If one VO is passed to several of these update methods in turn, encrypt() runs on it
		// once per call.
		inputVO.encrypt();
		return getSqlSession().update(IBATIS_CONFIG_NAMESPACE + "updateAccmcclt1", inputVO);
	}
	
	/**
	 * ACCMCCLT( 입원medical fee) update (2nd of three update queries)
	 * @param inputVO : data input data
	 * @return number of updated row
	 */
	public int updateAccmcclt2(AcaAdmsMcclCrtnDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update(IBATIS_CONFIG_NAMESPACE + "updateAccmcclt2", inputVO);
	}
	
	/**
	 * ACCMCCLT( 입원medical fee) update (3rd of three update queries)
	 * @param inputVO : data input data
	 * @return number of updated row
	 */
	public int updateAccmcclt3(AcaAdmsMcclCrtnDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update(IBATIS_CONFIG_NAMESPACE + "updateAccmcclt3", inputVO);
	}

	
	
	/*
	 * Runs the mapped statement and returns its single result; input is passed without encryption.
	 */
	public AcaAdmsMcclCrtnDVO executeMcclTurn(AcaAdmsMcclCrtnDVO inputVO) {
		// Unlike the other reads, the result is not decrypted either. MyBatis returns null when
		// the statement yields no row.
		return (AcaAdmsMcclCrtnDVO) getSqlSession().selectOne(IBATIS_CONFIG_NAMESPACE + "executeMcclTurn", inputVO);
	}
	
	/*
	 * Runs the mapped statement and returns its single result; input is passed without encryption.
	 */
	public AcaAdmsMcclCrtnDVO executeMcclOnbrMdfc(AcaAdmsMcclCrtnDVO inputVO) {
		return (AcaAdmsMcclCrtnDVO) getSqlSession().selectOne(IBATIS_CONFIG_NAMESPACE + "executeMcclOnbrMdfc", inputVO);
	}
	
	/**
	 * DRG 7 anticipated amount list
	 * @param inputVO
	 * @return outputVOList
	 */
	public List<AcaAdmsMcclCrtnDVO> listDrg7AntpAmt(AcaAdmsMcclCrtnDVO inputVO) {
		inputVO.encrypt();
		List<AcaAdmsMcclCrtnDVO> outputVOList = getSqlSession().selectList(IBATIS_CONFIG_NAMESPACE + "listDrg7AntpAmt", inputVO);
		// A null or empty result is returned unchanged. Otherwise each row is decrypted in place
		// and the same list object is returned.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaAdmsMcclCrtnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * detailed bill items list selected with required inputs
	 * @param inputVO
	 * @return outputVOList
	 */
	public List<AcaAdmsMcclCrtnDVO> listMidlBillPrin(AcaAdmsMcclCrtnDVO inputVO) {
		inputVO.encrypt();
		List<AcaAdmsMcclCrtnDVO> outputVOList = getSqlSession().selectList(IBATIS_CONFIG_NAMESPACE + "listMidlBillPrin", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaAdmsMcclCrtnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * single hospitalization total amount selected with required inputs
	 * @param inputVO
	 * @return outputVO
	 */
	public AcaAdmsMcclCrtnDVO selectOneAdmsHame(AcaAdmsMcclCrtnDVO inputVO) {
		inputVO.encrypt();
		// MyBatis selectOne fails when the statement yields more than one row rather than picking
		// one. No row gives null, which skips decrypt().
		AcaAdmsMcclCrtnDVO outputVO = getSqlSession().selectOne(IBATIS_CONFIG_NAMESPACE + "selectOneAdmsHame", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * single-row dummy select
	 * @param inputVO
	 * @return outputVO
	 */
	public AcaAdmsMcclCrtnDVO selectOneDummy(AcaAdmsMcclCrtnDVO inputVO) {
		inputVO.encrypt();
		AcaAdmsMcclCrtnDVO outputVO = getSqlSession().selectOne(IBATIS_CONFIG_NAMESPACE + "selectOneDummy", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
