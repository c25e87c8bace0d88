package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 업무명: 전광판 환자 리스트관리 - 진료
 * 기능설명: 전광판 환자 리스트관리 - 진료
 * </pre>
 */
public class MnoElbdPtntListMngmDVO extends EHRCommonVO {

	/**
	 * Like every Yn flag in this class, this is declared with length 1. The class itself holds
	 * whatever string is set, because no setter checks the declared length.
	 */
	@LocalName("간호접수여부")
	@Length(1)
	private String careRptnYn;
	
	/******  START anyframe 필수 *********/
	private String gvUserId;
	/**
	 * The gv fields take part in equals and hashCode exactly like the business fields. Two rows
	 * that carry the same data but differ only in user or program id are therefore not equal.
	 */
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	/******  END anyframe 필수 *********/
	
	/* 진료 전광판 환자 리스트관리 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/**
	 * This and the other BigDecimal fields start as null, not zero. Callers reading them must
	 * handle null before doing arithmetic.
	 */
	@LocalName("조회건수")
	@Length(10)
	private BigDecimal inqrCct;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;
	
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;
	
	@LocalName("전광판번호")
	@Length(10)
	private String elbdNo;
	
	/**
	 * The wait number is held as a String of declared length 10, not as a number, so ordering by
	 * it is textual.
	 */
	@LocalName("대기번호")
	@Length(10)
	private String waitNo;
	
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	
	@LocalName("진료시작여부")
	@Length(1)
	private String mdstYn;
	
	@LocalName("전광판표시구역코드")
	@Length(6)
	private String elbdDsplZoneCd;
	
	/**
	 * Held as BigDecimal, so equality with another instance depends on scale as well as value, as
	 * described in equals.
	 */
	@LocalName("환자수")
	@Length(5)
	private BigDecimal ptntCnt;
	
	@LocalName("진료입실구분코드")
	@Length(1)
	private String mdcrEnrmDvsnCd1;
	
	/**
	 * elbdNo1 carries the same LocalName as elbdNo. The label cannot tell the two apart; only the
	 * field name can.
	 */
	@LocalName("전광판번호")
	@Length(10)
	private String elbdNo1;
	
	/**
	 * Although named as a date (Ymd), this is declared with length 23, the same as the date-time
	 * (Dt) fields. The declared limit does not confine it to a date-only form.
	 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd;
	
	/**
	 * mdcrEnrmDvsnCd shares its LocalName and length with mdcrEnrmDvsnCd1 declared above. Both are
	 * separate fields in equals and hashCode.
	 */
	@LocalName("진료입실구분코드")
	@Length(1)
	private String mdcrEnrmDvsnCd;
	
	/**
	 * Same length 23 as the date-time fields despite the Ymd name.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/**
	 * Same length 23 as the date-time fields despite the Ymd name.
	 */
	@LocalName("진료예약신청일자")
	@Length(23)
	private String mdcrApntAplcYmd;
	
	@LocalName("환자가야할장소코드")
	@Length(6)
	private String ptptCd;
	
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("부서명")
	@Length(100)
	private String dprtNm;
	
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName("전광판상세설명내용")
	@Length(400)
	private String elbdDetlDscrCtn;
	
	@LocalName("보류여부")
	@Length(1)
	private String rsrvYn;
	
	/**
	 * 4000 is the longest declared length in the class, shared with the treatment memo and remark
	 * fields below.
	 */
	@LocalName("환자메모내용")
	@Length(4000)
	private String ptntMemoCtn;
	
	@LocalName("전광판검사분류코드")
	@Length(10)
	private String elbdExcfCd;
	
	/**
	 * The wait order is a BigDecimal and compares numerically. waitNo above is a String, so if
	 * compared as text "10" sorts before "9".
	 */
	@LocalName("진료대기순서")
	@Length(5)
	private BigDecimal mdcrWaitSqnc;
	
	@LocalName("간호접수자ID")
	@Length(10)
	private String careRcpsId;
	
	@LocalName("초진재진구분코드")
	@Length(1)
	private String frvsRevsDvsnCd;
	
	@LocalName("선택진료구분코드")
	@Length(2)
	private String smdvCd;

	/**
	 * Only the first of this common value is declared, under the name comnItemChrcVl1, with length
	 * 200.
	 */
	@LocalName("공통항목문자값")
	@Length(200)
	private String comnItemChrcVl1;
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	@LocalName("국제진료소환자여부")
	@Length(1)
	private String inccPtntYn;
	
	@LocalName("동명이인여부")
	@Length(1)
	private String pwsnYn;
	
	@LocalName("대기보류여부")
	@Length(1)
	private String waitRsrvYn;
	
	@LocalName("입실일시")
	@Length(23)
	private String enrmDt;
	
	@LocalName("등록위치구분코드")
	@Length(1)
	private String rgstLcdvCd;
	
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn;
	
	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;
	
	@LocalName("EMR기록인증여부")
	@Length(1)
	private String emrRcrdCrtfYn;	

	@LocalName("타과진료내용")
	@Length(1000)
	private String otdpMdcrCtn;
	
	@LocalName("타과여부")
	@Length(1)
	private String otdpYn;
	
	@LocalName("재진료여부")
	@Length(1)
	private String reMdcrYn;
		
	@LocalName("진료메모내용")
	@Length(4000)
	private String mdcrMemoCtn;
	
	/**
	 * mdcrMemoCtn2 has the same LocalName and length as mdcrMemoCtn. Only the field name
	 * distinguishes them.
	 */
	@LocalName("진료메모내용")
	@Length(4000)
	private String mdcrMemoCtn2;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm;
	
	@LocalName("미래처방존재여부")
	@Length(1)
	private String futrOrdrExstYn;

	@LocalName("연령내용")
	@Length(20)
	private String ageCtn;
	
	@LocalName("위치코드")
	@Length(6)
	private String lctnCd;
	
	/**
	 * Same length 23 as the date-time fields despite the Ymd name.
	 */
	@LocalName("주사예정일자")
	@Length(23)
	private String injcPrrnYmd;
	
	@LocalName("약처방진행상태명")
	@Length(100)
	private String drugOrdrPrssNm;
	
	/**
	 * Only dvsnNm3 exists among the division names in this class. It is unrelated to dvsnCd and
	 * dvsnVl above.
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm3;
	
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	
	/**
	 * Declared with length 2, the shortest of the numeric fields, while the order serial number
	 * below is declared with 10.
	 */
	@LocalName("주사접수일련번호")
	@Length(2)
	private BigDecimal injcRptnSno;
	
	@LocalName("당일예약진료구분명")
	@Length(10)
	private String thdyApntMdcrDvsnNm;
	
	@LocalName("입실방세부명")
	@Length(20)
	private String enrmRoomDtlsNm;
	
	@LocalName("암병원방번호")
	@Length(10)
	private String cahsRoomNo;
	
	@LocalName("전광판표시방명")
	@Length(50)
	private String elbdDsplRoomNm;
	
	/**
	 * Same length 23 as the date-time fields despite the Ymd name.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	/* 수술 전광판 환자 리스트관리 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("수술상태코드")
	@Length(1)
	private String oprtSttsCd;
	
	@LocalName("수술시작일시")
	@Length(23)
	private String opstDt;
	
	@LocalName("수술종료일시")
	@Length(23)
	private String opfnDt;
	
	@LocalName("전광판컨트롤프로그램표시영역코드")
	@Length(10)
	private String elbdCntoPrgmDsscCd;
	
	@LocalName("예약유형코드")
	@Length(1)
	private String apntTypeCd;
	
	/**
	 * The order serial number is numeric, while the order table name below is a String of up to 50
	 * characters.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	@LocalName("처방테이블명")
	@Length(50)
	private String ortaNm;
	
	/**
	 * The call count is a BigDecimal of declared length 3. It starts as null rather than zero, so
	 * counting up needs a null check first.
	 */
	@LocalName("호출횟수")
	@Length(3)
	private BigDecimal clotNtm;
	
