package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

@SuppressWarnings("serial")
public class MdpCnosRcrdMngmDVO extends EHRCommonVO{

    /**
     * This serial number is numeric (BigDecimal, length 5), while bhvrSno below is text of length
     * 10. Keep the two types apart when copying between them.
     */
    @LocalName("일련번호")
    @Length(5)
    private BigDecimal sno;

    @LocalName("SMC서버프로그램ID")
    @Length(20)
    private String smspId;

    @LocalName("임상관찰기록항목동의어명")
    @Length(20)
    private String cnosRcrdItemSynnNm;

    @LocalName("서식번호")
    @Length(30)
    private String formNo;

    /**
     * Dates and date-times in this class are kept as text up to 23 characters, not as java.time
     * types. Parsing, format checks and range checks such as start before end are left to the code
     * that fills or reads them.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    @LocalName("기록의사ID")
    @Length(10)
    private String rcdrId;

    /**
     * Text, not a number, so ordering by this field is by characters. For example, "10" sorts
     * before "9".
     */
    @LocalName("행위일련번호")
    @Length(10)
    private String bhvrSno;

    @LocalName("약품투여비고내용")
    @Length(1000)
    private String mdprAdmnRmrkCtn;

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    @LocalName("이력상태코드")
    @Length(1)
    private String hxSttsCd;

    /**
     * Fields ending in Yn hold a single-character flag (length 1). A null flag is stored as null
     * and not defaulted.
     */
    @LocalName("실시여부")
    @Length(1)
    private String implYn;

    @LocalName("연계처방코드")
    @Length(10)
    private String lnkdOrdrCd;

    @LocalName("연계처방명")
    @Length(500)
    private String lnkdOrdrNm;

    /**
     * Length 15 with Scale 5 on a BigDecimal declares five fractional digits. Read as total
     * digits, that leaves ten before the point, so the widest value is like 1234567890.12345. A
     * value with more fractional digits is kept unrounded in this object.
     */
    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal icunAdmnVlm;

    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd;

    @LocalName("용법코드")
    @Length(4)
    private String drusCd;

    @LocalName("모니터링대상구분코드")
    @Length(2)
    private String mntgTrgtDvsnCd;

    @LocalName("모니터링대상적용일시")
    @Length(23)
    private String mntgTrgtAplyDt;

    @LocalName("모니터링작업일시")
    @Length(23)
    private String mntgWorkDt;

    @LocalName("모니터링작업일련번호")
    @Length(5)
    private BigDecimal mntgWorkSno;

    /**
     * Longest text field here (4000). Callers that put it into fixed-width columns or messages
     * must allow for that length.
     */
    @LocalName("모니터링처리결과내용")
    @Length(4000)
    private String mntgPrsgRsltCtn;

    @LocalName("방문여부")
    @Length(1)
    private String vistYn;

    @LocalName("방문일자")
    @Length(23)
    private String vistYmd;

    @LocalName("AFI순서스트링")
    @Length(25)
    private String afiSqncStr;

    @LocalName("간호확인여부")
    @Length(1)
    private String careCnfrYn;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;

    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;

    @LocalName("임시처방여부")
    @Length(1)
    private String tmprOrdrYn;

