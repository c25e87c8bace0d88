/*
 * Carries one flat record of string values, plus a single BigDecimal, between layers as a mutable
 * value object that extends EHRCommonVO. Callers create it empty with the implicit no-argument
 * constructor and fill it through setters, each of which stores its argument exactly as given.
 * Getters return those stored references, so every field reads null until it is set. Four
 * accessors for the gv-prefixed fields override methods declared by EHRCommonVO, so superclass
 * code that calls them works on the fields held here. equals and hashCode are built from one
 * matching list of every field using the Commons Lang builders, and toString reflects over the
 * whole object.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field is private and reachable only through its getter and setter. No constructor is
 * declared, so the compiler-supplied one leaves all fields null. Because equals and hashCode read
 * every field, an instance placed in a HashSet or used as a HashMap key must not be changed
 * through a setter afterwards. If it is, the object sits under a stale hash and lookups for it
 * will miss.
 */
public class SlcAntbBndlCdDetlDltnBVO extends EHRCommonVO {

	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/** 검사실코드 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	/** 검사실명 */
	@LocalName("검사실명") 
	@Length(200)
	private String exrmNm;

	/** 검사분류코드 */
	@LocalName("검사분류코드") 
	@Length(10)
	private String excfCd;

	/** 검사실분류코드 */
	@LocalName("검사실분류코드") 
	@Length(2)
	private String exrmClsfCd;

	/** 상위검사실코드 */
	@LocalName("상위검사실코드") 
	@Length(10)
	private String hgrnExrmCd;

	/** 검사실병원구분코드 */
	@LocalName("검사실병원구분코드") 
	@Length(1)
	private String exrmHsdvCd;

	/** 구분코드 */
	@LocalName("구분코드") 
	@Length(1)
	private String dvsnCd;

	/** 검사실명 */
	@LocalName("검사실명") 
	@Length(200)
	private String exrmNm1;

	/** AFI검사실분류명 */
	@LocalName("AFI검사실분류명") 
	@Length(100)
	private String afiExrmClsfNm;

	/** 검사실컬러코드 */
	@LocalName("검사실컬러코드") 
	@Length(1)
	private String exrmColrCd;

	/** AFI검사실컬러명 */
	@LocalName("AFI검사실컬러명") 
	@Length(100)
	private String afiExrmColrNm;

	/** 검사실구분코드 */
	@LocalName("검사실구분코드")
	@Length(1)
	private String exrmDvsnCd;

	/** AFI검사실구분명 */
	@LocalName("AFI검사실구분명")
	@Length(100)
	private String afiExrmDvsnNm;

	/** 검사장비관리여부 */
	@LocalName("검사장비관리여부") 
	@Length(1)
	private String exmnEqpmMngmYn;

	/** 예약형태코드 */
	@LocalName("예약형태코드")
	@Length(1)
	private String apntFrmtCd;

	/** AFI예약형태명 */
	@LocalName("AFI예약형태명")
	@Length(100)
	private String afiApntFrmtNm;

	/** 주임기사ID */
	@LocalName("주임기사ID") 
	@Length(10)
	private String chieEngnId;

	/** 사용자명 */
	@LocalName("사용자명") 
	@Length(100)
	private String userNm;

	/** 전화번호 */
	@LocalName("전화번호") 
	@Length(13)
	private String tlno;

	/** 수석병리사ID */
	@LocalName("수석병리사ID") 
	@Length(10)
	private String chifMdtcId;

	/** 사용자명 */
	@LocalName("사용자명") 
	@Length(100)
	private String userNm1;

	/** 종료일시 */
	@LocalName("종료일시") 
	@Length(23)
	private String fnshDt;

	/** 화면정렬순서 */
	@LocalName("화면정렬순서") 
	@Length(10)
	private String scrnSortSqnc;

	/** 실행부서코드 */
	@LocalName("실행부서코드")
	@Length(6)
	private String exctDprtCd;

	/** 부서명 */
	@LocalName("부서명")
	@Length(100)
	private String dprtNm;

	/** 최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/** 최종수정자ID */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	/** 수정자명 */
	@LocalName("수정자명")
	@Length(100)
	private String updrNm;

	/** 최종수정IP */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	/** 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/** 스케줄유형코드 */
	@LocalName("스케줄유형코드")
	@Length(10)
	private String schdTypeCd;

	/** 판독섹션구분코드 */
	@LocalName("판독섹션구분코드")
	@Length(10)
	private String intrSctnDvsnCd;

	/** AFI판독섹션구분명 */
	@LocalName("AFI판독섹션구분명")
	@Length(100)
	private String afiIntrSctnDvsnNm;

	/** 검사실위치명 */
	@LocalName("검사실위치명")
	@Length(100)
	private String exrmLctnNm;

	/** 검체용기코드 */
	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd;

	/** 검체용기명 */
	@LocalName("검체용기명")
	@Length(60)
	private String spcnNm;

	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private String sortSqnc;

	/** 이미지유무 */
	@LocalName("이미지유무")
	@Length(1)
	private String imagEn;

	/** 용기단위코드 */
	@LocalName("용기단위코드")
	@Length(20)
	private String cnnrUnitCd;

	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/** 검체코드 */
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;

	/** 검체명 */
	@LocalName("검체명")
	@Length(100)
	private String spcmNm;

	/** 미생물검체여부 */
	@LocalName("미생물검체여부")
	@Length(1)
	private String mcrrSpcmYn;

	/** 라벨수 */
	@LocalName("라벨수")
	@Length(3)
	private String lablCnt;

	/** 검사결과코드 */
	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd;

	/** 검사결과형태코드 */
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;

	/** 정상여부 */
	@LocalName("정상여부")
	@Length(1)
	private String nrmlYn;

	/** 미생물코드 */
	@LocalName("미생물코드")
	@Length(12)
	private String mcrrCd;

	/** 미생물명 */
	@LocalName("미생물명")
	@Length(300)
	private String mcrrNm;

	/** Vitek미생물명 */
	@LocalName("Vitek미생물명")
	@Length(300)
	private String vitkMcrrNm;

	/** 마이크로스캔미생물명 */
	@LocalName("마이크로스캔미생물명")
	@Length(300)
	private String mcscMcrrNm;

