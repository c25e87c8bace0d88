/*
 * Holds one record as plain String fields with get/set pairs, and bases equality, hashing and
 * printing on those values. Every field declared here starts null unless something calls its
 * setter, so the object is a mutable carrier that callers fill and read one field at a time. The
 * @Length and @LocalName annotations attach a maximum length and a label to fields and accessors.
 * No code in this class reads them, so any checking they imply happens wherever the anyframe
 * annotations are processed. equals and hashCode name the same 59 fields in the same order, while
 * toString finds its fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessor pairs so that those values live in this
 * class's own private fields. equals and hashCode compare only fields declared here and never
 * consult any state held by EHRCommonVO, since neither calls into the superclass.
 */
public class SdpPmpExmnDVO extends EHRCommonVO {

    @LocalName("환자번호")
    private String ptno;            //환자번호

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;         //처방일자

    /**
     * The largest declared limit in the class. Every limit here is only an annotation: the setters
     * store a string of any length, including a longer one, unchanged.
     */
    @LocalName("검사내용")
    @Length(700)
    private String exmnCtn;         //검사내용

    @LocalName("검사명")
    @Length(200)
    private String exmnNm;          //검사명

    /**
     * Declares up to 50, the same limit every numbered field below declares.
     */
    @LocalName("검사결과값")
    @Length(50)
    private String exrsVl;          //검사결과값

    @LocalName("중요표시여부")
    @Length(1)
    private String imprDsplYn;      //중요표시여부

    private String gvUserId;        //사용자 아이디

    private String gvUserIp;        //사용자ip

    private String gvClntPrgmId;    //클라이언트 프로그램 아이디

    private String gvSrvrPrgmId;    //서버 아이디

    @Length(50)
    private String exrsNcvlVl1;       // 비정량 결과값1
    @Length(50)
    private String exrsNcvlVl2;       // 비정량 결과값2
    @Length(50)
    private String exrsNcvlVl3;       // 비정량 결과값3
    @Length(50)
    private String exrsNcvlVl4;       // 비정량 결과값4
    @Length(50)
    private String exrsNcvlVl5;       // 비정량 결과값5
    @Length(50)
    private String exrsNcvlVl6;       // 비정량 결과값6
    @Length(50)
    private String exrsNcvlVl7;       // 비정량 결과값7
    @Length(50)
    private String exrsNcvlVl8;       // 비정량 결과값8
    @Length(50)
    private String exrsNcvlVl9;       // 비정량 결과값9
    @Length(50)
    private String exrsNcvlVl10;       // 비정량 결과값10
    @Length(50)
    private String exrsNcvlVl11;       // 비정량 결과값11
    @Length(50)
    private String exrsNcvlVl12;       // 비정량 결과값12
    @Length(50)
    private String exrsNcvlVl13;       // 비정량 결과값13
    @Length(50)
    private String exrsNcvlVl14;       // 비정량 결과값14
    @Length(50)
    private String exrsNcvlVl15;       // 비정량 결과값15
    @Length(50)
    private String exrsNcvlVl16;       // 비정량 결과값16
    @Length(50)
    private String exrsNcvlVl17;       // 비정량 결과값17
    @Length(50)
    private String exrsNcvlVl18;       // 비정량 결과값18
    @Length(50)
    private String exrsNcvlVl19;       // 비정량 결과값19
    @Length(50)
    private String exrsNcvlVl20;       // 비정량 결과값20
    @Length(50)
    private String exrsNcvlVl21;       // 비정량 결과값21
    @Length(50)
    private String exrsNcvlVl22;       // 비정량 결과값22
    @Length(50)
    private String exrsNcvlVl23;       // 비정량 결과값23
    @Length(50)
    private String exrsNcvlVl24;       // 비정량 결과값24
    @Length(50)
    private String exrsNcvlVl25;       // 비정량 결과값25
    @Length(50)
    private String exrsNcvlVl26;       // 비정량 결과값26
    @Length(50)
    private String exrsNcvlVl27;       // 비정량 결과값27
    @Length(50)
    private String exrsNcvlVl28;       // 비정량 결과값28
    @Length(50)
    private String exrsNcvlVl29;       // 비정량 결과값29
    @Length(50)
    private String exrsNcvlVl30;       // 비정량 결과값30
    @Length(50)
    private String exrsNcvlVl31;       // 비정량 결과값31
    @Length(50)
    private String exrsNcvlVl32;       // 비정량 결과값32
    @Length(50)
    private String exrsNcvlVl33;       // 비정량 결과값33
    @Length(50)
    private String exrsNcvlVl34;       // 비정량 결과값34
    @Length(50)
    private String exrsNcvlVl35;       // 비정량 결과값35
    @Length(50)
    private String exrsNcvlVl36;       // 비정량 결과값36
    @Length(50)
    private String exrsNcvlVl37;       // 비정량 결과값37
    @Length(50)
    private String exrsNcvlVl38;       // 비정량 결과값38
    @Length(50)
    private String exrsNcvlVl39;       // 비정량 결과값39
    @Length(50)
    private String exrsNcvlVl40;       // 비정량 결과값40
    @Length(50)
    private String exrsNcvlVl41;       // 비정량 결과값41
    @Length(50)
    private String exrsNcvlVl42;       // 비정량 결과값42
    @Length(50)
    private String exrsNcvlVl43;       // 비정량 결과값43
    @Length(50)
    private String exrsNcvlVl44;       // 비정량 결과값44
    @Length(50)
    private String exrsNcvlVl45;       // 비정량 결과값45
    @Length(50)
    private String exrsNcvlVl46;       // 비정량 결과값46
    @Length(50)
    private String exrsNcvlVl47;       // 비정량 결과값47

