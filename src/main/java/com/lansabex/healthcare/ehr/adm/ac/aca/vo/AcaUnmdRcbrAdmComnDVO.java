/*
 * Holds eight String values, labelled by their LocalName annotations as a work type code, patient
 * number, department code, a date, a result code and text, and an error flag and text. The setters
 * store whatever they are given, null included. Equality and hashing both cover exactly these
 * eight fields and ignore anything held in EHRCommonVO, so two instances with the same eight
 * values are interchangeable as set members or map keys.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class AcaUnmdRcbrAdmComnDVO extends EHRCommonVO {
	
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd; // 작업구분코드
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno; // 환자번호
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd; // 진료과코드
	
	/**
	 * Kept as a plain String, so nothing in this class parses or checks it as a date.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd; // 진료일자
	
	@LocalName("결과코드")
	@Length(2)
	private String rsltCd; // 결과코드
	
	@LocalName("결과내용")
	@Length(4000)
	private String rsltCtn; // 결과내용
	
	@LocalName("에러여부")
	@Length(1)
	private String errYn; // 에러여부
	
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn; // 에러내용

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return this.wodvCd;
	}
	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}
	
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	
	@LocalName("결과코드 Getter Method")
	public String getRsltCd() {
		return this.rsltCd;
	}
	
	@LocalName("결과코드 Setter Method")
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}
	
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return this.rsltCtn;
	}
	
	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}
	
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return this.errYn;
	}
	
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return this.errCtn;
	}
	
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
	
	/**
	 * Both are no-ops, so running them leaves every field unchanged.
	 */
	public void encrypt() {}
	public void decrypt() {}
	
	public String toString() {
		// Built by reflection, so a newly added field appears in the output without edits here.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Appends the same eight fields that equals compares, so equal objects hash alike. With
	 * HashCodeBuilder's defaults each null field just multiplies the running total by 37, so
	 * all-null instances share one hash. Changing a field while the object is in a hash set or
	 * used as a map key moves its hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		       .append(this.wodvCd)
			   .append(this.ptno)
			   .append(this.mcdpCd)
			   .append(this.mdcrYmd)
			   .append(this.rsltCd)
			   .append(this.rsltCtn)
			   .append(this.errYn)
			   .append(this.errCtn)
		       .toHashCode();
	}
	
	public boolean equals(Object obj) {
		// instanceof also accepts subclasses and rejects null, so equals(null) returns false.
		// EqualsBuilder treats two nulls as equal and compares non-null Strings with
		// String.equals.
		if(obj instanceof AcaUnmdRcbrAdmComnDVO) {
			AcaUnmdRcbrAdmComnDVO rhs = (AcaUnmdRcbrAdmComnDVO)obj;
			return new EqualsBuilder()
			       .append(this.wodvCd, rhs.wodvCd)
			       .append(this.ptno, rhs.ptno)
			       .append(this.mcdpCd, rhs.mcdpCd)
			       .append(this.mdcrYmd, rhs.mdcrYmd)
			       .append(this.rsltCd, rhs.rsltCd)
			       .append(this.rsltCtn, rhs.rsltCtn)
			       .append(this.errYn, rhs.errYn)
			       .append(this.errCtn, rhs.errCtn)
			       .isEquals();
		} else{
			return false;
		}
	} 
}
