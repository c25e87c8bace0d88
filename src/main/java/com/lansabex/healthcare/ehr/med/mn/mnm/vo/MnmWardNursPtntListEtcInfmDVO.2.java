package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Plain data holder in which every field is a String. Setters store the value exactly as given,
 * with no check for null, blank text or length, so any checking happens where the object is filled
 * or read.
 */
public class MnmWardNursPtntListEtcInfmDVO extends EHRCommonVO {

    @LocalName("alrgDgstCtn")
    @Length(100)
    private String alrgDgstCtn;

    /**
     * One-character flag. This class does not limit which character is used, and a null flag is
     * kept as null rather than read as "no".
     */
    @LocalName("alrgFoodEn")
    @Length(1)
    private String alrgFoodEn;			// 음식 알레르기 여부

    @LocalName("alrgFoodCtn")
    @Length(100)
    private String alrgFoodCtn;			// 음식 알레르기 내용

    @LocalName("alrgEnvrEn")
    @Length(1)
    private String alrgEnvrEn;			// 환경 알레르기 여부

    @LocalName("alrgEnvrCtn")
    @Length(100)
    private String alrgEnvrCtn;			// 환경 알레르기 내용

    @LocalName("alrgEtcEn")
    @Length(1)
    private String alrgEtcEn;			// 그 외 알레르기 여부

    @LocalName("alrgEtcCtn")
    @Length(100)
    private String alrgEtcCtn;			// 그 외 알레르기 내용

    @LocalName("drnkDvsnCd")
    @Length(1)
    private String drnkDvsnCd;			// 음주 구분 코드

    @LocalName("drnkKindNm")
    @Length(50)
    private String drnkKindNm;			// 음주 종류

    /**
     * Counts with the Str suffix are kept as text, not numbers, so "3" and "03" are different
     * values and non-numeric input is stored as is. A length of 25 leaves room beyond plain
     * digits.
     */
    @LocalName("afiDrnkNtmStr")
    @Length(25)
    private String afiDrnkNtmStr;

    /**
     * Text rather than an int: no arithmetic or range check is done here, so a period such as "0"
     * or "-1" passes through unchanged.
     */
    @LocalName("afiDrnkPerdYearCntStr")
    @Length(25)
    private String afiDrnkPerdYearCntStr;   // 음주 기간(년)

    @LocalName("afiMmDrnkNtmStr")
    @Length(25)
    private String afiMmDrnkNtmStr;		// 월별 음주 횟수

    @LocalName("drnkSpsbCtn")
    @Length(100)
    private String drnkSpsbCtn;			// 특이사항

    @LocalName("smknDvsnCd")
    @Length(1)
    private String smknDvsnCd;			// 흡연 구분 코드

    /**
     * Same text-count rule as the drinking fields. The 25-character limit covers more than a whole
     * number needs.
     */
    @LocalName("afiDdSmknPccgCntStr")
    @Length(25)
    private String afiDdSmknPccgCntStr;

    @LocalName("afiSmknYearCntStr")
    @Length(25)
    private String afiSmknYearCntStr;		// 흡연 기간(년)

    @LocalName("smknSpsbCtn")
    @Length(100)
    private String smknSpsbCtn;			// 특이사항

    /**
     * Free text, with 500 characters allowed, five times the 100 used by most other free-text
     * fields.
     */
    @LocalName("gngrCtn")
    @Length(500)
    private String gngrCtn;

    /**
     * Its 1000-character limit is the second largest in the class.
     */
    @LocalName("fhxCtn")
    @Length(1000)
    private String fhxCtn;			// 가족력

    @LocalName("painEn")
    @Length(1)
    private String painEn;			// 통증 여부

    @LocalName("painSiteNm")
    @Length(100)
    private String painSiteNm;			// 통증 부위

    /**
     * Two-character code, so a value like "10" fills the field and anything longer exceeds the
     * declared length.
     */
    @LocalName("painNrscScrCd")
    @Length(2)
    private String painNrscScrCd;			// 숫자형 통증 등급 코드

    /**
     * Kept separate from painNrscScrCd. The two codes are never compared or derived from each
     * other here, so both can be set at once.
     */
    @LocalName("painVsclScrCd")
    @Length(2)
    private String painVsclScrCd;			// Visual 통증 등급 코드

