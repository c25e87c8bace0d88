/*
 * Wraps one list of AcaPtadScrnCtrlAthrDVO entries in an EHRCommonVO subtype so the list can be
 * passed as a single object. The list is set and read by reference through its accessor pair, and
 * equals and hashCode depend on it alone.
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
* 기능  설명: 원무화면제어권한 VO 클래스
* </pre>
*************************************************************************************************/
public class AcaPtadScrnCtrlAthrBVO extends EHRCommonVO {
	
	/**
	 * Starts null; no empty list is created, so readers must allow for null.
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
	
	
	public AcaPtadScrnCtrlAthrBVO() {}
	@LocalName("원무화면제어권한 DVO Getter Method")
	public List<AcaPtadScrnCtrlAthrDVO> getAcaPtadScrnCtrlAthrDVOList() {
		return acaPtadScrnCtrlAthrDVOList;
	}
	@LocalName("원무화면제어권한 DVO Setter Method")
	public void setAcaPtadScrnCtrlAthrDVOList(List<AcaPtadScrnCtrlAthrDVO> acaPtadScrnCtrlAthrDVOList) {
		// The caller's list is kept, not copied, so later changes to it show up here and shift the
		// hash code.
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
	    // Reflection also lists fields inherited from EHRCommonVO, though they take no part in
	    // equals or hashCode.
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
		// Two instances holding equal lists, or both holding null, get the same hash whatever
		// their inherited state.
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
		// null fails instanceof, so equals(null) returns false.
		if (obj instanceof AcaPtadScrnCtrlAthrBVO) {
			AcaPtadScrnCtrlAthrBVO rhs = (AcaPtadScrnCtrlAthrBVO) obj;
            // Two empty lists are equal, but an empty list and null are not, since a null side
            // matches only another null.
            return new EqualsBuilder()
            .append(this.acaPtadScrnCtrlAthrDVOList, rhs.acaPtadScrnCtrlAthrDVOList)
            .isEquals();

        } else {
            return false;
        }
	}		
	
		
}
