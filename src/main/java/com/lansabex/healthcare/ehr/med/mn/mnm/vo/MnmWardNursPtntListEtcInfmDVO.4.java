package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object holding status codes and remark values of the ward nursing
 * patient list, with their accessor methods.
 */
public class MnmWardNursPtntListEtcInfmDVO extends EHRCommonVO {

    @Length(1)
    @LocalName("pstrRgsdSttsCd")
    private String pstrRgsdSttsCd;

    @LocalName("pstrLfsdSttsCd")
    @Length(1)
    private String pstrLfsdSttsCd;

    /**
     * These two status codes are declared five characters long, while most status codes below are
     * declared one character long. A code copied from a one-character field fits here, but a
     * five-character code would exceed a one-character field's declared length.
     */
    @LocalName("prphSkinColoSttsCd")
    @Length(5)
    private String prphSkinColoSttsCd;

    /**
     * This descriptive name is declared 30 characters long. The 50-character remark fields below
     * are longer.
     */
    @LocalName("prphSkinColoDsclNm")
    @Length(30)
    private String prphSkinColoDsclNm;

    @LocalName("prphCrlnSttsCd")
    @Length(5)
    private String prphCrlnSttsCd;

    /**
     * Fields ending in En, Yn, SttsCd or Cd are all plain text here. This class never interprets
     * or compares them, so their meaning is set only by what callers write and read.
     */
    @LocalName("clswEn")
    @Length(1)
    private String clswEn;

    @LocalName("cplrSttsCd")
    @Length(1)
    private String cplrSttsCd;

    @LocalName("dysnEn")
    @Length(1)
    private String dysnEn;

    @LocalName("dysnDoeEn")
    @Length(1)
    private String dysnDoeEn;

    @LocalName("dysnOrtpEn")
    @Length(1)
    private String dysnOrtpEn;

    @LocalName("dysnPndEn")
    @Length(1)
    private String dysnPndEn;

    @LocalName("dysnDoeSttsCd")
    @Length(1)
    private String dysnDoeSttsCd;

    /**
     * These three codes are declared two characters long and kept as text, not numbers. A leading
     * zero or a non-digit value survives unchanged, and sorting them sorts by characters, not by
     * numeric value.
     */
    @LocalName("gcseCd")
    @Length(2)
    private String gcseCd;

    @LocalName("gcsvCd")
    @Length(2)
    private String gcsvCd;

    @LocalName("gcsmCd")
    @Length(2)
    private String gcsmCd;

    /**
     * This flag ends in Yn while the neighbouring flags end in En. The suffix is part of the
     * accessor names built from it, so renaming the field also renames getLnggDsblYn and
     * setLnggDsblYn.
     */
    @LocalName("lnggDsblYn")
    @Length(1)
    private String lnggDsblYn;

    @LocalName("lnggDsblFlncDclnEn")
    @Length(1)
    private String lnggDsblFlncDclnEn;

    @LocalName("lnggDsblUndtDclnEn")
    @Length(1)
    private String lnggDsblUndtDclnEn;

    @LocalName("lnggDsblShtsDsblEn")
    @Length(1)
    private String lnggDsblShtsDsblEn;

    @LocalName("lnggDsblNmtsDsblEn")
    @Length(1)
    private String lnggDsblNmtsDsblEn;

    @LocalName("dsrgSynmSttsCd")
    @Length(1)
    private String dsrgSynmSttsCd;

    @LocalName("olfcSttsCd")
    @Length(1)
    private String olfcSttsCd;

    /**
     * Each remark field of 50 characters sits right after the status code it is named after, such
     * as olfcSttsCd above. Setting one does not touch the other, so a remark can be present while
     * its code is null, or the reverse.
     */
    @LocalName("olfcRmrkCtn")
    @Length(50)
    private String olfcRmrkCtn;

    /**
     * Pupil size values are kept as text with a declared length of 50, not as a number. No unit,
     * range or format is applied in this class, and it never parses them. A value such as "3" and
     * a value such as "3 mm" are both stored as given.
     */
    @LocalName("rgsdPuplSizeVl")
    @Length(50)
    private String rgsdPuplSizeVl;

