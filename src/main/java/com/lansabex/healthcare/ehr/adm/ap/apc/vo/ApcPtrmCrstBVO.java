/*
 * Pairs a list of ApcPtrmCrstVO with a list of ApcAdmsRptnInqrVO, with getters and setters that
 * hand back and store the list references as given. Equality and hashing cover just these two
 * lists, and toString shows them by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcPtrmCrstBVO extends EHRCommonVO{

	private List<ApcPtrmCrstVO> ptrmCrstList;

    @LocalName("입원접수조회DVO")
	private List<ApcAdmsRptnInqrVO> sthsPtntList;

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
		return new HashCodeBuilder().append(ptrmCrstList)
									.append(sthsPtntList)
									.toHashCode();
	}

	/**
	 * Two instances are equal when both lists are equal by their own equals, with null matching
	 * only null; any other type, ApcPtrmCrstSVO included, yields false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApcPtrmCrstBVO) {
			ApcPtrmCrstBVO rhs = (ApcPtrmCrstBVO) obj;
			return new EqualsBuilder().append(ptrmCrstList	, rhs.ptrmCrstList)
									  .append(sthsPtntList	, rhs.sthsPtntList)
									  .isEquals();
		}
		return false;
	}

}
