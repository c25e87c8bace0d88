/*
 * Microbiology lab business logic. Each public method takes one SlpMcrrEtcBVO as both request and
 * reply: request values are copied into a new SlpMcrrEtcDVO, passed to the DAO, and results are
 * written back onto the same BVO. The CVR check runs several configuration-driven checks in a
 * fixed order on one shared argument object, collecting messages and a count of flagged findings.
 * The report step walks the BVO's item list and, for each item, updates report rows, the exam
 * result table, the work and result interface tables, the order's exam status, and the emit and
 * specimen rows, in that order.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpOrdrSaveBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpMcrrEtcDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpMdcrOrdrInfmInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEtcStupDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMcrrEtcBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMcrrEtcDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMdcrOrdrInfmInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;
import com.lansabex.healthcare.ehr.sup.sz.szp.biz.SzpExmnRsltMngmBiz;
import com.lansabex.healthcare.ehr.sup.sz.szx.vo.SzxResulmtDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 미생물 기타 BIZ Class
 *
 */
public class SlpMcrrEtcBiz {

	private final Logger logger = LoggerFactory.getLogger(getClass());
	/** 미생물 기타 DAO */
	public final SlpMcrrEtcDAO mrEtcDAO = SlpMcrrEtcDAO.getInstance();
	/** 검사결과관리 BIZ */
	public final SzpExmnRsltMngmBiz resulBiz = new SzpExmnRsltMngmBiz();
	/** 기타설정 BIZ */
	public final SlpEtcStupBiz esBiz = new SlpEtcStupBiz();
	/** 처방정보 조회 DAO */
	public final SlpMdcrOrdrInfmInqrDAO mdDAO = SlpMdcrOrdrInfmInqrDAO.getInstance();
	/** 처방저장 BIZ */
	public final MdpOrdrSaveBiz mdBiz = new MdpOrdrSaveBiz();


	/**	
	 * 미생물 주기항생제 정보 조회
	 * @param slpMcrrEtcBVO SlpMcrrEtcBVO
	 * @exception Exception
	 */
	public void getSpcyMcrrAntb(SlpMcrrEtcBVO slpMcrrEtcBVO) throws Exception {
		// String concatenation calls toString before the logger checks its level, so a null BVO
		// fails here with a NullPointerException.
		logger.debug("SlpMcrrEtcBVO : " + slpMcrrEtcBVO.toString());

		SlpMcrrEtcDVO  argVO = new SlpMcrrEtcDVO();
		
		// The DVO built from the request values is the query argument; the BVO itself is never
		// passed to the DAO.
		VoUtil.copy(slpMcrrEtcBVO, argVO);
		
//		조회		
		List<SlpMcrrEtcDVO> selectList = mrEtcDAO.listMngmMcrrAntbItem(argVO);
		// Replaces the BVO's list with the query result, and the caller reads it back from the
		// same object.
		slpMcrrEtcBVO.setSlpMcrrEtcDVOList(selectList);

	}

