/*
 * Holds one record as a mutable bean with thirteen private fields, mostly String codes plus four
 * BigDecimal numbers, each labelled through @LocalName and sized through @Length annotations. The
 * getters and setters pass values straight through without checking them, so the annotations serve
 * only as metadata for whatever reads them. equals and hashCode both walk all thirteen fields in
 * one fixed order, which keeps equal objects hashing alike. toString prints the fields by
 * reflection, and encrypt and decrypt have empty bodies.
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
 * Fields are reached from outside only through the accessors below, while equals reads them
 * directly on both this instance and the other one.
 */
public class MnrCareActtOptnVlDVO extends EHRCommonVO{
	/**
	 * The six-character width is declared here only; setWardCd stores any String, including null
	 * or a longer value.
	 */
	@LocalName("병동코드")
	@Length(6)
	private String  wardCd;
	
	@Length(22)
	private BigDecimal  rgcaItemSno1;
	
	/**************************************************
	 	Local Name	: 환자번호
	 ***************************************************/
	@LocalName("환자번호")
	private String                              ptno;
	
	/**************************************************
	 	Local Name	: 정규간호활동그룹코드
 	 	Length		: 6
	 ***************************************************/
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String                              rgcaGrpCd;
	
	/**************************************************
	 	Local Name	: 정규간호활동항목코드
 	 	Length		: 6
	 ***************************************************/
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String                              rgcaItemCd;

	/**************************************************
	 	Local Name	: 정규간호활동항목일련번호
 	 	Length		: 5
	 ***************************************************/
	@LocalName("정규간호활동항목일련번호")
	@Length(5)
	private BigDecimal                        rgcaItemSno;
	
	/**************************************************
	 	Local Name	: 진료접수번호
 	 	Length		: 16
	 ***************************************************/
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal                        mdrpNo; 
	
	/**************************************************
	 	Local Name	: 정규간호활동옵션코드
 	 	Length		: 6
	 ***************************************************/
	@LocalName("정규간호활동옵션코드")
	@Length(6)
	private String                              rgcaOptnCd;
	
	/**************************************************
	 	Local Name	: 정규간호활동옵션Value값
 	 	Length		: 2000
	 ***************************************************/
	@LocalName("정규간호활동옵션Value값")
	@Length(2000)
	private String                              rgcaOptnValeVl;
	
	/**************************************************
	 	Local Name	: 정규간호활동ValueSETID
 	 	Length		: 10
	 ***************************************************/
	@LocalName("정규간호활동ValueSETID")
	@Length(10)
	private String                              rgcaValeSetId;
	
	/**************************************************
	 	Local Name	: 정규간호활동ValueID
 	 	Length		: 10
	 ***************************************************/
	@LocalName("정규간호활동ValueID")
	@Length(10)
	private String                              rgcaValeId;
	
	/**************************************************
	 	Local Name	: 정규간호활동옵션Value일련번호
 	 	Length		: 2
	 ***************************************************/
	@LocalName("정규간호활동옵션Value일련번호")
	@Length(2)
	private BigDecimal                          rgcaOptnValeSno;
	
