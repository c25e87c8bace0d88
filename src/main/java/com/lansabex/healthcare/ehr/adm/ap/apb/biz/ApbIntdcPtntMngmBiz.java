/*
 * Lists and registers patient rows through ApbIntdcPtntMngmDAO.getInstance(). insIntdcPtnt first
 * fetches two counts and then the last-visit row for the input. From these it either rejects with
 * EB30021 or EC14501, runs an update, runs updateApfnYmd followed by an insert, or runs a plain
 * insert. calDateBetweenAandB supplies the day gap, and the row counts land in the instance fields
 * updCot and insCount.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbIntdcPtntMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbIntdcPtntMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbIntdcPtntMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 
 * ApbIntdcPtntMngmBiz
 * 
 * Interific 환자 관리 BIZ CLASS
 */
public class ApbIntdcPtntMngmBiz {
	/**
	 * Row counts written by insIntdcPtnt; as instance fields, their values persist between calls
	 * on the same object.
	 */
	private Integer updCot;
	private Integer insCount;
	/**
	 * Interific 환자 list 조회
	 * @param bvo
	 * @return
	 */
	public ApbIntdcPtntMngmBVO getIntdcPtntList(ApbIntdcPtntMngmBVO bvo) {
		
		ApbIntdcPtntMngmDVO dvo = new ApbIntdcPtntMngmDVO();
		//VO를 VO로 데이터 복사
		VoUtil.copy(bvo.getApbIntdcPtntMngmDVO(), dvo);
		
		// INTERFIC 환자 조회
		bvo.setApbIntdcPtntMngmDVOList(ApbIntdcPtntMngmDAO.getInstance().listIntdcPtnt(dvo));
		
		// Returns the same BVO the caller passed in, now holding the DAO list.
		return bvo;
	}
	
