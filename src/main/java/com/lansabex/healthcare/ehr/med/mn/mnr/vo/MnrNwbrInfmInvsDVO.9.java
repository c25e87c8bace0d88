package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain value holder with no logic of its own. Every field starts as null, and every setter stores
 * its argument as given. That includes null, empty or over-long strings, so any length or format
 * check must happen outside this class.
 */
public class MnrNwbrInfmInvsDVO extends EHRCommonVO{

    @Length(value = 100)
    @LocalName("사지기타내용")
    private String lmbsEtcCtn;

    /**
     * The code and its two side flags are independent fields. Nothing here keeps them consistent,
     * so a caller can set the side flags while the code is null, or the reverse.
     */
    @Length(value = 1)
    @LocalName("모로반사코드")
    private String mrrfCd;
    
    @Length(value = 1)
    @LocalName("모로반사좌측여부")
    private String mrrfLfsdYn;
    
    @Length(value = 1)
    @LocalName("모로반사우측여부")
    private String mrrfRgsdYn;
    
    @Length(value = 1)
    @LocalName("쥐기반사코드")
    private String grspCd;
    
    @Length(value = 1)
    @LocalName("쥐기반사좌측여부")
    private String grspLfsdYn;
    
    @Length(value = 1)
    @LocalName("쥐기반사우측여부")
    private String grspRgsdYn;
    
    @Length(value = 1)
    @LocalName("빨기반사코드")
    private String scrfCd;
    
    @Length(value = 1)
    @LocalName("포유반사코드")
    private String rtrfCd;
    
    @Length(value = 150)
    @LocalName("기타기형외상내용")
    private String etcAbnlTramCtn;

    /**
     * Each code field in this section has a matching free-text "etc" field with a larger limit, 1
     * versus 100 characters. The class does not clear or require the text when the code changes,
     * so callers must keep the pair in step.
     */
    @Length(value = 1)
    @LocalName("퇴원이후가야할장소구분코드")
    private String dsafPtgoDvsnCd;
    
    @Length(value = 100)
    @LocalName("퇴원이후가야할장소기타내용")
    private String dsafPtgoEtcCtn;
    
    @Length(value = 1)
    @LocalName("교육대상자구분코드")
    private String edctTgprDvsnCd;
    
    @Length(value = 100)
    @LocalName("교육대상자구분기타내용")
    private String edctTgprDvsnEtcCtn;
    
    @Length(value = 1)
    @LocalName("퇴원이후주보호자구분코드")
    private String dsafMagrDvsnCd;
    
    @Length(value = 100)
    @LocalName("퇴원이후주보호자구분기타내용")
    private String dsafMagrDvsnEtcCtn;
    
    /**
     * These discharge-time fields are one-character flags that are set separately. No combination
     * among them is enforced, and the "etc" flag does not require the 500-character text field to
     * be filled.
     */
    @Length(value = 1)
    @LocalName("퇴원시점조정연령여부")
    private String dspnAdjsAgeYn;
    
    @Length(value = 1)
    @LocalName("퇴원시점체중이상여부")
    private String dspnBdwgAbovYn;
    
    @Length(value = 1)
    @LocalName("퇴원시점VitalSign안정여부")
    private String dspnVsStblYn;
    
    @Length(value = 1)
    @LocalName("퇴원시점수유정상여부")
    private String dspnLcttNrmlYn;
    
    @Length(value = 1)
    @LocalName("퇴원시점배변배뇨정상여부")
    private String dspnDfctUrntNrmlYn;
    
    @Length(value = 1)
    @LocalName("퇴원시점환자상태기타여부")
    private String dspnPtssEtcYn;
    
    @Length(value = 500)
    @LocalName("퇴원시점환자상태기타내용")
    private String dspnPtssEtcCtn;
    
    /**
     * The age is held as text of up to 100 characters, not as a number. Callers cannot compare or
     * do arithmetic on it without parsing it first.
     */
    @Length(value = 100)
    @LocalName("작성시점연령값")
    private String wrtgPntmAgeVl;
    
