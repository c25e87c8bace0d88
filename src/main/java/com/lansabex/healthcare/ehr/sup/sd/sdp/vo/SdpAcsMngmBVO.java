/*
 * Holds many String and BigDecimal values, one byte array and several nested DVO objects and lists
 * in a single mutable bean built on EHRCommonVO, with plain getters and setters and no logic
 * between them. Callers fill it through setters and read it back through getters; no field here is
 * derived from another, validated or defaulted, so every field declared here stays null until set.
 * The @LocalName, @Length, @Scale and @ArraySize annotations only attach metadata, and nothing in
 * this class reads them. equals and hashCode list the fields by hand through commons-lang
 * builders, while toString works by reflection, so a new field appears in toString by itself but
 * must be added to equals and hashCode by hand.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.ArraySize;
import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below never call into the superclass, so two
 * instances that differ only in inherited state still compare equal and produce the same hash
 * code.
 */
public class SdpAcsMngmBVO extends EHRCommonVO {

    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /**
     * BigDecimal with declared length 15 and scale 5, not enforced here. equals compares through
     * BigDecimal.equals, which counts scale: a value set from new BigDecimal("2.5") is not equal
     * to one set from new BigDecimal("2.50"), so two otherwise identical VOs built that way
     * compare unequal and hash differently.
     */
    @LocalName("INR수치값")
    @Length(15)
    @Scale(5)
    private java.math.BigDecimal inrNcvlVl;

    /**
     * Declared as two characters, but the setter accepts any string, including the empty string,
     * and equals treats an empty string and null as different values.
     */
    @LocalName("복약순응도코드")
    @Length(2)
    private String tkmdCmdgCd;

    @LocalName("미투약횟수")
    @Length(18)
    private java.math.BigDecimal nnadNtm;

    /**
     * Free text of declared length 200, stored without trimming, so "x" and "x " are different
     * values for equals and hashCode.
     */
    @LocalName("미투약기간내용")
    @Length(200)
    private String nnadPerdCtn;

    /**
     * First of three slots that share one label, held as separate fields rather than an array.
     * equals compares them slot by slot, so a VO with sdefCd1 = "A" and sdefCd2 = "B" is not equal
     * to one holding the same two codes swapped.
     */
    @LocalName("부작용코드")
    @Length(2)
    private String sdefCd1;

    @LocalName("부작용코드")
    @Length(2)
    private String sdefCd2;

    @LocalName("부작용코드")
    @Length(2)
    private String sdefCd3;

    /**
     * Starts five separate slots, dgstItrcCd1 through dgstItrcCd5; no code here packs, sorts or
     * removes duplicates from them, so the same code in two slots is kept twice and an unused slot
     * stays null.
     */
    @LocalName("약물상호작용코드")
    @Length(2)
    private String dgstItrcCd1;

    @LocalName("약물상호작용코드")
    @Length(2)
    private String dgstItrcCd2;

    @LocalName("약물상호작용코드")
    @Length(2)
    private String dgstItrcCd3;

    @LocalName("약물상호작용코드")
    @Length(2)
    private String dgstItrcCd4;

    @LocalName("약물상호작용코드")
    @Length(2)
    private String dgstItrcCd5;

    /**
     * Five one-character slots declared next to the five dgstItrcCd slots; the class does not tie
     * slot n of one group to slot n of the other, so a caller that relies on such a pairing has to
     * set both sides itself.
     */
    @LocalName("약물INR영향값")
    @Length(1)
    private String dgstInrInflVl1;

    @LocalName("약물INR영향값")
    @Length(1)
    private String dgstInrInflVl2;

    @LocalName("약물INR영향값")
    @Length(1)
    private String dgstInrInflVl3;

    @LocalName("약물INR영향값")
    @Length(1)
    private String dgstInrInflVl4;

    @LocalName("약물INR영향값")
    @Length(1)
    private String dgstInrInflVl5;

    /**
     * Three slots, foodItrcCd1 through foodItrcCd3, each set and compared on its own; leaving a
     * middle slot null while filling the third is accepted.
     */
    @LocalName("음식상호작용코드")
    @Length(2)
    private String foodItrcCd1;

    @LocalName("음식상호작용코드")
    @Length(2)
    private String foodItrcCd2;

    @LocalName("음식상호작용코드")
    @Length(2)
    private String foodItrcCd3;

    /**
     * Three one-character slots set apart from the foodItrcCd slots; nothing keeps the two groups
     * the same length or in step.
     */
    @LocalName("음식INR영향값")
    @Length(1)
    private String foodInrInflVl1;

    @LocalName("음식INR영향값")
    @Length(1)
    private String foodInrInflVl2;

    @LocalName("음식INR영향값")
    @Length(1)
    private String foodInrInflVl3;

    /**
     * Two-character code by declaration; stored and compared as plain text with no lookup or
     * check.
     */
    @LocalName("용량조절코드")
    @Length(2)
    private String vlmCnrlCd;

    /**
     * Declared length 5 with no scale and kept as BigDecimal, so the getter can return null before
     * a caller sets it; code doing arithmetic on it must handle that case.
     */
    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal cct;

    /**
     * Only two count slots, sdefNtm1 and sdefNtm2, exist next to three sdefCd slots, and nothing
     * in this class lines them up.
     */
    @LocalName("부작용횟수")
    @Length(18)
    private java.math.BigDecimal sdefNtm1;

    @LocalName("부작용횟수")
    @Length(18)
    private java.math.BigDecimal sdefNtm2;

    /**
     * Two text slots of declared length 200 each, independent of one another and of the sdefCd
     * fields.
     */
    @LocalName("부작용기타내용")
    @Length(200)
    private String sdefEtcCtn1;

    @LocalName("부작용기타내용")
    @Length(200)
    private String sdefEtcCtn2;

    /**
     * A one-character flag kept as String rather than boolean, so no value set is imposed: "Y",
     * "y" and "N" are all accepted, and equals is case-sensitive, so "Y" and "y" differ.
     */
    @LocalName("임시저장여부")
    @Length(1)
    private String tmprSaveYn;

    @LocalName("AFI처리구분명")
    @Length(100)
    private String afiPrsgDvsnNm;

    /**
     * rcrrId1 and rcrrId2 carry the same label and are two independent fields; setting one does
     * not fill the other.
     */
    @LocalName("기록자ID")
    @Length(10)
    private String rcrrId1;

    @LocalName("기록자ID")
    @Length(10)
    private String rcrrId2;

    /**
     * A date-time kept as text with declared length 23; equality is plain String equality, so two
     * strings naming the same moment in different formats are unequal.
     */
    @LocalName("교육일시")
    @Length(23)
    private String edctDt;

    /**
     * BigDecimal of declared length 18 with no scale; compared with BigDecimal.equals, so 7 and
     * 7.0 count as different numbers.
     */
    @LocalName("교육번호")
    @Length(18)
    private java.math.BigDecimal edctNo;

    @LocalName("AFI이벤트타입명")
    @Length(100)
    private String afiEvntTypNm;

    /**
     * Text date like the others in this class; it is never parsed or checked here.
     */
    @LocalName("기록일자")
    @Length(23)
    private String rcrdYmd;

    /**
     * One-character code stored as given.
     */
    @LocalName("기록구분코드")
    @Length(1)
    private String rrdvCd;

    /**
     * First of seven like text fields, monRcrdVl through sunRcrdVl, each of declared length 14.
     * They are strings, not numbers, and wkdyTotlAdmnQty is a separate field: no method here sums
     * them, so a caller that changes one of them must update the total too if the two are meant to
     * agree.
     */
    @LocalName("월요일기록값")
    @Length(14)
    private String monRcrdVl;

    @LocalName("화요일기록값")
    @Length(14)
    private String tueRcrdVl;

    @LocalName("수요일기록값")
    @Length(14)
    private String wedRcrdVl;

    @LocalName("목요일기록값")
    @Length(14)
    private String thuRcrdVl;

    @LocalName("금요일기록값")
    @Length(14)
    private String friRcrdVl;

    @LocalName("토요일기록값")
    @Length(14)
    private String satRcrdVl;

    /**
     * Last of the seven like fields; as with the rest, an unset one stays null rather than turning
     * into zero or an empty string.
     */
    @LocalName("일요일기록값")
    @Length(14)
    private String sunRcrdVl;

    /**
     * Four-character code by declaration, kept as text.
     */
    @LocalName("ACS용법코드")
    @Length(4)
    private String acsDrusCd;

    /**
     * ptVl1 and ptVl2 are text, not BigDecimal, so no numeric rule applies: "1.0" and "1" are
     * different values for equals.
     */
    @LocalName("PT값")
    @Length(10)
    private String ptVl1;

    @LocalName("PT값")
    @Length(10)
    private String ptVl2;

    /**
     * Text of declared length 100 rather than a number, so unlike wkdyTotlAdmnQty it has no scale
     * and is never rounded.
     */
    @LocalName("용량값")
    @Length(100)
    private String vlmVl;

    /**
     * BigDecimal with declared length 15 and scale 2, set by callers and never computed from the
     * seven fields above. Scale counts in equals: 10.5 and 10.50 are unequal.
     */
    @LocalName("주간총투여량")
    @Length(15)
    @Scale(2)
    private java.math.BigDecimal wkdyTotlAdmnQty;

    /**
     * Long free text of declared length 2000; the class stores it whole and includes it in equals,
     * hashCode and toString.
     */
    @LocalName("당일상담내용")
    @Length(2000)
    private String thdyCnslCtn;

    @LocalName("ACS상담제형코드")
    @Length(1)
    private String acsCnslDgfrCd;

    @LocalName("약사의견내용")
    @Length(2000)
    private String phrcOpinCtn;

    /**
     * Declared length 10; text passed through as given, with no parsing of its contents.
     */
    @LocalName("AFI검색조건내용")
    @Length(10)
    private String afiSrchCndtCtn;

    /**
     * Text date; the class neither parses it nor compares it with the other date fields.
     */
    @LocalName("기준일자")
    @Length(23)
    private String baseYmd;

    @LocalName("적응증메모내용")
    @Length(200)
    private String indtMemoCtn;

    @Length(4000)
    private byte[] agdcImagBdByte;

    @LocalName("동의서이미지자료")
    @Length(0)
    private String agdcImagBd;

    @LocalName("위험인자메모내용")
    @Length(200)
    private String riskFctrMemoCtn;

    /**
     * uicmDgstMemoCtn1 and uicmDgstMemoCtn2 are separate text slots of declared length 1000,
     * unrelated in code to uicmDgstCtn further down.
     */
    @LocalName("병용약물메모내용")
    @Length(1000)
    private String uicmDgstMemoCtn1;

    @LocalName("병용약물메모내용")
    @Length(1000)
    private String uicmDgstMemoCtn2;

    /**
     * Free text of declared length 4000, stored whole.
     */
    @LocalName("특이내용")
    @Length(4000)
    private String unslCtn;

    @LocalName("입원기록메모내용")
    @Length(4000)
    private String admsRcrdMemoCtn;

    @LocalName("입원기록요약내용")
    @Length(2000)
    private String admsRcrdSmryCtn;

    /**
     * BigDecimal of declared length 4 and no scale; like every BigDecimal field here it is null
     * until set.
     */
    @LocalName("AFI반복횟수")
    @Length(4)
    private java.math.BigDecimal afiReptNtm;

    /**
     * Text date, separate from cnslStrtDt and cnslFnshDt; the class never checks that they agree.
     */
    @LocalName("상담일자")
    @Length(23)
    private String cnslYmd;

