/*
 * A one-field bean carrying a single String flag of declared Length 1 with a getter and setter,
 * whose equality and hash code depend only on that flag.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcAdmsRptnCeckBVO extends EHRCommonVO {

	@LocalName("여부")
	@Length(1)
	private String yn;

	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * With the builder's seed 17 and multiplier 37, a null yn gives 17*37 = 629, and "Y", whose
	 * String hash is 89, gives 629 + 89 = 718.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(yn).toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof ApcAdmsRptnCeckBVO) {
			ApcAdmsRptnCeckBVO rhs = (ApcAdmsRptnCeckBVO) obj;
			return new EqualsBuilder().append(yn, rhs.yn).isEquals();
		}
		return false;
	}

}
