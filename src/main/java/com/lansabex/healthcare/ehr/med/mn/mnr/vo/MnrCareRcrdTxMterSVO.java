/*
 * Carries the same phrase and treatment-material columns as MnrCareRcrdTxMterDVO, with dvsnVl in
 * place of dvsnCd and no gv fields of its own, together with a list of MnrCareRcrdTxMterDVO rows.
 * The scalar fields and the list are set and read through plain accessors. Equality and hashing
 * cover all ten fields, so two instances match only when their lists hold equal rows in the same
 * order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Declares no gv fields or overrides, so gv accessors here are whatever EHRCommonVO provides, and
 * they stay outside equals and hashCode.
 */
public class MnrCareRcrdTxMterSVO extends EHRCommonVO {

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

	/** 구분값 */
	@LocalName("구분값")
	@Length(1)
	private String                    dvsnVl;

	/** 적용범위코드 */
	@LocalName("적용범위코드")
	@Length(2)
	private String                    aplyRangCd;

	/** 간호기록문구 처치재료 관리DVO */
	@LocalName("간호기록문구 처치재료 관리DVO")
	private List<MnrCareRcrdTxMterDVO> mnrCareRcrdTxMterDVOList;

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
	 * 구분값 Getter Method
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	/**
	 * 구분값 Setter Method
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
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
	 * 간호기록문구 처치재료 관리DVO Getter Method
	 */
	@LocalName("간호기록문구 처치재료 관리DVO Getter Method")
	public List<MnrCareRcrdTxMterDVO> getMnrCareRcrdTxMterDVOList() {
		// Returns the stored list itself, not a copy, so a caller that adds or removes rows
		// changes this object and its hash code.
		return mnrCareRcrdTxMterDVOList;
	}

	/**
	 * 간호기록문구 처치재료 관리DVO Setter Method
	 */
	@LocalName("간호기록문구 처치재료 관리DVO Setter Method")
	public void setMnrCareRcrdTxMterDVOList(List<MnrCareRcrdTxMterDVO> mnrCareRcrdTxMterDVOList) {
		// Stores the given reference as is and accepts null. A null list and an empty list are not
		// equal in equals.
		this.mnrCareRcrdTxMterDVOList = mnrCareRcrdTxMterDVOList;
	}

	/**
	 * Does nothing, and does not call encrypt on the rows in the list either.
	 */
	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// The list field appears in the output through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// A java.util.List hash is built from each element's hashCode, so this walks every row in
		// the list. Keep the field set in step with equals.
		return new HashCodeBuilder().append(this.carcPhrsCd).append(this.txMterCd).append(this.ordrNm).append(this.ntm).append(this.apstYmd).append(this.apfnYmd).append(this.inqrSqnc)
		        .append(this.dvsnVl).append(this.aplyRangCd).append(this.mnrCareRcrdTxMterDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Null returns false. A MnrCareRcrdTxMterDVO never equals this type, even when its column
		// values are the same.
		if (obj instanceof MnrCareRcrdTxMterSVO) {
			MnrCareRcrdTxMterSVO vo = (MnrCareRcrdTxMterSVO) obj;
			// Lists are compared with List.equals, which needs the same size and pairwise equal
			// rows in the same order: a list [a, b] does not equal [b, a].
			return new EqualsBuilder().append(this.carcPhrsCd, vo.carcPhrsCd).append(this.txMterCd, vo.txMterCd).append(this.ordrNm, vo.ordrNm).append(this.ntm, vo.ntm)
			        .append(this.apstYmd, vo.apstYmd).append(this.apfnYmd, vo.apfnYmd).append(this.inqrSqnc, vo.inqrSqnc).append(this.dvsnVl, vo.dvsnVl).append(this.aplyRangCd, vo.aplyRangCd)
			        .append(this.mnrCareRcrdTxMterDVOList, vo.mnrCareRcrdTxMterDVOList).isEquals();
		} else {
			return false;
		}
	}

}
