/*
 * Carries four string inputs, bsplCd, comnGrpCd, srchCd and srchCdNm, alongside one
 * HzhRsrcAchmPpupDVO and a list of them. Setters store their arguments as given, and getters hand
 * back the same references. equals and hashCode use Commons Lang builders over those six fields in
 * a fixed order, and toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhRsrcAchmPpupBVO extends EHRCommonVO {
	
	private HzhRsrcAchmPpupDVO hzhRsrcAchmPpupDVO;
	private List<HzhRsrcAchmPpupDVO> hzhRsrcAchmPpupDVOList;
	
	@LocalName("사업장코드") @Length(value=10)
	private String bsplCd;
	/**
	 * comnGrpCd is the one input this class has beyond the three strings in
	 * HzhPrjcClbyRsrhPpupSVO, and equals and hashCode include it like the others.
	 */
	@LocalName("공통그룹코드") @Length(value=20)
	private String comnGrpCd;
	@LocalName("검색코드") @Length(value=20)
	private String srchCd;
	@LocalName("검색코드명") @Length(value=200)
	private String srchCdNm;
	
	public HzhRsrcAchmPpupDVO getHzhRsrcAchmPpupDVO() {
		return hzhRsrcAchmPpupDVO;
	}

	public void setHzhRsrcAchmPpupDVO(HzhRsrcAchmPpupDVO hzhRsrcAchmPpupDVO) {
		this.hzhRsrcAchmPpupDVO = hzhRsrcAchmPpupDVO;
	}

	public List<HzhRsrcAchmPpupDVO> getHzhRsrcAchmPpupDVOList() {
		return hzhRsrcAchmPpupDVOList;
	}

	public void setHzhRsrcAchmPpupDVOList(
			List<HzhRsrcAchmPpupDVO> hzhRsrcAchmPpupDVOList) {
		this.hzhRsrcAchmPpupDVOList = hzhRsrcAchmPpupDVOList;
	}

	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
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
	
	public int hashCode() {
		// Uses the same six fields in the same order as equals below. Null fields hash as a fixed
		// contribution, so an object with nothing set still yields a stable value.
		return new HashCodeBuilder()
						.append(this.hzhRsrcAchmPpupDVO)
						.append(this.hzhRsrcAchmPpupDVOList)
						.append(this.bsplCd)
						.append(this.comnGrpCd)
						.append(this.srchCd)
						.append(this.srchCdNm)
						.toHashCode();
	}
	
	public boolean equals(Object object) {
		// Null and any other type return false. The DVO and the list are compared through their
		// own equals, so list order and each DVO's field values decide the outcome.
		if (object instanceof HzhRsrcAchmPpupBVO) {
			HzhRsrcAchmPpupBVO rhs =  (HzhRsrcAchmPpupBVO) object;
			return new EqualsBuilder()
			   				.append(this.hzhRsrcAchmPpupDVO, rhs.hzhRsrcAchmPpupDVO)
			   				.append(this.hzhRsrcAchmPpupDVOList, rhs.hzhRsrcAchmPpupDVOList)
			   				.append(this.bsplCd, rhs.bsplCd)
			   				.append(this.comnGrpCd, rhs.comnGrpCd)
			   				.append(this.srchCd, rhs.srchCd)
			   				.append(this.srchCdNm, rhs.srchCdNm)
			   				.isEquals();
		}
		return false;
	}
}
