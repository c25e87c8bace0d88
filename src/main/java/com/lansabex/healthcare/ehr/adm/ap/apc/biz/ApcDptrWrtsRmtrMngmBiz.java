/*
 * Runs the completion steps of a discharge or room-move registration as one sequence of calls on a
 * single AzRmtrAplcBiz, with each step chosen by a flag or code on the input. Each step builds an
 * AzRmtrAplcBVO keyed by the input's mdrpNo, fills the assigned ward, room or bed as that step
 * needs, copies the input's inherited base fields into it, and hands it to an AzRmtrAplcBiz
 * method. After the flagged steps, ApcDtrtSmcrMngmBiz saves the combined assignment data, and the
 * current bed is reset last.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDptrWrtsRmtrMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDtrtSmcrMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.biz.AzRmtrAplcBiz;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzRmtrAplcBVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * <pre>
 * 퇴원/이실 업무 상이한 검증룰을 가진 애플리케이션들을 한꺼번에 실행
 * </pre>
 */

public class ApcDptrWrtsRmtrMngmBiz {
	
	/**
	 * Steps run in a fixed order: move or cancel, auto-transfer, move request, discharge request,
	 * assignment update or restore, transfer deletion, dual-room completion, auto-created request,
	 * summary save, then bed reset; a step whose flag is unset is skipped, and 1 is returned
	 * whenever no call throws.
	 */
	public int doDptrWrtsRmtr(ApcDptrWrtsRmtrMngmBVO inBVO) {
		
		AzRmtrAplcBiz rmtrAplcBiz = new AzRmtrAplcBiz();
		
		//원무결과등록 완료 및 취소		
		if(!StringUtil.isEmpty(inBVO.getIsltPrsgDvsnCd())){
			
			//설정된 이실진행구분코드에 맞추어 이실 또는 취소 애플리케이션 수행
			AzRmtrAplcBVO inRmtrAplcBVO = new AzRmtrAplcBVO();
			inRmtrAplcBVO.setMdrpNo(inBVO.getMdrpNo());
			
			//입력된 이실진행구분코드에 따라 reset되면서 원무결과등록을 완료하는 app호출(10-이실)
			if("R".equals(inBVO.getIsltPrsgDvsnCd())){
				// Code R maps to request type 10 and C to 11; any other non-empty value reaches
				// doFnshAplc with the request type left unset.
				inRmtrAplcBVO.setMvmnRqstDvsnCd("10");					
			}
			//입력된 이실진행구분코드에 따라 cancel되면서 원무결과등록을 완료하는 app호출(11-이실취소)
			else if("C".equals(inBVO.getIsltPrsgDvsnCd())){
				inRmtrAplcBVO.setMvmnRqstDvsnCd("11");
			}
			
			inRmtrAplcBVO.setMcdpCd(inBVO.getMcdpCd());
			inRmtrAplcBVO.setChdrId(inBVO.getChdrId());
			inRmtrAplcBVO.setWardCd(inBVO.getAsgmWardCd());
			inRmtrAplcBVO.setPtrmNo(inBVO.getAsgmPtrmNo());
			inRmtrAplcBVO.setSckbNo(inBVO.getAsgmSckbNo());
			
			// Copied after the setters so the input's inherited base fields travel with the
			// request.
			EHRVOUtil.copySuper(inBVO, inRmtrAplcBVO);
			rmtrAplcBiz.doFnshAplc(inRmtrAplcBVO);
		}		
		
		//송금작업 실시 완료로 인한 자동원송 애플리케이션 수행 
		if("Y".equals(inBVO.getWrtsAplcFinsYn())){
			//1)자동원송 등록-완료(01) 수행하고
			AzRmtrAplcBVO inRmtrAplcBVO = new AzRmtrAplcBVO();
			inRmtrAplcBVO.setMdrpNo(inBVO.getMdrpNo());		
			inRmtrAplcBVO.setMvmnRqstDvsnCd("01");	
			inRmtrAplcBVO.setWardCd(inBVO.getAsgmWardCd());
			inRmtrAplcBVO.setPtrmNo(inBVO.getAsgmPtrmNo());
			inRmtrAplcBVO.setSckbNo(inBVO.getAsgmSckbNo());	
			EHRVOUtil.copySuper(inBVO, inRmtrAplcBVO);
			rmtrAplcBiz.doFnshAplc(inRmtrAplcBVO);
			
			//2)자동원송이체-완료(03) 수행 		
			inRmtrAplcBVO.setMvmnRqstDvsnCd("03");			
			// Reuses the object from the 01 call, so ward, room, bed and base fields carry over
			// and only the request type changes to 03.
			rmtrAplcBiz.doFnshAplc(inRmtrAplcBVO);
		}
		
		//이실신청 완료(04)
		if("Y".equals(inBVO.getRmtrAplcFinsYn())){
			AzRmtrAplcBVO inRmtrAplcBVO = new AzRmtrAplcBVO();
			inRmtrAplcBVO.setMdrpNo(inBVO.getMdrpNo());
			inRmtrAplcBVO.setMvmnRqstDvsnCd("04");
			inRmtrAplcBVO.setWardCd(inBVO.getAsgmWardCd());
			inRmtrAplcBVO.setPtrmNo(inBVO.getAsgmPtrmNo());
			inRmtrAplcBVO.setSckbNo(inBVO.getAsgmSckbNo());
			EHRVOUtil.copySuper(inBVO, inRmtrAplcBVO);
			rmtrAplcBiz.doFnshAplc(inRmtrAplcBVO);
		}
		
		//퇴원신청 완료(02)
		if("Y".equals(inBVO.getDptrAplcFinsYn())){
			AzRmtrAplcBVO inRmtrAplcBVO = new AzRmtrAplcBVO();
			inRmtrAplcBVO.setMdrpNo(inBVO.getMdrpNo());
			inRmtrAplcBVO.setMvmnRqstDvsnCd("02");
			inRmtrAplcBVO.setMcdpCd(inBVO.getMcdpCd());
			inRmtrAplcBVO.setChdrId(inBVO.getChdrId());
			inRmtrAplcBVO.setWardCd(inBVO.getAsgmWardCd());
			inRmtrAplcBVO.setPtrmNo(inBVO.getAsgmPtrmNo());
			inRmtrAplcBVO.setSckbNo(inBVO.getAsgmSckbNo());
			EHRVOUtil.copySuper(inBVO, inRmtrAplcBVO);
			rmtrAplcBiz.doFnshAplc(inRmtrAplcBVO);
		}
		
		//완료내역에 배정정보 반영 또는 이중방신청 복원
		if("Y".equals(inBVO.getWrtsFinsBrkdUpdtYn())){
			// Runs only when the update flag is Y; the restore branch below is reached only
			// otherwise, so both never run for one request.
			AzRmtrAplcBVO inRmtrAplcBVO = new AzRmtrAplcBVO();
			inRmtrAplcBVO.setMdrpNo(inBVO.getMdrpNo());
			inRmtrAplcBVO.setWardCd(inBVO.getAsgmWardCd());
			inRmtrAplcBVO.setPtrmNo(inBVO.getAsgmPtrmNo());
			inRmtrAplcBVO.setSckbNo(inBVO.getAsgmSckbNo());			
			EHRVOUtil.copySuper(inBVO, inRmtrAplcBVO);
			rmtrAplcBiz.setAsgmInfoOnWrtsFnshBrkd(inRmtrAplcBVO);
		}
		else if("Y".equals(inBVO.getDproRestYn())){
			AzRmtrAplcBVO inRmtrAplcBVO = new AzRmtrAplcBVO();
			inRmtrAplcBVO.setMdrpNo(inBVO.getMdrpNo());			
			EHRVOUtil.copySuper(inBVO, inRmtrAplcBVO);
			rmtrAplcBiz.doRestoreDporAplc(inRmtrAplcBVO);
		}
		
		//AP원무결과 등록 시 원송정보삭제
		rmtrAplcBiz.delDrctWrts(inBVO.getMdrpNo(), "N");		
		
		//이중방신청 완료
		if("Y".equals(inBVO.getDproAplcFinsYn())){
			AzRmtrAplcBVO inRmtrAplcBVO = new AzRmtrAplcBVO();
			
			// Unlike the other steps, this one takes ward and room from the dual-room fields plus
			// the request serial, then sets the current ward and room from the same object.
			inRmtrAplcBVO.setMdrpNo(inBVO.getMdrpNo());		
			inRmtrAplcBVO.setMvmnRqstDvsnCd("01");
			inRmtrAplcBVO.setMvmnRqstSno(inBVO.getDproMvmnRqstSno());
			inRmtrAplcBVO.setWardCd(inBVO.getDproAsgmWardCd());
			inRmtrAplcBVO.setPtrmNo(inBVO.getDproAsgmPtrmNo());
			EHRVOUtil.copySuper(inBVO, inRmtrAplcBVO);
			rmtrAplcBiz.doAsignAndFinish(inRmtrAplcBVO);
			rmtrAplcBiz.setCrntWardPtrm(inRmtrAplcBVO);
		}
		
		if("R".equals(inBVO.getCnrtApdcYn())){			
			
			// The direct-transfer deletion above always runs with N; this second call with Y
			// happens only when CnrtApdcYn is R.
			rmtrAplcBiz.delDrctWrts(inBVO.getMdrpNo(), "Y"); 
		
			AzRmtrAplcBVO inRmtrAplcBVO = new AzRmtrAplcBVO();
			inRmtrAplcBVO.setMdrpNo(inBVO.getMdrpNo());
			inRmtrAplcBVO.setWardCd(inBVO.getAsgmWardCd());
			inRmtrAplcBVO.setPtrmNo(inBVO.getAsgmPtrmNo());
			inRmtrAplcBVO.setSckbNo(inBVO.getAsgmSckbNo());
			//[자동생성]전과전실/선택진료
			inRmtrAplcBVO.setRqstSpsbCtn("[자동생성]전과전실/선택진료");			
			EHRVOUtil.copySuper(inBVO, inRmtrAplcBVO);
			rmtrAplcBiz.doCreateFinishedDproAplc(inRmtrAplcBVO);
		}
		else if ("N".equals(inBVO.getCnrtApdcYn()) && StringUtil.isEmpty(inBVO.getDproAsgmWardCd())) {
			
			//[자동생성]이중방신청			
			AzRmtrAplcBVO inRmtrAplcBVO = new AzRmtrAplcBVO();
			inRmtrAplcBVO.setMdrpNo(inBVO.getMdrpNo());
			inRmtrAplcBVO.setWardCd(inBVO.getDproAsgmWardCd());
			inRmtrAplcBVO.setPtrmNo(inBVO.getDproAsgmPtrmNo());			
			inRmtrAplcBVO.setRqstSpsbCtn("[자동생성]이중방신청");
			
			EHRVOUtil.copySuper(inBVO, inRmtrAplcBVO);
			rmtrAplcBiz.doCreateFinishedDproAplc(inRmtrAplcBVO);
		}		
	
		// Runs on every call regardless of flags, sending both the main and dual-room assignment
		// with move-reason and fee-exception codes.
		ApcDtrtSmcrMngmBiz smcrMngmBiz = new ApcDtrtSmcrMngmBiz();
		ApcDtrtSmcrMngmBVO inDtrtSmcrMngmBVO = new ApcDtrtSmcrMngmBVO();
		inDtrtSmcrMngmBVO.setMdrpNo(inBVO.getMdrpNo());
		inDtrtSmcrMngmBVO.setWardCd(inBVO.getAsgmWardCd());
		inDtrtSmcrMngmBVO.setPtrmNo(inBVO.getAsgmPtrmNo());
		inDtrtSmcrMngmBVO.setSckbNo(inBVO.getAsgmSckbNo());
		inDtrtSmcrMngmBVO.setDproWardCd(inBVO.getDproAsgmWardCd());
		inDtrtSmcrMngmBVO.setDproPtrmNo(inBVO.getDproAsgmPtrmNo());
		inDtrtSmcrMngmBVO.setMcdpCd(inBVO.getMcdpCd());
		inDtrtSmcrMngmBVO.setChdrId(inBVO.getChdrId());
		inDtrtSmcrMngmBVO.setIsltResnCd(inBVO.getIsltResnCd());
		inDtrtSmcrMngmBVO.setAmfeExcpCd(inBVO.getAmfeExcpCd());
		inDtrtSmcrMngmBVO.setWodvNm("MOVESAVE");
		
		
		EHRVOUtil.copySuper(inBVO, inDtrtSmcrMngmBVO);
		smcrMngmBiz.doSaveDtrtSmcrInfo(inDtrtSmcrMngmBVO);
		
		//병상을 reset
		AzRmtrAplcBVO inRmtrAplcBVO = new AzRmtrAplcBVO();
		inRmtrAplcBVO.setMdrpNo(inBVO.getMdrpNo());
		// Process code R with the assigned ward, room and bed goes to setCrntWardPtrmSckb as the
		// final step.
		inRmtrAplcBVO.setMvmnRqstPrssCd("R");
		inRmtrAplcBVO.setWardCd(inBVO.getAsgmWardCd());
		inRmtrAplcBVO.setPtrmNo(inBVO.getAsgmPtrmNo());
		inRmtrAplcBVO.setSckbNo(inBVO.getAsgmSckbNo());					
		EHRVOUtil.copySuper(inBVO, inRmtrAplcBVO);
		rmtrAplcBiz.setCrntWardPtrmSckb(inRmtrAplcBVO);
		
		return 1;
	}
}