    @LocalName("painThpnEn")
    @Length(1)
    private String painThpnEn;

    @LocalName("painPndrEn")
    @Length(1)
    private String painPndrEn;

    @LocalName("painLstnEn")
    @Length(1)
    private String painLstnEn;

    @LocalName("painTnglEn")
    @Length(1)
    private String painTnglEn;			// 저린 양상 여부

    @LocalName("painSapnEn")
    @Length(1)
    private String painSapnEn;

    @LocalName("painEtcEn")
    @Length(1)
    private String painEtcEn;			// 그 외 양상 여부

    @LocalName("painEtcCtn")
    @Length(100)
    private String painEtcCtn;			// 그 외 양상 내용

    /**
     * Score stored as text and not summed or checked here. "12" and "12.0" are different values to
     * this class.
     */
    @LocalName("afiBdsrAssmScrStr")
    @Length(25)
    private String afiBdsrAssmScrStr;		// 욕창 사정 점수

    @LocalName("afiFldwRiskAssmScrStr")
    @Length(25)
    private String afiFldwRiskAssmScrStr;	// 낙상 위험 사정 점수

    @LocalName("hertVsclDetlInfmEn")
    @Length(1)
    private String hertVsclDetlInfmEn;

    @LocalName("nrsyDetlInfmEn")
    @Length(1)
    private String nrsyDetlInfmEn;

    @LocalName("pydpDetlInfmEn")
    @Length(1)
    private String pydpDetlInfmEn;

    @LocalName("chldInfmQsppNaYn")
    @Length(1)
    private String chldInfmQsppNaYn;

    /**
     * Largest limit in the class: 1050 characters, 50 more than fhxCtn.
     */
    @LocalName("oprtNm")
    @Length(1050)
    private String oprtNm;			// 수술명

    @LocalName("tkmdSttsEn")
    @Length(1)
    private String tkmdSttsEn;

    @LocalName("oprtExprEn")
    @Length(1)
    private String oprtExprEn;			// 수술 경험 여부

    @LocalName("vrsnInfmEn")
    @Length(1)
    private String vrsnInfmEn;

    /**
     * Age is text with up to 10 characters, not a number, so no range check or calculation applies
     * to it.
     */
    @LocalName("fthrAgeCtn")
    @Length(10)
    private String fthrAgeCtn;			// 부 나이

    @LocalName("fthrNtnlNm")
    @Length(50)
    private String fthrNtnlNm;			// 부 국적

    @LocalName("fthrEtcCtn")
    @Length(50)
    private String fthrEtcCtn;

    /**
     * Two-character code held as text. Leading characters such as a zero are kept because no
     * numeric conversion takes place.
     */
    @LocalName("fthrEddeCd")
    @Length(2)
    private String fthrEddeCd;			// 부 학력

    /**
     * Occupation name allows 200 characters, more than the 50 for nationality.
     */
    @LocalName("fthrOcptNm")
    @Length(200)
    private String fthrOcptNm;			// 부 직업

    @LocalName("fthrUnslCtn")
    @Length(100)
    private String fthrUnslCtn;

    /**
     * Same 10-character text rule as fthrAgeCtn, so the father's and mother's ages share one
     * format.
     */
    @LocalName("mthrAgeCtn")
    @Length(10)
    private String mthrAgeCtn;			// 모 나이

    @LocalName("mthrNtnlNm")
    @Length(50)
    private String mthrNtnlNm;			// 모 국적

    @LocalName("mthrEtcCtn")
    @Length(50)
    private String mthrEtcCtn;

    /**
     * Same two-character code width as fthrEddeCd.
     */
    @LocalName("mthrEddeCd")
    @Length(2)
    private String mthrEddeCd;			// 모 학력

    /**
     * Accessor labels follow "<field> Getter Method" and "<field> Setter Method". Keep this
     * pattern if a field is renamed.
     */
    @LocalName("alrgDgstCtn Getter Method")
    public String getAlrgDgstCtn() {
        return alrgDgstCtn;
    }

    @LocalName("alrgDgstCtn Setter Method")
    public void setAlrgDgstCtn(String alrgDgstCtn) {
        this.alrgDgstCtn = alrgDgstCtn;
    }

    @LocalName("alrgFoodEn Getter Method")
    public String getAlrgFoodEn() {
        return alrgFoodEn;
    }

