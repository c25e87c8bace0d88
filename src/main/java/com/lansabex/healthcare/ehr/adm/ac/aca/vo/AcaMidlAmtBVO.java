/*
 * Holds one interim-amount payment record as a mutable bean: patient, deposit and receipt keys,
 * the interim amount with its cash, credit-card and DDC parts, approval and cancellation data,
 * visit and treatment details, processing metadata, a nested AcaMidlAmtDVO and several code
 * fields. Callers fill it through the setters after the no-argument constructor and read it back
 * through the getters, which neither validate nor convert anything. Only equals, hashCode and
 * toString have logic: equals and hashCode walk the same list of every field declared in this
 * class, so the two stay consistent, and toString builds its text by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 수납의료 중_BVO
 * </pre>
 * 
 * @ClassName AcaMidlAmtBVO.java
 */

public class AcaMidlAmtBVO extends EHRCommonVO {
    /**
     * The label annotations (patient number, length 8) are metadata only: nothing in this class
     * checks the declared length, so setPtno stores a longer, shorter, empty or null value
     * unchanged.
     */
    @LocalName("환자번호")
    @Length(8)
    private String            ptno;

    /**
     * Date and date-time values such as this deposit processing time are plain Strings of declared
     * length 23, never parsed here, so their format is whatever the caller or mapper supplies, and
     * two values for the same instant in different formats count as different in equals.
     */
    @LocalName("예치금처리일시")
    @Length(23)
    private String            dpmnPrsgDt;

    @LocalName("중간금액수납일자")
    @Length(23)
    private String            midlAmtRcpcYmd;

    /**
     * Numeric fields are BigDecimal, and BigDecimal.equals compares scale as well as value, so a
     * serial of 1 and one of 1.0 make two otherwise identical records unequal in equals and,
     * almost surely, different in hashCode.
     */
    @LocalName("중간금액수납일련번호")
    @Length(3)
    private BigDecimal        midlAmtRcpcSno;

    @LocalName("중간금액구분코드")
    @Length(2)
    private String            midlAmtDvsnCd;

    /**
     * The interim amount sits beside the separate cash, credit-card and DDC interim amounts, but
     * this class never sums the parts or checks them against this total.
     */
    @LocalName("중간금액")
    @Length(13)
    private BigDecimal        midlAmt;

    @LocalName("현금중간금액")
    @Length(13)
    private BigDecimal        cashMidlAmt;

    /**
     * This cash payment approval number and csapNo, labelled cash approval number, are independent
     * fields: setting one never fills the other.
     */
    @LocalName("현금결제승인번호")
    @Length(12)
    private String            capyAprvNo;

    @LocalName("현금결제번호")
    @Length(20)
    private String            capyNo;

    @LocalName("현금승인자ID")
    @Length(10)
    private String            cashApvrId;

    @LocalName("현금수납취소일시")
    @Length(23)
    private String            cashRcpcCnclDt;

    @LocalName("신용카드중간금액")
    @Length(13)
    private BigDecimal        crcrMidlAmt;

    @LocalName("카드승인번호")
    @Length(12)
    private String            cdapNo;

    /**
     * The credit card number is stored exactly as given, with no masking, and it appears in the
     * text toString builds.
     */
    @LocalName("신용카드번호")
    @Length(20)
    private String            crcrNo;

    /**
     * The instalment month count is a BigDecimal of declared length 5, so a fractional or negative
     * value is accepted as is.
     */
    @LocalName("할부개월수")
    @Length(5)
    private BigDecimal        intmMntsCnt;

    /**
     * Cancellation times for card and DDC approvals are kept in their own fields; an empty or null
     * value here is not read as meaning anything by this class.
     */
    @LocalName("카드승인취소일시")
    @Length(23)
    private String            cardApcnDt;

    @LocalName("DDC중간금액")
    @Length(13)
    private BigDecimal        ddcMidlAmt;

    @LocalName("DDC승인취소일시")
    @Length(23)
    private String            ddcApcnDt;

