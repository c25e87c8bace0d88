/*
 * Collects a patient's medication history from separate query components: outpatient rows from
 * ApcOtptRptnInqrBiz, inpatient rows from the ApcAdmsRptnInqrBiz bean fetched through EhrBiz, and,
 * in getPtntHameHxList only, rows from ApcHlscRptnInqrBiz. getPtntHameHxList hands each source
 * back as its own list. getPtntHameHxTermList copies outpatient and inpatient rows into one common
 * ApcPtntHameHxVO shape and orders them with the nested Desending comparator. The methods share no
 * state.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnInqrVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnInqrDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcPtntHameHxBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcPtntHameHxVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ApcPtntHameHxBiz {

	@SuppressWarnings("unchecked")
	public ApcPtntHameHxBVO getPtntHameHxList(String ptno) {
		ApcPtntHameHxBVO outBVO = new ApcPtntHameHxBVO();

		ApbPtntComnDVO ptnt = ApCommonUtil.getPtnt(ptno);
		// When the patient's ScryYn flag is "Y", the BVO is returned with none of its three lists
		// set, so the caller gets no history for that patient.
		if ("Y".equals(ptnt.getScryYn())) {
			return outBVO;
		}

		// 외래 투약 내역 조회
		outBVO.setOtptHameHxList(new ApcOtptRptnInqrBiz().getOtptHameHxList(ptno).getOtptRptnList());

		// 입원 투약 내역 조회
		outBVO.setAdmsHameHxList(EhrBiz.getBean(ApcAdmsRptnInqrBiz.class).getAdmsHameHxList(ptno).getList());

		// 의약품찾기 투약내역조회
		outBVO.setHlscHameHxList(new ApcHlscRptnInqrBiz().getHlscRptnList(ptno).getList());

		return outBVO;
	}

	public ApcPtntHameHxBVO getPtntHameHxTermList(String ptno) {
		ApcPtntHameHxBVO outBVO = new ApcPtntHameHxBVO();
		List<ApcPtntHameHxVO> ptntHameHxList = new ArrayList<ApcPtntHameHxVO>();

		// 외래 투약 내역 조회
		List<ApcOtptRptnInqrDVO> otptHameHxList = new ApcOtptRptnInqrBiz().getOtptHameHxList(ptno).getOtptRptnList();

		ApcPtntHameHxVO hameHx = null;
		// Outpatient rows keep their own day count and period, but drug code and name are not
		// copied, so those fields stay unset for outpatient entries in the merged list.
		for(ApcOtptRptnInqrDVO otptRptn : otptHameHxList) {
			hameHx = new ApcPtntHameHxVO();
			hameHx.setMcdpCd      (otptRptn.getMcdpCd());
			hameHx.setMcdpAbrvCd  (otptRptn.getMcdpAbrvCd());
			hameHx.setMcdpNm      (otptRptn.getMcdpNm());
			hameHx.setMdcrDdcn    (otptRptn.getMdcrDdcn());
			hameHx.setMdcrPerdCtn (otptRptn.getMdcrPerdCtn());
			hameHx.setMddrNm      (otptRptn.getMddrNm());
			hameHx.setMdcrYmd     (otptRptn.getMdcrYmd());
			hameHx.setCodvCd      (otptRptn.getCodvCd());
			hameHx.setCodvNm      (otptRptn.getCodvNm());
			ptntHameHxList.add(hameHx);
		}

		// 입원 투약 내역 조회
		List<ApcAdmsRptnInqrVO> admsHameHxList = EhrBiz.getBean(ApcAdmsRptnInqrBiz.class).getAdmsHameHxList(ptno).getList();

		for(ApcAdmsRptnInqrVO admsRptn : admsHameHxList) {
			hameHx = new ApcPtntHameHxVO();
			hameHx.setMcdpCd      (admsRptn.getMcdpCd());
			hameHx.setMcdpAbrvCd  (admsRptn.getMcdpAbrvCd());
			hameHx.setMcdpNm      (admsRptn.getMcdpNm());
			// Inpatient rows carry no day count of their own, so it is fixed at one, and the
			// period is taken from the admission period count.
			hameHx.setMdcrDdcn    (BigDecimal.ONE);
			hameHx.setMdcrPerdCtn (admsRptn.getAdmsPerdCtn());
			hameHx.setMddrNm      (admsRptn.getMddrNm());
			hameHx.setMdcrYmd     (admsRptn.getMdcrYmd());
			hameHx.setDrgCd       (admsRptn.getDrgCd());
			hameHx.setDrgNm       (admsRptn.getDrDrgNm());
			hameHx.setCodvCd      (admsRptn.getCodvCd());
			hameHx.setCodvNm      (admsRptn.getCodvNm());
			ptntHameHxList.add(hameHx);
		}

		// Both sources are sorted together, so entries interleave by date instead of staying
		// grouped by source.
		ptntHameHxList.sort(new Desending());
		outBVO.setPtntHameHxList(ptntHameHxList);
		return outBVO;
	}

	/**
	 * 일자 기준 내림차순
	 */
	static class Desending implements Comparator<ApcPtntHameHxVO>, Serializable {
		private static final long serialVersionUID = 1L;

		@Override
	    public int compare(ApcPtntHameHxVO o1, ApcPtntHameHxVO o2) {
			// Ranks CodvCd as a single digit: O=0, E=1, D=2, I=3, and any other value or null=9.
			String seq1="9";
			String seq2="9";
			if("O".equals(o1.getCodvCd())){seq1="0";};
			if("E".equals(o1.getCodvCd())){seq1="1";};
			if("D".equals(o1.getCodvCd())){seq1="2";};
			if("I".equals(o1.getCodvCd())){seq1="3";};
			if("O".equals(o2.getCodvCd())){seq2="0";};
			if("E".equals(o2.getCodvCd())){seq2="1";};
			if("D".equals(o2.getCodvCd())){seq2="2";};
			if("I".equals(o2.getCodvCd())){seq2="3";};

			// Appends the rank to the date and compares o2 against o1, giving descending text
			// order. On the same date, keys ending in 9, 3, 2, 1, 0 sort in that order, so
			// unranked codes come first and O comes last. Dates are compared as text, so the order
			// is chronological only when all dates share one fixed-width digit form.
			return (o2.getMdcrYmd()+seq2).compareTo(o1.getMdcrYmd()+seq1);
	    }
	}
}
