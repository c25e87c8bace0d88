/*
 * Read-only access to toolbar body measurement data: one list query and two single-row queries.
 * Each passes its DVO to a MyBatis mapped statement and returns the result unchanged.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpBodyMsrnDVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 툴바 신체계측 정보 DAO
 * </pre>
 */
public class MdpBodyMsrnDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpBodyMsrnDAO INSTANCE = new MdpBodyMsrnDAO();

	private MdpBodyMsrnDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpBodyMsrnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 목록 조회 (listBodyMsrn0001)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpBodyMsrnDVO> listBodyMsrn0001(MdpBodyMsrnDVO inputVO) {
		// Returns an empty list when there is nothing to show.
		return (List<MdpBodyMsrnDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpBodyMsrnDAO-listBodyMsrn0001", inputVO);
	}

	/**
	 * 단건 조회 (selectOneErBodyMsrn0001)
	 */
	public MdpBodyMsrnDVO selectOneErBodyMsrn0001(MdpBodyMsrnDVO inputVO) {
		// Returns null when no row matches; more than one row makes selectOne throw.
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpBodyMsrnDAO-selectOneErBodyMsrn0001", inputVO);
	}

	/**
	 * 단건 조회 (selectOneFldwHgrs0001)
	 */
	public MdpBodyMsrnDVO selectOneFldwHgrs0001(MdpBodyMsrnDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpBodyMsrnDAO-selectOneFldwHgrs0001", inputVO);
	}
}