    @LocalName("lfsdPuplSizeVl")
    @Length(50)
    private String lfsdPuplSizeVl;

    @LocalName("sghtSttsCd")
    @Length(1)
    private String sghtSttsCd;

    @LocalName("sghtRmrkCtn")
    @Length(50)
    private String sghtRmrkCtn;

    @LocalName("eyblSttsCd")
    @Length(1)
    private String eyblSttsCd;

    @LocalName("eyblRmrkCtn")
    @Length(50)
    private String eyblRmrkCtn;

    @LocalName("dplpSttsCd")
    @Length(1)
    private String dplpSttsCd;

    @LocalName("dplpRmrkCtn")
    @Length(50)
    private String dplpRmrkCtn;

    @LocalName("eyblCncsSttsCd")
    @Length(1)
    private String eyblCncsSttsCd;

    @LocalName("eyblCncsRmrkCtn")
    @Length(50)
    private String eyblCncsRmrkCtn;

    @LocalName("faceSensSttsCd")
    @Length(1)
    private String faceSensSttsCd;

    @LocalName("faceSensRmrkCtn")
    @Length(50)
    private String faceSensRmrkCtn;

    @LocalName("facePlsySttsCd")
    @Length(1)
    private String facePlsySttsCd;

    @LocalName("facePlsyRmrkCtn")
    @Length(50)
    private String facePlsyRmrkCtn;

    @LocalName("adsnSttsCd")
    @Length(1)
    private String adsnSttsCd;

    @LocalName("adsnRmrkCtn")
    @Length(50)
    private String adsnRmrkCtn;

    @LocalName("dysrSttsCd")
    @Length(1)
    private String dysrSttsCd;

    @LocalName("dysrRmrkCtn")
    @Length(50)
    private String dysrRmrkCtn;

    @LocalName("swlwDsblSttsCd")
    @Length(1)
    private String swlwDsblSttsCd;

    @LocalName("swlwDsblRmrkCtn")
    @Length(50)
    private String swlwDsblRmrkCtn;

    @LocalName("neckObmsExrcSttsCd")
    @Length(1)
    private String neckObmsExrcSttsCd;

    /**
     * This remark is declared 30 characters long, shorter than the other remark fields of 50
     * characters. Text moved here from another remark can exceed its declared length.
     */
    @LocalName("neckObmsExrcRmrkCtn")
    @Length(30)
    private String neckObmsExrcRmrkCtn;

    @LocalName("trmsExrcSttsCd")
    @Length(1)
    private String trmsExrcSttsCd;

    @LocalName("tongExrcSttsCd")
    @Length(1)
    private String tongExrcSttsCd;

    /**
     * Every setter in this class assigns the argument directly, with no trimming, copying or null
     * check. Passing null clears the field, and passing an empty string stores the empty string.
     */
    @LocalName("pstrRgsdSttsCd Setter Method")
    public void setPstrRgsdSttsCd(String pstrRgsdSttsCd) {
        this.pstrRgsdSttsCd = pstrRgsdSttsCd;
    }

    /**
     * Every getter in this class returns the stored reference as it is, which is null if no setter
     * has run for that field. A getter never substitutes a default or an empty string.
     */
    @LocalName("pstrLfsdSttsCd Getter Method")
    public String getPstrLfsdSttsCd() {
        return pstrLfsdSttsCd;
    }

    @LocalName("pstrLfsdSttsCd Setter Method")
    public void setPstrLfsdSttsCd(String pstrLfsdSttsCd) {
        this.pstrLfsdSttsCd = pstrLfsdSttsCd;
    }

    @LocalName("prphSkinColoSttsCd Getter Method")
    public String getPrphSkinColoSttsCd() {
        return prphSkinColoSttsCd;
    }

    @LocalName("prphSkinColoSttsCd Setter Method")
    public void setPrphSkinColoSttsCd(String prphSkinColoSttsCd) {
        this.prphSkinColoSttsCd = prphSkinColoSttsCd;
    }

