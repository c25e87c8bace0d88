/*
 * Bundles a patient number, a BigDecimal serial number, an input-date string and a list of
 * AcaPtadOrdrDVO rows into one EHRCommonVO object. It is filled through the no-argument
 * constructor and setters and read back through getters, and no accessor checks, trims or converts
 * a value. equals and hashCode read the same four fields in the same order, which keeps the two in
 * step. Inherited EHRCommonVO state plays no part in equality or hashing.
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

/*************************************************************************************************
* <pre>
* 기능  설명: 원무처방일련 DataSet VO 클래스
* </pre>
*************************************************************************************************/
public class AcaPtadOrdrSVO extends EHRCommonVO {
	
	/**
	 * Declared length 8; the setter itself does not check it, so a longer string is stored as
	 * given.
	 */
	@LocalName("환자번호")
	@Length(value=8)	
	private String ptno;
	
	/**
	 * A BigDecimal rather than a primitive, so it may be null; equals compares it with
	 * BigDecimal.equals, which also weighs scale, so 5 and 5.0 count as different.
	 */
	@LocalName("원무처방일련번호")
	@Length(value=9)	
	private BigDecimal ptadOrdrSno;
	
	@LocalName("입력일자")
	@Length(value=23)	
	private String inptYmd;
	
	/**
	 * Only the reference is held: the getter returns it and the setter stores it without a copy,
	 * so changes made through either side alter this object and its hash code.
	 */
	@LocalName("원무처방 관리 DVO")
	private List<AcaPtadOrdrDVO> acaPtadOrdrDVOList;
	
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
	
	
	public AcaPtadOrdrSVO() {}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("원무처방일련번호 Getter Method")
	public BigDecimal getPtadOrdrSno() {
		return ptadOrdrSno;
	}

	@LocalName("원무처방일련번호 Setter Method")
	public void setPtadOrdrSno(BigDecimal ptadOrdrSno) {
		this.ptadOrdrSno = ptadOrdrSno;
	}

	@LocalName("입력일자 Getter Method")
	public String getInptYmd() {
		return inptYmd;
	}

	@LocalName("입력일자 Setter Method")
	public void setInptYmd(String inptYmd) {
		this.inptYmd = inptYmd;
	}

	@LocalName("원무처방 관리 DVO Getter Method")
	public List<AcaPtadOrdrDVO> getAcaPtadOrdrDVOList() {
		return acaPtadOrdrDVOList;
	}

	@LocalName("원무처방 관리 DVO Setter Method")
	public void setAcaPtadOrdrDVOList(List<AcaPtadOrdrDVO> acaPtadOrdrDVOList) {
		this.acaPtadOrdrDVOList = acaPtadOrdrDVOList;
	}
	
	
	/*************************************************************************************************
	*<pre>
	*<OVERRIDED METHODS> (*) 
	*<toString 메소드 재정의
	*</pre>
	*************************************************************************************************/
	@Override 
	public String  toString(){
	    // ToStringBuilder's reflection walks this class and its superclasses, skipping static and
	    // transient fields, so inherited EHRCommonVO fields appear too.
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
		// Null fields are accepted, and only the four fields declared here feed the hash.
		return new HashCodeBuilder()
        .append(this.ptno)
        .append(this.ptadOrdrSno)
        .append(this.inptYmd)
        .append(this.acaPtadOrdrDVOList)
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
		// instanceof is false for null, so equals(null) returns false with no separate check.
		if (obj instanceof AcaPtadOrdrSVO) {
			AcaPtadOrdrSVO rhs = (AcaPtadOrdrSVO) obj;
            // The list is compared element by element in order, so the same rows in another order
            // make the two objects unequal.
            return new EqualsBuilder()
            .append(this.ptno, rhs.ptno)
            .append(this.ptadOrdrSno, rhs.ptadOrdrSno)
            .append(this.inptYmd, rhs.inptYmd)
            .append(this.acaPtadOrdrDVOList, rhs.acaPtadOrdrDVOList)
            .isEquals();

        } else {
            return false;
        }
	}		
	
		
}
