package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for one row, holding its columns as plain fields with accessors. The Length and
 * Scale annotations are metadata only: no setter here checks them, so an oversized or null value
 * is stored as given.
 */
public class SdpCmmdBsisDVO extends EHRCommonVO {

    @LocalName("이전투약번호 Getter Method")
    public BigDecimal getBemdNo() {
        return this.bemdNo;
    }

    /**
     * Stores the reference as given. BigDecimal is immutable, so sharing it with the caller cannot
     * change this field later.
     */
    @LocalName("이전투약번호 Setter Method")
    public void setBemdNo(BigDecimal bemdNo) {
        this.bemdNo = bemdNo;
    }

    @LocalName("출력여부 Getter Method")
    public String getPrinYn() {
        return this.prinYn;
    }

    @LocalName("출력여부 Setter Method")
    public void setPrinYn(String prinYn) {
        this.prinYn = prinYn;
    }

    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return this.lastUpdtIp;
    }

    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return this.lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return this.lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("환자유형명 Getter Method")
    public String getPtntTypeNm() {
        return this.ptntTypeNm;
    }

    @LocalName("환자유형명 Setter Method")
    public void setPtntTypeNm(String ptntTypeNm) {
        this.ptntTypeNm = ptntTypeNm;
    }

    /**
     * Carries the same local name as ptntTypeNm and the same length of 200. Only the field name
     * tells the two apart, so any mapping must go by name rather than by label.
     */
    @LocalName("환자유형명 Getter Method")
    public String getPtntTypeNm1() {
        return this.ptntTypeNm1;
    }

    @LocalName("환자유형명 Setter Method")
    public void setPtntTypeNm1(String ptntTypeNm1) {
        this.ptntTypeNm1 = ptntTypeNm1;
    }

    @LocalName("급여구분명 Getter Method")
    public String getIpdvNm() {
        return this.ipdvNm;
    }

    @LocalName("급여구분명 Setter Method")
    public void setIpdvNm(String ipdvNm) {
        this.ipdvNm = ipdvNm;
    }

    @LocalName("내역수정여부 Getter Method")
    public String getBrkdUpdtYn() {
        return this.brkdUpdtYn;
    }

    @LocalName("내역수정여부 Setter Method")
    public void setBrkdUpdtYn(String brkdUpdtYn) {
        this.brkdUpdtYn = brkdUpdtYn;
    }

    /**
     * Shares its local name with etcYn2. The two are separate one-character flags and the label
     * alone does not say which is which.
     */
    @LocalName("기타여부 Getter Method")
    public String getEtcYn1() {
        return this.etcYn1;
    }

    @LocalName("기타여부 Setter Method")
    public void setEtcYn1(String etcYn1) {
        this.etcYn1 = etcYn1;
    }

    @LocalName("연령금기처방사유내용 Getter Method")
    public String getAgeTaboOrreCtn() {
        return this.ageTaboOrreCtn;
    }

    @LocalName("연령금기처방사유내용 Setter Method")
    public void setAgeTaboOrreCtn(String ageTaboOrreCtn) {
        this.ageTaboOrreCtn = ageTaboOrreCtn;
    }

    @LocalName("용법코드 Getter Method")
    public String getDrusCd1() {
        return this.drusCd1;
    }

    @LocalName("용법코드 Setter Method")
    public void setDrusCd1(String drusCd1) {
        this.drusCd1 = drusCd1;
    }

    @LocalName("원내최초투여약물여부 Getter Method")
    public String getInhsFrstAdmnDgstYn() {
        return this.inhsFrstAdmnDgstYn;
    }

    @LocalName("원내최초투여약물여부 Setter Method")
    public void setInhsFrstAdmnDgstYn(String inhsFrstAdmnDgstYn) {
        this.inhsFrstAdmnDgstYn = inhsFrstAdmnDgstYn;
    }

    @LocalName("아침복용여부 Getter Method")
    public String getMrnnTkngYn() {
        return this.mrnnTkngYn;
    }

    @LocalName("아침복용여부 Setter Method")
    public void setMrnnTkngYn(String mrnnTkngYn) {
        this.mrnnTkngYn = mrnnTkngYn;
    }

    @LocalName("점심복용여부 Getter Method")
    public String getLnchTkngYn() {
        return this.lnchTkngYn;
    }

    @LocalName("점심복용여부 Setter Method")
    public void setLnchTkngYn(String lnchTkngYn) {
        this.lnchTkngYn = lnchTkngYn;
    }

    @LocalName("저녁복용여부 Getter Method")
    public String getEvnnTkngYn() {
        return this.evnnTkngYn;
    }

    @LocalName("저녁복용여부 Setter Method")
    public void setEvnnTkngYn(String evnnTkngYn) {
        this.evnnTkngYn = evnnTkngYn;
    }

    @LocalName("취침이전복용여부 Getter Method")
    public String getSlepBefrTkngYn() {
        return this.slepBefrTkngYn;
    }

    @LocalName("취침이전복용여부 Setter Method")
    public void setSlepBefrTkngYn(String slepBefrTkngYn) {
        this.slepBefrTkngYn = slepBefrTkngYn;
    }

    /**
     * Second flag with the local name also used by etcYn1. A value set here never changes etcYn1.
     */
    @LocalName("기타여부 Getter Method")
    public String getEtcYn2() {
        return this.etcYn2;
    }

    @LocalName("기타여부 Setter Method")
    public void setEtcYn2(String etcYn2) {
        this.etcYn2 = etcYn2;
    }

    @LocalName("스마트설명서비스진행상태코드 Getter Method")
    public String getSmdsPrssCd() {
        return this.smdsPrssCd;
    }

    @LocalName("스마트설명서비스진행상태코드 Setter Method")
    public void setSmdsPrssCd(String smdsPrssCd) {
        this.smdsPrssCd = smdsPrssCd;
    }

    @LocalName("환자정보내용 Getter Method")
    public String getPtifCtn() {
        return this.ptifCtn;
    }

    @LocalName("환자정보내용 Setter Method")
    public void setPtifCtn(String ptifCtn) {
        this.ptifCtn = ptifCtn;
    }

    @LocalName("AFI처방약종류명 Getter Method")
    public String getAfiOrdrDrugKindNm() {
        return this.afiOrdrDrugKindNm;
    }

    @LocalName("AFI처방약종류명 Setter Method")
    public void setAfiOrdrDrugKindNm(String afiOrdrDrugKindNm) {
        this.afiOrdrDrugKindNm = afiOrdrDrugKindNm;
    }

    @LocalName("원내원외처방구분명 Getter Method")
    public String getIhohOrdvNm() {
        return this.ihohOrdvNm;
    }

    @LocalName("원내원외처방구분명 Setter Method")
    public void setIhohOrdvNm(String ihohOrdvNm) {
        this.ihohOrdvNm = ihohOrdvNm;
    }

    @LocalName("AFI택배지구분명 Getter Method")
    public String getAfiPsplDvsnNm() {
        return this.afiPsplDvsnNm;
    }

    @LocalName("AFI택배지구분명 Setter Method")
    public void setAfiPsplDvsnNm(String afiPsplDvsnNm) {
        this.afiPsplDvsnNm = afiPsplDvsnNm;
    }

    @LocalName("SMC바코드내용 Getter Method")
    public String getSmcBrcdCtn() {
        return this.smcBrcdCtn;
    }

    @LocalName("SMC바코드내용 Setter Method")
    public void setSmcBrcdCtn(String smcBrcdCtn) {
        this.smcBrcdCtn = smcBrcdCtn;
    }

    @LocalName("조회순서 Getter Method")
    public BigDecimal getInqrSqnc() {
        return this.inqrSqnc;
    }

    @LocalName("조회순서 Setter Method")
    public void setInqrSqnc(BigDecimal inqrSqnc) {
        this.inqrSqnc = inqrSqnc;
    }

    @LocalName("투약내용 Getter Method")
    public String getMdtnCtn() {
        return this.mdtnCtn;
    }

    @LocalName("투약내용 Setter Method")
    public void setMdtnCtn(String mdtnCtn) {
        this.mdtnCtn = mdtnCtn;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd9() {
        return this.dvsnCd9;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd9(String dvsnCd9) {
        this.dvsnCd9 = dvsnCd9;
    }

    @LocalName("옵션내용 Getter Method")
    public String getOptnCtn1() {
        return this.optnCtn1;
    }

    @LocalName("옵션내용 Setter Method")
    public void setOptnCtn1(String optnCtn1) {
        this.optnCtn1 = optnCtn1;
    }

    @LocalName("확인여부 Getter Method")
    public String getCnfrYn() {
        return this.cnfrYn;
    }

    @LocalName("확인여부 Setter Method")
    public void setCnfrYn(String cnfrYn) {
        this.cnfrYn = cnfrYn;
    }

    @LocalName("1일총투여량 Getter Method")
    public BigDecimal getDys1TotlAdmnQty() {
        return this.dys1TotlAdmnQty;
    }

    @LocalName("1일총투여량 Setter Method")
    public void setDys1TotlAdmnQty(BigDecimal dys1TotlAdmnQty) {
        this.dys1TotlAdmnQty = dys1TotlAdmnQty;
    }

    @LocalName("반납요청일자 Getter Method")
    public String getRtrnRqstYmd() {
        return this.rtrnRqstYmd;
    }

    @LocalName("반납요청일자 Setter Method")
    public void setRtrnRqstYmd(String rtrnRqstYmd) {
        this.rtrnRqstYmd = rtrnRqstYmd;
    }

    @LocalName("반납요청자ID Getter Method")
    public String getRtrnRqprId() {
        return this.rtrnRqprId;
    }

    @LocalName("반납요청자ID Setter Method")
    public void setRtrnRqprId(String rtrnRqprId) {
        this.rtrnRqprId = rtrnRqprId;
    }

    @LocalName("AFI반납요청자명 Getter Method")
    public String getAfiRtrnRqprNm() {
        return this.afiRtrnRqprNm;
    }

    @LocalName("AFI반납요청자명 Setter Method")
    public void setAfiRtrnRqprNm(String afiRtrnRqprNm) {
        this.afiRtrnRqprNm = afiRtrnRqprNm;
    }

    /**
     * cct1 to cct8 all carry the same local name. Each getter and setter touches only its own
     * numbered field, so the number is the only key.
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct1() {
        return this.cct1;
    }

    @LocalName("건수 Setter Method")
    public void setCct1(BigDecimal cct1) {
        this.cct1 = cct1;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct2() {
        return this.cct2;
    }

    @LocalName("건수 Setter Method")
    public void setCct2(BigDecimal cct2) {
        this.cct2 = cct2;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct3() {
        return this.cct3;
    }

    @LocalName("건수 Setter Method")
    public void setCct3(BigDecimal cct3) {
        this.cct3 = cct3;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct4() {
        return this.cct4;
    }

    @LocalName("건수 Setter Method")
    public void setCct4(BigDecimal cct4) {
        this.cct4 = cct4;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct5() {
        return this.cct5;
    }

    @LocalName("건수 Setter Method")
    public void setCct5(BigDecimal cct5) {
        this.cct5 = cct5;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct6() {
        return this.cct6;
    }

    @LocalName("건수 Setter Method")
    public void setCct6(BigDecimal cct6) {
        this.cct6 = cct6;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct7() {
        return this.cct7;
    }

    @LocalName("건수 Setter Method")
    public void setCct7(BigDecimal cct7) {
        this.cct7 = cct7;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct8() {
        return this.cct8;
    }

    @LocalName("건수 Setter Method")
    public void setCct8(BigDecimal cct8) {
        this.cct8 = cct8;
    }

    /**
     * The three scan timestamps share one local name. Each accessor reads or writes only its own
     * numbered field.
     */
    @LocalName("1차바코드스캔일시 Getter Method")
    public String getPrmrBrcdScanDt1() {
        return this.prmrBrcdScanDt1;
    }

    @LocalName("1차바코드스캔일시 Setter Method")
    public void setPrmrBrcdScanDt1(String prmrBrcdScanDt1) {
        this.prmrBrcdScanDt1 = prmrBrcdScanDt1;
    }

    @LocalName("1차바코드스캔일시 Getter Method")
    public String getPrmrBrcdScanDt2() {
        return this.prmrBrcdScanDt2;
    }

    @LocalName("1차바코드스캔일시 Setter Method")
    public void setPrmrBrcdScanDt2(String prmrBrcdScanDt2) {
        this.prmrBrcdScanDt2 = prmrBrcdScanDt2;
    }

    @LocalName("1차바코드스캔일시 Getter Method")
    public String getPrmrBrcdScanDt3() {
        return this.prmrBrcdScanDt3;
    }

    @LocalName("1차바코드스캔일시 Setter Method")
    public void setPrmrBrcdScanDt3(String prmrBrcdScanDt3) {
        this.prmrBrcdScanDt3 = prmrBrcdScanDt3;
    }

    /**
     * BigDecimal with length 10 and no Scale annotation, so it is declared as a whole number of at
     * most ten digits. It starts as null until set.
     */
    @LocalName("이전투약번호")
    @Length(10)
    private BigDecimal bemdNo;

    @LocalName("출력여부")
    @Length(1)
    private String prinYn;

    /**
     * Length 39 is the declared upper bound, and the setter does not enforce it.
     */
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;

    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    @LocalName("환자유형명")
    @Length(200)
    private String ptntTypeNm;

    @LocalName("환자유형명")
    @Length(200)
    private String ptntTypeNm1;

    @LocalName("급여구분명")
    @Length(50)
    private String ipdvNm;

    @LocalName("내역수정여부")
    @Length(1)
    private String brkdUpdtYn;

    @LocalName("기타여부")
    @Length(1)
    private String etcYn1;

    @LocalName("연령금기처방사유내용")
    @Length(150)
    private String ageTaboOrreCtn;

    @LocalName("용법코드")
    @Length(4)
    private String drusCd1;

    @LocalName("원내최초투여약물여부")
    @Length(1)
    private String inhsFrstAdmnDgstYn;

    /**
     * Morning, lunch, evening and bedtime intake are four independent one-character flags rather
     * than one code. Any combination, including all set or none set, can be stored.
     */
    @LocalName("아침복용여부")
    @Length(1)
    private String mrnnTkngYn;

    @LocalName("점심복용여부")
    @Length(1)
    private String lnchTkngYn;

    @LocalName("저녁복용여부")
    @Length(1)
    private String evnnTkngYn;

    @LocalName("취침이전복용여부")
    @Length(1)
    private String slepBefrTkngYn;

    @LocalName("기타여부")
    @Length(1)
    private String etcYn2;

    @LocalName("스마트설명서비스진행상태코드")
    @Length(1)
    private String smdsPrssCd;

    /**
     * At 4000 characters this is the widest text field in the class. Callers that size buffers or
     * screens by the declared length should allow for it.
     */
    @LocalName("환자정보내용")
    @Length(4000)
    private String ptifCtn;

    @LocalName("AFI처방약종류명")
    @Length(100)
    private String afiOrdrDrugKindNm;

    @LocalName("원내원외처방구분명")
    @Length(50)
    private String ihohOrdvNm;

    @LocalName("AFI택배지구분명")
    @Length(100)
    private String afiPsplDvsnNm;

    @LocalName("SMC바코드내용")
    @Length(500)
    private String smcBrcdCtn;

    /**
     * Numeric with length 5 and no scale, so the declared range is whole numbers of up to five
     * digits.
     */
    @LocalName("조회순서")
    @Length(5)
    private BigDecimal inqrSqnc;

    @LocalName("투약내용")
    @Length(200)
    private String mdtnCtn;

    /**
     * One-character code. The values it may take are not defined in this class.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd9;

    @LocalName("옵션내용")
    @Length(10)
    private String optnCtn1;

    /**
     * One-character flag. Like the other Yn fields, it is a String and may be null until set.
     */
    @LocalName("확인여부")
    @Length(1)
    private String cnfrYn;

    /**
     * Declared as length 8 with scale 3. If length counts all digits, as a NUMBER(8,3) column
     * does, the largest value is 99999.999, with five digits before the point and three after. A
     * value with more than three decimals has to be rounded before it is written.
     */
    @LocalName("1일총투여량")
    @Length(8)
    @Scale(3)
    private BigDecimal dys1TotlAdmnQty;

    /**
     * Declared with the same length as lastUpdtDt, 23, although its local name is a date. The
     * accessors treat it as free text and do not parse or check its format.
     */
    @LocalName("반납요청일자")
    @Length(23)
    private String rtrnRqstYmd;

    @LocalName("반납요청자ID")
    @Length(10)
    private String rtrnRqprId;

    @LocalName("건수")
    @Length(5)
    private BigDecimal cct1;
}
