/*
 * Bundles the search inputs srchCd and srchCdNm with the paging values totalDataCount, pageSize,
 * nextKeyValue and rnum, plus one HzhPtifPpupDVO and a list of them. Getters and setters only
 * store and return fields. equals and hashCode are built with Commons Lang over the same eight
 * fields in the same order, and toString lists the fields by reflection.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhPtifPpupBVO extends EHRCommonVO {
	
	private HzhPtifPpupDVO hzhPtifPpupDVO;
	private List<HzhPtifPpupDVO> hzhPtifPpupDVOList;
	
	@LocalName("검색코드") @Length(value=20)
	private String srchCd;
	@LocalName("검색코드명") @Length(value=200)
	private String srchCdNm;
	/**
	 * These are primitive ints, so an unset count or page size reads as 0 rather than null, and
	 * that 0 takes part in equals and hashCode. HzhPtifPpupDVO keeps totalDataCount as a
	 * BigDecimal, and BigDecimal.intValue() wraps values beyond int range when the count is copied
	 * here.
	 */
	private int totalDataCount; // 총 데이터 건수
	private int pageSize; // 한페이지 당 표출 데이터 건수
	private String nextKeyValue; // 다음 데이터의 첫번째 KEY VALUE
	/**
	 * rnum is a String here but a BigDecimal in HzhPtifPpupDVO, so the caller must convert values
	 * that move between the two classes.
	 */
	private String rnum;
	
	public HzhPtifPpupDVO getHzhPtifPpupDVO() {
		return hzhPtifPpupDVO;
	}
	public void setHzhPtifPpupDVO(HzhPtifPpupDVO hzhPtifPpupDVO) {
		this.hzhPtifPpupDVO = hzhPtifPpupDVO;
	}
	public List<HzhPtifPpupDVO> getHzhPtifPpupDVOList() {
		return hzhPtifPpupDVOList;
	}
	public void setHzhPtifPpupDVOList(List<HzhPtifPpupDVO> hzhPtifPpupDVOList) {
		this.hzhPtifPpupDVOList = hzhPtifPpupDVOList;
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
	/**
	 * T(총 데이터 건수)의 Getter Method
	 */
	public int getTotalDataCount() {
		return totalDataCount;
	}
	/**
	 * T(총 데이터 건수)의 Setter Method
	 */
	public void setTotalDataCount(int totalDataCount) {
		this.totalDataCount = totalDataCount;
	}

	/**
	 * p(한페이지 당 표출 데이터 건수)의 Getter Method
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * p(한페이지 당 표출 데이터 건수)의 Setter Method
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * m(다음 데이터의 첫번째 KEY VALUE)의 Getter Method
	 */
	public String getNextKeyValue() {
		return nextKeyValue;
	}

	/**
	 * m(다음 데이터의 첫번째 KEY VALUE)의 Setter Method
	 */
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
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * The field order must match the equals chain below. Adding a field to one but not the other
	 * breaks the rule that equal objects share a hash code.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.hzhPtifPpupDVO)
									.append(this.hzhPtifPpupDVOList)
									.append(this.srchCd)
									.append(this.srchCdNm)
									.append(this.totalDataCount)
									.append(this.pageSize)
									.append(this.nextKeyValue)
									.append(this.rnum)
									.toHashCode();
	}
	
	public boolean equals(Object object) {
		// Only HzhPtifPpupBVO instances can match, and null is rejected. An HzhPtifPpupSVO holding
		// identical values still compares unequal.
		if (object instanceof HzhPtifPpupBVO) {
			HzhPtifPpupBVO rhs =  (HzhPtifPpupBVO) object;
			// The lists are compared with List.equals, so the same DVOs in a different order make
			// the two objects unequal.
			return new EqualsBuilder().append(this.hzhPtifPpupDVO, rhs.hzhPtifPpupDVO)
									  .append(this.hzhPtifPpupDVOList, rhs.hzhPtifPpupDVOList)
									  .append(this.srchCd, rhs.srchCd)
									  .append(this.srchCdNm, rhs.srchCdNm)
									  .append(this.totalDataCount, rhs.totalDataCount)
									  .append(this.pageSize, rhs.pageSize)
									  .append(this.nextKeyValue, rhs.nextKeyValue)
									  .append(this.rnum, rhs.rnum)
									  .isEquals();
		}
		return false;
	}
}
