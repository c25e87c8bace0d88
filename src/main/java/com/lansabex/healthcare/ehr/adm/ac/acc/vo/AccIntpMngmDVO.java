/*
 * Holds one interpreter record as it moves between layers. It covers identity, the two halves of
 * the resident number, contact and address, bank account, language, and fee rates for 1, 4 and 8
 * hours. It also holds per-session data (date, start and finish times, patient, total hours,
 * payment) and search inputs (base date, inquiry code). Getters and setters store and return
 * fields without conversion or checks. The exception is brrn: it goes in and out raw through
 * setBrrn and getBrrn, while JSON output and toString show text from EHRMaskingUtil instead.
 * equals and hashCode both walk the full field list, so two instances match only when every field
 * matches.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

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
 * Extends EHRCommonVO but declares its own four gv fields and overrides their accessors, so those
 * values are stored in fields of this class. NotNull marks itrrId, itrrNm, ptno, totlIntpHh,
 * baseUnitCd, ptntNm and giveAmt as required when a javax.validation validator checks the object.
 * All fields start as null, so a freshly constructed instance fails that check until those seven
 * are set.
 */
public class AccIntpMngmDVO extends EHRCommonVO {
	/** 통역자ID */
	@LocalName("통역자ID")
	@Length(10)
	@NotNull
	private String itrrId;

	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/** 통역자명 */
	@LocalName("통역자명")
	@Length(100)
	@NotNull
	private String itrrNm;

	/** 앞주민등록번호 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	/** 뒤주민등록번호 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/** 통역자전화번호 */
	@LocalName("통역자전화번호")
	@Length(30)
	private String itrrTlno;

	/** 우편번호 */
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;

	/** 우편번호주소명 */
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;

	/** 상세주소명 */
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;

	/** 신구주소구분코드 */
	@LocalName("신구주소구분코드")
	@Length(3)
	private String olnwAdrsDvsnCd;

	/** 은행코드 */
	@LocalName("은행코드")
	@Length(3)
	private String bankCd;

	/** 계좌번호 */
	@LocalName("계좌번호")
	@Length(30)
	private String acntNo;

	/** 통역언어코드 */
	@LocalName("통역언어코드")
	@Length(4)
	private String intpLnggCd;

	/** 4시간기준통역료금액 */
	@LocalName("4시간기준통역료금액")
	@Length(7)
	private BigDecimal hour4BaseIntpFeeAmt;

	/** 8시간기준통역료금액 */
	@LocalName("8시간기준통역료금액")
	@Length(7)
	private BigDecimal hour8BaseIntpFeeAmt;

	/** 1시간기준통역료금액 */
	@LocalName("1시간기준통역료금액")
	@Length(7)
	private BigDecimal hour1BaseIntpFeeAmt;

	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/** 차량번호 */
	@LocalName("차량번호")
	@Length(30)
	private String vhclNo;

	/** 이메일주소명 */
	@LocalName("이메일주소명")
	@Length(100)
	private String emadNm;

	/** 통역자구분코드 */
	@LocalName("통역자구분코드")
	@Length(1)
	private String itrrDvsnCd;

	/** 글로벌사용자ID */
	private String gvUserId;

	/** 글로벌사용자IP */
	private String gvUserIp;

	/** 글로벌클라이언트프로그램ID */
	private String gvClntPrgmId;

	/** 글로벌서버프로그램ID */
	private String gvSrvrPrgmId;

	/** 기준일자 */
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;

	/** 통역일자 */
	@LocalName("통역일자")
	@Length(23)
	private String intpYmd;

	/** 통역시작시분 */
	@LocalName("통역시작시분")
	@Length(4)
	private String intpStrtHm;

	/** 통역종료시분 */
	@LocalName("통역종료시분")
	@Length(4)
	private String intpFnshHm;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;

	/** 총통역시간 */
	@LocalName("총통역시간")
	@Length(3)
	@Scale(1)
	@NotNull
	private BigDecimal totlIntpHh;

	/** 기준단위코드 */
	@LocalName("기준단위코드")
	@Length(2)
	@NotNull
	private String baseUnitCd;

	/** 통역비고내용 */
	@LocalName("통역비고내용")
	@Length(2000)
	private String intpRmrkCtn;

	/** 통역의뢰자명 */
	@LocalName("통역의뢰자명")
	@Length(100)
	private String intpRfrrNm;

