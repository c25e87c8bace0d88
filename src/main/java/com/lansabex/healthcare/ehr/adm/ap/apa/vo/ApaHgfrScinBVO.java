/*
 * Wraps a single ApaHgfrScinDVO so it can travel as one value; equality, hashing and text form all
 * depend on that one field, and the setter keeps the given reference rather than a copy.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @desc 다빈도 상병 DVO를 담는 BVO
 */
public class ApaHgfrScinBVO extends EHRCommonVO {

	// 다빈도 상병
	@LocalName(value = "다빈도 상병DVO")
	private ApaHgfrScinDVO apaHgfrScinDVO;

	/**
	 * 다빈도 상병Getter Method
	 * @return com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaHgfrScinDVO
	 */
	@LocalName(value = "다빈도 상병DVO Getter Method")
	public ApaHgfrScinDVO getApaHgfrScinDVO() {
		return this.apaHgfrScinDVO;
	}

	/**
	 * 다빈도 상병Setter Method
	 */
	@LocalName(value = "다빈도 상병DVO Setter Method")
	public void setApaHgfrScinDVO(ApaHgfrScinDVO apaHgfrScinDVO) {
		this.apaHgfrScinDVO = apaHgfrScinDVO;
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
		// A null field appends as zero, so the hash is 17 times 37, which is 629; otherwise the
		// DVO's own hashCode is added to that product.
		return new HashCodeBuilder().append(apaHgfrScinDVO).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApaHgfrScinBVO) {
			ApaHgfrScinBVO param = (ApaHgfrScinBVO) obj;
			// Delegates to ApaHgfrScinDVO's own equals; two wrappers that both hold null compare
			// equal.
			return new EqualsBuilder()
					.append(apaHgfrScinDVO, param.apaHgfrScinDVO).isEquals();
		} else {
			return false;
		}
	}

}
