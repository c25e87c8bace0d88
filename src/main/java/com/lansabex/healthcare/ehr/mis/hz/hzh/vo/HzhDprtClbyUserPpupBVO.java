/*
 * Holds lookup criteria in srchCd, srchCdNm and dprtCd, with annotations capping them at 20, 200
 * and 6 characters, alongside one HzhDprtClbyUserPpupDVO and a list of them. Every accessor stores
 * or returns its field as is, with no checks, so null passes straight through. equals and hashCode
 * cover the same five fields, which keeps them consistent with each other.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 부서별사용자 팝업 B VO Class
 */
public class HzhDprtClbyUserPpupBVO extends EHRCommonVO {

	private HzhDprtClbyUserPpupDVO hzhDprtClbyUserPpupDVO;
	/**
	 * The setter stores the caller's list itself, so later changes to that list show up here;
	 * equals compares lists element by element, so order matters.
	 */
	private List<HzhDprtClbyUserPpupDVO> hzhDprtClbyUserPpupDVOList;
	
	// 검색코드
	@LocalName("검색코드")
	@Length(20)
	private String srchCd;
	
	// 검색코드명
	@LocalName("검색코드명")
	@Length(200)
	private String srchCdNm;
	
	// 부서코드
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

	/**
	 * 검색코드 Getter Method
	 * @return srchCd
	 */
	@LocalName("검색코드 Getter Method")
	public String getSrchCd() {
		return srchCd;
	}

	/**
	 * 검색코드 Setter Method
	 * @param srchCd
	 */
	@LocalName("검색코드 Setter Method")
	public void setSrchCd(String srchCd) {
		this.srchCd = srchCd;
	}

	/**
	 * 검색코드명 Getter Method
	 * @return srchCdNm
	 */
	@LocalName("검색코드명 Getter Method")
	public String getSrchCdNm() {
		return srchCdNm;
	}

	/**
	 * 검색코드명 Setter Method
	 * @param srchCdNm
	 */
	@LocalName("검색코드명 Setter Method")
	public void setSrchCdNm(String srchCdNm) {
		this.srchCdNm = srchCdNm;
	}

	/**
	 * 부서코드 Getter Method
	 * @return dprtCd
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	/**
	 * 부서코드 Setter Method
	 * @param dprtCd
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Prints the fields by reflection, and the nested DVO and list appear through their own
		// toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Any field added to the class must be appended here and in equals alike, or two equal objects
	 * could hash differently.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.hzhDprtClbyUserPpupDVO)
		.append(this.hzhDprtClbyUserPpupDVOList)
		.append(this.srchCd)
		.append(this.srchCdNm)
		.append(this.dprtCd)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls through to false, and subclasses pass the
		// test.
		if (obj instanceof HzhDprtClbyUserPpupBVO) {
			HzhDprtClbyUserPpupBVO vo = (HzhDprtClbyUserPpupBVO) obj;
			return new EqualsBuilder()
			.append(this.hzhDprtClbyUserPpupDVO,vo.hzhDprtClbyUserPpupDVO)
			.append(this.hzhDprtClbyUserPpupDVOList,vo.hzhDprtClbyUserPpupDVOList)
			.append(this.srchCd,vo.srchCd)
			.append(this.srchCdNm,vo.srchCdNm)
			.append(this.dprtCd,vo.dprtCd)
			.isEquals();
		} else {
			return false;
		}
	}

}
