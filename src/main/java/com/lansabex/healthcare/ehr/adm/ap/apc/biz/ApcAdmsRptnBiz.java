/*
 * Registers, updates and cancels inpatient admissions, and wraps several single-statement DAO
 * calls on the admission record. doRegistAdms is the main path. It loads the admission appointment
 * and stops if the integrated nursing-care ward check fails. It then gathers reduction and
 * contract data, decides the diet and meal codes from age and clock time, and saves through
 * ApcAdmsRptnComnBiz. After the save it may add checklist entries and send an SMS for
 * clinical-trial patients. The four gv fields are written at the start of doRegistAdms and read by
 * sendMessage and both checklist helpers, so those helpers must run after that assignment.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ac.acb.biz.AcbCnplPtntAdmComnBiz;
import com.lansabex.healthcare.ehr.adm.ac.acb.biz.AcbEmplRdexTgprAdmComnBiz;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplPtntAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbEmplRdexTgprAdmComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.biz.ApaPtntCtrlCdComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMcdpComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbCeckPtntBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbPtntComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCeckPtntBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsRptnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnAdddBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnBVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.adm.az.biz.AzClncExamPrjcBiz;
import com.lansabex.healthcare.ehr.adm.az.biz.AzClsnHHMngmCdBiz;
import com.lansabex.healthcare.ehr.adm.az.biz.AzSendMessageBiz;
import com.lansabex.healthcare.ehr.adm.az.vo.AzClncExamPrjcDVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzClsnHHMngmCdBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzSendMessageBVO;
import com.lansabex.healthcare.ehr.com.cc.ccc.biz.CccDprtInfmBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 클래스명         : ApcAdmsRptnBiz
 * 파일명           : ApcAdmsRptnBiz.java
 * 설  명           : ApcAdmsRptn Biz 클래스
 * 기      능       : 입원등록
 *  </pre>
 */
public class ApcAdmsRptnBiz {

	/**
	 * Caller context copied from the input in doRegistAdms and stamped onto every VO the private
	 * helpers build; values stay from the last doRegistAdms call on this instance.
	 */
	private String				gvUserId;
	private String				gvUserIp;
	private String				gvSrvrPrgmId;
	private String				gvClntPrgmId;

	private final Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Shared DAO instance used by the methods that update or select the admission record directly
	 * rather than through another Biz.
	 */
	private final ApcAdmsRptnDAO dao = ApcAdmsRptnDAO.getInstance();

	/**
	 * Builds an SMS request from the arguments plus the stored gv context and hands it to
	 * AzSendMessageBiz. Any exception is caught and turned into a false result, so a failed send
	 * never stops the admission that triggered it.
	 */
	private boolean sendMessage(String ptno, String rcvrTlno, String smsrRplyTlno, String title, String smcrCtn) {
		
		AzSendMessageBiz sendMessageBiz = new AzSendMessageBiz();
		AzSendMessageBVO messageBVO = new AzSendMessageBVO();
		
		messageBVO.setWodvCd("W12");
		messageBVO.setPtno(ptno);
		messageBVO.setRcvrTlno(rcvrTlno);
		messageBVO.setSmsrRplyTlno(smsrRplyTlno);
		messageBVO.setChmeTitlNm(title);
		messageBVO.setSmsrCtn(smcrCtn);
			
		messageBVO.setGvUserId(gvUserId);
		messageBVO.setGvUserIp(gvUserIp);
		messageBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		messageBVO.setGvClntPrgmId(gvClntPrgmId);
		
		boolean succesSendMessge = true;
		try {
			sendMessageBiz.sendMessage(messageBVO);
		} catch (Exception e) {
			succesSendMessge = false;
		}
		
		return succesSendMessge;
	}

