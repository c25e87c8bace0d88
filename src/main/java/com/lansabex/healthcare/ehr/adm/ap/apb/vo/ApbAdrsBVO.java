/*
 * Holds one address record keyed by patient number, address usage code and address serial number,
 * with zip code and address text, a nested adrs object, one ApbAdrsDVO and a list of ApbAdrsDVO.
 * The accessors only store and return references, so no field is checked, copied or derived here.
 * Equality and hashing cover every field declared in this class and pass nested objects to their
 * own equals and hashCode, so two instances match only when their ApbAdrsDVO values match too,
 * audit fields included.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 주소BVO 클래스
 */
public class ApbAdrsBVO extends EHRCommonVO {

	/**  환자번호   **/
	@LocalName("환자번호")
	@Length(8) 
	private	String	ptno	;

	/**  주소용도코드   **/
	@LocalName("주소용도코드")
	@Length(3) 
	private	String	adrsUsgeCd	;

	/**  주소일련번호   **/
	@LocalName("주소일련번호")
	@Length(5) 
	private	BigDecimal	adrsSno	;

	/**  주소_COMN_D  **/
	private	ApbAdrsComnDVO 	adrs;

	/**  우편번호   **/
	@LocalName("우편번호")
	@Length(6) 
	private	String	zpcd	;

	/**  우편번호주소명   **/
	@LocalName("우편번호주소명")
	@Length(200) 
	private	String	zpadNm	;

	/**  상세주소명   **/
	@LocalName("상세주소명")
	@Length(200) 
	private	String	deadNm	;

	/**  주소_D  **/
	private	 ApbAdrsDVO 	apbAdrsDVO;

	/** 주소_D 목록  **/
	private List<ApbAdrsDVO> adrsList;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("주소용도코드 Getter Method")
	public String getAdrsUsgeCd() {
		return adrsUsgeCd;
	}

	@LocalName("주소용도코드 Setter Method")
	public void setAdrsUsgeCd(String adrsUsgeCd) {
		this.adrsUsgeCd = adrsUsgeCd;
	}

	@LocalName("주소일련번호 Getter Method")
	public BigDecimal getAdrsSno() {
		return adrsSno;
	}

	/**
	 * Stored as given; equals compares it with BigDecimal.equals, which also compares scale, so a
	 * serial number set as 1 does not equal one set as 1.0.
	 */
	@LocalName("주소일련번호 Setter Method")
	public void setAdrsSno(BigDecimal adrsSno) {
		this.adrsSno = adrsSno;
	}

	public 	ApbAdrsComnDVO 	getAdrs() {
		return adrs;
	}

	/**
	 * Keeps the caller's reference, not a copy, so later changes to that object show up in this VO
	 * and in its equals and hashCode.
	 */
	public void setAdrs( 	ApbAdrsComnDVO 	adrs) {
		this.adrs = adrs;
	}

	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}

	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}

	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}

	public 	 ApbAdrsDVO 	getApbAdrsDVO() {
		return apbAdrsDVO;
	}

	public void setApbAdrsDVO( 	 ApbAdrsDVO	apbAdrsDVO) {
		this.apbAdrsDVO = apbAdrsDVO;
	}

	public List<ApbAdrsDVO> getAdrsList() {
		return adrsList;
	}

	/**
	 * Under equals a null list and an empty list are unequal, and two lists are compared element
	 * by element, in order, through ApbAdrsDVO.equals.
	 */
	public void setAdrsList(List<ApbAdrsDVO> adrsList) {
		this.adrsList = adrsList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Every field is mutable and feeds the hash, so changing one after the object is put in a
	 * HashSet or used as a HashMap key makes it unfindable there; keep this field set the same as
	 * the one in equals.
	 */
	public int hashCode() {
 		return new HashCodeBuilder().append(this.ptno)
				       .append(this.adrsUsgeCd)
				       .append(this.adrsSno)
				       .append(this.adrs)
				       .append(this.zpcd)
				       .append(this.zpadNm)
				       .append(this.deadNm)
				       .append(this.apbAdrsDVO)
				       .append(this.adrsList)

		.toHashCode();
	}

	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false; fields inherited from EHRCommonVO
		// take no part in the comparison.
		if(obj instanceof ApbAdrsBVO) {
			ApbAdrsBVO evoLocal = (ApbAdrsBVO)obj;
			return new EqualsBuilder().append(this.ptno, evoLocal.ptno)
								.append(this.adrsUsgeCd, evoLocal.adrsUsgeCd)
								.append(this.adrsSno, evoLocal.adrsSno)
								.append(this.adrs, evoLocal.adrs)
								.append(this.zpcd, evoLocal.zpcd)
								.append(this.zpadNm, evoLocal.zpadNm)
								.append(this.deadNm, evoLocal.deadNm)
								.append(this.apbAdrsDVO, evoLocal.apbAdrsDVO)
								.append(this.adrsList, evoLocal.adrsList)
	
			.isEquals();
		}else{ 
			return false;
		}
	}
}
