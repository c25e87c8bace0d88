/*
 * Describes one team row: a team code, its abbreviated code and name, the doctor ID, the
 * department code, a treatment date-time and an applicability start/end date range. Its equals and
 * hashCode cover all eight fields, including the two that carry no @LocalName. ApzMltdTmmbBVO
 * compares its list element by element through these methods.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzMltdTmmbDVO  extends EHRCommonVO {

	/** 다학제팀코드*/
	@LocalName("다학제팀코드")
	@Length(6)
	private String mltdTeamCd  ;

	@Length(6)
	private String abrvMltdTeamCd;

	/**
	 * Carries the longest length bound in this class, 200, and is included in equals and hashCode
	 * like the shorter codes.
	 */
	@Length(200)
	private String mltdTeamNm;

	public String getAbrvMltdTeamCd() {
		return abrvMltdTeamCd;
	}

	public void setAbrvMltdTeamCd(String abrvMltdTeamCd) {
		this.abrvMltdTeamCd = abrvMltdTeamCd;
	}

	public String getMltdTeamNm() {
		return mltdTeamNm;
	}

	public void setMltdTeamNm(String mltdTeamNm) {
		this.mltdTeamNm = mltdTeamNm;
	}

	/** 진료의사ID*/
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId  ;

	/** 진료과코드*/
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd  ;

	/** 진료일시*/
	@LocalName("진료일시")
	@Length(23)
	@NotNull
	private String mdcrDt  ;

	/** 적용시작일자*/
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd  ;

	/** 적용종료일자*/
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd  ;

	/** 다학제팀코드 getter method */
	@LocalName("다학제팀코드 Getter Method")
	public String getMltdTeamCd() {
		return mltdTeamCd;
	}

	/** 다학제팀코드 setter method */
	@LocalName("다학제팀코드 Setter Method")
	public void setMltdTeamCd(String mltdTeamCd) {
		this.mltdTeamCd = mltdTeamCd;
	}

	/** 진료의사ID getter method */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/** 진료의사ID setter method */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/** 진료과코드 getter method */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/** 진료과코드 setter method */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/** 진료일시 getter method */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/** 진료일시 setter method */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		// Accepts null even though the field is marked @NotNull. That constraint is reported only
		// when a Bean Validation validator checks the object.
		this.mdcrDt = mdcrDt;
	}

	/** 적용시작일자 getter method */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/** 적용시작일자 setter method */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/** 적용종료일자 getter method */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/** 적용종료일자 setter method */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/** Security encrypt method */
	public void encrypt() {
	}

	/** Security decrypt method */
	public void decrypt() {
	}

	/** toString() Override method */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/** hashCode() Overrode method */
	public int hashCode() {
		// Hashes all eight fields in declaration-independent order: team code, abbreviated code,
		// name, doctor, department, treatment date-time, start date, end date. Any change to one
		// of them changes the hash, and with it the hash of any ApzMltdTmmbBVO list containing
		// this row.
		return new HashCodeBuilder().append(mltdTeamCd)
				.append(abrvMltdTeamCd)
				.append(mltdTeamNm)
				.append(mddrId)
				.append(mcdpCd).append(mdcrDt)
				.append(apstYmd).append(apfnYmd)
				.toHashCode();
	}

	/** equals() Override method */
	public boolean equals(Object obj) {
		// Returns false for null or any other type. Matching requires all eight fields to be
		// equal, with null matching only null.
		if (obj instanceof ApzMltdTmmbDVO) {
			ApzMltdTmmbDVO comparison = (ApzMltdTmmbDVO) obj;
			// Uses the same eight fields as hashCode, so equal rows always share a hash. Two rows
			// for the same team still differ if, for example, only their treatment date-times
			// differ.
			return new EqualsBuilder().append(mltdTeamCd, comparison.mltdTeamCd)
					.append(abrvMltdTeamCd, comparison.abrvMltdTeamCd)
					.append(mltdTeamNm, comparison.mltdTeamNm)
					.append(mddrId, comparison.mddrId)
					.append(mcdpCd, comparison.mcdpCd)
					.append(mdcrDt, comparison.mdcrDt)
					.append(apstYmd, comparison.apstYmd)
					.append(apfnYmd, comparison.apfnYmd)
					.isEquals();
		} else {
			return false;
		}
	}
}
