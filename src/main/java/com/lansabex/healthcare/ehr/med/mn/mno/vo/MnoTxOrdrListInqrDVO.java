/*
 * Carries a flat record of text and decimal values as a mutable value object: each value sits in a
 * private field reached only through its own getter and setter, and each field and accessor
 * carries annotations giving a label and a declared length, plus a scale on two decimals. Callers
 * fill an instance through the setters and read it back through the getters. No method here checks
 * one field against another or needs calls in a set order. The last three methods tie it together:
 * equals and hashCode compare and hash every field declared in this class in one fixed order, and
 * toString reports fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below never call the superclass versions, so
 * inherited state plays no part in equality. Every accessor reads or writes one field directly,
 * with no defaulting, trimming or conversion, so a new instance returns null from every getter
 * until its setter has been called.
 */
public class MnoTxOrdrListInqrDVO extends EHRCommonVO {

    /**
     * Text of declared length 25, the same as afiNtmStr further down; it is held as an opaque
     * String and nothing in this class splits or parses it.
     */
    @LocalName("AFI순서스트링")
    @Length(25)
    private String afiSqncStr;

    /**
     * A one-character value kept as String rather than char or boolean, so null is a possible
     * state besides any one-character value, and equals treats two nulls as a match.
     */
    @LocalName("간호확인여부")
    @Length(1)
    private String careCnfrYn;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * Date text of declared length 23; the same label appears again on ordrYmd2, and the two are
     * independent fields, each with its own accessors and each compared separately in equals.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /**
     * Held as BigDecimal, whose equals compares scale as well as value, so an instance holding 5
     * and one holding 5.0 are unequal in equals below.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    /**
     * One of the long text fields, at 500; longer ones are actnUnslCtn1 to actnUnslCtn4 at 1000
     * each and ordrUnslCtn at 4000.
     */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /**
     * Same declared length as mcdpCd above, but held separately; nothing in this class keeps the
     * two values consistent with each other.
     */
    @LocalName("약어진료과코드")
    @Length(6)
    private String abrvMcdpCd;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("임시처방여부")
    @Length(1)
    private String tmprOrdrYn;

    @LocalName("처방분류유형코드")
    @Length(3)
    private String ordrCltyCd;

    @LocalName("처방분류코드")
    @Length(3)
    private String orclCd;

    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;

    @LocalName("처방종류상세코드")
    @Length(2)
    private String odkiDetlCd;

    @LocalName("처방형태코드")
    @Length(1)
    private String orfrCd;

    @LocalName("AFI횟수스트링")
    @Length(25)
    private String afiNtmStr;

    @LocalName("주야구분코드")
    @Length(1)
    private String dadvCd;

    @LocalName("처방급여구분코드")
    @Length(1)
    private String ordrIpdvCd;

    @LocalName("DC구분코드")
    @Length(1)
    private String dcDvsnCd;

    /**
     * Shares both its label and its length of 50 with dvsnNm2 below, so neither annotation tells
     * the two apart; only the field name does.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm2;

    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;

    /**
     * First of a run of fields with creator and updater IDs, names and timestamps; frstRgsrNm2 and
     * frstRgstDt2 further down belong to the same kind of group but sit apart from it.
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm;

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    /**
     * Opens the first of four slots of five fields each (acimDt, actnUpdtDt, actnImptId,
     * afiActnImptNm, actnUnslCtn), suffixed 1 to 4; labels and lengths are identical across slots,
     * so only the numeric suffix tells them apart, and adding a fifth slot means new fields,
     * accessors and equals and hashCode entries.
     */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt1;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt1;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId1;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm1;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn1;

    /**
     * Second slot, laid out exactly like the first, with the same five labels and lengths.
     */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt2;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt2;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId2;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm2;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn2;

    /**
     * Third slot, with the same layout as the first two.
     */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt3;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt3;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId3;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm3;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn3;

    /**
     * Fourth and last slot; no array or list backs the slots, so code that loops over them must
     * call each suffixed accessor by name.
     */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt4;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt4;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId4;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm4;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn4;

