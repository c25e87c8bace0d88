/*
 * Holds the criteria and results of an inquiry over examination control, equipment error and order
 * codes, as one mutable bean built on EHRCommonVO. Its state is eighteen String fields and three
 * lists of child value objects, each read and written through a plain getter and setter with no
 * checks. hashCode and equals both walk the same twenty-one fields in the same order, so two
 * objects that compare equal also hash alike. toString prints the fields by reflection, and
 * encrypt and decrypt have empty bodies.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so a new instance starts with every field null, lists included,
 * until a setter fills it.
 */
public class SlcCdInqrBVO extends EHRCommonVO{

	/**
	 * Stays null until setSlcCdInqrMngmDAOList is called; its getter then returns this same list
	 * reference rather than a copy.
	 */
	private java.util.List<SlcCdInqrMngmDVO> slcCdInqrMngmDAOList ;
	
	/**
	 * Each String field below has a LocalName label and a Length value, 20 here, but no setter
	 * checks the length, so longer text is stored unchanged at this layer.
	 */
	@com.anyframe.online.core.annotation.LocalName("검사제어코드")
	@com.anyframe.online.core.annotation.Length(20)
	private String exmnCtrlCd;

	@com.anyframe.online.core.annotation.LocalName("검사세부제어코드")
	@com.anyframe.online.core.annotation.Length(20)
	private String exmnDtlsCtrlCd;

	@com.anyframe.online.core.annotation.LocalName("대문자처방명")
	@com.anyframe.online.core.annotation.Length(500)
	private String uprcOrdrNm;

	@com.anyframe.online.core.annotation.LocalName("외래검사실코드")
	@com.anyframe.online.core.annotation.Length(10)
	private String otptExrmCd;
	
	/**
	 * Shares its element type with slcCdInqrMngmDAOList, but it is a separate field and equals and
	 * hashCode compare it on its own.
	 */
	private List<SlcCdInqrMngmDVO> slcCdPrsgMngmDAOList;

	@com.anyframe.online.core.annotation.LocalName("장비에러자동보고구분코드")
	@com.anyframe.online.core.annotation.Length(1)
	private String eqpmErrAtmtRprtDvsnCd;

	@com.anyframe.online.core.annotation.LocalName("에러특기저장여부")
	@com.anyframe.online.core.annotation.Length(1)
	private String errSpabSaveYn;

	@com.anyframe.online.core.annotation.LocalName("장비에러명")
	@com.anyframe.online.core.annotation.Length(300)
	private String eqpmErrNm;

	@com.anyframe.online.core.annotation.LocalName("장비에러코드")
	@com.anyframe.online.core.annotation.Length(40)
	private String eqpmErrCd;
	
	/**
	 * The one list field with a LocalName label; like every list here it has no Length value.
	 */
	@com.anyframe.online.core.annotation.LocalName("검사장비코드DVO")
	private List<SlcCdEqpmDVO> slcCdEqpmDAOList;

	@com.anyframe.online.core.annotation.LocalName("이벤트타입코드")
	@com.anyframe.online.core.annotation.Length(1)
	private String evntTypCd;

	@com.anyframe.online.core.annotation.LocalName("검사분류코드")
	@com.anyframe.online.core.annotation.Length(10)
	private String excfCd;

	@com.anyframe.online.core.annotation.LocalName("장비코드")
	@com.anyframe.online.core.annotation.Length(20)
	private String eqpmCd;

	@com.anyframe.online.core.annotation.LocalName("처방코드")
	@com.anyframe.online.core.annotation.Length(10)
	private String ordrCd;

	@com.anyframe.online.core.annotation.LocalName("처방명")
	@com.anyframe.online.core.annotation.Length(500)
	private String ordrNm;

	/**
	 * The trailing 1 is part of the field name, and the getter and setter keep it.
	 */
	@com.anyframe.online.core.annotation.LocalName("검사제어문자값")
	@com.anyframe.online.core.annotation.Length(300)
	private String exmnCtrlChrcVl1;

	@com.anyframe.online.core.annotation.LocalName("수가코드")
	@com.anyframe.online.core.annotation.Length(10)
	private String mdfeCd;

	@com.anyframe.online.core.annotation.LocalName("기준구분코드")
	@com.anyframe.online.core.annotation.Length(1)
	private String badvCd;
	
	
	@com.anyframe.online.core.annotation.LocalName("처방가능구분코드")
	@com.anyframe.online.core.annotation.Length(1)
	private String ordrPsblDvsnCd;

	@com.anyframe.online.core.annotation.LocalName("SET검사여부")
	@com.anyframe.online.core.annotation.Length(1)
	private String setExmnYn;

