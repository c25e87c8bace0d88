package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for a dialysis preparation record. Every accessor stores or returns its field as
 * is, with no validation, trimming or defaulting, so any field may be null. These setters do not
 * check the length and scale annotations.
 */
public class MnsDlysPrprMngmDVO extends EHRCommonVO{
    /**
     * The value is held as text, so nothing in this class checks that it is numeric. Code that
     * parses it has to cope with blank or non-numeric input.
     */
    @LocalName("URR값")
    @Length(20)
    private String urrVl;

    /**
     * This is the only numeric-typed field. It is declared with length 5 and scale 2, but the
     * setter neither rounds nor rescales. A value such as 1.234 is kept at scale 3 unless
     * something outside this class applies the declared scale.
     */
    @LocalName("동맥압비율")
    @Length(5)
    @Scale(2)
    private BigDecimal abprRa;

    @LocalName("정맥내압비값")
    @Length(20)
    private String veinIprtVl;

    @LocalName("동정맥루혈류량값")
    @Length(20)
    private String arfsBlflQtyVl;

    /**
     * The start and end medication groups differ only by the trailing digit 1, 2 or 3. Their local
     * names are identical, so the field name is the only thing that tells one group from another.
     */
    @LocalName("시작투약코드")
    @Length(20)
    private String strtMdtnCd1;

    @LocalName("시작투약값")
    @Length(50)
    private String strtMdtnVl1;

    @LocalName("종료투약코드")
    @Length(20)
    private String fnshMdtnCd1;

    @LocalName("종료투약값")
    @Length(50)
    private String fnshMdtnVl1;

    /**
     * This is the second medication group. Each code sits beside the value with the same phase and
     * the same suffix.
     */
    @LocalName("시작투약코드")
    @Length(20)
    private String strtMdtnCd2;

    @LocalName("시작투약값")
    @Length(50)
    private String strtMdtnVl2;

    @LocalName("종료투약코드")
    @Length(20)
    private String fnshMdtnCd2;

    @LocalName("종료투약값")
    @Length(50)
    private String fnshMdtnVl2;

    @LocalName("시작투약코드")
    @Length(20)
    private String strtMdtnCd3;

    @LocalName("시작투약값")
    @Length(50)
    private String strtMdtnVl3;

    @LocalName("종료투약코드")
    @Length(20)
    private String fnshMdtnCd3;

    @LocalName("종료투약값")
    @Length(50)
    private String fnshMdtnVl3;

    /**
     * Fields ending in 3 form one set of dialysis details, and fields ending in 4 form a parallel
     * set with the same local names. A field added to either set should carry that set's suffix.
     */
    @LocalName("투석종류코드")
    @Length(9)
    private String dlysKindCd3;

    /**
     * This is a machine number kept as text with length 8, so leading zeros in it survive.
     */
    @LocalName("투석기번호")
    @Length(8)
    private String dlyzNo3;

    @LocalName("BFR값")
    @Length(30)
    private String bfrVl3;

    @LocalName("KTV값")
    @Length(20)
    private String ktvVl3;

    @LocalName("UPR값")
    @Length(10)
    private String uprVl3;

    /**
     * Pressure values are limited to 6 characters of text, sign and decimal point included.
     */
    @LocalName("동맥압값")
    @Length(6)
    private String abprVl3;

    @LocalName("정맥압값")
    @Length(6)
    private String vnprVl3;

    /**
     * The name says Ymd, but the declared length of 23 has room for a full timestamp text in the
     * pattern yyyy-MM-dd HH:mm:ss.SSS, which is exactly 23 characters. An 8-character yyyyMMdd
     * value also fits.
     */
    @LocalName("투석HB검사일자")
    @Length(23)
    private String dlysHbExmnYmd3;

    @LocalName("투석HB값")
    @Length(10)
    private String dlysHbVl3;

    @LocalName("HCT검사일자")
    @Length(23)
    private String hctExmnYmd3;

    @LocalName("HCT값")
    @Length(10)
    private String hctVl3;

    @LocalName("TSAT검사일자")
    @Length(23)
    private String tsatExmnYmd3;

    @LocalName("TSAT값")
    @Length(10)
    private String tsatVl3;

    @LocalName("Ferritin검사일자")
    @Length(23)
    private String frrtExmnYmd3;

    @LocalName("Ferritin값")
    @Length(10)
    private String frrtVl3;

    @LocalName("CaP검사일자")
    @Length(23)
    private String capExmnYmd3;

    @LocalName("CaP값")
    @Length(10)
    private String capVl3;

    @LocalName("SBP값")
    @Length(10)
    private String sbpVl3;

    @LocalName("DBP값")
    @Length(10)
    private String dbpVl3;

