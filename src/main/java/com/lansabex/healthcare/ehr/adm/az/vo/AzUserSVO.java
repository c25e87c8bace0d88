/*
 * Holds user search criteria (user ID, name, department code and abbreviated department code)
 * alongside a userList of AzUserInqrDVO rows, the same row type the inquiry object in this package
 * uses. equals and hashCode draw on the same five declared fields in the same order, which keeps
 * them consistent with each other. Fields inherited from EHRCommonVO are left out of both.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzUserSVO extends EHRCommonVO {

	/** 사용자ID */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	/** 부서코드 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	/** 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	/**
	 * A null list and an empty list are unequal in equals, so two otherwise identical searches
	 * differ if one holds null and the other an empty list.
	 */
	private List<AzUserInqrDVO> userList;

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	public List<AzUserInqrDVO> getUserList() {
		return userList;
	}

	public void setUserList(List<AzUserInqrDVO> userList) {
		this.userList = userList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Built only from mutable fields, so the value shifts after any setter call and must not
	 * change while the instance sits in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(userId).
			append(userNm).
			append(dprtCd).
			append(abrvDprtCd).
			append(userList).
		toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument or an object of another type falls through to false.
		if (obj instanceof AzUserSVO) {
			AzUserSVO rhs = (AzUserSVO)obj;
			return new EqualsBuilder().
				append(userId, rhs.userId).
				append(userNm, rhs.userNm).
				append(dprtCd, rhs.dprtCd).
				append(abrvDprtCd, rhs.abrvDprtCd).
				append(userList, rhs.userList).
			isEquals();
		}
		return false;
	}

}
