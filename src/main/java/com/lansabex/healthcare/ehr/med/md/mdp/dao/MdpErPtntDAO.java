package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpErPtntDVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 툴바 응급환자 정보 DAO
 * </pre>
 */
public class MdpErPtntDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpErPtntDAO INSTANCE = new MdpErPtntDAO();

	private MdpErPtntDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpErPtntDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 목록 조회 (listErPtntInfo0001)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpErPtntDVO> listErPtntInfo0001(MdpErPtntDVO inputVO) {
		return (List<MdpErPtntDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpErPtntDAO-listErPtntInfo0001", inputVO);
	}
}
