/*
 * Holds one record of identifiers, codes, date strings, names and BigDecimal amounts as a mutable
 * bean. Each value sits in its own private field and is read and written only through its own
 * getter and setter, with no logic tying one field to another. Annotations on the fields declare a
 * label, a length and, for some amounts, a scale, and a subset carries the Bean Validation
 * @NotNull constraint that is checked only when a validator is run over the object. equals and
 * hashCode both walk every field declared in this class in the same order, so two instances match
 * only when all of them match. toString reflects over the fields instead of listing them, and no
 * method depends on another having been called first.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessors, so calls to those accessors read and
 * write the gv fields declared here. Every other field and accessor is declared in this class
 * only.
 */
public class AcaPtntCnplMngmDVO extends EHRCommonVO {

    /**
     * First value compared in equals and first value hashed in hashCode. Its declared length of 20
     * is annotation metadata only: the setter stores any string, of any length, unchanged.
     */
    @LocalName("진료비계산작업키값")
    @Length(20)
    private String mcclWorkPrkyVl;

    /**
     * Numeric identifier held as a BigDecimal with no declared scale. equals compares it with
     * BigDecimal.equals, which also checks scale, so a value set as 5 and one set as 5.0 make two
     * records unequal.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;

    /**
     * A date kept as a String with a declared length of 23. It is compared as text, so the same
     * day written in two different formats makes two records unequal.
     */
    @LocalName("진료비수납일자")
    @Length(23)
    private String mcrcYmd;

    @LocalName("계약처수납일련번호")
    @Length(5)
    private java.math.BigDecimal cnplRcpcSno;

    @LocalName("진료비수납회차")
    @Length(3)
    @NotNull
    private java.math.BigDecimal mcrcRno;

    @LocalName("진료비수납일련번호")
    @Length(10)
    @NotNull
    private java.math.BigDecimal mcrcSno;

    /**
     * Declared length 5 and no scale. It is stored and compared exactly as the caller's BigDecimal
     * is given.
     */
    @LocalName("통합진료비수납회차")
    @Length(5)
    private java.math.BigDecimal intgMcrcRno;

    /**
     * An identifier kept as a String, so equality is exact and case-sensitive, with leading zeros
     * significant: "0012" and "12" differ.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("계산작업구분코드")
    @Length(1)
    private String clclWodvCd;

    @LocalName("계약처정보출처구분코드")
    @Length(1)
    private String cnplInfmPrvcDvsnCd;

    @LocalName("계약처감면코드")
    @Length(5)
    private String cnplRdexCd;

    @LocalName("계약처감면구분코드")
    @Length(3)
    @NotNull
    private String cnplRdexDvsnCd;

    @LocalName("계약처정액정률구분코드")
    @Length(1)
    @NotNull
    private String cnplFxamFxrtDvsnCd;

    @LocalName("감면정액정률구분코드")
    @Length(1)
    @NotNull
    private String rdexFxamFxrtDvsnCd;

    @LocalName("부담항목관리번호")
    @Length(12)
    private String britMngmNo;

    @LocalName("계약처부담금액")
    @Length(13)
    @NotNull
    private java.math.BigDecimal cnplBrdnAmt;

    /**
     * The declared scale of 2 does not rescale the value. A caller passing 100.0 stores scale 1,
     * and that record is then unequal to one holding 100.00.
     */
    @LocalName("감면금액")
    @Length(13)
    @Scale(2)
    @NotNull
    private java.math.BigDecimal rdexAmt;

    /**
     * Shares its label and annotations with rcpcCnplAmt1 further down, but the two are separate
     * fields that are set, hashed and compared independently.
     */
    @LocalName("수납계약처금액")
    @Length(13)
    @Scale(2)
    private java.math.BigDecimal rcpcCnplAmt;

    @LocalName("수납감면금액")
    @Length(13)
    @Scale(2)
    private java.math.BigDecimal rcpcRdexAmt;

    /**
     * These amounts declare scale 3 and length 15, so one holding 1.5 and one holding 1.500 are
     * numerically equal yet unequal under equals and usually differ in hashCode.
     */
    @LocalName("Deductable금액")
    @Length(15)
    @Scale(3)
    @NotNull
    private java.math.BigDecimal ddctAmt;

    @LocalName("Copayment금액")
    @Length(15)
    @Scale(3)
    @NotNull
    private java.math.BigDecimal cpymAmt;

    @LocalName("Coinsurance율")
    @Length(3)
    @NotNull
    private java.math.BigDecimal cinsRt;

    @LocalName("Coinsurance금액")
    @Length(15)
    @Scale(3)
    @NotNull
    private java.math.BigDecimal cinsAmt;

    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    /**
     * Held as a BigDecimal. Any ordering by this value happens outside this class: neither equals
     * nor hashCode treats it specially.
     */
    @LocalName("정렬순서")
    @Length(5)
    private java.math.BigDecimal sortSqnc;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("약어진료과코드")
    @Length(6)
    private String abrvMcdpCd;

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;

    @Length(300)
    private String cnplRdexDvsnNm;

    @LocalName("계약처명")
    @Length(100)
    private String cnplNm;

    @LocalName("정액정률구분코드")
    @Length(1)
    private String fxamFxrtDvsnCd;

    @Length(300)
    private String fxamFxrtDvsnNm;

    @LocalName("국제진료소환자여부")
    @Length(1)
    private String inccPtntYn;

    @LocalName("무료접수구분코드")
    @Length(2)
    private String chfrRptnDvsnCd;

    @LocalName("보험유형코드")
    @Length(2)
    @NotNull
    private String istyCd;

    @LocalName("보험유형보조코드")
    @Length(2)
    @NotNull
    private String istyAsstCd;

