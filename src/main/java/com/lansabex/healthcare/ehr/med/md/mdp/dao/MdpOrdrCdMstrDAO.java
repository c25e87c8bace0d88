/*
 * Writes order-code master rows through two named mapped statements, each taking the caller's DVO
 * as its parameter object and returning the affected row count.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrCdMstrDVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 처방코드마스터(MDORDRCMT) DAO
 * </pre>
 */
public class MdpOrdrCdMstrDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpOrdrCdMstrDAO INSTANCE = new MdpOrdrCdMstrDAO();

	private MdpOrdrCdMstrDAO() {
		// Private, so the static field holds the only instance this class creates.
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpOrdrCdMstrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 처방코드마스터 등록
	 */
	public int insertOrdrCdMstr(MdpOrdrCdMstrDVO inputVO) {
		// The id string must match the mapper entry exactly; the result is the number of rows
		// inserted.
		return getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrCdMstrDAO-insertOrdrCdMstr", inputVO);
	}

	/**
	 * 처방코드마스터 수정
	 */
	public int updateOrdrCdMstr(MdpOrdrCdMstrDVO inputVO) {
		// A count of 0 means no row met the update's conditions, and this method does not treat
		// that as an error.
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrCdMstrDAO-updateOrdrCdMstr", inputVO);
	}
}