    @LocalName("사지기타내용 Getter Method")
    public String getLmbsEtcCtn() {
        return lmbsEtcCtn;
    }

    /**
     * Like every setter in this class, this only assigns the value. It does no trimming, no null
     * check and no length check.
     */
    @LocalName("사지기타내용 Setter Method")
    public void setLmbsEtcCtn(String lmbsEtcCtn) {
        this.lmbsEtcCtn = lmbsEtcCtn;
    }

    @LocalName("모로반사코드 Getter Method")
    public String getMrrfCd() {
        return mrrfCd;
    }

    @LocalName("모로반사코드 Setter Method")
    public void setMrrfCd(String mrrfCd) {
        this.mrrfCd = mrrfCd;
    }

    @LocalName("모로반사좌측여부 Getter Method")
    public String getMrrfLfsdYn() {
        return mrrfLfsdYn;
    }

    @LocalName("모로반사좌측여부 Setter Method")
    public void setMrrfLfsdYn(String mrrfLfsdYn) {
        this.mrrfLfsdYn = mrrfLfsdYn;
    }

    @LocalName("모로반사우측여부 Getter Method")
    public String getMrrfRgsdYn() {
        return mrrfRgsdYn;
    }

    @LocalName("모로반사우측여부 Setter Method")
    public void setMrrfRgsdYn(String mrrfRgsdYn) {
        this.mrrfRgsdYn = mrrfRgsdYn;
    }

    @LocalName("쥐기반사코드 Getter Method")
    public String getGrspCd() {
        return grspCd;
    }

    @LocalName("쥐기반사코드 Setter Method")
    public void setGrspCd(String grspCd) {
        this.grspCd = grspCd;
    }

    @LocalName("쥐기반사좌측여부 Getter Method")
    public String getGrspLfsdYn() {
        return grspLfsdYn;
    }

    @LocalName("쥐기반사좌측여부 Setter Method")
    public void setGrspLfsdYn(String grspLfsdYn) {
        this.grspLfsdYn = grspLfsdYn;
    }

    @LocalName("쥐기반사우측여부 Getter Method")
    public String getGrspRgsdYn() {
        return grspRgsdYn;
    }

    @LocalName("쥐기반사우측여부 Setter Method")
    public void setGrspRgsdYn(String grspRgsdYn) {
        this.grspRgsdYn = grspRgsdYn;
    }

    @LocalName("빨기반사코드 Getter Method")
    public String getScrfCd() {
        return scrfCd;
    }

    @LocalName("빨기반사코드 Setter Method")
    public void setScrfCd(String scrfCd) {
        this.scrfCd = scrfCd;
    }

    @LocalName("포유반사코드 Getter Method")
    public String getRtrfCd() {
        return rtrfCd;
    }

    @LocalName("포유반사코드 Setter Method")
    public void setRtrfCd(String rtrfCd) {
        this.rtrfCd = rtrfCd;
    }

    @LocalName("기타기형외상내용 Getter Method")
    public String getEtcAbnlTramCtn() {
        return etcAbnlTramCtn;
    }

    @LocalName("기타기형외상내용 Setter Method")
    public void setEtcAbnlTramCtn(String etcAbnlTramCtn) {
        this.etcAbnlTramCtn = etcAbnlTramCtn;
    }

    @LocalName("퇴원이후가야할장소구분코드 Getter Method")
    public String getDsafPtgoDvsnCd() {
        return dsafPtgoDvsnCd;
    }

    @LocalName("퇴원이후가야할장소구분코드 Setter Method")
    public void setDsafPtgoDvsnCd(String dsafPtgoDvsnCd) {
        this.dsafPtgoDvsnCd = dsafPtgoDvsnCd;
    }

    @LocalName("퇴원이후가야할장소기타내용 Getter Method")
    public String getDsafPtgoEtcCtn() {
        return dsafPtgoEtcCtn;
    }

