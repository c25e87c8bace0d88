/*
 * Pairs a single dvsnNm value with a list of MedDeptInqrDVO rows. Equality and hash cover exactly
 * these two fields, and the list is kept by reference exactly as passed to the setter.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MedDeptInqrBVO extends EHRCommonVO {

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm  ;
	private List<MedDeptInqrDVO> medDeptInqrDVOList;
	
	
	@LocalName("구분명 Getter Method")	
	public String getDvsnNm() { return this.dvsnNm; }
	@LocalName("구분명 Setter Method")	
	public void setDvsnNm(String dvsnNm) { this.dvsnNm = dvsnNm; }	
	public List<MedDeptInqrDVO> getMedDeptInqrDVOList() { return this.medDeptInqrDVOList; }
	public void setMedDeptInqrDVOList(List<MedDeptInqrDVO> medDeptInqrDVOList) { this.medDeptInqrDVOList = medDeptInqrDVOList; }
	public void encrypt() {
	}
	public void decrypt() {
	}

	public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * With both fields null the hash is 17*37*37 = 23273. A null list adds 0 while an empty list
	 * adds 1 through List.hashCode, so the two give different hashes.
	 */
	public int hashCode() {
	    return new HashCodeBuilder()
	    			.append(dvsnNm)
	    			.append(medDeptInqrDVOList)
	    			.toHashCode();
	}

	/**
	 * The list comparison is order-sensitive and uses MedDeptInqrDVO.equals, so each pair of rows
	 * must match on all seven of its fields.
	 */
	public boolean equals(Object obj) {
	    if (obj instanceof MedDeptInqrBVO) {
	    	MedDeptInqrBVO rhs = (MedDeptInqrBVO) obj;
			return new EqualsBuilder()
							.append(this.dvsnNm, rhs.dvsnNm)
							.append(this.medDeptInqrDVOList, rhs.medDeptInqrDVOList)
							.isEquals();
	    } else{
	    	return false;
		}
	}
	
}
