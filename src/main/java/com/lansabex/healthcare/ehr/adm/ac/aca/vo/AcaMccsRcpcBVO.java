/*
 * Carries a single record's header values (a BigDecimal number, several code and date strings and
 * a free-text remark), one AcaMccsRcpcDVO and two lists of related items, all as a mutable bean.
 * Callers fill it through the setters and read it back through the getters, and nothing is
 * computed or checked along the way. equals and hashCode both use the same thirteen fields in the
 * same order, while toString dumps the object by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaMccsRcpcBVO extends EHRCommonVO{

	/** 진료접수번호 */
	@LocalName("진료접수번호") @Length(16)   private BigDecimal    mdrpNo;                    
	/** 보험유형코드 */
	@LocalName("보험유형코드") @Length(2)    private String    		istyCd;                    
	/** 보험유형보조코드 */
	@LocalName("보험유형보조코드") @Length(2)    private String    		istyAsstCd;                  
	/** 진료일자 */
	@LocalName("진료일자") @Length(23)       private String    		mdcrYmd;                   
	/** 진료일시 */
	@LocalName("진료일시") @Length(23)       private String    			mdcrDt;                     
	/** 내원구분코드 */
	@LocalName("내원구분코드") @Length(1)     private String    		codvCd;                    
	/** 환자번호 */
	@LocalName("환자번호") @Length(8)        private String    		ptno;                      
	/** 감면코드 */
	@LocalName("감면코드") @Length(5)        private String    		rdexCd;                    
	/** 계약처코드 */
	@LocalName("계약처코드") @Length(10)       private String   		 cnplCd;                    
	/** 비고내용 */
	@LocalName("비고내용") @Length(4000)     private String    		rmrkCtn;                   
	
	/**
	 * This field is kept apart from acaMccsRcpcDVOList and counts as its own field in equals and
	 * hashCode, so holding the same item in the list does not make two instances match.
	 */
	private AcaMccsRcpcDVO    acaMccsRcpcDVO;	
	
	/* 진료비명세서입력 */                    private List<AcaMccsRcpcDVO>    acaMccsRcpcDVOList;                           
	/* 명세서변경내력 */                      private List<AcaIstyMdfcVO>  	 acaIstyMdfcVOList; 
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	public AcaMccsRcpcDVO getAcaMccsRcpcDVO() {
		return acaMccsRcpcDVO;
	}
	public void setAcaMccsRcpcDVO(AcaMccsRcpcDVO acaMccsRcpcDVO) {
		this.acaMccsRcpcDVO = acaMccsRcpcDVO;
	}
	public List<AcaMccsRcpcDVO> getAcaMccsRcpcDVOList() {
		return acaMccsRcpcDVOList;
	}
	/**
	 * The setter stores the caller's list itself, not a copy, so later changes to that list also
	 * change the results of equals and hashCode.
	 */
	public void setAcaMccsRcpcDVOList(List<AcaMccsRcpcDVO> acaMccsRcpcDVOList) {
		this.acaMccsRcpcDVOList = acaMccsRcpcDVOList;
	}
	public List<AcaIstyMdfcVO> getAcaIstyMdfcVOList() {
		return acaIstyMdfcVOList;
	}
	public void setAcaIstyMdfcVOList(List<AcaIstyMdfcVO> acaIstyMdfcVOList) {
		this.acaIstyMdfcVOList = acaIstyMdfcVOList;
	}
	/**
	 * The empty body leaves every field, ptno included, unchanged when encrypt is called.
	 */
	@Override
	public void encrypt() {
	}
	/**
	 * The empty body leaves every field unchanged when decrypt is called.
	 */
	@Override
	public void decrypt() {
	}
	/**
	 * Reflection reads every non-static, non-transient field, including inherited ones, so the
	 * output can show more than the fields that equals compares.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * HashCodeBuilder starts from its default seed and folds in each field in the listed order,
	 * and a null field adds nothing beyond the multiplier, so an all-null instance still gets a
	 * fixed value. A new field must be appended here and in equals together, or two equal objects
	 * could hash differently.
	 */
	public int hashCode(){
		return new HashCodeBuilder().
			append(this.mdrpNo).
			append(this.istyCd).
			append(this.istyAsstCd).
			append(this.mdcrYmd).
			append(this.mdcrDt).
			append(this.codvCd).
			append(this.ptno).
			append(this.rdexCd).
			append(this.cnplCd).
			append(this.rmrkCtn).
			append(this.acaMccsRcpcDVO).
			append(this.acaMccsRcpcDVOList).
			append(this.acaIstyMdfcVOList).
			toHashCode();
	}
	
	/**
	 * The method returns false for null or for anything that is not an AcaMccsRcpcBVO, and
	 * otherwise compares field by field. Two nulls match, and lists match only when they hold
	 * equal elements in the same order. mdrpNo is compared with BigDecimal.equals, so 100 and
	 * 100.0 differ because their scales differ.
	 */
	public boolean equals(Object obj){
		boolean result = false;
		
		if(obj instanceof AcaMccsRcpcBVO){
			AcaMccsRcpcBVO targetObj = (AcaMccsRcpcBVO)obj;
			result = new EqualsBuilder().
			append(this.mdrpNo, targetObj.mdrpNo). 
			append(this.istyCd, targetObj.istyCd).
			append(this.istyAsstCd, targetObj.istyAsstCd). 
			append(this.mdcrYmd, targetObj.mdcrYmd).
			append(this.mdcrDt, targetObj.mdcrDt).
			append(this.codvCd, targetObj.codvCd).
			append(this.ptno, targetObj.ptno).
			append(this.rdexCd, targetObj.rdexCd).
			append(this.cnplCd, targetObj.cnplCd).
			append(this.rmrkCtn, targetObj.rmrkCtn).
			append(this.acaMccsRcpcDVO, targetObj.acaMccsRcpcDVO).
			append(this.acaMccsRcpcDVOList, targetObj.acaMccsRcpcDVOList).
			append(this.acaIstyMdfcVOList, targetObj.acaIstyMdfcVOList).
			isEquals();
		}
		
		return result;
	}
}
