/*
 * Carries the spsdId code together with a patient qualification start and end date, all as
 * unchecked strings on EHRCommonVO. Getters and setters pass values through unchanged. equals and
 * hashCode cover the same three fields in the same order, and toString prints them reflectively.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApbRrobVO extends EHRCommonVO {

	@LocalName("특정기호ID") @Length(4)
	private String spsdId;

	@LocalName("환자자격시작일자") @Length(23)
	private String ptqlStrtYmd;

	@LocalName("환자자격종료일자") @Length(23)
	private String ptqlFnshYmd;

	@LocalName("특정기호ID Getter Method")
	public String getSpsdId() {
		return spsdId;
	}

	@LocalName("특정기호ID Setter Method")
	public void setSpsdId(String spsdId) {
		this.spsdId = spsdId;
	}

	@LocalName("환자자격시작일자 Getter Method")
	public String getPtqlStrtYmd() {
		return ptqlStrtYmd;
	}

	@LocalName("환자자격시작일자 Setter Method")
	public void setPtqlStrtYmd(String ptqlStrtYmd) {
		this.ptqlStrtYmd = ptqlStrtYmd;
	}

	@LocalName("환자자격종료일자 Getter Method")
	public String getPtqlFnshYmd() {
		return ptqlFnshYmd;
	}

	@LocalName("환자자격종료일자 Setter Method")
	public void setPtqlFnshYmd(String ptqlFnshYmd) {
		this.ptqlFnshYmd = ptqlFnshYmd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * When all three fields are null, the result is 17 × 37³ = 861101, because each null append
	 * only multiplies the running total by 37.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(spsdId)
			.append(ptqlStrtYmd)
			.append(ptqlFnshYmd)
		.toHashCode();
	}

	/**
	 * Each pair is compared null-safely, so an object with all fields null equals another with all
	 * fields null. Any argument that is not an ApbRrobVO returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApbRrobVO) {
			ApbRrobVO vo = (ApbRrobVO) obj;
			return new EqualsBuilder()
				.append(spsdId, vo.spsdId)
				.append(ptqlStrtYmd, vo.ptqlStrtYmd)
				.append(ptqlFnshYmd, vo.ptqlFnshYmd)
			.isEquals();
		} else {
			return false;
		}
	}
}