    /**
     * The treatment registration number is a BigDecimal of declared length 16, so it cannot
     * overflow as a long would, but any leading zeros from a text source are not kept.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal        mdrpNo;

    @LocalName("진료비수납일자")
    @Length(23)
    private String            mcrcYmd;

    /**
     * The fee receipt round is numeric, while the matching receipt date is a String, so callers
     * pairing them must convert types themselves.
     */
    @LocalName("진료비수납회차")
    @Length(3)
    private BigDecimal        mcrcRno;

    /**
     * codvCd and ptadCodvCd carry separate visit division codes of length 1; the class keeps no
     * link between them.
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String            codvCd;

    @LocalName("진료일자")
    @Length(23)
    private String            mdcrYmd;

    @LocalName("진료과코드")
    @Length(6)
    private String            mcdpCd;

    @LocalName("진료의사ID")
    @Length(10)
    private String            mddrId;

    @LocalName("후원ID")
    @Length(7)
    private String            suprId;

    @LocalName("후원수납구분코드")
    @Length(1)
    private String            suprRcdvCd;

    /**
     * The sponsorship flag is a one-character String rather than a boolean, so any character, an
     * empty string or null is stored without change.
     */
    @LocalName("후원여부")
    @Length(1)
    private String            suprYn;

    /**
     * Processing date and serial form a separate pair from the work date and serial declared
     * further down; each setter changes only its own field.
     */
    @LocalName("처리일자")
    @Length(23)
    private String            prsgYmd;

    @LocalName("처리일련번호")
    @Length(3)
    private BigDecimal        prsgSno;

    @LocalName("수납자ID")
    @Length(10)
    private String            rpntId;

    @LocalName("영수증번호")
    @Length(10)
    private String            rcptNo;

    /**
     * The remarks field has a declared length of 4000 characters, and like the others it is not
     * truncated on set.
     */
    @LocalName("비고내용")
    @Length(4000)
    private String            rmrkCtn;

    /**
     * The insurance type code is a two-character String, stored as given.
     */
    @LocalName("보험유형코드")
    @Length(2)
    private String            istyCd;

    @LocalName("진료일시")
    @Length(23)
    private String            mdcrDt;

    @LocalName("원무내원구분코드")
    @Length(1)
    private String            ptadCodvCd;

    @LocalName("현금승인번호")
    @Length(12)
    private String            csapNo;

    @LocalName("작업일자")
    @Length(23)
    private String            workYmd;

    @LocalName("작업일련번호")
    @Length(6)
    private BigDecimal        workSno;

    /* 중간금 관련 DVO */
    @LocalName("중간금 관련 DVO")
    private AcaMidlAmtDVO     acaMidlAmtDVO;

    /* 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String            dvsnCd;

    /**
     * dvsnCd1 carries the same label as dvsnCd, so the label cannot tell them apart, but equals
     * and hashCode compare and hash them as two separate fields.
     */
    @LocalName("구분코드")
    @Length(1)
    private String            dvsnCd1;

    /* 발급구분코드 */
    @LocalName("발급구분코드")
    @Length(1)
    private String            isncDvsnCd;

    /* 작업구분코드 */
    @LocalName("작업구분코드")
    @Length(3)
    private String            wodvCd;

    /**
     * Leaves every field null; two freshly built instances are therefore equal and give the same
     * hashCode until a setter changes one of them.
     */
    public AcaMidlAmtBVO() {

    }