    @LocalName("prphSkinColoDsclNm Getter Method")
    public String getPrphSkinColoDsclNm() {
        return prphSkinColoDsclNm;
    }

    @LocalName("prphSkinColoDsclNm Setter Method")
    public void setPrphSkinColoDsclNm(String prphSkinColoDsclNm) {
        this.prphSkinColoDsclNm = prphSkinColoDsclNm;
    }

    @LocalName("prphCrlnSttsCd Getter Method")
    public String getPrphCrlnSttsCd() {
        return prphCrlnSttsCd;
    }

    @LocalName("prphCrlnSttsCd Setter Method")
    public void setPrphCrlnSttsCd(String prphCrlnSttsCd) {
        this.prphCrlnSttsCd = prphCrlnSttsCd;
    }

    @LocalName("clswEn Getter Method")
    public String getClswEn() {
        return clswEn;
    }

    @LocalName("clswEn Setter Method")
    public void setClswEn(String clswEn) {
        this.clswEn = clswEn;
    }

    @LocalName("cplrSttsCd Getter Method")
    public String getCplrSttsCd() {
        return cplrSttsCd;
    }

    @LocalName("cplrSttsCd Setter Method")
    public void setCplrSttsCd(String cplrSttsCd) {
        this.cplrSttsCd = cplrSttsCd;
    }

    @LocalName("dysnEn Getter Method")
    public String getDysnEn() {
        return dysnEn;
    }

    @LocalName("dysnEn Setter Method")
    public void setDysnEn(String dysnEn) {
        this.dysnEn = dysnEn;
    }

    @LocalName("dysnDoeEn Getter Method")
    public String getDysnDoeEn() {
        return dysnDoeEn;
    }

    @LocalName("dysnDoeEn Setter Method")
    public void setDysnDoeEn(String dysnDoeEn) {
        this.dysnDoeEn = dysnDoeEn;
    }

    @LocalName("dysnOrtpEn Getter Method")
    public String getDysnOrtpEn() {
        return dysnOrtpEn;
    }

    @LocalName("dysnOrtpEn Setter Method")
    public void setDysnOrtpEn(String dysnOrtpEn) {
        this.dysnOrtpEn = dysnOrtpEn;
    }

    @LocalName("dysnPndEn Getter Method")
    public String getDysnPndEn() {
        return dysnPndEn;
    }

    @LocalName("dysnPndEn Setter Method")
    public void setDysnPndEn(String dysnPndEn) {
        this.dysnPndEn = dysnPndEn;
    }

    @LocalName("dysnDoeSttsCd Getter Method")
    public String getDysnDoeSttsCd() {
        return dysnDoeSttsCd;
    }

    @LocalName("dysnDoeSttsCd Setter Method")
    public void setDysnDoeSttsCd(String dysnDoeSttsCd) {
        this.dysnDoeSttsCd = dysnDoeSttsCd;
    }

    /**
     * The three two-character codes each have their own getter and setter. Setting one code leaves
     * the other two unchanged.
     */
    @LocalName("gcseCd Getter Method")
    public String getGcseCd() {
        return gcseCd;
    }

    @LocalName("gcseCd Setter Method")
    public void setGcseCd(String gcseCd) {
        this.gcseCd = gcseCd;
    }

    @LocalName("gcsvCd Getter Method")
    public String getGcsvCd() {
        return gcsvCd;
    }

    @LocalName("gcsvCd Setter Method")
    public void setGcsvCd(String gcsvCd) {
        this.gcsvCd = gcsvCd;
    }

    @LocalName("gcsmCd Getter Method")
    public String getGcsmCd() {
        return gcsmCd;
    }

    @LocalName("gcsmCd Setter Method")
    public void setGcsmCd(String gcsmCd) {
        this.gcsmCd = gcsmCd;
    }

    @LocalName("lnggDsblYn Getter Method")
    public String getLnggDsblYn() {
        return lnggDsblYn;
    }

    @LocalName("lnggDsblYn Setter Method")
    public void setLnggDsblYn(String lnggDsblYn) {
        this.lnggDsblYn = lnggDsblYn;
    }

