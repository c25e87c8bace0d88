package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbUserMemoDVO;

import java.util.List;

/**
 * <PRE>
 * ApbUserMemoDAO.java
 * 
 * SQL Mapper DAO
 * </PRE>
 */
public class ApbUserMemoDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once at class load; the private constructor below blocks any other instance, so all
	 * callers share this one.
	 */
	private static final ApbUserMemoDAO INSTANCE = new ApbUserMemoDAO();

	private ApbUserMemoDAO() {
	}

	public static ApbUserMemoDAO getInstance() {
		return INSTANCE;
	}

	/***
	 * <PRE>
	 * 조회 조건 시퀀스를 기반으로 사용자 메모정보를 조회한다.
	 * </PRE>
	 * 
	 * @param inputVO
	 * @return {@link ApbUserMemoDVO}
	 */
	public ApbUserMemoDVO selectOneUserMemoSno(ApbUserMemoDVO inputVO) {
		ApbUserMemoDVO outputVO = null;
		// encrypt changes the caller's VO and is not undone; a null inputVO throws here before the
		// query.
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		outputVO = (ApbUserMemoDVO) super
				.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbUserMemoDAO-selectOneUserMemoSno",
						inputVO);
		// With no braces, only the decrypt line is guarded; a statement added under it would also
		// run when outputVO is null.
		if (outputVO != null)
			outputVO.decrypt(); // 필요 컬럼 복호화 처리
		return outputVO;
	}

	/**
	 * <PRE>
	 * 사용자 메모를 추가한다.
	 * </PRE>
	 * 
	 * @param inputVO
	 * @return 처리 건수
	 */
	public int insertUserMemo(ApbUserMemoDVO inputVO) {
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbUserMemoDAO-insertUserMemo",
						inputVO);
	}

	/**
	 * <PRE>
	 * 사용자 메모를 수정한다.
	 * </PRE>
	 * 
	 * @param inputVO
	 * @return 처리 건수
	 */
	public int updateUserMemo(ApbUserMemoDVO inputVO) {
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		// Returns the row count; zero means no memo matched.
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbUserMemoDAO-updateUserMemo",
						inputVO);
	}

	/**
	 * <PRE>
	 * 사용자 메모를 삭제한다.
	 * </PRE>
	 * 
	 * @param inputVO
	 * @return 처리 건수
	 */
	public int deleteUserMemo(ApbUserMemoDVO inputVO) {
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		return super
				.getSqlSession()
				.delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbUserMemoDAO-deleteUserMemo",
						inputVO);
	}

	/**
	 * <PRE>
	 * 사용자 메모 리스트를 조회한다.
	 * </PRE>
	 * 
	 * @param inputVO
	 * @return 사용자 메모 목록
	 */
	public List<ApbUserMemoDVO> listUserMemo(ApbUserMemoDVO inputVO) {
		List<ApbUserMemoDVO> outputVOList = null;
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apb-dao-ApbUserMemoDAO-listUserMemo",
						inputVO);
		// A null or empty list is returned as it came; otherwise each memo is decrypted in place.
		if ((outputVOList != null) && (!outputVOList.isEmpty())) {
			for (ApbUserMemoDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 필요 컬럼 복호화 처리
			}
		}
		return outputVOList;
	}
}
