package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

public class MnrErCareIntlVltnBVO extends EHRCommonVO{

    /** KTAS코드 */
    @LocalName("KTAS코드")
    @Length(5)
    private String ktasCd;
    
    /** 상위KTAS코드 */
    @LocalName("상위KTAS코드")
    @Length(5)
    private String hgrnKtasCd;
    
    /** KTAS코드명 */
    @LocalName("KTAS코드명")
    @Length(1000)
    private String ktasCdNm;
    
    /** AFI하위종류명 */
    @LocalName("AFI하위종류명")
    @Length(100)
    private String afiLwrnKindNm;
    
    /** KTAS순서 */
    @LocalName("KTAS순서")
    @Length(1)
    private BigDecimal ktasSqnc;
    
    /** 상세명 */
    @LocalName("상세명")
    @Length(1000)
    private String detlNm;
    
    /** 진료제어코드 */
    @LocalName("진료제어코드")
    @Length(20)
    private String mdcrCtrlCd;
    
    /** 진료세부제어코드 */
    @LocalName("진료세부제어코드")
    @Length(20)
    private String mdcrDtlsCtrlCd;
    
    /** 진료하위제어코드 */
    @LocalName("진료하위제어코드")
    @Length(40)
    private String mdcrLwrnCtrlCd;
    
    /** 제어정렬순서 */
    @LocalName("제어정렬순서")
    @Length(10)
    private BigDecimal ctrlSortSqnc;
    
    /** 적용파트코드 */
    @LocalName("적용파트코드")
    @Length(20)
    private String aplyPartCd;
    
    /** 적용시작일자 */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    
    /** 적용종료일자 */
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    
    /** 내원일시 */
    @LocalName("내원일시")
    @Length(23)
    private String cohsDt;
    
    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    
    /** 영문명 */
    @LocalName("영문명")
    @Length(100)
    private String ensnNm;
    
    /** 앞주민등록번호 */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;
    
    /** 생년월일 */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;
    
    /** 성별코드 */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;
    
    /** EMR적용이전데이터여부 */
    @LocalName("EMR적용이전데이터여부")
    @Length(1)
    private String emrAplyBefrDataYn;
    
    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    /** 퇴실일시 */
    @LocalName("퇴실일시")
    @Length(23)
    private String chotDt;
    
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    

    /** 환자메모구분코드 */
    @LocalName("환자메모구분코드")
    @Length(4)
    private String ptntMemoDvsnCd;
    
    /** 수신자ID */
    @LocalName("수신자ID")
    @Length(10)
    private String rcvrId;
    
    /** 수신진료과코드 */
    @LocalName("수신진료과코드")
    @Length(6)
    private String recvMcdpCd;
    
    /** 도착일시 */
    @LocalName("도착일시")
    @Length(23)
    private String arvlDt;
    
    /** 응급실위치코드 */
    @LocalName("응급실위치코드")
    @Length(1)
    private String errmLctnCd;
    
    /** 담당간호사전화번호조회용도환자부위치코드 */
    @LocalName("담당간호사전화번호조회용도환자부위치코드")
    @Length(10)
    private String asnuTiusPtntSubLctnCd;
    
    /** 병상번호값 */
    @LocalName("병상번호값")
    @Length(4)
    private String sckbNoVl;
    
    /** 임상관찰항목일련번호 */
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno;
    
    /** 기록종류조회구분코드 */
    @LocalName("기록종류조회구분코드")
    @Length(20)
    private String rckiInqrDvsnCd;
    
    /** 기록종류코드 */
    @LocalName("기록종류코드")
    @Length(20)
    private String rckiCd;
    
    /** 기록종류조회구분명 */
    @LocalName("기록종류조회구분명")
    @Length(100)
    private String rckiInqrDvsnNm;
    
    /** 기록종류조회구분설명내용 */
    @LocalName("기록종류조회구분설명내용")
    @Length(1000)
    private String rckiInqrDvsnDscrCtn;
        
    
    /** 입원결정일자 */
    @LocalName("입원결정일자")
    @Length(23)
    private String admsDcsnYmd;
    
