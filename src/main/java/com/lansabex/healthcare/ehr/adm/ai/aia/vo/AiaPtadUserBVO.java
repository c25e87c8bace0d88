/*
 * Wraps one AiaPtadUserDVO and a list of them in a single object. equals and hashCode cover both
 * references, and toString prints them by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AiaPtadUserBVO extends EHRCommonVO {
	private AiaPtadUserDVO aiaPtadUserDVO;
	private List<AiaPtadUserDVO> aiaPtadUserDVOList;

	public AiaPtadUserDVO getAiaPtadUserDVO() {
		return aiaPtadUserDVO;
	}

	public void setAiaPtadUserDVO(AiaPtadUserDVO aiaPtadUserDVO) {
		this.aiaPtadUserDVO = aiaPtadUserDVO;
	}

	public List<AiaPtadUserDVO> getAiaPtadUserDVOList() {
		return aiaPtadUserDVOList;
	}

	public void setAiaPtadUserDVOList(List<AiaPtadUserDVO> aiaPtadUserDVOList) {
		// Keeps the caller's list reference without copying it. Adding to or removing from that
		// list afterwards changes this object's hashCode and equals result.
		this.aiaPtadUserDVOList = aiaPtadUserDVOList;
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
		return new HashCodeBuilder().append(aiaPtadUserDVO).append(aiaPtadUserDVOList).toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj instanceof AiaPtadUserBVO) {
			final AiaPtadUserBVO vo = (AiaPtadUserBVO) obj;
			// The list is compared with List.equals, which checks size, order and each element's
			// own equals. The same elements in a different order make the wrappers unequal.
			return new EqualsBuilder().append(aiaPtadUserDVO, vo.aiaPtadUserDVO).append(aiaPtadUserDVOList, vo.aiaPtadUserDVOList).isEquals();
		} else {
			return false;
		}
	}
}
