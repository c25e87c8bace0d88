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

public class MdpDnrAgrmBVO extends EHRCommonVO {
	
	private List<MdpMddnragrtDVO> mdpMddnragrtDVOList;
	
	public List<MdpMddnragrtDVO> getMdpMddnragrtDVOList() {
		return mdpMddnragrtDVOList;
	}

	public void setMdpMddnragrtDVOList(List<MdpMddnragrtDVO> list) {
		// The reference is stored as given, so later changes the caller makes to the list show
		// through this object and change its hashCode.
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
		// A MdpDnrAgrmSVO holding the very same list is never equal here, because the check is on
		// this class. Lists compare element by element, in order.
		if(obj instanceof MdpDnrAgrmBVO){
			final MdpDnrAgrmBVO vo = (MdpDnrAgrmBVO)obj;
			return new EqualsBuilder()
				.append(this.mdpMddnragrtDVOList, vo.mdpMddnragrtDVOList)
				.isEquals();	
		}else{
			return false;
		}
	}

}
