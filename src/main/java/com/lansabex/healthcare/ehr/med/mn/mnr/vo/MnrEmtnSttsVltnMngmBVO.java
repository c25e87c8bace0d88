/*
 * Holds one assessment's medical receipt number, assessment date-time, item code and division
 * code, plus three separate lists that all carry MnrEmtnSttsVltnMngmDVO rows. Each field has a
 * plain getter and setter that store or return exactly the given reference. toString reflects over
 * the object's fields, and hashCode and equals use the same seven fields in the same order,
 * keeping the equal-implies-same-hash rule.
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
 * MnrEmtnSttsVltnMngmBVO vo 클래스
 */
public class MnrEmtnSttsVltnMngmBVO extends EHRCommonVO {		
	/**
	 * Because this is a BigDecimal, equality also depends on scale: 5 and 5.00 make two objects
	 * unequal.
	 */
	@LocalName("진료접수번호")
	@Length(value = 16)
	private BigDecimal mdrpNo;										/* 진료접수번호 */ 
	
	/**
	 * Kept as a string of length 23 rather than a date type, so it compares as text in equals.
	 */
	@LocalName("평가일시")
	@Length(value = 23)
	private String vltnDt;											/* 평가일시 */ 
	
	@LocalName("평가항목코드")
	@Length(value = 10)
	private String vltnItemCd;										/* 평가항목코드 */ 
	
	@LocalName("평가구분코드")
	@Length(value = 10)
	private String vltnDvsnCd;										/* 평가구분코드 */ 
	
	/**
	 * All three lists share one element type, so only the accessor used tells them apart; pairing
	 * a setter of one list with the getter of another silently mixes data.
	 */
	private List<MnrEmtnSttsVltnMngmDVO> mnrEmtnSttsVltnDetailDVOList;
	private List<MnrEmtnSttsVltnMngmDVO> mnrEmtnSttsVltnMngmDVOList;
	private List<MnrEmtnSttsVltnMngmDVO> mnrEmtnSttsVltnDetail2DVOList;

	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("평가일시 Getter Method")
	public String getVltnDt() {
		return vltnDt;
	}
	@LocalName("평가일시 Setter Method")
	public void setVltnDt(String vltnDt) {
		this.vltnDt = vltnDt;
	}
	@LocalName("평가항목코드 Getter Method")
	public String getVltnItemCd() {
		return vltnItemCd;
	}
	@LocalName("평가항목코드 Setter Method")
	public void setVltnItemCd(String vltnItemCd) {
		this.vltnItemCd = vltnItemCd;
	}
	@LocalName("평가구분코드 Getter Method")
	public String getVltnDvsnCd() {
		return vltnDvsnCd;
	}
	@LocalName("평가구분코드 Setter Method")
	public void setVltnDvsnCd(String vltnDvsnCd) {
		this.vltnDvsnCd = vltnDvsnCd;
	}
	public List<MnrEmtnSttsVltnMngmDVO> getMnrEmtnSttsVltnDetailDVOList() {
		return mnrEmtnSttsVltnDetailDVOList;
	}
	public void setMnrEmtnSttsVltnDetailDVOList(
			List<MnrEmtnSttsVltnMngmDVO> mnrEmtnSttsVltnDetailDVOList) {
		this.mnrEmtnSttsVltnDetailDVOList = mnrEmtnSttsVltnDetailDVOList;
	}
	public List<MnrEmtnSttsVltnMngmDVO> getMnrEmtnSttsVltnMngmDVOList() {
		return mnrEmtnSttsVltnMngmDVOList;
	}
	public void setMnrEmtnSttsVltnMngmDVOList(
			List<MnrEmtnSttsVltnMngmDVO> mnrEmtnSttsVltnMngmDVOList) {
		this.mnrEmtnSttsVltnMngmDVOList = mnrEmtnSttsVltnMngmDVOList;
	}
	public List<MnrEmtnSttsVltnMngmDVO> getMnrEmtnSttsVltnDetail2DVOList() {
		return mnrEmtnSttsVltnDetail2DVOList;
	}
	/**
	 * Stores the caller's list reference, so later changes to that list show up here and shift
	 * equals and hashCode.
	 */
	public void setMnrEmtnSttsVltnDetail2DVOList(List<MnrEmtnSttsVltnMngmDVO> mnrEmtnSttsVltnDetail2DVOList) {
		this.mnrEmtnSttsVltnDetail2DVOList = mnrEmtnSttsVltnDetail2DVOList;
	}
	
	
	public void encrypt() {}
	public void decrypt() {}
	/**
	 * Reflection prints every field, including all three lists.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Field order matches equals; since every field is mutable, mutating one after inserting the
	 * object into a HashSet or HashMap key position makes it unfindable there.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.mdrpNo)		//진료접수번호
			.append(this.vltnDt)		//평가일시
			.append(this.vltnItemCd)	//평가항목코드
			.append(this.vltnDvsnCd)	//평가구분코드
			.append(this.mnrEmtnSttsVltnDetailDVOList)
			.append(this.mnrEmtnSttsVltnMngmDVOList)
			.append(this.mnrEmtnSttsVltnDetail2DVOList)
			.toHashCode();
	}
	public boolean equals(Object vo) {
		// Null or any other type fails the instanceof test and returns false; subclass instances
		// pass it.
		if(vo instanceof MnrEmtnSttsVltnMngmBVO) {
			MnrEmtnSttsVltnMngmBVO rhs = (MnrEmtnSttsVltnMngmBVO)vo;
			return new EqualsBuilder()
				.append(this.mdrpNo, rhs.mdrpNo)	//진료접수번호
				.append(this.vltnDt, rhs.vltnDt)	//평가일시
				.append(this.vltnItemCd, rhs.vltnItemCd)	//평가항목코드
				.append(this.vltnDvsnCd, rhs.vltnDvsnCd)	//평가구분코드
				.append(this.mnrEmtnSttsVltnDetailDVOList, rhs.mnrEmtnSttsVltnDetailDVOList)
				.append(this.mnrEmtnSttsVltnMngmDVOList, rhs.mnrEmtnSttsVltnMngmDVOList)
				.append(this.mnrEmtnSttsVltnDetail2DVOList, rhs.mnrEmtnSttsVltnDetail2DVOList)
				.isEquals();
		} else{
			return false;
		}
	}
}
