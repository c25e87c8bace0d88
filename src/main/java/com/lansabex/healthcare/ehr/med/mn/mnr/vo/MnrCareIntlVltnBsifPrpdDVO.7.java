package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * This file is one section of a larger class. It holds lactation, delivery, examination,
 * guardian-contact and related code fields with their accessors, and reads a few
 * fields that are declared in the other sections.
 *
 * Members used here and declared in other sections:
 *   String frstRgstDt;
 *   String lastUpdtDt;
 *   String lnggNm;
 *   String phinCostCd;
 *   String phinEmtnSttsYn;
 *   String prpdBsifLnggCd;
 *   String prpdBsifLnggEtcCtn;
 *   String phinEmtnSttsDetlCtn;
 */
public class MnrCareIntlVltnBsifPrpdDVO extends EHRCommonVO {

    /**
     * Every accessor in this section stores and returns the reference exactly as given, with no
     * trimming, null check or length check. Limits are declared only in the Length annotations on
     * the fields below.
     */
    @LocalName("수유교육모유수유시도미실시사유내용 Getter Method")
    public String getLcedHblcAtmpNnreCtn() {
        return lcedHblcAtmpNnreCtn;
    }
    @LocalName("수유교육모유수유시도미실시사유내용 Setter Method")
    public void setLcedHblcAtmpNnreCtn(String lcedHblcAtmpNnreCtn) {
        this.lcedHblcAtmpNnreCtn = lcedHblcAtmpNnreCtn;
    }

    @LocalName("분만수 Getter Method")
    public BigDecimal getPtrtCnt() {
        return ptrtCnt;
    }
    @LocalName("분만수 Setter Method")
    public void setPtrtCnt(BigDecimal ptrtCnt) {
        this.ptrtCnt = ptrtCnt;
    }

    @LocalName("분만특이내용 Getter Method")
    public String getPtrtUnslCtn() {
        return ptrtUnslCtn;
    }

    @LocalName("분만특이내용 Setter Method")
    public void setPtrtUnslCtn(String ptrtUnslCtn) {
        this.ptrtUnslCtn = ptrtUnslCtn;
    }

    @LocalName("수유계획분유기타내용 Getter Method")
    public String getLcttPlanPwmlEtcCtn() {
        return lcttPlanPwmlEtcCtn;
    }

    @LocalName("수유계획분유기타내용 Setter Method")
    public void setLcttPlanPwmlEtcCtn(String lcttPlanPwmlEtcCtn) {
        this.lcttPlanPwmlEtcCtn = lcttPlanPwmlEtcCtn;
    }
    @LocalName("수유계획해당없음여부 Getter Method")
    public String getLcttPlanNaYn() {
        return lcttPlanNaYn;
    }
    @LocalName("수유계획해당없음여부 Setter Method")
    public void setLcttPlanNaYn(String lcttPlanNaYn) {
        this.lcttPlanNaYn = lcttPlanNaYn;
    }
    @LocalName("수유교육미실시사유코드 Getter Method")
    public String getLcedNnreCd() {
        return lcedNnreCd;
    }
    @LocalName("수유교육미실시사유코드 Setter Method")
    public void setLcedNnreCd(String lcedNnreCd) {
        this.lcedNnreCd = lcedNnreCd;
    }

    @LocalName("수유교육모유수유시도미실시사유코드 Getter Method")
    public String getLcedHblcAtmpNnreCd() {
        return lcedHblcAtmpNnreCd;
    }

    @LocalName("수유교육모유수유시도미실시사유코드 Setter Method")
    public void setLcedHblcAtmpNnreCd(String lcedHblcAtmpNnreCd) {
        this.lcedHblcAtmpNnreCd = lcedHblcAtmpNnreCd;
    }
    @LocalName("신규버전여부 Getter Method")
    public String getNewVrsnYn() {
        return newVrsnYn;
    }
    @LocalName("신규버전여부 Setter Method")
    public void setNewVrsnYn(String newVrsnYn) {
        this.newVrsnYn = newVrsnYn;
    }

    @LocalName("월경력규칙적여부 Getter Method")
    public String getMshxReglYn() {
        return mshxReglYn;
    }

    @LocalName("월경력규칙적여부 Setter Method")
    public void setMshxReglYn(String mshxReglYn) {
        this.mshxReglYn = mshxReglYn;
    }

