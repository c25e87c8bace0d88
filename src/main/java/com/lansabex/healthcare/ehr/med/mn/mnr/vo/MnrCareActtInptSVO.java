/*
 * Carries the same patient key (ptno, wardCd, codvCd, mdrpNo) and the same three child-VO lists as
 * MnrCareActtInptBVO, field for field. Value equality and hashing cover only these seven fields.
 * Because equals checks for this exact class, an instance never equals an MnrCareActtInptBVO with
 * the same contents. Setters and getters can be called in any order, since nothing is validated or
 * derived.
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

/**
 * 간호활동기입력(S][E])  ValueObject
 *
 */
public class MnrCareActtInptSVO extends EHRCommonVO {

	@Length(8)
	@LocalName("환자번호")
	private String ptno;

	@Length(6)
	@LocalName("병동코드")
	private String wardCd;

	@Length(1)
	@LocalName("내원구분코드")
	private String codvCd;

	/**
	 * BigDecimal equality depends on scale, so 16 and 16.0 compare unequal and usually hash
	 * differently.
	 */
	@Length(16)
	@LocalName("진료접수번호")
	private BigDecimal mdrpNo;

	/**
	 * The lists are null until set. The getters hand out the stored reference itself, not a copy.
	 */
	private List<MnrCareActtDVO> mnrCareActtDVOList;
	private List<MnrCareActtBswrDVO> mnrCareActtBswrDVOList;
	private List<MnrCareActtOptnDVO> mnrCareActtOptnDVOList;


	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * @return the mnrCareActtDVOList
	 */
	public List<MnrCareActtDVO> getMnrCareActtDVOList() {
		return mnrCareActtDVOList;
	}

	/**
	 * @param mnrCareActtDVOList the mnrCareActtDVOList to set
	 */
	public void setMnrCareActtDVOList(List<MnrCareActtDVO> mnrCareActtDVOList) {
		// Keeps the caller's list object, so adding to or removing from it afterwards alters this
		// VO.
		this.mnrCareActtDVOList = mnrCareActtDVOList;
	}
	
	/**
	 * @return the mnrCareActtBswrDVOList
	 */
	public List<MnrCareActtBswrDVO> getMnrCareActtBswrDVOList() {
		return mnrCareActtBswrDVOList;
	}
	
	/**
	 * @param mnrCareActtBswrDVOList the mnrCareActtBswrDVOList to set
	 */
	public void setMnrCareActtBswrDVOList(List<MnrCareActtBswrDVO> mnrCareActtBswrDVOList) {
		this.mnrCareActtBswrDVOList = mnrCareActtBswrDVOList;
	}
	/**
	 * @return the mnrCareActtOptnDVOList
	 */
	public List<MnrCareActtOptnDVO> getMnrCareActtOptnDVOList() {
		return mnrCareActtOptnDVOList;
	}

	/**
	 * @param mnrCareActtOptnDVOList the mnrCareActtOptnDVOList to set
	 */
	public void setMnrCareActtOptnDVOList(List<MnrCareActtOptnDVO> mnrCareActtOptnDVOList) {
		this.mnrCareActtOptnDVOList = mnrCareActtOptnDVOList;
	}



	/**
	 * 가명화 VO 관련 함수 
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}


	@Override
	public String toString() {
		// The reflective output includes superclass fields and every element of the three lists.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Mirrors the fields of equals so the equals/hashCode contract holds. The list hash
		// depends on current contents, so do not mutate a list while this object sits in a
		// hash-based collection.
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.wardCd)
			.append(this.codvCd)
			.append(this.mdrpNo)
			.append(this.mnrCareActtDVOList)
			.append(this.mnrCareActtBswrDVOList)
			.append(this.mnrCareActtOptnDVOList)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Null, or any object that is not an MnrCareActtInptSVO, returns false without a cast.
		if (obj instanceof MnrCareActtInptSVO == false) return false;
		MnrCareActtInptSVO rhs = (MnrCareActtInptSVO)obj;
		// Each pair is compared null-safely. For example, an empty list and a null list differ,
		// and lists with the same elements in a different order differ. State inherited from
		// EHRCommonVO is ignored.
		return new EqualsBuilder()
			.append(this.ptno, rhs.ptno)
			.append(this.wardCd, rhs.wardCd)
			.append(this.codvCd, rhs.codvCd)
			.append(this.mdrpNo, rhs.mdrpNo)
			.append(this.mnrCareActtDVOList, rhs.mnrCareActtDVOList)
			.append(this.mnrCareActtBswrDVOList, rhs.mnrCareActtBswrDVOList)
			.append(this.mnrCareActtOptnDVOList, rhs.mnrCareActtOptnDVOList)
		.isEquals();
	}	
	
}
