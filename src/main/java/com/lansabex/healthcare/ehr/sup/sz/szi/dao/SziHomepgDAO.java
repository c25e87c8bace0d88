/*
 * Singleton DAO for two web-site interface list queries, one for exam reservation data and one for
 * the exam results of a requested patient. Both encrypt the input VO first, run their MyBatis
 * statement by id, and decrypt every returned row before returning the list.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziHomepgDVO;

import java.util.List;

/**
 * 홈페이지 검사예약/결과 I/F DAO
 */
public class SziHomepgDAO extends AbstractSqlSessionDaoSupport {

	private static final SziHomepgDAO INSTANCE = new SziHomepgDAO();

	/**
	 * 생성자.
	 */
	private SziHomepgDAO() {}

	/**
	 * SziHomepgDAO 인스턴스 조회.
	 *
	 * @return SziHomepgDAO
	 */
	public static SziHomepgDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 검사예약 정보 조회
	 *
	 * @param inputVO SziHomepgDVO
	 * @return List<SziHomepgDVO>
	 */
	public List<SziHomepgDVO> listHomepgExmRevInfo(final SziHomepgDVO inputVO) {
		inputVO.encrypt();
		List<SziHomepgDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziHomepgDAO-listHomepgExmRevInfo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziHomepgDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 요청 환자의 검사결과 조회
	 *
	 * @param inputVO SziHomepgDVO
	 * @return List<SziHomepgDVO>
	 */
	public List<SziHomepgDVO> listHomepgReqPtntExmRslt(final SziHomepgDVO inputVO) {
		inputVO.encrypt();
		List<SziHomepgDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziHomepgDAO-listHomepgReqPtntExmRslt", inputVO);
		// Same null-or-empty guard as the reservation query: when no rows come back nothing is
		// decrypted, and the list is returned as received.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziHomepgDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
}
