package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * This is a flat value object built on EHRCommonVO. Every field starts as null, and no value is
 * defaulted, trimmed or validated here.
 */
public class SlpRsltMainInqrDVO extends EHRCommonVO {

    @LocalName("AFI처리구분명")
    @Length(100)
    private String afiPrsgDvsnNm;

    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    @LocalName("사용자ID")
    @Length(10)
    private String userId;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd2;

    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("검체검사작업목록취소여부")
    @Length(1)
    private String scexWrlsCnclYn;

    @LocalName("DELTAPANIC구분코드")
    @Length(1)
    private String dlpnDvsnCd;

    @LocalName("수정여부")
    @Length(1)
    private String updtYn;

    /**
     * This flag is a one-character String, not a boolean, so it can also be null when never set.
     * Nothing in this class limits it to particular letters.
     */
    @LocalName("에러여부")
    @Length(1)
    private String errYn;

    @LocalName("에러내용")
    @Length(1000)
    private String errCtn;

    /**
     * This is numeric and held as a BigDecimal rather than a primitive, so an unset value stays
     * null instead of reading as zero. Since BigDecimal is immutable, a caller cannot change the
     * stored value through the reference it passed in.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno1;

    @LocalName("검체번호")
    @Length(10)
    private String spcmNo1;

    @LocalName("검사코드")
    @Length(10)
    private String exmnCd1;

    @LocalName("검사제어코드")
    @Length(20)
    private String exmnCtrlCd;

    @LocalName("검사결과조회순서")
    @Length(5)
    private BigDecimal exrsInqrSqnc3;

    @LocalName("작업코드")
    @Length(5)
    private String workCd;

    @LocalName("작업명")
    @Length(200)
    private String workNm;

    @LocalName("장비명")
    @Length(100)
    private String eqpmNm;

    @LocalName("처방명")
    @Length(500)
    private String ordrNm2;

    /**
     * Dates and times are kept as text of up to 23 characters. Nothing here parses or checks them,
     * so the stored format is whatever the caller supplied.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;

    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;

    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm4;

    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm5;

    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm6;

    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm7;

    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm8;

    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm9;

    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm10;

    @LocalName("검체검사TAT지연사유내용")
    @Length(4000)
    private String scexTatDereCtn;

    @LocalName("후삭제보고항목여부")
    @Length(1)
    private String aftDltnRprtItemYn;

    @LocalName("의국판독여부")
    @Length(1)
    private String mdofIntrYn;

    @LocalName("최종판독자ID")
    @Length(10)
    private String lastItrpId;

    @LocalName("중간판독자ID")
    @Length(10)
    private String midlItrpId;

    @LocalName("최초판독자ID")
    @Length(10)
    private String frstItrpId;

    @LocalName("비정상내용")
    @Length(500)
    private String abnmCtn;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd3;

    @LocalName("검사실코드내용")
    @Length(500)
    private String exrmCdCtn1;

    @LocalName("검사결과여부")
    @Length(1)
    private String exrsYn;

    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd1;

    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd2;

    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd3;

    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl5;

    @LocalName("판독의사ID")
    @Length(10)
    private String indrId2;

    @LocalName("판독의사ID")
    @Length(10)
    private String indrId3;

    @LocalName("검사실코드내용")
    @Length(500)
    private String exrmCdCtn;

    @LocalName("임상병리처방단축명")
    @Length(300)
    private String clncPthlOrdrShrtNm;

    @Length(42)
    private String afiAgeVl;

    @LocalName("병동명")
    @Length(200)
    private String wardNm;

    @LocalName("검사일자")
    @Length(23)
    private String exmnYmd;

    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;

    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn;

    @LocalName("검사결과내용")
    @Length(0)
    private String exrsCtn;
    
    @LocalName("미생물접수번호")
    @Length(11)
    private String mcrrRptnNo;
       
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn1;
    
    @LocalName("내원구분명")
    @Length(50)
    private String codvNm;
    
    @LocalName("AFI처방형태명")
    @Length(100)
    private String afiOrfrNm;
    @LocalName("AFI처방종류명")
    @Length(100)
    private String afiOdkiNm;
    
    @LocalName("검체채취일시")
    @Length(23)
    private String spcmCltnDt;
    
    @LocalName("채혈자ID")
    @Length(10)
    private String bcprId;
    
    @LocalName("채혈자명")
    @Length(100)
    private String bcprNm;
    
    /**
     * The width of 39 fits the longest plain IPv6 text form: 8 groups of 4 hex digits plus 7
     * colons, 8 × 4 + 7 = 39. An IPv4 address needs at most 15.
     */
    @LocalName("채혈IP")
    @Length(39)
    private String blclIp;
    
    @LocalName("접수자ID")
    @Length(10)
    private String rcpsId;
    
    @LocalName("접수자명")
    @Length(100)
    private String rcpsNm;
    
    @LocalName("접수IP")
    @Length(39)
    private String rptnIp;
    
    @LocalName("실시자ID")
    @Length(10)
    private String imptId;
    
    @LocalName("실시자명")
    @Length(20)
    private String imptNm;
    
    @LocalName("실시IP")
    @Length(39)
    private String implIp;
    
    @LocalName("입력일시")
    @Length(23)
    private String inptDt;
    
    @LocalName("입력자ID")
    @Length(10)
    private String inprId;
    
    @LocalName("입력자명")
    @Length(100)
    private String inprNm;
    
    @LocalName("입력IP")
    @Length(39)
    private String inptIp;
    
    @LocalName("보고자ID")
    @Length(10)
    private String rprrId;
    
