/*
 * Runs three MyBatis statements for SrcIndvMngmDVO through one shared instance: an insert, an
 * update and a single-row select. Each calls encrypt() on the caller's VO before the call. The
 * select also calls decrypt() on a non-null result.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcIndvMngmDVO;

public class SrcIndvMngmDAO extends AbstractSqlSessionDaoSupport {
	
	/** Singleton 인스턴스 */
	private static final SrcIndvMngmDAO INSTANCE = new SrcIndvMngmDAO();
    // 생성자
    private SrcIndvMngmDAO() {}
    /**
     * Singleton 생성
     * @return SrcIndvMngmDAO
     */
    public static SrcIndvMngmDAO getInstance() { return INSTANCE; }
    /**
     * 개인관리정보 등록
     * @param inputVO
     * @return int
     */
	public int insertIndvMngm(SrcIndvMngmDVO inputVO){
		inputVO.encrypt();
		// The statement ids here are fixed strings and do not use this class's name, so renaming
		// the class leaves the same mapper statements running.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpIndvMngmDAO-insertIndvMngm",inputVO);
	}
	/**
     * 개인관리정보 변경
     * @param inputVO
     * @return int
     */
	public int updateIndvMngm(SrcIndvMngmDVO inputVO){
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpIndvMngmDAO-updateIndvMngm",inputVO);
	}
	/**
     * 개인관리정보 단건 조회
     * @param inputVO
     * @return SrcIndvMngmDVO
     */
	public SrcIndvMngmDVO selectOneIndvMngm(SrcIndvMngmDVO inputVO){
		inputVO.encrypt();
		SrcIndvMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpIndvMngmDAO-selectOneIndvMngm",inputVO);
		// selectOne gives null when no row matches and throws when several match.
		if(outputVO != null){outputVO.decrypt();}
		return outputVO;
	}
}
