package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrBlodMngmDVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 수혈처방 관리 DAO
 * </pre>
 */
public class MdpOrdrBlodMngmDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpOrdrBlodMngmDAO INSTANCE = new MdpOrdrBlodMngmDAO();

	private MdpOrdrBlodMngmDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpOrdrBlodMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 수혈처방 진행상태, 불출/반납/폐기 수량 수정
	 */
	public int updateBlodOrdr(MdpOrdrBlodMngmDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrBlodMngmDAO-updateBlodOrdr", inputVO);
	}
}