    /**
     * These free-text fields are the longest in the class, at 500 characters each.
     */
    @LocalName("조혈내용")
    @Length(500)
    private String hmtpCtn3;

    @LocalName("철분제내용")
    @Length(500)
    private String irspCtn3;

    @LocalName("투석종류코드")
    @Length(9)
    private String dlysKindCd4;

    @LocalName("BFR값")
    @Length(30)
    private String bfrVl4;

    /**
     * Accessors follow the bean pattern get/set plus the capitalised field name. Renaming a field
     * without renaming its pair breaks property lookup by name.
     */
    @LocalName("URR값 Getter Method")
    public String getUrrVl() { return this.urrVl; }

    @LocalName("URR값 Setter Method")
    public void setUrrVl(String urrVl) { this.urrVl = urrVl; }

    @LocalName("동맥압비율 Getter Method")
    public BigDecimal getAbprRa() { return this.abprRa; }

    /**
     * BigDecimal is immutable, so keeping the caller's reference directly cannot let the stored
     * value change afterwards.
     */
    @LocalName("동맥압비율 Setter Method")
    public void setAbprRa(BigDecimal abprRa) { this.abprRa = abprRa; }

    @LocalName("정맥내압비값 Getter Method")
    public String getVeinIprtVl() { return this.veinIprtVl; }

    @LocalName("정맥내압비값 Setter Method")
    public void setVeinIprtVl(String veinIprtVl) { this.veinIprtVl = veinIprtVl; }

    @LocalName("동정맥루혈류량값 Getter Method")
    public String getArfsBlflQtyVl() { return this.arfsBlflQtyVl; }

    @LocalName("동정맥루혈류량값 Setter Method")
    public void setArfsBlflQtyVl(String arfsBlflQtyVl) { this.arfsBlflQtyVl = arfsBlflQtyVl; }

    @LocalName("시작투약코드 Getter Method")
    public String getStrtMdtnCd1() { return this.strtMdtnCd1; }

    @LocalName("시작투약코드 Setter Method")
    public void setStrtMdtnCd1(String strtMdtnCd1) { this.strtMdtnCd1 = strtMdtnCd1; }

    @LocalName("시작투약값 Getter Method")
    public String getStrtMdtnVl1() { return this.strtMdtnVl1; }

    @LocalName("시작투약값 Setter Method")
    public void setStrtMdtnVl1(String strtMdtnVl1) { this.strtMdtnVl1 = strtMdtnVl1; }

    @LocalName("종료투약코드 Getter Method")
    public String getFnshMdtnCd1() { return this.fnshMdtnCd1; }

    @LocalName("종료투약코드 Setter Method")
    public void setFnshMdtnCd1(String fnshMdtnCd1) { this.fnshMdtnCd1 = fnshMdtnCd1; }

    @LocalName("종료투약값 Getter Method")
    public String getFnshMdtnVl1() { return this.fnshMdtnVl1; }

    @LocalName("종료투약값 Setter Method")
    public void setFnshMdtnVl1(String fnshMdtnVl1) { this.fnshMdtnVl1 = fnshMdtnVl1; }

    @LocalName("시작투약코드 Getter Method")
    public String getStrtMdtnCd2() { return this.strtMdtnCd2; }

    @LocalName("시작투약코드 Setter Method")
    public void setStrtMdtnCd2(String strtMdtnCd2) { this.strtMdtnCd2 = strtMdtnCd2; }

    @LocalName("시작투약값 Getter Method")
    public String getStrtMdtnVl2() { return this.strtMdtnVl2; }

    @LocalName("시작투약값 Setter Method")
    public void setStrtMdtnVl2(String strtMdtnVl2) { this.strtMdtnVl2 = strtMdtnVl2; }

    @LocalName("종료투약코드 Getter Method")
    public String getFnshMdtnCd2() { return this.fnshMdtnCd2; }

    @LocalName("종료투약코드 Setter Method")
    public void setFnshMdtnCd2(String fnshMdtnCd2) { this.fnshMdtnCd2 = fnshMdtnCd2; }

    @LocalName("종료투약값 Getter Method")
    public String getFnshMdtnVl2() { return this.fnshMdtnVl2; }

    @LocalName("종료투약값 Setter Method")
    public void setFnshMdtnVl2(String fnshMdtnVl2) { this.fnshMdtnVl2 = fnshMdtnVl2; }

    @LocalName("시작투약코드 Getter Method")
    public String getStrtMdtnCd3() { return this.strtMdtnCd3; }

    @LocalName("시작투약코드 Setter Method")
    public void setStrtMdtnCd3(String strtMdtnCd3) { this.strtMdtnCd3 = strtMdtnCd3; }

