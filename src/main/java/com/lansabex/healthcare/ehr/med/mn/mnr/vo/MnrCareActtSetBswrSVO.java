/*
 * Holds one flat record of string codes, one-character strings, BigDecimal numbers and a list of
 * MnrCareActtSetBswrDVO rows, as a mutable bean that extends EHRCommonVO. Each field is reached
 * only through its getter and setter pair, which store and return values as given, with no checks
 * or conversion. Scalar fields carry @Length and most carry @LocalName, so any checking or
 * labelling is left to whatever reads those annotations. equals and hashCode compare the same
 * thirty fields in the same order, while toString finds fields by reflection. A new field
 * therefore has to be added to equals and hashCode by hand, but toString picks it up without any
 * change.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareActtSetBswrSVO extends EHRCommonVO{

	/**
	 * No constructor or initializer is declared, so each field below stays null until its setter
	 * runs, and equals treats two nulls as equal.
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;                  //병동코드

	@LocalName("정규간호활동병동SET분류ID")
	@Length(10)
	private String rgcaWardSetClsfId;       //정규간호활동병동SET분류ID

	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;               //정규간호활동그룹코드

	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;              //정규간호활동항목코드

	@LocalName("정규간호활동업무코드")
	@Length(6)
	private String rgcaBswrCd;              //정규간호활동업무코드

	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;                  //삭제여부

	@LocalName("보조원위임여부")
	@Length(1)
	private String asttDlgtYn;              //보조원위임여부

	/**
	 * Stored as given; equals compares it with BigDecimal.equals, which counts scale, so 3 on one
	 * record and 3.0 on another make the records unequal even though compareTo returns 0.
	 */
	@LocalName("라인교체주기일수")
	@Length(3)
	private BigDecimal lineTrnvCyclDdcn;    //라인교체주기일수

	@LocalName("시행횟수")
	@Length(3)
	private BigDecimal enfrNtm;             //시행횟수

	@LocalName("근무구분코드")
	@Length(1)
	private String wrknDvsnCd;              //근무구분코드

	@LocalName("배정병동코드")
	@Length(6)
	private String asgmWardCd;              //배정병동코드

	@Length(10)
	private String rgcaWardSetClsfId1;      //정규간호활동병동SET분류ID

	@LocalName("정규간호활동업무명")
	@Length(100)
	private String rgcaBswrNm;              //정규간호활동업무명

	@LocalName("기록옵션구분코드")
	@Length(1)
	private String rcrdOptnDvsnCd;          //기록옵션구분코드

	@Length(22)
	private BigDecimal sortSqnc3;           //정렬순서

	@LocalName("정규간호활동그룹명")
	@Length(100)
	private String rgcaGrpNm;               //정규간호활동그룹명

	@LocalName("제거상태팝업여부")
	@Length(1)
	private String rmvlSttsPpupYn;          //제거상태팝업여부

	@Length(22)
	private BigDecimal sortSqnc1;           //정렬순서

	@LocalName("정규간호활동항목명")
	@Length(100)
	private String rgcaItemNm;              //정규간호활동항목명

	@LocalName("AFI옵션존재여부")
	@Length(1)
	private String afiOptnExstYn;           //AFI옵션존재여부

	@LocalName("속성필수여부")
	@Length(1)
	private String atrbMndtYn;              //속성필수여부

	@Length(22)
	private BigDecimal sortSqnc2;           //정렬순서

	@LocalName("CP코드")
	@Length(10)
	private String cpCd;                    //CP코드

	@LocalName("정규간호활동병동SET분류명")
	@Length(100)
	private String rgcaWardSetClsfNm;       //정규간호활동병동SET분류명

	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;                  //필수여부

	@Length(22)
	private BigDecimal sortSqnc4;           //정렬순서

	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;            //정렬순서

	/**
	 * rgcaGrpCd1 and rgcaItemCd1 declare the same length 6 as rgcaGrpCd and rgcaItemCd but are
	 * stored apart, and no setter copies one into the other.
	 */
	@Length(6)
	private String rgcaGrpCd1;              //정규간호활동그룹코드

	@Length(6)
	private String rgcaItemCd1;             //정규간호활동항목코드


	private java.util.List<MnrCareActtSetBswrDVO> mnrCareActtSetBswrDVOList;



	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("정규간호활동병동SET분류ID Getter Method")
	public String getRgcaWardSetClsfId() {
		return this.rgcaWardSetClsfId;
	}

	@LocalName("정규간호활동병동SET분류ID Setter Method")
	public void setRgcaWardSetClsfId(String rgcaWardSetClsfId) {
		this.rgcaWardSetClsfId = rgcaWardSetClsfId;
	}

	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return this.rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return this.rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	@LocalName("정규간호활동업무코드 Getter Method")
	public String getRgcaBswrCd() {
		return this.rgcaBswrCd;
	}

	@LocalName("정규간호활동업무코드 Setter Method")
	public void setRgcaBswrCd(String rgcaBswrCd) {
		this.rgcaBswrCd = rgcaBswrCd;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("보조원위임여부 Getter Method")
	public String getAsttDlgtYn() {
		return this.asttDlgtYn;
	}

	@LocalName("보조원위임여부 Setter Method")
	public void setAsttDlgtYn(String asttDlgtYn) {
		this.asttDlgtYn = asttDlgtYn;
	}

	@LocalName("라인교체주기일수 Getter Method")
	public BigDecimal getLineTrnvCyclDdcn() {
		return this.lineTrnvCyclDdcn;
	}

	@LocalName("라인교체주기일수 Setter Method")
	public void setLineTrnvCyclDdcn(BigDecimal lineTrnvCyclDdcn) {
		this.lineTrnvCyclDdcn = lineTrnvCyclDdcn;
	}

	@LocalName("시행횟수 Getter Method")
	public BigDecimal getEnfrNtm() {
		return this.enfrNtm;
	}

	@LocalName("시행횟수 Setter Method")
	public void setEnfrNtm(BigDecimal enfrNtm) {
		this.enfrNtm = enfrNtm;
	}

	@LocalName("근무구분코드 Getter Method")
	public String getWrknDvsnCd() {
		return this.wrknDvsnCd;
	}

	@LocalName("근무구분코드 Setter Method")
	public void setWrknDvsnCd(String wrknDvsnCd) {
		this.wrknDvsnCd = wrknDvsnCd;
	}

	@LocalName("배정병동코드 Getter Method")
	public String getAsgmWardCd() {
		return this.asgmWardCd;
	}

	@LocalName("배정병동코드 Setter Method")
	public void setAsgmWardCd(String asgmWardCd) {
		this.asgmWardCd = asgmWardCd;
	}

	public String getRgcaWardSetClsfId1() {
		return this.rgcaWardSetClsfId1;
	}

	public void setRgcaWardSetClsfId1(String rgcaWardSetClsfId1) {
		this.rgcaWardSetClsfId1 = rgcaWardSetClsfId1;
	}

	@LocalName("정규간호활동업무명 Getter Method")
	public String getRgcaBswrNm() {
		return this.rgcaBswrNm;
	}

	@LocalName("정규간호활동업무명 Setter Method")
	public void setRgcaBswrNm(String rgcaBswrNm) {
		this.rgcaBswrNm = rgcaBswrNm;
	}

	@LocalName("기록옵션구분코드 Getter Method")
	public String getRcrdOptnDvsnCd() {
		return this.rcrdOptnDvsnCd;
	}

	@LocalName("기록옵션구분코드 Setter Method")
	public void setRcrdOptnDvsnCd(String rcrdOptnDvsnCd) {
		this.rcrdOptnDvsnCd = rcrdOptnDvsnCd;
	}

	public BigDecimal getSortSqnc3() {
		return this.sortSqnc3;
	}

	public void setSortSqnc3(BigDecimal sortSqnc3) {
		this.sortSqnc3 = sortSqnc3;
	}

	@LocalName("정규간호활동그룹명 Getter Method")
	public String getRgcaGrpNm() {
		return this.rgcaGrpNm;
	}

	@LocalName("정규간호활동그룹명 Setter Method")
	public void setRgcaGrpNm(String rgcaGrpNm) {
		this.rgcaGrpNm = rgcaGrpNm;
	}

	@LocalName("제거상태팝업여부 Getter Method")
	public String getRmvlSttsPpupYn() {
		return this.rmvlSttsPpupYn;
	}

	@LocalName("제거상태팝업여부 Setter Method")
	public void setRmvlSttsPpupYn(String rmvlSttsPpupYn) {
		this.rmvlSttsPpupYn = rmvlSttsPpupYn;
	}

	public BigDecimal getSortSqnc1() {
		return this.sortSqnc1;
	}

	public void setSortSqnc1(BigDecimal sortSqnc1) {
		this.sortSqnc1 = sortSqnc1;
	}

	@LocalName("정규간호활동항목명 Getter Method")
	public String getRgcaItemNm() {
		return this.rgcaItemNm;
	}

	@LocalName("정규간호활동항목명 Setter Method")
	public void setRgcaItemNm(String rgcaItemNm) {
		this.rgcaItemNm = rgcaItemNm;
	}

	@LocalName("AFI옵션존재여부 Getter Method")
	public String getAfiOptnExstYn() {
		return this.afiOptnExstYn;
	}

	@LocalName("AFI옵션존재여부 Setter Method")
	public void setAfiOptnExstYn(String afiOptnExstYn) {
		this.afiOptnExstYn = afiOptnExstYn;
	}

	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn() {
		return this.atrbMndtYn;
	}

	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn(String atrbMndtYn) {
		this.atrbMndtYn = atrbMndtYn;
	}

	public BigDecimal getSortSqnc2() {
		return this.sortSqnc2;
	}

	public void setSortSqnc2(BigDecimal sortSqnc2) {
		this.sortSqnc2 = sortSqnc2;
	}

	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return this.cpCd;
	}

	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}

	@LocalName("정규간호활동병동SET분류명 Getter Method")
	public String getRgcaWardSetClsfNm() {
		return this.rgcaWardSetClsfNm;
	}

	@LocalName("정규간호활동병동SET분류명 Setter Method")
	public void setRgcaWardSetClsfNm(String rgcaWardSetClsfNm) {
		this.rgcaWardSetClsfNm = rgcaWardSetClsfNm;
	}

	@LocalName("필수여부 Getter Method")
	public String getMndtYn() {
		return this.mndtYn;
	}

	@LocalName("필수여부 Setter Method")
	public void setMndtYn(String mndtYn) {
		this.mndtYn = mndtYn;
	}

	public BigDecimal getSortSqnc4() {
		return this.sortSqnc4;
	}

	public void setSortSqnc4(BigDecimal sortSqnc4) {
		this.sortSqnc4 = sortSqnc4;
	}

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return this.sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	public String getRgcaGrpCd1() {
		return this.rgcaGrpCd1;
	}

	public void setRgcaGrpCd1(String rgcaGrpCd1) {
		this.rgcaGrpCd1 = rgcaGrpCd1;
	}

	public String getRgcaItemCd1() {
		return this.rgcaItemCd1;
	}

	public void setRgcaItemCd1(String rgcaItemCd1) {
		this.rgcaItemCd1 = rgcaItemCd1;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through it
	 * changes this object, including what equals and hashCode see.
	 */
	public java.util.List<MnrCareActtSetBswrDVO> getMnrCareActtSetBswrDVOList(){
		return this.mnrCareActtSetBswrDVOList;
	}

	/**
	 * Keeps the caller's reference and accepts null, so later changes the caller makes to the list
	 * show up in this object too.
	 */
	public void setMnrCareActtSetBswrDVOList(java.util.List<MnrCareActtSetBswrDVO> mnrCareActtSetBswrDVOList){
		this.mnrCareActtSetBswrDVOList = mnrCareActtSetBswrDVOList;
	}


	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// ToStringBuilder walks this class and its superclasses by reflection, skipping static and
		// transient fields, so the text includes any fields inherited from EHRCommonVO and prints
		// the list through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode(){
		// Builds the hash from the same thirty fields, in the same order, that equals compares,
		// which keeps equal objects hashing alike; fields declared in EHRCommonVO play no part.
		// Every field is mutable, so changing one after the object is placed in a HashSet or used
		// as a HashMap key leaves it filed under the old hash.
		return new HashCodeBuilder()
				.append(wardCd)
				.append(rgcaWardSetClsfId)
				.append(rgcaGrpCd)
				.append(rgcaItemCd)
				.append(rgcaBswrCd)
				.append(dltnYn)
				.append(asttDlgtYn)
				.append(lineTrnvCyclDdcn)
				.append(enfrNtm)
				.append(wrknDvsnCd)
				.append(asgmWardCd)
				.append(rgcaWardSetClsfId1)
				.append(rgcaBswrNm)
				.append(rcrdOptnDvsnCd)
				.append(sortSqnc3)
				.append(rgcaGrpNm)
				.append(rmvlSttsPpupYn)
				.append(sortSqnc1)
				.append(rgcaItemNm)
				.append(afiOptnExstYn)
				.append(atrbMndtYn)
				.append(sortSqnc2)
				.append(cpCd)
				.append(rgcaWardSetClsfNm)
				.append(mndtYn)
				.append(sortSqnc4)
				.append(sortSqnc)
				.append(rgcaGrpCd1)
				.append(rgcaItemCd1)
				.append(mnrCareActtSetBswrDVOList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false without throwing; an
		// instance of any subclass passes this test and goes on to the field comparison.
		if(obj instanceof MnrCareActtSetBswrSVO == false) return false;
		MnrCareActtSetBswrSVO other = (MnrCareActtSetBswrSVO)obj;
		// EqualsBuilder treats two nulls as equal, otherwise calls equals on the left value, and
		// skips the remaining pairs once one differs. The list is compared element by element
		// through List.equals, so the result for it depends on MnrCareActtSetBswrDVO.equals, and a
		// null list never equals an empty one. For example, two records alike except for sortSqnc
		// 1 and 1.00 compare false.
		return new EqualsBuilder()
				.append(wardCd,other.wardCd)
				.append(rgcaWardSetClsfId,other.rgcaWardSetClsfId)
				.append(rgcaGrpCd,other.rgcaGrpCd)
				.append(rgcaItemCd,other.rgcaItemCd)
				.append(rgcaBswrCd,other.rgcaBswrCd)
				.append(dltnYn,other.dltnYn)
				.append(asttDlgtYn,other.asttDlgtYn)
				.append(lineTrnvCyclDdcn,other.lineTrnvCyclDdcn)
				.append(enfrNtm,other.enfrNtm)
				.append(wrknDvsnCd,other.wrknDvsnCd)
				.append(asgmWardCd,other.asgmWardCd)
				.append(rgcaWardSetClsfId1,other.rgcaWardSetClsfId1)
				.append(rgcaBswrNm,other.rgcaBswrNm)
				.append(rcrdOptnDvsnCd,other.rcrdOptnDvsnCd)
				.append(sortSqnc3,other.sortSqnc3)
				.append(rgcaGrpNm,other.rgcaGrpNm)
				.append(rmvlSttsPpupYn,other.rmvlSttsPpupYn)
				.append(sortSqnc1,other.sortSqnc1)
				.append(rgcaItemNm,other.rgcaItemNm)
				.append(afiOptnExstYn,other.afiOptnExstYn)
				.append(atrbMndtYn,other.atrbMndtYn)
				.append(sortSqnc2,other.sortSqnc2)
				.append(cpCd,other.cpCd)
				.append(rgcaWardSetClsfNm,other.rgcaWardSetClsfNm)
				.append(mndtYn,other.mndtYn)
				.append(sortSqnc4,other.sortSqnc4)
				.append(sortSqnc,other.sortSqnc)
				.append(rgcaGrpCd1,other.rgcaGrpCd1)
				.append(rgcaItemCd1,other.rgcaItemCd1)
				.append(mnrCareActtSetBswrDVOList,other.mnrCareActtSetBswrDVOList)
				.isEquals();
	}




}
