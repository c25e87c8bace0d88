/*
 * Repeats the two fields of ApzScinCdBVO and adds the disease code, so one object holds the code,
 * Korean name and usage flag. It extends EHRCommonVO directly, so it is not an ApzScinCdBVO and
 * never equals one.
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
public class ApzScinCdDVO extends EHRCommonVO{

	@LocalName("상병한글명")
	@Length(500)
	private String scinKornNm;
	
	@LocalName("진료사용여부")
	@Length(1)
	private String mdcrUseYn;
	
	/**
	 * The declared length is 9, the same as the code in ApzScinCdSVO.
	 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;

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

	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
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
		// Appends the code last. With all three fields null the hash is 17 × 37³ = 861101.
		return new HashCodeBuilder().append(this.scinKornNm).append(this.mdcrUseYn).append(this.scinCd).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj){
		if(obj instanceof ApzScinCdDVO){
			ApzScinCdDVO rhs = (ApzScinCdDVO)obj;
			// Rows with the same name and flag but different codes are unequal, so removing
			// duplicates from a list of them keeps both.
			return new EqualsBuilder().append(this.scinKornNm, rhs.scinKornNm).append(this.mdcrUseYn, rhs.mdcrUseYn).append(this.scinCd, rhs.scinCd).isEquals();
		}
		return false;
	}
	
}
