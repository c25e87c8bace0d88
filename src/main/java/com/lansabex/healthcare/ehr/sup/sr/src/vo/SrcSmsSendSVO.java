/*
 * Wraps a list of CcmIntgMesgMngmDVO and one CcmIntgMesgMngmDVO, with accessors that store and
 * return the given references. hashCode and equals both use only these two fields, in the same
 * order.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.lansabex.healthcare.ehr.com.cm.ccm.vo.CcmIntgMesgMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * 검사SMS전송 SVO
 */
public class SrcSmsSendSVO extends EHRCommonVO
{
	private List<CcmIntgMesgMngmDVO>		ccmIntgMesgMngmDVOList; // 통합메시지관리  목록에 대한 DVO 리스트. 결과세트에 대한 리스트형 Business DVO임.
	private CcmIntgMesgMngmDVO			ccmIntgMesgMngmDVO; // 통합메시지관리.Business DVO. 단일 결과세트에 대한 Business DVO임.

	
	//============================================================================
	// Setter/Getter
	//============================================================================	
	public List<CcmIntgMesgMngmDVO> getCcmIntgMesgMngmDVOList() {
		return ccmIntgMesgMngmDVOList;
	}
	public void setCcmIntgMesgMngmDVOList(List<CcmIntgMesgMngmDVO> ccmIntgMesgMngmDVOList) {
		this.ccmIntgMesgMngmDVOList = ccmIntgMesgMngmDVOList;
	}
	public CcmIntgMesgMngmDVO getCcmIntgMesgMngmDVO() {
		return ccmIntgMesgMngmDVO;
	}
	public void setCcmIntgMesgMngmDVO(CcmIntgMesgMngmDVO ccmIntgMesgMngmDVO) {
		this.ccmIntgMesgMngmDVO = ccmIntgMesgMngmDVO;
	}

	// Encrypt/decrypt hooks; this VO has nothing to encrypt
	public void encrypt() {}
	public void decrypt() {}

	// Method for Object Identity and toString() implementation
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode()
	{
		// The list is hashed through its elements. Adding to, or changing DVOs in, a list already
		// set therefore changes this value, which matters if the SVO sits in a hashed collection.
		return new HashCodeBuilder().append(this.ccmIntgMesgMngmDVOList)
			.append(this.ccmIntgMesgMngmDVO)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		// A null or differently typed argument gives false. Two SVOs with both fields null are
		// equal.
		if (obj instanceof SrcSmsSendSVO)
		{
			SrcSmsSendSVO vo = (SrcSmsSendSVO) obj;
			return new EqualsBuilder().append(this.ccmIntgMesgMngmDVOList, vo.ccmIntgMesgMngmDVOList)
			.append(this.ccmIntgMesgMngmDVO, vo.ccmIntgMesgMngmDVO)
			.isEquals();
		}
		return false;
	}
}
