/*
 * Holds four single-character flag strings, each limited by @Length(1) and labelled by @LocalName,
 * which callers fill through setters and read back through getters. No field is initialised, so
 * any flag that was never set reads as null. equals and hashCode both use exactly these four
 * fields in the same order, so objects that compare equal also hash alike.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode ignore whatever EHRCommonVO holds, so two objects that differ only in
 * inherited state still count as equal.
 */
public class MdpVrctAlrmInfmDVO extends EHRCommonVO {

	/** 자가도뇨재료처방대상여부 */
	@LocalName(value = "자가도뇨재료처방대상여부") @Length(value = 1)
	private String oslfUrchMterOrdrTrgtYn;

	/** 자가도뇨신청서작성대상여부 */
	@LocalName(value = "자가도뇨신청서작성대상여부") @Length(value = 1)
	private String oslfUrchApdcWrtgTrgtYn;

	/** 당뇨병환자제증명작성대상여부 */
	@LocalName(value = "당뇨병환자제증명작성대상여부") @Length(value = 1)
	private String dbscPtntVrctWrtgTrgtYn;

	/** 제증명미출력알람대상여부 */
	@LocalName(value = "제증명미출력알람대상여부") @Length(value = 1)
	private String vrctMeaPrinAlrmTrgtYn;

	/**
	 * 자가도뇨재료처방대상여부 Getter Method
	 * @return 자가도뇨재료처방대상여부
	 */
	@LocalName(value = "자가도뇨재료처방대상여부 Getter Method")
	public String getOslfUrchMterOrdrTrgtYn() {
		return oslfUrchMterOrdrTrgtYn;
	}

	/**
	 * 자가도뇨재료처방대상여부 Setter Method
	 * @param oslfUrchMterOrdrTrgtYn
	 */
	@LocalName(value = "자가도뇨재료처방대상여부 Setter Method")
	public void setOslfUrchMterOrdrTrgtYn(String oslfUrchMterOrdrTrgtYn) {
		this.oslfUrchMterOrdrTrgtYn = oslfUrchMterOrdrTrgtYn;
	}

	/**
	 * 자가도뇨신청서작성대상여부 Getter Method
	 * @return 자가도뇨신청서작성대상여부
	 */
	@LocalName(value = "자가도뇨신청서작성대상여부 Getter Method")
	public String getOslfUrchApdcWrtgTrgtYn() {
		return oslfUrchApdcWrtgTrgtYn;
	}

	/**
	 * 자가도뇨신청서작성대상여부 Setter Method
	 * @param oslfUrchApdcWrtgTrgtYn
	 */
	@LocalName(value = "자가도뇨신청서작성대상여부 Setter Method")
	public void setOslfUrchApdcWrtgTrgtYn(String oslfUrchApdcWrtgTrgtYn) {
		this.oslfUrchApdcWrtgTrgtYn = oslfUrchApdcWrtgTrgtYn;
	}

	/**
	 * 당뇨병환자제증명작성대상여부 Getter Method
	 * @return 당뇨병환자제증명작성대상여부
	 */
	@LocalName(value = "당뇨병환자제증명작성대상여부 Getter Method")
	public String getDbscPtntVrctWrtgTrgtYn() {
		return dbscPtntVrctWrtgTrgtYn;
	}

	/**
	 * 당뇨병환자제증명작성대상여부 Setter Method
	 * @param dbscPtntVrctWrtgTrgtYn
	 */
	@LocalName(value = "당뇨병환자제증명작성대상여부 Setter Method")
	public void setDbscPtntVrctWrtgTrgtYn(String dbscPtntVrctWrtgTrgtYn) {
		this.dbscPtntVrctWrtgTrgtYn = dbscPtntVrctWrtgTrgtYn;
	}

	/**
	 * 제증명미출력알람대상여부 Getter Method
	 * @return 제증명미출력알람대상여부
	 */
	@LocalName(value = "제증명미출력알람대상여부 Getter Method")
	public String getVrctMeaPrinAlrmTrgtYn() {
		return vrctMeaPrinAlrmTrgtYn;
	}

	/**
	 * 제증명미출력알람대상여부 Setter Method
	 * @param vrctMeaPrinAlrmTrgtYn
	 */
	@LocalName(value = "제증명미출력알람대상여부 Setter Method")
	public void setVrctMeaPrinAlrmTrgtYn(String vrctMeaPrinAlrmTrgtYn) {
		this.vrctMeaPrinAlrmTrgtYn = vrctMeaPrinAlrmTrgtYn;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * 문자열 출력
	 */
	public String toString() {
		// Builds the text by reflection, so a field added later appears here without editing this
		// method, whereas equals and hashCode must be extended by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashcode 생성
	 */
	public int hashCode() {
		// Fields are appended in the same order that equals compares them, and a null field adds a
		// fixed value instead of throwing, so a freshly built object hashes without error.
		return new HashCodeBuilder().append(oslfUrchMterOrdrTrgtYn).append(oslfUrchApdcWrtgTrgtYn).append(
				dbscPtntVrctWrtgTrgtYn).append(vrctMeaPrinAlrmTrgtYn).toHashCode();
	}

	/**
	 * 객체비교
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false, while a subclass instance
		// passes and is compared on these four fields alone.
		if (obj instanceof MdpVrctAlrmInfmDVO) {
			MdpVrctAlrmInfmDVO rhs = (MdpVrctAlrmInfmDVO) obj;
			// Compares field by field with nulls allowed, so two objects whose flags are all null
			// are equal.
			return new EqualsBuilder().append(oslfUrchMterOrdrTrgtYn, rhs.oslfUrchMterOrdrTrgtYn).append(
					oslfUrchApdcWrtgTrgtYn, rhs.oslfUrchApdcWrtgTrgtYn).append(dbscPtntVrctWrtgTrgtYn,
					rhs.dbscPtntVrctWrtgTrgtYn).append(vrctMeaPrinAlrmTrgtYn, rhs.vrctMeaPrinAlrmTrgtYn).isEquals();
		} else {
			return false;
		}
	}
}
