/*
 * Carries a flat set of codes, identifiers, date strings and BigDecimal amounts between callers as
 * one mutable value object. Nothing inside the class computes or converts anything. Each setter
 * stores its argument as given and each getter hands the same reference back, so all state lives
 * in these fields and the accessors may be called in any order. Bean Validation @NotNull marks
 * three fields as required; the class itself never checks them. Equality, hashing and the string
 * form are built from field values with Apache Commons Lang builders, so two instances with the
 * same contents count as interchangeable as long as neither is modified.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Subclass of EHRCommonVO in which the four gv accessor pairs override superclass methods, so
 * those calls read and write fields declared here. Its equals and hashCode look only at fields of
 * this class, while toString reflects over superclass fields as well.
 */
public class AcaMidlAmtDVO extends EHRCommonVO{

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /**
     * amt1 and amt2 share one label but are separate fields, each hashed and compared on its own.
     * If one object has amt1=10, amt2=20 and another has amt1=20, amt2=10, they are unequal even
     * when every other field matches.
     */
    @LocalName("금액")
    @Length(13)
    private BigDecimal amt1;

    @LocalName("금액")
    @Length(13)
    private BigDecimal amt2;

    @LocalName("후원ID")
    @Length(7)
    private String suprId;

    /**
     * This receipt number is a BigDecimal, not a String, so equality follows BigDecimal.equals and
     * depends on scale: new BigDecimal("5") and new BigDecimal("5.0") make two objects unequal.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * Identifiers such as ptno are kept as Strings, so leading zeros and non-digit characters are
     * stored and compared exactly as given.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * Dates and timestamps in this class, this one included, are plain Strings. Setters store
     * whatever text they receive without parsing, so any format check has to happen before the
     * value is set.
     */
    @LocalName("중간금액수납일자")
    @Length(23)
    private String midlAmtRcpcYmd;

    @LocalName("중간금액수납일련번호")
    @Length(3)
    private BigDecimal midlAmtRcpcSno;

    @LocalName("약어부서코드")
    @Length(6)
    @NotNull
    private String abrvDprtCd;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("중간금액구분코드")
    @Length(2)
    private String midlAmtDvsnCd;

    @LocalName("상세코드명")
    @Length(300)
    @NotNull
    private String detlCdNm;

    /**
     * No code here ties midlAmt to cashMidlAmt, crcrMidlAmt or ddcMidlAmt. Any arithmetic relation
     * among these amounts must be kept by whoever sets them, because the setters accept each value
     * on its own.
     */
    @LocalName("중간금액")
    @Length(13)
    private BigDecimal midlAmt;

    @LocalName("현금중간금액")
    @Length(13)
    private BigDecimal cashMidlAmt;

    @LocalName("신용카드중간금액")
    @Length(13)
    private BigDecimal crcrMidlAmt;

    @LocalName("DDC중간금액")
    @Length(13)
    private BigDecimal ddcMidlAmt;

    @LocalName("수납자ID")
    @Length(10)
    private String rpntId;

    @LocalName("수납자명")
    @Length(30)
    private String rpntNm;

    @LocalName("영수증번호")
    @Length(10)
    private String rcptNo;

    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    /**
     * Flag held as a String rather than a boolean, so any text, including null, can be stored.
     * Equality compares it as text, so "y" and "Y" count as different values.
     */
    @LocalName("환불여부")
    @Length(1)
    private String refnYn;

    @LocalName("카드승인취소일시")
    @Length(23)
    private String cardApcnDt;

    @LocalName("DDC승인취소일시")
    @Length(23)
    private String ddcApcnDt;

    @LocalName("현금수납취소일시")
    @Length(23)
    private String cashRcpcCnclDt;

    @LocalName("후원여부")
    @Length(1)
    private String suprYn;

    @LocalName("후원수납구분코드")
    @Length(1)
    private String suprRcdvCd;

    @LocalName("현금승인발급제외코드")
    @Length(10)
    private String csapIsncExclCd;

