/*
 * Carries one set-classification record as a value object: eight String fields and a list of
 * MnrCareActtSetMstrDVO rows, each reached through a getter and setter that only return or store
 * the reference. equals and hashCode both cover all nine fields in the same order, so they stay
 * consistent. Comparing the row list in turn relies on MnrCareActtSetMstrDVO.equals and hashCode.
 * toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields inherited from EHRCommonVO take no part in equals or hashCode below, so two instances
 * that differ only in inherited state compare equal.
 */
public class MnrCareActtSetMstrBVO extends EHRCommonVO{ 
	@LocalName("정규간호활동병동SET분류ID")
	@Length(10)
	private
	String rgcaWardSetClsfId					;//	정규간호활동병동SET분류ID
	@LocalName("정규간호활동병동SET분류명")
	@Length(100)
	private
	String rgcaWardSetClsfNm					;//	정규간호활동병동SET분류명
	@LocalName("병동코드")
	@Length(6)
	private
	String wardCd								;//	병동코드
	@LocalName("삭제여부")
	@Length(1)
	private
	String dltnYn								;//	삭제여부
	@LocalName("CP코드")
	@Length(10)
	private
	String cpCd									;//	CP코드
	@LocalName("이벤트타입코드")
	@Length(1)
	private
	String evntTypCd							;//	이벤트타입코드
	@LocalName("배정병동코드")
	@Length(6)
	private
	String asgmWardCd							;//	배정병동코드
	/**
	 * Carries the same label and length as rgcaWardSetClsfId but is a separate field: setting one
	 * never updates the other, and equals checks both.
	 */
	@LocalName("정규간호활동병동SET분류ID")
	@Length(10)
	private
	String rgcaWardSetClsfId1					;//	정규간호활동병동SET분류ID
	
	/**
	 * Stays null until the setter is called, and the setter keeps the caller's list instance
	 * without copying it. Adding or removing rows through either reference therefore changes this
	 * object's equality and hash.
	 */
	@LocalName("MndWrcwsmtDVO")
	private
	List<MnrCareActtSetMstrDVO> mnrCareActtSetMstrDVOList;
	
	@LocalName("정규간호활동병동SET분류ID Getter Method")
	public
	String getRgcaWardSetClsfId(){
		return rgcaWardSetClsfId ;
	}
	@LocalName("정규간호활동병동SET분류ID Setter Method")
	public
	void setRgcaWardSetClsfId(String rgcaWardSetClsfId){
		this.rgcaWardSetClsfId = rgcaWardSetClsfId;
	}
	
	
	@LocalName("정규간호활동병동SET분류명 Getter Method")
	public
	String getRgcaWardSetClsfNm(){
		return rgcaWardSetClsfNm ;
	}
	@LocalName("정규간호활동병동SET분류명 Setter Method")
	public
	void setRgcaWardSetClsfNm(String rgcaWardSetClsfNm){
		this.rgcaWardSetClsfNm = rgcaWardSetClsfNm;
	}
	
	
	@LocalName("병동코드 Getter Method")
	public
	String getWardCd(){
		return wardCd ;
	}
	@LocalName("병동코드 Setter Method")
	public
	void setWardCd(String wardCd){
		this.wardCd = wardCd;
	}
	
	
	@LocalName("삭제여부 Getter Method")
	public
	String getDltnYn(){
		return dltnYn ;
	}
	@LocalName("삭제여부 Setter Method")
	public
	void setDltnYn(String dltnYn){
		this.dltnYn = dltnYn;
	}
	
	
	@LocalName("CP코드 Getter Method")
	public
	String getCpCd(){
		return cpCd ;
	}
	@LocalName("CP코드 Setter Method")
	public
	void setCpCd(String cpCd){
		this.cpCd = cpCd;
	}
	
	
	@LocalName("이벤트타입코드 Getter Method")
	public
	String getEvntTypCd(){
		return evntTypCd ;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public
	void setEvntTypCd(String evntTypCd){
		this.evntTypCd = evntTypCd;
	}
	
	
	@LocalName("배정병동코드 Getter Method")
	public
	String getAsgmWardCd(){
		return asgmWardCd ;
	}
	@LocalName("배정병동코드 Setter Method")
	public
	void setAsgmWardCd(String asgmWardCd){
		this.asgmWardCd = asgmWardCd;
	}
	
	
	@LocalName("정규간호활동병동SET분류ID Getter Method")
	public
	String getRgcaWardSetClsfId1(){
		return rgcaWardSetClsfId1 ;
	}
	@LocalName("정규간호활동병동SET분류ID Setter Method")
	public
	void setRgcaWardSetClsfId1(String rgcaWardSetClsfId1){
		this.rgcaWardSetClsfId1 = rgcaWardSetClsfId1;
	}
	@LocalName("MndWrcwsmtDVO Getter Method")
	public
	List<MnrCareActtSetMstrDVO> getMnrCareActtSetMstrDVOList() {
		return mnrCareActtSetMstrDVOList;
	}
	@LocalName("MndWrcwsmtDVO Setter Method")
	public
	void setMnrCareActtSetMstrDVOList(
			List<MnrCareActtSetMstrDVO> mnrCareActtSetMstrDVOList) {
		this.mnrCareActtSetMstrDVOList = mnrCareActtSetMstrDVOList;
	}
	
	public void encrypt(){
		// no field is encrypted
	}
	public void decrypt(){
		// no field is decrypted
	}
	
	/**
	 * The reflection-based output walks up the class hierarchy, so inherited fields appear here
	 * even though equality ignores them. The row list prints through each MnrCareActtSetMstrDVO's
	 * own toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Each value is folded into the hash in this order, and the list's contents are folded in
		// too. Changing any field or any row after the object is placed in a hash-based set or map
		// changes its hash, and the entry can then no longer be found.
		return new HashCodeBuilder().append(this.rgcaWardSetClsfId)
										.append(this.rgcaWardSetClsfNm)
										.append(this.wardCd)
										.append(this.dltnYn)
										.append(this.cpCd)
										.append(this.evntTypCd)
										.append(this.asgmWardCd)
										.append(this.rgcaWardSetClsfId1)
										.append(this.mnrCareActtSetMstrDVOList)
									.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false. An instance of a subclass
		// passes the test and is compared by these fields alone.
		if (obj instanceof MnrCareActtSetMstrBVO) {
			MnrCareActtSetMstrBVO object = (MnrCareActtSetMstrBVO) obj;
			// Null-safe for each pair: two null values are equal, and a null against a non-null
			// value is not. The lists match only when they have the same size and pairwise equal
			// rows in the same order.
			return new EqualsBuilder().append(this.rgcaWardSetClsfId, object.rgcaWardSetClsfId)
										.append(this.rgcaWardSetClsfNm, object.rgcaWardSetClsfNm)
										.append(this.wardCd, object.wardCd)
										.append(this.dltnYn, object.dltnYn)
										.append(this.cpCd, object.cpCd)
										.append(this.evntTypCd, object.evntTypCd)
										.append(this.asgmWardCd, object.asgmWardCd)
										.append(this.rgcaWardSetClsfId1, object.rgcaWardSetClsfId1)
										.append(this.mnrCareActtSetMstrDVOList, object.mnrCareActtSetMstrDVOList)
							.isEquals();
		}
		return false;
	}
}
