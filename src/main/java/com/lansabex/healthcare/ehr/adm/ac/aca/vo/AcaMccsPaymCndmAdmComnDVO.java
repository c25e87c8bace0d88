package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 납부확인서(입원) VO
 */

public class AcaMccsPaymCndmAdmComnDVO extends EHRCommonVO {

	/** 환자번호. */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 출력일자. */
	@LocalName("출력일자")
	@Length(23)
	private String prinYmd;

	/** 우편번호. */
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;

	/** 우편번호주소명. */
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;

	/** GV_USER_ID. */
	private String gvUserId;

	/** GV_USER_IP. */
	private String gvUserIp;

	/** GV_CLNT_PRGM_ID. */
	private String gvClntPrgmId;

	/** GV_SRVR_PRGM_ID. */
	private String gvSrvrPrgmId;

	/** 진료과명출력제외여부. */
	@LocalName("진료과명출력제외여부")
	@Length(1)
	private String mcdpNmPrexYn;

	/** ROWID값. */
	@LocalName("ROWID값")
	@Length(50)
	@NotNull
	private String rwidVl;

	/** 납부확인서발급일자. */
	@LocalName("납부확인서발급일자")
	@Length(23)
	private String paymCndmIsncYmd;

	/** 납부확인서발급일련번호. */
	@LocalName("납부확인서발급일련번호")
	@Length(10)
	@NotNull
	private BigDecimal paymCndmIsncSno;

	/** 내원구분코드. */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/** 상세코드명. */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/** 진료과코드. */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** 진료과명. */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	/** 수납일자. */
	@LocalName("수납일자")
	@Length(23)
	private String rcpcYmd;

	/** 수납구분코드. */
	@LocalName("수납구분코드")
	@Length(1)
	@NotNull
	private String rcdvCd;

	/** 연말정산용도여부. */
	@LocalName("연말정산용도여부")
	@Length(1)
	@NotNull
	private String yetaUsgeYn;

	/** 70유형포함여부. */
	@LocalName("70유형포함여부")
	@Length(1)
	@NotNull
	private String ty70InlsYn;

	/** 총진료비금액. */
	@LocalName("총진료비금액")
	@Length(13)
	@NotNull
	private BigDecimal tomcAmt;

	/** 청구금액. */
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	@NotNull
	private BigDecimal clamAmt;

	/** 급여본인부담금액. */
	@LocalName("급여본인부담금액")
	@Length(13)
	@NotNull
	private BigDecimal inpyOnbrAmt;

	/** 급여본인부담제외금액. */
	@LocalName("급여본인부담제외금액")
	@Length(13)
	@NotNull
	private BigDecimal inpyOnbrExclAmt;

	/** 총본인부담금액. */
	@LocalName("총본인부담금액")
	@Length(13)
	@NotNull
	private BigDecimal totlOnbrAmt;

	/** 카드수납금액. */
	@LocalName("카드수납금액")
	@Length(13)
	@NotNull
	private BigDecimal cdrcAmt;

	/** 현금승인수납금액. */
	@LocalName("현금승인수납금액")
	@Length(13)
	@NotNull
	private BigDecimal csapRcpcAmt;

	/** 현금미승인수납금액. */
	@LocalName("현금미승인수납금액")
	@Length(13)
	@NotNull
	private BigDecimal csupRcpcAmt;

	/** 본인부담금액. */
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt;

	/** 전액본인부담금액. */
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt;

	/** 현금수납금액. */
	@LocalName("현금수납금액")
	@Length(13)
	private BigDecimal cashRcpcAmt;

	/** 환자명. */
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;

	/** 앞주민등록번호. */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	/** 뒤주민등록번호. */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	/** 감면금액. */
	@LocalName("감면금액")
	@Length(13)
	@Scale(2)
	@NotNull
	private BigDecimal rdexAmt;

	/** 시작일자. */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	/** 종료일자. */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/** 조회일자구분코드. */
	@LocalName("조회일자구분코드")
	@Length(1)
	private String inqrYmdDvsnCd;

	/** 개별묶음출력조건코드. */
	@LocalName("개별묶음출력조건코드")
	@Length(1)
	private String idcsBndlPicnCd;

	/** AFI약어진료과코드. */
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;

	/** 일자항목기준출력조건코드. */
	@LocalName("일자항목기준출력조건코드")
	@Length(1)
	private String ymdItemBasePicnCd;

	/** 수가누적분류코드. */
	@LocalName("수가누적분류코드")
	@Length(4)
	private String mdacClsfCd;

	/** 입원일시. */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;

	/** 급여출력조건코드. */
	@LocalName("급여출력조건코드")
	@Length(1)
	private String inpyPicnCd;

	/** 실시일자출력여부. */
	@LocalName("실시일자출력여부")
	@Length(1)
	private String implYmdPrinYn;

	/** 수가분류표시여부. */
	@LocalName("수가분류표시여부")
	@Length(1)
	private String mdcfDsplYn;

	/** 수가코드표시여부. */
	@LocalName("수가코드표시여부")
	@Length(1)
	private String mdfeCdDsplYn;