    @LocalName("퇴원이후가야할장소기타내용 Setter Method")
    public void setDsafPtgoEtcCtn(String dsafPtgoEtcCtn) {
        this.dsafPtgoEtcCtn = dsafPtgoEtcCtn;
    }

    @LocalName("교육대상자구분코드 Getter Method")
    public String getEdctTgprDvsnCd() {
        return edctTgprDvsnCd;
    }

    @LocalName("교육대상자구분코드 Setter Method")
    public void setEdctTgprDvsnCd(String edctTgprDvsnCd) {
        this.edctTgprDvsnCd = edctTgprDvsnCd;
    }

    @LocalName("교육대상자구분기타내용 Getter Method")
    public String getEdctTgprDvsnEtcCtn() {
        return edctTgprDvsnEtcCtn;
    }

    @LocalName("교육대상자구분기타내용 Setter Method")
    public void setEdctTgprDvsnEtcCtn(String edctTgprDvsnEtcCtn) {
        this.edctTgprDvsnEtcCtn = edctTgprDvsnEtcCtn;
    }

    @LocalName("퇴원이후주보호자구분코드 Getter Method")
    public String getDsafMagrDvsnCd() {
        return dsafMagrDvsnCd;
    }

    @LocalName("퇴원이후주보호자구분코드 Setter Method")
    public void setDsafMagrDvsnCd(String dsafMagrDvsnCd) {
        this.dsafMagrDvsnCd = dsafMagrDvsnCd;
    }

    @LocalName("퇴원이후주보호자구분기타내용 Getter Method")
    public String getDsafMagrDvsnEtcCtn() {
        return dsafMagrDvsnEtcCtn;
    }

    @LocalName("퇴원이후주보호자구분기타내용 Setter Method")
    public void setDsafMagrDvsnEtcCtn(String dsafMagrDvsnEtcCtn) {
        this.dsafMagrDvsnEtcCtn = dsafMagrDvsnEtcCtn;
    }

    @LocalName("퇴원시점조정연령여부 Getter Method")
    public String getDspnAdjsAgeYn() {
        return dspnAdjsAgeYn;
    }

    @LocalName("퇴원시점조정연령여부 Setter Method")
    public void setDspnAdjsAgeYn(String dspnAdjsAgeYn) {
        this.dspnAdjsAgeYn = dspnAdjsAgeYn;
    }

    @LocalName("퇴원시점체중이상여부 Getter Method")
    public String getDspnBdwgAbovYn() {
        return dspnBdwgAbovYn;
    }

    @LocalName("퇴원시점체중이상여부 Setter Method")
    public void setDspnBdwgAbovYn(String dspnBdwgAbovYn) {
        this.dspnBdwgAbovYn = dspnBdwgAbovYn;
    }

    @LocalName("퇴원시점VitalSign안정여부 Getter Method")
    public String getDspnVsStblYn() {
        return dspnVsStblYn;
    }

    @LocalName("퇴원시점VitalSign안정여부 Setter Method")
    public void setDspnVsStblYn(String dspnVsStblYn) {
        this.dspnVsStblYn = dspnVsStblYn;
    }

    @LocalName("퇴원시점수유정상여부 Getter Method")
    public String getDspnLcttNrmlYn() {
        return dspnLcttNrmlYn;
    }

    @LocalName("퇴원시점수유정상여부 Setter Method")
    public void setDspnLcttNrmlYn(String dspnLcttNrmlYn) {
        this.dspnLcttNrmlYn = dspnLcttNrmlYn;
    }

    @LocalName("퇴원시점배변배뇨정상여부 Getter Method")
    public String getDspnDfctUrntNrmlYn() {
        return dspnDfctUrntNrmlYn;
    }

    @LocalName("퇴원시점배변배뇨정상여부 Setter Method")
    public void setDspnDfctUrntNrmlYn(String dspnDfctUrntNrmlYn) {
        this.dspnDfctUrntNrmlYn = dspnDfctUrntNrmlYn;
    }

