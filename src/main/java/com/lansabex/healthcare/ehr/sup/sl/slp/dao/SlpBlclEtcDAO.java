/*
 * Holds the module's remaining reads and writes behind one shared instance, each tied to a mapped
 * statement id. Every method follows the same order: call encrypt() on the caller's value object,
 * pass it to the SqlSession as the parameter, and, for reads, call decrypt() on each returned
 * object before returning it. Writes return the row count from MyBatis and decrypt nothing.
 * Because encrypt() runs before the query, a null argument fails with a NullPointerException
 * before any database work.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclEtcDVO;

import java.util.List;

public class SlpBlclEtcDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Eager static instance shared by all callers. The class declares no other fields, so it keeps
	 * no per-call state of its own.
	 */
	private static final SlpBlclEtcDAO instance = new SlpBlclEtcDAO();
	
	private SlpBlclEtcDAO() {
	}
	
	public static SlpBlclEtcDAO getInstance() {
		return instance;
	}

	/**
	 * Single-row read. A null result is passed back unchanged without calling decrypt(), and more
	 * than one matching row makes selectOne throw.
	 */
	public SlpBlclEtcDVO selectOneParam(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		// The statement id string must match an id in the MyBatis mapper configuration exactly. A
		// mismatch surfaces only at runtime, when the call is made.
		SlpBlclEtcDVO outputVO = (SlpBlclEtcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-selectOneParam", inputVO);
		
		if (outputVO != null) { outputVO.decrypt(); }
		return outputVO;
	}

	/**
	 * The suppressed warning covers assigning selectList's result to a List of this VO type
	 * without a runtime check. The element type is only as right as the mapper's result type for
	 * this statement.
	 */
	@SuppressWarnings("unchecked")
	public List<SlpBlclEtcDVO> listBlclLrgSpcmCnnrInfm(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlclEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-listBlclLrgSpcmCnnrInfm", inputVO);
		
		// The null test guards the loop. MyBatis returns an empty list when no rows match; that
		// skips decryption, and the empty list is returned as is.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// decrypt() runs on each row in place, so with five rows it is called five times and
			// the same list object is returned.
			for (SlpBlclEtcDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}

	@SuppressWarnings("unchecked")
	public List<SlpBlclEtcDVO> listBlclCatnTrgt(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlclEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-listBlclCatnTrgt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpBlclEtcDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}

	@SuppressWarnings("unchecked")
	public List<SlpBlclEtcDVO> listBlclLrgOrdrInfm(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlclEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-listBlclLrgOrdrInfm", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpBlclEtcDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}

	@SuppressWarnings("unchecked")
	public List<SlpBlclEtcDVO> listBlclSpabMemo(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlclEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-listBlclSpabMemo", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpBlclEtcDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}

	@SuppressWarnings("unchecked")
	public List<SlpBlclEtcDVO> listAutoLabellerInfm(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlclEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-listAutoLabellerInfm", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpBlclEtcDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}

	@SuppressWarnings("unchecked")
	public List<SlpBlclEtcDVO> listSpcmClbyCsgnTrgt(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlclEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-listSpcmClbyCsgnTrgt", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpBlclEtcDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}

	@SuppressWarnings("unchecked")
	public List<SlpBlclEtcDVO> listBlclWaitRipt(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlclEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-listBlclWaitRipt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpBlclEtcDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}
	
	public SlpBlclEtcDVO selectOneBlclLrgPtif(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		SlpBlclEtcDVO outputVO = (SlpBlclEtcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-selectOneBlclLrgPtif", inputVO);
		
		if (outputVO != null) { outputVO.decrypt(); }
		return outputVO;
	}
	
	/**
	 * Unlike the reads, writes run only the encrypt step. The caller's object is not decrypted
	 * afterward, so it comes back in whatever state encrypt() leaves it.
	 */
	public int updateBlclLrgBlclInfmSave(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows MyBatis reports as changed: for example, 0 when the
		// statement's conditions match no row and 1 for a single match.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-updateBlclLrgBlclInfmSave", inputVO);
	}
	
	/**
	 * Same write shape as the save update above, run against a different statement id. The caller
	 * can judge the outcome only from the returned count.
	 */
	public int updateBlclLrgBlclInfmTkvr(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-updateBlclLrgBlclInfmTkvr", inputVO);
	}
	
	/**
	 * Inserts through MyBatis insert. The int result is the inserted row count, so a single-row
	 * insert returns 1.
	 */
	public int insertBlclCatnPtntInpt(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-insertBlclCatnPtntInpt", inputVO);
	}

	/**
	 * Deletes through MyBatis delete and returns how many rows were removed. This is 0 when
	 * nothing matched, which is not treated as an error.
	 */
	public int deleteBlclCatnPtntDltn(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-deleteBlclCatnPtntDltn", inputVO);
	}

	@SuppressWarnings("unchecked")
	public List<SlpBlclEtcDVO> listTbrcAstnRefrList(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlclEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-listTbrcAstnRefrList", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpBlclEtcDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}

	/**
	 * Runs a different statement id from listTbrcAstnRefrList above, with the same input and the
	 * same encrypt-then-decrypt handling. Only the mapped SQL differs.
	 */
	@SuppressWarnings("unchecked")
	public List<SlpBlclEtcDVO> listTbrcAstnRefrList1(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlclEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-listTbrcAstnRefrList1", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpBlclEtcDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}

	/**
	 * Single-row counterpart of the list reads that follow. More than one matching row makes
	 * selectOne throw rather than return the first.
	 */
	public SlpBlclEtcDVO selectOneWardPoctOrdrClsn(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		SlpBlclEtcDVO outputVO = (SlpBlclEtcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-selectOneWardPoctOrdrClsn", inputVO);
		
		if (outputVO != null) { outputVO.decrypt(); }
		return outputVO;
	}

	@SuppressWarnings("unchecked")
	public List<SlpBlclEtcDVO> listWardPoctOrdrClsnList(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlclEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-listWardPoctOrdrClsnList", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpBlclEtcDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}

	@SuppressWarnings("unchecked")
	public List<SlpBlclEtcDVO> listWardPoctOrdrClsnDetlList(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlclEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-listWardPoctOrdrClsnDetlList", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpBlclEtcDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}

	@SuppressWarnings("unchecked")
	public List<SlpBlclEtcDVO> listWardInfo(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlclEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-listWardInfo", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpBlclEtcDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}

	@SuppressWarnings("unchecked")
	public List<SlpBlclEtcDVO> listWardPoctOrdrCltnCnfm(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlclEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-listWardPoctOrdrCltnCnfm", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpBlclEtcDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}
	
	@SuppressWarnings("unchecked")
	public List<SlpBlclEtcDVO> listWardPoctOrdrCltnCncl(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlclEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-listWardPoctOrdrCltnCncl", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpBlclEtcDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}

	@SuppressWarnings("unchecked")
	public List<SlpBlclEtcDVO> listWardPoctOrdrCltnCnclDetl(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlclEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-listWardPoctOrdrCltnCnclDetl", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpBlclEtcDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}

	/**
	 * Both of these single-row reads can return null, so callers must check before use. decrypt()
	 * is skipped in that case because calling it on null would throw.
	 */
	public SlpBlclEtcDVO selectOneAutoLabellerPtnoInfo(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		SlpBlclEtcDVO outputVO = (SlpBlclEtcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-selectOneAutoLabellerPtnoInfo", inputVO);
		
		if (outputVO != null) { outputVO.decrypt(); }
		return outputVO;
	}

	public SlpBlclEtcDVO selectOneAutoLabellerSpcmInfo(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		SlpBlclEtcDVO outputVO = (SlpBlclEtcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-selectOneAutoLabellerSpcmInfo", inputVO);
	
		if (outputVO != null) { outputVO.decrypt(); }
		return outputVO;
	}

	/**
	 * Ends the file with the same list pattern. With an empty result the loop never runs, and the
	 * empty list goes back unchanged.
	 */
	@SuppressWarnings("unchecked")
	public List<SlpBlclEtcDVO> listBlclSpcmDetlInfo(SlpBlclEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlclEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclEtcDAO-listBlclSpcmDetlInfo", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpBlclEtcDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}

}