    @LocalName("시작투약값 Getter Method")
    public String getStrtMdtnVl3() { return this.strtMdtnVl3; }

    @LocalName("시작투약값 Setter Method")
    public void setStrtMdtnVl3(String strtMdtnVl3) { this.strtMdtnVl3 = strtMdtnVl3; }

    @LocalName("종료투약코드 Getter Method")
    public String getFnshMdtnCd3() { return this.fnshMdtnCd3; }

    @LocalName("종료투약코드 Setter Method")
    public void setFnshMdtnCd3(String fnshMdtnCd3) { this.fnshMdtnCd3 = fnshMdtnCd3; }

    @LocalName("종료투약값 Getter Method")
    public String getFnshMdtnVl3() { return this.fnshMdtnVl3; }

    @LocalName("종료투약값 Setter Method")
    public void setFnshMdtnVl3(String fnshMdtnVl3) { this.fnshMdtnVl3 = fnshMdtnVl3; }

    @LocalName("투석종류코드 Getter Method")
    public String getDlysKindCd3() { return this.dlysKindCd3; }

    @LocalName("투석종류코드 Setter Method")
    public void setDlysKindCd3(String dlysKindCd3) { this.dlysKindCd3 = dlysKindCd3; }

    @LocalName("투석기번호 Getter Method")
    public String getDlyzNo3() { return this.dlyzNo3; }

    @LocalName("투석기번호 Setter Method")
    public void setDlyzNo3(String dlyzNo3) { this.dlyzNo3 = dlyzNo3; }

    @LocalName("BFR값 Getter Method")
    public String getBfrVl3() { return this.bfrVl3; }

    @LocalName("BFR값 Setter Method")
    public void setBfrVl3(String bfrVl3) { this.bfrVl3 = bfrVl3; }

    @LocalName("KTV값 Getter Method")
    public String getKtvVl3() { return this.ktvVl3; }

    @LocalName("KTV값 Setter Method")
    public void setKtvVl3(String ktvVl3) { this.ktvVl3 = ktvVl3; }

    @LocalName("UPR값 Getter Method")
    public String getUprVl3() { return this.uprVl3; }

    @LocalName("UPR값 Setter Method")
    public void setUprVl3(String uprVl3) { this.uprVl3 = uprVl3; }

    @LocalName("동맥압값 Getter Method")
    public String getAbprVl3() { return this.abprVl3; }

    @LocalName("동맥압값 Setter Method")
    public void setAbprVl3(String abprVl3) { this.abprVl3 = abprVl3; }

    @LocalName("정맥압값 Getter Method")
    public String getVnprVl3() { return this.vnprVl3; }

    @LocalName("정맥압값 Setter Method")
    public void setVnprVl3(String vnprVl3) { this.vnprVl3 = vnprVl3; }

    @LocalName("투석HB검사일자 Getter Method")
    public String getDlysHbExmnYmd3() { return this.dlysHbExmnYmd3; }

    @LocalName("투석HB검사일자 Setter Method")
    public void setDlysHbExmnYmd3(String dlysHbExmnYmd3) { this.dlysHbExmnYmd3 = dlysHbExmnYmd3; }

    @LocalName("투석HB값 Getter Method")
    public String getDlysHbVl3() { return this.dlysHbVl3; }

    @LocalName("투석HB값 Setter Method")
    public void setDlysHbVl3(String dlysHbVl3) { this.dlysHbVl3 = dlysHbVl3; }

    @LocalName("HCT검사일자 Getter Method")
    public String getHctExmnYmd3() { return this.hctExmnYmd3; }

    @LocalName("HCT검사일자 Setter Method")
    public void setHctExmnYmd3(String hctExmnYmd3) { this.hctExmnYmd3 = hctExmnYmd3; }

    @LocalName("HCT값 Getter Method")
    public String getHctVl3() { return this.hctVl3; }

    @LocalName("HCT값 Setter Method")
    public void setHctVl3(String hctVl3) { this.hctVl3 = hctVl3; }

    @LocalName("TSAT검사일자 Getter Method")
    public String getTsatExmnYmd3() { return this.tsatExmnYmd3; }

    @LocalName("TSAT검사일자 Setter Method")
    public void setTsatExmnYmd3(String tsatExmnYmd3) { this.tsatExmnYmd3 = tsatExmnYmd3; }

    @LocalName("TSAT값 Getter Method")
    public String getTsatVl3() { return this.tsatVl3; }

    @LocalName("TSAT값 Setter Method")
    public void setTsatVl3(String tsatVl3) { this.tsatVl3 = tsatVl3; }

    @LocalName("Ferritin검사일자 Getter Method")
    public String getFrrtExmnYmd3() { return this.frrtExmnYmd3; }