    /**
     * One confirmation-name field per slot, suffixed 1 to 4 to match the slots above but declared
     * after all four slots, each of declared length 100.
     */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm1;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm2;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm3;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm4;

    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;

    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("원무진료접수번호")
    @Length(16)
    private BigDecimal ptadMdrpNo;

    @LocalName("시행예정일자")
    @Length(23)
    private String enfrPrrnYmd;

    @LocalName("최초등록자명")
    @Length(30)
    private String frstRgsrNm2;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt2;

    @LocalName("마취산소투여시간분")
    @Length(7)
    @Scale(2)
    private BigDecimal anstO2AdmnMi;

    @LocalName("AFI처방급여구분명")
    @Length(100)
    private String afiOrdrIpdvNm;

    @LocalName("반납수량")
    @Length(15)
    @Scale(5)
    private BigDecimal rtrnCqy;

    /**
     * The longest text field, at declared length 4000, and it is printed in full by toString.
     */
    @LocalName("처방특이내용")
    @Length(4000)
    private String ordrUnslCtn;

    /**
     * Second field with the same label as ordrYmd; the two are never compared or copied into each
     * other here.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;

    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    /**
     * Start and end date texts are held as independent Strings; nothing checks that implFnshYmd is
     * not earlier than implYmd, or that either is set.
     */
    @LocalName("실시일자")
    @Length(23)
    private String implYmd;

    @LocalName("실시종료일자")
    @Length(23)
    private String implFnshYmd;

    @LocalName("AFI순서스트링 Getter Method")
    public String getAfiSqncStr() {
        return this.afiSqncStr;
    }

    @LocalName("AFI순서스트링 Setter Method")
    public void setAfiSqncStr(String afiSqncStr) {
        this.afiSqncStr = afiSqncStr;
    }

    @LocalName("간호확인여부 Getter Method")
    public String getCareCnfrYn() {
        return this.careCnfrYn;
    }

    @LocalName("간호확인여부 Setter Method")
    public void setCareCnfrYn(String careCnfrYn) {
        this.careCnfrYn = careCnfrYn;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return this.dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return this.ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * Returns the stored reference itself; BigDecimal is immutable, so a caller cannot change this
     * object's state through the returned value.
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return this.ordrSno;
    }