    @LocalName("퇴원시점환자상태기타여부 Getter Method")
    public String getDspnPtssEtcYn() {
        return dspnPtssEtcYn;
    }

    @LocalName("퇴원시점환자상태기타여부 Setter Method")
    public void setDspnPtssEtcYn(String dspnPtssEtcYn) {
        this.dspnPtssEtcYn = dspnPtssEtcYn;
    }

    @LocalName("퇴원시점환자상태기타내용 Getter Method")
    public String getDspnPtssEtcCtn() {
        return dspnPtssEtcCtn;
    }

    @LocalName("퇴원시점환자상태기타내용 Setter Method")
    public void setDspnPtssEtcCtn(String dspnPtssEtcCtn) {
        this.dspnPtssEtcCtn = dspnPtssEtcCtn;
    }

    @LocalName("작성시점연령값 Getter Method")
    public String getWrtgPntmAgeVl() {
        return wrtgPntmAgeVl;
    }

    @LocalName("작성시점연령값 Setter Method")
    public void setWrtgPntmAgeVl(String wrtgPntmAgeVl) {
        this.wrtgPntmAgeVl = wrtgPntmAgeVl;
    }

    /**
     * This is the only numeric property shown. BigDecimal is immutable, so returning the stored
     * reference cannot let a caller change this object's weight. A null value is returned
     * unchanged.
     */
    @LocalName("입원시점아기체중값 Getter Method")
    public BigDecimal getAdmsPntmBabyBdwgVl() {
        return admsPntmBabyBdwgVl;
    }

    @LocalName("입원시점아기체중값 Setter Method")
    public void setAdmsPntmBabyBdwgVl(BigDecimal admsPntmBabyBdwgVl) {
        this.admsPntmBabyBdwgVl = admsPntmBabyBdwgVl;
    }

    @LocalName("입원시점체중상태코드 Getter Method")
    public String getAdmsPntmBdwgSttsCd() {
        return admsPntmBdwgSttsCd;
    }

    @LocalName("입원시점체중상태코드 Setter Method")
    public void setAdmsPntmBdwgSttsCd(String admsPntmBdwgSttsCd) {
        this.admsPntmBdwgSttsCd = admsPntmBdwgSttsCd;
    }

    @LocalName("입원전장소구분코드 Getter Method")
    public String getAdmsBefPadvCd() {
        return admsBefPadvCd;
    }

    @LocalName("입원전장소구분코드 Setter Method")
    public void setAdmsBefPadvCd(String admsBefPadvCd) {
        this.admsBefPadvCd = admsBefPadvCd;
    }

    @LocalName("입원전장소기타내용 Getter Method")
    public String getAdmsBefPlacEtcCtn() {
        return admsBefPlacEtcCtn;
    }

    @LocalName("입원전장소기타내용 Setter Method")
    public void setAdmsBefPlacEtcCtn(String admsBefPlacEtcCtn) {
        this.admsBefPlacEtcCtn = admsBefPlacEtcCtn;
    }

    /**
     * The flag and the text field are separate and not linked. Setting the flag does not require
     * the text, and clearing the flag does not clear the text.
     */
    @LocalName("과거수술여부 Getter Method")
    public String getPastOprtYn() {
        return pastOprtYn;
    }

    @LocalName("과거수술여부 Setter Method")
    public void setPastOprtYn(String pastOprtYn) {
        this.pastOprtYn = pastOprtYn;
    }

    @LocalName("과거수술내용 Getter Method")
    public String getPastOprtCtn() {
        return pastOprtCtn;
    }

    @LocalName("과거수술내용 Setter Method")
    public void setPastOprtCtn(String pastOprtCtn) {
        this.pastOprtCtn = pastOprtCtn;
    }

    @LocalName("통증정도구분코드 Getter Method")
    public String getPainDegrDvsnCd() {
        return painDegrDvsnCd;
    }

}