	/**
	 * Gives back the stored list itself, so a caller that adds or removes elements changes this
	 * object's state and its hashCode.
	 */
	public java.util.List<SlcCdInqrMngmDVO> getSlcCdInqrMngmDAOList() {
		return slcCdInqrMngmDAOList;
	}

	/**
	 * Stores the caller's list by reference; later changes the caller makes to that list also show
	 * through this object.
	 */
	public void setSlcCdInqrMngmDAOList(
			java.util.List<SlcCdInqrMngmDVO> slcCdInqrMngmDAOList) {
		this.slcCdInqrMngmDAOList = slcCdInqrMngmDAOList;
	}
	
	
	
	

	@com.anyframe.online.core.annotation.LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	@com.anyframe.online.core.annotation.LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	@com.anyframe.online.core.annotation.LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	@com.anyframe.online.core.annotation.LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	@com.anyframe.online.core.annotation.LocalName("대문자처방명 Getter Method")
	public String getUprcOrdrNm() {
		return uprcOrdrNm;
	}

	@com.anyframe.online.core.annotation.LocalName("대문자처방명 Setter Method")
	public void setUprcOrdrNm(String uprcOrdrNm) {
		this.uprcOrdrNm = uprcOrdrNm;
	}

	@com.anyframe.online.core.annotation.LocalName("외래검사실코드 Getter Method")
	public String getOtptExrmCd() {
		return otptExrmCd;
	}

	@com.anyframe.online.core.annotation.LocalName("외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd) {
		this.otptExrmCd = otptExrmCd;
	}
	
	/**
	 * Returns the second SlcCdInqrMngmDVO list by reference, not the one from
	 * getSlcCdInqrMngmDAOList.
	 */
	public List<SlcCdInqrMngmDVO> getSlcCdPrsgMngmDAOList() {
		return slcCdPrsgMngmDAOList;
	}

	/**
	 * Replaces the reference outright; null is accepted and later makes this field hash and
	 * compare as null.
	 */
	public void setSlcCdPrsgMngmDAOList(List<SlcCdInqrMngmDVO> slcCdPrsgMngmDAOList) {
		this.slcCdPrsgMngmDAOList = slcCdPrsgMngmDAOList;
	}
	
	
	

	@com.anyframe.online.core.annotation.LocalName("장비에러자동보고구분코드 Getter Method")
	public String getEqpmErrAtmtRprtDvsnCd() {
		return eqpmErrAtmtRprtDvsnCd;
	}

	@com.anyframe.online.core.annotation.LocalName("장비에러자동보고구분코드 Setter Method")
	public void setEqpmErrAtmtRprtDvsnCd(String eqpmErrAtmtRprtDvsnCd) {
		this.eqpmErrAtmtRprtDvsnCd = eqpmErrAtmtRprtDvsnCd;
	}

	@com.anyframe.online.core.annotation.LocalName("에러특기저장여부 Getter Method")
	public String getErrSpabSaveYn() {
		return errSpabSaveYn;
	}

	@com.anyframe.online.core.annotation.LocalName("에러특기저장여부 Setter Method")
	public void setErrSpabSaveYn(String errSpabSaveYn) {
		this.errSpabSaveYn = errSpabSaveYn;
	}

	@com.anyframe.online.core.annotation.LocalName("장비에러명 Getter Method")
	public String getEqpmErrNm() {
		return eqpmErrNm;
	}

	@com.anyframe.online.core.annotation.LocalName("장비에러명 Setter Method")
	public void setEqpmErrNm(String eqpmErrNm) {
		this.eqpmErrNm = eqpmErrNm;
	}

	@com.anyframe.online.core.annotation.LocalName("장비에러코드 Getter Method")
	public String getEqpmErrCd() {
		return eqpmErrCd;
	}

	@com.anyframe.online.core.annotation.LocalName("장비에러코드 Setter Method")
	public void setEqpmErrCd(String eqpmErrCd) {
		this.eqpmErrCd = eqpmErrCd;
	}
	
	/**
	 * Returns the equipment child list by reference, or null if it was never set.
	 */
	@com.anyframe.online.core.annotation.LocalName("검사장비코드DVO Getter Method")
	public List<SlcCdEqpmDVO> getSlcCdEqpmDAOList() {
		return slcCdEqpmDAOList;
	}

	@com.anyframe.online.core.annotation.LocalName("검사장비코드DVO Setter Method")
	public void setSlcCdEqpmDAOList(List<SlcCdEqpmDVO> slcCdEqpmDAOList) {
		this.slcCdEqpmDAOList = slcCdEqpmDAOList;
	}

