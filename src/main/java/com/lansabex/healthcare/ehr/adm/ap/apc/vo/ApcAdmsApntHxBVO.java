/*
 * Wraps a BigDecimal count, ntm, together with a list of ApcAdmsApntHxDVO rows as one transferable
 * unit. equals and hashCode cover both fields, and toString prints them along with the inherited
 * fields.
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

/**
 * @Description 입원예약이력BVO
 */
public class ApcAdmsApntHxBVO extends EHRCommonVO {

	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;
	
	private List<ApcAdmsApntHxDVO> admsApntHxList;

	/**
	 * @return the 회수
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

	/**
	 * @return the admsApntHxList
	 */
	public List<ApcAdmsApntHxDVO> getAdmsApntHxList() {
		return admsApntHxList;
	}

	/**
	 * @param admsApntHxList the admsApntHxList to set
	 */
	public void setAdmsApntHxList(List<ApcAdmsApntHxDVO> admsApntHxList) {
		// Stores the caller's list reference without copying it, so later edits to that list
		// change this object's equals and hashCode.
		this.admsApntHxList = admsApntHxList;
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
		// Hashes the same two fields that equals compares, in the same order.
		return new HashCodeBuilder().append(ntm)
				                    .append(admsApntHxList)
		                            .toHashCode();
				                    
	}

	@Override
	public boolean equals(Object obj) {
		boolean retVal = false;

		if (obj instanceof ApcAdmsApntHxBVO) {
			ApcAdmsApntHxBVO rhs = (ApcAdmsApntHxBVO) obj;
			// BigDecimal equality depends on scale, so an ntm of 5 and an ntm of 5.0 are unequal.
			// The lists are compared element by element in order using ApcAdmsApntHxDVO.equals.
			retVal = new EqualsBuilder().append(ntm, rhs.ntm)
					                    .append(admsApntHxList, rhs.admsApntHxList)
		                                .isEquals();
		}
		return retVal;
	}

}
