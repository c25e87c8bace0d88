/*
 * Holds one flat, mutable record of money amounts as BigDecimal and of codes, dates, identifiers,
 * names and free text as String, each reachable only through a getter that returns the stored
 * reference and a setter that replaces it with no check of any kind. Nothing is computed inside
 * the class: no field is derived from another, so totals and their parts stay consistent only if
 * callers set them together. Field annotations attach a label, a length and, on some amounts, a
 * scale as metadata that no code in this class reads or enforces. Four caller-context fields back
 * accessors that override the supertype's, so code holding the supertype reaches the values stored
 * here. equals and hashCode walk the same fields in the same order through Commons Lang builders,
 * and toString prints every field by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field below
 * starts as null; an instance becomes meaningful only after its setters are called, and reading
 * any getter before that returns null rather than zero or an empty string.
 */
public class AcaMcrcBrkdDVO extends EHRCommonVO{

    /**
     * Kept as BigDecimal rather than int, so an unset order is null instead of 0; any sort or
     * comparison built on getSortSqnc must deal with null before calling compareTo, or it will
     * throw a NullPointerException.
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;

    /**
     * First of six fields that share this label and length (codvCd, then codvCd1 to codvCd5
     * further down); each is its own slot, none is copied into another, and equals checks all six
     * separately, so a caller must set exactly the one it means.
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /**
     * Dates and date-times are held as text, not as a date type, so no format is parsed or checked
     * here; a value such as an empty string or a malformed date is stored and returned unchanged,
     * and equals compares the text character by character.
     */
    @LocalName("진료비수납일자")
    @Length(23)
    private String mcrcYmd;

    /**
     * Independent of mcrcYmd above although both carry length 23; setting one never fills in or
     * trims the other, so a caller that wants them to agree must set both.
     */
    @LocalName("진료비수납일시")
    @Length(23)
    private String mcrcDt;

    /**
     * A separate field from mcdpCd further down even though both are department codes of length 6;
     * equals treats them as two values, and nothing here copies one into the other.
     */
    @LocalName("조회진료과코드")
    @Length(6)
    private String inqrMcdpCd;

    /**
     * The identifier and the name below are stored side by side with no link: changing mddrId does
     * not clear or look up mddrNm, so a stale name can sit next to a new identifier until both are
     * set.
     */
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    /**
     * Declared length 50 is metadata only; the setter accepts a longer string without truncating
     * it, so any length limit must be applied before the value is stored.
     */
    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;

    /**
     * Money is BigDecimal so exact decimal digits survive; because equals uses BigDecimal.equals,
     * which also compares scale, two records with totlAmt 100 and 100.00 are unequal even though
     * compareTo would report them as the same amount.
     */
    @LocalName("총금액")
    @Length(13)
    private BigDecimal totlAmt;

    /**
     * No rule here ties this amount to totlAmt or totlNnpyAmt; for instance setting totlAmt to
     * 1000 and this to 700 does not fill totlNnpyAmt with 300, which stays null unless set.
     */
    @LocalName("급여총금액")
    @Length(13)
    private BigDecimal inpyTotlAmt;

    @LocalName("정액진료차이금액")
    @Length(13)
    private BigDecimal fxamMdcrDfrnAmt;

    @LocalName("총비급여금액")
    @Length(13)
    private BigDecimal totlNnpyAmt;

    @LocalName("선택진료비금액")
    @Length(13)
    @Scale(2)
    private BigDecimal slmcAmt;

    /**
     * Same scale and length metadata as slmcAmt; storing it is unaffected by that metadata, so a
     * value arriving with more fraction digits keeps them all.
     */
    @LocalName("청구금액")
    @Length(13)
    @Scale(2)
    private BigDecimal clamAmt;

    @LocalName("계약처부담금액")
    @Length(13)
    private BigDecimal cnplBrdnAmt;

    /**
     * No check links this share to the other burden amounts or to totlAmt; a negative value or a
     * value larger than the total is stored as given.
     */
    @LocalName("본인부담금액")
    @Length(13)
    private BigDecimal onbrAmt;

    @LocalName("헌혈감면금액")
    @Length(13)
    private BigDecimal bldtRdexAmt;

    @LocalName("감면금액")
    @Length(13)
    @Scale(2)
    private BigDecimal rdexAmt;

    @LocalName("중간금액")
    @Length(13)
    private BigDecimal midlAmt;

    /**
     * Held apart from rcpcAmt; the setters never add or subtract one from the other, so a
     * previously received total must be maintained by the caller.
     */
    @LocalName("기수납금액")
    @Length(13)
    private BigDecimal prrcAmt;

    @LocalName("수납금액")
    @Length(13)
    @Scale(2)
    private BigDecimal rcpcAmt;

    /**
     * cashAmt and cashAmt1 below share label and length but are separate slots; equals, hashCode
     * and toString treat them as two fields, so swapping their values makes two otherwise
     * identical records unequal.
     */
    @LocalName("현금금액")
    @Length(13)
    private BigDecimal cashAmt;

    /**
     * Written only through setCashAmt1; setCashAmt leaves this value untouched, and the reverse is
     * also true.
     */
    @LocalName("현금금액")
    @Length(13)
    private BigDecimal cashAmt1;

    /**
     * cashRcpcAmt, cdrcAmt and ddcRcpcAmt are not summed anywhere in this class, so rcpcAmt does
     * not change when any of them is set.
     */
    @LocalName("현금수납금액")
    @Length(13)
    private BigDecimal cashRcpcAmt;

    @LocalName("카드수납금액")
    @Length(13)
    private BigDecimal cdrcAmt;

    @LocalName("DDC수납금액")
    @Length(13)
    private BigDecimal ddcRcpcAmt;

    /**
     * Kept independently of the received and total amounts; nothing recomputes it when rcpcAmt or
     * totlAmt changes, so a caller must set it after the other amounts are final.
     */
    @LocalName("미수금액")
    @Length(13)
    private BigDecimal unclAmt;

    /**
     * A number kept as String, so text such as 0000012345 keeps its leading zeros, which a
     * BigDecimal would drop; equals compares it exactly, so 12345 and 0000012345 differ.
     */
    @LocalName("영수증번호")
    @Length(10)
    private String rcptNo;

    /**
     * Declared length 5 against 3 for mcrcRno below; neither width is checked on set, so 1000 can
     * be stored in mcrcRno despite the shorter length.
     */
    @LocalName("통합진료비수납회차")
    @Length(5)
    private BigDecimal intgMcrcRno;

    @LocalName("진료비수납회차")
    @Length(3)
    private BigDecimal mcrcRno;

    /**
     * Identifier and name of the same person are kept as two unrelated strings; setting one never
     * looks up or clears the other.
     */
    @LocalName("수납자ID")
    @Length(10)
    private String rpntId;

    @LocalName("수납자명")
    @Length(30)
    private String rpntNm;

    @LocalName("계산작업구분코드")
    @Length(1)
    private String clclWodvCd;

    @LocalName("야간공휴일실시구분코드")
    @Length(1)
    private String nghtPbhlImplDvsnCd;

    @LocalName("총임상연구금액")
    @Length(13)
    private BigDecimal totlClrsAmt;

    /**
     * Held apart from mdcrDt further down, which has the same length; the class never derives one
     * from the other, so they can disagree.
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("본인부담구분코드")
    @Length(4)
    private String onbrDvsnCd;

    @LocalName("진료확인번호")
    @Length(23)
    private String mccrNo;

    /**
     * Declared length 8 is narrower than the length 13 most amounts carry; the setter still stores
     * any BigDecimal, whatever its number of digits.
     */
    @LocalName("건강생활유지비용금액")
    @Length(8)
    private BigDecimal hlthLifeKeepExpnAmt;

    /**
     * Free text of length 10 that is compared and hashed like every other field, so two records
     * differing only in this text are unequal.
     */
    @LocalName("수납테이블명")
    @Length(10)
    private String rcpcTablNm;

    @LocalName("희귀난치성질환지원금액")
    @Length(13)
    private BigDecimal rrobDissSprtAmt;

    /**
     * Declared length 150 is not enforced; a longer string is kept whole and appears in full in
     * toString.
     */
    @LocalName("고객정보내용")
    @Length(150)
    private String cstmInfmCtn;

    @LocalName("급여본인부담금액")
    @Length(13)
    private BigDecimal inpyOnbrAmt;

    @LocalName("후원금액")
    @Length(13)
    private BigDecimal suprAmt;

    /**
     * Length 9 amount; as with every BigDecimal here, a negative or zero value is accepted without
     * complaint.
     */
    @LocalName("산전진료비차감금액")
    @Length(9)
    private BigDecimal prnlMccsSbtrAmt;

    @LocalName("보험유형시작일자")
    @Length(23)
    private String istyStrtYmd;

    @LocalName("Deductable금액")
    @Length(15)
    @Scale(3)
    private BigDecimal ddctAmt;

    @LocalName("Copayment금액")
    @Length(15)
    @Scale(3)
    private BigDecimal cpymAmt;

    @LocalName("Coinsurance금액")
    @Length(15)
    @Scale(3)
    private BigDecimal cinsAmt;

