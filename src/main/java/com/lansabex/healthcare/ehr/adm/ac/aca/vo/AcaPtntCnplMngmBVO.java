/*
 * Holds one AcaPtntCnplMngmDVO, a list of the same type and a list of AcbCnplRdexRtMngmDVO from
 * the acb package, each set and read by reference through its own accessor pair. Nothing ties the
 * single object to the list: either can be filled while the other stays null. equals and hashCode
 * cover all three fields in the same order, so each of them affects both.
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
* 기능  설명: 환자계약처 VO 클래스
* </pre>
*************************************************************************************************/
public class AcaPtntCnplMngmBVO extends EHRCommonVO {
	
	/**
	 * Compared in equals through AcaPtntCnplMngmDVO's own equals, so that class's rules decide
	 * equality here.
	 */
	@LocalName("환자계약처 DVO")
	private AcaPtntCnplMngmDVO acaPtntCnplMngmDVO;
	
	/**
	 * Separate from the single object above; an element placed here is not mirrored there.
	 */
	@LocalName("환자계약처 DVO")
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
	
	
	public AcaPtntCnplMngmBVO() {}
	
	
	@LocalName("환자계약처 DVO Getter Method")
	public AcaPtntCnplMngmDVO getAcaPtntCnplMngmDVO() {
		return acaPtntCnplMngmDVO;
	}
	@LocalName("환자계약처 DVO Setter Method")
	public void setAcaPtntCnplMngmDVO(AcaPtntCnplMngmDVO acaPtntCnplMngmDVO) {
		// Stores the reference passed; later changes to that object show through this one.
		this.acaPtntCnplMngmDVO = acaPtntCnplMngmDVO;
	}
	@LocalName("환자계약처 DVO Getter Method")	 
	public List<AcaPtntCnplMngmDVO> getAcaPtntCnplMngmDVOList() {
		return acaPtntCnplMngmDVOList;
	}
	@LocalName("환자계약처 DVO Setter Method") 
	public void setAcaPtntCnplMngmDVOList(List<AcaPtntCnplMngmDVO> acaPtntCnplMngmDVOList) {
		this.acaPtntCnplMngmDVOList = acaPtntCnplMngmDVOList;
	}
	
	
	public List<AcbCnplRdexRtMngmDVO> getAcbCnplRdexRtMngmDVOList() {
		return acbCnplRdexRtMngmDVOList;
	}
	public void setAcbCnplRdexRtMngmDVOList(List<AcbCnplRdexRtMngmDVO> acbCnplRdexRtMngmDVOList) {
		// The caller's list is kept without a copy, so edits to it after the call change this
		// object.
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
	    // Reflection reaches inherited EHRCommonVO fields as well as the three declared here.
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
		// A null in any of the three fields is accepted and still changes the result, so a null
		// list and an empty list hash differently.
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
		// Fails for null and for any object that is not this type or a subtype.
		if (obj instanceof AcaPtntCnplMngmBVO) {
			AcaPtntCnplMngmBVO rhs = (AcaPtntCnplMngmBVO) obj;
            // EqualsBuilder stops comparing at the first unequal field; the lists compare element
            // by element in order.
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