	@LocalName("재호출최종가능일시")
	@Length(23)
	private String reClotLastPsblDt;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@LocalName("암센터본관이동여부")
	@Length(1)
	private String cacnMnblMvmnYn;
	
	@LocalName("과거검사실번호")
	@Length(10)
	private String pastExrmNo;
	
	@LocalName("환자이동일시")
	@Length(23)
	private String ptntMvmnDt;
	
	@LocalName("이동장소구분코드")
	@Length(1)
	private String mvmnPadvCd1;
	
	/**
	 * mvmnPadvCd2 shares its LocalName with mvmnPadvCd1 just above. Each is compared and hashed on
	 * its own.
	 */
	@LocalName("이동장소구분코드")
	@Length(1)
	private String mvmnPadvCd2;
	
	
	@LocalName("약제진행상태명")
	@Length(10)
	private String dgmtPrssNm;
	
	@LocalName("진료세부제어명")
	@Length(300)
	private String mdcrDtlsCtrlNm1;
	
	/**
	 * mdcrDtlsCtrlNm2 shares its LocalName and length 300 with mdcrDtlsCtrlNm1.
	 */
	@LocalName("진료세부제어명")
	@Length(300)
	private String mdcrDtlsCtrlNm2;
	
	@LocalName("진료제어코드")
	@Length(20)
	private String mdcrCtrlCd1;
	
	/**
	 * mdcrCtrlCd2 shares its LocalName and length 20 with mdcrCtrlCd1.
	 */
	@LocalName("진료제어코드")
	@Length(20)
	private String mdcrCtrlCd2;
	
	/**
	 * A separate count from ptntCnt above, although both are BigDecimal with declared length 5.
	 * Setting one never changes the other.
	 */
	@LocalName("전광판표시환자수")
	@Length(5)
	private BigDecimal elbdDsplPtntCnt;
	
	@LocalName("자동퇴실여부")
	@Length(1)
	private String atmtChotYn;
	
	@LocalName("해외여행유무")
	@Length(1)
	private String ovrsTrvlEn;
	
	@LocalName("낙상여부")
	@Length(1)
	private String fldwYn;
	
	@LocalName("진료실구역코드")
	@Length(10)
	private String mcrmZoneCd;
	
	@LocalName("환자호출여부")
	@Length(1)
	private String ptntClotYn;
	
	@LocalName("보호자호출여부")
	@Length(1)
	private String grdnClotYn;
	
	@LocalName("연락처값")
	@Length(100)
	private String cnpnVl;
	
	
	/**
	 * <pre>
	 * 간호접수여부 Getter Method
	 * </pre>
	 */
	@LocalName("간호접수여부 Getter Method")
	public String getCareRptnYn() {
		return careRptnYn;
	}


	/**
	 * <pre>
	 * 간호접수여부 Setter Method
	 * </pre>
	 */
	@LocalName("간호접수여부 Setter Method")
	public void setCareRptnYn(String careRptnYn) {
		// Setters store the argument as is: no trimming, no null check and no check against the
		// Length annotation. Any limit is applied outside this class, if at all.
		this.careRptnYn = careRptnYn;
	}


	/**
	 * <pre>
	 * gvUserId Getter Method
	 * </pre>
	 */
	@Override
	public String getGvUserId() {
		// These gv accessors override the ones in EHRCommonVO. Code that reads or writes them
		// through the base type works on the fields declared in this class. Unlike every other
		// field here, the gv fields carry no LocalName or Length annotation.
		return gvUserId;
	}


	/**
	 * <pre>
	 * gvUserId Setter Method
	 * </pre>
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Stores the value as given. Because this overrides the base setter, a value set through
		// an EHRCommonVO reference lands in this field.
		this.gvUserId = gvUserId;
	}


	/**
	 * <pre>
	 * gvUserIp Getter Method
	 * </pre>
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}


	/**
	 * <pre>
	 * gvUserIp Setter Method
	 * </pre>
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}


	/**
	 * <pre>
	 * gvClntPrgmId Getter Method
	 * </pre>
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}


	/**
	 * <pre>
	 * gvClntPrgmId Setter Method
	 * </pre>
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}


	/**
	 * <pre>
	 * gvSrvrPrgmId Getter Method
	 * </pre>
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}


	/**
	 * <pre>
	 * gvSrvrPrgmId Setter Method
	 * </pre>
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}


		
	/**
	 * <pre>
	 * 환자번호 Getter Method
	 * </pre>
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}


	/**
	 * <pre>
	 * 환자번호 Setter Method
	 * </pre>
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// The patient number is declared with length 8 but kept as a String, so leading zeros
		// survive and comparison is textual.
		this.ptno = ptno;
	}


	/**
	 * <pre>
	 * 진료과코드 Getter Method
	 * </pre>
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}


	/**
	 * <pre>
	 * 진료과코드 Setter Method
	 * </pre>
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}


	/**
	 * <pre>
	 * 진료의사ID Getter Method
	 * </pre>
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}


	/**
	 * <pre>
	 * 진료의사ID Setter Method
	 * </pre>
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}


	/**
	 * <pre>
	 * 진료일시 Getter Method
	 * </pre>
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}


	/**
	 * <pre>
	 * 진료일시 Setter Method
	 * </pre>
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}


	/**
	 * <pre>
	 * 조회건수 Getter Method
	 * </pre>
	 */
	@LocalName("조회건수 Getter Method")
	public BigDecimal getInqrCct() {
		// Returns null when the value was never set, not BigDecimal.ZERO.
		return inqrCct;
	}


	/**
	 * <pre>
	 * 조회건수 Setter Method
	 * </pre>
	 */
	@LocalName("조회건수 Setter Method")
	public void setInqrCct(BigDecimal inqrCct) {
		// The reference is stored without copying. BigDecimal is immutable, so no other holder of
		// the same object can change this value afterwards.
		this.inqrCct = inqrCct;
	}


