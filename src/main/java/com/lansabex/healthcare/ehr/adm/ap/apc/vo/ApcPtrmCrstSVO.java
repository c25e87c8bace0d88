/*
 * Holds a labelled string of up to 6 characters alongside the same two lists that ApcPtrmCrstBVO
 * carries. Getters and setters pass references straight through, equals and hashCode cover all
 * three fields in the same order, and toString is reflective. The two classes are separate types,
 * so an instance of one never equals an instance of the other, even with identical lists.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcPtrmCrstSVO extends EHRCommonVO {


	/**
	 * Declared 6 characters at most; the value is stored as given, with no trimming or check in
	 * this class.
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	private List<ApcPtrmCrstVO> ptrmCrstList;

    @LocalName("입원접수조회DVO")
	private List<ApcAdmsRptnInqrVO> sthsPtntList;

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	public List<ApcPtrmCrstVO> getPtrmCrstList() {
		return ptrmCrstList;
	}

	public void setPtrmCrstList(List<ApcPtrmCrstVO> ptrmCrstList) {
		this.ptrmCrstList = ptrmCrstList;
	}

	@LocalName("입원접수조회DVO Getter Method")
	public List<ApcAdmsRptnInqrVO> getSthsPtntList() {
		return sthsPtntList;
	}

	@LocalName("입원접수조회DVO Setter Method")
	public void setSthsPtntList(List<ApcAdmsRptnInqrVO> sthsPtntList) {
		this.sthsPtntList = sthsPtntList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		return new HashCodeBuilder().append(wardCd)
									.append(ptrmCrstList)
									.append(sthsPtntList)
									.toHashCode();
	}

	/**
	 * A null wardCd matches only another null wardCd, and both lists must be equal under their own
	 * equals.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApcPtrmCrstSVO) {
			ApcPtrmCrstSVO rhs = (ApcPtrmCrstSVO) obj;
			return new EqualsBuilder().append(wardCd		, rhs.wardCd)
									  .append(ptrmCrstList	, rhs.ptrmCrstList)
									  .append(sthsPtntList	, rhs.sthsPtntList)
									  .isEquals();
		}
		return false;
	}

}
