/*
 * Singleton data-access object for a second value-object type, with list queries, single-row
 * lookups, inserts and updates all run as named statements on the inherited SQL session. Almost
 * every method calls encrypt() on its argument before the statement and decrypt() on each returned
 * object after it. Write methods return the session's affected-row count. executeRdcsStst is the
 * one exception: it passes its argument and returns its result without calling either encrypt() or
 * decrypt(). The class keeps no fields of its own beyond the singleton reference.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprMmInvnDVO;

import java.util.List;

/**
 * DAO(Database access class) class for query.
 */
public class SdpMdprMmInvnDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once during class initialization, so all callers share this object and no
	 * lazy-creation race can occur.
	 */
	private static final SdpMdprMmInvnDAO INSTANCE = new SdpMdprMmInvnDAO();

	/**
	 * Private to keep INSTANCE as the only instance.
	 */
	private SdpMdprMmInvnDAO() {

	}

	/**
	 * getInstance
	 *
	 * @return - sdpMdprMmInvnDAO
	 */
	public static SdpMdprMmInvnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * insertInvnCrfr
	 *
	 * @param inputVO - sdpMdprMmInvnDVO
	 */
	public int insertInvnCrfr(SdpMdprMmInvnDVO inputVO) {
		// A null inputVO throws NullPointerException here. Otherwise the encrypted object goes to
		// the insert statement, and the number of inserted rows is returned.
		inputVO.encrypt();
		return  getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-insertInvnCrfr", inputVO);
	}

	/**
	 * listMdprTotlRelsQty
	 *
	 * @param searchVO - sdpMdprMmInvnDVO
	 */
	public List<SdpMdprMmInvnDVO> listMdprTotlRelsQty(SdpMdprMmInvnDVO searchVO) {
		searchVO.encrypt();
		// The literal id must match the mapped statement exactly; a mismatch fails only at run
		// time, when this method is called.
		List<SdpMdprMmInvnDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-listMdprTotlRelsQty", searchVO);
		// Null and empty lists skip the loop and are returned unchanged; otherwise each element is
		// decrypted in place before the list is returned.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprMmInvnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listInvn1
	 *
	 * @param searchVO - sdpMdprMmInvnDVO
	 */
	public List<SdpMdprMmInvnDVO> listInvn1(SdpMdprMmInvnDVO searchVO) {
		searchVO.encrypt();
		// Same sequence as listMdprTotlRelsQty, reading through the listInvn1 statement.
		List<SdpMdprMmInvnDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-listInvn1", searchVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprMmInvnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listInvn2
	 *
	 * @param searchVO - sdpMdprMmInvnDVO
	 */
	public List<SdpMdprMmInvnDVO> listInvn2(SdpMdprMmInvnDVO searchVO) {
		searchVO.encrypt();
		// Identical handling to listInvn1; only the statement id differs.
		List<SdpMdprMmInvnDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-listInvn2", searchVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprMmInvnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * listInsfInvn
	 *
	 * @param searchVO - sdpMdprMmInvnDVO
	 */
	public List<SdpMdprMmInvnDVO> listInsfInvn(SdpMdprMmInvnDVO searchVO) {
		searchVO.encrypt();
		List<SdpMdprMmInvnDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-listInsfInvn", searchVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprMmInvnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listInvnClsnMdprTrgt
	 *
	 * @param searchVO - sdpMdprMmInvnDVO
	 */
	public List<SdpMdprMmInvnDVO> listInvnClsnMdprTrgt(SdpMdprMmInvnDVO searchVO) {
		searchVO.encrypt();
		List<SdpMdprMmInvnDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-listInvnClsnMdprTrgt", searchVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprMmInvnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * selectOneMdprInvnQty
	 *
	 * @param inputVO - sdpMdprMmInvnDVO
	 */
	public SdpMdprMmInvnDVO selectOneMdprInvnQty(SdpMdprMmInvnDVO inputVO) {
		inputVO.encrypt();
		// A missing row yields null, which the check below returns without calling decrypt().
		final SdpMdprMmInvnDVO outputVO = (SdpMdprMmInvnDVO) getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-selectOneMdprInvnQty", inputVO);

		if( null != outputVO )
			outputVO.decrypt();

		return outputVO;
	}

	/**
	 * selectOneMdprInvn
	 *
	 * @param inputVO - sdpMdprMmInvnDVO
	 */
	public SdpMdprMmInvnDVO selectOneMdprInvn(SdpMdprMmInvnDVO inputVO) {
		inputVO.encrypt();
		final SdpMdprMmInvnDVO outputVO = (SdpMdprMmInvnDVO) getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-selectOneMdprInvn", inputVO);

		if( null != outputVO )
			outputVO.decrypt();

		return outputVO;
	}
	/**
	 * updateInvnCrfr
	 *
	 * @param inputVO - sdpMdprMmInvnDVO
	 */
	public int updateInvnCrfr(SdpMdprMmInvnDVO inputVO) {
		inputVO.encrypt();
		// Returns the affected-row count from the update; zero means nothing met the statement's
		// criteria.
		return  getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-updateInvnCrfr", inputVO);
	}

	/**
	 * updateInvnClsnYn
	 *
	 * @param inputVO - sdpMdprMmInvnDVO
	 */
	public int updateInvnClsnYn(SdpMdprMmInvnDVO inputVO) {
		inputVO.encrypt();
		return  getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-updateInvnClsnYn", inputVO);
	}

	/**
	 * updateInvnClsnMdprCqy
	 *
	 * @param inputVO - sdpMdprMmInvnDVO
	 */
	public int updateInvnClsnMdprCqy(SdpMdprMmInvnDVO inputVO) {
		inputVO.encrypt();
		return  getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-updateInvnClsnMdprCqy", inputVO);
	}

	/**
	 * updateInvnClsnMdprCqyCrfr
	 *
	 * @param inputVO - sdpMdprMmInvnDVO
	 */
	public int updateInvnClsnMdprCqyCrfr(SdpMdprMmInvnDVO inputVO) {
		inputVO.encrypt();
		return  getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-updateInvnClsnMdprCqyCrfr", inputVO);
	}

	/**
	 * insertInvnClsnMdprThmn
	 *
	 * @param inputVO - sdpMdprMmInvnDVO
	 */
	public int insertInvnClsnMdprThmn(SdpMdprMmInvnDVO inputVO) {
		inputVO.encrypt();
		return  getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-insertInvnClsnMdprThmn", inputVO);
	}

	/**
	 * listInvnMdprList
	 *
	 * @param searchVO - sdpMdprMmInvnDVO
	 */
	public List<SdpMdprMmInvnDVO> listInvnMdprList(SdpMdprMmInvnDVO searchVO) {
		searchVO.encrypt();
		List<SdpMdprMmInvnDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-listInvnMdprList", searchVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprMmInvnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * selectOneDummy
	 *
	 * @param searchVO - sdpMdprMmInvnDVO
	 */
	public SdpMdprMmInvnDVO selectOneDummy(SdpMdprMmInvnDVO searchVO) {
		searchVO.encrypt();
		// Follows the same null-checked decrypt as the other single-row lookups, using the
		// selectOneDummy statement.
		final SdpMdprMmInvnDVO outputVO = (SdpMdprMmInvnDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-selectOneDummy", searchVO);
		if(outputVO != null) {
				outputVO.decrypt();
		}
		return outputVO;
	}
	/**
	 * selectOneParameter
	 *
	 * @param searchVO - sdpMdprMmInvnDVO
	 */
	public SdpMdprMmInvnDVO selectOneParameter(SdpMdprMmInvnDVO searchVO) {
		searchVO.encrypt();
		final SdpMdprMmInvnDVO outputVO = (SdpMdprMmInvnDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-selectOneParameter", searchVO);
		if(outputVO != null) {
				outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * updateMergeInvnCrfr
	 *
	 * @param inputVO - sdpMdprMmInvnDVO
	 */
	public int updateMergeInvnCrfr(SdpMdprMmInvnDVO inputVO) {
		inputVO.encrypt();
		// Runs through update(), so the return value is the count the statement reports, like the
		// other update methods.
		return  getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-updateMergeInvnCrfr", inputVO);
	}

	/**
	 * selectOneInvnCloseInfo
	 *
	 * @param searchVO - sdpMdprMmInvnDVO
	 */
	public SdpMdprMmInvnDVO selectOneInvnCloseInfo(SdpMdprMmInvnDVO searchVO) {
		searchVO.encrypt();
		// Single-row lookup; a null result is returned without decryption.
		final SdpMdprMmInvnDVO outputVO = (SdpMdprMmInvnDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-selectOneInvnCloseInfo", searchVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * executeRdcsStst
	 *
	 * @param searchVO - SdpMdprMmInvnDVO
	 */
	public SdpMdprMmInvnDVO executeRdcsStst(SdpMdprMmInvnDVO searchVO) {

		// Unlike the other methods, this one does not encrypt the argument or decrypt the result.
		// The statement sees searchVO's fields as the caller set them, and the caller gets the
		// mapped object as the session returns it. A null searchVO is not dereferenced here and
		// goes to the session unchanged.
		return (SdpMdprMmInvnDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-executeRdcsStst", searchVO);

	}

	/**
	 * listClsnMisTrasTrgt
	 *
	 * @param searchVO - sdpMdprMmInvnDVO
	 */
	public List<SdpMdprMmInvnDVO> listClsnMisTrasTrgt(SdpMdprMmInvnDVO searchVO) {
		searchVO.encrypt();
		// Last list query, using the same encrypt, query and decrypt order; null or empty results
		// pass through untouched.
		List<SdpMdprMmInvnDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprMmInvnDAO-listClsnMisTrasTrgt", searchVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprMmInvnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

}