    /**
     * All getters and setters are direct field reads and writes with no null check, trimming or
     * copying, so a getter returns exactly the reference last set, or null.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("예치금처리일시 Getter Method")
    public String getDpmnPrsgDt() {
        return this.dpmnPrsgDt;
    }

    @LocalName("예치금처리일시 Setter Method")
    public void setDpmnPrsgDt(String dpmnPrsgDt) {
        this.dpmnPrsgDt = dpmnPrsgDt;
    }

    @LocalName("중간금액수납일자 Getter Method")
    public String getMidlAmtRcpcYmd() {
        return this.midlAmtRcpcYmd;
    }

    @LocalName("중간금액수납일자 Setter Method")
    public void setMidlAmtRcpcYmd(String midlAmtRcpcYmd) {
        this.midlAmtRcpcYmd = midlAmtRcpcYmd;
    }

    @LocalName("중간금액수납일련번호 Getter Method")
    public BigDecimal getMidlAmtRcpcSno() {
        return this.midlAmtRcpcSno;
    }

    @LocalName("중간금액수납일련번호 Setter Method")
    public void setMidlAmtRcpcSno(BigDecimal midlAmtRcpcSno) {
        this.midlAmtRcpcSno = midlAmtRcpcSno;
    }

    @LocalName("중간금액구분코드 Getter Method")
    public String getMidlAmtDvsnCd() {
        return this.midlAmtDvsnCd;
    }

    @LocalName("중간금액구분코드 Setter Method")
    public void setMidlAmtDvsnCd(String midlAmtDvsnCd) {
        this.midlAmtDvsnCd = midlAmtDvsnCd;
    }

    /**
     * No rounding or scale change is applied to the amount here, so the scale the caller passes is
     * kept and takes part in equals.
     */
    @LocalName("중간금액 Getter Method")
    public BigDecimal getMidlAmt() {
        return this.midlAmt;
    }

    @LocalName("중간금액 Setter Method")
    public void setMidlAmt(BigDecimal midlAmt) {
        this.midlAmt = midlAmt;
    }

    @LocalName("현금중간금액 Getter Method")
    public BigDecimal getCashMidlAmt() {
        return this.cashMidlAmt;
    }

    @LocalName("현금중간금액 Setter Method")
    public void setCashMidlAmt(BigDecimal cashMidlAmt) {
        this.cashMidlAmt = cashMidlAmt;
    }

    @LocalName("현금결제승인번호 Getter Method")
    public String getCapyAprvNo() {
        return this.capyAprvNo;
    }

    @LocalName("현금결제승인번호 Setter Method")
    public void setCapyAprvNo(String capyAprvNo) {
        this.capyAprvNo = capyAprvNo;
    }

    @LocalName("현금결제번호 Getter Method")
    public String getCapyNo() {
        return this.capyNo;
    }

    @LocalName("현금결제번호 Setter Method")
    public void setCapyNo(String capyNo) {
        this.capyNo = capyNo;
    }

    @LocalName("현금승인자ID Getter Method")
    public String getCashApvrId() {
        return this.cashApvrId;
    }

    @LocalName("현금승인자ID Setter Method")
    public void setCashApvrId(String cashApvrId) {
        this.cashApvrId = cashApvrId;
    }

    @LocalName("현금수납취소일시 Getter Method")
    public String getCashRcpcCnclDt() {
        return this.cashRcpcCnclDt;
    }

    @LocalName("현금수납취소일시 Setter Method")
    public void setCashRcpcCnclDt(String cashRcpcCnclDt) {
        this.cashRcpcCnclDt = cashRcpcCnclDt;
    }

    @LocalName("신용카드중간금액 Getter Method")
    public BigDecimal getCrcrMidlAmt() {
        return this.crcrMidlAmt;
    }

    @LocalName("신용카드중간금액 Setter Method")
    public void setCrcrMidlAmt(BigDecimal crcrMidlAmt) {
        this.crcrMidlAmt = crcrMidlAmt;
    }

    @LocalName("카드승인번호 Getter Method")
    public String getCdapNo() {
        return this.cdapNo;
    }

    @LocalName("카드승인번호 Setter Method")
    public void setCdapNo(String cdapNo) {
        this.cdapNo = cdapNo;
    }

    /**
     * Returns the card number unmasked, as stored.
     */
    @LocalName("신용카드번호 Getter Method")
    public String getCrcrNo() {
        return this.crcrNo;
    }

    @LocalName("신용카드번호 Setter Method")
    public void setCrcrNo(String crcrNo) {
        this.crcrNo = crcrNo;
    }

