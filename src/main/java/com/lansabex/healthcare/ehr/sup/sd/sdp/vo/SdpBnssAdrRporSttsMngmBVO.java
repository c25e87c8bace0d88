/*
 * Holds the data for managing adverse drug reaction report status: an event type code, a patient
 * number, a report date string and a report serial number, plus a single instance and a list for
 * each of four report DVO types. Each single/list pair is independent, and setting one leaves the
 * other as it was. The class does no checking of the declared lengths itself. equals and hashCode
 * cover all twelve fields declared here and nothing inherited from EHRCommonVO, while toString
 * reflects over the whole hierarchy.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 약물이상반응보고현황관리(B)	
 */
public class SdpBnssAdrRporSttsMngmBVO extends EHRCommonVO {

	// 이벤트타입코드
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	// 환자번호
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	// ADR보고일자
	@LocalName("ADR보고일자")
	@Length(23)
	private String adrpYmd;

	// ADR보고일련번호
	@LocalName("ADR보고일련번호")
	@Length(18)
	private BigDecimal adrpSno;

	// SdpAdrRporDVO
	private SdpAdrRporDVO sdpAdrRporDVO;

	// SdpAdrRporDVO (Repeat)
	private List<SdpAdrRporDVO> sdpAdrRporDVOList;

	// SdpAdrVltnRporDVO
	@LocalName("SdpAdrVltnRporDVO")
	private SdpAdrVltnRporDVO sdpAdrVltnRporDVO;

	// SdpAdrVltnRporDVO (Repeat)
	@LocalName("SdpAdrVltnRporDVO")
	private List<SdpAdrVltnRporDVO> sdpAdrVltnRporDVOList;

	// SdpAdrRporSsdgDVO
	private SdpAdrRporSsdgDVO sdpAdrRporSsdgDVO;

	// SdpAdrRporSsdgDVO (Repeat)
	private List<SdpAdrRporSsdgDVO> sdpAdrRporSsdgDVOList;

	// SdpAdrRporHarcDVO
	private SdpAdrRporHarcDVO sdpAdrRporHarcDVO;

	// SdpAdrRporHarcDVO (Repeat)
	private List<SdpAdrRporHarcDVO> sdpAdrRporHarcDVOList;


