/*
 * Carries evntTypCd with a list of MdpAntcMdplDVO and a list of MdpTumrElrcMdtnEtcVO, each stored
 * by reference through plain getters and setters. Unlike MdpComnAntcMdplBVO it has no single
 * MdpAntcMdplDVO field, so an item of that type can only be held as a list entry. No field carries
 * @NotNull. Equality, hashing and toString cover all three fields, with the lists compared element
 * by element.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpComnAntcMdplSVO extends EHRCommonVO {
    
	/** 이벤트타입코드 */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
    
    /** 항암치료계획DVOList */
    @LocalName("항암치료계획DVOList")
    private List<MdpAntcMdplDVO> mdpAntcMdplDVOList;
    
    /** 종양경과요약투약기타VOList */
    @LocalName("종양경과요약투약기타VOList")
    private List<MdpTumrElrcMdtnEtcVO> mdpTumrElrcMdtnEtcVOList;
    
    
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd(){
    	return evntTypCd;
    }
    
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd){
    	this.evntTypCd = evntTypCd;
    }
    
    @LocalName("항암치료계획DVOList Getter Method")
    public List<MdpAntcMdplDVO> getMdpAntcMdplDVOList(){
    	return mdpAntcMdplDVOList;
    }
    
    /**
     * Stores the caller's list without copying; later edits made through that list are seen here
     * and change hashCode.
     */
    @LocalName("항암치료계획DVOList Setter Method")
    public void setMdpAntcMdplDVOList(List<MdpAntcMdplDVO> mdpAntcMdplDVOList){
    	this.mdpAntcMdplDVOList = mdpAntcMdplDVOList;
    }
    
    @LocalName("종양경과요약투약기타VOList Getter Method")
    public List<MdpTumrElrcMdtnEtcVO> getMdpTumrElrcMdtnEtcVOList(){
    	return mdpTumrElrcMdtnEtcVOList;
    }
    
    @LocalName("종양경과요약투약기타VOList Setter Method")
    public void setMdpTumrElrcMdtnEtcVOList(List<MdpTumrElrcMdtnEtcVO> mdpTumrElrcMdtnEtcVOList){
    	this.mdpTumrElrcMdtnEtcVOList = mdpTumrElrcMdtnEtcVOList;
    }

	public void encrypt() {
	}

	public void decrypt() {
	}

	
	/**
	 * Prints both lists through each element's own toString, so the output grows with the number
	 * of entries.
	 */
	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // Each list adds its List.hashCode, which depends on element order; appending in the same
        // order as equals keeps equal objects on equal codes.
        return new HashCodeBuilder().append(evntTypCd)
                                    .append(mdpAntcMdplDVOList)
                                    .append(mdpTumrElrcMdtnEtcVOList)
                                    .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MdpComnAntcMdplSVO) {
           MdpComnAntcMdplSVO vo = (MdpComnAntcMdplSVO) obj;
            // An empty list and a null list are unequal here, and two lists holding the same
            // elements in a different order are unequal too.
            return new EqualsBuilder()
			            .append(evntTypCd, vo.evntTypCd)
			            .append(mdpAntcMdplDVOList, vo.mdpAntcMdplDVOList)
			            .append(mdpTumrElrcMdtnEtcVOList, vo.mdpTumrElrcMdtnEtcVOList)
			            .isEquals();
        }
        return false;
    }
}
