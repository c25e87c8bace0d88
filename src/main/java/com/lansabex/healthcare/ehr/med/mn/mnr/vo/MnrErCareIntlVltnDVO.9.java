package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrErCareIntlVltnDVO extends EHRCommonVO {
    /**
     * 예진일시
     */
    @LocalName("예진일시")
    @Length(23)
    private String prxmDt;

    /**
     * 퇴원이후건강관리계획지출력여부
     */
    @LocalName("퇴원이후건강관리계획지출력여부")
    @Length(1)
    private String dsafHlmgPlrcPrinYn;

    /**
     * 응급환자통증빈도값
     */
    @LocalName("응급환자통증빈도값")
    @Length(20)
    private String erPtntPainFrqnVl;

    /**
     * 응급환자통증빈도기타내용
     */
    @LocalName("응급환자통증빈도기타내용")
    @Length(200)
    private String erPtntPainFrqnEtcCtn;

    /**
     * 응급환자통증기간내용
     */
    @LocalName("응급환자통증기간내용")
    @Length(50)
    private String erPtntPainPerdCtn;

    /**
     * 손상위험요인내용
     */
    @LocalName("손상위험요인내용")
    @Length(50)
    private String damgRiskPrfcCtn;

    /**
     * 저장상태코드
     */
    @LocalName("저장상태코드")
    @Length(1)
    private String svssCd;

    /**
     * 전출병원요양기관번호
     */
    @LocalName("전출병원요양기관번호")
    @Length(12)
    private String mvhsRcisNo;

    /**
     * 환자상태구분코드
     */
    @LocalName("환자상태구분코드")
    @Length(1)
    private String ptssDvsnCd;

    /**
     * 이송장소코드
     */
    @LocalName("이송장소코드")
    @Length(2)
    private String trsfPlacCd;

    /**
     * 이송장소기타사유내용
     */
    @LocalName("이송장소기타사유내용")
    @Length(500)
    private String trsfPlacEtreCtn;

    /**
     * 이송방법코드
     */
    @LocalName("이송방법코드")
    @Length(1)
    private String trsfMthdCd;

    /**
     * 응급이송수단코드
     */
    @LocalName("응급이송수단코드")
    @Length(2)
    private String erTrsfMensCd;

    /**
     * 이송수단기타사유내용
     */
    @LocalName("이송수단기타사유내용")
    @Length(500)
    private String trsfMensEtreCtn;

    /**
     * 응급실도착일시
     */
    @LocalName("응급실도착일시")
    @Length(23)
    private String errmArvlDt;

    /**
     * 최초KTAS코드
     */
    @LocalName("최초KTAS코드")
    @Length(5)
    private String frstKtasCd;

    /**
     * 최초KTAS순서
     */
    @LocalName("최초KTAS순서")
    @Length(1)
    private BigDecimal frstKtasSqnc;

    /**
     * 최초KTAS입력자ID
     */
    @LocalName("최초KTAS입력자ID")
    @Length(10)
    private String frstKtasInprId;

    /**
     * 최초KTAS등록일시
     */
    @LocalName("최초KTAS등록일시")
    @Length(23)
    private String frstKtasRgstDt;

    /**
     * 최초감염항목코드
     */
    @LocalName("최초감염항목코드")
    @Length(1)
    private String frstInfcItemCd;

    /**
     * 최종KTAS코드
     */
    @LocalName("최종KTAS코드")
    @Length(5)
    private String lastKtasCd;

    /**
     * 최종KTAS순서
     */
    @LocalName("최종KTAS순서")
    @Length(1)
    private BigDecimal lastKtasSqnc;

    /**
     * 최종KTAS입력자ID
     */
    @LocalName("최종KTAS입력자ID")
    @Length(10)
    private String lastKtasInprId;

    /**
     * 최종KTAS등록일시
     */
    @LocalName("최종KTAS등록일시")
    @Length(23)
    private String lastKtasRgstDt;

    /**
     * 감염항목값
     */
    @LocalName("감염항목값")
    @Length(1)
    private String infcItemVl;

    /**
     * 응급환자입원유형코드
     */
    @LocalName("응급환자입원유형코드")
    @Length(2)
    private String erPtntAdmsTypeCd;

    /**
     * 최초질병분류코드
     */
    @LocalName("최초질병분류코드")
    @Length(1)
    private String frstDzClsfCd;

    /**
     * 여행력여부
     */
    @LocalName("여행력여부")
    @Length(1)
    private String tvhxYn;

    /**
     * 예진일시 Getter Method
     */
    @LocalName("예진일시 Getter Method")
    public String getPrxmDt() {
        // Returns null when the exam time was never set. The value is a String, not a parsed date,
        // so no format is checked on the way in or out.
        return prxmDt;
    }

    /**
     * 예진일시 Setter Method
     */
    @LocalName("예진일시 Setter Method")
    public void setPrxmDt(String prxmDt) {
        // Not checked against @Length(23): a longer or empty string is stored unchanged, and null
        // clears the field.
        this.prxmDt = prxmDt;
    }

    /**
     * 퇴원이후건강관리계획지출력여부 Getter Method
     */
    @LocalName("퇴원이후건강관리계획지출력여부 Getter Method")
    public String getDsafHlmgPlrcPrinYn() {
        return dsafHlmgPlrcPrinYn;
    }

    /**
     * 퇴원이후건강관리계획지출력여부 Setter Method
     */
    @LocalName("퇴원이후건강관리계획지출력여부 Setter Method")
    public void setDsafHlmgPlrcPrinYn(String dsafHlmgPlrcPrinYn) {
        // Declared @Length(1), but any string, including an empty or multi-character one, is
        // accepted here.
        this.dsafHlmgPlrcPrinYn = dsafHlmgPlrcPrinYn;
    }

    /**
     * 응급환자통증빈도값 Getter Method
     */
    @LocalName("응급환자통증빈도값 Getter Method")
    public String getErPtntPainFrqnVl() {
        return erPtntPainFrqnVl;
    }

    /**
     * 응급환자통증빈도값 Setter Method
     */
    @LocalName("응급환자통증빈도값 Setter Method")
    public void setErPtntPainFrqnVl(String erPtntPainFrqnVl) {
        this.erPtntPainFrqnVl = erPtntPainFrqnVl;
    }

    /**
     * 응급환자통증빈도기타내용 Getter Method
     */
    @LocalName("응급환자통증빈도기타내용 Getter Method")
    public String getErPtntPainFrqnEtcCtn() {
        return erPtntPainFrqnEtcCtn;
    }

    /**
     * 응급환자통증빈도기타내용 Setter Method
     */
    @LocalName("응급환자통증빈도기타내용 Setter Method")
    public void setErPtntPainFrqnEtcCtn(String erPtntPainFrqnEtcCtn) {
        this.erPtntPainFrqnEtcCtn = erPtntPainFrqnEtcCtn;
    }

    /**
     * 응급환자통증기간내용 Getter Method
     */
    @LocalName("응급환자통증기간내용 Getter Method")
    public String getErPtntPainPerdCtn() {
        return erPtntPainPerdCtn;
    }

    /**
     * 응급환자통증기간내용 Setter Method
     */
    @LocalName("응급환자통증기간내용 Setter Method")
    public void setErPtntPainPerdCtn(String erPtntPainPerdCtn) {
        this.erPtntPainPerdCtn = erPtntPainPerdCtn;
    }

    /**
     * 손상위험요인내용 Getter Method
     */
    @LocalName("손상위험요인내용 Getter Method")
    public String getDamgRiskPrfcCtn() {
        return damgRiskPrfcCtn;
    }

    /**
     * 손상위험요인내용 Setter Method
     */
    @LocalName("손상위험요인내용 Setter Method")
    public void setDamgRiskPrfcCtn(String damgRiskPrfcCtn) {
        this.damgRiskPrfcCtn = damgRiskPrfcCtn;
    }

    /**
     * 저장상태코드 Getter Method
     */
    @LocalName("저장상태코드 Getter Method")
    public String getSvssCd() {
        // Returns the raw one-character code as stored. Nothing in this class restricts which
        // codes are allowed.
        return svssCd;
    }

    /**
     * 저장상태코드 Setter Method
     */
    @LocalName("저장상태코드 Setter Method")
    public void setSvssCd(String svssCd) {
        this.svssCd = svssCd;
    }

    /**
     * 전출병원요양기관번호 Getter Method
     */
    @LocalName("전출병원요양기관번호 Getter Method")
    public String getMvhsRcisNo() {
        return mvhsRcisNo;
    }

    /**
     * 전출병원요양기관번호 Setter Method
     */
    @LocalName("전출병원요양기관번호 Setter Method")
    public void setMvhsRcisNo(String mvhsRcisNo) {
        this.mvhsRcisNo = mvhsRcisNo;
    }

    /**
     * 환자상태구분코드 Getter Method
     */
    @LocalName("환자상태구분코드 Getter Method")
    public String getPtssDvsnCd() {
        return ptssDvsnCd;
    }

    /**
     * 환자상태구분코드 Setter Method
     */
    @LocalName("환자상태구분코드 Setter Method")
    public void setPtssDvsnCd(String ptssDvsnCd) {
        this.ptssDvsnCd = ptssDvsnCd;
    }

    /**
     * 이송장소코드 Getter Method
     */
    @LocalName("이송장소코드 Getter Method")
    public String getTrsfPlacCd() {
        return trsfPlacCd;
    }

    /**
     * 이송장소코드 Setter Method
     */
    @LocalName("이송장소코드 Setter Method")
    public void setTrsfPlacCd(String trsfPlacCd) {
        this.trsfPlacCd = trsfPlacCd;
    }

    /**
     * 이송장소기타사유내용 Getter Method
     */
    @LocalName("이송장소기타사유내용 Getter Method")
    public String getTrsfPlacEtreCtn() {
        return trsfPlacEtreCtn;
    }

    /**
     * 이송장소기타사유내용 Setter Method
     */
    @LocalName("이송장소기타사유내용 Setter Method")
    public void setTrsfPlacEtreCtn(String trsfPlacEtreCtn) {
        this.trsfPlacEtreCtn = trsfPlacEtreCtn;
    }

    /**
     * 이송방법코드 Getter Method
     */
    @LocalName("이송방법코드 Getter Method")
    public String getTrsfMthdCd() {
        return trsfMthdCd;
    }

    /**
     * 이송방법코드 Setter Method
     */
    @LocalName("이송방법코드 Setter Method")
    public void setTrsfMthdCd(String trsfMthdCd) {
        this.trsfMthdCd = trsfMthdCd;
    }

    /**
     * 응급이송수단코드 Getter Method
     */
    @LocalName("응급이송수단코드 Getter Method")
    public String getErTrsfMensCd() {
        return erTrsfMensCd;
    }

    /**
     * 응급이송수단코드 Setter Method
     */
    @LocalName("응급이송수단코드 Setter Method")
    public void setErTrsfMensCd(String erTrsfMensCd) {
        this.erTrsfMensCd = erTrsfMensCd;
    }

    /**
     * 이송수단기타사유내용 Getter Method
     */
    @LocalName("이송수단기타사유내용 Getter Method")
    public String getTrsfMensEtreCtn() {
        return trsfMensEtreCtn;
    }

    /**
     * 이송수단기타사유내용 Setter Method
     */
    @LocalName("이송수단기타사유내용 Setter Method")
    public void setTrsfMensEtreCtn(String trsfMensEtreCtn) {
        this.trsfMensEtreCtn = trsfMensEtreCtn;
    }

    /**
     * 응급실도착일시 Getter Method
     */
    @LocalName("응급실도착일시 Getter Method")
    public String getErrmArvlDt() {
        return errmArvlDt;
    }

    /**
     * 응급실도착일시 Setter Method
     */
    @LocalName("응급실도착일시 Setter Method")
    public void setErrmArvlDt(String errmArvlDt) {
        // Arrival time is kept as text, so any ordering against the KTAS registration times has to
        // be done by the caller. This class never compares them.
        this.errmArvlDt = errmArvlDt;
    }

    /**
     * 최초KTAS코드 Getter Method
     */
    @LocalName("최초KTAS코드 Getter Method")
    public String getFrstKtasCd() {
        return frstKtasCd;
    }

    /**
     * 최초KTAS코드 Setter Method
     */
    @LocalName("최초KTAS코드 Setter Method")
    public void setFrstKtasCd(String frstKtasCd) {
        this.frstKtasCd = frstKtasCd;
    }

    /**
     * 최초KTAS순서 Getter Method
     */
    @LocalName("최초KTAS순서 Getter Method")
    public BigDecimal getFrstKtasSqnc() {
        // BigDecimal is immutable, so handing out the stored reference does not let a caller
        // change this field.
        return frstKtasSqnc;
    }

    /**
     * 최초KTAS순서 Setter Method
     */
    @LocalName("최초KTAS순서 Setter Method")
    public void setFrstKtasSqnc(BigDecimal frstKtasSqnc) {
        // Accepts null, which leaves the first-KTAS sequence unset. The @Length(1) annotation is
        // not enforced here.
        this.frstKtasSqnc = frstKtasSqnc;
    }

    /**
     * 최초KTAS입력자ID Getter Method
     */
    @LocalName("최초KTAS입력자ID Getter Method")
    public String getFrstKtasInprId() {
        return frstKtasInprId;
    }

    /**
     * 최초KTAS입력자ID Setter Method
     */
    @LocalName("최초KTAS입력자ID Setter Method")
    public void setFrstKtasInprId(String frstKtasInprId) {
        this.frstKtasInprId = frstKtasInprId;
    }

    /**
     * 최초KTAS등록일시 Getter Method
     */
    @LocalName("최초KTAS등록일시 Getter Method")
    public String getFrstKtasRgstDt() {
        return frstKtasRgstDt;
    }

    /**
     * 최초KTAS등록일시 Setter Method
     */
    @LocalName("최초KTAS등록일시 Setter Method")
    public void setFrstKtasRgstDt(String frstKtasRgstDt) {
        // Setting the first-KTAS time has no effect on the code, sequence or inputter fields.
        this.frstKtasRgstDt = frstKtasRgstDt;
    }

    /**
     * 최초감염항목코드 Getter Method
     */
    @LocalName("최초감염항목코드 Getter Method")
    public String getFrstInfcItemCd() {
        return frstInfcItemCd;
    }

    /**
     * 최초감염항목코드 Setter Method
     */
    @LocalName("최초감염항목코드 Setter Method")
    public void setFrstInfcItemCd(String frstInfcItemCd) {
        this.frstInfcItemCd = frstInfcItemCd;
    }

    /**
     * 최종KTAS코드 Getter Method
     */
    @LocalName("최종KTAS코드 Getter Method")
    public String getLastKtasCd() {
        return lastKtasCd;
    }

    /**
     * 최종KTAS코드 Setter Method
     */
    @LocalName("최종KTAS코드 Setter Method")
    public void setLastKtasCd(String lastKtasCd) {
        // The last-KTAS values are independent of the first-KTAS ones: setting any of them leaves
        // the first-KTAS code, sequence, inputter and time as they were.
        this.lastKtasCd = lastKtasCd;
    }

    /**
     * 최종KTAS순서 Getter Method
     */
    @LocalName("최종KTAS순서 Getter Method")
    public BigDecimal getLastKtasSqnc() {
        return lastKtasSqnc;
    }

    /**
     * 최종KTAS순서 Setter Method
     */
    @LocalName("최종KTAS순서 Setter Method")
    public void setLastKtasSqnc(BigDecimal lastKtasSqnc) {
        // Code, sequence, inputter and time for the last KTAS each have their own setter, and
        // nothing here keeps the four in step. A caller that updates one should update the others.
        this.lastKtasSqnc = lastKtasSqnc;
    }

    /**
     * 최종KTAS입력자ID Getter Method
     */
    @LocalName("최종KTAS입력자ID Getter Method")
    public String getLastKtasInprId() {
        return lastKtasInprId;
    }

    /**
     * 최종KTAS입력자ID Setter Method
     */
    @LocalName("최종KTAS입력자ID Setter Method")
    public void setLastKtasInprId(String lastKtasInprId) {
        this.lastKtasInprId = lastKtasInprId;
    }

    /**
     * 최종KTAS등록일시 Getter Method
     */
    @LocalName("최종KTAS등록일시 Getter Method")
    public String getLastKtasRgstDt() {
        return lastKtasRgstDt;
    }

    /**
     * 최종KTAS등록일시 Setter Method
     */
    @LocalName("최종KTAS등록일시 Setter Method")
    public void setLastKtasRgstDt(String lastKtasRgstDt) {
        // Stored as plain text like the other date-time fields. No check ties it to the first-KTAS
        // time or the arrival time.
        this.lastKtasRgstDt = lastKtasRgstDt;
    }

    /**
     * 감염항목값 Getter Method
     */
    @LocalName("감염항목값 Getter Method")
    public String getInfcItemVl() {
        return infcItemVl;
    }

    /**
     * 감염항목값 Setter Method
     */
    @LocalName("감염항목값 Setter Method")
    public void setInfcItemVl(String infcItemVl) {
        // Declared @Length(1), like the first infection item code, but kept in a separate field.
        // Setting one does not touch the other.
        this.infcItemVl = infcItemVl;
    }

    /**
     * 응급환자입원유형코드 Getter Method
     */
    @LocalName("응급환자입원유형코드 Getter Method")
    public String getErPtntAdmsTypeCd() {
        return erPtntAdmsTypeCd;
    }

    /**
     * 응급환자입원유형코드 Setter Method
     */
    @LocalName("응급환자입원유형코드 Setter Method")
    public void setErPtntAdmsTypeCd(String erPtntAdmsTypeCd) {
        this.erPtntAdmsTypeCd = erPtntAdmsTypeCd;
    }

    /**
     * 최초질병분류코드 Getter Method
     */
    @LocalName("최초질병분류코드 Getter Method")
    public String getFrstDzClsfCd() {
        return frstDzClsfCd;
    }

    /**
     * 최초질병분류코드 Setter Method
     */
    @LocalName("최초질병분류코드 Setter Method")
    public void setFrstDzClsfCd(String frstDzClsfCd) {
        this.frstDzClsfCd = frstDzClsfCd;
    }

    /**
     * 여행력여부 Getter Method
     */
    @LocalName("여행력여부 Getter Method")
    public String getTvhxYn() {
        return tvhxYn;
    }

    /**
     * 여행력여부 Setter Method
     */
    @LocalName("여행력여부 Setter Method")
    public void setTvhxYn(String tvhxYn) {
        // Any string is accepted for this one-character flag. An empty string and null are stored
        // as different values.
        this.tvhxYn = tvhxYn;
    }

    /**
     * 여행국가명 Getter Method
     */
    @LocalName("여행국가명 Getter Method")
    public String getTrvlNatnNm() {
        return trvlNatnNm;
    }

    /**
     * 여행국가명 Setter Method
     */
    @LocalName("여행국가명 Setter Method")
    public void setTrvlNatnNm(String trvlNatnNm) {
        this.trvlNatnNm = trvlNatnNm;
    }

    /**
     * 기침여부 Getter Method
     */
    @LocalName("기침여부 Getter Method")
    public String getCoghYn() {
        return coghYn;
    }

    /**
     * 기침여부 Setter Method
     */
    @LocalName("기침여부 Setter Method")
    public void setCoghYn(String coghYn) {
        this.coghYn = coghYn;
    }

    /**
     * 가래여부 Getter Method
     */
    @LocalName("가래여부 Getter Method")
    public String getSpumYn() {
        return spumYn;
    }

    /**
     * 가래여부 Setter Method
     */
    @LocalName("가래여부 Setter Method")
    public void setSpumYn(String spumYn) {
        this.spumYn = spumYn;
    }

    /**
     * 콧물여부 Getter Method
     */
    @LocalName("콧물여부 Getter Method")
    public String getNsdcYn() {
        return nsdcYn;
    }

    /**
     * 콧물여부 Setter Method
     */
    @LocalName("콧물여부 Setter Method")
    public void setNsdcYn(String nsdcYn) {
        this.nsdcYn = nsdcYn;
    }

    /**
     * 환자간호기록일련번호 Getter Method
     */
    @LocalName("환자간호기록일련번호 Getter Method")
    public BigDecimal getPtntCarcSno() {
        // BigDecimal is immutable, so sharing the stored reference with callers cannot alter this
        // record's serial number.
        return ptntCarcSno;
    }

    /**
     * 환자간호기록일련번호 Setter Method
     */
    @LocalName("환자간호기록일련번호 Setter Method")
    public void setPtntCarcSno(BigDecimal ptntCarcSno) {
        // Null is accepted and clears the serial number. No range or sign check is made.
        this.ptntCarcSno = ptntCarcSno;
    }

    /**
     * 퇴원시점의식상태코드 Getter Method
     */
    @LocalName("퇴원시점의식상태코드 Getter Method")
    public String getDspnCostCd() {
        return dspnCostCd;
    }

    /**
     * 퇴원시점의식상태코드 Setter Method
     */
    @LocalName("퇴원시점의식상태코드 Setter Method")
    public void setDspnCostCd(String dspnCostCd) {
        this.dspnCostCd = dspnCostCd;
    }

    /**
     * 등록자ID Getter Method
     */
    @LocalName("등록자ID Getter Method")
    public String getRgsrId() {
        return rgsrId;
    }

    /**
     * 등록자ID Setter Method
     */
    @LocalName("등록자ID Setter Method")
    public void setRgsrId(String rgsrId) {
        this.rgsrId = rgsrId;
    }

    /**
     * 등록자명 Getter Method
     */
    @LocalName("등록자명 Getter Method")
    public String getRgsrNm() {
        return rgsrNm;
    }

    /**
     * 등록자명 Setter Method
     */
    @LocalName("등록자명 Setter Method")
    public void setRgsrNm(String rgsrNm) {
        this.rgsrNm = rgsrNm;
    }

    /**
     * 최초등록자명 Getter Method
     */
    @LocalName("최초등록자명 Getter Method")
    public String getFrstRgsrNm() {
        return frstRgsrNm;
    }
}
