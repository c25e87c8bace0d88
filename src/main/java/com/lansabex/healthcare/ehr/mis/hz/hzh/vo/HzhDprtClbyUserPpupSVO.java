/*
 * Bundles search input (srchCd, srchCdNm and dprtCd) with a single HzhDprtClbyUserPpupDVO and a
 * list of them, so one object carries both the criteria and the rows. Equality and hashing include
 * the nested DVO and the list, so they rely on HzhDprtClbyUserPpupDVO.equals and hashCode for
 * every element.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhDprtClbyUserPpupSVO extends  EHRCommonVO {
	
	  private HzhDprtClbyUserPpupDVO hzhDprtClbyUserPpupDVO;

	  /**
	   * The setter stores the list it is given and the getter returns that same reference. Changes
	   * a caller makes through either one alter this object's state and its hash code.
	   */
	  private List<HzhDprtClbyUserPpupDVO> hzhDprtClbyUserPpupDVOList;
		
	  @LocalName("검색코드")
	  @Length(20)
	  private String srchCd;
	
	  @LocalName("검색코드명")
	  @Length(200)
	  private String srchCdNm;
	  
	  @LocalName("부서코드")
	  @Length(6)
	  private String dprtCd;

	  public HzhDprtClbyUserPpupDVO getHzhDprtClbyUserPpupDVO() {
	      return hzhDprtClbyUserPpupDVO;
	  }
	
	  public void setHzhDprtClbyUserPpupDVO(HzhDprtClbyUserPpupDVO hzhDprtClbyUserPpupDVO) {
	      this.hzhDprtClbyUserPpupDVO = hzhDprtClbyUserPpupDVO;
	  }
	
	  public List<HzhDprtClbyUserPpupDVO> getHzhDprtClbyUserPpupDVOList() {
	      return hzhDprtClbyUserPpupDVOList;
	  }
	
	  public void setHzhDprtClbyUserPpupDVOList(List<HzhDprtClbyUserPpupDVO> hzhDprtClbyUserPpupDVOList) {
	      this.hzhDprtClbyUserPpupDVOList = hzhDprtClbyUserPpupDVOList;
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
	  
    @LocalName("부서코드 Getter Method")
	  public String getDprtCd() {
	    return dprtCd;
	  }
	
    @LocalName("부서코드 Setter Method")
	  public void setDprtCd(String dprtCd) {
		  this.dprtCd = dprtCd;
	  }
	  
	public void encrypt(){}
	public void decrypt(){}
	
	public String toString() {
	    return ToStringBuilder.reflectionToString((Object) this);
	}
	
	/**
	 * The list hashes through List.hashCode, which depends on element order. Two lists holding the
	 * same rows in a different order give different hashes and also compare unequal.
	 */
	public int hashCode() {
	    return new HashCodeBuilder()
	    .append(hzhDprtClbyUserPpupDVO)
	    .append(hzhDprtClbyUserPpupDVOList)
	    .append(srchCd)
	    .append(srchCdNm)
	    .append(dprtCd)
	    .toHashCode();
	}
	
	public boolean equals(Object obj) {
	    // Fields that are null on both sides count as equal. A null list compared with an empty
	    // list counts as unequal.
	    if (obj instanceof HzhDprtClbyUserPpupSVO) {
	    	HzhDprtClbyUserPpupSVO rhs = (HzhDprtClbyUserPpupSVO) obj;
	        return new EqualsBuilder()
	        .append(hzhDprtClbyUserPpupDVO, rhs.hzhDprtClbyUserPpupDVO)
	        .append(hzhDprtClbyUserPpupDVOList, rhs.hzhDprtClbyUserPpupDVOList)
	        .append(srchCd, rhs.srchCd)
	        .append(srchCdNm, rhs.srchCdNm)
	        .append(dprtCd, rhs.dprtCd)
	        .isEquals();
	    } else {
	        return false;
	    }
	}

}
