package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @업무명       : 외래출입관리
 * @처리유형     : Business VO
 * @설명         : 환자부가정보이력 저장
 */
public class ApbPtntAdddHxBVO extends EHRCommonVO {
	
	/**
	 * History rows. Equality and hashing of this object rest on ApbPtntAdddHxDVO's own equals and
	 * hashCode for each element.
	 */
	private List<ApbPtntAdddHxDVO> ptntAdddHxList;

	/**
	 * 환자부가정보이력 Getter Method
	 *
	 * @return List<ApbPtntAdddHxDVO>
	 */
	public List<ApbPtntAdddHxDVO> getPtntAdddHxList() {
		return ptntAdddHxList;
	}

	/**
	 * 환자부가정보이력 Setter Method
	 *
	 * @param ptntAdddHxList 
	 */
	public void setPtntAdddHxList(List<ApbPtntAdddHxDVO> ptntAdddHxList) { 
		// Keeps the caller's list itself, not a copy, so later changes to it alter this object's
		// equality and hash.
		this.ptntAdddHxList = ptntAdddHxList; 
	}

	/**
	 * Method for encryption
	 */
	public void encrypt() {
	}

	/**
	 * Method for decryption
	 */
	public void decrypt() {
	}
	
	/**
	 * Object contents to String
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Returns HashCode for the Object
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(ptntAdddHxList)
			.toHashCode();
	}

    /**
     * Verifying two Objects Equality.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ApbPtntAdddHxBVO)) {
            return false;
        }
        
        ApbPtntAdddHxBVO rhs = (ApbPtntAdddHxBVO) object;
        // Equal only when both lists hold equal elements in the same order. A null list equals
        // only another null list, not an empty one.
        return new EqualsBuilder()
            .append(ptntAdddHxList, rhs.ptntAdddHxList)
            .isEquals();
    }
}
