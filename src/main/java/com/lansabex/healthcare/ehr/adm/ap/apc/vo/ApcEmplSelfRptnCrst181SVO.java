package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Same fields as ApcEmplSelfRptnCrst181BVO, but equals accepts only this class, so the two types
 * never compare equal.
 */
public class ApcEmplSelfRptnCrst181SVO extends EHRCommonVO {

    /**
     * 교직원 Self 접수 현황 Set VO.
     */
    @LocalName("교직원 Self 접수 현황(APC181F1)DVO")
    private ApcEmplSelfRptnCrst181DVO apcEmplSelfRptnCrst181DVO;

    /**
     * 교직원 Self 접수 현황 List Set VO.
     */
    @LocalName("교직원 Self 접수 현황(APC181F1)DVO")
    private List<ApcEmplSelfRptnCrst181DVO> apcEmplSelfRptnCrst181DVOList;

    /**
     * 교직원 Self 접수 현황 Get Method.
     * 
     * @return apcEmplSelfRptnCrst181DVO- 교직원 Self 접수 현황 Set VO
     */
    @LocalName("교직원 Self 접수 현황(APC181F1)DVO Getter Method")
    public ApcEmplSelfRptnCrst181DVO getApcEmplSelfRptnCrst181DVO() {
        return apcEmplSelfRptnCrst181DVO;
    }

    /**
     * 교직원 Self 접수 현황 Set Method.
     * 
     * @param apcEmplSelfRptnCrst181DVO-교직원 Self 접수 현황 Set VO
     */
    @LocalName("교직원 Self 접수 현황(APC181F1)DVO Setter Method")
    public void setApcEmplSelfRptnCrst181DVO(ApcEmplSelfRptnCrst181DVO apcEmplSelfRptnCrst181DVO) {
        // Stores the reference given. Later changes to that DVO change this object's equals and
        // hashCode.
        this.apcEmplSelfRptnCrst181DVO = apcEmplSelfRptnCrst181DVO;
    }

    /**
     * 교직원 Self 접수 현황 Get Method.
     * 
     * @return apcEmplSelfRptnCrst181DVOList- 교직원 Self 접수 현황 List Set VO
     */
    @LocalName("교직원 Self 접수 현황(APC181F1)DVO Getter Method")
    public List<ApcEmplSelfRptnCrst181DVO> getApcEmplSelfRptnCrst181DVOList() {
        return apcEmplSelfRptnCrst181DVOList;
    }

    /**
     * 교직원 Self 접수 현황 Set Method.
     * 
     * @param apcEmplSelfRptnCrst181DVOList-교직원 Self 접수 현황 List Set VO
     */
    @LocalName("교직원 Self 접수 현황(APC181F1)DVO Setter Method")
    public void setApcEmplSelfRptnCrst181DVOList(List<ApcEmplSelfRptnCrst181DVO> apcEmplSelfRptnCrst181DVOList) {
        // The list is kept by reference, not copied. Changing it after the object is placed in a
        // hash-based collection changes its hashCode.
        this.apcEmplSelfRptnCrst181DVOList = apcEmplSelfRptnCrst181DVOList;
    }

    /**
     * encrypt.
     */
    public void encrypt() {
        // Do Nothing
    }

    /**
     * decrypt.
     */
    public void decrypt() {
        // Do Nothing
    }

    /**
     * toString.
     * 
     * @return String
     */
    public String toString() {
        // Reflection prints every non-static, non-transient field, so new fields appear here with
        // no edit.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode.
     * 
     * @return int
     */
    public int hashCode() {
        // Must use the same fields as equals. A list hashes from its elements in order, so
        // reordering it changes the result.
        return new HashCodeBuilder().append(apcEmplSelfRptnCrst181DVO).append(apcEmplSelfRptnCrst181DVOList).toHashCode();
    }

    /**
     * equals.
     * 
     * @param obj
     *            Object
     * @return boolean
     */
    public boolean equals(Object obj) {
        // A null obj fails instanceof and falls through to false.
        if (obj instanceof ApcEmplSelfRptnCrst181SVO) {
            ApcEmplSelfRptnCrst181SVO rhs = (ApcEmplSelfRptnCrst181SVO) obj;
            return new EqualsBuilder().append(apcEmplSelfRptnCrst181DVO, rhs.apcEmplSelfRptnCrst181DVO).append(apcEmplSelfRptnCrst181DVOList, rhs.apcEmplSelfRptnCrst181DVOList).isEquals();
        }
        return false;
    }

}
