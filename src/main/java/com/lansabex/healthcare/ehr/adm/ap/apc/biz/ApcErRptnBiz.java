/*
 * Registers, edits and cancels emergency-room receptions for one patient. The full and the
 * preliminary registration both build their inputs and pass them to doErRgstComn. That method
 * checks the patient's status, inserts the reception, adds the rows that hang off the new
 * reception number, and then deals with same-day returns after discharge and with access-card
 * loans. doCancelErRptn and doUpdateErRptn take an existing reception number and run guard checks
 * before any write. Every request object built here carries the audit values that the entry point
 * copied into the instance fields, so an entry point must set those fields before it calls a
 * helper.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.biz.AcaMcclAdmComnBiz;
import com.lansabex.healthcare.ehr.adm.ac.aca.biz.AcaMccsRcpcBiz;
import com.lansabex.healthcare.ehr.adm.ac.aca.biz.AcaPaclOrdrAdmComnBiz;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcpcBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.biz.AcbEmplRdexTgprAdmComnBiz;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbEmplRdexTgprAdmComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.biz.ApaErDrBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbPtntComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbPtntSttsBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbQlfcBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntSttsBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQlfcDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnInqrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDtrtBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcErRptnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnAdddBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnInqrComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.biz.ApzErPtntInfmInvsBiz;
import com.lansabex.healthcare.ehr.adm.ap.apz.biz.ApzErrmGgotBiz;
import com.lansabex.healthcare.ehr.adm.ap.apz.biz.ApzErrmPtntMcdpBiz;
import com.lansabex.healthcare.ehr.adm.ap.apz.biz.ApzMdcrRcrdBiz;
import com.lansabex.healthcare.ehr.adm.ap.apz.biz.ApzMdrcDschAnlBiz;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzErrmGgotBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMdcrRcrdBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMdrcDschAnlVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.cu.ccu.biz.CcuNotihrdBiz;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdBVO;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdDVO;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.biz.MnmErrmMngmBiz;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmErrmMngmBVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every private helper reads the gv* audit fields from this instance, so each public entry point
 * sets them first. gvLginId is set only by doErRgst and doErPrevRgst and read only by sendNoti.
 */
