/*
 * Carries text-message send data as one ApcSendSmsDVO, a list of ApcSendSmsDVO, or both. The two
 * fields are independent, and nothing links the single object to the list. Identity comes from
 * these two fields alone, and fields inherited from EHRCommonVO are not compared or hashed.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcSendSmsBVO extends EHRCommonVO {

	/**
	 * 문자발송에 필요한 템플릿드, 문자내용 가져온다.DVO
	 */
	@LocalName("문자발송에 필요한 템플릿드, 문자내용 가져온다.DVO")
	private ApcSendSmsDVO apcSendSmsDVO;

	/**
	 * 문자발송에 필요한 템플릿드, 문자내용 가져온다.DVO list
	 */
	@LocalName("문자발송에 필요한 템플릿드, 문자내용 가져온다.DVO")
	private List<ApcSendSmsDVO> apcSendSmsDVOList;

	@LocalName("문자발송에 필요한 템플릿드, 문자내용 가져온다.DVO Getter Method")
	public ApcSendSmsDVO getApcSendSmsDVO() {
		return apcSendSmsDVO;
	}

	@LocalName("문자발송에 필요한 템플릿드, 문자내용 가져온다.DVO Setter Method")
	public void setApcSendSmsDVO(ApcSendSmsDVO apcSendSmsDVO) {
		this.apcSendSmsDVO = apcSendSmsDVO;
	}

	@LocalName("문자발송에 필요한 템플릿드, 문자내용 가져온다.DVO Getter Method")
	public List<ApcSendSmsDVO> getApcSendSmsDVOList() {
		return apcSendSmsDVOList;
	}

	@LocalName("문자발송에 필요한 템플릿드, 문자내용 가져온다.DVO Setter Method")
	public void setApcSendSmsDVOList(List<ApcSendSmsDVO> apcSendSmsDVOList) {
		// The caller's list is stored as given. Later changes made through that reference show up
		// here and change the hash.
		this.apcSendSmsDVOList = apcSendSmsDVOList;
	}

	/**
	 * No fields of this VO need encryption.
	 */
	public void encrypt() {
	}

	/**
	 * No fields of this VO need decryption.
	 */
	public void decrypt() {
	}

	/**
	 * Present the current state of the ApcSendSmsBVO.
	 * @return String of ApcSendSmsBVO
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Hashes the same two fields that equals compares, in the same order, so equal objects always
	 * share a hash. A null field adds zero.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(apcSendSmsDVO)
			.append(apcSendSmsDVOList)
		.toHashCode();
	}
	
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false, while a subclass instance passes.
		// The list is compared with List.equals, so element order matters and each element is
		// compared with ApcSendSmsDVO.equals.
		if (obj instanceof ApcSendSmsBVO) {
			ApcSendSmsBVO rhs = (ApcSendSmsBVO) obj;
			return new EqualsBuilder()
				.append(apcSendSmsDVO, rhs.apcSendSmsDVO)
				.append(apcSendSmsDVOList, rhs.apcSendSmsDVOList)
				.isEquals();
		}
		return false;
	}
}
