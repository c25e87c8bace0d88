/*
 * Manages cnplRdexCd definitions, their mcdp rows and per-patient entries, sending every read and
 * write to two singleton DAOs. Saving a definition runs in a fixed order: old rows are deleted or
 * closed the day before the new apstYmd, then brit items are saved or created through
 * AcbCnplRdexRtMngmBiz, and only then are the new detail and mcdp rows inserted with the resulting
 * britMngmNo. Patient saves upsert the entry and rebuild its mcdp rows. Lookups pick a DAO query
 * by dvsnCd, and the patient list can add summed used amounts.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaPtntCnplMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPtntCnplMngmDVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbCnplRdexCdMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplMcdpVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplRdexCdMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplRdexCdMngmDVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplRdexRtMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplRdexRtMngmDVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class AcbCnplRdexCdMngmBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	public final AcbCnplRdexCdMngmDAO acbCnplRdexCdMngmDAO = AcbCnplRdexCdMngmDAO.getInstance();
	public final AcaPtntCnplMngmDAO acaPtntCnplMngmDAO = AcaPtntCnplMngmDAO.getInstance();

	/**
	 * Builds the aca DAO input from the caller's fields, passing mdcrYmd as baseYmd, and answers
	 * through a fresh DVO whose dvsnCd holds the yn flag of the result.
	 */
	public AcbCnplRdexCdMngmDVO getValdRdex(AcbCnplRdexCdMngmDVO dvo) {

		AcaPtntCnplMngmDVO inDvo = new AcaPtntCnplMngmDVO();
		inDvo.setPtno(dvo.getPtno());
		inDvo.setCnplRdexCd(dvo.getCnplRdexCd());
		inDvo.setBaseYmd(dvo.getMdcrYmd());
		inDvo.setMcdpCd(dvo.getMcdpCd());
		inDvo.setCodvCd(dvo.getCodvCd());
		/** 적용가능여부 조회 */
		AcaPtntCnplMngmDVO retnDvo = acaPtntCnplMngmDAO.selectOneCnplAplyPsbl(inDvo);
		AcbCnplRdexCdMngmDVO outDvo = new AcbCnplRdexCdMngmDVO();
		// No matching row counts as not applicable, so dvsnCd becomes "N" instead of staying null.
		if (retnDvo == null) {
			outDvo.setDvsnCd("N");
		} else {
			outDvo.setDvsnCd(retnDvo.getYn());
		}

		return outDvo;
	}

	public void exeCnplRdexSave(AcbCnplRdexCdMngmBVO bvo) {
		final AcbCnplRdexCdMngmDVO detlDvo = bvo.getAcbCnplRdexCdMngmDVO();
		AcbCnplRdexCdMngmDVO inDvo;
		AcbCnplRdexCdMngmDVO updtDvo;
		AcbCnplRdexCdMngmDVO tmprDvo;
		String britMngmNo = "";
		//---------------------------------------------------------------
		inDvo = new AcbCnplRdexCdMngmDVO();
		inDvo.setCnplRdexCd(detlDvo.getCnplRdexCd());
		inDvo.setApstYmd(detlDvo.getApstYmd());
		final List<AcbCnplRdexCdMngmDVO> cnplActvList = acbCnplRdexCdMngmDAO.listCnplRdexDetl(inDvo);
		// Only the first row's britMngmNo is kept; an empty result leaves it as "" and sends the
		// save to the new-item branch further down.
		if (!cnplActvList.isEmpty()) britMngmNo = cnplActvList.get(0).getBritMngmNo();
		
		//---------------------------------------------------------------
		inDvo = new AcbCnplRdexCdMngmDVO();
		inDvo.setCnplRdexCd(detlDvo.getCnplRdexCd());
		inDvo.setWorkBaseYmd1(detlDvo.getApstYmd());
		// Every row returned for workBaseYmd1 set to the new apstYmd is deleted outright.
		final List<AcbCnplRdexCdMngmDVO> cnplDltnList = acbCnplRdexCdMngmDAO.listCnplRdexDetl(inDvo);
		if (!cnplDltnList.isEmpty()) {
			for (Iterator<AcbCnplRdexCdMngmDVO> iterator = cnplDltnList.iterator(); iterator.hasNext();) {
				tmprDvo = iterator.next();
				acbCnplRdexCdMngmDAO.deleteCnplRdex(tmprDvo);
			}		
		}

		//---------------------------------------------------------------
		inDvo = new AcbCnplRdexCdMngmDVO();
		inDvo.setCnplRdexCd(detlDvo.getCnplRdexCd());
		inDvo.setWorkBaseYmd2(detlDvo.getApstYmd());
		final List<AcbCnplRdexCdMngmDVO> cnplUpdtList = acbCnplRdexCdMngmDAO.listCnplRdexDetl(inDvo);
		if (!cnplUpdtList.isEmpty()) {
			for (Iterator<AcbCnplRdexCdMngmDVO> iterator = cnplUpdtList.iterator(); iterator.hasNext();) {
				tmprDvo = iterator.next();
				updtDvo = new AcbCnplRdexCdMngmDVO();
				EHRVOUtil.copySuper(bvo, updtDvo);
				updtDvo.setCnplRdexCd(tmprDvo.getCnplRdexCd());
				updtDvo.setApstYmd(tmprDvo.getApstYmd());
				// Rows returned for workBaseYmd2 are kept but closed: apfnYmd becomes apstYmd
				// minus one day, so a new period starting on day D leaves the old one ending on
				// D-1 with no overlap.
				updtDvo.setApfnYmd(EHRDateTimeUtil.addDays(detlDvo.getApstYmd(), -1));
				acbCnplRdexCdMngmDAO.updateCnplRdex(updtDvo);
			}		
		}
		//---------------------------------------------------------------
		inDvo = new AcbCnplRdexCdMngmDVO();
		// The mcdp passes look rows up under the same fixed ptno literal the insert loop at the
		// end assigns, then delete or close them by the same two rules as the detail rows.
		inDvo.setPtno("********");
		inDvo.setCnplRdexCd(detlDvo.getCnplRdexCd());
		inDvo.setWorkBaseYmd1(detlDvo.getApstYmd());
		final List<AcbCnplRdexCdMngmDVO> mcdpDltnList = acbCnplRdexCdMngmDAO.listPtntCnplMcdpA(inDvo);
		if (!mcdpDltnList.isEmpty()) {
			for (Iterator<AcbCnplRdexCdMngmDVO> iterator = mcdpDltnList.iterator(); iterator.hasNext();) {
				tmprDvo = iterator.next();
				acbCnplRdexCdMngmDAO.deleteCnplMcdp(tmprDvo);
			}		
		}

		//---------------------------------------------------------------
		inDvo = new AcbCnplRdexCdMngmDVO();
		inDvo.setPtno("********");
		inDvo.setCnplRdexCd(detlDvo.getCnplRdexCd());
		inDvo.setWorkBaseYmd2(detlDvo.getApstYmd());
		final List<AcbCnplRdexCdMngmDVO> mcdpUpdtList = acbCnplRdexCdMngmDAO.listPtntCnplMcdpA(inDvo);
		if (!mcdpUpdtList.isEmpty()) {
			for (Iterator<AcbCnplRdexCdMngmDVO> iterator = mcdpUpdtList.iterator(); iterator.hasNext();) {
				tmprDvo = iterator.next();
				updtDvo = new AcbCnplRdexCdMngmDVO();
				EHRVOUtil.copySuper(bvo, updtDvo);
				updtDvo.setPtno(tmprDvo.getPtno());
				updtDvo.setCnplRdexCd(tmprDvo.getCnplRdexCd());
				updtDvo.setCnplPtntSno(tmprDvo.getCnplPtntSno());
				updtDvo.setMcdpCd(tmprDvo.getMcdpCd());
				updtDvo.setApfnYmd(EHRDateTimeUtil.addDays(detlDvo.getApstYmd(), -1));
				acbCnplRdexCdMngmDAO.updateCnplMcdp(updtDvo);
			}		
		}

		//---------------------------------------------------------------
		final AcbCnplRdexRtMngmBiz rtBiz = new AcbCnplRdexRtMngmBiz();
		final AcbCnplRdexRtMngmBVO rtBvo = new AcbCnplRdexRtMngmBVO();

		// A britMngmNo found earlier means the existing brit items are upserted under it;
		// otherwise insNewBrdnItems writes a full new set and returns its number. exeBrdnItemsSave
		// throws on a null or empty rate list, aborting this save.
		if (!StringUtils.isEmpty(britMngmNo)) {
			// 기존 부담항목 저장
			for (final AcbCnplRdexRtMngmDVO rtDvo: bvo.getAcbCnplRdexRtMngmDVOList()) {
				// Each rate DVO in the caller's list is stamped in place, so the same objects
				// reach exeBrdnItemsSave keyed to the existing number.
				rtDvo.setBritMngmNo(britMngmNo);
			}
			rtBvo.setAcbCnplRdexRtMngmDVOList(bvo.getAcbCnplRdexRtMngmDVOList());
			rtBiz.exeBrdnItemsSave(rtBvo);
		} else {
			// 부담항목 신규생성
			EHRVOUtil.copySuper(bvo, rtBvo);
			rtBvo.setAcbCnplRdexRtMngmDVOList(bvo.getAcbCnplRdexRtMngmDVOList());
			britMngmNo = rtBiz.insNewBrdnItems(rtBvo);
		}

		//---------------------------------------------------------------
		detlDvo.setBritMngmNo(britMngmNo);
		acbCnplRdexCdMngmDAO.insertCnplRdex(detlDvo);

		if (! bvo.getAcbCnplRdexCdMngmDVOList().isEmpty()) {
			for (Iterator<AcbCnplRdexCdMngmDVO> iterator = bvo.getAcbCnplRdexCdMngmDVOList().iterator(); iterator.hasNext();) {
				tmprDvo = iterator.next();
				tmprDvo.setPtno("********");
				acbCnplRdexCdMngmDAO.insertCnplMcdp(tmprDvo);
			}		
		}
	}

	/**
	 * Upserts the patient entry, then replaces rather than merges its mcdp rows: deleteCnplMcdp
	 * runs with the entry's keys and every row in the list is inserted again.
	 */
	public void exePtntCnplSave(AcbCnplRdexCdMngmBVO bvo) {
		final AcbCnplRdexCdMngmDVO detlDvo = bvo.getAcbCnplRdexCdMngmDVO();
		if (acbCnplRdexCdMngmDAO.selectOnePtntCnplDtlsA(detlDvo) == null) {
			// A new entry gets its cnplPtntSno before the insert, and the mcdp loop below reads it
			// back from detlDvo, so this assignment must stay ahead of both.
			detlDvo.setCnplPtntSno(acbCnplRdexCdMngmDAO.selectOneNewCnplPtntSno(detlDvo).getCnplPtntSno());
			acbCnplRdexCdMngmDAO.insertPtntCnpl(detlDvo);
		} else {
			acbCnplRdexCdMngmDAO.updatePtntCnpl(detlDvo);
		}
		acbCnplRdexCdMngmDAO.deleteCnplMcdp(detlDvo);
		if (! bvo.getAcbCnplRdexCdMngmDVOList().isEmpty()) {
			for (Iterator<AcbCnplRdexCdMngmDVO> iterator = bvo.getAcbCnplRdexCdMngmDVOList().iterator(); iterator.hasNext();) {
				AcbCnplRdexCdMngmDVO tmprDvo = iterator.next();
				tmprDvo.setCnplPtntSno(detlDvo.getCnplPtntSno());
				acbCnplRdexCdMngmDAO.insertCnplMcdp(tmprDvo);
			}		
		}
	}

	public void delPtntCnpl(AcbCnplRdexCdMngmDVO dvo) {
		acbCnplRdexCdMngmDAO.deletePtntCnpl(dvo);
		acbCnplRdexCdMngmDAO.deleteCnplMcdp(dvo);
	}

	public List<AcbCnplRdexCdMngmDVO> getPtntCnplList(AcbCnplRdexCdMngmDVO dvo) {
		List<AcbCnplRdexCdMngmDVO> outList;
		outList = acbCnplRdexCdMngmDAO.listPtntCnpl(dvo);
		// Used amounts are computed only when useAmtInqrYn is "Y"; otherwise the rows come back
		// exactly as the DAO returned them.
		if (!outList.isEmpty() && "Y".equals(dvo.getUseAmtInqrYn())) {
			// The bounds start at extreme literals so the first row replaces both; equal-length
			// digit strings compare lexically in date order, giving the earliest apstYmd and
			// latest apfnYmd.
			String strtYmd = "29991231";
			String fnshYmd = "10000101";
			for (AcbCnplRdexCdMngmDVO tmprDvo: outList) {
				if (strtYmd.compareTo(tmprDvo.getApstYmd()) > 0) strtYmd = tmprDvo.getApstYmd();
				if (fnshYmd.compareTo(tmprDvo.getApfnYmd()) < 0) fnshYmd = tmprDvo.getApfnYmd();
				tmprDvo.setUseAmt(BigDecimal.ZERO);
			}

			final AcbCnplRdexCdMngmDVO inDvo = new AcbCnplRdexCdMngmDVO();
			inDvo.setPtno(dvo.getPtno());
			inDvo.setStrtYmd(strtYmd);
			inDvo.setFnshYmd(fnshYmd);
			// One query covers the patient's whole min-to-max window, and the loop below matches
			// its rows to each entry in memory.
			List<AcbCnplRdexCdMngmDVO> amtList = acbCnplRdexCdMngmDAO.listPtntCnplRcpcAmt(inDvo);
			for (AcbCnplRdexCdMngmDVO tmprDvo: outList) {
				// "B" rows with no cnplRdexCd take suprUseAmt as is and skip summing; other rows
				// skip only when amtList is empty, while "B" rows with a code always reach the
				// loop.
				if ("B".equals(tmprDvo.getDvsnCd())) {
					if (StringUtils.isEmpty(tmprDvo.getCnplRdexCd())) {
						tmprDvo.setUseAmt(tmprDvo.getSuprUseAmt());
						continue;
					}
				} else {
					if (amtList.isEmpty()) continue;
				}
				final String cnplRdexCd = tmprDvo.getCnplRdexCd();
				strtYmd = tmprDvo.getApstYmd();
				fnshYmd = tmprDvo.getApfnYmd();
				for (int i = 0; i < amtList.size(); i++){
					// An amount counts when its cnplRdexCd matches and mcrcYmd falls in [apstYmd,
					// apfnYmd] inclusive; with a nonzero suprAmt, adding continues only while
					// suprAmt is above useAmt. Example: suprAmt 100 and three amounts of 60 give
					// 60, then 120, and the third is skipped.
					if (	cnplRdexCd.equals(amtList.get(i).getCnplRdexCd())
							&&	strtYmd.compareTo(amtList.get(i).getMcrcYmd()) <= 0
							&&	fnshYmd.compareTo(amtList.get(i).getMcrcYmd()) >= 0
							&& (ACommonUtil.isNullOrZero(tmprDvo.getSuprAmt()) || tmprDvo.getSuprAmt().compareTo(tmprDvo.getUseAmt()) > 0)
								) {
						tmprDvo.setUseAmt(tmprDvo.getUseAmt().add(amtList.get(i).getCnplRdexAmt()));
					}
				}
			}
		}
		return outList;
	}

	/**
	 * A dvsnCd other than "A", "B" or "C" returns an empty new DVO; a matching branch returns the
	 * DAO result, which for "A" can be null, as exePtntCnplSave's check relies on.
	 */
	public AcbCnplRdexCdMngmDVO getPtntCnplDtls(AcbCnplRdexCdMngmDVO dvo) {
		AcbCnplRdexCdMngmDVO outVo = new AcbCnplRdexCdMngmDVO();
		if ("A".equals(dvo.getDvsnCd())) {
			outVo = acbCnplRdexCdMngmDAO.selectOnePtntCnplDtlsA(dvo);
		} else if ("B".equals(dvo.getDvsnCd())) {
			outVo = acbCnplRdexCdMngmDAO.selectOnePtntCnplDtlsB(dvo);
		} else if ("C".equals(dvo.getDvsnCd())) {
			outVo = acbCnplRdexCdMngmDAO.selectOnePtntCnplDtlsC(dvo);
		}
		return outVo;
	}

	public List<AcbCnplRdexCdMngmDVO> getPtntCnplMcdpList(AcbCnplRdexCdMngmDVO dvo) {
		List<AcbCnplRdexCdMngmDVO> outList = new ArrayList<AcbCnplRdexCdMngmDVO>();
		if ("A".equals(dvo.getDvsnCd())) {
			outList = acbCnplRdexCdMngmDAO.listPtntCnplMcdpA(dvo);
		} else if ("B".equals(dvo.getDvsnCd())) {
			outList = acbCnplRdexCdMngmDAO.listPtntCnplMcdpB(dvo);
		} else if ("C".equals(dvo.getDvsnCd())) {
			outList = acbCnplRdexCdMngmDAO.listPtntCnplMcdpC(dvo);
		}
		return outList;
	}

	public List<AcbCnplMcdpVO> getPtntCnplMcdpVoList(AcbCnplRdexCdMngmDVO dvo) {
		List<AcbCnplRdexCdMngmDVO> dvoList = new ArrayList<AcbCnplRdexCdMngmDVO>();
		List<AcbCnplMcdpVO> outList = new ArrayList<AcbCnplMcdpVO>();
		dvoList = getPtntCnplMcdpList(dvo);
		if (dvoList.isEmpty()) return outList; 
		for (AcbCnplRdexCdMngmDVO tmprDvo: dvoList) {
			final AcbCnplMcdpVO outVo = new AcbCnplMcdpVO();
			VoUtil.copy(tmprDvo, outVo);
			outList.add(outVo);
		}
		return outList;
	}

	public List<AcbCnplRdexCdMngmDVO> getPtntCnplRcbrList(AcbCnplRdexCdMngmDVO dvo) {
		List<AcbCnplRdexCdMngmDVO> outList = new ArrayList<AcbCnplRdexCdMngmDVO>();
		// Only "B" picks listPtntCnplRcbrB; every other dvsnCd, null included, falls to
		// listPtntCnplRcbrA.
		if ("B".equals(dvo.getDvsnCd())) {
			outList = acbCnplRdexCdMngmDAO.listPtntCnplRcbrB(dvo);
		} else {
			outList = acbCnplRdexCdMngmDAO.listPtntCnplRcbrA(dvo);
		}
		return outList;
	}

	public List<AcbCnplRdexCdMngmDVO> getCnplRdexList(AcbCnplRdexCdMngmDVO dvo) {
		return acbCnplRdexCdMngmDAO.listCnplRdex(dvo);
	}

	public List<AcbCnplRdexCdMngmDVO> getCnplRdexDetlList(AcbCnplRdexCdMngmDVO dvo) {
		return acbCnplRdexCdMngmDAO.listCnplRdexDetl(dvo);
	}

	public List<AcbCnplRdexCdMngmDVO> getCnplRdexPtntList(AcbCnplRdexCdMngmDVO dvo) {
		return acbCnplRdexCdMngmDAO.listCnplRdexPtnt(dvo);
	}

	public List<AcbCnplRdexCdMngmDVO> getCnplRdexValdList(AcbCnplRdexCdMngmDVO dvo) {
		// An empty baseYmd defaults to the value of EHRDateTimeUtil.ehrGetDate(), written back
		// onto the caller's DVO before the query.
		if (StringUtils.isEmpty(dvo.getBaseYmd())) dvo.setBaseYmd(EHRDateTimeUtil.ehrGetDate());
		return acbCnplRdexCdMngmDAO.listCnplRdexCd(dvo);
	}
}
