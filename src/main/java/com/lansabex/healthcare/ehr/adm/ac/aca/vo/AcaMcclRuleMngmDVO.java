/*
 * Carries one rule record as a mutable value object: an ID, a validity window, a name, ten text
 * and ten numeric control slots, a description, and the session and audit columns stored with it.
 * Every method is a plain accessor or an Object override, so no call order is needed and no field
 * is derived from another. Nothing in this class reads the @Length, @Scale, @LocalName and
 * @NotNull annotations, so their limits apply only when a framework or a Bean Validation validator
 * inspects the object. Equality and hashing cover every field declared here, so identity follows
 * the whole row state, not the rule ID alone.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("all")
public class AcaMcclRuleMngmDVO extends EHRCommonVO {

	/**
	 * ruleId is the first field appended in hashCode and equals, but it does not decide equality
	 * alone; two objects with the same ruleId are unequal if any other declared field differs.
	 */
	@Length(15)
	private String		ruleId; // 기관청구규칙ID
	/**
	 * Both window dates are held as strings of up to 23 characters. No method here parses them or
	 * checks that apstYmd comes before apfnYmd, so a reversed or malformed window passes through
	 * this object unchanged.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String		apstYmd; // 적용시작일자
	@LocalName("적용종료일자")
	@Length(23)
	private String		apfnYmd; // 적용종료일자
	@Length(100)
	private String		ruleNm; // 규칙명
	/**
	 * The ten character slots are separate fields with no array behind them. Adding an eleventh
	 * slot means a new field, a getter and setter, and a new append in both hashCode and equals.
	 */
	@Length(20)
	private String		ruleCtrlChrcVl1; // 규칙제어문자값
	@Length(20)
	private String		ruleCtrlChrcVl2; // 규칙제어문자값
	@Length(20)
	private String		ruleCtrlChrcVl3; // 규칙제어문자값
	@Length(20)
	private String		ruleCtrlChrcVl4; // 규칙제어문자값
	@Length(20)
	private String		ruleCtrlChrcVl5; // 규칙제어문자값
	@Length(20)
	private String		ruleCtrlChrcVl6; // 규칙제어문자값
	@Length(20)
	private String		ruleCtrlChrcVl7; // 규칙제어문자값
	@Length(20)
	private String		ruleCtrlChrcVl8; // 규칙제어문자값
	@Length(20)
	private String		ruleCtrlChrcVl9; // 규칙제어문자값
	@Length(20)
	private String		ruleCtrlChrcVl10; // 규칙제어문자값
	/**
	 * The numeric slots use BigDecimal, whose equals and hashCode count scale. A value of 1.0 and
	 * one of 1.00 therefore make two otherwise identical objects unequal in equals below.
	 */
	@Length(15)
	@Scale(2)
	private BigDecimal	ruleCtrlNmbrVl1; // 규칙제어숫자값
	@Length(15)
	@Scale(2)
	private BigDecimal	ruleCtrlNmbrVl2; // 규칙제어숫자값
	@Length(15)
	@Scale(2)
	private BigDecimal	ruleCtrlNmbrVl3; // 규칙제어숫자값
	@Length(15)
	@Scale(2)
	private BigDecimal	ruleCtrlNmbrVl4; // 규칙제어숫자값
	@Length(15)
	@Scale(2)
	private BigDecimal	ruleCtrlNmbrVl5; // 규칙제어숫자값
	@Length(15)
	@Scale(2)
	private BigDecimal	ruleCtrlNmbrVl6; // 규칙제어숫자값
	@Length(15)
	@Scale(2)
	private BigDecimal	ruleCtrlNmbrVl7; // 규칙제어숫자값
	@Length(15)
	@Scale(2)
	private BigDecimal	ruleCtrlNmbrVl8; // 규칙제어숫자값
	@Length(15)
	@Scale(2)
	private BigDecimal	ruleCtrlNmbrVl9; // 규칙제어숫자값
	@Length(15)
	@Scale(2)
	private BigDecimal	ruleCtrlNmbrVl10; // 규칙제어숫자값
	/**
	 * The description may run to 4000 characters and toString prints it whole, so log lines that
	 * include this object can get very long.
	 */
	@Length(4000)
	private String		ruleDscrCtn; // 규칙설명내용

	/**
	 * The four gv session fields carry no annotations, yet they take part in equals and hashCode.
	 * The same rule loaded under two different sessions gives unequal objects.
	 */
	private String		gvUserId; // 세션 사용자 ID
	private String		gvUserIp; // 세션 사용자 IP

	private String		gvClntPrgmId; // 세션 클라이언트 프로그램 ID
	private String		gvSrvrPrgmId; // 세션 서버 프로그램 ID

	/* EHR File Layout - 등록/수정정보 */
	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String		frstRgsrId; // 최초등록자ID
	@LocalName("최초등록IP")
	@Length(39)
	@NotNull
	private String		frstRgstIp; // 최초등록IP
	@LocalName("최초등록일시")
	@Length(23)
	private String		frstRgstDt; // 최초등록일시
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	@NotNull
	private String		frstRgstClntPrgmId; // 최초등록클라이언트프로그램ID
	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	@NotNull
	private String		frstRgstSrvrPrgmId; // 최초등록서버프로그램ID
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String		lastUpdrId; // 최종수정자ID
	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String		lastUpdtIp; // 최종수정IP
	@LocalName("최종수정일시")
	@Length(23)
	private String		lastUpdtDt; // 최종수정일시
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	@NotNull
	private String		lastUpdtClntPrgmId; // 최종수정클라이언트프로그램ID
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	@NotNull
	private String		lastUpdtSrvrPrgmId; // 최종수정서버프로그램ID
	/**
	 * rwidVl is compared in equals like any data field, so a copy read back with a different row
	 * identifier is not equal to the original.
	 */
	@LocalName("ROWID값")
	@Length(50)
	private String		rwidVl; // ROWID값
	/**
	 * wodvCd also feeds equals and hashCode. Changing it on an object already held in a hash-based
	 * collection changes that object's hash.
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String		wodvCd; // 작업구분코드

	// Method
	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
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

	public String getRuleNm() {
		return ruleNm;
	}

	public void setRuleNm(String ruleNm) {
		this.ruleNm = ruleNm;
	}

	public String getRuleCtrlChrcVl1() {
		return ruleCtrlChrcVl1;
	}

	public void setRuleCtrlChrcVl1(String ruleCtrlChrcVl1) {
		this.ruleCtrlChrcVl1 = ruleCtrlChrcVl1;
	}

	public String getRuleCtrlChrcVl2() {
		return ruleCtrlChrcVl2;
	}

	public void setRuleCtrlChrcVl2(String ruleCtrlChrcVl2) {
		this.ruleCtrlChrcVl2 = ruleCtrlChrcVl2;
	}

	public String getRuleCtrlChrcVl3() {
		return ruleCtrlChrcVl3;
	}

	public void setRuleCtrlChrcVl3(String ruleCtrlChrcVl3) {
		this.ruleCtrlChrcVl3 = ruleCtrlChrcVl3;
	}

	public String getRuleCtrlChrcVl4() {
		return ruleCtrlChrcVl4;
	}

	public void setRuleCtrlChrcVl4(String ruleCtrlChrcVl4) {
		this.ruleCtrlChrcVl4 = ruleCtrlChrcVl4;
	}

	public String getRuleCtrlChrcVl5() {
		return ruleCtrlChrcVl5;
	}

	public void setRuleCtrlChrcVl5(String ruleCtrlChrcVl5) {
		this.ruleCtrlChrcVl5 = ruleCtrlChrcVl5;
	}

	public String getRuleCtrlChrcVl6() {
		return ruleCtrlChrcVl6;
	}

	public void setRuleCtrlChrcVl6(String ruleCtrlChrcVl6) {
		this.ruleCtrlChrcVl6 = ruleCtrlChrcVl6;
	}

	public String getRuleCtrlChrcVl7() {
		return ruleCtrlChrcVl7;
	}

	public void setRuleCtrlChrcVl7(String ruleCtrlChrcVl7) {
		this.ruleCtrlChrcVl7 = ruleCtrlChrcVl7;
	}

	public String getRuleCtrlChrcVl8() {
		return ruleCtrlChrcVl8;
	}

	public void setRuleCtrlChrcVl8(String ruleCtrlChrcVl8) {
		this.ruleCtrlChrcVl8 = ruleCtrlChrcVl8;
	}

	public String getRuleCtrlChrcVl9() {
		return ruleCtrlChrcVl9;
	}

	public void setRuleCtrlChrcVl9(String ruleCtrlChrcVl9) {
		this.ruleCtrlChrcVl9 = ruleCtrlChrcVl9;
	}

	public String getRuleCtrlChrcVl10() {
		return ruleCtrlChrcVl10;
	}

	public void setRuleCtrlChrcVl10(String ruleCtrlChrcVl10) {
		this.ruleCtrlChrcVl10 = ruleCtrlChrcVl10;
	}

	public BigDecimal getRuleCtrlNmbrVl1() {
		return ruleCtrlNmbrVl1;
	}

	/**
	 * BigDecimal is immutable, so the caller cannot change the stored value later. Its scale is
	 * kept as passed and is not forced to 2.
	 */
	public void setRuleCtrlNmbrVl1(BigDecimal ruleCtrlNmbrVl1) {
		this.ruleCtrlNmbrVl1 = ruleCtrlNmbrVl1;
	}

	public BigDecimal getRuleCtrlNmbrVl2() {
		return ruleCtrlNmbrVl2;
	}

	public void setRuleCtrlNmbrVl2(BigDecimal ruleCtrlNmbrVl2) {
		this.ruleCtrlNmbrVl2 = ruleCtrlNmbrVl2;
	}

	public BigDecimal getRuleCtrlNmbrVl3() {
		return ruleCtrlNmbrVl3;
	}

	public void setRuleCtrlNmbrVl3(BigDecimal ruleCtrlNmbrVl3) {
		this.ruleCtrlNmbrVl3 = ruleCtrlNmbrVl3;
	}

	public BigDecimal getRuleCtrlNmbrVl4() {
		return ruleCtrlNmbrVl4;
	}

	public void setRuleCtrlNmbrVl4(BigDecimal ruleCtrlNmbrVl4) {
		this.ruleCtrlNmbrVl4 = ruleCtrlNmbrVl4;
	}

	public BigDecimal getRuleCtrlNmbrVl5() {
		return ruleCtrlNmbrVl5;
	}

	public void setRuleCtrlNmbrVl5(BigDecimal ruleCtrlNmbrVl5) {
		this.ruleCtrlNmbrVl5 = ruleCtrlNmbrVl5;
	}

	public BigDecimal getRuleCtrlNmbrVl6() {
		return ruleCtrlNmbrVl6;
	}

	public void setRuleCtrlNmbrVl6(BigDecimal ruleCtrlNmbrVl6) {
		this.ruleCtrlNmbrVl6 = ruleCtrlNmbrVl6;
	}

	public BigDecimal getRuleCtrlNmbrVl7() {
		return ruleCtrlNmbrVl7;
	}

	public void setRuleCtrlNmbrVl7(BigDecimal ruleCtrlNmbrVl7) {
		this.ruleCtrlNmbrVl7 = ruleCtrlNmbrVl7;
	}

	public BigDecimal getRuleCtrlNmbrVl8() {
		return ruleCtrlNmbrVl8;
	}

	public void setRuleCtrlNmbrVl8(BigDecimal ruleCtrlNmbrVl8) {
		this.ruleCtrlNmbrVl8 = ruleCtrlNmbrVl8;
	}

	public BigDecimal getRuleCtrlNmbrVl9() {
		return ruleCtrlNmbrVl9;
	}

	public void setRuleCtrlNmbrVl9(BigDecimal ruleCtrlNmbrVl9) {
		this.ruleCtrlNmbrVl9 = ruleCtrlNmbrVl9;
	}

	public BigDecimal getRuleCtrlNmbrVl10() {
		return ruleCtrlNmbrVl10;
	}

	public void setRuleCtrlNmbrVl10(BigDecimal ruleCtrlNmbrVl10) {
		this.ruleCtrlNmbrVl10 = ruleCtrlNmbrVl10;
	}

	public String getRuleDscrCtn() {
		return ruleDscrCtn;
	}

	public void setRuleDscrCtn(String ruleDscrCtn) {
		this.ruleDscrCtn = ruleDscrCtn;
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

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}

	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}

	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return rwidVl;
	}

	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString builds the text from the object's fields by reflection, so new fields
	 * appear without edits here. The output also shows values such as the session user ID and IP.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends all 41 declared fields in declaration order. A field appended here but left out of
	 * equals would let equal objects hash differently. Every field has a public setter, so calling
	 * any setter on an object used as a HashMap key or HashSet element leaves it under a stale
	 * hash where lookups miss it.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(ruleId).append(apstYmd).append(apfnYmd).append(ruleNm).append(ruleCtrlChrcVl1).append(ruleCtrlChrcVl2).append(ruleCtrlChrcVl3).append(ruleCtrlChrcVl4).append(ruleCtrlChrcVl5).append(ruleCtrlChrcVl6).append(ruleCtrlChrcVl7).append(ruleCtrlChrcVl8).append(ruleCtrlChrcVl9).append(ruleCtrlChrcVl10).append(ruleCtrlNmbrVl1).append(ruleCtrlNmbrVl2).append(ruleCtrlNmbrVl3).append(ruleCtrlNmbrVl4).append(ruleCtrlNmbrVl5).append(ruleCtrlNmbrVl6).append(ruleCtrlNmbrVl7).append(ruleCtrlNmbrVl8).append(ruleCtrlNmbrVl9).append(ruleCtrlNmbrVl10).append(ruleDscrCtn).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(frstRgsrId).append(frstRgstIp).append(frstRgstDt).append(frstRgstClntPrgmId).append(frstRgstSrvrPrgmId).append(lastUpdrId).append(lastUpdtIp).append(lastUpdtDt).append(lastUpdtClntPrgmId).append(lastUpdtSrvrPrgmId).append(rwidVl).append(wodvCd).toHashCode();
	}

	/**
	 * Compares only the fields declared in this class, with no appendSuper call, so any state held
	 * in EHRCommonVO is ignored for equality.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. It is true for subclass
		// instances, which are then compared on these fields only.
		if (obj instanceof AcaMcclRuleMngmDVO) {
			AcaMcclRuleMngmDVO vo = (AcaMcclRuleMngmDVO) obj;
			// EqualsBuilder compares each pair null-safely: two nulls match, and a null against a
			// value does not. For example, ruleCtrlNmbrVl1 set to new BigDecimal("5.0") on one
			// side and new BigDecimal("5.00") on the other makes isEquals false, even though
			// compareTo would return 0.
			return new EqualsBuilder().append(ruleId, vo.ruleId).append(apstYmd, vo.apstYmd).append(apfnYmd, vo.apfnYmd).append(ruleNm, vo.ruleNm).append(ruleCtrlChrcVl1, vo.ruleCtrlChrcVl1).append(ruleCtrlChrcVl2, vo.ruleCtrlChrcVl2).append(ruleCtrlChrcVl3, vo.ruleCtrlChrcVl3).append(ruleCtrlChrcVl4, vo.ruleCtrlChrcVl4).append(ruleCtrlChrcVl5, vo.ruleCtrlChrcVl5).append(ruleCtrlChrcVl6, vo.ruleCtrlChrcVl6).append(ruleCtrlChrcVl7, vo.ruleCtrlChrcVl7).append(ruleCtrlChrcVl8, vo.ruleCtrlChrcVl8).append(ruleCtrlChrcVl9, vo.ruleCtrlChrcVl9).append(ruleCtrlChrcVl10, vo.ruleCtrlChrcVl10).append(ruleCtrlNmbrVl1, vo.ruleCtrlNmbrVl1).append(ruleCtrlNmbrVl2, vo.ruleCtrlNmbrVl2).append(ruleCtrlNmbrVl3, vo.ruleCtrlNmbrVl3).append(ruleCtrlNmbrVl4, vo.ruleCtrlNmbrVl4).append(ruleCtrlNmbrVl5, vo.ruleCtrlNmbrVl5).append(ruleCtrlNmbrVl6, vo.ruleCtrlNmbrVl6).append(ruleCtrlNmbrVl7, vo.ruleCtrlNmbrVl7).append(ruleCtrlNmbrVl8, vo.ruleCtrlNmbrVl8).append(ruleCtrlNmbrVl9, vo.ruleCtrlNmbrVl9).append(ruleCtrlNmbrVl10, vo.ruleCtrlNmbrVl10).append(ruleDscrCtn, vo.ruleDscrCtn).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(frstRgsrId, vo.frstRgsrId).append(frstRgstIp, vo.frstRgstIp).append(frstRgstDt, vo.frstRgstDt).append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId).append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId).append(lastUpdrId, vo.lastUpdrId).append(lastUpdtIp, vo.lastUpdtIp).append(lastUpdtDt, vo.lastUpdtDt).append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId).append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId).append(rwidVl, vo.rwidVl).append(wodvCd, vo.wodvCd).isEquals();

		} else {
			// Any other type is unequal, including a String that holds the same ruleId.
			return false;
		}
	}
}
