package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpExmnApntMngmSVO extends EHRCommonVO {

	@Length(22)
	private BigDecimal cct13;

	@Length(22)
	private BigDecimal cct14;

	/**
	 * @return cct13
	 */
	public BigDecimal getCct13() {
		// Returns null until setCct13 has been called. BigDecimal.equals also compares scale, so
		// 2.0 and 2.00 are not equal under it. Callers comparing these numbers by value should use
		// compareTo instead.
		return cct13;
	}

	/**
	 * @param cct13 Setting cct13
	 */
	public void setCct13(BigDecimal cct13) {
		// No copy is taken. BigDecimal is immutable, so a caller's instance cannot change what
		// this object holds.
		this.cct13 = cct13;
	}

	/**
	 * @return cct14
	 */
	public BigDecimal getCct14() {
		return cct14;
	}

	/**
	 * @param cct14 Setting cct14
	 */
	public void setCct14(BigDecimal cct14) {
		this.cct14 = cct14;
	}

	/**
	 * 환자수
	 */
	@LocalName("환자수")
	@Length(5)
	private BigDecimal ptntCnt1;

	/**
	 * 환자수
	 */
	@LocalName("환자수")
	@Length(5)
	private BigDecimal ptntCnt2;

	/**
	 * 환자수
	 */
	@LocalName("환자수")
	@Length(5)
	private BigDecimal ptntCnt3;

	/**
	 * 환자수
	 */
	@LocalName("환자수")
	@Length(5)
	private BigDecimal ptntCnt4;

	/**
	 * 시행일시
	 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt1;

	/**
	 * 주민등록번호
	 */
	@LocalName("주민등록번호")
	private String rsrn;

	/**
	 * 임상연구코드
	 */
	@LocalName("임상연구코드")
	@Length(10)
	private String clrsCd;

	/**
	 * 의사구분명
	 */
	@LocalName("의사구분명")
	@Length(50)
	private String drDvsnNm;

	/**
	 * 병원위치구분코드
	 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	/**
	 * 진료센터코드
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/**
	 * 병원위치구분코드
	 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd2;

	/**
	 * 원무계산기준일자
	 */
	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;

	/**
	 * 수가구분명
	 */
	@LocalName("수가구분명")
	@Length(50)
	private String mfdvNm;

	/**
	 * 감염진단명
	 */
	@LocalName("감염진단명")
	@Length(500)
	private String infcDxNm;

	/**
	 * 접수기사용여부
	 */
	@LocalName("접수기사용여부")
	@Length(1)
	private String rceqUseYn;

	/**
	 * 병동번호
	 */
	@LocalName("병동번호")
	@Length(6)
	private String wardNo;

	/**
	 * 휴일여부
	 */
	@LocalName("휴일여부")
	@Length(1)
	private String hodyYn;

	/**
	 * 예약여부
	 */
	@LocalName("예약여부")
	@Length(1)
	private String apntYn;

	/**
	 * 공지여부
	 */
	@LocalName("공지여부")
	@Length(1)
	private String pbntYn;

	/**
	 * 반납예정일시
	 */
	@LocalName("반납예정일시")
	@Length(23)
	private String rtrnPrrnDt;

	/**
	 * 추구관리예정일자
	 */
	@LocalName("추구관리예정일자")
	@Length(23)
	private String pursMngmPrrnYmd;

	/**
	 * 초재진구분코드
	 */
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * 의사명
	 */
	@LocalName("의사명")
	@Length(50)
	private String drNm;

	/**
	 * 예약자ID
	 */
	@LocalName("예약자ID")
	@Length(10)
	private String amprId;

	/**
	 * 검사진행상태코드
	 */
	@LocalName("검사진행상태코드")
	@Length(1)
	private String exmnPrssCd;

	/**
	 * 검사결과그룹코드
	 */
	@LocalName("검사결과그룹코드")
	@Length(2)
	private String exrsGrpCd;

	/**
	 * 입원일자
	 */
	@LocalName("입원일자")
	@Length(23)
	private String admsYmd;

	/**
	 * 환자구분코드
	 */
	@LocalName("환자구분코드")
	@Length(1)
	private String ptdvCd;

	/**
	 * 중앙예약가능여부
	 */
	@LocalName("중앙예약가능여부")
	@Length(1)
	private String centApntPsblYn;

	/**
	 * PACS접근번호
	 */
	@LocalName("PACS접근번호")
	@Length(10)
	private String pacsAccsNo;

	/**
	 * 재검여부
	 */
	@LocalName("재검여부")
	@Length(1)
	private String rernYn;

	/**
	 * 조영제사용여부
	 */
	@LocalName("조영제사용여부")
	@Length(1)
	private String cnmdUseYn;

	/**
	 * 접수자명
	 */
	@LocalName("접수자명")
	@Length(100)
	private String rcpsNm;

	/**
	 * 희망의사ID
	 */
	@LocalName("희망의사ID")
	@Length(10)
	private String wntdDrId;

	/**
	 * 환자수
	 * @return getPtntCnt1 환자수
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt1() {
		// Null when unset. Callers that add or compare the counts must handle null before calling
		// BigDecimal arithmetic, which would throw a NullPointerException.
		return ptntCnt1;
	}

	/**
	 * 환자수
	 * @param ptntCnt1 환자수
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt1(BigDecimal ptntCnt1) {
		// ptntCnt1 to ptntCnt4 all share the @LocalName "환자수". Any label built from that name
		// cannot tell them apart, so code must select by field name.
		this.ptntCnt1 = ptntCnt1;
	}

	/**
	 * 환자수
	 * @return getPtntCnt2 환자수
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt2() {
		return ptntCnt2;
	}

	/**
	 * 환자수
	 * @param ptntCnt2 환자수
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt2(BigDecimal ptntCnt2) {
		this.ptntCnt2 = ptntCnt2;
	}

	/**
	 * 환자수
	 * @return getPtntCnt3 환자수
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt3() {
		return ptntCnt3;
	}

	/**
	 * 환자수
	 * @param ptntCnt3 환자수
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt3(BigDecimal ptntCnt3) {
		this.ptntCnt3 = ptntCnt3;
	}

	/**
	 * 환자수
	 * @return getPtntCnt4 환자수
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt4() {
		return ptntCnt4;
	}

	/**
	 * 환자수
	 * @param ptntCnt4 환자수
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt4(BigDecimal ptntCnt4) {
		this.ptntCnt4 = ptntCnt4;
	}

	/**
	 * 시행일시
	 * @return getEnfrDt1 시행일시
	 */
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt1() {
		return enfrDt1;
	}

	/**
	 * 시행일시
	 * @param enfrDt1 시행일시
	 */
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt1(String enfrDt1) {
		// Kept as a String, not a date type, so no format is checked on set. A length of 23 fits a
		// timestamp written as yyyy-MM-dd HH:mm:ss.SSS (10 + 1 + 12 = 23 characters).
		this.enfrDt1 = enfrDt1;
	}

	/**
	 * 주민등록번호
	 * @return getRsrn 주민등록번호
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}

	/**
	 * 주민등록번호
	 * @param rsrn 주민등록번호
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		// rsrn is the only String field in this block without a @Length annotation, so no maximum
		// length is declared for it.
		this.rsrn = rsrn;
	}

	/**
	 * 임상연구코드
	 * @return getClrsCd 임상연구코드
	 */
	@LocalName("임상연구코드 Getter Method")
	public String getClrsCd() {
		return clrsCd;
	}

	/**
	 * 임상연구코드
	 * @param clrsCd 임상연구코드
	 */
	@LocalName("임상연구코드 Setter Method")
	public void setClrsCd(String clrsCd) {
		this.clrsCd = clrsCd;
	}

	/**
	 * 의사구분명
	 * @return getDrDvsnNm 의사구분명
	 */
	@LocalName("의사구분명 Getter Method")
	public String getDrDvsnNm() {
		return drDvsnNm;
	}

	/**
	 * 의사구분명
	 * @param drDvsnNm 의사구분명
	 */
	@LocalName("의사구분명 Setter Method")
	public void setDrDvsnNm(String drDvsnNm) {
		this.drDvsnNm = drDvsnNm;
	}

	/**
	 * 병원위치구분코드
	 * @return getHslcDvsnCd 병원위치구분코드
	 */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	/**
	 * 병원위치구분코드
	 * @param hslcDvsnCd 병원위치구분코드
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		// hslcDvsnCd and hslcDvsnCd2 share the same @LocalName and @Length(1). Only the field name
		// distinguishes them.
		this.hslcDvsnCd = hslcDvsnCd;
	}

	/**
	 * 진료센터코드
	 * @return getMccnCd 진료센터코드
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	 * 진료센터코드
	 * @param mccnCd 진료센터코드
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		// Declared with @Length(6), the same length as wardNo.
		this.mccnCd = mccnCd;
	}

	/**
	 * 병원위치구분코드
	 * @return getHslcDvsnCd2 병원위치구분코드
	 */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd2() {
		return hslcDvsnCd2;
	}

	/**
	 * 병원위치구분코드
	 * @param hslcDvsnCd2 병원위치구분코드
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd2(String hslcDvsnCd2) {
		this.hslcDvsnCd2 = hslcDvsnCd2;
	}

	/**
	 * 원무계산기준일자
	 * @return getPtadClbaYmd 원무계산기준일자
	 */
	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		// Declared with @Length(23) like the timestamp fields, although the name ends in Ymd. The
		// length alone does not tell whether a time part is present.
		return ptadClbaYmd;
	}

	/**
	 * 원무계산기준일자
	 * @param ptadClbaYmd 원무계산기준일자
	 */
	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	/**
	 * 수가구분명
	 * @return getMfdvNm 수가구분명
	 */
	@LocalName("수가구분명 Getter Method")
	public String getMfdvNm() {
		return mfdvNm;
	}

	/**
	 * 수가구분명
	 * @param mfdvNm 수가구분명
	 */
	@LocalName("수가구분명 Setter Method")
	public void setMfdvNm(String mfdvNm) {
		this.mfdvNm = mfdvNm;
	}

	/**
	 * 감염진단명
	 * @return getInfcDxNm 감염진단명
	 */
	@LocalName("감염진단명 Getter Method")
	public String getInfcDxNm() {
		return infcDxNm;
	}

	/**
	 * 감염진단명
	 * @param infcDxNm 감염진단명
	 */
	@LocalName("감염진단명 Setter Method")
	public void setInfcDxNm(String infcDxNm) {
		// infcDxNm has the largest declared length in this block, @Length(500).
		this.infcDxNm = infcDxNm;
	}

	/**
	 * 접수기사용여부
	 * @return getRceqUseYn 접수기사용여부
	 */
	@LocalName("접수기사용여부 Getter Method")
	public String getRceqUseYn() {
		return rceqUseYn;
	}

	/**
	 * 접수기사용여부
	 * @param rceqUseYn 접수기사용여부
	 */
	@LocalName("접수기사용여부 Setter Method")
	public void setRceqUseYn(String rceqUseYn) {
		this.rceqUseYn = rceqUseYn;
	}

	/**
	 * 병동번호
	 * @return getWardNo 병동번호
	 */
	@LocalName("병동번호 Getter Method")
	public String getWardNo() {
		return wardNo;
	}

	/**
	 * 병동번호
	 * @param wardNo 병동번호
	 */
	@LocalName("병동번호 Setter Method")
	public void setWardNo(String wardNo) {
		this.wardNo = wardNo;
	}

	/**
	 * 휴일여부
	 * @return getHodyYn 휴일여부
	 */
	@LocalName("휴일여부 Getter Method")
	public String getHodyYn() {
		return hodyYn;
	}

	/**
	 * 휴일여부
	 * @param hodyYn 휴일여부
	 */
	@LocalName("휴일여부 Setter Method")
	public void setHodyYn(String hodyYn) {
		// The *Yn fields are one-character Strings, not booleans. A test on them compares strings,
		// and an unset field is null rather than false.
		this.hodyYn = hodyYn;
	}

	/**
	 * 예약여부
	 * @return getApntYn 예약여부
	 */
	@LocalName("예약여부 Getter Method")
	public String getApntYn() {
		return apntYn;
	}

	/**
	 * 예약여부
	 * @param apntYn 예약여부
	 */
	@LocalName("예약여부 Setter Method")
	public void setApntYn(String apntYn) {
		this.apntYn = apntYn;
	}

	/**
	 * 공지여부
	 * @return getPbntYn 공지여부
	 */
	@LocalName("공지여부 Getter Method")
	public String getPbntYn() {
		return pbntYn;
	}

	/**
	 * 공지여부
	 * @param pbntYn 공지여부
	 */
	@LocalName("공지여부 Setter Method")
	public void setPbntYn(String pbntYn) {
		this.pbntYn = pbntYn;
	}

	/**
	 * 반납예정일시
	 * @return getRtrnPrrnDt 반납예정일시
	 */
	@LocalName("반납예정일시 Getter Method")
	public String getRtrnPrrnDt() {
		return rtrnPrrnDt;
	}

	/**
	 * 반납예정일시
	 * @param rtrnPrrnDt 반납예정일시
	 */
	@LocalName("반납예정일시 Setter Method")
	public void setRtrnPrrnDt(String rtrnPrrnDt) {
		this.rtrnPrrnDt = rtrnPrrnDt;
	}

	/**
	 * 추구관리예정일자
	 * @return getPursMngmPrrnYmd 추구관리예정일자
	 */
	@LocalName("추구관리예정일자 Getter Method")
	public String getPursMngmPrrnYmd() {
		// Also declared with @Length(23) despite the Ymd suffix, matching ptadClbaYmd and admsYmd.
		return pursMngmPrrnYmd;
	}

	/**
	 * 추구관리예정일자
	 * @param pursMngmPrrnYmd 추구관리예정일자
	 */
	@LocalName("추구관리예정일자 Setter Method")
	public void setPursMngmPrrnYmd(String pursMngmPrrnYmd) {
		this.pursMngmPrrnYmd = pursMngmPrrnYmd;
	}

	/**
	 * 초재진구분코드
	 * @return getFvdvCd 초재진구분코드
	 */
	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

	/**
	 * 초재진구분코드
	 * @param fvdvCd 초재진구분코드
	 */
	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	/**
	 * 진료의사ID
	 * @return getMddrId 진료의사ID
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * 진료의사ID
	 * @param mddrId 진료의사ID
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * 의사명
	 * @return getDrNm 의사명
	 */
	@LocalName("의사명 Getter Method")
	public String getDrNm() {
		return drNm;
	}

	/**
	 * 의사명
	 * @param drNm 의사명
	 */
	@LocalName("의사명 Setter Method")
	public void setDrNm(String drNm) {
		this.drNm = drNm;
	}

	/**
	 * 예약자ID
	 * @return getAmprId 예약자ID
	 */
	@LocalName("예약자ID Getter Method")
	public String getAmprId() {
		return amprId;
	}

	/**
	 * 예약자ID
	 * @param amprId 예약자ID
	 */
	@LocalName("예약자ID Setter Method")
	public void setAmprId(String amprId) {
		this.amprId = amprId;
	}

	/**
	 * 검사진행상태코드
	 * @return getExmnPrssCd 검사진행상태코드
	 */
	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}

	/**
	 * 검사진행상태코드
	 * @param exmnPrssCd 검사진행상태코드
	 */
	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	/**
	 * 검사결과그룹코드
	 * @return getExrsGrpCd 검사결과그룹코드
	 */
	@LocalName("검사결과그룹코드 Getter Method")
	public String getExrsGrpCd() {
		// exrsGrpCd is the only code field here declared with @Length(2). The other *Cd fields are
		// 1, 6 or 10.
		return exrsGrpCd;
	}

	/**
	 * 검사결과그룹코드
	 * @param exrsGrpCd 검사결과그룹코드
	 */
	@LocalName("검사결과그룹코드 Setter Method")
	public void setExrsGrpCd(String exrsGrpCd) {
		this.exrsGrpCd = exrsGrpCd;
	}

	/**
	 * 입원일자
	 * @return getAdmsYmd 입원일자
	 */
	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}

	/**
	 * 입원일자
	 * @param admsYmd 입원일자
	 */
	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	/**
	 * 환자구분코드
	 * @return getPtdvCd 환자구분코드
	 */
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	/**
	 * 환자구분코드
	 * @param ptdvCd 환자구분코드
	 */
	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	/**
	 * 중앙예약가능여부
	 * @return getCentApntPsblYn 중앙예약가능여부
	 */
	@LocalName("중앙예약가능여부 Getter Method")
	public String getCentApntPsblYn() {
		return centApntPsblYn;
	}

	/**
	 * 중앙예약가능여부
	 * @param centApntPsblYn 중앙예약가능여부
	 */
	@LocalName("중앙예약가능여부 Setter Method")
	public void setCentApntPsblYn(String centApntPsblYn) {
		this.centApntPsblYn = centApntPsblYn;
	}

	/**
	 * PACS접근번호
	 * @return getPacsAccsNo PACS접근번호
	 */
	@LocalName("PACS접근번호 Getter Method")
	public String getPacsAccsNo() {
		// Kept as a String with @Length(10). A value is passed on as given, so leading zeros in it
		// are preserved.
		return pacsAccsNo;
	}

	/**
	 * PACS접근번호
	 * @param pacsAccsNo PACS접근번호
	 */
	@LocalName("PACS접근번호 Setter Method")
	public void setPacsAccsNo(String pacsAccsNo) {
		this.pacsAccsNo = pacsAccsNo;
	}

	/**
	 * 재검여부
	 * @return getRernYn 재검여부
	 */
	@LocalName("재검여부 Getter Method")
	public String getRernYn() {
		return rernYn;
	}

	/**
	 * 재검여부
	 * @param rernYn 재검여부
	 */
	@LocalName("재검여부 Setter Method")
	public void setRernYn(String rernYn) {
		this.rernYn = rernYn;
	}

	/**
	 * 조영제사용여부
	 * @return getCnmdUseYn 조영제사용여부
	 */
	@LocalName("조영제사용여부 Getter Method")
	public String getCnmdUseYn() {
		return cnmdUseYn;
	}

	/**
	 * 조영제사용여부
	 * @param cnmdUseYn 조영제사용여부
	 */
	@LocalName("조영제사용여부 Setter Method")
	public void setCnmdUseYn(String cnmdUseYn) {
		this.cnmdUseYn = cnmdUseYn;
	}

	/**
	 * 접수자명
	 * @return getRcpsNm 접수자명
	 */
	@LocalName("접수자명 Getter Method")
	public String getRcpsNm() {
		return rcpsNm;
	}

	/**
	 * 접수자명
	 * @param rcpsNm 접수자명
	 */
	@LocalName("접수자명 Setter Method")
	public void setRcpsNm(String rcpsNm) {
		// rcpsNm allows @Length(100), twice the 50 declared for drNm and the other name fields.
		this.rcpsNm = rcpsNm;
	}

	/**
	 * 희망의사ID
	 * @return getWntdDrId 희망의사ID
	 */
	@LocalName("희망의사ID Getter Method")
	public String getWntdDrId() {
		return wntdDrId;
	}

	/**
	 * 희망의사ID
	 * @param wntdDrId 희망의사ID
	 */
	@LocalName("희망의사ID Setter Method")
	public void setWntdDrId(String wntdDrId) {
		this.wntdDrId = wntdDrId;
	}

	/**
	 * 예약비고내용
	 * @return getApntRmrkCtn 예약비고내용
	 */
	@LocalName("예약비고내용 Getter Method")
	public String getApntRmrkCtn() {
		return apntRmrkCtn;
	}

	/**
	 * 예약비고내용
	 * @param apntRmrkCtn 예약비고내용
	 */
	@LocalName("예약비고내용 Setter Method")
	public void setApntRmrkCtn(String apntRmrkCtn) {
		this.apntRmrkCtn = apntRmrkCtn;
	}

	/**
	 * 임상연구과제코드
	 * @return getClrsPrjcCd 임상연구과제코드
	 */
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	/**
	 * 임상연구과제코드
	 * @param clrsPrjcCd 임상연구과제코드
	 */
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	/**
	 * 임상연구과제의사ID
	 * @return getClrsPrjcDrId 임상연구과제의사ID
	 */
	@LocalName("임상연구과제의사ID Getter Method")
	public String getClrsPrjcDrId() {
		return clrsPrjcDrId;
	}

	/**
	 * 임상연구과제의사ID
	 * @param clrsPrjcDrId 임상연구과제의사ID
	 */
	@LocalName("임상연구과제의사ID Setter Method")
	public void setClrsPrjcDrId(String clrsPrjcDrId) {
		this.clrsPrjcDrId = clrsPrjcDrId;
	}

	/**
	 * 급여구분명
	 * @return getIpdvNm 급여구분명
	 */
	@LocalName("급여구분명 Getter Method")
	public String getIpdvNm() {
		return ipdvNm;
	}

	/**
	 * 급여구분명
	 * @param ipdvNm 급여구분명
	 */
	@LocalName("급여구분명 Setter Method")
	public void setIpdvNm(String ipdvNm) {
		this.ipdvNm = ipdvNm;
	}

	/**
	 * 타검사연계내용
	 * @return getOtrsExmnLnkdCtn 타검사연계내용
	 */
	@LocalName("타검사연계내용 Getter Method")
	public String getOtrsExmnLnkdCtn() {
		return otrsExmnLnkdCtn;
	}

	/**
	 * 타검사연계내용
	 * @param otrsExmnLnkdCtn 타검사연계내용
	 */
	@LocalName("타검사연계내용 Setter Method")
	public void setOtrsExmnLnkdCtn(String otrsExmnLnkdCtn) {
		this.otrsExmnLnkdCtn = otrsExmnLnkdCtn;
	}

	/**
	 * 이전처치내용
	 * @return getBefrTxCtn 이전처치내용
	 */
	@LocalName("이전처치내용 Getter Method")
	public String getBefrTxCtn() {
		return befrTxCtn;
	}

	/**
	 * 이전처치내용
	 * @param befrTxCtn 이전처치내용
	 */
	@LocalName("이전처치내용 Setter Method")
	public void setBefrTxCtn(String befrTxCtn) {
		this.befrTxCtn = befrTxCtn;
	}

	/**
	 * 검사특기사항내용
	 * @return getExmnSpsbCtn 검사특기사항내용
	 */
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	/**
	 * 검사특기사항내용
	 * @param exmnSpsbCtn 검사특기사항내용
	 */
	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	/**
	 * 처방종류코드
	 * @return getOdkiCd 처방종류코드
	 */
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	/**
	 * 처방종류코드
	 * @param odkiCd 처방종류코드
	 */
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

}
