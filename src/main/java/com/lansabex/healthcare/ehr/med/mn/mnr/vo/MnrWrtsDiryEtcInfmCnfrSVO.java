/*
 * Holds the same fields as MnrWrtsDiryEtcInfmCnfrBVO, field for field: ptno, mdrpNo, ordrYmd and a
 * list of MnrWrtsDiryEtcInfmCnfrDVO rows. It is a separate type, so its equals never matches a BVO
 * instance. Accessors store and return the given references, and equals, hashCode and toString are
 * derived from the four fields through commons-lang builders.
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

public class MnrWrtsDiryEtcInfmCnfrSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * BigDecimal equality includes scale, so values of 12 and 12.0 make two instances unequal.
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
		// Reflection also prints the list, including each row through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Nulls hash without error. A list reached through the getter and changed afterwards
		// changes this hash, so instances used as map keys should not be changed.
		return new HashCodeBuilder() 
		.append(this.ptno) 
		.append(this.mdrpNo) 
		.append(this.ordrYmd) 
		.append(this.mnrWrtsDiryEtcInfmCnfrDVOList) 
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The list match follows List.equals: same size, same order and equal rows. The same rows
		// in a different order make the instances unequal.
		if (obj instanceof MnrWrtsDiryEtcInfmCnfrSVO) {
			MnrWrtsDiryEtcInfmCnfrSVO vo = (MnrWrtsDiryEtcInfmCnfrSVO) obj;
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
