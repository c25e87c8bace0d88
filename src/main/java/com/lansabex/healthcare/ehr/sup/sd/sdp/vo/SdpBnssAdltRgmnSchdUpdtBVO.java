/*
 * Carries the data for the adult regimen schedule update: two one-character inquiry codes plus two
 * lists of schedule rows, one of regimen-record schedules and one of medicine schedules, on top of
 * the fields inherited from EHRCommonVO. Callers fill it through the setters and read it back
 * through the getters, and nothing is computed in between. Equality and hashing use only the four
 * fields declared here, in the same order, so two objects that differ only in inherited fields
 * compare equal.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 성인항암일정수정(B)	
 */
public class SdpBnssAdltRgmnSchdUpdtBVO extends EHRCommonVO {

	// 조회구분코드
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	// 조회구분코드
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd1;

	// SdpAdltAntcRgmnRcrdScdlDVO
	@LocalName("SdpAdltAntcRgmnRcrdScdlDVO")
	private List<SdpAdltAntcRgmnRcrdScdlDVO> sdpAdltAntcRgmnRcrdScdlDVOList;

	// SdpAdltAntcRgmnRcrdMdprScdlDVO
	@LocalName("SdpAdltAntcRgmnRcrdMdprScdlDVO")
	private List<SdpAdltAntcRgmnRcrdMdprScdlDVO> sdpAdltAntcRgmnRcrdMdprScdlDVOList;


	/** 조회구분코드 Getter Method */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
	    return inqrDvsnCd;
	}
	/** 조회구분코드 Setter Method */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
	    this.inqrDvsnCd = inqrDvsnCd;
	}
	/** 조회구분코드 Getter Method */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
	    return inqrDvsnCd1;
	}
	/** 조회구분코드 Setter Method */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
	    this.inqrDvsnCd1 = inqrDvsnCd1;
	}
	/** SdpAdltAntcRgmnRcrdScdlDVO Getter Method */
	@LocalName("SdpAdltAntcRgmnRcrdScdlDVO Getter Method")
	public List<SdpAdltAntcRgmnRcrdScdlDVO> getSdpAdltAntcRgmnRcrdScdlDVOList() {
		// Returns the stored list itself, not a copy, so adding or removing rows through the
		// result changes this object and its hash code.
		return sdpAdltAntcRgmnRcrdScdlDVOList;
	}
	/** SdpAdltAntcRgmnRcrdScdlDVO Setter Method */
	@LocalName("SdpAdltAntcRgmnRcrdScdlDVO Setter Method")
	public void setSdpAdltAntcRgmnRcrdScdlDVOList(List<SdpAdltAntcRgmnRcrdScdlDVO> sdpAdltAntcRgmnRcrdScdlDVOList) {
		this.sdpAdltAntcRgmnRcrdScdlDVOList = sdpAdltAntcRgmnRcrdScdlDVOList;
	}
	/** SdpAdltAntcRgmnRcrdMdprScdlDVO Getter Method */
	@LocalName("SdpAdltAntcRgmnRcrdMdprScdlDVO Getter Method")
	public List<SdpAdltAntcRgmnRcrdMdprScdlDVO> getSdpAdltAntcRgmnRcrdMdprScdlDVOList() {
		return sdpAdltAntcRgmnRcrdMdprScdlDVOList;
	}
	/** SdpAdltAntcRgmnRcrdMdprScdlDVO Setter Method */
	@LocalName("SdpAdltAntcRgmnRcrdMdprScdlDVO Setter Method")
	public void setSdpAdltAntcRgmnRcrdMdprScdlDVOList(List<SdpAdltAntcRgmnRcrdMdprScdlDVO> sdpAdltAntcRgmnRcrdMdprScdlDVOList) {
		this.sdpAdltAntcRgmnRcrdMdprScdlDVOList = sdpAdltAntcRgmnRcrdMdprScdlDVOList;
	}

	public void encrypt() {
	}
	
    public void decrypt() {
    }
    
    /**
     * ToString Method
     */
    public String toString() {
        // Reflection lists every non-static, non-transient field of this class and its
        // superclasses, and each list prints through its elements' toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode Method
     */
    public int hashCode() {
        // Uses the same four fields, in the same order, as equals, which keeps equal objects
        // hashing alike; a list contributes List.hashCode, so element order changes the result.
        return new HashCodeBuilder().append(inqrDvsnCd).append(inqrDvsnCd1).append(sdpAdltAntcRgmnRcrdScdlDVOList).append(sdpAdltAntcRgmnRcrdMdprScdlDVOList).toHashCode();
    }

    /**
     * equals Method
     */
    public boolean equals(Object obj) {
        // instanceof also accepts subclasses and rejects null, which falls through to false; lists
        // compare element by element, so a null list and an empty list are unequal.
        if (obj instanceof SdpBnssAdltRgmnSchdUpdtBVO) {
        	SdpBnssAdltRgmnSchdUpdtBVO castObj = (SdpBnssAdltRgmnSchdUpdtBVO) obj;
            return new EqualsBuilder().append(inqrDvsnCd,castObj.inqrDvsnCd).append(inqrDvsnCd1,castObj.inqrDvsnCd1).append(sdpAdltAntcRgmnRcrdScdlDVOList,castObj.sdpAdltAntcRgmnRcrdScdlDVOList).append(sdpAdltAntcRgmnRcrdMdprScdlDVOList,castObj.sdpAdltAntcRgmnRcrdMdprScdlDVOList).isEquals();
        }
        return false;

    }

}