    /**
     * Start and end values stored as independent Strings. Nothing here checks that one precedes
     * the other or that either is present.
     */
    @LocalName("보험유형시작일자")
    @Length(23)
    private String istyStrtYmd;

    @LocalName("보험유형종료일자")
    @Length(23)
    private String istyFnshYmd;

    @Length(300)
    private String cnplInfmPrvcDvsnNm;

    @LocalName("입원외래구분코드")
    @Length(1)
    private String admsOtdvCd;

    /**
     * Separate from rcpcCnplAmt despite the identical label, length and scale. Setting one never
     * changes the other.
     */
    @LocalName("수납계약처금액")
    @Length(13)
    @Scale(2)
    private java.math.BigDecimal rcpcCnplAmt1;

    @LocalName("수납감면금액")
    @Length(13)
    @Scale(2)
    private java.math.BigDecimal rcpcRdexAmt1;

    @Length(1)
    private String vvipYn;

    /**
     * Distinct from gvUserId: each has its own field and accessors, and setting one leaves the
     * other untouched, though both take part in equals.
     */
    @LocalName("사용자ID")
    @Length(10)
    private String userId;

    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    @LocalName("총진료비금액")
    @Length(13)
    private java.math.BigDecimal tomcAmt;

    @LocalName("본인부담금액")
    @Length(13)
    private java.math.BigDecimal onbrAmt;

    @LocalName("청구금액")
    @Length(13)
    @Scale(2)
    private java.math.BigDecimal clamAmt;

    @LocalName("구분코드명")
    @Length(100)
    private String dvsnCdNm;

    @LocalName("총급여금액")
    @Length(13)
    private java.math.BigDecimal totlInpyAmt;

    @LocalName("총비급여금액")
    @Length(13)
    private java.math.BigDecimal totlNnpyAmt;

    @LocalName("선택진료비금액")
    @Length(13)
    @Scale(2)
    private java.math.BigDecimal slmcAmt;

    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm1;

    /**
     * The largest declared length, 4000. It is metadata only, and toString prints the full stored
     * text.
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    @LocalName("자손금액")
    @Length(10)
    private java.math.BigDecimal paisAmt;

    @LocalName("자보감면여부")
    @Length(1)
    private String tainRdexYn;

    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd;

    @LocalName("여부")
    @Length(1)
    private String yn;

    @LocalName("기준일자")
    @Length(23)
    private String baseYmd;

    @LocalName("후원금액")
    @Length(13)
    private java.math.BigDecimal suprAmt;

    @LocalName("감면코드")
    @Length(5)
    private String rdexCd;

    /**
     * Declared length 8, while the other date strings here declare 23. Both kinds are plain
     * Strings compared as text.
     */
    @LocalName("계산기준일자")
    @Length(8)
    private String clbaYmd;

    /**
     * 진료비계산작업키값 Getter Method
     */
    @LocalName("진료비계산작업키값 Getter Method")
    public String getMcclWorkPrkyVl() {
        // Returns the stored reference. String is immutable, so the caller cannot change this
        // object's state through it.
        return mcclWorkPrkyVl;
    }

