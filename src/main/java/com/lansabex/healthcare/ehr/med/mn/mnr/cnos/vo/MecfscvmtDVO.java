/*
 * Holds one row of values as a plain mutable bean: 36 annotated fields plus four gv fields, each
 * reached only through its own getter and setter. Callers fill an instance through the setters and
 * read it back through the getters. No method reads another field or orders calls, so setters may
 * run in any order and any field may stay null. Equality and hashing both cover every field this
 * class declares, and toString prints the object by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MecfscvmtDVO extends EHRCommonVO {

	/**
	 * 내부 변수 정의
	 */
	/** 임상관찰기록번호 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private java.math.BigDecimal cnosRcrdNo;
	/** CIV투약기록일련번호 */
	@LocalName("CIV투약기록일련번호")
	@Length(7)
	private java.math.BigDecimal civMdtnRcrdSno;
	/** CIV투약시작일시 */
	@LocalName("CIV투약시작일시")
	@Length(23)
	private String civMdtnStrtDt;
	/** CIV구분코드 */
	@LocalName("CIV구분코드")
	@Length(1)
	private String civDvsnCd;
	/** CIV투약항목그룹일련번호 */
	@LocalName("CIV투약항목그룹일련번호")
	@Length(5)
	private java.math.BigDecimal civMdtnItemGrpSno;
	/** CIV투약상태코드 */
	@LocalName("CIV투약상태코드")
	@Length(1)
	private String civMdssCd;
	/** CIV투약종료일시 */
	@LocalName("CIV투약종료일시")
	@Length(23)
	private String civMdtnFnshDt;
	/** CIV투약시작기록자ID */
	@LocalName("CIV투약시작기록자ID")
	@Length(10)
	private String civMdtnStrtRcrrId;
	/** CIV투약시작기록자명 */
	@LocalName("CIV투약시작기록자명")
	@Length(100)
	private String civMdtnStrtRcrrNm;
	/** CIV투여용법코드 */
	@LocalName("CIV투여용법코드")
	@Length(4)
	private String civAdmnDrusCd;
	/** CIV투여용량 */
	@LocalName("CIV투여용량")
	@Scale(4)
	@Length(11)
	private java.math.BigDecimal civAdmnVlm;
	/** CIV투여용량단위코드 */
	@LocalName("CIV투여용량단위코드")
	@Length(5)
	private String civAdmnVlunCd;
	/** CIV계산기준코드 */
	@LocalName("CIV계산기준코드")
	@Length(5)
	private String civClbaCd;
	/** CIV주입속도표시여부 */
	@LocalName("CIV주입속도표시여부")
	@Length(1)
	private String civIfsnSpedDsplYn;
	/** CIV주입용량표시여부 */
	@LocalName("CIV주입용량표시여부")
	@Length(1)
	private String civIfsnVlmDsplYn;
	/** CIV주입속도용량 */
	@LocalName("CIV주입속도용량")
	@Scale(4)
	@Length(11)
	private java.math.BigDecimal civIfsnSpedVlm;
	/** CIV주입속도단위코드 */
	@LocalName("CIV주입속도단위코드")
	@Length(5)
	private String civIfsnSpedUnitCd;
	/** CIV주입속도시간단위코드 */
	@LocalName("CIV주입속도시간단위코드")
	@Length(5)
	private String civIfsnSpedHhunCd;
	/** CIV주입용량 */
	@LocalName("CIV주입용량")
	@Scale(4)
	@Length(11)
	private java.math.BigDecimal civIfsnVlm;
	/** CIV주입용량단위코드 */
	@LocalName("CIV주입용량단위코드")
	@Length(20)
	private String civIfsnVlunCd;
	/** CIV주입용량시간단위코드 */
	@LocalName("CIV주입용량시간단위코드")
	@Length(5)
	private String civIfsnVlmHhunCd;
	/** CIV투약용도체중체크여부 */
	@LocalName("CIV투약용도체중체크여부")
	@Length(1)
	private String civMdtnUsgeBdwgCeckYn;
	/** CIV투약용도체중값 */
	@LocalName("CIV투약용도체중값")
	@Scale(2)
	@Length(9)
	private java.math.BigDecimal civMdtnUsgeBdwgVl;
	/** CIV투약메모내용 */
	@LocalName("CIV투약메모내용")
	@Length(2000)
	private String civMdtnMemoCtn;
	/** 수술일자 */
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	/** 수술일련번호 */
	@LocalName("수술일련번호")
	@Length(3)
	private java.math.BigDecimal oprtSno;
	/** 삭제여부 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private java.math.BigDecimal sortSqnc;
	/** CIVIO여부 */
	@LocalName("CIVIO여부")
	@Length(1)
	private String civInotYn;
	/** CIVDC여부 */
	@LocalName("CIVDC여부")
	@Length(1)
	private String civDcYn;
	/** 약물투여계획구분코드 */
	@LocalName("약물투여계획구분코드")
	@Length(1)
	private String dgstAdmnPlanDvsnCd;
	/** 당일투여계획횟수 */
	@LocalName("당일투여계획횟수")
	@Length(5)
	private java.math.BigDecimal thdyAdmnPlanNtm;
	/** 당일최대투여횟수 */
	@LocalName("당일최대투여횟수")
	@Length(5)
	private java.math.BigDecimal thdyMxmmAdmnNtm;
	/** 당일투여간격시간분 */
	@LocalName("당일투여간격시간분")
	@Length(5)
	private java.math.BigDecimal thdyAdinMi;
	/** 일당투여계획횟수 */
	@LocalName("일당투여계획횟수")
	@Length(5)
	private java.math.BigDecimal prddAdmnPlanNtm;
	/** IBW적용여부 */
	@LocalName("IBW적용여부")
	@Length(1)
	private String ibwAplyYn;

	/**
	 * Declared here rather than inherited, and read and written only through the overriding
	 * accessors below. Values set through them are therefore part of equals, hashCode and toString
	 * for this class.
	 */
	private String gvLginId;

	/**
	 * Like the other gv fields, starts as null until its setter is called, and takes part in
	 * equality like any data field.
	 */
	private String gvUserIp;

	/**
	 * Kept as an ordinary string with no annotation, so no length metadata is attached to it.
	 */
	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	/**
	 * 임상관찰기록번호 Getter Method
	 */
	@LocalName("임상관찰기록번호 Getter Method")
	public java.math.BigDecimal getCnosRcrdNo() {
		// Returns the stored reference itself; BigDecimal is immutable, so a caller cannot change
		// this object's state through the returned value.
		return this.cnosRcrdNo;
	}

	/**
	 * 임상관찰기록번호 Setter Method
	 */
	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(java.math.BigDecimal cnosRcrdNo) {
		// Stores the argument as given, null included; no check here ties it to @Length(12).
		this.cnosRcrdNo = cnosRcrdNo;
	}

	/**
	 * CIV투약기록일련번호 Getter Method
	 */
	@LocalName("CIV투약기록일련번호 Getter Method")
	public java.math.BigDecimal getCivMdtnRcrdSno() {
		return this.civMdtnRcrdSno;
	}

	/**
	 * CIV투약기록일련번호 Setter Method
	 */
	@LocalName("CIV투약기록일련번호 Setter Method")
	public void setCivMdtnRcrdSno(java.math.BigDecimal civMdtnRcrdSno) {
		this.civMdtnRcrdSno = civMdtnRcrdSno;
	}

	/**
	 * CIV투약시작일시 Getter Method
	 */
	@LocalName("CIV투약시작일시 Getter Method")
	public String getCivMdtnStrtDt() {
		// The start value is kept as a String with @Length(23), not as a date type, so no parsing
		// or format check happens when it is set or read.
		return this.civMdtnStrtDt;
	}

	/**
	 * CIV투약시작일시 Setter Method
	 */
	@LocalName("CIV투약시작일시 Setter Method")
	public void setCivMdtnStrtDt(String civMdtnStrtDt) {
		// Any string is accepted, including one in another format or longer than 23 characters;
		// format rules must be enforced by whoever fills the bean.
		this.civMdtnStrtDt = civMdtnStrtDt;
	}

	/**
	 * CIV구분코드 Getter Method
	 */
	@LocalName("CIV구분코드 Getter Method")
	public String getCivDvsnCd() {
		return this.civDvsnCd;
	}

	/**
	 * CIV구분코드 Setter Method
	 */
	@LocalName("CIV구분코드 Setter Method")
	public void setCivDvsnCd(String civDvsnCd) {
		this.civDvsnCd = civDvsnCd;
	}

	/**
	 * CIV투약항목그룹일련번호 Getter Method
	 */
	@LocalName("CIV투약항목그룹일련번호 Getter Method")
	public java.math.BigDecimal getCivMdtnItemGrpSno() {
		return this.civMdtnItemGrpSno;
	}

	/**
	 * CIV투약항목그룹일련번호 Setter Method
	 */
	@LocalName("CIV투약항목그룹일련번호 Setter Method")
	public void setCivMdtnItemGrpSno(java.math.BigDecimal civMdtnItemGrpSno) {
		this.civMdtnItemGrpSno = civMdtnItemGrpSno;
	}

	/**
	 * CIV투약상태코드 Getter Method
	 */
	@LocalName("CIV투약상태코드 Getter Method")
	public String getCivMdssCd() {
		return this.civMdssCd;
	}

	/**
	 * CIV투약상태코드 Setter Method
	 */
	@LocalName("CIV투약상태코드 Setter Method")
	public void setCivMdssCd(String civMdssCd) {
		// A one-character code per its annotation, but the setter accepts any string or null.
		this.civMdssCd = civMdssCd;
	}

	/**
	 * CIV투약종료일시 Getter Method
	 */
	@LocalName("CIV투약종료일시 Getter Method")
	public String getCivMdtnFnshDt() {
		return this.civMdtnFnshDt;
	}

	/**
	 * CIV투약종료일시 Setter Method
	 */
	@LocalName("CIV투약종료일시 Setter Method")
	public void setCivMdtnFnshDt(String civMdtnFnshDt) {
		// Independent of the start value: nothing here checks that the finish value comes after
		// the start value, or that either one is set.
		this.civMdtnFnshDt = civMdtnFnshDt;
	}

	/**
	 * CIV투약시작기록자ID Getter Method
	 */
	@LocalName("CIV투약시작기록자ID Getter Method")
	public String getCivMdtnStrtRcrrId() {
		return this.civMdtnStrtRcrrId;
	}

	/**
	 * CIV투약시작기록자ID Setter Method
	 */
	@LocalName("CIV투약시작기록자ID Setter Method")
	public void setCivMdtnStrtRcrrId(String civMdtnStrtRcrrId) {
		this.civMdtnStrtRcrrId = civMdtnStrtRcrrId;
	}

	/**
	 * CIV투약시작기록자명 Getter Method
	 */
	@LocalName("CIV투약시작기록자명 Getter Method")
	public String getCivMdtnStrtRcrrNm() {
		return this.civMdtnStrtRcrrNm;
	}

	/**
	 * CIV투약시작기록자명 Setter Method
	 */
	@LocalName("CIV투약시작기록자명 Setter Method")
	public void setCivMdtnStrtRcrrNm(String civMdtnStrtRcrrNm) {
		this.civMdtnStrtRcrrNm = civMdtnStrtRcrrNm;
	}

	/**
	 * CIV투여용법코드 Getter Method
	 */
	@LocalName("CIV투여용법코드 Getter Method")
	public String getCivAdmnDrusCd() {
		return this.civAdmnDrusCd;
	}

	/**
	 * CIV투여용법코드 Setter Method
	 */
	@LocalName("CIV투여용법코드 Setter Method")
	public void setCivAdmnDrusCd(String civAdmnDrusCd) {
		this.civAdmnDrusCd = civAdmnDrusCd;
	}

	/**
	 * CIV투여용량 Getter Method
	 */
	@LocalName("CIV투여용량 Getter Method")
	public java.math.BigDecimal getCivAdmnVlm() {
		// The value keeps the scale it was given. Because equals compares BigDecimal values with
		// BigDecimal.equals, 1.5 and 1.50 set here make two otherwise identical beans unequal.
		return this.civAdmnVlm;
	}

	/**
	 * CIV투여용량 Setter Method
	 */
	@LocalName("CIV투여용량 Setter Method")
	public void setCivAdmnVlm(java.math.BigDecimal civAdmnVlm) {
		// @Scale(4) is not applied on the way in; a value such as 2.123456 is stored with all six
		// decimal places.
		this.civAdmnVlm = civAdmnVlm;
	}

	/**
	 * CIV투여용량단위코드 Getter Method
	 */
	@LocalName("CIV투여용량단위코드 Getter Method")
	public String getCivAdmnVlunCd() {
		return this.civAdmnVlunCd;
	}

	/**
	 * CIV투여용량단위코드 Setter Method
	 */
	@LocalName("CIV투여용량단위코드 Setter Method")
	public void setCivAdmnVlunCd(String civAdmnVlunCd) {
		this.civAdmnVlunCd = civAdmnVlunCd;
	}

	/**
	 * CIV계산기준코드 Getter Method
	 */
	@LocalName("CIV계산기준코드 Getter Method")
	public String getCivClbaCd() {
		return this.civClbaCd;
	}

	/**
	 * CIV계산기준코드 Setter Method
	 */
	@LocalName("CIV계산기준코드 Setter Method")
	public void setCivClbaCd(String civClbaCd) {
		this.civClbaCd = civClbaCd;
	}

	/**
	 * CIV주입속도표시여부 Getter Method
	 */
	@LocalName("CIV주입속도표시여부 Getter Method")
	public String getCivIfsnSpedDsplYn() {
		return this.civIfsnSpedDsplYn;
	}

	/**
	 * CIV주입속도표시여부 Setter Method
	 */
	@LocalName("CIV주입속도표시여부 Setter Method")
	public void setCivIfsnSpedDsplYn(String civIfsnSpedDsplYn) {
		// A flag kept as a String, not a boolean, so any text is accepted and nothing here
		// interprets it.
		this.civIfsnSpedDsplYn = civIfsnSpedDsplYn;
	}

	/**
	 * CIV주입용량표시여부 Getter Method
	 */
	@LocalName("CIV주입용량표시여부 Getter Method")
	public String getCivIfsnVlmDsplYn() {
		return this.civIfsnVlmDsplYn;
	}

	/**
	 * CIV주입용량표시여부 Setter Method
	 */
	@LocalName("CIV주입용량표시여부 Setter Method")
	public void setCivIfsnVlmDsplYn(String civIfsnVlmDsplYn) {
		this.civIfsnVlmDsplYn = civIfsnVlmDsplYn;
	}

	/**
	 * CIV주입속도용량 Getter Method
	 */
	@LocalName("CIV주입속도용량 Getter Method")
	public java.math.BigDecimal getCivIfsnSpedVlm() {
		return this.civIfsnSpedVlm;
	}

	/**
	 * CIV주입속도용량 Setter Method
	 */
	@LocalName("CIV주입속도용량 Setter Method")
	public void setCivIfsnSpedVlm(java.math.BigDecimal civIfsnSpedVlm) {
		// Independent of the display flags above: setting this value does not change them, and
		// clearing them does not clear it.
		this.civIfsnSpedVlm = civIfsnSpedVlm;
	}

	/**
	 * CIV주입속도단위코드 Getter Method
	 */
	@LocalName("CIV주입속도단위코드 Getter Method")
	public String getCivIfsnSpedUnitCd() {
		return this.civIfsnSpedUnitCd;
	}

	/**
	 * CIV주입속도단위코드 Setter Method
	 */
	@LocalName("CIV주입속도단위코드 Setter Method")
	public void setCivIfsnSpedUnitCd(String civIfsnSpedUnitCd) {
		this.civIfsnSpedUnitCd = civIfsnSpedUnitCd;
	}

	/**
	 * CIV주입속도시간단위코드 Getter Method
	 */
	@LocalName("CIV주입속도시간단위코드 Getter Method")
	public String getCivIfsnSpedHhunCd() {
		return this.civIfsnSpedHhunCd;
	}

	/**
	 * CIV주입속도시간단위코드 Setter Method
	 */
	@LocalName("CIV주입속도시간단위코드 Setter Method")
	public void setCivIfsnSpedHhunCd(String civIfsnSpedHhunCd) {
		this.civIfsnSpedHhunCd = civIfsnSpedHhunCd;
	}

	/**
	 * CIV주입용량 Getter Method
	 */
	@LocalName("CIV주입용량 Getter Method")
	public java.math.BigDecimal getCivIfsnVlm() {
		return this.civIfsnVlm;
	}

	/**
	 * CIV주입용량 Setter Method
	 */
	@LocalName("CIV주입용량 Setter Method")
	public void setCivIfsnVlm(java.math.BigDecimal civIfsnVlm) {
		// Like the other numeric fields, null is allowed and equals treats two nulls as equal.
		this.civIfsnVlm = civIfsnVlm;
	}

	/**
	 * CIV주입용량단위코드 Getter Method
	 */
	@LocalName("CIV주입용량단위코드 Getter Method")
	public String getCivIfsnVlunCd() {
		return this.civIfsnVlunCd;
	}

	/**
	 * CIV주입용량단위코드 Setter Method
	 */
	@LocalName("CIV주입용량단위코드 Setter Method")
	public void setCivIfsnVlunCd(String civIfsnVlunCd) {
		// Annotated with length 20, wider than the length of 5 on the other unit-code fields, but
		// the setter accepts any length.
		this.civIfsnVlunCd = civIfsnVlunCd;
	}

	/**
	 * CIV주입용량시간단위코드 Getter Method
	 */
	@LocalName("CIV주입용량시간단위코드 Getter Method")
	public String getCivIfsnVlmHhunCd() {
		return this.civIfsnVlmHhunCd;
	}

	/**
	 * CIV주입용량시간단위코드 Setter Method
	 */
	@LocalName("CIV주입용량시간단위코드 Setter Method")
	public void setCivIfsnVlmHhunCd(String civIfsnVlmHhunCd) {
		this.civIfsnVlmHhunCd = civIfsnVlmHhunCd;
	}

	/**
	 * CIV투약용도체중체크여부 Getter Method
	 */
	@LocalName("CIV투약용도체중체크여부 Getter Method")
	public String getCivMdtnUsgeBdwgCeckYn() {
		return this.civMdtnUsgeBdwgCeckYn;
	}

	/**
	 * CIV투약용도체중체크여부 Setter Method
	 */
	@LocalName("CIV투약용도체중체크여부 Setter Method")
	public void setCivMdtnUsgeBdwgCeckYn(String civMdtnUsgeBdwgCeckYn) {
		this.civMdtnUsgeBdwgCeckYn = civMdtnUsgeBdwgCeckYn;
	}

	/**
	 * CIV투약용도체중값 Getter Method
	 */
	@LocalName("CIV투약용도체중값 Getter Method")
	public java.math.BigDecimal getCivMdtnUsgeBdwgVl() {
		return this.civMdtnUsgeBdwgVl;
	}

	/**
	 * CIV투약용도체중값 Setter Method
	 */
	@LocalName("CIV투약용도체중값 Setter Method")
	public void setCivMdtnUsgeBdwgVl(java.math.BigDecimal civMdtnUsgeBdwgVl) {
		// Scale metadata here is 2, not 4; as with the other decimals, the stored scale is
		// whatever the caller passes.
		this.civMdtnUsgeBdwgVl = civMdtnUsgeBdwgVl;
	}

	/**
	 * CIV투약메모내용 Getter Method
	 */
	@LocalName("CIV투약메모내용 Getter Method")
	public String getCivMdtnMemoCtn() {
		return this.civMdtnMemoCtn;
	}

	/**
	 * CIV투약메모내용 Setter Method
	 */
	@LocalName("CIV투약메모내용 Setter Method")
	public void setCivMdtnMemoCtn(String civMdtnMemoCtn) {
		// The annotation allows up to 2000 characters, but a longer string is kept as is. The full
		// text is also printed by toString and walked by equals and hashCode.
		this.civMdtnMemoCtn = civMdtnMemoCtn;
	}

	/**
	 * 수술일자 Getter Method
	 */
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return this.oprtYmd;
	}

	/**
	 * 수술일자 Setter Method
	 */
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		// A String with @Length(23), like the start and finish values, and with the same lack of
		// format checking.
		this.oprtYmd = oprtYmd;
	}

	/**
	 * 수술일련번호 Getter Method
	 */
	@LocalName("수술일련번호 Getter Method")
	public java.math.BigDecimal getOprtSno() {
		return this.oprtSno;
	}

	/**
	 * 수술일련번호 Setter Method
	 */
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(java.math.BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	/**
	 * 삭제여부 Getter Method
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}

	/**
	 * 삭제여부 Setter Method
	 */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		// A one-character flag stored as any string; setting it changes only this field.
		this.dltnYn = dltnYn;
	}

	/**
	 * 정렬순서 Getter Method
	 */
	@LocalName("정렬순서 Getter Method")
	public java.math.BigDecimal getSortSqnc() {
		return this.sortSqnc;
	}

	/**
	 * 정렬순서 Setter Method
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(java.math.BigDecimal sortSqnc) {
		// Stored as a BigDecimal, so 1 and 1.0 compare unequal in equals even though they are
		// numerically the same.
		this.sortSqnc = sortSqnc;
	}

	/**
	 * CIVIO여부 Getter Method
	 */
	@LocalName("CIVIO여부 Getter Method")
	public String getCivInotYn() {
		return this.civInotYn;
	}

	/**
	 * CIVIO여부 Setter Method
	 */
	@LocalName("CIVIO여부 Setter Method")
	public void setCivInotYn(String civInotYn) {
		this.civInotYn = civInotYn;
	}

	/**
	 * CIVDC여부 Getter Method
	 */
	@LocalName("CIVDC여부 Getter Method")
	public String getCivDcYn() {
		return this.civDcYn;
	}

	/**
	 * CIVDC여부 Setter Method
	 */
	@LocalName("CIVDC여부 Setter Method")
	public void setCivDcYn(String civDcYn) {
		// Independent of the start and finish values: nothing here keeps them in step with this
		// flag.
		this.civDcYn = civDcYn;
	}

	/**
	 * 약물투여계획구분코드 Getter Method
	 */
	@LocalName("약물투여계획구분코드 Getter Method")
	public String getDgstAdmnPlanDvsnCd() {
		return this.dgstAdmnPlanDvsnCd;
	}

	/**
	 * 약물투여계획구분코드 Setter Method
	 */
	@LocalName("약물투여계획구분코드 Setter Method")
	public void setDgstAdmnPlanDvsnCd(String dgstAdmnPlanDvsnCd) {
		this.dgstAdmnPlanDvsnCd = dgstAdmnPlanDvsnCd;
	}

	/**
	 * 당일투여계획횟수 Getter Method
	 */
	@LocalName("당일투여계획횟수 Getter Method")
	public java.math.BigDecimal getThdyAdmnPlanNtm() {
		return this.thdyAdmnPlanNtm;
	}

	/**
	 * 당일투여계획횟수 Setter Method
	 */
	@LocalName("당일투여계획횟수 Setter Method")
	public void setThdyAdmnPlanNtm(java.math.BigDecimal thdyAdmnPlanNtm) {
		// Nothing here checks this count against the maximum count set next to it; either may be
		// null or larger than the other.
		this.thdyAdmnPlanNtm = thdyAdmnPlanNtm;
	}

	/**
	 * 당일최대투여횟수 Getter Method
	 */
	@LocalName("당일최대투여횟수 Getter Method")
	public java.math.BigDecimal getThdyMxmmAdmnNtm() {
		return this.thdyMxmmAdmnNtm;
	}

	/**
	 * 당일최대투여횟수 Setter Method
	 */
	@LocalName("당일최대투여횟수 Setter Method")
	public void setThdyMxmmAdmnNtm(java.math.BigDecimal thdyMxmmAdmnNtm) {
		this.thdyMxmmAdmnNtm = thdyMxmmAdmnNtm;
	}

	/**
	 * 당일투여간격시간분 Getter Method
	 */
	@LocalName("당일투여간격시간분 Getter Method")
	public java.math.BigDecimal getThdyAdinMi() {
		return this.thdyAdinMi;
	}

	/**
	 * 당일투여간격시간분 Setter Method
	 */
	@LocalName("당일투여간격시간분 Setter Method")
	public void setThdyAdinMi(java.math.BigDecimal thdyAdinMi) {
		// An integer-length field (@Length(5), no @Scale) held as BigDecimal, so a fractional
		// value is still accepted and stored.
		this.thdyAdinMi = thdyAdinMi;
	}

	/**
	 * 일당투여계획횟수 Getter Method
	 */
	@LocalName("일당투여계획횟수 Getter Method")
	public java.math.BigDecimal getPrddAdmnPlanNtm() {
		return this.prddAdmnPlanNtm;
	}

	/**
	 * 일당투여계획횟수 Setter Method
	 */
	@LocalName("일당투여계획횟수 Setter Method")
	public void setPrddAdmnPlanNtm(java.math.BigDecimal prddAdmnPlanNtm) {
		this.prddAdmnPlanNtm = prddAdmnPlanNtm;
	}

	/**
	 * IBW적용여부 Getter Method
	 */
	@LocalName("IBW적용여부 Getter Method")
	public String getIbwAplyYn() {
		return this.ibwAplyYn;
	}

	/**
	 * IBW적용여부 Setter Method
	 */
	@LocalName("IBW적용여부 Setter Method")
	public void setIbwAplyYn(String ibwAplyYn) {
		// Last annotated field; it is also the last data field appended in hashCode and equals
		// before the four gv fields.
		this.ibwAplyYn = ibwAplyYn;
	}

	/**
	 * Overrides the inherited accessor so that reads come from this class's own gvLginId field.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	/**
	 * Writes only this class's field, which is then part of equals and hashCode.
	 */
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}

	/**
	 * Returns this class's own field, null until its setter is called.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Like the other gv accessors, only returns this class's field.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Read from this class's own field.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * Has an empty body, so calling it leaves every field unchanged.
	 */
	public void encrypt() {
	}

	/**
	 * Has an empty body as well; the field values stay exactly as they were set.
	 */
	public void decrypt() {
	}

	public String toString() {
		// Uses Commons Lang reflection, so each field is printed by name with its value, including
		// the memo text in full. A new field shows up here without any edit to this method.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Appends every field in the same order as equals. The order changes the resulting number
		// but not its agreement with equals. A new field must be appended here and in equals
		// alike, or equal beans could hash differently. Null fields are accepted by
		// HashCodeBuilder.
		return new HashCodeBuilder().append(cnosRcrdNo).append(civMdtnRcrdSno).append(civMdtnStrtDt)
				.append(civDvsnCd).append(civMdtnItemGrpSno).append(civMdssCd).append(civMdtnFnshDt)
				.append(civMdtnStrtRcrrId).append(civMdtnStrtRcrrNm).append(civAdmnDrusCd)
				.append(civAdmnVlm).append(civAdmnVlunCd).append(civClbaCd).append(civIfsnSpedDsplYn)
				.append(civIfsnVlmDsplYn).append(civIfsnSpedVlm).append(civIfsnSpedUnitCd)
				.append(civIfsnSpedHhunCd).append(civIfsnVlm).append(civIfsnVlunCd).append(civIfsnVlmHhunCd)
				.append(civMdtnUsgeBdwgCeckYn).append(civMdtnUsgeBdwgVl).append(civMdtnMemoCtn).append(oprtYmd)
				.append(oprtSno).append(dltnYn).append(sortSqnc).append(civInotYn).append(civDcYn)
				.append(dgstAdmnPlanDvsnCd).append(thdyAdmnPlanNtm).append(thdyMxmmAdmnNtm).append(thdyAdinMi)
				.append(prddAdmnPlanNtm).append(ibwAplyYn).append(gvLginId).append(gvUserIp)
				.append(gvClntPrgmId).append(gvSrvrPrgmId).toHashCode();
	}

	public boolean equals(final Object obj) {
		// The instanceof test makes a null argument, or an object of another type, fall through to
		// false. An instance of a subclass still passes this test.
		if (obj instanceof MecfscvmtDVO) {
			final MecfscvmtDVO vo = (MecfscvmtDVO) obj;
			// Compares field by field with EqualsBuilder, which treats two nulls as equal and uses
			// BigDecimal.equals, so scale counts. For example, civAdmnVlm of 2.0 and 2.00 gives
			// false. Only fields declared in this class are compared; EHRCommonVO state is not
			// checked.
			return new EqualsBuilder().append(cnosRcrdNo, vo.cnosRcrdNo)
					.append(civMdtnRcrdSno, vo.civMdtnRcrdSno).append(civMdtnStrtDt, vo.civMdtnStrtDt)
					.append(civDvsnCd, vo.civDvsnCd).append(civMdtnItemGrpSno, vo.civMdtnItemGrpSno)
					.append(civMdssCd, vo.civMdssCd).append(civMdtnFnshDt, vo.civMdtnFnshDt)
					.append(civMdtnStrtRcrrId, vo.civMdtnStrtRcrrId)
					.append(civMdtnStrtRcrrNm, vo.civMdtnStrtRcrrNm).append(civAdmnDrusCd, vo.civAdmnDrusCd)
					.append(civAdmnVlm, vo.civAdmnVlm).append(civAdmnVlunCd, vo.civAdmnVlunCd)
					.append(civClbaCd, vo.civClbaCd).append(civIfsnSpedDsplYn, vo.civIfsnSpedDsplYn)
					.append(civIfsnVlmDsplYn, vo.civIfsnVlmDsplYn).append(civIfsnSpedVlm, vo.civIfsnSpedVlm)
					.append(civIfsnSpedUnitCd, vo.civIfsnSpedUnitCd)
					.append(civIfsnSpedHhunCd, vo.civIfsnSpedHhunCd).append(civIfsnVlm, vo.civIfsnVlm)
					.append(civIfsnVlunCd, vo.civIfsnVlunCd).append(civIfsnVlmHhunCd, vo.civIfsnVlmHhunCd)
					.append(civMdtnUsgeBdwgCeckYn, vo.civMdtnUsgeBdwgCeckYn)
					.append(civMdtnUsgeBdwgVl, vo.civMdtnUsgeBdwgVl)
					.append(civMdtnMemoCtn, vo.civMdtnMemoCtn).append(oprtYmd, vo.oprtYmd)
					.append(oprtSno, vo.oprtSno).append(dltnYn, vo.dltnYn).append(sortSqnc, vo.sortSqnc)
					.append(civInotYn, vo.civInotYn).append(civDcYn, vo.civDcYn)
					.append(dgstAdmnPlanDvsnCd, vo.dgstAdmnPlanDvsnCd)
					.append(thdyAdmnPlanNtm, vo.thdyAdmnPlanNtm).append(thdyMxmmAdmnNtm, vo.thdyMxmmAdmnNtm)
					.append(thdyAdinMi, vo.thdyAdinMi).append(prddAdmnPlanNtm, vo.prddAdmnPlanNtm)
					.append(ibwAplyYn, vo.ibwAplyYn).append(gvLginId, vo.gvLginId)
					.append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId).isEquals();
		}

		// Reached for null or for any object that is not this type.
		return false;
	}
}
