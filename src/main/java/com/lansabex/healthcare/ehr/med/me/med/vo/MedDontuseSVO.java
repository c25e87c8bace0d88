/*
 * Pairs one String field, smcTrmnDvsnCd, with a list of MedDontuseDVO records through plain
 * accessors, in the same shape as MedDontuseBVO. Because equals checks instanceof MedDontuseSVO,
 * an SVO never equals a BVO even with identical contents.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MedDontuseSVO extends EHRCommonVO {

	@LocalName("SMC용어구분코드")
	@Length(1)
	private String smcTrmnDvsnCd;
	@LocalName("MedDontuseDVO class")
	private List<MedDontuseDVO> medDontuseDVOList;

	public MedDontuseSVO() {
		// Default Constructor
	}

	@LocalName("SMC용어구분코드 Getter Method")
	public String getSmcTrmnDvsnCd() {
		return smcTrmnDvsnCd;
	}

	@LocalName("SMC용어구분코드 Setter Method")
	public void setSmcTrmnDvsnCd(String smcTrmnDvsnCd) {
		this.smcTrmnDvsnCd = smcTrmnDvsnCd;
	}

	@LocalName("MedDontuseDVO class Getter Method")
	public List<MedDontuseDVO> getMedDontuseDVOList() {
		return medDontuseDVOList;
	}

	/**
	 * Keeps the caller's list reference, so changes made to that list later show through
	 * getMedDontuseDVOList and alter hashCode.
	 */
	@LocalName("MedDontuseDVO class Setter Method")
	public void setMedDontuseDVOList(List<MedDontuseDVO> medDontuseDVOList) {
		this.medDontuseDVOList = medDontuseDVOList;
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
		return (new HashCodeBuilder()).append(smcTrmnDvsnCd).append(medDontuseDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MedDontuseSVO) {
			MedDontuseSVO castValue = (MedDontuseSVO) obj;
			// The list compares element by element in order through MedDontuseDVO.equals, and a
			// null list never equals an empty one.
			return (new EqualsBuilder()).append(smcTrmnDvsnCd, castValue.smcTrmnDvsnCd)
					.append(medDontuseDVOList, castValue.medDontuseDVOList).isEquals();
		} else {
			return false;
		}
	}

}
