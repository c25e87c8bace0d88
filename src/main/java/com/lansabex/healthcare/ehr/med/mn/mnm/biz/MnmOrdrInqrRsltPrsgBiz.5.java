package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMainOrdrInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrVlnrSchdDVO;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rewrites the schedule rows on the given BVO into display rows, in place.
 */
public class MnmOrdrInqrRsltPrsgBiz {

	private static final Logger logger = LoggerFactory.getLogger(MnmOrdrInqrRsltPrsgBiz.class);

	/**
	 * Leaves bvo untouched when the row list is null or empty. Otherwise the list is replaced by a
	 * title row followed by one reformatted copy per input row, in input order.
	 */
	public void getVlnrSchdOrdrInqrRsltPrsg(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getVlnrSchdOrdrInqrRsltPrsg bvo : " + bvo.toString());

		MnmWardOrdrInqrVlnrSchdDVO ordrVO = null;
		List<MnmWardOrdrInqrVlnrSchdDVO> rsltVO = new ArrayList<MnmWardOrdrInqrVlnrSchdDVO>();
		if(bvo.getMnmMzsWrnscat001DVOList() != null && bvo.getMnmMzsWrnscat001DVOList().size() != 0){
			List<MnmWardOrdrInqrVlnrSchdDVO> voList = bvo.getMnmMzsWrnscat001DVOList();

			// title
			ordrVO = new MnmWardOrdrInqrVlnrSchdDVO();
			// The title row carries only this text, odkiCd and the "*" row marker, and never gets
			// a sequence number.
			ordrVO.setVlnrSchdCtn("▶ 임의스케쥴 ◀ "); // title
			ordrVO.setOdkiCd(bvo.getOdkiCd());
			ordrVO.setSpsbDvsnCd("*"); //  행 구분 = * (title)
			rsltVO.add(ordrVO);

			for(int i=0; i < voList.size(); i++){

				ordrVO = new MnmWardOrdrInqrVlnrSchdDVO();
				// All formatting is written to this copy, so the input rows are not modified.
				VoUtil.copy(voList.get(i), ordrVO);

				// The counter lives on bvo and is advanced before use, so numbering continues from
				// the caller's value. Starting at 5 with three rows gives "6", "7", "8" and leaves
				// bvo at 8. With a null counter no row is numbered.
				if(bvo.getSqnc() != null){
					bvo.setSqnc(new BigDecimal(bvo.getSqnc().intValue() + 1));
					ordrVO.setAfiSqncStr(bvo.getSqnc().toString());
				}


				// Matches the twelve numbered getter and setter suffixes; slot j maps to suffix j
				// + 1.
				int actnCnt = 12;
				String buf = "";
				String buf2 = "";
				String buf3 = "";

				String[] actnPrrnDt = new String[actnCnt];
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

				String[] afiActnImptNm = new String[actnCnt];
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

				String[] afiActnCnfrNm = new String[actnCnt];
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

				String[] acimDt = new String[actnCnt];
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

				String[] afiAcimCnfrNm = new String[actnCnt];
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

				String[] actnUnslCtn = new String[actnCnt];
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


				for(int j = 0; j < actnCnt; j++){

					buf="";
					buf2="";
					buf3="";

					// A slot without actnPrrnDt keeps the values copied from the input row.
					if(StringUtils.isEmpty(actnPrrnDt[j])){
						// no logic
					}else{
						// 11. afiActnCnfrNm
						buf = "";
						// Dates need at least 12 characters, with the hour at 8-9 and the minute
						// at 10-11. A "yyyyMMddHHmm" value ending in "1430" gives "14:30". A
						// shorter non-empty value throws StringIndexOutOfBoundsException.
						buf = buf + (actnPrrnDt[j]).substring(8, 10); // 시간
						buf = buf + ":";
						buf = buf + (actnPrrnDt[j]).substring(10, 12); // 분
						buf = buf + "/";
						buf = buf + afiActnImptNm[j];
						// The slot text becomes "HH:mm/" plus afiActnImptNm, e.g. "14:30/"
						// followed by the name.
						setFieldForVariableVO(ordrVO, "afiActnCnfrNm", j + 1, StringUtil.nullToEmpty(buf));

						// buf2 is reset for every slot, so an empty acimDt leaves the last column
						// blank instead of carrying over the previous slot's time.
						if(StringUtils.isEmpty(acimDt[j])){
							// no logic
						}else{
							buf2 = buf2 + (acimDt[j]).substring(8, 10); // 시간
							buf2 = buf2 + ":";
							buf2 = buf2 + (acimDt[j]).substring(10, 12); // 분
						}
						setFieldForVariableVO(ordrVO, "afiActnCnfrNm", j + 1, StringUtil.nullToEmpty(buf));


						// 12. afiAcimCnfrNm
						buf = "";
						buf = buf + (actnPrrnDt[j]).substring(8, 10); // 시간
						buf = buf + ":";
						buf = buf + (actnPrrnDt[j]).substring(10, 12); // 분
						// Tab-separated columns: actnPrrnDt time, afiActnImptNm, an empty column,
						// actnUnslCtn, then the acimDt time.
						buf3 = buf + " \t\t " + afiActnImptNm[j] + " \t\t  \t\t " + actnUnslCtn[j] + " \t\t "+ buf2;
						setFieldForVariableVO(ordrVO, "afiAcimCnfrNm", j + 1, StringUtil.nullToEmpty(buf3));

					}

				}

				rsltVO.add(ordrVO);
			}

			// Always true here because the title row is added first. The list returned by the
			// getter is cleared before the result list takes its place.
			if(rsltVO != null && rsltVO.size() != 0){
				bvo.getMnmMzsWrnscat001DVOList().clear();
				bvo.setMnmMzsWrnscat001DVOList(rsltVO);
			}

		}

	}

}
