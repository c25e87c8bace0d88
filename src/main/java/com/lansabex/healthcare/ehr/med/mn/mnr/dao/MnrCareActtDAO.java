/*
 * Each method here runs one mapped statement on the nursing activity item table, named by a
 * literal id that ends with the method's name. Reads pass the argument through encrypt(), run
 * selectList or selectOne on the inherited getSqlSession(), and call decrypt() on whatever comes
 * back. Writes only encrypt and return the session's affected-row count. Nothing restores the
 * argument afterwards, so after any call it holds what encrypt() left in it. Renaming a method
 * does not change its statement id.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtDVO;

import java.util.List;

/**
 * 처치/활력증후 간호활동 실시항목 Table Data Access Object. Shared singleton; arguments are
 * encrypted in place before each statement and result rows decrypted.
 */
public class MnrCareActtDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once when the class loads; the private constructor means no other instance can
	 * exist.
	 */
	private static final MnrCareActtDAO INSTANCE = new MnrCareActtDAO();

	private MnrCareActtDAO() {
	}

	/**
	 * Returns the same object on every call, and this is the class's only field, so all callers
	 * share one instance.
	 */
	public static MnrCareActtDAO getInstance() {
		return INSTANCE;
	}

	public List<MnrCareActtDVO> listCareActt0001(MnrCareActtDVO inputVO) {
		inputVO.encrypt();
		List<MnrCareActtDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtDAO-listCareActt0001", inputVO);
		// A null list from the session is returned untouched, and an empty list skips the loop, so
		// callers must handle both. Each row object is changed in place by its own decrypt()
		// before the list is handed back.
		if (outputVOList != null) {
			for (MnrCareActtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<MnrCareActtDVO> listCareActt0002(MnrCareActtDVO inputVO) {
		inputVO.encrypt();
		List<MnrCareActtDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtDAO-listCareActt0002", inputVO);
		if (outputVOList != null) {
			for (MnrCareActtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<MnrCareActtDVO> listCareActtRmvl0001(MnrCareActtDVO inputVO) {
		inputVO.encrypt();
		List<MnrCareActtDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtDAO-listCareActtRmvl0001", inputVO);
		if (outputVOList != null) {
			for (MnrCareActtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<MnrCareActtDVO> listOverView0001(MnrCareActtDVO inputVO) {
		inputVO.encrypt();
		List<MnrCareActtDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtDAO-listOverView0001", inputVO);
		if (outputVOList != null) {
			for (MnrCareActtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<MnrCareActtDVO> listCareActtRcrdCtn0001(MnrCareActtDVO inputVO) {
		inputVO.encrypt();
		List<MnrCareActtDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtDAO-listCareActtRcrdCtn0001", inputVO);
		if (outputVOList != null) {
			for (MnrCareActtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * MyBatis selectOne gives null when no row matches, which is passed back without decrypting,
	 * and throws when the statement yields more than one row.
	 */
	public MnrCareActtDVO selectOneCareActtNo0001(MnrCareActtDVO inputVO) {
		inputVO.encrypt();
		MnrCareActtDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtDAO-selectOneCareActtNo0001", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MnrCareActtDVO selectOneFldwBdsrPain(MnrCareActtDVO inputVO) {
		inputVO.encrypt();
		MnrCareActtDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtDAO-selectOneFldwBdsrPain", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Nothing is read back, so only the argument is encrypted. The result is the insert's row
	 * count, and a failing insert surfaces as the exception the session throws, not as 0.
	 */
	public int insertCareActtItem0001(MnrCareActtDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtDAO-insertCareActtItem0001", inputVO);
	}

	public int insertCareActtCopiedItem(MnrCareActtDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtDAO-insertCareActtCopiedItem", inputVO);
	}

	/** Sets the item's status (RGCA_STTS_CD) to the one the argument carries. */
	public int updateCareActtItemStts(MnrCareActtDVO inputVO) {
		// As with the other writes, the argument still holds its encrypted values when this
		// returns.
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtDAO-updateCareActtItemStts", inputVO);
	}
}
