/*
 * Carries the search inputs and result lists for a certificate-issuance inquiry as a plain value
 * object. Callers fill in the id, version id, serial number, patient number and the start and end
 * values through the setters. The two lists of ApdCrttIsncInqrClbyFormVO rows are set and read the
 * same way. No method here reads one field to compute another, so the setters can be called in any
 * order. Equality, hashing and text output all work over the fields held in this class.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApdCrttIsncInqrClbyFormSVO extends EHRCommonVO {

	@LocalName("제증명서ID")
	@Length(10)
	private String crttId;

	@LocalName("제증명서버전ID")
	@Length(10)
	private String crttVrsnId;

	/**
	 * The serial number is a BigDecimal, so equals compares it with BigDecimal.equals, which
	 * treats 1 and 1.0 as different because their scales differ.
	 */
	@LocalName("제증명서발급일련번호")
	@Length(10)
	private BigDecimal crttIsncSno;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Start and end values are kept as raw strings with a declared length of 23; nothing in this
	 * class parses them or checks that the start comes before the end.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/**
	 * Both lists are stored by reference as given and the getters hand back that same list, so a
	 * change made through one holder is seen by every other holder of the list.
	 */
	private List<ApdCrttIsncInqrClbyFormVO> crttIsncDetlGridList;
	private List<ApdCrttIsncInqrClbyFormVO> crttIsncDetlList;

	/**
	 * @return the crttId
	 */
	@LocalName("제증명서ID Getter Method")
	public String getCrttId() {
		return crttId;
	}

	/**
	 * @param crttId the crttId to set
	 */
	@LocalName("제증명서ID Setter Method")
	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}

	/**
	 * @return the crttVrsnId
	 */
	@LocalName("제증명서버전ID Getter Method")
	public String getCrttVrsnId() {
		return crttVrsnId;
	}

	/**
	 * @param crttVrsnId the crttVrsnId to set
	 */
	@LocalName("제증명서버전ID Setter Method")
	public void setCrttVrsnId(String crttVrsnId) {
		this.crttVrsnId = crttVrsnId;
	}

	/**
	 * @return the crttIsncSno
	 */
	@LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}

	/**
	 * @param crttIsncSno the crttIsncSno to set
	 */
	@LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}

	/**
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return the inqrStrtYmd
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * @param inqrStrtYmd the inqrStrtYmd to set
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * @return the inqrFnshYmd
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * @param inqrFnshYmd the inqrFnshYmd to set
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * @return the crttIsncDetlGridList
	 */
	public List<ApdCrttIsncInqrClbyFormVO> getCrttIsncDetlGridList() {
		return crttIsncDetlGridList;
	}

	/**
	 * @param crttIsncDetlGridList the crttIsncDetlGridList to set
	 */
	public void setCrttIsncDetlGridList(
			List<ApdCrttIsncInqrClbyFormVO> crttIsncDetlGridList) {
		this.crttIsncDetlGridList = crttIsncDetlGridList;
	}

	/**
	 * @return the crttIsncDetlList
	 */
	public List<ApdCrttIsncInqrClbyFormVO> getCrttIsncDetlList() {
		return crttIsncDetlList;
	}

	/**
	 * @param crttIsncDetlList the crttIsncDetlList to set
	 */
	public void setCrttIsncDetlList(List<ApdCrttIsncInqrClbyFormVO> crttIsncDetlList) {
		this.crttIsncDetlList = crttIsncDetlList;
	}


	/**
	 * {@inheritDoc}
	 */
	public void encrypt() {

	}

	/**
	 * {@inheritDoc}
	 */
	public void decrypt() {

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Appends the fields in the same order that equals compares them, so two objects that
		// equals accepts also get the same hash. A null field adds a fixed value instead of
		// failing, and each list contributes its own hashCode.
		return new HashCodeBuilder()
			.append(crttId)
			.append(crttVrsnId)
			.append(crttIsncSno)
			.append(ptno)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(crttIsncDetlGridList)
			.append(crttIsncDetlList)
			.toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		// A null argument fails the instanceof test and yields false; otherwise each field pair is
		// compared with equals, and two nulls count as equal.
		if (obj instanceof ApdCrttIsncInqrClbyFormSVO) {
			final ApdCrttIsncInqrClbyFormSVO vo = (ApdCrttIsncInqrClbyFormSVO) obj;
			return new EqualsBuilder()
				.append(crttId, vo.crttId)
				.append(crttVrsnId, vo.crttVrsnId)
				.append(crttIsncSno, vo.crttIsncSno)
				.append(ptno, vo.ptno)
				.append(inqrStrtYmd, vo.inqrStrtYmd)
				.append(inqrFnshYmd, vo.inqrFnshYmd)
				.append(crttIsncDetlGridList, vo.crttIsncDetlGridList)
				.append(crttIsncDetlList, vo.crttIsncDetlList)
				.isEquals();
		} else {
			return false;
		}
	}
}
