/*
 * Holds one record as a mutable bean: codes and names, ten string value slots, ten BigDecimal
 * value slots, a part code, start and end text, a description, four gv-prefixed fields and
 * mdafPtntDtlsCtrlCd. Each getter and setter only reads or writes its own field, with no checks,
 * conversion or copying. equals and hashCode both walk the same 37 fields of this class and
 * nothing inherited from EHRCommonVO, so they agree with each other. toString reads the fields by
 * reflection instead of listing them.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but neither equals nor hashCode calls the superclass or reads inherited
 * state, so two instances whose own fields match are equal whatever their inherited values.
 */
public class ApaCtrlAdmComnDVO extends EHRCommonVO {
	@LocalName("환자제어코드")
    @Length(20)
	private String ptntCtrlCd;
	@LocalName("환자세부제어코드")
    @Length(20)
	private String ptntDtlsCtrlCd;
	@LocalName("환자제어명")
    @Length(300)
	private String ptntCtrlNm;
	@LocalName("환자세부제어명")
    @Length(300)
	private String ptntDtlsCtrlNm;
	@LocalName("환자세부제어전체명")
    @Length(500)
	private String ptntDtlsCtrlAllNm;
	@LocalName("환자세부제어약어명")
    @Length(100)
	private String ptntDtlsCtrlAbrvNm;
	@LocalName("환자하위제어코드")
    @Length(40)
	private String ptntLwrnCtrlCd;
	@LocalName("제어정렬순서")
    @Length(10)
	private BigDecimal ctrlSortSqnc;
	@LocalName("환자제어문자값")
    @Length(300)
	private String ptntCtrlChrcVl1;
	@LocalName("환자제어문자값")
    @Length(300)
	private String ptntCtrlChrcVl2;
	@LocalName("환자제어문자값")
    @Length(300)
	private String ptntCtrlChrcVl3;
	@LocalName("환자제어문자값")
    @Length(300)
	private String ptntCtrlChrcVl4;
	@LocalName("환자제어문자값")
    @Length(300)
	private String ptntCtrlChrcVl5;
	@LocalName("환자제어문자값")
    @Length(300)
	private String ptntCtrlChrcVl6;
	@LocalName("환자제어문자값")
    @Length(300)
	private String ptntCtrlChrcVl7;
	@LocalName("환자제어문자값")
    @Length(300)
	private String ptntCtrlChrcVl8;
	@LocalName("환자제어문자값")
    @Length(300)
	private String ptntCtrlChrcVl9;
	@LocalName("환자제어문자값")
    @Length(300)
	private String ptntCtrlChrcVl10;
	@LocalName("환자제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal ptntCtrlNmbrVl1;
	@LocalName("환자제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal ptntCtrlNmbrVl2;
	@LocalName("환자제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal ptntCtrlNmbrVl3;
	@LocalName("환자제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal ptntCtrlNmbrVl4;
	@LocalName("환자제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal ptntCtrlNmbrVl5;
	@LocalName("환자제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal ptntCtrlNmbrVl6;
	@LocalName("환자제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal ptntCtrlNmbrVl7;
	@LocalName("환자제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal ptntCtrlNmbrVl8;
	@LocalName("환자제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal ptntCtrlNmbrVl9;
	@LocalName("환자제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal ptntCtrlNmbrVl10;
	@LocalName("적용파트코드")
    @Length(20)
	private String aplyPartCd;
	@LocalName("적용시작일자")
    @Length(23)
	private String apstYmd;
	@LocalName("적용종료일자")
    @Length(23)
	private String apfnYmd;
	@LocalName("제어설명내용")
    @Length(4000)
	private String ctrlDscrCtn;
	/**
	 * The four gv-prefixed fields carry no annotations, yet they take part in equals and hashCode,
	 * so two objects holding the same record data but different gvUserId values are not equal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * Also unannotated and also compared in equals and hashCode, as the last field appended in
	 * both.
	 */
	private String mdafPtntDtlsCtrlCd;

	/**
	 * Getters and setters below each touch only their own field; a setter stores the reference it
	 * is given, and a getter returns that same reference.
	 */
	@LocalName("환자제어코드 Getter Method")
	public String getPtntCtrlCd() {
		return ptntCtrlCd;
	}
	@LocalName("환자제어코드 Setter Method")
	public void setPtntCtrlCd(String ptntCtrlCd) {
		this.ptntCtrlCd = ptntCtrlCd;
	}
	@LocalName("환자세부제어코드 Getter Method")
	public String getPtntDtlsCtrlCd() {
		return ptntDtlsCtrlCd;
	}
	@LocalName("환자세부제어코드 Setter Method")
	public void setPtntDtlsCtrlCd(String ptntDtlsCtrlCd) {
		this.ptntDtlsCtrlCd = ptntDtlsCtrlCd;
	}
	@LocalName("환자제어명 Getter Method")
	public String getPtntCtrlNm() {
		return ptntCtrlNm;
	}
	@LocalName("환자제어명 Setter Method")
	public void setPtntCtrlNm(String ptntCtrlNm) {
		this.ptntCtrlNm = ptntCtrlNm;
	}
	@LocalName("환자세부제어명 Getter Method")
	public String getPtntDtlsCtrlNm() {
		return ptntDtlsCtrlNm;
	}
	@LocalName("환자세부제어명 Setter Method")
	public void setPtntDtlsCtrlNm(String ptntDtlsCtrlNm) {
		this.ptntDtlsCtrlNm = ptntDtlsCtrlNm;
	}
	@LocalName("환자세부제어전체명 Getter Method")
	public String getPtntDtlsCtrlAllNm() {
		return ptntDtlsCtrlAllNm;
	}
	@LocalName("환자세부제어전체명 Setter Method")
	public void setPtntDtlsCtrlAllNm(String ptntDtlsCtrlAllNm) {
		this.ptntDtlsCtrlAllNm = ptntDtlsCtrlAllNm;
	}
	@LocalName("환자세부제어약어명 Getter Method")
	public String getPtntDtlsCtrlAbrvNm() {
		return ptntDtlsCtrlAbrvNm;
	}
	@LocalName("환자세부제어약어명 Setter Method")
	public void setPtntDtlsCtrlAbrvNm(String ptntDtlsCtrlAbrvNm) {
		this.ptntDtlsCtrlAbrvNm = ptntDtlsCtrlAbrvNm;
	}
	@LocalName("환자하위제어코드 Getter Method")
	public String getPtntLwrnCtrlCd() {
		return ptntLwrnCtrlCd;
	}
	@LocalName("환자하위제어코드 Setter Method")
	public void setPtntLwrnCtrlCd(String ptntLwrnCtrlCd) {
		this.ptntLwrnCtrlCd = ptntLwrnCtrlCd;
	}
	/**
	 * The BigDecimal accessors hand back the stored instance, which is immutable, so callers
	 * cannot alter this object through the returned value.
	 */
	@LocalName("제어정렬순서 Getter Method") 
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}
	@LocalName("제어정렬순서 Setter Method") 
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}
	@LocalName("환자제어문자값 Getter Method") 
	public String getPtntCtrlChrcVl1() {
		return ptntCtrlChrcVl1;
	}
	@LocalName("환자제어문자값 Setter Method") 
	public void setPtntCtrlChrcVl1(String ptntCtrlChrcVl1) {
		this.ptntCtrlChrcVl1 = ptntCtrlChrcVl1;
	}
	@LocalName("환자제어문자값 Getter Method") 
	public String getPtntCtrlChrcVl2() {
		return ptntCtrlChrcVl2;
	}
	@LocalName("환자제어문자값 Setter Method") 
	public void setPtntCtrlChrcVl2(String ptntCtrlChrcVl2) {
		this.ptntCtrlChrcVl2 = ptntCtrlChrcVl2;
	}
	@LocalName("환자제어문자값 Getter Method") 
	public String getPtntCtrlChrcVl3() {
		return ptntCtrlChrcVl3;
	}
	@LocalName("환자제어문자값 Setter Method") 
	public void setPtntCtrlChrcVl3(String ptntCtrlChrcVl3) {
		this.ptntCtrlChrcVl3 = ptntCtrlChrcVl3;
	}
	@LocalName("환자제어문자값 Getter Method") 
	public String getPtntCtrlChrcVl4() {
		return ptntCtrlChrcVl4;
	}
	@LocalName("환자제어문자값 Setter Method") 
	public void setPtntCtrlChrcVl4(String ptntCtrlChrcVl4) {
		this.ptntCtrlChrcVl4 = ptntCtrlChrcVl4;
	}
	@LocalName("환자제어문자값 Getter Method") 
	public String getPtntCtrlChrcVl5() {
		return ptntCtrlChrcVl5;
	}
	@LocalName("환자제어문자값 Setter Method") 
	public void setPtntCtrlChrcVl5(String ptntCtrlChrcVl5) {
		this.ptntCtrlChrcVl5 = ptntCtrlChrcVl5;
	}
	@LocalName("환자제어문자값 Getter Method") 
	public String getPtntCtrlChrcVl6() {
		return ptntCtrlChrcVl6;
	}
	@LocalName("환자제어문자값 Setter Method") 
	public void setPtntCtrlChrcVl6(String ptntCtrlChrcVl6) {
		this.ptntCtrlChrcVl6 = ptntCtrlChrcVl6;
	}
	@LocalName("환자제어문자값 Getter Method") 
	public String getPtntCtrlChrcVl7() {
		return ptntCtrlChrcVl7;
	}
	@LocalName("환자제어문자값 Setter Method") 
	public void setPtntCtrlChrcVl7(String ptntCtrlChrcVl7) {
		this.ptntCtrlChrcVl7 = ptntCtrlChrcVl7;
	}
	@LocalName("환자제어문자값 Getter Method") 
	public String getPtntCtrlChrcVl8() {
		return ptntCtrlChrcVl8;
	}
	@LocalName("환자제어문자값 Setter Method") 
	public void setPtntCtrlChrcVl8(String ptntCtrlChrcVl8) {
		this.ptntCtrlChrcVl8 = ptntCtrlChrcVl8;
	}
	@LocalName("환자제어문자값 Getter Method") 
	public String getPtntCtrlChrcVl9() {
		return ptntCtrlChrcVl9;
	}
	@LocalName("환자제어문자값 Setter Method") 
	public void setPtntCtrlChrcVl9(String ptntCtrlChrcVl9) {
		this.ptntCtrlChrcVl9 = ptntCtrlChrcVl9;
	}
	@LocalName("환자제어문자값 Getter Method") 
	public String getPtntCtrlChrcVl10() {
		return ptntCtrlChrcVl10;
	}
	@LocalName("환자제어문자값 Setter Method") 
	public void setPtntCtrlChrcVl10(String ptntCtrlChrcVl10) {
		this.ptntCtrlChrcVl10 = ptntCtrlChrcVl10;
	}
	@LocalName("환자제어숫자값 Getter Method") 
	public BigDecimal getPtntCtrlNmbrVl1() {
		return ptntCtrlNmbrVl1;
	}
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl1(BigDecimal ptntCtrlNmbrVl1) {
		this.ptntCtrlNmbrVl1 = ptntCtrlNmbrVl1;
	}
	@LocalName("환자제어숫자값 Getter Method")  
	public BigDecimal getPtntCtrlNmbrVl2() {
		return ptntCtrlNmbrVl2;
	}
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl2(BigDecimal ptntCtrlNmbrVl2) {
		this.ptntCtrlNmbrVl2 = ptntCtrlNmbrVl2;
	}
	@LocalName("환자제어숫자값 Getter Method")  
	public BigDecimal getPtntCtrlNmbrVl3() {
		return ptntCtrlNmbrVl3;
	}
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl3(BigDecimal ptntCtrlNmbrVl3) {
		this.ptntCtrlNmbrVl3 = ptntCtrlNmbrVl3;
	}
	@LocalName("환자제어숫자값 Getter Method")  
	public BigDecimal getPtntCtrlNmbrVl4() {
		return ptntCtrlNmbrVl4;
	}
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl4(BigDecimal ptntCtrlNmbrVl4) {
		this.ptntCtrlNmbrVl4 = ptntCtrlNmbrVl4;
	}
	@LocalName("환자제어숫자값 Getter Method")  
	public BigDecimal getPtntCtrlNmbrVl5() {
		return ptntCtrlNmbrVl5;
	}
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl5(BigDecimal ptntCtrlNmbrVl5) {
		this.ptntCtrlNmbrVl5 = ptntCtrlNmbrVl5;
	}
	@LocalName("환자제어숫자값 Getter Method")  
	public BigDecimal getPtntCtrlNmbrVl6() {
		return ptntCtrlNmbrVl6;
	}
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl6(BigDecimal ptntCtrlNmbrVl6) {
		this.ptntCtrlNmbrVl6 = ptntCtrlNmbrVl6;
	}
	@LocalName("환자제어숫자값 Getter Method")  
	public BigDecimal getPtntCtrlNmbrVl7() {
		return ptntCtrlNmbrVl7;
	}
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl7(BigDecimal ptntCtrlNmbrVl7) {
		this.ptntCtrlNmbrVl7 = ptntCtrlNmbrVl7;
	}
	@LocalName("환자제어숫자값 Getter Method")  
	public BigDecimal getPtntCtrlNmbrVl8() {
		return ptntCtrlNmbrVl8;
	}
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl8(BigDecimal ptntCtrlNmbrVl8) {
		this.ptntCtrlNmbrVl8 = ptntCtrlNmbrVl8;
	}
	@LocalName("환자제어숫자값 Getter Method")  
	public BigDecimal getPtntCtrlNmbrVl9() {
		return ptntCtrlNmbrVl9;
	}
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl9(BigDecimal ptntCtrlNmbrVl9) {
		this.ptntCtrlNmbrVl9 = ptntCtrlNmbrVl9;
	}
	@LocalName("환자제어숫자값 Getter Method")  
	public BigDecimal getPtntCtrlNmbrVl10() {
		return ptntCtrlNmbrVl10;
	}
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl10(BigDecimal ptntCtrlNmbrVl10) {
		this.ptntCtrlNmbrVl10 = ptntCtrlNmbrVl10;
	}
	@LocalName("적용파트코드 Getter Method")  
	public String getAplyPartCd() {
		return aplyPartCd;
	}
	@LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}
	@LocalName("적용시작일자 Getter Method")  
	public String getApstYmd() {
		return apstYmd;
	}
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	@LocalName("적용종료일자 Getter Method")  
	public String getApfnYmd() {
		return apfnYmd;
	}
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	@LocalName("제어설명내용 Getter Method")  
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}
	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}
	public String getGvUserId() {
		return gvUserId;
	}
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	public String getGvUserIp() {
		return gvUserIp;
	}
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	/**
	 * Changing this value after the object is placed in a hash-based collection changes its
	 * hashCode, as with every other setter here.
	 */
	public String getMdafPtntDtlsCtrlCd() {
		return mdafPtntDtlsCtrlCd;
	}
	public void setMdafPtntDtlsCtrlCd(String mdafPtntDtlsCtrlCd) {
		this.mdafPtntDtlsCtrlCd = mdafPtntDtlsCtrlCd;
	}
	/**
	 * Both bodies are empty, so calling encrypt or decrypt leaves every field exactly as it was.
	 */
	public void encrypt(){}
	public void decrypt(){}

	/**
	 * ToStringBuilder.reflectionToString reads the fields by reflection, so a field added to the
	 * class appears in the output without editing this method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Appends the 37 fields in the same order that equals compares them, and a null field is
	 * accepted; any field added to or removed from equals must be mirrored here, or equal objects
	 * could return different hash codes.
	 */
	public int hashCode() {
		// HashCodeBuilder's no-argument constructor uses its fixed default seed and multiplier, so
		// the result depends only on the appended field values and their order, not on object
		// identity.
		return new HashCodeBuilder().append(ptntCtrlCd)
		.append(ptntDtlsCtrlCd)
		.append(ptntCtrlNm)
		.append(ptntDtlsCtrlNm)
		.append(ptntDtlsCtrlAllNm)
		.append(ptntDtlsCtrlAbrvNm)
		.append(ptntLwrnCtrlCd)
		.append(ctrlSortSqnc)
		.append(ptntCtrlChrcVl1)
		.append(ptntCtrlChrcVl2)
		.append(ptntCtrlChrcVl3)
		.append(ptntCtrlChrcVl4)
		.append(ptntCtrlChrcVl5)
		.append(ptntCtrlChrcVl6)
		.append(ptntCtrlChrcVl7)
		.append(ptntCtrlChrcVl8)
		.append(ptntCtrlChrcVl9)
		.append(ptntCtrlChrcVl10)
		.append(ptntCtrlNmbrVl1)
		.append(ptntCtrlNmbrVl2)
		.append(ptntCtrlNmbrVl3)
		.append(ptntCtrlNmbrVl4)
		.append(ptntCtrlNmbrVl5)
		.append(ptntCtrlNmbrVl6)
		.append(ptntCtrlNmbrVl7)
		.append(ptntCtrlNmbrVl8)
		.append(ptntCtrlNmbrVl9)
		.append(ptntCtrlNmbrVl10)
		.append(aplyPartCd)
		.append(apstYmd)
		.append(apfnYmd)
		.append(ctrlDscrCtn)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(mdafPtntDtlsCtrlCd)
			.toHashCode();
	}
	
	/**
	 * instanceof rejects null and unrelated types in one test, so equals(null) returns false
	 * without a NullPointerException, and an instance of a subclass can still compare equal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ApaCtrlAdmComnDVO)) {
			return false;
		} else {
			// The cast cannot fail because the instanceof check above has already passed, and the
			// private fields of vo are readable directly since both objects share this class.
			ApaCtrlAdmComnDVO vo = (ApaCtrlAdmComnDVO)obj;
			// EqualsBuilder skips remaining comparisons once one pair differs, and treats two
			// nulls as equal but null against a value as unequal; for example, ptntCtrlCd null on
			// both sides passes, while null against "A" makes isEquals false.
			return new EqualsBuilder().append(ptntCtrlCd, vo.ptntCtrlCd)
			.append(ptntDtlsCtrlCd, vo.ptntDtlsCtrlCd)
			.append(ptntCtrlNm, vo.ptntCtrlNm)
			.append(ptntDtlsCtrlNm, vo.ptntDtlsCtrlNm)
			.append(ptntDtlsCtrlAllNm, vo.ptntDtlsCtrlAllNm)
			.append(ptntDtlsCtrlAbrvNm, vo.ptntDtlsCtrlAbrvNm)
			.append(ptntLwrnCtrlCd, vo.ptntLwrnCtrlCd)
			.append(ctrlSortSqnc, vo.ctrlSortSqnc)
			.append(ptntCtrlChrcVl1, vo.ptntCtrlChrcVl1)
			.append(ptntCtrlChrcVl2, vo.ptntCtrlChrcVl2)
			.append(ptntCtrlChrcVl3, vo.ptntCtrlChrcVl3)
			.append(ptntCtrlChrcVl4, vo.ptntCtrlChrcVl4)
			.append(ptntCtrlChrcVl5, vo.ptntCtrlChrcVl5)
			.append(ptntCtrlChrcVl6, vo.ptntCtrlChrcVl6)
			.append(ptntCtrlChrcVl7, vo.ptntCtrlChrcVl7)
			.append(ptntCtrlChrcVl8, vo.ptntCtrlChrcVl8)
			.append(ptntCtrlChrcVl9, vo.ptntCtrlChrcVl9)
			.append(ptntCtrlChrcVl10, vo.ptntCtrlChrcVl10)
			.append(ptntCtrlNmbrVl1, vo.ptntCtrlNmbrVl1)
			.append(ptntCtrlNmbrVl2, vo.ptntCtrlNmbrVl2)
			.append(ptntCtrlNmbrVl3, vo.ptntCtrlNmbrVl3)
			.append(ptntCtrlNmbrVl4, vo.ptntCtrlNmbrVl4)
			.append(ptntCtrlNmbrVl5, vo.ptntCtrlNmbrVl5)
			.append(ptntCtrlNmbrVl6, vo.ptntCtrlNmbrVl6)
			.append(ptntCtrlNmbrVl7, vo.ptntCtrlNmbrVl7)
			.append(ptntCtrlNmbrVl8, vo.ptntCtrlNmbrVl8)
			.append(ptntCtrlNmbrVl9, vo.ptntCtrlNmbrVl9)
			.append(ptntCtrlNmbrVl10, vo.ptntCtrlNmbrVl10)
			.append(aplyPartCd, vo.aplyPartCd)
			.append(apstYmd, vo.apstYmd)
			.append(apfnYmd, vo.apfnYmd)
			.append(ctrlDscrCtn, vo.ctrlDscrCtn)
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(mdafPtntDtlsCtrlCd, vo.mdafPtntDtlsCtrlCd)
					.isEquals();
		}
	}
	
}
