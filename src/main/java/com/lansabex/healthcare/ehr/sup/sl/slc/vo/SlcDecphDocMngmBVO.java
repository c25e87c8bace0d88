/*
 * Carries one header record of nine string fields together with a list of SlcDecphDocMngmDVO rows,
 * which repeat many of the same field names. Unlike the other two classes it keeps no gv fields of
 * its own. equals and hashCode cover the nine strings and the list, so the result depends on every
 * nested row, on all of that row's fields, and on the rows' order. toString prints the fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlcDecphDocMngmBVO extends EHRCommonVO{
       	
	@LocalName("이벤트타입코드")
	@Length(value = 1)
	private String evntTypCd;
    
	@LocalName("검사코드")
	@Length(value = 10)
    private String exmnCd;
	
	@LocalName("최초판독자ID")
	@Length(value = 10)
    private String frstItrpId;
	
	@LocalName("중간판독자ID")
	@Length(value = 10)
    private String midlItrpId;
	
	@LocalName("최종판독자ID")
	@Length(value = 10)
    private String lastItrpId;
	
	@LocalName("검사실코드")
	@Length(value = 10)
    private String exrmCd;
	
	@LocalName("판독대상그룹코드")
	@Length(value = 3)
    private String intrTrgtGrpCd;
	
	@LocalName("그룹코드명")
	@Length(value = 100)
    private String grpCdNm;
	
	@LocalName("검사분류코드")
	@Length(value = 10)
    private String excfCd;
	
	
	/**
	 * Compared with List.equals, which pairs rows by position, so the same rows in another order
	 * make two headers differ; a null list and an empty list are also unequal.
	 */
	private List<SlcDecphDocMngmDVO> slcDecphDocMngmDVOList;
	
	/**
	 * 이벤트타입코드
	 *  
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd(){ 
	     return this.evntTypCd; 
	}
	/**
	 * 이벤트타입코드
	 *  
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd){
	     this.evntTypCd = evntTypCd; 
	}
	
	/**
	 * 검사코드
	 *  
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd(){ 
	     return this.exmnCd; 
	}
	/**
	 * 검사코드
	 *  
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd){
	     this.exmnCd = exmnCd; 
	}
	
	/**
	 * 최초판독자ID
	 *  
	 */
	@LocalName("최초판독자ID Getter Method")
	public String getFrstItrpId(){ 
	     return this.frstItrpId; 
	}
	/**
	 * 최초판독자ID
	 *  
	 */
	@LocalName("최초판독자ID Setter Method")
	public void setFrstItrpId(String frstItrpId){
	     this.frstItrpId = frstItrpId; 
	}
	
	/**
	 * 중간판독자ID
	 *  
	 */
	@LocalName("중간판독자ID Getter Method")
	public String getMidlItrpId(){ 
	     return this.midlItrpId; 
	}
	/**
	 * 중간판독자ID
	 *  
	 */
	@LocalName("중간판독자ID Setter Method")
	public void setMidlItrpId(String midlItrpId){
	     this.midlItrpId = midlItrpId; 
	}
	
	/**
	 * 최종판독자ID
	 *  
	 */
	@LocalName("최종판독자ID Getter Method")
	public String getLastItrpId(){ 
	     return this.lastItrpId; 
	}
	/**
	 * 최종판독자ID
	 *  
	 */
	@LocalName("최종판독자ID Setter Method")
	public void setLastItrpId(String lastItrpId){
	     this.lastItrpId = lastItrpId; 
	}
	
	/**
	 * 검사실코드
	 *  
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd(){ 
	     return this.exrmCd; 
	}
	/**
	 * 검사실코드
	 *  
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd){
	     this.exrmCd = exrmCd; 
	}
	
	/**
	 * 판독대상그룹코드
	 *  
	 */
	@LocalName("판독대상그룹코드 Getter Method")
	public String getIntrTrgtGrpCd(){ 
	     return this.intrTrgtGrpCd; 
	}
	/**
	 * 판독대상그룹코드
	 *  
	 */
	@LocalName("판독대상그룹코드 Setter Method")
	public void setIntrTrgtGrpCd(String intrTrgtGrpCd){
	     this.intrTrgtGrpCd = intrTrgtGrpCd; 
	}
	
	/**
	 * 그룹코드명
	 *  
	 */
	@LocalName("그룹코드명 Getter Method")
	public String getGrpCdNm(){ 
	     return this.grpCdNm; 
	}
	/**
	 * 그룹코드명
	 *  
	 */
	@LocalName("그룹코드명 Setter Method")
	public void setGrpCdNm(String grpCdNm){
	     this.grpCdNm = grpCdNm; 
	}
	
	
	/**
	 * 검사분류코드
	 *  
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd(){ 
	     return this.excfCd; 
	}
	/**
	 * 검사분류코드
	 *  
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd){
	     this.excfCd = excfCd; 
	}
	
	/**
	 * 판독문리스트 DVO
	 *  
	 */
	public List<SlcDecphDocMngmDVO> getSlcDecphDocMngmDVOList() {
		return slcDecphDocMngmDVOList;
	}

	/**
	 * 판독문리스트 DVO
	 *  
	 */
	public void setSlcDecphDocMngmDVOList(
			List<SlcDecphDocMngmDVO> slcDecphDocMngmDVOList) {
		// Stores the caller's list reference, not a copy, so adding or editing rows afterwards
		// changes this object's hashCode; do not change the list while the object sits in a
		// hash-based collection.
		this.slcDecphDocMngmDVOList = slcDecphDocMngmDVOList;
	}

	/**
	 * 데이터 암호화 (암호화 대상 없음)
	 */
	public void encrypt() {	
	}

	/**
	 * 데이터 복호화 (복호화 대상 없음)
	 */		
	public void decrypt() {			
	}	  
	
	/**
	 * For the list field the output uses the list's own toString, which in turn calls each row's
	 * reflective toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The list's hash is built from each row's hashCode, so the gv values inside every
		// SlcDecphDocMngmDVO feed into this hash as well. With all nine strings and the list null,
		// each append multiplies by 37, giving 17 times 37 to the tenth power, wrapped to an int.
		return new HashCodeBuilder()
			.append(this.evntTypCd)
			.append(this.exmnCd)
			.append(this.frstItrpId)
			.append(this.midlItrpId)
			.append(this.lastItrpId)
			.append(this.exrmCd)
			.append(this.intrTrgtGrpCd)
			.append(this.grpCdNm)
			.append(this.excfCd)
			.append(this.slcDecphDocMngmDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof SlcDecphDocMngmBVO)) {
			return false;
		}

		SlcDecphDocMngmBVO vo = (SlcDecphDocMngmBVO) obj;
		// Only these ten fields decide the result, none from EHRCommonVO; two headers with
		// identical strings still differ if any row differs in any field, including a row's
		// gvUserIp.
		return new EqualsBuilder()
	
			.append(this.evntTypCd, vo.evntTypCd)
			.append(this.exmnCd, vo.exmnCd)
			.append(this.frstItrpId, vo.frstItrpId)
			.append(this.midlItrpId, vo.midlItrpId)
			.append(this.lastItrpId, vo.lastItrpId)
			.append(this.exrmCd, vo.exrmCd)
			.append(this.intrTrgtGrpCd, vo.intrTrgtGrpCd)
			.append(this.grpCdNm, vo.grpCdNm)
			.append(this.excfCd, vo.excfCd)
			.append(this.slcDecphDocMngmDVOList, vo.slcDecphDocMngmDVOList)
	
		.isEquals();
	}

	
}
