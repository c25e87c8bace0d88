/*
 * Builds data objects for the patient control code records and passes them to ApaCtrlAdmComnDAO to
 * insert, update or delete them. Each public method copies its input into a fresh
 * ApaCtrlAdmComnDVO and returns the DAO's row count unchanged. Insert and update copy the same
 * field set from an ApaCtrlAdmComnBVO, but only insert fills in missing validity dates. Delete
 * needs just the two codes ptntCtrlCd and ptntDtlsCtrlCd. No state is shared between calls except
 * the DAO handle, so the methods can be called in any order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaCtrlAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCtrlAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCtrlAdmComnDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApaCtrlAdmComnBiz {

	/**
	 * Taken once per Biz instance from ApaCtrlAdmComnDAO.getInstance(); all three methods send
	 * their DVO through it.
	 */
	private final ApaCtrlAdmComnDAO dao = ApaCtrlAdmComnDAO.getInstance();
	@SuppressWarnings("unused")
	private final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Copies every BVO field one by one into a new DVO, so a field added to both VOs is not stored
	 * until a matching line is added here. Returns the count reported by dao.insertCtrl, so the
	 * caller can check it to see whether a row was written.
	 */
	public int insCtrl(ApaCtrlAdmComnBVO inBVO) {
		ApaCtrlAdmComnDVO inDVO = new ApaCtrlAdmComnDVO();
		inDVO.setPtntCtrlCd (inBVO.getPtntCtrlCd ());
		inDVO.setPtntCtrlNm (inBVO.getPtntCtrlNm ());
		inDVO.setPtntDtlsCtrlCd  (inBVO.getPtntDtlsCtrlCd  ());
		inDVO.setPtntDtlsCtrlAllNm  (inBVO.getPtntDtlsCtrlAllNm  ());
		inDVO.setPtntDtlsCtrlAbrvNm  (inBVO.getPtntDtlsCtrlAbrvNm  ());
		inDVO.setPtntDtlsCtrlNm  (inBVO.getPtntDtlsCtrlNm  ());
		inDVO.setPtntLwrnCtrlCd  (inBVO.getPtntLwrnCtrlCd  ());
		inDVO.setCtrlSortSqnc  (inBVO.getCtrlSortSqnc  ());
		inDVO.setPtntCtrlChrcVl1  (inBVO.getPtntCtrlChrcVl1  ());
		inDVO.setPtntCtrlChrcVl2  (inBVO.getPtntCtrlChrcVl2  ());
		inDVO.setPtntCtrlChrcVl3  (inBVO.getPtntCtrlChrcVl3  ());
		inDVO.setPtntCtrlChrcVl4  (inBVO.getPtntCtrlChrcVl4  ());
		inDVO.setPtntCtrlChrcVl5  (inBVO.getPtntCtrlChrcVl5  ());
		inDVO.setPtntCtrlChrcVl6  (inBVO.getPtntCtrlChrcVl6  ());
		inDVO.setPtntCtrlChrcVl7  (inBVO.getPtntCtrlChrcVl7  ());
		inDVO.setPtntCtrlChrcVl8  (inBVO.getPtntCtrlChrcVl8  ());
		inDVO.setPtntCtrlChrcVl9  (inBVO.getPtntCtrlChrcVl9  ());
		inDVO.setPtntCtrlChrcVl10  (inBVO.getPtntCtrlChrcVl10  ());
		inDVO.setPtntCtrlNmbrVl1  (inBVO.getPtntCtrlNmbrVl1  ());
		inDVO.setPtntCtrlNmbrVl2  (inBVO.getPtntCtrlNmbrVl2  ());
		inDVO.setPtntCtrlNmbrVl3  (inBVO.getPtntCtrlNmbrVl3  ());
		inDVO.setPtntCtrlNmbrVl4  (inBVO.getPtntCtrlNmbrVl4  ());
		inDVO.setPtntCtrlNmbrVl5  (inBVO.getPtntCtrlNmbrVl5  ());
		inDVO.setPtntCtrlNmbrVl6  (inBVO.getPtntCtrlNmbrVl6  ());
		inDVO.setPtntCtrlNmbrVl7  (inBVO.getPtntCtrlNmbrVl7  ());
		inDVO.setPtntCtrlNmbrVl8  (inBVO.getPtntCtrlNmbrVl8  ());
		inDVO.setPtntCtrlNmbrVl9  (inBVO.getPtntCtrlNmbrVl9  ());
		inDVO.setPtntCtrlNmbrVl10  (inBVO.getPtntCtrlNmbrVl10  ());
		inDVO.setAplyPartCd  (inBVO.getAplyPartCd  ());
		inDVO.setCtrlDscrCtn  (inBVO.getCtrlDscrCtn  ());
		// When the start date is empty by StringUtil.isEmpty, it becomes today's date from
		// EHRDateTimeUtil.ehrGetDate(), so a new record takes effect at once.
		if(StringUtil.isEmpty(inBVO.getApstYmd())){
			inDVO.setApstYmd  (EHRDateTimeUtil.ehrGetDate());
		}else{
		inDVO.setApstYmd  (inBVO.getApstYmd  ());
		}
		// An empty end date becomes the fixed literal "29991231", leaving the record open-ended
		// rather than storing an empty end.
		if(StringUtil.isEmpty(inBVO.getApfnYmd())){
			inDVO.setApfnYmd  ("29991231");
		}else{
		inDVO.setApfnYmd  (inBVO.getApfnYmd  ());
		}
		// Runs after the field copies and before the DAO call, so whatever copySuper carries from
		// inBVO is on the DVO the DAO receives.
		EHRVOUtil.copySuper(inBVO, inDVO);
		int insCount = dao.insertCtrl(inDVO);
		return insCount;
	}

	/**
	 * Mirrors insCtrl's field copy and returns dao.updateCtrl's count. A result of 0 tells the
	 * caller that no row was updated.
	 */
	public int setCtrl(ApaCtrlAdmComnBVO inBVO) {
		ApaCtrlAdmComnDVO inDVO = new ApaCtrlAdmComnDVO();
		inDVO.setPtntCtrlCd (inBVO.getPtntCtrlCd ());
		inDVO.setPtntCtrlNm (inBVO.getPtntCtrlNm ());
		inDVO.setPtntDtlsCtrlCd  (inBVO.getPtntDtlsCtrlCd  ());
		// Set only on the update path; insCtrl never copies MdafPtntDtlsCtrlCd.
		inDVO.setMdafPtntDtlsCtrlCd  (inBVO.getMdafPtntDtlsCtrlCd  ());
		inDVO.setPtntDtlsCtrlAllNm  (inBVO.getPtntDtlsCtrlAllNm  ());
		inDVO.setPtntDtlsCtrlAbrvNm  (inBVO.getPtntDtlsCtrlAbrvNm  ());
		inDVO.setPtntDtlsCtrlNm  (inBVO.getPtntDtlsCtrlNm  ());
		inDVO.setPtntLwrnCtrlCd  (inBVO.getPtntLwrnCtrlCd  ());
		inDVO.setCtrlSortSqnc  (inBVO.getCtrlSortSqnc  ());
		inDVO.setPtntCtrlChrcVl1  (inBVO.getPtntCtrlChrcVl1  ());
		inDVO.setPtntCtrlChrcVl2  (inBVO.getPtntCtrlChrcVl2  ());
		inDVO.setPtntCtrlChrcVl3  (inBVO.getPtntCtrlChrcVl3  ());
		inDVO.setPtntCtrlChrcVl4  (inBVO.getPtntCtrlChrcVl4  ());
		inDVO.setPtntCtrlChrcVl5  (inBVO.getPtntCtrlChrcVl5  ());
		inDVO.setPtntCtrlChrcVl6  (inBVO.getPtntCtrlChrcVl6  ());
		inDVO.setPtntCtrlChrcVl7  (inBVO.getPtntCtrlChrcVl7  ());
		inDVO.setPtntCtrlChrcVl8  (inBVO.getPtntCtrlChrcVl8  ());
		inDVO.setPtntCtrlChrcVl9  (inBVO.getPtntCtrlChrcVl9  ());
		inDVO.setPtntCtrlChrcVl10  (inBVO.getPtntCtrlChrcVl10  ());
		inDVO.setPtntCtrlNmbrVl1  (inBVO.getPtntCtrlNmbrVl1  ());
		inDVO.setPtntCtrlNmbrVl2  (inBVO.getPtntCtrlNmbrVl2  ());
		inDVO.setPtntCtrlNmbrVl3  (inBVO.getPtntCtrlNmbrVl3  ());
		inDVO.setPtntCtrlNmbrVl4  (inBVO.getPtntCtrlNmbrVl4  ());
		inDVO.setPtntCtrlNmbrVl5  (inBVO.getPtntCtrlNmbrVl5  ());
		inDVO.setPtntCtrlNmbrVl6  (inBVO.getPtntCtrlNmbrVl6  ());
		inDVO.setPtntCtrlNmbrVl7  (inBVO.getPtntCtrlNmbrVl7  ());
		inDVO.setPtntCtrlNmbrVl8  (inBVO.getPtntCtrlNmbrVl8  ());
		inDVO.setPtntCtrlNmbrVl9  (inBVO.getPtntCtrlNmbrVl9  ());
		inDVO.setPtntCtrlNmbrVl10  (inBVO.getPtntCtrlNmbrVl10  ());
		inDVO.setAplyPartCd  (inBVO.getAplyPartCd  ());
		inDVO.setCtrlDscrCtn  (inBVO.getCtrlDscrCtn  ());
		// Both dates are passed through exactly as given, with none of insCtrl's defaults, so
		// empty values reach the DAO unchanged.
		inDVO.setApstYmd  (inBVO.getApstYmd  ());
		inDVO.setApfnYmd  (inBVO.getApfnYmd  ());
		EHRVOUtil.copySuper(inBVO, inDVO);
		int updCount = dao.updateCtrl(inDVO);
		return updCount;
	}

	/**
	 * Builds a DVO that carries only the two codes and returns dao.deleteCtrl's count; every other
	 * DVO field stays at its default.
	 */
	public int delCtrl(String ptntCtrlCd, String ptntDtlsCtrlCd) {
		ApaCtrlAdmComnDVO inDVO = new ApaCtrlAdmComnDVO();
		inDVO.setPtntCtrlCd( ptntCtrlCd  );
		inDVO.setPtntDtlsCtrlCd( ptntDtlsCtrlCd  );
		// Unlike insCtrl and setCtrl, this path does not call EHRVOUtil.copySuper, so the DVO
		// carries nothing from a BVO.
		int delCount = dao.deleteCtrl(inDVO);
		return delCount;
	}

}
