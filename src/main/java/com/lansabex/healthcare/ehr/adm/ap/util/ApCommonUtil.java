package com.lansabex.healthcare.ehr.adm.ap.util;

import com.lansabex.healthcare.ehr.adm.ap.apa.biz.ApaDrMcdpComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apa.biz.ApaPtntCtrlCdComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaFnctAthrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaPtrmComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMcdpComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaFnctAthrDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbAdrsComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbPtntComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntMngmDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.biz.ApcRptnInqrComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnInqrComnDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * 원무(ap) 공통 유틸: single-row lookups of patients, receipts, rooms, doctors, patient control
 * codes and function authorities that many Biz classes share.
 */
public final class ApCommonUtil {

	/**
	 * 소아 기준 연령: a patient is a child until the day before this birthday.
	 */
	private static final int CHLD_AGE = 15;

	/**
	 * Function numbers run from 1 to 10; entry 0 of the config list is unused.
	 */
	private static final int FNCT_CNT = 10;

	private ApCommonUtil() {
	}

	/**
	 * The patient's basic information; null when there is no such patient.
	 */
	public static ApbPtntComnDVO getPtnt(String ptno) {
		ApbPtntComnBVO inBVO = new ApbPtntComnBVO();
		inBVO.setPtno(ptno);
		return new ApbPtntComnBiz().getPtntBsif(inBVO).getPtnt();
	}

	/**
	 * The patient's birth date (yyyyMMdd); null when there is no such patient.
	 */
	public static String getBtdt(String ptno) {
		ApbPtntMngmDVO inDVO = new ApbPtntMngmDVO();
		inDVO.setPtno(ptno);
		ApbPtntMngmDVO outDVO = ApbPtntMngmDAO.getInstance().selectOneBtdt(inDVO);
		return outDVO == null ? null : outDVO.getBtdt();
	}

	/**
	 * The last day (yyyyMMdd) a person born on btdt (yyyyMMdd) counts as a child.
	 */
	public static String getChldFnshYmd(String btdt) {
		LocalDate birthDay = LocalDate.parse(btdt.substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE);
		return birthDay.plusYears(CHLD_AGE).minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	/**
	 * The patient's home address (usage "A", serial 1); an empty address when there is none.
	 */
	public static ApbAdrsComnDVO getHomeAdrs(String ptno) {
		ApbAdrsComnDVO homeAdrs = new ApbAdrsComnBiz().getPtntAdrs(ptno, "A", 1).getAdrs();
		return homeAdrs == null ? new ApbAdrsComnDVO() : homeAdrs;
	}

	/**
	 * The receipt of mdrpNo; null when there is none.
	 */
	public static ApcRptnInqrComnDVO getRptn(BigDecimal mdrpNo) {
		return new ApcRptnInqrComnBiz().getRptn(mdrpNo).getApcRptnInqrComnDVO();
	}

	/**
	 * The room of the ward; null when there is none.
	 */
	public static ApaPtrmComnDVO getPtrm(String wardCd, String ptrmNo) {
		ApaPtrmComnDVO inDVO = new ApaPtrmComnDVO();
		inDVO.setWardCd(wardCd);
		inDVO.setPtrmNo(ptrmNo);
		return ApaPtrmComnDAO.getInstance().selectOnePtrm(inDVO);
	}

	/**
	 * The doctor's entry in the department valid today; null when there is none.
	 */
	public static ApaDrMcdpComnDVO getDrMcdp(String mddrId, String mcdpCd) {
		return new ApaDrMcdpComnBiz().getDrMcdp(mddrId, mcdpCd, EHRDateTimeUtil.ehrGetDate()).getDrMcdp();
	}

	/**
	 * The patient control entry of the control code and detail code valid today; an empty entry
	 * when there is none, so its values read as null.
	 */
	public static ApaPtntCtrlCdComnDVO getPtntCtrl(String ptntCtrlCd, String ptntDtlsCtrlCd) {
		ApaPtntCtrlCdComnDVO ptntCtrl = new ApaPtntCtrlCdComnBiz().getPtntDtlsCtrlCd(ptntCtrlCd, ptntDtlsCtrlCd).getApaPtntCtrlCdComnDVO();
		return ptntCtrl == null ? new ApaPtntCtrlCdComnDVO() : ptntCtrl;
	}

	/**
	 * The functions of the function group fnctGrpId granted to the caller: entry n (1 to 10) is
	 * true when an authority row of the group for the department (division "D"), the user ID ("U")
	 * or the IP ("I") has select flag n set to "Y". Entry 0 is unused and false.
	 */
	public static List<Boolean> getConfig(String fnctGrpId, String userId, String userIp, String dprtCd) {
		List<Boolean> config = new ArrayList<Boolean>();
		for (int i = 0; i <= FNCT_CNT; i++) {
			config.add(Boolean.FALSE);
		}

		ApaFnctAthrDVO inDVO = new ApaFnctAthrDVO();
		inDVO.setPrgmIdIpCtn(fnctGrpId);
		List<ApaFnctAthrDVO> athrList = ApaFnctAthrDAO.getInstance().listFnctAthr(inDVO);
		if (athrList == null) {
			return config;
		}

		for (ApaFnctAthrDVO athr : athrList) {
			boolean granted = ("D".equals(athr.getPtadInqrAthrDvsnCd()) && dprtCd != null && dprtCd.equals(athr.getDprtCd()))
					|| ("U".equals(athr.getPtadInqrAthrDvsnCd()) && userId != null && userId.equals(athr.getUserIdIpCtn()))
					|| ("I".equals(athr.getPtadInqrAthrDvsnCd()) && userIp != null && userIp.equals(athr.getUserIdIpCtn()));
			if (!granted) {
				continue;
			}
			String[] slctYn = { null, athr.getSlctYn1(), athr.getSlctYn2(), athr.getSlctYn3(), athr.getSlctYn4(), athr.getSlctYn5(),
					athr.getSlctYn6(), athr.getSlctYn7(), athr.getSlctYn8(), athr.getSlctYn9(), athr.getSlctYn10() };
			for (int i = 1; i <= FNCT_CNT; i++) {
				if ("Y".equals(slctYn[i])) {
					config.set(i, Boolean.TRUE);
				}
			}
		}
		return config;
	}
}
