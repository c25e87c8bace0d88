/*
 * Lists screen control permission rows for a program through one MyBatis statement. The input VO
 * is encrypted in place before the query, and every returned row is decrypted before the list goes
 * back to the caller.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrComnDVO;

import java.util.List;

/**
 * 화면제어권한 공통 조회.
 */
public class ApaScrnCtrlAthrComnDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * One eager instance, shared by every caller through getInstance.
	 */
	private static final ApaScrnCtrlAthrComnDAO INSTANCE = new ApaScrnCtrlAthrComnDAO();

	private ApaScrnCtrlAthrComnDAO() {
	}

	public static ApaScrnCtrlAthrComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 프로그램(주어진 경우 사용자, 상세구분값, 권한구분코드)별 화면제어권한 목록
	 */
	@SuppressWarnings("unchecked")
	public List<ApaScrnCtrlAthrComnDVO> listScrnCtrlAthr(ApaScrnCtrlAthrComnDVO inputVO) {
		inputVO.encrypt();
		List<ApaScrnCtrlAthrComnDVO> outputVOList = (List<ApaScrnCtrlAthrComnDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaScrnCtrlAthrComnDAO-listScrnCtrlAthr", inputVO);
		// A null or empty list is passed back untouched.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApaScrnCtrlAthrComnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
