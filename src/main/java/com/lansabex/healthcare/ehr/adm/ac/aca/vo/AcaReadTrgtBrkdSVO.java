/*
 * Pairs the top-level values of a breakdown (patient number, calculation base date, department,
 * doctor, visit type, receipt number, table name and remark) with one AcaReadTrgtBrkdDVO detail
 * held by reference. These fields share their labels and lengths with the matching fields of the
 * detail VO but are stored separately, so setting one never changes the other. Equality and
 * hashing cover the eight own fields and then defer to the nested detail's own equals and
 * hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [재정 산정 내역]S VO Class 
 * 
 */
public class AcaReadTrgtBrkdSVO extends EHRCommonVO {
    
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("테이블명")
	@Length(100)
	private String tablNm;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	/**
	 * The field holds the detail VO itself, not a copy, so edits made to that object after
	 * setAcaMccsRcpcDVO show through here and change this object's hash code; null is allowed and
	 * equals only another null.
	 */
	private AcaReadTrgtBrkdDVO acaMccsRcpcDVO;
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * 원무계산기준일자 Getter Method
	 */
	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}
	/**
	 * 원무계산기준일자 Setter Method
	 */
	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}
	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	/**
	 * 진료의사ID Getter Method
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	/**
	 * 진료의사ID Setter Method
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	/**
	 * 테이블명 Getter Method
	 */
	@LocalName("테이블명 Getter Method")
	public String getTablNm() {
		return tablNm;
	}
	/**
	 * 테이블명 Setter Method
	 */
	@LocalName("테이블명 Setter Method")
	public void setTablNm(String tablNm) {
		this.tablNm = tablNm;
	}
	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	/**
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	/**
	 * @return the acaMccsRcpcDVO
	 */
	public AcaReadTrgtBrkdDVO getAcaMccsRcpcDVO() {
		return acaMccsRcpcDVO;
	}
	/**
	 * @param acaMccsRcpcDVO the acaMccsRcpcDVO to set
	 */
	public void setAcaMccsRcpcDVO(AcaReadTrgtBrkdDVO acaMccsRcpcDVO) {
		this.acaMccsRcpcDVO = acaMccsRcpcDVO;
	}
    /**
     * Empty bodies: neither call touches this object's fields or the nested detail VO.
     */
    public void encrypt(){}

    public void decrypt(){}

	/**
	 * Reflection picks up the nested detail VO and prints it through that VO's own toString, so
	 * the output also contains all of the detail's fields.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Fields are appended in the same order as equals, and the nested VO contributes its own
	 * hashCode, which in turn covers its gv* user and program fields.
	 */
	public int hashCode(){
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.ptno);
		builder.append(this.ptadClbaYmd);
		builder.append(this.mcdpCd);
		builder.append(this.mddrId);
		builder.append(this.codvCd);
		builder.append(this.mdrpNo);
		builder.append(this.tablNm);
		builder.append(this.rmrkCtn);
		builder.append(this.acaMccsRcpcDVO);
		return builder.toHashCode();
	}
	
	/**
	 * No gv* values are compared directly here; they enter only through the nested acaMccsRcpcDVO,
	 * whose equals includes them.
	 */
	public boolean equals(Object obj){
		if(obj instanceof AcaReadTrgtBrkdSVO){
			AcaReadTrgtBrkdSVO vo = (AcaReadTrgtBrkdSVO)obj;
			EqualsBuilder builder = new EqualsBuilder();
			builder.append(this.ptno, vo.ptno);
			builder.append(this.ptadClbaYmd, vo.ptadClbaYmd);
			builder.append(this.mcdpCd, vo.mcdpCd);
			builder.append(this.mddrId, vo.mddrId);
			builder.append(this.codvCd, vo.codvCd);
			builder.append(this.mdrpNo, vo.mdrpNo);
			builder.append(this.tablNm, vo.tablNm);
			builder.append(this.rmrkCtn, vo.rmrkCtn);
			builder.append(this.acaMccsRcpcDVO, vo.acaMccsRcpcDVO);
			return builder.isEquals();			
		}else{
			return false;
		}
	}
}
