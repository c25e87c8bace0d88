/*
 * Builds admission-appointment lookup results. getAdmsPrrnPtntDetlList fetches scheduled patients
 * for a date from the DAO and keeps those matching an optional department code. It enriches each
 * kept row with separate lookups: pre-admission exam date, home address, bed-grade and
 * scheduled-date change counts, latest text message and unpaid amount. It then flags same-name
 * patients. getAdmsPrrnNewList instead passes every filter to a single DAO query and returns its
 * rows unchanged. getNextAdmsFrmlNo asks the DAO for the next admission form number.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ac.acb.biz.AcbMccsUnclBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbAdrsBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbMoblSmsrBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMoblSmsrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntInqrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntInqrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntInqrDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntInqrVO;
import com.lansabex.healthcare.ehr.adm.az.biz.AzExmnOrdrBiz;
import com.lansabex.healthcare.ehr.adm.az.vo.AzExmnOrdrBVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * ApcAdmsApntInqrBiz.java<br/>
 * 입원신청 조회 Biz
 *
 */
public class ApcAdmsApntInqrBiz {

	/**
	 * Shared singleton DAO; the class holds no other state, so each call works only from its
	 * arguments.
	 */
	private final ApcAdmsApntInqrDAO dao = ApcAdmsApntInqrDAO.getInstance();
	
