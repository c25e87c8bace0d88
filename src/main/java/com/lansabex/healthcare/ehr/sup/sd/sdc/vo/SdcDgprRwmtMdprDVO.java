/*
 * Holds one raw-material row of a compounded drug as mutable fields: the compound and raw-material
 * codes, a drug code and name, packaging and content units, classification and in/out division
 * codes, a check flag and two return quantities. Nothing is computed; each field has a getter and
 * setter that store and return the value as given. Unlike the SVO, it carries no nested object or
 * list. Equality and hash code use all twenty declared fields in the same order, so two rows match
 * only when every one of them matches, the check flag included.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 제제원료약품 DVO
 */
public class SdcDgprRwmtMdprDVO extends EHRCommonVO {

	/**
	 * Stored as a one-character String and included in equals, so two rows that differ only in
	 * this flag are unequal.
	 */
	@LocalName(value="체크여부")
	@Length(value=1)
	private String ceckYn;
	
	@LocalName(value="제제약품코드")
	@Length(value=10)
	private String dgprMdprCd;
	
	/**
	 * Declared with length 18 and no scale annotation, unlike the two return quantities below,
	 * which also carry scale 5.
	 */
	@LocalName(value="제제수량")
	@Length(value=18)
	private BigDecimal dgprCqy;
	
	@LocalName(value="원료약품코드")
	@Length(value=10)
	private String rwmtMdprCd;

	/**
	 * Declared beside dgprMdprCd and rwmtMdprCd with the same length 10; the class ties its value
	 * to neither of them, so callers must set each one separately.
	 */
	@LocalName(value="약품코드")
	@Length(value=10)
	private String mdprCd;
	
	/**
	 * The widest field here at declared length 500; it is part of equals, so the same drug code
	 * with a differently spelled name gives an unequal row.
	 */
	@LocalName(value="약품명")
	@Length(value=500)
	private String mdprNm;
	
	@LocalName(value="재고포장단위코드")
	@Length(value=4)
	private String invnPcunCd;
	
	@LocalName(value="AFI재고포장단위명")
	@Length(value=100)
	private String afiInvnPcunNm;
	
	@LocalName(value="함량단위코드")
	@Length(value=5)
	private String icunCd;
	
	@LocalName(value="약적용구분코드")
	@Length(value=1)
	private String drapDvsnCd;
	
	@LocalName(value="약품분류코드")
	@Length(value=1)
	private String mdprClsfCd;
	
	@LocalName(value="약품분류상세코드")
	@Length(value=2)
	private String mdprClsfDetlCd;
	
	@LocalName(value="원내원외구분코드")
	@Length(value=1)
	private String ihohDvsnCd;
	
	@LocalName(value="임상여부")
	@Length(value=1)
	private String clncYn;
	
