/*
 * Holds one flat record of card and cash approval data for a payment, together with patient,
 * receipt, bank, open-card registration and caller-context fields, as a mutable bean that other
 * code fills through setters and reads through getters. Fields carry @LocalName and @Length
 * annotations that give each a Korean label and a declared size, but nothing in this class checks
 * stored values against them. The getters and setters for the four gv fields override EHRCommonVO
 * and keep their values in fields declared here. Equality, hashing and toString all work by value
 * over the fields, so two separately built instances with matching contents compare equal.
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
 * Declares no constructor, so instances come from the implicit no-argument one and every field
 * starts as null. No method derives one field from another, and each setter only replaces a single
 * reference, so callers must fill related fields themselves.
 */
public class AcaCdapCsapDVO extends EHRCommonVO {
    
    /**
     * Backs the overriding getGvUserId and setGvUserId. A caller holding an EHRCommonVO reference
     * to this object still reaches this field, because the overriding methods are the ones
     * dispatched.
     */
    private String  gvUserId;           // User_ID
    
    @LocalName("고객정보내용")
    @Length(150)
    private String cstmInfmCtn;         //고객정보내용
    private String  gvUserIp;           // IP
    private String  gvClntPrgmId;       // Client프로그램ID
    private String  gvSrvrPrgmId;       // Server프로그램ID

    /**
     * Dates here are plain strings, not parsed date objects, so their format is whatever the
     * caller supplies. Equals compares them character by character, so two different spellings of
     * the same day make two objects unequal.
     */
    @LocalName("작업일자")
    @Length(23)
    private String workYmd;             //작업일자

    /**
     * Sequence and amount values use BigDecimal, whose equals counts scale. A workSno of 1 and one
     * of 1.0 therefore make two otherwise identical objects unequal, and they hash differently
     * too.
     */
    @LocalName("작업일련번호")
    @Length(6)
    private BigDecimal workSno;         //작업일련번호

    /**
     * Kept as a String, so any leading zeros stay exactly as entered, which a BigDecimal field
     * would not keep. The declared length is 8.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;                //환자번호

    /**
     * Single-character code fields like this one are never checked against a list of allowed
     * values in this class. An unknown or empty code is stored as given.
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;              //내원구분코드

    @LocalName("입금구분코드")
    @Length(1)
    private String depsDvsnCd;          //입금구분코드

    /**
     * Declares length 2, where most code fields here declare 1. Nothing in the class links it to
     * apcnDvsnCd or cashApcnDvsnCd; each is set on its own.
     */
    @LocalName("카드승인취소구분코드")
    @Length(2)
    private String cardApcnDvsnCd;      //카드승인취소구분코드

    @LocalName("승인자ID")
    @Length(10)
    private String apvrId;              //승인자ID

    @LocalName("신용카드번호")
    @Length(20)
    private String crcrNo;              //신용카드번호

    @LocalName("신용카드전문내용")
    @Length(40)
    private String crcrFltxCtn;         //신용카드전문내용

    /**
     * BigDecimal with a declared length of 5. The type allows fractions and negatives, and no
     * setter rejects them.
     */
    @LocalName("할부개월수")
    @Length(5)
    private BigDecimal intmMntsCnt;     //할부개월수

    /**
     * The payment amount and totlPymnAmt are independent fields. Setting one never updates the
     * other, so any sum or bound between them has to be kept by the caller.
     */
    @LocalName("결제금액")
    @Length(9)
    private BigDecimal pymnAmt;         //결제금액

    @LocalName("총결제금액")
    @Length(9)
    private BigDecimal totlPymnAmt;     //총결제금액

    @LocalName("카드승인번호")
    @Length(16)
    private String cdapNo;              //카드승인번호

    @LocalName("은행ID")
    @Length(4)
    private String bankId;              //은행ID

    @LocalName("은행명")
    @Length(50)
    private String bankNm;              //은행명

    @LocalName("신용카드가맹점번호")
    @Length(16)
    private String crcrAfstNo;          //신용카드가맹점번호

    @LocalName("신용카드사명")
    @Length(50)
    private String cccmNm;              //신용카드사명

    @LocalName("신용카드명")
    @Length(50)
    private String crcrNm;              //신용카드명

    /**
     * Forms a group with beapNo and beapHms for an earlier approval. The three are set separately,
     * and no check requires them to be filled together.
     */
    @LocalName("이전승인일자")
    @Length(23)
    private String beapYmd;             //이전승인일자

    @LocalName("이전승인번호")
    @Length(16)
    private String beapNo;              //이전승인번호

    @LocalName("EDI청구일자")
    @Length(23)
    private String ediClamYmd;          //EDI청구일자

    @LocalName("결제응답코드")
    @Length(4)
    private String pymnRspnCd;          //결제응답코드

    /**
     * A six-character year-month string, kept as text. It is never parsed, so an impossible month
     * is stored without complaint.
     */
    @LocalName("신용카드유효년월")
    @Length(6)
    private String crcrValdYm;          //신용카드유효년월

    @LocalName("카드판독내용")
    @Length(20)
    private String cardIntrCtn;         //카드판독내용

    @LocalName("수납내역중간금액대체일자")
    @Length(23)
    private String rcbrMidlAmtSbsnYmd;  //수납내역중간금액대체일자

    @LocalName("전자서명여부")
    @Length(1)
    private String elsgYn;              //전자서명여부

    @LocalName("단말기번호")
    @Length(10)
    private String treqNo;              //단말기번호

    @LocalName("서명패드구분코드")
    @Length(1)
    private String sgpdDvsnCd;          //서명패드구분코드

    @LocalName("오픈카드여부")
    @Length(1)
    private String opcaYn;              //오픈카드여부

    /**
     * Declares length 16 but is a BigDecimal, so its value is numeric and any leading zeros are
     * not kept.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;          //진료접수번호

    /**
     * Read together with mcrcRno, which holds a numeric round for the same date. The class keeps
     * the two apart and enforces no link between them.
     */
    @LocalName("진료비수납일자")
    @Length(23)
    private String mcrcYmd;             //진료비수납일자

    @LocalName("진료비수납회차")
    @Length(3)
    private BigDecimal mcrcRno;         //진료비수납회차

    @LocalName("수납자ID")
    @Length(10)
    private String rpntId;              //수납자ID

    @LocalName("중간금액수납일련번호")
    @Length(3)
    private BigDecimal midlAmtRcpcSno;  //중간금액수납일련번호

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;              //진료과코드

    @LocalName("미수발생일자")
    @Length(23)
    private String ucocYmd;             //미수발생일자

    @LocalName("미수발생일련번호")
    @Length(5)
    private BigDecimal ucocSno;         //미수발생일련번호

    @LocalName("미수입금일련번호")
    @Length(5)
    private BigDecimal unclDepsSno;     //미수입금일련번호

    @Length(4000)
    private byte[] esimBdByte;

    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;              //진료의사명

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;             //진료일자

    /**
     * onbrAmt1 below carries the same label and length as this field. The two are still separate
     * fields with their own accessors, and each is compared on its own in equals.
     */
    @LocalName("본인부담금액")
    @Length(13)
    private BigDecimal onbrAmt;         //본인부담금액

    @LocalName("본인부담금액")
    @Length(13)
    private BigDecimal onbrAmt1;         //본인부담금액

    @LocalName("카드인식방법코드")
    @Length(1)
    private String cardRcgnMthdCd;      //카드인식방법코드

    @LocalName("유인무인수납구분코드")
    @Length(3)
    private String mandUnmdRcdvCd;      //유인무인수납구분코드

