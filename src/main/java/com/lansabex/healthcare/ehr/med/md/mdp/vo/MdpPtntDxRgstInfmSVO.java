/*
 * Carries ptno, mdrpNo and a list of MdpPtntDxRgstInfmDVO rows through getters and setters, using
 * the same keys as MdpPtntDxRgstInfmBVO but without its mainScinYn flag. equals and hashCode are
 * derived from these three fields only, so inherited EHRCommonVO state affects neither.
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
 * Service Value Object(SVO) CLASS
 */
public class MdpPtntDxRgstInfmSVO extends EHRCommonVO{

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
	 * COLUMN 설명 : 입원환자CGI기능평가대상정보
	 */
	@LocalName("입원환자CGI기능평가대상정보")
	private List<MdpPtntDxRgstInfmDVO> mdpPtntDxRgstInfmDVOList;
	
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

	@LocalName("입원환자CGI기능평가대상정보 Getter Method")
	public List<MdpPtntDxRgstInfmDVO> getMdpPtntDxRgstInfmDVOList() {
		return mdpPtntDxRgstInfmDVOList;
	}

	@LocalName("입원환자CGI기능평가대상정보 Setter Method")
	public void setMdpPtntDxRgstInfmDVOList(List<MdpPtntDxRgstInfmDVO> mdpPtntDxRgstInfmDVOList) {
		// Keeps the caller's list itself rather than a copy; editing that list afterwards changes
		// this object's equality and hash.
		this.mdpPtntDxRgstInfmDVOList = mdpPtntDxRgstInfmDVOList;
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
		// Kept in step with equals: a field added to one method but not the other would let equal
		// objects hash differently.
		return new HashCodeBuilder()
			.append(ptno)                    
			.append(mdrpNo)
			.append(mdpPtntDxRgstInfmDVOList)
			.toHashCode();		
	}
	
	@Override
	public boolean equals(Object obj) {
				
		// A MdpPtntDxRgstInfmBVO with the same ptno, mdrpNo and list still fails this test,
		// because it is a different class.
		if (obj instanceof MdpPtntDxRgstInfmSVO) {									
			MdpPtntDxRgstInfmSVO mdpPtntDxRgstInfmSVO = (MdpPtntDxRgstInfmSVO)obj;

			// mdrpNo is compared with BigDecimal.equals, which counts scale, so 5 and 5.0 do not
			// match even though compareTo would treat them as equal.
			return new EqualsBuilder()
					.append(ptno, mdpPtntDxRgstInfmSVO.ptno)     
					.append(mdrpNo, mdpPtntDxRgstInfmSVO.mdrpNo)		
					.append(mdpPtntDxRgstInfmDVOList, mdpPtntDxRgstInfmSVO.mdpPtntDxRgstInfmDVOList)		
					.isEquals();						
		}
		else {
			return false;
		}		
	}
}