    /** 합병증값 */
    @LocalName("합병증값")
    @Length(18)
    private BigDecimal cmplVl1;
    
    /** 합병증값 */
    @LocalName("합병증값")
    @Length(18)
    private BigDecimal cmplVl2;
    
    /** 재원여부 */
    @LocalName("재원여부")
    @Length(1)
    private String sthsYn;
    
    /** 이력발생구분코드 */
    @LocalName("이력발생구분코드")
    @Length(1)
    private String hxOcrnDvsnCd;
    
    /** 숫자값 */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl;
    
    /** 당직근무일자 */
    @LocalName("당직근무일자")
    @Length(8)
    private String dndtWrknYmd;
    
    /** 당직의사ID */
    @LocalName("당직의사ID")
    @Length(10)
    private String dtdrId;
    
    /** 당직부서명 */
    @LocalName("당직부서명")
    @Length(50)
    private String dndtDprtNm;
    
    /** 부서코드 */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;
    
    /** MR세부제어코드 */
    @LocalName("MR세부제어코드")
    @Length(20)
    private String mrDtlsCtrlCd;
    
    /** MR미비의사ID */
    @LocalName("MR미비의사ID")
    @Length(10)
    private String mrIcdrId;
    
    /** 공통그룹코드 */
    @LocalName("공통그룹코드")
    @Length(20)
    private String comnGrpCd;
    
    /** 공통세부코드 */
    @LocalName("공통세부코드")
    @Length(20)
    private String comnDtlsCd;
    
    /** 상세코드명 */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;
    
    /** 조회일자 */
    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd;
    
    /** 상세코드설명내용 */
    @LocalName("상세코드설명내용")
    @Length(200)
    private String detlCdDscrCtn;
    
    /** 화면표시순서 */
    @LocalName("화면표시순서")
    @Length(10)
    private BigDecimal scrnDsplSqnc;
    
    /** 입원일시 */
    @LocalName("입원일시")
    @Length(23)
    private String admsDt;
    
    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;
    
    /** 혈압측정여부 */
    @LocalName("혈압측정여부")
    @Length(1)
    private String bpMsrmYn;
    
    /** 맥박측정여부 */
    @LocalName("맥박측정여부")
    @Length(1)
    private String pulsMsrmYn;
    
    /** 호흡측정여부 */
    @LocalName("호흡측정여부")
    @Length(1)
    private String rsprMsrmYn;
    
    /** 체온측정여부 */
    @LocalName("체온측정여부")
    @Length(1)
    private String bdtmMsrmYn;
    
    /** Spo2측정여부 */
    @LocalName("Spo2측정여부")
    @Length(1)
    private String spo2MsrmDslwYn;
    
    /** 전원요양기관번호 */
    @LocalName("전원요양기관번호")
    @Length(12)
    private String hstrRcisNo;
    
    
    /** 귀가기타내용 */
    @LocalName("귀가기타내용")
    @Length(100)
    private String gohmEtcCtn;
    
    /** 인턴의사ID */
    @LocalName("인턴의사ID")
    @Length(10)
    private String itrnDrId;
	
    
    /** 이전KTAS코드 */
    @LocalName("이전KTAS코드")
    @Length(5)
    private String befrKtasCd;
    
    /** 이전KTAS순서 */
    @LocalName("이전KTAS순서")
    @Length(1)
    private BigDecimal befrKtasSqnc;
    
    /** 중증도분류코드 */
    @LocalName("중증도분류코드")
    @Length(3)
    private String simsClsfCd;
    
    /** 통계질병구분코드 */
    @LocalName("통계질병구분코드")
    @Length(2)
    private String ststDzDvsnCd;
    
    /** 통계질병구분상세코드 */
    @LocalName("통계질병구분상세코드")
    @Length(2)
    private String ststDzDvsnDetlCd;
    

    
    /** 응급간호초기평가DVO */
    @LocalName("응급간호초기평가DVO")
    private MnrErCareIntlVltnDVO mnrErCareIntlVltnDVO;
    
