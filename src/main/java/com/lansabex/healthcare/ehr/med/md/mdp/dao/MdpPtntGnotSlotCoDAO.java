package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtntGnotSlotCoDVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 툴바 외출외박 정보 DAO
 * </pre>
 */
public class MdpPtntGnotSlotCoDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpPtntGnotSlotCoDAO INSTANCE = new MdpPtntGnotSlotCoDAO();

	private MdpPtntGnotSlotCoDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpPtntGnotSlotCoDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 단건 조회 (selectOneGnotSlot0001)
	 */
	public MdpPtntGnotSlotCoDVO selectOneGnotSlot0001(MdpPtntGnotSlotCoDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPtntGnotSlotCoDAO-selectOneGnotSlot0001", inputVO);
	}
}
