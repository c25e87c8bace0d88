/*
 * Holds one row of employee and department data along with the srchCd and srchCdNm fields, exposed
 * through plain getters and setters, and defines value equality over all seven fields. The @Length
 * and @NotNull annotations declare size limits and required fields for whatever framework or
 * validator reads them. The setters themselves check nothing. equals and hashCode use the same
 * fields, so two instances that compare equal also hash alike, which keeps them usable in
 * hash-based sets and maps.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhDprtClbyUserPpupDVO extends EHRCommonVO {

	  /**
	   * Held as a BigDecimal, so equals treats values of different scale, such as 1 and 1.00, as
	   * different, and the whole object then compares unequal.
	   */
	  @LocalName("순서")
	  @Length(5)
	  private BigDecimal sqnc;
	
	  @LocalName("사원번호")
	  @Length(10)
	  @NotNull
	  private String emno;
	
	  @LocalName("사원명")
	  @Length(100)
	  @NotNull
	  private String empyNm;
	
	  @LocalName("부서코드")
	  @Length(6)
	  private String dprtCd;
	
	  @LocalName("한글부서명")
	  @Length(200)
	  @NotNull
	  private String kornDprtNm;
	
	  @LocalName("검색코드")
	  @Length(20)
	  private String srchCd;
	
	  @LocalName("검색코드명")
	  @Length(200)
	  private String srchCdNm;
	  
	  
    @LocalName("순서 Getter Method")
	  public BigDecimal getSqnc() {
	    return sqnc;
	  }
	
    @LocalName("순서 Setter Method")
	  public void setSqnc(BigDecimal sqnc) {
		  this.sqnc = sqnc;
	  }
	
    @LocalName("사원번호 Getter Method")
	  public String getEmno() {
	    return emno;
	  }
	
    @LocalName("사원번호 Setter Method")
	  public void setEmno(String emno) {
		  this.emno = emno;
	  }
	
    @LocalName("사원명 Getter Method")
	  public String getEmpyNm() {
	    return empyNm;
	  }
	
    @LocalName("사원명 Setter Method")
	  public void setEmpyNm(String empyNm) {
		  this.empyNm = empyNm;
	  }
	
    @LocalName("부서코드 Getter Method")
	  public String getDprtCd() {
	    return dprtCd;
	  }
	
    @LocalName("부서코드 Setter Method")
	  public void setDprtCd(String dprtCd) {
		  this.dprtCd = dprtCd;
	  }
	
    @LocalName("한글부서명 Getter Method")
	  public String getKornDprtNm() {
	    return kornDprtNm;
	  }
	
    @LocalName("한글부서명 Setter Method")
	  public void setKornDprtNm(String kornDprtNm) {
		  this.kornDprtNm = kornDprtNm;
	  }
	
    @LocalName("검색코드 Getter Method")
	  public String getSrchCd() {
	    return srchCd;
	  }
	
    @LocalName("검색코드 Setter Method")
	  public void setSrchCd(String srchCd) {
		  this.srchCd = srchCd;
	  }
	
    @LocalName("검색코드명 Getter Method")
	  public String getSrchCdNm() {
	    return srchCdNm;
	  }
	
    @LocalName("검색코드명 Setter Method")
	  public void setSrchCdNm(String srchCdNm) {
		  this.srchCdNm = srchCdNm;
	  }
	  
	  
	
	public void encrypt(){}
	public void decrypt(){}
	
	public String toString() {
	    // Reflection picks up fields without a list kept by hand, so a new field shows up here
	    // without editing this method, unlike in equals and hashCode.
	    return ToStringBuilder.reflectionToString((Object) this);
	}
	
	/**
	 * A new field must be appended both here and in equals; a field hashed but not compared would
	 * let equal objects produce different hash codes.
	 */
	public int hashCode() {
	    return new HashCodeBuilder()
	    .append(sqnc)
	    .append(emno)
	    .append(empyNm)
	    .append(dprtCd)
	    .append(kornDprtNm)
	    .append(srchCd)
	    .append(srchCdNm)
	    .toHashCode();
	}
	
	public boolean equals(Object obj) {
	    // instanceof returns false for null, so no separate null check is needed, and it also
	    // admits subclasses. Only the seven fields declared here are compared, and nothing
	    // inherited takes part.
	    if (obj instanceof HzhDprtClbyUserPpupDVO) {
	    	HzhDprtClbyUserPpupDVO rhs = (HzhDprtClbyUserPpupDVO) obj;
	        return new EqualsBuilder()
	        .append(sqnc, rhs.sqnc)
	        .append(emno, rhs.emno)
	        .append(empyNm, rhs.empyNm)
	        .append(dprtCd, rhs.dprtCd)
	        .append(kornDprtNm, rhs.kornDprtNm)
	        .append(srchCd, rhs.srchCd)
	        .append(srchCdNm, rhs.srchCdNm)
	        .isEquals();
	    } else {
	        return false;
	    }
	}

}
