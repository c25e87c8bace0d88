package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Wrapper around a list of ApcRptnHxDVO; it has no other field of its own.
 */
public class ApcRptnHxBVO extends EHRCommonVO {
	
    /** 이력목록 */
    private List<ApcRptnHxDVO> rptnHxList;
    
	public List<ApcRptnHxDVO> getRptnHxList() {
		return rptnHxList;
	}

	public void setRptnHxList(List<ApcRptnHxDVO> rptnHxList) {
		this.rptnHxList = rptnHxList;
	}

    public void encrypt() {
        // do nothing
    }

    public void decrypt() {
        // do nothing
    }

    /**
     * returns debug string.
     * 
     * @return the debug string
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * returns hash code.
     * 
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The hash follows the list contents, so it changes whenever elements are added, removed
        // or edited.
        return new HashCodeBuilder().append(rptnHxList).toHashCode();
    }

    /**
     * compares vo.
     * 
     * @param obj
     *            compared value
     * @return if vo has same data fields, return true; otherwise return false
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApcRptnHxBVO) {
        	ApcRptnHxBVO vo = (ApcRptnHxBVO) obj;

            // Delegates to List.equals, so the result depends on element order and on
            // ApcRptnHxDVO.equals. A null list and an empty list are not equal.
            return new EqualsBuilder().append(rptnHxList, vo.rptnHxList).isEquals();
        } else {
            return false;
        }
    }

}
