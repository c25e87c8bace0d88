/*
 * Holds a flat record of String and BigDecimal values as a mutable bean. Callers fill it through
 * setters and read it back through getters, and no method converts or computes a value.
 * Annotations on the fields declare lengths, scales, labels and one not-null constraint for
 * whatever framework or validator reads them, but the setters enforce none of them. Equality,
 * hashing and string output are built with commons-lang builders over every field declared here.
 * Equals and hashCode stay consistent only while each new field is added to both chains.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessors; every other member is declared here.
 * The class has only the implicit no-argument constructor, so each field starts as null and stays
 * null until its setter runs.
 */
public class SdpAcdgOrdrMntgDVO extends EHRCommonVO {
    /**
     * Each field is a plain reference with no default value. The annotations above a field
     * describe it, but the setter below it stores whatever it is given, including null or a string
     * longer than the declared length.
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("약어부서코드")
    @Length(6)
    @NotNull
    private String abrvDprtCd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd1;

    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo;

    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    /**
     * Held as BigDecimal with a declared length and no scale annotation. BigDecimal keeps whatever
     * scale the caller supplies, and that scale affects equals and hashCode below.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * First of three fields with this same label, with userNm1 and userNm2. Each has its own
     * accessor pair and its own place in the equals and hashCode chains, so they never share a
     * value.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    /**
     * Date-like values in this class are Strings with a declared length of 23, not date types, so
     * nothing here parses or checks their format. Two strings for the same moment written in
     * different formats compare unequal.
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("생년월일")
    @Length(23)
    private String btdt;

    @LocalName("감사여부")
    @Length(1)
    private String audtYn;

    @LocalName("상병코드")
    @Length(9)
    private String scinCd;

    @LocalName("상병명")
    @Length(650)
    private String scinNm;

    @LocalName("체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal bdwgVl;

    /**
     * Same length and scale declarations as bdwgVl, with the same rule: the stored BigDecimal
     * keeps the scale the caller gave it.
     */
    @LocalName("신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("진료과구분코드")
    @Length(3)
    private String mcdpDvsnCd;

    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("약품명")
    @Length(500)
    private String mdprNm;

    @LocalName("혼합종류코드")
    @Length(1)
    private String mixKindCd;

    @LocalName("약묶음번호")
    @Length(7)
    private BigDecimal drbnNo;

    @LocalName("감사일련번호")
    @Length(18)
    private BigDecimal audtSno;

    @LocalName("감사일자")
    @Length(23)
    private String audtYmd;

    /**
     * Among the longest declared fields here, with detlCtn and drugOrdrUnslCtn at 4000. No
     * truncation happens in this class, so an over-long text reaches whatever later consumes the
     * declared length.
     */
    @LocalName("감사비고내용")
    @Length(2000)
    private String audtRmrkCtn;

    @LocalName("감사일시")
    @Length(23)
    private String audtDt;

    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    @LocalName("약품분류상세코드")
    @Length(2)
    private String mdprClsfDetlCd;

    @LocalName("전투약검수여부")
    @Length(1)
    private String pmdtInscYn;

    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    /**
     * ddcn and ddcn1 carry the same label and declared length but are independent values. Setting
     * one leaves the other null.
     */
    @LocalName("일수")
    @Length(5)
    private BigDecimal ddcn;

    @LocalName("처방횟수")
    @Length(10)
    private BigDecimal ordrNtm;

    /**
     * Paired with icunAdmnVlm, which has the same label, length 15 and scale 5. Both are stored
     * and compared separately.
     */
    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal icunAdmnVlm1;

    @LocalName("기준용량계산유형코드")
    @Length(10)
    private String baseVlmClclTypeCd;

    @LocalName("항암제레지멘코드")
    @Length(20)
    private String acdgRgmnCd;

    @LocalName("처방수정일시")
    @Length(23)
    private String ordrUpdtDt;

    @LocalName("처방수정자ID")
    @Length(10)
    private String ordrUpdrId;

    @LocalName("사용자명")
    @Length(100)
    private String userNm2;

    @LocalName("상세내용")
    @Length(4000)
    private String detlCtn;

    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal icunAdmnVlm;

    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd;

    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;

    @LocalName("포장단위코드")
    @Length(5)
    private String pcunCd;

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm;

    @LocalName("일수")
    @Length(5)
    private BigDecimal ddcn1;

    @LocalName("용법코드")
    @Length(4)
    private String drusCd;

    @LocalName("약처방특이내용")
    @Length(4000)
    private String drugOrdrUnslCtn;

    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;

    @LocalName("처방형태코드")
    @Length(1)
    private String orfrCd;

    @LocalName("감사약사ID")
    @Length(10)
    private String audtPhrcId;

    /**
     * These four fields have no annotations and back the overridden gv accessors near the end of
     * the class. They take part in equals and hashCode like every other field. Two objects with
     * identical data but a different gvUserId are therefore unequal and will usually hash
     * differently.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * Stored as a String with a declared length of 50 rather than as a number. Equals compares it
     * character by character, so "1.0" and "1" are different values, and any arithmetic needs a
     * conversion by the caller.
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl;

    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;

    /**
     * acdgRgmnNm and acdgRgmnNm1 share a label and a declared length of 1000. Each has its own
     * accessors and its own place in equals and hashCode.
     */
    @LocalName("항암제레지멘명")
    @Length(1000)
    private String acdgRgmnNm;

    @LocalName("항암제레지멘명")
    @Length(1000)
    private String acdgRgmnNm1;

    @LocalName("성분명")
    @Length(200)
    private String ingrNm;

    /**
     * Declared with length 15 and scale 5 like the other dose-style BigDecimal fields. The scale
     * of the stored value is still whatever the caller set.
     */
    @LocalName("체중당처방용량")
    @Length(15)
    @Scale(5)
    private BigDecimal bdwgPerOrdrVlm;

    @LocalName("AFI계산방법명")
    @Length(100)
    private String afiClclMthdNm;

    @LocalName("수액명")
    @Length(100)
    private String fludNm;

    @LocalName("처방SET상세횟수")
    @Length(5)
    @Scale(2)
    private BigDecimal osetDetlNtm;

    @LocalName("항암제투여일내용")
    @Length(500)
    private String acdgAddtCtn;

    /**
     * Accessors from here on return or store the field reference as it is, with no copy, trim or
     * null check. String and BigDecimal are immutable, so sharing the reference cannot let the
     * caller and this object change each other's value.
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * A value longer than the declared length, or null, is stored unchanged. Any length check
     * happens outside this class.
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd1() {
        return abrvDprtCd1;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd1(String abrvDprtCd1) {
        this.abrvDprtCd1 = abrvDprtCd1;
    }

    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * Calling any setter changes hashCode. If the object is already in a HashSet or is a HashMap
     * key, the collection may stop finding it, so set fields before inserting the object.
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    @LocalName("감사여부 Getter Method")
    public String getAudtYn() {
        return audtYn;
    }

    @LocalName("감사여부 Setter Method")
    public void setAudtYn(String audtYn) {
        this.audtYn = audtYn;
    }

    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }

    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

    @LocalName("상병명 Getter Method")
    public String getScinNm() {
        return scinNm;
    }

    @LocalName("상병명 Setter Method")
    public void setScinNm(String scinNm) {
        this.scinNm = scinNm;
    }

    @LocalName("체중값 Getter Method")
    public BigDecimal getBdwgVl() {
        return bdwgVl;
    }

    /**
     * Equality depends on the scale of the value stored here. An object given 60 and another given
     * 60.00 are unequal, although they are the same number.
     */
    @LocalName("체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl) {
        this.bdwgVl = bdwgVl;
    }

    @LocalName("신장값 Getter Method")
    public BigDecimal getHghtVl() {
        return hghtVl;
    }

    @LocalName("신장값 Setter Method")
    public void setHghtVl(BigDecimal hghtVl) {
        this.hghtVl = hghtVl;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("진료과구분코드 Getter Method")
    public String getMcdpDvsnCd() {
        return mcdpDvsnCd;
    }

    @LocalName("진료과구분코드 Setter Method")
    public void setMcdpDvsnCd(String mcdpDvsnCd) {
        this.mcdpDvsnCd = mcdpDvsnCd;
    }

    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    @LocalName("혼합종류코드 Getter Method")
    public String getMixKindCd() {
        return mixKindCd;
    }

    @LocalName("혼합종류코드 Setter Method")
    public void setMixKindCd(String mixKindCd) {
        this.mixKindCd = mixKindCd;
    }

    @LocalName("약묶음번호 Getter Method")
    public BigDecimal getDrbnNo() {
        return drbnNo;
    }

    @LocalName("약묶음번호 Setter Method")
    public void setDrbnNo(BigDecimal drbnNo) {
        this.drbnNo = drbnNo;
    }

    @LocalName("감사일련번호 Getter Method")
    public BigDecimal getAudtSno() {
        return audtSno;
    }

    @LocalName("감사일련번호 Setter Method")
    public void setAudtSno(BigDecimal audtSno) {
        this.audtSno = audtSno;
    }

    @LocalName("감사일자 Getter Method")
    public String getAudtYmd() {
        return audtYmd;
    }

    @LocalName("감사일자 Setter Method")
    public void setAudtYmd(String audtYmd) {
        this.audtYmd = audtYmd;
    }

    @LocalName("감사비고내용 Getter Method")
    public String getAudtRmrkCtn() {
        return audtRmrkCtn;
    }

    @LocalName("감사비고내용 Setter Method")
    public void setAudtRmrkCtn(String audtRmrkCtn) {
        this.audtRmrkCtn = audtRmrkCtn;
    }

    @LocalName("감사일시 Getter Method")
    public String getAudtDt() {
        return audtDt;
    }

    @LocalName("감사일시 Setter Method")
    public void setAudtDt(String audtDt) {
        this.audtDt = audtDt;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return userNm1;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }

    @LocalName("약품분류상세코드 Getter Method")
    public String getMdprClsfDetlCd() {
        return mdprClsfDetlCd;
    }

    @LocalName("약품분류상세코드 Setter Method")
    public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
        this.mdprClsfDetlCd = mdprClsfDetlCd;
    }

    @LocalName("전투약검수여부 Getter Method")
    public String getPmdtInscYn() {
        return pmdtInscYn;
    }

    @LocalName("전투약검수여부 Setter Method")
    public void setPmdtInscYn(String pmdtInscYn) {
        this.pmdtInscYn = pmdtInscYn;
    }

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("일수 Getter Method")
    public BigDecimal getDdcn() {
        return ddcn;
    }

    @LocalName("일수 Setter Method")
    public void setDdcn(BigDecimal ddcn) {
        this.ddcn = ddcn;
    }

    @LocalName("처방횟수 Getter Method")
    public BigDecimal getOrdrNtm() {
        return ordrNtm;
    }

    @LocalName("처방횟수 Setter Method")
    public void setOrdrNtm(BigDecimal ordrNtm) {
        this.ordrNtm = ordrNtm;
    }

    @LocalName("함량단위투여용량 Getter Method")
    public BigDecimal getIcunAdmnVlm1() {
        return icunAdmnVlm1;
    }

    @LocalName("함량단위투여용량 Setter Method")
    public void setIcunAdmnVlm1(BigDecimal icunAdmnVlm1) {
        this.icunAdmnVlm1 = icunAdmnVlm1;
    }

    @LocalName("기준용량계산유형코드 Getter Method")
    public String getBaseVlmClclTypeCd() {
        return baseVlmClclTypeCd;
    }

    @LocalName("기준용량계산유형코드 Setter Method")
    public void setBaseVlmClclTypeCd(String baseVlmClclTypeCd) {
        this.baseVlmClclTypeCd = baseVlmClclTypeCd;
    }

    @LocalName("항암제레지멘코드 Getter Method")
    public String getAcdgRgmnCd() {
        return acdgRgmnCd;
    }

    @LocalName("항암제레지멘코드 Setter Method")
    public void setAcdgRgmnCd(String acdgRgmnCd) {
        this.acdgRgmnCd = acdgRgmnCd;
    }

    @LocalName("처방수정일시 Getter Method")
    public String getOrdrUpdtDt() {
        return ordrUpdtDt;
    }

    @LocalName("처방수정일시 Setter Method")
    public void setOrdrUpdtDt(String ordrUpdtDt) {
        this.ordrUpdtDt = ordrUpdtDt;
    }

    @LocalName("처방수정자ID Getter Method")
    public String getOrdrUpdrId() {
        return ordrUpdrId;
    }

    @LocalName("처방수정자ID Setter Method")
    public void setOrdrUpdrId(String ordrUpdrId) {
        this.ordrUpdrId = ordrUpdrId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm2() {
        return userNm2;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm2(String userNm2) {
        this.userNm2 = userNm2;
    }

    @LocalName("상세내용 Getter Method")
    public String getDetlCtn() {
        return detlCtn;
    }

    @LocalName("상세내용 Setter Method")
    public void setDetlCtn(String detlCtn) {
        this.detlCtn = detlCtn;
    }

    @LocalName("함량단위투여용량 Getter Method")
    public BigDecimal getIcunAdmnVlm() {
        return icunAdmnVlm;
    }

    @LocalName("함량단위투여용량 Setter Method")
    public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
        this.icunAdmnVlm = icunAdmnVlm;
    }

    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd() {
        return icunCd;
    }

    @LocalName("함량단위코드 Setter Method")
    public void setIcunCd(String icunCd) {
        this.icunCd = icunCd;
    }

    @LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty() {
        return pcknUnadQty;
    }

    @LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty(BigDecimal pcknUnadQty) {
        this.pcknUnadQty = pcknUnadQty;
    }

    @LocalName("포장단위코드 Getter Method")
    public String getPcunCd() {
        return pcunCd;
    }

    @LocalName("포장단위코드 Setter Method")
    public void setPcunCd(String pcunCd) {
        this.pcunCd = pcunCd;
    }

    @LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return ntm;
    }

    @LocalName("횟수 Setter Method")
    public void setNtm(BigDecimal ntm) {
        this.ntm = ntm;
    }

    @LocalName("일수 Getter Method")
    public BigDecimal getDdcn1() {
        return ddcn1;
    }

    @LocalName("일수 Setter Method")
    public void setDdcn1(BigDecimal ddcn1) {
        this.ddcn1 = ddcn1;
    }

    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }

    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    @LocalName("약처방특이내용 Getter Method")
    public String getDrugOrdrUnslCtn() {
        return drugOrdrUnslCtn;
    }

