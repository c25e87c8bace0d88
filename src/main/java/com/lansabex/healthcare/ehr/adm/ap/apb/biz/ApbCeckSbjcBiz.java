/*
 * getPtntCeckSbjc fills the caller's BVO in place. It first requires a base record from
 * ApbPtntMngmDAO, then adds the entry list, the AcbEmplRdexTgprAdmComnBiz result, balances from
 * AcbMccsUnclBiz and deposit amounts from AcaMccsRcpcBiz, in that order. getCeckSbjcDsplYn builds
 * on the filtered list from getCeckSbjcList. The remaining methods read and delete the color
 * entries.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.biz.AcaMccsRcpcBiz;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcpcBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.biz.AcbEmplRdexTgprAdmComnBiz;
import com.lansabex.healthcare.ehr.adm.ac.acb.biz.AcbMccsUnclBiz;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbMccsUnclDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbCeckSbjcDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCeckSbjcBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCeckSbjcDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMccsCeckVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApbCeckSbjcBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	private final ApbPtntMngmDAO ptntDAO = ApbPtntMngmDAO.getInstance();
	private final ApbCeckSbjcDAO dao = ApbCeckSbjcDAO.getInstance();

	/**
	 * 환자 주의사항 조회
	 */
	public ApbCeckSbjcBVO getPtntCeckSbjc(ApbCeckSbjcBVO inBVO) {

		logger.debug(inBVO.toString());

		ApbPtntMngmDVO ptntMngmInputDVO = new ApbPtntMngmDVO();

		ptntMngmInputDVO.setPtno(inBVO.getPtno());
		inBVO.setApbPtntMngmDVO(ptntDAO.selectOnePtntBsif(ptntMngmInputDVO));
		
		// Throws EC98005 before any other lookup when no base record exists, so no partial result
		// is built.
		if(inBVO.getApbPtntMngmDVO()==null){
			throw new EHRBizException("EC98005");
		}

		ApbCeckSbjcDVO inDVO = new ApbCeckSbjcDVO();

		// The copy runs after the base record is attached, so the DVO receives the BVO's current
		// values.
		VoUtil.copy(inBVO, inDVO);
		inBVO.setCeckSbjcList(dao.listCeckSbjc(inDVO));
		
		//임직원 조회
		AcbEmplRdexTgprAdmComnBiz emplRdexTgprBiz = new AcbEmplRdexTgprAdmComnBiz();
		inBVO.setEmplRdexTgpr(emplRdexTgprBiz.getEmplRdexTgpr(inBVO.getPtno()).getEmplRdexTgpr());
		
		//미수금 잔액    출력
		AcbMccsUnclBiz mccsUnclBiz = new AcbMccsUnclBiz();
		AcbMccsUnclDVO indvUncl = mccsUnclBiz.getIndvUncl(inBVO.getPtno()).getAcbMccsUnclDVO();
		if(indvUncl!=null){
			// The deposit steps below also write into this VO; they create it if absent.
			inBVO.setApbMccsCeckVO(new ApbMccsCeckVO());
			if(indvUncl.getAmt1()!=null){
				// Amt5 is used twice, subtracted here and stored as the Er amount below. For
				// example, Amt1 100 and Amt5 30 give 70 and 30. When Amt1 is null, this field is
				// left unset.
				inBVO.getApbMccsCeckVO().setAfiOtptUnclAmt(indvUncl.getAmt1().subtract(indvUncl.getAmt5()));
			}
			inBVO.getApbMccsCeckVO().setAfiErUnclAmt(indvUncl.getAmt5());
			inBVO.getApbMccsCeckVO().setAfiAdmsUnclAmt(indvUncl.getAmt2());
			
			inBVO.getApbMccsCeckVO().setAfiOtptBdexAmt(indvUncl.getAmt8());
			inBVO.getApbMccsCeckVO().setAfiErBdexAmt(indvUncl.getAmt10());
			inBVO.getApbMccsCeckVO().setAfiAdmsBdexAmt(indvUncl.getAmt9());
		}
		
		//예치금 잔액    출력
		if(inBVO.getApbMccsCeckVO()==null){
			inBVO.setApbMccsCeckVO(new ApbMccsCeckVO());
		}
		AcaMccsRcpcBiz mccsRcpcBiz = new AcaMccsRcpcBiz();
		AcaMccsRcpcBVO mccsRcpcOutpuBVO = mccsRcpcBiz.getOtptErDpmn(inBVO.getPtno());
		// Deposit fields become zero rather than staying unset when the lookup returns no DVO.
		if(mccsRcpcOutpuBVO.getAcaMccsRcpcDVO()!=null){
			inBVO.getApbMccsCeckVO().setAfiOtptDepoAmt(mccsRcpcOutpuBVO.getAcaMccsRcpcDVO().getMidlAmt());
		}else{
			inBVO.getApbMccsCeckVO().setAfiOtptDepoAmt(new BigDecimal(0));
		}
		
		// The same variable is reused for the second lookup; the earlier result has already been
		// copied out.
		mccsRcpcOutpuBVO = mccsRcpcBiz.getAdmsDpmn(inBVO.getPtno());
		if(mccsRcpcOutpuBVO.getAcaMccsRcpcDVO()!=null){
			inBVO.getApbMccsCeckVO().setAfiAdmsDepoAmt(mccsRcpcOutpuBVO.getAcaMccsRcpcDVO().getMidlAmt());
		}else{
			inBVO.getApbMccsCeckVO().setAfiAdmsDepoAmt(new BigDecimal(0));
		}
		
		// Returns the same object it received, now modified.
		return inBVO;
	}
	/**
	 * 환자 주의사항 리스트 조회
	 */
	public ApbCeckSbjcBVO getCeckSbjcList(String ptno, String dprtCd){
		ApbCeckSbjcDVO inDVO = new ApbCeckSbjcDVO();
		ApbCeckSbjcBVO outBVO = new ApbCeckSbjcBVO();
		
		inDVO.setPtno(ptno);
		// Both flags are fixed to "Y" here; only ptno and the dprtCd filter come from the caller.
		inDVO.setChclPtadPublYn("Y");
		inDVO.setChclDprtPublYn("Y");
		inDVO.setChclPublDprtCd(dprtCd);
		outBVO.setCeckSbjcList(dao.listCeckSbjc(inDVO));
		
		return outBVO;
	}
	
	/**
	 * 환자 주의사항 표시여부 조회
	 */
	public String getCeckSbjcDsplYn(String ptno,String dprtCd) {
		ApbCeckSbjcBVO outBVO =getCeckSbjcList(ptno,dprtCd);
		
		// Stays "N" for an empty list. The loop stops at the first entry whose code is "1" or "2".
		String ptntCeckSbjcDsplYn ="N";
		//주의사항 중요도 코드가 1 또는 2인 항목이 있으면 표시
		for(ApbCeckSbjcDVO outDVO:outBVO.getCeckSbjcList()){
			if("1".equals(outDVO.getPtntCeckSbjcImdgCd()) || "2".equals(outDVO.getPtntCeckSbjcImdgCd())){
				ptntCeckSbjcDsplYn ="Y";
				break;
			}
		}
		
		return ptntCeckSbjcDsplYn;
	}
	/**
	 * 환자 입원 색션정보 조회
	 */
	public ApbCeckSbjcBVO getAdmsColorList(String ptno, String orprVl){
		ApbCeckSbjcDVO inDVO = new ApbCeckSbjcDVO();
		ApbCeckSbjcBVO outBVO = new ApbCeckSbjcBVO();
		
		inDVO.setPtno(ptno);
		inDVO.setOrprVl(orprVl);
		outBVO.setCeckSbjcList(dao.listCeckAdmsColor(inDVO));
		
		return outBVO;
	}
	
	/**
	 * 환자 입원 색션정보 삭제
	 */
	public void delAdmsColorList(ApbCeckSbjcDVO bvo) {
		// Only these six fields are passed on, and they serve as the DAO delete's input.
		ApbCeckSbjcDVO inDVO = new ApbCeckSbjcDVO();

		inDVO.setPtno(bvo.getPtno());
		inDVO.setPtntCeckSbjcSno(bvo.getPtntCeckSbjcSno());
		inDVO.setPtntRfrcClsfCd(bvo.getPtntRfrcClsfCd());
		inDVO.setOrtaNm(bvo.getOrtaNm());
		inDVO.setOrprVl(bvo.getOrprVl());
		inDVO.setPtntRfrcCtn(bvo.getPtntRfrcCtn());

		int deleteCnt = dao.deleteAdmsPtntColor(inDVO);
		// Deleting nothing counts as a failure and raises EB00002 with "P"; any non-zero count is
		// accepted silently.
		if (deleteCnt == 0) {
			throw new EHRBizException("EB00002", "P");
		}
	}
}
