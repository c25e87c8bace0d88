package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpNnmtMltdInfmDVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 비대면 다학제 알림 정보 DAO
 * </pre>
 */
public class MdpNnmtMltdInfmDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpNnmtMltdInfmDAO INSTANCE = new MdpNnmtMltdInfmDAO();

	private MdpNnmtMltdInfmDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpNnmtMltdInfmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 목록 조회 (listNnmtMltdAlrm001)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpNnmtMltdInfmDVO> listNnmtMltdAlrm001(MdpNnmtMltdInfmDVO inputVO) {
		return (List<MdpNnmtMltdInfmDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpNnmtMltdInfmDAO-listNnmtMltdAlrm001", inputVO);
	}
}
