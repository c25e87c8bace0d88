/*
 * Reads and writes care guideline records through one shared instance using MyBatis statements
 * under the "MnrCareDcmnMngmDAO" prefix. Every method calls encrypt on the caller's VO before the
 * statement runs. The two single-row reads return null or one decrypted VO, and the list read
 * decrypts every row. Insert, update and delete return affected-row counts, and no state is shared
 * between calls.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareDcmnMngmDVO;

import java.util.List;

public class MnrCareDcmnMngmDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Eagerly created sole instance; getInstance hands out this same object on every call.
	 */
	private static final MnrCareDcmnMngmDAO INSTANCE = new MnrCareDcmnMngmDAO();

	private MnrCareDcmnMngmDAO() {
	}

	public static MnrCareDcmnMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Null when no row matches, returned undecrypted; a non-null VO gets decrypt before return,
	 * and more than one row makes MyBatis throw.
	 */
	public MnrCareDcmnMngmDVO selectOneCareGuidLineAtchFileInqr(MnrCareDcmnMngmDVO inputVO) {
		inputVO.encrypt();
		MnrCareDcmnMngmDVO outputVO = (MnrCareDcmnMngmDVO) super
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareDcmnMngmDAO-"
								+ "selectOneCareGuidLineAtchFileInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MnrCareDcmnMngmDVO selectOneCareGuidLineInqr(MnrCareDcmnMngmDVO inputVO) {
		inputVO.encrypt();
		MnrCareDcmnMngmDVO outputVO = (MnrCareDcmnMngmDVO) super
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareDcmnMngmDAO-"
								+ "selectOneCareGuidLineInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public int insertCareGuidLine(MnrCareDcmnMngmDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareDcmnMngmDAO-"
						+ "insertCareGuidLine", inputVO);
	}

	public int updateCareGuidLine(MnrCareDcmnMngmDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareDcmnMngmDAO-"
						+ "updateCareGuidLine", inputVO);
	}

	/**
	 * The only method here that issues SqlSession.delete; it returns the number of rows removed,
	 * so 0 means nothing matched.
	 */
	public int deleteCareGuidLine(MnrCareDcmnMngmDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareDcmnMngmDAO-"
						+ "deleteCareGuidLine", inputVO);
	}

	/**
	 * A null or empty result is returned as is; otherwise each VO in the list is decrypted in
	 * place and the same list is returned.
	 */
	public List<MnrCareDcmnMngmDVO> listCareGuidLineListInqr(MnrCareDcmnMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnrCareDcmnMngmDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareDcmnMngmDAO-"
								+ "listCareGuidLineListInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCareDcmnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