    @LocalName("상담자ID")
    @Length(10)
    private String cnlrId;

    @LocalName("상담경로코드")
    @Length(1)
    private String cnslPathCd;

    /**
     * Start and finish are two independent strings: no duration is computed here and no check
     * makes the finish come after the start.
     */
    @LocalName("상담시작일시")
    @Length(23)
    private String cnslStrtDt;

    @LocalName("상담종료일시")
    @Length(23)
    private String cnslFnshDt;

    @LocalName("ACS상담결과코드")
    @Length(1)
    private String acsCnslRsltCd;

    @LocalName("ACS상담커멘트내용")
    @Length(4000)
    private String acsCnslCmntCtn;

    @LocalName("예약일자")
    @Length(23)
    private String apntYmd;

    /**
     * BigDecimal rather than long, so it compares by BigDecimal.equals and new BigDecimal("7")
     * differs from new BigDecimal("7.0").
     */
    @LocalName("ACS상담일련번호")
    @Length(18)
    private java.math.BigDecimal acsCnslSno;

    /**
     * andvCd and apntKindCd are independent one-character codes; neither limits which values the
     * other may hold.
     */
    @LocalName("예약구분코드")
    @Length(1)
    private String andvCd;

    @LocalName("예약종류코드")
    @Length(1)
    private String apntKindCd;

    /**
     * apntDt and apntYmd are separate strings; setting one does not derive the other.
     */
    @LocalName("예약일시")
    @Length(23)
    private String apntDt;

    /**
     * One-character flag kept as String, with no default value.
     */
    @LocalName("상담여부")
    @Length(1)
    private String cnslYn;

    @LocalName("예약자ID")
    @Length(10)
    private String amprId;

    @LocalName("용법명")
    @Length(50)
    private String drusNm;

    /**
     * strtDt, strtYmd1 and strtYmd are three separate fields; none is filled from another.
     */
    @LocalName("시작일시")
    @Length(23)
    private String strtDt;

    @LocalName("의뢰환자구분코드")
    @Length(1)
    private String refrPtdvCd;

    @LocalName("가정간호여부")
    @Length(1)
    private String hhcrYn;

    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd1;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd2;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("ACS의뢰의사ID")
    @Length(10)
    private String acsRfdrId;

    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;

    /**
     * Three slots of declared length 9, set and compared one by one, so order matters for equals.
     */
    @LocalName("상병코드")
    @Length(9)
    private String scinCd1;

    @LocalName("상병코드")
    @Length(9)
    private String scinCd2;

    @LocalName("상병코드")
    @Length(9)
    private String scinCd3;

    /**
     * First of eight one-character flags, dshxStulYn through dshxBldnYn, each a String that stays
     * null until set; no default of "N" or any other value is applied.
     */
    @LocalName("질병력위궤양여부")
    @Length(1)
    private String dshxStulYn;

    @LocalName("질병력CHF여부")
    @Length(1)
    private String dshxChfYn;

    @LocalName("질병력암여부")
    @Length(1)
    private String dshxCancYn;

    @LocalName("질병력간질환여부")
    @Length(1)
    private String dshxLvdsYn;

    @LocalName("질병력Hypothyroidism여부")
    @Length(1)
    private String dshxHypsYn;

    @LocalName("질병력Hyperthyroidism여부")
    @Length(1)
    private String dshxHyphYn;

    @LocalName("질병력음주여부")
    @Length(1)
    private String dshxDrnkYn;

    @LocalName("질병력출혈여부")
    @Length(1)
    private String dshxBldnYn;

    /**
     * Free text of declared length 500, kept apart from the eight flags above; nothing here sets a
     * flag from it or the reverse.
     */
    @LocalName("질병력기타내용")
    @Length(500)
    private String dshxEtcCtn;

    /**
     * Text date of declared length 23; no age or other value is computed from it here.
     */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;

    /**
     * bdwgVl and hghtVl are BigDecimals of declared length 5 and scale 2; neither is combined with
     * the other anywhere in this class, and scale counts for equals (70.5 differs from 70.50).
     */
    @LocalName("체중값")
    @Length(5)
    @Scale(2)
    private java.math.BigDecimal bdwgVl;

    @LocalName("신장값")
    @Length(5)
    @Scale(2)
    private java.math.BigDecimal hghtVl;

    /**
     * Text despite a declared length of 18, so its content is never read as a number.
     */
    @LocalName("대상INR명")
    @Length(18)
    private String trgtInrNm;

    /**
     * A one-character String, not a number, in spite of the suffix it shares with numeric fields.
     */
    @LocalName("치료기간값")
    @Length(1)
    private String drthVl;

    /**
     * Declared length 20 here against 10 for pastWrfrRgmnNm; neither limit is enforced in this
     * class.
     */
    @LocalName("신규Warfarin레지멘명")
    @Length(20)
    private String newWrfrRgmnNm;

    @LocalName("과거Warfarin레지멘명")
    @Length(10)
    private String pastWrfrRgmnNm;

    /**
     * Text, unlike the BigDecimal inrNcvlVl, and nothing here converts between them or keeps them
     * equal.
     */
    @LocalName("RecentINR명")
    @Length(20)
    private String rinrNm;

    @LocalName("RecentINR일자")
    @Length(23)
    private String rinrYmd;

    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    /**
     * Two text slots of declared length 30 each, stored without any format check.
     */
    @LocalName("긴급연락전화번호내용")
    @Length(30)
    private String emrgCntcTlnoCtn1;

    @LocalName("긴급연락전화번호내용")
    @Length(30)
    private String emrgCntcTlnoCtn2;

    @LocalName("적응증내용")
    @Length(200)
    private String indtCtn;

    /**
     * Four slots, acsIndtCd1 through acsIndtCd4, each compared on its own in equals, so the same
     * codes in a different order make VOs unequal.
     */
    @LocalName("ACS적응증코드")
    @Length(2)
    private String acsIndtCd1;

    @LocalName("ACS적응증코드")
    @Length(2)
    private String acsIndtCd2;

    @LocalName("ACS적응증코드")
    @Length(2)
    private String acsIndtCd3;

    @LocalName("ACS적응증코드")
    @Length(2)
    private String acsIndtCd4;

    /**
     * Five slots, acsRiskFctrCd1 through acsRiskFctrCd5, with the same slot-by-slot rule as the
     * groups above.
     */
    @LocalName("ACS위험인자코드")
    @Length(2)
    private String acsRiskFctrCd1;

    @LocalName("ACS위험인자코드")
    @Length(2)
    private String acsRiskFctrCd2;

    @LocalName("ACS위험인자코드")
    @Length(2)
    private String acsRiskFctrCd3;

    @LocalName("ACS위험인자코드")
    @Length(2)
    private String acsRiskFctrCd4;

    @LocalName("ACS위험인자코드")
    @Length(2)
    private String acsRiskFctrCd5;

    /**
     * Separate from acsFnshHxYmd and acsFnshYn; setting one never updates the others.
     */
    @LocalName("ACS종료일자")
    @Length(23)
    private String acsFnshYmd;

    @LocalName("ACS종료사유코드")
    @Length(2)
    private String acsFnreCd;

    /**
     * One-character flag kept as String.
     */
    @LocalName("약제부접수여부")
    @Length(1)
    private String phdpRptnYn;

    @LocalName("병용약물내용")
    @Length(100)
    private String uicmDgstCtn;

    @LocalName("ACS종료여부")
    @Length(1)
    private String acsFnshYn;

    @LocalName("위치구분코드")
    @Length(1)
    private String lcdvCd;

    /**
     * acsFnshHxYmd and acsFnreHxCd sit beside acsFnshYmd and acsFnreCd as independent fields; no
     * code copies values between the two pairs.
     */
    @LocalName("ACS종료이력일자")
    @Length(23)
    private String acsFnshHxYmd;

    @LocalName("ACS종료사유이력코드")
    @Length(2)
    private String acsFnreHxCd;

    /**
     * Kept as a String of declared length 8, so a value such as "00012345" keeps its leading
     * zeros, which a numeric type would drop.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * BigDecimal of declared length 18; compared with BigDecimal.equals, so scale counts.
     */
    @LocalName("ACS일련번호")
    @Length(18)
    private java.math.BigDecimal acsSno;

    /**
     * inqrStrtYmd and inqrFnshYmd are two independent strings; nothing here checks that both are
     * set or that the start comes first.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    /**
     * Text date-time of declared length 23, never parsed here.
     */
    @LocalName("동의서등록일시")
    @Length(23)
    private String agdcRgstDt;

    @LocalName("ACS동의서상태코드")
    @Length(1)
    private String acsAgdcSttsCd;

    /**
     * BigDecimal of declared length 4 with no scale.
     */
    @LocalName("입원차수")
    @Length(4)
    private java.math.BigDecimal admsOrno;

    /**
     * Shares its label with strtYmd but is a separate field; equals compares the two one by one.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd1;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("이미지기록일자")
    @Length(23)
    private String imagRcrdYmd;

    /**
     * BigDecimal of declared length 3; like the other numeric fields it may be null.
     */
    @LocalName("이미지일련번호")
    @Length(3)
    private java.math.BigDecimal imagSno;

    @LocalName("이미지종류코드")
    @Length(2)
    private String imagKindCd;

    @LocalName("이미지하위종류코드")
    @Length(2)
    private String imagLwrnKindCd;

    /**
     * One-character code passed through unchanged.
     */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

    /**
     * One-character flag; it does not change how this class behaves, since no method reads it.
     */
    @LocalName("내역수정여부")
    @Length(1)
    private String brkdUpdtYn;

    /**
     * Each nested DVO type from here on, except the last, appears as a single object and as a List
     * with no link between them: setting the list does not set the single field or the reverse,
     * and both take part in equals and hashCode.
     */
    @LocalName("SdpAcsRsApntDVO")
    private SdpAcsRsApntDVO sdpAcsRsApntDVO;

    /**
     * Stored by reference. EqualsBuilder compares lists with List.equals, which is
     * order-sensitive, so [a, b] and [b, a] make two VOs unequal; an empty list and null are also
     * different values.
     */
    @LocalName("SdpAcsRsApntDVO")
    private List<SdpAcsRsApntDVO> sdpAcsRsApntDVOList;

    @LocalName("SdpAcsPtntBsisDVO")
    private SdpAcsPtntBsisDVO sdpAcsPtntBsisDVO;

    @LocalName("SdpAcsPtntBsisDVO")
    private List<SdpAcsPtntBsisDVO> sdpAcsPtntBsisDVOList;

    @LocalName("SdpAcsTlphCnslDiryDVO")
    private SdpAcsTlphCnslDiryDVO sdpAcsTlphCnslDiryDVO;

    @LocalName("SdpAcsTlphCnslDiryDVO")
    @ArraySize(variable = true)
    private List<SdpAcsTlphCnslDiryDVO> sdpAcsTlphCnslDiryDVOList;

    @LocalName("SdpAcsCnslDiryDetlDVO")
    private SdpAcsCnslDiryDetlDVO sdpAcsCnslDiryDetlDVO;

    @LocalName("sdpAcsCnslDiryDetlDVO")
    private List<SdpAcsCnslDiryDetlDVO> sdpAcsCnslDiryDetlDVOList;

    @LocalName("SdpAdrComnDVO")
    private SdpBnssAcsMngmDVO sdpBnssAcsMngmDVO;

    @LocalName("SdpAdrComnDVO")
    private List<SdpBnssAcsMngmDVO> sdpBnssAcsMngmDVOList;

