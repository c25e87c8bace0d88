/*
 * Data access for anticancer order plans: each public method hands its DVO as the parameter object
 * to one MyBatis mapped statement and returns what the SqlSession gives back. Deletes, inserts and
 * updates return the affected row count. List methods return every matching row as DVOs.
 * Single-row lookups return one DVO, or null when no row matches. The class keeps no state besides
 * the shared instance, so any order between calls is left to the callers, such as reading a
 * maximum value before an insert or an update.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpAntcMdplDVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 항암 처방계획(Mdpl) DAO
 * </pre>
 */
public class MdpAntcMdplDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpAntcMdplDAO INSTANCE = new MdpAntcMdplDAO();

	/**
	 * Being private, the constructor leaves INSTANCE as the only object of this class, so every
	 * Biz that calls getInstance shares the same DAO.
	 */
	private MdpAntcMdplDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpAntcMdplDAO getInstance() {
		// INSTANCE is created once, when the class is initialized, so every call returns the same
		// reference.
		return INSTANCE;
	}

	/**
	 * 삭제 (deleteIjtbSetOrdr)
	 */
	public int deleteIjtbSetOrdr(MdpAntcMdplDVO inputVO) {
		// Each statement id is a fixed string, so renaming the method does not change which SQL
		// runs; the string must match a statement registered with MyBatis, or the call fails at
		// run time.
		return getSqlSession().delete("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-deleteIjtbSetOrdr", inputVO);
	}

	/**
	 * 삭제 (deleteIjtbSetOrdr2)
	 */
	public int deleteIjtbSetOrdr2(MdpAntcMdplDVO inputVO) {
		// Returns the number of rows deleted; 0 means nothing matched the DVO, and that case
		// raises no exception.
		return getSqlSession().delete("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-deleteIjtbSetOrdr2", inputVO);
	}

	/**
	 * 등록 (insertAntcMdpl2)
	 */
	public int insertAntcMdpl2(MdpAntcMdplDVO inputVO) {
		// MyBatis insert returns the count of rows written, not a generated key; any key has to be
		// read another way.
		return getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-insertAntcMdpl2", inputVO);
	}

	/**
	 * 등록 (insertAntcMdpl3)
	 */
	public int insertAntcMdpl3(MdpAntcMdplDVO inputVO) {
		return getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-insertAntcMdpl3", inputVO);
	}

	/**
	 * 목록 조회 (listAntcMdplScdl2)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpAntcMdplDVO> listAntcMdplScdl2(MdpAntcMdplDVO inputVO) {
		// The cast only changes the static type; when no row matches, MyBatis returns an empty
		// list, not null.
		return (List<MdpAntcMdplDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-listAntcMdplScdl2", inputVO);
	}

	/**
	 * 목록 조회 (listAntcScdlOrdr2)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpAntcMdplDVO> listAntcScdlOrdr2(MdpAntcMdplDVO inputVO) {
		return (List<MdpAntcMdplDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-listAntcScdlOrdr2", inputVO);
	}

	/**
	 * 목록 조회 (listAntcScdlOrdr3)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpAntcMdplDVO> listAntcScdlOrdr3(MdpAntcMdplDVO inputVO) {
		return (List<MdpAntcMdplDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-listAntcScdlOrdr3", inputVO);
	}

	/**
	 * 목록 조회 (listAntcScdlOrdr4)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpAntcMdplDVO> listAntcScdlOrdr4(MdpAntcMdplDVO inputVO) {
		return (List<MdpAntcMdplDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-listAntcScdlOrdr4", inputVO);
	}

	/**
	 * 목록 조회 (listAntcScdlOrdr5)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpAntcMdplDVO> listAntcScdlOrdr5(MdpAntcMdplDVO inputVO) {
		return (List<MdpAntcMdplDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-listAntcScdlOrdr5", inputVO);
	}

	/**
	 * 단건 조회 (selectOneIjtbMthdCd)
	 */
	public MdpAntcMdplDVO selectOneIjtbMthdCd(MdpAntcMdplDVO inputVO) {
		// MyBatis selectOne returns null when no row matches and throws when more than one row
		// does, so callers must check for null before reading the DVO.
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-selectOneIjtbMthdCd", inputVO);
	}

	/**
	 * 단건 조회 (selectOneIjtbSetKey)
	 */
	public MdpAntcMdplDVO selectOneIjtbSetKey(MdpAntcMdplDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-selectOneIjtbSetKey", inputVO);
	}

	/**
	 * 단건 조회 (selectOneInjcExstYn)
	 */
	public MdpAntcMdplDVO selectOneInjcExstYn(MdpAntcMdplDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-selectOneInjcExstYn", inputVO);
	}

	/**
	 * 단건 조회 (selectOneMaxAntcOrdrPlanSno)
	 */
	public MdpAntcMdplDVO selectOneMaxAntcOrdrPlanSno(MdpAntcMdplDVO inputVO) {
		// Like the other single-row lookups, this returns null rather than a zero-valued DVO when
		// the statement yields no row, so a caller that derives a next number from it must handle
		// that case.
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-selectOneMaxAntcOrdrPlanSno", inputVO);
	}

	/**
	 * 단건 조회 (selectOneMdplMaxDrbnNo)
	 */
	public MdpAntcMdplDVO selectOneMdplMaxDrbnNo(MdpAntcMdplDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-selectOneMdplMaxDrbnNo", inputVO);
	}

	/**
	 * 단건 조회 (selectOneRecmYmd)
	 */
	public MdpAntcMdplDVO selectOneRecmYmd(MdpAntcMdplDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-selectOneRecmYmd", inputVO);
	}

	/**
	 * 수정 (updateAcdgClclVl)
	 */
	public int updateAcdgClclVl(MdpAntcMdplDVO inputVO) {
		// Returns the number of rows updated; a caller can test for 0 to detect a missing row, as
		// the order save Biz does with its own DAOs.
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-updateAcdgClclVl", inputVO);
	}

	/**
	 * 수정 (updateAntcOrdrPlanYmd2)
	 */
	public int updateAntcOrdrPlanYmd2(MdpAntcMdplDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-updateAntcOrdrPlanYmd2", inputVO);
	}

	/**
	 * 수정 (updateIcunAdmnVlm)
	 */
	public int updateIcunAdmnVlm(MdpAntcMdplDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-updateIcunAdmnVlm", inputVO);
	}

	/**
	 * 수정 (updateIcunAdmnVlmAll)
	 */
	public int updateIcunAdmnVlmAll(MdpAntcMdplDVO inputVO) {
		// Runs its own statement id, separate from updateIcunAdmnVlm, although both take the same
		// DVO type; the SQL alone decides how many rows each one touches.
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-updateIcunAdmnVlmAll", inputVO);
	}

	/**
	 * 수정 (updateOrdrSlctDvsnCd2)
	 */
	public int updateOrdrSlctDvsnCd2(MdpAntcMdplDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-updateOrdrSlctDvsnCd2", inputVO);
	}

	/**
	 * 수정 (updatePlanAntcOrno)
	 */
	public int updatePlanAntcOrno(MdpAntcMdplDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpAntcMdplDAO-updatePlanAntcOrno", inputVO);
	}
}
