/*
 * Groups one patient number with a list of transfer history rows, so both travel as a single
 * object; equality and hash code cover the number and the whole list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 이관 입퇴원 이력 SVO(환자본인부담금)
 */

public class ApbPtntAdddHxSVO extends EHRCommonVO{ 

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/** 환자본인부담금 **/
	private List<ApbPtntAdddHxDVO> ptntAdddHxList;
	/** 환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return this.ptno;
	}
	/** 환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}

	
	
	public List<ApbPtntAdddHxDVO> getPtntAdddHxList() {
		// Returns the stored list itself, so changes a caller makes through it show up in this
		// object and in its hash code.
		return ptntAdddHxList;
	}
	public void setPtntAdddHxList(List<ApbPtntAdddHxDVO> ptntAdddHxList) {
		this.ptntAdddHxList = ptntAdddHxList;
	}
	/** 암호화메소드 */
	public void encrypt(){		
	}
	/** 복호화메소드 */
	public void decrypt(){
		
	}
	
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	/** HashCode Method */
	public int hashCode(){
			return new HashCodeBuilder()
				.append(this.ptno)
				.append(this.ptntAdddHxList)
				.toHashCode();
	}
	/** Equals Method */
	public boolean equals(Object object){
		if(object instanceof ApbPtntAdddHxSVO){
			ApbPtntAdddHxSVO vo =(ApbPtntAdddHxSVO) object;
			// List equality compares rows pairwise in order through each row's equals, so the same
			// rows in a different order make two SVOs unequal; two null lists count as equal.
			return new EqualsBuilder()
				.append(this.ptno, vo.ptno)
				.append(this.ptntAdddHxList, vo.ptntAdddHxList)
				.isEquals();
		}else{
			return false;
		}
	}
}