    /**
     * Declared after the numbered fields, so ordrYmd1 and then ordrYmd2 are the last two values
     * appended in hashCode and equals.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;         //처방일자

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;         //처방일자

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("검사내용 Getter Method")
    public String getExmnCtn() {
        return exmnCtn;
    }

    @LocalName("검사내용 Setter Method")
    public void setExmnCtn(String exmnCtn) {
        this.exmnCtn = exmnCtn;
    }

    @LocalName("검사명 Getter Method")
    public String getExmnNm() {
        return exmnNm;
    }

    @LocalName("검사명 Setter Method")
    public void setExmnNm(String exmnNm) {
        this.exmnNm = exmnNm;
    }

    @LocalName("검사결과값 Getter Method")
    public String getExrsVl() {
        return exrsVl;
    }

    @LocalName("검사결과값 Setter Method")
    public void setExrsVl(String exrsVl) {
        this.exrsVl = exrsVl;
    }

    @LocalName("중요표시여부 Getter Method")
    public String getImprDsplYn() {
        return imprDsplYn;
    }

    @LocalName("중요표시여부 Setter Method")
    public void setImprDsplYn(String imprDsplYn) {
        this.imprDsplYn = imprDsplYn;
    }

    /**
     * These overrides replace the EHRCommonVO accessors through normal dynamic dispatch. A value
     * set through a reference typed as EHRCommonVO therefore lands in the field here, and so takes
     * part in equals, hashCode and toString.
     */
    @Override
    public String getGvUserId() { return gvUserId; }

    @Override
    public void setGvUserId(String gvUserId) { this.gvUserId = gvUserId; }

    @Override
    public String getGvUserIp() { return gvUserIp; }

    @Override
    public void setGvUserIp(String gvUserIp) { this.gvUserIp = gvUserIp; }

