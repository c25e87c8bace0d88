package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.cc.ccc.dao.CccComcodeDAO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccComcodeDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlclMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Issues the specimen reading report. It checks admission status per order, marks "B" rows as
 * reported, and issues the yearly and room report numbers.
 */
public class SlpRptnAndWrlsBiz {
	
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	public final SlpBlclMngmDAO callDAO = SlpBlclMngmDAO.getInstance();
	public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
	
	/**
	 * exeRptnMngm : 검체판독 보고서 출력(보고 + 연충번호)
	 * @param slpRptnAndWrlsBVO
	 * @return
	 * @throws Exception
	 */
	public SlpRptnAndWrlsBVO exeRptnMngm(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		SlpRptnAndWrlsBVO rtnVO = new SlpRptnAndWrlsBVO();
		SlpRptnAndWrlsDVO rtnDVO = new SlpRptnAndWrlsDVO();
		List<SlpRptnAndWrlsDVO> rtnList = new ArrayList<SlpRptnAndWrlsDVO>();
		CccComcodeDAO cccComcodeDAO = CccComcodeDAO.getInstance();
		CccComcodeDVO cccComcodeDVO = new CccComcodeDVO();
		
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsBVO, argVO);
		
        String sPaclYn = "N";
        String sPaclYmd = "";
        int iDays = 0;
        int iDiffDays = 0;

        // 서버에서 입원 HIST 체크 Log용 SYSDATE(날짜 + 시간) //
		String sSysdate = "";
			// 현재 날짜 가져오기
		String sSysday= "";
			// 단기입원 여부 체크용(현재날짜 계산)

	        cccComcodeDVO.setDateFormat("YYYYMMDDHH24MISS");
	        // Both timestamps come from the database clock, so every row in one call gets the same
	        // time. The long format gives 14 characters; the short one gives 8 and feeds the day
	        // count below.
	        CccComcodeDVO outDVO = cccComcodeDAO.selectOneDBTime(cccComcodeDVO);
	        sSysdate = outDVO.getDbtime();
	        
	        cccComcodeDVO.setDateFormat("YYYYMMDD");
	        outDVO = cccComcodeDAO.selectOneDBTime(cccComcodeDVO);
	        sSysday = outDVO.getDbtime();

	        logger.debug("sSysdate = "+sSysdate);
	        logger.debug("sSysday = "+sSysday);
		
		////////////////////////////////////////////////////////////
		// 검사번호가 동일한 오더별 입원상태 체크 //
		////////////////////////////////////////////////////////////
	      
        rtnVO.setSpcmNo(argVO.getSpcmNo());
        rtnDVO.setSpcmNo(argVO.getSpcmNo());
        
        List<SlpRptnAndWrlsDVO> argList = rptnDAO.listSpcmNoBndlInfm(argVO);

        SlpRptnAndWrlsDVO exmorVO = new SlpRptnAndWrlsDVO();
        for(SlpRptnAndWrlsDVO dvo : argList){
        	// Order info is read again for each bundle row, and the common status check fills its
        	// results into callVO.
        	exmorVO = rptnDAO.selectOneSpcmRptnOrdrInfm(dvo);
        	
			SlpBlclMngmDVO callVO = new SlpBlclMngmDVO();
        	EHRVOUtil.copySuper(slpRptnAndWrlsBVO, callVO);
			
			callVO.setMdrpNo(exmorVO.getMdrpNo());
			callVO.setPtadMdrpNo(exmorVO.getPtadMdrpNo());
			callVO.setOrdrSno(exmorVO.getOrdrSno());
			
			callVO.setCd("1");
			callVO.setExcfCd(exmorVO.getExcfCd());
			callVO.setMngmTrgtTablNm(exmorVO.getTablNm());
			callVO.setPtno(exmorVO.getPtno());
			callVO.setOrdrYmd(exmorVO.getOrdrYmd());
			callVO.setOrprVl("-");
			callVO.setPtadCodvCd(exmorVO.getPtadCodvCd());
			callVO.setDcDvsnCd(exmorVO.getDcDvsnCd());
			
			// 공통서비스 호출
			callDAO.executePtadSttsCeck(callVO);
			
			sPaclYmd = callVO.getPaclYmd();

			iDays = EHRDateTimeUtil.ehrTermDays(sPaclYmd, sSysday);
			
			// An error from the status check aborts the whole call, except for rows whose process
			// code is already "C".
			if(!SupSlUtil.strEqual(dvo.getScexPrssCd(), "C") && SupSlUtil.strEqual(callVO.getErrYn(), "Y")) {
				throw new EHRBizException("EB30000", "S", new String[] { callVO.getErrCtn() }); 
			}
			// Each pass overwrites these, so only the last bundle row's flag and day count reach
			// the update loop. With no rows they stay "N" and 0.
			sPaclYn = callVO.getErrYn();
            iDiffDays = iDays;
        }
        
