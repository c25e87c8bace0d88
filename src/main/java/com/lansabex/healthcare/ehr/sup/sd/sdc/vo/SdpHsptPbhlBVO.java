/*
 * Carries one SdpHsptPbhlDVO alongside a list of them, so a single object can move both one record
 * and a batch. The accessors store and return the references as given, and equality and hashing
 * cover exactly these two fields.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpHsptPbhlDVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpHsptPbhlBVO extends EHRCommonVO {

	private SdpHsptPbhlDVO sdpHsptPbhlDVO;
	
	private List<SdpHsptPbhlDVO> sdpHsptPbhlDVOList;
	
	/**
	 * @return the sdpHsptPbhlDVO
	 */
	public SdpHsptPbhlDVO getSdpHsptPbhlDVO() {
		return sdpHsptPbhlDVO;
	}

	/**
	 * @param sdpHsptPbhlDVO the sdpHsptPbhlDVO to set
	 */
	public void setSdpHsptPbhlDVO(SdpHsptPbhlDVO sdpHsptPbhlDVO) {
		this.sdpHsptPbhlDVO = sdpHsptPbhlDVO;
	}

	/**
	 * @return the sdpHsptPbhlDVOList
	 */
	public List<SdpHsptPbhlDVO> getSdpHsptPbhlDVOList() {
		return sdpHsptPbhlDVOList;
	}

	/**
	 * @param sdpHsptPbhlDVOList the sdpHsptPbhlDVOList to set
	 */
	public void setSdpHsptPbhlDVOList(List<SdpHsptPbhlDVO> sdpHsptPbhlDVOList) {
		// The list is kept as passed, not copied, so later changes made by the caller show through
		// this object.
		this.sdpHsptPbhlDVOList = sdpHsptPbhlDVOList;
	}
	
	/**
	 * Both hooks are empty here, so calling them leaves the fields unchanged.
	 */
	public void encrypt() {};

	public void decrypt() {};

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     *
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash equally.
        return new HashCodeBuilder()
        	.append(sdpHsptPbhlDVO)
        	.append(sdpHsptPbhlDVOList)
            .toHashCode();
    }

    /**
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
	    // Null or any other type gives false; otherwise each field is compared, with two nulls
	    // counting as equal.
	    return (obj instanceof SdpHsptPbhlBVO) ?
	    	new EqualsBuilder()
            .append(sdpHsptPbhlDVO, ((SdpHsptPbhlBVO)obj).sdpHsptPbhlDVO)
            .append(sdpHsptPbhlDVOList, ((SdpHsptPbhlBVO)obj).sdpHsptPbhlDVOList)
	        .isEquals() : false;
    }}