	/**
	 * 환자 정보를 조회한다 <br/>
	 * @param admsPrrnYmd 입원예정일자
	 * @param mcdpCd 진료과코드
	 * @param inccPtntYn 고액미납포함여부
	 * @param errmStinYn 전원·입원예약 환자만보기
	 * @return 입원예정환자 리스트
	 */
	public ApcAdmsApntInqrBVO getAdmsPrrnPtntDetlList(String admsPrrnYmd, 
																															String mcdpCd,
																															String inccPtntYn,
																															String errmStinYn) {
		// mcdpCd is not set on the query object here, so the DAO returns patients of every
		// department for the date and the department filter is applied in memory in the loop
		// below.
		ApcAdmsApntInqrDVO inDVO = new ApcAdmsApntInqrDVO() ;
		inDVO.setAdmsPrrnYmd(admsPrrnYmd);
		inDVO.setInccPtntYn(inccPtntYn);
		inDVO.setErrmStinYn(errmStinYn);
		
		ApcAdmsApntInqrBVO outBVO = new ApcAdmsApntInqrBVO() ;
		// The unfiltered list is kept because the namesake check after the loop searches it, not
		// the filtered result.
		List<ApcAdmsApntInqrDVO> admsPrrnPtntList = dao.listAdmsPrrnPtntDetl(inDVO);
		List<ApcAdmsApntInqrVO> admsPrrnPtntDetlList = new ArrayList<ApcAdmsApntInqrVO>();
		
		for(ApcAdmsApntInqrDVO prrnPtnt : admsPrrnPtntList){
			// An empty mcdpCd keeps every row; otherwise only rows whose department code equals it
			// exactly are kept, e.g. mcdpCd "X" drops a row whose code is "Y".
			if ((StringUtil.isEmpty(mcdpCd)) || (mcdpCd.equals(prrnPtnt.getMcdpCd()))) {		//전공과 필터링 
				ApcAdmsApntInqrVO prrn = new ApcAdmsApntInqrVO();
				prrn.setAdmsApntNo(prrnPtnt.getAdmsApntNo());
				prrn.setPtrmAsgmDt(prrnPtnt.getPtrmAsgmDt());
				prrn.setAdmsAplcDt(prrnPtnt.getAdmsAplcDt());
				prrn.setEnrmPsblDt(prrnPtnt.getEnrmPsblDt());
				prrn.setFrstAdmsPrrnYmd(prrnPtnt.getFrstAdmsPrrnYmd());
				prrn.setOprtPrrnYmd(prrnPtnt.getOprtPrrnYmd());
				prrn.setPtno(prrnPtnt.getPtno());
				prrn.setPtntNm(prrnPtnt.getPtntNm());
				prrn.setAgeVl(prrnPtnt.getAgeVl());
				prrn.setGendCd(prrnPtnt.getGendCd());
				prrn.setAbrvMcdpCd(prrnPtnt.getAbrvMcdpCd());
				prrn.setAdmsItdrNm(prrnPtnt.getAdmsItdrNm());
				prrn.setDyofFnshYmd(prrnPtnt.getDyofFnshYmd());
				prrn.setDyofResnCd(prrnPtnt.getDyofResnCd());
				prrn.setDyofResnNm(prrnPtnt.getDyofResnNm());
				prrn.setDyofStrtYmd(prrnPtnt.getDyofStrtYmd());	
				prrn.setFnshHhDvsnCd(prrnPtnt.getFnshHhDvsnCd());
				prrn.setStrtHhDvsnCd(prrnPtnt.getStrtHhDvsnCd());		
				prrn.setHousTlno(prrnPtnt.getHousTlno());
				prrn.setClno(prrnPtnt.getClno());
				prrn.setIstyCd(prrnPtnt.getIstyCd());
				prrn.setWkndAdmsPsblYn(prrnPtnt.getWkndAdmsPsblYn());	//주말입원가능여부
				prrn.setAmpaCd(prrnPtnt.getAmpaCd());								//주치의
				prrn.setAmpaCtn(prrnPtnt.getAmpaCtn());							//주치의내용
				prrn.setUnsbCtn(prrnPtnt.getUnsbCtn());
				prrn.setAdmsSqncNm(prrnPtnt.getAdmsSqncNm());					//입원회차명
				prrn.setWardCd(prrnPtnt.getWardCd());							//병동코드
				prrn.setAbrvWardCd(prrnPtnt.getAbrvWardCd());					//병동약자
				prrn.setPtrmNo(prrnPtnt.getPtrmNo());								//병상번호
				prrn.setAdmsWaitResnCd(prrnPtnt.getAdmsWaitResnCd());				//입원대기사유코드
				prrn.setAdmsWaitResnNm(prrnPtnt.getAdmsWaitResnNm());				//입원대기사유명
				prrn.setAdmsWaitMngmMemoCtn(prrnPtnt.getAdmsWaitMngmMemoCtn());	//입원대기관리메모내용
				prrn.setAntpSthsDdcn(prrnPtnt.getAntpSthsDdcn());					//예상재원일수
				prrn.setAdmsStdcInftYn(prrnPtnt.getAdmsStdcInftYn());
				prrn.setIdcrInftYn(prrnPtnt.getIdcrInftYn());					//원내감염여부
				prrn.setVstrLmttInftYn(prrnPtnt.getVstrLmttInftYn());			//내방제한감염여부
				prrn.setHgrmPsbltInftYn(prrnPtnt.getHgrmPsbltInftYn());					//음압가능감염여부
				prrn.setInftCnfmRltnCtn(prrnPtnt.getInftCnfmRltnCtn());
				// From here on each kept row triggers several further service calls (exam date,
				// address, bed-grade count, SMS, unpaid amount, date-change count), so the cost
				// grows with the number of kept patients.
				prrn.setAdmsBefExorYmd(getAdmsBefExorYmd(prrnPtnt.getPtno(), prrnPtnt.getMcdpCd()));		//수검일자
				prrn.setHousAdrsCtn(housAdrsCtn(prrnPtnt.getPtno())); //집주소
				prrn.setSckbNo(prrnPtnt.getSckbNo());
				prrn.setMoblTrnmYn(prrnPtnt.getMoblTrnmYn());
				prrn.setWardDvsnCd(prrnPtnt.getWardDvsnCd()); //병동구분코드
				// Counts how often the bed grade was changed for this appointment number, using
				// the appointment history service.
				prrn.setPtrmGradMdfcNtm(new ApcAdmsApntHxBiz().getPtrmGradMdfcNtm(prrnPtnt.getAdmsApntNo()).getNtm())  ; //병상등급 수정횟수
				prrn.setAdmsDt(prrnPtnt.getAdmsDt());		//입원일자
			    prrn.setExtgAsgmMdrpNo(prrnPtnt.getExtgAsgmMdrpNo());
			    prrn.setPtrmGradVl(prrnPtnt.getPtrmGradVl());
			    prrn.setPtrmGradNm(prrnPtnt.getPtrmGradNm());		//병상등급명
			    prrn.setPtrmGradCd(prrnPtnt.getPtrmGradCd());		//병상등급코드
			    prrn.setWardAsgmMthdCd(prrnPtnt.getWardAsgmMthdCd());
			    prrn.setAmreCd(prrnPtnt.getAmreCd());
			    prrn.setAmreNm(prrnPtnt.getAmreNm());
			    prrn.setWardAsgmMthdNm(prrnPtnt.getWardAsgmMthdNm());
			    prrn.setMdrpNo(prrnPtnt.getMdrpNo());		//의사번호
			    prrn.setChrcTrasSttsCd(prrnPtnt.getChrcTrasSttsCd());
			   
			    
				
			    /** 최근 문자 발송 내역 */
				ApbMoblSmsrBiz moBlbiz = new ApbMoblSmsrBiz();
				ApbMoblSmsrBVO moblBVO = new ApbMoblSmsrBVO() ;
				moblBVO.setPtno(prrnPtnt.getPtno()); //환자정보
				moblBVO.setBsdvCd("W11");      //입원 bsdvCd
				// The message search window runs from the scheduled admission date to one day
				// after it, so only messages around that date are returned.
				moblBVO.setInqrStrtDt(admsPrrnYmd);
				moblBVO.setInqrFnshDt(EHRDateTimeUtil.addDays(admsPrrnYmd, 1));
			    
				ApbMoblSmsrBVO ltstSmcrCtn = moBlbiz.getLtstSmcrCtn(moblBVO);

			    prrn.setSmsrCtn(ltstSmcrCtn.getSmsrCtn()); //전송메시지내용
			    prrn.setMesgSndgDt(ltstSmcrCtn.getMesgSndgDt()); //메시지발송일시
			    
				/** 미수금 상세 */	
				prrn.setUnclAmt( new AcbMccsUnclBiz().getOtptUnclAmt(prrn.getPtno()).getAcbMccsUnclDVO().getUnclAmt()); //미수금금액
				
				/** 입원예정일자 수정횟수 */	
				prrn.setAdmsPrrnYmdMdfcNtm(getAdmsPrrnYmdMdfcNtm(prrnPtnt.getAdmsApntNo()));			    
				
				admsPrrnPtntDetlList.add(prrn);
			}
		}

		// Runs after all rows are built. A patient is marked only when a different patient number
		// with the same name appears anywhere in the unfiltered list, so a namesake in another
		// department still sets the flag.
		for(ApcAdmsApntInqrVO prrn : admsPrrnPtntDetlList ) {
			//동명이인여부 setting
			if(isPwsnInAdmsPrrn(prrn.getPtno(), prrn.getPtntNm(), admsPrrnPtntList))
				prrn.setPwsnYn("Y");
		}
		outBVO.setAdmsApntList(admsPrrnPtntDetlList);
		return outBVO;
	}
	
