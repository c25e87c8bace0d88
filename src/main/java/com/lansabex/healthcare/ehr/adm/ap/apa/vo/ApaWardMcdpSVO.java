/*
 * Groups a department code and a doctor ID with a list of ward/department rows (ApaWardMcdpDVO)
 * into one object. Equality and hashing cover all three fields and reach into the list, so they
 * depend on the rows' own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaWardMcdpSVO extends EHRCommonVO {
	// @formatter:off
	/**
	 * 
	 * 병동진료과 / 진료의사 SVO을 정의합니다.
	 */
	// @formatter:on

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	/**
	 * The setter keeps the list reference it is given, so later changes to that list show up here
	 * and in hashCode.
	 */
	private List<ApaWardMcdpDVO> wardMcdpList;

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	public List<ApaWardMcdpDVO> getWardMcdpList() {
		return wardMcdpList;
	}

	public void setWardMcdpList(List<ApaWardMcdpDVO> wardMcdpList) {
		this.wardMcdpList = wardMcdpList;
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
		// The list's hash is built from every row's hashCode in order, so adding, removing or
		// editing a row changes this value.
		return new HashCodeBuilder().append(mcdpCd).append(mddrId).append(wardMcdpList).toHashCode();
	}

	@Override
	public boolean equals(final Object que) {
		if (!(que instanceof ApaWardMcdpSVO)) {
			return false;
		}
		ApaWardMcdpSVO obj = (ApaWardMcdpSVO) que;
		// Lists compare by size, then row by row in order using ApaWardMcdpDVO.equals, so rows [a,
		// b] and [b, a] are unequal.
		return new EqualsBuilder().append(mcdpCd, obj.mcdpCd).append(mddrId, obj.mddrId).append(wardMcdpList, obj.wardMcdpList).isEquals();
	}
}
