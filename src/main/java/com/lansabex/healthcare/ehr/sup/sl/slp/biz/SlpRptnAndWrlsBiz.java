package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.cu.ccu.biz.CcuNotihrdBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpOrdrSaveBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;
import com.lansabex.healthcare.ehr.qim.qd.qdp.biz.QdpSfwworkmtTrigBiz;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCtrlCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlclMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpMdcrOrdrInfmInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRsltMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEtcStupDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMdcrOrdrInfmInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;
import com.lansabex.healthcare.ehr.sup.sz.szp.biz.SzpExmnRsltMngmBiz;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlpRptnAndWrlsBiz {
	private final Logger logger = LoggerFactory.getLogger(getClass());

	public final SlpBlclMngmDAO callDAO = SlpBlclMngmDAO.getInstance();
	public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
	public final SlcCtrlCdMngmDAO ctrlDAO = SlcCtrlCdMngmDAO.getInstance();
	public final SlpMdcrOrdrInfmInqrDAO mdDAO = SlpMdcrOrdrInfmInqrDAO.getInstance();
	
	public final SzpExmnRsltMngmBiz resulBiz = new SzpExmnRsltMngmBiz();
	public final MdpOrdrSaveBiz mdBiz = new MdpOrdrSaveBiz();
	public final QdpSfwworkmtTrigBiz qdBiz = new QdpSfwworkmtTrigBiz();
	public final SlpEtcStupBiz esBiz = new SlpEtcStupBiz();
	public final SlpRsltMngmDAO rsltSaveDAO = SlpRsltMngmDAO.getInstance();
	public final CcuNotihrdBiz notiBiz = new CcuNotihrdBiz();
	
	
	// 보고 및 Wardle List 관리 - 보고 및 Wardle List Excution
	public void exeRptnWrls(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		SlpRptnAndWrlsDVO numVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsBVO, argVO);
		
		String sEvntTypCd = argVO.getEvntTypCd();
		SlpRptnAndWrlsBVO rtnBVO = new SlpRptnAndWrlsBVO();
		SlpRptnAndWrlsBVO getJBVO = new SlpRptnAndWrlsBVO();
		SlpRptnAndWrlsBVO getWBVO = new SlpRptnAndWrlsBVO();	

		// For "A", report management runs before Wardle creation, and the Wardle result overwrites
		// the specimen, dryer and report numbers set from the first call.
		if (SupSlUtil.strEqual(sEvntTypCd, "A")) {	 // 보고M
		    getJBVO = this.exeRptnMngm(slpRptnAndWrlsBVO);
		    rtnBVO.setSpcmNo(getJBVO.getSpcmNo());
		    rtnBVO.setDryrNo(getJBVO.getDryrNo());
		    rtnBVO.setRomRptnNo(getJBVO.getRomRptnNo());
		    getWBVO = this.exeWrlsCrtn(slpRptnAndWrlsBVO);
		    rtnBVO.setSpcmNo(getWBVO.getSpcmNo());
		    rtnBVO.setExmnCd(getWBVO.getExmnCd());
		    rtnBVO.setMcrrRptnNo(getWBVO.getMcrrRptnNo());
		    rtnBVO.setDryrNo(getWBVO.getDryrNo());
		    rtnBVO.setWorkNo(getWBVO.getWorkNo());
		    rtnBVO.setExrmCd(getWBVO.getExrmCd());
		    rtnBVO.setRomRptnNo(getWBVO.getRomRptnNo());
		    rtnBVO.setSlpRptnAndWrlsDVOList(getWBVO.getSlpRptnAndWrlsDVOList());
		} else if (SupSlUtil.strEqual(sEvntTypCd, "J"))	{	 // 보고I
		    getJBVO = this.exeRptnMngm(slpRptnAndWrlsBVO);
		    rtnBVO.setSlpRptnAndWrlsDVOList(getJBVO.getSlpRptnAndWrlsDVOList());
		} else if (SupSlUtil.strEqual(sEvntTypCd, "W")) {	 // Wardle I
		    getWBVO = this.exeWrlsCrtn(slpRptnAndWrlsBVO);
		    rtnBVO.setSlpRptnAndWrlsDVOList(getWBVO.getSlpRptnAndWrlsDVOList());
	  	} else if (SupSlUtil.strEqual(sEvntTypCd, "C")) {	 // 미보고취소
	  		rptnDAO.insertScexHx(argVO);
	  		rptnDAO.updateMcrrRptnNoDltn(argVO);    			
	  	} else if (SupSlUtil.strEqual(sEvntTypCd, "R")) {	 // Ward Blclk Rptn M
	  		String sDvsnCd = argVO.getDvsnCd();
	  		String sRptnYmd = argVO.getRptnYmd();
	  		int iRptnNo = 0;
	  		
	  		SlpRptnAndWrlsDVO getVO = rptnDAO.selectoneWardBlclRptnNo(argVO);
	  		
	  		// 구분코드가 없으면 기존 보고번호를 조회하고, 조회결과가 없으면 새로 채번한다.
	  		if (SupSlUtil.strEqual(sDvsnCd, null)) {
	  			getVO = rptnDAO.selectoneWardBlclRptnNo(argVO);
	  			if (getVO != null) {
	  				iRptnNo = getVO.getRomRptnNo().intValue();
	  			} else {
	  				iRptnNo = 0;
	  			}
	  		}
	  		
	  		// A non-null division code skips the lookup above, so a new report number is always
	  		// issued for it; the number is taken from the returned WorkNo.
	  		if (iRptnNo == 0) {
	  			SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
	  			setVO.setEvntTypCd("R");
	  			setVO.setScexNlclBaseVl("A");
	  			setVO.setScexNmclBaseVl(sRptnYmd);
	  			setVO.setScexNsclBaseVl(argVO.getExcfCd());
	  			setVO.setScexNdclBaseVl(argVO.getExrmCd());
	  			setVO.setDvsnCd(sDvsnCd);
	  			EHRVOUtil.copySuper(argVO, setVO);
	  			numVO = exeRptnNornInqr(setVO);
	  			iRptnNo = numVO.getWorkNo().intValue();
	  		}
	  		// The same report number goes into the history row and the update, so both must follow
	  		// the numbering step.
	  		argVO.setRomRptnNo(BigDecimal.valueOf(iRptnNo));
	  		rptnDAO.insertScexHx(argVO);
	  		rptnDAO.updateMcrrRptnNoUpdt(argVO);
	  		
	  	} else if (SupSlUtil.strEqual(sEvntTypCd, "N")) {	 // 급송 Wardle
		    getWBVO = this.exeWrlsCrtnSN(slpRptnAndWrlsBVO);
		    rtnBVO.setSlpRptnAndWrlsDVOList(getWBVO.getSlpRptnAndWrlsDVOList());
		} else {
			// An unknown event type fails before any write.
			throw new EHRBizException("EB00004", "P");	
		}
		// Only the list reaches the caller; for "C" and "R" it is replaced with the list of a
		// freshly built BVO.
		slpRptnAndWrlsBVO.setSlpRptnAndWrlsDVOList(rtnBVO.getSlpRptnAndWrlsDVOList());	
	}
	
	
	// 상태 지정 저장
	public void updSttDsgn(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsBVO, argVO);
		rptnDAO.updateSttDsgn(argVO);
	}
	
	
	// 미확인 검체 관리 - 이벤트 유형(D:삭제, I:입력, U:수정)별 처리
	public void exeUncfSpcmMngm(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {
		for (SlpRptnAndWrlsDVO dvo : slpRptnAndWrlsBVO.getSlpRptnAndWrlsDVOList()) {
			if (SupSlUtil.strEqual(dvo.getEvntTypCd(), "D")) {
				rptnDAO.updateUncfSpcmDltn(dvo);
			} else if (SupSlUtil.strEqual(dvo.getEvntTypCd(), "I")) {
				rptnDAO.insertUncfSpcmInpt(dvo);
			} else if (SupSlUtil.strEqual(dvo.getEvntTypCd(), "U")) {
				rptnDAO.updateUncfSpcmUpdt(dvo);
			}
		}
	}
	
	
	// 보고 및 Wardle List 관리 - 보고 및 Wardle List Cancel
	public void exeRptnCncl(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsBVO, argVO);
		SlpRptnAndWrlsDVO exmorVO = new SlpRptnAndWrlsDVO();
		exmorVO = rptnDAO.selectOneSpcmRptnOrdrInfm1(argVO);
	
		// Without an MdrpNo the cancel stops here, before any status check or write.
		if (exmorVO.getMdrpNo() == null) {
			throw new EHRBizException("EB01289", "P");				
		}
			
		String sEvntTypCd = argVO.getEvntTypCd();

		//환자상태 체크 
		SlpBlclMngmDVO callVO = new SlpBlclMngmDVO();
		EHRVOUtil.copySuper(slpRptnAndWrlsBVO, callVO);
		
		callVO.setMdrpNo(exmorVO.getMdrpNo());
		callVO.setPtadMdrpNo(exmorVO.getPtadMdrpNo());
		callVO.setOrdrSno(exmorVO.getOrdrSno());
		callVO.setCd("C");
		callVO.setExcfCd(exmorVO.getExcfCd());
		callVO.setMngmTrgtTablNm(exmorVO.getTablNm());
		callVO.setPtno(exmorVO.getPtno());
		callVO.setOrdrYmd(exmorVO.getOrdrYmd());
		callVO.setOrprVl("-");
		callVO.setPtadCodvCd(exmorVO.getPtadCodvCd());
		callVO.setDcDvsnCd(exmorVO.getDcDvsnCd());

		// Only these codes run the patient status check and the takeover reset; F, D, E, R and W
		// skip both.
		if (SupSlUtil.strEqual(sEvntTypCd, "T") 
			  || SupSlUtil.strEqual(sEvntTypCd, "X")  
			  || SupSlUtil.strEqual(sEvntTypCd, "Y")  	
			  || SupSlUtil.strEqual(sEvntTypCd, "C")
			  || SupSlUtil.strEqual(sEvntTypCd, "A")
			  || SupSlUtil.strEqual(sEvntTypCd, "H")
			  || SupSlUtil.strEqual(sEvntTypCd, "G")
			  || SupSlUtil.strEqual(sEvntTypCd, "I") )
		{	    
			callDAO.executePtadSttsCeck(callVO);
			if (SupSlUtil.strEqual(callVO.getErrYn(), "Y")) {
				// A status error is tolerated only when ClsnYn is exactly "Y"; null or any other
				// value aborts with the error text.
				if (argVO.getClsnYn() == null) {
					throw new EHRBizException("EB30000", "P", new String[]{callVO.getErrCtn()});
				} else if (!SupSlUtil.strEqual(argVO.getClsnYn(), "Y")) {
					throw new EHRBizException("EB30000", "P", new String[]{callVO.getErrCtn()});
				} else {
					logger.debug("SKIP >>> executePtadSttsCeck <<<");
				}
			}
			rptnDAO.updateTkovNull(argVO);			
		}
		
		if (SupSlUtil.strEqual(sEvntTypCd, "D") 
			  || SupSlUtil.strEqual(sEvntTypCd, "E")
			  || SupSlUtil.strEqual(sEvntTypCd, "X")
			  || SupSlUtil.strEqual(sEvntTypCd, "T") 	
			  || SupSlUtil.strEqual(sEvntTypCd, "H") 
			  || SupSlUtil.strEqual(sEvntTypCd, "R")
			  || SupSlUtil.strEqual(sEvntTypCd, "W")
			  || SupSlUtil.strEqual(sEvntTypCd, "G")
			)
		{
			// 결과 및 작업 INFC 삭제
			SlpEtcStupDVO esVO = new SlpEtcStupDVO();
		    EHRVOUtil.copySuper(argVO, esVO);
		    
		    esVO.setSpcmNo(argVO.getSpcmNo());
		    esBiz.exeInfcRslt("D", esVO);
		    esBiz.exeInfcWork("D", esVO);
		}

		if (SupSlUtil.strEqual(sEvntTypCd, "D") 
				  || SupSlUtil.strEqual(sEvntTypCd, "E"))
		{ 	 // 일반진단결과
			cnclWorkListD(argVO);
		} else if (SupSlUtil.strEqual(sEvntTypCd, "X")) {  // 타과의뢰
			cnclWorkListX(argVO);
		} else if (SupSlUtil.strEqual(sEvntTypCd, "F")) {  // 2.Molecular 결과관리
			cnclWorkListF(argVO);
		} else if (SupSlUtil.strEqual(sEvntTypCd, "Y")) {  // 5.조혈모줄기세포 결과
			cnclWorkListY(argVO);
		} else if (SupSlUtil.strEqual(sEvntTypCd, "T")) {  // 자체구현 추가
			cnclWorkListT(argVO);
		} else if (SupSlUtil.strEqual(sEvntTypCd, "C")) {  // 세포유전학
			cnclWorkListC(argVO);
		} else if (SupSlUtil.strEqual(sEvntTypCd, "A")) {  // KCGC Gene
			cnclWorkListA(argVO);
		} else if (SupSlUtil.strEqual(sEvntTypCd, "H")) {  // KCGC Fusion/Translocation IHC
			cnclWorkListH(argVO);
		} else if (SupSlUtil.strEqual(sEvntTypCd, "R")) {  // KCGC Ward Block 보고
			cnclWorkListR(argVO);
		} else if (SupSlUtil.strEqual(sEvntTypCd, "W")) {  // KCGC Wardle List 생성
			cnclWorkListW(argVO);
		} else if (SupSlUtil.strEqual(sEvntTypCd, "G")) {  // 유전체
			cnclWorkListG(argVO);  		
		} else if (SupSlUtil.strEqual(sEvntTypCd, "I")) {  // Wardle List 취소 및 보고취소 (병리결과조회-결과취소)
			cnclWorkListI(argVO);
		} else {
			throw new EHRBizException("EB00004", "P");	
		}
	}


	// Wardle List 취소 및 보고취소
	public void cnclWorkListI(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {	
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsDVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);
	
		// 익셉션
		int iErrCd = 0;
		// This fixed order sequence replaces the real one from line 285 up to the order status
		// save; line 370 restores the real value from callInfoVO before the cancel log is written.
		Double dOrdrSno = 9.999999999E09;
		
		// 1. 처방에서 오더번호를 조회한다.
		SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();
 		callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

		argVO.setPtno(callInfoVO.getPtno());
		argVO.setOrdrYmd(callInfoVO.getOrdrYmd());

		// 처방순번에 0으로 입력 한다.
		if (argVO.getOrdrSno() == null) {
			// A missing sequence becomes 0 only for the progress lookup below; line 285 overwrites
			// it either way.
			argVO.setOrdrSno(BigDecimal.valueOf(0));
		}
		
		SlpRptnAndWrlsDVO exmoVO = new SlpRptnAndWrlsDVO();
		exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);

		// Only reads have run so far, so this error leaves no write behind.
		if (exmoVO == null) 
		{
			throw new EHRBizException("EB00002", "P");
		}	

		// From here on, the Wardle history, Wardle deletion, integrated result deletion and status
		// history all use the fixed sequence, not the one used for the progress lookup above.
		argVO.setOrdrSno(BigDecimal.valueOf(dOrdrSno));

		// 3. Wardle_Help 이력을 생성하고 Wardle_Help 삭제
		argVO.setScexWrlsCnclYn("N");
		rptnDAO.insertWrlsHx(argVO);
		rptnDAO.deleteWrlsDltn(argVO);

		// 5. 통합결과관리 삭제 처리
		iErrCd = delIntgExrs(argVO, "A");

		// A negative code from delIntgExrs aborts after the Wardle history and deletion have
		// already run.
		if (iErrCd < 0) {
			throw new EHRBizException("EB00004", "P");
		}
		
		// 6. 검사상태 이력 생성 및 상태 UPDATE
		rptnDAO.insertScexItemHx(argVO);
		
		// Setting "B" here drives the item status update, the history row and the loop below,
		// which clears the report and enforcement dates for every order.
		argVO.setScexPrssCd("B"); // 접수 상태로 설정
		rptnDAO.updateItemSttsMdfcB(argVO);  // 검사상태 업데이트
		rptnDAO.insertScexHx(argVO);
		rptnDAO.updateScexPrssB(argVO);
		
		// 7. 처방조회 MDRP_ORDR_INFM
		SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
		mdDVO.setPtno(argVO.getPtno());
		mdDVO.setOrdrYmd(argVO.getOrdrYmd());
		mdDVO.setSpcmNo(argVO.getSpcmNo());
		
		List<SlpMdcrOrdrInfmInqrDVO> mdList = mdDAO.listSpcmNoRangOrdr(mdDVO);
		List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
		MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
		
		for (SlpMdcrOrdrInfmInqrDVO dvo : mdList) {
			MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
			setMdDVO.setSaveDvsnCd("U");
			setMdDVO.setPtno(dvo.getPtno());
			setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
			setMdDVO.setOrdrSno(dvo.getOrdrSno());
			setMdDVO.setExorPrssCd(argVO.getScexPrssCd());
			
			if (SupSlUtil.strEqual(argVO.getScexPrssCd(), "B")) {
				setMdDVO.setExrmRptnDt("");
				setMdDVO.setEnfrDt("");
				// With "B", the collection date is kept only for a code "I" order with rcst "Y"
				// whose odki code is not "D"; otherwise it is cleared.
				if (SupSlUtil.strEqual(dvo.getCodvCd(), "I") 
					&& SupSlUtil.strEqual(dvo.getRcstCd(), "Y")
					&& !SupSlUtil.strEqual(dvo.getOdkiCd(), "D")) {
					setMdDVO.setPaclYmd(dvo.getPaclYmd());
				} else {
					setMdDVO.setPaclYmd("");
				}
			} else {
				setMdDVO.setPaclYmd(dvo.getPaclYmd());
				setMdDVO.setExrmRptnDt(dvo.getExrmRptnDt());
				setMdDVO.setEnfrDt(dvo.getEnfrDt());
			}
			
			if (SupSlUtil.strEqual(argVO.getScexPrssCd(), "")) {	
				setMdDVO.setPaclYmd("");
			}
			
			EHRVOUtil.copySuper(argVO, setMdDVO);
			
			setMdList.add(setMdDVO);
		}
		mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
		mdBiz.setOrdrSaveInrf(mdpBVO);
		
		
		
		// 8. 검사 코멘트 삭제처리
		SlpRptnAndWrlsDVO argVO2 =  new SlpRptnAndWrlsDVO();
		argVO2.setSpcmNo(argVO.getSpcmNo());
		argVO2.setExmnPrssCd("D");
		argVO2.setEvntTypCd("X");
		// Common fields come from the caller's object, not from argVO, whose sequence now holds
		// the fixed value.
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO2);

		try{
			rptnDAO.deleteExmnCmntDltn(argVO2);
		}catch(Exception e) {
			// A not-found SQL error means there were no comments to delete and is ignored; any
			// other SQL error aborts with EB00004.
			iErrCd = EHRExceptionUtil.getSqlErrorCode(e);  
			if(iErrCd != EHRCommonConsts.SQLNOTFOUND)
				throw new EHRBizException("EB00004", "P"); 
		}
		
		// 9. 처방결과 로그에 등록한다.
		argVO.setOrdrSno(callInfoVO.getOrdrSno());
		argVO.setScexCnclBefrPrssCd("G"); // 결과상태
		argVO.setScexCnclAftrPrssCd("B"); // 접수상태
		argVO.setRptnDt(exmoVO.getExrmRptnDt());
		argVO.setEnfrDt(exmoVO.getEnfrDt());
		argVO.setRprtDt(exmoVO.getRprtDt());
		argVO.setExcfCd(callInfoVO.getExcfCd());
		argVO.setRcstCd(exmoVO.getRcstCd());
		argVO.setExrmCd(callInfoVO.getExrmCd());
		argVO.setRomRptnNo(callInfoVO.getRomRptnNo());
		argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());

		rptnDAO.insertExmnCnclLogInpt(argVO);

		EHRServiceExecutionContextUtil.addReturnMessage("IB00888", null, "P");
		EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{"결과 취소 후 채혈상태로 변경 되었습니다."});
	}

}
