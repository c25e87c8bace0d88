/*
 * Holds one patient's amount breakdown as plain fields. The fields are grouped by the LocalName
 * labels: bundled-fee, non-bundled, normal group, by-procedure, upper outlier, other by-procedure
 * period, total by-procedure, cost outlier and selective fee. Most groups carry a total, a claim
 * and a self-pay amount, and the record also holds insurance-type codes, dates and names. Callers
 * fill it through setters and read it through getters; no method computes or cross-checks any
 * amount. Field annotations carry the name, length and not-null rules for whatever validator or
 * mapper reads them. equals and hashCode walk the same field list in the same order.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field here is its own independent value; any rule that ties one amount to another must be
 * enforced by the code that fills the object. Fields inherited from EHRCommonVO take no part in
 * equals or hashCode below.
 */
public class AcaNinlAmtDVO extends EHRCommonVO {

	@LocalName(value="환자번호")
	@Length(8)
	@NotNull
	private String ptno;											// 환자번호
	
	/**
	 * Dates are kept as text of declared length up to 23 and are never parsed here. Their format
	 * is whatever the caller supplies, and equals compares them character by character. This field
	 * may be null.
	 */
	@LocalName(value="진료일자")
	@Length(23)
	private String mdcrYmd;											// 진료일자
	
	/**
	 * The discharge value is optional text like the other date fields, so an object with no
	 * discharge still passes the not-null rules.
	 */
	@LocalName(value="퇴원일시")
	@Length(23)
	private String dschDt;											// 퇴원일시
	
	/**
	 * Unlike ptno this identifier is a BigDecimal. Equality therefore follows BigDecimal.equals,
	 * so new BigDecimal("12") and new BigDecimal("12.0") make two objects unequal.
	 */
	@LocalName(value="진료접수번호")
	@Length(16)
	@NotNull
	private BigDecimal mdrpNo;										// 진료접수번호
	
	/**
	 * The code and its helper code at 41 are both required and declared with length 2. The
	 * matching display names istyNm and istyAsstNm are separate optional fields, and nothing here
	 * keeps code and name in step.
	 */
	@LocalName(value="보험유형코드")
	@Length(2)
	@NotNull
	private String istyCd;											// 보험유형코드
	
	@LocalName(value="보험유형보조코드")
	@Length(2)
	@NotNull
	private String istyAsstCd;										// 보험유형보조코드
	
	/**
	 * The start and end dates of the insurance type are optional text. No check here orders start
	 * before end.
	 */
	@LocalName(value="보험유형시작일자")
	@Length(23)
	private String istyStrtYmd;										// 보험유형시작일자
	
	@LocalName(value="보험유형종료일자")
	@Length(23)
	private String istyFnshYmd;										// 보험유형종료일자
	
	/**
	 * All three bundled-fee amounts are required. The total is declared with length 12, while the
	 * claim and self-pay amounts that follow are declared with 13.
	 */
	@LocalName(value="포괄수가총금액")
	@Length(12)
	@NotNull
	private BigDecimal inlnMdfeTotlAmt;								// 포괄수가총금액
	
	@LocalName(value="포괄수가청구금액")
	@Length(13)
	@NotNull
	private BigDecimal inlnMdfeClamAmt;								// 포괄수가청구금액
	
	@LocalName(value="포괄수가본인부담금액")
	@Length(13)
	@NotNull
	private BigDecimal inlnMdfeOnbrAmt;								// 포괄수가본인부담금액
	
	/**
	 * The non-bundled group mirrors the bundled group's three amounts and the same required and
	 * length pattern.
	 */
	@LocalName(value="비포괄수가총금액")
	@Length(12)
	@NotNull
	private BigDecimal nonInlnMdfeTotlAmt;							// 비포괄수가총금액
	
	@LocalName(value="비포괄수가청구금액")
	@Length(13)
	@NotNull
	private BigDecimal nonInlnMdfeClamAmt;							// 비포괄수가청구금액
	
	@LocalName(value="비포괄수가본인부담금액")
	@Length(13)
	@NotNull
	private BigDecimal nonInlnMdfeOnbrAmt;							// 비포괄수가본인부담금액
	
	/**
	 * The normal group adds a non-pay amount to the total, claim and self-pay trio, and all four
	 * are required.
	 */
	@LocalName(value="정상군비급여금액")
	@Length(13)
	@NotNull
	private BigDecimal nrmlGropNnpyAmt;								// 정상군비급여금액
	