    @LocalName("할부개월수 Getter Method")
    public BigDecimal getIntmMntsCnt() {
        return this.intmMntsCnt;
    }

    @LocalName("할부개월수 Setter Method")
    public void setIntmMntsCnt(BigDecimal intmMntsCnt) {
        this.intmMntsCnt = intmMntsCnt;
    }

    @LocalName("카드승인취소일시 Getter Method")
    public String getCardApcnDt() {
        return this.cardApcnDt;
    }

    @LocalName("카드승인취소일시 Setter Method")
    public void setCardApcnDt(String cardApcnDt) {
        this.cardApcnDt = cardApcnDt;
    }

    @LocalName("DDC중간금액 Getter Method")
    public BigDecimal getDdcMidlAmt() {
        return this.ddcMidlAmt;
    }

    @LocalName("DDC중간금액 Setter Method")
    public void setDdcMidlAmt(BigDecimal ddcMidlAmt) {
        this.ddcMidlAmt = ddcMidlAmt;
    }

    @LocalName("DDC승인취소일시 Getter Method")
    public String getDdcApcnDt() {
        return this.ddcApcnDt;
    }

    @LocalName("DDC승인취소일시 Setter Method")
    public void setDdcApcnDt(String ddcApcnDt) {
        this.ddcApcnDt = ddcApcnDt;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("진료비수납일자 Getter Method")
    public String getMcrcYmd() {
        return this.mcrcYmd;
    }

    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String mcrcYmd) {
        this.mcrcYmd = mcrcYmd;
    }

    @LocalName("진료비수납회차 Getter Method")
    public BigDecimal getMcrcRno() {
        return this.mcrcRno;
    }