	/**
	 * Interific 환자 등록
	 * @param bvo
	 * @return
	 */
	public ApbIntdcPtntMngmBVO insIntdcPtnt(ApbIntdcPtntMngmBVO bvo) {
		
		ApbIntdcPtntMngmDVO in_dvo			 = new ApbIntdcPtntMngmDVO();
		ApbIntdcPtntMngmDVO check_last_dvo   = new ApbIntdcPtntMngmDVO();
		ApbIntdcPtntMngmDVO check_Intdc_Cot_dvo   = new ApbIntdcPtntMngmDVO();
		
		ApbIntdcPtntMngmBVO in_bvo  = new ApbIntdcPtntMngmBVO();
		
		// in_bvo is filled before bvo's DVO is replaced below, so it keeps the request's values,
		// including apstYmd.
		VoUtil.copy(bvo,in_bvo);
		VoUtil.copy(bvo.getApbIntdcPtntMngmDVO(), in_dvo);
		// 파라미터 복사
		VoUtil.copy(bvo.getApbIntdcPtntMngmDVO(), check_Intdc_Cot_dvo);
		VoUtil.copy(bvo.getApbIntdcPtntMngmDVO(), check_last_dvo);
		
		// 인터피직 여부인지 판단     	
        bvo.setApbIntdcPtntMngmDVO(ApbIntdcPtntMngmDAO.getInstance().selectOneIntdcPtntCot(check_Intdc_Cot_dvo));

        // Both counts are read before the next query replaces bvo's DVO with the last-visit row.
        int intdcPtntCot = bvo.getApbIntdcPtntMngmDVO().getIntdcPtntCot().intValue();
        int intdcPtntAftrCot = bvo.getApbIntdcPtntMngmDVO().getIntdcPtntAftrCot().intValue();
        
        // 인터피직 여부인지 판단_종료(end)
    	
    	//인터피직 최종진료 조회(외래)
    	bvo.setApbIntdcPtntMngmDVO(ApbIntdcPtntMngmDAO.getInstance().selectOneLastInfm(check_last_dvo));	      	
    	// 인터피직 후 등록된 자료가 있을때.. 
    	if(intdcPtntAftrCot != 0){
    		// Any row counted after the new entry blocks registration, whatever intdcPtntCot is.
    		throw new EHRBizException("EB30021", "P"); //환자의 인터피직 정보를 등록할 수 없습니다.  
    	}
    	
        // 인터피직 정보가 Y일때..
        if(intdcPtntCot==1 ){
    		String mdcrYmd = bvo.getApbIntdcPtntMngmDVO().getLastMdcrYmd();
    		String apstYmd = in_bvo.getApbIntdcPtntMngmDVO().getApstYmd();		
    		// 최종진료내역이 없을때...(동일 시작년월일 PK 변경해줌)
    		if ( mdcrYmd == null ){
    			// With no last visit date, the existing row is updated and exactly one row must
    			// change.
    			updCot = ApbIntdcPtntMngmDAO.getInstance().updateIntdcPtnt(in_dvo);
            	if (updCot!=1){
            		throw new EHRBizException("EC14501", "P");
            	}
    		}else
    		// 최종진료내역이 있는경우 
    		{
    			
    			// The gap is absolute and must be at least 1098 days; with no daylight-saving
    			// shifts, a last visit of 20200101 with a start of 20230103 passes, while 20230102
    			// (1097 days) is rejected. An unparsable date gives 0 and is rejected too.
    			if(calDateBetweenAandB(mdcrYmd, apstYmd) <= 0 ){
	    			throw new EHRBizException("EB30021", "P");
	    		}else if(calDateBetweenAandB(mdcrYmd, apstYmd) < 1098 ){
	    			throw new EHRBizException("EB30021", "P");
	    		}
    				else{
    					// The start date equal to the stored one means an update in place;
    					// otherwise the stored row gets updateApfnYmd and a new row is inserted,
    					// each needing exactly one row.
    					if(apstYmd.equals(bvo.getApbIntdcPtntMngmDVO().getApstYmd())){
    						updCot = ApbIntdcPtntMngmDAO.getInstance().updateIntdcPtnt(in_dvo);
		            		if (updCot!=1){
		            			throw new EHRBizException("EC14501", "P");
		            		}
    					}else{
			    			//UPDATE APFN_YMD
		            		updCot = ApbIntdcPtntMngmDAO.getInstance().updateApfnYmd(in_dvo);
		            		if (updCot!=1){
		            			throw new EHRBizException("EC14501", "P");
		            		}
		            		// INSERT
		            		insCount = ApbIntdcPtntMngmDAO.getInstance().insertIntdcPtnt(in_dvo);
		            		if (insCount!=1){
		            			throw new EHRBizException("EC14501", "P");
		            		}
		        		}
    				}
    		}
    	}else
    	// 인터피직 정보가 N일때... 신규입력      	
    	if(intdcPtntCot==0 ){
    		// With no current entry, a single insert is made and the request copy is returned.
    		insCount = ApbIntdcPtntMngmDAO.getInstance().insertIntdcPtnt(in_dvo);
    		if (insCount!=1){
    			throw new EHRBizException("EC14501", "P");
    		}
    		return in_bvo;
    	} else{
    		// Any count other than 0 or 1 is refused.
    		throw new EHRBizException("EC14501", "P");
    	}
        
        // Reached only on the count-1 paths; returns bvo, which now holds the last-visit row
        // rather than the input.
        return bvo;
	}
	
	public long calDateBetweenAandB(String date1, String date2){
		// SET DATE FORMAT YYYYMMDD AND GET DIFFERENCE
		try {
			// SimpleDateFormat is not thread-safe, so a new one is made on each call.
			SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
			
			Date FirstDate = format.parse( date1 );
			Date SecondDate = format.parse( date2 );
			
			// GET DIFFERENCE TIME
			long calDate = FirstDate.getTime() - SecondDate.getTime();
			// CALCULATE DIFFERENCE DAY
			long calDateDays = calDate / ( 1000 * 60 * 60 * 24 );
			
			// Integer division truncates partial days before the sign is dropped, so the argument
			// order does not matter: 20230103 against 20200101 also gives 1098.
			calDateDays = Math.abs(calDateDays);
			return calDateDays; 
		} catch (ParseException e)
		{
			// A parse failure returns 0, which the caller treats as too short a gap.
			return 0;
		}
		
		
	}
}