		argList = rptnDAO.listSpcmRptnSttsInfm(argVO);
        
		int iDryr = 0;
		String sExmnDays = "";
		
        for(SlpRptnAndWrlsDVO dvo : argList){
	        EHRVOUtil.copySuper(slpRptnAndWrlsBVO, dvo);
	        dvo.setExorPrssCd("C");
	        dvo.setExrmRptnDt(sSysdate);
	        //검사결과 처리코드가 B가 아니면 종료한다. //
        	if(!SupSlUtil.strEqual(dvo.getScexPrssCd(), "B")){
        		rtnList.add(rtnDVO);
        		rtnVO.setSlpRptnAndWrlsDVOList(rtnList);
        		
        		return rtnVO;
        	}
	        
	        // Any positive count issues one yearly number at the end, however many rows are
	        // flagged.
	        if(SupSlUtil.strEqual(dvo.getDryrNoMngmYn(), "Y")){
	        	iDryr = iDryr + 1;
	        }
	        if(SupSlUtil.strEqual(sPaclYn, "Y")) {
	        	dvo.setPaclYmd("N");
	        } else {
	        	dvo.setPaclYmd("Y");
	        }
	        
	        // 당일포함 조회일수 //
	        dvo.setPaclYmd(Integer.toString(iDiffDays));
	        
	        // The order matters: the item history row is written before the code is set to "C", so
	        // it still carries "B".
	        rptnDAO.updateOrdrSpcmRptnStts(dvo);
	        rptnDAO.insertScexItemHx(dvo);
	        dvo.setScexPrssCd("C");
	        // Only the last row's value survives. It is later stored as ExrmCd.
	        sExmnDays = dvo.getAfiEtcNm();
	        
	        rptnDAO.updateScexItemPrss(dvo);
	        
	        if(SupSlUtil.strEqual(dvo.getDvsnCd(), "Y")){
		        exeKpngSpcmRgst(dvo);
			}
        }
        	
		rptnDAO.insertScexHx(argVO);

		String sNo = "";
		String sYear = EHRDateTimeUtil.ehrGetYear();
		// A four-digit year keeps its last two digits.
		String sYearShort = sYear.substring(2);
		String sYno = "";
		if(iDryr > 0){
			SlpRptnAndWrlsDVO yearVO = new SlpRptnAndWrlsDVO();
			
			yearVO.setEvntTypCd("Y");
			yearVO.setScexNlclBaseVl("Y");
			yearVO.setScexNmclBaseVl(sYearShort);
			yearVO.setScexNsclBaseVl("X");
			yearVO.setScexNdclBaseVl("X");
			yearVO.setSpcmExcfCd(argVO.getExcfCd());
			
			EHRVOUtil.copySuper(slpRptnAndWrlsBVO, yearVO);
			
			SlpRptnAndWrlsDVO numVO = new SlpRptnAndWrlsDVO();
			numVO = this.exeRptnNornInqr(yearVO);
			
			sNo = numVO.getMcrrRptnNo();
			// The number is zero-padded to 8 and prefixed with the two-digit year. For example,
			// "123" becomes "00000123", giving a 10-character number.
			sNo = EHRStringUtil.ehrLpad(sNo, '0', 8);
			sYno = sYearShort + sNo;
			
	        EHRDateTimeUtil.getCurrentDateTime("yyyyMMdd");
	        
			rtnVO.setDryrNo(sYno);
			rtnDVO.setDryrNo(sYno);
		}
		
