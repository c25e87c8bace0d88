/*
 * Wraps a list of ApzMzCtrlDVO rows with the same shape as ApzMzCtrlBVO, but as a separate type.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzMzCtrlSVO extends EHRCommonVO {
	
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
		// The reflective dump also walks fields inherited from EHRCommonVO, which equals and
		// hashCode ignore.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode(){
		return new HashCodeBuilder().append(this.list).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj){
		// The instanceof test names this class, so an ApzMzCtrlBVO holding an equal list never
		// compares equal here. A null argument also returns false.
		if(obj instanceof ApzMzCtrlSVO){
			ApzMzCtrlSVO rhs = (ApzMzCtrlSVO)obj;
			return new EqualsBuilder().append(this.list, rhs.list).isEquals();
		}
		return false;
	}

	
	
}