    @LocalName("상세코드명")
    @Length(300)
    @NotNull
    private String detlCdNm1;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * The card number is a String and is printed in full by toString, since reflection includes
     * every instance field.
     */
    @LocalName("현금카드번호")
    @Length(20)
    private String cashCardNo;

    @LocalName("현금승인번호")
    @Length(16)
    private String csapNo;

    /**
     * workYmd/workSno and workYmd1/workSno1 are two independent pairs with identical labels.
     * Setting one pair never updates the other.
     */
    @LocalName("작업일자")
    @Length(23)
    private String workYmd;

    @LocalName("작업일련번호")
    @Length(6)
    private BigDecimal workSno;

    @LocalName("작업일자")
    @Length(23)
    private String workYmd1;

    @LocalName("작업일련번호")
    @Length(6)
    private BigDecimal workSno1;

    @LocalName("VAN회사구분코드")
    @Length(10)
    private String vantCmpnDvsnCd;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm2;

    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    @LocalName("금액구분코드")
    @Length(1)
    private String amtDvsnCd;

    /**
     * This balance is only stored. No method here recomputes it from midlAmt or any other amount,
     * so it reflects whatever value was last set.
     */
    @LocalName("중간금액잔액")
    @Length(13)
    private BigDecimal midlAmtBam;

    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;

    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    @LocalName("예치금처리일시")
    @Length(23)
    private String dpmnPrsgDt;

    @LocalName("처리일자")
    @Length(23)
    private String prsgYmd;

    @LocalName("처리일련번호")
    @Length(3)
    private BigDecimal prsgSno;

    /**
     * These four fields have no annotations but back the overridden accessors below. They still
     * take part in equals and hashCode, so two objects with the same business data but a different
     * gvUserIp compare unequal.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @LocalName("진료비수납일자")
    @Length(23)
    private String mcrcYmd;

    @LocalName("진료비수납회차")
    @Length(3)
    private BigDecimal mcrcRno;

    @LocalName("미수발생일자")
    @Length(23)
    private String ucocYmd;

    @LocalName("미수발생일련번호")
    @Length(5)
    private BigDecimal ucocSno;

    @LocalName("미수입금일련번호")
    @Length(5)
    private BigDecimal unclDepsSno;

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;


    /**
     * 내원구분코드 Getter Method
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        // Getters return the stored reference. String and BigDecimal are immutable, so a caller
        // cannot change this object through the returned value.
        return codvCd;
    }

    /**
     * 내원구분코드 Setter Method
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        // Setters assign without checks, so null, empty and over-long values are all stored. Any
        // change alters hashCode, which means an instance must not be mutated while it is a key in
        // a HashMap or an element of a HashSet, or lookups will miss it.
        this.codvCd = codvCd;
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
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * 금액 Getter Method
     */
    @LocalName("금액 Getter Method")
    public BigDecimal getAmt1() {
        return amt1;
    }

    /**
     * 금액 Setter Method
     */
    @LocalName("금액 Setter Method")
    public void setAmt1(BigDecimal amt1) {
        this.amt1 = amt1;
    }

    /**
     * 금액 Getter Method
     */
    @LocalName("금액 Getter Method")
    public BigDecimal getAmt2() {
        return amt2;
    }

    /**
     * 금액 Setter Method
     */
    @LocalName("금액 Setter Method")
    public void setAmt2(BigDecimal amt2) {
        this.amt2 = amt2;
    }

    /**
     * 후원ID Getter Method
     */
    @LocalName("후원ID Getter Method")
    public String getSuprId() {
        return suprId;
    }

    /**
     * 후원ID Setter Method
     */
    @LocalName("후원ID Setter Method")
    public void setSuprId(String suprId) {
        this.suprId = suprId;
    }

