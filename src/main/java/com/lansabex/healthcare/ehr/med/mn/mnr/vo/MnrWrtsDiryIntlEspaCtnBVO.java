/*
 * Groups a dvsnVl value, a ptno, an mdrpNo and an admsDt with a list of MnrWrtsDiryIntlEspaCtnDVO
 * records. The accessors only store and return references. equals and hashCode combine these five
 * fields through commons-lang builders, while toString prints all fields by reflection. No code
 * here copies the single values into the list records, so callers must keep them consistent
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

public class MnrWrtsDiryIntlEspaCtnBVO extends EHRCommonVO {

	/**
	 * Declared with a length of 1. The setter accepts any String, including null or longer text,
	 * without checking it.
	 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Held as a BigDecimal, so equality depends on scale: 3 and 3.0 compare unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * Kept as a String and compared as text, with no parsing into a date.
	 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;

	private List<MnrWrtsDiryIntlEspaCtnDVO> mnrWrtsDiryIntlEspaCtnDVOList;

	/**
	 * 구분값을(를) Getter Method.<br>
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return this.dvsnVl;
	}

	/**
	 * 구분값을(를) Setter Method.<br>
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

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
	 * 입원일시을(를) Getter Method.<br>
	 */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return this.admsDt;
	}

	/**
	 * 입원일시을(를) Setter Method.<br>
	 */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	public List<MnrWrtsDiryIntlEspaCtnDVO> getMnrWrtsDiryIntlEspaCtnDVOList() {
		return mnrWrtsDiryIntlEspaCtnDVOList;
	}

	public void setMnrWrtsDiryIntlEspaCtnDVOList(
			List<MnrWrtsDiryIntlEspaCtnDVO> mnrWrtsDiryIntlEspaCtnDVOList) {
		this.mnrWrtsDiryIntlEspaCtnDVOList = mnrWrtsDiryIntlEspaCtnDVOList;
	}

	public void encrypt() {
	
	}

	public void decrypt() {
	
	}

	@Override
	public String toString() {
		// Reflection includes fields added later, unlike equals and hashCode, which list their
		// fields by hand and must be updated along with any new field.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The field order matches equals. Because the list's hashCode depends on its elements,
		// changing the list after the instance is placed in a hashed collection makes it
		// unreachable there.
		return new HashCodeBuilder() 
		.append(this.dvsnVl) 
		.append(this.ptno) 
		.append(this.mdrpNo) 
		.append(this.admsDt) 
		.append(this.mnrWrtsDiryIntlEspaCtnDVOList) 
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Null or any other type returns false. For instances of this type, each of the five
		// fields must match, with nulls on both sides counting as equal.
		if (obj instanceof MnrWrtsDiryIntlEspaCtnBVO) {
			MnrWrtsDiryIntlEspaCtnBVO vo = (MnrWrtsDiryIntlEspaCtnBVO) obj;
			return new EqualsBuilder()
			.append(this.dvsnVl, vo.dvsnVl) 
			.append(this.ptno, vo.ptno) 
			.append(this.mdrpNo, vo.mdrpNo) 
			.append(this.admsDt, vo.admsDt) 
			.append(this.mnrWrtsDiryIntlEspaCtnDVOList, vo.mnrWrtsDiryIntlEspaCtnDVOList)
			.isEquals();
		}else{
			return false;
		}
	}
}
