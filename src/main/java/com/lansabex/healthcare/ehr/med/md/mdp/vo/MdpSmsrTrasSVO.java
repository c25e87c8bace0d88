/*
 * Bundles one CcmIntgMesgMngmDVO with a list of the same type into a single object, set and read
 * through plain accessors. equals and hashCode are built from these two fields alone. The list is
 * compared in order, element by element. toString reports fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.cm.ccm.vo.CcmIntgMesgMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpSmsrTrasSVO extends EHRCommonVO {

	/**
	 * Stands apart from the list: nothing here requires it to be one of the list's elements or
	 * checks it against them.
	 */
	@LocalName("통합메세지전송 dvo") private CcmIntgMesgMngmDVO 	ccmIntgMesgMngmDVO;
	@LocalName("통합메세지전송 dvo List") private List<CcmIntgMesgMngmDVO> ccmIntgMesgMngmDVOList;

	// Getter and Setter
	@LocalName("통합메세지전송 dvo Getter Method") public CcmIntgMesgMngmDVO getCcmIntgMesgMngmDVO() { return this.ccmIntgMesgMngmDVO; }
	@LocalName("통합메세지전송 dvo Setter Method") public void setCcmIntgMesgMngmDVO(CcmIntgMesgMngmDVO ccmIntgMesgMngmDVO) { this.ccmIntgMesgMngmDVO = ccmIntgMesgMngmDVO; }
	@LocalName("통합메세지전송 dvo List Getter Method") public List<CcmIntgMesgMngmDVO> getCcmIntgMesgMngmDVOList() { return this.ccmIntgMesgMngmDVOList; }
	/**
	 * Stores the given list reference unchanged, so edits through the caller's copy alter this
	 * object's equals and hashCode results.
	 */
	@LocalName("통합메세지전송 dvo List Setter Method") public void setCcmIntgMesgMngmDVOList(List<CcmIntgMesgMngmDVO> ccmIntgMesgMngmDVOList) { this.ccmIntgMesgMngmDVOList = ccmIntgMesgMngmDVOList; }
	
	//---------------------------------------------------------------------------//
	/**
	 * 동일성테스트를 한다.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MdpSmsrTrasSVO) {
			MdpSmsrTrasSVO vo = (MdpSmsrTrasSVO)obj;
			// Either field may be null; two nulls compare equal, while a null list never equals an
			// empty one, and fields inherited from EHRCommonVO play no part.
			return new EqualsBuilder()
					  .append(this.ccmIntgMesgMngmDVO, vo.ccmIntgMesgMngmDVO)
					  .append(this.ccmIntgMesgMngmDVOList, vo.ccmIntgMesgMngmDVOList)
					  .isEquals();
		} else {
			return false;
		}
	}
	
	/**
	 * hashcode를 생성한다.
	 */
	@Override
	public int hashCode() {
		// Uses the same two fields in the same order as equals, so equal instances hash alike;
		// reordering the list changes the value.
		return new HashCodeBuilder()
							  .append(this.ccmIntgMesgMngmDVO)
							  .append(this.ccmIntgMesgMngmDVOList)
							  .toHashCode();
	}
	
	/**
	 * The body is empty, so calling it changes neither field.
	 */
	public void encrypt() {
	}
	
	public void decrypt() {
	}	
	
	@Override
	public String toString() {
		// Reflection includes inherited non-static, non-transient fields as well as the two
		// declared here.
		return ToStringBuilder.reflectionToString(this);
	}

}
