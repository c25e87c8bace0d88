/*
 * Reads lists of rows about unconfirmed exam results through three named mapped statements,
 * passing the caller's DVO through unchanged from the single shared instance.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpUncfExmnRsltAnctInfmDVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 미확인 검사결과 알림 정보 DAO
 * </pre>
 */
public class MdpUncfExmnRsltAnctInfmDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpUncfExmnRsltAnctInfmDAO INSTANCE = new MdpUncfExmnRsltAnctInfmDAO();

	/**
	 * The private constructor leaves the static field as the only instance, and getInstance
	 * returns that same object on every call.
	 */
	private MdpUncfExmnRsltAnctInfmDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpUncfExmnRsltAnctInfmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 목록 조회 (listUncfExmnRsltExstYn001)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpUncfExmnRsltAnctInfmDVO> listUncfExmnRsltExstYn001(MdpUncfExmnRsltAnctInfmDVO inputVO) {
		// When nothing matches, MyBatis returns an empty list rather than null, so callers can
		// check the size without a null check.
		return (List<MdpUncfExmnRsltAnctInfmDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpUncfExmnRsltAnctInfmDAO-listUncfExmnRsltExstYn001", inputVO);
	}

	/**
	 * 목록 조회 (listUncfExmnRsltInqrDetl0001)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpUncfExmnRsltAnctInfmDVO> listUncfExmnRsltInqrDetl0001(MdpUncfExmnRsltAnctInfmDVO inputVO) {
		// As with the other list queries, only the id string chooses the SQL, so renaming it here
		// requires renaming the mapper entry.
		return (List<MdpUncfExmnRsltAnctInfmDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpUncfExmnRsltAnctInfmDAO-listUncfExmnRsltInqrDetl0001", inputVO);
	}

	/**
	 * 목록 조회 (listUncfExmnRsltInqrPerd001)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpUncfExmnRsltAnctInfmDVO> listUncfExmnRsltInqrPerd001(MdpUncfExmnRsltAnctInfmDVO inputVO) {
		// The cast is not checked at runtime, so a mismatched result type would surface only when
		// elements are read.
		return (List<MdpUncfExmnRsltAnctInfmDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpUncfExmnRsltAnctInfmDAO-listUncfExmnRsltInqrPerd001", inputVO);
	}
}