    /**
     * 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // Returns the BigDecimal as stored, with its scale unchanged. A value set as 5.0 comes
        // back as 5.0, not 5.
        return mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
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
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 중간금액수납일자 Getter Method
     */
    @LocalName("중간금액수납일자 Getter Method")
    public String getMidlAmtRcpcYmd() {
        return midlAmtRcpcYmd;
    }

    /**
     * 중간금액수납일자 Setter Method
     */
    @LocalName("중간금액수납일자 Setter Method")
    public void setMidlAmtRcpcYmd(String midlAmtRcpcYmd) {
        this.midlAmtRcpcYmd = midlAmtRcpcYmd;
    }

    /**
     * 중간금액수납일련번호 Getter Method
     */
    @LocalName("중간금액수납일련번호 Getter Method")
    public BigDecimal getMidlAmtRcpcSno() {
        return midlAmtRcpcSno;
    }

    /**
     * 중간금액수납일련번호 Setter Method
     */
    @LocalName("중간금액수납일련번호 Setter Method")
    public void setMidlAmtRcpcSno(BigDecimal midlAmtRcpcSno) {
        this.midlAmtRcpcSno = midlAmtRcpcSno;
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
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    /**
     * 진료일자 Getter Method
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    /**
     * 진료일자 Setter Method
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * 중간금액구분코드 Getter Method
     */
    @LocalName("중간금액구분코드 Getter Method")
    public String getMidlAmtDvsnCd() {
        return midlAmtDvsnCd;
    }

    /**
     * 중간금액구분코드 Setter Method
     */
    @LocalName("중간금액구분코드 Setter Method")
    public void setMidlAmtDvsnCd(String midlAmtDvsnCd) {
        this.midlAmtDvsnCd = midlAmtDvsnCd;
    }

    /**
     * 상세코드명 Getter Method
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    /**
     * 상세코드명 Setter Method
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    /**
     * 중간금액 Getter Method
     */
    @LocalName("중간금액 Getter Method")
    public BigDecimal getMidlAmt() {
        // No rounding or scale adjustment happens on the way in or out, so the amount keeps the
        // precision the caller gave it.
        return midlAmt;
    }

    /**
     * 중간금액 Setter Method
     */
    @LocalName("중간금액 Setter Method")
    public void setMidlAmt(BigDecimal midlAmt) {
        this.midlAmt = midlAmt;
    }

    /**
     * 현금중간금액 Getter Method
     */
    @LocalName("현금중간금액 Getter Method")
    public BigDecimal getCashMidlAmt() {
        return cashMidlAmt;
    }

    /**
     * 현금중간금액 Setter Method
     */
    @LocalName("현금중간금액 Setter Method")
    public void setCashMidlAmt(BigDecimal cashMidlAmt) {
        this.cashMidlAmt = cashMidlAmt;
    }

    /**
     * 신용카드중간금액 Getter Method
     */
    @LocalName("신용카드중간금액 Getter Method")
    public BigDecimal getCrcrMidlAmt() {
        return crcrMidlAmt;
    }

    /**
     * 신용카드중간금액 Setter Method
     */
    @LocalName("신용카드중간금액 Setter Method")
    public void setCrcrMidlAmt(BigDecimal crcrMidlAmt) {
        this.crcrMidlAmt = crcrMidlAmt;
    }

    /**
     * DDC중간금액 Getter Method
     */
    @LocalName("DDC중간금액 Getter Method")
    public BigDecimal getDdcMidlAmt() {
        return ddcMidlAmt;
    }

    /**
     * DDC중간금액 Setter Method
     */
    @LocalName("DDC중간금액 Setter Method")
    public void setDdcMidlAmt(BigDecimal ddcMidlAmt) {
        this.ddcMidlAmt = ddcMidlAmt;
    }

    /**
     * 수납자ID Getter Method
     */
    @LocalName("수납자ID Getter Method")
    public String getRpntId() {
        return rpntId;
    }

    /**
     * 수납자ID Setter Method
     */
    @LocalName("수납자ID Setter Method")
    public void setRpntId(String rpntId) {
        this.rpntId = rpntId;
    }

    /**
     * 수납자명 Getter Method
     */
    @LocalName("수납자명 Getter Method")
    public String getRpntNm() {
        return rpntNm;
    }

    /**
     * 수납자명 Setter Method
     */
    @LocalName("수납자명 Setter Method")
    public void setRpntNm(String rpntNm) {
        this.rpntNm = rpntNm;
    }

    /**
     * 영수증번호 Getter Method
     */
    @LocalName("영수증번호 Getter Method")
    public String getRcptNo() {
        return rcptNo;
    }

    /**
     * 영수증번호 Setter Method
     */
    @LocalName("영수증번호 Setter Method")
    public void setRcptNo(String rcptNo) {
        this.rcptNo = rcptNo;
    }

    /**
     * 비고내용 Getter Method
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * 환불여부 Getter Method
     */
    @LocalName("환불여부 Getter Method")
    public String getRefnYn() {
        return refnYn;
    }

    /**
     * 환불여부 Setter Method
     */
    @LocalName("환불여부 Setter Method")
    public void setRefnYn(String refnYn) {
        this.refnYn = refnYn;
    }

    /**
     * 카드승인취소일시 Getter Method
     */
    @LocalName("카드승인취소일시 Getter Method")
    public String getCardApcnDt() {
        return cardApcnDt;
    }

    /**
     * 카드승인취소일시 Setter Method
     */
    @LocalName("카드승인취소일시 Setter Method")
    public void setCardApcnDt(String cardApcnDt) {
        this.cardApcnDt = cardApcnDt;
    }

    /**
     * DDC승인취소일시 Getter Method
     */
    @LocalName("DDC승인취소일시 Getter Method")
    public String getDdcApcnDt() {
        return ddcApcnDt;
    }

    /**
     * DDC승인취소일시 Setter Method
     */
    @LocalName("DDC승인취소일시 Setter Method")
    public void setDdcApcnDt(String ddcApcnDt) {
        this.ddcApcnDt = ddcApcnDt;
    }

    /**
     * 현금수납취소일시 Getter Method
     */
    @LocalName("현금수납취소일시 Getter Method")
    public String getCashRcpcCnclDt() {
        return cashRcpcCnclDt;
    }

    /**
     * 현금수납취소일시 Setter Method
     */
    @LocalName("현금수납취소일시 Setter Method")
    public void setCashRcpcCnclDt(String cashRcpcCnclDt) {
        this.cashRcpcCnclDt = cashRcpcCnclDt;
    }

    /**
     * 후원여부 Getter Method
     */
    @LocalName("후원여부 Getter Method")
    public String getSuprYn() {
        return suprYn;
    }

    /**
     * 후원여부 Setter Method
     */
    @LocalName("후원여부 Setter Method")
    public void setSuprYn(String suprYn) {
        this.suprYn = suprYn;
    }

    /**
     * 후원수납구분코드 Getter Method
     */
    @LocalName("후원수납구분코드 Getter Method")
    public String getSuprRcdvCd() {
        return suprRcdvCd;
    }

    /**
     * 후원수납구분코드 Setter Method
     */
    @LocalName("후원수납구분코드 Setter Method")
    public void setSuprRcdvCd(String suprRcdvCd) {
        this.suprRcdvCd = suprRcdvCd;
    }

    /**
     * 현금승인발급제외코드 Getter Method
     */
    @LocalName("현금승인발급제외코드 Getter Method")
    public String getCsapIsncExclCd() {
        return csapIsncExclCd;
    }

    /**
     * 현금승인발급제외코드 Setter Method
     */
    @LocalName("현금승인발급제외코드 Setter Method")
    public void setCsapIsncExclCd(String csapIsncExclCd) {
        this.csapIsncExclCd = csapIsncExclCd;
    }

    /**
     * 상세코드명 Getter Method
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm1() {
        return detlCdNm1;
    }

    /**
     * 상세코드명 Setter Method
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm1(String detlCdNm1) {
        this.detlCdNm1 = detlCdNm1;
    }

    /**
     * 구분코드 Getter Method
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * 구분코드 Setter Method
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * 현금카드번호 Getter Method
     */
    @LocalName("현금카드번호 Getter Method")
    public String getCashCardNo() {
        return cashCardNo;
    }

    /**
     * 현금카드번호 Setter Method
     */
    @LocalName("현금카드번호 Setter Method")
    public void setCashCardNo(String cashCardNo) {
        this.cashCardNo = cashCardNo;
    }

    /**
     * 현금승인번호 Getter Method
     */
    @LocalName("현금승인번호 Getter Method")
    public String getCsapNo() {
        return csapNo;
    }

    /**
     * 현금승인번호 Setter Method
     */
    @LocalName("현금승인번호 Setter Method")
    public void setCsapNo(String csapNo) {
        this.csapNo = csapNo;
    }

    /**
     * 작업일자 Getter Method
     */
    @LocalName("작업일자 Getter Method")
    public String getWorkYmd() {
        return workYmd;
    }

    /**
     * 작업일자 Setter Method
     */
    @LocalName("작업일자 Setter Method")
    public void setWorkYmd(String workYmd) {
        this.workYmd = workYmd;
    }

    /**
     * 작업일련번호 Getter Method
     */
    @LocalName("작업일련번호 Getter Method")
    public BigDecimal getWorkSno() {
        return workSno;
    }

    /**
     * 작업일련번호 Setter Method
     */
    @LocalName("작업일련번호 Setter Method")
    public void setWorkSno(BigDecimal workSno) {
        this.workSno = workSno;
    }

    /**
     * 작업일자 Getter Method
     */
    @LocalName("작업일자 Getter Method")
    public String getWorkYmd1() {
        return workYmd1;
    }

    /**
     * 작업일자 Setter Method
     */
    @LocalName("작업일자 Setter Method")
    public void setWorkYmd1(String workYmd1) {
        this.workYmd1 = workYmd1;
    }

    /**
     * 작업일련번호 Getter Method
     */
    @LocalName("작업일련번호 Getter Method")
    public BigDecimal getWorkSno1() {
        return workSno1;
    }

    /**
     * 작업일련번호 Setter Method
     */
    @LocalName("작업일련번호 Setter Method")
    public void setWorkSno1(BigDecimal workSno1) {
        this.workSno1 = workSno1;
    }

    /**
     * VAN회사구분코드 Getter Method
     */
    @LocalName("VAN회사구분코드 Getter Method")
    public String getVantCmpnDvsnCd() {
        return vantCmpnDvsnCd;
    }

    /**
     * VAN회사구분코드 Setter Method
     */
    @LocalName("VAN회사구분코드 Setter Method")
    public void setVantCmpnDvsnCd(String vantCmpnDvsnCd) {
        this.vantCmpnDvsnCd = vantCmpnDvsnCd;
    }

    /**
     * 구분명 Getter Method
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }

    /**
     * 구분명 Setter Method
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    /**
     * 상세코드명 Getter Method
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm2() {
        return detlCdNm2;
    }

    /**
     * 상세코드명 Setter Method
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm2(String detlCdNm2) {
        this.detlCdNm2 = detlCdNm2;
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
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * 종료일자 Getter Method
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * 종료일자 Setter Method
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * 금액구분코드 Getter Method
     */
    @LocalName("금액구분코드 Getter Method")
    public String getAmtDvsnCd() {
        return amtDvsnCd;
    }

    /**
     * 금액구분코드 Setter Method
     */
    @LocalName("금액구분코드 Setter Method")
    public void setAmtDvsnCd(String amtDvsnCd) {
        this.amtDvsnCd = amtDvsnCd;
    }

    /**
     * 중간금액잔액 Getter Method
     */
    @LocalName("중간금액잔액 Getter Method")
    public BigDecimal getMidlAmtBam() {
        return midlAmtBam;
    }

    /**
     * 중간금액잔액 Setter Method
     */
    @LocalName("중간금액잔액 Setter Method")
    public void setMidlAmtBam(BigDecimal midlAmtBam) {
        this.midlAmtBam = midlAmtBam;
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
     */
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }

    /**
     * 진료일시 Getter Method
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    /**
     * 진료일시 Setter Method
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    /**
     * 예치금처리일시 Getter Method
     */
    @LocalName("예치금처리일시 Getter Method")
    public String getDpmnPrsgDt() {
        return dpmnPrsgDt;
    }

    /**
     * 예치금처리일시 Setter Method
     */
    @LocalName("예치금처리일시 Setter Method")
    public void setDpmnPrsgDt(String dpmnPrsgDt) {
        this.dpmnPrsgDt = dpmnPrsgDt;
    }

    /**
     * 처리일자 Getter Method
     */
    @LocalName("처리일자 Getter Method")
    public String getPrsgYmd() {
        return prsgYmd;
    }

    /**
     * 처리일자 Setter Method
     */
    @LocalName("처리일자 Setter Method")
    public void setPrsgYmd(String prsgYmd) {
        this.prsgYmd = prsgYmd;
    }

    /**
     * 처리일련번호 Getter Method
     */
    @LocalName("처리일련번호 Getter Method")
    public BigDecimal getPrsgSno() {
        return prsgSno;
    }

    /**
     * 처리일련번호 Setter Method
     */
    @LocalName("처리일련번호 Setter Method")
    public void setPrsgSno(BigDecimal prsgSno) {
        this.prsgSno = prsgSno;
    }

    /**
     * Overrides the superclass accessor, so code holding an EHRCommonVO reference to this object
     * reads the gvUserId field declared here.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * Overriding setter: writes through an EHRCommonVO reference land in this class's gvUserId
     * field, which equals and hashCode include.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * Same override pattern as gvUserId: the value returned comes from this class's own
     * gvClntPrgmId field.
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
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
     */
    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String mcrcYmd) {
        this.mcrcYmd = mcrcYmd;
    }