    @LocalName("lnggDsblFlncDclnEn Getter Method")
    public String getLnggDsblFlncDclnEn() {
        return lnggDsblFlncDclnEn;
    }

    @LocalName("lnggDsblFlncDclnEn Setter Method")
    public void setLnggDsblFlncDclnEn(String lnggDsblFlncDclnEn) {
        this.lnggDsblFlncDclnEn = lnggDsblFlncDclnEn;
    }

    @LocalName("lnggDsblUndtDclnEn Getter Method")
    public String getLnggDsblUndtDclnEn() {
        return lnggDsblUndtDclnEn;
    }

    @LocalName("lnggDsblUndtDclnEn Setter Method")
    public void setLnggDsblUndtDclnEn(String lnggDsblUndtDclnEn) {
        this.lnggDsblUndtDclnEn = lnggDsblUndtDclnEn;
    }

    @LocalName("lnggDsblShtsDsblEn Getter Method")
    public String getLnggDsblShtsDsblEn() {
        return lnggDsblShtsDsblEn;
    }

    @LocalName("lnggDsblShtsDsblEn Setter Method")
    public void setLnggDsblShtsDsblEn(String lnggDsblShtsDsblEn) {
        this.lnggDsblShtsDsblEn = lnggDsblShtsDsblEn;
    }

    @LocalName("lnggDsblNmtsDsblEn Getter Method")
    public String getLnggDsblNmtsDsblEn() {
        return lnggDsblNmtsDsblEn;
    }

    @LocalName("lnggDsblNmtsDsblEn Setter Method")
    public void setLnggDsblNmtsDsblEn(String lnggDsblNmtsDsblEn) {
        this.lnggDsblNmtsDsblEn = lnggDsblNmtsDsblEn;
    }

    @LocalName("dsrgSynmSttsCd Getter Method")
    public String getDsrgSynmSttsCd() {
        return dsrgSynmSttsCd;
    }

    @LocalName("dsrgSynmSttsCd Setter Method")
    public void setDsrgSynmSttsCd(String dsrgSynmSttsCd) {
        this.dsrgSynmSttsCd = dsrgSynmSttsCd;
    }

    @LocalName("olfcSttsCd Getter Method")
    public String getOlfcSttsCd() {
        return olfcSttsCd;
    }

    @LocalName("olfcSttsCd Setter Method")
    public void setOlfcSttsCd(String olfcSttsCd) {
        this.olfcSttsCd = olfcSttsCd;
    }

    @LocalName("olfcRmrkCtn Getter Method")
    public String getOlfcRmrkCtn() {
        return olfcRmrkCtn;
    }

    @LocalName("olfcRmrkCtn Setter Method")
    public void setOlfcRmrkCtn(String olfcRmrkCtn) {
        this.olfcRmrkCtn = olfcRmrkCtn;
    }

    /**
     * The getter below returns the text that was set, unchanged. A caller that needs a number must
     * parse it and handle null, empty or non-numeric text itself.
     */
    @LocalName("rgsdPuplSizeVl Getter Method")
    public String getRgsdPuplSizeVl() {
        return rgsdPuplSizeVl;
    }

    @LocalName("rgsdPuplSizeVl Setter Method")
    public void setRgsdPuplSizeVl(String rgsdPuplSizeVl) {
        this.rgsdPuplSizeVl = rgsdPuplSizeVl;
    }

    @LocalName("lfsdPuplSizeVl Getter Method")
    public String getLfsdPuplSizeVl() {
        return lfsdPuplSizeVl;
    }

    @LocalName("lfsdPuplSizeVl Setter Method")
    public void setLfsdPuplSizeVl(String lfsdPuplSizeVl) {
        this.lfsdPuplSizeVl = lfsdPuplSizeVl;
    }

    @LocalName("sghtSttsCd Getter Method")
    public String getSghtSttsCd() {
        return sghtSttsCd;
    }

    @LocalName("sghtSttsCd Setter Method")
    public void setSghtSttsCd(String sghtSttsCd) {
        this.sghtSttsCd = sghtSttsCd;
    }

