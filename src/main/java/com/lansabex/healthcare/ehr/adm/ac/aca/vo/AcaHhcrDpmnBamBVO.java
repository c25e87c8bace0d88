/*
 * Pairs five key fields with one nested AcaHhcrDpmnBamDVO, which its getter and setter store and
 * return as the same reference. equals and hashCode cover all six fields and hand the nested
 * object to its own equals and hashCode, so their results depend on how that class defines them.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaHhcrDpmnBamBVO extends EHRCommonVO {
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * Held as BigDecimal, so equals follows BigDecimal.equals: 123 and 123.0 differ in scale and
	 * make two otherwise identical objects unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("후원ID")
	@Length(7)
	private String suprId;

	/**
	 * May be null; EqualsBuilder treats null on both sides as equal and null on one side as
	 * unequal, so an object without the nested value never equals one that has it.
	 */
	private AcaHhcrDpmnBamDVO acaHhcrDpmnBamDVO;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("후원ID Getter Method")
	public String getSuprId() {
		return this.suprId;
	}
	@LocalName("후원ID Setter Method")
	public void setSuprId(String suprId) {
		this.suprId = suprId;
	}

	public AcaHhcrDpmnBamDVO getAcaHhcrDpmnBamDVO() {
		return this.acaHhcrDpmnBamDVO;
	}

	public void setAcaHhcrDpmnBamDVO(AcaHhcrDpmnBamDVO acaHhcrDpmnBamDVO) {
		this.acaHhcrDpmnBamDVO = acaHhcrDpmnBamDVO;
	}

	public void encrypt() {}

	public void decrypt() {}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The nested object contributes through its own hashCode, so changing a field inside it after
	 * this object becomes a HashSet element or HashMap key changes the hash, and the entry can no
	 * longer be found.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(ptno)
			.append(codvCd)
			.append(mcdpCd)
			.append(mdrpNo)
			.append(suprId)
			.append(acaHhcrDpmnBamDVO)
			.toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof AcaHhcrDpmnBamBVO) {
			AcaHhcrDpmnBamBVO rhs = (AcaHhcrDpmnBamBVO)obj;
			return new EqualsBuilder()
				.append(ptno, rhs.ptno)
				.append(codvCd, rhs.codvCd)
				.append(mcdpCd, rhs.mcdpCd)
				.append(mdrpNo, rhs.mdrpNo)
				.append(suprId, rhs.suprId)
				.append(acaHhcrDpmnBamDVO, rhs.acaHhcrDpmnBamDVO)
				.isEquals();
		}
		else {
			return false;
		}
	}

}