    @LocalName("alrgFoodEn Setter Method")
    public void setAlrgFoodEn(String alrgFoodEn) {
        this.alrgFoodEn = alrgFoodEn;
    }

    @LocalName("alrgFoodCtn Getter Method")
    public String getAlrgFoodCtn() {
        return alrgFoodCtn;
    }

    @LocalName("alrgFoodCtn Setter Method")
    public void setAlrgFoodCtn(String alrgFoodCtn) {
        this.alrgFoodCtn = alrgFoodCtn;
    }

    @LocalName("alrgEnvrEn Getter Method")
    public String getAlrgEnvrEn() {
        return alrgEnvrEn;
    }

    @LocalName("alrgEnvrEn Setter Method")
    public void setAlrgEnvrEn(String alrgEnvrEn) {
        this.alrgEnvrEn = alrgEnvrEn;
    }

    @LocalName("alrgEnvrCtn Getter Method")
    public String getAlrgEnvrCtn() {
        return alrgEnvrCtn;
    }

    @LocalName("alrgEnvrCtn Setter Method")
    public void setAlrgEnvrCtn(String alrgEnvrCtn) {
        this.alrgEnvrCtn = alrgEnvrCtn;
    }

    @LocalName("alrgEtcEn Getter Method")
    public String getAlrgEtcEn() {
        return alrgEtcEn;
    }

    @LocalName("alrgEtcEn Setter Method")
    public void setAlrgEtcEn(String alrgEtcEn) {
        this.alrgEtcEn = alrgEtcEn;
    }

    @LocalName("alrgEtcCtn Getter Method")
    public String getAlrgEtcCtn() {
        return alrgEtcCtn;
    }

    @LocalName("alrgEtcCtn Setter Method")
    public void setAlrgEtcCtn(String alrgEtcCtn) {
        this.alrgEtcCtn = alrgEtcCtn;
    }

    @LocalName("drnkDvsnCd Getter Method")
    public String getDrnkDvsnCd() {
        return drnkDvsnCd;
    }

    @LocalName("drnkDvsnCd Setter Method")
    public void setDrnkDvsnCd(String drnkDvsnCd) {
        this.drnkDvsnCd = drnkDvsnCd;
    }

    @LocalName("drnkKindNm Getter Method")
    public String getDrnkKindNm() {
        return drnkKindNm;
    }

    @LocalName("drnkKindNm Setter Method")
    public void setDrnkKindNm(String drnkKindNm) {
        this.drnkKindNm = drnkKindNm;
    }

    /**
     * The getter returns the stored text unchanged. Callers that need a number must parse it and
     * handle blank or non-numeric input.
     */
    @LocalName("afiDrnkNtmStr Getter Method")
    public String getAfiDrnkNtmStr() {
        return afiDrnkNtmStr;
    }

    @LocalName("afiDrnkNtmStr Setter Method")
    public void setAfiDrnkNtmStr(String afiDrnkNtmStr) {
        this.afiDrnkNtmStr = afiDrnkNtmStr;
    }

    @LocalName("afiDrnkPerdYearCntStr Getter Method")
    public String getAfiDrnkPerdYearCntStr() {
        return afiDrnkPerdYearCntStr;
    }

    @LocalName("afiDrnkPerdYearCntStr Setter Method")
    public void setAfiDrnkPerdYearCntStr(String afiDrnkPerdYearCntStr) {
        this.afiDrnkPerdYearCntStr = afiDrnkPerdYearCntStr;
    }

    @LocalName("afiMmDrnkNtmStr Getter Method")
    public String getAfiMmDrnkNtmStr() {
        return afiMmDrnkNtmStr;
    }

    @LocalName("afiMmDrnkNtmStr Setter Method")
    public void setAfiMmDrnkNtmStr(String afiMmDrnkNtmStr) {
        this.afiMmDrnkNtmStr = afiMmDrnkNtmStr;
    }

    @LocalName("drnkSpsbCtn Getter Method")
    public String getDrnkSpsbCtn() {
        return drnkSpsbCtn;
    }

    @LocalName("drnkSpsbCtn Setter Method")
    public void setDrnkSpsbCtn(String drnkSpsbCtn) {
        this.drnkSpsbCtn = drnkSpsbCtn;
    }

