/*
 * Carries department search input (srchCdNm, srchCd and useYn) together with one HzhDprtPpupDVO
 * and a list of them. Its fields, accessors, equals and hashCode match HzhDprtPpupSVO field for
 * field. Even so, an instance of one class never equals an instance of the other, because each
 * equals accepts only its own type.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhDprtPpupBVO extends EHRCommonVO {

	  @LocalName("검색코드명")
	  @Length(200)
	  private String srchCdNm;
	
	  @LocalName("검색코드")
	  @Length(20)
	  private String srchCd;

	  @LocalName("사용여부")
	  @Length(1)
	  private String useYn;
	
    @LocalName("부서 조회 팝업용 DVO")
    private HzhDprtPpupDVO hzhDprtPpupDVO;

    /**
     * Shares its LocalName label with the single-DVO field above, so the label alone does not tell
     * the two apart.
     */
    @LocalName("부서 조회 팝업용 DVO")
    private List<HzhDprtPpupDVO> hzhDprtPpupDVOList;
	  
	  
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
	
    @LocalName("사용여부 Getter Method")
	  public String getUseYn() {
	    return useYn;
	  }
	
    @LocalName("사용여부 Setter Method")
	  public void setUseYn(String useYn) {
		  this.useYn = useYn;
	  }
	  
    @LocalName("부서 조회 팝업용 DVO Getter Method")
	  public HzhDprtPpupDVO getHzhDprtPpupDVO() {
		    return hzhDprtPpupDVO;
	  }

    @LocalName("부서 조회 팝업용 DVO Setter Method")
	  public void setHzhDprtPpupDVO(HzhDprtPpupDVO hzhDprtPpupDVO) {
	      this.hzhDprtPpupDVO = hzhDprtPpupDVO;
	  }

    @LocalName("부서 조회 팝업용 DVO Getter Method")
	  public List<HzhDprtPpupDVO> getHzhDprtPpupDVOList() {
			    return hzhDprtPpupDVOList;
	  }

    @LocalName("부서 조회 팝업용 DVO Setter Method")
	  public void setHzhDprtPpupDVOList(List<HzhDprtPpupDVO> hzhDprtPpupDVOList) {
		    this.hzhDprtPpupDVOList = hzhDprtPpupDVOList;
	  }
	  
	  
	
	public void encrypt(){}
	public void decrypt(){}
	
	public String toString() {
	    return ToStringBuilder.reflectionToString((Object) this);
	}
	
	/**
	 * The order of the appends shapes the hash value, so reordering them changes every hash code
	 * produced, although equal objects still hash alike.
	 */
	public int hashCode() {
	    return new HashCodeBuilder()
	    .append(srchCdNm)
	    .append(srchCd)
	    .append(useYn)
	    .append(hzhDprtPpupDVO)
	    .append(hzhDprtPpupDVOList)
	    .toHashCode();
	}
	
	public boolean equals(Object obj) {
	    // The list is compared element by element in order, each pair through
	    // HzhDprtPpupDVO.equals; lists of different length are unequal.
	    if (obj instanceof HzhDprtPpupBVO) {
	    	HzhDprtPpupBVO rhs = (HzhDprtPpupBVO) obj;
	        return new EqualsBuilder()
	        .append(srchCdNm, rhs.srchCdNm)
	        .append(srchCd, rhs.srchCd)
	        .append(useYn, rhs.useYn)
	        .append(hzhDprtPpupDVO, rhs.hzhDprtPpupDVO)
	        .append(hzhDprtPpupDVOList, rhs.hzhDprtPpupDVOList)
	        .isEquals();
	    } else {
	        return false;
	    }
	}

}
