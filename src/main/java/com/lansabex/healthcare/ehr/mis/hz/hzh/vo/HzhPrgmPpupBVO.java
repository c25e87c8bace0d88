/*
 * Holds two search values, srchCdNm and srchCd, together with one HzhPrgmPpupDVO and a list of
 * them, each reached through a plain getter and setter. equals and hashCode compare these four
 * fields through commons-lang builders, so the result depends on how HzhPrgmPpupDVO defines its
 * own equals and hashCode. toString lists the fields by reflection.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhPrgmPpupBVO extends EHRCommonVO
{
	@LocalName(value="검색코드명")
	@Length(value=200)
	private String
		srchCdNm;

	@LocalName(value="검색코드")
	@Length(value=20)
	private String
		srchCd;

	/**
	 * A single entry and the list below share the same LocalName label; nothing in this class
	 * keeps them in step.
	 */
	@LocalName(value="프로그램 팝업용 DVO")
	private HzhPrgmPpupDVO
		hzhPrgmPpupDVO;

	@LocalName(value="프로그램 팝업용 DVO")
	private List<HzhPrgmPpupDVO>
		hzhPrgmPpupDVOList;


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

	@LocalName("프로그램 팝업용 DVO Getter Method")
	public HzhPrgmPpupDVO getHzhPrgmPpupDVO() {
		return hzhPrgmPpupDVO;
	}

	@LocalName("프로그램 팝업용 DVO Setter Method")
	public void setHzhPrgmPpupDVO(HzhPrgmPpupDVO hzhPrgmPpupDVO) {
		this.hzhPrgmPpupDVO = hzhPrgmPpupDVO;
	}

	@LocalName("프로그램 팝업용 DVO Getter Method")
	public List<HzhPrgmPpupDVO> getHzhPrgmPpupDVOList() {
		return hzhPrgmPpupDVOList;
	}

	@LocalName("프로그램 팝업용 DVO Setter Method")
	public void setHzhPrgmPpupDVOList(List<HzhPrgmPpupDVO> hzhPrgmPpupDVOList) {
		this.hzhPrgmPpupDVOList = hzhPrgmPpupDVOList;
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
	 * Covers the same four fields as equals, in the same order, so equal instances give equal
	 * codes; the list is hashed through the hashCode of every element it holds.
	 */
	public int hashCode() {
        return new HashCodeBuilder()
                         .append(srchCdNm) 
                         .append(srchCd) 
                         .append(hzhPrgmPpupDVO) 
                         .append(hzhPrgmPpupDVOList) 
                         .toHashCode();
	}

	/**
	 * The list is compared by List equality, element by element and in order; a null argument
	 * fails the instanceof test and returns false.
	 */
	public boolean equals(final Object obj) {
		if (obj instanceof HzhPrgmPpupBVO) {
			final HzhPrgmPpupBVO vo = (HzhPrgmPpupBVO) obj;
			return new EqualsBuilder()
			.append(srchCdNm, vo.srchCdNm) 
			.append(srchCd, vo.srchCd) 
			.append(hzhPrgmPpupDVO, vo.hzhPrgmPpupDVO) 
			.append(hzhPrgmPpupDVOList, vo.hzhPrgmPpupDVOList) 
			.isEquals();
		} else {
			return false;
		}
	}
}
