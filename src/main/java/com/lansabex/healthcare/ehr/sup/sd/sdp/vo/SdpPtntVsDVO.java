/*
 * Carries one record of string-valued fields, keyed by a patient number, between callers that fill
 * it through setters and readers that use the getters. Every field is a plain String with no
 * parsing or checks, and each accessor reads or writes its field directly. Value equality and
 * hashing cover exactly the 23 fields declared here, in the same order, so two instances that
 * differ only in inherited state still compare equal. toString prints fields found by reflection
 * instead of a hand-written list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherits from EHRCommonVO, but the equals and hashCode overrides below read only this class's
 * own fields, so inherited values never affect equality or hashing.
 */
public class SdpPtntVsDVO extends EHRCommonVO{
	
	
	@LocalName("AFI체중값스트링") 
	@Length(25) 
	private String afiBdwgVlStr;
	
	@LocalName("AFI신장값스트링") 
	@Length(25) 
	private String afiHghtVlStr;
	
	/**
	 * Declared with length 8, shorter than every other field here, which mostly use 25, 23 or 40.
	 */
	@LocalName("환자번호") 
    @Length(8) 
    private String ptno;
    
    /**
     * Held as a String with declared length 23, like the other date-named fields, so any date
     * format is up to the caller and no parsing happens here.
     */
    @LocalName("ADR보고일자") 
    @Length(23) 
    private String adrpYmd;
       
    @LocalName("임상관찰항목기록일시") 
    @Length(23) 
    private String cnosItemRcrdDt;
    
    @LocalName("AFI최고혈압값스트링") 
	@Length(25) 
	private String afiBphVlStr;
    
    @LocalName("AFI최저혈압값스트링") 
    @Length(25) 
    private String afiBplVlStr;
    
    @LocalName("AFI맥박수스트링") 
    @Length(25) 
    private String afiPulsCntStr;
    
    @LocalName("AFI맥박수스트링") 
    @Length(25) 
    private String afiPulsCntStr1;
    
    @LocalName("AFI호흡수스트링") 
    @Length(25) 
    private String afiNumbAbsrStr;
    
    @LocalName("AFI호흡수스트링") 
    @Length(25) 
    private String afiNumbAbsrStr1;
    
    @LocalName("AFI체온값스트링") 
    @Length(25) 
    private String afiBdtmVlStr;
    
    @LocalName("AFI소변량스트링") 
    @Length(25) 
    private String afiUrinQtyStr;
    
    @LocalName("AFI대변량스트링") 
    @Length(25) 
    private String afiStolQtyStr;
    
    @LocalName("AFI대변횟수스트링") 
    @Length(25) 
    private String afiStolNtmStr;
    
    @LocalName("AFI섭취용량스트링") 
    @Length(25) 
    private String afiIntkVlmStr;
    
    @LocalName("AFI배설량스트링") 
    @Length(25) 
    private String afiExcrQtyStr;
    
    @LocalName("조회일자") 
    @Length(23) 
    private String inqrYmd;
    
    /**
     * Same label as inqrYmd; the two are stored and compared independently, and nothing here
     * enforces any ordering between them.
     */
    @LocalName("조회일자") 
    @Length(23) 
    private String inqrYmd1;
    
    /**
     * cdVl1, cdVl2 and cdVl all carry the same label and length 40 but are separate fields, each
     * with its own accessor pair and each included in equals and hashCode.
     */
    @LocalName("코드값") 
    @Length(40) 
    private String cdVl1;
    
    @LocalName("코드값") 
    @Length(40) 
    private String cdVl2;
    
    @LocalName("코드값") 
    @Length(40) 
    private String cdVl;
    
    @LocalName("진료일시") 
    @Length(23) 
    private String mdcrDt;

	/**
	 * Each getter returns the stored reference as is, including null when the setter was never
	 * called.
	 */
	@LocalName("AFI체중값스트링 Getter Method")
	public String getAfiBdwgVlStr() {
		return afiBdwgVlStr;
	}

	/**
	 * Each setter stores the argument without trimming, null checks or length checks, so an empty
	 * string and null stay distinct, which matters for equals.
	 */
	@LocalName("AFI체중값스트링 Setter Method")
	public void setAfiBdwgVlStr(String afiBdwgVlStr) {
		this.afiBdwgVlStr = afiBdwgVlStr;
	}

	@LocalName("AFI신장값스트링 Getter Method")
	public String getAfiHghtVlStr() {
		return afiHghtVlStr;
	}

