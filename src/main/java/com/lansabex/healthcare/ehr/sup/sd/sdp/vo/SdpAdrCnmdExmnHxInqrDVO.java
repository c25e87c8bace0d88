/*
 * Carries one row of a lookup as eleven String fields, each filled through its setter and read
 * back through its getter, with @LocalName labels and @Length sizes attached as metadata for the
 * framework. No setter checks its argument, so null or over-length values are stored exactly as
 * given. equals and hashCode read the same eleven fields, which keeps equal instances on equal
 * hash codes.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAdrCnmdExmnHxInqrDVO extends EHRCommonVO{
	/**
	 * Declared length 23 here and on both ordrYmd fields, but every value is kept as text, so no
	 * date parsing or format check happens in this class.
	 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;
	@LocalName("대표약품명")
	@Length(200)
	private String rpmdNm;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;
	@Length(300)
	private String mdprPrvcDvsnNm;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return rpmdId;
	}
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}
	@LocalName("대표약품명 Getter Method")
	public String getRpmdNm() {
		return rpmdNm;
	}
	@LocalName("대표약품명 Setter Method")
	public void setRpmdNm(String rpmdNm) {
		this.rpmdNm = rpmdNm;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}
	
	
	public String getMdprPrvcDvsnNm() {
		return mdprPrvcDvsnNm;
	}
	public void setMdprPrvcDvsnNm(String mdprPrvcDvsnNm) {
		this.mdprPrvcDvsnNm = mdprPrvcDvsnNm;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * Has an empty body, as does decrypt, so calling either leaves every field as it was.
	 */
	public void encrypt() {
	}
	public void decrypt() {
	}
	/**
	 * Builds its text by reflection, so a field added later shows up here without editing this
	 * method.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Any field added to equals must also be appended here, or two equal objects could hash
	 * differently; the append order changes the number but not that consistency.
	 */
	public int hashCode(){
		return new HashCodeBuilder().append(enfrDt).append(exmnCd).append(ordrNm).append(mdprCd).append(mdprNm).append(rpmdId).append(rpmdNm).append(ordrYmd1).append(ordrYmd2)
			.append(mdprPrvcDvsnNm).append(ptno)
			.toHashCode();
	}
	public boolean equals(Object obj){
		// A null argument fails instanceof and returns false. Fields are compared null-safely, so
		// two instances with every field null are equal.
		if(obj instanceof SdpAdrCnmdExmnHxInqrDVO){
			SdpAdrCnmdExmnHxInqrDVO vo =(SdpAdrCnmdExmnHxInqrDVO)obj;
			return new EqualsBuilder().append(enfrDt, vo.enfrDt).append(exmnCd, vo.exmnCd).append(ordrNm, vo.ordrNm).append(mdprCd, vo.mdprCd).append(mdprNm, vo.mdprNm).append(rpmdId, vo.rpmdId).append(rpmdNm, vo.rpmdNm).append(ordrYmd1, vo.ordrYmd1).append(ordrYmd2, vo.ordrYmd2)
				.append(mdprPrvcDvsnNm, vo.mdprPrvcDvsnNm).append(ptno, vo.ptno)
				.isEquals();
		}else{
			return false;
		}
	}
}
