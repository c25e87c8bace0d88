/*
 * Holds one record as a mutable bean of twenty-two String fields, each read and written through a
 * plain getter and setter. The @Length annotations declare a maximum length per field and
 * @LocalName attaches a Korean label to most of them, but nothing in this class checks either.
 * equals and hashCode are both built by hand from the same twenty-two fields in the same order,
 * which keeps equal objects on equal hash codes. toString lists the fields by reflection instead.
 * Fields inherited from EHRCommonVO take no part in equals or hashCode.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 임부금기약품상세 VO 클래스
 */
public class SdcPgwmTaboDVO extends EHRCommonVO {

	/**
	 * Declared at 10 characters; mdprCd is the first value fed into both hashCode and equals.
	 */
	@LocalName("약품코드")
    @Length(10)
    private String mdprCd;
	/**
	 * fdaGradAYn through fdaGradXYn are five separate single-character fields rather than one
	 * graded value, so any number of them can be set at the same time.
	 */
	@LocalName("FDA등급A여부")
    @Length(1)
    private String fdaGradAYn;
	@LocalName("FDA등급B여부")
    @Length(1)
    private String fdaGradBYn;
	@LocalName("FDA등급C여부")
    @Length(1)
    private String fdaGradCYn;
	@LocalName("FDA등급D여부")
    @Length(1)
    private String fdaGradDYn;
	@LocalName("FDA등급X여부")
    @Length(1)
    private String fdaGradXYn;
    @Length(1)
    private String mfdsGrad1GradYn;
    @Length(1)
    private String mfdsGrad2GradYn;
	/**
	 * At 4000 characters rmrkCtn has the largest declared length in the class, and toString prints
	 * it in full along with every other field.
	 */
	@LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
	@LocalName("고시번호")
    @Length(8)
    private String bltnNo;
	/**
	 * bltnYmd is declared at 23 characters while bltnYmd1 is declared at 7, so a value moved from
	 * the first into the second stays within the declared limit only if it is 7 characters or
	 * shorter.
	 */
	@LocalName("고시일자")
    @Length(23)
    private String bltnYmd;
    @Length(6)
    private String afcSrcUserId;
    @Length(39)
    private String afcSrcIp;
    @Length(6)
    private String afcSmcpId;
    @Length(6)
    private String afcSmspId;
	@LocalName("약품명")
    @Length(500)
    private String mdprNm;
	@LocalName("이력발생일시")
    @Length(23)
    private String hxOcrnDt;
	@LocalName("AFI최종수정자명")
    @Length(30)
    private String afiLastUpdrNm;
	@LocalName("처방가능구분코드")
    @Length(1)
    private String ordrPsblDvsnCd;
    /**
     * itdvCd1 and bltnYmd1 exist only in this class, not in SdcPgwmTaboHxDVO, so a field-by-field
     * copy between the two leaves these two without a counterpart.
     */
    @Length(1)
    private String itdvCd1;
    @Length(7)
    private String bltnYmd1;
	@LocalName("대표약품ID")
    @Length(50)
    private String rpmdId;

    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }
    @LocalName("FDA등급A여부 Getter Method")
    public String getFdaGradAYn() {
        return fdaGradAYn;
    }
    @LocalName("FDA등급A여부 Setter Method")
    public void setFdaGradAYn(String fdaGradAYn) {
        this.fdaGradAYn = fdaGradAYn;
    }
    @LocalName("FDA등급B여부 Getter Method")
    public String getFdaGradBYn() {
        return fdaGradBYn;
    }
    @LocalName("FDA등급B여부 Setter Method")
    public void setFdaGradBYn(String fdaGradBYn) {
        this.fdaGradBYn = fdaGradBYn;
    }
    @LocalName("FDA등급C여부 Getter Method")
    public String getFdaGradCYn() {
        return fdaGradCYn;
    }
    @LocalName("FDA등급C여부 Setter Method")
    public void setFdaGradCYn(String fdaGradCYn) {
        this.fdaGradCYn = fdaGradCYn;
    }
    @LocalName("FDA등급D여부 Getter Method")
    public String getFdaGradDYn() {
        return fdaGradDYn;
    }
    @LocalName("FDA등급D여부 Setter Method")
    public void setFdaGradDYn(String fdaGradDYn) {
        this.fdaGradDYn = fdaGradDYn;
    }
    @LocalName("FDA등급X여부 Getter Method")
    public String getFdaGradXYn() {
        return fdaGradXYn;
    }
    @LocalName("FDA등급X여부 Setter Method")
    public void setFdaGradXYn(String fdaGradXYn) {
        this.fdaGradXYn = fdaGradXYn;
    }
    public String getMfdsGrad1GradYn() {
        return mfdsGrad1GradYn;
    }
    public void setMfdsGrad1GradYn(String mfdsGrad1GradYn) {
        this.mfdsGrad1GradYn = mfdsGrad1GradYn;
    }
    public String getMfdsGrad2GradYn() {
        return mfdsGrad2GradYn;
    }
    public void setMfdsGrad2GradYn(String mfdsGrad2GradYn) {
        this.mfdsGrad2GradYn = mfdsGrad2GradYn;
    }
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }
    @LocalName("고시번호 Getter Method")
    public String getBltnNo() {
        return bltnNo;
    }
    @LocalName("고시번호 Setter Method")
    public void setBltnNo(String bltnNo) {
        this.bltnNo = bltnNo;
    }
    @LocalName("고시일자 Getter Method")
    public String getBltnYmd() {
        return bltnYmd;
    }
    @LocalName("고시일자 Setter Method")
    public void setBltnYmd(String bltnYmd) {
        this.bltnYmd = bltnYmd;
    }

    public String getAfcSrcUserId() {
        return afcSrcUserId;
    }
    public void setAfcSrcUserId(String afcSrcUserId) {
        this.afcSrcUserId = afcSrcUserId;
    }
    public String getAfcSrcIp() {
        return afcSrcIp;
    }
    public void setAfcSrcIp(String afcSrcIp) {
        this.afcSrcIp = afcSrcIp;
    }
    public String getAfcSmcpId() {
        return afcSmcpId;
    }
    public void setAfcSmcpId(String afcSmcpId) {
        this.afcSmcpId = afcSmcpId;
    }
    public String getAfcSmspId() {
        return afcSmspId;
    }
    public void setAfcSmspId(String afcSmspId) {
        this.afcSmspId = afcSmspId;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }
    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }
    @LocalName("이력발생일시 Getter Method")
    public String getHxOcrnDt() {
        return hxOcrnDt;
    }
    @LocalName("이력발생일시 Setter Method")
    public void setHxOcrnDt(String hxOcrnDt) {
        this.hxOcrnDt = hxOcrnDt;
    }
    @LocalName("AFI최종수정자명 Getter Method")
    public String getAfiLastUpdrNm() {
        return afiLastUpdrNm;
    }
    @LocalName("AFI최종수정자명 Setter Method")
    public void setAfiLastUpdrNm(String afiLastUpdrNm) {
        this.afiLastUpdrNm = afiLastUpdrNm;
    }
    @LocalName("처방가능구분코드 Getter Method")
    public String getOrdrPsblDvsnCd() {
        return ordrPsblDvsnCd;
    }
    @LocalName("처방가능구분코드 Setter Method")
    public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
        this.ordrPsblDvsnCd = ordrPsblDvsnCd;
    }
    public String getItdvCd1() {
        return itdvCd1;
    }
    public void setItdvCd1(String itdvCd1) {
        this.itdvCd1 = itdvCd1;
    }
    public String getBltnYmd1() {
        return bltnYmd1;
    }
    public void setBltnYmd1(String bltnYmd1) {
        this.bltnYmd1 = bltnYmd1;
    }
    @LocalName("대표약품ID Getter Method")
    public String getRpmdId() {
        return rpmdId;
    }
    @LocalName("대표약품ID Setter Method")
    public void setRpmdId(String rpmdId) {
        this.rpmdId = rpmdId;
    }

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString finds fields by reflection, so a newly added field shows up here
	 * automatically, unlike hashCode and equals, which list their fields by hand.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder multiplies its running total and adds each field's hash, with null adding
	 * zero, so the result depends on field order as well as values; a field added to equals must
	 * also be appended here, or equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder() .append(mdprCd)
		                             .append(fdaGradAYn)
		                             .append(fdaGradBYn)
		                             .append(fdaGradCYn)
		                             .append(fdaGradDYn)
		                             .append(fdaGradXYn)
		                             .append(mfdsGrad1GradYn)
		                             .append(mfdsGrad2GradYn)
		                             .append(rmrkCtn)
		                             .append(bltnNo)
		                             .append(bltnYmd)
		                             .append(afcSrcUserId)
		                             .append(afcSrcIp)
		                             .append(afcSmcpId)
		                             .append(afcSmspId)
		                             .append(mdprNm)
		                             .append(hxOcrnDt)
		                             .append(afiLastUpdrNm)
		                             .append(ordrPsblDvsnCd)
		                             .append(itdvCd1)
		                             .append(bltnYmd1)
		                             .append(rpmdId).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The cast below is reached only after this check passes, so it cannot throw
		// ClassCastException.
		if (obj instanceof SdcPgwmTaboDVO) {
			SdcPgwmTaboDVO rhs = (SdcPgwmTaboDVO) obj;
			// EqualsBuilder treats two nulls as equal and null against a non-null as unequal,
			// compares Strings with String.equals, and stops comparing after the first mismatch.
			return new EqualsBuilder().append(mdprCd, rhs.mdprCd)
			                          .append(fdaGradAYn, rhs.fdaGradAYn)
			                          .append(fdaGradBYn, rhs.fdaGradBYn)
			                          .append(fdaGradCYn, rhs.fdaGradCYn)
			                          .append(fdaGradDYn, rhs.fdaGradDYn)
			                          .append(fdaGradXYn, rhs.fdaGradXYn)
			                          .append(mfdsGrad1GradYn, rhs.mfdsGrad1GradYn)
			                          .append(mfdsGrad2GradYn, rhs.mfdsGrad2GradYn)
			                          .append(rmrkCtn, rhs.rmrkCtn)
			                          .append(bltnNo, rhs.bltnNo)
			                          .append(bltnYmd, rhs.bltnYmd)
			                          .append(afcSrcUserId, rhs.afcSrcUserId)
			                          .append(afcSrcIp, rhs.afcSrcIp)
			                          .append(afcSmcpId, rhs.afcSmcpId)
			                          .append(afcSmspId, rhs.afcSmspId)
			                          .append(mdprNm, rhs.mdprNm)
			                          .append(hxOcrnDt, rhs.hxOcrnDt)
			                          .append(afiLastUpdrNm, rhs.afiLastUpdrNm)
			                          .append(ordrPsblDvsnCd, rhs.ordrPsblDvsnCd)
			                          .append(itdvCd1, rhs.itdvCd1)
			                          .append(bltnYmd1, rhs.bltnYmd1)
			                          .append(rpmdId, rhs.rpmdId).isEquals();
		}
		// Objects of any other type, and null, since instanceof is false for it, are unequal.
		return false;
	}
}
