/*
 * Carries one set of measurements for a patient between layers: height, weight, two examination
 * date-time strings, a day count, a BSA index and a patient number. Setters store values as given
 * with no checks, so null or out-of-range values are kept. equals and hashCode use the same seven
 * fields in the same order, and toString dumps the object by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAntcRgmnDVO extends EHRCommonVO {
	
	/**
	 * 신장값
	 */
	@LocalName("신장값")
	@Length(5)	
	@Scale(2)
	private BigDecimal hghtVl;
	
	/**
	 * 체중값
	 */
	@LocalName("체중값")
	@Length(5)	
	@Scale(2)
	private BigDecimal bdwgVl;
	
	/**
	 * 검사일시
	 */
	@LocalName("검사일시")
	@Length(23)	
	private String exmnDt;
	
	/**
	 * 검사일시
	 */
	@LocalName("검사일시")
	@Length(23)	
	private String exmnDt1;
	
	/**
	 * 일수
	 */
	@LocalName("일수")
	@Length(5)	
	private BigDecimal ddcn;
	
	/**
	 * BSA지수
	 */
	@LocalName("BSA지수")
	@Length(7)	
	@Scale(4)
	private BigDecimal bsaNix;
	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)	
	private String ptno;
	


	/**
	 * 신장값 Getter Method
	 * @return
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl(){
		return this.hghtVl;
	}

	/**
	 * 신장값 Setter Method
	 * @param hghtVl
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl){
		// Stores the value unchanged; nothing here rounds to the @Scale(2) declared on the field,
		// so 170.456 stays 170.456 until something else enforces it.
		this.hghtVl = hghtVl;
	}

	/**
	 * 체중값 Getter Method
	 * @return
	 */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl(){
		return this.bdwgVl;
	}

	/**
	 * 체중값 Setter Method
	 * @param bdwgVl
	 */
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl){
		this.bdwgVl = bdwgVl;
	}

	/**
	 * 검사일시 Getter Method
	 * @return
	 */
	@LocalName("검사일시 Getter Method")
	public String getExmnDt(){
		return this.exmnDt;
	}

	/**
	 * 검사일시 Setter Method
	 * @param exmnDt
	 */
	@LocalName("검사일시 Setter Method")
	public void setExmnDt(String exmnDt){
		this.exmnDt = exmnDt;
	}

	/**
	 * 검사일시 Getter Method
	 * @return
	 */
	@LocalName("검사일시 Getter Method")
	public String getExmnDt1(){
		return this.exmnDt1;
	}

	/**
	 * 검사일시 Setter Method
	 * @param exmnDt1
	 */
	@LocalName("검사일시 Setter Method")
	public void setExmnDt1(String exmnDt1){
		this.exmnDt1 = exmnDt1;
	}

	/**
	 * 일수 Getter Method
	 * @return
	 */
	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn(){
		return this.ddcn;
	}

	/**
	 * 일수 Setter Method
	 * @param ddcn
	 */
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn){
		this.ddcn = ddcn;
	}

	/**
	 * BSA지수 Getter Method
	 * @return
	 */
	@LocalName("BSA지수 Getter Method")
	public BigDecimal getBsaNix(){
		return this.bsaNix;
	}

	/**
	 * BSA지수 Setter Method
	 * @param bsaNix
	 */
	@LocalName("BSA지수 Setter Method")
	public void setBsaNix(BigDecimal bsaNix){
		this.bsaNix = bsaNix;
	}

	/**
	 * 환자번호 Getter Method
	 * @return
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}

	/**
	 * Has an empty body, so every field is left as it is; decrypt below is the same.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	@Override
	public String toString() {
		// Reflection also walks fields inherited from EHRCommonVO, so the text can show more than
		// the seven fields that equals and hashCode compare.
		return ToStringBuilder.reflectionToString(this);
	}
	
    @Override
    public int hashCode() {
        // Appends fields in the same order as equals, so objects equal there get the same hash; a
        // null field adds a fixed amount instead of failing.
        return new HashCodeBuilder()
                .append(hghtVl)
				.append(bdwgVl)
				.append(exmnDt)
				.append(exmnDt1)
				.append(ddcn)
				.append(bsaNix)
				.append(ptno)
        .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false; a subclass instance with
        // matching fields also counts as equal.
        if (obj instanceof SdpAntcRgmnDVO) {
        	SdpAntcRgmnDVO castObj = (SdpAntcRgmnDVO) obj;
        	// BigDecimal fields are compared with their own equals, which counts scale: heights
        	// 170.5 and 170.50 make the objects unequal, while two null fields match.
        	return new EqualsBuilder()
                	.append(this.hghtVl, castObj.hghtVl)
					.append(this.bdwgVl, castObj.bdwgVl)
					.append(this.exmnDt, castObj.exmnDt)
					.append(this.exmnDt1, castObj.exmnDt1)
					.append(this.ddcn, castObj.ddcn)
					.append(this.bsaNix, castObj.bsaNix)
					.append(this.ptno, castObj.ptno)
				.isEquals();
        } else{
        	return false;
        }
    }

}
