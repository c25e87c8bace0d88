/*
 * Carries one HszKFxasPpupMngmDVO and a list of them through plain accessors that store and return
 * references as given, with no checks. equals and hashCode are built from exactly these two
 * fields, so equal instances always produce the same hash, and fields inherited from EHRCommonVO
 * take part in neither.
 */
package com.lansabex.healthcare.ehr.mis.hs.hsz.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : HszKFxasPpupMngmSVO
 * @Description : 고정자산팝업관리 SVO
 */

public class HszKFxasPpupMngmSVO extends EHRCommonVO {

	// 고정자산팝업관리
	@LocalName("고정자산팝업관리 DVO")
	private HszKFxasPpupMngmDVO hszKFxasPpupMngmDVO;
	
	// 고정자산팝업관리
	@LocalName("고정자산팝업관리 DVO")
	private List<HszKFxasPpupMngmDVO> hszKFxasPpupMngmDVOList;

	/**
	 * @return the hszKFxasPpupMngmDVO
	 */
	@LocalName("고정자산팝업관리 DVO Getter Method")
	public HszKFxasPpupMngmDVO getHszKFxasPpupMngmDVO() {
		return hszKFxasPpupMngmDVO;
	}

	/**
	 * @param hszKFxasPpupMngmDVO the hszKFxasPpupMngmDVO to set
	 */
	@LocalName("고정자산팝업관리 DVO Setter Method")
	public void setHszKFxasPpupMngmDVO(HszKFxasPpupMngmDVO hszKFxasPpupMngmDVO) {
		this.hszKFxasPpupMngmDVO = hszKFxasPpupMngmDVO;
	}

	/**
	 * @return the hszKFxasPpupMngmDVOList
	 */
	@LocalName("고정자산팝업관리 DVO Getter Method")
	public List<HszKFxasPpupMngmDVO> getHszKFxasPpupMngmDVOList() {
		return hszKFxasPpupMngmDVOList;
	}

	/**
	 * @param hszKFxasPpupMngmDVOList the hszKFxasPpupMngmDVOList to set
	 */
	@LocalName("고정자산팝업관리 DVO Setter Method")
	public void setHszKFxasPpupMngmDVOList(
			List<HszKFxasPpupMngmDVO> hszKFxasPpupMngmDVOList) {
		this.hszKFxasPpupMngmDVOList = hszKFxasPpupMngmDVOList;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	/**
	 * Reflection prints every non-static, non-transient field, including those inherited from
	 * EHRCommonVO, so the output can show values that equals and hashCode ignore.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Either field may be null: HashCodeBuilder folds a null in as a fixed step rather than
	 * failing. The list contributes its own List.hashCode, so reordering its elements changes the
	 * result.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(hszKFxasPpupMngmDVO)
		.append(hszKFxasPpupMngmDVOList)
		.toHashCode();
	}

	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. The lists are compared with
		// List.equals, so two lists holding the same DVOs in a different order are unequal.
		if(obj instanceof HszKFxasPpupMngmSVO) {
			HszKFxasPpupMngmSVO rhs = (HszKFxasPpupMngmSVO) obj;
			return new EqualsBuilder().append(hszKFxasPpupMngmDVO, rhs.hszKFxasPpupMngmDVO)
				.append(hszKFxasPpupMngmDVOList, rhs.hszKFxasPpupMngmDVOList)
				.isEquals();
		} else {
			return false;
		}
	}

}
