/*
 * Builds an M1M2 eligibility result for a patient on a given date. doM1M2 first stores the
 * caller's user, IP and program ids in instance fields, which createLog later reads, so each
 * instance carries per-call state and createLog depends on doM1M2 having set it. The date defaults
 * to today, and a control code can switch the lookup off with an empty result. For a lookup of
 * today's date with a patient number, a log row is written through ApbM1M2PtqlBiz. EhrQuailfaction
 * is then built, retried once with null input on a RuntimeException, and mapped into a fresh
 * output VO by getResultBVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbM1M2PtqlBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMdadSnrcM1M2BVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

public class ApbMdadSnrcM1M2Biz {
	/**
	 * These four fields are set at the start of every doM1M2 call and stamped onto the log VO in
	 * createLog; they stay on the instance until the next call overwrites them.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvSrvrPrgmId;
	private String gvClntPrgmId;
    
	
	/**
	 * M1M2호출
	 */
	public ApbMdadSnrcM1M2BVO doM1M2(ApbMdadSnrcM1M2BVO inBVO) {
    	this.gvUserId      = inBVO.getGvUserId();
    	this.gvUserIp	   = inBVO.getGvUserIp();
    	this.gvSrvrPrgmId  = inBVO.getGvSrvrPrgmId();
    	this.gvClntPrgmId  = inBVO.getGvClntPrgmId();	    	
    			
		String ptno = inBVO.getPtno();
		String inqrYmd;
		
		// When inqrYmd is empty it becomes ehrGetDate(), which also makes the "today" check below
		// true, so a log is written if ptno is present.
		if(StringUtil.isEmpty(inBVO.getInqrYmd())) {
			inqrYmd = EHRDateTimeUtil.ehrGetDate();
		}else{
			inqrYmd = inBVO.getInqrYmd();			
		}
		
		ApbMdadSnrcM1M2BVO outBVO = new ApbMdadSnrcM1M2BVO();
		// A "Y" in the first characteristic value of control AP041/A stops the lookup before any
		// log or eligibility query: IB13222 is added as an "S" message and an empty outBVO is
		// returned.
		ApaPtntCtrlCdComnDVO ptntCtrl = ApCommonUtil.getPtntCtrl("AP041", "A");
		
		if("Y".equals(ptntCtrl.getPtntCtrlChrcVl1())) {
			EHRServiceExecutionContextUtil.addReturnMessage("IB13222", null, "S");
			return outBVO;
		}
		
		// 현재 조회이면 로그를 남긴다.
		if(!StringUtil.isEmpty(ptno) && EHRDateTimeUtil.ehrGetDate().equals(inqrYmd)) {
			Patient patient = new Patient(ptno, inqrYmd, "Y".equals(inBVO.getOrtrRcpnYn()));
			// inBVO itself is passed as m2, so the logged values come from the input VO, not the
			// query result. An EHRBizException from the log step is not caught here, so it leaves
			// doM1M2 before the eligibility lookup runs.
			this.createLog(patient, "Y".equals(inBVO.getPrpdInqrYn()), inBVO);
		}
		
		EhrQuailfaction ehrQuailfaction = null;

		// If the construction with inBVO throws a RuntimeException, a second instance is built
		// with null input, as the existing comment says. An exception from that second attempt
		// propagates to the caller.
		try {
			ehrQuailfaction = new EhrQuailfaction(inqrYmd, inBVO); // 자격조회
		} catch (RuntimeException e) {
			// 자격조회 실패 시 입력정보 없이 한 번 더 생성한다.
			if(null == ehrQuailfaction)
				ehrQuailfaction = new EhrQuailfaction(inqrYmd, null);
		}
		return this.getResultBVO(ehrQuailfaction);
	}
	
	/**
	 * Copies the eligibility fields one by one into a new VO. The upper-jaw, lower-jaw and
	 * immunization flags are set to "Y" only when the nested object exists and its content is
	 * non-empty; otherwise they are left at the VO's default.
	 */
	private ApbMdadSnrcM1M2BVO getResultBVO(EhrQuailfaction ehrQuailfaction) {
		ApbMdadSnrcM1M2BVO outBVO = new ApbMdadSnrcM1M2BVO();
		
		outBVO.setQlfcAcqsYmd(ehrQuailfaction.getQlfcAcqsYmd());
		outBVO.setInpyLmttDvsnCd(ehrQuailfaction.getInpyLmttDvsnCd());
		outBVO.setInpyLmttDvsnNm(ehrQuailfaction.getInpyLmttDvsnNm());
		outBVO.setHshlNm(ehrQuailfaction.getHshlNm());
		outBVO.setOcsHmprNm(ehrQuailfaction.getHmprNm());
		outBVO.setGurnInsyId(ehrQuailfaction.getGurnInsyId());
		outBVO.setFcltSycdId(ehrQuailfaction.getFcltSycdId());
		outBVO.setOnbrDvsnCd(ehrQuailfaction.getOnbrDvsnCd());
		outBVO.setOnbrDvsnNm(ehrQuailfaction.getOnbrDvsnNm());
		outBVO.setQldvCd(ehrQuailfaction.getQldvCd());
		outBVO.setQldvNm(ehrQuailfaction.getQldvNm());
		outBVO.setSimdLmttRgstYmd(ehrQuailfaction.getSimdLmttRgstYmd());
		outBVO.setSimdLmttFnshYmd(ehrQuailfaction.getSimdLmttFnshYmd());
		outBVO.setHlmnBam(ehrQuailfaction.getHlmnBam());
		outBVO.setInpyLmttYmd(ehrQuailfaction.getInpyLmttYmd());
		outBVO.setDpprYn(ehrQuailfaction.getDpprYn());
		outBVO.setDbprRgstYmd(ehrQuailfaction.getDbprRgstYmd());
		outBVO.setMdadPrnlSprtBam(ehrQuailfaction.getMdadPrnlSprtBam());
		outBVO.setSlctInsyId(ehrQuailfaction.getSlctInsyId());
		outBVO.setSlctInstNm(ehrQuailfaction.getSlctInstNm());
		outBVO.setAdtnSlctInsyId(ehrQuailfaction.getAdtnSlctInsyId());
		outBVO.setAdtnSlctInstNm(ehrQuailfaction.getAdtnSlctInstNm());
		outBVO.setSlctClnsSycdId(ehrQuailfaction.getSlctClnsSycdId());
		outBVO.setSlctClnsNm(ehrQuailfaction.getSlctClnsNm());
		outBVO.setSlctDndpClnsSycdId(ehrQuailfaction.getSlctDndpClnsSycdId());
		outBVO.setSlctDndpClnsNm(ehrQuailfaction.getSlctDndpClnsNm());
		outBVO.setDbscRcprExpnTgprRgstYmd(ehrQuailfaction.getDbscRcprExpnTgprRgstYmd());
		outBVO.setDsblYn(ehrQuailfaction.getDsblYn());
		outBVO.setAscsList(ehrQuailfaction.getAscsList());
		
		if(ehrQuailfaction.getOdmnDntrUpjw() != null) {
			if(!StringUtil.isEmpty(ehrQuailfaction.getOdmnDntrUpjw().getUpjwLwjwAllCtn())) {
				outBVO.setOdmnDntrUpjwTgprYn("Y");
			}
		}
		
		// sclw and rrob are assigned only when non-null, so a missing value leaves the output VO's
		// own default in place rather than writing null.
		if(ehrQuailfaction.getSclw() != null) {
			outBVO.setSclw(ehrQuailfaction.getSclw());
		}

	    if(ehrQuailfaction.getRrob() != null) {
			outBVO.setRrob(ehrQuailfaction.getRrob());
		}
	    
	    if(ehrQuailfaction.getOdmnDntrLwjw() != null) {
			if(!StringUtil.isEmpty(ehrQuailfaction.getOdmnDntrLwjw().getUpjwLwjwAllCtn())) {
				outBVO.setOdmnDntrLwjwTgprYn("Y");
			}
		}
	    
	    if(ehrQuailfaction.getImln1() != null) {
			if(!StringUtil.isEmpty(ehrQuailfaction.getImln1().getImlnTgprCtn())) {
				outBVO.setImlnTgpr1Yn("Y");
			}
		}
	    
	    if(ehrQuailfaction.getImln2() != null) {
			if(!StringUtil.isEmpty(ehrQuailfaction.getImln2().getImlnTgprCtn())) {
				outBVO.setImlnTgpr2Yn("Y");
			}
		}
	    
	    outBVO.setPrbrLbwgPcrt(ehrQuailfaction.getPrbrLbwgPcrtVO()); 
	    
	    outBVO.setNtnlDvsnCd(ehrQuailfaction.getNtnlDvsnCd());
	    
	    outBVO.setRcprHsptAdmsYn(ehrQuailfaction.getRcprHsptAdmsYn());
	    
	    outBVO.setRcprHsptInsyId(ehrQuailfaction.getRcprHsptInsyId());
	    
		return outBVO;
	}
	
	/**
	 * M1M2정보 조회 후 발생한 로그를 기록한다.
	 * @param patient	현재 환자
	 * @param isParentIqnr	true이면 PrpdRsrn에도 HmprRsrn 값을 넣는다
	 * @param m2	M1M2 출력 정보
	 */
	private void createLog(Patient patient, boolean isParentIqnr, ApbMdadSnrcM1M2BVO m2) {
		// trnmDt defaults to the current datetime. A server input time, if present, replaces it:
		// its hyphens are stripped and it is cut to 14 characters. For example, a 19-character
		// value with two hyphens becomes 17 characters and is then cut to 14. The stripped value
		// must be at least 14 characters, or substring throws StringIndexOutOfBoundsException.
		String trnmDt = EHRDateTimeUtil.ehrGetDatetime();
		
		if(!StringUtil.isEmpty(m2.getRcisSrvrDataInptDt())) {
			trnmDt = m2.getRcisSrvrDataInptDt().replaceAll("-", "");
			trnmDt = trnmDt.substring(0, 14);
		}
		
		ApbM1M2PtqlBiz biz = new ApbM1M2PtqlBiz();
		ApbM1M2PtqlBVO inBVO = new ApbM1M2PtqlBVO();
		// The bulk copy runs first and the explicit setters below then override it, because many
		// source and target names differ (for example, slctInsyId1 to slctInsyId).
		VoUtil.copy(m2, inBVO);
		
		inBVO.setRcisSrvrMesgCd(m2.getRcisSrvrMesgCd());  
		inBVO.setPtno(patient.getPtno());
		inBVO.setTrnmDt(trnmDt); // 송신일자 yyyymmddhhmmss
		inBVO.setHmprRsrn(m2.getHmprRsrn());  
		
		if(isParentIqnr) {
			inBVO.setPrpdRsrn(m2.getHmprRsrn());
		}
		
		// recvDt reuses trnmDt, so the send and receive times in the log are always equal.
		inBVO.setRecvDt(trnmDt); // 조회한 시간
		inBVO.setMdadInsyId(m2.getMdadInsyId());  
		inBVO.setQldvCd(m2.getQldvCd());      
		inBVO.setQlfcAcqsYmd(m2.getQlfcAcqsYmd());
		inBVO.setOcsHmprNm(m2.getOcsHmprNm()); 
		inBVO.setHshlNm(m2.getHshlNm());
		inBVO.setGurnInsyId(m2.getGurnInsyId());
		inBVO.setFcltSycdId(m2.getFcltSycdId())	;	    
		inBVO.setInpyLmttYmd(m2.getInpyLmttYmd());
		inBVO.setOnbrDvsnCd(m2.getOnbrDvsnCd());
		inBVO.setHlmnBam(m2.getHlmnBam());
		// Numbered source fields map positionally. Number 1 goes to the selected institution, 2 to
		// the additional institution, 3 to the selected clinic, and 4 to the dependent clinic, for
		// both ids and names.
		inBVO.setSlctInsyId(m2.getSlctInsyId1());
		inBVO.setAdtnSlctInsyId(m2.getSlctInsyId2());
		inBVO.setSlctClnsSycdId(m2.getSlctInsyId3());
		inBVO.setSlctDndpClnsSycdId(m2.getSlctInsyId4());
		inBVO.setSlctInstNm(m2.getSlctInstNm1());
		inBVO.setAdtnSlctInstNm(m2.getSlctInstNm2());
		inBVO.setSlctClnsNm(m2.getSlctInstNm3());
		inBVO.setSlctDndpClnsNm(m2.getSlctInstNm4());
		inBVO.setDpprYn(m2.getDpprYn());        
		inBVO.setDbprRgstYmd(m2.getDbprRgstYmd());	
		inBVO.setRecvHmprNm(m2.getOcsHmprNm());
		inBVO.setMdcrYmd(patient.getMdcrYmd());	// 기준일자
		inBVO.setRrobTgprCtn(m2.getRrobTgprCtn());
		// Several targets take differently named sources, such as the rare-disease content going
		// to prnlPrpdTgprCtn, so renaming either side requires updating these pairs.
		inBVO.setPrnlPrpdTgprCtn(m2.getAscsRareRgstCtn());
		inBVO.setSclwTgprCtn(m2.getSclwTgprCtn());
		
		inBVO.setSrilCancRgstTgprCtn(m2.getAscsCancRgstCtn1());
		inBVO.setSrilCancRgstTgprCtn2(m2.getAscsCancRgstCtn2());
		inBVO.setSrilCancRgstTgprCtn3(m2.getAscsCancRgstCtn3());
		inBVO.setSrilCancRgstTgprCtn4(m2.getAscsCancRgstCtn4());
		inBVO.setSrilCancRgstTgprCtn5(m2.getAscsCancRgstCtn5());
		
		inBVO.setOrgnRcpnId(patient.getOrganRecipientPtno());
		inBVO.setMdadPrnlSprtBam(m2.getMdadPrnlSprtBam());
		inBVO.setAscsBrinRgstCtn(m2.getAscsBrinRgstCtn());
		inBVO.setSimdDpmtAplbPerdCtn(m2.getSimdLmtnCtn());
		inBVO.setOdmnDntrTgprUpjwCtn(m2.getOdmnDntrTgprUpjwCtn());
		inBVO.setOdmnDntrTgprLwjwCtn(m2.getOdmnDntrTgprLwjwCtn());
		inBVO.setInpyLmttDvsnCd(m2.getInpyLmttDvsnCd());
		inBVO.setAscsTbrcRgstCtn(m2.getAscsTbrcRgstCtn());
		inBVO.setRcisAscsTbrcRgstCtn(m2.getRcisAscsTbrcRgstCtn());
		inBVO.setImlnTgprCtn1(m2.getImlnTgprCtn1());
		inBVO.setImlnTgprCtn2(m2.getImlnTgprCtn2());
		inBVO.setDsblYn(m2.getDsblYn());
		inBVO.setAscsSrilDmntRgstTgprCtn(m2.getAscsSrilDmntRgstCtn());
		inBVO.setAscsSiodRgstTgprCtn(m2.getAscsSiodRgstTgprCtn());
		inBVO.setAscsEcmadRgstTgprCtn(m2.getAscsEcmadRgstTgprCtn());
		inBVO.setAscsLtncTbrcRgstCtn(m2.getAscsLtncTbrcRgstCtn());
		inBVO.setPrbrLbwgNwbrRgstTgprCtn(m2.getPrbrLbwgBornRgstCtn());
		inBVO.setEtraCtn(m2.getAscsEtraRgstCtn());
		inBVO.setDetlUnkwRareCtn(m2.getAscsDetlUnkwRareRgstCtn());
		inBVO.setNtnlDvsnCd(m2.getNtnlDvsnCd());
		inBVO.setRcprHsptAdmsYn(m2.getRcprHsptAdmsYn());
		inBVO.setRcprHsptInsyId(m2.getRcprHsptInsyId());
		// These identity values come from the fields set in doM1M2, so calling createLog on a
		// fresh instance would log nulls.
		inBVO.setGvUserId(gvUserId);
		inBVO.setGvUserIp(gvUserIp);
		inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(gvClntPrgmId);
		
		// An errYn of "Y" returned by the log step surfaces here as an EHRBizException.
		biz.execM1M2Ptql(inBVO);
	}
}