    @LocalName("SdpAcsPtntProlDVO")
    private SdpAcsPtntProlDVO sdpAcsPtntProlDVO;

    @LocalName("sdpAcsPtntProlDVO")
    private List<SdpAcsPtntProlDVO> sdpAcsPtntProlDVOList;

    @LocalName("sdpAcsInrDVO")
    private SdpAcsInrDVO sdpAcsInrDVO;

    @LocalName("sdpAcsInrDVO")
    private List<SdpAcsInrDVO> sdpAcsInrDVOList;

    @LocalName("SdpAcsAgdcDVO")
    private SdpAcsAgdcDVO sdpAcsAgdcDVO;

    @LocalName("SdpAcsAgdcDVO")
    private List<SdpAcsAgdcDVO> sdpAcsAgdcDVOList;

    /**
     * Unlike the other nested types, it has no List counterpart; it is still compared last in
     * equals and added last in hashCode.
     */
    @LocalName("SdpAcsCnslComnDVO")
    private SdpAcsCnslComnDVO sdpAcsCnslComnDVO;

    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    @LocalName("INR수치값 Getter Method")
    public java.math.BigDecimal getInrNcvlVl() {
        return inrNcvlVl;
    }

    @LocalName("INR수치값 Setter Method")
    public void setInrNcvlVl(java.math.BigDecimal inrNcvlVl) {
        this.inrNcvlVl = inrNcvlVl;
    }

    @LocalName("복약순응도코드 Getter Method")
    public String getTkmdCmdgCd() {
        return tkmdCmdgCd;
    }

    @LocalName("복약순응도코드 Setter Method")
    public void setTkmdCmdgCd(String tkmdCmdgCd) {
        this.tkmdCmdgCd = tkmdCmdgCd;
    }

    @LocalName("미투약횟수 Getter Method")
    public java.math.BigDecimal getNnadNtm() {
        return nnadNtm;
    }

    @LocalName("미투약횟수 Setter Method")
    public void setNnadNtm(java.math.BigDecimal nnadNtm) {
        this.nnadNtm = nnadNtm;
    }

    @LocalName("미투약기간내용 Getter Method")
    public String getNnadPerdCtn() {
        return nnadPerdCtn;
    }

    @LocalName("미투약기간내용 Setter Method")
    public void setNnadPerdCtn(String nnadPerdCtn) {
        this.nnadPerdCtn = nnadPerdCtn;
    }

    @LocalName("부작용코드 Getter Method")
    public String getSdefCd1() {
        return sdefCd1;
    }

    @LocalName("부작용코드 Setter Method")
    public void setSdefCd1(String sdefCd1) {
        this.sdefCd1 = sdefCd1;
    }

    @LocalName("부작용코드 Getter Method")
    public String getSdefCd2() {
        return sdefCd2;
    }

    @LocalName("부작용코드 Setter Method")
    public void setSdefCd2(String sdefCd2) {
        this.sdefCd2 = sdefCd2;
    }

    @LocalName("부작용코드 Getter Method")
    public String getSdefCd3() {
        return sdefCd3;
    }

    @LocalName("부작용코드 Setter Method")
    public void setSdefCd3(String sdefCd3) {
        this.sdefCd3 = sdefCd3;
    }

    @LocalName("약물상호작용코드 Getter Method")
    public String getDgstItrcCd1() {
        return dgstItrcCd1;
    }

    @LocalName("약물상호작용코드 Setter Method")
    public void setDgstItrcCd1(String dgstItrcCd1) {
        this.dgstItrcCd1 = dgstItrcCd1;
    }

    @LocalName("약물상호작용코드 Getter Method")
    public String getDgstItrcCd2() {
        return dgstItrcCd2;
    }

    @LocalName("약물상호작용코드 Setter Method")
    public void setDgstItrcCd2(String dgstItrcCd2) {
        this.dgstItrcCd2 = dgstItrcCd2;
    }

    @LocalName("약물상호작용코드 Getter Method")
    public String getDgstItrcCd3() {
        return dgstItrcCd3;
    }

    @LocalName("약물상호작용코드 Setter Method")
    public void setDgstItrcCd3(String dgstItrcCd3) {
        this.dgstItrcCd3 = dgstItrcCd3;
    }

    @LocalName("약물상호작용코드 Getter Method")
    public String getDgstItrcCd4() {
        return dgstItrcCd4;
    }

    @LocalName("약물상호작용코드 Setter Method")
    public void setDgstItrcCd4(String dgstItrcCd4) {
        this.dgstItrcCd4 = dgstItrcCd4;
    }

    @LocalName("약물상호작용코드 Getter Method")
    public String getDgstItrcCd5() {
        return dgstItrcCd5;
    }

    @LocalName("약물상호작용코드 Setter Method")
    public void setDgstItrcCd5(String dgstItrcCd5) {
        this.dgstItrcCd5 = dgstItrcCd5;
    }

    @LocalName("약물INR영향값 Getter Method")
    public String getDgstInrInflVl1() {
        return dgstInrInflVl1;
    }

    @LocalName("약물INR영향값 Setter Method")
    public void setDgstInrInflVl1(String dgstInrInflVl1) {
        this.dgstInrInflVl1 = dgstInrInflVl1;
    }

    @LocalName("약물INR영향값 Getter Method")
    public String getDgstInrInflVl2() {
        return dgstInrInflVl2;
    }

    @LocalName("약물INR영향값 Setter Method")
    public void setDgstInrInflVl2(String dgstInrInflVl2) {
        this.dgstInrInflVl2 = dgstInrInflVl2;
    }

    @LocalName("약물INR영향값 Getter Method")
    public String getDgstInrInflVl3() {
        return dgstInrInflVl3;
    }

    @LocalName("약물INR영향값 Setter Method")
    public void setDgstInrInflVl3(String dgstInrInflVl3) {
        this.dgstInrInflVl3 = dgstInrInflVl3;
    }

    @LocalName("약물INR영향값 Getter Method")
    public String getDgstInrInflVl4() {
        return dgstInrInflVl4;
    }

    @LocalName("약물INR영향값 Setter Method")
    public void setDgstInrInflVl4(String dgstInrInflVl4) {
        this.dgstInrInflVl4 = dgstInrInflVl4;
    }

    @LocalName("약물INR영향값 Getter Method")
    public String getDgstInrInflVl5() {
        return dgstInrInflVl5;
    }

    @LocalName("약물INR영향값 Setter Method")
    public void setDgstInrInflVl5(String dgstInrInflVl5) {
        this.dgstInrInflVl5 = dgstInrInflVl5;
    }

    @LocalName("음식상호작용코드 Getter Method")
    public String getFoodItrcCd1() {
        return foodItrcCd1;
    }

    @LocalName("음식상호작용코드 Setter Method")
    public void setFoodItrcCd1(String foodItrcCd1) {
        this.foodItrcCd1 = foodItrcCd1;
    }

    @LocalName("음식상호작용코드 Getter Method")
    public String getFoodItrcCd2() {
        return foodItrcCd2;
    }

    @LocalName("음식상호작용코드 Setter Method")
    public void setFoodItrcCd2(String foodItrcCd2) {
        this.foodItrcCd2 = foodItrcCd2;
    }

    @LocalName("음식상호작용코드 Getter Method")
    public String getFoodItrcCd3() {
        return foodItrcCd3;
    }

    @LocalName("음식상호작용코드 Setter Method")
    public void setFoodItrcCd3(String foodItrcCd3) {
        this.foodItrcCd3 = foodItrcCd3;
    }

    @LocalName("음식INR영향값 Getter Method")
    public String getFoodInrInflVl1() {
        return foodInrInflVl1;
    }

    @LocalName("음식INR영향값 Setter Method")
    public void setFoodInrInflVl1(String foodInrInflVl1) {
        this.foodInrInflVl1 = foodInrInflVl1;
    }

    @LocalName("음식INR영향값 Getter Method")
    public String getFoodInrInflVl2() {
        return foodInrInflVl2;
    }

    @LocalName("음식INR영향값 Setter Method")
    public void setFoodInrInflVl2(String foodInrInflVl2) {
        this.foodInrInflVl2 = foodInrInflVl2;
    }

    @LocalName("음식INR영향값 Getter Method")
    public String getFoodInrInflVl3() {
        return foodInrInflVl3;
    }

    @LocalName("음식INR영향값 Setter Method")
    public void setFoodInrInflVl3(String foodInrInflVl3) {
        this.foodInrInflVl3 = foodInrInflVl3;
    }

    @LocalName("용량조절코드 Getter Method")
    public String getVlmCnrlCd() {
        return vlmCnrlCd;
    }

    @LocalName("용량조절코드 Setter Method")
    public void setVlmCnrlCd(String vlmCnrlCd) {
        this.vlmCnrlCd = vlmCnrlCd;
    }

    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct() {
        return cct;
    }

    @LocalName("건수 Setter Method")
    public void setCct(java.math.BigDecimal cct) {
        this.cct = cct;
    }

    @LocalName("부작용횟수 Getter Method")
    public java.math.BigDecimal getSdefNtm1() {
        return sdefNtm1;
    }

    @LocalName("부작용횟수 Setter Method")
    public void setSdefNtm1(java.math.BigDecimal sdefNtm1) {
        this.sdefNtm1 = sdefNtm1;
    }

    @LocalName("부작용횟수 Getter Method")
    public java.math.BigDecimal getSdefNtm2() {
        return sdefNtm2;
    }

    @LocalName("부작용횟수 Setter Method")
    public void setSdefNtm2(java.math.BigDecimal sdefNtm2) {
        this.sdefNtm2 = sdefNtm2;
    }

    @LocalName("부작용기타내용 Getter Method")
    public String getSdefEtcCtn1() {
        return sdefEtcCtn1;
    }

    @LocalName("부작용기타내용 Setter Method")
    public void setSdefEtcCtn1(String sdefEtcCtn1) {
        this.sdefEtcCtn1 = sdefEtcCtn1;
    }

    @LocalName("부작용기타내용 Getter Method")
    public String getSdefEtcCtn2() {
        return sdefEtcCtn2;
    }

    @LocalName("부작용기타내용 Setter Method")
    public void setSdefEtcCtn2(String sdefEtcCtn2) {
        this.sdefEtcCtn2 = sdefEtcCtn2;
    }

    @LocalName("임시저장여부 Getter Method")
    public String getTmprSaveYn() {
        return tmprSaveYn;
    }

    @LocalName("임시저장여부 Setter Method")
    public void setTmprSaveYn(String tmprSaveYn) {
        this.tmprSaveYn = tmprSaveYn;
    }

    @LocalName("AFI처리구분명 Getter Method")
    public String getAfiPrsgDvsnNm() {
        return afiPrsgDvsnNm;
    }

    @LocalName("AFI처리구분명 Setter Method")
    public void setAfiPrsgDvsnNm(String afiPrsgDvsnNm) {
        this.afiPrsgDvsnNm = afiPrsgDvsnNm;
    }

    @LocalName("기록자ID Getter Method")
    public String getRcrrId1() {
        return rcrrId1;
    }

    @LocalName("기록자ID Setter Method")
    public void setRcrrId1(String rcrrId1) {
        this.rcrrId1 = rcrrId1;
    }

    @LocalName("기록자ID Getter Method")
    public String getRcrrId2() {
        return rcrrId2;
    }

    @LocalName("기록자ID Setter Method")
    public void setRcrrId2(String rcrrId2) {
        this.rcrrId2 = rcrrId2;
    }