	/**
	 * 입원정보 및 자격확인코드 수정
	 * 
	 * @param inBVO
	 * @return
	 */
	public int doUpdateAdms(ApcAdmsRptnBVO inBVO) {
		// Runs two separate updates keyed by MdrpNo: admission info first, then the qualification
		// confirmation code. It returns 1 whatever the delegates do, so the count does not reflect
		// rows changed.
		ApcRptnBiz rptnBiz = new ApcRptnBiz();
		ApcRptnBVO rptnBVO = new ApcRptnBVO();
		rptnBVO.setAmpaCd(StringUtil.nullConvert(inBVO.getAmpaCd()));
		rptnBVO.setMdrpNo(inBVO.getMdrpNo());
		rptnBVO.setCeckPtcfCd(StringUtil.nullConvert(inBVO.getCeckPtcfCd()));
		rptnBVO.setRmrkCtn(StringUtil.nullConvert(inBVO.getRmrkCtn()));
		EHRVOUtil.copySuper(inBVO, rptnBVO);
		rptnBiz.setAdmsInfo(rptnBVO);

		ApcRptnAdddBiz rptnAdddBiz = new ApcRptnAdddBiz();
		ApcRptnAdddBVO rptnAdddBVO = new ApcRptnAdddBVO();
		rptnAdddBVO.setQlfcCnfrCd(inBVO.getQlfcCnfrCd());
		rptnAdddBVO.setMdrpNo(inBVO.getMdrpNo());
		EHRVOUtil.copySuper(inBVO, rptnAdddBVO);
		rptnAdddBiz.setQlfcCnfrCd(rptnAdddBVO);

		return 1;
	}
	/*
	 * 식사시간 설정
	 * @return
	 */
	private String getDietMedvCd() {
		// Picks the next meal still open by comparing the current HHmm against the closing times
		// read for diet type 1. Fixed-width four-digit strings compare in clock order: with
		// breakfast closing at 0730 and lunch at 1130, a call at 1000 fails the first test and
		// passes the second, giving "2". After the evening close it returns an empty string, which
		// doRegistAdms treats as no meal left.
		AzClsnHHMngmCdBiz biz = new AzClsnHHMngmCdBiz();
		AzClsnHHMngmCdBVO  inBVO = new AzClsnHHMngmCdBVO();
		inBVO.setDikiTypeCd("1");
		AzClsnHHMngmCdBVO  outBVO = biz.getClsnHHInfo(inBVO);
		if (EHRDateTimeUtil.getCurrentDateTime("HHmm").compareTo(outBVO.getAzClsnHHMngmCdDVO().getBrkfScndClsnHm()) < 0) {
			return "1";
		} else if (EHRDateTimeUtil.getCurrentDateTime("HHmm").compareTo(outBVO.getAzClsnHHMngmCdDVO().getNnmlScndClsnHm()) < 0) {
			return "2";
		} else if (EHRDateTimeUtil.getCurrentDateTime("HHmm").compareTo(outBVO.getAzClsnHHMngmCdDVO().getEvmlScndClsnHm()) < 0) {
			return "3";
		}
		return "";
	}

