/*
 * Holds one row of a set as a value object: the ward and set-classification Strings that
 * MnrCareActtSetMstrBVO also carries (but without evntTypCd), together with osetNm, group, item
 * and task codes, two flags, wrknDvsnCd and four BigDecimal values. Getters and setters store and
 * return references with no conversion or validation. equals and hashCode walk the same seventeen
 * fields in declaration order, which keeps the two consistent. MnrCareActtSetMstrBVO's list
 * equality and hash are built from these two methods, one row at a time.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherited fields from EHRCommonVO are left out of equals and hashCode, while toString still
 * prints them.
 */
public class MnrCareActtSetMstrDVO extends EHRCommonVO{ 
	@LocalName("병동코드")
	@Length(6)
	private
	String wardCd								;//	병동코드
	@LocalName("정규간호활동병동SET분류ID")
	@Length(10)
	private
	String rgcaWardSetClsfId					;//	정규간호활동병동SET분류ID
	@LocalName("정규간호활동병동SET분류명")
	@Length(100)
	private
	String rgcaWardSetClsfNm					;//	정규간호활동병동SET분류명
	@LocalName("삭제여부")
	@Length(1)
	private
	String dltnYn								;//	삭제여부
	@LocalName("배정병동코드")
	@Length(6)
	private
	String asgmWardCd							;//	배정병동코드
	/**
	 * Independent of rgcaWardSetClsfId despite the identical label and length: each field is set
	 * separately, and both must match for equals.
	 */
	@LocalName("정규간호활동병동SET분류ID")
	@Length(10)
	private
	String rgcaWardSetClsfId1					;//	정규간호활동병동SET분류ID
	@LocalName("CP코드")
	@Length(10)
	private
	String cpCd									;//	CP코드
	@LocalName("처방SET명")
	@Length(200)
	private
	String osetNm								;//	처방SET명
	/**
	 * Compared in equals with BigDecimal.equals, which takes scale into account. So a row holding
	 * new BigDecimal("5") and one holding new BigDecimal("5.0") are not equal, even though their
	 * numeric values match.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private
	BigDecimal sortSqnc							;//	정렬순서
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private
	String rgcaGrpCd							; //	정규간호활동그룹코드
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private
	String rgcaItemCd							;//	정규간호활동항목코드
	@LocalName("정규간호활동업무코드")
	@Length(6)
	private
	String rgcaBswrCd							;//  	정규간호활동업무코드
	@LocalName("보조원위임여부")
	@Length(1)
	private
	String asttDlgtYn							;//  	보조원위임여부
	/**
	 * Like sortSqnc, this field and the other BigDecimal fields are compared including scale, so
	 * callers that build rows from different sources should use one consistent scale.
	 */
	@LocalName("라인교체주기일수")
	@Length(3)
	private
	BigDecimal lineTrnvCyclDdcn	           ;//  	라인교체주기일수
	@LocalName("시행횟수")
	@Length(3)
	private
	BigDecimal enfrNtm		               ;//  	시행횟수
	@LocalName("근무구분코드")
	@Length(1)
	private
	String wrknDvsnCd					       ;//  	근무구분코드
	@LocalName("기타개수")
	@Length(10)
	private
	BigDecimal etcCot			               ;//  	기타개수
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
	
	
	@LocalName("처방SET명 Getter Method")
	public
	String getOsetNm(){
		return osetNm ;
	}
	@LocalName("처방SET명 Setter Method")
	public
	void setOsetNm(String osetNm){
		this.osetNm = osetNm;
	}
	
	
	@LocalName("정렬순서 Getter Method")
	public
	BigDecimal getSortSqnc(){
		return sortSqnc ;
	}
	@LocalName("정렬순서 Setter Method")
	public
	void setSortSqnc(BigDecimal sortSqnc){
		this.sortSqnc = sortSqnc;
	}
	
	
	@LocalName("정규간호활동그룹코드 Getter Method")
	public
	String getRgcaGrpCd(){
		return rgcaGrpCd ;
	}
	@LocalName("정규간호활동그룹코드 Setter Method")
	public
	void setRgcaGrpCd(String rgcaGrpCd){
		this.rgcaGrpCd = rgcaGrpCd;
	}
	
	
	@LocalName("정규간호활동항목코드 Getter Method")
	public
	String getRgcaItemCd(){
		return rgcaItemCd ;
	}
	@LocalName("정규간호활동항목코드 Setter Method")
	public
	void setRgcaItemCd(String rgcaItemCd){
		this.rgcaItemCd = rgcaItemCd;
	}
	@LocalName("정규간호활동업무코드 Getter Method")
	public
	String getRgcaBswrCd(){
		return rgcaBswrCd ;
	}
	@LocalName("정규간호활동업무코드 Setter Method")
	public
	void setRgcaBswrCd(String rgcaBswrCd){
		this.rgcaBswrCd = rgcaBswrCd;
	}
	@LocalName("보조원위임여부 Getter Method")
	public
	String getAsttDlgtYn(){
		return asttDlgtYn ;
	}
	@LocalName("보조원위임여부 Setter Method")
	public
	void setAsttDlgtYn(String asttDlgtYn){
		this.asttDlgtYn = asttDlgtYn;
	}
	@LocalName("라인교체주기일수 Getter Method")
	public
	BigDecimal getLineTrnvCyclDdcn(){
		return lineTrnvCyclDdcn ;
	}
	@LocalName("라인교체주기일수 Setter Method")
	public
	void setLineTrnvCyclDdcn(BigDecimal lineTrnvCyclDdcn){
		this.lineTrnvCyclDdcn = lineTrnvCyclDdcn;
	}
	@LocalName("시행횟수 Getter Method")
	public
	BigDecimal getEnfrNtm(){
		return enfrNtm ;
	}
	@LocalName("시행횟수 Setter Method")
	public
	void setEnfrNtm(BigDecimal enfrNtm){
		this.enfrNtm = enfrNtm;
	}
	@LocalName("근무구분코드 Getter Method")
	public
	String getWrknDvsnCd(){
		return wrknDvsnCd ;
	}
	@LocalName("근무구분코드 Setter Method")
	public
	void setWrknDvsnCd(String wrknDvsnCd){
		this.wrknDvsnCd = wrknDvsnCd;
	}
	@LocalName("기타개수 Getter Method")
	public
	BigDecimal getEtcCot(){
		return etcCot ;
	}
	@LocalName("기타개수 Setter Method")
	public
	void setEtcCot(BigDecimal etcCot){
		this.etcCot = etcCot;
	}