    /**
     * Approval date and time are split: the time of day sits in cdapHms as a separate string. The
     * class never joins or checks them.
     */
    @LocalName("카드승인일자")
    @Length(23)
    private String cdapYmd;             //카드승인일자

    @LocalName("VAN회사구분코드")
    @Length(10)
    private String vantCmpnDvsnCd;      //VAN회사구분코드

    @LocalName("현금결제번호구분코드")
    @Length(1)
    private String capyNoDvsnCd;        //현금결제번호구분코드

    @LocalName("사업자개인구분코드")
    @Length(1)
    private String bsnmIndvDvsnCd;      //사업자개인구분코드

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;              //구분명

    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;              //구분값

    @LocalName("전자서명여부코드")
    @Length(2)
    private String elsgYnCd;            //전자서명여부코드

    @LocalName("AFI입금구분명")
    @Length(100)
    private String afiDepsDvsnNm;       //AFI입금구분명

    @LocalName("VAN관리신용카드유형코드")
    @Length(10)
    private String vantMngmCrcrTypeCd;  //VAN관리신용카드유형코드

    @LocalName("신용카드청구상태코드")
    @Length(1)
    private String crcrClamSttsCd;      //신용카드청구상태코드

    /**
     * A 20-character key kept as an opaque string. The class never splits or interprets it.
     */
    @LocalName("진료비계산작업키값")
    @Length(20)
    private String mcclWorkPrkyVl;      //진료비계산작업키값

    @LocalName("통합진료비수납회차")
    @Length(5)
    private BigDecimal intgMcrcRno;     //통합진료비수납회차

    /**
     * Declares length 100 and is kept as text. It takes part in equals and hashCode like the data
     * fields, so two objects differing only here are unequal.
     */
    @LocalName("조회조건값")
    @Length(100)
    private String inqrCndtVl;          //조회조건값

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;            //상세코드명

    @LocalName("현금카드번호")
    @Length(20)
    private String cashCardNo;          //현금카드번호

    /**
     * Paired with opcaRgstSno, a numeric serial for the same registration date. They are set
     * independently.
     */
    @LocalName("오픈카드등록일자")
    @Length(23)
    private String opcaRgstYmd;         //오픈카드등록일자

    @LocalName("오픈카드등록일련번호")
    @Length(5)
    private BigDecimal opcaRgstSno;     //오픈카드등록일련번호

    /**
     * Start date here and end date in apfnYmd are separate strings. No check keeps the start on or
     * before the end.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;             //적용시작일자

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;             //적용종료일자

    /**
     * A BigDecimal with a declared length of 1. As with the other numeric fields, a scale such as
     * 1.0 is kept and affects equals.
     */
    @LocalName("신용카드우선순서")
    @Length(1)
    private BigDecimal crcrPrrtSqnc;  //신용카드우선순서

    @LocalName("신청신용카드번호")
    @Length(20)
    private String aplcCrcrNo;          //신청신용카드번호

    @LocalName("신용카드정보내용")
    @Length(20)
    private String crcrInfmCtn;         //신용카드정보내용

    @LocalName("신용카드소유자명")
    @Length(50)
    private String crcrOwneNm;          //신용카드소유자명

    @LocalName("신청자명")
    @Length(100)
    private String aplnNm;              //신청자명

    /**
     * A date kept as text with the same declared length as the other date fields, and never
     * parsed.
     */
    @LocalName("신청자생년월일")
    @Length(23)
    private String aplnBtdt;           //신청자생년월일

    @LocalName("환자관계내용")
    @Length(200)
    private String pnrlCtn;             //환자관계내용

    @LocalName("신청자휴대전화번호내용")
    @Length(50)
    private String aplnClnoCtn;           //신청자휴대전화번호내용

    @LocalName("오픈카드결제범위코드")
    @Length(1)
    private String opcaPymnRangCd;        //오픈카드결제범위코드

    @LocalName("문자메시지수신전화번호내용")
    @Length(50)
    private String chmeRecvTlnoCtn;       //문자메시지수신전화번호내용

    @LocalName("문자메시지수신동의여부")
    @Length(1)
    private String chmeRecvAgrmYn;        //문자메시지수신동의여부

    @LocalName("M")
    private String m1;     // M

    @LocalName("M")
    private String m2;    //M

    /**
     * Kept apart from esimBdByte. Setting either one leaves the other unchanged, so code that
     * needs both forms must set both.
     */
    @LocalName("전자서명이미지자료")
    @Length(0)
    private String esimBd;              //전자서명이미지자료

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;              //구분코드

    /**
     * Declares length 1. Like the other flag fields, it takes any string, not only one character.
     */
    @LocalName("여부")
    @Length(1)
    private String yn;                  //여부

    /**
     * A time-of-day string that belongs with cdapYmd. The class keeps the date and time separate,
     * the same way csapYmd/csapHms and aprvYmd/aprvHms are split.
     */
    @LocalName("카드승인시분초")
    @Length(6)
    private String cdapHms;             //카드승인시분초

    /**
     * The csap date, number and time fields form a group with csapFltxLngtVl and cashCardNm. None
     * of these are checked against one another.
     */
    @LocalName("현금승인일자")
    @Length(23)
    private String csapYmd;             //현금승인일자

    @LocalName("현금승인번호")
    @Length(16)
    private String csapNo;              //현금승인번호

    @LocalName("현금승인시분초")
    @Length(6)
    private String csapHms;             //현금승인시분초

    /**
     * Declares the same length of 16 as the approval number fields cdapNo, beapNo and csapNo. It
     * is set through its own setter, separately from those.
     */
    @LocalName("원승인번호")
    @Length(16)
    private String orglAprvNo;          //원승인번호

    @LocalName("현금결제번호전자패드입력여부")
    @Length(1)
    private String capyNoElpaInptYn;    //현금결제번호전자패드입력여부

    @LocalName("현금승인취소사유코드")
    @Length(1)
    private String cashApcnResnCd;      //현금승인취소사유코드

    @LocalName("승인일자")
    @Length(23)
    private String aprvYmd;             //승인일자

    @LocalName("승인시분초")
    @Length(6)
    private String aprvHms;             //승인시분초

    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;              //진료일시

    /**
     * A length value stored as BigDecimal rather than int. Its scale therefore counts in equals,
     * so 10 and 10.0 differ.
     */
    @LocalName("카드승인길이값")
    @Length(2)
    private BigDecimal cdapLngtVl;      //카드승인길이값

    @LocalName("은행일련번호")
    @Length(4)
    private BigDecimal bankSno;         //은행일련번호

    @LocalName("이전승인시분초")
    @Length(6)
    private String beapHms;             //이전승인시분초

    @LocalName("카드승인취소일자")
    @Length(23)
    private String cardApcnYmd;         //카드승인취소일자

    @LocalName("확인여부")
    @Length(1)
    private String cnfrYn;              //확인여부

    @LocalName("확인요청자ID")
    @Length(10)
    private String cnfrRqprId;          //확인요청자ID

    @LocalName("확인일시")
    @Length(23)
    private String cnfrDt;              //확인일시

    @LocalName("매입취소제외여부")
    @Length(1)
    private String puchCnclExclYn;      //매입취소제외여부

    @LocalName("VAN발행기관식별코드")
    @Length(3)
    private String vantPblcInstIdntCd;  //VAN발행기관식별코드

