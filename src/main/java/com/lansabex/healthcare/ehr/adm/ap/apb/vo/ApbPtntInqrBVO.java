/*
 * Gathers one set of search inputs (names, split number parts, flags, a phone number, a month
 * count and codes) together with a list of ApbPtntInqrDVO results, and compares instances by
 * value. Every field except ptntList is a String or BigDecimal carrying @LocalName and @Length.
 * equals and hashCode each walk all thirteen declared fields in the same order, so value equality
 * covers the result list as well as the inputs. Fields inherited from EHRCommonVO are left out of
 * both methods but appear in toString.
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

public class ApbPtntInqrBVO  extends EHRCommonVO{
	
	
	@LocalName("환자명")					@Length(100)
	private String ptntNm;		
	
	/**
	 * The single-character flag fields here and below are plain Strings; this class neither checks
	 * nor restricts their values.
	 */
	@LocalName("국제진료소환자여부")			@Length(1)
	private String inccPtntYn;		
	
	/**
	 * frrn and brrn are stored as separate fields of declared lengths 6 and 7, and this class
	 * never joins or validates them.
	 */
	@LocalName("앞주민등록번호")			@Length(6)
	private String frrn;				
	
	@LocalName("뒤주민등록번호")			@Length(7)
	private String brrn;			
	
	@LocalName("임상포함여부")				@Length(1)
	private String clncInlsYn;		
	
	/**
	 * The only numeric field. Because BigDecimal.equals compares scale, a value of 3 and a value
	 * of 3.0 make otherwise identical objects unequal and usually give them different hashes.
	 */
	@LocalName("수진기간개월수")			@Length(3)
	private BigDecimal hamePerdMmcn;	
	
	@LocalName("환자전화번호")				@Length(30)
	private String ptntTlno;		
	
	private List<ApbPtntInqrDVO> ptntList;
	
	@LocalName("환자영문명")				@Length(100)
	private String ptntEnsnNm;		
	
	@LocalName("환자번호")					@Length(8)
	private String ptno;		
	
	/**
	 * Held as a String with a declared length of 23; no date parsing or format check happens here.
	 */
	@LocalName("생년월일")					@Length(23)
	private String btdt;		
	
	@LocalName("환자번호합본여부")			@Length(1)
	private String ptnoBsovYn;		
	
	@LocalName("검색어구분코드")			@Length(1)
	private String srwrDvsnCd;		
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("국제진료소환자여부 Getter Method")
	public String getInccPtntYn() {
		return inccPtntYn;
	}
	
	@LocalName("국제진료소환자여부 Setter Method")
	public void setInccPtntYn(String inccPtntYn) {
		this.inccPtntYn = inccPtntYn;
	}
	
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}
	
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}
	
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}
	
	@LocalName("임상포함여부 Getter Method")
	public String getClncInlsYn() {
		return clncInlsYn;
	}
	
	@LocalName("임상포함여부 Setter Method")
	public void setClncInlsYn(String clncInlsYn) {
		this.clncInlsYn = clncInlsYn;
	}
	
	@LocalName("수진기간개월수 Getter Method")
	public BigDecimal getHamePerdMmcn() {
		return hamePerdMmcn;
	}
	
	@LocalName("수진기간개월수 Setter Method")
	public void setHamePerdMmcn(BigDecimal hamePerdMmcn) {
		this.hamePerdMmcn = hamePerdMmcn;
	}
	
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
		return ptntTlno;
	}
	
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}
	
	public List<ApbPtntInqrDVO> getPtntList() {
		return ptntList;
	}

	public void setPtntList(List<ApbPtntInqrDVO> ptntList) {
		this.ptntList = ptntList;
	}

	@LocalName("환자영문명 Getter Method")
	public String getPtntEnsnNm() {
		return ptntEnsnNm;
	}
	
	@LocalName("환자영문명 Setter Method")
	public void setPtntEnsnNm(String ptntEnsnNm) {
		this.ptntEnsnNm = ptntEnsnNm;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	
	@LocalName("환자번호합본여부 Getter Method")
	public String getPtnoBsovYn() {
		return ptnoBsovYn;
	}
	
	@LocalName("환자번호합본여부 Setter Method")
	public void setPtnoBsovYn(String ptnoBsovYn) {
		this.ptnoBsovYn = ptnoBsovYn;
	}
	
	@LocalName("검색어구분코드 Getter Method")
	public String getSrwrDvsnCd() {
		return srwrDvsnCd;
	}
	
	@LocalName("검색어구분코드 Setter Method")
	public void setSrwrDvsnCd(String srwrDvsnCd) {
		this.srwrDvsnCd = srwrDvsnCd;
	}

	public void encrypt(){}
	public void decrypt(){}
	
	public String toString(){
		// Reflection picks up inherited fields too, so the output covers more than equals
		// compares.
		return ToStringBuilder.reflectionToString(this);
	}	
	
	/**
	 * The field order must match equals. Reordering would not break consistency, but it would
	 * change the hash values produced for existing data.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
					        .append(ptntNm)
							.append(inccPtntYn)
							.append(frrn)
							.append(brrn)
							.append(clncInlsYn)
							.append(hamePerdMmcn)
							.append(ptntTlno)
							.append(ptntList)
							.append(ptntEnsnNm)
							.append(ptno)
							.append(btdt)
							.append(ptnoBsovYn)
							.append(srwrDvsnCd)
							.toHashCode();
	}
	
	public boolean equals(Object obj){
		// A null argument returns false; subclass instances are compared on these fields alone.
		if(obj instanceof ApbPtntInqrBVO){
			ApbPtntInqrBVO vo = (ApbPtntInqrBVO)obj;
			// Two null fields count as equal; ptntList is compared through List.equals, which
			// depends on element order and on ApbPtntInqrDVO.equals.
			return new EqualsBuilder()
						    .append(ptntNm, vo.ptntNm)
							.append(inccPtntYn, vo.inccPtntYn)
							.append(frrn, vo.frrn)
							.append(brrn, vo.brrn)
							.append(clncInlsYn, vo.clncInlsYn)
							.append(hamePerdMmcn, vo.hamePerdMmcn)
							.append(ptntTlno, vo.ptntTlno)
							.append(ptntList, vo.ptntList)
							.append(ptntEnsnNm, vo.ptntEnsnNm)
							.append(ptno, vo.ptno)
							.append(btdt, vo.btdt)
							.append(ptnoBsovYn, vo.ptnoBsovYn)
							.append(srwrDvsnCd, vo.srwrDvsnCd)
							.isEquals();
		}else{
			return false;
		}
	}
}
