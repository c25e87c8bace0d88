/*
 * Carries one drug order record as a plain value object that extends EHRCommonVO, with a getter
 * and a setter for each field. The annotations give each field a display label and a maximum
 * length, and give the two dosage quantities a scale. Only codvCd is marked @NotNull, so any other
 * field may be left null. equals and hashCode compare the same nineteen declared fields in the
 * same order, which keeps the two consistent, while toString prints values by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Apart from the accessors, the only logic is field-by-field equality. Two objects filled from the
 * same values compare equal and become one entry in a HashSet.
 */
public class MnrCnosDrugOrdrDVO extends EHRCommonVO{
	
	@LocalName("환자번호")
	@Length(8)
	private String	ptno	;
	
	@LocalName("내원구분코드")
	@Length(1)
	@NotNull
	private String	codvCd	;
	
	@LocalName("처방분류코드")
	@Length(3)
	private	String	orclCd	;

	@LocalName("처방코드")
	@Length(10)
	private	String	ordrCd	;
	
	@LocalName("처방명")
	@Length(500)
	private	String	ordrNm	;
	
	@LocalName("처방일자")
	@Length(23)
	private	String	ordrYmd	;
	
	@LocalName("처방일련번호")
	@Length(10)
	private	BigDecimal	ordrSno	;
	
	@LocalName("DC구분코드")
	@Length(1)
	private	String	dcDvsnCd	;
	
	@LocalName("통계구분코드")
	@Length(2)
	private	String	ststDvsnCd	;
	
	@LocalName("약묶음번호")
	@Length(7)
	private	BigDecimal	drbnNo	;
	
	
	@LocalName("약처방특이내용")
	@Length(4000)
	private	String	drugOrdrUnslCtn	;

	
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private	BigDecimal	pcknUnadQty	;

	
	@LocalName("포장단위코드")
	@Length(5)
	private	String	pcunCd	;

	
	@LocalName("함량단위투여용량")
	@Length(15)
	@Scale(5)
	private	BigDecimal	icunAdmnVlm	;

	
	@LocalName("함량단위코드")
	@Length(5)
	private	String	icunCd		;

	
	@LocalName("진료접수번호")
	@Length(16)
	private	BigDecimal	mdrpNo	;
	
	
	@LocalName("처방확인일시")
	@Length(23)
	private	String	orcnDt		;

	
	@LocalName("약효분류명")
	@Length(200)
	private	String	mdefClsfNm		;
	
	@Length(300)
	private String	megrNm		;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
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

	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}

	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	@LocalName("약묶음번호 Getter Method")
	public BigDecimal getDrbnNo() {
		return drbnNo;
	}

	@LocalName("약묶음번호 Setter Method")
	public void setDrbnNo(BigDecimal drbnNo) {
		this.drbnNo = drbnNo;
	}

	@LocalName("약처방특이내용 Getter Method")
	public String getDrugOrdrUnslCtn() {
		return drugOrdrUnslCtn;
	}

	@LocalName("약처방특이내용 Setter Method")
	public void setDrugOrdrUnslCtn(String drugOrdrUnslCtn) {
		this.drugOrdrUnslCtn = drugOrdrUnslCtn;
	}

	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}

	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}

	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}

	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}

	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("처방확인일시 Getter Method")
	public String getOrcnDt() {
		return orcnDt;
	}

	@LocalName("처방확인일시 Setter Method")
	public void setOrcnDt(String orcnDt) {
		this.orcnDt = orcnDt;
	}

	@LocalName("약효분류명 Getter Method")
	public String getMdefClsfNm() {
		return mdefClsfNm;
	}

	@LocalName("약효분류명 Setter Method")
	public void setMdefClsfNm(String mdefClsfNm) {
		this.mdefClsfNm = mdefClsfNm;
	}

	public String getMegrNm() {
		return megrNm;
	}

	public void setMegrNm(String megrNm) {
		this.megrNm = megrNm;
	}


	/**
	 * The body is empty, so calling encrypt or decrypt leaves every field, ptno included, exactly
	 * as it was set.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}
	/**
	 * toString 오버라이딩
	 */
	@Override
	public String toString(){
		// Reflection reads the fields at call time, so the output grows with drugOrdrUnslCtn,
		// which is declared to hold up to 4000 characters.
		return ToStringBuilder.reflectionToString(this) ;
	}

	/**
	 *  hashCode 오버라이딩
	 */
	@Override
	public int hashCode(){
		// Fields are mixed in the same order and set as in equals. A field added to one method
		// must also be added to the other, or equal objects could hash differently. Null fields
		// hash without error.
		return new HashCodeBuilder().append(ptno).append(codvCd).append(orclCd).append(ordrCd)
			.append(ordrNm).append(ordrYmd).append(ordrSno).append(dcDvsnCd).
			append(ststDvsnCd).append(drbnNo).append(drugOrdrUnslCtn).append(pcknUnadQty).
			append(pcunCd).append(icunAdmnVlm).append(icunCd).append(mdrpNo).
			append(orcnDt).append(mdefClsfNm).append(megrNm).toHashCode() ;
	}


	/**
	 * equals 오버라이딩
	 */
	@Override
	public boolean equals(Object obj){
		// instanceof also accepts subclasses and is false for null, so equals(null) goes to the
		// else branch and returns false.
		if(obj instanceof MnrCnosDrugOrdrDVO){
			MnrCnosDrugOrdrDVO vo = (MnrCnosDrugOrdrDVO)obj ;
			// EqualsBuilder treats two null fields as equal. Once a pair differs, it skips
			// comparing the pairs that follow.
			return new EqualsBuilder()
			.append(ptno,vo.ptno).append(codvCd,vo.codvCd)
			.append(orclCd,vo.orclCd).append(ordrCd,vo.ordrCd)
			.append(ordrNm,vo.ordrNm).append(ordrYmd,vo.ordrYmd)
			.append(ordrSno,vo.ordrSno).append(dcDvsnCd,vo.dcDvsnCd)
			.append(ststDvsnCd,vo.ststDvsnCd).append(drbnNo,vo.drbnNo)
			.append(drugOrdrUnslCtn,vo.drugOrdrUnslCtn).append(pcknUnadQty,vo.pcknUnadQty)
			.append(pcunCd,vo.pcunCd).append(icunAdmnVlm,vo.icunAdmnVlm)
			.append(icunCd,vo.icunCd).append(mdrpNo,vo.mdrpNo)
			.append(orcnDt,vo.orcnDt).append(mdefClsfNm,vo.mdefClsfNm)
			.append(megrNm,vo.megrNm)
			.isEquals();
		}else{
			return false ;
		}
	}

}
