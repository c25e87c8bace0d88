/*
 * Gives callers one shared instance that hands a MnrWardMtngNoteDVO to named MyBatis statements
 * through the session inherited from AbstractSqlSessionDaoSupport. Every method first calls
 * encrypt() on the input. The list methods then call decrypt() on each returned row before handing
 * the list back. The insert, update and delete methods return the row count MyBatis reports. The
 * class has no instance state of its own, so any order between calls comes only from the data the
 * statements touch.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrWardMtngNoteDVO;

import java.util.List;

public class MnrWardMtngNoteDAO extends AbstractSqlSessionDaoSupport {

	/** singleton */
	private static final MnrWardMtngNoteDAO INSTANCE = new MnrWardMtngNoteDAO();

	/**
	 * Private, so the eagerly created static field is the only instance, and getInstance() hands
	 * that same object to every caller.
	 */
	private MnrWardMtngNoteDAO() {

	}

	public static MnrWardMtngNoteDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * encrypt() runs on the caller's own object before the query, and nothing here calls decrypt()
	 * on it afterwards, so the caller gets it back in whatever state encrypt() leaves it.
	 */
	public List<MnrWardMtngNoteDVO> listMnrWardMtngNoteMain(MnrWardMtngNoteDVO inputVO) {
		inputVO.encrypt();
		// The string is a mapped-statement id matched literally, so it must equal an id in the
		// session's MyBatis configuration; renaming this method does not change it.
		List<MnrWardMtngNoteDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardMtngNoteDAO-listMnrWardMtngNoteMain", inputVO);
		// A null result passes through as null, and an empty one comes back as the same empty list
		// with decrypt() never called.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWardMtngNoteDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

	/**
	 * Returns the count MyBatis reports for the insert, for example 1 when one row is written.
	 */
	public int insertMnrWardMtngNote(MnrWardMtngNoteDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardMtngNoteDAO-insertMnrWardMtngNote", inputVO);
	}

	public List<MnrWardMtngNoteDVO> listMnrWardOpnnLstMain(MnrWardMtngNoteDVO inputVO) {
		inputVO.encrypt();
		List<MnrWardMtngNoteDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardMtngNoteDAO-listMnrWardOpnnLstMain", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWardMtngNoteDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

	/**
	 * Returns the updated row count; 0 means the statement matched no row, and no exception is
	 * raised for that here.
	 */
	public int updateMnrWardMtngNote(MnrWardMtngNoteDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardMtngNoteDAO-updateMnrWardMtngNote", inputVO);
	}

	public List<MnrWardMtngNoteDVO> listMnrWardPtList(MnrWardMtngNoteDVO inputVO) {
		inputVO.encrypt();
		List<MnrWardMtngNoteDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardMtngNoteDAO-listMnrWardPtList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWardMtngNoteDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

	public int insertMnrWardPtAssmnt(MnrWardMtngNoteDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardMtngNoteDAO-insertMnrWardPtAssmnt", inputVO);
	}

	public int updateMnrWardPtAssmnt(MnrWardMtngNoteDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardMtngNoteDAO-updateMnrWardPtAssmnt", inputVO);
	}

	public int deleteMnrWardPtAssmnt(MnrWardMtngNoteDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardMtngNoteDAO-deleteMnrWardPtAssmnt", inputVO);
	}

	/**
	 * deleteMnrWardMtngNote and deleteMnrWardMtngNotePt run separate statements, and this class
	 * opens no transaction around them, so any order or all-or-nothing behaviour must come from
	 * the caller.
	 */
	public int deleteMnrWardMtngNote(MnrWardMtngNoteDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardMtngNoteDAO-deleteMnrWardMtngNote", inputVO);
	}

	public int deleteMnrWardMtngNotePt(MnrWardMtngNoteDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardMtngNoteDAO-deleteMnrWardMtngNotePt", inputVO);
	}

	public List<MnrWardMtngNoteDVO> listMnrWardMtngNotePtList(MnrWardMtngNoteDVO inputVO) {
		inputVO.encrypt();
		List<MnrWardMtngNoteDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardMtngNoteDAO-listMnrWardMtngNotePtList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWardMtngNoteDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

	/**
	 * Follows the same shape as the other list methods: encrypt() on the input, then decrypt() on
	 * every returned element in list order.
	 */
	public List<MnrWardMtngNoteDVO> listMnrWardMtngNoteWkInfo(MnrWardMtngNoteDVO inputVO) {
		inputVO.encrypt();
		List<MnrWardMtngNoteDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardMtngNoteDAO-listMnrWardMtngNoteWkInfo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWardMtngNoteDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}	

}