    @LocalName("보고자명")
    @Length(100)
    private String rprrNm;
    
    @LocalName("보고IP")
    @Length(39)
    private String rprtIp;
    
    @LocalName("검사결과수정여부")
    @Length(1)
    private String exrsUpdtYn;
    
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl;
    
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl;
    
    @LocalName("응급실스캔일시")
    @Length(23)
    private String errmScanDt;
    
    @LocalName("응급실스캔ID")
    @Length(10)
    private String errmScanId;
    
    @LocalName("AFI스캔자명")
    @Length(30)
    private String afiScprNm;
    
    @LocalName("응급실스캔IP")
    @Length(39)
    private String errmScanIp;
    
    @LocalName("중간보고일시")
    @Length(23)
    private String midlRprtDt;
    
    @LocalName("중간보고자ID")
    @Length(10)
    private String midlRprrId;
    
    @LocalName("AFI중간보고자명")
    @Length(30)
    private String afiMidlRprrNm;
    
    @LocalName("중간보고IP")
    @Length(39)
    private String midlRprtIp;
    
    @LocalName("중간보고횟수")
    @Length(2)
    private BigDecimal midlRprtNtm;
    
    @LocalName("인수인계일시")
    @Length(23)
    private String tkovDt;
    
    @LocalName("인계자ID")
    @Length(10)
    private String tkprId;
    
    @LocalName("인계자명")
    @Length(50)
    private String tkprNm;
    
    @LocalName("검사처방진행상태코드")
    @Length(1)
    private String exorPrssCd;
    
    @LocalName("등록일시")
    @Length(23)
    private String rgstDt;
    
    @LocalName("등록자ID")
    @Length(10)
    private String rgsrId;
    
    @LocalName("등록자명")
    @Length(20)
    private String rgsrNm;
    
    @LocalName("등록자IP")
    @Length(20)
    private String rgsrIp;
    
    @LocalName("발송일시")
    @Length(23)
    private String sndgDt;
    
    @LocalName("발송자ID")
    @Length(10)
    private String sndrId;
    
    @LocalName("발송자명")
    @Length(200)
    private String sndrNm;
    
    @LocalName("발송자IP")
    @Length(39)
    private String sndrIp;
    
    @LocalName("인수승인일시")
    @Length(23)
    private String riptAprvDt;
    
    @LocalName("인수자ID")
    @Length(10)
    private String rcpoId;
    
    @LocalName("인수자명")
    @Length(30)
    private String rcpoNm;
    
    @LocalName("인수자IP")
    @Length(39)
    private String rcpoIp;
    
    @LocalName("병리검사항목접수일시")
    @Length(23)
    private String pthlEmitRptnDt;
    
    @LocalName("병리검사항목접수자ID")
    @Length(10)
    private String pthlEmitRcpsId;
    
    @LocalName("AFI병리검사항목접수자명")
    @Length(30)
    private String afiPthlEmitRcpsNm;
    
    @LocalName("병리검사항목접수IP")
    @Length(39)
    private String pthlEmitRptnIp;
    
    @LocalName("진단병리추가처방여부")
    @Length(1)
    private String dxPthlAdorYn;

    @LocalName("AFI처리구분명 Getter Method")
    public String getAfiPrsgDvsnNm() {
        return afiPrsgDvsnNm;
    }

    @LocalName("AFI처리구분명 Setter Method")
    public void setAfiPrsgDvsnNm(String afiPrsgDvsnNm) {
        this.afiPrsgDvsnNm = afiPrsgDvsnNm;
    }

    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }

    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd2() {
        return dvsnCd2;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd2(String dvsnCd2) {
        this.dvsnCd2 = dvsnCd2;
    }

    @LocalName("AFI결과명 Getter Method")
    public String getAfiRsltNm() {
        return afiRsltNm;
    }

    @LocalName("AFI결과명 Setter Method")
    public void setAfiRsltNm(String afiRsltNm) {
        this.afiRsltNm = afiRsltNm;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("검체검사작업목록취소여부 Getter Method")
    public String getScexWrlsCnclYn() {
        return scexWrlsCnclYn;
    }

    @LocalName("검체검사작업목록취소여부 Setter Method")
    public void setScexWrlsCnclYn(String scexWrlsCnclYn) {
        this.scexWrlsCnclYn = scexWrlsCnclYn;
    }

    @LocalName("DELTAPANIC구분코드 Getter Method")
    public String getDlpnDvsnCd() {
        return dlpnDvsnCd;
    }

    @LocalName("DELTAPANIC구분코드 Setter Method")
    public void setDlpnDvsnCd(String dlpnDvsnCd) {
        this.dlpnDvsnCd = dlpnDvsnCd;
    }

    @LocalName("수정여부 Getter Method")
    public String getUpdtYn() {
        return updtYn;
    }

    @LocalName("수정여부 Setter Method")
    public void setUpdtYn(String updtYn) {
        this.updtYn = updtYn;
    }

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

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno1() {
        return ordrSno1;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno1(BigDecimal ordrSno1) {
        this.ordrSno1 = ordrSno1;
    }

    @LocalName("검체번호 Getter Method")
    public String getSpcmNo1() {
        return spcmNo1;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo1(String spcmNo1) {
        this.spcmNo1 = spcmNo1;
    }

    @LocalName("검사코드 Getter Method")
    public String getExmnCd1() {
        return exmnCd1;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd1(String exmnCd1) {
        this.exmnCd1 = exmnCd1;
    }

    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd() {
        return exmnCtrlCd;
    }
}