		String sDvsnCd = argVO.getDvsnCd();
		String sDate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMdd");
		int iRptnNo = 0;
		
        	SlpRptnAndWrlsDVO getVO = new SlpRptnAndWrlsDVO();

			// 병동일때 orderno check
			if (SupSlUtil.strEqual(sDvsnCd, "")){
				getVO = rptnDAO.selectoneWardBlclRptnNo(argVO);
				
				// A missing row or a null number both leave 0, which makes the next block issue a
				// new number.
				if(getVO == null) {
					iRptnNo = 0;
				} else {
					if(getVO.getNmbrVl() == null){
						iRptnNo = 0;
					} else {
						iRptnNo = getVO.getNmbrVl().intValue();
					}
				}
			    
				rtnVO.setRomRptnNo(BigDecimal.valueOf(iRptnNo));
				rtnDVO.setRomRptnNo(BigDecimal.valueOf(iRptnNo));
			}
	        
			// 원무번호가 없으면 생성 //
			if(iRptnNo == 0){
				logger.debug("연중번호 채번(병동채혈 조건에 걸리지 않았을 경우");
				
				SlpRptnAndWrlsDVO yearVO = new SlpRptnAndWrlsDVO();
				
				yearVO.setEvntTypCd("R");
				yearVO.setScexNlclBaseVl("A");
				yearVO.setScexNmclBaseVl(sDate);
				yearVO.setScexNsclBaseVl(argVO.getExcfCd());
				yearVO.setScexNdclBaseVl(argVO.getExrmCd());
				yearVO.setSpcmExcfCd("*");
				yearVO.setDvsnCd(sDvsnCd);
				
				EHRVOUtil.copySuper(slpRptnAndWrlsBVO, yearVO);
				
				SlpRptnAndWrlsDVO numVO = new SlpRptnAndWrlsDVO();
				
				numVO = this.exeRptnNornInqr(yearVO);
				iRptnNo = numVO.getWorkNo().intValue();
				
				rtnVO.setRomRptnNo(BigDecimal.valueOf(iRptnNo));
				rtnDVO.setRomRptnNo(BigDecimal.valueOf(iRptnNo));
			}
			
			// If issuing still yields 0, the message is queued and the call fails, so no process
			// row is written without a room number.
			if(iRptnNo == 0){
				
				EHRServiceExecutionContextUtil.addReturnMessage("EB82518", null, "P");
				
				throw new EHRBizException(null);
			}
			// 검사결과 처리 Table update //
			argVO.setScexPrssCd("C");
			argVO.setDryrNo(sYno);
			argVO.setRomRptnNo(BigDecimal.valueOf(iRptnNo));
			argVO.setExrmCd(sExmnDays);
			
			String yakCheck = argVO.getClsnYn();
			// When the closing flag is "Y", the report time is fixed at 08:00:00 on the report
			// date. For example, an 8-digit date plus "080000" gives 14 characters, the same shape
			// as sSysdate.
			if (SupSlUtil.strEqual(yakCheck, "Y")) {
				argVO.setRptnDt(argVO.getRptnYmd()+"080000");
			}else {
				argVO.setRptnDt(sSysdate);
			}
			
			rptnDAO.updateScexPrss(argVO);
		
		EHRServiceExecutionContextUtil.addReturnMessage("IB00012", null, "S");
	
		rtnList.add(rtnDVO);
		rtnVO.setSlpRptnAndWrlsDVOList(rtnList);
		