	/** 이벤트타입코드 Getter Method */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
	    return evntTypCd;
	}
	/** 이벤트타입코드 Setter Method */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
	    this.evntTypCd = evntTypCd;
	}
	/** 환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
	    // The patient number is kept as text, so any leading zeros the caller passes are
	    // preserved.
	    return ptno;
	}
	/** 환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
	    this.ptno = ptno;
	}
	/** ADR보고일자 Getter Method */
	@LocalName("ADR보고일자 Getter Method")
	public String getAdrpYmd() {
	    return adrpYmd;
	}
	/** ADR보고일자 Setter Method */
	@LocalName("ADR보고일자 Setter Method")
	public void setAdrpYmd(String adrpYmd) {
	    // Stored as passed, with no date parsing or format check in this class, so any string,
	    // including null, is accepted.
	    this.adrpYmd = adrpYmd;
	}
	/** ADR보고일련번호 Getter Method */
	@LocalName("ADR보고일련번호 Getter Method")
	public BigDecimal getAdrpSno() {
	    return adrpSno;
	}
	/** ADR보고일련번호 Setter Method */
	@LocalName("ADR보고일련번호 Setter Method")
	public void setAdrpSno(BigDecimal adrpSno) {
	    // BigDecimal keeps the serial number exact, but equals on BigDecimal also compares scale,
	    // so a value of 1 in one object and 1.0 in another makes the two objects unequal.
	    this.adrpSno = adrpSno;
	}
	/** SdpAdrRporDVO Getter Method */
	public SdpAdrRporDVO getSdpAdrRporDVO() {
		return sdpAdrRporDVO;
	}
	/** SdpAdrRporDVO Setter Method */
	public void setSdpAdrRporDVO(SdpAdrRporDVO sdpAdrRporDVO) {
		// The single report object and sdpAdrRporDVOList are separate fields; setting this does
		// not add it to the list.
		this.sdpAdrRporDVO = sdpAdrRporDVO;
	}
	/** SdpAdrRporDVO (Repeat) Getter Method */
	public List<SdpAdrRporDVO> getSdpAdrRporDVOList() {
		return sdpAdrRporDVOList;
	}
	/** SdpAdrRporDVO (Repeat) Setter Method */
	public void setSdpAdrRporDVOList(List<SdpAdrRporDVO> sdpAdrRporDVOList) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// up here and in hashCode.
		this.sdpAdrRporDVOList = sdpAdrRporDVOList;
	}
	/** SdpAdrVltnRporDVO Getter Method */
	@LocalName("SdpAdrVltnRporDVO Getter Method")
	public SdpAdrVltnRporDVO getSdpAdrVltnRporDVO() {
		return sdpAdrVltnRporDVO;
	}
	/** SdpAdrVltnRporDVO Setter Method */
	@LocalName("SdpAdrVltnRporDVO Setter Method")
	public void setSdpAdrVltnRporDVO(SdpAdrVltnRporDVO sdpAdrVltnRporDVO) {
		this.sdpAdrVltnRporDVO = sdpAdrVltnRporDVO;
	}
	/** SdpAdrVltnRporDVO (Repeat) Getter Method */
	@LocalName("SdpAdrVltnRporDVO Getter Method")
	public List<SdpAdrVltnRporDVO> getSdpAdrVltnRporDVOList() {
		return sdpAdrVltnRporDVOList;
	}
	/** SdpAdrVltnRporDVO (Repeat) Setter Method */
	@LocalName("SdpAdrVltnRporDVO Setter Method")
	public void setSdpAdrVltnRporDVOList(List<SdpAdrVltnRporDVO> sdpAdrVltnRporDVOList) {
		// Replaces the whole list; the single sdpAdrVltnRporDVO is left untouched.
		this.sdpAdrVltnRporDVOList = sdpAdrVltnRporDVOList;
	}
	/** SdpAdrRporSsdgDVO Getter Method */
	public SdpAdrRporSsdgDVO getSdpAdrRporSsdgDVO() {
		return sdpAdrRporSsdgDVO;
	}
	/** SdpAdrRporSsdgDVO Setter Method */
	public void setSdpAdrRporSsdgDVO(SdpAdrRporSsdgDVO sdpAdrRporSsdgDVO) {
		this.sdpAdrRporSsdgDVO = sdpAdrRporSsdgDVO;
	}
	/** SdpAdrRporSsdgDVO (Repeat) Getter Method */
	public List<SdpAdrRporSsdgDVO> getSdpAdrRporSsdgDVOList() {
		return sdpAdrRporSsdgDVOList;
	}
	/** SdpAdrRporSsdgDVO (Repeat) Setter Method */
	public void setSdpAdrRporSsdgDVOList(List<SdpAdrRporSsdgDVO> sdpAdrRporSsdgDVOList) {
		this.sdpAdrRporSsdgDVOList = sdpAdrRporSsdgDVOList;
	}
	/** SdpAdrRporHarcDVO Getter Method */
	public SdpAdrRporHarcDVO getSdpAdrRporHarcDVO() {
		return sdpAdrRporHarcDVO;
	}
	/** SdpAdrRporHarcDVO Setter Method */
	public void setSdpAdrRporHarcDVO(SdpAdrRporHarcDVO sdpAdrRporHarcDVO) {
		this.sdpAdrRporHarcDVO = sdpAdrRporHarcDVO;
	}
	/** SdpAdrRporHarcDVO (Repeat) Getter Method */
	public List<SdpAdrRporHarcDVO> getSdpAdrRporHarcDVOList() {
		return sdpAdrRporHarcDVOList;
	}
	/** SdpAdrRporHarcDVO (Repeat) Setter Method */
	public void setSdpAdrRporHarcDVOList(List<SdpAdrRporHarcDVO> sdpAdrRporHarcDVOList) {
		this.sdpAdrRporHarcDVOList = sdpAdrRporHarcDVOList;
	}

	public void encrypt() {
	}
	
    public void decrypt() {
    }
    
    /**
     * ToString Method
     */
    public String toString() {
        // Reflection walks this class and its superclasses, so the output includes the patient
        // number, the nested report objects and each list element through its own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode Method
     */
    public int hashCode() {
        // Uses the same twelve fields in the same order as equals; a null field adds a fixed
        // amount, so two objects whose fields here are all null hash alike whatever their
        // inherited fields hold.
        return new HashCodeBuilder().append(evntTypCd).append(ptno).append(adrpYmd).append(adrpSno).append(sdpAdrRporDVO).append(sdpAdrRporDVOList).append(sdpAdrVltnRporDVO).append(sdpAdrVltnRporDVOList).append(sdpAdrRporSsdgDVO).append(sdpAdrRporSsdgDVOList).append(sdpAdrRporHarcDVO).append(sdpAdrRporHarcDVOList).toHashCode();
    }

    /**
     * equals Method
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false; for an object of this class or a
        // subclass every pair must match, with lists compared in order and a null list unequal to
        // an empty one.
        if (obj instanceof SdpBnssAdrRporSttsMngmBVO) {
        	SdpBnssAdrRporSttsMngmBVO castObj = (SdpBnssAdrRporSttsMngmBVO) obj;
            return new EqualsBuilder().append(evntTypCd,castObj.evntTypCd).append(ptno,castObj.ptno).append(adrpYmd,castObj.adrpYmd).append(adrpSno,castObj.adrpSno).append(sdpAdrRporDVO,castObj.sdpAdrRporDVO).append(sdpAdrRporDVOList,castObj.sdpAdrRporDVOList).append(sdpAdrVltnRporDVO,castObj.sdpAdrVltnRporDVO).append(sdpAdrVltnRporDVOList,castObj.sdpAdrVltnRporDVOList).append(sdpAdrRporSsdgDVO,castObj.sdpAdrRporSsdgDVO).append(sdpAdrRporSsdgDVOList,castObj.sdpAdrRporSsdgDVOList).append(sdpAdrRporHarcDVO,castObj.sdpAdrRporHarcDVO).append(sdpAdrRporHarcDVOList,castObj.sdpAdrRporHarcDVOList).isEquals();
        }
        return false;

    }

}
