/*
 * Carries a patient number, a contact type code and a contact serial number alongside a list of
 * ApbCnpnVO contact entries. Accessors only store and return values. equals and hashCode cover all
 * four fields, and the list is compared element by element through ApbCnpnVO.equals.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbCnpnSVO extends EHRCommonVO {													// 연락처 테이블 1

	@LocalName("환자번호")						private String ptno; 					// 환자번호
	@LocalName("연락처구분코드")	@Length(20)	private String cnpnDvsnCd; 			// 연락처구분코드
	/**
	 * BigDecimal equality counts scale, so serial numbers 3 and 3.0 make two of these objects
	 * unequal.
	 */
	@LocalName("연락처일련번호")	@Length(5)	private BigDecimal cnpnSno; 				// 연락처일련번호
	private List<ApbCnpnVO> cnpnList;
	
	@LocalName("환자번호 Getter Method") 			public String getPtno() 		{ return ptno; } 
	@LocalName("환자번호 Setter Method") 			public void setPtno(String ptno) 		{ this.ptno = ptno; } 	
	@LocalName("연락처구분코드 Getter Method") 			public String getCnpnDvsnCd() 		{ return cnpnDvsnCd; } 
	@LocalName("연락처구분코드 Setter Method") 			public void setCnpnDvsnCd(String cnpnDvsnCd) 		{ this.cnpnDvsnCd = cnpnDvsnCd; } 	
	@LocalName("연락처일련번호 Getter Method") 			public BigDecimal getCnpnSno() 		{ return cnpnSno; } 
	@LocalName("연락처일련번호 Setter Method") 			public void setCnpnSno(BigDecimal cnpnSno) 		{ this.cnpnSno = cnpnSno; } 	

	public List<ApbCnpnVO> getCnpnList() {
		return cnpnList;
	}

	public void setCnpnList(List<ApbCnpnVO> cnpnList) {
		this.cnpnList = cnpnList;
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
		// A null cnpnList only multiplies the running total by 37. A non-null list adds
		// List.hashCode, which is built from each ApbCnpnVO.hashCode in order.
		return new HashCodeBuilder().append(ptno).append(cnpnDvsnCd).append(cnpnSno).append(cnpnList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs instanceof ApbCnpnSVO) {
			ApbCnpnSVO rv = (ApbCnpnSVO) rhs;
			return new EqualsBuilder().append(ptno, rv.ptno).append(cnpnDvsnCd, rv.cnpnDvsnCd).append(cnpnSno, rv.cnpnSno)
				.append(cnpnList, rv.cnpnList).isEquals();
		}
		return false;
	}
	
}
