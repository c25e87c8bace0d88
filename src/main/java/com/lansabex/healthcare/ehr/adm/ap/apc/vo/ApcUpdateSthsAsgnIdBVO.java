/*
 * Holds a BigDecimal reception number and a String assignee ID as an update parameter object. The
 * two fields are set independently and are the only state that equals and hashCode consider. Both
 * methods append the fields in the same order, so equal objects hash alike.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 1. 프로그램명	:ApcUpdateSthsAsgnIdBVO.java
 * 2. 작성목적	:진료접수번호별 재원담당자ID 수정
 * 3. 소스구성	:겟터셋터, 암호화, 복호화, 해쉬코드
 */
public class ApcUpdateSthsAsgnIdBVO extends EHRCommonVO{

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("재원담당자ID")
	@Length(10)
	private String sthsAsgnId;

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("재원담당자ID Getter Method")
	public String getSthsAsgnId() {
		return sthsAsgnId;
	}

	@LocalName("재원담당자ID Setter Method")
	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}

	/**
	 * 암호화 처리
	 */
	public void encrypt(){
}
	/**
	 * 복호화 처리
	 */
	public void decrypt(){

	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		return new HashCodeBuilder()
		.append(mdrpNo)
		.append(sthsAsgnId)
		.toHashCode();
	}

	public boolean equals(Object obj) {
		// The instanceof check is against this class only, so an ApcUpdateSthsAsgnIdSVO with
		// identical field values is never equal to this object.
		if (obj instanceof ApcUpdateSthsAsgnIdBVO) {
			ApcUpdateSthsAsgnIdBVO rhs = (ApcUpdateSthsAsgnIdBVO) obj;
			// BigDecimal.equals is scale-sensitive, so mdrpNo values of 5 and 5.0 make two objects
			// unequal even when sthsAsgnId matches.
			return new EqualsBuilder()
			.append(mdrpNo, rhs.mdrpNo)
			.append(sthsAsgnId, rhs.sthsAsgnId)
			.isEquals();
		}
		return false;
	}
}