    /** 응급간호초기평가DVO */
    @LocalName("응급간호초기평가DVO")
    private List<MnrErCareIntlVltnDVO> mnrErCareIntlVltnInsertList;
    
    /** 응급간호초기평가DVO */
    @LocalName("응급간호초기평가DVO")
    private List<MnrErCareIntlVltnDVO> mnrErCareIntlVltnList;
	

    /** KTAS코드 Getter Method */
    @LocalName("KTAS코드 Getter Method")
    public String getKtasCd() {
        // Returns null when the code has not been set. Callers must handle null before calling
        // methods on the result.
        return ktasCd;
    }

    /** KTAS코드 Setter Method */
    @LocalName("KTAS코드 Setter Method")
    public void setKtasCd(String value) {
        // Stored exactly as passed. There is no trim and no check against the declared length of
        // 5, so a six-character code is kept, and null clears the field.
        this.ktasCd = value;
    }
	
    /** 상위KTAS코드 Getter Method */
    @LocalName("상위KTAS코드 Getter Method")
    public String getHgrnKtasCd() {
        // Declared with the same length of 5 as ktasCd, so a value moved between the two fields
        // keeps the same width.
        return hgrnKtasCd;
    }

    /** 상위KTAS코드 Setter Method */
    @LocalName("상위KTAS코드 Setter Method")
    public void setHgrnKtasCd(String value) {
        this.hgrnKtasCd = value;
    }
	
    /** KTAS코드명 Getter Method */
    @LocalName("KTAS코드명 Getter Method")
    public String getKtasCdNm() {
        return ktasCdNm;
    }

    /** KTAS코드명 Setter Method */
    @LocalName("KTAS코드명 Setter Method")
    public void setKtasCdNm(String value) {
        this.ktasCdNm = value;
    }
	
    /** AFI하위종류명 Getter Method */
    @LocalName("AFI하위종류명 Getter Method")
    public String getAfiLwrnKindNm() {
        return afiLwrnKindNm;
    }

    /** AFI하위종류명 Setter Method */
    @LocalName("AFI하위종류명 Setter Method")
    public void setAfiLwrnKindNm(String value) {
        this.afiLwrnKindNm = value;
    }
	
    /** KTAS순서 Getter Method */
    @LocalName("KTAS순서 Getter Method")
    public BigDecimal getKtasSqnc() {
        // BigDecimal is immutable, so returning the stored instance does not let a caller change
        // this object's value.
        return ktasSqnc;
    }

    /** KTAS순서 Setter Method */
    @LocalName("KTAS순서 Setter Method")
    public void setKtasSqnc(BigDecimal value) {
        // The field is declared @Length(1) but typed BigDecimal, and this setter checks neither
        // digit count nor scale. A value such as 10 or 2.5 is stored as given.
        this.ktasSqnc = value;
    }
	
    /** 상세명 Getter Method */
    @LocalName("상세명 Getter Method")
    public String getDetlNm() {
        return detlNm;
    }

    /** 상세명 Setter Method */
    @LocalName("상세명 Setter Method")
    public void setDetlNm(String value) {
        this.detlNm = value;
    }
	
    /** 진료제어코드 Getter Method */
    @LocalName("진료제어코드 Getter Method")
    public String getMdcrCtrlCd() {
        return mdcrCtrlCd;
    }

    /** 진료제어코드 Setter Method */
    @LocalName("진료제어코드 Setter Method")
    public void setMdcrCtrlCd(String value) {
        this.mdcrCtrlCd = value;
    }
	
    /** 진료세부제어코드 Getter Method */
    @LocalName("진료세부제어코드 Getter Method")
    public String getMdcrDtlsCtrlCd() {
        return mdcrDtlsCtrlCd;
    }

    /** 진료세부제어코드 Setter Method */
    @LocalName("진료세부제어코드 Setter Method")
    public void setMdcrDtlsCtrlCd(String value) {
        this.mdcrDtlsCtrlCd = value;
    }
	
