/*
 * Carries one common-code record: a group code and a detail code, both marked @NotNull, plus an
 * item code, an item character value, a detail name, two description fields, an inquiry date
 * string, a language code and a raw list of group codes. Every field is plain state behind a
 * getter/setter pair with no logic. The annotations take effect only when a validator or framework
 * reads them. Equality and hashing use the same ten fields in the same order, so the two stay
 * consistent with each other.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCnosComcdDVO extends EHRCommonVO {

	/** 공통그룹코드 */
	@LocalName("공통그룹코드")
	@Length(20)
	@NotNull
	private String comnGrpCd;

	/** 공통세부코드 */
	@LocalName("공통세부코드")
	@Length(20)
	@NotNull
	private String comnDtlsCd;

	/** 공통항목코드 */
	@LocalName("공통항목코드")
	@Length(20)
	private String comnItemCd;

	/** 공통항목문자값 */
	@LocalName("공통항목문자값")
	@Length(200)
	private String comnItemChrcVl;

	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/** 공통그룹코드 리스트 */
	private List comnGrpCdList;

	/** 조회일자 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;

	/** 상세코드설명내용 */
	@LocalName("상세코드설명내용")
	@Length(200)
	private String detlCdDscrCtn;

	/** 상세코드설명내용 */
	@LocalName("상세코드설명내용")
	@Length(200)
	private String detlCdDscrCtn01;

	/** 언어코드 */
	@LocalName("언어코드")
	@Length(4)
	private String lnggCd;

	/**
	 * 공통그룹코드 Getter Method
	 */
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}
	/**
	 * 공통그룹코드 Setter Method
	 */
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}
	/**
	 * 공통세부코드 Getter Method
	 */
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}
	/**
	 * 공통세부코드 Setter Method
	 */
	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}
	/**
	 * 공통항목코드 Getter Method
	 */
	@LocalName("공통항목코드 Getter Method")
	public String getComnItemCd() {
		return comnItemCd;
	}
	/**
	 * 공통항목코드 Setter Method
	 */
	@LocalName("공통항목코드 Setter Method")
	public void setComnItemCd(String comnItemCd) {
		this.comnItemCd = comnItemCd;
	}
	/**
	 * 공통항목문자값 Getter Method
	 */
	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl() {
		return comnItemChrcVl;
	}
	/**
	 * 공통항목문자값 Setter Method
	 */
	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl(String comnItemChrcVl) {
		this.comnItemChrcVl = comnItemChrcVl;
	}
	/**
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
	/**
	 * 상세코드명 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	/**
	 * 공통그룹코드 리스트 Getter Method
	 */
	public List getComnGrpCdList() {
		return comnGrpCdList;
	}

	/**
	 * 공통그룹코드 리스트 Setter Method
	 */
	public void setComnGrpCdList(List comnGrpCdList) {
		// Keeps the caller's list reference as is, so later edits to that list change this
		// object's equals and hashCode results; elements are untyped, so nothing here checks what
		// the list holds.
		this.comnGrpCdList = comnGrpCdList;
	}

	/**
	 * 조회일자 Getter Method
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}
	/**
	 * 조회일자 Setter Method
	 */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}
	/**
	 * 상세코드설명내용 Getter Method
	 */
	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
		return detlCdDscrCtn;
	}
	/**
	 * 상세코드설명내용 Setter Method
	 */
	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn) {
		this.detlCdDscrCtn = detlCdDscrCtn;
	}
	/**
	 * 상세코드설명내용 Getter Method
	 */
	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn01() {
		// Separate field from detlCdDscrCtn despite the shared local name; setting one never
		// changes the other, and both take part in equals and hashCode independently.
		return detlCdDscrCtn01;
	}
	/**
	 * 상세코드설명내용 Setter Method
	 */
	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn01(String detlCdDscrCtn01) {
		this.detlCdDscrCtn01 = detlCdDscrCtn01;
	}
	/**
	 * 언어코드  Getter Method
	 */
	@LocalName("언어코드 Getter Method")
	public String getLnggCd() {
		return lnggCd;
	}
	/**
	 * 언어코드 Setter Method
	 */
	@LocalName("언어코드 Setter Method")
	public void setLnggCd(String lnggCd) {
		this.lnggCd = lnggCd;
	}



	/**
	 * Does nothing, so calling it leaves every field unchanged; any field that later needs
	 * encryption must be handled here and reversed in decrypt.
	 */
	public void encrypt() {
		// no encrypted fields
	}

	public void decrypt() {
		// no encrypted fields
	}

	/**
	 * For toStringBuilder Object
	 */
	@Override
	public String toString() {
		// Builds the text by reflection over field values, so newly added fields appear without
		// editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * For hashCodeBuilder Object
	 */
	@Override
	public int hashCode() {
		// Starts from HashCodeBuilder's default seed 17 and multiplies by 37 before adding each
		// field; a null field adds zero and the list contributes its own List.hashCode. State held
		// by EHRCommonVO is not included.
		return new HashCodeBuilder()
				.append(comnGrpCd)
				.append(comnDtlsCd)
				.append(comnItemCd)
				.append(comnItemChrcVl)
				.append(detlCdNm)
				.append(comnGrpCdList)
				.append(inqrYmd)
				.append(detlCdDscrCtn)
				.append(detlCdDscrCtn01)
				.append(lnggCd)
				.toHashCode();
	}

	/**
	 * For equalsBuilder Object
	 */
	@Override
	public boolean equals(Object obj) {
		// A null or other-type argument fails instanceof and returns false.
		if (obj instanceof MnrCnosComcdDVO) {
			MnrCnosComcdDVO vo = (MnrCnosComcdDVO)obj;
			// Compares the fields in order with null-safe equals, where two nulls match; the lists
			// must hold equal elements in the same order. Inherited EHRCommonVO state is ignored.
			return new EqualsBuilder()
					.append(comnGrpCd, vo.comnGrpCd)
					.append(comnDtlsCd, vo.comnDtlsCd)
					.append(comnItemCd, vo.comnItemCd)
					.append(comnItemChrcVl, vo.comnItemChrcVl)
					.append(detlCdNm, vo.detlCdNm)
					.append(comnGrpCdList, vo.comnGrpCdList)
					.append(inqrYmd, vo.inqrYmd)
					.append(detlCdDscrCtn, vo.detlCdDscrCtn)
					.append(detlCdDscrCtn01, vo.detlCdDscrCtn01)
					.append(lnggCd, vo.lnggCd)
					.isEquals();
		} else {
			return false;
		}
	}
}
