/*
 * Singleton DAO behind three list queries for an exam waiting board: exam rooms of a department,
 * department information and waiting patients. Every method takes the same steps: encrypt the
 * input VO, select by a fully spelled MyBatis statement id, decrypt each returned row in place,
 * and return the list itself.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziElecBoardDVO;

import java.util.List;

/**
 * 전자게시판 검사대기 DAO
 */
public class SziElecBoardDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once when the class loads; the private constructor leaves getInstance as the only
	 * way to reach it, so all callers share this object.
	 */
	private static final SziElecBoardDAO INSTANCE = new SziElecBoardDAO();

	/**
	 * 생성자.
	 */
	private SziElecBoardDAO() {}

	/**
	 * SziElecBoardDAO 인스턴스 조회.
	 *
	 * @return SziElecBoardDAO
	 */
	public static SziElecBoardDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 검사부서의 검사실 목록 조회
	 *
	 * @param inputVO SziElecBoardDVO
	 * @return List<SziElecBoardDVO>
	 */
	public List<SziElecBoardDVO> listElecBoardExmnDeptExrm(final SziElecBoardDVO inputVO) {
		// encrypt() is called on the caller's object itself, not on a copy, so any change it makes
		// stays visible to the caller after the query returns.
		inputVO.encrypt();
		List<SziElecBoardDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziElecBoardDAO-listElecBoardExmnDeptExrm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziElecBoardDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 검사부서 정보 목록 조회
	 *
	 * @param inputVO SziElecBoardDVO
	 * @return List<SziElecBoardDVO>
	 */
	public List<SziElecBoardDVO> listElecBoardExmnDeptInfo(final SziElecBoardDVO inputVO) {
		inputVO.encrypt();
		List<SziElecBoardDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziElecBoardDAO-listElecBoardExmnDeptInfo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziElecBoardDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 검사 대기환자 목록 조회
	 *
	 * @param inputVO SziElecBoardDVO
	 * @return List<SziElecBoardDVO>
	 */
	public List<SziElecBoardDVO> listElecBoardExmnWaitPtnt(final SziElecBoardDVO inputVO) {
		inputVO.encrypt();
		List<SziElecBoardDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziElecBoardDAO-listElecBoardExmnWaitPtnt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziElecBoardDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
}
