package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object of plain fields with get/set pairs. The LocalName, Length and Scale annotations are
 * metadata only, and nothing in this class reads them, so no setter checks length, scale or null.
 * Every setter stores the reference it is given and every getter returns it unchanged, so an unset
 * field reads back as null.
 */
public class SdpCmmdBsisDVO extends EHRCommonVO {

    /**
     * Held as a String of declared length 23, not as a date type, so no parsing or format check
     * happens when it is set or read. Dt4 and Dt5 share one LocalName and differ only by suffix.
     */
    @LocalName("1차바코드스캔일시")
    @Length(23)
    private String prmrBrcdScanDt4;

    @LocalName("1차바코드스캔일시")
    @Length(23)
    private String prmrBrcdScanDt5;

    /**
     * The unnumbered nmbrVl is not index 0 of the series, which runs from nmbrVl1 to nmbrVl22. It
     * shares the same annotations.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl;

    /**
     * Declared length is 10 here against 100 for afiHhunNm and afiInqrCndtNm. Copying a value from
     * one of those fields into this one can exceed the narrower declared length without any error
     * raised in this class.
     */
    @LocalName("AFI검색조건내용")
    @Length(10)
    private String afiSrchCndtCtn;

    @LocalName("AFI시간단위명")
    @Length(100)
    private String afiHhunNm;

    /**
     * All twenty-two numbered fields carry the same LocalName, Length 15 and Scale 2, so only the
     * digit in the name tells them apart. Renaming or renumbering one also changes its accessor
     * names, and anything that addresses a value by property name has to follow.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl1;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl2;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl3;

    /**
     * Scale 2 is not applied on set. A value such as 1.234 is stored with three fraction digits,
     * because nothing here rounds or truncates.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl4;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl5;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl6;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl7;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl8;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl9;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl10;

    /**
     * Declared length 20. The value is stored as given, including null or empty.
     */
    @LocalName("통계구분명")
    @Length(20)
    private String ststDvsnNm;

    /**
     * Declared Length 5 with no Scale, unlike the nmbrVl fields. The BigDecimal still accepts
     * fractions and values wider than five digits, since neither annotation is enforced in this
     * class.
     */
    @LocalName("수납건수")
    @Length(5)
    private BigDecimal rcpcCct;

    /**
     * Same pattern as rcpcCct, with Length 9 and no Scale, and likewise not checked on set.
     */
    @LocalName("약물투여횟수")
    @Length(9)
    private BigDecimal dgstAdmnNtm;

    /**
     * A single String with declared length 25, as is afiMdtnNoStr. This class does not split, join
     * or validate its contents.
     */
    @LocalName("AFI순서스트링")
    @Length(25)
    private String afiSqncStr;

    /**
     * The numbered series picks up again at 11 here. The fields between nmbrVl10 and this one sit
     * outside it, so counting declarations does not give the index.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl11;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl12;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl13;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl14;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl15;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl16;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl17;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl18;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl19;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl20;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl21;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl22;

    @LocalName("AFI조회조건명")
    @Length(100)
    private String afiInqrCndtNm;

    @LocalName("AFI투약번호스트링")
    @Length(25)
    private String afiMdtnNoStr;

    /**
     * Declared length 1. The setter neither trims nor rejects longer or empty strings.
     */
    @LocalName("기타여부")
    @Length(1)
    private String etcYn3;

    /**
     * The accessor pairs below follow the get/set pattern built from each field name with its
     * first letter upper-cased. Renaming a field without renaming its pair breaks that match.
     */
    @LocalName("1차바코드스캔일시 Getter Method")
    public String getPrmrBrcdScanDt4() {
        return prmrBrcdScanDt4;
    }

    @LocalName("1차바코드스캔일시 Setter Method")
    public void setPrmrBrcdScanDt4(String prmrBrcdScanDt4) {
        this.prmrBrcdScanDt4 = prmrBrcdScanDt4;
    }

    @LocalName("1차바코드스캔일시 Getter Method")
    public String getPrmrBrcdScanDt5() {
        return prmrBrcdScanDt5;
    }

