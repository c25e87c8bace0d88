/*
 * Holds one record as a mutable bean of twenty String fields with plain getters and setters: the
 * same fields as SdcPgwmTaboDVO minus itdvCd1 and bltnYmd1. @Length and @LocalName declare
 * per-field limits and labels, but nothing here enforces them. equals and hashCode use all twenty
 * fields in one shared order, beginning with the four afc fields, and toString prints the fields
 * by reflection. The class does not extend SdcPgwmTaboDVO, so equals never matches an instance of
 * that class, even when every shared field holds the same value.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 임부금기약품이력상세 VO 클래스
 */
public class SdcPgwmTaboHxDVO extends EHRCommonVO {

    @Length(6)
    private String afcSrcUserId;
    @Length(39)
    private String afcSrcIp;
    @Length(6)
    private String afcSmcpId;
    @Length(6)
    private String afcSmspId;
    /**
     * mdprCd keeps the same 10-character limit as in SdcPgwmTaboDVO, and all twenty field limits
     * match that class.
     */
    @LocalName("약품코드")
	@Length(10)
    private String mdprCd;

	@LocalName("약품명")
    @Length(500)
    private String mdprNm;
	/**
	 * Five independent single-character fields, so several can be set together; no setter here
	 * checks their content.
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
	 * rmrkCtn is the widest field at 4000 characters, and toString prints it in full.
	 */
	@LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
	@LocalName("고시번호")
    @Length(8)
    private String bltnNo;
	/**
	 * This class has only the 23-character bltnYmd; the 7-character bltnYmd1 of SdcPgwmTaboDVO has
	 * no counterpart here.
	 */
	@LocalName("고시일자")
    @Length(23)
    private String bltnYmd;
	@LocalName("이력발생일시")
    @Length(23)
    private String hxOcrnDt;
	@LocalName("AFI최종수정자명")
    @Length(30)
    private String afiLastUpdrNm;
	@LocalName("처방가능구분코드")
    @Length(1)
    private String ordrPsblDvsnCd;
	@LocalName("대표약품ID")
    @Length(50)
    private String rpmdId;

    public String getAfcSrcUserId() {
		return afcSrcUserId;
	}
	/**
	 * Each setter here stores its argument unchecked, so null, empty or over-length values are
	 * accepted as they are.
	 */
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
	 * Reflection picks up every declared field automatically, so this output needs no change when
	 * a field is added, unlike hashCode and equals.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The append order here starts with afcSrcUserId while SdcPgwmTaboDVO starts with mdprCd, so
	 * objects of the two classes holding identical shared values still get different hash codes;
	 * any field added to equals must be appended here as well.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(afcSrcUserId)
		                            .append(afcSrcIp)
		                            .append(afcSmcpId)
		                            .append(afcSmspId)
		                            .append(mdprCd)
		                            .append(mdprNm)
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
		                            .append(hxOcrnDt)
		                            .append(afiLastUpdrNm)
		                            .append(ordrPsblDvsnCd)
		                            .append(rpmdId).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for SdcPgwmTaboDVO, so both skip the cast and fall
		// through to the false return.
		if (obj instanceof SdcPgwmTaboHxDVO) {
			SdcPgwmTaboHxDVO rhs = (SdcPgwmTaboHxDVO) obj;
			// Two null fields compare as equal and null against a value as unequal; comparison
			// stops at the first mismatch, and inherited EHRCommonVO fields are not compared.
			return new EqualsBuilder().append(afcSrcUserId, rhs.afcSrcUserId)
			                          .append(afcSrcIp, rhs.afcSrcIp)
			                          .append(afcSmcpId, rhs.afcSmcpId)
			                          .append(afcSmspId, rhs.afcSmspId)
			                          .append(mdprCd, rhs.mdprCd)
			                          .append(mdprNm, rhs.mdprNm)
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
			                          .append(hxOcrnDt, rhs.hxOcrnDt)
			                          .append(afiLastUpdrNm, rhs.afiLastUpdrNm)
			                          .append(ordrPsblDvsnCd, rhs.ordrPsblDvsnCd)
			                          .append(rpmdId, rhs.rpmdId).isEquals();
		}
		// Objects of any other type, and null, are unequal.
		return false;
	}
}
