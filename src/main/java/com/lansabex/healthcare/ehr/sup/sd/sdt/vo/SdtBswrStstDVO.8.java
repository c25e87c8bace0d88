package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object carrying one row of count totals, one per sumCct suffix, plus a location code and
 * an order date. Every field is an object type, so each stays null until its setter is called, and
 * no method here computes, checks or defaults anything.
 */
public class SdtBswrStstDVO extends EHRCommonVO {
    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0101;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0102;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0103;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0104;

    /**
     * Declaration order does not follow suffix order: 0113 comes after 0104, ahead of 0106. Do not
     * assume field position matches numeric suffix.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0113;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0106;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0107;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0108;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0109;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0110;

    /**
     * 0114 is declared between 0110 and 0112, again out of numeric order.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0114;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0112;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0201;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0202;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0203;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0204;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0301;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0302;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0303;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0304;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0305;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0306;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0307;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0308;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0309;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0310;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0311;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0312;

    /**
     * The 0000 suffix is declared after the 03xx group, not first.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0000;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0501;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0502;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0503;

    /**
     * From here the suffixes drop to two digits, so a name like sumCct71 does not follow the
     * four-digit pattern used above.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct71;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct72;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct73;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct74;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct75;

    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0101() {
        return sumCct0101;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0101(BigDecimal sumCct0101) {
        this.sumCct0101 = sumCct0101;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0102() {
        return sumCct0102;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0102(BigDecimal sumCct0102) {
        this.sumCct0102 = sumCct0102;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0103() {
        return sumCct0103;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0103(BigDecimal sumCct0103) {
        this.sumCct0103 = sumCct0103;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0104() {
        return sumCct0104;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0104(BigDecimal sumCct0104) {
        this.sumCct0104 = sumCct0104;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0113() {
        return sumCct0113;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0113(BigDecimal sumCct0113) {
        this.sumCct0113 = sumCct0113;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0106() {
        return sumCct0106;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0106(BigDecimal sumCct0106) {
        this.sumCct0106 = sumCct0106;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0107() {
        return sumCct0107;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0107(BigDecimal sumCct0107) {
        this.sumCct0107 = sumCct0107;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0108() {
        return sumCct0108;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0108(BigDecimal sumCct0108) {
        this.sumCct0108 = sumCct0108;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0109() {
        return sumCct0109;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0109(BigDecimal sumCct0109) {
        this.sumCct0109 = sumCct0109;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0110() {
        return sumCct0110;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0110(BigDecimal sumCct0110) {
        this.sumCct0110 = sumCct0110;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0114() {
        return sumCct0114;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0114(BigDecimal sumCct0114) {
        this.sumCct0114 = sumCct0114;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0112() {
        return sumCct0112;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0112(BigDecimal sumCct0112) {
        this.sumCct0112 = sumCct0112;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0201() {
        return sumCct0201;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0201(BigDecimal sumCct0201) {
        this.sumCct0201 = sumCct0201;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0202() {
        return sumCct0202;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0202(BigDecimal sumCct0202) {
        this.sumCct0202 = sumCct0202;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0203() {
        return sumCct0203;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0203(BigDecimal sumCct0203) {
        this.sumCct0203 = sumCct0203;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0204() {
        return sumCct0204;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0204(BigDecimal sumCct0204) {
        this.sumCct0204 = sumCct0204;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0301() {
        return sumCct0301;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0301(BigDecimal sumCct0301) {
        this.sumCct0301 = sumCct0301;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0302() {
        return sumCct0302;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0302(BigDecimal sumCct0302) {
        this.sumCct0302 = sumCct0302;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0303() {
        return sumCct0303;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0303(BigDecimal sumCct0303) {
        this.sumCct0303 = sumCct0303;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0304() {
        return sumCct0304;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0304(BigDecimal sumCct0304) {
        this.sumCct0304 = sumCct0304;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0305() {
        return sumCct0305;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0305(BigDecimal sumCct0305) {
        this.sumCct0305 = sumCct0305;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0306() {
        return sumCct0306;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0306(BigDecimal sumCct0306) {
        this.sumCct0306 = sumCct0306;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0307() {
        return sumCct0307;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0307(BigDecimal sumCct0307) {
        this.sumCct0307 = sumCct0307;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0308() {
        return sumCct0308;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0308(BigDecimal sumCct0308) {
        this.sumCct0308 = sumCct0308;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0309() {
        return sumCct0309;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0309(BigDecimal sumCct0309) {
        this.sumCct0309 = sumCct0309;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0310() {
        return sumCct0310;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0310(BigDecimal sumCct0310) {
        this.sumCct0310 = sumCct0310;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0311() {
        return sumCct0311;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0311(BigDecimal sumCct0311) {
        this.sumCct0311 = sumCct0311;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0312() {
        return sumCct0312;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0312(BigDecimal sumCct0312) {
        this.sumCct0312 = sumCct0312;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0000() {
        return sumCct0000;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0000(BigDecimal sumCct0000) {
        this.sumCct0000 = sumCct0000;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0501() {
        return sumCct0501;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0501(BigDecimal sumCct0501) {
        this.sumCct0501 = sumCct0501;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0502() {
        return sumCct0502;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0502(BigDecimal sumCct0502) {
        this.sumCct0502 = sumCct0502;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0503() {
        return sumCct0503;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0503(BigDecimal sumCct0503) {
        this.sumCct0503 = sumCct0503;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct71() {
        return sumCct71;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct71(BigDecimal sumCct71) {
        this.sumCct71 = sumCct71;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct72() {
        return sumCct72;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct72(BigDecimal sumCct72) {
        this.sumCct72 = sumCct72;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct73() {
        return sumCct73;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct73(BigDecimal sumCct73) {
        this.sumCct73 = sumCct73;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct74() {
        return sumCct74;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct74(BigDecimal sumCct74) {
        this.sumCct74 = sumCct74;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct75() {
        return sumCct75;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct75(BigDecimal sumCct75) {
        this.sumCct75 = sumCct75;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct76() {
        return sumCct76;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct76(BigDecimal sumCct76) {
        this.sumCct76 = sumCct76;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct77() {
        return sumCct77;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct77(BigDecimal sumCct77) {
        this.sumCct77 = sumCct77;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct81() {
        return sumCct81;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct81(BigDecimal sumCct81) {
        this.sumCct81 = sumCct81;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct82() {
        return sumCct82;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct82(BigDecimal sumCct82) {
        this.sumCct82 = sumCct82;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct83() {
        return sumCct83;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct83(BigDecimal sumCct83) {
        this.sumCct83 = sumCct83;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct91() {
        return sumCct91;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct91(BigDecimal sumCct91) {
        this.sumCct91 = sumCct91;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct92() {
        return sumCct92;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct92(BigDecimal sumCct92) {
        this.sumCct92 = sumCct92;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct93() {
        return sumCct93;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct93(BigDecimal sumCct93) {
        this.sumCct93 = sumCct93;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0105() {
        return sumCct0105;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0105(BigDecimal sumCct0105) {
        this.sumCct0105 = sumCct0105;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0205() {
        return sumCct0205;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0205(BigDecimal sumCct0205) {
        this.sumCct0205 = sumCct0205;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0401() {
        return sumCct0401;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0401(BigDecimal sumCct0401) {
        this.sumCct0401 = sumCct0401;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0402() {
        return sumCct0402;
    }

}
