package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMainOrdrInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrCmetDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrDrugDVO;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.apache.commons.lang.StringUtils;

public class MnmOrdrInqrRsltPrsgBiz {

	/**
	 * Appends one child row per comment order to rsltVO. inqrYn "Y" selects the full inquiry and
	 * anything else the default one. Only ortaDvsnCd "B" and "V" add rows. Other values, or an
	 * empty fetch, leave rsltVO unchanged.
	 */
	public void getCmetOrdrListInqrDrug(MnmWardMainOrdrInqrBVO bvo, List<MnmWardOrdrInqrDrugDVO> rsltVO, String ptno,
			String ordrYmd, BigDecimal ordrSno, String ortaDvsnCd, String wodvCd) {
		List<MnmWardOrdrInqrCmetDVO> paduVOList = new ArrayList<MnmWardOrdrInqrCmetDVO>();

		if ("Y".equals(StringUtil.nullToEmpty(bvo.getInqrYn()))) {
			paduVOList = getCmetOrdrListAllInqr(ptno, ordrYmd, ordrSno, ortaDvsnCd, wodvCd);
		} else {
			paduVOList = getCmetOrdrListInqr(ptno, ordrYmd, ordrSno, ortaDvsnCd, wodvCd);
		}

		// Holds the first row's serial so later rows in the same call can reference it.
		BigDecimal secondOrdrSno = BigDecimal.ZERO;

		for (int j = 0; j < paduVOList.size(); j++) {
			MnmWardOrdrInqrCmetDVO cmmtVO = new MnmWardOrdrInqrCmetDVO();
			VoUtil.copy(paduVOList.get(j), cmmtVO);
			MnmWardOrdrInqrDrugDVO addVO = new MnmWardOrdrInqrDrugDVO();

			if ("B".equals(ortaDvsnCd)) {

				addVO.setOrdrNm("└ ");

				// String concatenation turns a null AdtnUnslCtn into the text "null" after the
				// prefix.
				addVO.setOrdrNm(addVO.getOrdrNm() + cmmtVO.getAdtnUnslCtn());
				addVO.setSpsbDvsnCd("R");
				addVO.setOrdrSno(cmmtVO.getOrdrSno());
				addVO.setCareCnfrYn(cmmtVO.getCareCnfrYn());
				addVO.setDcDvsnCd(cmmtVO.getDcDvsnCd());

				// Null and empty are both reduced to "" so the equals checks below are null-proof.
				// Combinations not matched, such as both "N", leave DvsnNm unset.
				String adtnOrdvCd = !StringUtils.isEmpty(cmmtVO.getAdtnOrdvCd()) ? cmmtVO.getAdtnOrdvCd() : ""; // 추가
				String dcDvsnCd = !StringUtils.isEmpty(cmmtVO.getDcDvsnCd()) ? cmmtVO.getDcDvsnCd() : ""; // D/C

				if ("Y".equals(adtnOrdvCd) && "N".equals(dcDvsnCd)) { /* 추가 */
					addVO.setDvsnNm("추가");
				} else if ("N".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)) { /* D/C */
					addVO.setDvsnNm("D/C");
				} else if ("Y".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)) { /* 추가+D/C */
					addVO.setDvsnNm("추D");
				}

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

				addVO.setActnUnslCtn1(cmmtVO.getActnUnslCtn1());
				addVO.setActnUnslCtn2(cmmtVO.getActnUnslCtn2());
				addVO.setActnUnslCtn3(cmmtVO.getActnUnslCtn3());
				addVO.setActnUnslCtn4(cmmtVO.getActnUnslCtn4());
				addVO.setActnUnslCtn5(cmmtVO.getActnUnslCtn5());
				addVO.setActnUnslCtn6(cmmtVO.getActnUnslCtn6());
				addVO.setActnUnslCtn7(cmmtVO.getActnUnslCtn7());
				addVO.setActnUnslCtn8(cmmtVO.getActnUnslCtn8());
				addVO.setActnUnslCtn9(cmmtVO.getActnUnslCtn9());
				addVO.setActnUnslCtn10(cmmtVO.getActnUnslCtn10());
				addVO.setActnUnslCtn11(cmmtVO.getActnUnslCtn11());
				addVO.setActnUnslCtn12(cmmtVO.getActnUnslCtn12());

				// The first fetched row becomes the expandable head ("E") with OrdrSno1 zero and
				// OrdrSno2 set to its own serial number. Later rows ("C") point OrdrSno1 at that
				// serial, so the grouping depends on the fetch order.
				if (j == 0) {
					addVO.setOrdrSno1(BigDecimal.ZERO);
					secondOrdrSno = addVO.getOrdrSno();
					addVO.setOrdrSno2(secondOrdrSno);
					addVO.setFldgYn("E");
				} else {
					addVO.setOrdrSno1(secondOrdrSno);
					addVO.setFldgYn("C");
				}

				// Matches the twelve numbered action fields on the VOs.
				int actnCnt = 12;

				String buf = "";
				String buf1 = "";
				String buf2 = "";
				String buf3 = "";

				String[] actnPrrnDt = new String[actnCnt];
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
				String[] actnUnslCtn = new String[actnCnt];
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
				String[] actnKindCd = new String[actnCnt];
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
				String[] afiActnImptNm = new String[actnCnt];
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
				String[] afiActnCnfrNm = new String[actnCnt];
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
				String[] afiAcimCnfrNm = new String[actnCnt];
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
				String[] acimDt = new String[actnCnt];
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

				// For each action slot: short label into afiActnCnfrNm, detail line into afiAcimCnfrNm
				for (int k = 0; k < actnCnt; k++) {
					// Reset per slot so that labels from the previous slot cannot leak into this
					// one.
					buf = "";
					buf1 = "";
					buf2 = "";
					buf3 = "";

					// Slots with no planned time are skipped, so their label fields on addVO are
					// left unset.
					if (!StringUtils.isEmpty(actnPrrnDt[k])) {
						buf = "";
						// Every non-empty planned time must be at least 12 characters long, or
						// substring throws StringIndexOutOfBoundsException. Characters 8-9 become
						// the hour and 10-11 the minute, so a value whose characters 8 to 11 are
						// "0930" yields "09:30/".
						buf += actnPrrnDt[k].substring(8, 10);
						buf += ":";
						buf += actnPrrnDt[k].substring(10, 12);
						buf += "/";

						if ("P".equals(addVO.getOrfrCd()) && StringUtils.isEmpty(afiActnImptNm[k])){
							buf = "";
						}

						// The short label takes the first match: free text replaces the time label
						// entirely, then the action kind code, and only otherwise does the
						// "HH:mm/" time label stay.
						if (!StringUtils.isEmpty(actnUnslCtn[k])) {
							buf = "";
							buf = actnUnslCtn[k];
						} else if (!StringUtils.isEmpty(actnKindCd[k])) {
							// An action kind code not listed below leaves buf empty, so the short
							// label becomes just the importer name and the long label stays empty.
							buf = "";

							if ("A".equals(actnKindCd[k])) {
								buf += actnPrrnDt[k].substring(8, 10);
								buf += ":";
								buf += actnPrrnDt[k].substring(10, 12);
								buf += "/";
								buf1 = "Act";
							} else if ("D".equals(actnKindCd[k])) {
								buf = "D/C  /";
								buf1 = "D/C";
							} else if ("H".equals(actnKindCd[k])) {
								buf = "Hold /";
								buf1 = "Hold";
							} else if ("R".equals(actnKindCd[k])) {
								buf = "Rejec/";
								buf1 = "Reject";
							} else if ("V".equals(actnKindCd[k])) {
								buf = "Vacan/";
								buf1 = "Vacant";
							} else if ("P".equals(actnKindCd[k])) {
								buf = "NPO  /";
								buf1 = "NPO";
							} else if ("O".equals(actnKindCd[k])) {
								buf = "외출 /";
								buf1 = "외출";
							} else if ("T".equals(actnKindCd[k])) {
								buf = "전동 /";
								buf1 = "전동";
							} else if ("X".equals(actnKindCd[k])) {
								buf = "N/A  /";
								buf1 = "N/A";
							} else if ("Y".equals(actnKindCd[k])) {
								buf = "PREP /";
								buf1 = "PREP";
							} else if ("N".equals(actnKindCd[k])) {
								buf = "NoRou/";
								buf1 = "No Route";
							} else if ("S".equals(actnKindCd[k])) {
								buf = "SkinT/";
								buf1 = "Skin Test";
							} else if ("B".equals(actnKindCd[k])) {
								buf = "by Dr./";
								buf1 = "by Dr.";
							} else if ("I".equals(actnKindCd[k])) {
								buf = "ICU  /";
								buf1 = "ICU";
							} else if ("W".equals(actnKindCd[k])) {
								buf = "퇴원 /";
								buf1 = "퇴원";
							} else if ("C".equals(actnKindCd[k])) {
								buf = "수술 /";
								buf1 = "수술전";
							} else if ("K".equals(actnKindCd[k])) {
								buf = "입원 /";
								buf1 = "입원";
							} else if ("F".equals(actnKindCd[k])) {
								buf = "Skin+/";
								buf1 = "Skin Test: Positive";
							} else if ("G".equals(actnKindCd[k])) {
								buf = "Skin-/";
								buf1 = "Skin Test: Negative";
							} else if ("Q".equals(actnKindCd[k])) {
								buf = "용량 /";
								buf1 = "용량변경";
							} else if ("E".equals(actnKindCd[k]) || "M".equals(actnKindCd[k])
									|| "J".equals(actnKindCd[k]) || "L".equals(actnKindCd[k])
									|| "Z".equals(actnKindCd[k])) {
								// E, M, J, L and Z all share the "V/O  /" short label. Only J and
								// L get their own long label, and the rest show plain "V/O".
								buf = "V/O  /";
								if ("J".equals(actnKindCd[k])) {
									buf1 = "V/O(응급/무균술)";
								} else if ("L".equals(actnKindCd[k])) {
									buf1 = "V/O(부적합)";
								} else {
									buf1 = "V/O";
								}
							}

							// The importer name is appended only in the kind-code branch.
							// Free-text and time-only labels never carry it.
							buf += afiActnImptNm[k];
						}

						// The act time has the same 12-character requirement as the planned time.
						if (!StringUtils.isEmpty(acimDt[k])) {
							buf2 += acimDt[k].substring(8, 10);
							buf2 += ":";
							buf2 += acimDt[k].substring(10, 12);
						}

						// Slot fields are numbered 1 to 12, hence k + 1.
						setFieldForVariableVO(addVO, "afiActnCnfrNm", k + 1, StringUtil.nullToEmpty(buf));

						// The detail line always starts with the bare planned time, without the
						// slash, whichever short label was chosen above.
						buf = "";
						buf += actnPrrnDt[k].substring(8, 10);
						buf += ":";
						buf += actnPrrnDt[k].substring(10, 12);

						// Columns are joined with " \t\t " even when a part is empty, so each
						// value keeps its column position: time, importer, long label, free text,
						// act time.
						buf3 = buf + " \t\t " + afiActnImptNm[k] + " \t\t " + buf1 + " \t\t " + actnUnslCtn[k]
								+ " \t\t " + buf2;

						setFieldForVariableVO(addVO, "afiAcimCnfrNm", k + 1, StringUtil.nullToEmpty(buf3));
					}
				}

				addVO.setItemHintCtn(cmmtVO.getItemHintCtn()); /* 약품힌트정보 */

				rsltVO.add(addVO);
			} else if ("V".equals(ortaDvsnCd)) {
				addVO.setOrdrNm("└ ");
				addVO.setOrdrNm(addVO.getOrdrNm() + cmmtVO.getAdtnUnslCtn());
				addVO.setOrglOrdrSno(cmmtVO.getOrglOrdrSno()); /* 원처방일련번호 */
				addVO.setSpsbDvsnCd("R");
				addVO.setOrdrSno(cmmtVO.getOrdrSno());
				addVO.setCareCnfrYn(cmmtVO.getCareCnfrYn());
				addVO.setDcDvsnCd(cmmtVO.getDcDvsnCd());

				// Fold state for "V" lives in bvo, so it carries across calls. This method never
				// changes FirstReplyYn, so while it is "Y" every row in this call is a head row,
				// each overwriting FoldOrdrSno with its original order serial.
				if ("Y".equals(bvo.getFirstReplyYn())) {
					addVO.setOrdrSno1(BigDecimal.ZERO);
					bvo.setFoldOrdrSno(addVO.getOrglOrdrSno());
					addVO.setOrdrSno2(bvo.getFoldOrdrSno());
					addVO.setFldgYn("E");
				} else {
					// FoldOrdrSno is whatever the last head row stored in bvo, possibly from an
					// earlier call.
					addVO.setOrdrSno1(bvo.getFoldOrdrSno());
					addVO.setFldgYn("C");
				}

				rsltVO.add(addVO);
			}
		}
	}
}
