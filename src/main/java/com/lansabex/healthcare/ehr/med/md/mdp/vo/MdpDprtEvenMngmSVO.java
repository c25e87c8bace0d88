/*
 * Groups one MdpDprtEvenMngmDVO and a list of them into a single value. equals and hashCode
 * delegate to the methods of MdpDprtEvenMngmDVO, so both depend on all ten of that class's fields,
 * gv fields included. Either member may be null; EqualsBuilder and HashCodeBuilder accept null.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpDprtEvenMngmSVO extends EHRCommonVO {

	@LocalName("부서 행사일정 관리DVO")
	private MdpDprtEvenMngmDVO mdpDprtEvenMngmDVO;		/* 부서 행사일정 관리DVO */

	@LocalName("부서 행사일정 관리DVOList")
	private List<MdpDprtEvenMngmDVO> mdpDprtEvenMngmDVOList;		/* 부서 행사일정 관리DVOList */

	@LocalName("부서 행사일정 관리DVO Getter Method")
	public MdpDprtEvenMngmDVO getMdpDprtEvenMngmDVO() {
		return mdpDprtEvenMngmDVO;
	}

	@LocalName("부서 행사일정 관리DVO Setter Method")
	public void setMdpDprtEvenMngmDVO(MdpDprtEvenMngmDVO mdpDprtEvenMngmDVO) {
		this.mdpDprtEvenMngmDVO = mdpDprtEvenMngmDVO;
	}

	@LocalName("부서 행사일정 관리DVOList Getter Method")
	public List<MdpDprtEvenMngmDVO> getMdpDprtEvenMngmDVOList() {
		return mdpDprtEvenMngmDVOList;
	}

	@LocalName("부서 행사일정 관리DVOList Setter Method")
	public void setMdpDprtEvenMngmDVOList(List<MdpDprtEvenMngmDVO> mdpDprtEvenMngmDVOList) {
		// The list reference is stored as given, with no copy, so the caller and this object share
		// it.
		this.mdpDprtEvenMngmDVOList = mdpDprtEvenMngmDVOList;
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
		// The single DVO's hashCode is combined first, then the list's. List.hashCode folds each
		// element's hashCode in order, so reordering the list changes the result.
		return new HashCodeBuilder()
		.append(this.mdpDprtEvenMngmDVO)		/*부서 행사일정 관리DVO*/
		.append(this.mdpDprtEvenMngmDVOList)		/*부서 행사일정 관리DVOList*/
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof MdpDprtEvenMngmSVO){
			final MdpDprtEvenMngmSVO vo = (MdpDprtEvenMngmSVO)obj;
			// Lists are equal only if they have the same size and each position matches under
			// MdpDprtEvenMngmDVO.equals. For example, [a, b] and [b, a] are unequal.
			return new EqualsBuilder()
				.append(this.mdpDprtEvenMngmDVO, vo.mdpDprtEvenMngmDVO)		/*부서 행사일정 관리DVO*/
				.append(this.mdpDprtEvenMngmDVOList, vo.mdpDprtEvenMngmDVOList)		/*부서 행사일정 관리DVOList*/
				.isEquals();	
		}else{
			return false;
		}
	}

}
