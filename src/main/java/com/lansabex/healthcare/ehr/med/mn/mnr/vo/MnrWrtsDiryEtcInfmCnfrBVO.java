/*
 * Carries three lookup values, ptno, mdrpNo and ordrYmd, with a list of MnrWrtsDiryEtcInfmCnfrDVO
 * rows. The plain accessors keep whatever references are passed in. equals, hashCode and toString
 * are derived from the fields with commons-lang builders. No code here copies the three values
 * into the rows, even though each row has fields with the same names, so callers must fill both
 * themselves.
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

public class MnrWrtsDiryEtcInfmCnfrBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * The value is held as a BigDecimal, whose equals also checks scale: an object holding 5 and
	 * one holding 5.0 are unequal and usually hash differently.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	private List<MnrWrtsDiryEtcInfmCnfrDVO> mnrWrtsDiryEtcInfmCnfrDVOList;

	/**
	 * 환자번호을(를) Getter Method.<br>
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호을(를) Setter Method.<br>
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 진료접수번호을(를) Getter Method.<br>
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호을(를) Setter Method.<br>
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 처방일자을(를) Getter Method.<br>
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/**
	 * 처방일자을(를) Setter Method.<br>
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	public List<MnrWrtsDiryEtcInfmCnfrDVO> getMnrWrtsDiryEtcInfmCnfrDVOList() {
		return mnrWrtsDiryEtcInfmCnfrDVOList;
	}

	public void setMnrWrtsDiryEtcInfmCnfrDVOList(
			List<MnrWrtsDiryEtcInfmCnfrDVO> mnrWrtsDiryEtcInfmCnfrDVOList) {
		this.mnrWrtsDiryEtcInfmCnfrDVOList = mnrWrtsDiryEtcInfmCnfrDVOList;
	}

	public void encrypt() {
	
	}

	public void decrypt() {
	
	}

	@Override
	public String toString() {
		// Reflection picks up every field, so a field added later shows up here automatically,
		// unlike in hashCode and equals, which list their fields by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The fields are mixed in the same order that equals compares them. Nulls are accepted, so
		// two new instances with every field null are equal and share one hash.
		return new HashCodeBuilder() 
		.append(this.ptno) 
		.append(this.mdrpNo) 
		.append(this.ordrYmd) 
		.append(this.mnrWrtsDiryEtcInfmCnfrDVOList) 
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test rejects null. It also rejects a MnrWrtsDiryEtcInfmCnfrSVO, even when
		// all four values match.
		if (obj instanceof MnrWrtsDiryEtcInfmCnfrBVO) {
			MnrWrtsDiryEtcInfmCnfrBVO vo = (MnrWrtsDiryEtcInfmCnfrBVO) obj;
			return new EqualsBuilder()
			.append(this.ptno, vo.ptno) 
			.append(this.mdrpNo, vo.mdrpNo) 
			.append(this.ordrYmd, vo.ordrYmd) 
			.append(this.mnrWrtsDiryEtcInfmCnfrDVOList, vo.mnrWrtsDiryEtcInfmCnfrDVOList)
			.isEquals();
		}else{
			return false;
		}
	}
}
