package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpUserInqrSVO extends EHRCommonVO {

	/** 사용자ID */
	@LocalName(value = "사용자ID") @Length(value = 10)
	private String userId;

	/** 의사ID */
	@LocalName(value = "의사ID") @Length(value = 10)
	private String drId;

	/** CVR여부 */
	@LocalName(value = "CVR여부") @Length(value = 1)
	private String cvrYn;

	/** mdpUserInqr 레이아웃 List */	
	private List<MdpUserInqrDVO> mdpUserInqrDVOList;

	/**
	 * 사용자ID Getter Method
	 * @return 사용자ID
	 */
	@LocalName(value = "사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	/**
	 * 사용자ID Setter Method
	 * @param userId
	 */
	@LocalName(value = "사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * 의사ID Getter Method
	 * @return 의사ID
	 */
	@LocalName(value = "의사ID Getter Method")
	public String getDrId() {
		return drId;
	}

	/**
	 * 의사ID Setter Method
	 * @param drId
	 */
	@LocalName(value = "의사ID Setter Method")
	public void setDrId(String drId) {
		this.drId = drId;
	}

	/**
	 * CVR여부 Getter Method
	 * @return CVR여부
	 */
	@LocalName(value = "CVR여부 Getter Method")
	public String getCvrYn() {
		return cvrYn;
	}

	/**
	 * CVR여부 Setter Method
	 * @param cvrYn
	 */
	@LocalName(value = "CVR여부 Setter Method")
	public void setCvrYn(String cvrYn) {
		this.cvrYn = cvrYn;
	}

	/**
	 * mdpUserInqr 레이아웃 List Getter Method
	 * @return mdpUserInqr 레이아웃 List
	 */
	public List<MdpUserInqrDVO> getMdpUserInqrDVOList() {
		return mdpUserInqrDVOList;
	}

	/**
	 * mdpUserInqr 레이아웃 List Setter Method
	 * @param mdpUserInqrDVOList
	 */
	public void setMdpUserInqrDVOList(List<MdpUserInqrDVO> mdpUserInqrDVOList) {
		this.mdpUserInqrDVOList = mdpUserInqrDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * 문자열 출력
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashcode 생성
	 */
	public int hashCode() {
		// The list's own hashCode folds in every row's hashCode in order. Reordering rows, or
		// editing a row already in the list, changes this value.
		return new HashCodeBuilder().append(userId).append(drId).append(cvrYn).append(mdpUserInqrDVOList).toHashCode();
	}

	/**
	 * 객체비교
	 */
	public boolean equals(Object obj) {
		if (obj instanceof MdpUserInqrSVO) {
			MdpUserInqrSVO rhs = (MdpUserInqrSVO) obj;
			// The lists match only if both are null or if they hold equal rows in the same order.
			// A null list and an empty list are not equal.
			return new EqualsBuilder().append(userId, rhs.userId).append(drId, rhs.drId).append(cvrYn, rhs.cvrYn)
					.append(mdpUserInqrDVOList, rhs.mdpUserInqrDVOList).isEquals();
		} else {
			return false;
		}
	}
}