    @LocalName("smknDvsnCd Getter Method")
    public String getSmknDvsnCd() {
        return smknDvsnCd;
    }

    @LocalName("smknDvsnCd Setter Method")
    public void setSmknDvsnCd(String smknDvsnCd) {
        this.smknDvsnCd = smknDvsnCd;
    }

    @LocalName("afiDdSmknPccgCntStr Getter Method")
    public String getAfiDdSmknPccgCntStr() {
        return afiDdSmknPccgCntStr;
    }

    @LocalName("afiDdSmknPccgCntStr Setter Method")
    public void setAfiDdSmknPccgCntStr(String afiDdSmknPccgCntStr) {
        this.afiDdSmknPccgCntStr = afiDdSmknPccgCntStr;
    }

    @LocalName("afiSmknYearCntStr Getter Method")
    public String getAfiSmknYearCntStr() {
        return afiSmknYearCntStr;
    }

    @LocalName("afiSmknYearCntStr Setter Method")
    public void setAfiSmknYearCntStr(String afiSmknYearCntStr) {
        this.afiSmknYearCntStr = afiSmknYearCntStr;
    }

    @LocalName("smknSpsbCtn Getter Method")
    public String getSmknSpsbCtn() {
        return smknSpsbCtn;
    }

    @LocalName("smknSpsbCtn Setter Method")
    public void setSmknSpsbCtn(String smknSpsbCtn) {
        this.smknSpsbCtn = smknSpsbCtn;
    }

    @LocalName("gngrCtn Getter Method")
    public String getGngrCtn() {
        return gngrCtn;
    }

    @LocalName("gngrCtn Setter Method")
    public void setGngrCtn(String gngrCtn) {
        this.gngrCtn = gngrCtn;
    }

    @LocalName("fhxCtn Getter Method")
    public String getFhxCtn() {
        return fhxCtn;
    }

    @LocalName("fhxCtn Setter Method")
    public void setFhxCtn(String fhxCtn) {
        this.fhxCtn = fhxCtn;
    }

    @LocalName("painEn Getter Method")
    public String getPainEn() {
        return painEn;
    }

    @LocalName("painEn Setter Method")
    public void setPainEn(String painEn) {
        this.painEn = painEn;
    }

    @LocalName("painSiteNm Getter Method")
    public String getPainSiteNm() {
        return painSiteNm;
    }

    @LocalName("painSiteNm Setter Method")
    public void setPainSiteNm(String painSiteNm) {
        this.painSiteNm = painSiteNm;
    }

    /**
     * Returns the raw two-character code. What each code means is not defined in this class.
     */
    @LocalName("painNrscScrCd Getter Method")
    public String getPainNrscScrCd() {
        return painNrscScrCd;
    }

    @LocalName("painNrscScrCd Setter Method")
    public void setPainNrscScrCd(String painNrscScrCd) {
        this.painNrscScrCd = painNrscScrCd;
    }

    @LocalName("painVsclScrCd Getter Method")
    public String getPainVsclScrCd() {
        return painVsclScrCd;
    }

    @LocalName("painVsclScrCd Setter Method")
    public void setPainVsclScrCd(String painVsclScrCd) {
        this.painVsclScrCd = painVsclScrCd;
    }

    @LocalName("painThpnEn Getter Method")
    public String getPainThpnEn() {
        return painThpnEn;
    }

    @LocalName("painThpnEn Setter Method")
    public void setPainThpnEn(String painThpnEn) {
        this.painThpnEn = painThpnEn;
    }

    @LocalName("painPndrEn Getter Method")
    public String getPainPndrEn() {
        return painPndrEn;
    }

    @LocalName("painPndrEn Setter Method")
    public void setPainPndrEn(String painPndrEn) {
        this.painPndrEn = painPndrEn;
    }

    @LocalName("painLstnEn Getter Method")
    public String getPainLstnEn() {
        return painLstnEn;
    }

    @LocalName("painLstnEn Setter Method")
    public void setPainLstnEn(String painLstnEn) {
        this.painLstnEn = painLstnEn;
    }

    @LocalName("painTnglEn Getter Method")
    public String getPainTnglEn() {
        return painTnglEn;
    }

    @LocalName("painTnglEn Setter Method")
    public void setPainTnglEn(String painTnglEn) {
        this.painTnglEn = painTnglEn;
    }

