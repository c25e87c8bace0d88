package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class ApcAdmsRptnInqrDVO extends EHRCommonVO {

    @LocalName("신포괄제외사유기타내용")
    @Length(400)
    private String ninlExclReetCtn;

    @LocalName("입원번호")
    @Length(5)
    private String admsNo;

    @LocalName("긴급복지지원대상여부")
    @Length(1)
    private String emrgWlfrSprtTrgtYn;

    @LocalName("진료과약어코드")
    @Length(6)
    private String mcdpAbrvCd;

    @LocalName("입원기간내용")
    @Length(50)
    private String admsPerdCtn;

    @LocalName("병동명")
    @Length(200)
    private String wardNm;

    @LocalName("DRG코드")
    @Length(10)
    private String drgCd;

    @LocalName("DRG명")
    @Length(200)
    private String drgNm;

    /**
     * Dates and timestamps in this class are plain strings, not date types. The 23-character limit
     * leaves room for a full timestamp such as yyyy-MM-dd HH:mm:ss.SSS, which is 10 + 1 + 12
     * characters. No format is parsed or checked in this class.
     */
    @LocalName("입원일시")
    @Length(23)
    private String admsDt;

    @LocalName("입원일자")
    @Length(23)
    private String admsYmd;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("내원구분명")
    @Length(50)
    private String codvNm;

    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    @LocalName("퇴원일시")
    @Length(23)
    private String dschDt;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    /**
     * The 6-character front half has no masking getter, so it is serialized as stored.
     */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;

    /**
     * Holds the 7-character back half of the registration number in full. Masking happens only on
     * the way out through getBrrnWithMasking, never on storage. Together with frrn it makes 6 + 7
     * = 13 characters.
     */
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;

    @LocalName("지정의사명")
    @Length(20)
    private String chdrNm;

    @LocalName("응급등급명")
    @Length(300)
    private String erGradNm;

    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

    @Length(6)
    private String abrvMccnCd;

    @LocalName("최초입원예정일자")
    @Length(23)
    private String frstAdmsPrrnYmd;

    @LocalName("희망병실등급코드")
    @Length(2)
    private String wntdPtrmGradCd;

    @Length(300)
    private String wntdPtrmGradNm;

    @LocalName("병실등급코드")
    @Length(2)
    private String ptrmGradCd;

    @LocalName("병실등급명")
    @Length(300)
    private String ptrmGradNm;

    @Length(4000)
    private String erCtn;

    @Length(1)
    private String perdsYn;

    @LocalName("생년월일")
    @Length(23)
    private String btdt;

    @LocalName("성별코드")
    @Length(1)
    @NotNull
    private String gendCd;

    /**
     * This field shares its local name with admsDt but is a separate property with its own getter
     * and setter. Each must be filled and read under its own name, because setting one leaves the
     * other untouched.
     */
    @LocalName("입원일시")
    @Length(23)
    private String admsDt1;

    @LocalName("본인부담율")
    @Length(3)
    private BigDecimal onbrRt;

    @LocalName("우편번호")
    @Length(6)
    private String zpcd;

    @LocalName("우편번호주소명")
    @Length(200)
    private String zpadNm;

    /**
     * The start and end inquiry dates are search input rather than row data. The class never
     * compares them, so an end date before the start date passes through unchanged.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    /**
     * The phone number, patient name and address fields have no masking getter, so they are
     * serialized as stored.
     */
    @LocalName("환자전화번호")
    @Length(30)
    private String ptntTlno;

    @Length(300)
    private String dschSttsNm;


    @LocalName("신포괄제외사유기타내용 Getter Method")
    public String getNinlExclReetCtn() {
        return ninlExclReetCtn;
    }

    @LocalName("신포괄제외사유기타내용 Setter Method")
    public void setNinlExclReetCtn(String ninlExclReetCtn) {
        this.ninlExclReetCtn = ninlExclReetCtn;
    }

    @LocalName("입원번호 Getter Method")
    public String getAdmsNo() {
        return admsNo;
    }

    @LocalName("입원번호 Setter Method")
    public void setAdmsNo(String admsNo) {
        this.admsNo = admsNo;
    }

    @LocalName("긴급복지지원대상여부 Getter Method")
    public String getEmrgWlfrSprtTrgtYn() {
        return emrgWlfrSprtTrgtYn;
    }

    @LocalName("긴급복지지원대상여부 Setter Method")
    public void setEmrgWlfrSprtTrgtYn(String emrgWlfrSprtTrgtYn) {
        this.emrgWlfrSprtTrgtYn = emrgWlfrSprtTrgtYn;
    }

    @LocalName("진료과약어코드 Getter Method")
    public String getMcdpAbrvCd() {
        return mcdpAbrvCd;
    }

    @LocalName("진료과약어코드 Setter Method")
    public void setMcdpAbrvCd(String mcdpAbrvCd) {
        this.mcdpAbrvCd = mcdpAbrvCd;
    }

    @LocalName("입원기간내용 Getter Method")
    public String getAdmsPerdCtn() {
        return admsPerdCtn;
    }

    @LocalName("입원기간내용 Setter Method")
    public void setAdmsPerdCtn(String admsPerdCtn) {
        this.admsPerdCtn = admsPerdCtn;
    }

    @LocalName("병동명 Getter Method")
    public String getWardNm() {
        return wardNm;
    }

    @LocalName("병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }

    @LocalName("DRG코드 Getter Method")
    public String getDrgCd() {
        return drgCd;
    }

    @LocalName("DRG코드 Setter Method")
    public void setDrgCd(String drgCd) {
        this.drgCd = drgCd;
    }

    @LocalName("DRG명 Getter Method")
    public String getDrgNm() {
        return drgNm;
    }

    @LocalName("DRG명 Setter Method")
    public void setDrgNm(String drgNm) {
        this.drgNm = drgNm;
    }

    @LocalName("입원일시 Getter Method")
    public String getAdmsDt() {
        return admsDt;
    }

    @LocalName("입원일시 Setter Method")
    public void setAdmsDt(String admsDt) {
        this.admsDt = admsDt;
    }

    @LocalName("입원일자 Getter Method")
    public String getAdmsYmd() {
        return admsYmd;
    }

    @LocalName("입원일자 Setter Method")
    public void setAdmsYmd(String admsYmd) {
        this.admsYmd = admsYmd;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("내원구분명 Getter Method")
    public String getCodvNm() {
        return codvNm;
    }

    @LocalName("내원구분명 Setter Method")
    public void setCodvNm(String codvNm) {
        this.codvNm = codvNm;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("퇴원일시 Getter Method")
    public String getDschDt() {
        return dschDt;
    }

    @LocalName("퇴원일시 Setter Method")
    public void setDschDt(String dschDt) {
        this.dschDt = dschDt;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }

    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }

    /**
     * Jackson serializes the "brrn" property from this method, not from getBrrn, so JSON output
     * carries only the masked form of the back registration number. Server code that needs the raw
     * digits must call getBrrn. Incoming JSON still reaches setBrrn unmasked. Renaming or removing
     * this annotation would expose the raw value in responses.
     */
    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(this.brrn);
    }

    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

    @LocalName("지정의사명 Getter Method")
    public String getChdrNm() {
        return chdrNm;
    }

    @LocalName("지정의사명 Setter Method")
    public void setChdrNm(String chdrNm) {
        this.chdrNm = chdrNm;
    }

    @LocalName("응급등급명 Getter Method")
    public String getErGradNm() {
        return erGradNm;
    }

    @LocalName("응급등급명 Setter Method")
    public void setErGradNm(String erGradNm) {
        this.erGradNm = erGradNm;
    }

    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }

    public String getAbrvMccnCd() {
        return abrvMccnCd;
    }

    public void setAbrvMccnCd(String abrvMccnCd) {
        this.abrvMccnCd = abrvMccnCd;
    }

    @LocalName("최초입원예정일자 Getter Method")
    public String getFrstAdmsPrrnYmd() {
        return frstAdmsPrrnYmd;
    }

    @LocalName("최초입원예정일자 Setter Method")
    public void setFrstAdmsPrrnYmd(String frstAdmsPrrnYmd) {
        this.frstAdmsPrrnYmd = frstAdmsPrrnYmd;
    }

    @LocalName("희망병실등급코드 Getter Method")
    public String getWntdPtrmGradCd() {
        return wntdPtrmGradCd;
    }

    @LocalName("희망병실등급코드 Setter Method")
    public void setWntdPtrmGradCd(String wntdPtrmGradCd) {
        this.wntdPtrmGradCd = wntdPtrmGradCd;
    }

    public String getWntdPtrmGradNm() {
        return wntdPtrmGradNm;
    }

    public void setWntdPtrmGradNm(String wntdPtrmGradNm) {
        this.wntdPtrmGradNm = wntdPtrmGradNm;
    }

    @LocalName("병실등급코드 Getter Method")
    public String getPtrmGradCd() {
        return ptrmGradCd;
    }

    @LocalName("병실등급코드 Setter Method")
    public void setPtrmGradCd(String ptrmGradCd) {
        this.ptrmGradCd = ptrmGradCd;
    }

    @LocalName("병실등급명 Getter Method")
    public String getPtrmGradNm() {
        return ptrmGradNm;
    }

    @LocalName("병실등급명 Setter Method")
    public void setPtrmGradNm(String ptrmGradNm) {
        this.ptrmGradNm = ptrmGradNm;
    }

    public String getErCtn() {
        return erCtn;
    }

    public void setErCtn(String erCtn) {
        this.erCtn = erCtn;
    }

    public String getPerdsYn() {
        return perdsYn;
    }

    public void setPerdsYn(String perdsYn) {
        this.perdsYn = perdsYn;
    }

    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    @LocalName("입원일시 Getter Method")
    public String getAdmsDt1() {
        return admsDt1;
    }

    @LocalName("입원일시 Setter Method")
    public void setAdmsDt1(String admsDt1) {
        this.admsDt1 = admsDt1;
    }

    @LocalName("본인부담율 Getter Method")
    public BigDecimal getOnbrRt() {
        return onbrRt;
    }

    @LocalName("본인부담율 Setter Method")
    public void setOnbrRt(BigDecimal onbrRt) {
        this.onbrRt = onbrRt;
    }

    @LocalName("우편번호 Getter Method")
    public String getZpcd() {
        return zpcd;
    }

    @LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }

    @LocalName("우편번호주소명 Getter Method")
    public String getZpadNm() {
        return zpadNm;
    }

    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm) {
        this.zpadNm = zpadNm;
    }

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno() {
        return ptntTlno;
    }

    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno(String ptntTlno) {
        this.ptntTlno = ptntTlno;
    }

    public String getDschSttsNm() {
        return dschSttsNm;
    }

    public void setDschSttsNm(String dschSttsNm) {
        this.dschSttsNm = dschSttsNm;
    }

    @LocalName("입원일수 Getter Method")
    public BigDecimal getAdmsDdcn() {
        return admsDdcn;
    }

    @LocalName("입원일수 Setter Method")
    public void setAdmsDdcn(BigDecimal admsDdcn) {
        this.admsDdcn = admsDdcn;
    }

    public String getRcpcCtn() {
        return rcpcCtn;
    }

    public void setRcpcCtn(String rcpcCtn) {
        this.rcpcCtn = rcpcCtn;
    }

    @LocalName("수납금액 Getter Method")
    public BigDecimal getRcpcAmt() {
        return rcpcAmt;
    }

    @LocalName("수납금액 Setter Method")
    public void setRcpcAmt(BigDecimal rcpcAmt) {
        this.rcpcAmt = rcpcAmt;
    }

    @LocalName("당일퇴원여부 Getter Method")
    public String getTddsYn() {
        return tddsYn;
    }

    @LocalName("당일퇴원여부 Setter Method")
    public void setTddsYn(String tddsYn) {
        this.tddsYn = tddsYn;
    }

    @LocalName("진료퇴원결과코드 Getter Method")
    public String getMdcrDschRsltCd() {
        return mdcrDschRsltCd;
    }

    @LocalName("진료퇴원결과코드 Setter Method")
    public void setMdcrDschRsltCd(String mdcrDschRsltCd) {
        this.mdcrDschRsltCd = mdcrDschRsltCd;
    }

    @LocalName("진료퇴원결과명 Getter Method")
    public String getMdcrDschRsltNm() {
        return mdcrDschRsltNm;
    }

    @LocalName("진료퇴원결과명 Setter Method")
    public void setMdcrDschRsltNm(String mdcrDschRsltNm) {
        this.mdcrDschRsltNm = mdcrDschRsltNm;
    }

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

}
