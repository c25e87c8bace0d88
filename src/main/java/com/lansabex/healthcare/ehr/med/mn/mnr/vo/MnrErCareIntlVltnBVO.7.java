package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrErCareIntlVltnBVO extends EHRCommonVO {
    /** 양막파수유무 */
    @LocalName("양막파수유무")
    @Length(1)
    private String amnnRobgEn;
    /** 양막파수일시 */
    @LocalName("양막파수일시")
    @Length(23)
    private String amnnRobgDt;
    /** 진통주기지속시간분 */
    @LocalName("진통주기지속시간분")
    @Length(5)
    private BigDecimal labrCyclCnnnMi;
    /** 진통주기지속시간초 */
    @LocalName("진통주기지속시간초")
    @Length(3)
    private BigDecimal labrCyclCnnnSs;
    /** 이슬유무 */
    @LocalName("이슬유무")
    @Length(1)
    private String showEn;
    /** 이슬일시 */
    @LocalName("이슬일시")
    @Length(23)
    private String showDt;
    /** VitalSignSAO2방법코드 */
    @LocalName("VitalSignSAO2방법코드")
    @Length(2)
    private String vsSao2MthdCd;
    /** 검사실내용 */
    @LocalName("검사실내용")
    @Length(50)
    private String exrmCtn;
    /** VitalSignSAO2값 */
    @LocalName("VitalSignSAO2값")
    @Length(5)
    private String vsSao2Vl;
    /** VitalSign측정여부 */
    @LocalName("VitalSign측정여부")
    @Length(1)
    private String vsMsrmYn;
    /** 응급실발병사유값 */
    @LocalName("응급실발병사유값")
    @Length(10)
    private String errmDsocResnVl;
    /** 전원병원내용 */
    @LocalName("전원병원내용")
    @Length(100)
    private String hstrHsptCtn;
    /** 응급실발병사유구분코드 */
    @LocalName("응급실발병사유구분코드")
    @Length(10)
    private String errmDsocResnDvsnCd;
    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    /** 보관물품내용 */
    @LocalName("보관물품내용")
    @Length(400)
    private String kpngMrchCtn;
    /** 수령간호사ID */
    @LocalName("수령간호사ID")
    @Length(10)
    private String rcepNursId;
    /** AFI수령간호사명 */
    @LocalName("AFI수령간호사명")
    @Length(30)
    private String afiRcepNursNm;
    /** 물품수령자명 */
    @LocalName("물품수령자명")
    @Length(50)
    private String mrchRctrNm;
    /** 상병코드 */
    @LocalName("상병코드")
    @Length(9)
    private String scinCd;
    /** 목표시간값 */
    @LocalName("목표시간값")
    @Length(10)
    private String goalHhVl;
    /** 연령값 */
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;
    /** 분만장주증상내용 */
    @LocalName("분만장주증상내용")
    @Length(200)
    private String dlrmMasyCtn;
    /** 전입병원종류내용 */
    @LocalName("전입병원종류내용")
    @Length(4)
    private String mvinHsptKindCtn;
    /** 전입병원코드 */
    @LocalName("전입병원코드")
    @Length(20)
    private String mvinHsptCd;
    /** 전출병원종류내용 */
    @LocalName("전출병원종류내용")
    @Length(4)
    private String mvhsKindCtn;
    /** 전출병원코드 */
    @LocalName("전출병원코드")
    @Length(20)
    private String mvhsCd;
    /** VitalSign측정비대상여부 */
    @LocalName("VitalSign측정비대상여부")
    @Length(1)
    private String vsMsrmUntrYn;
    /** 여부 */
    @LocalName("여부")
    @Length(1)
    private String yn;
    /** 응급실입원발행일시 */
    @LocalName("응급실입원발행일시")
    @Length(23)
    private String errmAdmsPblcDt;
    /** 담당간호사전화번호 */
    @LocalName("담당간호사전화번호")
    @Length(13)
    private String asnuTlno;
    /** 기형아검사여부 */
    @LocalName("기형아검사여부")
    @Length(1)
    private String cnanExmnYn;
    /** 중기SONO여부 */
    @LocalName("중기SONO여부")
    @Length(1)
    private String mdtrSonoYn;

    /**
     * The one-character ...En and ...Yn flags are plain strings with no default. Null means the
     * flag was never set, and no accessor maps it to a yes or no value.
     */
    @LocalName("양막파수유무 Getter Method")
    public String getAmnnRobgEn() {
        // Getters return the stored reference. String and BigDecimal are immutable, so a caller
        // holding the returned value cannot change this object through it.
        return amnnRobgEn;
    }
    @LocalName("양막파수유무 Setter Method")
    public void setAmnnRobgEn(String amnnRobgEn) {
        this.amnnRobgEn = amnnRobgEn;
    }

    /**
     * Date-times are kept as text, not as a date type. Length 23 fits a pattern such as yyyy-MM-dd
     * HH:mm:ss.SSS (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23 characters). Ordering these strings matches
     * time order only when every value uses the same fixed-width pattern.
     */
    @LocalName("양막파수일시 Getter Method")
    public String getAmnnRobgDt() {
        return amnnRobgDt;
    }
    @LocalName("양막파수일시 Setter Method")
    public void setAmnnRobgDt(String amnnRobgDt) {
        this.amnnRobgDt = amnnRobgDt;
    }

    /**
     * The cycle duration is split across two fields, minutes here and seconds in labrCyclCnnnSs. A
     * single total is minutes × 60 + seconds; for example, 2 and 30 give 150 seconds. Either part
     * may be null on its own, so a total needs both checked.
     */
    @LocalName("진통주기지속시간분 Getter Method")
    public BigDecimal getLabrCyclCnnnMi() {
        return labrCyclCnnnMi;
    }
    @LocalName("진통주기지속시간분 Setter Method")
    public void setLabrCyclCnnnMi(BigDecimal labrCyclCnnnMi) {
        this.labrCyclCnnnMi = labrCyclCnnnMi;
    }

    /**
     * Length 3 allows up to 999, so a seconds value of 60 or more is not rejected by this class
     * and is not carried into the minutes field.
     */
    @LocalName("진통주기지속시간초 Getter Method")
    public BigDecimal getLabrCyclCnnnSs() {
        return labrCyclCnnnSs;
    }
    @LocalName("진통주기지속시간초 Setter Method")
    public void setLabrCyclCnnnSs(BigDecimal labrCyclCnnnSs) {
        this.labrCyclCnnnSs = labrCyclCnnnSs;
    }

    @LocalName("이슬유무 Getter Method")
    public String getShowEn() {
        return showEn;
    }
    @LocalName("이슬유무 Setter Method")
    public void setShowEn(String showEn) {
        this.showEn = showEn;
    }

    @LocalName("이슬일시 Getter Method")
    public String getShowDt() {
        return showDt;
    }
    @LocalName("이슬일시 Setter Method")
    public void setShowDt(String showDt) {
        this.showDt = showDt;
    }

    @LocalName("VitalSignSAO2방법코드 Getter Method")
    public String getVsSao2MthdCd() {
        return vsSao2MthdCd;
    }
    @LocalName("VitalSignSAO2방법코드 Setter Method")
    public void setVsSao2MthdCd(String vsSao2MthdCd) {
        this.vsSao2MthdCd = vsSao2MthdCd;
    }

    @LocalName("검사실내용 Getter Method")
    public String getExrmCtn() {
        return exrmCtn;
    }
    @LocalName("검사실내용 Setter Method")
    public void setExrmCtn(String exrmCtn) {
        this.exrmCtn = exrmCtn;
    }

    /**
     * Unlike the BigDecimal measures, the SAO2 value is text of at most 5 characters. Any numeric
     * check has to parse it, and a blank or non-numeric entry has to be handled at that point.
     */
    @LocalName("VitalSignSAO2값 Getter Method")
    public String getVsSao2Vl() {
        return vsSao2Vl;
    }
    @LocalName("VitalSignSAO2값 Setter Method")
    public void setVsSao2Vl(String vsSao2Vl) {
        this.vsSao2Vl = vsSao2Vl;
    }

    @LocalName("VitalSign측정여부 Getter Method")
    public String getVsMsrmYn() {
        return vsMsrmYn;
    }
    @LocalName("VitalSign측정여부 Setter Method")
    public void setVsMsrmYn(String vsMsrmYn) {
        this.vsMsrmYn = vsMsrmYn;
    }

    @LocalName("응급실발병사유값 Getter Method")
    public String getErrmDsocResnVl() {
        return errmDsocResnVl;
    }
    @LocalName("응급실발병사유값 Setter Method")
    public void setErrmDsocResnVl(String errmDsocResnVl) {
        this.errmDsocResnVl = errmDsocResnVl;
    }

    @LocalName("전원병원내용 Getter Method")
    public String getHstrHsptCtn() {
        return hstrHsptCtn;
    }
    @LocalName("전원병원내용 Setter Method")
    public void setHstrHsptCtn(String hstrHsptCtn) {
        this.hstrHsptCtn = hstrHsptCtn;
    }

    @LocalName("응급실발병사유구분코드 Getter Method")
    public String getErrmDsocResnDvsnCd() {
        return errmDsocResnDvsnCd;
    }
    @LocalName("응급실발병사유구분코드 Setter Method")
    public void setErrmDsocResnDvsnCd(String errmDsocResnDvsnCd) {
        this.errmDsocResnDvsnCd = errmDsocResnDvsnCd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * Length 400 makes this the widest text field in the class, well beyond the 50 to 200 allowed
     * for the other free-text contents.
     */
    @LocalName("보관물품내용 Getter Method")
    public String getKpngMrchCtn() {
        return kpngMrchCtn;
    }
    @LocalName("보관물품내용 Setter Method")
    public void setKpngMrchCtn(String kpngMrchCtn) {
        this.kpngMrchCtn = kpngMrchCtn;
    }

    @LocalName("수령간호사ID Getter Method")
    public String getRcepNursId() {
        return rcepNursId;
    }
    @LocalName("수령간호사ID Setter Method")
    public void setRcepNursId(String rcepNursId) {
        this.rcepNursId = rcepNursId;
    }

    @LocalName("AFI수령간호사명 Getter Method")
    public String getAfiRcepNursNm() {
        return afiRcepNursNm;
    }
    @LocalName("AFI수령간호사명 Setter Method")
    public void setAfiRcepNursNm(String afiRcepNursNm) {
        this.afiRcepNursNm = afiRcepNursNm;
    }

    @LocalName("물품수령자명 Getter Method")
    public String getMrchRctrNm() {
        return mrchRctrNm;
    }
    @LocalName("물품수령자명 Setter Method")
    public void setMrchRctrNm(String mrchRctrNm) {
        this.mrchRctrNm = mrchRctrNm;
    }

    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }
    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

    @LocalName("목표시간값 Getter Method")
    public String getGoalHhVl() {
        return goalHhVl;
    }
    @LocalName("목표시간값 Setter Method")
    public void setGoalHhVl(String goalHhVl) {
        this.goalHhVl = goalHhVl;
    }

    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }
    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }

    @LocalName("분만장주증상내용 Getter Method")
    public String getDlrmMasyCtn() {
        return dlrmMasyCtn;
    }
    @LocalName("분만장주증상내용 Setter Method")
    public void setDlrmMasyCtn(String dlrmMasyCtn) {
        this.dlrmMasyCtn = dlrmMasyCtn;
    }

    @LocalName("전입병원종류내용 Getter Method")
    public String getMvinHsptKindCtn() {
        return mvinHsptKindCtn;
    }
    @LocalName("전입병원종류내용 Setter Method")
    public void setMvinHsptKindCtn(String mvinHsptKindCtn) {
        this.mvinHsptKindCtn = mvinHsptKindCtn;
    }

    @LocalName("전입병원코드 Getter Method")
    public String getMvinHsptCd() {
        return mvinHsptCd;
    }
    @LocalName("전입병원코드 Setter Method")
    public void setMvinHsptCd(String mvinHsptCd) {
        this.mvinHsptCd = mvinHsptCd;
    }

    @LocalName("전출병원종류내용 Getter Method")
    public String getMvhsKindCtn() {
        return mvhsKindCtn;
    }
    @LocalName("전출병원종류내용 Setter Method")
    public void setMvhsKindCtn(String mvhsKindCtn) {
        this.mvhsKindCtn = mvhsKindCtn;
    }

    @LocalName("전출병원코드 Getter Method")
    public String getMvhsCd() {
        return mvhsCd;
    }
    @LocalName("전출병원코드 Setter Method")
    public void setMvhsCd(String mvhsCd) {
        this.mvhsCd = mvhsCd;
    }

    @LocalName("VitalSign측정비대상여부 Getter Method")
    public String getVsMsrmUntrYn() {
        return vsMsrmUntrYn;
    }
    @LocalName("VitalSign측정비대상여부 Setter Method")
    public void setVsMsrmUntrYn(String vsMsrmUntrYn) {
        this.vsMsrmUntrYn = vsMsrmUntrYn;
    }

    @LocalName("여부 Getter Method")
    public String getYn() {
        return yn;
    }
    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }

    @LocalName("응급실입원발행일시 Getter Method")
    public String getErrmAdmsPblcDt() {
        return errmAdmsPblcDt;
    }
    @LocalName("응급실입원발행일시 Setter Method")
    public void setErrmAdmsPblcDt(String errmAdmsPblcDt) {
        this.errmAdmsPblcDt = errmAdmsPblcDt;
    }

    /**
     * Length 13 fits an 11-digit number written with two hyphens. A longer format would exceed the
     * declared limit, though the setter would still accept it.
     */
    @LocalName("담당간호사전화번호 Getter Method")
    public String getAsnuTlno() {
        return asnuTlno;
    }
    @LocalName("담당간호사전화번호 Setter Method")
    public void setAsnuTlno(String asnuTlno) {
        this.asnuTlno = asnuTlno;
    }

    @LocalName("기형아검사여부 Getter Method")
    public String getCnanExmnYn() {
        return cnanExmnYn;
    }
    @LocalName("기형아검사여부 Setter Method")
    public void setCnanExmnYn(String cnanExmnYn) {
        this.cnanExmnYn = cnanExmnYn;
    }

    @LocalName("중기SONO여부 Getter Method")
    public String getMdtrSonoYn() {
        return mdtrSonoYn;
    }
    @LocalName("중기SONO여부 Setter Method")
    public void setMdtrSonoYn(String mdtrSonoYn) {
        this.mdtrSonoYn = mdtrSonoYn;
    }

    @LocalName("50gGTT여부 Getter Method")
    public String getG50GttsYn() {
        return g50GttsYn;
    }
    @LocalName("50gGTT여부 Setter Method")
    public void setG50GttsYn(String g50GttsYn) {
        this.g50GttsYn = g50GttsYn;
    }

    @LocalName("100gGTT여부 Getter Method")
    public String getG100GttsYn() {
        return g100GttsYn;
    }
    @LocalName("100gGTT여부 Setter Method")
    public void setG100GttsYn(String g100GttsYn) {
        this.g100GttsYn = g100GttsYn;
    }

    @LocalName("Amniocentesis여부 Getter Method")
    public String getAmncYn() {
        return amncYn;
    }
    @LocalName("Amniocentesis여부 Setter Method")
    public void setAmncYn(String amncYn) {
        this.amncYn = amncYn;
    }

    @LocalName("기형아검사내용 Getter Method")
    public String getCnanExmnCtn() {
        return cnanExmnCtn;
    }
    @LocalName("기형아검사내용 Setter Method")
    public void setCnanExmnCtn(String cnanExmnCtn) {
        this.cnanExmnCtn = cnanExmnCtn;
    }

    @LocalName("중기SONO내용 Getter Method")
    public String getMdtrSonoCtn() {
        return mdtrSonoCtn;
    }
    @LocalName("중기SONO내용 Setter Method")
    public void setMdtrSonoCtn(String mdtrSonoCtn) {
        this.mdtrSonoCtn = mdtrSonoCtn;
    }

    @LocalName("50gGTT상태내용 Getter Method")
    public String getG50GttsSttsCtn() {
        return g50GttsSttsCtn;
    }
    @LocalName("50gGTT상태내용 Setter Method")
    public void setG50GttsSttsCtn(String g50GttsSttsCtn) {
        this.g50GttsSttsCtn = g50GttsSttsCtn;
    }

    @LocalName("100gGTT상태내용 Getter Method")
    public String getG100GttsSttsCtn() {
        return g100GttsSttsCtn;
    }
    @LocalName("100gGTT상태내용 Setter Method")
    public void setG100GttsSttsCtn(String g100GttsSttsCtn) {
        this.g100GttsSttsCtn = g100GttsSttsCtn;
    }

    @LocalName("Amniocentesis내용 Getter Method")
    public String getAmncCtn() {
        return amncCtn;
    }
    @LocalName("Amniocentesis내용 Setter Method")
    public void setAmncCtn(String amncCtn) {
        this.amncCtn = amncCtn;
    }

    @LocalName("월경력규칙적여부 Getter Method")
    public String getMshxReglYn() {
        return mshxReglYn;
    }
    @LocalName("월경력규칙적여부 Setter Method")
    public void setMshxReglYn(String mshxReglYn) {
        this.mshxReglYn = mshxReglYn;
    }

    @LocalName("월경력시작기간값 Getter Method")
    public BigDecimal getMshxStrtPerdVl() {
        return mshxStrtPerdVl;
    }
    @LocalName("월경력시작기간값 Setter Method")
    public void setMshxStrtPerdVl(BigDecimal mshxStrtPerdVl) {
        this.mshxStrtPerdVl = mshxStrtPerdVl;
    }

    @LocalName("월경력종료기간값 Getter Method")
    public BigDecimal getMshxFnshPerdVl() {
        return mshxFnshPerdVl;
    }
}