	/*
	 * 미생물 CVR관련 결과 어세스먼트 
	 */
	/**
	 * 미생물 CVR관련 결과 어세스먼트 
	 * @param slpMcrrEtcBVO SlpMcrrEtcBVO
	 * @exception Exception
	 */
	public void getMcrrRsltCvrCeck(SlpMcrrEtcBVO slpMcrrEtcBVO) throws Exception {
		
		// argVO is reused by every later query, and its control and characteristic fields are
		// overwritten between stages, so the stage order decides what each query receives.
		SlpMcrrEtcDVO argVO = new SlpMcrrEtcDVO();
		SlpMcrrEtcDVO getVO = new SlpMcrrEtcDVO();
		StringBuilder sMesg = new StringBuilder();
		
		VoUtil.copy(slpMcrrEtcBVO, argVO);
		
		//검체 정보 조회
		String sSpcmCd = "";
		getVO = mrEtcDAO.selectOneSpcmInqr(argVO); 
		// With no specimen row the method returns before the last step, so EtcCtn and Vl on the
		// BVO keep whatever values they already had.
		if(getVO == null) 
			return;
		
		// The specimen code is kept for the PUS stage, where it becomes the second characteristic
		// value.
		sSpcmCd = getVO.getSpcmCd();
		
		//혈액배양검사계산
		argVO.setExmnCtrlCd("SLM_006");				//검사 계산좌표 키 세팅 SLM_006	
		// Looks up the blood culture setting under control key SLM_006, with the exam code as the
		// detail key.
		argVO.setExmnDtlsCtrlCd(argVO.getExmnCd());	//검사 계산상세좌표 키 세팅  
		getVO = mrEtcDAO.selectOneBlodCltrCnfr(argVO);
		
		String sExrsTyp = "";
		String sChkStr = "";
		String sSpcmNm = "";
		String sExmnNm = "";
		String sBacNm = "";
		String sCvrCheck = "";
		int iCvrCnt = 0;
		//혈액 배양 검사 CVR처리
		if(getVO != null) {
			//검사계산방법
			sExrsTyp = getVO.getExmnCtrlChrcVl1();
			//검사 구분 코드
			sChkStr = getVO.getExmnCtrlChrcVl2().trim();
			//CVR 처리 플래그
			sCvrCheck = getVO.getExmnCtrlChrcVl3();
			
			
			// The exam classification code from the setting becomes the parameter of the T or C
			// result query.
			argVO.setExmnCtrlChrcVl1(sChkStr);
			
			//혈액배양검사 결과 체크
			if(SupSlUtil.strEqual(sExrsTyp, "T")) {			//계산방법이 T 인 경우
				getVO = mrEtcDAO.selectOneBlodCltrCvrCeck(argVO);
			}else if(SupSlUtil.strEqual(sExrsTyp, "C")) {	//계산방법이 C 인 경우
				getVO = mrEtcDAO.selectOneBlodCltrCvrCeck2(argVO);
			}else {
				// For any method other than T or C, a value of 1 is substituted, so the stage
				// never flags.
				getVO = new SlpMcrrEtcDVO();
				getVO.setVl(BigDecimal.valueOf(1));
			}
			
			// The message is added for any value below 1, but the count only rises when the CVR
			// flag is Y. An unflagged message is dropped at the end if the total count stays zero.
			if(getVO.getVl().intValue() < 1) {
				sMesg.append("Blood Culture 결과가 No growth가 아닙니다.");
				if(SupSlUtil.strEqual(sCvrCheck, "Y")) {
					iCvrCnt++;
				}
			}
		}
		
		//PUS CVR처리
		argVO.setExmnCtrlChrcVl1(argVO.getExmnCd());	// 검사 코드
		argVO.setExmnCtrlChrcVl2(sSpcmCd);				// 검체 코드
		// Clears the flag so a Y from the blood culture stage cannot count again here.
		sCvrCheck = "";
		getVO = mrEtcDAO.selectOneCvrSpccSpcmCeck(argVO);
		
		if(getVO != null) {
			//검사계산방법
			sExrsTyp = getVO.getExmnCtrlChrcVl3();
			//CVR 처리 플래그
			sCvrCheck = getVO.getExmnCtrlChrcVl4();
			//검체명
			sSpcmNm = getVO.getExmnDtlsCtrlNm();
			//검사명
			sExmnNm = getVO.getExmnDtlsCtrlAllNm();
			//검사 코드
			argVO.setExmnCtrlChrcVl1(getVO.getExmnCtrlChrcVl5());
			
			if(SupSlUtil.strEqual(sExrsTyp, "T")) {			//계산방법이 T 인 경우
				getVO = mrEtcDAO.selectOneBlodCltrCvrCeck(argVO);
			}else if(SupSlUtil.strEqual(sExrsTyp, "C")) {	//계산방법이 C 인 경우
				getVO = mrEtcDAO.selectOneBlodCltrCvrCeck2(argVO);
			}else {
				getVO = new SlpMcrrEtcDVO();
				getVO.setVl(BigDecimal.valueOf(1));
			}
			
			if(getVO.getVl().intValue() < 1) {
				// A platform line separator goes between messages, never before the first one.
				if(sMesg.length() > 0)
					sMesg.append(System.getProperty("line.separator"));
				sMesg.append(sSpcmNm + " " + sExmnNm + " 검사의  결과가 No growth가 아닙니다.");
				
				if(SupSlUtil.strEqual(sCvrCheck, "Y")) {
					iCvrCnt++;
				}
			}
		}
		
		//CVR 균주 체크
		sCvrCheck = "";
		// argVO still carries the characteristic values left by the PUS stage: either the
		// configured exam code or the plain exam code, plus the specimen code.
		getVO = mrEtcDAO.selectOneCvrSttrCeck(argVO);
		
		if(getVO != null) {
			//Nomeclatur 명
			sBacNm = getVO.getExmnDtlsCtrlNm();
			//CVR 처리 플래그
			sCvrCheck = getVO.getExmnCtrlChrcVl3();	
			
			if(sMesg.length() > 0)
				sMesg.append(System.getProperty("line.separator"));
			sMesg.append("CVR 균주 " + sBacNm + " 이 분리되었습니다.");
			
			if(SupSlUtil.strEqual(sCvrCheck, "Y")) {
				iCvrCnt++;
			}
		}
		
		//CVR 항생제 체크(결과정보)
		List<SlpMcrrEtcDVO> selectList = mrEtcDAO.listCvrMcrrAntbTypeCeck(argVO);
		if(selectList != null) {
			for(SlpMcrrEtcDVO dvo : selectList) {
				if(sMesg.length() > 0)
					sMesg.append(System.getProperty("line.separator"));
				sMesg.append("항생제 유형 1000번대 관리 항목중 " + dvo.getAntbNm() +"의 결과가 R 입니다.");
				iCvrCnt++;
			}
		}
		
		//AFB 체크(확인할 것이 있는지)
		sCvrCheck = "";
		// Same setting lookup as the blood culture stage, but under key SLM_009.
		argVO.setExmnCtrlCd("SLM_009");						//검사 계산좌표 키 세팅 SLM_009	
		argVO.setExmnDtlsCtrlCd(argVO.getExmnCd());	//검사 계산상세좌표 키 세팅  
		getVO = mrEtcDAO.selectOneBlodCltrCnfr(argVO);
		if(getVO != null) {
			sCvrCheck = getVO.getExmnCtrlChrcVl3();
			sExrsTyp = getVO.getExmnCtrlChrcVl1();			// 계산방법
			sChkStr = getVO.getExmnCtrlChrcVl2();			// ','로 구분되어 있음.
			
			// The codes are comma-separated and trimmed one by one, so "A, B" is checked as "A"
			// and then "B".
			String[] sChkStrs = sChkStr.split(",");				// AFB 항생제 코드
			int iCvrAFB = 0;
			String sSetStr = "";
			for(String str : sChkStrs) {
				str = str.trim();
				argVO.setExmnCtrlChrcVl1(str);
				if(SupSlUtil.strEqual(sExrsTyp, "T")) {
					getVO = mrEtcDAO.selectOneBlodCltrCvrCeck(argVO);
				}else if(SupSlUtil.strEqual(sExrsTyp, "C")) {
					getVO = mrEtcDAO.selectOneBlodCltrCvrCeck2(argVO);
				}else {
					// Unlike the earlier stages, the default here is 0, so an unknown method never
					// counts a code as reported.
					getVO = new SlpMcrrEtcDVO();
					getVO.setVl(BigDecimal.valueOf(0));
				}
				
				if(getVO.getVl().intValue() > 0) {
					// Only the last matching code is kept. With codes A,B,C where B and C match,
					// iCvrAFB is 2 but the message names only C.
					sSetStr = str;
					iCvrAFB++;
				}
			}
			
			if(iCvrAFB > 0) {
				//AFB 검사결과에 특정 항생제에 대한 결과가 리포트 되었는지
				if(sMesg.length() > 0)
					sMesg.append(System.getProperty("line.separator"));
				sMesg.append("AFB 검사결과에 " + sSetStr + "결과가 등록되었습니다.");
				
				if(SupSlUtil.strEqual(sCvrCheck, "Y")) {
					iCvrCnt++;
				}
			}
		}
		
		// Example: one Y-flagged blood culture message and two R antibiotics give Vl 3 with three
		// message lines. Messages alone without a count give an empty text and 0.
		if(iCvrCnt > 0) {
			slpMcrrEtcBVO.setEtcCtn(sMesg.toString());
			slpMcrrEtcBVO.setVl(BigDecimal.valueOf(iCvrCnt));
		}else {
			slpMcrrEtcBVO.setEtcCtn("");
			slpMcrrEtcBVO.setVl(BigDecimal.valueOf(0));
		}

	}
	