    /** 진료하위제어코드 Getter Method */
    @LocalName("진료하위제어코드 Getter Method")
    public String getMdcrLwrnCtrlCd() {
        return mdcrLwrnCtrlCd;
    }

    /** 진료하위제어코드 Setter Method */
    @LocalName("진료하위제어코드 Setter Method")
    public void setMdcrLwrnCtrlCd(String value) {
        this.mdcrLwrnCtrlCd = value;
    }
	
    /** 제어정렬순서 Getter Method */
    @LocalName("제어정렬순서 Getter Method")
    public BigDecimal getCtrlSortSqnc() {
        return ctrlSortSqnc;
    }

    /** 제어정렬순서 Setter Method */
    @LocalName("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(BigDecimal value) {
        // BigDecimal equals() also compares scale, so 1 and 1.0 are not equal even though
        // compareTo() returns 0. Sort or compare this value with compareTo(), or the same order
        // position can look like two different ones.
        this.ctrlSortSqnc = value;
    }
	
    /** 적용파트코드 Getter Method */
    @LocalName("적용파트코드 Getter Method")
    public String getAplyPartCd() {
        return aplyPartCd;
    }

    /** 적용파트코드 Setter Method */
    @LocalName("적용파트코드 Setter Method")
    public void setAplyPartCd(String value) {
        this.aplyPartCd = value;
    }
	
