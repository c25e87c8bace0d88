/*
 * Carries a user popup search between layers: the search inputs srchCdNm, srchCd and ceckYn, one
 * HzhUserPpupDVO, a list of HzhUserPpupDVO rows and paging values. The paging fields share their
 * names with the row class but not their types. Here totalDataCount is an int and rnum is a
 * String, so copying them to or from HzhUserPpupDVO needs a conversion. equals and hashCode cover
 * all nine fields, including the row list.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhUserPpupSVO extends EHRCommonVO {

	/** 검색코드명 */@LocalName("검색코드명")@Length(200)private String srchCdNm;
	/** 검색코드 */@LocalName("검색코드")@Length(20)private String srchCd;
	/** 체크여부 */@LocalName("체크여부")@Length(1)private String ceckYn;
	
	
	/** 사용자 팝업용 DVO */
	@LocalName("사용자 팝업용 DVO")private HzhUserPpupDVO hzhUserPpupDVO;
	/** 사용자 팝업용 DVO 목록 */
	@LocalName("사용자 팝업용 DVO")private List<HzhUserPpupDVO> hzhUserPpupDVOList;
	
	/**
	 * As primitive ints, totalDataCount and pageSize read 0 when unset. The matching DVO field
	 * totalDataCount reads null instead.
	 */
	private int totalDataCount;
	private int pageSize;
	private String nextKeyValue;
	/**
	 * A String here, while HzhUserPpupDVO keeps rnum as a BigDecimal.
	 */
	private String rnum;
	
	/** 검색코드명 Getter */
	@LocalName("검색코드명 Getter Method")
	public String getSrchCdNm() {
		return srchCdNm;
	}


	/** 검색코드명 Setter */
	@LocalName("검색코드명 Setter Method")
	public void setSrchCdNm(String srchCdNm) {
		this.srchCdNm = srchCdNm;
	}


	/** 검색코드 Getter */
	@LocalName("검색코드 Getter Method")
	public String getSrchCd() {
		return srchCd;
	}


	/** 검색코드 Setter */
	@LocalName("검색코드 Setter Method")
	public void setSrchCd(String srchCd) {
		this.srchCd = srchCd;
	}


	/** 체크여부 Getter */
	@LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn;
	}


	/** 체크여부 Setter */
	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}


	/** 사용자 팝업용 DVO Getter */
	@LocalName("사용자 팝업용 DVO Getter Method")
	public HzhUserPpupDVO getHzhUserPpupDVO() {
		return hzhUserPpupDVO;
	}


	/** 사용자 팝업용 DVO Setter */
	@LocalName("사용자 팝업용 DVO Setter Method")
	public void setHzhUserPpupDVO(HzhUserPpupDVO hzhUserPpupDVO) {
		this.hzhUserPpupDVO = hzhUserPpupDVO;
	}
	
	/** 사용자 팝업용 DVO 목록 Getter */
	@LocalName("사용자 팝업용 DVO Getter Method")
	public List<HzhUserPpupDVO> getHzhUserPpupDVOList() {
		// Returns the stored list reference itself. Changes a caller makes to that list are
		// therefore seen by this object and by its equals and hashCode.
		return hzhUserPpupDVOList;
	}


	/** 사용자 팝업용 DVO 목록 Setter */
	@LocalName("사용자 팝업용 DVO Setter Method")
	public void setHzhUserPpupDVOList(List<HzhUserPpupDVO> hzhUserPpupDVOList) {
		this.hzhUserPpupDVOList = hzhUserPpupDVOList;
	}
	
	public int getTotalDataCount() {
		return totalDataCount;
	}


	public void setTotalDataCount(int totalDataCount) {
		this.totalDataCount = totalDataCount;
	}


	public int getPageSize() {
		return pageSize;
	}


	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}


	public String getNextKeyValue() {
		return nextKeyValue;
	}


	public void setNextKeyValue(String nextKeyValue) {
		this.nextKeyValue = nextKeyValue;
	}


	public String getRnum() {
		return rnum;
	}


	public void setRnum(String rnum) {
		this.rnum = rnum;
	}


	public void encrypt() {
	}
	public void decrypt() {
	}

	/**
	 * toString
	 * 
	 * @return String : toString
	 * @exception none
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	public int hashCode() {
        // The list is hashed through List.hashCode, which hashes each row with
        // HzhUserPpupDVO.hashCode. Editing any row changes this object's hash.
        return new HashCodeBuilder()
			.append(srchCdNm)
			.append(srchCd)
			.append(ceckYn)
			.append(hzhUserPpupDVO)
			.append(hzhUserPpupDVOList)
			.append(totalDataCount)
			.append(pageSize)
			.append(nextKeyValue)
			.append(rnum)
			.toHashCode();
	}

	public boolean equals(Object obj) {
        if (obj instanceof HzhUserPpupSVO) {
        	HzhUserPpupSVO vo = (HzhUserPpupSVO) obj;
            // The list is compared with List.equals, so order matters: rows [A, B] do not equal
            // [B, A]. A null list also differs from an empty one.
            return new EqualsBuilder()
            	.append(srchCdNm, vo.srchCdNm)
            	.append(srchCd, vo.srchCd)
            	.append(ceckYn, vo.ceckYn)
            	.append(hzhUserPpupDVO, vo.hzhUserPpupDVO)
            	.append(hzhUserPpupDVOList, vo.hzhUserPpupDVOList)
            	.append(totalDataCount, vo.totalDataCount)
            	.append(pageSize, vo.pageSize)
            	.append(nextKeyValue, vo.nextKeyValue)
            	.append(rnum, vo.rnum)
                .isEquals();
        } else {
            // Returned for null and for any object that is not an HzhUserPpupSVO.
            return false;
        }
    }
}
