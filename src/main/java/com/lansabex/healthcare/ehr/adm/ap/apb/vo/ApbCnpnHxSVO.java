/*
 * Carries the search inputs for a contact-history lookup, a patient number plus a start and end
 * date, and holds the resulting rows as a list of ApbCnpnHxDVO. Accessors only store and return
 * values, and equals and hashCode cover all four fields, the list's contents included.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbCnpnHxSVO extends EHRCommonVO {											// 연락처이력 조회 1

	@LocalName("환자번호")			@Length(8)	private String ptno;							// 환자번호
	@LocalName("조회시작일자") 		@Length(23)	private String inqrStrtYmd; 					// 조회시작일자
	@LocalName("조회종료일자") 		@Length(23)	private String inqrFnshYmd; 					// 조회종료일자
	/**
	 * The list reference is stored and returned as given. A null list and an empty list count as
	 * different in equals, because EqualsBuilder treats one null side as a mismatch.
	 */
	private List<ApbCnpnHxDVO> cnpnHxList;				// 연락처이력 그리드 오브젝트
	
	@LocalName("환자번호 Getter Method")		public String getPtno() {return ptno;}
	@LocalName("환자번호 Setter Method")			public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("조회시작일자 Getter Method") 		public String getInqrStrtYmd() 		{ return inqrStrtYmd; } 
	@LocalName("조회시작일자 Setter Method") 		public void setInqrStrtYmd(String inqrStrtYmd) 		{ this.inqrStrtYmd = inqrStrtYmd; } 	
	@LocalName("조회종료일자 Getter Method") 		public String getInqrFnshYmd() 		{ return inqrFnshYmd; } 
	@LocalName("조회종료일자 Setter Method") 		public void setInqrFnshYmd(String inqrFnshYmd) 		{ this.inqrFnshYmd = inqrFnshYmd; } 	

	public List<ApbCnpnHxDVO> getCnpnHxList() {
		return cnpnHxList;
	}
	
	public void setCnpnHxList(List<ApbCnpnHxDVO> cnpnHxList) {
		this.cnpnHxList = cnpnHxList;
	}
	
    public void encrypt() {		
	}
    public void decrypt() {		
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// With every field null, each append only multiplies by 37, giving 17 times 37 to the
		// fourth: 17 times 1874161 is 31860737.
		return new HashCodeBuilder().append(ptno).append(inqrStrtYmd).append(inqrFnshYmd).append(cnpnHxList).toHashCode();
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs instanceof ApbCnpnHxSVO) {
			ApbCnpnHxSVO rv = (ApbCnpnHxSVO) rhs;
			// The list comparison uses List.equals, which calls ApbCnpnHxDVO.equals pair by pair
			// in order, so the same rows in a different order are unequal.
			return new EqualsBuilder().append(ptno, rv.ptno).append(inqrStrtYmd, rv.inqrStrtYmd).append(inqrFnshYmd, rv.inqrFnshYmd).append(cnpnHxList, rv.cnpnHxList).isEquals();
		}
		return false;
	}	
}
