/*
 * Bundles one patient number with a list of ApbPtntSttsDVO rows into a single value object. The
 * setter stores the caller's list itself, not a copy, so later changes to that list show up here.
 * equals, hashCode and toString are all built from both fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbPtntSttsSVO extends EHRCommonVO {
    
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
    
	/**
	 * 환자정보DVO 리스트
	 */
	private List<ApbPtntSttsDVO> apbPtntSttsDVOList;

    /**
	 * @return Returns the ptno.
	 * @preserve all
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

    /**
	 * @param ptno The ptno to set.
	 * @preserve all
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

    /**
	 * 환자정보DVO 리스트 getter
	 * 
	 * @return List<ApbPtntSttsDVO>
	 */
	public List<ApbPtntSttsDVO> getApbPtntSttsDVOList() {
		return apbPtntSttsDVOList;
	}

    /**
	 * 환자정보DVO 리스트 setter
	 * 
	 * @param apbPtntSttsDVOList
	 */
	public void setApbPtntSttsDVOList(List<ApbPtntSttsDVO> apbPtntSttsDVOList) {
		this.apbPtntSttsDVOList = apbPtntSttsDVOList;
	}

    /**
	 * 암호화 처리
	 */
	public void encrypt() {
	}

    /**
	 * 복호화 처리
	 */
	public void decrypt() {
	}

	/**
	 * reflectionToString
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 */
	@Override
	public int hashCode() {
		// The hash takes ptno first and then the list, whose own hash covers every element, so
		// editing a stored DVO changes this object's hash.
		return new HashCodeBuilder().append(ptno).append(apbPtntSttsDVOList)
				.toHashCode();
	}

	/**
	 * equals
	 */
	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false without a null check.
		if (obj instanceof ApbPtntSttsSVO) {
			ApbPtntSttsSVO rhs = (ApbPtntSttsSVO) obj;
			// The lists are compared with List.equals, so they must hold equal DVOs in the same
			// order; two null fields count as equal.
			return new EqualsBuilder().append(ptno, rhs.ptno).append(
					apbPtntSttsDVOList, rhs.apbPtntSttsDVOList).isEquals();
		}
		return false;
	}

}