	/** 기타미생물명 */
	@LocalName("기타미생물명")
	@Length(300)
	private String etcMcrrNm;

	/** 감염관리반영여부 */
	@LocalName("감염관리반영여부")
	@Length(1)
	private String infcMngmRflcYn;

	/** 감염관리미생물명 */
	@LocalName("감염관리미생물명")
	@Length(300)
	private String infcMngmMcrrNm;

	/** MYLA미생물명 */
	@LocalName("MYLA미생물명")
	@Length(300)
	private String mylaMcrrNm;

	/** NTM미생물명 */
	@LocalName("NTM미생물명")
	@Length(300)
	private String ntmyMcrrNm;

	/** 항생제코드 */
	@LocalName("항생제코드")
	@Length(5)
	private String antbCd;

	/** 항생제명 */
	@LocalName("항생제명")
	@Length(300)
	private String antbNm;

	/** Vitek항생제명 */
	@LocalName("Vitek항생제명")
	@Length(300)
	private String vitkAntbNm;

	/** 마이크로스캔항생제명 */
	@LocalName("마이크로스캔항생제명")
	@Length(300)
	private String mcscAntbNm;

	/** 기타항생제명 */
	@LocalName("기타항생제명")
	@Length(300)
	private String etcAntbNm;

	/** 감염관리항생제명 */
	@LocalName("감염관리항생제명")
	@Length(300)
	private String infcMngmAntbNm;

	/** 항생제SET코드 */
	@LocalName("항생제SET코드")
	@Length(10)
	private String antbSetCd;

	/** 항생제SET명 */
	@LocalName("항생제SET명")
	@Length(100)
	private String antbSetNm;

	/** 담당자ID */
	@LocalName("담당자ID")
	@Length(10)
	private String asgnId;

	/** 전광판표시구역코드 */
	@LocalName("전광판표시구역코드")
	@Length(6)
	private String elbdDsplZoneCd;

	/** 글로벌 로그인 ID */
	private String gvLginId;

	/** 글로벌 사용자 IP */
	private String gvUserIp;

	/** 글로벌 프로그램 ID */
	private String gvClntPrgmId;

	/** 글로벌 서버 프로그램 ID */
	private String gvSrvrPrgmId;

	private String hgrnEexrmCd;

	/** 약어명 */
	@LocalName("약어명")
	@Length(10)
	private String abrvNm;

	/** 대표검사분류코드 */
	@LocalName("대표검사분류코드")
	@Length(10)
	private String rprsExcfCd;

	/** 감염관리미생물명 */
	@LocalName("감염관리미생물명")
	@Length(300)
	private String infc_mngm_mcrr_nm;

	/** 감염관리항생제명 */
	@LocalName("감염관리항생제명")
	@Length(300)
	private String infc_mngm_antb_nm;

	/** 항생제대표성분코드 */
	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;

	/** DW조회여부 */
	@LocalName("DW조회여부")
	@Length(1)
	private String dwInqrYn;

	/** 검사세부제어코드 */
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;

	/** 검사세부제어명 */
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;

	/** 제어정렬순서 */
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;

	/** 검사제어코드 */
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;

	/** 전체관리여부 */
	@LocalName("전체관리여부")
	@Length(1)
	private String allMngmYn;

	/** 추가여부 */
	@LocalName("추가여부")
	@Length(1)
	private String adtnYn;


