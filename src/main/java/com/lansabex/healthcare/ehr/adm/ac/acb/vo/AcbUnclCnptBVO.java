/*
 * Pairs a single AcbUnclCnptDVO with a list of them, either of which may be null, and offers plain
 * accessors plus value methods over both.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 미수관심환자 Compound Value Object
 */
public class AcbUnclCnptBVO extends EHRCommonVO {

	@LocalName("미수관심환자 DVO")
	private AcbUnclCnptDVO acbUnclCnptDVO;

	@LocalName("미수관심환자 DVO")
	private List<AcbUnclCnptDVO> acbUnclCnptDVOList;

	@LocalName("미수관심환자 DVO Getter Method")
	public AcbUnclCnptDVO getAcbUnclCnptDVO() {
		return this.acbUnclCnptDVO;
	}

	@LocalName("미수관심환자 DVO Setter Method")
	public void setAcbUnclCnptDVO(AcbUnclCnptDVO acbUnclCnptDVO) {
		this.acbUnclCnptDVO = acbUnclCnptDVO;
	}

	@LocalName("미수관심환자 DVO Getter Method")
	public List<AcbUnclCnptDVO> getAcbUnclCnptDVOList() {
		return this.acbUnclCnptDVOList;
	}

	@LocalName("미수관심환자 DVO Setter Method")
	public void setAcbUnclCnptDVOList(List<AcbUnclCnptDVO> acbUnclCnptDVOList) {
		this.acbUnclCnptDVOList = acbUnclCnptDVOList;
	}

	/**
	 * Leaves both fields untouched, as does decrypt.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * 객체의 내용을 문자열로 반환한다.
	 * 
	 * @return String
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * @return int
	 */
	public int hashCode() {
		// Hash depends on both the single DVO and the list, so changing either after storing this
		// in a hash set breaks lookup.
		return new HashCodeBuilder().append(acbUnclCnptDVO)
				.append(acbUnclCnptDVOList).toHashCode();
	}

	/**
	 * 객체의 내용을 비교한다.
	 */
	public boolean equals(Object obj) {

		// Also covers null, which is never an instance.
		if (!(obj instanceof AcbUnclCnptBVO)) {
			return false;
		}
		AcbUnclCnptBVO vo = (AcbUnclCnptBVO) obj;

		// Equal only when the single DVO and the list both match, with two nulls counting as
		// equal.
		return new EqualsBuilder().append(acbUnclCnptDVO, vo.acbUnclCnptDVO)
				.append(acbUnclCnptDVOList, vo.acbUnclCnptDVOList).isEquals();
	}
}