	/**
	 * <pre>
	 * 구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}


	/**
	 * <pre>
	 * 구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}


	/**
	 * <pre>
	 * 예약일시 Getter Method
	 * </pre>
	 */
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}


	/**
	 * <pre>
	 * 예약일시 Setter Method
	 * </pre>
	 */
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}


	/**
	 * <pre>
	 * 오전오후구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}


	/**
	 * <pre>
	 * 오전오후구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}


	/**
	 * <pre>
	 * 전광판번호 Getter Method
	 * </pre>
	 */
	@LocalName("전광판번호 Getter Method")
	public String getElbdNo() {
		return elbdNo;
	}


	/**
	 * <pre>
	 * 전광판번호 Setter Method
	 * </pre>
	 */
	@LocalName("전광판번호 Setter Method")
	public void setElbdNo(String elbdNo) {
		this.elbdNo = elbdNo;
	}


	/**
	 * <pre>
	 * 대기번호 Getter Method
	 * </pre>
	 */
	@LocalName("대기번호 Getter Method")
	public String getWaitNo() {
		return waitNo;
	}


	/**
	 * <pre>
	 * 대기번호 Setter Method
	 * </pre>
	 */
	@LocalName("대기번호 Setter Method")
	public void setWaitNo(String waitNo) {
		this.waitNo = waitNo;
	}


	/**
	 * <pre>
	 * 구분값 Getter Method
	 * </pre>
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}


	/**
	 * <pre>
	 * 구분값 Setter Method
	 * </pre>
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}


	/**
	 * <pre>
	 * 진료시작여부 Getter Method
	 * </pre>
	 */
	@LocalName("진료시작여부 Getter Method")
	public String getMdstYn() {
		return mdstYn;
	}


	/**
	 * <pre>
	 * 진료시작여부 Setter Method
	 * </pre>
	 */
	@LocalName("진료시작여부 Setter Method")
	public void setMdstYn(String mdstYn) {
		this.mdstYn = mdstYn;
	}


	/**
	 * <pre>
	 * 전광판표시구역코드 Getter Method
	 * </pre>
	 */
	@LocalName("전광판표시구역코드 Getter Method")
	public String getElbdDsplZoneCd() {
		return elbdDsplZoneCd;
	}


	/**
	 * <pre>
	 * 전광판표시구역코드 Setter Method
	 * </pre>
	 */
	@LocalName("전광판표시구역코드 Setter Method")
	public void setElbdDsplZoneCd(String elbdDsplZoneCd) {
		this.elbdDsplZoneCd = elbdDsplZoneCd;
	}


	/**
	 * <pre>
	 * 환자수 Getter Method
	 * </pre>
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt() {
		return ptntCnt;
	}


	/**
	 * <pre>
	 * 환자수 Setter Method
	 * </pre>
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt(BigDecimal ptntCnt) {
		this.ptntCnt = ptntCnt;
	}


	/**
	 * <pre>
	 * 진료입실구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("진료입실구분코드 Getter Method")
	public String getMdcrEnrmDvsnCd1() {
		return mdcrEnrmDvsnCd1;
	}


	/**
	 * <pre>
	 * 진료입실구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("진료입실구분코드 Setter Method")
	public void setMdcrEnrmDvsnCd1(String mdcrEnrmDvsnCd1) {
		this.mdcrEnrmDvsnCd1 = mdcrEnrmDvsnCd1;
	}


	/**
	 * <pre>
	 * 전광판번호 Getter Method
	 * </pre>
	 */
	@LocalName("전광판번호 Getter Method")
	public String getElbdNo1() {
		return elbdNo1;
	}


	/**
	 * <pre>
	 * 전광판번호 Setter Method
	 * </pre>
	 */
	@LocalName("전광판번호 Setter Method")
	public void setElbdNo1(String elbdNo1) {
		this.elbdNo1 = elbdNo1;
	}


	/**
	 * <pre>
	 * 예약일자 Getter Method
	 * </pre>
	 */
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}


	/**
	 * <pre>
	 * 예약일자 Setter Method
	 * </pre>
	 */
	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}


	/**
	 * <pre>
	 * 진료입실구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("진료입실구분코드 Getter Method")
	public String getMdcrEnrmDvsnCd() {
		return mdcrEnrmDvsnCd;
	}


	/**
	 * <pre>
	 * 진료입실구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("진료입실구분코드 Setter Method")
	public void setMdcrEnrmDvsnCd(String mdcrEnrmDvsnCd) {
		this.mdcrEnrmDvsnCd = mdcrEnrmDvsnCd;
	}


	/**
	 * <pre>
	 * 진료일자 Getter Method
	 * </pre>
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}


	/**
	 * <pre>
	 * 진료일자 Setter Method
	 * </pre>
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}


	/**
	 * <pre>
	 * 진료예약신청일자 Getter Method
	 * </pre>
	 */
	@LocalName("진료예약신청일자 Getter Method")
	public String getMdcrApntAplcYmd() {
		return mdcrApntAplcYmd;
	}


	/**
	 * <pre>
	 * 진료예약신청일자 Setter Method
	 * </pre>
	 */
	@LocalName("진료예약신청일자 Setter Method")
	public void setMdcrApntAplcYmd(String mdcrApntAplcYmd) {
		this.mdcrApntAplcYmd = mdcrApntAplcYmd;
	}


	/**
	 * <pre>
	 * 환자가야할장소코드 Getter Method
	 * </pre>
	 */
	@LocalName("환자가야할장소코드 Getter Method")
	public String getPtptCd() {
		return ptptCd;
	}


	/**
	 * <pre>
	 * 환자가야할장소코드 Setter Method
	 * </pre>
	 */
	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}


	/**
	 * <pre>
	 * 진료의사명 Getter Method
	 * </pre>
	 */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}


	/**
	 * <pre>
	 * 진료의사명 Setter Method
	 * </pre>
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}


	/**
	 * <pre>
	 * 부서코드 Getter Method
	 * </pre>
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}


	/**
	 * <pre>
	 * 부서코드 Setter Method
	 * </pre>
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}


	/**
	 * <pre>
	 * 부서명 Getter Method
	 * </pre>
	 */
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}


	/**
	 * <pre>
	 * 부서명 Setter Method
	 * </pre>
	 */
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}


	/**
	 * <pre>
	 * 접수일시 Getter Method
	 * </pre>
	 */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}


	/**
	 * <pre>
	 * 접수일시 Setter Method
	 * </pre>
	 */
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}


	/**
	 * <pre>
	 * 환자명 Getter Method
	 * </pre>
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}


	/**
	 * <pre>
	 * 환자명 Setter Method
	 * </pre>
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}


	/**
	 * <pre>
	 * 전광판상세설명내용 Getter Method
	 * </pre>
	 */
	@LocalName("전광판상세설명내용 Getter Method")
	public String getElbdDetlDscrCtn() {
		return elbdDetlDscrCtn;
	}


	/**
	 * <pre>
	 * 전광판상세설명내용 Setter Method
	 * </pre>
	 */
	@LocalName("전광판상세설명내용 Setter Method")
	public void setElbdDetlDscrCtn(String elbdDetlDscrCtn) {
		this.elbdDetlDscrCtn = elbdDetlDscrCtn;
	}


	/**
	 * <pre>
	 * 보류여부 Getter Method
	 * </pre>
	 */
	@LocalName("보류여부 Getter Method")
	public String getRsrvYn() {
		return rsrvYn;
	}


	/**
	 * <pre>
	 * 보류여부 Setter Method
	 * </pre>
	 */
	@LocalName("보류여부 Setter Method")
	public void setRsrvYn(String rsrvYn) {
		this.rsrvYn = rsrvYn;
	}


	/**
	 * <pre>
	 * 환자메모내용 Getter Method
	 * </pre>
	 */
	@LocalName("환자메모내용 Getter Method")
	public String getPtntMemoCtn() {
		return ptntMemoCtn;
	}


	/**
	 * <pre>
	 * 환자메모내용 Setter Method
	 * </pre>
	 */
	@LocalName("환자메모내용 Setter Method")
	public void setPtntMemoCtn(String ptntMemoCtn) {
		this.ptntMemoCtn = ptntMemoCtn;
	}


	/**
	 * <pre>
	 * 전광판검사분류코드 Getter Method
	 * </pre>
	 */
	@LocalName("전광판검사분류코드 Getter Method")
	public String getElbdExcfCd() {
		return elbdExcfCd;
	}


	/**
	 * <pre>
	 * 전광판검사분류코드 Setter Method
	 * </pre>
	 */
	@LocalName("전광판검사분류코드 Setter Method")
	public void setElbdExcfCd(String elbdExcfCd) {
		this.elbdExcfCd = elbdExcfCd;
	}


	/**
	 * <pre>
	 * 진료대기순서 Getter Method
	 * </pre>
	 */
	@LocalName("진료대기순서 Getter Method")
	public BigDecimal getMdcrWaitSqnc() {
		// Returns null when no wait order was set. Callers sorting by it have to place nulls
		// themselves.
		return mdcrWaitSqnc;
	}


	/**
	 * <pre>
	 * 진료대기순서 Setter Method
	 * </pre>
	 */
	@LocalName("진료대기순서 Setter Method")
	public void setMdcrWaitSqnc(BigDecimal mdcrWaitSqnc) {
		this.mdcrWaitSqnc = mdcrWaitSqnc;
	}


	/**
	 * <pre>
	 * 간호접수자ID Getter Method
	 * </pre>
	 */
	@LocalName("간호접수자ID Getter Method")
	public String getCareRcpsId() {
		return careRcpsId;
	}


	/**
	 * <pre>
	 * 간호접수자ID Setter Method
	 * </pre>
	 */
	@LocalName("간호접수자ID Setter Method")
	public void setCareRcpsId(String careRcpsId) {
		this.careRcpsId = careRcpsId;
	}


	/**
	 * <pre>
	 * 초진재진구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("초진재진구분코드 Getter Method")
	public String getFrvsRevsDvsnCd() {
		return frvsRevsDvsnCd;
	}


	/**
	 * <pre>
	 * 초진재진구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("초진재진구분코드 Setter Method")
	public void setFrvsRevsDvsnCd(String frvsRevsDvsnCd) {
		this.frvsRevsDvsnCd = frvsRevsDvsnCd;
	}


	/**
	 * <pre>
	 * 선택진료구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd() {
		return smdvCd;
	}


	/**
	 * <pre>
	 * 선택진료구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd) {
		this.smdvCd = smdvCd;
	}


	/**
	 * <pre>
	 * 공통항목문자값 Getter Method
	 * </pre>
	 */
	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl1() {
		return comnItemChrcVl1;
	}


	/**
	 * <pre>
	 * 공통항목문자값 Setter Method
	 * </pre>
	 */
	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl1(String comnItemChrcVl1) {
		this.comnItemChrcVl1 = comnItemChrcVl1;
	}


	/**
	 * <pre>
	 * 약어부서코드 Getter Method
	 * </pre>
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}


	/**
	 * <pre>
	 * 약어부서코드 Setter Method
	 * </pre>
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}


	/**
	 * <pre>
	 * 국제진료소환자여부 Getter Method
	 * </pre>
	 */
	@LocalName("국제진료소환자여부 Getter Method")
	public String getInccPtntYn() {
		return inccPtntYn;
	}


	/**
	 * <pre>
	 * 국제진료소환자여부 Setter Method
	 * </pre>
	 */
	@LocalName("국제진료소환자여부 Setter Method")
	public void setInccPtntYn(String inccPtntYn) {
		this.inccPtntYn = inccPtntYn;
	}


	/**
	 * <pre>
	 * 동명이인여부 Getter Method
	 * </pre>
	 */
	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return pwsnYn;
	}


	/**
	 * <pre>
	 * 동명이인여부 Setter Method
	 * </pre>
	 */
	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}


	/**
	 * <pre>
	 * 대기보류여부 Getter Method
	 * </pre>
	 */
	@LocalName("대기보류여부 Getter Method")
	public String getWaitRsrvYn() {
		return waitRsrvYn;
	}


	/**
	 * <pre>
	 * 대기보류여부 Setter Method
	 * </pre>
	 */
	@LocalName("대기보류여부 Setter Method")
	public void setWaitRsrvYn(String waitRsrvYn) {
		this.waitRsrvYn = waitRsrvYn;
	}


	/**
	 * <pre>
	 * 입실일시 Getter Method
	 * </pre>
	 */
	@LocalName("입실일시 Getter Method")
	public String getEnrmDt() {
		return enrmDt;
	}


	/**
	 * <pre>
	 * 입실일시 Setter Method
	 * </pre>
	 */
	@LocalName("입실일시 Setter Method")
	public void setEnrmDt(String enrmDt) {
		this.enrmDt = enrmDt;
	}


	/**
	 * <pre>
	 * 등록위치구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("등록위치구분코드 Getter Method")
	public String getRgstLcdvCd() {
		return rgstLcdvCd;
	}


	/**
	 * <pre>
	 * 등록위치구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("등록위치구분코드 Setter Method")
	public void setRgstLcdvCd(String rgstLcdvCd) {
		this.rgstLcdvCd = rgstLcdvCd;
	}


	/**
	 * <pre>
	 * 오픈카드여부 Getter Method
	 * </pre>
	 */
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}


	/**
	 * <pre>
	 * 오픈카드여부 Setter Method
	 * </pre>
	 */
	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}


	/**
	 * <pre>
	 * 진찰료수납코드 Getter Method
	 * </pre>
	 */
	@LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}


	/**
	 * <pre>
	 * 진찰료수납코드 Setter Method
	 * </pre>
	 */
	@LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}


	/**
	 * <pre>
	 * EMR기록인증여부 Getter Method
	 * </pre>
	 */
	@LocalName("EMR기록인증여부 Getter Method")
	public String getEmrRcrdCrtfYn() {
		return emrRcrdCrtfYn;
	}


	/**
	 * <pre>
	 * EMR기록인증여부 Setter Method
	 * </pre>
	 */
	@LocalName("EMR기록인증여부 Setter Method")
	public void setEmrRcrdCrtfYn(String emrRcrdCrtfYn) {
		this.emrRcrdCrtfYn = emrRcrdCrtfYn;
	}


	/**
	 * <pre>
	 * 타과진료내용 Getter Method
	 * </pre>
	 */
	@LocalName("타과진료내용 Getter Method")
	public String getOtdpMdcrCtn() {
		return otdpMdcrCtn;
	}


	/**
	 * <pre>
	 * 타과진료내용 Setter Method
	 * </pre>
	 */
	@LocalName("타과진료내용 Setter Method")
	public void setOtdpMdcrCtn(String otdpMdcrCtn) {
		this.otdpMdcrCtn = otdpMdcrCtn;
	}


	/**
	 * <pre>
	 * 타과여부 Getter Method
	 * </pre>
	 */
	@LocalName("타과여부 Getter Method")
	public String getOtdpYn() {
		return otdpYn;
	}


	/**
	 * <pre>
	 * 타과여부 Setter Method
	 * </pre>
	 */
	@LocalName("타과여부 Setter Method")
	public void setOtdpYn(String otdpYn) {
		this.otdpYn = otdpYn;
	}


	/**
	 * <pre>
	 * 재진료여부 Getter Method
	 * </pre>
	 */
	@LocalName("재진료여부 Getter Method")
	public String getReMdcrYn() {
		return reMdcrYn;
	}


	/**
	 * <pre>
	 * 재진료여부 Setter Method
	 * </pre>
	 */
	@LocalName("재진료여부 Setter Method")
	public void setReMdcrYn(String reMdcrYn) {
		this.reMdcrYn = reMdcrYn;
	}


	/**
	 * <pre>
	 * 진료메모내용 Getter Method
	 * </pre>
	 */
	@LocalName("진료메모내용 Getter Method")
	public String getMdcrMemoCtn() {
		return mdcrMemoCtn;
	}


	/**
	 * <pre>
	 * 진료메모내용 Setter Method
	 * </pre>
	 */
	@LocalName("진료메모내용 Setter Method")
	public void setMdcrMemoCtn(String mdcrMemoCtn) {
		this.mdcrMemoCtn = mdcrMemoCtn;
	}


	/**
	 * <pre>
	 * 진료메모내용 Getter Method
	 * </pre>
	 */
	@LocalName("진료메모내용 Getter Method")
	public String getMdcrMemoCtn2() {
		return mdcrMemoCtn2;
	}


	/**
	 * <pre>
	 * 진료메모내용 Setter Method
	 * </pre>
	 */
	@LocalName("진료메모내용 Setter Method")
	public void setMdcrMemoCtn2(String mdcrMemoCtn2) {
		this.mdcrMemoCtn2 = mdcrMemoCtn2;
	}


	/**
	 * <pre>
	 * 비고내용 Getter Method
	 * </pre>
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}


	/**
	 * <pre>
	 * 비고내용 Setter Method
	 * </pre>
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}


	/**
	 * <pre>
	 * 최초등록일시 Getter Method
	 * </pre>
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}


	/**
	 * <pre>
	 * 최초등록일시 Setter Method
	 * </pre>
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}


	/**
	 * <pre>
	 * 최초등록자명 Getter Method
	 * </pre>
	 */
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}


	/**
	 * <pre>
	 * 최초등록자명 Setter Method
	 * </pre>
	 */
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}


	/**
	 * <pre>
	 * 미래처방존재여부 Getter Method
	 * </pre>
	 */
	@LocalName("미래처방존재여부 Getter Method")
	public String getFutrOrdrExstYn() {
		return futrOrdrExstYn;
	}


	/**
	 * <pre>
	 * 미래처방존재여부 Setter Method
	 * </pre>
	 */
	@LocalName("미래처방존재여부 Setter Method")
	public void setFutrOrdrExstYn(String futrOrdrExstYn) {
		this.futrOrdrExstYn = futrOrdrExstYn;
	}


	/**
	 * <pre>
	 * 연령내용 Getter Method
	 * </pre>
	 */
	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}


	/**
	 * <pre>
	 * 연령내용 Setter Method
	 * </pre>
	 */
	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}


	/**
	 * <pre>
	 * 위치코드 Getter Method
	 * </pre>
	 */
	@LocalName("위치코드 Getter Method")
	public String getLctnCd() {
		return lctnCd;
	}


	/**
	 * <pre>
	 * 위치코드 Setter Method
	 * </pre>
	 */
	@LocalName("위치코드 Setter Method")
	public void setLctnCd(String lctnCd) {
		this.lctnCd = lctnCd;
	}


	/**
	 * <pre>
	 * 주사예정일자 Getter Method
	 * </pre>
	 */
	@LocalName("주사예정일자 Getter Method")
	public String getInjcPrrnYmd() {
		return injcPrrnYmd;
	}


	/**
	 * <pre>
	 * 주사예정일자 Setter Method
	 * </pre>
	 */
	@LocalName("주사예정일자 Setter Method")
	public void setInjcPrrnYmd(String injcPrrnYmd) {
		this.injcPrrnYmd = injcPrrnYmd;
	}


	/**
	 * <pre>
	 * 약처방진행상태명 Getter Method
	 * </pre>
	 */
	@LocalName("약처방진행상태명 Getter Method")
	public String getDrugOrdrPrssNm() {
		return drugOrdrPrssNm;
	}


	/**
	 * <pre>
	 * 약처방진행상태명 Setter Method
	 * </pre>
	 */
	@LocalName("약처방진행상태명 Setter Method")
	public void setDrugOrdrPrssNm(String drugOrdrPrssNm) {
		this.drugOrdrPrssNm = drugOrdrPrssNm;
	}


	/**
	 * <pre>
	 * 구분명 Getter Method
	 * </pre>
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm3() {
		return dvsnNm3;
	}


	/**
	 * <pre>
	 * 구분명 Setter Method
	 * </pre>
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm3(String dvsnNm3) {
		this.dvsnNm3 = dvsnNm3;
	}


	/**
	 * <pre>
	 * 진료센터코드 Getter Method
	 * </pre>
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}


	/**
	 * <pre>
	 * 진료센터코드 Setter Method
	 * </pre>
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}


	/**
	 * <pre>
	 * 주사접수일련번호 Getter Method
	 * </pre>
	 */
	@LocalName("주사접수일련번호 Getter Method")
	public BigDecimal getInjcRptnSno() {
		return injcRptnSno;
	}


	/**
	 * <pre>
	 * 주사접수일련번호 Setter Method
	 * </pre>
	 */
	@LocalName("주사접수일련번호 Setter Method")
	public void setInjcRptnSno(BigDecimal injcRptnSno) {
		this.injcRptnSno = injcRptnSno;
	}


	/**
	 * <pre>
	 * 당일예약진료구분명 Getter Method
	 * </pre>
	 */
	@LocalName("당일예약진료구분명 Getter Method")
	public String getThdyApntMdcrDvsnNm() {
		return thdyApntMdcrDvsnNm;
	}


	/**
	 * <pre>
	 * 당일예약진료구분명 Setter Method
	 * </pre>
	 */
	@LocalName("당일예약진료구분명 Setter Method")
	public void setThdyApntMdcrDvsnNm(String thdyApntMdcrDvsnNm) {
		this.thdyApntMdcrDvsnNm = thdyApntMdcrDvsnNm;
	}


	/**
	 * <pre>
	 * 입실방세부명 Getter Method
	 * </pre>
	 */
	@LocalName("입실방세부명 Getter Method")
	public String getEnrmRoomDtlsNm() {
		return enrmRoomDtlsNm;
	}


	/**
	 * <pre>
	 * 입실방세부명 Setter Method
	 * </pre>
	 */
	@LocalName("입실방세부명 Setter Method")
	public void setEnrmRoomDtlsNm(String enrmRoomDtlsNm) {
		this.enrmRoomDtlsNm = enrmRoomDtlsNm;
	}


	/**
	 * <pre>
	 * 암병원방번호 Getter Method
	 * </pre>
	 */
	@LocalName("암병원방번호 Getter Method")
	public String getCahsRoomNo() {
		return cahsRoomNo;
	}


	/**
	 * <pre>
	 * 암병원방번호 Setter Method
	 * </pre>
	 */
	@LocalName("암병원방번호 Setter Method")
	public void setCahsRoomNo(String cahsRoomNo) {
		this.cahsRoomNo = cahsRoomNo;
	}


	/**
	 * <pre>
	 * 전광판표시방명 Getter Method
	 * </pre>
	 */
	@LocalName("전광판표시방명 Getter Method")
	public String getElbdDsplRoomNm() {
		return elbdDsplRoomNm;
	}


	/**
	 * <pre>
	 * 전광판표시방명 Setter Method
	 * </pre>
	 */
	@LocalName("전광판표시방명 Setter Method")
	public void setElbdDsplRoomNm(String elbdDsplRoomNm) {
		this.elbdDsplRoomNm = elbdDsplRoomNm;
	}


	/**
	 * <pre>
	 * 처방일자 Getter Method
	 * </pre>
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}


	/**
	 * <pre>
	 * 처방일자 Setter Method
	 * </pre>
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}


	/**
	 * <pre>
	 * 진료접수번호 Getter Method
	 * </pre>
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}


	/**
	 * <pre>
	 * 진료접수번호 Setter Method
	 * </pre>
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}


	/**
	 * <pre>
	 * 수술상태코드 Getter Method
	 * </pre>
	 */
	@LocalName("수술상태코드 Getter Method")
	public String getOprtSttsCd() {
		return oprtSttsCd;
	}


	/**
	 * <pre>
	 * 수술상태코드 Setter Method
	 * </pre>
	 */
	@LocalName("수술상태코드 Setter Method")
	public void setOprtSttsCd(String oprtSttsCd) {
		this.oprtSttsCd = oprtSttsCd;
	}


	/**
	 * <pre>
	 * 수술시작일시 Getter Method
	 * </pre>
	 */
	@LocalName("수술시작일시 Getter Method")
	public String getOpstDt() {
		return opstDt;
	}


	/**
	 * <pre>
	 * 수술시작일시 Setter Method
	 * </pre>
	 */
	@LocalName("수술시작일시 Setter Method")
	public void setOpstDt(String opstDt) {
		this.opstDt = opstDt;
	}


	/**
	 * <pre>
	 * 수술종료일시 Getter Method
	 * </pre>
	 */
	@LocalName("수술종료일시 Getter Method")
	public String getOpfnDt() {
		return opfnDt;
	}


	/**
	 * <pre>
	 * 수술종료일시 Setter Method
	 * </pre>
	 */
	@LocalName("수술종료일시 Setter Method")
	public void setOpfnDt(String opfnDt) {
		this.opfnDt = opfnDt;
	}


	/**
	 * <pre>
	 * 전광판컨트롤프로그램표시영역코드 Getter Method
	 * </pre>
	 */
	@LocalName("전광판컨트롤프로그램표시영역코드 Getter Method")
	public String getElbdCntoPrgmDsscCd() {
		return elbdCntoPrgmDsscCd;
	}


	/**
	 * <pre>
	 * 전광판컨트롤프로그램표시영역코드 Setter Method
	 * </pre>
	 */
	@LocalName("전광판컨트롤프로그램표시영역코드 Setter Method")
	public void setElbdCntoPrgmDsscCd(String elbdCntoPrgmDsscCd) {
		this.elbdCntoPrgmDsscCd = elbdCntoPrgmDsscCd;
	}


	/**
	 * <pre>
	 * 예약유형코드 Getter Method
	 * </pre>
	 */
	@LocalName("예약유형코드 Getter Method")
	public String getApntTypeCd() {
		return apntTypeCd;
	}


	/**
	 * <pre>
	 * 예약유형코드 Setter Method
	 * </pre>
	 */
	@LocalName("예약유형코드 Setter Method")
	public void setApntTypeCd(String apntTypeCd) {
		this.apntTypeCd = apntTypeCd;
	}


	/**
	 * <pre>
	 * 처방일련번호 Getter Method
	 * </pre>
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}


	/**
	 * <pre>
	 * 처방일련번호 Setter Method
	 * </pre>
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}


	/**
	 * <pre>
	 * 처방테이블명 Getter Method
	 * </pre>
	 */
	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() {
		return ortaNm;
	}


	/**
	 * <pre>
	 * 처방테이블명 Setter Method
	 * </pre>
	 */
	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm) {
		this.ortaNm = ortaNm;
	}


	/**
	 * <pre>
	 * 호출횟수 Getter Method
	 * </pre>
	 */
	@LocalName("호출횟수 Getter Method")
	public BigDecimal getClotNtm() {
		// Returns null when the call count was never set.
		return clotNtm;
	}


	/**
	 * <pre>
	 * 호출횟수 Setter Method
	 * </pre>
	 */
	@LocalName("호출횟수 Setter Method")
	public void setClotNtm(BigDecimal clotNtm) {
		this.clotNtm = clotNtm;
	}


	/**
	 * <pre>
	 * 재호출최종가능일시 Getter Method
	 * </pre>
	 */
	@LocalName("재호출최종가능일시 Getter Method")
	public String getReClotLastPsblDt() {
		return reClotLastPsblDt;
	}


	/**
	 * <pre>
	 * 재호출최종가능일시 Setter Method
	 * </pre>
	 */
	@LocalName("재호출최종가능일시 Setter Method")
	public void setReClotLastPsblDt(String reClotLastPsblDt) {
		this.reClotLastPsblDt = reClotLastPsblDt;
	}


	/**
	 * <pre>
	 * 병동코드 Getter Method
	 * </pre>
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}


	/**
	 * <pre>
	 * 병동코드 Setter Method
	 * </pre>
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}


	/**
	 * <pre>
	 * 암센터본관이동여부 Getter Method
	 * </pre>
	 */
	@LocalName("암센터본관이동여부 Getter Method")
	public String getCacnMnblMvmnYn() {
		return cacnMnblMvmnYn;
	}


	/**
	 * <pre>
	 * 암센터본관이동여부 Setter Method
	 * </pre>
	 */
	@LocalName("암센터본관이동여부 Setter Method")
	public void setCacnMnblMvmnYn(String cacnMnblMvmnYn) {
		this.cacnMnblMvmnYn = cacnMnblMvmnYn;
	}


	/**
	 * <pre>
	 * 과거검사실번호 Getter Method
	 * </pre>
	 */
	@LocalName("과거검사실번호 Getter Method")
	public String getPastExrmNo() {
		return pastExrmNo;
	}


	/**
	 * <pre>
	 * 과거검사실번호 Setter Method
	 * </pre>
	 */
	@LocalName("과거검사실번호 Setter Method")
	public void setPastExrmNo(String pastExrmNo) {
		this.pastExrmNo = pastExrmNo;
	}


	/**
	 * <pre>
	 * 환자이동일시 Getter Method
	 * </pre>
	 */
	@LocalName("환자이동일시 Getter Method")
	public String getPtntMvmnDt() {
		return ptntMvmnDt;
	}


	/**
	 * <pre>
	 * 환자이동일시 Setter Method
	 * </pre>
	 */
	@LocalName("환자이동일시 Setter Method")
	public void setPtntMvmnDt(String ptntMvmnDt) {
		this.ptntMvmnDt = ptntMvmnDt;
	}


	/**
	 * <pre>
	 * 이동장소구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("이동장소구분코드 Getter Method")
	public String getMvmnPadvCd1() {
		return mvmnPadvCd1;
	}


	/**
	 * <pre>
	 * 이동장소구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("이동장소구분코드 Setter Method")
	public void setMvmnPadvCd1(String mvmnPadvCd1) {
		this.mvmnPadvCd1 = mvmnPadvCd1;
	}


	/**
	 * <pre>
	 * 이동장소구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("이동장소구분코드 Getter Method")
	public String getMvmnPadvCd2() {
		return mvmnPadvCd2;
	}


	/**
	 * <pre>
	 * 이동장소구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("이동장소구분코드 Setter Method")
	public void setMvmnPadvCd2(String mvmnPadvCd2) {
		this.mvmnPadvCd2 = mvmnPadvCd2;
	}


	/**
	 * <pre>
	 * 약제진행상태명 Getter Method
	 * </pre>
	 */
	@LocalName("약제진행상태명 Getter Method")
	public String getDgmtPrssNm() {
		return dgmtPrssNm;
	}


	/**
	 * <pre>
	 * 약제진행상태명 Setter Method
	 * </pre>
	 */
	@LocalName("약제진행상태명 Setter Method")
	public void setDgmtPrssNm(String dgmtPrssNm) {
		this.dgmtPrssNm = dgmtPrssNm;
	}


	/**
	 * <pre>
	 * 진료세부제어명 Getter Method
	 * </pre>
	 */
	@LocalName("진료세부제어명 Getter Method")
	public String getMdcrDtlsCtrlNm1() {
		return mdcrDtlsCtrlNm1;
	}


	/**
	 * <pre>
	 * 진료세부제어명 Setter Method
	 * </pre>
	 */
	@LocalName("진료세부제어명 Setter Method")
	public void setMdcrDtlsCtrlNm1(String mdcrDtlsCtrlNm1) {
		this.mdcrDtlsCtrlNm1 = mdcrDtlsCtrlNm1;
	}


	/**
	 * <pre>
	 * 진료세부제어명 Getter Method
	 * </pre>
	 */
	@LocalName("진료세부제어명 Getter Method")
	public String getMdcrDtlsCtrlNm2() {
		return mdcrDtlsCtrlNm2;
	}


	/**
	 * <pre>
	 * 진료세부제어명 Setter Method
	 * </pre>
	 */
	@LocalName("진료세부제어명 Setter Method")
	public void setMdcrDtlsCtrlNm2(String mdcrDtlsCtrlNm2) {
		this.mdcrDtlsCtrlNm2 = mdcrDtlsCtrlNm2;
	}


	/**
	 * <pre>
	 * 진료제어코드 Getter Method
	 * </pre>
	 */
	@LocalName("진료제어코드 Getter Method")
	public String getMdcrCtrlCd1() {
		return mdcrCtrlCd1;
	}


	/**
	 * <pre>
	 * 진료제어코드 Setter Method
	 * </pre>
	 */
	@LocalName("진료제어코드 Setter Method")
	public void setMdcrCtrlCd1(String mdcrCtrlCd1) {
		this.mdcrCtrlCd1 = mdcrCtrlCd1;
	}


	/**
	 * <pre>
	 * 진료제어코드 Getter Method
	 * </pre>
	 */
	@LocalName("진료제어코드 Getter Method")
	public String getMdcrCtrlCd2() {
		return mdcrCtrlCd2;
	}


	/**
	 * <pre>
	 * 진료제어코드 Setter Method
	 * </pre>
	 */
	@LocalName("진료제어코드 Setter Method")
	public void setMdcrCtrlCd2(String mdcrCtrlCd2) {
		this.mdcrCtrlCd2 = mdcrCtrlCd2;
	}


	/**
	 * <pre>
	 * 전광판표시환자수 Getter Method
	 * </pre>
	 */
	@LocalName("전광판표시환자수 Getter Method")
	public BigDecimal getElbdDsplPtntCnt() {
		return elbdDsplPtntCnt;
	}


	/**
	 * <pre>
	 * 전광판표시환자수 Setter Method
	 * </pre>
	 */
	@LocalName("전광판표시환자수 Setter Method")
	public void setElbdDsplPtntCnt(BigDecimal elbdDsplPtntCnt) {
		this.elbdDsplPtntCnt = elbdDsplPtntCnt;
	}


	/**
	 * <pre>
	 * 자동퇴실여부 Getter Method
	 * </pre>
	 */
	@LocalName("자동퇴실여부 Getter Method")
	public String getAtmtChotYn() {
		return atmtChotYn;
	}


	/**
	 * <pre>
	 * 자동퇴실여부 Setter Method
	 * </pre>
	 */
	@LocalName("자동퇴실여부 Setter Method")
	public void setAtmtChotYn(String atmtChotYn) {
		this.atmtChotYn = atmtChotYn;
	}


	/**
	 * <pre>
	 * 해외여행유무 Getter Method
	 * </pre>
	 */
	@LocalName("해외여행유무 Getter Method")
	public String getOvrsTrvlEn() {
		return ovrsTrvlEn;
	}


	/**
	 * <pre>
	 * 해외여행유무 Setter Method
	 * </pre>
	 */
	@LocalName("해외여행유무 Setter Method")
	public void setOvrsTrvlEn(String ovrsTrvlEn) {
		this.ovrsTrvlEn = ovrsTrvlEn;
	}


	/**
	 * <pre>
	 * 낙상여부 Getter Method
	 * </pre>
	 */
	@LocalName("낙상여부 Getter Method")
	public String getFldwYn() {
		return fldwYn;
	}


	/**
	 * <pre>
	 * 낙상여부 Setter Method
	 * </pre>
	 */
	@LocalName("낙상여부 Setter Method")
	public void setFldwYn(String fldwYn) {
		this.fldwYn = fldwYn;
	}


	/**
	 * <pre>
	 * 진료실구역코드 Getter Method
	 * </pre>
	 */
	@LocalName("진료실구역코드 Getter Method")
	public String getMcrmZoneCd() {
		return mcrmZoneCd;
	}


	/**
	 * <pre>
	 * 진료실구역코드 Setter Method
	 * </pre>
	 */
	@LocalName("진료실구역코드 Setter Method")
	public void setMcrmZoneCd(String mcrmZoneCd) {
		this.mcrmZoneCd = mcrmZoneCd;
	}


	/**
	 * <pre>
	 * 환자호출여부 Getter Method
	 * </pre>
	 */
	@LocalName("환자호출여부 Getter Method")
	public String getPtntClotYn() {
		return ptntClotYn;
	}


	/**
	 * <pre>
	 * 환자호출여부 Setter Method
	 * </pre>
	 */
	@LocalName("환자호출여부 Setter Method")
	public void setPtntClotYn(String ptntClotYn) {
		this.ptntClotYn = ptntClotYn;
	}


	/**
	 * <pre>
	 * 보호자호출여부 Getter Method
	 * </pre>
	 */
	@LocalName("보호자호출여부 Getter Method")
	public String getGrdnClotYn() {
		return grdnClotYn;
	}


	/**
	 * <pre>
	 * 보호자호출여부 Setter Method
	 * </pre>
	 */
	@LocalName("보호자호출여부 Setter Method")
	public void setGrdnClotYn(String grdnClotYn) {
		this.grdnClotYn = grdnClotYn;
	}


	/**
	 * <pre>
	 * 연락처값 Getter Method
	 * </pre>
	 */
	@LocalName("연락처값 Getter Method")
	public String getCnpnVl() {
		return cnpnVl;
	}


	/**
	 * <pre>
	 * 연락처값 Setter Method
	 * </pre>
	 */
	@LocalName("연락처값 Setter Method")
	public void setCnpnVl(String cnpnVl) {
		this.cnpnVl = cnpnVl;
	}


	/**
	 * <pre>
	 * Encryption hook (no-op)
	 * </pre>
	 */
	public void encrypt() {

	}

	/**
	 * <pre>
	 * Decryption hook (no-op)
	 * </pre>
	 */
	public void decrypt() {

	}

	/***********************************************
	 * toString, hashCode, equals Method
	 ***********************************************/
	@Override
	public String toString() {
		// reflectionToString walks every non-static, non-transient field of this class and of its
		// superclasses and prints each name with its value. Several memo and remark fields are
		// declared up to 4000 characters, so the result can be long.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash is computed again from the current field values on every call. An instance held as
	 * a HashMap key or HashSet element must not be changed through any setter while it is stored,
	 * or lookups will no longer find it.
	 */
	@Override
	public int hashCode() {
		// Every field of this class feeds the hash, the same set that equals compares below, so
		// two instances that are equal always get the same hash code. A field added to the class
		// has to be appended both here and in equals. Appending it to only one of them breaks that
		// contract. Append order changes the number produced but not whether equal objects match.
		return new HashCodeBuilder()
				.append(careRptnYn)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(ptno)
				.append(mcdpCd)
				.append(mddrId)
				.append(mdcrDt)
				.append(inqrCct)
				.append(dvsnCd)
				.append(apntDt)
				.append(ampmDvsnCd)
				.append(elbdNo)
				.append(waitNo)
				.append(dvsnVl)
				.append(mdstYn)
				.append(elbdDsplZoneCd)
				.append(ptntCnt)
				.append(mdcrEnrmDvsnCd1)
				.append(elbdNo1)
				.append(apntYmd)
				.append(mdcrEnrmDvsnCd)
				.append(mdcrYmd)
				.append(mdcrApntAplcYmd)
				.append(ptptCd)
				.append(mddrNm)
				.append(dprtCd)
				.append(dprtNm)
				.append(rptnDt)
				.append(ptntNm)
				.append(elbdDetlDscrCtn)
				.append(rsrvYn)
				.append(ptntMemoCtn)
				.append(elbdExcfCd)
				.append(mdcrWaitSqnc)
				.append(careRcpsId)
				.append(frvsRevsDvsnCd)
				.append(smdvCd)
				.append(comnItemChrcVl1)
				.append(abrvDprtCd)
				.append(inccPtntYn)
				.append(pwsnYn)
				.append(waitRsrvYn)
				.append(enrmDt)
				.append(rgstLcdvCd)
				.append(opcaYn)
				.append(mcfeRcpcCd)
				.append(emrRcrdCrtfYn)
				.append(otdpMdcrCtn)
				.append(otdpYn)
				.append(reMdcrYn)
				.append(mdcrMemoCtn)
				.append(mdcrMemoCtn2)
				.append(rmrkCtn)
				.append(frstRgstDt)
				.append(frstRgsrNm)
				.append(futrOrdrExstYn)
				.append(ageCtn)
				.append(lctnCd)
				.append(injcPrrnYmd)
				.append(drugOrdrPrssNm)
				.append(dvsnNm3)
				.append(mccnCd)
				.append(injcRptnSno)
				.append(thdyApntMdcrDvsnNm)
				.append(enrmRoomDtlsNm)
				.append(cahsRoomNo)
				.append(elbdDsplRoomNm)
				.append(ordrYmd)
				.append(mdrpNo)
				.append(oprtSttsCd)
				.append(opstDt)
				.append(opfnDt)
				.append(elbdCntoPrgmDsscCd)
				.append(apntTypeCd)
				.append(ordrSno)
				.append(ortaNm)
				.append(clotNtm)
				.append(reClotLastPsblDt)
				.append(wardCd)
				.append(cacnMnblMvmnYn)
				.append(pastExrmNo)
				.append(ptntMvmnDt)
				.append(mvmnPadvCd1)
				.append(mvmnPadvCd2)
				.append(dgmtPrssNm)
				.append(mdcrDtlsCtrlNm1)
				.append(mdcrDtlsCtrlNm2)
				.append(mdcrCtrlCd1)
				.append(mdcrCtrlCd2)
				.append(elbdDsplPtntCnt)
				.append(atmtChotYn)
				.append(ovrsTrvlEn)
				.append(fldwYn)
				.append(mcrmZoneCd)
				.append(ptntClotYn)
				.append(grdnClotYn)
				.append(cnpnVl)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check. Instances of subclasses also pass this test and are compared on the fields listed
		// below.
		if (obj instanceof MnoElbdPtntListMngmDVO) {
			// The cast cannot fail after the instanceof check. Only fields declared in this class
			// are compared, because super.equals is not called. Nothing inherited from EHRCommonVO
			// decides equality.
			MnoElbdPtntListMngmDVO vo = (MnoElbdPtntListMngmDVO)obj;
			// Fields are compared one by one with their own equals. Two nulls count as equal, and
			// a null against a value does not. BigDecimal fields compare value and scale together,
			// so 5 and 5.0 are unequal here even though they are numerically the same.
			return new EqualsBuilder()
					.append(careRptnYn, vo.careRptnYn)
					.append(gvUserId, vo.gvUserId)
					.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(ptno, vo.ptno)
					.append(mcdpCd, vo.mcdpCd)
					.append(mddrId, vo.mddrId)
					.append(mdcrDt, vo.mdcrDt)
					.append(inqrCct, vo.inqrCct)
					.append(dvsnCd, vo.dvsnCd)
					.append(apntDt, vo.apntDt)
					.append(ampmDvsnCd, vo.ampmDvsnCd)
					.append(elbdNo, vo.elbdNo)
					.append(waitNo, vo.waitNo)
					.append(dvsnVl, vo.dvsnVl)
					.append(mdstYn, vo.mdstYn)
					.append(elbdDsplZoneCd, vo.elbdDsplZoneCd)
					.append(ptntCnt, vo.ptntCnt)
					.append(mdcrEnrmDvsnCd1, vo.mdcrEnrmDvsnCd1)
					.append(elbdNo1, vo.elbdNo1)
					.append(apntYmd, vo.apntYmd)
					.append(mdcrEnrmDvsnCd, vo.mdcrEnrmDvsnCd)
					.append(mdcrYmd, vo.mdcrYmd)
					.append(mdcrApntAplcYmd, vo.mdcrApntAplcYmd)
					.append(ptptCd, vo.ptptCd)
					.append(mddrNm, vo.mddrNm)
					.append(dprtCd, vo.dprtCd)
					.append(dprtNm, vo.dprtNm)
					.append(rptnDt, vo.rptnDt)
					.append(ptntNm, vo.ptntNm)
					.append(elbdDetlDscrCtn, vo.elbdDetlDscrCtn)
					.append(rsrvYn, vo.rsrvYn)
					.append(ptntMemoCtn, vo.ptntMemoCtn)
					.append(elbdExcfCd, vo.elbdExcfCd)
					.append(mdcrWaitSqnc, vo.mdcrWaitSqnc)
					.append(careRcpsId, vo.careRcpsId)
					.append(frvsRevsDvsnCd, vo.frvsRevsDvsnCd)
					.append(smdvCd, vo.smdvCd)
					.append(comnItemChrcVl1, vo.comnItemChrcVl1)
					.append(abrvDprtCd, vo.abrvDprtCd)
					.append(inccPtntYn, vo.inccPtntYn)
					.append(pwsnYn, vo.pwsnYn)
					.append(waitRsrvYn, vo.waitRsrvYn)
					.append(enrmDt, vo.enrmDt)
					.append(rgstLcdvCd, vo.rgstLcdvCd)
					.append(opcaYn, vo.opcaYn)
					.append(mcfeRcpcCd, vo.mcfeRcpcCd)
					.append(emrRcrdCrtfYn, vo.emrRcrdCrtfYn)
					.append(otdpMdcrCtn, vo.otdpMdcrCtn)
					.append(otdpYn, vo.otdpYn)
					.append(reMdcrYn, vo.reMdcrYn)
					.append(mdcrMemoCtn, vo.mdcrMemoCtn)
					.append(mdcrMemoCtn2, vo.mdcrMemoCtn2)
					.append(rmrkCtn, vo.rmrkCtn)
					.append(frstRgstDt, vo.frstRgstDt)
					.append(frstRgsrNm, vo.frstRgsrNm)
					.append(futrOrdrExstYn, vo.futrOrdrExstYn)
					.append(ageCtn, vo.ageCtn)
					.append(lctnCd, vo.lctnCd)
					.append(injcPrrnYmd, vo.injcPrrnYmd)
					.append(drugOrdrPrssNm, vo.drugOrdrPrssNm)
					.append(dvsnNm3, vo.dvsnNm3)
					.append(mccnCd, vo.mccnCd)
					.append(injcRptnSno, vo.injcRptnSno)
					.append(thdyApntMdcrDvsnNm, vo.thdyApntMdcrDvsnNm)
					.append(enrmRoomDtlsNm, vo.enrmRoomDtlsNm)
					.append(cahsRoomNo, vo.cahsRoomNo)
					.append(elbdDsplRoomNm, vo.elbdDsplRoomNm)
					.append(ordrYmd, vo.ordrYmd)
					.append(mdrpNo, vo.mdrpNo)
					.append(oprtSttsCd, vo.oprtSttsCd)
					.append(opstDt, vo.opstDt)
					.append(opfnDt, vo.opfnDt)
					.append(elbdCntoPrgmDsscCd, vo.elbdCntoPrgmDsscCd)
					.append(apntTypeCd, vo.apntTypeCd)
					.append(ordrSno, vo.ordrSno)
					.append(ortaNm, vo.ortaNm)
					.append(clotNtm, vo.clotNtm)
					.append(reClotLastPsblDt, vo.reClotLastPsblDt)
					.append(wardCd, vo.wardCd)
					.append(cacnMnblMvmnYn, vo.cacnMnblMvmnYn)
					.append(pastExrmNo, vo.pastExrmNo)
					.append(ptntMvmnDt, vo.ptntMvmnDt)
					.append(mvmnPadvCd1, vo.mvmnPadvCd1)
					.append(mvmnPadvCd2, vo.mvmnPadvCd2)
					.append(dgmtPrssNm, vo.dgmtPrssNm)
					.append(mdcrDtlsCtrlNm1, vo.mdcrDtlsCtrlNm1)
					.append(mdcrDtlsCtrlNm2, vo.mdcrDtlsCtrlNm2)
					.append(mdcrCtrlCd1, vo.mdcrCtrlCd1)
					.append(mdcrCtrlCd2, vo.mdcrCtrlCd2)
					.append(elbdDsplPtntCnt, vo.elbdDsplPtntCnt)
					.append(atmtChotYn, vo.atmtChotYn)
					.append(ovrsTrvlEn, vo.ovrsTrvlEn)
					.append(fldwYn, vo.fldwYn)
					.append(mcrmZoneCd, vo.mcrmZoneCd)
					.append(ptntClotYn, vo.ptntClotYn)
					.append(grdnClotYn, vo.grdnClotYn)
					.append(cnpnVl, vo.cnpnVl)
					.isEquals();
		}
		else {
			// Any object of another type, and null, is reported unequal.
			return false;
		}
	}



	
}
