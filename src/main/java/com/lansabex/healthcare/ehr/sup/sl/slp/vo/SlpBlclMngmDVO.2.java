package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlclMngmDVO extends EHRCommonVO {

	/**
	 * Several fields share a label and differ only by a numeric suffix, such as scexEn1 and
	 * scexEn, cct and cct1, the spcmExorAtrbCdCtn group, mcdpCd1 and mcdpCd2, and romRptnNo1 and
	 * romRptnNo2. Each is a separate value, so renaming or merging one changes which value a
	 * caller reads.
	 */
	@LocalName("검체검사유무") 
	@Length(1) 
	private String scexEn1; 

	@LocalName("건수") 
	@Length(5) 
	private BigDecimal cct; 

	@LocalName("AFI통합정맥주사관리상태내용") 
	@Length(100) 
	private String afiIvimSttsCtn; 

	@LocalName("이벤트타입코드") 
	@Length(1) 
	private String evntTypCd; 

	@LocalName("혈액형조회구분코드") 
	@Length(1) 
	private String bltyInqrDvsnCd; 

	@LocalName("AFI현재병동명") 
	@Length(100) 
	private String afiCrntWardNm; 

	@LocalName("검사코드") 
	@Length(10) 
	private String exmnCd; 

	@LocalName("검사실코드") 
	@Length(10) 
	private String exrmCd1; 

	@LocalName("경고여부") 
	@Length(1) 
	private String wrnnYn; 

	@LocalName("병상번호") 
	@Length(2) 
	private String sckbNo; 

	@LocalName("제어정렬순서") 
	@Length(10) 
	private BigDecimal ctrlSortSqnc; 

	@LocalName("검사세부제어코드") 
	@Length(20) 
	private String exmnDtlsCtrlCd1; 

	@LocalName("검사세부제어코드") 
	@Length(20) 
	private String exmnDtlsCtrlCd2; 

	/**
	 * Dates and timestamps are kept as text of length 23, which fits the pattern yyyy-MM-dd
	 * HH:mm:ss.SSS (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23). Date-only fields such as mcrcYmd and apntYmd
	 * declare the same length.
	 */
	@LocalName("인수인계일시") 
	@Length(23) 
	private String tkovDt; 

	@LocalName("오픈카드여부") 
	@Length(1) 
	private String opcaYn; 

	@LocalName("건수") 
	@Length(5) 
	private BigDecimal cct1; 

	@LocalName("검사여부") 
	@Length(1) 
	private String exmnYn; 

	@LocalName("검사주기내용") 
	@Length(20) 
	private String exmnCyclCtn; 

	@LocalName("사용자명") 
	@Length(100) 
	private String userNm; 

	@LocalName("원무수납구분코드") 
	@Length(1) 
	private String ptadRcdvCd; 

	@LocalName("SMARTTag채혈자ID") 
	@Length(10) 
	private String smtgBcprId; 

	@LocalName("AFISMARTTag채혈자명") 
	@Length(30) 
	private String afiSmtgBcprNm; 

	@LocalName("확인자명") 
	@Length(100) 
	private String cnfmNm; 

	@LocalName("감염성질병코드") 
	@Length(5) 
	private String infdCd; 

	@LocalName("요일구분코드") 
	@Length(20) 
	private String dywkDvsnCd; 

	@LocalName("검체검사처방속성코드내용") 
	@Length(4000) 
	private String spcmExorAtrbCdCtn; 

	@LocalName("검체검사처방속성코드내용") 
	@Length(4000) 
	private String spcmExorAtrbCdCtn1; 

	@LocalName("검체검사처방속성코드내용") 
	@Length(4000) 
	private String spcmExorAtrbCdCtn2; 

	@LocalName("가능여부") 
	@Length(1) 
	private String psblYn; 

	@LocalName("검체검사처방속성코드내용") 
	@Length(4000) 
	private String spcmExorAtrbCdCtn3; 

	@LocalName("기타내용") 
	@Length(4000) 
	private String etcCtn1; 

	@LocalName("여부") 
	@Length(1) 
	private String yn; 

	@LocalName("진료비수납일자") 
	@Length(23) 
	private String mcrcYmd; 

	@LocalName("동명이인여부") 
	@Length(1) 
	private String pwsnYn; 

	@LocalName("채혈대기인원수") 
	@Length(5) 
	private BigDecimal blclWaitPrsnCnt; 

	@LocalName("공통항목문자값") 
	@Length(200) 
	private String comnItemChrcVl; 

	@LocalName("자동라벨장비코드") 
	@Length(2) 
	private String atmtLablEqpmCd; 

	@LocalName("자동라벨장비코드") 
	@Length(2) 
	private String atmtLablEqpmCd1; 

	@LocalName("공통세부코드") 
	@Length(20) 
	private String comnDtlsCd; 

	@LocalName("공통항목문자값") 
	@Length(200) 
	private String comnItemChrcVl1; 

	@LocalName("공통항목문자값") 
	@Length(200) 
	private String comnItemChrcVl2; 

	@LocalName("내부항목속성코드") 
	@Length(20) 
	private String inrlItemAtrbCd; 

	@LocalName("내부항목속성명") 
	@Length(200) 
	private String inrlItemAtrbNm; 

	@LocalName("입력일시") 
	@Length(23) 
	private String inptDt; 

	@LocalName("입력자ID") 
	@Length(10) 
	private String inprId; 

	@LocalName("취소일시") 
	@Length(23) 
	private String cnclDt; 

	@LocalName("원무내원구분코드") 
	@Length(1) 
	private String ptadCodvCd; 

	@LocalName("한글부서명") 
	@Length(200) 
	private String kornDprtNm; 

	@LocalName("AFI처방형태명") 
	@Length(100) 
	private String afiOrfrNm; 

	@LocalName("AFI처방종류명") 
	@Length(100) 
	private String afiOdkiNm; 

	@LocalName("검체명") 
	@Length(100) 
	private String spcmNm2; 

	@LocalName("예약여부") 
	@Length(1) 
	private String apntYn; 

	@LocalName("스케줄타입코드") 
	@Length(10) 
	private String schdTypCd; 

	@LocalName("스케줄세부타입코드") 
	@Length(10) 
	private String schdDtlsTypCd; 

	@LocalName("처방예약일시") 
	@Length(23) 
	private String ordrApntDt; 

	@LocalName("AFI처방일련번호값") 
	@Length(1000) 
	private String afiOrdrSnoVl; 

	@LocalName("응급여부") 
	@Length(1) 
	private String erYn; 

	@LocalName("AFI퇴원처방여부") 
	@Length(1) 
	private String afiDschOrdrYn; 

	@LocalName("특수검사입력구분코드") 
	@Length(1) 
	private String spcyExmnItdvCd; 

	@LocalName("예약일자") 
	@Length(23) 
	private String apntYmd; 

	@LocalName("시작일시") 
	@Length(23) 
	private String strtDt; 

	@LocalName("상담여부") 
	@Length(1) 
	private String cnslYn; 

	@LocalName("진료과코드") 
	@Length(6) 
	private String mcdpCd1; 

	@LocalName("진료과명") 
	@Length(50) 
	private String mcdpNm1; 

	@LocalName("ACS의뢰의사ID") 
	@Length(10) 
	private String acsRfdrId; 

	@LocalName("의뢰의사명") 
	@Length(30) 
	private String rfdrNm; 

	@LocalName("진료과코드") 
	@Length(6) 
	private String mcdpCd2; 

	@LocalName("진료과명") 
	@Length(50) 
	private String mcdpNm2; 

	@LocalName("실접수번호") 
	@Length(11) 
	private BigDecimal romRptnNo1; 

	@LocalName("실접수번호") 
	@Length(11) 
	private BigDecimal romRptnNo2; 

	@LocalName("AFI처방의사명") 
	@Length(30) 
	private String afiOddrNm; 

	@LocalName("작업테이블명") 
	@Length(10) 
	private String workTablNm; 

	@LocalName("AFI중복처방유무") 
	@Length(1) 
	private String afiDplcOrdrEn; 

	@LocalName("AFI통합정맥주사관리건수") 
	@Length(3) 
	private BigDecimal afiIvimCct; 

	@LocalName("통합정맥주사관리일자") 
	@Length(23) 
	private String ivimYmd; 

	@LocalName("AFI통합정맥주사관리처방건수") 
	@Length(3) 
	private BigDecimal afiIvimOrdrCct; 

	@LocalName("동의여부") 
	@Length(1) 
	private String agrmYn; 

	@LocalName("종료여부") 
	@Length(1) 
	private String fnshYn; 

	@LocalName("체크여부") 
	@Length(1) 
	private String ceckYn; 

	@LocalName("검체검사유무") 
	@Length(1) 
	private String scexEn; 

	@LocalName("원무진료접수번호") 
	@Length(16) 
	private BigDecimal ptadMdrpNo; 

	@LocalName("관리대상테이블명") 
	@Length(20) 
	private String mngmTrgtTablNm; 

	@LocalName("검사일시") 
	@Length(23) 
	private String exmnDt; 

	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName("연중번호") 
	@Length(10) 
	private String dryrNo; 

	@LocalName("채혈자ID") 
	@Length(10) 
	private String bcprId; 

	/**
	 * 39 is the longest text form of an IPv6 address: eight groups of four hex digits plus seven
	 * colons (32 + 7). An IPv4 address needs at most 15.
	 */
	@LocalName("채혈IP") 
	@Length(39) 
	private String blclIp; 

	@LocalName("접수일시") 
	@Length(23) 
	private String rptnDt; 

	@LocalName("접수자ID") 
	@Length(10) 
	private String rcpsId; 

	@LocalName("접수IP") 
	@Length(39) 
	private String rptnIp; 

	@LocalName("시간채혈일시") 
	@Length(23) 
	private String hhBlclDt; 

	@LocalName("바코드출력자ID") 
	@Length(10) 
	private String brcdPnprId; 

	@LocalName("원무계산일자") 
	@Length(23) 
	private String paclYmd; 

	@LocalName("검체검사채번대분류기준값") 
	@Length(10) 
	private String scexNlclBaseVl; 

	@LocalName("검체검사채번중분류기준값") 
	@Length(10) 
	private String scexNmclBaseVl; 

	@LocalName("검체검사채번소분류기준값") 
	@Length(10) 
	private String scexNsclBaseVl; 

	@LocalName("검체검사채번세분류기준값") 
	@Length(10) 
	private String scexNdclBaseVl; 

	@LocalName("검체검사분류코드") 
	@Length(10) 
	private String spcmExcfCd; 

	@LocalName("검체채번일련번호") 
	@Length(10) 
	private BigDecimal spcmNornSno; 

	
	@Length(0) 
	private String ioSpcmNo; 

	@LocalName("에러여부") 
	@Length(1) 
	private String errYn; 

	@LocalName("처방키값") 
	@Length(100) 
	private String orprVl; 

	@LocalName("에러내용") 
	@Length(1000) 
	private String errCtn; 

	@LocalName("처방내용") 
	@Length(1000) 
	private String ordrCtn; 

	@LocalName("결과내용") 
	@Length(4000) 
	private String rsltCtn; 

	@LocalName("외래채혈여부") 
	@Length(1) 
	private String otptBlclYn; 

	@LocalName("코드") 
	@Length(8) 
	private String cd; 

	@LocalName("통합진료비수납회차") 
	@Length(5) 
	private BigDecimal intgMcrcRno; 

	@LocalName("희망일시") 
	@Length(23) 
	private String wntdDt2; 

	@LocalName("병리검사진행상태코드") 
	@Length(1) 
	private String ptexPrssCd; 

	@LocalName("채혈일자") 
	@Length(23) 
	private String blclYmd; 

	@LocalName("내부항목코드") 
	@Length(20) 
	private String inrlItemCd; 

	@LocalName("내부항목내용") 
	@Length(4000) 
	private String inrlItemCtn; 

	@LocalName("반납요청자ID") 
	@Length(10) 
	private String rtrnRqprId; 

	@LocalName("관리일자") 
	@Length(2) 
	private String mngmYmd; 

	@LocalName("원무계산기준일자") 
	@Length(23) 
	private String ptadClbaYmd; 

	@LocalName("AFI기타명") 
	@Length(100) 
	private String afiEtcNm; 

	@LocalName("테이블명") 
	@Length(100) 
	private String tablNm; 

	@LocalName("처방발생원부서코드") 
	@Length(6) 
	private String orocDprtCd; 

	@LocalName("처방발생원명") 
	@Length(100) 
	private String orocNm; 

	@LocalName("감염여부") 
	@Length(1) 
	private String infcYn; 

	
	/**
	 * Declares 100 characters, while afiSmtgBcprNm declares 30. A name copied from this field into
	 * that one can exceed the shorter length.
	 */
	@Length(100) 
	private String smtgBcprNm; 

	
	@Length(100) 
	private String csgnNm; 

	@LocalName("코사인일시") 
	@Length(23) 
	private String csgnDt; 

	@LocalName("인계자ID") 
	@Length(10) 
	private String tkprId; 

	@LocalName("인계자명") 
	@Length(50) 
	private String tkprNm; 

	@LocalName("인수자ID") 
	@Length(10) 
	private String rcpoId; 

	@LocalName("인수자명") 
	@Length(30) 
	private String rcpoNm; 

	@LocalName("취소사유내용") 
	@Length(4000) 
	private String cnreCtn; 

	@LocalName("부적합검체사유기타내용") 
	@Length(2000) 
	private String incnSpcmReetCtn; 

	@LocalName("부서명") 
	@Length(100) 
	private String dprtNm; 

	@LocalName("회복실위치코드") 
	@Length(1) 
	private String pacuLctnCd; 

	/**
	 * Scale 1 allows one digit after the decimal point. A value such as 12.34 carries more scale
	 * than declared.
	 */
	@LocalName("값") 
	@Length(13) 
	@Scale(1) 
	private BigDecimal vl; 

	
	private String etcData;


	@LocalName("작업코드") 
	@Length(5) 
	private String workCd; 

	@LocalName("작업명") 
	@Length(200) 
	private String workNm; 

	@LocalName("검체검사유무 Getter Method")
	public String getScexEn1() {
		return scexEn1;
	}

	@LocalName("검체검사유무 Setter Method")
	public void setScexEn1(String scexEn1) {
		this.scexEn1 = scexEn1;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName("AFI통합정맥주사관리상태내용 Getter Method")
	public String getAfiIvimSttsCtn() {
		return afiIvimSttsCtn;
	}

	@LocalName("AFI통합정맥주사관리상태내용 Setter Method")
	public void setAfiIvimSttsCtn(String afiIvimSttsCtn) {
		this.afiIvimSttsCtn = afiIvimSttsCtn;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("혈액형조회구분코드 Getter Method")
	public String getBltyInqrDvsnCd() {
		return bltyInqrDvsnCd;
	}

	@LocalName("혈액형조회구분코드 Setter Method")
	public void setBltyInqrDvsnCd(String bltyInqrDvsnCd) {
		this.bltyInqrDvsnCd = bltyInqrDvsnCd;
	}

}