    @LocalName("Ferritin검사일자 Setter Method")
    public void setFrrtExmnYmd3(String frrtExmnYmd3) { this.frrtExmnYmd3 = frrtExmnYmd3; }

    @LocalName("Ferritin값 Getter Method")
    public String getFrrtVl3() { return this.frrtVl3; }

    @LocalName("Ferritin값 Setter Method")
    public void setFrrtVl3(String frrtVl3) { this.frrtVl3 = frrtVl3; }

    @LocalName("CaP검사일자 Getter Method")
    public String getCapExmnYmd3() { return this.capExmnYmd3; }

    @LocalName("CaP검사일자 Setter Method")
    public void setCapExmnYmd3(String capExmnYmd3) { this.capExmnYmd3 = capExmnYmd3; }

    @LocalName("CaP값 Getter Method")
    public String getCapVl3() { return this.capVl3; }

    @LocalName("CaP값 Setter Method")
    public void setCapVl3(String capVl3) { this.capVl3 = capVl3; }

    @LocalName("SBP값 Getter Method")
    public String getSbpVl3() { return this.sbpVl3; }

    @LocalName("SBP값 Setter Method")
    public void setSbpVl3(String sbpVl3) { this.sbpVl3 = sbpVl3; }

    @LocalName("DBP값 Getter Method")
    public String getDbpVl3() { return this.dbpVl3; }

    @LocalName("DBP값 Setter Method")
    public void setDbpVl3(String dbpVl3) { this.dbpVl3 = dbpVl3; }

    @LocalName("조혈내용 Getter Method")
    public String getHmtpCtn3() { return this.hmtpCtn3; }

    @LocalName("조혈내용 Setter Method")
    public void setHmtpCtn3(String hmtpCtn3) { this.hmtpCtn3 = hmtpCtn3; }

    @LocalName("철분제내용 Getter Method")
    public String getIrspCtn3() { return this.irspCtn3; }

    @LocalName("철분제내용 Setter Method")
    public void setIrspCtn3(String irspCtn3) { this.irspCtn3 = irspCtn3; }

    @LocalName("투석종류코드 Getter Method")
    public String getDlysKindCd4() { return this.dlysKindCd4; }

    @LocalName("투석종류코드 Setter Method")
    public void setDlysKindCd4(String dlysKindCd4) { this.dlysKindCd4 = dlysKindCd4; }

    @LocalName("투석기번호 Getter Method")
    public String getDlyzNo4() { return this.dlyzNo4; }

    @LocalName("투석기번호 Setter Method")
    public void setDlyzNo4(String dlyzNo4) { this.dlyzNo4 = dlyzNo4; }

    @LocalName("BFR값 Getter Method")
    public String getBfrVl4() { return this.bfrVl4; }

    @LocalName("BFR값 Setter Method")
    public void setBfrVl4(String bfrVl4) { this.bfrVl4 = bfrVl4; }

    @LocalName("KTV값 Getter Method")
    public String getKtvVl4() { return this.ktvVl4; }

    @LocalName("KTV값 Setter Method")
    public void setKtvVl4(String ktvVl4) { this.ktvVl4 = ktvVl4; }

    @LocalName("UPR값 Getter Method")
    public String getUprVl4() { return this.uprVl4; }

    @LocalName("UPR값 Setter Method")
    public void setUprVl4(String uprVl4) { this.uprVl4 = uprVl4; }

    @LocalName("동맥압값 Getter Method")
    public String getAbprVl4() { return this.abprVl4; }

    @LocalName("동맥압값 Setter Method")
    public void setAbprVl4(String abprVl4) { this.abprVl4 = abprVl4; }

    @LocalName("정맥압값 Getter Method")
    public String getVnprVl4() { return this.vnprVl4; }

    @LocalName("정맥압값 Setter Method")
    public void setVnprVl4(String vnprVl4) { this.vnprVl4 = vnprVl4; }

    @LocalName("투석HB검사일자 Getter Method")
    public String getDlysHbExmnYmd4() { return this.dlysHbExmnYmd4; }

    @LocalName("투석HB검사일자 Setter Method")
    public void setDlysHbExmnYmd4(String dlysHbExmnYmd4) { this.dlysHbExmnYmd4 = dlysHbExmnYmd4; }

    @LocalName("투석HB값 Getter Method")
    public String getDlysHbVl4() { return this.dlysHbVl4; }

    @LocalName("투석HB값 Setter Method")
    public void setDlysHbVl4(String dlysHbVl4) { this.dlysHbVl4 = dlysHbVl4; }

    @LocalName("HCT검사일자 Getter Method")
    public String getHctExmnYmd4() { return this.hctExmnYmd4; }
}
