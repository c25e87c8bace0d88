package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class SlpRsltMngmDVO extends EHRCommonVO {

	/**
	 * 정상하한수치값
	 */
	@LocalName("정상하한수치값")
	@Length(value=10)
	private String nrmlLwlmNcvlVl18;

	/**
	 * 정상상한수치값
	 */
	@LocalName("정상상한수치값")
	@Length(value=10)
	private String nrmlUplmNcvlVl18;

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String exrsNcvlVl19;

	/**
	 * 정상하한수치값
	 */
	@LocalName("정상하한수치값")
	@Length(value=10)
	private String nrmlLwlmNcvlVl19;

	/**
	 * 정상상한수치값
	 */
	@LocalName("정상상한수치값")
	@Length(value=10)
	private String nrmlUplmNcvlVl19;

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String exrsNcvlVl20;

	/**
	 * 정상하한수치값
	 */
	@LocalName("정상하한수치값")
	@Length(value=10)
	private String nrmlLwlmNcvlVl20;

	/**
	 * 정상상한수치값
	 */
	@LocalName("정상상한수치값")
	@Length(value=10)
	private String nrmlUplmNcvlVl20;

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String exrsNcvlVl21;

	/**
	 * 정상하한수치값
	 */
	@LocalName("정상하한수치값")
	@Length(value=10)
	private String nrmlLwlmNcvlVl21;

	/**
	 * 정상상한수치값
	 */
	@LocalName("정상상한수치값")
	@Length(value=10)
	private String nrmlUplmNcvlVl21;

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String exrsNcvlVl22;

	/**
	 * 정상하한수치값
	 */
	@LocalName("정상하한수치값")
	@Length(value=10)
	private String nrmlLwlmNcvlVl22;

	/**
	 * 정상상한수치값
	 */
	@LocalName("정상상한수치값")
	@Length(value=10)
	private String nrmlUplmNcvlVl22;

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String exrsNcvlVl23;

	/**
	 * 정상하한수치값
	 */
	@LocalName("정상하한수치값")
	@Length(value=10)
	private String nrmlLwlmNcvlVl23;

	/**
	 * 정상상한수치값
	 */
	@LocalName("정상상한수치값")
	@Length(value=10)
	private String nrmlUplmNcvlVl23;

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String exrsNcvlVl24;

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String exrsNcvlVl25;

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String exrsNcvlVl26;

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String exrsNcvlVl27;

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String exrsNcvlVl28;

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String exrsNcvlVl29;

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String exrsNcvlVl30;

	/**
	 * AFI성별구분명
	 */
	@LocalName("AFI성별구분명")
	@Length(value=100)
	private String afiGendDvsnNm;

	/**
	 * 기타진료과명
	 */
	@LocalName("기타진료과명")
	@Length(value=100)
	private String etcMcdpNm;

	/**
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(value=23)
	private String mdcrYmd;

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String exrsNcvlVl31;

	/**
	 * 정상하한수치값
	 */
	@LocalName("정상하한수치값")
	@Length(value=10)
	private String nrmlLwlmNcvlVl31;

	/**
	 * 정상상한수치값
	 */
	@LocalName("정상상한수치값")
	@Length(value=10)
	private String nrmlUplmNcvlVl31;

	/**
	 * Stores the slot 18 lower bound as given, null included. The setter itself does no check
	 * against the declared length of 10.
	 */
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl18(String nrmlLwlmNcvlVl18) {
		this.nrmlLwlmNcvlVl18 = nrmlLwlmNcvlVl18;
	}

	/**
	 * Read this together with the slot 18 lower bound to judge a slot 18 result. The suffix number
	 * is the only link between a result and its bounds, so getters from different numbers must not
	 * be mixed.
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl18() {
		return nrmlUplmNcvlVl18;
	}

	/**
	 * Stores the value unchanged, so an upper bound below the lower bound, or one that is not a
	 * number, is not rejected here.
	 */
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl18(String nrmlUplmNcvlVl18) {
		this.nrmlUplmNcvlVl18 = nrmlUplmNcvlVl18;
	}

	/**
	 * A result may hold up to 50 characters while a bound holds up to 10, so a result string need
	 * not be a bare number. Parse it before comparing it with the slot 19 bounds.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl19() {
		return exrsNcvlVl19;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl19(String exrsNcvlVl19) {
		this.exrsNcvlVl19 = exrsNcvlVl19;
	}

	/**
	 * Returns null until the matching setter has been called, because this class gives the field
	 * no default.
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl19() {
		return nrmlLwlmNcvlVl19;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl19(String nrmlLwlmNcvlVl19) {
		this.nrmlLwlmNcvlVl19 = nrmlLwlmNcvlVl19;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl19() {
		return nrmlUplmNcvlVl19;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl19(String nrmlUplmNcvlVl19) {
		this.nrmlUplmNcvlVl19 = nrmlUplmNcvlVl19;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl20() {
		return exrsNcvlVl20;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl20(String exrsNcvlVl20) {
		this.exrsNcvlVl20 = exrsNcvlVl20;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl20() {
		return nrmlLwlmNcvlVl20;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl20(String nrmlLwlmNcvlVl20) {
		this.nrmlLwlmNcvlVl20 = nrmlLwlmNcvlVl20;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl20() {
		return nrmlUplmNcvlVl20;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl20(String nrmlUplmNcvlVl20) {
		this.nrmlUplmNcvlVl20 = nrmlUplmNcvlVl20;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl21() {
		return exrsNcvlVl21;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl21(String exrsNcvlVl21) {
		this.exrsNcvlVl21 = exrsNcvlVl21;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl21() {
		return nrmlLwlmNcvlVl21;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl21(String nrmlLwlmNcvlVl21) {
		this.nrmlLwlmNcvlVl21 = nrmlLwlmNcvlVl21;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl21() {
		return nrmlUplmNcvlVl21;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl21(String nrmlUplmNcvlVl21) {
		this.nrmlUplmNcvlVl21 = nrmlUplmNcvlVl21;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl22() {
		return exrsNcvlVl22;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl22(String exrsNcvlVl22) {
		this.exrsNcvlVl22 = exrsNcvlVl22;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl22() {
		return nrmlLwlmNcvlVl22;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl22(String nrmlLwlmNcvlVl22) {
		this.nrmlLwlmNcvlVl22 = nrmlLwlmNcvlVl22;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl22() {
		return nrmlUplmNcvlVl22;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl22(String nrmlUplmNcvlVl22) {
		this.nrmlUplmNcvlVl22 = nrmlUplmNcvlVl22;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl23() {
		return exrsNcvlVl23;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl23(String exrsNcvlVl23) {
		this.exrsNcvlVl23 = exrsNcvlVl23;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl23() {
		return nrmlLwlmNcvlVl23;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl23(String nrmlLwlmNcvlVl23) {
		this.nrmlLwlmNcvlVl23 = nrmlLwlmNcvlVl23;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl23() {
		return nrmlUplmNcvlVl23;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl23(String nrmlUplmNcvlVl23) {
		this.nrmlUplmNcvlVl23 = nrmlUplmNcvlVl23;
	}

	/**
	 * Slots 24 through 30 have no bound fields, so a result read here cannot be range-checked
	 * against values held in this object.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl24() {
		return exrsNcvlVl24;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl24(String exrsNcvlVl24) {
		this.exrsNcvlVl24 = exrsNcvlVl24;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl25() {
		return exrsNcvlVl25;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl25(String exrsNcvlVl25) {
		this.exrsNcvlVl25 = exrsNcvlVl25;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl26() {
		return exrsNcvlVl26;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl26(String exrsNcvlVl26) {
		this.exrsNcvlVl26 = exrsNcvlVl26;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl27() {
		return exrsNcvlVl27;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl27(String exrsNcvlVl27) {
		this.exrsNcvlVl27 = exrsNcvlVl27;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl28() {
		return exrsNcvlVl28;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl28(String exrsNcvlVl28) {
		this.exrsNcvlVl28 = exrsNcvlVl28;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl29() {
		return exrsNcvlVl29;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl29(String exrsNcvlVl29) {
		this.exrsNcvlVl29 = exrsNcvlVl29;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl30() {
		return exrsNcvlVl30;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl30(String exrsNcvlVl30) {
		this.exrsNcvlVl30 = exrsNcvlVl30;
	}

	/**
	 * Declared up to 100 characters and held as a name string. Nothing in this class maps it to or
	 * from a code.
	 */
	@LocalName("AFI성별구분명 Getter Method")
	public String getAfiGendDvsnNm() {
		return afiGendDvsnNm;
	}

	@LocalName("AFI성별구분명 Setter Method")
	public void setAfiGendDvsnNm(String afiGendDvsnNm) {
		this.afiGendDvsnNm = afiGendDvsnNm;
	}

	@LocalName("기타진료과명 Getter Method")
	public String getEtcMcdpNm() {
		return etcMcdpNm;
	}

	@LocalName("기타진료과명 Setter Method")
	public void setEtcMcdpNm(String etcMcdpNm) {
		this.etcMcdpNm = etcMcdpNm;
	}

	/**
	 * The declared length of 23 is longer than a plain year-month-day string, and this class does
	 * not fix the format. Callers should not assume one from here.
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * Stores the text unchanged. No date parsing or validation happens in this setter.
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * Slot 31 is declared after the name and date fields but follows the same pattern as slots 18
	 * to 23, with its own lower and upper bound.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl31() {
		return exrsNcvlVl31;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl31(String exrsNcvlVl31) {
		this.exrsNcvlVl31 = exrsNcvlVl31;
	}

	/**
	 * Belongs only to the slot 31 result. Keep the suffix in step with getExrsNcvlVl31 when
	 * reading a range.
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl31() {
		return nrmlLwlmNcvlVl31;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl31(String nrmlLwlmNcvlVl31) {
		this.nrmlLwlmNcvlVl31 = nrmlLwlmNcvlVl31;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl31() {
		return nrmlUplmNcvlVl31;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl31(String nrmlUplmNcvlVl31) {
		this.nrmlUplmNcvlVl31 = nrmlUplmNcvlVl31;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl32() {
		return exrsNcvlVl32;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl32(String exrsNcvlVl32) {
		this.exrsNcvlVl32 = exrsNcvlVl32;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl33() {
		return exrsNcvlVl33;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl33(String exrsNcvlVl33) {
		this.exrsNcvlVl33 = exrsNcvlVl33;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl34() {
		return exrsNcvlVl34;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl34(String exrsNcvlVl34) {
		this.exrsNcvlVl34 = exrsNcvlVl34;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl35() {
		return exrsNcvlVl35;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl35(String exrsNcvlVl35) {
		this.exrsNcvlVl35 = exrsNcvlVl35;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl36() {
		return exrsNcvlVl36;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl36(String exrsNcvlVl36) {
		this.exrsNcvlVl36 = exrsNcvlVl36;
	}

	@LocalName("내부항목코드명 Getter Method")
	public String getInrlItemCdNm() {
		return inrlItemCdNm;
	}

	@LocalName("내부항목코드명 Setter Method")
	public void setInrlItemCdNm(String inrlItemCdNm) {
		this.inrlItemCdNm = inrlItemCdNm;
	}

	@LocalName("내부항목유형코드 Getter Method")
	public String getInrlItemTypeCd() {
		return inrlItemTypeCd;
	}

	@LocalName("내부항목유형코드 Setter Method")
	public void setInrlItemTypeCd(String inrlItemTypeCd) {
		this.inrlItemTypeCd = inrlItemTypeCd;
	}

	@LocalName("내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd() {
		return inrlItemAtrbCd;
	}

}
