package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpHhcrInfoDVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 가정간호환자 정보 DAO
 * </pre>
 */
public class MdpHhcrInfoDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpHhcrInfoDAO INSTANCE = new MdpHhcrInfoDAO();

	private MdpHhcrInfoDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpHhcrInfoDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 목록 조회 (listHhcrPtnt)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpHhcrInfoDVO> listHhcrPtnt(MdpHhcrInfoDVO inputVO) {
		return (List<MdpHhcrInfoDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpHhcrInfoDAO-listHhcrPtnt", inputVO);
	}

	/**
	 * 단건 조회 (selectOneHhcrPtnt0001)
	 */
	public MdpHhcrInfoDVO selectOneHhcrPtnt0001(MdpHhcrInfoDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpHhcrInfoDAO-selectOneHhcrPtnt0001", inputVO);
	}
}
