/*
 * Holds, as a mutable bean, one set of values about a patient's department, ward, room and
 * double-room transfer. Per its @LocalName labels, these are a reception number, a work code,
 * completion and restore flags, and current, assigned and double-room ward, room and bed codes,
 * plus isolation and admission-fee codes. Every field is reached only through its getter and
 * setter, which store and return the value with no checking or conversion. equals and hashCode
 * fold the same 26 fields declared here, in the same order, so objects that compare equal hash
 * alike, while toString reads fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields inherited from EHRCommonVO take no part in equals or hashCode below, so two objects that
 * differ only in inherited state still compare equal.
 */
public class ApcDptrWrtsRmtrMngmSVO extends EHRCommonVO
{

	/**
	 * Kept as a BigDecimal, so equals compares it with BigDecimal.equals, where scale counts: 5
	 * and 5.0 are unequal and make two otherwise identical objects unequal.
	 */
	@LocalName("진료접수번호") @Length(16)
	private java.math.BigDecimal mdrpNo;
	@LocalName("작업구분코드") @Length(3)
	private String wodvCd;
	/**
	 * The ...Yn flags are one-character Strings rather than booleans, so any text, or null, can be
	 * stored and takes part in equals as written.
	 */
	@LocalName("전동신청완료처리") @Length(1)
	private String wrtsAplcFinsYn;
	@LocalName("전실신청완료처리") @Length(1)
	private String rmtrAplcFinsYn;
	@LocalName("이중방신청완료여부") @Length(1)
	private String dproAplcFinsYn;
	@LocalName("이중방진행요청일련번호")
	private java.math.BigDecimal dproMvmnRqstSno;
	/**
	 * The double-room assignment ward and room, the plain assignment fields and the dproWardCd and
	 * dproPtrmNo pair are separate fields; setting one changes no other.
	 */
	@LocalName("이중방배정병동코드") @Length(6)
	private String dproAsgmWardCd;
	@LocalName("이중방배정병실코드") @Length(4)
	private String dproAsgmPtrmNo;
	@LocalName("이중방복원처리") @Length(1)
	private String dproRestYn;
	@LocalName("전동완료내역수정여부") @Length(1)
	private String wrtsFinsBrkdUpdtYn;
	/**
	 * Assigned ward, room and bed are three independent strings; no setter keeps them consistent
	 * with one another or with wardCd, ptrmNo and sckbNo below.
	 */
	@LocalName("배정병동코드") @Length(6)
	private String asgmWardCd;
	@LocalName("배정병실번호") @Length(4)
	private String asgmPtrmNo;
	@LocalName("배정병상번호") @Length(2)
	private String asgmSckbNo;
	@LocalName("대진신청서여부") @Length(1)
	private String cnrtApdcYn;
	@LocalName("진료과코드") @Length(6)
	private String mcdpCd;
	@LocalName("지정의사ID") @Length(10)
	private String chdrId;
	/** 이중방신청여부, String, 1 */
	@Length(1)
	private String dproAplcYn;
	@LocalName("이중방병동코드") @Length(6)
	private String dproWardCd;
	@LocalName("이중방병실번호") @Length(4)
	private String dproPtrmNo;
	/**
	 * Current room, ward and bed, declared in that order; the same order is kept in equals and
	 * hashCode, which matters only for hashCode.
	 */
	@LocalName("병실번호") @Length(4)
	private String ptrmNo;
	@LocalName("병동코드") @Length(6)
	private String wardCd;
	@LocalName("병상번호") @Length(2)
	private String sckbNo;
	/**
	 * Isolation reason and processing codes sit beside the admission-fee exception code; their
	 * widths are 3, 1 and 2 characters.
	 */
	@LocalName("격리사유코드") @Length(3)
	private String isltResnCd;
	@LocalName("입원료예외코드") @Length(2)
	private String amfeExcpCd;
	@LocalName("격리처리구분코드") @Length(1)
	private String isltPrsgDvsnCd;
	@LocalName("전과신청완료여부") @Length(1)
	private String dptrAplcFinsYn;
	
