/*
 * Holds a care ward code, two one-character division fields, discharge and leave date-times, a
 * patient number, a medical receipt number and a list of MnrDschHlthPlrcWrtgTrgtPtntDVO rows, each
 * read and written through a plain getter and setter pair. Setters store exactly the reference or
 * value passed, with no checks. toString reflects over the object's fields, while hashCode and
 * equals both use the same eight fields in the same order, so instances that compare equal also
 * hash alike.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * MnrDschHlthPlrcWrtgTrgtPtntSVO vo 클래스
 */
public class MnrDschHlthPlrcWrtgTrgtPtntSVO extends EHRCommonVO {		
	@LocalName("간호병동코드")
	@Length(value = 6)
	private String careWardCd;										/* 간호병동코드 */ 
	
	@LocalName("구분값")
	@Length(value = 1)
	private String dvsnVl;											/* 구분값 */ 
	
	/**
	 * Both date-times are plain strings, not date types, so any parsing or format check happens
	 * outside this class; the annotation gives them a length of 23.
	 */
	@LocalName("퇴원일시")
	@Length(value = 23)
	private String dschDt;											/* 퇴원일시 */ 
	
	@LocalName("퇴실일시")
	@Length(value = 23)
	private String chotDt;											/* 퇴실일시 */ 
	
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;											/* 구분코드 */ 
	
	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno;											/* 환자번호 */ 
	
	/**
	 * Stored as BigDecimal, so equals here relies on BigDecimal.equals, which also compares scale:
	 * a value of 1 and a value of 1.0 make two otherwise identical objects unequal.
	 */
	@LocalName("진료접수번호")
	@Length(value = 16)
	private BigDecimal mdrpNo;										/* 진료접수번호 */ 
	
	// 퇴원보건소연락대상환자 DVO 리스트
	private List<MnrDschHlthPlrcWrtgTrgtPtntDVO> mnrDschHlthPlrcWrtgTrgtPtntDVOList;	
		
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}
	@LocalName("퇴실일시 Getter Method")
	public String getChotDt() {
		return chotDt;
	}
	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt) {
		this.chotDt = chotDt;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	/**
	 * Returns the stored list itself, so a caller that adds or removes rows changes this object's
	 * equals and hashCode results too.
	 */
	public List<MnrDschHlthPlrcWrtgTrgtPtntDVO> getMnrDschHlthPlrcWrtgTrgtPtntDVOList() {
		return mnrDschHlthPlrcWrtgTrgtPtntDVOList;
	}
	public void setMnrDschHlthPlrcWrtgTrgtPtntDVOList(
			List<MnrDschHlthPlrcWrtgTrgtPtntDVO> mnrDschHlthPlrcWrtgTrgtPtntDVOList) {
		this.mnrDschHlthPlrcWrtgTrgtPtntDVOList = mnrDschHlthPlrcWrtgTrgtPtntDVOList;
	}
	public void encrypt() {}
	public void decrypt() {}
	/**
	 * Builds its text by reflection, so every field, including the whole DVO list, appears without
	 * listing fields by hand.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Folds the fields in the same order equals compares them; null fields are accepted. Because
	 * every field is mutable, changing one after the object is put in a hash-based collection
	 * leaves it in the wrong bucket.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.careWardCd)		//간호병동코드
			.append(this.dvsnVl)		//구분값
			.append(this.dschDt)		//퇴원일시
			.append(this.chotDt)		//퇴실일시
			.append(this.dvsnCd)		//구분코드
			.append(this.ptno)		//환자번호
			.append(this.mdrpNo)		//진료접수번호
			.append(this.mnrDschHlthPlrcWrtgTrgtPtntDVOList)		//퇴원보건소연락대상환자DVO리스트
			.toHashCode();
	}
	public boolean equals(Object vo) {
		// A null argument or an object of another type fails this instanceof test and yields
		// false; instances of subclasses pass it.
		if(vo instanceof MnrDschHlthPlrcWrtgTrgtPtntSVO) {
			MnrDschHlthPlrcWrtgTrgtPtntSVO rhs = (MnrDschHlthPlrcWrtgTrgtPtntSVO)vo;
			return new EqualsBuilder()
				.append(this.careWardCd, rhs.careWardCd)		//간호병동코드
				.append(this.dvsnVl, rhs.dvsnVl)		//구분값
				.append(this.dschDt, rhs.dschDt)		//퇴원일시
				.append(this.chotDt, rhs.chotDt)		//퇴실일시
				.append(this.dvsnCd, rhs.dvsnCd)		//구분코드
				.append(this.ptno, rhs.ptno)		//환자번호
				.append(this.mdrpNo, rhs.mdrpNo)		//진료접수번호
				.append(this.mnrDschHlthPlrcWrtgTrgtPtntDVOList, rhs.mnrDschHlthPlrcWrtgTrgtPtntDVOList)		//퇴원보건소연락대상환자DVO리스트
				.isEquals();
		} else{
			return false;
		}
	}
}
