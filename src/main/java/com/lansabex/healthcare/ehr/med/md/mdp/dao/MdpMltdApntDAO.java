package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMltdApntDVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 툴바 다학제예약 정보 DAO
 * </pre>
 */
public class MdpMltdApntDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpMltdApntDAO INSTANCE = new MdpMltdApntDAO();

	private MdpMltdApntDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpMltdApntDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 단건 조회 (selectOneMltdApnt0001)
	 */
	public MdpMltdApntDVO selectOneMltdApnt0001(MdpMltdApntDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpMltdApntDAO-selectOneMltdApnt0001", inputVO);
	}
}