	/** EDI코드표시여부. */
	@LocalName("EDI코드표시여부")
	@Length(1)
	private String ediCdDsplYn;

	/** 단가표시여부. */
	@LocalName("단가표시여부")
	@Length(1)
	private String unprDsplYn;

	/** 급여표시여부. */
	@LocalName("급여표시여부")
	@Length(1)
	private String inpyDsplYn;

	/** 요청자명. */
	@LocalName("요청자명")
	@Length(100)
	private String rqprNm;

	/** 환자관계내용. */
	@LocalName("환자관계내용")
	@Length(200)
	private String pnrlCtn;

	/** 출력목적내용. */
	@LocalName("출력목적내용")
	@Length(2000)
	private String prinObjcCtn;

	/** 진료비수납일자. */
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;

	/** 진료비수납회차. */
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;

	/** 진료접수번호. */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** DRG여부. */
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;

	/** 영문여부. */
	@LocalName("영문여부")
	@Length(1)
	private String ensnYn;

	/** 출력일시. */
	@LocalName("출력일시")
	@Length(23)
	private String prinDt;

	/** 조회구분코드. */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	/** 에러여부. */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	/** 에러내용. */
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	/**
	 * 환자번호 Getter Method.
	 * 
	 * @return String ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method.
	 * 
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 출력일자 Getter Method.
	 * 
	 * @return String prinYmd
	 */
	@LocalName("출력일자 Getter Method")
	public String getPrinYmd() {
		return this.prinYmd;
	}

	/**
	 * 출력일자 Setter Method.
	 * 
	 * @param prinYmd
	 */
	@LocalName("출력일자 Setter Method")
	public void setPrinYmd(String prinYmd) {
		this.prinYmd = prinYmd;
	}