	/** 이벤트타입코드 Getter Method */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		// Returns the stored reference with no copy and no default, so a caller gets null when
		// setEvntTypCd was never called. The same holds for every plain getter below.
		return evntTypCd;
	}

	/** 이벤트타입코드 Setter Method */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		// Stores the argument as given, null included, with no trimming. There is no check against
		// the @Length(1) declared on the field; no setter in this class checks lengths itself.
		this.evntTypCd = evntTypCd;
	}

	/** 검사실코드 Getter Method */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		// Reads the same field that equals and hashCode use, so whatever is returned here also
		// takes part in comparing two objects.
		return exrmCd;
	}

	/** 검사실코드 Setter Method */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		// A new value changes both the equals and the hashCode result, since exrmCd is in each
		// builder chain. Replace it only on objects that are not currently held in a hash-based
		// collection.
		this.exrmCd = exrmCd;
	}

	/** 검사실명 Getter Method */
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		// exrmNm and exrmNm1 carry the same local name but are independent fields. This getter
		// reads only exrmNm; use getExrmNm1 for the other one.
		return exrmNm;
	}

	/** 검사실명 Setter Method */
	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	/** 검사분류코드 Getter Method */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/** 검사분류코드 Setter Method */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/** 검사실분류코드 Getter Method */
	@LocalName("검사실분류코드 Getter Method")
	public String getExrmClsfCd() {
		return exrmClsfCd;
	}

	/** 검사실분류코드 Setter Method */
	@LocalName("검사실분류코드 Setter Method")
	public void setExrmClsfCd(String exrmClsfCd) {
		this.exrmClsfCd = exrmClsfCd;
	}

	/** 상위검사실코드 Getter Method */
	@LocalName("상위검사실코드 Getter Method")
	public String getHgrnExrmCd() {
		// Reads hgrnExrmCd, which carries the @LocalName and @Length(10) annotations. It is not
		// linked to hgrnEexrmCd, which has its own accessor pair further down.
		return hgrnExrmCd;
	}

	/** 상위검사실코드 Setter Method */
	@LocalName("상위검사실코드 Setter Method")
	public void setHgrnExrmCd(String hgrnExrmCd) {
		this.hgrnExrmCd = hgrnExrmCd;
	}

	/** 검사실병원구분코드 Getter Method */
	@LocalName("검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd() {
		return exrmHsdvCd;
	}

	/** 검사실병원구분코드 Setter Method */
	@LocalName("검사실병원구분코드 Setter Method")
	public void setExrmHsdvCd(String exrmHsdvCd) {
		this.exrmHsdvCd = exrmHsdvCd;
	}

	/** 구분코드 Getter Method */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/** 구분코드 Setter Method */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/** 검사실명 Getter Method */
	@LocalName("검사실명 Getter Method")
	public String getExrmNm1() {
		// Reads exrmNm1 only; a value stored with setExrmNm is not visible here.
		return exrmNm1;
	}

	/** 검사실명 Setter Method */
	@LocalName("검사실명 Setter Method")
	public void setExrmNm1(String exrmNm1) {
		this.exrmNm1 = exrmNm1;
	}

	/** AFI검사실분류명 Getter Method */
	@LocalName("AFI검사실분류명 Getter Method")
	public String getAfiExrmClsfNm() {
		return afiExrmClsfNm;
	}

	/** AFI검사실분류명 Setter Method */
	@LocalName("AFI검사실분류명 Setter Method")
	public void setAfiExrmClsfNm(String afiExrmClsfNm) {
		this.afiExrmClsfNm = afiExrmClsfNm;
	}

	/** 검사실컬러코드 Getter Method */
	@LocalName("검사실컬러코드 Getter Method")
	public String getExrmColrCd() {
		return exrmColrCd;
	}

	/** 검사실컬러코드 Setter Method */
	@LocalName("검사실컬러코드 Setter Method")
	public void setExrmColrCd(String exrmColrCd) {
		this.exrmColrCd = exrmColrCd;
	}

	/** AFI검사실컬러명 Getter Method */
	@LocalName("AFI검사실컬러명 Getter Method")
	public String getAfiExrmColrNm() {
		return afiExrmColrNm;
	}

	/** AFI검사실컬러명 Setter Method */
	@LocalName("AFI검사실컬러명 Setter Method")
	public void setAfiExrmColrNm(String afiExrmColrNm) {
		this.afiExrmColrNm = afiExrmColrNm;
	}

	/** 검사실구분코드 Getter Method */
	@LocalName("검사실구분코드 Getter Method")
	public String getExrmDvsnCd() {
		return exrmDvsnCd;
	}

	/** 검사실구분코드 Setter Method */
	@LocalName("검사실구분코드 Setter Method")
	public void setExrmDvsnCd(String exrmDvsnCd) {
		this.exrmDvsnCd = exrmDvsnCd;
	}

	/** AFI검사실구분명 Getter Method */
	@LocalName("AFI검사실구분명 Getter Method")
	public String getAfiExrmDvsnNm() {
		return afiExrmDvsnNm;
	}

	/** AFI검사실구분명 Setter Method */
	@LocalName("AFI검사실구분명 Setter Method")
	public void setAfiExrmDvsnNm(String afiExrmDvsnNm) {
		this.afiExrmDvsnNm = afiExrmDvsnNm;
	}

	/** 검사장비관리여부 Getter Method */
	@LocalName("검사장비관리여부 Getter Method")
	public String getExmnEqpmMngmYn() {
		// The field is declared with length 1, but this getter returns whatever string was stored.
		// Longer or empty text is not rejected anywhere in this class.
		return exmnEqpmMngmYn;
	}

	/** 검사장비관리여부 Setter Method */
	@LocalName("검사장비관리여부 Setter Method")
	public void setExmnEqpmMngmYn(String exmnEqpmMngmYn) {
		this.exmnEqpmMngmYn = exmnEqpmMngmYn;
	}

	/** 예약형태코드 Getter Method */
	@LocalName("예약형태코드 Getter Method")
	public String getApntFrmtCd() {
		return apntFrmtCd;
	}

	/** 예약형태코드 Setter Method */
	@LocalName("예약형태코드 Setter Method")
	public void setApntFrmtCd(String apntFrmtCd) {
		this.apntFrmtCd = apntFrmtCd;
	}

	/** AFI예약형태명 Getter Method */
	@LocalName("AFI예약형태명 Getter Method")
	public String getAfiApntFrmtNm() {
		return afiApntFrmtNm;
	}

	/** AFI예약형태명 Setter Method */
	@LocalName("AFI예약형태명 Setter Method")
	public void setAfiApntFrmtNm(String afiApntFrmtNm) {
		this.afiApntFrmtNm = afiApntFrmtNm;
	}

	/** 주임기사ID Getter Method */
	@LocalName("주임기사ID Getter Method")
	public String getChieEngnId() {
		return chieEngnId;
	}

	/** 주임기사ID Setter Method */
	@LocalName("주임기사ID Setter Method")
	public void setChieEngnId(String chieEngnId) {
		this.chieEngnId = chieEngnId;
	}

	/** 사용자명 Getter Method */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		// userNm and userNm1 share a local name yet are distinct fields. This getter reads userNm,
		// which follows chieEngnId in the field order, while userNm1 follows chifMdtcId.
		return userNm;
	}

	/** 사용자명 Setter Method */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/** 전화번호 Getter Method */
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}

	/** 전화번호 Setter Method */
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		// The number is kept as a String exactly as passed. For example, "12-345" and "12345" are
		// different values to equals and hash differently.
		this.tlno = tlno;
	}

	/** 수석병리사ID Getter Method */
	@LocalName("수석병리사ID Getter Method")
	public String getChifMdtcId() {
		return chifMdtcId;
	}

	/** 수석병리사ID Setter Method */
	@LocalName("수석병리사ID Setter Method")
	public void setChifMdtcId(String chifMdtcId) {
		this.chifMdtcId = chifMdtcId;
	}

	/** 사용자명 Getter Method */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		// Reads userNm1. Nothing in this class copies a value between userNm1 and userNm, so each
		// must be set on its own.
		return userNm1;
	}

	/** 사용자명 Setter Method */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	/** 종료일시 Getter Method */
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		// Declared as a 23-character String rather than a date type, and nothing here parses it.
		// Two moments written with different text, for example with and without fractional
		// seconds, therefore count as different in equals.
		return fnshDt;
	}

	/** 종료일시 Setter Method */
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}

	/** 화면정렬순서 Getter Method */
	@LocalName("화면정렬순서 Getter Method")
	public String getScrnSortSqnc() {
		// The sort order is held as text with no numeric conversion. "1" and "01" are unequal in
		// equals and produce different hash codes.
		return scrnSortSqnc;
	}

	/** 화면정렬순서 Setter Method */
	@LocalName("화면정렬순서 Setter Method")
	public void setScrnSortSqnc(String scrnSortSqnc) {
		this.scrnSortSqnc = scrnSortSqnc;
	}

	/** 실행부서코드 Getter Method */
	@LocalName("실행부서코드 Getter Method")
	public String getExctDprtCd() {
		return exctDprtCd;
	}

	/** 실행부서코드 Setter Method */
	@LocalName("실행부서코드 Setter Method")
	public void setExctDprtCd(String exctDprtCd) {
		this.exctDprtCd = exctDprtCd;
	}

	/** 부서명 Getter Method */
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	/** 부서명 Setter Method */
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	/** 최초등록일시 Getter Method */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		// frstRgstDt, lastUpdtDt and fnshDt all use the same 23-character String form. None of
		// them is validated or filled in automatically here, so an unset registration time stays
		// null.
		return frstRgstDt;
	}

	/** 최초등록일시 Setter Method */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/** 최종수정자ID Getter Method */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	/** 최종수정자ID Setter Method */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/** 수정자명 Getter Method */
	@LocalName("수정자명 Getter Method")
	public String getUpdrNm() {
		return updrNm;
	}

	/** 수정자명 Setter Method */
	@LocalName("수정자명 Setter Method")
	public void setUpdrNm(String updrNm) {
		this.updrNm = updrNm;
	}

	/** 최종수정IP Getter Method */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	/** 최종수정IP Setter Method */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	/** 최종수정일시 Getter Method */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		// Returns the text last passed to setLastUpdtDt. The value is not refreshed when other
		// setters run, so it changes only when a caller sets it.
		return lastUpdtDt;
	}

	/** 최종수정일시 Setter Method */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/** 스케줄유형코드 Getter Method */
	@LocalName("스케줄유형코드 Getter Method")
	public String getSchdTypeCd() {
		return schdTypeCd;
	}

	/** 스케줄유형코드 Setter Method */
	@LocalName("스케줄유형코드 Setter Method")
	public void setSchdTypeCd(String schdTypeCd) {
		this.schdTypeCd = schdTypeCd;
	}

	/** 판독섹션구분코드 Getter Method */
	@LocalName("판독섹션구분코드 Getter Method")
	public String getIntrSctnDvsnCd() {
		return intrSctnDvsnCd;
	}

	/** 판독섹션구분코드 Setter Method */
	@LocalName("판독섹션구분코드 Setter Method")
	public void setIntrSctnDvsnCd(String intrSctnDvsnCd) {
		this.intrSctnDvsnCd = intrSctnDvsnCd;
	}

	/** AFI판독섹션구분명 Getter Method */
	@LocalName("AFI판독섹션구분명 Getter Method")
	public String getAfiIntrSctnDvsnNm() {
		return afiIntrSctnDvsnNm;
	}

	/** AFI판독섹션구분명 Setter Method */
	@LocalName("AFI판독섹션구분명 Setter Method")
	public void setAfiIntrSctnDvsnNm(String afiIntrSctnDvsnNm) {
		this.afiIntrSctnDvsnNm = afiIntrSctnDvsnNm;
	}

	/** 검사실위치명 Getter Method */
	@LocalName("검사실위치명 Getter Method")
	public String getExrmLctnNm() {
		return exrmLctnNm;
	}

	/** 검사실위치명 Setter Method */
	@LocalName("검사실위치명 Setter Method")
	public void setExrmLctnNm(String exrmLctnNm) {
		this.exrmLctnNm = exrmLctnNm;
	}

	/** 검체용기코드 Getter Method */
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return spcnCd;
	}

	/** 검체용기코드 Setter Method */
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd) {
		this.spcnCd = spcnCd;
	}

	/** 검체용기명 Getter Method */
	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm() {
		return spcnNm;
	}

	/** 검체용기명 Setter Method */
	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm(String spcnNm) {
		this.spcnNm = spcnNm;
	}

	/** 정렬순서 Getter Method */
	@LocalName("정렬순서 Getter Method")
	public String getSortSqnc() {
		// Like scrnSortSqnc, this is a String, declared at length 5. A value of "00010" fits that
		// length, yet it compares unequal to "10".
		return sortSqnc;
	}

	/** 정렬순서 Setter Method */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(String sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/** 이미지유무 Getter Method */
	@LocalName("이미지유무 Getter Method")
	public String getImagEn() {
		return imagEn;
	}

	/** 이미지유무 Setter Method */
	@LocalName("이미지유무 Setter Method")
	public void setImagEn(String imagEn) {
		this.imagEn = imagEn;
	}

	/** 용기단위코드 Getter Method */
	@LocalName("용기단위코드 Getter Method")
	public String getCnnrUnitCd() {
		return cnnrUnitCd;
	}

	/** 용기단위코드 Setter Method */
	@LocalName("용기단위코드 Setter Method")
	public void setCnnrUnitCd(String cnnrUnitCd) {
		this.cnnrUnitCd = cnnrUnitCd;
	}

	/** 상세코드명 Getter Method */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/** 상세코드명 Setter Method */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/** 검체코드 Getter Method */
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}

	/** 검체코드 Setter Method */
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}

	/** 검체명 Getter Method */
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	/** 검체명 Setter Method */
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	/** 미생물검체여부 Getter Method */
	@LocalName("미생물검체여부 Getter Method")
	public String getMcrrSpcmYn() {
		return mcrrSpcmYn;
	}

	/** 미생물검체여부 Setter Method */
	@LocalName("미생물검체여부 Setter Method")
	public void setMcrrSpcmYn(String mcrrSpcmYn) {
		this.mcrrSpcmYn = mcrrSpcmYn;
	}

	/** 라벨수 Getter Method */
	@LocalName("라벨수 Getter Method")
	public String getLablCnt() {
		// The count is a String with a declared length of 3, so up to three characters such as
		// "999". Callers that need a number must convert it themselves. A non-numeric value is
		// stored without complaint.
		return lablCnt;
	}

	/** 라벨수 Setter Method */
	@LocalName("라벨수 Setter Method")
	public void setLablCnt(String lablCnt) {
		this.lablCnt = lablCnt;
	}

	/** 검사결과코드 Getter Method */
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd() {
		return exrsCd;
	}

	/** 검사결과코드 Setter Method */
	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd(String exrsCd) {
		this.exrsCd = exrsCd;
	}

	/** 검사결과형태코드 Getter Method */
	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	/** 검사결과형태코드 Setter Method */
	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	/** 정상여부 Getter Method */
	@LocalName("정상여부 Getter Method")
	public String getNrmlYn() {
		return nrmlYn;
	}

	/** 정상여부 Setter Method */
	@LocalName("정상여부 Setter Method")
	public void setNrmlYn(String nrmlYn) {
		this.nrmlYn = nrmlYn;
	}

	/** 미생물코드 Getter Method */
	@LocalName("미생물코드 Getter Method")
	public String getMcrrCd() {
		return mcrrCd;
	}

	/** 미생물코드 Setter Method */
	@LocalName("미생물코드 Setter Method")
	public void setMcrrCd(String mcrrCd) {
		this.mcrrCd = mcrrCd;
	}

	/** 미생물명 Getter Method */
	@LocalName("미생물명 Getter Method")
	public String getMcrrNm() {
		return mcrrNm;
	}

	/** 미생물명 Setter Method */
	@LocalName("미생물명 Setter Method")
	public void setMcrrNm(String mcrrNm) {
		this.mcrrNm = mcrrNm;
	}

	/** Vitek미생물명 Getter Method */
	@LocalName("Vitek미생물명 Getter Method")
	public String getVitkMcrrNm() {
		return vitkMcrrNm;
	}

	/** Vitek미생물명 Setter Method */
	@LocalName("Vitek미생물명 Setter Method")
	public void setVitkMcrrNm(String vitkMcrrNm) {
		this.vitkMcrrNm = vitkMcrrNm;
	}

	/** 마이크로스캔미생물명 Getter Method */
	@LocalName("마이크로스캔미생물명 Getter Method")
	public String getMcscMcrrNm() {
		return mcscMcrrNm;
	}

	/** 마이크로스캔미생물명 Setter Method */
	@LocalName("마이크로스캔미생물명 Setter Method")
	public void setMcscMcrrNm(String mcscMcrrNm) {
		this.mcscMcrrNm = mcscMcrrNm;
	}

	/** 기타미생물명 Getter Method */
	@LocalName("기타미생물명 Getter Method")
	public String getEtcMcrrNm() {
		return etcMcrrNm;
	}

	/** 기타미생물명 Setter Method */
	@LocalName("기타미생물명 Setter Method")
	public void setEtcMcrrNm(String etcMcrrNm) {
		this.etcMcrrNm = etcMcrrNm;
	}

	/** 감염관리반영여부 Getter Method */
	@LocalName("감염관리반영여부 Getter Method")
	public String getInfcMngmRflcYn() {
		return infcMngmRflcYn;
	}

	/** 감염관리반영여부 Setter Method */
	@LocalName("감염관리반영여부 Setter Method")
	public void setInfcMngmRflcYn(String infcMngmRflcYn) {
		this.infcMngmRflcYn = infcMngmRflcYn;
	}

	/** 감염관리미생물명 Getter Method */
	@LocalName("감염관리미생물명 Getter Method")
	public String getInfcMngmMcrrNm() {
		// infcMngmMcrrNm and infc_mngm_mcrr_nm share the same local name and length but are
		// separate fields with separate accessors. This getter reads only the camel-case one.
		return infcMngmMcrrNm;
	}

	/** 감염관리미생물명 Setter Method */
	@LocalName("감염관리미생물명 Setter Method")
	public void setInfcMngmMcrrNm(String infcMngmMcrrNm) {
		this.infcMngmMcrrNm = infcMngmMcrrNm;
	}

	/** MYLA미생물명 Getter Method */
	@LocalName("MYLA미생물명 Getter Method")
	public String getMylaMcrrNm() {
		return mylaMcrrNm;
	}

	/** MYLA미생물명 Setter Method */
	@LocalName("MYLA미생물명 Setter Method")
	public void setMylaMcrrNm(String mylaMcrrNm) {
		this.mylaMcrrNm = mylaMcrrNm;
	}

	/** NTM미생물명 Getter Method */
	@LocalName("NTM미생물명 Getter Method")
	public String getNtmyMcrrNm() {
		return ntmyMcrrNm;
	}

	/** NTM미생물명 Setter Method */
	@LocalName("NTM미생물명 Setter Method")
	public void setNtmyMcrrNm(String ntmyMcrrNm) {
		this.ntmyMcrrNm = ntmyMcrrNm;
	}

	/** 항생제코드 Getter Method */
	@LocalName("항생제코드 Getter Method")
	public String getAntbCd() {
		// The declared length of 5 is not checked here. A longer code is stored and returned
		// unchanged, and it takes part in equals as is.
		return antbCd;
	}

	/** 항생제코드 Setter Method */
	@LocalName("항생제코드 Setter Method")
	public void setAntbCd(String antbCd) {
		this.antbCd = antbCd;
	}

	/** 항생제명 Getter Method */
	@LocalName("항생제명 Getter Method")
	public String getAntbNm() {
		return antbNm;
	}

	/** 항생제명 Setter Method */
	@LocalName("항생제명 Setter Method")
	public void setAntbNm(String antbNm) {
		this.antbNm = antbNm;
	}

	/** Vitek항생제명 Getter Method */
	@LocalName("Vitek항생제명 Getter Method")
	public String getVitkAntbNm() {
		return vitkAntbNm;
	}

	/** Vitek항생제명 Setter Method */
	@LocalName("Vitek항생제명 Setter Method")
	public void setVitkAntbNm(String vitkAntbNm) {
		this.vitkAntbNm = vitkAntbNm;
	}

	/** 마이크로스캔항생제명 Getter Method */
	@LocalName("마이크로스캔항생제명 Getter Method")
	public String getMcscAntbNm() {
		return mcscAntbNm;
	}

	/** 마이크로스캔항생제명 Setter Method */
	@LocalName("마이크로스캔항생제명 Setter Method")
	public void setMcscAntbNm(String mcscAntbNm) {
		this.mcscAntbNm = mcscAntbNm;
	}

	/** 기타항생제명 Getter Method */
	@LocalName("기타항생제명 Getter Method")
	public String getEtcAntbNm() {
		return etcAntbNm;
	}

	/** 기타항생제명 Setter Method */
	@LocalName("기타항생제명 Setter Method")
	public void setEtcAntbNm(String etcAntbNm) {
		this.etcAntbNm = etcAntbNm;
	}

	/** 감염관리항생제명 Getter Method */
	@LocalName("감염관리항생제명 Getter Method")
	public String getInfcMngmAntbNm() {
		// Reads infcMngmAntbNm, not infc_mngm_antb_nm, even though both carry the same local name.
		return infcMngmAntbNm;
	}

	/** 감염관리항생제명 Setter Method */
	@LocalName("감염관리항생제명 Setter Method")
	public void setInfcMngmAntbNm(String infcMngmAntbNm) {
		this.infcMngmAntbNm = infcMngmAntbNm;
	}

	/** 항생제SET코드 Getter Method */
	@LocalName("항생제SET코드 Getter Method")
	public String getAntbSetCd() {
		// antbSetCd and antbSetNm are stored independently. Nothing here keeps a code and its name
		// in step, so setting one leaves the other as it was.
		return antbSetCd;
	}

	/** 항생제SET코드 Setter Method */
	@LocalName("항생제SET코드 Setter Method")
	public void setAntbSetCd(String antbSetCd) {
		this.antbSetCd = antbSetCd;
	}

	/** 항생제SET명 Getter Method */
	@LocalName("항생제SET명 Getter Method")
	public String getAntbSetNm() {
		return antbSetNm;
	}

	/** 항생제SET명 Setter Method */
	@LocalName("항생제SET명 Setter Method")
	public void setAntbSetNm(String antbSetNm) {
		this.antbSetNm = antbSetNm;
	}

	/** 담당자ID Getter Method */
	@LocalName("담당자ID Getter Method")
	public String getAsgnId() {
		return asgnId;
	}

	/** 담당자ID Setter Method */
	@LocalName("담당자ID Setter Method")
	public void setAsgnId(String asgnId) {
		this.asgnId = asgnId;
	}

	/** 전광판표시구역코드 Getter Method */
	@LocalName("전광판표시구역코드 Getter Method")
	public String getElbdDsplZoneCd() {
		return elbdDsplZoneCd;
	}

	/** 전광판표시구역코드 Setter Method */
	@LocalName("전광판표시구역코드 Setter Method")
	public void setElbdDsplZoneCd(String elbdDsplZoneCd) {
		// Assigns the reference directly. Passing null clears the field, and a cleared field then
		// matches another object's null field in equals.
		this.elbdDsplZoneCd = elbdDsplZoneCd;
	}

	@Override
	public String getGvLginId() {
		// Overrides the EHRCommonVO getter. Any superclass method that calls getGvLginId on an
		// instance of this class reads the field declared here.
		return gvLginId;
	}

	@Override
	public void setGvLginId(String gvLginId) {
		// Writes this class's own gvLginId. The value is part of equals and hashCode, so two
		// otherwise identical objects with different login IDs are unequal.
		this.gvLginId = gvLginId;
	}

	@Override
	public String getGvUserIp() {
		// Reads the field declared in this class. By dynamic dispatch, callers typed as
		// EHRCommonVO get the same value.
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		// Stores the value as given. Like the other gv fields, it is hashed and compared, so
		// setting it on an object held in a hash-based collection moves its hash.
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		// Overrides the superclass accessor and returns gvClntPrgmId from this object.
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		// Overrides the superclass accessor and returns gvSrvrPrgmId. It is independent of
		// gvClntPrgmId, and each must be set separately.
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public String getHgrnEexrmCd() {
		return hgrnEexrmCd;
	}

	/**
	 * Sets hgrnEexrmCd only; getHgrnExrmCd still returns its own, separate value afterwards.
	 */
	public void setHgrnEexrmCd(String hgrnEexrmCd) {
		this.hgrnEexrmCd = hgrnEexrmCd;
	}

	/** 약어명 Getter Method */
	@LocalName("약어명 Getter Method")
	public String getAbrvNm() {
		return abrvNm;
	}

	/** 약어명 Setter Method */
	@LocalName("약어명 Setter Method")
	public void setAbrvNm(String abrvNm) {
		// The declared length is 10. A longer abbreviation is stored unchanged, because this
		// setter performs no check.
		this.abrvNm = abrvNm;
	}

	/** 대표검사분류코드 Getter Method */
	@LocalName("대표검사분류코드 Getter Method")
	public String getRprsExcfCd() {
		return rprsExcfCd;
	}

	/** 대표검사분류코드 Setter Method */
	@LocalName("대표검사분류코드 Setter Method")
	public void setRprsExcfCd(String rprsExcfCd) {
		this.rprsExcfCd = rprsExcfCd;
	}

	/** 감염관리미생물명 Getter Method */
	@LocalName("감염관리미생물명 Getter Method")
	public String getInfc_mngm_mcrr_nm() {
		// Reads the underscore-named field. A value passed to setInfcMngmMcrrNm does not appear
		// here, and the two fields are compared separately in equals.
		return infc_mngm_mcrr_nm;
	}

	/** 감염관리미생물명 Setter Method */
	@LocalName("감염관리미생물명 Setter Method")
	public void setInfc_mngm_mcrr_nm(String infc_mngm_mcrr_nm) {
		this.infc_mngm_mcrr_nm = infc_mngm_mcrr_nm;
	}

	/** 감염관리항생제명 Getter Method */
	@LocalName("감염관리항생제명 Getter Method")
	public String getInfc_mngm_antb_nm() {
		// Reads infc_mngm_antb_nm, which is independent of infcMngmAntbNm and has its own setter.
		return infc_mngm_antb_nm;
	}

	/** 감염관리항생제명 Setter Method */
	@LocalName("감염관리항생제명 Setter Method")
	public void setInfc_mngm_antb_nm(String infc_mngm_antb_nm) {
		this.infc_mngm_antb_nm = infc_mngm_antb_nm;
	}

	/** 항생제대표성분코드 Getter Method */
	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return antbRprsIngrCd;
	}

	/** 항생제대표성분코드 Setter Method */
	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}

	/** DW조회여부 Getter Method */
	@LocalName("DW조회여부 Getter Method")
	public String getDwInqrYn() {
		// Returns the stored string as is. Its declared length of 1 is not enforced in this class.
		return dwInqrYn;
	}

	/** DW조회여부 Setter Method */
	@LocalName("DW조회여부 Setter Method")
	public void setDwInqrYn(String dwInqrYn) {
		this.dwInqrYn = dwInqrYn;
	}

	/** 검사세부제어코드 Getter Method */
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	/** 검사세부제어코드 Setter Method */
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	/** 검사세부제어명 Getter Method */
	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	/** 검사세부제어명 Setter Method */
	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	/** 제어정렬순서 Getter Method */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		// Returns the only non-String field. BigDecimal.equals compares scale as well as value,
		// and the equals method below relies on it. So an object holding 1.0 is unequal to one
		// holding 1.00.
		return ctrlSortSqnc;
	}

	/** 제어정렬순서 Setter Method */
	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		// Stores the reference as given. Nothing here checks the @Length(10) or rounds or rescales
		// the number, so the caller's scale is kept and affects equality.
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	/** 검사제어코드 Getter Method */
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	/** 검사제어코드 Setter Method */
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		// exmnCtrlCd and exmnDtlsCtrlCd are separate fields, and setting one leaves the other
		// unchanged.
		this.exmnCtrlCd = exmnCtrlCd;
	}

	/** 전체관리여부 Getter Method */
	@LocalName("전체관리여부 Getter Method")
	public String getAllMngmYn() {
		return allMngmYn;
	}

	/** 전체관리여부 Setter Method */
	@LocalName("전체관리여부 Setter Method")
	public void setAllMngmYn(String allMngmYn) {
		this.allMngmYn = allMngmYn;
	}

	/** 추가여부 Getter Method */
	@LocalName("추가여부 Getter Method")
	public String getAdtnYn() {
		return adtnYn;
	}

	/** 추가여부 Setter Method */
	@LocalName("추가여부 Setter Method")
	public void setAdtnYn(String adtnYn) {
		// Last setter in the field list. Any new field added after it also needs entries in both
		// the hashCode and the equals chains.
		this.adtnYn = adtnYn;
	}

	public void encrypt() {
	};

	public void decrypt() {
	};

	@Override
	public String toString() {

		// ReflectionToStringBuilder walks the fields of this class and its superclasses by
		// default, skipping static and transient ones. The output therefore lists every field
		// here, including tlno and lastUpdtIp. A newly added field appears without editing this
		// method.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {

		// Hashes the same fields, in the same order, that equals compares, which gives equal
		// objects equal hash codes; a field added to one chain must be added to the other. The
		// no-argument HashCodeBuilder starts from 17 and multiplies by 37 for each append. A null
		// field adds nothing after the multiply, so an object with every field null still hashes
		// to a fixed odd, and thus nonzero, value.
		return new HashCodeBuilder()
							 .append(evntTypCd)
							 .append(exrmCd)
							 .append(exrmNm)
							 .append(excfCd)
							 .append(exrmClsfCd)
							 .append(hgrnExrmCd)
							 .append(exrmHsdvCd)
							 .append(dvsnCd)
							 .append(exrmNm1)
							 .append(afiExrmClsfNm)
							 .append(exrmColrCd)
							 .append(afiExrmColrNm)
							 .append(exrmDvsnCd)
							 .append(afiExrmDvsnNm)
							 .append(exmnEqpmMngmYn)
							 .append(apntFrmtCd)
							 .append(afiApntFrmtNm)
							 .append(chieEngnId)
							 .append(userNm)
							 .append(tlno)
							 .append(chifMdtcId)
							 .append(userNm1)
							 .append(fnshDt)
							 .append(scrnSortSqnc)
							 .append(exctDprtCd)
							 .append(dprtNm)
							 .append(frstRgstDt)
							 .append(lastUpdrId)
							 .append(updrNm)
							 .append(lastUpdtIp)
							 .append(lastUpdtDt)
							 .append(schdTypeCd)
							 .append(intrSctnDvsnCd)
							 .append(afiIntrSctnDvsnNm)
							 .append(exrmLctnNm)
							 .append(spcnCd)
							 .append(spcnNm)
							 .append(sortSqnc)
							 .append(imagEn)
							 .append(cnnrUnitCd)
							 .append(detlCdNm)
							 .append(spcmCd)
							 .append(spcmNm)
							 .append(mcrrSpcmYn)
							 .append(lablCnt)
							 .append(exrsCd)
							 .append(exrsFrmtCd)
							 .append(nrmlYn)
							 .append(mcrrCd)
							 .append(mcrrNm)
							 .append(vitkMcrrNm)
							 .append(mcscMcrrNm)
							 .append(etcMcrrNm)
							 .append(infcMngmRflcYn)
							 .append(infcMngmMcrrNm)
							 .append(mylaMcrrNm)
							 .append(ntmyMcrrNm)
							 .append(antbCd)
							 .append(antbNm)
							 .append(vitkAntbNm)
							 .append(mcscAntbNm)
							 .append(etcAntbNm)
							 .append(infcMngmAntbNm)
							 .append(antbSetCd)
							 .append(antbSetNm)
							 .append(asgnId)
							 .append(elbdDsplZoneCd)
							 .append(gvLginId)
							 .append(gvUserIp)
							 .append(gvClntPrgmId)
							 .append(gvSrvrPrgmId)
							 .append(hgrnEexrmCd)
							 .append(abrvNm)
 							 .append(rprsExcfCd)
 							 .append(infc_mngm_mcrr_nm)
 							 .append(infc_mngm_antb_nm)
 							 .append(antbRprsIngrCd)
 							 .append(dwInqrYn)
 							 .append(exmnDtlsCtrlCd)
 							 .append(exmnDtlsCtrlNm)
 							 .append(ctrlSortSqnc)
 							 .append(exmnCtrlCd)
 							 .append(allMngmYn)
 							 .append(adtnYn)
							 .toHashCode();
	}

	@Override
	public boolean equals(Object obj) {

		// instanceof is false for null and for unrelated types, so those fall through to the final
		// return. A subclass instance passes the test and is compared field by field.
		if (obj instanceof SlcAntbBndlCdDetlDltnBVO) {
			// The cast cannot fail after the instanceof test. Fields of vo are read directly,
			// which works because private access in Java is granted per class, not per instance.
			SlcAntbBndlCdDetlDltnBVO vo = (SlcAntbBndlCdDetlDltnBVO) obj;
			// EqualsBuilder treats two nulls as equal and a null against a non-null as unequal,
			// and calls equals on each non-null pair. Once one pair differs, it skips the rest. No
			// call to super.equals is made, so only fields declared in this class decide the
			// result.
			return new EqualsBuilder()
							 .append(this.evntTypCd, vo.evntTypCd)
							 .append(this.exrmCd, vo.exrmCd)
							 .append(this.exrmNm, vo.exrmNm)
							 .append(this.excfCd, vo.excfCd)
							 .append(this.exrmClsfCd, vo.exrmClsfCd)
							 .append(this.hgrnExrmCd, vo.hgrnExrmCd)
							 .append(this.exrmHsdvCd, vo.exrmHsdvCd)
							 .append(this.dvsnCd, vo.dvsnCd)
							 .append(this.exrmNm1, vo.exrmNm1)
							 .append(this.afiExrmClsfNm, vo.afiExrmClsfNm)
							 .append(this.exrmColrCd, vo.exrmColrCd)
							 .append(this.afiExrmColrNm, vo.afiExrmColrNm)
							 .append(this.exrmDvsnCd, vo.exrmDvsnCd)
							 .append(this.afiExrmDvsnNm, vo.afiExrmDvsnNm)
							 .append(this.exmnEqpmMngmYn, vo.exmnEqpmMngmYn)
							 .append(this.apntFrmtCd, vo.apntFrmtCd)
							 .append(this.afiApntFrmtNm, vo.afiApntFrmtNm)
							 .append(this.chieEngnId, vo.chieEngnId)
							 .append(this.userNm, vo.userNm)
							 .append(this.tlno, vo.tlno)
							 .append(this.chifMdtcId, vo.chifMdtcId)
							 .append(this.userNm1, vo.userNm1)
							 .append(this.fnshDt, vo.fnshDt)
							 .append(this.scrnSortSqnc, vo.scrnSortSqnc)
							 .append(this.exctDprtCd, vo.exctDprtCd)
							 .append(this.dprtNm, vo.dprtNm)
							 .append(this.frstRgstDt, vo.frstRgstDt)
							 .append(this.lastUpdrId, vo.lastUpdrId)
							 .append(this.updrNm, vo.updrNm)
							 .append(this.lastUpdtIp, vo.lastUpdtIp)
							 .append(this.lastUpdtDt, vo.lastUpdtDt)
							 .append(this.schdTypeCd, vo.schdTypeCd)
							 .append(this.intrSctnDvsnCd, vo.intrSctnDvsnCd)
							 .append(this.afiIntrSctnDvsnNm, vo.afiIntrSctnDvsnNm)
							 .append(this.exrmLctnNm, vo.exrmLctnNm)
							 .append(this.spcnCd, vo.spcnCd)
							 .append(this.spcnNm, vo.spcnNm)
							 .append(this.sortSqnc, vo.sortSqnc)
							 .append(this.imagEn, vo.imagEn)
							 .append(this.cnnrUnitCd, vo.cnnrUnitCd)
							 .append(this.detlCdNm, vo.detlCdNm)
							 .append(this.spcmCd, vo.spcmCd)
							 .append(this.spcmNm, vo.spcmNm)
							 .append(this.mcrrSpcmYn, vo.mcrrSpcmYn)
							 .append(this.lablCnt, vo.lablCnt)
							 .append(this.exrsCd, vo.exrsCd)
							 .append(this.exrsFrmtCd, vo.exrsFrmtCd)
							 .append(this.nrmlYn, vo.nrmlYn)
							 .append(this.mcrrCd, vo.mcrrCd)
							 .append(this.mcrrNm, vo.mcrrNm)
							 .append(this.vitkMcrrNm, vo.vitkMcrrNm)
							 .append(this.mcscMcrrNm, vo.mcscMcrrNm)
							 .append(this.etcMcrrNm, vo.etcMcrrNm)
							 .append(this.infcMngmRflcYn, vo.infcMngmRflcYn)
							 .append(this.infcMngmMcrrNm, vo.infcMngmMcrrNm)
							 .append(this.mylaMcrrNm, vo.mylaMcrrNm)
							 .append(this.ntmyMcrrNm, vo.ntmyMcrrNm)
							 .append(this.antbCd, vo.antbCd)
							 .append(this.antbNm, vo.antbNm)
							 .append(this.vitkAntbNm, vo.vitkAntbNm)
							 .append(this.mcscAntbNm, vo.mcscAntbNm)
							 .append(this.etcAntbNm, vo.etcAntbNm)
							 .append(this.infcMngmAntbNm, vo.infcMngmAntbNm)
							 .append(this.antbSetCd, vo.antbSetCd)
							 .append(this.antbSetNm, vo.antbSetNm)
							 .append(this.asgnId, vo.asgnId)
							 .append(this.elbdDsplZoneCd, vo.elbdDsplZoneCd)
							 .append(this.gvLginId, vo.gvLginId)
							 .append(this.gvUserIp, vo.gvUserIp)
							 .append(this.gvClntPrgmId, vo.gvClntPrgmId)
							 .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
							 .append(this.hgrnEexrmCd, vo.hgrnEexrmCd)
							 .append(this.abrvNm, vo.abrvNm)
 							 .append(this.rprsExcfCd, vo.rprsExcfCd)
 							 .append(this.infc_mngm_mcrr_nm, vo.infc_mngm_mcrr_nm)
 							 .append(this.infc_mngm_antb_nm, vo.infc_mngm_antb_nm)
 							 .append(this.antbRprsIngrCd, vo.antbRprsIngrCd)
 							 .append(this.dwInqrYn, vo.dwInqrYn)
 							 .append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
 							 .append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
 							 .append(this.ctrlSortSqnc, vo.ctrlSortSqnc)
 							 .append(this.exmnCtrlCd, vo.exmnCtrlCd)
 							 .append(this.allMngmYn, vo.allMngmYn)
 							 .append(this.adtnYn, vo.adtnYn)
							 .isEquals();

		}
		// Reached for null and for any object that is neither this type nor a subclass of it.
		return false;
	}
}