    @LocalName("모유장점유무 Getter Method")
    public String getHbmlStpnEn() {
        return hbmlStpnEn;
    }
    @LocalName("모유장점유무 Setter Method")
    public void setHbmlStpnEn(String hbmlStpnEn) {
        this.hbmlStpnEn = hbmlStpnEn;
    }
    @LocalName("기형아검사내용 Getter Method")
    public String getCnanExmnCtn() {
        return cnanExmnCtn;
    }
    @LocalName("기형아검사내용 Setter Method")
    public void setCnanExmnCtn(String cnanExmnCtn) {
        this.cnanExmnCtn = cnanExmnCtn;
    }
    @LocalName("모유수유방법유무 Getter Method")
    public String getHblcMthdEn() {
        return hblcMthdEn;
    }

    @LocalName("모유수유방법유무 Setter Method")
    public void setHblcMthdEn(String hblcMthdEn) {
        this.hblcMthdEn = hblcMthdEn;
    }
    @LocalName("양수검사내용 Getter Method")
    public String getAmflExmnCtn() {
        return amflExmnCtn;
    }

    @LocalName("양수검사내용 Setter Method")
    public void setAmflExmnCtn(String amflExmnCtn) {
        this.amflExmnCtn = amflExmnCtn;
    }

    public String getGtts50ExmnCtn() {
        return gtts50ExmnCtn;
    }

    public void setGtts50ExmnCtn(String gtts50ExmnCtn) {
        this.gtts50ExmnCtn = gtts50ExmnCtn;
    }

    public String getGtts100ExmnCtn() {
        return gtts100ExmnCtn;
    }

    public void setGtts100ExmnCtn(String gtts100ExmnCtn) {
        this.gtts100ExmnCtn = gtts100ExmnCtn;
    }

    @LocalName("유방관리유무 Getter Method")
    public String getBrstMngmEn() {
        return brstMngmEn;
    }

    @LocalName("유방관리유무 Setter Method")
    public void setBrstMngmEn(String brstMngmEn) {
        this.brstMngmEn = brstMngmEn;
    }

    @LocalName("초음파검사내용 Getter Method")
    public String getUltsExmnCtn() {
        return ultsExmnCtn;
    }

    @LocalName("초음파검사내용 Setter Method")
    public void setUltsExmnCtn(String ultsExmnCtn) {
        this.ultsExmnCtn = ultsExmnCtn;
    }

    @LocalName("보호자연락처관계코드 Getter Method")
    public String getGrdnCnpnRltnCd() {
        return grdnCnpnRltnCd;
    }

    @LocalName("보호자연락처관계코드 Setter Method")
    public void setGrdnCnpnRltnCd(String grdnCnpnRltnCd) {
        this.grdnCnpnRltnCd = grdnCnpnRltnCd;
    }

    @LocalName("정보제공자코드 Getter Method")
    public String getInfmOfrrCd() {
        return infmOfrrCd;
    }

    @LocalName("정보제공자코드 Setter Method")
    public void setInfmOfrrCd(String infmOfrrCd) {
        this.infmOfrrCd = infmOfrrCd;
    }

    @LocalName("보호자연락처관계기타내용 Getter Method")
    public String getGrdnCnpnRltnEtcCtn() {
        return grdnCnpnRltnEtcCtn;
    }

    @LocalName("보호자연락처관계기타내용 Setter Method")
    public void setGrdnCnpnRltnEtcCtn(String grdnCnpnRltnEtcCtn) {
        this.grdnCnpnRltnEtcCtn = grdnCnpnRltnEtcCtn;
    }

    @LocalName("배우자생년월일 Getter Method")
    public String getSposBtdt() {
        return sposBtdt;
    }

    @LocalName("배우자생년월일 Setter Method")
    public void setSposBtdt(String sposBtdt) {
        this.sposBtdt = sposBtdt;
    }

    @LocalName("저장상태코드 Getter Method")
    public String getSvssCd() {
        return svssCd;
    }

    @LocalName("저장상태코드 Setter Method")
    public void setSvssCd(String svssCd) {
        this.svssCd = svssCd;
    }

    @LocalName("기타연락처내용 Getter Method")
    public String getEtcCnpnCtn() {
        return etcCnpnCtn;
    }