    @LocalName("sghtRmrkCtn Getter Method")
    public String getSghtRmrkCtn() {
        return sghtRmrkCtn;
    }

    @LocalName("sghtRmrkCtn Setter Method")
    public void setSghtRmrkCtn(String sghtRmrkCtn) {
        this.sghtRmrkCtn = sghtRmrkCtn;
    }

    @LocalName("eyblSttsCd Getter Method")
    public String getEyblSttsCd() {
        return eyblSttsCd;
    }

    @LocalName("eyblSttsCd Setter Method")
    public void setEyblSttsCd(String eyblSttsCd) {
        this.eyblSttsCd = eyblSttsCd;
    }

    @LocalName("eyblRmrkCtn Getter Method")
    public String getEyblRmrkCtn() {
        return eyblRmrkCtn;
    }

    @LocalName("eyblRmrkCtn Setter Method")
    public void setEyblRmrkCtn(String eyblRmrkCtn) {
        this.eyblRmrkCtn = eyblRmrkCtn;
    }

    @LocalName("dplpSttsCd Getter Method")
    public String getDplpSttsCd() {
        return dplpSttsCd;
    }

    @LocalName("dplpSttsCd Setter Method")
    public void setDplpSttsCd(String dplpSttsCd) {
        this.dplpSttsCd = dplpSttsCd;
    }

    @LocalName("dplpRmrkCtn Getter Method")
    public String getDplpRmrkCtn() {
        return dplpRmrkCtn;
    }

    @LocalName("dplpRmrkCtn Setter Method")
    public void setDplpRmrkCtn(String dplpRmrkCtn) {
        this.dplpRmrkCtn = dplpRmrkCtn;
    }

    @LocalName("eyblCncsSttsCd Getter Method")
    public String getEyblCncsSttsCd() {
        return eyblCncsSttsCd;
    }

    @LocalName("eyblCncsSttsCd Setter Method")
    public void setEyblCncsSttsCd(String eyblCncsSttsCd) {
        this.eyblCncsSttsCd = eyblCncsSttsCd;
    }

    @LocalName("eyblCncsRmrkCtn Getter Method")
    public String getEyblCncsRmrkCtn() {
        return eyblCncsRmrkCtn;
    }

    @LocalName("eyblCncsRmrkCtn Setter Method")
    public void setEyblCncsRmrkCtn(String eyblCncsRmrkCtn) {
        this.eyblCncsRmrkCtn = eyblCncsRmrkCtn;
    }

    @LocalName("faceSensSttsCd Getter Method")
    public String getFaceSensSttsCd() {
        return faceSensSttsCd;
    }

    @LocalName("faceSensSttsCd Setter Method")
    public void setFaceSensSttsCd(String faceSensSttsCd) {
        this.faceSensSttsCd = faceSensSttsCd;
    }

    @LocalName("faceSensRmrkCtn Getter Method")
    public String getFaceSensRmrkCtn() {
        return faceSensRmrkCtn;
    }

    @LocalName("faceSensRmrkCtn Setter Method")
    public void setFaceSensRmrkCtn(String faceSensRmrkCtn) {
        this.faceSensRmrkCtn = faceSensRmrkCtn;
    }

    @LocalName("facePlsySttsCd Getter Method")
    public String getFacePlsySttsCd() {
        return facePlsySttsCd;
    }

    @LocalName("facePlsySttsCd Setter Method")
    public void setFacePlsySttsCd(String facePlsySttsCd) {
        this.facePlsySttsCd = facePlsySttsCd;
    }

    @LocalName("facePlsyRmrkCtn Getter Method")
    public String getFacePlsyRmrkCtn() {
        return facePlsyRmrkCtn;
    }

    @LocalName("facePlsyRmrkCtn Setter Method")
    public void setFacePlsyRmrkCtn(String facePlsyRmrkCtn) {
        this.facePlsyRmrkCtn = facePlsyRmrkCtn;
    }

    @LocalName("adsnSttsCd Getter Method")
    public String getAdsnSttsCd() {
        return adsnSttsCd;
    }

    @LocalName("adsnSttsCd Setter Method")
    public void setAdsnSttsCd(String adsnSttsCd) {
        this.adsnSttsCd = adsnSttsCd;
    }

