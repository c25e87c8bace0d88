package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcCdMngmDVO extends EHRCommonVO {
    
    //////////////////////////////////////////////////////////////////////////////////
    // 1. Private Attributies
    //////////////////////////////////////////////////////////////////////////////////
    
    @LocalName("검사실구분코드")
    @Length(1)
    private String exrmDvsnCd;

    /**
     * AFI-prefixed names are display names that travel with their code: exrmDvsnCd, apntFrmtCd and
     * intrSctnDvsnCd. They are set independently and are never recomputed from the code.
     */
    @LocalName("AFI검사실구분명")
    @Length(100)
    private String afiExrmDvsnNm;

    /**
     * Flag fields ending in Yn or En are one character wide. Any longer value exceeds the declared
     * width.
     */
    @LocalName("검사장비관리여부")
    @Length(1)
    private String exmnEqpmMngmYn;

    @LocalName("예약형태코드")
    @Length(1)
    private String apntFrmtCd;

    @LocalName("AFI예약형태명")
    @Length(100)
    private String afiApntFrmtNm;

    @LocalName("주임기사ID")
    @Length(10)
    private String chieEngnId;

    /**
     * Name shown beside chieEngnId. It is filled alongside that ID, not derived from it here, so
     * setting the ID alone leaves this value stale.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    @LocalName("전화번호")
    @Length(13)
    private String tlno;

    @LocalName("수석병리사ID")
    @Length(10)
    private String chifMdtcId;

    /**
     * Carries the same label as userNm, so the label cannot tell the two apart. By field order,
     * userNm goes with chieEngnId and userNm1 with chifMdtcId. Renaming either one breaks every
     * binding that uses the "1" suffix to separate them.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    /**
     * Timestamps are kept as strings, not date types, so no parsing or time-zone handling happens
     * here. The width of 23 leaves room for seconds plus a three-digit millisecond part. Callers
     * must keep one format so string comparisons and sorting stay consistent.
     */
    @LocalName("종료일시")
    @Length(23)
    private String fnshDt;

    /**
     * A numeric sort key, so ordering by it is numeric, not lexical. It is separate from sortSqnc
     * below, which is narrower at 5, and the two are not interchangeable.
     */
    @LocalName("화면정렬순서")
    @Length(10)
    private BigDecimal scrnSortSqnc;

    @LocalName("실행부서코드")
    @Length(6)
    private String exctDprtCd;

    @LocalName("부서명")
    @Length(100)
    private String dprtNm;

    /**
     * Audit columns, together with lastUpdrId, lastUpdtIp and lastUpdtDt. Only lastUpdrId and
     * updrNm pair up as ID and name.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    @LocalName("수정자명")
    @Length(100)
    private String updrNm;

    /**
     * A width of 39 fits a full IPv6 address: 8 groups of 4 hex digits plus 7 colons, or 32 + 7 =
     * 39. A narrower limit would reject IPv6 clients.
     */
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    @LocalName("스케줄유형코드")
    @Length(10)
    private String schdTypeCd;

    @LocalName("판독섹션구분코드")
    @Length(10)
    private String intrSctnDvsnCd;

    @LocalName("AFI판독섹션구분명")
    @Length(100)
    private String afiIntrSctnDvsnNm;

    @LocalName("검사실위치명")
    @Length(100)
    private String exrmLctnNm;

    /**
     * spcnCd (container, width 2) and spcmCd (specimen, width 3) differ by one letter but belong
     * to different code tables. Mixing them up will pass type checks and fail at lookup.
     */
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd;

    @LocalName("검체용기명")
    @Length(60)
    private String spcnNm;

    /**
     * Sort order for the specimen-container and specimen rows. It is a BigDecimal, so a null means
     * "no order given", not zero.
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;

    @LocalName("이미지유무")
    @Length(1)
    private String imagEn;

    @LocalName("용기단위코드")
    @Length(20)
    private String cnnrUnitCd;

    /**
     * The widest column here, at 300. It is the only free-text name sized beyond 100.
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    @LocalName("검체코드")
    @Length(3)
    private String spcmCd;

    @LocalName("검체명")
    @Length(100)
    private String spcmNm;

    @LocalName("미생물검체여부")
    @Length(1)
    private String mcrrSpcmYn;

    /**
     * The label count is held as a BigDecimal with width 3, so values run up to 999. A null count
     * is passed through unchanged, and callers decide what it means.
     */
    @LocalName("라벨수")
    @Length(3)
    private BigDecimal lablCnt;

    @LocalName("약어명")
    @Length(10)
    private String abrvNm;

    @LocalName("검사결과코드")
    @Length(10)
    private String exrsCd;


    @LocalName("정상여부")
    @Length(1)
    private String nrmlYn;

    

    //////////////////////////////////////////////////////////////////////////////////
    // 4. Getter & Setter Method
    //////////////////////////////////////////////////////////////////////////////////
    
    @LocalName("검사실구분코드 Setter Method")
    public void setExrmDvsnCd(String exrmDvsnCd) {
        this.exrmDvsnCd = exrmDvsnCd;
    }

    @LocalName("AFI검사실구분명 Getter Method")
    public String getAfiExrmDvsnNm() {
        return afiExrmDvsnNm;
    }

    @LocalName("AFI검사실구분명 Setter Method")
    public void setAfiExrmDvsnNm(String afiExrmDvsnNm) {
        this.afiExrmDvsnNm = afiExrmDvsnNm;
    }

    @LocalName("검사장비관리여부 Getter Method")
    public String getExmnEqpmMngmYn() {
        return exmnEqpmMngmYn;
    }

    @LocalName("검사장비관리여부 Setter Method")
    public void setExmnEqpmMngmYn(String exmnEqpmMngmYn) {
        this.exmnEqpmMngmYn = exmnEqpmMngmYn;
    }

    @LocalName("예약형태코드 Getter Method")
    public String getApntFrmtCd() {
        return apntFrmtCd;
    }

    @LocalName("예약형태코드 Setter Method")
    public void setApntFrmtCd(String apntFrmtCd) {
        this.apntFrmtCd = apntFrmtCd;
    }

    @LocalName("AFI예약형태명 Getter Method")
    public String getAfiApntFrmtNm() {
        return afiApntFrmtNm;
    }

    @LocalName("AFI예약형태명 Setter Method")
    public void setAfiApntFrmtNm(String afiApntFrmtNm) {
        this.afiApntFrmtNm = afiApntFrmtNm;
    }

    @LocalName("주임기사ID Getter Method")
    public String getChieEngnId() {
        return chieEngnId;
    }

    @LocalName("주임기사ID Setter Method")
    public void setChieEngnId(String chieEngnId) {
        this.chieEngnId = chieEngnId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("전화번호 Getter Method")
    public String getTlno() {
        return tlno;
    }

    @LocalName("전화번호 Setter Method")
    public void setTlno(String tlno) {
        this.tlno = tlno;
    }

    @LocalName("수석병리사ID Getter Method")
    public String getChifMdtcId() {
        return chifMdtcId;
    }

    @LocalName("수석병리사ID Setter Method")
    public void setChifMdtcId(String chifMdtcId) {
        this.chifMdtcId = chifMdtcId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return userNm1;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }

    @LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        return fnshDt;
    }

    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
    }

    @LocalName("화면정렬순서 Getter Method")
    public BigDecimal getScrnSortSqnc() {
        return scrnSortSqnc;
    }

    @LocalName("화면정렬순서 Setter Method")
    public void setScrnSortSqnc(BigDecimal scrnSortSqnc) {
        this.scrnSortSqnc = scrnSortSqnc;
    }

    @LocalName("실행부서코드 Getter Method")
    public String getExctDprtCd() {
        return exctDprtCd;
    }

    @LocalName("실행부서코드 Setter Method")
    public void setExctDprtCd(String exctDprtCd) {
        this.exctDprtCd = exctDprtCd;
    }

    @LocalName("부서명 Getter Method")
    public String getDprtNm() {
        return dprtNm;
    }

    @LocalName("부서명 Setter Method")
    public void setDprtNm(String dprtNm) {
        this.dprtNm = dprtNm;
    }

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("수정자명 Getter Method")
    public String getUpdrNm() {
        return updrNm;
    }

    @LocalName("수정자명 Setter Method")
    public void setUpdrNm(String updrNm) {
        this.updrNm = updrNm;
    }

    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }

    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("스케줄유형코드 Getter Method")
    public String getSchdTypeCd() {
        return schdTypeCd;
    }

    @LocalName("스케줄유형코드 Setter Method")
    public void setSchdTypeCd(String schdTypeCd) {
        this.schdTypeCd = schdTypeCd;
    }

    @LocalName("판독섹션구분코드 Getter Method")
    public String getIntrSctnDvsnCd() {
        return intrSctnDvsnCd;
    }

    @LocalName("판독섹션구분코드 Setter Method")
    public void setIntrSctnDvsnCd(String intrSctnDvsnCd) {
        this.intrSctnDvsnCd = intrSctnDvsnCd;
    }

    @LocalName("AFI판독섹션구분명 Getter Method")
    public String getAfiIntrSctnDvsnNm() {
        return afiIntrSctnDvsnNm;
    }

    @LocalName("AFI판독섹션구분명 Setter Method")
    public void setAfiIntrSctnDvsnNm(String afiIntrSctnDvsnNm) {
        this.afiIntrSctnDvsnNm = afiIntrSctnDvsnNm;
    }

    @LocalName("검사실위치명 Getter Method")
    public String getExrmLctnNm() {
        return exrmLctnNm;
    }

    @LocalName("검사실위치명 Setter Method")
    public void setExrmLctnNm(String exrmLctnNm) {
        this.exrmLctnNm = exrmLctnNm;
    }

    @LocalName("검체용기코드 Getter Method")
    public String getSpcnCd() {
        return spcnCd;
    }

    @LocalName("검체용기코드 Setter Method")
    public void setSpcnCd(String spcnCd) {
        this.spcnCd = spcnCd;
    }

    @LocalName("검체용기명 Getter Method")
    public String getSpcnNm() {
        return spcnNm;
    }

    @LocalName("검체용기명 Setter Method")
    public void setSpcnNm(String spcnNm) {
        this.spcnNm = spcnNm;
    }

    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    @LocalName("이미지유무 Getter Method")
    public String getImagEn() {
        return imagEn;
    }

    @LocalName("이미지유무 Setter Method")
    public void setImagEn(String imagEn) {
        this.imagEn = imagEn;
    }

    @LocalName("용기단위코드 Getter Method")
    public String getCnnrUnitCd() {
        return cnnrUnitCd;
    }

    @LocalName("용기단위코드 Setter Method")
    public void setCnnrUnitCd(String cnnrUnitCd) {
        this.cnnrUnitCd = cnnrUnitCd;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("검체코드 Getter Method")
    public String getSpcmCd() {
        return spcmCd;
    }

    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String spcmCd) {
        this.spcmCd = spcmCd;
    }

    @LocalName("검체명 Getter Method")
    public String getSpcmNm() {
        return spcmNm;
    }

    @LocalName("검체명 Setter Method")
    public void setSpcmNm(String spcmNm) {
        this.spcmNm = spcmNm;
    }

    @LocalName("미생물검체여부 Getter Method")
    public String getMcrrSpcmYn() {
        return mcrrSpcmYn;
    }

    @LocalName("미생물검체여부 Setter Method")
    public void setMcrrSpcmYn(String mcrrSpcmYn) {
        this.mcrrSpcmYn = mcrrSpcmYn;
    }

    @LocalName("라벨수 Getter Method")
    public BigDecimal getLablCnt() {
        return lablCnt;
    }

    @LocalName("라벨수 Setter Method")
    public void setLablCnt(BigDecimal lablCnt) {
        this.lablCnt = lablCnt;
    }

    @LocalName("약어명 Getter Method")
    public String getAbrvNm() {
        return abrvNm;
    }

    @LocalName("약어명 Setter Method")
    public void setAbrvNm(String abrvNm) {
        this.abrvNm = abrvNm;
    }

    @LocalName("검사결과코드 Getter Method")
    public String getExrsCd() {
        return exrsCd;
    }

    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd(String exrsCd) {
        this.exrsCd = exrsCd;
    }

    @LocalName("검사결과형태코드 Getter Method")
    public String getExrsFrmtCd() {
        return exrsFrmtCd;
    }

    @LocalName("검사결과형태코드 Setter Method")
    public void setExrsFrmtCd(String exrsFrmtCd) {
        this.exrsFrmtCd = exrsFrmtCd;
    }

    @LocalName("정상여부 Getter Method")
    public String getNrmlYn() {
        return nrmlYn;
    }

    @LocalName("정상여부 Setter Method")
    public void setNrmlYn(String nrmlYn) {
        this.nrmlYn = nrmlYn;
    }

    @LocalName("미생물코드 Getter Method")
    public String getMcrrCd() {
        return mcrrCd;
    }

    @LocalName("미생물코드 Setter Method")
    public void setMcrrCd(String mcrrCd) {
        this.mcrrCd = mcrrCd;
    }

    @LocalName("미생물명 Getter Method")
    public String getMcrrNm() {
        return mcrrNm;
    }

    @LocalName("미생물명 Setter Method")
    public void setMcrrNm(String mcrrNm) {
        this.mcrrNm = mcrrNm;
    }

    @LocalName("Vitek미생물명 Getter Method")
    public String getVitkMcrrNm() {
        return vitkMcrrNm;
    }

    @LocalName("Vitek미생물명 Setter Method")
    public void setVitkMcrrNm(String vitkMcrrNm) {
        this.vitkMcrrNm = vitkMcrrNm;
    }

    @LocalName("마이크로스캔미생물명 Getter Method")
    public String getMcscMcrrNm() {
        return mcscMcrrNm;
    }

    @LocalName("마이크로스캔미생물명 Setter Method")
    public void setMcscMcrrNm(String mcscMcrrNm) {
        this.mcscMcrrNm = mcscMcrrNm;
    }

    @LocalName("기타미생물명 Getter Method")
    public String getEtcMcrrNm() {
        return etcMcrrNm;
    }

    @LocalName("기타미생물명 Setter Method")
    public void setEtcMcrrNm(String etcMcrrNm) {
        this.etcMcrrNm = etcMcrrNm;
    }

    @LocalName("감염관리반영여부 Getter Method")
    public String getInfcMngmRflcYn() {
        return infcMngmRflcYn;
    }

    @LocalName("감염관리반영여부 Setter Method")
    public void setInfcMngmRflcYn(String infcMngmRflcYn) {
        this.infcMngmRflcYn = infcMngmRflcYn;
    }

    @LocalName("감염관리미생물명 Getter Method")
    public String getInfcMngmMcrrNm() {
        return infcMngmMcrrNm;
    }

}
