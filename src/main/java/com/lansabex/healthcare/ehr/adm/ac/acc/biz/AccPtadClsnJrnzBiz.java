/*
 * Builds the journal for a date and code in three steps. A count lookup guards the run first. Rows
 * the DAO lists under condition ACTV are then cancelled, and one row is inserted per creation
 * target found for that date. getPtadJrnzEtc exposes the same count lookup, and
 * setBnkbDepsAmtBamInpt writes an amount through a DAO merge.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.acc.dao.AccPtadClsnJrnzDAO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccPtadClsnJrnzBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccPtadClsnJrnzDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccPtadClsnJrnzBiz {
	
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final AccPtadClsnJrnzDAO accPtadClsnJrnzDAO = AccPtadClsnJrnzDAO.getInstance();

	public AccPtadClsnJrnzBVO exePtadClsnJrnzCrtn(final AccPtadClsnJrnzBVO bvo) {
		AccPtadClsnJrnzDVO inDvo  = bvo.getAccPtadClsnJrnzDVO();
		AccPtadClsnJrnzDVO ceckDvo = accPtadClsnJrnzDAO.selectOnePtadJrnzEtc(inDvo);
		// Any count above zero stops the run with EB17000 before anything is cancelled or
		// inserted; only a count of 0 lets it go on.
		if(ceckDvo.getCct().intValue() > 0) {
			throw new EHRBizException("EB17000","P");
		}	
		
		AccPtadClsnJrnzDVO prmtDvo = new AccPtadClsnJrnzDVO();
		prmtDvo.setPtadJrnzYmd(inDvo.getPtadJrnzYmd());
		prmtDvo.setCodvCd(inDvo.getCodvCd());
		prmtDvo.setInqrCndtVl("ACTV");
		
		List<AccPtadClsnJrnzDVO> updtList = accPtadClsnJrnzDAO.listPtadJrnz(prmtDvo);
		if(!updtList.isEmpty()) {
			// Each active row gets the caller's base fields, cancel flag Y and a cancel time read
			// per row, so rows in one run may carry different times.
			for(AccPtadClsnJrnzDVO updtDvo :updtList) {
				EHRVOUtil.copySuper(bvo, updtDvo);
				updtDvo.setCnclYn("Y");
				updtDvo.setCnclDt(EHRDateTimeUtil.ehrGetDatetime());				
				accPtadClsnJrnzDAO.updatePtadJrnz(updtDvo);
			}
		}
		
		prmtDvo = new AccPtadClsnJrnzDVO();
		prmtDvo.setMcrcYmd(inDvo.getPtadJrnzYmd());
		prmtDvo.setCodvCd(inDvo.getCodvCd());
		
		List<AccPtadClsnJrnzDVO> trgtList = accPtadClsnJrnzDAO.listJrnzCrtnTrgt(prmtDvo);
		if(!trgtList.isEmpty()) {
			for(AccPtadClsnJrnzDVO inptDvo :trgtList) {
				// The target query filters on mcrcYmd, so each row gets the journal date before
				// insert; the returned list is these same rows carrying that date.
				inptDvo.setPtadJrnzYmd(inDvo.getPtadJrnzYmd());
				EHRVOUtil.copySuper(bvo, inptDvo);
				accPtadClsnJrnzDAO.insertPtadJrnz(inptDvo);
			}
		}
		AccPtadClsnJrnzBVO outBvo = new AccPtadClsnJrnzBVO();
		outBvo.setAccPtadClsnJrnzDVOList(trgtList);
		
		return outBvo;
	}	
	
	public AccPtadClsnJrnzDVO getPtadJrnzEtc(AccPtadClsnJrnzDVO dvo) {
		return accPtadClsnJrnzDAO.selectOnePtadJrnzEtc(dvo);
	}
	
	public AccPtadClsnJrnzBVO setBnkbDepsAmtBamInpt(AccPtadClsnJrnzBVO bvo) {
		AccPtadClsnJrnzDVO dvo = new AccPtadClsnJrnzDVO();
		VoUtil.copy(bvo.getAccPtadClsnJrnzDVO(), dvo);
		
		int exeCount = 0;
		exeCount = accPtadClsnJrnzDAO.mergeBnkbDepsAmtBamInpt(dvo);
		// A merge that touches no rows raises EB00002; otherwise the input object is returned
		// unchanged.
		if(exeCount <1) {
			throw new EHRBizException("EB00002","P");
		}
		return bvo;
	}
	
	
}
