/*
 * Carries two length-limited string fields and a list of MnaIcuWardDVO rows on top of EHRCommonVO,
 * with value equality defined over exactly those three fields. The Length and LocalName
 * annotations are metadata for the surrounding framework, and nothing in this class checks them.
 * equals, hashCode and toString all read the current field values, so their results change
 * whenever a setter is called.
 */
package com.lansabex.healthcare.ehr.med.mn.mna.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnaIcuWardSVO extends EHRCommonVO {

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	
	private List<MnaIcuWardDVO> mnaIcuWardDVOList;

	/**
	 * @Method 설명: 구분명 Getter Method
	 * @return
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}
	/**
	 * @Method 설명: 구분명 Setter Method
	 * @param dvsnNm
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}
	
	/**
	 * @Method 설명: 한글부서명 Getter Method
	 * @return
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}
	/**
	 * @Method 설명: 한글부서명 Setter Method
	 * @param kornDprtNm
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	
	
    /**
     * @return the mnaIcuWardDVOList
     */
    public List<MnaIcuWardDVO> getMnaIcuWardDVOList() {
        return mnaIcuWardDVOList;
    }
    /**
     * @param mnaIcuWardDVOList the mnaIcuWardDVOList to set
     */
    public void setMnaIcuWardDVOList(List<MnaIcuWardDVO> mnaIcuWardDVOList) {
        // Keeps the caller's list object itself rather than a copy, so later edits to that list
        // change what equals and hashCode report for this object.
        this.mnaIcuWardDVOList = mnaIcuWardDVOList;
    }

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(dvsnNm)
			.append(kornDprtNm)
			.append(mnaIcuWardDVOList)
			.toHashCode();
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false. A subclass instance passes, and
		// fields inherited from EHRCommonVO take no part in the comparison.
		if (obj instanceof MnaIcuWardSVO) {
			MnaIcuWardSVO rhs = (MnaIcuWardSVO) obj;
			return new EqualsBuilder()
				.append(dvsnNm, rhs.dvsnNm)
				.append(kornDprtNm, rhs.kornDprtNm)
				.append(mnaIcuWardDVOList, rhs.mnaIcuWardDVOList)
				.isEquals();
		} else {
			return false;
		}
	}
}
