package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

/**
 * Value object for one detail row, carrying each column's display name, length and scale as
 * annotations on the field. Setters store what they are given without checks, so any field may be
 * null.
 */
public class SdpCmmdDetlDVO extends EHRCommonVO {

    @LocalName("엽산량")
    @Length(15)
    @Scale(3)
    private BigDecimal flacQty;

    /**
     * Six characters. Unlike brrn, this field has no masked JSON getter and is serialized as
     * stored.
     */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;

    /**
     * Seven characters, the second part of the split number; frrn holds the six-character first
     * part. Only this part is masked when written to JSON.
     */
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;

    @LocalName("체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal bdwgVl;

    /**
     * Held as a string of up to 25 characters, not as a number.
     */
    @LocalName("AFI연령값스트링")
    @Length(25)
    private String afiAgeVlStr;

    /**
     * Numbered slots 1 to 23 share the same display name, length and scale. Each slot is a
     * separate property so it can be bound by name. A new slot needs its own field, annotations,
     * getter and setter with the next number.
     */
    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty1;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty2;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty3;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty4;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty5;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty6;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty7;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty8;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty9;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty10;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty11;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty12;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty13;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty14;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty15;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty16;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty17;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty18;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty19;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty20;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty21;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty22;

    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty23;

    @LocalName("엽산량 Getter Method")
    public BigDecimal getFlacQty() {
        return flacQty;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let later changes on the
     * caller's side alter this field.
     */
    @LocalName("엽산량 Setter Method")
    public void setFlacQty(BigDecimal flacQty) {
        this.flacQty = flacQty;
    }

    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }

    /**
     * Returns the value as stored, for use inside the server. JSON output goes through
     * getBrrnWithMasking instead.
     */
    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }

