/*
 * Holds the same two kinds of value as AzCpPtntHameBrkdBVO, a one-character flag and an
 * eight-character patient number, but names the flag cpYn, gives it no LocalName, and puts it
 * first in equals and hashCode. Neither class extends the other, so an object of this type never
 * equals an AzCpPtntHameBrkdBVO, even with identical values.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 클리닉패스-cp환자리스트조회 집합 VO
 */

public class AzCpPtntHameBrkdDVO extends EHRCommonVO{

	@Length(1)
	private String cpYn;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	public String getCpYn() {
		return cpYn;
	}

	public void setCpYn(String cpYn) {
		this.cpYn = cpYn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	public void	encrypt(){
	}

	public void	decrypt(){
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Append order feeds the result, so swapping cpYn and ptno here would change every hash code.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(cpYn)
			.append(ptno)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AzCpPtntHameBrkdDVO) {
			AzCpPtntHameBrkdDVO vo = (AzCpPtntHameBrkdDVO) obj;
			return new EqualsBuilder()
				.append(cpYn, vo.cpYn)
				.append(ptno, vo.ptno)
				.isEquals();
		} else {
			return false;
		}
	}

}
