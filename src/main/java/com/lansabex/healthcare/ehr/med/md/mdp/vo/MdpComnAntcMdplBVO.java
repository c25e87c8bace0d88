/*
 * Bundles evntTypCd with one MdpAntcMdplDVO, a list of MdpAntcMdplDVO and a list of
 * MdpTumrElrcMdtnEtcVO, each held as given and reached through a plain getter and setter. The
 * single MdpAntcMdplDVO beside the list of that type is the one field MdpComnAntcMdplSVO lacks;
 * the other three fields match. No field carries @NotNull, so every member may be null. Equality,
 * hashing and the reflective toString take in all four fields and rely on the equals and hashCode
 * of the nested types.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpComnAntcMdplBVO extends EHRCommonVO {
    
	/** 이벤트타입코드 */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
    
    /** 항암치료계획DVO */
    @LocalName("항암치료계획DVO")
    private MdpAntcMdplDVO mdpAntcMdplDVO;
    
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
    
    @LocalName("항암치료계획DVO Getter Method")
    public MdpAntcMdplDVO getMdpAntcMdplDVO(){
    	return mdpAntcMdplDVO;
    }
    
    /**
     * The single object and the list are separate fields; setting one neither adds it to nor
     * removes it from the other.
     */
    @LocalName("항암치료계획DVO Setter Method")
    public void setMdpAntcMdplDVO(MdpAntcMdplDVO mdpAntcMdplDVO){
    	this.mdpAntcMdplDVO = mdpAntcMdplDVO;
    }
    
    /**
     * Returns the stored list reference, so changes made through it alter this object and its
     * hashCode.
     */
    @LocalName("항암치료계획DVOList Getter Method")
    public List<MdpAntcMdplDVO> getMdpAntcMdplDVOList(){
    	return mdpAntcMdplDVOList;
    }
    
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
	
	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // mdpAntcMdplDVO and both lists hash through their own hashCode, the lists visiting each
        // element in order. The append order matches equals so equal objects yield equal codes.
        return new HashCodeBuilder().append(evntTypCd)
                                    .append(mdpAntcMdplDVO)
                                    .append(mdpAntcMdplDVOList)
                                    .append(mdpTumrElrcMdtnEtcVOList)
                                    .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MdpComnAntcMdplBVO) {
           MdpComnAntcMdplBVO vo = (MdpComnAntcMdplBVO) obj;
            // Both lists compare with List.equals, so size, order and each element's equals all
            // count. A null list equals only another null list, never an empty one, and
            // mdpAntcMdplDVO is compared through its own equals.
            return new EqualsBuilder()
			            .append(evntTypCd, vo.evntTypCd)
			            .append(mdpAntcMdplDVO, vo.mdpAntcMdplDVO)
			            .append(mdpAntcMdplDVOList, vo.mdpAntcMdplDVOList)
			            .append(mdpTumrElrcMdtnEtcVOList, vo.mdpTumrElrcMdtnEtcVOList)
			            .isEquals();
        }
        return false;
    }
}
