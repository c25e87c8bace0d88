/*
 * Carries a Korean disease name and a one-character usage flag, per the labels, and compares
 * objects by those two strings. Unlike ApzScinCdDVO, it has no code field.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/*
 * 상병코드
 */
public class ApzScinCdBVO extends EHRCommonVO{

	@LocalName("상병한글명")
	@Length(500)
	private String scinKornNm;
	
	/**
	 * The declared length is 1; the setter accepts any string, including null.
	 */
	@LocalName("진료사용여부")
	@Length(1)
	private String mdcrUseYn;

	@LocalName("상병한글명 Getter Method")
	public String getScinKornNm() {
		return scinKornNm;
	}

	@LocalName("상병한글명 Setter Method")
	public void setScinKornNm(String scinKornNm) {
		this.scinKornNm = scinKornNm;
	}

	@LocalName("진료사용여부 Getter Method")
	public String getMdcrUseYn() {
		return mdcrUseYn;
	}

	@LocalName("진료사용여부 Setter Method")
	public void setMdcrUseYn(String mdcrUseYn) {
		this.mdcrUseYn = mdcrUseYn;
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
	public int hashCode(){
		// Appends the name, then the flag. Both null gives 17 × 37 × 37 = 23273. Name "A" with a
		// null flag gives (629 + 65) × 37 = 25678.
		return new HashCodeBuilder().append(this.scinKornNm).append(this.mdcrUseYn).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj){
		if(obj instanceof ApzScinCdBVO){
			ApzScinCdBVO rhs = (ApzScinCdBVO)obj;
			// Only the two fields declared here are compared; anything inherited from EHRCommonVO
			// is ignored.
			return new EqualsBuilder().append(this.scinKornNm, rhs.scinKornNm).append(this.mdcrUseYn, rhs.mdcrUseYn).isEquals();
		}
		return false;
	}
	
}
