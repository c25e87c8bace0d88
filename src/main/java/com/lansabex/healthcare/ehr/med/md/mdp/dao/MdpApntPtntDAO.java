/*
 * Read-only lookups of toolbar patient appointment and reception data: three list queries and
 * seven single-row queries, each passing its DVO to a MyBatis mapped statement by a fixed id.
 * Nothing is written. Results come straight from the SqlSession with no further processing, and
 * all callers share the one instance.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpApntPtntDVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 툴바 환자(예약/접수) 정보 DAO
 * </pre>
 */
public class MdpApntPtntDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpApntPtntDAO INSTANCE = new MdpApntPtntDAO();

	/**
	 * The private constructor keeps INSTANCE as the only object.
	 */
	private MdpApntPtntDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpApntPtntDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 목록 조회 (listApntPtnt0001)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpApntPtntDVO> listApntPtnt0001(MdpApntPtntDVO inputVO) {
		// MyBatis returns an empty list when no row matches, so callers can loop over the result
		// without a null check.
		return (List<MdpApntPtntDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpApntPtntDAO-listApntPtnt0001", inputVO);
	}

	/**
	 * 목록 조회 (listApntPtnt0002)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpApntPtntDVO> listApntPtnt0002(MdpApntPtntDVO inputVO) {
		return (List<MdpApntPtntDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpApntPtntDAO-listApntPtnt0002", inputVO);
	}

	/**
	 * 목록 조회 (listNwbrPrpd0001)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpApntPtntDVO> listNwbrPrpd0001(MdpApntPtntDVO inputVO) {
		return (List<MdpApntPtntDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpApntPtntDAO-listNwbrPrpd0001", inputVO);
	}

	/**
	 * 단건 조회 (selectOneAdtnInfo0001)
	 */
	public MdpApntPtntDVO selectOneAdtnInfo0001(MdpApntPtntDVO inputVO) {
		// selectOne yields null when no row matches and throws when the statement returns more
		// than one row.
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpApntPtntDAO-selectOneAdtnInfo0001", inputVO);
	}

	/**
	 * 단건 조회 (selectOneAdtnInfo0002)
	 */
	public MdpApntPtntDVO selectOneAdtnInfo0002(MdpApntPtntDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpApntPtntDAO-selectOneAdtnInfo0002", inputVO);
	}

	/**
	 * 단건 조회 (selectOneBtnInfo0001)
	 */
	public MdpApntPtntDVO selectOneBtnInfo0001(MdpApntPtntDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpApntPtntDAO-selectOneBtnInfo0001", inputVO);
	}

	/**
	 * 단건 조회 (selectOneCancClstEcogTrgtYn)
	 */
	public MdpApntPtntDVO selectOneCancClstEcogTrgtYn(MdpApntPtntDVO inputVO) {
		// Even a yes/no value like this one arrives wrapped in a DVO, and that DVO is null when no
		// row matches, so callers must check for null before reading the flag.
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpApntPtntDAO-selectOneCancClstEcogTrgtYn", inputVO);
	}

	/**
	 * 단건 조회 (selectOneLtstMddr0001)
	 */
	public MdpApntPtntDVO selectOneLtstMddr0001(MdpApntPtntDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpApntPtntDAO-selectOneLtstMddr0001", inputVO);
	}

	/**
	 * 단건 조회 (selectOnePggsInfo0001)
	 */
	public MdpApntPtntDVO selectOnePggsInfo0001(MdpApntPtntDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpApntPtntDAO-selectOnePggsInfo0001", inputVO);
	}

	/**
	 * 단건 조회 (selectOneUnclAmt0001)
	 */
	public MdpApntPtntDVO selectOneUnclAmt0001(MdpApntPtntDVO inputVO) {
		// Same single-row contract as the other lookups here: null on no row.
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpApntPtntDAO-selectOneUnclAmt0001", inputVO);
	}
}