	/**************************************************
	 	Local Name	: 저장구분코드
 	 	Length		: 1
	 ***************************************************/
	@LocalName("저장구분코드")
	@Length(1)
	private String                              saveDvsnCd;
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		// Returns the stored reference unchanged, which is null until setWardCd has been called.
		return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		// Stores the argument as given, with no trimming and no length check.
		this.wardCd = wardCd;
	}

	public BigDecimal getRgcaItemSno1() {
		// Returns null until setRgcaItemSno1 has been called.
		return rgcaItemSno1;
	}

	public void setRgcaItemSno1(BigDecimal rgcaItemSno1) {
		// The BigDecimal is stored as passed, so its scale is kept and later affects equals and
		// hashCode.
		this.rgcaItemSno1 = rgcaItemSno1;
	}

	/**************************************************
	 	Local Name	: 환자번호 Getter Method
	 ***************************************************/
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Unlike most fields, ptno carries no @Length annotation, so no width metadata exists for
		// it.
		return ptno;
	}
	
	/**************************************************
	 	Local Name	: 환자번호 Setter Method
	 ***************************************************/
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Any String is accepted here, including null or an empty value.
		this.ptno = ptno;
	}
	
	/**************************************************
	 	Local Name	: 정규간호활동그룹코드 Getter Method
 	 	Length		: 6
	 ***************************************************/
	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}
	
	/**************************************************
	 	Local Name	: 정규간호활동그룹코드 Setter Method
 	 	Length		: 6
	 ***************************************************/
	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		// Stored unchanged; the six-character width declared on the field is not enforced here.
		this.rgcaGrpCd = rgcaGrpCd;
	}
	
	/**************************************************
	 	Local Name	: 정규간호활동항목코드 Getter Method
 	 	Length		: 6
	 ***************************************************/
	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}
	
	/**************************************************
	 	Local Name	: 정규간호활동항목코드 Setter Method
 	 	Length		: 6
	 ***************************************************/
	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		// Stored unchanged; the six-character width declared on the field is not enforced here.
		this.rgcaItemCd = rgcaItemCd;
	}
	
	/**************************************************
	 	Local Name	: 정규간호활동항목일련번호 Getter Method
 	 	Length		: 5
	 ***************************************************/
	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		return rgcaItemSno;
	}
	
	/**************************************************
	 	Local Name	: 정규간호활동항목일련번호 Setter Method
 	 	Length		: 5
	 ***************************************************/
	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
		// Kept with its scale, so a value of 3 and a value of 3.0 make two otherwise identical
		// objects unequal.
		this.rgcaItemSno = rgcaItemSno;
	}
	
	/**************************************************
	 	Local Name	: 진료접수번호 Getter Method
 	 	Length		: 16
	 ***************************************************/
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// Returns the same BigDecimal object that was set; since BigDecimal is immutable, callers
		// cannot change this field through it.
		return mdrpNo;
	}
	
	/**************************************************
	 	Local Name	: 진료접수번호 Setter Method
 	 	Length		: 16
	 ***************************************************/
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Scale counts in equals: new BigDecimal("5") and new BigDecimal("5.00") compare unequal,
		// because BigDecimal.equals checks scale as well as value.
		this.mdrpNo = mdrpNo;
	}
	
	/**************************************************
	 	Local Name	: 정규간호활동옵션코드 Getter Method
 	 	Length		: 6
	 ***************************************************/
	@LocalName("정규간호활동옵션코드 Getter Method")
	public String getRgcaOptnCd() {
		return rgcaOptnCd;
	}
	
	/**************************************************
	 	Local Name	: 정규간호활동옵션코드 Setter Method
 	 	Length		: 6
	 ***************************************************/
	@LocalName("정규간호활동옵션코드 Setter Method")
	public void setRgcaOptnCd(String rgcaOptnCd) {
		this.rgcaOptnCd = rgcaOptnCd;
	}
	
	/**************************************************
	 	Local Name	: 정규간호활동옵션Value값 Getter Method
 	 	Length		: 2000
	 ***************************************************/
	@LocalName("정규간호활동옵션Value값 Getter Method")
	public String getRgcaOptnValeVl() {
		// This value can be much longer than the others, with up to 2000 characters declared, and
		// it is also compared in full by equals.
		return rgcaOptnValeVl;
	}
	
	/**************************************************
	 	Local Name	: 정규간호활동옵션Value값 Setter Method
 	 	Length		: 2000
	 ***************************************************/
	@LocalName("정규간호활동옵션Value값 Setter Method")
	public void setRgcaOptnValeVl(String rgcaOptnValeVl) {
		// The value is stored as given, with no truncation to the declared 2000 characters.
		this.rgcaOptnValeVl = rgcaOptnValeVl;
	}
	
	/**************************************************
	 	Local Name	: 정규간호활동ValueSETID Getter Method
 	 	Length		: 10
	 ***************************************************/
	@LocalName("정규간호활동ValueSETID Getter Method")
	public String getRgcaValeSetId() {
		return rgcaValeSetId;
	}
	
	/**************************************************
	 	Local Name	: 정규간호활동ValueSETID Setter Method
 	 	Length		: 10
	 ***************************************************/
	@LocalName("정규간호활동ValueSETID Setter Method")
	public void setRgcaValeSetId(String rgcaValeSetId) {
		// Stored unchanged; the ten-character width is annotation metadata only.
		this.rgcaValeSetId = rgcaValeSetId;
	}
	
	/**************************************************
	 	Local Name	: 정규간호활동ValueID Getter Method
 	 	Length		: 10
	 ***************************************************/
	@LocalName("정규간호활동ValueID Getter Method")
	public String getRgcaValeId() {
		return rgcaValeId;
	}
	
	/**************************************************
	 	Local Name	: 정규간호활동ValueID Setter Method
 	 	Length		: 10
	 ***************************************************/
	@LocalName("정규간호활동ValueID Setter Method")
	public void setRgcaValeId(String rgcaValeId) {
		// Stored unchanged; the ten-character width is annotation metadata only.
		this.rgcaValeId = rgcaValeId;
	}
	
	/**************************************************
	 	Local Name	: 정규간호활동옵션Value일련번호 Getter Method
 	 	Length		: 2
	 ***************************************************/
	@LocalName("정규간호활동옵션Value일련번호 Getter Method")
	public BigDecimal getRgcaOptnValeSno() {
		return rgcaOptnValeSno;
	}
	
	/**************************************************
	 	Local Name	: 정규간호활동옵션Value일련번호 Setter Method
 	 	Length		: 2
	 ***************************************************/
	@LocalName("정규간호활동옵션Value일련번호 Setter Method")
	public void setRgcaOptnValeSno(BigDecimal rgcaOptnValeSno) {
		// The two-digit width is declared but not checked, so larger numbers or fractions are
		// still accepted.
		this.rgcaOptnValeSno = rgcaOptnValeSno;
	}
	
	/**************************************************
	 	Local Name	: 저장구분코드 Getter Method
 	 	Length		: 1
	 ***************************************************/
	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return saveDvsnCd;
	}
	
	/**************************************************
	 	Local Name	: 저장구분코드 Setter Method
 	 	Length		: 1
	 ***************************************************/
	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		// The single-character width is declared but not checked, and no set of allowed codes is
		// tested here.
		this.saveDvsnCd = saveDvsnCd;
	}
	
	/**
	 * The body is empty, so a call leaves every field as it was.
	 */
	public void encrypt() {
	}
	
	/**
	 * The body is empty, so a call leaves every field as it was.
	 */
	public void decrypt() {
	}
	
	public String toString()
	{
		// ReflectionToStringBuilder lists the non-static, non-transient fields of this class and
		// of its superclasses, so the full text of rgcaOptnValeVl appears in the output.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Hashes the same thirteen fields that equals compares, so equal objects get equal hashes;
		// changing any of them after the object is put into a HashSet or used as a HashMap key
		// changes its hash.
		return new HashCodeBuilder()
		.append(wardCd)	
		.append(rgcaItemSno1)	
		.append(ptno)	
		.append(rgcaGrpCd)	
		.append(rgcaItemCd)	
		.append(rgcaItemSno)	
		.append(mdrpNo)	
		.append(rgcaOptnCd)	
		.append(rgcaOptnValeVl)	
		.append(rgcaValeSetId)	
		.append(rgcaValeId)	
		.append(rgcaOptnValeSno)	
		.append(saveDvsnCd)	
		.toHashCode();
	}
	
	public boolean equals(Object object) {
		// A null argument fails instanceof and goes to the false branch, while an instance of a
		// subclass passes and is compared on these fields alone.
		if(object instanceof MnrCareActtOptnVlDVO ) {
			// The cast cannot fail because the instanceof test has just succeeded.
			MnrCareActtOptnVlDVO rhs = (MnrCareActtOptnVlDVO)object;
			// Each pair is compared with the field's own equals, and two nulls count as equal; the
			// comparison stops being true at the first mismatch, for example the same ptno but a
			// different rgcaOptnCd.
			return new EqualsBuilder()
							.append(wardCd, rhs.wardCd)	
							.append(rgcaItemSno1, rhs.rgcaItemSno1)	
							.append(ptno, rhs.ptno)	
							.append(rgcaGrpCd, rhs.rgcaGrpCd)	
							.append(rgcaItemCd, rhs.rgcaItemCd)	
							.append(rgcaItemSno, rhs.rgcaItemSno)	
							.append(mdrpNo, rhs.mdrpNo)	
							.append(rgcaOptnCd, rhs.rgcaOptnCd)	
							.append(rgcaOptnValeVl, rhs.rgcaOptnValeVl)	
							.append(rgcaValeSetId, rhs.rgcaValeSetId)	
							.append(rgcaValeId, rhs.rgcaValeId)	
							.append(rgcaOptnValeSno, rhs.rgcaOptnValeSno)	
							.append(saveDvsnCd, rhs.saveDvsnCd)	
							.isEquals();
		}else{
			// This is reached for null and for any object that is not an MnrCareActtOptnVlDVO.
			return false;
		}
	}
}
