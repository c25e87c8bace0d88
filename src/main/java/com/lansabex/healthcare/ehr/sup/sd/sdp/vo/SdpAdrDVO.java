/*
 * Holds one row of six values, three String and three BigDecimal, moved in and out through plain
 * getters and setters with framework labels on each field. equals and hashCode both cover all six
 * fields, so a field added later must go into both.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 설  명 : ADR정보 DVO
 *
 */
public class SdpAdrDVO extends EHRCommonVO{
	/**
	 * Kept as BigDecimal, so its equality in equals follows BigDecimal.equals and depends on
	 * scale.
	 */
	@LocalName("AFI대상개수")
	@Length(10)
	private BigDecimal afiTrgtCot;
	@LocalName("환자번호")
	private String ptno;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	@LocalName("조영제코드")
	@Length(20)
	private String cnmdCd;
	@LocalName("부작용일련번호")
	@Length(10)
	private BigDecimal sdefSno;
	
	@LocalName("AFI대상개수 Getter Method")
	public BigDecimal getAfiTrgtCot(){
		return afiTrgtCot;
	}
	@LocalName("AFI대상개수 Setter Method")
	public void setAfiTrgtCot(BigDecimal afiTrgtCot){
		this.afiTrgtCot = afiTrgtCot;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName("조영제코드 Getter Method")
	public String getCnmdCd() {
		return cnmdCd;
	}
	@LocalName("조영제코드 Setter Method")
	public void setCnmdCd(String cnmdCd) {
		this.cnmdCd = cnmdCd;
	}
	@LocalName("부작용일련번호 Getter Method")
	public BigDecimal getSdefSno() {
		return sdefSno;
	}
	@LocalName("부작용일련번호 Setter Method")
	public void setSdefSno(BigDecimal sdefSno) {
		this.sdefSno = sdefSno;
	}
	/**
	 * Has an empty body, as does decrypt, so neither changes any field.
	 */
	public void encrypt() {
	}
	public void decrypt() {
	}
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	public int hashCode(){
		return new HashCodeBuilder().append(afiTrgtCot).append(ptno).append(ordrYmd).append(ordrSno).append(cnmdCd).append(sdefSno)
			.toHashCode();
	}
	public boolean equals(Object obj){
		if(obj instanceof SdpAdrDVO){
			SdpAdrDVO vo =(SdpAdrDVO)obj;
			// BigDecimal fields are compared with equals, not compareTo. For example, sdefSno set
			// to new BigDecimal("1") on one side and new BigDecimal("1.0") on the other gives
			// false, though compareTo would return 0.
			return new EqualsBuilder().append(afiTrgtCot, vo.afiTrgtCot).append(ptno, vo.ptno).append(ordrYmd, vo.ordrYmd).append(ordrSno, vo.ordrSno).append(cnmdCd, vo.cnmdCd).append(sdefSno, vo.sdefSno)
				.isEquals();
		}else{
			return false;
		}
	}
}
