/*
 * Carries a list of MdpMddnragrtDVO objects as one value, with equality and hash defined by that
 * list alone.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpDnrAgrmSVO extends EHRCommonVO {
	
	private List<MdpMddnragrtDVO> mdpMddnragrtDVOList;
	
	public List<MdpMddnragrtDVO> getMdpMddnragrtDVOList() {
		return mdpMddnragrtDVOList;
	}

	public void setMdpMddnragrtDVOList(List<MdpMddnragrtDVO> list) {
		// The list is kept by reference, so adding to it after the call changes this object's
		// hashCode.
		this.mdpMddnragrtDVOList = list;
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
		return new HashCodeBuilder()
		.append(this.mdpMddnragrtDVOList)
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// An instance of MdpDnrAgrmBVO with the same list is never equal, since only this class
		// passes the check. Two null lists count as equal.
		if(obj instanceof MdpDnrAgrmSVO){
			final MdpDnrAgrmSVO vo = (MdpDnrAgrmSVO)obj;
			return new EqualsBuilder()
				.append(this.mdpMddnragrtDVOList, vo.mdpMddnragrtDVOList)
				.isEquals();	
		}else{
			return false;
		}
	}

}
