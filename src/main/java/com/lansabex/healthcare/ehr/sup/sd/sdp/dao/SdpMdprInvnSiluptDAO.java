/*
 * Singleton data-access object that runs named SQL statements through the inherited SQL session
 * for one value-object type: several list queries, two single-row lookups, inserts, deletes and
 * one update. Every method uses the same order of steps. It calls encrypt() on the argument, then
 * passes that same object to the session under a fixed statement id. Query methods then call
 * decrypt() on each returned object before handing it back. Write methods return the session's int
 * result instead of objects.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprInvnSiluptDVO;

import java.util.List;

/**
 * DAO(Database access class) class for query.
 */
public class SdpMdprInvnSiluptDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly during class initialization, which the JVM runs once, so every getInstance()
	 * call returns this same object without any locking.
	 */
	private static final SdpMdprInvnSiluptDAO INSTANCE = new SdpMdprInvnSiluptDAO();

	/**
	 * Private so that INSTANCE stays the only instance; callers must go through getInstance().
	 */
	private SdpMdprInvnSiluptDAO() {

	}

	/**
	 * getInstance
	 *
	 * @return - sdpMdprInvnSiluptDAO
	 */
	public static SdpMdprInvnSiluptDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * listMdprInvnAcin1
	 *
	 * @param searchVO - sdpMdprInvnSiluptDVO
	 */
	public List<SdpMdprInvnSiluptDVO> listMdprInvnAcin1(SdpMdprInvnSiluptDVO searchVO) {
		// The argument must not be null, because this call dereferences it. encrypt() runs before
		// the query so the statement receives the VO in its encrypted form.
		searchVO.encrypt();
			// The statement id must match the mapper entry exactly. It is a literal and is not
			// built from this class's name, so renaming or moving the class leaves it unchanged.
			List<SdpMdprInvnSiluptDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprInvnSiluptDAO-listMdprInvnAcin1", searchVO);
		// A null or empty result skips decryption and is returned as is, so callers should handle
		// both.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprInvnSiluptDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * listMdprInvnAcin2
	 *
	 * @param searchVO - sdpMdprInvnSiluptDVO
	 */
	public List<SdpMdprInvnSiluptDVO> listMdprInvnAcin2(SdpMdprInvnSiluptDVO searchVO) {
		searchVO.encrypt();
			List<SdpMdprInvnSiluptDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprInvnSiluptDAO-listMdprInvnAcin2", searchVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprInvnSiluptDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * listMdprInvnAcin3
	 *
	 * @param searchVO - sdpMdprInvnSiluptDVO
	 */
	public List<SdpMdprInvnSiluptDVO> listMdprInvnAcin3(SdpMdprInvnSiluptDVO searchVO) {
		searchVO.encrypt();
			List<SdpMdprInvnSiluptDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprInvnSiluptDAO-listMdprInvnAcin3", searchVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprInvnSiluptDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * listMdprInvnAcinYmd
	 *
	 * @param searchVO - sdpMdprInvnSiluptDVO
	 */
	public List<SdpMdprInvnSiluptDVO> listMdprInvnAcinYmd(SdpMdprInvnSiluptDVO searchVO) {
		searchVO.encrypt();
			// Same encrypt, query and decrypt sequence as listMdprInvnAcin1; only the statement id
			// differs.
			List<SdpMdprInvnSiluptDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprInvnSiluptDAO-listMdprInvnAcinYmd", searchVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprInvnSiluptDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * listMdprInvnDrug
	 *
	 * @param searchVO - sdpMdprInvnSiluptDVO
	 */
	public List<SdpMdprInvnSiluptDVO> listMdprInvnDrug(SdpMdprInvnSiluptDVO searchVO) {
		searchVO.encrypt();
			List<SdpMdprInvnSiluptDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprInvnSiluptDAO-listMdprInvnDrug", searchVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprInvnSiluptDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * deleteSilupt90
	 *
	 * @param inputVO - sdpMdprInvnSiluptDVO
	 */
	public int deleteSilupt90(SdpMdprInvnSiluptDVO inputVO) {
		inputVO.encrypt();
		// Returns the session's count of affected rows; zero means no row met the statement's
		// criteria.
		return  getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprInvnSiluptDAO-deleteSilupt90", inputVO);
	}

	/**
	 * deleteSilupt
	 *
	 * @param inputVO - sdpMdprInvnSiluptDVO
	 */
	public int deleteSilupt(SdpMdprInvnSiluptDVO inputVO) {
		inputVO.encrypt();
		return  getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprInvnSiluptDAO-deleteSilupt", inputVO);
	}

	/**
	 * insertSilupt
	 *
	 * @param inputVO - sdpMdprInvnSiluptDVO
	 */
	public int insertSilupt(SdpMdprInvnSiluptDVO inputVO) {
		inputVO.encrypt();
		// decrypt() is never called on inputVO here, so whatever encrypt() did to it stays in
		// place after the call returns.
		return  getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprInvnSiluptDAO-insertSilupt", inputVO);
	}

	/**
	 * selectOneMdprCd
	 *
	 * @param inputVO - sdpMdprInvnSiluptDVO
	 */
	public SdpMdprInvnSiluptDVO selectOneMdprCd(SdpMdprInvnSiluptDVO inputVO) {
		inputVO.encrypt();
		// selectOne yields null when no row matches. The check below keeps decrypt() from running
		// on null, and null is returned to the caller.
		final SdpMdprInvnSiluptDVO outputVO = getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprInvnSiluptDAO-selectOneMdprCd", inputVO);

		if( null != outputVO )
			outputVO.decrypt();

		return outputVO;
	}

	/**
	 * insertSilsct
	 *
	 * @param inputVO - sdpMdprInvnSiluptDVO
	 */
	public int insertSilsct(SdpMdprInvnSiluptDVO inputVO) {
		inputVO.encrypt();
		return  getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprInvnSiluptDAO-insertSilsct", inputVO);
	}

	/**
	 * deleteSilsct
	 *
	 * @param inputVO - sdpMdprInvnSiluptDVO
	 */
	public int deleteSilsct(SdpMdprInvnSiluptDVO inputVO) {
		inputVO.encrypt();
		return  getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprInvnSiluptDAO-deleteSilsct", inputVO);
	}


	/**
	 * updateDfntNCnclForAcin
	 *
	 * @param inputVO - sdpMdprInvnSiluptDVO
	 */
	public int updateDfntNCnclForAcin(SdpMdprInvnSiluptDVO inputVO) {
		inputVO.encrypt();
		return  getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprInvnSiluptDAO-updateDfntNCnclForAcin", inputVO);
	}

	/**
	 * selectOneCctDfntNCnclForAcin
	 *
	 * @param inputVO - sdpMdprInvnSiluptDVO
	 */
	public SdpMdprInvnSiluptDVO selectOneCctDfntNCnclForAcin(SdpMdprInvnSiluptDVO inputVO) {
		inputVO.encrypt();
		// Handled like selectOneMdprCd: a missing row comes back as null, and a found row is
		// decrypted before it is returned.
		final SdpMdprInvnSiluptDVO outputVO = getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprInvnSiluptDAO-selectOneCctDfntNCnclForAcin", inputVO);

		if( null != outputVO )
			outputVO.decrypt();

		return outputVO;
	}

}
