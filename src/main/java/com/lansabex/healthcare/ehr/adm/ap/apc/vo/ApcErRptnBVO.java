/*
 * Holds one set of fields as a value object built on EHRCommonVO, each labelled by @LocalName and
 * limited by an @Length value, and filled through plain setters that store their argument
 * unchecked. Nothing here enforces the lengths, so the annotations are only metadata for whatever
 * reads them. equals and hashCode use the same fifteen fields in the same order, so equal objects
 * always hash alike. toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherits from EHRCommonVO, but none of the inherited state takes part in equals or hashCode
 * below, so two objects that differ only in inherited fields compare equal.
 */
public class ApcErRptnBVO extends EHRCommonVO{

	/**
	 * The only field that is not a String: equality uses BigDecimal.equals, which also compares
	 * scale, so values 5 and 5.0 make two otherwise identical objects unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;
	
	@LocalName("응급무료접수사유비고내용")
	@Length(4000)
	private String erChfrRptnResnRmrkCtn;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * Kept as text of up to 23 characters rather than as a date type, so no format or ordering is
	 * checked here, and equals matches it as a plain string.
	 */
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;
	
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;
	
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("응급무료접수사유코드")
	@Length(1)
	private String erChfrRptnResnCd;
	
	@LocalName("동명이인여부")
	@Length(1)
	private String pwsnYn;
	
	@LocalName("취소사유코드")
	@Length(1)
	private String cnreCd;
	
	@LocalName("소개자ID")
	@Length(10)
	private String itrdId;
	
	@LocalName("출입증카드번호")
	@Length(7)
	private String pacdCardNo;
	
	@LocalName("안내문구코드")
	@Length(2)
	private String inphCd;

	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo(){
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo){
		this.mdrpNo=mdrpNo;
	}

	@LocalName("응급무료접수사유비고내용 Getter Method")
	public String getErChfrRptnResnRmrkCtn(){
		return erChfrRptnResnRmrkCtn;
	}

	@LocalName("응급무료접수사유비고내용 Setter Method")
	public void setErChfrRptnResnRmrkCtn(String erChfrRptnResnRmrkCtn){
		this.erChfrRptnResnRmrkCtn=erChfrRptnResnRmrkCtn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno=ptno;
	}

	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt(){
		return errmArvlDt;
	}

	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt){
		this.errmArvlDt=errmArvlDt;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd(){
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd){
		this.istyCd=istyCd;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd(){
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd){
		this.istyAsstCd=istyAsstCd;
	}

	@LocalName("감면코드 Getter Method")
	public String getRdexCd(){
		return rdexCd;
	}

	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd){
		this.rdexCd=rdexCd;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd(){
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd){
		this.cnplCd=cnplCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn(){
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn){
		this.rmrkCtn=rmrkCtn;
	}

	@LocalName("응급무료접수사유코드 Getter Method")
	public String getErChfrRptnResnCd(){
		return erChfrRptnResnCd;
	}

	@LocalName("응급무료접수사유코드 Setter Method")
	public void setErChfrRptnResnCd(String erChfrRptnResnCd){
		this.erChfrRptnResnCd=erChfrRptnResnCd;
	}

	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn(){
		return pwsnYn;
	}

	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn){
		this.pwsnYn=pwsnYn;
	}

	@LocalName("취소사유코드 Getter Method")
	public String getCnreCd(){
		return cnreCd;
	}

	@LocalName("취소사유코드 Setter Method")
	public void setCnreCd(String cnreCd){
		this.cnreCd=cnreCd;
	}

	@LocalName("소개자ID Getter Method")
	public String getItrdId(){
		return itrdId;
	}

	@LocalName("소개자ID Setter Method")
	public void setItrdId(String itrdId){
		this.itrdId=itrdId;
	}

	@LocalName("출입증카드번호 Getter Method")
	public String getPacdCardNo(){
		return pacdCardNo;
	}

	@LocalName("출입증카드번호 Setter Method")
	public void setPacdCardNo(String pacdCardNo){
		this.pacdCardNo=pacdCardNo;
	}

	@LocalName("안내문구코드 Getter Method")
	public String getInphCd(){
		return inphCd;
	}

	@LocalName("안내문구코드 Setter Method")
	public void setInphCd(String inphCd){
		this.inphCd=inphCd;
	}


	public void encrypt(){
	}

	public void decrypt(){
	}

	/**
	 * Lists the instance fields through reflection rather than by hand, so a field added later
	 * appears without edits here; static and transient fields are left out.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must keep the same fields as equals; adding a field to one method but not the other would
	 * let equal objects hash differently and break lookups in hash-based collections.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(mdrpNo)
			.append(erChfrRptnResnRmrkCtn)
			.append(ptno)
			.append(errmArvlDt)
			.append(istyCd)
			.append(istyAsstCd)
			.append(rdexCd)
			.append(cnplCd)
			.append(rmrkCtn)
			.append(erChfrRptnResnCd)
			.append(pwsnYn)
			.append(cnreCd)
			.append(itrdId)
			.append(pacdCardNo)
			.append(inphCd)
			.toHashCode();
	}

	public boolean equals(Object obj){
		// instanceof also accepts subclasses and is false for null, so a null argument reaches the
		// false branch.
		if(obj instanceof ApcErRptnBVO) {
			ApcErRptnBVO vo=(ApcErRptnBVO)obj;
			// Fields are compared with null-aware equality: two nulls match, while null against a
			// value does not, so an unset field only equals another unset field.
			return new EqualsBuilder()
				.append(mdrpNo,vo.mdrpNo)
				.append(erChfrRptnResnRmrkCtn,vo.erChfrRptnResnRmrkCtn)
				.append(ptno,vo.ptno)
				.append(errmArvlDt,vo.errmArvlDt)
				.append(istyCd,vo.istyCd)
				.append(istyAsstCd,vo.istyAsstCd)
				.append(rdexCd,vo.rdexCd)
				.append(cnplCd,vo.cnplCd)
				.append(rmrkCtn,vo.rmrkCtn)
				.append(erChfrRptnResnCd,vo.erChfrRptnResnCd)
				.append(pwsnYn,vo.pwsnYn)
				.append(cnreCd,vo.cnreCd)
				.append(itrdId,vo.itrdId)
				.append(pacdCardNo,vo.pacdCardNo)
				.append(inphCd,vo.inphCd)
				.isEquals();
		} else {		
			return false;
		}
	}

}