	@LocalName(value="정상군총진료비금액")
	@Length(12)
	@NotNull
	private BigDecimal nrmlGropTomcAmt;								// 정상군총진료비금액
	
	@LocalName(value="정상군청구금액")
	@Length(12)
	@NotNull
	private BigDecimal nrmlGropClamAmt;								// 정상군청구금액
	
	@LocalName(value="정상군본인부담금액")
	@Length(12)
	@NotNull
	private BigDecimal nrmlGropOnbrAmt;								// 정상군본인부담금액
	
	@LocalName(value="행위별비급여금액")
	@Length(13)
	private BigDecimal bhclNnpyAmt;									// 행위별비급여금액
	
	@LocalName(value="행위별총진료비금액")
	@Length(13)
	@NotNull
	private BigDecimal bhclTomcAmt;									// 행위별총진료비금액
	
	@LocalName(value="행위별청구금액")
	@Length(13)
	@NotNull
	private BigDecimal bhclClamAmt;									// 행위별청구금액
	
	@LocalName(value="행위별본인부담금액")
	@Length(13)
	@NotNull
	private BigDecimal bhclOnbrAmt;									// 행위별본인부담금액
	
	/**
	 * The upper-outlier total, claim and self-pay amounts are required. The upper-outlier non-pay
	 * amount at 138 is optional.
	 */
	@LocalName(value="상단열외군총진료비금액")
	@Length(12)
	@NotNull
	private BigDecimal upedOtgrTomcAmt;								// 상단열외군총진료비금액
	
	@LocalName(value="상단열외군청구금액")
	@Length(12)
	@NotNull
	private BigDecimal upedOtgrClamAmt;								// 상단열외군청구금액
	
	@LocalName(value="상단열외군본인부담금액")
	@Length(12)
	@NotNull
	private BigDecimal upedOtgrOnbrAmt;								// 상단열외군본인부담금액
	
	@LocalName(value="상단열외군비급여금액")
	@Length(13)
	private BigDecimal upedOtgrNnpyAmt;								// 상단열외군비급여금액
	
	/**
	 * None of the four other-by-procedure-period amounts is required, so any of them may be null
	 * after mapping.
	 */
	@LocalName(value="이외행위별기간총진료비금액")
	@Length(13)
	private BigDecimal othrBhclPerdTomcAmt;							// 이외행위별기간총진료비금액
	
	@LocalName(value="이외행위별기간청구금액")
	@Length(13)
	private BigDecimal othrBhclPerdClamAmt;							// 이외행위별기간청구금액
	
	@LocalName(value="이외행위별기간본인부담금액")
	@Length(13)
	private BigDecimal othrBhclPerdOnbrAmt;							// 이외행위별기간본인부담금액
	
	@LocalName(value="이외행위별기간비급여금액")
	@Length(13)
	private BigDecimal othrBhclPerdNnpyAmt;							// 이외행위별기간비급여금액
	
	/**
	 * The four total by-procedure amounts are stored fields, not sums. They are not derived here
	 * from the by-procedure or other-period amounts, so a caller changing one part must also set
	 * the total.
	 */
	@LocalName(value="총행위별총진료비금액")
	@Length(13)
	private BigDecimal totlBhclTomcAmt;								// 총행위별총진료비금액
	
	@LocalName(value="총행위별청구금액")
	@Length(13)
	private BigDecimal totlBhclClamAmt;								// 총행위별청구금액
	
	@LocalName(value="총행위별본인부담금액")
	@Length(13)
	private BigDecimal totlBhclOnbrAmt;								// 총행위별본인부담금액
	
	@LocalName(value="총행위별비급여금액")
	@Length(13)
	private BigDecimal totlBhclNnpyAmt;								// 총행위별비급여금액
	
	/**
	 * Optional amount with no not-null rule, declared with length 13.
	 */
	@LocalName(value="실제구입행위별급여총금액")
	@Length(13)
	private BigDecimal realPucsBhclInpyTotlAmt;						// 실제구입행위별급여총금액
	
	/**
	 * The cost-outlier group holds an additional amount alongside claim and self-pay, rather than
	 * a total, and all three are required.
	 */
	@LocalName(value="비용열외군추가금액")
	@Length(12)
	@NotNull
	private BigDecimal expnOtgrAdtnAmt;								// 비용열외군추가금액
	
	@LocalName(value="비용열외군청구금액")
	@Length(12)
	@NotNull
	private BigDecimal expnOtgrClamAmt;								// 비용열외군청구금액
	
