/*
 * Carries the request side of a user inquiry: user ID and name, a work-division code, a common
 * detail code, a password string and two control codes, plus a list of AzUserInqrDVO rows, all set
 * and read through plain accessors. equals and hashCode are built from the same eight fields in
 * the same order, so two instances that compare equal always hash alike, while fields declared in
 * EHRCommonVO are left out of both.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 사용자 관련 DTO
 */
public class AzUserInqrBVO extends EHRCommonVO {

	@LocalName("사용자ID") 
	@Length(10) 
	private String userId ;		//사용자ID
	@LocalName("사용자명") 
	@Length(100) 
	private String userNm ;		//사용자명
	@LocalName("작업구분코드") 
	@Length(3) 
	private String wodvCd ;		//작업구분코드
	@LocalName("공통세부코드") 
	@Length(20) 
	private String comnDtlsCd ;		//공통세부코드
	@LocalName("패스워드내용") 
	@Length(20) 
	private String pwdCtn ;		//패스워드내용
	@LocalName("환자세부제어코드") 
	@Length(20) 
	private String ctrlCd1 ;		//환자세부제어코드
	@LocalName("환자세부제어코드") 
	@Length(20) 
	private String ctrlCd2 ;		//환자세부제어코드
	
	/**
	 * The setter stores the list by reference and the getter hands back that same reference, so
	 * later changes the caller makes to the list show up here and in equals, hashCode and
	 * toString.
	 */
	private List<AzUserInqrDVO> azUserInqrDVOList;
	
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return this.userId;
	}
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return this.wodvCd;
	}
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return this.comnDtlsCd;
	}
	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}
	
	@LocalName("패스워드내용 Getter Method")
	public String getPwdCtn() {
		return this.pwdCtn;
	}
	@LocalName("패스워드내용 Setter Method")
	public void setPwdCtn(String pwdCtn) {
		this.pwdCtn = pwdCtn;
	}
	
	@LocalName("환자세부제어코드 Getter Method")
	public String getCtrlCd1() {
		return this.ctrlCd1;
	}
	@LocalName("환자세부제어코드 Setter Method")
	public void setCtrlCd1(String ctrlCd1) {
		this.ctrlCd1 = ctrlCd1;
	}
	
	@LocalName("환자세부제어코드 Getter Method")
	public String getCtrlCd2() {
		return this.ctrlCd2;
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
	
	public void encrypt() {}
	
	public void decrypt() {}
	
	@Override
	public String toString() {
        // Prints every non-static, non-transient field of this class and its superclasses by
        // reflection, pwdCtn included; each list element prints through AzUserInqrDVO.toString.
        return ToStringBuilder.reflectionToString(this);
    }

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(userId)
				.append(userNm)
				.append(wodvCd)
				.append(comnDtlsCd)
				.append(pwdCtn)
				.append(ctrlCd1)
				.append(ctrlCd2)
				.append(azUserInqrDVOList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false; a subclass instance passes and is
		// judged on these fields alone. The list is compared with List.equals, so rows must match
		// one by one, in order, through AzUserInqrDVO.equals.
		if(obj instanceof AzUserInqrBVO) { 
			AzUserInqrBVO vo = (AzUserInqrBVO) obj;
			return new EqualsBuilder()
				.append(userId, vo.userId)
				.append(userNm, vo.userNm)
				.append(wodvCd, vo.wodvCd)
				.append(comnDtlsCd, vo.comnDtlsCd)
				.append(pwdCtn, vo.pwdCtn)
				.append(ctrlCd1, vo.ctrlCd1)
				.append(ctrlCd2, vo.ctrlCd2)
				.append(azUserInqrDVOList, vo.azUserInqrDVOList)
				.isEquals();
		} else {
			return false;
		}
	}
}
