package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpAprcrptntDVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 접수환자(APRCRPTNT) 정보 DAO
 * </pre>
 */
public class MdpAprcrptntDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpAprcrptntDAO INSTANCE = new MdpAprcrptntDAO();

	private MdpAprcrptntDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpAprcrptntDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 단건 조회 (selectOneAprcrptnt001)
	 */
	public MdpAprcrptntDVO selectOneAprcrptnt001(MdpAprcrptntDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAprcrptntDAO-selectOneAprcrptnt001", inputVO);
	}
}