	/**	
	 * 미생물 균검사 검사수량 체크
	 * @param slpMcrrEtcBVO SlpMcrrEtcBVO
	 * @exception Exception
	 */
	public void getMcrrQntnCeck(SlpMcrrEtcBVO slpMcrrEtcBVO) throws Exception {
		logger.debug("SlpMcrrEtcBVO : " + slpMcrrEtcBVO.toString());

		SlpMcrrEtcDVO  argVO = new SlpMcrrEtcDVO();
		SlpMcrrEtcDVO  rtnVO = new SlpMcrrEtcDVO();
		VoUtil.copy(slpMcrrEtcBVO, argVO);

		//미생물 균검사 검사수량 체크 조회		
		rtnVO = mrEtcDAO.selectOneMcrrQntnCeck(argVO);
		VoUtil.copy(rtnVO, slpMcrrEtcBVO);
	}
	
	
	/**	
	 * 검체번호 변환 조회
	 * @param slpMcrrEtcBVO SlpMcrrEtcBVO
	 * @exception Exception
	 */
	public void getSpcmNoTrsr(SlpMcrrEtcBVO slpMcrrEtcBVO) throws Exception {
		logger.debug("SlpMcrrEtcBVO : " + slpMcrrEtcBVO.toString());

		SlpMcrrEtcDVO  argVO = new SlpMcrrEtcDVO();
		SlpMcrrEtcDVO  rtnVO = new SlpMcrrEtcDVO();
		VoUtil.copy(slpMcrrEtcBVO, argVO);
		//검체번호 조회		
		rtnVO = mrEtcDAO.selectOneSpcmNoTrsr(argVO);
		
		// Only the specimen number is copied back from the query row.
		slpMcrrEtcBVO.setSpcmNo(rtnVO.getSpcmNo()); 
	}
	
