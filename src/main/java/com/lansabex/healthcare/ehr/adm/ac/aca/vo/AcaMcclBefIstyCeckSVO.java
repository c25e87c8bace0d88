/*
 * A value object that carries one request's visit number, insurance and reduction codes, a work
 * key value and a patient number, together with three lists and one single item of detail records.
 * Callers fill it through the setters and read it back through the getters. Equality, hashing and
 * the string form are all built from the same twelve fields, so two instances with matching field
 * values behave as one key in hash-based collections.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * All state lives in private fields reached only through the accessors below. Whatever EHRCommonVO
 * adds is not part of equals, hashCode or toString here.
 */
public class AcaMcclBefIstyCeckSVO extends EHRCommonVO {

	@LocalName("진료접수번호")
	@Length(16)
    private BigDecimal mdrpNo;

	@LocalName("보험유형코드")
	@Length(2)
    private String istyCd;

	@LocalName("보험유형보조코드")
	@Length(2)
    private String istyAsstCd;

	@LocalName("계약처코드")
	@Length(10)
    private String cnplCd;

	@LocalName("감면코드")
	@Length(5)
    private String rdexCd;

	@LocalName("본인부담구분코드")
	@Length(4)
    private String onbrDvsnCd;

	/**
	 * The key value is held as a free-form string of up to 20 characters. It takes part in
	 * equality like every other field.
	 */
	@LocalName("진료비계산작업키값")
	@Length(20)
    private String mcclWorkPrkyVl;

	@LocalName("수혜자환자번호")
	@Length(8)
    private String rcpnPtno;

    /**
     * This list and the next hold the same element type but are kept apart. Equality compares each
     * one with List.equals, so element order and each element's own equals both count.
     */
    private List<AcaMcclBefIstyCeckDVO> acaIstyCeckRptnDVOList;
	
    private List<AcaMcclBefIstyCeckDVO> acaIstyCeckOrdrDVOList;

    private List<AcaMcrcTrgtBrkdDVO> acaMcrcTrgtBrkdDVOList;
    
    /**
     * The single record sits beside a list of the same type, and nothing here keeps the two in
     * step. A setter on one leaves the other unchanged.
     */
    private AcaMcrcTrgtBrkdDVO acaMcrcTrgtBrkdDVO;

    

    /**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	/**
	 * 보험유형코드 Getter Method
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	/**
	 * 보험유형코드 Setter Method
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/**
	 * 보험유형보조코드 Getter Method
	 */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	/**
	 * 보험유형보조코드 Setter Method
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	/**
	 * 계약처코드 Getter Method
	 */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	/**
	 * 계약처코드 Setter Method
	 */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	/**
	 * 감면코드 Getter Method
	 */
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	/**
	 * 감면코드 Setter Method
	 */
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	/**
	 * 본인부담구분코드 Getter Method
	 */
	@LocalName("본인부담구분코드 Getter Method")
	public String getOnbrDvsnCd() {
		return onbrDvsnCd;
	}

	/**
	 * 본인부담구분코드 Setter Method
	 */
	@LocalName("본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd(String onbrDvsnCd) {
		this.onbrDvsnCd = onbrDvsnCd;
	}

	/**
	 * 진료비계산작업키값 Getter Method
	 */
	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		return mcclWorkPrkyVl;
	}

	/**
	 * 진료비계산작업키값 Setter Method
	 */
	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}

	/**
	 * 수혜자환자번호 Getter Method
	 */
	@LocalName("수혜자환자번호 Getter Method")
	public String getRcpnPtno() {
		return rcpnPtno;
	}

	/**
	 * 수혜자환자번호 Setter Method
	 */
	@LocalName("수혜자환자번호 Setter Method")
	public void setRcpnPtno(String rcpnPtno) {
		this.rcpnPtno = rcpnPtno;
	}

	public List<AcaMcclBefIstyCeckDVO> getAcaIstyCeckRptnDVOList() {
		return acaIstyCeckRptnDVOList;
	}

	public void setAcaIstyCeckRptnDVOList(
			List<AcaMcclBefIstyCeckDVO> acaIstyCeckRptnDVOList) {
		this.acaIstyCeckRptnDVOList = acaIstyCeckRptnDVOList;
	}

	public List<AcaMcclBefIstyCeckDVO> getAcaIstyCeckOrdrDVOList() {
		return acaIstyCeckOrdrDVOList;
	}

	public void setAcaIstyCeckOrdrDVOList(
			List<AcaMcclBefIstyCeckDVO> acaIstyCeckOrdrDVOList) {
		this.acaIstyCeckOrdrDVOList = acaIstyCeckOrdrDVOList;
	}

	public List<AcaMcrcTrgtBrkdDVO> getAcaMcrcTrgtBrkdDVOList() {
		return acaMcrcTrgtBrkdDVOList;
	}

	public void setAcaMcrcTrgtBrkdDVOList(
			List<AcaMcrcTrgtBrkdDVO> acaMcrcTrgtBrkdDVOList) {
		this.acaMcrcTrgtBrkdDVOList = acaMcrcTrgtBrkdDVOList;
	}

	public AcaMcrcTrgtBrkdDVO getAcaMcrcTrgtBrkdDVO() {
		return acaMcrcTrgtBrkdDVO;
	}

	public void setAcaMcrcTrgtBrkdDVO(AcaMcrcTrgtBrkdDVO acaMcrcTrgtBrkdDVO) {
		this.acaMcrcTrgtBrkdDVO = acaMcrcTrgtBrkdDVO;
	}

    public void encrypt() {
	}

    public void decrypt() {
	}

	@Override
	public String toString() {
		// The output is built by reflection over this object's fields, so any list elements are
		// printed through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the same twelve fields in the same order that equals compares them, so equal
		// objects hash alike. Because every field is mutable, calling a setter after the object is
		// stored in a HashSet or used as a HashMap key changes its hash, and the entry can no
		// longer be found.
		return new HashCodeBuilder().append(mdrpNo).append(istyCd).append(istyAsstCd).append(cnplCd).append(rdexCd)
				.append(onbrDvsnCd).append(mcclWorkPrkyVl).append(rcpnPtno).append(acaIstyCeckRptnDVOList)
				.append(acaIstyCeckOrdrDVOList).append(acaMcrcTrgtBrkdDVOList).append(acaMcrcTrgtBrkdDVO).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false.
		if (obj instanceof AcaMcclBefIstyCeckSVO) {
			AcaMcclBefIstyCeckSVO rhs = (AcaMcclBefIstyCeckSVO) obj;
			// EqualsBuilder treats two null fields as equal. It compares mdrpNo with
			// BigDecimal.equals, which also checks scale, so 1.0 and 1.00 are not equal.
			return new EqualsBuilder().append(mdrpNo, rhs.mdrpNo).append(istyCd, rhs.istyCd).append(istyAsstCd, rhs.istyAsstCd)
					.append(cnplCd, rhs.cnplCd).append(rdexCd, rhs.rdexCd).append(onbrDvsnCd, rhs.onbrDvsnCd)
					.append(mcclWorkPrkyVl, rhs.mcclWorkPrkyVl).append(rcpnPtno, rhs.rcpnPtno).append(acaIstyCeckRptnDVOList, rhs.acaIstyCeckRptnDVOList)
					.append(acaIstyCeckOrdrDVOList, rhs.acaIstyCeckOrdrDVOList).append(acaMcrcTrgtBrkdDVOList, rhs.acaMcrcTrgtBrkdDVOList).append(acaMcrcTrgtBrkdDVO, rhs.acaMcrcTrgtBrkdDVO)
					.isEquals();
		}
		return false;
	}
}