    /** 적용시작일자 Getter Method */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    /** 적용시작일자 Setter Method */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String value) {
        // The date is kept as text of up to 23 characters and is not parsed. This setter does not
        // compare it with apfnYmd, so any ordering between start and end has to be kept by the
        // caller.
        this.apstYmd = value;
    }
	
    /** 적용종료일자 Getter Method */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    /** 적용종료일자 Setter Method */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String value) {
        // Like apstYmd, any string is accepted here, including one that does not match the format
        // the other date fields use.
        this.apfnYmd = value;
    }
	
    /** 내원일시 Getter Method */
    @LocalName("내원일시 Getter Method")
    public String getCohsDt() {
        return cohsDt;
    }

    /** 내원일시 Setter Method */
    @LocalName("내원일시 Setter Method")
    public void setCohsDt(String value) {
        // Kept as text and not parsed, so an unreadable or partial timestamp passes through
        // unchanged.
        this.cohsDt = value;
    }
	
    /** 환자명 Getter Method */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    /** 환자명 Setter Method */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String value) {
        this.ptntNm = value;
    }
	
    /** 영문명 Getter Method */
    @LocalName("영문명 Getter Method")
    public String getEnsnNm() {
        return ensnNm;
    }

    /** 영문명 Setter Method */
    @LocalName("영문명 Setter Method")
    public void setEnsnNm(String value) {
        this.ensnNm = value;
    }
	
    /** 앞주민등록번호 Getter Method */
    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    /** 앞주민등록번호 Setter Method */
    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String value) {
        // Kept as a String of declared length 6, so leading zeros stay intact. A numeric type
        // would turn "012345" into 12345.
        this.frrn = value;
    }
	
    /** 생년월일 Getter Method */
    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    /** 생년월일 Setter Method */
    @LocalName("생년월일 Setter Method")
    public void setBtdt(String value) {
        this.btdt = value;
    }
	
    /** 성별코드 Getter Method */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    /** 성별코드 Setter Method */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String value) {
        // A single-character code held as a String. Compare it with equals() called on the
        // constant, not with ==, and not by calling a method on a field that may still be null.
        this.gendCd = value;
    }
	
    /** EMR적용이전데이터여부 Getter Method */
    @LocalName("EMR적용이전데이터여부 Getter Method")
    public String getEmrAplyBefrDataYn() {
        return emrAplyBefrDataYn;
    }

    /** EMR적용이전데이터여부 Setter Method */
    @LocalName("EMR적용이전데이터여부 Setter Method")
    public void setEmrAplyBefrDataYn(String value) {
        // A one-character flag held as a String. Null stays distinct from every flag value, so a
        // test written as constant.equals(getEmrAplyBefrDataYn()) treats an unset field as false
        // instead of throwing NullPointerException.
        this.emrAplyBefrDataYn = value;
    }
	
    /** 진료접수번호 Getter Method */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // The field is declared with a length of 16. Any integral value of that width fits in a
        // long, which holds up to 19 digits: 9999999999999999 has 16 digits, below
        // 9223372036854775807. So longValueExact() does not throw for it.
        return mdrpNo;
    }

    /** 진료접수번호 Setter Method */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal value) {
        // Replaces the stored reference. Passing null clears the number rather than setting it to
        // zero.
        this.mdrpNo = value;
    }
	
    /** 퇴실일시 Getter Method */
    @LocalName("퇴실일시 Getter Method")
    public String getChotDt() {
        return chotDt;
    }

    /** 퇴실일시 Setter Method */
    @LocalName("퇴실일시 Setter Method")
    public void setChotDt(String value) {
        this.chotDt = value;
    }
	
    /** 환자번호 Getter Method */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /** 환자번호 Setter Method */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String value) {
        // Declared length is 8 and the value is kept as text. A leading zero is part of the
        // identifier and must not be stripped by converting it to a number.
        this.ptno = value;
    }

    
    
	
    /** 환자메모구분코드 Getter Method */
    @LocalName("환자메모구분코드 Getter Method")
    public String getPtntMemoDvsnCd() {
        return ptntMemoDvsnCd;
    }

    /** 환자메모구분코드 Setter Method */
    @LocalName("환자메모구분코드 Setter Method")
    public void setPtntMemoDvsnCd(String value) {
        this.ptntMemoDvsnCd = value;
    }
	
    /** 수신자ID Getter Method */
    @LocalName("수신자ID Getter Method")
    public String getRcvrId() {
        return rcvrId;
    }

    /** 수신자ID Setter Method */
    @LocalName("수신자ID Setter Method")
    public void setRcvrId(String value) {
        this.rcvrId = value;
    }
	
    /** 수신진료과코드 Getter Method */
    @LocalName("수신진료과코드 Getter Method")
    public String getRecvMcdpCd() {
        return recvMcdpCd;
    }

    /** 수신진료과코드 Setter Method */
    @LocalName("수신진료과코드 Setter Method")
    public void setRecvMcdpCd(String value) {
        this.recvMcdpCd = value;
    }
	
    /** 도착일시 Getter Method */
    @LocalName("도착일시 Getter Method")
    public String getArvlDt() {
        return arvlDt;
    }

    /** 도착일시 Setter Method */
    @LocalName("도착일시 Setter Method")
    public void setArvlDt(String value) {
        this.arvlDt = value;
    }
	
    /** 응급실위치코드 Getter Method */
    @LocalName("응급실위치코드 Getter Method")
    public String getErrmLctnCd() {
        return errmLctnCd;
    }

    /** 응급실위치코드 Setter Method */
    @LocalName("응급실위치코드 Setter Method")
    public void setErrmLctnCd(String value) {
        this.errmLctnCd = value;
    }
	
    /** 담당간호사전화번호조회용도환자부위치코드 Getter Method */
    @LocalName("담당간호사전화번호조회용도환자부위치코드 Getter Method")
    public String getAsnuTiusPtntSubLctnCd() {
        return asnuTiusPtntSubLctnCd;
    }

    /** 담당간호사전화번호조회용도환자부위치코드 Setter Method */
    @LocalName("담당간호사전화번호조회용도환자부위치코드 Setter Method")
    public void setAsnuTiusPtntSubLctnCd(String value) {
        // Declared length is 10. The setter stores the value without checking that length.
        this.asnuTiusPtntSubLctnCd = value;
    }
	
    /** 병상번호값 Getter Method */
    @LocalName("병상번호값 Getter Method")
    public String getSckbNoVl() {
        return sckbNoVl;
    }

    /** 병상번호값 Setter Method */
    @LocalName("병상번호값 Setter Method")
    public void setSckbNoVl(String value) {
        // Declared length is 4 and the value is kept as text, so "0012" and "12" remain different
        // values.
        this.sckbNoVl = value;
    }
	
}