    @LocalName("기타연락처내용 Setter Method")
    public void setEtcCnpnCtn(String etcCnpnCtn) {
        this.etcCnpnCtn = etcCnpnCtn;
    }

    @LocalName("임신중약물복용종류코드 Getter Method")
    public String getPrgnMedmDgtkKindCd() {
        return prgnMedmDgtkKindCd;
    }

    @LocalName("임신중약물복용종류코드 Setter Method")
    public void setPrgnMedmDgtkKindCd(String prgnMedmDgtkKindCd) {
        this.prgnMedmDgtkKindCd = prgnMedmDgtkKindCd;
    }

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("입원동기코드 Getter Method")
    public String getAdmsMotvCd() {
        return admsMotvCd;
    }

    @LocalName("입원동기코드 Setter Method")
    public void setAdmsMotvCd(String admsMotvCd) {
        this.admsMotvCd = admsMotvCd;
    }

    @LocalName("교육정도종류코드 Getter Method")
    public String getEddeKindCd() {
        return eddeKindCd;
    }

    @LocalName("교육정도종류코드 Setter Method")
    public void setEddeKindCd(String eddeKindCd) {
        this.eddeKindCd = eddeKindCd;
    }

    @LocalName("배우자교육정도종류코드 Getter Method")
    public String getSposEddeKindCd() {
        return sposEddeKindCd;
    }

    @LocalName("배우자교육정도종류코드 Setter Method")
    public void setSposEddeKindCd(String sposEddeKindCd) {
        this.sposEddeKindCd = sposEddeKindCd;
    }

    /**
     * The registration and update times are strings too, so these accessors do no date conversion
     * or ordering check between them.
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * The language code sits beside lnggNm and prpdBsifLnggEtcCtn. The accessors keep all three
     * independent, and none is derived from another.
     */
    @LocalName("산모기본정보언어코드 Getter Method")
    public String getPrpdBsifLnggCd() {
        return prpdBsifLnggCd;
    }

    @LocalName("산모기본정보언어코드 Setter Method")
    public void setPrpdBsifLnggCd(String prpdBsifLnggCd) {
        this.prpdBsifLnggCd = prpdBsifLnggCd;
    }

    @LocalName("언어명 Getter Method")
    public String getLnggNm() {
        return lnggNm;
    }

    @LocalName("언어명 Setter Method")
    public void setLnggNm(String lnggNm) {
        this.lnggNm = lnggNm;
    }

    @LocalName("산모기본정보언어기타내용 Getter Method")
    public String getPrpdBsifLnggEtcCtn() {
        return prpdBsifLnggEtcCtn;
    }

    @LocalName("산모기본정보언어기타내용 Setter Method")
    public void setPrpdBsifLnggEtcCtn(String prpdBsifLnggEtcCtn) {
        this.prpdBsifLnggEtcCtn = prpdBsifLnggEtcCtn;
    }

    @LocalName("신체사정의식상태코드 Getter Method")
    public String getPhinCostCd() {
        return phinCostCd;
    }

    @LocalName("신체사정의식상태코드 Setter Method")
    public void setPhinCostCd(String phinCostCd) {
        this.phinCostCd = phinCostCd;
    }

    @LocalName("신체사정정서상태여부 Getter Method")
    public String getPhinEmtnSttsYn() {
        return phinEmtnSttsYn;
    }

    @LocalName("신체사정정서상태여부 Setter Method")
    public void setPhinEmtnSttsYn(String phinEmtnSttsYn) {
        this.phinEmtnSttsYn = phinEmtnSttsYn;
    }

    @LocalName("신체사정정서상태상세내용 Getter Method")
    public String getPhinEmtnSttsDetlCtn() {
        return phinEmtnSttsDetlCtn;
    }

    /**
     * The Length values are declared maximum widths. For example, this text field allows 100
     * characters and ptrtUnslCtn allows 500.
     */
    @LocalName("수유교육모유수유시도미실시사유내용")
    @Length(100)
    private String lcedHblcAtmpNnreCtn;    //수유교육모유수유시도미실시사유내용

    /**
     * This BigDecimal has a declared length of 1, so the count is expected to fit in one digit.
     * setPtrtCnt still stores whatever it is given, including null or a larger value.
     */
    @LocalName("분만수")
    @Length(1)
    private BigDecimal ptrtCnt;              //분만수