    /**
     * 진료비수납회차 Getter Method
     */
    @LocalName("진료비수납회차 Getter Method")
    public BigDecimal getMcrcRno() {
        // mcrcRno is a BigDecimal, so its scale affects equality the same way as the other numeric
        // fields: 1 and 1.0 make objects unequal.
        return mcrcRno;
    }

    /**
     * 진료비수납회차 Setter Method
     */
    @LocalName("진료비수납회차 Setter Method")
    public void setMcrcRno(BigDecimal mcrcRno) {
        this.mcrcRno = mcrcRno;
    }

    /**
     * 미수발생일자 Getter Method
     */
    @LocalName("미수발생일자 Getter Method")
    public String getUcocYmd() {
        return ucocYmd;
    }

    /**
     * 미수발생일자 Setter Method
     */
    @LocalName("미수발생일자 Setter Method")
    public void setUcocYmd(String ucocYmd) {
        this.ucocYmd = ucocYmd;
    }

    /**
     * 미수발생일련번호 Getter Method
     */
    @LocalName("미수발생일련번호 Getter Method")
    public BigDecimal getUcocSno() {
        // Serial numbers such as ucocSno and unclDepsSno are stored as given. Nothing here
        // generates or increments them.
        return ucocSno;
    }

    /**
     * 미수발생일련번호 Setter Method
     */
    @LocalName("미수발생일련번호 Setter Method")
    public void setUcocSno(BigDecimal ucocSno) {
        this.ucocSno = ucocSno;
    }