	/**
	 * 입원등록
	 * 
	 * @param inBVO
	 * @return
	 */
	public ApcAdmsRptnBVO doRegistAdms(ApcAdmsRptnBVO inBVO) {
		ApcAdmsRptnBVO outBVO = new ApcAdmsRptnBVO();
		String inDietCd = inBVO.getDietCd();

		// Room transfer application is flagged Y when either wanted grade is filled; both empty or
		// null leaves N.
		String rmtrAplcYn = "N";
		if (!StringUtil.isEmpty(inBVO.getWntdPtrmGradCd1()) || !StringUtil.isEmpty(inBVO.getWntdPtrmGradCd2())) {
			rmtrAplcYn = "Y";
		}
		//문자전송, 체크리스트 입력시 사용되는 세션변수
		gvUserId = inBVO.getGvUserId();
		// These assignments must come before the checklist and SMS helpers below, which read the
		// fields.
		gvUserIp = inBVO.getGvUserIp();
		gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		gvClntPrgmId = inBVO.getGvClntPrgmId();
		
		ApcAdmsRptnComnBiz rptnBiz = new ApcAdmsRptnComnBiz();
		ApcAdmsRptnComnBVO inRegistAdmsBVO = new ApcAdmsRptnComnBVO();
		inRegistAdmsBVO.setAdmsApntNo(inBVO.getAdmsApntNo());

		ApcAdmsApntComnBiz admsApntComnBiz = new ApcAdmsApntComnBiz();
		// The appointment supplies the patient number, department and doctor used by every later
		// step.
		ApcAdmsApntComnDVO apntInfo = admsApntComnBiz.getAdmsApntInfo(inBVO.getAdmsApntNo()).getApcAdmsApntComnDVO();

		//간호간병통합서비스병동 입원가능 여부 확인
		if (!isNursingCareInggSrvcWardAdmsPsbl(inBVO.getWardCd(), apntInfo.getIstyCd(), apntInfo.getMcdpCd())) {
			// On rejection nothing is saved and no return message is added; the caller gets an
			// output with no MdrpNo.
			return outBVO;
		}

		String inPtno = apntInfo.getPtno();
		
		inRegistAdmsBVO.setAmpaCd(inBVO.getAmpaCd());
		// Registration timestamp taken from the server clock at this point, in yyyyMMddHHmmss.
		inRegistAdmsBVO.setMdcrDt(EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss"));

		//직원감면대상자 조회
		AcbEmplRdexTgprAdmComnBiz emplRdexTgprBiz = new AcbEmplRdexTgprAdmComnBiz();
		AcbEmplRdexTgprAdmComnDVO emplRdexTgpr = emplRdexTgprBiz.getEmplRdexTgpr(apntInfo.getPtno()).getEmplRdexTgpr();
		// When the patient is no employee reduction target, RdexCd is left unset.
		if (emplRdexTgpr != null) {
			inRegistAdmsBVO.setRdexCd(emplRdexTgpr.getRdexCd());
		}


		AcbCnplPtntAdmComnBiz ptntCnplBiz = new AcbCnplPtntAdmComnBiz();
		AcbCnplPtntAdmComnBVO ptntCnpl = ptntCnplBiz.getPtntCnpl(apntInfo.getPtno());
		inRegistAdmsBVO.setCnplCd(ptntCnpl.getCnplCd());

		inRegistAdmsBVO.setWardCd(inBVO.getWardCd());
		inRegistAdmsBVO.setPtrmNo(inBVO.getPtrmNo());
		inRegistAdmsBVO.setSckbNo(inBVO.getSckbNo());
		inRegistAdmsBVO.setDietMedvCd(inBVO.getDietMedvCd());
		inRegistAdmsBVO.setAntpSthsDdcn(inBVO.getAntpSthsDdcn());
		inRegistAdmsBVO.setRmrkCtn(inBVO.getRmrkCtn());
		inRegistAdmsBVO.setRefeYn(inBVO.getRefeYn());
		inRegistAdmsBVO.setCeckPtcfCd(inBVO.getCeckPtcfCd());
		inRegistAdmsBVO.setQlfcCnfrCd(inBVO.getQlfcCnfrCd());
		inRegistAdmsBVO.setCagPtntYn(inBVO.getCagPtntYn());
		inRegistAdmsBVO.setRmtrAplcYn(rmtrAplcYn);
		inRegistAdmsBVO.setMainRmtrWntdGradCd(inBVO.getMainRmtrWntdGradCd());
		inRegistAdmsBVO.setSubRmtrWntdGradCd(inBVO.getSubRmtrWntdGradCd());
		inRegistAdmsBVO.setRmtrAplcRmrkCtn(inBVO.getRmtrAplcRmrkCtn());
		inRegistAdmsBVO.setSpdiYn(inBVO.getSpdiYn());
		inRegistAdmsBVO.setMeanAntpSthsDdcn(inBVO.getMeanAntpSthsDdcn());
		inRegistAdmsBVO.setAntpOnbrAmt(inBVO.getAntpOnbrAmt());
		inRegistAdmsBVO.setErrmArvlDt(inBVO.getErrmArvlDt());

		//생후 365일 미만이면 식이 미포함
		String today = EHRDateTimeUtil.ehrGetDate();
		// Keeps the yyyyMMdd part of the birth date so it can be compared with today as a string.
		String birthDay = ApCommonUtil.getBtdt(inPtno).substring(0, 8);
		int days = EHRDateTimeUtil.getDays(birthDay, today);
		// For example, a patient born 200 days ago gives days = 200, so the requested diet is
		// cleared.
		if (days < 365) {
			inDietCd = "";
		}

		//소아 기간이면 코드관리에 설정된 소아 식이코드 적용
		if (ApCommonUtil.getChldFnshYmd(birthDay).compareTo(today) > 0) {
			inDietCd = "";
			ApaPtntCtrlCdComnDVO comnDVO = new ApaPtntCtrlCdComnDVO();
			comnDVO = ApCommonUtil.getPtntCtrl("AP_DIET", "CHILD");
			if (comnDVO != null) {
				inDietCd = comnDVO.getPtntCtrlChrcVl1();
			}
		}
		
		
		//식이코드가 있는 경우만 입원등록 시점의 식사시간 설정(남은 식사시간이 없으면 식이 미설정)
		String inDietMedvCd = "";
		// A meal code is only looked up when a diet survives the age rules. If no meal is left
		// today, the diet is cleared as well, so both are saved empty together.
		if (!StringUtil.isEmpty(inDietCd)) {
			inDietMedvCd = getDietMedvCd();
			if (StringUtil.isEmpty(inDietMedvCd)) {
				inDietCd = "";
			} 
		}
		
		inRegistAdmsBVO.setDietMedvCd(inDietMedvCd);
		inRegistAdmsBVO.setDietCd(inDietCd);
		EHRVOUtil.copySuper(inBVO, inRegistAdmsBVO);

		// Only the MdrpNo from the common registration is copied to the output.
		outBVO.setMdrpNo(rptnBiz.doRegistAdms(inRegistAdmsBVO).getMdrpNo());

		// Ahead registrations get a dated checklist entry after the admission is saved.
		if ("Y".equals(inBVO.getAhedRgstYn())) {
			//선등록건이면 체크리스트 입력
			setCheckListOnAhedRgst(apntInfo.getPtno());
		}

		//임상시험 시 문자전송
		AzClncExamPrjcBiz clncExamPrjcBiz = new AzClncExamPrjcBiz();
		AzClncExamPrjcDVO crdrInfo = clncExamPrjcBiz.getCrdr(apntInfo.getPtno()).getAzClncExamPrjcDVO();

		boolean succesCrdrSendMessge = true;
		
		// The SMS is sent only when a clinical-trial coordinator is found; otherwise the success
		// flag stays true.
		if (crdrInfo != null) {
		
			ApbPtntComnBVO ptntInBVO = new ApbPtntComnBVO();
			ptntInBVO.setPtno(apntInfo.getPtno());
			ApbPtntComnBiz ptntBiz = new ApbPtntComnBiz();
			String ptntNm = ptntBiz.getPtntBsif(ptntInBVO).getPtnt().getPtntNm();

			CccDprtInfmBiz dprtBiz = new CccDprtInfmBiz();
			String abrvWardCd = dprtBiz.getDprt(inBVO.getWardCd()).getCccDprtInfmDVO().getAbrvDprtCd();
			
			// The body has three CRLF-separated lines: the IRB number, the patient name with the
			// patient number, and today's formatted date with the ward abbreviation.
			String messgeCtn =
				"IRB NO:" + crdrInfo.getIrbrNo()
				+ "\r\n" + ptntNm + "[" + apntInfo.getPtno() + "]"
				+ "\r\n" + EHRDateTimeUtil.ehrGetDatef() + ", " + abrvWardCd + "병동입원";
			
			//임상시험 문자 전송
			succesCrdrSendMessge = sendMessage(
									inBVO.getPtno()
									, crdrInfo.getCrdrClno1()
									, "02-0000-" + getMainAsgmInfo(apntInfo.getMcdpCd(), apntInfo.getMddrId()).getMainAsgmTlno()
									, "▶ 임상시험 피험자 입원등록 안내메세지 ◀"
									, messgeCtn
				);
		}

		// Independent of the ahead-registration branch, so one admission can add both checklist
		// entries.
		if ("111330".equals(apntInfo.getMcdpCd()) || "S".equals(inBVO.getCeckPtcfCd())) { //특정 진료과 or 보안대상자
			//체크리스트 데이터 입력
			insCheckListOnSecurity(apntInfo.getPtno());
		}
		
		// The admission is already saved at this point; only the return message differs between
		// SMS success and failure.
		if (succesCrdrSendMessge) {
			EHRServiceExecutionContextUtil.addReturnMessage("IC03295",  null, "P");
		} else {
			EHRServiceExecutionContextUtil.addReturnMessage("EB02068",  null, "P");
		}
		
		return outBVO;

	}

	/**
	 * 간호간병통합서비스병동 입원가능 여부
	 * @param wardCd
	 * @param istyCd
	 * @param mcdpCd
	 * @return
	 */
	private boolean isNursingCareInggSrvcWardAdmsPsbl(String wardCd, String istyCd, String mcdpCd) {
		//간호간병통합서비스병동인 경우 입원등록 가능한지 검증
		ApcAdmsRptnCeckBiz biz = new ApcAdmsRptnCeckBiz();
		// Only an exact "Y" allows admission; null or any other value blocks it.
		return "Y".equals(biz.getNursingCareInggSrvcWardAdmsPsblYn(wardCd, istyCd, mcdpCd).getYn());
	}

	/**
	 * 보안대상자 체크리스트 데이터 입력
	 * 
	 * @param ptno
	 */
	private void insCheckListOnSecurity(String ptno) {
		logger.debug("보안대상자 체크리스트 입력 시작");
		ApbCeckPtntBiz ceckPtntBiz = new ApbCeckPtntBiz();
		ApbCeckPtntBVO ceckPtntVO = new ApbCeckPtntBVO();
		ceckPtntVO.setPtno(ptno);
		// Only the department range and reference text are set here, unlike the ahead-registration
		// entry, which also sets period, subject and class codes.
		ceckPtntVO.setPublDprtRangCd("1"); //부서범위
		ceckPtntVO.setPtntRfrcCtn("보안대상자 입니다"); //참고내용
		ceckPtntVO.setGvUserId(gvUserId);
		ceckPtntVO.setGvUserIp(gvUserIp);
		ceckPtntVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		ceckPtntVO.setGvClntPrgmId(gvClntPrgmId);
		ceckPtntBiz.insCeckPtnt(ceckPtntVO);
		logger.debug("보안대상자 체크리스트 입력 종료");
	}



	/**
	 * 선등록건 체크리스트 데이터 입력
	 * 
	 * @param ptno
	 */
	private void setCheckListOnAhedRgst(String ptno) {

		// The reference text is today's formatted date followed by the description of control code
		// AP082/01. The publish period runs from today to 29991231, so the entry stays open-ended.
		String today = EHRDateTimeUtil.ehrGetDate();

		String ptntRfrcCtn = EHRDateTimeUtil.convertDateFormat(today);

		ptntRfrcCtn  = ptntRfrcCtn + ApCommonUtil.getPtntCtrl("AP082","01").getCtrlDscrCtn();

		ApbCeckPtntBiz biz = new ApbCeckPtntBiz();
		ApbCeckPtntBVO inBVO = new ApbCeckPtntBVO();
		inBVO.setPtno(ptno);
		inBVO.setPublStrtYmd(EHRDateTimeUtil.ehrGetDate());
		inBVO.setPublFnshYmd("29991231");
		inBVO.setPtntCeckSbjcImdgCd("1");
		inBVO.setPublDprtRangCd("1"); //부서범위
		inBVO.setPtntRfrcClsfCd("C"); //참고분류 
		inBVO.setPtntRfrcCtn(ptntRfrcCtn); //참고내용
		inBVO.setGvUserId(gvUserId);
		inBVO.setGvUserIp(gvUserIp);
		inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(gvClntPrgmId);
		
		biz.insCeckPtnt(inBVO);

	}

	/**
	 * 당직의 조회
	 * 
	 * @param mcdpCd
	 * @param mddrId
	 * @return
	 */
	public ApcAdmsRptnBVO getMainAsgmInfo(String mcdpCd, String mddrId) {
		// Two-stage lookup of the on-duty contact. It first searches AP100 by department and
		// doctor, then falls back to AP063 by the doctor's sub-department; when both miss, the
		// name and phone stay unset.
		ApcAdmsRptnBVO outBVO = new ApcAdmsRptnBVO();

		//진료과별 당직의 조회
		ApaPtntCtrlCdComnBiz ptntCtrlCdComnBiz = new ApaPtntCtrlCdComnBiz();
		ApaPtntCtrlCdComnBVO inPtntCtrlCdComnBVO = new ApaPtntCtrlCdComnBVO();
		inPtntCtrlCdComnBVO.setPtntCtrlCd("AP100");
		inPtntCtrlCdComnBVO.setPtntDtlsCtrlCd(mcdpCd);
		inPtntCtrlCdComnBVO.setPtntLwrnCtrlCd(mddrId);
		ApaPtntCtrlCdComnBVO outPtntCtrlCdComnBVO = ptntCtrlCdComnBiz.getPtntCtrlList(inPtntCtrlCdComnBVO);

		//진료과별 당직의가 있느냐?		
		if (outPtntCtrlCdComnBVO.getPtntCtrlList().size() > 0) {
			// When several rows match, the first one in list order is used.
			ApaPtntCtrlCdComnDVO ptntCtrlCdComnDVO = outPtntCtrlCdComnBVO.getPtntCtrlList().get(0);
			outBVO.setMainAsgmNm(ptntCtrlCdComnDVO.getPtntCtrlChrcVl1());
			outBVO.setMainAsgmTlno(ptntCtrlCdComnDVO.getPtntCtrlChrcVl2());
		} else {//당직의가 찾아지지 않는다면 의사의 진료세부과 기준 당직의 설정 조회
			ApaDrMcdpComnDVO drMcdp = ApCommonUtil.getDrMcdp(mddrId, mcdpCd);
			if (drMcdp != null) {
				String mdcrSbdpCd = drMcdp.getMdcrSbdpCd();
				// The same request VO is reused, so only the control and detail codes change while
				// the lower code still holds mddrId.
				inPtntCtrlCdComnBVO.setPtntCtrlCd("AP063");
				inPtntCtrlCdComnBVO.setPtntDtlsCtrlCd(mdcrSbdpCd);
				outPtntCtrlCdComnBVO = ptntCtrlCdComnBiz.getPtntCtrlList(inPtntCtrlCdComnBVO);
				if (outPtntCtrlCdComnBVO.getPtntCtrlList().size() > 0) {
					ApaPtntCtrlCdComnDVO ptntCtrlCdComnDVO = outPtntCtrlCdComnBVO.getPtntCtrlList().get(0);
					outBVO.setMainAsgmNm(ptntCtrlCdComnDVO.getPtntCtrlChrcVl1());
					outBVO.setMainAsgmTlno(ptntCtrlCdComnDVO.getPtntCtrlChrcVl2());
				}
			}
		}
		return outBVO;
	}

	/**
	 * 입원등록 취소
	 * 
	 * @param inBVO
	 * @return
	 */
	public int doCancelAdmsRptn(ApcAdmsRptnBVO inBVO) {
		ApcAdmsRptnComnBVO rptnBVO = new ApcAdmsRptnComnBVO();
		rptnBVO.setMdrpNo(inBVO.getMdrpNo());
		rptnBVO.setCnreCd(inBVO.getCnreCd());
		rptnBVO.setRmrkCtn(inBVO.getRmrkCtn());
		EHRVOUtil.copySuper(inBVO, rptnBVO);
		// WodvCd carries the ahead-registration flag into the cancel call rather than a work
		// division code.
		rptnBVO.setWodvCd(inBVO.getAhedRgstYn());//선등록건 여부 플래그
		
		ApcAdmsRptnComnBiz biz = new ApcAdmsRptnComnBiz();
		return biz.doCancelAdmsRptn(rptnBVO);
	}

	/**
	 * 입원등록-전실신청 체크해제
	 * 
	 * @param inBVO
	 * @return
	 */
	public int doUnCheckRmtrAplc(ApcAdmsRptnBVO inBVO) {
		logger.debug("전실신청여부 체크해제 시작");

		ApcAdmsRptnComnBVO inComnBVO = new ApcAdmsRptnComnBVO();
		inComnBVO.setMdrpNo(inBVO.getMdrpNo());
		EHRVOUtil.copySuper(inBVO, inComnBVO);
		ApcAdmsRptnComnBiz biz = new ApcAdmsRptnComnBiz();
		int workCount = biz.doUnCheckRmtrAplc(inComnBVO);

		logger.debug("전실신청여부 체크해제 종료");
		return workCount;
	}

	/**
	 * 간호병동병실, 원무병동병실 초기화
	 * 
	 * @param inBVO
	 * @return
	 */
	public int doInitAllWardPtrm(ApcAdmsRptnBVO inBVO) {
		logger.debug("간호병동병실, 원무병동병실 초기화 시작");

		ApcAdmsRptnDVO inDVO = new ApcAdmsRptnDVO();
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		// Empty strings clear both the nursing and administrative ward-room pairs in one generic
		// update.
		inDVO.setWardCd("");
		inDVO.setPtrmNo("");
		inDVO.setCareWardCd("");
		inDVO.setCarePtrmNo("");
		EHRVOUtil.copySuper(inBVO, inDVO);

		int updateCount = dao.update(inDVO);

		logger.debug("간호병동병실, 원무병동병실 초기화 종료");
		return updateCount;
	}
	
	/**
	 * ChotDere 정보 조회
	 * @param inBVO
	 * @return
	 */
	public ApcAdmsRptnBVO getChotDereInfo(ApcAdmsRptnBVO inBVO) {
		// 1) VO 복사
		// 2) DAO 호출
		// 3) DAO에서 읽은 내용을 outBVO에 설정
		
		ApcAdmsRptnDVO inDVO = new ApcAdmsRptnDVO();
		// Works on the DVO nested in the BVO, not on the BVO's own fields, unlike the methods
		// above.
		VoUtil.copy(inBVO.getApcAdmsRptnDVO(), inDVO);
		
		ApcAdmsRptnBVO outBVO = new ApcAdmsRptnBVO();
		outBVO.setApcAdmsRptnDVO(dao.selectChotDereInfo(inDVO));
		
		return outBVO;
	}
	
	/**
	 * NinlExclCnt 수정
	 * @param inBVO
	 * @return
	 */
	public int updNinlExclCnt(ApcAdmsRptnBVO inBVO) {	
		ApcAdmsRptnDVO inDVO = new ApcAdmsRptnDVO();
		
		// Same copy-then-delegate pattern as the methods around it; returns the DAO's count
		// unchanged.
		VoUtil.copy(inBVO.getApcAdmsRptnDVO(), inDVO);
		
		return dao.updateNinlExclCnt(inDVO);
	}

	/**
	 * AcclistytDrgYn 수정
	 * @param inBVO
	 * @return
	 */
	public int updAcclistytDrgYn(ApcAdmsRptnBVO inBVO) {   
		ApcAdmsRptnDVO inDVO = new ApcAdmsRptnDVO();
		VoUtil.copy(inBVO.getApcAdmsRptnDVO(), inDVO);
		
		return dao.updateAcclistytDrgYn(inDVO);
	}
	
	/**
	 * Same pattern as updAcclistytDrgYn but calls updateAcclistytDrgYnBck.
	 */
	public int updAcclistytDrgYnBck(ApcAdmsRptnBVO inBVO) {   
		ApcAdmsRptnDVO inDVO = new ApcAdmsRptnDVO();
		VoUtil.copy(inBVO.getApcAdmsRptnDVO(), inDVO);
		
		return dao.updateAcclistytDrgYnBck(inDVO);
	}
	
	/**
	 * Aiirndrgt 삭제
	 * @param inBVO
	 * @return
	 */
	public int delAiirndrgt(ApcAdmsRptnBVO inBVO) {
		ApcAdmsRptnDVO inDVO = new ApcAdmsRptnDVO();
		VoUtil.copy(inBVO.getApcAdmsRptnDVO(), inDVO);
		
		return dao.deleteAiirndrgt(inDVO);
	}
	
	/**
	 * 퇴원예정 처방 취소처리 요청, 오류시 예외 발생
	 * @param inBVO
	 */
	public void doExecuteDschPrgrCnclDrg(ApcAdmsRptnBVO inBVO) {
		ApcAdmsRptnDVO inDVO = new ApcAdmsRptnDVO();
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		// ErrYn and ErrCtn are read back from inDVO after the call, so the outcome comes back on
		// the same object passed in.
		dao.executeDschPrgrCnclDrg(inDVO);
		
		if ("Y".equals(inDVO.getErrYn())) {
			
			// Double quotes in the error text become single quotes before it goes into the
			// exception message parameters.
			throw new EHRBizException("AB00000","P",new String[]{"작업처리 오류!",inDVO.getErrCtn().replace("\"", "'")});
		}

	}
}
