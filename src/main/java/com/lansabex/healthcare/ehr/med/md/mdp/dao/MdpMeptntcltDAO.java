package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMeptntcltDVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 환자 임신 여부(MEPTNTCLT) DAO
 * </pre>
 */
public class MdpMeptntcltDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpMeptntcltDAO INSTANCE = new MdpMeptntcltDAO();

	private MdpMeptntcltDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpMeptntcltDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 등록 (insertMeptntclt01)
	 */
	public int insertMeptntclt01(MdpMeptntcltDVO inputVO) {
		return getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpMeptntcltDAO-insertMeptntclt01", inputVO);
	}

	/**
	 * 수정 (updateMeptntclt01)
	 */
	public int updateMeptntclt01(MdpMeptntcltDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpMeptntcltDAO-updateMeptntclt01", inputVO);
	}
}
