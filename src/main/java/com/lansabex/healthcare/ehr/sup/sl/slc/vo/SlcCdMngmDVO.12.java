package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcCdMngmDVO extends EHRCommonVO {
	@LocalName("검색코드명")
	@Length(200)
	private String srchCdNm;                 // 검색코드명
	/**
	 * Length 1 holds a single-character flag, and nothing here limits which character is stored.
	 */
	@LocalName("결과수정체크여부")
	@Length(1)
	private String rsltUpdtCeckYn;           // 결과수정체크여부
	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;               // 공통세부코드
	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;                // 공통그룹코드
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;          // 최초등록자ID
	@LocalName("검사결과참고명")
	@Length(100)
	private String exrsRfrcNm;                 // 검사결과참고명
	@LocalName("장비검사하한값")
	@Length(10)
	private String eqpmExmnLwlmVl;           // 장비검사하한값
	@Length(300)
	private String afiDetlNm;
	/**
	 * Length 7 with scale 2, read as precision and scale, leaves five digits before the point, so
	 * 12345.67 is the largest value with that shape. Changing either number changes which values
	 * fit.
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl;               // 수치값
	@LocalName("작업그룹코드")
	@Length(5)
	private String workGrpCd;                // 작업그룹코드
	@LocalName("작업그룹명")
	@Length(200)
	private String workGrpNm;                // 작업그룹명
	@LocalName("검사범위코드")
	@Length(1)
	private String exmnRangCd;               // 검사범위코드
	/**
	 * Unlike ncvlVl, no scale is declared here, so nothing in this class fixes how many of the
	 * four positions fall after the decimal point.
	 */
	@LocalName("검체분주량")
	@Length(4)
	private BigDecimal spcmDivsQty;          // 검체분주량
	@LocalName("검사기사ID")
	@Length(10)
	private String exmnEngnId;               // 검사기사ID
	@LocalName("검체도착지코드")
	@Length(6)
	private String spcmArplCd;               // 검체도착지코드
	@Length(0)
	private String evntTyp;
	/**
	 * At 4000 this is the widest field in the class. Text longer than that exceeds the declared
	 * limit even though the setter still accepts it.
	 */
	@LocalName("커멘트내용")
	@Length(4000)
	private String cmntCtn;                   // 커멘트내용
	@LocalName("검사명")
	@Length(200)
	private String exmnNm;                    // 검사명
	/**
	 * codvCdCtn and codvCdCtn1 to codvCdCtn6 are seven separate slots with the same label and
	 * length, not a list. Adding a slot means adding another field and its getter and setter pair.
	 */
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn;                // 내원구분코드내용
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn1;
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn2;
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn3;
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn4;
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn5;
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn6;
	
	/**
	 * The start and finish values are kept as strings rather than dates. This class never checks
	 * their format or that the start comes before the finish.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;                   // 시작일자
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;                   // 종료일자
	/**
	 * The 1 suffix pairs this field with the exmnCtrlChrcVl2 to exmnCtrlChrcVl8 accessors further
	 * down, which share its label and differ only by number.
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;                   // 검사제어문자값
	@LocalName("검사제어명")
	@Length(300)
	private String exmnCtrlNm;                   // 검사제어명
	@LocalName("검사세부제어전체명")
	@Length(500)
	private String exmnDtlsCtrlAllNm;                   // 검사세부제어전체명
	@LocalName("검사세부제어약어명")
	@Length(100)
	private String exmnDtlsCtrlAbrvNm;                   // 검사세부제어약어명
	@LocalName("검사하위제어코드")
	@Length(40)
	private String exmnLwrnCtrlCd;                   // 검사하위제어코드
	
	/**
	 * srchCdNm is the only field in this class with a setter but no getter.
	 */
	@LocalName("검색코드명 Setter Method")
	public void setSrchCdNm(String srchCdNm) {
		this.srchCdNm = srchCdNm;
	}
	
	@LocalName("결과수정체크여부 Getter Method")
	public String getRsltUpdtCeckYn() {
		return rsltUpdtCeckYn;
	}
	
	@LocalName("결과수정체크여부 Setter Method")
	public void setRsltUpdtCeckYn(String rsltUpdtCeckYn) {
		this.rsltUpdtCeckYn = rsltUpdtCeckYn;
	}
	
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}
	
	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}
	
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}
	
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	
	@LocalName("검사결과참고명 Getter Method")
	public String getExrsRfrcNm() {
		return exrsRfrcNm;
	}
	
	@LocalName("검사결과참고명 Setter Method")
	public void setExrsRfrcNm(String exrsRfrcNm) {
		this.exrsRfrcNm = exrsRfrcNm;
	}
	
	@LocalName("장비검사하한값 Getter Method")
	public String getEqpmExmnLwlmVl() {
		return eqpmExmnLwlmVl;
	}
	
	@LocalName("장비검사하한값 Setter Method")
	public void setEqpmExmnLwlmVl(String eqpmExmnLwlmVl) {
		this.eqpmExmnLwlmVl = eqpmExmnLwlmVl;
	}

	public String getAfiDetlNm() {
		return afiDetlNm;
	}
	public void setAfiDetlNm(String afiDetlNm) {
		this.afiDetlNm = afiDetlNm;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl() {
		return ncvlVl;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl(BigDecimal ncvlVl) {
		this.ncvlVl = ncvlVl;
	}

	@LocalName("작업그룹코드 Getter Method")
	public String getWorkGrpCd() {
		return workGrpCd;
	}
	
	@LocalName("작업그룹코드 Setter Method")
	public void setWorkGrpCd(String workGrpCd) {
		this.workGrpCd = workGrpCd;
	}

	@LocalName("작업그룹명 Getter Method")
	public String getWorkGrpNm() {
		return workGrpNm;
	}
	
	@LocalName("작업그룹명 Setter Method")
	public void setWorkGrpNm(String workGrpNm) {
		this.workGrpNm = workGrpNm;
	}
	
	@LocalName("검사범위코드 Getter Method")
	public String getExmnRangCd() {
		return exmnRangCd;
	}
	
	@LocalName("검사범위코드 Setter Method")
	public void setExmnRangCd(String exmnRangCd) {
		this.exmnRangCd = exmnRangCd;
	}

	@LocalName("검체분주량 Getter Method")
	public BigDecimal getSpcmDivsQty() {
		return spcmDivsQty;
	}
	
	@LocalName("검체분주량 Setter Method")
	public void setSpcmDivsQty(BigDecimal spcmDivsQty) {
		this.spcmDivsQty = spcmDivsQty;
	}
	
	@LocalName("검사기사ID Getter Method")
	public String getExmnEngnId() {
		return exmnEngnId;
	}
	
	@LocalName("검사기사ID Setter Method")
	public void setExmnEngnId(String exmnEngnId) {
		this.exmnEngnId = exmnEngnId;
	}
	
	@LocalName("검체도착지코드 Getter Method")
	public String getSpcmArplCd() {
		return spcmArplCd;
	}
	
	@LocalName("검체도착지코드 Setter Method")
	public void setSpcmArplCd(String spcmArplCd) {
		this.spcmArplCd = spcmArplCd;
	}
	
	public String getEvntTyp() {
		return evntTyp;
	}
	
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn() {
		return cmntCtn;
	}
	
	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn) {
		this.cmntCtn = cmntCtn;
	}

	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}
	
	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}

	/**
	 * Each codvCdCtn accessor pair reads and writes only its own field. A value set through one
	 * numbered setter is never visible through another.
	 */
	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn() {
		return codvCdCtn;
	}
	
	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn(String codvCdCtn) {
		this.codvCdCtn = codvCdCtn;
	}
	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn1() {
		return codvCdCtn1;
	}
	
	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn1(String codvCdCtn1) {
		this.codvCdCtn1 = codvCdCtn1;
	}
	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn2() {
		return codvCdCtn2;
	}
	
	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn2(String codvCdCtn2) {
		this.codvCdCtn2 = codvCdCtn2;
	}
	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn3() {
		return codvCdCtn3;
	}
	
	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn3(String codvCdCtn3) {
		this.codvCdCtn3 = codvCdCtn3;
	}
	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn4() {
		return codvCdCtn4;
	}
	
	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn4(String codvCdCtn4) {
		this.codvCdCtn4 = codvCdCtn4;
	}
	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn5() {
		return codvCdCtn5;
	}
	
	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn5(String codvCdCtn5) {
		this.codvCdCtn5 = codvCdCtn5;
	}
	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn6() {
		return codvCdCtn6;
	}
	
	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn6(String codvCdCtn6) {
		this.codvCdCtn6 = codvCdCtn6;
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

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	@LocalName("검사제어명 Getter Method")
	public String getExmnCtrlNm() {
		return exmnCtrlNm;
	}
	
	@LocalName("검사제어명 Setter Method")
	public void setExmnCtrlNm(String exmnCtrlNm) {
		this.exmnCtrlNm = exmnCtrlNm;
	}

	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm() {
		return exmnDtlsCtrlAllNm;
	}
	
	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
		this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
	}

	@LocalName("검사세부제어약어명 Getter Method")
	public String getExmnDtlsCtrlAbrvNm() {
		return exmnDtlsCtrlAbrvNm;
	}
	
	@LocalName("검사세부제어약어명 Setter Method")
	public void setExmnDtlsCtrlAbrvNm(String exmnDtlsCtrlAbrvNm) {
		this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
	}

	@LocalName("검사하위제어코드 Getter Method")
	public String getExmnLwrnCtrlCd() {
		return exmnLwrnCtrlCd;
	}
	
	@LocalName("검사하위제어코드 Setter Method")
	public void setExmnLwrnCtrlCd(String exmnLwrnCtrlCd) {
		this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
	}

	/**
	 * The numbered accessors from 2 to 8 follow the same pattern as exmnCtrlChrcVl1, and each one
	 * touches only the field with its own number.
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2() {
		return exmnCtrlChrcVl2;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl3() {
		return exmnCtrlChrcVl3;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl4() {
		return exmnCtrlChrcVl4;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
		this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl5() {
		return exmnCtrlChrcVl5;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
		this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl6() {
		return exmnCtrlChrcVl6;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl6(String exmnCtrlChrcVl6) {
		this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl7() {
		return exmnCtrlChrcVl7;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl7(String exmnCtrlChrcVl7) {
		this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl8() {
		return exmnCtrlChrcVl8;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl8(String exmnCtrlChrcVl8) {
		this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8;
	}

}
