package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMainOrdrInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrCmetDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrTrnfDVO;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns order inquiry results into display rows with labels, hint text and grouped comment rows.
 */
public class MnmOrdrInqrRsltPrsgBiz {

	private static final Logger logger = LoggerFactory.getLogger(MnmOrdrInqrRsltPrsgBiz.class.getClass());


	/**
	 * Trnf 오더정보 조회
	 * @param bvo
	 */
	public void getTrnfOrdrInqrRsltPrsg(MnmWardMainOrdrInqrBVO bvo) {
		// Builds the display list and writes it back to bvo: one title row, then for each order
		// its own row, note row and comment rows. bvo must not be null. A null or empty order list
		// leaves bvo untouched.
		logger.debug("getTrnfOrdrInqrRsltPrsg bvo : " + bvo.toString());

		List<MnmWardOrdrInqrTrnfDVO> rsltVO = new ArrayList<MnmWardOrdrInqrTrnfDVO>();
		// The early return leaves the list as it was, even when it is null, and leaves sqnc
		// unchanged.
		if(bvo.getMnmMzsMdbldor001DVOList() == null || bvo.getMnmMzsMdbldor001DVOList().size() == 0) {
			return;
		}

		List<MnmWardOrdrInqrTrnfDVO> voList = bvo.getMnmMzsMdbldor001DVOList();
		if(voList != null && voList.size() != 0){
			//내용 시작 부분 표시
			MnmWardOrdrInqrTrnfDVO titleVO = new MnmWardOrdrInqrTrnfDVO();
			titleVO.setOrdrNm("▶  수혈 처방 ◀");
			titleVO.setOdkiCd(bvo.getOdkiCd());
			rsltVO.add(titleVO);
		}

		if(voList != null){
			for(int i=0; i<voList.size(); i++) {
				MnmWardOrdrInqrTrnfDVO ordrVO = new MnmWardOrdrInqrTrnfDVO();
				VoUtil.copy(voList.get(i), ordrVO);

				if(bvo.getSqnc() != null) {
					// The counter on bvo is shared by all source orders and is left at the last
					// number, so a second call keeps counting. Example: sqnc 5 with three orders
					// gives 6, 7 and 8, and leaves bvo at 8. Title, note and comment rows get no
					// number. A null sqnc skips numbering, and intValue drops any fraction.
					bvo.setSqnc(new BigDecimal(bvo.getSqnc().intValue()+1));
					ordrVO.setAfiSqncStr(bvo.getSqnc().toString());
				}

				//추가(Y), 삭제(D/C), 추가D(Y,Y) 구분처리
				String adtnOrdvCd = !StringUtils.isEmpty(ordrVO.getAdtnOrdvCd()) ? ordrVO.getAdtnOrdvCd():"";
				String dcDvsnCd = !StringUtils.isEmpty(ordrVO.getDcDvsnCd()) ? ordrVO.getDcDvsnCd():"";

				if("Y".equals(adtnOrdvCd) && "N".equals(dcDvsnCd)){
					ordrVO.setDvsnNm("추가");
				}else if ("N".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)){
					ordrVO.setDvsnNm("D/C");
				}else if ("Y".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)){
					ordrVO.setDvsnNm("추D");
				}
				// This is checked after the other cases, so "X" overrides any label set above. A
				// combination that matches none of the cases keeps the copied DvsnNm.
				if("X".equals(dcDvsnCd)){
					ordrVO.setDvsnNm("취소");
				}
				///////////////////////////////////////
				// Hint Message 처리
				///////////////////////////////////////
				String item001	= "";
				String item002	= "";

				// 실시예정일시변경 Hint Message 처리
				int actnCnt = 12;
				String[] acimDt = new String [actnCnt];
				acimDt[0]  = StringUtil.nullToEmpty(ordrVO.getAcimDt1());
				acimDt[1]  = StringUtil.nullToEmpty(ordrVO.getAcimDt2());
				acimDt[2]  = StringUtil.nullToEmpty(ordrVO.getAcimDt3());
				acimDt[3]  = StringUtil.nullToEmpty(ordrVO.getAcimDt4());
				acimDt[4]  = StringUtil.nullToEmpty(ordrVO.getAcimDt5());
				acimDt[5]  = StringUtil.nullToEmpty(ordrVO.getAcimDt6());
				acimDt[6]  = StringUtil.nullToEmpty(ordrVO.getAcimDt7());
				acimDt[7]  = StringUtil.nullToEmpty(ordrVO.getAcimDt8());
				acimDt[8]  = StringUtil.nullToEmpty(ordrVO.getAcimDt9());
				acimDt[9]  = StringUtil.nullToEmpty(ordrVO.getAcimDt10());
				acimDt[10] = StringUtil.nullToEmpty(ordrVO.getAcimDt11());
				acimDt[11] = StringUtil.nullToEmpty(ordrVO.getAcimDt12());

				String[] afiActnImptNm = new String [actnCnt];
				afiActnImptNm[0]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm1());
				afiActnImptNm[1]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm2());
				afiActnImptNm[2]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm3());
				afiActnImptNm[3]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm4());
				afiActnImptNm[4]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm5());
				afiActnImptNm[5]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm6());
				afiActnImptNm[6]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm7());
				afiActnImptNm[7]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm8());
				afiActnImptNm[8]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm9());
				afiActnImptNm[9]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm10());
				afiActnImptNm[10] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm11());
				afiActnImptNm[11] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm12());

				String[] afiActnCnfrNm = new String [actnCnt];
				afiActnCnfrNm[0]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm1());
				afiActnCnfrNm[1]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm2());
				afiActnCnfrNm[2]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm3());
				afiActnCnfrNm[3]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm4());
				afiActnCnfrNm[4]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm5());
				afiActnCnfrNm[5]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm6());
				afiActnCnfrNm[6]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm7());
				afiActnCnfrNm[7]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm8());
				afiActnCnfrNm[8]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm9());
				afiActnCnfrNm[9]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm10());
				afiActnCnfrNm[10] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm11());
				afiActnCnfrNm[11] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm12());

				String[] afiAcimCnfrNm = new String [actnCnt];
				afiAcimCnfrNm[0]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm1());
				afiAcimCnfrNm[1]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm2());
				afiAcimCnfrNm[2]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm3());
				afiAcimCnfrNm[3]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm4());
				afiAcimCnfrNm[4]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm5());
				afiAcimCnfrNm[5]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm6());
				afiAcimCnfrNm[6]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm7());
				afiAcimCnfrNm[7]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm8());
				afiAcimCnfrNm[8]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm9());
				afiAcimCnfrNm[9]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm10());
				afiAcimCnfrNm[10] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm11());
				afiAcimCnfrNm[11] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm12());


				for(int j=0; j<actnCnt; j++){
					if(!StringUtils.isEmpty(acimDt[j])){
						item001 = "";
						// Characters 9 to 12 of a scheduled time are taken as hour and minute, so
						// any non-empty value shorter than 12 characters throws
						// StringIndexOutOfBoundsException. Example: "xxxxxxxx0930" with name "A"
						// writes "09:30/A".
						item001 += acimDt[j].substring(8, 10);
						item001 += ":";
						item001	+= acimDt[j].substring(10, 12);
						item001 += "/";
						item001	+= afiActnImptNm[j];
						// Slots run 1 to 12 to match the getter suffixes, hence j+1. The value
						// written replaces the slot's earlier content instead of adding to it.
						setFieldForVariableVO(ordrVO, "afiActnCnfrNm", j+1, StringUtil.nullToEmpty(item001));

						item002 = "";
						item002 = afiActnImptNm[j];
						setFieldForVariableVO(ordrVO, "afiAcimCnfrNm", j+1, StringUtil.nullToEmpty(item002));
					}else{
						item002 = "";
					}
				}

				// Hint Message 처리

				item002 = "";
				// 추가 / D/C / 일반 오더별 등록자, 확인자 이름과 일시
				String rgorFinsNm = "";
				String rgorFinsDt = "";
				String orcnNursNm = "";
				String orcnDt	  = "";

				if(!StringUtils.isEmpty(ordrVO.getOrdrCd())){
					// Addition is tested before D/C, so a row flagged Y for both shows the
					// addition registrant and confirmer, while its label above reads 추D.
					if("Y".equals(ordrVO.getAdtnOrdvCd())){
						rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getFrstRgsrNm());
						rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getFrstRgstDt());
						orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiOrcnNursNm());
						orcnDt	   = StringUtil.nullToEmpty(ordrVO.getOrcnDt());

					}else if("Y".equals(ordrVO.getDcDvsnCd())){
						rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getAfiDcOddrNm());
						rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getDcOrdrDt());

						orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiDcCnnuNm());
						orcnDt	   = StringUtil.nullToEmpty(ordrVO.getDcCnfrDt());

					}else{
						rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getAfiRgorFndrNm());
						rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getRgorFinsDt());

						orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiOrcnNursNm());
						orcnDt	   = StringUtil.nullToEmpty(ordrVO.getOrcnDt());
					}

					item001 = "";
					if(!StringUtils.isEmpty(rgorFinsDt)){
						// The same 12-character rule applies here: yyyyMMddHHmm becomes
						// "yyyy-MM-dd HH:mm".
						item001 += rgorFinsDt.substring(0,4);
						item001 += "-";
						item001 += rgorFinsDt.substring(4,6);
						item001 += "-";
						item001 += rgorFinsDt.substring(6,8);
						item001 += " ";
						item001 += rgorFinsDt.substring(8,10);
						item001 += ":";
						item001 += rgorFinsDt.substring(10,12);
					}

					item002 = "";
					if(!StringUtils.isEmpty(orcnDt)){
						item002 += orcnDt.substring(0,4);
						item002 += "-";
						item002 += orcnDt.substring(4,6);
						item002 += "-";
						item002 += orcnDt.substring(6,8);
						item002 += " ";
						item002 += orcnDt.substring(8,10);
						item002 += ":";
						item002 += orcnDt.substring(10,12);
					}

					// The hint line holds name, registered time, confirming nurse and confirmed
					// time, separated by " \t\t ". With an empty order code item002 stays empty
					// and nothing is appended.
					item002 = rgorFinsNm + " \t\t "
							+ item001    + " \t\t "
							+ orcnNursNm + " \t\t "
							+ item002;

				}
				ordrVO.setItemHintCtn(ordrVO.getItemHintCtn()+StringUtil.nullToEmpty(item002));
				/////////////////////////////////////////////////////////////////////////////////////


				if(!StringUtils.isEmpty(ordrVO.getEtcYn())){
					ordrVO.setDvsnNm2("☞");
				}else{
					ordrVO.setDvsnNm2("");
				}

				if("ML3000".equals(ordrVO.getOrdrCd())){
					ordrVO.setDvsnNm2("☞");
				}
				// This is checked last, so a prep order's "NtmStr2/NtmStr1" text replaces the ☞
				// marker set from EtcYn or ML3000.
				if("Y".equals(ordrVO.getPrepOrdrYn())){
					item002 = "";
					item002 += ordrVO.getAfiNtmStr2();
					item002 += "/";
					item002 += ordrVO.getAfiNtmStr1();
					ordrVO.setDvsnNm2(StringUtil.nullToEmpty(item002));
				}
				//임상연구 과제 오더는 오더명 앞에 [연구] 표시
				String clrsPprjcCd = !StringUtils.isEmpty(ordrVO.getClrsPrjcCd()) ? ordrVO.getClrsPrjcCd() : "";
				String buf2 = "";
				if(!StringUtils.isEmpty(clrsPprjcCd)) {
					// Only a non-empty project code adds the [연구] prefix; otherwise OrdrNm is
					// unchanged.
					buf2 = "[연구] "+ordrVO.getOrdrNm();
				}
				if(!StringUtils.isEmpty(buf2)) {
					ordrVO.setOrdrNm(buf2);
				}
				rsltVO.add(ordrVO);

				//Trnf 오더 특기사항이 있으면 별도 행으로 추가
				if(!StringUtils.isEmpty(ordrVO.getTrnfOrdrUnslCtn())){
					String unslCtn = "";
					unslCtn = "※ "+StringUtil.nullToEmpty(ordrVO.getTrnfOrdrUnslCtn());
					MnmWardOrdrInqrTrnfDVO cmmtVO = new MnmWardOrdrInqrTrnfDVO();
					cmmtVO.setOrdrNm(unslCtn);
					rsltVO.add(cmmtVO);
				}
				// 조건별 쿼리 분리호출
				List<MnmWardOrdrInqrCmetDVO> paduVOList = new ArrayList<MnmWardOrdrInqrCmetDVO>();
				// Only an exact "Y" selects the all-inquiry query, and a null flag counts as not
				// Y.
				if("Y".equals(StringUtil.nullToEmpty(bvo.getInqrYn()))) {
					paduVOList = getCmetOrdrListAllInqr(ordrVO.getPtno(), ordrVO.getOrdrYmd(), ordrVO.getOrdrSno(), "E", bvo.getWodvCd());
				}else {
					paduVOList = getCmetOrdrListInqr(ordrVO.getPtno(), ordrVO.getOrdrYmd(), ordrVO.getOrdrSno(), "E", bvo.getWodvCd());
				}

				BigDecimal sno2 = BigDecimal.ZERO;

				for(int j=0; j<paduVOList.size(); j++){
					MnmWardOrdrInqrCmetDVO cmmtVO = new MnmWardOrdrInqrCmetDVO();
					VoUtil.copy(paduVOList.get(j),cmmtVO);

					MnmWardOrdrInqrTrnfDVO addVO = new MnmWardOrdrInqrTrnfDVO();
					addVO.setOrdrNm("└ ");
					addVO.setOrdrNm(addVO.getOrdrNm()+cmmtVO.getAdtnUnslCtn());
					addVO.setOrdrSno(cmmtVO.getOrdrSno());
					// The first comment row of an order starts the group with Sno1 zero, Sno2 set
					// to its own serial and flag E. Later rows point back to it with Sno1 set to
					// that serial and flag C. sno2 is reset for each order, so a group never spans
					// two orders.
					if(j == 0){
						addVO.setOrdrSno1(BigDecimal.ZERO);
						sno2 = addVO.getOrdrSno();
						addVO.setOrdrSno2(sno2);
						addVO.setFldgYn("E");
					}else{
						addVO.setOrdrSno1(sno2);
						addVO.setFldgYn("C");
					}

					///////////////////////////////////////
					// Hint Message 처리(코멘트 처방용)
					///////////////////////////////////////
					// 실시예정일시변경 Hint Message 처리
					actnCnt = 12;
					item001 = "";
					item002 = "";
					acimDt[0] = StringUtil.nullToEmpty(addVO.getAcimDt1());
					acimDt[1] = StringUtil.nullToEmpty(addVO.getAcimDt2());
					acimDt[2] = StringUtil.nullToEmpty(addVO.getAcimDt3());
					acimDt[3] = StringUtil.nullToEmpty(addVO.getAcimDt4());
					acimDt[4] = StringUtil.nullToEmpty(addVO.getAcimDt5());
					acimDt[5] = StringUtil.nullToEmpty(addVO.getAcimDt6());
					acimDt[6] = StringUtil.nullToEmpty(addVO.getAcimDt7());
					acimDt[7] = StringUtil.nullToEmpty(addVO.getAcimDt8());
					acimDt[8] = StringUtil.nullToEmpty(addVO.getAcimDt9());
					acimDt[9] = StringUtil.nullToEmpty(addVO.getAcimDt10());
					acimDt[10] = StringUtil.nullToEmpty(addVO.getAcimDt11());
					acimDt[11] = StringUtil.nullToEmpty(addVO.getAcimDt12());

					afiActnImptNm[0] = StringUtil.nullToEmpty(addVO.getAfiActnImptNm1());
					afiActnImptNm[1] = StringUtil.nullToEmpty(addVO.getAfiActnImptNm2());
					afiActnImptNm[2] = StringUtil.nullToEmpty(addVO.getAfiActnImptNm3());
					afiActnImptNm[3] = StringUtil.nullToEmpty(addVO.getAfiActnImptNm4());
					afiActnImptNm[4] = StringUtil.nullToEmpty(addVO.getAfiActnImptNm5());
					afiActnImptNm[5] = StringUtil.nullToEmpty(addVO.getAfiActnImptNm6());
					afiActnImptNm[6] = StringUtil.nullToEmpty(addVO.getAfiActnImptNm7());
					afiActnImptNm[7] = StringUtil.nullToEmpty(addVO.getAfiActnImptNm8());
					afiActnImptNm[8] = StringUtil.nullToEmpty(addVO.getAfiActnImptNm9());
					afiActnImptNm[9] = StringUtil.nullToEmpty(addVO.getAfiActnImptNm10());
					afiActnImptNm[10] = StringUtil.nullToEmpty(addVO.getAfiActnImptNm11());
					afiActnImptNm[11] = StringUtil.nullToEmpty(addVO.getAfiActnImptNm12());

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

					for(int k=0; k<actnCnt; k++){
						if(!StringUtils.isEmpty(acimDt[k])){
							item001 = "";
							item001 += acimDt[k].substring(8, 10);
							item001 += ":";
							item001	+= acimDt[k].substring(10, 12);
							item001 += "/";
							item001	+= afiActnImptNm[k];
							setFieldForVariableVO(addVO, "afiActnCnfrNm", k+1, StringUtil.nullToEmpty(item001));

							item002 = "";
							item002 = afiActnImptNm[k];
							setFieldForVariableVO(addVO, "afiAcimCnfrNm", k+1, StringUtil.nullToEmpty(item002));
						}
					}
					// Hint Message 처리
					addVO.setItemHintCtn(cmmtVO.getItemHintCtn());

					/////////////////////////////////////////////////////////////////////

					rsltVO.add(addVO);
				}
			}
		}

		// 결과 리스트가 있으면 원래 리스트를 교체한다.
		if(rsltVO != null && rsltVO.size() != 0){
			// voList is this same list object, so it is cleared only after the loop has read every
			// element, and any other holder of the old list sees it empty. rsltVO holds at least
			// the title row whenever the loop ran, so past the early return this branch always
			// replaces the list.
			bvo.getMnmMzsMdbldor001DVOList().clear();
			bvo.setMnmMzsMdbldor001DVOList(rsltVO);
		}
	}

}
