/*
 * Carries the same six keys and the same list of AcaAscsSimsDVO rows as AcaAscsSimsBVO, with the
 * same declared lengths. It is a distinct type, however: equals accepts only instances of this
 * class, so an AcaAscsSimsBVO with identical values is never equal to it.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaAscsSimsSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/**
	 * Declared with length 14 here, the same as in AcaAscsSimsBVO.
	 */
	@LocalName("적용시작일자")
	@Length(14)
	private String apstYmd;
	
	@LocalName("적용종료일자")
	@Length(14)
	private String apfnYmd;
	
	@LocalName("저장구분코드")
	@Length(1)
	private String saveDvsnCd;
	
	/**
	 * No copy is made on set or get. Every holder of the reference shares the same list.
	 */
	private List<AcaAscsSimsDVO> acaAscsSimsDVOList;
	

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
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

	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return saveDvsnCd;
	}

	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
	}

	public List<AcaAscsSimsDVO> getAcaAscsSimsDVOList() {
		return acaAscsSimsDVOList;
	}

	public void setAcaAscsSimsDVOList(List<AcaAscsSimsDVO> acaAscsSimsDVOList) {
		this.acaAscsSimsDVOList = acaAscsSimsDVOList;
	}

	
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * The list appears in the output through each row's reflective toString.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same 17/37 fold as AcaAscsSimsBVO over the same seven fields. Equal content in the
	 * two classes can therefore hash alike while equals still returns false.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(ptno)
				.append(codvCd)
				.append(mcdpCd)
				.append(apstYmd)
				.append(apfnYmd)
				.append(saveDvsnCd)
				.append(acaAscsSimsDVOList)
				.toHashCode();
	}

	public boolean equals(Object other) {
		// Only this class and its subclasses get past the check. Null and AcaAscsSimsBVO go to the
		// false branch.
		if (other instanceof AcaAscsSimsSVO) {
			AcaAscsSimsSVO castOther = (AcaAscsSimsSVO) other;
			return new EqualsBuilder()
					.append(ptno, castOther.ptno)
					.append(codvCd, castOther.codvCd)
					.append(mcdpCd, castOther.mcdpCd)
					.append(apstYmd, castOther.apstYmd)
					.append(apfnYmd, castOther.apfnYmd)
					.append(saveDvsnCd, castOther.saveDvsnCd)
					.append(acaAscsSimsDVOList, castOther.acaAscsSimsDVOList)
					.isEquals();
		} else{
			return false;
		}
	}
}
