/*
 * Plain bean of hospital-wide values: eight String properties with declared lengths, no logic
 * beyond accessors and a reflective toString. The hospital name and the representative's name each
 * have an English form alongside. Two fields are one-character codes.
 */
package com.lansabex.healthcare.ehr.com.cc.ccc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 로그인사용자관리 DVO: the hospital's basic information (HSPT_BSIF).
 */
public class CccLginUsrMngtDVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /**
     * Institution identifier, declared exactly 8 characters long.
     */
    @LocalName("요양기관기호")
    @Length(8)
    private String rcprInsyId;

    @LocalName("병원명")
    @Length(100)
    private String hsptNm;

    /**
     * English form of hsptNm; both are declared up to 100 characters.
     */
    @LocalName("병원영문명")
    @Length(100)
    private String hsptEnsnNm;

    /**
     * English address, declared up to 500 characters, far wider than the name fields.
     */
    @LocalName("병원영문주소내용")
    @Length(500)
    private String hsptEnsnAdrsCtn;

    @LocalName("대표자명")
    @Length(100)
    private String rpprNm;

    @LocalName("대표자영문명")
    @Length(100)
    private String rpprEnsnNm;

    /**
     * One-character grade code.
     */
    @LocalName("요양병원등급코드")
    @Length(1)
    private String hlinHsptGradCd;

    /**
     * One-character value; as a String, it is compared with equals, not ==.
     */
    @LocalName("신포괄대상여부")
    @Length(1)
    private String newInlnTrgtYn;

    public String getRcprInsyId() {
        return rcprInsyId;
    }

    public void setRcprInsyId(String rcprInsyId) {
        this.rcprInsyId = rcprInsyId;
    }

    public String getHsptNm() {
        return hsptNm;
    }

    public void setHsptNm(String hsptNm) {
        this.hsptNm = hsptNm;
    }

    public String getHsptEnsnNm() {
        return hsptEnsnNm;
    }

    public void setHsptEnsnNm(String hsptEnsnNm) {
        this.hsptEnsnNm = hsptEnsnNm;
    }

    public String getHsptEnsnAdrsCtn() {
        return hsptEnsnAdrsCtn;
    }

    public void setHsptEnsnAdrsCtn(String hsptEnsnAdrsCtn) {
        this.hsptEnsnAdrsCtn = hsptEnsnAdrsCtn;
    }

    public String getRpprNm() {
        return rpprNm;
    }

    public void setRpprNm(String rpprNm) {
        this.rpprNm = rpprNm;
    }

    public String getRpprEnsnNm() {
        return rpprEnsnNm;
    }

    public void setRpprEnsnNm(String rpprEnsnNm) {
        this.rpprEnsnNm = rpprEnsnNm;
    }

    public String getHlinHsptGradCd() {
        return hlinHsptGradCd;
    }

    public void setHlinHsptGradCd(String hlinHsptGradCd) {
        this.hlinHsptGradCd = hlinHsptGradCd;
    }

    public String getNewInlnTrgtYn() {
        return newInlnTrgtYn;
    }

    public void setNewInlnTrgtYn(String newInlnTrgtYn) {
        this.newInlnTrgtYn = newInlnTrgtYn;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