    @LocalName("교육일시 Getter Method")
    public String getEdctDt() {
        return edctDt;
    }

    @LocalName("교육일시 Setter Method")
    public void setEdctDt(String edctDt) {
        this.edctDt = edctDt;
    }

    @LocalName("교육번호 Getter Method")
    public java.math.BigDecimal getEdctNo() {
        return edctNo;
    }

    @LocalName("교육번호 Setter Method")
    public void setEdctNo(java.math.BigDecimal edctNo) {
        this.edctNo = edctNo;
    }

    @LocalName("AFI이벤트타입명 Getter Method")
    public String getAfiEvntTypNm() {
        return afiEvntTypNm;
    }

    @LocalName("AFI이벤트타입명 Setter Method")
    public void setAfiEvntTypNm(String afiEvntTypNm) {
        this.afiEvntTypNm = afiEvntTypNm;
    }

    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd() {
        return rcrdYmd;
    }

    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd(String rcrdYmd) {
        this.rcrdYmd = rcrdYmd;
    }

    @LocalName("기록구분코드 Getter Method")
    public String getRrdvCd() {
        return rrdvCd;
    }

    @LocalName("기록구분코드 Setter Method")
    public void setRrdvCd(String rrdvCd) {
        this.rrdvCd = rrdvCd;
    }

    @LocalName("월요일기록값 Getter Method")
    public String getMonRcrdVl() {
        return monRcrdVl;
    }

    @LocalName("월요일기록값 Setter Method")
    public void setMonRcrdVl(String monRcrdVl) {
        this.monRcrdVl = monRcrdVl;
    }

    @LocalName("화요일기록값 Getter Method")
    public String getTueRcrdVl() {
        return tueRcrdVl;
    }

    @LocalName("화요일기록값 Setter Method")
    public void setTueRcrdVl(String tueRcrdVl) {
        this.tueRcrdVl = tueRcrdVl;
    }

    @LocalName("수요일기록값 Getter Method")
    public String getWedRcrdVl() {
        return wedRcrdVl;
    }

    @LocalName("수요일기록값 Setter Method")
    public void setWedRcrdVl(String wedRcrdVl) {
        this.wedRcrdVl = wedRcrdVl;
    }

    @LocalName("목요일기록값 Getter Method")
    public String getThuRcrdVl() {
        return thuRcrdVl;
    }

    @LocalName("목요일기록값 Setter Method")
    public void setThuRcrdVl(String thuRcrdVl) {
        this.thuRcrdVl = thuRcrdVl;
    }

    @LocalName("금요일기록값 Getter Method")
    public String getFriRcrdVl() {
        return friRcrdVl;
    }

    @LocalName("금요일기록값 Setter Method")
    public void setFriRcrdVl(String friRcrdVl) {
        this.friRcrdVl = friRcrdVl;
    }

    @LocalName("토요일기록값 Getter Method")
    public String getSatRcrdVl() {
        return satRcrdVl;
    }

    @LocalName("토요일기록값 Setter Method")
    public void setSatRcrdVl(String satRcrdVl) {
        this.satRcrdVl = satRcrdVl;
    }

    @LocalName("일요일기록값 Getter Method")
    public String getSunRcrdVl() {
        return sunRcrdVl;
    }

    @LocalName("일요일기록값 Setter Method")
    public void setSunRcrdVl(String sunRcrdVl) {
        this.sunRcrdVl = sunRcrdVl;
    }

    @LocalName("ACS용법코드 Getter Method")
    public String getAcsDrusCd() {
        return acsDrusCd;
    }

    @LocalName("ACS용법코드 Setter Method")
    public void setAcsDrusCd(String acsDrusCd) {
        this.acsDrusCd = acsDrusCd;
    }

    @LocalName("PT값 Getter Method")
    public String getPtVl1() {
        return ptVl1;
    }

    @LocalName("PT값 Setter Method")
    public void setPtVl1(String ptVl1) {
        this.ptVl1 = ptVl1;
    }

    @LocalName("PT값 Getter Method")
    public String getPtVl2() {
        return ptVl2;
    }

    @LocalName("PT값 Setter Method")
    public void setPtVl2(String ptVl2) {
        this.ptVl2 = ptVl2;
    }

    @LocalName("용량값 Getter Method")
    public String getVlmVl() {
        return vlmVl;
    }

    @LocalName("용량값 Setter Method")
    public void setVlmVl(String vlmVl) {
        this.vlmVl = vlmVl;
    }

    @LocalName("주간총투여량 Getter Method")
    public java.math.BigDecimal getWkdyTotlAdmnQty() {
        return wkdyTotlAdmnQty;
    }

    @LocalName("주간총투여량 Setter Method")
    public void setWkdyTotlAdmnQty(java.math.BigDecimal wkdyTotlAdmnQty) {
        this.wkdyTotlAdmnQty = wkdyTotlAdmnQty;
    }

    @LocalName("당일상담내용 Getter Method")
    public String getThdyCnslCtn() {
        return thdyCnslCtn;
    }

    @LocalName("당일상담내용 Setter Method")
    public void setThdyCnslCtn(String thdyCnslCtn) {
        this.thdyCnslCtn = thdyCnslCtn;
    }

    @LocalName("ACS상담제형코드 Getter Method")
    public String getAcsCnslDgfrCd() {
        return acsCnslDgfrCd;
    }

    @LocalName("ACS상담제형코드 Setter Method")
    public void setAcsCnslDgfrCd(String acsCnslDgfrCd) {
        this.acsCnslDgfrCd = acsCnslDgfrCd;
    }

    @LocalName("약사의견내용 Getter Method")
    public String getPhrcOpinCtn() {
        return phrcOpinCtn;
    }

    @LocalName("약사의견내용 Setter Method")
    public void setPhrcOpinCtn(String phrcOpinCtn) {
        this.phrcOpinCtn = phrcOpinCtn;
    }

    @LocalName("AFI검색조건내용 Getter Method")
    public String getAfiSrchCndtCtn() {
        return afiSrchCndtCtn;
    }

