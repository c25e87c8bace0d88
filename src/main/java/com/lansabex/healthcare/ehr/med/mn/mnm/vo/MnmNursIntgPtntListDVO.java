/*
 * Holds one patient-list record as a mutable bean: over a hundred private fields covering patient,
 * ward, physician, emergency, surgery and discharge data, each read and written only through its
 * own getter and setter. Every value is stored exactly as passed in, with no parsing, trimming,
 * defaulting or range check, so null is a legal state for every field. Seven fields are BigDecimal
 * and all the rest, dates included, are Strings. hashCode and equals walk the same field list in
 * declaration order, and toString prints every field by reflection. The getters and setters may be
 * called in any order; nothing here depends on a field being set first.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Each field carries two annotations, a Korean label and a declared length, and this class never
 * reads either of them. The setters do not check the length, so a value longer than declared is
 * stored as given and reaches equals, hashCode and toString unchanged. Whatever EHRCommonVO holds
 * is inherited, but equals and hashCode here use only the fields declared in this class.
 */
public class MnmNursIntgPtntListDVO extends EHRCommonVO {

	/**
	 * Labelled as the reception number and declared 16 long, this is one of the seven BigDecimal
	 * fields. Because it is an object rather than a primitive, an unset record holds null instead
	 * of zero. equals compares it with BigDecimal.equals, which counts scale, so 100 and 100.0
	 * make two otherwise identical records unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**
	 * The first of many date or date-time values kept as a String with declared length 23. Nothing
	 * in this class parses, normalises or validates the text. Comparisons in equals are character
	 * by character, so the same instant written in two formats gives two unequal records.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/**
	 * Declared 100 long. The name is stored verbatim, and it appears in toString output along with
	 * every other field.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/**
	 * A one-character code kept as a String. This class never checks which characters are allowed,
	 * so callers that branch on it must handle unexpected values and null themselves.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;		
	
	/**
	 * Patient number, declared 8 long, the same declared length as prpdPtno further down. Keeping
	 * it as a String preserves leading zeros: "00012345" stays eight characters, whereas a numeric
	 * type would reduce it to 12345.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
		
	/**
	 * Another single-character code. It is stored as given and only compared textually in equals.
	 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;				

	/**
	 * Age is held as free text of up to 20 declared characters, not as a number. Nothing here
	 * derives it from btdt, so the two can disagree if a caller sets only one of them.
	 */
	@LocalName("연령내용")
	@Length(20)
	private String ageCtn;		
	
	/**
	 * Birth date, held as a String with the same declared length of 23 as the date-time fields. No
	 * format is imposed, and the class never connects it to ageCtn.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;		
	
	/**
	 * One of three separate ward-code fields, each declared 6 long; the others are wardCd and
	 * erMdrsWardCd. Setting one never updates another, and equals compares all three
	 * independently.
	 */
	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;		

	/**
	 * Carries the same label as abrvDprtCd below, yet the two are distinct fields. Each has its
	 * own accessors and its own slot in equals and hashCode, so filling only one of them yields a
	 * different record from filling the other.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;		
		
	/**
	 * Text field with the afi prefix that sits beside a related code field. The class never looks
	 * the name up from the code, so a caller that changes careWardCd must set this field too if it
	 * should follow.
	 */
	@LocalName("AFI간호병동명")
	@Length(100)
	private String afiCareWardNm;		
		
	/**
	 * Room number kept as a two-character String. A value such as "07" keeps its leading zero,
	 * which a numeric field would drop.
	 */
	@LocalName("간호병실번호")
	@Length(2)
	private String carePtrmNo;		
		
	/**
	 * Declared 2 long, while sckbNoVl further down is declared 4 long. The two fields are separate
	 * and are never copied into each other here.
	 */
	@LocalName("간호병상번호")
	@Length(2)
	private String careSckbNo;	
		
	/**
	 * Team code, declared 3 long and stored verbatim.
	 */
	@LocalName("간호팀코드")
	@Length(3)
	private String careTeamCd;	
		
	/**
	 * The department code here and mcdpNm below are stored independently. Changing the code leaves
	 * the name as it was unless the caller also sets it.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;	

	/**
	 * The second field with the department-abbreviation label. It sits in its own position in
	 * equals and hashCode, apart from abrvDprtCd1.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	/**
	 * The physician and nurse identifiers in this class (mddrId, gndrId, dsgnNursId, admsDcsnDrId,
	 * cohsPntmDrId, inprId1, inprId2, rlsrId1, rlsrId2) are all declared 10 long and held as
	 * Strings.
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	/**
	 * The name is held apart from mddrId, and the class never resolves one from the other.
	 */
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	
	/**
	 * A second physician identifier, separate from mddrId. Both may hold the same value or
	 * different ones; the class places no rule on the pair.
	 */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
	
	/**
	 * Declared 20 long. It is stored as given and used only in the generated methods.
	 */
	@LocalName("PDA번호")
	@Length(20)
	private String pdaNo;
	
	/**
	 * The Ymd suffix marks a date, yet the field is declared 23 long like the date-time fields.
	 * The code treats both kinds the same way, as opaque text.
	 */
	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;	
	
	/**
	 * Diagnosis text with a declared length of 500. Two records that differ only in this text are
	 * unequal.
	 */
	@LocalName("상병임상진단명")
	@Length(500)
	private String scinClncDxNm;
	
	/**
	 * A date string. Nothing here compares it with ordrYmd or any other date.
	 */
	@LocalName("최종처방일자")
	@Length(23)
	private String lastOrdrYmd;
	
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	
	/**
	 * One of several text fields declared 4000 long; the others are mdcrMemoCtn, afiUseCpNm,
	 * careMemoCtn, tmprChrcVl, spsbCtn and etcInftCtn. All of them take part in equals, hashCode
	 * and toString, so long memo text lengthens the string output and enters every comparison.
	 */
	@LocalName("수술스케줄특이내용")
	@Length(4000)
	private String opscUnslCtn;
	
	/**
	 * A short text value declared 20 long. The class does not interpret it as a set of flags.
	 */
	@LocalName("주의플래그내용")
	@Length(20)
	private String catnFlagCtn;
	
	/**
	 * Name text declared 50 long, with no paired code field in this class.
	 */
	@LocalName("접촉주의대분류코드명")
	@Length(50)
	private String ctctLrclCdNm;
	
	/**
	 * Memo text declared 4000 long. It is stored as given, including any line breaks, which
	 * toString then prints inline.
	 */
	@LocalName("진료메모내용")
	@Length(4000)
	private String mdcrMemoCtn;	
	
	@LocalName("AFI사용CP명")
	@Length(4000)
	private String afiUseCpNm;
	
	/**
	 * etcVl, etcVl1, etcVl2 and etcVl3 all share one label and a declared length of 200. They are
	 * four independent slots; equals matches them by position, so the same text in etcVl1 and in
	 * etcVl2 counts as different data.
	 */
	@LocalName("기타값")
	@Length(200)
	private String etcVl;	
	
	@LocalName("기타값")
	@Length(200)
	private String etcVl1;	
	
	@LocalName("기타값")
	@Length(200)
	private String etcVl2;	
	
	@LocalName("기타값")
	@Length(200)
	private String etcVl3;	
		
	/**
	 * Phone number kept as a String declared 13 long, the same declared length as tlno. A String
	 * keeps any dashes and leading zeros.
	 */
	@LocalName("담당간호사전화번호")
	@Length(13)
	private String asnuTlno;		
	
	/**
	 * Discharge date-time. It is independent of dschYmd and dschYn, which are not derived from it
	 * here.
	 */
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;		
		
	@LocalName("간호메모내용")
	@Length(4000)
	private String careMemoCtn;	
	
	/**
	 * Text declared 2000 long. It is stored verbatim and compared in full by equals.
	 */
	@LocalName("게시판내용")
	@Length(2000)
	private String blbrCtn;
		
	/**
	 * A single-character flag kept as a String rather than a boolean. The class never tests its
	 * value, so any meaning given to particular characters belongs to callers.
	 */
	@LocalName("동명이인여부")
	@Length(1)
	private String pwsnYn;		
		
	/**
	 * Classification code declared 1 long. It is stored and compared as text only.
	 */
	@LocalName("체크환자분류코드")
	@Length(1)
	private String ceckPtcfCd;		
		
	/**
	 * Declared 10 long. This code belongs to the working context rather than to the patient row,
	 * yet it still takes part in equals and hashCode.
	 */
	@LocalName("근무형태코드")
	@Length(10)
	private String wrknFrmtCd;		
		
	/**
	 * Also part of the row's identity in equals. Two rows for the same patient built for users
	 * with different department codes compare unequal.
	 */
	@LocalName("사용자부서코드")
	@Length(6)
	private String userDprtCd;		
		
	/**
	 * A second order-date field next to lastOrdrYmd. Both are stored independently.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;	
	
	/**
	 * Arrival date-time, with no link to cohsDt or mdcrDt inside the class.
	 */
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;		

	/**
	 * Stay length as BigDecimal, declared 5 long. Its scale counts in equals: 5 and 5.0 differ.
	 * BigDecimal.hashCode is scale-sensitive too, so hashCode stays consistent with that.
	 */
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn;
	
	@LocalName("지정간호사ID")
	@Length(10)
	private String dsgnNursId;
	
