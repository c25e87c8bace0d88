/*
 * Carries the strings cisSno and cisWodvCd plus a list of SziCisInfinittOrdrDVO rows, through
 * plain getters and setters with no checks. equals and hashCode use exactly these three fields, so
 * the rows must match in the same order for two headers to be equal, and encrypt and decrypt alter
 * nothing.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 인피니트CIS-처방정보 본체 VO 클래스
 * 
 */
public class SziCisInfinittOrdrBVO extends EHRCommonVO {

	@LocalName("CIS일련번호")
	@Length(24)
	private String cisSno;//CIS일련번호
	
	@LocalName("CIS작업구분코드")
	@Length(1)
	private String cisWodvCd;//CIS작업구분코드
	
	/**
	 * Kept by reference as given to the setter; a null list is allowed and then compares equal
	 * only to another null list.
	 */
	@LocalName("인피니트CIS - 처방정보DVO")
	private List<SziCisInfinittOrdrDVO> sziCisInfinittOrdrDVOList;//인피니트CIS - 처방정보DVO

	@LocalName("CIS일련번호 Getter Method")
	public String getCisSno(){
		return this.cisSno;
	}
	@LocalName("CIS일련번호 Setter Method")
	public void setCisSno(String cisSno){
		this.cisSno = cisSno;
	}
	
	@LocalName("CIS작업구분코드 Getter Method")
	public String getCisWodvCd(){
		return this.cisWodvCd;
	}
	@LocalName("CIS작업구분코드 Setter Method")
	public void setCisWodvCd(String cisWodvCd){
		this.cisWodvCd = cisWodvCd;
	}
	
	@LocalName("인피니트CIS - 처방정보DVO Getter Method")
	public List<SziCisInfinittOrdrDVO> getSziCisInfinittOrdrDVOList(){
		return this.sziCisInfinittOrdrDVOList;
	}
	@LocalName("인피니트CIS - 처방정보DVO Setter Method")
	public void setSziCisInfinittOrdrDVOList(List<SziCisInfinittOrdrDVO> sziCisInfinittOrdrDVOList){
		this.sziCisInfinittOrdrDVOList = sziCisInfinittOrdrDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Hashes cisSno, cisWodvCd and the list in that order, matching equals; the list's hash comes
	 * from each SziCisInfinittOrdrDVO's own hashCode.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.cisSno)
			.append(this.cisWodvCd)
			.append(this.sziCisInfinittOrdrDVOList)
			.toHashCode();
	}
	
	@Override
	public boolean equals(Object object) {
		// null and unrelated types return false, and the inherited EHRCommonVO fields are never
		// compared.
		if (object instanceof SziCisInfinittOrdrBVO) {
			SziCisInfinittOrdrBVO rhsObject = (SziCisInfinittOrdrBVO) object;
			return new EqualsBuilder()
				.append(this.cisSno, rhsObject.cisSno)
				.append(this.cisWodvCd, rhsObject.cisWodvCd)
				.append(this.sziCisInfinittOrdrDVOList, rhsObject.sziCisInfinittOrdrDVOList)
				.isEquals();
		}
		return false;
	}

}