	/**
	 * 우편번호 Getter Method.
	 * 
	 * @return String zpcd
	 */
	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return this.zpcd;
	}

	/**
	 * 우편번호 Setter Method.
	 * 
	 * @param zpcd
	 */
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	/**
	 * 우편번호주소명 Getter Method.
	 * 
	 * @return String zpadNm
	 */
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return this.zpadNm;
	}

	/**
	 * 우편번호주소명 Setter Method.
	 * 
	 * @param zpadNm
	 */
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	/**
	 * GV_USER_ID.
	 * 
	 * @return String gvUserId
	 */
	@Override
	public String getGvUserId() {
		// The four GV_ accessors override EHRCommonVO and read this class's own fields. Code
		// holding the object as EHRCommonVO therefore reads and writes these values. They are part
		// of equals and hashCode, so two otherwise identical rows from different users or programs
		// are unequal.
		return this.gvUserId;
	}

	/**
	 * GV_USER_ID.
	 * 
	 * @param gvUserId
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * GV_USER_IP.
	 * 
	 * @return String gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	/**
	 * GV_USER_IP.
	 * 
	 * @param gvUserIp
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * GV_CLNT_PRGM_ID.
	 * 
	 * @return String gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	/**
	 * GV_CLNT_PRGM_ID.
	 * 
	 * @param gvClntPrgmId
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * GV_SRVR_PRGM_ID.
	 * 
	 * @return String gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	/**
	 * GV_SRVR_PRGM_ID.
	 * 
	 * @param gvSrvrPrgmId
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 진료과명출력제외여부 Getter Method.
	 * 
	 * @return String mcdpNmPrexYn
	 */
	@LocalName("진료과명출력제외여부 Getter Method")
	public String getMcdpNmPrexYn() {
		return this.mcdpNmPrexYn;
	}

	/**
	 * 진료과명출력제외여부 Setter Method.
	 * 
	 * @param mcdpNmPrexYn
	 */
	@LocalName("진료과명출력제외여부 Setter Method")
	public void setMcdpNmPrexYn(String mcdpNmPrexYn) {
		this.mcdpNmPrexYn = mcdpNmPrexYn;
	}

	/**
	 * ROWID값 Getter Method.
	 * 
	 * @return String rwidVl
	 */
	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return this.rwidVl;
	}

	/**
	 * ROWID값 Setter Method.
	 * 
	 * @param rwidVl
	 */
	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		// rwidVl is declared @NotNull, but this setter accepts null. The constraint is checked
		// only where bean validation runs. The same holds for paymCndmIsncSno, rcdvCd, yetaUsgeYn,
		// ty70InlsYn, ptntNm and the amounts marked @NotNull.
		this.rwidVl = rwidVl;
	}

	/**
	 * 납부확인서발급일자 Getter Method.
	 * 
	 * @return String paymCndmIsncYmd
	 */
	@LocalName("납부확인서발급일자 Getter Method")
	public String getPaymCndmIsncYmd() {
		return this.paymCndmIsncYmd;
	}

	/**
	 * 납부확인서발급일자 Setter Method.
	 * 
	 * @param paymCndmIsncYmd
	 */
	@LocalName("납부확인서발급일자 Setter Method")
	public void setPaymCndmIsncYmd(String paymCndmIsncYmd) {
		this.paymCndmIsncYmd = paymCndmIsncYmd;
	}

	/**
	 * 납부확인서발급일련번호 Getter Method.
	 * 
	 * @return BigDecimal paymCndmIsncSno
	 */
	@LocalName("납부확인서발급일련번호 Getter Method")
	public BigDecimal getPaymCndmIsncSno() {
		return this.paymCndmIsncSno;
	}

	/**
	 * 납부확인서발급일련번호 Setter Method.
	 * 
	 * @param paymCndmIsncSno
	 */
	@LocalName("납부확인서발급일련번호 Setter Method")
	public void setPaymCndmIsncSno(BigDecimal paymCndmIsncSno) {
		// Declared @NotNull, but a null passed here is stored unchanged until validation runs.
		this.paymCndmIsncSno = paymCndmIsncSno;
	}

	/**
	 * 내원구분코드 Getter Method.
	 * 
	 * @return String codvCd
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	/**
	 * 내원구분코드 Setter Method.
	 * 
	 * @param codvCd
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 상세코드명 Getter Method.
	 * 
	 * @return String detlCdNm
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	/**
	 * 상세코드명 Setter Method.
	 * 
	 * @param detlCdNm
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * 진료과코드 Getter Method.
	 * 
	 * @return String mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method.
	 * 
	 * @param mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 진료과명 Getter Method.
	 * 
	 * @return String mcdpNm
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return this.mcdpNm;
	}

	/**
	 * 진료과명 Setter Method.
	 * 
	 * @param mcdpNm
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * 수납일자 Getter Method.
	 * 
	 * @return String rcpcYmd
	 */
	@LocalName("수납일자 Getter Method")
	public String getRcpcYmd() {
		return this.rcpcYmd;
	}

	/**
	 * 수납일자 Setter Method.
	 * 
	 * @param rcpcYmd
	 */
	@LocalName("수납일자 Setter Method")
	public void setRcpcYmd(String rcpcYmd) {
		this.rcpcYmd = rcpcYmd;
	}

	/**
	 * 수납구분코드 Getter Method.
	 * 
	 * @return String rcdvCd
	 */
	@LocalName("수납구분코드 Getter Method")
	public String getRcdvCd() {
		return this.rcdvCd;
	}

	/**
	 * 수납구분코드 Setter Method.
	 * 
	 * @param rcdvCd
	 */
	@LocalName("수납구분코드 Setter Method")
	public void setRcdvCd(String rcdvCd) {
		this.rcdvCd = rcdvCd;
	}

	/**
	 * 연말정산용도여부 Getter Method.
	 * 
	 * @return String yetaUsgeYn
	 */
	@LocalName("연말정산용도여부 Getter Method")
	public String getYetaUsgeYn() {
		return this.yetaUsgeYn;
	}

	/**
	 * 연말정산용도여부 Setter Method.
	 * 
	 * @param yetaUsgeYn
	 */
	@LocalName("연말정산용도여부 Setter Method")
	public void setYetaUsgeYn(String yetaUsgeYn) {
		this.yetaUsgeYn = yetaUsgeYn;
	}

	/**
	 * 70유형포함여부 Getter Method.
	 * 
	 * @return String ty70InlsYn
	 */
	@LocalName("70유형포함여부 Getter Method")
	public String getTy70InlsYn() {
		return this.ty70InlsYn;
	}

	/**
	 * 70유형포함여부 Setter Method.
	 * 
	 * @param ty70InlsYn
	 */
	@LocalName("70유형포함여부 Setter Method")
	public void setTy70InlsYn(String ty70InlsYn) {
		this.ty70InlsYn = ty70InlsYn;
	}

	/**
	 * 총진료비금액 Getter Method.
	 * 
	 * @return BigDecimal tomcAmt
	 */
	@LocalName("총진료비금액 Getter Method")
	public BigDecimal getTomcAmt() {
		return this.tomcAmt;
	}

	/**
	 * 총진료비금액 Setter Method.
	 * 
	 * @param tomcAmt
	 */
	@LocalName("총진료비금액 Setter Method")
	public void setTomcAmt(BigDecimal tomcAmt) {
		this.tomcAmt = tomcAmt;
	}

	/**
	 * 청구금액 Getter Method.
	 * 
	 * @return BigDecimal clamAmt
	 */
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt() {
		return this.clamAmt;
	}

	/**
	 * 청구금액 Setter Method.
	 * 
	 * @param clamAmt
	 */
	@LocalName("청구금액 Setter Method")
	public void setClamAmt(BigDecimal clamAmt) {
		// clamAmt is one of only two amounts declared with @Scale(2). The other is rdexAmt, and
		// the rest carry no scale. The stored BigDecimal keeps whatever scale the caller set,
		// which matters for equals.
		this.clamAmt = clamAmt;
	}

	/**
	 * 급여본인부담금액 Getter Method.
	 * 
	 * @return BigDecimal inpyOnbrAmt
	 */
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt() {
		return this.inpyOnbrAmt;
	}

	/**
	 * 급여본인부담금액 Setter Method.
	 * 
	 * @param inpyOnbrAmt
	 */
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt(BigDecimal inpyOnbrAmt) {
		this.inpyOnbrAmt = inpyOnbrAmt;
	}

	/**
	 * 급여본인부담제외금액 Getter Method.
	 * 
	 * @return BigDecimal inpyOnbrExclAmt
	 */
	@LocalName("급여본인부담제외금액 Getter Method")
	public BigDecimal getInpyOnbrExclAmt() {
		return this.inpyOnbrExclAmt;
	}

	/**
	 * 급여본인부담제외금액 Setter Method.
	 * 
	 * @param inpyOnbrExclAmt
	 */
	@LocalName("급여본인부담제외금액 Setter Method")
	public void setInpyOnbrExclAmt(BigDecimal inpyOnbrExclAmt) {
		this.inpyOnbrExclAmt = inpyOnbrExclAmt;
	}

	/**
	 * 총본인부담금액 Getter Method.
	 * 
	 * @return BigDecimal totlOnbrAmt
	 */
	@LocalName("총본인부담금액 Getter Method")
	public BigDecimal getTotlOnbrAmt() {
		return this.totlOnbrAmt;
	}

	/**
	 * 총본인부담금액 Setter Method.
	 * 
	 * @param totlOnbrAmt
	 */
	@LocalName("총본인부담금액 Setter Method")
	public void setTotlOnbrAmt(BigDecimal totlOnbrAmt) {
		this.totlOnbrAmt = totlOnbrAmt;
	}

	/**
	 * 카드수납금액 Getter Method.
	 * 
	 * @return BigDecimal cdrcAmt
	 */
	@LocalName("카드수납금액 Getter Method")
	public BigDecimal getCdrcAmt() {
		return this.cdrcAmt;
	}

	/**
	 * 카드수납금액 Setter Method.
	 * 
	 * @param cdrcAmt
	 */
	@LocalName("카드수납금액 Setter Method")
	public void setCdrcAmt(BigDecimal cdrcAmt) {
		this.cdrcAmt = cdrcAmt;
	}

	/**
	 * 현금승인수납금액 Getter Method.
	 * 
	 * @return BigDecimal csapRcpcAmt
	 */
	@LocalName("현금승인수납금액 Getter Method")
	public BigDecimal getCsapRcpcAmt() {
		return this.csapRcpcAmt;
	}

	/**
	 * 현금승인수납금액 Setter Method.
	 * 
	 * @param csapRcpcAmt
	 */
	@LocalName("현금승인수납금액 Setter Method")
	public void setCsapRcpcAmt(BigDecimal csapRcpcAmt) {
		this.csapRcpcAmt = csapRcpcAmt;
	}

	/**
	 * 현금미승인수납금액 Getter Method.
	 * 
	 * @return BigDecimal csupRcpcAmt
	 */
	@LocalName("현금미승인수납금액 Getter Method")
	public BigDecimal getCsupRcpcAmt() {
		return this.csupRcpcAmt;
	}

	/**
	 * 현금미승인수납금액 Setter Method.
	 * 
	 * @param csupRcpcAmt
	 */
	@LocalName("현금미승인수납금액 Setter Method")
	public void setCsupRcpcAmt(BigDecimal csupRcpcAmt) {
		this.csupRcpcAmt = csupRcpcAmt;
	}

	/**
	 * 본인부담금액 Getter Method.
	 * 
	 * @return BigDecimal onbrAmt
	 */
	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt() {
		return this.onbrAmt;
	}

	/**
	 * 본인부담금액 Setter Method.
	 * 
	 * @param onbrAmt
	 */
	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt(BigDecimal onbrAmt) {
		this.onbrAmt = onbrAmt;
	}

	/**
	 * 전액본인부담금액 Getter Method.
	 * 
	 * @return BigDecimal enamOnbrAmt
	 */
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt() {
		return this.enamOnbrAmt;
	}

	/**
	 * 전액본인부담금액 Setter Method.
	 * 
	 * @param enamOnbrAmt
	 */
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt(BigDecimal enamOnbrAmt) {
		this.enamOnbrAmt = enamOnbrAmt;
	}

	/**
	 * 현금수납금액 Getter Method.
	 * 
	 * @return BigDecimal cashRcpcAmt
	 */
	@LocalName("현금수납금액 Getter Method")
	public BigDecimal getCashRcpcAmt() {
		return this.cashRcpcAmt;
	}

	/**
	 * 현금수납금액 Setter Method.
	 * 
	 * @param cashRcpcAmt
	 */
	@LocalName("현금수납금액 Setter Method")
	public void setCashRcpcAmt(BigDecimal cashRcpcAmt) {
		this.cashRcpcAmt = cashRcpcAmt;
	}

	/**
	 * 환자명 Getter Method.
	 * 
	 * @return String ptntNm
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	/**
	 * 환자명 Setter Method.
	 * 
	 * @param ptntNm
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// ptntNm is @NotNull, and it appears unmasked both in toString and through this class's
		// getters.
		this.ptntNm = ptntNm;
	}

	/**
	 * 앞주민등록번호 Getter Method.
	 * 
	 * @return String frrn
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		// Returned as stored. Unlike brrn, frrn has no masked JSON getter in this class.
		return this.frrn;
	}

	/**
	 * 앞주민등록번호 Setter Method.
	 * 
	 * @param frrn
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		// Stored as given. Nothing in this class masks frrn on output.
		this.frrn = frrn;
	}

	/**
	 * 뒤주민등록번호 Getter Method.
	 * 
	 * @return String brrn
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		// Returns brrn exactly as stored. Only getBrrnWithMasking runs it through EHRMaskingUtil,
		// so server-side callers of this getter get the unmasked value.
		return this.brrn;
	}

	/**
	 * 뒤주민등록번호 마스킹 Getter Method (JSON 출력용).
	 * 
	 * @return String masked brrn
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		// The annotation puts this getter's result under the JSON name "brrn", the same name
		// getBrrn maps to by the bean naming convention. Without it, this value would be written
		// as a separate "brrnWithMasking" property. The value always passes through
		// EHRMaskingUtil.getMaskingText before it leaves.
		return EHRMaskingUtil.getMaskingText(this.brrn);
	}
	/**
	 * 뒤주민등록번호 Setter Method.
	 * 
	 * @param brrn
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		// The value is stored unmasked. Masking happens only on the way out through
		// getBrrnWithMasking, so anything that reads the field or calls getBrrn sees the raw
		// value.
		this.brrn = brrn;
	}

	/**
	 * 감면금액 Getter Method.
	 * 
	 * @return BigDecimal rdexAmt
	 */
	@LocalName("감면금액 Getter Method")
	public BigDecimal getRdexAmt() {
		return this.rdexAmt;
	}

	/**
	 * 감면금액 Setter Method.
	 * 
	 * @param rdexAmt
	 */
	@LocalName("감면금액 Setter Method")
	public void setRdexAmt(BigDecimal rdexAmt) {
		// Like clamAmt, rdexAmt is declared with @Scale(2). It is also @NotNull, which this setter
		// does not enforce.
		this.rdexAmt = rdexAmt;
	}

	/**
	 * 시작일자 Getter Method.
	 * 
	 * @return String strtYmd
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	/**
	 * 시작일자 Setter Method.
	 * 
	 * @param strtYmd
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자 Getter Method.
	 * 
	 * @return String fnshYmd
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	/**
	 * 종료일자 Setter Method.
	 * 
	 * @param fnshYmd
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 조회일자구분코드 Getter Method.
	 * 
	 * @return String inqrYmdDvsnCd
	 */
	@LocalName("조회일자구분코드 Getter Method")
	public String getInqrYmdDvsnCd() {
		return this.inqrYmdDvsnCd;
	}

	/**
	 * 조회일자구분코드 Setter Method.
	 * 
	 * @param inqrYmdDvsnCd
	 */
	@LocalName("조회일자구분코드 Setter Method")
	public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
		this.inqrYmdDvsnCd = inqrYmdDvsnCd;
	}

	/**
	 * 개별묶음출력조건코드 Getter Method.
	 * 
	 * @return String idcsBndlPicnCd
	 */
	@LocalName("개별묶음출력조건코드 Getter Method")
	public String getIdcsBndlPicnCd() {
		return this.idcsBndlPicnCd;
	}

	/**
	 * 개별묶음출력조건코드 Setter Method.
	 * 
	 * @param idcsBndlPicnCd
	 */
	@LocalName("개별묶음출력조건코드 Setter Method")
	public void setIdcsBndlPicnCd(String idcsBndlPicnCd) {
		this.idcsBndlPicnCd = idcsBndlPicnCd;
	}

	/**
	 * AFI약어진료과코드 Getter Method.
	 * 
	 * @return String afiAbrvMcdpCd
	 */
	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return this.afiAbrvMcdpCd;
	}

	/**
	 * AFI약어진료과코드 Setter Method.
	 * 
	 * @param afiAbrvMcdpCd
	 */
	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	/**
	 * 일자항목기준출력조건코드 Getter Method.
	 * 
	 * @return String ymdItemBasePicnCd
	 */
	@LocalName("일자항목기준출력조건코드 Getter Method")
	public String getYmdItemBasePicnCd() {
		return this.ymdItemBasePicnCd;
	}

	/**
	 * 일자항목기준출력조건코드 Setter Method.
	 * 
	 * @param ymdItemBasePicnCd
	 */
	@LocalName("일자항목기준출력조건코드 Setter Method")
	public void setYmdItemBasePicnCd(String ymdItemBasePicnCd) {
		this.ymdItemBasePicnCd = ymdItemBasePicnCd;
	}

	/**
	 * 수가누적분류코드 Getter Method.
	 * 
	 * @return String mdacClsfCd
	 */
	@LocalName("수가누적분류코드 Getter Method")
	public String getMdacClsfCd() {
		return this.mdacClsfCd;
	}

	/**
	 * 수가누적분류코드 Setter Method.
	 * 
	 * @param mdacClsfCd
	 */
	@LocalName("수가누적분류코드 Setter Method")
	public void setMdacClsfCd(String mdacClsfCd) {
		this.mdacClsfCd = mdacClsfCd;
	}

	/**
	 * 입원일시 Getter Method.
	 * 
	 * @return String admsDt
	 */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return this.admsDt;
	}

	/**
	 * 입원일시 Setter Method.
	 * 
	 * @param admsDt
	 */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	/**
	 * 급여출력조건코드 Getter Method.
	 * 
	 * @return String inpyPicnCd
	 */
	@LocalName("급여출력조건코드 Getter Method")
	public String getInpyPicnCd() {
		return this.inpyPicnCd;
	}

	/**
	 * 급여출력조건코드 Setter Method.
	 * 
	 * @param inpyPicnCd
	 */
	@LocalName("급여출력조건코드 Setter Method")
	public void setInpyPicnCd(String inpyPicnCd) {
		this.inpyPicnCd = inpyPicnCd;
	}

	/**
	 * 실시일자출력여부 Getter Method.
	 * 
	 * @return String implYmdPrinYn
	 */
	@LocalName("실시일자출력여부 Getter Method")
	public String getImplYmdPrinYn() {
		return this.implYmdPrinYn;
	}

	/**
	 * 실시일자출력여부 Setter Method.
	 * 
	 * @param implYmdPrinYn
	 */
	@LocalName("실시일자출력여부 Setter Method")
	public void setImplYmdPrinYn(String implYmdPrinYn) {
		this.implYmdPrinYn = implYmdPrinYn;
	}

	/**
	 * 수가분류표시여부 Getter Method.
	 * 
	 * @return String mdcfDsplYn
	 */
	@LocalName("수가분류표시여부 Getter Method")
	public String getMdcfDsplYn() {
		return this.mdcfDsplYn;
	}

	/**
	 * 수가분류표시여부 Setter Method.
	 * 
	 * @param mdcfDsplYn
	 */
	@LocalName("수가분류표시여부 Setter Method")
	public void setMdcfDsplYn(String mdcfDsplYn) {
		this.mdcfDsplYn = mdcfDsplYn;
	}

	/**
	 * 수가코드표시여부 Getter Method.
	 * 
	 * @return String mdfeCdDsplYn
	 */
	@LocalName("수가코드표시여부 Getter Method")
	public String getMdfeCdDsplYn() {
		return this.mdfeCdDsplYn;
	}

	/**
	 * 수가코드표시여부 Setter Method.
	 * 
	 * @param mdfeCdDsplYn
	 */
	@LocalName("수가코드표시여부 Setter Method")
	public void setMdfeCdDsplYn(String mdfeCdDsplYn) {
		this.mdfeCdDsplYn = mdfeCdDsplYn;
	}

	/**
	 * EDI코드표시여부 Getter Method.
	 * 
	 * @return String ediCdDsplYn
	 */
	@LocalName("EDI코드표시여부 Getter Method")
	public String getEdiCdDsplYn() {
		return this.ediCdDsplYn;
	}

	/**
	 * EDI코드표시여부 Setter Method.
	 * 
	 * @param ediCdDsplYn
	 */
	@LocalName("EDI코드표시여부 Setter Method")
	public void setEdiCdDsplYn(String ediCdDsplYn) {
		this.ediCdDsplYn = ediCdDsplYn;
	}

	/**
	 * 단가표시여부 Getter Method.
	 * 
	 * @return String unprDsplYn
	 */
	@LocalName("단가표시여부 Getter Method")
	public String getUnprDsplYn() {
		return this.unprDsplYn;
	}

	/**
	 * 단가표시여부 Setter Method.
	 * 
	 * @param unprDsplYn
	 */
	@LocalName("단가표시여부 Setter Method")
	public void setUnprDsplYn(String unprDsplYn) {
		this.unprDsplYn = unprDsplYn;
	}

	/**
	 * 급여표시여부 Getter Method.
	 * 
	 * @return String inpyDsplYn
	 */
	@LocalName("급여표시여부 Getter Method")
	public String getInpyDsplYn() {
		return this.inpyDsplYn;
	}

	/**
	 * 급여표시여부 Setter Method.
	 * 
	 * @param inpyDsplYn
	 */
	@LocalName("급여표시여부 Setter Method")
	public void setInpyDsplYn(String inpyDsplYn) {
		this.inpyDsplYn = inpyDsplYn;
	}

	/**
	 * 요청자명 Getter Method.
	 * 
	 * @return String rqprNm
	 */
	@LocalName("요청자명 Getter Method")
	public String getRqprNm() {
		return this.rqprNm;
	}

	/**
	 * 요청자명 Setter Method.
	 * 
	 * @param rqprNm
	 */
	@LocalName("요청자명 Setter Method")
	public void setRqprNm(String rqprNm) {
		this.rqprNm = rqprNm;
	}

	/**
	 * 환자관계내용 Getter Method.
	 * 
	 * @return String pnrlCtn
	 */
	@LocalName("환자관계내용 Getter Method")
	public String getPnrlCtn() {
		return this.pnrlCtn;
	}

	/**
	 * 환자관계내용 Setter Method.
	 * 
	 * @param pnrlCtn
	 */
	@LocalName("환자관계내용 Setter Method")
	public void setPnrlCtn(String pnrlCtn) {
		this.pnrlCtn = pnrlCtn;
	}

	/**
	 * 출력목적내용 Getter Method.
	 * 
	 * @return String prinObjcCtn
	 */
	@LocalName("출력목적내용 Getter Method")
	public String getPrinObjcCtn() {
		return this.prinObjcCtn;
	}

	/**
	 * 출력목적내용 Setter Method.
	 * 
	 * @param prinObjcCtn
	 */
	@LocalName("출력목적내용 Setter Method")
	public void setPrinObjcCtn(String prinObjcCtn) {
		this.prinObjcCtn = prinObjcCtn;
	}

	/**
	 * 진료비수납일자 Getter Method.
	 * 
	 * @return String mcrcYmd
	 */
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return this.mcrcYmd;
	}

	/**
	 * 진료비수납일자 Setter Method.
	 * 
	 * @param mcrcYmd
	 */
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	/**
	 * 진료비수납회차 Getter Method.
	 * 
	 * @return BigDecimal mcrcRno
	 */
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return this.mcrcRno;
	}

	/**
	 * 진료비수납회차 Setter Method.
	 * 
	 * @param mcrcRno
	 */
	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}

	/**
	 * 진료접수번호 Getter Method.
	 * 
	 * @return BigDecimal mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method.
	 * 
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * DRG여부 Getter Method.
	 * 
	 * @return String drgYn
	 */
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		return this.drgYn;
	}

	/**
	 * DRG여부 Setter Method.
	 * 
	 * @param drgYn
	 */
	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}

	/**
	 * 영문여부 Getter Method.
	 * 
	 * @return String ensnYn
	 */
	@LocalName("영문여부 Getter Method")
	public String getEnsnYn() {
		return this.ensnYn;
	}

	/**
	 * 영문여부 Setter Method.
	 * 
	 * @param ensnYn
	 */
	@LocalName("영문여부 Setter Method")
	public void setEnsnYn(String ensnYn) {
		this.ensnYn = ensnYn;
	}

	/**
	 * 출력일시 Getter Method.
	 * 
	 * @return String prinDt
	 */
	@LocalName("출력일시 Getter Method")
	public String getPrinDt() {
		return this.prinDt;
	}

	/**
	 * 출력일시 Setter Method.
	 * 
	 * @param prinDt
	 */
	@LocalName("출력일시 Setter Method")
	public void setPrinDt(String prinDt) {
		this.prinDt = prinDt;
	}

	/**
	 * 조회구분코드 Getter Method.
	 * 
	 * @return String inqrDvsnCd
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return this.inqrDvsnCd;
	}

	/**
	 * 조회구분코드 Setter Method.
	 * 
	 * @param inqrDvsnCd
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * 에러여부 Getter Method.
	 * 
	 * @return String errYn
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return this.errYn;
	}

	/**
	 * 에러여부 Setter Method.
	 * 
	 * @param errYn
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	/**
	 * 에러내용 Getter Method.
	 * 
	 * @return String errCtn
	 */
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return this.errCtn;
	}

	/**
	 * 에러내용 Setter Method.
	 * 
	 * @param errCtn
	 */
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection reads the fields directly, not through the getters. frrn and ptntNm
		// therefore appear as stored; brrn is masked as by getBrrnWithMasking.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}

	@Override
	public int hashCode() {
		// Every field of this class is folded in, in declaration order, and the order changes the
		// result. With the default builder, two fields a and b give (17 * 37 + hash(a)) * 37 +
		// hash(b), and a null field adds 0. This list and the one in equals must name the same
		// fields. A field added to only one of them breaks the rule that equal objects have equal
		// hash codes.
		return new HashCodeBuilder()
				.append(this.ptno)
				.append(this.prinYmd)
				.append(this.zpcd)
				.append(this.zpadNm)
				.append(this.gvUserId)
				.append(this.gvUserIp)
				.append(this.gvClntPrgmId)
				.append(this.gvSrvrPrgmId)
				.append(this.mcdpNmPrexYn)
				.append(this.rwidVl)
				.append(this.paymCndmIsncYmd)
				.append(this.paymCndmIsncSno)
				.append(this.codvCd)
				.append(this.detlCdNm)
				.append(this.mcdpCd)
				.append(this.mcdpNm)
				.append(this.rcpcYmd)
				.append(this.rcdvCd)
				.append(this.yetaUsgeYn)
				.append(this.ty70InlsYn)
				.append(this.tomcAmt)
				.append(this.clamAmt)
				.append(this.inpyOnbrAmt)
				.append(this.inpyOnbrExclAmt)
				.append(this.totlOnbrAmt)
				.append(this.cdrcAmt)
				.append(this.csapRcpcAmt)
				.append(this.csupRcpcAmt)
				.append(this.onbrAmt)
				.append(this.enamOnbrAmt)
				.append(this.cashRcpcAmt)
				.append(this.ptntNm)
				.append(this.frrn)
				.append(this.brrn)
				.append(this.rdexAmt)
				.append(this.strtYmd)
				.append(this.fnshYmd)
				.append(this.inqrYmdDvsnCd)
				.append(this.idcsBndlPicnCd)
				.append(this.afiAbrvMcdpCd)
				.append(this.ymdItemBasePicnCd)
				.append(this.mdacClsfCd)
				.append(this.admsDt)
				.append(this.inpyPicnCd)
				.append(this.implYmdPrinYn)
				.append(this.mdcfDsplYn)
				.append(this.mdfeCdDsplYn)
				.append(this.ediCdDsplYn)
				.append(this.unprDsplYn)
				.append(this.inpyDsplYn)
				.append(this.rqprNm)
				.append(this.pnrlCtn)
				.append(this.prinObjcCtn)
				.append(this.mcrcYmd)
				.append(this.mcrcRno)
				.append(this.mdrpNo)
				.append(this.drgYn)
				.append(this.ensnYn)
				.append(this.prinDt)
				.append(this.inqrDvsnCd)
				.append(this.errYn)
				.append(this.errCtn)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also accepts subclasses. A subclass with extra fields compared from this side
		// is judged only on the fields listed below.
		if (obj instanceof AcaMccsPaymCndmAdmComnDVO) {
			AcaMccsPaymCndmAdmComnDVO vo = (AcaMccsPaymCndmAdmComnDVO) obj;

			// Fields are compared with equals, and two nulls count as equal. For the BigDecimal
			// amounts, equals also compares scale: 1000 and 1000.00 are unequal here even though
			// they hold the same amount. This is consistent with hashCode, because
			// BigDecimal.hashCode also depends on scale.
			return new EqualsBuilder()
					.append(this.ptno, vo.ptno)
					.append(this.prinYmd, vo.prinYmd)
					.append(this.zpcd, vo.zpcd)
					.append(this.zpadNm, vo.zpadNm)
					.append(this.gvUserId, vo.gvUserId)
					.append(this.gvUserIp, vo.gvUserIp)
					.append(this.gvClntPrgmId, vo.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(this.mcdpNmPrexYn, vo.mcdpNmPrexYn)
					.append(this.rwidVl, vo.rwidVl)
					.append(this.paymCndmIsncYmd, vo.paymCndmIsncYmd)
					.append(this.paymCndmIsncSno, vo.paymCndmIsncSno)
					.append(this.codvCd, vo.codvCd)
					.append(this.detlCdNm, vo.detlCdNm)
					.append(this.mcdpCd, vo.mcdpCd)
					.append(this.mcdpNm, vo.mcdpNm)
					.append(this.rcpcYmd, vo.rcpcYmd)
					.append(this.rcdvCd, vo.rcdvCd)
					.append(this.yetaUsgeYn, vo.yetaUsgeYn)
					.append(this.ty70InlsYn, vo.ty70InlsYn)
					.append(this.tomcAmt, vo.tomcAmt)
					.append(this.clamAmt, vo.clamAmt)
					.append(this.inpyOnbrAmt, vo.inpyOnbrAmt)
					.append(this.inpyOnbrExclAmt, vo.inpyOnbrExclAmt)
					.append(this.totlOnbrAmt, vo.totlOnbrAmt)
					.append(this.cdrcAmt, vo.cdrcAmt)
					.append(this.csapRcpcAmt, vo.csapRcpcAmt)
					.append(this.csupRcpcAmt, vo.csupRcpcAmt)
					.append(this.onbrAmt, vo.onbrAmt)
					.append(this.enamOnbrAmt, vo.enamOnbrAmt)
					.append(this.cashRcpcAmt, vo.cashRcpcAmt)
					.append(this.ptntNm, vo.ptntNm)
					.append(this.frrn, vo.frrn)
					.append(this.brrn, vo.brrn)
					.append(this.rdexAmt, vo.rdexAmt)
					.append(this.strtYmd, vo.strtYmd)
					.append(this.fnshYmd, vo.fnshYmd)
					.append(this.inqrYmdDvsnCd, vo.inqrYmdDvsnCd)
					.append(this.idcsBndlPicnCd, vo.idcsBndlPicnCd)
					.append(this.afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
					.append(this.ymdItemBasePicnCd, vo.ymdItemBasePicnCd)
					.append(this.mdacClsfCd, vo.mdacClsfCd)
					.append(this.admsDt, vo.admsDt)
					.append(this.inpyPicnCd, vo.inpyPicnCd)
					.append(this.implYmdPrinYn, vo.implYmdPrinYn)
					.append(this.mdcfDsplYn, vo.mdcfDsplYn)
					.append(this.mdfeCdDsplYn, vo.mdfeCdDsplYn)
					.append(this.ediCdDsplYn, vo.ediCdDsplYn)
					.append(this.unprDsplYn, vo.unprDsplYn)
					.append(this.inpyDsplYn, vo.inpyDsplYn)
					.append(this.rqprNm, vo.rqprNm)
					.append(this.pnrlCtn, vo.pnrlCtn)
					.append(this.prinObjcCtn, vo.prinObjcCtn)
					.append(this.mcrcYmd, vo.mcrcYmd)
					.append(this.mcrcRno, vo.mcrcRno)
					.append(this.mdrpNo, vo.mdrpNo)
					.append(this.drgYn, vo.drgYn)
					.append(this.ensnYn, vo.ensnYn)
					.append(this.prinDt, vo.prinDt)
					.append(this.inqrDvsnCd, vo.inqrDvsnCd)
					.append(this.errYn, vo.errYn)
					.append(this.errCtn, vo.errCtn)
					.isEquals();
		}

		// Reached for null and for any object that is not this class or a subclass of it.
		return false;
	}
}
