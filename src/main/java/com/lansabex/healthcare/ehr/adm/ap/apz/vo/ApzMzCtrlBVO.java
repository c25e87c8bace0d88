/*
 * Carries a list of ApzMzCtrlDVO rows as one value object, with equality and hashing decided only
 * by that list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzMzCtrlBVO extends EHRCommonVO {

	/**
	 * The list is kept by reference, so rows added to it later change this object's hash code.
	 * Null is allowed and equals only another null list.
	 */
	@LocalName("목록")
	private List<ApzMzCtrlDVO> list;	
	
	@LocalName("목록 Getter Method")
	public List<ApzMzCtrlDVO> getList() {
		return list;
	}

	@LocalName("목록 Setter Method")
	public void setList(List<ApzMzCtrlDVO> list) {
		this.list = list;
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
	public int hashCode(){
		// With a null list the result is 17 × 37 = 629; otherwise it is 629 plus the list's own
		// hash.
		return new HashCodeBuilder().append(this.list).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj){
		if(obj instanceof ApzMzCtrlBVO){
			ApzMzCtrlBVO rhs = (ApzMzCtrlBVO)obj;
			return new EqualsBuilder().append(this.list, rhs.list).isEquals();
		}
		return false;
	}
	
}
