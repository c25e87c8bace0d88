/*
 * Holds nine BigDecimal amounts. Their LocalName texts label them as uncollected, bad-debt
 * write-off and deposit sums for outpatient, emergency and admission cases. Each field is read and
 * written only through its plain getter and setter, which return and store the same BigDecimal
 * reference. equals and hashCode are built from all nine fields in one fixed order. toString
 * reflects over the fields, so it picks up new fields by itself, but both builders must be
 * extended by hand.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbMccsCeckVO extends EHRCommonVO {

	/**
	 * The nine amounts form a grid of three kinds by three settings. Any of them may be null,
	 * because no field has an initialiser and the no-argument constructor sets nothing.
	 */
	@LocalName("AFI외래미수금액")
	@Length(value = 13)
	private BigDecimal afiOtptUnclAmt;

	@LocalName("AFI응급미수금액")
	@Length(value = 13)
	private BigDecimal afiErUnclAmt;

	@LocalName("AFI입원미수금액")
	@Length(value = 13)
	private BigDecimal afiAdmsUnclAmt;

	@LocalName("AFI외래대손상각금액")
	@Length(value = 13)
	private BigDecimal afiOtptBdexAmt;

	@LocalName("AFI응급대손상각금액")
	@Length(value = 13)
	private BigDecimal afiErBdexAmt;

	@LocalName("AFI입원대손상각금액")
	@Length(value = 13)
	private BigDecimal afiAdmsBdexAmt;

	@LocalName("AFI외래예치금액")
	@Length(value = 13)
	private BigDecimal afiOtptDepoAmt;

	@LocalName("AFI응급예치금액")
	@Length(value = 13)
	private BigDecimal afiErDepoAmt;

	@LocalName("AFI입원예치금액")
	@Length(value = 13)
	private BigDecimal afiAdmsDepoAmt;

	/**
	 * 생성자.
	 */
	public ApbMccsCeckVO() {
	}

	@LocalName("AFI외래미수금액 Getter Method")
	public BigDecimal getAfiOtptUnclAmt() {
		return afiOtptUnclAmt;
	}

	@LocalName("AFI외래미수금액 Setter Method")
	public void setAfiOtptUnclAmt(BigDecimal afiOtptUnclAmt) { 
		this.afiOtptUnclAmt = afiOtptUnclAmt; 
	}

	@LocalName("AFI응급미수금액 Getter Method")
	public BigDecimal getAfiErUnclAmt() {
		return afiErUnclAmt;
	}

	@LocalName("AFI응급미수금액 Setter Method")
	public void setAfiErUnclAmt(BigDecimal afiErUnclAmt) { 
		this.afiErUnclAmt = afiErUnclAmt; 
	}

	@LocalName("AFI입원미수금액 Getter Method")
	public BigDecimal getAfiAdmsUnclAmt() {
		return afiAdmsUnclAmt;
	}

	@LocalName("AFI입원미수금액 Setter Method")
	public void setAfiAdmsUnclAmt(BigDecimal afiAdmsUnclAmt) { 
		this.afiAdmsUnclAmt = afiAdmsUnclAmt; 
	}

	@LocalName("AFI외래대손상각금액 Getter Method")
	public BigDecimal getAfiOtptBdexAmt() {
		return afiOtptBdexAmt;
	}

	@LocalName("AFI외래대손상각금액 Setter Method")
	public void setAfiOtptBdexAmt(BigDecimal afiOtptBdexAmt) { 
		this.afiOtptBdexAmt = afiOtptBdexAmt; 
	}

	@LocalName("AFI응급대손상각금액 Getter Method")
	public BigDecimal getAfiErBdexAmt() {
		return afiErBdexAmt;
	}

	@LocalName("AFI응급대손상각금액 Setter Method")
	public void setAfiErBdexAmt(BigDecimal afiErBdexAmt) { 
		this.afiErBdexAmt = afiErBdexAmt; 
	}

	@LocalName("AFI입원대손상각금액 Getter Method")
	public BigDecimal getAfiAdmsBdexAmt() {
		return afiAdmsBdexAmt;
	}

	@LocalName("AFI입원대손상각금액 Setter Method")
	public void setAfiAdmsBdexAmt(BigDecimal afiAdmsBdexAmt) { 
		this.afiAdmsBdexAmt = afiAdmsBdexAmt; 
	}

	@LocalName("AFI외래예치금액 Getter Method")
	public BigDecimal getAfiOtptDepoAmt() {
		return afiOtptDepoAmt;
	}

	@LocalName("AFI외래예치금액 Setter Method")
	public void setAfiOtptDepoAmt(BigDecimal afiOtptDepoAmt) { 
		this.afiOtptDepoAmt = afiOtptDepoAmt; 
	}

	@LocalName("AFI응급예치금액 Getter Method")
	public BigDecimal getAfiErDepoAmt() {
		return afiErDepoAmt;
	}

	@LocalName("AFI응급예치금액 Setter Method")
	public void setAfiErDepoAmt(BigDecimal afiErDepoAmt) { 
		this.afiErDepoAmt = afiErDepoAmt; 
	}

	@LocalName("AFI입원예치금액 Getter Method")
	public BigDecimal getAfiAdmsDepoAmt() {
		return afiAdmsDepoAmt;
	}

	@LocalName("AFI입원예치금액 Setter Method")
	public void setAfiAdmsDepoAmt(BigDecimal afiAdmsDepoAmt) { 
		this.afiAdmsDepoAmt = afiAdmsDepoAmt; 
	}

	public void encrypt() {

	}

	public void decrypt() {

	}
	
	/**
	 * Uses reflection, so the output lists the fields declared here and those inherited from
	 * EHRCommonVO. By contrast, equals and hashCode see only this class's nine fields.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}        

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Appends the same nine fields in the same order as equals, which keeps the rule that
		// equal objects share a hash code. The builder accepts null fields. BigDecimal hashing
		// depends on scale, so 1.0 and 1.00 give different codes.
		return new HashCodeBuilder().append(afiOtptUnclAmt).append(afiErUnclAmt).append(afiAdmsUnclAmt).append(afiOtptBdexAmt).append(afiErBdexAmt).append(afiAdmsBdexAmt).append(afiOtptDepoAmt).append(afiErDepoAmt).append(afiAdmsDepoAmt).toHashCode();
	}

	/**
	 * @see java.lang.Object#equals(Object obj)
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. A subclass instance passes, and
		// inherited EHRCommonVO state is never compared.
		if (!(obj instanceof ApbMccsCeckVO)) return false;
		ApbMccsCeckVO rhs = (ApbMccsCeckVO) obj;
		// Each BigDecimal pair is compared with BigDecimal.equals, so scale counts: 100 and 100.00
		// are unequal here, though compareTo treats them as equal. Two nulls match.
		return new EqualsBuilder()
				.append(afiOtptUnclAmt, rhs.afiOtptUnclAmt)
				.append(afiErUnclAmt, rhs.afiErUnclAmt)
				.append(afiAdmsUnclAmt, rhs.afiAdmsUnclAmt)
				.append(afiOtptBdexAmt, rhs.afiOtptBdexAmt)
				.append(afiErBdexAmt, rhs.afiErBdexAmt)
				.append(afiAdmsBdexAmt, rhs.afiAdmsBdexAmt)
				.append(afiOtptDepoAmt, rhs.afiOtptDepoAmt)
				.append(afiErDepoAmt, rhs.afiErDepoAmt)
				.append(afiAdmsDepoAmt, rhs.afiAdmsDepoAmt)
				.isEquals();
	}
}
