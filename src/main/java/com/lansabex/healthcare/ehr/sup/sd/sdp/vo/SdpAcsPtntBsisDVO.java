/*
 * Holds one patient record as a mutable bean: about 170 private fields, each read and written only
 * through a plain getter and setter pair, with value-based equals, hashCode and toString built
 * from Apache Commons Lang builders. Values pass through unchanged: no setter trims, parses,
 * rounds or checks against the @Length or @Scale annotations, so those annotations are metadata
 * that only other code can act on. Every field starts as null, and the setters can be called in
 * any order, so a getter returns null for anything not yet set. equals and hashCode read the same
 * fields declared here, so any two instances holding equal values agree on both. The object is not
 * synchronized and its hash changes whenever a field changes.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but the equals, hashCode and toString below are declared here. equals and
 * hashCode read only the fields declared in this class and never call the superclass versions.
 * toString, through reflection, also prints fields that the superclass declares.
 */
public class SdpAcsPtntBsisDVO extends EHRCommonVO{

	/**
	 * First field in both the equals and the hashCode chain. EqualsBuilder stops comparing after
	 * the first mismatch, so instances for different values of this field are told apart after one
	 * comparison. The value is kept exactly as set, so padding or case differences make two
	 * otherwise identical objects unequal.
	 */
	@LocalName("환자번호")
	@Length( 8 )
	private String ptno;
	/**
	 * A BigDecimal rather than a String. BigDecimal.equals and BigDecimal.hashCode both take scale
	 * into account, so 5 and 5.0 stored here make two instances unequal and usually give them
	 * different hash codes. Callers that build values from different sources should normalise the
	 * scale before setting.
	 */
	@LocalName("ACS일련번호")
	@Length( 18 )
	private java.math.BigDecimal acsSno;
	/**
	 * Date and time values in this class, including this one, are Strings, mostly annotated with
	 * length 23. Nothing converts or validates them, so two objects holding the same instant
	 * written in different text forms compare unequal, and any ordering of these values is plain
	 * string ordering.
	 */
	@LocalName("시작일시")
	@Length( 23 )
	private String strtDt;
	/**
	 * Single-character code held as a String. The class never restricts which characters are
	 * stored, so an empty string, a longer string or null are all kept as given and all take part
	 * in equals.
	 */
	@LocalName("의뢰환자구분코드")
	@Length( 1 )
	private String refrPtdvCd;
	/**
	 * The fields ending in Yn hold single-character Strings. No boolean conversion happens here,
	 * so the text passed in is exactly what equals compares and what the getter returns.
	 */
	@LocalName("가정간호여부")
	@Length( 1 )
	private String hhcrYn;
	/**
	 * Stored as text even though it is annotated with a short length. Leading zeros therefore
	 * survive, and a value of "0101" differs from "101" in equals.
	 */
	@LocalName("병실번호")
	@Length( 4 )
	private String ptrmNo;
	@LocalName("병동코드")
	@Length( 6 )
	private String wardCd;
	/**
	 * This field, mcdpCd2 and mcdpCd all carry the same LocalName label and the same length. Only
	 * the Java name distinguishes them, so code mapping by label instead of by property name
	 * cannot tell the three apart.
	 */
	@LocalName("진료과코드")
	@Length( 6 )
	private String mcdpCd1;
	/**
	 * Holds an identifier string. The matching display name lives in afiAcsRfdrNm, and nothing
	 * here keeps the two in step, so setting one leaves the other unchanged.
	 */
	@LocalName("ACS의뢰의사ID")
	@Length( 10 )
	private String acsRfdrId;
	@LocalName("진료과코드")
	@Length( 6 )
	private String mcdpCd2;
	/**
	 * The ID held here and the name in gndrNm are independent fields. Changing one never updates
	 * the other, and equals compares both separately.
	 */
	@LocalName("주치의사ID")
	@Length( 10 )
	private String gndrId;
	/**
	 * First of three parallel slots sharing one LocalName label. Each slot is set on its own, so
	 * clearing scinCd1 does not shift scinCd2 or scinCd3 down, and a gap such as null in slot 1
	 * with a value in slot 2 is kept.
	 */
	@LocalName("상병코드")
	@Length( 9 )
	private String scinCd1;
	@LocalName("상병코드")
	@Length( 9 )
	private String scinCd2;
	@LocalName("상병코드")
	@Length( 9 )
	private String scinCd3;
	/**
	 * First of eight single-character flags in a row, followed by a free-text field of length 500.
	 * Each flag is an independent String, so any mix of null, empty and set values can be stored.
	 */
	@LocalName("질병력위궤양여부")
	@Length( 1 )
	private String dshxStulYn;
	@LocalName("질병력CHF여부")
	@Length( 1 )
	private String dshxChfYn;
	@LocalName("질병력암여부")
	@Length( 1 )
	private String dshxCancYn;
	@LocalName("질병력간질환여부")
	@Length( 1 )
	private String dshxLvdsYn;
	@LocalName("질병력Hypothyroidism여부")
	@Length( 1 )
	private String dshxHypsYn;
	@LocalName("질병력Hyperthyroidism여부")
	@Length( 1 )
	private String dshxHyphYn;
	@LocalName("질병력음주여부")
	@Length( 1 )
	private String dshxDrnkYn;
	@LocalName("질병력출혈여부")
	@Length( 1 )
	private String dshxBldnYn;
	/**
	 * Free text annotated with length 500. The setter stores longer strings as they are; no
	 * truncation happens in this class.
	 */
	@LocalName("질병력기타내용")
	@Length( 500 )
	private String dshxEtcCtn;
	/**
	 * Held separately from realBtdt. The two strings are never compared or copied between each
	 * other here, so they may differ and both take part in equals.
	 */
	@LocalName("생년월일")
	@Length( 23 )
	private String btdt;
	/**
	 * BigDecimal annotated with length 5 and scale 2. The setter keeps the value at whatever scale
	 * it arrives with, so 70.5 and 70.50 stay different objects for equals and hashCode until a
	 * caller rescales them.
	 */
	@LocalName("체중값")
	@Length( 5 )
	@Scale( 2 )
	private java.math.BigDecimal bdwgVl;
	/**
	 * Same annotations and the same scale rule as bdwgVl: a value set as 170 and one set as 170.00
	 * make two otherwise equal instances unequal.
	 */
	@LocalName("신장값")
	@Length( 5 )
	@Scale( 2 )
	private java.math.BigDecimal hghtVl;
	/**
	 * Kept as a String of up to 18 characters even though it holds a target value. Comparisons are
	 * textual, so "2.0-3.0" and "2-3" are different values here.
	 */
	@LocalName("대상INR명")
	@Length( 18 )
	private String trgtInrNm;
	/**
	 * Declared as a String annotated with length 1, not as a number. Any numeric meaning has to be
	 * worked out by the caller.
	 */
	@LocalName("치료기간값")
	@Length( 1 )
	private String drthVl;
	/**
	 * The new and past regimen fields carry different length annotations, 20 and 10. Neither
	 * setter enforces them.
	 */
	@LocalName("신규Warfarin레지멘명")
	@Length( 20 )
	private String newWrfrRgmnNm;
	@LocalName("과거Warfarin레지멘명")
	@Length( 10 )
	private String pastWrfrRgmnNm;
	/**
	 * The recent value and its date sit in two separate fields. Setting one does not touch the
	 * other, so a value can be held without a date and the other way round.
	 */
	@LocalName("RecentINR명")
	@Length( 20 )
	private String rinrNm;
	@LocalName("RecentINR일자")
	@Length( 23 )
	private String rinrYmd;
	/**
	 * Among the largest text fields, annotated with length 4000. Its full content appears in
	 * toString output and is hashed on each hashCode call.
	 */
	@LocalName("비고내용")
	@Length( 4000 )
	private String rmrkCtn;
	/**
	 * Two parallel contact fields of length 30, separate from emrgCntcTlno1, which is annotated
	 * with length 13. The three are never synchronised.
	 */
	@LocalName("긴급연락전화번호내용")
	@Length( 30 )
	private String emrgCntcTlnoCtn1;
	@LocalName("긴급연락전화번호내용")
	@Length( 30 )
	private String emrgCntcTlnoCtn2;
	/**
	 * A single content field; indtCtn1 to indtCtn5 further down are five more independent slots
	 * with the same label and nothing links them to this one.
	 */
	@LocalName("적응증내용")
	@Length( 200 )
	private String indtCtn;
	/**
	 * First of four parallel code slots with a length of 2. The slots do not shift when one is
	 * cleared, and duplicates across slots are stored without complaint.
	 */
	@LocalName("ACS적응증코드")
	@Length( 2 )
	private String acsIndtCd1;
	@LocalName("ACS적응증코드")
	@Length( 2 )
	private String acsIndtCd2;
	@LocalName("ACS적응증코드")
	@Length( 2 )
	private String acsIndtCd3;
	@LocalName("ACS적응증코드")
	@Length( 2 )
	private String acsIndtCd4;
	/**
	 * First of five parallel code slots with the same length of 2. Like the slots above, each is
	 * set and compared on its own.
	 */
	@LocalName("ACS위험인자코드")
	@Length( 2 )
	private String acsRiskFctrCd1;
	@LocalName("ACS위험인자코드")
	@Length( 2 )
	private String acsRiskFctrCd2;
	@LocalName("ACS위험인자코드")
	@Length( 2 )
	private String acsRiskFctrCd3;
	@LocalName("ACS위험인자코드")
	@Length( 2 )
	private String acsRiskFctrCd4;
	@LocalName("ACS위험인자코드")
	@Length( 2 )
	private String acsRiskFctrCd5;
	/**
	 * The end date and the end flag acsFnshYn are separate fields. Setting a date does not set the
	 * flag, so code must update both when the state changes.
	 */
	@LocalName("ACS종료일자")
	@Length( 23 )
	private String acsFnshYmd;
	/**
	 * The code is held here, and afiAcsFnreNm holds a name for it. This class never derives one
	 * from the other.
	 */
	@LocalName("ACS종료사유코드")
	@Length( 2 )
	private String acsFnreCd;
	@LocalName("약제부접수여부")
	@Length( 1 )
	private String phdpRptnYn;
	@LocalName("병용약물내용")
	@Length( 100 )
	private String uicmDgstCtn;
	/**
	 * Single-character String like the other Yn fields. It is independent of acsFnshYmd, so the
	 * two can disagree.
	 */
	@LocalName("ACS종료여부")
	@Length( 1 )
	private String acsFnshYn;
	@LocalName("위치구분코드")
	@Length( 1 )
	private String lcdvCd;
	/**
	 * This field and the next three have no annotations and no LocalName labels, unlike every
	 * other field. They still take part in equals and hashCode, so two records with identical
	 * clinical data but a different gvUserIp or program ID compare unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	/**
	 * Annotated with length 100. Its content is printed in full by toString.
	 */
	@LocalName("환자명")
	@Length( 100 )
	private String ptntNm;
	/**
	 * Date-time string, distinct from the date-only mdcrYmd further down. Both are stored
	 * independently.
	 */
	@LocalName("진료일시")
	@Length( 23 )
	private String mdcrDt;
	/**
	 * Third field carrying the same label as mcdpCd1 and mcdpCd2; see mcdpCd1 for the consequence.
	 */
	@LocalName("진료과코드")
	@Length( 6 )
	private String mcdpCd;
	@LocalName("AFI현재병동명")
	@Length( 100 )
	private String afiCrntWardNm;
	@LocalName("퇴원일시")
	@Length( 23 )
	private String dschDt;
	@LocalName("약어부서코드")
	@Length( 6 )
	private String abrvDprtCd;
	/**
	 * BigDecimal annotated with length 3 and no scale. Like every BigDecimal here, a value set as
	 * 1 differs from one set as 1.0 in equals.
	 */
	@LocalName("그리드로우순서")
	@Length( 3 )
	private java.math.BigDecimal gridRowSqnc;
	/**
	 * Numeric value annotated with length 5 and scale 2, kept apart from the string afiAgeVlStr.
	 * Setting one leaves the other as it was.
	 */
	@LocalName("연령값")
	@Length( 5 )
	@Scale( 2 )
	private java.math.BigDecimal ageVl;
	@LocalName("성별코드")
	@Length( 1 )
	private String gendCd;
	@LocalName("AFI집전화번호")
	@Length( 30 )
	private String afiHousTlno;
	@LocalName("우편번호주소명")
	@Length( 200 )
	private String zpadNm;
	@LocalName("AFIACS의뢰의사명")
	@Length( 30 )
	private String afiAcsRfdrNm;
	@LocalName("주치의사명")
	@Length( 50 )
	private String gndrNm;
	/**
	 * ocsScinNm1 to ocsScinNm3 have length 200, while scinNm1 to scinNm3 further down have length
	 * 650. All six are separate fields, compared one by one in equals.
	 */
	@LocalName("OCS상병명")
	@Length( 200 )
	private String ocsScinNm1;
	@LocalName("OCS상병명")
	@Length( 200 )
	private String ocsScinNm2;
	/**
	 * Placed between ocsScinNm2 and ocsScinNm3. That position is also its place in the equals and
	 * hashCode chains, since both follow declaration order.
	 */
	@LocalName("상병코드내용")
	@Length( 50 )
	private String scinCdCtn;
	@LocalName("OCS상병명")
	@Length( 200 )
	private String ocsScinNm3;
	@LocalName("실제생년월일")
	@Length( 23 )
	private String realBtdt;
	@LocalName("AFI치료기간구분명")
	@Length( 100 )
	private String afiDrthDvsnNm;
	@LocalName("AFI휴대전화번호")
	@Length( 30 )
	private String afiClno;
	@LocalName("긴급연락전화번호")
	@Length( 13 )
	private String emrgCntcTlno1;
	@LocalName("투약적응증내용")
	@Length( 500 )
	private String mdtnIndtCtn;
	/**
	 * First of nine parallel fields sharing one label, plus a tenth, dvsnNm, declared much later.
	 * Each is stored, compared and hashed on its own.
	 */
	@LocalName("구분명")
	@Length( 50 )
	private String dvsnNm1;
	@LocalName("구분명")
	@Length( 50 )
	private String dvsnNm2;
	@LocalName("구분명")
	@Length( 50 )
	private String dvsnNm3;
	@LocalName("구분명")
	@Length( 50 )
	private String dvsnNm4;
	@LocalName("구분명")
	@Length( 50 )
	private String dvsnNm5;
	@LocalName("구분명")
	@Length( 50 )
	private String dvsnNm6;
	@LocalName("구분명")
	@Length( 50 )
	private String dvsnNm7;
	@LocalName("구분명")
	@Length( 50 )
	private String dvsnNm8;
	@LocalName("구분명")
	@Length( 50 )
	private String dvsnNm9;
	@LocalName("AFIACS종료사유명")
	@Length( 100 )
	private String afiAcsFnreNm;
	/**
	 * The entry timestamp and the four last-update fields that follow are plain properties. This
	 * class never fills them in, so they stay null unless a caller sets them.
	 */
	@LocalName("ACS의뢰최초입력일시")
	@Length( 23 )
	private String acsRefrFrstInptDt;
	@LocalName("최종수정자ID")
	@Length( 10 )
	private String lastUpdrId;
	@LocalName("최종수정자명")
	@Length( 30 )
	private String lastUpdrNm;
	/**
	 * Annotated with length 39. Like the other annotated limits, the setter does not check it.
	 */
	@LocalName("최종수정IP")
	@Length( 39 )
	private String lastUpdtIp;
	@LocalName("최종수정일시")
	@Length( 23 )
	private String lastUpdtDt;
	/**
	 * kornDprtNm and kornDprtNm1 share a label and a length of 200 but are set and compared
	 * separately.
	 */
	@LocalName("한글부서명")
	@Length( 200 )
	private String kornDprtNm;
	@LocalName("한글부서명")
	@Length( 200 )
	private String kornDprtNm1;
	@LocalName("적응증메모내용")
	@Length( 200 )
	private String indtMemoCtn;
	@LocalName("위험인자메모내용")
	@Length( 200 )
	private String riskFctrMemoCtn;
	/**
	 * Two parallel memo fields annotated with length 1000, separate from the short uicmDgstCtn
	 * field above.
	 */
	@LocalName("병용약물메모내용")
	@Length( 1000 )
	private String uicmDgstMemoCtn1;
	@LocalName("병용약물메모내용")
	@Length( 1000 )
	private String uicmDgstMemoCtn2;
	/**
	 * This field and the two that follow are annotated with lengths of 4000, 4000 and 2000. They
	 * dominate the size of toString output when filled.
	 */
	@LocalName("특이내용")
	@Length( 4000 )
	private String unslCtn;
	@LocalName("입원기록메모내용")
	@Length( 4000 )
	private String admsRcrdMemoCtn;
	@LocalName("입원기록요약내용")
	@Length( 2000 )
	private String admsRcrdSmryCtn;
	/**
	 * String form kept separately from the numeric ageVl. Nothing formats one into the other here.
	 */
	@LocalName("AFI연령값스트링")
	@Length( 25 )
	private String afiAgeVlStr;
	@LocalName("주소상세명")
	@Length( 200 )
	private String adrsDetlNm;
	/**
	 * First of three parallel name slots with a length of 650. See ocsScinNm1 for the related
	 * shorter fields.
	 */
	@LocalName("상병명")
	@Length( 650 )
	private String scinNm1;
	@LocalName("상병명")
	@Length( 650 )
	private String scinNm2;
	@LocalName("상병명")
	@Length( 650 )
	private String scinNm3;
	@LocalName("적응증내용")
	@Length( 200 )
	private String indtCtn1;
	@LocalName("적응증내용")
	@Length( 200 )
	private String indtCtn2;
	@LocalName("적응증내용")
	@Length( 200 )
	private String indtCtn3;
	@LocalName("적응증내용")
	@Length( 200 )
	private String indtCtn4;
	@LocalName("적응증내용")
	@Length( 200 )
	private String indtCtn5;
	/**
	 * First of five parallel name slots, matching the five acsRiskFctrCd slots in count, but
	 * nothing maps a code slot to a name slot in this class.
	 */
	@LocalName("AFI위험인자명")
	@Length( 100 )
	private String afiRiskFctrNm1;
	@LocalName("AFI위험인자명")
	@Length( 100 )
	private String afiRiskFctrNm2;
	@LocalName("AFI위험인자명")
	@Length( 100 )
	private String afiRiskFctrNm3;
	@LocalName("AFI위험인자명")
	@Length( 100 )
	private String afiRiskFctrNm4;
	@LocalName("AFI위험인자명")
	@Length( 100 )
	private String afiRiskFctrNm5;
	@LocalName("AFI진료부서명")
	@Length( 100 )
	private String afiMdcrDprtNm1;
	@LocalName("AFI진료부서명")
	@Length( 100 )
	private String afiMdcrDprtNm2;
	/**
	 * afiAbrvMcdpCd1, afiAbrvMcdpCd2, afiAbrvMcdpDprtCd, afiAbrvMcdpDprtCd1 and afiAbrvMcdpDprtCd2
	 * are five separate fields of length 6. Several share a label, so only the property name tells
	 * them apart.
	 */
	@LocalName("AFI약어진료과코드")
	@Length( 6 )
	private String afiAbrvMcdpCd1;
	@LocalName("AFI약어진료과코드")
	@Length( 6 )
	private String afiAbrvMcdpCd2;
	@LocalName("진료일자")
	@Length( 23 )
	private String mdcrYmd;
	@LocalName("사용자명")
	@Length( 100 )
	private String userNm;
	@LocalName("병원위치구분코드")
	@Length( 1 )
	private String hslcDvsnCd;
	@LocalName("AFI약어진료과부서코드")
	@Length( 6 )
	private String afiAbrvMcdpDprtCd1;
	/**
	 * First of six parallel BigDecimal slots with a length of 9. Zero and null are different
	 * states: a slot set to BigDecimal.ZERO is unequal to one left null.
	 */
	@LocalName("기타횟수")
	@Length( 9 )
	private java.math.BigDecimal etcNtm1;
	@LocalName("기타횟수")
	@Length( 9 )
	private java.math.BigDecimal etcNtm2;
	@LocalName("기타횟수")
	@Length( 9 )
	private java.math.BigDecimal etcNtm3;
	@LocalName("기타횟수")
	@Length( 9 )
	private java.math.BigDecimal etcNtm4;
	@LocalName("기타횟수")
	@Length( 9 )
	private java.math.BigDecimal etcNtm5;
	@LocalName("기타횟수")
	@Length( 9 )
	private java.math.BigDecimal etcNtm6;
	@LocalName("AFI약어진료과부서코드")
	@Length( 6 )
	private String afiAbrvMcdpDprtCd;
	/**
	 * The start and end dates are two strings with no ordering check here, so a start after the
	 * end is stored as given.
	 */
	@LocalName("조회시작일자")
	@Length( 23 )
	private String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length( 23 )
	private String inqrFnshYmd;
	@LocalName("구분명")
	@Length( 50 )
	private String dvsnNm;
	@LocalName("AFI약어진료과부서코드")
	@Length( 6 )
	private String afiAbrvMcdpDprtCd2;
	@LocalName("예약일자")
	@Length( 23 )
	private String apntYmd;
	/**
	 * First of eight parallel name slots. Each is independent, so filling slots 1 and 3 and
	 * leaving slot 2 null is kept exactly.
	 */
	@LocalName("AFI질병명")
	@Length( 100 )
	private String afiDzNm1;
	@LocalName("AFI질병명")
	@Length( 100 )
	private String afiDzNm2;
	@LocalName("AFI질병명")
	@Length( 100 )
	private String afiDzNm3;
	@LocalName("AFI질병명")
	@Length( 100 )
	private String afiDzNm4;
	@LocalName("AFI질병명")
	@Length( 100 )
	private String afiDzNm5;
	@LocalName("AFI질병명")
	@Length( 100 )
	private String afiDzNm6;
	@LocalName("AFI질병명")
	@Length( 100 )
	private String afiDzNm7;
	@LocalName("AFI질병명")
	@Length( 100 )
	private String afiDzNm8;
	@LocalName("AFI약어병동코드")
	@Length( 6 )
	private String afiAbrvWardCd;
	@LocalName("AFI간호병동명")
	@Length( 100 )
	private String afiCareWardNm;
	@LocalName("처방일자")
	@Length( 23 )
	private String ordrYmd;
	@LocalName("AFI투약번호구분명")
	@Length( 100 )
	private String afiMdtnNoDvsnNm;
	@LocalName("약품코드")
	@Length( 10 )
	private String mdprCd;
	/**
	 * BigDecimal annotated with length 15 and scale 5, the finest scale in the class. The setter
	 * keeps the incoming scale, so 10 and 10.00000 compare unequal.
	 */
	@LocalName("함량단위투여용량")
	@Length( 15 )
	@Scale( 5 )
	private java.math.BigDecimal icunAdmnVlm;
	@LocalName("함량단위코드")
	@Length( 5 )
	private String icunCd;
	@LocalName("보고일시")
	@Length( 23 )
	private String rprtDt;
	/**
	 * A numeric result held as a String, so "2.5" and "2.50" are different values here, unlike
	 * numbers compared by magnitude.
	 */
	@LocalName("검사결과수치값")
	@Length( 50 )
	private String exrsNcvlVl;
	/**
	 * BigDecimal count. The class never increments or computes it; the value changes only through
	 * the setter.
	 */
	@LocalName("AFI대상개수")
	@Length( 10 )
	private java.math.BigDecimal afiTrgtCot;
	@LocalName("MD예약여부")
	@Length( 1 )
	private String mdApntYn;
	@LocalName("내역수정여부")
	@Length( 1 )
	private String brkdUpdtYn;

