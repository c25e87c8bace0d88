/*
 * Holds three string inputs, bsplCd, srchCd and srchCdNm, next to a single HzhPrjcClbyRsrhPpupDVO
 * and a list of them, behind getters and setters that store and return references as given.
 * Commons Lang builders supply the value semantics: equals and hashCode walk the same five fields
 * in the same order, and toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhPrjcClbyRsrhPpupSVO extends EHRCommonVO {
	
	/**
	 * Kept apart from the list below; nothing in this class keeps this single DVO in step with any
	 * element of the list.
	 */
	private HzhPrjcClbyRsrhPpupDVO hzhPrjcClbyRsrhPpupDVO;
	private List<HzhPrjcClbyRsrhPpupDVO> hzhPrjcClbyRsrhPpupDVOList;
	
	@LocalName("사업장코드") @Length(value=10)
	private String bsplCd;
	@LocalName("검색코드") @Length(value=20)
	private String srchCd;
	@LocalName("검색코드명") @Length(value=200)
	private String srchCdNm;

	public HzhPrjcClbyRsrhPpupDVO getHzhPrjcClbyRsrhPpupDVO() {
		return hzhPrjcClbyRsrhPpupDVO;
	}

	public void setHzhPrjcClbyRsrhPpupDVO(
			HzhPrjcClbyRsrhPpupDVO hzhPrjcClbyRsrhPpupDVO) {
		this.hzhPrjcClbyRsrhPpupDVO = hzhPrjcClbyRsrhPpupDVO;
	}

	public List<HzhPrjcClbyRsrhPpupDVO> getHzhPrjcClbyRsrhPpupDVOList() {
		return hzhPrjcClbyRsrhPpupDVOList;
	}

	public void setHzhPrjcClbyRsrhPpupDVOList(
			List<HzhPrjcClbyRsrhPpupDVO> hzhPrjcClbyRsrhPpupDVOList) {
		// The caller's list is stored as is, so later changes made through either reference show
		// up in this object and in its hash code.
		this.hzhPrjcClbyRsrhPpupDVOList = hzhPrjcClbyRsrhPpupDVOList;
	}

	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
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
	
	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Changing any of these five fields changes the hash, so an instance must not be mutated while
	 * it is held in a HashSet or used as a HashMap key.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
						.append(this.hzhPrjcClbyRsrhPpupDVO)
						.append(this.hzhPrjcClbyRsrhPpupDVOList)
						.append(this.bsplCd)
						.append(this.srchCd)
						.append(this.srchCdNm)
						.toHashCode();
	}
	
	public boolean equals(Object object) {
		// A null argument fails instanceof and yields false, and fields inherited from EHRCommonVO
		// are never compared.
		if (object instanceof HzhPrjcClbyRsrhPpupSVO) {
			HzhPrjcClbyRsrhPpupSVO rhs =  (HzhPrjcClbyRsrhPpupSVO) object;
			return new EqualsBuilder()
			   				.append(this.hzhPrjcClbyRsrhPpupDVO, rhs.hzhPrjcClbyRsrhPpupDVO)
			   				.append(this.hzhPrjcClbyRsrhPpupDVOList, rhs.hzhPrjcClbyRsrhPpupDVOList)
			   				.append(this.bsplCd, rhs.bsplCd)
			   				.append(this.srchCd, rhs.srchCd)
			   				.append(this.srchCdNm, rhs.srchCdNm)
			   				.isEquals();
		}
		return false;
	}
}
