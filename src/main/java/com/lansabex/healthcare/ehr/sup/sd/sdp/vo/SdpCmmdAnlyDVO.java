/*
 * Holds one row of dispensing-analysis data as a flat bean of string codes, date strings and
 * BigDecimal counts and quantities, each field tagged with a display name and a maximum length.
 * Callers fill it through the setters and read it back through the getters. No accessor derives,
 * converts or checks a value. equals and hashCode both cover every field declared here, in the
 * same order, so two instances match only when all of those fields match.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but neither equals nor hashCode below calls the superclass version, so
 * inherited fields never affect equality or hashing.
 */
public class SdpCmmdAnlyDVO extends EHRCommonVO {

	/** 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct01;

	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct02;

	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct03;

	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct04;

	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct05;

	/** 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/** 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/** 투약위치구분코드 */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/** 투약번호구분코드 */
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	/** 투약번호 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** AFI약어진료과코드 */
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;

	/** 약품코드 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/** 처방명 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/** 조제상태코드 */
	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd;

	/** 재고총량 */
	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal invnTotlQty;

	/** AFI연령값스트링 */
	@LocalName("AFI연령값스트링")
	@Length(25)
	private String afiAgeVlStr;

	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/** 수납일시 */
	@LocalName("수납일시")
	@Length(23)
	private String rcpcDt;

	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/** 반납확인수량 */
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCnfrCqy;

	/** AFI투약번호구분명 */
	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String afiMdtnNoDvsnNm;

	/** AFI약품분류명 */
	@LocalName("AFI약품분류명")
	@Length(100)
	private String afiMdprClsfNm;

	/** AFI약적용구분명 */
	@LocalName("AFI약적용구분명")
	@Length(100)
	private String afiDrapDvsnNm;

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * The five count fields cct01 to cct05 share one display name and differ only by their suffix.
	 * Each stays null until its setter is called, because BigDecimal fields start as null.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct01() {
		return cct01;
	}

