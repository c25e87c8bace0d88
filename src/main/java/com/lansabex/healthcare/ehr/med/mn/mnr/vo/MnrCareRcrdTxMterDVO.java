/*
 * Holds one phrase-code and treatment-material row as a flat value object built on EHRCommonVO,
 * with labels and lengths given by annotations and @NotNull from Bean Validation on ordrNm. It
 * also keeps the four gv values in fields of its own, which the overriding accessors read and
 * write. equals and hashCode read the same thirteen fields in the same order, toString is built by
 * reflection, and encrypt and decrypt do nothing.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareRcrdTxMterDVO extends EHRCommonVO {

	/** 간호기록문구코드 */
	@LocalName("간호기록문구코드")
	@Length(10)
	private String                    carcPhrsCd;

	/** 처치재료코드 */
	@LocalName("처치재료코드")
	@Length(10)
	private String                    txMterCd;

	/** 처방명 */
	@LocalName("처방명")
	@Length(500)
	@NotNull
	private String                    ordrNm;

	/** 횟수 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal                ntm;

	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String                    apstYmd;

	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private String                    apfnYmd;

	/** 조회순서 */
	@LocalName("조회순서")
	@Length(5)
	private BigDecimal                inqrSqnc;

	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String                    dvsnCd;

	/**
	 * Backs the overridden getGvUserId and setGvUserId, as the next three fields do for their
	 * accessors; all four take part in equals and hashCode, so two rows with the same data but
	 * different gv values are unequal.
	 */
	private String                    gvUserId;

	private String                    gvUserIp;

	private String                    gvClntPrgmId;

	private String                    gvSrvrPrgmId;

	/** 적용범위코드 */
	@LocalName("적용범위코드")
	@Length(2)
	private String                    aplyRangCd;

	/**
	 * Getter and Setter methods
	 */

	/**
	 * 간호기록문구코드 Getter Method
	 */
	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}

	/**
	 * 간호기록문구코드 Setter Method
	 */
	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}

	/**
	 * 처치재료코드 Getter Method
	 */
	@LocalName("처치재료코드 Getter Method")
	public String getTxMterCd() {
		return txMterCd;
	}

	/**
	 * 처치재료코드 Setter Method
	 */
	@LocalName("처치재료코드 Setter Method")
	public void setTxMterCd(String txMterCd) {
		this.txMterCd = txMterCd;
	}

	/**
	 * 처방명 Getter Method
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * 처방명 Setter Method
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * 횟수 Getter Method
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}

	/**
	 * 횟수 Setter Method
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

	/**
	 * 적용시작일자 Getter Method
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * 적용시작일자 Setter Method
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		// The date is kept as a plain String with no parsing or range check here, so equals
		// compares it as text.
		this.apstYmd = apstYmd;
	}

	/**
	 * 적용종료일자 Getter Method
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * 적용종료일자 Setter Method
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * 조회순서 Getter Method
	 */
	@LocalName("조회순서 Getter Method")
	public BigDecimal getInqrSqnc() {
		return inqrSqnc;
	}

	/**
	 * 조회순서 Setter Method
	 */
	@LocalName("조회순서 Setter Method")
	public void setInqrSqnc(BigDecimal inqrSqnc) {
		this.inqrSqnc = inqrSqnc;
	}

	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * Because this overrides the EHRCommonVO accessor, a caller holding this object through an
	 * EHRCommonVO reference also reads the field declared in this class.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 적용범위코드 Getter Method
	 */
	@LocalName("적용범위코드 Getter Method")
	public String getAplyRangCd() {
		return aplyRangCd;
	}

	/**
	 * 적용범위코드 Setter Method
	 */
	@LocalName("적용범위코드 Setter Method")
	public void setAplyRangCd(String aplyRangCd) {
		this.aplyRangCd = aplyRangCd;
	}

	/**
	 * Empty body: calling encrypt or decrypt leaves every field unchanged.
	 */
	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// Reflection lists field names and values, including inherited fields and the gv values,
		// in the returned text.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Must use the same fields as equals. If a field is added to one and not the other, equal
		// objects can hash differently and HashMap or HashSet lookups fail.
		return new HashCodeBuilder().append(this.carcPhrsCd).append(this.txMterCd).append(this.ordrNm).append(this.ntm).append(this.apstYmd)
		        .append(this.apfnYmd).append(this.inqrSqnc).append(this.dvsnCd).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId)
		        .append(this.gvSrvrPrgmId).append(this.aplyRangCd).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without an exception.
		if (obj instanceof MnrCareRcrdTxMterDVO) {
			MnrCareRcrdTxMterDVO vo = (MnrCareRcrdTxMterDVO) obj;
			// Each pair is compared with the field's own equals, and null matches only null.
			// BigDecimal.equals is scale sensitive, so ntm values 1 and 1.0 make two otherwise
			// identical rows unequal, and their hash codes differ too.
			return new EqualsBuilder().append(this.carcPhrsCd, vo.carcPhrsCd).append(this.txMterCd, vo.txMterCd).append(this.ordrNm, vo.ordrNm).append(this.ntm, vo.ntm)
			        .append(this.apstYmd, vo.apstYmd).append(this.apfnYmd, vo.apfnYmd).append(this.inqrSqnc, vo.inqrSqnc).append(this.dvsnCd, vo.dvsnCd).append(this.gvUserId, vo.gvUserId)
			        .append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.aplyRangCd, vo.aplyRangCd).isEquals();
		} else {
			return false;
		}
	}

}
