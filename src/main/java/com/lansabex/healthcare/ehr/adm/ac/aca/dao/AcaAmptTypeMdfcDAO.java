package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAmptTypeMdfcDVO;

import java.util.List;

/**
 * @desc   invoice simulation 관련 data access class for amptType case
 * @file   AcaAmptTypeMdfcDAO
 * @see    AbstractSqlSessionDaoSupport
 * 
 */
public class AcaAmptTypeMdfcDAO extends AbstractSqlSessionDaoSupport {
	
	// ibatis configuration namespace
	private static final String IBATIS_CONFIG_NAMESPACE = "com-sds-healthcare-ehr-adm-ac-aca-dao-AcaAmptTypeMdfcDAO-";
	
	// singleton instance
	private static final AcaAmptTypeMdfcDAO INSTANCE = new AcaAmptTypeMdfcDAO();
	
	private AcaAmptTypeMdfcDAO() {}
	
	/**
	 * Returns the instance created at class load. The private constructor leaves no other.
	 */
	public static AcaAmptTypeMdfcDAO getInstance() {
		return INSTANCE;
	}
	
	/*
	 * Runs the mapped statement and returns its single result; input is passed without encryption.
	 */
	public AcaAmptTypeMdfcDVO executeAmptTypeMdfc(AcaAmptTypeMdfcDVO inputVO) {
		// Neither this nor the other execute methods below decrypt their result, so callers get
		// fields exactly as the mapper returns them. The result is null when there is no row.
		return (AcaAmptTypeMdfcDVO) getSqlSession().selectOne(IBATIS_CONFIG_NAMESPACE + "executeAmptTypeMdfc", inputVO);
	}
	
	/*
	 * Runs the mapped statement and returns its single result; input is passed without encryption.
	 */
	public AcaAmptTypeMdfcDVO executeAmptTypeQlfcCeck(AcaAmptTypeMdfcDVO inputVO) {
		// The namespace prefix keeps this apart from the statements of the same name in the other
		// DAOs of this package.
		return (AcaAmptTypeMdfcDVO) getSqlSession().selectOne(IBATIS_CONFIG_NAMESPACE + "executeAmptTypeQlfcCeck", inputVO);
	}
	
	
	/*
	 * Runs the mapped statement and returns its single result; input is passed without encryption.
	 */
	public AcaAmptTypeMdfcDVO executeOtptMccsAdmsSbsn(AcaAmptTypeMdfcDVO inputVO) {
		return (AcaAmptTypeMdfcDVO) getSqlSession().selectOne(IBATIS_CONFIG_NAMESPACE + "executeOtptMccsAdmsSbsn", inputVO);
	}
	
	/**
	 * 진료행위 수정 진료내역 data insert
	 * @param inputVO : data input data
	 * @return number of inserted row
	 */
	public int insertMdfcHxBsis(AcaAmptTypeMdfcDVO inputVO) {
		// Both insert methods encrypt the caller's VO in place. A VO reused for insertMdfcHxBsis
		// and then insertMdfcHxDetl has encrypt() run on it twice.
		inputVO.encrypt();
		return getSqlSession().insert(IBATIS_CONFIG_NAMESPACE + "insertMdfcHxBsis", inputVO);
	}
	
	/**
	 * 진료행위 수정 진료내역 data insert
	 * @param inputVO : data input data
	 * @return number of inserted row
	 */
	public int insertMdfcHxDetl(AcaAmptTypeMdfcDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert(IBATIS_CONFIG_NAMESPACE + "insertMdfcHxDetl", inputVO);
	}
	
