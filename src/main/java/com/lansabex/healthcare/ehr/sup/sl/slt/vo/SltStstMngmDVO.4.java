package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain mutable data holder on top of EHRCommonVO. It has no constructor logic, validation or
 * synchronization, so each field stays null until its setter runs, and one instance should not be
 * shared across threads while it is being filled.
 */
public class SltStstMngmDVO extends EHRCommonVO {

    /**
     * rqrdMi1 to rqrdMi4 and rqrdMi all carry the same local name and the same size annotations.
     * Only the field name tells them apart, so mapping by label alone would mix them up.
     */
    @LocalName("소요시간분")
    @Length(9)
    @Scale(2)
    private BigDecimal rqrdMi1;

    /**
     * These are BigDecimal values. BigDecimal.equals also compares scale, so 1.5 and 1.50 are not
     * equal under equals; use compareTo when comparing durations.
     */
    @LocalName("소요시간분")
    @Length(9)
    @Scale(2)
    private BigDecimal rqrdMi2;

    @LocalName("소요시간분")
    @Length(9)
    @Scale(2)
    private BigDecimal rqrdMi3;

    @LocalName("소요시간분")
    @Length(9)
    @Scale(2)
    private BigDecimal rqrdMi4;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    /**
     * inqrCndtCd2 and inqrCndtCd1 share one label and one length. They are two separate values, so
     * keep both in step when renaming or remapping either one.
     */
    @LocalName("조회조건코드")
    @Length(20)
    private String inqrCndtCd2;

    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn;

    @LocalName("조회조건코드")
    @Length(20)
    private String inqrCndtCd1;

    @LocalName("소요시간분")
    @Length(9)
    @Scale(2)
    private BigDecimal rqrdMi;

    @LocalName("검사실병원구분코드")
    @Length(1)
    private String exrmHsdvCd;

    /**
     * etcCot has a Length but, unlike the duration fields, no Scale annotation. It is still a
     * BigDecimal, so a fractional value passed to the setter is stored as given.
     */
    @LocalName("기타개수")
    @Length(10)
    private BigDecimal etcCot;

    /**
     * Date-time values are kept as String, not as a date type. No parsing, format check or
     * time-zone conversion happens in this class, so the text is stored exactly as the caller
     * supplies it.
     */
    @LocalName("시작일시")
    @Length(23)
    private String strtDt;

    @LocalName("종료일시")
    @Length(23)
    private String fnshDt;

    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn;

    /**
     * etcCtn1 shares its label and length with etcCtn. The two fields are independent, and setting
     * one never changes the other.
     */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn1;

    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    /**
     * spcmNo is held as text, so any leading zeros survive a round trip. romRptnNo and workNo are
     * numeric, so the same digits there would lose leading zeros.
     */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("SET검사처방코드")
    @Length(10)
    private String setExorCd;

    @LocalName("처방명")
    @Length(500)
    private String ordrNm1;

    /**
     * ordrYmd is a date-only name but carries the same length of 23 as the date-time fields.
     * Nothing here trims or reformats it.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("채혈일시")
    @Length(23)
    private String blclDt;

    /**
     * romRptnNo is a BigDecimal with a length of 11 and no Scale. Equality follows BigDecimal
     * rules, so a value set as 5 and one set as 5.0 are not equal under equals.
     */
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo;

    @LocalName("작업번호")
    @Length(10)
    private BigDecimal workNo;

    @LocalName("작업목록작성일시")
    @Length(23)
    private String wrlsWrtgDt;

    @LocalName("검체검사진행상태코드")
    @Length(1)
    private String scexPrssCd;

    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /**
     * abrvDprtCd1 repeats the label of abrvDprtCd. Code that looks fields up by local name cannot
     * tell the two apart.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd1;

    @LocalName("검체코드")
    @Length(3)
    private String spcmCd;

    @LocalName("검체명")
    @Length(100)
    private String spcmNm;

    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd;

    @LocalName("검체용기명")
    @Length(60)
    private String spcnNm;

    @LocalName("연중번호")
    @Length(10)
    private String dryrNo;

    /**
     * Getters return the stored reference unchanged. The result is null whenever the matching
     * setter was never called or was given null.
     */
    @LocalName("소요시간분 Getter Method")
    public BigDecimal getRqrdMi1() {
        return rqrdMi1;
    }