	@LocalName(value="비용열외군본인부담금액")
	@Length(12)
	@NotNull
	private BigDecimal expnOtgrOnbrAmt;								// 비용열외군본인부담금액
	
	/**
	 * The three selective-fee amounts are required and each is declared with length 12.
	 */
	@LocalName(value="선별수가총진료비금액")
	@Length(12)
	@NotNull
	private BigDecimal scrgMdfeTomcAmt;								// 선별수가총진료비금액
	
	@LocalName(value="선별수가청구금액")
	@Length(12)
	@NotNull
	private BigDecimal scrgMdfeClamAmt;								// 선별수가청구금액
	
	@LocalName(value="선별수가본인부담금액")
	@Length(12)
	@NotNull
	private BigDecimal scrgMdfeOnbrAmt;								// 선별수가본인부담금액
	
	/**
	 * The upper-outlier start date is optional text, kept apart from the upper-outlier amounts.
	 * Nothing ties its presence to those amounts being non-zero.
	 */
	@LocalName(value="상단열외군시작일자")
	@Length(23)
	private String upedOtgrStrtYmd;									// 상단열외군시작일자
	
	/**
	 * Optional code declared with length 2.
	 */
	@LocalName(value="신포괄환자분류코드")
	@Length(2)
	private String ninlPtcfCd;										// 신포괄환자분류코드
	
	/**
	 * Long free-text name declared with length 300, the largest length in the class.
	 */
	@LocalName(value="상세코드명")
	@Length(300)
	private String detlCdNm;										// 상세코드명
	
	@LocalName(value="보험유형명")
	@Length(50)
	private String istyNm;											// 보험유형명
	
	@LocalName(value="보험유형보조명")
	@Length(100)
	private String istyAsstNm;										// 보험유형보조명

