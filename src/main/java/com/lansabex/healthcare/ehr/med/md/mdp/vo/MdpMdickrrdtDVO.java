/*
 * Holds one record of six values, keyed in meaning by mdrpNo and ptno and labelled by its Korean
 * @LocalName strings. Four of the fields carry javax.validation @NotNull, which is only reported
 * when a Bean Validation validator is run on the object; the setters themselves accept null.
 * equals and hashCode use all six fields in one fixed order.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * wrtgYmd is a String of length 23 rather than a date type, so equals compares it as exact text.
 * The same day written in two different formats counts as different.
 */
public class MdpMdickrrdtDVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	@NotNull
	private java.math.BigDecimal mdrpNo; 

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private java.lang.String ptno; 

	/**
	 * 카테터구분코드
	 */
	@LocalName("카테터구분코드")
	@Length(2)
	@NotNull
	private java.lang.String caetDvsnCd; 

	/**
	 * 작성일자
	 */
	@LocalName("작성일자")
	@Length(23)
	private java.lang.String wrtgYmd; 

	/**
	 * 카테터유지구분코드
	 */
	@LocalName("카테터유지구분코드")
	@Length(2)
	@NotNull
	private java.lang.String caetKeepDvsnCd; 

	/**
	 * 카테터유지사유기타내용
	 */
	@LocalName("카테터유지사유기타내용")
	@Length(1000)
	private java.lang.String caetKeepReetCtn; 

	/**
	 * mdrpNo is a BigDecimal, so equality goes through BigDecimal.equals and includes scale. A
	 * value of 100 and one of 100.0 therefore make two records unequal.
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo ;
	}

	@LocalName("환자번호 Getter Method")
	public java.lang.String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno ;
	}

	@LocalName("카테터구분코드 Getter Method")
	public java.lang.String getCaetDvsnCd() {
		return caetDvsnCd;
	}

	@LocalName("카테터구분코드 Setter Method")
	public void setCaetDvsnCd(java.lang.String caetDvsnCd) {
		this.caetDvsnCd = caetDvsnCd ;
	}

	@LocalName("작성일자 Getter Method")
	public java.lang.String getWrtgYmd() {
		return wrtgYmd;
	}

	@LocalName("작성일자 Setter Method")
	public void setWrtgYmd(java.lang.String wrtgYmd) {
		this.wrtgYmd = wrtgYmd ;
	}

	@LocalName("카테터유지구분코드 Getter Method")
	public java.lang.String getCaetKeepDvsnCd() {
		return caetKeepDvsnCd;
	}

	@LocalName("카테터유지구분코드 Setter Method")
	public void setCaetKeepDvsnCd(java.lang.String caetKeepDvsnCd) {
		this.caetKeepDvsnCd = caetKeepDvsnCd ;
	}

	@LocalName("카테터유지사유기타내용 Getter Method")
	public java.lang.String getCaetKeepReetCtn() {
		return caetKeepReetCtn;
	}

	@LocalName("카테터유지사유기타내용 Setter Method")
	public void setCaetKeepReetCtn(java.lang.String caetKeepReetCtn) {
		this.caetKeepReetCtn = caetKeepReetCtn ;
	}

	public void encrypt() {}
	public void decrypt() {}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The field order matches equals, so any two equal records produce the same hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(mdrpNo).append(ptno).append(caetDvsnCd).append(wrtgYmd).append(caetKeepDvsnCd).append(caetKeepReetCtn).toHashCode();
	}

	/**
	 * Fields that are null on both sides match. Fields inherited from EHRCommonVO are ignored, so
	 * records differing only there compare equal.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof MdpMdickrrdtDVO) {
			MdpMdickrrdtDVO vo = (MdpMdickrrdtDVO) obj;
			return new EqualsBuilder()
				.append(mdrpNo, vo.mdrpNo).append(ptno, vo.ptno).append(caetDvsnCd, vo.caetDvsnCd).append(wrtgYmd, vo.wrtgYmd).append(caetKeepDvsnCd, vo.caetKeepDvsnCd).append(caetKeepReetCtn, vo.caetKeepReetCtn).isEquals();
		}
		return false;
	}
}
