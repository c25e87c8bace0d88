/*
 * Groups a care receipt number with two lists of the same discharge-plan DVO type. The fields are
 * set and read through plain accessors that do no checks or copying. equals and hashCode use the
 * three fields in the same order, and toString prints them by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @desc 퇴원계획 VO
 */
public class MnrCareIntlVltnDschPlanBVO extends EHRCommonVO {
	
	// Variables

	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo; 			/* 진료접수번호 MDRP_NO 숫자 16 - */
	
	@LocalName("간호초기평가 퇴원계획 DVOList")
	private java.util.List<MnrCareIntlVltnDschPlanDVO> mnrCareIntlVltnDschPlanDVOList; /* MnrCareIntlVltnDschPlanDVO VO */
	
	/**
	 * Has the same element type as the list above, so only the field name and its setter separate
	 * the two. Filling the wrong setter is not caught here.
	 */
	@LocalName("간호초기평가 퇴원계획 DVOList 2")
	private java.util.List<MnrCareIntlVltnDschPlanDVO> mnrCareIntlVltnDschPlan2DVOList; /* MnrCareIntlVltnDschPlanDVO VO */

	// Getter and Setter

	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		// Scale counts when equals compares this value: 7 and 7.00 are unequal.
		this.mdrpNo = mdrpNo;
	}
	

	@LocalName("간호초기평가 퇴원계획 DVOList Getter Method")
	public java.util.List<MnrCareIntlVltnDschPlanDVO> getMnrCareIntlVltnDschPlanDVOList(){
		return mnrCareIntlVltnDschPlanDVOList;
	}

	@LocalName("간호초기평가 퇴원계획 DVOList Setter Method")
	public void setMnrCareIntlVltnDschPlanDVOList(java.util.List<MnrCareIntlVltnDschPlanDVO> mnrCareIntlVltnDschPlanDVOList){
		// Keeps the caller's list rather than a copy, as the second list setter does too, so later
		// changes to it alter equals and hashCode.
		this.mnrCareIntlVltnDschPlanDVOList = mnrCareIntlVltnDschPlanDVOList;
	}
	
	@LocalName("간호초기평가 퇴원계획 DVOList 2 Getter Method")
	public java.util.List<MnrCareIntlVltnDschPlanDVO> getMnrCareIntlVltnDschPlan2DVOList(){
		return mnrCareIntlVltnDschPlan2DVOList;
	}

	@LocalName("간호초기평가 퇴원계획 DVOList 2 Setter Method")
	public void setMnrCareIntlVltnDschPlan2DVOList(java.util.List<MnrCareIntlVltnDschPlanDVO> mnrCareIntlVltnDschPlan2DVOList){
		this.mnrCareIntlVltnDschPlan2DVOList = mnrCareIntlVltnDschPlan2DVOList;
	}

	
	
	

	/**
	 * Empty body, like decrypt below: no field is changed.
	 */
	public void encrypt() {}

	public void decrypt() {}

	/**
	 * toString 메소드를 대치한다.
	 */
	@Override
	public String toString() {
		// Reflection lists all three fields, inherited ones included, without any edits needed
		// here.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 메소드를 대치한다.
	 */
	@Override
	public int hashCode() {
		// With all three fields null, the result is 17 × 37 × 37 × 37 = 861101, since each null
		// adds 0 after multiplying by 37. Reordering either list changes the hash.
		return new HashCodeBuilder().append(mdrpNo).append(mnrCareIntlVltnDschPlanDVOList).append(mnrCareIntlVltnDschPlan2DVOList).toHashCode();
	}

	/**
	 * equals 메소드를 대치한다.
	 */
	@Override
	public boolean equals(Object obj) {
		// Null or an object of another type skips this branch and returns false.
		if (obj instanceof MnrCareIntlVltnDschPlanBVO) {
			MnrCareIntlVltnDschPlanBVO rhs = (MnrCareIntlVltnDschPlanBVO) obj;
			// Lists match only with equal elements in the same order. Two nulls in the same field
			// count as equal.
			return new EqualsBuilder().append(mdrpNo, rhs.mdrpNo).append(mnrCareIntlVltnDschPlanDVOList, rhs.mnrCareIntlVltnDschPlanDVOList).append(mnrCareIntlVltnDschPlan2DVOList, rhs.mnrCareIntlVltnDschPlan2DVOList).isEquals();
		}
		return false;
	}

}