	/**	
	 * 미생물 보고서 결과 보고 처리
	 * @param slpMcrrEtcBVO SlpMcrrEtcBVO
	 * @exception Exception
	 */
	public void exeMcrrInlmRprtNew(SlpMcrrEtcBVO slpMcrrEtcBVO) throws Exception {
		logger.debug("SlpMcrrEtcBVO : " + slpMcrrEtcBVO.toString());

		// One timestamp is used for every item and table, so all report dates written in this call
		// match.
		String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
		int iRtn = 0;
		//1. SZT_EXMN_INLM_ITEM 리포트 세팅
		//2. SZT_EXMN_RSLT_ITEM 검사결과 세팅
		for(SlpMcrrEtcDVO dvo : slpMcrrEtcBVO.getSlpMcrrEtcDVOList()) {
			//상위 정보 세팅
			EHRVOUtil.copySuper(slpMcrrEtcBVO, dvo);
			
			dvo.setRprtDt(sSysdate);
			
			// Any update that touches no rows throws EB00004 and stops the remaining items.
			iRtn = mrEtcDAO.updateInlmWorkItemSave(dvo);
			if(iRtn < 1) {
				throw new EHRBizException("EB00004", "P");
			}
			
			//검사결과 처리
			SzxResulmtDVO rsltVO = resulBiz.getExmnRsltTabl(dvo.getPtno(), dvo.getOrdrYmd(), dvo.getOrdrSno(), dvo.getExmnCd());
			// The copy is edited while rsltVO keeps the prior state, and both are passed to
			// setExmnRsltTabl.
			SzxResulmtDVO setRsltVO = new SzxResulmtDVO();
			VoUtil.copy(rsltVO, setRsltVO);
			
			EHRVOUtil.copySuper(slpMcrrEtcBVO, setRsltVO);
			setRsltVO.setExmnPrssCd(dvo.getExmnPrssCd());
			setRsltVO.setRprtDt(sSysdate);
			setRsltVO.setIndrId1(dvo.getIndrId1());
			// A blank second reader ID falls back to the current user ID.
			if(!SupSlUtil.strEqual(dvo.getIndrId2(),""))
				setRsltVO.setIndrId2(dvo.getIndrId2());
			else 
				setRsltVO.setIndrId2(dvo.getUserId());
			setRsltVO.setIndrId3(dvo.getIndrId3());
			
			resulBiz.setExmnRsltTabl(setRsltVO, rsltVO, "");
			
			//검사결과전송 테이블 인터페이스
			SlpEtcStupDVO esVO = new SlpEtcStupDVO();
			
			// The interface records carry only the common fields, specimen number and exam code,
			// and both interface calls use mode "U".
			EHRVOUtil.copySuper(dvo, esVO);
			
			esVO.setSpcmNo(dvo.getSpcmNo());
			esVO.setExmnCd(dvo.getExmnCd());
			
			//작업 전송테이블
			esBiz.exeInfcWork("U", esVO);
			
			//결과 전송테이블
			esBiz.exeInfcRslt("U", esVO);
			
			//처방검사 결과 처리
			SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
			
			mdDVO.setPtno(dvo.getPtno());
			mdDVO.setOrdrYmd(dvo.getOrdrYmd());
			mdDVO.setOrdrSno(dvo.getOrdrSno());
			
			// Reads the order's current exam status, which decides the transition below.
			SlpMdcrOrdrInfmInqrDVO getMdVO = mdDAO.selectOneOrprInqr(mdDVO);
			
			MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
			List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<>();
			MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
			
			setMdDVO.setSaveDvsnCd("U");
			
			setMdDVO.setPtno(dvo.getPtno());
			setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
			setMdDVO.setOrdrSno(dvo.getOrdrSno());
			// An order already at G gets no new status. From F, E or D, a G result moves it to G.
			// From E or D, an F result moves it to F. From D, an E result moves it to E. Any other
			// pairing leaves the status unset.
			if(!SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "G")) {
				
				if(SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "F") && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "G")) {	//중간보고 -> 최종결과
					setMdDVO.setExorPrssCd("G");
				}
				else if(SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "E") && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "G")) {	//검사보류 -> 최종결과
					setMdDVO.setExorPrssCd("G");
				}
				else if(SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "D") && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "G")) {	//검체누락 -> 최종결과
					setMdDVO.setExorPrssCd("G");
				}
					
				if(SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "E") && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "F")) {	//검사보류 -> 중간보고
					setMdDVO.setExorPrssCd("F");
				}else if(SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "D") && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "F")) {//검체누락 -> 중간보고
					setMdDVO.setExorPrssCd("F");
				}
				
				if(SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "D") && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "E")) {	//검체누락 -> 검사보류
					setMdDVO.setExorPrssCd("E");
				}
			}
			
			// The report date is set when the current order status is G or F, and otherwise when
			// the new exam status is G or F. Example: order D with result G is blank at first,
			// then set by the second check.
			if(SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "G") || SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "F"))
				setMdDVO.setRprtDt(sSysdate);
			else 
				setMdDVO.setRprtDt("");
			
			if(SupSlUtil.strEqual(setMdDVO.getRprtDt(), "")) {
				if(SupSlUtil.strEqual(dvo.getExmnPrssCd(), "G") || SupSlUtil.strEqual(dvo.getExmnPrssCd(), "F")) {
					setMdDVO.setRprtDt(sSysdate);
				}
			}
			
			// Appending T makes this a check that the exam status is G, F or E; a null status
			// becomes "nullT" and matches none.
			String sCheckStr = dvo.getExmnPrssCd() + "T";
			if(SupSlUtil.strEqual(sCheckStr, "GT") || SupSlUtil.strEqual(sCheckStr, "FT") || SupSlUtil.strEqual(sCheckStr, "ET")) {
				setMdDVO.setIndrId1(dvo.getIndrId1());
				setMdDVO.setIndrId2(dvo.getIndrId2());
				setMdDVO.setIndrId3(dvo.getIndrId3());
			}
			
			// Common fields are copied after the item fields are filled, and the single-item list
			// is saved through the order save logic.
			EHRVOUtil.copySuper(dvo, setMdDVO);
			setMdList.add(setMdDVO);
			mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
			
			EHRVOUtil.copySuper(dvo, mdpBVO);
			mdBiz.setOrdrSaveInrf(mdpBVO);
			
			//검사발행데이터 업데이트
			iRtn = mrEtcDAO.updateInlmEmitSave(dvo);
			if(iRtn < 1) {
				throw new EHRBizException("EB00004", "P");
			}

			//검체정보 갱신
			iRtn = mrEtcDAO.updateInlmSpcmInfmSave(dvo);
			if(iRtn < 1) {
				throw new EHRBizException("EB00004", "P");
			}
		}
		
		// The success message is added only after every item has finished without an exception.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P"); //정상 처리 되었습니다.

	}
	
	/**
	 * 미생물내역 출력 조회
	 * @param slpMcrrEtcBVO SlpMcrrEtcBVO
	 * @exception Exception
	 */
	public void getBmStiker(SlpMcrrEtcBVO slpMcrrEtcBVO) throws Exception {
		logger.debug("SlpMcrrEtcBVO : " + slpMcrrEtcBVO.toString());

		SlpMcrrEtcDVO  argVO = new SlpMcrrEtcDVO();
		
		VoUtil.copy(slpMcrrEtcBVO, argVO);
		
//		조회		
		List<SlpMcrrEtcDVO> selectList = mrEtcDAO.listBmStikerList(argVO);
		// The returned print rows replace the BVO's list.
		slpMcrrEtcBVO.setSlpMcrrEtcDVOList(selectList);

	}
	

	/**
	 * 항균제검사 메인에서 사용할 워크쉬트 조회
	 * @param slpMcrrEtcBVO SlpMcrrEtcBVO
	 * @exception Exception
	 */
	public void getWorkSheetCd(SlpMcrrEtcBVO slpMcrrEtcBVO) throws Exception {
		logger.debug("SlpMcrrEtcBVO : " + slpMcrrEtcBVO.toString());

		SlpMcrrEtcDVO  argVO = new SlpMcrrEtcDVO();
		
		VoUtil.copy(slpMcrrEtcBVO, argVO);
		
		//조회		
		List<SlpMcrrEtcDVO> selectList = mrEtcDAO.listWorkSheetType(argVO);
		// Worksheet types for the antimicrobial main screen replace the BVO's list.
		slpMcrrEtcBVO.setSlpMcrrEtcDVOList(selectList);

	}
	
	/**
	 * 항균제검사 실감수성, 신규감수성 설정
	 * @param slpMcrrEtcBVO SlpMcrrEtcBVO
	 * @exception Exception
	 */
	public void setFinalSensi(SlpMcrrEtcBVO slpMcrrEtcBVO) throws Exception {
		logger.debug("SlpMcrrEtcBVO : " + slpMcrrEtcBVO.toString());

		SlpMcrrEtcDVO  argVO = new SlpMcrrEtcDVO();
		
		
		VoUtil.copy(slpMcrrEtcBVO, argVO);
		// Common fields are copied as well, so the update carries the caller's context.
		EHRVOUtil.copySuper(slpMcrrEtcBVO, argVO);
		
		//파라미터를 확인하여 실감수성인지 신규감수성인지 판단
		if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "Y")) {
			//실감수성
			mrEtcDAO.updateFinalSensiYes(argVO);
		}
		else if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "N")) {
			//신규감수성
			mrEtcDAO.updateFinalSensiNo(argVO);
		}

	}
	
	/*
	 * 저장되었던 검사결과를 불러온다.
	 */
	
	/**
	 * 미생물 결과입력시 저장된 내역 재조회
	 * @param slpMcrrEtcBVO SlpMcrrEtcBVO
	 * @exception Exception
	 */
	public void getMPastResult(SlpMcrrEtcBVO slpMcrrEtcBVO) throws Exception {
		logger.debug("SlpMcrrEtcBVO : " + slpMcrrEtcBVO.toString());

		SlpMcrrEtcDVO  argVO = new SlpMcrrEtcDVO();
		VoUtil.copy(slpMcrrEtcBVO, argVO);
		
		//조회		
		List<SlpMcrrEtcDVO> selectList = mrEtcDAO.listGetMPastResult(argVO);
		// Saved result rows replace the BVO's list for re-display.
		slpMcrrEtcBVO.setSlpMcrrEtcDVOList(selectList);

	}
	
	/**
	 * 미생물 항생제 결과입력시 저장된 내역 재조회
	 * @param slpMcrrEtcBVO SlpMcrrEtcBVO
	 * @exception Exception
	 */
	public void getMAntiPastResult(SlpMcrrEtcBVO slpMcrrEtcBVO) throws Exception {
		logger.debug("SlpMcrrEtcBVO : " + slpMcrrEtcBVO.toString());

		SlpMcrrEtcDVO  argVO = new SlpMcrrEtcDVO();
		VoUtil.copy(slpMcrrEtcBVO, argVO);
		
		//조회		
		List<SlpMcrrEtcDVO> selectList = mrEtcDAO.listGetMAntiPastResult(argVO);
		// Saved antibiotic result rows replace the BVO's list for re-display.
		slpMcrrEtcBVO.setSlpMcrrEtcDVOList(selectList);

	}
}
