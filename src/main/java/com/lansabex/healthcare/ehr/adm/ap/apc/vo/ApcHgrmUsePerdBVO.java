/*
 * Wraps a single list of ApcHgrmUsePerdDVO records, with accessors and value comparison built on
 * that list alone.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcHgrmUsePerdBVO extends EHRCommonVO {

	private List<ApcHgrmUsePerdDVO> hgrmUsePerdList;

	public List<ApcHgrmUsePerdDVO> getHgrmUsePerdList() {
		return hgrmUsePerdList;
	}

	public void setHgrmUsePerdList(List<ApcHgrmUsePerdDVO> hgrmUsePerdList) {
		this.hgrmUsePerdList = hgrmUsePerdList;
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
		// The hash comes only from the list. A null list hashes to the builder's fixed starting
		// value, while an empty list does not.
		return new HashCodeBuilder().append(this.hgrmUsePerdList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ApcHgrmUsePerdBVO)) {
			return false;
		}

		ApcHgrmUsePerdBVO vo = (ApcHgrmUsePerdBVO) obj;
		// Uses List.equals, so the lists must hold equal elements in the same order. A null list
		// equals only another null list.
		return new EqualsBuilder().append(this.hgrmUsePerdList, vo.hgrmUsePerdList).isEquals();
	}
}