    /**
     * Null is accepted and later treated as equal to another null in equals, and as contributing
     * zero in hashCode.
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return this.ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return this.ordrNm;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return this.oddrId;
    }

    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return this.oddrNm;
    }

    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd() {
        return this.abrvMcdpCd;
    }

    @LocalName("약어진료과코드 Setter Method")
    public void setAbrvMcdpCd(String abrvMcdpCd) {
        this.abrvMcdpCd = abrvMcdpCd;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return this.codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("임시처방여부 Getter Method")
    public String getTmprOrdrYn() {
        return this.tmprOrdrYn;
    }

    @LocalName("임시처방여부 Setter Method")
    public void setTmprOrdrYn(String tmprOrdrYn) {
        this.tmprOrdrYn = tmprOrdrYn;
    }

    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        return this.ordrCltyCd;
    }

    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
    }

    @LocalName("처방분류코드 Getter Method")
    public String getOrclCd() {
        return this.orclCd;
    }

    @LocalName("처방분류코드 Setter Method")
    public void setOrclCd(String orclCd) {
        this.orclCd = orclCd;
    }

    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        return this.odkiCd;
    }

    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }

    @LocalName("처방종류상세코드 Getter Method")
    public String getOdkiDetlCd() {
        return this.odkiDetlCd;
    }

    @LocalName("처방종류상세코드 Setter Method")
    public void setOdkiDetlCd(String odkiDetlCd) {
        this.odkiDetlCd = odkiDetlCd;
    }

    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        return this.orfrCd;
    }

    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }

    @LocalName("AFI횟수스트링 Getter Method")
    public String getAfiNtmStr() {
        return this.afiNtmStr;
    }

    @LocalName("AFI횟수스트링 Setter Method")
    public void setAfiNtmStr(String afiNtmStr) {
        this.afiNtmStr = afiNtmStr;
    }

    @LocalName("주야구분코드 Getter Method")
    public String getDadvCd() {
        return this.dadvCd;
    }

    @LocalName("주야구분코드 Setter Method")
    public void setDadvCd(String dadvCd) {
        this.dadvCd = dadvCd;
    }

    @LocalName("처방급여구분코드 Getter Method")
    public String getOrdrIpdvCd() {
        return this.ordrIpdvCd;
    }

    @LocalName("처방급여구분코드 Setter Method")
    public void setOrdrIpdvCd(String ordrIpdvCd) {
        this.ordrIpdvCd = ordrIpdvCd;
    }

    @LocalName("DC구분코드 Getter Method")
    public String getDcDvsnCd() {
        return this.dcDvsnCd;
    }

    @LocalName("DC구분코드 Setter Method")
    public void setDcDvsnCd(String dcDvsnCd) {
        this.dcDvsnCd = dcDvsnCd;
    }

    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return this.dvsnNm;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    /**
     * Same label as getDvsnNm, so tooling that lists accessors by label shows two identical
     * entries, told apart only by method name.
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm2() {
        return this.dvsnNm2;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm2(String dvsnNm2) {
        this.dvsnNm2 = dvsnNm2;
    }

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return this.mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return this.hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }

    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return this.rcstCd;
    }

    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }

    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return this.frstRgsrId;
    }

    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return this.lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return this.lastUpdrNm;
    }

    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return this.lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * First accessor of slot 1; the slot 2 to 4 accessors below repeat these five pairs with only
     * the suffix changed.
     */
    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt1() {
        return this.acimDt1;
    }

    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt1(String acimDt1) {
        this.acimDt1 = acimDt1;
    }

    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt1() {
        return this.actnUpdtDt1;
    }

    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt1(String actnUpdtDt1) {
        this.actnUpdtDt1 = actnUpdtDt1;
    }

    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId1() {
        return this.actnImptId1;
    }

    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId1(String actnImptId1) {
        this.actnImptId1 = actnImptId1;
    }

    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm1() {
        return this.afiActnImptNm1;
    }

    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm1(String afiActnImptNm1) {
        this.afiActnImptNm1 = afiActnImptNm1;
    }

    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn1() {
        return this.actnUnslCtn1;
    }

    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn1(String actnUnslCtn1) {
        this.actnUnslCtn1 = actnUnslCtn1;
    }

    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt2() {
        return this.acimDt2;
    }

    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt2(String acimDt2) {
        this.acimDt2 = acimDt2;
    }

    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt2() {
        return this.actnUpdtDt2;
    }

    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt2(String actnUpdtDt2) {
        this.actnUpdtDt2 = actnUpdtDt2;
    }

    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId2() {
        return this.actnImptId2;
    }

    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId2(String actnImptId2) {
        this.actnImptId2 = actnImptId2;
    }

    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm2() {
        return this.afiActnImptNm2;
    }

    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm2(String afiActnImptNm2) {
        this.afiActnImptNm2 = afiActnImptNm2;
    }

    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn2() {
        return this.actnUnslCtn2;
    }

    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn2(String actnUnslCtn2) {
        this.actnUnslCtn2 = actnUnslCtn2;
    }

    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt3() {
        return this.acimDt3;
    }

    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt3(String acimDt3) {
        this.acimDt3 = acimDt3;
    }

    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt3() {
        return this.actnUpdtDt3;
    }

    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt3(String actnUpdtDt3) {
        this.actnUpdtDt3 = actnUpdtDt3;
    }

    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId3() {
        return this.actnImptId3;
    }

    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId3(String actnImptId3) {
        this.actnImptId3 = actnImptId3;
    }

    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm3() {
        return this.afiActnImptNm3;
    }

    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm3(String afiActnImptNm3) {
        this.afiActnImptNm3 = afiActnImptNm3;
    }

    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn3() {
        return this.actnUnslCtn3;
    }

    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn3(String actnUnslCtn3) {
        this.actnUnslCtn3 = actnUnslCtn3;
    }

    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt4() {
        return this.acimDt4;
    }

    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt4(String acimDt4) {
        this.acimDt4 = acimDt4;
    }

    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt4() {
        return this.actnUpdtDt4;
    }

    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt4(String actnUpdtDt4) {
        this.actnUpdtDt4 = actnUpdtDt4;
    }

    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId4() {
        return this.actnImptId4;
    }

    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId4(String actnImptId4) {
        this.actnImptId4 = actnImptId4;
    }

    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm4() {
        return this.afiActnImptNm4;
    }

    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm4(String afiActnImptNm4) {
        this.afiActnImptNm4 = afiActnImptNm4;
    }

    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn4() {
        return this.actnUnslCtn4;
    }

    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn4(String actnUnslCtn4) {
        this.actnUnslCtn4 = actnUnslCtn4;
    }