	/** 체크여부 */
	@Length(1)
	private String chkYn;

	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;

	/** 통역료기준시간 */
	@LocalName("통역료기준시간")
	@Length(2)
	private BigDecimal intpFeeBaseHh;

	/** 지급금액 */
	@LocalName("지급금액")
	@Length(18)
	@NotNull
	private BigDecimal giveAmt;

	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/** 통역일자 */
	@LocalName("통역일자")
	@Length(23)
	private String intpYmd1;

	/** 통역일자 */
	@LocalName("통역일자")
	@Length(23)
	private String intpYmd2;

	/** 전체시간내용 */
	@LocalName("전체시간내용")
	@Length(30)
	private String allHhCtn;

	/** 기준금액 */
	@LocalName("기준금액")
	@Length(15)
	@Scale(2)
	private BigDecimal baseAmt;
	
	/** 통역자구분명 */
	@Length(6)
	private String itrrDvsnNm;

	/** 조회구분코드 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	/**
	 * @return 통역자ID
	 */
	@LocalName("통역자ID Getter Method")
	public String getItrrId() {
		return itrrId;
	}

	/**
	 * @param itrrId 통역자ID
	 */
	@LocalName("통역자ID Setter Method")
	public void setItrrId(String itrrId) {
		// Accepts null without complaint; the NotNull rule on itrrId is enforced only when a
		// validator runs, not here.
		this.itrrId = itrrId;
	}

	/**
	 * @return 적용시작일자
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		// Returned as the raw string that was set; no parsing or date formatting takes place in
		// this class.
		return apstYmd;
	}

	/**
	 * @param apstYmd 적용시작일자
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * @return 적용종료일자
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * @param apfnYmd 적용종료일자
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * @return 통역자명
	 */
	@LocalName("통역자명 Getter Method")
	public String getItrrNm() {
		return itrrNm;
	}

	/**
	 * @param itrrNm 통역자명
	 */
	@LocalName("통역자명 Setter Method")
	public void setItrrNm(String itrrNm) {
		this.itrrNm = itrrNm;
	}

	/**
	 * @return 앞주민등록번호
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	/**
	 * @param frrn 앞주민등록번호
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	/**
	 * @return 뒤주민등록번호
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		// Returns the unmasked value, so server code that needs the real number must call this
		// getter. The JSON property of the same name is produced by getBrrnWithMasking instead.
		return brrn;
	}

	/**
	 * Jackson prefers this explicitly annotated getter over the unannotated getBrrn for the brrn
	 * property. Serialized output therefore carries masked text, while deserialization still
	 * stores incoming input raw through setBrrn. Reading back JSON produced by this class sets
	 * brrn to the masked text, not the original number.
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		// Masks the current field value on every call and stores nothing. A later setBrrn is
		// reflected in the next serialization without any extra step.
		return EHRMaskingUtil.getMaskingText(brrn);
	}

	/**
	 * @param brrn 뒤주민등록번호
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		// Stores the value exactly as given; masking applies only on output through
		// getBrrnWithMasking and toString.
		this.brrn = brrn;
	}

	/**
	 * @return 성별코드
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * @param gendCd 성별코드
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * @return 통역자전화번호
	 */
	@LocalName("통역자전화번호 Getter Method")
	public String getItrrTlno() {
		return itrrTlno;
	}

	/**
	 * @param itrrTlno 통역자전화번호
	 */
	@LocalName("통역자전화번호 Setter Method")
	public void setItrrTlno(String itrrTlno) {
		this.itrrTlno = itrrTlno;
	}

