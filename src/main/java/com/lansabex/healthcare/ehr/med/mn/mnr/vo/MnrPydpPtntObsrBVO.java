/*
 * Groups five values describing an observation with a list of MnrPydpPtntObsrDVO entries, each
 * behind a plain getter and setter. The annotations record a label and a length for each field,
 * but nothing here checks them. equals and hashCode both cover the five fields and the list in one
 * order, so two instances match only when all six are equal.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrPydpPtntObsrBVO extends EHRCommonVO {
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("관찰기준일자")
	@Length(23)
	private String obsrBaseYmd;
	
	@LocalName("관찰항목코드")
	@Length(20)
	private String obsrItemCd;
	
	/**
	 * A BigDecimal, so equality is scale-sensitive: a value of 1 does not match 1.0.
	 */
	@LocalName("관찰회차")
	@Length(2)
	private BigDecimal obsrRno;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	
	/**
	 * Held by the reference given to the setter and null until set. In equals, a null list matches
	 * only another null list.
	 */
	private List<MnrPydpPtntObsrDVO> mnrPydpPtntObsrDVOList;
	

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("관찰기준일자 Getter Method")
	public String getObsrBaseYmd() {
		return obsrBaseYmd;
	}

	@LocalName("관찰기준일자 Setter Method")
	public void setObsrBaseYmd(String obsrBaseYmd) {
		this.obsrBaseYmd = obsrBaseYmd;
	}

	@LocalName("관찰항목코드 Getter Method")
	public String getObsrItemCd() {
		return obsrItemCd;
	}

	@LocalName("관찰항목코드 Setter Method")
	public void setObsrItemCd(String obsrItemCd) {
		this.obsrItemCd = obsrItemCd;
	}

	@LocalName("관찰회차 Getter Method")
	public BigDecimal getObsrRno() {
		return obsrRno;
	}

	@LocalName("관찰회차 Setter Method")
	public void setObsrRno(BigDecimal obsrRno) {
		this.obsrRno = obsrRno;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	public List<MnrPydpPtntObsrDVO> getMnrPydpPtntObsrDVOList() {
		return mnrPydpPtntObsrDVOList;
	}

	public void setMnrPydpPtntObsrDVOList(
			List<MnrPydpPtntObsrDVO> mnrPydpPtntObsrDVOList) {
		this.mnrPydpPtntObsrDVOList = mnrPydpPtntObsrDVOList;
	}

	public void encrypt() {}
	public void decrypt() {}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Keep this field set and order identical to equals so that equal objects share a hash
		// code. The list contributes through List.hashCode, which depends on element order.
		return new HashCodeBuilder().append(mdrpNo).append(obsrBaseYmd).append(obsrItemCd)
				  				   .append(obsrRno).append(dvsnCd).append(mnrPydpPtntObsrDVOList).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof MnrPydpPtntObsrBVO){
			MnrPydpPtntObsrBVO vo = (MnrPydpPtntObsrBVO)obj;
			// Comparison of the list's elements is handed to List.equals, so entries must appear
			// in the same order to match.
			return new EqualsBuilder().append(mdrpNo, vo.mdrpNo).append(obsrBaseYmd, vo.obsrBaseYmd).append(obsrItemCd, vo.obsrItemCd)
									  .append(obsrRno, vo.obsrRno).append(dvsnCd, vo.dvsnCd).append(mnrPydpPtntObsrDVOList, vo.mnrPydpPtntObsrDVOList).isEquals();
		}
		return false;
	}

}
