/*
 * Data access for anticancer mix confirmation: one list query and two updates. Each method passes
 * its DVO to a MyBatis mapped statement and returns the matching rows or the count of affected
 * rows. The two updates differ only in the statement they run.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpAntcMixDfntPrsgDVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 항암 혼합확정 처리 DAO
 * </pre>
 */
public class MdpAntcMixDfntPrsgDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpAntcMixDfntPrsgDAO INSTANCE = new MdpAntcMixDfntPrsgDAO();

	private MdpAntcMixDfntPrsgDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpAntcMixDfntPrsgDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 목록 조회 (listAntcMixDfntByPtnt)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpAntcMixDfntPrsgDVO> listAntcMixDfntByPtnt(MdpAntcMixDfntPrsgDVO inputVO) {
		// An empty list, not null, comes back when no row matches.
		return (List<MdpAntcMixDfntPrsgDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMixDfntPrsgDAO-listAntcMixDfntByPtnt", inputVO);
	}

	/**
	 * 수정 (updateAntcMixDfntByOrdr)
	 */
	public int updateAntcMixDfntByOrdr(MdpAntcMixDfntPrsgDVO inputVO) {
		// Returns the number of rows updated; 0 means no row matched the DVO, and no exception is
		// raised for that.
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMixDfntPrsgDAO-updateAntcMixDfntByOrdr", inputVO);
	}

	/**
	 * 수정 (updateAntcMixDfntByPtnt)
	 */
	public int updateAntcMixDfntByPtnt(MdpAntcMixDfntPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMixDfntPrsgDAO-updateAntcMixDfntByPtnt", inputVO);
	}
}
