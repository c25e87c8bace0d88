/*
 * Holds one postal-code row: a code, a lot-number address text and a road-name text, each set and
 * read through a getter and setter pair. ApaAdrsSVO keeps a list of these in adrsList. These three
 * fields alone decide equality and hashing.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * zpcd is declared at length 6, while ApaAdrsSVO's zpcd has no length; here, as there, the setter
 * stores the value as given.
 */
public class ApaAdrsVO extends EHRCommonVO {

	/** 우편번호 */
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;
	/** 우편번호지번주소명 */
	@LocalName("우편번호지번주소명")
	@Length(1000)
	private String zpcdArnoAdrsNm;
	/** 우편번호도로명 */
	@LocalName("우편번호도로명")
	@Length(1000)
	private String zpcdRoadNm;

	//-------------------------------------------------------------------------------
	// Getter / Setter Methods
	//-------------------------------------------------------------------------------
	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}
	
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	@LocalName("우편번호지번주소명 Getter Method")
	public String getZpcdArnoAdrsNm() {
		return zpcdArnoAdrsNm;
	}
	
	@LocalName("우편번호지번주소명 Setter Method")
	public void setZpcdArnoAdrsNm(String zpcdArnoAdrsNm) {
		this.zpcdArnoAdrsNm = zpcdArnoAdrsNm;
	}

	@LocalName("우편번호도로명 Getter Method")
	public String getZpcdRoadNm() {
		return zpcdRoadNm;
	}
	
	@LocalName("우편번호도로명 Setter Method")
	public void setZpcdRoadNm(String zpcdRoadNm) {
		this.zpcdRoadNm = zpcdRoadNm;
	}

	//-------------------------------------------------------------------------------
	// Override Methods
	//-------------------------------------------------------------------------------
	public void encrypt() {
		// Returns at once, leaving all three fields unchanged.
		return;
	}

	public void decrypt() {
		return;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Combines the three strings in field order, so swapping the values of zpcdArnoAdrsNm and
		// zpcdRoadNm gives a different hash; equals also treats the two as different.
		return new HashCodeBuilder()
													.append(this.zpcd)
													.append(this.zpcdArnoAdrsNm)
													.append(this.zpcdRoadNm)
													.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Uses case-sensitive String.equals on all three fields: two rows with the same zpcd but
		// different address text are unequal, and two all-null rows are equal.
		if (obj instanceof ApaAdrsVO) {
			ApaAdrsVO vo = (ApaAdrsVO) obj;
			return new EqualsBuilder()
													.append(this.zpcd, vo.zpcd)
													.append(this.zpcdArnoAdrsNm, vo.zpcdArnoAdrsNm)
													.append(this.zpcdRoadNm, vo.zpcdRoadNm)
													.isEquals();
		}
		return false;
	}
}
