package com.lansabex.healthcare.ehr.sup.sr.src.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcSlHmtpMthrApntDVO;

/**
 * @prdGrpNm S/R수행관리
 * @systemName 검사결과검토(SR)
 * @fileName SrcSlHmtpMthrApntDAO.java
 * @summary 수동예약
 */

public class SrcSlHmtpMthrApntDAO extends AbstractSqlSessionDaoSupport {
	
	/** Singleton 인스턴스 */
	private static final SrcSlHmtpMthrApntDAO INSTANCE = new SrcSlHmtpMthrApntDAO();
    // 생성자
    private SrcSlHmtpMthrApntDAO() {}
    /**
     * Singleton 생성
     * @return SrcSlHmtpMthrApntDAO
     */
    public static SrcSlHmtpMthrApntDAO getInstance() { return INSTANCE; }
    /**
     * 파라미터 정보 조회
     * @param inputVO
     * @return SrcSlHmtpMthrApntDVO
     */
	public SrcSlHmtpMthrApntDVO selectOneParam(SrcSlHmtpMthrApntDVO inputVO){
		inputVO.encrypt();
		// Null comes back when no parameter row matches, and more than one row makes selectOne
		// throw.
		SrcSlHmtpMthrApntDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-src-dao-SrcSlHmtpMthrApntDAO-selectOneParam",inputVO);
		if(outputVO != null){outputVO.decrypt();}
		return outputVO;
	}
	/**
     * 예약 취소 처리
     * @param inputVO
     * @return int
     */
	public int updateHmtpMthrApntCctUpdt(SrcSlHmtpMthrApntDVO inputVO){
		inputVO.encrypt();
		// The cancellation goes through update() and returns how many rows the statement affected.
		// 0 means nothing matched the bound values.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-src-dao-SrcSlHmtpMthrApntDAO-updateHmtpMthrApntCctUpdt",inputVO);
	}
	/**
     * 예약스케줄 컨펌등록
     * @param inputVO
     * @return int
     */
	public int insertApntScdlCnfr(SrcSlHmtpMthrApntDVO inputVO){
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-src-dao-SrcSlHmtpMthrApntDAO-insertApntScdlCnfr",inputVO);
	}
	/**
     * 예약스케줄 삭제
     * @param inputVO
     * @return int
     */
	public int deleteScdlDltn(SrcSlHmtpMthrApntDVO inputVO){
		// This class opens no transaction of its own. Any delete-then-insert sequence built from
		// these schedule methods is atomic only if the caller's session makes it so.
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sr-src-dao-SrcSlHmtpMthrApntDAO-deleteScdlDltn",inputVO);
	}
	/**
     * 예약타임 등록
     * @param inputVO
     * @return int
     */
	public int insertScdlApntTmznRgst(SrcSlHmtpMthrApntDVO inputVO){
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-src-dao-SrcSlHmtpMthrApntDAO-insertScdlApntTmznRgst",inputVO);
	}
	/**
     * 예약타임 삭제
     * @param inputVO
     * @return int
     */
	public int deleteScdlApntTmznDltn(SrcSlHmtpMthrApntDVO inputVO){
		inputVO.encrypt();
		// The time-slot delete is independent of deleteScdlDltn. Each call removes only what its
		// own statement matches.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sr-src-dao-SrcSlHmtpMthrApntDAO-deleteScdlApntTmznDltn",inputVO);
	}
	/**
     * 예약내역 등록
     * @param inputVO
     * @return int
     */
	public int insertApntScdlWrtg(SrcSlHmtpMthrApntDVO inputVO){
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-src-dao-SrcSlHmtpMthrApntDAO-insertApntScdlWrtg",inputVO);
	}
	/**
     * 예약스케줄 할당 변경
     * @param inputVO
     * @return int
     */
	public int updateAsgnScdlUpdt(SrcSlHmtpMthrApntDVO inputVO){
		// inputVO keeps the state encrypt() gave it after this call, so reusing it for another
		// method here encrypts it again.
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-src-dao-SrcSlHmtpMthrApntDAO-updateAsgnScdlUpdt",inputVO);
	}
}