    /**
     * 미수입금일련번호 Getter Method
     */
    @LocalName("미수입금일련번호 Getter Method")
    public BigDecimal getUnclDepsSno() {
        return unclDepsSno;
    }

    /**
     * 미수입금일련번호 Setter Method
     */
    @LocalName("미수입금일련번호 Setter Method")
    public void setUnclDepsSno(BigDecimal unclDepsSno) {
        this.unclDepsSno = unclDepsSno;
    }

    /**
     * 진료의사ID Getter Method
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        // The last accessor pair for fields declared in this class. mddrId is also the final value
        // appended in hashCode and equals.
        return mddrId;
    }

    /**
     * 진료의사ID Setter Method
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * Builds the text by reflection rather than from a fixed list, so a newly added field shows up
     * without editing this method.
     */
    @Override
    public String toString() {
        // Uses the default Commons Lang style, which gives the class name, "@", the identity hash
        // in hex, then [name=value,...] for every non-static, non-transient field up the class
        // hierarchy. Nulls print as <null>, so with only codvCd="X" set the text starts with
        // "[codvCd=X,mcdpCd=<null>,".
        return  ToStringBuilder.reflectionToString(this);
    }

    /**
     * Must stay in step with equals. Every field compared there is appended here, so equal objects
     * always hash alike; a field added to one method needs adding to the other.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the value's hashCode, with null adding 0. With only codvCd="A" (hashCode 65)
        // set, the first step gives 17*37+65=694, and each later null field multiplies by 37
        // again. The int total wraps on overflow, and the append order is part of the result.
        return new HashCodeBuilder()
            .append(this.codvCd)
            .append(this.mcdpCd)
            .append(this.amt1)
            .append(this.amt2)
            .append(this.suprId)
            .append(this.mdrpNo)
            .append(this.ptno)
            .append(this.midlAmtRcpcYmd)
            .append(this.midlAmtRcpcSno)
            .append(this.abrvDprtCd)
            .append(this.mdcrYmd)
            .append(this.midlAmtDvsnCd)
            .append(this.detlCdNm)
            .append(this.midlAmt)
            .append(this.cashMidlAmt)
            .append(this.crcrMidlAmt)
            .append(this.ddcMidlAmt)
            .append(this.rpntId)
            .append(this.rpntNm)
            .append(this.rcptNo)
            .append(this.rmrkCtn)
            .append(this.refnYn)
            .append(this.cardApcnDt)
            .append(this.ddcApcnDt)
            .append(this.cashRcpcCnclDt)
            .append(this.suprYn)
            .append(this.suprRcdvCd)
            .append(this.csapIsncExclCd)
            .append(this.detlCdNm1)
            .append(this.dvsnCd)
            .append(this.cashCardNo)
            .append(this.csapNo)
            .append(this.workYmd)
            .append(this.workSno)
            .append(this.workYmd1)
            .append(this.workSno1)
            .append(this.vantCmpnDvsnCd)
            .append(this.dvsnNm)
            .append(this.detlCdNm2)
            .append(this.strtYmd)
            .append(this.fnshYmd)
            .append(this.amtDvsnCd)
            .append(this.midlAmtBam)
            .append(this.istyCd)
            .append(this.mdcrDt)
            .append(this.dpmnPrsgDt)
            .append(this.prsgYmd)
            .append(this.prsgSno)
            .append(this.gvUserId)
            .append(this.gvUserIp)
            .append(this.gvClntPrgmId)
            .append(this.gvSrvrPrgmId)
            .append(this.mcrcYmd)
            .append(this.mcrcRno)
            .append(this.ucocYmd)
            .append(this.ucocSno)
            .append(this.unclDepsSno)
            .append(this.mddrId)
            .toHashCode();
    }

    /**
     * Compares only fields declared in this class, including the shadowing gv fields. Anything
     * kept solely in EHRCommonVO is ignored.
     */
    @Override
    public boolean equals(Object obj) {

        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. An instance of a subclass also passes this test and is compared on
        // these fields alone.
        if ( obj instanceof AcaMidlAmtDVO ) {
        	// The cast cannot fail, because the instanceof test above has already confirmed the
        	// type.
        	AcaMidlAmtDVO vo = ( AcaMidlAmtDVO ) obj;

            // EqualsBuilder stops testing once one pair differs. Two nulls match, and a null
            // against a value does not. Values are compared with their own equals, so Strings are
            // case-sensitive and BigDecimals are scale-sensitive: amt1 of 100 against 100.00
            // returns false even though compareTo would call them equal.
            return new EqualsBuilder()
                .append(this.codvCd, vo.codvCd)
                .append(this.mcdpCd, vo.mcdpCd)
                .append(this.amt1, vo.amt1)
                .append(this.amt2, vo.amt2)
                .append(this.suprId, vo.suprId)
                .append(this.mdrpNo, vo.mdrpNo)
                .append(this.ptno, vo.ptno)
                .append(this.midlAmtRcpcYmd, vo.midlAmtRcpcYmd)
                .append(this.midlAmtRcpcSno, vo.midlAmtRcpcSno)
                .append(this.abrvDprtCd, vo.abrvDprtCd)
                .append(this.mdcrYmd, vo.mdcrYmd)
                .append(this.midlAmtDvsnCd, vo.midlAmtDvsnCd)
                .append(this.detlCdNm, vo.detlCdNm)
                .append(this.midlAmt, vo.midlAmt)
                .append(this.cashMidlAmt, vo.cashMidlAmt)
                .append(this.crcrMidlAmt, vo.crcrMidlAmt)
                .append(this.ddcMidlAmt, vo.ddcMidlAmt)
                .append(this.rpntId, vo.rpntId)
                .append(this.rpntNm, vo.rpntNm)
                .append(this.rcptNo, vo.rcptNo)
                .append(this.rmrkCtn, vo.rmrkCtn)
                .append(this.refnYn, vo.refnYn)
                .append(this.cardApcnDt, vo.cardApcnDt)
                .append(this.ddcApcnDt, vo.ddcApcnDt)
                .append(this.cashRcpcCnclDt, vo.cashRcpcCnclDt)
                .append(this.suprYn, vo.suprYn)
                .append(this.suprRcdvCd, vo.suprRcdvCd)
                .append(this.csapIsncExclCd, vo.csapIsncExclCd)
                .append(this.detlCdNm1, vo.detlCdNm1)
                .append(this.dvsnCd, vo.dvsnCd)
                .append(this.cashCardNo, vo.cashCardNo)
                .append(this.csapNo, vo.csapNo)
                .append(this.workYmd, vo.workYmd)
                .append(this.workSno, vo.workSno)
                .append(this.workYmd1, vo.workYmd1)
                .append(this.workSno1, vo.workSno1)
                .append(this.vantCmpnDvsnCd, vo.vantCmpnDvsnCd)
                .append(this.dvsnNm, vo.dvsnNm)
                .append(this.detlCdNm2, vo.detlCdNm2)
                .append(this.strtYmd, vo.strtYmd)
                .append(this.fnshYmd, vo.fnshYmd)
                .append(this.amtDvsnCd, vo.amtDvsnCd)
                .append(this.midlAmtBam, vo.midlAmtBam)
                .append(this.istyCd, vo.istyCd)
                .append(this.mdcrDt, vo.mdcrDt)
                .append(this.dpmnPrsgDt, vo.dpmnPrsgDt)
                .append(this.prsgYmd, vo.prsgYmd)
                .append(this.prsgSno, vo.prsgSno)
                .append(this.gvUserId, vo.gvUserId)
                .append(this.gvUserIp, vo.gvUserIp)
                .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(this.mcrcYmd, vo.mcrcYmd)
                .append(this.mcrcRno, vo.mcrcRno)
                .append(this.ucocYmd, vo.ucocYmd)
                .append(this.ucocSno, vo.ucocSno)
                .append(this.unclDepsSno, vo.unclDepsSno)
                .append(this.mddrId, vo.mddrId)
                .isEquals();
        } else {
            // Reached for null and for any object that is not an AcaMidlAmtDVO, so mixed-type
            // collections never match this object.
            return false;
        }
    }
}
