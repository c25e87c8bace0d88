/*
 * Holds one set of keyed values, a BigDecimal number and seven length-limited strings, together
 * with two lists of AcaMcclBefIstyCeckDVO rows, a list of AcaMcrcTrgtBrkdDVO rows and a single
 * AcaMcrcTrgtBrkdDVO. Callers fill it through setters and read it through getters, and no method
 * here validates, copies or derives anything. Equality and hashing cover all twelve fields
 * declared here, so two instances match only when their scalar values and every nested element
 * compare equal through the element classes' own equals.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class AcaMcclBefIstyCeckBVO extends EHRCommonVO {

	// 진료접수번호 Column
    @LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;	
    
	// 보험유형코드 Column
    @LocalName("보험유형코드")
	@Length(2)
	private String istyCd;	
    
	// 보험유형보조코드 Column
    @LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;	
    
	// 계약처코드 Column
    @LocalName("계약처코드")
	@Length(10)
	private String cnplCd;	
    
	// 감면코드 Column
    @LocalName("감면코드")
	@Length(5)
	private String rdexCd;	
    
	// 본인부담구분코드 Column
    @LocalName("본인부담구분코드")
	@Length(4)
	private String onbrDvsnCd;	
    
	// 진료비계산작업키값 Column
    @LocalName("진료비계산작업키값")
	@Length(20)
	private String mcclWorkPrkyVl;	
    
	// 수혜자환자번호 Column
    @LocalName("수혜자환자번호")
	@Length(8)
	private String rcpnPtno;	
    
    private List<AcaMcclBefIstyCeckDVO> acaIstyCeckRptnDVOList;	
    
    private List<AcaMcclBefIstyCeckDVO> acaIstyCeckOrdrDVOList;	
    
    private List<AcaMcrcTrgtBrkdDVO> acaMcrcTrgtBrkdDVOList;	
    
    /**
     * This single element sits beside the list of the same type, and the two are stored and
     * compared independently, so setting one never touches the other.
     */
    private AcaMcrcTrgtBrkdDVO acaMcrcTrgtBrkdDVO;	
    
    
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal aMdrpNo) { 
		this.mdrpNo = aMdrpNo;
	}	
    
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return this.istyCd;
	}
	
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String aIstyCd) { 
		this.istyCd = aIstyCd;
	}	
    
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return this.istyAsstCd;
	}
	
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String aIstyAsstCd) { 
		this.istyAsstCd = aIstyAsstCd;
	}	
    
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return this.cnplCd;
	}
	
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String aCnplCd) { 
		this.cnplCd = aCnplCd;
	}	
    
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return this.rdexCd;
	}
	
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String aRdexCd) { 
		this.rdexCd = aRdexCd;
	}	
    
	@LocalName("본인부담구분코드 Getter Method")
	public String getOnbrDvsnCd() {
		return this.onbrDvsnCd;
	}
	
	@LocalName("본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd(String aOnbrDvsnCd) { 
		this.onbrDvsnCd = aOnbrDvsnCd;
	}	
    
	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		return this.mcclWorkPrkyVl;
	}
	
	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String aMcclWorkPrkyVl) { 
		this.mcclWorkPrkyVl = aMcclWorkPrkyVl;
	}	
    
	@LocalName("수혜자환자번호 Getter Method")
	public String getRcpnPtno() {
		return this.rcpnPtno;
	}
	
	@LocalName("수혜자환자번호 Setter Method")
	public void setRcpnPtno(String aRcpnPtno) { 
		this.rcpnPtno = aRcpnPtno;
	}
	
	
	
	public List<AcaMcclBefIstyCeckDVO> getAcaIstyCeckRptnDVOList() {
		return acaIstyCeckRptnDVOList;
	}
	
	/**
	 * Stores the caller's list reference as is, so later changes the caller makes to that list
	 * show up in this object and in its hashCode and equals results.
	 */
	public void setAcaIstyCeckRptnDVOList(List<AcaMcclBefIstyCeckDVO> acaIstyCeckRptnDVOList) {
		this.acaIstyCeckRptnDVOList = acaIstyCeckRptnDVOList;
	}
	
	public List<AcaMcclBefIstyCeckDVO> getAcaIstyCeckOrdrDVOList() {
		return acaIstyCeckOrdrDVOList;
	}
	
	public void setAcaIstyCeckOrdrDVOList(List<AcaMcclBefIstyCeckDVO> acaIstyCeckOrdrDVOList) {
		this.acaIstyCeckOrdrDVOList = acaIstyCeckOrdrDVOList;
	}
	
	public List<AcaMcrcTrgtBrkdDVO> getAcaMcrcTrgtBrkdDVOList() {
		return acaMcrcTrgtBrkdDVOList;
	}
	
	public void setAcaMcrcTrgtBrkdDVOList(List<AcaMcrcTrgtBrkdDVO> acaMcrcTrgtBrkdDVOList) {
		this.acaMcrcTrgtBrkdDVOList = acaMcrcTrgtBrkdDVOList;
	}	
	
	public AcaMcrcTrgtBrkdDVO getAcaMcrcTrgtBrkdDVO() {
		return acaMcrcTrgtBrkdDVO;
	}
	
	public void setAcaMcrcTrgtBrkdDVO(AcaMcrcTrgtBrkdDVO acaMcrcTrgtBrkdDVO) {
		this.acaMcrcTrgtBrkdDVO = acaMcrcTrgtBrkdDVO;
	}
			
	public void encrypt() {
	}
    
    public void decrypt() {
    }
    
    /**
     * Reflection prints each non-static, non-transient field, inherited ones included, and renders
     * the lists through their own toString, so each nested element's text appears too.
     */
    public String toString() {
    	return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Appends the same twelve fields that equals compares. A field added to one method must be
     * added to the other, or equal objects could hash differently. Null fields are accepted, and a
     * list contributes its List.hashCode, which depends on each element's hashCode.
     */
    public int hashCode() {
    	return new HashCodeBuilder()
    	.append(mdrpNo)
    	.append(istyCd)
    	.append(istyAsstCd)
    	.append(cnplCd)
    	.append(rdexCd)
    	.append(onbrDvsnCd)
    	.append(mcclWorkPrkyVl)
    	.append(rcpnPtno)    	 
    	.append(acaIstyCeckRptnDVOList)
    	.append(acaIstyCeckOrdrDVOList)
    	.append(acaMcrcTrgtBrkdDVOList)
    	.append(acaMcrcTrgtBrkdDVO)    	 
    	.toHashCode();
    }
    
    /**
     * Only fields declared in this class are compared, and nothing inherited from EHRCommonVO
     * takes part. BigDecimal values go through BigDecimal.equals, so 1.0 and 1.00 differ because
     * their scales differ.
     */
    public boolean equals(Object obj) {
    	// A null argument fails instanceof and falls to the else branch, while an instance of a
    	// subclass passes.
    	if(obj instanceof AcaMcclBefIstyCeckBVO) { 
    		AcaMcclBefIstyCeckBVO rhs = (AcaMcclBefIstyCeckBVO) obj;  
    		// EqualsBuilder skips the remaining comparisons after the first mismatch. Lists are
    		// equal only with the same size and pairwise-equal elements in the same order, and two
    		// null fields count as equal.
    		return new EqualsBuilder().append(mdrpNo, rhs.mdrpNo)
    		.append(istyCd, rhs.istyCd)
    		.append(istyAsstCd, rhs.istyAsstCd)
    		.append(cnplCd, rhs.cnplCd)
    		.append(rdexCd, rhs.rdexCd)
    		.append(onbrDvsnCd, rhs.onbrDvsnCd)
    		.append(mcclWorkPrkyVl, rhs.mcclWorkPrkyVl)
    		.append(rcpnPtno, rhs.rcpnPtno)    		
    		.append(acaIstyCeckRptnDVOList, rhs.acaIstyCeckRptnDVOList)
    		.append(acaIstyCeckOrdrDVOList, rhs.acaIstyCeckOrdrDVOList)
    		.append(acaMcrcTrgtBrkdDVOList, rhs.acaMcrcTrgtBrkdDVOList)
    		.append(acaMcrcTrgtBrkdDVO, rhs.acaMcrcTrgtBrkdDVO)    		
    		.isEquals();
    	} else {
    		return false;
    	}
    }
    
}
