/*
 * Groups one mdprCd with a single SdcRpmdDVO and a list of SdcRpmdDVO, built and read through
 * plain accessors. equals and hashCode cover all three fields and depend on SdcRpmdDVO's own
 * equals and hashCode. Unlike the detail VO, this class keeps no gv* fields of its own.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcRpmdBVO  extends EHRCommonVO { 
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;			//[VARCHAR] 약품코드
	
	private SdcRpmdDVO sdcRpmdDVO; // 대체기본DVO
	
	/**
	 * The list is stored as passed, not copied, so later changes to the caller's list show up here
	 * and in hashCode.
	 */
	private List<SdcRpmdDVO> sdcRpmdDVOList; //대체기본디테일DVO
	
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	public SdcRpmdDVO getSdcRpmdDVO() {
		return sdcRpmdDVO;
	}
	public void setSdcRpmdDVO(SdcRpmdDVO sdcRpmdDVO) {
		this.sdcRpmdDVO = sdcRpmdDVO;
	}
	public List<SdcRpmdDVO> getSdcRpmdDVOList() {
		return sdcRpmdDVOList;
	}
	public void setSdcRpmdDVOList(List<SdcRpmdDVO> sdcRpmdDVOList) {
		this.sdcRpmdDVOList = sdcRpmdDVOList;
	}
	
	public void encrypt(){}
	public void decrypt(){}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines mdprCd, the single DVO and the list, so the result changes whenever any element of
	 * the list changes.
	 */
	public int hashCode() {	
	    return new HashCodeBuilder()
	    					.append (mdprCd)
	    					.append (sdcRpmdDVO)
							.append (sdcRpmdDVOList)
	                        .toHashCode();
	}
	
	/**
	 * The list is compared with List.equals, which is order-sensitive: [a, b] does not equal [b,
	 * a], and a null list does not equal an empty one.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SdcRpmdBVO) {
			SdcRpmdBVO vo = (SdcRpmdBVO)obj;
			return new EqualsBuilder()
				.append (mdprCd, vo.mdprCd)
				.append (sdcRpmdDVO, vo.sdcRpmdDVO)
				.append (sdcRpmdDVOList, vo.sdcRpmdDVOList)
				.isEquals();	
		} else {
			return false;
		}
	}
}
