/*
 * Groups three lists of value objects into one container, each field labelled by @LocalName with
 * its element class name. Setters store and getters return the list references themselves, so
 * callers share the lists with this object. equals and hashCode use the three lists in the same
 * order, and toString prints all fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public  class SdpBnssAdltRgmnRcrdDltnBVO extends EHRCommonVO { 

	/**
	 * Each list may be null, empty or filled on its own; nothing here ties the three lists to one
	 * another.
	 */
	@LocalName("SdpAdltAntcRgmnRcrdMdprScdlDVO")
	private List<SdpAdltAntcRgmnRcrdMdprScdlDVO> sdpAdltAntcRgmnRcrdMdprScdlDVOList;
	@LocalName("SdpAdltAntcRgmnRcrdDetlDVO")
	private List<SdpAdltAntcRgmnRcrdDetlDVO> sdpAdltAntcRgmnRcrdDetlDVOList;
	@LocalName("SdpAdltAntcRgmnRcrdDVO")
	private List<SdpAdltAntcRgmnRcrdDVO> sdpAdltAntcRgmnRcrdDVOList;
	

	
	/**
	 * Get SdpAdltAntcRgmnRcrdMdprScdlDVOList
	 * @return List
	 */
	@LocalName("SdpAdltAntcRgmnRcrdMdprScdlDVO Getter Method")
	public List<SdpAdltAntcRgmnRcrdMdprScdlDVO> getSdpAdltAntcRgmnRcrdMdprScdlDVOList() {
		return sdpAdltAntcRgmnRcrdMdprScdlDVOList;
	}

	/**
	 * Set SdpAdltAntcRgmnRcrdMdprScdlDVOList
	 * @param sdpAdltAntcRgmnRcrdMdprScdlDVOList
	 */
	@LocalName("SdpAdltAntcRgmnRcrdMdprScdlDVO Setter Method")
	public void setSdpAdltAntcRgmnRcrdMdprScdlDVOList(List<SdpAdltAntcRgmnRcrdMdprScdlDVO> sdpAdltAntcRgmnRcrdMdprScdlDVOList) {
		// Replaces the reference without copying, so later edits to the passed list are visible
		// here.
		this.sdpAdltAntcRgmnRcrdMdprScdlDVOList = sdpAdltAntcRgmnRcrdMdprScdlDVOList;
	}
	/**
	 * Get SdpAdltAntcRgmnRcrdDetlDVOList
	 * @return List
	 */
	@LocalName("SdpAdltAntcRgmnRcrdDetlDVO Getter Method")
	public List<SdpAdltAntcRgmnRcrdDetlDVO> getSdpAdltAntcRgmnRcrdDetlDVOList() {
		return sdpAdltAntcRgmnRcrdDetlDVOList;
	}

	/**
	 * Set SdpAdltAntcRgmnRcrdDetlDVOList
	 * @param sdpAdltAntcRgmnRcrdDetlDVOList
	 */
	@LocalName("SdpAdltAntcRgmnRcrdDetlDVO Setter Method")
	public void setSdpAdltAntcRgmnRcrdDetlDVOList(List<SdpAdltAntcRgmnRcrdDetlDVO> sdpAdltAntcRgmnRcrdDetlDVOList) {
		this.sdpAdltAntcRgmnRcrdDetlDVOList = sdpAdltAntcRgmnRcrdDetlDVOList;
	}
	/**
	 * Get SdpAdltAntcRgmnRcrdDVOList
	 * @return List
	 */
	@LocalName("SdpAdltAntcRgmnRcrdDVO Getter Method")
	public List<SdpAdltAntcRgmnRcrdDVO> getSdpAdltAntcRgmnRcrdDVOList() {
		return sdpAdltAntcRgmnRcrdDVOList;
	}

	/**
	 * Set SdpAdltAntcRgmnRcrdDVOList
	 * @param sdpAdltAntcRgmnRcrdDVOList
	 */
	@LocalName("SdpAdltAntcRgmnRcrdDVO Setter Method")
	public void setSdpAdltAntcRgmnRcrdDVOList(List<SdpAdltAntcRgmnRcrdDVO> sdpAdltAntcRgmnRcrdDVOList) {
		this.sdpAdltAntcRgmnRcrdDVOList = sdpAdltAntcRgmnRcrdDVOList;
	}

	
	/**
	 * Has an empty body, so all three lists are left as they are; decrypt is likewise empty.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}
	
    @Override
    public String toString() {
			// Reflection prints each list through its own toString and also includes fields
			// inherited from EHRCommonVO.
			return ToStringBuilder.reflectionToString(this);		
    }
    
    @Override
    public int hashCode() {
        // The append order matches equals; changing the fields in only one of the two methods
        // would break their agreement for hashed collections.
        return new HashCodeBuilder()
                .append(sdpAdltAntcRgmnRcrdMdprScdlDVOList)
				.append(sdpAdltAntcRgmnRcrdDetlDVOList)
				.append(sdpAdltAntcRgmnRcrdDVOList)
        .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SdpBnssAdltRgmnRcrdDltnBVO) {
        	SdpBnssAdltRgmnRcrdDltnBVO castObj = (SdpBnssAdltRgmnRcrdDltnBVO) obj;
        	// Lists compare element by element in order, and a null list never matches an empty
        	// one: null against [] fails the identity test and one side is null, so the result is
        	// false.
        	return new EqualsBuilder()
                	.append(this.sdpAdltAntcRgmnRcrdMdprScdlDVOList, castObj.sdpAdltAntcRgmnRcrdMdprScdlDVOList)
					.append(this.sdpAdltAntcRgmnRcrdDetlDVOList, castObj.sdpAdltAntcRgmnRcrdDetlDVOList)
					.append(this.sdpAdltAntcRgmnRcrdDVOList, castObj.sdpAdltAntcRgmnRcrdDVOList)
				.isEquals();
        } else{
        	return false;
        }
    }	
	
}
