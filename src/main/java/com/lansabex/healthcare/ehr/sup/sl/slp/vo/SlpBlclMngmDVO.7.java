package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlclMngmDVO extends EHRCommonVO {
	
	/**
	 * spcmExorAtrbCdCtn2 and spcmExorAtrbCdCtn3 share one label. The numeric suffix is the only
	 * thing that tells the two properties apart, so rename them together with whatever binds to
	 * them by name.
	 */
	@LocalName(value = "검체검사처방속성코드내용")
	@Length(value = 4000)
	private String spcmExorAtrbCdCtn2;
	
	/**
	 * Length 1 fits a single-character flag. The same limit applies to every field here whose name
	 * ends in Yn.
	 */
	@LocalName(value = "가능여부")
	@Length(value = 1)
	private String psblYn;
	
	@LocalName(value = "검체검사처방속성코드내용")
	@Length(value = 4000)
	private String spcmExorAtrbCdCtn3;
	
	@LocalName(value = "기타내용")
	@Length(value = 4000)
	private String etcCtn1;
	
	@LocalName(value = "여부")
	@Length(value = 1)
	private String yn;
	
	/**
	 * This is a day field, but it has the same 23-character limit as the date-time fields (inptDt,
	 * cnclDt, ordrApntDt). It therefore has room for a full timestamp text, not only eight digits.
	 */
	@LocalName(value = "진료비수납일자")
	@Length(value = 23)
	private String mcrcYmd;
	
	@LocalName(value = "동명이인여부")
	@Length(value = 1)
	private String pwsnYn;
	
	/**
	 * This count is a BigDecimal, not an int, so an unset value is null rather than zero. Callers
	 * must check for null before doing arithmetic on it.
	 */
	@LocalName(value = "채혈대기인원수")
	@Length(value = 5)
	private BigDecimal blclWaitPrsnCnt;
	
	@LocalName(value = "공통항목문자값")
	@Length(value = 200)
	private String comnItemChrcVl;
	
	@LocalName(value = "자동라벨장비코드")
	@Length(value = 2)
	private String atmtLablEqpmCd;
	
	/**
	 * This has the same label and length as atmtLablEqpmCd. The two are independent properties,
	 * and setting one never changes the other.
	 */
	@LocalName(value = "자동라벨장비코드")
	@Length(value = 2)
	private String atmtLablEqpmCd1;
	
	@LocalName(value = "공통세부코드")
	@Length(value = 20)
	private String comnDtlsCd;
	
	/**
	 * comnItemChrcVl, comnItemChrcVl1 and comnItemChrcVl2 all share this label and the
	 * 200-character limit. Only the field name separates them.
	 */
	@LocalName(value = "공통항목문자값")
	@Length(value = 200)
	private String comnItemChrcVl1;
	
	@LocalName(value = "공통항목문자값")
	@Length(value = 200)
	private String comnItemChrcVl2;
	
	@LocalName(value = "내부항목속성코드")
	@Length(value = 20)
	private String inrlItemAtrbCd;
	
	@LocalName(value = "내부항목속성명")
	@Length(value = 200)
	private String inrlItemAtrbNm;
	
	@LocalName(value = "입력일시")
	@Length(value = 23)
	private String inptDt;
	
	@LocalName(value = "입력자ID")
	@Length(value = 10)
	private String inprId;
	
	@LocalName(value = "취소일시")
	@Length(value = 23)
	private String cnclDt;
	
	@LocalName(value = "원무내원구분코드")
	@Length(value = 1)
	private String ptadCodvCd;
	
	@LocalName(value = "한글부서명")
	@Length(value = 200)
	private String kornDprtNm;

	@LocalName(value = "AFI처방형태명")
	@Length(value = 100)
	private String afiOrfrNm;
	
	@LocalName(value = "AFI처방종류명")
	@Length(value = 100)
	private String afiOdkiNm;
	
	@LocalName(value = "검체명")
	@Length(value = 100)
	private String spcmNm2;
	
	@LocalName(value = "예약여부")
	@Length(value = 1)
	private String apntYn;
	
	@LocalName(value = "스케줄타입코드")
	@Length(value = 10)
	private String schdTypCd;
	
	@LocalName(value = "스케줄세부타입코드")
	@Length(value = 10)
	private String schdDtlsTypCd;
	
	@LocalName(value = "처방예약일시")
	@Length(value = 23)
	private String ordrApntDt;
	
	/**
	 * This limit is 1000 characters, much wider than the other AFI fields at 100. It is a plain
	 * String, and this class never splits or parses it.
	 */
	@LocalName(value = "AFI처방일련번호값")
	@Length(value = 1000)
	private String afiOrdrSnoVl;
	
	@LocalName(value = "응급여부")
	@Length(value = 1)
	private String erYn;
	
	@LocalName(value = "AFI퇴원처방여부")
	@Length(value = 1)
	private String afiDschOrdrYn;
	
	@LocalName(value = "예약일자")
	@Length(value = 23)
	private String apntYmd;

	/**
	 * The setter stores the reference as given. An empty string and null stay distinct here.
	 */
	@LocalName(value = "검체검사처방속성코드내용 Setter Method")
	public void setSpcmExorAtrbCdCtn2(String spcmExorAtrbCdCtn2) {
		this.spcmExorAtrbCdCtn2 = spcmExorAtrbCdCtn2;
	}

	@LocalName(value = "가능여부 Getter Method")
	public String getPsblYn() {
		return psblYn;
	}

	@LocalName(value = "가능여부 Setter Method")
	public void setPsblYn(String psblYn) {
		this.psblYn = psblYn;
	}

	@LocalName(value = "검체검사처방속성코드내용 Getter Method")
	public String getSpcmExorAtrbCdCtn3() {
		return spcmExorAtrbCdCtn3;
	}

	@LocalName(value = "검체검사처방속성코드내용 Setter Method")
	public void setSpcmExorAtrbCdCtn3(String spcmExorAtrbCdCtn3) {
		this.spcmExorAtrbCdCtn3 = spcmExorAtrbCdCtn3;
	}

	@LocalName(value = "기타내용 Getter Method")
	public String getEtcCtn1() {
		return etcCtn1;
	}

	@LocalName(value = "기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	@LocalName(value = "여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName(value = "여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	@LocalName(value = "진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	@LocalName(value = "진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	@LocalName(value = "동명이인여부 Getter Method")
	public String getPwsnYn() {
		return pwsnYn;
	}

	@LocalName(value = "동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}

	@LocalName(value = "채혈대기인원수 Getter Method")
	public BigDecimal getBlclWaitPrsnCnt() {
		return blclWaitPrsnCnt;
	}

	@LocalName(value = "채혈대기인원수 Setter Method")
	public void setBlclWaitPrsnCnt(BigDecimal blclWaitPrsnCnt) {
		this.blclWaitPrsnCnt = blclWaitPrsnCnt;
	}

	@LocalName(value = "공통항목문자값 Getter Method")
	public String getComnItemChrcVl() {
		return comnItemChrcVl;
	}

	@LocalName(value = "공통항목문자값 Setter Method")
	public void setComnItemChrcVl(String comnItemChrcVl) {
		this.comnItemChrcVl = comnItemChrcVl;
	}

	@LocalName(value = "자동라벨장비코드 Getter Method")
	public String getAtmtLablEqpmCd() {
		return atmtLablEqpmCd;
	}

	@LocalName(value = "자동라벨장비코드 Setter Method")
	public void setAtmtLablEqpmCd(String atmtLablEqpmCd) {
		this.atmtLablEqpmCd = atmtLablEqpmCd;
	}

	@LocalName(value = "자동라벨장비코드 Getter Method")
	public String getAtmtLablEqpmCd1() {
		return atmtLablEqpmCd1;
	}

	@LocalName(value = "자동라벨장비코드 Setter Method")
	public void setAtmtLablEqpmCd1(String atmtLablEqpmCd1) {
		this.atmtLablEqpmCd1 = atmtLablEqpmCd1;
	}

	@LocalName(value = "공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName(value = "공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName(value = "공통항목문자값 Getter Method")
	public String getComnItemChrcVl1() {
		return comnItemChrcVl1;
	}

	@LocalName(value = "공통항목문자값 Setter Method")
	public void setComnItemChrcVl1(String comnItemChrcVl1) {
		this.comnItemChrcVl1 = comnItemChrcVl1;
	}
	
	@LocalName(value = "공통항목문자값 Getter Method")
	public String getComnItemChrcVl2() {
		return comnItemChrcVl2;
	}

	@LocalName(value = "공통항목문자값 Setter Method")
	public void setComnItemChrcVl2(String comnItemChrcVl2) {
		this.comnItemChrcVl2 = comnItemChrcVl2;
	}

	@LocalName(value = "내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd() {
		return inrlItemAtrbCd;
	}

	@LocalName(value = "내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
		this.inrlItemAtrbCd = inrlItemAtrbCd;
	}

	@LocalName(value = "내부항목속성명 Getter Method")
	public String getInrlItemAtrbNm() {
		return inrlItemAtrbNm;
	}

	@LocalName(value = "내부항목속성명 Setter Method")
	public void setInrlItemAtrbNm(String inrlItemAtrbNm) {
		this.inrlItemAtrbNm = inrlItemAtrbNm;
	}

	@LocalName(value = "입력일시 Getter Method")
	public String getInptDt() {
		return inptDt;
	}

	@LocalName(value = "입력일시 Setter Method")
	public void setInptDt(String inptDt) {
		this.inptDt = inptDt;
	}

	@LocalName(value = "입력자ID Getter Method")
	public String getInprId() {
		return inprId;
	}

	@LocalName(value = "입력자ID Setter Method")
	public void setInprId(String inprId) {
		this.inprId = inprId;
	}

	@LocalName(value = "취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}

	@LocalName(value = "취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	@LocalName(value = "원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	@LocalName(value = "원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName(value = "한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName(value = "한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	
	@LocalName(value = "AFI처방형태명 Getter Method")
	public String getAfiOrfrNm() {
		return afiOrfrNm;
	}

	@LocalName(value = "AFI처방형태명 Setter Method")
	public void setAfiOrfrNm(String afiOrfrNm) {
		this.afiOrfrNm = afiOrfrNm;
	}

	@LocalName(value = "AFI처방종류명 Getter Method")
	public String getAfiOdkiNm() {
		return afiOdkiNm;
	}

	@LocalName(value = "AFI처방종류명 Setter Method")
	public void setAfiOdkiNm(String afiOdkiNm) {
		this.afiOdkiNm = afiOdkiNm;
	}
	
	@LocalName(value = "검체명 Getter Method")
	public String getSpcmNm2() {
		return spcmNm2;
	}

	@LocalName(value = "검체명 Setter Method")
	public void setSpcmNm2(String spcmNm2) {
		this.spcmNm2 = spcmNm2;
	}

	@LocalName(value = "예약여부 Getter Method")
	public String getApntYn() {
		return apntYn;
	}

	@LocalName(value = "예약여부 Setter Method")
	public void setApntYn(String apntYn) {
		this.apntYn = apntYn;
	}

	@LocalName(value = "스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return schdTypCd;
	}

	@LocalName(value = "스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

	@LocalName(value = "스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd() {
		return schdDtlsTypCd;
	}

	@LocalName(value = "스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd) {
		this.schdDtlsTypCd = schdDtlsTypCd;
	}

	@LocalName(value = "처방예약일시 Getter Method")
	public String getOrdrApntDt() {
		return ordrApntDt;
	}

	@LocalName(value = "처방예약일시 Setter Method")
	public void setOrdrApntDt(String ordrApntDt) {
		this.ordrApntDt = ordrApntDt;
	}

	@LocalName(value = "AFI처방일련번호값 Getter Method")
	public String getAfiOrdrSnoVl() {
		return afiOrdrSnoVl;
	}

	@LocalName(value = "AFI처방일련번호값 Setter Method")
	public void setAfiOrdrSnoVl(String afiOrdrSnoVl) {
		this.afiOrdrSnoVl = afiOrdrSnoVl;
	}

	@LocalName(value = "응급여부 Getter Method")
	public String getErYn() {
		return erYn;
	}

	@LocalName(value = "응급여부 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}

	@LocalName(value = "AFI퇴원처방여부 Getter Method")
	public String getAfiDschOrdrYn() {
		return afiDschOrdrYn;
	}

	@LocalName(value = "AFI퇴원처방여부 Setter Method")
	public void setAfiDschOrdrYn(String afiDschOrdrYn) {
		this.afiDschOrdrYn = afiDschOrdrYn;
	}

	@LocalName(value = "특수검사입력구분코드 Getter Method")
	public String getSpcyExmnItdvCd() {
		return spcyExmnItdvCd;
	}

	@LocalName(value = "특수검사입력구분코드 Setter Method")
	public void setSpcyExmnItdvCd(String spcyExmnItdvCd) {
		this.spcyExmnItdvCd = spcyExmnItdvCd;
	}

	@LocalName(value = "예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	@LocalName(value = "예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	@LocalName(value = "시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}

	@LocalName(value = "시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}

	@LocalName(value = "상담여부 Getter Method")
	public String getCnslYn() {
		return cnslYn;
	}

	@LocalName(value = "상담여부 Setter Method")
	public void setCnslYn(String cnslYn) {
		this.cnslYn = cnslYn;
	}

	@LocalName(value = "진료과코드 Getter Method")
	public String getMcdpCd1() {
		return mcdpCd1;
	}

	@LocalName(value = "진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd1) {
		this.mcdpCd1 = mcdpCd1;
	}
	
	@LocalName(value = "진료과명 Getter Method")
	public String getMcdpNm1() {
		return mcdpNm1;
	}

	@LocalName(value = "진료과명 Setter Method")
	public void setMcdpNm1(String mcdpNm1) {
		this.mcdpNm1 = mcdpNm1;
	}

	@LocalName(value = "ACS의뢰의사ID Getter Method")
	public String getAcsRfdrId() {
		return acsRfdrId;
	}

	@LocalName(value = "ACS의뢰의사ID Setter Method")
	public void setAcsRfdrId(String acsRfdrId) {
		this.acsRfdrId = acsRfdrId;
	}

	@LocalName(value = "의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return rfdrNm;
	}

	@LocalName(value = "의뢰의사명 Setter Method")
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}

	@LocalName(value = "진료과코드 Getter Method")
	public String getMcdpCd2() {
		return mcdpCd2;
	}

	@LocalName(value = "진료과코드 Setter Method")
	public void setMcdpCd2(String mcdpCd2) {
		this.mcdpCd2 = mcdpCd2;
	}
	
	@LocalName(value = "진료과명 Getter Method")
	public String getMcdpNm2() {
		return mcdpNm2;
	}

	@LocalName(value = "진료과명 Setter Method")
	public void setMcdpNm2(String mcdpNm2) {
		this.mcdpNm2 = mcdpNm2;
	}

	/**
	 * This number is held as a BigDecimal, not a String. Any leading zeros in a source text are
	 * lost once it is converted.
	 */
	@LocalName(value = "실접수번호 Getter Method")
	public BigDecimal getRomRptnNo1() {
		return romRptnNo1;
	}

}
