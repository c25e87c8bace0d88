/*
 * Groups a patient number, a reception number and a list of discharge detail objects into one
 * container. It has plain getters and setters, and its equals and hashCode compare content across
 * all three fields.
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

public class MnrDschHlthPlrcOtrsRcdcInfmSVO extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(8) 	
	private String ptno;                                     		/* 환자번호 */ 
	
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;                                     	/* 진료접수번호 */
    
  	/**
  	 * The setter stores the caller's list reference itself. Later changes to that list show
  	 * through the getter and also change this object's hash code.
  	 */
  	private List<MnrDschHlthPlrcOtrsRcdcInfmDVO> mnrDschHlthPlrcOtrsRcdcInfmDVOList;  

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public List<MnrDschHlthPlrcOtrsRcdcInfmDVO> getMnrDschHlthPlrcOtrsRcdcInfmDVOList() {
		return mnrDschHlthPlrcOtrsRcdcInfmDVOList;
	}

	public void setMnrDschHlthPlrcOtrsRcdcInfmDVOList(List<MnrDschHlthPlrcOtrsRcdcInfmDVO> mnrDschHlthPlrcOtrsRcdcInfmDVOList) {
		this.mnrDschHlthPlrcOtrsRcdcInfmDVOList = mnrDschHlthPlrcOtrsRcdcInfmDVOList;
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
        // The list's own hashCode combines its elements' hashCode values in order, so reordering
        // the same detail objects can give a different hash. A null list adds nothing.
        return new HashCodeBuilder().append(ptno).append(mdrpNo).append(mnrDschHlthPlrcOtrsRcdcInfmDVOList).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MnrDschHlthPlrcOtrsRcdcInfmSVO) {
        	MnrDschHlthPlrcOtrsRcdcInfmSVO vo = (MnrDschHlthPlrcOtrsRcdcInfmSVO) obj;
            // The list is compared with List.equals, which needs the same size and pairwise equal
            // elements in the same order. Each element is checked with the detail object's equals.
            return new EqualsBuilder().append(ptno, vo.ptno)
                    .append(mdrpNo, vo.mdrpNo).append(mnrDschHlthPlrcOtrsRcdcInfmDVOList, vo.mnrDschHlthPlrcOtrsRcdcInfmDVOList)
                    .isEquals();
        }
        return false;
    }
}
