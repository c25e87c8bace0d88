/*
 * Holds the search conditions evntTypCd, exmnCtrlChrcVl1, strtDt, fnshDt, excfCd, dvsnCd and
 * exmnDvsnCd, plus a list of SltEtcAddInqrDVO records, each read and written through a plain
 * getter and setter. The @Length annotations record a width for each field for the framework, but
 * no method here checks lengths or formats. equals and hashCode use the same eight fields in the
 * same order, so instances that compare equal always hash alike, and inherited EHRCommonVO state
 * is left out of both.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 기타Addition조회Business Value Object
 */
public class SltEtcAddInqrBVO extends EHRCommonVO {
	
	/** 이벤트타입코드 */	
	@LocalName("이벤트타입코드")
	@Length(1)	
	private String evntTypCd; 
	/** 검사제어문자값 */	
	@LocalName("검사제어문자값")
	@Length(300)	
	private String exmnCtrlChrcVl1; 
	/** 시작일시 */	
	@LocalName("시작일시")
	@Length(23)	
	private String strtDt; 
	/** 종료일시 */	
	@LocalName("종료일시")
	@Length(23)	
	private String fnshDt; 
	/** 검사분류코드 */	
	@LocalName("검사분류코드")
	@Length(10)	
	private String excfCd; 
	/** 구분코드 */	
	@LocalName("구분코드")
	@Length(1)	
	private String dvsnCd; 
	/** 검사구분코드 */	
	@LocalName("검사구분코드")
	@Length(2)	
	private String exmnDvsnCd; 
	
    
    /** 기타Addition조회DVOList */
    private List<SltEtcAddInqrDVO> sltEtcAddInqrDVOList;

	/**
	 * 이벤트타입코드 Getter Method
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	/**
	 * 이벤트타입코드 Setter Method
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * 검사제어문자값 Getter Method
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}
	/**
	 * 검사제어문자값 Setter Method
	 */
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	/**
	 * 시작일시 Getter Method
	 */
	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}
	/**
	 * 시작일시 Setter Method
	 */
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		// Any string is stored as is; nothing here parses it or checks that strtDt comes before
		// fnshDt, so both are compared as raw text in equals.
		this.strtDt = strtDt;
	}

	/**
	 * 종료일시 Getter Method
	 */
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}
	/**
	 * 종료일시 Setter Method
	 */
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		// A null fnshDt is kept as null and compares equal only to another null fnshDt.
		this.fnshDt = fnshDt;
	}

	/**
	 * 검사분류코드 Getter Method
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	/**
	 * 검사분류코드 Setter Method
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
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

	/**
	 * 검사구분코드 Getter Method
	 */
	@LocalName("검사구분코드 Getter Method")
	public String getExmnDvsnCd() {
		return exmnDvsnCd;
	}
	/**
	 * 검사구분코드 Setter Method
	 */
	@LocalName("검사구분코드 Setter Method")
	public void setExmnDvsnCd(String exmnDvsnCd) {
		this.exmnDvsnCd = exmnDvsnCd;
	}
	
	
	
	public List<SltEtcAddInqrDVO> getSltEtcAddInqrDVOList() {
		return sltEtcAddInqrDVOList;
	}
	
	/**
	 * The list reference is stored without copying, so changes the caller makes to it afterwards
	 * are seen by getSltEtcAddInqrDVOList, equals and hashCode.
	 */
	public void setSltEtcAddInqrDVOList(List<SltEtcAddInqrDVO> sltEtcAddInqrDVOList) {
		this.sltEtcAddInqrDVOList = sltEtcAddInqrDVOList;
	}
	
    public void encrypt() {    } 
 
	public void decrypt() {	}
    
	public String toString() { 
		// Reflection prints every field, including those inherited from EHRCommonVO and each list
		// element's own toString output.
		return ToStringBuilder.reflectionToString(this); 
	} 
	
	public int hashCode() {
		// Null fields add to the hash without error. Because the list is part of the hash, adding
		// an element to it after the object is used as a map key leaves that key unreachable.
		return new HashCodeBuilder().append(evntTypCd).append(exmnCtrlChrcVl1).append(strtDt).append(fnshDt).append(excfCd).append(dvsnCd).append(exmnDvsnCd).append(sltEtcAddInqrDVOList).toHashCode();
   	} 
	
   	public boolean equals(Object obj) {
   		if (obj instanceof SltEtcAddInqrBVO) {
   			SltEtcAddInqrBVO rhs = (SltEtcAddInqrBVO) obj;
            // The fields are compared with their own equals, so string case and spacing count:
            // exmnDvsnCd "A1" and "a1" differ. The list matches only if both have the same
            // elements in the same order.
            return new EqualsBuilder().append(evntTypCd, rhs.evntTypCd).append(exmnCtrlChrcVl1, rhs.exmnCtrlChrcVl1).append(strtDt, rhs.strtDt).append(fnshDt, rhs.fnshDt).append(excfCd, rhs.excfCd).append(dvsnCd, rhs.dvsnCd).append(exmnDvsnCd, rhs.exmnDvsnCd).append(sltEtcAddInqrDVOList, rhs.sltEtcAddInqrDVOList).isEquals();
        } else{ 
            // Reached for null and for any object that is not a SltEtcAddInqrBVO.
            return false;
        }
    } 
}
