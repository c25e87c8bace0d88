/*
 * Holds one row of care data as a plain mutable value object: a reception number, a patient
 * number, an order date, serial and code, a result text, six text control slots and five numeric
 * control slots. Each field carries framework annotations giving a display label and a maximum
 * length, plus a scale for the numeric slots. Callers fill it through setters and read it through
 * getters in any order. encrypt and decrypt do nothing, and equality, hashing and the string form
 * all come from the field values.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below look only at the seventeen fields declared
 * here, so two instances that differ only in inherited state count as equal.
 */
public class MnmCareAnonymPrcdDVO extends EHRCommonVO {
    
    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;
    
    /** 진료제어문자값 */
    @LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl1;
    
    /** 결과내용 */
    @LocalName("결과내용")
    @Length(4000)
    private String rsltCtn;
    
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private java.math.BigDecimal ordrSno;
    
    /** 처방코드 */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;
    
    /** 진료제어문자값2 */
    @LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl2;
    
    /** 진료제어문자값3 */
    @LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl3;
    
    /** 진료제어문자값4 */
    @LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl4;
    
    /** 진료제어문자값5 */
    @LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl5;
    
    /** 진료제어문자값6 */
    @LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl6;
    
    /** 진료제어숫자값 */
    @LocalName("진료제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal mdcrCtrlNmbrVl1;
    
    /** 진료제어숫자값2 */
    @LocalName("진료제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal mdcrCtrlNmbrVl2;
    
    /** 진료제어숫자값3 */
    @LocalName("진료제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal mdcrCtrlNmbrVl3;
    
    /** 진료제어숫자값4 */
    @LocalName("진료제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal mdcrCtrlNmbrVl4;
    
    /** 진료제어숫자값5 */
    @LocalName("진료제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal mdcrCtrlNmbrVl5;
    

	/**
	 * Getters return the stored reference as it is, or null when the field was never set;
	 * BigDecimal and String are immutable, so a caller cannot change this object through the
	 * returned value.
	 */
	@LocalName("진료접수번호 Getter Method")
   	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
   	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	/**
	 * All six text control slots share the same label, so only the numeric suffix in the accessor
	 * name tells them apart.
	 */
	@LocalName("진료제어문자값 Getter Method")
   	public String getMdcrCtrlChrcVl1() {
		return mdcrCtrlChrcVl1;
   	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl1(String mdcrCtrlChrcVl1) {
		this.mdcrCtrlChrcVl1 = mdcrCtrlChrcVl1;
	}
	
	/**
	 * The result text may run to 4000 characters, far longer than any other field, and toString
	 * prints it in full.
	 */
	@LocalName("결과내용 Getter Method")
   	public String getRsltCtn() {
		return rsltCtn;
   	}

	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}
	
	/**
	 * The patient number is kept as a String of up to 8 characters, so leading zeros survive as
	 * entered.
	 */
	@LocalName("환자번호 Getter Method")
   	public String getPtno() {
		return ptno;
   	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	/**
	 * The order date is a String of up to 23 characters rather than a date type, so its format is
	 * whatever the caller supplies.
	 */
	@LocalName("처방일자 Getter Method")
   	public String getOrdrYmd() {
		return ordrYmd;
   	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("처방일련번호 Getter Method")
   	public java.math.BigDecimal getOrdrSno() {
		return ordrSno;
   	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
	@LocalName("처방코드 Getter Method")
   	public String getOrdrCd() {
		return ordrCd;
   	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	
	@LocalName("진료제어문자값 Getter Method")
   	public String getMdcrCtrlChrcVl2() {
		return mdcrCtrlChrcVl2;
   	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl2(String mdcrCtrlChrcVl2) {
		this.mdcrCtrlChrcVl2 = mdcrCtrlChrcVl2;
	}
	
	@LocalName("진료제어문자값 Getter Method")
   	public String getMdcrCtrlChrcVl3() {
		return mdcrCtrlChrcVl3;
   	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl3(String mdcrCtrlChrcVl3) {
		this.mdcrCtrlChrcVl3 = mdcrCtrlChrcVl3;
	}
	
	@LocalName("진료제어문자값 Getter Method")
   	public String getMdcrCtrlChrcVl4() {
		return mdcrCtrlChrcVl4;
   	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl4(String mdcrCtrlChrcVl4) {
		this.mdcrCtrlChrcVl4 = mdcrCtrlChrcVl4;
	}
	
	@LocalName("진료제어문자값 Getter Method")
   	public String getMdcrCtrlChrcVl5() {
		return mdcrCtrlChrcVl5;
   	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl5(String mdcrCtrlChrcVl5) {
		this.mdcrCtrlChrcVl5 = mdcrCtrlChrcVl5;
	}
	
	@LocalName("진료제어문자값 Getter Method")
   	public String getMdcrCtrlChrcVl6() {
		return mdcrCtrlChrcVl6;
   	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl6(String mdcrCtrlChrcVl6) {
		this.mdcrCtrlChrcVl6 = mdcrCtrlChrcVl6;
	}
	
	/**
	 * Each numeric slot is a BigDecimal, and its scale takes part in equality, so storing 1.5 in
	 * one object and 1.50 in another makes the two objects unequal.
	 */
	@LocalName("진료제어숫자값 Getter Method")
   	public BigDecimal getMdcrCtrlNmbrVl1() {
		return mdcrCtrlNmbrVl1;
   	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl1(BigDecimal mdcrCtrlNmbrVl1) {
		this.mdcrCtrlNmbrVl1 = mdcrCtrlNmbrVl1;
	}
	
	@LocalName("진료제어숫자값 Getter Method")
   	public BigDecimal getMdcrCtrlNmbrVl2() {
		return mdcrCtrlNmbrVl2;
   	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl2(BigDecimal mdcrCtrlNmbrVl2) {
		this.mdcrCtrlNmbrVl2 = mdcrCtrlNmbrVl2;
	}
	
	@LocalName("진료제어숫자값 Getter Method")
   	public BigDecimal getMdcrCtrlNmbrVl3() {
		return mdcrCtrlNmbrVl3;
   	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl3(BigDecimal mdcrCtrlNmbrVl3) {
		this.mdcrCtrlNmbrVl3 = mdcrCtrlNmbrVl3;
	}
	
	@LocalName("진료제어숫자값 Getter Method")
   	public BigDecimal getMdcrCtrlNmbrVl4() {
		return mdcrCtrlNmbrVl4;
   	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl4(BigDecimal mdcrCtrlNmbrVl4) {
		this.mdcrCtrlNmbrVl4 = mdcrCtrlNmbrVl4;
	}
	
	/**
	 * Each getter and setter pair reads or writes only its own slot; nothing links the five
	 * numeric slots to one another.
	 */
	@LocalName("진료제어숫자값 Getter Method")
   	public BigDecimal getMdcrCtrlNmbrVl5() {
		return mdcrCtrlNmbrVl5;
   	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl5(BigDecimal mdcrCtrlNmbrVl5) {
		this.mdcrCtrlNmbrVl5 = mdcrCtrlNmbrVl5;
	}
	
	// 암호화 대상 항목 없음
	public void encrypt(){
	}
	
	// 복호화 대상 항목 없음
	public void decrypt(){
	}
   	    
	/**
	 * Builds its text by reflection over the fields, so a newly added field appears here without
	 * edits, whereas hashCode and equals must be extended by hand.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Mixes all seventeen fields in a fixed order and accepts null fields; it must cover the same
	 * fields as equals so that equal objects get equal hash codes.
	 */
	@Override
    public int hashCode(){
    	return new HashCodeBuilder().append( mdrpNo).append( mdcrCtrlChrcVl1).append( rsltCtn).append( ptno).append( ordrYmd).append( ordrSno).append( ordrCd).append( mdcrCtrlChrcVl2).append( mdcrCtrlChrcVl3).append( mdcrCtrlChrcVl4).append( mdcrCtrlChrcVl5).append( mdcrCtrlChrcVl6).append( mdcrCtrlNmbrVl1).append( mdcrCtrlNmbrVl2).append( mdcrCtrlNmbrVl3).append( mdcrCtrlNmbrVl4).append( mdcrCtrlNmbrVl5).toHashCode();
    }
	@Override
    public boolean equals(Object obj){
        // The instanceof test returns false for null and for other types, and lets subclasses of
        // this class through to the field comparison.
        if( obj instanceof MnmCareAnonymPrcdDVO ) {
    		MnmCareAnonymPrcdDVO vo     = (MnmCareAnonymPrcdDVO)obj;
    		// Compares the fields one by one with each value's own equals, where null matches only
    		// null; an mdrpNo of 10 against one of 10.0 therefore makes the objects unequal,
    		// because BigDecimal equality includes scale.
    		return new EqualsBuilder().append( mdrpNo,                vo.mdrpNo )
    								  .append( mdcrCtrlChrcVl1,      vo.mdcrCtrlChrcVl1 )
    								  .append( rsltCtn,              vo.rsltCtn )
    								  .append( ptno,                vo.ptno )
    								  .append( ordrYmd,              vo.ordrYmd )
    								  .append( ordrSno,              vo.ordrSno )
    								  .append( ordrCd,                vo.ordrCd )
    								  .append( mdcrCtrlChrcVl2,      vo.mdcrCtrlChrcVl2 )
    								  .append( mdcrCtrlChrcVl3,      vo.mdcrCtrlChrcVl3 )
    								  .append( mdcrCtrlChrcVl4,      vo.mdcrCtrlChrcVl4 )
    								  .append( mdcrCtrlChrcVl5,      vo.mdcrCtrlChrcVl5 )
    								  .append( mdcrCtrlChrcVl6,      vo.mdcrCtrlChrcVl6 )
    								  .append( mdcrCtrlNmbrVl1,      vo.mdcrCtrlNmbrVl1 )
    								  .append( mdcrCtrlNmbrVl2,      vo.mdcrCtrlNmbrVl2 )
    								  .append( mdcrCtrlNmbrVl3,      vo.mdcrCtrlNmbrVl3 )
    								  .append( mdcrCtrlNmbrVl4,      vo.mdcrCtrlNmbrVl4 )
    								  .append( mdcrCtrlNmbrVl5,      vo.mdcrCtrlNmbrVl5 ).isEquals();
        } else {
            // Reached for null or for any object that is not of this type.
            return false;
        }
    }
     
}
