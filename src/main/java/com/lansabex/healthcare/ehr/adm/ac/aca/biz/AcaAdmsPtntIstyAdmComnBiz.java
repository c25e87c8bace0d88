/*
 * Builds the list of patient special-case entries for one registration number. The DAO lists the
 * entries, each one is copied field by field into a detail VO, and AcaAdmsPtntIstyQlfcCeckBiz runs
 * a separate qualification check per entry to fill its applicability flag. N entries therefore
 * mean N check executions, and the finished list is wrapped in a BVO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaAdmsPtntIstyAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsPtntIstyAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsPtntIstyAdmComnDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsPtntIstyAdmComnVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsPtntIstyQlfcCeckBVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <PRE>
 * 환자특례 구분코드 조회 하기 위한 업무 로직     
 * </PRE>
 *
 */
public class AcaAdmsPtntIstyAdmComnBiz {
	
	/**
	 * DAO instance obtained when this Biz is created and used for the entry listing.
	 */
	private final AcaAdmsPtntIstyAdmComnDAO dao = AcaAdmsPtntIstyAdmComnDAO.getInstance();
	
	/** 환자특례 내역 조회
    * [처리개요]
    * 환자특례 내역 조회
    * @param  mdrpNo
    */	

	public AcaAdmsPtntIstyAdmComnBVO getAdmsPtntIsty(BigDecimal mdrpNo){
		
		// 환자특례 구분조회 DVO Setting
		AcaAdmsPtntIstyAdmComnDVO inDVO = new AcaAdmsPtntIstyAdmComnDVO();
		// mdrpNo is the only field set, so it is the sole filter for the listing.
		inDVO.setMdrpNo(mdrpNo);
		
		// 환자특례 구분조회
		List<AcaAdmsPtntIstyAdmComnDVO> admsPtntIstyList = dao.listAmptTypeMdfc(inDVO);
		
		List <AcaAdmsPtntIstyAdmComnVO> admsPtntIstyDetlList =
					new ArrayList<AcaAdmsPtntIstyAdmComnVO>();
		
		// An empty listing produces a BVO holding an empty list, and no checks are run.
		for (AcaAdmsPtntIstyAdmComnDVO ptntIsty : admsPtntIstyList ){
			
			AcaAdmsPtntIstyAdmComnVO ptntIstyDetl = new AcaAdmsPtntIstyAdmComnVO();
			
			ptntIstyDetl.setIstyStrtYmd( ptntIsty.getIstyStrtYmd() );												// 특례시작일자
			ptntIstyDetl.setIstyFnshYmd( ptntIsty.getIstyFnshYmd() );												// 특례종료일자
			ptntIstyDetl.setIstyCd( ptntIsty.getIstyCd() );																// 특례코드
			ptntIstyDetl.setIstyNm( ptntIsty.getIstyNm() );																// 특례명
			ptntIstyDetl.setIstyAsstCd( ptntIsty.getIstyAsstCd() );													// 특례보조코드
			ptntIstyDetl.setIstyAsstNm( ptntIsty.getIstyAsstNm() );													// 특례보조코드명
			ptntIstyDetl.setRdexCd( ptntIsty.getRdexCd() );																	// 본인부담금 감면비율
			ptntIstyDetl.setRdexNm( ptntIsty.getRdexNm() );																	// 본인부담금 감면비율명
			ptntIstyDetl.setCnplCd( ptntIsty.getCnplCd() );																	// 대상질환코드
			ptntIstyDetl.setCnplNm( ptntIsty.getCnplNm() );																	// 대상질환명
			ptntIstyDetl.setMainInsrYn( ptntIsty.getMainInsrYn() );													// 주보험여부
			// The flag comes from a fresh check using this entry's code, sub-code and period, not
			// from the listed row itself.
			ptntIstyDetl.setRcpcYn( getRcpcYn( mdrpNo
																			,ptntIsty.getIstyCd()
																			,ptntIsty.getIstyAsstCd()
																			,ptntIsty.getIstyStrtYmd()
																			,ptntIsty.getIstyFnshYmd() ) );	// 자격적용여부
			// Entries keep the DAO's order, because each detail VO is appended right after it is
			// built.
			admsPtntIstyDetlList.add(ptntIstyDetl);
		}
				
		AcaAdmsPtntIstyAdmComnBVO outBVO = new AcaAdmsPtntIstyAdmComnBVO();
		outBVO.setAdmsPtntIstyList(admsPtntIstyDetlList);
		
		return outBVO;
		
	}
	
	
	
	/** 환자특례 자격적용여부 조회
    * [처리개요]
    * 환자특례 자격 확인 결과의 적용여부 조회
    * @return 환자특례 자격적용 YN
    */		
	private String getRcpcYn(  BigDecimal mdrpNo
																	,String istyCd
																	,String istyAsstCd
																	,String istyStrtYmd
																	,String istyFnshYmd	){
        
		// A new check Biz is created per call. Only rcpcYn is taken from its result, and its other
		// fields are dropped.
		AcaAdmsPtntIstyQlfcCeckBiz biz = new AcaAdmsPtntIstyQlfcCeckBiz();
        AcaAdmsPtntIstyQlfcCeckBVO inBVO = new AcaAdmsPtntIstyQlfcCeckBVO();
        inBVO.setMdrpNo(mdrpNo);
        inBVO.setIstyCd(istyCd);
        inBVO.setIstyAsstCd(istyAsstCd);
        inBVO.setIstyStrtYmd(istyStrtYmd);
        inBVO.setIstyFnshYmd(istyFnshYmd);
        
        return biz.getAdmsPtntIstyQlfcCeck(inBVO).getRcpcYn();
        
	}

}
