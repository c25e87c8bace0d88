/*
 * Singleton MyBatis DAO for editing medical records after discharge. It covers history lists by
 * patient number or by charting date, insert, update and delete of the edit-permission row, an
 * update of the rewrite flag, and single-row lookups. Every method calls encrypt() on the caller's
 * input VO before running its statement. Select methods call decrypt() on each VO they return.
 */
package com.lansabex.healthcare.ehr.med.mr.mrp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mrp.vo.MrpDpisAftrCarcUpdtDVO;

import java.util.List;

/**
 * <pre>
 * 퇴원후 진료기록부 수정 DAO (MrpDpisAftrCarcUpdtDAO)
 * </pre>
 * 
 */
public class MrpDpisAftrCarcUpdtDAO extends AbstractSqlSessionDaoSupport {

	// 인스턴스
	private static final MrpDpisAftrCarcUpdtDAO INSTANCE = new MrpDpisAftrCarcUpdtDAO();

	/**
	 * The private constructor means the only instance is INSTANCE, reached through getInstance().
	 */
	private MrpDpisAftrCarcUpdtDAO() {
	}

	public static MrpDpisAftrCarcUpdtDAO getInstance() {
		return INSTANCE;
	}

	// 환자번호로 진료기록부 수정이력 목록 조회.
	@SuppressWarnings("unchecked")
	public List<MrpDpisAftrCarcUpdtDVO> listCarcUpdtDslwReleByPtno(MrpDpisAftrCarcUpdtDVO inputVO) {
		List<MrpDpisAftrCarcUpdtDVO> outputVOList;
		// Encrypting first means the query gets the parameter values in encrypted form.
		inputVO.encrypt();
		
		outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisAftrCarcUpdtDAO-listCarcUpdtDslwReleByPtno", inputVO);

		// A null or empty result is returned as it is, with nothing to decrypt.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MrpDpisAftrCarcUpdtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	// 차팅일자로 진료기록부 수정이력 목록 조회.
	@SuppressWarnings("unchecked")
	public List<MrpDpisAftrCarcUpdtDVO> listCarcUpdtDslwReleByRcrdYmd(MrpDpisAftrCarcUpdtDVO inputVO) {
		List<MrpDpisAftrCarcUpdtDVO> outputVOList;
		inputVO.encrypt();
		outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisAftrCarcUpdtDAO-listCarcUpdtDslwReleByRcrdYmd", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MrpDpisAftrCarcUpdtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	// 환자에 대한 진료기록부 수정권한 삭제
	public int deleteCarcCrtfUpdtAthr(MrpDpisAftrCarcUpdtDVO inputVO) {
		inputVO.encrypt();
		// Returns the affected-row count that MyBatis reports; 0 means no row matched.
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisAftrCarcUpdtDAO-deleteCarcCrtfUpdtAthr", inputVO);
	}

	// 환자에 대한 진료기록부 수정권한 등록
	public int insertCarcCrtfUpdtAthr(MrpDpisAftrCarcUpdtDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisAftrCarcUpdtDAO-insertCarcCrtfUpdtAthr", inputVO);
	}

	// 환자에 대한 진료기록부 수정권한 수정
	public int updateCarcCrtfUpdtAthr(MrpDpisAftrCarcUpdtDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisAftrCarcUpdtDAO-updateCarcCrtfUpdtAthr", inputVO);
	}
	
	// 진료기록부 재작성여부 수정
	public int updateCarcReWrtgYn(MrpDpisAftrCarcUpdtDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisAftrCarcUpdtDAO-updateCarcReWrtgYn", inputVO);
	}

	// 환자번호로 가장 최근 입원일자 조회
	public MrpDpisAftrCarcUpdtDVO selectOneLastAdmsDtByPtno(MrpDpisAftrCarcUpdtDVO inputVO) {
		MrpDpisAftrCarcUpdtDVO outputVO;
		inputVO.encrypt();
		// selectOne gives null when no row matches, so callers must handle a null return.
		outputVO = (MrpDpisAftrCarcUpdtDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisAftrCarcUpdtDAO-selectOneLastAdmsDtByPtno", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;

	}

	// 환자에 대한 진료기록부 수정권한 조회
	public MrpDpisAftrCarcUpdtDVO selectOneCarcUpdtAthr(MrpDpisAftrCarcUpdtDVO inputVO) {
		MrpDpisAftrCarcUpdtDVO outputVO;
		inputVO.encrypt();
		outputVO = (MrpDpisAftrCarcUpdtDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisAftrCarcUpdtDAO-selectOneCarcUpdtAthr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

}
