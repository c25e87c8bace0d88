/*
 * Gathers seven strings and one BigDecimal into a single EHRCommonVO object, filled through the
 * no-argument constructor and setters and read back through getters with no checking or
 * conversion. Each field carries a declared length, from 1 up to 4000. equals and hashCode cover
 * all eight fields in declaration order, so changing any one of them, the long text field
 * included, changes equality.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/*************************************************************************************************
* <pre>
* 기능  설명: 원무열람대상내역 VO 클래스
* </pre>
*************************************************************************************************/
public class AcaReadTrgtBrkdBVO extends EHRCommonVO {
	
	/**
	 * Declared length 8, as in the other objects here that hold ptno.
	 */
	@LocalName("환자번호")
	@Length(value=8)	
	private String ptno;
	
	/**
	 * Kept as a string of declared length 23, not parsed, so comparison is exact text.
	 */
	@LocalName("원무계산기준일자")
	@Length(value=23)	
	private String ptadClbaYmd;
	
	@LocalName("진료과코드")
	@Length(value=6)	
	private String mcdpCd;
	
	/**
	 * Declared length 10 and stored as given.
	 */
	@LocalName("진료의사ID")
	@Length(value=10)	
	private String mddrId;
	
	/**
	 * Declared length 1; the setter accepts longer strings all the same.
	 */
	@LocalName("내원구분코드")
	@Length(value=1)	
	private String codvCd;
	
	/**
	 * A BigDecimal with declared length 16; equals uses BigDecimal.equals, so 100 and 1E+2 differ
	 * because their scales differ.
	 */
	@LocalName("진료접수번호")
	@Length(value=16)	
	private BigDecimal mdrpNo;
	
	@LocalName("테이블명")
	@Length(value=100)	
	private String tablNm;
	
	/**
	 * Declared length 4000, the largest here; the full text enters equals, hashCode and toString.
	 */
	@LocalName("비고내용")
	@Length(value=4000)	
	private String rmrkCtn;
		
	/*************************************************************************************************
	*<pre>
	*<암호화 Method (암호화 대상 필드 없음)
	*</pre>
	*************************************************************************************************/	
	public void encrypt() {
	}	
	
	
	/*************************************************************************************************
	*<pre>
	*<복호화 Method (복호화 대상 필드 없음)
	*</pre>
	*************************************************************************************************/	
	public void decrypt() {
	}	
	
	
	/**
	 * All eight fields start null.
	 */
	public AcaReadTrgtBrkdBVO() {}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}
	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Stores the reference; BigDecimal is immutable, so the caller cannot alter the stored
		// value afterwards.
		this.mdrpNo = mdrpNo;
	}
	@LocalName("테이블명 Getter Method")
	public String getTablNm() {
		return tablNm;
	}
	@LocalName("테이블명 Setter Method")
	public void setTablNm(String tablNm) {
		this.tablNm = tablNm;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	
	/*************************************************************************************************
	*<pre>
	*<OVERRIDED METHODS> (*) 
	*<toString 메소드 재정의
	*</pre>
	*************************************************************************************************/
	@Override 
	public String  toString(){
	    // Reflection prints all eight fields, the long text in full, plus inherited EHRCommonVO
	    // fields.
	    return ToStringBuilder.reflectionToString(this);
	}	
		
	
	
	/*************************************************************************************************
	*<pre>
	*<OVERRIDED METHODS> (*) 
	*<hashCode 메소드 재정의
	*</pre>
	*************************************************************************************************/
	@Override 
	public int hashCode(){
		// Null fields are allowed; each one multiplies the running total by 37 instead of adding a
		// field hash, so any two objects whose fields are all null hash alike.
		return new HashCodeBuilder()
        .append(this.ptno)
        .append(this.ptadClbaYmd)
        .append(this.mcdpCd)
        .append(this.mddrId)
        .append(this.codvCd)
        .append(this.mdrpNo)
        .append(this.tablNm)
        .append(this.rmrkCtn)
        .toHashCode();
	}		
	
	
	/*************************************************************************************************
	*<pre>
	*<OVERRIDED METHODS> (*) 
	*<equals 메소드 재정의
	*</pre>
	*************************************************************************************************/
	@Override 
	public boolean equals(Object obj){
		// Returns false for null, which fails instanceof.
		if (obj instanceof AcaReadTrgtBrkdBVO) {
			AcaReadTrgtBrkdBVO rhs = (AcaReadTrgtBrkdBVO) obj;
            // Comparison stops at the first field that differs, so the long text field is compared
            // only when the seven before it match.
            return new EqualsBuilder()
            .append(this.ptno, rhs.ptno)
            .append(this.ptadClbaYmd, rhs.ptadClbaYmd)
            .append(this.mcdpCd, rhs.mcdpCd)
            .append(this.mddrId, rhs.mddrId)
            .append(this.codvCd, rhs.codvCd)
            .append(this.mdrpNo, rhs.mdrpNo)
            .append(this.tablNm, rhs.tablNm)
            .append(this.rmrkCtn, rhs.rmrkCtn)
            .isEquals();

        } else {
            return false;
        }
	}		
	
		
}
