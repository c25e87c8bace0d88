/*
 * Pairs an eight-character patient number with a one-character flag, both plain strings read and
 * written through getters and setters. equals and hashCode use both fields, so the same patient
 * number with a different flag value is a different object.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 클리닉패스-환자해당내역조회, cp환자리스트조회 상세정보 집합 VO
 */

public class AzCpPtntHameBrkdBVO extends EHRCommonVO{

	@Length(8)
	@LocalName("환자번호")
	private String ptno;

	/**
	 * The length of 1 is declared but not enforced by this class; the setter stores any string,
	 * including null or longer text.
	 */
	@Length(1)
	@LocalName("cp환자여부")
	private String cpptYn;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("cp환자여부 Getter Method")
	public String getCpptYn() {
		return cpptYn;
	}

	@LocalName("cp환자여부 Setter Method")
	public void setCpptYn(String cpptYn) {
		this.cpptYn = cpptYn;
	}
	
	public void	encrypt(){
	}

	public void	decrypt(){
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(ptno)
			.append(cpptYn)
			.toHashCode();
	}

	/**
	 * EqualsBuilder treats two null fields as equal, so two freshly constructed objects compare
	 * equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AzCpPtntHameBrkdBVO) {
			AzCpPtntHameBrkdBVO vo = (AzCpPtntHameBrkdBVO) obj;
			return new EqualsBuilder()
				.append(ptno, vo.ptno)
				.append(cpptYn, vo.cpptYn)
				.isEquals();
		} else {
			return false;
		}
	}

}
