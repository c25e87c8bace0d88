/*
 * Carries one AcaPtntCnplMngmDVO, a list of that type and a list of AcbCnplRdexRtMngmDVO as an
 * EHRCommonVO object, each field set and read by reference. It mirrors AcaPtntCnplMngmBVO field
 * for field, but its equals demands an AcaPtntCnplMngmSVO, so an instance of that other class
 * never equals one of this class. hashCode and equals walk the same three fields in the same
 * order.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplRdexRtMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/*************************************************************************************************
* <pre>
* 기능  설명: 환자계약처 DataSet VO 클래스
* </pre>
*************************************************************************************************/
public class AcaPtntCnplMngmSVO extends EHRCommonVO {
	
	/**
	 * May be filled on its own or alongside the list below; nothing keeps the two in agreement.
	 */
	@LocalName("환자계약처 DVO")
	private AcaPtntCnplMngmDVO acaPtntCnplMngmDVO;
	
	/**
	 * Held by reference; null and an empty list are different states for equality and hashing.
	 */
	@LocalName("환자계약처 DVO List")
	private List<AcaPtntCnplMngmDVO> acaPtntCnplMngmDVOList;
	
	private List<AcbCnplRdexRtMngmDVO> acbCnplRdexRtMngmDVOList;
 
	/*************************************************************************************************
	*<pre>
	*<암호화 Method (암호화 대상 필드 없음)
	*</pre>
	*************************************************************************************************/	
	public void encrypt() {
	}	
	
	
	/*************************************************************************************************
	*<pre>
	*<복호화 Method (복호화 대상 필드 없음)
	*</pre>
	*************************************************************************************************/	
	public void decrypt() {
	}	
	
	
	public AcaPtntCnplMngmSVO() {}
	@LocalName("환자계약처 DVO Getter Method")
	public AcaPtntCnplMngmDVO getAcaPtntCnplMngmDVO() {
		return acaPtntCnplMngmDVO;
	}
	@LocalName("환자계약처 DVO Setter Method")
	public void setAcaPtntCnplMngmDVO(AcaPtntCnplMngmDVO acaPtntCnplMngmDVO) {
		this.acaPtntCnplMngmDVO = acaPtntCnplMngmDVO;
	}
	@LocalName("환자계약처 DVO List Getter Method")
	public List<AcaPtntCnplMngmDVO> getAcaPtntCnplMngmDVOList() {
		return acaPtntCnplMngmDVOList;
	}
	@LocalName("환자계약처 DVO List Setter Method")
	public void setAcaPtntCnplMngmDVOList(List<AcaPtntCnplMngmDVO> acaPtntCnplMngmDVOList) {
		// No copy is made, so the caller and this object share one list.
		this.acaPtntCnplMngmDVOList = acaPtntCnplMngmDVOList;
	}
	
	
	
	public List<AcbCnplRdexRtMngmDVO> getAcbCnplRdexRtMngmDVOList() {
		return acbCnplRdexRtMngmDVOList;
	}
	public void setAcbCnplRdexRtMngmDVOList(List<AcbCnplRdexRtMngmDVO> acbCnplRdexRtMngmDVOList) {
		// The same sharing applies: edits to the passed list after this call change this object.
		this.acbCnplRdexRtMngmDVOList = acbCnplRdexRtMngmDVOList;
	}
	
	
	/*************************************************************************************************
	*<pre>
	*<OVERRIDED METHODS> (*) 
	*<toString 메소드 재정의
	*</pre>
	*************************************************************************************************/
	@Override 
	public String  toString(){
	    // Fields inherited from EHRCommonVO appear too, found by reflection.
	    return ToStringBuilder.reflectionToString(this);
	}	
		
	
	
	/*************************************************************************************************
	*<pre>
	*<OVERRIDED METHODS> (*) 
	*<hashCode 메소드 재정의
	*</pre>
	*************************************************************************************************/
	@Override 
	public int hashCode(){
		// A null field only multiplies the running total by 37, so with all three fields null the
		// result is 17 × 37 × 37 × 37 = 861101 for every such instance.
		return new HashCodeBuilder()
        .append(this.acaPtntCnplMngmDVO)
        .append(this.acaPtntCnplMngmDVOList)
        .append(this.acbCnplRdexRtMngmDVOList)
        .toHashCode();
	}		
	
	
	/*************************************************************************************************
	*<pre>
	*<OVERRIDED METHODS> (*) 
	*<equals 메소드 재정의
	*</pre>
	*************************************************************************************************/
	@Override 
	public boolean equals(Object obj){
		// Returns false for null, as instanceof does not match it.
		if (obj instanceof AcaPtntCnplMngmSVO) {
			AcaPtntCnplMngmSVO rhs = (AcaPtntCnplMngmSVO) obj;
            // Each field is checked with its own equals; the two lists must hold equal elements in
            // the same order.
            return new EqualsBuilder()
            .append(this.acaPtntCnplMngmDVO, rhs.acaPtntCnplMngmDVO)
            .append(this.acaPtntCnplMngmDVOList, rhs.acaPtntCnplMngmDVOList)
            .append(this.acbCnplRdexRtMngmDVOList, rhs.acbCnplRdexRtMngmDVOList)
            .isEquals();

        } else {
            return false;
        }
	}		
	
		
}