    /**
     * 진료비계산작업키값 Setter Method
     * 
     * @param mcclWorkPrkyVl
     */
    @LocalName("진료비계산작업키값 Setter Method")
    public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
        // Stores the argument without trimming, copying or length checks. Null is accepted and
        // later compares equal to another null in equals.
        this.mcclWorkPrkyVl = mcclWorkPrkyVl;
    }

    /**
     * 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        // The same BigDecimal instance is handed out. BigDecimal is immutable, so nothing the
        // caller does with it changes this object.
        return mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     * 
     * @param mdrpNo
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo) {
        // Keeps the caller's scale exactly. Passing 7 and passing 7.00 produce records that equals
        // treats as different.
        this.mdrpNo = mdrpNo;
    }

    /**
     * 진료비수납일자 Getter Method
     */
    @LocalName("진료비수납일자 Getter Method")
    public String getMcrcYmd() {
        return mcrcYmd;
    }

    /**
     * 진료비수납일자 Setter Method
     * 
     * @param mcrcYmd
     */
    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String mcrcYmd) {
        this.mcrcYmd = mcrcYmd;
    }

    /**
     * 계약처수납일련번호 Getter Method
     */
    @LocalName("계약처수납일련번호 Getter Method")
    public java.math.BigDecimal getCnplRcpcSno() {
        return cnplRcpcSno;
    }

    /**
     * 계약처수납일련번호 Setter Method
     * 
     * @param cnplRcpcSno
     */
    @LocalName("계약처수납일련번호 Setter Method")
    public void setCnplRcpcSno(java.math.BigDecimal cnplRcpcSno) {
        this.cnplRcpcSno = cnplRcpcSno;
    }

    /**
     * 진료비수납회차 Getter Method
     */
    @LocalName("진료비수납회차 Getter Method")
    public java.math.BigDecimal getMcrcRno() {
        // May return null even though the field is @NotNull: the constraint is only reported when
        // a validator runs, not enforced here.
        return mcrcRno;
    }

    /**
     * 진료비수납회차 Setter Method
     * 
     * @param mcrcRno
     */
    @LocalName("진료비수납회차 Setter Method")
    public void setMcrcRno(java.math.BigDecimal mcrcRno) {
        // No null check: enforcing @NotNull is left to whoever validates the object after
        // population.
        this.mcrcRno = mcrcRno;
    }

    /**
     * 진료비수납일련번호 Getter Method
     */
    @LocalName("진료비수납일련번호 Getter Method")
    public java.math.BigDecimal getMcrcSno() {
        return mcrcSno;
    }

    /**
     * 진료비수납일련번호 Setter Method
     * 
     * @param mcrcSno
     */
    @LocalName("진료비수납일련번호 Setter Method")
    public void setMcrcSno(java.math.BigDecimal mcrcSno) {
        this.mcrcSno = mcrcSno;
    }

    /**
     * 통합진료비수납회차 Getter Method
     */
    @LocalName("통합진료비수납회차 Getter Method")
    public java.math.BigDecimal getIntgMcrcRno() {
        return intgMcrcRno;
    }

    /**
     * 통합진료비수납회차 Setter Method
     * 
     * @param intgMcrcRno
     */
    @LocalName("통합진료비수납회차 Setter Method")
    public void setIntgMcrcRno(java.math.BigDecimal intgMcrcRno) {
        this.intgMcrcRno = intgMcrcRno;
    }

    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     * 
     * @param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 계산작업구분코드 Getter Method
     */
    @LocalName("계산작업구분코드 Getter Method")
    public String getClclWodvCd() {
        return clclWodvCd;
    }

    /**
     * 계산작업구분코드 Setter Method
     * 
     * @param clclWodvCd
     */
    @LocalName("계산작업구분코드 Setter Method")
    public void setClclWodvCd(String clclWodvCd) {
        this.clclWodvCd = clclWodvCd;
    }

    /**
     * 계약처정보출처구분코드 Getter Method
     */
    @LocalName("계약처정보출처구분코드 Getter Method")
    public String getCnplInfmPrvcDvsnCd() {
        return cnplInfmPrvcDvsnCd;
    }

    /**
     * 계약처정보출처구분코드 Setter Method
     * 
     * @param cnplInfmPrvcDvsnCd
     */
    @LocalName("계약처정보출처구분코드 Setter Method")
    public void setCnplInfmPrvcDvsnCd(String cnplInfmPrvcDvsnCd) {
        this.cnplInfmPrvcDvsnCd = cnplInfmPrvcDvsnCd;
    }

    /**
     * 계약처감면코드 Getter Method
     */
    @LocalName("계약처감면코드 Getter Method")
    public String getCnplRdexCd() {
        return cnplRdexCd;
    }

    /**
     * 계약처감면코드 Setter Method
     * 
     * @param cnplRdexCd
     */
    @LocalName("계약처감면코드 Setter Method")
    public void setCnplRdexCd(String cnplRdexCd) {
        this.cnplRdexCd = cnplRdexCd;
    }

    /**
     * 계약처감면구분코드 Getter Method
     */
    @LocalName("계약처감면구분코드 Getter Method")
    public String getCnplRdexDvsnCd() {
        // Returned as stored. Codes compare case-sensitively in equals, so "a" and "A" differ.
        return cnplRdexDvsnCd;
    }

    /**
     * 계약처감면구분코드 Setter Method
     * 
     * @param cnplRdexDvsnCd
     */
    @LocalName("계약처감면구분코드 Setter Method")
    public void setCnplRdexDvsnCd(String cnplRdexDvsnCd) {
        // Assigns the code verbatim. An empty string satisfies @NotNull, since that constraint
        // rejects only null.
        this.cnplRdexDvsnCd = cnplRdexDvsnCd;
    }

    /**
     * 계약처정액정률구분코드 Getter Method
     */
    @LocalName("계약처정액정률구분코드 Getter Method")
    public String getCnplFxamFxrtDvsnCd() {
        return cnplFxamFxrtDvsnCd;
    }

    /**
     * 계약처정액정률구분코드 Setter Method
     * 
     * @param cnplFxamFxrtDvsnCd
     */
    @LocalName("계약처정액정률구분코드 Setter Method")
    public void setCnplFxamFxrtDvsnCd(String cnplFxamFxrtDvsnCd) {
        this.cnplFxamFxrtDvsnCd = cnplFxamFxrtDvsnCd;
    }

    /**
     * 감면정액정률구분코드 Getter Method
     */
    @LocalName("감면정액정률구분코드 Getter Method")
    public String getRdexFxamFxrtDvsnCd() {
        return rdexFxamFxrtDvsnCd;
    }

    /**
     * 감면정액정률구분코드 Setter Method
     * 
     * @param rdexFxamFxrtDvsnCd
     */
    @LocalName("감면정액정률구분코드 Setter Method")
    public void setRdexFxamFxrtDvsnCd(String rdexFxamFxrtDvsnCd) {
        this.rdexFxamFxrtDvsnCd = rdexFxamFxrtDvsnCd;
    }

    /**
     * 부담항목관리번호 Getter Method
     */
    @LocalName("부담항목관리번호 Getter Method")
    public String getBritMngmNo() {
        return britMngmNo;
    }

    /**
     * 부담항목관리번호 Setter Method
     * 
     * @param britMngmNo
     */
    @LocalName("부담항목관리번호 Setter Method")
    public void setBritMngmNo(String britMngmNo) {
        this.britMngmNo = britMngmNo;
    }

    /**
     * 계약처부담금액 Getter Method
     */
    @LocalName("계약처부담금액 Getter Method")
    public java.math.BigDecimal getCnplBrdnAmt() {
        return cnplBrdnAmt;
    }

    /**
     * 계약처부담금액 Setter Method
     * 
     * @param cnplBrdnAmt
     */
    @LocalName("계약처부담금액 Setter Method")
    public void setCnplBrdnAmt(java.math.BigDecimal cnplBrdnAmt) {
        this.cnplBrdnAmt = cnplBrdnAmt;
    }

    /**
     * 감면금액 Getter Method
     */
    @LocalName("감면금액 Getter Method")
    public java.math.BigDecimal getRdexAmt() {
        // Returns the amount with whatever scale it was set with. The @Scale(2) annotation does
        // not round it on the way out.
        return rdexAmt;
    }

    /**
     * 감면금액 Setter Method
     * 
     * @param rdexAmt
     */
    @LocalName("감면금액 Setter Method")
    public void setRdexAmt(java.math.BigDecimal rdexAmt) {
        // Example: setting 12.5 stores scale 1, setting 12.50 stores scale 2. The two numbers are
        // equal by compareTo, but this class uses equals, which returns false.
        this.rdexAmt = rdexAmt;
    }

    /**
     * 수납계약처금액 Getter Method
     */
    @LocalName("수납계약처금액 Getter Method")
    public java.math.BigDecimal getRcpcCnplAmt() {
        // Reads rcpcCnplAmt only. rcpcCnplAmt1 has its own getter further down.
        return rcpcCnplAmt;
    }

    /**
     * 수납계약처금액 Setter Method
     * 
     * @param rcpcCnplAmt
     */
    @LocalName("수납계약처금액 Setter Method")
    public void setRcpcCnplAmt(java.math.BigDecimal rcpcCnplAmt) {
        this.rcpcCnplAmt = rcpcCnplAmt;
    }

    /**
     * 수납감면금액 Getter Method
     */
    @LocalName("수납감면금액 Getter Method")
    public java.math.BigDecimal getRcpcRdexAmt() {
        return rcpcRdexAmt;
    }

    /**
     * 수납감면금액 Setter Method
     * 
     * @param rcpcRdexAmt
     */
    @LocalName("수납감면금액 Setter Method")
    public void setRcpcRdexAmt(java.math.BigDecimal rcpcRdexAmt) {
        this.rcpcRdexAmt = rcpcRdexAmt;
    }

    /**
     * Deductable금액 Getter Method
     */
    @LocalName("Deductable금액 Getter Method")
    public java.math.BigDecimal getDdctAmt() {
        // Stored scale is returned unchanged. A value set as 3 has scale 0, despite the field's
        // declared scale of 3.
        return ddctAmt;
    }

    /**
     * Deductable금액 Setter Method
     * 
     * @param ddctAmt
     */
    @LocalName("Deductable금액 Setter Method")
    public void setDdctAmt(java.math.BigDecimal ddctAmt) {
        this.ddctAmt = ddctAmt;
    }

    /**
     * Copayment금액 Getter Method
     */
    @LocalName("Copayment금액 Getter Method")
    public java.math.BigDecimal getCpymAmt() {
        return cpymAmt;
    }

    /**
     * Copayment금액 Setter Method
     * 
     * @param cpymAmt
     */
    @LocalName("Copayment금액 Setter Method")
    public void setCpymAmt(java.math.BigDecimal cpymAmt) {
        this.cpymAmt = cpymAmt;
    }

    /**
     * Coinsurance율 Getter Method
     */
    @LocalName("Coinsurance율 Getter Method")
    public java.math.BigDecimal getCinsRt() {
        // Returned as set. No range check exists here, so any BigDecimal, including a negative
        // one, can be stored.
        return cinsRt;
    }

    /**
     * Coinsurance율 Setter Method
     * 
     * @param cinsRt
     */
    @LocalName("Coinsurance율 Setter Method")
    public void setCinsRt(java.math.BigDecimal cinsRt) {
        this.cinsRt = cinsRt;
    }

    /**
     * Coinsurance금액 Getter Method
     */
    @LocalName("Coinsurance금액 Getter Method")
    public java.math.BigDecimal getCinsAmt() {
        return cinsAmt;
    }

    /**
     * Coinsurance금액 Setter Method
     * 
     * @param cinsAmt
     */
    @LocalName("Coinsurance금액 Setter Method")
    public void setCinsAmt(java.math.BigDecimal cinsAmt) {
        this.cinsAmt = cinsAmt;
    }

    /**
     * Overrides the base accessor, so callers holding this object as an EHRCommonVO read this
     * class's gvUserId field.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * Writes only this class's gvUserId field, which equals and hashCode then include.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * Same override pattern as the user id: reads the field declared in this class.
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * Returns this class's own gvClntPrgmId field through the base type's accessor.
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * Returns this class's own gvSrvrPrgmId field.
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * Last of the four overrides. Like the others, it stores the argument unchanged and accepts
     * null.
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * 정렬순서 Getter Method
     */
    @LocalName("정렬순서 Getter Method")
    public java.math.BigDecimal getSortSqnc() {
        // Returned as a BigDecimal, so ordering by it needs compareTo. equals would also
        // distinguish 1 from 1.0.
        return sortSqnc;
    }

    /**
     * 정렬순서 Setter Method
     * 
     * @param sortSqnc
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(java.math.BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    /**
     * 내원구분코드 Getter Method
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * 내원구분코드 Setter Method
     * 
     * @param codvCd
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * 진료일자 Getter Method
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        // Returns the date text exactly as set. No parsing or format check happens anywhere in
        // this class.
        return mdcrYmd;
    }

    /**
     * 진료일자 Setter Method
     * 
     * @param mdcrYmd
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * 진료과코드 Getter Method
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     * 
     * @param mcdpCd
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * 약어진료과코드 Getter Method
     */
    @LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd() {
        return abrvMcdpCd;
    }

    /**
     * 약어진료과코드 Setter Method
     * 
     * @param abrvMcdpCd
     */
    @LocalName("약어진료과코드 Setter Method")
    public void setAbrvMcdpCd(String abrvMcdpCd) {
        this.abrvMcdpCd = abrvMcdpCd;
    }

    /**
     * 진료의사ID Getter Method
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    /**
     * 진료의사ID Setter Method
     * 
     * @param mddrId
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    /**
     * 진료의사명 Getter Method
     */
    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }

    /**
     * 진료의사명 Setter Method
     * 
     * @param mddrNm
     */
    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }

    /**
     * Plain accessor with no label annotation, matching its field. It behaves like every other
     * getter here.
     */
    public String getCnplRdexDvsnNm() {
        return cnplRdexDvsnNm;
    }

    public void setCnplRdexDvsnNm(String cnplRdexDvsnNm) {
        this.cnplRdexDvsnNm = cnplRdexDvsnNm;
    }

    /**
     * 계약처명 Getter Method
     */
    @LocalName("계약처명 Getter Method")
    public String getCnplNm() {
        return cnplNm;
    }

    /**
     * 계약처명 Setter Method
     * 
     * @param cnplNm
     */
    @LocalName("계약처명 Setter Method")
    public void setCnplNm(String cnplNm) {
        this.cnplNm = cnplNm;
    }

    /**
     * 정액정률구분코드 Getter Method
     */
    @LocalName("정액정률구분코드 Getter Method")
    public String getFxamFxrtDvsnCd() {
        return fxamFxrtDvsnCd;
    }

    /**
     * 정액정률구분코드 Setter Method
     * 
     * @param fxamFxrtDvsnCd
     */
    @LocalName("정액정률구분코드 Setter Method")
    public void setFxamFxrtDvsnCd(String fxamFxrtDvsnCd) {
        this.fxamFxrtDvsnCd = fxamFxrtDvsnCd;
    }

    /**
     * Unannotated getter. Returns the stored name as set, possibly null.
     */
    public String getFxamFxrtDvsnNm() {
        return fxamFxrtDvsnNm;
    }

    public void setFxamFxrtDvsnNm(String fxamFxrtDvsnNm) {
        this.fxamFxrtDvsnNm = fxamFxrtDvsnNm;
    }

    /**
     * 국제진료소환자여부 Getter Method
     */
    @LocalName("국제진료소환자여부 Getter Method")
    public String getInccPtntYn() {
        return inccPtntYn;
    }

    /**
     * 국제진료소환자여부 Setter Method
     * 
     * @param inccPtntYn
     */
    @LocalName("국제진료소환자여부 Setter Method")
    public void setInccPtntYn(String inccPtntYn) {
        this.inccPtntYn = inccPtntYn;
    }

    /**
     * 무료접수구분코드 Getter Method
     */
    @LocalName("무료접수구분코드 Getter Method")
    public String getChfrRptnDvsnCd() {
        return chfrRptnDvsnCd;
    }

    /**
     * 무료접수구분코드 Setter Method
     * 
     * @param chfrRptnDvsnCd
     */
    @LocalName("무료접수구분코드 Setter Method")
    public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
        this.chfrRptnDvsnCd = chfrRptnDvsnCd;
    }

    /**
     * 보험유형코드 Getter Method
     */
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return istyCd;
    }

    /**
     * 보험유형코드 Setter Method
     * 
     * @param istyCd
     */
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }

    /**
     * 보험유형보조코드 Getter Method
     */
    @LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd() {
        return istyAsstCd;
    }

    /**
     * 보험유형보조코드 Setter Method
     * 
     * @param istyAsstCd
     */
    @LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd(String istyAsstCd) {
        this.istyAsstCd = istyAsstCd;
    }

    /**
     * 보험유형시작일자 Getter Method
     */
    @LocalName("보험유형시작일자 Getter Method")
    public String getIstyStrtYmd() {
        return istyStrtYmd;
    }

    /**
     * 보험유형시작일자 Setter Method
     * 
     * @param istyStrtYmd
     */
    @LocalName("보험유형시작일자 Setter Method")
    public void setIstyStrtYmd(String istyStrtYmd) {
        this.istyStrtYmd = istyStrtYmd;
    }

    /**
     * 보험유형종료일자 Getter Method
     */
    @LocalName("보험유형종료일자 Getter Method")
    public String getIstyFnshYmd() {
        return istyFnshYmd;
    }

    /**
     * 보험유형종료일자 Setter Method
     * 
     * @param istyFnshYmd
     */
    @LocalName("보험유형종료일자 Setter Method")
    public void setIstyFnshYmd(String istyFnshYmd) {
        this.istyFnshYmd = istyFnshYmd;
    }

    /**
     * Unannotated getter for a field that carries only a length annotation.
     */
    public String getCnplInfmPrvcDvsnNm() {
        return cnplInfmPrvcDvsnNm;
    }

    public void setCnplInfmPrvcDvsnNm(String cnplInfmPrvcDvsnNm) {
        this.cnplInfmPrvcDvsnNm = cnplInfmPrvcDvsnNm;
    }

    /**
     * 입원외래구분코드 Getter Method
     */
    @LocalName("입원외래구분코드 Getter Method")
    public String getAdmsOtdvCd() {
        return admsOtdvCd;
    }

    /**
     * 입원외래구분코드 Setter Method
     * 
     * @param admsOtdvCd
     */
    @LocalName("입원외래구분코드 Setter Method")
    public void setAdmsOtdvCd(String admsOtdvCd) {
        this.admsOtdvCd = admsOtdvCd;
    }

    /**
     * 수납계약처금액 Getter Method
     */
    @LocalName("수납계약처금액 Getter Method")
    public java.math.BigDecimal getRcpcCnplAmt1() {
        // Reads rcpcCnplAmt1, which is independent of rcpcCnplAmt.
        return rcpcCnplAmt1;
    }

    /**
     * 수납계약처금액 Setter Method
     * 
     * @param rcpcCnplAmt1
     */
    @LocalName("수납계약처금액 Setter Method")
    public void setRcpcCnplAmt1(java.math.BigDecimal rcpcCnplAmt1) {
        // Changing this value alters equals and hashCode even when rcpcCnplAmt is unchanged.
        this.rcpcCnplAmt1 = rcpcCnplAmt1;
    }

    /**
     * 수납감면금액 Getter Method
     */
    @LocalName("수납감면금액 Getter Method")
    public java.math.BigDecimal getRcpcRdexAmt1() {
        return rcpcRdexAmt1;
    }

    /**
     * 수납감면금액 Setter Method
     * 
     * @param rcpcRdexAmt1
     */
    @LocalName("수납감면금액 Setter Method")
    public void setRcpcRdexAmt1(java.math.BigDecimal rcpcRdexAmt1) {
        this.rcpcRdexAmt1 = rcpcRdexAmt1;
    }

    /**
     * No label annotation. Returns whatever String was set, with no restriction to a single
     * character.
     */
    public String getVvipYn() {
        return vvipYn;
    }

    public void setVvipYn(String vvipYn) {
        this.vvipYn = vvipYn;
    }

    /**
     * 사용자ID Getter Method
     */
    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }

    /**
     * 사용자ID Setter Method
     * 
     * @param userId
     */
    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        // Does not touch gvUserId. The two user id fields can hold different values at the same
        // time.
        this.userId = userId;
    }

    /**
     * 사용자명 Getter Method
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    /**
     * 사용자명 Setter Method
     * 
     * @param userNm
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * 환자명 Getter Method
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        // Returned as stored. toString also prints this value, since it reflects over every field.
        return ptntNm;
    }

    /**
     * 환자명 Setter Method
     * 
     * @param ptntNm
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * 약어부서코드 Getter Method
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    /**
     * 약어부서코드 Setter Method
     * 
     * @param abrvDprtCd
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    /**
     * 총진료비금액 Getter Method
     */
    @LocalName("총진료비금액 Getter Method")
    public java.math.BigDecimal getTomcAmt() {
        return tomcAmt;
    }

    /**
     * 총진료비금액 Setter Method
     * 
     * @param tomcAmt
     */
    @LocalName("총진료비금액 Setter Method")
    public void setTomcAmt(java.math.BigDecimal tomcAmt) {
        this.tomcAmt = tomcAmt;
    }

    /**
     * 본인부담금액 Getter Method
     */
    @LocalName("본인부담금액 Getter Method")
    public java.math.BigDecimal getOnbrAmt() {
        return onbrAmt;
    }

    /**
     * 본인부담금액 Setter Method
     * 
     * @param onbrAmt
     */
    @LocalName("본인부담금액 Setter Method")
    public void setOnbrAmt(java.math.BigDecimal onbrAmt) {
        this.onbrAmt = onbrAmt;
    }

    /**
     * 청구금액 Getter Method
     */
    @LocalName("청구금액 Getter Method")
    public java.math.BigDecimal getClamAmt() {
        return clamAmt;
    }

    /**
     * 청구금액 Setter Method
     * 
     * @param clamAmt
     */
    @LocalName("청구금액 Setter Method")
    public void setClamAmt(java.math.BigDecimal clamAmt) {
        this.clamAmt = clamAmt;
    }

    /**
     * 구분코드명 Getter Method
     */
    @LocalName("구분코드명 Getter Method")
    public String getDvsnCdNm() {
        return dvsnCdNm;
    }

    /**
     * 구분코드명 Setter Method
     * 
     * @param dvsnCdNm
     */
    @LocalName("구분코드명 Setter Method")
    public void setDvsnCdNm(String dvsnCdNm) {
        this.dvsnCdNm = dvsnCdNm;
    }

    /**
     * 총급여금액 Getter Method
     */
    @LocalName("총급여금액 Getter Method")
    public java.math.BigDecimal getTotlInpyAmt() {
        return totlInpyAmt;
    }

    /**
     * 총급여금액 Setter Method
     * 
     * @param totlInpyAmt
     */
    @LocalName("총급여금액 Setter Method")
    public void setTotlInpyAmt(java.math.BigDecimal totlInpyAmt) {
        this.totlInpyAmt = totlInpyAmt;
    }

    /**
     * 총비급여금액 Getter Method
     */
    @LocalName("총비급여금액 Getter Method")
    public java.math.BigDecimal getTotlNnpyAmt() {
        return totlNnpyAmt;
    }

    /**
     * 총비급여금액 Setter Method
     * 
     * @param totlNnpyAmt
     */
    @LocalName("총비급여금액 Setter Method")
    public void setTotlNnpyAmt(java.math.BigDecimal totlNnpyAmt) {
        this.totlNnpyAmt = totlNnpyAmt;
    }

    /**
     * 선택진료비금액 Getter Method
     */
    @LocalName("선택진료비금액 Getter Method")
    public java.math.BigDecimal getSlmcAmt() {
        return slmcAmt;
    }

    /**
     * 선택진료비금액 Setter Method
     * 
     * @param slmcAmt
     */
    @LocalName("선택진료비금액 Setter Method")
    public void setSlmcAmt(java.math.BigDecimal slmcAmt) {
        this.slmcAmt = slmcAmt;
    }

    /**
     * 시작일자 Getter Method
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * 시작일자 Setter Method
     * 
     * @param strtYmd
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * 구분명 Getter Method
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm1() {
        return dvsnNm1;
    }

    /**
     * 구분명 Setter Method
     * 
     * @param dvsnNm1
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm1(String dvsnNm1) {
        this.dvsnNm1 = dvsnNm1;
    }

    /**
     * 비고내용 Getter Method
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        // Can hold text longer than the declared 4000 characters, because the setter below stores
        // it without checking.
        return rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     * 
     * @param rmrkCtn
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * 자손금액 Getter Method
     */
    @LocalName("자손금액 Getter Method")
    public java.math.BigDecimal getPaisAmt() {
        return paisAmt;
    }

    /**
     * 자손금액 Setter Method
     * 
     * @param paisAmt
     */
    @LocalName("자손금액 Setter Method")
    public void setPaisAmt(java.math.BigDecimal paisAmt) {
        // Stores the amount unchanged, including its scale, with no declared @Scale to compare
        // against.
        this.paisAmt = paisAmt;
    }

    /**
     * 자보감면여부 Getter Method
     */
    @LocalName("자보감면여부 Getter Method")
    public String getTainRdexYn() {
        return tainRdexYn;
    }

    /**
     * 자보감면여부 Setter Method
     * 
     * @param tainRdexYn
     */
    @LocalName("자보감면여부 Setter Method")
    public void setTainRdexYn(String tainRdexYn) {
        this.tainRdexYn = tainRdexYn;
    }

    /**
     * 계약처코드 Getter Method
     */
    @LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        return cnplCd;
    }

    /**
     * 계약처코드 Setter Method
     * 
     * @param cnplCd
     */
    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        this.cnplCd = cnplCd;
    }

    /**
     * 여부 Getter Method
     */
    @LocalName("여부 Getter Method")
    public String getYn() {
        return yn;
    }

    /**
     * 여부 Setter Method
     * 
     * @param yn
     */
    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        // Any String is accepted, not only one character, despite the declared length of 1.
        this.yn = yn;
    }

    /**
     * 기준일자 Getter Method
     */
    @LocalName("기준일자 Getter Method")
    public String getBaseYmd() {
        return baseYmd;
    }

    /**
     * 기준일자 Setter Method
     * 
     * @param baseYmd
     */
    @LocalName("기준일자 Setter Method")
    public void setBaseYmd(String baseYmd) {
        this.baseYmd = baseYmd;
    }

    /**
     * 후원금액 Getter Method
     */
    @LocalName("후원금액 Getter Method")
    public java.math.BigDecimal getSuprAmt() {
        return suprAmt;
    }

    /**
     * 후원금액 Setter Method
     * 
     * @param suprAmt
     */
    @LocalName("후원금액 Setter Method")
    public void setSuprAmt(java.math.BigDecimal suprAmt) {
        this.suprAmt = suprAmt;
    }

    /**
     * 감면코드 Getter Method
     */
    @LocalName("감면코드 Getter Method")
    public String getRdexCd() {
        return rdexCd;
    }

    /**
     * 감면코드 Setter Method
     * 
     * @param rdexCd
     */
    @LocalName("감면코드 Setter Method")
    public void setRdexCd(String rdexCd) {
        this.rdexCd = rdexCd;
    }

    /**
     * 계산기준일자 Getter Method
     */
    @LocalName("계산기준일자 Getter Method")
    public String getClbaYmd() {
        // Date text with a declared length of 8, returned unchanged.
        return clbaYmd;
    }

    /**
     * 계산기준일자 Setter Method
     * 
     * @param clbaYmd
     */
    @LocalName("계산기준일자 Setter Method")
    public void setClbaYmd(String clbaYmd) {
        // Last setter. Like all the others, it replaces the field outright and returns nothing, so
        // setters cannot be chained.
        this.clbaYmd = clbaYmd;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * Uses reflection rather than a field list, so a field added later appears without edits here.
     * Static and transient fields are skipped, and fields of superclasses are included. Null
     * values print as <null> in the default style.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Hashes the same fields in the same order that equals compares them, so equal objects always
     * get equal hashes. Every field is mutable, so calling a setter while the object is a HashMap
     * key or in a HashSet changes its hash and strands it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // The builder starts at 17 and, for each value, multiplies by 37 and adds that value's
        // hash, with null adding 0. A lone null would give 17 * 37 = 629. BigDecimal hashes
        // include scale, so 1.0 and 1.00 usually hash differently, matching equals.
        return new HashCodeBuilder().append(this.mcclWorkPrkyVl).append(this.mdrpNo).append(this.mcrcYmd)
                .append(this.cnplRcpcSno).append(this.mcrcRno).append(this.mcrcSno).append(this.intgMcrcRno)
                .append(this.ptno).append(this.clclWodvCd).append(this.cnplInfmPrvcDvsnCd).append(this.cnplRdexCd)
                .append(this.cnplRdexDvsnCd).append(this.cnplFxamFxrtDvsnCd).append(this.rdexFxamFxrtDvsnCd)
                .append(this.britMngmNo).append(this.cnplBrdnAmt).append(this.rdexAmt).append(this.rcpcCnplAmt)
                .append(this.rcpcRdexAmt).append(this.ddctAmt).append(this.cpymAmt).append(this.cinsRt)
                .append(this.cinsAmt).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId).append(this.sortSqnc).append(this.codvCd).append(this.mdcrYmd)
                .append(this.mcdpCd).append(this.abrvMcdpCd).append(this.mddrId).append(this.mddrNm)
                .append(this.cnplRdexDvsnNm).append(this.cnplNm).append(this.fxamFxrtDvsnCd).append(this.fxamFxrtDvsnNm)
                .append(this.inccPtntYn).append(this.chfrRptnDvsnCd).append(this.istyCd).append(this.istyAsstCd)
                .append(this.istyStrtYmd).append(this.istyFnshYmd).append(this.cnplInfmPrvcDvsnNm)
                .append(this.admsOtdvCd).append(this.rcpcCnplAmt1).append(this.rcpcRdexAmt1).append(this.vvipYn)
                .append(this.userId).append(this.userNm).append(this.ptntNm).append(this.abrvDprtCd).append(this.tomcAmt)
                .append(this.onbrAmt).append(this.clamAmt).append(this.dvsnCdNm).append(this.totlInpyAmt)
                .append(this.totlNnpyAmt).append(this.slmcAmt).append(this.strtYmd).append(this.dvsnNm1)
                .append(this.rmrkCtn).append(this.paisAmt).append(this.tainRdexYn).append(this.cnplCd).append(this.yn)
                .append(this.baseYmd).append(this.suprAmt).append(this.rdexCd).append(this.clbaYmd).toHashCode();
    }

    /**
     * Uses instanceof rather than comparing getClass, so an instance of a subclass of this type is
     * also compared field by field.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AcaPtntCnplMngmDVO) {
            // The cast cannot throw, because the instanceof test has just succeeded.
            AcaPtntCnplMngmDVO vo = (AcaPtntCnplMngmDVO) obj;
            // EqualsBuilder treats two nulls as equal and a null against a non-null as unequal,
            // and otherwise calls equals on the left value. After the first mismatch it skips the
            // remaining comparisons. BigDecimal.equals checks scale, so 2.5 against 2.50 fails.
            return new EqualsBuilder().append(this.mcclWorkPrkyVl, vo.mcclWorkPrkyVl)
                    .append(this.mdrpNo, vo.mdrpNo).append(this.mcrcYmd, vo.mcrcYmd)
                    .append(this.cnplRcpcSno, vo.cnplRcpcSno).append(this.mcrcRno, vo.mcrcRno)
                    .append(this.mcrcSno, vo.mcrcSno).append(this.intgMcrcRno, vo.intgMcrcRno)
                    .append(this.ptno, vo.ptno).append(this.clclWodvCd, vo.clclWodvCd)
                    .append(this.cnplInfmPrvcDvsnCd, vo.cnplInfmPrvcDvsnCd).append(this.cnplRdexCd, vo.cnplRdexCd)
                    .append(this.cnplRdexDvsnCd, vo.cnplRdexDvsnCd).append(this.cnplFxamFxrtDvsnCd, vo.cnplFxamFxrtDvsnCd)
                    .append(this.rdexFxamFxrtDvsnCd, vo.rdexFxamFxrtDvsnCd).append(this.britMngmNo, vo.britMngmNo)
                    .append(this.cnplBrdnAmt, vo.cnplBrdnAmt).append(this.rdexAmt, vo.rdexAmt)
                    .append(this.rcpcCnplAmt, vo.rcpcCnplAmt).append(this.rcpcRdexAmt, vo.rcpcRdexAmt)
                    .append(this.ddctAmt, vo.ddctAmt).append(this.cpymAmt, vo.cpymAmt)
                    .append(this.cinsRt, vo.cinsRt).append(this.cinsAmt, vo.cinsAmt).append(this.gvUserId, vo.gvUserId)
                    .append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId)
                    .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.sortSqnc, vo.sortSqnc)
                    .append(this.codvCd, vo.codvCd).append(this.mdcrYmd, vo.mdcrYmd).append(this.mcdpCd, vo.mcdpCd)
                    .append(this.abrvMcdpCd, vo.abrvMcdpCd).append(this.mddrId, vo.mddrId).append(this.mddrNm, vo.mddrNm)
                    .append(this.cnplRdexDvsnNm, vo.cnplRdexDvsnNm).append(this.cnplNm, vo.cnplNm)
                    .append(this.fxamFxrtDvsnCd, vo.fxamFxrtDvsnCd).append(this.fxamFxrtDvsnNm, vo.fxamFxrtDvsnNm)
                    .append(this.inccPtntYn, vo.inccPtntYn).append(this.chfrRptnDvsnCd, vo.chfrRptnDvsnCd)
                    .append(this.istyCd, vo.istyCd).append(this.istyAsstCd, vo.istyAsstCd)
                    .append(this.istyStrtYmd, vo.istyStrtYmd).append(this.istyFnshYmd, vo.istyFnshYmd)
                    .append(this.cnplInfmPrvcDvsnNm, vo.cnplInfmPrvcDvsnNm)
                    .append(this.admsOtdvCd, vo.admsOtdvCd).append(this.rcpcCnplAmt1, vo.rcpcCnplAmt1)
                    .append(this.rcpcRdexAmt1, vo.rcpcRdexAmt1).append(this.vvipYn, vo.vvipYn)
                    .append(this.userId, vo.userId).append(this.userNm, vo.userNm).append(this.ptntNm, vo.ptntNm)
                    .append(this.abrvDprtCd, vo.abrvDprtCd).append(this.tomcAmt, vo.tomcAmt)
                    .append(this.onbrAmt, vo.onbrAmt).append(this.clamAmt, vo.clamAmt).append(this.dvsnCdNm, vo.dvsnCdNm)
                    .append(this.totlInpyAmt, vo.totlInpyAmt).append(this.totlNnpyAmt, vo.totlNnpyAmt)
                    .append(this.slmcAmt, vo.slmcAmt).append(this.strtYmd, vo.strtYmd).append(this.dvsnNm1, vo.dvsnNm1)
                    .append(this.rmrkCtn, vo.rmrkCtn).append(this.paisAmt, vo.paisAmt)
                    .append(this.tainRdexYn, vo.tainRdexYn).append(this.cnplCd, vo.cnplCd).append(this.yn, vo.yn)
                    .append(this.baseYmd, vo.baseYmd).append(this.suprAmt, vo.suprAmt).append(this.rdexCd, vo.rdexCd)
                    .append(this.clbaYmd, vo.clbaYmd).isEquals();
        }
        // Reached for a null argument and for any object that is not this type, since instanceof
        // is false for both.
        return false;
    }
}
