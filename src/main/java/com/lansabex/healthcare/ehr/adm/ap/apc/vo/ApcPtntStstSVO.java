/*
 * Holds ten string values, nine of them with a declared maximum length, plus a list of
 * ApcPtntStstDVO rows, each reached through a plain getter and setter. Each string and its
 * accessors carry a matching @LocalName label. equals and hashCode are both built from all eleven
 * fields in the same order, so two instances compare equal when every string and the list match,
 * and toString renders the object by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcPtntStstSVO extends EHRCommonVO {


	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("의사별합계여부")
	private String drClbySumYn;

	/**
	 * Declared 23 characters long, the same as apfnYmd; both are plain strings, and nothing here
	 * checks their format or that one comes before the other.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	@LocalName("진료유닛구분코드")
	@Length(1)
	private String mdcrUntDvsnCd;

	@LocalName("당일진료여부")
	@Length(1)
	private String thdyMdcrYn;

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;

	/**
	 * Carries no label or length, but it is part of equals and hashCode, so its contents affect
	 * both.
	 */
	private List<ApcPtntStstDVO> apcPtntStstDVOList;

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("의사별합계여부 Getter Method")
	public String getDrClbySumYn() {
		return drClbySumYn;
	}

	@LocalName("의사별합계여부 Setter Method")
	public void setDrClbySumYn(String drClbySumYn) {
		this.drClbySumYn = drClbySumYn;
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

	@LocalName("진료유닛구분코드 Getter Method")
	public String getMdcrUntDvsnCd() {
		return mdcrUntDvsnCd;
	}

	@LocalName("진료유닛구분코드 Setter Method")
	public void setMdcrUntDvsnCd(String mdcrUntDvsnCd) {
		this.mdcrUntDvsnCd = mdcrUntDvsnCd;
	}

	@LocalName("당일진료여부 Getter Method")
	public String getThdyMdcrYn() {
		return thdyMdcrYn;
	}

	@LocalName("당일진료여부 Setter Method")
	public void setThdyMdcrYn(String thdyMdcrYn) {
		this.thdyMdcrYn = thdyMdcrYn;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	/**
	 * Returns the stored reference rather than a copy, so changes made to the list through it
	 * change this object's hashCode and equals result.
	 */
	public List<ApcPtntStstDVO> getApcPtntStstDVOList() {
		return apcPtntStstDVOList;
	}

	public void setApcPtntStstDVOList(List<ApcPtntStstDVO> apcPtntStstDVOList) {
		this.apcPtntStstDVOList = apcPtntStstDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts at 17 and multiplies by 37 before adding each appended value; with
	 * every field null the result is 17 times 37 to the eleventh power, wrapped to int. Keep this
	 * field list in step with equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(mcdpCd)
				.append(mddrId)
				.append(drClbySumYn)
				.append(apstYmd)
				.append(apfnYmd)
				.append(mdcrUntDvsnCd)
				.append(thdyMdcrYn)
				.append(hslcDvsnCd)
				.append(mccnCd)
				.append(ampmDvsnCd)
				.append(apcPtntStstDVOList)
				.toHashCode();
	}

	/**
	 * Compares the same eleven fields as hashCode; null matches only null, lists are compared with
	 * their own equals, and inherited EHRCommonVO fields take no part.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApcPtntStstSVO) {
			ApcPtntStstSVO rhs = (ApcPtntStstSVO) obj;
			return new EqualsBuilder()
					.append(mcdpCd, rhs.mcdpCd)
					.append(mddrId, rhs.mddrId)
					.append(drClbySumYn, rhs.drClbySumYn)
					.append(apstYmd, rhs.apstYmd)
					.append(apfnYmd, rhs.apfnYmd)
					.append(mdcrUntDvsnCd, rhs.mdcrUntDvsnCd)
					.append(thdyMdcrYn, rhs.thdyMdcrYn)
					.append(hslcDvsnCd, rhs.hslcDvsnCd)
					.append(mccnCd, rhs.mccnCd)
					.append(ampmDvsnCd, rhs.ampmDvsnCd)
					.append(apcPtntStstDVOList, rhs.apcPtntStstDVOList)
					.isEquals();
		}

		// Reached for null and for any object that is not an ApcPtntStstSVO.
		return false;
	}
	
}
