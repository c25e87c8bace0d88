/*
 * Wraps a single list of MnmDlrmElbdLnkdDVO rows in an EHRCommonVO subclass so the rows travel as
 * one object, and the setter stores the list reference as given. Its shape matches
 * MnmDlrmElbdLnkdSVO, but equals tests instanceof this class, so an instance never equals one of
 * those.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnmDlrmElbdLnkdBVO extends EHRCommonVO {
	
	private List<MnmDlrmElbdLnkdDVO> mnmDlrmElbdLnkdDVOList;

	public List<MnmDlrmElbdLnkdDVO> getMnmDlrmElbdLnkdDVOList() {
		return mnmDlrmElbdLnkdDVOList;
	}

	public void setMnmDlrmElbdLnkdDVOList(List<MnmDlrmElbdLnkdDVO> mnmDlrmElbdLnkdDVOList) {
		this.mnmDlrmElbdLnkdDVOList = mnmDlrmElbdLnkdDVOList;
	}

    public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * The hash depends only on the list, so two wrappers whose lists are equal, or whose lists are
	 * both null, hash alike and compare equal.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(mnmDlrmElbdLnkdDVOList).toHashCode();
	}
	
	public boolean equals(Object obj) {
		boolean bRet = false;
		if(obj instanceof MnmDlrmElbdLnkdBVO) {
			MnmDlrmElbdLnkdBVO vo = (MnmDlrmElbdLnkdBVO) obj;
			bRet = new EqualsBuilder().append(mnmDlrmElbdLnkdDVOList, vo.mnmDlrmElbdLnkdDVOList).isEquals();
		}
		return bRet;
	}

}
