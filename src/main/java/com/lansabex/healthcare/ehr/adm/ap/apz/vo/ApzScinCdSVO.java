/*
 * Holds a disease code and Korean name pair, whose equality and hash use both strings, code first.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/*
 * 상병코드 조회 VO
 */
public class ApzScinCdSVO extends EHRCommonVO{

	/**
	 * Uses the same declared length of 9 as the code in ApzScinCdDVO; the name below matches that
	 * class's 500.
	 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;
	
	@LocalName("상병한글명")
	@Length(500)
	private String scinKornNm;

	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	@LocalName("상병한글명 Getter Method")
	public String getScinKornNm() {
		return scinKornNm;
	}

	@LocalName("상병한글명 Setter Method")
	public void setScinKornNm(String scinKornNm) {
		this.scinKornNm = scinKornNm;
	}
	
	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	@Override
	public String toString() {
		// The reflective dump also lists inherited EHRCommonVO fields, which equals does not
		// compare.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode(){
		// Order matters. Code "A" with a null name gives (629 + 65) × 37 = 25678, while a null
		// code with name "A" gives 629 × 37 + 65 = 23338.
		return new HashCodeBuilder().append(this.scinCd).append(this.scinKornNm).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj){
		if(obj instanceof ApzScinCdSVO){
			ApzScinCdSVO rhs = (ApzScinCdSVO)obj;
			return new EqualsBuilder().append(this.scinCd, rhs.scinCd).append(this.scinKornNm, rhs.scinKornNm).isEquals();
		}
		return false;
	}
	
}
