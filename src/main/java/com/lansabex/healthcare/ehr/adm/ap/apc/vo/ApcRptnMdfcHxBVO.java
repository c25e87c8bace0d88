/*
 * Wraps only a List of ApcRptnMdfcHxDVO, stored by reference because the setter does not copy it,
 * and bases toString, hashCode and equals on that list alone.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApcRptnMdfcHxBVO extends EHRCommonVO {
	
	private List<ApcRptnMdfcHxDVO> apcRptnMdfcHxDVOList;

	public List<ApcRptnMdfcHxDVO> getApcRptnMdfcHxDVOList() {
		return apcRptnMdfcHxDVOList;
	}

	public void setApcRptnMdfcHxDVOList(
			List<ApcRptnMdfcHxDVO> apcRptnMdfcHxDVOList) {
		this.apcRptnMdfcHxDVOList = apcRptnMdfcHxDVOList;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}


	public int hashCode() {
		return new HashCodeBuilder().append(this.apcRptnMdfcHxDVOList)
				.toHashCode();
	}

	/**
	 * Two wrappers are equal when their lists hold equal rows in the same order, judged by
	 * ApcRptnMdfcHxDVO.equals; an empty list and a null list are not equal.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApcRptnMdfcHxBVO) {
			ApcRptnMdfcHxBVO that = (ApcRptnMdfcHxBVO) obj;
			return new EqualsBuilder()
					.append(this.apcRptnMdfcHxDVOList, that.apcRptnMdfcHxDVOList)
					.isEquals();
		} else {
			return false;
		}
	}
}
