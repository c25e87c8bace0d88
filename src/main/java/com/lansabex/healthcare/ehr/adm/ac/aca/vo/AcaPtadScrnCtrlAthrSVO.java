/*
 * Wraps one list of AcaPtadScrnCtrlAthrDVO entries in an EHRCommonVO subtype, with the list set
 * and read by reference and used alone for equals and hashCode. It has the same shape as
 * AcaPtadScrnCtrlAthrBVO, but neither type passes the other's instanceof test, so instances of the
 * two are never equal even when their lists match.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/*************************************************************************************************
* <pre>
* 기능  설명: 원무화면제어권한 DataSet VO 클래스
* </pre>
*************************************************************************************************/
public class AcaPtadScrnCtrlAthrSVO extends EHRCommonVO {
	
	/**
	 * Null until the setter runs; no empty list is made as a default.
	 */
	@LocalName("원무화면제어권한 DVO")
	private List<AcaPtadScrnCtrlAthrDVO> acaPtadScrnCtrlAthrDVOList;
	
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

	
	public AcaPtadScrnCtrlAthrSVO() {}
	@LocalName("원무화면제어권한 DVO Getter Method")
	public List<AcaPtadScrnCtrlAthrDVO> getAcaPtadScrnCtrlAthrDVOList() {
		return acaPtadScrnCtrlAthrDVOList;
	}
	@LocalName("원무화면제어권한 DVO Setter Method")
	public void setAcaPtadScrnCtrlAthrDVOList(List<AcaPtadScrnCtrlAthrDVO> acaPtadScrnCtrlAthrDVOList) {
		// Stores the caller's list itself, so outside edits to it change this object's equality
		// and hash.
		this.acaPtadScrnCtrlAthrDVOList = acaPtadScrnCtrlAthrDVOList;
	}
	
	
	/*************************************************************************************************
	*<pre>
	*<OVERRIDED METHODS> (*) 
	*<toString 메소드 재정의
	*</pre>
	*************************************************************************************************/
	@Override 
	public String  toString(){
	    // The output also includes fields inherited from EHRCommonVO, found by reflection.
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
		// Depends on the list alone, and a null list and an empty list hash differently: with null
		// the result is 17 × 37 = 629, and with an empty list, whose hashCode is 1, it is 630.
		return new HashCodeBuilder()
        .append(this.acaPtadScrnCtrlAthrDVOList)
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
		// Returns false for null, which never passes instanceof.
		if (obj instanceof AcaPtadScrnCtrlAthrSVO) {
			AcaPtadScrnCtrlAthrSVO rhs = (AcaPtadScrnCtrlAthrSVO) obj;
            // List comparison is ordered and element-wise, using each element's own equals.
            return new EqualsBuilder()
            .append(this.acaPtadScrnCtrlAthrDVOList, rhs.acaPtadScrnCtrlAthrDVOList)
            .isEquals();

        } else {
            return false;
        }
	}		
	
		
}
