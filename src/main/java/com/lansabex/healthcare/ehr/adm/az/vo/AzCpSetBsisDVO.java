/*
 * Holds one CP record as a flat value object: codes, names, serial and revision numbers, counts,
 * date strings and person and IP details. Each value sits in a private field with a plain getter
 * and setter. Field annotations give a local label, a declared length and, on six fields, a
 * non-null rule. Nothing in the class checks these annotations itself, so they matter only when a
 * framework or validator reads them. Equality and hashing walk the same 33 own fields in the same
 * order, while toString reflects over every field, inherited ones included.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but no inherited field takes part in equals or hashCode below. Two objects
 * that differ only in inherited state therefore compare equal and hash alike.
 */
@SuppressWarnings("serial")
public class AzCpSetBsisDVO extends EHRCommonVO {
	
	/**
	 * One of the six NotNull fields, with cpNm, cpUseDprtCd, cpKindCd, cpSno and cpAmndNo; a Bean
	 * Validation pass rejects the object when any of them is null.
	 */
	@LocalName("CP코드")
	@Length(10)
	@NotNull
	private String cpCd;

	@LocalName("CP명")
	@Length(100)
	@NotNull
	private String cpNm;

	@LocalName("CP버전번호")
	@Length(10)
	private String cpVrsnNo;

	@LocalName("CP사용부서코드")
	@Length(6)
	@NotNull
	private String cpUseDprtCd;
	/**
	 * Declares a length but no LocalName, as do cpKindNm, cpSttsNm, cpUsePrvcNm, cpRqprNm and
	 * cpMdfcDiscResnNm. All six still count in equals and hashCode.
	 */
	@Length(6)
	private String cpUseDprtNm;

	@LocalName("CP종류코드")
	@Length(1)
	@NotNull
	private String cpKindCd;
	@Length(300)
	private String cpKindNm;
	/**
	 * Held as BigDecimal, so equality also compares scale. A serial of 1 in one object and 1.0 in
	 * another makes the two objects unequal, and their hash codes differ too.
	 */
	@LocalName("CP일련번호")
	@Length(3)
	@NotNull
	private BigDecimal cpSno;

	@LocalName("CP개정번호")
	@Length(3)
	@NotNull
	private BigDecimal cpAmndNo;

	@LocalName("CP단계수")
	@Length(3)
	private BigDecimal cpStepCnt;

	/**
	 * Kept as text rather than a date type, and nothing here parses it. equals compares the raw
	 * string, so the same day written in two formats counts as different.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	@LocalName("CP상태코드")
	@Length(2)
	private String cpSttsCd;
	@Length(300)
	private String cpSttsNm;
	/**
	 * A one-character string rather than a boolean; the class enforces no set of values, so any
	 * text up to the declared length can be stored.
	 */
	@LocalName("CP이관여부")
	@Length(1)
	private String cpTojrYn;

	@LocalName("외래단계포함CP여부")
	@Length(1)
	private String otptStepInlsCpYn;

	/**
	 * A BigDecimal count like cpSrrsSrmmCnt below; it carries the same scale-sensitive equality as
	 * cpSno.
	 */
	@LocalName("CP외래EMR검색월수")
	@Length(3)
	private BigDecimal cpOtptEmrSrmmCnt;

	@LocalName("CP검색결과검색월수")
	@Length(3)
	private BigDecimal cpSrrsSrmmCnt;

	@LocalName("CP사용출처코드")
	@Length(1)
	private String cpUsePrvcCd;
	@Length(300)
	private String cpUsePrvcNm;

	@LocalName("일련번호제외CP코드")
	@Length(6)
	private String snoExclCpCd;

	@LocalName("CP요청자ID")
	@Length(10)
	private String cpRqprId;

	@Length(100)
	private String cpRqprNm;

	@LocalName("CP폐기일자")
	@Length(23)
	private String cpDiscYmd;

	@LocalName("CP수정폐기일시")
	@Length(23)
	private String cpUpdtDiscDt;

	@LocalName("CP완료자ID")
	@Length(10)
	private String cpFnprId;

	@LocalName("CP완료IP")
	@Length(39)
	private String cpFinsIp;

	@LocalName("최종완료일시")
	@Length(23)
	private String lastFinsDt;

	@LocalName("CP변경폐기사유코드")
	@Length(2)
	private String cpMdfcDiscResnCd;
	@Length(300)
	private String cpMdfcDiscResnNm;

	@LocalName("과거CP코드")
	@Length(10)
	private String pastCpCd;

	/**
	 * Declares 8 characters, whereas the strtYmd and fnshYmd fields above declare 23, so values
	 * moved between these pairs may not fit the declared lengths.
	 */
	@LocalName("사용시작일자")
	@Length(8)
	private String useStrtYmd;