    @LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
        this.sno = sno;
    }

    @LocalName("SMC서버프로그램ID Getter Method")
    public String getSmspId() {
        return smspId;
    }

    @LocalName("SMC서버프로그램ID Setter Method")
    public void setSmspId(String smspId) {
        this.smspId = smspId;
    }

    @LocalName("임상관찰기록항목동의어명 Getter Method")
    public String getCnosRcrdItemSynnNm() {
        return cnosRcrdItemSynnNm;
    }

    @LocalName("임상관찰기록항목동의어명 Setter Method")
    public void setCnosRcrdItemSynnNm(String cnosRcrdItemSynnNm) {
        this.cnosRcrdItemSynnNm = cnosRcrdItemSynnNm;
    }

    @LocalName("서식번호 Getter Method")
    public String getFormNo() {
        return formNo;
    }

    @LocalName("서식번호 Setter Method")
    public void setFormNo(String formNo) {
        this.formNo = formNo;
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

    @LocalName("기록의사ID Getter Method")
    public String getRcdrId() {
        return rcdrId;
    }

    @LocalName("기록의사ID Setter Method")
    public void setRcdrId(String rcdrId) {
        this.rcdrId = rcdrId;
    }

    @LocalName("행위일련번호 Getter Method")
    public String getBhvrSno() {
        return bhvrSno;
    }

    @LocalName("행위일련번호 Setter Method")
    public void setBhvrSno(String bhvrSno) {
        this.bhvrSno = bhvrSno;
    }

    @LocalName("약품투여비고내용 Getter Method")
    public String getMdprAdmnRmrkCtn() {
        return mdprAdmnRmrkCtn;
    }

    @LocalName("약품투여비고내용 Setter Method")
    public void setMdprAdmnRmrkCtn(String mdprAdmnRmrkCtn) {
        this.mdprAdmnRmrkCtn = mdprAdmnRmrkCtn;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("이력상태코드 Getter Method")
    public String getHxSttsCd() {
        return hxSttsCd;
    }

    @LocalName("이력상태코드 Setter Method")
    public void setHxSttsCd(String hxSttsCd) {
        this.hxSttsCd = hxSttsCd;
    }

    @LocalName("실시여부 Getter Method")
    public String getImplYn() {
        return implYn;
    }

    @LocalName("실시여부 Setter Method")
    public void setImplYn(String implYn) {
        this.implYn = implYn;
    }

    @LocalName("연계처방코드 Getter Method")
    public String getLnkdOrdrCd() {
        return lnkdOrdrCd;
    }

    @LocalName("연계처방코드 Setter Method")
    public void setLnkdOrdrCd(String lnkdOrdrCd) {
        this.lnkdOrdrCd = lnkdOrdrCd;
    }

    @LocalName("연계처방명 Getter Method")
    public String getLnkdOrdrNm() {
        return lnkdOrdrNm;
    }

    @LocalName("연계처방명 Setter Method")
    public void setLnkdOrdrNm(String lnkdOrdrNm) {
        this.lnkdOrdrNm = lnkdOrdrNm;
    }

    @LocalName("함량단위투여용량 Getter Method")
    public BigDecimal getIcunAdmnVlm() {
        return icunAdmnVlm;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference means later arithmetic by the
     * caller cannot change the stored value.
     */
    @LocalName("함량단위투여용량 Setter Method")
    public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
        this.icunAdmnVlm = icunAdmnVlm;
    }

    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd() {
        return icunCd;
    }

    @LocalName("함량단위코드 Setter Method")
    public void setIcunCd(String icunCd) {
        this.icunCd = icunCd;
    }

    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }

    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    @LocalName("모니터링대상구분코드 Getter Method")
    public String getMntgTrgtDvsnCd() {
        return mntgTrgtDvsnCd;
    }

    @LocalName("모니터링대상구분코드 Setter Method")
    public void setMntgTrgtDvsnCd(String mntgTrgtDvsnCd) {
        this.mntgTrgtDvsnCd = mntgTrgtDvsnCd;
    }

    @LocalName("모니터링대상적용일시 Getter Method")
    public String getMntgTrgtAplyDt() {
        return mntgTrgtAplyDt;
    }

    @LocalName("모니터링대상적용일시 Setter Method")
    public void setMntgTrgtAplyDt(String mntgTrgtAplyDt) {
        this.mntgTrgtAplyDt = mntgTrgtAplyDt;
    }

    @LocalName("모니터링작업일시 Getter Method")
    public String getMntgWorkDt() {
        return mntgWorkDt;
    }

    @LocalName("모니터링작업일시 Setter Method")
    public void setMntgWorkDt(String mntgWorkDt) {
        this.mntgWorkDt = mntgWorkDt;
    }

    @LocalName("모니터링작업일련번호 Getter Method")
    public BigDecimal getMntgWorkSno() {
        return mntgWorkSno;
    }

    @LocalName("모니터링작업일련번호 Setter Method")
    public void setMntgWorkSno(BigDecimal mntgWorkSno) {
        this.mntgWorkSno = mntgWorkSno;
    }

    @LocalName("모니터링처리결과내용 Getter Method")
    public String getMntgPrsgRsltCtn() {
        return mntgPrsgRsltCtn;
    }

    @LocalName("모니터링처리결과내용 Setter Method")
    public void setMntgPrsgRsltCtn(String mntgPrsgRsltCtn) {
        this.mntgPrsgRsltCtn = mntgPrsgRsltCtn;
    }

    @LocalName("방문여부 Getter Method")
    public String getVistYn() {
        return vistYn;
    }

    @LocalName("방문여부 Setter Method")
    public void setVistYn(String vistYn) {
        this.vistYn = vistYn;
    }

    @LocalName("방문일자 Getter Method")
    public String getVistYmd() {
        return vistYmd;
    }

    @LocalName("방문일자 Setter Method")
    public void setVistYmd(String vistYmd) {
        this.vistYmd = vistYmd;
    }

    @LocalName("AFI순서스트링 Getter Method")
    public String getAfiSqncStr() {
        return afiSqncStr;
    }

    @LocalName("AFI순서스트링 Setter Method")
    public void setAfiSqncStr(String afiSqncStr) {
        this.afiSqncStr = afiSqncStr;
    }

    @LocalName("간호확인여부 Getter Method")
    public String getCareCnfrYn() {
        return careCnfrYn;
    }

    @LocalName("간호확인여부 Setter Method")
    public void setCareCnfrYn(String careCnfrYn) {
        this.careCnfrYn = careCnfrYn;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    @LocalName("AFI약어진료과코드 Getter Method")
    public String getAfiAbrvMcdpCd() {
        return afiAbrvMcdpCd;
    }

    @LocalName("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
        this.afiAbrvMcdpCd = afiAbrvMcdpCd;
    }

    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }

    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }

    @LocalName("임시처방여부 Getter Method")
    public String getTmprOrdrYn() {
        return tmprOrdrYn;
    }

    @LocalName("임시처방여부 Setter Method")
    public void setTmprOrdrYn(String tmprOrdrYn) {
        this.tmprOrdrYn = tmprOrdrYn;
    }

    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        return ordrCltyCd;
    }

    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
    }

    @LocalName("처방분류코드 Getter Method")
    public String getOrclCd() {
        return orclCd;
    }

    @LocalName("처방분류코드 Setter Method")
    public void setOrclCd(String orclCd) {
        this.orclCd = orclCd;
    }

    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        return odkiCd;
    }

    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }

    @LocalName("처방종류상세코드 Getter Method")
    public String getOdkiDetlCd() {
        return odkiDetlCd;
    }

    @LocalName("처방종류상세코드 Setter Method")
    public void setOdkiDetlCd(String odkiDetlCd) {
        this.odkiDetlCd = odkiDetlCd;
    }

    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        return orfrCd;
    }

    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }

    /**
     * dvsnNm and dvsnNm2 carry the same local name, 구분명. Tell them apart by the accessor name, not
     * the label, when mapping columns or screen fields.
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }


    /**
     * Separate field from dvsnNm despite the shared label. Setting one never changes the other.
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm2() {
        return dvsnNm2;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm2(String dvsnNm2) {
        this.dvsnNm2 = dvsnNm2;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    @LocalName("AFI약어병동코드 Getter Method")
    public String getAfiAbrvWardCd() {
        return afiAbrvWardCd;
    }

    @LocalName("AFI약어병동코드 Setter Method")
    public void setAfiAbrvWardCd(String afiAbrvWardCd) {
        this.afiAbrvWardCd = afiAbrvWardCd;
    }



}