	@LocalName("건수 Setter Method")
	public void setCct01(BigDecimal cct01) {
		this.cct01 = cct01;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct02() {
		return cct02;
	}

	@LocalName("건수 Setter Method")
	public void setCct02(BigDecimal cct02) {
		this.cct02 = cct02;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct03() {
		return cct03;
	}

	@LocalName("건수 Setter Method")
	public void setCct03(BigDecimal cct03) {
		this.cct03 = cct03;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct04() {
		return cct04;
	}

	@LocalName("건수 Setter Method")
	public void setCct04(BigDecimal cct04) {
		this.cct04 = cct04;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct05() {
		return cct05;
	}

	@LocalName("건수 Setter Method")
	public void setCct05(BigDecimal cct05) {
		this.cct05 = cct05;
	}

	/**
	 * The query start date is kept as a String of declared length 23. It is never parsed here and
	 * never compared with inqrFnshYmd, so a start later than the end passes through this class
	 * unnoticed.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/**
	 * The prescription date is likewise a plain String, so any date format is accepted as set.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	/**
	 * The medication number is a BigDecimal of length 10, while the patient number ptno is a
	 * String of length 8. Callers must set each identifier with its own type.
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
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
	 * The patient name allows a declared length of 100 and is returned unchanged.
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd() {
		return cmmdSttsCd;
	}

	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd) {
		this.cmmdSttsCd = cmmdSttsCd;
	}

	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		return invnTotlQty;
	}

	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty) {
		this.invnTotlQty = invnTotlQty;
	}

	@LocalName("AFI연령값스트링 Getter Method")
	public String getAfiAgeVlStr() {
		return afiAgeVlStr;
	}

	@LocalName("AFI연령값스트링 Setter Method")
	public void setAfiAgeVlStr(String afiAgeVlStr) {
		this.afiAgeVlStr = afiAgeVlStr;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * The receipt date-time is stored as text, so its ordering or range is whatever the caller
	 * supplied.
	 */
	@LocalName("수납일시 Getter Method")
	public String getRcpcDt() {
		return rcpcDt;
	}

	@LocalName("수납일시 Setter Method")
	public void setRcpcDt(String rcpcDt) {
		this.rcpcDt = rcpcDt;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * The return-confirmed quantity has the same length 15 and scale 5 as invnTotlQty, so the same
	 * scale-sensitive equality applies: 3.0 and 3.00000 do not match.
	 */
	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy() {
		return rtrnCnfrCqy;
	}

	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy(BigDecimal rtrnCnfrCqy) {
		this.rtrnCnfrCqy = rtrnCnfrCqy;
	}

	@LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return afiMdtnNoDvsnNm;
	}

	@LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
		this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
	}

	@LocalName("AFI약품분류명 Getter Method")
	public String getAfiMdprClsfNm() {
		return afiMdprClsfNm;
	}

	@LocalName("AFI약품분류명 Setter Method")
	public void setAfiMdprClsfNm(String afiMdprClsfNm) {
		this.afiMdprClsfNm = afiMdprClsfNm;
	}

	@LocalName("AFI약적용구분명 Getter Method")
	public String getAfiDrapDvsnNm() {
		return afiDrapDvsnNm;
	}

	@LocalName("AFI약적용구분명 Setter Method")
	public void setAfiDrapDvsnNm(String afiDrapDvsnNm) {
		this.afiDrapDvsnNm = afiDrapDvsnNm;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Builds the text by reflection over the object's fields, so a newly added field appears
		// in the output without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends fields in the same order and set as equals, so equal objects always yield equal
		// hashes. A field added to one method must also be added to the other to keep that
		// contract.
		return new HashCodeBuilder()
				.append(abrvDprtCd)
				.append(cct01)
				.append(cct02)
				.append(cct03)
				.append(cct04)
				.append(cct05)
				.append(inqrStrtYmd)
				.append(inqrFnshYmd)
				.append(mdtnLcdvCd)
				.append(ordrYmd)
				.append(mdtnNoDvsnCd)
				.append(mdtnNo)
				.append(ptno)
				.append(ptntNm)
				.append(mcdpCd)
				.append(afiAbrvMcdpCd)
				.append(mdprCd)
				.append(ordrNm)
				.append(cmmdSttsCd)
				.append(invnTotlQty)
				.append(afiAgeVlStr)
				.append(gendCd)
				.append(rcpcDt)
				.append(ordrSno)
				.append(rtrnCnfrCqy)
				.append(afiMdtnNoDvsnNm)
				.append(afiMdprClsfNm)
				.append(afiDrapDvsnNm)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Starts as false, so a null argument or an object of another type returns false without
		// comparing any field.
		boolean equals = false;
		// instanceof also accepts subclasses, so a subclass instance with the same field values
		// compares equal from this side.
		if(obj instanceof SdpCmmdAnlyDVO) {
			SdpCmmdAnlyDVO vo = (SdpCmmdAnlyDVO) obj;
			// EqualsBuilder compares each pair with the value's own equals, treating two nulls as
			// equal and one null as unequal. isEquals returns false as soon as any pair differs,
			// e.g. ptno "00000001" against "00000002".
			equals = new EqualsBuilder()
					.append(abrvDprtCd, vo.abrvDprtCd)
					.append(cct01, vo.cct01)
					.append(cct02, vo.cct02)
					.append(cct03, vo.cct03)
					.append(cct04, vo.cct04)
					.append(cct05, vo.cct05)
					.append(inqrStrtYmd, vo.inqrStrtYmd)
					.append(inqrFnshYmd, vo.inqrFnshYmd)
					.append(mdtnLcdvCd, vo.mdtnLcdvCd)
					.append(ordrYmd, vo.ordrYmd)
					.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
					.append(mdtnNo, vo.mdtnNo)
					.append(ptno, vo.ptno)
					.append(ptntNm, vo.ptntNm)
					.append(mcdpCd, vo.mcdpCd)
					.append(afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
					.append(mdprCd, vo.mdprCd)
					.append(ordrNm, vo.ordrNm)
					.append(cmmdSttsCd, vo.cmmdSttsCd)
					.append(invnTotlQty, vo.invnTotlQty)
					.append(afiAgeVlStr, vo.afiAgeVlStr)
					.append(gendCd, vo.gendCd)
					.append(rcpcDt, vo.rcpcDt)
					.append(ordrSno, vo.ordrSno)
					.append(rtrnCnfrCqy, vo.rtrnCnfrCqy)
					.append(afiMdtnNoDvsnNm, vo.afiMdtnNoDvsnNm)
					.append(afiMdprClsfNm, vo.afiMdprClsfNm)
					.append(afiDrapDvsnNm, vo.afiDrapDvsnNm)
					.isEquals();
		}
		return equals;
	}
}
