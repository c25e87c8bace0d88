package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Wraps one ApcEmplSelfRptn180DVO and a list of them. Either may be null, and equals and hashCode
 * accept null in both.
 */
public class ApcEmplSelfRptn180SVO extends EHRCommonVO {

    /**
     * 교직원 Self 접수 Set VO
     */
    @LocalName("교직원 Self 접수(APC180F1)DVO")
    private ApcEmplSelfRptn180DVO apcEmplSelfRptn180DVO;

    /**
     * 교직원 Self 접수 List Set VO
     */
    @LocalName("교직원 Self 접수(APC180F1)DVO")
    private List<ApcEmplSelfRptn180DVO> apcEmplSelfRptn180DVOList;

    /**
     * 교직원 Self 접수 Get Method
     * 
     * @return ApcEmplSelfRptn180DVO- 교직원 Self 접수 Set VO
     */
    @LocalName("교직원 Self 접수(APC180F1)DVO Getter Method")
    public ApcEmplSelfRptn180DVO getApcEmplSelfRptn180DVO() {
        return apcEmplSelfRptn180DVO;
    }

    /**
     * 교직원 Self 접수 Set Method
     * 
     * @param apcEmplSelfRptn180DVO- 교직원 Self 접수 Set VO
     */
    @LocalName("교직원 Self 접수(APC180F1)DVO Setter Method")
    public void setApcEmplSelfRptn180DVO(ApcEmplSelfRptn180DVO apcEmplSelfRptn180DVO) {
        this.apcEmplSelfRptn180DVO = apcEmplSelfRptn180DVO;
    }

    /**
     * 교직원 Self 접수 Get Method
     * 
     * @return apcEmplSelfRptn180DVOList- 교직원 Self 접수 List Set VO
     */
    @LocalName("교직원 Self 접수(APC180F1)DVO Getter Method")
    public List<ApcEmplSelfRptn180DVO> getApcEmplSelfRptn180DVOList() {
        return apcEmplSelfRptn180DVOList;
    }

    /**
     * 교직원 Self 접수 Set Method
     * 
     * @param apcEmplSelfRptn180DVOList- 교직원 Self 접수 List Set VO
     */
    @LocalName("교직원 Self 접수(APC180F1)DVO Setter Method")
    public void setApcEmplSelfRptn180DVOList(List<ApcEmplSelfRptn180DVO> apcEmplSelfRptn180DVOList) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list also
        // change equals and hashCode here.
        this.apcEmplSelfRptn180DVOList = apcEmplSelfRptn180DVOList;
    }

    /**
     * Leaves every field unchanged, and decrypt below does the same.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike. A list compares element
        // by element, in order.
        return new HashCodeBuilder().append(apcEmplSelfRptn180DVO).append(apcEmplSelfRptn180DVOList).toHashCode();
    }

    public boolean equals(Object obj) {
        if (obj instanceof ApcEmplSelfRptn180SVO) {
            ApcEmplSelfRptn180SVO rhs = (ApcEmplSelfRptn180SVO) obj;
            return new EqualsBuilder().append(apcEmplSelfRptn180DVO, rhs.apcEmplSelfRptn180DVO).append(apcEmplSelfRptn180DVOList, rhs.apcEmplSelfRptn180DVOList).isEquals();
        }
        // A null argument or an object of another type ends here with false.
        return false;
    }

}