    @LocalName("1차바코드스캔일시 Setter Method")
    public void setPrmrBrcdScanDt5(String prmrBrcdScanDt5) {
        this.prmrBrcdScanDt5 = prmrBrcdScanDt5;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl() {
        return nmbrVl;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl(BigDecimal nmbrVl) {
        this.nmbrVl = nmbrVl;
    }

    @LocalName("AFI검색조건내용 Getter Method")
    public String getAfiSrchCndtCtn() {
        return afiSrchCndtCtn;
    }

    @LocalName("AFI검색조건내용 Setter Method")
    public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
        this.afiSrchCndtCtn = afiSrchCndtCtn;
    }

    @LocalName("AFI시간단위명 Getter Method")
    public String getAfiHhunNm() {
        return afiHhunNm;
    }

    @LocalName("AFI시간단위명 Setter Method")
    public void setAfiHhunNm(String afiHhunNm) {
        this.afiHhunNm = afiHhunNm;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl1() {
        return nmbrVl1;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl1(BigDecimal nmbrVl1) {
        this.nmbrVl1 = nmbrVl1;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl2() {
        return nmbrVl2;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl2(BigDecimal nmbrVl2) {
        this.nmbrVl2 = nmbrVl2;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl3() {
        return nmbrVl3;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl3(BigDecimal nmbrVl3) {
        this.nmbrVl3 = nmbrVl3;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl4() {
        return nmbrVl4;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl4(BigDecimal nmbrVl4) {
        this.nmbrVl4 = nmbrVl4;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl5() {
        return nmbrVl5;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl5(BigDecimal nmbrVl5) {
        this.nmbrVl5 = nmbrVl5;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl6() {
        return nmbrVl6;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl6(BigDecimal nmbrVl6) {
        this.nmbrVl6 = nmbrVl6;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl7() {
        return nmbrVl7;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl7(BigDecimal nmbrVl7) {
        this.nmbrVl7 = nmbrVl7;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl8() {
        return nmbrVl8;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl8(BigDecimal nmbrVl8) {
        this.nmbrVl8 = nmbrVl8;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl9() {
        return nmbrVl9;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl9(BigDecimal nmbrVl9) {
        this.nmbrVl9 = nmbrVl9;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl10() {
        return nmbrVl10;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl10(BigDecimal nmbrVl10) {
        this.nmbrVl10 = nmbrVl10;
    }

    @LocalName("통계구분명 Getter Method")
    public String getStstDvsnNm() {
        return ststDvsnNm;
    }

    @LocalName("통계구분명 Setter Method")
    public void setStstDvsnNm(String ststDvsnNm) {
        this.ststDvsnNm = ststDvsnNm;
    }

    @LocalName("수납건수 Getter Method")
    public BigDecimal getRcpcCct() {
        return rcpcCct;
    }

    @LocalName("수납건수 Setter Method")
    public void setRcpcCct(BigDecimal rcpcCct) {
        this.rcpcCct = rcpcCct;
    }

    @LocalName("약물투여횟수 Getter Method")
    public BigDecimal getDgstAdmnNtm() {
        return dgstAdmnNtm;
    }

    @LocalName("약물투여횟수 Setter Method")
    public void setDgstAdmnNtm(BigDecimal dgstAdmnNtm) {
        this.dgstAdmnNtm = dgstAdmnNtm;
    }

    @LocalName("AFI순서스트링 Getter Method")
    public String getAfiSqncStr() {
        return afiSqncStr;
    }

    @LocalName("AFI순서스트링 Setter Method")
    public void setAfiSqncStr(String afiSqncStr) {
        this.afiSqncStr = afiSqncStr;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl11() {
        return nmbrVl11;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl11(BigDecimal nmbrVl11) {
        this.nmbrVl11 = nmbrVl11;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl12() {
        return nmbrVl12;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl12(BigDecimal nmbrVl12) {
        this.nmbrVl12 = nmbrVl12;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl13() {
        return nmbrVl13;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl13(BigDecimal nmbrVl13) {
        this.nmbrVl13 = nmbrVl13;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl14() {
        return nmbrVl14;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl14(BigDecimal nmbrVl14) {
        this.nmbrVl14 = nmbrVl14;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl15() {
        return nmbrVl15;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl15(BigDecimal nmbrVl15) {
        this.nmbrVl15 = nmbrVl15;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl16() {
        return nmbrVl16;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl16(BigDecimal nmbrVl16) {
        this.nmbrVl16 = nmbrVl16;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl17() {
        return nmbrVl17;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl17(BigDecimal nmbrVl17) {
        this.nmbrVl17 = nmbrVl17;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl18() {
        return nmbrVl18;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl18(BigDecimal nmbrVl18) {
        this.nmbrVl18 = nmbrVl18;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl19() {
        return nmbrVl19;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl19(BigDecimal nmbrVl19) {
        this.nmbrVl19 = nmbrVl19;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl20() {
        return nmbrVl20;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl20(BigDecimal nmbrVl20) {
        this.nmbrVl20 = nmbrVl20;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl21() {
        return nmbrVl21;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl21(BigDecimal nmbrVl21) {
        this.nmbrVl21 = nmbrVl21;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl22() {
        return nmbrVl22;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl22(BigDecimal nmbrVl22) {
        this.nmbrVl22 = nmbrVl22;
    }

    @LocalName("AFI조회조건명 Getter Method")
    public String getAfiInqrCndtNm() {
        return afiInqrCndtNm;
    }

    @LocalName("AFI조회조건명 Setter Method")
    public void setAfiInqrCndtNm(String afiInqrCndtNm) {
        this.afiInqrCndtNm = afiInqrCndtNm;
    }

    @LocalName("AFI투약번호스트링 Getter Method")
    public String getAfiMdtnNoStr() {
        return afiMdtnNoStr;
    }

    @LocalName("AFI투약번호스트링 Setter Method")
    public void setAfiMdtnNoStr(String afiMdtnNoStr) {
        this.afiMdtnNoStr = afiMdtnNoStr;
    }

    @LocalName("기타여부 Getter Method")
    public String getEtcYn3() {
        return etcYn3;
    }

    @LocalName("기타여부 Setter Method")
    public void setEtcYn3(String etcYn3) {
        this.etcYn3 = etcYn3;
    }

    @LocalName("기타여부 Getter Method")
    public String getEtcYn4() {
        return etcYn4;
    }

    @LocalName("기타여부 Setter Method")
    public void setEtcYn4(String etcYn4) {
        this.etcYn4 = etcYn4;
    }

    @LocalName("SMS대상구분코드 Getter Method")
    public String getSmsrTrgtDvsnCd() {
        return smsrTrgtDvsnCd;
    }

    @LocalName("SMS대상구분코드 Setter Method")
    public void setSmsrTrgtDvsnCd(String smsrTrgtDvsnCd) {
        this.smsrTrgtDvsnCd = smsrTrgtDvsnCd;
    }

    @LocalName("미수령불출코드 Getter Method")
    public String getNnrcFrnsCd() {
        return nnrcFrnsCd;
    }

    @LocalName("미수령불출코드 Setter Method")
    public void setNnrcFrnsCd(String nnrcFrnsCd) {
        this.nnrcFrnsCd = nnrcFrnsCd;
    }

    @LocalName("미수령불출내용 Getter Method")
    public String getNnrcFrnsCtn() {
        return nnrcFrnsCtn;
    }

    @LocalName("미수령불출내용 Setter Method")
    public void setNnrcFrnsCtn(String nnrcFrnsCtn) {
        this.nnrcFrnsCtn = nnrcFrnsCtn;
    }

    @LocalName("미수령불출일시 Getter Method")
    public String getNnrcFrnsDt() {
        return nnrcFrnsDt;
    }

    @LocalName("미수령불출일시 Setter Method")
    public void setNnrcFrnsDt(String nnrcFrnsDt) {
        this.nnrcFrnsDt = nnrcFrnsDt;
    }

    @LocalName("미수령불출자ID Getter Method")
    public String getNnrcFrprId() {
        return nnrcFrprId;
    }

    @LocalName("미수령불출자ID Setter Method")
    public void setNnrcFrprId(String nnrcFrprId) {
        this.nnrcFrprId = nnrcFrprId;
    }

    @LocalName("미수령불출자IP Getter Method")
    public String getNnrcFrprIp() {
        return nnrcFrprIp;
    }

    @LocalName("미수령불출자IP Setter Method")
    public void setNnrcFrprIp(String nnrcFrprIp) {
        this.nnrcFrprIp = nnrcFrprIp;
    }

    @LocalName("미수령메모내용 Getter Method")
    public String getNnrcMemoCtn() {
        return nnrcMemoCtn;
    }

    @LocalName("미수령메모내용 Setter Method")
    public void setNnrcMemoCtn(String nnrcMemoCtn) {
        this.nnrcMemoCtn = nnrcMemoCtn;
    }

    @LocalName("구분코드데이터값 Getter Method")
    public String getDvsnCdDataVl() {
        return dvsnCdDataVl;
    }

    @LocalName("구분코드데이터값 Setter Method")
    public void setDvsnCdDataVl(String dvsnCdDataVl) {
        this.dvsnCdDataVl = dvsnCdDataVl;
    }

    @LocalName("한글상품명 Getter Method")
    public String getKornPdctNm() {
        return kornPdctNm;
    }

    @LocalName("한글상품명 Setter Method")
    public void setKornPdctNm(String kornPdctNm) {
        this.kornPdctNm = kornPdctNm;
    }

    @LocalName("재고포장단위코드 Getter Method")
    public String getInvnPcunCd() {
        return invnPcunCd;
    }

    @LocalName("재고포장단위코드 Setter Method")
    public void setInvnPcunCd(String invnPcunCd) {
        this.invnPcunCd = invnPcunCd;
    }
}