    /**
     * Taxable amount is stored on its own; no rate is applied and it is not checked against
     * totlAmt.
     */
    @LocalName("과세금액")
    @Length(13)
    private BigDecimal txtnAmt;

    @LocalName("장루탈루장애인치료재료대금액")
    @Length(13)
    private BigDecimal inlaDbprMdteMtcsAmt;

    @LocalName("상한제초과금액")
    @Length(13)
    private BigDecimal ulrgExcsAmt;

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    /**
     * Text of declared length 1000 that still takes part in equals and hashCode, so two records
     * that differ only in this text are unequal and usually hash differently.
     */
    @LocalName("로그내용")
    @Length(1000)
    private String logCtn;

    /**
     * Declared length 18, the widest of the amounts; storing it does not depend on that length, so
     * the difference matters only to code reading the metadata.
     */
    @LocalName("예방접종금액")
    @Length(18)
    private BigDecimal pvicAmt;

    /**
     * Held as String of length 6 rather than as a number, so letters and leading zeros are kept
     * exactly as set.
     */
    @LocalName("DRG번호")
    @Length(6)
    private String drgNo;

    /**
     * Long free text paired with drgNo; nothing here keeps the name in step with the number.
     */
    @LocalName("RDRG명")
    @Length(1000)
    private String rdrgNm;

    @LocalName("상병보험유형코드")
    @Length(3)
    private String scinIstyCd;

    @LocalName("미수발생일자")
    @Length(23)
    private String ucocYmd;

    /**
     * ucocSno and unclDepsSno below are separate sequence values of length 5; neither is generated
     * or incremented here, so each stays null until set.
     */
    @LocalName("미수발생일련번호")
    @Length(5)
    private BigDecimal ucocSno;

    @LocalName("미수입금일련번호")
    @Length(5)
    private BigDecimal unclDepsSno;

    /**
     * mdrpNo and mdrpNo1 share label and length but are independent; as BigDecimal with scale
     * compared by equals, 1234 and 1234.0 make two records unequal.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo1;

    /**
     * Kept as String, so a value with leading zeros such as 00123456 survives exactly; it is not
     * validated against its declared length of 8.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("수량")
    @Length(15)
    @Scale(5)
    private BigDecimal cqy;

    /**
     * BigDecimal with declared length 1; the type itself admits any value, so 10 or -1 is stored
     * without objection.
     */
    @LocalName("최초KTAS순서")
    @Length(1)
    private BigDecimal frstKtasSqnc;

    @LocalName("응급실구역명")
    @Length(100)
    private String errmZoneNm;

    @LocalName("질병분류코드")
    @Length(1)
    private String dzClsfCd;

    /**
     * Date-time and identifier of a cancellation are two unrelated strings; setting one does not
     * require or fill in the other.
     */
    @LocalName("취소일시")
    @Length(23)
    private String cnclDt;

    @LocalName("취소자ID")
    @Length(10)
    private String cncrId;

    /**
     * Declared length 4000, the longest here alongside rmrkCtn and rmrkCtn1; the whole text is
     * compared in equals, hashed and printed in toString.
     */
    @LocalName("기타비고내용")
    @Length(4000)
    private String etcRmrkCtn;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /**
     * Same label and length as codvCd; stored, compared and hashed on its own.
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd1;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd2;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd3;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd4;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd5;

    /**
     * apstYmd/apfnYmd and apstYmd1/apfnYmd1 are two separate start/end pairs; no code here checks
     * that a start comes before its end or that either is set.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd1;

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd1;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * Short free text of length 10 with no fixed set of values enforced by the setter.
     */
    @LocalName("옵션내용")
    @Length(10)
    private String optnCtn;

    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;

    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;

    @LocalName("보험유형보조코드")
    @Length(2)
    private String istyAsstCd;

    @LocalName("계약처명")
    @Length(100)
    private String cnplNm;

    @LocalName("AFI감면명")
    @Length(100)
    private String afiRdexNm;

    /**
     * rmrkCtn and rmrkCtn1 share label and length but are separate strings; neither is appended to
     * or copied into the other.
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn1;

    @LocalName("수납구분코드")
    @Length(1)
    private String rcdvCd;

    @LocalName("차상위자격구분코드")
    @Length(1)
    private String sclwQldvCd;

    @LocalName("보험유형종료일자")
    @Length(23)
    private String istyFnshYmd;

    /**
     * Sequence value kept as BigDecimal of length 10 and compared with scale, so 7 and 7.0 differ
     * in equals.
     */
    @LocalName("진료비수납일련번호")
    @Length(10)
    private BigDecimal mcrcSno;

    /**
     * Flag whose label names no subject; the setter accepts any string, not only a single
     * character, despite the declared length of 1.
     */
    @LocalName("여부")
    @Length(1)
    private String yn;

    @LocalName("진료52차등여부")
    @Length(1)
    private String mdcrGr52Yn;

    @LocalName("응급의학관리료산정코드")
    @Length(2)
    private String ermcMnfeAssnCd;

    @LocalName("결핵환자여부")
    @Length(1)
    private String tbrcPtntYn;

    @LocalName("AFI보험유형명")
    @Length(100)
    private String afiIstyNm;

    @LocalName("AFI보험유형보조명")
    @Length(100)
    private String afiIstyAsstNm;

    @LocalName("AFI현금결제구분명")
    @Length(100)
    private String afiCapyDvsnNm;

    /**
     * Stored as plain text of declared length 20 and read by equals, hashCode and toString, so the
     * full value appears in the toString output.
     */
    @LocalName("신용카드번호")
    @Length(20)
    private String crcrNo;

    /**
     * Code of length 2 held next to cdapNo and cardApcnYmd; the three are set independently and no
     * combination is checked.
     */
    @LocalName("카드승인취소구분코드")
    @Length(2)
    private String cardApcnDvsnCd;

    /**
     * Kept as String, so an approval number with leading zeros keeps them exactly.
     */
    @LocalName("카드승인번호")
    @Length(16)
    private String cdapNo;

    /**
     * A month count held as BigDecimal; 0 and null are different states, since equals treats null
     * as unequal to any value.
     */
    @LocalName("할부개월수")
    @Length(5)
    private BigDecimal intmMntsCnt;

    /**
     * Declared length 9, narrower than the 13 of most amounts; not checked on set.
     */
    @LocalName("결제금액")
    @Length(9)
    private BigDecimal pymnAmt;

    @LocalName("은행명")
    @Length(50)
    private String bankNm;

    @LocalName("카드승인취소일자")
    @Length(23)
    private String cardApcnYmd;

    @LocalName("오픈카드여부")
    @Length(1)
    private String opcaYn;

    @LocalName("승인자ID")
    @Length(10)
    private String apvrId;

    @LocalName("승인자명")
    @Length(100)
    private String apvrNm;

    @LocalName("카드승인일자")
    @Length(23)
    private String cdapYmd;

    @LocalName("작업일자")
    @Length(23)
    private String workYmd;

    /**
     * Sequence value of length 6 paired with workYmd; nothing here generates or increments it.
     */
    @LocalName("작업일련번호")
    @Length(6)
    private BigDecimal workSno;

    @LocalName("카드승인여부")
    @Length(1)
    private String cdapYn;

    /**
     * This field and the three below carry no annotations, unlike the other fields, and back the
     * overridden accessors further down; they still take part in equals and hashCode, so records
     * with the same data but different values here are unequal.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /**
     * abrvDprtCd and abrvDprtCd1 share label and length but are separate values compared one by
     * one.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;

    @LocalName("선택의사ID")
    @Length(10)
    private String smdrId;

    @LocalName("AFI선택의사명")
    @Length(30)
    private String afiSmdrNm;

    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd;

    @LocalName("감면코드")
    @Length(5)
    private String rdexCd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd1;

    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo;

    @LocalName("퇴원예정일자")
    @Length(23)
    private String dschPrrnYmd;

    @LocalName("퇴원일시")
    @Length(23)
    private String dschDt;

    @LocalName("퇴원상태코드")
    @Length(1)
    private String dschSttsCd;

    @LocalName("심사상태코드")
    @Length(2)
    private String chckSttsCd;

    @LocalName("진료일수")
    @Length(13)
    @Scale(2)
    private BigDecimal mdcrDdcn;

    @LocalName("입원외래구분코드")
    @Length(1)
    private String admsOtdvCd;

    /**
     * cohsDt and errmArvlDt are separate date-time texts; no ordering between them is checked.
     */
    @LocalName("내원일시")
    @Length(23)
    private String cohsDt;

    @LocalName("응급실도착일시")
    @Length(23)
    private String errmArvlDt;

    @LocalName("입원경로코드")
    @Length(1)
    private String ampaCd;

    @LocalName("응급통원입원재정산여부")
    @Length(1)
    private String erGohsAdmsReadYn;

    @LocalName("심사자ID")
    @Length(10)
    private String chkrId;

    @LocalName("심사자명")
    @Length(20)
    private String chkrNm;

    @LocalName("심사자전화번호")
    @Length(20)
    private String chkrTlno;

