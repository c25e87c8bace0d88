/*
 * Carries one department record for drug claims and inventory. It holds an approval flag, a
 * department code and name, a short department code, a claim department code, and a user ID and
 * name. Values pass in and out through plain setters and getters. hashCode and equals both use all
 * seven fields in the same order, so a new field must be added to both.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *  설    명 : 약품청구재고공통 DVO
 */
public class SdpMdprClamNInvnComnDVO extends EHRCommonVO {

	/*
	 * 승인여부
	 */
	@Length(1)
	private String athrYn;

	/*
	 * 부서코드
	 */
	@Length(300)
	@NotNull
	private String dprtCd;

	/*
	 * 사용자ID
	 */
	@Length(10)
	private String userId;

	/*
	 * 사용자명
	 */
	@Length(100)
	private String userNm;

	/*
	 * 청구부서코드
	 */
	@Length(6)
	private String clamDprtCd;

	/*
	 * 약칭부서코드
	 */
	@Length(6)
	@NotNull
	private String abrvDprtCd;

	/*
	 * 부서명
	 */
	@Length(200)
	@NotNull
	private String dprtNm;

	/**
	 * @return athrYn
	 */
	public String getAthrYn() {
		return athrYn;
	}

	/**
	 * @param athrYn
	 *            Set athrYn
	 */
	public void setAthrYn(String athrYn) {
		this.athrYn = athrYn;
	}

	/**
	 * @return dprtCd
	 */
	public String getDprtCd() {
		return dprtCd;
	}

	/**
	 * @param dprtCd
	 *            Set dprtCd
	 */
	public void setDprtCd(String dprtCd) {
		// Accepts null without complaint. The @NotNull on dprtCd, like those on abrvDprtCd and
		// dprtNm, only takes effect when a Bean Validation run checks the object.
		this.dprtCd = dprtCd;
	}

	/**
	 * @return userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId
	 *            Set userId
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return userNm
	 */
	public String getUserNm() {
		return userNm;
	}

	/**
	 * @param userNm
	 *            Set userNm
	 */
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * @return clamDprtCd
	 */
	public String getClamDprtCd() {
		return clamDprtCd;
	}

	/**
	 * @param clamDprtCd
	 *            Set clamDprtCd
	 */
	public void setClamDprtCd(String clamDprtCd) {
		this.clamDprtCd = clamDprtCd;
	}

	/**
	 * @return abrvDprtCd
	 */
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
	 * @param abrvDprtCd
	 *            Set abrvDprtCd
	 */
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * @return dprtNm
	 */
	public String getDprtNm() {
		return dprtNm;
	}

	/**
	 * @param dprtNm
	 *            Set dprtNm
	 */
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	/**
	 * Leaves every field unchanged; decrypt below does the same.
	 */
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
		// Uses HashCodeBuilder's seed 17 and multiplier 37, and a null field adds 0. As a result,
		// two records with every field null hash alike, at 17 times 37 to the seventh power in
		// wrapping int arithmetic.
		return new HashCodeBuilder().append(this.athrYn).append(this.dprtCd).append(this.userId).append(this.userNm).append(this.clamDprtCd).append(this.abrvDprtCd)
				.append(this.dprtNm).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null or other-typed argument yields false. The BVO and SVO lists of these records
		// compare their elements with this method. Two such lists therefore match only when each
		// position holds the same seven values.
		if (obj instanceof SdpMdprClamNInvnComnDVO) {

			SdpMdprClamNInvnComnDVO rhs = (SdpMdprClamNInvnComnDVO) obj;

			return new EqualsBuilder().append(this.athrYn, rhs.athrYn).append(this.dprtCd, rhs.dprtCd).append(this.userId, rhs.userId).append(this.userNm, rhs.userNm)
					.append(this.clamDprtCd, rhs.clamDprtCd).append(this.abrvDprtCd, rhs.abrvDprtCd).append(this.dprtNm, rhs.dprtNm).isEquals();
		}
		return false;
	}

}