public class ApcErRptnBiz {
	/**
	 * Each public entry point overwrites these fields, so one instance serves one call at a time.
	 * Every helper copies them onto the request objects it builds.
	 */
	private String gvUserId = "";
	private String gvUserIp = "";
	private String gvSrvrPrgmId = "";
	private String gvClntPrgmId = "";
	private String gvLginId = "";
	
	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());
	
	
	/**
	 * ER등록
	 * 
	 * @param ApcErRptnBVO
	 * @return ApcErRptnBVO
	 */
	public ApcErRptnBVO doErRgst(ApcErRptnBVO inBVO) {
		
		// These must be assigned before doErRgstComn runs, because every insert it triggers reads
		// them.
		this.gvUserId = inBVO.getGvUserId();
		this.gvUserIp = inBVO.getGvUserIp();
		this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		this.gvClntPrgmId = inBVO.getGvClntPrgmId();
		this.gvLginId = inBVO.getGvLginId();
		
		String ptno = inBVO.getPtno(); // 환자번호
		String mdcrDt = inBVO.getErrmArvlDt(); // 의료일시 
		String istyCd = inBVO.getIstyCd(); // 진료과코드
		String istyAsstCd = inBVO.getIstyAsstCd(); // 진료과보조코드
		String rmrkCtn = inBVO.getRmrkCtn(); // 특이사항
		String cnplCd = inBVO.getCnplCd(); // 진찰대기코드
		String bsisRdexCd = inBVO.getRdexCd();// 감면코드
		String erChfrRptnResnCd = inBVO.getErChfrRptnResnCd(); // 선별진료사유코드
		String pacdCardNo = inBVO.getPacdCardNo();
		String inphCd = inBVO.getInphCd();

		// Passes "N" as the preliminary flag. Unlike doErPrevRgst, this takes the department,
		// remark, waiting code, reduction code, reason text, card number and admission type
		// straight from the request.
		BigDecimal mdrpNo = doErRgstComn(ptno, mdcrDt, istyCd, istyAsstCd,
				rmrkCtn, cnplCd, bsisRdexCd, erChfrRptnResnCd,
				inBVO.getErChfrRptnResnRmrkCtn(), "N", pacdCardNo, inphCd);
		
		// Runs after doErRgstComn so that the new reception number exists when the interface id is
		// stored against it.
		setRgstItrdId(mdrpNo, inBVO.getItrdId());
		
		ApcErRptnBVO outBVO = new ApcErRptnBVO();
		outBVO.setMdrpNo(mdrpNo);
		// The pwsnYn value is looked up for the patient after registration has finished and is
		// returned together with the new reception number.
		outBVO.setPwsnYn(new ApcErRptnInqrBiz().getPwsnYn(ptno).getPwsnYn());
		return outBVO;
	}
	
	/**
	 * 인터페이스 ID 셋팅
	 *
	 * @param mdrpNo
	 * @param itrdId
	 */
	private void setRgstItrdId(BigDecimal mdrpNo, String itrdId) {
		ApcRptnAdddBiz biz = new ApcRptnAdddBiz();
		ApcRptnAdddBVO inBVO = new ApcRptnAdddBVO();
		inBVO.setMdrpNo(mdrpNo);
		inBVO.setItrdId(itrdId);
		inBVO.setGvUserId(this.gvUserId);
		inBVO.setGvUserIp(this.gvUserIp);
		inBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(this.gvClntPrgmId);
		
		biz.setItrdId(inBVO);
	}
	
	/**
	 * ER사전등록
	 * 
	 * @param ApcErRptnBVO
	 * @return ApcErRptnBVO
	 */
	public ApcErRptnBVO doErPrevRgst(ApcErRptnBVO inBVO){
		
		// Sets the same audit fields as doErRgst, including gvLginId, which sendNoti reads if the
		// patient was discharged earlier the same day.
		this.gvUserId = inBVO.getGvUserId();
		this.gvUserIp = inBVO.getGvUserIp();
		this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		this.gvClntPrgmId = inBVO.getGvClntPrgmId();
		
		this.gvLginId = inBVO.getGvLginId();
		
		ApbPtntComnBiz ptntComnBiz = new ApbPtntComnBiz();
		ApbQlfcBiz qlfcBiz = new ApbQlfcBiz();
		
		String ptno = inBVO.getPtno(); // 환자번호
		// Starts with defaults. The department stays empty unless a qualification is found, and
		// doErRgstComn later replaces an empty department with "90".
		String istyCd = ""; // 진료과코드
		String istyAsstCd = "00"; // 진료과보조코드
		String rmrkCtn = "응급가접수"; // 특이사항
		String cnplCd = ""; // 진찰대기코드
		String BsisRdexCd = "";
		
		/*** 환자기본정보 조회 ***/
		ApbPtntComnBVO inPtntComnBVO = new ApbPtntComnBVO();
		inPtntComnBVO.setPtno(ptno);
		EHRVOUtil.copySuper(inBVO,inPtntComnBVO);
		
		ApbPtntComnBVO outPtntComnBVO = ptntComnBiz.getPtntBsif(inPtntComnBVO);
		ApbPtntComnDVO outPtntComnDVO = outPtntComnBVO.getPtnt();
		
		// Stops with EC40493 when the lookup returns no patient or a patient without a number,
		// before anything is written.
		if (outPtntComnDVO == null || StringUtil.isEmpty(outPtntComnDVO.getPtno())) {
			throw new EHRBizException("EC40493", "P"); // 해당 환자가 존재하지않습니다.
		}
		
		/*** 환자자격정보 조회 ***/
		ApbQlfcDVO outQlfcDVO = qlfcBiz.getLtstHlinQlfc(ptno).getQlfc();
		
		// When there is no latest qualification record, istyCd stays empty.
		if (outQlfcDVO != null) {
			istyCd = outQlfcDVO.getIstyCd(); // 진료과코드
		}

		/*** 직원감면 대상자 조회 ***/
		AcbEmplRdexTgprAdmComnDVO emplRdexTgpr = new AcbEmplRdexTgprAdmComnBiz().getEmplRdexTgpr(ptno).getEmplRdexTgpr();
		// The reduction code is filled only when the patient is on the employee reduction list;
		// otherwise it goes in empty.
		if(emplRdexTgpr != null) {
			BsisRdexCd = emplRdexTgpr.getRdexCd();
		}
	
		/*** 선별진료 사유 코드 ***/
		String erChfrRptnResnCd = "";
		
		ApcErRptnInqrBiz erRptnInqrBiz = new ApcErRptnInqrBiz();
		// The screening reason comes from ApcErRptnInqrBiz rather than from the request. If it is
		// empty, doErRgstComn marks the reception "N" for quick reporting.
		erChfrRptnResnCd = erRptnInqrBiz.doJgmtErChfrRptnResnCd(ptno).getErChfrRptnResnCd();
		
		/*** 의료일시 구하기 ***/
		String mdcrDt = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmm"); // 의료일시
		
		/*** er 등록 ***/
		BigDecimal resultDecimal = 
				doErRgstComn(ptno, mdcrDt, istyCd, istyAsstCd,
							rmrkCtn, cnplCd, BsisRdexCd, 
							erChfrRptnResnCd, "", "Y",
							"", "");
		
		ApcErRptnBVO outBVO = new ApcErRptnBVO();
		outBVO.setMdrpNo(resultDecimal);
		outBVO.setPwsnYn(new ApcErRptnInqrBiz().getPwsnYn(ptno).getPwsnYn());
		return outBVO;
	}
	
	/**
	 * 환자의 초재진구분코드 조회
	 * @param ptno
	 * @return
	 */
	private String getFvdvCd(String ptno) {
		// Decides first-visit or revisit for today's date and department "112180", using work code
		// "2". doOtherCud uses the same department code.
		ApcRptnBVO inRptnBVO = new ApcRptnBVO();
		ApcRptnBiz rptnBiz = new ApcRptnBiz();
		
		inRptnBVO.setPtno(ptno);
		inRptnBVO.setMcdpCd("112180");
		inRptnBVO.setMdcrYmd(EHRDateTimeUtil.getCurrentDateTime("yyyyMMdd"));
		inRptnBVO.setWodvCd("2");
		
		return rptnBiz.exeFvdvCdDcsn(inRptnBVO).getFrvsRevsDvsnCd();
	}

	/**
	 * ER등록 공통로직(접수, 가접수에서 공통으로 쓰이는 로직)
	 * 
	 * @param ptno 환자번호
	 * @param mdcrDt 의료일시
	 * @param istyCd 진료과코드
	 * @param istyAsstCd 진료과보조코드
	 * @param rmrkCtn 특이사항
	 * @param cnplCd 진찰대기코드
	 * @param rdexCd 감면코드
	 * @param erChfrRptnResnCd 선별진료사유코드
	 * @param erChfrRptnResnRmrkCtn 선별진료사유특기사항
	 * @param erPrvlRptnYn 가접수여부
	 * @param pacdCardNo 출입통제카드번호
	 * @param inphCd 입원구분코드
	 * @return 진료번호
	 */
	private BigDecimal doErRgstComn(String ptno, String mdcrDt,
									String istyCd, String istyAsstCd,
									String rmrkCtn, String cnplCd,
									String rdexCd, String erChfrRptnResnCd,
									String erChfrRptnResnRmrkCtn,
									String erPrvlRptnYn,
									String pacdCardNo,
									String inphCd) {
		
		// Runs the whole registration in this order: status check, insert, dependent inserts,
		// same-day discharge handling, then card loan. The dependent steps need the number
		// returned by insErRptn.
		ApaErDrBiz erDrBiz = new ApaErDrBiz();
		
		String mddrId = erDrBiz.getErDr().getMddrId(); // 응급대응 담당의
		// mdcrDt must be at least eight characters long; for a yyyyMMddHHmm value this keeps the
		// yyyyMMdd day. A shorter string throws StringIndexOutOfBoundsException.
		String mdcrYmd = mdcrDt.substring(0, 8); // 응급대응 진료일자
		String fvdvCd = getFvdvCd(ptno); // 환자의 초재진구분코드 조회
		
		String chckSharBaseAscnCtn = ""; // 점검결과
		
		// An empty department code, for example from a preliminary registration without a
		// qualification, becomes "90".
		if (StringUtil.isEmpty(istyCd)){
			istyCd = "90"; // 진료과코드
		}
		
		String chfrRptnDvsnCd = "";
		// 신속신고대상 여부										
		String mcfeRcpcCd = "";										
		// Reason "0" or "1" gives quick-report code "1" and report class "3". Any other non-empty
		// reason, such as "9", gives "1" with an empty class. An empty reason gives "N".
		if ("0".equals(erChfrRptnResnCd)) {
			mcfeRcpcCd = "1";
			chfrRptnDvsnCd = "3"; // 기타, 감염병으로 인한 발열
		} else if ("1".equals(erChfrRptnResnCd)) { 
			mcfeRcpcCd = "1";
			chfrRptnDvsnCd = "3"; // 기타, 선별진료소 진료권고질병
		} else if (!StringUtil.isEmpty(erChfrRptnResnCd)){
			mcfeRcpcCd = "1";
		} else {
			mcfeRcpcCd = "N";
		}

		String mainChkrId = ""; // 1차컨설턴트
		
		ApcRptnComnBiz rptnComnBiz = new ApcRptnComnBiz();
		
		// 환자상태 조회
		ApbPtntSttsBiz ptntSttsBiz = new ApbPtntSttsBiz();
		
		ApbPtntSttsBVO ptntSttsBVO = ptntSttsBiz.getPtntStts(ptno);
		
		String ptssCd = ptntSttsBVO.getPtssCd(); // 환자상태코드
		String ptssNm = ptntSttsBVO.getPtssNm(); // 환자상태명
		
		// 접수할 수 없는 환자상태 제약체크
		if ("E".equals(ptssCd) || "I".equals(ptssCd)) {
			throw new EHRBizException("WC68041", "P", new String[] {ptssNm}); // 해당 환자는 {0} 상태이기때문에 접수할 수 없습니다.
		}
		
		// APC_RPTN, APC_RPTN_ADDD INSERT.
		ApcRptnComnBVO inRptnComnBVO = new ApcRptnComnBVO();
		
		inRptnComnBVO.setPtno(ptno);
		inRptnComnBVO.setMdcrYmd(mdcrYmd);
		inRptnComnBVO.setMdcrDt(mdcrDt);
		inRptnComnBVO.setMddrId(mddrId);
		inRptnComnBVO.setIstyCd(istyCd);
		inRptnComnBVO.setIstyAsstCd(istyAsstCd);
		inRptnComnBVO.setRmrkCtn(rmrkCtn);
		inRptnComnBVO.setCnplCd(cnplCd);
		inRptnComnBVO.setRdexCd(rdexCd);
		inRptnComnBVO.setFvdvCd(fvdvCd);
		inRptnComnBVO.setChfrRptnDvsnCd(chfrRptnDvsnCd); // 신고분류코드
		inRptnComnBVO.setMainChkrId(mainChkrId);
		inRptnComnBVO.setMcfeRcpcCd(mcfeRcpcCd); // 신속신고대상 여부									
		inRptnComnBVO.setErPrvlRptnYn(erPrvlRptnYn); // 가접수여부
		inRptnComnBVO.setErChfrRptnResnCd(erChfrRptnResnCd); // 선별진료사유코드
		inRptnComnBVO.setErChfrRptnResnRmrkCtn(erChfrRptnResnRmrkCtn); // 선별진료사유특기사항
		inRptnComnBVO.setChckSharBaseAscnCtn(chckSharBaseAscnCtn); // 점검결과
		inRptnComnBVO.setPacdCardNo(pacdCardNo); // 출입통제카드번호
		inRptnComnBVO.setGvUserId(this.gvUserId);
		inRptnComnBVO.setGvUserIp(this.gvUserIp);
		inRptnComnBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
		inRptnComnBVO.setGvClntPrgmId(this.gvClntPrgmId);
		inRptnComnBVO.setInphCd(inphCd);		

		/*** ER등록 ***/
		BigDecimal newMdrpNo = rptnComnBiz.insErRptn(inRptnComnBVO);

		// insDtrt and insAdmsIsty read the stored reception back through ApCommonUtil.getRptn, so
		// they can only run after the insert above.
		insDtrt(newMdrpNo);                                                          // DTRT INSERT
		insAdmsIsty(newMdrpNo);                                                      // ADMS_ISTY INSERT
		
		doOtherCud(newMdrpNo, ptno, mdcrDt, mddrId);
		
		/* 퇴원자 당일 응급내원 처리 */
		ApcAdmsRptnInqrBVO admsHame = EhrBiz.getBean(ApcAdmsRptnInqrBiz.class).getAmdsHame(ptno,EHRDateTimeUtil.ehrGetDate());
		LOGGER.debug(">>>>>>>>>>>>>>>>>>>"+admsHame.getTddsYn());
		if("Y".equals(admsHame .getTddsYn())) {			
			
			//퇴원계획 Session Cancel (퇴원동의/보호자 선진/퇴원밥예약 Cancel)
			doExecuteDschPrgrCnclDrg(admsHame.getMdrpNo());
			
			// A failure while sending the notice is only logged at debug level, so it never stops
			// the registration.
			try {
				sendNoti(admsHame.getMdrpNo(),admsHame.getDrgYn());				
			}catch( Exception e) {
				LOGGER.debug("Notification send Error");
			}
		}
		
		// 출입통제카드번호 저장
		LOGGER.debug("Oops pacdCardNo : " + pacdCardNo);
		// A card is loaned only when a number was supplied. doRgstPacdCardNo throws if that card
		// is already in use, and this happens after all the inserts above have run.
		if (!StringUtil.isEmpty(pacdCardNo)) {
			this.doRgstPacdCardNo(ptno, pacdCardNo, mdcrYmd);
		}
		
		return newMdrpNo;
	}
	
	/**
	 * 출입통제카드번호 등록
	 * 
	 * @param ptno
	 * @param pacdCardNo
	 * @param mdcrYmd
	 */
	private void doRgstPacdCardNo(String ptno, String pacdCardNo, String mdcrYmd) {
		ApzErrmGgotBiz btzErrmGgotBiz = new ApzErrmGgotBiz();
		
		// 출입통제카드번호 사용여부 조회
		ApzErrmGgotBVO isPacdCardNoYnBVO = btzErrmGgotBiz.getIsPacdCardNoYn(pacdCardNo);
		
		// A card reported as in use ("Y") is rejected with EB01969, and the Korean message is
		// passed as its argument.
		if ("Y".equals(isPacdCardNoYnBVO.getYn())) {
			throw new EHRBizException("EB01969", "P", new String[] {"이미 등록된 출입통제 카드입니다."});
		}
		
		ApzErrmGgotBVO inBVO = new ApzErrmGgotBVO();
		
		inBVO.setPtno(ptno);
		inBVO.setPacdCardNo(pacdCardNo);
		inBVO.setMdcrYmd(mdcrYmd);
		inBVO.setGvUserId(this.gvUserId);
		inBVO.setGvUserIp(this.gvUserIp);
		inBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(this.gvClntPrgmId);
		
		btzErrmGgotBiz.ins(inBVO);
	}
	
	/**
	 * 출입통제카드 대여 취소
	 * 
	 * @param mdrpNo
	 */
	private void doCancelPacdCardNo(BigDecimal mdrpNo) {
		// Cancels any loan tied to the reception number. doCancelErRptn calls this even when no
		// card was loaned.
		ApzErrmGgotBiz biz = new ApzErrmGgotBiz();
		
		ApzErrmGgotBVO inBVO = new ApzErrmGgotBVO();
		
		inBVO.setMdrpNo(mdrpNo);
		inBVO.setGvUserId(this.gvUserId);
		inBVO.setGvUserIp(this.gvUserIp);
		inBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(this.gvClntPrgmId);
		
		biz.doCancel(inBVO);
	}
	
	/**
	 * DTRT 정보 INSERT.
	 * 
	 * @param newMdrpNo
	 */
	private void insDtrt(BigDecimal newMdrpNo) {
		// Copies the date, patient, time, department, ward, room and doctor from the stored
		// reception. Care type is "E", and both higher-room flags are "N".
		ApcDtrtBiz dtrtBiz = new ApcDtrtBiz();
		ApcRptnInqrComnDVO erRptn = ApCommonUtil.getRptn(newMdrpNo);
		
		ApcDtrtBVO inDtrtBVO = new ApcDtrtBVO();
		
		inDtrtBVO.setApstYmd(erRptn.getMdcrYmd());
		inDtrtBVO.setCodvCd("E");
		inDtrtBVO.setPtno(erRptn.getPtno());
		inDtrtBVO.setAdmsDt(erRptn.getMdcrDt());
		inDtrtBVO.setMdrpNo(newMdrpNo);
		inDtrtBVO.setMcdpCd(erRptn.getMcdpCd());
		// The treating department is set to the same department code as the reception.
		inDtrtBVO.setMdafMcdpCd(erRptn.getMcdpCd());
		inDtrtBVO.setWardCd(erRptn.getWardCd());
		inDtrtBVO.setPtrmNo(erRptn.getPtrmNo());
		inDtrtBVO.setHghrPtrmApdcYn("N");
		inDtrtBVO.setHghrPtrmCnfrYn("N");
		inDtrtBVO.setGndrId(erRptn.getMddrId());
		inDtrtBVO.setGvUserId(this.gvUserId);
		inDtrtBVO.setGvUserIp(this.gvUserIp);
		inDtrtBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
		inDtrtBVO.setGvClntPrgmId(this.gvClntPrgmId);
		
		dtrtBiz.insDtrt(inDtrtBVO);
	}
	
	/**
	 * ADMS_ISTY INSERT.
	 *
	 * @param newMdrpNo
	 * @throws EHRBizException
	 */
	private void insAdmsIsty(BigDecimal newMdrpNo) {
		// Reads the stored reception again rather than using the caller's values. The stored
		// mdcrDt must be at least twelve characters long, or the substring below throws.
		AcaMccsRcpcBiz mccsRcpcBiz = new AcaMccsRcpcBiz();
		ApcRptnInqrComnDVO erRptn = ApCommonUtil.getRptn(newMdrpNo);

		AcaMccsRcpcBVO inMccsRcpcBVO = new AcaMccsRcpcBVO();
		
		inMccsRcpcBVO.setMdrpNo(newMdrpNo);
		inMccsRcpcBVO.setIstyCd(erRptn.getIstyCd());
		inMccsRcpcBVO.setIstyAsstCd(erRptn.getIstyAsstCd());
		inMccsRcpcBVO.setMdcrYmd(erRptn.getMdcrYmd());
		inMccsRcpcBVO.setMdcrDt(erRptn.getMdcrDt().substring(0, 12));
		inMccsRcpcBVO.setCodvCd("E");
		inMccsRcpcBVO.setPtno(erRptn.getPtno());
		inMccsRcpcBVO.setRdexCd(erRptn.getRdexCd());
		inMccsRcpcBVO.setCnplCd(erRptn.getCnplCd());
		inMccsRcpcBVO.setRmrkCtn(erRptn.getRmrkCtn());
		inMccsRcpcBVO.setGvUserId(this.gvUserId);
		inMccsRcpcBVO.setGvUserIp(this.gvUserIp);
		inMccsRcpcBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
		inMccsRcpcBVO.setGvClntPrgmId(this.gvClntPrgmId);

		mccsRcpcBiz.insAdmsIsty(inMccsRcpcBVO);
	}
	
	/**
	 * 새로 등록된 응급등록 후, 그 외 TABLE에 CUD를 수행한다.
	 *
	 * @param newMdrpNo
	 * @param ptno
	 * @param mdcrDt
	 * @param mddrId
	 */
	private void doOtherCud(BigDecimal newMdrpNo, String ptno, String mdcrDt, String mddrId) {
		// One request object is sent twice and only the work code changes between the calls: "J"
		// first, then "K". Every other field is shared.
		ApcRptnBiz rptnBiz = new ApcRptnBiz();
		ApcRptnBVO inRptnBVO = new ApcRptnBVO();
		
		inRptnBVO.setMdrpNo(newMdrpNo);
		inRptnBVO.setPtno(ptno);
		inRptnBVO.setCodvCd("E");
		inRptnBVO.setMdcrDt(mdcrDt);
		inRptnBVO.setMcdpCd("112180");
		inRptnBVO.setMddrId(mddrId);
		inRptnBVO.setHslcDvsnCd("M");
		inRptnBVO.setMccnCd("201387");
		inRptnBVO.setGvUserId(this.gvUserId);
		inRptnBVO.setGvUserIp(this.gvUserIp);
		inRptnBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
		inRptnBVO.setGvClntPrgmId(this.gvClntPrgmId);
		
		/*** RTN외부처방기본 ***/
		inRptnBVO.setWodvCd("J");
        rptnBiz.exeAdmsOtherCud(inRptnBVO);
		
		/*** RTN입원이력송부기본 ***/
		inRptnBVO.setWodvCd("K");
		rptnBiz.exeAdmsOtherCud(inRptnBVO);
	}
	
	/**
	 * 퇴원환자 당일 응급내원 Notification 전송
	 * 
	 * @param mdrpNo
	 * @param drgYn
	 */
	private void sendNoti(BigDecimal mdrpNo, String drgYn) {
		// Builds the notice from the reception and patient records. The patient's name, number and
		// both resident-number parts joined by "-" go into the message body.
		ApcRptnInqrComnDVO rptn = ApCommonUtil.getRptn(mdrpNo);
		String title = "퇴원환자가 당일 응급내원하였습니다 ";
                
		ApbPtntComnDVO ptnt = ApCommonUtil.getPtnt(rptn.getPtno());
		
		String msg = "입원환자였던 " + ptnt.getPtntNm() + "(" + ptnt.getPtno() + ")님이  ";
		msg += "퇴원 후 당일 응급내원하였습니다. ";
		msg += "주민번호(" +  ptnt.getFrrn() + "-" + ptnt.getBrrn() + ")";
		
		CcuNotihrdBVO ccuNotihrdBVO = new CcuNotihrdBVO();
		CcuNotihrdBiz ccuNotihrdBiz = new CcuNotihrdBiz();
		List<CcuNotihrdDVO> notcRcvrList;
        CcuNotihrdDVO notcInfo = new CcuNotihrdDVO();
        
        // The write time is the first twelve characters of the current date-time string.
        notcInfo.setWrtgDt(EHRStringUtil.ehrSubstring(EHRDateTimeUtil.ehrGetDatetime(), 12));
        notcInfo.setTitlNm(title);
        notcInfo.setComnNotcCtn(msg);
        notcInfo.setGradDvsnCd("1");
        notcInfo.setTrsmTypeCd("4");
        notcInfo.setDlvyFalrAdtnWorkYn("N");
        notcInfo.setPtno(rptn.getPtno());
        
        notcInfo.setGvLginId(this.gvLginId);
        notcInfo.setGvUserId(this.gvUserId);
        notcInfo.setGvUserIp(this.gvUserIp);
        notcInfo.setGvSrvrPrgmId(this.gvSrvrPrgmId);
        notcInfo.setGvClntPrgmId(this.gvClntPrgmId);
        
        ccuNotihrdBVO.setCusNotihrd002(notcInfo);

        notcRcvrList = new ArrayList<CcuNotihrdDVO>();
        
        // The main and sub checkers of the reception are always added as recipients.
        notcRcvrList.add(getNotiTarget(rptn.getMainChkrId())); //주치의
        notcRcvrList.add(getNotiTarget(rptn.getSubChkrId())); //가주치의
        
        //퇴원계획 완료 담당의에게 공지
        if("Y".equals(drgYn)) {
        	for( ApzMdrcDschAnlVO anl :  (new ApzMdrcDschAnlBiz()).getMdrcDshcAnlyerList().getList() ) {
        		notcRcvrList.add(getNotiTarget(anl.getUserId()));
        	}
        }
        
        ccuNotihrdBVO.setCusNotihrd003List(notcRcvrList);
        ccuNotihrdBVO.setGvUserId(this.gvUserId);
        ccuNotihrdBVO.setGvUserIp(this.gvUserIp);
        ccuNotihrdBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
        ccuNotihrdBVO.setGvClntPrgmId(this.gvClntPrgmId);

        ccuNotihrdBiz.exeNotihrd(ccuNotihrdBVO);
		
	}
	
	/**
	 * Wraps one recipient id in a notice entry whose inquiry flag starts at "N".
	 */
	private CcuNotihrdDVO getNotiTarget(String userId) {
		CcuNotihrdDVO notcRcvrInfo = new CcuNotihrdDVO();
		notcRcvrInfo.setRcvrId(userId);
		notcRcvrInfo.setInqrYn("N");
		return notcRcvrInfo;
	}
	
	/**
	 * 퇴원계획세션 취소(퇴원동의해제, 환자 선진 Cancel, 가퇴원 예약 Cancel)
	 *
	 * @param mdrpNo 등록번호
	 */
	private void doExecuteDschPrgrCnclDrg(BigDecimal mdrpNo) {
		// Passes the earlier admission's number and the audit fields to ApcAdmsRptnBiz, which
		// cancels that admission's discharge plan.
		ApcAdmsRptnBVO  inBVO = new ApcAdmsRptnBVO();
		
		inBVO.setMdrpNo(mdrpNo);
		inBVO.setGvUserId(this.gvUserId);
		inBVO.setGvUserIp(this.gvUserIp);
		inBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(this.gvClntPrgmId);
		
		new ApcAdmsRptnBiz().doExecuteDschPrgrCnclDrg(inBVO);
	}

	/*******************************************************
	 **************** ER(응급실)접수취소 로직 *******************
	 *******************************************************/
	
	/**
	 * ER 접수 취소
	 * @param inBVO
	 */
	public void doCancelErRptn(ApcErRptnBVO inBVO){
		
		// gvLginId is not set here; this path never sends a notice.
		this.gvUserId = inBVO.getGvUserId();
		this.gvUserIp = inBVO.getGvUserIp();
		this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		this.gvClntPrgmId = inBVO.getGvClntPrgmId();
		
		BigDecimal mdrpNo = inBVO.getMdrpNo();
		String cnreCd = inBVO.getCnreCd();
		String rmrkCtn = inBVO.getRmrkCtn();
		
		//체크 : 일부처방 접수취소 가능 여부
		AcaPaclOrdrAdmComnBiz paclOrdrBiz = new AcaPaclOrdrAdmComnBiz();
		
		// When the partial-order check returns "Y", the cancellation is refused with EB05005
		// before any write.
		if("Y".equals(paclOrdrBiz.getErValdOrdrEn(mdrpNo).getOrdrEn())) {
			throw new EHRBizException("EB05005"); //해당 접수이력이 마감되었기 때문에 일부처방 해제를 할 수 없습니다.
		}
		
		AcaMcclAdmComnBiz mcclBiz = new AcaMcclAdmComnBiz();
		BigDecimal hsptAditAmt = mcclBiz.getHsptAditAmt(mdrpNo).getHsptAditAmt();
		// Any hospital amount that is neither null nor zero blocks the cancellation, again before
		// any write.
		if (!ACommonUtil.isNullOrZero(hsptAditAmt)) 
			throw new EHRBizException("EC45681\t"); //입원청구정보에 수납 또는 가수납이 있습니다.\n확인 후 다시 시도하시기 바랍니다.
		
		/*** 접수(응급) 취소 ***/
		ApcAdmsRptnComnBiz admsRptnBiz = new ApcAdmsRptnComnBiz();
		
		ApcAdmsRptnComnBVO inAdmsRptnBVO = new ApcAdmsRptnComnBVO();
		
		inAdmsRptnBVO.setMdrpNo(mdrpNo);
		inAdmsRptnBVO.setCnreCd(cnreCd);
		inAdmsRptnBVO.setRmrkCtn(rmrkCtn);
		EHRVOUtil.copySuper(inBVO, inAdmsRptnBVO);
		
		// Everything below runs after commonDelete and looks the reception up by mdrpNo, so it
		// relies on ApCommonUtil.getRptn and the flag query still finding that reception.
		admsRptnBiz.commonDelete(inAdmsRptnBVO);

		doCancelPtntInfmInvs(mdrpNo); // 감염현황 조사 삭제
		
		/*** 응급감염병 환자 내원신고 시 삭제 **/
		if (isErrmCncl(mdrpNo)) {
			delErrmPtntMcdp(mdrpNo); // ERRM 환자 진료과 삭제
			doCancleMdcrRcpd(mdrpNo, cnreCd);// 선별진료 접수이력 취소
		}
		
		doCancelPacdCardNo(mdrpNo);
	}

	/**
	 * 감염현황 조사 삭제
	 *
	 * @param mdrpNo 진료번호
	 */
	private void doCancelPtntInfmInvs(BigDecimal mdrpNo) {
		// Sends the patient number and the reception time, as the cohort time, so that the
		// matching infection survey entry can be cancelled.
		MnmErrmMngmBiz biz = new MnmErrmMngmBiz();
		
		MnmErrmMngmBVO inBVO = new MnmErrmMngmBVO();
		
		inBVO.setMdrpNo(mdrpNo);
		
		ApcRptnInqrComnDVO rptn = ApCommonUtil.getRptn(mdrpNo);
		inBVO.setPtno(rptn.getPtno());
		inBVO.setCohsDt(rptn.getMdcrDt());
		inBVO.setMdrpNo(mdrpNo);
		
		inBVO.setGvUserId(this.gvUserId);
		inBVO.setGvUserIp(this.gvUserIp);
		inBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(this.gvClntPrgmId);
		
		biz.setErRptnCncl(inBVO);
	}

	/**
	 * 선별진료접수이력 취소
	 *
	 * @param mdrpNo 진료번호
	 */
	private void doCancleMdcrRcpd(BigDecimal mdrpNo, String admsCnreCd) {
		
		ApzMdcrRcrdBiz biz = new ApzMdcrRcrdBiz();
		ApzMdcrRcrdBVO inBVO = new ApzMdcrRcrdBVO();
		
		inBVO.setMdrpNo(mdrpNo);
		inBVO.setAdmsCnreCd(admsCnreCd);
		inBVO.setGvUserId(this.gvUserId);
		inBVO.setGvUserIp(this.gvUserIp);
		inBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(this.gvClntPrgmId);
		
		biz.doCancel(inBVO);
	}
	
	/**
	 * 응급감염 환자 삭제
	 *
	 * @param mdrpNo 진료번호
	 */
	private void delErrmPtntMcdp(BigDecimal mdrpNo) {
		
		// Deletes by the patient, time and department read from the reception, not by the
		// reception number.
		ApcRptnInqrComnDVO rptn = ApCommonUtil.getRptn(mdrpNo);
		
		ApzErrmPtntMcdpBiz biz = new ApzErrmPtntMcdpBiz();

		biz.delErrmPtntMcdp(rptn.getPtno(), rptn.getMdcrDt(), rptn.getMcdpCd());
	}
	
	/**
	 * 응급감염병환자 신고여부 조회
	 *
	 * @return boolean 
	 */
	private boolean isErrmCncl(BigDecimal mdrpNo) {
		// Returns true only when the flag is exactly "Y". Any other value, including null, gives
		// false.
		ApzErPtntInfmInvsBiz biz = new ApzErPtntInfmInvsBiz();		
		
		if("Y".equals(biz.getErrmCnclYn(mdrpNo).getYn())) {	
			return true;
		}
		
		return false;
	}

	/**
	 * 접수이력 수정(메인 및 응급접수정보)
	 * 
	 * @param inBVO
	 */
	public void doUpdateErRptn(ApcErRptnBVO inBVO) {
		
		this.gvUserId = inBVO.getGvUserId();
		this.gvUserIp = inBVO.getGvUserIp();
		this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		this.gvClntPrgmId = inBVO.getGvClntPrgmId();
		
		BigDecimal mdrpNo = inBVO.getMdrpNo();

		ApcRptnInqrComnDVO erRptn = ApCommonUtil.getRptn(mdrpNo);

		// Refuses with EB05001 when a check status is present and is anything other than "N". An
		// empty status passes.
		if (!StringUtil.isEmpty(erRptn.getChckSttsCd())) {
			if (!"N".equals(erRptn.getChckSttsCd())) {
				// 점검상태가 N 이외인 이력은 수정 거부
				throw new EHRBizException("EB05001"); // 해당 접수이력을 문진후 수정할 수 없습니다.
			}
		}

		// A non-empty McrcDt also refuses the edit with the same code, EB05001.
		if (!StringUtil.isEmpty(erRptn.getMcrcDt())) {
			throw new EHRBizException("EB05001"); // 해당 접수이력을 문진후 수정할 수 없습니다.
		}
		
		AcaMcclAdmComnBiz mcclBiz = new AcaMcclAdmComnBiz();
		BigDecimal hsptAditAmt = mcclBiz.getHsptAditAmt(mdrpNo).getHsptAditAmt();
		// This is the same amount guard as in the cancellation. It runs after the status checks
		// and before any write.
		if (!ACommonUtil.isNullOrZero(hsptAditAmt)) 
			throw new EHRBizException("EC45681\t"); //입원청구정보에 수납 또는 가수납이 있습니다.\n확인 후 다시 시도하시기 바랍니다.
		
		ApcRptnBiz rptnBiz = new ApcRptnBiz();
		ApcRptnBVO inRptnBVO = new ApcRptnBVO();
		
		inRptnBVO.setMdrpNo(inBVO.getMdrpNo());
		// nullConvert is applied to each incoming code and remark before it is written to the
		// reception.
		inRptnBVO.setIstyCd(StringUtil.nullConvert(inBVO.getIstyCd()));
		inRptnBVO.setIstyAsstCd(StringUtil.nullConvert(inBVO.getIstyAsstCd()));
		inRptnBVO.setCnplCd(StringUtil.nullConvert(inBVO.getCnplCd()));
		inRptnBVO.setRdexCd(StringUtil.nullConvert(inBVO.getRdexCd()));
		inRptnBVO.setRmrkCtn(StringUtil.nullConvert(inBVO.getRmrkCtn()));
		
		String erChfrRptnResnRmrkCtn = inBVO.getErChfrRptnResnRmrkCtn(); // 선별진료사유특기사항

		
        String mcfeRcpcCd = "";
        String erChfrRptnResnCd = inBVO.getErChfrRptnResnCd();
        
        String chfrRptnDvsnCd = "";
		
        //신속신고대상 여부 
        if ("0".equals(erChfrRptnResnCd)) {
            mcfeRcpcCd = "1";                         //신속신고대상입니다  
            chfrRptnDvsnCd = "3";      // 기타, 감염병으로 인한 발열
        } else if ("1".equals(erChfrRptnResnCd)) {
            mcfeRcpcCd = "1";                         //신속신고대상입니다.
            chfrRptnDvsnCd = "3";          // 기타, 선별진료소 진료권고질병
        } else if ("9".equals(erChfrRptnResnCd)) {    //기타
            mcfeRcpcCd = "1";                         //신속신고대상입니다.
            chfrRptnDvsnCd = "3";
        } else if (!StringUtil.isEmpty(erChfrRptnResnCd)){
            mcfeRcpcCd = "1";                         //신속신고대상입니다.
        }else {
        	mcfeRcpcCd = "N";
        }
        
        inRptnBVO.setMcfeRcpcCd(StringUtil.nullConvert(mcfeRcpcCd));
        
        inRptnBVO.setChfrRptnDvsnCd(chfrRptnDvsnCd);
        
		EHRVOUtil.copySuper(inBVO, inRptnBVO);
		
		// APC_RPTN 테이블
		rptnBiz.setErRptn(inRptnBVO);
		
		/*** ER 선별진료사유 수정 ***/
		// 선별진료사유 수정(코드,내용)
		ApcRptnAdddBiz rptnAdddBiz = new ApcRptnAdddBiz();  
		
		ApcRptnAdddBVO inRptnAdddBVO = new ApcRptnAdddBVO();  
		
		inRptnAdddBVO.setMdrpNo(inBVO.getMdrpNo());

		inRptnAdddBVO.setErChfrRptnResnCd(inBVO.getErChfrRptnResnCd());
		inRptnAdddBVO.setErChfrRptnResnRmrkCtn(erChfrRptnResnRmrkCtn);
		EHRVOUtil.copySuper(inBVO, inRptnAdddBVO);

		// APC_RPTN_ADDD 테이블
		rptnAdddBiz.setErChfrRptnResn(inRptnAdddBVO);
		
		/*** 입원구분코드 수정 ***/
		inRptnAdddBVO.setInphCd(inBVO.getInphCd());
		inRptnAdddBVO.setMdrpNo(inBVO.getMdrpNo());
		rptnAdddBiz.setInphCd(inRptnAdddBVO);
		
		// 인터페이스 ID 셋팅
		setRgstItrdId(inBVO.getMdrpNo(), inBVO.getItrdId());
	}
}
