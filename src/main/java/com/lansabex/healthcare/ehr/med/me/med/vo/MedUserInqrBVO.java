/*
 * Bundles two strings, dvsnNm and mcdpCd, with a list of MedUserInqrDVO rows in one mutable bean.
 * The list is held by reference. equals and hashCode compare it element by element through
 * MedUserInqrDVO's own equals and hashCode, so this bean's identity depends on every row it holds.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 사용자 조회 BVO
 */
public class MedUserInqrBVO extends EHRCommonVO {
    
    /**
     * 구분명
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;
    
    
    /**
     * 진료과코드
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    /**
     * MedUserInqrDVO List
     */
    private List<MedUserInqrDVO> medUserInqrDVOList;
    
    /**
     * 구분명 Getter Method
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }
    
    /**
     * 구분명 Setter Method
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }
    
    
    
    /**
     * 진료과코드 Getter Method
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
    	return mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
    	this.mcdpCd = mcdpCd;
    }
    
    /**
     * MedUserInqrDVO List getter Method
     */
    public List<MedUserInqrDVO> getMedUserInqrDVOList() {
        return medUserInqrDVOList;
    }

    /**
     * MedUserInqrDVO List setter Method 
     */
    public void setMedUserInqrDVOList(List<MedUserInqrDVO> medUserInqrDVOList) {
        // Keeps the caller's list itself, not a copy, so later adds or removals made through that
        // list show up here and change this bean's hash code.
        this.medUserInqrDVOList = medUserInqrDVOList;
    }
    
	/**
     * 암호화 처리
     */
	public void encrypt() {
		
	}
	
    /**
     * 암호해제 처리
     */
	public void decrypt() {
		
	}
	
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    public int hashCode() {
        // A List hash code depends on element order, so the same rows in a different order give a
        // different hash. A null list hashes differently from an empty one: the builder adds 0 for
        // null, while an empty list's hashCode is 1.
        return (new HashCodeBuilder())
        .append(this.dvsnNm)
        .append(this.mcdpCd)
        .append(this.medUserInqrDVOList)
        .toHashCode();
    }
    public boolean equals(Object o) {
      if (o instanceof MedUserInqrBVO) {
        MedUserInqrBVO rhs = (MedUserInqrBVO) o;
        // List.equals checks size and then elements in order. A null list is never equal to an
        // empty list here, and [a, b] does not equal [b, a].
        return (new EqualsBuilder())
        .append(this.dvsnNm, rhs.dvsnNm)
        .append(this.mcdpCd, rhs.mcdpCd)
        .append(this.medUserInqrDVOList, rhs.medUserInqrDVOList)
        .isEquals();
      }
      return false;
    }
}