	/**
	 * Declared with length 15 and scale 5, the same as rtrnCqy; the two are separate values and
	 * neither is derived from the other.
	 */
	@LocalName(value="반납확인수량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal rtrnCnfrCqy;
	
	@LocalName(value="통계구분코드")
	@Length(value=2)
	private String ststDvsnCd;
	
	/**
	 * Paired with stdlDetlDvsnCd below; each is a one-character code set on its own, and the class
	 * does not check that the detail code fits the main one.
	 */
	@LocalName(value="입출고구분코드")
	@Length(value=1)
	private String stdlDvsnCd;
	
	@LocalName(value="입출고상세구분코드")
	@Length(value=1)
	private String stdlDetlDvsnCd;
	
	@LocalName(value="반납수량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal rtrnCqy;
	
	@LocalName(value="처방가능구분코드")
	@Length(value=1)
	private String ordrPsblDvsnCd;
	
	@LocalName(value="체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn;
	}
	@LocalName(value="체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}
	@LocalName(value="제제약품코드 Getter Method")
	public String getDgprMdprCd() {
		return dgprMdprCd;
	}
	@LocalName(value="제제약품코드 Setter Method")
	public void setDgprMdprCd(String dgprMdprCd) {
		this.dgprMdprCd = dgprMdprCd;
	}
	@LocalName(value="제제수량 Getter Method")
	public BigDecimal getDgprCqy() {
		return dgprCqy;
	}
	@LocalName(value="제제수량 Setter Method")
	public void setDgprCqy(BigDecimal dgprCqy) {
		this.dgprCqy = dgprCqy;
	}
	@LocalName(value="원료약품코드 Getter Method")
	public String getRwmtMdprCd() {
		return rwmtMdprCd;
	}
	@LocalName(value="원료약품코드 Setter Method")
	public void setRwmtMdprCd(String rwmtMdprCd) {
		this.rwmtMdprCd = rwmtMdprCd;
	}
	@LocalName(value="약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
	@LocalName(value="약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	@LocalName(value="약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
	@LocalName(value="약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
	@LocalName(value="재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}
	@LocalName(value="재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}
	@LocalName(value="AFI재고포장단위명 Getter Method")
	public String getAfiInvnPcunNm() {
		return afiInvnPcunNm;
	}
	@LocalName(value="AFI재고포장단위명 Setter Method")
	public void setAfiInvnPcunNm(String afiInvnPcunNm) {
		this.afiInvnPcunNm = afiInvnPcunNm;
	}
	@LocalName(value="함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}
	@LocalName(value="함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}
	@LocalName(value="약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	@LocalName(value="약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	@LocalName(value="약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}
	@LocalName(value="약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	@LocalName(value="약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}
	@LocalName(value="약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}
	@LocalName(value="원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}
	@LocalName(value="원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}
	@LocalName(value="임상여부 Getter Method")
	public String getClncYn() {
		return clncYn;
	}
	@LocalName(value="임상여부 Setter Method")
	public void setClncYn(String clncYn) {
		this.clncYn = clncYn;
	}
	@LocalName(value="반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy() {
		return rtrnCnfrCqy;
	}
	@LocalName(value="반납확인수량 Setter Method")
	public void setRtrnCnfrCqy(BigDecimal rtrnCnfrCqy) {
		this.rtrnCnfrCqy = rtrnCnfrCqy;
	}
	@LocalName(value="통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}
	@LocalName(value="통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}
	@LocalName(value="입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}
	@LocalName(value="입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}
	@LocalName(value="입출고상세구분코드 Getter Method")
	public String getStdlDetlDvsnCd() {
		return stdlDetlDvsnCd;
	}
	@LocalName(value="입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}
	@LocalName(value="반납수량 Getter Method")
	public BigDecimal getRtrnCqy() {
		return rtrnCqy;
	}
	@LocalName(value="반납수량 Setter Method")
	public void setRtrnCqy(BigDecimal rtrnCqy) {
		this.rtrnCqy = rtrnCqy;
	}
	@LocalName(value="처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}
	@LocalName(value="처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}
	/**
	 * Empty body: calling encrypt or decrypt changes no field.
	 */
	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Reflection lists each non-static field, so the text also includes any fields inherited from
	 * EHRCommonVO, which equals and hashCode leave out.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same twenty fields that equals compares, so equal rows give equal hashes;
	 * because every field has a setter, a row changed after being stored as a HashMap key or
	 * HashSet element can no longer be found there.
	 */
	@Override
	public int hashCode() {

		return new HashCodeBuilder().append(ceckYn).append(dgprMdprCd).append(dgprCqy).append(rwmtMdprCd).append(mdprCd)
				.append(mdprNm).append(invnPcunCd).append(afiInvnPcunNm).append(icunCd).append(drapDvsnCd)
				.append(mdprClsfCd).append(mdprClsfDetlCd).append(ihohDvsnCd).append(clncYn).append(rtrnCnfrCqy)
				.append(ststDvsnCd).append(stdlDvsnCd).append(stdlDetlDvsnCd).append(rtrnCqy).append(ordrPsblDvsnCd)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Subclass instances pass this test; null does not, so equals(null) returns false.
		if (obj instanceof SdcDgprRwmtMdprDVO) {

			SdcDgprRwmtMdprDVO vo = (SdcDgprRwmtMdprDVO) obj;

			// Each pair is compared with equals after a null check, so two null fields count as
			// equal; BigDecimal equals counts scale, so a rtrnCqy of 5.0 against 5.00 makes the
			// rows unequal, and fields inherited from EHRCommonVO are not compared.
			return new EqualsBuilder().append(ceckYn, vo.ceckYn)
				.append(dgprMdprCd, vo.dgprMdprCd).append(dgprCqy, vo.dgprCqy).append(rwmtMdprCd, vo.rwmtMdprCd)
				.append(mdprCd, vo.mdprCd).append(mdprNm, vo.mdprNm).append(invnPcunCd, vo.invnPcunCd)
				.append(afiInvnPcunNm, vo.afiInvnPcunNm).append(icunCd, vo.icunCd).append(drapDvsnCd, vo.drapDvsnCd)
				.append(mdprClsfCd, vo.mdprClsfCd).append(mdprClsfDetlCd, vo.mdprClsfDetlCd).append(ihohDvsnCd, vo.ihohDvsnCd)
				.append(clncYn, vo.clncYn).append(rtrnCnfrCqy, vo.rtrnCnfrCqy).append(ststDvsnCd, vo.ststDvsnCd)
				.append(stdlDvsnCd, vo.stdlDvsnCd).append(stdlDetlDvsnCd, vo.stdlDetlDvsnCd).append(rtrnCqy, vo.rtrnCqy)
				.append(ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
				.isEquals();
		} else {
			return false;
		}
	}
	
}