	/**
	 * No-argument constructor. Every field starts as null, and no defaults are applied, so equals
	 * on two fresh instances returns true and their hash codes match.
	 */
	public SdpAcsPtntBsisDVO() { 
	}

	/**
	 * Every getter returns the field reference itself. Strings and BigDecimals cannot be changed
	 * in place, so a caller holding a returned value cannot alter this object through it.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * Every setter assigns the argument directly, with no null check, trimming or length check,
	 * and replaces any earlier value. Changing a field after the object is in a hash-based
	 * collection changes its hashCode, so lookups for it can then fail.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * Returns the stored BigDecimal unchanged, including its scale, so callers comparing it with
	 * equals see the same scale rule as the equals method below.
	 */
	@LocalName("ACS일련번호 Getter Method")
	public java.math.BigDecimal getAcsSno() {
		return this.acsSno;
	}

	/**
	 * Accepts any BigDecimal, including negative values and values with more digits than the
	 * length annotation suggests.
	 */
	@LocalName("ACS일련번호 Setter Method")
	public void setAcsSno(java.math.BigDecimal acsSno) {
		this.acsSno = acsSno;
	}

	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return this.strtDt;
	}

	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}

	@LocalName("의뢰환자구분코드 Getter Method")
	public String getRefrPtdvCd() {
		return this.refrPtdvCd;
	}

	@LocalName("의뢰환자구분코드 Setter Method")
	public void setRefrPtdvCd(String refrPtdvCd) {
		this.refrPtdvCd = refrPtdvCd;
	}

	@LocalName("가정간호여부 Getter Method")
	public String getHhcrYn() {
		return this.hhcrYn;
	}

	@LocalName("가정간호여부 Setter Method")
	public void setHhcrYn(String hhcrYn) {
		this.hhcrYn = hhcrYn;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return this.ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * Reads the first of the three fields sharing this label; use getMcdpCd2 or getMcdpCd for the
	 * others.
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd1() {
		return this.mcdpCd1;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd1) {
		this.mcdpCd1 = mcdpCd1;
	}

	@LocalName("ACS의뢰의사ID Getter Method")
	public String getAcsRfdrId() {
		return this.acsRfdrId;
	}

	@LocalName("ACS의뢰의사ID Setter Method")
	public void setAcsRfdrId(String acsRfdrId) {
		this.acsRfdrId = acsRfdrId;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd2() {
		return this.mcdpCd2;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd2(String mcdpCd2) {
		this.mcdpCd2 = mcdpCd2;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return this.gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("상병코드 Getter Method")
	public String getScinCd1() {
		return this.scinCd1;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd1(String scinCd1) {
		this.scinCd1 = scinCd1;
	}

	@LocalName("상병코드 Getter Method")
	public String getScinCd2() {
		return this.scinCd2;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd2(String scinCd2) {
		this.scinCd2 = scinCd2;
	}

	@LocalName("상병코드 Getter Method")
	public String getScinCd3() {
		return this.scinCd3;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd3(String scinCd3) {
		this.scinCd3 = scinCd3;
	}

	@LocalName("질병력위궤양여부 Getter Method")
	public String getDshxStulYn() {
		return this.dshxStulYn;
	}

	@LocalName("질병력위궤양여부 Setter Method")
	public void setDshxStulYn(String dshxStulYn) {
		this.dshxStulYn = dshxStulYn;
	}

	@LocalName("질병력CHF여부 Getter Method")
	public String getDshxChfYn() {
		return this.dshxChfYn;
	}

	@LocalName("질병력CHF여부 Setter Method")
	public void setDshxChfYn(String dshxChfYn) {
		this.dshxChfYn = dshxChfYn;
	}

	@LocalName("질병력암여부 Getter Method")
	public String getDshxCancYn() {
		return this.dshxCancYn;
	}

	@LocalName("질병력암여부 Setter Method")
	public void setDshxCancYn(String dshxCancYn) {
		this.dshxCancYn = dshxCancYn;
	}

	@LocalName("질병력간질환여부 Getter Method")
	public String getDshxLvdsYn() {
		return this.dshxLvdsYn;
	}

	@LocalName("질병력간질환여부 Setter Method")
	public void setDshxLvdsYn(String dshxLvdsYn) {
		this.dshxLvdsYn = dshxLvdsYn;
	}

	@LocalName("질병력Hypothyroidism여부 Getter Method")
	public String getDshxHypsYn() {
		return this.dshxHypsYn;
	}

	@LocalName("질병력Hypothyroidism여부 Setter Method")
	public void setDshxHypsYn(String dshxHypsYn) {
		this.dshxHypsYn = dshxHypsYn;
	}

	@LocalName("질병력Hyperthyroidism여부 Getter Method")
	public String getDshxHyphYn() {
		return this.dshxHyphYn;
	}

	@LocalName("질병력Hyperthyroidism여부 Setter Method")
	public void setDshxHyphYn(String dshxHyphYn) {
		this.dshxHyphYn = dshxHyphYn;
	}

	@LocalName("질병력음주여부 Getter Method")
	public String getDshxDrnkYn() {
		return this.dshxDrnkYn;
	}

	@LocalName("질병력음주여부 Setter Method")
	public void setDshxDrnkYn(String dshxDrnkYn) {
		this.dshxDrnkYn = dshxDrnkYn;
	}

	@LocalName("질병력출혈여부 Getter Method")
	public String getDshxBldnYn() {
		return this.dshxBldnYn;
	}

	@LocalName("질병력출혈여부 Setter Method")
	public void setDshxBldnYn(String dshxBldnYn) {
		this.dshxBldnYn = dshxBldnYn;
	}

	@LocalName("질병력기타내용 Getter Method")
	public String getDshxEtcCtn() {
		return this.dshxEtcCtn;
	}

	@LocalName("질병력기타내용 Setter Method")
	public void setDshxEtcCtn(String dshxEtcCtn) {
		this.dshxEtcCtn = dshxEtcCtn;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return this.btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	/**
	 * Returns the value at the scale it was set with. A caller that needs a fixed number of
	 * decimals must call setScale on the result itself.
	 */
	@LocalName("체중값 Getter Method")
	public java.math.BigDecimal getBdwgVl() {
		return this.bdwgVl;
	}

	/**
	 * Stores the BigDecimal as passed; it is not rounded to the annotated scale of 2.
	 */
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(java.math.BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}

	@LocalName("신장값 Getter Method")
	public java.math.BigDecimal getHghtVl() {
		return this.hghtVl;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl(java.math.BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}

	@LocalName("대상INR명 Getter Method")
	public String getTrgtInrNm() {
		return this.trgtInrNm;
	}

	@LocalName("대상INR명 Setter Method")
	public void setTrgtInrNm(String trgtInrNm) {
		this.trgtInrNm = trgtInrNm;
	}

	@LocalName("치료기간값 Getter Method")
	public String getDrthVl() {
		return this.drthVl;
	}

	@LocalName("치료기간값 Setter Method")
	public void setDrthVl(String drthVl) {
		this.drthVl = drthVl;
	}

	@LocalName("신규Warfarin레지멘명 Getter Method")
	public String getNewWrfrRgmnNm() {
		return this.newWrfrRgmnNm;
	}

	@LocalName("신규Warfarin레지멘명 Setter Method")
	public void setNewWrfrRgmnNm(String newWrfrRgmnNm) {
		this.newWrfrRgmnNm = newWrfrRgmnNm;
	}

	@LocalName("과거Warfarin레지멘명 Getter Method")
	public String getPastWrfrRgmnNm() {
		return this.pastWrfrRgmnNm;
	}

	@LocalName("과거Warfarin레지멘명 Setter Method")
	public void setPastWrfrRgmnNm(String pastWrfrRgmnNm) {
		this.pastWrfrRgmnNm = pastWrfrRgmnNm;
	}

	@LocalName("RecentINR명 Getter Method")
	public String getRinrNm() {
		return this.rinrNm;
	}

	@LocalName("RecentINR명 Setter Method")
	public void setRinrNm(String rinrNm) {
		this.rinrNm = rinrNm;
	}

	@LocalName("RecentINR일자 Getter Method")
	public String getRinrYmd() {
		return this.rinrYmd;
	}

	@LocalName("RecentINR일자 Setter Method")
	public void setRinrYmd(String rinrYmd) {
		this.rinrYmd = rinrYmd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("긴급연락전화번호내용 Getter Method")
	public String getEmrgCntcTlnoCtn1() {
		return this.emrgCntcTlnoCtn1;
	}

	@LocalName("긴급연락전화번호내용 Setter Method")
	public void setEmrgCntcTlnoCtn1(String emrgCntcTlnoCtn1) {
		this.emrgCntcTlnoCtn1 = emrgCntcTlnoCtn1;
	}

	@LocalName("긴급연락전화번호내용 Getter Method")
	public String getEmrgCntcTlnoCtn2() {
		return this.emrgCntcTlnoCtn2;
	}

	@LocalName("긴급연락전화번호내용 Setter Method")
	public void setEmrgCntcTlnoCtn2(String emrgCntcTlnoCtn2) {
		this.emrgCntcTlnoCtn2 = emrgCntcTlnoCtn2;
	}

	@LocalName("적응증내용 Getter Method")
	public String getIndtCtn() {
		return this.indtCtn;
	}

	@LocalName("적응증내용 Setter Method")
	public void setIndtCtn(String indtCtn) {
		this.indtCtn = indtCtn;
	}

	@LocalName("ACS적응증코드 Getter Method")
	public String getAcsIndtCd1() {
		return this.acsIndtCd1;
	}

	@LocalName("ACS적응증코드 Setter Method")
	public void setAcsIndtCd1(String acsIndtCd1) {
		this.acsIndtCd1 = acsIndtCd1;
	}

	@LocalName("ACS적응증코드 Getter Method")
	public String getAcsIndtCd2() {
		return this.acsIndtCd2;
	}

	@LocalName("ACS적응증코드 Setter Method")
	public void setAcsIndtCd2(String acsIndtCd2) {
		this.acsIndtCd2 = acsIndtCd2;
	}

	@LocalName("ACS적응증코드 Getter Method")
	public String getAcsIndtCd3() {
		return this.acsIndtCd3;
	}

	@LocalName("ACS적응증코드 Setter Method")
	public void setAcsIndtCd3(String acsIndtCd3) {
		this.acsIndtCd3 = acsIndtCd3;
	}

	@LocalName("ACS적응증코드 Getter Method")
	public String getAcsIndtCd4() {
		return this.acsIndtCd4;
	}

	@LocalName("ACS적응증코드 Setter Method")
	public void setAcsIndtCd4(String acsIndtCd4) {
		this.acsIndtCd4 = acsIndtCd4;
	}

	@LocalName("ACS위험인자코드 Getter Method")
	public String getAcsRiskFctrCd1() {
		return this.acsRiskFctrCd1;
	}

	@LocalName("ACS위험인자코드 Setter Method")
	public void setAcsRiskFctrCd1(String acsRiskFctrCd1) {
		this.acsRiskFctrCd1 = acsRiskFctrCd1;
	}

	@LocalName("ACS위험인자코드 Getter Method")
	public String getAcsRiskFctrCd2() {
		return this.acsRiskFctrCd2;
	}

	@LocalName("ACS위험인자코드 Setter Method")
	public void setAcsRiskFctrCd2(String acsRiskFctrCd2) {
		this.acsRiskFctrCd2 = acsRiskFctrCd2;
	}

	@LocalName("ACS위험인자코드 Getter Method")
	public String getAcsRiskFctrCd3() {
		return this.acsRiskFctrCd3;
	}

	@LocalName("ACS위험인자코드 Setter Method")
	public void setAcsRiskFctrCd3(String acsRiskFctrCd3) {
		this.acsRiskFctrCd3 = acsRiskFctrCd3;
	}

	@LocalName("ACS위험인자코드 Getter Method")
	public String getAcsRiskFctrCd4() {
		return this.acsRiskFctrCd4;
	}

	@LocalName("ACS위험인자코드 Setter Method")
	public void setAcsRiskFctrCd4(String acsRiskFctrCd4) {
		this.acsRiskFctrCd4 = acsRiskFctrCd4;
	}

	@LocalName("ACS위험인자코드 Getter Method")
	public String getAcsRiskFctrCd5() {
		return this.acsRiskFctrCd5;
	}

	@LocalName("ACS위험인자코드 Setter Method")
	public void setAcsRiskFctrCd5(String acsRiskFctrCd5) {
		this.acsRiskFctrCd5 = acsRiskFctrCd5;
	}

	/**
	 * Returns only the date string; to know whether the record is marked ended, read getAcsFnshYn
	 * as well, since the two are set separately.
	 */
	@LocalName("ACS종료일자 Getter Method")
	public String getAcsFnshYmd() {
		return this.acsFnshYmd;
	}

	@LocalName("ACS종료일자 Setter Method")
	public void setAcsFnshYmd(String acsFnshYmd) {
		this.acsFnshYmd = acsFnshYmd;
	}

	@LocalName("ACS종료사유코드 Getter Method")
	public String getAcsFnreCd() {
		return this.acsFnreCd;
	}

	@LocalName("ACS종료사유코드 Setter Method")
	public void setAcsFnreCd(String acsFnreCd) {
		this.acsFnreCd = acsFnreCd;
	}

	@LocalName("약제부접수여부 Getter Method")
	public String getPhdpRptnYn() {
		return this.phdpRptnYn;
	}

	@LocalName("약제부접수여부 Setter Method")
	public void setPhdpRptnYn(String phdpRptnYn) {
		this.phdpRptnYn = phdpRptnYn;
	}

	@LocalName("병용약물내용 Getter Method")
	public String getUicmDgstCtn() {
		return this.uicmDgstCtn;
	}

	@LocalName("병용약물내용 Setter Method")
	public void setUicmDgstCtn(String uicmDgstCtn) {
		this.uicmDgstCtn = uicmDgstCtn;
	}

	@LocalName("ACS종료여부 Getter Method")
	public String getAcsFnshYn() {
		return this.acsFnshYn;
	}

	@LocalName("ACS종료여부 Setter Method")
	public void setAcsFnshYn(String acsFnshYn) {
		this.acsFnshYn = acsFnshYn;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return this.lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}
	
	/**
	 * The four gv accessors carry no LocalName annotation, unlike the rest of the class, but
	 * otherwise behave the same: plain reads and writes of a String.
	 */
	public String getGvUserId() {
		return this.gvUserId;
	}

	/**
	 * Replacing this value changes equals and hashCode, because the field is part of both chains.
	 */
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("AFI현재병동명 Getter Method")
	public String getAfiCrntWardNm() {
		return this.afiCrntWardNm;
	}

	@LocalName("AFI현재병동명 Setter Method")
	public void setAfiCrntWardNm(String afiCrntWardNm) {
		this.afiCrntWardNm = afiCrntWardNm;
	}

	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return this.dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("그리드로우순서 Getter Method")
	public java.math.BigDecimal getGridRowSqnc() {
		return this.gridRowSqnc;
	}

	@LocalName("그리드로우순서 Setter Method")
	public void setGridRowSqnc(java.math.BigDecimal gridRowSqnc) {
		this.gridRowSqnc = gridRowSqnc;
	}

	/**
	 * Returns the numeric value only; getAfiAgeVlStr returns a separate string that this getter
	 * never consults.
	 */
	@LocalName("연령값 Getter Method")
	public java.math.BigDecimal getAgeVl() {
		return this.ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(java.math.BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("AFI집전화번호 Getter Method")
	public String getAfiHousTlno() {
		return this.afiHousTlno;
	}

	@LocalName("AFI집전화번호 Setter Method")
	public void setAfiHousTlno(String afiHousTlno) {
		this.afiHousTlno = afiHousTlno;
	}

	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return this.zpadNm;
	}

	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	@LocalName("AFIACS의뢰의사명 Getter Method")
	public String getAfiAcsRfdrNm() {
		return this.afiAcsRfdrNm;
	}

	@LocalName("AFIACS의뢰의사명 Setter Method")
	public void setAfiAcsRfdrNm(String afiAcsRfdrNm) {
		this.afiAcsRfdrNm = afiAcsRfdrNm;
	}

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return this.gndrNm;
	}

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName("OCS상병명 Getter Method")
	public String getOcsScinNm1() {
		return this.ocsScinNm1;
	}

	@LocalName("OCS상병명 Setter Method")
	public void setOcsScinNm1(String ocsScinNm1) {
		this.ocsScinNm1 = ocsScinNm1;
	}

	@LocalName("OCS상병명 Getter Method")
	public String getOcsScinNm2() {
		return this.ocsScinNm2;
	}

	@LocalName("OCS상병명 Setter Method")
	public void setOcsScinNm2(String ocsScinNm2) {
		this.ocsScinNm2 = ocsScinNm2;
	}

	@LocalName("상병코드내용 Getter Method")
	public String getScinCdCtn() {
		return this.scinCdCtn;
	}

	@LocalName("상병코드내용 Setter Method")
	public void setScinCdCtn(String scinCdCtn) {
		this.scinCdCtn = scinCdCtn;
	}

	@LocalName("OCS상병명 Getter Method")
	public String getOcsScinNm3() {
		return this.ocsScinNm3;
	}

	@LocalName("OCS상병명 Setter Method")
	public void setOcsScinNm3(String ocsScinNm3) {
		this.ocsScinNm3 = ocsScinNm3;
	}

	@LocalName("실제생년월일 Getter Method")
	public String getRealBtdt() {
		return this.realBtdt;
	}

	@LocalName("실제생년월일 Setter Method")
	public void setRealBtdt(String realBtdt) {
		this.realBtdt = realBtdt;
	}

	@LocalName("AFI치료기간구분명 Getter Method")
	public String getAfiDrthDvsnNm() {
		return this.afiDrthDvsnNm;
	}

	@LocalName("AFI치료기간구분명 Setter Method")
	public void setAfiDrthDvsnNm(String afiDrthDvsnNm) {
		this.afiDrthDvsnNm = afiDrthDvsnNm;
	}

	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return this.afiClno;
	}

	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) {
		this.afiClno = afiClno;
	}

	@LocalName("긴급연락전화번호 Getter Method")
	public String getEmrgCntcTlno1() {
		return this.emrgCntcTlno1;
	}

	@LocalName("긴급연락전화번호 Setter Method")
	public void setEmrgCntcTlno1(String emrgCntcTlno1) {
		this.emrgCntcTlno1 = emrgCntcTlno1;
	}

	@LocalName("투약적응증내용 Getter Method")
	public String getMdtnIndtCtn() {
		return this.mdtnIndtCtn;
	}

	@LocalName("투약적응증내용 Setter Method")
	public void setMdtnIndtCtn(String mdtnIndtCtn) {
		this.mdtnIndtCtn = mdtnIndtCtn;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm1() {
		return this.dvsnNm1;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm1(String dvsnNm1) {
		this.dvsnNm1 = dvsnNm1;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		return this.dvsnNm2;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm3() {
		return this.dvsnNm3;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm3(String dvsnNm3) {
		this.dvsnNm3 = dvsnNm3;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm4() {
		return this.dvsnNm4;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm4(String dvsnNm4) {
		this.dvsnNm4 = dvsnNm4;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm5() {
		return this.dvsnNm5;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm5(String dvsnNm5) {
		this.dvsnNm5 = dvsnNm5;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm6() {
		return this.dvsnNm6;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm6(String dvsnNm6) {
		this.dvsnNm6 = dvsnNm6;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm7() {
		return this.dvsnNm7;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm7(String dvsnNm7) {
		this.dvsnNm7 = dvsnNm7;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm8() {
		return this.dvsnNm8;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm8(String dvsnNm8) {
		this.dvsnNm8 = dvsnNm8;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm9() {
		return this.dvsnNm9;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm9(String dvsnNm9) {
		this.dvsnNm9 = dvsnNm9;
	}

	@LocalName("AFIACS종료사유명 Getter Method")
	public String getAfiAcsFnreNm() {
		return this.afiAcsFnreNm;
	}

	@LocalName("AFIACS종료사유명 Setter Method")
	public void setAfiAcsFnreNm(String afiAcsFnreNm) {
		this.afiAcsFnreNm = afiAcsFnreNm;
	}

	@LocalName("ACS의뢰최초입력일시 Getter Method")
	public String getAcsRefrFrstInptDt() {
		return this.acsRefrFrstInptDt;
	}

	@LocalName("ACS의뢰최초입력일시 Setter Method")
	public void setAcsRefrFrstInptDt(String acsRefrFrstInptDt) {
		this.acsRefrFrstInptDt = acsRefrFrstInptDt;
	}

	/**
	 * Audit getters return whatever a caller last stored; no timestamp or user is filled in
	 * automatically.
	 */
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

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return this.lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm1() {
		return this.kornDprtNm1;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm1(String kornDprtNm1) {
		this.kornDprtNm1 = kornDprtNm1;
	}

	@LocalName("적응증메모내용 Getter Method")
	public String getIndtMemoCtn() {
		return this.indtMemoCtn;
	}

	@LocalName("적응증메모내용 Setter Method")
	public void setIndtMemoCtn(String indtMemoCtn) {
		this.indtMemoCtn = indtMemoCtn;
	}

	@LocalName("위험인자메모내용 Getter Method")
	public String getRiskFctrMemoCtn() {
		return this.riskFctrMemoCtn;
	}

	@LocalName("위험인자메모내용 Setter Method")
	public void setRiskFctrMemoCtn(String riskFctrMemoCtn) {
		this.riskFctrMemoCtn = riskFctrMemoCtn;
	}

	@LocalName("병용약물메모내용 Getter Method")
	public String getUicmDgstMemoCtn1() {
		return this.uicmDgstMemoCtn1;
	}

	@LocalName("병용약물메모내용 Setter Method")
	public void setUicmDgstMemoCtn1(String uicmDgstMemoCtn1) {
		this.uicmDgstMemoCtn1 = uicmDgstMemoCtn1;
	}

	@LocalName("병용약물메모내용 Getter Method")
	public String getUicmDgstMemoCtn2() {
		return this.uicmDgstMemoCtn2;
	}

	@LocalName("병용약물메모내용 Setter Method")
	public void setUicmDgstMemoCtn2(String uicmDgstMemoCtn2) {
		this.uicmDgstMemoCtn2 = uicmDgstMemoCtn2;
	}

	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return this.unslCtn;
	}

	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
	}

	@LocalName("입원기록메모내용 Getter Method")
	public String getAdmsRcrdMemoCtn() {
		return this.admsRcrdMemoCtn;
	}

	@LocalName("입원기록메모내용 Setter Method")
	public void setAdmsRcrdMemoCtn(String admsRcrdMemoCtn) {
		this.admsRcrdMemoCtn = admsRcrdMemoCtn;
	}

	@LocalName("입원기록요약내용 Getter Method")
	public String getAdmsRcrdSmryCtn() {
		return this.admsRcrdSmryCtn;
	}

	@LocalName("입원기록요약내용 Setter Method")
	public void setAdmsRcrdSmryCtn(String admsRcrdSmryCtn) {
		this.admsRcrdSmryCtn = admsRcrdSmryCtn;
	}

	@LocalName("AFI연령값스트링 Getter Method")
	public String getAfiAgeVlStr() {
		return this.afiAgeVlStr;
	}

	@LocalName("AFI연령값스트링 Setter Method")
	public void setAfiAgeVlStr(String afiAgeVlStr) {
		this.afiAgeVlStr = afiAgeVlStr;
	}

	@LocalName("주소상세명 Getter Method")
	public String getAdrsDetlNm() {
		return this.adrsDetlNm;
	}

	@LocalName("주소상세명 Setter Method")
	public void setAdrsDetlNm(String adrsDetlNm) {
		this.adrsDetlNm = adrsDetlNm;
	}

	@LocalName("상병명 Getter Method")
	public String getScinNm1() {
		return this.scinNm1;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm1(String scinNm1) {
		this.scinNm1 = scinNm1;
	}

	@LocalName("상병명 Getter Method")
	public String getScinNm2() {
		return this.scinNm2;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm2(String scinNm2) {
		this.scinNm2 = scinNm2;
	}

	@LocalName("상병명 Getter Method")
	public String getScinNm3() {
		return this.scinNm3;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm3(String scinNm3) {
		this.scinNm3 = scinNm3;
	}

	@LocalName("적응증내용 Getter Method")
	public String getIndtCtn1() {
		return this.indtCtn1;
	}

	@LocalName("적응증내용 Setter Method")
	public void setIndtCtn1(String indtCtn1) {
		this.indtCtn1 = indtCtn1;
	}

	@LocalName("적응증내용 Getter Method")
	public String getIndtCtn2() {
		return this.indtCtn2;
	}

	@LocalName("적응증내용 Setter Method")
	public void setIndtCtn2(String indtCtn2) {
		this.indtCtn2 = indtCtn2;
	}

	@LocalName("적응증내용 Getter Method")
	public String getIndtCtn3() {
		return this.indtCtn3;
	}

	@LocalName("적응증내용 Setter Method")
	public void setIndtCtn3(String indtCtn3) {
		this.indtCtn3 = indtCtn3;
	}

	@LocalName("적응증내용 Getter Method")
	public String getIndtCtn4() {
		return this.indtCtn4;
	}

	@LocalName("적응증내용 Setter Method")
	public void setIndtCtn4(String indtCtn4) {
		this.indtCtn4 = indtCtn4;
	}

	@LocalName("적응증내용 Getter Method")
	public String getIndtCtn5() {
		return this.indtCtn5;
	}

	@LocalName("적응증내용 Setter Method")
	public void setIndtCtn5(String indtCtn5) {
		this.indtCtn5 = indtCtn5;
	}

	@LocalName("AFI위험인자명 Getter Method")
	public String getAfiRiskFctrNm1() {
		return this.afiRiskFctrNm1;
	}

	@LocalName("AFI위험인자명 Setter Method")
	public void setAfiRiskFctrNm1(String afiRiskFctrNm1) {
		this.afiRiskFctrNm1 = afiRiskFctrNm1;
	}

	@LocalName("AFI위험인자명 Getter Method")
	public String getAfiRiskFctrNm2() {
		return this.afiRiskFctrNm2;
	}

	@LocalName("AFI위험인자명 Setter Method")
	public void setAfiRiskFctrNm2(String afiRiskFctrNm2) {
		this.afiRiskFctrNm2 = afiRiskFctrNm2;
	}

	@LocalName("AFI위험인자명 Getter Method")
	public String getAfiRiskFctrNm3() {
		return this.afiRiskFctrNm3;
	}

	@LocalName("AFI위험인자명 Setter Method")
	public void setAfiRiskFctrNm3(String afiRiskFctrNm3) {
		this.afiRiskFctrNm3 = afiRiskFctrNm3;
	}

	@LocalName("AFI위험인자명 Getter Method")
	public String getAfiRiskFctrNm4() {
		return this.afiRiskFctrNm4;
	}

	@LocalName("AFI위험인자명 Setter Method")
	public void setAfiRiskFctrNm4(String afiRiskFctrNm4) {
		this.afiRiskFctrNm4 = afiRiskFctrNm4;
	}

	@LocalName("AFI위험인자명 Getter Method")
	public String getAfiRiskFctrNm5() {
		return this.afiRiskFctrNm5;
	}

	@LocalName("AFI위험인자명 Setter Method")
	public void setAfiRiskFctrNm5(String afiRiskFctrNm5) {
		this.afiRiskFctrNm5 = afiRiskFctrNm5;
	}

	@LocalName("AFI진료부서명 Getter Method")
	public String getAfiMdcrDprtNm1() {
		return this.afiMdcrDprtNm1;
	}

	@LocalName("AFI진료부서명 Setter Method")
	public void setAfiMdcrDprtNm1(String afiMdcrDprtNm1) {
		this.afiMdcrDprtNm1 = afiMdcrDprtNm1;
	}

	@LocalName("AFI진료부서명 Getter Method")
	public String getAfiMdcrDprtNm2() {
		return this.afiMdcrDprtNm2;
	}

	@LocalName("AFI진료부서명 Setter Method")
	public void setAfiMdcrDprtNm2(String afiMdcrDprtNm2) {
		this.afiMdcrDprtNm2 = afiMdcrDprtNm2;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd1() {
		return this.afiAbrvMcdpCd1;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd1(String afiAbrvMcdpCd1) {
		this.afiAbrvMcdpCd1 = afiAbrvMcdpCd1;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd2() {
		return this.afiAbrvMcdpCd2;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd2(String afiAbrvMcdpCd2) {
		this.afiAbrvMcdpCd2 = afiAbrvMcdpCd2;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return this.hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd1() {
		return this.afiAbrvMcdpDprtCd1;
	}

	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd1(String afiAbrvMcdpDprtCd1) {
		this.afiAbrvMcdpDprtCd1 = afiAbrvMcdpDprtCd1;
	}

	/**
	 * Returns null when the slot was never set, rather than zero.
	 */
	@LocalName("기타횟수 Getter Method")
	public java.math.BigDecimal getEtcNtm1() {
		return this.etcNtm1;
	}

	@LocalName("기타횟수 Setter Method")
	public void setEtcNtm1(java.math.BigDecimal etcNtm1) {
		this.etcNtm1 = etcNtm1;
	}

	@LocalName("기타횟수 Getter Method")
	public java.math.BigDecimal getEtcNtm2() {
		return this.etcNtm2;
	}

	@LocalName("기타횟수 Setter Method")
	public void setEtcNtm2(java.math.BigDecimal etcNtm2) {
		this.etcNtm2 = etcNtm2;
	}

	@LocalName("기타횟수 Getter Method")
	public java.math.BigDecimal getEtcNtm3() {
		return this.etcNtm3;
	}

	@LocalName("기타횟수 Setter Method")
	public void setEtcNtm3(java.math.BigDecimal etcNtm3) {
		this.etcNtm3 = etcNtm3;
	}

	@LocalName("기타횟수 Getter Method")
	public java.math.BigDecimal getEtcNtm4() {
		return this.etcNtm4;
	}

	@LocalName("기타횟수 Setter Method")
	public void setEtcNtm4(java.math.BigDecimal etcNtm4) {
		this.etcNtm4 = etcNtm4;
	}

	@LocalName("기타횟수 Getter Method")
	public java.math.BigDecimal getEtcNtm5() {
		return this.etcNtm5;
	}

	@LocalName("기타횟수 Setter Method")
	public void setEtcNtm5(java.math.BigDecimal etcNtm5) {
		this.etcNtm5 = etcNtm5;
	}

	@LocalName("기타횟수 Getter Method")
	public java.math.BigDecimal getEtcNtm6() {
		return this.etcNtm6;
	}

	@LocalName("기타횟수 Setter Method")
	public void setEtcNtm6(java.math.BigDecimal etcNtm6) {
		this.etcNtm6 = etcNtm6;
	}

	@LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd() {
		return this.afiAbrvMcdpDprtCd;
	}

	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
		this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
	}

	/**
	 * The start and end date getters return raw strings; no comparison between them happens in
	 * this class.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return this.dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	@LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd2() {
		return this.afiAbrvMcdpDprtCd2;
	}

	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd2(String afiAbrvMcdpDprtCd2) {
		this.afiAbrvMcdpDprtCd2 = afiAbrvMcdpDprtCd2;
	}

	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return this.apntYmd;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	@LocalName("AFI질병명 Getter Method")
	public String getAfiDzNm1() {
		return this.afiDzNm1;
	}

	@LocalName("AFI질병명 Setter Method")
	public void setAfiDzNm1(String afiDzNm1) {
		this.afiDzNm1 = afiDzNm1;
	}

	@LocalName("AFI질병명 Getter Method")
	public String getAfiDzNm2() {
		return this.afiDzNm2;
	}

	@LocalName("AFI질병명 Setter Method")
	public void setAfiDzNm2(String afiDzNm2) {
		this.afiDzNm2 = afiDzNm2;
	}

	@LocalName("AFI질병명 Getter Method")
	public String getAfiDzNm3() {
		return this.afiDzNm3;
	}

	@LocalName("AFI질병명 Setter Method")
	public void setAfiDzNm3(String afiDzNm3) {
		this.afiDzNm3 = afiDzNm3;
	}

	@LocalName("AFI질병명 Getter Method")
	public String getAfiDzNm4() {
		return this.afiDzNm4;
	}

	@LocalName("AFI질병명 Setter Method")
	public void setAfiDzNm4(String afiDzNm4) {
		this.afiDzNm4 = afiDzNm4;
	}

	@LocalName("AFI질병명 Getter Method")
	public String getAfiDzNm5() {
		return this.afiDzNm5;
	}

	@LocalName("AFI질병명 Setter Method")
	public void setAfiDzNm5(String afiDzNm5) {
		this.afiDzNm5 = afiDzNm5;
	}

	@LocalName("AFI질병명 Getter Method")
	public String getAfiDzNm6() {
		return this.afiDzNm6;
	}

	@LocalName("AFI질병명 Setter Method")
	public void setAfiDzNm6(String afiDzNm6) {
		this.afiDzNm6 = afiDzNm6;
	}

	@LocalName("AFI질병명 Getter Method")
	public String getAfiDzNm7() {
		return this.afiDzNm7;
	}

	@LocalName("AFI질병명 Setter Method")
	public void setAfiDzNm7(String afiDzNm7) {
		this.afiDzNm7 = afiDzNm7;
	}

	@LocalName("AFI질병명 Getter Method")
	public String getAfiDzNm8() {
		return this.afiDzNm8;
	}

	@LocalName("AFI질병명 Setter Method")
	public void setAfiDzNm8(String afiDzNm8) {
		this.afiDzNm8 = afiDzNm8;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return this.afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	@LocalName("AFI간호병동명 Getter Method")
	public String getAfiCareWardNm() {
		return this.afiCareWardNm;
	}

	@LocalName("AFI간호병동명 Setter Method")
	public void setAfiCareWardNm(String afiCareWardNm) {
		this.afiCareWardNm = afiCareWardNm;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return this.afiMdtnNoDvsnNm;
	}

	@LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
		this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * Returns the dose value with its original scale, which can hold up to five decimal places
	 * under the annotation.
	 */
	@LocalName("함량단위투여용량 Getter Method")
	public java.math.BigDecimal getIcunAdmnVlm() {
		return this.icunAdmnVlm;
	}

	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(java.math.BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return this.icunCd;
	}

	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return this.rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	/**
	 * Returns the result text exactly as stored, so numeric parsing and any handling of
	 * non-numeric text are left to the caller.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return this.exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("AFI대상개수 Getter Method")
	public java.math.BigDecimal getAfiTrgtCot() {
		return this.afiTrgtCot;
	}

	@LocalName("AFI대상개수 Setter Method")
	public void setAfiTrgtCot(java.math.BigDecimal afiTrgtCot) {
		this.afiTrgtCot = afiTrgtCot;
	}

	@LocalName("MD예약여부 Getter Method")
	public String getMdApntYn() {
		return this.mdApntYn;
	}

	@LocalName("MD예약여부 Setter Method")
	public void setMdApntYn(String mdApntYn) {
		this.mdApntYn = mdApntYn;
	}

	@LocalName("내역수정여부 Getter Method")
	public String getBrkdUpdtYn() {
		return this.brkdUpdtYn;
	}

	@LocalName("내역수정여부 Setter Method")
	public void setBrkdUpdtYn(String brkdUpdtYn) {
		this.brkdUpdtYn = brkdUpdtYn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Uses ReflectionToStringBuilder through reflectionToString. It lists non-static,
	 * non-transient fields of this class and its superclasses as name=value pairs, with null shown
	 * as <null>. The output therefore includes every stored value, and its length grows with the
	 * largest text fields.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses HashCodeBuilder with its defaults: a running total starting at 17, multiplied by 37
	 * before each field is added. A null field adds 0 after the multiply, so an instance with all
	 * fields null hashes to 17 multiplied by 37 once per appended field.
	 */
	public int hashCode(){
		// The appended fields follow declaration order and match the equals chain, so two objects
		// that equals reports as equal always get the same hash. A new field added to equals must
		// be appended here as well; leaving it out still keeps the contract, but adding one here
		// that equals ignores breaks it.
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.acsSno)
		.append(this.strtDt)
		.append(this.refrPtdvCd)
		.append(this.hhcrYn)
		.append(this.ptrmNo)
		.append(this.wardCd)
		.append(this.mcdpCd1)
		.append(this.acsRfdrId)
		.append(this.mcdpCd2)
		.append(this.gndrId)
		.append(this.scinCd1)
		.append(this.scinCd2)
		.append(this.scinCd3)
		.append(this.dshxStulYn)
		.append(this.dshxChfYn)
		.append(this.dshxCancYn)
		.append(this.dshxLvdsYn)
		.append(this.dshxHypsYn)
		.append(this.dshxHyphYn)
		.append(this.dshxDrnkYn)
		.append(this.dshxBldnYn)
		.append(this.dshxEtcCtn)
		.append(this.btdt)
		.append(this.bdwgVl)
		.append(this.hghtVl)
		.append(this.trgtInrNm)
		.append(this.drthVl)
		.append(this.newWrfrRgmnNm)
		.append(this.pastWrfrRgmnNm)
		.append(this.rinrNm)
		.append(this.rinrYmd)
		.append(this.rmrkCtn)
		.append(this.emrgCntcTlnoCtn1)
		.append(this.emrgCntcTlnoCtn2)
		.append(this.indtCtn)
		.append(this.acsIndtCd1)
		.append(this.acsIndtCd2)
		.append(this.acsIndtCd3)
		.append(this.acsIndtCd4)
		.append(this.acsRiskFctrCd1)
		.append(this.acsRiskFctrCd2)
		.append(this.acsRiskFctrCd3)
		.append(this.acsRiskFctrCd4)
		.append(this.acsRiskFctrCd5)
		.append(this.acsFnshYmd)
		.append(this.acsFnreCd)
		.append(this.phdpRptnYn)
		.append(this.uicmDgstCtn)
		.append(this.acsFnshYn)
		.append(this.lcdvCd)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.append(this.ptntNm)
		.append(this.mdcrDt)
		.append(this.mcdpCd)
		.append(this.afiCrntWardNm)
		.append(this.dschDt)
		.append(this.abrvDprtCd)
		.append(this.gridRowSqnc)
		.append(this.ageVl)
		.append(this.gendCd)
		.append(this.afiHousTlno)
		.append(this.zpadNm)
		.append(this.afiAcsRfdrNm)
		.append(this.gndrNm)
		.append(this.ocsScinNm1)
		.append(this.ocsScinNm2)
		.append(this.scinCdCtn)
		.append(this.ocsScinNm3)
		.append(this.realBtdt)
		.append(this.afiDrthDvsnNm)
		.append(this.afiClno)
		.append(this.emrgCntcTlno1)
		.append(this.mdtnIndtCtn)
		.append(this.dvsnNm1)
		.append(this.dvsnNm2)
		.append(this.dvsnNm3)
		.append(this.dvsnNm4)
		.append(this.dvsnNm5)
		.append(this.dvsnNm6)
		.append(this.dvsnNm7)
		.append(this.dvsnNm8)
		.append(this.dvsnNm9)
		.append(this.afiAcsFnreNm)
		.append(this.acsRefrFrstInptDt)
		.append(this.lastUpdrId)
		.append(this.lastUpdrNm)
		.append(this.lastUpdtIp)
		.append(this.lastUpdtDt)
		.append(this.kornDprtNm)
		.append(this.kornDprtNm1)
		.append(this.indtMemoCtn)
		.append(this.riskFctrMemoCtn)
		.append(this.uicmDgstMemoCtn1)
		.append(this.uicmDgstMemoCtn2)
		.append(this.unslCtn)
		.append(this.admsRcrdMemoCtn)
		.append(this.admsRcrdSmryCtn)
		.append(this.afiAgeVlStr)
		.append(this.adrsDetlNm)
		.append(this.scinNm1)
		.append(this.scinNm2)
		.append(this.scinNm3)
		.append(this.indtCtn1)
		.append(this.indtCtn2)
		.append(this.indtCtn3)
		.append(this.indtCtn4)
		.append(this.indtCtn5)
		.append(this.afiRiskFctrNm1)
		.append(this.afiRiskFctrNm2)
		.append(this.afiRiskFctrNm3)
		.append(this.afiRiskFctrNm4)
		.append(this.afiRiskFctrNm5)
		.append(this.afiMdcrDprtNm1)
		.append(this.afiMdcrDprtNm2)
		.append(this.afiAbrvMcdpCd1)
		.append(this.afiAbrvMcdpCd2)
		.append(this.mdcrYmd)
		.append(this.userNm)
		.append(this.hslcDvsnCd)
		.append(this.afiAbrvMcdpDprtCd1)
		.append(this.etcNtm1)
		.append(this.etcNtm2)
		.append(this.etcNtm3)
		.append(this.etcNtm4)
		.append(this.etcNtm5)
		.append(this.etcNtm6)
		.append(this.afiAbrvMcdpDprtCd)
		.append(this.inqrStrtYmd)
		.append(this.inqrFnshYmd)
		.append(this.dvsnNm)
		.append(this.afiAbrvMcdpDprtCd2)
		.append(this.apntYmd)
		.append(this.afiDzNm1)
		.append(this.afiDzNm2)
		.append(this.afiDzNm3)
		.append(this.afiDzNm4)
		.append(this.afiDzNm5)
		.append(this.afiDzNm6)
		.append(this.afiDzNm7)
		.append(this.afiDzNm8)
		.append(this.afiAbrvWardCd)
		.append(this.afiCareWardNm)
		.append(this.ordrYmd)
		.append(this.afiMdtnNoDvsnNm)
		.append(this.mdprCd)
		.append(this.icunAdmnVlm)
		.append(this.icunCd)
		.append(this.rprtDt)
		.append(this.exrsNcvlVl)
		.append(this.afiTrgtCot)
		.append(this.mdApntYn)
		.append(this.brkdUpdtYn)
		.toHashCode();
	}

	/**
	 * Compares the fields declared in this class one by one with EqualsBuilder. For each pair, two
	 * nulls count as equal, one null counts as unequal, and otherwise the value's own equals
	 * decides. Strings must therefore match exactly, and BigDecimals must match in both value and
	 * scale.
	 */
	public boolean equals(Object obj){
		// The instanceof test returns false for null and for unrelated types without touching any
		// field. A subclass instance also passes, so the comparison reads only the fields declared
		// here.
		if(obj instanceof SdpAcsPtntBsisDVO){
			// The cast cannot fail after the instanceof check. Reading vo's private fields
			// directly is allowed because both objects have this class's type.
			SdpAcsPtntBsisDVO vo = (SdpAcsPtntBsisDVO)obj;
		// EqualsBuilder stops comparing once a pair differs, so field order affects only speed and
		// not the result. Comparing an object with itself, or with a copy of every field, walks
		// the whole chain and returns true.
		return new EqualsBuilder()
		.append(ptno, vo.ptno)
		.append(acsSno, vo.acsSno)
		.append(strtDt, vo.strtDt)
		.append(refrPtdvCd, vo.refrPtdvCd)
		.append(hhcrYn, vo.hhcrYn)
		.append(ptrmNo, vo.ptrmNo)
		.append(wardCd, vo.wardCd)
		.append(mcdpCd1, vo.mcdpCd1)
		.append(acsRfdrId, vo.acsRfdrId)
		.append(mcdpCd2, vo.mcdpCd2)
		.append(gndrId, vo.gndrId)
		.append(scinCd1, vo.scinCd1)
		.append(scinCd2, vo.scinCd2)
		.append(scinCd3, vo.scinCd3)
		.append(dshxStulYn, vo.dshxStulYn)
		.append(dshxChfYn, vo.dshxChfYn)
		.append(dshxCancYn, vo.dshxCancYn)
		.append(dshxLvdsYn, vo.dshxLvdsYn)
		.append(dshxHypsYn, vo.dshxHypsYn)
		.append(dshxHyphYn, vo.dshxHyphYn)
		.append(dshxDrnkYn, vo.dshxDrnkYn)
		.append(dshxBldnYn, vo.dshxBldnYn)
		.append(dshxEtcCtn, vo.dshxEtcCtn)
		.append(btdt, vo.btdt)
		.append(bdwgVl, vo.bdwgVl)
		.append(hghtVl, vo.hghtVl)
		.append(trgtInrNm, vo.trgtInrNm)
		.append(drthVl, vo.drthVl)
		.append(newWrfrRgmnNm, vo.newWrfrRgmnNm)
		.append(pastWrfrRgmnNm, vo.pastWrfrRgmnNm)
		.append(rinrNm, vo.rinrNm)
		.append(rinrYmd, vo.rinrYmd)
		.append(rmrkCtn, vo.rmrkCtn)
		.append(emrgCntcTlnoCtn1, vo.emrgCntcTlnoCtn1)
		.append(emrgCntcTlnoCtn2, vo.emrgCntcTlnoCtn2)
		.append(indtCtn, vo.indtCtn)
		.append(acsIndtCd1, vo.acsIndtCd1)
		.append(acsIndtCd2, vo.acsIndtCd2)
		.append(acsIndtCd3, vo.acsIndtCd3)
		.append(acsIndtCd4, vo.acsIndtCd4)
		.append(acsRiskFctrCd1, vo.acsRiskFctrCd1)
		.append(acsRiskFctrCd2, vo.acsRiskFctrCd2)
		.append(acsRiskFctrCd3, vo.acsRiskFctrCd3)
		.append(acsRiskFctrCd4, vo.acsRiskFctrCd4)
		.append(acsRiskFctrCd5, vo.acsRiskFctrCd5)
		.append(acsFnshYmd, vo.acsFnshYmd)
		.append(acsFnreCd, vo.acsFnreCd)
		.append(phdpRptnYn, vo.phdpRptnYn)
		.append(uicmDgstCtn, vo.uicmDgstCtn)
		.append(acsFnshYn, vo.acsFnshYn)
		.append(lcdvCd, vo.lcdvCd)
		.append(gvUserId, vo.gvUserId)
		.append(gvUserIp, vo.gvUserIp)
		.append(gvClntPrgmId, vo.gvClntPrgmId)
		.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
		.append(ptntNm, vo.ptntNm)
		.append(mdcrDt, vo.mdcrDt)
		.append(mcdpCd, vo.mcdpCd)
		.append(afiCrntWardNm, vo.afiCrntWardNm)
		.append(dschDt, vo.dschDt)
		.append(abrvDprtCd, vo.abrvDprtCd)
		.append(gridRowSqnc, vo.gridRowSqnc)
		.append(ageVl, vo.ageVl)
		.append(gendCd, vo.gendCd)
		.append(afiHousTlno, vo.afiHousTlno)
		.append(zpadNm, vo.zpadNm)
		.append(afiAcsRfdrNm, vo.afiAcsRfdrNm)
		.append(gndrNm, vo.gndrNm)
		.append(ocsScinNm1, vo.ocsScinNm1)
		.append(ocsScinNm2, vo.ocsScinNm2)
		.append(scinCdCtn, vo.scinCdCtn)
		.append(ocsScinNm3, vo.ocsScinNm3)
		.append(realBtdt, vo.realBtdt)
		.append(afiDrthDvsnNm, vo.afiDrthDvsnNm)
		.append(afiClno, vo.afiClno)
		.append(emrgCntcTlno1, vo.emrgCntcTlno1)
		.append(mdtnIndtCtn, vo.mdtnIndtCtn)
		.append(dvsnNm1, vo.dvsnNm1)
		.append(dvsnNm2, vo.dvsnNm2)
		.append(dvsnNm3, vo.dvsnNm3)
		.append(dvsnNm4, vo.dvsnNm4)
		.append(dvsnNm5, vo.dvsnNm5)
		.append(dvsnNm6, vo.dvsnNm6)
		.append(dvsnNm7, vo.dvsnNm7)
		.append(dvsnNm8, vo.dvsnNm8)
		.append(dvsnNm9, vo.dvsnNm9)
		.append(afiAcsFnreNm, vo.afiAcsFnreNm)
		.append(acsRefrFrstInptDt, vo.acsRefrFrstInptDt)
		.append(lastUpdrId, vo.lastUpdrId)
		.append(lastUpdrNm, vo.lastUpdrNm)
		.append(lastUpdtIp, vo.lastUpdtIp)
		.append(lastUpdtDt, vo.lastUpdtDt)
		.append(kornDprtNm, vo.kornDprtNm)
		.append(kornDprtNm1, vo.kornDprtNm1)
		.append(indtMemoCtn, vo.indtMemoCtn)
		.append(riskFctrMemoCtn, vo.riskFctrMemoCtn)
		.append(uicmDgstMemoCtn1, vo.uicmDgstMemoCtn1)
		.append(uicmDgstMemoCtn2, vo.uicmDgstMemoCtn2)
		.append(unslCtn, vo.unslCtn)
		.append(admsRcrdMemoCtn, vo.admsRcrdMemoCtn)
		.append(admsRcrdSmryCtn, vo.admsRcrdSmryCtn)
		.append(afiAgeVlStr, vo.afiAgeVlStr)
		.append(adrsDetlNm, vo.adrsDetlNm)
		.append(scinNm1, vo.scinNm1)
		.append(scinNm2, vo.scinNm2)
		.append(scinNm3, vo.scinNm3)
		.append(indtCtn1, vo.indtCtn1)
		.append(indtCtn2, vo.indtCtn2)
		.append(indtCtn3, vo.indtCtn3)
		.append(indtCtn4, vo.indtCtn4)
		.append(indtCtn5, vo.indtCtn5)
		.append(afiRiskFctrNm1, vo.afiRiskFctrNm1)
		.append(afiRiskFctrNm2, vo.afiRiskFctrNm2)
		.append(afiRiskFctrNm3, vo.afiRiskFctrNm3)
		.append(afiRiskFctrNm4, vo.afiRiskFctrNm4)
		.append(afiRiskFctrNm5, vo.afiRiskFctrNm5)
		.append(afiMdcrDprtNm1, vo.afiMdcrDprtNm1)
		.append(afiMdcrDprtNm2, vo.afiMdcrDprtNm2)
		.append(afiAbrvMcdpCd1, vo.afiAbrvMcdpCd1)
		.append(afiAbrvMcdpCd2, vo.afiAbrvMcdpCd2)
		.append(mdcrYmd, vo.mdcrYmd)
		.append(userNm, vo.userNm)
		.append(hslcDvsnCd, vo.hslcDvsnCd)
		.append(afiAbrvMcdpDprtCd1, vo.afiAbrvMcdpDprtCd1)
		.append(etcNtm1, vo.etcNtm1)
		.append(etcNtm2, vo.etcNtm2)
		.append(etcNtm3, vo.etcNtm3)
		.append(etcNtm4, vo.etcNtm4)
		.append(etcNtm5, vo.etcNtm5)
		.append(etcNtm6, vo.etcNtm6)
		.append(afiAbrvMcdpDprtCd, vo.afiAbrvMcdpDprtCd)
		.append(inqrStrtYmd, vo.inqrStrtYmd)
		.append(inqrFnshYmd, vo.inqrFnshYmd)
		.append(dvsnNm, vo.dvsnNm)
		.append(afiAbrvMcdpDprtCd2, vo.afiAbrvMcdpDprtCd2)
		.append(apntYmd, vo.apntYmd)
		.append(afiDzNm1, vo.afiDzNm1)
		.append(afiDzNm2, vo.afiDzNm2)
		.append(afiDzNm3, vo.afiDzNm3)
		.append(afiDzNm4, vo.afiDzNm4)
		.append(afiDzNm5, vo.afiDzNm5)
		.append(afiDzNm6, vo.afiDzNm6)
		.append(afiDzNm7, vo.afiDzNm7)
		.append(afiDzNm8, vo.afiDzNm8)
		.append(afiAbrvWardCd, vo.afiAbrvWardCd)
		.append(afiCareWardNm, vo.afiCareWardNm)
		.append(ordrYmd, vo.ordrYmd)
		.append(afiMdtnNoDvsnNm, vo.afiMdtnNoDvsnNm)
		.append(mdprCd, vo.mdprCd)
		.append(icunAdmnVlm, vo.icunAdmnVlm)
		.append(icunCd, vo.icunCd)
		.append(rprtDt, vo.rprtDt)
		.append(exrsNcvlVl, vo.exrsNcvlVl)
		.append(afiTrgtCot, vo.afiTrgtCot)
		.append(mdApntYn, vo.mdApntYn)
		.append(brkdUpdtYn, vo.brkdUpdtYn)
		.isEquals();
		}
		// Reached only when obj is null or not an instance of this class, so no field comparison
		// takes place.
		return false;
	}
}
