/*
 * Carries one patient check-item entry as a set of plain get/set properties. These are the
 * labelled patient number and check-item serial number, classification, security and
 * disclosure-range codes, an importance code, free-text reference content, user name, disclosure
 * start and end, and last-update stamps. Nothing is masked or validated: setters store what they
 * are given, and toString reflects every field in full. equals and hashCode compare all twelve
 * fields declared here by value. They do not consult EHRCommonVO's state.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbPtntChclMngmBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Held as a BigDecimal, so equals here follows BigDecimal's scale-sensitive equality. A serial
	 * number of 1 in one object and 1.0 in another makes two otherwise identical entries unequal.
	 */
	@LocalName("환자체크사항일련번호")
	@Length(10)
	private BigDecimal ptntCeckSbjcSno;

	@LocalName("환자참고분류코드")
	@Length(1)
	private String ptntRfrcClsfCd;

	@LocalName("보안여부")
	@Length(1)
	private String scryYn;

	@LocalName("공개부서범위코드")
	@Length(1)
	private String publDprtRangCd;

	@LocalName("환자체크사항중요도코드")
	@Length(20)
	private String ptntCeckSbjcImdgCd;

	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	/**
	 * Stored as given with no trimming. Because toString reflects every field, the whole text, up
	 * to the declared 4000 length, shows up in any string built from this object.
	 */
	@LocalName("환자참고내용")
	@Length(4000)
	private String ptntRfrcCtn;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	/**
	 * Start and end are independent Strings with the same declared length as lastUpdtDt. This
	 * class never compares them, so an end earlier than the start is stored as given.
	 */
	@LocalName("공개시작일자")
	@Length(23)
	private String publStrtYmd;

	@LocalName("공개종료일자")
	@Length(23)
	private String publFnshYmd;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자체크사항일련번호 Getter Method")
	public BigDecimal getPtntCeckSbjcSno() {
		return this.ptntCeckSbjcSno;
	}

	@LocalName("환자체크사항일련번호 Setter Method")
	public void setPtntCeckSbjcSno(BigDecimal ptntCeckSbjcSno) {
		this.ptntCeckSbjcSno = ptntCeckSbjcSno;
	}

	@LocalName("환자참고분류코드 Getter Method")
	public String getPtntRfrcClsfCd() {
		return this.ptntRfrcClsfCd;
	}

	@LocalName("환자참고분류코드 Setter Method")
	public void setPtntRfrcClsfCd(String ptntRfrcClsfCd) {
		this.ptntRfrcClsfCd = ptntRfrcClsfCd;
	}

	@LocalName("보안여부 Getter Method")
	public String getScryYn() {
		return this.scryYn;
	}

	@LocalName("보안여부 Setter Method")
	public void setScryYn(String scryYn) {
		this.scryYn = scryYn;
	}

	@LocalName("공개부서범위코드 Getter Method")
	public String getPublDprtRangCd() {
		return this.publDprtRangCd;
	}

	@LocalName("공개부서범위코드 Setter Method")
	public void setPublDprtRangCd(String publDprtRangCd) {
		this.publDprtRangCd = publDprtRangCd;
	}

	@LocalName("환자체크사항중요도코드 Getter Method")
	public String getPtntCeckSbjcImdgCd() {
		return this.ptntCeckSbjcImdgCd;
	}

	@LocalName("환자체크사항중요도코드 Setter Method")
	public void setPtntCeckSbjcImdgCd(String ptntCeckSbjcImdgCd) {
		this.ptntCeckSbjcImdgCd = ptntCeckSbjcImdgCd;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("환자참고내용 Getter Method")
	public String getPtntRfrcCtn() {
		return this.ptntRfrcCtn;
	}

	@LocalName("환자참고내용 Setter Method")
	public void setPtntRfrcCtn(String ptntRfrcCtn) {
		this.ptntRfrcCtn = ptntRfrcCtn;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("공개시작일자 Getter Method")
	public String getPublStrtYmd() {
		return this.publStrtYmd;
	}

	@LocalName("공개시작일자 Setter Method")
	public void setPublStrtYmd(String publStrtYmd) {
		this.publStrtYmd = publStrtYmd;
	}

	@LocalName("공개종료일자 Getter Method")
	public String getPublFnshYmd() {
		return this.publFnshYmd;
	}

	@LocalName("공개종료일자 Setter Method")
	public void setPublFnshYmd(String publFnshYmd) {
		this.publFnshYmd = publFnshYmd;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
     * {@inheritDoc}
     */
	@Override
	public String toString() {
		// Reflection lists every declared field, with no exclusions or masking. New fields appear
		// here automatically, unlike in equals and hashCode.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
     * {@inheritDoc}
     */
	@Override
	public int hashCode() {
		// Covers the same twelve fields as equals, keeping equal objects' hashes aligned. The
		// scale of ptntCeckSbjcSno affects the result, just as it does equality.
		return new HashCodeBuilder().append(this.ptno).append(this.ptntCeckSbjcSno)
				.append(this.ptntRfrcClsfCd).append(this.scryYn)
				.append(this.publDprtRangCd).append(this.ptntCeckSbjcImdgCd)
				.append(this.lastUpdtDt).append(this.lastUpdrId)
				.append(this.ptntRfrcCtn).append(this.userNm).append(this.publStrtYmd)
				.append(this.publFnshYmd).toHashCode();
	}

	/**
     * {@inheritDoc}
     */
	@Override
	public boolean equals(Object obj) {
		// A null or unrelated argument falls through to false. Subclass instances pass this test
		// and are compared on these twelve fields only.
		if (obj instanceof ApbPtntChclMngmBVO) {
			ApbPtntChclMngmBVO vo = (ApbPtntChclMngmBVO) obj;

			// Every field must match, so two entries differing only in lastUpdtDt or lastUpdrId
			// are unequal.
			return new EqualsBuilder().append(this.ptno, vo.ptno)
					.append(this.ptntCeckSbjcSno, vo.ptntCeckSbjcSno)
					.append(this.ptntRfrcClsfCd, vo.ptntRfrcClsfCd)
					.append(this.scryYn, vo.scryYn)
					.append(this.publDprtRangCd, vo.publDprtRangCd)
					.append(this.ptntCeckSbjcImdgCd, vo.ptntCeckSbjcImdgCd)
					.append(this.lastUpdtDt, vo.lastUpdtDt)
					.append(this.lastUpdrId, vo.lastUpdrId)
					.append(this.ptntRfrcCtn, vo.ptntRfrcCtn)
					.append(this.userNm, vo.userNm)
					.append(this.publStrtYmd, vo.publStrtYmd)
					.append(this.publFnshYmd, vo.publFnshYmd).isEquals();
		}

		return false;
	}
}
