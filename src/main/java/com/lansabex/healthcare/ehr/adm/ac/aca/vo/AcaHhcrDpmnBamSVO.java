/*
 * Holds the request values for one lookup: five scalar keys plus either a single AcaHhcrDpmnBamDVO
 * or a list of them, on top of whatever EHRCommonVO carries. Callers fill it through plain setters
 * and read it back through getters, with no checks in between. equals and hashCode use the same
 * seven own fields in the same order, and toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaHhcrDpmnBamSVO extends EHRCommonVO {
	@LocalName("환자번호")
	@Length(8)
	private String ptno;                // 환자번호
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;              // 내원구분코드
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;              // 진료과코드
	
	/**
	 * mdrpNo is a BigDecimal rather than a String, so equals below uses BigDecimal.equals, where 5
	 * and 5.0 count as different because their scales differ.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;          // 진료접수번호
	
	@LocalName("후원ID")
	@Length(7)
	private String suprId;              // 후원ID
	
	/**
	 * The single DVO and the list below are independent, and setting one never clears or changes
	 * the other.
	 */
	@LocalName("가정간호 선수금 잔액 DVO")
	private AcaHhcrDpmnBamDVO acaHhcrDpmnBamDVO;
	
	@LocalName("가정간호 선수금 잔액 DVO")
	private List<AcaHhcrDpmnBamDVO> acaHhcrDpmnBamDVOList;
	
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
	
	@LocalName("가정간호 선수금 잔액 DVO Getter Method")
	public AcaHhcrDpmnBamDVO getAcaHhcrDpmnBamDVO() {
		return this.acaHhcrDpmnBamDVO;
	}
	
	@LocalName("가정간호 선수금 잔액 DVO Setter Method")
	public void setAcaHhcrDpmnBamDVO(AcaHhcrDpmnBamDVO acaHhcrDpmnBamDVO) {
		this.acaHhcrDpmnBamDVO = acaHhcrDpmnBamDVO;
	}
	
	@LocalName("가정간호 선수금 잔액 DVO Getter Method")
	public List<AcaHhcrDpmnBamDVO> getAcaHhcrDpmnBamDVOList() {
		return this.acaHhcrDpmnBamDVOList;
	}
	
	/**
	 * The caller's list reference itself is kept, so later edits to that list show through this
	 * object and change its hash code.
	 */
	@LocalName("가정간호 선수금 잔액 DVO Setter Method")
	public void setAcaHhcrDpmnBamDVOList(List<AcaHhcrDpmnBamDVO> acaHhcrDpmnBamDVOList) {
		this.acaHhcrDpmnBamDVOList = acaHhcrDpmnBamDVOList;
	}
	
	public void encrypt() { }
	public void decrypt() { }
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	
	/**
	 * HashCodeBuilder starts at 17. For each field it multiplies the running total by 37 and adds
	 * that field's hash, or adds nothing for null. With only ptno set, the result is 17·37^7 plus
	 * ptno's hash times 37^6, wrapped to int.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.codvCd)
			.append(this.mcdpCd)
			.append(this.mdrpNo)
			.append(this.suprId)
			.append(this.acaHhcrDpmnBamDVO)
			.append(this.acaHhcrDpmnBamDVOList)
			.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and other types but accepts subclasses. Fields inherited from
		// EHRCommonVO take no part in the comparison.
		if(obj instanceof AcaHhcrDpmnBamSVO) {
			AcaHhcrDpmnBamSVO vo = (AcaHhcrDpmnBamSVO) obj;
			return new EqualsBuilder()
				.append(this.ptno, vo.ptno)
				.append(this.codvCd, vo.codvCd)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.suprId, vo.suprId)
				.append(this.acaHhcrDpmnBamDVO, vo.acaHhcrDpmnBamDVO)
				.append(this.acaHhcrDpmnBamDVOList, vo.acaHhcrDpmnBamDVOList)
				.isEquals();
		}
		else {
			return false;
		}
	}
}
