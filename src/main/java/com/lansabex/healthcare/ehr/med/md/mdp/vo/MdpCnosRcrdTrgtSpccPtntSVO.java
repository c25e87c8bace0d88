/*
 * Carries the three scalar values careWardCd, ordrYmd and dvsnCd together with a list of
 * MdpCnosRcrdTrgtSpccPtntDVO rows, each reached through a plain getter and setter. The three
 * scalar names and lengths match fields on the row class. None of the fields here is @NotNull, so
 * any of them, the list included, may be null. Equality, hashing and toString cover all four
 * fields, with the list compared row by row.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpCnosRcrdTrgtSpccPtntSVO extends EHRCommonVO {
    
	/** 간호병동코드 */
    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd;
    
    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
   
    /** 간호기록대상특정환자DVO 목록 */
    private List<MdpCnosRcrdTrgtSpccPtntDVO> mdpCnosRcrdTrgtSpccPtntDVOList;
    
    
    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd(){
    	return careWardCd;
    }
    
    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd){
    	this.careWardCd = careWardCd;
    }
    
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd(){
    	return ordrYmd;
    }
    
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd){
    	this.ordrYmd = ordrYmd;
    }
    
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd(){
    	return dvsnCd;
    }
    
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd){
    	this.dvsnCd = dvsnCd;
    }
    
    
    /**
     * Returns the stored list itself, not a copy, so rows added or removed through it change this
     * object's state and its hashCode.
     */
    public List<MdpCnosRcrdTrgtSpccPtntDVO> getMdpCnosRcrdTrgtSpccPtntDVOList(){
    	return mdpCnosRcrdTrgtSpccPtntDVOList;
    }
    
    /**
     * Keeps the caller's list by reference; a null list is stored as is.
     */
    public void setMdpCnosRcrdTrgtSpccPtntDVOList(List<MdpCnosRcrdTrgtSpccPtntDVO> mdpCnosRcrdTrgtSpccPtntDVOList){
    	this.mdpCnosRcrdTrgtSpccPtntDVOList = mdpCnosRcrdTrgtSpccPtntDVOList;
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
        // The list hashes through List.hashCode, which visits every row's own hashCode in order,
        // so the cost grows with the list and editing any row changes the result.
        return new HashCodeBuilder().append(careWardCd)
                                    .append(ordrYmd)
                                    .append(dvsnCd)
                                    .append(mdpCnosRcrdTrgtSpccPtntDVOList)
                                    .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MdpCnosRcrdTrgtSpccPtntSVO) {
           MdpCnosRcrdTrgtSpccPtntSVO vo = (MdpCnosRcrdTrgtSpccPtntSVO) obj;
            // The list is compared with List.equals: same size, same order, and each pair of rows
            // equal on all ten of their fields. The same rows in a different order, or an empty
            // list against a null one, make two objects unequal.
            return new EqualsBuilder()
			            .append(careWardCd, vo.careWardCd)
			            .append(ordrYmd, vo.ordrYmd)
			            .append(dvsnCd, vo.dvsnCd)
			            .append(mdpCnosRcrdTrgtSpccPtntDVOList, vo.mdpCnosRcrdTrgtSpccPtntDVOList)
			            .isEquals();
        }
        return false;
    }
}