    @LocalName("약처방특이내용 Setter Method")
    public void setDrugOrdrUnslCtn(String drugOrdrUnslCtn) {
        this.drugOrdrUnslCtn = drugOrdrUnslCtn;
    }

    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        return odkiCd;
    }

    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }

    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        return orfrCd;
    }

    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }

    @LocalName("감사약사ID Getter Method")
    public String getAudtPhrcId() {
        return audtPhrcId;
    }

    @LocalName("감사약사ID Setter Method")
    public void setAudtPhrcId(String audtPhrcId) {
        this.audtPhrcId = audtPhrcId;
    }

    /**
     * Overrides the EHRCommonVO accessor and reads the gvUserId field declared in this class. Code
     * calling it through the EHRCommonVO type gets the value stored here.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * Stores into this class's own gvUserId field. The parameter keeps the pStr naming of the
     * overridden method, and as with the other setters no null or format check is made.
     */
    @Override
    public void setGvUserId(String pStrUserId) {
        this.gvUserId = pStrUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String pStrUserIp) {
        this.gvUserIp = pStrUserIp;
    }

    /**
     * The client and server program id accessors follow the same pattern as the user id and IP
     * pairs: override, then read or write this class's own field.
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String pStrClntPrgmId) {
        this.gvClntPrgmId = pStrClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String pStrSrvrPrgmId) {
        this.gvSrvrPrgmId = pStrSrvrPrgmId;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl() {
        return exrsNcvlVl;
    }

    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl(String exrsNcvlVl) {
        this.exrsNcvlVl = exrsNcvlVl;
    }

    @LocalName("보고일시 Getter Method")
    public String getRprtDt() {
        return rprtDt;
    }

    @LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) {
        this.rprtDt = rprtDt;
    }

    @LocalName("항암제레지멘명 Getter Method")
    public String getAcdgRgmnNm() {
        return acdgRgmnNm;
    }

    @LocalName("항암제레지멘명 Setter Method")
    public void setAcdgRgmnNm(String acdgRgmnNm) {
        this.acdgRgmnNm = acdgRgmnNm;
    }

    @LocalName("항암제레지멘명 Getter Method")
    public String getAcdgRgmnNm1() {
        return acdgRgmnNm1;
    }

    @LocalName("항암제레지멘명 Setter Method")
    public void setAcdgRgmnNm1(String acdgRgmnNm1) {
        this.acdgRgmnNm1 = acdgRgmnNm1;
    }

    @LocalName("성분명 Getter Method")
    public String getIngrNm() {
        return ingrNm;
    }

    @LocalName("성분명 Setter Method")
    public void setIngrNm(String ingrNm) {
        this.ingrNm = ingrNm;
    }

    @LocalName("체중당처방용량 Getter Method")
    public BigDecimal getBdwgPerOrdrVlm() {
        return bdwgPerOrdrVlm;
    }

    @LocalName("체중당처방용량 Setter Method")
    public void setBdwgPerOrdrVlm(BigDecimal bdwgPerOrdrVlm) {
        this.bdwgPerOrdrVlm = bdwgPerOrdrVlm;
    }

    @LocalName("AFI계산방법명 Getter Method")
    public String getAfiClclMthdNm() {
        return afiClclMthdNm;
    }

    @LocalName("AFI계산방법명 Setter Method")
    public void setAfiClclMthdNm(String afiClclMthdNm) {
        this.afiClclMthdNm = afiClclMthdNm;
    }

    @LocalName("수액명 Getter Method")
    public String getFludNm() {
        return fludNm;
    }

    @LocalName("수액명 Setter Method")
    public void setFludNm(String fludNm) {
        this.fludNm = fludNm;
    }

    @LocalName("처방SET상세횟수 Getter Method")
    public BigDecimal getOsetDetlNtm() {
        return osetDetlNtm;
    }

    @LocalName("처방SET상세횟수 Setter Method")
    public void setOsetDetlNtm(BigDecimal osetDetlNtm) {
        this.osetDetlNtm = osetDetlNtm;
    }

    @LocalName("항암제투여일내용 Getter Method")
    public String getAcdgAddtCtn() {
        return acdgAddtCtn;
    }

    @LocalName("항암제투여일내용 Setter Method")
    public void setAcdgAddtCtn(String acdgAddtCtn) {
        this.acdgAddtCtn = acdgAddtCtn;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * reflectionToString reads the object's fields by reflection, including fields declared in
     * superclasses, and skips static and transient ones. The default ToStringStyle formats the
     * result as the class name and identity hash followed by a bracketed name=value list, so every
     * stored value, such as ptntNm, appears in the output.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder's default constructor starts at 17. For each appended field it multiplies
     * the total by 37 and adds that field's hash, or adds nothing for null, so the result depends
     * on the order of the fields. The chain lists every field declared in this class, in the same
     * order as equals.
     */
    @Override
    public int hashCode() {
        // With only ptno set, every other append contributes just the multiply by 37. An object
        // with only codvCd set to the same string still usually hashes differently, because that
        // string sits at a different position. BigDecimal.hashCode depends on scale, just as
        // BigDecimal.equals does, so 1.0 and 1.00 hash differently and also compare unequal, and
        // the equals and hashCode contract holds.
        return new HashCodeBuilder().append(codvCd)
                .append(ptno)
                .append(mcdpCd)
                .append(abrvDprtCd)
                .append(wardCd)
                .append(abrvDprtCd1)
                .append(ptrmNo)
                .append(oddrId)
                .append(mdrpNo)
                .append(userNm)
                .append(ptntNm)
                .append(gendCd)
                .append(mdcrYmd)
                .append(btdt)
                .append(audtYn)
                .append(scinCd)
                .append(scinNm)
                .append(bdwgVl)
                .append(hghtVl)
                .append(ordrYmd)
                .append(mcdpDvsnCd)
                .append(dprtCd)
                .append(ordrCd)
                .append(mdprNm)
                .append(mixKindCd)
                .append(drbnNo)
                .append(audtSno)
                .append(audtYmd)
                .append(audtRmrkCtn)
                .append(audtDt)
                .append(userNm1)
                .append(mdprClsfDetlCd)
                .append(pmdtInscYn)
                .append(ordrSno)
                .append(ddcn)
                .append(ordrNtm)
                .append(icunAdmnVlm1)
                .append(baseVlmClclTypeCd)
                .append(acdgRgmnCd)
                .append(ordrUpdtDt)
                .append(ordrUpdrId)
                .append(userNm2)
                .append(detlCtn)
                .append(icunAdmnVlm)
                .append(icunCd)
                .append(pcknUnadQty)
                .append(pcunCd)
                .append(ntm)
                .append(ddcn1)
                .append(drusCd)
                .append(drugOrdrUnslCtn)
                .append(odkiCd)
                .append(orfrCd)
                .append(audtPhrcId)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(dvsnCd)
                .append(exrsNcvlVl)
                .append(rprtDt)
                .append(acdgRgmnNm)
                .append(acdgRgmnNm1)
                .append(ingrNm)
                .append(bdwgPerOrdrVlm)
                .append(afiClclMthdNm)
                .append(fludNm)
                .append(osetDetlNtm)
                .append(acdgAddtCtn)
                .toHashCode();
    }

    /**
     * Compares only the fields declared in this class. Because the check is instanceof rather than
     * getClass, an instance of a subclass can compare equal to an instance of this class when all
     * these fields match.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) takes the else branch and returns false
        // without throwing NullPointerException.
        if (obj instanceof SdpAcdgOrdrMntgDVO) {
            SdpAcdgOrdrMntgDVO vo = (SdpAcdgOrdrMntgDVO) obj;
            // EqualsBuilder.append(Object, Object) treats two nulls as equal and otherwise calls
            // the left value's equals. Once one pair differs, the later appends skip their
            // comparisons. Strings compare case-sensitively and BigDecimal compares scale too, so
            // an mdrpNo of 5 against 5.0 makes the whole result false.
            return new EqualsBuilder().append(codvCd, vo.codvCd)
                    .append(ptno, vo.ptno)
                    .append(mcdpCd, vo.mcdpCd)
                    .append(abrvDprtCd, vo.abrvDprtCd)
                    .append(wardCd, vo.wardCd)
                    .append(abrvDprtCd1, vo.abrvDprtCd1)
                    .append(ptrmNo, vo.ptrmNo)
                    .append(oddrId, vo.oddrId)
                    .append(mdrpNo, vo.mdrpNo)
                    .append(userNm, vo.userNm)
                    .append(ptntNm, vo.ptntNm)
                    .append(gendCd, vo.gendCd)
                    .append(mdcrYmd, vo.mdcrYmd)
                    .append(btdt, vo.btdt)
                    .append(audtYn, vo.audtYn)
                    .append(scinCd, vo.scinCd)
                    .append(scinNm, vo.scinNm)
                    .append(bdwgVl, vo.bdwgVl)
                    .append(hghtVl, vo.hghtVl)
                    .append(ordrYmd, vo.ordrYmd)
                    .append(mcdpDvsnCd, vo.mcdpDvsnCd)
                    .append(dprtCd, vo.dprtCd)
                    .append(ordrCd, vo.ordrCd)
                    .append(mdprNm, vo.mdprNm)
                    .append(mixKindCd, vo.mixKindCd)
                    .append(drbnNo, vo.drbnNo)
                    .append(audtSno, vo.audtSno)
                    .append(audtYmd, vo.audtYmd)
                    .append(audtRmrkCtn, vo.audtRmrkCtn)
                    .append(audtDt, vo.audtDt)
                    .append(userNm1, vo.userNm1)
                    .append(mdprClsfDetlCd, vo.mdprClsfDetlCd)
                    .append(pmdtInscYn, vo.pmdtInscYn)
                    .append(ordrSno, vo.ordrSno)
                    .append(ddcn, vo.ddcn)
                    .append(ordrNtm, vo.ordrNtm)
                    .append(icunAdmnVlm1, vo.icunAdmnVlm1)
                    .append(baseVlmClclTypeCd, vo.baseVlmClclTypeCd)
                    .append(acdgRgmnCd, vo.acdgRgmnCd)
                    .append(ordrUpdtDt, vo.ordrUpdtDt)
                    .append(ordrUpdrId, vo.ordrUpdrId)
                    .append(userNm2, vo.userNm2)
                    .append(detlCtn, vo.detlCtn)
                    .append(icunAdmnVlm, vo.icunAdmnVlm)
                    .append(icunCd, vo.icunCd)
                    .append(pcknUnadQty, vo.pcknUnadQty)
                    .append(pcunCd, vo.pcunCd)
                    .append(ntm, vo.ntm)
                    .append(ddcn1, vo.ddcn1)
                    .append(drusCd, vo.drusCd)
                    .append(drugOrdrUnslCtn, vo.drugOrdrUnslCtn)
                    .append(odkiCd, vo.odkiCd)
                    .append(orfrCd, vo.orfrCd)
                    .append(audtPhrcId, vo.audtPhrcId)
                    .append(gvUserId, vo.gvUserId)
                    .append(gvUserIp, vo.gvUserIp)
                    .append(gvClntPrgmId, vo.gvClntPrgmId)
                    .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(dvsnCd, vo.dvsnCd)
                    .append(exrsNcvlVl, vo.exrsNcvlVl)
                    .append(rprtDt, vo.rprtDt)
                    .append(acdgRgmnNm, vo.acdgRgmnNm)
                    .append(acdgRgmnNm1, vo.acdgRgmnNm1)
                    .append(ingrNm, vo.ingrNm)
                    .append(bdwgPerOrdrVlm, vo.bdwgPerOrdrVlm)
                    .append(afiClclMthdNm, vo.afiClclMthdNm)
                    .append(fludNm, vo.fludNm)
                    .append(osetDetlNtm, vo.osetDetlNtm)
                    .append(acdgAddtCtn, vo.acdgAddtCtn)
                    .isEquals();
        } else {
            // Neither branch calls super.equals, so any state held only in EHRCommonVO never
            // affects the answer. That matches hashCode, which also does not call super.hashCode.
            return false;
        }
    }
}
