/*
 * Reads and writes records through MyBatis statements on one shared instance. Each method except
 * one calls encrypt on the caller's value object, then hands it to the SQL session under a fixed
 * statement id. Each read that returns rows decrypts every returned object before giving it back.
 * Writes return the row count that MyBatis reports. The exception is executePrpdNwbrWardPtrmRflc,
 * which passes its input to selectOne and returns the result without calling encrypt or decrypt.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnBsifPrpdDVO;

import java.util.List;

public class MnrCareIntlVltnBsifPrpdDAO extends  AbstractSqlSessionDaoSupport {

	/**
	 * Built once when the class loads, and getInstance returns this same object. Every caller
	 * therefore shares it, and nothing in this class holds per-call state.
	 */
	private static final MnrCareIntlVltnBsifPrpdDAO INSTANCE = new MnrCareIntlVltnBsifPrpdDAO();	// DAO instance 생성	
	
	/**
	 * Private so that no second instance can be created; callers must use getInstance.
	 */
	private MnrCareIntlVltnBsifPrpdDAO() {}
	
	public static MnrCareIntlVltnBsifPrpdDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Returns the number of rows the delete removed, or 0 when nothing matched. encrypt acts on
	 * the caller's own object, so whatever it changes is still changed after the call returns.
	 */
	public int deleteCareIntlVltnPrpdInfm(MnrCareIntlVltnBsifPrpdDVO inputVO) {
		inputVO.encrypt();		
		// The statement id is a literal that must match the mapper id exactly. A mismatch is
		// caught only at run time, when MyBatis looks the id up.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifPrpdDAO-deleteCareIntlVltnPrpdInfm", inputVO);

	}

	public int deleteCareIntlVltnBabyInfm(MnrCareIntlVltnBsifPrpdDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifPrpdDAO-deleteCareIntlVltnBabyInfm", inputVO);

	}

	/**
	 * Decrypts each returned row in place before returning the list. An empty result skips the
	 * loop and is returned unchanged.
	 */
	public List<MnrCareIntlVltnBsifPrpdDVO> listPrpdNwbrAdmsInfm(MnrCareIntlVltnBsifPrpdDVO inputVO) {
		inputVO.encrypt();		
		List <MnrCareIntlVltnBsifPrpdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifPrpdDAO-listPrpdNwbrAdmsInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCareIntlVltnBsifPrpdDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
 
		return outputVOList;
	}

	/**
	 * Returns the removed row count.
	 */
	public int deleteDlrmBabyInfm(MnrCareIntlVltnBsifPrpdDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifPrpdDAO-deleteDlrmBabyInfm", inputVO);

	}

	/**
	 * Returns the inserted row count.
	 */
	public int insertDlrmBabyInfm(MnrCareIntlVltnBsifPrpdDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifPrpdDAO-insertDlrmBabyInfm", inputVO);

	}

	/**
	 * Returns the updated row count.
	 */
	public int updateDlrmBabyInfm(MnrCareIntlVltnBsifPrpdDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifPrpdDAO-updateDlrmBabyInfm", inputVO);

	}

	public int updateDlrmPrpdInfmMltiFetlCnt(MnrCareIntlVltnBsifPrpdDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifPrpdDAO-updateDlrmPrpdInfmMltiFetlCnt", inputVO);

	}

	/**
	 * Unlike the other methods here, the input goes to selectOne without encrypt and the result
	 * comes back without decrypt. The result is null when the statement yields no row, and MyBatis
	 * throws if it yields more than one.
	 */
	public MnrCareIntlVltnBsifPrpdDVO executePrpdNwbrWardPtrmRflc(MnrCareIntlVltnBsifPrpdDVO inputVO) {
		
		return (MnrCareIntlVltnBsifPrpdDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifPrpdDAO-executePrpdNwbrWardPtrmRflc", inputVO);
	}


	/**
	 * The input is encrypted first, like the other writes.
	 */
	public int insertDlrmPrpdInfm(MnrCareIntlVltnBsifPrpdDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifPrpdDAO-insertDlrmPrpdInfm", inputVO);

	}

	public int updateDlrmPrpdInfm(MnrCareIntlVltnBsifPrpdDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifPrpdDAO-updateDlrmPrpdInfm", inputVO);

	}

	/**
	 * Follows the same sequence as listPrpdNwbrAdmsInfm under its own statement id: encrypt,
	 * select, then decrypt each row.
	 */
	public List<MnrCareIntlVltnBsifPrpdDVO> listPtrtDr(MnrCareIntlVltnBsifPrpdDVO inputVO) {
		inputVO.encrypt();		
		List <MnrCareIntlVltnBsifPrpdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifPrpdDAO-listPtrtDr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCareIntlVltnBsifPrpdDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
 
		return outputVOList;
	}

	/**
	 * Returns null when no row matches, which is why decrypt is guarded. More than one row makes
	 * selectOne throw.
	 */
	public MnrCareIntlVltnBsifPrpdDVO selectOneTemp(MnrCareIntlVltnBsifPrpdDVO inputVO) {
		inputVO.encrypt();		
		MnrCareIntlVltnBsifPrpdDVO outputVO = (MnrCareIntlVltnBsifPrpdDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifPrpdDAO-selectOneTemp", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
 
		return outputVO;
	}

	/**
	 * Same encrypt, select, decrypt-each pattern; an empty result is returned unchanged.
	 */
	public List<MnrCareIntlVltnBsifPrpdDVO> listDlrmElbdBabyInfm(MnrCareIntlVltnBsifPrpdDVO inputVO) {
		inputVO.encrypt();		
		List <MnrCareIntlVltnBsifPrpdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifPrpdDAO-listDlrmElbdBabyInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCareIntlVltnBsifPrpdDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
 
		return outputVOList;
	}

}
