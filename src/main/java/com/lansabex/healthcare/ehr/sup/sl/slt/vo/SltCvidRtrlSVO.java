/*
 * Holds the ptno, ordrYmd, ordrSno and dvsnCd values together with one SltCvidRtrlDVO and a list
 * of them, passed between layers through plain getters and setters with no checks. equals and
 * hashCode are built from the same six fields, so any two instances that compare equal also hash
 * alike. Inherited EHRCommonVO state takes part in neither.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SltCvidRtrlSVO extends EHRCommonVO {
	
	/** 환자번호 */	
	@LocalName("환자번호")
	@Length(8)	
	private String ptno; 
	/** 처방일자 */	
	@LocalName("처방일자")
	@Length(23)	
	private String ordrYmd; 
	/** 처방일련번호 */	
	@LocalName("처방일련번호")
	@Length(10)	
	private BigDecimal ordrSno; 
	/** 구분코드 */	
	@LocalName("구분코드")
	@Length(1)	
	private String dvsnCd; 
	
	
    /**
     * Nothing in this class fills this record or keeps it in step with sltCvidRtrlDVOList; the two
     * are set and read independently.
     */
    private SltCvidRtrlDVO sltCvidRtrlDVO;
    private List<SltCvidRtrlDVO> sltCvidRtrlDVOList;

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방일련번호 Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	/**
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// The value keeps its scale, and that matters to equals and hashCode: ordrSno 1.0 and 1.00
		// make two instances unequal.
		this.ordrSno = ordrSno;
	}

	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	} 
	
	
	public SltCvidRtrlDVO getSltCvidRtrlDVO() {
		return sltCvidRtrlDVO;
	}
	
	public void setSltCvidRtrlDVO(SltCvidRtrlDVO sltCvidRtrlDVO) {
		this.sltCvidRtrlDVO = sltCvidRtrlDVO;
	}
	
	public List<SltCvidRtrlDVO> getSltCvidRtrlDVOList() {
		return sltCvidRtrlDVOList;
	}
	
	/**
	 * Stores the caller's list reference as given, so later additions or removals on that list
	 * show through here and change hashCode.
	 */
	public void setSltCvidRtrlDVOList(List<SltCvidRtrlDVO> sltCvidRtrlDVOList) {
		this.sltCvidRtrlDVOList = sltCvidRtrlDVOList;
	}
	
    public void encrypt() {    } 
 
	public void decrypt() {	}
    
	public String toString() { 
		// Reflection also walks the superclass fields, so the output covers inherited EHRCommonVO
		// state that equals ignores.
		return ToStringBuilder.reflectionToString(this); 
	} 
	
	public int hashCode() {
		// Null fields are accepted and still add to the hash. Mutating any of these six fields
		// after the object is put in a hash-based collection leaves it under a stale bucket.
		return new HashCodeBuilder().append(ptno).append(ordrYmd).append(ordrSno).append(dvsnCd).append(sltCvidRtrlDVO).append(sltCvidRtrlDVOList).toHashCode();
   	} 
	
   	public boolean equals(Object obj) {
   		if (obj instanceof SltCvidRtrlSVO) {
   			SltCvidRtrlSVO rhs = (SltCvidRtrlSVO) obj;
            // The list is compared with List.equals, so element order counts and each pair is
            // compared by SltCvidRtrlDVO's own equals; null obj fails the instanceof test and
            // yields false.
            return new EqualsBuilder().append(ptno, rhs.ptno).append(ordrYmd, rhs.ordrYmd).append(ordrSno, rhs.ordrSno).append(dvsnCd, rhs.dvsnCd).append(sltCvidRtrlDVO, rhs.sltCvidRtrlDVO).append(sltCvidRtrlDVOList, rhs.sltCvidRtrlDVOList).isEquals();
        } else{ 
            return false;
        }
    } 
}
