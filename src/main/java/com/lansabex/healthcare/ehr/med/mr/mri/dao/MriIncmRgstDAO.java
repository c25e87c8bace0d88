/*
 * Gives the incomplete-record registration code one shared DAO whose every method passes its
 * MriIncmRgstDVO straight to one MyBatis statement of the same name, with no logic of its own.
 * Deletes, inserts and updates return the affected row count, the seven listIncmSbdpInfm queries
 * and listSbdpFromRcrd return lists, and the selectOne queries return a single VO. The methods
 * keep no state and need no call order, and the SQL, which decides the rows touched, lives
 * entirely in the mapped statements.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIncmRgstDVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MRI
 * 설명     : 미비기록 등록 DAO
 * </pre>
 */
public class MriIncmRgstDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MriIncmRgstDAO INSTANCE = new MriIncmRgstDAO();

	/**
	 * Private so that INSTANCE is the only object, reached through getInstance.
	 */
	private MriIncmRgstDAO() {
		// The parent's setup is all the construction this DAO needs, since it adds no instance
		// fields to initialise.
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MriIncmRgstDAO getInstance() {
		// Created once when the class loads and shared by every caller, so no field may ever hold
		// per-call data.
		return INSTANCE;
	}

	/**
	 * 삭제 (deleteCpntIncm)
	 */
	public int deleteCpntIncm(MriIncmRgstDVO inputVO) {
		// Each statement id is the fixed prefix plus the method name and must match the mapped id
		// character for character, so renaming the method does not rename the id. A result of 0
		// means no row matched, which this method does not treat as an error.
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-deleteCpntIncm", inputVO);
	}

	/**
	 * 삭제 (deleteIncm)
	 */
	public int deleteIncm(MriIncmRgstDVO inputVO) {
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-deleteIncm", inputVO);
	}

	/**
	 * 등록 (insertErrmRcrdIncm)
	 */
	public int insertErrmRcrdIncm(MriIncmRgstDVO inputVO) {
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-insertErrmRcrdIncm", inputVO);
	}

	/**
	 * 등록 (insertIncm)
	 */
	public int insertIncm(MriIncmRgstDVO inputVO) {
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-insertIncm", inputVO);
	}

	/**
	 * 목록 조회 (listIncmSbdpInfm1)
	 */
	@SuppressWarnings("unchecked")
	public List<MriIncmRgstDVO> listIncmSbdpInfm1(MriIncmRgstDVO inputVO) {
		// The cast is unchecked, so rows are not tested against MriIncmRgstDVO here and a
		// statement mapped to another result type fails only when a caller reads an element. No
		// matching rows gives an empty list, not null.
		return (List<MriIncmRgstDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-listIncmSbdpInfm1", inputVO);
	}

	/**
	 * 목록 조회 (listIncmSbdpInfm2)
	 */
	@SuppressWarnings("unchecked")
	public List<MriIncmRgstDVO> listIncmSbdpInfm2(MriIncmRgstDVO inputVO) {
		return (List<MriIncmRgstDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-listIncmSbdpInfm2", inputVO);
	}

	/**
	 * 목록 조회 (listIncmSbdpInfm3)
	 */
	@SuppressWarnings("unchecked")
	public List<MriIncmRgstDVO> listIncmSbdpInfm3(MriIncmRgstDVO inputVO) {
		return (List<MriIncmRgstDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-listIncmSbdpInfm3", inputVO);
	}

	/**
	 * 목록 조회 (listIncmSbdpInfm4)
	 */
	@SuppressWarnings("unchecked")
	public List<MriIncmRgstDVO> listIncmSbdpInfm4(MriIncmRgstDVO inputVO) {
		return (List<MriIncmRgstDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-listIncmSbdpInfm4", inputVO);
	}

	/**
	 * 목록 조회 (listIncmSbdpInfm5)
	 */
	@SuppressWarnings("unchecked")
	public List<MriIncmRgstDVO> listIncmSbdpInfm5(MriIncmRgstDVO inputVO) {
		return (List<MriIncmRgstDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-listIncmSbdpInfm5", inputVO);
	}

	/**
	 * 목록 조회 (listIncmSbdpInfm6)
	 */
	@SuppressWarnings("unchecked")
	public List<MriIncmRgstDVO> listIncmSbdpInfm6(MriIncmRgstDVO inputVO) {
		return (List<MriIncmRgstDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-listIncmSbdpInfm6", inputVO);
	}

	/**
	 * 목록 조회 (listIncmSbdpInfm7)
	 */
	@SuppressWarnings("unchecked")
	public List<MriIncmRgstDVO> listIncmSbdpInfm7(MriIncmRgstDVO inputVO) {
		return (List<MriIncmRgstDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-listIncmSbdpInfm7", inputVO);
	}

	/**
	 * 목록 조회 (listSbdpFromRcrd)
	 */
	@SuppressWarnings("unchecked")
	public List<MriIncmRgstDVO> listSbdpFromRcrd(MriIncmRgstDVO inputVO) {
		return (List<MriIncmRgstDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-listSbdpFromRcrd", inputVO);
	}

	/**
	 * 단건 조회 (selectOneErrmRcrdExstYn)
	 */
	public MriIncmRgstDVO selectOneErrmRcrdExstYn(MriIncmRgstDVO inputVO) {
		// MyBatis selectOne gives null when no row matches and throws when more than one does, so
		// callers must handle null and the query must narrow to one row.
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-selectOneErrmRcrdExstYn", inputVO);
	}

	/**
	 * 단건 조회 (selectOneErrmRcrdIncmExstYn)
	 */
	public MriIncmRgstDVO selectOneErrmRcrdIncmExstYn(MriIncmRgstDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-selectOneErrmRcrdIncmExstYn", inputVO);
	}

	/**
	 * 단건 조회 (selectOneIncmInptYn)
	 */
	public MriIncmRgstDVO selectOneIncmInptYn(MriIncmRgstDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-selectOneIncmInptYn", inputVO);
	}

	/**
	 * 단건 조회 (selectOneIncmMdcrRcrd)
	 */
	public MriIncmRgstDVO selectOneIncmMdcrRcrd(MriIncmRgstDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-selectOneIncmMdcrRcrd", inputVO);
	}

	/**
	 * 단건 조회 (selectOneIncmRltdInfmByRcrdNo)
	 */
	public MriIncmRgstDVO selectOneIncmRltdInfmByRcrdNo(MriIncmRgstDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-selectOneIncmRltdInfmByRcrdNo", inputVO);
	}

	/**
	 * 단건 조회 (selectOneIncmSno)
	 */
	public MriIncmRgstDVO selectOneIncmSno(MriIncmRgstDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-selectOneIncmSno", inputVO);
	}

	/**
	 * 단건 조회 (selectOneMdcrRcrdForm)
	 */
	public MriIncmRgstDVO selectOneMdcrRcrdForm(MriIncmRgstDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-selectOneMdcrRcrdForm", inputVO);
	}

	/**
	 * 수정 (updateCpntIncmSttsMdfc)
	 */
	public int updateCpntIncmSttsMdfc(MriIncmRgstDVO inputVO) {
		// Both updates return the changed row count, which is 0 when nothing matched, and nothing
		// here checks it.
		return getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-updateCpntIncmSttsMdfc", inputVO);
	}

	/**
	 * 수정 (updateIncm)
	 */
	public int updateIncm(MriIncmRgstDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRgstDAO-updateIncm", inputVO);
	}
}
