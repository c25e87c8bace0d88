/*
 * Holds the data for managing pediatric anticancer regimen information: two one-character inquiry
 * codes and five lists covering medicines, schedules, per-patient medicine schedules, patient
 * information and regimens. The class only stores what callers set through the setters and returns
 * it through the getters. Any link between the lists, such as which schedule rows belong to which
 * regimen, is not kept by this class. equals and hashCode use the seven fields declared here, in
 * one order, and ignore inherited EHRCommonVO fields.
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
 * 소아항암레지멘정보관리(B)
 */
public class SdpBnssChldRgmnInfmMngmBVO extends EHRCommonVO {

	// 조회구분코드
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	// 조회구분코드
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd1;

	// 소아항암약품DVOList
	@LocalName("소아항암약품DVOList")
	private List<SdpChldAntcMdprDVO> sdpChldAntcMdprDVOList;

	// 소아항암일정DVOList
	@LocalName("소아항암일정 DVOList")
	private List<SdpChldAcdgScdlDVO> sdpChldAcdgScdlDVOList;

	// 소아항암환자약품일정DVOList
	@LocalName("소아항암환자 약품일정 DVOList")
	private List<SdpChldAntcMdprScdlDVO> sdpChldAntcMdprScdlDVOList;

	// 소아항암환자정보DVOList
	@LocalName("소아항암환자정보 DVOList")
	private List<SdpChldAntcPtntDVO> sdpChldAntcPtntDVOList;

	// 소아항암레지멘DVOList
	@LocalName("소아항암레지멘 DVOList")
	private List<SdpChldAntcRgmnDVO> sdpChldAntcRgmnDVOList;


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
	    // Both inquiry code fields carry the same local name, so only the field name tells them
	    // apart.
	    return inqrDvsnCd1;
	}
	/** 조회구분코드 Setter Method */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
	    this.inqrDvsnCd1 = inqrDvsnCd1;
	}
	/** 소아항암약품DVOList Getter Method */
	@LocalName("소아항암약품DVOList Getter Method")
	public List<SdpChldAntcMdprDVO> getSdpChldAntcMdprDVOList() {
		// Returns the list itself, not a copy, so changes made through it alter what equals and
		// hashCode see for this object.
		return sdpChldAntcMdprDVOList;
	}
	/** 소아항암약품DVOList Setter Method */
	@LocalName("소아항암약품DVOList Setter Method")
	public void setSdpChldAntcMdprDVOList(List<SdpChldAntcMdprDVO> sdpChldAntcMdprDVOList) {
		this.sdpChldAntcMdprDVOList = sdpChldAntcMdprDVOList;
	}
	/** 소아항암일정 DVOList Getter Method */
	@LocalName("소아항암일정 DVOList Getter Method")
	public List<SdpChldAcdgScdlDVO> getSdpChldAcdgScdlDVOList() {
		return sdpChldAcdgScdlDVOList;
	}
	/** 소아항암일정 DVOList Setter Method */
	@LocalName("소아항암일정 DVOList Setter Method")
	public void setSdpChldAcdgScdlDVOList(List<SdpChldAcdgScdlDVO> sdpChldAcdgScdlDVOList) {
		this.sdpChldAcdgScdlDVOList = sdpChldAcdgScdlDVOList;
	}
	/** 소아항암환자 약품일정 DVOList Getter Method */
	@LocalName("소아항암환자 약품일정 DVOList Getter Method")
	public List<SdpChldAntcMdprScdlDVO> getSdpChldAntcMdprScdlDVOList() {
		return sdpChldAntcMdprScdlDVOList;
	}
	/** 소아항암환자 약품일정 DVOList Setter Method */
	@LocalName("소아항암환자 약품일정 DVOList Setter Method")
	public void setSdpChldAntcMdprScdlDVOList(List<SdpChldAntcMdprScdlDVO> sdpChldAntcMdprScdlDVOList) {
		this.sdpChldAntcMdprScdlDVOList = sdpChldAntcMdprScdlDVOList;
	}
	/** 소아항암환자정보 DVOList Getter Method */
	@LocalName("소아항암환자정보 DVOList Getter Method")
	public List<SdpChldAntcPtntDVO> getSdpChldAntcPtntDVOList() {
		return sdpChldAntcPtntDVOList;
	}
	/** 소아항암환자정보 DVOList Setter Method */
	@LocalName("소아항암환자정보 DVOList Setter Method")
	public void setSdpChldAntcPtntDVOList(List<SdpChldAntcPtntDVO> sdpChldAntcPtntDVOList) {
		// Stores the caller's list reference; a null list is allowed and stays null, since no
		// default list is created.
		this.sdpChldAntcPtntDVOList = sdpChldAntcPtntDVOList;
	}
	/** 소아항암레지멘 DVOList Getter Method */
	@LocalName("소아항암레지멘 DVOList Getter Method")
	public List<SdpChldAntcRgmnDVO> getSdpChldAntcRgmnDVOList() {
		return sdpChldAntcRgmnDVOList;
	}
	/** 소아항암레지멘 DVOList Setter Method */
	@LocalName("소아항암레지멘 DVOList Setter Method")
	public void setSdpChldAntcRgmnDVOList(List<SdpChldAntcRgmnDVO> sdpChldAntcRgmnDVOList) {
		this.sdpChldAntcRgmnDVOList = sdpChldAntcRgmnDVOList;
	}

	public void encrypt() {
	}

    public void decrypt() {
    }

    /**
     * ToString Method
     */
    public String toString() {
        // Reflection covers this class and its superclasses, and each list prints through its
        // elements' toString, so the output grows with the row count.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode Method
     */
    public int hashCode() {
        // Mirrors the seven fields of equals in the same order; list hashes depend on element
        // order, so the same rows in another order usually give a different hash.
        return new HashCodeBuilder().append(inqrDvsnCd).append(inqrDvsnCd1).append(sdpChldAntcMdprDVOList).append(sdpChldAcdgScdlDVOList).append(sdpChldAntcMdprScdlDVOList).append(sdpChldAntcPtntDVOList).append(sdpChldAntcRgmnDVOList).toHashCode();
    }

    /**
     * equals Method
     */
    public boolean equals(Object obj) {
        // Subclass instances also pass instanceof, and null returns false; the lists must hold
        // equal elements in the same order, so reordering rows makes two objects unequal.
        if (obj instanceof SdpBnssChldRgmnInfmMngmBVO) {
        	SdpBnssChldRgmnInfmMngmBVO castObj = (SdpBnssChldRgmnInfmMngmBVO) obj;
            return new EqualsBuilder().append(inqrDvsnCd,castObj.inqrDvsnCd).append(inqrDvsnCd1,castObj.inqrDvsnCd1).append(sdpChldAntcMdprDVOList,castObj.sdpChldAntcMdprDVOList).append(sdpChldAcdgScdlDVOList,castObj.sdpChldAcdgScdlDVOList).append(sdpChldAntcMdprScdlDVOList,castObj.sdpChldAntcMdprScdlDVOList).append(sdpChldAntcPtntDVOList,castObj.sdpChldAntcPtntDVOList).append(sdpChldAntcRgmnDVOList,castObj.sdpChldAntcRgmnDVOList).isEquals();
        }
        return false;

    }

}
