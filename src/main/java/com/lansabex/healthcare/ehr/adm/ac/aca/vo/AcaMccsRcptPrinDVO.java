/*
 * Holds one receipt-printing record as a mutable bean. The record has hundreds of private fields,
 * and plain getters and setters expose them, so callers fill the object through setters and read
 * it back through getters. No method derives one field from another, so every total, balance, code
 * and display name must arrive already set. Amounts, counts and serial numbers are BigDecimal,
 * dates and codes are String, and one byte array holds image data. hashCode and equals cover the
 * same fields in the same order and ignore state inherited from EHRCommonVO. toString reflects
 * over every field, inherited ones included.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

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
 * Value object for medical-care receipt printing data.
 */
/**
 * Holds receipt print amounts as BigDecimal fields in groups sharing a numeric suffix from 21 to
 * 26. The same Korean LocalName repeats across groups, so only the suffix tells one field from
 * another. Mapping code has to match on the full field name, not on the display label.
 */
// VO Class
/*
 * Prescription receipt printing data: patient and hospital names, prescription
 * and diagnosis details, and the outstanding (unpaid) amount and deposit fields.
 */
@SuppressWarnings("serial")
public class AcaMccsRcptPrinDVO extends EHRCommonVO {

    /** 제목명 */
    @LocalName("제목명")
    @Length(500)
    private String titlNm;

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
    private String  ptntNm;

    /** 성별코드 */
    @LocalName("성별코드")
    @Length( 1 )
	private String gendCd;

	/**
	 * The value is kept as a String with declared Length 23, not as a date type. equals therefore
	 * compares it character by character, so two spellings of the same moment with different
	 * separators or precision make two records unequal.
	 */
	@LocalName("생년월일")
	@Length(23)
	private java.lang.String btdt;

	/**
	 * The declared Length is 1, a single-character code. setCodvCd stores whatever String it is
	 * given, so nothing in this class stops a longer value; the annotation only records the
	 * intended size.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private java.lang.String codvCd;

	@LocalName("진료과코드")
	@Length(6)
	private java.lang.String mcdpCd;

	/**
	 * Codes here are Strings, so leading zeros survive exactly as set, and a code "01" never
	 * equals "1" in equals. A numeric type would collapse the two.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private java.lang.String abrvDprtCd;

	/**
	 * This name field is declared far wider (200) than the six-character department code above it.
	 * The class keeps no link between a code and its name, so a caller that changes the code must
	 * also set the matching name.
	 */
	@LocalName("한글부서명")
	@Length(200)
	private java.lang.String kornDprtNm;

	/**
	 * This code and mccnNm below are an independent pair, with Length 6 for the code and 50 for
	 * the name. Both take part in equals and hashCode, so a stale name alone makes two otherwise
	 * identical records differ.
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private java.lang.String mccnCd;

	@LocalName("진료센터명")
	@Length(50)
	private java.lang.String mccnNm;

	/**
	 * The identifier (Length 10) and mddrNm (Length 50) are set separately. Nothing here looks one
	 * up from the other, so they can disagree if only one is updated.
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private java.lang.String mddrId;

	@LocalName("진료의사명")
	@Length(50)
	private java.lang.String mddrNm;

	/**
	 * The DRG number is held as text of Length 6. The flag drgYn, declared much further down, is a
	 * separate field, and neither setter touches the other.
	 */
	@LocalName("DRG번호")
	@Length(6)
	private java.lang.String drgNo;

	/**
	 * nghtHldyAditYn1 and nghtHldyAditYn2 carry the identical label 야간공휴가산여부 and Length 1. Only
	 * the numeric suffix in the field and accessor names tells them apart, so any mapping keyed by
	 * the label cannot choose between them.
	 */
	@LocalName("야간공휴가산여부")
	@Length(1)
	private String nghtHldyAditYn1;

	/**
	 * Second flag under the same label as nghtHldyAditYn1. It has its own accessors and its own
	 * slot in equals and hashCode, so the two can hold different values.
	 */
	@LocalName("야간공휴가산여부")
	@Length(1)
	private String nghtHldyAditYn2;

	/**
	 * The ward code (Length 6) and the room number below (Length 4) are both Strings. A room
	 * number such as "0101" therefore keeps its leading zero and compares as text.
	 */
	@LocalName("병동코드")
	@Length(6)
	private java.lang.String wardCd;

	@LocalName("병실번호")
	@Length(4)
	private java.lang.String ptrmNo;

	/**
	 * These three fields hold an identifier, a display name and a phone number for one role. They
	 * are set independently, and the phone number is a String of Length 13, so punctuation inside
	 * it is stored and compared as given.
	 */
	@LocalName("재원담당자ID")
	@Length(10)
	private java.lang.String sthsAsgnId;

	@LocalName("AFI재원담당자명")
	@Length(20)
	private java.lang.String afiSthsAsgnNm;

	@LocalName("재원담당자전화번호")
	@Length(13)
	private java.lang.String sthsAsgnTlno;

	/**
	 * The account number is held as a 20-character String, not a number, so no digits are lost to
	 * numeric conversion and formatting characters are kept verbatim.
	 */
	@LocalName("가상계좌번호")
	@Length(20)
	private java.lang.String vrtlAcntNo;

	/**
	 * A count held as BigDecimal with Length 13 and no Scale. Because equals delegates to
	 * BigDecimal.equals, a count set as 2 and one set as 2.0 make two records unequal even though
	 * the numbers match.
	 */
	@LocalName("처방건수")
	@Length(13)
	private BigDecimal ordrCct1;

	/**
	 * Twin of ordrCct1 under the same label. The fully qualified java.math.BigDecimal is the same
	 * class as the imported BigDecimal, so the two fields behave identically.
	 */
	@LocalName("처방건수")
	@Length(13)
	private java.math.BigDecimal ordrCct2;

	/**
	 * afiMdcrPerdCtn1 and afiMdcrPerdCtn2 share label and Length 100. Callers choose between them
	 * only by the suffix in the accessor name.
	 */
	@LocalName("AFI진료기간내용")
	@Length(100)
	private java.lang.String afiMdcrPerdCtn1;

	@LocalName("AFI진료기간내용")
	@Length(100)
	private java.lang.String afiMdcrPerdCtn2;

	/**
	 * Carries Scale 2 on a day count. The annotation does not rescale values passed to
	 * setMdcrDdcn, so a value of 3 set with scale 0 stays 3. It then differs from 3.00 in equals
	 * and hashCode, because BigDecimal treats scale as part of the value there.
	 */
	@LocalName("진료일수")
	@Length(13)
	@Scale(2)
	private BigDecimal mdcrDdcn;

	/**
	 * The date and the date-time below both have Length 23 and are independent Strings. Setting
	 * one never updates the other, so the receipt can carry a date and a date-time that disagree.
	 */
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;

    @LocalName("진료비수납일시")
    @Length( 23 )
	private String mcrcDt;

	/**
	 * The receipt number is text of Length 10, so "0012" and "12" are different numbers for
	 * equals.
	 */
	@LocalName("영수증번호")
	@Length(10)
	private java.lang.String rcptNo;
	/**
	 * 선택진료환자 여부.
	 */
	@LocalName("선택진료여부")
	@Length(1)
	private String smcrYn;

	/**
	 * The name of the counterparty. Its amount is held separately in cnplBrdnAmt, and nothing
	 * connects the two.
	 */
	@LocalName("계약처명")
	@Length(100)
	private java.lang.String cnplNm;

	/**
	 * First of the money fields, each BigDecimal with Length 13 unless noted otherwise. None of
	 * them is computed here, so a total is only as consistent with its parts as the caller makes
	 * it.
	 */
	@LocalName("총진료비금액")
	@Length(13)
	private BigDecimal tomcAmt;

	@LocalName("총급여금액")
	@Length(13)
	private java.math.BigDecimal totlInpyAmt;

	/**
	 * First field of the base five-amount group, labelled 급여본인부담금액. clamAmt follows here, while
	 * the other three members of this unsuffixed group, enamOnbrAmt, slmcAmt and totlNnpyAmt, are
	 * declared further down. The same five labels repeat for suffixes 1, 2, 202, 203 and 3 through
	 * 31.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt;

	/**
	 * In the base group and in every numbered group, only the 청구금액 and 선택진료비금액 fields carry
	 * Scale(2); the other three members have no Scale. A maintainer copying a group must copy this
	 * difference too.
	 */
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt;

	/**
	 * Previously received amount. It is independent of the deposit fields unclDepsAmt1..12 and of
	 * rcpcAmt, and no getter combines them.
	 */
	@LocalName("기수납금액")
	@Length(13)
	private java.math.BigDecimal prrcAmt;

	/**
	 * midlAmt, the code midlAmtDvsnCd and the balance midlAmtBam are three separate fields.
	 * Setting the amount does not update the balance, so a caller must keep them consistent.
	 */
	@LocalName("중간금액")
	@Length(13)
	private java.math.BigDecimal midlAmt;

	@LocalName("특정비급여금액")
	@Length(13)
	private java.math.BigDecimal spccNnpyAmt;

	/**
	 * The only amount in this block declared with Length 18 instead of 13. Any fixed-width layout
	 * built from these annotations must give it more room.
	 */
	@LocalName("예방접종금액")
	@Length(18)
	private java.math.BigDecimal pvicAmt;

