/*
 * Wraps a list of MssXmldataDVO rows as one value object whose equality and hash depend only on
 * that list.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MssRcrdmstBVO extends EHRCommonVO{

	private List<MssXmldataDVO> rcrdmstList; //XML 마스터 조회DVO list
	
	
	public List<MssXmldataDVO> getRcrdmstList() {
		return rcrdmstList;
	}
	
	public void setRcrdmstList(List<MssXmldataDVO> rcrdmstList) {
		this.rcrdmstList = rcrdmstList;
	}
	
	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	public int hashCode() {
		// A null list hashes to 17 × 37 = 629. Two holders with null lists are equal, because
		// EqualsBuilder treats two nulls as a match.
		return new HashCodeBuilder().append(rcrdmstList).toHashCode();
	}
	
	public boolean equals(final Object obj) {
		if (obj instanceof MssRcrdmstBVO) {
			MssRcrdmstBVO rhs = (MssRcrdmstBVO) obj;
			return new EqualsBuilder().append(rcrdmstList, rhs.rcrdmstList).isEquals();
		}else{
			return false;
		}
	}
}
