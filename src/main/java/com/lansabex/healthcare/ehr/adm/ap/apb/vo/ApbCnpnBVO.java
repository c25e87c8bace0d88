/*
 * Carries a patient number together with one ApbCnpnComnDVO record and a list of ApbCnpnVO rows,
 * so that they move as a single object. The accessors store and return references without copying
 * them. equals and hashCode both use all three fields, so the lists are compared element by
 * element and in order.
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
 * 상담소견 B VO
 */
public class ApbCnpnBVO extends EHRCommonVO {

	/** 환자번호(환자ID) */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 상담(진료)추가항목 */
	private List<ApbCnpnVO> cnpnList;

	/** 상담소견(진료)기본항목 */
	private ApbCnpnComnDVO cnpn;

	/** 환자번호(환자ID) Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/** 환자번호(환자ID) Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/** 상담(진료)추가항목 Getter Method */
	public List<ApbCnpnVO> getCnpnList() {
		// Returns the stored list itself; changing it after the object has been placed in a
		// hash-based collection changes hashCode and can hide the object from lookups.
		return this.cnpnList;
	}

	/** 상담(진료)추가항목 Setter Method */
	public void setCnpnList(List<ApbCnpnVO> cnpnList) {
		this.cnpnList = cnpnList;
	}

	/** 상담소견(진료)기본항목 Getter Method */
	public ApbCnpnComnDVO getCnpn() {
		return this.cnpn;
	}

	/** 상담소견(진료)기본항목 Setter Method */
	public void setCnpn(ApbCnpnComnDVO cnpn) {
		this.cnpn = cnpn;
	}

	public void encrypt() {

	}
	
	public void decrypt() {

	}
	
	/** ApbCnpnB VO Object toString메소드*/
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/** ApbCnpnB VO Object hashCode메소드*/
	public int hashCode(){
		// With all three fields null, the result is 17 × 37 × 37 × 37 = 861101.
		return new HashCodeBuilder()
					.append(this.ptno)
					.append(this.cnpnList)
					.append(this.cnpn)
					.toHashCode();
	}
	
	/** ApbCnpnB VO Object equal메소드*/
	public boolean equals(Object obj){
		if(obj instanceof ApbCnpnBVO){
			ApbCnpnBVO vo = (ApbCnpnBVO)obj;
			return new EqualsBuilder()
						.append(this.ptno, vo.ptno)
						.append(this.cnpnList, vo.cnpnList)
						.append(this.cnpn, vo.cnpn)
						.isEquals();
		}else{
			return false;
		}
	}
}
