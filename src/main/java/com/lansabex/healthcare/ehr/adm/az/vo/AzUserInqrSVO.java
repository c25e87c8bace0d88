/*
 * Carries the request fields for a user inquiry (a work-division code, a user ID, a common detail
 * code, password content and two control codes) together with a list of AzUserInqrDVO rows, all
 * read and written through plain getters and setters. Equality and hashing are built from exactly
 * these seven fields in the same order, so two instances match only when every field matches, with
 * a null matching only a null. Fields held in EHRCommonVO take no part in equals or hashCode.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzUserInqrSVO extends EHRCommonVO {

	/** 작업구분코드 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/** 사용자ID */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	/** 공통세부코드 */
	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;

	/** 패스워드내용 */
	@LocalName("패스워드내용")
	@Length(20)
	private String pwdCtn;

	/** 환자세부제어코드 */
	@LocalName("환자세부제어코드")
	@Length(20)
	private String ctrlCd1;

	/** 환자세부제어코드 */
	@LocalName("환자세부제어코드")
	@Length(20)
	private String ctrlCd2;

	/**
	 * Compared element by element and in order through List.equals, so equality of two instances
	 * also depends on AzUserInqrDVO.equals; a null list equals only another null list, never an
	 * empty one.
	 */
	private List<AzUserInqrDVO> azUserInqrDVOList;

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}
	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName("패스워드내용 Getter Method")
	public String getPwdCtn() {
		return pwdCtn;
	}
	@LocalName("패스워드내용 Setter Method")
	public void setPwdCtn(String pwdCtn) {
		this.pwdCtn = pwdCtn;
	}

	@LocalName("환자세부제어코드 Getter Method")
	public String getCtrlCd1() {
		return ctrlCd1;
	}
	@LocalName("환자세부제어코드 Setter Method")
	public void setCtrlCd1(String ctrlCd1) {
		this.ctrlCd1 = ctrlCd1;
	}

	@LocalName("환자세부제어코드 Getter Method")
	public String getCtrlCd2() {
		return ctrlCd2;
	}
	@LocalName("환자세부제어코드 Setter Method")
	public void setCtrlCd2(String ctrlCd2) {
		this.ctrlCd2 = ctrlCd2;
	}

	public List<AzUserInqrDVO> getAzUserInqrDVOList() {
		return azUserInqrDVOList;
	}
	public void setAzUserInqrDVOList(List<AzUserInqrDVO> azUserInqrDVOList) {
		this.azUserInqrDVOList = azUserInqrDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Lists every field by reflection, including fields inherited from EHRCommonVO, and prints
		// the nested list through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Each setter changes a field used here, so the hash changes after any set call; an instance
	 * mutated while it is held in a HashSet, or used as a HashMap key, can no longer be found
	 * there.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(wodvCd).
			append(userId).
			append(comnDtlsCd).
			append(pwdCtn).
			append(ctrlCd1).
			append(ctrlCd2).
			append(azUserInqrDVOList).
		toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test, rather than an exact class check, lets a subclass instance compare
		// equal on these seven fields; a null argument fails the test and returns false.
		if (obj instanceof AzUserInqrSVO) {
			AzUserInqrSVO rhs = (AzUserInqrSVO)obj;
			return new EqualsBuilder().
				append(wodvCd, rhs.wodvCd).
				append(userId, rhs.userId).
				append(comnDtlsCd, rhs.comnDtlsCd).
				append(pwdCtn, rhs.pwdCtn).
				append(ctrlCd1, rhs.ctrlCd1).
				append(ctrlCd2, rhs.ctrlCd2).
				append(azUserInqrDVOList, rhs.azUserInqrDVOList).
			isEquals();
		}
		return false;
	}

}
