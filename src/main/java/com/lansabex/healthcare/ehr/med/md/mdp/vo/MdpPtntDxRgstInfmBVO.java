/*
 * Holds the ptno string, the mdrpNo number, the mainScinYn flag and a list of MdpPtntDxRgstInfmDVO
 * rows, each read and written through plain getters and setters. equals and hashCode are built
 * with Commons Lang builders over exactly these four fields. Two instances therefore match only
 * when all four match, and any state inherited from EHRCommonVO plays no part in either method.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Business Value Object(BVO) CLASS
 */
public class MdpPtntDxRgstInfmBVO extends EHRCommonVO{

    /*
     * COLUMN 설명 : 환자번호
     */
	@LocalName("환자번호")
    @Length(8)
    private String                   ptno;
    
    /*
     * COLUMN 설명 : 진료접수번호
     */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal				 mdrpNo;
	
	/*
	 * COLUMN 설명 : 주상병여부
	 */
	@LocalName("주상병여부")
	@Length(1)
	private String					 mainScinYn;
	
	/*
	 * COLUMN 설명 : 입원환자CGI기능평가대상정보
	 */
	@LocalName("입원환자CGI기능평가대상정보")
	private List<MdpPtntDxRgstInfmDVO> mdpPtntDxRgstInfmDVOList;


	@LocalName("환자번호 Getter Method")
    public String getPtno() {	
        return ptno;
    }
    
	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno){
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

	@LocalName("주상병여부 Getter Method")
	public String getMainScinYn() {
		return mainScinYn;
	}

	@LocalName("주상병여부 Setter Method")
	public void setMainScinYn(String mainScinYn) {
		this.mainScinYn = mainScinYn;
	}

	@LocalName("입원환자CGI기능평가대상정보 Getter Method")
	public List<MdpPtntDxRgstInfmDVO> getMdpPtntDxRgstInfmDVOList() {
		return mdpPtntDxRgstInfmDVOList;
	}

	@LocalName("입원환자CGI기능평가대상정보 Setter Method")
	public void setMdpPtntDxRgstInfmDVOList(List<MdpPtntDxRgstInfmDVO> mdpPtntDxRgstInfmDVOList) {
		// The caller's list is stored by reference, not copied, so later edits to that list change
		// this object's equals and hashCode results; do not mutate it while the object sits in a
		// hash-based collection.
		this.mdpPtntDxRgstInfmDVOList = mdpPtntDxRgstInfmDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}
	
	@Override
	public String toString() {
		
		// Reflection prints every field, and the list field prints each of its elements, so the
		// output grows with the size of the DVO list.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Must append the same fields as equals so that equal objects share a hash; BigDecimal
		// hashing depends on scale, so an mdrpNo of 1.0 and one of 1.00 hash differently, just as
		// they compare unequal.
		return new HashCodeBuilder()
			.append(ptno)                    
			.append(mdrpNo)
			.append(mainScinYn)
			.append(mdpPtntDxRgstInfmDVOList)
			.toHashCode();		
	}
	
	@Override
	public boolean equals(Object obj) {
				
		// instanceof is false for null and for any other class, including MdpPtntDxRgstInfmSVO, so
		// those inputs return false.
		if (obj instanceof MdpPtntDxRgstInfmBVO) {									
			MdpPtntDxRgstInfmBVO mdpPtntDxRgstInfmBVO = (MdpPtntDxRgstInfmBVO)obj;

			// Each pair is compared null-safely with equals: two null fields match, and the lists
			// match only when they hold equal elements in the same order.
			return new EqualsBuilder()
					.append(ptno, mdpPtntDxRgstInfmBVO.ptno)     
					.append(mdrpNo, mdpPtntDxRgstInfmBVO.mdrpNo)		
					.append(mainScinYn, mdpPtntDxRgstInfmBVO.mainScinYn)		
					.append(mdpPtntDxRgstInfmDVOList, mdpPtntDxRgstInfmBVO.mdpPtntDxRgstInfmDVOList)		
					.isEquals();						
		}
		else {
			return false;
		}		
	}
}
