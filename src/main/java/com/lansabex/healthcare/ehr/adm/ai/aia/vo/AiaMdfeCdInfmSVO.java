/*
 * Holds five values as a plain bean with getters and setters. equals and hashCode are built from
 * exactly these five fields in one shared order, so equal instances hash alike; toString prints
 * them along with any inherited fields.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AiaMdfeCdInfmSVO extends EHRCommonVO {
	/**
	 * Typed BigDecimal, unlike the String field of the same name in AiaMdfeCdInfmDVO, and carries
	 * no length or LocalName annotation.
	 */
	private BigDecimal ptrmFeeDfam;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/**
	 * @return the ptrmFeeDfam
	 */
	public BigDecimal getPtrmFeeDfam() {
		return ptrmFeeDfam;
	}

	/**
	 * @param ptrmFeeDfam the ptrmFeeDfam to set
	 */
	public void setPtrmFeeDfam(BigDecimal ptrmFeeDfam) {
		this.ptrmFeeDfam = ptrmFeeDfam;
	}

	/**
	 * @return the wardCd
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/**
	 * @return the mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * @return the ptrmNo
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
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
		// The order here matches equals. Removing a field from one method without the other would
		// let equal objects hash differently.
		return new HashCodeBuilder().append(ptrmFeeDfam).append(wardCd).append(istyCd).append(mcdpCd).append(ptrmNo).toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj instanceof AiaMdfeCdInfmSVO) {
			final AiaMdfeCdInfmSVO vo = (AiaMdfeCdInfmSVO) obj;
			// Comparing ptrmFeeDfam with BigDecimal.equals makes 10.0 and 10.00 count as
			// different, so callers that set it from parsed input should use one scale throughout.
			return new EqualsBuilder().append(ptrmFeeDfam, vo.ptrmFeeDfam).append(wardCd, vo.wardCd).append(istyCd, vo.istyCd).append(mcdpCd, vo.mcdpCd).append(ptrmNo, vo.ptrmNo).isEquals();
		} else {
			return false;
		}
	}
}
