package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNursWrtsRmtrAplcMngmDVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MNM
 * 설명     : 간호 병실이동신청 관리 DAO
 * </pre>
 */
public class MnmNursWrtsRmtrAplcMngmDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MnmNursWrtsRmtrAplcMngmDAO INSTANCE = new MnmNursWrtsRmtrAplcMngmDAO();

	private MnmNursWrtsRmtrAplcMngmDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MnmNursWrtsRmtrAplcMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자의 병실 등급 조회
	 */
	@SuppressWarnings("unchecked")
	public List<MnmNursWrtsRmtrAplcMngmDVO> listPtrmGradInqr(MnmNursWrtsRmtrAplcMngmDVO inputVO) {
		return (List<MnmNursWrtsRmtrAplcMngmDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNursWrtsRmtrAplcMngmDAO-listPtrmGradInqr", inputVO);
	}
}
