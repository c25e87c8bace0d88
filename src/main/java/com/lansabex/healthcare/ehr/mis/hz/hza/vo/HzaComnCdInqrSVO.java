/*
 * Carries the input and output of a common-code lookup. Four string fields hold the search values,
 * and a single HzaComnCdInqrDVO and a list of them hold results. Values move only through the
 * plain accessors. toString, hashCode and equals all use the same six fields, so two instances are
 * equal exactly when every field matches.
 */
package com.lansabex.healthcare.ehr.mis.hz.hza.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

public class HzaComnCdInqrSVO extends EHRCommonVO {

	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;

	@LocalName("그룹코드")
	@Length(9)
	private String grpCd;

	@LocalName("조회조건내용")
	@Length(500)
	private String inqrCndtCtn;

	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd;

	/**
	 * Holds one result row, while the list field below holds many. The two fields are independent,
	 * so a caller may fill either or both.
	 */
	@LocalName("공통코드조회DVO")
	private HzaComnCdInqrDVO hzaComnCdInqrDVO;

	@LocalName("공통코드조회DVO")
	private List<HzaComnCdInqrDVO> hzaComnCdInqrDVOList;

	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return this.bsplCd;
	}

	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	@LocalName("그룹코드 Getter Method")
	public String getGrpCd() {
		return this.grpCd;
	}

	@LocalName("그룹코드 Setter Method")
	public void setGrpCd(String grpCd) {
		this.grpCd = grpCd;
	}

	@LocalName("조회조건내용 Getter Method")
	public String getInqrCndtCtn() {
		return this.inqrCndtCtn;
	}

	@LocalName("조회조건내용 Setter Method")
	public void setInqrCndtCtn(String inqrCndtCtn) {
		this.inqrCndtCtn = inqrCndtCtn;
	}

	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return this.inqrCndtCd;
	}

	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}

	@LocalName("공통코드조회DVO Getter Method")
	public HzaComnCdInqrDVO getHzaComnCdInqrDVO() {
		return this.hzaComnCdInqrDVO;
	}

	@LocalName("공통코드조회DVO Setter Method")
	public void setHzaComnCdInqrDVO(HzaComnCdInqrDVO hzaComnCdInqrDVO) {
		this.hzaComnCdInqrDVO = hzaComnCdInqrDVO;
	}

	@LocalName("공통코드조회DVO Getter Method")
	public List<HzaComnCdInqrDVO> getHzaComnCdInqrDVOList() {
		return this.hzaComnCdInqrDVOList;
	}

	@LocalName("공통코드조회DVO Setter Method")
	public void setHzaComnCdInqrDVOList(List<HzaComnCdInqrDVO> hzaComnCdInqrDVOList) {
		this.hzaComnCdInqrDVOList = hzaComnCdInqrDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reflection prints every declared field, including the nested DVO and every element of the
	 * list, so the output grows with the list size.
	 */
	public String toString() {
		return org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same six fields in the same order as equals, so objects that are equal have
	 * equal hash codes. The nested DVO and the list contribute through their own hashCode, so
	 * changing them while this object sits in a hash-based collection changes its hash.
	 */
	public int hashCode() {
		return 
			new org.apache.commons.lang.builder.HashCodeBuilder()
			.append(this.bsplCd)
			.append(this.grpCd)
			.append(this.inqrCndtCtn)
			.append(this.inqrCndtCd)
			.append(this.hzaComnCdInqrDVO)
			.append(this.hzaComnCdInqrDVOList)
		.toHashCode();
	}

	/**
	 * The instanceof test lets a subclass instance compare equal. The list is compared with
	 * List.equals, so the same rows in a different order are not equal, and a null field matches
	 * only null.
	 */
	public boolean equals(Object o) {
		if(o instanceof HzaComnCdInqrSVO) {
			HzaComnCdInqrSVO rhs = (HzaComnCdInqrSVO) o; 
			return 
				new org.apache.commons.lang.builder.EqualsBuilder()
				.append(this.bsplCd, rhs.bsplCd)
				.append(this.grpCd, rhs.grpCd)
				.append(this.inqrCndtCtn, rhs.inqrCndtCtn)
				.append(this.inqrCndtCd, rhs.inqrCndtCd)
				.append(this.hzaComnCdInqrDVO, rhs.hzaComnCdInqrDVO)
				.append(this.hzaComnCdInqrDVOList, rhs.hzaComnCdInqrDVOList)
			.isEquals();
		} else {
			return false;
		}
	}

}
