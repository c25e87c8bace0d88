package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MnrErCareIntlVltnCeckBVO
 */
public class MnrErCareIntlVltnCeckBVO extends EHRCommonVO  {
	
	/**
	 * 횟수
	 */
	@Length(9)
	@LocalName("횟수")
	private BigDecimal ntm;
	
	/**
	 * 환자번호
	 */
	@Length(8)
	@LocalName("환자번호")
	private String ptno;	
	
	/**
	 * 진료접수번호
	 */
	@Length(16)
	@LocalName("진료접수번호")
	private BigDecimal mdrpNo;
	
	/**
	 * focus 분류체계 관리DVO
	 */
	@LocalName("focus 분류체계 관리DVO")
	private MnrErCareIntlVltnCeckDVO mnrErCareIntlVltnCeckDVO;
	
	/**
     * @return Returns the ntm.
     */
	@LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return ntm;
    }
    /**
     * @param ntm The ntm to set.
     */
	@LocalName("횟수 Setter Method")
    public void setNtm(BigDecimal ntm) {
        this.ntm = ntm;
    }
    /**
     * @return Returns the ptno.
     */
	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    /**
     * @param ptno The ptno to set.
     */
	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    /**
     * @return Returns the mdrpNo.
     */
	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    /**
     * @param mdrpNo The mdrpNo to set.
     */
	@LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    /**
     * focus 분류체계 관리DVO Getter Method
     * @return focus 분류체계 관리DVO
     */
	@LocalName("focus 분류체계 관리DVO Getter Method")
    public MnrErCareIntlVltnCeckDVO getMnrErCareIntlVltnCeckDVO() {
        // This returns the nested object itself, not a copy, and it is null until set.
        return mnrErCareIntlVltnCeckDVO;
    }
    /**
     * focus 분류체계 관리DVO Setter Method
     * @param mnrErCareIntlVltnCeckDVO focus 분류체계 관리DVO 
     */
    @LocalName("focus 분류체계 관리DVO Setter Method")
    public void setMnrErCareIntlVltnCeckDVO(
            MnrErCareIntlVltnCeckDVO mnrErCareIntlVltnCeckDVO) {
        // The given reference is stored, so later changes to that object show through this one and
        // change its hashCode.
        this.mnrErCareIntlVltnCeckDVO = mnrErCareIntlVltnCeckDVO;
    }

    /**
	 * EHRCommonVO에 선언된  abstract 메소드 구현
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#encrypt()
	 */
	public void encrypt() {
	}
	
	/**
	 * EHRCommonVO에 선언된  abstract 메소드 구현
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#decrypt()
	 */
	public void decrypt() {
	}
	
	/**
	 * toString 구현
	 */
	public String toString(){
		// The nested object is printed through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * hashCode 구현
	 */
	public int hashCode() {
		// The nested object's hashCode is part of this one, and ntm and mdrpNo hash with their
		// scale, matching equals.
		return new HashCodeBuilder()
		    .append(ntm)
		    .append(ptno)
		    .append(mdrpNo)
			.append(mnrErCareIntlVltnCeckDVO)
            .toHashCode();
	}
	
	/**
	 * equals 구현
	 */
	public boolean equals(Object obj) { 
		// A null argument or an object of another type falls through to false.
		if (obj instanceof MnrErCareIntlVltnCeckBVO) {
			MnrErCareIntlVltnCeckBVO another = (MnrErCareIntlVltnCeckBVO)obj;
			// ntm and mdrpNo compare with BigDecimal.equals, so 3 and 3.0 differ. The nested
			// object compares through its own equals.
			return new EqualsBuilder()
	           .append(ntm, another.ntm)
	           .append(ptno, another.ptno)
	           .append(mdrpNo, another.mdrpNo)
               .append(mnrErCareIntlVltnCeckDVO, another.mnrErCareIntlVltnCeckDVO)
               .isEquals();

		}
		 return false;
	}

}
