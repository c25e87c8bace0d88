/*
 * Singleton data-access object for one value-object type, covering header and detail list queries,
 * single-row checks, inserts, deletes and updates on the inherited SQL session. Every method calls
 * encrypt() on its argument before passing it to a fixed statement id. Query methods then decrypt
 * each returned object, while insert, delete and update methods return the session's affected-row
 * count. The class keeps no state beyond its single shared instance.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprPrchClamDVO;

import java.util.List;

/**
 * DAO(Database access class) class for query.
 */
public class SdpMdprPrchClamDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Eagerly created once at class initialization and shared by every caller through
	 * getInstance().
	 */
	private static final SdpMdprPrchClamDAO INSTANCE = new SdpMdprPrchClamDAO();

	/**
	 * Private so no second instance can be created.
	 */
	private SdpMdprPrchClamDAO() {

	}

	/**
	 * getInstance
	 *
	 * @return - sdpMdprPrchClamDAO
	 */
	public static SdpMdprPrchClamDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * listMdprPrchClamInqr
	 *
	 * @param searchVO - sdpMdprPrchClamDVO
	 */
	public List<SdpMdprPrchClamDVO> listMdprPrchClamInqr(SdpMdprPrchClamDVO searchVO) {
		// The argument must be non-null because encrypt() is called on it. The encrypted VO then
		// serves as the statement's parameter object.
		searchVO.encrypt();
		List<SdpMdprPrchClamDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprPrchClamDAO-listMdprPrchClamInqr", searchVO);
		// Null or empty lists are returned as they are; otherwise each element is decrypted before
		// the list goes back.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprPrchClamDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listMdprPrchClamDetailInqr
	 *
	 * @param searchVO - sdpMdprPrchClamDVO
	 */
	public List<SdpMdprPrchClamDVO> listMdprPrchClamDetailInqr(SdpMdprPrchClamDVO searchVO) {
		searchVO.encrypt();
		// Same list handling as listMdprPrchClamInqr, reading through the detail statement id.
		List<SdpMdprPrchClamDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprPrchClamDAO-listMdprPrchClamDetailInqr", searchVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprPrchClamDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * selectOneCheckMdprPrchClam
	 *
	 * @param inputVO - sdpMdprPrchClamDVO
	 */
	public SdpMdprPrchClamDVO selectOneCheckMdprPrchClam(SdpMdprPrchClamDVO inputVO) {
		inputVO.encrypt();
		// A missing row comes back as null and is returned without decrypt().
		final SdpMdprPrchClamDVO outputVO = getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprPrchClamDAO-selectOneCheckMdprPrchClam", inputVO);

		if( null != outputVO )
			outputVO.decrypt();

		return outputVO;
	}

	/**
	 * insertMdprPrchClam
	 *
	 * @param inputVO - sdpMdprPrchClamDVO
	 */
	public int insertMdprPrchClam(SdpMdprPrchClamDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows inserted; nothing is decrypted afterwards, so inputVO stays
		// as encrypt() left it.
		return  getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprPrchClamDAO-insertMdprPrchClam", inputVO);
	}

	/**
	 * insertMdprPrchClamDetail
	 *
	 * @param inputVO - sdpMdprPrchClamDVO
	 */
	public int insertMdprPrchClamDetail(SdpMdprPrchClamDVO inputVO) {
		inputVO.encrypt();
		return  getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprPrchClamDAO-insertMdprPrchClamDetail", inputVO);
	}


	/**
	 * deleteMdprPrchClam
	 *
	 * @param inputVO - sdpMdprPrchClamDVO
	 */
	public int deleteMdprPrchClam(SdpMdprPrchClamDVO inputVO) {
		inputVO.encrypt();
		// Returns the count of deleted rows; zero means no row met the statement's criteria.
		return  getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprPrchClamDAO-deleteMdprPrchClam", inputVO);
	}

	/**
	 * deleteMdprPrchClamDetail
	 *
	 * @param inputVO - sdpMdprPrchClamDVO
	 */
	public int deleteMdprPrchClamDetail(SdpMdprPrchClamDVO inputVO) {
		inputVO.encrypt();
		return  getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprPrchClamDAO-deleteMdprPrchClamDetail", inputVO);
	}

	/**
	 * updateMdprPrchClamWrhsMdprRels
	 *
	 * @param inputVO - sdpMdprPrchClamDVO
	 */
	public int updateMdprPrchClamWrhsMdprRels(SdpMdprPrchClamDVO inputVO) {
		inputVO.encrypt();
		// Update methods follow the same contract: the encrypted argument goes in, and the
		// affected-row count comes out.
		return  getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprPrchClamDAO-updateMdprPrchClamWrhsMdprRels", inputVO);
	}

	/**
	 * updateMdprPrchClamDetail
	 *
	 * @param inputVO - sdpMdprPrchClamDVO
	 */
	public int updateMdprPrchClamDetail(SdpMdprPrchClamDVO inputVO) {
		inputVO.encrypt();
		return  getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprPrchClamDAO-updateMdprPrchClamDetail", inputVO);
	}

	/**
	 * selectOneLastInvnCloseYM
	 *
	 * @param inputVO - sdpMdprPrchClamDVO
	 */
	public SdpMdprPrchClamDVO selectOneLastInvnCloseYM(SdpMdprPrchClamDVO inputVO) {
		inputVO.encrypt();
		// Final lookup; a null result is passed through, and a found row is decrypted before it is
		// returned.
		final SdpMdprPrchClamDVO outputVO = getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprPrchClamDAO-selectOneLastInvnCloseYM", inputVO);

		if( null != outputVO )
			outputVO.decrypt();

		return outputVO;
	}
}