	/**
	 * Leaves every field null. Two objects built this way and never set compare equal and share a
	 * hash code, because EqualsBuilder treats two nulls as equal.
	 */
	public ApcDptrWrtsRmtrMngmSVO()
	{

	}
	
	@LocalName ( "진료접수번호 Getter Method" )
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName ( "진료접수번호 Setter Method" )
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName ( "작업구분코드 Getter Method" )
	public String getWodvCd() {
		return wodvCd;
	}
	@LocalName ( "작업구분코드 Setter Method" )
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	@LocalName ( "전동신청완료처리 Getter Method" )
	public String getWrtsAplcFinsYn() {
		return wrtsAplcFinsYn;
	}
	@LocalName ( "전동신청완료처리 Setter Method" )
	public void setWrtsAplcFinsYn(String wrtsAplcFinsYn) {
		this.wrtsAplcFinsYn = wrtsAplcFinsYn;
	}
	@LocalName ( "전실신청완료처리 Getter Method" )
	public String getRmtrAplcFinsYn() {
		return rmtrAplcFinsYn;
	}
	@LocalName ( "전실신청완료처리 Setter Method" )
	public void setRmtrAplcFinsYn(String rmtrAplcFinsYn) {
		this.rmtrAplcFinsYn = rmtrAplcFinsYn;
	}
	@LocalName ( "이중방신청완료여부 Getter Method" )
	public String getDproAplcFinsYn() {
		return dproAplcFinsYn;
	}
	@LocalName ( "이중방신청완료여부 Setter Method" )
	public void setDproAplcFinsYn(String dproAplcFinsYn) {
		this.dproAplcFinsYn = dproAplcFinsYn;
	}
	@LocalName ( "이중방진행요청일련번호 Getter Method" )
	public java.math.BigDecimal getDproMvmnRqstSno() {
		return dproMvmnRqstSno;
	}
	@LocalName ( "이중방진행요청일련번호 Setter Method" )
	public void setDproMvmnRqstSno(java.math.BigDecimal dproMvmnRqstSno) {
		this.dproMvmnRqstSno = dproMvmnRqstSno;
	}
	@LocalName ( "이중방배정병동코드 Getter Method" )
	public String getDproAsgmWardCd() {
		return dproAsgmWardCd;
	}
	@LocalName ( "이중방배정병동코드 Setter Method" )
	public void setDproAsgmWardCd(String dproAsgmWardCd) {
		this.dproAsgmWardCd = dproAsgmWardCd;
	}
	@LocalName ( "이중방배정병실코드 Getter Method" )
	public String getDproAsgmPtrmNo() {
		return dproAsgmPtrmNo;
	}
	@LocalName ( "이중방배정병실코드 Setter Method" )
	public void setDproAsgmPtrmNo(String dproAsgmPtrmNo) {
		this.dproAsgmPtrmNo = dproAsgmPtrmNo;
	}
	@LocalName ( "이중방복원처리 Getter Method" )
	public String getDproRestYn() {
		return dproRestYn;
	}
	@LocalName ( "이중방복원처리 Setter Method" )
	public void setDproRestYn(String dproRestYn) {
		this.dproRestYn = dproRestYn;
	}
	@LocalName ( "전동완료내역수정여부 Getter Method" )
	public String getWrtsFinsBrkdUpdtYn() {
		return wrtsFinsBrkdUpdtYn;
	}
	@LocalName ( "전동완료내역수정여부 Setter Method" )
	public void setWrtsFinsBrkdUpdtYn(String wrtsFinsBrkdUpdtYn) {
		this.wrtsFinsBrkdUpdtYn = wrtsFinsBrkdUpdtYn;
	}
	@LocalName ( "배정병동코드 Getter Method" )
	public String getAsgmWardCd() {
		return asgmWardCd;
	}
	@LocalName ( "배정병동코드 Setter Method" )
	public void setAsgmWardCd(String asgmWardCd) {
		this.asgmWardCd = asgmWardCd;
	}
	@LocalName ( "배정병실번호 Getter Method" )
	public String getAsgmPtrmNo() {
		return asgmPtrmNo;
	}
	@LocalName ( "배정병실번호 Setter Method" )
	public void setAsgmPtrmNo(String asgmPtrmNo) {
		this.asgmPtrmNo = asgmPtrmNo;
	}
	@LocalName ( "배정병상번호 Getter Method" )
	public String getAsgmSckbNo() {
		return asgmSckbNo;
	}
	@LocalName ( "배정병상번호 Setter Method" )
	public void setAsgmSckbNo(String asgmSckbNo) {
		this.asgmSckbNo = asgmSckbNo;
	}
	@LocalName ( "대진신청서여부 Getter Method" )
	public String getCnrtApdcYn() {
		return cnrtApdcYn;
	}
	@LocalName ( "대진신청서여부 Setter Method" )
	public void setCnrtApdcYn(String cnrtApdcYn) {
		this.cnrtApdcYn = cnrtApdcYn;
	}
	@LocalName ( "진료과코드 Getter Method" )
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName ( "진료과코드 Setter Method" )
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName ( "지정의사ID Getter Method" )
	public String getChdrId() {
		return chdrId;
	}
	@LocalName ( "지정의사ID Setter Method" )
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	public String getDproAplcYn() {
		return dproAplcYn;
	}

