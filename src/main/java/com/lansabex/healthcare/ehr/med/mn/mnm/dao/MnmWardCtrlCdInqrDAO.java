package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardCtrlCdInqrDVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MNM
 * 설명     : 병동 진료제어코드 조회 DAO
 * </pre>
 */
public class MnmWardCtrlCdInqrDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MnmWardCtrlCdInqrDAO INSTANCE = new MnmWardCtrlCdInqrDAO();

	private MnmWardCtrlCdInqrDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MnmWardCtrlCdInqrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 여러 진료제어코드(mdcrCtrlCdList)의 간호 제어코드 목록 조회
	 */
	@SuppressWarnings("unchecked")
	public List<MnmWardCtrlCdInqrDVO> listCareCtrlCdMultInqr(MnmWardCtrlCdInqrDVO inputVO) {
		return (List<MnmWardCtrlCdInqrDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardCtrlCdInqrDAO-listCareCtrlCdMultInqr", inputVO);
	}

	/**
	 * 진료제어코드(와 세부제어코드)의 간호 진료제어코드 목록 조회
	 */
	@SuppressWarnings("unchecked")
	public List<MnmWardCtrlCdInqrDVO> listNursMdcrCtrlCdInqr04(MnmWardCtrlCdInqrDVO inputVO) {
		return (List<MnmWardCtrlCdInqrDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardCtrlCdInqrDAO-listNursMdcrCtrlCdInqr04", inputVO);
	}
}
