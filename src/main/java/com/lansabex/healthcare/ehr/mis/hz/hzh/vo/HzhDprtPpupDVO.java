/*
 * Holds one department row with sqnc, dprtCd, kornDprtNm, useYn and the search code fields, with
 * getters and setters and value equality over all six fields. Unlike HzhDprtClbyUserPpupDVO, none
 * of its fields carries @NotNull, so a validator reading these annotations accepts any of them as
 * null. HzhDprtPpupBVO and HzhDprtPpupSVO keep instances singly and in lists, so their own
 * equality depends on this class's equals.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhDprtPpupDVO extends EHRCommonVO {

	  /**
	   * Held as a BigDecimal, so a row with 2 and one with 2.0 compare unequal and hash
	   * differently.
	   */
	  @LocalName("순서")
	  @Length(5)
	  private BigDecimal sqnc;
	
	  @LocalName("부서코드")
	  @Length(6)
	  private String dprtCd;
	
	  @LocalName("한글부서명")
	  @Length(200)
	  private String kornDprtNm;
	
	  @LocalName("사용여부")
	  @Length(1)
	  private String useYn;
	
	  @LocalName("검색코드명")
	  @Length(200)
	  private String srchCdNm;
	
	  @LocalName("검색코드")
	  @Length(20)
	  private String srchCd;


    @LocalName("순서 Getter Method")
	  public BigDecimal getSqnc() {
	    return sqnc;
	  }
	
    @LocalName("순서 Setter Method")
	  public void setSqnc(BigDecimal sqnc) {
		  this.sqnc = sqnc;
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
	
    @LocalName("사용여부 Getter Method")
	  public String getUseYn() {
	    return useYn;
	  }
	
    @LocalName("사용여부 Setter Method")
	  public void setUseYn(String useYn) {
		  this.useYn = useYn;
	  }
	
    @LocalName("검색코드명 Getter Method")
	  public String getSrchCdNm() {
	    return srchCdNm;
	  }
	
    @LocalName("검색코드명 Setter Method")
	  public void setSrchCdNm(String srchCdNm) {
		  this.srchCdNm = srchCdNm;
	  }
	
    @LocalName("검색코드 Getter Method")
	  public String getSrchCd() {
	    return srchCd;
	  }
	
    @LocalName("검색코드 Setter Method")
	  public void setSrchCd(String srchCd) {
		  this.srchCd = srchCd;
	  }
	  
	
	public void encrypt(){}
	public void decrypt(){}
	
	public String toString() {
	    return ToStringBuilder.reflectionToString((Object) this);
	}
	
	public int hashCode() {
	    // Every field that equals compares is hashed here. This keeps equal DVOs hashing alike,
	    // including when they sit inside the lists of the BVO and SVO.
	    return new HashCodeBuilder()
	    .append(sqnc)
	    .append(dprtCd)
	    .append(kornDprtNm)
	    .append(useYn)
	    .append(srchCdNm)
	    .append(srchCd)
	    .toHashCode();
	}
	
	public boolean equals(Object obj) {
	    // A null argument fails instanceof and returns false; only the six fields declared here
	    // are compared.
	    if (obj instanceof HzhDprtPpupDVO) {
	    	HzhDprtPpupDVO rhs = (HzhDprtPpupDVO) obj;
	        return new EqualsBuilder()
	        .append(sqnc, rhs.sqnc)
	        .append(dprtCd, rhs.dprtCd)
	        .append(kornDprtNm, rhs.kornDprtNm)
	        .append(useYn, rhs.useYn)
	        .append(srchCdNm, rhs.srchCdNm)
	        .append(srchCd, rhs.srchCd)
	        .isEquals();
	    } else {
	        return false;
	    }
	}

}
