/*
 * Pairs a single SrpPtntVdmngmDVO with a list of them on an EHRCommonVO subclass, with accessors
 * and no other behaviour. Equality, hashing and the string form all derive from these two
 * references.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SrpPtntVdmngmSVO extends EHRCommonVO {
	
	@LocalName("환자동영상관리DVO")
	private SrpPtntVdmngmDVO srpPtntVdmngmDVO;
	
	@LocalName("환자동영상관리DVOList")
	private List<SrpPtntVdmngmDVO> srpPtntVdmngmDVOList;
	
	@LocalName("환자동영상관리DVO Getter Method")
	public SrpPtntVdmngmDVO getSrpPtntVdmngmDVO() {
		return srpPtntVdmngmDVO;
	}
	
	@LocalName("환자동영상관리DVO Setter Method")
	public void setSrpPtntVdmngmDVO(SrpPtntVdmngmDVO srpPtntVdmngmDVO) {
		this.srpPtntVdmngmDVO = srpPtntVdmngmDVO;
	}
	
	@LocalName("환자동영상관리DVOList Getter Method")
	public List<SrpPtntVdmngmDVO> getSrpPtntVdmngmDVOList() {
		return srpPtntVdmngmDVOList;
	}
	
	@LocalName("환자동영상관리DVOList Setter Method")
	public void setSrpPtntVdmngmDVOList(List<SrpPtntVdmngmDVO> srpPtntVdmngmDVOList) {
		// The list is kept by reference, not copied, so the caller and this object share it, and
		// edits made after the call affect equals and hashCode.
		this.srpPtntVdmngmDVOList = srpPtntVdmngmDVOList;
	}
	
	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// Prints this class's fields and its inherited ones by reflection; the DVO and each list
		// element render through SrpPtntVdmngmDVO.toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Both fields may be null; the hash combines only these two, matching equals so that equal
		// objects hash alike.
		return new HashCodeBuilder()
			.append(srpPtntVdmngmDVO)
			.append(srpPtntVdmngmDVOList)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// null fails instanceof and returns false, and the list comparison goes through
		// List.equals, so the same records in a different order compare as unequal.
		if (obj instanceof SrpPtntVdmngmSVO){
			SrpPtntVdmngmSVO rhs = (SrpPtntVdmngmSVO)obj;
			return new EqualsBuilder()
				.append(srpPtntVdmngmDVO,rhs.srpPtntVdmngmDVO)
				.append(srpPtntVdmngmDVOList,rhs.srpPtntVdmngmDVOList)
			.isEquals();
		}else{
			return false;
		}

	}
	
}
