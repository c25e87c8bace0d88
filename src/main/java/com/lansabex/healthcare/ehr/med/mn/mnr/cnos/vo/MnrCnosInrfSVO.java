/*
 * Groups four scalar values (a patient number, a BigDecimal record number and a start/end pair of
 * date-time strings) with a list of MnrCnosInrfDVO rows in a mutable bean, with no NotNull fields.
 * toString, hashCode and equals all cover the list as well as the scalars, so the result depends
 * on every contained row.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @file      : MnrCnosInrfSVO.java
 * @desc      : 장비인터페이스정보조회 SVO
 */
public class MnrCnosInrfSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;
	
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;

	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	
	/**
	 * The setter stores the given list reference and the getter returns that same reference, so a
	 * change made through either one shows up in this object's hash and equality.
	 */
	private List<MnrCnosInrfDVO> ptntInrfList;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}

	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}

	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}

	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}

	public List<MnrCnosInrfDVO> getPtntInrfList() {
		return ptntInrfList;
	}

	public void setPtntInrfList(List<MnrCnosInrfDVO> ptntInrfList) {
		this.ptntInrfList = ptntInrfList;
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
		// The list part comes from List.hashCode, which folds in each row's hashCode in order, so
		// reordering rows changes the result. A null list and an empty list also hash differently.
		return new HashCodeBuilder().append(ptno).append(cnosRcrdNo).append(strtDt).append(fnshDt).append(ptntInrfList).toHashCode();

	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnrCnosInrfSVO) {
			MnrCnosInrfSVO vo = (MnrCnosInrfSVO) obj;
			// The lists are compared with List.equals, element by element in order, using
			// MnrCnosInrfDVO.equals. A null list never equals an empty one.
			return new EqualsBuilder().append(ptno, vo.ptno).append(cnosRcrdNo, vo.cnosRcrdNo).append(strtDt, vo.strtDt).append(fnshDt, vo.fnshDt).append(ptntInrfList, vo.ptntInrfList).isEquals();
		} else {
			return false;
		}
	}

}
