package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Has the same two fields as ApcEmplSelfRptnCrst181SVO, but the two types never compare equal,
 * because equals accepts only this class.
 */
public class ApcEmplSelfRptnCrst181BVO extends EHRCommonVO {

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
        // The list is kept by reference, not copied. A change the caller makes to it later changes
        // this object's hashCode, so do not change it while the object is held in a hash-based
        // collection.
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
        // Prints every non-static, non-transient field found by reflection, so a new field shows
        // up here with no edit.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode.
     * 
     * @return int
     */
    public int hashCode() {
        // Must name the same fields as equals, or equal objects could hash differently. A new
        // field goes into both methods.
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
        if (obj instanceof ApcEmplSelfRptnCrst181BVO) {
            ApcEmplSelfRptnCrst181BVO rhs = (ApcEmplSelfRptnCrst181BVO) obj;
            return new EqualsBuilder().append(apcEmplSelfRptnCrst181DVO, rhs.apcEmplSelfRptnCrst181DVO).append(apcEmplSelfRptnCrst181DVOList, rhs.apcEmplSelfRptnCrst181DVOList).isEquals();
        }
        return false;
    }

}
