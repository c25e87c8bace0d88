/*
 * Pairs a patient number string with one AcbEmplRdexTgprAdmComnDVO detail bean as a mutable bean,
 * and both may be null. Equality and hashing use both fields, so they also depend on how the
 * detail bean itself defines equals and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 직원감면대상자행정공통 BusinessVO
 */
public class AcbEmplRdexTgprAdmComnBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * The detail bean is held by reference, so changes made to it after it is set show through
	 * this object and change its hash.
	 */
	private AcbEmplRdexTgprAdmComnDVO emplRdexTgpr;

	// getter/setter
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public AcbEmplRdexTgprAdmComnDVO getEmplRdexTgpr() {
		return emplRdexTgpr;
	}

	public void setEmplRdexTgpr(AcbEmplRdexTgprAdmComnDVO emplRdexTgpr) {
		this.emplRdexTgpr = emplRdexTgpr;
	}

	// Encrypt, Decrypt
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
		return new HashCodeBuilder().append(this.ptno).append(this.emplRdexTgpr)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AcbEmplRdexTgprAdmComnBVO) {
			AcbEmplRdexTgprAdmComnBVO vo = (AcbEmplRdexTgprAdmComnBVO) obj;
			// Two objects with the same patient number but different detail beans are unequal; two
			// objects with both fields null are equal.
			return new EqualsBuilder().append(this.ptno, vo.ptno).append(
					this.emplRdexTgpr, vo.emplRdexTgpr).isEquals();
		} else {
			return false;
		}
	}
}
