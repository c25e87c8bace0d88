/*
 * Reads single rows for the toolbar patient icons through five numbered mapped statements. All
 * five share one parameter type and one result type, and all run from the one shared instance. The
 * caller picks the query by choosing the method, and the DAO adds no logic between the DVO and the
 * session.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtifIconDVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 툴바 환자 아이콘 정보 DAO
 * </pre>
 */
public class MdpPtifIconDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpPtifIconDAO INSTANCE = new MdpPtifIconDAO();

	/**
	 * Private, so the static field holds the only instance this class creates, and callers reach
	 * it through getInstance.
	 */
	private MdpPtifIconDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpPtifIconDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 단건 조회 (selectOnePtifIcon0001)
	 */
	public MdpPtifIconDVO selectOnePtifIcon0001(MdpPtifIconDVO inputVO) {
		// MyBatis selectOne returns null when no row matches and throws when more than one row
		// comes back, so each query must narrow its result to at most one row.
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPtifIconDAO-selectOnePtifIcon0001", inputVO);
	}

	/**
	 * 단건 조회 (selectOnePtifIcon0002)
	 */
	public MdpPtifIconDVO selectOnePtifIcon0002(MdpPtifIconDVO inputVO) {
		// Only the statement id differs from the neighbouring methods, so renaming it here
		// requires renaming the mapper entry too.
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPtifIconDAO-selectOnePtifIcon0002", inputVO);
	}

	/**
	 * 단건 조회 (selectOnePtifIcon0003)
	 */
	public MdpPtifIconDVO selectOnePtifIcon0003(MdpPtifIconDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPtifIconDAO-selectOnePtifIcon0003", inputVO);
	}

	/**
	 * 단건 조회 (selectOnePtifIcon0004)
	 */
	public MdpPtifIconDVO selectOnePtifIcon0004(MdpPtifIconDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPtifIconDAO-selectOnePtifIcon0004", inputVO);
	}

	/**
	 * 단건 조회 (selectOnePtifIcon0005)
	 */
	public MdpPtifIconDVO selectOnePtifIcon0005(MdpPtifIconDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPtifIconDAO-selectOnePtifIcon0005", inputVO);
	}
}