    @LocalName("AFI검색조건내용 Setter Method")
    public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
        this.afiSrchCndtCtn = afiSrchCndtCtn;
    }

    @LocalName("기준일자 Getter Method")
    public String getBaseYmd() {
        return baseYmd;
    }

    @LocalName("기준일자 Setter Method")
    public void setBaseYmd(String baseYmd) {
        this.baseYmd = baseYmd;
    }

    @LocalName("적응증메모내용 Getter Method")
    public String getIndtMemoCtn() {
        return indtMemoCtn;
    }

    @LocalName("적응증메모내용 Setter Method")
    public void setIndtMemoCtn(String indtMemoCtn) {
        this.indtMemoCtn = indtMemoCtn;
    }

    public byte[] getAgdcImagBdByte() {
        // Returns the stored array itself, not a copy, so a caller that writes into it changes
        // this VO in place.
        return this.agdcImagBdByte;
    }

    /**
     * Passing null clears the field; equals then matches only another VO whose array is also null.
     */
    public void setAgdcImagBdByte(byte[] agdcImagBdByte) {
        this.agdcImagBdByte = agdcImagBdByte;
    }

    @LocalName("동의서이미지자료 Getter Method")
    public String getAgdcImagBd() {
        return agdcImagBd;
    }

    @LocalName("동의서이미지자료 Setter Method")
    public void setAgdcImagBd(String agdcImagBd) {
        this.agdcImagBd = agdcImagBd;
    }

    @LocalName("위험인자메모내용 Getter Method")
    public String getRiskFctrMemoCtn() {
        return riskFctrMemoCtn;
    }

    @LocalName("위험인자메모내용 Setter Method")
    public void setRiskFctrMemoCtn(String riskFctrMemoCtn) {
        this.riskFctrMemoCtn = riskFctrMemoCtn;
    }

    @LocalName("병용약물메모내용 Getter Method")
    public String getUicmDgstMemoCtn1() {
        return uicmDgstMemoCtn1;
    }

    @LocalName("병용약물메모내용 Setter Method")
    public void setUicmDgstMemoCtn1(String uicmDgstMemoCtn1) {
        this.uicmDgstMemoCtn1 = uicmDgstMemoCtn1;
    }

    @LocalName("병용약물메모내용 Getter Method")
    public String getUicmDgstMemoCtn2() {
        return uicmDgstMemoCtn2;
    }

    @LocalName("병용약물메모내용 Setter Method")
    public void setUicmDgstMemoCtn2(String uicmDgstMemoCtn2) {
        this.uicmDgstMemoCtn2 = uicmDgstMemoCtn2;
    }

    @LocalName("특이내용 Getter Method")
    public String getUnslCtn() {
        return unslCtn;
    }

    @LocalName("특이내용 Setter Method")
    public void setUnslCtn(String unslCtn) {
        this.unslCtn = unslCtn;
    }

    @LocalName("입원기록메모내용 Getter Method")
    public String getAdmsRcrdMemoCtn() {
        return admsRcrdMemoCtn;
    }

    @LocalName("입원기록메모내용 Setter Method")
    public void setAdmsRcrdMemoCtn(String admsRcrdMemoCtn) {
        this.admsRcrdMemoCtn = admsRcrdMemoCtn;
    }

    @LocalName("입원기록요약내용 Getter Method")
    public String getAdmsRcrdSmryCtn() {
        return admsRcrdSmryCtn;
    }

    @LocalName("입원기록요약내용 Setter Method")
    public void setAdmsRcrdSmryCtn(String admsRcrdSmryCtn) {
        this.admsRcrdSmryCtn = admsRcrdSmryCtn;
    }

    @LocalName("AFI반복횟수 Getter Method")
    public java.math.BigDecimal getAfiReptNtm() {
        return afiReptNtm;
    }

    @LocalName("AFI반복횟수 Setter Method")
    public void setAfiReptNtm(java.math.BigDecimal afiReptNtm) {
        this.afiReptNtm = afiReptNtm;
    }

    @LocalName("상담일자 Getter Method")
    public String getCnslYmd() {
        return cnslYmd;
    }

    @LocalName("상담일자 Setter Method")
    public void setCnslYmd(String cnslYmd) {
        this.cnslYmd = cnslYmd;
    }

    @LocalName("상담자ID Getter Method")
    public String getCnlrId() {
        return cnlrId;
    }

    @LocalName("상담자ID Setter Method")
    public void setCnlrId(String cnlrId) {
        this.cnlrId = cnlrId;
    }

    @LocalName("상담경로코드 Getter Method")
    public String getCnslPathCd() {
        return cnslPathCd;
    }

    @LocalName("상담경로코드 Setter Method")
    public void setCnslPathCd(String cnslPathCd) {
        this.cnslPathCd = cnslPathCd;
    }

    @LocalName("상담시작일시 Getter Method")
    public String getCnslStrtDt() {
        return cnslStrtDt;
    }

    @LocalName("상담시작일시 Setter Method")
    public void setCnslStrtDt(String cnslStrtDt) {
        this.cnslStrtDt = cnslStrtDt;
    }

    @LocalName("상담종료일시 Getter Method")
    public String getCnslFnshDt() {
        return cnslFnshDt;
    }

    @LocalName("상담종료일시 Setter Method")
    public void setCnslFnshDt(String cnslFnshDt) {
        this.cnslFnshDt = cnslFnshDt;
    }

    @LocalName("ACS상담결과코드 Getter Method")
    public String getAcsCnslRsltCd() {
        return acsCnslRsltCd;
    }

    @LocalName("ACS상담결과코드 Setter Method")
    public void setAcsCnslRsltCd(String acsCnslRsltCd) {
        this.acsCnslRsltCd = acsCnslRsltCd;
    }

    @LocalName("ACS상담커멘트내용 Getter Method")
    public String getAcsCnslCmntCtn() {
        return acsCnslCmntCtn;
    }

    @LocalName("ACS상담커멘트내용 Setter Method")
    public void setAcsCnslCmntCtn(String acsCnslCmntCtn) {
        this.acsCnslCmntCtn = acsCnslCmntCtn;
    }

    @LocalName("예약일자 Getter Method")
    public String getApntYmd() {
        return apntYmd;
    }

    @LocalName("예약일자 Setter Method")
    public void setApntYmd(String apntYmd) {
        this.apntYmd = apntYmd;
    }

    @LocalName("ACS상담일련번호 Getter Method")
    public java.math.BigDecimal getAcsCnslSno() {
        return acsCnslSno;
    }

    @LocalName("ACS상담일련번호 Setter Method")
    public void setAcsCnslSno(java.math.BigDecimal acsCnslSno) {
        this.acsCnslSno = acsCnslSno;
    }

    @LocalName("예약구분코드 Getter Method")
    public String getAndvCd() {
        return andvCd;
    }

    @LocalName("예약구분코드 Setter Method")
    public void setAndvCd(String andvCd) {
        this.andvCd = andvCd;
    }

    @LocalName("예약종류코드 Getter Method")
    public String getApntKindCd() {
        return apntKindCd;
    }

    @LocalName("예약종류코드 Setter Method")
    public void setApntKindCd(String apntKindCd) {
        this.apntKindCd = apntKindCd;
    }

    @LocalName("예약일시 Getter Method")
    public String getApntDt() {
        return apntDt;
    }

    @LocalName("예약일시 Setter Method")
    public void setApntDt(String apntDt) {
        this.apntDt = apntDt;
    }

    @LocalName("상담여부 Getter Method")
    public String getCnslYn() {
        return cnslYn;
    }

    @LocalName("상담여부 Setter Method")
    public void setCnslYn(String cnslYn) {
        this.cnslYn = cnslYn;
    }

    @LocalName("예약자ID Getter Method")
    public String getAmprId() {
        return amprId;
    }

    @LocalName("예약자ID Setter Method")
    public void setAmprId(String amprId) {
        this.amprId = amprId;
    }

    @LocalName("용법명 Getter Method")
    public String getDrusNm() {
        return drusNm;
    }

    @LocalName("용법명 Setter Method")
    public void setDrusNm(String drusNm) {
        this.drusNm = drusNm;
    }

    @LocalName("시작일시 Getter Method")
    public String getStrtDt() {
        return strtDt;
    }

    @LocalName("시작일시 Setter Method")
    public void setStrtDt(String strtDt) {
        this.strtDt = strtDt;
    }

    @LocalName("의뢰환자구분코드 Getter Method")
    public String getRefrPtdvCd() {
        return refrPtdvCd;
    }

    @LocalName("의뢰환자구분코드 Setter Method")
    public void setRefrPtdvCd(String refrPtdvCd) {
        this.refrPtdvCd = refrPtdvCd;
    }

    @LocalName("가정간호여부 Getter Method")
    public String getHhcrYn() {
        return hhcrYn;
    }

    @LocalName("가정간호여부 Setter Method")
    public void setHhcrYn(String hhcrYn) {
        this.hhcrYn = hhcrYn;
    }

    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd1() {
        return mcdpCd1;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd1(String mcdpCd1) {
        this.mcdpCd1 = mcdpCd1;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd2() {
        return mcdpCd2;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd2(String mcdpCd2) {
        this.mcdpCd2 = mcdpCd2;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("ACS의뢰의사ID Getter Method")
    public String getAcsRfdrId() {
        return acsRfdrId;
    }

    @LocalName("ACS의뢰의사ID Setter Method")
    public void setAcsRfdrId(String acsRfdrId) {
        this.acsRfdrId = acsRfdrId;
    }

    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return gndrId;
    }

    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }

    @LocalName("상병코드 Getter Method")
    public String getScinCd1() {
        return scinCd1;
    }

    @LocalName("상병코드 Setter Method")
    public void setScinCd1(String scinCd1) {
        this.scinCd1 = scinCd1;
    }

    @LocalName("상병코드 Getter Method")
    public String getScinCd2() {
        return scinCd2;
    }

    @LocalName("상병코드 Setter Method")
    public void setScinCd2(String scinCd2) {
        this.scinCd2 = scinCd2;
    }

    @LocalName("상병코드 Getter Method")
    public String getScinCd3() {
        return scinCd3;
    }

    @LocalName("상병코드 Setter Method")
    public void setScinCd3(String scinCd3) {
        this.scinCd3 = scinCd3;
    }

    @LocalName("질병력위궤양여부 Getter Method")
    public String getDshxStulYn() {
        return dshxStulYn;
    }

    @LocalName("질병력위궤양여부 Setter Method")
    public void setDshxStulYn(String dshxStulYn) {
        this.dshxStulYn = dshxStulYn;
    }

    @LocalName("질병력CHF여부 Getter Method")
    public String getDshxChfYn() {
        return dshxChfYn;
    }

    @LocalName("질병력CHF여부 Setter Method")
    public void setDshxChfYn(String dshxChfYn) {
        this.dshxChfYn = dshxChfYn;
    }

    @LocalName("질병력암여부 Getter Method")
    public String getDshxCancYn() {
        return dshxCancYn;
    }

    @LocalName("질병력암여부 Setter Method")
    public void setDshxCancYn(String dshxCancYn) {
        this.dshxCancYn = dshxCancYn;
    }

    @LocalName("질병력간질환여부 Getter Method")
    public String getDshxLvdsYn() {
        return dshxLvdsYn;
    }

    @LocalName("질병력간질환여부 Setter Method")
    public void setDshxLvdsYn(String dshxLvdsYn) {
        this.dshxLvdsYn = dshxLvdsYn;
    }

    @LocalName("질병력Hypothyroidism여부 Getter Method")
    public String getDshxHypsYn() {
        return dshxHypsYn;
    }

    @LocalName("질병력Hypothyroidism여부 Setter Method")
    public void setDshxHypsYn(String dshxHypsYn) {
        this.dshxHypsYn = dshxHypsYn;
    }

    @LocalName("질병력Hyperthyroidism여부 Getter Method")
    public String getDshxHyphYn() {
        return dshxHyphYn;
    }

    @LocalName("질병력Hyperthyroidism여부 Setter Method")
    public void setDshxHyphYn(String dshxHyphYn) {
        this.dshxHyphYn = dshxHyphYn;
    }

    @LocalName("질병력음주여부 Getter Method")
    public String getDshxDrnkYn() {
        return dshxDrnkYn;
    }

    @LocalName("질병력음주여부 Setter Method")
    public void setDshxDrnkYn(String dshxDrnkYn) {
        this.dshxDrnkYn = dshxDrnkYn;
    }

    @LocalName("질병력출혈여부 Getter Method")
    public String getDshxBldnYn() {
        return dshxBldnYn;
    }

    @LocalName("질병력출혈여부 Setter Method")
    public void setDshxBldnYn(String dshxBldnYn) {
        this.dshxBldnYn = dshxBldnYn;
    }

    @LocalName("질병력기타내용 Getter Method")
    public String getDshxEtcCtn() {
        return dshxEtcCtn;
    }

    @LocalName("질병력기타내용 Setter Method")
    public void setDshxEtcCtn(String dshxEtcCtn) {
        this.dshxEtcCtn = dshxEtcCtn;
    }

    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    @LocalName("체중값 Getter Method")
    public java.math.BigDecimal getBdwgVl() {
        return bdwgVl;
    }

    @LocalName("체중값 Setter Method")
    public void setBdwgVl(java.math.BigDecimal bdwgVl) {
        this.bdwgVl = bdwgVl;
    }

    @LocalName("신장값 Getter Method")
    public java.math.BigDecimal getHghtVl() {
        return hghtVl;
    }

    @LocalName("신장값 Setter Method")
    public void setHghtVl(java.math.BigDecimal hghtVl) {
        this.hghtVl = hghtVl;
    }

    @LocalName("대상INR명 Getter Method")
    public String getTrgtInrNm() {
        return trgtInrNm;
    }

    @LocalName("대상INR명 Setter Method")
    public void setTrgtInrNm(String trgtInrNm) {
        this.trgtInrNm = trgtInrNm;
    }

    @LocalName("치료기간값 Getter Method")
    public String getDrthVl() {
        return drthVl;
    }

    @LocalName("치료기간값 Setter Method")
    public void setDrthVl(String drthVl) {
        this.drthVl = drthVl;
    }

    @LocalName("신규Warfarin레지멘명 Getter Method")
    public String getNewWrfrRgmnNm() {
        return newWrfrRgmnNm;
    }

    @LocalName("신규Warfarin레지멘명 Setter Method")
    public void setNewWrfrRgmnNm(String newWrfrRgmnNm) {
        this.newWrfrRgmnNm = newWrfrRgmnNm;
    }

    @LocalName("과거Warfarin레지멘명 Getter Method")
    public String getPastWrfrRgmnNm() {
        return pastWrfrRgmnNm;
    }

    @LocalName("과거Warfarin레지멘명 Setter Method")
    public void setPastWrfrRgmnNm(String pastWrfrRgmnNm) {
        this.pastWrfrRgmnNm = pastWrfrRgmnNm;
    }

    @LocalName("RecentINR명 Getter Method")
    public String getRinrNm() {
        return rinrNm;
    }

    @LocalName("RecentINR명 Setter Method")
    public void setRinrNm(String rinrNm) {
        this.rinrNm = rinrNm;
    }

    @LocalName("RecentINR일자 Getter Method")
    public String getRinrYmd() {
        return rinrYmd;
    }

    @LocalName("RecentINR일자 Setter Method")
    public void setRinrYmd(String rinrYmd) {
        this.rinrYmd = rinrYmd;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    @LocalName("긴급연락전화번호내용 Getter Method")
    public String getEmrgCntcTlnoCtn1() {
        return emrgCntcTlnoCtn1;
    }

    @LocalName("긴급연락전화번호내용 Setter Method")
    public void setEmrgCntcTlnoCtn1(String emrgCntcTlnoCtn1) {
        this.emrgCntcTlnoCtn1 = emrgCntcTlnoCtn1;
    }

    @LocalName("긴급연락전화번호내용 Getter Method")
    public String getEmrgCntcTlnoCtn2() {
        return emrgCntcTlnoCtn2;
    }

    @LocalName("긴급연락전화번호내용 Setter Method")
    public void setEmrgCntcTlnoCtn2(String emrgCntcTlnoCtn2) {
        this.emrgCntcTlnoCtn2 = emrgCntcTlnoCtn2;
    }

    @LocalName("적응증내용 Getter Method")
    public String getIndtCtn() {
        return indtCtn;
    }

    @LocalName("적응증내용 Setter Method")
    public void setIndtCtn(String indtCtn) {
        this.indtCtn = indtCtn;
    }

    @LocalName("ACS적응증코드 Getter Method")
    public String getAcsIndtCd1() {
        return acsIndtCd1;
    }

    @LocalName("ACS적응증코드 Setter Method")
    public void setAcsIndtCd1(String acsIndtCd1) {
        this.acsIndtCd1 = acsIndtCd1;
    }

    @LocalName("ACS적응증코드 Getter Method")
    public String getAcsIndtCd2() {
        return acsIndtCd2;
    }

    @LocalName("ACS적응증코드 Setter Method")
    public void setAcsIndtCd2(String acsIndtCd2) {
        this.acsIndtCd2 = acsIndtCd2;
    }

    @LocalName("ACS적응증코드 Getter Method")
    public String getAcsIndtCd3() {
        return acsIndtCd3;
    }

    @LocalName("ACS적응증코드 Setter Method")
    public void setAcsIndtCd3(String acsIndtCd3) {
        this.acsIndtCd3 = acsIndtCd3;
    }

    @LocalName("ACS적응증코드 Getter Method")
    public String getAcsIndtCd4() {
        return acsIndtCd4;
    }

    @LocalName("ACS적응증코드 Setter Method")
    public void setAcsIndtCd4(String acsIndtCd4) {
        this.acsIndtCd4 = acsIndtCd4;
    }

    @LocalName("ACS위험인자코드 Getter Method")
    public String getAcsRiskFctrCd1() {
        return acsRiskFctrCd1;
    }

    @LocalName("ACS위험인자코드 Setter Method")
    public void setAcsRiskFctrCd1(String acsRiskFctrCd1) {
        this.acsRiskFctrCd1 = acsRiskFctrCd1;
    }

    @LocalName("ACS위험인자코드 Getter Method")
    public String getAcsRiskFctrCd2() {
        return acsRiskFctrCd2;
    }

    @LocalName("ACS위험인자코드 Setter Method")
    public void setAcsRiskFctrCd2(String acsRiskFctrCd2) {
        this.acsRiskFctrCd2 = acsRiskFctrCd2;
    }

    @LocalName("ACS위험인자코드 Getter Method")
    public String getAcsRiskFctrCd3() {
        return acsRiskFctrCd3;
    }

    @LocalName("ACS위험인자코드 Setter Method")
    public void setAcsRiskFctrCd3(String acsRiskFctrCd3) {
        this.acsRiskFctrCd3 = acsRiskFctrCd3;
    }

    @LocalName("ACS위험인자코드 Getter Method")
    public String getAcsRiskFctrCd4() {
        return acsRiskFctrCd4;
    }

    @LocalName("ACS위험인자코드 Setter Method")
    public void setAcsRiskFctrCd4(String acsRiskFctrCd4) {
        this.acsRiskFctrCd4 = acsRiskFctrCd4;
    }

    @LocalName("ACS위험인자코드 Getter Method")
    public String getAcsRiskFctrCd5() {
        return acsRiskFctrCd5;
    }

    @LocalName("ACS위험인자코드 Setter Method")
    public void setAcsRiskFctrCd5(String acsRiskFctrCd5) {
        this.acsRiskFctrCd5 = acsRiskFctrCd5;
    }

    @LocalName("ACS종료일자 Getter Method")
    public String getAcsFnshYmd() {
        return acsFnshYmd;
    }

    @LocalName("ACS종료일자 Setter Method")
    public void setAcsFnshYmd(String acsFnshYmd) {
        this.acsFnshYmd = acsFnshYmd;
    }

    @LocalName("ACS종료사유코드 Getter Method")
    public String getAcsFnreCd() {
        return acsFnreCd;
    }

    @LocalName("ACS종료사유코드 Setter Method")
    public void setAcsFnreCd(String acsFnreCd) {
        this.acsFnreCd = acsFnreCd;
    }

    @LocalName("약제부접수여부 Getter Method")
    public String getPhdpRptnYn() {
        return phdpRptnYn;
    }

    @LocalName("약제부접수여부 Setter Method")
    public void setPhdpRptnYn(String phdpRptnYn) {
        this.phdpRptnYn = phdpRptnYn;
    }

    @LocalName("병용약물내용 Getter Method")
    public String getUicmDgstCtn() {
        return uicmDgstCtn;
    }

    @LocalName("병용약물내용 Setter Method")
    public void setUicmDgstCtn(String uicmDgstCtn) {
        this.uicmDgstCtn = uicmDgstCtn;
    }

    @LocalName("ACS종료여부 Getter Method")
    public String getAcsFnshYn() {
        return acsFnshYn;
    }

    @LocalName("ACS종료여부 Setter Method")
    public void setAcsFnshYn(String acsFnshYn) {
        this.acsFnshYn = acsFnshYn;
    }

    @LocalName("위치구분코드 Getter Method")
    public String getLcdvCd() {
        return lcdvCd;
    }

    @LocalName("위치구분코드 Setter Method")
    public void setLcdvCd(String lcdvCd) {
        this.lcdvCd = lcdvCd;
    }

    @LocalName("ACS종료이력일자 Getter Method")
    public String getAcsFnshHxYmd() {
        return acsFnshHxYmd;
    }

    @LocalName("ACS종료이력일자 Setter Method")
    public void setAcsFnshHxYmd(String acsFnshHxYmd) {
        this.acsFnshHxYmd = acsFnshHxYmd;
    }

    @LocalName("ACS종료사유이력코드 Getter Method")
    public String getAcsFnreHxCd() {
        return acsFnreHxCd;
    }

    @LocalName("ACS종료사유이력코드 Setter Method")
    public void setAcsFnreHxCd(String acsFnreHxCd) {
        this.acsFnreHxCd = acsFnreHxCd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("ACS일련번호 Getter Method")
    public java.math.BigDecimal getAcsSno() {
        return acsSno;
    }

    @LocalName("ACS일련번호 Setter Method")
    public void setAcsSno(java.math.BigDecimal acsSno) {
        this.acsSno = acsSno;
    }

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("동의서등록일시 Getter Method")
    public String getAgdcRgstDt() {
        return agdcRgstDt;
    }

    @LocalName("동의서등록일시 Setter Method")
    public void setAgdcRgstDt(String agdcRgstDt) {
        this.agdcRgstDt = agdcRgstDt;
    }

    @LocalName("ACS동의서상태코드 Getter Method")
    public String getAcsAgdcSttsCd() {
        return acsAgdcSttsCd;
    }

    @LocalName("ACS동의서상태코드 Setter Method")
    public void setAcsAgdcSttsCd(String acsAgdcSttsCd) {
        this.acsAgdcSttsCd = acsAgdcSttsCd;
    }

    @LocalName("입원차수 Getter Method")
    public java.math.BigDecimal getAdmsOrno() {
        return admsOrno;
    }

    @LocalName("입원차수 Setter Method")
    public void setAdmsOrno(java.math.BigDecimal admsOrno) {
        this.admsOrno = admsOrno;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd1() {
        return strtYmd1;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd1(String strtYmd1) {
        this.strtYmd1 = strtYmd1;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("이미지기록일자 Getter Method")
    public String getImagRcrdYmd() {
        return imagRcrdYmd;
    }

    @LocalName("이미지기록일자 Setter Method")
    public void setImagRcrdYmd(String imagRcrdYmd) {
        this.imagRcrdYmd = imagRcrdYmd;
    }

    @LocalName("이미지일련번호 Getter Method")
    public java.math.BigDecimal getImagSno() {
        return imagSno;
    }

    @LocalName("이미지일련번호 Setter Method")
    public void setImagSno(java.math.BigDecimal imagSno) {
        this.imagSno = imagSno;
    }

    @LocalName("이미지종류코드 Getter Method")
    public String getImagKindCd() {
        return imagKindCd;
    }

    @LocalName("이미지종류코드 Setter Method")
    public void setImagKindCd(String imagKindCd) {
        this.imagKindCd = imagKindCd;
    }

    @LocalName("이미지하위종류코드 Getter Method")
    public String getImagLwrnKindCd() {
        return imagLwrnKindCd;
    }

    @LocalName("이미지하위종류코드 Setter Method")
    public void setImagLwrnKindCd(String imagLwrnKindCd) {
        this.imagLwrnKindCd = imagLwrnKindCd;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    @LocalName("내역수정여부 Getter Method")
    public String getBrkdUpdtYn() {
        return brkdUpdtYn;
    }

    @LocalName("내역수정여부 Setter Method")
    public void setBrkdUpdtYn(String brkdUpdtYn) {
        this.brkdUpdtYn = brkdUpdtYn;
    }

    @LocalName("SdpAcsRsApntDVO Getter Method")
    public SdpAcsRsApntDVO getSdpAcsRsApntDVO() {
        return this.sdpAcsRsApntDVO;
    }

    @LocalName("SdpAcsRsApntDVO Setter Method")
    public void setSdpAcsRsApntDVO(SdpAcsRsApntDVO sdpAcsRsApntDVO) {
        this.sdpAcsRsApntDVO = sdpAcsRsApntDVO;
    }

    @LocalName("SdpAcsRsApntDVO Getter Method")
    public List<SdpAcsRsApntDVO> getSdpAcsRsApntDVOList() {
        return this.sdpAcsRsApntDVOList;
    }

    @LocalName("SdpAcsRsApntDVO Setter Method")
    public void setSdpAcsRsApntDVOList(List<SdpAcsRsApntDVO> sdpAcsRsApntDVOList) {
        this.sdpAcsRsApntDVOList = sdpAcsRsApntDVOList;
    }

    @LocalName("SdpAcsPtntBsisDVO Getter Method")
    public SdpAcsPtntBsisDVO getSdpAcsPtntBsisDVO() {
        return this.sdpAcsPtntBsisDVO;
    }

    @LocalName("SdpAcsPtntBsisDVO Setter Method")
    public void setSdpAcsPtntBsisDVO(SdpAcsPtntBsisDVO sdpAcsPtntBsisDVO) {
        this.sdpAcsPtntBsisDVO = sdpAcsPtntBsisDVO;
    }

    @LocalName("SdpAcsPtntBsisDVO Getter Method")
    public List<SdpAcsPtntBsisDVO> getSdpAcsPtntBsisDVOList() {
        return this.sdpAcsPtntBsisDVOList;
    }

    @LocalName("SdpAcsPtntBsisDVO Setter Method")
    public void setSdpAcsPtntBsisDVOList(List<SdpAcsPtntBsisDVO> sdpAcsPtntBsisDVOList) {
        this.sdpAcsPtntBsisDVOList = sdpAcsPtntBsisDVOList;
    }

    @LocalName("SdpAcsTlphCnslDiryDVO Getter Method")
    public SdpAcsTlphCnslDiryDVO getSdpAcsTlphCnslDiryDVO() {
        return this.sdpAcsTlphCnslDiryDVO;
    }

    @LocalName("SdpAcsTlphCnslDiryDVO Setter Method")
    public void setSdpAcsTlphCnslDiryDVO(SdpAcsTlphCnslDiryDVO sdpAcsTlphCnslDiryDVO) {
        this.sdpAcsTlphCnslDiryDVO = sdpAcsTlphCnslDiryDVO;
    }

    @LocalName("SdpAcsTlphCnslDiryDVO Getter Method")
    public List<SdpAcsTlphCnslDiryDVO> getSdpAcsTlphCnslDiryDVOList() {
        return this.sdpAcsTlphCnslDiryDVOList;
    }

    @LocalName("SdpAcsTlphCnslDiryDVO Setter Method")
    public void setSdpAcsTlphCnslDiryDVOList(List<SdpAcsTlphCnslDiryDVO> SdpAcsTlphCnslDiryDVOList) {
        this.sdpAcsTlphCnslDiryDVOList = SdpAcsTlphCnslDiryDVOList;
    }

    @LocalName("SdpAcsCnslDiryDetlDVO Getter Method")
    public SdpAcsCnslDiryDetlDVO getSdpAcsCnslDiryDetlDVO() {
        return this.sdpAcsCnslDiryDetlDVO;
    }

    @LocalName("SdpAcsCnslDiryDetlDVO Setter Method")
    public void setSdpAcsCnslDiryDetlDVO(SdpAcsCnslDiryDetlDVO sdpAcsCnslDiryDetlDVO) {
        this.sdpAcsCnslDiryDetlDVO = sdpAcsCnslDiryDetlDVO;
    }

    @LocalName("sdpAcsCnslDiryDetlDVO Getter Method")
    public List<SdpAcsCnslDiryDetlDVO> getSdpAcsCnslDiryDetlDVOList() {
        return this.sdpAcsCnslDiryDetlDVOList;
    }

    @LocalName("sdpAcsCnslDiryDetlDVO Setter Method")
    public void setSdpAcsCnslDiryDetlDVOList(List<SdpAcsCnslDiryDetlDVO> sdpAcsCnslDiryDetlDVOList) {
        this.sdpAcsCnslDiryDetlDVOList = sdpAcsCnslDiryDetlDVOList;
    }

    @LocalName("SdpAdrComnDVO Getter Method")
    public SdpBnssAcsMngmDVO getSdpBnssAcsMngmDVO() {
        return this.sdpBnssAcsMngmDVO;
    }

    @LocalName("SdpAdrComnDVO Setter Method")
    public void setSdpBnssAcsMngmDVO(SdpBnssAcsMngmDVO sdpBnssAcsMngmDVO) {
        this.sdpBnssAcsMngmDVO = sdpBnssAcsMngmDVO;
    }

    @LocalName("SdpAdrComnDVO Getter Method")
    public List<SdpBnssAcsMngmDVO> getSdpBnssAcsMngmDVOList() {
        return this.sdpBnssAcsMngmDVOList;
    }

    @LocalName("SdpAdrComnDVO Setter Method")
    public void setSdpBnssAcsMngmDVOList(List<SdpBnssAcsMngmDVO> sdpBnssAcsMngmDVOList) {
        this.sdpBnssAcsMngmDVOList = sdpBnssAcsMngmDVOList;
    }

    @LocalName("SdpAcsPtntProlDVO Getter Method")
    public SdpAcsPtntProlDVO getSdpAcsPtntProlDVO() {
        return this.sdpAcsPtntProlDVO;
    }

    @LocalName("SdpAcsPtntProlDVO Setter Method")
    public void setSdpAcsPtntProlDVO(SdpAcsPtntProlDVO sdpAcsPtntProlDVO) {
        this.sdpAcsPtntProlDVO = sdpAcsPtntProlDVO;
    }

    @LocalName("sdpAcsPtntProlDVO Getter Method")
    public List<SdpAcsPtntProlDVO> getSdpAcsPtntProlDVOList() {
        return this.sdpAcsPtntProlDVOList;
    }

    @LocalName("sdpAcsPtntProlDVO Setter Method")
    public void setSdpAcsPtntProlDVOList(List<SdpAcsPtntProlDVO> sdpAcsPtntProlDVOList) {
        this.sdpAcsPtntProlDVOList = sdpAcsPtntProlDVOList;
    }

    @LocalName("sdpAcsInrDVO Getter Method")
    public SdpAcsInrDVO getSdpAcsInrDVO() {
        return this.sdpAcsInrDVO;
    }

    @LocalName("sdpAcsInrDVO Setter Method")
    public void setSdpAcsInrDVO(SdpAcsInrDVO sdpAcsInrDVO) {
        this.sdpAcsInrDVO = sdpAcsInrDVO;
    }

    @LocalName("sdpAcsInrDVO Getter Method")
    public List<SdpAcsInrDVO> getSdpAcsInrDVOList() {
        return this.sdpAcsInrDVOList;
    }

    @LocalName("sdpAcsInrDVO Setter Method")
    public void setSdpAcsInrDVOList(List<SdpAcsInrDVO> sdpAcsInrDVOList) {
        this.sdpAcsInrDVOList = sdpAcsInrDVOList;
    }

    @LocalName("SdpAcsAgdcDVO Getter Method")
    public SdpAcsAgdcDVO getSdpAcsAgdcDVO() {
        return this.sdpAcsAgdcDVO;
    }

    @LocalName("SdpAcsAgdcDVO Setter Method")
    public void setSdpAcsAgdcDVO(SdpAcsAgdcDVO sdpAcsAgdcDVO) {
        this.sdpAcsAgdcDVO = sdpAcsAgdcDVO;
    }

    @LocalName("SdpAcsAgdcDVO Getter Method")
    public List<SdpAcsAgdcDVO> getSdpAcsAgdcDVOList() {
        return this.sdpAcsAgdcDVOList;
    }

    @LocalName("SdpAcsAgdcDVO Setter Method")
    public void setSdpAcsAgdcDVOList(List<SdpAcsAgdcDVO> sdpAcsAgdcDVOList) {
        this.sdpAcsAgdcDVOList = sdpAcsAgdcDVOList;
    }

    @LocalName("SdpAcsCnslComnDVO Getter Method")
    public SdpAcsCnslComnDVO getSdpAcsCnslComnDVO() {
        return this.sdpAcsCnslComnDVO;
    }

    @LocalName("SdpAcsCnslComnDVO Setter Method")
    public void setSdpAcsCnslComnDVO(SdpAcsCnslComnDVO sdpAcsCnslComnDVO) {
        this.sdpAcsCnslComnDVO = sdpAcsCnslComnDVO;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields in the default commons-lang
        // style, so a field added later appears without editing this method; nested DVOs and lists
        // are rendered through their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Starts from the HashCodeBuilder defaults of 17 and multiplier 37 and folds in one field
        // after another as total = total * 37 + fieldHash, with null adding 0 and int overflow
        // wrapping as Java int arithmetic does. For a single field the trace gives 17 * 37 + 0 =
        // 629 for null and 17 * 37 + 65 = 694 for "A". The byte array is hashed by content, lists
        // and nested DVOs by their own hashCode. Any field added here must also be compared in
        // equals, or two VOs that equals calls equal could hash differently.
        return new HashCodeBuilder().append(this.evntTypCd).append(this.inrNcvlVl).append(this.tkmdCmdgCd).append(this.nnadNtm).append(this.nnadPerdCtn).append(this.sdefCd1).append(this.sdefCd2).append(this.sdefCd3).append(this.dgstItrcCd1).append(this.dgstItrcCd2).append(this.dgstItrcCd3).append(this.dgstItrcCd4).append(this.dgstItrcCd5).append(this.dgstInrInflVl1).append(this.dgstInrInflVl2).append(this.dgstInrInflVl3).append(this.dgstInrInflVl4).append(this.dgstInrInflVl5).append(this.foodItrcCd1).append(this.foodItrcCd2).append(this.foodItrcCd3).append(this.foodInrInflVl1).append(this.foodInrInflVl2).append(this.foodInrInflVl3).append(this.vlmCnrlCd).append(this.cct).append(this.sdefNtm1).append(this.sdefNtm2).append(this.sdefEtcCtn1).append(this.sdefEtcCtn2).append(this.tmprSaveYn).append(this.afiPrsgDvsnNm).append(this.rcrrId1).append(this.rcrrId2).append(this.edctDt).append(this.edctNo).append(this.afiEvntTypNm).append(this.rcrdYmd).append(this.rrdvCd)
                .append(this.monRcrdVl).append(this.tueRcrdVl).append(this.wedRcrdVl).append(this.thuRcrdVl).append(this.friRcrdVl).append(this.satRcrdVl).append(this.sunRcrdVl).append(this.acsDrusCd).append(this.ptVl1).append(this.ptVl2).append(this.vlmVl).append(this.wkdyTotlAdmnQty).append(this.thdyCnslCtn).append(this.acsCnslDgfrCd).append(this.phrcOpinCtn).append(this.afiSrchCndtCtn).append(this.baseYmd).append(this.indtMemoCtn).append(this.agdcImagBdByte).append(this.agdcImagBd).append(this.riskFctrMemoCtn).append(this.uicmDgstMemoCtn1).append(this.uicmDgstMemoCtn2).append(this.unslCtn).append(this.admsRcrdMemoCtn).append(this.admsRcrdSmryCtn).append(this.afiReptNtm).append(this.cnslYmd).append(this.cnlrId).append(this.cnslPathCd).append(this.cnslStrtDt).append(this.cnslFnshDt).append(this.acsCnslRsltCd).append(this.acsCnslCmntCtn).append(this.apntYmd).append(this.acsCnslSno).append(this.andvCd).append(this.apntKindCd).append(this.apntDt).append(this.cnslYn).append(this.amprId).append(this.drusNm).append(this.strtDt)
                .append(this.refrPtdvCd).append(this.hhcrYn).append(this.ptrmNo).append(this.wardCd).append(this.mcdpCd1).append(this.mcdpCd2).append(this.mcdpCd).append(this.acsRfdrId).append(this.gndrId).append(this.scinCd1).append(this.scinCd2).append(this.scinCd3).append(this.dshxStulYn).append(this.dshxChfYn).append(this.dshxCancYn).append(this.dshxLvdsYn).append(this.dshxHypsYn).append(this.dshxHyphYn).append(this.dshxDrnkYn).append(this.dshxBldnYn).append(this.dshxEtcCtn).append(this.btdt).append(this.bdwgVl).append(this.hghtVl).append(this.trgtInrNm).append(this.drthVl).append(this.newWrfrRgmnNm).append(this.pastWrfrRgmnNm).append(this.rinrNm).append(this.rinrYmd).append(this.rmrkCtn).append(this.emrgCntcTlnoCtn1).append(this.emrgCntcTlnoCtn2).append(this.indtCtn).append(this.acsIndtCd1).append(this.acsIndtCd2).append(this.acsIndtCd3).append(this.acsIndtCd4)
                .append(this.acsRiskFctrCd1).append(this.acsRiskFctrCd2).append(this.acsRiskFctrCd3).append(this.acsRiskFctrCd4).append(this.acsRiskFctrCd5).append(this.acsFnshYmd).append(this.acsFnreCd).append(this.phdpRptnYn).append(this.uicmDgstCtn).append(this.acsFnshYn).append(this.lcdvCd).append(this.acsFnshHxYmd).append(this.acsFnreHxCd).append(this.ptno).append(this.acsSno).append(this.inqrStrtYmd).append(this.inqrFnshYmd).append(this.agdcRgstDt).append(this.acsAgdcSttsCd).append(this.admsOrno).append(this.strtYmd1).append(this.fnshYmd).append(this.strtYmd).append(this.imagRcrdYmd).append(this.imagSno).append(this.imagKindCd).append(this.imagLwrnKindCd).append(this.inqrDvsnCd).append(this.brkdUpdtYn).append(this.sdpAcsRsApntDVO).append(this.sdpAcsRsApntDVOList).append(this.sdpAcsPtntBsisDVO).append(this.sdpAcsPtntBsisDVOList).append(this.sdpAcsTlphCnslDiryDVO).append(this.sdpAcsTlphCnslDiryDVOList).append(this.sdpAcsCnslDiryDetlDVO).append(this.sdpAcsCnslDiryDetlDVOList).append(this.sdpBnssAcsMngmDVO).append(this.sdpBnssAcsMngmDVOList).append(this.sdpAcsPtntProlDVO).append(this.sdpAcsPtntProlDVOList).append(this.sdpAcsInrDVO).append(this.sdpAcsInrDVOList).append(this.sdpAcsAgdcDVO).append(this.sdpAcsAgdcDVOList)
                .append(this.sdpAcsCnslComnDVO).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without reading any field;
        // it is true for subclasses of this class as well.
        if (obj instanceof SdpAcsMngmBVO) {
            final SdpAcsMngmBVO vo = (SdpAcsMngmBVO) obj;
            // Compares the same fields that hashCode uses through EqualsBuilder, which skips the
            // remaining pairs once one differs. Strings, BigDecimals and nested DVOs go through
            // their own equals, the byte array is compared by content and lists by List.equals.
            // Fields of EHRCommonVO are left out.
            return new EqualsBuilder().append(this.evntTypCd, vo.evntTypCd).append(this.inrNcvlVl, vo.inrNcvlVl).append(this.tkmdCmdgCd, vo.tkmdCmdgCd).append(this.nnadNtm, vo.nnadNtm).append(this.nnadPerdCtn, vo.nnadPerdCtn).append(this.sdefCd1, vo.sdefCd1).append(this.sdefCd2, vo.sdefCd2).append(this.sdefCd3, vo.sdefCd3).append(this.dgstItrcCd1, vo.dgstItrcCd1).append(this.dgstItrcCd2, vo.dgstItrcCd2).append(this.dgstItrcCd3, vo.dgstItrcCd3).append(this.dgstItrcCd4, vo.dgstItrcCd4).append(this.dgstItrcCd5, vo.dgstItrcCd5).append(this.dgstInrInflVl1, vo.dgstInrInflVl1).append(this.dgstInrInflVl2, vo.dgstInrInflVl2).append(this.dgstInrInflVl3, vo.dgstInrInflVl3).append(this.dgstInrInflVl4, vo.dgstInrInflVl4).append(this.dgstInrInflVl5, vo.dgstInrInflVl5).append(this.foodItrcCd1, vo.foodItrcCd1).append(this.foodItrcCd2, vo.foodItrcCd2).append(this.foodItrcCd3, vo.foodItrcCd3).append(this.foodInrInflVl1, vo.foodInrInflVl1).append(this.foodInrInflVl2, vo.foodInrInflVl2).append(this.foodInrInflVl3, vo.foodInrInflVl3).append(this.vlmCnrlCd, vo.vlmCnrlCd).append(this.cct, vo.cct).append(this.sdefNtm1, vo.sdefNtm1).append(this.sdefNtm2, vo.sdefNtm2).append(this.sdefEtcCtn1, vo.sdefEtcCtn1).append(this.sdefEtcCtn2, vo.sdefEtcCtn2).append(this.tmprSaveYn, vo.tmprSaveYn).append(this.afiPrsgDvsnNm, vo.afiPrsgDvsnNm).append(this.rcrrId1, vo.rcrrId1).append(this.rcrrId2, vo.rcrrId2).append(this.edctDt, vo.edctDt).append(this.edctNo, vo.edctNo).append(this.afiEvntTypNm, vo.afiEvntTypNm).append(this.rcrdYmd, vo.rcrdYmd).append(this.rrdvCd, vo.rrdvCd)
                    .append(this.monRcrdVl, vo.monRcrdVl).append(this.tueRcrdVl, vo.tueRcrdVl).append(this.wedRcrdVl, vo.wedRcrdVl).append(this.thuRcrdVl, vo.thuRcrdVl).append(this.friRcrdVl, vo.friRcrdVl).append(this.satRcrdVl, vo.satRcrdVl).append(this.sunRcrdVl, vo.sunRcrdVl).append(this.acsDrusCd, vo.acsDrusCd).append(this.ptVl1, vo.ptVl1).append(this.ptVl2, vo.ptVl2).append(this.vlmVl, vo.vlmVl).append(this.wkdyTotlAdmnQty, vo.wkdyTotlAdmnQty).append(this.thdyCnslCtn, vo.thdyCnslCtn).append(this.acsCnslDgfrCd, vo.acsCnslDgfrCd).append(this.phrcOpinCtn, vo.phrcOpinCtn).append(this.afiSrchCndtCtn, vo.afiSrchCndtCtn).append(this.baseYmd, vo.baseYmd).append(this.indtMemoCtn, vo.indtMemoCtn).append(this.agdcImagBdByte, vo.agdcImagBdByte).append(this.agdcImagBd, vo.agdcImagBd).append(this.riskFctrMemoCtn, vo.riskFctrMemoCtn).append(this.uicmDgstMemoCtn1, vo.uicmDgstMemoCtn1).append(this.uicmDgstMemoCtn2, vo.uicmDgstMemoCtn2).append(this.unslCtn, vo.unslCtn).append(this.admsRcrdMemoCtn, vo.admsRcrdMemoCtn).append(this.admsRcrdSmryCtn, vo.admsRcrdSmryCtn).append(this.afiReptNtm, vo.afiReptNtm).append(this.cnslYmd, vo.cnslYmd).append(this.cnlrId, vo.cnlrId).append(this.cnslPathCd, vo.cnslPathCd).append(this.cnslStrtDt, vo.cnslStrtDt).append(this.cnslFnshDt, vo.cnslFnshDt).append(this.acsCnslRsltCd, vo.acsCnslRsltCd).append(this.acsCnslCmntCtn, vo.acsCnslCmntCtn).append(this.apntYmd, vo.apntYmd).append(this.acsCnslSno, vo.acsCnslSno).append(this.andvCd, vo.andvCd).append(this.apntKindCd, vo.apntKindCd).append(this.apntDt, vo.apntDt).append(this.cnslYn, vo.cnslYn).append(this.amprId, vo.amprId).append(this.drusNm, vo.drusNm).append(this.strtDt, vo.strtDt)
                    .append(this.refrPtdvCd, vo.refrPtdvCd).append(this.hhcrYn, vo.hhcrYn).append(this.ptrmNo, vo.ptrmNo).append(this.wardCd, vo.wardCd).append(this.mcdpCd1, vo.mcdpCd1).append(this.mcdpCd2, vo.mcdpCd2).append(this.mcdpCd, vo.mcdpCd).append(this.acsRfdrId, vo.acsRfdrId).append(this.gndrId, vo.gndrId).append(this.scinCd1, vo.scinCd1).append(this.scinCd2, vo.scinCd2).append(this.scinCd3, vo.scinCd3).append(this.dshxStulYn, vo.dshxStulYn).append(this.dshxChfYn, vo.dshxChfYn).append(this.dshxCancYn, vo.dshxCancYn).append(this.dshxLvdsYn, vo.dshxLvdsYn).append(this.dshxHypsYn, vo.dshxHypsYn).append(this.dshxHyphYn, vo.dshxHyphYn).append(this.dshxDrnkYn, vo.dshxDrnkYn).append(this.dshxBldnYn, vo.dshxBldnYn).append(this.dshxEtcCtn, vo.dshxEtcCtn).append(this.btdt, vo.btdt).append(this.bdwgVl, vo.bdwgVl).append(this.hghtVl, vo.hghtVl).append(this.trgtInrNm, vo.trgtInrNm).append(this.drthVl, vo.drthVl).append(this.newWrfrRgmnNm, vo.newWrfrRgmnNm).append(this.pastWrfrRgmnNm, vo.pastWrfrRgmnNm).append(this.rinrNm, vo.rinrNm).append(this.rinrYmd, vo.rinrYmd).append(this.rmrkCtn, vo.rmrkCtn).append(this.emrgCntcTlnoCtn1, vo.emrgCntcTlnoCtn1).append(this.emrgCntcTlnoCtn2, vo.emrgCntcTlnoCtn2).append(this.indtCtn, vo.indtCtn).append(this.acsIndtCd1, vo.acsIndtCd1).append(this.acsIndtCd2, vo.acsIndtCd2).append(this.acsIndtCd3, vo.acsIndtCd3).append(this.acsIndtCd4, vo.acsIndtCd4)
                .append(this.acsRiskFctrCd1, vo.acsRiskFctrCd1).append(this.acsRiskFctrCd2, vo.acsRiskFctrCd2).append(this.acsRiskFctrCd3, vo.acsRiskFctrCd3).append(this.acsRiskFctrCd4, vo.acsRiskFctrCd4).append(this.acsRiskFctrCd5, vo.acsRiskFctrCd5).append(this.acsFnshYmd, vo.acsFnshYmd).append(this.acsFnreCd, vo.acsFnreCd).append(this.phdpRptnYn, vo.phdpRptnYn).append(this.uicmDgstCtn, vo.uicmDgstCtn).append(this.acsFnshYn, vo.acsFnshYn).append(this.lcdvCd, vo.lcdvCd).append(this.acsFnshHxYmd, vo.acsFnshHxYmd).append(this.acsFnreHxCd, vo.acsFnreHxCd).append(this.ptno, vo.ptno).append(this.acsSno, vo.acsSno).append(this.inqrStrtYmd, vo.inqrStrtYmd).append(this.inqrFnshYmd, vo.inqrFnshYmd).append(this.agdcRgstDt, vo.agdcRgstDt).append(this.acsAgdcSttsCd, vo.acsAgdcSttsCd).append(this.admsOrno, vo.admsOrno).append(this.strtYmd1, vo.strtYmd1).append(this.fnshYmd, vo.fnshYmd).append(this.strtYmd, vo.strtYmd).append(this.imagRcrdYmd, vo.imagRcrdYmd).append(this.imagSno, vo.imagSno).append(this.imagKindCd, vo.imagKindCd).append(this.imagLwrnKindCd, vo.imagLwrnKindCd).append(this.inqrDvsnCd, vo.inqrDvsnCd).append(this.brkdUpdtYn, vo.brkdUpdtYn).append(this.sdpAcsRsApntDVO, vo.sdpAcsRsApntDVO).append(this.sdpAcsRsApntDVOList, vo.sdpAcsRsApntDVOList).append(this.sdpAcsPtntBsisDVO, vo.sdpAcsPtntBsisDVO).append(this.sdpAcsPtntBsisDVOList, vo.sdpAcsPtntBsisDVOList).append(this.sdpAcsTlphCnslDiryDVO, vo.sdpAcsTlphCnslDiryDVO).append(this.sdpAcsTlphCnslDiryDVOList, vo.sdpAcsTlphCnslDiryDVOList).append(this.sdpAcsCnslDiryDetlDVO, vo.sdpAcsCnslDiryDetlDVO).append(this.sdpAcsCnslDiryDetlDVOList, vo.sdpAcsCnslDiryDetlDVOList).append(this.sdpBnssAcsMngmDVO, vo.sdpBnssAcsMngmDVO).append(this.sdpBnssAcsMngmDVOList, vo.sdpBnssAcsMngmDVOList).append(this.sdpAcsPtntProlDVO, vo.sdpAcsPtntProlDVO).append(this.sdpAcsPtntProlDVOList, vo.sdpAcsPtntProlDVOList).append(this.sdpAcsInrDVO, vo.sdpAcsInrDVO).append(this.sdpAcsInrDVOList, vo.sdpAcsInrDVOList).append(this.sdpAcsAgdcDVO, vo.sdpAcsAgdcDVO).append(this.sdpAcsAgdcDVOList, vo.sdpAcsAgdcDVOList)
                    .append(this.sdpAcsCnslComnDVO, vo.sdpAcsCnslComnDVO).isEquals();
        }
        // Reached for null and for any object that is not a SdpAcsMngmBVO.
        return false;
    }
}