    /**
     * The trailing 3 is part of the field name and accessor names. It is used as it stands in
     * equals, hashCode and toString.
     */
    @LocalName("VAN카드TRACK데이터값")
    @Length(30)
    private String vantCardTrackDataVl3; //VAN카드TRACK데이터값

    @LocalName("VAN카드연계암호화정보내용")
    @Length(132)
    private String vantCardLnkdEctnInfmCtn; //VAN카드연계암호화정보내용

    @LocalName("승인취소구분코드")
    @Length(2)
    private String apcnDvsnCd;               //승인취소구분코드

    @LocalName("현금승인전문길이값")
    @Length(2)
    private BigDecimal csapFltxLngtVl;       //현금승인전문길이값

    @LocalName("현금카드명")
    @Length(32)
    private String cashCardNm;               //현금카드명

    @LocalName("섹션번호")
    @Length(3)
    private String sctnNo;                   //섹션번호

    /**
     * The cash cancellation date sits beside cashApcnDvsnCd and cashApcnResnCd. The three are set
     * separately.
     */
    @LocalName("현금승인취소일자")
    @Length(23)
    private String cashApcnYmd;             //현금승인취소일자

    @LocalName("현금승인취소구분코드")
    @Length(1)
    private String cashApcnDvsnCd;             // 현금승인취소구분코드

    @LocalName("사용여부")
    @Length(1)
    private String useYn;             // 사용여부

    private String vantCardEctnInfmCtn;

    /**
     * Mirrors workYmd and workSno for an earlier work entry. befrWorkSno below declares length 18,
     * where workSno declares 6.
     */
    @LocalName("이전작업일자")
    @Length(23)
    private String befrWorkYmd;             // 이전작업일자

    @LocalName("이전작업일련번호")
    @Length(18)
    private BigDecimal befrWorkSno;         // 이전작업일련번호
    
    /**
     * Overrides the EHRCommonVO accessor, so the value comes from this class's own field. It
     * returns null until setGvUserId has been called.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * hashCode includes this field. Changing it on an instance already stored in a hash-based set
     * or map leaves that entry filed under its old hash.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * The accessors from here on share one shape. The getter returns the stored reference, and the
     * setter replaces it with no null check, trimming or length check, so null and over-long
     * values pass straight through.
     */
    @LocalName("고객정보내용 Getter Method")
    public String getCstmInfmCtn() {
        return this.cstmInfmCtn;
    }
   
    @LocalName("고객정보내용 Setter Method")
    public void setCstmInfmCtn(String cstmInfmCtn) {
        this.cstmInfmCtn = cstmInfmCtn;
    }

    /**
     * Returns this class's own field. Whatever EHRCommonVO keeps for the same name is not read
     * through this call.
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * Overrides the superclass setter, so the value is stored here and nowhere else.
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * Like getGvUserId, this is dispatched here even when the caller's reference is typed as
     * EHRCommonVO.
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
     * Same override pattern as the other gv getters. The value is null until the matching setter
     * runs.
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * Returns the date string exactly as it was set, with no formatting or defaulting.
     */
    @LocalName("작업일자 Getter Method")
    public String getWorkYmd() {
        return this.workYmd;
    }

    @LocalName("작업일자 Setter Method")
    public void setWorkYmd(String workYmd) {
        this.workYmd = workYmd;
    }

    /**
     * Hands back the stored BigDecimal. Because BigDecimal is immutable, the caller cannot change
     * this object through the returned value.
     */
    @LocalName("작업일련번호 Getter Method")
    public BigDecimal getWorkSno() {
        return this.workSno;
    }

