/*
 * Holds four strings as one flat EHRCommonVO object, each with a declared length, set and read
 * through plain accessors. No value is trimmed, checked against its length or changed on the way
 * in or out. equals and hashCode use all four fields in the same order, so objects differing only
 * in inherited EHRCommonVO state compare equal.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/*************************************************************************************************
* <pre>
* 기능  설명: 환자관련대상 이메일 Data DataSet VO 클래스
* </pre>
*************************************************************************************************/
public class AcaPtntRltdSbjcDVO extends EHRCommonVO {
	
	/**
	 * Declared length 50; the setter does not enforce it.
	 */
	@LocalName("구분명")
	@Length(value=50)	
	private String dvsnNm;
	
	/**
	 * Declared length 100 and stored as given; equality compares it case-sensitively, so two
	 * strings differing only in letter case are unequal.
	 */
	@LocalName("이메일ID")
	@Length(value=100)	
	private String emailId;
	
	/**
	 * Kept as an opaque string of declared length 50 and compared exactly.
	 */
	@LocalName("ROWID값")
	@Length(value=50)	
	private String rwidVl;
	
	/**
	 * Declared length 8, the same as the ptno fields of AcaPtadOrdrSVO and AcaReadTrgtBrkdBVO.
	 */
	@LocalName("환자번호")
	@Length(value=8)	
	private String ptno;
	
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
	 * Every field starts null.
	 */
	public AcaPtntRltdSbjcDVO() {}
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}
	@LocalName("이메일ID Getter Method")
	public String getEmailId() {
		return emailId;
	}
	@LocalName("이메일ID Setter Method")
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}
	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return rwidVl;
	}
	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	
	/*************************************************************************************************
	*<pre>
	*<OVERRIDED METHODS> (*) 
	*<toString 메소드 재정의
	*</pre>
	*************************************************************************************************/
	@Override 
	public String  toString(){
	    // Prints every field, the email value included, along with inherited fields found by
	    // reflection.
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
		// Null fields are accepted; with all four null the result is 17 × 37⁴ = 31860737.
		return new HashCodeBuilder()
        .append(this.dvsnNm)
        .append(this.emailId)
        .append(this.rwidVl)
        .append(this.ptno)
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
		// Returns false for null and for objects of unrelated types.
		if (obj instanceof AcaPtntRltdSbjcDVO) {
			AcaPtntRltdSbjcDVO rhs = (AcaPtntRltdSbjcDVO) obj;
            // All four fields must match exactly, with null equal only to null.
            return new EqualsBuilder()
            .append(this.dvsnNm, rhs.dvsnNm)
            .append(this.emailId, rhs.emailId)
            .append(this.rwidVl, rhs.rwidVl)
            .append(this.ptno, rhs.ptno)
            .isEquals();

        } else {
            return false;
        }
	}		
	
		
}
