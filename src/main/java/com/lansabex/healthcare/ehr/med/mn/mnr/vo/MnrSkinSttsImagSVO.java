/*
 * Bundles one MnrSkinSttsImagDVO and a list of them, with plain reference accessors and value
 * equality over both.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrSkinSttsImagSVO extends EHRCommonVO{
	//필드정의부	
	private MnrSkinSttsImagDVO	        mnrSkinSttsImagDVO; 
	/**
	 * The getter returns the stored list itself, so adding to or removing from it changes this
	 * object.
	 */
	private List<MnrSkinSttsImagDVO>	mnrSkinSttsImagDVOList; 


	public MnrSkinSttsImagDVO getMnrSkinSttsImagDVO() {
		return mnrSkinSttsImagDVO;
	}
	public void setMnrSkinSttsImagDVO(MnrSkinSttsImagDVO mnrSkinSttsImagDVO) {
		this.mnrSkinSttsImagDVO = mnrSkinSttsImagDVO;
	}	
	public List<MnrSkinSttsImagDVO> getMnrSkinSttsImagDVOList() {
		return mnrSkinSttsImagDVOList;
	}
	public void setMnrSkinSttsImagDVOList(List<MnrSkinSttsImagDVO> mnrSkinSttsImagDVOList) {
		this.mnrSkinSttsImagDVOList = mnrSkinSttsImagDVOList;
	}	
	//암호화
	public void encrypt() {

	}
	//복호화
	public void decrypt() {

	}			
	@Override
	public String toString() {
	return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
				return new HashCodeBuilder()
						.append(this.mnrSkinSttsImagDVO)
						.append(this.mnrSkinSttsImagDVOList)
						.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
						if (obj instanceof MnrSkinSttsImagSVO){
						MnrSkinSttsImagSVO vo = (MnrSkinSttsImagSVO) obj;
						// Each reference goes to its own equals. The list compares element by
						// element in order, each element through MnrSkinSttsImagDVO.equals, so the
						// same records in another order are unequal; two null references count as
						// equal.
						return new EqualsBuilder()
						.append(this.mnrSkinSttsImagDVO, vo.mnrSkinSttsImagDVO)
						.append(this.mnrSkinSttsImagDVOList, vo.mnrSkinSttsImagDVOList)
						.isEquals();
						}
						return false;
	}	
}