    @LocalName("adsnRmrkCtn Getter Method")
    public String getAdsnRmrkCtn() {
        return adsnRmrkCtn;
    }

    @LocalName("adsnRmrkCtn Setter Method")
    public void setAdsnRmrkCtn(String adsnRmrkCtn) {
        this.adsnRmrkCtn = adsnRmrkCtn;
    }

    @LocalName("dysrSttsCd Getter Method")
    public String getDysrSttsCd() {
        return dysrSttsCd;
    }

    @LocalName("dysrSttsCd Setter Method")
    public void setDysrSttsCd(String dysrSttsCd) {
        this.dysrSttsCd = dysrSttsCd;
    }

    @LocalName("dysrRmrkCtn Getter Method")
    public String getDysrRmrkCtn() {
        return dysrRmrkCtn;
    }

    @LocalName("dysrRmrkCtn Setter Method")
    public void setDysrRmrkCtn(String dysrRmrkCtn) {
        this.dysrRmrkCtn = dysrRmrkCtn;
    }

    @LocalName("swlwDsblSttsCd Getter Method")
    public String getSwlwDsblSttsCd() {
        return swlwDsblSttsCd;
    }

    @LocalName("swlwDsblSttsCd Setter Method")
    public void setSwlwDsblSttsCd(String swlwDsblSttsCd) {
        this.swlwDsblSttsCd = swlwDsblSttsCd;
    }

    @LocalName("swlwDsblRmrkCtn Getter Method")
    public String getSwlwDsblRmrkCtn() {
        return swlwDsblRmrkCtn;
    }

    @LocalName("swlwDsblRmrkCtn Setter Method")
    public void setSwlwDsblRmrkCtn(String swlwDsblRmrkCtn) {
        this.swlwDsblRmrkCtn = swlwDsblRmrkCtn;
    }

    @LocalName("neckObmsExrcSttsCd Getter Method")
    public String getNeckObmsExrcSttsCd() {
        return neckObmsExrcSttsCd;
    }

    @LocalName("neckObmsExrcSttsCd Setter Method")
    public void setNeckObmsExrcSttsCd(String neckObmsExrcSttsCd) {
        this.neckObmsExrcSttsCd = neckObmsExrcSttsCd;
    }

    @LocalName("neckObmsExrcRmrkCtn Getter Method")
    public String getNeckObmsExrcRmrkCtn() {
        return neckObmsExrcRmrkCtn;
    }

    @LocalName("neckObmsExrcRmrkCtn Setter Method")
    public void setNeckObmsExrcRmrkCtn(String neckObmsExrcRmrkCtn) {
        this.neckObmsExrcRmrkCtn = neckObmsExrcRmrkCtn;
    }

    @LocalName("trmsExrcSttsCd Getter Method")
    public String getTrmsExrcSttsCd() {
        return trmsExrcSttsCd;
    }

    @LocalName("trmsExrcSttsCd Setter Method")
    public void setTrmsExrcSttsCd(String trmsExrcSttsCd) {
        this.trmsExrcSttsCd = trmsExrcSttsCd;
    }

    @LocalName("trmsExrcRmrkCtn Getter Method")
    public String getTrmsExrcRmrkCtn() {
        return trmsExrcRmrkCtn;
    }

    @LocalName("trmsExrcRmrkCtn Setter Method")
    public void setTrmsExrcRmrkCtn(String trmsExrcRmrkCtn) {
        this.trmsExrcRmrkCtn = trmsExrcRmrkCtn;
    }

    @LocalName("tongExrcSttsCd Getter Method")
    public String getTongExrcSttsCd() {
        return tongExrcSttsCd;
    }

    @LocalName("tongExrcSttsCd Setter Method")
    public void setTongExrcSttsCd(String tongExrcSttsCd) {
        this.tongExrcSttsCd = tongExrcSttsCd;
    }

    @LocalName("tongExrcRmrkCtn Getter Method")
    public String getTongExrcRmrkCtn() {
        return tongExrcRmrkCtn;
    }
}
