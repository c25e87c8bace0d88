/*
 * Value object holding a single one-character flag string, reached through one getter/setter pair.
 * equals and hashCode are computed from that flag alone, so two instances with the same flag
 * value, or both null, are interchangeable as map keys. toString builds its text by reflection.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpTlbrPtntEtcAnctTrgtDVO extends EHRCommonVO {


	/** 임신등록알림대상여부 */
	@LocalName("임신등록알림대상여부")
	@Length(   1)
	private String             prgnRgstAnctTrgtYn;


	@LocalName("임신등록알림대상여부 Getter Method")
	public String getPrgnRgstAnctTrgtYn() {
		return prgnRgstAnctTrgtYn;
	}


	@LocalName("임신등록알림대상여부 Setter Method")
	public void setPrgnRgstAnctTrgtYn(String prgnRgstAnctTrgtYn) {
		// The value is stored unchecked; the declared length of 1 is only an annotation and is not
		// enforced here.
		this.prgnRgstAnctTrgtYn = prgnRgstAnctTrgtYn;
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
		// Depends only on the flag, so changing it on an object already stored in a hash-based
		// collection leaves that entry under its old hash.
		return new HashCodeBuilder()
				.append(prgnRgstAnctTrgtYn)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MdpTlbrPtntEtcAnctTrgtDVO ) {
			MdpTlbrPtntEtcAnctTrgtDVO vo = (MdpTlbrPtntEtcAnctTrgtDVO ) obj;
			// String.equals is case-sensitive, so "Y" and "y" differ; a null flag matches only
			// another null.
			return new EqualsBuilder().append(prgnRgstAnctTrgtYn, vo.prgnRgstAnctTrgtYn)
					.isEquals();
		} else return false;
	}



}