    @LocalName("painSapnEn Getter Method")
    public String getPainSapnEn() {
        return painSapnEn;
    }

    @LocalName("painSapnEn Setter Method")
    public void setPainSapnEn(String painSapnEn) {
        this.painSapnEn = painSapnEn;
    }

    @LocalName("painEtcEn Getter Method")
    public String getPainEtcEn() {
        return painEtcEn;
    }

    @LocalName("painEtcEn Setter Method")
    public void setPainEtcEn(String painEtcEn) {
        this.painEtcEn = painEtcEn;
    }

    @LocalName("painEtcCtn Getter Method")
    public String getPainEtcCtn() {
        return painEtcCtn;
    }

    @LocalName("painEtcCtn Setter Method")
    public void setPainEtcCtn(String painEtcCtn) {
        this.painEtcCtn = painEtcCtn;
    }

    @LocalName("afiBdsrAssmScrStr Getter Method")
    public String getAfiBdsrAssmScrStr() {
        return afiBdsrAssmScrStr;
    }

    @LocalName("afiBdsrAssmScrStr Setter Method")
    public void setAfiBdsrAssmScrStr(String afiBdsrAssmScrStr) {
        this.afiBdsrAssmScrStr = afiBdsrAssmScrStr;
    }

    @LocalName("afiFldwRiskAssmScrStr Getter Method")
    public String getAfiFldwRiskAssmScrStr() {
        return afiFldwRiskAssmScrStr;
    }

    @LocalName("afiFldwRiskAssmScrStr Setter Method")
    public void setAfiFldwRiskAssmScrStr(String afiFldwRiskAssmScrStr) {
        this.afiFldwRiskAssmScrStr = afiFldwRiskAssmScrStr;
    }

    @LocalName("hertVsclDetlInfmEn Getter Method")
    public String getHertVsclDetlInfmEn() {
        return hertVsclDetlInfmEn;
    }

    @LocalName("hertVsclDetlInfmEn Setter Method")
    public void setHertVsclDetlInfmEn(String hertVsclDetlInfmEn) {
        this.hertVsclDetlInfmEn = hertVsclDetlInfmEn;
    }

    @LocalName("nrsyDetlInfmEn Getter Method")
    public String getNrsyDetlInfmEn() {
        return nrsyDetlInfmEn;
    }

    @LocalName("nrsyDetlInfmEn Setter Method")
    public void setNrsyDetlInfmEn(String nrsyDetlInfmEn) {
        this.nrsyDetlInfmEn = nrsyDetlInfmEn;
    }

    @LocalName("pydpDetlInfmEn Getter Method")
    public String getPydpDetlInfmEn() {
        return pydpDetlInfmEn;
    }

    @LocalName("pydpDetlInfmEn Setter Method")
    public void setPydpDetlInfmEn(String pydpDetlInfmEn) {
        this.pydpDetlInfmEn = pydpDetlInfmEn;
    }

    @LocalName("chldInfmQsppNaYn Getter Method")
    public String getChldInfmQsppNaYn() {
        return chldInfmQsppNaYn;
    }

    @LocalName("chldInfmQsppNaYn Setter Method")
    public void setChldInfmQsppNaYn(String chldInfmQsppNaYn) {
        this.chldInfmQsppNaYn = chldInfmQsppNaYn;
    }

    @LocalName("oprtNm Getter Method")
    public String getOprtNm() {
        return oprtNm;
    }

    @LocalName("oprtNm Setter Method")
    public void setOprtNm(String oprtNm) {
        this.oprtNm = oprtNm;
    }

    @LocalName("tkmdSttsEn Getter Method")
    public String getTkmdSttsEn() {
        return tkmdSttsEn;
    }

    @LocalName("tkmdSttsEn Setter Method")
    public void setTkmdSttsEn(String tkmdSttsEn) {
        this.tkmdSttsEn = tkmdSttsEn;
    }

    @LocalName("oprtExprEn Getter Method")
    public String getOprtExprEn() {
        return oprtExprEn;
    }

    @LocalName("oprtExprEn Setter Method")
    public void setOprtExprEn(String oprtExprEn) {
        this.oprtExprEn = oprtExprEn;
    }