	/**
	 * Selection flag kept as a one-character String. Toggling it changes equals and hashCode, so a
	 * record already placed in a hash-based set or map will no longer be found after the flag is
	 * set.
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn;	
	
	/**
	 * Free text declared 4000 long. It is held and compared like any other field.
	 */
	@LocalName("임시문자값")
	@Length(4000)
	private String tmprChrcVl;
	
	/**
	 * A code declared 10 long under the longest label in the class. It is stored verbatim.
	 */
	@LocalName("담당간호사전화번호조회용도환자부위치코드")
	@Length(10)
	private String asnuTiusPtntSubLctnCd;
	
	/**
	 * An identifier separate from mddrId and gndrId. The three may differ.
	 */
	@LocalName("입원결정의사ID")
	@Length(10)
	private String admsDcsnDrId;
	
	@LocalName("내원시점의사ID")
	@Length(10)
	private String cohsPntmDrId;
		
	/**
	 * Declared 20 long, unlike the 50 declared for mddrNm and gndrNm.
	 */
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;
	
	/**
	 * Name text declared 30 long, held beside dsgnNursId but never looked up from it here.
	 */
	@LocalName("AFI지정간호사명")
	@Length(30)
	private String afiDsgnNursNm;
		
	/**
	 * Visit date-time, stored as text with no relation enforced to errmArvlDt.
	 */
	@LocalName("내원일시")
	@Length(23)
	private String cohsDt;
	
	/**
	 * A one-character location code with its name text in afiErrmLctnNm. The two are set
	 * separately.
	 */
	@LocalName("응급실위치코드")
	@Length(1)
	private String errmLctnCd;
	
	@LocalName("AFI응급실위치명")
	@Length(100)
	private String afiErrmLctnNm;
	
	/**
	 * Zone code declared 10 long and stored as given.
	 */
	@LocalName("진료실구역코드")
	@Length(10)
	private String mcrmZoneCd;
	
	/**
	 * Alarm text declared 300 long.
	 */
	@LocalName("알람내용")
	@Length(300)
	private String alrmCtn;
	
	/**
	 * This confirmation date-time and adtnOrcnDt below are separate fields. Setting one leaves the
	 * other untouched.
	 */
	@LocalName("정규처방확인일시")
	@Length(23)
	private String rgorCnfrDt;
	
	@LocalName("추가처방확인일시")
	@Length(23)
	private String adtnOrcnDt;	

	/**
	 * Checkout date-time. It is kept apart from chotYmd, which is a separate field further down.
	 */
	@LocalName("퇴실일시")
	@Length(23)
	private String chotDt;	

	/**
	 * Admission-decision date, separate from errmAdmsDcsnYmd further down.
	 */
	@LocalName("입원결정일자")
	@Length(23)
	private String admsDcsnYmd;

	/**
	 * The third ward-code field, independent of careWardCd and erMdrsWardCd.
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	/**
	 * A one-character flag stored as text.
	 */
	@LocalName("진료비수납여부")
	@Length(1)
	private String mcrcYn;	

	/**
	 * Date-time text. No order is enforced relative to dschDt.
	 */
	@LocalName("퇴원지시일시")
	@Length(23)
	private String dschIdctDt;	

	/**
	 * Symptom text declared 200 long, alongside the 9-long code in dlrmMasyCd.
	 */
	@LocalName("주증상내용")
	@Length(200)
	private String masyCtn;
	
	@LocalName("분만장주증상코드")
	@Length(9)
	private String dlrmMasyCd;	

	/**
	 * The first and last round date-times are independent Strings. Nothing checks that the first
	 * is earlier than the last.
	 */
	@LocalName("최초회진예정일시")
	@Length(23)
	private String frstRounPrrnDt;	
	
	@LocalName("최종회진예정일시")
	@Length(23)
	private String lastRounPrrnDt;	
	
	/**
	 * inprId1 and rlsrId1 form one pair and inprId2 and rlsrId2 a second, with each label used
	 * twice. All four are independent fields compared separately.
	 */
	@LocalName("입력자ID")
	@Length(10)
	private String inprId1;
	
	@LocalName("해제자ID")
	@Length(10)
	private String rlsrId1;

	@LocalName("입력자ID")
	@Length(10)
	private String inprId2;

	@LocalName("해제자ID")
	@Length(10)
	private String rlsrId2;
	
	/**
	 * A count held as BigDecimal, declared 9 long. It is null when unset, which equals treats as
	 * different from zero.
	 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;	
	
	@LocalName("수혈여부")
	@Length(1)
	private String trnfYn;		

	/**
	 * Bed number value declared 4 long, wider than careSckbNo. A leading zero such as "0012"
	 * survives because it is a String.
	 */
	@LocalName("병상번호값")
	@Length(4)
	private String sckbNoVl;	
	
	/**
	 * Memo text declared 100 long, tied to sckbNoVl only by name.
	 */
	@LocalName("병상번호메모내용")
	@Length(100)
	private String sckbNoMemoCtn;
	
	/**
	 * Text declared 4000 long.
	 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;
	
	/**
	 * General phone number, declared 13 long like asnuTlno.
	 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno;
	
	/**
	 * Discharge flag as a one-character String. It is not derived from dschDt or dschYmd.
	 */
	@LocalName("퇴원여부")
	@Length(1)
	private String dschYn;

	/**
	 * ddcn and ddcn1 share one label and are both BigDecimal. They are compared independently,
	 * each with scale-sensitive equality.
	 */
	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;

	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn1;

	@LocalName("응급진료결과병동코드")
	@Length(6)
	private String erMdrsWardCd;
	
	/**
	 * A ward abbreviation code declared 6 long. Only this field carries the 1 suffix; no
	 * unsuffixed field of the same name exists in this class.
	 */
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd1;

	/**
	 * Room result code declared 2 long.
	 */
	@LocalName("응급진료병실결과코드")
	@Length(2)
	private String ermrPtrmRsltCd;	

	/**
	 * Planned admission date-time, held as text.
	 */
	@LocalName("입원수속예정일시")
	@Length(23)
	private String admsFrmlPrrnDt;	

	@LocalName("응급실입원결정일자")
	@Length(23)
	private String errmAdmsDcsnYmd;

	/**
	 * Name text declared 100 long.
	 */
	@LocalName("AFI응급의학관리료대상구분명")
	@Length(100)
	private String afiErmcMnfeTrgtDvsnNm;
	
	/**
	 * BigDecimal with a declared length of 1. The type itself accepts any magnitude, so the length
	 * exists only in the annotation and nothing here checks it.
	 */
	@LocalName("최종KTAS순서")
	@Length(1)
	private BigDecimal lastKtasSqnc;
	
	/**
	 * This name and afiInfcDvsnNm below are separate text fields, each declared 100 long.
	 */
	@LocalName("AFI질병분류명")
	@Length(100)
	private String afiDzClsfNm;
	
	@LocalName("AFI감염구분명")
	@Length(100)
	private String afiInfcDvsnNm;

	/**
	 * Death flag as a one-character String, set independently of dethYmd.
	 */
	@LocalName("사망여부")
	@Length(1)
	private String dethYn;	
	
	/**
	 * A single-character code for a discharge form.
	 */
	@LocalName("건강계획퇴원형태코드")
	@Length(1)
	private String hlthPlanDschFrmtCd;
	
	/**
	 * Guidance text declared 4000 long.
	 */
	@LocalName("기타안내내용")
	@Length(4000)
	private String etcInftCtn;	
	
	/**
	 * Discharge date, separate from dschDt and compared as text.
	 */
	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd;	
	
	/**
	 * Result name text, stored beside ermrRsltCd but never derived from it.
	 */
	@LocalName("AFI응급진료결과명")
	@Length(100)
	private String afiErmrRsltNm;
	
	
	/**
	 * Name text declared 100 long.
	 */
	@LocalName("AFI퇴원시점환자상태명")
	@Length(100)
	private String afiDspnPtssNm;

	
	/**
	 * The place reason here and the means reason in trsfMensEtreCtn are separate texts, each
	 * declared 500 long.
	 */
	@LocalName("이송장소기타사유내용")
	@Length(500)
	private String trsfPlacEtreCtn;	

	/**
	 * Method name text declared 100 long.
	 */
	@LocalName("AFI방법명")
	@Length(100)
	private String afiMthdNm;

	@LocalName("이송수단기타사유내용")
	@Length(500)
	private String trsfMensEtreCtn;

	/**
	 * Text declared 100 long, stored as given.
	 */
	@LocalName("퇴원시점의식상태내용")
	@Length(100)
	private String dspnCostCtn;
		
	/**
	 * Checkout date, independent of chotDt.
	 */
	@LocalName("퇴실일자")
	@Length(23)
	private String chotYmd;	
		
	/**
	 * A one-character result code.
	 */
	@LocalName("응급진료결과코드")
	@Length(1)
	private String ermrRsltCd;			
	
	/**
	 * Name text declared 100 long.
	 */
	@LocalName("AFI고위험군상태명")
	@Length(100)
	private String afiHgrsGropSttsNm;
	
	/**
	 * Text declared 100 long.
	 */
	@LocalName("튜브특기내용")
	@Length(100)
	private String tubeSpabCtn;
	
	/**
	 * Sequence number as BigDecimal, declared 3 long. Null means unset and is not equal to 0.
	 */
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;	
	
	/**
	 * Name text declared 40 long.
	 */
	@LocalName("신생아명")
	@Length(40)
	private String nwbrNm;
	
	/**
	 * A second patient number, with the same declared length of 8 as ptno. The two are separate
	 * fields, and setting prpdYn does not fill this one.
	 */
	@LocalName("산모환자번호")
	@Length(8)
	private String prpdPtno;	
	
