/*
 * Groups a list of ApcAdmsApntWaitDelyDVO rows with a single BigDecimal number, exposed through
 * plain getters and setters. equals and hashCode combine both fields, so they rely on the list's
 * own equality, which compares rows element by element in order using the row class's equals.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcAdmsApntWaitDelySVO extends EHRCommonVO {

	/**
	 * The setter stores the caller's list reference and the getter returns that same reference, so
	 * changes made through either side show up in this object, its equality and its hash.
	 */
	private List<ApcAdmsApntWaitDelyDVO> admsApntWaitDelyList;

	@LocalName(value = "입원예약번호")
	@Length(value = 10)
	private BigDecimal admsApntNo;

	public ApcAdmsApntWaitDelySVO() {
		super();
	}

	public List<ApcAdmsApntWaitDelyDVO> getAdmsApntWaitDelyList() {
		return admsApntWaitDelyList;
	}

	public void setAdmsApntWaitDelyList(
			List<ApcAdmsApntWaitDelyDVO> admsApntWaitDelyList) {
		this.admsApntWaitDelyList = admsApntWaitDelyList;
	}


	@LocalName(value = "입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}

	@LocalName(value = "입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString( this );
	}

	public int hashCode() {
		return new HashCodeBuilder()
		.append(admsApntWaitDelyList)
		.append(admsApntNo)
		.toHashCode();
	}

	public boolean equals( Object object ) {
		if( object instanceof ApcAdmsApntWaitDelySVO ) {
			ApcAdmsApntWaitDelySVO rhs = (ApcAdmsApntWaitDelySVO) object;
			return new EqualsBuilder()
			.append(admsApntWaitDelyList, rhs.admsApntWaitDelyList)
			.append(admsApntNo, rhs.admsApntNo)
			.isEquals();
		} else {
			return false;
		}
	}
}
