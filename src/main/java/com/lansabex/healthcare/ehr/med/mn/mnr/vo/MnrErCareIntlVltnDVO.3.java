package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrErCareIntlVltnDVO extends EHRCommonVO {

	/**
	 * The 23-character width fits timestamp text in the pattern yyyy-MM-dd HH:mm:ss.SSS: 10 for
	 * the date, 1 space, 8 for the time, then a dot and 3 millisecond digits.
	 */
	@LocalName("내원일시") @Length(23) private String cohsDt;
	@LocalName("환자명") @Length(100) private String ptntNm;
	@LocalName("영문명") @Length(100) private String ensnNm;
	/**
	 * This field holds only the front part of the resident registration number, declared as 6
	 * characters.
	 */
	@LocalName("앞주민등록번호") @Length(6) private String frrn;
	@LocalName("생년월일") @Length(23) private String btdt;
	@LocalName("성별코드") @Length(1) private String gendCd;
	@LocalName("EMR적용이전데이터여부") @Length(1) private String emrAplyBefrDataYn;	
	/**
	 * The receipt number is declared with 16 digits. As a BigDecimal rather than a primitive, it
	 * can stay null when the value is absent.
	 */
	@LocalName("진료접수번호") @Length(16) private BigDecimal mdrpNo;
	@LocalName("퇴실일시") @Length(23) private String chotDt;

	@LocalName("환자번호") @Length(8) private String ptno;
	
	@LocalName("환자메모구분코드") @Length(4) private String ptntMemoDvsnCd;	
	@LocalName("수신자ID") @Length(10) private String rcvrId;
	@LocalName("수신진료과코드") @Length(6) private String recvMcdpCd;
	
	@LocalName("도착일시") @Length(23) private String arvlDt;
	@LocalName("응급실위치코드") @Length(1) private String errmLctnCd;
	@LocalName("AFIABO혈액형명") @Length(100) private String afiAboBltyNm;	
	
	@LocalName("VDRL내용") @Length(10) private String vdrlCtn;
	@LocalName("HBSAG값") @Length(10) private String hbsgVl;	
	@LocalName("AFIHIV명") @Length(100) private String afiHivNm;
	
	/**
	 * Declared as an 18-digit number.
	 */
	@LocalName("전체건수") @Length(18) private BigDecimal allCct1;
	@LocalName("횟수") @Length(9) private BigDecimal ntm;	
	@LocalName("의뢰일자") @Length(23) private String refrYmd;
	@LocalName("BED팀일련번호") @Length(10) private BigDecimal bbedTeamSno;
	@LocalName("BED값") @Length(30) private String bbedVl;	
	@LocalName("의자여부") @Length(1) private String chirYn;
	@LocalName("신고병상여부") @Length(1) private String dclrSckbYn;
	@LocalName("주상병여부") @Length(1) private String mainScinYn;	
	@LocalName("확정상병여부") @Length(1) private String dfntScinYn;
	@LocalName("지정의사명") @Length(20) private String chdrNm;
	@LocalName("주치의사명") @Length(50) private String gndrNm;	
	@LocalName("상병명") @Length(650) private String scinNm;
	@LocalName("계약처명") @Length(100) private String cnplNm;
	
	@LocalName("기본감면코드") @Length(5) private String bsisRdexCd;
	@LocalName("건수") @Length(5) private BigDecimal cct;
	
	/* 업무-임상관찰그룹 */
	@LocalName("임상관찰항목그룹일련번호") @Length(5) private BigDecimal cnosItemGrpSno;
	@LocalName("임상관찰항목기록일시") @Length(23) private String cnosItemRcrdDt;
	
	/* 업무-임상관찰항목 */
	@LocalName("내원구분코드") @Length(1) private String codvCd;
	@LocalName("임상관찰기록종류코드") @Length(3) private String cnosRckiCd;
	@LocalName("임상관찰항목기록값") @Length(3000) private String cnosItemRcrdVl;	
	@LocalName("임상관찰항목일련번호") @Length(5) private BigDecimal cnosItemSno;
	@LocalName("기록종류조회구분코드") @Length(20) private String rckiInqrDvsnCd;
	
	@LocalName("기록종류코드") @Length(20) private String rckiCd;
	@LocalName("기록종류조회구분명") @Length(100) private String rckiInqrDvsnNm;
	@LocalName("기록종류조회구분설명내용") @Length(1000) private String rckiInqrDvsnDscrCtn;	
	
	/*비지니스 공통 메시지*/
	private String gvUserId;
	/**
	 * Neither these fields nor gvUserId above carry a LocalName or Length, so no local name or
	 * width is declared for them.
	 */
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("이력발생구분코드") @Length(1) private String hxOcrnDvsnCd;
	/**
	 * This declares 15 digits with 2 after the point, for example 123.45.
	 */
	@LocalName("숫자값") @Length(15) @Scale(2) private BigDecimal nmbrVl; 
	/**
	 * This field takes 8 characters, which fits a compact yyyyMMdd day, while the other date
	 * fields here take the full 23.
	 */
	@LocalName("당직근무일자") @Length(8) private String dndtWrknYmd;
	@LocalName("당직의사ID") @Length(10) private String dtdrId;
	@LocalName("당직부서명") @Length(100) private String dndtDprtNm;
	@LocalName("부서코드") @Length(6) private String dprtCd;
	@LocalName("MR세부제어코드") @Length(20) private String mrDtlsCtrlCd;
	@LocalName("MR미비의사ID") @Length(10) private String mrIcdrId;
	@LocalName("진료제어코드") @Length(20) private String mdcrCtrlCd;
	@LocalName("진료세부제어코드") @Length(20) private String mdcrDtlsCtrlCd;
	@LocalName("진료세부제어명") @Length(300) private String mdcrDtlsCtrlNm;
	@LocalName("진료세부제어전체명") @Length(500) private String mdcrDtlsCtrlAllNm;
	/**
	 * Ten fields share this local name, so only the numeric suffix in the field name tells them
	 * apart. The suffixes are not in declaration order, because mdcrCtrlChrcVl4 comes after
	 * mdcrLwrnCtrlCd.
	 */
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl1;
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl2;
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl3;	
	@LocalName("진료하위제어코드") @Length(40) private String mdcrLwrnCtrlCd;
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl4;
	@LocalName("진료세부제어약어명") @Length(100) private String mdcrDtlsCtrlAbrvNm;	
	@LocalName("제어정렬순서") @Length(10) private BigDecimal ctrlSortSqnc;
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl5;
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl6;
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl7;	
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl8;	
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl9;
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl10;
	/**
	 * This declares 15 digits with 3 after the point, one place more than nmbrVl's scale of 2. A
	 * value such as 12.345 fits here but would need rounding to suit nmbrVl.
	 */
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl1;
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl2;
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl3;	
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl4;	
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl5;
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl6;
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl7;	
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl8;	
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl9;
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl10;
	@LocalName("적용파트코드") @Length(20) private String aplyPartCd;
	@LocalName("적용시작일자") @Length(23) private String apstYmd;
	@LocalName("적용종료일자") @Length(23) private String apfnYmd;

	@LocalName("공통그룹코드") @Length(20) private String comnGrpCd;
	@LocalName("공통세부코드") @Length(20) private String comnDtlsCd;
	@LocalName("상세코드명") @Length(300) private String detlCdNm;
	@LocalName("조회일자") @Length(23) private String inqrYmd;
	@LocalName("상세코드설명내용") @Length(200) private String detlCdDscrCtn;
	@LocalName("화면표시순서") @Length(10) private BigDecimal scrnDsplSqnc;

	/**
	 * Four fields share this local name, and two fields share each local name at cmplCtn and
	 * exrsAborhBltyCd. The suffix in the field name is the only distinguishing key.
	 */
	@LocalName("의사명") @Length(50) private String drNm1;
	@LocalName("합병증내용") @Length(10) private String cmplCtn1;
	@LocalName("합병증내용") @Length(10) private String cmplCtn2;
	@LocalName("문진력ABORH혈액형코드") @Length(10) private String inhxAborhBltyCd;
	@LocalName("검사결과ABORH혈액형코드") @Length(10) private String exrsAborhBltyCd1;
	@LocalName("검사결과ABORH혈액형코드") @Length(10) private String exrsAborhBltyCd2;	
	@LocalName("의사명") @Length(50) private String drNm2;
	@LocalName("의사명") @Length(50) private String drNm3;
	@LocalName("의사명") @Length(50) private String drNm4;
	@LocalName("입원일시") @Length(23) private String admsDt;	
	@LocalName("입원결정일자") @Length(23) private String admsDcsnYmd;
	@LocalName("재원여부") @Length(1) private String sthsYn;
	@LocalName("이전KTAS코드") @Length(5) private String befrKtasCd;
	/**
	 * Declared as a single digit.
	 */
	@LocalName("이전KTAS순서") @Length(1) private BigDecimal befrKtasSqnc;
	
	@LocalName("내원일시 Getter Method")
    public String getCohsDt() {    
        return cohsDt;    
    }    

	@LocalName("내원일시 Setter Method")
    public void setCohsDt( String cohsDt ) {    
        this.cohsDt = cohsDt;    
    }    

	@LocalName("환자명 Getter Method")
    public String getPtntNm() {    
        return ptntNm;    
    }    

	@LocalName("환자명 Setter Method")
    public void setPtntNm( String ptntNm ) {    
        this.ptntNm = ptntNm;    
    }    

	@LocalName("영문명 Getter Method")
    public String getEnsnNm() {    
        return ensnNm;    
    }    

	@LocalName("영문명 Setter Method")
    public void setEnsnNm( String ensnNm ) {    
        this.ensnNm = ensnNm;    
    }    

	@LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {    
        return frrn;    
    }    

	@LocalName("앞주민등록번호 Setter Method")
    public void setFrrn( String frrn ) {    
        this.frrn = frrn;    
    }    

	@LocalName("생년월일 Getter Method")
    public String getBtdt() {    
        return btdt;    
    }    

	@LocalName("생년월일 Setter Method")
    public void setBtdt( String btdt ) {    
        this.btdt = btdt;    
    }    

	@LocalName("성별코드 Getter Method")
    public String getGendCd() {    
        return gendCd;    
    }    

	@LocalName("성별코드 Setter Method")
    public void setGendCd( String gendCd ) {    
        this.gendCd = gendCd;    
    }    

	@LocalName("EMR적용이전데이터여부 Getter Method")
    public String getEmrAplyBefrDataYn() {    
        return emrAplyBefrDataYn;    
    }    

	@LocalName("EMR적용이전데이터여부 Setter Method")
    public void setEmrAplyBefrDataYn( String emrAplyBefrDataYn ) {    
        this.emrAplyBefrDataYn = emrAplyBefrDataYn;    
    }    

	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {    
        return mdrpNo;    
    }    

	@LocalName("진료접수번호 Setter Method")
    public void setMdrpNo( BigDecimal mdrpNo ) {    
        this.mdrpNo = mdrpNo;    
    }    

	@LocalName("퇴실일시 Getter Method")
    public String getChotDt() {    
        return chotDt;    
    }    

	@LocalName("퇴실일시 Setter Method")
    public void setChotDt( String chotDt ) {    
        this.chotDt = chotDt;    
    }    


	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자메모구분코드 Getter Method")
    public String getPtntMemoDvsnCd() {    
        return ptntMemoDvsnCd;    
    }    

	@LocalName("환자메모구분코드 Setter Method")
    public void setPtntMemoDvsnCd( String ptntMemoDvsnCd ) {    
        this.ptntMemoDvsnCd = ptntMemoDvsnCd;    
    }    

	@LocalName("수신자ID Getter Method")
    public String getRcvrId() {    
        return rcvrId;    
    }    

	@LocalName("수신자ID Setter Method")
    public void setRcvrId( String rcvrId ) {    
        this.rcvrId = rcvrId;    
    }    

	@LocalName("수신진료과코드 Getter Method")
    public String getRecvMcdpCd() {    
        return recvMcdpCd;    
    }    

	@LocalName("수신진료과코드 Setter Method")
    public void setRecvMcdpCd( String recvMcdpCd ) {    
        this.recvMcdpCd = recvMcdpCd;    
    }    

	@LocalName("도착일시 Getter Method")
    public String getArvlDt() {    
        return arvlDt;    
    }    

	@LocalName("도착일시 Setter Method")
    public void setArvlDt( String arvlDt ) {    
        this.arvlDt = arvlDt;    
    }    

	@LocalName("응급실위치코드 Getter Method")
    public String getErrmLctnCd() {    
        return errmLctnCd;    
    }    

	@LocalName("응급실위치코드 Setter Method")
    public void setErrmLctnCd( String errmLctnCd ) {    
        this.errmLctnCd = errmLctnCd;    
    }    

}