	@LocalName("산모여부")
	@Length(1)
	private String prpdYn;
	
	/**
	 * Kept as a String declared 5 long, so any non-numeric text is held as given.
	 */
	@LocalName("POD값")
	@Length(5)
	private String podVl;	
	
	/**
	 * Text declared 500 long.
	 */
	@LocalName("관리내용")
	@Length(500)
	private String mngmCtn;
		
	/**
	 * Status code declared 2 long.
	 */
	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;	
		
	/**
	 * A one-character flag stored as text.
	 */
	@LocalName("CRRT여부")
	@Length(1)
	private String crrtYn;	
		
	/**
	 * Evaluation code declared 2 long.
	 */
	@LocalName("화재대피평가코드")
	@Length(2)
	private String fireEvcuVltnCd;	
		
	/**
	 * Date text kept apart from dethYn.
	 */
	@LocalName("사망일자")
	@Length(23)
	private String dethYmd;	

	/**
	 * A one-character flag stored as text.
	 */
	@LocalName("기록여부")
	@Length(1)
	private String rcrdYn;	
	
	/**
	 * The last declared field, and the last one appended in hashCode and equals. A new field
	 * should be appended to both of those methods as well.
	 */
	@LocalName("증명서발급여부")
	@Length(1)
	private String crdcIsncYn;	
	
	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// Returns the stored reference. BigDecimal is immutable, so a caller cannot change the
		// held value through it, only replace it with the setter.
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Accepts null, which leaves the field unset. equals and hashCode handle the null without
		// error.
		this.mdrpNo = mdrpNo;
	}
	
	/**
	 * 진료일시 Getter Method
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	/**
	 * 진료일시 Setter Method
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	
	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Returns the String exactly as set, with no padding or trimming, so an eight-character
		// number with leading zeros comes back unchanged.
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Nothing here checks the declared length, so a value longer than 8 characters is kept in
		// full.
		this.ptno = ptno;
	}
	
	/**
	 * 성별코드 Getter Method
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}

	/**
	 * 성별코드 Setter Method
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	
	/**
	 * 연령내용 Getter Method
	 */
	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return this.ageCtn;
	}

	/**
	 * 연령내용 Setter Method
	 */
	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}
	
	/**
	 * 생년월일 Getter Method
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return this.btdt;
	}

	/**
	 * 생년월일 Setter Method
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	
	/**
	 * 간호병동코드 Getter Method
	 */
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return this.careWardCd;
	}

	/**
	 * 간호병동코드 Setter Method
	 */
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}
	
	/**
	 * 약어부서코드 Getter Method
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		// Reads only abrvDprtCd1. The unsuffixed field has its own getter further down.
		return this.abrvDprtCd1;
	}

	/**
	 * 약어부서코드 Setter Method
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}
	
	/**
	 * AFI간호병동명 Getter Method
	 */
	@LocalName("AFI간호병동명 Getter Method")
	public String getAfiCareWardNm() {
		return this.afiCareWardNm;
	}

	/**
	 * AFI간호병동명 Setter Method
	 */
	@LocalName("AFI간호병동명 Setter Method")
	public void setAfiCareWardNm(String afiCareWardNm) {
		this.afiCareWardNm = afiCareWardNm;
	}
	
	/**
	 * 간호병실번호 Getter Method
	 */
	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return this.carePtrmNo;
	}

	/**
	 * 간호병실번호 Setter Method
	 */
	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}
	
	/**
	 * 간호병상번호 Getter Method
	 */
	@LocalName("간호병상번호 Getter Method")
	public String getCareSckbNo() {
		return this.careSckbNo;
	}

	/**
	 * 간호병상번호 Setter Method
	 */
	@LocalName("간호병상번호 Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}
	
	/**
	 * 간호팀코드 Getter Method
	 */
	@LocalName("간호팀코드 Getter Method")
	public String getCareTeamCd() {
		return this.careTeamCd;
	}

	/**
	 * 간호팀코드 Setter Method
	 */
	@LocalName("간호팀코드 Setter Method")
	public void setCareTeamCd(String careTeamCd) {
		this.careTeamCd = careTeamCd;
	}
	
	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	/**
	 * 약어부서코드 Getter Method
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		// Returns the unsuffixed department abbreviation, independent of abrvDprtCd1.
		return this.abrvDprtCd;
	}

	/**
	 * 약어부서코드 Setter Method
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	
	/**
	 * 진료과명 Getter Method
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return this.mcdpNm;
	}

	/**
	 * 진료과명 Setter Method
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	
	/**
	 * 진료의사ID Getter Method
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	/**
	 * 진료의사ID Setter Method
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
		return this.mddrNm;
	}

	/**
	 * 진료의사명 Setter Method
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	
	/**
	 * 주치의사ID Getter Method
	 */
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return this.gndrId;
	}

	/**
	 * 주치의사ID Setter Method
	 */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	/**
	 * 주치의사명 Getter Method
	 */
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return this.gndrNm;
	}

	/**
	 * 주치의사명 Setter Method
	 */
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}
	
	/**
	 * PDA번호 Getter Method
	 */
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo() {
		return this.pdaNo;
	}

	/**
	 * PDA번호 Setter Method
	 */
	@LocalName("PDA번호 Setter Method")
	public void setPdaNo(String pdaNo) {
		this.pdaNo = pdaNo;
	}
	
	/**
	 * 퇴원예정일자 Getter Method
	 */
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return this.dschPrrnYmd;
	}

	/**
	 * 퇴원예정일자 Setter Method
	 */
	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}
	
	/**
	 * 상병임상진단명 Getter Method
	 */
	@LocalName("상병임상진단명 Getter Method")
	public String getScinClncDxNm() {
		return this.scinClncDxNm;
	}

	/**
	 * 상병임상진단명 Setter Method
	 */
	@LocalName("상병임상진단명 Setter Method")
	public void setScinClncDxNm(String scinClncDxNm) {
		this.scinClncDxNm = scinClncDxNm;
	}
	
	/**
	 * 최종처방일자 Getter Method
	 */
	@LocalName("최종처방일자 Getter Method")
	public String getLastOrdrYmd() {
		return this.lastOrdrYmd;
	}

	/**
	 * 최종처방일자 Setter Method
	 */
	@LocalName("최종처방일자 Setter Method")
	public void setLastOrdrYmd(String lastOrdrYmd) {
		this.lastOrdrYmd = lastOrdrYmd;
	}
	
	/**
	 * 수술일자 Getter Method
	 */
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return this.oprtYmd;
	}

	/**
	 * 수술일자 Setter Method
	 */
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}
	
	/**
	 * 수술스케줄특이내용 Getter Method
	 */
	@LocalName("수술스케줄특이내용 Getter Method")
	public String getOpscUnslCtn() {
		return this.opscUnslCtn;
	}

	/**
	 * 수술스케줄특이내용 Setter Method
	 */
	@LocalName("수술스케줄특이내용 Setter Method")
	public void setOpscUnslCtn(String opscUnslCtn) {
		this.opscUnslCtn = opscUnslCtn;
	}
	
	/**
	 * 주의플래그내용 Getter Method
	 */
	@LocalName("주의플래그내용 Getter Method")
	public String getCatnFlagCtn() {
		return this.catnFlagCtn;
	}

	/**
	 * 주의플래그내용 Setter Method
	 */
	@LocalName("주의플래그내용 Setter Method")
	public void setCatnFlagCtn(String catnFlagCtn) {
		this.catnFlagCtn = catnFlagCtn;
	}
	
	/**
	 * 접촉주의대분류코드명 Getter Method
	 */
	@LocalName("접촉주의대분류코드명 Getter Method")
	public String getCtctLrclCdNm() {
		return this.ctctLrclCdNm;
	}

	/**
	 * 접촉주의대분류코드명 Setter Method
	 */
	@LocalName("접촉주의대분류코드명 Setter Method")
	public void setCtctLrclCdNm(String ctctLrclCdNm) {
		this.ctctLrclCdNm = ctctLrclCdNm;
	}
	
	/**
	 * 진료메모내용 Getter Method
	 */
	@LocalName("진료메모내용 Getter Method")
	public String getMdcrMemoCtn() {
		return this.mdcrMemoCtn;
	}

	/**
	 * 진료메모내용 Setter Method
	 */
	@LocalName("진료메모내용 Setter Method")
	public void setMdcrMemoCtn(String mdcrMemoCtn) {
		this.mdcrMemoCtn = mdcrMemoCtn;
	}

	
	/**
	 * AFI사용CP명 Getter Method
	 */
	@LocalName("AFI사용CP명 Getter Method")
	public String getAfiUseCpNm() {
		return this.afiUseCpNm;
	}

	/**
	 * AFI사용CP명 Setter Method
	 */
	@LocalName("AFI사용CP명 Setter Method")
	public void setAfiUseCpNm(String afiUseCpNm) {
		this.afiUseCpNm = afiUseCpNm;
	}


	/**
	 * 기타값 Getter Method
	 */
	@LocalName("기타값 Getter Method")
	public String getEtcVl() {
		// Each of the four etcVl getters returns its own slot. None falls back to another when its
		// value is null.
		return this.etcVl;
	}

	/**
	 * 기타값 Setter Method
	 */
	@LocalName("기타값 Setter Method")
	public void setEtcVl(String etcVl) {
		this.etcVl = etcVl;
	}

	
	/**
	 * 기타값 Getter Method
	 */
	@LocalName("기타값 Getter Method")
	public String getEtcVl1() {
		return this.etcVl1;
	}

	/**
	 * 기타값 Setter Method
	 */
	@LocalName("기타값 Setter Method")
	public void setEtcVl1(String etcVl1) {
		this.etcVl1 = etcVl1;
	}

	
	/**
	 * 기타값 Getter Method
	 */
	@LocalName("기타값 Getter Method")
	public String getEtcVl2() {
		return this.etcVl2;
	}

	/**
	 * 기타값 Setter Method
	 */
	@LocalName("기타값 Setter Method")
	public void setEtcVl2(String etcVl2) {
		this.etcVl2 = etcVl2;
	}

	
	/**
	 * 기타값 Getter Method
	 */
	@LocalName("기타값 Getter Method")
	public String getEtcVl3() {
		return this.etcVl3;
	}

	/**
	 * 기타값 Setter Method
	 */
	@LocalName("기타값 Setter Method")
	public void setEtcVl3(String etcVl3) {
		this.etcVl3 = etcVl3;
	}
	
	/**
	 * 담당간호사전화번호 Getter Method
	 */
	@LocalName("담당간호사전화번호 Getter Method")
	public String getAsnuTlno() {
		return this.asnuTlno;
	}

	/**
	 * 담당간호사전화번호 Setter Method
	 */
	@LocalName("담당간호사전화번호 Setter Method")
	public void setAsnuTlno(String asnuTlno) {
		this.asnuTlno = asnuTlno;
	}
	
	/**
	 * 퇴원일시 Getter Method
	 */
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return this.dschDt;
	}

	/**
	 * 퇴원일시 Setter Method
	 */
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}
	
	/**
	 * 간호메모내용 Getter Method
	 */
	@LocalName("간호메모내용 Getter Method")
	public String getCareMemoCtn() {
		return this.careMemoCtn;
	}

	/**
	 * 간호메모내용 Setter Method
	 */
	@LocalName("간호메모내용 Setter Method")
	public void setCareMemoCtn(String careMemoCtn) {
		this.careMemoCtn = careMemoCtn;
	}
	
	/**
	 * 게시판내용 Getter Method
	 */
	@LocalName("게시판내용 Getter Method")
	public String getBlbrCtn() {
		return this.blbrCtn;
	}

	/**
	 * 게시판내용 Setter Method
	 */
	@LocalName("게시판내용 Setter Method")
	public void setBlbrCtn(String blbrCtn) {
		this.blbrCtn = blbrCtn;
	}
	
	/**
	 * 동명이인여부 Getter Method
	 */
	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return this.pwsnYn;
	}

	/**
	 * 동명이인여부 Setter Method
	 */
	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}

	/**
	 * 체크환자분류코드 Getter Method
	 */
	@LocalName("체크환자분류코드 Getter Method")
	public String getCeckPtcfCd() {
		return this.ceckPtcfCd;
	}

	/**
	 * 체크환자분류코드 Setter Method
	 */
	@LocalName("체크환자분류코드 Setter Method")
	public void setCeckPtcfCd(String ceckPtcfCd) {
		this.ceckPtcfCd = ceckPtcfCd;
	}
	
	/**
	 * 근무형태코드 Getter Method
	 */
	@LocalName("근무형태코드 Getter Method")
	public String getWrknFrmtCd() {
		return this.wrknFrmtCd;
	}

	/**
	 * 근무형태코드 Setter Method
	 */
	@LocalName("근무형태코드 Setter Method")
	public void setWrknFrmtCd(String wrknFrmtCd) {
		this.wrknFrmtCd = wrknFrmtCd;
	}

	/**
	 * 사용자부서코드 Getter Method
	 */
	@LocalName("사용자부서코드 Getter Method")
	public String getUserDprtCd() {
		return this.userDprtCd;
	}

	/**
	 * 사용자부서코드 Setter Method
	 */
	@LocalName("사용자부서코드 Setter Method")
	public void setUserDprtCd(String userDprtCd) {
		this.userDprtCd = userDprtCd;
	}
	
	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 응급실도착일시 Getter Method
	 */
	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt() {
		return this.errmArvlDt;
	}

	/**
	 * 응급실도착일시 Setter Method
	 */
	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}
	
	/**
	 * 재원일수 Getter Method
	 */
	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn() {
		// May return null when the value was never set. Callers doing arithmetic must check for
		// null before calling methods on it.
		return this.sthsDdcn;
	}

	/**
	 * 재원일수 Setter Method
	 */
	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn(BigDecimal sthsDdcn) {
		this.sthsDdcn = sthsDdcn;
	}
	
	/**
	 * 지정간호사ID Getter Method
	 */
	@LocalName("지정간호사ID Getter Method")
	public String getDsgnNursId() {
		return this.dsgnNursId;
	}

	/**
	 * 지정간호사ID Setter Method
	 */
	@LocalName("지정간호사ID Setter Method")
	public void setDsgnNursId(String dsgnNursId) {
		this.dsgnNursId = dsgnNursId;
	}

	/**
	 * 선택여부 Getter Method
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn() {
		return this.slctYn;
	}

	/**
	 * 선택여부 Setter Method
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn) {
		// Because equals and hashCode include this field, changing it on a record already stored
		// in a hash-based collection leaves that record under its old hash.
		this.slctYn = slctYn;
	}
	
	/**
	 * 임시문자값 Getter Method
	 */
	@LocalName("임시문자값 Getter Method")
	public String getTmprChrcVl() {
		return this.tmprChrcVl;
	}

	/**
	 * 임시문자값 Setter Method
	 */
	@LocalName("임시문자값 Setter Method")
	public void setTmprChrcVl(String tmprChrcVl) {
		this.tmprChrcVl = tmprChrcVl;
	}
	
	/**
	 * 담당간호사전화번호조회용도환자부위치코드 Getter Method
	 */
	@LocalName("담당간호사전화번호조회용도환자부위치코드 Getter Method")
	public String getAsnuTiusPtntSubLctnCd() {
		return this.asnuTiusPtntSubLctnCd;
	}

	/**
	 * 담당간호사전화번호조회용도환자부위치코드 Setter Method
	 */
	@LocalName("담당간호사전화번호조회용도환자부위치코드 Setter Method")
	public void setAsnuTiusPtntSubLctnCd(String asnuTiusPtntSubLctnCd) {
		this.asnuTiusPtntSubLctnCd = asnuTiusPtntSubLctnCd;
	}
	
	/**
	 * 입원결정의사ID Getter Method
	 */
	@LocalName("입원결정의사ID Getter Method")
	public String getAdmsDcsnDrId() {
		return this.admsDcsnDrId;
	}

	/**
	 * 입원결정의사ID Setter Method
	 */
	@LocalName("입원결정의사ID Setter Method")
	public void setAdmsDcsnDrId(String admsDcsnDrId) {
		this.admsDcsnDrId = admsDcsnDrId;
	}

	/**
	 * 내원시점의사ID Getter Method
	 */
	@LocalName("내원시점의사ID Getter Method")
	public String getCohsPntmDrId() {
		return this.cohsPntmDrId;
	}

	/**
	 * 내원시점의사ID Setter Method
	 */
	@LocalName("내원시점의사ID Setter Method")
	public void setCohsPntmDrId(String cohsPntmDrId) {
		this.cohsPntmDrId = cohsPntmDrId;
	}
	
	/**
	 * 지정의사명 Getter Method
	 */
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return this.chdrNm;
	}

	/**
	 * 지정의사명 Setter Method
	 */
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	/**
	 * AFI지정간호사명 Getter Method
	 */
	@LocalName("AFI지정간호사명 Getter Method")
	public String getAfiDsgnNursNm() {
		return this.afiDsgnNursNm;
	}

	/**
	 * AFI지정간호사명 Setter Method
	 */
	@LocalName("AFI지정간호사명 Setter Method")
	public void setAfiDsgnNursNm(String afiDsgnNursNm) {
		this.afiDsgnNursNm = afiDsgnNursNm;
	}
	
	/**
	 * 내원일시 Getter Method
	 */
	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return this.cohsDt;
	}

	/**
	 * 내원일시 Setter Method
	 */
	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}
	
	/**
	 * 응급실위치코드 Getter Method
	 */
	@LocalName("응급실위치코드 Getter Method")
	public String getErrmLctnCd() {
		return this.errmLctnCd;
	}

	/**
	 * 응급실위치코드 Setter Method
	 */
	@LocalName("응급실위치코드 Setter Method")
	public void setErrmLctnCd(String errmLctnCd) {
		this.errmLctnCd = errmLctnCd;
	}

	/**
	 * AFI응급실위치명 Getter Method
	 */
	@LocalName("AFI응급실위치명 Getter Method")
	public String getAfiErrmLctnNm() {
		return this.afiErrmLctnNm;
	}

	/**
	 * AFI응급실위치명 Setter Method
	 */
	@LocalName("AFI응급실위치명 Setter Method")
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}
	
	/**
	 * 진료실구역코드 Getter Method
	 */
	@LocalName("진료실구역코드 Getter Method")
	public String getMcrmZoneCd() {
		return this.mcrmZoneCd;
	}

	/**
	 * 진료실구역코드 Setter Method
	 */
	@LocalName("진료실구역코드 Setter Method")
	public void setMcrmZoneCd(String mcrmZoneCd) {
		this.mcrmZoneCd = mcrmZoneCd;
	}
	
	/**
	 * 알람내용 Getter Method
	 */
	@LocalName("알람내용 Getter Method")
	public String getAlrmCtn() {
		return this.alrmCtn;
	}

	/**
	 * 알람내용 Setter Method
	 */
	@LocalName("알람내용 Setter Method")
	public void setAlrmCtn(String alrmCtn) {
		this.alrmCtn = alrmCtn;
	}

	/**
	 * 정규처방확인일시 Getter Method
	 */
	@LocalName("정규처방확인일시 Getter Method")
	public String getRgorCnfrDt() {
		return this.rgorCnfrDt;
	}

	/**
	 * 정규처방확인일시 Setter Method
	 */
	@LocalName("정규처방확인일시 Setter Method")
	public void setRgorCnfrDt(String rgorCnfrDt) {
		this.rgorCnfrDt = rgorCnfrDt;
	}

	/**
	 * 추가처방확인일시 Getter Method
	 */
	@LocalName("추가처방확인일시 Getter Method")
	public String getAdtnOrcnDt() {
		return this.adtnOrcnDt;
	}

	/**
	 * 추가처방확인일시 Setter Method
	 */
	@LocalName("추가처방확인일시 Setter Method")
	public void setAdtnOrcnDt(String adtnOrcnDt) {
		this.adtnOrcnDt = adtnOrcnDt;
	}

	/**
	 * 퇴실일시 Getter Method
	 */
	@LocalName("퇴실일시 Getter Method")
	public String getChotDt() {
		return this.chotDt;
	}

	/**
	 * 퇴실일시 Setter Method
	 */
	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt) {
		this.chotDt = chotDt;
	}
	
	/**
	 * 입원결정일자 Getter Method
	 */
	@LocalName("입원결정일자 Getter Method")
	public String getAdmsDcsnYmd() {
		return this.admsDcsnYmd;
	}

	/**
	 * 입원결정일자 Setter Method
	 */
	@LocalName("입원결정일자 Setter Method")
	public void setAdmsDcsnYmd(String admsDcsnYmd) {
		this.admsDcsnYmd = admsDcsnYmd;
	}

	/**
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	/**
	 * 진료비수납여부 Getter Method
	 */
	@LocalName("진료비수납여부 Getter Method")
	public String getMcrcYn() {
		return this.mcrcYn;
	}

	/**
	 * 진료비수납여부 Setter Method
	 */
	@LocalName("진료비수납여부 Setter Method")
	public void setMcrcYn(String mcrcYn) {
		this.mcrcYn = mcrcYn;
	}

	/**
	 * 퇴원지시일시 Getter Method
	 */
	@LocalName("퇴원지시일시 Getter Method")
	public String getDschIdctDt() {
		return this.dschIdctDt;
	}

	/**
	 * 퇴원지시일시 Setter Method
	 */
	@LocalName("퇴원지시일시 Setter Method")
	public void setDschIdctDt(String dschIdctDt) {
		this.dschIdctDt = dschIdctDt;
	}

	/**
	 * 주증상내용 Getter Method
	 */
	@LocalName("주증상내용 Getter Method")
	public String getMasyCtn() {
		return this.masyCtn;
	}

	/**
	 * 주증상내용 Setter Method
	 */
	@LocalName("주증상내용 Setter Method")
	public void setMasyCtn(String masyCtn) {
		this.masyCtn = masyCtn;
	}

	/**
	 * 분만장주증상코드 Getter Method
	 */
	@LocalName("분만장주증상코드 Getter Method")
	public String getDlrmMasyCd() {
		return this.dlrmMasyCd;
	}

	/**
	 * 분만장주증상코드 Setter Method
	 */
	@LocalName("분만장주증상코드 Setter Method")
	public void setDlrmMasyCd(String dlrmMasyCd) {
		this.dlrmMasyCd = dlrmMasyCd;
	}

	/**
	 * 최초회진예정일시 Getter Method
	 */
	@LocalName("최초회진예정일시 Getter Method")
	public String getFrstRounPrrnDt() {
		return this.frstRounPrrnDt;
	}

	/**
	 * 최초회진예정일시 Setter Method
	 */
	@LocalName("최초회진예정일시 Setter Method")
	public void setFrstRounPrrnDt(String frstRounPrrnDt) {
		this.frstRounPrrnDt = frstRounPrrnDt;
	}
	
	/**
	 * 최종회진예정일시 Getter Method
	 */
	@LocalName("최종회진예정일시 Getter Method")
	public String getLastRounPrrnDt() {
		return this.lastRounPrrnDt;
	}

	/**
	 * 최종회진예정일시 Setter Method
	 */
	@LocalName("최종회진예정일시 Setter Method")
	public void setLastRounPrrnDt(String lastRounPrrnDt) {
		this.lastRounPrrnDt = lastRounPrrnDt;
	}
	
	/**
	 * 입력자ID Getter Method
	 */
	@LocalName("입력자ID Getter Method")
	public String getInprId1() {
		return this.inprId1;
	}

	/**
	 * 입력자ID Setter Method
	 */
	@LocalName("입력자ID Setter Method")
	public void setInprId1(String inprId1) {
		this.inprId1 = inprId1;
	}

	/**
	 * 해제자ID Getter Method
	 */
	@LocalName("해제자ID Getter Method")
	public String getRlsrId1() {
		return this.rlsrId1;
	}

	/**
	 * 해제자ID Setter Method
	 */
	@LocalName("해제자ID Setter Method")
	public void setRlsrId1(String rlsrId1) {
		this.rlsrId1 = rlsrId1;
	}

	/**
	 * 입력자ID Getter Method
	 */
	@LocalName("입력자ID Getter Method")
	public String getInprId2() {
		return this.inprId2;
	}

	/**
	 * 입력자ID Setter Method
	 */
	@LocalName("입력자ID Setter Method")
	public void setInprId2(String inprId2) {
		this.inprId2 = inprId2;
	}
	
	/**
	 * 해제자ID Getter Method
	 */
	@LocalName("해제자ID Getter Method")
	public String getRlsrId2() {
		return this.rlsrId2;
	}

	/**
	 * 해제자ID Setter Method
	 */
	@LocalName("해제자ID Setter Method")
	public void setRlsrId2(String rlsrId2) {
		this.rlsrId2 = rlsrId2;
	}
	
	/**
	 * 횟수 Getter Method
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return this.ntm;
	}

	/**
	 * 횟수 Setter Method
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}
	
	/**
	 * 수혈여부 Getter Method
	 */
	@LocalName("수혈여부 Getter Method")
	public String getTrnfYn() {
		return this.trnfYn;
	}

	/**
	 * 수혈여부 Setter Method
	 */
	@LocalName("수혈여부 Setter Method")
	public void setTrnfYn(String trnfYn) {
		this.trnfYn = trnfYn;
	}
	
	/**
	 * 병상번호값 Getter Method
	 */
	@LocalName("병상번호값 Getter Method")
	public String getSckbNoVl() {
		return this.sckbNoVl;
	}

	/**
	 * 병상번호값 Setter Method
	 */
	@LocalName("병상번호값 Setter Method")
	public void setSckbNoVl(String sckbNoVl) {
		this.sckbNoVl = sckbNoVl;
	}
	
	/**
	 * 병상번호메모내용 Getter Method
	 */
	@LocalName("병상번호메모내용 Getter Method")
	public String getSckbNoMemoCtn() {
		return this.sckbNoMemoCtn;
	}

	/**
	 * 병상번호메모내용 Setter Method
	 */
	@LocalName("병상번호메모내용 Setter Method")
	public void setSckbNoMemoCtn(String sckbNoMemoCtn) {
		this.sckbNoMemoCtn = sckbNoMemoCtn;
	}
	
	/**
	 * 특기사항내용 Getter Method
	 */
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return this.spsbCtn;
	}

	/**
	 * 특기사항내용 Setter Method
	 */
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}

	/**
	 * 전화번호 Getter Method
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return this.tlno;
	}

	/**
	 * 전화번호 Setter Method
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}
	
	/**
	 * 퇴원여부 Getter Method
	 */
	@LocalName("퇴원여부 Getter Method")
	public String getDschYn() {
		return this.dschYn;
	}

	/**
	 * 퇴원여부 Setter Method
	 */
	@LocalName("퇴원여부 Setter Method")
	public void setDschYn(String dschYn) {
		this.dschYn = dschYn;
	}
	
	/**
	 * 일수 Getter Method
	 */
	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() {
		return this.ddcn;
	}

	/**
	 * 일수 Setter Method
	 */
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}

	/**
	 * 일수 Getter Method
	 */
	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn1() {
		return this.ddcn1;
	}

	/**
	 * 일수 Setter Method
	 */
	@LocalName("일수 Setter Method")
	public void setDdcn1(BigDecimal ddcn1) {
		this.ddcn1 = ddcn1;
	}

	/**
	 * 응급진료결과병동코드 Getter Method
	 */
	@LocalName("응급진료결과병동코드 Getter Method")
	public String getErMdrsWardCd() {
		return this.erMdrsWardCd;
	}

	/**
	 * 응급진료결과병동코드 Setter Method
	 */
	@LocalName("응급진료결과병동코드 Setter Method")
	public void setErMdrsWardCd(String erMdrsWardCd) {
		this.erMdrsWardCd = erMdrsWardCd;
	}

	/**
	 * AFI약어병동코드 Getter Method
	 */
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd1() {
		return this.afiAbrvWardCd1;
	}

	/**
	 * AFI약어병동코드 Setter Method
	 */
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd1(String afiAbrvWardCd1) {
		this.afiAbrvWardCd1 = afiAbrvWardCd1;
	}

	/**
	 * 응급진료병실결과코드 Getter Method
	 */
	@LocalName("응급진료병실결과코드 Getter Method")
	public String getErmrPtrmRsltCd() {
		return this.ermrPtrmRsltCd;
	}

	/**
	 * 응급진료병실결과코드 Setter Method
	 */
	@LocalName("응급진료병실결과코드 Setter Method")
	public void setErmrPtrmRsltCd(String ermrPtrmRsltCd) {
		this.ermrPtrmRsltCd = ermrPtrmRsltCd;
	}

	/**
	 * 입원수속예정일시 Getter Method
	 */
	@LocalName("입원수속예정일시 Getter Method")
	public String getAdmsFrmlPrrnDt() {
		return this.admsFrmlPrrnDt;
	}

	/**
	 * 입원수속예정일시 Setter Method
	 */
	@LocalName("입원수속예정일시 Setter Method")
	public void setAdmsFrmlPrrnDt(String admsFrmlPrrnDt) {
		this.admsFrmlPrrnDt = admsFrmlPrrnDt;
	}
	
	/**
	 * 응급실입원결정일자 Getter Method
	 */
	@LocalName("응급실입원결정일자 Getter Method")
	public String getErrmAdmsDcsnYmd() {
		return this.errmAdmsDcsnYmd;
	}

	/**
	 * 응급실입원결정일자 Setter Method
	 */
	@LocalName("응급실입원결정일자 Setter Method")
	public void setErrmAdmsDcsnYmd(String errmAdmsDcsnYmd) {
		this.errmAdmsDcsnYmd = errmAdmsDcsnYmd;
	}
	
	/**
	 * AFI응급의학관리료대상구분명 Getter Method
	 */
	@LocalName("AFI응급의학관리료대상구분명 Getter Method")
	public String getAfiErmcMnfeTrgtDvsnNm() {
		return this.afiErmcMnfeTrgtDvsnNm;
	}

	/**
	 * AFI응급의학관리료대상구분명 Setter Method
	 */
	@LocalName("AFI응급의학관리료대상구분명 Setter Method")
	public void setAfiErmcMnfeTrgtDvsnNm(String afiErmcMnfeTrgtDvsnNm) {
		this.afiErmcMnfeTrgtDvsnNm = afiErmcMnfeTrgtDvsnNm;
	}
	
	/**
	 * 최종KTAS순서 Getter Method
	 */
	@LocalName("최종KTAS순서 Getter Method")
	public BigDecimal getLastKtasSqnc() {
		// Returns whatever BigDecimal was stored, of any size or scale. The declared length of 1
		// is not applied here.
		return this.lastKtasSqnc;
	}

	/**
	 * 최종KTAS순서 Setter Method
	 */
	@LocalName("최종KTAS순서 Setter Method")
	public void setLastKtasSqnc(BigDecimal lastKtasSqnc) {
		this.lastKtasSqnc = lastKtasSqnc;
	}
	
	/**
	 * AFI질병분류명 Getter Method
	 */
	@LocalName("AFI질병분류명 Getter Method")
	public String getAfiDzClsfNm() {
		return this.afiDzClsfNm;
	}

	/**
	 * AFI질병분류명 Setter Method
	 */
	@LocalName("AFI질병분류명 Setter Method")
	public void setAfiDzClsfNm(String afiDzClsfNm) {
		this.afiDzClsfNm = afiDzClsfNm;
	}
	
	/**
	 * AFI감염구분명 Getter Method
	 */
	@LocalName("AFI감염구분명 Getter Method")
	public String getAfiInfcDvsnNm() {
		return this.afiInfcDvsnNm;
	}

	/**
	 * AFI감염구분명 Setter Method
	 */
	@LocalName("AFI감염구분명 Setter Method")
	public void setAfiInfcDvsnNm(String afiInfcDvsnNm) {
		this.afiInfcDvsnNm = afiInfcDvsnNm;
	}

	
	/**
	 * 사망여부 Getter Method
	 */
	@LocalName("사망여부 Getter Method")
	public String getDethYn() {
		return this.dethYn;
	}

	/**
	 * 사망여부 Setter Method
	 */
	@LocalName("사망여부 Setter Method")
	public void setDethYn(String dethYn) {
		this.dethYn = dethYn;
	}

	
	/**
	 * 건강계획퇴원형태코드 Getter Method
	 */
	@LocalName("건강계획퇴원형태코드 Getter Method")
	public String getHlthPlanDschFrmtCd() {
		return this.hlthPlanDschFrmtCd;
	}

	/**
	 * 건강계획퇴원형태코드 Setter Method
	 */
	@LocalName("건강계획퇴원형태코드 Setter Method")
	public void setHlthPlanDschFrmtCd(String hlthPlanDschFrmtCd) {
		this.hlthPlanDschFrmtCd = hlthPlanDschFrmtCd;
	}
	
	/**
	 * 기타안내내용 Getter Method
	 */
	@LocalName("기타안내내용 Getter Method")
	public String getEtcInftCtn() {
		return this.etcInftCtn;
	}

	/**
	 * 기타안내내용 Setter Method
	 */
	@LocalName("기타안내내용 Setter Method")
	public void setEtcInftCtn(String etcInftCtn) {
		this.etcInftCtn = etcInftCtn;
	}
	
	/**
	 * 퇴원일자 Getter Method
	 */
	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return this.dschYmd;
	}

	/**
	 * 퇴원일자 Setter Method
	 */
	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}	
	

	/**
	 * AFI응급진료결과명 Getter Method
	 */
	@LocalName("AFI응급진료결과명 Getter Method")
	public String getAfiErmrRsltNm() {
		return this.afiErmrRsltNm;
	}

	/**
	 * AFI응급진료결과명 Setter Method
	 */
	@LocalName("AFI응급진료결과명 Setter Method")
	public void setAfiErmrRsltNm(String afiErmrRsltNm) {
		this.afiErmrRsltNm = afiErmrRsltNm;
	}
	

	/**
	 * AFI퇴원시점환자상태명 Getter Method
	 */
	@LocalName("AFI퇴원시점환자상태명 Getter Method")
	public String getAfiDspnPtssNm() {
		return this.afiDspnPtssNm;
	}

	/**
	 * AFI퇴원시점환자상태명 Setter Method
	 */
	@LocalName("AFI퇴원시점환자상태명 Setter Method")
	public void setAfiDspnPtssNm(String afiDspnPtssNm) {
		this.afiDspnPtssNm = afiDspnPtssNm;
	}

	
	/**
	 * 이송장소기타사유내용 Getter Method
	 */
	@LocalName("이송장소기타사유내용 Getter Method")
	public String getTrsfPlacEtreCtn() {
		return this.trsfPlacEtreCtn;
	}

	/**
	 * 이송장소기타사유내용 Setter Method
	 */
	@LocalName("이송장소기타사유내용 Setter Method")
	public void setTrsfPlacEtreCtn(String trsfPlacEtreCtn) {
		this.trsfPlacEtreCtn = trsfPlacEtreCtn;
	}
	
	/**
	 * AFI방법명 Getter Method
	 */
	@LocalName("AFI방법명 Getter Method")
	public String getAfiMthdNm() {
		return this.afiMthdNm;
	}

	/**
	 * AFI방법명 Setter Method
	 */
	@LocalName("AFI방법명 Setter Method")
	public void setAfiMthdNm(String afiMthdNm) {
		this.afiMthdNm = afiMthdNm;
	}
	

	
	/**
	 * 이송수단기타사유내용 Getter Method
	 */
	@LocalName("이송수단기타사유내용 Getter Method")
	public String getTrsfMensEtreCtn() {
		return this.trsfMensEtreCtn;
	}

	/**
	 * 이송수단기타사유내용 Setter Method
	 */
	@LocalName("이송수단기타사유내용 Setter Method")
	public void setTrsfMensEtreCtn(String trsfMensEtreCtn) {
		this.trsfMensEtreCtn = trsfMensEtreCtn;
	}
	

	/**
	 * 퇴원시점의식상태내용 Getter Method
	 */
	@LocalName("퇴원시점의식상태내용 Getter Method")
	public String getDspnCostCtn() {
		return this.dspnCostCtn;
	}

	/**
	 * 퇴원시점의식상태내용 Setter Method
	 */
	@LocalName("퇴원시점의식상태내용 Setter Method")
	public void setDspnCostCtn(String dspnCostCtn) {
		this.dspnCostCtn = dspnCostCtn;
	}
	

	/**
	 * 퇴실일자 Getter Method
	 */
	@LocalName("퇴실일자 Getter Method")
	public String getChotYmd() {
		return this.chotYmd;
	}

	/**
	 * 퇴실일자 Setter Method
	 */
	@LocalName("퇴실일자 Setter Method")
	public void setChotYmd(String chotYmd) {
		this.chotYmd = chotYmd;
	}	
	
	/**
	 * 응급진료결과코드 Getter Method
	 */
	@LocalName("응급진료결과코드 Getter Method")
	public String getErmrRsltCd() {
		return this.ermrRsltCd;
	}

	/**
	 * 응급진료결과코드 Setter Method
	 */
	@LocalName("응급진료결과코드 Setter Method")
	public void setErmrRsltCd(String ermrRsltCd) {
		this.ermrRsltCd = ermrRsltCd;
	}

	
	/**
	 * AFI고위험군상태명 Getter Method
	 */
	@LocalName("AFI고위험군상태명 Getter Method")
	public String getAfiHgrsGropSttsNm() {
		return this.afiHgrsGropSttsNm;
	}

	/**
	 * AFI고위험군상태명 Setter Method
	 */
	@LocalName("AFI고위험군상태명 Setter Method")
	public void setAfiHgrsGropSttsNm(String afiHgrsGropSttsNm) {
		this.afiHgrsGropSttsNm = afiHgrsGropSttsNm;
	}
	
	/**
	 * 튜브특기내용 Getter Method
	 */
	@LocalName("튜브특기내용 Getter Method")
	public String getTubeSpabCtn() {
		return this.tubeSpabCtn;
	}

	/**
	 * 튜브특기내용 Setter Method
	 */
	@LocalName("튜브특기내용 Setter Method")
	public void setTubeSpabCtn(String tubeSpabCtn) {
		this.tubeSpabCtn = tubeSpabCtn;
	}
	
	/**
	 * 수술일련번호 Getter Method
	 */
	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		// Returns the stored BigDecimal or null.
		return this.oprtSno;
	}

	/**
	 * 수술일련번호 Setter Method
	 */
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}
	
	/**
	 * 신생아명 Getter Method
	 */
	@LocalName("신생아명 Getter Method")
	public String getNwbrNm() {
		return this.nwbrNm;
	}

	/**
	 * 신생아명 Setter Method
	 */
	@LocalName("신생아명 Setter Method")
	public void setNwbrNm(String nwbrNm) {
		this.nwbrNm = nwbrNm;
	}
	
	/**
	 * 산모환자번호 Getter Method
	 */
	@LocalName("산모환자번호 Getter Method")
	public String getPrpdPtno() {
		return this.prpdPtno;
	}

	/**
	 * 산모환자번호 Setter Method
	 */
	@LocalName("산모환자번호 Setter Method")
	public void setPrpdPtno(String prpdPtno) {
		this.prpdPtno = prpdPtno;
	}
	
	/**
	 * 산모여부 Getter Method
	 */
	@LocalName("산모여부 Getter Method")
	public String getPrpdYn() {
		return this.prpdYn;
	}

	/**
	 * 산모여부 Setter Method
	 */
	@LocalName("산모여부 Setter Method")
	public void setPrpdYn(String prpdYn) {
		this.prpdYn = prpdYn;
	}
	
	/**
	 * POD값 Getter Method
	 */
	@LocalName("POD값 Getter Method")
	public String getPodVl() {
		return this.podVl;
	}

	/**
	 * POD값 Setter Method
	 */
	@LocalName("POD값 Setter Method")
	public void setPodVl(String podVl) {
		this.podVl = podVl;
	}
	
	/**
	 * 관리내용 Getter Method
	 */
	@LocalName("관리내용 Getter Method")
	public String getMngmCtn() {
		return this.mngmCtn;
	}

	/**
	 * 관리내용 Setter Method
	 */
	@LocalName("관리내용 Setter Method")
	public void setMngmCtn(String mngmCtn) {
		this.mngmCtn = mngmCtn;
	}
	
	/**
	 * 심사상태코드 Getter Method
	 */
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return this.chckSttsCd;
	}

	/**
	 * 심사상태코드 Setter Method
	 */
	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}
	
	/**
	 * CRRT여부 Getter Method
	 */
	@LocalName("CRRT여부 Getter Method")
	public String getCrrtYn() {
		return this.crrtYn;
	}

	/**
	 * CRRT여부 Setter Method
	 */
	@LocalName("CRRT여부 Setter Method")
	public void setCrrtYn(String crrtYn) {
		this.crrtYn = crrtYn;
	}	
	
	/**
	 * 화재대피평가코드 Getter Method
	 */
	@LocalName("화재대피평가코드 Getter Method")
	public String getFireEvcuVltnCd() {
		return this.fireEvcuVltnCd;
	}

	/**
	 * 화재대피평가코드 Setter Method
	 */
	@LocalName("화재대피평가코드 Setter Method")
	public void setFireEvcuVltnCd(String fireEvcuVltnCd) {
		this.fireEvcuVltnCd = fireEvcuVltnCd;
	}	
	
	/**
	 * 사망일자 Getter Method
	 */
	@LocalName("사망일자 Getter Method")
	public String getDethYmd() {
		return this.dethYmd;
	}

	/**
	 * 사망일자 Setter Method
	 */
	@LocalName("사망일자 Setter Method")
	public void setDethYmd(String dethYmd) {
		this.dethYmd = dethYmd;
	}	
	
	/**
	 * 기록여부 Getter Method
	 */
	@LocalName("기록여부 Getter Method")
	public String getRcrdYn() {
		return this.rcrdYn;
	}

	/**
	 * 기록여부 Setter Method
	 */
	@LocalName("기록여부 Setter Method")
	public void setRcrdYn(String rcrdYn) {
		this.rcrdYn = rcrdYn;
	}	
	
	/**
	 * 증명서발급여부 Getter Method
	 */
	@LocalName("증명서발급여부 Getter Method")
	public String getCrdcIsncYn() {
		return this.crdcIsncYn;
	}

	/**
	 * 증명서발급여부 Setter Method
	 */
	@LocalName("증명서발급여부 Setter Method")
	public void setCrdcIsncYn(String crdcIsncYn) {
		// As with every setter here, the value is assigned directly, and null replaces any earlier
		// value.
		this.crdcIsncYn = crdcIsncYn;
	}
	
	
	
	public void encrypt(){
	}

	public void decrypt(){
	}		
	
	/**
	 * Builds the text by reflection instead of listing fields, so a field added to the class
	 * appears automatically. The default style yields text shaped like
	 * MnmNursIntgPtntListDVO@1b6d3586[mdrpNo=<null>,mdcrDt=...], where the hex part is the
	 * identity hash rather than the overridden hashCode.
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder also walks superclass fields and skips static and transient
		// ones by default. Inherited EHRCommonVO state therefore shows in this text even though
		// equals ignores it.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines every declared field in the same order as equals. Equal records therefore produce
	 * the same hash, while inherited state plays no part.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each value, multiplies the total by 37 and adds
		// that value's hashCode, with 0 for null. An all-null record therefore gives 17 times 37
		// once per field, with int overflow wrapping silently. Reordering the append calls changes
		// the numbers but keeps equal records hashing alike.
		return new HashCodeBuilder()
	       .append(mdrpNo)
	       .append(mdcrDt)
	       .append(ptntNm)
	       .append(codvCd)
	       .append(ptno)
	       .append(gendCd)
	       .append(ageCtn)
	       .append(btdt)
	       .append(careWardCd)
	       .append(abrvDprtCd1)
	       .append(afiCareWardNm)
	       .append(carePtrmNo)
	       .append(careSckbNo)
	       .append(careTeamCd)
	       .append(mcdpCd)
	       .append(abrvDprtCd)
	       .append(mcdpNm)
	       .append(mddrId)
	       .append(mddrNm)
	       .append(gndrId)
	       .append(gndrNm)
	       .append(pdaNo)
	       .append(dschPrrnYmd)
	       .append(scinClncDxNm)
	       .append(lastOrdrYmd)
	       .append(oprtYmd)
	       .append(opscUnslCtn)
	       .append(catnFlagCtn)
	       .append(ctctLrclCdNm)
	       .append(mdcrMemoCtn)
	       .append(afiUseCpNm)
	       .append(etcVl)
	       .append(etcVl1)
	       .append(etcVl2)
	       .append(etcVl3)
	       .append(asnuTlno)
	       .append(dschDt)
	       .append(careMemoCtn)
	       .append(blbrCtn)
	       .append(pwsnYn)
	       .append(ceckPtcfCd)
	       .append(wrknFrmtCd)
	       .append(userDprtCd)
	       .append(ordrYmd)
	       .append(errmArvlDt)
	       .append(sthsDdcn)
	       .append(dsgnNursId)
	       .append(slctYn)
	       .append(tmprChrcVl)
	       .append(asnuTiusPtntSubLctnCd)
	       .append(admsDcsnDrId)
	       .append(cohsPntmDrId)
	       .append(chdrNm)
	       .append(afiDsgnNursNm)
	       .append(cohsDt)
	       .append(errmLctnCd)
	       .append(afiErrmLctnNm)
	       .append(mcrmZoneCd)
	       .append(alrmCtn)
	       .append(rgorCnfrDt)
	       .append(adtnOrcnDt)
	       .append(chotDt)
	       .append(admsDcsnYmd)
	       .append(wardCd)
	       .append(mcrcYn)
	       .append(dschIdctDt)
	       .append(masyCtn)
	       .append(dlrmMasyCd)
	       .append(frstRounPrrnDt)
	       .append(lastRounPrrnDt)
	       .append(inprId1)
	       .append(rlsrId1)
	       .append(inprId2)
	       .append(rlsrId2)
	       .append(ntm)
	       .append(trnfYn)
	       .append(sckbNoVl)
	       .append(sckbNoMemoCtn)
	       .append(spsbCtn)
	       .append(tlno)
	       .append(dschYn)
	       .append(ddcn)
	       .append(ddcn1)
	       .append(erMdrsWardCd)
	       .append(afiAbrvWardCd1)
	       .append(ermrPtrmRsltCd)
	       .append(admsFrmlPrrnDt)
	       .append(errmAdmsDcsnYmd)
	       .append(afiErmcMnfeTrgtDvsnNm)
	       .append(lastKtasSqnc)
	       .append(afiDzClsfNm)
	       .append(afiInfcDvsnNm)
	       .append(dethYn)
	       .append(hlthPlanDschFrmtCd)
	       .append(etcInftCtn)
	       .append(dschYmd)
	       .append(afiErmrRsltNm)
	       .append(afiDspnPtssNm)
	       .append(trsfPlacEtreCtn)
	       .append(afiMthdNm)
	       .append(trsfMensEtreCtn)
	       .append(dspnCostCtn)
	       .append(chotYmd)
	       .append(ermrRsltCd)
	       .append(afiHgrsGropSttsNm)
	       .append(tubeSpabCtn)
	       .append(oprtSno)
	       .append(nwbrNm)
	       .append(prpdPtno)
	       .append(prpdYn)
	       .append(podVl)
	       .append(mngmCtn)
	       .append(chckSttsCd)
	       .append(crrtYn)
	       .append(fireEvcuVltnCd)
	       .append(dethYmd)
	       .append(rcrdYn)
	       .append(crdcIsncYn)
	       .toHashCode();
    }
	
	/**
	 * Overrides Object.equals because the parameter is Object, even without an annotation. It
	 * compares the same fields as hashCode.
	 */
	public boolean equals(Object obj) {
		// The instanceof test is false for null and for unrelated types, and those cases fall
		// through to false. Subclass instances pass the test and are compared on these fields
		// only.
		if(obj instanceof MnmNursIntgPtntListDVO) {
			MnmNursIntgPtntListDVO vo = (MnmNursIntgPtntListDVO) obj;
			// EqualsBuilder pairs each field with its counterpart, treats two nulls as equal and
			// null against a value as unequal, and stops comparing once a pair differs. BigDecimal
			// pairs use equals, so 2 and 2.00 differ.
			return new EqualsBuilder()
			   .append(mdrpNo, vo.mdrpNo)
			   .append(mdcrDt, vo.mdcrDt)
			   .append(ptntNm, vo.ptntNm)
			   .append(codvCd, vo.codvCd)
			   .append(ptno, vo.ptno)
			   .append(gendCd, vo.gendCd)
			   .append(ageCtn, vo.ageCtn)
			   .append(btdt, vo.btdt)
			   .append(careWardCd, vo.careWardCd)
			   .append(abrvDprtCd1, vo.abrvDprtCd1)
			   .append(afiCareWardNm, vo.afiCareWardNm)
			   .append(carePtrmNo, vo.carePtrmNo)
			   .append(careSckbNo, vo.careSckbNo)
			   .append(careTeamCd, vo.careTeamCd)
			   .append(mcdpCd, vo.mcdpCd)
			   .append(abrvDprtCd, vo.abrvDprtCd)
			   .append(mcdpNm, vo.mcdpNm)
			   .append(mddrId, vo.mddrId)
			   .append(mddrNm, vo.mddrNm)
			   .append(gndrId, vo.gndrId)
			   .append(gndrNm, vo.gndrNm)
			   .append(pdaNo, vo.pdaNo)
			   .append(dschPrrnYmd, vo.dschPrrnYmd)
			   .append(scinClncDxNm, vo.scinClncDxNm)
			   .append(lastOrdrYmd, vo.lastOrdrYmd)
			   .append(oprtYmd, vo.oprtYmd)
			   .append(opscUnslCtn, vo.opscUnslCtn)
			   .append(catnFlagCtn, vo.catnFlagCtn)
			   .append(ctctLrclCdNm, vo.ctctLrclCdNm)
			   .append(mdcrMemoCtn, vo.mdcrMemoCtn)
			   .append(afiUseCpNm, vo.afiUseCpNm)
			   .append(etcVl, vo.etcVl)
			   .append(etcVl1, vo.etcVl1)
			   .append(etcVl2, vo.etcVl2)
			   .append(etcVl3, vo.etcVl3)
			   .append(asnuTlno, vo.asnuTlno)
			   .append(dschDt, vo.dschDt)
			   .append(careMemoCtn, vo.careMemoCtn)
			   .append(blbrCtn, vo.blbrCtn)
			   .append(pwsnYn, vo.pwsnYn)
			   .append(ceckPtcfCd, vo.ceckPtcfCd)
			   .append(wrknFrmtCd, vo.wrknFrmtCd)
			   .append(userDprtCd, vo.userDprtCd)
			   .append(ordrYmd, vo.ordrYmd)
			   .append(errmArvlDt, vo.errmArvlDt)
			   .append(sthsDdcn, vo.sthsDdcn)
			   .append(dsgnNursId, vo.dsgnNursId)
			   .append(slctYn, vo.slctYn)
			   .append(tmprChrcVl, vo.tmprChrcVl)
			   .append(asnuTiusPtntSubLctnCd, vo.asnuTiusPtntSubLctnCd)
			   .append(admsDcsnDrId, vo.admsDcsnDrId)
			   .append(cohsPntmDrId, vo.cohsPntmDrId)
			   .append(chdrNm, vo.chdrNm)
			   .append(afiDsgnNursNm, vo.afiDsgnNursNm)
			   .append(cohsDt, vo.cohsDt)
			   .append(errmLctnCd, vo.errmLctnCd)
			   .append(afiErrmLctnNm, vo.afiErrmLctnNm)
			   .append(mcrmZoneCd, vo.mcrmZoneCd)
			   .append(alrmCtn, vo.alrmCtn)
			   .append(rgorCnfrDt, vo.rgorCnfrDt)
			   .append(adtnOrcnDt, vo.adtnOrcnDt)
			   .append(chotDt, vo.chotDt)
			   .append(admsDcsnYmd, vo.admsDcsnYmd)
			   .append(wardCd, vo.wardCd)
			   .append(mcrcYn, vo.mcrcYn)
			   .append(dschIdctDt, vo.dschIdctDt)
			   .append(masyCtn, vo.masyCtn)
			   .append(dlrmMasyCd, vo.dlrmMasyCd)
			   .append(frstRounPrrnDt, vo.frstRounPrrnDt)
			   .append(lastRounPrrnDt, vo.lastRounPrrnDt)
			   .append(inprId1, vo.inprId1)
			   .append(rlsrId1, vo.rlsrId1)
			   .append(inprId2, vo.inprId2)
			   .append(rlsrId2, vo.rlsrId2)
			   .append(ntm, vo.ntm)
			   .append(trnfYn, vo.trnfYn)
			   .append(sckbNoVl, vo.sckbNoVl)
			   .append(sckbNoMemoCtn, vo.sckbNoMemoCtn)
			   .append(spsbCtn, vo.spsbCtn)
			   .append(tlno, vo.tlno)
			   .append(dschYn, vo.dschYn)
			   .append(ddcn, vo.ddcn)
			   .append(ddcn1, vo.ddcn1)
			   .append(erMdrsWardCd, vo.erMdrsWardCd)
			   .append(afiAbrvWardCd1, vo.afiAbrvWardCd1)
			   .append(ermrPtrmRsltCd, vo.ermrPtrmRsltCd)
			   .append(admsFrmlPrrnDt, vo.admsFrmlPrrnDt)
			   .append(errmAdmsDcsnYmd, vo.errmAdmsDcsnYmd)
			   .append(afiErmcMnfeTrgtDvsnNm, vo.afiErmcMnfeTrgtDvsnNm)
			   .append(lastKtasSqnc, vo.lastKtasSqnc)
			   .append(afiDzClsfNm, vo.afiDzClsfNm)
			   .append(afiInfcDvsnNm, vo.afiInfcDvsnNm)
			   .append(dethYn, vo.dethYn)
			   .append(hlthPlanDschFrmtCd, vo.hlthPlanDschFrmtCd)
			   .append(etcInftCtn, vo.etcInftCtn)
			   .append(dschYmd, vo.dschYmd)
			   .append(afiErmrRsltNm, vo.afiErmrRsltNm)
			   .append(afiDspnPtssNm, vo.afiDspnPtssNm)
			   .append(trsfPlacEtreCtn, vo.trsfPlacEtreCtn)
			   .append(afiMthdNm, vo.afiMthdNm)
			   .append(trsfMensEtreCtn, vo.trsfMensEtreCtn)
			   .append(dspnCostCtn, vo.dspnCostCtn)
			   .append(chotYmd, vo.chotYmd)
			   .append(ermrRsltCd, vo.ermrRsltCd)
			   .append(afiHgrsGropSttsNm, vo.afiHgrsGropSttsNm)
			   .append(tubeSpabCtn, vo.tubeSpabCtn)
			   .append(oprtSno, vo.oprtSno)
			   .append(nwbrNm, vo.nwbrNm)
			   .append(prpdPtno, vo.prpdPtno)
			   .append(prpdYn, vo.prpdYn)
			   .append(podVl, vo.podVl)
			   .append(mngmCtn, vo.mngmCtn)
			   .append(chckSttsCd, vo.chckSttsCd)
			   .append(crrtYn, vo.crrtYn)
			   .append(fireEvcuVltnCd, vo.fireEvcuVltnCd)
			   .append(dethYmd, vo.dethYmd)
			   .append(rcrdYn, vo.rcrdYn)
			   .append(crdcIsncYn, vo.crdcIsncYn)
			   .isEquals();
		}
		// Reached only when obj is null or not an instance of this class.
		return false;
	}
	
}
