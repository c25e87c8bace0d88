package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOprtInfoDVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 툴바 수술 정보 DAO
 * </pre>
 */
public class MdpOprtInfoDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpOprtInfoDAO INSTANCE = new MdpOprtInfoDAO();

	private MdpOprtInfoDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpOprtInfoDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 단건 조회 (selectOneDlrmOprtInfo0001)
	 */
	public MdpOprtInfoDVO selectOneDlrmOprtInfo0001(MdpOprtInfoDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpOprtInfoDAO-selectOneDlrmOprtInfo0001", inputVO);
	}

	/**
	 * 단건 조회 (selectOneOprtInfo0001)
	 */
	public MdpOprtInfoDVO selectOneOprtInfo0001(MdpOprtInfoDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpOprtInfoDAO-selectOneOprtInfo0001", inputVO);
	}
}