	/**
	 * Each getter returns the stored reference. String and BigDecimal are immutable, so a caller
	 * cannot change this object's state through a returned value.
	 */
	@LocalName(value="환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	/**
	 * Each setter stores the argument as given, with no trimming, null check or length check.
	 * Those rules only surface when a validator inspects the annotations.
	 */
	@LocalName(value="환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName(value="진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName(value="진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	
	@LocalName(value="퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	@LocalName(value="퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}
	
	@LocalName(value="진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	/**
	 * The BigDecimal is kept with its scale. Setting 12.0 where another object holds 12 makes
	 * equals return false and usually gives a different hashCode.
	 */
	@LocalName(value="진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName(value="보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	
	@LocalName(value="보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	
	@LocalName(value="보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	
	@LocalName(value="보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
	
	@LocalName(value="보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		return istyStrtYmd;
	}
	
	@LocalName(value="보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}
	
	@LocalName(value="보험유형종료일자 Getter Method")
	public String getIstyFnshYmd() {
		return istyFnshYmd;
	}
	
	@LocalName(value="보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd) {
		this.istyFnshYmd = istyFnshYmd;
	}
	
	@LocalName(value="포괄수가총금액 Getter Method")
	public BigDecimal getInlnMdfeTotlAmt() {
		return inlnMdfeTotlAmt;
	}
	
	/**
	 * Setting a group total does not adjust the claim or self-pay amounts. For example, a total of
	 * 1000 with a claim of 800 and a self-pay of 300 is stored without complaint.
	 */
	@LocalName(value="포괄수가총금액 Setter Method")
	public void setInlnMdfeTotlAmt(BigDecimal inlnMdfeTotlAmt) {
		this.inlnMdfeTotlAmt = inlnMdfeTotlAmt;
	}
	
	@LocalName(value="포괄수가청구금액 Getter Method")
	public BigDecimal getInlnMdfeClamAmt() {
		return inlnMdfeClamAmt;
	}
	
	@LocalName(value="포괄수가청구금액 Setter Method")
	public void setInlnMdfeClamAmt(BigDecimal inlnMdfeClamAmt) {
		this.inlnMdfeClamAmt = inlnMdfeClamAmt;
	}
	
	@LocalName(value="포괄수가본인부담금액 Getter Method")
	public BigDecimal getInlnMdfeOnbrAmt() {
		return inlnMdfeOnbrAmt;
	}
	
	@LocalName(value="포괄수가본인부담금액 Setter Method")
	public void setInlnMdfeOnbrAmt(BigDecimal inlnMdfeOnbrAmt) {
		this.inlnMdfeOnbrAmt = inlnMdfeOnbrAmt;
	}
	
	@LocalName(value="비포괄수가총금액 Getter Method")
	public BigDecimal getNonInlnMdfeTotlAmt() {
		return nonInlnMdfeTotlAmt;
	}
	
	@LocalName(value="비포괄수가총금액 Setter Method")
	public void setNonInlnMdfeTotlAmt(BigDecimal nonInlnMdfeTotlAmt) {
		this.nonInlnMdfeTotlAmt = nonInlnMdfeTotlAmt;
	}
	
	@LocalName(value="비포괄수가청구금액 Getter Method")
	public BigDecimal getNonInlnMdfeClamAmt() {
		return nonInlnMdfeClamAmt;
	}
	
	@LocalName(value="비포괄수가청구금액 Setter Method")
	public void setNonInlnMdfeClamAmt(BigDecimal nonInlnMdfeClamAmt) {
		this.nonInlnMdfeClamAmt = nonInlnMdfeClamAmt;
	}
	
	@LocalName(value="비포괄수가본인부담금액 Getter Method")
	public BigDecimal getNonInlnMdfeOnbrAmt() {
		return nonInlnMdfeOnbrAmt;
	}
	
	@LocalName(value="비포괄수가본인부담금액 Setter Method")
	public void setNonInlnMdfeOnbrAmt(BigDecimal nonInlnMdfeOnbrAmt) {
		this.nonInlnMdfeOnbrAmt = nonInlnMdfeOnbrAmt;
	}
	
	@LocalName(value="정상군비급여금액 Getter Method")
	public BigDecimal getNrmlGropNnpyAmt() {
		return nrmlGropNnpyAmt;
	}
	
	@LocalName(value="정상군비급여금액 Setter Method")
	public void setNrmlGropNnpyAmt(BigDecimal nrmlGropNnpyAmt) {
		this.nrmlGropNnpyAmt = nrmlGropNnpyAmt;
	}
	
	@LocalName(value="정상군총진료비금액 Getter Method")
	public BigDecimal getNrmlGropTomcAmt() {
		return nrmlGropTomcAmt;
	}
	
	@LocalName(value="정상군총진료비금액 Setter Method")
	public void setNrmlGropTomcAmt(BigDecimal nrmlGropTomcAmt) {
		this.nrmlGropTomcAmt = nrmlGropTomcAmt;
	}
	
	@LocalName(value="정상군청구금액 Getter Method")
	public BigDecimal getNrmlGropClamAmt() {
		return nrmlGropClamAmt;
	}
	
	@LocalName(value="정상군청구금액 Setter Method")
	public void setNrmlGropClamAmt(BigDecimal nrmlGropClamAmt) {
		this.nrmlGropClamAmt = nrmlGropClamAmt;
	}
	
	@LocalName(value="정상군본인부담금액 Getter Method")
	public BigDecimal getNrmlGropOnbrAmt() {
		return nrmlGropOnbrAmt;
	}
	
	@LocalName(value="정상군본인부담금액 Setter Method")
	public void setNrmlGropOnbrAmt(BigDecimal nrmlGropOnbrAmt) {
		this.nrmlGropOnbrAmt = nrmlGropOnbrAmt;
	}
	
	@LocalName(value="행위별비급여금액 Getter Method")
	public BigDecimal getBhclNnpyAmt() {
		return bhclNnpyAmt;
	}
	
	@LocalName(value="행위별비급여금액 Setter Method")
	public void setBhclNnpyAmt(BigDecimal bhclNnpyAmt) {
		this.bhclNnpyAmt = bhclNnpyAmt;
	}
	
	@LocalName(value="행위별총진료비금액 Getter Method")
	public BigDecimal getBhclTomcAmt() {
		return bhclTomcAmt;
	}
	
	/**
	 * The by-procedure total set here does not flow into totlBhclTomcAmt; the two are updated
	 * separately.
	 */
	@LocalName(value="행위별총진료비금액 Setter Method")
	public void setBhclTomcAmt(BigDecimal bhclTomcAmt) {
		this.bhclTomcAmt = bhclTomcAmt;
	}
	
	@LocalName(value="행위별청구금액 Getter Method")
	public BigDecimal getBhclClamAmt() {
		return bhclClamAmt;
	}
	
	@LocalName(value="행위별청구금액 Setter Method")
	public void setBhclClamAmt(BigDecimal bhclClamAmt) {
		this.bhclClamAmt = bhclClamAmt;
	}
	
	@LocalName(value="행위별본인부담금액 Getter Method")
	public BigDecimal getBhclOnbrAmt() {
		return bhclOnbrAmt;
	}
	
	@LocalName(value="행위별본인부담금액 Setter Method")
	public void setBhclOnbrAmt(BigDecimal bhclOnbrAmt) {
		this.bhclOnbrAmt = bhclOnbrAmt;
	}
	
	@LocalName(value="상단열외군총진료비금액 Getter Method")
	public BigDecimal getUpedOtgrTomcAmt() {
		return upedOtgrTomcAmt;
	}
	
	@LocalName(value="상단열외군총진료비금액 Setter Method")
	public void setUpedOtgrTomcAmt(BigDecimal upedOtgrTomcAmt) {
		this.upedOtgrTomcAmt = upedOtgrTomcAmt;
	}
	
	@LocalName(value="상단열외군청구금액 Getter Method")
	public BigDecimal getUpedOtgrClamAmt() {
		return upedOtgrClamAmt;
	}
	
	@LocalName(value="상단열외군청구금액 Setter Method")
	public void setUpedOtgrClamAmt(BigDecimal upedOtgrClamAmt) {
		this.upedOtgrClamAmt = upedOtgrClamAmt;
	}
	
	@LocalName(value="상단열외군본인부담금액 Getter Method")
	public BigDecimal getUpedOtgrOnbrAmt() {
		return upedOtgrOnbrAmt;
	}
	
	@LocalName(value="상단열외군본인부담금액 Setter Method")
	public void setUpedOtgrOnbrAmt(BigDecimal upedOtgrOnbrAmt) {
		this.upedOtgrOnbrAmt = upedOtgrOnbrAmt;
	}
	
	@LocalName(value="상단열외군비급여금액 Getter Method")
	public BigDecimal getUpedOtgrNnpyAmt() {
		return upedOtgrNnpyAmt;
	}
	
	@LocalName(value="상단열외군비급여금액 Setter Method")
	public void setUpedOtgrNnpyAmt(BigDecimal upedOtgrNnpyAmt) {
		this.upedOtgrNnpyAmt = upedOtgrNnpyAmt;
	}
	
	@LocalName(value="이외행위별기간총진료비금액 Getter Method")
	public BigDecimal getOthrBhclPerdTomcAmt() {
		return othrBhclPerdTomcAmt;
	}
	
	@LocalName(value="이외행위별기간총진료비금액 Setter Method")
	public void setOthrBhclPerdTomcAmt(BigDecimal othrBhclPerdTomcAmt) {
		this.othrBhclPerdTomcAmt = othrBhclPerdTomcAmt;
	}
	
	@LocalName(value="이외행위별기간청구금액 Getter Method")
	public BigDecimal getOthrBhclPerdClamAmt() {
		return othrBhclPerdClamAmt;
	}
	
	@LocalName(value="이외행위별기간청구금액 Setter Method")
	public void setOthrBhclPerdClamAmt(BigDecimal othrBhclPerdClamAmt) {
		this.othrBhclPerdClamAmt = othrBhclPerdClamAmt;
	}
	
	@LocalName(value="이외행위별기간본인부담금액 Getter Method")
	public BigDecimal getOthrBhclPerdOnbrAmt() {
		return othrBhclPerdOnbrAmt;
	}
	
	@LocalName(value="이외행위별기간본인부담금액 Setter Method")
	public void setOthrBhclPerdOnbrAmt(BigDecimal othrBhclPerdOnbrAmt) {
		this.othrBhclPerdOnbrAmt = othrBhclPerdOnbrAmt;
	}
	
	@LocalName(value="이외행위별기간비급여금액 Getter Method")
	public BigDecimal getOthrBhclPerdNnpyAmt() {
		return othrBhclPerdNnpyAmt;
	}
	
	@LocalName(value="이외행위별기간비급여금액 Setter Method")
	public void setOthrBhclPerdNnpyAmt(BigDecimal othrBhclPerdNnpyAmt) {
		this.othrBhclPerdNnpyAmt = othrBhclPerdNnpyAmt;
	}
	
	@LocalName(value="총행위별총진료비금액 Getter Method")
	public BigDecimal getTotlBhclTomcAmt() {
		return totlBhclTomcAmt;
	}
	
	/**
	 * The total is not recomputed from its parts, so setting it overwrites whatever sum a caller
	 * might expect.
	 */
	@LocalName(value="총행위별총진료비금액 Setter Method")
	public void setTotlBhclTomcAmt(BigDecimal totlBhclTomcAmt) {
		this.totlBhclTomcAmt = totlBhclTomcAmt;
	}
	
	@LocalName(value="총행위별청구금액 Getter Method")
	public BigDecimal getTotlBhclClamAmt() {
		return totlBhclClamAmt;
	}
	
	@LocalName(value="총행위별청구금액 Setter Method")
	public void setTotlBhclClamAmt(BigDecimal totlBhclClamAmt) {
		this.totlBhclClamAmt = totlBhclClamAmt;
	}
	
	@LocalName(value="총행위별본인부담금액 Getter Method")
	public BigDecimal getTotlBhclOnbrAmt() {
		return totlBhclOnbrAmt;
	}
	
	@LocalName(value="총행위별본인부담금액 Setter Method")
	public void setTotlBhclOnbrAmt(BigDecimal totlBhclOnbrAmt) {
		this.totlBhclOnbrAmt = totlBhclOnbrAmt;
	}
	
	@LocalName(value="총행위별비급여금액 Getter Method")
	public BigDecimal getTotlBhclNnpyAmt() {
		return totlBhclNnpyAmt;
	}
	
	@LocalName(value="총행위별비급여금액 Setter Method")
	public void setTotlBhclNnpyAmt(BigDecimal totlBhclNnpyAmt) {
		this.totlBhclNnpyAmt = totlBhclNnpyAmt;
	}
	
	@LocalName(value="실제구입행위별급여총금액 Getter Method")
	public BigDecimal getRealPucsBhclInpyTotlAmt() {
		return realPucsBhclInpyTotlAmt;
	}
	
	@LocalName(value="실제구입행위별급여총금액 Setter Method")
	public void setRealPucsBhclInpyTotlAmt(BigDecimal realPucsBhclInpyTotlAmt) {
		this.realPucsBhclInpyTotlAmt = realPucsBhclInpyTotlAmt;
	}
	
	@LocalName(value="비용열외군추가금액 Getter Method")
	public BigDecimal getExpnOtgrAdtnAmt() {
		return expnOtgrAdtnAmt;
	}
	
	/**
	 * This is the cost-outlier additional amount, the one member of that group that is not a claim
	 * or self-pay value.
	 */
	@LocalName(value="비용열외군추가금액 Setter Method")
	public void setExpnOtgrAdtnAmt(BigDecimal expnOtgrAdtnAmt) {
		this.expnOtgrAdtnAmt = expnOtgrAdtnAmt;
	}
	
	@LocalName(value="비용열외군청구금액 Getter Method")
	public BigDecimal getExpnOtgrClamAmt() {
		return expnOtgrClamAmt;
	}
	
	@LocalName(value="비용열외군청구금액 Setter Method")
	public void setExpnOtgrClamAmt(BigDecimal expnOtgrClamAmt) {
		this.expnOtgrClamAmt = expnOtgrClamAmt;
	}
	
	@LocalName(value="비용열외군본인부담금액 Getter Method")
	public BigDecimal getExpnOtgrOnbrAmt() {
		return expnOtgrOnbrAmt;
	}
	
	@LocalName(value="비용열외군본인부담금액 Setter Method")
	public void setExpnOtgrOnbrAmt(BigDecimal expnOtgrOnbrAmt) {
		this.expnOtgrOnbrAmt = expnOtgrOnbrAmt;
	}
	
	@LocalName(value="선별수가총진료비금액 Getter Method")
	public BigDecimal getScrgMdfeTomcAmt() {
		return scrgMdfeTomcAmt;
	}
	
	@LocalName(value="선별수가총진료비금액 Setter Method")
	public void setScrgMdfeTomcAmt(BigDecimal scrgMdfeTomcAmt) {
		this.scrgMdfeTomcAmt = scrgMdfeTomcAmt;
	}
	
	@LocalName(value="선별수가청구금액 Getter Method")
	public BigDecimal getScrgMdfeClamAmt() {
		return scrgMdfeClamAmt;
	}
	
	@LocalName(value="선별수가청구금액 Setter Method")
	public void setScrgMdfeClamAmt(BigDecimal scrgMdfeClamAmt) {
		this.scrgMdfeClamAmt = scrgMdfeClamAmt;
	}
	
	@LocalName(value="선별수가본인부담금액 Getter Method")
	public BigDecimal getScrgMdfeOnbrAmt() {
		return scrgMdfeOnbrAmt;
	}
	
	@LocalName(value="선별수가본인부담금액 Setter Method")
	public void setScrgMdfeOnbrAmt(BigDecimal scrgMdfeOnbrAmt) {
		this.scrgMdfeOnbrAmt = scrgMdfeOnbrAmt;
	}
	
	@LocalName(value="상단열외군시작일자 Getter Method")
	public String getUpedOtgrStrtYmd() {
		return upedOtgrStrtYmd;
	}
	
	/**
	 * The start date is stored as given and is not checked against the insurance-type start and
	 * end dates.
	 */
	@LocalName(value="상단열외군시작일자 Setter Method")
	public void setUpedOtgrStrtYmd(String upedOtgrStrtYmd) {
		this.upedOtgrStrtYmd = upedOtgrStrtYmd;
	}
	
	@LocalName(value="신포괄환자분류코드 Getter Method")
	public String getNinlPtcfCd() {
		return ninlPtcfCd;
	}
	
	@LocalName(value="신포괄환자분류코드 Setter Method")
	public void setNinlPtcfCd(String ninlPtcfCd) {
		this.ninlPtcfCd = ninlPtcfCd;
	}
	
	@LocalName(value="상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
	
	@LocalName(value="상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	
	@LocalName(value="보험유형명 Getter Method")
	public String getIstyNm() {
		return istyNm;
	}
	
	/**
	 * The name is set independently of istyCd, so changing the code without the name leaves them
	 * out of step.
	 */
	@LocalName(value="보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}
	
	@LocalName(value="보험유형보조명 Getter Method")
	public String getIstyAsstNm() {
		return istyAsstNm;
	}

	/**
	 * Stores the helper-type name without linking it to istyAsstCd.
	 */
	@LocalName(value="보험유형보조명 Setter Method")
	public void setIstyAsstNm(String istyAsstNm) {
		this.istyAsstNm = istyAsstNm;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Built by reflection, so fields added later appear without edits here. Commons Lang's default
	 * reflection output lists each non-static, non-transient field as name=value and also appends
	 * superclass fields, so the output includes ptno and every amount.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The chained append order must match the field list in equals. Any field added to one method
	 * must be added to the other, or equal objects could get different hash codes.
	 */
	public int hashCode() {
		// HashCodeBuilder folds each value into a running result, so order matters and a null
		// field adds a fixed contribution. BigDecimal hash codes depend on scale, which keeps this
		// consistent with equals: 1000 and 1000.00 differ in both.
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.mdcrYmd)
			.append(this.dschDt)
			.append(this.mdrpNo)
			.append(this.istyCd)
			.append(this.istyAsstCd)
			.append(this.istyStrtYmd)
			.append(this.istyFnshYmd)
			.append(this.inlnMdfeTotlAmt)
			.append(this.inlnMdfeClamAmt)
			.append(this.inlnMdfeOnbrAmt)
			.append(this.nonInlnMdfeTotlAmt)
			.append(this.nonInlnMdfeClamAmt)
			.append(this.nonInlnMdfeOnbrAmt)
			.append(this.nrmlGropNnpyAmt)
			.append(this.nrmlGropTomcAmt)
			.append(this.nrmlGropClamAmt)
			.append(this.nrmlGropOnbrAmt)
			.append(this.bhclNnpyAmt)
			.append(this.bhclTomcAmt)
			.append(this.bhclClamAmt)
			.append(this.bhclOnbrAmt)
			.append(this.upedOtgrTomcAmt)
			.append(this.upedOtgrClamAmt)
			.append(this.upedOtgrOnbrAmt)
			.append(this.upedOtgrNnpyAmt)
			.append(this.othrBhclPerdTomcAmt)
			.append(this.othrBhclPerdClamAmt)
			.append(this.othrBhclPerdOnbrAmt)
			.append(this.othrBhclPerdNnpyAmt)
			.append(this.totlBhclTomcAmt)
			.append(this.totlBhclClamAmt)
			.append(this.totlBhclOnbrAmt)
			.append(this.totlBhclNnpyAmt)
			.append(this.realPucsBhclInpyTotlAmt)
			.append(this.expnOtgrAdtnAmt)
			.append(this.expnOtgrClamAmt)
			.append(this.expnOtgrOnbrAmt)
			.append(this.scrgMdfeTomcAmt)
			.append(this.scrgMdfeClamAmt)
			.append(this.scrgMdfeOnbrAmt)
			.append(this.upedOtgrStrtYmd)
			.append(this.ninlPtcfCd)
			.append(this.detlCdNm)
			.append(this.istyNm)
			.append(this.istyAsstNm)
			.toHashCode();
	}

	/**
	 * Equality covers only the fields declared in this class. Two objects that differ only in
	 * inherited EHRCommonVO state compare equal.
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false. An instance of a subclass passes the
		// test and is compared on these fields alone.
		if (obj instanceof AcaNinlAmtDVO == false)
			return false;
		// The cast cannot throw here because the instanceof test above has already rejected every
		// other type.
		AcaNinlAmtDVO vo = (AcaNinlAmtDVO) obj;
		
		// EqualsBuilder compares each pair with equals, treats two nulls as equal and a null
		// against a value as unequal. After the first mismatch it skips the remaining comparisons.
		// Because BigDecimal.equals checks scale, new BigDecimal("100") against new
		// BigDecimal("100.00") makes the whole result false even though the amounts are
		// numerically the same.
		return new EqualsBuilder()
		.append(this.ptno, vo.ptno)
		.append(this.mdcrYmd, vo.mdcrYmd)
		.append(this.dschDt, vo.dschDt)
		.append(this.mdrpNo, vo.mdrpNo)
		.append(this.istyCd, vo.istyCd)
		.append(this.istyAsstCd, vo.istyAsstCd)
		.append(this.istyStrtYmd, vo.istyStrtYmd)
		.append(this.istyFnshYmd, vo.istyFnshYmd)
		.append(this.inlnMdfeTotlAmt, vo.inlnMdfeTotlAmt)
		.append(this.inlnMdfeClamAmt, vo.inlnMdfeClamAmt)
		.append(this.inlnMdfeOnbrAmt, vo.inlnMdfeOnbrAmt)
		.append(this.nonInlnMdfeTotlAmt, vo.nonInlnMdfeTotlAmt)
		.append(this.nonInlnMdfeClamAmt, vo.nonInlnMdfeClamAmt)
		.append(this.nonInlnMdfeOnbrAmt, vo.nonInlnMdfeOnbrAmt)
		.append(this.nrmlGropNnpyAmt, vo.nrmlGropNnpyAmt)
		.append(this.nrmlGropTomcAmt, vo.nrmlGropTomcAmt)
		.append(this.nrmlGropClamAmt, vo.nrmlGropClamAmt)
		.append(this.nrmlGropOnbrAmt, vo.nrmlGropOnbrAmt)
		.append(this.bhclNnpyAmt, vo.bhclNnpyAmt)
		.append(this.bhclTomcAmt, vo.bhclTomcAmt)
		.append(this.bhclClamAmt, vo.bhclClamAmt)
		.append(this.bhclOnbrAmt, vo.bhclOnbrAmt)
		.append(this.upedOtgrTomcAmt, vo.upedOtgrTomcAmt)
		.append(this.upedOtgrClamAmt, vo.upedOtgrClamAmt)
		.append(this.upedOtgrOnbrAmt, vo.upedOtgrOnbrAmt)
		.append(this.upedOtgrNnpyAmt, vo.upedOtgrNnpyAmt)
		.append(this.othrBhclPerdTomcAmt, vo.othrBhclPerdTomcAmt)
		.append(this.othrBhclPerdClamAmt, vo.othrBhclPerdClamAmt)
		.append(this.othrBhclPerdOnbrAmt, vo.othrBhclPerdOnbrAmt)
		.append(this.othrBhclPerdNnpyAmt, vo.othrBhclPerdNnpyAmt)
		.append(this.totlBhclTomcAmt, vo.totlBhclTomcAmt)
		.append(this.totlBhclClamAmt, vo.totlBhclClamAmt)
		.append(this.totlBhclOnbrAmt, vo.totlBhclOnbrAmt)
		.append(this.totlBhclNnpyAmt, vo.totlBhclNnpyAmt)
		.append(this.realPucsBhclInpyTotlAmt, vo.realPucsBhclInpyTotlAmt)
		.append(this.expnOtgrAdtnAmt, vo.expnOtgrAdtnAmt)
		.append(this.expnOtgrClamAmt, vo.expnOtgrClamAmt)
		.append(this.expnOtgrOnbrAmt, vo.expnOtgrOnbrAmt)
		.append(this.scrgMdfeTomcAmt, vo.scrgMdfeTomcAmt)
		.append(this.scrgMdfeClamAmt, vo.scrgMdfeClamAmt)
		.append(this.scrgMdfeOnbrAmt, vo.scrgMdfeOnbrAmt)
		.append(this.upedOtgrStrtYmd, vo.upedOtgrStrtYmd)
		.append(this.ninlPtcfCd, vo.ninlPtcfCd)
		.append(this.detlCdNm, vo.detlCdNm)
		.append(this.istyNm, vo.istyNm)
		.append(this.istyAsstNm, vo.istyAsstNm)
		.isEquals();
	}
	
}