	/**
	 * 입원예정일자 수정횟수 추출 <br/>
	 */
	private BigDecimal getAdmsPrrnYmdMdfcNtm(BigDecimal admsApntNo) {
		return new ApcAdmsApntHxBiz().getAdmsPrrnYmdMdfcNtm( admsApntNo).getNtm();
	}

	/**
	 * 집주소 추출 <br/>
	 */
	private String housAdrsCtn(String ptno ) {
		ApbAdrsBiz biz = new ApbAdrsBiz();
		ApbAdrsBVO ptntHomeAdrs = biz.getPtntHomeAdrs(ptno); 
		// Joins the two address parts with no separator between them.
		return ptntHomeAdrs.getZpadNm()+ptntHomeAdrs.getDeadNm();
	}
	
	/**
	 * 수검일자 추출 <br/>
	 */
	private String getAdmsBefExorYmd(String ptno, String mcdpCd) {
		//수검정보 추출
		AzExmnOrdrBiz biz = new AzExmnOrdrBiz();
		AzExmnOrdrBVO inBVO = new AzExmnOrdrBVO() ;
		inBVO.setPtno(ptno);
		inBVO.setMcdpCd(mcdpCd);
		// Queries by both patient number and department code and returns only the date field of
		// the result.
		return biz.getAdmsBefExorYmd(inBVO).getAdmsBefExorYmd();
	}

