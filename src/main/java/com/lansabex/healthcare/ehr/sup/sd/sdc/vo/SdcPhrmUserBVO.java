/*
 * Groups a user ID, a user authority division code and a location code with one SdcPhrmUserDVO and
 * a list of them. All five fields are plain state set and read through accessors with no checks.
 * equals and hashCode cover all five in the same order, and the nested values are compared and
 * hashed through their own methods.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 약국 사용자정보 VO
 */
public class SdcPhrmUserBVO extends EHRCommonVO {

	@LocalName(value = "사용자ID")
	@Length(10)
	private String userId;
	@LocalName(value = "사용자권한구분코드")
	@Length(1)
	private String userAthrDvsnCd;	
	@LocalName(value = "위치구분코드")
	@Length(1)
	private String lcdvCd;
	
	/**
	 * The single DVO and the list are independent; setting one neither adds to nor replaces the
	 * other.
	 */
	private SdcPhrmUserDVO sdcPhrmUserDVO;
	private List<SdcPhrmUserDVO> sdcPhrmUserDVOList;

	@LocalName(value = "사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
	@LocalName(value = "사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	@LocalName(value = "사용자권한구분코드 Getter Method")
	public String getUserAthrDvsnCd() {
		return userAthrDvsnCd;
	}

	@LocalName(value = "사용자권한구분코드 Setter Method")
	public void setUserAthrDvsnCd(String userAthrDvsnCd) {
		this.userAthrDvsnCd = userAthrDvsnCd;
	}

	@LocalName(value = "위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName(value = "위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	public SdcPhrmUserDVO getSdcPhrmUserDVO() {
		return sdcPhrmUserDVO;
	}

	public void setSdcPhrmUserDVO(SdcPhrmUserDVO sdcPhrmUserDVO) {
		this.sdcPhrmUserDVO = sdcPhrmUserDVO;
	}

	public List<SdcPhrmUserDVO> getSdcPhrmUserDVOList() {
		// Returns the stored list itself, so callers who add or remove elements change this
		// object's state and its hash.
		return sdcPhrmUserDVOList;
	}

	public void setSdcPhrmUserDVOList(List<SdcPhrmUserDVO> sdcPhrmUserDVOList) {
		this.sdcPhrmUserDVOList = sdcPhrmUserDVOList;
	}


	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The nested DVO and the list hash through their own hashCode, which for a List combines
		// each element's hash in order.
		return new HashCodeBuilder()
				.append(this.userId)
				.append(this.userAthrDvsnCd)
				.append(this.lcdvCd)
				.append(this.sdcPhrmUserDVO)
				.append(this.sdcPhrmUserDVOList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SdcPhrmUserBVO) {
			SdcPhrmUserBVO vo = (SdcPhrmUserBVO) obj;

			// The list is compared with List.equals, so element order matters and a null list
			// differs from an empty one; e.g. [a, b] against [b, a] is unequal.
			return new EqualsBuilder()
					.append(this.userId, vo.userId)
					.append(this.userAthrDvsnCd, vo.userAthrDvsnCd)
					.append(this.lcdvCd, vo.lcdvCd)
					.append(this.sdcPhrmUserDVO, vo.sdcPhrmUserDVO)
					.append(this.sdcPhrmUserDVOList, vo.sdcPhrmUserDVOList)
					.isEquals();
		} else {
			return false;
		}
	}

}
