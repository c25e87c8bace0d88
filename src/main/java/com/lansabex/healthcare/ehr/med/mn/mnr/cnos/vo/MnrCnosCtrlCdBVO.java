/*
 * Groups a department code and a ward code with a nested MnrCnosConfigDVO. Equality and hashing
 * reach into that nested object through its own equals and hashCode, so its ward, room-type and
 * department codes also decide whether two instances match.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCnosCtrlCdBVO extends EHRCommonVO {

	/** 부서코드 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**부서기능설정테이블 DVO **/
	private MnrCnosConfigDVO mnrCnosConfigDVO;


	/**
	 * 부서코드 Getter Method
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	/**
	 * 부서코드 Setter Method
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	/**
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	/**
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 부서기능설정테이블 DVO Getter Method
	 */

	public MnrCnosConfigDVO getMnrCnosConfigDVO() {
		return mnrCnosConfigDVO;
	}
	/**
	 * 부서기능설정테이블 DVO Setter Method
	 */
	public void setMnrCnosConfigDVO(MnrCnosConfigDVO mnrCnosConfigDVO) {
		// Stores the reference without copying, so changing the nested object afterwards changes
		// this object's hash and equality.
		this.mnrCnosConfigDVO = mnrCnosConfigDVO;
	}



	/**
	 * Does nothing and does not call through to the nested DVO's own encrypt.
	 */
	public void encrypt() {
		// no encrypted fields
	}

	public void decrypt() {
		// no encrypted fields
	}

	/**
	 * For toStringBuilder Object
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * For hashCodeBuilder Object
	 */
	@Override
	public int hashCode() {
		// Delegates to MnrCnosConfigDVO.hashCode for the nested object; a null nested object adds
		// zero.
		return new HashCodeBuilder()
				.append(dprtCd)
				.append(wardCd)
				.append(mnrCnosConfigDVO)
				.toHashCode();
	}

	/**
	 * For equalsBuilder Object
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnrCnosCtrlCdBVO) {
			MnrCnosCtrlCdBVO vo = (MnrCnosCtrlCdBVO)obj;
			// Two null nested objects count as equal; otherwise MnrCnosConfigDVO.equals compares
			// its three codes.
			return new EqualsBuilder()
					.append(dprtCd, vo.dprtCd)
					.append(wardCd, vo.wardCd)
					.append(mnrCnosConfigDVO,vo.mnrCnosConfigDVO)
					.isEquals();

		} else {
			return false;
		}
	}
}
