/*
 * Holds one order-code row joined with its drug code, product name, package quantity, unit code
 * and detail name, as a value object on top of EHRCommonVO. Accessors store and return references
 * unchecked. Equality and hashing cover only the seven fields declared here.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcOrdrCdDVO extends EHRCommonVO {

	@LocalName("처방코드")
	@Length(10)	
	@NotNull
	private String ordrCd;

	@LocalName("처방명")
	@Length(500)	
	private String ordrNm;

	@LocalName("약품코드")
	@Length(10)	
	private String mdprCd;

	@LocalName("한글상품명")
	@Length(200)	
	private String kornPdctNm;

	/**
	 * Compared with BigDecimal.equals, so 10 and 10.0 make two otherwise identical rows unequal.
	 */
	@LocalName("포장단위량")
	@Length(18)	
	private BigDecimal pcunQty;

	@LocalName("함량단위코드")
	@Length(5)	
	private String icunCd;

	@LocalName("상세코드명")
	@Length(300)	
	private String detlCdNm;

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("한글상품명 Getter Method")
	public String getKornPdctNm() {
		return this.kornPdctNm;
	}

	@LocalName("한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}

	@LocalName("포장단위량 Getter Method")
	public BigDecimal getPcunQty() {
		return this.pcunQty;
	}

	@LocalName("포장단위량 Setter Method")
	public void setPcunQty(BigDecimal pcunQty) {
		this.pcunQty = pcunQty;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return this.icunCd;
	}

	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/* 암호화 대상 필드 없음 */
	public void encrypt(){}
	/* 복호화 대상 필드 없음 */
	public void decrypt(){}

	/**
	 * Reflection also prints fields inherited from EHRCommonVO, even though equality ignores them.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Built from the same seven fields as equals, in the same order, so equal objects get equal
	 * hashes.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.ordrCd)
				.append(this.ordrNm)
				.append(this.mdprCd)
				.append(this.kornPdctNm)
				.append(this.pcunQty)
				.append(this.icunCd)
				.append(this.detlCdNm)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false; subclass instances pass and are
		// compared field by field.
		if (obj instanceof SdcOrdrCdDVO) {
			SdcOrdrCdDVO rhs = (SdcOrdrCdDVO)obj;
			// Inherited state is not compared, so two objects that differ only in EHRCommonVO
			// fields count as equal.
			return new EqualsBuilder()
				.append(this.ordrCd, rhs.ordrCd)
				.append(this.ordrNm, rhs.ordrNm)
				.append(this.mdprCd, rhs.mdprCd)
				.append(this.kornPdctNm, rhs.kornPdctNm)
				.append(this.pcunQty, rhs.pcunQty)
				.append(this.icunCd, rhs.icunCd)
				.append(this.detlCdNm, rhs.detlCdNm)
				.isEquals();
		}
		else return false;
	}

}