    @LocalName("소요시간분 Setter Method")
    public void setRqrdMi1(BigDecimal rqrdMi1) {
        this.rqrdMi1 = rqrdMi1;
    }

    @LocalName("소요시간분 Getter Method")
    public BigDecimal getRqrdMi2() {
        return rqrdMi2;
    }

    @LocalName("소요시간분 Setter Method")
    public void setRqrdMi2(BigDecimal rqrdMi2) {
        this.rqrdMi2 = rqrdMi2;
    }

    @LocalName("소요시간분 Getter Method")
    public BigDecimal getRqrdMi3() {
        return rqrdMi3;
    }

    @LocalName("소요시간분 Setter Method")
    public void setRqrdMi3(BigDecimal rqrdMi3) {
        this.rqrdMi3 = rqrdMi3;
    }

    @LocalName("소요시간분 Getter Method")
    public BigDecimal getRqrdMi4() {
        return rqrdMi4;
    }

    @LocalName("소요시간분 Setter Method")
    public void setRqrdMi4(BigDecimal rqrdMi4) {
        this.rqrdMi4 = rqrdMi4;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("조회조건코드 Getter Method")
    public String getInqrCndtCd2() {
        return inqrCndtCd2;
    }

    @LocalName("조회조건코드 Setter Method")
    public void setInqrCndtCd2(String inqrCndtCd2) {
        this.inqrCndtCd2 = inqrCndtCd2;
    }

    @LocalName("AFI선택내용 Getter Method")
    public String getAfiSlctCtn() {
        return afiSlctCtn;
    }

    @LocalName("AFI선택내용 Setter Method")
    public void setAfiSlctCtn(String afiSlctCtn) {
        this.afiSlctCtn = afiSlctCtn;
    }

    @LocalName("조회조건코드 Getter Method")
    public String getInqrCndtCd1() {
        return inqrCndtCd1;
    }

    @LocalName("조회조건코드 Setter Method")
    public void setInqrCndtCd1(String inqrCndtCd1) {
        this.inqrCndtCd1 = inqrCndtCd1;
    }

    @LocalName("소요시간분 Getter Method")
    public BigDecimal getRqrdMi() {
        return rqrdMi;
    }

    @LocalName("소요시간분 Setter Method")
    public void setRqrdMi(BigDecimal rqrdMi) {
        this.rqrdMi = rqrdMi;
    }

    @LocalName("검사실병원구분코드 Getter Method")
    public String getExrmHsdvCd() {
        return exrmHsdvCd;
    }

    @LocalName("검사실병원구분코드 Setter Method")
    public void setExrmHsdvCd(String exrmHsdvCd) {
        this.exrmHsdvCd = exrmHsdvCd;
    }

    @LocalName("기타개수 Getter Method")
    public BigDecimal getEtcCot() {
        return etcCot;
    }

    @LocalName("기타개수 Setter Method")
    public void setEtcCot(BigDecimal etcCot) {
        this.etcCot = etcCot;
    }

    @LocalName("시작일시 Getter Method")
    public String getStrtDt() {
        return strtDt;
    }

    @LocalName("시작일시 Setter Method")
    public void setStrtDt(String strtDt) {
        this.strtDt = strtDt;
    }

    @LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        return fnshDt;
    }

    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn() {
        return etcCtn;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn(String etcCtn) {
        this.etcCtn = etcCtn;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn1() {
        return etcCtn1;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn1(String etcCtn1) {
        this.etcCtn1 = etcCtn1;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("SET검사처방코드 Getter Method")
    public String getSetExorCd() {
        return setExorCd;
    }

    @LocalName("SET검사처방코드 Setter Method")
    public void setSetExorCd(String setExorCd) {
        this.setExorCd = setExorCd;
    }

    @LocalName("처방명 Getter Method")
    public String getOrdrNm1() {
        return ordrNm1;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm1(String ordrNm1) {
        this.ordrNm1 = ordrNm1;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("채혈일시 Getter Method")
    public String getBlclDt() {
        return blclDt;
    }

    @LocalName("채혈일시 Setter Method")
    public void setBlclDt(String blclDt) {
        this.blclDt = blclDt;
    }

    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo() {
        return romRptnNo;
    }

    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo(BigDecimal romRptnNo) {
        this.romRptnNo = romRptnNo;
    }

    @LocalName("작업번호 Getter Method")
    public BigDecimal getWorkNo() {
        return workNo;
    }

    @LocalName("작업번호 Setter Method")
    public void setWorkNo(BigDecimal workNo) {
        this.workNo = workNo;
    }

    @LocalName("작업목록작성일시 Getter Method")
    public String getWrlsWrtgDt() {
        return wrlsWrtgDt;
    }

    @LocalName("작업목록작성일시 Setter Method")
    public void setWrlsWrtgDt(String wrlsWrtgDt) {
        this.wrlsWrtgDt = wrlsWrtgDt;
    }

    @LocalName("검체검사진행상태코드 Getter Method")
    public String getScexPrssCd() {
        return scexPrssCd;
    }

    @LocalName("검체검사진행상태코드 Setter Method")
    public void setScexPrssCd(String scexPrssCd) {
        this.scexPrssCd = scexPrssCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd1() {
        return abrvDprtCd1;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd1(String abrvDprtCd1) {
        this.abrvDprtCd1 = abrvDprtCd1;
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

    @LocalName("바코드출력여부 Getter Method")
    public String getBrcdPrinYn() {
        return brcdPrinYn;
    }

    @LocalName("바코드출력여부 Setter Method")
    public void setBrcdPrinYn(String brcdPrinYn) {
        this.brcdPrinYn = brcdPrinYn;
    }

    @LocalName("연중번호 Getter Method")
    public String getDryrNo() {
        return dryrNo;
    }

    @LocalName("연중번호 Setter Method")
    public void setDryrNo(String dryrNo) {
        this.dryrNo = dryrNo;
    }

    @LocalName("하루소변량내용 Getter Method")
    public String getOndyUrinQtyCtn() {
        return ondyUrinQtyCtn;
    }

    @LocalName("하루소변량내용 Setter Method")
    public void setOndyUrinQtyCtn(String ondyUrinQtyCtn) {
        this.ondyUrinQtyCtn = ondyUrinQtyCtn;
    }

    @LocalName("SMARTTag채혈자ID Getter Method")
    public String getSmtgBcprId() {
        return smtgBcprId;
    }

    @LocalName("SMARTTag채혈자ID Setter Method")
    public void setSmtgBcprId(String smtgBcprId) {
        this.smtgBcprId = smtgBcprId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("코사인ID Getter Method")
    public String getCsgnId() {
        return csgnId;
    }

    @LocalName("코사인ID Setter Method")
    public void setCsgnId(String csgnId) {
        this.csgnId = csgnId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return userNm1;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }

    @LocalName("코사인일시 Getter Method")
    public String getCsgnDt() {
        return csgnDt;
    }

    @LocalName("코사인일시 Setter Method")
    public void setCsgnDt(String csgnDt) {
        this.csgnDt = csgnDt;
    }

    @LocalName("인계자ID Getter Method")
    public String getTkprId() {
        return tkprId;
    }

    @LocalName("인계자ID Setter Method")
    public void setTkprId(String tkprId) {
        this.tkprId = tkprId;
    }

    @LocalName("인수자ID Getter Method")
    public String getRcpoId() {
        return rcpoId;
    }

    @LocalName("인수자ID Setter Method")
    public void setRcpoId(String rcpoId) {
        this.rcpoId = rcpoId;
    }

    @LocalName("인수인계일시 Getter Method")
    public String getTkovDt() {
        return tkovDt;
    }

    @LocalName("인수인계일시 Setter Method")
    public void setTkovDt(String tkovDt) {
        this.tkovDt = tkovDt;
    }

    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        return orfrCd;
    }

    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }

}
