/*
 * Carries one flat record of text codes, names, date strings and BigDecimal amounts, each in a
 * private field behind a getter and setter that only read or replace it. Callers fill an instance
 * through the setters and read it back through the getters; no method derives one field from
 * another or checks a value against the @Length or @Scale annotations on the field. The four gv
 * accessors marked @Override replace inherited ones and keep their values in fields declared here.
 * toString, hashCode and equals walk the declared fields, so two instances match only when every
 * one of those fields matches.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Mutable bean with no declared constructor, so the implicit no-arg constructor leaves every field
 * null until a setter runs. Any field added later must also be appended to both hashCode and
 * equals, in the same place in each list, or equal objects could hash differently.
 */
@SuppressWarnings("serial")
public class AcaMccsBkdcCndmPrinDVO extends EHRCommonVO {

	/** 진료일시 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	/** 병실번호 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;
	/** 퇴원일시 */
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;
	/** 퇴원상태코드 */
	@LocalName("퇴원상태코드")
	@Length(1)
	private String dschSttsCd;
	/** 진료퇴원결과코드 */
	@LocalName("진료퇴원결과코드")
	@Length(1)
	private String mdcrDschRsltCd;
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	/** DRG번호 */
	@LocalName("DRG번호")
	@Length(6)
	private String drgNo;
	/** 결과기타내용 */
	@LocalName("결과기타내용")
	@Length(2000)
	private String rsltEtcCtn;
	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	/** 보험유형코드 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	/** 보험유형보조코드 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	/** 응급실도착일시 */
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	/** 생년월일 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	/** 우편번호주소명 */
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;
	/** 상세주소명 */
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;
	/** 보험유형명 */
	@LocalName("보험유형명")
	@Length(50)
	private String istyNm;
	/** 진료과기타정보내용 */
	@LocalName("진료과기타정보내용")
	@Length(2000)
	private String mcdpEtcInfmCtn;
	/** 시작일자 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	/** 종료일자 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	/** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	/** 퇴원일자 */
	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd;
	/** 영문여부 */
	@LocalName("영문여부")
	@Length(1)
	private String ensnYn;
	/** 보험유형시작일자 */
	@LocalName("보험유형시작일자")
	@Length(23)
	private String istyStrtYmd;
	/** 조회일자구분코드 */
	@LocalName("조회일자구분코드")
	@Length(1)
	private String inqrYmdDvsnCd;
	/** 수가누적분류코드 */
	@LocalName("수가누적분류코드")
	@Length(4)
	private String mdacClsfCd;
	/** 컨텐츠제목명 */
	@LocalName("컨텐츠제목명")
	@Length(100)
	private String cntsTitlNm;
	/** 처방명 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	/** 수가분류명 */
	@LocalName("수가분류명")
	@Length(100)
	private String mdcfNm;
	/** 수가코드 */
	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd;
	/** EDI코드 */
	@LocalName("EDI코드")
	@Length(10)
	private String ediCd;
	/** 단가금액 */
	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt;
	/** 실시일시 */
	@LocalName("실시일시")
	@Length(23)
	private String implDt;
	/** AFI처방의사명 */
	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;
	/** 급여구분코드 */
	@LocalName("급여구분코드")
	@Length(1)
	private String ipdvCd;
	/** 총투여량 */
	@LocalName("총투여량")
	@Length(15)
	@Scale(3)
	private BigDecimal totlAdmnQty;
	/** 일수 */
	@LocalName("일수")
	@Length(value=5)
	private BigDecimal ddcn;
	/** 급여금액 */
	@LocalName("급여금액")
	@Length(13)
	@Scale(2)
	private BigDecimal inpyAmt;
	/** 급여본인부담금액 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt;
	/** 청구금액 */
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt;
	/** 비급여금액 */
	@LocalName("비급여금액")
	@Length(13)
	@Scale(2)
	private BigDecimal nnpyAmt;
	/** 전액본인부담금액 */
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt;
	/** 청구본인부담금액 */
	@LocalName("청구본인부담금액")
	@Length(13)
	private BigDecimal clamOnbrAmt;
	/** 선택진료비금액 */
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt;
	/** 일반선택진료율금액 */
	@LocalName("일반선택진료율금액")
	@Length(13)
	@Scale(2)
	private BigDecimal gnrlSmcrRtAmt;
	/** 청구선택진료비금액 */
	@LocalName("청구선택진료비금액")
	@Length(13)
	private BigDecimal clamSlmcAmt;
	/** 과세금액 */
	@LocalName("과세금액")
	@Length(13)
	private BigDecimal txtnAmt;
	/** 수가분류코드 */
	@LocalName("수가분류코드")
	@Length(4)
	private String mdcfCd;
	/** 보험급여구분코드 */
	@LocalName("보험급여구분코드")
	@Length(1)
	private String insrIpdvCd;
    /**ROWID*/
	@LocalName("ROWID")
    private String rwid;
	/** 출력형태구분코드 */
	@LocalName("출력형태구분코드")
	@Length(1)
	private String prinFrmtDvsnCd;
	/** 화면표시여부 */
	@LocalName("화면표시여부")
	@Length(1)
	private String scrnDsplYn;
	/** 급여표시여부 */
	@LocalName("급여표시여부")
	@Length(1)
	private String inpyDsplYn;
	/** 선택진료여부 */
	@LocalName("선택진료여부")
	@Length(1)
	private String smcrYn;
	/** DRG여부 */
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;
	/** 단독묶음여부 */
	@LocalName("단독묶음여부")
	@Length(1)
	private String sngnBndlYn;
	/** 보험유형종료일자 */
	@LocalName("보험유형종료일자")
	@Length(23)
	private String istyFnshYmd;
	/** 선택진료비발생여부 */
	@LocalName("선택진료비발생여부")
	@Length(1)
	private String slmcOcrnYn;
	/** AFI총진료비구분값 */
	@LocalName("AFI총진료비구분값")
	@Length(1)
	private String afiTomcDvsnVl;
	/** 출력일자 */
	@LocalName("출력일자")
	@Length(23)
	private String prinYmd;
	private String gvUserId;
	/** 출력부서코드 */
	@LocalName("출력부서코드")
	@Length(6)
	private String prinDprtCd;
	/**
	 * Same arrangement as gvUserId: no annotations, backed by the overriding getGvUserIp and
	 * setGvUserIp, and compared in equals like any other field.
	 */
	private String gvUserIp;
	/** 요청자명 */
	@LocalName("요청자명")
	@Length(100)
	private String rqprNm;
	/** 환자관계내용 */
	@LocalName("환자관계내용")
	@Length(200)
	private String pnrlCtn;
	/** 출력목적내용 */
	@LocalName("출력목적내용")
	@Length(2000)
	private String prinObjcCtn;
	/** 개별묶음출력조건코드 */
	@LocalName("개별묶음출력조건코드")
	@Length(1)
	private String idcsBndlPicnCd;
	/** 일자항목기준출력조건코드 */
	@LocalName("일자항목기준출력조건코드")
	@Length(1)
	private String ymdItemBasePicnCd;
	/** 선택진료출력조건코드 */
	@LocalName("선택진료출력조건코드")
	@Length(1)
	private String smcrPicnCd;
	/** 급여출력조건코드 */
	@LocalName("급여출력조건코드")
	@Length(1)
	private String inpyPicnCd;
	/** 실시일자출력여부 */
	@LocalName("실시일자출력여부")
	@Length(1)
	private String implYmdPrinYn;
	/** 수가분류표시여부 */
	@LocalName("수가분류표시여부")
	@Length(1)
	private String mdcfDsplYn;
	/** 수가코드표시여부 */
	@LocalName("수가코드표시여부")
	@Length(1)
	private String mdfeCdDsplYn;
	/** EDI코드표시여부 */
	@LocalName("EDI코드표시여부")
	@Length(1)
	private String ediCdDsplYn;
	/** 단가표시여부 */
	@LocalName("단가표시여부")
	@Length(1)
	private String unprDsplYn;
    /** 클라이언트프로그램아이디 */
	private String gvClntPrgmId;
	/** 서버프로그램아이디 */
	private String gvSrvrPrgmId;
    private String n0OrglExclPrinYn;
	/** 처방의사여부 */
	@LocalName("처방의사여부")
	@Length(1)
	private String oddrYn;
	/** 신분증종류명 */
	@LocalName("신분증종류명")
	@Length(50)
	private String idcrKindNm;
	/** 신분증발행기관명 */
	@LocalName("신분증발행기관명")
	@Length(100)
	private String idcrPblcInstNm;
	/** 신분증발행일자 */
	@LocalName("신분증발행일자")
	@Length(23)
	private String idcrPblcYmd;
	/** 진료비수납일자 */
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;
	/** 진료비수납회차 */
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;
	/** AFI기간종류명 */
	@LocalName("AFI기간종류명")
	@Length(100)
	private String afiPerdKindNm;
	/** AFI병실등급명 */
	@LocalName("AFI병실등급명")
	@Length(100)
	private String afiPtrmGradNm;
	/** 환자구분내용 */
	@LocalName("환자구분내용")
	@Length(30)
	private String ptdvCtn;
	/** 환자세부제어명 */
	@LocalName("환자세부제어명")
	@Length(300)
	private String ptntDtlsCtrlNm;
	/** 환자구분내용 */
	@LocalName("환자구분내용")
	@Length(30)
	private String ptdvCtn1;
	/** 기타수납내용 */
	@LocalName("기타수납내용")
	@Length(50)
	private String etcRcpcCtn;
	/** 사용자면허번호 */
	@LocalName("사용자면허번호")
	@Length(20)
	private String userLcnsNo;
	/** 요양기관기호ID */
	@LocalName("요양기관기호ID")
	@Length(8)
	private String rcprInsyId;
	/** 병원명 */
	@LocalName("병원명")
	@Length(200)
	private String hsptNm;
	/** 대표자명 */
	@LocalName("대표자명")
	@Length(100)
	private String rpprNm;
	/** EDI명 */
	@LocalName("EDI명")
	@Length(400)
	private String ediNm;
	/** 수가명 */
	@LocalName("수가명")
	@Length(200)
	private String mdfeNm;
	/** 대상여부 */
	@LocalName("대상여부")
	@Length(1)
	private String trgtYn;
	/** 총진료비금액 */
	@LocalName("총진료비금액")
	@Length(13)
	private BigDecimal tomcAmt;
	/** 수량 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy;
	/** 총진료비금액 */
	@LocalName("총진료비금액")
	@Length(13)
	private BigDecimal tomcAmt1;
	/** 본인부담금액 */
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt;
	/** 선별급여적용여부 */
	@LocalName("선별급여적용여부")
	@Length(1)
	private String scrgInpyAplyYn;
	/** 선별급여본인부담율 */
	@LocalName("선별급여본인부담율")
	@Length(3)
	private BigDecimal scrgInpyOnbrRt;
	/**
	 * Unannotated free string with plain accessors and no allowed-values check in this class. Any
	 * text, including an empty string, is stored as given, and it takes part in equality.
	 */
	private String mdfeOptn;
	/**
	 * Same shape as mdfeOptn. Its value is stored untouched and compared case-sensitively in
	 * equals.
	 */
	private String dsplOptn;
	/** 한글부서명 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	/** 총금액 */
	@LocalName("총금액")
	@Length(13)
	private BigDecimal totlAmt;
	/** 총비급여금액 */
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt;
	/** 감면금액 */
	@LocalName("감면금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rdexAmt;
	/** 수납금액 */
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;
	/** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd1;
	/** 진료과명 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	/** 지정의사명 */
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;
	/** 의사면허번호 */
	@LocalName("의사면허번호")
	@Length(11)
	private String drlcNo;
	/** 수가누적분류코드 */
	@LocalName("수가누적분류코드")
	@Length(4)
	private String mdacClsfCd1;
	/** 진료비세부제어명 */
	@LocalName("진료비세부제어명")
	@Length(300)
	private String mccsDtlsCtrlNm;
	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	@Length(200)
	private String ordrEnsnNm;
	/** 수가영문명 */
	@LocalName("수가영문명")
	@Length(200)
	private String mdfeEnsnNm;
	/** 횟수 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;
	/** 작업구분코드 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	/** 청구작업ID */
	@LocalName("청구작업ID")
	@Length(50)
	private String clamWorkId;
	/** 작업시작일자 */
	@LocalName("작업시작일자")
	@Length(23)
	private String workStrtYmd;
	/** 작업종료일자 */
	@LocalName("작업종료일자")
	@Length(23)
	private String workFnshYmd;
	/** 에러여부 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	/** 에러내용 */
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * The annotated getters and setters that follow all share this plain form. Only the field type
	 * and the label differ, so the notes on this pair apply to each of them.
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	@LocalName("퇴원상태코드 Getter Method")
	public String getDschSttsCd() {
		return dschSttsCd;
	}

	@LocalName("퇴원상태코드 Setter Method")
	public void setDschSttsCd(String dschSttsCd) {
		this.dschSttsCd = dschSttsCd;
	}

	@LocalName("진료퇴원결과코드 Getter Method")
	public String getMdcrDschRsltCd() {
		return mdcrDschRsltCd;
	}

	@LocalName("진료퇴원결과코드 Setter Method")
	public void setMdcrDschRsltCd(String mdcrDschRsltCd) {
		this.mdcrDschRsltCd = mdcrDschRsltCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("DRG번호 Getter Method")
	public String getDrgNo() {
		return drgNo;
	}

	@LocalName("DRG번호 Setter Method")
	public void setDrgNo(String drgNo) {
		this.drgNo = drgNo;
	}

	@LocalName("결과기타내용 Getter Method")
	public String getRsltEtcCtn() {
		return rsltEtcCtn;
	}

	@LocalName("결과기타내용 Setter Method")
	public void setRsltEtcCtn(String rsltEtcCtn) {
		this.rsltEtcCtn = rsltEtcCtn;
	}

	/**
	 * Returns the BigDecimal exactly as set, including its scale. That scale matters later,
	 * because equals and hashCode treat 16 and 16.0 as different values.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * BigDecimal is immutable, so keeping the caller's reference cannot let a later change by the
	 * caller alter this field. A null argument is stored as null.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt() {
		return errmArvlDt;
	}

	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}

	/**
	 * Plain string with no normalisation. In equals, "A1" and "a1" differ, and an empty string
	 * differs from null.
	 */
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

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * Kept as a String rather than a date type, and this class never parses it. Whatever text the
	 * caller sets is stored and compared character for character.
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}

	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}

	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}

	@LocalName("보험유형명 Getter Method")
	public String getIstyNm() {
		return istyNm;
	}

	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}

	@LocalName("진료과기타정보내용 Getter Method")
	public String getMcdpEtcInfmCtn() {
		return mcdpEtcInfmCtn;
	}

	@LocalName("진료과기타정보내용 Setter Method")
	public void setMcdpEtcInfmCtn(String mcdpEtcInfmCtn) {
		this.mcdpEtcInfmCtn = mcdpEtcInfmCtn;
	}

	/**
	 * The start value and the fnshYmd value are independent. Neither setter checks one against the
	 * other, so a start later than the end is stored without complaint.
	 */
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

	/**
	 * mdcrYmd and mdcrYmd1 carry the same label but are separate fields with separate accessors.
	 * Setting one leaves the other unchanged, and equals compares each on its own.
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}

	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}

	@LocalName("영문여부 Getter Method")
	public String getEnsnYn() {
		return ensnYn;
	}

	@LocalName("영문여부 Setter Method")
	public void setEnsnYn(String ensnYn) {
		this.ensnYn = ensnYn;
	}

	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		return istyStrtYmd;
	}

	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}

	@LocalName("조회일자구분코드 Getter Method")
	public String getInqrYmdDvsnCd() {
		return inqrYmdDvsnCd;
	}

	@LocalName("조회일자구분코드 Setter Method")
	public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
		this.inqrYmdDvsnCd = inqrYmdDvsnCd;
	}

	/**
	 * mdacClsfCd1 has the same label as this field but is a separate field. Copying a value
	 * between the two is left to the caller.
	 */
	@LocalName("수가누적분류코드 Getter Method")
	public String getMdacClsfCd() {
		return mdacClsfCd;
	}

	@LocalName("수가누적분류코드 Setter Method")
	public void setMdacClsfCd(String mdacClsfCd) {
		this.mdacClsfCd = mdacClsfCd;
	}

	@LocalName("컨텐츠제목명 Getter Method")
	public String getCntsTitlNm() {
		return cntsTitlNm;
	}

	@LocalName("컨텐츠제목명 Setter Method")
	public void setCntsTitlNm(String cntsTitlNm) {
		this.cntsTitlNm = cntsTitlNm;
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

	@LocalName("수가분류명 Getter Method")
	public String getMdcfNm() {
		return mdcfNm;
	}

	@LocalName("수가분류명 Setter Method")
	public void setMdcfNm(String mdcfNm) {
		this.mdcfNm = mdcfNm;
	}

	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}

	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	@LocalName("EDI코드 Getter Method")
	public String getEdiCd() {
		return ediCd;
	}

	@LocalName("EDI코드 Setter Method")
	public void setEdiCd(String ediCd) {
		this.ediCd = ediCd;
	}

	@LocalName("단가금액 Getter Method")
	public BigDecimal getUnprAmt() {
		return unprAmt;
	}

	/**
	 * No rescaling on the way in. A record holding 1500 and one holding 1500.000 are therefore
	 * unequal in equals and usually hash differently.
	 */
	@LocalName("단가금액 Setter Method")
	public void setUnprAmt(BigDecimal unprAmt) {
		this.unprAmt = unprAmt;
	}

	@LocalName("실시일시 Getter Method")
	public String getImplDt() {
		return implDt;
	}

	@LocalName("실시일시 Setter Method")
	public void setImplDt(String implDt) {
		this.implDt = implDt;
	}

	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}

	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	@LocalName("급여구분코드 Getter Method")
	public String getIpdvCd() {
		return ipdvCd;
	}

	@LocalName("급여구분코드 Setter Method")
	public void setIpdvCd(String ipdvCd) {
		this.ipdvCd = ipdvCd;
	}

	@LocalName("총투여량 Getter Method")
	public BigDecimal getTotlAdmnQty() {
		return totlAdmnQty;
	}

	@LocalName("총투여량 Setter Method")
	public void setTotlAdmnQty(BigDecimal totlAdmnQty) {
		this.totlAdmnQty = totlAdmnQty;
	}

	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() {
		return ddcn;
	}

	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}

	@LocalName("급여금액 Getter Method")
	public BigDecimal getInpyAmt() {
		return inpyAmt;
	}

	@LocalName("급여금액 Setter Method")
	public void setInpyAmt(BigDecimal inpyAmt) {
		this.inpyAmt = inpyAmt;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt() {
		return inpyOnbrAmt;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt(BigDecimal inpyOnbrAmt) {
		this.inpyOnbrAmt = inpyOnbrAmt;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt() {
		return clamAmt;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt(BigDecimal clamAmt) {
		this.clamAmt = clamAmt;
	}

	@LocalName("비급여금액 Getter Method")
	public BigDecimal getNnpyAmt() {
		return nnpyAmt;
	}

	@LocalName("비급여금액 Setter Method")
	public void setNnpyAmt(BigDecimal nnpyAmt) {
		this.nnpyAmt = nnpyAmt;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt() {
		return enamOnbrAmt;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt(BigDecimal enamOnbrAmt) {
		this.enamOnbrAmt = enamOnbrAmt;
	}

	@LocalName("청구본인부담금액 Getter Method")
	public BigDecimal getClamOnbrAmt() {
		return clamOnbrAmt;
	}

	@LocalName("청구본인부담금액 Setter Method")
	public void setClamOnbrAmt(BigDecimal clamOnbrAmt) {
		this.clamOnbrAmt = clamOnbrAmt;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt() {
		return slmcAmt;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt(BigDecimal slmcAmt) {
		this.slmcAmt = slmcAmt;
	}

	@LocalName("일반선택진료율금액 Getter Method")
	public BigDecimal getGnrlSmcrRtAmt() {
		return gnrlSmcrRtAmt;
	}

	@LocalName("일반선택진료율금액 Setter Method")
	public void setGnrlSmcrRtAmt(BigDecimal gnrlSmcrRtAmt) {
		this.gnrlSmcrRtAmt = gnrlSmcrRtAmt;
	}

	@LocalName("청구선택진료비금액 Getter Method")
	public BigDecimal getClamSlmcAmt() {
		return clamSlmcAmt;
	}

	@LocalName("청구선택진료비금액 Setter Method")
	public void setClamSlmcAmt(BigDecimal clamSlmcAmt) {
		this.clamSlmcAmt = clamSlmcAmt;
	}

	@LocalName("과세금액 Getter Method")
	public BigDecimal getTxtnAmt() {
		return txtnAmt;
	}

	@LocalName("과세금액 Setter Method")
	public void setTxtnAmt(BigDecimal txtnAmt) {
		this.txtnAmt = txtnAmt;
	}

	@LocalName("수가분류코드 Getter Method")
	public String getMdcfCd() {
		return mdcfCd;
	}

	@LocalName("수가분류코드 Setter Method")
	public void setMdcfCd(String mdcfCd) {
		this.mdcfCd = mdcfCd;
	}

	@LocalName("보험급여구분코드 Getter Method")
	public String getInsrIpdvCd() {
		return insrIpdvCd;
	}

	@LocalName("보험급여구분코드 Setter Method")
	public void setInsrIpdvCd(String insrIpdvCd) {
		this.insrIpdvCd = insrIpdvCd;
	}

	@LocalName("ROWID Getter Method")
	public String getRwid() {
		return rwid;
	}

	@LocalName("ROWID Setter Method")
	public void setRwid(String rwid) {
		this.rwid = rwid;
	}

	@LocalName("출력형태구분코드 Getter Method")
	public String getPrinFrmtDvsnCd() {
		return prinFrmtDvsnCd;
	}

	@LocalName("출력형태구분코드 Setter Method")
	public void setPrinFrmtDvsnCd(String prinFrmtDvsnCd) {
		this.prinFrmtDvsnCd = prinFrmtDvsnCd;
	}

	@LocalName("화면표시여부 Getter Method")
	public String getScrnDsplYn() {
		return scrnDsplYn;
	}

	@LocalName("화면표시여부 Setter Method")
	public void setScrnDsplYn(String scrnDsplYn) {
		this.scrnDsplYn = scrnDsplYn;
	}

	@LocalName("급여표시여부 Getter Method")
	public String getInpyDsplYn() {
		return inpyDsplYn;
	}

	@LocalName("급여표시여부 Setter Method")
	public void setInpyDsplYn(String inpyDsplYn) {
		this.inpyDsplYn = inpyDsplYn;
	}

	@LocalName("선택진료여부 Getter Method")
	public String getSmcrYn() {
		return smcrYn;
	}

	@LocalName("선택진료여부 Setter Method")
	public void setSmcrYn(String smcrYn) {
		this.smcrYn = smcrYn;
	}

	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		return drgYn;
	}

	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}

	@LocalName("단독묶음여부 Getter Method")
	public String getSngnBndlYn() {
		return sngnBndlYn;
	}

	@LocalName("단독묶음여부 Setter Method")
	public void setSngnBndlYn(String sngnBndlYn) {
		this.sngnBndlYn = sngnBndlYn;
	}

	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd() {
		return istyFnshYmd;
	}

	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd) {
		this.istyFnshYmd = istyFnshYmd;
	}

	@LocalName("선택진료비발생여부 Getter Method")
	public String getSlmcOcrnYn() {
		return slmcOcrnYn;
	}

	@LocalName("선택진료비발생여부 Setter Method")
	public void setSlmcOcrnYn(String slmcOcrnYn) {
		this.slmcOcrnYn = slmcOcrnYn;
	}

	@LocalName("AFI총진료비구분값 Getter Method")
	public String getAfiTomcDvsnVl() {
		return afiTomcDvsnVl;
	}

	@LocalName("AFI총진료비구분값 Setter Method")
	public void setAfiTomcDvsnVl(String afiTomcDvsnVl) {
		this.afiTomcDvsnVl = afiTomcDvsnVl;
	}

	@LocalName("출력일자 Getter Method")
	public String getPrinYmd() {
		return prinYmd;
	}

	@LocalName("출력일자 Setter Method")
	public void setPrinYmd(String prinYmd) {
		this.prinYmd = prinYmd;
	}
	/**
	 * Overrides the inherited getter, so any call, including one made through a supertype
	 * reference, reads this class's own gvUserId field. The getter does not call super, so nothing
	 * kept by the parent is consulted.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes only this class's field and does not call super. A value set here is what getGvUserId
	 * returns and what equals compares.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@LocalName("출력부서코드 Getter Method")
	public String getPrinDprtCd() {
		return prinDprtCd;
	}

	@LocalName("출력부서코드 Setter Method")
	public void setPrinDprtCd(String prinDprtCd) {
		this.prinDprtCd = prinDprtCd;
	}
	/**
	 * Same override pattern as getGvUserId: dynamic dispatch routes every call to this class's
	 * gvUserIp field.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Stores into the local field only. Any inherited storage for this value is left untouched.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@LocalName("요청자명 Getter Method")
	public String getRqprNm() {
		return rqprNm;
	}

	@LocalName("요청자명 Setter Method")
	public void setRqprNm(String rqprNm) {
		this.rqprNm = rqprNm;
	}

	@LocalName("환자관계내용 Getter Method")
	public String getPnrlCtn() {
		return pnrlCtn;
	}

	@LocalName("환자관계내용 Setter Method")
	public void setPnrlCtn(String pnrlCtn) {
		this.pnrlCtn = pnrlCtn;
	}

	@LocalName("출력목적내용 Getter Method")
	public String getPrinObjcCtn() {
		return prinObjcCtn;
	}

	@LocalName("출력목적내용 Setter Method")
	public void setPrinObjcCtn(String prinObjcCtn) {
		this.prinObjcCtn = prinObjcCtn;
	}

	@LocalName("개별묶음출력조건코드 Getter Method")
	public String getIdcsBndlPicnCd() {
		return idcsBndlPicnCd;
	}

	@LocalName("개별묶음출력조건코드 Setter Method")
	public void setIdcsBndlPicnCd(String idcsBndlPicnCd) {
		this.idcsBndlPicnCd = idcsBndlPicnCd;
	}

	@LocalName("일자항목기준출력조건코드 Getter Method")
	public String getYmdItemBasePicnCd() {
		return ymdItemBasePicnCd;
	}

	@LocalName("일자항목기준출력조건코드 Setter Method")
	public void setYmdItemBasePicnCd(String ymdItemBasePicnCd) {
		this.ymdItemBasePicnCd = ymdItemBasePicnCd;
	}

	@LocalName("선택진료출력조건코드 Getter Method")
	public String getSmcrPicnCd() {
		return smcrPicnCd;
	}

	@LocalName("선택진료출력조건코드 Setter Method")
	public void setSmcrPicnCd(String smcrPicnCd) {
		this.smcrPicnCd = smcrPicnCd;
	}

	@LocalName("급여출력조건코드 Getter Method")
	public String getInpyPicnCd() {
		return inpyPicnCd;
	}

	@LocalName("급여출력조건코드 Setter Method")
	public void setInpyPicnCd(String inpyPicnCd) {
		this.inpyPicnCd = inpyPicnCd;
	}

	@LocalName("실시일자출력여부 Getter Method")
	public String getImplYmdPrinYn() {
		return implYmdPrinYn;
	}

	@LocalName("실시일자출력여부 Setter Method")
	public void setImplYmdPrinYn(String implYmdPrinYn) {
		this.implYmdPrinYn = implYmdPrinYn;
	}

	@LocalName("수가분류표시여부 Getter Method")
	public String getMdcfDsplYn() {
		return mdcfDsplYn;
	}

	@LocalName("수가분류표시여부 Setter Method")
	public void setMdcfDsplYn(String mdcfDsplYn) {
		this.mdcfDsplYn = mdcfDsplYn;
	}

	@LocalName("수가코드표시여부 Getter Method")
	public String getMdfeCdDsplYn() {
		return mdfeCdDsplYn;
	}

	@LocalName("수가코드표시여부 Setter Method")
	public void setMdfeCdDsplYn(String mdfeCdDsplYn) {
		this.mdfeCdDsplYn = mdfeCdDsplYn;
	}

	@LocalName("EDI코드표시여부 Getter Method")
	public String getEdiCdDsplYn() {
		return ediCdDsplYn;
	}

	@LocalName("EDI코드표시여부 Setter Method")
	public void setEdiCdDsplYn(String ediCdDsplYn) {
		this.ediCdDsplYn = ediCdDsplYn;
	}

	@LocalName("단가표시여부 Getter Method")
	public String getUnprDsplYn() {
		return unprDsplYn;
	}

	@LocalName("단가표시여부 Setter Method")
	public void setUnprDsplYn(String unprDsplYn) {
		this.unprDsplYn = unprDsplYn;
	}
	/**
	 * Overrides the inherited accessor so that calls read this class's gvClntPrgmId field. That
	 * field has no annotations and is included in equality.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Replaces only this class's field. The setter does not call super.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	/**
	 * Same override pattern for the server-side identifier. Calls return this class's gvSrvrPrgmId
	 * field.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Writes the local gvSrvrPrgmId field only. It is included in toString, hashCode and equals.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	public String getN0OrglExclPrinYn() {
		return n0OrglExclPrinYn;
	}

	public void setN0OrglExclPrinYn(String n0OrglExclPrinYn) {
		this.n0OrglExclPrinYn = n0OrglExclPrinYn;
	}

	@LocalName("처방의사여부 Getter Method")
	public String getOddrYn() {
		return oddrYn;
	}

	@LocalName("처방의사여부 Setter Method")
	public void setOddrYn(String oddrYn) {
		this.oddrYn = oddrYn;
	}

	@LocalName("신분증종류명 Getter Method")
	public String getIdcrKindNm() {
		return idcrKindNm;
	}

	@LocalName("신분증종류명 Setter Method")
	public void setIdcrKindNm(String idcrKindNm) {
		this.idcrKindNm = idcrKindNm;
	}

	@LocalName("신분증발행기관명 Getter Method")
	public String getIdcrPblcInstNm() {
		return idcrPblcInstNm;
	}

	@LocalName("신분증발행기관명 Setter Method")
	public void setIdcrPblcInstNm(String idcrPblcInstNm) {
		this.idcrPblcInstNm = idcrPblcInstNm;
	}

	@LocalName("신분증발행일자 Getter Method")
	public String getIdcrPblcYmd() {
		return idcrPblcYmd;
	}

	@LocalName("신분증발행일자 Setter Method")
	public void setIdcrPblcYmd(String idcrPblcYmd) {
		this.idcrPblcYmd = idcrPblcYmd;
	}

	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	/**
	 * Returns the stored BigDecimal with its scale intact. 1 and 1.0 count as different values in
	 * equals.
	 */
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}

	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}

	@LocalName("AFI기간종류명 Getter Method")
	public String getAfiPerdKindNm() {
		return afiPerdKindNm;
	}

	@LocalName("AFI기간종류명 Setter Method")
	public void setAfiPerdKindNm(String afiPerdKindNm) {
		this.afiPerdKindNm = afiPerdKindNm;
	}

	@LocalName("AFI병실등급명 Getter Method")
	public String getAfiPtrmGradNm() {
		return afiPtrmGradNm;
	}

	@LocalName("AFI병실등급명 Setter Method")
	public void setAfiPtrmGradNm(String afiPtrmGradNm) {
		this.afiPtrmGradNm = afiPtrmGradNm;
	}

	/**
	 * ptdvCtn and ptdvCtn1 share the same label but are independent fields. Each has its own
	 * accessors and is compared separately.
	 */
	@LocalName("환자구분내용 Getter Method")
	public String getPtdvCtn() {
		return ptdvCtn;
	}

	@LocalName("환자구분내용 Setter Method")
	public void setPtdvCtn(String ptdvCtn) {
		this.ptdvCtn = ptdvCtn;
	}

	@LocalName("환자세부제어명 Getter Method")
	public String getPtntDtlsCtrlNm() {
		return ptntDtlsCtrlNm;
	}

	@LocalName("환자세부제어명 Setter Method")
	public void setPtntDtlsCtrlNm(String ptntDtlsCtrlNm) {
		this.ptntDtlsCtrlNm = ptntDtlsCtrlNm;
	}

	/**
	 * Reads ptdvCtn1 only. A value set through setPtdvCtn does not appear here.
	 */
	@LocalName("환자구분내용 Getter Method")
	public String getPtdvCtn1() {
		return ptdvCtn1;
	}

	@LocalName("환자구분내용 Setter Method")
	public void setPtdvCtn1(String ptdvCtn1) {
		this.ptdvCtn1 = ptdvCtn1;
	}

	@LocalName("기타수납내용 Getter Method")
	public String getEtcRcpcCtn() {
		return etcRcpcCtn;
	}

	@LocalName("기타수납내용 Setter Method")
	public void setEtcRcpcCtn(String etcRcpcCtn) {
		this.etcRcpcCtn = etcRcpcCtn;
	}

	@LocalName("사용자면허번호 Getter Method")
	public String getUserLcnsNo() {
		return userLcnsNo;
	}

	@LocalName("사용자면허번호 Setter Method")
	public void setUserLcnsNo(String userLcnsNo) {
		this.userLcnsNo = userLcnsNo;
	}

	@LocalName("요양기관기호ID Getter Method")
	public String getRcprInsyId() {
		return rcprInsyId;
	}

	@LocalName("요양기관기호ID Setter Method")
	public void setRcprInsyId(String rcprInsyId) {
		this.rcprInsyId = rcprInsyId;
	}

	@LocalName("병원명 Getter Method")
	public String getHsptNm() {
		return hsptNm;
	}

	@LocalName("병원명 Setter Method")
	public void setHsptNm(String hsptNm) {
		this.hsptNm = hsptNm;
	}

	@LocalName("대표자명 Getter Method")
	public String getRpprNm() {
		return rpprNm;
	}

	@LocalName("대표자명 Setter Method")
	public void setRpprNm(String rpprNm) {
		this.rpprNm = rpprNm;
	}

	@LocalName("EDI명 Getter Method")
	public String getEdiNm() {
		return ediNm;
	}

	@LocalName("EDI명 Setter Method")
	public void setEdiNm(String ediNm) {
		this.ediNm = ediNm;
	}

	@LocalName("수가명 Getter Method")
	public String getMdfeNm() {
		return mdfeNm;
	}

	@LocalName("수가명 Setter Method")
	public void setMdfeNm(String mdfeNm) {
		this.mdfeNm = mdfeNm;
	}

	@LocalName("대상여부 Getter Method")
	public String getTrgtYn() {
		return trgtYn;
	}

	@LocalName("대상여부 Setter Method")
	public void setTrgtYn(String trgtYn) {
		this.trgtYn = trgtYn;
	}

	/**
	 * tomcAmt and tomcAmt1 share a label but are separate BigDecimal fields. Neither is computed
	 * from the other.
	 */
	@LocalName("총진료비금액 Getter Method")
	public BigDecimal getTomcAmt() {
		return tomcAmt;
	}

	@LocalName("총진료비금액 Setter Method")
	public void setTomcAmt(BigDecimal tomcAmt) {
		this.tomcAmt = tomcAmt;
	}

	@LocalName("수량 Getter Method")
	public BigDecimal getCqy() {
		return cqy;
	}

	@LocalName("수량 Setter Method")
	public void setCqy(BigDecimal cqy) {
		this.cqy = cqy;
	}

	/**
	 * Returns tomcAmt1 only. The class keeps no rule that it match tomcAmt.
	 */
	@LocalName("총진료비금액 Getter Method")
	public BigDecimal getTomcAmt1() {
		return tomcAmt1;
	}

	@LocalName("총진료비금액 Setter Method")
	public void setTomcAmt1(BigDecimal tomcAmt1) {
		this.tomcAmt1 = tomcAmt1;
	}

	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt() {
		return onbrAmt;
	}

	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt(BigDecimal onbrAmt) {
		this.onbrAmt = onbrAmt;
	}

	@LocalName("선별급여적용여부 Getter Method")
	public String getScrgInpyAplyYn() {
		return scrgInpyAplyYn;
	}

	@LocalName("선별급여적용여부 Setter Method")
	public void setScrgInpyAplyYn(String scrgInpyAplyYn) {
		this.scrgInpyAplyYn = scrgInpyAplyYn;
	}

	/**
	 * Returns the stored rate unchanged. No range check is applied, so a negative value or one
	 * above 100 is kept as set.
	 */
	@LocalName("선별급여본인부담율 Getter Method")
	public BigDecimal getScrgInpyOnbrRt() {
		return scrgInpyOnbrRt;
	}

	@LocalName("선별급여본인부담율 Setter Method")
	public void setScrgInpyOnbrRt(BigDecimal scrgInpyOnbrRt) {
		this.scrgInpyOnbrRt = scrgInpyOnbrRt;
	}
	/**
	 * Unannotated getter. It returns the stored string or null.
	 */
	public String getMdfeOptn() {
		return mdfeOptn;
	}

	public void setMdfeOptn(String mdfeOptn) {
		this.mdfeOptn = mdfeOptn;
	}
	/**
	 * Unannotated getter for dsplOptn. It returns null until setDsplOptn has been called.
	 */
	public String getDsplOptn() {
		return dsplOptn;
	}

	public void setDsplOptn(String dsplOptn) {
		this.dsplOptn = dsplOptn;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("총금액 Getter Method")
	public BigDecimal getTotlAmt() {
		return totlAmt;
	}

	@LocalName("총금액 Setter Method")
	public void setTotlAmt(BigDecimal totlAmt) {
		this.totlAmt = totlAmt;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt() {
		return totlNnpyAmt;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt(BigDecimal totlNnpyAmt) {
		this.totlNnpyAmt = totlNnpyAmt;
	}

	@LocalName("감면금액 Getter Method")
	public BigDecimal getRdexAmt() {
		return rdexAmt;
	}

	@LocalName("감면금액 Setter Method")
	public void setRdexAmt(BigDecimal rdexAmt) {
		this.rdexAmt = rdexAmt;
	}

	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}

	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd1() {
		return mdcrYmd1;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd1(String mdcrYmd1) {
		this.mdcrYmd1 = mdcrYmd1;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	@LocalName("의사면허번호 Getter Method")
	public String getDrlcNo() {
		return drlcNo;
	}

	@LocalName("의사면허번호 Setter Method")
	public void setDrlcNo(String drlcNo) {
		this.drlcNo = drlcNo;
	}

	@LocalName("수가누적분류코드 Getter Method")
	public String getMdacClsfCd1() {
		return mdacClsfCd1;
	}

	@LocalName("수가누적분류코드 Setter Method")
	public void setMdacClsfCd1(String mdacClsfCd1) {
		this.mdacClsfCd1 = mdacClsfCd1;
	}

	@LocalName("진료비세부제어명 Getter Method")
	public String getMccsDtlsCtrlNm() {
		return mccsDtlsCtrlNm;
	}

	@LocalName("진료비세부제어명 Setter Method")
	public void setMccsDtlsCtrlNm(String mccsDtlsCtrlNm) {
		this.mccsDtlsCtrlNm = mccsDtlsCtrlNm;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	public String getOrdrEnsnNm() {
		return ordrEnsnNm;
	}

	public void setOrdrEnsnNm(String ordrEnsnNm) {
		this.ordrEnsnNm = ordrEnsnNm;
	}

	@LocalName("수가영문명 Getter Method")
	public String getMdfeEnsnNm() {
		return mdfeEnsnNm;
	}

	@LocalName("수가영문명 Setter Method")
	public void setMdfeEnsnNm(String mdfeEnsnNm) {
		this.mdfeEnsnNm = mdfeEnsnNm;
	}

	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("청구작업ID Getter Method")
	public String getClamWorkId() {
		return clamWorkId;
	}

	@LocalName("청구작업ID Setter Method")
	public void setClamWorkId(String clamWorkId) {
		this.clamWorkId = clamWorkId;
	}

	@LocalName("작업시작일자 Getter Method")
	public String getWorkStrtYmd() {
		return workStrtYmd;
	}

	@LocalName("작업시작일자 Setter Method")
	public void setWorkStrtYmd(String workStrtYmd) {
		this.workStrtYmd = workStrtYmd;
	}

	@LocalName("작업종료일자 Getter Method")
	public String getWorkFnshYmd() {
		return workFnshYmd;
	}

	@LocalName("작업종료일자 Setter Method")
	public void setWorkFnshYmd(String workFnshYmd) {
		this.workFnshYmd = workFnshYmd;
	}

	/**
	 * Returns the flag string exactly as set. Nothing restricts it to particular letters, and "Y"
	 * and "y" differ in equals.
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
	
	public void encrypt(){
	}
	
	public void decrypt(){
	}
	
	/**
	 * Output comes from commons-lang reflection rather than a hand-written field list, so a newly
	 * added field shows up without any change here.
	 */
	@Override
	public String toString() { 
		  // reflectionToString uses the default style, ClassName@hash[field=value,...]. It reads
		  // the fields of this class and of its superclasses, skips static and transient ones, and
		  // prints null values as <null>.
		  return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hashes exactly the fields that equals compares, in the same order, so equal objects always
	 * produce the same hash.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each field, multiplies the running total by 37 and
		// adds that field's hash, with null adding 0. For example, mdcrDt null gives 17*37 = 629.
		// Then mcdpCd "01" (hash 48*31+49 = 1537) gives 629*37+1537 = 24810. The total keeps
		// wrapping in int arithmetic over the remaining fields. BigDecimal hashes depend on scale,
		// so 1.0 and 1.00 usually hash differently.
		return new HashCodeBuilder()
			.append(mdcrDt)
			.append(mcdpCd)
			.append(wardCd)
			.append(ptrmNo)
			.append(dschDt)
			.append(dschSttsCd)
			.append(mdcrDschRsltCd)
			.append(detlCdNm)
			.append(drgNo)
			.append(rsltEtcCtn)
			.append(mdrpNo)
			.append(istyCd)
			.append(istyAsstCd)
			.append(errmArvlDt)
			.append(ptno)
			.append(codvCd)
			.append(ptntNm)
			.append(btdt)
			.append(zpadNm)
			.append(deadNm)
			.append(istyNm)
			.append(mcdpEtcInfmCtn)
			.append(strtYmd)
			.append(fnshYmd)
			.append(mdcrYmd)
			.append(dschYmd)
			.append(ensnYn)
			.append(istyStrtYmd)
			.append(inqrYmdDvsnCd)
			.append(mdacClsfCd)
			.append(cntsTitlNm)
			.append(ordrNm)
			.append(ordrYmd)
			.append(mdcfNm)
			.append(mdfeCd)
			.append(ediCd)
			.append(unprAmt)
			.append(implDt)
			.append(afiOddrNm)
			.append(ipdvCd)
			.append(totlAdmnQty)
			.append(ddcn)
			.append(inpyAmt)
			.append(inpyOnbrAmt)
			.append(clamAmt)
			.append(nnpyAmt)
			.append(enamOnbrAmt)
			.append(clamOnbrAmt)
			.append(slmcAmt)
			.append(gnrlSmcrRtAmt)
			.append(clamSlmcAmt)
			.append(txtnAmt)
			.append(mdcfCd)
			.append(insrIpdvCd)
            .append(rwid)
			.append(prinFrmtDvsnCd)
			.append(scrnDsplYn)
			.append(inpyDsplYn)
			.append(smcrYn)
			.append(drgYn)
			.append(sngnBndlYn)
			.append(istyFnshYmd)
			.append(slmcOcrnYn)
			.append(afiTomcDvsnVl)
			.append(prinYmd)
			.append(gvUserId)
			.append(prinDprtCd)
			.append(gvUserIp)
			.append(rqprNm)
			.append(pnrlCtn)
			.append(prinObjcCtn)
			.append(idcsBndlPicnCd)
			.append(ymdItemBasePicnCd)
			.append(smcrPicnCd)
			.append(inpyPicnCd)
			.append(implYmdPrinYn)
			.append(mdcfDsplYn)
			.append(mdfeCdDsplYn)
			.append(ediCdDsplYn)
			.append(unprDsplYn)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(n0OrglExclPrinYn)
			.append(oddrYn)
			.append(idcrKindNm)
			.append(idcrPblcInstNm)
			.append(idcrPblcYmd)
			.append(mcrcYmd)
			.append(mcrcRno)
			.append(afiPerdKindNm)
			.append(afiPtrmGradNm)
			.append(ptdvCtn)
			.append(ptntDtlsCtrlNm)
			.append(ptdvCtn1)
			.append(etcRcpcCtn)
			.append(userLcnsNo)
			.append(rcprInsyId)
			.append(hsptNm)
			.append(rpprNm)
			.append(ediNm)
			.append(mdfeNm)
			.append(trgtYn)
			.append(tomcAmt)
			.append(cqy)
			.append(tomcAmt1)
			.append(onbrAmt)
			.append(scrgInpyAplyYn)
			.append(scrgInpyOnbrRt)
			.append(mdfeOptn)
			.append(dsplOptn)
			.append(kornDprtNm)
			.append(totlAmt)
			.append(totlNnpyAmt)
			.append(rdexAmt)
			.append(rcpcAmt)
			.append(mdcrYmd1)
			.append(mcdpNm)
			.append(chdrNm)
			.append(drlcNo)
			.append(mdacClsfCd1)
			.append(mccsDtlsCtrlNm)
			.append(ordrCd)
			.append(ordrEnsnNm)
			.append(mdfeEnsnNm)
			.append(ntm)
			.append(wodvCd)
			.append(clamWorkId)
			.append(workStrtYmd)
			.append(workFnshYmd)
			.append(errYn)
			.append(errCtn)
			.toHashCode();
	}

	/**
	 * Compares every declared field one by one. No super.equals call is made, so only the fields
	 * declared in this class decide the result.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false here. An instance of a
		// subclass passes this test and is then compared on these fields alone.
		if (obj instanceof AcaMccsBkdcCndmPrinDVO == false) return false;
		// The identity check comes after the type test but only saves work. The result would be
		// the same without it, because every field equals itself.
		if (this == obj) return true;

		// The cast cannot fail, because the instanceof test above has already excluded other
		// types.
		AcaMccsBkdcCndmPrinDVO vo = (AcaMccsBkdcCndmPrinDVO)obj;

		// EqualsBuilder stops comparing once a pair differs. Two nulls count as equal, while a
		// null against a value does not. Strings compare case-sensitively, and BigDecimal uses
		// equals, which is scale-sensitive, so unprAmt 1500 against 1500.000 makes the whole
		// result false.
		return new EqualsBuilder()
			.append(this.mdcrDt, vo.mdcrDt)
			.append(this.mcdpCd, vo.mcdpCd)
			.append(this.wardCd, vo.wardCd)
			.append(this.ptrmNo, vo.ptrmNo)
			.append(this.dschDt, vo.dschDt)
			.append(this.dschSttsCd, vo.dschSttsCd)
			.append(this.mdcrDschRsltCd, vo.mdcrDschRsltCd)
			.append(this.detlCdNm, vo.detlCdNm)
			.append(this.drgNo, vo.drgNo)
			.append(this.rsltEtcCtn, vo.rsltEtcCtn)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.istyCd, vo.istyCd)
			.append(this.istyAsstCd, vo.istyAsstCd)
			.append(this.errmArvlDt, vo.errmArvlDt)
			.append(this.ptno, vo.ptno)
			.append(this.codvCd, vo.codvCd)
			.append(this.ptntNm, vo.ptntNm)
			.append(this.btdt, vo.btdt)
			.append(this.zpadNm, vo.zpadNm)
			.append(this.deadNm, vo.deadNm)
			.append(this.istyNm, vo.istyNm)
			.append(this.mcdpEtcInfmCtn, vo.mcdpEtcInfmCtn)
			.append(this.strtYmd, vo.strtYmd)
			.append(this.fnshYmd, vo.fnshYmd)
			.append(this.mdcrYmd, vo.mdcrYmd)
			.append(this.dschYmd, vo.dschYmd)
			.append(this.ensnYn, vo.ensnYn)
			.append(this.istyStrtYmd, vo.istyStrtYmd)
			.append(this.inqrYmdDvsnCd, vo.inqrYmdDvsnCd)
			.append(this.mdacClsfCd, vo.mdacClsfCd)
			.append(this.cntsTitlNm, vo.cntsTitlNm)
			.append(this.ordrNm, vo.ordrNm)
			.append(this.ordrYmd, vo.ordrYmd)
			.append(this.mdcfNm, vo.mdcfNm)
			.append(this.mdfeCd, vo.mdfeCd)
			.append(this.ediCd, vo.ediCd)
			.append(this.unprAmt, vo.unprAmt)
			.append(this.implDt, vo.implDt)
			.append(this.afiOddrNm, vo.afiOddrNm)
			.append(this.ipdvCd, vo.ipdvCd)
			.append(this.totlAdmnQty, vo.totlAdmnQty)
			.append(this.ddcn, vo.ddcn)
			.append(this.inpyAmt, vo.inpyAmt)
			.append(this.inpyOnbrAmt, vo.inpyOnbrAmt)
			.append(this.clamAmt, vo.clamAmt)
			.append(this.nnpyAmt, vo.nnpyAmt)
			.append(this.enamOnbrAmt, vo.enamOnbrAmt)
			.append(this.clamOnbrAmt, vo.clamOnbrAmt)
			.append(this.slmcAmt, vo.slmcAmt)
			.append(this.gnrlSmcrRtAmt, vo.gnrlSmcrRtAmt)
			.append(this.clamSlmcAmt, vo.clamSlmcAmt)
			.append(this.txtnAmt, vo.txtnAmt)
			.append(this.mdcfCd, vo.mdcfCd)
			.append(this.insrIpdvCd, vo.insrIpdvCd)
            .append(this.rwid, vo.rwid)
			.append(this.prinFrmtDvsnCd, vo.prinFrmtDvsnCd)
			.append(this.scrnDsplYn, vo.scrnDsplYn)
			.append(this.inpyDsplYn, vo.inpyDsplYn)
			.append(this.smcrYn, vo.smcrYn)
			.append(this.drgYn, vo.drgYn)
			.append(this.sngnBndlYn, vo.sngnBndlYn)
			.append(this.istyFnshYmd, vo.istyFnshYmd)
			.append(this.slmcOcrnYn, vo.slmcOcrnYn)
			.append(this.afiTomcDvsnVl, vo.afiTomcDvsnVl)
			.append(this.prinYmd, vo.prinYmd)
			.append(this.gvUserId, vo.gvUserId)
			.append(this.prinDprtCd, vo.prinDprtCd)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.rqprNm, vo.rqprNm)
			.append(this.pnrlCtn, vo.pnrlCtn)
			.append(this.prinObjcCtn, vo.prinObjcCtn)
			.append(this.idcsBndlPicnCd, vo.idcsBndlPicnCd)
			.append(this.ymdItemBasePicnCd, vo.ymdItemBasePicnCd)
			.append(this.smcrPicnCd, vo.smcrPicnCd)
			.append(this.inpyPicnCd, vo.inpyPicnCd)
			.append(this.implYmdPrinYn, vo.implYmdPrinYn)
			.append(this.mdcfDsplYn, vo.mdcfDsplYn)
			.append(this.mdfeCdDsplYn, vo.mdfeCdDsplYn)
			.append(this.ediCdDsplYn, vo.ediCdDsplYn)
			.append(this.unprDsplYn, vo.unprDsplYn)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(this.n0OrglExclPrinYn, vo.n0OrglExclPrinYn)
			.append(this.oddrYn, vo.oddrYn)
			.append(this.idcrKindNm, vo.idcrKindNm)
			.append(this.idcrPblcInstNm, vo.idcrPblcInstNm)
			.append(this.idcrPblcYmd, vo.idcrPblcYmd)
			.append(this.mcrcYmd, vo.mcrcYmd)
			.append(this.mcrcRno, vo.mcrcRno)
			.append(this.afiPerdKindNm, vo.afiPerdKindNm)
			.append(this.afiPtrmGradNm, vo.afiPtrmGradNm)
			.append(this.ptdvCtn, vo.ptdvCtn)
			.append(this.ptntDtlsCtrlNm, vo.ptntDtlsCtrlNm)
			.append(this.ptdvCtn1, vo.ptdvCtn1)
			.append(this.etcRcpcCtn, vo.etcRcpcCtn)
			.append(this.userLcnsNo, vo.userLcnsNo)
			.append(this.rcprInsyId, vo.rcprInsyId)
			.append(this.hsptNm, vo.hsptNm)
			.append(this.rpprNm, vo.rpprNm)
			.append(this.ediNm, vo.ediNm)
			.append(this.mdfeNm, vo.mdfeNm)
			.append(this.trgtYn, vo.trgtYn)
			.append(this.tomcAmt, vo.tomcAmt)
			.append(this.cqy, vo.cqy)
			.append(this.tomcAmt1, vo.tomcAmt1)
			.append(this.onbrAmt, vo.onbrAmt)
			.append(this.scrgInpyAplyYn, vo.scrgInpyAplyYn)
			.append(this.scrgInpyOnbrRt, vo.scrgInpyOnbrRt)
			.append(this.mdfeOptn, vo.mdfeOptn)
			.append(this.dsplOptn, vo.dsplOptn)
			.append(this.kornDprtNm, vo.kornDprtNm)
			.append(this.totlAmt, vo.totlAmt)
			.append(this.totlNnpyAmt, vo.totlNnpyAmt)
			.append(this.rdexAmt, vo.rdexAmt)
			.append(this.rcpcAmt, vo.rcpcAmt)
			.append(this.mdcrYmd1, vo.mdcrYmd1)
			.append(this.mcdpNm, vo.mcdpNm)
			.append(this.chdrNm, vo.chdrNm)
			.append(this.drlcNo, vo.drlcNo)
			.append(this.mdacClsfCd1, vo.mdacClsfCd1)
			.append(this.mccsDtlsCtrlNm, vo.mccsDtlsCtrlNm)
			.append(this.ordrCd, vo.ordrCd)
			.append(this.ordrEnsnNm, vo.ordrEnsnNm)
			.append(this.mdfeEnsnNm, vo.mdfeEnsnNm)
			.append(this.ntm, vo.ntm)
			.append(this.wodvCd, vo.wodvCd)
			.append(this.clamWorkId, vo.clamWorkId)
			.append(this.workStrtYmd, vo.workStrtYmd)
			.append(this.workFnshYmd, vo.workFnshYmd)
			.append(this.errYn, vo.errYn)
			.append(this.errCtn, vo.errCtn)
			.isEquals();
	}

}