    /**
     * workTrgtYn1, workTrgtYn2 and workTrgtYn share a label and are declared in that order; equals
     * and hashCode visit them in the same order, and each is set independently.
     */
    @LocalName("작업대상여부")
    @Length(1)
    private String workTrgtYn1;

    @LocalName("작업대상여부")
    @Length(1)
    private String workTrgtYn2;

    @LocalName("작업대상여부")
    @Length(1)
    private String workTrgtYn;

    @LocalName("진찰료수납코드")
    @Length(1)
    private String mcfeRcpcCd;

    @LocalName("보안여부")
    @Length(1)
    private String scryYn;

    @LocalName("부가세대상코드")
    @Length(1)
    private String vatTrgtCd;

    /**
     * Unlike the length-1 Yn flags, this code has declared length 2; any string is still accepted.
     */
    @LocalName("전자서명여부코드")
    @Length(2)
    private String elsgYnCd;

    /**
     * BigDecimal of declared length 1; values outside one digit are not rejected.
     */
    @LocalName("AFIDRG중증도값")
    @Length(1)
    private BigDecimal afiDrgSimsVl;

    @LocalName("DRG여부")
    @Length(1)
    private String drgYn;

    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return this.sortSqnc;
    }

    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return this.codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("진료비수납일자 Getter Method")
    public String getMcrcYmd() {
        return this.mcrcYmd;
    }

    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String mcrcYmd) {
        this.mcrcYmd = mcrcYmd;
    }

    @LocalName("진료비수납일시 Getter Method")
    public String getMcrcDt() {
        return this.mcrcDt;
    }

    @LocalName("진료비수납일시 Setter Method")
    public void setMcrcDt(String mcrcDt) {
        this.mcrcDt = mcrcDt;
    }

    @LocalName("조회진료과코드 Getter Method")
    public String getInqrMcdpCd() {
        return this.inqrMcdpCd;
    }

    @LocalName("조회진료과코드 Setter Method")
    public void setInqrMcdpCd(String inqrMcdpCd) {
        this.inqrMcdpCd = inqrMcdpCd;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return this.mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return this.mddrNm;
    }

    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }

    @LocalName("총금액 Getter Method")
    public BigDecimal getTotlAmt() {
        return this.totlAmt;
    }

    @LocalName("총금액 Setter Method")
    public void setTotlAmt(BigDecimal totlAmt) {
        this.totlAmt = totlAmt;
    }

    @LocalName("급여총금액 Getter Method")
    public BigDecimal getInpyTotlAmt() {
        return this.inpyTotlAmt;
    }

    @LocalName("급여총금액 Setter Method")
    public void setInpyTotlAmt(BigDecimal inpyTotlAmt) {
        this.inpyTotlAmt = inpyTotlAmt;
    }

    @LocalName("정액진료차이금액 Getter Method")
    public BigDecimal getFxamMdcrDfrnAmt() {
        return this.fxamMdcrDfrnAmt;
    }

    @LocalName("정액진료차이금액 Setter Method")
    public void setFxamMdcrDfrnAmt(BigDecimal fxamMdcrDfrnAmt) {
        this.fxamMdcrDfrnAmt = fxamMdcrDfrnAmt;
    }

    @LocalName("총비급여금액 Getter Method")
    public BigDecimal getTotlNnpyAmt() {
        return this.totlNnpyAmt;
    }

    @LocalName("총비급여금액 Setter Method")
    public void setTotlNnpyAmt(BigDecimal totlNnpyAmt) {
        this.totlNnpyAmt = totlNnpyAmt;
    }

    @LocalName("선택진료비금액 Getter Method")
    public BigDecimal getSlmcAmt() {
        return this.slmcAmt;
    }

    @LocalName("선택진료비금액 Setter Method")
    public void setSlmcAmt(BigDecimal slmcAmt) {
        this.slmcAmt = slmcAmt;
    }

    @LocalName("청구금액 Getter Method")
    public BigDecimal getClamAmt() {
        return this.clamAmt;
    }

    @LocalName("청구금액 Setter Method")
    public void setClamAmt(BigDecimal clamAmt) {
        this.clamAmt = clamAmt;
    }

    @LocalName("계약처부담금액 Getter Method")
    public BigDecimal getCnplBrdnAmt() {
        return this.cnplBrdnAmt;
    }

    @LocalName("계약처부담금액 Setter Method")
    public void setCnplBrdnAmt(BigDecimal cnplBrdnAmt) {
        this.cnplBrdnAmt = cnplBrdnAmt;
    }

    @LocalName("본인부담금액 Getter Method")
    public BigDecimal getOnbrAmt() {
        return this.onbrAmt;
    }

    @LocalName("본인부담금액 Setter Method")
    public void setOnbrAmt(BigDecimal onbrAmt) {
        this.onbrAmt = onbrAmt;
    }

    @LocalName("헌혈감면금액 Getter Method")
    public BigDecimal getBldtRdexAmt() {
        return this.bldtRdexAmt;
    }

    @LocalName("헌혈감면금액 Setter Method")
    public void setBldtRdexAmt(BigDecimal bldtRdexAmt) {
        this.bldtRdexAmt = bldtRdexAmt;
    }

    @LocalName("감면금액 Getter Method")
    public BigDecimal getRdexAmt() {
        return this.rdexAmt;
    }

    @LocalName("감면금액 Setter Method")
    public void setRdexAmt(BigDecimal rdexAmt) {
        this.rdexAmt = rdexAmt;
    }

    @LocalName("중간금액 Getter Method")
    public BigDecimal getMidlAmt() {
        return this.midlAmt;
    }

    @LocalName("중간금액 Setter Method")
    public void setMidlAmt(BigDecimal midlAmt) {
        this.midlAmt = midlAmt;
    }

    @LocalName("기수납금액 Getter Method")
    public BigDecimal getPrrcAmt() {
        return this.prrcAmt;
    }

    @LocalName("기수납금액 Setter Method")
    public void setPrrcAmt(BigDecimal prrcAmt) {
        this.prrcAmt = prrcAmt;
    }

    @LocalName("수납금액 Getter Method")
    public BigDecimal getRcpcAmt() {
        return this.rcpcAmt;
    }

    @LocalName("수납금액 Setter Method")
    public void setRcpcAmt(BigDecimal rcpcAmt) {
        // Does not update cashRcpcAmt, cdrcAmt, ddcRcpcAmt or unclAmt; each must be set
        // separately.
        this.rcpcAmt = rcpcAmt;
    }

    @LocalName("현금금액 Getter Method")
    public BigDecimal getCashAmt() {
        return this.cashAmt;
    }

    @LocalName("현금금액 Setter Method")
    public void setCashAmt(BigDecimal cashAmt) {
        // Writes cashAmt only; cashAmt1 keeps whatever it held before.
        this.cashAmt = cashAmt;
    }

    @LocalName("현금금액 Getter Method")
    public BigDecimal getCashAmt1() {
        return this.cashAmt1;
    }

    @LocalName("현금금액 Setter Method")
    public void setCashAmt1(BigDecimal cashAmt1) {
        // Counterpart of setCashAmt; it writes only cashAmt1.
        this.cashAmt1 = cashAmt1;
    }

    @LocalName("현금수납금액 Getter Method")
    public BigDecimal getCashRcpcAmt() {
        return this.cashRcpcAmt;
    }

    @LocalName("현금수납금액 Setter Method")
    public void setCashRcpcAmt(BigDecimal cashRcpcAmt) {
        this.cashRcpcAmt = cashRcpcAmt;
    }

    @LocalName("카드수납금액 Getter Method")
    public BigDecimal getCdrcAmt() {
        return this.cdrcAmt;
    }

    @LocalName("카드수납금액 Setter Method")
    public void setCdrcAmt(BigDecimal cdrcAmt) {
        this.cdrcAmt = cdrcAmt;
    }

    @LocalName("DDC수납금액 Getter Method")
    public BigDecimal getDdcRcpcAmt() {
        return this.ddcRcpcAmt;
    }

    @LocalName("DDC수납금액 Setter Method")
    public void setDdcRcpcAmt(BigDecimal ddcRcpcAmt) {
        this.ddcRcpcAmt = ddcRcpcAmt;
    }

    @LocalName("미수금액 Getter Method")
    public BigDecimal getUnclAmt() {
        return this.unclAmt;
    }

    @LocalName("미수금액 Setter Method")
    public void setUnclAmt(BigDecimal unclAmt) {
        this.unclAmt = unclAmt;
    }

    @LocalName("영수증번호 Getter Method")
    public String getRcptNo() {
        return this.rcptNo;
    }

    @LocalName("영수증번호 Setter Method")
    public void setRcptNo(String rcptNo) {
        this.rcptNo = rcptNo;
    }

    @LocalName("통합진료비수납회차 Getter Method")
    public BigDecimal getIntgMcrcRno() {
        return this.intgMcrcRno;
    }

    @LocalName("통합진료비수납회차 Setter Method")
    public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
        this.intgMcrcRno = intgMcrcRno;
    }

    @LocalName("진료비수납회차 Getter Method")
    public BigDecimal getMcrcRno() {
        return this.mcrcRno;
    }

    @LocalName("진료비수납회차 Setter Method")
    public void setMcrcRno(BigDecimal mcrcRno) {
        this.mcrcRno = mcrcRno;
    }

    @LocalName("수납자ID Getter Method")
    public String getRpntId() {
        return this.rpntId;
    }

    @LocalName("수납자ID Setter Method")
    public void setRpntId(String rpntId) {
        this.rpntId = rpntId;
    }

    @LocalName("수납자명 Getter Method")
    public String getRpntNm() {
        return this.rpntNm;
    }

    @LocalName("수납자명 Setter Method")
    public void setRpntNm(String rpntNm) {
        this.rpntNm = rpntNm;
    }

    @LocalName("계산작업구분코드 Getter Method")
    public String getClclWodvCd() {
        return this.clclWodvCd;
    }

    @LocalName("계산작업구분코드 Setter Method")
    public void setClclWodvCd(String clclWodvCd) {
        this.clclWodvCd = clclWodvCd;
    }

    @LocalName("야간공휴일실시구분코드 Getter Method")
    public String getNghtPbhlImplDvsnCd() {
        return this.nghtPbhlImplDvsnCd;
    }

    @LocalName("야간공휴일실시구분코드 Setter Method")
    public void setNghtPbhlImplDvsnCd(String nghtPbhlImplDvsnCd) {
        this.nghtPbhlImplDvsnCd = nghtPbhlImplDvsnCd;
    }

    @LocalName("총임상연구금액 Getter Method")
    public BigDecimal getTotlClrsAmt() {
        return this.totlClrsAmt;
    }

    @LocalName("총임상연구금액 Setter Method")
    public void setTotlClrsAmt(BigDecimal totlClrsAmt) {
        this.totlClrsAmt = totlClrsAmt;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return this.mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("본인부담구분코드 Getter Method")
    public String getOnbrDvsnCd() {
        return this.onbrDvsnCd;
    }

    @LocalName("본인부담구분코드 Setter Method")
    public void setOnbrDvsnCd(String onbrDvsnCd) {
        this.onbrDvsnCd = onbrDvsnCd;
    }

    @LocalName("진료확인번호 Getter Method")
    public String getMccrNo() {
        return this.mccrNo;
    }

    @LocalName("진료확인번호 Setter Method")
    public void setMccrNo(String mccrNo) {
        this.mccrNo = mccrNo;
    }

    @LocalName("건강생활유지비용금액 Getter Method")
    public BigDecimal getHlthLifeKeepExpnAmt() {
        return this.hlthLifeKeepExpnAmt;
    }

    @LocalName("건강생활유지비용금액 Setter Method")
    public void setHlthLifeKeepExpnAmt(BigDecimal hlthLifeKeepExpnAmt) {
        this.hlthLifeKeepExpnAmt = hlthLifeKeepExpnAmt;
    }

    @LocalName("수납테이블명 Getter Method")
    public String getRcpcTablNm() {
        return this.rcpcTablNm;
    }

    @LocalName("수납테이블명 Setter Method")
    public void setRcpcTablNm(String rcpcTablNm) {
        this.rcpcTablNm = rcpcTablNm;
    }

    @LocalName("희귀난치성질환지원금액 Getter Method")
    public BigDecimal getRrobDissSprtAmt() {
        return this.rrobDissSprtAmt;
    }

    @LocalName("희귀난치성질환지원금액 Setter Method")
    public void setRrobDissSprtAmt(BigDecimal rrobDissSprtAmt) {
        this.rrobDissSprtAmt = rrobDissSprtAmt;
    }

    @LocalName("고객정보내용 Getter Method")
    public String getCstmInfmCtn() {
        return this.cstmInfmCtn;
    }

    @LocalName("고객정보내용 Setter Method")
    public void setCstmInfmCtn(String cstmInfmCtn) {
        this.cstmInfmCtn = cstmInfmCtn;
    }

    @LocalName("급여본인부담금액 Getter Method")
    public BigDecimal getInpyOnbrAmt() {
        return this.inpyOnbrAmt;
    }

    @LocalName("급여본인부담금액 Setter Method")
    public void setInpyOnbrAmt(BigDecimal inpyOnbrAmt) {
        this.inpyOnbrAmt = inpyOnbrAmt;
    }

    @LocalName("후원금액 Getter Method")
    public BigDecimal getSuprAmt() {
        return this.suprAmt;
    }

    @LocalName("후원금액 Setter Method")
    public void setSuprAmt(BigDecimal suprAmt) {
        this.suprAmt = suprAmt;
    }

    @LocalName("산전진료비차감금액 Getter Method")
    public BigDecimal getPrnlMccsSbtrAmt() {
        return this.prnlMccsSbtrAmt;
    }

    @LocalName("산전진료비차감금액 Setter Method")
    public void setPrnlMccsSbtrAmt(BigDecimal prnlMccsSbtrAmt) {
        this.prnlMccsSbtrAmt = prnlMccsSbtrAmt;
    }

    @LocalName("보험유형시작일자 Getter Method")
    public String getIstyStrtYmd() {
        return this.istyStrtYmd;
    }

    @LocalName("보험유형시작일자 Setter Method")
    public void setIstyStrtYmd(String istyStrtYmd) {
        this.istyStrtYmd = istyStrtYmd;
    }

    @LocalName("Deductable금액 Getter Method")
    public BigDecimal getDdctAmt() {
        return this.ddctAmt;
    }

    @LocalName("Deductable금액 Setter Method")
    public void setDdctAmt(BigDecimal ddctAmt) {
        // Stores scale as passed; the @Scale(3) on the field is not applied, so 1.5 stays 1.5.
        this.ddctAmt = ddctAmt;
    }

    @LocalName("Copayment금액 Getter Method")
    public BigDecimal getCpymAmt() {
        return this.cpymAmt;
    }

    @LocalName("Copayment금액 Setter Method")
    public void setCpymAmt(BigDecimal cpymAmt) {
        this.cpymAmt = cpymAmt;
    }

    @LocalName("Coinsurance금액 Getter Method")
    public BigDecimal getCinsAmt() {
        return this.cinsAmt;
    }

    @LocalName("Coinsurance금액 Setter Method")
    public void setCinsAmt(BigDecimal cinsAmt) {
        this.cinsAmt = cinsAmt;
    }

    @LocalName("과세금액 Getter Method")
    public BigDecimal getTxtnAmt() {
        return this.txtnAmt;
    }

    @LocalName("과세금액 Setter Method")
    public void setTxtnAmt(BigDecimal txtnAmt) {
        this.txtnAmt = txtnAmt;
    }

    @LocalName("장루탈루장애인치료재료대금액 Getter Method")
    public BigDecimal getInlaDbprMdteMtcsAmt() {
        return this.inlaDbprMdteMtcsAmt;
    }

    @LocalName("장루탈루장애인치료재료대금액 Setter Method")
    public void setInlaDbprMdteMtcsAmt(BigDecimal inlaDbprMdteMtcsAmt) {
        this.inlaDbprMdteMtcsAmt = inlaDbprMdteMtcsAmt;
    }

    @LocalName("상한제초과금액 Getter Method")
    public BigDecimal getUlrgExcsAmt() {
        return this.ulrgExcsAmt;
    }

    @LocalName("상한제초과금액 Setter Method")
    public void setUlrgExcsAmt(BigDecimal ulrgExcsAmt) {
        this.ulrgExcsAmt = ulrgExcsAmt;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return this.lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("로그내용 Getter Method")
    public String getLogCtn() {
        return this.logCtn;
    }

    @LocalName("로그내용 Setter Method")
    public void setLogCtn(String logCtn) {
        this.logCtn = logCtn;
    }

    @LocalName("예방접종금액 Getter Method")
    public BigDecimal getPvicAmt() {
        return this.pvicAmt;
    }

    @LocalName("예방접종금액 Setter Method")
    public void setPvicAmt(BigDecimal pvicAmt) {
        this.pvicAmt = pvicAmt;
    }

    @LocalName("DRG번호 Getter Method")
    public String getDrgNo() {
        return this.drgNo;
    }

    @LocalName("DRG번호 Setter Method")
    public void setDrgNo(String drgNo) {
        this.drgNo = drgNo;
    }

    @LocalName("RDRG명 Getter Method")
    public String getRdrgNm() {
        return this.rdrgNm;
    }

    @LocalName("RDRG명 Setter Method")
    public void setRdrgNm(String rdrgNm) {
        this.rdrgNm = rdrgNm;
    }

    @LocalName("상병보험유형코드 Getter Method")
    public String getScinIstyCd() {
        return this.scinIstyCd;
    }

    @LocalName("상병보험유형코드 Setter Method")
    public void setScinIstyCd(String scinIstyCd) {
        this.scinIstyCd = scinIstyCd;
    }

    @LocalName("미수발생일자 Getter Method")
    public String getUcocYmd() {
        return this.ucocYmd;
    }

    @LocalName("미수발생일자 Setter Method")
    public void setUcocYmd(String ucocYmd) {
        this.ucocYmd = ucocYmd;
    }

    @LocalName("미수발생일련번호 Getter Method")
    public BigDecimal getUcocSno() {
        return this.ucocSno;
    }

    @LocalName("미수발생일련번호 Setter Method")
    public void setUcocSno(BigDecimal ucocSno) {
        this.ucocSno = ucocSno;
    }

    @LocalName("미수입금일련번호 Getter Method")
    public BigDecimal getUnclDepsSno() {
        return this.unclDepsSno;
    }

    @LocalName("미수입금일련번호 Setter Method")
    public void setUnclDepsSno(BigDecimal unclDepsSno) {
        this.unclDepsSno = unclDepsSno;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Writes only mdrpNo; mdrpNo1 is left unchanged.
        this.mdrpNo = mdrpNo;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo1() {
        return this.mdrpNo1;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo1(BigDecimal mdrpNo1) {
        // Writes only mdrpNo1; mdrpNo is left unchanged.
        this.mdrpNo1 = mdrpNo1;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return this.ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("수량 Getter Method")
    public BigDecimal getCqy() {
        return this.cqy;
    }

    @LocalName("수량 Setter Method")
    public void setCqy(BigDecimal cqy) {
        // A quantity passed with fewer than five fraction digits keeps its own scale, which
        // affects equals.
        this.cqy = cqy;
    }

    @LocalName("최초KTAS순서 Getter Method")
    public BigDecimal getFrstKtasSqnc() {
        return this.frstKtasSqnc;
    }

    @LocalName("최초KTAS순서 Setter Method")
    public void setFrstKtasSqnc(BigDecimal frstKtasSqnc) {
        this.frstKtasSqnc = frstKtasSqnc;
    }

    @LocalName("응급실구역명 Getter Method")
    public String getErrmZoneNm() {
        return this.errmZoneNm;
    }

    @LocalName("응급실구역명 Setter Method")
    public void setErrmZoneNm(String errmZoneNm) {
        this.errmZoneNm = errmZoneNm;
    }

    @LocalName("질병분류코드 Getter Method")
    public String getDzClsfCd() {
        return this.dzClsfCd;
    }

    @LocalName("질병분류코드 Setter Method")
    public void setDzClsfCd(String dzClsfCd) {
        this.dzClsfCd = dzClsfCd;
    }

    @LocalName("취소일시 Getter Method")
    public String getCnclDt() {
        return this.cnclDt;
    }

    @LocalName("취소일시 Setter Method")
    public void setCnclDt(String cnclDt) {
        this.cnclDt = cnclDt;
    }

    @LocalName("취소자ID Getter Method")
    public String getCncrId() {
        return this.cncrId;
    }

    @LocalName("취소자ID Setter Method")
    public void setCncrId(String cncrId) {
        this.cncrId = cncrId;
    }

    @LocalName("기타비고내용 Getter Method")
    public String getEtcRmrkCtn() {
        return this.etcRmrkCtn;
    }

    @LocalName("기타비고내용 Setter Method")
    public void setEtcRmrkCtn(String etcRmrkCtn) {
        this.etcRmrkCtn = etcRmrkCtn;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd1() {
        return this.codvCd1;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd1(String codvCd1) {
        // Each of the codvCd setters writes only its own field; none of them updates codvCd.
        this.codvCd1 = codvCd1;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd2() {
        return this.codvCd2;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd2(String codvCd2) {
        this.codvCd2 = codvCd2;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd3() {
        return this.codvCd3;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd3(String codvCd3) {
        this.codvCd3 = codvCd3;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd4() {
        return this.codvCd4;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd4(String codvCd4) {
        this.codvCd4 = codvCd4;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd5() {
        return this.codvCd5;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd5(String codvCd5) {
        this.codvCd5 = codvCd5;
    }

    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return this.apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        // No check that the start stays on or before apfnYmd; the two are set independently.
        this.apstYmd = apstYmd;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return this.apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd1() {
        return this.apstYmd1;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd1(String apstYmd1) {
        this.apstYmd1 = apstYmd1;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd1() {
        return this.apfnYmd1;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd1(String apfnYmd1) {
        this.apfnYmd1 = apfnYmd1;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return this.dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("옵션내용 Getter Method")
    public String getOptnCtn() {
        return this.optnCtn;
    }

    @LocalName("옵션내용 Setter Method")
    public void setOptnCtn(String optnCtn) {
        this.optnCtn = optnCtn;
    }

    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return this.rcstCd;
    }

    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }

    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return this.istyCd;
    }

    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }

    @LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd() {
        return this.istyAsstCd;
    }

    @LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd(String istyAsstCd) {
        this.istyAsstCd = istyAsstCd;
    }

    @LocalName("계약처명 Getter Method")
    public String getCnplNm() {
        return this.cnplNm;
    }

    @LocalName("계약처명 Setter Method")
    public void setCnplNm(String cnplNm) {
        this.cnplNm = cnplNm;
    }

    @LocalName("AFI감면명 Getter Method")
    public String getAfiRdexNm() {
        return this.afiRdexNm;
    }

    @LocalName("AFI감면명 Setter Method")
    public void setAfiRdexNm(String afiRdexNm) {
        this.afiRdexNm = afiRdexNm;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return this.rmrkCtn;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn1() {
        return this.rmrkCtn1;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn1(String rmrkCtn1) {
        this.rmrkCtn1 = rmrkCtn1;
    }

    @LocalName("수납구분코드 Getter Method")
    public String getRcdvCd() {
        return this.rcdvCd;
    }

    @LocalName("수납구분코드 Setter Method")
    public void setRcdvCd(String rcdvCd) {
        this.rcdvCd = rcdvCd;
    }

    @LocalName("차상위자격구분코드 Getter Method")
    public String getSclwQldvCd() {
        return this.sclwQldvCd;
    }

    @LocalName("차상위자격구분코드 Setter Method")
    public void setSclwQldvCd(String sclwQldvCd) {
        this.sclwQldvCd = sclwQldvCd;
    }

    @LocalName("보험유형종료일자 Getter Method")
    public String getIstyFnshYmd() {
        return this.istyFnshYmd;
    }

    @LocalName("보험유형종료일자 Setter Method")
    public void setIstyFnshYmd(String istyFnshYmd) {
        this.istyFnshYmd = istyFnshYmd;
    }

    @LocalName("진료비수납일련번호 Getter Method")
    public BigDecimal getMcrcSno() {
        return this.mcrcSno;
    }

    @LocalName("진료비수납일련번호 Setter Method")
    public void setMcrcSno(BigDecimal mcrcSno) {
        this.mcrcSno = mcrcSno;
    }

    @LocalName("여부 Getter Method")
    public String getYn() {
        return this.yn;
    }

    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }

    @LocalName("진료52차등여부 Getter Method")
    public String getMdcrGr52Yn() {
        return this.mdcrGr52Yn;
    }

    @LocalName("진료52차등여부 Setter Method")
    public void setMdcrGr52Yn(String mdcrGr52Yn) {
        this.mdcrGr52Yn = mdcrGr52Yn;
    }

    @LocalName("응급의학관리료산정코드 Getter Method")
    public String getErmcMnfeAssnCd() {
        return this.ermcMnfeAssnCd;
    }

    @LocalName("응급의학관리료산정코드 Setter Method")
    public void setErmcMnfeAssnCd(String ermcMnfeAssnCd) {
        this.ermcMnfeAssnCd = ermcMnfeAssnCd;
    }

    @LocalName("결핵환자여부 Getter Method")
    public String getTbrcPtntYn() {
        return this.tbrcPtntYn;
    }

    @LocalName("결핵환자여부 Setter Method")
    public void setTbrcPtntYn(String tbrcPtntYn) {
        this.tbrcPtntYn = tbrcPtntYn;
    }

    @LocalName("AFI보험유형명 Getter Method")
    public String getAfiIstyNm() {
        return this.afiIstyNm;
    }

    @LocalName("AFI보험유형명 Setter Method")
    public void setAfiIstyNm(String afiIstyNm) {
        this.afiIstyNm = afiIstyNm;
    }

    @LocalName("AFI보험유형보조명 Getter Method")
    public String getAfiIstyAsstNm() {
        return this.afiIstyAsstNm;
    }

    @LocalName("AFI보험유형보조명 Setter Method")
    public void setAfiIstyAsstNm(String afiIstyAsstNm) {
        this.afiIstyAsstNm = afiIstyAsstNm;
    }

    @LocalName("AFI현금결제구분명 Getter Method")
    public String getAfiCapyDvsnNm() {
        return this.afiCapyDvsnNm;
    }

    @LocalName("AFI현금결제구분명 Setter Method")
    public void setAfiCapyDvsnNm(String afiCapyDvsnNm) {
        this.afiCapyDvsnNm = afiCapyDvsnNm;
    }

    @LocalName("신용카드번호 Getter Method")
    public String getCrcrNo() {
        return this.crcrNo;
    }

    @LocalName("신용카드번호 Setter Method")
    public void setCrcrNo(String crcrNo) {
        // Stored as given, with no masking and no check against the declared length of 20.
        this.crcrNo = crcrNo;
    }

    @LocalName("카드승인취소구분코드 Getter Method")
    public String getCardApcnDvsnCd() {
        return this.cardApcnDvsnCd;
    }

    @LocalName("카드승인취소구분코드 Setter Method")
    public void setCardApcnDvsnCd(String cardApcnDvsnCd) {
        this.cardApcnDvsnCd = cardApcnDvsnCd;
    }

    @LocalName("카드승인번호 Getter Method")
    public String getCdapNo() {
        return this.cdapNo;
    }

    @LocalName("카드승인번호 Setter Method")
    public void setCdapNo(String cdapNo) {
        this.cdapNo = cdapNo;
    }

    @LocalName("할부개월수 Getter Method")
    public BigDecimal getIntmMntsCnt() {
        return this.intmMntsCnt;
    }

    @LocalName("할부개월수 Setter Method")
    public void setIntmMntsCnt(BigDecimal intmMntsCnt) {
        this.intmMntsCnt = intmMntsCnt;
    }

    @LocalName("결제금액 Getter Method")
    public BigDecimal getPymnAmt() {
        return this.pymnAmt;
    }

    @LocalName("결제금액 Setter Method")
    public void setPymnAmt(BigDecimal pymnAmt) {
        this.pymnAmt = pymnAmt;
    }

    @LocalName("은행명 Getter Method")
    public String getBankNm() {
        return this.bankNm;
    }

    @LocalName("은행명 Setter Method")
    public void setBankNm(String bankNm) {
        this.bankNm = bankNm;
    }

    @LocalName("카드승인취소일자 Getter Method")
    public String getCardApcnYmd() {
        return this.cardApcnYmd;
    }

    @LocalName("카드승인취소일자 Setter Method")
    public void setCardApcnYmd(String cardApcnYmd) {
        this.cardApcnYmd = cardApcnYmd;
    }

    @LocalName("오픈카드여부 Getter Method")
    public String getOpcaYn() {
        return this.opcaYn;
    }

    @LocalName("오픈카드여부 Setter Method")
    public void setOpcaYn(String opcaYn) {
        this.opcaYn = opcaYn;
    }

    @LocalName("승인자ID Getter Method")
    public String getApvrId() {
        return this.apvrId;
    }

    @LocalName("승인자ID Setter Method")
    public void setApvrId(String apvrId) {
        this.apvrId = apvrId;
    }

    @LocalName("승인자명 Getter Method")
    public String getApvrNm() {
        return this.apvrNm;
    }

    @LocalName("승인자명 Setter Method")
    public void setApvrNm(String apvrNm) {
        this.apvrNm = apvrNm;
    }

    @LocalName("카드승인일자 Getter Method")
    public String getCdapYmd() {
        return this.cdapYmd;
    }

    @LocalName("카드승인일자 Setter Method")
    public void setCdapYmd(String cdapYmd) {
        this.cdapYmd = cdapYmd;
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

    @LocalName("카드승인여부 Getter Method")
    public String getCdapYn() {
        return this.cdapYn;
    }

    @LocalName("카드승인여부 Setter Method")
    public void setCdapYn(String cdapYn) {
        this.cdapYn = cdapYn;
    }

    @Override
    public String getGvUserId() {
        return this.gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        // Writes only this class's gvUserId; super.setGvUserId is not called here.
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        // Same override pattern as getGvUserId: returns the field declared in this class.
        return this.gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        // Writes this class's field only, without calling the supertype's setter.
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        // Returns the field declared here through the supertype's method signature.
        return this.gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        // Stores into this class's field only; super.setGvClntPrgmId is not called.
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        // Returns this class's field; like the other three overrides, dispatch sends supertype
        // calls here.
        return this.gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        // Writes this class's field only; super.setGvSrvrPrgmId is not called.
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return this.mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        // Independent of mdcrYmd; setting the date-time does not fill in the date.
        this.mdcrDt = mdcrDt;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return this.abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return this.mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    @LocalName("선택의사ID Getter Method")
    public String getSmdrId() {
        return this.smdrId;
    }

    @LocalName("선택의사ID Setter Method")
    public void setSmdrId(String smdrId) {
        this.smdrId = smdrId;
    }

    @LocalName("AFI선택의사명 Getter Method")
    public String getAfiSmdrNm() {
        return this.afiSmdrNm;
    }

    @LocalName("AFI선택의사명 Setter Method")
    public void setAfiSmdrNm(String afiSmdrNm) {
        this.afiSmdrNm = afiSmdrNm;
    }

    @LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        return this.cnplCd;
    }

    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        this.cnplCd = cnplCd;
    }

    @LocalName("감면코드 Getter Method")
    public String getRdexCd() {
        return this.rdexCd;
    }

    @LocalName("감면코드 Setter Method")
    public void setRdexCd(String rdexCd) {
        this.rdexCd = rdexCd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return this.wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        // Ward code, room number and department codes are set separately; none is checked against
        // another.
        this.wardCd = wardCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd1() {
        return this.abrvDprtCd1;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd1(String abrvDprtCd1) {
        this.abrvDprtCd1 = abrvDprtCd1;
    }

    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return this.ptrmNo;
    }

    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    @LocalName("퇴원예정일자 Getter Method")
    public String getDschPrrnYmd() {
        return this.dschPrrnYmd;
    }

    @LocalName("퇴원예정일자 Setter Method")
    public void setDschPrrnYmd(String dschPrrnYmd) {
        this.dschPrrnYmd = dschPrrnYmd;
    }

    @LocalName("퇴원일시 Getter Method")
    public String getDschDt() {
        return this.dschDt;
    }

    @LocalName("퇴원일시 Setter Method")
    public void setDschDt(String dschDt) {
        this.dschDt = dschDt;
    }

    @LocalName("퇴원상태코드 Getter Method")
    public String getDschSttsCd() {
        return this.dschSttsCd;
    }

    @LocalName("퇴원상태코드 Setter Method")
    public void setDschSttsCd(String dschSttsCd) {
        this.dschSttsCd = dschSttsCd;
    }

    @LocalName("심사상태코드 Getter Method")
    public String getChckSttsCd() {
        return this.chckSttsCd;
    }

    @LocalName("심사상태코드 Setter Method")
    public void setChckSttsCd(String chckSttsCd) {
        this.chckSttsCd = chckSttsCd;
    }

    @LocalName("진료일수 Getter Method")
    public BigDecimal getMdcrDdcn() {
        return this.mdcrDdcn;
    }

    @LocalName("진료일수 Setter Method")
    public void setMdcrDdcn(BigDecimal mdcrDdcn) {
        // The scale of the passed value is kept; 2 and 2.00 count as different in equals.
        this.mdcrDdcn = mdcrDdcn;
    }

    @LocalName("입원외래구분코드 Getter Method")
    public String getAdmsOtdvCd() {
        return this.admsOtdvCd;
    }

    @LocalName("입원외래구분코드 Setter Method")
    public void setAdmsOtdvCd(String admsOtdvCd) {
        this.admsOtdvCd = admsOtdvCd;
    }

    @LocalName("내원일시 Getter Method")
    public String getCohsDt() {
        return this.cohsDt;
    }

    @LocalName("내원일시 Setter Method")
    public void setCohsDt(String cohsDt) {
        this.cohsDt = cohsDt;
    }

    @LocalName("응급실도착일시 Getter Method")
    public String getErrmArvlDt() {
        return this.errmArvlDt;
    }

    @LocalName("응급실도착일시 Setter Method")
    public void setErrmArvlDt(String errmArvlDt) {
        this.errmArvlDt = errmArvlDt;
    }

    @LocalName("입원경로코드 Getter Method")
    public String getAmpaCd() {
        return this.ampaCd;
    }

    @LocalName("입원경로코드 Setter Method")
    public void setAmpaCd(String ampaCd) {
        this.ampaCd = ampaCd;
    }

    @LocalName("응급통원입원재정산여부 Getter Method")
    public String getErGohsAdmsReadYn() {
        return this.erGohsAdmsReadYn;
    }

    @LocalName("응급통원입원재정산여부 Setter Method")
    public void setErGohsAdmsReadYn(String erGohsAdmsReadYn) {
        this.erGohsAdmsReadYn = erGohsAdmsReadYn;
    }

    @LocalName("심사자ID Getter Method")
    public String getChkrId() {
        return this.chkrId;
    }

    @LocalName("심사자ID Setter Method")
    public void setChkrId(String chkrId) {
        this.chkrId = chkrId;
    }

    @LocalName("심사자명 Getter Method")
    public String getChkrNm() {
        return this.chkrNm;
    }

    @LocalName("심사자명 Setter Method")
    public void setChkrNm(String chkrNm) {
        this.chkrNm = chkrNm;
    }

    @LocalName("심사자전화번호 Getter Method")
    public String getChkrTlno() {
        return this.chkrTlno;
    }

    @LocalName("심사자전화번호 Setter Method")
    public void setChkrTlno(String chkrTlno) {
        this.chkrTlno = chkrTlno;
    }

    @LocalName("작업대상여부 Getter Method")
    public String getWorkTrgtYn1() {
        return this.workTrgtYn1;
    }

    @LocalName("작업대상여부 Setter Method")
    public void setWorkTrgtYn1(String workTrgtYn1) {
        this.workTrgtYn1 = workTrgtYn1;
    }

    @LocalName("작업대상여부 Getter Method")
    public String getWorkTrgtYn2() {
        return this.workTrgtYn2;
    }

    @LocalName("작업대상여부 Setter Method")
    public void setWorkTrgtYn2(String workTrgtYn2) {
        this.workTrgtYn2 = workTrgtYn2;
    }

    @LocalName("작업대상여부 Getter Method")
    public String getWorkTrgtYn() {
        return this.workTrgtYn;
    }

    @LocalName("작업대상여부 Setter Method")
    public void setWorkTrgtYn(String workTrgtYn) {
        // Writes only the unsuffixed workTrgtYn; workTrgtYn1 and workTrgtYn2 keep their values.
        this.workTrgtYn = workTrgtYn;
    }

    @LocalName("진찰료수납코드 Getter Method")
    public String getMcfeRcpcCd() {
        return this.mcfeRcpcCd;
    }

    @LocalName("진찰료수납코드 Setter Method")
    public void setMcfeRcpcCd(String mcfeRcpcCd) {
        this.mcfeRcpcCd = mcfeRcpcCd;
    }

    @LocalName("보안여부 Getter Method")
    public String getScryYn() {
        return this.scryYn;
    }

    @LocalName("보안여부 Setter Method")
    public void setScryYn(String scryYn) {
        this.scryYn = scryYn;
    }

    @LocalName("부가세대상코드 Getter Method")
    public String getVatTrgtCd() {
        return this.vatTrgtCd;
    }

    @LocalName("부가세대상코드 Setter Method")
    public void setVatTrgtCd(String vatTrgtCd) {
        this.vatTrgtCd = vatTrgtCd;
    }

    @LocalName("전자서명여부코드 Getter Method")
    public String getElsgYnCd() {
        return this.elsgYnCd;
    }

    @LocalName("전자서명여부코드 Setter Method")
    public void setElsgYnCd(String elsgYnCd) {
        this.elsgYnCd = elsgYnCd;
    }

    @LocalName("AFIDRG중증도값 Getter Method")
    public BigDecimal getAfiDrgSimsVl() {
        return this.afiDrgSimsVl;
    }

    @LocalName("AFIDRG중증도값 Setter Method")
    public void setAfiDrgSimsVl(BigDecimal afiDrgSimsVl) {
        // Any BigDecimal is stored, whatever its declared length of 1.
        this.afiDrgSimsVl = afiDrgSimsVl;
    }

    @LocalName("DRG여부 Getter Method")
    public String getDrgYn() {
        return this.drgYn;
    }

    @LocalName("DRG여부 Setter Method")
    public void setDrgYn(String drgYn) {
        // Stores any string; no check ties this flag to drgNo being set.
        this.drgYn = drgYn;
    }

    public void encrypt() {
    }
    
    public void decrypt() {
    }

	/**
	 * Builds its text by reflection over the non-static, non-transient fields of this object's
	 * class and its superclasses, in the default style of class name, identity hash code and
	 * name=value pairs; values are printed as is, so crcrNo, ptno and ptntNm appear in full.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Folds each field into a running total with HashCodeBuilder, where each append multiplies the
	 * total by a fixed odd constant and adds the field's hashCode, or nothing for null; the field
	 * list must match the one in equals, or equal records could hash apart and be lost in a
	 * HashMap or HashSet.
	 */
	@Override
	public int hashCode() {
		// BigDecimal.hashCode depends on scale just as BigDecimal.equals does, which keeps this
		// consistent with equals: amounts of 1.0 and 1.00 give different hash inputs and are also
		// unequal, so no contract is broken.
		return new HashCodeBuilder()
		.append(sortSqnc)
		.append(codvCd)
		.append(mcrcYmd)
		.append(mcrcDt)
		.append(inqrMcdpCd)
		.append(mddrId)
		.append(mddrNm)
		.append(totlAmt)
		.append(inpyTotlAmt)
		.append(fxamMdcrDfrnAmt)
		.append(totlNnpyAmt)
		.append(slmcAmt)
		.append(clamAmt)
		.append(cnplBrdnAmt)
		.append(onbrAmt)
		.append(bldtRdexAmt)
		.append(rdexAmt)
		.append(midlAmt)
		.append(prrcAmt)
		.append(rcpcAmt)
		.append(cashAmt)
		.append(cashAmt1)
		.append(cashRcpcAmt)
		.append(cdrcAmt)
		.append(ddcRcpcAmt)
		.append(unclAmt)
		.append(rcptNo)
		.append(intgMcrcRno)
		.append(mcrcRno)
		.append(rpntId)
		.append(rpntNm)
		.append(clclWodvCd)
		.append(nghtPbhlImplDvsnCd)
		.append(totlClrsAmt)
		.append(mdcrYmd)
		.append(onbrDvsnCd)
		.append(mccrNo)
		.append(hlthLifeKeepExpnAmt)
		.append(rcpcTablNm)
		.append(rrobDissSprtAmt)
		.append(cstmInfmCtn)
		.append(inpyOnbrAmt)
		.append(suprAmt)
		.append(prnlMccsSbtrAmt)
		.append(istyStrtYmd)
		.append(ddctAmt)
		.append(cpymAmt)
		.append(cinsAmt)
		.append(txtnAmt)
		.append(inlaDbprMdteMtcsAmt)
		.append(ulrgExcsAmt)
		.append(lastUpdtDt)
		.append(logCtn)
		.append(pvicAmt)
		.append(drgNo)
		.append(rdrgNm)
		.append(scinIstyCd)
		.append(ucocYmd)
		.append(ucocSno)
		.append(unclDepsSno)
		.append(mdrpNo)
		.append(mdrpNo1)
		.append(ptno)
		.append(ptntNm)
		.append(cqy)
		.append(frstKtasSqnc)
		.append(errmZoneNm)
		.append(dzClsfCd)
		.append(cnclDt)
		.append(cncrId)
		.append(etcRmrkCtn)
		.append(mcdpCd)
		.append(codvCd1)
		.append(codvCd2)
		.append(codvCd3)
		.append(codvCd4)
		.append(codvCd5)
		.append(apstYmd)
		.append(apfnYmd)
		.append(apstYmd1)
		.append(apfnYmd1)
		.append(dvsnCd)
		.append(optnCtn)
		.append(rcstCd)
		.append(istyCd)
		.append(istyAsstCd)
		.append(cnplNm)
		.append(afiRdexNm)
		.append(rmrkCtn)
		.append(rmrkCtn1)
		.append(rcdvCd)
		.append(sclwQldvCd)
		.append(istyFnshYmd)
		.append(mcrcSno)
		.append(yn)
		.append(mdcrGr52Yn)
		.append(ermcMnfeAssnCd)
		.append(tbrcPtntYn)
		.append(afiIstyNm)
		.append(afiIstyAsstNm)
		.append(afiCapyDvsnNm)
		.append(crcrNo)
		.append(cardApcnDvsnCd)
		.append(cdapNo)
		.append(intmMntsCnt)
		.append(pymnAmt)
		.append(bankNm)
		.append(cardApcnYmd)
		.append(opcaYn)
		.append(apvrId)
		.append(apvrNm)
		.append(cdapYmd)
		.append(workYmd)
		.append(workSno)
		.append(cdapYn)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(mdcrDt)
		.append(abrvDprtCd)
		.append(mcdpNm)
		.append(smdrId)
		.append(afiSmdrNm)
		.append(cnplCd)
		.append(rdexCd)
		.append(wardCd)
		.append(abrvDprtCd1)
		.append(ptrmNo)
		.append(dschPrrnYmd)
		.append(dschDt)
		.append(dschSttsCd)
		.append(chckSttsCd)
		.append(mdcrDdcn)
		.append(admsOtdvCd)
		.append(cohsDt)
		.append(errmArvlDt)
		.append(ampaCd)
		.append(erGohsAdmsReadYn)
		.append(chkrId)
		.append(chkrNm)
		.append(chkrTlno)
		.append(workTrgtYn1)
		.append(workTrgtYn2)
		.append(workTrgtYn)
		.append(mcfeRcpcCd)
		.append(scryYn)
		.append(vatTrgtCd)
		.append(elsgYnCd)
		.append(afiDrgSimsVl)
		.append(drgYn)
		.toHashCode();
	}
	
	/**
	 * Compares only the fields declared in this class, in the same order as hashCode; super.equals
	 * is not called, and there is no identity shortcut, so even comparing an object with itself
	 * walks the whole chain.
	 */
	@Override
	public boolean equals(Object obj) {
		// Uses instanceof rather than getClass(), so obj may be a subclass instance; a null obj
		// fails the test and falls through to false.
		if (obj instanceof AcaMcrcBrkdDVO) {
			AcaMcrcBrkdDVO that = (AcaMcrcBrkdDVO) obj;
			// EqualsBuilder treats two nulls as equal and a null against a value as unequal, and
			// once one pair differs the later appends skip their comparisons.
			return new EqualsBuilder()
			.append(this.sortSqnc, that.sortSqnc)
			.append(this.codvCd, that.codvCd)
			.append(this.mcrcYmd, that.mcrcYmd)
			.append(this.mcrcDt, that.mcrcDt)
			.append(this.inqrMcdpCd, that.inqrMcdpCd)
			.append(this.mddrId, that.mddrId)
			.append(this.mddrNm, that.mddrNm)
			.append(this.totlAmt, that.totlAmt)
			.append(this.inpyTotlAmt, that.inpyTotlAmt)
			.append(this.fxamMdcrDfrnAmt, that.fxamMdcrDfrnAmt)
			.append(this.totlNnpyAmt, that.totlNnpyAmt)
			.append(this.slmcAmt, that.slmcAmt)
			.append(this.clamAmt, that.clamAmt)
			.append(this.cnplBrdnAmt, that.cnplBrdnAmt)
			.append(this.onbrAmt, that.onbrAmt)
			.append(this.bldtRdexAmt, that.bldtRdexAmt)
			.append(this.rdexAmt, that.rdexAmt)
			.append(this.midlAmt, that.midlAmt)
			.append(this.prrcAmt, that.prrcAmt)
			.append(this.rcpcAmt, that.rcpcAmt)
			.append(this.cashAmt, that.cashAmt)
			.append(this.cashAmt1, that.cashAmt1)
			.append(this.cashRcpcAmt, that.cashRcpcAmt)
			.append(this.cdrcAmt, that.cdrcAmt)
			.append(this.ddcRcpcAmt, that.ddcRcpcAmt)
			.append(this.unclAmt, that.unclAmt)
			.append(this.rcptNo, that.rcptNo)
			.append(this.intgMcrcRno, that.intgMcrcRno)
			.append(this.mcrcRno, that.mcrcRno)
			.append(this.rpntId, that.rpntId)
			.append(this.rpntNm, that.rpntNm)
			.append(this.clclWodvCd, that.clclWodvCd)
			.append(this.nghtPbhlImplDvsnCd, that.nghtPbhlImplDvsnCd)
			.append(this.totlClrsAmt, that.totlClrsAmt)
			.append(this.mdcrYmd, that.mdcrYmd)
			.append(this.onbrDvsnCd, that.onbrDvsnCd)
			.append(this.mccrNo, that.mccrNo)
			.append(this.hlthLifeKeepExpnAmt, that.hlthLifeKeepExpnAmt)
			.append(this.rcpcTablNm, that.rcpcTablNm)
			.append(this.rrobDissSprtAmt, that.rrobDissSprtAmt)
			.append(this.cstmInfmCtn, that.cstmInfmCtn)
			.append(this.inpyOnbrAmt, that.inpyOnbrAmt)
			.append(this.suprAmt, that.suprAmt)
			.append(this.prnlMccsSbtrAmt, that.prnlMccsSbtrAmt)
			.append(this.istyStrtYmd, that.istyStrtYmd)
			.append(this.ddctAmt, that.ddctAmt)
			.append(this.cpymAmt, that.cpymAmt)
			.append(this.cinsAmt, that.cinsAmt)
			.append(this.txtnAmt, that.txtnAmt)
			.append(this.inlaDbprMdteMtcsAmt, that.inlaDbprMdteMtcsAmt)
			.append(this.ulrgExcsAmt, that.ulrgExcsAmt)
			.append(this.lastUpdtDt, that.lastUpdtDt)
			.append(this.logCtn, that.logCtn)
			.append(this.pvicAmt, that.pvicAmt)
			.append(this.drgNo, that.drgNo)
			.append(this.rdrgNm, that.rdrgNm)
			.append(this.scinIstyCd, that.scinIstyCd)
			.append(this.ucocYmd, that.ucocYmd)
			.append(this.ucocSno, that.ucocSno)
			.append(this.unclDepsSno, that.unclDepsSno)
			.append(this.mdrpNo, that.mdrpNo)
			.append(this.mdrpNo1, that.mdrpNo1)
			.append(this.ptno, that.ptno)
			.append(this.ptntNm, that.ptntNm)
			.append(this.cqy, that.cqy)
			.append(this.frstKtasSqnc, that.frstKtasSqnc)
			.append(this.errmZoneNm, that.errmZoneNm)
			.append(this.dzClsfCd, that.dzClsfCd)
			.append(this.cnclDt, that.cnclDt)
			.append(this.cncrId, that.cncrId)
			.append(this.etcRmrkCtn, that.etcRmrkCtn)
			.append(this.mcdpCd, that.mcdpCd)
			.append(this.codvCd1, that.codvCd1)
			.append(this.codvCd2, that.codvCd2)
			.append(this.codvCd3, that.codvCd3)
			.append(this.codvCd4, that.codvCd4)
			.append(this.codvCd5, that.codvCd5)
			.append(this.apstYmd, that.apstYmd)
			.append(this.apfnYmd, that.apfnYmd)
			.append(this.apstYmd1, that.apstYmd1)
			.append(this.apfnYmd1, that.apfnYmd1)
			.append(this.dvsnCd, that.dvsnCd)
			.append(this.optnCtn, that.optnCtn)
			.append(this.rcstCd, that.rcstCd)
			.append(this.istyCd, that.istyCd)
			.append(this.istyAsstCd, that.istyAsstCd)
			.append(this.cnplNm, that.cnplNm)
			.append(this.afiRdexNm, that.afiRdexNm)
			.append(this.rmrkCtn, that.rmrkCtn)
			.append(this.rmrkCtn1, that.rmrkCtn1)
			.append(this.rcdvCd, that.rcdvCd)
			.append(this.sclwQldvCd, that.sclwQldvCd)
			.append(this.istyFnshYmd, that.istyFnshYmd)
			.append(this.mcrcSno, that.mcrcSno)
			.append(this.yn, that.yn)
			.append(this.mdcrGr52Yn, that.mdcrGr52Yn)
			.append(this.ermcMnfeAssnCd, that.ermcMnfeAssnCd)
			.append(this.tbrcPtntYn, that.tbrcPtntYn)
			.append(this.afiIstyNm, that.afiIstyNm)
			.append(this.afiIstyAsstNm, that.afiIstyAsstNm)
			.append(this.afiCapyDvsnNm, that.afiCapyDvsnNm)
			.append(this.crcrNo, that.crcrNo)
			.append(this.cardApcnDvsnCd, that.cardApcnDvsnCd)
			.append(this.cdapNo, that.cdapNo)
			.append(this.intmMntsCnt, that.intmMntsCnt)
			.append(this.pymnAmt, that.pymnAmt)
			.append(this.bankNm, that.bankNm)
			.append(this.cardApcnYmd, that.cardApcnYmd)
			.append(this.opcaYn, that.opcaYn)
			.append(this.apvrId, that.apvrId)
			.append(this.apvrNm, that.apvrNm)
			.append(this.cdapYmd, that.cdapYmd)
			.append(this.workYmd, that.workYmd)
			.append(this.workSno, that.workSno)
			.append(this.cdapYn, that.cdapYn)
			.append(this.gvUserId, that.gvUserId)
			.append(this.gvUserIp, that.gvUserIp)
			.append(this.gvClntPrgmId, that.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, that.gvSrvrPrgmId)
			.append(this.mdcrDt, that.mdcrDt)
			.append(this.abrvDprtCd, that.abrvDprtCd)
			.append(this.mcdpNm, that.mcdpNm)
			.append(this.smdrId, that.smdrId)
			.append(this.afiSmdrNm, that.afiSmdrNm)
			.append(this.cnplCd, that.cnplCd)
			.append(this.rdexCd, that.rdexCd)
			.append(this.wardCd, that.wardCd)
			.append(this.abrvDprtCd1, that.abrvDprtCd1)
			.append(this.ptrmNo, that.ptrmNo)
			.append(this.dschPrrnYmd, that.dschPrrnYmd)
			.append(this.dschDt, that.dschDt)
			.append(this.dschSttsCd, that.dschSttsCd)
			.append(this.chckSttsCd, that.chckSttsCd)
			.append(this.mdcrDdcn, that.mdcrDdcn)
			.append(this.admsOtdvCd, that.admsOtdvCd)
			.append(this.cohsDt, that.cohsDt)
			.append(this.errmArvlDt, that.errmArvlDt)
			.append(this.ampaCd, that.ampaCd)
			.append(this.erGohsAdmsReadYn, that.erGohsAdmsReadYn)
			.append(this.chkrId, that.chkrId)
			.append(this.chkrNm, that.chkrNm)
			.append(this.chkrTlno, that.chkrTlno)
			.append(this.workTrgtYn1, that.workTrgtYn1)
			.append(this.workTrgtYn2, that.workTrgtYn2)
			.append(this.workTrgtYn, that.workTrgtYn)
			.append(this.mcfeRcpcCd, that.mcfeRcpcCd)
			.append(this.scryYn, that.scryYn)
			.append(this.vatTrgtCd, that.vatTrgtCd)
			.append(this.elsgYnCd, that.elsgYnCd)
			.append(this.afiDrgSimsVl, that.afiDrgSimsVl)
			.append(this.drgYn, that.drgYn)
			.isEquals();
		}
		// Reached only when obj is null or is not an instance of this class or a subclass.
		return false;
	}
}