	@com.anyframe.online.core.annotation.LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@com.anyframe.online.core.annotation.LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@com.anyframe.online.core.annotation.LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@com.anyframe.online.core.annotation.LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@com.anyframe.online.core.annotation.LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}

	@com.anyframe.online.core.annotation.LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}

	@com.anyframe.online.core.annotation.LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@com.anyframe.online.core.annotation.LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@com.anyframe.online.core.annotation.LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@com.anyframe.online.core.annotation.LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@com.anyframe.online.core.annotation.LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	@com.anyframe.online.core.annotation.LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	@com.anyframe.online.core.annotation.LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}

	@com.anyframe.online.core.annotation.LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	@com.anyframe.online.core.annotation.LocalName("기준구분코드 Getter Method")
	public String getBadvCd() {
		return badvCd;
	}

	@com.anyframe.online.core.annotation.LocalName("기준구분코드 Setter Method")
	public void setBadvCd(String badvCd) {
		this.badvCd = badvCd;
	}
	
	

	@com.anyframe.online.core.annotation.LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	@com.anyframe.online.core.annotation.LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	@com.anyframe.online.core.annotation.LocalName("SET검사여부 Getter Method")
	public String getSetExmnYn() {
		return setExmnYn;
	}

	@com.anyframe.online.core.annotation.LocalName("SET검사여부 Setter Method")
	public void setSetExmnYn(String setExmnYn) {
		this.setExmnYn = setExmnYn;
	}
	
	/**
	 * The body is empty, so calling it leaves every field as it was.
	 */
	public void encrypt() {};
	
    /**
     * Like encrypt, the body is empty and no field changes.
     */
    public void decrypt() {};
    
	/**
	 * ReflectionToStringBuilder reads the fields by reflection, walking up through superclasses,
	 * so inherited fields print too; lists print through their own toString, one entry per
	 * element.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	
	/**
	 * HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total by
	 * 37 and adds that value's hash, with a null adding nothing. With every field null the result
	 * is 17 multiplied by 37 twenty-one times, wrapping within int. A list field adds its
	 * List.hashCode, so element order counts.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.slcCdInqrMngmDAOList)
		.append(this.exmnCtrlCd)
		.append(this.exmnDtlsCtrlCd)
		.append(this.uprcOrdrNm)
		.append(this.otptExrmCd)
		.append(this.slcCdPrsgMngmDAOList)
		.append(this.eqpmErrAtmtRprtDvsnCd)
		.append(this.errSpabSaveYn)
		.append(this.eqpmErrNm)
		.append(this.eqpmErrCd)
		.append(this.slcCdEqpmDAOList)
		.append(this.evntTypCd)
		.append(this.excfCd)
		.append(this.eqpmCd)
		.append(this.ordrCd)
		.append(this.ordrNm)
		.append(this.exmnCtrlChrcVl1)
		.append(this.mdfeCd)
		.append(this.badvCd)
		.append(this.ordrPsblDvsnCd)
		.append(this.setExmnYn)
		.toHashCode();
	}

	/**
	 * Only the twenty-one fields named here are compared; fields inherited from EHRCommonVO play
	 * no part, so two objects that differ only there still compare equal.
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls to the false branch, and a subclass instance
		// passes this test.
		if (obj instanceof SlcCdInqrBVO) {
			SlcCdInqrBVO vo = (SlcCdInqrBVO) obj;
			// For each pair EqualsBuilder treats two nulls as equal, a null against a non-null as
			// unequal, and otherwise calls equals. For lists this means the same elements in the
			// same order, so [A, B] and [B, A] differ.
			return new EqualsBuilder()
			.append(this.slcCdInqrMngmDAOList, vo.slcCdInqrMngmDAOList)
			.append(this.exmnCtrlCd, vo.exmnCtrlCd)
			.append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
			.append(this.uprcOrdrNm, vo.uprcOrdrNm)
			.append(this.otptExrmCd, vo.otptExrmCd)
			.append(this.slcCdPrsgMngmDAOList, vo.slcCdPrsgMngmDAOList)
			.append(this.eqpmErrAtmtRprtDvsnCd, vo.eqpmErrAtmtRprtDvsnCd)
			.append(this.errSpabSaveYn, vo.errSpabSaveYn)
			.append(this.eqpmErrNm, vo.eqpmErrNm)
			.append(this.eqpmErrCd, vo.eqpmErrCd)
			.append(this.slcCdEqpmDAOList, vo.slcCdEqpmDAOList)
			.append(this.evntTypCd, vo.evntTypCd)
			.append(this.excfCd, vo.excfCd)
			.append(this.eqpmCd, vo.eqpmCd)
			.append(this.ordrCd, vo.ordrCd)
			.append(this.ordrNm, vo.ordrNm)
			.append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
			.append(this.mdfeCd, vo.mdfeCd)
			.append(this.badvCd, vo.badvCd)
			.append(this.ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
			.append(this.setExmnYn, vo.setExmnYn)
			.isEquals();
		} else {
			// Reached for null and for any object that is not a SlcCdInqrBVO or a subclass of it.
			return false;
		}
	
	}
	
}