	/**
	 * 동명이인 여부 <br/>
	 * @param ptno 환자등록번호
	 * @param ptntNm 환자명
	 * @param admsPrrnPtntList 입원예정환자리스트
	 * @return 동명이인여부
	 */
	private boolean isPwsnInAdmsPrrn(String ptno, String ptntNm, List<ApcAdmsApntInqrDVO> admsPrrnPtntList) { 
		// Linear scan per patient, so the flagging pass is quadratic in list size. The patient's
		// own row is skipped by the ptno check, and ptno and ptntNm must be non-null because
		// equals is called on them.
		for(ApcAdmsApntInqrDVO admsPrrnPtnt : admsPrrnPtntList){
			if(!ptno.equals(admsPrrnPtnt.getPtno()) && ptntNm.equals(admsPrrnPtnt.getPtntNm())){ 
				return true;
			}
		}
		return false;
	}
	

	/**
	 * 새로운 입원서식번호 생성하여 조회
	 * @return 새로운 입원서식번호  <br/>
	 */
	public ApcAdmsApntInqrBVO getNextAdmsFrmlNo(){
		ApcAdmsApntInqrBVO outBVO = new ApcAdmsApntInqrBVO();
		// An empty query object is passed, so the next number depends only on the DAO query, not
		// on any caller input.
		outBVO.setAdmsFrmlNo(dao.selectOneNextAdmsFrmlNo(new ApcAdmsApntInqrDVO()).getAdmsFrmlNo());
		return outBVO;
	}

	/**
	 * 환자정보를 조회 (리스트형태) <br/>
	 * 메인 그리드 조회 시 
	 * @return ApcAdmsApntInqrBVO 환자 정보LIST  <br/>
	 */
	
	public ApcAdmsApntInqrBVO getAdmsPrrnNewList(String admsPrrnYmd, String mcdpCd, 
			    String inccPtntYn, String errmStinYn, String inqrDvsnCd, 
			    String cncmsYn, String isltYn, String ptno){
		// Unlike getAdmsPrrnPtntDetlList, every filter including mcdpCd goes to the DAO, and the
		// rows are returned without per-patient lookups or namesake flags.
		ApcAdmsApntInqrDVO inDVO = new ApcAdmsApntInqrDVO() ;
		inDVO.setAdmsPrrnYmd(admsPrrnYmd);
		inDVO.setInccPtntYn(inccPtntYn);
		inDVO.setErrmStinYn(errmStinYn);
		inDVO.setInqrDvsnCd(inqrDvsnCd);
		inDVO.setMcdpCd(mcdpCd);
		inDVO.setCncmsYn(cncmsYn);
		inDVO.setIsltYn(isltYn);
		inDVO.setPtno(ptno);
		 
		ApcAdmsApntInqrBVO outBVO = new ApcAdmsApntInqrBVO();
		outBVO.setAdmsPrrnList(dao.listAdmsPrrnPtntNew(inDVO));
		return outBVO;
	}
	
	
	

}
