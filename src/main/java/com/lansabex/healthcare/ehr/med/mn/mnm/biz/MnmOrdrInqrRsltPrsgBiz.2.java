package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMainOrdrInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrCmetDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrDrugDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrExmnDVO;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns ward drug order inquiry results into the rows a screen displays: headings, labelled order
 * rows, annotation rows and continuous-infusion rows, all in one flat list.
 */
public class MnmOrdrInqrRsltPrsgBiz {

	private static final Logger logger = LoggerFactory.getLogger(MnmOrdrInqrRsltPrsgBiz.class);

	/*
	 * 약처방 조회 결과를 화면 표시용 목록으로 가공한다
	 * 
	 * @param bvo 조회 조건과 약처방 목록
	 */
	public void getDrugOrdrInqrRsltPrsg(MnmWardMainOrdrInqrBVO bvo) {

		// Rewrites bvo's drug order list in place. Each input row is copied into a new VO and
		// labelled, with heading, annotation and infusion rows inserted around it. Sqnc and
		// PreOrfrCdMed on bvo carry state between calls.
		logger.debug("getDrugOrdrInqrRsltPrsg bvo : " + bvo.toString());

		List<MnmWardOrdrInqrDrugDVO> rsltVO = new ArrayList<MnmWardOrdrInqrDrugDVO>();
		List<MnmWardOrdrInqrCmetDVO> civVOList = new ArrayList<MnmWardOrdrInqrCmetDVO>();
		MnmWardOrdrInqrCmetDVO cmmtVO;

		MnmWardOrdrInqrDrugDVO ordrVO;
		MnmWardOrdrInqrDrugDVO titleVO;
		MnmWardOrdrInqrDrugDVO addVO;
		MnmWardOrdrInqrDrugDVO cmmtTitleVO;

		String[] acimDt;
		String[] actnPrrnDt;
		String preDvsnCd = "";
		String preOrfrCd = "";
		String etcDrugYn = "";
		String buf;
		String buf1 = "";
		String buf2 = "";
		String buf3 = "";
		String buf4 = "";
		String buf5 = "";
		String buf6 = "";
		String buf9 = "";
		String preDrapDvsnCd = "";
		String preDrbnNo = "";
		BigDecimal firstOrdrSno = BigDecimal.ZERO;
		BigDecimal secondOrdrSno = BigDecimal.ZERO;
		String firstSqncStr1 = "";

		String orfrCd = "";
		String adtnOrdvCd = "";
		String dcDvsnCd = "";
		String odkiDetlCd = "";
		String codvCd = "";
		String ihohDvsnCd = "";

		String[] injcStrtFnshDvsnCd;
		String[] actnUnslCtn;
		String[] actnKindCd;
		String[] afiActnImptNm;
		String[] afiActnCnfrNm;
		String[] afiAcimCnfrNm;
		String[] afiVrorItdrNm;
		String rgorFinsNm;
		String rgorFinsDt;
		String orcnNursNm;
		String orcnNursDt;

		// cmm 상세항목 붙이기
		String sAttributetemp1 = "";
		int actnCnt = 12;

		// A null or empty list leaves bvo as it was.
		if (bvo.getMnmMzsMdmedor003DVOList() == null || bvo.getMnmMzsMdmedor003DVOList().size() == 0) {

		} else {
			List<MnmWardOrdrInqrDrugDVO> voList = null;

			voList = bvo.getMnmMzsMdmedor003DVOList();

			for (int i = 0; i < voList.size(); i++) {

				MnmWardOrdrInqrDrugDVO nextOrdrVO = null;
				String nextDrbnNo = "";
				String nextOrdrYmd = "";

				int showSqnc = 0;
				int showAddctn = 0;
				ordrVO = new MnmWardOrdrInqrDrugDVO();

				VoUtil.copy(voList.get(i), ordrVO);

				// A new display sequence starts when the row has no AfiDrbnNo, or its AfiDrbnNo
				// differs from the last numbered row; rows sharing one number share one sequence.
				// Example: numbers "", "7", "7", "8" with an incoming sequence of n give n+1, n+2,
				// n+2, n+3.
				if (StringUtils.isEmpty(ordrVO.getAfiDrbnNoStr())) {
					showSqnc = 1;
				} else if (!preDrbnNo.equals(StringUtil.nullToEmpty(ordrVO.getAfiDrbnNoStr()))) {
					showSqnc = 1;
				}

				// Rows created as 11, 10 or 09 never open a sequence. They only reuse the current
				// one in AfiSqncStr1, which ties them to the row above.
				if ("11".equals(ordrVO.getOrdrCrtnDvsnCd())) {
					showSqnc = 0;
				}

				if ("10".equals(ordrVO.getOrdrCrtnDvsnCd())) {
					showSqnc = 0;
				}

				if ("09".equals(ordrVO.getOrdrCrtnDvsnCd())) {
					showSqnc = 0;
				}

				if (showSqnc == 1) {
					// With no sequence on bvo, numbering is skipped, but preDrbnNo still advances.
					// The counter lives on bvo, so numbering continues across calls that share the
					// same bvo.
					if (bvo.getSqnc() == null) {

					} else {
						bvo.setSqnc(new BigDecimal(bvo.getSqnc().intValue() + 1));
						ordrVO.setAfiSqncStr(bvo.getSqnc().toString());
						ordrVO.setAfiSqncStr1(bvo.getSqnc().toString());
					}
					preDrbnNo = StringUtil.nullToEmpty(ordrVO.getAfiDrbnNoStr());

					firstOrdrSno = ordrVO.getOrdrSno();

				} else {

					if (bvo.getSqnc() == null) {

					} else {
						ordrVO.setAfiSqncStr1(bvo.getSqnc().toString());
					}

				}

				// E marks a row that can open a fold; child rows below set C instead.
				ordrVO.setFldgYn("E");

				{
					if (("11".equals(ordrVO.getOrdrCrtnDvsnCd())) || ("09".equals(ordrVO.getOrdrCrtnDvsnCd())) || ("10".equals(ordrVO.getOrdrCrtnDvsnCd()))) {

						ordrVO.setOrdrSno1(ordrVO.getOrglOrdrSno());

						ordrVO.setFldgYn("C");

						// firstOrdrSno is compared by reference, so this is true only while it
						// still holds the BigDecimal.ZERO constant from the declaration or from
						// the reset below. The first child row of a run records its original
						// serial and sequence text. Later child rows with the same AfiSqncStr1
						// fold under that first serial through OrdrSno1.
						if (firstOrdrSno == BigDecimal.ZERO) {
							firstOrdrSno = ordrVO.getOrglOrdrSno();
							firstSqncStr1 = ordrVO.getAfiSqncStr1();
						} else {
							if (firstSqncStr1.equals(ordrVO.getAfiSqncStr1())) {
								ordrVO.setOrdrSno1(firstOrdrSno);
							}
						}
					} else {
						// Any row not created as 11, 10 or 09 ends the run of child rows, so the
						// next child row starts a new fold anchor.
						firstOrdrSno = BigDecimal.ZERO;
					}
				}

				// The last order-form code is kept on bvo, so a heading already emitted for that
				// code by an earlier call with the same bvo is not repeated.
				preOrfrCd = bvo.getPreOrfrCdMed();

				if (!preOrfrCd.equals(ordrVO.getOrfrCd())) {
					// Only the first order form seen gets the general "투 약" heading. A first row
					// that is itself P or S also gets its own heading right after it.
					if (StringUtils.isEmpty(preOrfrCd)) {
						bvo.setPreOrfrCdMed(ordrVO.getOrfrCd());
						preOrfrCd = ordrVO.getOrfrCd();
						titleVO = new MnmWardOrdrInqrDrugDVO();
						titleVO.setOrdrNm("▶  투 약 ◀");

						titleVO.setOdkiCd(bvo.getOdkiCd());

						rsltVO.add(titleVO);

					}
					if ("P".equals(ordrVO.getOrfrCd())) {
						bvo.setPreOrfrCdMed(ordrVO.getOrfrCd());
						preOrfrCd = ordrVO.getOrfrCd();
						titleVO = new MnmWardOrdrInqrDrugDVO();
						titleVO.setOrdrNm("▶  약주사 PRN ◀ ");

						titleVO.setOdkiCd(bvo.getOdkiCd());
						rsltVO.add(titleVO);
					} else if ("S".equals(ordrVO.getOrfrCd())) {
						bvo.setPreOrfrCdMed(ordrVO.getOrfrCd());
						preOrfrCd = ordrVO.getOrfrCd();
						titleVO = new MnmWardOrdrInqrDrugDVO();
						titleVO.setOrdrNm("▶  지참약 ◀ ");

						titleVO.setOdkiCd(bvo.getOdkiCd());
						rsltVO.add(titleVO);
					}
				}

				// The previous-day heading appears once per call, because preDvsnCd is set on the
				// first B row and never cleared.
				if ("B".equals(ordrVO.getDvsnCd())) {
					if (StringUtils.isEmpty(preDvsnCd)) {
						preDvsnCd = ordrVO.getDvsnCd();
						titleVO = new MnmWardOrdrInqrDrugDVO();
						titleVO.setOrdrNm("[ 전일 처방 ]");

						titleVO.setOdkiCd(bvo.getOdkiCd());
						titleVO.setDvsnCd("B");
						rsltVO.add(titleVO);
					}
				} else {

					// Once a P or S heading has been shown, route headings are suppressed for the
					// rest of the rows.
					if ("P".equals(preOrfrCd) || "S".equals(preOrfrCd)) {

					} else {
						// A route heading is added whenever DrapDvsnCd differs from the previous
						// row's, so interleaved routes repeat their headings. The "기  타" heading
						// is the exception and appears at most once per call.
						if (preDrapDvsnCd.equals(ordrVO.getDrapDvsnCd())) {

						} else {
							preDrapDvsnCd = ordrVO.getDrapDvsnCd();

							if ("1".equals(preDrapDvsnCd)) {
								if ("D".equals(bvo.getOdkiCd())) {
									titleVO = new MnmWardOrdrInqrDrugDVO();
									titleVO.setOrdrNm("[ 퇴원 먹는약 ]");

									titleVO.setOdkiCd(bvo.getOdkiCd());
									rsltVO.add(titleVO);
								} else {
									titleVO = new MnmWardOrdrInqrDrugDVO();
									titleVO.setOrdrNm("[ 먹는약 ]");

									titleVO.setOdkiCd(bvo.getOdkiCd());
									rsltVO.add(titleVO);
								}
							} else if ("2".equals(preDrapDvsnCd)) {
								if ("D".equals(bvo.getOdkiCd())) {
									titleVO = new MnmWardOrdrInqrDrugDVO();
									titleVO.setOrdrNm("[ 퇴원 주사약 ]");

									titleVO.setOdkiCd(bvo.getOdkiCd());
									rsltVO.add(titleVO);
								} else {
									titleVO = new MnmWardOrdrInqrDrugDVO();
									titleVO.setOrdrNm("[ 주사약 ]");

									titleVO.setOdkiCd(bvo.getOdkiCd());
									rsltVO.add(titleVO);
								}
							} else {
								if (!"Y".equals(etcDrugYn)) {
									titleVO = new MnmWardOrdrInqrDrugDVO();
									titleVO.setOrdrNm("[ 기  타 ]");

									titleVO.setOdkiCd(bvo.getOdkiCd());
									rsltVO.add(titleVO);
									etcDrugYn = "Y";
								}
							}
						}
					}

				}

				{
					orfrCd = !StringUtils.isEmpty(ordrVO.getOrfrCd()) ? ordrVO.getOrfrCd() : "";
					adtnOrdvCd = !StringUtils.isEmpty(ordrVO.getAdtnOrdvCd()) ? ordrVO.getAdtnOrdvCd() : "";
					dcDvsnCd = !StringUtils.isEmpty(ordrVO.getDcDvsnCd()) ? ordrVO.getDcDvsnCd() : "";
					odkiDetlCd = !StringUtils.isEmpty(ordrVO.getOdkiDetlCd()) ? ordrVO.getOdkiDetlCd() : "";
					codvCd = !StringUtils.isEmpty(ordrVO.getCodvCd()) ? ordrVO.getCodvCd() : "";
					ihohDvsnCd = !StringUtils.isEmpty(ordrVO.getIhohDvsnCd()) ? ordrVO.getIhohDvsnCd() : "";

					// DvsnNm is built by overwriting, so each later rule wins over the earlier
					// ones and moving a block changes which label shows. The order is: emergency,
					// addition, the add/D/C combinations, verbal order, restore, cancel, carry-in,
					// performed, injection site, creation codes 11/10/09, emergency release, then
					// the order-kind and outpatient suffixes.
					if ("E".equals(orfrCd)) {
						if ("E".equals(codvCd)) {
						} else {
							ordrVO.setDvsnNm("응급");
						}
					}

					if ("Y".equals(adtnOrdvCd)) {
						if ("N".equals(dcDvsnCd)) {
							ordrVO.setDvsnNm("추가");
						}
					}

					if ("Y".equals(adtnOrdvCd) && "N".equals(dcDvsnCd) && "E".equals(orfrCd)) {
						ordrVO.setDvsnNm("추E");
					} else if ("N".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)) {
						ordrVO.setDvsnNm("D/C");
					} else if ("Y".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)) {
						ordrVO.setDvsnNm("추D");
					}

					if ("N".equals(dcDvsnCd)) {
						if ("V".equals(odkiDetlCd)) {
							ordrVO.setDvsnNm("V/O");
						}
					} else if ("Y".equals(dcDvsnCd)) {
						if ("V".equals(odkiDetlCd)) {
							ordrVO.setDvsnNm("D/C");
						}
					}

					if ("R".equals(orfrCd)) {
						ordrVO.setDvsnNm("복구");
					}

					if ("X".equals(dcDvsnCd)) {
						ordrVO.setDvsnNm("취소");
					}

					if ("S".equals(orfrCd)) {
						ordrVO.setDvsnNm("지참");
					}

					if ("D".equals(odkiDetlCd)) {
						ordrVO.setDvsnNm("시행");
					}

					if (!StringUtils.isEmpty(ordrVO.getAfiInjcPlacNm())) {
						ordrVO.setDvsnNm(ordrVO.getAfiInjcPlacNm());
					}

					if ("11".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						ordrVO.setDvsnNm("준비용");
					}

					if ("10".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						ordrVO.setDvsnNm("");
					}

					if ("09".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						ordrVO.setDvsnNm("약물요청");
					}

					// DataDvsnVl is consumed here and cleared, so the flag does not travel further
					// with the row.
					if ("Y".equals(ordrVO.getDataDvsnVl())) {
						ordrVO.setDvsnNm("응급불출");
						ordrVO.setDataDvsnVl("");
					}

					// For kind D or S orders, the row's own CodvCd of E switches the label to
					// in-hospital or outside by IhohDvsnCd. Otherwise the days' supply is added:
					// label "추가" with Ddcn 7 gives "추가|7일분", and an empty label gives "7일분".
					if ("D".equals(bvo.getOdkiCd()) || "S".equals(bvo.getOdkiCd())) {

						if ("E".equals(codvCd)) {
							if ("I".equals(ihohDvsnCd)) {
								ordrVO.setDvsnNm("원내");
							} else {
								ordrVO.setDvsnNm("원외");
							}
						} else {
							if (!StringUtils.isEmpty(ordrVO.getDvsnNm())) {
								if (ordrVO.getDdcn() == null) {
									ordrVO.setDvsnNm(ordrVO.getDvsnNm());
								} else {
									ordrVO.setDvsnNm(ordrVO.getDvsnNm() + "|" + ordrVO.getDdcn().toString() + "일분");
								}
							} else {
								if (ordrVO.getDdcn() == null) {
								} else {
									ordrVO.setDvsnNm(ordrVO.getDdcn().toString() + "일분");
								}
							}

						}
					}

					// This test uses bvo's CodvCd, not the row's. An in-hospital row replaces the
					// whole label with "[內]" and joins the days with a space, e.g. "[內] 3일분";
					// other rows get the "|" suffix form.
					if ("O".equals(bvo.getCodvCd())) {
						if ("I".equals(ihohDvsnCd)) {
							ordrVO.setDvsnNm("[內]");
							if (ordrVO.getDdcn() == null) {
								ordrVO.setDvsnNm(ordrVO.getDvsnNm());
							} else {
								ordrVO.setDvsnNm(ordrVO.getDvsnNm() + " " + ordrVO.getDdcn().toString() + "일분");
							}
						} else {

							if (!StringUtils.isEmpty(ordrVO.getDvsnNm())) {
								if (ordrVO.getDdcn() == null) {
									ordrVO.setDvsnNm(ordrVO.getDvsnNm());
								} else {
									ordrVO.setDvsnNm(ordrVO.getDvsnNm() + "|" + ordrVO.getDdcn().toString() + "일분");
								}
							} else {
								if (ordrVO.getDdcn() == null) {
								} else {
									ordrVO.setDvsnNm(ordrVO.getDdcn().toString() + "일분");
								}
							}

						}
					}

					buf = "";
					buf1 = "";
					buf2 = "";
					buf3 = "";
					buf9 = "";

					{
						// AfiInqrDvsnNm must not be null. If it contains any of the lowercase
						// letters b, o, w or q, only the first four action slots are used and each
						// slot is keyed on the administered time. Otherwise all twelve slots are
						// keyed on the planned action time. The else-if below is the exact
						// complement, so one branch always runs.
						if ((bvo.getAfiInqrDvsnNm().indexOf("b") < 0) && (bvo.getAfiInqrDvsnNm().indexOf("o") < 0) && (bvo.getAfiInqrDvsnNm().indexOf("w") < 0) && (bvo.getAfiInqrDvsnNm().indexOf("q") < 0)) {
							actnCnt = 12;

							actnPrrnDt = new String[actnCnt];

							actnPrrnDt[0] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt1());
							actnPrrnDt[1] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt2());
							actnPrrnDt[2] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt3());
							actnPrrnDt[3] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt4());
							actnPrrnDt[4] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt5());
							actnPrrnDt[5] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt6());
							actnPrrnDt[6] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt7());
							actnPrrnDt[7] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt8());
							actnPrrnDt[8] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt9());
							actnPrrnDt[9] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt10());
							actnPrrnDt[10] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt11());
							actnPrrnDt[11] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt12());

							injcStrtFnshDvsnCd = new String[actnCnt];

							injcStrtFnshDvsnCd[0] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd1());
							injcStrtFnshDvsnCd[1] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd2());
							injcStrtFnshDvsnCd[2] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd3());
							injcStrtFnshDvsnCd[3] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd4());
							injcStrtFnshDvsnCd[4] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd5());
							injcStrtFnshDvsnCd[5] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd6());
							injcStrtFnshDvsnCd[6] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd7());
							injcStrtFnshDvsnCd[7] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd8());
							injcStrtFnshDvsnCd[8] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd9());
							injcStrtFnshDvsnCd[9] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd10());
							injcStrtFnshDvsnCd[10] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd11());
							injcStrtFnshDvsnCd[11] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd12());

							actnUnslCtn = new String[actnCnt];

							actnUnslCtn[0] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn1());
							actnUnslCtn[1] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn2());
							actnUnslCtn[2] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn3());
							actnUnslCtn[3] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn4());
							actnUnslCtn[4] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn5());
							actnUnslCtn[5] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn6());
							actnUnslCtn[6] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn7());
							actnUnslCtn[7] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn8());
							actnUnslCtn[8] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn9());
							actnUnslCtn[9] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn10());
							actnUnslCtn[10] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn11());
							actnUnslCtn[11] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn12());

							actnKindCd = new String[actnCnt];

							actnKindCd[0] = StringUtil.nullToEmpty(ordrVO.getActnKindCd1());
							actnKindCd[1] = StringUtil.nullToEmpty(ordrVO.getActnKindCd2());
							actnKindCd[2] = StringUtil.nullToEmpty(ordrVO.getActnKindCd3());
							actnKindCd[3] = StringUtil.nullToEmpty(ordrVO.getActnKindCd4());
							actnKindCd[4] = StringUtil.nullToEmpty(ordrVO.getActnKindCd5());
							actnKindCd[5] = StringUtil.nullToEmpty(ordrVO.getActnKindCd6());
							actnKindCd[6] = StringUtil.nullToEmpty(ordrVO.getActnKindCd7());
							actnKindCd[7] = StringUtil.nullToEmpty(ordrVO.getActnKindCd8());
							actnKindCd[8] = StringUtil.nullToEmpty(ordrVO.getActnKindCd9());
							actnKindCd[9] = StringUtil.nullToEmpty(ordrVO.getActnKindCd10());
							actnKindCd[10] = StringUtil.nullToEmpty(ordrVO.getActnKindCd11());
							actnKindCd[11] = StringUtil.nullToEmpty(ordrVO.getActnKindCd12());

							afiActnImptNm = new String[actnCnt];

							afiActnImptNm[0] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm1());
							afiActnImptNm[1] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm2());
							afiActnImptNm[2] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm3());
							afiActnImptNm[3] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm4());
							afiActnImptNm[4] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm5());
							afiActnImptNm[5] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm6());
							afiActnImptNm[6] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm7());
							afiActnImptNm[7] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm8());
							afiActnImptNm[8] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm9());
							afiActnImptNm[9] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm10());
							afiActnImptNm[10] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm11());
							afiActnImptNm[11] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm12());

							afiActnCnfrNm = new String[actnCnt];

							afiActnCnfrNm[0] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm1());
							afiActnCnfrNm[1] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm2());
							afiActnCnfrNm[2] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm3());
							afiActnCnfrNm[3] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm4());
							afiActnCnfrNm[4] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm5());
							afiActnCnfrNm[5] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm6());
							afiActnCnfrNm[6] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm7());
							afiActnCnfrNm[7] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm8());
							afiActnCnfrNm[8] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm9());
							afiActnCnfrNm[9] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm10());
							afiActnCnfrNm[10] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm11());
							afiActnCnfrNm[11] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm12());

							afiAcimCnfrNm = new String[actnCnt];

							afiAcimCnfrNm[0] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm1());
							afiAcimCnfrNm[1] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm2());
							afiAcimCnfrNm[2] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm3());
							afiAcimCnfrNm[3] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm4());
							afiAcimCnfrNm[4] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm5());
							afiAcimCnfrNm[5] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm6());
							afiAcimCnfrNm[6] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm7());
							afiAcimCnfrNm[7] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm8());
							afiAcimCnfrNm[8] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm9());
							afiAcimCnfrNm[9] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm10());
							afiAcimCnfrNm[10] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm11());
							afiAcimCnfrNm[11] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm12());

							acimDt = new String[actnCnt];

							acimDt[0] = StringUtil.nullToEmpty(ordrVO.getAcimDt1());
							acimDt[1] = StringUtil.nullToEmpty(ordrVO.getAcimDt2());
							acimDt[2] = StringUtil.nullToEmpty(ordrVO.getAcimDt3());
							acimDt[3] = StringUtil.nullToEmpty(ordrVO.getAcimDt4());
							acimDt[4] = StringUtil.nullToEmpty(ordrVO.getAcimDt5());
							acimDt[5] = StringUtil.nullToEmpty(ordrVO.getAcimDt6());
							acimDt[6] = StringUtil.nullToEmpty(ordrVO.getAcimDt7());
							acimDt[7] = StringUtil.nullToEmpty(ordrVO.getAcimDt8());
							acimDt[8] = StringUtil.nullToEmpty(ordrVO.getAcimDt9());
							acimDt[9] = StringUtil.nullToEmpty(ordrVO.getAcimDt10());
							acimDt[10] = StringUtil.nullToEmpty(ordrVO.getAcimDt11());
							acimDt[11] = StringUtil.nullToEmpty(ordrVO.getAcimDt12());

							afiVrorItdrNm = new String[actnCnt];

							afiVrorItdrNm[0] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm1());
							afiVrorItdrNm[1] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm2());
							afiVrorItdrNm[2] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm3());
							afiVrorItdrNm[3] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm4());
							afiVrorItdrNm[4] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm5());
							afiVrorItdrNm[5] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm6());
							afiVrorItdrNm[6] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm7());
							afiVrorItdrNm[7] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm8());
							afiVrorItdrNm[8] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm9());
							afiVrorItdrNm[9] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm10());
							afiVrorItdrNm[10] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm11());
							afiVrorItdrNm[11] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm12());

							for (int j = 0; j < actnCnt; j++) {
								buf = "";
								buf1 = "";
								buf2 = "";
								buf3 = "";
								if (!StringUtils.isEmpty(actnPrrnDt[j])) {
									// Slots whose start/finish code is E keep the text they came
									// with, and slots without a planned time are not written.
									if ("E".equals(injcStrtFnshDvsnCd[j])) {

									} else {

										buf = "";
										// Times are read at fixed positions, characters 8-9 as
										// hour and 10-11 as minute, so a non-empty value needs at
										// least 12 characters. For example, a value whose
										// characters 8-11 are 1430 gives "14:30/".
										buf += actnPrrnDt[j].substring(8, 10);
										buf = buf + ":";
										buf += actnPrrnDt[j].substring(10, 12);
										buf += "/";

										// For PRN orders, a slot with no implementer name shows no
										// time.
										if ("P".equals(ordrVO.getOrfrCd())) {
											if (StringUtils.isEmpty(afiActnImptNm[j])) {
												buf = "";
											}
										}

										// Free-text action content replaces the whole cell.
										// Otherwise a non-empty action kind replaces the time with
										// its short label, followed by the implementer name; an
										// unlisted kind leaves just the name.
										if (!StringUtils.isEmpty(actnUnslCtn[j])) {
											buf = "";
											buf = actnUnslCtn[j];
										} else if (!StringUtils.isEmpty(actnKindCd[j])) {
											buf = "";
											if ("A".equals(actnKindCd[j])) {
												buf += actnPrrnDt[j].substring(8, 10);
												buf = buf + ":";
												buf += actnPrrnDt[j].substring(10, 12);
												buf += "/";
											} else if ("D".equals(actnKindCd[j])) {
												buf += "D/C  /";
											} else if ("H".equals(actnKindCd[j])) {
												buf += "Hold /";
											} else if ("R".equals(actnKindCd[j])) {
												buf += "Rejec/";
											} else if ("V".equals(actnKindCd[j])) {
												buf += "Vacan/";
											} else if ("P".equals(actnKindCd[j])) {
												buf += "NPO  /";
											} else if ("O".equals(actnKindCd[j])) {
												buf += "외출 /";
											} else if ("T".equals(actnKindCd[j])) {
												buf += "전동 /";
											} else if ("X".equals(actnKindCd[j])) {
												buf += "N/A  /";
											} else if ("Y".equals(actnKindCd[j])) {
												buf += "PREP /";
											} else if ("N".equals(actnKindCd[j])) {
												buf += "NoIV/";
											} else if ("M".equals(actnKindCd[j])) {
												buf += "NoMed /";
											} else if ("S".equals(actnKindCd[j])) {
												buf += "SkinT/";
											} else if ("B".equals(actnKindCd[j])) {
												buf += "by Dr./";
											} else if ("I".equals(actnKindCd[j])) {
												buf += "ICU  /";
											} else if ("W".equals(actnKindCd[j])) {
												buf += "퇴원 /";
											} else if ("C".equals(actnKindCd[j])) {
												buf += "수술 /";
											} else if ("K".equals(actnKindCd[j])) {
												buf += "입원 /";
											} else if ("F".equals(actnKindCd[j])) {
												// For kinds F and G, a bvo CodvCd of E shows the
												// planned time instead of the skin-test label.
												if ("E".equals(bvo.getCodvCd())) {
													buf += actnPrrnDt[j].substring(8, 10);
													buf = buf + ":";
													buf += actnPrrnDt[j].substring(10, 12);
													buf += "/";
												} else {
													buf += "Skin+/";
												}
											} else if ("G".equals(actnKindCd[j])) {
												if ("E".equals(bvo.getCodvCd())) {
													buf += actnPrrnDt[j].substring(8, 10);
													buf = buf + ":";
													buf += actnPrrnDt[j].substring(10, 12);
													buf += "/";
												} else {
													buf += "Skin-/";
												}
											} else if ("Q".equals(actnKindCd[j])) {
												buf += "용량 /";
											} else if (("E".equals(actnKindCd[j])) || ("J".equals(actnKindCd[j])) || ("L".equals(actnKindCd[j])) || ("Z".equals(actnKindCd[j]))) {
												buf += "V/O  /";
											}
											buf += afiActnImptNm[j];
										}
										buf1 = "";

										if ("A".equals(actnKindCd[j])) {
											buf1 += "Act";
										} else if ("D".equals(actnKindCd[j])) {
											buf1 += "D/C";
										} else if ("H".equals(actnKindCd[j])) {
											buf1 += "Hold";
										} else if ("R".equals(actnKindCd[j])) {
											buf1 += "Reject";
										} else if ("V".equals(actnKindCd[j])) {
											buf1 += "Vacant";
										} else if ("P".equals(actnKindCd[j])) {
											buf1 += "NPO";
										} else if ("O".equals(actnKindCd[j])) {
											buf1 += "외출";
										} else if ("T".equals(actnKindCd[j])) {
											buf1 += "전동";
										} else if ("X".equals(actnKindCd[j])) {
											buf1 += "N/A";
										} else if ("Y".equals(actnKindCd[j])) {
											buf1 += "PREP";
										} else if ("N".equals(actnKindCd[j])) {
											buf1 += "No IV Route";
										} else if ("M".equals(actnKindCd[j])) {
											buf1 += "No Medicine";
										} else if ("S".equals(actnKindCd[j])) {
											buf1 += "Skin Test";
										} else if ("B".equals(actnKindCd[j])) {
											buf1 += "By Dr.";
										} else if ("I".equals(actnKindCd[j])) {
											buf1 += "ICU";
										} else if ("W".equals(actnKindCd[j])) {
											buf1 += "퇴원";
										} else if ("C".equals(actnKindCd[j])) {
											buf1 += "수술전";
										} else if ("F".equals(actnKindCd[j])) {
											buf1 += "Skin Test: Positive";
										} else if ("G".equals(actnKindCd[j])) {
											buf1 += "Skin Test: Negative";
										} else if ("Q".equals(actnKindCd[j])) {
											buf1 += "용량변경";
										} else if (("E".equals(actnKindCd[j])) || (("J".equals(actnKindCd[j]))) || (("L".equals(actnKindCd[j]))) || (("Z".equals(actnKindCd[j])))) {
											if ("J".equals(actnKindCd[j])) {
												buf1 += "V/O(응급/무균술)";
											} else if ("L".equals(actnKindCd[j])) {
												buf1 += "V/O(부적합)";
											} else {
												buf1 += "V/O";
											}

											if (!StringUtils.isEmpty(afiVrorItdrNm[j])) {
												buf9 = "";
												// Characters 7-9 of the verbal-order name are shown
												// after "by Dr.", so a non-empty value needs at
												// least 10 characters.
												buf9 = afiVrorItdrNm[j].substring(7, 10);
												buf1 = buf1 + " by Dr. " + buf9;
											}

										}

										if (!StringUtils.isEmpty(acimDt[j])) {
											buf2 = acimDt[j].substring(8, 10);
											buf2 = buf2 + ":";
											buf2 = buf2 + acimDt[j].substring(10, 12);
										}
										// Slot n of afiActnCnfrNm gets the short cell text. Slot n
										// of afiAcimCnfrNm then gets the detail, separated by "
										// \t\t ": planned time, implementer, long label, free
										// text, administered time and, when present, the
										// confirmer.
										setFieldForVariableVO(ordrVO, "afiActnCnfrNm", j + 1, StringUtil.nullToEmpty(buf));

										buf = "";
										if (!StringUtils.isEmpty(actnPrrnDt[j])) {
											buf += actnPrrnDt[j].substring(8, 10);
											buf = buf + ":";
											buf += actnPrrnDt[j].substring(10, 12);
										}
										if (!StringUtils.isEmpty(afiAcimCnfrNm[j])) {
											buf9 = "";
											buf9 = afiAcimCnfrNm[j];
											buf3 = buf + " \t\t " + afiActnImptNm[j] + " \t\t " + StringUtil.nullToEmpty(buf1) + " \t\t " + actnUnslCtn[j] + " \t\t " + StringUtil.nullToEmpty(buf2) + " \t\t " + StringUtil.nullToEmpty(buf9);
										} else {
											// Without a confirmer the detail has five columns
											// instead of six.
											buf3 = buf + " \t\t " + afiActnImptNm[j] + " \t\t " + StringUtil.nullToEmpty(buf1) + " \t\t " + actnUnslCtn[j] + " \t\t " + StringUtil.nullToEmpty(buf2);
										}

										setFieldForVariableVO(ordrVO, "afiAcimCnfrNm", j + 1, StringUtil.nullToEmpty(buf3));

									}
								} else {
									buf = "";
									buf1 = "";
									buf2 = "";
									buf3 = "";
								}
							}

						} else if ((bvo.getAfiInqrDvsnNm().indexOf("b") >= 0) || (bvo.getAfiInqrDvsnNm().indexOf("o") >= 0) || (bvo.getAfiInqrDvsnNm().indexOf("w") >= 0) || (bvo.getAfiInqrDvsnNm().indexOf("q") >= 0)) {

							actnCnt = 4;

							acimDt = new String[actnCnt];

							acimDt[0] = StringUtil.nullToEmpty(ordrVO.getAcimDt1());
							acimDt[1] = StringUtil.nullToEmpty(ordrVO.getAcimDt2());
							acimDt[2] = StringUtil.nullToEmpty(ordrVO.getAcimDt3());
							acimDt[3] = StringUtil.nullToEmpty(ordrVO.getAcimDt4());

							afiActnImptNm = new String[actnCnt];

							afiActnImptNm[0] = ordrVO.getAfiActnImptNm1();
							afiActnImptNm[1] = ordrVO.getAfiActnImptNm2();
							afiActnImptNm[2] = ordrVO.getAfiActnImptNm3();
							afiActnImptNm[3] = ordrVO.getAfiActnImptNm4();

							afiAcimCnfrNm = new String[actnCnt];

							// In this mode afiAcimCnfrNm is loaded from the implementer-name
							// getters, so the checks below on it test whether an implementer is
							// recorded.
							afiAcimCnfrNm[0] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm1());
							afiAcimCnfrNm[1] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm2());
							afiAcimCnfrNm[2] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm3());
							afiAcimCnfrNm[3] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm4());

							actnKindCd = new String[actnCnt];

							actnKindCd[0] = StringUtil.nullToEmpty(ordrVO.getActnKindCd1());
							actnKindCd[1] = StringUtil.nullToEmpty(ordrVO.getActnKindCd2());
							actnKindCd[2] = StringUtil.nullToEmpty(ordrVO.getActnKindCd3());
							actnKindCd[3] = StringUtil.nullToEmpty(ordrVO.getActnKindCd4());

							afiVrorItdrNm = new String[actnCnt];

							afiVrorItdrNm[0] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm1());
							afiVrorItdrNm[1] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm2());
							afiVrorItdrNm[2] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm3());
							afiVrorItdrNm[3] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm4());

							afiActnCnfrNm = new String[actnCnt];

							afiActnCnfrNm[0] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm1());
							afiActnCnfrNm[1] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm2());
							afiActnCnfrNm[2] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm3());
							afiActnCnfrNm[3] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm4());

							actnUnslCtn = new String[actnCnt];

							actnUnslCtn[0] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn1());
							actnUnslCtn[1] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn2());
							actnUnslCtn[2] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn3());
							actnUnslCtn[3] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn4());

							for (int j = 0; j < actnCnt; j++) {

								// In the four-slot mode a slot is driven by the administered time,
								// and the "A" label shows that time rather than the planned one.
								if (!StringUtils.isEmpty(acimDt[j])) {
									buf = "";
									if (!StringUtils.isEmpty(actnUnslCtn[j])) {
										buf = actnUnslCtn[j];
									} else {

										if ("A".equals(actnKindCd[j])) {
											buf += acimDt[j].substring(8, 10);
											buf = buf + ":";
											buf += acimDt[j].substring(10, 12);
											buf += "/";
										} else if ("D".equals(actnKindCd[j])) {
											buf += "D/C  /";
											buf1 = "D/C";
										} else if ("H".equals(actnKindCd[j])) {
											buf += "Hold /";
											buf1 = "Hold";
										} else if ("R".equals(actnKindCd[j])) {
											buf += "Rejec/";
											buf1 = "Reject";
										} else if ("V".equals(actnKindCd[j])) {
											buf += "Vacan/";
											buf1 = "Vacant";
										} else if ("P".equals(actnKindCd[j])) {
											buf += "NPO  /";
											buf1 = "NPO";
										} else if ("O".equals(actnKindCd[j])) {
											buf += "외출 /";
											buf1 = "외출";
										} else if ("T".equals(actnKindCd[j])) {
											buf += "전동 /";
											buf1 = "전동";
										} else if ("X".equals(actnKindCd[j])) {
											buf += "N/A  /";
											buf1 = "N/A";
										} else if ("Y".equals(actnKindCd[j])) {
											buf += "PREP /";
											buf1 = "PREP";
										} else if ("N".equals(actnKindCd[j])) {
											buf += "NoIV/";
											buf1 = "No IV Route";
										} else if ("M".equals(actnKindCd[j])) {
											buf += "NoMed/";
											buf1 = "No Medicine";
										} else if ("S".equals(actnKindCd[j])) {
											buf += "SkinT/";
											buf1 = "Skin Test";
										} else if ("B".equals(actnKindCd[j])) {
											buf += "by Dr./";
											buf1 = "by Dr.";
										} else if ("I".equals(actnKindCd[j])) {
											buf += "ICU  /";
											buf1 = "ICU";
										} else if ("W".equals(actnKindCd[j])) {
											buf += "퇴원 /";
											buf1 = "퇴원";
										} else if ("C".equals(actnKindCd[j])) {
											buf += "수술 /";
											buf1 = "수술전";
										} else if ("K".equals(actnKindCd[j])) {
											buf += "입원 /";
											buf1 = "입원";
										} else if ("F".equals(actnKindCd[j])) {
											buf += "Skin+/";
											buf1 = "Skin Test: Positive";
										} else if ("G".equals(actnKindCd[j])) {
											buf += "Skin-/";
											buf1 = "Skin Test: Negative";
										} else if ("Q".equals(actnKindCd[j])) {
											buf += "용량 /";
											buf1 = "용량변경";
										} else if (("E".equals(actnKindCd[j])) || ("J".equals(actnKindCd[j])) || ("L".equals(actnKindCd[j])) || ("Z".equals(actnKindCd[j]))) {
											buf += "V/O  /";
											if ("J".equals(actnKindCd[j])) {
												buf1 = "V/O(응급/무균술)";
											} else if ("L".equals(actnKindCd[j])) {
												buf1 = "V/O(부적합)";
											} else {
												buf1 = "V/O";
											}

											if (!StringUtils.isEmpty(afiVrorItdrNm[j])) {
												buf9 = "";
												buf9 = afiVrorItdrNm[j].substring(7, 10);
												buf1 = buf1 + " by DR. " + buf9;
											}

										}
										buf += afiActnImptNm[j];
									}
									// When an implementer is recorded, the slot's existing
									// confirmation text is appended to the cell.
									if (!StringUtils.isEmpty(afiAcimCnfrNm[j])) {
										buf = buf + afiActnCnfrNm[j];
									}
									setFieldForVariableVO(ordrVO, "afiActnCnfrNm", j + 1, StringUtil.nullToEmpty(buf));
								} else {
									// A slot without an administered time is written only when the
									// implementer value is exactly "/". It stays blank when both
									// IhohDvsnCd and CodvCd are O.
									if ("/".equals(afiActnImptNm[j])) {
										buf = "";
										if (("O".equals(ihohDvsnCd)) && ("O".equals(codvCd))) {
											buf = "";
										} else {
											if (!StringUtils.isEmpty(afiAcimCnfrNm[j])) {
												buf = afiActnImptNm[j] + " \t\t " + afiActnCnfrNm[j];
											} else {
												buf = afiActnImptNm[j];
											}
										}
										setFieldForVariableVO(ordrVO, "afiActnCnfrNm", j + 1, StringUtil.nullToEmpty(buf));
									} else {
										buf = "";
									}
								}
							}
						}
					}

					// This runs after the slot loop. For kind D or S orders with CodvCd E, it
					// replaces the first cell with the days' supply, e.g. Ddcn 5 gives "5일분".
					if (("D".equals(bvo.getOdkiCd())) || ("S".equals(bvo.getOdkiCd()))) {
						if (("E".equals(codvCd))) {
							if (ordrVO.getDdcn() == null) {

							} else {
								ordrVO.setAfiActnCnfrNm1(ordrVO.getDdcn().toString() + "일분");
							}
						}
					}

					// 조제 진행상태 - 시작
					buf = "";
					// No dispensing status is shown for carried-in or PRN orders, or, when bvo
					// CodvCd is E, for F orders and kind D rows.
					if (("S".equals(ordrVO.getOrfrCd())) || ("P".equals(ordrVO.getOrfrCd())) || (("E".equals(bvo.getCodvCd())) && ("F".equals(ordrVO.getOrfrCd()))) || (("E".equals(bvo.getCodvCd())) && ("D".equals(ordrVO.getOdkiCd())))) {
						buf = "";
					} else {
						// With EtcYn1 N, NrdrUseDvsnCd 01 is checked first, then DrugOrdrPrssCd.
						// Code 0 means before dispensing, or request state when FrnsCtrlDvsnCd is
						// B; 1-3 mean in progress; 4 means done; 5 means released; other codes
						// leave it blank. Other rows get the same mapping only for kind D, and
						// every remaining row shows "청구성".
						if ("N".equals(ordrVO.getEtcYn1())) {
							if ("01".equals(ordrVO.getNrdrUseDvsnCd())) {
								buf = "수령";
							} else if ("0".equals(ordrVO.getDrugOrdrPrssCd())) {
								if ("B".equals(ordrVO.getFrnsCtrlDvsnCd())) {
									if ("Y".equals(ordrVO.getFrnsYn())) {
										buf = "요청완료";
									} else {
										buf = "요청가능";
									}
								} else {
									buf = "조제전";
								}
							} else if (("1".equals(ordrVO.getDrugOrdrPrssCd())) || ("2".equals(ordrVO.getDrugOrdrPrssCd())) || ("3".equals(ordrVO.getDrugOrdrPrssCd()))) {
								buf = "조제중";
							} else if ("4".equals(ordrVO.getDrugOrdrPrssCd())) {
								buf = "조제완료";
							} else if ("5".equals(ordrVO.getDrugOrdrPrssCd())) {
								buf = "출고";
							}
						} else {
							if ("01".equals(ordrVO.getNrdrUseDvsnCd())) {
								buf = "수령";
							} else if ("D".equals(ordrVO.getOdkiCd())) {
								if ("0".equals(ordrVO.getDrugOrdrPrssCd())) {
									if ("B".equals(ordrVO.getFrnsCtrlDvsnCd())) {
										if ("Y".equals(ordrVO.getFrnsYn())) {
											buf = "요청완료";
										} else {
											buf = "요청가능";
										}
									} else {
										buf = "조제전";
									}
								} else if (("1".equals(ordrVO.getDrugOrdrPrssCd())) || ("2".equals(ordrVO.getDrugOrdrPrssCd())) || ("3".equals(ordrVO.getDrugOrdrPrssCd()))) {
									buf = "조제중";
								} else if ("4".equals(ordrVO.getDrugOrdrPrssCd())) {
									buf = "조제완료";
								} else if ("5".equals(ordrVO.getDrugOrdrPrssCd())) {
									buf = "출고";
								}
							} else {
								buf = "청구성";
							}
						}
					}
					// 조제 진행상태 - 끝

					if (!StringUtils.isEmpty(ordrVO.getPtntEdmrDvsnCd())) {
						// DvsnNm2 is rebuilt on every row from an optional "☞" marker, set when
						// PtntEdmrDvsnCd is present, followed by the dispensing status.
						ordrVO.setDvsnNm2("☞");
					} else {
						ordrVO.setDvsnNm2("");
					}

					ordrVO.setDvsnNm2(ordrVO.getDvsnNm2() + StringUtil.nullToEmpty(buf));

					// 5. PRN 약 처방 제한횟수
					if ("P".equals(ordrVO.getOrfrCd())) {
						if ("E".equals(codvCd)) {
							if ((ordrVO.getImplOrdrPblcNtm() == null) || (ordrVO.getImplOrdrPblcLmttNtm() == null)) {
							} else {
								ordrVO.setDvsnNm2(ordrVO.getImplOrdrPblcNtm().toString() + "회/" + ordrVO.getImplOrdrPblcLmttNtm().toString() + "회");
							}
						} else {
							if ((ordrVO.getImplOrdrPblcNtm() == null) || (ordrVO.getImplOrdrPblcLmttNtm() == null)) {
							} else {
								ordrVO.setAfiActnCnfrNm1(ordrVO.getImplOrdrPblcNtm().toString() + "회/" + ordrVO.getImplOrdrPblcLmttNtm().toString() + "회");
								ordrVO.setAfiAcimCnfrNm1("PRN 실시 제한횟수" + ordrVO.getImplOrdrPblcLmttNtm() + "회중" + ordrVO.getImplOrdrPblcNtm() + "회실시");
							}
						}
					}
					// 5. PRN 약 처방 제한횟수 - 끝

					buf4 = "";
					rgorFinsNm = "";
					rgorFinsDt = "";
					orcnNursNm = "";
					orcnNursDt = "";

					// The hint pairs a registrar with a confirming nurse. An addition that is not
					// D/C uses first registration; D/C uses the D/C orderer and confirmer; CodvCd
					// E or O also uses first registration; anything else uses the RgorFndr fields.
					// Without an OrdrCd, the hint keeps the value copied from the source row.
					if (!StringUtils.isEmpty(ordrVO.getOrdrCd())) {
						if ("Y".equals(ordrVO.getAdtnOrdvCd()) && !"Y".equals(ordrVO.getDcDvsnCd())) {
							rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getFrstRgsrNm());
							rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getFrstRgstDt());
							orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiOrcnNursNm());
							orcnNursDt = StringUtil.nullToEmpty(ordrVO.getOrcnDt());
						} else if ("Y".equals(ordrVO.getDcDvsnCd())) {
							rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getAfiDcOddrNm());
							rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getDcOrdrDt());
							orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiDcCnnuNm());
							orcnNursDt = StringUtil.nullToEmpty(ordrVO.getDcCnfrDt());

						} else if ("E".equals(codvCd)) {
							rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getFrstRgsrNm());
							rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getFrstRgstDt());
							orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiOrcnNursNm());
							orcnNursDt = StringUtil.nullToEmpty(ordrVO.getOrcnDt());
						} else if ("O".equals(codvCd)) {
							rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getFrstRgsrNm());
							rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getFrstRgstDt());
							orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiOrcnNursNm());
							orcnNursDt = StringUtil.nullToEmpty(ordrVO.getOrcnDt());
						} else {
							rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getAfiRgorFndrNm());
							rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getRgorFinsDt());
							orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiOrcnNursNm());
							orcnNursDt = StringUtil.nullToEmpty(ordrVO.getOrcnDt());
						}

						ordrVO.setItemHintCtn("");
						buf4 = "";
						buf5 = "";
						if (!StringUtils.isEmpty(rgorFinsDt)) {
							// Non-empty timestamps need at least 12 characters. They are cut into
							// yyyy-MM-dd HH:mm from characters 0-11.
							buf5 = buf5 + rgorFinsDt.substring(0, 4);
							buf5 = buf5 + "-";
							buf5 = buf5 + rgorFinsDt.substring(4, 6);
							buf5 = buf5 + "-";
							buf5 = buf5 + rgorFinsDt.substring(6, 8);
							buf5 = buf5 + " ";
							buf5 = buf5 + rgorFinsDt.substring(8, 10);
							buf5 = buf5 + ":";
							buf5 = buf5 + rgorFinsDt.substring(10, 12);
						}
						buf6 = "";
						if (!StringUtils.isEmpty(orcnNursDt)) {
							buf6 = buf6 + orcnNursDt.substring(0, 4);
							buf6 = buf6 + "-";
							buf6 = buf6 + orcnNursDt.substring(4, 6);
							buf6 = buf6 + "-";
							buf6 = buf6 + orcnNursDt.substring(6, 8);
							buf6 = buf6 + " ";
							buf6 = buf6 + orcnNursDt.substring(8, 10);
							buf6 = buf6 + ":";
							buf6 = buf6 + orcnNursDt.substring(10, 12);
						}
						// Empty timestamps leave empty columns between the " \t\t " separators
						// rather than dropping them.
						buf4 = rgorFinsNm + " \t\t " + buf5 + " \t\t " + orcnNursNm + " \t\t " + buf6;
					}

					if (!StringUtils.isEmpty(buf4)) {
						ordrVO.setItemHintCtn(buf4);
					}

					buf3 = "";
					// Prefixes are applied one after another, each in front of the last. When all
					// apply, the name ends as "└ [◈n] [항암제] [처음] [자가] [연구] name".
					if (!StringUtils.isEmpty(ordrVO.getSubjIdntNo())) {
						buf3 = "[연구] " + ordrVO.getOrdrNm();
					}
					if (!StringUtils.isEmpty(buf3)) {
						ordrVO.setOrdrNm(buf3);
					}

					String oslfAdmnDrugYn = !StringUtils.isEmpty(ordrVO.getOslfAdmnDrugYn()) ? ordrVO.getOslfAdmnDrugYn() : "";
					buf3 = "";
					if ("Y".equals(oslfAdmnDrugYn)) {
						buf3 = "[자가] " + ordrVO.getOrdrNm();
					}

					if (!StringUtils.isEmpty(buf3)) {
						ordrVO.setOrdrNm(buf3);
					}

					// 원내 최초 투약 여부가 Y 인 경우 항목명 앞에 "[처음]"를 표시한다 - 시작
					String inhsFrstAdmnDgstYn = !StringUtils.isEmpty(ordrVO.getInhsFrstAdmnDgstYn()) ? ordrVO.getInhsFrstAdmnDgstYn() : "";
					buf3 = "";
					// The value was defaulted to "" above, so compareTo never sees null.
					if ((inhsFrstAdmnDgstYn.compareTo("Y") == 0)) {
						buf3 = "[처음] " + ordrVO.getOrdrNm();
					}

					if (!StringUtils.isEmpty(buf3)) {
						ordrVO.setOrdrNm(buf3);
					}
					// 원내 최초 투약 여부가 Y 인 경우 항목명 앞에 "[처음]"를 표시한다 - 끝

					// 구분코드에 따라 항목명 앞에 "[항암제]" 또는 "[항생제]"를 표시한다 - 시작
					buf3 = "";
					// StstDvsnCd 2 or C gives the first prefix, and 4, 7 or B the second; at most
					// one of them is added.
					if (("2".equals(ordrVO.getStstDvsnCd())) || ("C".equals(ordrVO.getStstDvsnCd()))) {
						buf3 = "[항암제] " + ordrVO.getOrdrNm();
					} else if (("4".equals(ordrVO.getStstDvsnCd())) || ("7".equals(ordrVO.getStstDvsnCd())) || ("B".equals(ordrVO.getStstDvsnCd()))) {
						buf3 = "[항생제] " + ordrVO.getOrdrNm();
					}
					if (!StringUtils.isEmpty(buf3)) {
						ordrVO.setOrdrNm(buf3);
					}
					// 구분코드에 따라 항목명 앞에 "[항암제]" 또는 "[항생제]"를 표시한다 - 끝

					// 번호(AfiDrbnNoStr)가 있는 경우 항목명 앞에 "[◈번호]"를 표시한다 - 시작
					buf3 = "";

					if (!StringUtils.isEmpty(ordrVO.getAfiDrbnNoStr())) {
						buf3 = "[◈" + ordrVO.getAfiDrbnNoStr() + "] " + ordrVO.getOrdrNm();
					}
					if (!StringUtils.isEmpty(buf3)) {
						ordrVO.setOrdrNm(buf3);
					}
					// 번호(AfiDrbnNoStr)가 있는 경우 항목명 앞에 "[◈번호]"를 표시한다 - 끝

					// 처방생성구분이 11, 10, 09 인 경우 처방명 앞에 "└"를 표시한다 - 시작

					buf3 = "";
					if ("11".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						buf3 = "└ " + ordrVO.getOrdrNm();
					} else if ("10".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						buf3 = "└ " + ordrVO.getOrdrNm();
					} else if ("09".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						buf3 = "└ " + ordrVO.getOrdrNm();
					}
					if (!StringUtils.isEmpty(buf3)) {
						ordrVO.setOrdrNm(buf3);
					}
					ordrVO.setAfiMixKindNm(StringUtil.nullToEmpty(ordrVO.getAfiMixKindNm()));
					// 처방생성구분이 11, 10, 09 인 경우 처방명 앞에 "└"를 표시한다 - 끝

					rsltVO.add(ordrVO);

					// The annotation row follows only the last row of a numbered group. It is
					// suppressed while the next row has the same non-empty AfiDrbnNo and the same
					// OrdrYmd. The next row is copied into a scratch VO only to read those two
					// fields.
					if (i + 1 < bvo.getMnmMzsMdmedor003DVOList().size()) {
						nextOrdrVO = new MnmWardOrdrInqrDrugDVO();
						VoUtil.copy(voList.get(i + 1), nextOrdrVO);
						nextDrbnNo = nextOrdrVO.getAfiDrbnNoStr();
						nextOrdrYmd = nextOrdrVO.getOrdrYmd();
						if (!StringUtils.isEmpty(ordrVO.getAfiDrbnNoStr()) && !StringUtils.isEmpty(nextDrbnNo) && nextDrbnNo.equals(ordrVO.getAfiDrbnNoStr()) && (ordrVO.getOrdrYmd().equals(nextOrdrYmd))) {
							showAddctn = 0;
						} else {
							showAddctn = 1;
						}

					} else {
						showAddctn = 1;
					}
					buf2 = "";

					// Child rows created as 11, 10 or 09 never carry their own annotation.
					if ("11".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						showAddctn = 0;
					} else if ("10".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						showAddctn = 0;
					} else if ("09".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						showAddctn = 0;
					}

					if (showAddctn == 1) {

						// 1. 처방 부가 정보를 주석으로 만든다 - 시작
						String header = "※ ";
						// A comma is added only when something already follows the header, which
						// is detected by comparing against the bare header. Total, IPDV name, dose
						// order and common-code name are added without a comma. Example: total 500
						// with IcunCd "ml" and Q 8 gives "※  총량 500ml,Q 8hr".
						buf2 += header;
						String dvsnCd = "";
						// 1) 총량 값이 있는 경우 [총량 〈총량값〉〈단위〉]를 표시한다 - 시작
						if ((ordrVO.getFludTotlQty() != null) && (ordrVO.getFludTotlQty().intValue() > 0)) {
							buf2 += (" 총량 " + ordrVO.getFludTotlQty() + ordrVO.getIcunCd());
						}
						// 1) 총량 값이 있는 경우 [총량 〈총량값〉〈단위〉]를 표시한다 - 끝

						// 2) Q 시간 값이 있는 경우 [Q 〈Q 시간 값〉hr] 를 표시한다 - 시작
						if (!StringUtils.isEmpty(ordrVO.getFludQHrVl())) {
							if (!buf2.equals(header)) {
								buf2 += ",";
							}
							buf2 += "Q " + ordrVO.getFludQHrVl() + "hr";
						}
						// 2) Q 시간 값이 있는 경우 [Q 〈Q 시간 값〉hr] 를 표시한다 - 끝

						// 3) over 값이 있는 경우 [over 〈over값〉hr] 를 표시한다 - 시작
						if (!StringUtils.isEmpty(ordrVO.getFludOverVl())) {
							if (!buf2.equals(header)) {
								buf2 += ",";
							}
							buf2 += "over " + ordrVO.getFludOverVl() + "hr";
						}
						// 3) over 값이 있는 경우 [over 〈over값〉hr] 를 표시한다 - 끝

						// 4) Hr cc 값이 있는 경우 [〈Hr cc 값〉cc/hr] 를 표시한다 - 시작
						if (!StringUtils.isEmpty(ordrVO.getFludCcHrVl())) {
							if (!buf2.equals(header)) {
								buf2 += ",";
							}
							buf2 += " " + ordrVO.getFludCcHrVl() + "cc/hr";
						}
						// 4) Hr cc 값이 있는 경우 [〈Hr cc 값〉cc/hr] 를 표시한다 - 끝

						// 5) IPDV 코드가 있는 경우 [〈코드명〉]를 표시한다 - 시작
						if (!StringUtils.isEmpty(ordrVO.getOrdrIpdvCd())) {
							String ordrIpdvNm = getOrdrIpdvNm(ordrVO.getOrdrIpdvCd());
							if (!StringUtils.isEmpty(ordrIpdvNm)) {
								buf2 += "[" + ordrIpdvNm + "]";
							}
						}
						// 5) IPDV 코드가 있는 경우 [〈코드명〉]를 표시한다 - 끝

						// 6) AST 여부가 Y 인 경우 [AST]를 표시한다 - 시작
						if ("Y".equals(ordrVO.getAstsYn())) {
							if (!buf2.equals(header)) {
								buf2 += ",";
							}
							buf2 += "AST";
						}
						// 6) AST 여부가 Y 인 경우 [AST]를 표시한다 - 끝

						// 7) 차수 값이 1~3 인 경우 [〈차수〉차]를 표시한다 - 시작
						if ((ordrVO.getPrvnInjcOrno() != null) && (ordrVO.getPrvnInjcOrno().intValue() > 0)) {
							// Only orders 1 to 3 get a label; any other positive value adds
							// nothing.
							switch (ordrVO.getPrvnInjcOrno().intValue()) {
								case 1:
									buf2 += " [1차]";
									break;
								case 2:
									buf2 += " [2차]";
									break;
								case 3:
									buf2 += " [3차]";
									break;
								default:
									break;
							}
						}
						// 7) 차수 값이 1~3 인 경우 [〈차수〉차]를 표시한다 - 끝

						// 8) 공통코드명이 있는 경우 공통코드명을 표시한다 - 시작
						if (!StringUtils.isEmpty(ordrVO.getComnCdNm())) {
							buf2 = buf2 + " " + ordrVO.getComnCdNm();
						}
						// 8) 공통코드명이 있는 경우 공통코드명을 표시한다 - 끝

						// 9) 약처방 특이사항이 있는 경우 특이사항을 표시한다 - 시작
						if (!StringUtils.isEmpty(ordrVO.getDrugOrdrUnslCtn())) {
							if (!buf2.equals(header)) {
								buf2 += ",";
							}
							buf2 += ordrVO.getDrugOrdrUnslCtn();
						}
						// 9) 약처방 특이사항이 있는 경우 특이사항을 표시한다 - 끝

						// 10) 이상반응 내용이 있는 경우 내용을 표시하고 구분코드를 A 로 한다 - 시작
						if (!StringUtils.isEmpty(ordrVO.getDgstAbnrRctnOrreCtn())) {
							if (!buf2.equals(header)) {
								buf2 += ",";
							}
							buf2 += ordrVO.getDgstAbnrRctnOrreCtn();
							// DvsnCd A on the annotation row marks that it carries
							// adverse-reaction text.
							dvsnCd = "A";
						}
						// 10) 이상반응 내용이 있는 경우 내용을 표시하고 구분코드를 A 로 한다 - 끝

						// 2. 조회 구분에 따라 주석을 처방 특이사항 또는 별도 행으로 붙인다 - 시작
						if (("W".equals(bvo.getAfiInqrDvsnNm())) && ("08".equals(ordrVO.getOrdrCrtnDvsnCd()))) {
							buf2 = buf2 + " ";
						} else {
							// With category S, the annotation plus the mix kind goes into the
							// row's own DrugOrdrUnslCtn. Otherwise it becomes its own row with
							// SpsbDvsnCd U. A header with nothing after it is dropped in both
							// cases.
							if ("S".equals(bvo.getUnslCtnCtgrCd())) {
								if (!StringUtils.isEmpty(ordrVO.getAfiMixKindNm())) {
									buf2 += "[" + StringUtil.nullToEmpty(ordrVO.getAfiMixKindNm()) + "]";
								}

								if (!buf2.equals(header)) {
									ordrVO.setDrugOrdrUnslCtn(buf2);
								}
							} else {
								if (!buf2.equals(header)) {
									cmmtTitleVO = new MnmWardOrdrInqrDrugDVO();
									cmmtTitleVO.setOrdrNm(buf2);
									cmmtTitleVO.setDvsnCd(dvsnCd);
									cmmtTitleVO.setDrugOrdrUnslCtn(buf2);
									cmmtTitleVO.setSpsbDvsnCd("U");
									rsltVO.add(cmmtTitleVO);
								}
							}
						}
						// 2. 조회 구분에 따라 주석을 처방 특이사항 또는 별도 행으로 붙인다 - 끝

					}

					// The helper is called with "B" once per drug row, before that row's
					// continuous-infusion rows, and with "V" after each of them, so whatever it
					// appends to rsltVO lands in that order.
					getCmetOrdrListInqrDrug(bvo, rsltVO, ordrVO.getPtno(), ordrVO.getOrdrYmd(), ordrVO.getOrdrSno(), "B", bvo.getWodvCd());
					civVOList = new ArrayList<MnmWardOrdrInqrCmetDVO>();
					sAttributetemp1 = "";

					if ("Y".equals(StringUtil.nullToEmpty(bvo.getInqrYn()))) {
						// InqrYn Y selects the full continuous-infusion list. Anything else,
						// including null, selects the regular one.
						civVOList = getCivOrdrListAllInqr(ordrVO.getPtno(), ordrVO.getOrdrYmd(), ordrVO.getOrdrSno(), ordrVO.getDvsnCd(), bvo.getWodvCd());
					} else {
						civVOList = getCivOrdrListInqr(ordrVO.getPtno(), ordrVO.getOrdrYmd(), ordrVO.getOrdrSno(), ordrVO.getDvsnCd(), bvo.getWodvCd());
					}

					for (int j = 0; j < civVOList.size(); j++) {

						cmmtVO = new MnmWardOrdrInqrCmetDVO();
						VoUtil.copy(civVOList.get(j), cmmtVO);
						addVO = new MnmWardOrdrInqrDrugDVO();

						sAttributetemp1 = "";

						// On these rows AfiActnCnfrNm12 is read as a status code. H adds the hold
						// marker and skips rate, volume and weight; R adds the restart marker.
						if ("Y".equals(cmmtVO.getDcDvsnCd())) {
							sAttributetemp1 = "[D/C]";
						}

						if ("H".equals(cmmtVO.getAfiActnCnfrNm12())) {
							sAttributetemp1 = sAttributetemp1 + " [일시중단] ";
						} else if ("R".equals(cmmtVO.getAfiActnCnfrNm12())) {
							sAttributetemp1 = sAttributetemp1 + " [재시작] - ";
						}

						if (!"H".equals(cmmtVO.getAfiActnCnfrNm12())) {

							if ((cmmtVO.getCivIfsnSpedVl() == null)) {
							} else {

								// Rate, volume and weight are shown only when greater than zero.
								// For example, rate 5 with unit codes "ml" and "hr" gives " [속도]:
								// 5 ml/hr".
								if (cmmtVO.getCivIfsnSpedVl().compareTo(BigDecimal.ZERO) > 0) {
									sAttributetemp1 = sAttributetemp1 + " [속도]: ";
									sAttributetemp1 = sAttributetemp1 + cmmtVO.getCivIfsnSpedVl().toString();

									sAttributetemp1 = sAttributetemp1 + " ";
									sAttributetemp1 = sAttributetemp1 + cmmtVO.getCivIfsnSpedUnitCd();
									sAttributetemp1 = sAttributetemp1 + "/";
									sAttributetemp1 = sAttributetemp1 + cmmtVO.getCivIfsnSpedHhunCd();
								}
							}

							if ((cmmtVO.getCivIfsnVlm() == null)) {

							} else {
								if (cmmtVO.getCivIfsnVlm().compareTo(BigDecimal.ZERO) > 0) {
									sAttributetemp1 = sAttributetemp1 + " [용량]: ";
									sAttributetemp1 = sAttributetemp1 + cmmtVO.getCivIfsnVlm().toString();

									sAttributetemp1 = sAttributetemp1 + " ";
									sAttributetemp1 = sAttributetemp1 + cmmtVO.getCivIfsnVlunCd();
									sAttributetemp1 = sAttributetemp1 + "/";
									sAttributetemp1 = sAttributetemp1 + cmmtVO.getCivIfsnVlmHhunCd();
								}
							}

							if ((cmmtVO.getCivMdppBdwgVl() == null)) {

							} else {
								if (cmmtVO.getCivMdppBdwgVl().compareTo(BigDecimal.ZERO) > 0) {
									sAttributetemp1 = sAttributetemp1 + " [체중]: ";
									sAttributetemp1 = sAttributetemp1 + cmmtVO.getCivMdppBdwgVl().toString();

									sAttributetemp1 = sAttributetemp1 + " kg";
								}
							}

							if ((cmmtVO.getCivIfsnSpedVl() == null) || (cmmtVO.getCivIfsnVlm() == null)) {

							} else {
								// When rate and volume are both zero, the whole text is replaced
								// by the stop message, including any D/C or restart marker.
								// compareTo ignores scale, so 0.00 also counts as zero.
								if ((cmmtVO.getCivIfsnSpedVl().compareTo(BigDecimal.ZERO) == 0) && (cmmtVO.getCivIfsnVlm().compareTo(BigDecimal.ZERO) == 0)) {
									sAttributetemp1 = "";
									sAttributetemp1 = sAttributetemp1 + " 투입 중단 중 입니다. ";
								}
							}

						}

						// This is checked before the block below clears AfiAcimCnfrNm1. With L,
						// the row's hint text replaces everything built so far and the hint is
						// then cleared.
						if ("L".equals(cmmtVO.getAfiAcimCnfrNm1())) {
							sAttributetemp1 = "";
							sAttributetemp1 = cmmtVO.getItemHintCtn();
							cmmtVO.setItemHintCtn("");
						}

						// This is an uppercase B, distinct from the lowercase letters tested
						// earlier. It appends "^CIVADD^" and fourteen fields joined by "^":
						// AfiAcimCnfrNm1-12, then AfiActnCnfrNm12 and AfiActnCnfrNm10. Each field
						// is cleared on cmmtVO after it is read.
						if (bvo.getAfiInqrDvsnNm().indexOf("B") >= 0) {
							sAttributetemp1 = sAttributetemp1 + "^CIVADD^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm1();
							cmmtVO.setAfiAcimCnfrNm1("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm2();
							cmmtVO.setAfiAcimCnfrNm2("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm3();
							cmmtVO.setAfiAcimCnfrNm3("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm4();
							cmmtVO.setAfiAcimCnfrNm4("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm5();
							cmmtVO.setAfiAcimCnfrNm5("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm6();
							cmmtVO.setAfiAcimCnfrNm6("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm7();
							cmmtVO.setAfiAcimCnfrNm7("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm8();
							cmmtVO.setAfiAcimCnfrNm8("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm9();
							cmmtVO.setAfiAcimCnfrNm9("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm10();
							cmmtVO.setAfiAcimCnfrNm10("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm11();
							cmmtVO.setAfiAcimCnfrNm11("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm12();
							cmmtVO.setAfiAcimCnfrNm12("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiActnCnfrNm12();
							cmmtVO.setAfiActnCnfrNm12("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiActnCnfrNm10();
							cmmtVO.setAfiActnCnfrNm10("");

						}

						addVO.setPtno(cmmtVO.getPtno());
						addVO.setOrdrSno(cmmtVO.getOrdrSno());
						addVO.setOrdrYmd(cmmtVO.getOrdrYmd());
						// ItemHintCtn comes from AfiActnCnfrNm11, which the block above leaves
						// untouched.
						addVO.setItemHintCtn(cmmtVO.getAfiActnCnfrNm11());

						addVO.setOrdrNm("└ ");
						addVO.setOrdrNm(addVO.getOrdrNm() + sAttributetemp1);
						addVO.setDvsnNm("용량변경");
						addVO.setOrdrSno(cmmtVO.getOrdrSno());
						addVO.setDvsnCd(ordrVO.getDvsnCd());
						addVO.setSpsbDvsnCd("C");

						addVO.setCareCnfrYn(cmmtVO.getCareCnfrYn());
						addVO.setDcDvsnCd(cmmtVO.getDcDvsnCd());

						addVO.setOrglOrdrSno(cmmtVO.getOrglOrdrSno());
						addVO.setDataDvsnVl(cmmtVO.getDataDvsnVl());
						addVO.setAdtnOrdvCd(cmmtVO.getAdtnOrdvCd());
						addVO.setActnPrrnDt1(cmmtVO.getActnPrrnDt1());
						addVO.setActnPrrnDt2(cmmtVO.getActnPrrnDt2());
						addVO.setActnPrrnDt3(cmmtVO.getActnPrrnDt3());
						addVO.setActnPrrnDt4(cmmtVO.getActnPrrnDt4());
						addVO.setActnPrrnDt5(cmmtVO.getActnPrrnDt5());
						addVO.setActnPrrnDt6(cmmtVO.getActnPrrnDt6());
						addVO.setActnPrrnDt7(cmmtVO.getActnPrrnDt7());
						addVO.setActnPrrnDt8(cmmtVO.getActnPrrnDt8());
						addVO.setActnPrrnDt9(cmmtVO.getActnPrrnDt9());
						addVO.setActnPrrnDt10(cmmtVO.getActnPrrnDt10());
						addVO.setActnPrrnDt11(cmmtVO.getActnPrrnDt11());
						addVO.setActnPrrnDt12(cmmtVO.getActnPrrnDt12());
						addVO.setAcimDt1(cmmtVO.getAcimDt1());
						addVO.setAcimDt2(cmmtVO.getAcimDt2());
						addVO.setAcimDt3(cmmtVO.getAcimDt3());
						addVO.setAcimDt4(cmmtVO.getAcimDt4());
						addVO.setAcimDt5(cmmtVO.getAcimDt5());
						addVO.setAcimDt6(cmmtVO.getAcimDt6());
						addVO.setAcimDt7(cmmtVO.getAcimDt7());
						addVO.setAcimDt8(cmmtVO.getAcimDt8());
						addVO.setAcimDt9(cmmtVO.getAcimDt9());
						addVO.setAcimDt10(cmmtVO.getAcimDt10());
						addVO.setAcimDt11(cmmtVO.getAcimDt11());
						addVO.setAcimDt12(cmmtVO.getAcimDt12());
						addVO.setActnImptId1(cmmtVO.getActnImptId1());
						addVO.setActnImptId2(cmmtVO.getActnImptId2());
						addVO.setActnImptId3(cmmtVO.getActnImptId3());
						addVO.setActnImptId4(cmmtVO.getActnImptId4());
						addVO.setActnImptId5(cmmtVO.getActnImptId5());
						addVO.setActnImptId6(cmmtVO.getActnImptId6());
						addVO.setActnImptId7(cmmtVO.getActnImptId7());
						addVO.setActnImptId8(cmmtVO.getActnImptId8());
						addVO.setActnImptId9(cmmtVO.getActnImptId9());
						addVO.setActnImptId10(cmmtVO.getActnImptId10());
						addVO.setActnImptId11(cmmtVO.getActnImptId11());
						addVO.setActnImptId12(cmmtVO.getActnImptId12());

						// The first infusion row under each drug row is the fold head, with
						// OrdrSno1 zero and OrdrSno2 set to its own serial. Later rows fold under
						// that serial through OrdrSno1.
						if (j == 0) {
							addVO.setOrdrSno1(BigDecimal.ZERO);
							secondOrdrSno = addVO.getOrdrSno();
							addVO.setOrdrSno2(secondOrdrSno);
							addVO.setFldgYn("E");
						} else {
							addVO.setOrdrSno1(secondOrdrSno);
							addVO.setFldgYn("C");
						}

						actnCnt = 12;

						buf = "";
						buf1 = "";
						buf2 = "";
						buf3 = "";

						actnPrrnDt = new String[actnCnt];

						actnPrrnDt[0] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt1());
						actnPrrnDt[1] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt2());
						actnPrrnDt[2] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt3());
						actnPrrnDt[3] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt4());
						actnPrrnDt[4] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt5());
						actnPrrnDt[5] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt6());
						actnPrrnDt[6] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt7());
						actnPrrnDt[7] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt8());
						actnPrrnDt[8] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt9());
						actnPrrnDt[9] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt10());
						actnPrrnDt[10] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt11());
						actnPrrnDt[11] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt12());

						actnUnslCtn = new String[actnCnt];

						actnUnslCtn[0] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn1());
						actnUnslCtn[1] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn2());
						actnUnslCtn[2] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn3());
						actnUnslCtn[3] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn4());
						actnUnslCtn[4] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn5());
						actnUnslCtn[5] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn6());
						actnUnslCtn[6] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn7());
						actnUnslCtn[7] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn8());
						actnUnslCtn[8] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn9());
						actnUnslCtn[9] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn10());
						actnUnslCtn[10] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn11());
						actnUnslCtn[11] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn12());

						actnKindCd = new String[actnCnt];

						actnKindCd[0] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd1());
						actnKindCd[1] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd2());
						actnKindCd[2] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd3());
						actnKindCd[3] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd4());
						actnKindCd[4] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd5());
						actnKindCd[5] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd6());
						actnKindCd[6] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd7());
						actnKindCd[7] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd8());
						actnKindCd[8] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd9());
						actnKindCd[9] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd10());
						actnKindCd[10] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd11());
						actnKindCd[11] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd12());

						afiActnImptNm = new String[actnCnt];

						afiActnImptNm[0] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm1());
						afiActnImptNm[1] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm2());
						afiActnImptNm[2] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm3());
						afiActnImptNm[3] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm4());
						afiActnImptNm[4] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm5());
						afiActnImptNm[5] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm6());
						afiActnImptNm[6] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm7());
						afiActnImptNm[7] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm8());
						afiActnImptNm[8] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm9());
						afiActnImptNm[9] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm10());
						afiActnImptNm[10] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm11());
						afiActnImptNm[11] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm12());

						afiActnCnfrNm = new String[actnCnt];

						afiActnCnfrNm[0] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm1());
						afiActnCnfrNm[1] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm2());
						afiActnCnfrNm[2] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm3());
						afiActnCnfrNm[3] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm4());
						afiActnCnfrNm[4] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm5());
						afiActnCnfrNm[5] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm6());
						afiActnCnfrNm[6] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm7());
						afiActnCnfrNm[7] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm8());
						afiActnCnfrNm[8] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm9());
						afiActnCnfrNm[9] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm10());
						afiActnCnfrNm[10] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm11());
						afiActnCnfrNm[11] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm12());

						afiAcimCnfrNm = new String[actnCnt];

						afiAcimCnfrNm[0] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm1());
						afiAcimCnfrNm[1] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm2());
						afiAcimCnfrNm[2] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm3());
						afiAcimCnfrNm[3] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm4());
						afiAcimCnfrNm[4] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm5());
						afiAcimCnfrNm[5] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm6());
						afiAcimCnfrNm[6] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm7());
						afiAcimCnfrNm[7] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm8());
						afiAcimCnfrNm[8] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm9());
						afiAcimCnfrNm[9] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm10());
						afiAcimCnfrNm[10] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm11());
						afiAcimCnfrNm[11] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm12());

						acimDt = new String[actnCnt];

						acimDt[0] = StringUtil.nullToEmpty(cmmtVO.getAcimDt1());
						acimDt[1] = StringUtil.nullToEmpty(cmmtVO.getAcimDt2());
						acimDt[2] = StringUtil.nullToEmpty(cmmtVO.getAcimDt3());
						acimDt[3] = StringUtil.nullToEmpty(cmmtVO.getAcimDt4());
						acimDt[4] = StringUtil.nullToEmpty(cmmtVO.getAcimDt5());
						acimDt[5] = StringUtil.nullToEmpty(cmmtVO.getAcimDt6());
						acimDt[6] = StringUtil.nullToEmpty(cmmtVO.getAcimDt7());
						acimDt[7] = StringUtil.nullToEmpty(cmmtVO.getAcimDt8());
						acimDt[8] = StringUtil.nullToEmpty(cmmtVO.getAcimDt9());
						acimDt[9] = StringUtil.nullToEmpty(cmmtVO.getAcimDt10());
						acimDt[10] = StringUtil.nullToEmpty(cmmtVO.getAcimDt11());
						acimDt[11] = StringUtil.nullToEmpty(cmmtVO.getAcimDt12());

						// Unlike drug rows, every slot with a planned time is written here. The
						// detail always includes the long label and administered time, and fields
						// are joined by "\t\t " without a leading space.
						for (int k = 0; k < actnCnt; k++) {

							buf = "";
							buf1 = "";
							buf2 = "";
							buf3 = "";

							if (!StringUtils.isEmpty(actnPrrnDt[k])) {

								buf = "";
								buf += actnPrrnDt[k].substring(8, 10);
								buf = buf + ":";
								buf += actnPrrnDt[k].substring(10, 12);
								buf += "/";

								if ("P".equals(addVO.getOrfrCd())) {
									if (StringUtils.isEmpty(afiActnImptNm[k])) {
										buf = "";
									}
								}

								if (!StringUtils.isEmpty(actnUnslCtn[k])) {
									buf = "";
									buf = actnUnslCtn[k];
								} else if (!StringUtils.isEmpty(actnKindCd[k])) {
									buf = "";
									if ("A".equals(actnKindCd[k])) {
										buf += actnPrrnDt[k].substring(8, 10);
										buf = buf + ":";
										buf += actnPrrnDt[k].substring(10, 12);
										buf += "/";
										buf1 = "Act";
									} else if ("D".equals(actnKindCd[k])) {
										buf += "D/C  /";
										buf1 = "D/C";
									} else if ("H".equals(actnKindCd[k])) {
										buf += "Hold /";
										buf1 = "Hold";
									} else if ("R".equals(actnKindCd[k])) {
										buf += "Rejec/";
										buf1 = "Reject";
									} else if ("V".equals(actnKindCd[k])) {
										buf += "Vacan/";
										buf1 = "Vacant";
									} else if ("P".equals(actnKindCd[k])) {
										buf += "NPO  /";
										buf1 = "NPO";
									} else if ("O".equals(actnKindCd[k])) {
										buf += "외출 /";
										buf1 = "외출";
									} else if ("T".equals(actnKindCd[k])) {
										buf += "전동 /";
										buf1 = "전동";
									} else if ("X".equals(actnKindCd[k])) {
										buf += "N/A  /";
										buf1 = "N/A";
									} else if ("Y".equals(actnKindCd[k])) {
										buf += "PREP /";
										buf1 = "PREP";
									} else if ("N".equals(actnKindCd[k])) {
										buf += "NoIV/";
										buf1 = "No IV Route";
									} else if ("M".equals(actnKindCd[k])) {
										buf += "NoMed/";
										buf1 = "No Medicine";
									} else if ("S".equals(actnKindCd[k])) {
										buf += "SkinT/";
										buf1 = "Skin Test";
									} else if ("B".equals(actnKindCd[k])) {
										buf += "by Dr./";
										buf1 = "by Dr.";
									} else if ("I".equals(actnKindCd[k])) {
										buf += "ICU  /";
										buf1 = "ICU";
									} else if ("W".equals(actnKindCd[k])) {
										buf += "퇴원 /";
										buf1 = "퇴원";
									} else if ("C".equals(actnKindCd[k])) {
										buf += "수술 /";
										buf1 = "수술전";
									} else if ("K".equals(actnKindCd[k])) {
										buf += "입원 /";
										buf1 = "입원";
									} else if ("F".equals(actnKindCd[k])) {
										buf += "Skin+/";
										buf1 = "Skin Test: Positive";
									} else if ("G".equals(actnKindCd[k])) {
										buf += "Skin-/";
										buf1 = "Skin Test: Negative";
									} else if ("Q".equals(actnKindCd[k])) {
										buf += "용량 /";
										buf1 = "용량변경";
									} else if (("E".equals(actnKindCd[k])) || ("J".equals(actnKindCd[k])) || ("L".equals(actnKindCd[k])) || ("Z".equals(actnKindCd[k]))) {
										buf += "V/O  /";
										if ("J".equals(actnKindCd[k])) {
											buf1 = "V/O(응급/무균술)";
										} else if ("L".equals(actnKindCd[k])) {
											buf1 = "V/O(부적합)";
										} else {
											buf1 = "V/O";
										}
									}

									buf += afiActnImptNm[k];
								}
								if (!StringUtils.isEmpty(acimDt[k])) {
									buf2 = buf2 + acimDt[k].substring(8, 10);
									buf2 = buf2 + ":";
									buf2 = buf2 + acimDt[k].substring(10, 12);
								}

								setFieldForVariableVO(addVO, "afiActnCnfrNm", k + 1, StringUtil.nullToEmpty(buf));

								buf = "";
								buf = buf + actnPrrnDt[k].substring(8, 10);
								buf = buf + ":";
								buf = buf + actnPrrnDt[k].substring(10, 12);

								buf3 = buf + "\t\t " + afiActnImptNm[k] + "\t\t " + buf1 + "\t\t " + actnUnslCtn[k] + "\t\t " + buf2;
								setFieldForVariableVO(addVO, "afiAcimCnfrNm", k + 1, StringUtil.nullToEmpty(buf3));

							}

						}

						rsltVO.add(addVO);

						// FirstReplyYn and FoldOrdrSno on bvo are set before the "V" call below.
						// After the loop they reflect the last infusion row processed.
						if (j == 0) {
							bvo.setFirstReplyYn("Y");
							bvo.setFoldOrdrSno(addVO.getOrdrSno());
						} else {
							bvo.setFirstReplyYn("");
						}

						getCmetOrdrListInqrDrug(bvo, rsltVO, ordrVO.getPtno(), ordrVO.getOrdrYmd(), ordrVO.getOrdrSno(), "V", bvo.getWodvCd());

					}
				}
			}
			// The input list is replaced only when at least one row was produced; every input row
			// adds itself, so a non-empty input always replaces it. clear() empties the original
			// list object before the new one is set, so any other holder of that list sees it
			// empty.
			if (rsltVO == null) {

			} else {
				if (rsltVO.size() == 0) {

				} else {

					bvo.getMnmMzsMdmedor003DVOList().clear();
					bvo.setMnmMzsMdmedor003DVOList(rsltVO);

				}
			}
		}
	}

	/**
	 * Appends a heading row to an exam result list, carrying only the name, order kind, division,
	 * SpsbDvsnCd and care-confirm flag given.
	 */
	public void addTitleExm(List<MnmWardOrdrInqrExmnDVO> rsltVO, String title, String dvsnCd, String spsbDvsnCd, String careCnfrYn, String odkiCd) {
		MnmWardOrdrInqrExmnDVO titleVO = new MnmWardOrdrInqrExmnDVO();
		titleVO.setOrdrNm(title);
		titleVO.setOdkiCd(odkiCd);
		titleVO.setDvsnCd(dvsnCd);
		titleVO.setSpsbDvsnCd(spsbDvsnCd);
		titleVO.setCareCnfrYn(careCnfrYn);
		rsltVO.add(titleVO);
	}

}
