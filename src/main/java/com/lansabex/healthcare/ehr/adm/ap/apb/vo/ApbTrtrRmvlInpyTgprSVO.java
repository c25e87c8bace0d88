/*
 * Wraps a list of ApbTrtrRmvlInpyTgprDVO records so the list can be passed as one object, with
 * equality and hashing taken from the list itself.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbTrtrRmvlInpyTgprSVO extends EHRCommonVO {

	private List<ApbTrtrRmvlInpyTgprDVO> apbTrtrRmvlInpyTgprDVOList;

	public List<ApbTrtrRmvlInpyTgprDVO> getApbTrtrRmvlInpyTgprDVOList() {
		return this.apbTrtrRmvlInpyTgprDVOList;
	}

	public void setApbTrtrRmvlInpyTgprDVOList(List<ApbTrtrRmvlInpyTgprDVO> apbTrtrRmvlInpyTgprDVOList) {
		this.apbTrtrRmvlInpyTgprDVOList = apbTrtrRmvlInpyTgprDVOList;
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
		// Delegates to List.hashCode, which combines element hashes in order, so the same records
		// in a different order usually hash differently; a null list still yields a hash.
		return new HashCodeBuilder().append(this.apbTrtrRmvlInpyTgprDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if ((obj instanceof ApbTrtrRmvlInpyTgprSVO)) {
			ApbTrtrRmvlInpyTgprSVO vo = (ApbTrtrRmvlInpyTgprSVO) obj;

			// Uses List.equals, which compares elements pairwise with
			// ApbTrtrRmvlInpyTgprDVO.equals, so size and order must both match; a null list equals
			// only another null list.
			return new EqualsBuilder().append(this.apbTrtrRmvlInpyTgprDVOList, vo.apbTrtrRmvlInpyTgprDVOList)
					.isEquals();
		}
		return false;
	}
}