    /**
     * Accepts any scale. 5 and 5.00 are stored as given, and that stored scale later decides
     * equals and hashCode.
     */
    @LocalName("작업일련번호 Setter Method")
    public void setWorkSno(BigDecimal workSno) {
        this.workSno = workSno;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return this.codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("입금구분코드 Getter Method")
    public String getDepsDvsnCd() {
        return this.depsDvsnCd;
    }

    @LocalName("입금구분코드 Setter Method")
    public void setDepsDvsnCd(String depsDvsnCd) {
        this.depsDvsnCd = depsDvsnCd;
    }

    @LocalName("카드승인취소구분코드 Getter Method")
    public String getCardApcnDvsnCd() {
        return this.cardApcnDvsnCd;
    }

    @LocalName("카드승인취소구분코드 Setter Method")
    public void setCardApcnDvsnCd(String cardApcnDvsnCd) {
        this.cardApcnDvsnCd = cardApcnDvsnCd;
    }

    @LocalName("승인자ID Getter Method")
    public String getApvrId() {
        return this.apvrId;
    }

    @LocalName("승인자ID Setter Method")
    public void setApvrId(String apvrId) {
        this.apvrId = apvrId;
    }

    @LocalName("신용카드번호 Getter Method")
    public String getCrcrNo() {
        return this.crcrNo;
    }

    @LocalName("신용카드번호 Setter Method")
    public void setCrcrNo(String crcrNo) {
        this.crcrNo = crcrNo;
    }

    @LocalName("신용카드전문내용 Getter Method")
    public String getCrcrFltxCtn() {
        return this.crcrFltxCtn;
    }

    @LocalName("신용카드전문내용 Setter Method")
    public void setCrcrFltxCtn(String crcrFltxCtn) {
        this.crcrFltxCtn = crcrFltxCtn;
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

    /**
     * Stores negatives and zero as given. No rounding or scale is applied here, so the caller's
     * BigDecimal is kept exactly.
     */
    @LocalName("결제금액 Setter Method")
    public void setPymnAmt(BigDecimal pymnAmt) {
        this.pymnAmt = pymnAmt;
    }

    @LocalName("총결제금액 Getter Method")
    public BigDecimal getTotlPymnAmt() {
        return this.totlPymnAmt;
    }

    /**
     * Does not compare the new total with pymnAmt. Each amount setter stands alone.
     */
    @LocalName("총결제금액 Setter Method")
    public void setTotlPymnAmt(BigDecimal totlPymnAmt) {
        this.totlPymnAmt = totlPymnAmt;
    }

    @LocalName("카드승인번호 Getter Method")
    public String getCdapNo() {
        return this.cdapNo;
    }

    @LocalName("카드승인번호 Setter Method")
    public void setCdapNo(String cdapNo) {
        this.cdapNo = cdapNo;
    }

    @LocalName("은행ID Getter Method")
    public String getBankId() {
        return this.bankId;
    }

    @LocalName("은행ID Setter Method")
    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    @LocalName("은행명 Getter Method")
    public String getBankNm() {
        return this.bankNm;
    }

    @LocalName("은행명 Setter Method")
    public void setBankNm(String bankNm) {
        this.bankNm = bankNm;
    }

    @LocalName("신용카드가맹점번호 Getter Method")
    public String getCrcrAfstNo() {
        return this.crcrAfstNo;
    }

    @LocalName("신용카드가맹점번호 Setter Method")
    public void setCrcrAfstNo(String crcrAfstNo) {
        this.crcrAfstNo = crcrAfstNo;
    }

    @LocalName("신용카드사명 Getter Method")
    public String getCccmNm() {
        return this.cccmNm;
    }

    @LocalName("신용카드사명 Setter Method")
    public void setCccmNm(String cccmNm) {
        this.cccmNm = cccmNm;
    }

    @LocalName("신용카드명 Getter Method")
    public String getCrcrNm() {
        return this.crcrNm;
    }

    @LocalName("신용카드명 Setter Method")
    public void setCrcrNm(String crcrNm) {
        this.crcrNm = crcrNm;
    }

    @LocalName("이전승인일자 Getter Method")
    public String getBeapYmd() {
        return this.beapYmd;
    }

    @LocalName("이전승인일자 Setter Method")
    public void setBeapYmd(String beapYmd) {
        this.beapYmd = beapYmd;
    }

    @LocalName("이전승인번호 Getter Method")
    public String getBeapNo() {
        return this.beapNo;
    }

    @LocalName("이전승인번호 Setter Method")
    public void setBeapNo(String beapNo) {
        this.beapNo = beapNo;
    }

    @LocalName("EDI청구일자 Getter Method")
    public String getEdiClamYmd() {
        return this.ediClamYmd;
    }

    @LocalName("EDI청구일자 Setter Method")
    public void setEdiClamYmd(String ediClamYmd) {
        this.ediClamYmd = ediClamYmd;
    }

    @LocalName("결제응답코드 Getter Method")
    public String getPymnRspnCd() {
        return this.pymnRspnCd;
    }

    @LocalName("결제응답코드 Setter Method")
    public void setPymnRspnCd(String pymnRspnCd) {
        this.pymnRspnCd = pymnRspnCd;
    }

    @LocalName("신용카드유효년월 Getter Method")
    public String getCrcrValdYm() {
        return this.crcrValdYm;
    }

    @LocalName("신용카드유효년월 Setter Method")
    public void setCrcrValdYm(String crcrValdYm) {
        this.crcrValdYm = crcrValdYm;
    }

    @LocalName("카드판독내용 Getter Method")
    public String getCardIntrCtn() {
        return this.cardIntrCtn;
    }

    @LocalName("카드판독내용 Setter Method")
    public void setCardIntrCtn(String cardIntrCtn) {
        this.cardIntrCtn = cardIntrCtn;
    }

    @LocalName("수납내역중간금액대체일자 Getter Method")
    public String getRcbrMidlAmtSbsnYmd() {
        return this.rcbrMidlAmtSbsnYmd;
    }

    @LocalName("수납내역중간금액대체일자 Setter Method")
    public void setRcbrMidlAmtSbsnYmd(String rcbrMidlAmtSbsnYmd) {
        this.rcbrMidlAmtSbsnYmd = rcbrMidlAmtSbsnYmd;
    }

    @LocalName("전자서명여부 Getter Method")
    public String getElsgYn() {
        return this.elsgYn;
    }

    @LocalName("전자서명여부 Setter Method")
    public void setElsgYn(String elsgYn) {
        this.elsgYn = elsgYn;
    }

    @LocalName("단말기번호 Getter Method")
    public String getTreqNo() {
        return this.treqNo;
    }

    @LocalName("단말기번호 Setter Method")
    public void setTreqNo(String treqNo) {
        this.treqNo = treqNo;
    }

    @LocalName("서명패드구분코드 Getter Method")
    public String getSgpdDvsnCd() {
        return this.sgpdDvsnCd;
    }

    @LocalName("서명패드구분코드 Setter Method")
    public void setSgpdDvsnCd(String sgpdDvsnCd) {
        this.sgpdDvsnCd = sgpdDvsnCd;
    }

    @LocalName("오픈카드여부 Getter Method")
    public String getOpcaYn() {
        return this.opcaYn;
    }

    @LocalName("오픈카드여부 Setter Method")
    public void setOpcaYn(String opcaYn) {
        this.opcaYn = opcaYn;
    }

    /**
     * Returns the BigDecimal itself. A caller wanting the number as text must format it, and any
     * leading zeros in the source are already lost.
     */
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

    @LocalName("수납자ID Getter Method")
    public String getRpntId() {
        return this.rpntId;
    }

    @LocalName("수납자ID Setter Method")
    public void setRpntId(String rpntId) {
        this.rpntId = rpntId;
    }

    @LocalName("중간금액수납일련번호 Getter Method")
    public BigDecimal getMidlAmtRcpcSno() {
        return this.midlAmtRcpcSno;
    }

    @LocalName("중간금액수납일련번호 Setter Method")
    public void setMidlAmtRcpcSno(BigDecimal midlAmtRcpcSno) {
        this.midlAmtRcpcSno = midlAmtRcpcSno;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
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

    /**
     * Returns the internal array, not a copy. Writing into the returned array changes this object
     * in place and shifts its hashCode.
     */
    public byte[] getEsimBdByte() {
        return this.esimBdByte;
    }

    /**
     * Keeps the given reference, so a caller that reuses its buffer after this call changes this
     * object too. Passing null clears the field.
     */
    public void setEsimBdByte(byte[] esimBdByte) {
        this.esimBdByte = esimBdByte;
    }

    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return this.mddrNm;
    }

    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return this.mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * Reads onbrAmt only. The separate onbrAmt1 has its own getter below, and neither getter falls
     * back to the other.
     */
    @LocalName("본인부담금액 Getter Method")
    public BigDecimal getOnbrAmt() {
        return this.onbrAmt;
    }

    @LocalName("본인부담금액 Setter Method")
    public void setOnbrAmt(BigDecimal onbrAmt) {
        this.onbrAmt = onbrAmt;
    }

    /**
     * Returns onbrAmt1, which nothing in this class copies from or keeps in step with onbrAmt.
     */
    @LocalName("본인부담금액 Getter Method")
    public BigDecimal getOnbrAmt1() {
        return this.onbrAmt1;
    }

    @LocalName("본인부담금액 Setter Method")
    public void setOnbrAmt1(BigDecimal onbrAmt1) {
        this.onbrAmt1 = onbrAmt1;
    }

    @LocalName("카드인식방법코드 Getter Method")
    public String getCardRcgnMthdCd() {
        return this.cardRcgnMthdCd;
    }

    @LocalName("카드인식방법코드 Setter Method")
    public void setCardRcgnMthdCd(String cardRcgnMthdCd) {
        this.cardRcgnMthdCd = cardRcgnMthdCd;
    }

    @LocalName("유인무인수납구분코드 Getter Method")
    public String getMandUnmdRcdvCd() {
        return this.mandUnmdRcdvCd;
    }

    @LocalName("유인무인수납구분코드 Setter Method")
    public void setMandUnmdRcdvCd(String mandUnmdRcdvCd) {
        this.mandUnmdRcdvCd = mandUnmdRcdvCd;
    }

    @LocalName("카드승인일자 Getter Method")
    public String getCdapYmd() {
        return this.cdapYmd;
    }

    @LocalName("카드승인일자 Setter Method")
    public void setCdapYmd(String cdapYmd) {
        this.cdapYmd = cdapYmd;
    }

    @LocalName("VAN회사구분코드 Getter Method")
    public String getVantCmpnDvsnCd() {
        return this.vantCmpnDvsnCd;
    }

    @LocalName("VAN회사구분코드 Setter Method")
    public void setVantCmpnDvsnCd(String vantCmpnDvsnCd) {
        this.vantCmpnDvsnCd = vantCmpnDvsnCd;
    }

    @LocalName("현금결제번호구분코드 Getter Method")
    public String getCapyNoDvsnCd() {
        return this.capyNoDvsnCd;
    }

    @LocalName("현금결제번호구분코드 Setter Method")
    public void setCapyNoDvsnCd(String capyNoDvsnCd) {
        this.capyNoDvsnCd = capyNoDvsnCd;
    }

    @LocalName("사업자개인구분코드 Getter Method")
    public String getBsnmIndvDvsnCd() {
        return this.bsnmIndvDvsnCd;
    }

    @LocalName("사업자개인구분코드 Setter Method")
    public void setBsnmIndvDvsnCd(String bsnmIndvDvsnCd) {
        this.bsnmIndvDvsnCd = bsnmIndvDvsnCd;
    }

    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return this.dvsnNm;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return this.dvsnVl;
    }

    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    @LocalName("전자서명여부코드 Getter Method")
    public String getElsgYnCd() {
        return this.elsgYnCd;
    }

    @LocalName("전자서명여부코드 Setter Method")
    public void setElsgYnCd(String elsgYnCd) {
        this.elsgYnCd = elsgYnCd;
    }

    @LocalName("AFI입금구분명 Getter Method")
    public String getAfiDepsDvsnNm() {
        return this.afiDepsDvsnNm;
    }

    @LocalName("AFI입금구분명 Setter Method")
    public void setAfiDepsDvsnNm(String afiDepsDvsnNm) {
        this.afiDepsDvsnNm = afiDepsDvsnNm;
    }

    @LocalName("VAN관리신용카드유형코드 Getter Method")
    public String getVantMngmCrcrTypeCd() {
        return this.vantMngmCrcrTypeCd;
    }

    @LocalName("VAN관리신용카드유형코드 Setter Method")
    public void setVantMngmCrcrTypeCd(String vantMngmCrcrTypeCd) {
        this.vantMngmCrcrTypeCd = vantMngmCrcrTypeCd;
    }

    @LocalName("신용카드청구상태코드 Getter Method")
    public String getCrcrClamSttsCd() {
        return this.crcrClamSttsCd;
    }

    @LocalName("신용카드청구상태코드 Setter Method")
    public void setCrcrClamSttsCd(String crcrClamSttsCd) {
        this.crcrClamSttsCd = crcrClamSttsCd;
    }

    @LocalName("진료비계산작업키값 Getter Method")
    public String getMcclWorkPrkyVl() {
        return this.mcclWorkPrkyVl;
    }

    @LocalName("진료비계산작업키값 Setter Method")
    public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
        this.mcclWorkPrkyVl = mcclWorkPrkyVl;
    }