	/**
	 * Another Scale 2 amount. A reduction set as new BigDecimal("500") keeps scale 0 and compares
	 * unequal to 500.00 held by another instance.
	 */
	@LocalName("감면금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal rdexAmt;

	@LocalName("헌혈감면금액")
	@Length(13)
	private java.math.BigDecimal bldtRdexAmt;

	/**
	 * The outstanding amount and unclBam, the outstanding balance declared near the end, are not
	 * linked. Each must be set on its own.
	 */
	@LocalName("미수금액")
	@Length(13)
	private java.math.BigDecimal unclAmt;

	@LocalName("계약처부담금액")
	@Length(13)
	private java.math.BigDecimal cnplBrdnAmt;

	@LocalName("총임상연구금액")
	@Length(13)
	private java.math.BigDecimal totlClrsAmt;

	/**
	 * Declared Length 8, narrower than the usual 13 for amounts, and the prenatal deduction below
	 * uses Length 9. Values with more digits are still stored, since no setter checks the
	 * annotation.
	 */
	@LocalName("건강생활유지비용금액")
	@Length(8)
	private java.math.BigDecimal hlthLifeKeepExpnAmt;

	@LocalName("산전진료비차감금액")
	@Length(9)
	private java.math.BigDecimal prnlMccsSbtrAmt;

	@LocalName("후원금액")
	@Length(13)
	private java.math.BigDecimal suprAmt;

	@LocalName("과세금액")
	@Length(13)
	private java.math.BigDecimal txtnAmt;

	@LocalName("희귀난치성질환지원금액")
	@Length(13)
	private java.math.BigDecimal rrobDissSprtAmt;

	/**
	 * Excess-over-ceiling amount, Length 13 and no Scale. It is the last of the common amounts
	 * before the three Scale 3 fields that follow.
	 */
	@LocalName("상한제초과금액")
	@Length(13)
	private java.math.BigDecimal ulrgExcsAmt;
	/**
	 * 디덕터블금액.
	 */
	@LocalName("Deductable금액")
	@Length(15)
	@Scale(3)
	private BigDecimal ddctAmt;
	/**
	 * 코페이먼트금액.
	 */
	@LocalName("Copayment금액")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal cpymAmt;
	/**
	 * 코인슈오런스금액.
	 */
	@LocalName("Coinsurance금액")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal cinsAmt;

	/**
	 * Card-received amount. With ddcRcpcAmt and the three cash fields below, it splits what was
	 * received by payment means. No method sums them, so the caller must keep any total
	 * consistent.
	 */
	@LocalName("카드수납금액")
	@Length(13)
	private java.math.BigDecimal cdrcAmt;

	@LocalName("DDC수납금액")
	@Length(13)
	private java.math.BigDecimal ddcRcpcAmt;

	/**
	 * cashRcpcAmt1, cashRcpcAmt2 and the later cashRcpcAmt all use the label 현금수납금액 and Length 13.
	 * They differ only by name suffix, and the unsuffixed one is declared much further down.
	 */
	@LocalName("현금수납금액")
	@Length(13)
	private java.math.BigDecimal cashRcpcAmt1;

	/**
	 * Second cash amount under the same label. equals compares it separately, so two records with
	 * the same total cash split differently across the three fields are unequal.
	 */
	@LocalName("현금수납금액")
	@Length(13)
	private BigDecimal cashRcpcAmt2;				

	//수납자ID
	@LocalName("수납자ID")
	@Length(10)
	private java.lang.String rpntId;

	//수납자명
	@LocalName("수납자명")
	@Length(30)
	private java.lang.String rpntNm;

	//AFI영수증설명내용
	@LocalName("AFI영수증설명내용")
	@Length(300)
	private java.lang.String afiRcptDscrCtn6;

	/**
	 * This receipt round number is held as a BigDecimal with Length(3), so values above three
	 * digits exceed the declared size.
	 */
	//진료비수납회차
	@LocalName("진료비수납회차")
	@Length(3)
	private java.math.BigDecimal mcrcRno;

	/**
	 * Admission date-time as a String of Length 23. Its pair, dschDt, is declared further down,
	 * and neither is checked against the other for order.
	 */
	@LocalName("입원일시")
	@Length(23)  //입원일시
	private String admsDt;	

	//보험유형시작일자
	@LocalName("보험유형시작일자")
	@Length(23)
	private java.lang.String istyStrtYmd;

	//보험유형종료일자
	@LocalName("보험유형종료일자")
	@Length(23)
	private java.lang.String istyFnshYmd;

	//보험유형코드
	@LocalName("보험유형코드")
	@Length(2)
	private java.lang.String istyCd;

	//AFI보험유형명
	@LocalName("AFI보험유형명")
	@Length(100)
	private java.lang.String afiIstyNm;

	//보험유형보조코드
	@LocalName("보험유형보조코드")
	@Length(2)
	private java.lang.String istyAsstCd;

	//AFI보험유형보조명
	@LocalName("AFI보험유형보조명")
	@Length(100)
	private java.lang.String afiIstyAsstNm;

	//중간금액구분코드
	@LocalName("중간금액구분코드")
	@Length(2)
	private java.lang.String midlAmtDvsnCd;

	/**
	 * Single-character code. Like every code in this class it is compared as text, so case
	 * matters: "A" and "a" are different values.
	 */
	@LocalName("입원외래구분코드")
	@Length(1)  //입원외래구분코드
	private String admsOtdvCd;

	/**
	 * The reception number is a BigDecimal of Length 16 rather than a String, so leading zeros are
	 * not kept. Equality still depends on scale, so 12 and 12.0 are unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)  //진료접수번호
	private BigDecimal mdrpNo;

	//퇴원예정일시
	@LocalName("퇴원예정일시")
	@Length(23)
	private java.lang.String dschPrrnDt;

	//퇴원일시
	@LocalName("퇴원일시")
	@Length(23)
	private java.lang.String dschDt;

	/**
	 * Held as a 12-character String, not a number or time type, so whatever text the caller
	 * supplies is stored and compared unchanged.
	 */
	@LocalName("무료주차권입력시간값")
	@Length(12)  //무료주차권입력시간값
	private String chfrPrtkInptHhVl;
	/**
	 * 수납금액.
	 */
	@LocalName("수납금액")	
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt1;

	//영문여부
	@LocalName("영문여부")
	@Length(1)
	private java.lang.String ensnYn;

	/**
	 * Key value of Length 20 stored as text. It joins equals like every other field, so two
	 * records for the same receipt but different keys are unequal.
	 */
	@LocalName("진료비계산작업키값")
	@Length(20)
	private java.lang.String mcclWorkPrkyVl;

	@LocalName("작업구분코드")
	@Length(3)
	private java.lang.String wodvCd;

	/**
	 * This round number has Length 5, while mcrcRno above has Length 3. Both are BigDecimal and
	 * set independently.
	 */
	@LocalName("통합진료비수납회차")
	@Length(5)
	private java.math.BigDecimal intgMcrcRno;

	/**
	 * Serial number stored as a BigDecimal of Length 10, so arithmetic on it yields BigDecimal and
	 * never overflows an int range.
	 */
	@LocalName("진료비수납일련번호")
	@Length(10)
	private java.math.BigDecimal mcrcSno;

	/**
	 * optnCtn and optnCtn1 share the label 옵션내용 and Length 10. They are separate fields, each with
	 * its own accessors.
	 */
	@LocalName("옵션내용")
	@Length(10)
	private java.lang.String optnCtn;

	/**
	 * The start and end dates below are separate Strings. No check here ensures the start precedes
	 * the end.
	 */
	@LocalName("진료비계산대상시작일자")
	@Length(23)
	private java.lang.String mcclTrgtStrtYmd;

	@LocalName("진료비계산대상종료일자")
	@Length(23)
	private java.lang.String mcclTrgtFnshYmd;

	/**
	 * Single-character code, compared as text in equals.
	 */
	@LocalName("정률정액구분코드")
	@Length(1)
	private java.lang.String fxfxDvsnCd;

	/**
	 * Third member of the base group, declared apart from inpyOnbrAmt and clamAmt. Together with
	 * slmcAmt and totlNnpyAmt below, it completes the five unsuffixed amounts.
	 */
	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt;

	/**
	 * The base group's Scale 2 field, matching clamAmt. Every numbered slmcAmt field repeats this
	 * Scale.
	 */
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt;

	/**
	 * Last member of the base group. Its getter and setter carry no suffix, so getTotlNnpyAmt
	 * reads this field, not totlNnpyAmt1.
	 */
	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt;

	/**
	 * Group 1 starts here. Despite the suffix it is the second five-amount group, because the base
	 * group has no suffix. Its fields are read and written only through accessors ending in 1.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt1;

	/**
	 * Scale 2 as in every 청구금액 field. A claim set as 1000 and one set as 1000.00 leave two records
	 * unequal.
	 */
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt1;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt1;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt1;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt1;

	/**
	 * Group 2. The same five labels, Lengths and Scales as group 1, reached only through accessors
	 * ending in 2.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt2;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt2;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt2;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt2;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt2;

    /**
     * Group 202 starts here. It is declared between group 2 and group 3, and equals and hashCode
     * compare it in that same position. Code that sorts suffixes numerically would put 202 after
     * 31. The reversed annotation order and the value= form have the same effect as the usual
     * form.
     */
    @Length(13)
    @LocalName(value = "급여본인부담금액")
	private BigDecimal inpyOnbrAmt202;

	/**
	 * Member of group 202, with Scale 2 like every other claim field.
	 */
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt202;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt202;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt202;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt202;

	/**
	 * Group 203 follows group 202 and precedes group 3, in declaration order and in equals and
	 * hashCode.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt203;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt203;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt203;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt203;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt203;

	/**
	 * Group 3 resumes the sequence after 202 and 203. From here the suffixes run 3 to 30
	 * contiguously; group 31 is declared near the end of the fields.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt3;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt3;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt3;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt3;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt3;

	/**
	 * Group 4. Every group has exactly five fields in the order 급여본인부담금액, 청구금액, 전액본인부담금액, 선택진료비금액,
	 * 총비급여금액, and this order is mirrored in equals and hashCode.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt4;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt4;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt4;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt4;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt4;

	/**
	 * Group 5, same shape as group 4.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt5;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt5;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt5;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt5;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt5;

	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt6;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt6;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt6;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt6;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt6;

	/**
	 * Group 7. The setter name is built from the suffix, so setInpyOnbrAmt7 writes only this
	 * field.
	 */
	@LocalName("급여본인부담금액")
	@Length(value = 13)
	private BigDecimal inpyOnbrAmt7;

	/**
	 * Scale 2 claim in group 7. Setting 12.5 leaves scale 1 as given, because the annotation does
	 * not rescale on assignment.
	 */
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt7;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt7;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt7;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt7;

	/**
	 * Group 8, same five-field shape.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt8;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt8;

	@LocalName("전액본인부담금액")
	@Length(13)
	private java.math.BigDecimal enamOnbrAmt8;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal slmcAmt8;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt8;

	/**
	 * Group 9. Its five fields and accessors mirror group 8.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt9;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt9;



	/**
	 * From here the declarations use the imported BigDecimal instead of the fully qualified name;
	 * the type is the same.
	 */
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt9;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt9;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt9;

	/**
	 * Group 10. A two-digit suffix, so string-sorted field names place it between group 1 and
	 * group 2.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt10;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt10;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt10;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt10;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt10;

	/**
	 * Group 11, same shape.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt11;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt11;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt11;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt11;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt11;

	/**
	 * Group 12, same shape.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt12;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt12;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt12;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt12;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt12;

	/**
	 * Group 13. Its totlNnpyAmt13 and group 14 onward carry single-line label comments but are
	 * otherwise identical to earlier groups.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt13;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt13;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt13;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt13;

	//총비급여금액
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt13;

	//급여본인부담금액
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt14;

	//청구금액
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt14;

	//전액본인부담금액
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt14;

	//선택진료비금액
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt14;

	//총비급여금액
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt14;

	//급여본인부담금액
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt15;

	//청구금액
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt15;

	//전액본인부담금액
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt15;

	//선택진료비금액
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt15;

	//총비급여금액
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt15;

	//급여본인부담금액
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt16;

	//청구금액
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt16;

	//전액본인부담금액
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt16;

	//선택진료비금액
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt16;

	//총비급여금액
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt16;

	//급여본인부담금액
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt17;

	//청구금액
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt17;

	//전액본인부담금액
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt17;

	//선택진료비금액
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt17;

	//총비급여금액
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt17;

	//급여본인부담금액
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt18;

	//청구금액
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt18;

	//전액본인부담금액
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt18;

	//선택진료비금액
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt18;

	//총비급여금액
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt18;

	//급여본인부담금액
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt19;

	//청구금액
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt19;

	/**
	 * Group 19 continues here. Its first two fields, inpyOnbrAmt19 and clamAmt19, are declared
	 * just above with the same Lengths and Scales.
	 */
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt19;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt19;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt19;

	/**
	 * Group 20, same shape as group 19.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt20;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt20;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt20;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt20;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt20;

	/**
	 * Group 21 starts here; its last three fields follow with Javadoc-style label comments.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt21;

	/**
	 * Scale 2 claim in group 21, matching every other 청구금액 field.
	 */
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt21;

	/** 전액본인부담금액*/
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt21;

	/** 선택진료비금액*/
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt21;

	/** 총비급여금액*/
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt21;

	/** 급여본인부담금액*/
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt22;

	/** 청구금액*/
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt22;

	/** 전액본인부담금액*/
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt22;

	/** 선택진료비금액*/
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt22;

	/** 총비급여금액*/
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt22;

	/** 급여본인부담금액*/
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt23;

	/** 청구금액*/
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt23;

	/** 전액본인부담금액*/
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt23;

	/** 선택진료비금액*/
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt23;

	/** 총비급여금액*/
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt23;

	/** 급여본인부담금액*/
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt24;

	/** 청구금액*/
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt24;

	/** 전액본인부담금액*/
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt24;

	/** 선택진료비금액*/
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt24;

	/** 총비급여금액*/
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt24;

	/** 급여본인부담금액*/
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt25;

	/** 청구금액*/
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt25;

	/** 전액본인부담금액*/
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt25;

	/** 선택진료비금액*/
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt25;

	/** 총비급여금액*/
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt25;

	/** 급여본인부담금액*/
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt26;

	/** 청구금액*/
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt26;

	/** 전액본인부담금액*/
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt26;

	/** 선택진료비금액*/
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt26;

	/** 총비급여금액*/
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt26;

	/**
	 * Group 27, same five-field shape as groups 21 to 26.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt27;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt27;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt27;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt27;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt27;

	/**
	 * Group 28, same shape.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt28;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt28;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt28;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt28;

	@LocalName("총비급여금액")
	@Length(13)	
	private BigDecimal totlNnpyAmt28;	

	/**
	 * Group 29, same shape.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt29;

	/**
	 * Both annotations sit on one line; this is the same as listing them on separate lines as
	 * elsewhere.
	 */
	@LocalName("청구금액")
	@Length(13)	@Scale(2)
	private BigDecimal clamAmt29;	

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt29;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt29;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt29;

	/**
	 * Group 30, the last contiguous numbered group; group 31 is declared near the end of the
	 * fields.
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt30;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt30;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt30;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt30;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt30;

	/**
	 * Single-character flag held as text. It is not linked to drgNo.
	 */
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;

	/**
	 * The work date, held as text of Length 23, with workSno below as its serial number. Both
	 * enter equals and hashCode.
	 */
	@LocalName("작업일자")
	@Length(23)
	private String workYmd;

	/**
	 * Serial number as BigDecimal with Length 6.
	 */
	@LocalName("작업일련번호")
	@Length(6)	
	private BigDecimal workSno;	

	/**
	 * Approval number as a String of Length 16, as are beapNo and cdapNo below. Keeping them as
	 * text preserves leading zeros.
	 */
	@LocalName("현금승인번호")
	@Length(16)
	private String csapNo;

	@LocalName("승인취소구분코드")
	@Length(2)
	private String apcnDvsnCd;

	/**
	 * A display name for the cash-approval type. It is not derived from apcnDvsnCd or any other
	 * code here, so the caller must set it.
	 */
	@LocalName("AFI현금승인구분명")
	@Length(100)
	private String afiCsapDvsnNm;

	@LocalName("사업자개인구분코드")
	@Length(1)
	private String bsnmIndvDvsnCd;

	@LocalName("현금결제번호구분코드")
	@Length(1)
	private String capyNoDvsnCd;

	/**
	 * crcrFltxCtn and crcrFltxCtn1 share the label 신용카드전문내용 and Length 40. They are independent
	 * fields with separate accessors.
	 */
	@LocalName("신용카드전문내용")
	@Length(40)
	private String crcrFltxCtn;

	@LocalName("신용카드전문내용")
	@Length(40)	
	private String crcrFltxCtn1;	

	/**
	 * Total payment amount, declared with Length 9, shorter than most amounts, and not computed
	 * from the card or cash amounts.
	 */
	@LocalName("총결제금액")
	@Length(9)
	private BigDecimal totlPymnAmt;

	@LocalName("이전승인번호")
	@Length(16)	
	private String beapNo;	

	/**
	 * Issue number held as text of Length 12.
	 */
	@LocalName("AFI국세청자진발급번호")
	@Length(12)
	private String afiNtsVlntIsncNo;

	/**
	 * Single-character flag, compared as text.
	 */
	@LocalName("AFI재발행여부")
	@Length(1)
	private String afiRePblcYn;

	/**
	 * The date and the two serial numbers below are separate fields. No method combines them into
	 * a key.
	 */
	@LocalName("미수발생일자")
	@Length(23)
	private String ucocYmd;

	/**
	 * Serial number as BigDecimal with Length 5; unclDepsSno below is a separate serial of the
	 * same size.
	 */
	@LocalName("미수발생일련번호")
	@Length(5)
	private BigDecimal ucocSno;

	@LocalName("미수입금일련번호")
	@Length(5)
	private BigDecimal unclDepsSno;

	/**
	 * A separate code from apcnDvsnCd above; both have Length 2 and are set independently.
	 */
	@LocalName("카드승인취소구분코드")
	@Length(2)
	private String cardApcnDvsnCd;

	@LocalName("은행명")
	@Length(50)
	private String bankNm;

	/**
	 * A year-month value held as a 6-character String, compared as text.
	 */
	@LocalName("신용카드유효년월")
	@Length(6)
	private String crcrValdYm;

	/**
	 * Code of Length 10 held as text.
	 */
	@LocalName("VAN관리신용카드유형코드")
	@Length(10)
	private String vantMngmCrcrTypeCd;

	@LocalName("신용카드가맹점번호")
	@Length(16)
	private String crcrAfstNo;

	/**
	 * Card approval number as a String of Length 16, like csapNo and beapNo.
	 */
	@LocalName("카드승인번호")
	@Length(16)
	private String cdapNo;

	/** 할부개월수 */
	@LocalName("할부개월수")
	@Length(5)
	private BigDecimal	intmMntsCnt;

	
	/** AFI전자서명신청구분명 */
	@LocalName("AFI전자서명신청구분명")
	@Length(100)
	private String	afiElsgAldvNm;

	/** 전자서명이미지 */
	@Length(400000000)
	private byte[] esimBdByte;

	/** 전자서명이미지자료 */
	@LocalName("전자서명이미지자료")
	@Length(0)
	private String	esimBd;

	/** 환자가야할위치명 */
	@LocalName("환자가야할위치명")
	@Length(200)
	private String	pltgNm;

	/** 환자가야할장소코드 */
	@LocalName("환자가야할장소코드")
	@Length(6)
	private String  ptptCd;
	
	/** 환자가야할장소명 */
	@LocalName("환자가야할장소명")
	@Length(200)
    private String ptptNm ;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
    private String ordrYmd ;

	/** AFI투약번호스트링 */
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String  afiMdtnNoStr;

	/** AFI처방투약종류명 */
	@LocalName("AFI처방투약종류명") 
	@Length(100) 
	private String afiOrdrMdtnKindNm1 ;

	/** AFI처방투약종류명 */
	@LocalName("AFI처방투약종류명")
	@Length(100)
	private String	afiOrdrMdtnKindNm2;
	
	/** 진료과명 */
	@LocalName("진료과명")
	@Length(50)
	private String	mcdpNm;
		
	/** AFI진료일시내용 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String	afiMdcrDtCtn1;

	/** AFI진료일시내용 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String	afiMdcrDtCtn2;

	/** AFI진료일시내용 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String	afiMdcrDtCtn3;
	

	/** 진료예약구분코드 */
	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd ;

	/** 초진재진구분명 */
	@LocalName("초진재진구분명")
	@Length(50)
	private String	frvsRevsDvsnNm;

	/** 진료대기순서 */
	@LocalName("진료대기순서")
	@Length(5)
	private BigDecimal	mdcrWaitSqnc;

	/** 진료과명 */
	@LocalName("진료과명")
	@Length(50)
    private String mcdpNm1 ;

	/** AFI환자가야할장소명 */
	@LocalName("AFI환자가야할장소명")
	@Length(100)
	private String	afiPtptNm;

	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	@NotNull
	private String  mcdpCd1;

	/** 미수구분코드 */
	@LocalName("미수구분코드")
	@Length(2)
	private String  unclDvsnCd;

	/** 미수상각금액 */
	@LocalName("미수상각금액")
	@Length(10)
	private BigDecimal unclAmrtAmt1 ;
	
	/** 미수상각금액 */
	@LocalName("미수상각금액")
	@Length(10)
	private BigDecimal	unclAmrtAmt2;
	
	/** 미수상각금액 */
	@LocalName("미수상각금액")
	@Length(10)
	private BigDecimal	unclAmrtAmt3;

	/** 현금수납금액 */
	@LocalName("현금수납금액")
	@Length(13)
	private BigDecimal	cashRcpcAmt;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal unclDepsAmt1;
	
	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt2;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt3;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt4;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt5;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt6;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt7;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt8;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt9;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt10;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt11;
	
	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt12;

	/** 미수수납일자 */
	@LocalName("미수수납일자")
	@Length(23)
	private String  unclRcpcYmd;

	/** 최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	private String  frstRgstDt;

	/** 미수사유코드 */
	@LocalName("미수사유코드")
	@Length(2)
	private String  unclResnCd;

	/** 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private String  lastUpdtDt;

	/** 미수잔액 */
	@LocalName("미수잔액")
	@Length(13)
	private BigDecimal	unclBam;

	/** 약어진료과코드 */
	@LocalName("약어진료과코드")
	@Length(6)
	private String  abrvMcdpCd;

	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String  rmrkCtn;

	/** 진료과전체내용 */
	@LocalName("진료과전체내용")
	@Length(1000)
	private String  mcdpAllCtn;

	/** 옵션내용 */
	@LocalName("옵션내용")
	@Length(10)
	private String  optnCtn1;

	/** AFI예약진료과명 */
	@LocalName("AFI예약진료과명")
	@Length(100)
	private String  afiApntMcdpNm;

	/** AFI예약진료의사명 */
	@LocalName("AFI예약진료의사명")
	@Length(30)
	private String  afiApntMddrNm;

	/** 환자가야할장소위치명 */
	@LocalName("환자가야할장소위치명")
	@Length(100)
	private String  ptptLctnNm;

	/** AFI진료일시내용 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String  afiMdcrDtCtn;

	/** 심사자전화번호 */
	@LocalName("심사자전화번호")
	@Length(20)
	private String  chkrTlno;

	/** AFI수납급여본인부담금액 */
	@LocalName("AFI수납급여본인부담금액")
	@Length(13)
	private BigDecimal afiRcpcInpyOnbrAmt;

	/** AFI수납청구금액 */
	@LocalName("AFI수납청구금액")
	@Length(13)
	private BigDecimal	afiRcpcClamAmt;

	/** AFI계산급여본인부담금액 */
	@LocalName("AFI계산급여본인부담금액")
	@Length(13)
	private BigDecimal	afiClclInpyOnbrAmt;

	/** AFI계산청구금액 */
	@LocalName("AFI계산청구금액")
	@Length(13)
	private BigDecimal	afiClclClamAmt;

	/** 환자가야할위치명 */
	@LocalName("환자가야할위치명")
	@Length(200)
	private String pltgNm1;

	/** 환자가야할장소명 */
	@LocalName("환자가야할장소명")
	@Length(200)
	private String	ptptNm1;

	/** 환자가야할위치명 */
	@LocalName("환자가야할위치명")
	@Length(200)
	private String	pltgNm2;

	/** 환자가야할장소명 */
	@LocalName("환자가야할장소명")
	@Length(200)
	private String	ptptNm2;

	/** 환자가야할위치명 */
	@LocalName("환자가야할위치명")
	@Length(200)
	private String	pltgNm3;

	/** 환자가야할장소명 */
	@LocalName("환자가야할장소명")
	@Length(200)
	private String	ptptNm3;

	/** 환자가야할위치명 */
	@LocalName("환자가야할위치명")
	@Length(200)
	private String	pltgNm4;

	/** 환자가야할장소명 */
	@LocalName("환자가야할장소명")
	@Length(200)
	private String	ptptNm4;

	/** 환자가야할위치명 */
	@LocalName("환자가야할위치명")
	@Length(200)
	private String	pltgNm5;

	/** 환자가야할장소명 */
	@LocalName("환자가야할장소명")
	@Length(200)
	private String	ptptNm5;

	/** 환자가야할위치명 */
	@LocalName("환자가야할위치명")
	@Length(200)
	private String	pltgNm6;

	/** 환자가야할장소명 */
	@LocalName("환자가야할장소명")
	@Length(200)
	private String	ptptNm6;

	/** 환자가야할위치명 */
	@LocalName("환자가야할위치명")
	@Length(200)
	private String	pltgNm7;

	/** AFI투약번호스트링 */
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String afiMdtnNoStr1;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String  ordrYmd1;

	/** AFI투약번호스트링 */
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String  afiMdtnNoStr2;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String  ordrYmd2;

	/** AFI투약번호스트링 */
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String  afiMdtnNoStr3;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String  ordrYmd3;

	/** AFI처방투약종류명 */
	@LocalName("AFI처방투약종류명")
	@Length(100)
	private String  afiOrdrMdtnKindNm3;

	/** AFI투약번호스트링 */
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String  afiMdtnNoStr4;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String  ordrYmd4;

	/** AFI처방투약종류명 */
	@LocalName("AFI처방투약종류명")
	@Length(100)
	private String  afiOrdrMdtnKindNm4;

	/** AFI투약번호스트링 */
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String  afiMdtnNoStr5;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String  ordrYmd5;

	/** AFI처방투약종류명 */
	@LocalName("AFI처방투약종류명")
	@Length(100)
	private String  afiOrdrMdtnKindNm5;

	/** AFI투약번호스트링 */
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String  afiMdtnNoStr6;

	/** 처방일자 */
	/** VO필드 */
	@LocalName("처방일자")
	@Length(23)
	private String  ordrYmd6;

	/** AFI처방투약종류명 */
	@LocalName("AFI처방투약종류명")
	@Length(100)
	private String  afiOrdrMdtnKindNm6;

	/** AFI진료일시내용 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String afiMdcrDtCtn4;

	/** AFI진료일시내용 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String afiMdcrDtCtn5;
	
	/** 제목명 */
	@LocalName("제목명")
	@Length(500)
	private String	titlNm1;

	/** 제목명 */
	@LocalName("제목명")
	@Length(500)
	private String	titlNm2;

	/** AFI영수증설명내용 */
	/** 설명내용 */
	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String  afiRcptDscrCtn1;

	/** AFI영수증설명내용 */
	/** 설명내용 */
	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String  afiRcptDscrCtn2;

	/** AFI영수증설명내용 */
	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String afiRcptDscrCtn3;

	/** AFI영수증설명내용 */
	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String  afiRcptDscrCtn4;

	/** AFI영수증설명내용 */
	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String  afiRcptDscrCtn5;

	/** AFI영수증설명내용 */
	/** 영수증설명내용 */
	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String  afiRcptDscrCtn7;
	
	/** 본인부담금액 */
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal	onbrAmt;
	
	/** 수납금액 */
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal	rcpcAmt;

	/** AFI기타수납항목명 */
	@LocalName("AFI기타수납항목명")
	@Length(100)
	private String afiEtcRcpcItemNm1;
	
	/** AFI기타수납항목명 */
	@LocalName("AFI기타수납항목명")
	@Length(100)
	private String  afiEtcRcpcItemNm2;	
	
	/** AFI기타수납항목명 */
	@LocalName("AFI기타수납항목명")
	@Length(100)
	private String  afiEtcRcpcItemNm3;	
	
	/** AFI기타수납항목명 */
	@LocalName("AFI기타수납항목명")
	@Length(100)
	private String  afiEtcRcpcItemNm4;		
	
	/** AFI기타수납금액 */
	@LocalName("AFI기타수납금액")
	@Length(13)
	private BigDecimal afiEtcRcpcAmt3;

	/** AFI기타수납금액 */
	@LocalName("AFI기타수납금액")
	@Length(13)
	private BigDecimal	afiEtcRcpcAmt4;
		
	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn1;

	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String  rmrkCtn2;	 
	
	/** 건강보험병원등급코드 */
	@LocalName("건강보험병원등급코드")
	@Length(1)
	private String hlinHsptGradCd;
	
	/** 대표자명 */
	@LocalName("대표자명")
	@Length(100)
	private String	rpprNm;	
	
	/** 병원명 */
	@LocalName("병원명")
	@Length(200)
	private String	hsptNm;

	/** AFI예약진료과명 */
	@LocalName("AFI예약진료과명")
	@Length(100)
	private String afiApntMcdpNm22;
	
	/** 환자가야할장소위치명 */
	@LocalName("환자가야할장소위치명")
	@Length(100)
	private String  ptptLctnNm22;	
	
	/** AFI예약진료의사명 */
	@LocalName("AFI예약진료의사명")
	@Length(30)
	private String  afiApntMddrNm22;
	
	/** AFI진료일시내용 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String  afiMdcrDtCtn22;	
	
	/** 초진재진구분명 */
	@LocalName("초진재진구분명")
	@Length(50)
	private String	frvsRevsDvsnNm22;
	
	/** 진료대기순서 */
	@LocalName("진료대기순서")
	@Length(5)
	private BigDecimal	mdcrWaitSqnc22;
	
	/** 병원영문명 */
	@LocalName("병원영문명")
	@Length(100)
	private String	hsptEnsnNm;
	
	/** 병원영문주소내용 */
	@LocalName("병원영문주소내용")
	@Length(1000)
	private String  hsptEnsnAdrsCtn;	
	
	/** AFI예약진료과명 */
	@LocalName("AFI예약진료과명")
	@Length(100)
	private String  afiApntMcdpNm33;
	
	/** 환자가야할장소위치명 */
	@LocalName("환자가야할장소위치명")
	@Length(100)
	private String  ptptLctnNm33;	
	
	/** AFI예약진료의사명 */
	@LocalName("AFI예약진료의사명")
	@Length(30)
	private String  afiApntMddrNm33;
	
	/** AFI진료일시내용 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String  afiMdcrDtCtn33;	
	
	/** 초진재진구분명 */
	@LocalName("초진재진구분명")
	@Length(50)
	private String	frvsRevsDvsnNm33;
	
    /** 진료대기순서 */
    @LocalName("진료대기순서")
    @Length(5)
    private BigDecimal mdcrWaitSqnc33;
	
	/** 중간금액잔액 */
	@LocalName("중간금액잔액")
	@Length(13)
	private BigDecimal	midlAmtBam;

	/** 급여본인부담금액 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal	inpyOnbrAmt31;
	
	/** 청구금액 */
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal	clamAmt31;
	
	/** 전액본인부담금액 */
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal	enamOnbrAmt31;
	
    /** 선택진료비금액 */
    @LocalName("선택진료비금액")
    @Length(13)
    @Scale(2)
    private BigDecimal slmcAmt31;
	
	/** 총비급여금액 */
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal	totlNnpyAmt31;
	
	/** 상병코드 */
	@LocalName("상병코드")
	@Length(9)
	private String  scinCd;
	
	/** 상병영문명 */
	@LocalName("상병영문명")
	@Length(500)
	private String  scinEnsnNm;
	
	/** 상병한글명 */
	@LocalName("상병한글명")
	@Length(500)
	private String  scinKornNm;
		
	/**
	 * Every getter returns the stored reference with no defaulting or conversion, so a field never
	 * set comes back null. String and BigDecimal values are immutable, so a caller cannot change
	 * this object through a returned value.
	 */
	@LocalName("제목명 Getter Method")
	public String getTitlNm() {
		return titlNm;
	}


	/**
	 * Every setter stores the argument exactly as passed, null included. There is no trimming and
	 * no check against the declared Length, and no other field changes, so calling the setters in
	 * a different order gives the same state.
	 */
	@LocalName("제목명 Setter Method")
	public void setTitlNm(String titlNm) {
		this.titlNm = titlNm;
	}


	/**
	 * Returns ptno, declared with Length 8. Nothing here pads or checks its length.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}


	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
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

	/**
	 * The birth-date text is returned unparsed; formatting for print happens outside this class.
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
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

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}

	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("DRG번호 Getter Method")
	public String getDrgNo() {
		return drgNo;
	}

	@LocalName("DRG번호 Setter Method")
	public void setDrgNo(String drgNo) {
		this.drgNo = drgNo;
	}

	/**
	 * Two getter/setter pairs share the label 야간공휴가산여부 Getter/Setter Method. Only the method names
	 * ending in 1 and 2 tell which flag is read.
	 */
	@LocalName("야간공휴가산여부 Getter Method")
	public String getNghtHldyAditYn1() {
		return nghtHldyAditYn1;
	}

	@LocalName("야간공휴가산여부 Setter Method")
	public void setNghtHldyAditYn1(String nghtHldyAditYn1) {
		this.nghtHldyAditYn1 = nghtHldyAditYn1;
	}

	/**
	 * Reads nghtHldyAditYn2 only; it never falls back to the first flag when this one is null.
	 */
	@LocalName("야간공휴가산여부 Getter Method")
	public String getNghtHldyAditYn2() {
		return nghtHldyAditYn2;
	}

	@LocalName("야간공휴가산여부 Setter Method")
	public void setNghtHldyAditYn2(String nghtHldyAditYn2) {
		this.nghtHldyAditYn2 = nghtHldyAditYn2;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("재원담당자ID Getter Method")
	public String getSthsAsgnId() {
		return sthsAsgnId;
	}

	@LocalName("재원담당자ID Setter Method")
	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}

	@LocalName("AFI재원담당자명 Getter Method")
	public String getAfiSthsAsgnNm() {
		return afiSthsAsgnNm;
	}

	@LocalName("AFI재원담당자명 Setter Method")
	public void setAfiSthsAsgnNm(String afiSthsAsgnNm) {
		this.afiSthsAsgnNm = afiSthsAsgnNm;
	}

	@LocalName("재원담당자전화번호 Getter Method")
	public String getSthsAsgnTlno() {
		return sthsAsgnTlno;
	}

	@LocalName("재원담당자전화번호 Setter Method")
	public void setSthsAsgnTlno(String sthsAsgnTlno) {
		this.sthsAsgnTlno = sthsAsgnTlno;
	}

	@LocalName("가상계좌번호 Getter Method")
	public String getVrtlAcntNo() {
		return vrtlAcntNo;
	}

	@LocalName("가상계좌번호 Setter Method")
	public void setVrtlAcntNo(String vrtlAcntNo) {
		this.vrtlAcntNo = vrtlAcntNo;
	}

	/**
	 * Returns the BigDecimal count exactly as set, with its scale intact. Comparing with compareTo
	 * instead of equals ignores the scale difference between 2 and 2.0.
	 */
	@LocalName("처방건수 Getter Method")
	public BigDecimal getOrdrCct1() {
		return ordrCct1;
	}

	@LocalName("처방건수 Setter Method")
	public void setOrdrCct1(BigDecimal ordrCct1) {
		this.ordrCct1 = ordrCct1;
	}

	@LocalName("처방건수 Getter Method")
	public BigDecimal getOrdrCct2() {
		return ordrCct2;
	}

	@LocalName("처방건수 Setter Method")
	public void setOrdrCct2(BigDecimal ordrCct2) {
		this.ordrCct2 = ordrCct2;
	}

	@LocalName("AFI진료기간내용 Getter Method")
	public String getAfiMdcrPerdCtn1() {
		return afiMdcrPerdCtn1;
	}

	@LocalName("AFI진료기간내용 Setter Method")
	public void setAfiMdcrPerdCtn1(String afiMdcrPerdCtn1) {
		this.afiMdcrPerdCtn1 = afiMdcrPerdCtn1;
	}

	@LocalName("AFI진료기간내용 Getter Method")
	public String getAfiMdcrPerdCtn2() {
		return afiMdcrPerdCtn2;
	}

	@LocalName("AFI진료기간내용 Setter Method")
	public void setAfiMdcrPerdCtn2(String afiMdcrPerdCtn2) {
		this.afiMdcrPerdCtn2 = afiMdcrPerdCtn2;
	}

	/**
	 * Returns mdcrDdcn with whatever scale it was set with; the Scale(2) annotation does not
	 * change what this getter returns.
	 */
	@LocalName("진료일수 Getter Method")
	public BigDecimal getMdcrDdcn() {
		return mdcrDdcn;
	}

	/**
	 * Stores the day count as given. Passing new BigDecimal("3") stores scale 0, not 3.00.
	 */
	@LocalName("진료일수 Setter Method")
	public void setMdcrDdcn(BigDecimal mdcrDdcn) {
		this.mdcrDdcn = mdcrDdcn;
	}

	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	@LocalName("진료비수납일시 Getter Method")
	public String getMcrcDt() {
		return mcrcDt;
	}

	@LocalName("진료비수납일시 Setter Method")
	public void setMcrcDt(String mcrcDt) {
		this.mcrcDt = mcrcDt;
	}

	@LocalName("영수증번호 Getter Method")
	public String getRcptNo() {
		return rcptNo;
	}

	@LocalName("영수증번호 Setter Method")
	public void setRcptNo(String rcptNo) {
		this.rcptNo = rcptNo;
	}

	@LocalName("선택진료여부 Getter Method")
	public String getSmcrYn() {
		return smcrYn;
	}

	@LocalName("선택진료여부 Setter Method")
	public void setSmcrYn(String smcrYn) {
		this.smcrYn = smcrYn;
	}

	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}

	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}

	@LocalName("총진료비금액 Getter Method")
	public BigDecimal getTomcAmt() {
		return tomcAmt;
	}

	@LocalName("총진료비금액 Setter Method")
	public void setTomcAmt(BigDecimal tomcAmt) {
		this.tomcAmt = tomcAmt;
	}

	@LocalName("총급여금액 Getter Method")
	public BigDecimal getTotlInpyAmt() {
		return totlInpyAmt;
	}

	@LocalName("총급여금액 Setter Method")
	public void setTotlInpyAmt(BigDecimal totlInpyAmt) {
		this.totlInpyAmt = totlInpyAmt;
	}

	/**
	 * This unsuffixed accessor reads the base group's inpyOnbrAmt, not inpyOnbrAmt1. Mixing them
	 * up shifts every group by one.
	 */
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt() {
		return inpyOnbrAmt;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt(BigDecimal inpyOnbrAmt) {
		this.inpyOnbrAmt = inpyOnbrAmt;
	}

	/**
	 * Reads the base group's clamAmt; each numbered group has its own getClamAmtN.
	 */
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt() {
		return clamAmt;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt(BigDecimal clamAmt) {
		this.clamAmt = clamAmt;
	}

	@LocalName("기수납금액 Getter Method")
	public BigDecimal getPrrcAmt() {
		return prrcAmt;
	}

	@LocalName("기수납금액 Setter Method")
	public void setPrrcAmt(BigDecimal prrcAmt) {
		this.prrcAmt = prrcAmt;
	}

	@LocalName("중간금액 Getter Method")
	public BigDecimal getMidlAmt() {
		return midlAmt;
	}

	@LocalName("중간금액 Setter Method")
	public void setMidlAmt(BigDecimal midlAmt) {
		this.midlAmt = midlAmt;
	}

	@LocalName("특정비급여금액 Getter Method")
	public BigDecimal getSpccNnpyAmt() {
		return spccNnpyAmt;
	}

	@LocalName("특정비급여금액 Setter Method")
	public void setSpccNnpyAmt(BigDecimal spccNnpyAmt) {
		this.spccNnpyAmt = spccNnpyAmt;
	}

	@LocalName("예방접종금액 Getter Method")
	public BigDecimal getPvicAmt() {
		return pvicAmt;
	}

	@LocalName("예방접종금액 Setter Method")
	public void setPvicAmt(BigDecimal pvicAmt) {
		this.pvicAmt = pvicAmt;
	}

	/**
	 * Returns rdexAmt as set; summing it with other amounts via BigDecimal.add keeps the larger
	 * scale, so 500 plus 0.25 gives 500.25.
	 */
	@LocalName("감면금액 Getter Method")
	public BigDecimal getRdexAmt() {
		return rdexAmt;
	}

	@LocalName("감면금액 Setter Method")
	public void setRdexAmt(BigDecimal rdexAmt) {
		this.rdexAmt = rdexAmt;
	}

	@LocalName("헌혈감면금액 Getter Method")
	public BigDecimal getBldtRdexAmt() {
		return bldtRdexAmt;
	}

	@LocalName("헌혈감면금액 Setter Method")
	public void setBldtRdexAmt(BigDecimal bldtRdexAmt) {
		this.bldtRdexAmt = bldtRdexAmt;
	}

	@LocalName("미수금액 Getter Method")
	public BigDecimal getUnclAmt() {
		return unclAmt;
	}

	@LocalName("미수금액 Setter Method")
	public void setUnclAmt(BigDecimal unclAmt) {
		this.unclAmt = unclAmt;
	}

	@LocalName("계약처부담금액 Getter Method")
	public BigDecimal getCnplBrdnAmt() {
		return cnplBrdnAmt;
	}

	@LocalName("계약처부담금액 Setter Method")
	public void setCnplBrdnAmt(BigDecimal cnplBrdnAmt) {
		this.cnplBrdnAmt = cnplBrdnAmt;
	}

	@LocalName("총임상연구금액 Getter Method")
	public BigDecimal getTotlClrsAmt() {
		return totlClrsAmt;
	}

	@LocalName("총임상연구금액 Setter Method")
	public void setTotlClrsAmt(BigDecimal totlClrsAmt) {
		this.totlClrsAmt = totlClrsAmt;
	}

	@LocalName("건강생활유지비용금액 Getter Method")
	public BigDecimal getHlthLifeKeepExpnAmt() {
		return hlthLifeKeepExpnAmt;
	}

	@LocalName("건강생활유지비용금액 Setter Method")
	public void setHlthLifeKeepExpnAmt(BigDecimal hlthLifeKeepExpnAmt) {
		this.hlthLifeKeepExpnAmt = hlthLifeKeepExpnAmt;
	}

	@LocalName("산전진료비차감금액 Getter Method")
	public BigDecimal getPrnlMccsSbtrAmt() {
		return prnlMccsSbtrAmt;
	}

	@LocalName("산전진료비차감금액 Setter Method")
	public void setPrnlMccsSbtrAmt(BigDecimal prnlMccsSbtrAmt) {
		this.prnlMccsSbtrAmt = prnlMccsSbtrAmt;
	}

	@LocalName("후원금액 Getter Method")
	public BigDecimal getSuprAmt() {
		return suprAmt;
	}

	@LocalName("후원금액 Setter Method")
	public void setSuprAmt(BigDecimal suprAmt) {
		this.suprAmt = suprAmt;
	}

	@LocalName("과세금액 Getter Method")
	public BigDecimal getTxtnAmt() {
		return txtnAmt;
	}

	@LocalName("과세금액 Setter Method")
	public void setTxtnAmt(BigDecimal txtnAmt) {
		this.txtnAmt = txtnAmt;
	}

	@LocalName("희귀난치성질환지원금액 Getter Method")
	public BigDecimal getRrobDissSprtAmt() {
		return rrobDissSprtAmt;
	}

	@LocalName("희귀난치성질환지원금액 Setter Method")
	public void setRrobDissSprtAmt(BigDecimal rrobDissSprtAmt) {
		this.rrobDissSprtAmt = rrobDissSprtAmt;
	}

	@LocalName("상한제초과금액 Getter Method")
	public BigDecimal getUlrgExcsAmt() {
		return ulrgExcsAmt;
	}

	@LocalName("상한제초과금액 Setter Method")
	public void setUlrgExcsAmt(BigDecimal ulrgExcsAmt) {
		this.ulrgExcsAmt = ulrgExcsAmt;
	}

	/**
	 * Reads the Scale 3 deductible amount; cpymAmt and cinsAmt below follow the same Length 15,
	 * Scale 3 pattern.
	 */
	@LocalName("Deductable금액 Getter Method")
	public BigDecimal getDdctAmt() {
		return ddctAmt;
	}

	@LocalName("Deductable금액 Setter Method")
	public void setDdctAmt(BigDecimal ddctAmt) {
		this.ddctAmt = ddctAmt;
	}

	@LocalName("Copayment금액 Getter Method")
	public BigDecimal getCpymAmt() {
		return cpymAmt;
	}

	@LocalName("Copayment금액 Setter Method")
	public void setCpymAmt(BigDecimal cpymAmt) {
		this.cpymAmt = cpymAmt;
	}

	@LocalName("Coinsurance금액 Getter Method")
	public BigDecimal getCinsAmt() {
		return cinsAmt;
	}

	@LocalName("Coinsurance금액 Setter Method")
	public void setCinsAmt(BigDecimal cinsAmt) {
		this.cinsAmt = cinsAmt;
	}

	@LocalName("카드수납금액 Getter Method")
	public BigDecimal getCdrcAmt() {
		return cdrcAmt;
	}

	@LocalName("카드수납금액 Setter Method")
	public void setCdrcAmt(BigDecimal cdrcAmt) {
		this.cdrcAmt = cdrcAmt;
	}

	@LocalName("DDC수납금액 Getter Method")
	public BigDecimal getDdcRcpcAmt() {
		return ddcRcpcAmt;
	}

	@LocalName("DDC수납금액 Setter Method")
	public void setDdcRcpcAmt(BigDecimal ddcRcpcAmt) {
		this.ddcRcpcAmt = ddcRcpcAmt;
	}

	/**
	 * Reads cashRcpcAmt1. getCashRcpcAmt2 and the later getCashRcpcAmt read two other fields under
	 * the same label.
	 */
	@LocalName("현금수납금액 Getter Method")
	public BigDecimal getCashRcpcAmt1() {
		return cashRcpcAmt1;
	}

	@LocalName("현금수납금액 Setter Method")
	public void setCashRcpcAmt1(BigDecimal cashRcpcAmt1) {
		this.cashRcpcAmt1 = cashRcpcAmt1;
	}

	@LocalName("현금수납금액 Getter Method")
	public BigDecimal getCashRcpcAmt2() {
		return cashRcpcAmt2;
	}

	@LocalName("현금수납금액 Setter Method")
	public void setCashRcpcAmt2(BigDecimal cashRcpcAmt2) {
		this.cashRcpcAmt2 = cashRcpcAmt2;
	}

	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	@LocalName("수납자명 Getter Method")
	public String getRpntNm() {
		return rpntNm;
	}

	@LocalName("수납자명 Setter Method")
	public void setRpntNm(String rpntNm) {
		this.rpntNm = rpntNm;
	}

	@LocalName("AFI영수증설명내용 Getter Method")
	public String getAfiRcptDscrCtn6() {
		return afiRcptDscrCtn6;
	}

	@LocalName("AFI영수증설명내용 Setter Method")
	public void setAfiRcptDscrCtn6(String afiRcptDscrCtn6) {
		this.afiRcptDscrCtn6 = afiRcptDscrCtn6;
	}

	/**
	 * Returns mcrcRno as stored, with no check against its declared Length.
	 */
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}

	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		return istyStrtYmd;
	}

	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}

	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd() {
		return istyFnshYmd;
	}

	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd) {
		this.istyFnshYmd = istyFnshYmd;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("AFI보험유형명 Getter Method")
	public String getAfiIstyNm() {
		return afiIstyNm;
	}

	@LocalName("AFI보험유형명 Setter Method")
	public void setAfiIstyNm(String afiIstyNm) {
		this.afiIstyNm = afiIstyNm;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("AFI보험유형보조명 Getter Method")
	public String getAfiIstyAsstNm() {
		return afiIstyAsstNm;
	}

	@LocalName("AFI보험유형보조명 Setter Method")
	public void setAfiIstyAsstNm(String afiIstyAsstNm) {
		this.afiIstyAsstNm = afiIstyAsstNm;
	}

	@LocalName("중간금액구분코드 Getter Method")
	public String getMidlAmtDvsnCd() {
		return midlAmtDvsnCd;
	}

	@LocalName("중간금액구분코드 Setter Method")
	public void setMidlAmtDvsnCd(String midlAmtDvsnCd) {
		this.midlAmtDvsnCd = midlAmtDvsnCd;
	}

	/**
	 * Returns the single-character code as text; callers compare it with String.equals, not ==.
	 */
	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}

	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}

	/**
	 * The reception number comes back as BigDecimal; converting to long with longValueExact throws
	 * if a fractional part was ever set.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}

	@LocalName("퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}

	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	@LocalName("무료주차권입력시간값 Getter Method")
	public String getChfrPrtkInptHhVl() {
		return chfrPrtkInptHhVl;
	}

	@LocalName("무료주차권입력시간값 Setter Method")
	public void setChfrPrtkInptHhVl(String chfrPrtkInptHhVl) {
		this.chfrPrtkInptHhVl = chfrPrtkInptHhVl;
	}
	
	/**
	 * Reads rcpcAmt1, declared in the upper block. A separate rcpcAmt with the same label and
	 * Scale 2 is reached through getRcpcAmt.
	 */
	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt1() {
		return rcpcAmt1;
	}

	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt1(BigDecimal rcpcAmt1) {
		this.rcpcAmt1 = rcpcAmt1;
	}

	@LocalName("영문여부 Getter Method")
	public String getEnsnYn() {
		return ensnYn;
	}

	@LocalName("영문여부 Setter Method")
	public void setEnsnYn(String ensnYn) {
		this.ensnYn = ensnYn;
	}

	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		return mcclWorkPrkyVl;
	}

	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	
	/**
	 * Reads the Length 5 round number, independent of getMcrcRno.
	 */
	@LocalName("통합진료비수납회차 Getter Method")
	public BigDecimal getIntgMcrcRno() {
		return intgMcrcRno;
	}

	@LocalName("통합진료비수납회차 Setter Method")
	public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
		this.intgMcrcRno = intgMcrcRno;
	}

	@LocalName("진료비수납일련번호 Getter Method")
	public BigDecimal getMcrcSno() {
		return mcrcSno;
	}

	@LocalName("진료비수납일련번호 Setter Method")
	public void setMcrcSno(BigDecimal mcrcSno) {
		this.mcrcSno = mcrcSno;
	}

	/**
	 * Reads optnCtn; getOptnCtn1 reads the other field with the same label.
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn() {
		return optnCtn;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn(String optnCtn) {
		this.optnCtn = optnCtn;
	}

	@LocalName("진료비계산대상시작일자 Getter Method")
	public String getMcclTrgtStrtYmd() {
		return mcclTrgtStrtYmd;
	}

	@LocalName("진료비계산대상시작일자 Setter Method")
	public void setMcclTrgtStrtYmd(String mcclTrgtStrtYmd) {
		this.mcclTrgtStrtYmd = mcclTrgtStrtYmd;
	}

	@LocalName("진료비계산대상종료일자 Getter Method")
	public String getMcclTrgtFnshYmd() {
		return mcclTrgtFnshYmd;
	}

	@LocalName("진료비계산대상종료일자 Setter Method")
	public void setMcclTrgtFnshYmd(String mcclTrgtFnshYmd) {
		this.mcclTrgtFnshYmd = mcclTrgtFnshYmd;
	}

	@LocalName("정률정액구분코드 Getter Method")
	public String getFxfxDvsnCd() {
		return fxfxDvsnCd;
	}

	@LocalName("정률정액구분코드 Setter Method")
	public void setFxfxDvsnCd(String fxfxDvsnCd) {
		this.fxfxDvsnCd = fxfxDvsnCd;
	}

	/**
	 * Reads the base group's enamOnbrAmt, the third unsuffixed member, declared apart from
	 * inpyOnbrAmt and clamAmt.
	 */
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt() {
		return enamOnbrAmt;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt(BigDecimal enamOnbrAmt) {
		this.enamOnbrAmt = enamOnbrAmt;
	}
	
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt() {
		return slmcAmt;
	}

    @LocalName(value = "선택진료비금액 Setter Method")
	public void setSlmcAmt(BigDecimal slmcAmt) {
		this.slmcAmt = slmcAmt;
	}

    /**
     * Reads the base group's totlNnpyAmt, the fifth unsuffixed member.
     */
    @LocalName(value = "총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt() {
		return totlNnpyAmt;
	}

    @LocalName(value = "총비급여금액 Setter Method")
	public void setTotlNnpyAmt(BigDecimal totlNnpyAmt) {
		this.totlNnpyAmt = totlNnpyAmt;
	}

    /**
     * First accessor of group 1. Groups are reached only by the suffix in the method name; no
     * indexed accessor exists.
     */
    @LocalName(value = "급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt1() {
		return inpyOnbrAmt1;
	}

    @LocalName(value = "급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt1(BigDecimal inpyOnbrAmt1) {
		this.inpyOnbrAmt1 = inpyOnbrAmt1;
	}

    @LocalName(value = "청구금액 Getter Method")
	public BigDecimal getClamAmt1() {
		return clamAmt1;
	}

    @LocalName(value = "청구금액 Setter Method")
	public void setClamAmt1(BigDecimal clamAmt1) {
		this.clamAmt1 = clamAmt1;
	}

    @LocalName(value = "전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt1() {
		return enamOnbrAmt1;
	}

    @LocalName(value = "전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt1(BigDecimal enamOnbrAmt1) {
		this.enamOnbrAmt1 = enamOnbrAmt1;
	}

    @LocalName(value = "선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt1() {
		return slmcAmt1;
	}

    @LocalName(value = "선택진료비금액 Setter Method")
	public void setSlmcAmt1(BigDecimal slmcAmt1) {
		this.slmcAmt1 = slmcAmt1;
	}

    @LocalName(value = "총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt1() {
		return totlNnpyAmt1;
	}

    @LocalName(value = "총비급여금액 Setter Method")
	public void setTotlNnpyAmt1(BigDecimal totlNnpyAmt1) {
		this.totlNnpyAmt1 = totlNnpyAmt1;
	}

    @LocalName(value = "급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt2() {
		return inpyOnbrAmt2;
	}

    @LocalName(value = "급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt2(BigDecimal inpyOnbrAmt2) {
		this.inpyOnbrAmt2 = inpyOnbrAmt2;
	}

    @LocalName(value = "청구금액 Getter Method")
	public BigDecimal getClamAmt2() {
		return clamAmt2;
	}

    @LocalName(value = "청구금액 Setter Method")
	public void setClamAmt2(BigDecimal clamAmt2) {
		this.clamAmt2 = clamAmt2;
	}

    @LocalName(value = "전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt2() {
		return enamOnbrAmt2;
	}

    @LocalName(value = "전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt2(BigDecimal enamOnbrAmt2) {
		this.enamOnbrAmt2 = enamOnbrAmt2;
	}

    @LocalName(value = "선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt2() {
		return slmcAmt2;
	}

    @LocalName(value = "선택진료비금액 Setter Method")
	public void setSlmcAmt2(BigDecimal slmcAmt2) {
		this.slmcAmt2 = slmcAmt2;
	}

    @LocalName(value = "총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt2() {
		return totlNnpyAmt2;
	}

    @LocalName(value = "총비급여금액 Setter Method")
	public void setTotlNnpyAmt2(BigDecimal totlNnpyAmt2) {
		this.totlNnpyAmt2 = totlNnpyAmt2;
	}

    /**
     * Accessor for group 202. Its position between groups 2 and 3 mirrors the field declarations.
     */
    @LocalName(value = "급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt202() {
		return inpyOnbrAmt202;
	}

    @LocalName(value = "급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt202(BigDecimal inpyOnbrAmt202) {
		this.inpyOnbrAmt202 = inpyOnbrAmt202;
	}

    @LocalName(value = "청구금액 Getter Method")
	public BigDecimal getClamAmt202() {
		return clamAmt202;
	}

    @LocalName(value = "청구금액 Setter Method")
	public void setClamAmt202(BigDecimal clamAmt202) {
		this.clamAmt202 = clamAmt202;
	}

    @LocalName(value = "전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt202() {
		return enamOnbrAmt202;
	}

    @LocalName(value = "전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt202(BigDecimal enamOnbrAmt202) {
		this.enamOnbrAmt202 = enamOnbrAmt202;
	}

    @LocalName(value = "선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt202() {
		return slmcAmt202;
	}

    @LocalName(value = "선택진료비금액 Setter Method")
	public void setSlmcAmt202(BigDecimal slmcAmt202) {
		this.slmcAmt202 = slmcAmt202;
	}

    @LocalName(value = "총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt202() {
		return totlNnpyAmt202;
	}

    @LocalName(value = "총비급여금액 Setter Method")
	public void setTotlNnpyAmt202(BigDecimal totlNnpyAmt202) {
		this.totlNnpyAmt202 = totlNnpyAmt202;
	}

    /**
     * Accessor for group 203, which likewise sits between group 202 and group 3.
     */
    @LocalName(value = "급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt203() {
		return inpyOnbrAmt203;
	}

    @LocalName(value = "급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt203(BigDecimal inpyOnbrAmt203) {
		this.inpyOnbrAmt203 = inpyOnbrAmt203;
	}

    @LocalName(value = "청구금액 Getter Method")
	public BigDecimal getClamAmt203() {
		return clamAmt203;
	}

    @LocalName(value = "청구금액 Setter Method")
	public void setClamAmt203(BigDecimal clamAmt203) {
		this.clamAmt203 = clamAmt203;
	}

    @LocalName(value = "전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt203() {
		return enamOnbrAmt203;
	}

    @LocalName(value = "전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt203(BigDecimal enamOnbrAmt203) {
		this.enamOnbrAmt203 = enamOnbrAmt203;
	}

    @LocalName(value = "선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt203() {
		return slmcAmt203;
	}

    @LocalName(value = "선택진료비금액 Setter Method")
	public void setSlmcAmt203(BigDecimal slmcAmt203) {
		this.slmcAmt203 = slmcAmt203;
	}

    @LocalName(value = "총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt203() {
		return totlNnpyAmt203;
	}

    @LocalName(value = "총비급여금액 Setter Method")
	public void setTotlNnpyAmt203(BigDecimal totlNnpyAmt203) {
		this.totlNnpyAmt203 = totlNnpyAmt203;
	}

    /**
     * Group 3 accessors resume the numeric run that continues to group 30.
     */
    @LocalName(value = "급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt3() {
		return inpyOnbrAmt3;
	}

    @LocalName(value = "급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt3(BigDecimal inpyOnbrAmt3) {
		this.inpyOnbrAmt3 = inpyOnbrAmt3;
	}

    @LocalName(value = "청구금액 Getter Method")
	public BigDecimal getClamAmt3() {
		return clamAmt3;
	}

    @LocalName(value = "청구금액 Setter Method")
	public void setClamAmt3(BigDecimal clamAmt3) {
		this.clamAmt3 = clamAmt3;
	}

    @LocalName(value = "전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt3() {
		return enamOnbrAmt3;
	}

    @LocalName(value = "전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt3(BigDecimal enamOnbrAmt3) {
		this.enamOnbrAmt3 = enamOnbrAmt3;
	}

    @LocalName(value = "선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt3() {
		return slmcAmt3;
	}

    @LocalName(value = "선택진료비금액 Setter Method")
	public void setSlmcAmt3(BigDecimal slmcAmt3) {
		this.slmcAmt3 = slmcAmt3;
	}

    @LocalName(value = "총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt3() {
		return totlNnpyAmt3;
	}

    @LocalName(value = "총비급여금액 Setter Method")
	public void setTotlNnpyAmt3(BigDecimal totlNnpyAmt3) {
		this.totlNnpyAmt3 = totlNnpyAmt3;
	}

    @LocalName(value = "급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt4() {
		return inpyOnbrAmt4;
	}

    @LocalName(value = "급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt4(BigDecimal inpyOnbrAmt4) {
		this.inpyOnbrAmt4 = inpyOnbrAmt4;
	}

    @LocalName(value = "청구금액 Getter Method")
	public BigDecimal getClamAmt4() {
		return clamAmt4;
	}

    @LocalName(value = "청구금액 Setter Method")
	public void setClamAmt4(BigDecimal clamAmt4) {
		this.clamAmt4 = clamAmt4;
	}

    @LocalName(value = "전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt4() {
		return enamOnbrAmt4;
	}

    @LocalName(value = "전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt4(BigDecimal enamOnbrAmt4) {
		this.enamOnbrAmt4 = enamOnbrAmt4;
	}

    @LocalName(value = "선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt4() {
		return slmcAmt4;
	}

    @LocalName(value = "선택진료비금액 Setter Method")
	public void setSlmcAmt4(BigDecimal slmcAmt4) {
		this.slmcAmt4 = slmcAmt4;
	}

    @LocalName(value = "총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt4() {
		return totlNnpyAmt4;
	}

    @LocalName(value = "총비급여금액 Setter Method")
	public void setTotlNnpyAmt4(BigDecimal totlNnpyAmt4) {
		this.totlNnpyAmt4 = totlNnpyAmt4;
	}

    @LocalName(value = "급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt5() {
		return inpyOnbrAmt5;
	}

    @LocalName(value = "급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt5(BigDecimal inpyOnbrAmt5) {
		this.inpyOnbrAmt5 = inpyOnbrAmt5;
	}

    @LocalName(value = "청구금액 Getter Method")
	public BigDecimal getClamAmt5() {
		return clamAmt5;
	}

    @LocalName(value = "청구금액 Setter Method")
	public void setClamAmt5(BigDecimal clamAmt5) {
		this.clamAmt5 = clamAmt5;
	}

    @LocalName(value = "전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt5() {
		return enamOnbrAmt5;
	}

    @LocalName(value = "전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt5(BigDecimal enamOnbrAmt5) {
		this.enamOnbrAmt5 = enamOnbrAmt5;
	}

    @LocalName(value = "선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt5() {
		return slmcAmt5;
	}

    @LocalName(value = "선택진료비금액 Setter Method")
	public void setSlmcAmt5(BigDecimal slmcAmt5) {
		this.slmcAmt5 = slmcAmt5;
	}

    @LocalName(value = "총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt5() {
		return totlNnpyAmt5;
	}

    @LocalName(value = "총비급여금액 Setter Method")
	public void setTotlNnpyAmt5(BigDecimal totlNnpyAmt5) {
		this.totlNnpyAmt5 = totlNnpyAmt5;
	}

    @LocalName(value = "급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt6() {
		return inpyOnbrAmt6;
	}

    @LocalName(value = "급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt6(BigDecimal inpyOnbrAmt6) {
		this.inpyOnbrAmt6 = inpyOnbrAmt6;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt6() {
		return clamAmt6;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt6(BigDecimal clamAmt6) {
		this.clamAmt6 = clamAmt6;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt6() {
		return enamOnbrAmt6;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt6(BigDecimal enamOnbrAmt6) {
		this.enamOnbrAmt6 = enamOnbrAmt6;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt6() {
		return slmcAmt6;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt6(BigDecimal slmcAmt6) {
		this.slmcAmt6 = slmcAmt6;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt6() {
		return totlNnpyAmt6;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt6(BigDecimal totlNnpyAmt6) {
		this.totlNnpyAmt6 = totlNnpyAmt6;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt7() {
		return inpyOnbrAmt7;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt7(BigDecimal inpyOnbrAmt7) {
		this.inpyOnbrAmt7 = inpyOnbrAmt7;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt7() {
		return clamAmt7;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt7(BigDecimal clamAmt7) {
		this.clamAmt7 = clamAmt7;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt7() {
		return enamOnbrAmt7;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt7(BigDecimal enamOnbrAmt7) {
		this.enamOnbrAmt7 = enamOnbrAmt7;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt7() {
		return slmcAmt7;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt7(BigDecimal slmcAmt7) {
		this.slmcAmt7 = slmcAmt7;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt7() {
		return totlNnpyAmt7;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt7(BigDecimal totlNnpyAmt7) {
		this.totlNnpyAmt7 = totlNnpyAmt7;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt8() {
		return inpyOnbrAmt8;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt8(BigDecimal inpyOnbrAmt8) {
		this.inpyOnbrAmt8 = inpyOnbrAmt8;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt8() {
		return clamAmt8;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt8(BigDecimal clamAmt8) {
		this.clamAmt8 = clamAmt8;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt8() {
		return enamOnbrAmt8;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt8(BigDecimal enamOnbrAmt8) {
		this.enamOnbrAmt8 = enamOnbrAmt8;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt8() {
		return slmcAmt8;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt8(BigDecimal slmcAmt8) {
		this.slmcAmt8 = slmcAmt8;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt8() {
		return totlNnpyAmt8;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt8(BigDecimal totlNnpyAmt8) {
		this.totlNnpyAmt8 = totlNnpyAmt8;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt9() {
		return inpyOnbrAmt9;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt9(BigDecimal inpyOnbrAmt9) {
		this.inpyOnbrAmt9 = inpyOnbrAmt9;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt9() {
		return clamAmt9;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt9(BigDecimal clamAmt9) {
		this.clamAmt9 = clamAmt9;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt9() {
		return enamOnbrAmt9;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt9(BigDecimal enamOnbrAmt9) {
		this.enamOnbrAmt9 = enamOnbrAmt9;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt9() {
		return slmcAmt9;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt9(BigDecimal slmcAmt9) {
		this.slmcAmt9 = slmcAmt9;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt9() {
		return totlNnpyAmt9;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt9(BigDecimal totlNnpyAmt9) {
		this.totlNnpyAmt9 = totlNnpyAmt9;
	}

	/**
	 * Group 10 onward uses two-digit suffixes; reflective code matching names by prefix must not
	 * treat getInpyOnbrAmt1 as a prefix of getInpyOnbrAmt10.
	 */
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt10() {
		return inpyOnbrAmt10;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt10(BigDecimal inpyOnbrAmt10) {
		this.inpyOnbrAmt10 = inpyOnbrAmt10;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt10() {
		return clamAmt10;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt10(BigDecimal clamAmt10) {
		this.clamAmt10 = clamAmt10;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt10() {
		return enamOnbrAmt10;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt10(BigDecimal enamOnbrAmt10) {
		this.enamOnbrAmt10 = enamOnbrAmt10;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt10() {
		return slmcAmt10;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt10(BigDecimal slmcAmt10) {
		this.slmcAmt10 = slmcAmt10;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt10() {
		return totlNnpyAmt10;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt10(BigDecimal totlNnpyAmt10) {
		this.totlNnpyAmt10 = totlNnpyAmt10;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt11() {
		return inpyOnbrAmt11;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt11(BigDecimal inpyOnbrAmt11) {
		this.inpyOnbrAmt11 = inpyOnbrAmt11;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt11() {
		return clamAmt11;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt11(BigDecimal clamAmt11) {
		this.clamAmt11 = clamAmt11;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt11() {
		return enamOnbrAmt11;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt11(BigDecimal enamOnbrAmt11) {
		this.enamOnbrAmt11 = enamOnbrAmt11;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt11() {
		return slmcAmt11;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt11(BigDecimal slmcAmt11) {
		this.slmcAmt11 = slmcAmt11;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt11() {
		return totlNnpyAmt11;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt11(BigDecimal totlNnpyAmt11) {
		this.totlNnpyAmt11 = totlNnpyAmt11;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt12() {
		return inpyOnbrAmt12;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt12(BigDecimal inpyOnbrAmt12) {
		this.inpyOnbrAmt12 = inpyOnbrAmt12;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt12() {
		return clamAmt12;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt12(BigDecimal clamAmt12) {
		this.clamAmt12 = clamAmt12;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt12() {
		return enamOnbrAmt12;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt12(BigDecimal enamOnbrAmt12) {
		this.enamOnbrAmt12 = enamOnbrAmt12;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt12() {
		return slmcAmt12;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt12(BigDecimal slmcAmt12) {
		this.slmcAmt12 = slmcAmt12;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt12() {
		return totlNnpyAmt12;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt12(BigDecimal totlNnpyAmt12) {
		this.totlNnpyAmt12 = totlNnpyAmt12;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt13() {
		return inpyOnbrAmt13;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt13(BigDecimal inpyOnbrAmt13) {
		this.inpyOnbrAmt13 = inpyOnbrAmt13;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt13() {
		return clamAmt13;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt13(BigDecimal clamAmt13) {
		this.clamAmt13 = clamAmt13;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt13() {
		return enamOnbrAmt13;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt13(BigDecimal enamOnbrAmt13) {
		this.enamOnbrAmt13 = enamOnbrAmt13;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt13() {
		return slmcAmt13;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt13(BigDecimal slmcAmt13) {
		this.slmcAmt13 = slmcAmt13;
	}


	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt13() {
		return totlNnpyAmt13;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt13(BigDecimal totlNnpyAmt13) {
		this.totlNnpyAmt13 = totlNnpyAmt13;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt14() {
		return inpyOnbrAmt14;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt14(BigDecimal inpyOnbrAmt14) {
		this.inpyOnbrAmt14 = inpyOnbrAmt14;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt14() {
		return clamAmt14;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt14(BigDecimal clamAmt14) {
		this.clamAmt14 = clamAmt14;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt14() {
		return enamOnbrAmt14;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt14(BigDecimal enamOnbrAmt14) {
		this.enamOnbrAmt14 = enamOnbrAmt14;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt14() {
		return slmcAmt14;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt14(BigDecimal slmcAmt14) {
		this.slmcAmt14 = slmcAmt14;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt14() {
		return totlNnpyAmt14;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt14(BigDecimal totlNnpyAmt14) {
		this.totlNnpyAmt14 = totlNnpyAmt14;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt15() {
		return inpyOnbrAmt15;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt15(BigDecimal inpyOnbrAmt15) {
		this.inpyOnbrAmt15 = inpyOnbrAmt15;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt15() {
		return clamAmt15;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt15(BigDecimal clamAmt15) {
		this.clamAmt15 = clamAmt15;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt15() {
		return enamOnbrAmt15;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt15(BigDecimal enamOnbrAmt15) {
		this.enamOnbrAmt15 = enamOnbrAmt15;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt15() {
		return slmcAmt15;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt15(BigDecimal slmcAmt15) {
		this.slmcAmt15 = slmcAmt15;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt15() {
		return totlNnpyAmt15;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt15(BigDecimal totlNnpyAmt15) {
		this.totlNnpyAmt15 = totlNnpyAmt15;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt16() {
		return inpyOnbrAmt16;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt16(BigDecimal inpyOnbrAmt16) {
		this.inpyOnbrAmt16 = inpyOnbrAmt16;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt16() {
		return clamAmt16;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt16(BigDecimal clamAmt16) {
		this.clamAmt16 = clamAmt16;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt16() {
		return enamOnbrAmt16;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt16(BigDecimal enamOnbrAmt16) {
		this.enamOnbrAmt16 = enamOnbrAmt16;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt16() {
		return slmcAmt16;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt16(BigDecimal slmcAmt16) {
		this.slmcAmt16 = slmcAmt16;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt16() {
		return totlNnpyAmt16;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt16(BigDecimal totlNnpyAmt16) {
		this.totlNnpyAmt16 = totlNnpyAmt16;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt17() {
		return inpyOnbrAmt17;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt17(BigDecimal inpyOnbrAmt17) {
		this.inpyOnbrAmt17 = inpyOnbrAmt17;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt17() {
		return clamAmt17;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt17(BigDecimal clamAmt17) {
		this.clamAmt17 = clamAmt17;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt17() {
		return enamOnbrAmt17;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt17(BigDecimal enamOnbrAmt17) {
		this.enamOnbrAmt17 = enamOnbrAmt17;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt17() {
		return slmcAmt17;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt17(BigDecimal slmcAmt17) {
		this.slmcAmt17 = slmcAmt17;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt17() {
		return totlNnpyAmt17;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt17(BigDecimal totlNnpyAmt17) {
		this.totlNnpyAmt17 = totlNnpyAmt17;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt18() {
		return inpyOnbrAmt18;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt18(BigDecimal inpyOnbrAmt18) {
		this.inpyOnbrAmt18 = inpyOnbrAmt18;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt18() {
		return clamAmt18;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt18(BigDecimal clamAmt18) {
		this.clamAmt18 = clamAmt18;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt18() {
		return enamOnbrAmt18;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt18(BigDecimal enamOnbrAmt18) {
		this.enamOnbrAmt18 = enamOnbrAmt18;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt18() {
		return slmcAmt18;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt18(BigDecimal slmcAmt18) {
		this.slmcAmt18 = slmcAmt18;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt18() {
		return totlNnpyAmt18;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt18(BigDecimal totlNnpyAmt18) {
		this.totlNnpyAmt18 = totlNnpyAmt18;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt19() {
		return inpyOnbrAmt19;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt19(BigDecimal inpyOnbrAmt19) {
		this.inpyOnbrAmt19 = inpyOnbrAmt19;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt19() {
		return clamAmt19;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt19(BigDecimal clamAmt19) {
		this.clamAmt19 = clamAmt19;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt19() {
		return enamOnbrAmt19;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt19(BigDecimal enamOnbrAmt19) {
		this.enamOnbrAmt19 = enamOnbrAmt19;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt19() {
		return slmcAmt19;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt19(BigDecimal slmcAmt19) {
		this.slmcAmt19 = slmcAmt19;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt19() {
		return totlNnpyAmt19;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt19(BigDecimal totlNnpyAmt19) {
		this.totlNnpyAmt19 = totlNnpyAmt19;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt20() {
		return inpyOnbrAmt20;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt20(BigDecimal inpyOnbrAmt20) {
		this.inpyOnbrAmt20 = inpyOnbrAmt20;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt20() {
		return clamAmt20;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt20(BigDecimal clamAmt20) {
		this.clamAmt20 = clamAmt20;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt20() {
		return enamOnbrAmt20;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt20(BigDecimal enamOnbrAmt20) {
		this.enamOnbrAmt20 = enamOnbrAmt20;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt20() {
		return slmcAmt20;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt20(BigDecimal slmcAmt20) {
		this.slmcAmt20 = slmcAmt20;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt20() {
		return totlNnpyAmt20;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt20(BigDecimal totlNnpyAmt20) {
		this.totlNnpyAmt20 = totlNnpyAmt20;
	}

	/**
	 * Group 21 accessors begin; from the next getter onward they also carry Javadoc label
	 * comments.
	 */
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt21() {
		return inpyOnbrAmt21;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt21(BigDecimal inpyOnbrAmt21) {
		this.inpyOnbrAmt21 = inpyOnbrAmt21;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt21() {
		return clamAmt21;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt21(BigDecimal clamAmt21) {
		this.clamAmt21 = clamAmt21;
	}

	/** 전액본인부담금액 Getter Method*/
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt21() {
		return enamOnbrAmt21;
	}

	/** 전액본인부담금액 Setter Method*/
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt21(BigDecimal enamOnbrAmt21) {
		this.enamOnbrAmt21 = enamOnbrAmt21;
	}

	/** 선택진료비금액 Getter Method*/
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt21() {
		return slmcAmt21;
	}

	/** 선택진료비금액 Setter Method*/
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt21(BigDecimal slmcAmt21) {
		this.slmcAmt21 = slmcAmt21;
	}

	/** 총비급여금액 Getter Method*/
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt21() {
		return totlNnpyAmt21;
	}

	/** 총비급여금액 Setter Method*/
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt21(BigDecimal totlNnpyAmt21) {
		this.totlNnpyAmt21 = totlNnpyAmt21;
	}

	/** 급여본인부담금액 Getter Method*/
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt22() {
		return inpyOnbrAmt22;
	}

	/** 급여본인부담금액 Setter Method*/
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt22(BigDecimal inpyOnbrAmt22) {
		this.inpyOnbrAmt22 = inpyOnbrAmt22;
	}

	/** 청구금액 Getter Method*/
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt22() {
		return clamAmt22;
	}

	/** 청구금액 Setter Method*/
	@LocalName("청구금액 Setter Method")
	public void setClamAmt22(BigDecimal clamAmt22) {
		this.clamAmt22 = clamAmt22;
	}

	/** 전액본인부담금액 Getter Method*/
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt22() {
		return enamOnbrAmt22;
	}

	/** 전액본인부담금액 Setter Method*/
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt22(BigDecimal enamOnbrAmt22) {
		this.enamOnbrAmt22 = enamOnbrAmt22;
	}

	/** 선택진료비금액 Getter Method*/
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt22() {
		return slmcAmt22;
	}

	/** 선택진료비금액 Setter Method*/
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt22(BigDecimal slmcAmt22) {
		this.slmcAmt22 = slmcAmt22;
	}

	/** 총비급여금액 Getter Method*/
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt22() {
		return totlNnpyAmt22;
	}

	/** 총비급여금액 Setter Method*/
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt22(BigDecimal totlNnpyAmt22) {
		this.totlNnpyAmt22 = totlNnpyAmt22;
	}

	/** 급여본인부담금액 Getter Method*/
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt23() {
		return inpyOnbrAmt23;
	}

	/** 급여본인부담금액 Setter Method*/
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt23(BigDecimal inpyOnbrAmt23) {
		this.inpyOnbrAmt23 = inpyOnbrAmt23;
	}

	/** 청구금액 Getter Method*/
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt23() {
		return clamAmt23;
	}

	/** 청구금액 Setter Method*/
	@LocalName("청구금액 Setter Method")
	public void setClamAmt23(BigDecimal clamAmt23) {
		this.clamAmt23 = clamAmt23;
	}

	/** 전액본인부담금액 Getter Method*/
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt23() {
		return enamOnbrAmt23;
	}

	/** 전액본인부담금액 Setter Method*/
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt23(BigDecimal enamOnbrAmt23) {
		this.enamOnbrAmt23 = enamOnbrAmt23;
	}

	/** 선택진료비금액 Getter Method*/
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt23() {
		return slmcAmt23;
	}

	/** 선택진료비금액 Setter Method*/
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt23(BigDecimal slmcAmt23) {
		this.slmcAmt23 = slmcAmt23;
	}

	/** 총비급여금액 Getter Method*/
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt23() {
		return totlNnpyAmt23;
	}

	/** 총비급여금액 Setter Method*/
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt23(BigDecimal totlNnpyAmt23) {
		this.totlNnpyAmt23 = totlNnpyAmt23;
	}

	/** 급여본인부담금액 Getter Method*/
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt24() {
		return inpyOnbrAmt24;
	}

	/** 급여본인부담금액 Setter Method*/
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt24(BigDecimal inpyOnbrAmt24) {
		this.inpyOnbrAmt24 = inpyOnbrAmt24;
	}

	/** 청구금액 Getter Method*/
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt24() {
		return clamAmt24;
	}

	/** 청구금액 Setter Method*/
	@LocalName("청구금액 Setter Method")
	public void setClamAmt24(BigDecimal clamAmt24) {
		this.clamAmt24 = clamAmt24;
	}

	/** 전액본인부담금액 Getter Method*/
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt24() {
		return enamOnbrAmt24;
	}

	/** 전액본인부담금액 Setter Method*/
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt24(BigDecimal enamOnbrAmt24) {
		this.enamOnbrAmt24 = enamOnbrAmt24;
	}

	/** 선택진료비금액 Getter Method*/
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt24() {
		return slmcAmt24;
	}

	/** 선택진료비금액 Setter Method*/
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt24(BigDecimal slmcAmt24) {
		this.slmcAmt24 = slmcAmt24;
	}

	/** 총비급여금액 Getter Method*/
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt24() {
		return totlNnpyAmt24;
	}

	/** 총비급여금액 Setter Method*/
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt24(BigDecimal totlNnpyAmt24) {
		this.totlNnpyAmt24 = totlNnpyAmt24;
	}

	/** 급여본인부담금액 Getter Method*/
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt25() {
		return inpyOnbrAmt25;
	}

	/** 급여본인부담금액 Setter Method*/
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt25(BigDecimal inpyOnbrAmt25) {
		this.inpyOnbrAmt25 = inpyOnbrAmt25;
	}

	/** 청구금액 Getter Method*/
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt25() {
		return clamAmt25;
	}

	/** 청구금액 Setter Method*/
	@LocalName("청구금액 Setter Method")
	public void setClamAmt25(BigDecimal clamAmt25) {
		this.clamAmt25 = clamAmt25;
	}

	/** 전액본인부담금액 Getter Method*/
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt25() {
		return enamOnbrAmt25;
	}

	/** 전액본인부담금액 Setter Method*/
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt25(BigDecimal enamOnbrAmt25) {
		this.enamOnbrAmt25 = enamOnbrAmt25;
	}

	/** 선택진료비금액 Getter Method*/
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt25() {
		return slmcAmt25;
	}

	/** 선택진료비금액 Setter Method*/
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt25(BigDecimal slmcAmt25) {
		this.slmcAmt25 = slmcAmt25;
	}

	/** 총비급여금액 Getter Method*/
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt25() {
		return totlNnpyAmt25;
	}

	/** 총비급여금액 Setter Method*/
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt25(BigDecimal totlNnpyAmt25) {
		this.totlNnpyAmt25 = totlNnpyAmt25;
	}

	/** 급여본인부담금액 Getter Method*/
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt26() {
		return inpyOnbrAmt26;
	}

	/** 급여본인부담금액 Setter Method*/
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt26(BigDecimal inpyOnbrAmt26) {
		this.inpyOnbrAmt26 = inpyOnbrAmt26;
	}

	/** 청구금액 Getter Method*/
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt26() {
		return clamAmt26;
	}

	/** 청구금액 Setter Method*/
	@LocalName("청구금액 Setter Method")
	public void setClamAmt26(BigDecimal clamAmt26) {
		this.clamAmt26 = clamAmt26;
	}

	/** 전액본인부담금액 Getter Method*/
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt26() {
		return enamOnbrAmt26;
	}

	/** 전액본인부담금액 Setter Method*/
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt26(BigDecimal enamOnbrAmt26) {
		this.enamOnbrAmt26 = enamOnbrAmt26;
	}

	/** 선택진료비금액 Getter Method*/
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt26() {
		return slmcAmt26;
	}

	/** 선택진료비금액 Setter Method*/
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt26(BigDecimal slmcAmt26) {
		this.slmcAmt26 = slmcAmt26;
	}

	/** 총비급여금액 Getter Method*/
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt26() {
		return totlNnpyAmt26;
	}

	/** 총비급여금액 Setter Method*/
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt26(BigDecimal totlNnpyAmt26) {
		this.totlNnpyAmt26 = totlNnpyAmt26;
	}

	/** 급여본인부담금액 Getter Method*/
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt27() {
		return inpyOnbrAmt27;
	}

	/** 급여본인부담금액 Setter Method*/
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt27(BigDecimal inpyOnbrAmt27) {
		this.inpyOnbrAmt27 = inpyOnbrAmt27;
	}

	/** 청구금액 Getter Method*/
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt27() {
		return clamAmt27;
	}

	/** 청구금액 Setter Method*/
	@LocalName("청구금액 Setter Method")
	public void setClamAmt27(BigDecimal clamAmt27) {
		this.clamAmt27 = clamAmt27;
	}

	/** 전액본인부담금액 Getter Method*/
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt27() {
		return enamOnbrAmt27;
	}

	/** 전액본인부담금액 Setter Method*/
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt27(BigDecimal enamOnbrAmt27) {
		this.enamOnbrAmt27 = enamOnbrAmt27;
	}

	/** 선택진료비금액 Getter Method*/
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt27() {
		return slmcAmt27;
	}

	/** 선택진료비금액 Setter Method*/
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt27(BigDecimal slmcAmt27) {
		this.slmcAmt27 = slmcAmt27;
	}

	/** 총비급여금액 Getter Method*/
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt27() {
		return totlNnpyAmt27;
	}

	/** 총비급여금액 Setter Method*/
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt27(BigDecimal totlNnpyAmt27) {
		this.totlNnpyAmt27 = totlNnpyAmt27;
	}

	/** 급여본인부담금액 Getter Method*/
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt28() {
		return inpyOnbrAmt28;
	}

	/** 급여본인부담금액 Setter Method*/
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt28(BigDecimal inpyOnbrAmt28) {
		this.inpyOnbrAmt28 = inpyOnbrAmt28;
	}

	/** 청구금액 Getter Method*/
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt28() {
		return clamAmt28;
	}

	/** 청구금액 Setter Method*/
	@LocalName("청구금액 Setter Method")
	public void setClamAmt28(BigDecimal clamAmt28) {
		this.clamAmt28 = clamAmt28;
	}

	/** 전액본인부담금액 Getter Method*/
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt28() {
		return enamOnbrAmt28;
	}

	/** 전액본인부담금액 Setter Method*/
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt28(BigDecimal enamOnbrAmt28) {
		this.enamOnbrAmt28 = enamOnbrAmt28;
	}

	/** 선택진료비금액 Getter Method*/
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt28() {
		return slmcAmt28;
	}

	/** 선택진료비금액 Setter Method*/
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt28(BigDecimal slmcAmt28) {
		this.slmcAmt28 = slmcAmt28;
	}

	/** 총비급여금액 Getter Method*/
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt28() {
		return totlNnpyAmt28;
	}
	
	/**
	 * From group 28's setter onward, accessors drop the space before the brace and some getters
	 * read through this., with no effect on behaviour.
	 */
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt28(BigDecimal totlNnpyAmt28){
		this.totlNnpyAmt28 = totlNnpyAmt28;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt29(){
		// Returns this.inpyOnbrAmt29; the this. prefix reads the same field as a bare name would.
		return this.inpyOnbrAmt29;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt29(BigDecimal inpyOnbrAmt29){
		this.inpyOnbrAmt29 = inpyOnbrAmt29;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt29(){
		return this.clamAmt29;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt29(BigDecimal clamAmt29){
		this.clamAmt29 = clamAmt29;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt29(){
		return this.enamOnbrAmt29;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt29(BigDecimal enamOnbrAmt29){
		this.enamOnbrAmt29 = enamOnbrAmt29;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt29(){
		return this.slmcAmt29;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt29(BigDecimal slmcAmt29){
		this.slmcAmt29 = slmcAmt29;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt29(){
		return this.totlNnpyAmt29;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt29(BigDecimal totlNnpyAmt29){
		this.totlNnpyAmt29 = totlNnpyAmt29;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt30(){
		return this.inpyOnbrAmt30;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt30(BigDecimal inpyOnbrAmt30){
		this.inpyOnbrAmt30 = inpyOnbrAmt30;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt30(){
		return this.clamAmt30;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt30(BigDecimal clamAmt30){
		this.clamAmt30 = clamAmt30;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt30(){
		return this.enamOnbrAmt30;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt30(BigDecimal enamOnbrAmt30){
		this.enamOnbrAmt30 = enamOnbrAmt30;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt30(){
		return this.slmcAmt30;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt30(BigDecimal slmcAmt30){
		this.slmcAmt30 = slmcAmt30;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt30(){
		return this.totlNnpyAmt30;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt30(BigDecimal totlNnpyAmt30){
		this.totlNnpyAmt30 = totlNnpyAmt30;
	}

	/**
	 * Returns the DRG flag text as set; it is not derived from drgNo.
	 */
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn(){
		return this.drgYn;
	}

	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn){
		this.drgYn = drgYn;
	}

	@LocalName("작업일자 Getter Method")
	public String getWorkYmd(){
		return this.workYmd;
	}

	@LocalName("작업일자 Setter Method")
	public void setWorkYmd(String workYmd){
		this.workYmd = workYmd;
	}

	/**
	 * Returns the work serial number as BigDecimal, as stored.
	 */
	@LocalName("작업일련번호 Getter Method")
	public BigDecimal getWorkSno(){
		return this.workSno;
	}

	@LocalName("작업일련번호 Setter Method")
	public void setWorkSno(BigDecimal workSno){
		this.workSno = workSno;
	}

	@LocalName("현금승인번호 Getter Method")
	public String getCsapNo(){
		return this.csapNo;
	}

	@LocalName("현금승인번호 Setter Method")
	public void setCsapNo(String csapNo){
		this.csapNo = csapNo;
	}

	@LocalName("승인취소구분코드 Getter Method")
	public String getApcnDvsnCd(){
		return this.apcnDvsnCd;
	}

	@LocalName("승인취소구분코드 Setter Method")
	public void setApcnDvsnCd(String apcnDvsnCd){
		this.apcnDvsnCd = apcnDvsnCd;
	}

	@LocalName("AFI현금승인구분명 Getter Method")
	public String getAfiCsapDvsnNm(){
		return this.afiCsapDvsnNm;
	}

	@LocalName("AFI현금승인구분명 Setter Method")
	public void setAfiCsapDvsnNm(String afiCsapDvsnNm){
		this.afiCsapDvsnNm = afiCsapDvsnNm;
	}

	@LocalName("사업자개인구분코드 Getter Method")
	public String getBsnmIndvDvsnCd(){
		return this.bsnmIndvDvsnCd;
	}

	@LocalName("사업자개인구분코드 Setter Method")
	public void setBsnmIndvDvsnCd(String bsnmIndvDvsnCd){
		this.bsnmIndvDvsnCd = bsnmIndvDvsnCd;
	}

	@LocalName("현금결제번호구분코드 Getter Method")
	public String getCapyNoDvsnCd(){
		return this.capyNoDvsnCd;
	}

	@LocalName("현금결제번호구분코드 Setter Method")
	public void setCapyNoDvsnCd(String capyNoDvsnCd){
		this.capyNoDvsnCd = capyNoDvsnCd;
	}

	/**
	 * Reads crcrFltxCtn; getCrcrFltxCtn1 below reads the second field under the same label.
	 */
	@LocalName("신용카드전문내용 Getter Method")
	public String getCrcrFltxCtn(){
		return this.crcrFltxCtn;
	}

	@LocalName("신용카드전문내용 Setter Method")
	public void setCrcrFltxCtn(String crcrFltxCtn){
		this.crcrFltxCtn = crcrFltxCtn;
	}

	@LocalName("신용카드전문내용 Getter Method")
	public String getCrcrFltxCtn1(){
		return this.crcrFltxCtn1;
	}

	@LocalName("신용카드전문내용 Setter Method")
	public void setCrcrFltxCtn1(String crcrFltxCtn1){
		this.crcrFltxCtn1 = crcrFltxCtn1;
	}

	/**
	 * Returns the total payment as set; it is not summed from the card or cash fields.
	 */
	@LocalName("총결제금액 Getter Method")
	public BigDecimal getTotlPymnAmt(){
		return this.totlPymnAmt;
	}

	@LocalName("총결제금액 Setter Method")
	public void setTotlPymnAmt(BigDecimal totlPymnAmt){
		this.totlPymnAmt = totlPymnAmt;
	}

	@LocalName("이전승인번호 Getter Method")
	public String getBeapNo(){
		return this.beapNo;
	}

	@LocalName("이전승인번호 Setter Method")
	public void setBeapNo(String beapNo){
		this.beapNo = beapNo;
	}

	@LocalName("AFI국세청자진발급번호 Getter Method")
	public String getAfiNtsVlntIsncNo(){
		return this.afiNtsVlntIsncNo;
	}

	@LocalName("AFI국세청자진발급번호 Setter Method")
	public void setAfiNtsVlntIsncNo(String afiNtsVlntIsncNo){
		this.afiNtsVlntIsncNo = afiNtsVlntIsncNo;
	}

	@LocalName("AFI재발행여부 Getter Method")
	public String getAfiRePblcYn(){
		return this.afiRePblcYn;
	}

	@LocalName("AFI재발행여부 Setter Method")
	public void setAfiRePblcYn(String afiRePblcYn){
		this.afiRePblcYn = afiRePblcYn;
	}

	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd(){
		return this.ucocYmd;
	}

	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(String ucocYmd){
		this.ucocYmd = ucocYmd;
	}

	@LocalName("미수발생일련번호 Getter Method")
	public BigDecimal getUcocSno(){
		return this.ucocSno;
	}

	@LocalName("미수발생일련번호 Setter Method")
	public void setUcocSno(BigDecimal ucocSno){
		this.ucocSno = ucocSno;
	}

	@LocalName("미수입금일련번호 Getter Method")
	public BigDecimal getUnclDepsSno(){
		return this.unclDepsSno;
	}

	@LocalName("미수입금일련번호 Setter Method")
	public void setUnclDepsSno(BigDecimal unclDepsSno){
		this.unclDepsSno = unclDepsSno;
	}

	@LocalName("카드승인취소구분코드 Getter Method")
	public String getCardApcnDvsnCd(){
		return this.cardApcnDvsnCd;
	}

	@LocalName("카드승인취소구분코드 Setter Method")
	public void setCardApcnDvsnCd(String cardApcnDvsnCd){
		this.cardApcnDvsnCd = cardApcnDvsnCd;
	}
	
	@LocalName("은행명 Getter Method")
	public String getBankNm() {
		return bankNm;
	}

	@LocalName("은행명 Setter Method")
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	@LocalName("신용카드유효년월 Getter Method")
	public String getCrcrValdYm() {
		return crcrValdYm;
	}

	@LocalName("신용카드유효년월 Setter Method")
	public void setCrcrValdYm(String crcrValdYm) {
		this.crcrValdYm = crcrValdYm;
	}

	@LocalName("VAN관리신용카드유형코드 Getter Method")
	public String getVantMngmCrcrTypeCd() {
		return vantMngmCrcrTypeCd;
	}

	@LocalName("VAN관리신용카드유형코드 Setter Method")
	public void setVantMngmCrcrTypeCd(String vantMngmCrcrTypeCd) {
		this.vantMngmCrcrTypeCd = vantMngmCrcrTypeCd;
	}

	@LocalName("신용카드가맹점번호 Getter Method")
	public String getCrcrAfstNo() {
		return crcrAfstNo;
	}

	@LocalName("신용카드가맹점번호 Setter Method")
	public void setCrcrAfstNo(String crcrAfstNo) {
		this.crcrAfstNo = crcrAfstNo;
	}

	@LocalName("카드승인번호 Getter Method")
	public String getCdapNo() {
		return cdapNo;
	}

	@LocalName("카드승인번호 Setter Method")
	public void setCdapNo(String cdapNo) {
		this.cdapNo = cdapNo;
	}

	/**
	 * Returns the installment-month count as BigDecimal, possibly null when never set.
	 */
	@LocalName("할부개월수 Getter Method")
	public BigDecimal getIntmMntsCnt() {
		return intmMntsCnt;
	}

	@LocalName("할부개월수 Setter Method")
	public void setIntmMntsCnt(BigDecimal intmMntsCnt) {
		this.intmMntsCnt = intmMntsCnt;
	}

	@LocalName("AFI전자서명신청구분명 Getter Method")
	public String getAfiElsgAldvNm() {
		return afiElsgAldvNm;
	}

	@LocalName("AFI전자서명신청구분명 Setter Method")
	public void setAfiElsgAldvNm(String afiElsgAldvNm) {
		this.afiElsgAldvNm = afiElsgAldvNm;
	}

	public byte[] getEsimBdByte() {
		// Returns the same array the object holds, not a copy, so a caller that writes into the
		// returned array changes this object's state and its hashCode.
		return esimBdByte;
	}

	/**
	 * Keeps the caller's array itself. Later changes to that array by the caller show up here, in
	 * equals, in hashCode and in toString.
	 */
	public void setEsimBdByte(byte[] esimBdByte) {
		this.esimBdByte = esimBdByte;
	}
	
	/**
	 * Returns the String form held in esimBd, which is separate from the byte array; setting one
	 * does not fill the other.
	 */
	@LocalName("전자서명이미지자료 Getter Method")
	public String getEsimBd() {
		return esimBd;
	}

	@LocalName("전자서명이미지자료 Setter Method")
	public void setEsimBd(String esimBd) {
		this.esimBd = esimBd;
	}
	
	/**
	 * Reads pltgNm; pltgNm1 to pltgNm7 are separate fields with their own accessors.
	 */
	@LocalName("환자가야할위치명 Getter Method")
	public String getPltgNm() {
		return pltgNm;
	}

	@LocalName("환자가야할위치명 Setter Method")
	public void setPltgNm(String pltgNm) {
		this.pltgNm = pltgNm;
	}

	@LocalName("환자가야할장소코드 Getter Method")
	public String getPtptCd() {
		return ptptCd;
	}

	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

	/**
	 * Reads ptptNm; ptptNm1 to ptptNm6 are separate fields under the same label.
	 */
	@LocalName("환자가야할장소명 Getter Method")
    public String getPtptNm() {
        return ptptNm ;
    }
	
	@LocalName("환자가야할장소명 Setter Method")
    public void setPtptNm( String ptptNm ) {
        this.ptptNm = ptptNm ;
    }
	
	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd ;
    }
	
	@LocalName("처방일자 Setter Method")
    public void setOrdrYmd( String ordrYmd ) {
        this.ordrYmd = ordrYmd ;
    }
	
	/**
	 * Reads the unsuffixed afiMdtnNoStr; afiMdtnNoStr1 to afiMdtnNoStr6 have their own accessors.
	 */
	@LocalName("AFI투약번호스트링 Getter Method")
    public String getAfiMdtnNoStr() {
        return afiMdtnNoStr ;
    }
	
	@LocalName("AFI투약번호스트링 Setter Method")
    public void setAfiMdtnNoStr( String afiMdtnNoStr ) {
        this.afiMdtnNoStr = afiMdtnNoStr ;
    }

	@LocalName("AFI처방투약종류명 Getter Method")
    public String getAfiOrdrMdtnKindNm1() {
        return afiOrdrMdtnKindNm1 ;
    }
	
	@LocalName("AFI처방투약종류명 Setter Method")
    public void setAfiOrdrMdtnKindNm1( String afiOrdrMdtnKindNm1 ) {
        this.afiOrdrMdtnKindNm1 = afiOrdrMdtnKindNm1 ;
    }

	@LocalName("AFI처방투약종류명 Getter Method")
    public String getAfiOrdrMdtnKindNm2() {
        return afiOrdrMdtnKindNm2 ;
    }
	
	@LocalName("AFI처방투약종류명 Setter Method")
    public void setAfiOrdrMdtnKindNm2( String afiOrdrMdtnKindNm2 ) {
        this.afiOrdrMdtnKindNm2 = afiOrdrMdtnKindNm2 ;
    }

	/**
	 * Reads mcdpNm; getMcdpNm1 reads a different field with the same label.
	 */
	@LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm ;
    }
	
	@LocalName("진료과명 Setter Method")
    public void setMcdpNm( String mcdpNm ) {
        this.mcdpNm = mcdpNm ;
    }

	@LocalName("AFI진료일시내용 Getter Method")
    public String getAfiMdcrDtCtn1() {
        return afiMdcrDtCtn1 ;
    }
	
	@LocalName("AFI진료일시내용 Setter Method")
    public void setAfiMdcrDtCtn1( String afiMdcrDtCtn1 ) {
        this.afiMdcrDtCtn1 = afiMdcrDtCtn1 ;
    }

	@LocalName("AFI진료일시내용 Getter Method")
    public String getAfiMdcrDtCtn2() {
        return afiMdcrDtCtn2 ;
    }
	
	@LocalName("AFI진료일시내용 Setter Method")
    public void setAfiMdcrDtCtn2( String afiMdcrDtCtn2 ) {
        this.afiMdcrDtCtn2 = afiMdcrDtCtn2 ;
    }

	@LocalName("AFI진료일시내용 Getter Method")
    public String getAfiMdcrDtCtn3() {
        return afiMdcrDtCtn3 ;
    }
	
	@LocalName("AFI진료일시내용 Setter Method")
    public void setAfiMdcrDtCtn3( String afiMdcrDtCtn3 ) {
        this.afiMdcrDtCtn3 = afiMdcrDtCtn3 ;
    }

	@LocalName("진료예약구분코드 Getter Method")
    public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}

	@LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}

	@LocalName("초진재진구분명 Getter Method")
	public String getFrvsRevsDvsnNm() {
        return frvsRevsDvsnNm ;
    }
	
	@LocalName("초진재진구분명 Setter Method")
    public void setFrvsRevsDvsnNm( String frvsRevsDvsnNm ) {
        this.frvsRevsDvsnNm = frvsRevsDvsnNm ;
    }

	/**
	 * Returns the waiting-order value as BigDecimal; mdcrWaitSqnc22 and mdcrWaitSqnc33 are
	 * separate fields.
	 */
	@LocalName("진료대기순서 Getter Method")
    public BigDecimal getMdcrWaitSqnc() {
        return mdcrWaitSqnc ;
    }
	
	@LocalName("진료대기순서 Setter Method")
    public void setMdcrWaitSqnc( BigDecimal mdcrWaitSqnc ) {
        this.mdcrWaitSqnc = mdcrWaitSqnc ;
    }

	@LocalName("진료과명 Getter Method")
    public String getMcdpNm1() {
        return mcdpNm1 ;
    }
	
	@LocalName("진료과명 Setter Method")
    public void setMcdpNm1( String mcdpNm1 ) {
        this.mcdpNm1 = mcdpNm1 ;
    }

	@LocalName("AFI환자가야할장소명 Getter Method")
    public String getAfiPtptNm() {
        return afiPtptNm ;
    }
	
	@LocalName("AFI환자가야할장소명 Setter Method")
    public void setAfiPtptNm( String afiPtptNm ) {
        this.afiPtptNm = afiPtptNm ;
    }

	@LocalName("진료과코드 Getter Method")
    public String getMcdpCd1() {
		return mcdpCd1;
	}

	/**
	 * The parameter is named mcdpCd, matching another field's name, but inside this method that
	 * name refers to the parameter. The assignment therefore writes only mcdpCd1 and leaves the
	 * field mcdpCd unchanged.
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd) {
		this.mcdpCd1 = mcdpCd;
	} 

	@LocalName("미수구분코드 Getter Method")
    public String getUnclDvsnCd() {
		return unclDvsnCd;
	}

	@LocalName("미수구분코드 Setter Method")
	public void setUnclDvsnCd(String unclDvsnCd) {
		this.unclDvsnCd = unclDvsnCd;
	} 

	/**
	 * unclAmrtAmt1 to unclAmrtAmt3 share label and Length 10; only the suffix selects which one is
	 * read.
	 */
	@LocalName("미수상각금액 Getter Method")
    public BigDecimal getUnclAmrtAmt1() {
        return unclAmrtAmt1 ;
    }
	
	@LocalName("미수상각금액 Setter Method")
    public void setUnclAmrtAmt1( BigDecimal unclAmrtAmt1 ) {
        this.unclAmrtAmt1 = unclAmrtAmt1 ;
    }

	@LocalName("미수상각금액 Getter Method")
    public BigDecimal getUnclAmrtAmt2() {
        return unclAmrtAmt2 ;
    }
	
	@LocalName("미수상각금액 Setter Method")
    public void setUnclAmrtAmt2( BigDecimal unclAmrtAmt2 ) {
        this.unclAmrtAmt2 = unclAmrtAmt2 ;
    }
	
	@LocalName("미수상각금액 Getter Method")
    public BigDecimal getUnclAmrtAmt3() {
        return unclAmrtAmt3 ;
    }
	
	@LocalName("미수상각금액 Setter Method")
    public void setUnclAmrtAmt3( BigDecimal unclAmrtAmt3 ) {
        this.unclAmrtAmt3 = unclAmrtAmt3 ;
    }

	/**
	 * Reads the unsuffixed cashRcpcAmt, the third field under the label 현금수납금액 besides
	 * cashRcpcAmt1 and cashRcpcAmt2.
	 */
	@LocalName("현금수납금액 Getter Method")
    public BigDecimal getCashRcpcAmt() {
        return cashRcpcAmt ;
    }
	
	@LocalName("현금수납금액 Setter Method")
    public void setCashRcpcAmt( BigDecimal cashRcpcAmt ) {
        this.cashRcpcAmt = cashRcpcAmt ;
    }

	/**
	 * The twelve deposit amounts unclDepsAmt1 to unclDepsAmt12 each have their own accessor pair;
	 * no method returns them together or totals them.
	 */
	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt1() {
        return unclDepsAmt1 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt1( BigDecimal unclDepsAmt1 ) {
        this.unclDepsAmt1 = unclDepsAmt1 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt2() {
        return unclDepsAmt2 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt2( BigDecimal unclDepsAmt2 ) {
        this.unclDepsAmt2 = unclDepsAmt2 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt3() {
        return unclDepsAmt3 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt3( BigDecimal unclDepsAmt3 ) {
        this.unclDepsAmt3 = unclDepsAmt3 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt4() {
        return unclDepsAmt4 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt4( BigDecimal unclDepsAmt4 ) {
        this.unclDepsAmt4 = unclDepsAmt4 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt5() {
        return unclDepsAmt5 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt5( BigDecimal unclDepsAmt5 ) {
        this.unclDepsAmt5 = unclDepsAmt5 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt6() {
        return unclDepsAmt6 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt6( BigDecimal unclDepsAmt6 ) {
        this.unclDepsAmt6 = unclDepsAmt6 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt7() {
        return unclDepsAmt7 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt7( BigDecimal unclDepsAmt7 ) {
        this.unclDepsAmt7 = unclDepsAmt7 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt8() {
        return unclDepsAmt8 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt8( BigDecimal unclDepsAmt8 ) {
        this.unclDepsAmt8 = unclDepsAmt8 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt9() {
        return unclDepsAmt9 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt9( BigDecimal unclDepsAmt9 ) {
        this.unclDepsAmt9 = unclDepsAmt9 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt10() {
        return unclDepsAmt10 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt10( BigDecimal unclDepsAmt10 ) {
        this.unclDepsAmt10 = unclDepsAmt10 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt11() {
        return unclDepsAmt11 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt11( BigDecimal unclDepsAmt11 ) {
        this.unclDepsAmt11 = unclDepsAmt11 ;
    }

	@LocalName("미수입금금액 Getter Method")
    public BigDecimal getUnclDepsAmt12() {
        return unclDepsAmt12 ;
    }
	
	@LocalName("미수입금금액 Setter Method")
    public void setUnclDepsAmt12( BigDecimal unclDepsAmt12 ) {
        this.unclDepsAmt12 = unclDepsAmt12 ;
    }

	@LocalName("미수수납일자 Getter Method")
    public String getUnclRcpcYmd() {
        return unclRcpcYmd ;
    }
	
	@LocalName("미수수납일자 Setter Method")
    public void setUnclRcpcYmd( String unclRcpcYmd ) {
        this.unclRcpcYmd = unclRcpcYmd ;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt ;
    }
	
	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt( String frstRgstDt ) {
        this.frstRgstDt = frstRgstDt ;
    }

	@LocalName("미수사유코드 Getter Method")
    public String getUnclResnCd() {
        return unclResnCd ;
    }
	
	@LocalName("미수사유코드 Setter Method")
    public void setUnclResnCd( String unclResnCd ) {
        this.unclResnCd = unclResnCd ;
    }

	@LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt ;
    }
	
	@LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt( String lastUpdtDt ) {
        this.lastUpdtDt = lastUpdtDt ;
    }

	/**
	 * Returns the outstanding balance as set; it is not computed from unclAmt or the deposit
	 * amounts.
	 */
	@LocalName("미수잔액 Getter Method")
    public BigDecimal getUnclBam() {
        return unclBam ;
    }
	
	@LocalName("미수잔액 Setter Method")
    public void setUnclBam( BigDecimal unclBam ) {
        this.unclBam = unclBam ;
    }

	@LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd() {
        return abrvMcdpCd ;
    }
	
	@LocalName("약어진료과코드 Setter Method")
    public void setAbrvMcdpCd( String abrvMcdpCd ) {
        this.abrvMcdpCd = abrvMcdpCd ;
    }

	/**
	 * Reads rmrkCtn; rmrkCtn1 and rmrkCtn2 are separate fields of the same Length 4000.
	 */
	@LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn ;
    }
	
	@LocalName("비고내용 Setter Method")
    public void setRmrkCtn( String rmrkCtn ) {
        this.rmrkCtn = rmrkCtn ;
    }

	@LocalName("진료과전체내용 Getter Method")
	public String getMcdpAllCtn() {
		return mcdpAllCtn;
	}

	@LocalName("진료과전체내용 Setter Method")
	public void setMcdpAllCtn(String mcdpAllCtn) {
		this.mcdpAllCtn = mcdpAllCtn;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn1() {
		return optnCtn1;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn1(String optnCtn1) {
		this.optnCtn1 = optnCtn1;
	}

	@LocalName("AFI예약진료과명 Getter Method")
	public String getAfiApntMcdpNm() {
		return afiApntMcdpNm;
	}

	@LocalName("AFI예약진료과명 Setter Method")
	public void setAfiApntMcdpNm(String afiApntMcdpNm) {
		this.afiApntMcdpNm = afiApntMcdpNm;
	}

	@LocalName("AFI예약진료의사명 Getter Method")
	public String getAfiApntMddrNm() {
		return afiApntMddrNm;
	}

	@LocalName("AFI예약진료의사명 Setter Method")
	public void setAfiApntMddrNm(String afiApntMddrNm) {
		this.afiApntMddrNm = afiApntMddrNm;
	}

	@LocalName("환자가야할장소위치명 Getter Method")
	public String getPtptLctnNm() {
		return ptptLctnNm;
	}

	@LocalName("환자가야할장소위치명 Setter Method")
	public void setPtptLctnNm(String ptptLctnNm) {
		this.ptptLctnNm = ptptLctnNm;
	}

	@LocalName("AFI진료일시내용 Getter Method")
	public String getAfiMdcrDtCtn() {
		return afiMdcrDtCtn;
	}

	@LocalName("AFI진료일시내용 Setter Method")
	public void setAfiMdcrDtCtn(String afiMdcrDtCtn) {
		this.afiMdcrDtCtn = afiMdcrDtCtn;
	}

	@LocalName("심사자전화번호 Getter Method")
	public String getChkrTlno() {
		return chkrTlno;
	}

	@LocalName("심사자전화번호 Setter Method")
	public void setChkrTlno(String chkrTlno) {
		this.chkrTlno = chkrTlno;
	}

	/**
	 * The four AFI amounts read here and below are stored values, not computed from the group
	 * amounts.
	 */
	@LocalName("AFI수납급여본인부담금액 Getter Method")
	public BigDecimal getAfiRcpcInpyOnbrAmt() {
		return afiRcpcInpyOnbrAmt;
	}

	@LocalName("AFI수납급여본인부담금액 Setter Method")
	public void setAfiRcpcInpyOnbrAmt(BigDecimal afiRcpcInpyOnbrAmt) {
		this.afiRcpcInpyOnbrAmt = afiRcpcInpyOnbrAmt;
	}

	@LocalName("AFI수납청구금액 Getter Method")
	public BigDecimal getAfiRcpcClamAmt() {
		return afiRcpcClamAmt;
	}

	@LocalName("AFI수납청구금액 Setter Method")
	public void setAfiRcpcClamAmt(BigDecimal afiRcpcClamAmt) {
		this.afiRcpcClamAmt = afiRcpcClamAmt;
	}

	@LocalName("AFI계산급여본인부담금액 Getter Method")
	public BigDecimal getAfiClclInpyOnbrAmt() {
		return afiClclInpyOnbrAmt;
	}

	@LocalName("AFI계산급여본인부담금액 Setter Method")
	public void setAfiClclInpyOnbrAmt(BigDecimal afiClclInpyOnbrAmt) {
		this.afiClclInpyOnbrAmt = afiClclInpyOnbrAmt;
	}

	@LocalName("AFI계산청구금액 Getter Method")
	public BigDecimal getAfiClclClamAmt() {
		return afiClclClamAmt;
	}

	@LocalName("AFI계산청구금액 Setter Method")
	public void setAfiClclClamAmt(BigDecimal afiClclClamAmt) {
		this.afiClclClamAmt = afiClclClamAmt;
	}

	@LocalName("환자가야할위치명 Getter Method")
	public String getPltgNm1() {
		return pltgNm1;
	}

	@LocalName("환자가야할위치명 Setter Method")
	public void setPltgNm1(String pltgNm1) {
		this.pltgNm1 = pltgNm1;
	}

	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm1() {
		return ptptNm1;
	}

	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm1(String ptptNm1) {
		this.ptptNm1 = ptptNm1;
	}

	@LocalName("환자가야할위치명 Getter Method")
	public String getPltgNm2() {
		return pltgNm2;
	}

	@LocalName("환자가야할위치명 Setter Method")
	public void setPltgNm2(String pltgNm2) {
		this.pltgNm2 = pltgNm2;
	}

	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm2() {
		return ptptNm2;
	}

	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm2(String ptptNm2) {
		this.ptptNm2 = ptptNm2;
	}

	@LocalName("환자가야할위치명 Getter Method")
	public String getPltgNm3() {
		return pltgNm3;
	}

	@LocalName("환자가야할위치명 Setter Method")
	public void setPltgNm3(String pltgNm3) {
		this.pltgNm3 = pltgNm3;
	}

	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm3() {
		return ptptNm3;
	}

	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm3(String ptptNm3) {
		this.ptptNm3 = ptptNm3;
	}

	@LocalName("환자가야할위치명 Getter Method")
	public String getPltgNm4() {
		return pltgNm4;
	}

	@LocalName("환자가야할위치명 Setter Method")
	public void setPltgNm4(String pltgNm4) {
		this.pltgNm4 = pltgNm4;
	}

	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm4() {
		return ptptNm4;
	}

	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm4(String ptptNm4) {
		this.ptptNm4 = ptptNm4;
	}

	@LocalName("환자가야할위치명 Getter Method")
	public String getPltgNm5() {
		return pltgNm5;
	}

	@LocalName("환자가야할위치명 Setter Method")
	public void setPltgNm5(String pltgNm5) {
		this.pltgNm5 = pltgNm5;
	}

	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm5() {
		return ptptNm5;
	}

	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm5(String ptptNm5) {
		this.ptptNm5 = ptptNm5;
	}

	@LocalName("환자가야할위치명 Getter Method")
	public String getPltgNm6() {
		return pltgNm6;
	}

	@LocalName("환자가야할위치명 Setter Method")
	public void setPltgNm6(String pltgNm6) {
		this.pltgNm6 = pltgNm6;
	}

	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm6() {
		return ptptNm6;
	}

	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm6(String ptptNm6) {
		this.ptptNm6 = ptptNm6;
	}

	@LocalName("환자가야할위치명 Getter Method")
	public String getPltgNm7() {
		return pltgNm7;
	}

	@LocalName("환자가야할위치명 Setter Method")
	public void setPltgNm7(String pltgNm7) {
		this.pltgNm7 = pltgNm7;
	}

	/**
	 * Accessors from here pair each afiMdtnNoStr field with the ordrYmd field of the same suffix,
	 * but each pair is only set and read side by side; nothing links them.
	 */
	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr1() {
		return afiMdtnNoStr1;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr1(String afiMdtnNoStr1) {
		this.afiMdtnNoStr1 = afiMdtnNoStr1;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr2() {
		return afiMdtnNoStr2;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr2(String afiMdtnNoStr2) {
		this.afiMdtnNoStr2 = afiMdtnNoStr2;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr3() {
		return afiMdtnNoStr3;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr3(String afiMdtnNoStr3) {
		this.afiMdtnNoStr3 = afiMdtnNoStr3;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd3() {
		return ordrYmd3;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd3(String ordrYmd3) {
		this.ordrYmd3 = ordrYmd3;
	}

	@LocalName("AFI처방투약종류명 Getter Method")
	public String getAfiOrdrMdtnKindNm3() {
		return afiOrdrMdtnKindNm3;
	}

	@LocalName("AFI처방투약종류명 Setter Method")
	public void setAfiOrdrMdtnKindNm3(String afiOrdrMdtnKindNm3) {
		this.afiOrdrMdtnKindNm3 = afiOrdrMdtnKindNm3;
	}

	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr4() {
		return afiMdtnNoStr4;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr4(String afiMdtnNoStr4) {
		this.afiMdtnNoStr4 = afiMdtnNoStr4;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd4() {
		return ordrYmd4;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd4(String ordrYmd4) {
		this.ordrYmd4 = ordrYmd4;
	}

	@LocalName("AFI처방투약종류명 Getter Method")
	public String getAfiOrdrMdtnKindNm4() {
		return afiOrdrMdtnKindNm4;
	}

	@LocalName("AFI처방투약종류명 Setter Method")
	public void setAfiOrdrMdtnKindNm4(String afiOrdrMdtnKindNm4) {
		this.afiOrdrMdtnKindNm4 = afiOrdrMdtnKindNm4;
	}

	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr5() {
		return afiMdtnNoStr5;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr5(String afiMdtnNoStr5) {
		this.afiMdtnNoStr5 = afiMdtnNoStr5;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd5() {
		return ordrYmd5;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd5(String ordrYmd5) {
		this.ordrYmd5 = ordrYmd5;
	}

	@LocalName("AFI처방투약종류명 Getter Method")
	public String getAfiOrdrMdtnKindNm5() {
		return afiOrdrMdtnKindNm5;
	}

	@LocalName("AFI처방투약종류명 Setter Method")
	public void setAfiOrdrMdtnKindNm5(String afiOrdrMdtnKindNm5) {
		this.afiOrdrMdtnKindNm5 = afiOrdrMdtnKindNm5;
	}

	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr6() {
		return afiMdtnNoStr6;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr6(String afiMdtnNoStr6) {
		this.afiMdtnNoStr6 = afiMdtnNoStr6;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd6() {
		return ordrYmd6;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd6(String ordrYmd6) {
		this.ordrYmd6 = ordrYmd6;
	}

	@LocalName("AFI처방투약종류명 Getter Method")
	public String getAfiOrdrMdtnKindNm6() {
		return afiOrdrMdtnKindNm6;
	}

	@LocalName("AFI처방투약종류명 Setter Method")
	public void setAfiOrdrMdtnKindNm6(String afiOrdrMdtnKindNm6) {
		this.afiOrdrMdtnKindNm6 = afiOrdrMdtnKindNm6;
	}

	@LocalName("AFI진료일시내용 Getter Method")
	public String getAfiMdcrDtCtn4() {
		return afiMdcrDtCtn4;
	}

	@LocalName("AFI진료일시내용 Setter Method")
	public void setAfiMdcrDtCtn4(String afiMdcrDtCtn4) {
		this.afiMdcrDtCtn4 = afiMdcrDtCtn4;
	}

	@LocalName("AFI진료일시내용 Getter Method")
	public String getAfiMdcrDtCtn5() {
		return afiMdcrDtCtn5;
	}

	@LocalName("AFI진료일시내용 Setter Method")
	public void setAfiMdcrDtCtn5(String afiMdcrDtCtn5) {
		this.afiMdcrDtCtn5 = afiMdcrDtCtn5;
	}

	/**
	 * Reads titlNm1; titlNm and titlNm2 are separate fields of Length 500 with the same label.
	 */
	@LocalName("제목명 Getter Method")
	public String getTitlNm1() {
		return titlNm1;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm1(String titlNm1) {
		this.titlNm1 = titlNm1;
	}

	@LocalName("제목명 Getter Method")
	public String getTitlNm2() {
		return titlNm2;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm2(String titlNm2) {
		this.titlNm2 = titlNm2;
	}

	/**
	 * afiRcptDscrCtn1 to afiRcptDscrCtn5 and afiRcptDscrCtn7 are read here, while afiRcptDscrCtn6
	 * is declared and accessed in the upper block.
	 */
	@LocalName("AFI영수증설명내용 Getter Method")
	public String getAfiRcptDscrCtn1() {
		return afiRcptDscrCtn1;
	}

	@LocalName("AFI영수증설명내용 Setter Method")
	public void setAfiRcptDscrCtn1(String afiRcptDscrCtn1) {
		this.afiRcptDscrCtn1 = afiRcptDscrCtn1;
	}

	@LocalName("AFI영수증설명내용 Getter Method")
	public String getAfiRcptDscrCtn2() {
		return afiRcptDscrCtn2;
	}

	@LocalName("AFI영수증설명내용 Setter Method")
	public void setAfiRcptDscrCtn2(String afiRcptDscrCtn2) {
		this.afiRcptDscrCtn2 = afiRcptDscrCtn2;
	}

	@LocalName("AFI영수증설명내용 Getter Method")
	public String getAfiRcptDscrCtn3() {
		return afiRcptDscrCtn3;
	}

	@LocalName("AFI영수증설명내용 Setter Method")
	public void setAfiRcptDscrCtn3(String afiRcptDscrCtn3) {
		this.afiRcptDscrCtn3 = afiRcptDscrCtn3;
	}

	@LocalName("AFI영수증설명내용 Getter Method")
	public String getAfiRcptDscrCtn4() {
		return afiRcptDscrCtn4;
	}

	@LocalName("AFI영수증설명내용 Setter Method")
	public void setAfiRcptDscrCtn4(String afiRcptDscrCtn4) {
		this.afiRcptDscrCtn4 = afiRcptDscrCtn4;
	}

	@LocalName("AFI영수증설명내용 Getter Method")
	public String getAfiRcptDscrCtn5() {
		return afiRcptDscrCtn5;
	}

	@LocalName("AFI영수증설명내용 Setter Method")
	public void setAfiRcptDscrCtn5(String afiRcptDscrCtn5) {
		this.afiRcptDscrCtn5 = afiRcptDscrCtn5;
	}

	@LocalName("AFI영수증설명내용 Getter Method")
	public String getAfiRcptDscrCtn7() {
		return afiRcptDscrCtn7;
	}

	@LocalName("AFI영수증설명내용 Setter Method")
	public void setAfiRcptDscrCtn7(String afiRcptDscrCtn7) {
		this.afiRcptDscrCtn7 = afiRcptDscrCtn7;
	}

	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt() {
		return onbrAmt;
	}

	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt(BigDecimal onbrAmt) {
		this.onbrAmt = onbrAmt;
	}

	/**
	 * Reads rcpcAmt, a separate field from rcpcAmt1 though both have label 수납금액 and Scale 2.
	 */
	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}

	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}

	@LocalName("AFI기타수납항목명 Getter Method")
	public String getAfiEtcRcpcItemNm1() {
		return afiEtcRcpcItemNm1;
	}

	@LocalName("AFI기타수납항목명 Setter Method")
	public void setAfiEtcRcpcItemNm1(String afiEtcRcpcItemNm1) {
		this.afiEtcRcpcItemNm1 = afiEtcRcpcItemNm1;
	}

	@LocalName("AFI기타수납항목명 Getter Method")
	public String getAfiEtcRcpcItemNm2() {
		return afiEtcRcpcItemNm2;
	}

	@LocalName("AFI기타수납항목명 Setter Method")
	public void setAfiEtcRcpcItemNm2(String afiEtcRcpcItemNm2) {
		this.afiEtcRcpcItemNm2 = afiEtcRcpcItemNm2;
	}

	@LocalName("AFI기타수납항목명 Getter Method")
	public String getAfiEtcRcpcItemNm3() {
		return afiEtcRcpcItemNm3;
	}

	@LocalName("AFI기타수납항목명 Setter Method")
	public void setAfiEtcRcpcItemNm3(String afiEtcRcpcItemNm3) {
		this.afiEtcRcpcItemNm3 = afiEtcRcpcItemNm3;
	}

	@LocalName("AFI기타수납항목명 Getter Method")
	public String getAfiEtcRcpcItemNm4() {
		return afiEtcRcpcItemNm4;
	}

	@LocalName("AFI기타수납항목명 Setter Method")
	public void setAfiEtcRcpcItemNm4(String afiEtcRcpcItemNm4) {
		this.afiEtcRcpcItemNm4 = afiEtcRcpcItemNm4;
	}

	/**
	 * Only suffixes 3 and 4 exist for the AFI other-receipt amounts, while the item names run 1 to
	 * 4.
	 */
	@LocalName("AFI기타수납금액 Getter Method")
	public BigDecimal getAfiEtcRcpcAmt3() {
		return afiEtcRcpcAmt3;
	}

	@LocalName("AFI기타수납금액 Setter Method")
	public void setAfiEtcRcpcAmt3(BigDecimal afiEtcRcpcAmt3) {
		this.afiEtcRcpcAmt3 = afiEtcRcpcAmt3;
	}

	@LocalName("AFI기타수납금액 Getter Method")
	public BigDecimal getAfiEtcRcpcAmt4() {
		return afiEtcRcpcAmt4;
	}

	@LocalName("AFI기타수납금액 Setter Method")
	public void setAfiEtcRcpcAmt4(BigDecimal afiEtcRcpcAmt4) {
		this.afiEtcRcpcAmt4 = afiEtcRcpcAmt4;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn1() {
		return rmrkCtn1;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn1(String rmrkCtn1) {
		this.rmrkCtn1 = rmrkCtn1;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn2() {
		return rmrkCtn2;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn2(String rmrkCtn2) {
		this.rmrkCtn2 = rmrkCtn2;
	}

	@LocalName("건강보험병원등급코드 Getter Method")
	public String getHlinHsptGradCd() {
		return hlinHsptGradCd;
	}

	@LocalName("건강보험병원등급코드 Setter Method")
	public void setHlinHsptGradCd(String hlinHsptGradCd) {
		this.hlinHsptGradCd = hlinHsptGradCd;
	}

	@LocalName("대표자명 Getter Method")
	public String getRpprNm() {
		return rpprNm;
	}

	@LocalName("대표자명 Setter Method")
	public void setRpprNm(String rpprNm) {
		this.rpprNm = rpprNm;
	}

	@LocalName("병원명 Getter Method")
	public String getHsptNm() {
		return hsptNm;
	}

	@LocalName("병원명 Setter Method")
	public void setHsptNm(String hsptNm) {
		this.hsptNm = hsptNm;
	}

	/**
	 * The fields suffixed 22 and 33 form two further sets of appointment details mirroring the
	 * unsuffixed afiApntMcdpNm, ptptLctnNm, afiApntMddrNm, afiMdcrDtCtn, frvsRevsDvsnNm and
	 * mdcrWaitSqnc.
	 */
	@LocalName("AFI예약진료과명 Getter Method")
	public String getAfiApntMcdpNm22() {
		return afiApntMcdpNm22;
	}

	@LocalName("AFI예약진료과명 Setter Method")
	public void setAfiApntMcdpNm22(String afiApntMcdpNm22) {
		this.afiApntMcdpNm22 = afiApntMcdpNm22;
	}

	@LocalName("환자가야할장소위치명 Getter Method")
	public String getPtptLctnNm22() {
		return ptptLctnNm22;
	}

	@LocalName("환자가야할장소위치명 Setter Method")
	public void setPtptLctnNm22(String ptptLctnNm22) {
		this.ptptLctnNm22 = ptptLctnNm22;
	}

	@LocalName("AFI예약진료의사명 Getter Method")
	public String getAfiApntMddrNm22() {
		return afiApntMddrNm22;
	}

	@LocalName("AFI예약진료의사명 Setter Method")
	public void setAfiApntMddrNm22(String afiApntMddrNm22) {
		this.afiApntMddrNm22 = afiApntMddrNm22;
	}

	@LocalName("AFI진료일시내용 Getter Method")
	public String getAfiMdcrDtCtn22() {
		return afiMdcrDtCtn22;
	}

	@LocalName("AFI진료일시내용 Setter Method")
	public void setAfiMdcrDtCtn22(String afiMdcrDtCtn22) {
		this.afiMdcrDtCtn22 = afiMdcrDtCtn22;
	}

	@LocalName("초진재진구분명 Getter Method")
	public String getFrvsRevsDvsnNm22() {
		return frvsRevsDvsnNm22;
	}

	@LocalName("초진재진구분명 Setter Method")
	public void setFrvsRevsDvsnNm22(String frvsRevsDvsnNm22) {
		this.frvsRevsDvsnNm22 = frvsRevsDvsnNm22;
	}

	@LocalName("진료대기순서 Getter Method")
	public BigDecimal getMdcrWaitSqnc22() {
		return mdcrWaitSqnc22;
	}

	@LocalName("진료대기순서 Setter Method")
	public void setMdcrWaitSqnc22(BigDecimal mdcrWaitSqnc22) {
		this.mdcrWaitSqnc22 = mdcrWaitSqnc22;
	}

	@LocalName("병원영문명 Getter Method")
	public String getHsptEnsnNm() {
		return hsptEnsnNm;
	}

	@LocalName("병원영문명 Setter Method")
	public void setHsptEnsnNm(String hsptEnsnNm) {
		this.hsptEnsnNm = hsptEnsnNm;
	}

	@LocalName("병원영문주소내용 Getter Method")
	public String getHsptEnsnAdrsCtn() {
		return hsptEnsnAdrsCtn;
	}

	@LocalName("병원영문주소내용 Setter Method")
	public void setHsptEnsnAdrsCtn(String hsptEnsnAdrsCtn) {
		this.hsptEnsnAdrsCtn = hsptEnsnAdrsCtn;
	}

	@LocalName("AFI예약진료과명 Getter Method")
	public String getAfiApntMcdpNm33() {
		return afiApntMcdpNm33;
	}

	@LocalName("AFI예약진료과명 Setter Method")
	public void setAfiApntMcdpNm33(String afiApntMcdpNm33) {
		this.afiApntMcdpNm33 = afiApntMcdpNm33;
	}

	@LocalName("환자가야할장소위치명 Getter Method")
	public String getPtptLctnNm33() {
		return ptptLctnNm33;
	}

	@LocalName("환자가야할장소위치명 Setter Method")
	public void setPtptLctnNm33(String ptptLctnNm33) {
		this.ptptLctnNm33 = ptptLctnNm33;
	}

	@LocalName("AFI예약진료의사명 Getter Method")
	public String getAfiApntMddrNm33() {
		return afiApntMddrNm33;
	}

	@LocalName("AFI예약진료의사명 Setter Method")
	public void setAfiApntMddrNm33(String afiApntMddrNm33) {
		this.afiApntMddrNm33 = afiApntMddrNm33;
	}

	@LocalName("AFI진료일시내용 Getter Method")
	public String getAfiMdcrDtCtn33() {
		return afiMdcrDtCtn33;
	}

	@LocalName("AFI진료일시내용 Setter Method")
	public void setAfiMdcrDtCtn33(String afiMdcrDtCtn33) {
		this.afiMdcrDtCtn33 = afiMdcrDtCtn33;
	}

    @LocalName("초진재진구분명 Getter Method")
    public String getFrvsRevsDvsnNm33() {
        return frvsRevsDvsnNm33;
    }

    @LocalName("초진재진구분명 Setter Method")
    public void setFrvsRevsDvsnNm33(String frvsRevsDvsnNm33) {
        this.frvsRevsDvsnNm33 = frvsRevsDvsnNm33;
    }

    @LocalName("진료대기순서 Getter Method")
    public BigDecimal getMdcrWaitSqnc33() {
        return mdcrWaitSqnc33;
    }

    @LocalName("진료대기순서 Setter Method")
    public void setMdcrWaitSqnc33(BigDecimal mdcrWaitSqnc33) {
        this.mdcrWaitSqnc33 = mdcrWaitSqnc33;
    }

    /**
     * Returns midlAmtBam as stored; it is not derived from midlAmt.
     */
    @LocalName("중간금액잔액 Getter Method")
    public BigDecimal getMidlAmtBam() {
        return midlAmtBam;
    }

    @LocalName("중간금액잔액 Setter Method")
    public void setMidlAmtBam(BigDecimal midlAmtBam) {
        this.midlAmtBam = midlAmtBam;
    }

    /**
     * Group 31 accessors. This group is declared near the end of the fields, apart from groups 1
     * to 30, and equals and hashCode compare it in that late position.
     */
    @LocalName("급여본인부담금액 Getter Method")
    public BigDecimal getInpyOnbrAmt31() {
        return inpyOnbrAmt31;
    }

    @LocalName("급여본인부담금액 Setter Method")
    public void setInpyOnbrAmt31(BigDecimal inpyOnbrAmt31) {
        this.inpyOnbrAmt31 = inpyOnbrAmt31;
    }

    @LocalName("청구금액 Getter Method")
    public BigDecimal getClamAmt31() {
        return clamAmt31;
    }

    @LocalName("청구금액 Setter Method")
    public void setClamAmt31(BigDecimal clamAmt31) {
        this.clamAmt31 = clamAmt31;
    }

    @LocalName("전액본인부담금액 Getter Method")
    public BigDecimal getEnamOnbrAmt31() {
        return enamOnbrAmt31;
    }

    @LocalName("전액본인부담금액 Setter Method")
    public void setEnamOnbrAmt31(BigDecimal enamOnbrAmt31) {
        this.enamOnbrAmt31 = enamOnbrAmt31;
    }

    @LocalName("선택진료비금액 Getter Method")
    public BigDecimal getSlmcAmt31() {
        return slmcAmt31;
    }

    @LocalName("선택진료비금액 Setter Method")
    public void setSlmcAmt31(BigDecimal slmcAmt31) {
        this.slmcAmt31 = slmcAmt31;
    }

    @LocalName("총비급여금액 Getter Method")
    public BigDecimal getTotlNnpyAmt31() {
        return totlNnpyAmt31;
    }

    @LocalName("총비급여금액 Setter Method")
    public void setTotlNnpyAmt31(BigDecimal totlNnpyAmt31) {
        this.totlNnpyAmt31 = totlNnpyAmt31;
    }

    /**
     * The last three accessor pairs, for scinCd and its two names, are independent; setting the
     * code does not fill either name.
     */
    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }

    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

    @LocalName("상병영문명 Getter Method")
    public String getScinEnsnNm() {
        return scinEnsnNm;
    }

    @LocalName("상병영문명 Setter Method")
    public void setScinEnsnNm(String scinEnsnNm) {
        this.scinEnsnNm = scinEnsnNm;
    }

    @LocalName("상병한글명 Getter Method")
    public String getScinKornNm() {
        return scinKornNm;
    }

    @LocalName("상병한글명 Setter Method")
    public void setScinKornNm(String scinKornNm) {
        this.scinKornNm = scinKornNm;
    }

    public void encrypt() {
        

    }

    public void decrypt() {
        

    }

    /**
     * Builds text from every non-static, non-transient field of this class and its superclasses
     * through reflection. Unlike equals and hashCode, it therefore also shows inherited state, and
     * it prints the byte array element by element.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Combines the same fields that equals compares, in the same order, so equal objects get equal
     * hash codes. A field added to one method must be added to the other, or equal records could
     * hash differently.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
        // by 37 and adds that value's hash. A null adds nothing, so a record whose first two
        // fields are null gives 17×37 = 629 and then 629×37 = 23273. If titlNm is "A", the first
        // step gives 17×37+65 = 694 instead. The byte array is hashed element by element, and
        // BigDecimal hashes depend on scale.
        return new HashCodeBuilder()
        .append(this.titlNm)
        .append(this.ptno)
        .append(this.ptntNm)
        .append(this.gendCd)
        .append(this.btdt)
        
        .append(this.codvCd)
        .append(this.mcdpCd)
        .append(this.abrvDprtCd)
        .append(this.kornDprtNm)
        .append(this.mccnCd)
        
        .append(this.mccnNm)
        .append(this.mddrId)
        .append(this.mddrNm)
        .append(this.drgNo)
        .append(this.nghtHldyAditYn1)
        
        .append(this.nghtHldyAditYn2)
        .append(this.wardCd)
        .append(this.ptrmNo)
        .append(this.sthsAsgnId)
        .append(this.afiSthsAsgnNm)
        
        .append(this.sthsAsgnTlno)
        .append(this.vrtlAcntNo)
        .append(this.ordrCct1)
        .append(this.ordrCct2)
        .append(this.afiMdcrPerdCtn1)
        
        .append(this.afiMdcrPerdCtn2)
        .append(this.mdcrDdcn)
        .append(this.mcrcYmd)
        .append(this.mcrcDt)
        .append(this.rcptNo)
        
        .append(this.smcrYn)
        .append(this.cnplNm)
        .append(this.tomcAmt)
        .append(this.totlInpyAmt)
        .append(this.inpyOnbrAmt)
        
        .append(this.clamAmt)
        .append(this.prrcAmt)
        .append(this.midlAmt)
        .append(this.spccNnpyAmt)
        .append(this.pvicAmt)
        
        .append(this.rdexAmt)
        .append(this.bldtRdexAmt)
        .append(this.unclAmt)
        .append(this.cnplBrdnAmt)
        .append(this.totlClrsAmt)
        
        .append(this.hlthLifeKeepExpnAmt)
        .append(this.prnlMccsSbtrAmt)
        .append(this.suprAmt)
        .append(this.txtnAmt)
        .append(this.rrobDissSprtAmt)
        
        .append(this.ulrgExcsAmt)
        .append(this.ddctAmt)
        .append(this.cpymAmt)
        .append(this.cinsAmt)
        .append(this.cdrcAmt)
        
        .append(this.ddcRcpcAmt)
        .append(this.cashRcpcAmt1)
        .append(this.cashRcpcAmt2)
        .append(this.rpntId)
        .append(this.rpntNm)
        
        .append(this.afiRcptDscrCtn6)
        .append(this.mcrcRno)
        .append(this.admsDt)
        .append(this.istyStrtYmd)
        .append(this.istyFnshYmd)
        
        .append(this.istyCd)
        .append(this.afiIstyNm)
        .append(this.istyAsstCd)
        .append(this.afiIstyAsstNm)
        .append(this.midlAmtDvsnCd)
        
        .append(this.admsOtdvCd)
        .append(this.mdrpNo)
        .append(this.dschPrrnDt)
        .append(this.dschDt)
        .append(this.chfrPrtkInptHhVl)
        
        .append(this.rcpcAmt1)
        .append(this.ensnYn)
        .append(this.mcclWorkPrkyVl)
        .append(this.wodvCd)
        .append(this.intgMcrcRno)
        
        .append(this.mcrcSno)
        .append(this.optnCtn)
        .append(this.mcclTrgtStrtYmd)
        .append(this.mcclTrgtFnshYmd)
        .append(this.fxfxDvsnCd)
        
        .append(this.enamOnbrAmt)
        .append(this.slmcAmt)
        .append(this.totlNnpyAmt)
        .append(this.inpyOnbrAmt1)
        .append(this.clamAmt1)
        
        .append(this.enamOnbrAmt1)
        .append(this.slmcAmt1)
        .append(this.totlNnpyAmt1)
        .append(this.inpyOnbrAmt2)
        .append(this.clamAmt2)
        
        .append(this.enamOnbrAmt2)
        .append(this.slmcAmt2)
        .append(this.totlNnpyAmt2)
        .append(this.inpyOnbrAmt202)
        .append(this.clamAmt202)
        
        .append(this.enamOnbrAmt202)
        .append(this.slmcAmt202)
        .append(this.totlNnpyAmt202)
        .append(this.inpyOnbrAmt203)
        .append(this.clamAmt203)
        
        .append(this.enamOnbrAmt203)
        .append(this.slmcAmt203)
        .append(this.totlNnpyAmt203)
        .append(this.inpyOnbrAmt3)
        .append(this.clamAmt3)
        
        .append(this.enamOnbrAmt3)
        .append(this.slmcAmt3)
        .append(this.totlNnpyAmt3)
        .append(this.inpyOnbrAmt4)
        .append(this.clamAmt4)
        
        .append(this.enamOnbrAmt4)
        .append(this.slmcAmt4)
        .append(this.totlNnpyAmt4)
        .append(this.inpyOnbrAmt5)
        .append(this.clamAmt5)
        
        .append(this.enamOnbrAmt5)
        .append(this.slmcAmt5)
        .append(this.totlNnpyAmt5)
        .append(this.inpyOnbrAmt6)
        .append(this.clamAmt6)
        
        .append(this.enamOnbrAmt6)
        .append(this.slmcAmt6)
        .append(this.totlNnpyAmt6)
        .append(this.inpyOnbrAmt7)
        .append(this.clamAmt7)
        
        .append(this.enamOnbrAmt7)
        .append(this.slmcAmt7)
        .append(this.totlNnpyAmt7)
        .append(this.inpyOnbrAmt8)
        .append(this.clamAmt8)
        
        .append(this.enamOnbrAmt8)
        .append(this.slmcAmt8)
        .append(this.totlNnpyAmt8)
        .append(this.inpyOnbrAmt9)
        .append(this.clamAmt9)
        
        .append(this.enamOnbrAmt9)
        .append(this.slmcAmt9)
        .append(this.totlNnpyAmt9)
        .append(this.inpyOnbrAmt10)
        .append(this.clamAmt10)
        
        .append(this.enamOnbrAmt10)
        .append(this.slmcAmt10)
        .append(this.totlNnpyAmt10)
        .append(this.inpyOnbrAmt11)
        .append(this.clamAmt11)
        
        .append(this.enamOnbrAmt11)
        .append(this.slmcAmt11)
        .append(this.totlNnpyAmt11)
        .append(this.inpyOnbrAmt12)
        .append(this.clamAmt12)
        
        .append(this.enamOnbrAmt12)
        .append(this.slmcAmt12)
        .append(this.totlNnpyAmt12)
        .append(this.inpyOnbrAmt13)
        .append(this.clamAmt13)
        
        .append(this.enamOnbrAmt13)
        .append(this.slmcAmt13)
        .append(this.totlNnpyAmt13)
        .append(this.inpyOnbrAmt14)
        .append(this.clamAmt14)
        
        .append(this.enamOnbrAmt14)
        .append(this.slmcAmt14)
        .append(this.totlNnpyAmt14)
        .append(this.inpyOnbrAmt15)
        .append(this.clamAmt15)
        
        .append(this.enamOnbrAmt15)
        .append(this.slmcAmt15)
        .append(this.totlNnpyAmt15)
        .append(this.inpyOnbrAmt16)
        .append(this.clamAmt16)
        
        .append(this.enamOnbrAmt16)
        .append(this.slmcAmt16)
        .append(this.totlNnpyAmt16)
        .append(this.inpyOnbrAmt17)
        .append(this.clamAmt17)
        
        .append(this.enamOnbrAmt17)
        .append(this.slmcAmt17)
        .append(this.totlNnpyAmt17)
        .append(this.inpyOnbrAmt18)
        .append(this.clamAmt18)
        
        .append(this.enamOnbrAmt18)
        .append(this.slmcAmt18)
        .append(this.totlNnpyAmt18)
        .append(this.inpyOnbrAmt19)
        .append(this.clamAmt19)
        
        .append(this.enamOnbrAmt19)
        .append(this.slmcAmt19)
        .append(this.totlNnpyAmt19)
        .append(this.inpyOnbrAmt20)
        .append(this.clamAmt20)
        
        .append(this.enamOnbrAmt20)
        .append(this.slmcAmt20)
        .append(this.totlNnpyAmt20)
        .append(this.inpyOnbrAmt21)
        .append(this.clamAmt21)
        
        .append(this.enamOnbrAmt21)
        .append(this.slmcAmt21)
        .append(this.totlNnpyAmt21)
        .append(this.inpyOnbrAmt22)
        .append(this.clamAmt22)
        
        .append(this.enamOnbrAmt22)
        .append(this.slmcAmt22)
        .append(this.totlNnpyAmt22)
        .append(this.inpyOnbrAmt23)
        .append(this.clamAmt23)
        
        .append(this.enamOnbrAmt23)
        .append(this.slmcAmt23)
        .append(this.totlNnpyAmt23)
        .append(this.inpyOnbrAmt24)
        .append(this.clamAmt24)
        
        .append(this.enamOnbrAmt24)
        .append(this.slmcAmt24)
        .append(this.totlNnpyAmt24)
        .append(this.inpyOnbrAmt25)
        .append(this.clamAmt25)
        
        .append(this.enamOnbrAmt25)
        .append(this.slmcAmt25)
        .append(this.totlNnpyAmt25)
        .append(this.inpyOnbrAmt26)
        .append(this.clamAmt26)
        
        .append(this.enamOnbrAmt26)
        .append(this.slmcAmt26)
        .append(this.totlNnpyAmt26)
        .append(this.inpyOnbrAmt27)
        .append(this.clamAmt27)
        
        .append(this.enamOnbrAmt27)
        .append(this.slmcAmt27)
        .append(this.totlNnpyAmt27)
        .append(this.inpyOnbrAmt28)
        .append(this.clamAmt28)
        
        .append(this.enamOnbrAmt28)
        .append(this.slmcAmt28)
        .append(this.totlNnpyAmt28)
        .append(this.inpyOnbrAmt29)
        .append(this.clamAmt29)
        
        .append(this.enamOnbrAmt29)
        .append(this.slmcAmt29)
        .append(this.totlNnpyAmt29)
        .append(this.inpyOnbrAmt30)
        .append(this.clamAmt30)
        
        .append(this.enamOnbrAmt30)
        .append(this.slmcAmt30)
        .append(this.totlNnpyAmt30)
        .append(this.drgYn)
        .append(this.workYmd)
        
        .append(this.workSno)
        .append(this.csapNo)
        .append(this.apcnDvsnCd)
        .append(this.afiCsapDvsnNm)
        .append(this.bsnmIndvDvsnCd)
        
        .append(this.capyNoDvsnCd)
        .append(this.crcrFltxCtn)
        .append(this.crcrFltxCtn1)
        .append(this.totlPymnAmt)
        .append(this.beapNo)
        
        .append(this.afiNtsVlntIsncNo)
        .append(this.afiRePblcYn)
        .append(this.ucocYmd)
        .append(this.ucocSno)
        .append(this.unclDepsSno)
        
        .append(this.cardApcnDvsnCd)
        .append(this.bankNm)
        .append(this.crcrValdYm)
        .append(this.vantMngmCrcrTypeCd)
        .append(this.crcrAfstNo)
        
        .append(this.cdapNo)
        .append(this.intmMntsCnt)
        .append(this.afiElsgAldvNm)
        .append(this.esimBdByte)
        .append(this.esimBd)
        
        .append(this.pltgNm)
        .append(this.ptptCd)
        .append(this.ptptNm)
        .append(this.ordrYmd)
        .append(this.afiMdtnNoStr)
        
        .append(this.afiOrdrMdtnKindNm1)
        .append(this.afiOrdrMdtnKindNm2)
        .append(this.mcdpNm)
        .append(this.afiMdcrDtCtn1)
        .append(this.afiMdcrDtCtn2)
        
        .append(this.afiMdcrDtCtn3)
        .append(this.mdcrAndvCd)
        .append(this.frvsRevsDvsnNm)
        .append(this.mdcrWaitSqnc)
        .append(this.mcdpNm1)
        
        .append(this.afiPtptNm)
        .append(this.mcdpCd1)
        .append(this.unclDvsnCd)
        .append(this.unclAmrtAmt1)
        .append(this.unclAmrtAmt2)
        
        .append(this.unclAmrtAmt3)
        .append(this.cashRcpcAmt)
        .append(this.unclDepsAmt1)
        .append(this.unclDepsAmt2)
        .append(this.unclDepsAmt3)
        
        .append(this.unclDepsAmt4)
        .append(this.unclDepsAmt5)
        .append(this.unclDepsAmt6)
        .append(this.unclDepsAmt7)
        .append(this.unclDepsAmt8)
        
        .append(this.unclDepsAmt9)
        .append(this.unclDepsAmt10)
        .append(this.unclDepsAmt11)
        .append(this.unclDepsAmt12)
        .append(this.unclRcpcYmd)
        
        .append(this.frstRgstDt)
        .append(this.unclResnCd)
        .append(this.lastUpdtDt)
        .append(this.unclBam)
        .append(this.abrvMcdpCd)
        
        .append(this.rmrkCtn)
        .append(this.mcdpAllCtn)
        .append(this.optnCtn1)
        .append(this.afiApntMcdpNm)
        .append(this.afiApntMddrNm)
        
        .append(this.ptptLctnNm)
        .append(this.afiMdcrDtCtn)
        .append(this.chkrTlno)
        .append(this.afiRcpcInpyOnbrAmt)
        .append(this.afiRcpcClamAmt)
        
        .append(this.afiClclInpyOnbrAmt)
        .append(this.afiClclClamAmt)
        .append(this.pltgNm1)
        .append(this.ptptNm1)
        .append(this.pltgNm2)
        
        .append(this.ptptNm2)
        .append(this.pltgNm3)
        .append(this.ptptNm3)
        .append(this.pltgNm4)
        .append(this.ptptNm4)
        
        .append(this.pltgNm5)
        .append(this.ptptNm5)
        .append(this.pltgNm6)
        .append(this.ptptNm6)
        .append(this.pltgNm7)
        
        .append(this.afiMdtnNoStr1)
        .append(this.ordrYmd1)
        .append(this.afiMdtnNoStr2)
        .append(this.ordrYmd2)
        .append(this.afiMdtnNoStr3)
        
        .append(this.ordrYmd3)
        .append(this.afiOrdrMdtnKindNm3)
        .append(this.afiMdtnNoStr4)
        .append(this.ordrYmd4)
        .append(this.afiOrdrMdtnKindNm4)
        
        .append(this.afiMdtnNoStr5)
        .append(this.ordrYmd5)
        .append(this.afiOrdrMdtnKindNm5)
        .append(this.afiMdtnNoStr6)
        .append(this.ordrYmd6)
        
        .append(this.afiOrdrMdtnKindNm6)
        .append(this.afiMdcrDtCtn4)
        .append(this.afiMdcrDtCtn5)
        .append(this.titlNm1)
        .append(this.titlNm2)
        
        .append(this.afiRcptDscrCtn1)
        .append(this.afiRcptDscrCtn2)
        .append(this.afiRcptDscrCtn3)
        .append(this.afiRcptDscrCtn4)
        .append(this.afiRcptDscrCtn5)
        
        .append(this.afiRcptDscrCtn7)
        .append(this.onbrAmt)
        .append(this.rcpcAmt)
        .append(this.afiEtcRcpcItemNm1)
        .append(this.afiEtcRcpcItemNm2)
        
        .append(this.afiEtcRcpcItemNm3)
        .append(this.afiEtcRcpcItemNm4)
        .append(this.afiEtcRcpcAmt3)
        .append(this.afiEtcRcpcAmt4)
        .append(this.rmrkCtn1)
        
        .append(this.rmrkCtn2)
        .append(this.hlinHsptGradCd)
        .append(this.rpprNm)
        .append(this.hsptNm)
        .append(this.afiApntMcdpNm22)
        
        .append(this.ptptLctnNm22)
        .append(this.afiApntMddrNm22)
        .append(this.afiMdcrDtCtn22)
        .append(this.frvsRevsDvsnNm22)
        .append(this.mdcrWaitSqnc22)
        
        .append(this.hsptEnsnNm)
        .append(this.hsptEnsnAdrsCtn)
        .append(this.afiApntMcdpNm33)
        .append(this.ptptLctnNm33)
        .append(this.afiApntMddrNm33)
        
        .append(this.afiMdcrDtCtn33)
        .append(this.frvsRevsDvsnNm33)
        .append(this.mdcrWaitSqnc33)
        .append(this.midlAmtBam)
        .append(this.inpyOnbrAmt31)
        
        .append(this.clamAmt31)
        .append(this.enamOnbrAmt31)
        .append(this.slmcAmt31)
        .append(this.totlNnpyAmt31)
        .append(this.scinCd)
        
        .append(this.scinEnsnNm)
        .append(this.scinKornNm)
        .toHashCode();
        
    }

    /**
     * Two instances are equal only when every listed field matches. State inherited from
     * EHRCommonVO is not compared, so records differing only there are equal.
     */
    @Override
	public boolean equals(Object object) 
    {
		// instanceof is false for null, so equals(null) returns false. It is true for any subclass
		// instance, so a subclass object with matching fields compares equal here.
		if (object instanceof AcaMccsRcptPrinDVO)
        {
			// The cast is safe after the instanceof check. It gives direct access to the other
			// object's private fields, which is allowed within the same class.
			AcaMccsRcptPrinDVO castObj = (AcaMccsRcptPrinDVO) object;
			
			// EqualsBuilder treats two nulls as equal and a null against a non-null as unequal,
			// and compares other values with their own equals. BigDecimal.equals therefore makes
			// 1.5 differ from 1.50, and Strings compare case-sensitively. The byte arrays are
			// compared by length and content. After the first mismatch, later appends skip their
			// comparisons.
			return new EqualsBuilder()
                    .append( this.titlNm , castObj.titlNm )
                    .append( this.ptno , castObj.ptno )
                    .append( this.ptntNm , castObj.ptntNm )
                    .append( this.gendCd , castObj.gendCd )
                    .append( this.btdt , castObj.btdt )
                    .append( this.codvCd , castObj.codvCd )
                    .append( this.mcdpCd , castObj.mcdpCd )
                    .append( this.abrvDprtCd , castObj.abrvDprtCd )
                    .append( this.kornDprtNm , castObj.kornDprtNm )
                    .append( this.mccnCd , castObj.mccnCd )
                    .append( this.mccnNm , castObj.mccnNm )
                    .append( this.mddrId , castObj.mddrId )
                    .append( this.mddrNm , castObj.mddrNm )
                    .append( this.drgNo , castObj.drgNo )
                    .append( this.nghtHldyAditYn1 , castObj.nghtHldyAditYn1 )
                    .append( this.nghtHldyAditYn2 , castObj.nghtHldyAditYn2 )
                    .append( this.wardCd , castObj.wardCd )
                    .append( this.ptrmNo , castObj.ptrmNo )
                    .append( this.sthsAsgnId , castObj.sthsAsgnId )
                    .append( this.afiSthsAsgnNm , castObj.afiSthsAsgnNm )
                    .append( this.sthsAsgnTlno , castObj.sthsAsgnTlno )
                    .append( this.vrtlAcntNo , castObj.vrtlAcntNo )
                    .append( this.ordrCct1 , castObj.ordrCct1 )
                    .append( this.ordrCct2 , castObj.ordrCct2 )
                    .append( this.afiMdcrPerdCtn1 , castObj.afiMdcrPerdCtn1 )
                    .append( this.afiMdcrPerdCtn2 , castObj.afiMdcrPerdCtn2 )
                    .append( this.mdcrDdcn , castObj.mdcrDdcn )
                    .append( this.mcrcYmd , castObj.mcrcYmd )
                    .append( this.mcrcDt , castObj.mcrcDt )
                    .append( this.rcptNo , castObj.rcptNo )
                    .append( this.smcrYn , castObj.smcrYn )
                    .append( this.cnplNm , castObj.cnplNm )
                    .append( this.tomcAmt , castObj.tomcAmt )
                    .append( this.totlInpyAmt , castObj.totlInpyAmt )
                    .append( this.inpyOnbrAmt , castObj.inpyOnbrAmt )
                    .append( this.clamAmt , castObj.clamAmt )
                    .append( this.prrcAmt , castObj.prrcAmt )
                    .append( this.midlAmt , castObj.midlAmt )
                    .append( this.spccNnpyAmt , castObj.spccNnpyAmt )
                    .append( this.pvicAmt , castObj.pvicAmt )
                    .append( this.rdexAmt , castObj.rdexAmt )
                    .append( this.bldtRdexAmt , castObj.bldtRdexAmt )
                    .append( this.unclAmt , castObj.unclAmt )
                    .append( this.cnplBrdnAmt , castObj.cnplBrdnAmt )
                    .append( this.totlClrsAmt , castObj.totlClrsAmt )
                    .append( this.hlthLifeKeepExpnAmt , castObj.hlthLifeKeepExpnAmt )
                    .append( this.prnlMccsSbtrAmt , castObj.prnlMccsSbtrAmt )
                    .append( this.suprAmt , castObj.suprAmt )
                    .append( this.txtnAmt , castObj.txtnAmt )
                    .append( this.rrobDissSprtAmt , castObj.rrobDissSprtAmt )
                    .append( this.ulrgExcsAmt , castObj.ulrgExcsAmt )
                    .append( this.ddctAmt , castObj.ddctAmt )
                    .append( this.cpymAmt , castObj.cpymAmt )
                    .append( this.cinsAmt , castObj.cinsAmt )
                    .append( this.cdrcAmt , castObj.cdrcAmt )
                    .append( this.ddcRcpcAmt , castObj.ddcRcpcAmt )
                    .append( this.cashRcpcAmt1 , castObj.cashRcpcAmt1 )
                    .append( this.cashRcpcAmt2 , castObj.cashRcpcAmt2 )
                    .append( this.rpntId , castObj.rpntId )
                    .append( this.rpntNm , castObj.rpntNm )
                    .append( this.afiRcptDscrCtn6 , castObj.afiRcptDscrCtn6 )
                    .append( this.mcrcRno , castObj.mcrcRno )
                    .append( this.admsDt , castObj.admsDt )
                    .append( this.istyStrtYmd , castObj.istyStrtYmd )
                    .append( this.istyFnshYmd , castObj.istyFnshYmd )
                    .append( this.istyCd , castObj.istyCd )
                    .append( this.afiIstyNm , castObj.afiIstyNm )
                    .append( this.istyAsstCd , castObj.istyAsstCd )
                    .append( this.afiIstyAsstNm , castObj.afiIstyAsstNm )
                    .append( this.midlAmtDvsnCd , castObj.midlAmtDvsnCd )
                    .append( this.admsOtdvCd , castObj.admsOtdvCd )
                    .append( this.mdrpNo , castObj.mdrpNo )
                    .append( this.dschPrrnDt , castObj.dschPrrnDt )
                    .append( this.dschDt , castObj.dschDt )
                    .append( this.chfrPrtkInptHhVl , castObj.chfrPrtkInptHhVl )
                    .append( this.rcpcAmt1 , castObj.rcpcAmt1 )
                    .append( this.ensnYn , castObj.ensnYn )
                    .append( this.mcclWorkPrkyVl , castObj.mcclWorkPrkyVl )
                    .append( this.wodvCd , castObj.wodvCd )
                    .append( this.intgMcrcRno , castObj.intgMcrcRno )
                    .append( this.mcrcSno , castObj.mcrcSno )
                    .append( this.optnCtn , castObj.optnCtn )
                    .append( this.mcclTrgtStrtYmd , castObj.mcclTrgtStrtYmd )
                    .append( this.mcclTrgtFnshYmd , castObj.mcclTrgtFnshYmd )
                    .append( this.fxfxDvsnCd , castObj.fxfxDvsnCd )
                    .append( this.enamOnbrAmt , castObj.enamOnbrAmt )
                    .append( this.slmcAmt , castObj.slmcAmt )
                    .append( this.totlNnpyAmt , castObj.totlNnpyAmt )
                    .append( this.inpyOnbrAmt1, castObj.inpyOnbrAmt1 )
                    .append( this.clamAmt1, castObj.clamAmt1 )
                    .append( this.enamOnbrAmt1, castObj.enamOnbrAmt1 )
                    .append( this.slmcAmt1 , castObj.slmcAmt1 )
                    .append( this.totlNnpyAmt1 , castObj.totlNnpyAmt1 )
                    .append( this.inpyOnbrAmt2, castObj.inpyOnbrAmt2 )
                    .append( this.clamAmt2, castObj.clamAmt2 )
                    .append( this.enamOnbrAmt2, castObj.enamOnbrAmt2 )
                    .append( this.slmcAmt2 , castObj.slmcAmt2 )
                    .append( this.totlNnpyAmt2 , castObj.totlNnpyAmt2 )
                    .append( this.inpyOnbrAmt202, castObj.inpyOnbrAmt202 )
                    .append( this.clamAmt202, castObj.clamAmt202 )
                    .append( this.enamOnbrAmt202, castObj.enamOnbrAmt202 )
                    .append( this.slmcAmt202 , castObj.slmcAmt202 )
                    .append( this.totlNnpyAmt202 , castObj.totlNnpyAmt202 )
                    .append( this.inpyOnbrAmt203, castObj.inpyOnbrAmt203 )
                    .append( this.clamAmt203, castObj.clamAmt203 )
                    .append( this.enamOnbrAmt203, castObj.enamOnbrAmt203 )
                    .append( this.slmcAmt203 , castObj.slmcAmt203 )
                    .append( this.totlNnpyAmt203 , castObj.totlNnpyAmt203 )
                    .append( this.inpyOnbrAmt3, castObj.inpyOnbrAmt3 )
                    .append( this.clamAmt3, castObj.clamAmt3 )
                    .append( this.enamOnbrAmt3, castObj.enamOnbrAmt3 )
                    .append( this.slmcAmt3 , castObj.slmcAmt3 )
                    .append( this.totlNnpyAmt3 , castObj.totlNnpyAmt3 )
                    .append( this.inpyOnbrAmt4, castObj.inpyOnbrAmt4 )
                    .append( this.clamAmt4, castObj.clamAmt4 )
                    .append( this.enamOnbrAmt4, castObj.enamOnbrAmt4 )
                    .append( this.slmcAmt4 , castObj.slmcAmt4 )
                    .append( this.totlNnpyAmt4 , castObj.totlNnpyAmt4 )
                    .append( this.inpyOnbrAmt5, castObj.inpyOnbrAmt5 )
                    .append( this.clamAmt5, castObj.clamAmt5 )
                    .append( this.enamOnbrAmt5, castObj.enamOnbrAmt5 )
                    .append( this.slmcAmt5 , castObj.slmcAmt5 )
                    .append( this.totlNnpyAmt5 , castObj.totlNnpyAmt5 )
                    .append( this.inpyOnbrAmt6, castObj.inpyOnbrAmt6 )
                    .append( this.clamAmt6, castObj.clamAmt6 )
                    .append( this.enamOnbrAmt6, castObj.enamOnbrAmt6 )
                    .append( this.slmcAmt6 , castObj.slmcAmt6 )
                    .append( this.totlNnpyAmt6 , castObj.totlNnpyAmt6 )
                    .append( this.inpyOnbrAmt7, castObj.inpyOnbrAmt7 )
                    .append( this.clamAmt7, castObj.clamAmt7 )
                    .append( this.enamOnbrAmt7, castObj.enamOnbrAmt7 )
                    .append( this.slmcAmt7 , castObj.slmcAmt7 )
                    .append( this.totlNnpyAmt7 , castObj.totlNnpyAmt7 )
                    .append( this.inpyOnbrAmt8, castObj.inpyOnbrAmt8 )
                    .append( this.clamAmt8, castObj.clamAmt8 )
                    .append( this.enamOnbrAmt8, castObj.enamOnbrAmt8 )
                    .append( this.slmcAmt8 , castObj.slmcAmt8 )
                    .append( this.totlNnpyAmt8 , castObj.totlNnpyAmt8 )
                    .append( this.inpyOnbrAmt9, castObj.inpyOnbrAmt9 )
                    .append( this.clamAmt9, castObj.clamAmt9 )
                    .append( this.enamOnbrAmt9, castObj.enamOnbrAmt9 )
                    .append( this.slmcAmt9 , castObj.slmcAmt9 )
                    .append( this.totlNnpyAmt9 , castObj.totlNnpyAmt9 )
                    .append( this.inpyOnbrAmt10, castObj.inpyOnbrAmt10 )
                    .append( this.clamAmt10, castObj.clamAmt10 )
                    .append( this.enamOnbrAmt10, castObj.enamOnbrAmt10 )
                    .append( this.slmcAmt10 , castObj.slmcAmt10 )
                    .append( this.totlNnpyAmt10 , castObj.totlNnpyAmt10 )
                    .append( this.inpyOnbrAmt11, castObj.inpyOnbrAmt11 )
                    .append( this.clamAmt11, castObj.clamAmt11 )
                    .append( this.enamOnbrAmt11, castObj.enamOnbrAmt11 )
                    .append( this.slmcAmt11 , castObj.slmcAmt11 )
                    .append( this.totlNnpyAmt11 , castObj.totlNnpyAmt11 )
                    .append( this.inpyOnbrAmt12, castObj.inpyOnbrAmt12 )
                    .append( this.clamAmt12, castObj.clamAmt12 )
                    .append( this.enamOnbrAmt12, castObj.enamOnbrAmt12 )
                    .append( this.slmcAmt12 , castObj.slmcAmt12 )
                    .append( this.totlNnpyAmt12 , castObj.totlNnpyAmt12 )
                    .append( this.inpyOnbrAmt13, castObj.inpyOnbrAmt13 )
                    .append( this.clamAmt13, castObj.clamAmt13 )
                    .append( this.enamOnbrAmt13, castObj.enamOnbrAmt13 )
                    .append( this.slmcAmt13 , castObj.slmcAmt13 )
                    .append( this.totlNnpyAmt13 , castObj.totlNnpyAmt13 )
                    .append( this.inpyOnbrAmt14, castObj.inpyOnbrAmt14 )
                    .append( this.clamAmt14, castObj.clamAmt14 )
                    .append( this.enamOnbrAmt14, castObj.enamOnbrAmt14 )
                    .append( this.slmcAmt14 , castObj.slmcAmt14 )
                    .append( this.totlNnpyAmt14 , castObj.totlNnpyAmt14 )
                    .append( this.inpyOnbrAmt15, castObj.inpyOnbrAmt15 )
                    .append( this.clamAmt15, castObj.clamAmt15 )
                    .append( this.enamOnbrAmt15, castObj.enamOnbrAmt15 )
                    .append( this.slmcAmt15 , castObj.slmcAmt15 )
                    .append( this.totlNnpyAmt15 , castObj.totlNnpyAmt15 )
                    .append( this.inpyOnbrAmt16, castObj.inpyOnbrAmt16 )
                    .append( this.clamAmt16, castObj.clamAmt16 )
                    .append( this.enamOnbrAmt16, castObj.enamOnbrAmt16 )
                    .append( this.slmcAmt16 , castObj.slmcAmt16 )
                    .append( this.totlNnpyAmt16 , castObj.totlNnpyAmt16 )
                    .append( this.inpyOnbrAmt17, castObj.inpyOnbrAmt17 )
                    .append( this.clamAmt17, castObj.clamAmt17 )
                    .append( this.enamOnbrAmt17, castObj.enamOnbrAmt17 )
                    .append( this.slmcAmt17 , castObj.slmcAmt17 )
                    .append( this.totlNnpyAmt17 , castObj.totlNnpyAmt17 )
                    .append( this.inpyOnbrAmt18, castObj.inpyOnbrAmt18 )
                    .append( this.clamAmt18, castObj.clamAmt18 )
                    .append( this.enamOnbrAmt18, castObj.enamOnbrAmt18 )
                    .append( this.slmcAmt18 , castObj.slmcAmt18 )
                    .append( this.totlNnpyAmt18 , castObj.totlNnpyAmt18 )
                    .append( this.inpyOnbrAmt19, castObj.inpyOnbrAmt19 )
                    .append( this.clamAmt19, castObj.clamAmt19 )
                    .append( this.enamOnbrAmt19, castObj.enamOnbrAmt19 )
                    .append( this.slmcAmt19 , castObj.slmcAmt19 )
                    .append( this.totlNnpyAmt19 , castObj.totlNnpyAmt19 )
                    .append( this.inpyOnbrAmt20, castObj.inpyOnbrAmt20 )
                    .append( this.clamAmt20, castObj.clamAmt20 )
                    .append( this.enamOnbrAmt20, castObj.enamOnbrAmt20 )
                    .append( this.slmcAmt20 , castObj.slmcAmt20 )
                    .append( this.totlNnpyAmt20 , castObj.totlNnpyAmt20 )
                    .append( this.inpyOnbrAmt21, castObj.inpyOnbrAmt21 )
                    .append( this.clamAmt21, castObj.clamAmt21 )
                    .append( this.enamOnbrAmt21, castObj.enamOnbrAmt21 )
                    .append( this.slmcAmt21 , castObj.slmcAmt21 )
                    .append( this.totlNnpyAmt21 , castObj.totlNnpyAmt21 )
                    .append( this.inpyOnbrAmt22, castObj.inpyOnbrAmt22 )
                    .append( this.clamAmt22, castObj.clamAmt22 )
                    .append( this.enamOnbrAmt22, castObj.enamOnbrAmt22 )
                    .append( this.slmcAmt22 , castObj.slmcAmt22 )
                    .append( this.totlNnpyAmt22 , castObj.totlNnpyAmt22 )
                    .append( this.inpyOnbrAmt23, castObj.inpyOnbrAmt23 )
                    .append( this.clamAmt23, castObj.clamAmt23 )
                    .append( this.enamOnbrAmt23, castObj.enamOnbrAmt23 )
                    .append( this.slmcAmt23 , castObj.slmcAmt23 )
                    .append( this.totlNnpyAmt23 , castObj.totlNnpyAmt23 )
                    .append( this.inpyOnbrAmt24, castObj.inpyOnbrAmt24 )
                    .append( this.clamAmt24, castObj.clamAmt24 )
                    .append( this.enamOnbrAmt24, castObj.enamOnbrAmt24 )
                    .append( this.slmcAmt24 , castObj.slmcAmt24 )
                    .append( this.totlNnpyAmt24 , castObj.totlNnpyAmt24 )
                    .append( this.inpyOnbrAmt25, castObj.inpyOnbrAmt25 )
                    .append( this.clamAmt25, castObj.clamAmt25 )
                    .append( this.enamOnbrAmt25, castObj.enamOnbrAmt25 )
                    .append( this.slmcAmt25 , castObj.slmcAmt25 )
                    .append( this.totlNnpyAmt25 , castObj.totlNnpyAmt25 )
                    .append( this.inpyOnbrAmt26, castObj.inpyOnbrAmt26 )
                    .append( this.clamAmt26, castObj.clamAmt26 )
                    .append( this.enamOnbrAmt26, castObj.enamOnbrAmt26 )
                    .append( this.slmcAmt26 , castObj.slmcAmt26 )
                    .append( this.totlNnpyAmt26 , castObj.totlNnpyAmt26 )
                    .append( this.inpyOnbrAmt27, castObj.inpyOnbrAmt27 )
                    .append( this.clamAmt27, castObj.clamAmt27 )
                    .append( this.enamOnbrAmt27, castObj.enamOnbrAmt27 )
                    .append( this.slmcAmt27 , castObj.slmcAmt27 )
                    .append( this.totlNnpyAmt27 , castObj.totlNnpyAmt27 )
                    .append( this.inpyOnbrAmt28, castObj.inpyOnbrAmt28 )
                    .append( this.clamAmt28, castObj.clamAmt28 )
                    .append( this.enamOnbrAmt28, castObj.enamOnbrAmt28 )
                    .append( this.slmcAmt28 , castObj.slmcAmt28 )
                    .append( this.totlNnpyAmt28 , castObj.totlNnpyAmt28 )
                    .append( this.inpyOnbrAmt29, castObj.inpyOnbrAmt29 )
                    .append( this.clamAmt29, castObj.clamAmt29 )
                    .append( this.enamOnbrAmt29, castObj.enamOnbrAmt29 )
                    .append( this.slmcAmt29 , castObj.slmcAmt29 )
                    .append( this.totlNnpyAmt29 , castObj.totlNnpyAmt29 )
                    .append( this.inpyOnbrAmt30, castObj.inpyOnbrAmt30 )
                    .append( this.clamAmt30, castObj.clamAmt30 )
                    .append( this.enamOnbrAmt30, castObj.enamOnbrAmt30 )
                    .append( this.slmcAmt30 , castObj.slmcAmt30 )
                    .append( this.totlNnpyAmt30 , castObj.totlNnpyAmt30 )
                    .append( this.drgYn , castObj.drgYn )
                    .append( this.workYmd, castObj.workYmd )
                    .append( this.workSno, castObj.workSno )
                    .append( this.csapNo , castObj.csapNo )
                    .append( this.apcnDvsnCd, castObj.apcnDvsnCd )
                    .append( this.afiCsapDvsnNm, castObj.afiCsapDvsnNm )
                    .append( this.bsnmIndvDvsnCd, castObj.bsnmIndvDvsnCd )
                    .append( this.capyNoDvsnCd, castObj.capyNoDvsnCd )
                    .append( this.crcrFltxCtn, castObj.crcrFltxCtn )
                    .append( this.crcrFltxCtn1, castObj.crcrFltxCtn1 )
                    .append( this.totlPymnAmt, castObj.totlPymnAmt )
                    .append( this.beapNo, castObj.beapNo )
                    .append( this.afiNtsVlntIsncNo, castObj.afiNtsVlntIsncNo )
                    .append( this.afiRePblcYn, castObj.afiRePblcYn )
                    .append( this.ucocYmd, castObj.ucocYmd )
                    .append( this.ucocSno, castObj.ucocSno )
                    .append( this.unclDepsSno, castObj.unclDepsSno )
                    .append( this.cardApcnDvsnCd, castObj.cardApcnDvsnCd )
                    .append( this.bankNm, castObj.bankNm )
                    .append( this.crcrValdYm, castObj.crcrValdYm )
                    .append( this.vantMngmCrcrTypeCd, castObj.vantMngmCrcrTypeCd )
                    .append( this.crcrAfstNo, castObj.crcrAfstNo )
                    .append( this.cdapNo, castObj.cdapNo )
                    .append( this.intmMntsCnt, castObj.intmMntsCnt )
                    .append( this.afiElsgAldvNm, castObj.afiElsgAldvNm )
                    .append( this.esimBdByte, castObj.esimBdByte )
                    .append( this.esimBd, castObj.esimBd )
                    .append( this.pltgNm, castObj.pltgNm )
                    .append( this.ptptCd, castObj.ptptCd )
                    .append( this.ptptNm, castObj.ptptNm )
                    .append( this.ordrYmd, castObj.ordrYmd )
                    .append( this.afiMdtnNoStr, castObj.afiMdtnNoStr )
                    .append( this.afiOrdrMdtnKindNm1, castObj.afiOrdrMdtnKindNm1 )
                    .append( this.afiOrdrMdtnKindNm2, castObj.afiOrdrMdtnKindNm2 )
                    .append( this.mcdpNm, castObj.mcdpNm )
                    .append( this.afiMdcrDtCtn1, castObj.afiMdcrDtCtn1 )
                    .append( this.afiMdcrDtCtn2, castObj.afiMdcrDtCtn2 )
                    .append( this.afiMdcrDtCtn3, castObj.afiMdcrDtCtn3 )
                    .append( this.mdcrAndvCd, castObj.mdcrAndvCd )
                    .append( this.frvsRevsDvsnNm, castObj.frvsRevsDvsnNm )
                    .append( this.mdcrWaitSqnc, castObj.mdcrWaitSqnc )
                    .append( this.mcdpNm1, castObj.mcdpNm1 )
                    .append( this.afiPtptNm, castObj.afiPtptNm )
                    .append( this.mcdpCd1, castObj.mcdpCd1 )
                    .append( this.unclDvsnCd, castObj.unclDvsnCd )
                    .append( this.unclAmrtAmt1, castObj.unclAmrtAmt1 )
                    .append( this.unclAmrtAmt2, castObj.unclAmrtAmt2 )
                    .append( this.unclAmrtAmt3, castObj.unclAmrtAmt3 )
                    .append( this.cashRcpcAmt, castObj.cashRcpcAmt )
                    .append( this.unclDepsAmt1, castObj.unclDepsAmt1 )
                    .append( this.unclDepsAmt2, castObj.unclDepsAmt2 )
                    .append( this.unclDepsAmt3, castObj.unclDepsAmt3 )
                    .append( this.unclDepsAmt4, castObj.unclDepsAmt4 )
                    .append( this.unclDepsAmt5, castObj.unclDepsAmt5 )
                    .append( this.unclDepsAmt6, castObj.unclDepsAmt6 )
                    .append( this.unclDepsAmt7, castObj.unclDepsAmt7 )
                    .append( this.unclDepsAmt8, castObj.unclDepsAmt8 )
                    .append( this.unclDepsAmt9, castObj.unclDepsAmt9 )
                    .append( this.unclDepsAmt10, castObj.unclDepsAmt10 )
                    .append( this.unclDepsAmt11, castObj.unclDepsAmt11 )
                    .append( this.unclDepsAmt12, castObj.unclDepsAmt12 )
                    .append( this.unclRcpcYmd, castObj.unclRcpcYmd )
                    .append( this.frstRgstDt, castObj.frstRgstDt )
                    .append( this.unclResnCd, castObj.unclResnCd )
                    .append( this.lastUpdtDt, castObj.lastUpdtDt )
                    .append( this.unclBam, castObj.unclBam )
                    .append( this.abrvMcdpCd, castObj.abrvMcdpCd )
                    .append( this.rmrkCtn, castObj.rmrkCtn )
                    .append( this.mcdpAllCtn, castObj.mcdpAllCtn )
                    .append( this.optnCtn1, castObj.optnCtn1 )
                    .append( this.afiApntMcdpNm, castObj.afiApntMcdpNm )
                    .append( this.afiApntMddrNm, castObj.afiApntMddrNm )
                    .append( this.ptptLctnNm, castObj.ptptLctnNm )
                    .append( this.afiMdcrDtCtn, castObj.afiMdcrDtCtn )
                    .append( this.chkrTlno, castObj.chkrTlno )
                    .append( this.afiRcpcInpyOnbrAmt, castObj.afiRcpcInpyOnbrAmt )
                    .append( this.afiRcpcClamAmt, castObj.afiRcpcClamAmt )
                    .append( this.afiClclInpyOnbrAmt, castObj.afiClclInpyOnbrAmt )
                    .append( this.afiClclClamAmt, castObj.afiClclClamAmt )
                    .append( this.pltgNm1, castObj.pltgNm1 )
                    .append( this.ptptNm1, castObj.ptptNm1 )
                    .append( this.pltgNm2, castObj.pltgNm2 )
                    .append( this.ptptNm2, castObj.ptptNm2 )
                    .append( this.pltgNm3, castObj.pltgNm3 )
                    .append( this.ptptNm3, castObj.ptptNm3 )
                    .append( this.pltgNm4, castObj.pltgNm4 )
                    .append( this.ptptNm4, castObj.ptptNm4 )
                    .append( this.pltgNm5, castObj.pltgNm5 )
                    .append( this.ptptNm5, castObj.ptptNm5 )
                    .append( this.pltgNm6, castObj.pltgNm6 )
                    .append( this.ptptNm6, castObj.ptptNm6 )
                    .append( this.pltgNm7, castObj.pltgNm7 )
                    .append( this.afiMdtnNoStr1, castObj.afiMdtnNoStr1 )
                    .append( this.ordrYmd1, castObj.ordrYmd1 )
                    .append( this.afiMdtnNoStr2, castObj.afiMdtnNoStr2 )
                    .append( this.ordrYmd2, castObj.ordrYmd2 )
                    .append( this.afiMdtnNoStr3, castObj.afiMdtnNoStr3 )
                    .append( this.ordrYmd3, castObj.ordrYmd3 )
                    .append( this.afiOrdrMdtnKindNm3, castObj.afiOrdrMdtnKindNm3 )
                    .append( this.afiMdtnNoStr4, castObj.afiMdtnNoStr4 )
                    .append( this.ordrYmd4, castObj.ordrYmd4 )
                    .append( this.afiOrdrMdtnKindNm4, castObj.afiOrdrMdtnKindNm4 )
                    .append( this.afiMdtnNoStr5, castObj.afiMdtnNoStr5 )
                    .append( this.ordrYmd5, castObj.ordrYmd5 )
                    .append( this.afiOrdrMdtnKindNm5, castObj.afiOrdrMdtnKindNm5 )
                    .append( this.afiMdtnNoStr6, castObj.afiMdtnNoStr6 )
                    .append( this.ordrYmd6, castObj.ordrYmd6 )
                    .append( this.afiOrdrMdtnKindNm6, castObj.afiOrdrMdtnKindNm6 )
                    .append( this.afiMdcrDtCtn4, castObj.afiMdcrDtCtn4 )
                    .append( this.afiMdcrDtCtn5, castObj.afiMdcrDtCtn5 )
                    .append( this.titlNm1, castObj.titlNm1 )
                    .append( this.titlNm2, castObj.titlNm2 )
                    .append( this.afiRcptDscrCtn1, castObj.afiRcptDscrCtn1 )
                    .append( this.afiRcptDscrCtn2, castObj.afiRcptDscrCtn2 )
                    .append( this.afiRcptDscrCtn3, castObj.afiRcptDscrCtn3 )
                    .append( this.afiRcptDscrCtn4, castObj.afiRcptDscrCtn4 )
                    .append( this.afiRcptDscrCtn5, castObj.afiRcptDscrCtn5 )
                    .append( this.afiRcptDscrCtn7, castObj.afiRcptDscrCtn7 )
                    .append( this.onbrAmt, castObj.onbrAmt )
                    .append( this.rcpcAmt, castObj.rcpcAmt )
                    .append( this.afiEtcRcpcItemNm1, castObj.afiEtcRcpcItemNm1 )
                    .append( this.afiEtcRcpcItemNm2, castObj.afiEtcRcpcItemNm2 )
                    .append( this.afiEtcRcpcItemNm3, castObj.afiEtcRcpcItemNm3 )
                    .append( this.afiEtcRcpcItemNm4, castObj.afiEtcRcpcItemNm4 )
                    .append( this.afiEtcRcpcAmt3, castObj.afiEtcRcpcAmt3 )
                    .append( this.afiEtcRcpcAmt4, castObj.afiEtcRcpcAmt4 )
                    .append( this.rmrkCtn1, castObj.rmrkCtn1 )
                    .append( this.rmrkCtn2, castObj.rmrkCtn2 )
                    .append( this.hlinHsptGradCd, castObj.hlinHsptGradCd )
                    .append( this.rpprNm, castObj.rpprNm )
                    .append( this.hsptNm, castObj.hsptNm )
                    .append( this.afiApntMcdpNm22, castObj.afiApntMcdpNm22 )
                    .append( this.ptptLctnNm22, castObj.ptptLctnNm22 )
                    .append( this.afiApntMddrNm22, castObj.afiApntMddrNm22 )
                    .append( this.afiMdcrDtCtn22, castObj.afiMdcrDtCtn22 )
                    .append( this.frvsRevsDvsnNm22, castObj.frvsRevsDvsnNm22 )
                    .append( this.mdcrWaitSqnc22, castObj.mdcrWaitSqnc22 )
                    .append( this.hsptEnsnNm, castObj.hsptEnsnNm )
                    .append( this.hsptEnsnAdrsCtn, castObj.hsptEnsnAdrsCtn )
                    .append( this.afiApntMcdpNm33, castObj.afiApntMcdpNm33 )
                    .append( this.ptptLctnNm33, castObj.ptptLctnNm33 )
                    .append( this.afiApntMddrNm33, castObj.afiApntMddrNm33 )
                    .append( this.afiMdcrDtCtn33, castObj.afiMdcrDtCtn33 )
                    .append( this.frvsRevsDvsnNm33, castObj.frvsRevsDvsnNm33 )
                    .append( this.mdcrWaitSqnc33, castObj.mdcrWaitSqnc33 )
                    .append( this.midlAmtBam, castObj.midlAmtBam )
                    .append( this.inpyOnbrAmt31, castObj.inpyOnbrAmt31 )
                    .append( this.clamAmt31, castObj.clamAmt31 )
                    .append( this.enamOnbrAmt31, castObj.enamOnbrAmt31 )
                    .append( this.slmcAmt31, castObj.slmcAmt31 )
                    .append( this.totlNnpyAmt31, castObj.totlNnpyAmt31 )
                    .append( this.scinCd, castObj.scinCd )
                    .append( this.scinEnsnNm, castObj.scinEnsnNm )
                    .append( this.scinKornNm, castObj.scinKornNm )
            .isEquals();
		}else{
			// Reached for null and for any object that is not this class or a subclass, so such a
			// comparison never throws.
			return false;
		}
	}
}