	/**
	 * invoice simulation fetching
	 * @param inputVO : data input data
	 * @return found list, otherwise, null
	 */
	public List<AcaAmptTypeMdfcDVO> listAmptTypeMdfc(AcaAmptTypeMdfcDVO inputVO) {
		inputVO.encrypt();
		List<AcaAmptTypeMdfcDVO> outputVOList = getSqlSession().selectList(IBATIS_CONFIG_NAMESPACE + "listAmptTypeMdfc", inputVO);
		// A null or empty list is returned unchanged. Otherwise each row is decrypted in place and
		// the same list object is returned.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaAmptTypeMdfcDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 *  invoice simulation fetching
	 * @param inputVO : data input data
	 * @return found list, otherwise, null
	 */
	public List<AcaAmptTypeMdfcDVO> listAmptTypeMdfcChcl(AcaAmptTypeMdfcDVO inputVO) {
		inputVO.encrypt();
		// Differs from listAmptTypeMdfc only in the mapped statement id. The encrypt and decrypt
		// handling is the same.
		List<AcaAmptTypeMdfcDVO> outputVOList = getSqlSession().selectList(IBATIS_CONFIG_NAMESPACE + "listAmptTypeMdfcChcl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaAmptTypeMdfcDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 진료행위 수정 진료내역 fetching
	 * @param inputVO : data input data
	 * @return found list, otherwise, null
	 */
	public List<AcaAmptTypeMdfcDVO> listTypeMdfcHx(AcaAmptTypeMdfcDVO inputVO) {
		inputVO.encrypt();
		List<AcaAmptTypeMdfcDVO> outputVOList = getSqlSession().selectList(IBATIS_CONFIG_NAMESPACE + "listTypeMdfcHx", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaAmptTypeMdfcDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * last claim date object
	 * @param inputVO : data input data
	 * @return found object, otherwise, null
	 */
	public AcaAmptTypeMdfcDVO selectOneLastSptnClamYmd(AcaAmptTypeMdfcDVO inputVO) {
		inputVO.encrypt();
		AcaAmptTypeMdfcDVO outputVO = (AcaAmptTypeMdfcDVO) getSqlSession().selectOne(IBATIS_CONFIG_NAMESPACE + "selectOneLastSptnClamYmd", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}		
		return outputVO;
	}
	
	/**
	 * new work serial number object
	 * @param inputVO : data input data
	 * @return found object, otherwise, null
	 */
	public AcaAmptTypeMdfcDVO selectOneNewWorkSno(AcaAmptTypeMdfcDVO inputVO) {
		inputVO.encrypt();
		// Under MyBatis selectOne, more than one row is an error. No row gives null, which skips
		// decrypt().
		AcaAmptTypeMdfcDVO outputVO = (AcaAmptTypeMdfcDVO) getSqlSession().selectOne(IBATIS_CONFIG_NAMESPACE + "selectOneNewWorkSno", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}		
		return outputVO;
	}
	
	/**
	 * identity qualification object
	 * @param inputVO : data input data
	 * @return found object, otherwise, null
	 */
	public AcaAmptTypeMdfcDVO selectOneSthsIstyQlfc(AcaAmptTypeMdfcDVO inputVO) {
		inputVO.encrypt();
		AcaAmptTypeMdfcDVO outputVO = (AcaAmptTypeMdfcDVO) getSqlSession().selectOne(IBATIS_CONFIG_NAMESPACE + "selectOneSthsIstyQlfc", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}		
		return outputVO;
	}
	
	/**
	 * SA period object
	 * @param inputVO : data input data
	 * @return found object, otherwise, null
	 */
	public AcaAmptTypeMdfcDVO selectOneSaPerd(AcaAmptTypeMdfcDVO inputVO) {
		inputVO.encrypt();
		AcaAmptTypeMdfcDVO outputVO = (AcaAmptTypeMdfcDVO) getSqlSession().selectOne(IBATIS_CONFIG_NAMESPACE + "selectOneSaPerd", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}		
		return outputVO;
	}
	
	/**
	 * SA period list
	 * @param inputVO : data input data
	 * @return found list, otherwise, null
	 */
	public List<AcaAmptTypeMdfcDVO> listSaPerd(AcaAmptTypeMdfcDVO inputVO) {
		inputVO.encrypt();
		// Returns every matching row, where selectOneSaPerd allows at most one. Both decrypt what
		// they return.
		List<AcaAmptTypeMdfcDVO> outputVOList = getSqlSession().selectList(IBATIS_CONFIG_NAMESPACE + "listSaPerd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaAmptTypeMdfcDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
}
