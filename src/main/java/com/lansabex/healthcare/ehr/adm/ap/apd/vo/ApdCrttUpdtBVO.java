/*
 * Holds a BigDecimal number and a one-character String flag, each set and read through plain
 * accessors. Its equals and hashCode use only these two fields and never consult anything held by
 * EHRCommonVO, so two instances with matching values are equal whatever their inherited state.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 제증명서발급일련번호 대한 개체 VO
 * 
 * @see com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttUpdtBVO
 */
public class ApdCrttUpdtBVO extends EHRCommonVO {

	@LocalName("제증명서발급일련번호")
	@Length(10)
	private BigDecimal crttIsncSno;

	/**
	 * Declared with length 1, but the setter stores any String as given, including null or a
	 * longer value.
	 */
	@LocalName("발급후수정가능여부")
	@Length(1)
	private String isncAftUpdtPsblYn;

	@LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}

	@LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}

	@LocalName("발급후수정가능여부 Getter Method")
	public String getIsncAftUpdtPsblYn() {
		return isncAftUpdtPsblYn;
	}

	@LocalName("발급후수정가능여부 Setter Method")
	public void setIsncAftUpdtPsblYn(String isncAftUpdtPsblYn) {
		this.isncAftUpdtPsblYn = isncAftUpdtPsblYn;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Fields are hashed in the same order equals compares them, so equal objects always get
		// equal hash codes.
		return new HashCodeBuilder().append(crttIsncSno).append(isncAftUpdtPsblYn).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null or an object of another class fails this check and yields false, while instances
		// of subclasses pass it.
		if (obj instanceof ApdCrttUpdtBVO) {
			ApdCrttUpdtBVO bvo = (ApdCrttUpdtBVO) obj;
			// BigDecimal values are compared with equals, which counts scale: 1 and 1.0 are not
			// equal here, and their hash codes differ as well.
			return new EqualsBuilder().append(crttIsncSno, bvo.crttIsncSno).append(isncAftUpdtPsblYn,
					bvo.isncAftUpdtPsblYn).isEquals();
		} else {
			return false;
		}
	}
}
