/*
 * Runs three list queries and one update against named mapped SQL statements through the inherited
 * SQL session, wrapping each call the same way. The caller's input object has encrypt() called on
 * it before the session receives it. Each row returned by the list queries has decrypt() called on
 * it before the list goes back. Callers reach the single shared instance through getInstance().
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrErPtntIntlVltnDVO;

import java.util.List;

public class MnrErPtntIntlVltnDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created once when the class loads; the private constructor below prevents any other
	 * instance, so all callers share this one.
	 */
	private static final MnrErPtntIntlVltnDAO INSTANCE = new MnrErPtntIntlVltnDAO();
	
	private MnrErPtntIntlVltnDAO() {}
	
	public static MnrErPtntIntlVltnDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * A null inputVO throws NullPointerException at encrypt() before any query runs. A null or
	 * empty result is returned as it came from the session.
	 */
	public List<MnrErPtntIntlVltnDVO> listErrmZone(MnrErPtntIntlVltnDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		List<MnrErPtntIntlVltnDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErPtntIntlVltnDAO-listErrmZone"
				, inputVO);
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// decrypt() runs on the row objects in place, so the returned list holds the same
			// objects the session produced.
			for(MnrErPtntIntlVltnDVO entity : outputVOList) {
				entity.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Returns the count from the session's update call with no decrypt step afterward, so the
	 * passed object stays as encrypt() left it.
	 */
	public int updateErrmRounDt(MnrErPtntIntlVltnDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 수정
		return this.getSqlSession().update(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErPtntIntlVltnDAO-updateErrmRounDt"
				, inputVO);
	}
	
	public List<MnrErPtntIntlVltnDVO> listErIntlVltnInfm(MnrErPtntIntlVltnDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		List<MnrErPtntIntlVltnDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErPtntIntlVltnDAO-listErIntlVltnInfm"
				, inputVO);
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrErPtntIntlVltnDVO entity : outputVOList) {
				entity.decrypt();
			}
		}
		return outputVOList;
	}
	
	public List<MnrErPtntIntlVltnDVO> listErViaWardPtntArvlDtVrfc(MnrErPtntIntlVltnDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		List<MnrErPtntIntlVltnDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErPtntIntlVltnDAO-listErViaWardPtntArvlDtVrfc"
				, inputVO);
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrErPtntIntlVltnDVO entity : outputVOList) {
				entity.decrypt();
			}
		}
		return outputVOList;
	}
	
}