	/**
	 * @return 우편번호
	 */
	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	/**
	 * @param zpcd 우편번호
	 */
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	/**
	 * @return 우편번호주소명
	 */
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}

	/**
	 * @param zpadNm 우편번호주소명
	 */
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	/**
	 * @return 상세주소명
	 */
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}

	/**
	 * @param deadNm 상세주소명
	 */
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}

	/**
	 * @return 신구주소구분코드
	 */
	@LocalName("신구주소구분코드 Getter Method")
	public String getOlnwAdrsDvsnCd() {
		return olnwAdrsDvsnCd;
	}

	/**
	 * @param olnwAdrsDvsnCd 신구주소구분코드
	 */
	@LocalName("신구주소구분코드 Setter Method")
	public void setOlnwAdrsDvsnCd(String olnwAdrsDvsnCd) {
		this.olnwAdrsDvsnCd = olnwAdrsDvsnCd;
	}

	/**
	 * @return 은행코드
	 */
	@LocalName("은행코드 Getter Method")
	public String getBankCd() {
		return bankCd;
	}

	/**
	 * @param bankCd 은행코드
	 */
	@LocalName("은행코드 Setter Method")
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	/**
	 * @return 계좌번호
	 */
	@LocalName("계좌번호 Getter Method")
	public String getAcntNo() {
		return acntNo;
	}

	/**
	 * @param acntNo 계좌번호
	 */
	@LocalName("계좌번호 Setter Method")
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	/**
	 * @return 통역언어코드
	 */
	@LocalName("통역언어코드 Getter Method")
	public String getIntpLnggCd() {
		return intpLnggCd;
	}

	/**
	 * @param intpLnggCd 통역언어코드
	 */
	@LocalName("통역언어코드 Setter Method")
	public void setIntpLnggCd(String intpLnggCd) {
		this.intpLnggCd = intpLnggCd;
	}

	/**
	 * @return 4시간기준통역료금액
	 */
	@LocalName("4시간기준통역료금액 Getter Method")
	public BigDecimal getHour4BaseIntpFeeAmt() {
		return hour4BaseIntpFeeAmt;
	}

	/**
	 * @param hour4BaseIntpFeeAmt 4시간기준통역료금액
	 */
	@LocalName("4시간기준통역료금액 Setter Method")
	public void setHour4BaseIntpFeeAmt(BigDecimal hour4BaseIntpFeeAmt) {
		this.hour4BaseIntpFeeAmt = hour4BaseIntpFeeAmt;
	}

	/**
	 * @return 8시간기준통역료금액
	 */
	@LocalName("8시간기준통역료금액 Getter Method")
	public BigDecimal getHour8BaseIntpFeeAmt() {
		return hour8BaseIntpFeeAmt;
	}

	/**
	 * @param hour8BaseIntpFeeAmt 8시간기준통역료금액
	 */
	@LocalName("8시간기준통역료금액 Setter Method")
	public void setHour8BaseIntpFeeAmt(BigDecimal hour8BaseIntpFeeAmt) {
		this.hour8BaseIntpFeeAmt = hour8BaseIntpFeeAmt;
	}

	/**
	 * @return 1시간기준통역료금액
	 */
	@LocalName("1시간기준통역료금액 Getter Method")
	public BigDecimal getHour1BaseIntpFeeAmt() {
		return hour1BaseIntpFeeAmt;
	}

	/**
	 * @param hour1BaseIntpFeeAmt 1시간기준통역료금액
	 */
	@LocalName("1시간기준통역료금액 Setter Method")
	public void setHour1BaseIntpFeeAmt(BigDecimal hour1BaseIntpFeeAmt) {
		this.hour1BaseIntpFeeAmt = hour1BaseIntpFeeAmt;
	}

	/**
	 * @return 비고내용
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * @param rmrkCtn 비고내용
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * @return 차량번호
	 */
	@LocalName("차량번호 Getter Method")
	public String getVhclNo() {
		return vhclNo;
	}

	/**
	 * @param vhclNo 차량번호
	 */
	@LocalName("차량번호 Setter Method")
	public void setVhclNo(String vhclNo) {
		this.vhclNo = vhclNo;
	}

	/**
	 * @return 이메일주소명
	 */
	@LocalName("이메일주소명 Getter Method")
	public String getEmadNm() {
		return emadNm;
	}

	/**
	 * @param emadNm 이메일주소명
	 */
	@LocalName("이메일주소명 Setter Method")
	public void setEmadNm(String emadNm) {
		this.emadNm = emadNm;
	}

	/**
	 * @return 통역자구분코드
	 */
	@LocalName("통역자구분코드 Getter Method")
	public String getItrrDvsnCd() {
		return itrrDvsnCd;
	}

	/**
	 * @param itrrDvsnCd 통역자구분코드
	 */
	@LocalName("통역자구분코드 Setter Method")
	public void setItrrDvsnCd(String itrrDvsnCd) {
		this.itrrDvsnCd = itrrDvsnCd;
	}

	/**
	 * @return 글로벌사용자ID
	 */
	@Override
	public String getGvUserId() {
		// Reads this class's own gvUserId field and does not call super. Only setGvUserId on this
		// class fills it.
		return gvUserId;
	}

	/**
	 * @param gvUserId 글로벌사용자ID
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Writes the field declared here, keeping getGvUserId and setGvUserId paired on the same
		// storage.
		this.gvUserId = gvUserId;
	}

	/**
	 * @return 글로벌사용자IP
	 */
	@Override
	public String getGvUserIp() {
		// Like the other gv overrides, backed by this class's field rather than by anything in
		// EHRCommonVO.
		return gvUserIp;
	}

	/**
	 * @param gvUserIp 글로벌사용자IP
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return 글로벌클라이언트프로그램ID
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId 글로벌클라이언트프로그램ID
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return 글로벌서버프로그램ID
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId 글로벌서버프로그램ID
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * @return 기준일자
	 */
	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}

	/**
	 * @param baseYmd 기준일자
	 */
	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	/**
	 * @return 통역일자
	 */
	@LocalName("통역일자 Getter Method")
	public String getIntpYmd() {
		return intpYmd;
	}

	/**
	 * @param intpYmd 통역일자
	 */
	@LocalName("통역일자 Setter Method")
	public void setIntpYmd(String intpYmd) {
		this.intpYmd = intpYmd;
	}

	/**
	 * @return 통역시작시분
	 */
	@LocalName("통역시작시분 Getter Method")
	public String getIntpStrtHm() {
		return intpStrtHm;
	}

	/**
	 * @param intpStrtHm 통역시작시분
	 */
	@LocalName("통역시작시분 Setter Method")
	public void setIntpStrtHm(String intpStrtHm) {
		this.intpStrtHm = intpStrtHm;
	}

	/**
	 * @return 통역종료시분
	 */
	@LocalName("통역종료시분 Getter Method")
	public String getIntpFnshHm() {
		return intpFnshHm;
	}

	/**
	 * @param intpFnshHm 통역종료시분
	 */
	@LocalName("통역종료시분 Setter Method")
	public void setIntpFnshHm(String intpFnshHm) {
		this.intpFnshHm = intpFnshHm;
	}

	/**
	 * @return 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Accepts null; ptno is required only under bean validation, which this setter does not
		// trigger.
		this.ptno = ptno;
	}

	/**
	 * @return 총통역시간
	 */
	@LocalName("총통역시간 Getter Method")
	public BigDecimal getTotlIntpHh() {
		return totlIntpHh;
	}

	/**
	 * @param totlIntpHh 총통역시간
	 */
	@LocalName("총통역시간 Setter Method")
	public void setTotlIntpHh(BigDecimal totlIntpHh) {
		// Stored exactly as passed, and BigDecimal keeps its scale. Setting 2.5 on one object and
		// 2.50 on an otherwise identical one makes equals return false and usually gives different
		// hash codes.
		this.totlIntpHh = totlIntpHh;
	}

	/**
	 * @return 기준단위코드
	 */
	@LocalName("기준단위코드 Getter Method")
	public String getBaseUnitCd() {
		return baseUnitCd;
	}

	/**
	 * @param baseUnitCd 기준단위코드
	 */
	@LocalName("기준단위코드 Setter Method")
	public void setBaseUnitCd(String baseUnitCd) {
		this.baseUnitCd = baseUnitCd;
	}

	/**
	 * @return 통역비고내용
	 */
	@LocalName("통역비고내용 Getter Method")
	public String getIntpRmrkCtn() {
		return intpRmrkCtn;
	}

	/**
	 * @param intpRmrkCtn 통역비고내용
	 */
	@LocalName("통역비고내용 Setter Method")
	public void setIntpRmrkCtn(String intpRmrkCtn) {
		this.intpRmrkCtn = intpRmrkCtn;
	}

	/**
	 * @return 통역의뢰자명
	 */
	@LocalName("통역의뢰자명 Getter Method")
	public String getIntpRfrrNm() {
		return intpRfrrNm;
	}

	/**
	 * @param intpRfrrNm 통역의뢰자명
	 */
	@LocalName("통역의뢰자명 Setter Method")
	public void setIntpRfrrNm(String intpRfrrNm) {
		this.intpRfrrNm = intpRfrrNm;
	}

	/**
	 * @return 체크여부
	 */
	public String getChkYn() {
		return chkYn;
	}

	/**
	 * @param chkYn 체크여부
	 */
	public void setChkYn(String chkYn) {
		this.chkYn = chkYn;
	}

	/**
	 * @return 환자명
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * @param ptntNm 환자명
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * @return 통역료기준시간
	 */
	@LocalName("통역료기준시간 Getter Method")
	public BigDecimal getIntpFeeBaseHh() {
		return intpFeeBaseHh;
	}

	/**
	 * @param intpFeeBaseHh 통역료기준시간
	 */
	@LocalName("통역료기준시간 Setter Method")
	public void setIntpFeeBaseHh(BigDecimal intpFeeBaseHh) {
		this.intpFeeBaseHh = intpFeeBaseHh;
	}

	/**
	 * @return 지급금액
	 */
	@LocalName("지급금액 Getter Method")
	public BigDecimal getGiveAmt() {
		return giveAmt;
	}

	/**
	 * @param giveAmt 지급금액
	 */
	@LocalName("지급금액 Setter Method")
	public void setGiveAmt(BigDecimal giveAmt) {
		// Same scale rule as the other amounts: giveAmt of 1000 and 1000.00 compare unequal in
		// equals, because BigDecimal equals checks scale as well as value.
		this.giveAmt = giveAmt;
	}

	/**
	 * @return 구분코드
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * @param dvsnCd 구분코드
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * @return 통역일자
	 */
	@LocalName("통역일자 Getter Method")
	public String getIntpYmd1() {
		// intpYmd, intpYmd1 and intpYmd2 share the same label but are separate fields. Setting one
		// leaves the other two unchanged, and all three take part in equals and hashCode.
		return intpYmd1;
	}

	/**
	 * @param intpYmd1 통역일자
	 */
	@LocalName("통역일자 Setter Method")
	public void setIntpYmd1(String intpYmd1) {
		this.intpYmd1 = intpYmd1;
	}
	/**
	 * @return 통역일자
	 */
	@LocalName("통역일자 Getter Method")
	public String getIntpYmd2() {
		// Independent of intpYmd and intpYmd1; callers must fill whichever of the three date
		// fields their query or screen reads.
		return intpYmd2;
	}
	
	/**
	 * @param intpYmd2 통역일자
	 */
	@LocalName("통역일자 Setter Method")
	public void setIntpYmd2(String intpYmd2) {
		this.intpYmd2 = intpYmd2;
	}

	/**
	 * @return 전체시간내용
	 */
	@LocalName("전체시간내용 Getter Method")
	public String getAllHhCtn() {
		return allHhCtn;
	}

	/**
	 * @param allHhCtn 전체시간내용
	 */
	@LocalName("전체시간내용 Setter Method")
	public void setAllHhCtn(String allHhCtn) {
		this.allHhCtn = allHhCtn;
	}

	/**
	 * @return 기준금액
	 */
	@LocalName("기준금액 Getter Method")
	public BigDecimal getBaseAmt() {
		return baseAmt;
	}

	/**
	 * @param baseAmt 기준금액
	 */
	@LocalName("기준금액 Setter Method")
	public void setBaseAmt(BigDecimal baseAmt) {
		this.baseAmt = baseAmt;
	}
	
	
	public String getItrrDvsnNm() {
		// Has no LocalName annotation, unlike most fields, but is still compared in equals and
		// included in hashCode.
		return itrrDvsnNm;
	}

	public void setItrrDvsnNm(String itrrDvsnNm) {
		this.itrrDvsnNm = itrrDvsnNm;
	}

	/**
	 * @return 조회구분코드
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
	 * @param inqrDvsnCd 조회구분코드
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

		public void encrypt(){}

		public void decrypt(){}

	/**
	 * The excluded name must match the field name brrn exactly. If the field is renamed and this
	 * string is not, reflection prints the raw value next to the masked one.
	 */
	@Override
	public String toString() {
		// Reads the fields reflectively instead of going through getters; brrn is masked as in
		// the JSON output.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}

	/**
	 * Uses the same fields in the same order as equals, so equal objects give equal hashes. Each
	 * field's own hashCode feeds in, and a null field contributes zero. The hash changes whenever
	 * any setter is called, so an instance must not be modified while it sits in a HashSet or
	 * serves as a HashMap key, or later lookups will miss it.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append(itrrId)
					.append(apstYmd)
					.append(apfnYmd)
					.append(itrrNm)
					.append(frrn)
					.append(brrn)
					.append(gendCd)
					.append(itrrTlno)
					.append(zpcd)
					.append(zpadNm)
					.append(deadNm)
					.append(olnwAdrsDvsnCd)
					.append(bankCd)
					.append(acntNo)
					.append(intpLnggCd)
					.append(hour4BaseIntpFeeAmt)
					.append(hour8BaseIntpFeeAmt)
					.append(hour1BaseIntpFeeAmt)
					.append(rmrkCtn)
					.append(vhclNo)
					.append(emadNm)
					.append(itrrDvsnCd)
					.append(gvUserId)
					.append(gvUserIp)
					.append(gvClntPrgmId)
					.append(gvSrvrPrgmId)
					.append(baseYmd)
					.append(intpYmd)
					.append(intpStrtHm)
					.append(intpFnshHm)
					.append(ptno)
					.append(totlIntpHh)
					.append(baseUnitCd)
					.append(intpRmrkCtn)
					.append(intpRfrrNm)
					.append(chkYn)
					.append(ptntNm)
					.append(intpFeeBaseHh)
					.append(giveAmt)
					.append(dvsnCd)
					.append(intpYmd1)
					.append(intpYmd2)
					.append(allHhCtn)
					.append(baseAmt)
					.append(itrrDvsnNm)
					.append(inqrDvsnCd)
					.toHashCode();
	}

  @Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls to the false branch. Instances of subclasses
		// pass the check and are compared field by field.
		if(obj instanceof AccIntpMngmDVO)
		{
			AccIntpMngmDVO vo=(AccIntpMngmDVO)obj;
			// Compares every field with its own equals, treating two nulls as equal and a null
			// against a value as unequal. brrn is compared raw; the masked getter plays no part.
			// super.equals is never called, so any state kept only in EHRCommonVO is ignored. For
			// example, two objects differing only in baseAmt 5.00 versus 5.0 are unequal.
			return new EqualsBuilder().append(itrrId, vo.itrrId)
					.append(apstYmd, vo.apstYmd)
					.append(apfnYmd, vo.apfnYmd)
					.append(itrrNm, vo.itrrNm)
					.append(frrn, vo.frrn)
					.append(brrn, vo.brrn)
					.append(gendCd, vo.gendCd)
					.append(itrrTlno, vo.itrrTlno)
					.append(zpcd, vo.zpcd)
					.append(zpadNm, vo.zpadNm)
					.append(deadNm, vo.deadNm)
					.append(olnwAdrsDvsnCd, vo.olnwAdrsDvsnCd)
					.append(bankCd, vo.bankCd)
					.append(acntNo, vo.acntNo)
					.append(intpLnggCd, vo.intpLnggCd)
					.append(hour4BaseIntpFeeAmt, vo.hour4BaseIntpFeeAmt)
					.append(hour8BaseIntpFeeAmt, vo.hour8BaseIntpFeeAmt)
					.append(hour1BaseIntpFeeAmt, vo.hour1BaseIntpFeeAmt)
					.append(rmrkCtn, vo.rmrkCtn)
					.append(vhclNo, vo.vhclNo)
					.append(emadNm, vo.emadNm)
					.append(itrrDvsnCd, vo.itrrDvsnCd)
					.append(gvUserId, vo.gvUserId)
					.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(baseYmd, vo.baseYmd)
					.append(intpYmd, vo.intpYmd)
					.append(intpStrtHm, vo.intpStrtHm)
					.append(intpFnshHm, vo.intpFnshHm)
					.append(ptno, vo.ptno)
					.append(totlIntpHh, vo.totlIntpHh)
					.append(baseUnitCd, vo.baseUnitCd)
					.append(intpRmrkCtn, vo.intpRmrkCtn)
					.append(intpRfrrNm, vo.intpRfrrNm)
					.append(chkYn, vo.chkYn)
					.append(ptntNm, vo.ptntNm)
					.append(intpFeeBaseHh, vo.intpFeeBaseHh)
					.append(giveAmt, vo.giveAmt)
					.append(dvsnCd, vo.dvsnCd)
					.append(intpYmd1, vo.intpYmd1)
					.append(intpYmd2, vo.intpYmd2)
					.append(allHhCtn, vo.allHhCtn)
					.append(baseAmt, vo.baseAmt)
					.append(itrrDvsnNm, vo.itrrDvsnNm)
					.append(inqrDvsnCd, vo.inqrDvsnCd)
					.isEquals();
		}else{
			// Reached for null and for any object that is not an AccIntpMngmDVO, whatever its
			// field values.
			return false;
		}
	}
}