	@LocalName("사용종료일자")
	@Length(8)
	private String useFnshYmd;

	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return cpCd;
	}

	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}

	@LocalName("CP명 Getter Method")
	public String getCpNm() {
		return cpNm;
	}

	@LocalName("CP명 Setter Method")
	public void setCpNm(String cpNm) {
		this.cpNm = cpNm;
	}

	@LocalName("CP버전번호 Getter Method")
	public String getCpVrsnNo() {
		return cpVrsnNo;
	}

	@LocalName("CP버전번호 Setter Method")
	public void setCpVrsnNo(String cpVrsnNo) {
		this.cpVrsnNo = cpVrsnNo;
	}

	@LocalName("CP사용부서코드 Getter Method")
	public String getCpUseDprtCd() {
		return cpUseDprtCd;
	}

	@LocalName("CP사용부서코드 Setter Method")
	public void setCpUseDprtCd(String cpUseDprtCd) {
		this.cpUseDprtCd = cpUseDprtCd;
	}

	public String getCpUseDprtNm() {
		return cpUseDprtNm;
	}

	public void setCpUseDprtNm(String cpUseDprtNm) {
		this.cpUseDprtNm = cpUseDprtNm;
	}

	@LocalName("CP종류코드 Getter Method")
	public String getCpKindCd() {
		return cpKindCd;
	}

	@LocalName("CP종류코드 Setter Method")
	public void setCpKindCd(String cpKindCd) {
		this.cpKindCd = cpKindCd;
	}

	public String getCpKindNm() {
		return cpKindNm;
	}

	public void setCpKindNm(String cpKindNm) {
		this.cpKindNm = cpKindNm;
	}

	@LocalName("CP일련번호 Getter Method")
	public BigDecimal getCpSno() {
		return cpSno;
	}

	@LocalName("CP일련번호 Setter Method")
	public void setCpSno(BigDecimal cpSno) {
		this.cpSno = cpSno;
	}

	@LocalName("CP개정번호 Getter Method")
	public BigDecimal getCpAmndNo() {
		return cpAmndNo;
	}

	@LocalName("CP개정번호 Setter Method")
	public void setCpAmndNo(BigDecimal cpAmndNo) {
		this.cpAmndNo = cpAmndNo;
	}

	@LocalName("CP단계수 Getter Method")
	public BigDecimal getCpStepCnt() {
		return cpStepCnt;
	}

	@LocalName("CP단계수 Setter Method")
	public void setCpStepCnt(BigDecimal cpStepCnt) {
		this.cpStepCnt = cpStepCnt;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("CP상태코드 Getter Method")
	public String getCpSttsCd() {
		return cpSttsCd;
	}

	@LocalName("CP상태코드 Setter Method")
	public void setCpSttsCd(String cpSttsCd) {
		this.cpSttsCd = cpSttsCd;
	}

	public String getCpSttsNm() {
		return cpSttsNm;
	}

	public void setCpSttsNm(String cpSttsNm) {
		this.cpSttsNm = cpSttsNm;
	}

	@LocalName("CP이관여부 Getter Method")
	public String getCpTojrYn() {
		return cpTojrYn;
	}

	@LocalName("CP이관여부 Setter Method")
	public void setCpTojrYn(String cpTojrYn) {
		this.cpTojrYn = cpTojrYn;
	}

	@LocalName("외래단계포함CP여부 Getter Method")
	public String getOtptStepInlsCpYn() {
		return otptStepInlsCpYn;
	}

	@LocalName("외래단계포함CP여부 Setter Method")
	public void setOtptStepInlsCpYn(String otptStepInlsCpYn) {
		this.otptStepInlsCpYn = otptStepInlsCpYn;
	}

	@LocalName("CP외래EMR검색월수 Getter Method")
	public BigDecimal getCpOtptEmrSrmmCnt() {
		return cpOtptEmrSrmmCnt;
	}

	@LocalName("CP외래EMR검색월수 Setter Method")
	public void setCpOtptEmrSrmmCnt(BigDecimal cpOtptEmrSrmmCnt) {
		this.cpOtptEmrSrmmCnt = cpOtptEmrSrmmCnt;
	}

	@LocalName("CP검색결과검색월수 Getter Method")
	public BigDecimal getCpSrrsSrmmCnt() {
		return cpSrrsSrmmCnt;
	}

	@LocalName("CP검색결과검색월수 Setter Method")
	public void setCpSrrsSrmmCnt(BigDecimal cpSrrsSrmmCnt) {
		this.cpSrrsSrmmCnt = cpSrrsSrmmCnt;
	}

	@LocalName("CP사용출처코드 Getter Method")
	public String getCpUsePrvcCd() {
		return cpUsePrvcCd;
	}

	@LocalName("CP사용출처코드 Setter Method")
	public void setCpUsePrvcCd(String cpUsePrvcCd) {
		this.cpUsePrvcCd = cpUsePrvcCd;
	}

	public String getCpUsePrvcNm() {
		return cpUsePrvcNm;
	}

	public void setCpUsePrvcNm(String cpUsePrvcNm) {
		this.cpUsePrvcNm = cpUsePrvcNm;
	}

	@LocalName("일련번호제외CP코드 Getter Method")
	public String getSnoExclCpCd() {
		return snoExclCpCd;
	}

	@LocalName("일련번호제외CP코드 Setter Method")
	public void setSnoExclCpCd(String snoExclCpCd) {
		this.snoExclCpCd = snoExclCpCd;
	}

	@LocalName("CP요청자ID Getter Method")
	public String getCpRqprId() {
		return cpRqprId;
	}

	@LocalName("CP요청자ID Setter Method")
	public void setCpRqprId(String cpRqprId) {
		this.cpRqprId = cpRqprId;
	}

	public String getCpRqprNm() {
		return cpRqprNm;
	}

	public void setCpRqprNm(String cpRqprNm) {
		this.cpRqprNm = cpRqprNm;
	}

	@LocalName("CP폐기일자 Getter Method")
	public String getCpDiscYmd() {
		return cpDiscYmd;
	}

	@LocalName("CP폐기일자 Setter Method")
	public void setCpDiscYmd(String cpDiscYmd) {
		this.cpDiscYmd = cpDiscYmd;
	}

	@LocalName("CP수정폐기일시 Getter Method")
	public String getCpUpdtDiscDt() {
		return cpUpdtDiscDt;
	}

	@LocalName("CP수정폐기일시 Setter Method")
	public void setCpUpdtDiscDt(String cpUpdtDiscDt) {
		this.cpUpdtDiscDt = cpUpdtDiscDt;
	}

	@LocalName("CP완료자ID Getter Method")
	public String getCpFnprId() {
		return cpFnprId;
	}

	@LocalName("CP완료자ID Setter Method")
	public void setCpFnprId(String cpFnprId) {
		this.cpFnprId = cpFnprId;
	}

	@LocalName("CP완료IP Getter Method")
	public String getCpFinsIp() {
		return cpFinsIp;
	}

	@LocalName("CP완료IP Setter Method")
	public void setCpFinsIp(String cpFinsIp) {
		this.cpFinsIp = cpFinsIp;
	}

	@LocalName("최종완료일시 Getter Method")
	public String getLastFinsDt() {
		return lastFinsDt;
	}

	@LocalName("최종완료일시 Setter Method")
	public void setLastFinsDt(String lastFinsDt) {
		this.lastFinsDt = lastFinsDt;
	}

	@LocalName("CP변경폐기사유코드 Getter Method")
	public String getCpMdfcDiscResnCd() {
		return cpMdfcDiscResnCd;
	}

	@LocalName("CP변경폐기사유코드 Setter Method")
	public void setCpMdfcDiscResnCd(String cpMdfcDiscResnCd) {
		this.cpMdfcDiscResnCd = cpMdfcDiscResnCd;
	}

	public String getCpMdfcDiscResnNm() {
		return cpMdfcDiscResnNm;
	}

	public void setCpMdfcDiscResnNm(String cpMdfcDiscResnNm) {
		this.cpMdfcDiscResnNm = cpMdfcDiscResnNm;
	}

	@LocalName("과거CP코드 Getter Method")
	public String getPastCpCd() {
		return pastCpCd;
	}

	@LocalName("과거CP코드 Setter Method")
	public void setPastCpCd(String pastCpCd) {
		this.pastCpCd = pastCpCd;
	}

	@LocalName("사용시작일자 Getter Method")
	public String getUseStrtYmd() {
		return useStrtYmd;
	}

	@LocalName("사용시작일자 Setter Method")
	public void setUseStrtYmd(String useStrtYmd) {
		this.useStrtYmd = useStrtYmd;
	}

	@LocalName("사용종료일자 Getter Method")
	public String getUseFnshYmd() {
		return useFnshYmd;
	}

	@LocalName("사용종료일자 Setter Method")
	public void setUseFnshYmd(String useFnshYmd) {
		this.useFnshYmd = useFnshYmd;
	}	

	/** 
	 * Method : encrypt
	 * <p/>
	 * <b>Comment  </b> : 암호화 처리 비지니스 로직
	 */
	public void encrypt() {
	}

	/** 
	 * Method : decrypt
	 * <p/>
	 * <b>Comment  </b> : 복호화 처리 비지니스 로직
	 */
	public void decrypt() {
	}

	/**
	 * This method returns string value depending on field.
	 * @return string value of object
	 */
    @Override
	public String toString() {
		// reflectionToString walks this class and each superclass, so the text also lists
		// EHRCommonVO fields that equals and hashCode leave out. Static and transient fields are
		// skipped.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts from HashCodeBuilder's default seeds and appends the 33 fields in the same order as
	 * equals, which keeps equal objects on equal hashes. A null field adds a fixed value instead
	 * of failing. A field added to or removed from one method must change in the other as well.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.cpCd)
			.append(this.cpNm)
			.append(this.cpVrsnNo)
			.append(this.cpUseDprtCd)
			.append(this.cpUseDprtNm)
			.append(this.cpKindCd)
			.append(this.cpKindNm)
			.append(this.cpSno)
			.append(this.cpAmndNo)
			.append(this.cpStepCnt)
			.append(this.strtYmd)
			.append(this.fnshYmd)
			.append(this.cpSttsCd)
			.append(this.cpSttsNm)
			.append(this.cpTojrYn)
			.append(this.otptStepInlsCpYn)
			.append(this.cpOtptEmrSrmmCnt)
			.append(this.cpSrrsSrmmCnt)
			.append(this.cpUsePrvcCd)
			.append(this.cpUsePrvcNm)
			.append(this.snoExclCpCd)
			.append(this.cpRqprId)
			.append(this.cpRqprNm)
			.append(this.cpDiscYmd)
			.append(this.cpUpdtDiscDt)
			.append(this.cpFnprId)
			.append(this.cpFinsIp)
			.append(this.lastFinsDt)
			.append(this.cpMdfcDiscResnCd)
			.append(this.cpMdfcDiscResnNm)
			.append(this.pastCpCd)
			.append(this.useStrtYmd)
			.append(this.useFnshYmd)				
			.toHashCode();
	}

	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false without a
		// NullPointerException. An instance of a subclass passes this check.
		if (obj instanceof AzCpSetBsisDVO == false) return false;
		// The same reference skips the field-by-field walk.
		if (this == obj) return true;

		// The cast cannot fail, because the type was checked on the line before it.
		AzCpSetBsisDVO vo = (AzCpSetBsisDVO)obj;
		
		// EqualsBuilder stops comparing after the first mismatch and treats two nulls as equal, so
		// two freshly built objects with no fields set are equal.
		return new EqualsBuilder()
			.append(this.cpCd, vo.cpCd)			
			.append(this.cpNm, vo.cpNm)			
			.append(this.cpVrsnNo, vo.cpVrsnNo)			
			.append(this.cpUseDprtCd, vo.cpUseDprtCd)
			.append(this.cpUseDprtNm, vo.cpUseDprtNm)			
			.append(this.cpKindCd, vo.cpKindCd)
			.append(this.cpKindNm, vo.cpKindNm)			
			.append(this.cpSno, vo.cpSno)			
			.append(this.cpAmndNo, vo.cpAmndNo)			
			.append(this.cpStepCnt, vo.cpStepCnt)			
			.append(this.strtYmd, vo.strtYmd)			
			.append(this.fnshYmd, vo.fnshYmd)			
			.append(this.cpSttsCd, vo.cpSttsCd)
			.append(this.cpSttsNm, vo.cpSttsNm)			
			.append(this.cpTojrYn, vo.cpTojrYn)			
			.append(this.otptStepInlsCpYn, vo.otptStepInlsCpYn)			
			.append(this.cpOtptEmrSrmmCnt, vo.cpOtptEmrSrmmCnt)			
			.append(this.cpSrrsSrmmCnt, vo.cpSrrsSrmmCnt)			
			.append(this.cpUsePrvcCd, vo.cpUsePrvcCd)
			.append(this.cpUsePrvcNm, vo.cpUsePrvcNm)	
			.append(this.snoExclCpCd, vo.snoExclCpCd)			
			.append(this.cpRqprId, vo.cpRqprId)
			.append(this.cpRqprNm, vo.cpRqprNm)			
			.append(this.cpDiscYmd, vo.cpDiscYmd)			
			.append(this.cpUpdtDiscDt, vo.cpUpdtDiscDt)			
			.append(this.cpFnprId, vo.cpFnprId)			
			.append(this.cpFinsIp, vo.cpFinsIp)			
			.append(this.lastFinsDt, vo.lastFinsDt)			
			.append(this.cpMdfcDiscResnCd, vo.cpMdfcDiscResnCd)
			.append(this.cpMdfcDiscResnNm, vo.cpMdfcDiscResnNm)			
			.append(this.pastCpCd, vo.pastCpCd)			
			.append(this.useStrtYmd, vo.useStrtYmd)			
			.append(this.useFnshYmd, vo.useFnshYmd)			
			.isEquals();		
	}

}
