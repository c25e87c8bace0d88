/*
 * Wraps named MyBatis statements behind one shared instance. Each method calls encrypt on the
 * caller's VO, runs the statement whose ID is a fixed namespace prefix plus the method's own name,
 * and calls decrypt on every VO a read returns. The instance holds no state of its own, so the
 * methods can be called in any order. The SqlSession, and so the transaction the statements join,
 * comes from the superclass.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrOptnVlDVO;

import java.util.List;

public class MnrCareActtMstrOptnVlDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Built eagerly when the class loads; with the private constructor this is the one instance,
	 * and getInstance returns it on every call.
	 */
	private static final MnrCareActtMstrOptnVlDAO INSTANCE = new MnrCareActtMstrOptnVlDAO();

	private MnrCareActtMstrOptnVlDAO() {
	}

	public static MnrCareActtMstrOptnVlDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * The return value is the insert's affected-row count as MyBatis reports it. encrypt runs on
	 * the caller's own object, not a copy made here, so whatever it changes is still on that
	 * object after the call. A null inputVO fails with NullPointerException at encrypt, before any
	 * SQL runs.
	 */
	public int insertMnrCareActtMstrOptnVl0001(MnrCareActtMstrOptnVlDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnVlDAO-"
						+ "insertMnrCareActtMstrOptnVl0001", inputVO);

	}

	/**
	 * The statement ID is the prefix string joined to the method name, so
	 * "…MnrCareActtMstrOptnVlDAO-" + "listMnrCareActtMstrOptnVl0001" must match the mapper
	 * exactly.
	 */
	public List<MnrCareActtMstrOptnVlDVO> listMnrCareActtMstrOptnVl0001(
			MnrCareActtMstrOptnVlDVO inputVO) {
		inputVO.encrypt();
		List<MnrCareActtMstrOptnVlDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnVlDAO-"
								+ "listMnrCareActtMstrOptnVl0001", inputVO);
		// A null or empty result skips the loop and is returned unchanged; otherwise decrypt is
		// called on every row before the list goes back.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCareActtMstrOptnVlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<MnrCareActtMstrOptnVlDVO> listMnrCareActtMstrOptnVl0002(
			MnrCareActtMstrOptnVlDVO inputVO) {
		inputVO.encrypt();
		List<MnrCareActtMstrOptnVlDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnVlDAO-"
								+ "listMnrCareActtMstrOptnVl0002", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCareActtMstrOptnVlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<MnrCareActtMstrOptnVlDVO> listMnrCareActtMstrOptnVl0003(
			MnrCareActtMstrOptnVlDVO inputVO) {
		inputVO.encrypt();
		List<MnrCareActtMstrOptnVlDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnVlDAO-"
								+ "listMnrCareActtMstrOptnVl0003", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCareActtMstrOptnVlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Returns how many rows the update changed, so 0 means no row matched the VO's values.
	 */
	public int updateMnrCareActtMstrOptnVl0001(MnrCareActtMstrOptnVlDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnVlDAO-"
						+ "updateMnrCareActtMstrOptnVl0001", inputVO);
	}

	public List<MnrCareActtMstrOptnVlDVO> listCareActtOptnValeSetId(
			MnrCareActtMstrOptnVlDVO inputVO) {
		inputVO.encrypt();
		List<MnrCareActtMstrOptnVlDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnVlDAO-"
								+ "listCareActtOptnValeSetId", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCareActtMstrOptnVlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<MnrCareActtMstrOptnVlDVO> listCareActtOptnValeSet(
			MnrCareActtMstrOptnVlDVO inputVO) {
		inputVO.encrypt();
		List<MnrCareActtMstrOptnVlDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnVlDAO-"
								+ "listCareActtOptnValeSet", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCareActtMstrOptnVlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * selectOne gives null when no row matches, and that null is returned without decrypt; more
	 * than one matching row makes MyBatis throw rather than pick one.
	 */
	public MnrCareActtMstrOptnVlDVO selectOneCareActtOptnVlExstYn(
			MnrCareActtMstrOptnVlDVO inputVO) {
		inputVO.encrypt();
		MnrCareActtMstrOptnVlDVO outputVO = (MnrCareActtMstrOptnVlDVO) super
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnVlDAO-"
								+ "selectOneCareActtOptnVlExstYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