    @LocalName("vrsnInfmEn Getter Method")
    public String getVrsnInfmEn() {
        return vrsnInfmEn;
    }

    @LocalName("vrsnInfmEn Setter Method")
    public void setVrsnInfmEn(String vrsnInfmEn) {
        this.vrsnInfmEn = vrsnInfmEn;
    }

    @LocalName("fthrAgeCtn Getter Method")
    public String getFthrAgeCtn() {
        return fthrAgeCtn;
    }

    @LocalName("fthrAgeCtn Setter Method")
    public void setFthrAgeCtn(String fthrAgeCtn) {
        this.fthrAgeCtn = fthrAgeCtn;
    }

    @LocalName("fthrNtnlNm Getter Method")
    public String getFthrNtnlNm() {
        return fthrNtnlNm;
    }

    @LocalName("fthrNtnlNm Setter Method")
    public void setFthrNtnlNm(String fthrNtnlNm) {
        this.fthrNtnlNm = fthrNtnlNm;
    }

    @LocalName("fthrEtcCtn Getter Method")
    public String getFthrEtcCtn() {
        return fthrEtcCtn;
    }

    @LocalName("fthrEtcCtn Setter Method")
    public void setFthrEtcCtn(String fthrEtcCtn) {
        this.fthrEtcCtn = fthrEtcCtn;
    }

    @LocalName("fthrEddeCd Getter Method")
    public String getFthrEddeCd() {
        return fthrEddeCd;
    }

    @LocalName("fthrEddeCd Setter Method")
    public void setFthrEddeCd(String fthrEddeCd) {
        this.fthrEddeCd = fthrEddeCd;
    }

    @LocalName("fthrOcptNm Getter Method")
    public String getFthrOcptNm() {
        return fthrOcptNm;
    }

    @LocalName("fthrOcptNm Setter Method")
    public void setFthrOcptNm(String fthrOcptNm) {
        this.fthrOcptNm = fthrOcptNm;
    }

    @LocalName("fthrUnslCtn Getter Method")
    public String getFthrUnslCtn() {
        return fthrUnslCtn;
    }

    @LocalName("fthrUnslCtn Setter Method")
    public void setFthrUnslCtn(String fthrUnslCtn) {
        this.fthrUnslCtn = fthrUnslCtn;
    }

    @LocalName("mthrAgeCtn Getter Method")
    public String getMthrAgeCtn() {
        return mthrAgeCtn;
    }

    @LocalName("mthrAgeCtn Setter Method")
    public void setMthrAgeCtn(String mthrAgeCtn) {
        this.mthrAgeCtn = mthrAgeCtn;
    }

    @LocalName("mthrNtnlNm Getter Method")
    public String getMthrNtnlNm() {
        return mthrNtnlNm;
    }

    @LocalName("mthrNtnlNm Setter Method")
    public void setMthrNtnlNm(String mthrNtnlNm) {
        this.mthrNtnlNm = mthrNtnlNm;
    }

    @LocalName("mthrEtcCtn Getter Method")
    public String getMthrEtcCtn() {
        return mthrEtcCtn;
    }

    @LocalName("mthrEtcCtn Setter Method")
    public void setMthrEtcCtn(String mthrEtcCtn) {
        this.mthrEtcCtn = mthrEtcCtn;
    }

    @LocalName("mthrEddeCd Getter Method")
    public String getMthrEddeCd() {
        return mthrEddeCd;
    }

    @LocalName("mthrEddeCd Setter Method")
    public void setMthrEddeCd(String mthrEddeCd) {
        this.mthrEddeCd = mthrEddeCd;
    }

	@LocalName("mthrOcptNm Getter Method")
	public String getMthrOcptNm() {
		return mthrOcptNm;
	}
	
	@LocalName("mthrOcptNm Setter Method")
	public void setMthrOcptNm(String mthrOcptNm) {
		this.mthrOcptNm = mthrOcptNm;
	}
	
	/**
	 * Unlike the other getters, this one reads through this; the result is the same field value.
	 */
	@LocalName("mthrUnslCtn Getter Method")
	public String getMthrUnslCtn() {
		return this.mthrUnslCtn;
	}

	@LocalName("mthrUnslCtn Setter Method")
	public void setMthrUnslCtn(String mthrUnslCtn) {
		this.mthrUnslCtn = mthrUnslCtn;
	}
}
