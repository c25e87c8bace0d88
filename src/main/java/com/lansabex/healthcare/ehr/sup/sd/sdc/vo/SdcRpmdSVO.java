/*
 * Carries one drug code together with a single SdcRpmdDVO row and a list of such rows. Equality
 * and hash code come from these three fields alone, so two instances match only when the code, the
 * single row and every list element are equal by SdcRpmdDVO.equals.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class SdcRpmdSVO extends EHRCommonVO {

	/**  약품코드  */ 
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	private SdcRpmdDVO sdcRpmdDVO;

	private List<SdcRpmdDVO> sdcRpmdDVOList;

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * @return the sdcrpmdDVO
	 */
	public SdcRpmdDVO getSdcRpmdDVO() {
		return sdcRpmdDVO;
	}

	/**
	 * @param sdcrpmdDVO the SdcrpmdDVO to set
	 */
	public void setSdcRpmdDVO(SdcRpmdDVO sdcrpmdDVO) {
		this.sdcRpmdDVO = sdcrpmdDVO;
	}
	
	/**
	 * @return the sdcrpmdDVOList
	 */
	public List<SdcRpmdDVO> getSdcRpmdDVOList() {
		return sdcRpmdDVOList;
	}

	/**
	 * @param sdcrpmdDVOList the sdcrpmdDVOList to set
	 */
	public void setSdcRpmdDVOList(List<SdcRpmdDVO> sdcrpmdDVOList) {
		// The caller's list is kept as is, not copied, so later changes to it also change this
		// object's hash code and equality.
		this.sdcRpmdDVOList = sdcrpmdDVOList;
	}
	
	public void encrypt() {
		// 암호화필요시 작성
	}
	
	public void decrypt() {
		// 복호화 필요시 작성
	}


	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}


	public int hashCode() {
		return new HashCodeBuilder().append(mdprCd).append(sdcRpmdDVO).append(sdcRpmdDVOList).toHashCode();
	}


	public boolean equals(Object obj) {
		if(obj instanceof SdcRpmdSVO) {
			SdcRpmdSVO vo = (SdcRpmdSVO)obj;
			// EqualsBuilder treats two null fields as equal and null against non-null as unequal.
			// The list test falls to List.equals, which needs the same elements in the same order.
			return new EqualsBuilder().append(mdprCd, vo.mdprCd).append(sdcRpmdDVO, vo.sdcRpmdDVO).append(sdcRpmdDVOList, vo.sdcRpmdDVOList).isEquals();
		} else {
			return false;
		}
	}
}
