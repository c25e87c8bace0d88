/*
 * Holds four filter values (bsplCd, srchCdNm, dvsnVl, srchCd) that match fields of the same name
 * in HzhMngmNoPpupDVO, together with one HzhMngmNoPpupDVO, a list of them and paging values. Every
 * field has a plain getter and setter. equals and hashCode cover all of these fields in the same
 * order through commons-lang builders, so the result also depends on HzhMngmNoPpupDVO's own equals
 * and hashCode. toString lists the fields by reflection.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhMngmNoPpupSVO extends EHRCommonVO
{
	@LocalName(value="사업장코드")
	@Length(value=10)
	private String
		bsplCd;

	@LocalName(value="검색코드명")
	@Length(value=200)
	private String
		srchCdNm;

	@LocalName(value="구분값")
	@Length(value=1)
	private String
		dvsnVl;

	@LocalName(value="검색코드")
	@Length(value=20)
	private String
		srchCd;

	/**
	 * A single row object held next to the list below; both use the same LocalName label, and the
	 * setters do not link the two fields.
	 */
	@LocalName(value="관리번호 목록조회_팝업용 DVO")
	private HzhMngmNoPpupDVO
		hzhMngmNoPpupDVO;

	/**
	 * Compared in equals by List equality, which checks the elements pairwise in order with
	 * HzhMngmNoPpupDVO.equals; the same rows in a different order make two instances unequal.
	 */
	@LocalName(value="관리번호 목록조회_팝업용 DVO")
	private List<HzhMngmNoPpupDVO>
		hzhMngmNoPpupDVOList;

/**
 * An int here but a BigDecimal in HzhMngmNoPpupDVO, and 0 rather than null when never set.
 */
private int totalDataCount;

//페이지 당 레코드 수
private int pageSize;

//페이지 번호
private String nextKeyValue;
/**
 * A String here but a BigDecimal in HzhMngmNoPpupDVO, so "1" and "01" count as different values in
 * equals.
 */
private String rnum;


	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	@LocalName("검색코드명 Getter Method")
	public String getSrchCdNm() {
		return srchCdNm;
	}

	@LocalName("검색코드명 Setter Method")
	public void setSrchCdNm(String srchCdNm) {
		this.srchCdNm = srchCdNm;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("검색코드 Getter Method")
	public String getSrchCd() {
		return srchCd;
	}

	@LocalName("검색코드 Setter Method")
	public void setSrchCd(String srchCd) {
		this.srchCd = srchCd;
	}

	@LocalName("관리번호 목록조회_팝업용 DVO Getter Method")
	public HzhMngmNoPpupDVO getHzhMngmNoPpupDVO() {
		return hzhMngmNoPpupDVO;
	}

	@LocalName("관리번호 목록조회_팝업용 DVO Setter Method")
	public void setHzhMngmNoPpupDVO(HzhMngmNoPpupDVO hzhMngmNoPpupDVO) {
		this.hzhMngmNoPpupDVO = hzhMngmNoPpupDVO;
	}

	@LocalName("관리번호 목록조회_팝업용 DVO Getter Method")
	public List<HzhMngmNoPpupDVO> getHzhMngmNoPpupDVOList() {
		return hzhMngmNoPpupDVOList;
	}

	@LocalName("관리번호 목록조회_팝업용 DVO Setter Method")
	public void setHzhMngmNoPpupDVOList(List<HzhMngmNoPpupDVO> hzhMngmNoPpupDVOList) {
		this.hzhMngmNoPpupDVOList = hzhMngmNoPpupDVOList;
	}

	/**
	 * @return the totalDataCount
	 */
	public int getTotalDataCount() {
		return totalDataCount;
	}

	/**
	 * @param totalDataCount the totalDataCount to set
	 */
	public void setTotalDataCount(int totalDataCount) {
		this.totalDataCount = totalDataCount;
	}

	/**
	 * @return the pageSize
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * @param pageSize the pageSize to set
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return the nextKeyValue
	 */
	public String getNextKeyValue() {
		return nextKeyValue;
	}

	/**
	 * @param nextKeyValue the nextKeyValue to set
	 */
	public void setNextKeyValue(String nextKeyValue) {
		this.nextKeyValue = nextKeyValue;
	}

	/**
	 * @return the rnum
	 */
	public String getRnum() {
		return rnum;
	}

	/**
	 * @param rnum the rnum to set
	 */
	public void setRnum(String rnum) {
		this.rnum = rnum;
	}

	public void encrypt()
	{
	}

	public void decrypt()
	{
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hashes the list through each element's hashCode, so changing a field of any contained row
	 * changes this object's hash; an instance used as a hash key must not have its rows changed
	 * while stored.
	 */
	public int hashCode() {
        return new HashCodeBuilder()
                         .append(bsplCd) 
                         .append(srchCdNm) 
                         .append(dvsnVl) 
                         .append(srchCd) 
                         .append(hzhMngmNoPpupDVO) 
                         .append(hzhMngmNoPpupDVOList) 
			    .append(totalDataCount)
			    .append(pageSize)
			    .append(nextKeyValue)
			    .append(rnum) 
                         .toHashCode();
	}

	/**
	 * Uses the same fields and order as hashCode; the instanceof test makes a null argument return
	 * false.
	 */
	public boolean equals(final Object obj) {
		if (obj instanceof HzhMngmNoPpupSVO) {
			final HzhMngmNoPpupSVO vo = (HzhMngmNoPpupSVO) obj;
			return new EqualsBuilder()
			.append(bsplCd, vo.bsplCd) 
			.append(srchCdNm, vo.srchCdNm) 
			.append(dvsnVl, vo.dvsnVl) 
			.append(srchCd, vo.srchCd) 
			.append(hzhMngmNoPpupDVO, vo.hzhMngmNoPpupDVO) 
			.append(hzhMngmNoPpupDVOList, vo.hzhMngmNoPpupDVOList) 
			.append(totalDataCount, vo.totalDataCount)
			.append(pageSize, vo.pageSize)
			.append(nextKeyValue, vo.nextKeyValue)
			.append(rnum, vo.rnum) 
			.isEquals();
		} else {
			return false;
		}
	}
}
