/*
 * Business logic for stock-count records: most methods copy the request BVO into a DVO, call one
 * or more DAO queries or updates, put any result on the BVO and return it. exeSilsctIns clears and
 * then re-inserts the rows listed on the BVO. exeSilsctDfntNCncl confirms or cancels counted rows.
 * It checks the processing code and the current state, then updates each listed row and turns it
 * into a stock-ledger DVO. That DVO goes to SdpBnssStdlBrkdBiz.execInvn, whose result fields are
 * turned into EHRBizException codes. Every method uses the DAO held in the one instance field.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.biz.SdcCmmdPlacMngmBiz;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprInvnSiluptDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssStdlBrkdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssStdlBrkdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprInvnSiluptBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprInvnSiluptDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpMdprInvnSiluptBiz {
    private static final Logger LOGGER                 = LoggerFactory.getLogger(SdpMdprInvnSiluptBiz.class);
	/**
	 * Taken from the DAO's getInstance when this Biz object is created and used by every method
	 * below.
	 */
	private final SdpMdprInvnSiluptDAO sdpMdprInvnSiluptDAO  = SdpMdprInvnSiluptDAO.getInstance();

    /**
     * Picks one of three list queries by inqrDvsnCd ("1", "2" or "3"). inqrDvsnCd must be non-null
     * because equals is called on it.
     */
    public SdpMdprInvnSiluptBVO getMdprInvnAcin(SdpMdprInvnSiluptBVO sdpMdprInvnSiluptBVO ) {
    	SdpMdprInvnSiluptDVO sdpMdprInvnSiluptDVO  = new SdpMdprInvnSiluptDVO();
    	// The DVO gets the BVO's matching fields, so the DAO receives the request's search
    	// conditions.
    	VoUtil.copy(sdpMdprInvnSiluptBVO, sdpMdprInvnSiluptDVO);
    	
    	List<SdpMdprInvnSiluptDVO>  sdpMdprInvnSiluptDVOList = null;

    	// For example, a code of "2" fails this test, matches the next one and runs
    	// listMdprInvnAcin2.
    	if (sdpMdprInvnSiluptBVO.getInqrDvsnCd().equals("1")){
    	      LOGGER.debug("listMdprInvnAcin1");
    		sdpMdprInvnSiluptDVOList= sdpMdprInvnSiluptDAO.listMdprInvnAcin1(sdpMdprInvnSiluptDVO);
    	}else if (sdpMdprInvnSiluptBVO.getInqrDvsnCd().equals("2")){
    	      LOGGER.debug("listMdprInvnAcin2");
    		sdpMdprInvnSiluptDVOList= sdpMdprInvnSiluptDAO.listMdprInvnAcin2(sdpMdprInvnSiluptDVO);
    	}else if (sdpMdprInvnSiluptBVO.getInqrDvsnCd().equals("3")){
    	      LOGGER.debug("listMdprInvnAcin3");
    		sdpMdprInvnSiluptDVOList= sdpMdprInvnSiluptDAO.listMdprInvnAcin3(sdpMdprInvnSiluptDVO);
    	}else{
		    LOGGER.debug("구분값 오류!!!");
		       // Thrown before the list is set, so any other code leaves the BVO's list as it was.
		       throw new EHRBizException("IC30040","P");
		}
    	// The query result replaces the BVO's list, and the same BVO instance goes back to the
    	// caller.
    	sdpMdprInvnSiluptBVO.setSdpMdprInvnSiluptDVOList(sdpMdprInvnSiluptDVOList);
    	
		return sdpMdprInvnSiluptBVO;
	}
    
    /**
     * Same pattern as getMdprInvnAcin but with a single query and no code check.
     */
    public SdpMdprInvnSiluptBVO getMdprInvnAcinYmd(SdpMdprInvnSiluptBVO sdpMdprInvnSiluptBVO ) {
      	SdpMdprInvnSiluptDVO sdpMdprInvnSiluptDVO  = new SdpMdprInvnSiluptDVO();
      	VoUtil.copy(sdpMdprInvnSiluptBVO, sdpMdprInvnSiluptDVO);
      	
      	List<SdpMdprInvnSiluptDVO>  sdpMdprInvnSiluptDVOList = null;

      	LOGGER.debug("listMdprInvnAcinYmd");
    	sdpMdprInvnSiluptDVOList= sdpMdprInvnSiluptDAO.listMdprInvnAcinYmd(sdpMdprInvnSiluptDVO);

      	
      	sdpMdprInvnSiluptBVO.setSdpMdprInvnSiluptDVOList(sdpMdprInvnSiluptDVOList);
      	
  		return sdpMdprInvnSiluptBVO;
  	}

    /**
     * Same pattern as getMdprInvnAcinYmd, using listMdprInvnDrug.
     */
    public SdpMdprInvnSiluptBVO getMdprInvnDrug(SdpMdprInvnSiluptBVO sdpMdprInvnSiluptBVO ) {
    	SdpMdprInvnSiluptDVO sdpMdprInvnSiluptDVO  = new SdpMdprInvnSiluptDVO();
      	VoUtil.copy(sdpMdprInvnSiluptBVO, sdpMdprInvnSiluptDVO);
      	
      	List<SdpMdprInvnSiluptDVO>  sdpMdprInvnSiluptDVOList = null;

		LOGGER.debug("listMdprInvnDrug");
		sdpMdprInvnSiluptDVOList= sdpMdprInvnSiluptDAO.listMdprInvnDrug(sdpMdprInvnSiluptDVO);
		
      	sdpMdprInvnSiluptBVO.setSdpMdprInvnSiluptDVOList(sdpMdprInvnSiluptDVOList);
      	
  		return sdpMdprInvnSiluptBVO;
  	}
    
    /**
     * Runs deleteSilupt90, then deleteSilupt, then insertSilupt, all with the one DVO built from
     * the request. Both deletes finish before the insert starts.
     */
    public SdpMdprInvnSiluptBVO exeMdprInvnSiluptIns(SdpMdprInvnSiluptBVO sdpMdprInvnSiluptBVO ) {
    	    	SdpMdprInvnSiluptDVO sdpMdprInvnSiluptDVO  = new SdpMdprInvnSiluptDVO();
    	      	VoUtil.copy(sdpMdprInvnSiluptBVO, sdpMdprInvnSiluptDVO);
    	      	
    	      	LOGGER.debug("listMdprInvnDrug");
    	      	sdpMdprInvnSiluptDAO.deleteSilupt90(sdpMdprInvnSiluptDVO);
    	      	
    	      	LOGGER.debug("listMdprInvnDrug");
				sdpMdprInvnSiluptDAO.deleteSilupt(sdpMdprInvnSiluptDVO);
				
		      	LOGGER.debug("listMdprInvnDrug");
				
				sdpMdprInvnSiluptDAO.insertSilupt(sdpMdprInvnSiluptDVO);
    		
  		return sdpMdprInvnSiluptBVO;
  	}

    /**
     * Stores whatever selectOneMdprCd returns as the BVO's single DVO, replacing the empty DVO
     * made just below.
     */
    public SdpMdprInvnSiluptBVO getOneMdprCdDetlByMdprCd(SdpMdprInvnSiluptBVO sdpMdprInvnSiluptBVO ) {
    		SdpMdprInvnSiluptDVO sdpMdprInvnSiluptDVO  = new SdpMdprInvnSiluptDVO();
	    	SdpMdprInvnSiluptDVO sdpMdprInvnSiluptDVO2  = new SdpMdprInvnSiluptDVO();
	      	VoUtil.copy(sdpMdprInvnSiluptBVO, sdpMdprInvnSiluptDVO);
	      	
	      	LOGGER.debug("OneMdprCdDetlByMdprCd");
			sdpMdprInvnSiluptDVO2 = sdpMdprInvnSiluptDAO.selectOneMdprCd(sdpMdprInvnSiluptDVO);
			  
			sdpMdprInvnSiluptBVO.setSdpMdprInvnSiluptDVO(sdpMdprInvnSiluptDVO2);
  		return sdpMdprInvnSiluptBVO;
  	}
    
    /**
     * The BVO's DVO list must be non-null. Every row is deleted first, and only after all deletes
     * have run does the insert loop start.
     */
    public SdpMdprInvnSiluptBVO exeSilsctIns(SdpMdprInvnSiluptBVO sdpMdprInvnSiluptBVO ) {
	    
    	LOGGER.debug("deleteSilsct");

    	// setSilsctDel changes the list elements in place, so each row reaches insertSilsct with
    	// inqrDvsnCd already set to "1".
    	setSilsctDel(sdpMdprInvnSiluptBVO);
				
    	for(int i = 0; i< sdpMdprInvnSiluptBVO.getSdpMdprInvnSiluptDVOList().size(); i++){
    	    
    		SdpMdprInvnSiluptDVO sdpMdprInvnSiluptDVO2  = new SdpMdprInvnSiluptDVO();
    		sdpMdprInvnSiluptDVO2 = sdpMdprInvnSiluptBVO.getSdpMdprInvnSiluptDVOList().get(i);
    		
       		// The list element itself gets the request-level values here; no copy is made, so the
       		// caller's list is changed.
       		EHRVOUtil.copySuper(sdpMdprInvnSiluptBVO, sdpMdprInvnSiluptDVO2);
			
			sdpMdprInvnSiluptDVO2.setAcinYmd(sdpMdprInvnSiluptBVO.getSdpMdprInvnSiluptDVOList().get(i).getAcinYmd()); 
			sdpMdprInvnSiluptDVO2.setAcinDprtCd(sdpMdprInvnSiluptBVO.getSdpMdprInvnSiluptDVOList().get(i).getAcinDprtCd());
			sdpMdprInvnSiluptDVO2.setMdprCd(sdpMdprInvnSiluptBVO.getSdpMdprInvnSiluptDVOList().get(i).getMdprCd());
			sdpMdprInvnSiluptDVO2.setAcinQty(sdpMdprInvnSiluptBVO.getSdpMdprInvnSiluptDVOList().get(i).getAcinQty());
			
	      	LOGGER.debug("insertSilsct");
			// Runs once per list element; an empty list inserts nothing.
			sdpMdprInvnSiluptDAO.insertSilsct(sdpMdprInvnSiluptDVO2);
			
    	}
      	
  		return sdpMdprInvnSiluptBVO;
  	}
    
    /**
     * For each row, copies request-level values onto the element, forces inqrDvsnCd to "1" and
     * calls deleteSilsct. The elements stay changed after the loop.
     */
    public SdpMdprInvnSiluptBVO setSilsctDel(SdpMdprInvnSiluptBVO sdpMdprInvnSiluptBVO){
        
    	for(int i = 0; i< sdpMdprInvnSiluptBVO.getSdpMdprInvnSiluptDVOList().size(); i++){
			
	      	SdpMdprInvnSiluptDVO sdpMdprInvnSiluptDVO  = sdpMdprInvnSiluptBVO.getSdpMdprInvnSiluptDVOList().get(i);
    		
    		EHRVOUtil.copySuper(sdpMdprInvnSiluptBVO, sdpMdprInvnSiluptDVO);
    		
    		sdpMdprInvnSiluptDVO.setInqrDvsnCd("1");

	      	LOGGER.debug("deleteSilsct");
			sdpMdprInvnSiluptDAO.deleteSilsct(sdpMdprInvnSiluptDVO);
			
    	}
    	
    	return sdpMdprInvnSiluptBVO;
    	
    }

    /**
     * 실사 내역 확정 및 확정취소
     * 
     * @param bvo
     * @return SdpMdprInvnSiluptBVO
     */
    public SdpMdprInvnSiluptBVO exeSilsctDfntNCncl(SdpMdprInvnSiluptBVO bvo) {
        
        // A new BVO is returned so the caller's request object is not the one handed back.
        SdpMdprInvnSiluptBVO             bvoRtn = new SdpMdprInvnSiluptBVO();
        
        // Only "I" gives "Y" (confirm); any other code gives "N". Codes other than "I" and "D" are
        // rejected at the check below, so "X" never gets past it. prsgDvsnCd must be non-null.
        String sDfntYN = bvo.getPrsgDvsnCd().equals("I") ? "Y" : "N";
        String sDfntNm = bvo.getPrsgDvsnCd().equals("I") ? "확정" : "확정취소";
        
        List<SdpMdprInvnSiluptDVO> dvoList = new ArrayList<SdpMdprInvnSiluptDVO>();
        
        SdpMdprInvnSiluptDVO dvoSIn = new SdpMdprInvnSiluptDVO(); // 검색 입력용 VO
       	
        SdpMdprInvnSiluptDVO dvoChk       = new SdpMdprInvnSiluptDVO(); // CCT
        SdpMdprInvnSiluptDVO dvoChkIn     = new SdpMdprInvnSiluptDVO(); 
               
        VoUtil.copy(bvo, dvoSIn);
        
        VoUtil.copy(bvo, dvoChkIn);
        // 파라미터 유효성 CHECK
        boolean isOk = (bvo.getPrsgDvsnCd().equals("I") || bvo.getPrsgDvsnCd().equals("D")) ? true : false;
        
        if (!isOk){
	            // The message shows the rejected code, e.g. "[X]".
	            throw new EHRBizException( "WB00066","P",new String[]{"처리구분이 잘못되었습니다.[ " + bvo.getPrsgDvsnCd() + "]" } );

	    }
        
        dvoChkIn.setDfntYn(sDfntYN);
        // The count query gets the target flag. dvoChk and its cct01 must be non-null because
        // compareTo is called on cct01. A count of 0 lets processing continue. For example, 3 with
        // target "Y" throws the "already confirmed" message.
        dvoChk       = sdpMdprInvnSiluptDAO.selectOneCctDfntNCnclForAcin(dvoChkIn);
        // 확정 또는 취소된 내역 존재하는 지 체크
        
        if (dvoChk.getCct01().compareTo(BigDecimal.ZERO) == 1 ) {
            if (sDfntYN.equals("Y")) {
            	 throw new EHRBizException( "WB00066","P",new String[]{"이미 " + sDfntNm + "되었습니다."} );                         	
            	}                 
            else if (sDfntYN.equals("N")) { 
            	 // Reached when the target is "N" and the count is positive; the text given is
            	 // that no confirmed rows exist.
            	 throw new EHRBizException( "WB00066","P",new String[]{"확정된 내역이 존재하지 않습니다."} );        	
            	}    
                   
        }
        // The rows to process come from the same "1" list query as getMdprInvnAcin, using the
        // request's conditions.
        dvoList = sdpMdprInvnSiluptDAO.listMdprInvnAcin1(dvoSIn);
        
        if (dvoList.size()== 0 ){
                       // An empty result stops the request with the action label, e.g. "확정할 대상이
                       // 존재하지 않습니다."
                       throw new EHRBizException( "WB00066","P",new String[]{sDfntNm + "할 대상이 존재하지 않습니다."} );
        	}   

        for (SdpMdprInvnSiluptDVO dvoForIn : dvoList) {
        	// UPDATE 먼저 실행
        	
            SdpMdprInvnSiluptDVO dvoIn = new SdpMdprInvnSiluptDVO();
            // Each listed row is copied into a fresh DVO, so the fetched list is not changed. The
            // request-level values are then laid over it.
            VoUtil.copy(dvoForIn, dvoIn);
			EHRVOUtil.copySuper(bvo, dvoIn);
			            
			dvoIn.setDfntYn(sDfntYN);
			
            // The row's flag is updated before its stock adjustment runs. An exception from the
            // adjustment therefore comes after this update has already executed for that row.
            sdpMdprInvnSiluptDAO.updateDfntNCnclForAcin(dvoIn);                        
            
            SdpBnssStdlBrkdDVO dvoInvn = new SdpBnssStdlBrkdDVO();
            
            // The processing code ("I" or "D") becomes the ledger work code.
            dvoInvn = setSdpBnssStdlBrkdDVO(dvoIn,bvo.getPrsgDvsnCd());
                        
            exeStdlBrkdMngmForInvnAdjs(dvoInvn);
			
        }
        
        // Only the request's values are copied back; nothing from the processed rows is added.
        VoUtil.copy(bvo, bvoRtn);
        
        return bvoRtn;
        
    }
    
    
    /**
     * setSdpBnssStdlBrkdDVO
     * 
     * @param dvo
     * @param pWodvCd
     * @return
     */
    public SdpBnssStdlBrkdDVO setSdpBnssStdlBrkdDVO(SdpMdprInvnSiluptDVO dvo, String pWodvCd) {
        
        
        SdpBnssStdlBrkdDVO dvoInvnAdjsRtn = new SdpBnssStdlBrkdDVO();
        
        // Matching fields are copied first, and the explicit setters below run afterwards, so they
        // win over any same-named copied fields.
        VoUtil.copy(dvo, dvoInvnAdjsRtn);
        EHRVOUtil.copySuper(dvo,dvoInvnAdjsRtn);
        
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 작업구분   [" + pWodvCd + "]");
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 실사일자   [" + dvo.getAcinYmd() + "]");
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 처리번호   [" + dvo.getPrsgNo() + "]");
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 약품코드   [" + dvo.getMdprCd() + "]");
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 실사부서   [" + dvo.getAcinDprtCd() + "]");
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 입출고수량 [" + dvo.getClclInvnCqy() + "]");
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 입출고수량2[" + dvo.getClclInvnCqy2() + "]");
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 작업자ID   [" + dvo.getGvUserId() + "]");
        
        dvoInvnAdjsRtn.setWodvCd(pWodvCd);
        // The count date fills both the processing date and the base date.
        dvoInvnAdjsRtn.setPrsgYmd(dvo.getAcinYmd());
        dvoInvnAdjsRtn.setPrsgNo(dvo.getPrsgNo());
        dvoInvnAdjsRtn.setBassDt(dvo.getAcinYmd());
        dvoInvnAdjsRtn.setBsmtMdprCd(dvo.getMdprCd());
        // The count department fills both the dprrPlacCd and the arvlDprtCd fields.
        dvoInvnAdjsRtn.setDprrPlacCd(dvo.getAcinDprtCd());
        dvoInvnAdjsRtn.setArvlDprtCd(dvo.getAcinDprtCd());
        // Fixed codes "Z", "2" and "D" mark this ledger entry as a count adjustment, per the
        // comment on setAdreCd.
        dvoInvnAdjsRtn.setStdlDetlDvsnCd("Z");
        dvoInvnAdjsRtn.setStdlDvsnCd("2");
        dvoInvnAdjsRtn.setAdreCd("D"); // 실사처리 조정값
        // The quantities come from clclInvnCqy and clclInvnCqy2 of the updated row.
        dvoInvnAdjsRtn.setCqy(dvo.getClclInvnCqy());
        dvoInvnAdjsRtn.setCqy2(dvo.getClclInvnCqy2());
        
        // The updater is the request user held in gvUserId.
        dvoInvnAdjsRtn.setUpdrId(dvo.getGvUserId());
        
        return dvoInvnAdjsRtn;
        
    }
    /**
     * 재고처리(FIFO)  => exeStdlBrkdMngmForInvnAdjs
     * @param dvo
     * @return 성공여부
     */
    public String exeStdlBrkdMngmForInvnAdjs(SdpBnssStdlBrkdDVO dvo) {
        
        // Holds execInvn's success flag and is returned only when no exception is thrown.
        String sSucsYn = "";
        
        SdpBnssStdlBrkdBVO bvoInvnAdjs  = new SdpBnssStdlBrkdBVO();  
        List<SdpBnssStdlBrkdDVO> dvoInvnAdjsL = new ArrayList<SdpBnssStdlBrkdDVO>();
        SdpBnssStdlBrkdBiz    bizInvnAdjs  = new SdpBnssStdlBrkdBiz();
        
        EHRVOUtil.copySuper(dvo,bvoInvnAdjs);
              
    
        // The single DVO is wrapped in a one-element list on a new BVO, which is the form execInvn
        // receives.
        dvoInvnAdjsL.add(dvo);
        bvoInvnAdjs.setSdpBnssStdlBrkdDVOList(dvoInvnAdjsL );
        
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("bvoInvnAdjs      =================>>>>>>> " + bvoInvnAdjs.toString());
        
        // Besides the return code, the results are read back from the BVO fields after the call:
        // workCct, errCmntCtn, mdprCd and sucsYn.
        int     rc              = bizInvnAdjs.execInvn(bvoInvnAdjs);
        // A null workCct becomes -1, so it fails the negative-count check further down.
        BigDecimal   bdWorkCct      = bvoInvnAdjs.getWorkCct()  == null ? BigDecimal.valueOf(-1 ) : bvoInvnAdjs.getWorkCct ();
        String  sErrCmntCtn     = bvoInvnAdjs.getErrCmntCtn();
        String  sMdprCd         = bvoInvnAdjs.getMdprCd();
        sSucsYn = bvoInvnAdjs.getSucsYn();
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("=========================================================");
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("재고 처리 결과      =" + rc);
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("재고 처리 결과메시지=" + sErrCmntCtn);
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("재고 처리 결과건수  =" + bdWorkCct);
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("재고 처리 결과-약품 =" + sMdprCd);
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("재고 처리 결과-성공 =" + sSucsYn);
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("=========================================================");
        
        // With a non-zero rc, errCmntCtn "1" throws WB00046 with the item code, and text longer
        // than one character throws WB00066 with that text. A null message or any other single
        // character falls through.
        if (rc != 0) {
            if ("1".equals(sErrCmntCtn)) {
            	LOGGER.debug("=========================================================");
            	LOGGER.debug("재고량2" + sMdprCd);
            	LOGGER.debug("=========================================================");
            	
                throw new EHRBizException( "WB00046","P",new String[]{sMdprCd } );
            } else if (sErrCmntCtn != null && sErrCmntCtn.length() > 1) {
            	
            	LOGGER.debug("=========================================================");
            	LOGGER.debug("sdpMdprInvnSVO.getErrCmntCtn()=" + sErrCmntCtn);
            	LOGGER.debug("=========================================================");
            	
                throw new EHRBizException( "WB00066","P",new String[]{sErrCmntCtn} );
            }
        }
        
        // Checked whatever rc is, so "2" always throws WB00148, even when rc is 0.
        if ("2".equals(sErrCmntCtn)) {
            
        	LOGGER.debug("=========================================================");
        	LOGGER.debug("재고량2=" + sMdprCd);
        	LOGGER.debug("=========================================================");
            
            throw new EHRBizException( "WB00148","P");
        }
        
        // Negative counts throw WB00063. For example, a null workCct becomes -1 and throws, while
        // 0 passes and is only logged.
        if (bdWorkCct.compareTo(BigDecimal.valueOf(0)) < 0) {
			  throw new EHRBizException( "WB00063","P");
		}
        else
        {
        	LOGGER.debug("=========================================================");
        	LOGGER.debug("sdpMdprInvnSVO.getWorkCct()=" + bdWorkCct);
        	LOGGER.debug("=========================================================");
        }
        
        return sSucsYn;
    }
}
