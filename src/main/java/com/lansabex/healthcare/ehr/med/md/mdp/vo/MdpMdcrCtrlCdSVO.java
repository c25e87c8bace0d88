/*
 * Wraps one MdpMdcrCtrlCdDVO in the same shape as MdpMdcrCtrlCdBVO. Equality and hashing fall
 * through to the wrapped DVO.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpMdcrCtrlCdSVO extends EHRCommonVO {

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
	 * A null wrapped value on both sides counts as equal. A MdpMdcrCtrlCdBVO with identical
	 * content still returns false here.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof MdpMdcrCtrlCdSVO) {
			MdpMdcrCtrlCdSVO vo = (MdpMdcrCtrlCdSVO) obj;
			return new EqualsBuilder()
				.append(mdpMdcrCtrlCdDVO, vo.mdpMdcrCtrlCdDVO).isEquals();
		}
		return false;
	}

}
