package com.lansabex.healthcare.ehr.med.mr.mra.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mr.mra.dao.MraIcdGrpCdMngmDAO;
import com.lansabex.healthcare.ehr.med.mr.mra.vo.MraIcdGrpCdMngmBVO;
import com.lansabex.healthcare.ehr.med.mr.mra.vo.MraIcdGrpCdMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 내역 : ICD그룹코드를 등록/수정/조회 등의 관리기능을 수행하는 Biz클래스이다.
 * 패키지명 : com.lansabex.healthcare.ehr.med.mr.mra.biz
 * 파일명 : MraIcdGrpCdMngmBiz.java
 * </pre>
 */

public class MraIcdGrpCdMngmBiz {

	/** Logger */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /** DAO */
    public final MraIcdGrpCdMngmDAO dao = MraIcdGrpCdMngmDAO.getInstance();
    

	/**
	 * <pre>
	 * 내역 : MraIcdGrpCdMngmDAO에 정의된 icd그룹코드를 등록한다.
	 * 파라미터 : MraIcdGrpCdMngmBVO bvo
	 * 리턴 값 : void
	 * </pre>
	 */
    public void insIcdGrpCdRgst(MraIcdGrpCdMngmBVO bvo){
    	logger.debug( "insIcdGrpCdRgst bvo : " + bvo.toString() );
		MraIcdGrpCdMngmDVO dvo = new MraIcdGrpCdMngmDVO();
		
		// Copied into a new DVO because the DAO calls encrypt() on its input in place; bvo keeps
		// its values.
		VoUtil.copy( bvo, dvo );
		// The row count from the DAO is dropped, so callers cannot tell whether a row was
		// inserted.
		dao.insertIcdGrpCdRgst( dvo );
    }
    
	/**
	 * <pre>
	 * 내역 : MraIcdGrpCdMngmDAO에 정의된 icd그룹코드를 수정한다.
	 * 파라미터 : MraIcdGrpCdMngmBVO bvo
	 * 리턴 값 : void
	 * </pre>
	 */
    public void setIcdGrpCdUpdt(MraIcdGrpCdMngmBVO bvo){
    	logger.debug( "setIcdGrpCdUpdt bvo : " + bvo.toString() );
		MraIcdGrpCdMngmDVO dvo = new MraIcdGrpCdMngmDVO();
		
		VoUtil.copy( bvo, dvo );
		// An update that matches no row ends normally here; its count of zero is not passed on.
		dao.updateIcdGrpCdUpdt( dvo );
    }
    
	/**
	 * <pre>
	 * 내역 : MraIcdGrpCdMngmDAO에 정의된 icd 그룹코드를 조회한다.
	 * 파라미터 : MraIcdGrpCdMngmBVO bvo
	 * 리턴 값 : void
	 * </pre>
	 */
    public void getIcdGrpCdInqr(MraIcdGrpCdMngmBVO bvo){
    	logger.debug( "getIcdGrpCdInqr bvo : " + bvo.toString() );
		MraIcdGrpCdMngmDVO dvo = new MraIcdGrpCdMngmDVO();
		
		VoUtil.copy( bvo, dvo );
		bvo.setMraIcdGrpCdMngmDVOList( dao.listIcdGrpCdInqr( dvo ) );
    }
    
	/**
	 * <pre>
	 * 내역 : MraIcdGrpCdMngmDAO에 정의된 icd 그룹코드 버전을 조회한다.
	 * 파라미터 : MraIcdGrpCdMngmBVO bvo
	 * 리턴 값 : void
	 * </pre>
	 */    
    public void getIcdGrpCdVrsnInqr(MraIcdGrpCdMngmBVO bvo){
    	logger.debug( "getIcdGrpCdVrsnInqr bvo : " + bvo.toString() );
		MraIcdGrpCdMngmDVO dvo = new MraIcdGrpCdMngmDVO();
		
		VoUtil.copy( bvo, dvo );
		// Uses the same list field as getIcdGrpCdInqr, so version rows replace any group code rows
		// already on bvo.
		bvo.setMraIcdGrpCdMngmDVOList( dao.listIcdGrpCdVrsnInqr( dvo ) );
    }
}
