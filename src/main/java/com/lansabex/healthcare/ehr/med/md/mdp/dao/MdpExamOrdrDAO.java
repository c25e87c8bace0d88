/*
 * Read-only toolbar exam order lookups: two list queries and one single-row query. Each forwards
 * its DVO to a MyBatis mapped statement under a fixed id.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpExamOrdrDVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 툴바 검사처방 정보 DAO
 * </pre>
 */
public class MdpExamOrdrDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpExamOrdrDAO INSTANCE = new MdpExamOrdrDAO();

	private MdpExamOrdrDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpExamOrdrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 목록 조회 (listInfcImpdHx0001)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpExamOrdrDVO> listInfcImpdHx0001(MdpExamOrdrDVO inputVO) {
		// When no row matches, this gives an empty list, not null.
		return (List<MdpExamOrdrDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpExamOrdrDAO-listInfcImpdHx0001", inputVO);
	}

	/**
	 * 목록 조회 (listNnreExam0001)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpExamOrdrDVO> listNnreExam0001(MdpExamOrdrDVO inputVO) {
		return (List<MdpExamOrdrDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpExamOrdrDAO-listNnreExam0001", inputVO);
	}

	/**
	 * 단건 조회 (selectOneKpngSpcm0001)
	 */
	public MdpExamOrdrDVO selectOneKpngSpcm0001(MdpExamOrdrDVO inputVO) {
		// Returns null when no row matches; MyBatis throws if the statement returns several rows.
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpExamOrdrDAO-selectOneKpngSpcm0001", inputVO);
	}
}
