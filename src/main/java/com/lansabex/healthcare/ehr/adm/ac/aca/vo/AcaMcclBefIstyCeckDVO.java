/*
 * Holds one row of keyed values, a BigDecimal number plus eight strings whose declared lengths run
 * from 1 to 100 characters. It shares six fields with AcaMcclBefIstyCeckBVO, which keeps lists of
 * these rows, and adds codvCd, ortaNm and orprVl. Setters and getters store and return values with
 * no checks of their own. Equals and hashCode over all nine fields decide when two rows match, and
 * that also drives the equality of any list holding them.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class AcaMcclBefIstyCeckDVO extends EHRCommonVO {

	// 진료접수번호 Column
    @LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;	
    
	// 내원구분코드 Column
    @LocalName("내원구분코드")
	@Length(1)
	private String codvCd;	
    
	// 보험유형코드 Column
    @LocalName("보험유형코드")
	@Length(2)
	private String istyCd;	
    
	// 보험유형보조코드 Column
    @LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;	
    
	// 계약처코드 Column
    @LocalName("계약처코드")
	@Length(10)
	private String cnplCd;	
    
	// 감면코드 Column
    @LocalName("감면코드")
	@Length(5)
	private String rdexCd;	
    
	// 진료비계산작업키값 Column
    @LocalName("진료비계산작업키값")
	@Length(20)
	private String mcclWorkPrkyVl;	
    
	// 처방테이블명 Column
    @LocalName("처방테이블명")
	@Length(50)
	private String ortaNm;	
    
	// 처방키값 Column
    @LocalName("처방키값")
	@Length(100)
	private String orprVl;	
    
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}
	
	/**
	 * Stores the reference passed in, so a null is kept as null and later counts as equal to
	 * another null in equals.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal aMdrpNo) { 
		this.mdrpNo = aMdrpNo;
	}	
    
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String aCodvCd) { 
		this.codvCd = aCodvCd;
	}	
    
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return this.istyCd;
	}
	
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String aIstyCd) { 
		this.istyCd = aIstyCd;
	}	
    
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return this.istyAsstCd;
	}
	
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String aIstyAsstCd) { 
		this.istyAsstCd = aIstyAsstCd;
	}	
    
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return this.cnplCd;
	}
	
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String aCnplCd) { 
		this.cnplCd = aCnplCd;
	}	
    
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return this.rdexCd;
	}
	
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String aRdexCd) { 
		this.rdexCd = aRdexCd;
	}	
    
	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		return this.mcclWorkPrkyVl;
	}
	
	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String aMcclWorkPrkyVl) { 
		this.mcclWorkPrkyVl = aMcclWorkPrkyVl;
	}	
    
	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() {
		return this.ortaNm;
	}
	
	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String aOrtaNm) { 
		this.ortaNm = aOrtaNm;
	}	
    
	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return this.orprVl;
	}
	
	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String aOrprVl) { 
		this.orprVl = aOrprVl;
	}	
    			
	public void encrypt() {
	}
    
    public void decrypt() {
    }
    
    /**
     * Prints every non-static, non-transient field found by reflection, inherited ones included.
     */
    public String toString() {
    	return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Covers the same nine fields as equals. Keep the two methods in step, since a field missing
     * from one could make equal rows hash differently and break lookups in hash-based collections.
     */
    public int hashCode() {
    	return new HashCodeBuilder()
    	.append(mdrpNo)
    	.append(codvCd)
    	.append(istyCd)
    	.append(istyAsstCd)
    	.append(cnplCd)
    	.append(rdexCd)
    	.append(mcclWorkPrkyVl)
    	.append(ortaNm)
    	.append(orprVl)    	 
    	.toHashCode();
    }
    
    /**
     * A null or unrelated argument returns false, though subclass instances may still match.
     * Fields from EHRCommonVO are left out, so two rows with equal own fields are equal whatever
     * their inherited state.
     */
    public boolean equals(Object obj) {
    	if(obj instanceof AcaMcclBefIstyCeckDVO) { 
    		AcaMcclBefIstyCeckDVO rhs = (AcaMcclBefIstyCeckDVO) obj;  
    		// Strings compare by content and the BigDecimal by BigDecimal.equals, so 5 and 5.0
    		// differ. Comparison stops at the first mismatch.
    		return new EqualsBuilder().append(mdrpNo, rhs.mdrpNo)
    		.append(codvCd, rhs.codvCd)
    		.append(istyCd, rhs.istyCd)
    		.append(istyAsstCd, rhs.istyAsstCd)
    		.append(cnplCd, rhs.cnplCd)
    		.append(rdexCd, rhs.rdexCd)
    		.append(mcclWorkPrkyVl, rhs.mcclWorkPrkyVl)
    		.append(ortaNm, rhs.ortaNm)
    		.append(orprVl, rhs.orprVl)    		 
    		.isEquals();
    	} else {
    		return false;
    	}
    }
    
}