    @LocalName("통합진료비수납회차 Getter Method")
    public BigDecimal getIntgMcrcRno() {
        return this.intgMcrcRno;
    }

    @LocalName("통합진료비수납회차 Setter Method")
    public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
        this.intgMcrcRno = intgMcrcRno;
    }

    @LocalName("조회조건값 Getter Method")
    public String getInqrCndtVl() {
        return this.inqrCndtVl;
    }

    @LocalName("조회조건값 Setter Method")
    public void setInqrCndtVl(String inqrCndtVl) {
        this.inqrCndtVl = inqrCndtVl;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return this.detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("현금카드번호 Getter Method")
    public String getCashCardNo() {
        return this.cashCardNo;
    }

    @LocalName("현금카드번호 Setter Method")
    public void setCashCardNo(String cashCardNo) {
        this.cashCardNo = cashCardNo;
    }

    @LocalName("오픈카드등록일자 Getter Method")
    public String getOpcaRgstYmd() {
        return this.opcaRgstYmd;
    }

    @LocalName("오픈카드등록일자 Setter Method")
    public void setOpcaRgstYmd(String opcaRgstYmd) {
        this.opcaRgstYmd = opcaRgstYmd;
    }

    @LocalName("오픈카드등록일련번호 Getter Method")
    public BigDecimal getOpcaRgstSno() {
        return this.opcaRgstSno;
    }

    @LocalName("오픈카드등록일련번호 Setter Method")
    public void setOpcaRgstSno(BigDecimal opcaRgstSno) {
        this.opcaRgstSno = opcaRgstSno;
    }

    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return this.apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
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

    @LocalName("신용카드우선순서 Getter Method")
    public BigDecimal getCrcrPrrtSqnc() {
        return this.crcrPrrtSqnc;
    }

    @LocalName("신용카드우선순서 Setter Method")
    public void setCrcrPrrtSqnc(BigDecimal crcrPrrtSqnc) {
        this.crcrPrrtSqnc = crcrPrrtSqnc;
    }

    @LocalName("신청신용카드번호 Getter Method")
    public String getAplcCrcrNo() {
        return this.aplcCrcrNo;
    }

    @LocalName("신청신용카드번호 Setter Method")
    public void setAplcCrcrNo(String aplcCrcrNo) {
        this.aplcCrcrNo = aplcCrcrNo;
    }

    @LocalName("신용카드정보내용 Getter Method")
    public String getCrcrInfmCtn() {
        return this.crcrInfmCtn;
    }

    @LocalName("신용카드정보내용 Setter Method")
    public void setCrcrInfmCtn(String crcrInfmCtn) {
        this.crcrInfmCtn = crcrInfmCtn;
    }

    @LocalName("신용카드소유자명 Getter Method")
    public String getCrcrOwneNm() {
        return this.crcrOwneNm;
    }

    @LocalName("신용카드소유자명 Setter Method")
    public void setCrcrOwneNm(String crcrOwneNm) {
        this.crcrOwneNm = crcrOwneNm;
    }

    @LocalName("신청자명 Getter Method")
    public String getAplnNm() {
        return this.aplnNm;
    }

    @LocalName("신청자명 Setter Method")
    public void setAplnNm(String aplnNm) {
        this.aplnNm = aplnNm;
    }

    @LocalName("신청자생년월일 Getter Method")
    public String getAplnBtdt() {
        return this.aplnBtdt;
    }

    @LocalName("신청자생년월일 Setter Method")
    public void setAplnBtdt(String aplnBtdt) {
        this.aplnBtdt = aplnBtdt;
    }

    @LocalName("환자관계내용 Getter Method")
    public String getPnrlCtn() {
        return this.pnrlCtn;
    }

    @LocalName("환자관계내용 Setter Method")
    public void setPnrlCtn(String pnrlCtn) {
        this.pnrlCtn = pnrlCtn;
    }

    @LocalName("신청자휴대전화번호내용 Getter Method")
    public String getAplnClnoCtn() {
        return this.aplnClnoCtn;
    }

    @LocalName("신청자휴대전화번호내용 Setter Method")
    public void setAplnClnoCtn(String aplnClnoCtn) {
        this.aplnClnoCtn = aplnClnoCtn;
    }

    @LocalName("오픈카드결제범위코드 Getter Method")
    public String getOpcaPymnRangCd() {
        return this.opcaPymnRangCd;
    }

    @LocalName("오픈카드결제범위코드 Setter Method")
    public void setOpcaPymnRangCd(String opcaPymnRangCd) {
        this.opcaPymnRangCd = opcaPymnRangCd;
    }

    @LocalName("문자메시지수신전화번호내용 Getter Method")
    public String getChmeRecvTlnoCtn() {
        return this.chmeRecvTlnoCtn;
    }

    @LocalName("문자메시지수신전화번호내용 Setter Method")
    public void setChmeRecvTlnoCtn(String chmeRecvTlnoCtn) {
        this.chmeRecvTlnoCtn = chmeRecvTlnoCtn;
    }

    @LocalName("문자메시지수신동의여부 Getter Method")
    public String getChmeRecvAgrmYn() {
        return this.chmeRecvAgrmYn;
    }

    @LocalName("문자메시지수신동의여부 Setter Method")
    public void setChmeRecvAgrmYn(String chmeRecvAgrmYn) {
        this.chmeRecvAgrmYn = chmeRecvAgrmYn;
    }

    @LocalName("M Getter Method")
    public String getM1() {
        return this.m1;
    }

    @LocalName("M Setter Method")
    public void setM1(String m1) {
        this.m1 = m1;
    }

    @LocalName("M Getter Method")
    public String getM2() {
        return this.m2;
    }

    @LocalName("M Setter Method")
    public void setM2(String m2) {
        this.m2 = m2;
    }

    /**
     * Returns only the String form. The byte form is reached through getEsimBdByte, and no
     * conversion between them happens here.
     */
    @LocalName("전자서명이미지자료 Getter Method")
    public String getEsimBd() {
        return this.esimBd;
    }

    @LocalName("전자서명이미지자료 Setter Method")
    public void setEsimBd(String esimBd) {
        this.esimBd = esimBd;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return this.dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("여부 Getter Method")
    public String getYn() {
        return this.yn;
    }

    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }

    @LocalName("카드승인시분초 Getter Method")
    public String getCdapHms() {
        return this.cdapHms;
    }

    @LocalName("카드승인시분초 Setter Method")
    public void setCdapHms(String cdapHms) {
        this.cdapHms = cdapHms;
    }

    @LocalName("현금승인일자 Getter Method")
    public String getCsapYmd() {
        return this.csapYmd;
    }

    @LocalName("현금승인일자 Setter Method")
    public void setCsapYmd(String csapYmd) {
        this.csapYmd = csapYmd;
    }

    @LocalName("현금승인번호 Getter Method")
    public String getCsapNo() {
        return this.csapNo;
    }

    @LocalName("현금승인번호 Setter Method")
    public void setCsapNo(String csapNo) {
        this.csapNo = csapNo;
    }

    @LocalName("현금승인시분초 Getter Method")
    public String getCsapHms() {
        return this.csapHms;
    }

    @LocalName("현금승인시분초 Setter Method")
    public void setCsapHms(String csapHms) {
        this.csapHms = csapHms;
    }

    @LocalName("원승인번호 Getter Method")
    public String getOrglAprvNo() {
        return this.orglAprvNo;
    }

    @LocalName("원승인번호 Setter Method")
    public void setOrglAprvNo(String orglAprvNo) {
        this.orglAprvNo = orglAprvNo;
    }

    @LocalName("현금결제번호전자패드입력여부 Getter Method")
    public String getCapyNoElpaInptYn() {
        return this.capyNoElpaInptYn;
    }

    @LocalName("현금결제번호전자패드입력여부 Setter Method")
    public void setCapyNoElpaInptYn(String capyNoElpaInptYn) {
        this.capyNoElpaInptYn = capyNoElpaInptYn;
    }

    @LocalName("현금승인취소사유코드 Getter Method")
    public String getCashApcnResnCd() {
        return this.cashApcnResnCd;
    }

    @LocalName("현금승인취소사유코드 Setter Method")
    public void setCashApcnResnCd(String cashApcnResnCd) {
        this.cashApcnResnCd = cashApcnResnCd;
    }

    @LocalName("승인일자 Getter Method")
    public String getAprvYmd() {
        return this.aprvYmd;
    }

    @LocalName("승인일자 Setter Method")
    public void setAprvYmd(String aprvYmd) {
        this.aprvYmd = aprvYmd;
    }

    @LocalName("승인시분초 Getter Method")
    public String getAprvHms() {
        return this.aprvHms;
    }

    @LocalName("승인시분초 Setter Method")
    public void setAprvHms(String aprvHms) {
        this.aprvHms = aprvHms;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return this.mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("카드승인길이값 Getter Method")
    public BigDecimal getCdapLngtVl() {
        return this.cdapLngtVl;
    }

    @LocalName("카드승인길이값 Setter Method")
    public void setCdapLngtVl(BigDecimal cdapLngtVl) {
        this.cdapLngtVl = cdapLngtVl;
    }

    @LocalName("은행일련번호 Getter Method")
    public BigDecimal getBankSno() {
        return this.bankSno;
    }

    @LocalName("은행일련번호 Setter Method")
    public void setBankSno(BigDecimal bankSno) {
        this.bankSno = bankSno;
    }

    @LocalName("이전승인시분초 Getter Method")
    public String getBeapHms() {
        return this.beapHms;
    }

    @LocalName("이전승인시분초 Setter Method")
    public void setBeapHms(String beapHms) {
        this.beapHms = beapHms;
    }

    @LocalName("카드승인취소일자 Getter Method")
    public String getCardApcnYmd() {
        return this.cardApcnYmd;
    }

    @LocalName("카드승인취소일자 Setter Method")
    public void setCardApcnYmd(String cardApcnYmd) {
        this.cardApcnYmd = cardApcnYmd;
    }

    @LocalName("확인여부 Getter Method")
    public String getCnfrYn() {
        return this.cnfrYn;
    }

    @LocalName("확인여부 Setter Method")
    public void setCnfrYn(String cnfrYn) {
        this.cnfrYn = cnfrYn;
    }

    @LocalName("확인요청자ID Getter Method")
    public String getCnfrRqprId() {
        return this.cnfrRqprId;
    }

    @LocalName("확인요청자ID Setter Method")
    public void setCnfrRqprId(String cnfrRqprId) {
        this.cnfrRqprId = cnfrRqprId;
    }

    @LocalName("확인일시 Getter Method")
    public String getCnfrDt() {
        return this.cnfrDt;
    }

    @LocalName("확인일시 Setter Method")
    public void setCnfrDt(String cnfrDt) {
        this.cnfrDt = cnfrDt;
    }

    @LocalName("매입취소제외여부 Getter Method")
    public String getPuchCnclExclYn() {
        return this.puchCnclExclYn;
    }

    @LocalName("매입취소제외여부 Setter Method")
    public void setPuchCnclExclYn(String puchCnclExclYn) {
        this.puchCnclExclYn = puchCnclExclYn;
    }

    @LocalName("VAN발행기관식별코드 Getter Method")
    public String getVantPblcInstIdntCd() {
        return this.vantPblcInstIdntCd;
    }

    @LocalName("VAN발행기관식별코드 Setter Method")
    public void setVantPblcInstIdntCd(String vantPblcInstIdntCd) {
        this.vantPblcInstIdntCd = vantPblcInstIdntCd;
    }

    /**
     * The accessor names keep the trailing 3 of the field name, so callers use
     * getVantCardTrackDataVl3 and setVantCardTrackDataVl3.
     */
    @LocalName("VAN카드TRACK데이터값 Getter Method")
    public String getVantCardTrackDataVl3() {
        return this.vantCardTrackDataVl3;
    }

    @LocalName("VAN카드TRACK데이터값 Setter Method")
    public void setVantCardTrackDataVl3(String vantCardTrackDataVl3) {
        this.vantCardTrackDataVl3 = vantCardTrackDataVl3;
    }

    @LocalName("VAN카드연계암호화정보내용 Getter Method")
    public String getVantCardLnkdEctnInfmCtn() {
        return this.vantCardLnkdEctnInfmCtn;
    }

    @LocalName("VAN카드연계암호화정보내용 Setter Method")
    public void setVantCardLnkdEctnInfmCtn(String vantCardLnkdEctnInfmCtn) {
        this.vantCardLnkdEctnInfmCtn = vantCardLnkdEctnInfmCtn;
    }

    @LocalName("승인취소구분코드 Getter Method")
    public String getApcnDvsnCd() {
        return this.apcnDvsnCd;
    }

    @LocalName("승인취소구분코드 Setter Method")
    public void setApcnDvsnCd(String apcnDvsnCd) {
        this.apcnDvsnCd = apcnDvsnCd;
    }

    @LocalName("현금승인전문길이값 Getter Method")
    public BigDecimal getCsapFltxLngtVl() {
        return this.csapFltxLngtVl;
    }

    @LocalName("현금승인전문길이값 Setter Method")
    public void setCsapFltxLngtVl(BigDecimal csapFltxLngtVl) {
        this.csapFltxLngtVl = csapFltxLngtVl;
    }

    @LocalName("현금카드명 Getter Method")
    public String getCashCardNm() {
        return this.cashCardNm;
    }

    @LocalName("현금카드명 Setter Method")
    public void setCashCardNm(String cashCardNm) {
        this.cashCardNm = cashCardNm;
    }

    @LocalName("섹션번호 Getter Method")
    public String getSctnNo() {
        return this.sctnNo;
    }

    @LocalName("섹션번호 Setter Method")
    public void setSctnNo(String sctnNo) {
        this.sctnNo = sctnNo;
    }

    @LocalName("현금승인취소일자 Getter Method")
    public String getCashApcnYmd() {
        return this.cashApcnYmd;
    }

    @LocalName("현금승인취소일자 Setter Method")
    public void setCashApcnYmd(String cashApcnYmd) {
        this.cashApcnYmd = cashApcnYmd;
    }

    @LocalName("현금승인취소구분코드 Getter Method")
    public String getCashApcnDvsnCd() {
        return this.cashApcnDvsnCd;
    }

    @LocalName("현금승인취소구분코드 Setter Method")
    public void setCashApcnDvsnCd(String cashApcnDvsnCd) {
        this.cashApcnDvsnCd = cashApcnDvsnCd;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
        return this.useYn;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    public String getVantCardEctnInfmCtn() {
        return this.vantCardEctnInfmCtn;
    }

    public void setVantCardEctnInfmCtn(String vantCardEctnInfmCtn) {
        this.vantCardEctnInfmCtn = vantCardEctnInfmCtn;
    }

    @LocalName("이전작업일자 Getter Method")
    public String getBefrWorkYmd() {
        return this.befrWorkYmd;
    }
   
    @LocalName("이전작업일자 Setter Method")
    public void setBefrWorkYmd(String befrWorkYmd) {
        this.befrWorkYmd = befrWorkYmd;
    }

    /**
     * Returns the BigDecimal as set. With a declared length of 18, it allows much larger values
     * than workSno's declared 6, though neither is enforced here.
     */
    @LocalName("이전작업일련번호 Getter Method")
    public BigDecimal getBefrWorkSno() {
        return this.befrWorkSno;
    }
   
    @LocalName("이전작업일련번호 Setter Method")
    public void setBefrWorkSno(BigDecimal befrWorkSno) {
        this.befrWorkSno = befrWorkSno;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }
    
    /**
     * reflectionToString reads the non-static, non-transient fields of this class and its
     * superclasses by reflection and prints each as name=value in the default style. Null fields
     * appear as <null>, and the esimBdByte array prints element by element.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Covers every field this class declares, in the same order equals compares them. Keeping the
     * two lists identical is what gives equal objects the same hash.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17, and for each appended value it multiplies the running
        // total by 37 before adding that value's hash, with null adding 0. Order therefore
        // matters: a first field hashing to 5 gives 17*37+5 = 634. The int total wraps on overflow
        // without error, and arrays are hashed by content.
        return new HashCodeBuilder()
            .append(gvUserId)
            .append(cstmInfmCtn)
            .append(gvUserIp)
            .append(gvClntPrgmId)
            .append(gvSrvrPrgmId)
            .append(workYmd)
            .append(workSno)
            .append(ptno)
            .append(codvCd)
            .append(depsDvsnCd)
            .append(cardApcnDvsnCd)
            .append(apvrId)
            .append(crcrNo)
            .append(crcrFltxCtn)
            .append(intmMntsCnt)
            .append(pymnAmt)
            .append(totlPymnAmt)
            .append(cdapNo)
            .append(bankId)
            .append(bankNm)
            .append(crcrAfstNo)
            .append(cccmNm)
            .append(crcrNm)
            .append(beapYmd)
            .append(beapNo)
            .append(ediClamYmd)
            .append(pymnRspnCd)
            .append(crcrValdYm)
            .append(cardIntrCtn)
            .append(rcbrMidlAmtSbsnYmd)
            .append(elsgYn)
            .append(treqNo)
            .append(sgpdDvsnCd)
            .append(opcaYn)
            .append(mdrpNo)
            .append(mcrcYmd)
            .append(mcrcRno)
            .append(rpntId)
            .append(midlAmtRcpcSno)
            .append(mcdpCd)
            .append(ucocYmd)
            .append(ucocSno)
            .append(unclDepsSno)
            .append(esimBdByte)
            .append(mddrNm)
            .append(mdcrYmd)
            .append(onbrAmt)
            .append(onbrAmt1)
            .append(cardRcgnMthdCd)
            .append(mandUnmdRcdvCd)
            .append(cdapYmd)
            .append(vantCmpnDvsnCd)
            .append(capyNoDvsnCd)
            .append(bsnmIndvDvsnCd)
            .append(dvsnNm)
            .append(dvsnVl)
            .append(elsgYnCd)
            .append(afiDepsDvsnNm)
            .append(vantMngmCrcrTypeCd)
            .append(crcrClamSttsCd)
            .append(mcclWorkPrkyVl)
            .append(intgMcrcRno)
            .append(inqrCndtVl)
            .append(detlCdNm)
            .append(cashCardNo)
            .append(opcaRgstYmd)
            .append(opcaRgstSno)
            .append(apstYmd)
            .append(apfnYmd)
            .append(crcrPrrtSqnc)
            .append(aplcCrcrNo)
            .append(crcrInfmCtn)
            .append(crcrOwneNm)
            .append(aplnNm)
            .append(aplnBtdt)
            .append(pnrlCtn)
            .append(aplnClnoCtn)
            .append(opcaPymnRangCd)
            .append(chmeRecvTlnoCtn)
            .append(chmeRecvAgrmYn)
            .append(m1)
            .append(m2)
            .append(esimBd)
            .append(dvsnCd)
            .append(yn)
            .append(cdapHms)
            .append(csapYmd)
            .append(csapNo)
            .append(csapHms)
            .append(orglAprvNo)
            .append(capyNoElpaInptYn)
            .append(cashApcnResnCd)
            .append(aprvYmd)
            .append(aprvHms)
            .append(mdcrDt)
            .append(cdapLngtVl)
            .append(bankSno)
            .append(beapHms)
            .append(cardApcnYmd)
            .append(cnfrYn)
            .append(cnfrRqprId)
            .append(cnfrDt)
            .append(puchCnclExclYn)
            .append(vantPblcInstIdntCd)
            .append(vantCardTrackDataVl3)
            .append(vantCardLnkdEctnInfmCtn)
            .append(apcnDvsnCd)
            .append(csapFltxLngtVl)
            .append(cashCardNm)
            .append(sctnNo)
            .append(cashApcnYmd)
            .append(cashApcnDvsnCd)
            .append(useYn)
            .append(vantCardEctnInfmCtn)
            .append(befrWorkYmd)
            .append(befrWorkSno)
            .toHashCode();
    }

    /**
     * Returns false for null and for any object that is not an AcaCdapCsapDVO. No superclass
     * equals is called, so only the fields declared here decide the result.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof also accepts subclass instances, which are then compared on these fields
        // alone.
        if(obj instanceof AcaCdapCsapDVO) {
            // The cast is safe after the instanceof check. It gives direct access to the other
            // object's private fields for the comparisons below.
            AcaCdapCsapDVO vo = (AcaCdapCsapDVO)obj;
            // EqualsBuilder stops comparing after the first pair that differs. Strings and
            // BigDecimals use their own equals, two nulls count as equal, and esimBdByte is
            // compared element by element rather than by reference.
            return new EqualsBuilder()
                .append(gvUserId, vo.gvUserId)
                .append(cstmInfmCtn, vo.cstmInfmCtn)
                .append(gvUserIp, vo.gvUserIp)
                .append(gvClntPrgmId, vo.gvClntPrgmId)
                .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(workYmd, vo.workYmd)
                .append(workSno, vo.workSno)
                .append(ptno, vo.ptno)
                .append(codvCd, vo.codvCd)
                .append(depsDvsnCd, vo.depsDvsnCd)
                .append(cardApcnDvsnCd, vo.cardApcnDvsnCd)
                .append(apvrId, vo.apvrId)
                .append(crcrNo, vo.crcrNo)
                .append(crcrFltxCtn, vo.crcrFltxCtn)
                .append(intmMntsCnt, vo.intmMntsCnt)
                .append(pymnAmt, vo.pymnAmt)
                .append(totlPymnAmt, vo.totlPymnAmt)
                .append(cdapNo, vo.cdapNo)
                .append(bankId, vo.bankId)
                .append(bankNm, vo.bankNm)
                .append(crcrAfstNo, vo.crcrAfstNo)
                .append(cccmNm, vo.cccmNm)
                .append(crcrNm, vo.crcrNm)
                .append(beapYmd, vo.beapYmd)
                .append(beapNo, vo.beapNo)
                .append(ediClamYmd, vo.ediClamYmd)
                .append(pymnRspnCd, vo.pymnRspnCd)
                .append(crcrValdYm, vo.crcrValdYm)
                .append(cardIntrCtn, vo.cardIntrCtn)
                .append(rcbrMidlAmtSbsnYmd, vo.rcbrMidlAmtSbsnYmd)
                .append(elsgYn, vo.elsgYn)
                .append(treqNo, vo.treqNo)
                .append(sgpdDvsnCd, vo.sgpdDvsnCd)
                .append(opcaYn, vo.opcaYn)
                .append(mdrpNo, vo.mdrpNo)
                .append(mcrcYmd, vo.mcrcYmd)
                .append(mcrcRno, vo.mcrcRno)
                .append(rpntId, vo.rpntId)
                .append(midlAmtRcpcSno, vo.midlAmtRcpcSno)
                .append(mcdpCd, vo.mcdpCd)
                .append(ucocYmd, vo.ucocYmd)
                .append(ucocSno, vo.ucocSno)
                .append(unclDepsSno, vo.unclDepsSno)
                .append(esimBdByte, vo.esimBdByte)
                .append(mddrNm, vo.mddrNm)
                .append(mdcrYmd, vo.mdcrYmd)
                .append(onbrAmt, vo.onbrAmt)
                .append(onbrAmt1, vo.onbrAmt1)
                .append(cardRcgnMthdCd, vo.cardRcgnMthdCd)
                .append(mandUnmdRcdvCd, vo.mandUnmdRcdvCd)
                .append(cdapYmd, vo.cdapYmd)
                .append(vantCmpnDvsnCd, vo.vantCmpnDvsnCd)
                .append(capyNoDvsnCd, vo.capyNoDvsnCd)
                .append(bsnmIndvDvsnCd, vo.bsnmIndvDvsnCd)
                .append(dvsnNm, vo.dvsnNm)
                .append(dvsnVl, vo.dvsnVl)
                .append(elsgYnCd, vo.elsgYnCd)
                .append(afiDepsDvsnNm, vo.afiDepsDvsnNm)
                .append(vantMngmCrcrTypeCd, vo.vantMngmCrcrTypeCd)
                .append(crcrClamSttsCd, vo.crcrClamSttsCd)
                .append(mcclWorkPrkyVl, vo.mcclWorkPrkyVl)
                .append(intgMcrcRno, vo.intgMcrcRno)
                .append(inqrCndtVl, vo.inqrCndtVl)
                .append(detlCdNm, vo.detlCdNm)
                .append(cashCardNo, vo.cashCardNo)
                .append(opcaRgstYmd, vo.opcaRgstYmd)
                .append(opcaRgstSno, vo.opcaRgstSno)
                .append(apstYmd, vo.apstYmd)
                .append(apfnYmd, vo.apfnYmd)
                .append(crcrPrrtSqnc, vo.crcrPrrtSqnc)
                .append(aplcCrcrNo, vo.aplcCrcrNo)
                .append(crcrInfmCtn, vo.crcrInfmCtn)
                .append(crcrOwneNm, vo.crcrOwneNm)
                .append(aplnNm, vo.aplnNm)
                .append(aplnBtdt, vo.aplnBtdt)
                .append(pnrlCtn, vo.pnrlCtn)
                .append(aplnClnoCtn, vo.aplnClnoCtn)
                .append(opcaPymnRangCd, vo.opcaPymnRangCd)
                .append(chmeRecvTlnoCtn, vo.chmeRecvTlnoCtn)
                .append(chmeRecvAgrmYn, vo.chmeRecvAgrmYn)
                .append(m1, vo.m1)
                .append(m2, vo.m2)
                .append(esimBd, vo.esimBd)
                .append(dvsnCd, vo.dvsnCd)
                .append(yn, vo.yn)
                .append(cdapHms, vo.cdapHms)
                .append(csapYmd, vo.csapYmd)
                .append(csapNo, vo.csapNo)
                .append(csapHms, vo.csapHms)
                .append(orglAprvNo, vo.orglAprvNo)
                .append(capyNoElpaInptYn, vo.capyNoElpaInptYn)
                .append(cashApcnResnCd, vo.cashApcnResnCd)
                .append(aprvYmd, vo.aprvYmd)
                .append(aprvHms, vo.aprvHms)
                .append(mdcrDt, vo.mdcrDt)
                .append(cdapLngtVl, vo.cdapLngtVl)
                .append(bankSno, vo.bankSno)
                .append(beapHms, vo.beapHms)
                .append(cardApcnYmd, vo.cardApcnYmd)
                .append(cnfrYn, vo.cnfrYn)
                .append(cnfrRqprId, vo.cnfrRqprId)
                .append(cnfrDt, vo.cnfrDt)
                .append(puchCnclExclYn, vo.puchCnclExclYn)
                .append(vantPblcInstIdntCd, vo.vantPblcInstIdntCd)
                .append(vantCardTrackDataVl3, vo.vantCardTrackDataVl3)
                .append(vantCardLnkdEctnInfmCtn, vo.vantCardLnkdEctnInfmCtn)
                .append(apcnDvsnCd, vo.apcnDvsnCd)
                .append(csapFltxLngtVl, vo.csapFltxLngtVl)
                .append(cashCardNm, vo.cashCardNm)
                .append(sctnNo, vo.sctnNo)
                .append(cashApcnYmd, vo.cashApcnYmd)
                .append(cashApcnDvsnCd, vo.cashApcnDvsnCd)
                .append(useYn, vo.useYn)
                .append(vantCardEctnInfmCtn, vo.vantCardEctnInfmCtn)
                .append(befrWorkYmd, vo.befrWorkYmd)
                .append(befrWorkSno, vo.befrWorkSno)
                .isEquals();
        }
        // Reached only when obj is null or not an AcaCdapCsapDVO.
        return false;
    }
}
