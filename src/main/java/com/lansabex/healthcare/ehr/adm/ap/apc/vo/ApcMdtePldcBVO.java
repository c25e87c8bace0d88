/*
 * Wraps a single ApcMdtePldcDVO on top of EHRCommonVO. Its equals and hashCode pass straight
 * through to the wrapped object's own equals and hashCode, and two wrappers that both hold null
 * compare equal. toString lists the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcMdtePldcBVO extends EHRCommonVO {

	@LocalName("치료계획BVO")
	private ApcMdtePldcDVO apcMdtePldcDVO;

	/**
	 * @return apcMdtePldcDVO getter
	 */
	@LocalName("치료계획BVO Getter Method")
	public ApcMdtePldcDVO getApcMdtePldcDVO() {
		return this.apcMdtePldcDVO;
	}

	/**
	 * @param apcMdtePldcDVO
	 *            setter
	 */
	@LocalName("치료계획BVO Setter Method")
	public void setApcMdtePldcDVO(ApcMdtePldcDVO apcMdtePldcDVO) {
		this.apcMdtePldcDVO = apcMdtePldcDVO;
	}

	/**
	 * encrypt and decrypt do nothing here.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * @return String
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * @return int
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.apcMdtePldcDVO).toHashCode();
	}

	/**
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// Null or any other type gives false.
		if (obj instanceof ApcMdtePldcBVO) {
			ApcMdtePldcBVO vo = (ApcMdtePldcBVO) obj;
			return new EqualsBuilder().append(this.apcMdtePldcDVO, vo.apcMdtePldcDVO).isEquals();
		} else {
			return false;
		}
	}

}
