/*
 * Lists, inserts and updates records through MyBatis on one shared instance. Each method encrypts
 * the caller's value object before the statement runs. The four list methods decrypt every
 * returned object before giving back the list. Insert and update return the affected row count,
 * and the numbered list methods differ only in their statement ids.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCarePlanIctrMngmDVO;

import java.util.List;

public class MnrCarePlanIctrMngmDAO extends  AbstractSqlSessionDaoSupport {

	/**
	 * Created once when the class loads and shared by every caller.
	 */
	private static final MnrCarePlanIctrMngmDAO INSTANCE = new MnrCarePlanIctrMngmDAO();	// DAO instance 생성	
	
	private MnrCarePlanIctrMngmDAO() {}
	
	public static MnrCarePlanIctrMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Decrypts each row in place, so callers receive readable values. An empty result skips the
	 * loop and is returned unchanged.
	 */
	public List<MnrCarePlanIctrMngmDVO> listOtcmIctrList001(MnrCarePlanIctrMngmDVO inputVO) {
		inputVO.encrypt();		
		List <MnrCarePlanIctrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanIctrMngmDAO-listOtcmIctrList001", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCarePlanIctrMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
 
		return outputVOList;
	}

	/**
	 * Returns the inserted row count. encrypt acts on the caller's object, so its effects remain
	 * after the call.
	 */
	public int insertOtcmIctr001(MnrCarePlanIctrMngmDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanIctrMngmDAO-insertOtcmIctr001", inputVO);

	}

	/**
	 * Returns the updated row count, or 0 when nothing matched.
	 */
	public int updateOtcmIctr001(MnrCarePlanIctrMngmDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanIctrMngmDAO-updateOtcmIctr001", inputVO);

	}

	/**
	 * Same encrypt, select, decrypt-each sequence, run under its own statement id.
	 */
	public List<MnrCarePlanIctrMngmDVO> listOtcmIctrList002(MnrCarePlanIctrMngmDVO inputVO) {
		inputVO.encrypt();		
		List <MnrCarePlanIctrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanIctrMngmDAO-listOtcmIctrList002", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCarePlanIctrMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
 
		return outputVOList;
	}

	/**
	 * Identical in shape to the other list methods; only the statement id differs.
	 */
	public List<MnrCarePlanIctrMngmDVO> listOtcmIctrList003(MnrCarePlanIctrMngmDVO inputVO) {
		inputVO.encrypt();		
		List <MnrCarePlanIctrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanIctrMngmDAO-listOtcmIctrList003", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCarePlanIctrMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
 
		return outputVOList;
	}

	/**
	 * Decrypts every returned row before returning; an empty list comes back unchanged.
	 */
	public List<MnrCarePlanIctrMngmDVO> listOtcmIctrList004(MnrCarePlanIctrMngmDVO inputVO) {
		inputVO.encrypt();		
		List <MnrCarePlanIctrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanIctrMngmDAO-listOtcmIctrList004", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCarePlanIctrMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
 
		return outputVOList;
	}

}