		return rtnVO;
	}
	
	/**
	 * exeRptnNornInqr : 연번번호 채번 
	 * @param slpRptnAndWrlsDVO
	 * @return
	 * @throws Exception
	 */
	public SlpRptnAndWrlsDVO exeRptnNornInqr(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
		
		SlpRptnAndWrlsDVO rtnVO = new SlpRptnAndWrlsDVO();
		
		String sEvntTyp = slpRptnAndWrlsDVO.getEvntTypCd();
		String sMWorkNo = "";
		String sYear = "";
		String sDvsnCd = slpRptnAndWrlsDVO.getDvsnCd();
		String sRoomGbn = "";
	    String sMGbn = "";
	    String sSeqNo = "";
	    String sNmbrVl = "";
	    String sWorkCd = slpRptnAndWrlsDVO.getWorkCd();
		
		// The value must not be null and must be either two characters or at least four. From an
		// 8-digit date, characters 2–3 give the two-digit year.
		if(slpRptnAndWrlsDVO.getScexNmclBaseVl().length() > 2){
			sYear = slpRptnAndWrlsDVO.getScexNmclBaseVl().substring(2,4);
		} else {
			sYear = slpRptnAndWrlsDVO.getScexNmclBaseVl();
		}
		SlpRptnAndWrlsDVO getVO = new SlpRptnAndWrlsDVO();
		SlpRptnAndWrlsDVO copyVO = new SlpRptnAndWrlsDVO();
		SlpBlclMngmDVO callVO = new SlpBlclMngmDVO();
		
		VoUtil.copy(slpRptnAndWrlsDVO, copyVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, copyVO);
		
		//외래
		if(SupSlUtil.strEqual(sEvntTyp, "M")){
			getVO = rptnDAO.selectOneRptnNornMcrr(copyVO);
            copyVO.setScexNlclBaseVl("M");
            if(getVO == null) {
            	sNmbrVl = "1";
                copyVO.setSpcmNornSno(BigDecimal.valueOf(1));
                rptnDAO.insertRptnNornMcrrInpt(copyVO);
            } else {
    			copyVO.setSpcmNornSno(getVO.getNmbrVl());
    			sNmbrVl = getVO.getNmbrVl().toString();
    			rptnDAO.updateRptnNornMcrrUpdt(copyVO);
    		}
    		
            // The number is padded to 6 digits: "1" becomes "000001".
            sNmbrVl = EHRStringUtil.ehrLpad(sNmbrVl, '0', 6);
            
            if(sWorkCd == null){
            	sWorkCd = "M";
            } else {
            	// Only the last character of the work code is kept, for example "AB" becomes "B".
            	// A null code falls back to "M".
            	sWorkCd = sWorkCd.substring(sWorkCd.length() - 1, sWorkCd.length());
            }
            
            // For example, "M", a two-digit year and "000123" give a 9-character number.
            sMWorkNo = sWorkCd + sYear + sNmbrVl;
            logger.debug("sMWorkNo = " + sMWorkNo);
            
    		rtnVO.setMcrrRptnNo(sMWorkNo);
    		
    	}else if(SupSlUtil.strEqual(sEvntTyp, "R")) {
    		sSeqNo = "1";

    		getVO = rptnDAO.selectOneDryrNoNorn(copyVO);
    		
    		callVO.setScexNlclBaseVl(copyVO.getScexNlclBaseVl());
    		callVO.setScexNmclBaseVl(copyVO.getScexNmclBaseVl());
    		callVO.setScexNsclBaseVl(copyVO.getScexNsclBaseVl());
    		callVO.setScexNdclBaseVl(copyVO.getScexNdclBaseVl());
    		callVO.setSpcmExcfCd(copyVO.getSpcmExcfCd());
    		
			EHRVOUtil.copySuper(copyVO, callVO);
			
    		if(getVO == null) {
    			sSeqNo = "1";
    			callVO.setSpcmNornSno(BigDecimal.valueOf(Long.parseLong(sSeqNo)));
    			callDAO.insertDryrNoNornInpt(callVO);
    		} else {
    			// The stored number must fit in an int, because it is parsed again with
    			// Integer.parseInt below.
    			sSeqNo = getVO.getNmbrVl().toString();
    			callVO.setSpcmNornSno(BigDecimal.valueOf(Long.parseLong(sSeqNo)));
    			callDAO.updateDryrNoNornUpdt(callVO);
    		}
    		
    		rtnVO.setWorkNo(BigDecimal.valueOf(Integer.parseInt(sSeqNo)));
    		
    	} else if(SupSlUtil.strEqual(sEvntTyp, "Y")) {
    		
    		getVO = rptnDAO.selectOneDryrNoNorn(slpRptnAndWrlsDVO);
    		
    		callVO.setScexNlclBaseVl(copyVO.getScexNlclBaseVl());
    		callVO.setScexNmclBaseVl(copyVO.getScexNmclBaseVl());
    		callVO.setScexNsclBaseVl(copyVO.getScexNsclBaseVl());
    		callVO.setScexNdclBaseVl(copyVO.getScexNdclBaseVl());
    		callVO.setSpcmExcfCd(copyVO.getSpcmExcfCd());
    		
            EHRVOUtil.copySuper(copyVO, callVO);
			
    		if(getVO == null) {
    			callVO.setSpcmNornSno(BigDecimal.valueOf(1));
    			sNmbrVl = "1";
    			callDAO.insertDryrNoNornInpt(callVO);
    		} else {
    			callVO.setSpcmNornSno(getVO.getNmbrVl());
    			// The returned number is the stored remark text, not NmbrVl. exeRptnMngm pads it
    			// to 8 characters.
    			sNmbrVl = getVO.getRmrkCtn();
    			callDAO.updateDryrNoNornUpdt(callVO);
    		}
    		
    		rtnVO.setMcrrRptnNo(sNmbrVl);
    	
    	} else if(SupSlUtil.strEqual(sEvntTyp, "Y")) {
    		
    		getVO = rptnDAO.selectOneMcrrSttrKpngNo(copyVO);
    		copyVO.setScexNlclBaseVl("K");
    		
    		if(getVO == null) {
    			copyVO.setSpcmNornSno(BigDecimal.valueOf(1));
    			sNmbrVl = "1";
    			rptnDAO.insertRptnNornMcrrInpt(copyVO);
    		} else {
    			copyVO.setSpcmNornSno(getVO.getNmbrVl());
    			sNmbrVl = getVO.getRmrkCtn();
    			rptnDAO.updateRptnNornMcrrUpdt(copyVO);
    		}
    		
    		sMWorkNo = "M" + sYear + sNmbrVl;
    		logger.debug("sMWorkNo = " + sMWorkNo);
    		
    		rtnVO.setMcrrRptnNo(sMWorkNo);
    
    	} else {
    		
    		
            //병동
        	getVO = rptnDAO.selectOneLastNornInqr(copyVO);
            copyVO.setScexNlclBaseVl("W");
            sRoomGbn = copyVO.getScexNsclBaseVl();
            copyVO.setScexNsclBaseVl(sRoomGbn);
            if(getVO == null) {
            	callVO.setScexNlclBaseVl(copyVO.getScexNlclBaseVl());
        		callVO.setScexNmclBaseVl(copyVO.getScexNmclBaseVl());
        		callVO.setScexNsclBaseVl(copyVO.getScexNsclBaseVl());
        		callVO.setScexNdclBaseVl(copyVO.getScexNdclBaseVl());
        		callVO.setSpcmExcfCd(copyVO.getSpcmExcfCd());
        		
                EHRVOUtil.copySuper(copyVO, callVO);
				
                copyVO.setSpcmNornSno(BigDecimal.valueOf(1));
                sNmbrVl = "1";
                callDAO.insertDryrNoNornInpt(callVO);
            } else {
            	// A stored value of 1 is moved to 2 before use. Any other value is used as read.
            	if(getVO.getNmbrVl().intValue() == 1){
            		getVO.setNmbrVl(BigDecimal.valueOf(getVO.getNmbrVl().intValue() + 1));
            	}
            	
    			copyVO.setSpcmNornSno(getVO.getNmbrVl());
    			sNmbrVl = getVO.getNmbrVl().toString();
    			rptnDAO.updateRptnNornUpdt(copyVO);
    		}
    		rtnVO.setWorkNo(BigDecimal.valueOf(Long.parseLong(sNmbrVl)));
        }
		return rtnVO;
	}
	
		
}
