/*
 * Groups a list of SziCisInfinittUserDVO rows under one rltnInfmKeyVl and one cisWodvCd, so a
 * batch of user rows travels with the key and work code shared by all of them. The setter and
 * getter hand the same list reference in and out, with no copy made. equals, hashCode and toString
 * cover the key, the code and the list.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SziCisInfinittUserBVO extends EHRCommonVO {
	
	@LocalName(value = "관계정보키값")
	@Length(22)
	private String rltnInfmKeyVl;
	
	@LocalName(value = "CIS작업구분코드")
	@Length(1)
	private String cisWodvCd;
	
	/**
	 * Stays null until setSziCisInfinittUserDVOList is called, since nothing here creates an empty
	 * list.
	 */
	@LocalName(value = "인피니트CIS - 사용자정보DVO")
	private List<SziCisInfinittUserDVO> sziCisInfinittUserDVOList;
	
	@LocalName(value = "관계정보키값 Getter Method")
	public String getRltnInfmKeyVl() {
		return rltnInfmKeyVl;
	}
	
	@LocalName(value = "관계정보키값 Setter Method")
	public void setRltnInfmKeyVl(String rltnInfmKeyVl) {
		this.rltnInfmKeyVl = rltnInfmKeyVl;
	}
	
	@LocalName(value = "CIS작업구분코드 Getter Method")
	public String getCisWodvCd() {
		return cisWodvCd;
	}
	
	@LocalName(value = "CIS작업구분코드 Setter Method")
	public void setCisWodvCd(String cisWodvCd) {
		this.cisWodvCd = cisWodvCd;
	}
	
	@LocalName(value = "인피니트CIS - 사용자정보DVO Getter Method")
	public List<SziCisInfinittUserDVO> getSziCisInfinittUserDVOList() {
		return sziCisInfinittUserDVOList;
	}
	
	@LocalName(value = "인피니트CIS - 사용자정보DVO Setter Method")
	public void setSziCisInfinittUserDVOList(List<SziCisInfinittUserDVO> sziCisInfinittUserDVOList) {
		this.sziCisInfinittUserDVOList = sziCisInfinittUserDVOList;
	}

	public void encrypt() {
		
		// 암호화할 항목이 없습니다.
		
	}
	
	public void decrypt() {
		
		// 복호화할 항목이 없습니다.
		
	}	
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(rltnInfmKeyVl)
		.append(cisWodvCd)
		.append(sziCisInfinittUserDVOList)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SziCisInfinittUserBVO) {
			SziCisInfinittUserBVO rhs = (SziCisInfinittUserBVO) obj;
			// The list comparison follows List.equals: it is order-sensitive and relies on each
			// SziCisInfinittUserDVO's equals. The same rows in a different order make two batches
			// unequal, and two null lists count as equal.
			return new EqualsBuilder()
			.append(rltnInfmKeyVl, rhs.rltnInfmKeyVl)
			.append(cisWodvCd, rhs.cisWodvCd)
			.append(sziCisInfinittUserDVOList, rhs.sziCisInfinittUserDVOList)
			.isEquals();
		}
		else {
			return false;
		}
	}
}