    /**
     * The confirmation-name accessors come after all four slots' accessors, matching the field
     * order rather than sitting inside each slot.
     */
    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm1() {
        return this.afiActnCnfrNm1;
    }

    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm1(String afiActnCnfrNm1) {
        this.afiActnCnfrNm1 = afiActnCnfrNm1;
    }

    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm2() {
        return this.afiActnCnfrNm2;
    }

    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm2(String afiActnCnfrNm2) {
        this.afiActnCnfrNm2 = afiActnCnfrNm2;
    }

    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm3() {
        return this.afiActnCnfrNm3;
    }

    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm3(String afiActnCnfrNm3) {
        this.afiActnCnfrNm3 = afiActnCnfrNm3;
    }

    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm4() {
        return this.afiActnCnfrNm4;
    }

    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm4(String afiActnCnfrNm4) {
        this.afiActnCnfrNm4 = afiActnCnfrNm4;
    }

    @LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
        return this.clrsPrjcCd;
    }

    @LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd) {
        this.clrsPrjcCd = clrsPrjcCd;
    }

    /**
     * Returns the BigDecimal exactly as set, with scale and precision untouched.
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("원무진료접수번호 Getter Method")
    public BigDecimal getPtadMdrpNo() {
        return this.ptadMdrpNo;
    }

    @LocalName("원무진료접수번호 Setter Method")
    public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
        this.ptadMdrpNo = ptadMdrpNo;
    }

    @LocalName("시행예정일자 Getter Method")
    public String getEnfrPrrnYmd() {
        return this.enfrPrrnYmd;
    }

    @LocalName("시행예정일자 Setter Method")
    public void setEnfrPrrnYmd(String enfrPrrnYmd) {
        this.enfrPrrnYmd = enfrPrrnYmd;
    }

    @LocalName("최초등록자명 Getter Method")
    public String getFrstRgsrNm2() {
        return this.frstRgsrNm2;
    }

    @LocalName("최초등록자명 Setter Method")
    public void setFrstRgsrNm2(String frstRgsrNm2) {
        this.frstRgsrNm2 = frstRgsrNm2;
    }

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt2() {
        return this.frstRgstDt2;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt2(String frstRgstDt2) {
        this.frstRgstDt2 = frstRgstDt2;
    }

    @LocalName("마취산소투여시간분 Getter Method")
    public BigDecimal getAnstO2AdmnMi() {
        return this.anstO2AdmnMi;
    }

    @LocalName("마취산소투여시간분 Setter Method")
    public void setAnstO2AdmnMi(BigDecimal anstO2AdmnMi) {
        this.anstO2AdmnMi = anstO2AdmnMi;
    }

    @LocalName("AFI처방급여구분명 Getter Method")
    public String getAfiOrdrIpdvNm() {
        return this.afiOrdrIpdvNm;
    }

    @LocalName("AFI처방급여구분명 Setter Method")
    public void setAfiOrdrIpdvNm(String afiOrdrIpdvNm) {
        this.afiOrdrIpdvNm = afiOrdrIpdvNm;
    }

    @LocalName("반납수량 Getter Method")
    public BigDecimal getRtrnCqy() {
        return this.rtrnCqy;
    }

    /**
     * No rounding or sign check; a negative or higher-scale value is stored as given.
     */
    @LocalName("반납수량 Setter Method")
    public void setRtrnCqy(BigDecimal rtrnCqy) {
        this.rtrnCqy = rtrnCqy;
    }

    @LocalName("처방특이내용 Getter Method")
    public String getOrdrUnslCtn() {
        return this.ordrUnslCtn;
    }

    @LocalName("처방특이내용 Setter Method")
    public void setOrdrUnslCtn(String ordrUnslCtn) {
        this.ordrUnslCtn = ordrUnslCtn;
    }

    /**
     * Same label as getOrdrYmd; callers must pick between the two by method name.
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return this.ordrYmd2;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }

    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return this.dprtCd;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    @LocalName("실시일자 Getter Method")
    public String getImplYmd() {
        return this.implYmd;
    }

    @LocalName("실시일자 Setter Method")
    public void setImplYmd(String implYmd) {
        this.implYmd = implYmd;
    }

    @LocalName("실시종료일자 Getter Method")
    public String getImplFnshYmd() {
        return this.implFnshYmd;
    }

    @LocalName("실시종료일자 Setter Method")
    public void setImplFnshYmd(String implFnshYmd) {
        this.implFnshYmd = implFnshYmd;
    }

    public void encrypt() {}

    public void decrypt() {}

    /**
     * ReflectionToStringBuilder walks the fields of this class and its superclasses through
     * reflection, skipping static and transient ones, and prints them in the default style, class
     * name at identity hash followed by field=value pairs in brackets, with null shown as <null>.
     * The output therefore includes the long text fields in full and every date and name field.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder starts at 17 and, for each appended value in turn, multiplies the running
     * total by 37 and adds that value's hash, or zero for null. The order therefore matters and
     * must stay the same as the field order in equals, so that equal instances hash alike. Because
     * every field is mutable, changing any value after the instance is placed in a hash-based
     * collection changes its hash and can make it unfindable there.
     */
    @Override
    public int hashCode() {
        // BigDecimal.hashCode also depends on scale, which keeps this hash consistent with equals
        // treating 5 and 5.0 as different.
        return new HashCodeBuilder().append(afiSqncStr).append(careCnfrYn).append(dvsnCd).append(ptno).append(ordrYmd).append(ordrSno)
                .append(ordrCd).append(ordrNm).append(oddrId).append(oddrNm).append(mcdpCd).append(abrvMcdpCd).append(codvCd)
                .append(tmprOrdrYn).append(ordrCltyCd).append(orclCd).append(odkiCd).append(odkiDetlCd).append(orfrCd).append(afiNtmStr)
                .append(dadvCd).append(ordrIpdvCd).append(dcDvsnCd).append(dvsnNm).append(dvsnNm2).append(mccnCd).append(hslcDvsnCd)
                .append(rcstCd).append(frstRgsrId).append(lastUpdrId).append(lastUpdrNm).append(lastUpdtDt).append(acimDt1)
                .append(actnUpdtDt1).append(actnImptId1).append(afiActnImptNm1).append(actnUnslCtn1).append(acimDt2).append(actnUpdtDt2)
                .append(actnImptId2).append(afiActnImptNm2).append(actnUnslCtn2).append(acimDt3).append(actnUpdtDt3).append(actnImptId3)
                .append(afiActnImptNm3).append(actnUnslCtn3).append(acimDt4).append(actnUpdtDt4).append(actnImptId4).append(afiActnImptNm4)
                .append(actnUnslCtn4).append(afiActnCnfrNm1).append(afiActnCnfrNm2).append(afiActnCnfrNm3).append(afiActnCnfrNm4)
                .append(clrsPrjcCd).append(mdrpNo).append(ptadMdrpNo).append(enfrPrrnYmd).append(frstRgsrNm2).append(frstRgstDt2)
                .append(anstO2AdmnMi).append(afiOrdrIpdvNm).append(rtrnCqy).append(ordrUnslCtn).append(ordrYmd2).append(dprtCd)
                .append(implYmd).append(implFnshYmd)
                .toHashCode();
    }

    /**
     * Two instances are equal exactly when every field declared here matches under Object.equals,
     * with two nulls counting as a match; inherited fields are not compared.
     */
    @Override
    public boolean equals(Object obj) {
        // The instanceof test yields false for null, and also lets an instance of a subclass pass
        // and be compared on these fields alone.
        if (obj instanceof MnoTxOrdrListInqrDVO) {
            MnoTxOrdrListInqrDVO vo = (MnoTxOrdrListInqrDVO) obj;

            // EqualsBuilder stops comparing once a pair differs, so later appends do no work after
            // the first mismatch; BigDecimal pairs such as ordrSno, rtrnCqy and anstO2AdmnMi
            // differ if their scales differ, even when their numeric values are the same.
            return new EqualsBuilder().append(afiSqncStr, vo.afiSqncStr).append(careCnfrYn, vo.careCnfrYn).append(dvsnCd, vo.dvsnCd)
                    .append(ptno, vo.ptno).append(ordrYmd, vo.ordrYmd).append(ordrSno, vo.ordrSno).append(ordrCd, vo.ordrCd)
                    .append(ordrNm, vo.ordrNm).append(oddrId, vo.oddrId).append(oddrNm, vo.oddrNm).append(mcdpCd, vo.mcdpCd)
                    .append(abrvMcdpCd, vo.abrvMcdpCd).append(codvCd, vo.codvCd).append(tmprOrdrYn, vo.tmprOrdrYn).append(ordrCltyCd, vo.ordrCltyCd)
                    .append(orclCd, vo.orclCd).append(odkiCd, vo.odkiCd).append(odkiDetlCd, vo.odkiDetlCd).append(orfrCd, vo.orfrCd)
                    .append(afiNtmStr, vo.afiNtmStr).append(dadvCd, vo.dadvCd).append(ordrIpdvCd, vo.ordrIpdvCd).append(dcDvsnCd, vo.dcDvsnCd)
                    .append(dvsnNm, vo.dvsnNm).append(dvsnNm2, vo.dvsnNm2).append(mccnCd, vo.mccnCd).append(hslcDvsnCd, vo.hslcDvsnCd)
                    .append(rcstCd, vo.rcstCd).append(frstRgsrId, vo.frstRgsrId).append(lastUpdrId, vo.lastUpdrId).append(lastUpdrNm, vo.lastUpdrNm)
                    .append(lastUpdtDt, vo.lastUpdtDt).append(acimDt1, vo.acimDt1).append(actnUpdtDt1, vo.actnUpdtDt1).append(actnImptId1, vo.actnImptId1)
                    .append(afiActnImptNm1, vo.afiActnImptNm1).append(actnUnslCtn1, vo.actnUnslCtn1).append(acimDt2, vo.acimDt2).append(actnUpdtDt2, vo.actnUpdtDt2)
                    .append(actnImptId2, vo.actnImptId2).append(afiActnImptNm2, vo.afiActnImptNm2).append(actnUnslCtn2, vo.actnUnslCtn2).append(acimDt3, vo.acimDt3)
                    .append(actnUpdtDt3, vo.actnUpdtDt3).append(actnImptId3, vo.actnImptId3).append(afiActnImptNm3, vo.afiActnImptNm3).append(actnUnslCtn3, vo.actnUnslCtn3)
                    .append(acimDt4, vo.acimDt4).append(actnUpdtDt4, vo.actnUpdtDt4).append(actnImptId4, vo.actnImptId4).append(afiActnImptNm4, vo.afiActnImptNm4)
                    .append(actnUnslCtn4, vo.actnUnslCtn4).append(afiActnCnfrNm1, vo.afiActnCnfrNm1).append(afiActnCnfrNm2, vo.afiActnCnfrNm2).append(afiActnCnfrNm3, vo.afiActnCnfrNm3)
                    .append(afiActnCnfrNm4, vo.afiActnCnfrNm4).append(clrsPrjcCd, vo.clrsPrjcCd).append(mdrpNo, vo.mdrpNo).append(ptadMdrpNo, vo.ptadMdrpNo)
                    .append(enfrPrrnYmd, vo.enfrPrrnYmd).append(frstRgsrNm2, vo.frstRgsrNm2).append(frstRgstDt2, vo.frstRgstDt2).append(anstO2AdmnMi, vo.anstO2AdmnMi)
                    .append(afiOrdrIpdvNm, vo.afiOrdrIpdvNm).append(rtrnCqy, vo.rtrnCqy).append(ordrUnslCtn, vo.ordrUnslCtn).append(ordrYmd2, vo.ordrYmd2)
                    .append(dprtCd, vo.dprtCd).append(implYmd, vo.implYmd).append(implFnshYmd, vo.implFnshYmd)
                    .isEquals();
        }
        // Reached for null and for any object that is not this type or a subtype of it.
        return false;
    }
}
