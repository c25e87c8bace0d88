/*
 * Carries the same mdrpNo, codvCd, in and out MnrCareIntlVltnAdtnInfmDVO values and DVO list as
 * MnrCareIntlVltnAdtnInfmBVO, plus a list of MdpApntPtntDVO entries. It is a separate class, so
 * its equals returns false for a MnrCareIntlVltnAdtnInfmBVO even when every shared field matches.
 * All six fields are plain storage behind getters and setters. Together they drive equals and
 * hashCode, while toString also reflects inherited fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpApntPtntDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareIntlVltnAdtnInfmSVO extends EHRCommonVO{
	
	/**
	 * Compared with BigDecimal.equals, which is scale-sensitive: 5 and 5.00 make two otherwise
	 * equal instances unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/**
	 * Three fields share this label, so go by the field names (in, out, out list) to tell them
	 * apart.
	 */
	@LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO")
	private MnrCareIntlVltnAdtnInfmDVO inMnrCareIntlVltnAdtnInfmDVO;
	
	@LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO")
	private MnrCareIntlVltnAdtnInfmDVO outMnrCareIntlVltnAdtnInfmDVO;
	
	@LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO")
	private List<MnrCareIntlVltnAdtnInfmDVO> outMnrCareIntlVltnAdtnInfmDVOList;
	
	/**
	 * Like the other list, this is kept by the reference it is set with, and it is the sixth field
	 * in equals and hashCode. Two objects that differ only in these entries are therefore unequal.
	 */
	@LocalName("예약환자관련DVO")
	private List<MdpApntPtntDVO> mdpApntPtntDVOList;
	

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

	@LocalName("예약환자관련DVO Getter Method")
	public List<MdpApntPtntDVO> getMdpApntPtntDVOList() {
		return mdpApntPtntDVOList;
	}
    /**
     * Passing null clears the list. An empty list is treated differently from null: it adds 1 to
     * the hash where null adds 0, and it is not equal to null in equals.
     */
    @LocalName("예약환자관련DVO Setter Method")
	public void setMdpApntPtntDVOList(List<MdpApntPtntDVO> mdpApntPtntDVOList) {
		this.mdpApntPtntDVOList = mdpApntPtntDVOList;
	}
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reflection here reaches EHRCommonVO fields too, so the text can differ between two objects
	 * that equals reports as equal.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts at 17, then for each of the six fields multiplies by 37 and adds its hash. With all
	 * six null, 17·37^6 overflows int and wraps to 667675993. Don't change a field while the
	 * object is a key in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.mdrpNo)
				                    .append(this.codvCd)
				                    .append(this.inMnrCareIntlVltnAdtnInfmDVO)
				                    .append(this.outMnrCareIntlVltnAdtnInfmDVO)
				                    .append(this.outMnrCareIntlVltnAdtnInfmDVOList)
				                    .append(this.mdpApntPtntDVOList)
				                    .toHashCode();
	}

	/**
	 * Checks the six fields in order with their own equals, lists element by element, and two
	 * nulls count as equal. instanceof lets a subclass instance match, and a null argument returns
	 * false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnrCareIntlVltnAdtnInfmSVO) {
			MnrCareIntlVltnAdtnInfmSVO rhs = (MnrCareIntlVltnAdtnInfmSVO) obj;
			return new EqualsBuilder().append(this.mdrpNo, rhs.mdrpNo)
					                  .append(this.codvCd, rhs.codvCd)
					                  .append(this.inMnrCareIntlVltnAdtnInfmDVO, rhs.inMnrCareIntlVltnAdtnInfmDVO)
					              	  .append(this.outMnrCareIntlVltnAdtnInfmDVO, rhs.outMnrCareIntlVltnAdtnInfmDVO)
					                  .append(this.outMnrCareIntlVltnAdtnInfmDVOList, rhs.outMnrCareIntlVltnAdtnInfmDVOList)
					                  .append(this.mdpApntPtntDVOList, rhs.mdpApntPtntDVOList)
					                  .isEquals();
		} else {
			return false;
		}
	}
}
