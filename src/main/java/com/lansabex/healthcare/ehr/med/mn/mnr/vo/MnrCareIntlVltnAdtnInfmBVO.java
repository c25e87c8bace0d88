/*
 * Groups a BigDecimal mdrpNo and a String codvCd with two separate MnrCareIntlVltnAdtnInfmDVO
 * slots, in and out, and a list of the same DVO type. It holds no logic beyond storage, and
 * setters keep whatever reference they are given. equals and hashCode derive from the five
 * declared fields, so two instances holding equal values compare equal and hash alike.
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

public class MnrCareIntlVltnAdtnInfmBVO extends EHRCommonVO{
	
	/**
	 * BigDecimal equality and hashing depend on scale, so an mdrpNo of 1 and one of 1.0 make
	 * otherwise identical instances unequal, with different hash codes.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/**
	 * The three DVO fields carry the same label, so only the field names tell the single in value,
	 * the single out value and the out list apart.
	 */
	@LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO")
	private MnrCareIntlVltnAdtnInfmDVO inMnrCareIntlVltnAdtnInfmDVO;
	
	@LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO")
	private MnrCareIntlVltnAdtnInfmDVO outMnrCareIntlVltnAdtnInfmDVO;
	
	/**
	 * The setter assigns the caller's list directly, so adding to it afterwards also changes this
	 * object's equals and hashCode results.
	 */
	@LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO")
	private List<MnrCareIntlVltnAdtnInfmDVO> outMnrCareIntlVltnAdtnInfmDVOList;
	
	

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO Getter Method")
	public MnrCareIntlVltnAdtnInfmDVO getInMnrCareIntlVltnAdtnInfmDVO() {
		return inMnrCareIntlVltnAdtnInfmDVO;
	}

	@LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO Setter Method")
	public void setInMnrCareIntlVltnAdtnInfmDVO(
			MnrCareIntlVltnAdtnInfmDVO inMnrCareIntlVltnAdtnInfmDVO) {
		this.inMnrCareIntlVltnAdtnInfmDVO = inMnrCareIntlVltnAdtnInfmDVO;
	}

	@LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO Getter Method")
	public MnrCareIntlVltnAdtnInfmDVO getOutMnrCareIntlVltnAdtnInfmDVO() {
		return outMnrCareIntlVltnAdtnInfmDVO;
	}

	@LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO Setter Method")
	public void setOutMnrCareIntlVltnAdtnInfmDVO(
			MnrCareIntlVltnAdtnInfmDVO outMnrCareIntlVltnAdtnInfmDVO) {
		this.outMnrCareIntlVltnAdtnInfmDVO = outMnrCareIntlVltnAdtnInfmDVO;
	}
   
    @LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO Getter Method")
    public List<MnrCareIntlVltnAdtnInfmDVO> getOutMnrCareIntlVltnAdtnInfmDVOList() {
		return outMnrCareIntlVltnAdtnInfmDVOList;
	}

    @LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO Setter Method")
	public void setOutMnrCareIntlVltnAdtnInfmDVOList(
			List<MnrCareIntlVltnAdtnInfmDVO> outMnrCareIntlVltnAdtnInfmDVOList) {
		this.outMnrCareIntlVltnAdtnInfmDVOList = outMnrCareIntlVltnAdtnInfmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * The reflected output includes fields inherited from EHRCommonVO, while equals and hashCode
	 * cover only the five fields declared here.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Each step multiplies the running total, starting at 17, by 37 and adds the field's hash, or
	 * nothing for null. With all five fields null the result is 17·37^5 = 1178847269. Reordering
	 * the appends changes every hash value.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.mdrpNo)
				.append(this.codvCd)
				.append(this.inMnrCareIntlVltnAdtnInfmDVO)
				.append(this.outMnrCareIntlVltnAdtnInfmDVO)
				.append(this.outMnrCareIntlVltnAdtnInfmDVOList)
				.toHashCode();
	}

	/**
	 * Fields are compared pairwise with their own equals, so the lists match only when they have
	 * the same elements in the same order. Two nulls match, but null against an empty list does
	 * not.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnrCareIntlVltnAdtnInfmBVO) {
			MnrCareIntlVltnAdtnInfmBVO rhs = (MnrCareIntlVltnAdtnInfmBVO) obj;
			return new EqualsBuilder()
					.append(this.mdrpNo, rhs.mdrpNo)
					.append(this.codvCd, rhs.codvCd)
					.append(this.inMnrCareIntlVltnAdtnInfmDVO, rhs.inMnrCareIntlVltnAdtnInfmDVO)
					.append(this.outMnrCareIntlVltnAdtnInfmDVO, rhs.outMnrCareIntlVltnAdtnInfmDVO)
					.append(this.outMnrCareIntlVltnAdtnInfmDVOList, rhs.outMnrCareIntlVltnAdtnInfmDVOList)
					.isEquals();
		} else {
			return false;
		}
	}
}