    @LocalName("진료비수납회차 Setter Method")
    public void setMcrcRno(BigDecimal mcrcRno) {
        this.mcrcRno = mcrcRno;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return this.codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return this.mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return this.mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    @LocalName("후원ID Getter Method")
    public String getSuprId() {
        return this.suprId;
    }

    @LocalName("후원ID Setter Method")
    public void setSuprId(String suprId) {
        this.suprId = suprId;
    }

    @LocalName("후원수납구분코드 Getter Method")
    public String getSuprRcdvCd() {
        return this.suprRcdvCd;
    }

    @LocalName("후원수납구분코드 Setter Method")
    public void setSuprRcdvCd(String suprRcdvCd) {
        this.suprRcdvCd = suprRcdvCd;
    }

    @LocalName("후원여부 Getter Method")
    public String getSuprYn() {
        return this.suprYn;
    }

    @LocalName("후원여부 Setter Method")
    public void setSuprYn(String suprYn) {
        this.suprYn = suprYn;
    }

    @LocalName("처리일자 Getter Method")
    public String getPrsgYmd() {
        return this.prsgYmd;
    }

    @LocalName("처리일자 Setter Method")
    public void setPrsgYmd(String prsgYmd) {
        this.prsgYmd = prsgYmd;
    }

    @LocalName("처리일련번호 Getter Method")
    public BigDecimal getPrsgSno() {
        return this.prsgSno;
    }

    @LocalName("처리일련번호 Setter Method")
    public void setPrsgSno(BigDecimal prsgSno) {
        this.prsgSno = prsgSno;
    }

    @LocalName("수납자ID Getter Method")
    public String getRpntId() {
        return this.rpntId;
    }

    @LocalName("수납자ID Setter Method")
    public void setRpntId(String rpntId) {
        this.rpntId = rpntId;
    }

    @LocalName("영수증번호 Getter Method")
    public String getRcptNo() {
        return this.rcptNo;
    }

    @LocalName("영수증번호 Setter Method")
    public void setRcptNo(String rcptNo) {
        this.rcptNo = rcptNo;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return this.rmrkCtn;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return this.istyCd;
    }

    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return this.mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("원무내원구분코드 Getter Method")
    public String getPtadCodvCd() {
        return this.ptadCodvCd;
    }

    @LocalName("원무내원구분코드 Setter Method")
    public void setPtadCodvCd(String ptadCodvCd) {
        this.ptadCodvCd = ptadCodvCd;
    }

    @LocalName("현금승인번호 Getter Method")
    public String getCsapNo() {
        return this.csapNo;
    }

    @LocalName("현금승인번호 Setter Method")
    public void setCsapNo(String csapNo) {
        this.csapNo = csapNo;
    }

    @LocalName("작업일자 Getter Method")
    public String getWorkYmd() {
        return this.workYmd;
    }

    @LocalName("작업일자 Setter Method")
    public void setWorkYmd(String workYmd) {
        this.workYmd = workYmd;
    }

    @LocalName("작업일련번호 Getter Method")
    public BigDecimal getWorkSno() {
        return this.workSno;
    }

    @LocalName("작업일련번호 Setter Method")
    public void setWorkSno(BigDecimal workSno) {
        this.workSno = workSno;
    }

    /**
     * Returns the nested DVO by reference, so a caller holding it works on the same object this
     * bean holds.
     */
    @LocalName("중간금 관련 DVO Getter Method")
    public AcaMidlAmtDVO getAcaMidlAmtDVO() {
        return this.acaMidlAmtDVO;
    }

    /**
     * Stores the given DVO reference without copying; equals and hashCode later delegate to that
     * object's own equals and hashCode.
     */
    @LocalName("중간금 관련 DVO Setter Method")
    public void setAcaMidlAmtDVO(AcaMidlAmtDVO acaMidlAmtDVO) {
        this.acaMidlAmtDVO = acaMidlAmtDVO;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return this.dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd1() {
        return this.dvsnCd1;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd1(String dvsnCd1) {
        this.dvsnCd1 = dvsnCd1;
    }

    @LocalName("발급구분코드 Getter Method")
    public String getIsncDvsnCd() {
        return this.isncDvsnCd;
    }

    @LocalName("발급구분코드 Setter Method")
    public void setIsncDvsnCd(String isncDvsnCd) {
        this.isncDvsnCd = isncDvsnCd;
    }

    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return this.wodvCd;
    }

    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * ToStringBuilder.reflectionToString reads field values by reflection, leaving out static and
     * transient fields by default, so every field set here, card number and remarks included,
     * appears in the result.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Hashes the fields in the same order and set that equals compares, which keeps equal objects
     * on equal hash codes; since every setter changes the hash, an instance should not be mutated
     * while it is a key in a HashMap or an element of a HashSet.
     */
    @Override
    public int hashCode() {
        // Each append folds one field into a running total through HashCodeBuilder's fixed
        // multiplier, so field order matters: swapping two distinct values between fields
        // generally changes the result.
        return new HashCodeBuilder().append(this.ptno).append(this.dpmnPrsgDt)
                                    .append(this.midlAmtRcpcYmd).append(this.midlAmtRcpcSno)
                                    .append(this.midlAmtDvsnCd).append(this.midlAmt)
                                    .append(this.cashMidlAmt).append(this.capyAprvNo)
                                    .append(this.capyNo).append(this.cashApvrId)
                                    .append(this.cashRcpcCnclDt).append(this.crcrMidlAmt)
                                    .append(this.cdapNo).append(this.crcrNo)
                                    .append(this.intmMntsCnt).append(this.cardApcnDt)
                                    .append(this.ddcMidlAmt).append(this.ddcApcnDt)
                                    .append(this.mdrpNo).append(this.mcrcYmd)
                                    .append(this.mcrcRno).append(this.codvCd).append(this.mdcrYmd)
                                    .append(this.mcdpCd).append(this.mddrId).append(this.suprId)
                                    .append(this.suprRcdvCd).append(this.suprYn)
                                    .append(this.prsgYmd).append(this.prsgSno).append(this.rpntId)
                                    .append(this.rcptNo).append(this.rmrkCtn).append(this.istyCd)
                                    .append(this.mdcrDt).append(this.ptadCodvCd)
                                    .append(this.csapNo).append(this.workYmd).append(this.workSno)
                                    .append(this.acaMidlAmtDVO).append(this.dvsnCd)
                                    .append(this.dvsnCd1).append(this.isncDvsnCd)
                                    .append(this.wodvCd).toHashCode();
    }

    /**
     * Compares field by field with EqualsBuilder over the same list hashCode uses; state kept in
     * EHRCommonVO is not compared, because no superclass equals result is appended.
     */
    @Override
    public boolean equals(Object obj) {
        // The instanceof test yields false for null and for unrelated types, and lets an instance
        // of a subclass compare equal on these fields alone.
        if (obj instanceof AcaMidlAmtBVO) {
            AcaMidlAmtBVO vo = (AcaMidlAmtBVO) obj;

            // EqualsBuilder checks each pair with equals, treating two nulls as equal and null
            // against a value as unequal, and stops comparing once one pair differs; for example
            // ptno "00000001" against "00000002" fixes the result as false at the first append.
            return new EqualsBuilder().append(this.ptno, vo.ptno)
                                      .append(this.dpmnPrsgDt, vo.dpmnPrsgDt)
                                      .append(this.midlAmtRcpcYmd, vo.midlAmtRcpcYmd)
                                      .append(this.midlAmtRcpcSno, vo.midlAmtRcpcSno)
                                      .append(this.midlAmtDvsnCd, vo.midlAmtDvsnCd)
                                      .append(this.midlAmt, vo.midlAmt)
                                      .append(this.cashMidlAmt, vo.cashMidlAmt)
                                      .append(this.capyAprvNo, vo.capyAprvNo)
                                      .append(this.capyNo, vo.capyNo)
                                      .append(this.cashApvrId, vo.cashApvrId)
                                      .append(this.cashRcpcCnclDt, vo.cashRcpcCnclDt)
                                      .append(this.crcrMidlAmt, vo.crcrMidlAmt)
                                      .append(this.cdapNo, vo.cdapNo).append(this.crcrNo, vo.crcrNo)
                                      .append(this.intmMntsCnt, vo.intmMntsCnt)
                                      .append(this.cardApcnDt, vo.cardApcnDt)
                                      .append(this.ddcMidlAmt, vo.ddcMidlAmt)
                                      .append(this.ddcApcnDt, vo.ddcApcnDt).append(this.mdrpNo, vo.mdrpNo)
                                      .append(this.mcrcYmd, vo.mcrcYmd)
                                      .append(this.mcrcRno, vo.mcrcRno).append(this.codvCd, vo.codvCd)
                                      .append(this.mdcrYmd, vo.mdcrYmd).append(this.mcdpCd, vo.mcdpCd)
                                      .append(this.mddrId, vo.mddrId).append(this.suprId, vo.suprId)
                                      .append(this.suprRcdvCd, vo.suprRcdvCd)
                                      .append(this.suprYn, vo.suprYn).append(this.prsgYmd, vo.prsgYmd)
                                      .append(this.prsgSno, vo.prsgSno).append(this.rpntId, vo.rpntId)
                                      .append(this.rcptNo, vo.rcptNo).append(this.rmrkCtn, vo.rmrkCtn)
                                      .append(this.istyCd, vo.istyCd).append(this.mdcrDt, vo.mdcrDt)
                                      .append(this.ptadCodvCd, vo.ptadCodvCd)
                                      .append(this.csapNo, vo.csapNo).append(this.workYmd, vo.workYmd)
                                      .append(this.workSno, vo.workSno)
                                      .append(this.acaMidlAmtDVO, vo.acaMidlAmtDVO)
                                      .append(this.dvsnCd, vo.dvsnCd).append(this.dvsnCd1, vo.dvsnCd1)
                                      .append(this.isncDvsnCd, vo.isncDvsnCd)
                                      .append(this.wodvCd, vo.wodvCd).isEquals();
        }

        // Reached only when obj is null or not an AcaMidlAmtBVO.
        return false;
    }
}
