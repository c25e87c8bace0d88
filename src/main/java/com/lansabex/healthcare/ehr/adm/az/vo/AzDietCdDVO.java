/*
 * Holds one diet code row as a value object: a code, a name and a one-character division value,
 * each behind a plain getter and setter. None of the three fields is NotNull. equals and hashCode
 * cover exactly these three fields, so inherited EHRCommonVO state does not affect equality.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class AzDietCdDVO extends EHRCommonVO {
	/**
	 * 식사코드
	 */
	@LocalName("식사코드")
	@Length(6)
	private String dietCd;
	
	/**
	 * 식사명
	 */
	@LocalName("식사명")
	@Length(100)
	private String dietNm;
	
	/**
	 * 구분값
	 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	
	/**************************
	 * Getter & Setter Method
	 **************************/

	@LocalName("식사코드 Getter Method")
	public String getDietCd() {
		return dietCd;
	}

	@LocalName("식사코드 Setter Method")
	public void setDietCd(String dietCd) {
		this.dietCd = dietCd;
	}
	
	@LocalName("식사명 Getter Method")
	public String getDietNm() {
		return dietNm;
	}

	@LocalName("식사명 Setter Method")
	public void setDietNm(String dietNm) {
		this.dietNm = dietNm;
	}
	
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
	
	

	/** 
	 * Method   : encrypt
	 * <p/>
	 * <b>Comment  </b> : 암호화 처리 비지니스 로직
	 */
	public void encrypt() {
	}

	/** 
	 * Method   : decrypt
	 * <p/>
	 * <b>Comment  </b> : 복호화 처리 비지니스 로직
	 */
	public void decrypt() {
	}

	/**
	 * This method returns string value depending on field.
	 * @return string value of object
	 */
    @Override
	public String toString() {
		// Reflection also prints inherited fields, which equals and hashCode ignore.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same three fields in the same order as equals, so equal objects hash equally; null
	 * values add a fixed amount rather than failing.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.dietCd)
			.append(this.dietNm)
			.append(this.dvsnVl)
			.toHashCode();
	}

	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false.
		if (obj instanceof AzDietCdDVO == false) return false;
		if (this == obj) return true;

		AzDietCdDVO vo = (AzDietCdDVO)obj;
		
		// Fields are compared with String.equals, so two codes that differ only in case or
		// trailing spaces are unequal, and two nulls match.
		return new EqualsBuilder()
			.append(this.dietCd, vo.dietCd)			
			.append(this.dietNm, vo.dietNm)			
			.append(this.dvsnVl, vo.dvsnVl)			
			.isEquals();		
	}

}
