/*
 * Holds one record of 27 nullable values, four as BigDecimal and the rest as String, which callers
 * fill through setters and read through getters, with no checks or conversions in between. It
 * extends EHRCommonVO and overrides its encrypt and decrypt hooks as no-ops, so values keep
 * whatever form they were set in. Equality and hashing are defined over all 27 fields with Commons
 * Lang builders, while toString reflects over the whole object, so the three Object methods must
 * be kept in step when fields are added or removed.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzu.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzuRpspAprlPrsgPathVO extends EHRCommonVO {

	/* Field 영역 */
	@LocalName(value = "결재일련번호")
	@Length(value = 10)
	private java.math.BigDecimal aprlSno;
	
	/**
	 * Numeric fields use BigDecimal rather than a primitive, so null can mean unset. BigDecimal
	 * equality counts scale, so if one object holds 1 and another holds 1.0, the two are unequal
	 * in equals below.
	 */
	@LocalName(value = "결재경로일련번호")
	@Length(value = 10)
	private java.math.BigDecimal aprlPathSno;
	
	@LocalName(value = "결재처리구분코드")
	@Length(value = 1)
	private String aprlPrsgDvsnCd;
	
	@LocalName(value = "결재설정구분코드")
	@Length(value = 1)
	private String aprlStupDvsnCd;
	
	/**
	 * Flag fields ending in Yn are one-character Strings, not booleans; the setter accepts any
	 * value, including null or a longer string.
	 */
	@LocalName(value = "SMS발신여부")
	@Length(value = 1)
	private String smsrTrsmYn;
	
	/**
	 * Timestamp-like fields are kept as text with a declared length of 23, and nothing in this
	 * class parses or formats them, so any comparison of two values is a plain string comparison.
	 */
	@LocalName(value = "결재문서승인일시")
	@Length(value = 23)
	private String aprlDcmnAprvDt;
	
	@LocalName(value = "전결권한코드")
	@Length(value = 4)
	private String dcabAthrCd;
	
	@LocalName(value = "결재문서도착일시")
	@Length(value = 23)
	private String aprlDcmnArvlDt;
	
	@LocalName(value = "본문수정가능코드")
	@Length(value = 4)
	private String bdbkUpdtPsblCd;
	
	@LocalName(value = "회사코드")
	@Length(value = 20)
	private String cmpnCd;
	
	@LocalName(value = "회사명")
	@Length(value = 100)
	private String cmpnNm;
	
	@LocalName(value = "부서코드")
	@Length(value = 6)
	private String dprtCd;
	
	@LocalName(value = "부서명")
	@Length(value = 100)
	private String dprtNm;
	
	@LocalName(value = "기한적용시간")
	@Length(value = 10)
	private java.math.BigDecimal ddlnAplyHh;
	
	@LocalName(value = "직책명")
	@Length(value = 100)
	private String ocrsNm;
	
	@LocalName(value = "직책코드")
	@Length(value = 20)
	private String ocrsCd;
	
	@LocalName(value = "결재그룹코드값")
	@Length(value = 20)
	private String aprlGrpCdVl;
	
	@LocalName(value = "결재그룹명")
	@Length(value = 100)
	private String aprlGrpNm;
	
	@LocalName(value = "이메일주소명")
	@Length(value = 100)
	private String emadNm;
	
	/**
	 * This field has the largest declared length, 1500. It takes part in equals, hashCode and
	 * toString, so its full text appears in any toString output.
	 */
	@LocalName(value = "결재의견내용")
	@Length(value = 1500)
	private String aprlOpinCtn;
	
	@LocalName(value = "예약상신일시")
	@Length(value = 23)
	private String apntRpspDt;
	
	@LocalName(value = "경로변경권한코드")
	@Length(value = 4)
	private String pathMdfcAthrCd;
	
	/**
	 * Comparing two values of this field with equals treats 2 and 2.00 as different, while
	 * compareTo returns 0 for them.
	 */
	@LocalName(value = "결재순서")
	@Length(value = 5)
	private java.math.BigDecimal aprlSqnc;
	
	@LocalName(value = "EPID")
	@Length(value = 20)
	private String epId;
	
	@LocalName(value = "사용자ID")
	@Length(value = 10)
	private String userId;
	
	@LocalName(value = "사용자명")
	@Length(value = 100)
	private String userNm;
	
	@LocalName(value = "대리결재자여부")
	@Length(value = 1)
	private String dptyApprYn;
	

	/* Method 영역 */
	@LocalName(value = "결재일련번호 Getter Method")
	public java.math.BigDecimal getAprlSno() {
		return aprlSno;
	}

	@LocalName(value = "결재일련번호 Setter Method")
	public void setAprlSno(java.math.BigDecimal aprlSno) {
		// Stores the reference as given; BigDecimal is immutable, so the caller keeping the same
		// instance cannot change this object later.
		this.aprlSno = aprlSno;
	}
	
	@LocalName(value = "결재경로일련번호 Getter Method")
	public java.math.BigDecimal getAprlPathSno() {
		return aprlPathSno;
	}

	@LocalName(value = "결재경로일련번호 Setter Method")
	public void setAprlPathSno(java.math.BigDecimal aprlPathSno) {
		this.aprlPathSno = aprlPathSno;
	}
	
	@LocalName(value = "결재처리구분코드 Getter Method")
	public String getAprlPrsgDvsnCd() {
		return aprlPrsgDvsnCd;
	}

	@LocalName(value = "결재처리구분코드 Setter Method")
	public void setAprlPrsgDvsnCd(String aprlPrsgDvsnCd) {
		this.aprlPrsgDvsnCd = aprlPrsgDvsnCd;
	}
	
	@LocalName(value = "결재설정구분코드 Getter Method")
	public String getAprlStupDvsnCd() {
		return aprlStupDvsnCd;
	}

	@LocalName(value = "결재설정구분코드 Setter Method")
	public void setAprlStupDvsnCd(String aprlStupDvsnCd) {
		this.aprlStupDvsnCd = aprlStupDvsnCd;
	}
	
	@LocalName(value = "SMS발신여부 Getter Method")
	public String getSmsrTrsmYn() {
		return smsrTrsmYn;
	}

	@LocalName(value = "SMS발신여부 Setter Method")
	public void setSmsrTrsmYn(String smsrTrsmYn) {
		this.smsrTrsmYn = smsrTrsmYn;
	}
	
	@LocalName(value = "결재문서승인일시 Getter Method")
	public String getAprlDcmnAprvDt() {
		return aprlDcmnAprvDt;
	}

	@LocalName(value = "결재문서승인일시 Setter Method")
	public void setAprlDcmnAprvDt(String aprlDcmnAprvDt) {
		this.aprlDcmnAprvDt = aprlDcmnAprvDt;
	}
	
	@LocalName(value = "전결권한코드 Getter Method")
	public String getDcabAthrCd() {
		return dcabAthrCd;
	}

	@LocalName(value = "전결권한코드 Setter Method")
	public void setDcabAthrCd(String dcabAthrCd) {
		this.dcabAthrCd = dcabAthrCd;
	}
	
	@LocalName(value = "결재문서도착일시 Getter Method")
	public String getAprlDcmnArvlDt() {
		return aprlDcmnArvlDt;
	}

	@LocalName(value = "결재문서도착일시 Setter Method")
	public void setAprlDcmnArvlDt(String aprlDcmnArvlDt) {
		this.aprlDcmnArvlDt = aprlDcmnArvlDt;
	}
	
	@LocalName(value = "본문수정가능코드 Getter Method")
	public String getBdbkUpdtPsblCd() {
		return bdbkUpdtPsblCd;
	}

	@LocalName(value = "본문수정가능코드 Setter Method")
	public void setBdbkUpdtPsblCd(String bdbkUpdtPsblCd) {
		this.bdbkUpdtPsblCd = bdbkUpdtPsblCd;
	}
	
	@LocalName(value = "회사코드 Getter Method")
	public String getCmpnCd() {
		return cmpnCd;
	}

	@LocalName(value = "회사코드 Setter Method")
	public void setCmpnCd(String cmpnCd) {
		this.cmpnCd = cmpnCd;
	}
	
	@LocalName(value = "회사명 Getter Method")
	public String getCmpnNm() {
		return cmpnNm;
	}

	@LocalName(value = "회사명 Setter Method")
	public void setCmpnNm(String cmpnNm) {
		this.cmpnNm = cmpnNm;
	}
	
	@LocalName(value = "부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName(value = "부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	
	@LocalName(value = "부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	@LocalName(value = "부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}
	
	@LocalName(value = "기한적용시간 Getter Method")
	public java.math.BigDecimal getDdlnAplyHh() {
		return ddlnAplyHh;
	}

	@LocalName(value = "기한적용시간 Setter Method")
	public void setDdlnAplyHh(java.math.BigDecimal ddlnAplyHh) {
		this.ddlnAplyHh = ddlnAplyHh;
	}
	
	@LocalName(value = "직책명 Getter Method")
	public String getOcrsNm() {
		return ocrsNm;
	}

	@LocalName(value = "직책명 Setter Method")
	public void setOcrsNm(String ocrsNm) {
		this.ocrsNm = ocrsNm;
	}
	
	@LocalName(value = "직책코드 Getter Method")
	public String getOcrsCd() {
		return ocrsCd;
	}

	@LocalName(value = "직책코드 Setter Method")
	public void setOcrsCd(String ocrsCd) {
		this.ocrsCd = ocrsCd;
	}
	
	@LocalName(value = "결재그룹코드값 Getter Method")
	public String getAprlGrpCdVl() {
		return aprlGrpCdVl;
	}

	@LocalName(value = "결재그룹코드값 Setter Method")
	public void setAprlGrpCdVl(String aprlGrpCdVl) {
		this.aprlGrpCdVl = aprlGrpCdVl;
	}
	
	@LocalName(value = "결재그룹명 Getter Method")
	public String getAprlGrpNm() {
		return aprlGrpNm;
	}

	@LocalName(value = "결재그룹명 Setter Method")
	public void setAprlGrpNm(String aprlGrpNm) {
		this.aprlGrpNm = aprlGrpNm;
	}
	
	@LocalName(value = "이메일주소명 Getter Method")
	public String getEmadNm() {
		return emadNm;
	}

	@LocalName(value = "이메일주소명 Setter Method")
	public void setEmadNm(String emadNm) {
		this.emadNm = emadNm;
	}
	
	@LocalName(value = "결재의견내용 Getter Method")
	public String getAprlOpinCtn() {
		return aprlOpinCtn;
	}

	@LocalName(value = "결재의견내용 Setter Method")
	public void setAprlOpinCtn(String aprlOpinCtn) {
		this.aprlOpinCtn = aprlOpinCtn;
	}
	
	@LocalName(value = "예약상신일시 Getter Method")
	public String getApntRpspDt() {
		return apntRpspDt;
	}

	@LocalName(value = "예약상신일시 Setter Method")
	public void setApntRpspDt(String apntRpspDt) {
		this.apntRpspDt = apntRpspDt;
	}
	
	@LocalName(value = "경로변경권한코드 Getter Method")
	public String getPathMdfcAthrCd() {
		return pathMdfcAthrCd;
	}

	@LocalName(value = "경로변경권한코드 Setter Method")
	public void setPathMdfcAthrCd(String pathMdfcAthrCd) {
		this.pathMdfcAthrCd = pathMdfcAthrCd;
	}
	
	@LocalName(value = "결재순서 Getter Method")
	public java.math.BigDecimal getAprlSqnc() {
		return aprlSqnc;
	}

	@LocalName(value = "결재순서 Setter Method")
	public void setAprlSqnc(java.math.BigDecimal aprlSqnc) {
		this.aprlSqnc = aprlSqnc;
	}
	
	@LocalName(value = "EPID Getter Method")
	public String getEpId() {
		return epId;
	}

	@LocalName(value = "EPID Setter Method")
	public void setEpId(String epId) {
		this.epId = epId;
	}
	
	@LocalName(value = "사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName(value = "사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	@LocalName(value = "사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName(value = "사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	
	@LocalName(value = "대리결재자여부 Getter Method")
	public String getDptyApprYn() {
		return dptyApprYn;
	}

	@LocalName(value = "대리결재자여부 Setter Method")
	public void setDptyApprYn(String dptyApprYn) {
		this.dptyApprYn = dptyApprYn;
	}
	
	/**
	 * Returns at once, so calling encrypt leaves every field, including the user and address
	 * fields, exactly as it was set.
	 */
	@Override
	public void encrypt() {
		return;
	}

	/**
	 * A no-op like encrypt, so decrypt after encrypt gives back the same values that were stored.
	 */
	@Override
	public void decrypt() {
		return;
	}

	/* Object Method 재정의 영역 */
	@Override
	public String toString() {
		// Builds the text by reflection, so fields added later appear without editing this method.
		// ReflectionToStringBuilder by default also walks superclass fields, so inherited
		// EHRCommonVO state is printed along with the 27 fields declared here.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Appends the same 27 fields that equals compares, in the same order, so equal objects hash
	 * equally; inherited fields are not included. Adding a field only here and not to equals would
	 * break that contract. Because the hash depends on mutable fields, calling a setter while the
	 * object is a HashMap key or in a HashSet leaves it filed under the old hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(aprlSno).append(aprlPathSno).append(aprlPrsgDvsnCd).append(aprlStupDvsnCd).append(smsrTrsmYn).append(aprlDcmnAprvDt).append(dcabAthrCd).append(aprlDcmnArvlDt).append(bdbkUpdtPsblCd).append(cmpnCd).append(cmpnNm).append(dprtCd).append(dprtNm).append(ddlnAplyHh).append(ocrsNm).append(ocrsCd).append(aprlGrpCdVl).append(aprlGrpNm).append(emadNm).append(aprlOpinCtn).append(apntRpspDt).append(pathMdfcAthrCd).append(aprlSqnc).append(epId).append(userId).append(userNm).append(dptyApprYn).toHashCode();
	}
	
	/**
	 * Compares field by field with EqualsBuilder, which treats two nulls as equal and a null
	 * against a value as unequal. Superclass state is not compared, because super.equals is never
	 * called.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls through to false. An instance of a subclass
		// passes and is compared on these 27 fields only.
		if (obj instanceof HzuRpspAprlPrsgPathVO) {
			HzuRpspAprlPrsgPathVO rhs = (HzuRpspAprlPrsgPathVO) obj;
			return new EqualsBuilder().append(aprlSno, rhs.aprlSno).append(aprlPathSno, rhs.aprlPathSno).append(aprlPrsgDvsnCd, rhs.aprlPrsgDvsnCd).append(aprlStupDvsnCd, rhs.aprlStupDvsnCd).append(smsrTrsmYn, rhs.smsrTrsmYn).append(aprlDcmnAprvDt, rhs.aprlDcmnAprvDt).append(dcabAthrCd, rhs.dcabAthrCd).append(aprlDcmnArvlDt, rhs.aprlDcmnArvlDt).append(bdbkUpdtPsblCd, rhs.bdbkUpdtPsblCd).append(cmpnCd, rhs.cmpnCd).append(cmpnNm, rhs.cmpnNm).append(dprtCd, rhs.dprtCd).append(dprtNm, rhs.dprtNm).append(ddlnAplyHh, rhs.ddlnAplyHh).append(ocrsNm, rhs.ocrsNm).append(ocrsCd, rhs.ocrsCd).append(aprlGrpCdVl, rhs.aprlGrpCdVl).append(aprlGrpNm, rhs.aprlGrpNm).append(emadNm, rhs.emadNm).append(aprlOpinCtn, rhs.aprlOpinCtn).append(apntRpspDt, rhs.apntRpspDt).append(pathMdfcAthrCd, rhs.pathMdfcAthrCd).append(aprlSqnc, rhs.aprlSqnc).append(epId, rhs.epId).append(userId, rhs.userId).append(userNm, rhs.userNm).append(dptyApprYn, rhs.dptyApprYn).isEquals();
		}
		// Reached for null or for any object that is not this type, for example a plain String
		// holding the same text as a field.
		return false;
	}
	
}
