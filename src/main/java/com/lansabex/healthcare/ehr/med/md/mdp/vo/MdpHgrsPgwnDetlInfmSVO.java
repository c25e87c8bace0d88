/*
 * Carries four scalar values (two BigDecimal numbers, a patient string and a classification
 * string) plus two lists whose elements are MdpHgrsPgwnDetlInfmDVO rows. Both lists use the same
 * element type, so the row class serves both, and only the field names tell them apart. The
 * accessors pass list references straight through without copying. equals, hashCode and toString
 * cover every field and go into the lists element by element.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <PRE>
 * 업무           : MDP
 * Function       : MdpHgrsPgwnDetlInfmSVO
 * 파일명         : MdpHgrsPgwnDetlInfmSVO.java
 * 설     명     : 고위험임산부상세정보 SVO
 * </PRE>
 */

public class MdpHgrsPgwnDetlInfmSVO extends EHRCommonVO {

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 고위험임산부구분코드 */
	@LocalName("고위험임산부구분코드")
	@Length(3)
	private String hgrsPgwnDvsnCd;
	
	/** 입원예약번호 */
	@LocalName("입원예약번호")
	@Length(10)
	private BigDecimal admsApntNo;

	/** 고위험임산부정보VO */
	@LocalName("고위험임산부정보VO")
	private List<MdpHgrsPgwnDetlInfmDVO> mdpHgrsPgwnDetlInfmDVOList;

	/**
	 * Has the same element type as the list above, so code filling the two must call the matching
	 * setter, because the compiler cannot catch a swap.
	 */
	@LocalName("고위험임산부기준정보VO")
	private List<MdpHgrsPgwnDetlInfmDVO> mdpHgrsPgwnBaseInfmDVOList;

	/**
	 * MDRP_NO(진료접수번호) Getter Method
	 *
	 * @return mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * MDRP_NO(진료접수번호) Setter Method
	 *
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * PTNO(환자번호) Getter Method
	 *
	 * @return ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * PTNO(환자번호) Setter Method
	 *
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * HGRS_PGWN_DVSN_CD(고위험임산부구분코드) Getter Method
	 *
	 * @return hgrsPgwnDvsnCd
	 */
	@LocalName("고위험임산부구분코드 Getter Method")
	public String getHgrsPgwnDvsnCd() {
		return this.hgrsPgwnDvsnCd;
	}

	/**
	 * HGRS_PGWN_DVSN_CD(고위험임산부구분코드) Setter Method
	 *
	 * @param hgrsPgwnDvsnCd
	 */
	@LocalName("고위험임산부구분코드 Setter Method")
	public void setHgrsPgwnDvsnCd(String hgrsPgwnDvsnCd) {
		this.hgrsPgwnDvsnCd = hgrsPgwnDvsnCd;
	}

	/**
	 * ADMS_APNT_NO(입원예약번호) Getter Method
	 *
	 * @return admsApntNo
	 */
	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		return this.admsApntNo;
	}
	/**
	 * ADMS_APNT_NO(입원예약번호) Setter Method
	 *
	 * @param admsApntNo
	 */
	@LocalName("입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}

	/**
	 * mdpHgrsPgwnDetlInfmDVOList(고위험임산부정보VO) Getter Method
	 *
	 * @return mdpHgrsPgwnDetlInfmDVOList
	 */
	@LocalName("고위험임산부정보VO Getter Method")
	public List<MdpHgrsPgwnDetlInfmDVO> getMdpHgrsPgwnDetlInfmDVOList() {
		// Returns the stored reference, not a copy. Adding or removing elements through it changes
		// this object, including its equals and hashCode results.
		return this.mdpHgrsPgwnDetlInfmDVOList;
	}

	/**
	 * mdpHgrsPgwnDetlInfmDVOList(고위험임산부정보VO) Setter Method
	 *
	 * @param mdpHgrsPgwnDetlInfmDVOList
	 */
	@LocalName("고위험임산부정보VO Setter Method")
	public void setMdpHgrsPgwnDetlInfmDVOList(List<MdpHgrsPgwnDetlInfmDVO> mdpHgrsPgwnDetlInfmDVOList) {
		// Keeps the caller's list itself, so later changes the caller makes to that list show up
		// here. Null is accepted and stays null.
		this.mdpHgrsPgwnDetlInfmDVOList = mdpHgrsPgwnDetlInfmDVOList;
	}

	/**
	 * mdpHgrsPgwnBaseInfmDVOList(고위험임산부기준정보VO)
	 *
	 * @return the mdpHgrsPgwnBaseInfmDVOList
	 */
	@LocalName("고위험임산부기준정보VO Getter Method")
	public List<MdpHgrsPgwnDetlInfmDVO> getMdpHgrsPgwnBaseInfmDVOList() {
		return mdpHgrsPgwnBaseInfmDVOList;
	}

	/**
	 * mdpHgrsPgwnBaseInfmDVOList(고위험임산부기준정보VO)
	 *
	 * @param mdpHgrsPgwnBaseInfmDVOList
	 *            the mdpHgrsPgwnBaseInfmDVOList to set
	 */
	@LocalName("고위험임산부기준정보VO Setter Method")
	public void setMdpHgrsPgwnBaseInfmDVOList(List<MdpHgrsPgwnDetlInfmDVO> mdpHgrsPgwnBaseInfmDVOList) {
		this.mdpHgrsPgwnBaseInfmDVOList = mdpHgrsPgwnBaseInfmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection prints each list field through its toString, which prints every row through
		// MdpHgrsPgwnDetlInfmDVO.toString, so the output grows with the number of rows.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Uses List.hashCode for both lists, which folds in each row's own hashCode in order, so
		// the result depends on every field of every row.
		return new HashCodeBuilder().append(mdrpNo).append(ptno).append(hgrsPgwnDvsnCd).append(admsApntNo)
				.append(mdpHgrsPgwnDetlInfmDVOList).append(mdpHgrsPgwnBaseInfmDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		if (obj instanceof MdpHgrsPgwnDetlInfmSVO) {
			MdpHgrsPgwnDetlInfmSVO mdpHgrsPgwnDetlInfmSVO = (MdpHgrsPgwnDetlInfmSVO) obj;

			// Lists are compared with List.equals, element by element in order. Two objects
			// holding the same two rows in swapped order are unequal, and a null list matches only
			// another null list.
			result = new EqualsBuilder().append(mdrpNo, mdpHgrsPgwnDetlInfmSVO.mdrpNo).append(ptno, mdpHgrsPgwnDetlInfmSVO.ptno)
					.append(hgrsPgwnDvsnCd, mdpHgrsPgwnDetlInfmSVO.hgrsPgwnDvsnCd)
					.append(admsApntNo, mdpHgrsPgwnDetlInfmSVO.admsApntNo)
					.append(mdpHgrsPgwnDetlInfmDVOList, mdpHgrsPgwnDetlInfmSVO.mdpHgrsPgwnDetlInfmDVOList)
					.append(mdpHgrsPgwnBaseInfmDVOList, mdpHgrsPgwnDetlInfmSVO.mdpHgrsPgwnBaseInfmDVOList).isEquals();
		}
		return result;
	}
}