    @Override
    public String getGvClntPrgmId() { return gvClntPrgmId; }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) { this.gvClntPrgmId = gvClntPrgmId; }

    @Override
    public String getGvSrvrPrgmId() { return gvSrvrPrgmId; }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) { this.gvSrvrPrgmId = gvSrvrPrgmId; }

    /**
     * Each numbered pair reads or writes exactly its own numbered field, with no validation; for
     * example, setExrsNcvlVl3 touches only exrsNcvlVl3 and leaves the other 46 untouched.
     */
    public String getExrsNcvlVl1() { return exrsNcvlVl1;
    }

    public void setExrsNcvlVl1(String exrsNcvlVl1) { this.exrsNcvlVl1 = exrsNcvlVl1; }

    public String getExrsNcvlVl2() { return exrsNcvlVl2; }

    public void setExrsNcvlVl2(String exrsNcvlVl2) { this.exrsNcvlVl2 = exrsNcvlVl2; }

    public String getExrsNcvlVl3() { return exrsNcvlVl3; }

    public void setExrsNcvlVl3(String exrsNcvlVl3) { this.exrsNcvlVl3 = exrsNcvlVl3; }

    public String getExrsNcvlVl4() { return exrsNcvlVl4; }

    public void setExrsNcvlVl4(String exrsNcvlVl4) { this.exrsNcvlVl4 = exrsNcvlVl4; }

    public String getExrsNcvlVl5() { return exrsNcvlVl5; }

    public void setExrsNcvlVl5(String exrsNcvlVl5) { this.exrsNcvlVl5 = exrsNcvlVl5; }

    public String getExrsNcvlVl6() { return exrsNcvlVl6; }

    public void setExrsNcvlVl6(String exrsNcvlVl6) { this.exrsNcvlVl6 = exrsNcvlVl6; }

    public String getExrsNcvlVl7() { return exrsNcvlVl7; }

    public void setExrsNcvlVl7(String exrsNcvlVl7) { this.exrsNcvlVl7 = exrsNcvlVl7; }

    public String getExrsNcvlVl8() { return exrsNcvlVl8; }

    public void setExrsNcvlVl8(String exrsNcvlVl8) { this.exrsNcvlVl8 = exrsNcvlVl8; }

    public String getExrsNcvlVl9() { return exrsNcvlVl9; }

    public void setExrsNcvlVl9(String exrsNcvlVl9) { this.exrsNcvlVl9 = exrsNcvlVl9; }

    public String getExrsNcvlVl10() { return exrsNcvlVl10; }

    public void setExrsNcvlVl10(String exrsNcvlVl10) { this.exrsNcvlVl10 = exrsNcvlVl10; }

    public String getExrsNcvlVl11() { return exrsNcvlVl11; }

    public void setExrsNcvlVl11(String exrsNcvlVl11) { this.exrsNcvlVl11 = exrsNcvlVl11; }

    public String getExrsNcvlVl12() { return exrsNcvlVl12; }

    public void setExrsNcvlVl12(String exrsNcvlVl12) { this.exrsNcvlVl12 = exrsNcvlVl12; }

    public String getExrsNcvlVl13() { return exrsNcvlVl13; }

    public void setExrsNcvlVl13(String exrsNcvlVl13) { this.exrsNcvlVl13 = exrsNcvlVl13; }

    public String getExrsNcvlVl14() { return exrsNcvlVl14; }

    public void setExrsNcvlVl14(String exrsNcvlVl14) { this.exrsNcvlVl14 = exrsNcvlVl14; }

    public String getExrsNcvlVl15() { return exrsNcvlVl15; }

    public void setExrsNcvlVl15(String exrsNcvlVl15) { this.exrsNcvlVl15 = exrsNcvlVl15; }

    public String getExrsNcvlVl16() { return exrsNcvlVl16; }

    public void setExrsNcvlVl16(String exrsNcvlVl16) { this.exrsNcvlVl16 = exrsNcvlVl16; }

    public String getExrsNcvlVl17() { return exrsNcvlVl17; }

    public void setExrsNcvlVl17(String exrsNcvlVl17) { this.exrsNcvlVl17 = exrsNcvlVl17; }

    public String getExrsNcvlVl18() { return exrsNcvlVl18; }

    public void setExrsNcvlVl18(String exrsNcvlVl18) { this.exrsNcvlVl18 = exrsNcvlVl18; }

    public String getExrsNcvlVl19() { return exrsNcvlVl19; }

    public void setExrsNcvlVl19(String exrsNcvlVl19) { this.exrsNcvlVl19 = exrsNcvlVl19; }

    public String getExrsNcvlVl20() { return exrsNcvlVl20; }

    public void setExrsNcvlVl20(String exrsNcvlVl20) { this.exrsNcvlVl20 = exrsNcvlVl20; }

    public String getExrsNcvlVl21() { return exrsNcvlVl21; }

    public void setExrsNcvlVl21(String exrsNcvlVl21) { this.exrsNcvlVl21 = exrsNcvlVl21; }

    public String getExrsNcvlVl22() { return exrsNcvlVl22; }

    public void setExrsNcvlVl22(String exrsNcvlVl22) { this.exrsNcvlVl22 = exrsNcvlVl22; }

    public String getExrsNcvlVl23() { return exrsNcvlVl23; }

    public void setExrsNcvlVl23(String exrsNcvlVl23) { this.exrsNcvlVl23 = exrsNcvlVl23; }

    public String getExrsNcvlVl24() { return exrsNcvlVl24; }

    public void setExrsNcvlVl24(String exrsNcvlVl24) { this.exrsNcvlVl24 = exrsNcvlVl24; }

    public String getExrsNcvlVl25() { return exrsNcvlVl25; }

    public void setExrsNcvlVl25(String exrsNcvlVl25) { this.exrsNcvlVl25 = exrsNcvlVl25; }

    public String getExrsNcvlVl26() { return exrsNcvlVl26; }

    public void setExrsNcvlVl26(String exrsNcvlVl26) { this.exrsNcvlVl26 = exrsNcvlVl26; }

    public String getExrsNcvlVl27() { return exrsNcvlVl27; }

    public void setExrsNcvlVl27(String exrsNcvlVl27) { this.exrsNcvlVl27 = exrsNcvlVl27; }

    public String getExrsNcvlVl28() { return exrsNcvlVl28; }

    public void setExrsNcvlVl28(String exrsNcvlVl28) { this.exrsNcvlVl28 = exrsNcvlVl28; }

    public String getExrsNcvlVl29() { return exrsNcvlVl29; }

    public void setExrsNcvlVl29(String exrsNcvlVl29) { this.exrsNcvlVl29 = exrsNcvlVl29; }

    public String getExrsNcvlVl30() { return exrsNcvlVl30; }

    public void setExrsNcvlVl30(String exrsNcvlVl30) { this.exrsNcvlVl30 = exrsNcvlVl30; }

    public String getExrsNcvlVl31() { return exrsNcvlVl31; }

    public void setExrsNcvlVl31(String exrsNcvlVl31) { this.exrsNcvlVl31 = exrsNcvlVl31; }

    public String getExrsNcvlVl32() { return exrsNcvlVl32; }

    public void setExrsNcvlVl32(String exrsNcvlVl32) { this.exrsNcvlVl32 = exrsNcvlVl32; }

    public String getExrsNcvlVl33() { return exrsNcvlVl33; }

    public void setExrsNcvlVl33(String exrsNcvlVl33) { this.exrsNcvlVl33 = exrsNcvlVl33; }

    public String getExrsNcvlVl34() { return exrsNcvlVl34; }

    public void setExrsNcvlVl34(String exrsNcvlVl34) { this.exrsNcvlVl34 = exrsNcvlVl34; }

    public String getExrsNcvlVl35() { return exrsNcvlVl35; }

    public void setExrsNcvlVl35(String exrsNcvlVl35) { this.exrsNcvlVl35 = exrsNcvlVl35; }

    public String getExrsNcvlVl36() { return exrsNcvlVl36; }

    public void setExrsNcvlVl36(String exrsNcvlVl36) { this.exrsNcvlVl36 = exrsNcvlVl36; }

    public String getExrsNcvlVl37() { return exrsNcvlVl37; }

    public void setExrsNcvlVl37(String exrsNcvlVl37) { this.exrsNcvlVl37 = exrsNcvlVl37; }

    public String getExrsNcvlVl38() { return exrsNcvlVl38; }

    public void setExrsNcvlVl38(String exrsNcvlVl38) { this.exrsNcvlVl38 = exrsNcvlVl38; }

    public String getExrsNcvlVl39() { return exrsNcvlVl39; }

    public void setExrsNcvlVl39(String exrsNcvlVl39) { this.exrsNcvlVl39 = exrsNcvlVl39; }

    public String getExrsNcvlVl40() { return exrsNcvlVl40; }

    public void setExrsNcvlVl40(String exrsNcvlVl40) { this.exrsNcvlVl40 = exrsNcvlVl40; }

    public String getExrsNcvlVl41() { return exrsNcvlVl41; }

    public void setExrsNcvlVl41(String exrsNcvlVl41) { this.exrsNcvlVl41 = exrsNcvlVl41; }

    public String getExrsNcvlVl42() { return exrsNcvlVl42; }

    public void setExrsNcvlVl42(String exrsNcvlVl42) { this.exrsNcvlVl42 = exrsNcvlVl42; }

    public String getExrsNcvlVl43() { return exrsNcvlVl43; }

    public void setExrsNcvlVl43(String exrsNcvlVl43) { this.exrsNcvlVl43 = exrsNcvlVl43; }

    public String getExrsNcvlVl44() { return exrsNcvlVl44; }

    public void setExrsNcvlVl44(String exrsNcvlVl44) { this.exrsNcvlVl44 = exrsNcvlVl44; }

    public String getExrsNcvlVl45() { return exrsNcvlVl45; }

    public void setExrsNcvlVl45(String exrsNcvlVl45) { this.exrsNcvlVl45 = exrsNcvlVl45; }

    public String getExrsNcvlVl46() { return exrsNcvlVl46; }

    public void setExrsNcvlVl46(String exrsNcvlVl46) { this.exrsNcvlVl46 = exrsNcvlVl46; }

    /**
     * The last numbered pair. hashCode and equals list the numbered fields 1 through 47, in order,
     * between the gv fields and ordrYmd1.
     */
    public String getExrsNcvlVl47() { return exrsNcvlVl47; }

    public void setExrsNcvlVl47(String exrsNcvlVl47) { this.exrsNcvlVl47 = exrsNcvlVl47; }

    /**
     * Works like getOrdrYmd but for ordrYmd1. All three date accessor pairs share one label, so
     * the method name is what distinguishes them.
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return ordrYmd2;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * ToStringBuilder.reflectionToString reads every non-static, non-transient field by
     * reflection, including private ones and those inherited from superclasses. It prints in the
     * default style: the fully qualified class name, an @ and a hex identity hash, then
     * [name=value,...], with null values shown as <null>. Because it is reflective, a newly added
     * field appears here without any edit, unlike hashCode and equals.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37 and
     * adds the value's hashCode, or adds nothing for null. For example, with only ptno set to a
     * string whose hashCode is h, the result is (17*37 + h) * 37^58, which equals 17*37^59 +
     * h*37^58, all wrapping in int arithmetic. Because order matters, moving a value from one
     * field to another usually changes the result. Changing any field after the object is stored
     * as a key in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(ptno)
                .append(ordrYmd)
                .append(exmnCtn)
                .append(exmnNm)
                .append(exrsVl)
                .append(imprDsplYn)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(exrsNcvlVl1)
                .append(exrsNcvlVl2)
                .append(exrsNcvlVl3)
                .append(exrsNcvlVl4)
                .append(exrsNcvlVl5)
                .append(exrsNcvlVl6)
                .append(exrsNcvlVl7)
                .append(exrsNcvlVl8)
                .append(exrsNcvlVl9)
                .append(exrsNcvlVl10)
                .append(exrsNcvlVl11)
                .append(exrsNcvlVl12)
                .append(exrsNcvlVl13)
                .append(exrsNcvlVl14)
                .append(exrsNcvlVl15)
                .append(exrsNcvlVl16)
                .append(exrsNcvlVl17)
                .append(exrsNcvlVl18)
                .append(exrsNcvlVl19)
                .append(exrsNcvlVl20)
                .append(exrsNcvlVl21)
                .append(exrsNcvlVl22)
                .append(exrsNcvlVl23)
                .append(exrsNcvlVl24)
                .append(exrsNcvlVl25)
                .append(exrsNcvlVl26)
                .append(exrsNcvlVl27)
                .append(exrsNcvlVl28)
                .append(exrsNcvlVl29)
                .append(exrsNcvlVl30)
                .append(exrsNcvlVl31)
                .append(exrsNcvlVl32)
                .append(exrsNcvlVl33)
                .append(exrsNcvlVl34)
                .append(exrsNcvlVl35)
                .append(exrsNcvlVl36)
                .append(exrsNcvlVl37)
                .append(exrsNcvlVl38)
                .append(exrsNcvlVl39)
                .append(exrsNcvlVl40)
                .append(exrsNcvlVl41)
                .append(exrsNcvlVl42)
                .append(exrsNcvlVl43)
                .append(exrsNcvlVl44)
                .append(exrsNcvlVl45)
                .append(exrsNcvlVl46)
                .append(exrsNcvlVl47)
                .append(ordrYmd1)
                .append(ordrYmd2)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false without a separate check.
        // It is true for subclasses too, so a subclass instance whose 59 fields match compares
        // equal.
        if (obj instanceof SdpPmpExmnDVO) {
            SdpPmpExmnDVO vo = (SdpPmpExmnDVO) obj;
            // EqualsBuilder compares each pair with equals. Two nulls count as equal, while null
            // against a non-null value counts as unequal, so null and an empty string differ. Once
            // one pair differs, the remaining appends skip their comparisons. The pairs mirror
            // hashCode field for field, which keeps equal objects at equal hash codes.
            return new EqualsBuilder()
                    .append(ptno, vo.ptno)
                    .append(ordrYmd, vo.ordrYmd)
                    .append(exmnCtn, vo.exmnCtn)
                    .append(exmnNm, vo.exmnNm)
                    .append(exrsVl, vo.exrsVl)
                    .append(imprDsplYn, vo.imprDsplYn)
                    .append(gvUserId, vo.gvUserId)
                    .append(gvUserIp, vo.gvUserIp)
                    .append(gvClntPrgmId, vo.gvClntPrgmId)
                    .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(exrsNcvlVl1, vo.exrsNcvlVl1)
                    .append(exrsNcvlVl2, vo.exrsNcvlVl2)
                    .append(exrsNcvlVl3, vo.exrsNcvlVl3)
                    .append(exrsNcvlVl4, vo.exrsNcvlVl4)
                    .append(exrsNcvlVl5, vo.exrsNcvlVl5)
                    .append(exrsNcvlVl6, vo.exrsNcvlVl6)
                    .append(exrsNcvlVl7, vo.exrsNcvlVl7)
                    .append(exrsNcvlVl8, vo.exrsNcvlVl8)
                    .append(exrsNcvlVl9, vo.exrsNcvlVl9)
                    .append(exrsNcvlVl10, vo.exrsNcvlVl10)
                    .append(exrsNcvlVl11, vo.exrsNcvlVl11)
                    .append(exrsNcvlVl12, vo.exrsNcvlVl12)
                    .append(exrsNcvlVl13, vo.exrsNcvlVl13)
                    .append(exrsNcvlVl14, vo.exrsNcvlVl14)
                    .append(exrsNcvlVl15, vo.exrsNcvlVl15)
                    .append(exrsNcvlVl16, vo.exrsNcvlVl16)
                    .append(exrsNcvlVl17, vo.exrsNcvlVl17)
                    .append(exrsNcvlVl18, vo.exrsNcvlVl18)
                    .append(exrsNcvlVl19, vo.exrsNcvlVl19)
                    .append(exrsNcvlVl20, vo.exrsNcvlVl20)
                    .append(exrsNcvlVl21, vo.exrsNcvlVl21)
                    .append(exrsNcvlVl22, vo.exrsNcvlVl22)
                    .append(exrsNcvlVl23, vo.exrsNcvlVl23)
                    .append(exrsNcvlVl24, vo.exrsNcvlVl24)
                    .append(exrsNcvlVl25, vo.exrsNcvlVl25)
                    .append(exrsNcvlVl26, vo.exrsNcvlVl26)
                    .append(exrsNcvlVl27, vo.exrsNcvlVl27)
                    .append(exrsNcvlVl28, vo.exrsNcvlVl28)
                    .append(exrsNcvlVl29, vo.exrsNcvlVl29)
                    .append(exrsNcvlVl30, vo.exrsNcvlVl30)
                    .append(exrsNcvlVl31, vo.exrsNcvlVl31)
                    .append(exrsNcvlVl32, vo.exrsNcvlVl32)
                    .append(exrsNcvlVl33, vo.exrsNcvlVl33)
                    .append(exrsNcvlVl34, vo.exrsNcvlVl34)
                    .append(exrsNcvlVl35, vo.exrsNcvlVl35)
                    .append(exrsNcvlVl36, vo.exrsNcvlVl36)
                    .append(exrsNcvlVl37, vo.exrsNcvlVl37)
                    .append(exrsNcvlVl38, vo.exrsNcvlVl38)
                    .append(exrsNcvlVl39, vo.exrsNcvlVl39)
                    .append(exrsNcvlVl40, vo.exrsNcvlVl40)
                    .append(exrsNcvlVl41, vo.exrsNcvlVl41)
                    .append(exrsNcvlVl42, vo.exrsNcvlVl42)
                    .append(exrsNcvlVl43, vo.exrsNcvlVl43)
                    .append(exrsNcvlVl44, vo.exrsNcvlVl44)
                    .append(exrsNcvlVl45, vo.exrsNcvlVl45)
                    .append(exrsNcvlVl46, vo.exrsNcvlVl46)
                    .append(exrsNcvlVl47, vo.exrsNcvlVl47)
                    .append(ordrYmd1, vo.ordrYmd1)
                    .append(ordrYmd2, vo.ordrYmd2)
                    .isEquals();
        } else {
            // Reached for every argument that is not an SdpPmpExmnDVO, null included.
            return false;
        }
    }


}
