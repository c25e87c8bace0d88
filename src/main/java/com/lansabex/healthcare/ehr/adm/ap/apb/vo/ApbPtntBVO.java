/*
 * Carries one patient's basic record as String properties, each behind a plain get/set pair with
 * no validation or conversion. The field labelled as the back part of the resident registration
 * number (brrn) is stored raw. It is masked on the way out in two places: JSON output through
 * getBrrnWithMasking, and toString. getBrrn still returns the full value to Java callers. equals
 * and hashCode compare, by value, all twenty fields declared in this class. They do not consult
 * any state declared in EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbPtntBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Holds the value unmasked. Masking happens only in getBrrnWithMasking and toString, so any
	 * code reading the field directly or calling getBrrn gets the full stored text.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	/**
	 * Unlike brrn, this front part is never masked in this class. toString prints it exactly as
	 * stored.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	/**
	 * Kept as a String, so no date parsing or checking happens here. It declares the same length
	 * of 23 as lastUpdtDt.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("국적코드")
	@Length(3)
	private String ntnlCd;

	@LocalName("이메일ID")
	@Length(100)
	private String emailId;

	@LocalName("이메일도메인명")
	@Length(100)
	private String emailDmanNm;

	@LocalName("국가행정구역코드")
	@Length(3)
	private String natnAmdtZoneCd;

	@LocalName("환자기본정보변경사유내용")
	@Length(1000)
	private String ptntBsifMdreCtn;

	@LocalName("개인정보동의서명여부")
	@Length(1)
	private String inifAgrmSgntYn;

	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	@LocalName("개인정보동의여부")
	@Length(1)
	private String inifAgrmYn;

	@LocalName("민감정보동의여부")
	@Length(1)
	private String snstInfmAgrmYn;

	@LocalName("고유식별정보동의여부")
	@Length(1)
	private String uniqIdntInfmAgrmYn;

	@Length(1)
	private String mdcnInfmOffrAgrmYn;

	@Length(1)
	private String refeOffrAgrmYn;

	@Length(1)
	private String othrOffrAgrmYn;

	@Length(1)
	private String rlgnOffrAgrmYn;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * Returns the raw value. The masked form comes only from getBrrnWithMasking, so code that
	 * needs the full number, such as equality or storage, must use this getter.
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return this.brrn;
	}

	/**
	 * Jackson writes the JSON property brrn through this getter, so serialized output carries
	 * EHRMaskingUtil's masked text instead of the stored value. Incoming JSON still goes through
	 * setBrrn. If this object's own JSON is read back, the masked text becomes the stored brrn.
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(this.brrn);
	}

	/**
	 * Stores exactly what is passed, including null. How masking treats null is left to
	 * getMaskingText.
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return this.frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return this.btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("국적코드 Getter Method")
	public String getNtnlCd() {
		return this.ntnlCd;
	}

	@LocalName("국적코드 Setter Method")
	public void setNtnlCd(String ntnlCd) {
		this.ntnlCd = ntnlCd;
	}

	@LocalName("이메일ID Getter Method")
	public String getEmailId() {
		return this.emailId;
	}

	@LocalName("이메일ID Setter Method")
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	@LocalName("이메일도메인명 Getter Method")
	public String getEmailDmanNm() {
		return this.emailDmanNm;
	}

	@LocalName("이메일도메인명 Setter Method")
	public void setEmailDmanNm(String emailDmanNm) {
		this.emailDmanNm = emailDmanNm;
	}

	@LocalName("국가행정구역코드 Getter Method")
	public String getNatnAmdtZoneCd() {
		return this.natnAmdtZoneCd;
	}

	@LocalName("국가행정구역코드 Setter Method")
	public void setNatnAmdtZoneCd(String natnAmdtZoneCd) {
		this.natnAmdtZoneCd = natnAmdtZoneCd;
	}

	@LocalName("환자기본정보변경사유내용 Getter Method")
	public String getPtntBsifMdreCtn() {
		return this.ptntBsifMdreCtn;
	}

	@LocalName("환자기본정보변경사유내용 Setter Method")
	public void setPtntBsifMdreCtn(String ptntBsifMdreCtn) {
		this.ptntBsifMdreCtn = ptntBsifMdreCtn;
	}

	@LocalName("개인정보동의서명여부 Getter Method")
	public String getInifAgrmSgntYn() {
		return this.inifAgrmSgntYn;
	}

	@LocalName("개인정보동의서명여부 Setter Method")
	public void setInifAgrmSgntYn(String inifAgrmSgntYn) {
		this.inifAgrmSgntYn = inifAgrmSgntYn;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("개인정보동의여부 Getter Method")
	public String getInifAgrmYn() {
		return this.inifAgrmYn;
	}

	@LocalName("개인정보동의여부 Setter Method")
	public void setInifAgrmYn(String inifAgrmYn) {
		this.inifAgrmYn = inifAgrmYn;
	}

	@LocalName("민감정보동의여부 Getter Method")
	public String getSnstInfmAgrmYn() {
		return this.snstInfmAgrmYn;
	}

	@LocalName("민감정보동의여부 Setter Method")
	public void setSnstInfmAgrmYn(String snstInfmAgrmYn) {
		this.snstInfmAgrmYn = snstInfmAgrmYn;
	}

	@LocalName("고유식별정보동의여부 Getter Method")
	public String getUniqIdntInfmAgrmYn() {
		return this.uniqIdntInfmAgrmYn;
	}

	@LocalName("고유식별정보동의여부 Setter Method")
	public void setUniqIdntInfmAgrmYn(String uniqIdntInfmAgrmYn) {
		this.uniqIdntInfmAgrmYn = uniqIdntInfmAgrmYn;
	}

	public String getMdcnInfmOffrAgrmYn() { return mdcnInfmOffrAgrmYn;}

	public void setMdcnInfmOffrAgrmYn(String mdcnInfmOffrAgrmYn) { this.mdcnInfmOffrAgrmYn = mdcnInfmOffrAgrmYn;}

	public String getRefeOffrAgrmYn() { return refeOffrAgrmYn;}

	public void setRefeOffrAgrmYn(String refeOffrAgrmYn) { this.refeOffrAgrmYn = refeOffrAgrmYn;}

	public String getOthrOffrAgrmYn() { return othrOffrAgrmYn;}

	public void setOthrOffrAgrmYn(String othrOffrAgrmYn) { this.othrOffrAgrmYn = othrOffrAgrmYn;}

	public String getRlgnOffrAgrmYn() { return rlgnOffrAgrmYn;}

	public void setRlgnOffrAgrmYn(String rlgnOffrAgrmYn) { this.rlgnOffrAgrmYn = rlgnOffrAgrmYn;}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
     * {@inheritDoc}
     */
	@Override
	public String toString() {
		// Reflection reads the fields directly; brrn is masked as in JSON.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}

	/**
     * {@inheritDoc}
     */
	@Override
	public int hashCode() {
		// Hashes the same twenty fields, in the same order, that equals compares, so equal objects
		// always hash alike. Raw brrn and lastUpdtDt are included. Changing any field after the
		// object is placed in a hash-based collection leaves it in the wrong bucket. A new field
		// must be added here and in equals together.
		return new HashCodeBuilder().append(this.ptno).append(this.brrn)
				.append(this.frrn).append(this.btdt).append(this.gendCd)
				.append(this.ptntNm).append(this.ntnlCd).append(this.emailId)
				.append(this.emailDmanNm).append(this.natnAmdtZoneCd)
				.append(this.ptntBsifMdreCtn).append(this.inifAgrmSgntYn)
				.append(this.lastUpdtDt).append(this.inifAgrmYn)
				.append(this.snstInfmAgrmYn).append(this.uniqIdntInfmAgrmYn)
				.append(this.mdcnInfmOffrAgrmYn).append(this.refeOffrAgrmYn)
				.append(this.othrOffrAgrmYn).append(this.rlgnOffrAgrmYn).toHashCode();
	}

	/**
     * {@inheritDoc}
     */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. A subclass instance passes the test
		// and is compared on these fields alone.
		if (obj instanceof ApbPtntBVO) {
			ApbPtntBVO vo = (ApbPtntBVO) obj;

			// Compares raw values field by field. For example, two records identical except for
			// lastUpdtDt are unequal, and so are two that differ only in brrn even if their masked
			// forms match.
			return new EqualsBuilder().append(this.ptno, vo.ptno)
					.append(this.brrn, vo.brrn).append(this.frrn, vo.frrn)
					.append(this.btdt, vo.btdt).append(this.gendCd, vo.gendCd)
					.append(this.ptntNm, vo.ptntNm).append(this.ntnlCd, vo.ntnlCd)
					.append(this.emailId, vo.emailId).append(this.emailDmanNm, vo.emailDmanNm)
					.append(this.natnAmdtZoneCd, vo.natnAmdtZoneCd)
					.append(this.ptntBsifMdreCtn, vo.ptntBsifMdreCtn)
					.append(this.inifAgrmSgntYn, vo.inifAgrmSgntYn)
					.append(this.lastUpdtDt, vo.lastUpdtDt)
					.append(this.inifAgrmYn, vo.inifAgrmYn)
					.append(this.snstInfmAgrmYn, vo.snstInfmAgrmYn)
					.append(this.uniqIdntInfmAgrmYn, vo.uniqIdntInfmAgrmYn)
					.append(this.mdcnInfmOffrAgrmYn, vo.mdcnInfmOffrAgrmYn)
					.append(this.refeOffrAgrmYn, vo.refeOffrAgrmYn)
					.append(this.othrOffrAgrmYn, vo.othrOffrAgrmYn)
					.append(this.rlgnOffrAgrmYn, vo.rlgnOffrAgrmYn).isEquals();
		}

		return false;
	}
}