    @LocalName("분만특이내용")
    @Length(500)
    private String ptrtUnslCtn;              //분만특이내용

    @LocalName("수유계획분유기타내용")
    @Length(100)
    private String lcttPlanPwmlEtcCtn;

    /**
     * One-character flag. Like the other Yn and En fields it is a String, so its setter accepts
     * any text of any length.
     */
    @LocalName("수유계획해당없음여부")
    @Length(1)
    private String lcttPlanNaYn;

    @LocalName("수유교육미실시사유코드")
    @Length(1)
    private String lcedNnreCd;           //미실시사유

    /**
     * This one-character code goes with the 100-character text in lcedHblcAtmpNnreCtn. The two are
     * set separately, and nothing here keeps them consistent.
     */
    @LocalName("수유교육모유수유시도미실시사유코드")
    @Length(1)
    private String lcedHblcAtmpNnreCd;

    /**
     * One-character flag. Nothing in this section reads it to choose behavior.
     */
    @LocalName("신규버전여부")
    @Length(1)
    private String newVrsnYn;            //신규버전 여부

    @LocalName("월경력규칙적여부")
    @Length(1)
    private String mshxReglYn;            //월경력규칙적여부

    /**
     * This and hblcMthdEn and brstMngmEn are one-character presence flags. Their setters store the
     * value unchanged.
     */
    @LocalName("모유장점유무")
    @Length(1)
    private String hbmlStpnEn;              // 모유장점유무

    @LocalName("기형아검사내용")
    @Length(100)
    private String cnanExmnCtn;              // 기형아검사내용

    @LocalName("모유수유방법유무")
    @Length(1)
    private String hblcMthdEn;        //모유수유방법유무

    @LocalName("양수검사내용")
    @Length(200)
    private String amflExmnCtn;        //양수검사내용

    /**
     * Unlike the fields around them, these two carry only Length and no LocalName. Their accessors
     * have no LocalName either.
     */
    @Length(200)
    private String gtts50ExmnCtn;        //임신성 당 50g 검사 내용

    @Length(200)
    private String gtts100ExmnCtn;        //임신성 당 100g 검사 내용

    @LocalName("유방관리유무")
    @Length(1)
    private String brstMngmEn;        // 유방관리유무

    @LocalName("초음파검사내용")
    @Length(200)
    private String ultsExmnCtn;        // 초음파 검사 내용

    /**
     * This two-character code is wider than the one-character codes around it. Free text for the
     * same relation goes in grdnCnpnRltnEtcCtn, up to 100 characters.
     */
    @LocalName("보호자연락처관계코드")
    @Length(2)
    private String grdnCnpnRltnCd;              //보호자연락처관계코드
 
    @LocalName("정보제공자코드")
    @Length(1)
    private String infmOfrrCd;

    @LocalName("보호자연락처관계기타내용")
    @Length(100)
    private String grdnCnpnRltnEtcCtn;  //보호자연락처관계기타내용

    /**
     * The birth date is plain text of up to 23 characters, not a date type. Nothing here parses it
     * or checks its format when it is set.
     */
    @LocalName("배우자생년월일")
    @Length(23)
    private String sposBtdt;

    /**
     * One-character save status code. The accessors neither restrict nor interpret its values.
     */
    @LocalName("저장상태코드")
    @Length(1)
    private String svssCd;

    @LocalName("기타연락처내용")
    @Length(100)
    private String etcCnpnCtn;

    /**
     * Up to four characters. The order of the two annotations does not change what is declared.
     */
    @Length(4)
    @LocalName("임신중약물복용종류코드")
    private String prgnMedmDgtkKindCd;

    /**
     * Bean Validation checks this NotNull only when a validator runs on the object. setLastUpdrId
     * still accepts null, so callers must fill this field before the object is validated.
     */
    @LocalName("최종수정자ID")
    @Length(10)
    @NotNull
    private String lastUpdrId;      // 최종수정자ID

    @LocalName("입원동기코드")
    @Length(2)
    private String admsMotvCd;

    /**
     * These two-character education codes are held separately for the mother and the spouse.
     * Setting one never touches the other.
     */
    @LocalName("교육정도종류코드")
    @Length(2)
    private String eddeKindCd;

    @LocalName("배우자교육정도종류코드")
    @Length(2)
    private String sposEddeKindCd;

}
