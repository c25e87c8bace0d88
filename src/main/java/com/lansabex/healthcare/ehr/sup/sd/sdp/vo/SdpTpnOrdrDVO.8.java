package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class SdpTpnOrdrDVO extends EHRCommonVO {

	/**
	 * Free-text notes are capped at 300 characters here and in emsUnsbCtn. The etcCtn fields allow
	 * 4000, so the same text may fit one field and not the other.
	 */
	@LocalName("투입특이사항내용")
	@Length(300)
	
	private String inutUnsbCtn; /* 투입특이사항내용 */

	/**
	 * The quantities, rates and values in the fields ending in Str are held as text, capped at 25
	 * characters. No arithmetic or parsing happens here, so a reader that needs a number must
	 * parse the text itself and handle empty or non-numeric content.
	 */
	@LocalName("AFI전체투입량스트링")
	@Length(25)
	
	private String afiAllInutQtyStr; /* AFI전체투입량스트링 */

	/**
	 * This field and every other etcCtn field share one identical LocalName, so the label cannot
	 * tell them apart. Only the numeric suffix in the field and accessor names does, and a caller
	 * must use the exact etcCtnN pair it means.
	 */
	@LocalName("기타내용")
	@Length(4000)
	
	private String etcCtn19; /* 기타내용 */

	@LocalName("AFI소변배출량스트링")
	@Length(25)
	
	private String afiUrinEmsQtyStr; /* AFI소변배출량스트링 */

	@LocalName("기타내용")
	@Length(4000)
	
	private String etcCtn20; /* 기타내용 */

	@LocalName("AFI기타배출량스트링")
	@Length(25)
	
	private String afiEtcEmsQtyStr; /* AFI기타배출량스트링 */

	@LocalName("기타내용")
	@Length(4000)
	
	private String etcCtn21; /* 기타내용 */

	@LocalName("배출특이사항내용")
	@Length(300)
	
	private String emsUnsbCtn; /* 배출특이사항내용 */

	@LocalName("AFI전체배출량스트링")
	@Length(25)
	
	private String afiAllEmsQtyStr; /* AFI전체배출량스트링 */

	@LocalName("기타내용")
	@Length(4000)
	
	private String etcCtn22; /* 기타내용 */

	/**
	 * This date is kept as a String with a declared length of 23, not as a date type. No parsing
	 * or format check happens in this class, so any text up to that length passes through
	 * unchanged.
	 */
	@LocalName("처방일자")
	@Length(23)
	
	private String ordrYmd1; /* 처방일자 */

	/**
	 * This field has the same LocalName as ordrYmd1. Anything that looks fields up by LocalName
	 * will see two matches, so the 1 and 2 suffixes are the only way to pick one.
	 */
	@LocalName("처방일자")
	@Length(23)
	
	private String ordrYmd2; /* 처방일자 */

	@LocalName("자문의뢰일자")
	@Length(23)
	
	private String cnsnRefrYmd; /* 자문의뢰일자 */

	@LocalName("AFI포도당량스트링")
	@Length(25)
	
	private String afiDxtrQtyStr1; /* AFI포도당량스트링 */

	/**
	 * This field is capped at 10 characters, while the Str fields allow 25. A value that fits one
	 * of those fields can exceed this one, for example an 11-character text.
	 */
	@LocalName("현재아미노산값")
	@Length(10)
	
	private String crntAmacVl1; /* 현재아미노산값 */

	@LocalName("현재지질값")
	@Length(10)
	
	private String crntLipdVl1; /* 현재지질값 */

	@LocalName("기타내용")
	@Length(4000)
	
	private String etcCtn25; /* 기타내용 */

	@LocalName("기타내용")
	@Length(4000)
	
	private String etcCtn26; /* 기타내용 */

	@LocalName("기타내용")
	@Length(4000)
	
	private String etcCtn27; /* 기타내용 */

	@LocalName("AFI소아배수값스트링")
	@Length(25)
	
	private String afiChldGttnVlStr; /* AFI소아배수값스트링 */

	@LocalName("AFI주입율값스트링")
	@Length(25)
	
	private String afiIfsnRtVlStr; /* AFI주입율값스트링 */

	@LocalName("AFILipid주입율스트링")
	@Length(25)
	
	private String afiLpidIfsnRtStr; /* AFILipid주입율스트링 */

	@LocalName("기타내용")
	@Length(4000)
	
	private String etcCtn1; /* 기타내용 */

	@LocalName("기타내용")
	@Length(4000)
	
	private String etcCtn2; /* 기타내용 */

	@LocalName("기타내용")
	@Length(4000)
	
	private String etcCtn3; /* 기타내용 */

	@LocalName("AFI영양소Lipid량스트링")
	@Length(25)
	
	private String afiNtrnLpidQtyStr; /* AFI영양소Lipid량스트링 */

	@LocalName("AFI전해질TotalNa값스트링")
	@Length(25)
	
	private String afiElctTnaVlStr; /* AFI전해질TotalNa값스트링 */

	@LocalName("기타내용")
	@Length(4000)
	
	private String etcCtn4; /* 기타내용 */

	@LocalName("기타내용")
	@Length(4000)
	
	private String etcCtn5; /* 기타내용 */

	@LocalName("AFI전해질TotalK값스트링")
	@Length(25)
	
	private String afiElctTakVlStr; /* AFI전해질TotalK값스트링 */

	@LocalName("기타내용")
	@Length(4000)
	
	private String etcCtn6; /* 기타내용 */

	@LocalName("투입특이사항내용 Setter Method")
	public void setInutUnsbCtn(String inutUnsbCtn) {
		this.inutUnsbCtn = inutUnsbCtn;
	}

	@LocalName("AFI전체투입량스트링 Getter Method")
	public String getAfiAllInutQtyStr() {
		// Returns null until the matching setter has been called, since no field in this class is
		// given an initial value.
		return afiAllInutQtyStr;
	}

	@LocalName("AFI전체투입량스트링 Setter Method")
	public void setAfiAllInutQtyStr(String afiAllInutQtyStr) {
		this.afiAllInutQtyStr = afiAllInutQtyStr;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn19() {
		return etcCtn19;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn19(String etcCtn19) {
		this.etcCtn19 = etcCtn19;
	}

	@LocalName("AFI소변배출량스트링 Getter Method")
	public String getAfiUrinEmsQtyStr() {
		return afiUrinEmsQtyStr;
	}

	@LocalName("AFI소변배출량스트링 Setter Method")
	public void setAfiUrinEmsQtyStr(String afiUrinEmsQtyStr) {
		this.afiUrinEmsQtyStr = afiUrinEmsQtyStr;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn20() {
		return etcCtn20;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn20(String etcCtn20) {
		this.etcCtn20 = etcCtn20;
	}

	@LocalName("AFI기타배출량스트링 Getter Method")
	public String getAfiEtcEmsQtyStr() {
		return afiEtcEmsQtyStr;
	}

	@LocalName("AFI기타배출량스트링 Setter Method")
	public void setAfiEtcEmsQtyStr(String afiEtcEmsQtyStr) {
		this.afiEtcEmsQtyStr = afiEtcEmsQtyStr;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn21() {
		return etcCtn21;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn21(String etcCtn21) {
		this.etcCtn21 = etcCtn21;
	}

	@LocalName("배출특이사항내용 Getter Method")
	public String getEmsUnsbCtn() {
		return emsUnsbCtn;
	}

	@LocalName("배출특이사항내용 Setter Method")
	public void setEmsUnsbCtn(String emsUnsbCtn) {
		this.emsUnsbCtn = emsUnsbCtn;
	}

	@LocalName("AFI전체배출량스트링 Getter Method")
	public String getAfiAllEmsQtyStr() {
		return afiAllEmsQtyStr;
	}

	@LocalName("AFI전체배출량스트링 Setter Method")
	public void setAfiAllEmsQtyStr(String afiAllEmsQtyStr) {
		this.afiAllEmsQtyStr = afiAllEmsQtyStr;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn22() {
		return etcCtn22;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn22(String etcCtn22) {
		this.etcCtn22 = etcCtn22;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	@LocalName("자문의뢰일자 Getter Method")
	public String getCnsnRefrYmd() {
		return cnsnRefrYmd;
	}

	@LocalName("자문의뢰일자 Setter Method")
	public void setCnsnRefrYmd(String cnsnRefrYmd) {
		this.cnsnRefrYmd = cnsnRefrYmd;
	}

	@LocalName("AFI포도당량스트링 Getter Method")
	public String getAfiDxtrQtyStr1() {
		return afiDxtrQtyStr1;
	}

	@LocalName("AFI포도당량스트링 Setter Method")
	public void setAfiDxtrQtyStr1(String afiDxtrQtyStr1) {
		this.afiDxtrQtyStr1 = afiDxtrQtyStr1;
	}

	@LocalName("현재아미노산값 Getter Method")
	public String getCrntAmacVl1() {
		return crntAmacVl1;
	}

	@LocalName("현재아미노산값 Setter Method")
	public void setCrntAmacVl1(String crntAmacVl1) {
		this.crntAmacVl1 = crntAmacVl1;
	}

	@LocalName("현재지질값 Getter Method")
	public String getCrntLipdVl1() {
		return crntLipdVl1;
	}

	@LocalName("현재지질값 Setter Method")
	public void setCrntLipdVl1(String crntLipdVl1) {
		this.crntLipdVl1 = crntLipdVl1;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn25() {
		return etcCtn25;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn25(String etcCtn25) {
		this.etcCtn25 = etcCtn25;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn26() {
		return etcCtn26;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn26(String etcCtn26) {
		this.etcCtn26 = etcCtn26;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn27() {
		return etcCtn27;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn27(String etcCtn27) {
		this.etcCtn27 = etcCtn27;
	}

	@LocalName("AFI소아배수값스트링 Getter Method")
	public String getAfiChldGttnVlStr() {
		return afiChldGttnVlStr;
	}

	@LocalName("AFI소아배수값스트링 Setter Method")
	public void setAfiChldGttnVlStr(String afiChldGttnVlStr) {
		this.afiChldGttnVlStr = afiChldGttnVlStr;
	}

	@LocalName("AFI주입율값스트링 Getter Method")
	public String getAfiIfsnRtVlStr() {
		return afiIfsnRtVlStr;
	}

	@LocalName("AFI주입율값스트링 Setter Method")
	public void setAfiIfsnRtVlStr(String afiIfsnRtVlStr) {
		this.afiIfsnRtVlStr = afiIfsnRtVlStr;
	}

	@LocalName("AFILipid주입율스트링 Getter Method")
	public String getAfiLpidIfsnRtStr() {
		return afiLpidIfsnRtStr;
	}

	@LocalName("AFILipid주입율스트링 Setter Method")
	public void setAfiLpidIfsnRtStr(String afiLpidIfsnRtStr) {
		this.afiLpidIfsnRtStr = afiLpidIfsnRtStr;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return etcCtn1;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn2() {
		return etcCtn2;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn2(String etcCtn2) {
		this.etcCtn2 = etcCtn2;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn3() {
		return etcCtn3;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn3(String etcCtn3) {
		this.etcCtn3 = etcCtn3;
	}

	@LocalName("AFI영양소Lipid량스트링 Getter Method")
	public String getAfiNtrnLpidQtyStr() {
		return afiNtrnLpidQtyStr;
	}

	@LocalName("AFI영양소Lipid량스트링 Setter Method")
	public void setAfiNtrnLpidQtyStr(String afiNtrnLpidQtyStr) {
		this.afiNtrnLpidQtyStr = afiNtrnLpidQtyStr;
	}

	@LocalName("AFI전해질TotalNa값스트링 Getter Method")
	public String getAfiElctTnaVlStr() {
		return afiElctTnaVlStr;
	}

	@LocalName("AFI전해질TotalNa값스트링 Setter Method")
	public void setAfiElctTnaVlStr(String afiElctTnaVlStr) {
		this.afiElctTnaVlStr = afiElctTnaVlStr;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn4() {
		return etcCtn4;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn4(String etcCtn4) {
		this.etcCtn4 = etcCtn4;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn5() {
		return etcCtn5;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn5(String etcCtn5) {
		this.etcCtn5 = etcCtn5;
	}

	@LocalName("AFI전해질TotalK값스트링 Getter Method")
	public String getAfiElctTakVlStr() {
		return afiElctTakVlStr;
	}

	@LocalName("AFI전해질TotalK값스트링 Setter Method")
	public void setAfiElctTakVlStr(String afiElctTakVlStr) {
		this.afiElctTakVlStr = afiElctTakVlStr;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn6() {
		return etcCtn6;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn6(String etcCtn6) {
		this.etcCtn6 = etcCtn6;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn7() {
		return etcCtn7;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn7(String etcCtn7) {
		this.etcCtn7 = etcCtn7;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn8() {
		return etcCtn8;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn8(String etcCtn8) {
		this.etcCtn8 = etcCtn8;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn9() {
		return etcCtn9;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn9(String etcCtn9) {
		this.etcCtn9 = etcCtn9;
	}

	@LocalName("AFIFurtman값스트링 Getter Method")
	public String getAfiFrtmVlStr() {
		return afiFrtmVlStr;
	}

	@LocalName("AFIFurtman값스트링 Setter Method")
	public void setAfiFrtmVlStr(String afiFrtmVlStr) {
		this.afiFrtmVlStr = afiFrtmVlStr;
	}

	@LocalName("AFINeoTrace값스트링 Getter Method")
	public String getAfiNtrcVlStr() {
		return afiNtrcVlStr;
	}

	@LocalName("AFINeoTrace값스트링 Setter Method")
	public void setAfiNtrcVlStr(String afiNtrcVlStr) {
		this.afiNtrcVlStr = afiNtrcVlStr;
	}

	@LocalName("AFI전해질아연값스트링 Getter Method")
	public String getAfiElctZnVlStr() {
		return afiElctZnVlStr;
	}

	@LocalName("AFI전해질아연값스트링 Setter Method")
	public void setAfiElctZnVlStr(String afiElctZnVlStr) {
		this.afiElctZnVlStr = afiElctZnVlStr;
	}

	@LocalName("AFI전해질CU값스트링 Getter Method")
	public String getAfiElctCuVlStr() {
		return afiElctCuVlStr;
	}

	@LocalName("AFI전해질CU값스트링 Setter Method")
	public void setAfiElctCuVlStr(String afiElctCuVlStr) {
		this.afiElctCuVlStr = afiElctCuVlStr;
	}

	@LocalName("AFI전해질망간값스트링 Getter Method")
	public String getAfiElctMnVlStr() {
		return afiElctMnVlStr;
	}

	@LocalName("AFI전해질망간값스트링 Setter Method")
	public void setAfiElctMnVlStr(String afiElctMnVlStr) {
		this.afiElctMnVlStr = afiElctMnVlStr;
	}

	@LocalName("AFI전해질CR값스트링 Getter Method")
	public String getAfiElctCrVlStr() {
		return afiElctCrVlStr;
	}

	@LocalName("AFI전해질CR값스트링 Setter Method")
	public void setAfiElctCrVlStr(String afiElctCrVlStr) {
		this.afiElctCrVlStr = afiElctCrVlStr;
	}

	@LocalName("AFIMultimitamin값스트링 Getter Method")
	public String getAfiMltmVlStr1() {
		return afiMltmVlStr1;
	}
}