	public void setDproAplcYn(String dproAplcYn) {
		this.dproAplcYn = dproAplcYn;
	}

	@LocalName ( "이중방병동코드 Getter Method" )
	public String getDproWardCd() {
		return dproWardCd;
	}
	@LocalName ( "이중방병동코드 Setter Method" )
	public void setDproWardCd(String dproWardCd) {
		this.dproWardCd = dproWardCd;
	}
	@LocalName ( "이중방병실번호 Getter Method" )
	public String getDproPtrmNo() {
		return dproPtrmNo;
	}
	@LocalName ( "이중방병실번호 Setter Method" )
	public void setDproPtrmNo(String dproPtrmNo) {
		this.dproPtrmNo = dproPtrmNo;
	}
	@LocalName ( "병실번호 Getter Method" )
	public String getPtrmNo() {
		return ptrmNo;
	}
	@LocalName ( "병실번호 Setter Method" )
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	@LocalName ( "병동코드 Getter Method" )
	public String getWardCd() {
		return wardCd;
	}
	@LocalName ( "병동코드 Setter Method" )
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName ( "병상번호 Getter Method" )
	public String getSckbNo() {
		return sckbNo;
	}
	@LocalName ( "병상번호 Setter Method" )
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}
	@LocalName ( "격리사유코드 Getter Method" )
	public String getIsltResnCd() {
		return isltResnCd;
	}
	@LocalName ( "격리사유코드 Setter Method" )
	public void setIsltResnCd(String isltResnCd) {
		this.isltResnCd = isltResnCd;
	}
	@LocalName ( "입원료예외코드 Getter Method" )
	public String getAmfeExcpCd() {
		return amfeExcpCd;
	}
	@LocalName ( "입원료예외코드 Setter Method" )
	public void setAmfeExcpCd(String amfeExcpCd) {
		this.amfeExcpCd = amfeExcpCd;
	}
	@LocalName ( "격리처리구분코드 Getter Method" )
	public String getIsltPrsgDvsnCd() {
		return isltPrsgDvsnCd;
	}
	@LocalName ( "격리처리구분코드 Setter Method" )
	public void setIsltPrsgDvsnCd(String isltPrsgDvsnCd) {
		this.isltPrsgDvsnCd = isltPrsgDvsnCd;
	}
	@LocalName ( "전과신청완료여부 Getter Method" )
	public String getDptrAplcFinsYn() {
		return dptrAplcFinsYn;
	}
	@LocalName ( "전과신청완료여부 Setter Method" )
	public void setDptrAplcFinsYn(String dptrAplcFinsYn) {
		this.dptrAplcFinsYn = dptrAplcFinsYn;
	}

	public void encrypt(){

	}
	
	public void decrypt(){

	}
	
	/*
	 * toString() Method 오버라이드
	 */
	@Override
	public String toString(){
		// reflectionToString walks the fields of this class and its superclasses, so unlike equals
		// the text includes inherited state; static and transient fields are skipped.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/*
	 * hashCode() Method 오버라이드
	 */
	@Override
	public int hashCode(){
		// Starting from 17, each append multiplies the running total by 37 and adds the field's
		// hashCode, or 0 for null. An instance with all 26 fields null therefore gives 17 times 37
		// to the 26th power, wrapped by int overflow. Moving one append changes the result for
		// every object, and a field added to equals must also be added here.
		return new HashCodeBuilder().append(mdrpNo).append(wodvCd).append(wrtsAplcFinsYn).append(rmtrAplcFinsYn).append(dproAplcFinsYn).append(dproMvmnRqstSno).append(dproAsgmWardCd).append(dproAsgmPtrmNo).append(dproRestYn).append(wrtsFinsBrkdUpdtYn).append(asgmWardCd).append(asgmPtrmNo).append(asgmSckbNo).append(cnrtApdcYn).append(mcdpCd).append(chdrId).append(dproAplcYn).append(dproWardCd).append(dproPtrmNo).append(ptrmNo).append(wardCd).append(sckbNo).append(isltResnCd).append(amfeExcpCd).append(isltPrsgDvsnCd).append(dptrAplcFinsYn).toHashCode();
	}
	
	/*
	 * equals() Method 오버라이드
	 */
	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false without reading any field;
		// an instance of a subclass passes this test too.
		if (obj instanceof ApcDptrWrtsRmtrMngmSVO) {
			ApcDptrWrtsRmtrMngmSVO vo = (ApcDptrWrtsRmtrMngmSVO)obj;
			// Each pair is compared with equals, and two nulls count as equal; the comparison
			// stops counting as soon as one pair differs, and the field list must match
			// hashCode's.
			return new EqualsBuilder().append(mdrpNo, vo.mdrpNo).append(wodvCd, vo.wodvCd).append(wrtsAplcFinsYn, vo.wrtsAplcFinsYn).append(rmtrAplcFinsYn, vo.rmtrAplcFinsYn).append(dproAplcFinsYn, vo.dproAplcFinsYn).append(dproMvmnRqstSno, vo.dproMvmnRqstSno).append(dproAsgmWardCd, vo.dproAsgmWardCd).append(dproAsgmPtrmNo, vo.dproAsgmPtrmNo).append(dproRestYn, vo.dproRestYn).append(wrtsFinsBrkdUpdtYn, vo.wrtsFinsBrkdUpdtYn).append(asgmWardCd, vo.asgmWardCd).append(asgmPtrmNo, vo.asgmPtrmNo).append(asgmSckbNo, vo.asgmSckbNo).append(cnrtApdcYn, vo.cnrtApdcYn).append(mcdpCd, vo.mcdpCd).append(chdrId, vo.chdrId).append(dproAplcYn, vo.dproAplcYn).append(dproWardCd, vo.dproWardCd).append(dproPtrmNo, vo.dproPtrmNo).append(ptrmNo, vo.ptrmNo).append(wardCd, vo.wardCd).append(sckbNo, vo.sckbNo).append(isltResnCd, vo.isltResnCd).append(amfeExcpCd, vo.amfeExcpCd).append(isltPrsgDvsnCd, vo.isltPrsgDvsnCd).append(dptrAplcFinsYn, vo.dptrAplcFinsYn).isEquals();
		}else{
			return false;
		}
	}
}
