package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpCmmdBsisDVO extends EHRCommonVO {

    @LocalName("AFI\uc870\uc81c\uc0c1\ud0dc\uba85")
    @Length(100)
    private String afiCmmdSttsNm;

    @LocalName("\uc57d\ud488\ubd84\ub958\uba85")
    @Length(100)
    private String mdprClsfNm;

    /**
     * The trailing 1 is part of the field name, and the accessors repeat it (getMdprClsfCd1 /
     * setMdprClsfCd1). Rename all three together, or framework code that binds by property name
     * will stop matching.
     */
    @LocalName("\uc57d\ud488\ubd84\ub958\ucf54\ub4dc")
    @Length(1)
    private String mdprClsfCd1;

    @LocalName("\ubcf4\uad00\uc7a5\uc18c\ucf54\ub4dc")
    @Length(1)
    private String kpngPlacCd;

    @LocalName("\uacb0\uacfc\ub0b4\uc6a9")
    @Length(4000)
    private String rsltCtn;

    /**
     * Held as a String, not a date type, with room for 23 characters. That is exactly the width of
     * a pattern like yyyy-MM-dd HH:mm:ss.SSS (10 + 1 + 8 + 1 + 3). No parsing or format check
     * happens in this class.
     */
    @LocalName("\uc811\uc218\uc77c\uc2dc")
    @Length(23)
    private String rptnDt;

    @LocalName("\uc57d\uc5b4\ubd80\uc11c\ucf54\ub4dc")
    @Length(6)
    private String abrvDprtCd;

    @LocalName("AFI\ucc98\ub9ac\uad6c\ubd84\uba85")
    @Length(100)
    private String afiPrsgDvsnNm;

    @LocalName("AFI\uc77c\uc218\uc2a4\ud2b8\ub9c1")
    @Length(25)
    private String afiDdcnStr;

    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl1;

    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl2;

    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl3;

    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl4;

    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl5;

    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl6;

    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl7;

    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl8;

    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl9;

    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl10;

    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl11;

    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl12;

    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl13;

    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl14;

    @LocalName("\uc57d\ubb36\uc74c\ubc88\ud638")
    @Length(7)
    private BigDecimal drbnNo;

    /**
     * A code String of up to five characters, stored as given.
     */
    @LocalName("\ud3ec\uc7a5\ub2e8\uc704\ucf54\ub4dc")
    @Length(5)
    private String pcunCd;

    @LocalName("\ucd9c\uace0\uc5ec\ubd80")
    @Length(1)
    private String relsYn;

    @LocalName("\ucd1d\ub7c9\uacc4\uc0b0\ucf54\ub4dc")
    @Length(2)
    private String totlQtyClclCd;

    /**
     * Declared with up to 18 digits. Even 999999999999999999 is below Long.MAX_VALUE
     * (9223372036854775807), so a whole value here converts to long without overflow.
     */
    @LocalName("\uc7ac\ub8cc\ucc98\uce58\ucc98\ubc29\uc77c\ub828\ubc88\ud638")
    @Length(18)
    private BigDecimal mterTxorSno;

    @LocalName("\uc57d\ud488\ucd9c\uace0\uc218\ub7c9")
    @Length(15)
    @Scale(5)
    private BigDecimal mdprRelsCqy;

    /**
     * stdlDvsnCd and stdlDetlDvsnCd are each declared one character wide. Neither setter relates
     * one value to the other.
     */
    @LocalName("\uc785\ucd9c\uace0\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String stdlDvsnCd;

    @LocalName("\uc785\ucd9c\uace0\uc0c1\uc138\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String stdlDetlDvsnCd;

    @LocalName("\ucd9c\ubc1c\uc7a5\uc18c\ucf54\ub4dc")
    @Length(2)
    private String dprrPlacCd;

    /**
     * Declared for at most 10 characters. The trailing 2 belongs to the name, and the accessors
     * use it unchanged.
     */
    @LocalName("\uc635\uc158\ub0b4\uc6a9")
    @Length(10)
    private String optnCtn2;

    /**
     * Same 23-character String form as rptnDt. Because both are plain Strings, comparing the two
     * values orders them by text, not by time.
     */
    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc")
    @Length(23)
    private String frstRgstDt;

    @LocalName("\ubd88\ucd9c\uc81c\uc5b4\uad6c\ubd84\ucf54\ub4dc")
    @Length(2)
    private String frnsCtrlDvsnCd;

    /**
     * Single-character field like relsYn, with the same lack of checks in its setter.
     */
    @LocalName("\uc815\uc218\uc5ec\ubd80")
    @Length(1)
    private String fdnoYn;

    @LocalName("AFI\uc870\uc81c\uc0c1\ud0dc\uba85 Getter Method")
    public String getAfiCmmdSttsNm() {
        return afiCmmdSttsNm;
    }

    @LocalName("AFI\uc870\uc81c\uc0c1\ud0dc\uba85 Setter Method")
    public void setAfiCmmdSttsNm(final String afiCmmdSttsNm) {
        this.afiCmmdSttsNm = afiCmmdSttsNm;
    }

    @LocalName("\uc57d\ud488\ubd84\ub958\uba85 Getter Method")
    public String getMdprClsfNm() {
        return mdprClsfNm;
    }

    @LocalName("\uc57d\ud488\ubd84\ub958\uba85 Setter Method")
    public void setMdprClsfNm(final String mdprClsfNm) {
        this.mdprClsfNm = mdprClsfNm;
    }

    @LocalName("\uc57d\ud488\ubd84\ub958\ucf54\ub4dc Getter Method")
    public String getMdprClsfCd1() {
        return mdprClsfCd1;
    }

    @LocalName("\uc57d\ud488\ubd84\ub958\ucf54\ub4dc Setter Method")
    public void setMdprClsfCd1(final String mdprClsfCd1) {
        this.mdprClsfCd1 = mdprClsfCd1;
    }

    @LocalName("\ubcf4\uad00\uc7a5\uc18c\ucf54\ub4dc Getter Method")
    public String getKpngPlacCd() {
        return kpngPlacCd;
    }

    @LocalName("\ubcf4\uad00\uc7a5\uc18c\ucf54\ub4dc Setter Method")
    public void setKpngPlacCd(final String kpngPlacCd) {
        this.kpngPlacCd = kpngPlacCd;
    }

    @LocalName("\uacb0\uacfc\ub0b4\uc6a9 Getter Method")
    public String getRsltCtn() {
        return rsltCtn;
    }

    @LocalName("\uacb0\uacfc\ub0b4\uc6a9 Setter Method")
    public void setRsltCtn(final String rsltCtn) {
        this.rsltCtn = rsltCtn;
    }

    @LocalName("\uc811\uc218\uc77c\uc2dc Getter Method")
    public String getRptnDt() {
        return rptnDt;
    }

    @LocalName("\uc811\uc218\uc77c\uc2dc Setter Method")
    public void setRptnDt(final String rptnDt) {
        this.rptnDt = rptnDt;
    }

    @LocalName("\uc57d\uc5b4\ubd80\uc11c\ucf54\ub4dc Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("\uc57d\uc5b4\ubd80\uc11c\ucf54\ub4dc Setter Method")
    public void setAbrvDprtCd(final String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("AFI\ucc98\ub9ac\uad6c\ubd84\uba85 Getter Method")
    public String getAfiPrsgDvsnNm() {
        return afiPrsgDvsnNm;
    }

    @LocalName("AFI\ucc98\ub9ac\uad6c\ubd84\uba85 Setter Method")
    public void setAfiPrsgDvsnNm(final String afiPrsgDvsnNm) {
        this.afiPrsgDvsnNm = afiPrsgDvsnNm;
    }

    @LocalName("AFI\uc77c\uc218\uc2a4\ud2b8\ub9c1 Getter Method")
    public String getAfiDdcnStr() {
        return afiDdcnStr;
    }

    @LocalName("AFI\uc77c\uc218\uc2a4\ud2b8\ub9c1 Setter Method")
    public void setAfiDdcnStr(final String afiDdcnStr) {
        this.afiDdcnStr = afiDdcnStr;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl1() {
        return afiRturVl1;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl1(final String afiRturVl1) {
        this.afiRturVl1 = afiRturVl1;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl2() {
        return afiRturVl2;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl2(final String afiRturVl2) {
        this.afiRturVl2 = afiRturVl2;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl3() {
        return afiRturVl3;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl3(final String afiRturVl3) {
        this.afiRturVl3 = afiRturVl3;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl4() {
        return afiRturVl4;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl4(final String afiRturVl4) {
        this.afiRturVl4 = afiRturVl4;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl5() {
        return afiRturVl5;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl5(final String afiRturVl5) {
        this.afiRturVl5 = afiRturVl5;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl6() {
        return afiRturVl6;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl6(final String afiRturVl6) {
        this.afiRturVl6 = afiRturVl6;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl7() {
        return afiRturVl7;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl7(final String afiRturVl7) {
        this.afiRturVl7 = afiRturVl7;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl8() {
        return afiRturVl8;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl8(final String afiRturVl8) {
        this.afiRturVl8 = afiRturVl8;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl9() {
        return afiRturVl9;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl9(final String afiRturVl9) {
        this.afiRturVl9 = afiRturVl9;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl10() {
        return afiRturVl10;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl10(final String afiRturVl10) {
        this.afiRturVl10 = afiRturVl10;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl11() {
        return afiRturVl11;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl11(final String afiRturVl11) {
        this.afiRturVl11 = afiRturVl11;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl12() {
        return afiRturVl12;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl12(final String afiRturVl12) {
        this.afiRturVl12 = afiRturVl12;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl13() {
        return afiRturVl13;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl13(final String afiRturVl13) {
        this.afiRturVl13 = afiRturVl13;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl14() {
        return afiRturVl14;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl14(final String afiRturVl14) {
        this.afiRturVl14 = afiRturVl14;
    }

    @LocalName("\uc57d\ubb36\uc74c\ubc88\ud638 Getter Method")
    public BigDecimal getDrbnNo() {
        return drbnNo;
    }

    @LocalName("\uc57d\ubb36\uc74c\ubc88\ud638 Setter Method")
    public void setDrbnNo(final BigDecimal drbnNo) {
        this.drbnNo = drbnNo;
    }

    @LocalName("\ud3ec\uc7a5\ub2e8\uc704\ucf54\ub4dc Getter Method")
    public String getPcunCd() {
        return pcunCd;
    }

    @LocalName("\ud3ec\uc7a5\ub2e8\uc704\ucf54\ub4dc Setter Method")
    public void setPcunCd(final String pcunCd) {
        this.pcunCd = pcunCd;
    }

    @LocalName("\ucd9c\uace0\uc5ec\ubd80 Getter Method")
    public String getRelsYn() {
        return relsYn;
    }

    @LocalName("\ucd9c\uace0\uc5ec\ubd80 Setter Method")
    public void setRelsYn(final String relsYn) {
        this.relsYn = relsYn;
    }

    @LocalName("\ucd1d\ub7c9\uacc4\uc0b0\ucf54\ub4dc Getter Method")
    public String getTotlQtyClclCd() {
        return totlQtyClclCd;
    }

    @LocalName("\ucd1d\ub7c9\uacc4\uc0b0\ucf54\ub4dc Setter Method")
    public void setTotlQtyClclCd(final String totlQtyClclCd) {
        this.totlQtyClclCd = totlQtyClclCd;
    }

    @LocalName("\uc7ac\ub8cc\ucc98\uce58\ucc98\ubc29\uc77c\ub828\ubc88\ud638 Getter Method")
    public BigDecimal getMterTxorSno() {
        return mterTxorSno;
    }

    @LocalName("\uc7ac\ub8cc\ucc98\uce58\ucc98\ubc29\uc77c\ub828\ubc88\ud638 Setter Method")
    public void setMterTxorSno(final BigDecimal mterTxorSno) {
        this.mterTxorSno = mterTxorSno;
    }

    @LocalName("\uc57d\ud488\ucd9c\uace0\uc218\ub7c9 Getter Method")
    public BigDecimal getMdprRelsCqy() {
        return mdprRelsCqy;
    }

    /**
     * The quantity is stored by reference exactly as passed. Because BigDecimal is immutable,
     * later arithmetic by the caller cannot change the stored value. Null stays null, so readers
     * doing arithmetic must check for it first.
     */
    @LocalName("\uc57d\ud488\ucd9c\uace0\uc218\ub7c9 Setter Method")
    public void setMdprRelsCqy(final BigDecimal mdprRelsCqy) {
        this.mdprRelsCqy = mdprRelsCqy;
    }

    @LocalName("\uc785\ucd9c\uace0\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getStdlDvsnCd() {
        return stdlDvsnCd;
    }

    @LocalName("\uc785\ucd9c\uace0\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setStdlDvsnCd(final String stdlDvsnCd) {
        this.stdlDvsnCd = stdlDvsnCd;
    }

    @LocalName("\uc785\ucd9c\uace0\uc0c1\uc138\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getStdlDetlDvsnCd() {
        return stdlDetlDvsnCd;
    }

    @LocalName("\uc785\ucd9c\uace0\uc0c1\uc138\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setStdlDetlDvsnCd(final String stdlDetlDvsnCd) {
        this.stdlDetlDvsnCd = stdlDetlDvsnCd;
    }

    @LocalName("\ucd9c\ubc1c\uc7a5\uc18c\ucf54\ub4dc Getter Method")
    public String getDprrPlacCd() {
        return dprrPlacCd;
    }

    @LocalName("\ucd9c\ubc1c\uc7a5\uc18c\ucf54\ub4dc Setter Method")
    public void setDprrPlacCd(final String dprrPlacCd) {
        this.dprrPlacCd = dprrPlacCd;
    }

    @LocalName("\uc635\uc158\ub0b4\uc6a9 Getter Method")
    public String getOptnCtn2() {
        return optnCtn2;
    }

    @LocalName("\uc635\uc158\ub0b4\uc6a9 Setter Method")
    public void setOptnCtn2(final String optnCtn2) {
        this.optnCtn2 = optnCtn2;
    }

    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc Setter Method")
    public void setFrstRgstDt(final String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("\ubd88\ucd9c\uc81c\uc5b4\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getFrnsCtrlDvsnCd() {
        return frnsCtrlDvsnCd;
    }

    @LocalName("\ubd88\ucd9c\uc81c\uc5b4\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setFrnsCtrlDvsnCd(final String frnsCtrlDvsnCd) {
        this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
    }

    @LocalName("\uac10\uc0ac\uacb0\uacfc\ube44\uace0\ub0b4\uc6a9 Getter Method")
    public String getAudtRsltRmrkCtn() {
        return audtRsltRmrkCtn;
    }

    @LocalName("\uac10\uc0ac\uacb0\uacfc\ube44\uace0\ub0b4\uc6a9 Setter Method")
    public void setAudtRsltRmrkCtn(final String audtRsltRmrkCtn) {
        this.audtRsltRmrkCtn = audtRsltRmrkCtn;
    }

    @LocalName("\ubbf8\uc218\ub839\ubc18\ub0a9\ud655\uc778\uc790ID Getter Method")
    public String getNnrcRtrnCnfmId() {
        return nnrcRtrnCnfmId;
    }

    @LocalName("\ubbf8\uc218\ub839\ubc18\ub0a9\ud655\uc778\uc790ID Setter Method")
    public void setNnrcRtrnCnfmId(final String nnrcRtrnCnfmId) {
        this.nnrcRtrnCnfmId = nnrcRtrnCnfmId;
    }

    @LocalName("\ubbf8\uc218\ub839\ubc18\ub0a9\ud655\uc778\uc77c\uc2dc Getter Method")
    public String getNnrcRtrnCnfrDt() {
        return nnrcRtrnCnfrDt;
    }

    @LocalName("\ubbf8\uc218\ub839\ubc18\ub0a9\ud655\uc778\uc77c\uc2dc Setter Method")
    public void setNnrcRtrnCnfrDt(final String nnrcRtrnCnfrDt) {
        this.nnrcRtrnCnfrDt = nnrcRtrnCnfrDt;
    }

    @LocalName("\ubd80\ubd84\ubc18\ub0a9\uc5ec\ubd80 Getter Method")
    public String getPrtiRtrnYn() {
        return prtiRtrnYn;
    }

    @LocalName("\ubd80\ubd84\ubc18\ub0a9\uc5ec\ubd80 Setter Method")
    public void setPrtiRtrnYn(final String prtiRtrnYn) {
        this.prtiRtrnYn = prtiRtrnYn;
    }

    @LocalName("\uc815\uc218\uc5ec\ubd80 Getter Method")
    public String getFdnoYn() {
        return fdnoYn;
    }

    @LocalName("\uc815\uc218\uc5ec\ubd80 Setter Method")
    public void setFdnoYn(final String fdnoYn) {
        this.fdnoYn = fdnoYn;
    }

    @LocalName("AFI\uc57d\uc5b4\ub3c4\ucc29\ubd80\uc11c\ucf54\ub4dc Getter Method")
    public String getAfiAbrvArvlDprtCd() {
        return afiAbrvArvlDprtCd;
    }

    @LocalName("AFI\uc57d\uc5b4\ub3c4\ucc29\ubd80\uc11c\ucf54\ub4dc Setter Method")
    public void setAfiAbrvArvlDprtCd(final String afiAbrvArvlDprtCd) {
        this.afiAbrvArvlDprtCd = afiAbrvArvlDprtCd;
    }

    @LocalName("\uc791\uc5c5\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

    @LocalName("\uc791\uc5c5\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setWodvCd(final String wodvCd) {
        this.wodvCd = wodvCd;
    }

    @LocalName("\ubcd1\uc2e4\ubc88\ud638 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    @LocalName("\ubcd1\uc2e4\ubc88\ud638 Setter Method")
    public void setPtrmNo(final String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    @LocalName("\uc694\uc57d\uc57d\ud488\uba85 Getter Method")
    public String getSmryMdprNm() {
        return smryMdprNm;
    }

    @LocalName("\uc694\uc57d\uc57d\ud488\uba85 Setter Method")
    public void setSmryMdprNm(final String smryMdprNm) {
        this.smryMdprNm = smryMdprNm;
    }
}
