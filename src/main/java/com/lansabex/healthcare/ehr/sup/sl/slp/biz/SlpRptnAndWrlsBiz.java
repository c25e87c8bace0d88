/*
 * Runs laboratory specimen reporting, work-list creation and cancellation through the DAO
 * singletons and helper services held in final fields, so no request data is kept on the instance.
 * Most public methods copy their request into a fresh SlpRptnAndWrlsDVO and branch on its event
 * type code. exeRptnWrls and exeBtchRptnWrls drive exeRptnMngm and the two work-list builders,
 * while exeRptnCncl checks the order and hands off to one cnclWorkList routine. Cancel routines
 * mostly write a history row just before the matching update or delete, then send order progress
 * through MdpOrdrSaveBiz. Numbers come from exeRptnNornInqr, and several cancel paths share
 * callIsrtNospc, delIntgExrs and callInitstDel.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.cc.ccc.dao.CccComcodeDAO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccComcodeDVO;
import com.lansabex.healthcare.ehr.com.cu.ccu.biz.CcuNotihrdBiz;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdBVO;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpOrdrSaveBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;
import com.lansabex.healthcare.ehr.qim.qd.qdp.biz.QdpSfwworkmtTrigBiz;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCtrlCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCtrlCdMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlclMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpMdcrOrdrInfmInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRsltMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEtcStupDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMdcrOrdrInfmInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;
import com.lansabex.healthcare.ehr.sup.sz.szp.biz.SzpExmnRsltMngmBiz;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpExmnRsltMngmBVO;
import com.lansabex.healthcare.ehr.sup.sz.szx.vo.SzxResulmtDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlpRptnAndWrlsBiz {
	private final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * DAOs come from getInstance and the helper services are built once per instance. Every field
	 * is final and nothing request-specific is stored on this class, so each method works only on
	 * the VOs it is passed or creates for itself.
	 */
	public final SlpBlclMngmDAO callDAO = SlpBlclMngmDAO.getInstance();
    public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
	/**
	 * ctrlDAO answers control-code lookups that switch optional work-list behaviour on or off:
	 * holiday shifting of the exam date, micro numbering by work group, urine result creation,
	 * storage rows and automatic comments.
	 */
	public final SlcCtrlCdMngmDAO ctrlDAO = SlcCtrlCdMngmDAO.getInstance();
	public final SlpMdcrOrdrInfmInqrDAO mdDAO = SlpMdcrOrdrInfmInqrDAO.getInstance();
	
	/**
	 * resulBiz reads, inserts, resets and deletes rows of the exam result table. mdBiz receives
	 * order-progress rows with save division U from every cancel path and from both work-list
	 * builders.
	 */
	public final SzpExmnRsltMngmBiz resulBiz = new SzpExmnRsltMngmBiz();
	public final MdpOrdrSaveBiz mdBiz = new MdpOrdrSaveBiz();
	public final QdpSfwworkmtTrigBiz qdBiz = new QdpSfwworkmtTrigBiz();
	public final SlpEtcStupBiz esBiz = new SlpEtcStupBiz();
	public final SlpRsltMngmDAO rsltSaveDAO = SlpRsltMngmDAO.getInstance();
	/**
	 * notiBiz is used only by callIsrtNospc, which sends one note per recipient.
	 */
	public final CcuNotihrdBiz notiBiz = new CcuNotihrdBiz();
	
	
	// 보고 및 Wardle List 관리 - 보고 및 Wardle List Excution
	public void exeRptnWrls(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {
		// The request BVO is copied into argVO with VoUtil.copy and EHRVOUtil.copySuper, the pair
		// most methods here repeat, so DAO calls get the request fields together with the common
		// fields copySuper carries. Only the C and R branches use argVO; the other branches hand
		// the original BVO to the builder methods.
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		SlpRptnAndWrlsDVO numVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsBVO, argVO);
		
		String sEvntTypCd = argVO.getEvntTypCd();
		SlpRptnAndWrlsBVO rtnBVO = new SlpRptnAndWrlsBVO();
		SlpRptnAndWrlsBVO getJBVO = new SlpRptnAndWrlsBVO();
		SlpRptnAndWrlsBVO getWBVO = new SlpRptnAndWrlsBVO();	

		// Event A reports first and then builds the work list from the same request. Both results
		// feed rtnBVO. Where both return a value for the same field, such as specimen, dryr and
		// rom numbers, the exeWrlsCrtn value is written second and is the one that stays.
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
		    // Event W only builds the work list. Each returned row is either a created entry or a
		    // specimen marked with exam code SKIP.
		    getWBVO = this.exeWrlsCrtn(slpRptnAndWrlsBVO);
		    rtnBVO.setSlpRptnAndWrlsDVOList(getWBVO.getSlpRptnAndWrlsDVOList());
	  	} else if (SupSlUtil.strEqual(sEvntTypCd, "C")) {	 // 미보고취소
	  		// Event C writes the history row first and then runs updateMcrrRptnNoDltn with the
	  		// same argVO, keeping the history-before-change order used across this class.
	  		rptnDAO.insertScexHx(argVO);
	  		rptnDAO.updateMcrrRptnNoDltn(argVO);    			
	  	} else if (SupSlUtil.strEqual(sEvntTypCd, "R")) {	 // Ward Blclk Rptn M
	  		// Event R stores a ward report number on the specimen. When the division-code test
	  		// below passes and selectoneWardBlclRptnNo finds a row, that row's RomRptnNo is
	  		// reused, so a found value of 12 is written back as 12. Otherwise iRptnNo stays 0 and
	  		// a new number is drawn.
	  		String sDvsnCd = argVO.getDvsnCd();
	  		String sRptnYmd = argVO.getRptnYmd();
	  		int iRptnNo = 0;
	  		
	  		SlpRptnAndWrlsDVO getVO = rptnDAO.selectoneWardBlclRptnNo(argVO);
	  		
	  		// 구분코드가 없으면 기존 보고번호를 조회하고, 조회결과가 없으면 새로 채번한다.
	  		if (SupSlUtil.strEqual(sDvsnCd, null)) {
	  			// The division code is compared with null through SupSlUtil.strEqual. Only when
	  			// that test holds can a stored number be reused; otherwise the block is passed and
	  			// a fresh number is always drawn.
	  			getVO = rptnDAO.selectoneWardBlclRptnNo(argVO);
	  			if (getVO != null) {
	  				iRptnNo = getVO.getRomRptnNo().intValue();
	  			} else {
	  				iRptnNo = 0;
	  			}
	  		}
	  		
	  		// A zero number is replaced by one from exeRptnNornInqr, called with event R, base A,
	  		// the report date, the exam class and the exam room. That path inserts 1 for a new key
	  		// or returns the stored counter, and its WorkNo becomes the rom number.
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
	  		// The number must be on argVO before the history insert and the update, because both
	  		// calls read it from there.
	  		argVO.setRomRptnNo(BigDecimal.valueOf(iRptnNo));
	  		rptnDAO.insertScexHx(argVO);
	  		rptnDAO.updateMcrrRptnNoUpdt(argVO);
	  		
	  	} else if (SupSlUtil.strEqual(sEvntTypCd, "N")) {	 // 급송 Wardle
		    getWBVO = this.exeWrlsCrtnSN(slpRptnAndWrlsBVO);
		    rtnBVO.setSlpRptnAndWrlsDVOList(getWBVO.getSlpRptnAndWrlsDVOList());
		} else {
			// Any other event code is refused with EB00004 before anything is written.
			throw new EHRBizException("EB00004", "P");	
		}
		// Only the list goes back in the caller's BVO. For C and R no list was set on rtnBVO, so
		// the caller receives whatever list a newly built BVO holds.
		slpRptnAndWrlsBVO.setSlpRptnAndWrlsDVOList(rtnBVO.getSlpRptnAndWrlsDVOList());	
	}
	
	
	// 상태 지정 저장
	public void updSttDsgn(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {
		// Applies updateSttDsgn to a copy of the request with no status check and no history row.
		// exeBcprTkprRgst runs the same update and then adds a history row and a second update.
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
		// Cancellation loads the order behind the specimen, checks patient status for some event
		// types, removes result and work interface records for others, and last passes a copy of
		// the request to the matching cnclWorkList routine.
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsBVO, argVO);
		SlpRptnAndWrlsDVO exmorVO = new SlpRptnAndWrlsDVO();
		exmorVO = rptnDAO.selectOneSpcmRptnOrdrInfm1(argVO);
	
		// A specimen whose order row has no MdrpNo is refused with EB01289 before any check or
		// delete runs.
		if (exmorVO.getMdrpNo() == null) {
			throw new EHRBizException("EB01289", "P");				
		}
			
		String sEvntTypCd = argVO.getEvntTypCd();

		//환자상태 체크 
		SlpBlclMngmDVO callVO = new SlpBlclMngmDVO();
		// callVO is filled from the loaded order row, not from the request. It is marked with code
		// C and an OrprVl of a dash for executePtadSttsCeck, which reports back through ErrYn and
		// ErrCtn on the same object.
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
				if (argVO.getClsnYn() == null) {
					throw new EHRBizException("EB30000", "P", new String[]{callVO.getErrCtn()});
				} else if (!SupSlUtil.strEqual(argVO.getClsnYn(), "Y")) {
					throw new EHRBizException("EB30000", "P", new String[]{callVO.getErrCtn()});
				} else {
					logger.debug("SKIP >>> executePtadSttsCeck <<<");
				}
			}
			// updateTkovNull runs for every type in the list above, including cases where a status
			// error was only logged.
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

		// D and E share cnclWorkListD, and every other accepted letter has its own routine. An
		// unknown letter matches neither list above, so it reaches EB00004 with only the order
		// lookup done.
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
		// Turns a reported specimen back to received state B. Work-list rows and integrated
		// results are removed, item and specimen status are set to B, order progress is rewritten,
		// exam comments are removed, and a cancel log row records G to B.
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsDVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);
	
		// 익셉션
		int iErrCd = 0;
		// dOrdrSno holds 9999999999. It replaces the order serial for the work-list history, the
		// deletes and the status calls that follow.
		Double dOrdrSno = 9.999999999E09;
		
		// 1. 처방에서 오더번호를 조회한다.
		SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();
 		// The patient number and order date from selectOneBlclExrmInfm replace the ones the caller
 		// sent, for every later call in this method.
 		callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

		argVO.setPtno(callInfoVO.getPtno());
		argVO.setOrdrYmd(callInfoVO.getOrdrYmd());

		// 처방순번에 0으로 입력 한다.
		if (argVO.getOrdrSno() == null) {
			// A missing order serial becomes 0 only for the progress lookup just below; it is
			// overwritten before any write.
			argVO.setOrdrSno(BigDecimal.valueOf(0));
		}
		
		SlpRptnAndWrlsDVO exmoVO = new SlpRptnAndWrlsDVO();
		exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);

		// No progress row means the order is not found, and EB00002 is raised before anything is
		// written.
		if (exmoVO == null) 
		{
			throw new EHRBizException("EB00002", "P");
		}	

		// From here until the log step, every call receives the fixed serial instead of the
		// caller's.
		argVO.setOrdrSno(BigDecimal.valueOf(dOrdrSno));

		// 3. Wardle_Help 이력을 생성하고 Wardle_Help 삭제
		argVO.setScexWrlsCnclYn("N");
		// The work-list cancel flag is N on this path. Of the cancel routines, only R and X set it
		// to Y.
		rptnDAO.insertWrlsHx(argVO);
		rptnDAO.deleteWrlsDltn(argVO);

		// 5. 통합결과관리 삭제 처리
		iErrCd = delIntgExrs(argVO, "A");

		// With category A, delIntgExrs deletes each integrated result from listIntgExrsDltn and
		// raises EB00002 itself if any delete removes no row. A negative return comes only from an
		// unknown category.
		if (iErrCd < 0) {
			throw new EHRBizException("EB00004", "P");
		}
		
		// 6. 검사상태 이력 생성 및 상태 UPDATE
		rptnDAO.insertScexItemHx(argVO);
		
		// The item history above is taken before ScexPrssCd is set. The item update, the specimen
		// history and the specimen update that follow all carry B.
		argVO.setScexPrssCd("B"); // 접수 상태로 설정
		rptnDAO.updateItemSttsMdfcB(argVO);  // 검사상태 업데이트
		rptnDAO.insertScexHx(argVO);
		rptnDAO.updateScexPrssB(argVO);
		
		// 7. 처방조회 MDRP_ORDR_INFM
		SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
		mdDVO.setPtno(argVO.getPtno());
		mdDVO.setOrdrYmd(argVO.getOrdrYmd());
		mdDVO.setSpcmNo(argVO.getSpcmNo());
		
		// Every order linked to the specimen gets one update row. Because ScexPrssCd is B here,
		// the B branch runs: report and enforcement dates are blanked, and PaclYmd is kept only
		// when CodvCd is I, RcstCd is Y and OdkiCd is not D. So I, Y, O keeps the date and I, Y, D
		// clears it.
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
			
			// An empty process code clears PaclYmd whatever the branch above chose.
			if (SupSlUtil.strEqual(argVO.getScexPrssCd(), "")) {	
				setMdDVO.setPaclYmd("");
			}
			
			EHRVOUtil.copySuper(argVO, setMdDVO);
			
			setMdList.add(setMdDVO);
		}
		mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
		// All rows go to setOrdrSaveInrf in one call. If no order matches, the list passed is
		// empty.
		mdBiz.setOrdrSaveInrf(mdpBVO);
		
		
		
		// 8. 검사 코멘트 삭제처리
		SlpRptnAndWrlsDVO argVO2 =  new SlpRptnAndWrlsDVO();
		// The comment delete uses a separate DVO holding only the specimen, process code D and
		// event X, plus the common fields of the original argument. None of the values changed on
		// argVO above reach it.
		argVO2.setSpcmNo(argVO.getSpcmNo());
		argVO2.setExmnPrssCd("D");
		argVO2.setEvntTypCd("X");
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO2);

		// A not-found SQL error from the comment delete is accepted as nothing to remove. Any
		// other failure becomes EB00004.
		try{
			rptnDAO.deleteExmnCmntDltn(argVO2);
		}catch(Exception e) {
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

		// Info message IB00888 is queued with a fixed text as its first argument for the caller to
		// show.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00888", null, "P");
		EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{"결과 취소 후 채혈상태로 변경 되었습니다."});
	}


  /**
   * cnclWorkListG 메소드.
   * 
   * @param slpRptnAndWrlsDVO SlpRptnAndWrlsDVO
   * @throws Exception Exception
   */
 public void cnclWorkListG(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {

    // Removes a specimen's work completely rather than resetting it. Interface records, files,
    // work-list rows, integrated results, specimen rows and item rows are deleted. Every linked
    // order has its progress fields blanked. The cancel log records G to A with the cancel reason
    // extended by the cancel detail text.
    SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
    
    VoUtil.copy(slpRptnAndWrlsDVO, argVO);
    // Before any lookup, callIsrtNospc records a nonconforming specimen when the cancel division
    // is H, and may send notes.
    EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

    // 처리결과
    int iErrCd = 0;

    // Specimen No INSERT
    callIsrtNospc(argVO);

    // 검사의뢰정보 Interface 삭제
    rptnDAO.deleteExmnIntrDltn(argVO);

    // 스핀들이미지전송 파일삭제
    rptnDAO.deleteSpcmNoClbyFileDltn(argVO);

    //  전량출력정보 조회
    SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();
    // callInfoVO and exmoVO are read before any delete, so the final log row can use the original
    // serial, exam room, rom number and dates.
    callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

    // 오더진행정보 조회
    SlpRptnAndWrlsDVO exmoVO = new SlpRptnAndWrlsDVO();
    exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);
    //해당 오더가 존재하지 않습니다.
    if (exmoVO == null) {
      throw new EHRBizException("EB00002", "P");
    }

    // 채혈사유상세 조회
    SlpRptnAndWrlsDVO cnclVO = new SlpRptnAndWrlsDVO();
    // cnclVO supplies the EtcCtn text that is appended to the cancel reason near the end.
    cnclVO = rptnDAO.selectOneCnclDetlEmit(argVO);

    // 입력일때는 이력데이터 처리..
    // 접수 취소시 정로스 전송여부 결정 INSERT-DELETE
    argVO.setScexWrlsCnclYn("N");

    Double dOrdrSno = 9.999999999E09;
    // The fixed serial is set before the work-list history and delete. It stays on argVO until the
    // log step puts back the serial read from callInfoVO.
    argVO.setOrdrSno(BigDecimal.valueOf(dOrdrSno.doubleValue()));

    // 정로스 처리내역 이력 INSERT
    rptnDAO.insertWrlsHx(argVO);

    // 정로스 처리내역 삭제
    rptnDAO.deleteWrlsDltn(argVO);

    // 통합검체오더정보 삭제
    iErrCd = delIntgExrs(argVO, "A");
    if (iErrCd < 0) {
      //청구정보 삭제에 실패하였습니다.
      throw new EHRBizException("EB00004", "P");
    }

    //청구처이력INSERT
    rptnDAO.insertScexHx(argVO);

    //청구처삭제
    rptnDAO.deleteScexDltn(argVO);

    //검사항목 이력 INSERT
    rptnDAO.insertScexItemHxSpcmNo(argVO);

    //검사항목 삭제
    rptnDAO.deleteScexItemDltnSpcmNo(argVO);

    //의뢰 List 조회
    SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
    mdDVO.setPtno(argVO.getPtno());
    mdDVO.setOrdrYmd(argVO.getOrdrYmd());
    mdDVO.setSpcmNo(argVO.getSpcmNo());

    List<SlpMdcrOrdrInfmInqrDVO> mdList = mdDAO.listOrdrNULL(mdDVO);

    // 의뢰상태처리 Virable
    List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
    MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
    for(SlpMdcrOrdrInfmInqrDVO dvo : mdList) {
      MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
      //수정Flag
      setMdDVO.setSaveDvsnCd("U");
      //PK
      setMdDVO.setPtno(dvo.getPtno());
      setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
      setMdDVO.setOrdrSno(dvo.getOrdrSno());
      //진행상태 NULL
      setMdDVO.setExorPrssCd("");
      //집결Date NULL
      setMdDVO.setEnfrDt("");
      //결과보고일시 NULL
      setMdDVO.setExrmRptnDt("");
      //전량출력일시 NULL
      setMdDVO.setBlclBrcdPrinDt("");
      //인쇄(출력)일시 NULL
      setMdDVO.setRprtDt("");
      //SpcmNo1 NULL
      setMdDVO.setSpcmNo1("");
      //SpcmNo2 NULL
      setMdDVO.setSpcmNo2("");
      //CodvCd 가 I, RcstCd 가 Y, OdkiCd 가 D 가 아니면 PaclYmd 유지
      if(SupSlUtil.strEqual(dvo.getCodvCd(), "I")
      && SupSlUtil.strEqual(dvo.getRcstCd(), "Y")
      && !SupSlUtil.strEqual(dvo.getOdkiCd(), "D")){
        setMdDVO.setPaclYmd(dvo.getPaclYmd());
      }else{
        setMdDVO.setPaclYmd("");
      }
      EHRVOUtil.copySuper(argVO, setMdDVO);
      setMdList.add(setMdDVO);
    }
    mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
    mdBiz.setOrdrSaveInrf(mdpBVO);

    // 비즈니스 로직 시작
    SlpRptnAndWrlsDVO argVO2 = new SlpRptnAndWrlsDVO();
    // The comment delete here uses process code C and event X on a fresh DVO, with common fields
    // from the original argument.
    argVO2.setSpcmNo(argVO.getSpcmNo());
    argVO2.setExmnPrssCd("C");
    argVO2.setEvntTypCd("X");
    EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO2);
    //검사결과소견 Table 삭제
    try {
      rptnDAO.deleteExmnCmntDltn(argVO2);
    }catch(Exception e){
      iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
      if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
        throw new EHRBizException("EB00004", "P");
      }
    }
    // 비즈니스 로직 종료

    // 취소사유 잡업
    String sCnreCtn = argVO.getCnreCtn();
    // The stored reason is the request text, a newline, then the cancel detail text. Request text
    // A and detail text B give A, a line break, then B.
    sCnreCtn += "\n";
    sCnreCtn += cnclVO.getEtcCtn();
    argVO.setCnreCtn(sCnreCtn);

    // 전량출력 및 요청현황.수행시간 이력로그처리
    argVO.setOrdrSno(callInfoVO.getOrdrSno());
    // Before and after codes G and A are written to the cancel log, with dates from the progress
    // row and exam class, room and rom number from callInfoVO.
    argVO.setScexCnclBefrPrssCd("G");
    argVO.setScexCnclAftrPrssCd("A");
    argVO.setRptnDt(exmoVO.getExrmRptnDt());
    argVO.setEnfrDt(exmoVO.getEnfrDt());
    argVO.setRprtDt(exmoVO.getRprtDt());
    argVO.setExcfCd(callInfoVO.getExcfCd());

    argVO.setRcstCd(exmoVO.getRcstCd());

    argVO.setExrmCd(callInfoVO.getExrmCd());
    argVO.setRomRptnNo(callInfoVO.getRomRptnNo());
    argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());
    rptnDAO.insertExmnCnclLogInpt(argVO);

    // 초진주기 수행이력 삭제
    callInitstDel(argVO);

    //내부검사항목결과 전송상태 삭제
    try{
      // The callInitstDel call just before this acts only for event types D, E, X, T, C, A and W.
      // This delete clears the specimen's internal item content with no item-code filter and
      // accepts not found.
      rptnDAO.deleteSpcmClbyInrlItemCtnDltn(argVO);
    }catch(Exception e){
      iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
      if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
        throw new EHRBizException("EB00004", "P");
      }
    }
    //메시지 처리
    EHRServiceExecutionContextUtil.addReturnMessage("IB00262", null, "P");
    // The specimen number fills the first argument of message IB00262.
    EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{argVO.getSpcmNo()});
  }

 /**
  * cnclWorkListW 메소드.
  * 
  * @param slpRptnAndWrlsDVO SlpRptnAndWrlsDVO
  * @throws Exception Exception
  */
public void cnclWorkListW(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
  
    // 의뢰복사용 VO 부지정 Parameter에 쎄팅
    SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
    // Cancels a created work list by exam unit. Integrated results are removed per exam unit. Item
    // and work-list status are updated instead of deleted. Every linked order receives the single
    // work-list status read after those updates. The cancel log records D to C.
    VoUtil.copy(slpRptnAndWrlsDVO, argVO);
    EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

    // 처리결과
    int iErrCd = 0;

    // Specimen No INSERT
    callIsrtNospc(argVO);

    // 검사의뢰정보 Interface 삭제
    rptnDAO.deleteExmnIntrDltn(argVO);

    // 접수 취소시 정로스 전송여부 결정
    argVO.setScexWrlsCnclYn("N");

    //정로스 처리내역 이력 INSERT
    rptnDAO.insertWrlsHx(argVO);

    //정로스 전송처리TBL삭제
    rptnDAO.deleteWrlsDltnExmnClby(argVO);

    // 통합검체오더정보 삭제
    iErrCd = delIntgExrs(argVO, "B");
    // Category B lists its targets through listIntgExrsDltnExmnUnit, unlike the category A list
    // used by the specimen-wide cancels. Each target is still deleted through resulBiz and must
    // remove a row.
    if (iErrCd < 0) {
      //청구정보 삭제에 실패하였습니다.
      throw new EHRBizException("EB00004", "P");
    }

    //검사항목이력INSERT
    rptnDAO.insertScexItemHx(argVO);

    //검사항목수정
    rptnDAO.updateItemSttsMdfcExmnUnit(argVO);

    //청구처이력INSERT
    rptnDAO.insertScexHx(argVO);

    //정로스상태수정
    rptnDAO.updateWrlsSttsMdfcExmnUnit(argVO);

    //의뢰 List 조회
    SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();

    // Orders are found by patient, order date and specimen from the request, since this routine
    // never replaces them with callInfoVO values.
    mdDVO.setPtno(argVO.getPtno());
    mdDVO.setOrdrYmd(argVO.getOrdrYmd());
    mdDVO.setSpcmNo(argVO.getSpcmNo());

    List<SlpMdcrOrdrInfmInqrDVO> mdList = mdDAO.listSpcmNoRangOrdr(mdDVO);

    // 의뢰상태처리 Virable
    List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();

    //정로스 상태 조회
    SlpMdcrOrdrInfmInqrDVO wrlsDVO = mdDAO.selectOneWrlsStts(mdDVO);
    // wrlsDVO is read after the work-list status update above, so the code copied onto every order
    // row is the updated status. All orders of the specimen receive that same code and nothing
    // else changes on them.
    MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
    for(SlpMdcrOrdrInfmInqrDVO dvo : mdList) {
      MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
      //수정Flag
      setMdDVO.setSaveDvsnCd("U");
      //PK
      setMdDVO.setPtno(dvo.getPtno());
      setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
      setMdDVO.setOrdrSno(dvo.getOrdrSno());
      //진행상태
      setMdDVO.setExorPrssCd(wrlsDVO.getScexPrssCd());
      EHRVOUtil.copySuper(argVO, setMdDVO);
      setMdList.add(setMdDVO);
    }
    mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
    mdBiz.setOrdrSaveInrf(mdpBVO);

    // 전량출력 및 요청현황.수행시간 이력로그처리
    SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();
    // This routine never swaps in the fixed serial, so these lookups and the log row use the
    // serial the caller passed.
    callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

    SlpRptnAndWrlsDVO exmoVO = new SlpRptnAndWrlsDVO();
    exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);

    if (exmoVO == null) {
      //해당 오더가 존재하지 않습니다.
      throw new EHRBizException("EB00002", "P");
    }
    // The cancel log gets before code D and after code C, with dates from the progress row and
    // exam class, room and rom number from callInfoVO.
    argVO.setScexCnclBefrPrssCd("D");
    argVO.setScexCnclAftrPrssCd("C");
    argVO.setRptnDt(exmoVO.getExrmRptnDt());
    argVO.setEnfrDt(exmoVO.getEnfrDt());
    argVO.setRprtDt(exmoVO.getRprtDt());
    argVO.setExcfCd(callInfoVO.getExcfCd());
    argVO.setRcstCd(exmoVO.getRcstCd());
    argVO.setExrmCd(callInfoVO.getExrmCd());
    argVO.setRomRptnNo(callInfoVO.getRomRptnNo());
    argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());
    rptnDAO.insertExmnCnclLogInpt(argVO);

    //특수기기 전자화 VALUE테이블 삭제
    try{
      // The formatted result delete and the internal item delete each accept a not-found error and
      // raise EB00004 for anything else. callInitstDel then removes the item rows keyed by event
      // type.
      rptnDAO.deleteMcrrRsltFrmtDltn(argVO);
    }catch(Exception e){
      iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
      if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
        throw new EHRBizException("EB00004", "P");
      }
    }

    //내부검사항목결과 전송상태 삭제
    try{
      rptnDAO.deleteSpcmClbyInrlItemCtnDltn(argVO);
    }catch(Exception e){
      iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
      if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
        throw new EHRBizException("EB00004", "P");
      }
    }
    // 초진주기 수행이력 삭제
    callInitstDel(argVO);

    //메시지 처리
    EHRServiceExecutionContextUtil.addReturnMessage("IB00261", null, "P");
  }

