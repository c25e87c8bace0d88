/*
 * Groups records of MnrCareIntlVltnDschPlanDVO under one mdrpNo in two separate lists. The setters
 * keep the list references they are given and the getters return those same references, so changes
 * made through either side show on both. equals and hashCode pass the lists to List.equals and
 * List.hashCode, which call the DVO's own methods element by element.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 간호초기평가 퇴원계획 항목 목록을 담는 VO.
 */
public class MnrCareIntlVltnDschPlanSVO extends EHRCommonVO {

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("간호초기평가 퇴원계획 DVOList")
	private List<MnrCareIntlVltnDschPlanDVO> mnrCareIntlVltnDschPlanDVOList;
	
	/**
	 * Holds the same element type as the first list; nothing here links the two lists or checks
	 * each element's own mdrpNo against this object's mdrpNo.
	 */
	@LocalName("간호초기평가 퇴원계획 DVOList 2")
	private List<MnrCareIntlVltnDschPlanDVO> mnrCareIntlVltnDschPlan2DVOList;

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("간호초기평가 퇴원계획 DVOList Getter Method")
    public List<MnrCareIntlVltnDschPlanDVO> getMnrCareIntlVltnDschPlanDVOList() {
        return mnrCareIntlVltnDschPlanDVOList;
    }

    @LocalName("간호초기평가 퇴원계획 DVOList Setter Method")
    public void setMnrCareIntlVltnDschPlanDVOList(List<MnrCareIntlVltnDschPlanDVO> mnrCareIntlVltnDschPlanDVOList) {
        this.mnrCareIntlVltnDschPlanDVOList = mnrCareIntlVltnDschPlanDVOList;
    }

    @LocalName("간호초기평가 퇴원계획 DVOList 2 Getter Method")
    public List<MnrCareIntlVltnDschPlanDVO> getMnrCareIntlVltnDschPlan2DVOList() {
        return mnrCareIntlVltnDschPlan2DVOList;
    }

    @LocalName("간호초기평가 퇴원계획 DVOList 2 Setter Method")
    public void setMnrCareIntlVltnDschPlan2DVOList(List<MnrCareIntlVltnDschPlanDVO> mnrCareIntlVltnDschPlan2DVOList) {
        this.mnrCareIntlVltnDschPlan2DVOList = mnrCareIntlVltnDschPlan2DVOList;
    }

    public void encrypt() {}
    public void decrypt() {}
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The result depends on every DVO inside both lists, so editing an element after this
        // object is placed in a hash-based collection changes its hash.
        return new HashCodeBuilder()
               .append(this.mdrpNo)
               .append(this.mnrCareIntlVltnDschPlanDVOList)
               .append(this.mnrCareIntlVltnDschPlan2DVOList)
               .toHashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof MnrCareIntlVltnDschPlanSVO == false)
            return false;
        else {
            MnrCareIntlVltnDschPlanSVO rhs = (MnrCareIntlVltnDschPlanSVO) object;
            // List equality is ordered: the same DVOs in a different order make two objects
            // unequal, and a null list never equals an empty one.
            return new EqualsBuilder().append(this.mdrpNo, rhs.mdrpNo)
               .append(this.mnrCareIntlVltnDschPlanDVOList, rhs.mnrCareIntlVltnDschPlanDVOList)
               .append(this.mnrCareIntlVltnDschPlan2DVOList, rhs.mnrCareIntlVltnDschPlan2DVOList)
               .isEquals();
        }
    }

}