    /**
     * Jackson uses this method for the JSON property "brrn" because the explicit annotation claims
     * that name. Serialized output therefore carries the masked value, while Java callers of
     * getBrrn still read the stored value. Removing the annotation or renaming the property would
     * expose the stored value in JSON.
     */
    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(brrn);
    }

    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

    @LocalName("체중값 Getter Method")
    public BigDecimal getBdwgVl() {
        return bdwgVl;
    }

    @LocalName("체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl) {
        this.bdwgVl = bdwgVl;
    }

    @LocalName("AFI연령값스트링 Getter Method")
    public String getAfiAgeVlStr() {
        return afiAgeVlStr;
    }

    @LocalName("AFI연령값스트링 Setter Method")
    public void setAfiAgeVlStr(String afiAgeVlStr) {
        this.afiAgeVlStr = afiAgeVlStr;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty1() {
        return phrmRtrnQty1;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty1(BigDecimal phrmRtrnQty1) {
        this.phrmRtrnQty1 = phrmRtrnQty1;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty2() {
        return phrmRtrnQty2;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty2(BigDecimal phrmRtrnQty2) {
        this.phrmRtrnQty2 = phrmRtrnQty2;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty3() {
        return phrmRtrnQty3;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty3(BigDecimal phrmRtrnQty3) {
        this.phrmRtrnQty3 = phrmRtrnQty3;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty4() {
        return phrmRtrnQty4;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty4(BigDecimal phrmRtrnQty4) {
        this.phrmRtrnQty4 = phrmRtrnQty4;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty5() {
        return phrmRtrnQty5;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty5(BigDecimal phrmRtrnQty5) {
        this.phrmRtrnQty5 = phrmRtrnQty5;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty6() {
        return phrmRtrnQty6;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty6(BigDecimal phrmRtrnQty6) {
        this.phrmRtrnQty6 = phrmRtrnQty6;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty7() {
        return phrmRtrnQty7;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty7(BigDecimal phrmRtrnQty7) {
        this.phrmRtrnQty7 = phrmRtrnQty7;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty8() {
        return phrmRtrnQty8;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty8(BigDecimal phrmRtrnQty8) {
        this.phrmRtrnQty8 = phrmRtrnQty8;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty9() {
        return phrmRtrnQty9;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty9(BigDecimal phrmRtrnQty9) {
        this.phrmRtrnQty9 = phrmRtrnQty9;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty10() {
        return phrmRtrnQty10;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty10(BigDecimal phrmRtrnQty10) {
        this.phrmRtrnQty10 = phrmRtrnQty10;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty11() {
        return phrmRtrnQty11;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty11(BigDecimal phrmRtrnQty11) {
        this.phrmRtrnQty11 = phrmRtrnQty11;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty12() {
        return phrmRtrnQty12;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty12(BigDecimal phrmRtrnQty12) {
        this.phrmRtrnQty12 = phrmRtrnQty12;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty13() {
        return phrmRtrnQty13;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty13(BigDecimal phrmRtrnQty13) {
        this.phrmRtrnQty13 = phrmRtrnQty13;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty14() {
        return phrmRtrnQty14;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty14(BigDecimal phrmRtrnQty14) {
        this.phrmRtrnQty14 = phrmRtrnQty14;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty15() {
        return phrmRtrnQty15;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty15(BigDecimal phrmRtrnQty15) {
        this.phrmRtrnQty15 = phrmRtrnQty15;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty16() {
        return phrmRtrnQty16;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty16(BigDecimal phrmRtrnQty16) {
        this.phrmRtrnQty16 = phrmRtrnQty16;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty17() {
        return phrmRtrnQty17;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty17(BigDecimal phrmRtrnQty17) {
        this.phrmRtrnQty17 = phrmRtrnQty17;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty18() {
        return phrmRtrnQty18;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty18(BigDecimal phrmRtrnQty18) {
        this.phrmRtrnQty18 = phrmRtrnQty18;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty19() {
        return phrmRtrnQty19;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty19(BigDecimal phrmRtrnQty19) {
        this.phrmRtrnQty19 = phrmRtrnQty19;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty20() {
        return phrmRtrnQty20;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty20(BigDecimal phrmRtrnQty20) {
        this.phrmRtrnQty20 = phrmRtrnQty20;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty21() {
        return phrmRtrnQty21;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty21(BigDecimal phrmRtrnQty21) {
        this.phrmRtrnQty21 = phrmRtrnQty21;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty22() {
        return phrmRtrnQty22;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty22(BigDecimal phrmRtrnQty22) {
        this.phrmRtrnQty22 = phrmRtrnQty22;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty23() {
        return phrmRtrnQty23;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty23(BigDecimal phrmRtrnQty23) {
        this.phrmRtrnQty23 = phrmRtrnQty23;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty24() {
        return phrmRtrnQty24;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty24(BigDecimal phrmRtrnQty24) {
        this.phrmRtrnQty24 = phrmRtrnQty24;
    }

    @LocalName("레지멘약사확인구분코드 Getter Method")
    public String getRgmnPhrcCnfrDvsnCd() {
        return rgmnPhrcCnfrDvsnCd;
    }

    @LocalName("레지멘약사확인구분코드 Setter Method")
    public void setRgmnPhrcCnfrDvsnCd(String rgmnPhrcCnfrDvsnCd) {
        this.rgmnPhrcCnfrDvsnCd = rgmnPhrcCnfrDvsnCd;
    }

    @LocalName("레지멘확인약사ID Getter Method")
    public String getRgmnCnfrPhrcId() {
        return rgmnCnfrPhrcId;
    }

    @LocalName("레지멘확인약사ID Setter Method")
    public void setRgmnCnfrPhrcId(String rgmnCnfrPhrcId) {
        this.rgmnCnfrPhrcId = rgmnCnfrPhrcId;
    }

    @LocalName("레지멘약사확인일시 Getter Method")
    public String getRgmnPhrcCnfrDt() {
        return rgmnPhrcCnfrDt;
    }

    @LocalName("레지멘약사확인일시 Setter Method")
    public void setRgmnPhrcCnfrDt(String rgmnPhrcCnfrDt) {
        this.rgmnPhrcCnfrDt = rgmnPhrcCnfrDt;
    }

    @LocalName("초기여부 Getter Method")
    public String getIntlYn() {
        return intlYn;
    }

    @LocalName("초기여부 Setter Method")
    public void setIntlYn(String intlYn) {
        this.intlYn = intlYn;
    }

    @LocalName("AFI대상개수 Getter Method")
    public BigDecimal getAfiTrgtCot() {
        return afiTrgtCot;
    }

    @LocalName("AFI대상개수 Setter Method")
    public void setAfiTrgtCot(BigDecimal afiTrgtCot) {
        this.afiTrgtCot = afiTrgtCot;
    }

    @LocalName("SMS내용 Getter Method")
    public String getSmsrCtn() {
        return smsrCtn;
    }

    @LocalName("SMS내용 Setter Method")
    public void setSmsrCtn(String smsrCtn) {
        this.smsrCtn = smsrCtn;
    }

    /**
     * This accessor and the ones below without a display-name annotation follow the same plain
     * get/set pattern and store values unchanged.
     */
    public String getStdDate() {
        return stdDate;
    }

    public void setStdDate(String stdDate) {
        this.stdDate = stdDate;
    }

    public String getCodeDiv() {
        return codeDiv;
    }

    public void setCodeDiv(String codeDiv) {
        this.codeDiv = codeDiv;
    }

    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno() {
        return ptntTlno;
    }

    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno(String ptntTlno) {
        this.ptntTlno = ptntTlno;
    }

    public String getLmsSender() {
        return lmsSender;
    }

    public void setLmsSender(String lmsSender) {
        this.lmsSender = lmsSender;
    }

    public String getTransFlag() {
        return transFlag;
    }

    public void setTransFlag(String transFlag) {
        this.transFlag = transFlag;
    }

    @LocalName("원무내원구분코드 Getter Method")
    public String getPtadCodvCd() {
        return ptadCodvCd;
    }

}
