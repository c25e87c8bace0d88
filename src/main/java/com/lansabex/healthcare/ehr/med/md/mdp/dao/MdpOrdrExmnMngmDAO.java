package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 검사처방(MDEXMORDT) 관리 DAO
 * </pre>
 */
public class MdpOrdrExmnMngmDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpOrdrExmnMngmDAO INSTANCE = new MdpOrdrExmnMngmDAO();

	private MdpOrdrExmnMngmDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpOrdrExmnMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 새 처방일련번호 조회 (환자번호, 처방일자의 다음 번호)
	 */
	public MdpOrdrExmnMngmDVO selectOneNewOrdrSno(MdpOrdrExmnMngmDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrExmnMngmDAO-selectOneNewOrdrSno", inputVO);
	}

	/**
	 * 검사처방 등록
	 */
	public int insertExmnOrdr(MdpOrdrExmnMngmDVO inputVO) {
		return getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrExmnMngmDAO-insertExmnOrdr", inputVO);
	}

	/**
	 * 검사처방 진행 정보 수정
	 */
	public int updateExmnOrdr(MdpOrdrExmnMngmDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrExmnMngmDAO-updateExmnOrdr", inputVO);
	}
}