	@LocalName("AFI신장값스트링 Setter Method")
	public void setAfiHghtVlStr(String afiHghtVlStr) {
		this.afiHghtVlStr = afiHghtVlStr;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("ADR보고일자 Getter Method")
	public String getAdrpYmd() {
		return adrpYmd;
	}

	@LocalName("ADR보고일자 Setter Method")
	public void setAdrpYmd(String adrpYmd) {
		this.adrpYmd = adrpYmd;
	}

	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	@LocalName("AFI최고혈압값스트링 Getter Method")
	public String getAfiBphVlStr() {
		return afiBphVlStr;
	}

	@LocalName("AFI최고혈압값스트링 Setter Method")
	public void setAfiBphVlStr(String afiBphVlStr) {
		this.afiBphVlStr = afiBphVlStr;
	}

	@LocalName("AFI최저혈압값스트링 Getter Method")
	public String getAfiBplVlStr() {
		return afiBplVlStr;
	}

	@LocalName("AFI최저혈압값스트링 Setter Method")
	public void setAfiBplVlStr(String afiBplVlStr) {
		this.afiBplVlStr = afiBplVlStr;
	}

	@LocalName("AFI맥박수스트링 Getter Method")
	public String getAfiPulsCntStr() {
		return afiPulsCntStr;
	}

	@LocalName("AFI맥박수스트링 Setter Method")
	public void setAfiPulsCntStr(String afiPulsCntStr) {
		this.afiPulsCntStr = afiPulsCntStr;
	}

	@LocalName("AFI맥박수스트링 Getter Method")
	public String getAfiPulsCntStr1() {
		return afiPulsCntStr1;
	}

	@LocalName("AFI맥박수스트링 Setter Method")
	public void setAfiPulsCntStr1(String afiPulsCntStr1) {
		this.afiPulsCntStr1 = afiPulsCntStr1;
	}

	@LocalName("AFI호흡수스트링 Getter Method")
	public String getAfiNumbAbsrStr() {
		return afiNumbAbsrStr;
	}

	@LocalName("AFI호흡수스트링 Setter Method")
	public void setAfiNumbAbsrStr(String afiNumbAbsrStr) {
		this.afiNumbAbsrStr = afiNumbAbsrStr;
	}

	@LocalName("AFI호흡수스트링 Getter Method")
	public String getAfiNumbAbsrStr1() {
		return afiNumbAbsrStr1;
	}

	@LocalName("AFI호흡수스트링 Setter Method")
	public void setAfiNumbAbsrStr1(String afiNumbAbsrStr1) {
		this.afiNumbAbsrStr1 = afiNumbAbsrStr1;
	}

	@LocalName("AFI체온값스트링 Getter Method")
	public String getAfiBdtmVlStr() {
		return afiBdtmVlStr;
	}

	@LocalName("AFI체온값스트링 Setter Method")
	public void setAfiBdtmVlStr(String afiBdtmVlStr) {
		this.afiBdtmVlStr = afiBdtmVlStr;
	}

	@LocalName("AFI소변량스트링 Getter Method")
	public String getAfiUrinQtyStr() {
		return afiUrinQtyStr;
	}

	@LocalName("AFI소변량스트링 Setter Method")
	public void setAfiUrinQtyStr(String afiUrinQtyStr) {
		this.afiUrinQtyStr = afiUrinQtyStr;
	}

	@LocalName("AFI대변량스트링 Getter Method") 
	public String getAfiStolQtyStr() {
		return afiStolQtyStr;
	}

	@LocalName("AFI대변량스트링 Setter Method")
	public void setAfiStolQtyStr(String afiStolQtyStr) {
		this.afiStolQtyStr = afiStolQtyStr;
	}

	@LocalName("AFI대변횟수스트링 Getter Method")
	public String getAfiStolNtmStr() {
		return afiStolNtmStr;
	}

	@LocalName("AFI대변횟수스트링 Setter Method")
	public void setAfiStolNtmStr(String afiStolNtmStr) {
		this.afiStolNtmStr = afiStolNtmStr;
	}

	@LocalName("AFI섭취용량스트링 Getter Method")
	public String getAfiIntkVlmStr() {
		return afiIntkVlmStr;
	}

	@LocalName("AFI섭취용량스트링 Setter Method")
	public void setAfiIntkVlmStr(String afiIntkVlmStr) {
		this.afiIntkVlmStr = afiIntkVlmStr;
	}

	@LocalName("AFI배설량스트링 Getter Method")
	public String getAfiExcrQtyStr() {
		return afiExcrQtyStr;
	}

	@LocalName("AFI배설량스트링 Setter Method")
	public void setAfiExcrQtyStr(String afiExcrQtyStr) {
		this.afiExcrQtyStr = afiExcrQtyStr;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}
	
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd1() {
		return inqrYmd1;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd1(String inqrYmd1) {
		this.inqrYmd1 = inqrYmd1;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl1() {
		return cdVl1;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl1(String cdVl1) {
		this.cdVl1 = cdVl1;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl2() {
		return cdVl2;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl2(String cdVl2) {
		this.cdVl2 = cdVl2;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl() {
		return cdVl;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl) {
		this.cdVl = cdVl;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}	

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * reflectionToString walks the declared fields, inherited ones included, so a newly added
	 * field appears in the output without editing this method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * HashCodeBuilder folds the 23 fields in a fixed order; a null field contributes a fixed value
	 * instead of failing. Any field added to equals must be added here too, or equal objects could
	 * hash differently.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.afiBdwgVlStr)
				.append(this.afiHghtVlStr)
				.append(this.ptno)
				.append(this.adrpYmd)
				.append(this.cnosItemRcrdDt)
				.append(this.afiBphVlStr)
				.append(this.afiBplVlStr)
				.append(this.afiPulsCntStr)
				.append(this.afiPulsCntStr1)
				.append(this.afiNumbAbsrStr)
				.append(this.afiNumbAbsrStr1)
				.append(this.afiBdtmVlStr)
				.append(this.afiUrinQtyStr)
				.append(this.afiStolQtyStr)
				.append(this.afiStolNtmStr)
				.append(this.afiIntkVlmStr)
				.append(this.afiExcrQtyStr)
				.append(this.inqrYmd)
				.append(this.inqrYmd1)
				.append(this.cdVl1)
				.append(this.cdVl2)
				.append(this.cdVl)
				.append(this.mdcrDt)
				.toHashCode();
	}

	
	/**
	 * Accepts any SdpPtntVsDVO, subclasses included, and compares field by field with
	 * EqualsBuilder, where two nulls count as equal. Example: two fresh instances with only ptno
	 * set to the same string are equal and produce the same hashCode.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) reaches the final return false without a
		// NullPointerException.
		if(obj instanceof SdpPtntVsDVO) {
			SdpPtntVsDVO sdpPtntVsDVO = (SdpPtntVsDVO)obj;
			// Private fields of the other instance are readable because access is checked per
			// class, not per object; the field list here must stay in step with hashCode.
			return new EqualsBuilder()
			.append(this.afiBdwgVlStr,sdpPtntVsDVO.afiBdwgVlStr)
			.append(this.afiHghtVlStr,sdpPtntVsDVO.afiHghtVlStr)
			.append(this.ptno,sdpPtntVsDVO.ptno)
			.append(this.adrpYmd,sdpPtntVsDVO.adrpYmd)
			.append(this.cnosItemRcrdDt,sdpPtntVsDVO.cnosItemRcrdDt)
			.append(this.afiBphVlStr,sdpPtntVsDVO.afiBphVlStr)
			.append(this.afiBplVlStr,sdpPtntVsDVO.afiBplVlStr)
			.append(this.afiPulsCntStr,sdpPtntVsDVO.afiPulsCntStr)
			.append(this.afiPulsCntStr1,sdpPtntVsDVO.afiPulsCntStr1)
			.append(this.afiNumbAbsrStr,sdpPtntVsDVO.afiNumbAbsrStr)
			.append(this.afiNumbAbsrStr1,sdpPtntVsDVO.afiNumbAbsrStr1)
			.append(this.afiBdtmVlStr,sdpPtntVsDVO.afiBdtmVlStr)
			.append(this.afiUrinQtyStr,sdpPtntVsDVO.afiUrinQtyStr)
			.append(this.afiStolQtyStr,sdpPtntVsDVO.afiStolQtyStr)
			.append(this.afiStolNtmStr,sdpPtntVsDVO.afiStolNtmStr)
			.append(this.afiIntkVlmStr,sdpPtntVsDVO.afiIntkVlmStr)
			.append(this.afiExcrQtyStr,sdpPtntVsDVO.afiExcrQtyStr)
			.append(this.inqrYmd,sdpPtntVsDVO.inqrYmd)
			.append(this.inqrYmd1,sdpPtntVsDVO.inqrYmd1)
			.append(this.cdVl1,sdpPtntVsDVO.cdVl1)
			.append(this.cdVl2,sdpPtntVsDVO.cdVl2)
			.append(this.cdVl,sdpPtntVsDVO.cdVl)
			.append(this.mdcrDt,sdpPtntVsDVO.mdcrDt)
			.isEquals();
		}
		// Reached for null or any object that is not an SdpPtntVsDVO, so cross-type comparisons
		// are always unequal.
		return false;
	}
	
    
}
