/*
 * Wraps a list of patient insurance-type entries as one value object; the setter stores the
 * caller's list reference and the getter returns that same reference, and equality and hashing
 * depend on that list alone.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaAdmsPtntIstyAdmComnBVO extends EHRCommonVO {
	private List<AcaAdmsPtntIstyAdmComnVO> admsPtntIstyList;

	public List<AcaAdmsPtntIstyAdmComnVO> getAdmsPtntIstyList() {
		return admsPtntIstyList;
	}

	public void setAdmsPtntIstyList(List<AcaAdmsPtntIstyAdmComnVO> admsPtntIstyList) {
		this.admsPtntIstyList = admsPtntIstyList;
	}

	public void encrypt() {	}

	public void decrypt() {	}
	
    /**
     * toString method: Object을 String으로 변환
     * 
     * @return String
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * hashCode method:
     * 
     * @return int
     */
    public int hashCode() {
        // The hash comes from the list alone, so two instances with equal lists hash alike, as
        // equals needs; a null list is accepted.
        return new HashCodeBuilder() 
            .append(admsPtntIstyList) 
            .toHashCode();
    }
    
    /**
     * equals method: 두 객체의 내용이 같으면 true, 아니면 false를 반환
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (obj instanceof AcaAdmsPtntIstyAdmComnBVO) {
        	AcaAdmsPtntIstyAdmComnBVO vo = (AcaAdmsPtntIstyAdmComnBVO) obj;
            // Lists are compared with List.equals, element by element in order; two null lists
            // count as equal.
            return new EqualsBuilder()
                .append(admsPtntIstyList, vo.admsPtntIstyList)
                .isEquals();
        } else {
            return false;
        }
    }

}