	/**
	 * Callers may invoke this as part of a shared encrypt-then-decrypt flow; here it leaves every
	 * field exactly as set.
	 */
	public void encrypt(){
		// no field is encrypted
	}
	public void decrypt(){
		// no field is decrypted
	}
	
	/**
	 * Built by reflection over every field, including inherited ones, so adding a field changes
	 * the output with no edit here.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// BigDecimal.hashCode also depends on scale, so "5" and "5.0" in sortSqnc,
		// lineTrnvCyclDdcn, enfrNtm or etcCot give different hashes, which matches equals. Any
		// field added to the class must be appended both here and in equals to keep the two
		// consistent.
		return new HashCodeBuilder()
		.append(this.wardCd)
		.append(this.rgcaWardSetClsfId)
		.append(this.rgcaWardSetClsfNm)
		.append(this.dltnYn)
		.append(this.asgmWardCd)
		.append(this.rgcaWardSetClsfId1)
		.append(this.cpCd)
		.append(this.osetNm)
		.append(this.sortSqnc)
		.append(this.rgcaGrpCd)
		.append(this.rgcaItemCd)
		.append(this.rgcaBswrCd)
		.append(this.asttDlgtYn)
		.append(this.lineTrnvCyclDdcn)
		.append(this.enfrNtm)
		.append(this.wrknDvsnCd)
		.append(this.etcCot)
			.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// Returns false for null or any other type. A subclass instance passes this check and is
		// compared on these seventeen fields only.
		if (obj instanceof MnrCareActtSetMstrDVO) {
			MnrCareActtSetMstrDVO object = (MnrCareActtSetMstrDVO) obj;
			// Each pair is compared null-safely: two nulls are equal, and a null against a value
			// is not. For example, two rows that differ only in that etcCot is null in one and 0
			// in the other compare unequal.
			return new EqualsBuilder()
			.append(this.wardCd, object.wardCd)
			.append(this.rgcaWardSetClsfId, object.rgcaWardSetClsfId)
			.append(this.rgcaWardSetClsfNm, object.rgcaWardSetClsfNm)
			.append(this.dltnYn, object.dltnYn)
			.append(this.asgmWardCd, object.asgmWardCd)
			.append(this.rgcaWardSetClsfId1, object.rgcaWardSetClsfId1)
			.append(this.cpCd, object.cpCd)
			.append(this.osetNm, object.osetNm)
			.append(this.sortSqnc, object.sortSqnc)
			.append(this.rgcaGrpCd, object.rgcaGrpCd)
			.append(this.rgcaItemCd, object.rgcaItemCd)
			.append(this.rgcaBswrCd, object.rgcaBswrCd)
			.append(this.asttDlgtYn, object.asttDlgtYn)
			.append(this.lineTrnvCyclDdcn, object.lineTrnvCyclDdcn)
			.append(this.enfrNtm, object.enfrNtm)
			.append(this.wrknDvsnCd, object.wrknDvsnCd)
			.append(this.etcCot, object.etcCot)
					.isEquals();
		}
		return false;
	}
}
