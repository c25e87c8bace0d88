/*
 * Carries one patient's transfer history row: a change timestamp, the transferred refund and
 * unpaid amounts, the patient number and the last-updater fields, each read and written through a
 * plain getter and setter pair. Nothing is derived or checked inside the class. hashCode and
 * equals are built from the same seven fields, so rows with equal values hash alike. toString
 * prints the fields by reflection, and the history SVO holds these rows in its list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 이관 입퇴원 이력 DVO(환자본인부담금)
 */

public class ApbPtntAdddHxDVO extends EHRCommonVO{ 

/** 변경일시 */
@LocalName("변경일시")
@Length(23)
private String mdfcDt;
/** 이관환불금액 */
@LocalName("이관환불금액")
@Length(13)
private BigDecimal tojrRefnAmt;
/** 최종수정자ID */
@LocalName("최종수정자ID")
@Length(10)
@NotNull
private String lastUpdrId;
/** 최종수정자명 */
@LocalName("최종수정자명")
@Length(30)
private String lastUpdrNm;
/** 최종수정일시 */
@LocalName("최종수정일시")
@Length(23)
private String lastUpdtDt;
/** 환자번호 */
@LocalName("환자번호")
@Length(8)
private String ptno;
/** 이관미수금액 */
@LocalName("이관미수금액")
@Length(13)
private BigDecimal tojrUnclAmt;
	
	
/** 변경일시 Getter Method */
@LocalName("변경일시 Getter Method")
public String getMdfcDt(){
	return this.mdfcDt;
}
/** 변경일시 Setter Method */
@LocalName("변경일시 Setter Method")
public void setMdfcDt(String mdfcDt){
	this.mdfcDt = mdfcDt;
}
/** 이관환불금액 Getter Method */
@LocalName("이관환불금액 Getter Method")
public BigDecimal getTojrRefnAmt(){
	return this.tojrRefnAmt;
}
/** 이관환불금액 Setter Method */
@LocalName("이관환불금액 Setter Method")
public void setTojrRefnAmt(BigDecimal tojrRefnAmt){
	// Stores the caller's BigDecimal reference as given; since BigDecimal is immutable, sharing it
	// with the caller cannot change this row later.
	this.tojrRefnAmt = tojrRefnAmt;
}
/** 최종수정자ID Getter Method */
@LocalName("최종수정자ID Getter Method")
public String getLastUpdrId(){
	return this.lastUpdrId;
}
/** 최종수정자ID Setter Method */
@LocalName("최종수정자ID Setter Method")
public void setLastUpdrId(String lastUpdrId){
	// The field carries @NotNull, so a null stored here fails only once a Bean Validation
	// validator checks the object; the setter itself accepts null.
	this.lastUpdrId = lastUpdrId;
}
/** 최종수정자명 Getter Method */
@LocalName("최종수정자명 Getter Method")
public String getLastUpdrNm(){
	return this.lastUpdrNm;
}
/** 최종수정자명 Setter Method */
@LocalName("최종수정자명 Setter Method")
public void setLastUpdrNm(String lastUpdrNm){
	this.lastUpdrNm = lastUpdrNm;
}
/** 최종수정일시 Getter Method */
@LocalName("최종수정일시 Getter Method")
public String getLastUpdtDt(){
	return this.lastUpdtDt;
}
/** 최종수정일시 Setter Method */
@LocalName("최종수정일시 Setter Method")
public void setLastUpdtDt(String lastUpdtDt){
	this.lastUpdtDt = lastUpdtDt;
}
/** 환자번호 Getter Method */
@LocalName("환자번호 Getter Method")
public String getPtno(){
	return this.ptno;
}
/** 환자번호 Setter Method */
@LocalName("환자번호 Setter Method")
public void setPtno(String ptno){
	this.ptno = ptno;
}
/** 이관미수금액 Getter Method */
@LocalName("이관미수금액 Getter Method")
public BigDecimal getTojrUnclAmt(){
	return this.tojrUnclAmt;
}
/** 이관미수금액 Setter Method */
@LocalName("이관미수금액 Setter Method")
public void setTojrUnclAmt(BigDecimal tojrUnclAmt){
	this.tojrUnclAmt = tojrUnclAmt;
}
/** 암호화메소드 */
public void encrypt(){
	
}
/** 복호화메소드 */
public void decrypt(){
	
}
/** ToString */
public String toString(){
	return ToStringBuilder.reflectionToString(this);
}
/** HashCode Method */
public int hashCode(){
		// Appends the same seven fields, in the same order, that equals compares, which keeps
		// equal objects at equal hash codes; inherited EHRCommonVO state is not included.
		return new HashCodeBuilder()
			.append(this.mdfcDt)
			.append(this.tojrRefnAmt)
			.append(this.lastUpdrId)
			.append(this.lastUpdrNm)
			.append(this.lastUpdtDt)
			.append(this.ptno)
			.append(this.tojrUnclAmt)
			.toHashCode();
}
/** Equals Method */
public boolean equals(Object object){
	if(object instanceof ApbPtntAdddHxDVO){
		ApbPtntAdddHxDVO vo =(ApbPtntAdddHxDVO) object;
		// Each field is compared with its own equals, so null matches only null and BigDecimal
		// amounts must also match in scale: 1300.0 against 1300.00 makes two rows unequal.
		return new EqualsBuilder()
			.append(this.mdfcDt, vo.mdfcDt)
			.append(this.tojrRefnAmt, vo.tojrRefnAmt)
			.append(this.lastUpdrId, vo.lastUpdrId)
			.append(this.lastUpdrNm, vo.lastUpdrNm)
			.append(this.lastUpdtDt, vo.lastUpdtDt)
			.append(this.ptno, vo.ptno)
			.append(this.tojrUnclAmt, vo.tojrUnclAmt)
			.isEquals();
	}else{
		// Null and any object that is not an ApbPtntAdddHxDVO or a subclass of it end here as
		// unequal.
		return false;
	}
}
}