/**
 * cnclWorkListR 메소드.
 * 
 * @param slpRptnAndWrlsDVO SlpRptnAndWrlsDVO
 * @throws Exception Exception
 */
public void cnclWorkListR(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
  
  // 의뢰복사용 VO 부지정 Parameter에 쎄팅
  SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
  // Takes a reported specimen back to state D. History rows are written, specimen, item and
  // work-list status are updated, the stored exam result is cleared, and the order is set to D.
  // The cancel is refused if the result is not at E.
  VoUtil.copy(slpRptnAndWrlsDVO, argVO);
  EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

  // 처리결과
  int iErrCd = 0;

  // Specimen No INSERT
  callIsrtNospc(argVO);

  // 검사취소로그 추가
  rptnDAO.insertExmnCnclLogInpt(argVO);

  // 접수 취소시 정로스 전송여부 결정
  argVO.setScexWrlsCnclYn("Y");

  // 청구처 이력 INSERT
  rptnDAO.insertScexHx(argVO);

  //접수상태수정
  argVO.setScexPrssCd("D");
  // ScexPrssCd D, set just before, is what the specimen, item and order updates write. The cancel
  // log was inserted earlier, before any of these codes were set.
  rptnDAO.updateWrlsSttsMdfcSpcmNo(argVO);

  //검사항목 이력 INSERT
  rptnDAO.insertScexItemHx(argVO);

  //검사항목 상태수정
  rptnDAO.updateItemSttsMdfcD(argVO);

  // 정로스처리이력 INSERT
  rptnDAO.insertWrlsHx(argVO);

  //정로스처리 수정
  rptnDAO.updateWrlsWrtg(argVO);

  // 검사결과 상태수정
  // TB_SZX_RESULMT
  argVO.setOrdrCd(argVO.getExmnCd());
  // OrdrCd takes the exam code and ExmnPrssCd is set to D for the result step.
  argVO.setExmnPrssCd("D");

  // The result row is found by patient, order date, order serial and exam code from the request.
  SzxResulmtDVO rsltVO = resulBiz.getExmnRsltTabl(argVO.getPtno(), argVO.getOrdrYmd(), argVO.getOrdrSno(),
      argVO.getExmnCd());
  // 저장할 데이터 교환...
  SzxResulmtDVO setRsltVO = new SzxResulmtDVO();
  // Only a result at E is reset. The copy keeps the key and other fields, moves the process code
  // to D and empties the value, reporter, gross, conclusion, remark, text, delta and conversion
  // fields. setExmnRsltTabl then gets the new row and the old row. Any other state raises EB00004
  // after the status updates above have been issued.
  if (SupSlUtil.strEqual(rsltVO.getExmnPrssCd(), "E")) {
    //수정
    VoUtil.copy(rsltVO, setRsltVO);
    //진행상태
    setRsltVO.setExmnPrssCd("D");
    //총수치갑
    setRsltVO.setExrsNcvlVl("");
    setRsltVO.setRprrId("");
    setRsltVO.setGrosRsltCtn("");
    setRsltVO.setCnlsDxCtn("");
    setRsltVO.setExrsRmrkCtn("");
    setRsltVO.setExrsCtn("");
    setRsltVO.setDlpnDvsnCd("");
    setRsltVO.setCvrMngnRsltYn("");
    EHRVOUtil.copySuper(argVO, setRsltVO);
    resulBiz.setExmnRsltTabl(setRsltVO, rsltVO, "");
  }else{
    throw new EHRBizException("EB00004", "P");
  }

  // 의뢰처리상태 변경
  MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
  List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
  // A single order row, keyed by the request's patient, order date and serial, carries D to mdBiz.
  // The common fields are copied onto both the row and the BVO.
  MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
  setMdDVO.setPtno(argVO.getPtno());
  setMdDVO.setOrdrYmd(argVO.getOrdrYmd());
  setMdDVO.setOrdrSno(argVO.getOrdrSno());
  setMdDVO.setExorPrssCd(argVO.getScexPrssCd());
  setMdDVO.setSaveDvsnCd("U");
  EHRVOUtil.copySuper(argVO, setMdDVO);
  setMdList.add(setMdDVO);
  mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
  EHRVOUtil.copySuper(argVO, mdpBVO);
  mdBiz.setOrdrSaveInrf(mdpBVO);

  //특수기기 전자화 VALUE테이블 삭제
  try{
    // The formatted result delete accepts not found and turns any other error into EB00004. No
    // callInitstDel runs on this path.
    rptnDAO.deleteMcrrRsltFrmtDltn(argVO);
  }catch(Exception e){
    iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
    if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
      throw new EHRBizException("EB00004", "P");
    }
  }

  //메시지 처리
  EHRServiceExecutionContextUtil.addReturnMessage("IB00274", null, "P");
}

	/**
	 * 일상분석 검사오더 H결과/판독 완료 검사의 검사정지, 접수취소 처리
	 *
	 * @param slpRptnAndWrlsDVO
	 * @throws Exception
	 */
	public void cnclWorkListH(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {

		// Cancels a specimen whose unit status is not yet G or F. Interface records and files are
		// removed first. The progress row must exist and pass the status check. Then work-list
		// rows, integrated results, specimen and item rows are deleted, orders are blanked,
		// comments are removed and a log row D to A is written.
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();

		VoUtil.copy(slpRptnAndWrlsDVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

		int iErrCd = 0;
		String sCnreCtn;
		// dOrdrSno is the fixed serial 9999999999 used for the work-list history, the deletes and
		// the order step.
		Double dOrdrSno = 9999999999.0;

		this.callIsrtNospc(argVO);

		// --1) 검체채혈(EDSRO) 이력으로 전환 삽입후 검체채혈(EDSRO) 삭제
		rptnDAO.deleteExmnIntrDltn(argVO);

		// --4) 면역 검사코멘트(LDSRM), 검사중간저장(LSQCR), 관련검체파일(LDSRF) 삭제
		try {

			// File deletion accepts a not-found error; any other failure is turned into EB00004.
			rptnDAO.deleteSpcmNoClbyFileDltn(argVO);

		} catch (Exception e) {
			iErrCd = EHRExceptionUtil.getSqlErrorCode( e );
			if( iErrCd != EHRCommonConsts.SQLNOTFOUND ){
				// 삭제오류발생
				throw new EHRBizException("EB00004", "P");
			}

		}

		// --8) 검사시행정보(SSEMO), 검체채혈(EDSRO), 처방검사(MDORD), 처방 상태코드 검색

		SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();
		callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

		// A null serial becomes 0 before the progress and unit-status lookups.
		if( argVO.getOrdrSno() == null){
			argVO.setOrdrSno(BigDecimal.valueOf(0));
		}

		// 처방 진행 정보 조회
		SlpRptnAndWrlsDVO ExmoVO = new SlpRptnAndWrlsDVO();
		ExmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);
		if( ExmoVO == null ){
			// 해당오더 없음. 처리 종료.
			throw new EHRBizException("EB00002", "P");
		}

		// 검사상태코드 검색
		SlpRptnAndWrlsDVO ProgVO = new SlpRptnAndWrlsDVO();
		// RmrkCtn of ProgVO holds the specimen unit status. G or F refuses the cancel with
		// EB00914. By then the interface and file deletes above have already been issued.
		ProgVO = rptnDAO.selectOneSpcmNoUnitPrss(argVO);

		// 재검여부 (F, G -> 판독완료, 단위검사완료)
		if( (SupSlUtil.strEqual(ProgVO.getRmrkCtn(), "G"))
		 || (SupSlUtil.strEqual(ProgVO.getRmrkCtn(), "F")) ){
			// 해당 검사가 이미 판독이 완료되었기에 취소 불가.
			throw new EHRBizException("EB00914", "P");

		}
		else {

			SlpRptnAndWrlsDVO CnclVO = new SlpRptnAndWrlsDVO();
			CnclVO = rptnDAO.selectOneCnclDetlEmit(argVO);

			sCnreCtn = argVO.getCnreCtn();
			// The extended reason is built here but stored on argVO only at the log step, so the
			// deletes in between still see the request's original text.
			sCnreCtn = sCnreCtn + "\n";
			sCnreCtn = sCnreCtn + CnclVO.getEtcCtn();

			// --16) 이력삽입, 로그테이블 데이터 인풋
			argVO.setOrdrSno(BigDecimal.valueOf(dOrdrSno));
			argVO.setScexWrlsCnclYn("N");
			rptnDAO.insertWrlsHx(argVO); // 원격채혈 데이터 이력기록
			rptnDAO.deleteWrlsDltn(argVO); // 원격채혈 데이터 삭제

			// 통합검사변환 등 삭제
			iErrCd = delIntgExrs(argVO, "A");

			// delIntgExrs raises EB00002 itself when a delete removes nothing. The negative check
			// covers only an unknown category.
			if( iErrCd < 0 ){
				// 삭제오류발생
				throw new EHRBizException("EB00004", "P");
			}

			// History rows come before each delete: specimen history, specimen delete, item
			// history by specimen, item delete by specimen.
			rptnDAO.insertScexHx(argVO); // 검사항목 삭제 시작

			rptnDAO.deleteScexDltn(argVO);

			rptnDAO.insertScexItemHxSpcmNo(argVO);

			rptnDAO.deleteScexItemDltnSpcmNo(argVO);

			SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();

			mdDVO.setPtno(argVO.getPtno());
			mdDVO.setOrdrYmd(argVO.getOrdrYmd());
			mdDVO.setSpcmNo(argVO.getSpcmNo());

			List<SlpMdcrOrdrInfmInqrDVO> mdList = new ArrayList<SlpMdcrOrdrInfmInqrDVO>();
			// Orders from listOrdrNULL are blanked the same way as in cnclWorkListG. PaclYmd is
			// kept only for CodvCd I, RcstCd Y and OdkiCd not D.
			mdList = mdDAO.listOrdrNULL(mdDVO);

			List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
			MdpOrdrExmnMngmDVO setMdDVO;
			MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();

			for (SlpMdcrOrdrInfmInqrDVO dvo : mdList) {
				setMdDVO = new MdpOrdrExmnMngmDVO();

				setMdDVO.setSaveDvsnCd("U");
				setMdDVO.setPtno(dvo.getPtno());
				setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
				setMdDVO.setOrdrSno(dvo.getOrdrSno());
				setMdDVO.setExorPrssCd("");
				setMdDVO.setEnfrDt("");
				setMdDVO.setExrmRptnDt("");
				setMdDVO.setBlclBrcdPrinDt("");
				setMdDVO.setRprtDt("");
				setMdDVO.setSpcmNo1("");
				setMdDVO.setSpcmNo2("");

				if( (SupSlUtil.strEqual(dvo.getCodvCd(), "I"))
						&& (SupSlUtil.strEqual(dvo.getRcstCd(), "Y"))
						&& !(SupSlUtil.strEqual(dvo.getOdkiCd(), "D")) ){

					setMdDVO.setPaclYmd(dvo.getPaclYmd());
				}
				else {
					setMdDVO.setPaclYmd("");
				}

				EHRVOUtil.copySuper(argVO, setMdDVO);

				setMdList.add(setMdDVO);
			}

			mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);

			mdBiz.setOrdrSaveInrf(mdpBVO);

			// The comment delete uses process code C and event X, with common fields from the
			// original argument rather than the modified argVO.
			SlpRptnAndWrlsDVO argVO2 = new SlpRptnAndWrlsDVO();
			argVO2.setSpcmNo(argVO.getSpcmNo());
			argVO2.setExmnPrssCd("C");
			argVO2.setEvntTypCd("X");

			EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO2);

			try  {
				rptnDAO.deleteExmnCmntDltn(argVO2);
			} catch (Exception e) {
				iErrCd = EHRExceptionUtil.getSqlErrorCode( e );
				if( iErrCd != EHRCommonConsts.SQLNOTFOUND ){
					// 삭제오류발생
					throw new EHRBizException("EB00004", "P");
				}
			}

			// The log row takes the extended reason, callInfoVO's serial, codes D and A, dates
			// from the progress row, and exam class, room and rom number from callInfoVO.
			argVO.setCnreCtn(sCnreCtn);
			argVO.setOrdrSno(callInfoVO.getOrdrSno());
			argVO.setScexCnclBefrPrssCd("D");
			argVO.setScexCnclAftrPrssCd("A");

			argVO.setRptnDt(ExmoVO.getExrmRptnDt());
			argVO.setEnfrDt(ExmoVO.getEnfrDt());
			argVO.setRprtDt(ExmoVO.getRprtDt());

			argVO.setExcfCd(callInfoVO.getExcfCd());
			argVO.setRcstCd(ExmoVO.getRcstCd());
			argVO.setExrmCd(callInfoVO.getExrmCd());
			argVO.setRomRptnNo(callInfoVO.getRomRptnNo());

			argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());
			rptnDAO.insertExmnCnclLogInpt(argVO);

			// --19) 초기화시 사용했던 프로시져 콜백 처리
			this.callInitstDel(argVO);

			EHRServiceExecutionContextUtil.addReturnMessage("IB00262",null,"P");
			EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{argVO.getSpcmNo()});
		}
	}

	/**
	 * 일상분석 검사오더 검사 접수일 경우의 검사정지, 접수취소 처리 부분
	 *
	 * @param slpRptnAndWrlsDVO
	 * @throws Exception
	 **/
	public void cnclWorkListA(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {

		// Cancels a specimen still at reception. Besides the G and F refusal shared with H, units
		// at D or E are refused with EB00193. Specimen and item rows are deleted rather than
		// reset, orders are blanked, and the log takes its before code from the cancel detail row
		// instead of a fixed letter.
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();

		VoUtil.copy(slpRptnAndWrlsDVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

		int iErrCd = 0;
		// For a caller serial of 7, iOrdrSno becomes 7, the detail lookup runs with 0, and 7 is
		// put back. For a null or zero serial, iOrdrSno stays 0 and argVO keeps 0 for every later
		// call.
		int iOrdrSno = 0 ;

		this.callIsrtNospc(argVO);


		// --1) 검체채혈(EDSRO) 이력으로 전환 삽입후 검체채혈(EDSRO) 삭제
		rptnDAO.deleteExmnIntrDltn(argVO);


		// --4) 면역 검사코멘트(LDSRM), 검사중간저장(LSQCR), 관련검체파일(LDSRF) 삭제
		try {
			rptnDAO.deleteSpcmNoClbyFileDltn(argVO);

		} catch (Exception e) {
			iErrCd = EHRExceptionUtil.getSqlErrorCode( e );
			if( iErrCd != EHRCommonConsts.SQLNOTFOUND ){
				// 삭제오류발생
				throw new EHRBizException("EB00004", "P");
			}

		}


		// --8) 검사시행정보(SSEMO), 검체채혈(EDSRO), 처방검사(MDORD), 처방 상태코드 검색
		if (argVO.getOrdrSno() != null)
			{ iOrdrSno = argVO.getOrdrSno().intValue(); }

		// The caller's order serial is saved in iOrdrSno as an int, and argVO is forced to zero
		// for the cancel-detail lookup. It is put back after that lookup only if the caller's
		// serial was not zero.
		argVO.setOrdrSno(BigDecimal.valueOf(0));

		SlpRptnAndWrlsDVO CnclVO = new SlpRptnAndWrlsDVO();
		CnclVO = rptnDAO.selectOneCnclDetlEmit(argVO);

		if (iOrdrSno != 0)
			{ argVO.setOrdrSno(BigDecimal.valueOf(iOrdrSno)); }

		SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();
		// callInfoVO is read after the serial is restored, so it uses the caller's serial when one
		// was given.
		callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);


		// 새롭게 변경시킬 상태값을 조회하기 위해 Query 실행
		SlpRptnAndWrlsDVO ExmoVO = new SlpRptnAndWrlsDVO();
		ExmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);
		if( ExmoVO == null ){
			// 해당오더 없음. 처리 종료.
			throw new EHRBizException("EB00002", "P");
		}

		// 검사상태코드 검색
		SlpRptnAndWrlsDVO ProgVO = new SlpRptnAndWrlsDVO();
		// RmrkCtn decides the outcome: G or F gives EB00914, D or E gives EB00193, and any other
		// value, empty included, continues to the deletes.
		ProgVO = rptnDAO.selectOneSpcmNoUnitPrss(argVO);


		// 재검여부 (D, E -> 접수, 재검접수)
 		if ((SupSlUtil.strEqual(ProgVO.getRmrkCtn(), "G"))
		 || (SupSlUtil.strEqual(ProgVO.getRmrkCtn(), "F"))){
			// 해당 검사가 이미 판독이 완료되었기에 취소 불가.
			throw new EHRBizException("EB00914", "P");
		}
		else if ((SupSlUtil.strEqual(ProgVO.getRmrkCtn(), "D"))
			  	|| (SupSlUtil.strEqual(ProgVO.getRmrkCtn(), "E"))){
			// 재검접수된 검사는 취소 불가.
			throw new EHRBizException("EB00193", "P");
		}
		else {

			// --13) 검사접수 상세내용(EDSRS) 삽입 (이전업무 이력)
			rptnDAO.insertScexHx(argVO);
			// This path removes no work-list rows and no integrated results. Only specimen and
			// item rows go, each after its history row.
			rptnDAO.deleteScexDltn(argVO);
			rptnDAO.insertScexItemHxSpcmNo(argVO);
			rptnDAO.deleteScexItemDltnSpcmNo(argVO);

			SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();

			mdDVO.setPtno(argVO.getPtno());
			mdDVO.setOrdrYmd(argVO.getOrdrYmd());
			mdDVO.setSpcmNo(argVO.getSpcmNo());

			List<SlpMdcrOrdrInfmInqrDVO> mdList = new ArrayList<SlpMdcrOrdrInfmInqrDVO>();
			// listOrdrNULL supplies the orders to blank. Each row keeps only its key; all
			// progress, date and specimen fields become empty strings, and PaclYmd is kept only in
			// the I, Y, not-D case.
			mdList = mdDAO.listOrdrNULL(mdDVO);

			List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
			MdpOrdrExmnMngmDVO setMdDVO;
			MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();

			for (SlpMdcrOrdrInfmInqrDVO dvo : mdList) {
				setMdDVO = new MdpOrdrExmnMngmDVO();

				setMdDVO.setSaveDvsnCd("U");
				setMdDVO.setPtno(dvo.getPtno());
				setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
				setMdDVO.setOrdrSno(dvo.getOrdrSno());
				setMdDVO.setExorPrssCd("");
				setMdDVO.setEnfrDt("");
				setMdDVO.setExrmRptnDt("");
				setMdDVO.setBlclBrcdPrinDt("");
				setMdDVO.setRprtDt("");
				setMdDVO.setSpcmNo1("");
				setMdDVO.setSpcmNo2("");

				if( (SupSlUtil.strEqual(dvo.getCodvCd(), "I"))
						&& (SupSlUtil.strEqual(dvo.getRcstCd(), "Y"))
						&& !(SupSlUtil.strEqual(dvo.getOdkiCd(), "D")) ){

					setMdDVO.setPaclYmd(dvo.getPaclYmd());
				}
				else {
					setMdDVO.setPaclYmd("");
				}

				EHRVOUtil.copySuper(argVO, setMdDVO);

				setMdList.add(setMdDVO);
			}

			mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);

			mdBiz.setOrdrSaveInrf(mdpBVO);


			SlpRptnAndWrlsDVO argVO2 = new SlpRptnAndWrlsDVO();
			argVO2.setSpcmNo(argVO.getSpcmNo());
			// The comment delete uses code C and event X on a separate DVO built from the original
			// argument's common fields.
			argVO2.setExmnPrssCd("C");
			argVO2.setEvntTypCd("X");

			EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO2);
			try  {
				rptnDAO.deleteExmnCmntDltn(argVO2);
			} catch (Exception e) {
				iErrCd = EHRExceptionUtil.getSqlErrorCode( e );
				if( iErrCd != EHRCommonConsts.SQLNOTFOUND ){
					// 삭제오류발생
					throw new EHRBizException("EB00004", "P");
				}
			}
			// The reason gets a newline and the cancel detail's EtcCtn appended, and is stored
			// only for the log row.
			String sCnreCtn2 = argVO.getCnreCtn();
			sCnreCtn2 = sCnreCtn2 + "\n";
			sCnreCtn2 = sCnreCtn2 + CnclVO.getEtcCtn();


			argVO.setCnreCtn(sCnreCtn2);
			argVO.setOrdrSno(callInfoVO.getOrdrSno());
			// The before code is the ScexPrssCd of the cancel detail row, and the after code is A.
			argVO.setScexCnclBefrPrssCd(CnclVO.getScexPrssCd());
			argVO.setScexCnclAftrPrssCd("A");

			argVO.setRptnDt(ExmoVO.getExrmRptnDt());
			argVO.setEnfrDt(ExmoVO.getEnfrDt());
			argVO.setRprtDt(ExmoVO.getRprtDt());
			argVO.setExcfCd(callInfoVO.getExcfCd());
			argVO.setRcstCd(ExmoVO.getRcstCd());
			argVO.setExrmCd(callInfoVO.getExrmCd());
			argVO.setRomRptnNo(callInfoVO.getRomRptnNo());

			argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());
			rptnDAO.insertExmnCnclLogInpt(argVO);

			// --19) 초기화시 사용했던 프로시져 콜백 처리
			this.callInitstDel(argVO);


			// --13) 임상검사 결과 항목내용 삭제
			try {
				// The internal item delete runs after callInitstDel, without the item-code filter
				// callInitstDel sets, and accepts not found.
				rptnDAO.deleteSpcmClbyInrlItemCtnDltn(argVO);

			} catch (Exception e) {
				iErrCd = EHRExceptionUtil.getSqlErrorCode( e );
				if( iErrCd != EHRCommonConsts.SQLNOTFOUND ){
					// 삭제오류발생
					throw new EHRBizException("EB00004", "P");
				}

			}


			EHRServiceExecutionContextUtil.addReturnMessage("IB00262",null,"P");
			EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{argVO.getSpcmNo()});
		}
	}

	/* 재검사 취소 (RC)*/
	public void cnclWorkListC(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
		// Cancels a re-examination back to received state B. The same G/F and D/E refusals as
		// cnclWorkListA apply. Specimen and item rows are reset to B instead of deleted, orders
		// are rewritten through the B branch, and the log records C to B.
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsDVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

		int iErrCd = 0;
		// dOrdrSno is the fixed serial 9999999999, set only for the item status update.
		Double dOrdrSno = (double)9999999999L;

		// callIsrtNospc runs before any lookup. It writes only when the cancel division is H.
		callIsrtNospc(argVO);  /*-- 번호 설정 이력 INSERT --*/

		rptnDAO.deleteExmnIntrDltn(argVO); /*-- 검사 인터페이스 내역 삭제(ComExmnIntrDltn) --*/

		try {
			rptnDAO.deleteSpcmNoClbyFileDltn(argVO); /*-- 검체번호 클라비스 파일 삭제(ComSpcmNoClbyFileDltn) --*/
		} catch (Exception e) {
			iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
				throw new EHRBizException("EB00004", "P");
			}
		}

		SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();  /*-- 원 오더 정보 조회 --*/
		// callInfoVO keeps the original serial, exam class, exam room and rom number for the log
		// row at the end.
		callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

		if (argVO.getOrdrSno() == null) {  /*-- 원오더 일련번호 설정 --*/
			argVO.setOrdrSno(BigDecimal.valueOf(0L));
		}

		SlpRptnAndWrlsDVO exmoVO = new SlpRptnAndWrlsDVO();  /*-- 재검사 오더 상태 정보 조회 --*/
		exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);

		if(exmoVO == null){
			throw new EHRBizException("EB00002", "P");
		}

		SlpRptnAndWrlsDVO progVO = new SlpRptnAndWrlsDVO();  /*-- 검체번호 처리단위 진행상태명 코드 조회 --*/
		// G or F in RmrkCtn gives EB00914, and D or E gives EB00193. Both checks run before any
		// history or status write.
		progVO = rptnDAO.selectOneSpcmNoUnitPrss(argVO);

		if(SupSlUtil.strEqual(progVO.getRmrkCtn(),"G") || SupSlUtil.strEqual(progVO.getRmrkCtn(),"F")){
			throw new EHRBizException("EB00914", "P");
		}

		if(SupSlUtil.strEqual(progVO.getRmrkCtn(),"D") || SupSlUtil.strEqual(progVO.getRmrkCtn(),"E")){
			throw new EHRBizException("EB00193", "P");
		}

		// The specimen history is written before ScexPrssCd becomes B. The item history uses the
		// caller's serial, and the fixed serial is put in place only for the item status update.
		rptnDAO.insertScexHx(argVO);  /*-- 검사 처리 이력 INSERT(ComScexHx) --*/
		argVO.setScexPrssCd("B");  /*재접수 상태 설정*/
		rptnDAO.updateScexPrssB(argVO);  /*-- 검사 처리 UPDATE(ComScex) --*/
		rptnDAO.insertScexItemHxSpcmNo(argVO);  /*-- 검사 항목 이력 INSERT(ComScexItemHx) --*/
		argVO.setOrdrSno(BigDecimal.valueOf(dOrdrSno));
		rptnDAO.updateItemSttsMdfcB(argVO);  /*-- 검사항목 상태 변경 UPDATE(ComScexItem) --*/


		SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
		mdDVO.setPtno(argVO.getPtno());
		mdDVO.setOrdrYmd(argVO.getOrdrYmd());
		mdDVO.setSpcmNo(argVO.getSpcmNo());

		// Orders come from listSpcmNoRangOrdr. Because the process code is B, report and
		// enforcement dates are blanked and PaclYmd is kept only for CodvCd I, RcstCd Y and OdkiCd
		// not D.
		List<SlpMdcrOrdrInfmInqrDVO> mdList = mdDAO.listSpcmNoRangOrdr(mdDVO); /*처방 정보 조회 */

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

				if (SupSlUtil.strEqual(dvo.getCodvCd(), "I") && SupSlUtil.strEqual(dvo.getRcstCd(), "Y") && !SupSlUtil.strEqual(dvo.getOdkiCd(), "D")) {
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

		mdBiz.setOrdrSaveInrf(mdpBVO); /*-- 처방 일반 오더 저장(Main).UploadInfos --*/

		/*검사중 댓글 삭제(ComExmnCmntDltn) */
		SlpRptnAndWrlsDVO argVO2 = new SlpRptnAndWrlsDVO();
		// The comment delete uses code C and event X on a separate DVO.
		argVO2.setSpcmNo(argVO.getSpcmNo());
		argVO2.setExmnPrssCd("C");
		argVO2.setEvntTypCd("X");
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO2);

		try {
			rptnDAO.deleteExmnCmntDltn(argVO2);
		} catch (Exception e) {
			iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
				throw new EHRBizException("EB00004", "P");
			}
		}

		// The log row uses callInfoVO's serial, codes C and B, dates from the progress row, and
		// class, room and rom number from callInfoVO.
		argVO.setOrdrSno(callInfoVO.getOrdrSno());   /*--검사 취소 처리 LOG INSERT --- */
		argVO.setScexCnclBefrPrssCd("C");  /*검사취소(재검사취소) 이전처리상태*/
		argVO.setScexCnclAftrPrssCd("B");  /*검사취소(재검사취소) 이후처리상태*/
		argVO.setRptnDt(exmoVO.getExrmRptnDt());
		argVO.setEnfrDt(exmoVO.getEnfrDt());
		argVO.setRprtDt(exmoVO.getRprtDt());
		argVO.setExcfCd(callInfoVO.getExcfCd());
		argVO.setRcstCd(exmoVO.getRcstCd());  //"원 오더 정보 검사실 접수구분 BW00001-S"
		argVO.setExrmCd(callInfoVO.getExrmCd());
		argVO.setRomRptnNo(callInfoVO.getRomRptnNo());
		argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());
		rptnDAO.insertExmnCnclLogInpt(argVO);

		callInitstDel(argVO);//초기 원오더번호 삭제

		EHRServiceExecutionContextUtil.addReturnMessage("IB00262", null, "P");  /*-- 메세지 세팅 --*/
		EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{argVO.getSpcmNo()});

		return;
	}

	/* 취소 (T)*/
	public void cnclWorkListT(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
		// Cancels a specimen back to received state B and refuses only when the unit status is G,
		// so F passes here. Work-list rows and integrated results are deleted with the fixed
		// serial. Item and specimen status are set to B, orders are rewritten, comments, formatted
		// results and internal items are removed, and the log records D to B.
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsDVO, argVO);

		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

		int iErrCd = 0;
		Double dOrdrSno = (double)9999999999L;

		callIsrtNospc(argVO);  /*-- 번호 설정 이력 INSERT --*/

		rptnDAO.deleteExmnIntrDltn(argVO); /*-- 검사 인터페이스 내역 삭제(ComExmnIntrDltn) --*/

		try {
			rptnDAO.deleteSpcmNoClbyFileDltn(argVO); /*-- 검체번호 클라비스 파일 삭제(ComSpcmNoClbyFileDltn) --*/
		} catch (Exception e) {
			iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
				throw new EHRBizException("EB00004", "P");
			}
		}

		SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();  /*-- 원 오더 정보 조회 --*/
		callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

		// Patient number and order date from callInfoVO replace the caller's values for every
		// later call, including the order lookup.
		argVO.setPtno(callInfoVO.getPtno());
		argVO.setOrdrYmd(callInfoVO.getOrdrYmd());

		if (argVO.getOrdrSno() == null) {  /*-- 원오더 일련번호 설정 --*/
			argVO.setOrdrSno(BigDecimal.valueOf(0L));
		}

		SlpRptnAndWrlsDVO exmoVO = new SlpRptnAndWrlsDVO();  /*-- 재검사 오더 상태 정보 조회 --*/
		exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);

		if (exmoVO == null) {
			throw new EHRBizException("EB00002", "P");
		}

		SlpRptnAndWrlsDVO progVO = new SlpRptnAndWrlsDVO();  /*-- 검체번호 처리단위 진행상태명 코드 조회 --*/
		// Only RmrkCtn G refuses the cancel with EB00914. Every other value goes on.
		progVO = rptnDAO.selectOneSpcmNoUnitPrss(argVO);

		if (SupSlUtil.strEqual(progVO.getRmrkCtn(), "G")) {
			throw new EHRBizException("EB00914", "P");
		}

		// The fixed serial applies to the work-list history and delete, the result deletes, and
		// the item and specimen status calls, until the log step.
		argVO.setOrdrSno(BigDecimal.valueOf(dOrdrSno));
		argVO.setScexWrlsCnclYn("N");
		rptnDAO.insertWrlsHx(argVO);  /*-- 워크리스트 이력 INSERT(ComWrlsHx) --*/

		rptnDAO.deleteWrlsDltn(argVO);  /*-- 워크리스트내 오더삭제(ComWrlsDltn) --*/

		iErrCd = delIntgExrs(argVO, "A");  /*-- 디바이스 연계 삭제 --*/

		if(iErrCd < 0){
			throw new EHRBizException("EB00004", "P");
		}

		// The item history is taken with the fixed serial before ScexPrssCd is set to B. The item
		// update, the specimen history and the specimen update all carry B.
		rptnDAO.insertScexItemHx(argVO);  /*-- 검사 항목 이력 INSERT(ComScexItemHx) --*/

		argVO.setScexPrssCd("B");  /*재접수 상태 설정*/
		rptnDAO.updateItemSttsMdfcB(argVO);  /*-- 검사항목 상태 변경 UPDATE(ComScexItem) --*/
		rptnDAO.insertScexHx(argVO);  /*-- 검사 처리 이력 INSERT(ComScexHx) --*/
		rptnDAO.updateScexPrssB(argVO);  /*-- 검사 처리 UPDATE(ComScex) --*/


		/* 처방 정보 조회 */
		SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
		mdDVO.setPtno(argVO.getPtno());
		mdDVO.setOrdrYmd(argVO.getOrdrYmd());
		mdDVO.setSpcmNo(argVO.getSpcmNo());

		// Orders come from listSpcmNoRangOrdr and go through the B branch: dates are blanked, and
		// PaclYmd is kept only in the I, Y, not-D case.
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

		mdBiz.setOrdrSaveInrf(mdpBVO); /*-- 처방 일반 오더 저장(Main).UploadInfos --*/

		/*검사중 댓글 삭제(ComExmnCmntDltn) */
		SlpRptnAndWrlsDVO argVO2 = new SlpRptnAndWrlsDVO();
		// This comment delete passes process code D, where cnclWorkListA, C, G and H pass C.
		argVO2.setSpcmNo(argVO.getSpcmNo());
		argVO2.setExmnPrssCd("D");
		argVO2.setEvntTypCd("X");
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO2);

		try {
			rptnDAO.deleteExmnCmntDltn(argVO2);
		} catch (Exception e) {
			iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
				throw new EHRBizException("EB00004", "P");
			}
		}

		// The log row takes callInfoVO's serial and codes D and B.
		argVO.setOrdrSno(callInfoVO.getOrdrSno());   /*--검사 취소 처리 LOG INSERT --- */
		argVO.setScexCnclBefrPrssCd("D");  /*검사취소(재검사취소) 이전처리상태*/
		argVO.setScexCnclAftrPrssCd("B");  /*검사취소(재검사취소) 이후처리상태*/
		argVO.setRptnDt(exmoVO.getExrmRptnDt());
		argVO.setEnfrDt(exmoVO.getEnfrDt());
		argVO.setRprtDt(exmoVO.getRprtDt());
		argVO.setExcfCd(callInfoVO.getExcfCd());
		argVO.setRcstCd(exmoVO.getRcstCd());  //"원 오더 정보 검사실 접수구분 BW00001-S"
		argVO.setExrmCd(callInfoVO.getExrmCd());
		argVO.setRomRptnNo(callInfoVO.getRomRptnNo());
		argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());
		rptnDAO.insertExmnCnclLogInpt(argVO);

		/*검사 취소 처리 초기화*/
		try {
			// Formatted results and internal items are removed with not found accepted, and
			// callInitstDel then clears the item rows for event T.
			rptnDAO.deleteMcrrRsltFrmtDltn(argVO); /*미생물 검출형식 삭제(ComMcrrRsltFrmtDltn)*/
		} catch (Exception e) {
			iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
				throw new EHRBizException("EB00004", "P");
			}
		}

		try {
			rptnDAO.deleteSpcmClbyInrlItemCtnDltn(argVO); /*검체항목 내용 삭제(ComSpcmClbyInrlItemCtnDltn)*/
		} catch (Exception e) {
			iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
				throw new EHRBizException("EB00004", "P");
			}
		}

		callInitstDel(argVO); /*초기 원오더번호 삭제*/

		EHRServiceExecutionContextUtil.addReturnMessage("IB00261", null, "P"); /*메세지 세팅*/

		return;
	}

	/* 예약 취소 (Y)*/
	public void cnclWorkListY(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
		// Cancels an order whose specimen is still open. No unit-status refusal is made. The
		// order's interface records and its item rows are deleted. The specimen row goes only when
		// its unit status comes back empty. Orders from listOrdrCncl are blanked, and the log
		// records C to A.
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsDVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

		// callIsrtNospc writes only when the cancel division is H, and runs before the order
		// check.
		callIsrtNospc(argVO);  /*-- 번호 설정 이력 INSERT --*/

		SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();  /*-- 원 오더 정보 조회 --*/
		callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

		SlpRptnAndWrlsDVO exmoVO = new SlpRptnAndWrlsDVO();  /*-- 재검사 오더 상태 정보 조회 --*/
		// A missing progress row raises EB00002 before any delete.
		exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);

		if(exmoVO == null){
			throw new EHRBizException("EB00002", "P");
		}

		SlpRptnAndWrlsDVO ptadVO = new SlpRptnAndWrlsDVO();  /* 오더 단 체크 체크*/
		ptadVO = rptnDAO.selectOneWardOrdrChckCeck(argVO);

		SlpRptnAndWrlsDVO cnclVO = new SlpRptnAndWrlsDVO();   /* 취소상세 정보 */
		cnclVO = rptnDAO.selectOneCnclDetlEmit(argVO);

		// The order's interface records are deleted, then the item history is written and the item
		// rows deleted, before the unit status is read.
		rptnDAO.deleteExmnIntrDltnOrdr(argVO);  /*신규오더 인터페이스 삭제(ComExmnIntrDltnOrdr)*/
		rptnDAO.insertScexItemHx(argVO);  /*검사 항목 이력 INSERT(ComScexItemHx)*/
		rptnDAO.deleteScexItemDltn(argVO); /*검사항목 삭제(ComScexItemDltn)*/

		SlpRptnAndWrlsDVO progVO = new SlpRptnAndWrlsDVO();  /* 검체번호 처리단위 진행상태명 코드 조회*/
		progVO = rptnDAO.selectOneSpcmNoUnitPrss(argVO);

		// An empty RmrkCtn, read after the item delete, is the only case in which the specimen
		// history, the specimen delete and callInitstDel run. Otherwise the specimen row stays.
		if (SupSlUtil.strEqual(progVO.getRmrkCtn(), "")) {
			rptnDAO.insertScexHx(argVO);  /*검사 처리 이력 INSERT(ComScexHx)*/
			rptnDAO.deleteScexDltn(argVO);  /*검사 삭제(ComScexDltn)*/
			callInitstDel(argVO);   //초기 원오더번호 삭제
		}

		SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO(); /*처방 정보 조회*/
		mdDVO.setPtno(argVO.getPtno());
		mdDVO.setOrdrYmd(argVO.getOrdrYmd());
		mdDVO.setOrdrSno(argVO.getOrdrSno());
		mdDVO.setSpcmNo(argVO.getSpcmNo());

		// listOrdrCncl is keyed by patient, order date, order serial and specimen, so only the
		// cancelled order's rows are expected back.
		List<SlpMdcrOrdrInfmInqrDVO> mdList = mdDAO.listOrdrCncl(mdDVO);

		List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
		MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();

		for (SlpMdcrOrdrInfmInqrDVO dvo : mdList) {
			MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();

			setMdDVO.setSaveDvsnCd("U");
			setMdDVO.setPtno(dvo.getPtno());
			setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
			setMdDVO.setOrdrSno(dvo.getOrdrSno());

			setMdDVO.setExorPrssCd("");
			setMdDVO.setEnfrDt("");
			setMdDVO.setExrmRptnDt("");
			setMdDVO.setBlclBrcdPrinDt("");
			setMdDVO.setRprtDt("");
			setMdDVO.setSpcmNo1("");
			setMdDVO.setSpcmNo2("");

			if(SupSlUtil.strEqual(dvo.getCodvCd(), "I") && SupSlUtil.strEqual(dvo.getRcstCd(), "Y") && !SupSlUtil.strEqual(dvo.getOdkiCd(), "D")){
                setMdDVO.setPaclYmd(dvo.getPaclYmd());
            }else{
                setMdDVO.setPaclYmd("");
            }

			EHRVOUtil.copySuper(argVO, setMdDVO);

			setMdList.add(setMdDVO);
		}

		mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);

		mdBiz.setOrdrSaveInrf(mdpBVO); /*-- 처방 일반 오더 저장(Main).UploadInfos --*/


		// Patient number and order date are taken from callInfoVO only here, for the log row. The
		// order lookup above used the values the caller passed.
		argVO.setPtno(callInfoVO.getPtno());
		argVO.setOrdrYmd(callInfoVO.getOrdrYmd());
		argVO.setScexCnclBefrPrssCd("C");  /*검사취소(재검사취소) 이전처리상태*/
		argVO.setScexCnclAftrPrssCd("A");  /*검사취소(재검사취소) 이후처리상태*/
		argVO.setRptnDt(exmoVO.getExrmRptnDt());
		argVO.setEnfrDt(exmoVO.getEnfrDt());
		argVO.setRprtDt(exmoVO.getRprtDt());
		argVO.setExcfCd(callInfoVO.getExcfCd());
		argVO.setRcstCd(exmoVO.getRcstCd());  //"원 오더 정보 검사실 접수구분 BW00001-S"
		argVO.setExrmCd(callInfoVO.getExrmCd());
		argVO.setRomRptnNo(callInfoVO.getRomRptnNo());
		argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());
		rptnDAO.insertExmnCnclLogInpt(argVO); /*검사 취소 처리 LOG INSERT(ComExmnCnclLogInpt)*/

		EHRServiceExecutionContextUtil.addReturnMessage("IB00279", null, "P");  /*-- 메세지 세팅 --*/
	}

    //작업리스트취소
    public void cnclWorkListX(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
        // Cancels one order on a specimen. Files and the order's interface records are removed.
        // Work-list rows and integrated results are deleted. Item rows go, and the specimen row
        // goes only when the unit status is empty. A log row D to A is written, formatted results
        // and internal items are removed, and orders from listOrdrCncl are blanked.
        SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
        VoUtil.copy(slpRptnAndWrlsDVO, argVO);
        EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

        int iErrCd = 0;
        //1. 추가,재접수번호 생성
        //1.1. 추가,재접수번호 생성
        //검체번호,항목번호 생성 후 추가,재접수번호 생성 Call
        callIsrtNospc(argVO);

        //1.2. 검체번호기본파일 삭제
        try {
            // File deletion accepts not found and raises EB00004 for any other error.
            rptnDAO.deleteSpcmNoClbyFileDltn(argVO);
        } catch (Exception e) {
            iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
            if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {//에로 발생
                throw new EHRBizException("EB00004", "P");
            }
        }

        //2. 오더당 취소.
        //2.1. 해당 검체에 대한 오더를 삭제
        rptnDAO.deleteExmnIntrDltnOrdr(argVO);

        //2.2. 보관사유, 이동목적, 접수자ID, 접수일시 를 가져옴
        SlpRptnAndWrlsDVO callInfoVO = new  SlpRptnAndWrlsDVO();
        callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

        //2.3. 진행상태 변경(접수),접수일자 를 가져옴
        SlpRptnAndWrlsDVO exmoVO = new  SlpRptnAndWrlsDVO();
        // A missing progress row raises EB00002 after the file and interface deletes have been
        // issued.
        exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);

        if (exmoVO == null){
            throw new EHRBizException("EB00002", "P");
        }

        //2.4. 병동, 진료고객, 검체번호, 검체점검정보.채혈운송 를 가져옴
        SlpRptnAndWrlsDVO ptadVO = new  SlpRptnAndWrlsDVO();
        ptadVO = rptnDAO.selectOneWardOrdrChckCeck(argVO);

        //2.5. 검체취소상세내용, 접수취소인ID를 가져옴
        SlpRptnAndWrlsDVO cnclVO = new  SlpRptnAndWrlsDVO();
        cnclVO = rptnDAO.selectOneCnclDetlEmit(argVO);

        // The request's cancel reason becomes IncnSpcmReetCtn and the canceller becomes RqprId.
        // The exam class comes from the ward order check row and EtcCtn from the cancel detail, so
        // the work-list history sees them.
        argVO.setIncnSpcmReetCtn(argVO.getCnreCtn());
        argVO.setRqprId(argVO.getCncrId());
        argVO.setExcfCd(ptadVO.getExcfCd());
        argVO.setEtcCtn(cnclVO.getEtcCtn());
        // Flag Y is set before the work-list history and the per-order delete.
        argVO.setScexWrlsCnclYn("Y");

        //2.6. 처리항목 기본(무선정보) 이력
        rptnDAO.insertWrlsHx(argVO);

        //2.7. 처리항목 기본(무선정보) 오더당 삭제
        rptnDAO.deleteWrlsDltnOrdrClby(argVO);

        //2.8. 통합결과 오더당 삭제
        iErrCd = delIntgExrs(argVO, "A");
        // delIntgExrs with category A raises EB00002 on its own when a delete removes nothing.
        if (iErrCd < 0) {
            throw new EHRBizException("EB00004", "P");
        }

        //3. 오더당 취소 처리 후 정상일 경우 삭제
        //3.1. 검사항목 추가이력 이력 등록
        rptnDAO.insertScexItemHx(argVO);

        //3.2. 검사항목 추가 삭제
        rptnDAO.deleteScexItemDltn(argVO);

        //3.3. 해당 검체번호의 처리가 단위별로 진행되지 않은 경우에는 삭제
        SlpRptnAndWrlsDVO progVO = new SlpRptnAndWrlsDVO();
        // The unit status is read after the item rows are deleted.
        progVO = rptnDAO.selectOneSpcmNoUnitPrss(argVO);

        // Only an empty RmrkCtn removes the specimen row, after its history row, and runs
        // callInitstDel.
        if (SupSlUtil.strEqual(progVO.getRmrkCtn(), "")){
            //3.3.1. 검사항목추가이력이력등록
            rptnDAO.insertScexHx(argVO);
            //3.3.2. 검사항목추가삭제
            rptnDAO.deleteScexDltn(argVO);
            //3.3.3. 해당환자의 통합검체 삭제 Call
            callInitstDel(argVO);
        }

        //4. Alert
        String sCnreCtn = "";
        // The reason becomes request text, a newline, then the cancel detail text, and is used by
        // the log row.
        sCnreCtn = argVO.getCnreCtn(); //Alert내용
        sCnreCtn = sCnreCtn + "\n"; // 내용
        sCnreCtn = sCnreCtn + cnclVO.getEtcCtn(); //기타내용
        argVO.setCnreCtn(sCnreCtn);           //Alert내용
        // Patient number and order date from callInfoVO are set here and stay on argVO, so the
        // order lookup and the rows at the end use them.
        argVO.setPtno(callInfoVO.getPtno());              // 환자번호
        argVO.setOrdrYmd(callInfoVO.getOrdrYmd());             //오더일자
        argVO.setScexCnclBefrPrssCd("D");     //추가전진행상태코드
        argVO.setScexCnclAftrPrssCd("A");      //추가후진행상태코드
        argVO.setRptnDt(exmoVO.getExrmRptnDt());                //접수일자
        argVO.setEnfrDt(exmoVO.getEnfrDt());                //오더시행일자
        argVO.setRprtDt(exmoVO.getRprtDt());                 //업무수행일자
        argVO.setExcfCd(callInfoVO.getExcfCd());                 //보관사유코드
        argVO.setRcstCd(exmoVO.getRcstCd());                  //이동목적코드
        argVO.setExrmCd(callInfoVO.getExrmCd());              //검사실코드
        argVO.setRomRptnNo(callInfoVO.getRomRptnNo());        //배지번호
        argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());     //검체용기계산자료내용

        rptnDAO.insertExmnCnclLogInpt(argVO);

        //5. 결과수기형식등록 삭제
        try {
            // Formatted results and internal item content are removed, each accepting not found.
            rptnDAO.deleteMcrrRsltFrmtDltn(argVO);
        } catch (Exception e) {
            iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
            if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {//에로 발생
                throw new EHRBizException("EB00004", "P");
            }
        }

        //6. 검체채혈(내부항목내용) 삭제
        try {
            rptnDAO.deleteSpcmClbyInrlItemCtnDltn(argVO);
        } catch (Exception e) {
            iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
            if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {//에로 발생
                throw new EHRBizException("EB00004", "P");
            }
        }

        //접수취소시 원오더로 복귀
        SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
        mdDVO.setPtno(argVO.getPtno());
        mdDVO.setOrdrYmd(argVO.getOrdrYmd());
        mdDVO.setOrdrSno(argVO.getOrdrSno());
        mdDVO.setSpcmNo(argVO.getSpcmNo());

        // Each returned order gets save division U and blank progress, dates and specimen fields.
        // PaclYmd is kept only for CodvCd I, RcstCd Y and OdkiCd not D.
        List<SlpMdcrOrdrInfmInqrDVO> mdList = mdDAO.listOrdrCncl(mdDVO);
        List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
        MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
        MdpOrdrExmnMngmDVO setMdDVO;

        for(SlpMdcrOrdrInfmInqrDVO dvo : mdList) {
            setMdDVO = new MdpOrdrExmnMngmDVO();
            setMdDVO.setSaveDvsnCd("U");
            // Patient and order date come from argVO rather than the returned row, so every row is
            // keyed to callInfoVO's patient and date with the row's own serial.
            setMdDVO.setPtno(argVO.getPtno());
            setMdDVO.setOrdrYmd(argVO.getOrdrYmd());
            setMdDVO.setOrdrSno(dvo.getOrdrSno());
            setMdDVO.setExorPrssCd("");
            setMdDVO.setEnfrDt("");
            setMdDVO.setExrmRptnDt("");
            setMdDVO.setBlclBrcdPrinDt("");
            setMdDVO.setRprtDt("");
            setMdDVO.setSpcmNo1("");
            setMdDVO.setSpcmNo2("");

            //조건에 해당하면 패키지시행일자 유지, 그 외에는 삭제
            if (SupSlUtil.strEqual(dvo.getCodvCd(), "I") && SupSlUtil.strEqual(dvo.getRcstCd(), "Y") &&
                    !SupSlUtil.strEqual(dvo.getOdkiCd(), "D")) {
                setMdDVO.setPaclYmd(dvo.getPaclYmd());
            }
            else {
                setMdDVO.setPaclYmd("");
            }

            EHRVOUtil.copySuper(argVO, setMdDVO);

            setMdList.add(setMdDVO);
        }//end of for

        mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
        mdBiz.setOrdrSaveInrf(mdpBVO);

        EHRServiceExecutionContextUtil.addReturnMessage("IB00279", null, "P");
    }

    //작업리스트후접수취소

    public void cnclWorkListF(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
        // Cancels one order after the work list and resets rather than deletes. The flag is N and
        // the process code C. Item status is updated per exam unit. Work-list status is updated
        // only when the unit status comes back C. A log row D to C is written, and every order
        // from listOrdrCncl is set to C with its dates left as they were.
        SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
        VoUtil.copy(slpRptnAndWrlsDVO, argVO);
        EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

        int iErrCd = 0;
        //1. 추가,재접수번호 생성
        //1.1. 추가,재접수번호 생성
        //검체번호,항목번호 생성 후 추가,재접수번호 생성 Call
        callIsrtNospc(argVO);

        //1.2. 검체번호기본파일 삭제
        try {
            rptnDAO.deleteSpcmNoClbyFileDltn(argVO);
        } catch (Exception e) {
            iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
            if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {//에로 발생
                throw new EHRBizException("EB00004", "P");
            }
        }

        //2. 오더당 취소.
        //2.1. 해당 검체에 대한 오더를 삭제
        rptnDAO.deleteExmnIntrDltnOrdr(argVO);

        //2.2. 보관사유, 이동목적, 접수자ID, 접수일시 를 가져옴
        SlpRptnAndWrlsDVO callInfoVO = new  SlpRptnAndWrlsDVO();
        callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

        //2.3. 진행상태 변경(접수),접수일자 를 가져옴
        SlpRptnAndWrlsDVO exmoVO = new  SlpRptnAndWrlsDVO();
        exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);

        if (exmoVO == null){
            throw new EHRBizException("EB00002", "P");
        }

        //2.4. 병동, 진료고객, 검체번호, 검체점검정보.채혈운송 를 가져옴
        SlpRptnAndWrlsDVO ptadVO	= new  SlpRptnAndWrlsDVO();
        ptadVO = rptnDAO.selectOneWardOrdrChckCeck(argVO);

        //2.5. 검체취소상세내용, 접수취소인ID를 가져옴
        SlpRptnAndWrlsDVO cnclVO	= new  SlpRptnAndWrlsDVO();
        cnclVO = rptnDAO.selectOneCnclDetlEmit(argVO);

        argVO.setIncnSpcmReetCtn(argVO.getCnreCtn());
        argVO.setRqprId(argVO.getCncrId());
        argVO.setExcfCd(ptadVO.getExcfCd());
        argVO.setEtcCtn(cnclVO.getEtcCtn());
        argVO.setScexWrlsCnclYn("N");
        // Process code C is set before the work-list history, so that history row and the later
        // status updates carry C.
        argVO.setScexPrssCd("C");

        //2.6. 처리항목 기본(무선정보) 이력
        rptnDAO.insertWrlsHx(argVO);

        //2.7. 처리항목 기본(무선정보) 오더당 삭제
        rptnDAO.deleteWrlsDltnOrdrClby(argVO);

        //2.8. 통합결과 오더당 삭제
        iErrCd = delIntgExrs(argVO, "A");
        // A negative return would mean an unknown category; with A, a failed delete raises EB00002
        // inside delIntgExrs.
        if (iErrCd < 0) {
            throw new EHRBizException("EB00004", "P");
        }

        //3. 오더당 취소 처리 후 정상일 경우 삭제
        //3.1. 검사항목 추가이력 이력 등록
        rptnDAO.insertScexItemHx(argVO);

        //3.2. 검사단위별 항목 상태 수정
        rptnDAO.updateItemSttsMdfcExmnUnit(argVO);

        //3.3. 해당 검체번호의 처리 상태 확인 후 수정
        SlpRptnAndWrlsDVO progVO =  new  SlpRptnAndWrlsDVO();
        // The unit status is read after the per-exam-unit item update.
        progVO = rptnDAO.selectOneSpcmNoUnitPrss(argVO);

        // Only RmrkCtn C triggers the specimen history, the work-list status update by specimen
        // and callInitstDel.
        if (SupSlUtil.strEqual(progVO.getRmrkCtn(), "C")){
            //3.3.1. 검사항목추가이력이력등록
            rptnDAO.insertScexHx(argVO);
            //3.3.2. 무선정보문제수정검체번호수정
            rptnDAO.updateWrlsSttsMdfcSpcmNo(argVO);
            //3.3.3. 해당환자의 통합검체 삭제 Call
            callInitstDel(argVO);
        }

        //4. Alert
        String sCnreCtn = "";
        sCnreCtn = argVO.getCnreCtn(); //Alert내용
        sCnreCtn = sCnreCtn + "\n"; // 내용
        sCnreCtn = sCnreCtn + cnclVO.getEtcCtn(); //기타내용
        argVO.setCnreCtn(sCnreCtn);           //Alert내용
        argVO.setPtno(callInfoVO.getPtno());              // 환자번호
        argVO.setOrdrYmd(callInfoVO.getOrdrYmd());             //오더일자
        // The log records D to C, with dates from the progress row and class, room and rom number
        // from callInfoVO.
        argVO.setScexCnclBefrPrssCd("D");     //추가전진행상태코드
        argVO.setScexCnclAftrPrssCd("C");      //추가후진행상태코드
        argVO.setRptnDt(exmoVO.getExrmRptnDt());                //접수일자
        argVO.setEnfrDt(exmoVO.getEnfrDt());                //오더시행일자
        argVO.setRprtDt(exmoVO.getRprtDt());                 //업무수행일자
        argVO.setExcfCd(callInfoVO.getExcfCd());                 //보관사유코드
        argVO.setRcstCd(exmoVO.getRcstCd());                  //이동목적코드
        argVO.setExrmCd(callInfoVO.getExrmCd());              //검사실코드
        argVO.setRomRptnNo(callInfoVO.getRomRptnNo());        //배지번호
        argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());     //검체용기계산자료내용

        rptnDAO.insertExmnCnclLogInpt(argVO);

        //5. 결과수기형식등록 삭제
        try {
            rptnDAO.deleteMcrrRsltFrmtDltn(argVO);
        } catch (Exception e) {
            iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
            if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {//에로 발생
                throw new EHRBizException("EB00004", "P");
            }
        }

        //6. 검체채혈(내부항목내용) 삭제
        try {
            rptnDAO.deleteSpcmClbyInrlItemCtnDltn(argVO);
        } catch (Exception e) {
            iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
            if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {//에로 발생
                throw new EHRBizException("EB00004", "P");
            }
        }

        //접수취소시 원오더로 복귀
        SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
        mdDVO.setPtno(argVO.getPtno());
        mdDVO.setOrdrYmd(argVO.getOrdrYmd());
        mdDVO.setOrdrSno(argVO.getOrdrSno());
        mdDVO.setSpcmNo(argVO.getSpcmNo());

        // Orders are looked up with patient and date from callInfoVO and the caller's serial and
        // specimen.
        List<SlpMdcrOrdrInfmInqrDVO> mdList = mdDAO.listOrdrCncl(mdDVO);
        List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
        MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
        MdpOrdrExmnMngmDVO setMdDVO;

        for(SlpMdcrOrdrInfmInqrDVO dvo : mdList) {
            setMdDVO = new MdpOrdrExmnMngmDVO();
            setMdDVO.setSaveDvsnCd("U");
            setMdDVO.setPtno(argVO.getPtno());
            setMdDVO.setOrdrYmd(argVO.getOrdrYmd());
            setMdDVO.setOrdrSno(dvo.getOrdrSno());
            // Each order gets progress code C and nothing else, so its dates and PaclYmd are left
            // unchanged.
            setMdDVO.setExorPrssCd("C");

            EHRVOUtil.copySuper(argVO, setMdDVO);

            setMdList.add(setMdDVO);
        }//end of for

        mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
        mdBiz.setOrdrSaveInrf(mdpBVO);

        EHRServiceExecutionContextUtil.addReturnMessage("IB00279", null, "P");
    }

	/**
	 * Description : 작업 리스트 취소
	 */ 
	public void cnclWorkListD(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
		// Resets a specimen to process code C. Item history and status, specimen history and
		// work-list status are updated. Storage rows and work-list rows are removed, integrated
		// results deleted and orders rewritten. Comments, formatted results and internal items are
		// removed, and the interface record is deleted last, after the D to C log row.
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsDVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);
		
		int iErrCd = 0;				
		// dOrdrSno is the fixed serial 9999999999, applied from the item history until the log
		// step.
		Double dOrdrSno = 9999999999D;
		//부적합검체 등록 및 노티
		callIsrtNospc(argVO);
		
		SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();
		// Patient number and order date from callInfoVO replace the caller's for all later calls.
		callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);
		argVO.setOrdrYmd(callInfoVO.getOrdrYmd());
		argVO.setPtno(callInfoVO.getPtno());
		if(argVO.getOrdrSno() == null) {		
	         argVO.setOrdrSno(BigDecimal.valueOf(0));
		}
		SlpRptnAndWrlsDVO exmoVO = new SlpRptnAndWrlsDVO();
		exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);
		if( exmoVO==null ){
			throw new EHRBizException("EB00002", "P");
		}
		
		// The work-list cancel flag N is read by the work-list history written further down.
		argVO.setScexWrlsCnclYn("N");
						
		//스펙 히스토리 등록
		argVO.setOrdrSno(BigDecimal.valueOf(dOrdrSno));		
		// The item history runs with the fixed serial while ScexPrssCd is still the caller's
		// value. The item update that follows sees C.
		rptnDAO.insertScexItemHx(argVO);
									
		argVO.setScexPrssCd("C");
		//untSttsMdfcDt 업데이트
		rptnDAO.updateItemSttsMdfcSpcmNo(argVO);
		
		//와이어스상태이력건 검체번호로 조회 첫번째 건
		rptnDAO.insertScexHx(argVO);				
		//와이어스_상태변경일자 변경 - 검체번호로 조회 첫번째건
		rptnDAO.updateWrlsSttsMdfcSpcmNo(argVO);
		//결과기준관리 삭제 - 첫번째건 MCRR_RSRC_BASE_MNGM DLTN
		 try{				 
			// The storage row delete accepts not found and turns any other error into EB00004.
			rptnDAO.deleteRsrcSpcmDltn(argVO);
		 }catch(Exception e){
			 iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
		     if (iErrCd != EHRCommonConsts.SQLNOTFOUND){
				 throw new EHRBizException("EB00004", "P");
		     }
		 }		
		// The work-list history is written before the work-list delete, as on the other paths.
		rptnDAO.insertWrlsHx(argVO);			
		//와이어스 삭제 WRLS DLTN		
		rptnDAO.deleteWrlsDltn(argVO);		
		//연동결과 삭제
        iErrCd = delIntgExrs(argVO, "A");
        // A negative return only comes from an unknown category; a delete that removes nothing
        // raises EB00002 inside delIntgExrs.
        if (iErrCd < 0) throw new EHRBizException("EB00004", "P");
        //오더진행상태관리(binding update를 위해 미리 확인함) - 처방관리         
        SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
        mdDVO.setPtno(argVO.getPtno());
        mdDVO.setOrdrYmd(argVO.getOrdrYmd());
        mdDVO.setSpcmNo(argVO.getSpcmNo()); 
        //입력조건의 검체번호에 해당하는 처방 조회
        List<SlpMdcrOrdrInfmInqrDVO>  mdList = mdDAO.listSpcmNoRangOrdr(mdDVO);
        //적출일자 업데이트를 위해 MdpOrdrExmnMngmDVO List생성 및 조회된 DB건과 매핑 
        List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
        MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
        // ScexPrssCd is C here, so each order row takes the else branch below. That branch copies
        // PaclYmd and the report and enforcement dates from the row instead of blanking them.
        for( SlpMdcrOrdrInfmInqrDVO dvo : mdList){
        		 MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
                 setMdDVO.setSaveDvsnCd("U");
                 setMdDVO.setPtno(dvo.getPtno());
                 setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
                 setMdDVO.setOrdrSno(dvo.getOrdrSno());                    
                 setMdDVO.setExorPrssCd(argVO.getScexPrssCd());
                 
                 //처리코드가 B일 때와 그외 조건일때의 로직이 다름.                 
	             if(SupSlUtil.strEqual( argVO.getScexPrssCd(), "B")){
	                 //코드 = I, 재채취여부 = Y, 오더종류가 D가 아닐 때 -> 처방의 적출일자 set
	                  if (  SupSlUtil.strEqual( dvo.getCodvCd(),         "I" )
	                             && SupSlUtil.strEqual(  dvo.getRcstCd(),    "Y" )
	                             && ! SupSlUtil.strEqual(dvo.getOdkiCd(),    "D" )){
	                      setMdDVO.setPaclYmd(dvo.getPaclYmd());
	                  }
	                  else{  
	                      setMdDVO.setPaclYmd("");
	                  }
	                 setMdDVO.setExrmRptnDt("");//접수일시
	                 setMdDVO.setEnfrDt("");
	         	}else{
	         		// 그외의 경우 사전 처방의 적출일자 유지.
	         		 if( dvo.getPaclYmd() != null ){setMdDVO.setPaclYmd(dvo.getPaclYmd().replace("-", "").substring(0,8));}
	         		 // Dates copied from the order row are reduced to digits. Dashes, colons and
	         		 // spaces are removed and the first 14 characters kept, so yyyy-MM-dd HH:mm:ss
	         		 // becomes yyyyMMddHHmmss. PaclYmd keeps its first 8 digits and is copied only
	         		 // when present.
	         		 setMdDVO.setExrmRptnDt(dvo.getExrmRptnDt().replace("-", "").replace(":", "").replace(" ", "").substring(0,14));//접수일시
	         		 setMdDVO.setEnfrDt(dvo.getEnfrDt().replace("-", "").replace(":", "").replace(" ", "").substring(0, 14));	         		 
	         	}
	             // An empty process code would clear PaclYmd; with C it is not empty, so the
	             // copied value stays.
	             if( SupSlUtil.strEqual( argVO.getScexPrssCd(),"") ){setMdDVO.setPaclYmd("");}
				 EHRVOUtil.copySuper( argVO , setMdDVO);
				 setMdList.add(setMdDVO);
			};
         mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
		 mdBiz.setOrdrSaveInrf(mdpBVO);
		
		//검사코멘트 삭제
		SlpRptnAndWrlsDVO argVO2 = new SlpRptnAndWrlsDVO();
		argVO2.setSpcmNo(argVO.getSpcmNo());
		// The comment delete takes its process code from the progress row's ExorPrssCd instead of
		// a fixed letter.
		argVO2.setExmnPrssCd(exmoVO.getExorPrssCd());
		argVO2.setEvntTypCd("X");
				
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO2);
		
						
		 try{				 
			rptnDAO.deleteExmnCmntDltn(argVO2);		   
		 }catch(Exception e){
			 iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
		     if (iErrCd != EHRCommonConsts.SQLNOTFOUND){
				 throw new EHRBizException("EB00004", "P");
			 }
		 }
		 // The log restores callInfoVO's serial and records D to C, with no SpcmCnclCaleCtn set on
		 // this path.
		 argVO.setOrdrSno(callInfoVO.getOrdrSno());
		 	//취소 이력 INSERT
			argVO.setScexCnclBefrPrssCd("D");
	        argVO.setScexCnclAftrPrssCd("C");
			argVO.setRptnDt(exmoVO.getExrmRptnDt());
			argVO.setEnfrDt(exmoVO.getEnfrDt());
			argVO.setRprtDt(exmoVO.getRprtDt());
			argVO.setExcfCd(callInfoVO.getExcfCd());
			argVO.setRcstCd(exmoVO.getRcstCd());
			argVO.setExrmCd(callInfoVO.getExrmCd());
			argVO.setRomRptnNo(callInfoVO.getRomRptnNo());
			
			rptnDAO.insertExmnCnclLogInpt(argVO);						
			//MCRR_RSLT_FRMT_MNGM 삭제
			try{	                  
				// Formatted results and internal item content are each deleted with not found
				// accepted.
				rptnDAO.deleteMcrrRsltFrmtDltn(argVO);
			}catch(Exception e){
				 iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			     if (iErrCd != EHRCommonConsts.SQLNOTFOUND){
					 throw new EHRBizException("EB00004", "P");
			     }
			}
			//CDV_SPCM_CLBY_INRL_ITEM_CTN 삭제
			try{	                  
				rptnDAO.deleteSpcmClbyInrlItemCtnDltn(argVO);
			}catch(Exception e){
				 iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			     if (iErrCd != EHRCommonConsts.SQLNOTFOUND){
					 throw new EHRBizException("EB00004", "P");
			     }
			}
			//init삭제
			callInitstDel(argVO);
			//EXMN INTR 삭제
			rptnDAO.deleteExmnIntrDltn(argVO);
			
	    // Message IB00261 is queued after the interface record delete, which is the last write on
	    // this path.
	    EHRServiceExecutionContextUtil.addReturnMessage("IB00261", null, "P");			
			    	          
	}
	//================================================================================
	//name : callInitstDel    parms : slpRptnAndWrlsDVO
	public void callInitstDel(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO ) throws Exception{
		// Removes the internal item rows matching an event type. D and E map to item code D; X, T,
		// C, A and W map to their own letter. Any other event type, G included, returns without
		// deleting.
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsDVO, argVO);		
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);
		//=====================================================================================
		// 이벤트 타입 => 검체별 내부 항목 코드
        //=====================================================================================
		String sEvntTyp = argVO.getEvntTypCd();		
		int iErrCd = 0;
        if(SupSlUtil.strEqual(sEvntTyp,"D") ||
                SupSlUtil.strEqual(sEvntTyp,"E")){
        		argVO.setInrlItemCd("D"); }
        else if(SupSlUtil.strEqual(sEvntTyp,"X"))
        	    argVO.setInrlItemCd("X");
        else if(SupSlUtil.strEqual(sEvntTyp,"T"))
        	    argVO.setInrlItemCd("T");
        else if(SupSlUtil.strEqual(sEvntTyp,"C"))
        	    argVO.setInrlItemCd("C");
        else if(SupSlUtil.strEqual(sEvntTyp,"A"))
        	    argVO.setInrlItemCd("A");
        else if(SupSlUtil.strEqual(sEvntTyp,"W"))
        	    argVO.setInrlItemCd("W");
        else return;        
        //SPCM_CLBY_INRL_ITEM_CTN 삭제
		 try{				 
			// Both deletes use the item code set above. Each accepts a not-found error and raises
			// EB00004 for any other failure.
			rptnDAO.deleteSpcmClbyInrlItemCtnDltn(argVO);
		 }catch(Exception e){
			 iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
		     if (iErrCd != EHRCommonConsts.SQLNOTFOUND){
				 throw new EHRBizException("EB00004", "P");
		     }
		 }
		//	EXMN_CLBY_INRL_ITEM_CD 삭제	  
		 try{				 
			rptnDAO.deleteExmnClbyInrlItemCdDltn(argVO);
		 }catch(Exception e){
			 iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
	    		if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
	    			throw new EHRBizException("EB00004", "P");
	    		}
		 }
		               
	}//callInitstDel
	

	//================================================================================
	//name : callIsrtNospc   parms : slpRptnAndWrlsDVO
	//----------------
	//부적합검체 등록 후 노티 발송
	public void callIsrtNospc(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
		// Acts only when the cancel division is H. The request is stored through
		// insertIncnSpcmRgst, and for event types C, T, H, A, E and X a note is built and sent to
		// each recipient from listNotiHabSlCpSendList. Any other division returns without writing.
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsDVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);
		
		int iErrCd = 0;
		//취소구분코드=Hold일때 Hold
		if( SupSlUtil.strEqual( argVO.getCnclDvsnCd(), "H" )){		
			
			// The nonconforming-specimen row is inserted for every event type with division H;
			// only the note depends on the event type.
			rptnDAO.insertIncnSpcmRgst(argVO);
			String sEvntTypCd = argVO.getEvntTypCd();
				
			logger.debug ("VVVVVVVVVVVVVVVV\uac80\uccb4\ubd80\uc801\ud569Noti \uc774\ubca4\ud2b8\ud0c0\uc785VVVVVVVVVVVV");
			logger.debug ("\uc774\ubca4\ud2b8"+sEvntTypCd);
			logger.debug ("VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV");
						
			//이벤트 타입이 C, T, H, A, E, X 인 것만 노티 대상이다.						
			if( 		  SupSlUtil.strEqual(sEvntTypCd, "C") || SupSlUtil.strEqual(sEvntTypCd, "T")
					|| SupSlUtil.strEqual(sEvntTypCd, "H") || SupSlUtil.strEqual(sEvntTypCd, "A")
					|| SupSlUtil.strEqual(sEvntTypCd, "E") || SupSlUtil.strEqual(sEvntTypCd, "X"))						  
			{
				StringBuilder sMesg = new StringBuilder();
				
				// Sender context is read once from the request: client and server program, login
				// id and user ip. It is written onto the note header, the recipient row and the
				// program row of every note.
				String	sMcpId 			= argVO.getGvClntPrgmId();
				String	sSeId  			= argVO.getGvSrvrPrgmId();
				String	sLgId  			= argVO.getGvLginId();
				String	sUrIp  			= argVO.getGvUserIp();
				String	sPtno			= argVO.getPtno();
				String sSpcmNo 			= argVO.getSpcmNo();
				String sincnSpcmReetCtn = argVO.getIncnSpcmReetCtn();									
				
	
				//-- 메시지에 사용할 변수 선언
				String sWntdDt = "";
				String sClncPthlOrdrShrtNm = ""; 	
				String sReason = "";
					
				// The first row of listGetNoSpcCtn supplies the reason name and WntdDt when they
				// are not empty. An empty list leaves the reason, the date and the exam name
				// empty.
				List<SlpRptnAndWrlsDVO> List_01 =  rptnDAO.listGetNoSpcCtn(argVO); 
				//- 예정일자	
				
				if (List_01.size() > 0)	{									
					if (!SupSlUtil.strEqual(List_01.get(0).getDetlCdNm(), "")) {
						sReason = List_01.get(0).getDetlCdNm();
					}			
					
					if (!SupSlUtil.strEqual(List_01.get(0).getWntdDt(), "")) {
						sWntdDt = List_01.get(0).getWntdDt();
					}				
						
					// With no order serial, the exam name comes from the same first row, extended
					// with AfiEtcNm when that is neither empty nor N. With a serial, the name
					// comes from the first row of listGetClncPthlOrdrShrtNm.
					if (argVO.getOrdrSno() == null) {
						//- 마스터
						if (!SupSlUtil.strEqual(List_01.get(0).getClncPthlOrdrShrtNm(), "")) {
							sClncPthlOrdrShrtNm	= List_01.get(0).getClncPthlOrdrShrtNm(); //- 검사명
							
							System.out.println("Here_01");
							
						}
											
						if (!SupSlUtil.strEqual(List_01.get(0).getAfiEtcNm(), "") &&
								!SupSlUtil.strEqual(List_01.get(0).getAfiEtcNm(), "N")) {
							sClncPthlOrdrShrtNm = sClncPthlOrdrShrtNm + " \uc678  " + List_01.get(0).getAfiEtcNm() + " \uac74";
							
							System.out.println("Here_02"); 
						    	
						}				 
					}else{
						List<SlpRptnAndWrlsDVO> List_02 =  rptnDAO.listGetClncPthlOrdrShrtNm(argVO); //-- 상세 
				
						if (List_02.size() > 0)	{									
							if (!SupSlUtil.strEqual(List_02.get(0).getClncPthlOrdrShrtNm(), "")) {
								sClncPthlOrdrShrtNm = List_02.get(0).getClncPthlOrdrShrtNm();
								System.out.println("Here_03");
							}
						}
					}
				}
												
				//-------------------------------------------------------------------
				// Exception Handler
				//-------------------------------------------------------------------						
			  
				try{				 
					// Each recipient gets a separate send. A not-found SQL error in the lookup or
					// in any send ends the loop quietly, leaving later recipients without a note;
					// any other error becomes EB00004.
					List<SlpRptnAndWrlsDVO> selectList = rptnDAO.listNotiHabSlCpSendList(argVO);
					
					
					// The one StringBuilder is emptied at the start of each pass, so each
					// recipient's body holds only that recipient's name.
					for(SlpRptnAndWrlsDVO dvo : selectList) 
					{		
						CcuNotihrdBVO notiBVO = new CcuNotihrdBVO();
						CcuNotihrdDVO cusNotihrd002 = new CcuNotihrdDVO();
						String sCnreCtn = new String();
						sCnreCtn = argVO.getCnreCtn	();
						String sTempId = dvo.getUserId();
						String sPtntNm = dvo.getPtntNm();	
						notiBVO.setGvLginId(sLgId);			
						notiBVO.setGvUserId(sLgId);
						notiBVO.setGvUserIp(sUrIp);
						notiBVO.setGvClntPrgmId(sMcpId);
						notiBVO.setGvSrvrPrgmId(sSeId);	
						
						logger.debug("VVVVVVVVVVVVVVVV\uac80\uccb4\ubd80\uc801\ud569Noti \ubcc0\uc218VVVVVVVVVVVVVVVV");
						logger.debug("\ud658\uc790\ubc88\ud638"+sPtno);
				    				        		
						logger.debug("\ud658\uc790\uba85"+sPtntNm);						
								    
						logger.debug("\uac80\uccb4\ubc88\ud638"+sSpcmNo);			  
						
				        logger.debug("\ubc1b\ub294ID"+sTempId);
				        
						logger.debug("\ud504\ub85c\uadf8\ub7a8\uba85"+sMcpId);
							
						logger.debug("\ub85c\uadf8\uc778ID"+sLgId);
											
						logger.debug("VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV");
						
						//-- 스트링빌더 초기화
						sMesg.setLength(0);
									        										
								// 1
					        sMesg.append("["+sPtno+" "+sPtntNm+"] \ubd80\uc801\ud569\uac80\uccb4 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.");																																											
						// 2
							sMesg.append("\r\n\uac80\uccb4\ubc88\ud638      :"+sSpcmNo);
						// 3
							if (!sReason.equals("")) 
							{
								// Optional lines are added only when their value is set: reason,
								// the request's extra reason text, WntdDt and exam name. Each
								// follows the two fixed lines, separated by CRLF.
								sMesg.append("\r\n\ubd80\uc801\ud569\uc0ac\uc720    : "+sReason);
							}
						// 4
							if (sincnSpcmReetCtn != null && !sincnSpcmReetCtn.equals("")) {
								sMesg.append("\r\n\ubd80\uc801\ud569\uae30\ud0c0\uc0ac\uc720 : "+sincnSpcmReetCtn);
							}
										
						// 5
							if (!sWntdDt.equals("")) {
								sMesg.append("\r\n\uc2e4\uc2dc\uc608\uc815\uc77c\uc790  : "+sWntdDt);
							}
										
						// 6
							if (!sClncPthlOrdrShrtNm.equals("")) {
								sMesg.append("\r\n\uac80\uc0ac\uba85        : "+sClncPthlOrdrShrtNm);
							}
									
						logger.debug("\uba54\uc138\uc9c0"+sMesg.toString());			
						logger.debug("VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV");	
												           
								         
						////////////////////////////////////////////////  쪽지 보낼 쪽	//////////////////////////////////////////////////
		
						 cusNotihrd002.setWrtrId(sLgId);
						 // The title and body carry the patient number and the recipient row's
						 // patient name. The header also gets fixed grade, transmission, delivery
						 // and notice codes.
						 cusNotihrd002.setTitlNm("["+sPtno+" "+sPtntNm+"] \ubd80\uc801\ud569\uac80\uccb4 Noti");
						 cusNotihrd002.setComnNotcCtn(sMesg.toString());
						 cusNotihrd002.setGradDvsnCd("2");
						 cusNotihrd002.setTrsmTypeCd("0");
						 cusNotihrd002.setDlvyFalrAdtnWorkYn("N");
						 cusNotihrd002.setNotcDvsnCd("L1");
						 cusNotihrd002.setGvUserId(sLgId);
						 cusNotihrd002.setGvUserIp(sUrIp);
						 cusNotihrd002.setGvClntPrgmId(sMcpId);
					     cusNotihrd002.setGvSrvrPrgmId(sSeId);
						
						
						 notiBVO.setCusNotihrd002(cusNotihrd002);						
						
						 CcuNotihrdDVO cusNotihrd003 = new CcuNotihrdDVO();
						  
							 // The recipient list holds one entry for the current recipient with
							 // fixed folder and read/delivery flags. The program list holds one
							 // entry for the client program id.
							 cusNotihrd003.setRcvrId(sTempId);				 				 
							 
							 cusNotihrd003.setFldrDvsnCd("0");				 			     				 
							 cusNotihrd003.setInqrYn("N");
							 cusNotihrd003.setDlvyYn("N");				 				  
							 cusNotihrd003.setRfrcRecvPhspYn("Y");				 			     				 
							 cusNotihrd003.setYn("N");					 				 
							 cusNotihrd003.setGvUserId(sLgId);
							 cusNotihrd003.setGvUserIp(sUrIp);
							 cusNotihrd003.setGvClntPrgmId(sMcpId);
							 cusNotihrd003.setGvSrvrPrgmId(sSeId);			
							 
						List<CcuNotihrdDVO> notiList3 = new ArrayList<CcuNotihrdDVO>();
								notiList3.add(cusNotihrd003);

						notiBVO.setCusNotihrd003List(notiList3);							 
						
						 
						 CcuNotihrdDVO cusNotihrd004 = new CcuNotihrdDVO();
						   
						 cusNotihrd004.setPrgmId(sMcpId);
						 cusNotihrd004.setGvUserId(sLgId);
						 cusNotihrd004.setGvUserIp(sUrIp);
						 cusNotihrd004.setGvClntPrgmId(sMcpId);
						 cusNotihrd004.setGvSrvrPrgmId(sSeId);
						 
							List<CcuNotihrdDVO> notiList4 = new ArrayList<CcuNotihrdDVO>();
								notiList4.add(cusNotihrd004);	
							 
						notiBVO.setCusNotihrd004List(notiList4);
						 
						// exeNotihrd sends the header, recipient list and program list together as
						// one note.
						notiBiz.exeNotihrd	( notiBVO );	
						////////////////////////////////////////////////  쪽지 보낼 쪽	//////////////////////////////////////////////////
																		
					} 
				}
				     catch(Exception e){
			        	   iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			        	   if (iErrCd != EHRCommonConsts.SQLNOTFOUND){
			        	    throw new EHRBizException("EB00004", "P");
			        	   }
				}									
										
			} //IF
		}//sCnclCd
	
	}

    /**
     * WorkList 작성
     */
    public SlpRptnAndWrlsBVO exeWrlsCrtn(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {

        logger.debug("temp!@!");
        // Builds work-list entries for each requested specimen and returns one row per created
        // entry or per skipped specimen. A specimen is skipped with exam code SKIP when a screen
        // rule or the work check rejects it. Otherwise each target row gets an exam date, work and
        // micro numbers, work-list, interface, result and case-number records, optional urine,
        // storage and comment rows, and order status D.
        SlpRptnAndWrlsBVO rtnVO = new SlpRptnAndWrlsBVO();
        SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
        VoUtil.copy(slpRptnAndWrlsBVO, argVO);
        EHRVOUtil.copySuper(slpRptnAndWrlsBVO, argVO);

        // The request's own rows are iterated, and copySuper writes the common fields onto them in
        // place.
        List<SlpRptnAndWrlsDVO> argList = slpRptnAndWrlsBVO.getSlpRptnAndWrlsDVOList();

        List<SlpRptnAndWrlsDVO> rtnList = new ArrayList<SlpRptnAndWrlsDVO>();


        String sPExrmCd = "";
        String sPrePtno = "";
        String sPreOrdrYmd = "";
        String sPreSpcmNo = "";
        int iPreSno = 0;
        int iWokno = 0;
        String sExrm = "";
        String sMWokno = "";
        String sExmnCd = "";
        String sUrinYn = "";
        String sAutoYn = "";
        String sUrinCd = "";
        String sStorag = "";
        String sExorCtn = "";
        String sSpcmNo = "";
        String smcpId = "";
        String sPrssYn = "";
        String sExrmCd = "";
        String sLcdvCd = "";
        String sSpcmCd = "";
        // sSysdate is taken once and stamped as report time on every result row written in this
        // call.
        String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");

        boolean bMesg = false;

        SlpRptnAndWrlsDVO getVO = new SlpRptnAndWrlsDVO();

        for (SlpRptnAndWrlsDVO dvo : argList) {

            SlpRptnAndWrlsDVO spcmVO = new SlpRptnAndWrlsDVO();

            //SLW080F1 화면의 경우 추가 진행 여부가 존재하며 추가진행여부가 "N"이면서
            //재검사코드가 "L4" 일경우 예외 처리 한다.
            smcpId = argVO.getGvClntPrgmId();
            // smcpId is the calling screen id, read from the request's common fields and used for
            // the two screen-specific exceptions.
            EHRVOUtil.copySuper(argVO, dvo);

            // Screens SLW080F1 and SFA210F1 first ask selectOneWrlsPrgrYn. When AdtnWrtgYn is N
            // and the exam room is L4, the specimen is returned as SKIP with its rom number and
            // nothing is written for it.
            if (SupSlUtil.strEqual(smcpId, "SLW080F1") || SupSlUtil.strEqual(smcpId, "SFA210F1") ) {

                getVO = rptnDAO.selectOneWrlsPrgrYn(dvo);
                sPrssYn = getVO.getAdtnWrtgYn();
                sExrmCd = getVO.getExrmCd();
                if (SupSlUtil.strEqual(sPrssYn, "N") && SupSlUtil.strEqual(sExrmCd, "L4")) {
                    logger.debug("VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV");
                    logger.debug("SPCM_NO : " + getVO.getSpcmNo());
                    logger.debug("VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV");
                    SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
                    setVO.setSpcmNo(getVO.getSpcmNo());
                    setVO.setExmnCd("SKIP");
                    setVO.setRomRptnNo(getVO.getRomRptnNo());
                    rtnVO.setSpcmNo(getVO.getSpcmNo());
                    rtnVO.setExmnCd("SKIP");
                    rtnVO.setRomRptnNo(getVO.getRomRptnNo());
                    rtnList.add(setVO);
                    continue;
                }
            }

            //중복된 PART 가 존재하는지 CHECK
            getVO = rptnDAO.selectOneChkMltSpcm(dvo);

            // A positive Vl from selectOneChkMltSpcm picks the multi-specimen check
            // selectOneCheckWrls2; otherwise selectOneCheckWrls runs. The chosen check returns
            // counts Vl1 and Vl2.
            if((getVO.getVl()).intValue() > 0){

                getVO = rptnDAO.selectOneCheckWrls2(dvo);
            }else{
                getVO = rptnDAO.selectOneCheckWrls(dvo);
            }


            // A Vl1 of 0, or a Vl1 differing from Vl2 (such as 3 against 2), skips the specimen as
            // SKIP. EB01969 is queued with a fixed text, ErrMesgCtn is set on the request, and
            // bMesg is marked so the success message is not added at the end.
            if ((getVO.getVl1()).intValue() == 0) {
                SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
                setVO.setSpcmNo(dvo.getSpcmNo());
                setVO.setExmnCd("SKIP");
                setVO.setRomRptnNo(getVO.getRomRptnNo());
                rtnVO.setSpcmNo(dvo.getSpcmNo());
                rtnVO.setExmnCd("SKIP");
                rtnVO.setRomRptnNo(getVO.getRomRptnNo());
                rtnList.add(setVO);
                EHRServiceExecutionContextUtil.addReturnMessage("EB01969", null ,"P");
                EHRServiceExecutionContextUtil.setMsgDat(1,new Object[]{"WorkList를 작성 할 수 없습니다. 작업코드를 확인하세요!!!"});
                slpRptnAndWrlsBVO.setErrMesgCtn("WorkList를 작성 할 수 없습니다. 작업코드를 확인하세요!!!");
                bMesg = true;
                continue;
            } else if ((getVO.getVl1()).intValue() != (getVO.getVl2()).intValue()) {
                SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
                setVO.setSpcmNo(dvo.getSpcmNo());
                setVO.setExmnCd("SKIP");
                setVO.setRomRptnNo(getVO.getRomRptnNo());
                rtnVO.setSpcmNo(dvo.getSpcmNo());
                rtnVO.setExmnCd("SKIP");
                rtnVO.setRomRptnNo(getVO.getRomRptnNo());
                rtnList.add(setVO);
                EHRServiceExecutionContextUtil.addReturnMessage("EB01969", null ,"P");
                EHRServiceExecutionContextUtil.setMsgDat(1,new Object[]{"WorkList를 작성 할 수 없습니다. 작업코드를 확인하세요!!!"});
                slpRptnAndWrlsBVO.setErrMesgCtn("WorkList를 작성 할 수 없습니다. 작업코드를 확인하세요!!!");
                bMesg = true;
                continue;
            }

            // Target rows come from listWorkTrgtListInqr, one per exam to place on the work list.
            List<SlpRptnAndWrlsDVO> wcdList = rptnDAO.listWorkTrgtListInqr(dvo);

            // An empty target list ends the whole call. The two screens get back the rows gathered
            // so far plus a SKIP row built from the check row; other callers get an
            // EHRBizException with no code after EB01597 has been queued.
            if (wcdList.size() < 1) {
                logger.debug("listWorkTrgtListInqr 처리 오류");
                logger.debug("WorkList 작성 실패!!! 재 조회 후 작업 하시기 바랍니다.");

                slpRptnAndWrlsBVO.setErrMesgCtn("WorkList 작성 실패!!! 재 조회 후 작업 하시기 바랍니다.");
                EHRServiceExecutionContextUtil.addReturnMessage("EB01597", null ,"P");

                //MCRR_RPTN_NO를 리턴하기위한 부분 예외 처리
                if (SupSlUtil.strEqual(smcpId, "SLW080F1") || SupSlUtil.strEqual(smcpId, "SFA210F1")) {

                    SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
                    setVO.setSpcmNo(getVO.getSpcmNo());
                    setVO.setExmnCd("SKIP");
                    setVO.setRomRptnNo(getVO.getRomRptnNo());
                    rtnVO.setSpcmNo(getVO.getSpcmNo());
                    rtnVO.setExmnCd("SKIP");
                    rtnVO.setRomRptnNo(getVO.getRomRptnNo());
                    rtnList.add(setVO);
                    rtnVO.setSlpRptnAndWrlsDVOList(rtnList);
                    return rtnVO;
                }
                throw new EHRBizException(null);
            }

            // sWorkCd and sExrmCd start empty for each specimen, so its first target row always
            // draws a work number. iX2 counts the rows handled for this specimen.
            String sWorkCd = "";
            sExrmCd = "";
            int iX2 = 0;
            int iUrineCnt = 0;
            String sExmnYmd = "";
            boolean bHoly = true;
            String sMicroExrm = "";

            for (SlpRptnAndWrlsDVO wdvo : wcdList) {

                EHRVOUtil.copySuper(argVO, wdvo);

                sPExrmCd = wdvo.getExrmCd();
                sSpcmNo = wdvo.getSpcmNo();

                // For rows with Vl 0, the control option SLZ_310 decides whether holidays move the
                // exam date. With no option row, or with Vl not 0, ExmnDt is used as is.
                if(wdvo.getVl().intValue() == 0){

                    SlcCtrlCdMngmDVO ctrAVO = new SlcCtrlCdMngmDVO();
                    SlcCtrlCdMngmDVO ctrGVO = new SlcCtrlCdMngmDVO();
                    ctrAVO.setEvntTypCd("1");
                    ctrAVO.setExmnCtrlCd("SLZ_310");
                    ctrAVO.setExmnDtlsCtrlCd("1");
                    ctrGVO = ctrlDAO.selectOneCtrlOptnInqr(ctrAVO);
                    if(ctrGVO == null){
                        wdvo.setExmnYmd(wdvo.getExmnDt());
                    }else{
                        //휴일이면 휴일이 아닌 날까지 검사일을 하루씩 미룬다
                        if (SupSlUtil.strEqual(ctrGVO.getAfiEtcNm(), "Y")) {
                            sExmnYmd = wdvo.getExmnDt();
                            // While selectOneHodyCeck finds the date as a holiday, it is moved
                            // forward one day. A holiday followed by a second holiday ends two
                            // days later on the first day not found. bHoly is set back to true
                            // after the block so the next row loops again.
                            while(bHoly){
                                argVO.setHldyYmd(sExmnYmd);
                                SlpRptnAndWrlsDVO hodyVO = new SlpRptnAndWrlsDVO();
                                hodyVO = rptnDAO.selectOneHodyCeck(argVO);
                                if(hodyVO == null){
                                    wdvo.setExmnYmd(sExmnYmd);
                                    bHoly = false;
                                }else{
                                    sExmnYmd = EHRDateTimeUtil.addDays(sExmnYmd, 1);
                                }
                            }
                        }else{
                            wdvo.setExmnYmd(wdvo.getExmnDt());
                        }
                    }
                    bHoly = true;
                }else{
                    wdvo.setExmnYmd(wdvo.getExmnDt());
                }

                // Fields from the target row are copied under the names the work-list insert and
                // the result row read.
                wdvo.setBlclDt(wdvo.getSpcmCltnDt());
                wdvo.setSpcmExrsFrmtCd(wdvo.getExrsFrmtCd());
                wdvo.setDeltYn(wdvo.getExmnDeltPrfmYn());
                wdvo.setPancYn(wdvo.getPancPrfmYn());
                wdvo.setSpcmExrsUnitNm(wdvo.getExrsUnitNm());
                wdvo.setEninCd(wdvo.getCnsgInstCd());
                sLcdvCd = wdvo.getMdcrLcdvCd();

                sMicroExrm = wdvo.getDvsnCd();

                // A new work number is drawn only when the work code or exam room differs from the
                // previous row. Rows (W1,R1), (W1,R1), (W2,R1) draw two numbers, and the first two
                // rows share one.
                if(! (SupSlUtil.strEqual(sWorkCd, wdvo.getWorkCd()) && SupSlUtil.strEqual(sExrmCd, wdvo.getExrmCd())) ){

                    logger.debug("1.===========================");
                    logger.debug("wdvo.spcm_no = " + wdvo.getSpcmNo());
                    logger.debug("sWorkCd = " + sWorkCd + "  " + wdvo.getWorkCd() + "    sExrmCd = " + sExrmCd + "    " + wdvo.getExrmCd());
                    logger.debug("1.===========================");

                    sExrm = wdvo.getExrmCd();

                    SlpRptnAndWrlsDVO yearVO = new SlpRptnAndWrlsDVO();

                    // The number base follows WodvCd: D uses the whole exam date, M its first six
                    // characters, Y its first four, and any other value the whole date. For a
                    // yyyyMMdd date, M keeps yyyyMM and Y keeps yyyy. Room, work code and exam
                    // class complete the key.
                    yearVO.setWodvCd(wdvo.getWodvCd());
                    if( SupSlUtil.strEqual(wdvo.getWodvCd(),"D")){
                        yearVO.setScexNmclBaseVl(wdvo.getExmnYmd());
                    }else if (SupSlUtil.strEqual(wdvo.getWodvCd(),"M")){
                        yearVO.setScexNmclBaseVl(wdvo.getExmnYmd().substring(0,6));
                    }else if (SupSlUtil.strEqual(wdvo.getWodvCd(),"Y")){
                        yearVO.setScexNmclBaseVl(wdvo.getExmnYmd().substring(0,4));
                    }else{
                        yearVO.setScexNmclBaseVl(wdvo.getExmnYmd());
                    }
                    yearVO.setScexNsclBaseVl(wdvo.getExrmCd());
                    yearVO.setScexNdclBaseVl(wdvo.getWorkCd());
                    yearVO.setSpcmExcfCd(wdvo.getExcfCd());
                    EHRVOUtil.copySuper(argVO, yearVO);

                    SlpRptnAndWrlsDVO numVO = new SlpRptnAndWrlsDVO();
                    // The WorkNo from exeRptnNornInqr becomes iWokno and is written to every row
                    // until the next draw.
                    numVO = exeRptnNornInqr(yearVO);
                    iWokno = (numVO.getWorkNo()).intValue();

                    //MICRO 번호는 첫 순번에서만 채번
                    if (iX2 == 0 && SupSlUtil.strEqual(sMicroExrm, "M")) {

                        // A micro number is drawn only on the specimen's first target row and only
                        // when its DvsnCd is M. Option M_NO_BY_WG_USE_YN decides whether the work
                        // group enters the key; a missing option counts as N.
                        SlcCtrlCdMngmDVO ctrlMcrrIVO = new SlcCtrlCdMngmDVO();
                        SlcCtrlCdMngmDVO ctrlMcrrOVO = new SlcCtrlCdMngmDVO();

                        String sWkGrpUseYn = "";
                        String sMcrrWorkCd = wdvo.getWorkCd();

                        ctrlMcrrIVO.setEvntTypCd("1");
                        ctrlMcrrIVO.setExmnCtrlCd("SFA_000");
                        ctrlMcrrIVO.setExmnDtlsCtrlCd("M_NO_BY_WG_USE_YN");
                        ctrlMcrrOVO = ctrlDAO.selectOneCtrlOptnInqr(ctrlMcrrIVO);

                        if (ctrlMcrrOVO == null) {
                            sWkGrpUseYn = "N";
                        } else {
                            sWkGrpUseYn = ctrlMcrrOVO.getAfiEtcNm();
                        }

                        //MICRO 번호는 WORK_CD의 맨뒤 한자리 기준으로 구한다.
                        if (sMcrrWorkCd == null) {
                            sMcrrWorkCd = "M";
                        } else {
                            // Only the last character of the work code is kept, so a work code
                            // ending in A gives A; a null work code gives M.
                            sMcrrWorkCd = sMcrrWorkCd.substring(sMcrrWorkCd.length() - 1, sMcrrWorkCd.length());
                        }

                        SlpRptnAndWrlsDVO mVO = new SlpRptnAndWrlsDVO();
                        mVO.setEvntTypCd("M");
                        mVO.setScexNlclBaseVl("M");
                        mVO.setScexNmclBaseVl(wdvo.getExmnYmd());

                        // With the option at Y, that character fills the third key part; otherwise
                        // the fixed X is used, with X also in the fourth part and * as exam class.
                        if (SupSlUtil.strEqual(sWkGrpUseYn, "Y")) {
                            mVO.setScexNsclBaseVl(sMcrrWorkCd);
                        } else {
                            mVO.setScexNsclBaseVl("X");
                        }

                        mVO.setScexNdclBaseVl("X");
                        mVO.setSpcmExcfCd("*");
                        mVO.setWorkCd(wdvo.getWorkCd());
                        EHRVOUtil.copySuper(argVO, mVO);

                        SlpRptnAndWrlsDVO numMVO = new SlpRptnAndWrlsDVO();

                        // Event M makes exeRptnNornInqr return a micro number made of the
                        // work-code character, two year digits and a six-digit counter.
                        numMVO = exeRptnNornInqr(mVO);
                        sMWokno = numMVO.getMcrrRptnNo();

                        wdvo.setMcrrRptnNo(sMWokno);

                    }
                }

                sWorkCd = wdvo.getWorkCd();
                sExrmCd = wdvo.getExrmCd();
                // sMWokno is declared outside the specimen loop, so every row receives the last
                // micro number drawn in this call, or an empty string if none was drawn.
                wdvo.setMcrrRptnNo(sMWokno);

                wdvo.setWorkNo(BigDecimal.valueOf(iWokno));

                SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
                setVO.setSpcmNo(wdvo.getSpcmNo());
                setVO.setExmnCd(wdvo.getExmnCd());
                setVO.setMcrrRptnNo(wdvo.getMcrrRptnNo());
                setVO.setDryrNo(wdvo.getDryrNo());
                setVO.setWorkNo(wdvo.getWorkNo());
                setVO.setRomRptnNo(wdvo.getRomRptnNo());
                rtnVO.setSpcmNo(wdvo.getSpcmNo());
                rtnVO.setExmnCd(wdvo.getExmnCd());
                rtnVO.setMcrrRptnNo(wdvo.getMcrrRptnNo());
                rtnVO.setDryrNo(wdvo.getDryrNo());
                rtnVO.setWorkNo(wdvo.getWorkNo());
                rtnVO.setRomRptnNo(wdvo.getRomRptnNo());
                // Each target row adds one result row. rtnVO's own fields end up describing the
                // last row handled.
                rtnList.add(setVO);

                SlcCtrlCdMngmDVO ctrlIVO = new SlcCtrlCdMngmDVO();
                SlcCtrlCdMngmDVO ctrlOVO = new SlcCtrlCdMngmDVO();

                // The urine control codes depend on exam class: SL uses SLZ_002 and SLZ_001, and
                // any other class uses SNZ_002 and SNZ_001. The URINE entry's AfiEtcNm gives the
                // urine exam code.
                ctrlIVO.setEvntTypCd("1");

                if (SupSlUtil.strEqual(dvo.getExcfCd(), "SL")) {
                    ctrlIVO.setExmnCtrlCd("SLZ_002");
                } else {
                    ctrlIVO.setExmnCtrlCd("SNZ_002");
                }
                ctrlIVO.setExmnDtlsCtrlCd("URINE");

                ctrlOVO = ctrlDAO.selectOneCtrlOptnInqr(ctrlIVO);
                sUrinCd = ctrlOVO.getAfiEtcNm();
                sExmnCd = wdvo.getExmnCd();
                sSpcmCd = wdvo.getSpcmCd();

                if (SupSlUtil.strEqual(dvo.getExcfCd(), "SL")) {
                    ctrlIVO.setExmnCtrlCd("SLZ_001");
                } else {
                    ctrlIVO.setExmnCtrlCd("SNZ_001");
                }
                ctrlIVO.setExmnDtlsCtrlCd(sExmnCd);
                ctrlIVO.setExmnCtrlChrcVl1(sSpcmCd);
                sUrinYn = "Y";

                // The second lookup, keyed by exam code and specimen code, returns CeckYn. No row
                // means N and no urine result.
                ctrlOVO = ctrlDAO.selectOneCtrlCdExstCeck2(ctrlIVO);
                if(ctrlOVO == null){
                    sUrinYn = "N";
                }else{
                    sUrinYn = ctrlOVO.getCeckYn();
                }


                if (SupSlUtil.strEqual(sUrinYn, "Y")) {

                    String sScexPrssCd = "D";

                    // sPreSpcmNo is updated at the end of each row, so iUrineCnt goes back to 0 on
                    // the first row of each new specimen and the urine block runs once per
                    // specimen.
                    if(!SupSlUtil.strEqual(sPreSpcmNo, wdvo.getSpcmNo())){
                        iUrineCnt = 0;
                    }

                    if(iUrineCnt == 0){
                        SlpRptnAndWrlsDVO urinIVO = new SlpRptnAndWrlsDVO();
                        SlpRptnAndWrlsDVO urinOVO = new SlpRptnAndWrlsDVO();

                        urinIVO.setPtno(wdvo.getPtno());
                        urinIVO.setExmnCd(sUrinCd);
                        urinIVO.setSpcmCd(wdvo.getSpcmCd());
                        // Reference limits and unit for the urine exam come from
                        // selectOneURdinNNrvlInfm, keyed by patient, urine code and specimen code.
                        urinOVO = rptnDAO.selectOneURdinNNrvlInfm(urinIVO);

                        SlpRptnAndWrlsDVO urinInVO = new SlpRptnAndWrlsDVO();

                        VoUtil.copy(wdvo, urinInVO);
                        EHRVOUtil.copySuper(argVO, urinInVO);
                        urinInVO.setExmnCd(sUrinCd);
                        urinInVO.setNrmlUplmVl(urinOVO.getNrmlUplmVl());
                        urinInVO.setNrmlLwlmVl(urinOVO.getNrmlLwlmVl());
                        urinInVO.setRiraUplmVl(urinOVO.getRiraUplmVl());
                        urinInVO.setRiraLwlmVl(urinOVO.getRiraLwlmVl());
                        urinInVO.setSeraUplmVl(urinOVO.getSeraUplmVl());
                        urinInVO.setSeraLwlmVl(urinOVO.getSeraLwlmVl());
                        urinInVO.setSpcmExrsUnitNm(urinOVO.getExrsUnitNm());

                        //소변량 값이 존재하면 결과입력 테이블에 결과값을 등록한다.
                        List<SlpRptnAndWrlsDVO> urinValueList = rptnDAO.listUrineValue(wdvo);

                        // A stored daily urine quantity moves the urine work-list row and result
                        // to E and sets the result value from the first quantity row. With no
                        // quantity the urine rows stay at D.
                        if(urinValueList.size() > 0){
                            urinInVO.setScexPrssCd("E");
                            sScexPrssCd = "E";
                        }

                        // The urine work-list row is a copy of the target row with the urine exam
                        // code and its own limits.
                        rptnDAO.insertWrlsInpt(urinInVO);

                        SzxResulmtDVO reslVO = new SzxResulmtDVO();
                        reslVO.setPtno(wdvo.getPtno());
                        reslVO.setOrdrYmd(wdvo.getOrdrYmd());
                        reslVO.setOrdrSno(wdvo.getOrdrSno());
                        reslVO.setSpcmNo(wdvo.getSpcmNo());
                        reslVO.setRprtDt(sSysdate);
                        reslVO.setExmnCd(sUrinCd);
                        reslVO.setExcfCd(wdvo.getExcfCd());
                        reslVO.setExmnPrssCd(wdvo.getScexPrssCd());
                        reslVO.setExrsFrmtCd(wdvo.getExrsFrmtCd());
                        reslVO.setExrsUnitNm(urinOVO.getExrsUnitNm());
                        reslVO.setNrmlUplmNcvlVl(urinOVO.getNrmlUplmVl());
                        reslVO.setNrmlLwlmNcvlVl(urinOVO.getNrmlLwlmVl());
                        reslVO.setRprtUplmNcvlVl(urinOVO.getRiraUplmVl());
                        reslVO.setRprtLwlmNcvlVl(urinOVO.getRiraLwlmVl());
                        reslVO.setSeraUplmNcvlVl(urinOVO.getSeraUplmVl());
                        reslVO.setSeraLwlmNcvlVl(urinOVO.getSeraLwlmVl());
                        reslVO.setPctsExmnYn("N");

                        EHRVOUtil.copySuper(argVO, reslVO);

                        if (urinValueList.size() > 0) {
                            reslVO.setExrsNcvlVl(urinValueList.get(0).getOndyUrinQtyCtn());
                            reslVO.setExmnPrssCd(sScexPrssCd);
                        }

                        resulBiz.insExmnRsltTabl(reslVO);

                        SlpEtcStupDVO esVO = new SlpEtcStupDVO();

                        EHRVOUtil.copySuper(argVO, esVO);

                        esVO.setPtno(wdvo.getPtno());
                        esVO.setSpcmNo(wdvo.getSpcmNo());
                        esVO.setExmnCd(wdvo.getExmnCd());
                        esVO.setExmnPrssCd(sScexPrssCd);

                        esBiz.exeInfcRslt("I", esVO);


                        if (urinValueList.size() > 0) {

                            SlpRsltMngmDVO slpRsltMngmDVO = new SlpRsltMngmDVO();
                            slpRsltMngmDVO.setPtno(reslVO.getPtno());
                            slpRsltMngmDVO.setOrdrYmd(reslVO.getOrdrYmd());
                            slpRsltMngmDVO.setOrdrSno(reslVO.getOrdrSno());
                            slpRsltMngmDVO.setSpcmNo(reslVO.getSpcmNo());
                            slpRsltMngmDVO.setOrdrCd(sUrinCd);
                            slpRsltMngmDVO.setExmnCd(sUrinCd);
                            slpRsltMngmDVO.setScexPrssCd("E");
                            slpRsltMngmDVO.setExmnPrssCd("E");
                            slpRsltMngmDVO.setEvntTypCd("I");
                            slpRsltMngmDVO.setSpcmExrsFrmtCd("N");
                            slpRsltMngmDVO.setExrsNcvlVl(urinValueList.get(0).getOndyUrinQtyCtn());
                            slpRsltMngmDVO.setExrsNcvlVl3(urinValueList.get(0).getOndyUrinQtyCtn());

                            EHRVOUtil.copySuper(argVO, slpRsltMngmDVO);

                            Boolean bErr = false;

                            SlpRsltMngmBiz slpRsltMngmBiz = new SlpRsltMngmBiz();
                            bErr = slpRsltMngmBiz.exeRsltSaveIntg(slpRsltMngmDVO);
                            if (!bErr){
                                throw new EHRBizException("EB00004","P");
                            }
                        }

                        iUrineCnt++;
                    }
                }

                EHRVOUtil.copySuper(argVO, wdvo);

                // The target row itself is inserted as a work-list entry after its common fields
                // are refreshed, and then its work interface record is added.
                rptnDAO.insertWrlsInpt(wdvo);

                SlpEtcStupDVO esVO = new SlpEtcStupDVO();

                EHRVOUtil.copySuper(argVO, esVO);

                esVO.setPtno(wdvo.getPtno());
                esVO.setSpcmNo(wdvo.getSpcmNo());
                esVO.setExmnCd(wdvo.getExmnCd());

                esBiz.exeInfcWork("I", esVO);

                SlpRptnAndWrlsDVO foxVO = new SlpRptnAndWrlsDVO();

                foxVO.setSpcmNo(wdvo.getSpcmNo());
                EHRVOUtil.copySuper(argVO, foxVO);
                // executeSpcyExrsInpt runs for the specimen before exeCaseNoAtmtGrnt assigns case
                // numbers to its exam rows.
                rptnDAO.executeSpcyExrsInpt(foxVO);

                //case_no 채번
                exeCaseNoAtmtGrnt(foxVO);

                //프레킷 바코드등록
                SlcCtrlCdMngmDVO ctrlVO = new SlcCtrlCdMngmDVO();
                SlcCtrlCdMngmDVO ctrlgVO = new SlcCtrlCdMngmDVO();

                ctrlVO.setExmnCtrlCd("SLZ_003");
                ctrlVO.setExmnDtlsCtrlCd(wdvo.getExmnCd());

                sStorag = "Y";
                // selectOneCtrlCdExstCeck signals a missing storage code by throwing. Only a
                // not-found error turns sStorag to N; any other error leaves it at Y and
                // processing goes on.
                try {
                    ctrlgVO = ctrlDAO.selectOneCtrlCdExstCeck(ctrlVO);
                } catch (Exception e) {
                    int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
                    if (iErrCd == EHRCommonConsts.SQLNOTFOUND) {
                        sStorag = "N";
                    }
                }

                if (SupSlUtil.strEqual(sStorag, "Y")) {

                    // A storage row is inserted only when selectOneClrsPrjcCd returns a non-empty
                    // ClrsPrjcCd. It is keyed to the target row with the medical location code
                    // read earlier.
                    SlpRptnAndWrlsDVO stagVO = new SlpRptnAndWrlsDVO();
                    stagVO = rptnDAO.selectOneClrsPrjcCd(wdvo);
                    EHRVOUtil.copySuper(argVO, stagVO);
                    //clrs_prjc_cd가 없으면 skip
                    if (!SupSlUtil.strEqual("", stagVO.getClrsPrjcCd())) {
                        stagVO.setPtno(wdvo.getPtno());
                        stagVO.setOrdrYmd(wdvo.getOrdrYmd());
                        stagVO.setOrdrSno(wdvo.getOrdrSno());
                        stagVO.setSpcmNo(wdvo.getSpcmNo());
                        stagVO.setExmnCd(wdvo.getExmnCd());
                        stagVO.setExcfCd(wdvo.getExcfCd());
                        stagVO.setSpcmCd(wdvo.getSpcmCd());
                        stagVO.setRptnDt(wdvo.getRptnDt());
                        stagVO.setMdcrLcdvCd(sLcdvCd);

                        rptnDAO.insertRsrcSpcmInpt(stagVO);
                    }
                }
                //프레킷 바코드등록 끝


                //AUTO DGNS 등록
                if (SupSlUtil.strEqual(wdvo.getUnslOpnnYn(), "Y")) {
                    // Rows with UnslOpnnYn Y check control code SLZ_004 the same way. When
                    // present, the automatic comment text from selectOneDxEmprDongCmnt is stored
                    // as an exam comment marked for external publication.
                    SlpRptnAndWrlsDVO exorVO = new SlpRptnAndWrlsDVO();
                    exorVO = rptnDAO.selectOneExorUnslCtn(wdvo);

                    ctrlVO.setExmnCtrlCd("SLZ_004");
                    ctrlVO.setExmnDtlsCtrlCd(wdvo.getExmnCd());

                    sAutoYn = "Y";
                    try {
                        ctrlgVO = ctrlDAO.selectOneCtrlCdExstCeck(ctrlVO);
                    } catch (Exception e) {
                        int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
                        if (iErrCd == EHRCommonConsts.SQLNOTFOUND) {
                            sAutoYn = "N";
                        }
                    }

                    if (SupSlUtil.strEqual(sAutoYn, "Y")) {

                        SlpRptnAndWrlsDVO cmtVO = new SlpRptnAndWrlsDVO();
                        cmtVO = rptnDAO.selectOneDxEmprDongCmnt(wdvo);
                        cmtVO.setPtno(wdvo.getPtno());
                        cmtVO.setOrdrYmd(wdvo.getOrdrYmd());
                        cmtVO.setOrdrSno(wdvo.getOrdrSno());
                        cmtVO.setSpcmNo(wdvo.getSpcmNo());
                        cmtVO.setExmnCd(wdvo.getExmnCd());
                        cmtVO.setExcfCd(wdvo.getExcfCd());
                        cmtVO.setExmnSpsbCtn(cmtVO.getDxExmnAtmtCmntCtn());
                        cmtVO.setExmnPrssCd(wdvo.getScexPrssCd());
                        cmtVO.setExtlPublYn("Y");

                        EHRVOUtil.copySuper(argVO, cmtVO);

                        rptnDAO.insertExmnCmntInpt(cmtVO);
                    }
                }

                // Every target row gets a result row with the row's limits and unit, an empty
                // result text, and the call's report time.
                SzxResulmtDVO reslVO = new SzxResulmtDVO();

                reslVO.setPtno(wdvo.getPtno());
                reslVO.setOrdrYmd(wdvo.getOrdrYmd());
                reslVO.setOrdrSno(wdvo.getOrdrSno());
                reslVO.setSpcmNo(wdvo.getSpcmNo());
                reslVO.setExmnCd(wdvo.getExmnCd());
                reslVO.setRprtDt(sSysdate);
                reslVO.setExcfCd(wdvo.getExcfCd());
                reslVO.setExmnPrssCd(wdvo.getScexPrssCd());
                reslVO.setExrsFrmtCd(wdvo.getExrsFrmtCd());
                reslVO.setExrsUnitNm(wdvo.getExrsUnitNm());
                reslVO.setNrmlUplmNcvlVl(wdvo.getNrmlUplmVl());
                reslVO.setNrmlLwlmNcvlVl(wdvo.getNrmlLwlmVl());
                reslVO.setRprtUplmNcvlVl(wdvo.getRiraUplmVl());
                reslVO.setRprtLwlmNcvlVl(wdvo.getRiraLwlmVl());
                reslVO.setSeraUplmNcvlVl(wdvo.getSeraUplmVl());
                reslVO.setSeraLwlmNcvlVl(wdvo.getSeraLwlmVl());
                reslVO.setExrsCtn(sExorCtn);

                EHRVOUtil.copySuper(argVO, reslVO);

                resulBiz.insExmnRsltTabl(reslVO);

                SlpEtcStupDVO erVO = new SlpEtcStupDVO();

                EHRVOUtil.copySuper(argVO, erVO);

                erVO.setPtno(wdvo.getPtno());
                erVO.setSpcmNo(wdvo.getSpcmNo());
                erVO.setExmnCd(wdvo.getExmnCd());
                erVO.setExmnPrssCd("D");

                // The result interface record is added with process code D, whatever code the
                // result row carries.
                esBiz.exeInfcRslt("I", erVO);

                // The status block runs once for each run of consecutive rows with the same
                // patient, order date, order serial and specimen. spcmVO copies the row, and item
                // history, item status D and a one-row order update with D follow. Two consecutive
                // rows of the same order and specimen give one update.
                if (iPreSno != (wdvo.getOrdrSno()).intValue() || (!SupSlUtil.strEqual(sPrePtno, wdvo.getPtno())) || (!SupSlUtil.strEqual(sPreOrdrYmd, wdvo.getOrdrYmd())) || (!SupSlUtil.strEqual(sPreSpcmNo, wdvo.getSpcmNo()))) {
                    VoUtil.copy(wdvo, spcmVO);
                    spcmVO.setScexPrssCd("D");
                    EHRVOUtil.copySuper(argVO, spcmVO);

                    rptnDAO.insertScexItemHx(spcmVO);
                    rptnDAO.updateScexItemPrssD(spcmVO);

                    MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
                    List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
                    MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();

                    setMdDVO.setPtno(spcmVO.getPtno());
                    setMdDVO.setOrdrYmd(spcmVO.getOrdrYmd());
                    setMdDVO.setOrdrSno(spcmVO.getOrdrSno());
                    setMdDVO.setExorPrssCd(spcmVO.getScexPrssCd());
                    setMdDVO.setSaveDvsnCd("U");

                    EHRVOUtil.copySuper(spcmVO, setMdDVO);
                    setMdList.add(setMdDVO);

                    mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);

                    EHRVOUtil.copySuper(spcmVO, mdpBVO);

                    mdBiz.setOrdrSaveInrf(mdpBVO);

                }

                // On a specimen change the item status update is issued again with spcmVO.
                if (!SupSlUtil.strEqual(sPreSpcmNo, wdvo.getSpcmNo())) {
                    rptnDAO.updateScexItemPrssD(spcmVO);
                }

                // Every target row also gets an exam interface record.
                rptnDAO.insertExmnIntrInpt(wdvo);

                // The keys are remembered after all writes for the row, so comparisons above
                // always see the previous row.
                sPrePtno = wdvo.getPtno();
                sPreOrdrYmd = wdvo.getOrdrYmd();
                iPreSno = (wdvo.getOrdrSno()).intValue();
                sPreSpcmNo = wdvo.getSpcmNo();
                logger.debug("here_03 = " + sPreSpcmNo);
                iX2++;
            }

            // After the target rows, the specimen history uses spcmVO as last filled by the status
            // block. The requested row's master status is set by updateSpcmMstrSttsMdfcD.
            rptnDAO.insertScexHx(spcmVO);

            rptnDAO.updateSpcmMstrSttsMdfcD(dvo);
        }

        // IB00260 is queued only when no specimen was skipped by the work check.
        if (!bMesg) {
            EHRServiceExecutionContextUtil.addReturnMessage("IB00260", null, "S");
        }

        rtnVO.setSlpRptnAndWrlsDVOList(rtnList);
        return rtnVO;
    }
	
	/**
	 * exeRptnMngm : 검체판독 보고서 출력(보고 + 연충번호)
	 * @param slpRptnAndWrlsBVO
	 * @return
	 * @throws Exception
	 */
	public SlpRptnAndWrlsBVO exeRptnMngm(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {
		// Reports one specimen. Every bundled order passes the patient status check, every report
		// row must be at B and is moved to C, and a dryr number is drawn when any row needs one. A
		// rom number is reused or drawn, and the specimen row is updated with C, both numbers and
		// the report time.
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
	        // The database clock is read twice: a 14-digit timestamp used as report time, and an
	        // 8-digit day used for the day count.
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
        // The specimen number is put on both the returned BVO and its single list row before any
        // check, so an early return still names the specimen.
        rtnDVO.setSpcmNo(argVO.getSpcmNo());
        
        // Each order sharing the specimen number is checked through executePtadSttsCeck with code
        // 1 and the order's own identifiers.
        List<SlpRptnAndWrlsDVO> argList = rptnDAO.listSpcmNoBndlInfm(argVO);

        SlpRptnAndWrlsDVO exmorVO = new SlpRptnAndWrlsDVO();
        for(SlpRptnAndWrlsDVO dvo : argList){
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

			// iDays counts the days from the PaclYmd the check returns to today through
			// ehrTermDays.
			iDays = EHRDateTimeUtil.ehrTermDays(sPaclYmd, sSysday);
			
			// A reported error stops the report with EB30000 unless that order's ScexPrssCd is C.
			if(!SupSlUtil.strEqual(dvo.getScexPrssCd(), "C") && SupSlUtil.strEqual(callVO.getErrYn(), "Y")) {
				throw new EHRBizException("EB30000", "S", new String[] { callVO.getErrCtn() }); 
			}
			// sPaclYn and iDiffDays keep the values from the last order in the bundle, and those
			// are what the report rows below receive.
			sPaclYn = callVO.getErrYn();
            iDiffDays = iDays;
        }
        
		argList = rptnDAO.listSpcmRptnSttsInfm(argVO);
        
		int iDryr = 0;
		String sExmnDays = "";
		
        for(SlpRptnAndWrlsDVO dvo : argList){
	        EHRVOUtil.copySuper(slpRptnAndWrlsBVO, dvo);
	        dvo.setExorPrssCd("C");
	        // Each report row gets progress C and the database timestamp as report time before it
	        // is written.
	        dvo.setExrmRptnDt(sSysdate);
	        //검사결과 처리코드가 B가 아니면 종료한다. //
        	if(!SupSlUtil.strEqual(dvo.getScexPrssCd(), "B")){
        		// A row not at B ends the method at once with a one-row list holding only the
        		// specimen number. Rows handled before it in this loop have already been updated,
        		// and no numbers are drawn.
        		rtnList.add(rtnDVO);
        		rtnVO.setSlpRptnAndWrlsDVOList(rtnList);
        		
        		return rtnVO;
        	}
	        
	        // iDryr counts rows that manage dryr numbers; one or more triggers a dryr number after
	        // the loop.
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
	        
	        // PaclYmd holds the day count as text when the order update runs, so an iDiffDays of 3
	        // stores 3. The item history follows, and only then is the item moved to C.
	        rptnDAO.updateOrdrSpcmRptnStts(dvo);
	        rptnDAO.insertScexItemHx(dvo);
	        dvo.setScexPrssCd("C");
	        // sExmnDays keeps the AfiEtcNm of the last row handled and later becomes the
	        // specimen's ExrmCd.
	        sExmnDays = dvo.getAfiEtcNm();
	        
	        rptnDAO.updateScexItemPrss(dvo);
	        
	        // Rows with DvsnCd Y also register a keeping specimen through exeKpngSpcmRgst.
	        if(SupSlUtil.strEqual(dvo.getDvsnCd(), "Y")){
		        exeKpngSpcmRgst(dvo);
			}
        }
        	
		// The specimen history is written once, after all report rows.
		rptnDAO.insertScexHx(argVO);

		String sNo = "";
		// sYearShort drops the first two characters of the year text, leaving two digits for a
		// four-digit year.
		String sYear = EHRDateTimeUtil.ehrGetYear();
		String sYearShort = sYear.substring(2);
		String sYno = "";
		// When at least one row manages dryr numbers, event Y draws a counter. Its text is
		// left-padded to 8 digits behind the two-digit year, so counter 37 gives the year digits
		// followed by 00000037.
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
			sNo = EHRStringUtil.ehrLpad(sNo, '0', 8);
			sYno = sYearShort + sNo;
			
	        EHRDateTimeUtil.getCurrentDateTime("yyyyMMdd");
	        
			rtnVO.setDryrNo(sYno);
			rtnDVO.setDryrNo(sYno);
		}
		
		String sDvsnCd = argVO.getDvsnCd();
		String sDate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMdd");
		int iRptnNo = 0;
		
        	// With an empty DvsnCd, the ward rom number is looked up first. No row or no NmbrVl
        	// gives 0, which sends the code on to draw a number.
        	SlpRptnAndWrlsDVO getVO = new SlpRptnAndWrlsDVO();

			// 병동일때 orderno check
			if (SupSlUtil.strEqual(sDvsnCd, "")){
				getVO = rptnDAO.selectoneWardBlclRptnNo(argVO);
				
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
				// A zero rom number is drawn with event R, base A, today's date, the exam class
				// and exam room, and class *. The WorkNo returned becomes the rom number.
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
			
			// A number still at 0 queues EB82518 and stops with an EHRBizException carrying no
			// code.
			if(iRptnNo == 0){
				
				EHRServiceExecutionContextUtil.addReturnMessage("EB82518", null, "P");
				
				throw new EHRBizException(null);
			}
			// 검사결과 처리 Table update //
			argVO.setScexPrssCd("C");
			// The specimen row receives C, the dryr number (empty when none was drawn), the rom
			// number and, as ExrmCd, the AfiEtcNm of the last report row.
			argVO.setDryrNo(sYno);
			argVO.setRomRptnNo(BigDecimal.valueOf(iRptnNo));
			argVO.setExrmCd(sExmnDays);
			
			String yakCheck = argVO.getClsnYn();
			// With ClsnYn Y the report time is RptnYmd followed by 080000, so an eight-digit
			// yyyyMMdd becomes a 14-character time at 08:00:00. Otherwise the database timestamp
			// is used.
			if (SupSlUtil.strEqual(yakCheck, "Y")) {
				argVO.setRptnDt(argVO.getRptnYmd()+"080000");
			}else {
				argVO.setRptnDt(sSysdate);
			}
			
			rptnDAO.updateScexPrss(argVO);
		
		// Success message IB00012 is queued, and the one-row list is returned with the specimen,
		// dryr and rom numbers.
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
		
		// Draws a number from a counter chosen by event type. M returns a micro number string, R
		// and the default ward path return WorkNo, and Y returns McrrRptnNo text. A missing
		// counter row is created at 1; an existing row's value is read and passed to the matching
		// update.
		SlpRptnAndWrlsDVO rtnVO = new SlpRptnAndWrlsDVO();
		
		String sEvntTyp = slpRptnAndWrlsDVO.getEvntTypCd();
		String sMWorkNo = "";
		String sYear = "";
		String sDvsnCd = slpRptnAndWrlsDVO.getDvsnCd();
		String sRoomGbn = "";
	    String sSeqNo = "";
	    String sNmbrVl = "";
	    String sWorkCd = slpRptnAndWrlsDVO.getWorkCd();
		
		// sYear is the third and fourth characters of the base value when it is longer than two
		// characters, so an eight-digit date gives its third and fourth digits. A value of two
		// characters or fewer is used as it is.
		if(slpRptnAndWrlsDVO.getScexNmclBaseVl().length() > 2){
			sYear = slpRptnAndWrlsDVO.getScexNmclBaseVl().substring(2,4);
		} else {
			sYear = slpRptnAndWrlsDVO.getScexNmclBaseVl();
		}
		SlpRptnAndWrlsDVO getVO = new SlpRptnAndWrlsDVO();
		SlpRptnAndWrlsDVO copyVO = new SlpRptnAndWrlsDVO();
		SlpBlclMngmDVO callVO = new SlpBlclMngmDVO();
		
		// copyVO carries the input to the DAO calls so that base values changed below do not touch
		// the caller's DVO.
		VoUtil.copy(slpRptnAndWrlsDVO, copyVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, copyVO);
		
		//외래
		if(SupSlUtil.strEqual(sEvntTyp, "M")){
			// Event M reads the micro counter; no row inserts counter 1, and an existing row's
			// NmbrVl is used and passed to updateRptnNornMcrrUpdt.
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
    		
            // The counter is left-padded to six digits, so 15 becomes 000015.
            sNmbrVl = EHRStringUtil.ehrLpad(sNmbrVl, '0', 6);
            
            if(sWorkCd == null){
            	sWorkCd = "M";
            } else {
            	sWorkCd = sWorkCd.substring(sWorkCd.length() - 1, sWorkCd.length());
            }
            
            // The micro number is the last work-code character, or M for a null work code, then
            // the year digits, then the padded counter. A work code ending in A with counter 15
            // gives A, the two year digits, and 000015.
            sMWorkNo = sWorkCd + sYear + sNmbrVl;
            logger.debug("sMWorkNo = " + sMWorkNo);
            
    		rtnVO.setMcrrRptnNo(sMWorkNo);
    		
    	}else if(SupSlUtil.strEqual(sEvntTyp, "R")) {
    		// Event R reads the dryr counter and copies the four base values and exam class to
    		// callVO. No row inserts 1 through callDAO; otherwise the stored NmbrVl is used and
    		// passed to updateDryrNoNornUpdt.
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
    			sSeqNo = getVO.getNmbrVl().toString();
    			callVO.setSpcmNornSno(BigDecimal.valueOf(Long.parseLong(sSeqNo)));
    			callDAO.updateDryrNoNornUpdt(callVO);
    		}
    		
    		// The R result comes back as WorkNo, parsed from the counter text, so counter 4
    		// returns 4.
    		rtnVO.setWorkNo(BigDecimal.valueOf(Integer.parseInt(sSeqNo)));
    		
    	} else if(SupSlUtil.strEqual(sEvntTyp, "Y")) {
    		
    		// Event Y selects with the caller's DVO, not copyVO. A new counter returns the text 1;
    		// an existing one returns its RmrkCtn while the update receives its NmbrVl.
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
            copyVO.setScexNlclBaseVl("W");
        	// Any other event type uses the ward counter with base W. No row inserts 1 through
        	// callDAO; otherwise the stored value goes to updateRptnNornUpdt.
        	getVO = rptnDAO.selectOneLastNornInqr(copyVO);
            sRoomGbn = copyVO.getScexNsclBaseVl();
            copyVO.setScexNsclBaseVl(sRoomGbn);
            if(getVO == null) {
            	callVO.setScexNlclBaseVl(copyVO.getScexNlclBaseVl());
        		callVO.setScexNmclBaseVl(copyVO.getScexNmclBaseVl());
        		callVO.setScexNsclBaseVl(copyVO.getScexNsclBaseVl());
        		callVO.setScexNdclBaseVl(copyVO.getScexNdclBaseVl());
        		callVO.setSpcmExcfCd(copyVO.getSpcmExcfCd());
        		
                EHRVOUtil.copySuper(copyVO, callVO);
				
                callVO.setSpcmNornSno(BigDecimal.valueOf(1));
                sNmbrVl = "1";
                callDAO.insertDryrNoNornInpt(callVO);
            } else {
            	// A stored value of exactly 1 is raised to 2 before use, so stored 1 returns 2 and
            	// stored 5 returns 5.
            	if(getVO.getNmbrVl().intValue() == 1){
            		getVO.setNmbrVl(BigDecimal.valueOf(getVO.getNmbrVl().intValue() + 1));
            	}
            	
    			copyVO.setSpcmNornSno(getVO.getNmbrVl());
    			sNmbrVl = getVO.getNmbrVl().toString();
    			rptnDAO.updateRptnNornUpdt(copyVO);
    		}
    		// The ward result comes back as WorkNo, parsed from the counter text.
    		rtnVO.setWorkNo(BigDecimal.valueOf(Long.parseLong(sNmbrVl)));
        }
		return rtnVO;
	}

	/**
	 *  설명      : 검사 정보 목록을 조회하여 건별로 case 번호를 부여한다.
	 *  			검사실코드가 L80이 아니고 검체번호첫번째글자가 C가 아닌경우와 그 외의 경우(헤더가 없으면 FH)로 로직을 분기하여 진행한다.
	 *  @param  slpRptnAndWrlsDVO case 번호 부여 대상
	 *  @return void
	 */
	public void exeCaseNoAtmtGrnt(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
		//exmn_ctrl_hedr_crtn 전송정보 담는 argVO
    	SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
    	VoUtil.copy(slpRptnAndWrlsDVO, argVO);
    	EHRVOUtil.copySuper(slpRptnAndWrlsDVO,argVO);
    	SlpRptnAndWrlsDVO getVO1 = new SlpRptnAndWrlsDVO();
    	SlpRptnAndWrlsDVO getVO2 = new SlpRptnAndWrlsDVO();

		// Exam rows for the specimen come from listSpcyExmnInfmInqr, and each row gets its own
		// case number update.
		List<SlpRptnAndWrlsDVO> getList = rptnDAO.listSpcyExmnInfmInqr(argVO);
		String sTempSpcmNo = "";
		String sCaseNo = "";
		String sSysdate = "";
		//검사실코드가 L80이 아니고 검체번호첫번째글자가 C가 아닌경우와 그 외의 경우로 로직을 분기하여 진행한다.
		for(SlpRptnAndWrlsDVO dvo : getList){
			SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
			// Rows outside exam room L80 whose specimen number does not start with C need a header
			// from selectOneCaseNoHedrCrtn, keyed by specimen code. A missing header ends the
			// method and leaves later rows without case numbers. The other rows fall back to
			// header FH.
			if(!SupSlUtil.strEqual(dvo.getExrmCd(),"L80") && !SupSlUtil.strEqual(dvo.getSpcmNo().substring(0,1),"C"))	{
				dvo.setExmnDtlsCtrlCd(dvo.getSpcmCd());
				getVO1 = rptnDAO.selectOneCaseNoHedrCrtn(dvo);
				if(getVO1 == null){
					return;
				}
				dvo.setCaseNo(getVO1.getExmnCtrlCd());
				// The header becomes the row's CaseNo before selectOneCaseNoAtmtCrtn draws the
				// number, which is then stored against the request's specimen.
				getVO2 = rptnDAO.selectOneCaseNoAtmtCrtn(dvo);
				sCaseNo = getVO2.getExmnCtrlCd();

				setVO.setPtno(dvo.getPtno());
				setVO.setOrdrYmd(dvo.getOrdrYmd());
				setVO.setOrdrSno(dvo.getOrdrSno());
				setVO.setExmnCd(dvo.getExmnCd());
				setVO.setCaseNo(sCaseNo);
				setVO.setSpcmNo(argVO.getSpcmNo());

				EHRVOUtil.copySuper(argVO,setVO);
		    	rptnDAO.updateCaseNoUpdt(setVO);
			}
			else
			{
				dvo.setExmnDtlsCtrlCd(dvo.getSpcmCd());
				getVO1 = rptnDAO.selectOneCaseNoHedrCrtn(dvo);
				if(getVO1 == null){
					dvo.setCaseNo("FH");
				}else{
					dvo.setCaseNo(getVO1.getExmnCtrlCd());
				}
				getVO2 = rptnDAO.selectOneCaseNoAtmtCrtn(dvo);
				sCaseNo = getVO2.getExmnCtrlCd();

				setVO.setPtno(dvo.getPtno());
				setVO.setOrdrYmd(dvo.getOrdrYmd());
				setVO.setOrdrSno(dvo.getOrdrSno());
				setVO.setExmnCd(dvo.getExmnCd());
				setVO.setCaseNo(sCaseNo);
				setVO.setSpcmNo(argVO.getSpcmNo());
				EHRVOUtil.copySuper(argVO,setVO);

				rptnDAO.updateCaseNoUpdt(setVO);

				//BL8032 검사는 임시 검체번호(C로 시작)를 만들어 검체입력테이블에 추가로 입력한다.
				if(SupSlUtil.strEqual(dvo.getExmnCd(),"BL8032"))
				{
					SlpRptnAndWrlsDVO setVO2 = new SlpRptnAndWrlsDVO();
					SlpRptnAndWrlsDVO spyVO = new SlpRptnAndWrlsDVO();
					// BL8032 draws a second case number and reads patient name and dates from
					// selectOneSpcyExm for an extra exam input row.
					getVO2 = rptnDAO.selectOneCaseNoAtmtCrtn(dvo);

					spyVO = rptnDAO.selectOneSpcyExm(dvo);
					sCaseNo = getVO2.getExmnCtrlCd();

					setVO2.setPtno(dvo.getPtno());
					setVO2.setOrdrYmd(dvo.getOrdrYmd());
					setVO2.setOrdrSno(dvo.getOrdrSno());
					setVO2.setExmnCd(dvo.getExmnCd());
					setVO2.setCaseNo(sCaseNo);
					setVO2.setSpcmNo(argVO.getSpcmNo());

					setVO2.setPtntNm(spyVO.getPtntNm());
					setVO2.setBlclDt(spyVO.getBlclDt());
					setVO2.setRptnDt(spyVO.getRptnDt());
					setVO2.setEnfrDt(spyVO.getEnfrDt());
					setVO2.setSpcyExmnItdvCd(spyVO.getSpcyExmnItdvCd());
					setVO2.setScexOrdvCd(spyVO.getScexOrdvCd());

					sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
			    	// The temporary specimen is C followed by six and then three characters of the
			    	// current timestamp, ten characters in all.
			    	sTempSpcmNo = "C" + sSysdate.substring(2,8) + sSysdate.substring(11,14);	// C+YYMMDD+분 끝자리+초
			    	setVO2.setSpcmNo(sTempSpcmNo);
			    	EHRVOUtil.copySuper(argVO,setVO2);
			    	rptnDAO.insertSpcyExmnInpt(setVO2);

				}
			}
		}
	}



	/**
	 *  설명      : 보관검체가 없으면 등록하고, 값이 음수이면 이력을 남기고 삭제한 뒤 기본정보로 다시 등록한다.
	 *  @param  slpRptnAndWrlsDVO 보관검체 등록 대상
	 */
	public void exeKpngSpcmRgst(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception{
    	SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
    	VoUtil.copy(slpRptnAndWrlsDVO, argVO);
    	EHRVOUtil.copySuper(slpRptnAndWrlsDVO,argVO);
    	
    	// Ptno1 carries the patient number into the existence and place lookups.
    	argVO.setPtno1(slpRptnAndWrlsDVO.getPtno());
    	SlpRptnAndWrlsDVO getVO = new SlpRptnAndWrlsDVO();
    	getVO = rptnDAO.selectOneKpngSpcmExst(argVO);
    	
    	// A missing existence row or place row stops the registration with an EHRBizException
    	// carrying no code.
    	if(getVO==null){
    		throw new EHRBizException(null);
    	}
    	
    	SlpRptnAndWrlsDVO getVO2 = new SlpRptnAndWrlsDVO();
    	SlpRptnAndWrlsDVO getVO3 = new SlpRptnAndWrlsDVO();
    	getVO3 = rptnDAO.selectOneSpcmRptnPlacSno(argVO);
    	if(getVO3==null){
    		throw new EHRBizException(null);
    	}
    	
    	
    	// An empty Ptno on the existence row means no keeping specimen yet, so a new row is
    	// inserted with today's date, the returned CodvCd and the place's keeping area.
    	if(SupSlUtil.strEqual(getVO.getPtno(),"")){
    		
    		argVO.setExmnYmd(EHRDateTimeUtil.getCurrentDateTime("yyyyMMdd"));
    		argVO.setCodvCd(getVO.getCodvCd());
    		argVO.setKpngAreaCd(getVO3.getKpngAreaCd());
    		
    		rptnDAO.insertKpngSpcmInpt(argVO);
    	} else if(getVO.getVl().doubleValue() >= 0.0) {
    		return ;
    	} else {
    		
    		try{
    			// For a negative Vl, the base info is read first, and any failure raises an
    			// EHRBizException with no code. Then the history row is written, the row deleted
    			// and a new row inserted with today's date and the base-info values.
    			getVO2 = rptnDAO.selectOneKpngSpcmBsif(argVO);
    		}catch(Exception e){
    			throw new EHRBizException(null);
    		}
    		
    		rptnDAO.insertKpngSpcmHx(argVO);    		
    		rptnDAO.deleteKpngSpcmDltn(argVO);
    		
    		argVO.setExmnYmd(EHRDateTimeUtil.getCurrentDateTime("yyyyMMdd"));
    		
    		
    		argVO.setBltyCtn(getVO2.getBltyCtn());
    		argVO.setOslfTrnfPsblYn(getVO2.getOslfTrnfPsblYn());
    		argVO.setHtrmTrnfDscrCtn(getVO2.getHtrmTrnfDscrCtn());
    		argVO.setKpngAreaCd(getVO3.getKpngAreaCd());
    		argVO.setRmrkCtn(getVO2.getRmrkCtn());
    		argVO.setDonrBltyCtn1(getVO2.getDonrBltyCtn1());
    		argVO.setDonrBltyCtn2(getVO2.getDonrBltyCtn2());
    		argVO.setAboBltyCd(getVO2.getAboBltyCd());
    		argVO.setRhBlodClsfCtn(getVO2.getRhBlodClsfCtn());
    		argVO.setHtrmTrnfPsblYn(getVO2.getHtrmTrnfPsblYn());
    		argVO.setPtntRbclBbltCtn(getVO2.getPtntRbclBbltCtn());
    		argVO.setPtntPltlBbltCtn(getVO2.getPtntPltlBbltCtn());
    		argVO.setPtntNrbcBbltCtn(getVO2.getPtntNrbcBbltCtn());
    		argVO.setAitsCtn(getVO2.getAitsCtn());
    		argVO.setHtrmTrnfStrtYmd(getVO2.getHtrmTrnfStrtYmd());
    		argVO.setMnmmIncnYn(getVO2.getMnmmIncnYn());
	
    		rptnDAO.insertKpngSpcmInpt(argVO);
    	}
	}

	/**
	 *  설명      : 구분값에 따라 통합검사 삭제 대상을 조회하여 검사결과를 삭제한다.
	 *  @param   slpRptnAndWrlsDVO 삭제 조건
	 *  @param   sGbn 조회 구분
	 *  @return  마지막 삭제 건수, 구분값이 맞지 않으면 -1
	 */
	public int delIntgExrs(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO,String sGbn)throws Exception{
		// Selects integrated results by category and deletes each through resulBiz.delSzresulmt,
		// one reused BVO per row. The return is the count from the last delete, so two deletes of
		// one row each return 1. An empty selection returns 0.
		int iRtn=0;

		SlpRptnAndWrlsDVO getVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsDVO,getVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO,getVO);
		List<SlpRptnAndWrlsDVO> selList = new ArrayList<SlpRptnAndWrlsDVO>();

		// A selects with listIntgExrsDltn and B with listIntgExrsDltnExmnUnit. Any other category
		// returns -1 without deleting.
		if(SupSlUtil.strEqual(sGbn,"A")){
			selList = rptnDAO.listIntgExrsDltn(getVO);
		}else if(SupSlUtil.strEqual(sGbn,"B")){
			selList = rptnDAO.listIntgExrsDltnExmnUnit(getVO);
		}else{
			iRtn = -1;
		}

		if(iRtn != -1){
			SzpExmnRsltMngmBVO resulVO = new SzpExmnRsltMngmBVO();

			// Any delete that removes fewer than one row raises EB00002 and ends the loop.
			for(SlpRptnAndWrlsDVO dvo : selList){
				VoUtil.copy(dvo,resulVO);
				EHRVOUtil.copySuper(getVO,resulVO);
				iRtn = resulBiz.delSzresulmt(resulVO);
				if(iRtn <1){
					throw new EHRBizException("EB00002","P");
				}
			}

		}

		return iRtn;

	}


	public void exeBcprTkprRgst(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception{

		// Runs the status update, a history row and updateBcprTkprRgst in that order. Only the
		// last count is checked, and zero rows raises EB00002.
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO,argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsBVO,argVO);
		int iRtn = 0;
		rptnDAO.updateSttDsgn(argVO);
		iRtn = rptnDAO.insertScexHx(argVO);
		iRtn = rptnDAO.updateBcprTkprRgst(argVO);
		if(iRtn <1){
			throw new EHRBizException("EB00002","P");
		}

	}

	public void exeSpcmClbyInrlItemCtnMdfc(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception{
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsBVO,argVO);
		
		String sEvntTypCd =argVO.getEvntTypCd();
		int iRtn =0;
		if(SupSlUtil.strEqual(sEvntTypCd,"I")){
			rptnDAO.insertSpcmClbyInrlItemCtnRgst(argVO);
		}
		else if(SupSlUtil.strEqual(sEvntTypCd,"D")){
			iRtn = rptnDAO.deleteSpcmClbyInrlItemCtnItemDltn(argVO);
			if(iRtn <1){
				throw new EHRBizException("EB00002","P");
			}
		}else{
			throw new EHRBizException("EB00002","P");
		}
		
	}


	public void exeMcrrStcrExclCdRgst(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception{
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsBVO,argVO);
		
		List<SlpRptnAndWrlsDVO> getList =  slpRptnAndWrlsBVO.getSlpRptnAndWrlsDVOList();
		String sEvntTypCd =argVO.getEvntTypCd();
		// The codes are replaced: existing rows are deleted by the request key, then each list row
		// is inserted with the request's common fields. An empty list leaves only the delete.
		rptnDAO.deleteMcrrStcrExclCdDltn(argVO);
		for(SlpRptnAndWrlsDVO dvo : getList){
			EHRVOUtil.copySuper(argVO,dvo);
			rptnDAO.insertMcrrStcrExclCdRgst(dvo);
		}

		
	}

	public void exeBtchRptnWrls(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception
	{
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		// Reports, or reports and builds work lists for, many specimens. A failure on one specimen
		// turns that row into SKIP and the loop goes on. Each input row gets exactly one result
		// row.
		SlpRptnAndWrlsBVO argBVO = new SlpRptnAndWrlsBVO();
		SlpRptnAndWrlsBVO getJBVO = new SlpRptnAndWrlsBVO();
		SlpRptnAndWrlsBVO getWBVO = new SlpRptnAndWrlsBVO();
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		List<SlpRptnAndWrlsDVO> argList;
		List<SlpRptnAndWrlsDVO> rtnList = new ArrayList<SlpRptnAndWrlsDVO>();
		SlpRptnAndWrlsDVO rtnVO = null;
		VoUtil.copy(slpRptnAndWrlsBVO,argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsBVO,argVO);

		String sEvntTypCd = argVO.getEvntTypCd();
		String sSpcmNo = "";
		Boolean bErr = false;
			// Event J runs exeRptnMngm per row on a BVO built from that row plus the request's
			// common fields.
			if ( SupSlUtil.strEqual(sEvntTypCd,"J") )
			{   //보고일 경우
				for(SlpRptnAndWrlsDVO dvo : slpRptnAndWrlsBVO.getSlpRptnAndWrlsDVOList() )
				{
					argBVO = new SlpRptnAndWrlsBVO();
					rtnVO = new SlpRptnAndWrlsDVO();
					sSpcmNo = "";
					bErr = false;
					sSpcmNo = dvo.getSpcmNo();
					VoUtil.copy(dvo,argBVO);
					EHRVOUtil.copySuper(argVO,argBVO);
					// Any exception from the report is caught and the row becomes SKIP with its
					// specimen number. Messages queued before the failure stay queued.
					try{
						getJBVO = this.exeRptnMngm(argBVO);
					}catch(Exception e){
						//에러 발생 시 해당 건만 SKIP 처리한다.
						rtnVO.setSpcmNo(sSpcmNo);
						rtnVO.setExmnCd("SKIP");
						bErr = true;
					}
					if ( !bErr ) {
						rtnVO.setSpcmNo(getJBVO.getSpcmNo());
						rtnVO.setDryrNo(getJBVO.getDryrNo());
						rtnVO.setRomRptnNo(getJBVO.getRomRptnNo());
					}
					rtnList.add(rtnVO);
				}
			}//보고 후 판독 생성까지 하는 경우
			else if ( SupSlUtil.strEqual(sEvntTypCd,"A") )
			{
				for(SlpRptnAndWrlsDVO dvo : slpRptnAndWrlsBVO.getSlpRptnAndWrlsDVOList() )
				{
					argBVO = new SlpRptnAndWrlsBVO();
					rtnVO = new SlpRptnAndWrlsDVO();
					sSpcmNo = "";
					bErr = false;
					sSpcmNo = dvo.getSpcmNo();
					VoUtil.copy(dvo,argBVO);
					EHRVOUtil.copySuper(argVO,argBVO);

					// Event A reports first, then tries the work list even when the report failed.
					// A failed report keeps bErr true, so the work-list values are not copied for
					// that row.
					try{
						getJBVO = this.exeRptnMngm(argBVO);
					}catch(Exception e){
						//에러 발생 시 해당 건만 SKIP 처리한다.
						rtnVO.setSpcmNo(sSpcmNo);
						rtnVO.setExmnCd("SKIP");
						bErr = true;
					}
					if ( !bErr ) {
						rtnVO.setSpcmNo(getJBVO.getSpcmNo());
						rtnVO.setDryrNo(getJBVO.getDryrNo());
						rtnVO.setRomRptnNo(getJBVO.getRomRptnNo());
					}

					//검사실코드를 비워서 넘긴다.
					dvo.setExrmCd("");

					// The request row, with its exam room now cleared, becomes the one-row list
					// for exeWrlsCrtn. argBVO's own fields were copied before the clear and keep
					// the old room.
					argList = new ArrayList<SlpRptnAndWrlsDVO>();
					argList.add(dvo);
					argBVO.setSlpRptnAndWrlsDVOList(argList);

					try{
						getWBVO = this.exeWrlsCrtn(argBVO);
					}catch(Exception e){
						//에러 발생 시 해당 건만 SKIP 처리한다.
						rtnVO.setSpcmNo(sSpcmNo);
						rtnVO.setExmnCd("SKIP");
						bErr = true;
					}
					// Only when both steps succeeded are the work-list exam code, micro, dryr,
					// work and rom numbers copied, with the specimen number from the report.
					if ( !bErr ) {
						rtnVO.setSpcmNo(getJBVO.getSpcmNo());
						rtnVO.setExmnCd(getWBVO.getExmnCd());
						rtnVO.setMcrrRptnNo(getWBVO.getMcrrRptnNo());
						rtnVO.setDryrNo(getWBVO.getDryrNo());
						rtnVO.setWorkNo(getWBVO.getWorkNo());
						rtnVO.setRomRptnNo(getWBVO.getRomRptnNo());
					}

					rtnList.add(rtnVO);
				}
			}else if ( !slpRptnAndWrlsBVO.getSlpRptnAndWrlsDVOList().isEmpty() )
			{
				//처리할 건이 있을 때만 잘못된 이벤트유형으로 오류를 낸다.
				throw new EHRBizException("EB00004", "P");
			}

			// The caller's list is replaced by the result rows. Another event type with an empty
			// list also reaches here and ends with IB00001.
			slpRptnAndWrlsBVO.setSlpRptnAndWrlsDVOList(rtnList);

			EHRServiceExecutionContextUtil.addReturnMessage("IB00001",null,"P");
	 }

	 /**
	 *  설명      : 목록의 건별로 1일 소변량 내용을 수정하고, 수정되지 않은 건이 있으면 오류를 낸다.
	 *  @param   slpRptnAndWrlsBVO 수정 대상 목록
	 */
	public void updOndyUrinQtyCtn(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception{
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		int iRtn = 0;

		// Each row's daily urine quantity is updated in order. The first row that updates nothing
		// sets the request's EvntTypCd to 1 and raises EB00004, after earlier rows have already
		// been updated.
		for(SlpRptnAndWrlsDVO dvo : slpRptnAndWrlsBVO.getSlpRptnAndWrlsDVOList() ){
			iRtn = rptnDAO.updateOndyUrinQtyCtn(dvo);
			if(iRtn < 1){
				slpRptnAndWrlsBVO.setEvntTypCd("1");
				throw new EHRBizException("EB00004", "P");
			}
		}
		EHRServiceExecutionContextUtil.addReturnMessage("IB00001",null,"P");
	}


	 /**
	 *  설명      : 작성 취소 대상 목록(listWrlsWrtgCnclTrgt2)을 조회하여 BVO 목록에 설정한다.
	 *  @param  slpRptnAndWrlsBVO 조회 조건 및 결과
	 *  @return void
	 */
	public void getListWrlsWrtgCnclTrgtList(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		// Only VoUtil.copy is applied, without EHRVOUtil.copySuper, so the query sees only what
		// that copy carries. The returned list replaces the request's list.
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		List<SlpRptnAndWrlsDVO> selectList= rptnDAO.listWrlsWrtgCnclTrgt2(argVO);
		slpRptnAndWrlsBVO.setSlpRptnAndWrlsDVOList(selectList);
	}

	/**
	 *  설명      : 검체 보고 목록(listSpcmRptnList3)을 조회하여 BVO 목록에 설정한다.
	 *  @param  slpRptnAndWrlsBVO 조회 조건 및 결과
	 *  @return void
	 */
	public void getListSpcmRptnList3(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		// Same pattern as the other list lookups: plain copy, one DAO list query, and the result
		// replaces the BVO's list.
		List<SlpRptnAndWrlsDVO> selectList= rptnDAO.listSpcmRptnList3(argVO);
		slpRptnAndWrlsBVO.setSlpRptnAndWrlsDVOList(selectList);
	}

	/**
	 *  설명      : 작성 취소 대상 목록(listWrlsWrtgCnclTrgt)을 조회하여 BVO 목록에 설정한다.
	 *  @param  slpRptnAndWrlsBVO 조회 조건 및 결과
	 *  @return void
	 */
	public void getlistWrlsWrtgCnclTrgt(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		// The copied request is the only query input, and a null or empty result is stored as it
		// comes back.
		List<SlpRptnAndWrlsDVO> selectList= rptnDAO.listWrlsWrtgCnclTrgt(argVO);
		slpRptnAndWrlsBVO.setSlpRptnAndWrlsDVOList(selectList);
	}


	/**
	 *  설명      : 검체 보고 목록(listSpcmRptnList4)을 조회하여 BVO 목록에 설정한다.
	 *  @param   slpRptnAndWrlsBVO 조회 조건 및 결과
	 *  @return void
	 */
	public void getListSpcmRptnList4(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception
	{
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		// No copySuper is applied here either, so common fields are not passed to
		// listSpcmRptnList4.
		List<SlpRptnAndWrlsDVO> selectList= rptnDAO.listSpcmRptnList4(argVO);
		slpRptnAndWrlsBVO.setSlpRptnAndWrlsDVOList(selectList);
	}


	/**
	 *  설명      : 작성 조회 대상 검체 목록(listWrlsWrtgInqrSpcm)을 조회하여 BVO 목록에 설정한다.
	 *  @param  slpRptnAndWrlsBVO 조회 조건 및 결과
	 *  @return void
	 */
	public void getWrlsWrtgInqrSpcm(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception{
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		// The DAO result is written back to the request BVO unchanged.
		List<SlpRptnAndWrlsDVO> selectList= rptnDAO.listWrlsWrtgInqrSpcm(argVO);

		slpRptnAndWrlsBVO.setSlpRptnAndWrlsDVOList(selectList);
	}

    /**
     * 검체별 WORK LIST 생성 및 검사결과/인터페이스 등록
     *
     * @param slpRptnAndWrlsBVO SlpRptnAndWrlsBVO
     * @return SlpRptnAndWrlsBVO
     * @throws Exception
     */
    public SlpRptnAndWrlsBVO exeWrlsCrtnSN(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {
        logger.debug("temp!@!");
        // Builds work lists like exeWrlsCrtn with these differences: no screen pre-check, the SN
        // variants of the work check and target list, and a thrown EB01597 for an empty target
        // list. Order status is updated only where the order's status is C, and no special result
        // or case-number step is run.
        SlpRptnAndWrlsBVO rtnVO = new SlpRptnAndWrlsBVO();

        SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
        VoUtil.copy(slpRptnAndWrlsBVO, argVO);
        EHRVOUtil.copySuper(slpRptnAndWrlsBVO, argVO);

        // The request's own rows are iterated and receive the common fields in place.
        List<SlpRptnAndWrlsDVO> argList = slpRptnAndWrlsBVO.getSlpRptnAndWrlsDVOList();
        List<SlpRptnAndWrlsDVO> rtnList = new ArrayList<SlpRptnAndWrlsDVO>();

        String sPExrmCd = "";  // 종전검사명
        String sPrePtno = ""; // 처방 및 접수별 내역으로부터 선행 처방환자번호
        String sPreOrdrYmd = ""; // 처방 및 접수별 내역으로부터 선행 처방일자
        String sPreSpcmNo = ""; // 처방 및 접수별 내역으로부터 선행 검체번호
        int iPreSno = 0; // 처방 및 접수별 내역으로부터 선행 처방순번
        int iWokno = 0; // Work번호
        String sExrm = "";
        String sMWokno = ""; // MicroWork번호
        String sExmnCd = ""; // 검사코드
        String sUrinYn =""; // 소변 결과 생성 대상 여부
        String sAutoYn = ""; // SLC->자동 소견서 생성 YN
        String sUrinCd = ""; // 소변 검사코드
        String sStorag = "";
        String sExorCtn = "";

        String sSpcmNo = "";

        String smcpId = "";
        String sExrmCd = "";
        String sLcdvCd = "";
        String sSpcmCd = "";

        String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");

        boolean bMesg = false;

        SlpRptnAndWrlsDVO getVO = new SlpRptnAndWrlsDVO();

        for (SlpRptnAndWrlsDVO dvo : argList) {
            SlpRptnAndWrlsDVO spcmVO = new SlpRptnAndWrlsDVO();
            smcpId = argVO.getGvClntPrgmId();

            EHRVOUtil.copySuper(argVO, dvo);
            // A positive multi-specimen count picks selectOneCheckWrls2. Otherwise
            // selectOneCheckWrlsSN runs, and both return counts Vl1 and Vl2.
            getVO = rptnDAO.selectOneChkMltSpcm(dvo);
            //멀티검체 여부에 따라 적합성 Check
            if(getVO.getVl().intValue() > 0){
                getVO = rptnDAO.selectOneCheckWrls2(dvo);
            }else{
                getVO = rptnDAO.selectOneCheckWrlsSN(dvo);
            }

            // Vl1 of 0, or Vl1 not equal to Vl2, skips the specimen as SKIP, queues EB01969 and
            // sets ErrMesgCtn on the request.
            if (getVO.getVl1().intValue() == 0) {
                SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
                setVO.setSpcmNo(dvo.getSpcmNo());
                setVO.setExmnCd("SKIP");
                setVO.setRomRptnNo(getVO.getRomRptnNo());

                rtnVO.setSpcmNo(dvo.getSpcmNo());
                rtnVO.setExmnCd("SKIP");
                rtnVO.setRomRptnNo(getVO.getRomRptnNo());

                rtnList.add(setVO);

                EHRServiceExecutionContextUtil.addReturnMessage("EB01969", null, "P");
                EHRServiceExecutionContextUtil.setMsgDat(1,new Object[] { "WorkList를 작성 할 수 없습니다. 작업코드를 확인하세요!!!" });
                slpRptnAndWrlsBVO.setErrMesgCtn("WorkList를 작성 할 수 없습니다. 작업코드를 확인하세요!!!");
                bMesg = true;
                continue;
            } else if(getVO.getVl1().intValue() != getVO.getVl2().intValue()){
                SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
                setVO.setSpcmNo(dvo.getSpcmNo());
                setVO.setExmnCd("SKIP");
                setVO.setRomRptnNo(getVO.getRomRptnNo());

                rtnVO.setSpcmNo(dvo.getSpcmNo());
                rtnVO.setExmnCd("SKIP");
                rtnVO.setRomRptnNo(getVO.getRomRptnNo());

                rtnList.add(setVO);

                EHRServiceExecutionContextUtil.addReturnMessage("EB01969", null, "P");
                EHRServiceExecutionContextUtil.setMsgDat(1,new Object[] { "WorkList를 작성 할 수 없습니다. 작업코드를 확인하세요!!!" });
                slpRptnAndWrlsBVO.setErrMesgCtn("WorkList를 작성 할 수 없습니다. 작업코드를 확인하세요!!!");
                bMesg = true;
                continue;
            }

            // Target rows come from listWorkTrgtListInqrSN.
            List<SlpRptnAndWrlsDVO> wcdList = rptnDAO.listWorkTrgtListInqrSN(dvo);

            //작업대상 정보가 존재하지 않는 경우
            if (wcdList.size() < 1) {
                logger.debug("listWorkTrgtListInqr 처리 오류");
                logger.debug("WorkList 작성 실패!!! 재 조회 후 작업 하시기 바랍니다.");
                slpRptnAndWrlsBVO.setErrMesgCtn("WorkList 작성 실패!!! 재 조회 후 작업 하시기 바랍니다.");
                EHRServiceExecutionContextUtil.addReturnMessage("EB01597", null, "P");

                // Only the two screens get an early return with the rows gathered so far plus one
                // SKIP row. Other callers get EB01597.
                if(SupSlUtil.strEqual(smcpId, "SLW080F1") || SupSlUtil.strEqual(smcpId, "SFA210F1")){
                    //해당 화면에서 호출한 경우 예외 없이 반환

                    SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
                    setVO.setSpcmNo(getVO.getSpcmNo());
                    setVO.setExmnCd("SKIP");
                    setVO.setRomRptnNo(getVO.getRomRptnNo());

                    rtnVO.setSpcmNo(getVO.getSpcmNo());
                    rtnVO.setExmnCd("SKIP");
                    rtnVO.setRomRptnNo(getVO.getRomRptnNo());

                    rtnList.add(setVO);

                    rtnVO.setSlpRptnAndWrlsDVOList(rtnList);
                    return rtnVO;
                }else{
                    throw new EHRBizException("EB01597", "P");
                }

            }
            // The previous-row trackers for work code and exam room restart empty per specimen, so
            // the first target row always draws a work number.
            String sWorkCd = "";
            sExrmCd = "";
            int iX2 =0;
            int iUrineCnt = 0;
            String sExmnYmd ="";
            boolean bHoly = true;
            String sMicroExrm = "";
            for (SlpRptnAndWrlsDVO wdvo : wcdList) {
                String sOrdrScexPrssCd = "";
                // Each target row's order status is read before its common fields are refreshed.
                // Only a status of C later allows the item and order update for that order.
                sOrdrScexPrssCd = rptnDAO.selectOneSpcmOrdrPrssCd(wdvo).getScexPrssCd();

                EHRVOUtil.copySuper(argVO, wdvo);
                sPExrmCd = wdvo.getExrmCd();
                sSpcmNo = wdvo.getSpcmNo();

                // For rows with Vl 0, option SLZ_310 with Y moves the exam date past holidays one
                // day at a time. Otherwise ExmnDt is used unchanged.
                if(wdvo.getVl().intValue()==0){
                    SlcCtrlCdMngmDVO ctrAVO = new SlcCtrlCdMngmDVO();
                    SlcCtrlCdMngmDVO ctrGVO = new SlcCtrlCdMngmDVO();

                    ctrAVO.setEvntTypCd("1");
                    ctrAVO.setExmnCtrlCd("SLZ_310");
                    ctrAVO.setExmnDtlsCtrlCd("1");

                    ctrGVO = ctrlDAO.selectOneCtrlOptnInqr(ctrAVO);
                    if(ctrGVO == null){
                        wdvo.setExmnYmd(wdvo.getExmnDt());
                    }else{
                        if(SupSlUtil.strEqual(ctrGVO.getAfiEtcNm(),"Y")){
                            // 휴일이 아닌 날짜가 나올 때까지 하루씩 미룸
                            sExmnYmd = wdvo.getExmnDt();
                            while(bHoly){
                                argVO.setHldyYmd(sExmnYmd);
                                SlpRptnAndWrlsDVO hodyVO = new SlpRptnAndWrlsDVO();
                                hodyVO = rptnDAO.selectOneHodyCeck(argVO);
                                if(hodyVO == null){
                                    wdvo.setExmnYmd(sExmnYmd);
                                    bHoly = false;
                                }else{
                                    sExmnYmd = EHRDateTimeUtil.addDays(sExmnYmd,1);
                                }
                            }
                        }else{
                            wdvo.setExmnYmd(wdvo.getExmnDt());
                        }
                    }
                    bHoly = true;
                } else {
                    wdvo.setExmnYmd(wdvo.getExmnDt());
                }

                wdvo.setBlclDt(wdvo.getSpcmCltnDt());

                wdvo.setSpcmExrsFrmtCd(wdvo.getExrsFrmtCd());
                wdvo.setDeltYn(wdvo.getExmnDeltPrfmYn());
                wdvo.setPancYn(wdvo.getPancPrfmYn());
                wdvo.setSpcmExrsUnitNm(wdvo.getExrsUnitNm());

                wdvo.setEninCd(wdvo.getCnsgInstCd());

                //microWork용
                sLcdvCd = wdvo.getMdcrLcdvCd();
                sMicroExrm = wdvo.getDvsnCd();

                // A new work number is drawn when either the work code or the exam room changes;
                // this is the same rule as in exeWrlsCrtn, written with negations.
                if (!SupSlUtil.strEqual(sWorkCd, wdvo.getWorkCd())|| !SupSlUtil.strEqual(sExrmCd, wdvo.getExrmCd())) {

                    //  Work번호  추출
                    logger.debug("1.===========================");
                    logger.debug("wdvo.spcm_no = " + wdvo.getSpcmNo());
                    logger.debug("sWorkCd = " + sWorkCd + "  " + wdvo.getWorkCd()+ "    sExrmCd = " + sExrmCd + "    "+ wdvo.getExrmCd());
                    logger.debug("1.===========================");

                    sExrm = wdvo.getExrmCd();
                    SlpRptnAndWrlsDVO yearVO = new SlpRptnAndWrlsDVO();
                    yearVO.setWodvCd(wdvo.getWodvCd());
                    if(SupSlUtil.strEqual(wdvo.getWodvCd(), "D")){
                        yearVO.setScexNmclBaseVl(wdvo.getExmnYmd());
                    }else if(SupSlUtil.strEqual(wdvo.getWodvCd(), "M")){
                        yearVO.setScexNmclBaseVl(wdvo.getExmnYmd().substring(0,6));
                    }else if(SupSlUtil.strEqual(wdvo.getWodvCd(), "Y")){
                        yearVO.setScexNmclBaseVl(wdvo.getExmnYmd().substring(0,4));
                    }else {
                        yearVO.setScexNmclBaseVl(wdvo.getExmnYmd());
                    }
                    yearVO.setScexNsclBaseVl(wdvo.getExrmCd());
                    yearVO.setScexNdclBaseVl(wdvo.getWorkCd());
                    yearVO.setSpcmExcfCd(wdvo.getExcfCd());
                    EHRVOUtil.copySuper(argVO, yearVO);
                    SlpRptnAndWrlsDVO numVO = new SlpRptnAndWrlsDVO();
                    // WodvCd D, M and Y give the whole date, its first six characters or its first
                    // four as the base, and the WorkNo returned becomes iWokno.
                    numVO = exeRptnNornInqr(yearVO);
                    iWokno = numVO.getWorkNo().intValue();

                    if(iX2==0 && SupSlUtil.strEqual(sMicroExrm,"M")){//Micro작업번호 생성

                        //WorkGroup사용 YN 체크
                        SlcCtrlCdMngmDVO ctrlMcrrIVO = new  SlcCtrlCdMngmDVO();
                        SlcCtrlCdMngmDVO ctrlMcrrOVO = new SlcCtrlCdMngmDVO();
                        String sWkGrpUseYn = "";
                        String sMcrrWorkCd = wdvo.getWorkCd();

                        //WorkGroup사용 YN 체크
                        ctrlMcrrIVO.setEvntTypCd("1");              //01:진료과, 1:전체
                        ctrlMcrrIVO.setExmnCtrlCd("SFA_000");
                        ctrlMcrrIVO.setExmnDtlsCtrlCd("M_NO_BY_WG_USE_YN");

                        // A missing M_NO_BY_WG_USE_YN option counts as N, which puts X in place of
                        // the work-code character in the micro key.
                        ctrlMcrrOVO = ctrlDAO.selectOneCtrlOptnInqr(ctrlMcrrIVO);

                        if(ctrlMcrrOVO == null){
                            sWkGrpUseYn = "N";
                        }else{
                            sWkGrpUseYn = ctrlMcrrOVO.getAfiEtcNm();
                        }

                        //Micro Work 채번
                        if(sMcrrWorkCd == null){
                            sMcrrWorkCd = "M";
                        }else{
                            sMcrrWorkCd = sMcrrWorkCd.substring(sMcrrWorkCd.length()-1, sMcrrWorkCd.length());
                        }

                        SlpRptnAndWrlsDVO mVO = new SlpRptnAndWrlsDVO();
                        mVO.setEvntTypCd("M");
                        mVO.setScexNlclBaseVl("M");
                        mVO.setScexNmclBaseVl(wdvo.getExmnYmd());

                        //WorkGroup사용 유무에 따른 workwrorNo
                        if(SupSlUtil.strEqual(sWkGrpUseYn, "Y")){
                            mVO.setScexNsclBaseVl( sMcrrWorkCd);
                        }else{
                            mVO.setScexNsclBaseVl( "X");
                        }

                        mVO.setScexNdclBaseVl( "X");
                        mVO.setSpcmExcfCd("*");
                        mVO.setWorkCd(wdvo.getWorkCd());
                        EHRVOUtil.copySuper(argVO, mVO);

                        SlpRptnAndWrlsDVO numMVO = new SlpRptnAndWrlsDVO();
                        numMVO = exeRptnNornInqr(mVO);
                        sMWokno = numMVO.getMcrrRptnNo();
                        wdvo.setMcrrRptnNo(sMWokno);
                    }
                }

                sWorkCd = wdvo.getWorkCd();
                sExrmCd = wdvo.getExrmCd();
                // sMWokno lives outside the specimen loop, so rows of later specimens carry the
                // last micro number drawn in this call.
                wdvo.setMcrrRptnNo(sMWokno);
                wdvo.setWorkNo(BigDecimal.valueOf(iWokno)); // Workno를 BigDecimal로 변경

                SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
                setVO.setSpcmNo(wdvo.getSpcmNo());
                setVO.setExmnCd(wdvo.getExmnCd());
                setVO.setMcrrRptnNo(wdvo.getMcrrRptnNo());
                setVO.setDryrNo(wdvo.getDryrNo());
                setVO.setWorkNo(wdvo.getWorkNo());
                setVO.setRomRptnNo(wdvo.getRomRptnNo());

                rtnVO.setSpcmNo(wdvo.getSpcmNo());
                rtnVO.setExmnCd(wdvo.getExmnCd());
                rtnVO.setMcrrRptnNo(wdvo.getMcrrRptnNo());
                rtnVO.setDryrNo(wdvo.getDryrNo());
                rtnVO.setWorkNo(wdvo.getWorkNo());
                rtnVO.setRomRptnNo(wdvo.getRomRptnNo());

                rtnList.add(setVO);

                //소변 결과 생성 대상 여부를 판단하여 해당검사건일 경우, 소변 결과 생성
                SlcCtrlCdMngmDVO ctrlIVO = new SlcCtrlCdMngmDVO();
                SlcCtrlCdMngmDVO ctrlOVO = new SlcCtrlCdMngmDVO();

                ctrlIVO.setEvntTypCd("1");  //01:진료과, 1:전체
                if(SupSlUtil.strEqual(dvo.getExcfCd(), "SL")){
                    ctrlIVO.setExmnCtrlCd("SLZ_002");
                }else{
                    ctrlIVO.setExmnCtrlCd("SNZ_002");
                }
                ctrlIVO.setExmnDtlsCtrlCd("URINE");

                // The urine exam code is the AfiEtcNm of the URINE option, SLZ_002 for class SL
                // and SNZ_002 otherwise.
                ctrlOVO = ctrlDAO.selectOneCtrlOptnInqr(ctrlIVO);

                sUrinCd = ctrlOVO.getAfiEtcNm();

                sExmnCd = wdvo.getExmnCd();
                sSpcmCd = wdvo.getSpcmCd();

                if(SupSlUtil.strEqual(dvo.getExcfCd(), "SL")){
                    ctrlIVO.setExmnCtrlCd("SLZ_001");
                }else{
                    ctrlIVO.setExmnCtrlCd("SNZ_001");
                }

                ctrlIVO.setExmnDtlsCtrlCd(sExmnCd);
                ctrlIVO.setExmnCtrlChrcVl1(sSpcmCd);

                sUrinYn = "Y";  //지정내역이 존재하면 소변 결과 생성대상임

                // A missing SLZ_001 or SNZ_001 entry for the exam and specimen code means no urine
                // result; otherwise its CeckYn decides.
                ctrlOVO = ctrlDAO.selectOneCtrlCdExstCeck2(ctrlIVO);

                if(ctrlOVO == null){
                    //소변 결과 생성 대상 아님
                    sUrinYn = "N";
                }else{
                    sUrinYn = ctrlOVO.getCeckYn();
                }

                if(SupSlUtil.strEqual(sUrinYn, "Y")){

                    //같은 검체번호에 대해서는 1번만 생성
                    String sScexPrssCd = "D";

                    // The urine counter goes back to 0 on each new specimen, so at most one urine
                    // row is made per specimen.
                    if(!SupSlUtil.strEqual(sPreSpcmNo, wdvo.getSpcmNo())){
                        iUrineCnt = 0;
                    }

                    if(iUrineCnt == 0){
                        SlpRptnAndWrlsDVO urinIVO = new SlpRptnAndWrlsDVO();
                        SlpRptnAndWrlsDVO urinOVO = new SlpRptnAndWrlsDVO();

                        urinIVO.setPtno(wdvo.getPtno());
                        urinIVO.setExmnCd(sUrinCd);
                        urinIVO.setSpcmCd(wdvo.getSpcmCd());
                        // Urine limits and unit come from selectOneURdinNNrvlInfm, keyed by
                        // patient, urine code and specimen code.
                        urinOVO = rptnDAO.selectOneURdinNNrvlInfm(urinIVO);

                        SlpRptnAndWrlsDVO urinInVO = new SlpRptnAndWrlsDVO();
                        VoUtil.copy(wdvo, urinInVO);
                        EHRVOUtil.copySuper(argVO, urinInVO);
                        urinInVO.setExmnCd(sUrinCd);
                        urinInVO.setNrmlUplmVl(urinOVO.getNrmlUplmVl());
                        urinInVO.setNrmlLwlmVl(urinOVO.getNrmlLwlmVl());
                        urinInVO.setRiraUplmVl(urinOVO.getRiraUplmVl());
                        urinInVO.setRiraLwlmVl(urinOVO.getRiraLwlmVl());
                        urinInVO.setSeraUplmVl(urinOVO.getSeraUplmVl());
                        urinInVO.setSeraLwlmVl(urinOVO.getSeraLwlmVl());
                        urinInVO.setSpcmExrsUnitNm(urinOVO.getExrsUnitNm());

                        //소변량 값이 있으면 진행코드를 E로 변경
                        List<SlpRptnAndWrlsDVO> urinValueList = rptnDAO.listUrineValue(wdvo);
                        // A stored quantity moves the urine rows to E and sets the result value
                        // from the first quantity row.
                        if(urinValueList.size() >0){
                            urinInVO.setScexPrssCd("E");
                            sScexPrssCd = "E";
                        }

                        rptnDAO.insertWrlsInpt(urinInVO);

                        SzxResulmtDVO reslVO = new SzxResulmtDVO();
                        reslVO.setPtno(wdvo.getPtno());
                        reslVO.setOrdrYmd(wdvo.getOrdrYmd());
                        reslVO.setOrdrSno(wdvo.getOrdrSno());
                        reslVO.setSpcmNo(wdvo.getSpcmNo());
                        reslVO.setRprtDt(sSysdate);
                        reslVO.setExmnCd(sUrinCd);
                        reslVO.setExcfCd(wdvo.getExcfCd());
                        reslVO.setExmnPrssCd(wdvo.getScexPrssCd());
                        reslVO.setExrsFrmtCd(wdvo.getExrsFrmtCd());
                        reslVO.setExrsUnitNm(urinOVO.getExrsUnitNm());
                        reslVO.setNrmlUplmNcvlVl(urinOVO.getNrmlUplmVl());
                        reslVO.setNrmlLwlmNcvlVl(urinOVO.getNrmlLwlmVl());
                        reslVO.setRprtUplmNcvlVl(urinOVO.getRiraUplmVl());
                        reslVO.setRprtLwlmNcvlVl(urinOVO.getRiraLwlmVl());
                        reslVO.setSeraUplmNcvlVl(urinOVO.getSeraUplmVl());
                        reslVO.setSeraLwlmNcvlVl(urinOVO.getSeraLwlmVl());
                        reslVO.setPctsExmnYn("N");
                        EHRVOUtil.copySuper(argVO, reslVO);

                        // 소변량 존재시 값 넣어주기
                        if(urinValueList.size()>0){
                            reslVO.setExrsNcvlVl(urinValueList.get(0).getOndyUrinQtyCtn());
                            reslVO.setExmnPrssCd(sScexPrssCd);
                        }
                        // The urine result row is inserted, then its interface record is added
                        // with the same process code.
                        resulBiz.insExmnRsltTabl(reslVO);

                        SlpEtcStupDVO esVO = new SlpEtcStupDVO();
                        EHRVOUtil.copySuper(argVO, esVO);

                        esVO.setPtno(wdvo.getPtno());
                        esVO.setSpcmNo(wdvo.getSpcmNo());
                        esVO.setExmnCd(wdvo.getExmnCd());
                        esVO.setExmnPrssCd(sScexPrssCd);

                        esBiz.exeInfcRslt("I", esVO);

                        //urine 값 존재할 경우 Intg 를 통해 결과 저장

                        if(urinValueList.size() > 0 ){
                        	SlpRsltMngmDVO slpRsltMngmDVO = new SlpRsltMngmDVO();
                            slpRsltMngmDVO.setPtno(reslVO.getPtno());
                            slpRsltMngmDVO.setOrdrYmd(reslVO.getOrdrYmd());
                            slpRsltMngmDVO.setOrdrSno(reslVO.getOrdrSno());
                            slpRsltMngmDVO.setSpcmNo(reslVO.getSpcmNo());
                            slpRsltMngmDVO.setOrdrCd(sUrinCd);
                            slpRsltMngmDVO.setExmnCd(sUrinCd);
                            slpRsltMngmDVO.setScexPrssCd("E");
                            slpRsltMngmDVO.setExmnPrssCd("E");
                            slpRsltMngmDVO.setEvntTypCd("I");
                            slpRsltMngmDVO.setSpcmExrsFrmtCd("N");
                            slpRsltMngmDVO.setExrsNcvlVl(urinValueList.get(0).getOndyUrinQtyCtn());
                            slpRsltMngmDVO.setExrsNcvlVl3(urinValueList.get(0).getOndyUrinQtyCtn());

                            EHRVOUtil.copySuper(argVO, slpRsltMngmDVO);
                            Boolean bErr = false;

                            SlpRsltMngmBiz slpRsltMngmBiz = new SlpRsltMngmBiz();
                            bErr = slpRsltMngmBiz.exeRsltSaveIntg(slpRsltMngmDVO);

                            //결과 저장 오류시 예외 처리
                            if(!bErr){
                                throw new EHRBizException("EB00004", "P");
                            }
                        }

                        iUrineCnt = iUrineCnt + 1;
                    }
                }

                EHRVOUtil.copySuper(argVO, wdvo);

                // The target row is inserted as a work-list entry and then gets its work interface
                // record.
                rptnDAO.insertWrlsInpt(wdvo);           //wrls_inpt

                SlpEtcStupDVO esVO = new SlpEtcStupDVO();
                EHRVOUtil.copySuper(argVO, esVO);
                esVO.setPtno(wdvo.getPtno());
                esVO.setSpcmNo(wdvo.getSpcmNo());
                esVO.setExmnCd(wdvo.getExmnCd());

                // Unlike exeWrlsCrtn, no special result procedure and no case-number step follow
                // here.
                esBiz.exeInfcWork("I", esVO);

                //Storage사용 작업코드에 따른 검체관리내역 생성
                SlcCtrlCdMngmDVO ctrlVO = new SlcCtrlCdMngmDVO();
                SlcCtrlCdMngmDVO ctrlgVO = new SlcCtrlCdMngmDVO();

            	ctrlVO.setExmnCtrlCd("SLZ_003");
                ctrlVO.setExmnDtlsCtrlCd(wdvo.getExmnCd());

                sStorag = "Y";

                //Storage사용코드 Exist Check 하여 없는 경우 생성 하지 않도록
                try{
	                // Only a not-found error from the existence check turns storage off. Other
	                // errors leave it on.
	                ctrlgVO = ctrlDAO.selectOneCtrlCdExstCeck(ctrlVO);
                }catch (Exception e) {
	        		int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
					if(iErrCd == EHRCommonConsts.SQLNOTFOUND){
		                sStorag = "N";
		            }
				}
                if (SupSlUtil.strEqual(sStorag, "Y")) {
					SlpRptnAndWrlsDVO stagVO = new SlpRptnAndWrlsDVO();
					stagVO = rptnDAO.selectOneClrsPrjcCd(wdvo);

					EHRVOUtil.copySuper(argVO, stagVO);
					if (!SupSlUtil.strEqual("", stagVO.getClrsPrjcCd())) {
						stagVO.setPtno(wdvo.getPtno());
						stagVO.setOrdrYmd(wdvo.getOrdrYmd());
						stagVO.setOrdrSno(wdvo.getOrdrSno());
						stagVO.setSpcmNo(wdvo.getSpcmNo());
						stagVO.setExmnCd(wdvo.getExmnCd());
						stagVO.setExcfCd(wdvo.getExcfCd());
						stagVO.setSpcmCd(wdvo.getSpcmCd());
						stagVO.setRptnDt(wdvo.getRptnDt());
						stagVO.setMdcrLcdvCd(sLcdvCd);

						rptnDAO.insertRsrcSpcmInpt(stagVO); // rsrc_spcm_inpt
					}
                }

                // Rows with UnslOpnnYn Y and a present SLZ_004 entry get the automatic comment
                // text stored as an externally published exam comment.
                if(SupSlUtil.strEqual(wdvo.getUnslOpnnYn(), "Y")){
                    SlpRptnAndWrlsDVO exorVO = new SlpRptnAndWrlsDVO();
                    exorVO = rptnDAO.selectOneExorUnslCtn(wdvo);

                    new SlcCtrlCdMngmDVO();
                    new SlcCtrlCdMngmDVO();

                    ctrlVO.setExmnCtrlCd("SLZ_004");
                    ctrlVO.setExmnDtlsCtrlCd(wdvo.getExmnCd());

                    sAutoYn = "Y";

                    try{
                        ctrlgVO = ctrlDAO.selectOneCtrlCdExstCeck(ctrlVO);
	                }catch (Exception e) {
		        		int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
						if(iErrCd == EHRCommonConsts.SQLNOTFOUND){
			                sAutoYn = "N";
			            }
					}
                    //자동 소견 생성 대상인 경우
                    if(SupSlUtil.strEqual(sAutoYn, "Y")) {
                        SlpRptnAndWrlsDVO cmtVO = new SlpRptnAndWrlsDVO();
                        // The comment text and key fields are copied onto the row returned by
                        // selectOneDxEmprDongCmnt before it is inserted.
                        cmtVO = rptnDAO.selectOneDxEmprDongCmnt(wdvo);

                        cmtVO.setPtno(wdvo.getPtno());
                        cmtVO.setOrdrYmd(wdvo.getOrdrYmd());
                        cmtVO.setOrdrSno(wdvo.getOrdrSno());
                        cmtVO.setSpcmNo(wdvo.getSpcmNo());
                        cmtVO.setExmnCd(wdvo.getExmnCd());
                        cmtVO.setExcfCd(wdvo.getExcfCd());
                        cmtVO.setExmnSpsbCtn(cmtVO.getDxExmnAtmtCmntCtn());
                        cmtVO.setExmnPrssCd(wdvo.getScexPrssCd());
                        cmtVO.setExtlPublYn("Y");
                        EHRVOUtil.copySuper(argVO, cmtVO);

                        rptnDAO.insertExmnCmntInpt(cmtVO);  // 해당 오더 코드 및 검체 기준으로 의견서 있을 시 exmn_cmnt_inpt 에 생성.
                   	}
                 }

                //검체검사내역에 등록
                SzxResulmtDVO reslVO = new SzxResulmtDVO();
                reslVO.setPtno(wdvo.getPtno());
                reslVO.setOrdrYmd(wdvo.getOrdrYmd());
                reslVO.setOrdrSno(wdvo.getOrdrSno());
                reslVO.setSpcmNo(wdvo.getSpcmNo());
                reslVO.setExmnCd(wdvo.getExmnCd());
                reslVO.setRprtDt(sSysdate);
                reslVO.setExcfCd(wdvo.getExcfCd());
                reslVO.setExmnPrssCd(wdvo.getScexPrssCd());
                reslVO.setExrsFrmtCd(wdvo.getExrsFrmtCd());
                reslVO.setExrsUnitNm(wdvo.getExrsUnitNm());
                reslVO.setNrmlUplmNcvlVl(wdvo.getNrmlUplmVl());
                reslVO.setNrmlLwlmNcvlVl(wdvo.getNrmlLwlmVl());
                reslVO.setRprtUplmNcvlVl(wdvo.getRiraUplmVl());
                reslVO.setRprtLwlmNcvlVl(wdvo.getRiraLwlmVl());
                reslVO.setSeraUplmNcvlVl(wdvo.getSeraUplmVl());
                reslVO.setSeraLwlmNcvlVl(wdvo.getSeraLwlmVl());
                reslVO.setExrsCtn(sExorCtn);
                EHRVOUtil.copySuper(argVO, reslVO);
                // Every target row gets a result row with its limits and unit, an empty result
                // text and the call's report time.
                resulBiz.insExmnRsltTabl(reslVO);

                SlpEtcStupDVO erVO = new SlpEtcStupDVO();
                EHRVOUtil.copySuper(argVO, erVO);

                erVO.setPtno(wdvo.getPtno());
                erVO.setSpcmNo(wdvo.getSpcmNo());
                erVO.setExmnCd(wdvo.getExmnCd());
                erVO.setExmnPrssCd("D");
                // The result interface record is added with process code D.
                esBiz.exeInfcRslt("I", erVO);

                // 처방/검체별로 1번만 처리
                if(iPreSno != wdvo.getOrdrSno().intValue() || !SupSlUtil.strEqual(sPrePtno, wdvo.getPtno()) || !SupSlUtil.strEqual(sPreOrdrYmd, wdvo.getOrdrYmd()) || !SupSlUtil.strEqual(sPreSpcmNo, wdvo.getSpcmNo()) ){
                    // Within each run of rows sharing patient, order date, serial and specimen,
                    // the item history, item status D and order update run only when the order
                    // status read for the row is C.
                    if(SupSlUtil.strEqual(sOrdrScexPrssCd, "C")){

                        //item 본문을 변경한 history저장
                        VoUtil.copy(wdvo, spcmVO);
                        spcmVO.setScexPrssCd("D");
                        EHRVOUtil.copySuper(argVO, spcmVO);
                        rptnDAO.insertScexItemHx(spcmVO);
                        rptnDAO.updateScexItemPrssD(spcmVO);

                        MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
                        List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
                        MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
                        setMdDVO.setPtno(spcmVO.getPtno());
                        setMdDVO.setOrdrYmd(spcmVO.getOrdrYmd());
                        setMdDVO.setOrdrSno(spcmVO.getOrdrSno());
                        setMdDVO.setExorPrssCd(spcmVO.getScexPrssCd());
                        setMdDVO.setSaveDvsnCd("U");
                        EHRVOUtil.copySuper(spcmVO, setMdDVO);
                        setMdList.add(setMdDVO);
                        mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
                        EHRVOUtil.copySuper(spcmVO, mdpBVO);
                        mdBiz.setOrdrSaveInrf(mdpBVO);
                    }
                }

                // On a specimen change, updateScexItemPrssD is issued with spcmVO as it stands at
                // that point.
                if(!SupSlUtil.strEqual(sPreSpcmNo, wdvo.getSpcmNo())){
                    rptnDAO.updateScexItemPrssD(spcmVO);
                }

                // Every target row gets an exam interface record, and its keys are then remembered
                // for the next comparison.
                rptnDAO.insertExmnIntrInpt(wdvo);       //exmn_intr_inpt

                sPrePtno = wdvo.getPtno();
                sPreOrdrYmd = wdvo.getOrdrYmd();
                iPreSno = wdvo.getOrdrSno().intValue();
                sPreSpcmNo = wdvo.getSpcmNo();

                logger.debug("here_03 = " + sPreSpcmNo);

                iX2 = iX2 + 1;

            }
            //검체검사명세변경이력_생성

            rptnDAO.insertScexHx(spcmVO);
            // After the target rows, the specimen history is written and the requested row's
            // master status is updated, with the common fields copied onto that row at the start
            // of the loop.
            rptnDAO.updateSpcmMstrSttsMdfcD(dvo);
        }

        // IB00260 is queued only when no specimen was skipped by the work check.
        if(!bMesg){
            EHRServiceExecutionContextUtil.addReturnMessage("IB00260", null, "S"); // 정상적으로 처리되었습니다.
        }

        rtnVO.setSlpRptnAndWrlsDVOList(rtnList);

        return rtnVO;
    }
}
