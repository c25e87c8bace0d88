/*
 * Wraps a single MdpMdcrCtrlCdDVO so it travels as one object. Its equals and hashCode delegate
 * entirely to that value's own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpMdcrCtrlCdBVO extends EHRCommonVO {

	@LocalName("진료제어코드DVO")
	private MdpMdcrCtrlCdDVO mdpMdcrCtrlCdDVO;

	@LocalName("진료제어코드DVO Getter Method")
	public MdpMdcrCtrlCdDVO getMdpMdcrCtrlCdDVO() {
		return mdpMdcrCtrlCdDVO;
	}

	@LocalName("진료제어코드DVO Setter Method")
	public void setMdpMdcrCtrlCdDVO(MdpMdcrCtrlCdDVO mdpMdcrCtrlCdDVO) {
		this.mdpMdcrCtrlCdDVO = mdpMdcrCtrlCdDVO ;
	}

	public void encrypt() {}
	public void decrypt() {}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		return new HashCodeBuilder().append(mdpMdcrCtrlCdDVO).toHashCode();
	}

	/**
	 * Two wrappers that both hold null are equal. An MdpMdcrCtrlCdSVO holding the same DVO is
	 * never equal to this one, because the instanceof test names this class only.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof MdpMdcrCtrlCdBVO) {
			MdpMdcrCtrlCdBVO vo = (MdpMdcrCtrlCdBVO) obj;
			return new EqualsBuilder()
				.append(mdpMdcrCtrlCdDVO, vo.mdpMdcrCtrlCdDVO).isEquals();
		}
		return false;
	}
}
