/*
 * Reads MECFSDOMT rows as a period list, as a single row, or as a newly assigned record number,
 * and inserts rows. All of these use MyBatis statements keyed by fixed IDs and go through one
 * shared instance. Every method encrypts its input first, and each read decrypts what it returns
 * only when the result is not null.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsdomtDVO;

import java.util.List;

public class MecfsdomtDAO extends AbstractSqlSessionDaoSupport {

	private static final MecfsdomtDAO INSTANCE = new MecfsdomtDAO();

	private MecfsdomtDAO() {
	}

	public static MecfsdomtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 기간내 MECFSDOMT 정보 조회
	 */
	public List<MecfsdomtDVO> listMecfsdomt(MecfsdomtDVO inputVO) {
		inputVO.encrypt();
		// The statement ID string must match the mapper entry exactly; a mismatch surfaces only at
		// runtime.
		List<MecfsdomtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsdomtDAO-listMecfsdomt", inputVO);
		if(outputVOList!= null && !outputVOList.isEmpty()) {
			for(MecfsdomtDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * MECFSDOMT 정보 조회
	 */
	public MecfsdomtDVO selectOneMecfsdomt(MecfsdomtDVO inputVO) {
		inputVO.encrypt();
		// MyBatis selectOne returns null for no row and throws if more than one row matches.
		MecfsdomtDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsdomtDAO-selectOneMecfsdomt", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * 신규 CNOS 기록 번호 조회
	 */
	public MecfsdomtDVO selectOneCnosRcrdNoNew(MecfsdomtDVO inputVO) {
		// Returns the new number wrapped in a MecfsdomtDVO rather than as a bare value. The result
		// is null when the statement yields no row, so callers must check before reading it.
		inputVO.encrypt();
		MecfsdomtDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsdomtDAO-selectOneCnosRcrdNoNew", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * MECFSDOMT 정보 등록
	 */
	public int insertMecfsdomt(MecfsdomtDVO inputVO) {
		// Returns the affected row count from SqlSession.insert. The input VO is not decrypted
		// afterwards.
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsdomtDAO-insertMecfsdomt", inputVO);
	}
}
