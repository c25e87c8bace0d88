/*
 * Holds a large, flat set of values that callers fill and read through plain getters and setters,
 * with no logic of its own beyond equality, hashing and printing. Every field is a String or a
 * BigDecimal and none has an initializer, so a field reads null until its setter runs, and each
 * setter stores exactly what it is given, with no trimming, range check or rescaling. The
 * LocalName, Length and Scale annotations are declared here but nothing in this class reads them.
 * equals and hashCode walk the same field list in the same order, and toString prints every field
 * by reflection, so a new field has to be added to both builder chains by hand. The getters and
 * setters of the four gv fields override methods of the supertype EHRCommonVO, so code typed
 * against that supertype reads and writes the fields declared here.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the implicit no-argument one applies and an instance starts with
 * every field of its own null. Because no setter reads or changes any other field, an object can
 * be filled in any order and partly. Fields can be left empty for as long as callers like.
 */
public class MnrErCareIntlVltnDVO extends EHRCommonVO {

	/**
	 * The local name here is written as unicode escapes; the compiler turns escapes into
	 * characters before the annotation value is formed, so at run time it is an ordinary string
	 * like its neighbours' Korean text. This field is the first one fed into both hashCode and
	 * equals. It is held as text of width 23 rather than as a date type, so two values compare by
	 * their characters.
	 */
	@LocalName("\ub0b4\uc6d0\uc77c\uc2dc")
	@Length(23)
	private String cohsDt;

    /**
     * The value is stored as given; a name longer than the declared width of 100 is not cut here,
     * so any limit has to be applied by code outside this class. Since equals uses String.equals,
     * a name differing only in case or in a trailing space makes two objects unequal.
     */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("영문명")
    @Length(100)
    private String ensnNm;

    /**
     * Held as a String of width 6 rather than as a number so that leading zeros survive: a value
     * such as "012345" keeps all six characters here, whereas as a BigDecimal it would become
     * 12345 and print with five digits.
     */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;

    /**
     * Declared wider (23) than frrn (6), and the class never derives one from the other, so each
     * has to be set on its own even when both describe the same person.
     */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;

    /**
     * A one-character code kept as text. Equality goes through String.equals, so "m" and "M" count
     * as different values and make two otherwise identical objects unequal.
     */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    /**
     * The flag is free text: nothing here limits it to particular letters, and null, an empty
     * string and any letter are all kept exactly as passed. Callers that test it should write
     * "Y".equals(value) style checks so a null field does not throw.
     */
    @LocalName("EMR적용이전데이터여부")
    @Length(1)
    private String emrAplyBefrDataYn;

    /**
     * Held as a BigDecimal of width 16. equals hands this field to BigDecimal.equals, which also
     * compares scale, so 100 and 100.0 make two objects unequal even though the numbers agree;
     * fill it with a consistent scale when the value can come from more than one source.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("퇴실일시")
    @Length(23)
    private String chotDt;

    /**
     * Width 8 and held as text, so a number-like value keeps any leading zeros. Compare it with
     * equals, never ==, because two equal strings read from different places are usually different
     * objects.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("환자메모구분코드")
    @Length(4)
    private String ptntMemoDvsnCd;

    /**
     * Shares the width of 10 used by the other ID fields here, such as cohsPntmDrId, admsDcsnDrId,
     * dschItdrId, rcepNursId, rgsrId, itrnDrId and dtdrId. Nothing in the class ties an ID to the
     * name field that sits beside it.
     */
    @LocalName("수신자ID")
    @Length(10)
    private String rcvrId;

    /**
     * Shares width 6 with mcdpCd, mcdpCd2, erMdrsWardCd, wardCd, ordpCd and dprtCd, so a code
     * copied between these fields fits the same declared width; the class itself never copies
     * between them.
     */
    @LocalName("수신진료과코드")
    @Length(6)
    private String recvMcdpCd;

    /**
     * A separate field from errmArvlDt further down; setting one leaves the other as it was, and
     * equals checks them one by one, so two objects agreeing on one but not the other are unequal.
     */
    @LocalName("도착일시")
    @Length(23)
    private String arvlDt;

    @LocalName("응급실위치코드")
    @Length(1)
    private String errmLctnCd;

    /**
     * Width 10, much wider than the one-character errmLctnCd just above. The two are stored
     * independently and nothing here keeps them consistent with each other.
     */
    @LocalName("담당간호사전화번호조회용도환자부위치코드")
    @Length(10)
    private String asnuTiusPtntSubLctnCd;

    /**
     * Held as text of width 4, unlike bbedTeamSno which is a BigDecimal, so a value like "0012"
     * keeps its zeros here and "12" is a different value to equals.
     */
    @LocalName("병상번호값")
    @Length(4)
    private String sckbNoVl;

    /**
     * Width 9, the same as dlrmMasyCd and scinCd. The text in masyCtn on the next field is kept
     * separately and is not looked up from this code.
     */
    @LocalName("주증상코드")
    @Length(9)
    private String masyCd;

    @LocalName("주증상내용")
    @Length(200)
    private String masyCtn;

    /**
     * One of the widest text fields, at 4000 like ptrtCarcCtn and unsbCtn. Because toString prints
     * every field, a long value here lengthens the printed form of the whole object by the same
     * amount.
     */
    @LocalName("특기사항내용")
    @Length(4000)
    private String spsbCtn;

    /**
     * Width 1, while otptExrmCohsPathCd on the next field is width 6; the two codes are held apart
     * and one is never filled from the other.
     */
    @LocalName("내원경로코드")
    @Length(1)
    private String cohsPathCd;

    @LocalName("외래검사실내원경로코드")
    @Length(6)
    private String otptExrmCohsPathCd;

    /**
     * Free text of width 100. Related hospital fields such as hstrHsptCtn, mvinHsptCd, mvhsCd and
     * mvhsRcisNo are stored separately and none is derived from this one.
     */
    @LocalName("타병원명")
    @Length(100)
    private String otrsHsptNm;

    @LocalName("추천병원코드명")
    @Length(100)
    private String rcmnHsptCdNm;

    @LocalName("추천의사명")
    @Length(40)
    private String rndrNm;

    /**
     * This code and the three one-character codes after it are independent; setting acdnKindCd
     * does not clear or check acdnDetlCd.
     */
    @LocalName("사고종류코드")
    @Length(1)
    private String acdnKindCd;

    @LocalName("사고상세코드")
    @Length(1)
    private String acdnDetlCd;

    @LocalName("질병분류코드")
    @Length(1)
    private String dzClsfCd;

    @LocalName("응급환자분류코드")
    @Length(1)
    private String erPtcfCd;

    @LocalName("ERESI코드")
    @Length(1)
    private String eresiCd;

    /**
     * Changing this flag leaves painLctnCtn, painToolCtn, painScrCtn and the other pain detail
     * fields as they were, so a caller that turns the flag off has to clear those fields itself if
     * they should be empty.
     */
    @LocalName("통증여부")
    @Length(1)
    private String painYn;

    @LocalName("통증위치내용")
    @Length(50)
    private String painLctnCtn;

    @LocalName("통증도구내용")
    @Length(50)
    private String painToolCtn;

    /**
     * A score kept as text of width 10, so it is neither summed nor compared as a number here; as
     * text "10" sorts before "9", so any ordering needs parsing first.
     */
    @LocalName("통증점수내용")
    @Length(10)
    private String painScrCtn;

    @LocalName("통증ACT내용")
    @Length(20)
    private String painActCtn;

    @LocalName("통증ACT기타내용")
    @Length(100)
    private String painActEtcCtn;

    @LocalName("Fall내용")
    @Length(20)
    private String fallCtn;

    /**
     * Width 2, unlike the many one-character codes around it, so a two-character value fits here
     * but would not fit the neighbouring codes' declared width.
     */
    @LocalName("응급의학관리료대상구분코드")
    @Length(2)
    private String ermcMnfeTrgtDvsnCd;

    /**
     * Pairs with afiCohsPntmDrNm declared below; the class stores both independently and never
     * fills the name from the ID, so a caller setting one must set the other if both are needed.
     */
    @LocalName("내원시점의사ID")
    @Length(10)
    private String cohsPntmDrId;

    @LocalName("내원시점간호사ID")
    @Length(10)
    private String cohsPntmNursId;

    /**
     * Width 500, smaller than scinNm near the end at 650; the two are separate fields and neither
     * is copied into the other.
     */
    @LocalName("상병영문명")
    @Length(500)
    private String scinEnsnNm;

    /**
     * Distinct from admsDcsnYmd near the end; both are text of width 23, and setting one does not
     * touch the other.
     */
    @LocalName("응급실입원결정일자")
    @Length(23)
    private String errmAdmsDcsnYmd;

    @LocalName("입원결정의사ID")
    @Length(10)
    private String admsDcsnDrId;

    /**
     * Width 1, while ermrPtrmRsltCd is width 2; the two result codes are independent fields.
     */
    @LocalName("응급진료결과코드")
    @Length(1)
    private String ermrRsltCd;

    @LocalName("응급진료결과병동코드")
    @Length(6)
    private String erMdrsWardCd;

    @LocalName("응급진료결과기타내용")
    @Length(150)
    private String ermrRsltEtcCtn;

    /**
     * mcdpCd2 carries this same local name and width, so a tool that lists fields by local name
     * shows two identical entries and only the Java name tells them apart.
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("퇴원지시의사ID")
    @Length(10)
    private String dschItdrId;

    @LocalName("퇴원시점간호사ID")
    @Length(10)
    private String dspnNursId;

    /**
     * The two address parts here and on deadNm are stored separately; nothing joins or splits
     * them.
     */
    @LocalName("우편번호주소명")
    @Length(200)
    private String zpadNm;

    @LocalName("상세주소명")
    @Length(200)
    private String deadNm;

    /**
     * Unlike the fields around it, this one has a Length but no LocalName, and its getter and
     * setter carry none either, so anything that looks members up by local name will not find it.
     * equals, hashCode and toString still include it.
     */
    @Length(100)
    private String hometel;

    @LocalName("진료비수납여부")
    @Length(1)
    private String mcrcYn;

    /**
     * Declared with the same local name and width as mcdpCd; equals compares the two separately,
     * so swapping values between them makes two objects unequal.
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd2;

    @LocalName("주진료과여부")
    @Length(1)
    private String mainMcdpYn;

    /**
     * Width 2, one wider than ermrRsltCd; both are held as text.
     */
    @LocalName("응급진료병실결과코드")
    @Length(2)
    private String ermrPtrmRsltCd;

    /**
     * The five AFI name fields starting here share width 30, narrower than names such as itrnDrNm
     * at 100 and gndrNm at 50.
     */
    @LocalName("AFI입원결정의사명")
    @Length(30)
    private String afiAdmsDcsnDrNm;

    @LocalName("AFI내원시점의사명")
    @Length(30)
    private String afiCohsPntmDrNm;

    @LocalName("AFI내원시점간호사명")
    @Length(30)
    private String afiCohsPntmNursNm;

    @LocalName("AFI퇴원지시의사명")
    @Length(30)
    private String afiDschItdrNm;

    @LocalName("AFI퇴원시점간호사명")
    @Length(30)
    private String afiDspnNursNm;

    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;

    /**
     * lmprYmd, edcYmd and cdecYmd are each text of width 23; none is calculated from another in
     * this class.
     */
    @LocalName("LMP일자")
    @Length(23)
    private String lmprYmd;

    @LocalName("EDC일자")
    @Length(23)
    private String edcYmd;

    @LocalName("CDEC일자")
    @Length(23)
    private String cdecYmd;

    /**
     * Held as a BigDecimal and null until set, so arithmetic on it needs a null check first. It is
     * kept apart from pggsDdcn on the next field and nothing here combines them.
     */
    @LocalName("임신재태주수")
    @Length(3)
    private BigDecimal pggsWeekCnt;

    @LocalName("임신재태일수")
    @Length(3)
    private BigDecimal pggsDdcn;

    /**
     * The six counts from here through chl2Cnt are separate BigDecimals of width 3; the class
     * neither totals them nor checks them against each other.
     */
    @LocalName("출산력F1수")
    @Length(3)
    private BigDecimal chf1Cnt;

    @LocalName("출산력P1수")
    @Length(3)
    private BigDecimal chp1Cnt;

    @LocalName("출산력A1수")
    @Length(3)
    private BigDecimal cha1Cnt;

    @LocalName("출산력A2수")
    @Length(3)
    private BigDecimal cha2Cnt;

    @LocalName("출산력L1수")
    @Length(3)
    private BigDecimal chl1Cnt;

    @LocalName("출산력L2수")
    @Length(3)
    private BigDecimal chl2Cnt;

    /**
     * Width 1000, the largest of the history text fields declared near it.
     */
    @LocalName("이전분만형태내용")
    @Length(1000)
    private String befrPtrtFrmtCtn;

    /**
     * A BigDecimal of width 3, paired with cohsPntmRlpdBpVl; vsCnphBpVl and vsRlpdBpVl further
     * down are a second, separate pair with the same width, and the class copies nothing between
     * the two pairs.
     */
    @LocalName("내원시점수축기혈압값")
    @Length(3)
    private BigDecimal cohsPntmCnphBpVl;

    @LocalName("내원시점이완기혈압값")
    @Length(3)
    private BigDecimal cohsPntmRlpdBpVl;

    @LocalName("내원시점맥박수")
    @Length(3)
    private BigDecimal cohsPntmPulsCnt;

    /**
     * A BigDecimal of width 2, while vsRrVl further down is text of width 4; code moving a value
     * between them has to convert type.
     */
    @LocalName("내원시점호흡수")
    @Length(2)
    private BigDecimal cohsPntmRsprCnt;

    /**
     * The only field in this group with a Scale. The annotation is metadata only; the setter keeps
     * whatever scale the caller's value has.
     */
    @LocalName("내원시점체온값")
    @Length(4)
    @Scale(2)
    private BigDecimal cohsPntmBdtmVl;

    /**
     * First of four fields that share one local name; only the numeric suffix separates them. Each
     * goes into equals and hashCode on its own, so two objects holding the same four values in a
     * different order are unequal.
     */
    @LocalName("내원시점FHT수")
    @Length(3)
    private BigDecimal cohsPntmFhtCnt1;

    @LocalName("내원시점FHT수")
    @Length(3)
    private BigDecimal cohsPntmFhtCnt2;

    @LocalName("내원시점FHT수")
    @Length(3)
    private BigDecimal cohsPntmFhtCnt3;

    @LocalName("내원시점FHT수")
    @Length(3)
    private BigDecimal cohsPntmFhtCnt4;

    /**
     * A BigDecimal of width 18, unlike cmplCtn1 and cmplCtn2 near the end, which hold text of
     * width 10 under a different local name; the number and text fields are not linked.
     */
    @LocalName("합병증값")
    @Length(18)
    private BigDecimal cmplVl1;

    @LocalName("합병증값")
    @Length(18)
    private BigDecimal cmplVl2;

    /**
     * The En flags from here to phxEtcEn are independent Strings; setting phxEn does not set or
     * clear the specific ones, and phxEtsbCtn is likewise stored on its own.
     */
    @LocalName("과거력유무")
    @Length(1)
    private String phxEn;

    @LocalName("과거력고혈압유무")
    @Length(1)
    private String phxHyprEn;

    @LocalName("과거력심장질환유무")
    @Length(1)
    private String phxHertDissEn;

    @LocalName("과거력당뇨유무")
    @Length(1)
    private String phxDbmlEn;

    @LocalName("과거력결핵유무")
    @Length(1)
    private String phxTbrcEn;

	@LocalName("과거력성병유무")
	@Length(1)
	private String phxVndsEn;						// 과거력성병유무

	@LocalName("과거력간염유무")
	@Length(1)
	private String phxHpttEn;						// 과거력간염유무

	@LocalName("과거력갑상선유무")
	@Length(1)
	private String phxThyrEn;						// 과거력갑상선유무

	@LocalName("과거력기타유무")
	@Length(1)
	private String phxEtcEn;						// 과거력기타유무

	@LocalName("과거력기타사항내용")
	@Length(100)
	private String phxEtsbCtn;						// 과거력기타사항내용

	/**
	 * ntrzDvsnCd, romtCeckDvsnCd, acprCd and acpmCd are all single-character text codes, kept
	 * separately.
	 */
	@LocalName("Nitrazine구분코드")
	@Length(1)
	private String ntrzDvsnCd;						// Nitrazine구분코드

	@LocalName("ROM체크구분코드")
	@Length(1)
	private String romtCeckDvsnCd;					// ROM체크구분코드

	@LocalName("ACTIMPARTUS코드")
	@Length(1)
	private String acprCd;							// ACTIMPARTUS코드

	@LocalName("ACTIMPROM코드")
	@Length(1)
	private String acpmCd;							// ACTIMPROM코드

	/**
	 * Width 4000, equal to spsbCtn and unsbCtn; a value this long is stored whole by the setter.
	 */
	@LocalName("분만간호기록내용")
	@Length(4000)
	private String ptrtCarcCtn;						// 분만간호기록내용

	/**
	 * A different field from errmDsocDt; both are text of width 23 and neither is copied into the
	 * other.
	 */
	@LocalName("발병일시")
	@Length(23)
	private String dsocDt;							// 발병일시

	/**
	 * Carries Length 5 and Scale 2, the same declaration as vsBdwgVl further down, but the two are
	 * independent values.
	 */
	@LocalName("내원시점체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal cohsPntmBdwgVl;				// 내원시점체중값

	@LocalName("합병증커멘트내용")
	@Length(1000)
	private String cmplCmntCtn;						// 합병증커멘트내용

	@LocalName("특이사항내용")
	@Length(4000)
	private String unsbCtn;							// 특이사항내용

	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;							// 퇴원일시

	/**
	 * The three cancel fields from here (code, free text and time) are set one by one; setting the
	 * code does not clear the text or the time.
	 */
	@LocalName("취소사유코드")
	@Length(1)
	private String cnreCd;							// 취소사유코드

	@LocalName("취소기타사유내용")
	@Length(200)
	private String cnclEtreCtn;						// 취소기타사유내용

	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;							// 취소일시

	@LocalName("치료계획코드")
	@Length(1)
	private String mdplCd;							// 치료계획코드

	@LocalName("결정일시")
	@Length(23)
	private String dcsnDt;							// 결정일시

	/**
	 * A one-character code like its neighbours; nothing here ties it to erPtcfCd or simsClsfCd.
	 */
	@LocalName("중증응급환자코드")
	@Length(1)
	private String srilErPtntCd;					// 중증응급환자코드

	@LocalName("응급실발병일시")
	@Length(23)
	private String errmDsocDt;						// 응급실발병일시

	/**
	 * Width 2000, held whole by the setter.
	 */
	@LocalName("응급실현병력기록내용")
	@Length(2000)
	private String errmPiRcrdCtn;					// 응급실현병력기록내용

	@LocalName("환자반응코드")
	@Length(1)
	private String ptntRctnCd;						// 환자반응코드

	/**
	 * A BigDecimal, while several vital-sign fields just below are Strings, so a routine that
	 * handles all vital signs together cannot treat them as one type.
	 */
	@LocalName("VitalSign수축기혈압값")
	@Length(3)
	private BigDecimal vsCnphBpVl;					// VitalSign수축기혈압값

	@LocalName("VitalSign이완기혈압값")
	@Length(3)
	private BigDecimal vsRlpdBpVl;					// VitalSign이완기혈압값

    /**
     * Heart rate, respiratory rate and the SpO2 code are kept as text of up to four characters,
     * not as numbers. Any arithmetic or comparison on them needs parsing first, and the parse has
     * to cope with non-numeric text.
     */
    // VitalSignHR값
    @LocalName("VitalSignHR값")
    @Length(4)
    private String vsHrVl;

	@LocalName("VitalSignRR값")
	@Length(4)
	private String vsRrVl;							// VitalSignRR값

	/**
	 * Text of width 4; vsSao2Vl further down is text of width 5 and vsSao2MthdCd is text of width
	 * 2, and the three are kept separately.
	 */
	@LocalName("VitalSignSAO2코드")
	@Length(4)
	private String vsSao2Cd;						// VitalSignSAO2코드

	@LocalName("VitalSignSAO2특이내용")
	@Length(100)
	private String vsSao2UnslCtn;					// VitalSignSAO2특이내용

	/**
	 * Same Length and Scale as cohsPntmBdtmVl but a separate value; setting one leaves the other
	 * null if it was.
	 */
	@LocalName("VitalSign체온값")
	@Length(4)
	@Scale(2)
	private BigDecimal vsBdtmVl;					// VitalSign체온값

	@LocalName("VitalSign체온특이내용")
	@Length(100)
	private String vsBdtmUnslCtn;					// VitalSign체온특이내용

    /**
     * Shares its declaration with cohsPntmBdwgVl and is independent of it; equals compares each
     * separately.
     */
    @LocalName("VitalSign체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal vsBdwgVl;

    /**
     * Width 2, like erTrsfMensCd; the two codes are stored separately.
     */
    @LocalName("내원수단코드")
    @Length(2)
    private String cohsMensCd;

    /**
     * 외상정보의도구분코드
     */
    @LocalName("외상정보의도구분코드")
    @Length(2)
    private String trifIntdDvsnCd;

    /**
     * 외상정보손상메커니즘코드
     */
    @LocalName("외상정보손상메커니즘코드")
    @Length(2)
    private String trifDmmcCd;

    /**
     * 외상정보손상메커니즘교통사고특이코드
     */
    @LocalName("외상정보손상메커니즘교통사고특이코드")
    @Length(2)
    private String trifDmmcTracUnslCd;

    /**
     * 교통사고당사자코드
     */
    @LocalName("교통사고당사자코드")
    @Length(2)
    private String tracIvprCd;

	// 보호장구값
	@LocalName("보호장구값")
	@Length(value = 10) private String prtcEqmtVl ;

	// 과거력값
	@LocalName("과거력값")
	@Length(value = 10) private String phxVl ;

	// 과거력 알러지 특기사항
	@LocalName("과거력알러지특기사항내용")
	@Length(value = 500) private String phxAlrgSpsbCtn ;

	// 과거력 기타 특기사항
	@LocalName("과거력기타특기사항내용")
	@Length(value = 500) private String phxEtcSpsbCtn ;

	// 수술력 내용
	@LocalName("수술력내용")
	@Length(value = 2000) private String ophxCtn ;

	// 입실 주의사항
	@LocalName("입실주의내용")
	@Length(value = 10) private String enrmCatnCtn ;

	// 설명간호사
	@LocalName("설명간호사내용")
	@Length(value = 20) private String dscrNursCtn ;

	// 보호자명
	@LocalName("보호자명")
	@Length(value = 100) private String grdnNm ;

	// 퇴원참고사항
	@LocalName("퇴원참고사항내용")
	@Length(value = 2000) private String dschRfrcSbjcCtn ;

	// 분만주증상
	@LocalName("분만장주증상코드")
	@Length(value = 9) private String dlrmMasyCd ;



	// 진통유무
	@LocalName("진통유무") 					@Length(1)
	private String labrEn;					/* 진통유무				*/
	// 진통시작일시
	@LocalName("진통시작일시")				@Length(23)
	private String labrStrtDt;				/* 진통시작일시			*/
	// 양막파수유무
	@LocalName("양막파수유무") 				@Length(1)
	private String amnnRobgEn;				/* 양막파수유무			*/
	// 양막파수일시
	@LocalName("양막파수일시")				@Length(23)
	private String amnnRobgDt;				/* 양막파수일시			*/
	/**
	 * One duration is split over this field and the next, and the two are read together. For 2
	 * minutes 30 seconds, this holds 2 and the next holds 30, giving 2 × 60 + 30 = 150 seconds.
	 */
	// 진통주기지속시간분
	@LocalName("진통주기지속시간분") 		@Length(5)
	private BigDecimal labrCyclCnnnMi;		/* 진통주기지속시간분		*/
	// 진통주기지속시간초
	@LocalName("진통주기지속시간초") 		@Length(3)
	private BigDecimal labrCyclCnnnSs;		/* 진통주기지속시간초	*/
	// 이슬유무
	@LocalName("이슬유무") 					@Length(1)
	private String showEn;					/* 이슬유무				*/
	// 이슬일시
	@LocalName("이슬일시")					@Length(23)
	private String showDt;					/* 이슬일시				*/
	// 산소포화도방법코드
	@LocalName("VitalSignSAO2방법코드") 	@Length(2)
	private String vsSao2MthdCd;			/* VitalSignSAO2방법코드	*/
	// 검사실내용
	@LocalName("검사실내용")					@Length(50)
	private String exrmCtn;					/* 검사실내용			*/
	/**
	 * Unlike the other measured numbers here, this value is held as text. Any numeric check on it
	 * has to parse it first and cope with text that is not a number.
	 */
	// 산소포화도값
	@LocalName("VitalSignSAO2값") 		@Length(5)
	private String vsSao2Vl;				/* VitalSignSAO2값		*/
	// 측정여부
	@LocalName("VitalSign측정여부")			@Length(1)
	private String vsMsrmYn;				/* VitalSign측정여부		*/
	// 응급실발병사유값
	@LocalName("응급실발병사유값")		 @Length(10)
	private String errmDsocResnVl;			/* 응급실발병사유값		*/
	// 전원병원
	@LocalName("전원병원내용")				 @Length(100)
	private String hstrHsptCtn;				/* 전원병원내용			*/
	// 응급실발병사유
	@LocalName("응급실발병사유구분코드")	 @Length(10)
	private String errmDsocResnDvsnCd;		/* 응급실발병사유구분코드	*/
	// 병동
	@LocalName("병동코드")					 @Length(6)
	private String wardCd;					/* 병동코드				*/
	// 보관물품내용
	@LocalName("보관물품내용")				 @Length(400)
	private String kpngMrchCtn;				/* 보관물품내용			*/
	// 수령간호사ID
	@LocalName("수령간호사ID")				 @Length(10)
	private String rcepNursId;				/* 수령간호사ID			*/
	// 수령간호사명
	@LocalName("AFI수령간호사명")			 @Length(30)
	private String afiRcepNursNm;			/* AFI수령간호사명		*/
	// 물품수령자
	@LocalName("물품수령자명")				 @Length(50)
	private String mrchRctrNm;				/* 물품수령자명			*/
	// 상병코드
	@LocalName("상병코드")					 @Length(9)
	private String scinCd;					/* 상병코드				*/
	// 목표시간
	@LocalName("목표시간값")					@Length(10)
	private String goalHhVl;				/* 목표시간값			*/
	/**
	 * Held as a BigDecimal with a declared scale of 2, so it can carry a fraction. Because the
	 * setter keeps whatever scale it is given, 1.5 and 1.50 are equal numbers but unequal to
	 * equals.
	 */
	@LocalName("연령값")					 @Length(5) @Scale(2)
	private BigDecimal ageVl;				/* 연령값				*/
	/**
	 * Pairs with dlrmMasyCd; the text is not looked up from the code here.
	 */
	@LocalName("분만장주증상내용")			 @Length(200)
	private String dlrmMasyCtn;				/* 분만장주증상내용		*/
	/**
	 * A width-4 text field followed by a 20-wide code; mvhsKindCtn and mvhsCd repeat the same pair
	 * of widths, and all four are set independently.
	 */
	@LocalName("전입병원종류내용")			 @Length(4)
	private String mvinHsptKindCtn;			/* 전입병원종류내용		*/
	@LocalName("전입병원코드")				 @Length(20)
	private String mvinHsptCd;				/* 전입병원코드			*/
	@LocalName("전출병원종류내용") 			@Length(4)
	private String mvhsKindCtn;				/* 전출병원종류내용		*/
	@LocalName("전출병원코드")				 @Length(20)
	private String mvhsCd;					/* 전출병원코드			*/
	/**
	 * Separate from vsMsrmYn; setting one flag does not set or clear the other, so both can hold
	 * values that contradict each other.
	 */
	@LocalName("VitalSign측정비대상여부")	@Length(1)
	private String vsMsrmUntrYn;			/* VitalSign측정비대상여부	*/
	//여부
	@LocalName("여부")				@Length(1)
	private String yn;						/* 여부					*/
	/* 응급실입원발행일시		*/
	@LocalName("응급실입원발행일시")
	@Length(23)
	private String errmAdmsPblcDt; //응급실입원발행일시
	//담당간호사전화번호
	@LocalName("담당간호사전화번호")		 @Length(13)
	private String asnuTlno;				/* 담당간호사전화번호		*/
	//기형아검사여부
	@LocalName("기형아검사여부")			@Length(1)
	private String cnanExmnYn;				/* 기형아검사여부			*/
	//중기sono여부
	@LocalName("중기SONO여부")			@Length(1)
	private String mdtrSonoYn;				/* 중기SONO여부			*/
	//50ggtt여부
	@LocalName("50gGTT여부")				@Length(1)
	private String g50GttsYn;				/* 50gGTT여부			*/
	//100ggtt여부
	@LocalName("100gGTT여부")				@Length(1)
	private String g100GttsYn;				/* 100gGTT여부			*/
	//amniocentesis여부
	@LocalName("Amniocentesis여부") 		@Length(1)
	private String amncYn;					/* Amniocentesis여부	*/
	/* 기형아검사내용			*/
	@LocalName("기형아검사내용")
	@Length(100)
	private String cnanExmnCtn; //기형아검사내용
	//중기sono내용
	@LocalName("중기SONO내용")			 @Length(100)
	private String mdtrSonoCtn;				/* 중기SONO내용			*/
	//50ggtt상태내용
	@LocalName("50gGTT상태내용")			@Length(100)
	private String g50GttsSttsCtn;			/* 50gGTT상태내용		*/
	//100ggtt상태내용
	@LocalName("100gGTT상태내용") 			@Length(100)
	private String g100GttsSttsCtn;			/* 100gGTT상태내용		*/
	//amniocentesis내용
	@LocalName("Amniocentesis내용") 		@Length(100)
	private String amncCtn;					/* Amniocentesis내용	*/
	//월경력규칙적여부
	@LocalName("월경력규칙적여부")			@Length(1)
	private String mshxReglYn;				/* 월경력규칙적여부		*/
	/**
	 * These period values are BigDecimal rather than String. A value that was never set stays null
	 * and is not zero, so callers must handle null before comparing or doing arithmetic.
	 */
	//월경력시작기간값
	@LocalName("월경력시작기간값")			@Length(18)
	private BigDecimal mshxStrtPerdVl;		/* 월경력시작기간값		*/
	//월경력종료기간값
	@LocalName("월경력종료기간값")			@Length(18)
	private BigDecimal mshxFnshPerdVl;		/* 월경력종료기간값		*/
	//월경력주기값
	@LocalName("월경력주기값")				@Length(18)
	private BigDecimal mshxCyclVl;			/* 월경력주기값			*/
	/* 문진력ABO혈액형코드	*/
	@LocalName("문진력ABO혈액형코드")
	@Length(10)
	private String inhxAboBltyCd; //문진력ABO혈액형코드
	//문진력VDRL내용
	@LocalName("문진력VDRL내용")			 @Length(10)
	private String inhxVdrlCtn;				/* 문진력VDRL내용		*/
	//문진력HBSAG내용
	@LocalName("문진력HBSAG내용")			 @Length(10)
	private String inhxHbsgCtn;				/* 문진력HBSAG내용		*/
	//문진력HIV내용
	@LocalName("문진력HIV내용")			 @Length(10)
	private String inhxHivCtn;				/* 문진력HIV내용		*/
	//문진력확인자ID
	@LocalName("문진력확인자ID")			 @Length(10)
	private String inhxCnfmId;				/* 문진력확인자ID		*/
	/**
	 * First of two result sets: the fields ending in 1 belong together, and the set ending in 2
	 * from 124 repeats them. Both sets share the same local names, so only the numeric suffix
	 * tells them apart. Keep any new field in step with its twin.
	 */
	//검사결과일자
	@LocalName("검사결과일자")				 @Length(23)
	private String exrsYmd1;				/* 검사결과일자			*/
	//검사결과ABO혈액형코드
	@LocalName("검사결과ABO혈액형코드")	 @Length(10)
	private String exrsAboBltyCd1;			/* 검사결과ABO혈액형코드	*/
	//검사결과VDRL내용
	@LocalName("검사결과VDRL내용")		 @Length(10)
	private String exrsVdrlCtn1;			/* 검사결과VDRL내용		*/
	//검사결과HBSAG내용
	@LocalName("검사결과HBSAG내용")		 @Length(10)
	private String exrsHbsgCtn1;			/* 검사결과HBSAG내용		*/
	//검사결과HIV내용
	@LocalName("검사결과HIV내용")			 @Length(10)
	private String exrsHivCtn1;				/* 검사결과HIV내용		*/
	//검사결과확인자ID
	@LocalName("검사결과확인자ID")			 @Length(10)
	private String exrsCnfmId1;				/* 검사결과확인자ID		*/
	/**
	 * Second result set. Its date and code fields mirror the first set's lengths (23 and 10), so a
	 * value that fits one set fits the other.
	 */
	//검사결과일자
	@LocalName("검사결과일자")				 @Length(23)
	private String exrsYmd2;				/* 검사결과일자			*/
	//검사결과ABO혈액형코드
	@LocalName("검사결과ABO혈액형코드")	 @Length(10)
	private String exrsAboBltyCd2;			/* 검사결과ABO혈액형코드	*/
	//검사결과VDRL내용
	@LocalName("검사결과VDRL내용")		 @Length(10)
	private String exrsVdrlCtn2;			/* 검사결과VDRL내용		*/
	/**
	 * Set 2 matches set 1 field for field here too: exrsHbsgCtn2, exrsHivCtn2 and exrsCnfmId2
	 * mirror exrsHbsgCtn1, exrsHivCtn1 and exrsCnfmId1 in local name.
	 */
	@LocalName("검사결과HBSAG내용")		 @Length(10)
	private String exrsHbsgCtn2;			/* 검사결과HBSAG내용		*/
	@LocalName("검사결과HIV내용")			 @Length(10)
	private String exrsHivCtn2;				/* 검사결과HIV내용		*/
	/**
	 * The ID here and afiExrsCnfmNm2 below are held separately; nothing fills the name from the
	 * ID.
	 */
	@LocalName("검사결과확인자ID")			 @Length(10)
	private String exrsCnfmId2;				/* 검사결과확인자ID		*/	
	/**
	 * Pairs with inhxCnfmId, but the class stores the two independently.
	 */
	@LocalName("AFI문진력확인자명")			 @Length(30)
	private String afiInhxCnfmNm;			/* AFI문진력확인자명		*/
	/**
	 * afiExrsCnfmNm1 and afiExrsCnfmNm2 share this local name; as with the result sets, only the
	 * suffix separates them.
	 */
	@LocalName("AFI검사결과확인자명")		 @Length(30)
	private String afiExrsCnfmNm1;			/* AFI검사결과확인자명	*/
	@LocalName("AFI검사결과확인자명")		 @Length(30)
	private String afiExrsCnfmNm2;			/* AFI검사결과확인자명	*/
	/**
	 * 예진일시
	 */
	@LocalName("예진일시")					@Length(23)
	private String prxmDt;					/* 예진일시				*/
	/**
	 * 퇴원이후건강관리계획지출력여부
	 */
	@LocalName("퇴원이후건강관리계획지출력여부") @Length(1)
	private String dsafHlmgPlrcPrinYn; 		/* 퇴원이후건강관리계획지출력여부 */
	/**
	 * 응급환자통증빈도값
	 */
	@LocalName("응급환자통증빈도값")		 @Length(20)
	private String erPtntPainFrqnVl;		/* 응급환자통증빈도값	*/
	/**
	 * 응급환자통증빈도기타내용
	 */
	@LocalName("응급환자통증빈도기타내용")		@Length(200)
	private String erPtntPainFrqnEtcCtn;	/*응급환자통증빈도기타내용	*/
	/**
	 * 응급환자통증기간내용
	 */
	@LocalName("응급환자통증기간내용")			@Length(50)
	private String erPtntPainPerdCtn;		/* 응급환자통증기간내용	*/
	/**
	 * 손상위험요인내용
	 */
	@LocalName("손상위험요인내용")			@Length(50)
	private String damgRiskPrfcCtn;			/* 손상위험요인내용		*/
	/**
	 * 저장상태코드
	 */
	@LocalName("저장상태코드")         			@Length(1)
	private String svssCd;					/* 저장상태코드			*/
	/**
	 * 전출병원요양기관번호
	 */
	@LocalName("전출병원요양기관번호") 			@Length(12)
	private String mvhsRcisNo;				/* 전출병원요양기관번호	*/
	/**
	 * 환자상태구분코드
	 */
	@LocalName("환자상태구분코드") 				@Length(1)
	private String ptssDvsnCd;				/* 환자상태구분코드		*/
	/**
	 * 이송장소코드
	 */
	@LocalName("이송장소코드") 				@Length(2)
	private String trsfPlacCd;				/* 이송장소코드			*/
	/**
	 * 이송장소기타사유내용
	 */
	@LocalName("이송장소기타사유내용") 		@Length(500)
	private String trsfPlacEtreCtn;			/* 이송장소기타사유내용		*/
	/**
	 * 이송방법코드
	 */
	@LocalName("이송방법코드") 				@Length(1)
	private String trsfMthdCd;				/* 이송방법코드			*/
	/**
	 * 응급이송수단코드
	 */
	@LocalName("응급이송수단코드") 			@Length(2)
	private String erTrsfMensCd;			/* 응급이송수단코드		*/
	/**
	 * 이송수단기타사유내용
	 */
	@LocalName("이송수단기타사유내용") 		@Length(500)
	private String trsfMensEtreCtn;			/* 이송수단기타사유내용		*/
	/**
	 * 응급실도착일시
	 */
	@LocalName("응급실도착일시")          		@Length(23)
	private String errmArvlDt;				/*응급실도착일시		*/
	/**
	 * 최초KTAS코드
	 */
	@LocalName("최초KTAS코드") 			@Length(5)
	private String frstKtasCd;				/* 최초KTAS코드			*/
	/**
	 * 최초KTAS순서
	 */
	@LocalName("최초KTAS순서") 			@Length(1)
	private BigDecimal frstKtasSqnc;		/* 최초KTAS순서			*/
	/**
	 * 최초KTAS입력자ID
	 */
	@LocalName("최초KTAS입력자ID") 		@Length(10)
	private String frstKtasInprId;			/* 최초KTAS입력자ID		*/
	/**
	 * 최초KTAS등록일시
	 */
	@LocalName("최초KTAS등록일시") 		@Length(23)
	private String frstKtasRgstDt;			/* 최초KTAS등록일시		*/
	/**
	 * 최초감염항목코드
	 */
	@LocalName("최초감염항목코드") 			@Length(1)
	private String frstInfcItemCd;			/* 최초감염항목코드		*/
	/**
	 * 최종KTAS코드
	 */
	@LocalName("최종KTAS코드") 			@Length(5)
	private String lastKtasCd;				/* 최종KTAS코드			*/
	/**
	 * 최종KTAS순서
	 */
	@LocalName("최종KTAS순서") 			@Length(1)
	private BigDecimal lastKtasSqnc;		/* 최종KTAS순서			*/
	/**
	 * 최종KTAS입력자ID
	 */
	@LocalName("최종KTAS입력자ID") 		@Length(10)
	private String lastKtasInprId;			/* 최종KTAS입력자ID		*/
	/**
	 * 최종KTAS등록일시
	 */
	@LocalName("최종KTAS등록일시") 		@Length(23)
	private String lastKtasRgstDt;			/* 최종KTAS등록일시		*/
	/**
	 * 감염항목값
	 */
	@LocalName("감염항목값") 				@Length(1)
	private String infcItemVl;				/* 감염항목값			*/
	/**
	 * 응급환자입원유형코드
	 */
	@LocalName("응급환자입원유형코드")	 	@Length(2)
	private String erPtntAdmsTypeCd;		/* 응급환자입원유형코드	*/
	/**
	 * 최초질병분류코드
	 */
	@LocalName("최초질병분류코드") 			@Length(1)
	private String frstDzClsfCd;			/* 최초질병분류코드		*/
	/**
	 * 여행력여부
	 */
	@LocalName("여행력여부") 				@Length(1)
	private String tvhxYn;					/* 여행력여부			*/
	/**
	 * Kept as it is when tvhxYn changes, so clearing the travel flag does not clear this name.
	 */
	@LocalName("여행국가명")				@Length(100)
	private String trvlNatnNm;				/* 여행국가명			*/
	/**
	 * coghYn, spumYn and nsdcYn are independent one-character flags.
	 */
	@LocalName("기침여부") 				@Length(1)
	private String coghYn;					/* 기침여부				*/
	@LocalName("가래여부") 				@Length(1)
	private String spumYn;					/* 가래여부				*/
	@LocalName("콧물여부") 				@Length(1)
	private String nsdcYn;					/* 콧물여부				*/
	/**
	 * A BigDecimal of width 9; two objects whose values differ only in scale are unequal.
	 */
	@LocalName("환자간호기록일련번호")		 @Length(9)
	private BigDecimal ptntCarcSno;			/* 환자간호기록일련번호		*/
	/**
	 * Width 1; held as text like the other one-character codes.
	 */
	@LocalName("퇴원시점의식상태코드") 		@Length(1)
	private String dspnCostCd;				/* 퇴원시점의식상태코드		*/
	/**
	 * rgsrId and rgsrNm are stored separately, and rgsrNm is width 20 while frstRgsrNm is width
	 * 30.
	 */
	@LocalName("등록자ID")				@Length(10)
	private String rgsrId;					/* 등록자ID				*/
	@LocalName("등록자명")				@Length(20)
	private String rgsrNm;					/* 등록자명				*/
	@LocalName("최초등록자명")			@Length(30)
	private String frstRgsrNm;				/* 최초등록자명			*/
	/**
	 * Text of width 23, separate from frstKtasRgstDt and lastKtasRgstDt.
	 */
	@LocalName("최초등록일시")			@Length(23)
	private String frstRgstDt;				/* 최초등록일시			*/
	/**
	 * Width 300; the related code mdcrCtrlCd near the end is width 20 and is stored separately.
	 */
	@LocalName("진료제어명") 				@Length(300)
	private String mdcrCtrlNm;				/* 진료제어명			*/
	/* AFI환자분류점수스트링	*/
	@LocalName("AFI환자분류점수스트링")
	@Length(25)
	private String afiPtcfScrStr;
	/**
	 * bpMsrmYn, pulsMsrmYn, rsprMsrmYn and bdtmMsrmYn are separate one-character flags, and
	 * spo2MsrmDslwYn is a fifth; none is derived from vsMsrmYn or from whether the matching value
	 * field is null.
	 */
	@LocalName("혈압측정여부") 			@Length(1)
	private String bpMsrmYn;				/* 혈압측정여부			*/
	@LocalName("맥박측정여부")                  	@Length(1)
	private String pulsMsrmYn;				/* 맥박측정여부			*/
	@LocalName("호흡측정여부")                  	@Length(1)
	private String rsprMsrmYn;				/* 호흡측정여부			*/
	@LocalName("체온측정여부")                  	@Length(1)
	private String bdtmMsrmYn;				/* 체온측정여부			*/
	@LocalName("SpO2측정불가여부")                	@Length(1)
	private String spo2MsrmDslwYn;			/* SpO2측정불가여부		*/
	@LocalName("귀가기타내용")                	@Length(100)
	private String gohmEtcCtn;				/* 귀가기타내용			*/
	/**
	 * Width 12 like mvhsRcisNo, held as text so leading zeros are kept.
	 */
	@LocalName("전원요양기관번호")			 @Length(12)
	private String hstrRcisNo;				/* 전원요양기관번호		*/
	@LocalName("인턴의사ID")	            	@Length(10)
	private String itrnDrId;				/* 인턴의사ID			*/
	/**
	 * Width 100, wider than the 30 used by the AFI name fields.
	 */
	@LocalName("인턴의사명")	           	@Length(100)
	private String itrnDrNm;				/* 인턴의사명			*/
	/**
	 * Width 3, wider than the one-character codes erPtcfCd and eresiCd.
	 */
	@LocalName("중증도분류코드")	           @Length(3)
	private String simsClsfCd;	            /* 중증도분류코드 			*/	
	
	/**
	 * ststDzDvsnCd and ststDzDvsnDetlCd are both width 2 and set separately.
	 */
	@LocalName("통계질병구분코드") 	@Length(2)
	private String ststDzDvsnCd;			/* 통계질병구분코드			*/
	@LocalName("통계질병구분상세코드") 	@Length(2)
	private String ststDzDvsnDetlCd; 		/* 통계질병구분상세코드		*/
	@LocalName("수술일자") 			@Length(23)
	private String oprtYmd; 				/* 수술일자			*/
	/**
	 * Width 9; the name field cscrNm that follows is width 1000 and is not looked up from this
	 * code.
	 */
	@LocalName("CaseCart코드") 	@Length(9)
	private String cscrCd; 					/* CaseCart코드			*/
	/* CaseCart명			*/
	@LocalName("CaseCart명")
	@Length(1000)
	private String cscrNm;
	/**
	 * ordpCd1 on the next field has the same local name and width, so only the Java name separates
	 * the two.
	 */
	@LocalName("집도과코드") 		@Length(6)
	private String ordpCd; 					/* 집도과코드			*/
	@LocalName("집도과코드") 			@Length(6)
	private String ordpCd1; 				/* 집도과코드			*/
	/**
	 * Width 10, with ordrNm at 500 stored separately.
	 */
	@LocalName("처방코드") 		@Length(10)
	private String ordrCd; 					/* 처방코드			*/
	@LocalName("처방명") 	@Length(500)
	private String ordrNm; 					/* 처방명			*/			
	/* AFI의사지시수량스트링		*/
	@LocalName("AFI의사지시수량스트링")
	@Length(25)
	private String afiDrIdctCqyStr;
	/**
	 * Width 25 text, the same as afiDrIdctCqyStr and afiPtcfScrStr; the class does not parse these
	 * strings into quantities.
	 */
	@LocalName("AFI혈액은행불출수량스트링") 			@Length(25)
	private String afiBlbaFrnsCqyStr; 		/* AFI혈액은행불출수량스트링		*/
	@LocalName("진료일시") 			@Length(23)
	private String mdcrDt; 					/* 진료일시			*/
	@LocalName("처방일자") 			@Length(23)
	private String ordrYmd; 				/* 처방일자			*/
	/**
	 * A single-character code with a generic local name; its meaning depends on the caller.
	 */
	@LocalName("구분코드") 			@Length(1)
	private String dvsnCd; 					/* 구분코드			*/
	@LocalName("조회일시") 			@Length(23)
	private String inqrDt; 					/* 조회일시			*/
	/**
	 * A BigDecimal of width 10, null until set.
	 */
	@LocalName("AFI대상개수") 			@Length(10)
	private BigDecimal afiTrgtCot; 			/* AFI대상개수			*/	
	@LocalName("신체계측기록일시") 			@Length(23)
	private String bodyMsrnRcrdDt;			/* 신체계측기록일시		*/
	@LocalName("응급실구역명") 			@Length(100)
	private String errmZoneNm; 				/* 응급실구역명			*/
	@LocalName("팀사용여부") 		@Length(1)
	private String teamUseYn; 				/* 팀사용여부			*/
	@LocalName("BED사용여부") 		@Length(1)
	private String bbedUseYn; 				/* BED사용여부			*/
	/**
	 * Width 4 text, while asnuTlno is width 13; both are kept as text so leading zeros survive.
	 */
	@LocalName("대표내선전화번호") 			@Length(4)
	private String rprsExtsTlno; 			/* 대표내선전화번호		*/
	@LocalName("사용여부") 		@Length(1)
	private String useYn; 					/* 사용여부			*/
	/**
	 * If used to order objects, compare with compareTo rather than equals, since compareTo treats
	 * 2 and 2.0 as the same while equals does not.
	 */
	@LocalName("정렬순서") 		@Length(5)
	private BigDecimal sortSqnc;				/* 정렬순서			*/
	/**
	 * Width 100 text, separate from inhxAboBltyCd and the exrsAboBltyCd fields.
	 */
	@LocalName("AFIABO혈액형명") @Length(100) private String afiAboBltyNm;	
	
	/**
	 * vdrlCtn, hbsgVl and afiHivNm are separate from the inhx and exrs test fields declared
	 * earlier.
	 */
	@LocalName("VDRL내용") @Length(10) private String vdrlCtn;
	@LocalName("HBSAG값") @Length(10) private String hbsgVl;	
	@LocalName("AFIHIV명") @Length(100) private String afiHivNm;
	
	/**
	 * Width 18, much wider than cct further down at 5; both are BigDecimals and independent.
	 */
	@LocalName("전체건수") @Length(18) private BigDecimal allCct1;
	/**
	 * A BigDecimal of width 9, null until set.
	 */
	@LocalName("횟수") @Length(9) private BigDecimal ntm;	
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;
	/**
	 * A BigDecimal, while bbedVl on the next line is text of width 30.
	 */
	@LocalName("BED팀일련번호") @Length(10) private BigDecimal bbedTeamSno;
	@LocalName("BED값") @Length(30) private String bbedVl;	
	@LocalName("의자여부")
	@Length(1)
	private String chirYn;
	/**
	 * dclrSckbYn, mainScinYn and dfntScinYn are independent one-character flags.
	 */
	@LocalName("신고병상여부") @Length(1) private String dclrSckbYn;
	@LocalName("주상병여부") @Length(1) private String mainScinYn;	
	@LocalName("확정상병여부") @Length(1) private String dfntScinYn;
	/**
	 * Width 20, narrower than gndrNm at 50 and drNm1 at 50.
	 */
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;
	@LocalName("주치의사명") @Length(50) private String gndrNm;	
	/**
	 * Width 650, the widest name field in the class.
	 */
	@LocalName("상병명")
	@Length(650)
	private String scinNm;
	@LocalName("계약처명") @Length(100) private String cnplNm;
	
	/**
	 * Width 5 text code.
	 */
	@LocalName("기본감면코드") @Length(5) private String bsisRdexCd;
	/**
	 * Width 5, while allCct1 is width 18.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	
	/* 업무-임상관찰그룹 */
	@LocalName("임상관찰항목그룹일련번호") @Length(5) private BigDecimal cnosItemGrpSno;
	/**
	 * Text of width 23, separate from the other record times.
	 */
	@LocalName("임상관찰항목기록일시") @Length(23) private String cnosItemRcrdDt;
	
	/* 업무-임상관찰항목 */
	@LocalName("내원구분코드") @Length(1) private String codvCd;
	/**
	 * Width 3, narrower than rckiCd at 20; the two codes are separate fields.
	 */
	@LocalName("임상관찰기록종류코드") @Length(3) private String cnosRckiCd;
	/**
	 * Width 3000 text, stored whole by the setter.
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;
	/**
	 * A BigDecimal of width 5, like cnosItemGrpSno.
	 */
	@LocalName("임상관찰항목일련번호") @Length(5) private BigDecimal cnosItemSno;
	/**
	 * rckiInqrDvsnCd, rckiCd, rckiInqrDvsnNm and rckiInqrDvsnDscrCtn are set independently.
	 */
	@LocalName("기록종류조회구분코드") @Length(20) private String rckiInqrDvsnCd;
	
	@LocalName("기록종류코드") @Length(20) private String rckiCd;
	@LocalName("기록종류조회구분명") @Length(100) private String rckiInqrDvsnNm;
	@LocalName("기록종류조회구분설명내용") @Length(1000) private String rckiInqrDvsnDscrCtn;	
	
    /*비지니스 공통 메시지*/
    private String gvUserId;		    	// user id
	/**
	 * Neither these fields nor gvUserId above carry a LocalName or Length, so no local name or
	 * width is declared for them.
	 */
	// user Ip Address
	private String gvUserIp;
    /**
     * Private to this class; the overriding accessors below make it the value that supertype code
     * sees when it calls getGvClntPrgmId.
     */
    private String gvClntPrgmId;			// 입력 프로그램 Id
	/**
	 * Kept here, and reached through the overriding getter and setter below.
	 */
	private String gvSrvrPrgmId;			// 서버 프로그램 Id
	
	@LocalName("이력발생구분코드") @Length(1) private String hxOcrnDvsnCd;
	/**
	 * Length 15 with Scale 2, while the mdcrCtrlNmbrVl fields further down declare Scale 3; the
	 * setters rescale none of them.
	 */
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl;
	/**
	 * Width 8, unlike the other Ymd fields such as apstYmd and inqrYmd at 23, so a 23-character
	 * value that fits those would not fit this field's declared width.
	 */
	@LocalName("당직근무일자") @Length(8) private String dndtWrknYmd;
	/**
	 * Width 10 like the other ID fields.
	 */
	@LocalName("당직의사ID") @Length(10) private String dtdrId;
	@LocalName("당직부서명") @Length(100) private String dndtDprtNm;
	/**
	 * Width 6 like mcdpCd and wardCd.
	 */
	@LocalName("부서코드") @Length(6) private String dprtCd;
	/**
	 * mrDtlsCtrlCd and mrIcdrId are set separately.
	 */
	@LocalName("MR세부제어코드") @Length(20) private String mrDtlsCtrlCd;
	@LocalName("MR미비의사ID") @Length(10) private String mrIcdrId;
	/**
	 * mdcrCtrlCd and mdcrDtlsCtrlCd are both width 20; the name fields that follow are not looked
	 * up from them here.
	 */
	@LocalName("진료제어코드") @Length(20) private String mdcrCtrlCd;
	@LocalName("진료세부제어코드") @Length(20) private String mdcrDtlsCtrlCd;
	@LocalName("진료세부제어명") @Length(300) private String mdcrDtlsCtrlNm;
	@LocalName("진료세부제어전체명") @Length(500) private String mdcrDtlsCtrlAllNm;
	/******* DataMember Area **********/
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl1;
	/**
	 * The ten character-value fields share one local name and width 300; only the numeric suffix
	 * in the Java name tells them apart.
	 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl2;
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl3;	
	/**
	 * Declared between mdcrCtrlChrcVl3 and mdcrCtrlChrcVl4, and hashCode and equals follow
	 * declaration order, so this field is hashed between those two; moving it in the hashCode
	 * chain changes the hash values produced but not which objects are equal.
	 */
	@LocalName("진료하위제어코드") @Length(40) private String mdcrLwrnCtrlCd;
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl4;
	@LocalName("진료세부제어약어명") @Length(100) private String mdcrDtlsCtrlAbrvNm;	
	/**
	 * A BigDecimal of width 10, separate from sortSqnc and scrnDsplSqnc.
	 */
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl5;
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl6;
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl7;	
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl8;	
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl9;
	@LocalName("진료제어문자값") @Length(300) private String mdcrCtrlChrcVl10;
	/**
	 * Each of the ten number fields carries Length 15 and Scale 3, but the setters keep the
	 * caller's scale, so 1.5 and 1.500 stored here compare unequal.
	 */
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl1;
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl2;
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl3;	
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl4;	
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl5;
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl6;
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl7;	
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl8;	
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl9;
	@LocalName("진료제어숫자값") @Length(15) @Scale(3) private BigDecimal mdcrCtrlNmbrVl10;
	/**
	 * Width 20 text code.
	 */
	@LocalName("적용파트코드") @Length(20) private String aplyPartCd;
	/**
	 * The start field here and apfnYmd are both text of width 23; the class never checks that the
	 * end is not before the start, and comparing them as strings gives the right order only if
	 * both use the same fixed layout.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	@LocalName("적용종료일자") @Length(23) private String apfnYmd;

	/**
	 * comnGrpCd and comnDtlsCd are both width 20 and set independently.
	 */
	@LocalName("공통그룹코드") @Length(20) private String comnGrpCd;
	@LocalName("공통세부코드") @Length(20) private String comnDtlsCd;
	@LocalName("상세코드명") @Length(300) private String detlCdNm;
	/**
	 * Text of width 23, separate from inqrDt.
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	@LocalName("상세코드설명내용") @Length(200) private String detlCdDscrCtn;
	/**
	 * A BigDecimal of width 10.
	 */
	@LocalName("화면표시순서") @Length(10) private BigDecimal scrnDsplSqnc;

	/**
	 * drNm2, drNm3 and drNm4 further down share this local name and width; only the suffix
	 * separates the four.
	 */
	@LocalName("의사명") @Length(50) private String drNm1;
	/**
	 * Text of width 10, separate from the BigDecimal cmplVl1 and cmplVl2.
	 */
	@LocalName("합병증내용") @Length(10) private String cmplCtn1;
	@LocalName("합병증내용") @Length(10) private String cmplCtn2;
	/**
	 * Separate from inhxAboBltyCd; both are width 10 text and neither is derived from the other.
	 */
	@LocalName("문진력ABORH혈액형코드") @Length(10) private String inhxAborhBltyCd;
	/**
	 * Mirrors the result-set pairing with the suffixes 1 and 2, like exrsAboBltyCd1 and
	 * exrsAboBltyCd2.
	 */
	@LocalName("검사결과ABORH혈액형코드") @Length(10) private String exrsAborhBltyCd1;
	@LocalName("검사결과ABORH혈액형코드") @Length(10) private String exrsAborhBltyCd2;	
	@LocalName("의사명") @Length(50) private String drNm2;
	@LocalName("의사명") @Length(50) private String drNm3;
	@LocalName("의사명") @Length(50) private String drNm4;
	/**
	 * Text of width 23, independent of the admission-related fields declared earlier.
	 */
	@LocalName("입원일시") @Length(23) private String admsDt;	
	/**
	 * Separate from errmAdmsDcsnYmd; both are width 23 text.
	 */
	@LocalName("입원결정일자") @Length(23) private String admsDcsnYmd;
	@LocalName("재원여부") @Length(1) private String sthsYn;
	/**
	 * frstKtasCd, lastKtasCd and this field all declare width 5 and are set independently.
	 */
	@LocalName("이전KTAS코드") @Length(5) private String befrKtasCd;
	/**
	 * The last field declared, and the last appended in both hashCode and equals.
	 */
	@LocalName("이전KTAS순서") @Length(1) private BigDecimal befrKtasSqnc;
	
	/**
	 * Returns the stored reference itself; a String cannot be changed in place, so a caller cannot
	 * alter this object through the returned value.
	 */
	@LocalName("내원일시 Getter Method")
    public String getCohsDt() {    
        return cohsDt;    
    }    

	/**
	 * Stores the argument as is, null included; the width of 23 declared on the field is not
	 * checked, so a longer string is kept whole.
	 */
	@LocalName("내원일시 Setter Method")
    public void setCohsDt( String cohsDt ) {    
        this.cohsDt = cohsDt;    
    }    

	@LocalName("환자명 Getter Method")
    public String getPtntNm() {    
        return ptntNm;    
    }    

	@LocalName("환자명 Setter Method")
    public void setPtntNm( String ptntNm ) {    
        this.ptntNm = ptntNm;    
    }    

	@LocalName("영문명 Getter Method")
    public String getEnsnNm() {    
        return ensnNm;    
    }    

	@LocalName("영문명 Setter Method")
    public void setEnsnNm( String ensnNm ) {    
        this.ensnNm = ensnNm;    
    }    

	@LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {    
        return frrn;    
    }    

	/**
	 * No trimming is done: " 12345" with a leading space is stored as six characters and is
	 * unequal to "12345".
	 */
	@LocalName("앞주민등록번호 Setter Method")
    public void setFrrn( String frrn ) {    
        this.frrn = frrn;    
    }    

	@LocalName("생년월일 Getter Method")
    public String getBtdt() {    
        return btdt;    
    }    

	@LocalName("생년월일 Setter Method")
    public void setBtdt( String btdt ) {    
        this.btdt = btdt;    
    }    

	@LocalName("성별코드 Getter Method")
    public String getGendCd() {    
        return gendCd;    
    }    

	/**
	 * Case is preserved, so a caller storing lower case gets lower case back.
	 */
	@LocalName("성별코드 Setter Method")
    public void setGendCd( String gendCd ) {    
        this.gendCd = gendCd;    
    }    

	@LocalName("EMR적용이전데이터여부 Getter Method")
    public String getEmrAplyBefrDataYn() {    
        return emrAplyBefrDataYn;    
    }    

	@LocalName("EMR적용이전데이터여부 Setter Method")
    public void setEmrAplyBefrDataYn( String emrAplyBefrDataYn ) {    
        this.emrAplyBefrDataYn = emrAplyBefrDataYn;    
    }    

	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {    
        return mdrpNo;    
    }    

	/**
	 * A BigDecimal is immutable, so holding the caller's instance is enough; its scale is kept,
	 * which matters because equals compares scale.
	 */
	@LocalName("진료접수번호 Setter Method")
    public void setMdrpNo( BigDecimal mdrpNo ) {    
        this.mdrpNo = mdrpNo;    
    }    

	@LocalName("퇴실일시 Getter Method")
    public String getChotDt() {    
        return chotDt;    
    }    

	@LocalName("퇴실일시 Setter Method")
    public void setChotDt( String chotDt ) {    
        this.chotDt = chotDt;    
    }    


	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * Plain assignment, with no check on width or format.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자메모구분코드 Getter Method")
    public String getPtntMemoDvsnCd() {    
        return ptntMemoDvsnCd;    
    }    

	@LocalName("환자메모구분코드 Setter Method")
    public void setPtntMemoDvsnCd( String ptntMemoDvsnCd ) {    
        this.ptntMemoDvsnCd = ptntMemoDvsnCd;    
    }    

	@LocalName("수신자ID Getter Method")
    public String getRcvrId() {    
        return rcvrId;    
    }    

	@LocalName("수신자ID Setter Method")
    public void setRcvrId( String rcvrId ) {    
        this.rcvrId = rcvrId;    
    }    

	@LocalName("수신진료과코드 Getter Method")
    public String getRecvMcdpCd() {    
        return recvMcdpCd;    
    }    

	@LocalName("수신진료과코드 Setter Method")
    public void setRecvMcdpCd( String recvMcdpCd ) {    
        this.recvMcdpCd = recvMcdpCd;    
    }    

	@LocalName("도착일시 Getter Method")
    public String getArvlDt() {    
        return arvlDt;    
    }    

	@LocalName("도착일시 Setter Method")
    public void setArvlDt( String arvlDt ) {    
        this.arvlDt = arvlDt;    
    }    

	@LocalName("응급실위치코드 Getter Method")
    public String getErrmLctnCd() {    
        return errmLctnCd;    
    }    

	@LocalName("응급실위치코드 Setter Method")
    public void setErrmLctnCd( String errmLctnCd ) {    
        this.errmLctnCd = errmLctnCd;    
    }    

    @LocalName("담당간호사전화번호조회용도환자부위치코드 Getter Method")
    public String getAsnuTiusPtntSubLctnCd() {
        return asnuTiusPtntSubLctnCd;
    }

    @LocalName("담당간호사전화번호조회용도환자부위치코드 Setter Method")
    public void setAsnuTiusPtntSubLctnCd(String asnuTiusPtntSubLctnCd) {
        this.asnuTiusPtntSubLctnCd = asnuTiusPtntSubLctnCd;
    }

    @LocalName("병상번호값 Getter Method")
    public String getSckbNoVl() {
        return sckbNoVl;
    }

    @LocalName("병상번호값 Setter Method")
    public void setSckbNoVl(String sckbNoVl) {
        this.sckbNoVl = sckbNoVl;
    }

    @LocalName("주증상코드 Getter Method")
    public String getMasyCd() {
        return masyCd;
    }

    @LocalName("주증상코드 Setter Method")
    public void setMasyCd(String masyCd) {
        this.masyCd = masyCd;
    }

    @LocalName("주증상내용 Getter Method")
    public String getMasyCtn() {
        return masyCtn;
    }

    @LocalName("주증상내용 Setter Method")
    public void setMasyCtn(String masyCtn) {
        this.masyCtn = masyCtn;
    }

    @LocalName("특기사항내용 Getter Method")
    public String getSpsbCtn() {
        return spsbCtn;
    }

    @LocalName("특기사항내용 Setter Method")
    public void setSpsbCtn(String spsbCtn) {
        this.spsbCtn = spsbCtn;
    }

    @LocalName("내원경로코드 Getter Method")
    public String getCohsPathCd() {
        return cohsPathCd;
    }

    @LocalName("내원경로코드 Setter Method")
    public void setCohsPathCd(String cohsPathCd) {
        this.cohsPathCd = cohsPathCd;
    }

    @LocalName("외래검사실내원경로코드 Getter Method")
    public String getOtptExrmCohsPathCd() {
        return otptExrmCohsPathCd;
    }

    @LocalName("외래검사실내원경로코드 Setter Method")
    public void setOtptExrmCohsPathCd(String otptExrmCohsPathCd) {
        this.otptExrmCohsPathCd = otptExrmCohsPathCd;
    }

    @LocalName("타병원명 Getter Method")
    public String getOtrsHsptNm() {
        return otrsHsptNm;
    }

    @LocalName("타병원명 Setter Method")
    public void setOtrsHsptNm(String otrsHsptNm) {
        this.otrsHsptNm = otrsHsptNm;
    }

    @LocalName("추천병원코드명 Getter Method")
    public String getRcmnHsptCdNm() {
        return rcmnHsptCdNm;
    }

    @LocalName("추천병원코드명 Setter Method")
    public void setRcmnHsptCdNm(String rcmnHsptCdNm) {
        this.rcmnHsptCdNm = rcmnHsptCdNm;
    }

    @LocalName("추천의사명 Getter Method")
    public String getRndrNm() {
        return rndrNm;
    }

    @LocalName("추천의사명 Setter Method")
    public void setRndrNm(String rndrNm) {
        this.rndrNm = rndrNm;
    }

    @LocalName("사고종류코드 Getter Method")
    public String getAcdnKindCd() {
        return acdnKindCd;
    }

    @LocalName("사고종류코드 Setter Method")
    public void setAcdnKindCd(String acdnKindCd) {
        this.acdnKindCd = acdnKindCd;
    }

    @LocalName("사고상세코드 Getter Method")
    public String getAcdnDetlCd() {
        return acdnDetlCd;
    }

    @LocalName("사고상세코드 Setter Method")
    public void setAcdnDetlCd(String acdnDetlCd) {
        this.acdnDetlCd = acdnDetlCd;
    }

    @LocalName("질병분류코드 Getter Method")
    public String getDzClsfCd() {
        return dzClsfCd;
    }

    @LocalName("질병분류코드 Setter Method")
    public void setDzClsfCd(String dzClsfCd) {
        this.dzClsfCd = dzClsfCd;
    }

    @LocalName("응급환자분류코드 Getter Method")
    public String getErPtcfCd() {
        return erPtcfCd;
    }

    @LocalName("응급환자분류코드 Setter Method")
    public void setErPtcfCd(String erPtcfCd) {
        this.erPtcfCd = erPtcfCd;
    }

    @LocalName("ERESI코드 Getter Method")
    public String getEresiCd() {
        return eresiCd;
    }

    @LocalName("ERESI코드 Setter Method")
    public void setEresiCd(String eresiCd) {
        this.eresiCd = eresiCd;
    }

    /**
     * Returns null when never set; callers comparing to a letter should call the comparison on the
     * literal so a null field does not throw.
     */
    @LocalName("통증여부 Getter Method")
    public String getPainYn() {
        return painYn;
    }

    @LocalName("통증여부 Setter Method")
    public void setPainYn(String painYn) {
        this.painYn = painYn;
    }

    @LocalName("통증위치내용 Getter Method")
    public String getPainLctnCtn() {
        return painLctnCtn;
    }

    @LocalName("통증위치내용 Setter Method")
    public void setPainLctnCtn(String painLctnCtn) {
        this.painLctnCtn = painLctnCtn;
    }

    @LocalName("통증도구내용 Getter Method")
    public String getPainToolCtn() {
        return painToolCtn;
    }

    @LocalName("통증도구내용 Setter Method")
    public void setPainToolCtn(String painToolCtn) {
        this.painToolCtn = painToolCtn;
    }

    @LocalName("통증점수내용 Getter Method")
    public String getPainScrCtn() {
        return painScrCtn;
    }

    /**
     * The score is stored as text and not parsed here.
     */
    @LocalName("통증점수내용 Setter Method")
    public void setPainScrCtn(String painScrCtn) {
        this.painScrCtn = painScrCtn;
    }

    @LocalName("통증ACT내용 Getter Method")
    public String getPainActCtn() {
        return painActCtn;
    }

    @LocalName("통증ACT내용 Setter Method")
    public void setPainActCtn(String painActCtn) {
        this.painActCtn = painActCtn;
    }

    @LocalName("통증ACT기타내용 Getter Method")
    public String getPainActEtcCtn() {
        return painActEtcCtn;
    }

    @LocalName("통증ACT기타내용 Setter Method")
    public void setPainActEtcCtn(String painActEtcCtn) {
        this.painActEtcCtn = painActEtcCtn;
    }

    @LocalName("Fall내용 Getter Method")
    public String getFallCtn() {
        return fallCtn;
    }

    @LocalName("Fall내용 Setter Method")
    public void setFallCtn(String fallCtn) {
        this.fallCtn = fallCtn;
    }

    @LocalName("응급의학관리료대상구분코드 Getter Method")
    public String getErmcMnfeTrgtDvsnCd() {
        return ermcMnfeTrgtDvsnCd;
    }

    @LocalName("응급의학관리료대상구분코드 Setter Method")
    public void setErmcMnfeTrgtDvsnCd(String ermcMnfeTrgtDvsnCd) {
        this.ermcMnfeTrgtDvsnCd = ermcMnfeTrgtDvsnCd;
    }

    @LocalName("내원시점의사ID Getter Method")
    public String getCohsPntmDrId() {
        return cohsPntmDrId;
    }

    @LocalName("내원시점의사ID Setter Method")
    public void setCohsPntmDrId(String cohsPntmDrId) {
        this.cohsPntmDrId = cohsPntmDrId;
    }

    @LocalName("내원시점간호사ID Getter Method")
    public String getCohsPntmNursId() {
        return cohsPntmNursId;
    }

    @LocalName("내원시점간호사ID Setter Method")
    public void setCohsPntmNursId(String cohsPntmNursId) {
        this.cohsPntmNursId = cohsPntmNursId;
    }

    @LocalName("상병영문명 Getter Method")
    public String getScinEnsnNm() {
        return scinEnsnNm;
    }

    @LocalName("상병영문명 Setter Method")
    public void setScinEnsnNm(String scinEnsnNm) {
        this.scinEnsnNm = scinEnsnNm;
    }

    @LocalName("응급실입원결정일자 Getter Method")
    public String getErrmAdmsDcsnYmd() {
        return errmAdmsDcsnYmd;
    }

    @LocalName("응급실입원결정일자 Setter Method")
    public void setErrmAdmsDcsnYmd(String errmAdmsDcsnYmd) {
        this.errmAdmsDcsnYmd = errmAdmsDcsnYmd;
    }

    @LocalName("입원결정의사ID Getter Method")
    public String getAdmsDcsnDrId() {
        return admsDcsnDrId;
    }

    @LocalName("입원결정의사ID Setter Method")
    public void setAdmsDcsnDrId(String admsDcsnDrId) {
        this.admsDcsnDrId = admsDcsnDrId;
    }

    @LocalName("응급진료결과코드 Getter Method")
    public String getErmrRsltCd() {
        return ermrRsltCd;
    }

    @LocalName("응급진료결과코드 Setter Method")
    public void setErmrRsltCd(String ermrRsltCd) {
        this.ermrRsltCd = ermrRsltCd;
    }

    @LocalName("응급진료결과병동코드 Getter Method")
    public String getErMdrsWardCd() {
        return erMdrsWardCd;
    }

    @LocalName("응급진료결과병동코드 Setter Method")
    public void setErMdrsWardCd(String erMdrsWardCd) {
        this.erMdrsWardCd = erMdrsWardCd;
    }

    @LocalName("응급진료결과기타내용 Getter Method")
    public String getErmrRsltEtcCtn() {
        return ermrRsltEtcCtn;
    }

    @LocalName("응급진료결과기타내용 Setter Method")
    public void setErmrRsltEtcCtn(String ermrRsltEtcCtn) {
        this.ermrRsltEtcCtn = ermrRsltEtcCtn;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("퇴원지시의사ID Getter Method")
    public String getDschItdrId() {
        return dschItdrId;
    }

    @LocalName("퇴원지시의사ID Setter Method")
    public void setDschItdrId(String dschItdrId) {
        this.dschItdrId = dschItdrId;
    }

    @LocalName("퇴원시점간호사ID Getter Method")
    public String getDspnNursId() {
        return dspnNursId;
    }

    @LocalName("퇴원시점간호사ID Setter Method")
    public void setDspnNursId(String dspnNursId) {
        this.dspnNursId = dspnNursId;
    }

    @LocalName("우편번호주소명 Getter Method")
    public String getZpadNm() {
        return zpadNm;
    }

    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm) {
        this.zpadNm = zpadNm;
    }

    @LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }

    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }

    /**
     * These accessors carry no LocalName, matching the field they reach.
     */
    public String getHometel() {
        return hometel;
    }

    /**
     * Stores the value as given, null included.
     */
    public void setHometel(String hometel) {
        this.hometel = hometel;
    }

    @LocalName("진료비수납여부 Getter Method")
    public String getMcrcYn() {
        return mcrcYn;
    }

    @LocalName("진료비수납여부 Setter Method")
    public void setMcrcYn(String mcrcYn) {
        this.mcrcYn = mcrcYn;
    }

    /**
     * The getter's local name is the same as getMcdpCd's, so the pair can be told apart only by
     * method name.
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd2() {
        return mcdpCd2;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd2(String mcdpCd2) {
        this.mcdpCd2 = mcdpCd2;
    }

	/**
     * @return 주진료과여부 Getter Method
     */
    @LocalName("주진료과여부 Getter Method")
	public String getMainMcdpYn() {
		// Returns null until setMainMcdpYn has run.
		return mainMcdpYn;
	}

	/**
     * @param mainMcdpYn 주진료과여부 Setter Method
     */
    @LocalName("주진료과여부 Setter Method")
	public void setMainMcdpYn(String mainMcdpYn) {
		this.mainMcdpYn = mainMcdpYn;
	}

	/**
     * @return 응급진료병실결과코드 Getter Method
     */
    @LocalName("응급진료병실결과코드 Getter Method")
	public String getErmrPtrmRsltCd() {
		return ermrPtrmRsltCd;
	}

	/**
     * @param ermrPtrmRsltCd 응급진료병실결과코드 Setter Method
     */
    @LocalName("응급진료병실결과코드 Setter Method")
	public void setErmrPtrmRsltCd(String ermrPtrmRsltCd) {
		// Stored as given; nothing checks it against ermrRsltCd.
		this.ermrPtrmRsltCd = ermrPtrmRsltCd;
	}

	/**
     * @return AFI입원결정의사명 Getter Method
     */
    @LocalName("AFI입원결정의사명 Getter Method")
	public String getAfiAdmsDcsnDrNm() {
		return afiAdmsDcsnDrNm;
	}

	/**
     * @param afiAdmsDcsnDrNm AFI입원결정의사명 Setter Method
     */
    @LocalName("AFI입원결정의사명 Setter Method")
	public void setAfiAdmsDcsnDrNm(String afiAdmsDcsnDrNm) {
		this.afiAdmsDcsnDrNm = afiAdmsDcsnDrNm;
	}

	/**
     * @return AFI내원시점의사명 Getter Method
     */
    @LocalName("AFI내원시점의사명 Getter Method")
	public String getAfiCohsPntmDrNm() {
		return afiCohsPntmDrNm;
	}

	/**
     * @param afiCohsPntmDrNm AFI내원시점의사명 Setter Method
     */
    @LocalName("AFI내원시점의사명 Setter Method")
	public void setAfiCohsPntmDrNm(String afiCohsPntmDrNm) {
		this.afiCohsPntmDrNm = afiCohsPntmDrNm;
	}

	/**
     * @return AFI내원시점간호사명 Getter Method
     */
    @LocalName("AFI내원시점간호사명 Getter Method")
	public String getAfiCohsPntmNursNm() {
		return afiCohsPntmNursNm;
	}

	/**
     * @param afiCohsPntmNursNm AFI내원시점간호사명 Setter Method
     */
    @LocalName("AFI내원시점간호사명 Setter Method")
	public void setAfiCohsPntmNursNm(String afiCohsPntmNursNm) {
		this.afiCohsPntmNursNm = afiCohsPntmNursNm;
	}

	/**
     * @return AFI퇴원지시의사명 Getter Method
     */
    @LocalName("AFI퇴원지시의사명 Getter Method")
	public String getAfiDschItdrNm() {
		return afiDschItdrNm;
	}

	/**
     * @param afiDschItdrNm AFI퇴원지시의사명 Setter Method
     */
    @LocalName("AFI퇴원지시의사명 Setter Method")
	public void setAfiDschItdrNm(String afiDschItdrNm) {
		this.afiDschItdrNm = afiDschItdrNm;
	}

	/**
     * @return AFI퇴원시점간호사명 Getter Method
     */
    @LocalName("AFI퇴원시점간호사명 Getter Method")
	public String getAfiDspnNursNm() {
		return afiDspnNursNm;
	}

	/**
     * @param afiDspnNursNm AFI퇴원시점간호사명 Setter Method
     */
    @LocalName("AFI퇴원시점간호사명 Setter Method")
	public void setAfiDspnNursNm(String afiDspnNursNm) {
		this.afiDspnNursNm = afiDspnNursNm;
	}

	/**
     * @return 진료과명 Getter Method
     */
    @LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
     * @param mcdpNm 진료과명 Setter Method
     */
    @LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
     * @return LMP일자 Getter Method
     */
    @LocalName("LMP일자 Getter Method")
	public String getLmprYmd() {
		return lmprYmd;
	}

	/**
     * @param lmprYmd LMP일자 Setter Method
     */
    @LocalName("LMP일자 Setter Method")
	public void setLmprYmd(String lmprYmd) {
		this.lmprYmd = lmprYmd;
	}

	/**
     * @return EDC일자 Getter Method
     */
    @LocalName("EDC일자 Getter Method")
	public String getEdcYmd() {
		return edcYmd;
	}

	/**
     * @param edcYmd EDC일자 Setter Method
     */
    @LocalName("EDC일자 Setter Method")
	public void setEdcYmd(String edcYmd) {
		this.edcYmd = edcYmd;
	}

	/**
     * @return CDEC일자 Getter Method
     */
    @LocalName("CDEC일자 Getter Method")
	public String getCdecYmd() {
		return cdecYmd;
	}

	/**
     * @param cdecYmd CDEC일자 Setter Method
     */
    @LocalName("CDEC일자 Setter Method")
	public void setCdecYmd(String cdecYmd) {
		this.cdecYmd = cdecYmd;
	}

	/**
     * @return 임신재태주수 Getter Method
     */
    @LocalName("임신재태주수 Getter Method")
	public BigDecimal getPggsWeekCnt() {
		return pggsWeekCnt;
	}

	/**
     * @param pggsWeekCnt 임신재태주수 Setter Method
     */
    @LocalName("임신재태주수 Setter Method")
	public void setPggsWeekCnt(BigDecimal pggsWeekCnt) {
		// Stored without a range check, so a negative or oversized BigDecimal is accepted here.
		this.pggsWeekCnt = pggsWeekCnt;
	}

	/**
     * @return 임신재태일수 Getter Method
     */
    @LocalName("임신재태일수 Getter Method")
	public BigDecimal getPggsDdcn() {
		return pggsDdcn;
	}

	/**
     * @param pggsDdcn 임신재태일수 Setter Method
     */
    @LocalName("임신재태일수 Setter Method")
	public void setPggsDdcn(BigDecimal pggsDdcn) {
		this.pggsDdcn = pggsDdcn;
	}

	/**
     * @return 출산력F1수 Getter Method
     */
    @LocalName("출산력F1수 Getter Method")
	public BigDecimal getChf1Cnt() {
		return chf1Cnt;
	}

	/**
     * @param chf1Cnt 출산력F1수 Setter Method
     */
    @LocalName("출산력F1수 Setter Method")
	public void setChf1Cnt(BigDecimal chf1Cnt) {
		this.chf1Cnt = chf1Cnt;
	}

	/**
     * @return 출산력P1수 Getter Method
     */
    @LocalName("출산력P1수 Getter Method")
	public BigDecimal getChp1Cnt() {
		return chp1Cnt;
	}

	/**
     * @param chp1Cnt 출산력P1수 Setter Method
     */
    @LocalName("출산력P1수 Setter Method")
	public void setChp1Cnt(BigDecimal chp1Cnt) {
		this.chp1Cnt = chp1Cnt;
	}

	/**
     * @return 출산력A1수 Getter Method
     */
    @LocalName("출산력A1수 Getter Method")
	public BigDecimal getCha1Cnt() {
		return cha1Cnt;
	}

	/**
     * @param cha1Cnt 출산력A1수 Setter Method
     */
    @LocalName("출산력A1수 Setter Method")
	public void setCha1Cnt(BigDecimal cha1Cnt) {
		this.cha1Cnt = cha1Cnt;
	}

	/**
     * @return 출산력A2수 Getter Method
     */
    @LocalName("출산력A2수 Getter Method")
	public BigDecimal getCha2Cnt() {
		return cha2Cnt;
	}

	/**
     * @param cha2Cnt 출산력A2수 Setter Method
     */
    @LocalName("출산력A2수 Setter Method")
	public void setCha2Cnt(BigDecimal cha2Cnt) {
		this.cha2Cnt = cha2Cnt;
	}

	/**
     * @return 출산력L1수 Getter Method
     */
    @LocalName("출산력L1수 Getter Method")
	public BigDecimal getChl1Cnt() {
		return chl1Cnt;
	}

	/**
     * @param chl1Cnt 출산력L1수 Setter Method
     */
    @LocalName("출산력L1수 Setter Method")
	public void setChl1Cnt(BigDecimal chl1Cnt) {
		this.chl1Cnt = chl1Cnt;
	}

	/**
     * @return 출산력L2수 Getter Method
     */
    @LocalName("출산력L2수 Getter Method")
	public BigDecimal getChl2Cnt() {
		return chl2Cnt;
	}

	/**
     * @param chl2Cnt 출산력L2수 Setter Method
     */
    @LocalName("출산력L2수 Setter Method")
	public void setChl2Cnt(BigDecimal chl2Cnt) {
		this.chl2Cnt = chl2Cnt;
	}

	/**
     * @return 이전분만형태내용 Getter Method
     */
    @LocalName("이전분만형태내용 Getter Method")
	public String getBefrPtrtFrmtCtn() {
		return befrPtrtFrmtCtn;
	}

	/**
     * @param befrPtrtFrmtCtn 이전분만형태내용 Setter Method
     */
    @LocalName("이전분만형태내용 Setter Method")
	public void setBefrPtrtFrmtCtn(String befrPtrtFrmtCtn) {
		this.befrPtrtFrmtCtn = befrPtrtFrmtCtn;
	}

	/**
     * @return 내원시점수축기혈압값 Getter Method
     */
    @LocalName("내원시점수축기혈압값 Getter Method")
	public BigDecimal getCohsPntmCnphBpVl() {
		return cohsPntmCnphBpVl;
	}

	/**
     * @param cohsPntmCnphBpVl 내원시점수축기혈압값 Setter Method
     */
    @LocalName("내원시점수축기혈압값 Setter Method")
	public void setCohsPntmCnphBpVl(BigDecimal cohsPntmCnphBpVl) {
		this.cohsPntmCnphBpVl = cohsPntmCnphBpVl;
	}

	/**
     * @return 내원시점이완기혈압값 Getter Method
     */
    @LocalName("내원시점이완기혈압값 Getter Method")
	public BigDecimal getCohsPntmRlpdBpVl() {
		return cohsPntmRlpdBpVl;
	}

	/**
     * @param cohsPntmRlpdBpVl 내원시점이완기혈압값 Setter Method
     */
    @LocalName("내원시점이완기혈압값 Setter Method")
	public void setCohsPntmRlpdBpVl(BigDecimal cohsPntmRlpdBpVl) {
		this.cohsPntmRlpdBpVl = cohsPntmRlpdBpVl;
	}

	/**
     * @return 내원시점맥박수 Getter Method
     */
    @LocalName("내원시점맥박수 Getter Method")
	public BigDecimal getCohsPntmPulsCnt() {
		return cohsPntmPulsCnt;
	}

	/**
     * @param cohsPntmPulsCnt 내원시점맥박수 Setter Method
     */
    @LocalName("내원시점맥박수 Setter Method")
	public void setCohsPntmPulsCnt(BigDecimal cohsPntmPulsCnt) {
		this.cohsPntmPulsCnt = cohsPntmPulsCnt;
	}

	/**
     * @return 내원시점호흡수 Getter Method
     */
    @LocalName("내원시점호흡수 Getter Method")
	public BigDecimal getCohsPntmRsprCnt() {
		return cohsPntmRsprCnt;
	}

	/**
     * @param cohsPntmRsprCnt 내원시점호흡수 Setter Method
     */
    @LocalName("내원시점호흡수 Setter Method")
	public void setCohsPntmRsprCnt(BigDecimal cohsPntmRsprCnt) {
		this.cohsPntmRsprCnt = cohsPntmRsprCnt;
	}

	/**
     * @return 내원시점체온값 Getter Method
     */
    @LocalName("내원시점체온값 Getter Method")
	public BigDecimal getCohsPntmBdtmVl() {
		return cohsPntmBdtmVl;
	}

	/**
     * @param cohsPntmBdtmVl 내원시점체온값 Setter Method
     */
    @LocalName("내원시점체온값 Setter Method")
	public void setCohsPntmBdtmVl(BigDecimal cohsPntmBdtmVl) {
		// No setScale call is made, so the value's own scale survives; for example 36.5 stays at
		// scale 1 despite the field's Scale of 2, and equals then finds it different from 36.50.
		this.cohsPntmBdtmVl = cohsPntmBdtmVl;
	}

	/**
     * @return 내원시점FHT수 Getter Method
     */
    @LocalName("내원시점FHT수 Getter Method")
	public BigDecimal getCohsPntmFhtCnt1() {
		// Returns only the first of the four values; the class has no method that returns them as
		// a group.
		return cohsPntmFhtCnt1;
	}

	/**
     * @param cohsPntmFhtCnt1 내원시점FHT수 Setter Method
     */
    @LocalName("내원시점FHT수 Setter Method")
	public void setCohsPntmFhtCnt1(BigDecimal cohsPntmFhtCnt1) {
		this.cohsPntmFhtCnt1 = cohsPntmFhtCnt1;
	}

	/**
     * @return 내원시점FHT수 Getter Method
     */
    @LocalName("내원시점FHT수 Getter Method")
	public BigDecimal getCohsPntmFhtCnt2() {
		return cohsPntmFhtCnt2;
	}

	/**
     * @param cohsPntmFhtCnt2 내원시점FHT수 Setter Method
     */
    @LocalName("내원시점FHT수 Setter Method")
	public void setCohsPntmFhtCnt2(BigDecimal cohsPntmFhtCnt2) {
		this.cohsPntmFhtCnt2 = cohsPntmFhtCnt2;
	}

	/**
     * @return 내원시점FHT수 Getter Method
     */
    @LocalName("내원시점FHT수 Getter Method")
	public BigDecimal getCohsPntmFhtCnt3() {
		return cohsPntmFhtCnt3;
	}

	/**
     * @param cohsPntmFhtCnt3 내원시점FHT수 Setter Method
     */
    @LocalName("내원시점FHT수 Setter Method")
	public void setCohsPntmFhtCnt3(BigDecimal cohsPntmFhtCnt3) {
		this.cohsPntmFhtCnt3 = cohsPntmFhtCnt3;
	}

	/**
     * @return 내원시점FHT수 Getter Method
     */
    @LocalName("내원시점FHT수 Getter Method")
	public BigDecimal getCohsPntmFhtCnt4() {
		return cohsPntmFhtCnt4;
	}

	/**
     * @param cohsPntmFhtCnt4 내원시점FHT수 Setter Method
     */
    @LocalName("내원시점FHT수 Setter Method")
	public void setCohsPntmFhtCnt4(BigDecimal cohsPntmFhtCnt4) {
		this.cohsPntmFhtCnt4 = cohsPntmFhtCnt4;
	}

	/**
     * @return 합병증값 Getter Method
     */
    @LocalName("합병증값 Getter Method")
	public BigDecimal getCmplVl1() {
		// Returns a BigDecimal; the text cmplCtn1 is a different field with a different getter.
		return cmplVl1;
	}

	/**
     * @param cmplVl1 합병증값 Setter Method
     */
    @LocalName("합병증값 Setter Method")
	public void setCmplVl1(BigDecimal cmplVl1) {
		this.cmplVl1 = cmplVl1;
	}

	/**
     * @return 합병증값 Getter Method
     */
    @LocalName("합병증값 Getter Method")
	public BigDecimal getCmplVl2() {
		return cmplVl2;
	}

	/**
     * @param cmplVl2 합병증값 Setter Method
     */
    @LocalName("합병증값 Setter Method")
	public void setCmplVl2(BigDecimal cmplVl2) {
		this.cmplVl2 = cmplVl2;
	}

	/**
     * @return 과거력유무 Getter Method
     */
    @LocalName("과거력유무 Getter Method")
	public String getPhxEn() {
		// Returns the general flag only; the specific flags have their own getters.
		return phxEn;
	}

	/**
     * @param phxEn 과거력유무 Setter Method
     */
    @LocalName("과거력유무 Setter Method")
	public void setPhxEn(String phxEn) {
		this.phxEn = phxEn;
	}

	/**
     * @return 과거력고혈압유무 Getter Method
     */
    @LocalName("과거력고혈압유무 Getter Method")
	public String getPhxHyprEn() {
		return phxHyprEn;
	}

	/**
     * @param phxHyprEn 과거력고혈압유무 Setter Method
     */
    @LocalName("과거력고혈압유무 Setter Method")
	public void setPhxHyprEn(String phxHyprEn) {
		this.phxHyprEn = phxHyprEn;
	}

	/**
     * @return 과거력심장질환유무 Getter Method
     */
    @LocalName("과거력심장질환유무 Getter Method")
	public String getPhxHertDissEn() {
		return phxHertDissEn;
	}

	/**
     * @param phxHertDissEn 과거력심장질환유무 Setter Method
     */
    @LocalName("과거력심장질환유무 Setter Method")
	public void setPhxHertDissEn(String phxHertDissEn) {
		this.phxHertDissEn = phxHertDissEn;
	}

	/**
     * @return 과거력당뇨유무 Getter Method
     */
    @LocalName("과거력당뇨유무 Getter Method")
	public String getPhxDbmlEn() {
		return phxDbmlEn;
	}

	/**
     * @param phxDbmlEn 과거력당뇨유무 Setter Method
     */
    @LocalName("과거력당뇨유무 Setter Method")
	public void setPhxDbmlEn(String phxDbmlEn) {
		this.phxDbmlEn = phxDbmlEn;
	}

	/**
     * @return 과거력결핵유무 Getter Method
     */
    @LocalName("과거력결핵유무 Getter Method")
	public String getPhxTbrcEn() {
		return phxTbrcEn;
	}

	/**
     * @param phxTbrcEn 과거력결핵유무 Setter Method
     */
    @LocalName("과거력결핵유무 Setter Method")
	public void setPhxTbrcEn(String phxTbrcEn) {
		this.phxTbrcEn = phxTbrcEn;
	}

	/**
     * @return 과거력성병유무 Getter Method
     */
    @LocalName("과거력성병유무 Getter Method")
	public String getPhxVndsEn() {
		return phxVndsEn;
	}
	
	/**
	 * Stored as given; does not update phxEn.
	 */
	@LocalName("과거력성병유무 Setter Method")
	public void setPhxVndsEn(String phxVndsEn) {
		this.phxVndsEn = phxVndsEn;
	}
	@LocalName("과거력간염유무 Getter Method")
	public String getPhxHpttEn() {
		return phxHpttEn;
	}
	@LocalName("과거력간염유무 Setter Method")
	public void setPhxHpttEn(String phxHpttEn) {
		this.phxHpttEn = phxHpttEn;
	}
	@LocalName("과거력갑상선유무 Getter Method")
	public String getPhxThyrEn() {
		return phxThyrEn;
	}
	@LocalName("과거력갑상선유무 Setter Method")
	public void setPhxThyrEn(String phxThyrEn) {
		this.phxThyrEn = phxThyrEn;
	}
	@LocalName("과거력기타유무 Getter Method")
	public String getPhxEtcEn() {
		return phxEtcEn;
	}
	@LocalName("과거력기타유무 Setter Method")
	public void setPhxEtcEn(String phxEtcEn) {
		this.phxEtcEn = phxEtcEn;
	}
	@LocalName("과거력기타사항내용 Getter Method")
	public String getPhxEtsbCtn() {
		return phxEtsbCtn;
	}
	@LocalName("과거력기타사항내용 Setter Method")
	public void setPhxEtsbCtn(String phxEtsbCtn) {
		this.phxEtsbCtn = phxEtsbCtn;
	}
	@LocalName("Nitrazine구분코드 Getter Method")
	public String getNtrzDvsnCd() {
		return ntrzDvsnCd;
	}
	@LocalName("Nitrazine구분코드 Setter Method")
	public void setNtrzDvsnCd(String ntrzDvsnCd) {
		this.ntrzDvsnCd = ntrzDvsnCd;
	}
	@LocalName("ROM체크구분코드 Getter Method")
	public String getRomtCeckDvsnCd() {
		return romtCeckDvsnCd;
	}
	@LocalName("ROM체크구분코드 Setter Method")
	public void setRomtCeckDvsnCd(String romtCeckDvsnCd) {
		this.romtCeckDvsnCd = romtCeckDvsnCd;
	}
	@LocalName("ACTIMPARTUS코드 Getter Method")
	public String getAcprCd() {
		return acprCd;
	}
	@LocalName("ACTIMPARTUS코드 Setter Method")
	public void setAcprCd(String acprCd) {
		this.acprCd = acprCd;
	}
	@LocalName("ACTIMPROM코드 Getter Method")
	public String getAcpmCd() {
		return acpmCd;
	}
	@LocalName("ACTIMPROM코드 Setter Method")
	public void setAcpmCd(String acpmCd) {
		this.acpmCd = acpmCd;
	}
	@LocalName("분만간호기록내용 Getter Method")
	public String getPtrtCarcCtn() {
		return ptrtCarcCtn;
	}
	@LocalName("분만간호기록내용 Setter Method")
	public void setPtrtCarcCtn(String ptrtCarcCtn) {
		this.ptrtCarcCtn = ptrtCarcCtn;
	}
	@LocalName("발병일시 Getter Method")
	public String getDsocDt() {
		return dsocDt;
	}
	@LocalName("발병일시 Setter Method")
	public void setDsocDt(String dsocDt) {
		this.dsocDt = dsocDt;
	}
	@LocalName("내원시점체중값 Getter Method")
	public BigDecimal getCohsPntmBdwgVl() {
		return cohsPntmBdwgVl;
	}
	@LocalName("내원시점체중값 Setter Method")
	public void setCohsPntmBdwgVl(BigDecimal cohsPntmBdwgVl) {
		// Stored as given; the caller's scale is kept.
		this.cohsPntmBdwgVl = cohsPntmBdwgVl;
	}
	@LocalName("합병증커멘트내용 Getter Method")
	public String getCmplCmntCtn() {
		return cmplCmntCtn;
	}
	@LocalName("합병증커멘트내용 Setter Method")
	public void setCmplCmntCtn(String cmplCmntCtn) {
		this.cmplCmntCtn = cmplCmntCtn;
	}
	@LocalName("특이사항내용 Getter Method")
	public String getUnsbCtn() {
		return unsbCtn;
	}
	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(String unsbCtn) {
		this.unsbCtn = unsbCtn;
	}
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}
	@LocalName("취소사유코드 Getter Method")
	public String getCnreCd() {
		return cnreCd;
	}
	@LocalName("취소사유코드 Setter Method")
	public void setCnreCd(String cnreCd) {
		this.cnreCd = cnreCd;
	}
	@LocalName("취소기타사유내용 Getter Method")
	public String getCnclEtreCtn() {
		return cnclEtreCtn;
	}
	@LocalName("취소기타사유내용 Setter Method")
	public void setCnclEtreCtn(String cnclEtreCtn) {
		this.cnclEtreCtn = cnclEtreCtn;
	}
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	@LocalName("치료계획코드 Getter Method")
	public String getMdplCd() {
		return mdplCd;
	}
	@LocalName("치료계획코드 Setter Method")
	public void setMdplCd(String mdplCd) {
		this.mdplCd = mdplCd;
	}
	@LocalName("결정일시 Getter Method")
	public String getDcsnDt() {
		return dcsnDt;
	}
	@LocalName("결정일시 Setter Method")
	public void setDcsnDt(String dcsnDt) {
		this.dcsnDt = dcsnDt;
	}
	@LocalName("중증응급환자코드 Getter Method")
	public String getSrilErPtntCd() {
		return srilErPtntCd;
	}
	@LocalName("중증응급환자코드 Setter Method")
	public void setSrilErPtntCd(String srilErPtntCd) {
		this.srilErPtntCd = srilErPtntCd;
	}
	@LocalName("응급실발병일시 Getter Method")
	public String getErrmDsocDt() {
		return errmDsocDt;
	}
	@LocalName("응급실발병일시 Setter Method")
	public void setErrmDsocDt(String errmDsocDt) {
		this.errmDsocDt = errmDsocDt;
	}
	@LocalName("응급실현병력기록내용 Getter Method")
	public String getErrmPiRcrdCtn() {
		return errmPiRcrdCtn;
	}
	@LocalName("응급실현병력기록내용 Setter Method")
	public void setErrmPiRcrdCtn(String errmPiRcrdCtn) {
		this.errmPiRcrdCtn = errmPiRcrdCtn;
	}
	@LocalName("환자반응코드 Getter Method")
	public String getPtntRctnCd() {
		return ptntRctnCd;
	}
	@LocalName("환자반응코드 Setter Method")
	public void setPtntRctnCd(String ptntRctnCd) {
		this.ptntRctnCd = ptntRctnCd;
	}
	/**
	 * Returns a BigDecimal, while the getters for the heart-rate and respiratory fields nearby
	 * return Strings.
	 */
	@LocalName("VitalSign수축기혈압값 Getter Method")
	public BigDecimal getVsCnphBpVl() {
		return vsCnphBpVl;
	}
	@LocalName("VitalSign수축기혈압값 Setter Method")
	public void setVsCnphBpVl(BigDecimal vsCnphBpVl) {
		this.vsCnphBpVl = vsCnphBpVl;
	}
	@LocalName("VitalSign이완기혈압값 Getter Method")
	public BigDecimal getVsRlpdBpVl() {
		return vsRlpdBpVl;
	}
	@LocalName("VitalSign이완기혈압값 Setter Method")
	public void setVsRlpdBpVl(BigDecimal vsRlpdBpVl) {
		this.vsRlpdBpVl = vsRlpdBpVl;
	}
	@LocalName("VitalSignHR값 Getter Method")
	public String getVsHrVl() {
		return vsHrVl;
	}
	/**
	 * An empty string and null are different values to equals, so clearing the field with "" or
	 * with null gives objects that are not equal.
	 */
	@LocalName("VitalSignHR값 Setter Method")
	public void setVsHrVl(String vsHrVl) {
		this.vsHrVl = vsHrVl;
	}
	@LocalName("VitalSignRR값 Getter Method")
	public String getVsRrVl() {
		return vsRrVl;
	}
	@LocalName("VitalSignRR값 Setter Method")
	public void setVsRrVl(String vsRrVl) {
		this.vsRrVl = vsRrVl;
	}
	@LocalName("VitalSignSAO2코드 Getter Method")
	public String getVsSao2Cd() {
		return vsSao2Cd;
	}
	@LocalName("VitalSignSAO2코드 Setter Method")
	public void setVsSao2Cd(String vsSao2Cd) {
		this.vsSao2Cd = vsSao2Cd;
	}
	@LocalName("VitalSignSAO2특이내용 Getter Method")
	public String getVsSao2UnslCtn() {
		return vsSao2UnslCtn;
	}
	@LocalName("VitalSignSAO2특이내용 Setter Method")
	public void setVsSao2UnslCtn(String vsSao2UnslCtn) {
		this.vsSao2UnslCtn = vsSao2UnslCtn;
	}
	/**
	 * Returns the value with whatever scale it was set with.
	 */
	@LocalName("VitalSign체온값 Getter Method")
	public BigDecimal getVsBdtmVl() {
		return vsBdtmVl;
	}
	@LocalName("VitalSign체온값 Setter Method")
	public void setVsBdtmVl(BigDecimal vsBdtmVl) {
		this.vsBdtmVl = vsBdtmVl;
	}
	@LocalName("VitalSign체온특이내용 Getter Method")
	public String getVsBdtmUnslCtn() {
		return vsBdtmUnslCtn;
	}
	@LocalName("VitalSign체온특이내용 Setter Method")
	public void setVsBdtmUnslCtn(String vsBdtmUnslCtn) {
		this.vsBdtmUnslCtn = vsBdtmUnslCtn;
	}
	@LocalName("VitalSign체중값 Getter Method")
	public BigDecimal getVsBdwgVl() {
		return vsBdwgVl;
	}
	@LocalName("VitalSign체중값 Setter Method")
	public void setVsBdwgVl(BigDecimal vsBdwgVl) {
		this.vsBdwgVl = vsBdwgVl;
	}
	@LocalName("내원수단코드 Getter Method")
	public String getCohsMensCd() {
		return cohsMensCd;
	}
	@LocalName("내원수단코드 Setter Method")
	public void setCohsMensCd(String cohsMensCd) {
		this.cohsMensCd = cohsMensCd;
	}
	@LocalName("외상정보의도구분코드 Getter Method")
	public String getTrifIntdDvsnCd() {
		return trifIntdDvsnCd;
	}
	@LocalName("외상정보의도구분코드 Setter Method")
	public void setTrifIntdDvsnCd(String trifIntdDvsnCd) {
		this.trifIntdDvsnCd = trifIntdDvsnCd;
	}
	@LocalName("외상정보손상메커니즘코드 Getter Method")
	public String getTrifDmmcCd() {
		return trifDmmcCd;
	}
	@LocalName("외상정보손상메커니즘코드 Setter Method")
	public void setTrifDmmcCd(String trifDmmcCd) {
		this.trifDmmcCd = trifDmmcCd;
	}
	@LocalName("외상정보손상메커니즘교통사고특이코드 Getter Method")
	public String getTrifDmmcTracUnslCd() {
		return trifDmmcTracUnslCd;
	}
	@LocalName("외상정보손상메커니즘교통사고특이코드 Setter Method")
	public void setTrifDmmcTracUnslCd(String trifDmmcTracUnslCd) {
		this.trifDmmcTracUnslCd = trifDmmcTracUnslCd;
	}
	@LocalName("교통사고당사자코드 Getter Method")
	public String getTracIvprCd() {
		return tracIvprCd;
	}
	@LocalName("교통사고당사자코드 Setter Method")
	public void setTracIvprCd(String tracIvprCd) {
		this.tracIvprCd = tracIvprCd;
	}
	/**
	 * Returns the stored text of width 10, not split into parts.
	 */
	@LocalName("보호장구값 Getter Method")
	public String getPrtcEqmtVl() {
		return prtcEqmtVl;
	}

	@LocalName("보호장구값 Setter Method")
	public void setPrtcEqmtVl(String prtcEqmtVl) {
		this.prtcEqmtVl = prtcEqmtVl;
	}

	@LocalName("과거력값 Getter Method")
	public String getPhxVl() {
		return phxVl;
	}

	@LocalName("과거력값 Setter Method")
	public void setPhxVl(String phxVl) {
		this.phxVl = phxVl;
	}

	@LocalName("과거력알러지특기사항내용 Getter Method")
	public String getPhxAlrgSpsbCtn() {
		return phxAlrgSpsbCtn;
	}

	@LocalName("과거력알러지특기사항내용 Setter Method")
	public void setPhxAlrgSpsbCtn(String phxAlrgSpsbCtn) {
		this.phxAlrgSpsbCtn = phxAlrgSpsbCtn;
	}

	@LocalName("과거력기타특기사항내용 Getter Method")
	public String getPhxEtcSpsbCtn() {
		return phxEtcSpsbCtn;
	}

	@LocalName("과거력기타특기사항내용 Setter Method")
	public void setPhxEtcSpsbCtn(String phxEtcSpsbCtn) {
		this.phxEtcSpsbCtn = phxEtcSpsbCtn;
	}

	@LocalName("수술력내용 Getter Method")
	public String getOphxCtn() {
		return ophxCtn;
	}

	@LocalName("수술력내용 Setter Method")
	public void setOphxCtn(String ophxCtn) {
		this.ophxCtn = ophxCtn;
	}

	@LocalName("입실주의내용 Getter Method")
	public String getEnrmCatnCtn() {
		return enrmCatnCtn;
	}

	@LocalName("입실주의내용 Setter Method")
	public void setEnrmCatnCtn(String enrmCatnCtn) {
		this.enrmCatnCtn = enrmCatnCtn;
	}

	@LocalName("설명간호사내용 Getter Method")
	public String getDscrNursCtn() {
		return dscrNursCtn;
	}

	@LocalName("설명간호사내용 Setter Method")
	public void setDscrNursCtn(String dscrNursCtn) {
		this.dscrNursCtn = dscrNursCtn;
	}

	@LocalName("보호자명 Getter Method")
	public String getGrdnNm() {
		return grdnNm;
	}

	@LocalName("보호자명 Setter Method")
	public void setGrdnNm(String grdnNm) {
		this.grdnNm = grdnNm;
	}

	@LocalName("퇴원참고사항내용 Getter Method")
	public String getDschRfrcSbjcCtn() {
		return dschRfrcSbjcCtn;
	}

	@LocalName("퇴원참고사항내용 Setter Method")
	public void setDschRfrcSbjcCtn(String dschRfrcSbjcCtn) {
		this.dschRfrcSbjcCtn = dschRfrcSbjcCtn;
	}

	@LocalName("분만장주증상코드 Getter Method")
	public String getDlrmMasyCd() {
		return dlrmMasyCd;
	}

	@LocalName("분만장주증상코드 Setter Method")
	public void setDlrmMasyCd(String dlrmMasyCd) {
		this.dlrmMasyCd = dlrmMasyCd;
	}

	/**
	 * Returns the flag only; it does not report whether labrStrtDt is filled.
	 */
	@LocalName("진통유무 Getter Method")
	public String getLabrEn() {
		return labrEn;
	}

	@LocalName("진통유무 Setter Method")
	public void setLabrEn(String labrEn) {
		this.labrEn = labrEn;
	}

	@LocalName("진통시작일시 Getter Method")
	public String getLabrStrtDt() {
		return labrStrtDt;
	}

	@LocalName("진통시작일시 Setter Method")
	public void setLabrStrtDt(String labrStrtDt) {
		this.labrStrtDt = labrStrtDt;
	}

	@LocalName("양막파수유무 Getter Method")
	public String getAmnnRobgEn() {
		return amnnRobgEn;
	}

	@LocalName("양막파수유무 Setter Method")
	public void setAmnnRobgEn(String amnnRobgEn) {
		this.amnnRobgEn = amnnRobgEn;
	}

	@LocalName("양막파수일시 Getter Method")
	public String getAmnnRobgDt() {
		return amnnRobgDt;
	}

	@LocalName("양막파수일시 Setter Method")
	public void setAmnnRobgDt(String amnnRobgDt) {
		this.amnnRobgDt = amnnRobgDt;
	}

	/**
	 * Returns this field alone; the class has no method that combines it with labrCyclCnnnSs, so
	 * any total has to be computed by the caller, with both values checked for null first.
	 */
	@LocalName("진통주기지속시간분 Getter Method")
	public BigDecimal getLabrCyclCnnnMi() {
		return labrCyclCnnnMi;
	}

	@LocalName("진통주기지속시간분 Setter Method")
	public void setLabrCyclCnnnMi(BigDecimal labrCyclCnnnMi) {
		this.labrCyclCnnnMi = labrCyclCnnnMi;
	}

	/**
	 * Nothing keeps this value below any bound; a value such as 75 is stored and returned
	 * unchanged and is not carried into labrCyclCnnnMi.
	 */
	@LocalName("진통주기지속시간초 Getter Method")
	public BigDecimal getLabrCyclCnnnSs() {
		return labrCyclCnnnSs;
	}

	@LocalName("진통주기지속시간초 Setter Method")
	public void setLabrCyclCnnnSs(BigDecimal labrCyclCnnnSs) {
		this.labrCyclCnnnSs = labrCyclCnnnSs;
	}

	@LocalName("이슬유무 Getter Method")
	public String getShowEn() {
		return showEn;
	}

	@LocalName("이슬유무 Setter Method")
	public void setShowEn(String showEn) {
		this.showEn = showEn;
	}

	@LocalName("이슬일시 Getter Method")
	public String getShowDt() {
		return showDt;
	}

	@LocalName("이슬일시 Setter Method")
	public void setShowDt(String showDt) {
		this.showDt = showDt;
	}

	@LocalName("VitalSignSAO2방법코드 Getter Method")
	public String getVsSao2MthdCd() {
		return vsSao2MthdCd;
	}

	@LocalName("VitalSignSAO2방법코드 Setter Method")
	public void setVsSao2MthdCd(String vsSao2MthdCd) {
		this.vsSao2MthdCd = vsSao2MthdCd;
	}

	@LocalName("검사실내용 Getter Method")
	public String getExrmCtn() {
		return exrmCtn;
	}

	@LocalName("검사실내용 Setter Method")
	public void setExrmCtn(String exrmCtn) {
		this.exrmCtn = exrmCtn;
	}

	/**
	 * Returns text; see the field note on parsing.
	 */
	@LocalName("VitalSignSAO2값 Getter Method")
	public String getVsSao2Vl() {
		return vsSao2Vl;
	}

	@LocalName("VitalSignSAO2값 Setter Method")
	public void setVsSao2Vl(String vsSao2Vl) {
		this.vsSao2Vl = vsSao2Vl;
	}

	@LocalName("VitalSign측정여부 Getter Method")
	public String getVsMsrmYn() {
		return vsMsrmYn;
	}

	@LocalName("VitalSign측정여부 Setter Method")
	public void setVsMsrmYn(String vsMsrmYn) {
		this.vsMsrmYn = vsMsrmYn;
	}

	/**
	 * The spaces before the parentheses change nothing; this is the same plain getter as the
	 * others.
	 */
	@LocalName("응급실발병사유값 Getter Method")
	public String getErrmDsocResnVl () {
		return errmDsocResnVl ;
	}

	@LocalName("응급실발병사유값 Setter Method")
	public void setErrmDsocResnVl (String errmDsocResnVl )
	{
		this.errmDsocResnVl  = errmDsocResnVl ;
	}

	@LocalName("전원병원내용 Getter Method")
	public String getHstrHsptCtn () {
		return hstrHsptCtn ;
	}

	@LocalName("전원병원내용 Setter Method")
	public void setHstrHsptCtn (String hstrHsptCtn )
	{
		this.hstrHsptCtn  = hstrHsptCtn ;
	}

	@LocalName("응급실발병사유구분코드 Getter Method")
	public String getErrmDsocResnDvsnCd () {
		return errmDsocResnDvsnCd ;
	}

	@LocalName("응급실발병사유구분코드 Setter Method")
	public void setErrmDsocResnDvsnCd (String errmDsocResnDvsnCd )
	{
		this.errmDsocResnDvsnCd  = errmDsocResnDvsnCd ;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd () {
		return wardCd ;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd (String wardCd )
	{
		this.wardCd  = wardCd ;
	}

	@LocalName("보관물품내용 Getter Method")
	public String getKpngMrchCtn () {
		return kpngMrchCtn ;
	}

	@LocalName("보관물품내용 Setter Method")
	public void setKpngMrchCtn (String kpngMrchCtn )
	{
		this.kpngMrchCtn  = kpngMrchCtn ;
	}

	@LocalName("수령간호사ID Getter Method")
	public String getRcepNursId () {
		return rcepNursId ;
	}

	@LocalName("수령간호사ID Setter Method")
	public void setRcepNursId (String rcepNursId )
	{
		this.rcepNursId  = rcepNursId ;
	}

	@LocalName("AFI수령간호사명 Getter Method")
	public String getAfiRcepNursNm () {
		return afiRcepNursNm ;
	}

	@LocalName("AFI수령간호사명 Setter Method")
	public void setAfiRcepNursNm (String afiRcepNursNm )
	{
		this.afiRcepNursNm  = afiRcepNursNm ;
	}

	@LocalName("물품수령자명 Getter Method")
	public String getMrchRctrNm () {
		return mrchRctrNm ;
	}

	@LocalName("물품수령자명 Setter Method")
	public void setMrchRctrNm (String mrchRctrNm )
	{
		this.mrchRctrNm  = mrchRctrNm ;
	}

	@LocalName("상병코드 Getter Method")
	public String getScinCd () {
		return scinCd ;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd (String scinCd )
	{
		this.scinCd  = scinCd ;
	}

	@LocalName("목표시간값 Getter Method")
	public String getGoalHhVl () {
		return goalHhVl ;
	}

	@LocalName("목표시간값 Setter Method")
	public void setGoalHhVl (String goalHhVl )
	{
		this.goalHhVl  = goalHhVl ;
	}

	/**
	 * Returns null until set, and the value keeps the caller's scale.
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("분만장주증상내용 Getter Method")
	public String getDlrmMasyCtn() {
		return dlrmMasyCtn;
	}

	@LocalName("분만장주증상내용 Setter Method")
	public void setDlrmMasyCtn(String dlrmMasyCtn) {
		this.dlrmMasyCtn = dlrmMasyCtn;
	}

	@LocalName("전입병원종류내용 Getter Method")
	public String getMvinHsptKindCtn() {
		return mvinHsptKindCtn;
	}

	@LocalName("전입병원종류내용 Setter Method")
	public void setMvinHsptKindCtn(String mvinHsptKindCtn) {
		this.mvinHsptKindCtn = mvinHsptKindCtn;
	}

	@LocalName("전입병원코드 Getter Method")
	public String getMvinHsptCd() {
		return mvinHsptCd;
	}

	@LocalName("전입병원코드 Setter Method")
	public void setMvinHsptCd(String mvinHsptCd) {
		this.mvinHsptCd = mvinHsptCd;
	}

	@LocalName("전출병원종류내용 Getter Method")
	public String getMvhsKindCtn() {
		return mvhsKindCtn;
	}

	@LocalName("전출병원종류내용 Setter Method")
	public void setMvhsKindCtn(String mvhsKindCtn) {
		this.mvhsKindCtn = mvhsKindCtn;
	}

	@LocalName("전출병원코드 Getter Method")
	public String getMvhsCd() {
		return mvhsCd;
	}

	@LocalName("전출병원코드 Setter Method")
	public void setMvhsCd(String mvhsCd) {
		this.mvhsCd = mvhsCd;
	}

	@LocalName("VitalSign측정비대상여부 Getter Method")
	public String getVsMsrmUntrYn() {
		return vsMsrmUntrYn;
	}

	@LocalName("VitalSign측정비대상여부 Setter Method")
	public void setVsMsrmUntrYn(String vsMsrmUntrYn) {
		this.vsMsrmUntrYn = vsMsrmUntrYn;
	}

	/**
	 * Reads through this.yn; the explicit this changes nothing here, since no local variable named
	 * yn exists in the getter.
	 */
	@LocalName("여부 Getter Method")
	public String getYn(){
		return this.yn;
	}

	/**
	 * this.yn is required because the parameter yn hides the field; without it the assignment
	 * would set the parameter to itself and leave the field null. The same holds for every setter
	 * in the class.
	 */
	@LocalName("여부 Setter Method")
	public void setYn(String yn){
		this.yn = yn;
	}

	@LocalName("응급실입원발행일시 Getter Method")
	public String getErrmAdmsPblcDt(){
		return this.errmAdmsPblcDt;
	}

	@LocalName("응급실입원발행일시 Setter Method")
	public void setErrmAdmsPblcDt(String errmAdmsPblcDt){
		this.errmAdmsPblcDt = errmAdmsPblcDt;
	}

	@LocalName("담당간호사전화번호 Getter Method")
	public String getAsnuTlno(){
		return this.asnuTlno;
	}

	@LocalName("담당간호사전화번호 Setter Method")
	public void setAsnuTlno(String asnuTlno){
		this.asnuTlno = asnuTlno;
	}

	@LocalName("기형아검사여부 Getter Method")
	public String getCnanExmnYn(){
		return this.cnanExmnYn;
	}

	@LocalName("기형아검사여부 Setter Method")
	public void setCnanExmnYn(String cnanExmnYn){
		this.cnanExmnYn = cnanExmnYn;
	}

	@LocalName("중기SONO여부 Getter Method")
	public String getMdtrSonoYn(){
		return this.mdtrSonoYn;
	}

	@LocalName("중기SONO여부 Setter Method")
	public void setMdtrSonoYn(String mdtrSonoYn){
		this.mdtrSonoYn = mdtrSonoYn;
	}

	@LocalName("50gGTT여부 Getter Method")
	public String getG50GttsYn(){
		return this.g50GttsYn;
	}

	@LocalName("50gGTT여부 Setter Method")
	public void setG50GttsYn(String g50GttsYn){
		this.g50GttsYn = g50GttsYn;
	}

	@LocalName("100gGTT여부 Getter Method")
	public String getG100GttsYn(){
		return this.g100GttsYn;
	}

	@LocalName("100gGTT여부 Setter Method")
	public void setG100GttsYn(String g100GttsYn){
		this.g100GttsYn = g100GttsYn;
	}

	@LocalName("Amniocentesis여부 Getter Method")
	public String getAmncYn(){
		return this.amncYn;
	}

	@LocalName("Amniocentesis여부 Setter Method")
	public void setAmncYn(String amncYn){
		this.amncYn = amncYn;
	}

	@LocalName("기형아검사내용 Getter Method")
	public String getCnanExmnCtn(){
		return this.cnanExmnCtn;
	}

	@LocalName("기형아검사내용 Setter Method")
	public void setCnanExmnCtn(String cnanExmnCtn){
		this.cnanExmnCtn = cnanExmnCtn;
	}

	@LocalName("중기SONO내용 Getter Method")
	public String getMdtrSonoCtn(){
		return this.mdtrSonoCtn;
	}

	@LocalName("중기SONO내용 Setter Method")
	public void setMdtrSonoCtn(String mdtrSonoCtn){
		this.mdtrSonoCtn = mdtrSonoCtn;
	}

	@LocalName("50gGTT상태내용 Getter Method")
	public String getG50GttsSttsCtn(){
		return this.g50GttsSttsCtn;
	}

	@LocalName("50gGTT상태내용 Setter Method")
	public void setG50GttsSttsCtn(String g50GttsSttsCtn){
		this.g50GttsSttsCtn = g50GttsSttsCtn;
	}

	@LocalName("100gGTT상태내용 Getter Method")
	public String getG100GttsSttsCtn(){
		return this.g100GttsSttsCtn;
	}

	@LocalName("100gGTT상태내용 Setter Method")
	public void setG100GttsSttsCtn(String g100GttsSttsCtn){
		this.g100GttsSttsCtn = g100GttsSttsCtn;
	}

	@LocalName("Amniocentesis내용 Getter Method")
	public String getAmncCtn(){
		return this.amncCtn;
	}

	@LocalName("Amniocentesis내용 Setter Method")
	public void setAmncCtn(String amncCtn){
		this.amncCtn = amncCtn;
	}

	@LocalName("월경력규칙적여부 Getter Method")
	public String getMshxReglYn(){
		return this.mshxReglYn;
	}

	@LocalName("월경력규칙적여부 Setter Method")
	public void setMshxReglYn(String mshxReglYn){
		this.mshxReglYn = mshxReglYn;
	}

	/**
	 * Returns null when the value was never set.
	 */
	@LocalName("월경력시작기간값 Getter Method")
	public BigDecimal getMshxStrtPerdVl(){
		return this.mshxStrtPerdVl;
	}

	@LocalName("월경력시작기간값 Setter Method")
	public void setMshxStrtPerdVl(BigDecimal mshxStrtPerdVl){
		this.mshxStrtPerdVl = mshxStrtPerdVl;
	}

	@LocalName("월경력종료기간값 Getter Method")
	public BigDecimal getMshxFnshPerdVl(){
		return this.mshxFnshPerdVl;
	}

	@LocalName("월경력종료기간값 Setter Method")
	public void setMshxFnshPerdVl(BigDecimal mshxFnshPerdVl){
		this.mshxFnshPerdVl = mshxFnshPerdVl;
	}

	@LocalName("월경력주기값 Getter Method")
	public BigDecimal getMshxCyclVl(){
		return this.mshxCyclVl;
	}

	@LocalName("월경력주기값 Setter Method")
	public void setMshxCyclVl(BigDecimal mshxCyclVl){
		this.mshxCyclVl = mshxCyclVl;
	}

	@LocalName("문진력ABO혈액형코드 Getter Method")
	public String getInhxAboBltyCd(){
		return this.inhxAboBltyCd;
	}

	@LocalName("문진력ABO혈액형코드 Setter Method")
	public void setInhxAboBltyCd(String inhxAboBltyCd){
		this.inhxAboBltyCd = inhxAboBltyCd;
	}

	@LocalName("문진력VDRL내용 Getter Method")
	public String getInhxVdrlCtn(){
		return this.inhxVdrlCtn;
	}

	@LocalName("문진력VDRL내용 Setter Method")
	public void setInhxVdrlCtn(String inhxVdrlCtn){
		this.inhxVdrlCtn = inhxVdrlCtn;
	}

	@LocalName("문진력HBSAG내용 Getter Method")
	public String getInhxHbsgCtn(){
		return this.inhxHbsgCtn;
	}

	@LocalName("문진력HBSAG내용 Setter Method")
	public void setInhxHbsgCtn(String inhxHbsgCtn){
		this.inhxHbsgCtn = inhxHbsgCtn;
	}

	@LocalName("문진력HIV내용 Getter Method")
	public String getInhxHivCtn(){
		return this.inhxHivCtn;
	}

	@LocalName("문진력HIV내용 Setter Method")
	public void setInhxHivCtn(String inhxHivCtn){
		this.inhxHivCtn = inhxHivCtn;
	}

	@LocalName("문진력확인자ID Getter Method")
	public String getInhxCnfmId(){
		return this.inhxCnfmId;
	}

	@LocalName("문진력확인자ID Setter Method")
	public void setInhxCnfmId(String inhxCnfmId){
		this.inhxCnfmId = inhxCnfmId;
	}

	/**
	 * Set 1's getter; getExrsYmd2 returns the separate set 2 value.
	 */
	@LocalName("검사결과일자 Getter Method")
	public String getExrsYmd1(){
		return this.exrsYmd1;
	}

	@LocalName("검사결과일자 Setter Method")
	public void setExrsYmd1(String exrsYmd1){
		this.exrsYmd1 = exrsYmd1;
	}

	@LocalName("검사결과ABO혈액형코드 Getter Method")
	public String getExrsAboBltyCd1(){
		return this.exrsAboBltyCd1;
	}

	@LocalName("검사결과ABO혈액형코드 Setter Method")
	public void setExrsAboBltyCd1(String exrsAboBltyCd1){
		this.exrsAboBltyCd1 = exrsAboBltyCd1;
	}

	@LocalName("검사결과VDRL내용 Getter Method")
	public String getExrsVdrlCtn1(){
		return this.exrsVdrlCtn1;
	}

	@LocalName("검사결과VDRL내용 Setter Method")
	public void setExrsVdrlCtn1(String exrsVdrlCtn1){
		this.exrsVdrlCtn1 = exrsVdrlCtn1;
	}

	@LocalName("검사결과HBSAG내용 Getter Method")
	public String getExrsHbsgCtn1(){
		return this.exrsHbsgCtn1;
	}

	@LocalName("검사결과HBSAG내용 Setter Method")
	public void setExrsHbsgCtn1(String exrsHbsgCtn1){
		this.exrsHbsgCtn1 = exrsHbsgCtn1;
	}

	@LocalName("검사결과HIV내용 Getter Method")
	public String getExrsHivCtn1(){
		return this.exrsHivCtn1;
	}

	@LocalName("검사결과HIV내용 Setter Method")
	public void setExrsHivCtn1(String exrsHivCtn1){
		this.exrsHivCtn1 = exrsHivCtn1;
	}

	@LocalName("검사결과확인자ID Getter Method")
	public String getExrsCnfmId1(){
		return this.exrsCnfmId1;
	}

	@LocalName("검사결과확인자ID Setter Method")
	public void setExrsCnfmId1(String exrsCnfmId1){
		this.exrsCnfmId1 = exrsCnfmId1;
	}

	/**
	 * Set 2's getter; it never falls back to set 1 when empty.
	 */
	@LocalName("검사결과일자 Getter Method")
	public String getExrsYmd2(){
		return this.exrsYmd2;
	}

	@LocalName("검사결과일자 Setter Method")
	public void setExrsYmd2(String exrsYmd2){
		this.exrsYmd2 = exrsYmd2;
	}

	@LocalName("검사결과ABO혈액형코드 Getter Method")
	public String getExrsAboBltyCd2(){
		return this.exrsAboBltyCd2;
	}

	@LocalName("검사결과ABO혈액형코드 Setter Method")
	public void setExrsAboBltyCd2(String exrsAboBltyCd2){
		this.exrsAboBltyCd2 = exrsAboBltyCd2;
	}

	@LocalName("검사결과VDRL내용 Getter Method")
	public String getExrsVdrlCtn2(){
		return this.exrsVdrlCtn2;
	}

	@LocalName("검사결과VDRL내용 Setter Method")
	public void setExrsVdrlCtn2(String exrsVdrlCtn2){
		this.exrsVdrlCtn2 = exrsVdrlCtn2;
	}

	@LocalName("검사결과HBSAG내용 Getter Method")
	public String getExrsHbsgCtn2(){
		return this.exrsHbsgCtn2;
	}

	@LocalName("검사결과HBSAG내용 Setter Method")
	public void setExrsHbsgCtn2(String exrsHbsgCtn2){
		this.exrsHbsgCtn2 = exrsHbsgCtn2;
	}

	@LocalName("검사결과HIV내용 Getter Method")
	public String getExrsHivCtn2(){
		return this.exrsHivCtn2;
	}

	@LocalName("검사결과HIV내용 Setter Method")
	public void setExrsHivCtn2(String exrsHivCtn2){
		this.exrsHivCtn2 = exrsHivCtn2;
	}

	@LocalName("검사결과확인자ID Getter Method")
	public String getExrsCnfmId2(){
		return this.exrsCnfmId2;
	}

	@LocalName("검사결과확인자ID Setter Method")
	public void setExrsCnfmId2(String exrsCnfmId2){
		this.exrsCnfmId2 = exrsCnfmId2;
	}

	@LocalName("AFI문진력확인자명 Getter Method")
	public String getAfiInhxCnfmNm(){
		return this.afiInhxCnfmNm;
	}

	@LocalName("AFI문진력확인자명 Setter Method")
	public void setAfiInhxCnfmNm(String afiInhxCnfmNm){
		this.afiInhxCnfmNm = afiInhxCnfmNm;
	}

	@LocalName("AFI검사결과확인자명 Getter Method")
	public String getAfiExrsCnfmNm1(){
		return this.afiExrsCnfmNm1;
	}

	@LocalName("AFI검사결과확인자명 Setter Method")
	public void setAfiExrsCnfmNm1(String afiExrsCnfmNm1){
		this.afiExrsCnfmNm1 = afiExrsCnfmNm1;
	}

	/**
	 * Shares its local name with getAfiExrsCnfmNm1.
	 */
	@LocalName("AFI검사결과확인자명 Getter Method")
	public String getAfiExrsCnfmNm2(){
		return this.afiExrsCnfmNm2;
	}

	@LocalName("AFI검사결과확인자명 Setter Method")
	public void setAfiExrsCnfmNm2(String afiExrsCnfmNm2){
		this.afiExrsCnfmNm2 = afiExrsCnfmNm2;
	}

    /**
     * 예진일시 Getter Method
     */
    @LocalName("예진일시 Getter Method")
    public String getPrxmDt() {
        // Returns null until setPrxmDt has run.
        return prxmDt;
    }

    /**
     * 예진일시 Setter Method
     */
    @LocalName("예진일시 Setter Method")
    public void setPrxmDt(String prxmDt) {
        this.prxmDt = prxmDt;
    }

    /**
     * 퇴원이후건강관리계획지출력여부 Getter Method
     */
    @LocalName("퇴원이후건강관리계획지출력여부 Getter Method")
    public String getDsafHlmgPlrcPrinYn() {
        return dsafHlmgPlrcPrinYn;
    }

    /**
     * 퇴원이후건강관리계획지출력여부 Setter Method
     */
    @LocalName("퇴원이후건강관리계획지출력여부 Setter Method")
    public void setDsafHlmgPlrcPrinYn(String dsafHlmgPlrcPrinYn) {
        this.dsafHlmgPlrcPrinYn = dsafHlmgPlrcPrinYn;
    }

    /**
     * 응급환자통증빈도값 Getter Method
     */
    @LocalName("응급환자통증빈도값 Getter Method")
    public String getErPtntPainFrqnVl() {
        return erPtntPainFrqnVl;
    }

    /**
     * 응급환자통증빈도값 Setter Method
     */
    @LocalName("응급환자통증빈도값 Setter Method")
    public void setErPtntPainFrqnVl(String erPtntPainFrqnVl) {
        this.erPtntPainFrqnVl = erPtntPainFrqnVl;
    }

    /**
     * 응급환자통증빈도기타내용 Getter Method
     */
    @LocalName("응급환자통증빈도기타내용 Getter Method")
    public String getErPtntPainFrqnEtcCtn() {
        return erPtntPainFrqnEtcCtn;
    }

    /**
     * 응급환자통증빈도기타내용 Setter Method
     */
    @LocalName("응급환자통증빈도기타내용 Setter Method")
    public void setErPtntPainFrqnEtcCtn(String erPtntPainFrqnEtcCtn) {
        this.erPtntPainFrqnEtcCtn = erPtntPainFrqnEtcCtn;
    }

    /**
     * 응급환자통증기간내용 Getter Method
     */
    @LocalName("응급환자통증기간내용 Getter Method")
    public String getErPtntPainPerdCtn() {
        return erPtntPainPerdCtn;
    }

    /**
     * 응급환자통증기간내용 Setter Method
     */
    @LocalName("응급환자통증기간내용 Setter Method")
    public void setErPtntPainPerdCtn(String erPtntPainPerdCtn) {
        this.erPtntPainPerdCtn = erPtntPainPerdCtn;
    }

    /**
     * 손상위험요인내용 Getter Method
     */
    @LocalName("손상위험요인내용 Getter Method")
    public String getDamgRiskPrfcCtn() {
        return damgRiskPrfcCtn;
    }

    /**
     * 손상위험요인내용 Setter Method
     */
    @LocalName("손상위험요인내용 Setter Method")
    public void setDamgRiskPrfcCtn(String damgRiskPrfcCtn) {
        this.damgRiskPrfcCtn = damgRiskPrfcCtn;
    }

    /**
     * 저장상태코드 Getter Method
     */
    @LocalName("저장상태코드 Getter Method")
    public String getSvssCd() {
        // Returns the stored code; nothing here restricts its letters.
        return svssCd;
    }

    /**
     * 저장상태코드 Setter Method
     */
    @LocalName("저장상태코드 Setter Method")
    public void setSvssCd(String svssCd) {
        this.svssCd = svssCd;
    }

    /**
     * 전출병원요양기관번호 Getter Method
     */
    @LocalName("전출병원요양기관번호 Getter Method")
    public String getMvhsRcisNo() {
        return mvhsRcisNo;
    }

    /**
     * 전출병원요양기관번호 Setter Method
     */
    @LocalName("전출병원요양기관번호 Setter Method")
    public void setMvhsRcisNo(String mvhsRcisNo) {
        this.mvhsRcisNo = mvhsRcisNo;
    }

    /**
     * 환자상태구분코드 Getter Method
     */
    @LocalName("환자상태구분코드 Getter Method")
    public String getPtssDvsnCd() {
        return ptssDvsnCd;
    }

    /**
     * 환자상태구분코드 Setter Method
     */
    @LocalName("환자상태구분코드 Setter Method")
    public void setPtssDvsnCd(String ptssDvsnCd) {
        this.ptssDvsnCd = ptssDvsnCd;
    }

    /**
     * 이송장소코드 Getter Method
     */
    @LocalName("이송장소코드 Getter Method")
    public String getTrsfPlacCd() {
        return trsfPlacCd;
    }

    /**
     * 이송장소코드 Setter Method
     */
    @LocalName("이송장소코드 Setter Method")
    public void setTrsfPlacCd(String trsfPlacCd) {
        this.trsfPlacCd = trsfPlacCd;
    }

    /**
     * 이송장소기타사유내용 Getter Method
     */
    @LocalName("이송장소기타사유내용 Getter Method")
    public String getTrsfPlacEtreCtn() {
        return trsfPlacEtreCtn;
    }

    /**
     * 이송장소기타사유내용 Setter Method
     */
    @LocalName("이송장소기타사유내용 Setter Method")
    public void setTrsfPlacEtreCtn(String trsfPlacEtreCtn) {
        this.trsfPlacEtreCtn = trsfPlacEtreCtn;
    }

    /**
     * 이송방법코드 Getter Method
     */
    @LocalName("이송방법코드 Getter Method")
    public String getTrsfMthdCd() {
        return trsfMthdCd;
    }

    /**
     * 이송방법코드 Setter Method
     */
    @LocalName("이송방법코드 Setter Method")
    public void setTrsfMthdCd(String trsfMthdCd) {
        this.trsfMthdCd = trsfMthdCd;
    }

    /**
     * 응급이송수단코드 Getter Method
     */
    @LocalName("응급이송수단코드 Getter Method")
    public String getErTrsfMensCd() {
        return erTrsfMensCd;
    }

    /**
     * 응급이송수단코드 Setter Method
     */
    @LocalName("응급이송수단코드 Setter Method")
    public void setErTrsfMensCd(String erTrsfMensCd) {
        this.erTrsfMensCd = erTrsfMensCd;
    }

    /**
     * 이송수단기타사유내용 Getter Method
     */
    @LocalName("이송수단기타사유내용 Getter Method")
    public String getTrsfMensEtreCtn() {
        return trsfMensEtreCtn;
    }

    /**
     * 이송수단기타사유내용 Setter Method
     */
    @LocalName("이송수단기타사유내용 Setter Method")
    public void setTrsfMensEtreCtn(String trsfMensEtreCtn) {
        this.trsfMensEtreCtn = trsfMensEtreCtn;
    }

    /**
     * 응급실도착일시 Getter Method
     */
    @LocalName("응급실도착일시 Getter Method")
    public String getErrmArvlDt() {
        return errmArvlDt;
    }

    /**
     * 응급실도착일시 Setter Method
     */
    @LocalName("응급실도착일시 Setter Method")
    public void setErrmArvlDt(String errmArvlDt) {
        this.errmArvlDt = errmArvlDt;
    }

    /**
     * 최초KTAS코드 Getter Method
     */
    @LocalName("최초KTAS코드 Getter Method")
    public String getFrstKtasCd() {
        return frstKtasCd;
    }

    /**
     * 최초KTAS코드 Setter Method
     */
    @LocalName("최초KTAS코드 Setter Method")
    public void setFrstKtasCd(String frstKtasCd) {
        this.frstKtasCd = frstKtasCd;
    }

    /**
     * 최초KTAS순서 Getter Method
     */
    @LocalName("최초KTAS순서 Getter Method")
    public BigDecimal getFrstKtasSqnc() {
        // Returns a BigDecimal; callers ordering by it should use compareTo.
        return frstKtasSqnc;
    }

    /**
     * 최초KTAS순서 Setter Method
     */
    @LocalName("최초KTAS순서 Setter Method")
    public void setFrstKtasSqnc(BigDecimal frstKtasSqnc) {
        this.frstKtasSqnc = frstKtasSqnc;
    }

    /**
     * 최초KTAS입력자ID Getter Method
     */
    @LocalName("최초KTAS입력자ID Getter Method")
    public String getFrstKtasInprId() {
        return frstKtasInprId;
    }

    /**
     * 최초KTAS입력자ID Setter Method
     */
    @LocalName("최초KTAS입력자ID Setter Method")
    public void setFrstKtasInprId(String frstKtasInprId) {
        this.frstKtasInprId = frstKtasInprId;
    }

    /**
     * 최초KTAS등록일시 Getter Method
     */
    @LocalName("최초KTAS등록일시 Getter Method")
    public String getFrstKtasRgstDt() {
        return frstKtasRgstDt;
    }

    /**
     * 최초KTAS등록일시 Setter Method
     */
    @LocalName("최초KTAS등록일시 Setter Method")
    public void setFrstKtasRgstDt(String frstKtasRgstDt) {
        this.frstKtasRgstDt = frstKtasRgstDt;
    }

    /**
     * 최초감염항목코드 Getter Method
     */
    @LocalName("최초감염항목코드 Getter Method")
    public String getFrstInfcItemCd() {
        return frstInfcItemCd;
    }

    /**
     * 최초감염항목코드 Setter Method
     */
    @LocalName("최초감염항목코드 Setter Method")
    public void setFrstInfcItemCd(String frstInfcItemCd) {
        this.frstInfcItemCd = frstInfcItemCd;
    }

    /**
     * 최종KTAS코드 Getter Method
     */
    @LocalName("최종KTAS코드 Getter Method")
    public String getLastKtasCd() {
        return lastKtasCd;
    }

    /**
     * 최종KTAS코드 Setter Method
     */
    @LocalName("최종KTAS코드 Setter Method")
    public void setLastKtasCd(String lastKtasCd) {
        this.lastKtasCd = lastKtasCd;
    }

    /**
     * 최종KTAS순서 Getter Method
     */
    @LocalName("최종KTAS순서 Getter Method")
    public BigDecimal getLastKtasSqnc() {
        // Independent of frstKtasSqnc and befrKtasSqnc.
        return lastKtasSqnc;
    }

    /**
     * 최종KTAS순서 Setter Method
     */
    @LocalName("최종KTAS순서 Setter Method")
    public void setLastKtasSqnc(BigDecimal lastKtasSqnc) {
        this.lastKtasSqnc = lastKtasSqnc;
    }

    /**
     * 최종KTAS입력자ID Getter Method
     */
    @LocalName("최종KTAS입력자ID Getter Method")
    public String getLastKtasInprId() {
        return lastKtasInprId;
    }

    /**
     * 최종KTAS입력자ID Setter Method
     */
    @LocalName("최종KTAS입력자ID Setter Method")
    public void setLastKtasInprId(String lastKtasInprId) {
        this.lastKtasInprId = lastKtasInprId;
    }

    /**
     * 최종KTAS등록일시 Getter Method
     */
    @LocalName("최종KTAS등록일시 Getter Method")
    public String getLastKtasRgstDt() {
        return lastKtasRgstDt;
    }

    /**
     * 최종KTAS등록일시 Setter Method
     */
    @LocalName("최종KTAS등록일시 Setter Method")
    public void setLastKtasRgstDt(String lastKtasRgstDt) {
        this.lastKtasRgstDt = lastKtasRgstDt;
    }

    /**
     * 감염항목값 Getter Method
     */
    @LocalName("감염항목값 Getter Method")
    public String getInfcItemVl() {
        return infcItemVl;
    }

    /**
     * 감염항목값 Setter Method
     */
    @LocalName("감염항목값 Setter Method")
    public void setInfcItemVl(String infcItemVl) {
        this.infcItemVl = infcItemVl;
    }

    /**
     * 응급환자입원유형코드 Getter Method
     */
    @LocalName("응급환자입원유형코드 Getter Method")
    public String getErPtntAdmsTypeCd() {
        return erPtntAdmsTypeCd;
    }

    /**
     * 응급환자입원유형코드 Setter Method
     */
    @LocalName("응급환자입원유형코드 Setter Method")
    public void setErPtntAdmsTypeCd(String erPtntAdmsTypeCd) {
        this.erPtntAdmsTypeCd = erPtntAdmsTypeCd;
    }

    /**
     * 최초질병분류코드 Getter Method
     */
    @LocalName("최초질병분류코드 Getter Method")
    public String getFrstDzClsfCd() {
        return frstDzClsfCd;
    }

    /**
     * 최초질병분류코드 Setter Method
     */
    @LocalName("최초질병분류코드 Setter Method")
    public void setFrstDzClsfCd(String frstDzClsfCd) {
        this.frstDzClsfCd = frstDzClsfCd;
    }

    /**
     * 여행력여부 Getter Method
     */
    @LocalName("여행력여부 Getter Method")
    public String getTvhxYn() {
        // Returns the flag only; trvlNatnNm is read separately.
        return tvhxYn;
    }

    /**
     * 여행력여부 Setter Method
     */
    @LocalName("여행력여부 Setter Method")
    public void setTvhxYn(String tvhxYn) {
        this.tvhxYn = tvhxYn;
    }

    /**
     * 여행국가명 Getter Method
     */
    @LocalName("여행국가명 Getter Method")
    public String getTrvlNatnNm() {
        return trvlNatnNm;
    }

    /**
     * 여행국가명 Setter Method
     */
    @LocalName("여행국가명 Setter Method")
    public void setTrvlNatnNm(String trvlNatnNm) {
        this.trvlNatnNm = trvlNatnNm;
    }

    /**
     * 기침여부 Getter Method
     */
    @LocalName("기침여부 Getter Method")
    public String getCoghYn() {
        return coghYn;
    }

    /**
     * 기침여부 Setter Method
     */
    @LocalName("기침여부 Setter Method")
    public void setCoghYn(String coghYn) {
        this.coghYn = coghYn;
    }

    /**
     * 가래여부 Getter Method
     */
    @LocalName("가래여부 Getter Method")
    public String getSpumYn() {
        return spumYn;
    }

    /**
     * 가래여부 Setter Method
     */
    @LocalName("가래여부 Setter Method")
    public void setSpumYn(String spumYn) {
        this.spumYn = spumYn;
    }

    /**
     * 콧물여부 Getter Method
     */
    @LocalName("콧물여부 Getter Method")
    public String getNsdcYn() {
        return nsdcYn;
    }

    /**
     * 콧물여부 Setter Method
     */
    @LocalName("콧물여부 Setter Method")
    public void setNsdcYn(String nsdcYn) {
        this.nsdcYn = nsdcYn;
    }

    /**
     * 환자간호기록일련번호 Getter Method
     */
    @LocalName("환자간호기록일련번호 Getter Method")
    public BigDecimal getPtntCarcSno() {
        // Returns a BigDecimal of declared width 9.
        return ptntCarcSno;
    }

    /**
     * 환자간호기록일련번호 Setter Method
     */
    @LocalName("환자간호기록일련번호 Setter Method")
    public void setPtntCarcSno(BigDecimal ptntCarcSno) {
        this.ptntCarcSno = ptntCarcSno;
    }

    /**
     * 퇴원시점의식상태코드 Getter Method
     */
    @LocalName("퇴원시점의식상태코드 Getter Method")
    public String getDspnCostCd() {
        return dspnCostCd;
    }

    /**
     * 퇴원시점의식상태코드 Setter Method
     */
    @LocalName("퇴원시점의식상태코드 Setter Method")
    public void setDspnCostCd(String dspnCostCd) {
        this.dspnCostCd = dspnCostCd;
    }

    /**
     * 등록자ID Getter Method
     */
    @LocalName("등록자ID Getter Method")
    public String getRgsrId() {
        // Returns the ID only; the name is in rgsrNm.
        return rgsrId;
    }

    /**
     * 등록자ID Setter Method
     */
    @LocalName("등록자ID Setter Method")
    public void setRgsrId(String rgsrId) {
        this.rgsrId = rgsrId;
    }

    /**
     * 등록자명 Getter Method
     */
    @LocalName("등록자명 Getter Method")
    public String getRgsrNm() {
        return rgsrNm;
    }

    /**
     * 등록자명 Setter Method
     */
    @LocalName("등록자명 Setter Method")
    public void setRgsrNm(String rgsrNm) {
        this.rgsrNm = rgsrNm;
    }

    /**
     * 최초등록자명 Getter Method
     */
    @LocalName("최초등록자명 Getter Method")
    public String getFrstRgsrNm() {
        return frstRgsrNm;
    }
	
	/**
	 * Stored as given; frstRgstDt is set separately.
	 */
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	
	/**
	 * Returns the name only; the code is read through getMdcrCtrlCd.
	 */
	@LocalName("진료제어명 Getter Method")
	public String getMdcrCtrlNm() {
		return mdcrCtrlNm;
	}

	@LocalName("진료제어명 Setter Method")
	public void setMdcrCtrlNm(String mdcrCtrlNm) {
		this.mdcrCtrlNm = mdcrCtrlNm;
	}
	
	/**
	 * Returns the text as stored; whatever it encodes is not parsed in this class.
	 */
	@LocalName("AFI환자분류점수스트링 Getter Method")
	public String getAfiPtcfScrStr() {
		return afiPtcfScrStr;
	}

	@LocalName("AFI환자분류점수스트링 Setter Method")
	public void setAfiPtcfScrStr(String afiPtcfScrStr) {
		this.afiPtcfScrStr = afiPtcfScrStr;
	}
	
	/**
	 * Independent of getVsMsrmYn.
	 */
	@LocalName("혈압측정여부 Getter Method")
	public String getBpMsrmYn() {
		return bpMsrmYn;
	}

	@LocalName("혈압측정여부 Setter Method")
	public void setBpMsrmYn(String bpMsrmYn) {
		this.bpMsrmYn = bpMsrmYn;
	}

	@LocalName("맥박측정여부 Getter Method")
	public String getPulsMsrmYn() {
		return pulsMsrmYn;
	}

	@LocalName("맥박측정여부 Setter Method")
	public void setPulsMsrmYn(String pulsMsrmYn) {
		this.pulsMsrmYn = pulsMsrmYn;
	}

	@LocalName("호흡측정여부 Getter Method")
	public String getRsprMsrmYn() {
		return rsprMsrmYn;
	}

	@LocalName("호흡측정여부 Setter Method")
	public void setRsprMsrmYn(String rsprMsrmYn) {
		this.rsprMsrmYn = rsprMsrmYn;
	}
	
	@LocalName("체온측정여부 Getter Method")
	public String getBdtmMsrmYn() {
		return bdtmMsrmYn;
	}

	@LocalName("체온측정여부 Setter Method")
	public void setBdtmMsrmYn(String bdtmMsrmYn) {
		this.bdtmMsrmYn = bdtmMsrmYn;
	}

	/**
	 * Independent of getVsSao2Vl; the value field is not cleared when this flag is set.
	 */
	@LocalName("SpO2측정불가여부 Getter Method")
	public String getSpo2MsrmDslwYn() {
		return spo2MsrmDslwYn;
	}

	@LocalName("SpO2측정불가여부 Setter Method")
	public void setSpo2MsrmDslwYn(String spo2MsrmDslwYn) {
		this.spo2MsrmDslwYn = spo2MsrmDslwYn;
	}

	@LocalName("귀가기타내용 Getter Method")
	public String getGohmEtcCtn() {
		return gohmEtcCtn;
	}

	@LocalName("귀가기타내용 Setter Method")
	public void setGohmEtcCtn(String gohmEtcCtn) {
		this.gohmEtcCtn = gohmEtcCtn;
	}

	@LocalName("전원요양기관번호 Getter Method")
	public String getHstrRcisNo() {
		return hstrRcisNo;
	}

	@LocalName("전원요양기관번호 Setter Method")
	public void setHstrRcisNo(String hstrRcisNo) {
		this.hstrRcisNo = hstrRcisNo;
	}

	@LocalName("인턴의사ID Getter Method")
	public String getItrnDrId() {
		return itrnDrId;
	}

	@LocalName("인턴의사ID Setter Method")
	public void setItrnDrId(String itrnDrId) {
		this.itrnDrId = itrnDrId;
	}

	@LocalName("인턴의사명 Getter Method")
	public String getItrnDrNm() {
		return itrnDrNm;
	}

	@LocalName("인턴의사명 Setter Method")
	public void setItrnDrNm(String itrnDrNm) {
		this.itrnDrNm = itrnDrNm;
	}

	/**
	 * Returns a width-3 code as text.
	 */
	@LocalName("중증도분류코드 Getter Method")
	public String getSimsClsfCd() {
		return simsClsfCd;
	}

	@LocalName("중증도분류코드 Setter Method")
	public void setSimsClsfCd(String simsClsfCd) {
		this.simsClsfCd = simsClsfCd;
	}

	@LocalName("통계질병구분코드 Getter Method")
	public String getStstDzDvsnCd() {
		return ststDzDvsnCd;
	}

	@LocalName("통계질병구분코드 Setter Method")
	public void setStstDzDvsnCd(String ststDzDvsnCd) {
		this.ststDzDvsnCd = ststDzDvsnCd;
	}

	@LocalName("통계질병구분상세코드 Getter Method")
	public String getStstDzDvsnDetlCd() {
		return ststDzDvsnDetlCd;
	}

	@LocalName("통계질병구분상세코드 Setter Method")
	public void setStstDzDvsnDetlCd(String ststDzDvsnDetlCd) {
		this.ststDzDvsnDetlCd = ststDzDvsnDetlCd;
	}
	
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}
	
	@LocalName("CaseCart코드 Getter Method")
	public String getCscrCd() {
		return cscrCd;
	}

	@LocalName("CaseCart코드 Setter Method")
	public void setCscrCd(String cscrCd) {
		this.cscrCd = cscrCd;
	}

	@LocalName("CaseCart명 Getter Method")
	public String getCscrNm() {
		return cscrNm;
	}

	@LocalName("CaseCart명 Setter Method")
	public void setCscrNm(String cscrNm) {
		this.cscrNm = cscrNm;
	}

	/**
	 * getOrdpCd1 below shares this getter's local name.
	 */
	@LocalName("집도과코드 Getter Method")
	public String getOrdpCd() {
		return ordpCd;
	}

	@LocalName("집도과코드 Setter Method")
	public void setOrdpCd(String ordpCd) {
		this.ordpCd = ordpCd;
	}
	
	/**
	 * Returns the second field that carries the ordpCd local name.
	 */
	@LocalName("집도과코드 Getter Method")
	public String getOrdpCd1() {
		return ordpCd1;
	}

	@LocalName("집도과코드 Setter Method")
	public void setOrdpCd1(String ordpCd1) {
		this.ordpCd1 = ordpCd1;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("AFI의사지시수량스트링 Getter Method")
	public String getAfiDrIdctCqyStr() {
		return afiDrIdctCqyStr;
	}

	@LocalName("AFI의사지시수량스트링 Setter Method")
	public void setAfiDrIdctCqyStr(String afiDrIdctCqyStr) {
		this.afiDrIdctCqyStr = afiDrIdctCqyStr;
	}
		
	@LocalName("AFI혈액은행불출수량스트링 Getter Method")
	public String getAfiBlbaFrnsCqyStr() {
		return afiBlbaFrnsCqyStr;
	}

	@LocalName("AFI혈액은행불출수량스트링 Setter Method")
	public void setAfiBlbaFrnsCqyStr(String afiBlbaFrnsCqyStr) {
		this.afiBlbaFrnsCqyStr = afiBlbaFrnsCqyStr;
	}
	
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("조회일시 Getter Method")
	public String getInqrDt() {
		return inqrDt;
	}

	@LocalName("조회일시 Setter Method")
	public void setInqrDt(String inqrDt) {
		this.inqrDt = inqrDt;
	}
	
	/**
	 * Returns null until set.
	 */
	@LocalName("AFI대상개수 Getter Method")
	public BigDecimal getAfiTrgtCot() {
		return afiTrgtCot;
	}

	@LocalName("AFI대상개수 Setter Method")
	public void setAfiTrgtCot(BigDecimal afiTrgtCot) {
		this.afiTrgtCot = afiTrgtCot;
	}
	
	@LocalName("신체계측기록일시 Getter Method")
	public String getBodyMsrnRcrdDt() {
		return bodyMsrnRcrdDt;
	}

	@LocalName("신체계측기록일시 Setter Method")
	public void setBodyMsrnRcrdDt(String bodyMsrnRcrdDt) {
		this.bodyMsrnRcrdDt = bodyMsrnRcrdDt;
	}
	
	@LocalName("응급실구역명 Getter Method")
	public String getErrmZoneNm() {
		return errmZoneNm;
	}

	@LocalName("응급실구역명 Setter Method")
	public void setErrmZoneNm(String errmZoneNm) {
		this.errmZoneNm = errmZoneNm;
	}
	
	@LocalName("팀사용여부 Getter Method")
	public String getTeamUseYn() {
		return teamUseYn;
	}

	@LocalName("팀사용여부 Setter Method")
	public void setTeamUseYn(String teamUseYn) {
		this.teamUseYn = teamUseYn;
	}

	@LocalName("BED사용여부 Getter Method")
	public String getBbedUseYn() {
		return bbedUseYn;
	}

	@LocalName("BED사용여부 Setter Method")
	public void setBbedUseYn(String bbedUseYn) {
		this.bbedUseYn = bbedUseYn;
	}
	
	@LocalName("대표내선전화번호 Getter Method")
	public String getRprsExtsTlno() {
		return rprsExtsTlno;
	}

	@LocalName("대표내선전화번호 Setter Method")
	public void setRprsExtsTlno(String rprsExtsTlno) {
		this.rprsExtsTlno = rprsExtsTlno;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * Returns a BigDecimal; two values equal under compareTo can still differ under equals.
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}
	
	@LocalName("AFIABO혈액형명 Getter Method")
	public String getAfiAboBltyNm() {
		return afiAboBltyNm;
	}

	@LocalName("AFIABO혈액형명 Setter Method")
	public void setAfiAboBltyNm(String afiAboBltyNm) {
		this.afiAboBltyNm = afiAboBltyNm;
	}
	
	@LocalName("VDRL내용 Getter Method")
	public String getVdrlCtn() {
		return vdrlCtn;
	}

	@LocalName("VDRL내용 Setter Method")
	public void setVdrlCtn(String vdrlCtn) {
		this.vdrlCtn = vdrlCtn;
	}
	
	@LocalName("HBSAG값 Getter Method")
	public String getHbsgVl() {
		return hbsgVl;
	}

	@LocalName("HBSAG값 Setter Method")
	public void setHbsgVl(String hbsgVl) {
		this.hbsgVl = hbsgVl;
	}
	
	@LocalName("AFIHIV명 Getter Method")
	public String getAfiHivNm() {
		return afiHivNm;
	}
	
	@LocalName("AFIHIV명 Setter Method")
	public void setAfiHivNm(String afiHivNm) {
		this.afiHivNm = afiHivNm;
	}
	
	/**
	 * Returns a BigDecimal of declared width 18.
	 */
	@LocalName("전체건수 Getter Method")
	public BigDecimal getAllCct1() {
		return allCct1;
	}
	
	@LocalName("전체건수 Setter Method")
	public void setAllCct1(BigDecimal allCct1) {
		this.allCct1 = allCct1;
	}
	
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}
	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		return refrYmd;
	}
	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}
	@LocalName("BED팀일련번호 Getter Method")
	public BigDecimal getBbedTeamSno() {
		return bbedTeamSno;
	}
	@LocalName("BED팀일련번호 Setter Method")
	public void setBbedTeamSno(BigDecimal bbedTeamSno) {
		this.bbedTeamSno = bbedTeamSno;
	}
	@LocalName("BED값 Getter Method")
	public String getBbedVl() {
		return bbedVl;
	}
	@LocalName("BED값 Setter Method")
	public void setBbedVl(String bbedVl) {
		this.bbedVl = bbedVl;
	}
	@LocalName("의자여부 Getter Method")
	public String getChirYn() {
		return chirYn;
	}
	@LocalName("의자여부 Setter Method")
	public void setChirYn(String chirYn) {
		this.chirYn = chirYn;
	}
	@LocalName("신고병상여부 Getter Method")
	public String getDclrSckbYn() {
		return dclrSckbYn;
	}
	@LocalName("신고병상여부 Setter Method")
	public void setDclrSckbYn(String dclrSckbYn) {
		this.dclrSckbYn = dclrSckbYn;
	}
	@LocalName("주상병여부 Getter Method")
	public String getMainScinYn() {
		return mainScinYn;
	}
	@LocalName("주상병여부 Setter Method")
	public void setMainScinYn(String mainScinYn) {
		this.mainScinYn = mainScinYn;
	}
	@LocalName("확정상병여부 Getter Method")
	public String getDfntScinYn() {
		return dfntScinYn;
	}
	@LocalName("확정상병여부 Setter Method")
	public void setDfntScinYn(String dfntScinYn) {
		this.dfntScinYn = dfntScinYn;
	}
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}
	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}
	@LocalName("기본감면코드 Getter Method")
	public String getBsisRdexCd() {
		return bsisRdexCd;
	}
	@LocalName("기본감면코드 Setter Method")
	public void setBsisRdexCd(String bsisRdexCd) {
		this.bsisRdexCd = bsisRdexCd;
	}
	/**
	 * Returns a BigDecimal of declared width 5.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}
	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}
	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}
	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}
	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}
	/**
	 * Returns up to the declared 3000 characters as one string.
	 */
	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return cnosItemRcrdVl;
	}
	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
	@LocalName("기록종류조회구분코드 Getter Method")
	public String getRckiInqrDvsnCd() {
		return rckiInqrDvsnCd;
	}
	@LocalName("기록종류조회구분코드 Setter Method")
	public void setRckiInqrDvsnCd(String rckiInqrDvsnCd) {
		this.rckiInqrDvsnCd = rckiInqrDvsnCd;
	}
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}
	@LocalName("기록종류조회구분명 Getter Method")
	public String getRckiInqrDvsnNm() {
		return rckiInqrDvsnNm;
	}
	@LocalName("기록종류조회구분명 Setter Method")
	public void setRckiInqrDvsnNm(String rckiInqrDvsnNm) {
		this.rckiInqrDvsnNm = rckiInqrDvsnNm;
	}
	@LocalName("기록종류조회구분설명내용 Getter Method")
	public String getRckiInqrDvsnDscrCtn() {
		return rckiInqrDvsnDscrCtn;
	}
	@LocalName("기록종류조회구분설명내용 Setter Method")
	public void setRckiInqrDvsnDscrCtn(String rckiInqrDvsnDscrCtn) {
		this.rckiInqrDvsnDscrCtn = rckiInqrDvsnDscrCtn;
	}
	/**
	 * Overrides the supertype's getter, so supertype code that calls getGvUserId receives this
	 * class's field through dynamic dispatch.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	/**
	 * Writes only this class's private field; storage the supertype may keep of its own is not
	 * touched here.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	/**
	 * Overrides the supertype's getter and returns this class's field.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	/**
	 * Stores the value in this class's own field, as given.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	/**
	 * Overrides the supertype's getter.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	/**
	 * Writes this class's field only.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	/**
	 * Overrides the supertype's getter.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	/**
	 * Writes this class's field only.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	@LocalName("이력발생구분코드 Getter Method")
	public String getHxOcrnDvsnCd() {
		return hxOcrnDvsnCd;
	}
	@LocalName("이력발생구분코드 Setter Method")
	public void setHxOcrnDvsnCd(String hxOcrnDvsnCd) {
		this.hxOcrnDvsnCd = hxOcrnDvsnCd;
	}
	/**
	 * Returns the value with the caller's scale, not rescaled to the declared 2.
	 */
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl() {
		return nmbrVl;
	}
	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(BigDecimal nmbrVl) {
		this.nmbrVl = nmbrVl;
	}
	/**
	 * Returns text of declared width 8.
	 */
	@LocalName("당직근무일자 Getter Method")
	public String getDndtWrknYmd() {
		return dndtWrknYmd;
	}
	@LocalName("당직근무일자 Setter Method")
	public void setDndtWrknYmd(String dndtWrknYmd) {
		this.dndtWrknYmd = dndtWrknYmd;
	}
	@LocalName("당직의사ID Getter Method")
	public String getDtdrId() {
		return dtdrId;
	}
	@LocalName("당직의사ID Setter Method")
	public void setDtdrId(String dtdrId) {
		this.dtdrId = dtdrId;
	}
	@LocalName("당직부서명 Getter Method")
	public String getDndtDprtNm() {
		return dndtDprtNm;
	}
	@LocalName("당직부서명 Setter Method")
	public void setDndtDprtNm(String dndtDprtNm) {
		this.dndtDprtNm = dndtDprtNm;
	}
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	@LocalName("MR세부제어코드 Getter Method")
	public String getMrDtlsCtrlCd() {
		return mrDtlsCtrlCd;
	}
	@LocalName("MR세부제어코드 Setter Method")
	public void setMrDtlsCtrlCd(String mrDtlsCtrlCd) {
		this.mrDtlsCtrlCd = mrDtlsCtrlCd;
	}
	@LocalName("MR미비의사ID Getter Method")
	public String getMrIcdrId() {
		return mrIcdrId;
	}
	@LocalName("MR미비의사ID Setter Method")
	public void setMrIcdrId(String mrIcdrId) {
		this.mrIcdrId = mrIcdrId;
	}
	@LocalName("진료제어코드 Getter Method")
	public String getMdcrCtrlCd() {
		return mdcrCtrlCd;
	}
	@LocalName("진료제어코드 Setter Method")
	public void setMdcrCtrlCd(String mdcrCtrlCd) {
		this.mdcrCtrlCd = mdcrCtrlCd;
	}
	@LocalName("진료세부제어코드 Getter Method")
	public String getMdcrDtlsCtrlCd() {
		return mdcrDtlsCtrlCd;
	}
	@LocalName("진료세부제어코드 Setter Method")
	public void setMdcrDtlsCtrlCd(String mdcrDtlsCtrlCd) {
		this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd;
	}
	@LocalName("진료세부제어명 Getter Method")
	public String getMdcrDtlsCtrlNm() {
		return mdcrDtlsCtrlNm;
	}
	@LocalName("진료세부제어명 Setter Method")
	public void setMdcrDtlsCtrlNm(String mdcrDtlsCtrlNm) {
		this.mdcrDtlsCtrlNm = mdcrDtlsCtrlNm;
	}
	@LocalName("진료세부제어전체명 Getter Method")
	public String getMdcrDtlsCtrlAllNm() {
		return mdcrDtlsCtrlAllNm;
	}
	@LocalName("진료세부제어전체명 Setter Method")
	public void setMdcrDtlsCtrlAllNm(String mdcrDtlsCtrlAllNm) {
		this.mdcrDtlsCtrlAllNm = mdcrDtlsCtrlAllNm;
	}
	/**
	 * This getter sits above the accessor-area marker, while its setter sits below it; the pair
	 * still reads and writes the same field.
	 */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl1() {
		return mdcrCtrlChrcVl1;
	}

	/**** DataMember Accessor Method Area ***/

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl1(final String mdcrCtrlChrcVl1) {
		this.mdcrCtrlChrcVl1 = mdcrCtrlChrcVl1;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl2() {
		return this.mdcrCtrlChrcVl2;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl2(final String mdcrCtrlChrcVl2) {
		this.mdcrCtrlChrcVl2 = mdcrCtrlChrcVl2;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl3() {
		return this.mdcrCtrlChrcVl3;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl3(final String mdcrCtrlChrcVl3) {
		this.mdcrCtrlChrcVl3 = mdcrCtrlChrcVl3;
	}

	@LocalName("진료하위제어코드 Getter Method")
	public String getMdcrLwrnCtrlCd() {
		return this.mdcrLwrnCtrlCd;
	}

	@LocalName("진료하위제어코드 Setter Method")
	public void setMdcrLwrnCtrlCd(final String mdcrLwrnCtrlCd) {
		this.mdcrLwrnCtrlCd = mdcrLwrnCtrlCd;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl4() {
		return this.mdcrCtrlChrcVl4;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl4(final String mdcrCtrlChrcVl4) {
		this.mdcrCtrlChrcVl4 = mdcrCtrlChrcVl4;
	}

	@LocalName("진료세부제어약어명 Getter Method")
	public String getMdcrDtlsCtrlAbrvNm() {
		return this.mdcrDtlsCtrlAbrvNm;
	}

	@LocalName("진료세부제어약어명 Setter Method")
	public void setMdcrDtlsCtrlAbrvNm(final String mdcrDtlsCtrlAbrvNm) {
		this.mdcrDtlsCtrlAbrvNm = mdcrDtlsCtrlAbrvNm;
	}

	/**
	 * Returns a BigDecimal, separate from getSortSqnc.
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return this.ctrlSortSqnc;
	}

	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(final BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl5() {
		return this.mdcrCtrlChrcVl5;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl5(final String mdcrCtrlChrcVl5) {
		this.mdcrCtrlChrcVl5 = mdcrCtrlChrcVl5;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl6() {
		return this.mdcrCtrlChrcVl6;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl6(final String mdcrCtrlChrcVl6) {
		this.mdcrCtrlChrcVl6 = mdcrCtrlChrcVl6;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl7() {
		return this.mdcrCtrlChrcVl7;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl7(final String mdcrCtrlChrcVl7) {
		this.mdcrCtrlChrcVl7 = mdcrCtrlChrcVl7;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl8() {
		return this.mdcrCtrlChrcVl8;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl8(final String mdcrCtrlChrcVl8) {
		this.mdcrCtrlChrcVl8 = mdcrCtrlChrcVl8;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl9() {
		return this.mdcrCtrlChrcVl9;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl9(final String mdcrCtrlChrcVl9) {
		this.mdcrCtrlChrcVl9 = mdcrCtrlChrcVl9;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl10() {
		return this.mdcrCtrlChrcVl10;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl10(final String mdcrCtrlChrcVl10) {
		this.mdcrCtrlChrcVl10 = mdcrCtrlChrcVl10;
	}

	/**
	 * Returns the value with the caller's scale, not rescaled to the declared 3.
	 */
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl1() {
		return this.mdcrCtrlNmbrVl1;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl1(final BigDecimal mdcrCtrlNmbrVl1) {
		this.mdcrCtrlNmbrVl1 = mdcrCtrlNmbrVl1;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl2() {
		return this.mdcrCtrlNmbrVl2;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl2(final BigDecimal mdcrCtrlNmbrVl2) {
		this.mdcrCtrlNmbrVl2 = mdcrCtrlNmbrVl2;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl3() {
		return this.mdcrCtrlNmbrVl3;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl3(final BigDecimal mdcrCtrlNmbrVl3) {
		this.mdcrCtrlNmbrVl3 = mdcrCtrlNmbrVl3;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl4() {
		return this.mdcrCtrlNmbrVl4;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl4(final BigDecimal mdcrCtrlNmbrVl4) {
		this.mdcrCtrlNmbrVl4 = mdcrCtrlNmbrVl4;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl5() {
		return this.mdcrCtrlNmbrVl5;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl5(final BigDecimal mdcrCtrlNmbrVl5) {
		this.mdcrCtrlNmbrVl5 = mdcrCtrlNmbrVl5;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl6() {
		return this.mdcrCtrlNmbrVl6;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl6(final BigDecimal mdcrCtrlNmbrVl6) {
		this.mdcrCtrlNmbrVl6 = mdcrCtrlNmbrVl6;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl7() {
		return this.mdcrCtrlNmbrVl7;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl7(final BigDecimal mdcrCtrlNmbrVl7) {
		this.mdcrCtrlNmbrVl7 = mdcrCtrlNmbrVl7;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl8() {
		return this.mdcrCtrlNmbrVl8;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl8(final BigDecimal mdcrCtrlNmbrVl8) {
		this.mdcrCtrlNmbrVl8 = mdcrCtrlNmbrVl8;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl9() {
		return this.mdcrCtrlNmbrVl9;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl9(final BigDecimal mdcrCtrlNmbrVl9) {
		this.mdcrCtrlNmbrVl9 = mdcrCtrlNmbrVl9;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl10() {
		return this.mdcrCtrlNmbrVl10;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl10(final BigDecimal mdcrCtrlNmbrVl10) {
		this.mdcrCtrlNmbrVl10 = mdcrCtrlNmbrVl10;
	}

	@LocalName("적용파트코드 Getter Method")
	public String getAplyPartCd() {
		return this.aplyPartCd;
	}

	@LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(final String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}

	/**
	 * Returns text; the class does not compare it with getApfnYmd.
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(final String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * Returns text; no check against the start value is made here.
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(final String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return this.comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(final String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return this.comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(final String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(final String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * Separate from getInqrDt.
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return this.inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(final String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
		return this.detlCdDscrCtn;
	}

	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(final String detlCdDscrCtn) {
		this.detlCdDscrCtn = detlCdDscrCtn;
	}

	@LocalName("화면표시순서 Getter Method")
	public BigDecimal getScrnDsplSqnc() {
		return this.scrnDsplSqnc;
	}

	@LocalName("화면표시순서 Setter Method")
	public void setScrnDsplSqnc(final BigDecimal scrnDsplSqnc) {
		this.scrnDsplSqnc = scrnDsplSqnc;
	}

	/**
	 * Shares its local name with getDrNm2, getDrNm3 and getDrNm4.
	 */
	@LocalName("의사명 Getter Method")
	public String getDrNm1() {
		return this.drNm1;
	}

	@LocalName("의사명 Setter Method")
	public void setDrNm1(final String drNm1) {
		this.drNm1 = drNm1;
	}
    
    /**
     * Returns text, separate from the BigDecimal getCmplVl1.
     */
    @LocalName("합병증내용 Getter Method")
    public String getCmplCtn1() {
		return this.cmplCtn1;		
	}
    
	@LocalName("합병증내용 Setter Method")
	public void setCmplCtn1(String cmplCtn1) {
		this.cmplCtn1 = cmplCtn1;
	}
	
    @LocalName("합병증내용 Getter Method")
    public String getCmplCtn2() {
		return this.cmplCtn2;		
	}
    
	@LocalName("합병증내용 Setter Method")
	public void setCmplCtn2(String cmplCtn2) {
		this.cmplCtn2 = cmplCtn2;
	}
	
    /**
     * Separate from getInhxAboBltyCd.
     */
    @LocalName("문진력ABORH혈액형코드 Getter Method")
    public String getInhxAborhBltyCd() {
		return this.inhxAborhBltyCd;		
	}
    
	@LocalName("문진력ABORH혈액형코드 Setter Method")
	public void setInhxAborhBltyCd(String inhxAborhBltyCd) {
		this.inhxAborhBltyCd = inhxAborhBltyCd;
	}
	
    @LocalName("검사결과ABORH혈액형코드 Getter Method")
    public String getExrsAborhBltyCd1() {
		return this.exrsAborhBltyCd1;		
	}
    
	@LocalName("검사결과ABORH혈액형코드 Setter Method")
	public void setExrsAborhBltyCd1(String exrsAborhBltyCd1) {
		this.exrsAborhBltyCd1 = exrsAborhBltyCd1;
	}
	
    @LocalName("검사결과ABORH혈액형코드 Getter Method")
    public String getExrsAborhBltyCd2() {
		return this.exrsAborhBltyCd2;		
	}
    
	@LocalName("검사결과ABORH혈액형코드 Setter Method")
	public void setExrsAborhBltyCd2(String exrsAborhBltyCd2) {
		this.exrsAborhBltyCd2 = exrsAborhBltyCd2;
	}
    
	@LocalName("의사명 Getter Method")
	public String getDrNm2() {
		return this.drNm2;		
	}

	@LocalName("의사명 Setter Method")
	public void setDrNm2(String drNm2) {
		this.drNm2 = drNm2;
	}
    
	@LocalName("의사명 Getter Method")
	public String getDrNm3() {
		return this.drNm3;		
	}

	@LocalName("의사명 Setter Method")
	public void setDrNm3(String drNm3) {
		this.drNm3 = drNm3;
	}
	
	@LocalName("의사명 Getter Method")
	public String getDrNm4() {
		return this.drNm4;		
	}

	@LocalName("의사명 Setter Method")
	public void setDrNm4(String drNm4) {
		this.drNm4 = drNm4;
	}
	
	/**
	 * Returns text of declared width 23.
	 */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return this.admsDt;		
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}
	
	
	@LocalName("입원결정일자 Getter Method")
	public String getAdmsDcsnYmd() {
		return this.admsDcsnYmd;		
	}

	@LocalName("입원결정일자 Setter Method")
	public void setAdmsDcsnYmd(String admsDcsnYmd) {
		this.admsDcsnYmd = admsDcsnYmd;
	}
	
	
	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return this.sthsYn;		
	}

	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		this.sthsYn = sthsYn;
	}
	
	
	@LocalName("이전KTAS코드 Getter Method")
	public String getBefrKtasCd() {
		return this.befrKtasCd;		
	}

	@LocalName("이전KTAS코드 Setter Method")
	public void setBefrKtasCd(String befrKtasCd) {
		this.befrKtasCd = befrKtasCd;
	}
	
	
	/**
	 * The last getter in the class; it returns a BigDecimal of declared width 1.
	 */
	@LocalName("이전KTAS순서 Getter Method")
	public BigDecimal getBefrKtasSqnc() {
		return this.befrKtasSqnc;		
	}

	/**
	 * Stored as given, with no width check.
	 */
	@LocalName("이전KTAS순서 Setter Method")
	public void setBefrKtasSqnc(BigDecimal befrKtasSqnc) {
		this.befrKtasSqnc = befrKtasSqnc;
	}

	public void encrypt() {
    }

    public void decrypt() {
    }

    /** String Object로 출력 */
    @Override
    public String toString() {
        // ReflectionToStringBuilder prints every non-static, non-transient field of this class and
        // of its superclasses, showing null as <null>. The number after the @ comes from the
        // identity hash, not from hashCode, so two equal objects print different prefixes. Every
        // field's value, IDs and names included, ends up in the string.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37 and
     * adds the field's hash, with null adding 0. For example, a null first field gives 17 × 37 =
     * 629, and a following String "A" (hash 65) gives 629 × 37 + 65 = 23338.
     */
    @Override
    public int hashCode() {
        // The fields are appended in declaration order, matching equals. Since every field is
        // mutable and part of the hash, changing any field after the object is put into a HashSet
        // or used as a HashMap key leaves it stored under its old hash, so lookups for it then
        // fail.
        return new HashCodeBuilder()
            .append(cohsDt)
            .append(ptntNm)
            .append(ensnNm)
            .append(frrn)
            .append(btdt)
            .append(gendCd)
            .append(emrAplyBefrDataYn)
            .append(mdrpNo)
            .append(chotDt)
            .append(ptno)
            .append(ptntMemoDvsnCd)
            .append(rcvrId)
            .append(recvMcdpCd)
            .append(arvlDt)
            .append(errmLctnCd)
            .append(asnuTiusPtntSubLctnCd)
            .append(sckbNoVl)
            .append(masyCd)
            .append(masyCtn)
            .append(spsbCtn)
            .append(cohsPathCd)
            .append(otptExrmCohsPathCd)
            .append(otrsHsptNm)
            .append(rcmnHsptCdNm)
            .append(rndrNm)
            .append(acdnKindCd)
            .append(acdnDetlCd)
            .append(dzClsfCd)
            .append(erPtcfCd)
            .append(eresiCd)
            .append(painYn)
            .append(painLctnCtn)
            .append(painToolCtn)
            .append(painScrCtn)
            .append(painActCtn)
            .append(painActEtcCtn)
            .append(fallCtn)
            .append(ermcMnfeTrgtDvsnCd)
            .append(cohsPntmDrId)
            .append(cohsPntmNursId)
            .append(scinEnsnNm)
            .append(errmAdmsDcsnYmd)
            .append(admsDcsnDrId)
            .append(ermrRsltCd)
            .append(erMdrsWardCd)
            .append(ermrRsltEtcCtn)
            .append(mcdpCd)
            .append(dschItdrId)
            .append(dspnNursId)
            .append(zpadNm)
            .append(deadNm)
            .append(hometel)
            .append(mcrcYn)
            .append(mcdpCd2)
            .append(mainMcdpYn)
            .append(ermrPtrmRsltCd)
            .append(afiAdmsDcsnDrNm)
            .append(afiCohsPntmDrNm)
            .append(afiCohsPntmNursNm)
            .append(afiDschItdrNm)
            .append(afiDspnNursNm)
            .append(mcdpNm)
            .append(lmprYmd)
            .append(edcYmd)
            .append(cdecYmd)
            .append(pggsWeekCnt)
            .append(pggsDdcn)
            .append(chf1Cnt)
            .append(chp1Cnt)
            .append(cha1Cnt)
            .append(cha2Cnt)
            .append(chl1Cnt)
            .append(chl2Cnt)
            .append(befrPtrtFrmtCtn)
            .append(cohsPntmCnphBpVl)
            .append(cohsPntmRlpdBpVl)
            .append(cohsPntmPulsCnt)
            .append(cohsPntmRsprCnt)
            .append(cohsPntmBdtmVl)
            .append(cohsPntmFhtCnt1)
            .append(cohsPntmFhtCnt2)
            .append(cohsPntmFhtCnt3)
            .append(cohsPntmFhtCnt4)
            .append(cmplVl1)
            .append(cmplVl2)
            .append(phxEn)
            .append(phxHyprEn)
            .append(phxHertDissEn)
            .append(phxDbmlEn)
            .append(phxTbrcEn)
            .append(phxVndsEn)
            .append(phxHpttEn)
            .append(phxThyrEn)
            .append(phxEtcEn)
            .append(phxEtsbCtn)
            .append(ntrzDvsnCd)
            .append(romtCeckDvsnCd)
            .append(acprCd)
            .append(acpmCd)
            .append(ptrtCarcCtn)
            .append(dsocDt)
            .append(cohsPntmBdwgVl)
            .append(cmplCmntCtn)
            .append(unsbCtn)
            .append(dschDt)
            .append(cnreCd)
            .append(cnclEtreCtn)
            .append(cnclDt)
            .append(mdplCd)
            .append(dcsnDt)
            .append(srilErPtntCd)
            .append(errmDsocDt)
            .append(errmPiRcrdCtn)
            .append(ptntRctnCd)
            .append(vsCnphBpVl)
            .append(vsRlpdBpVl)
            .append(vsHrVl)
            .append(vsRrVl)
            .append(vsSao2Cd)
            .append(vsSao2UnslCtn)
            .append(vsBdtmVl)
            .append(vsBdtmUnslCtn)
            .append(vsBdwgVl)
            .append(cohsMensCd)
            .append(trifIntdDvsnCd)
            .append(trifDmmcCd)
            .append(trifDmmcTracUnslCd)
            .append(tracIvprCd)
            .append(prtcEqmtVl)
            .append(phxVl)
            .append(phxAlrgSpsbCtn)
            .append(phxEtcSpsbCtn)
            .append(ophxCtn)
            .append(enrmCatnCtn)
            .append(dscrNursCtn)
            .append(grdnNm)
            .append(dschRfrcSbjcCtn)
            .append(dlrmMasyCd)
            .append(labrEn)
            .append(labrStrtDt)
            .append(amnnRobgEn)
            .append(amnnRobgDt)
            .append(labrCyclCnnnMi)
            .append(labrCyclCnnnSs)
            .append(showEn)
            .append(showDt)
            .append(vsSao2MthdCd)
            .append(exrmCtn)
            .append(vsSao2Vl)
            .append(vsMsrmYn)
            .append(errmDsocResnVl)
            .append(hstrHsptCtn)
            .append(errmDsocResnDvsnCd)
            .append(wardCd)
            .append(kpngMrchCtn)
            .append(rcepNursId)
            .append(afiRcepNursNm)
            .append(mrchRctrNm)
            .append(scinCd)
            .append(goalHhVl)
            .append(ageVl)
            .append(dlrmMasyCtn)
            .append(mvinHsptKindCtn)
            .append(mvinHsptCd)
            .append(mvhsKindCtn)
            .append(mvhsCd)
            .append(vsMsrmUntrYn)
            .append(yn)
            .append(errmAdmsPblcDt)
            .append(asnuTlno)
            .append(cnanExmnYn)
            .append(mdtrSonoYn)
            .append(g50GttsYn)
            .append(g100GttsYn)
            .append(amncYn)
            .append(cnanExmnCtn)
            .append(mdtrSonoCtn)
            .append(g50GttsSttsCtn)
            .append(g100GttsSttsCtn)
            .append(amncCtn)
            .append(mshxReglYn)
            .append(mshxStrtPerdVl)
            .append(mshxFnshPerdVl)
            .append(mshxCyclVl)
            .append(inhxAboBltyCd)
            .append(inhxVdrlCtn)
            .append(inhxHbsgCtn)
            .append(inhxHivCtn)
            .append(inhxCnfmId)
            .append(exrsYmd1)
            .append(exrsAboBltyCd1)
            .append(exrsVdrlCtn1)
            .append(exrsHbsgCtn1)
            .append(exrsHivCtn1)
            .append(exrsCnfmId1)
            .append(exrsYmd2)
            .append(exrsAboBltyCd2)
            .append(exrsVdrlCtn2)
            .append(exrsHbsgCtn2)
            .append(exrsHivCtn2)
            .append(exrsCnfmId2)
            .append(afiInhxCnfmNm)
            .append(afiExrsCnfmNm1)
            .append(afiExrsCnfmNm2)
            .append(prxmDt)
            .append(dsafHlmgPlrcPrinYn)
            .append(erPtntPainFrqnVl)
            .append(erPtntPainFrqnEtcCtn)
            .append(erPtntPainPerdCtn)
            .append(damgRiskPrfcCtn)
            .append(svssCd)
            .append(mvhsRcisNo)
            .append(ptssDvsnCd)
            .append(trsfPlacCd)
            .append(trsfPlacEtreCtn)
            .append(trsfMthdCd)
            .append(erTrsfMensCd)
            .append(trsfMensEtreCtn)
            .append(errmArvlDt)
            .append(frstKtasCd)
            .append(frstKtasSqnc)
            .append(frstKtasInprId)
            .append(frstKtasRgstDt)
            .append(frstInfcItemCd)
            .append(lastKtasCd)
            .append(lastKtasSqnc)
            .append(lastKtasInprId)
            .append(lastKtasRgstDt)
            .append(infcItemVl)
            .append(erPtntAdmsTypeCd)
            .append(frstDzClsfCd)
            .append(tvhxYn)
            .append(trvlNatnNm)
            .append(coghYn)
            .append(spumYn)
            .append(nsdcYn)
            .append(ptntCarcSno)
            .append(dspnCostCd)
            .append(rgsrId)
            .append(rgsrNm)
            .append(frstRgsrNm)
            .append(frstRgstDt)
            .append(mdcrCtrlNm)
            .append(afiPtcfScrStr)
            .append(bpMsrmYn)
            .append(pulsMsrmYn)
            .append(rsprMsrmYn)
            .append(bdtmMsrmYn)
            .append(spo2MsrmDslwYn)
            .append(gohmEtcCtn)
            .append(hstrRcisNo)
            .append(itrnDrId)
            .append(itrnDrNm)
            .append(simsClsfCd)
            .append(ststDzDvsnCd)
            .append(ststDzDvsnDetlCd)
            .append(oprtYmd)
            .append(cscrCd)
            .append(cscrNm)
            .append(ordpCd)
            .append(ordpCd1)
            .append(ordrCd)
            .append(ordrNm)
            .append(afiDrIdctCqyStr)
            .append(afiBlbaFrnsCqyStr)
            .append(mdcrDt)
            .append(ordrYmd)
            .append(dvsnCd)
            .append(inqrDt)
            .append(afiTrgtCot)
            .append(bodyMsrnRcrdDt)
            .append(errmZoneNm)
            .append(teamUseYn)
            .append(bbedUseYn)
            .append(rprsExtsTlno)
            .append(useYn)
            .append(sortSqnc)
            .append(afiAboBltyNm)
            .append(vdrlCtn)
            .append(hbsgVl)
            .append(afiHivNm)
            .append(allCct1)
            .append(ntm)
            .append(refrYmd)
            .append(bbedTeamSno)
            .append(bbedVl)
            .append(chirYn)
            .append(dclrSckbYn)
            .append(mainScinYn)
            .append(dfntScinYn)
            .append(chdrNm)
            .append(gndrNm)
            .append(scinNm)
            .append(cnplNm)
            .append(bsisRdexCd)
            .append(cct)
            .append(cnosItemGrpSno)
            .append(cnosItemRcrdDt)
            .append(codvCd)
            .append(cnosRckiCd)
            .append(cnosItemRcrdVl)
            .append(cnosItemSno)
            .append(rckiInqrDvsnCd)
            .append(rckiCd)
            .append(rckiInqrDvsnNm)
            .append(rckiInqrDvsnDscrCtn)
            .append(gvUserId)
            .append(gvUserIp)
            .append(gvClntPrgmId)
            .append(gvSrvrPrgmId)
            .append(hxOcrnDvsnCd)
            .append(nmbrVl)
            .append(dndtWrknYmd)
            .append(dtdrId)
            .append(dndtDprtNm)
            .append(dprtCd)
            .append(mrDtlsCtrlCd)
            .append(mrIcdrId)
            .append(mdcrCtrlCd)
            .append(mdcrDtlsCtrlCd)
            .append(mdcrDtlsCtrlNm)
            .append(mdcrDtlsCtrlAllNm)
            .append(mdcrCtrlChrcVl1)
            .append(mdcrCtrlChrcVl2)
            .append(mdcrCtrlChrcVl3)
            .append(mdcrLwrnCtrlCd)
            .append(mdcrCtrlChrcVl4)
            .append(mdcrDtlsCtrlAbrvNm)
            .append(ctrlSortSqnc)
            .append(mdcrCtrlChrcVl5)
            .append(mdcrCtrlChrcVl6)
            .append(mdcrCtrlChrcVl7)
            .append(mdcrCtrlChrcVl8)
            .append(mdcrCtrlChrcVl9)
            .append(mdcrCtrlChrcVl10)
            .append(mdcrCtrlNmbrVl1)
            .append(mdcrCtrlNmbrVl2)
            .append(mdcrCtrlNmbrVl3)
            .append(mdcrCtrlNmbrVl4)
            .append(mdcrCtrlNmbrVl5)
            .append(mdcrCtrlNmbrVl6)
            .append(mdcrCtrlNmbrVl7)
            .append(mdcrCtrlNmbrVl8)
            .append(mdcrCtrlNmbrVl9)
            .append(mdcrCtrlNmbrVl10)
            .append(aplyPartCd)
            .append(apstYmd)
            .append(apfnYmd)
            .append(comnGrpCd)
            .append(comnDtlsCd)
            .append(detlCdNm)
            .append(inqrYmd)
            .append(detlCdDscrCtn)
            .append(scrnDsplSqnc)
            .append(drNm1)
            .append(cmplCtn1)
            .append(cmplCtn2)
            .append(inhxAborhBltyCd)
            .append(exrsAborhBltyCd1)
            .append(exrsAborhBltyCd2)
            .append(drNm2)
            .append(drNm3)
            .append(drNm4)
            .append(admsDt)
            .append(admsDcsnYmd)
            .append(sthsYn)
            .append(befrKtasCd)
            .append(befrKtasSqnc)
            .toHashCode();
    }

	/**
	 * Compares every field listed in hashCode, in the same order, so the two stay consistent; a
	 * field added to one chain has to be added to the other. State kept only in EHRCommonVO is not
	 * compared, because super.equals is not called.
	 */
	@Override
	public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; an instance of a subclass passes this test.
        if (!(obj instanceof MnrErCareIntlVltnDVO)) return false;
        
        // The cast cannot fail here, because the instanceof test above has already returned for
        // any other type.
        MnrErCareIntlVltnDVO rhs = (MnrErCareIntlVltnDVO) obj;
        // For each pair, EqualsBuilder treats two nulls or the same reference as equal, treats one
        // null as unequal, and otherwise calls equals; after the first mismatch the remaining
        // appends are skipped. Two objects with every field null are equal, while 36.5 and 36.50
        // in a BigDecimal field make them unequal.
        return new EqualsBuilder()
                .append(this.cohsDt, rhs.cohsDt)
                .append(this.ptntNm, rhs.ptntNm)
                .append(this.ensnNm, rhs.ensnNm)
                .append(this.frrn, rhs.frrn)
                .append(this.btdt, rhs.btdt)
                .append(this.gendCd, rhs.gendCd)
                .append(this.emrAplyBefrDataYn, rhs.emrAplyBefrDataYn)
                .append(this.mdrpNo, rhs.mdrpNo)
                .append(this.chotDt, rhs.chotDt)
                .append(this.ptno, rhs.ptno)
                .append(this.ptntMemoDvsnCd, rhs.ptntMemoDvsnCd)
                .append(this.rcvrId, rhs.rcvrId)
                .append(this.recvMcdpCd, rhs.recvMcdpCd)
                .append(this.arvlDt, rhs.arvlDt)
                .append(this.errmLctnCd, rhs.errmLctnCd)
                .append(this.asnuTiusPtntSubLctnCd, rhs.asnuTiusPtntSubLctnCd)
                .append(this.sckbNoVl, rhs.sckbNoVl)
                .append(this.masyCd, rhs.masyCd)
                .append(this.masyCtn, rhs.masyCtn)
                .append(this.spsbCtn, rhs.spsbCtn)
                .append(this.cohsPathCd, rhs.cohsPathCd)
                .append(this.otptExrmCohsPathCd, rhs.otptExrmCohsPathCd)
                .append(this.otrsHsptNm, rhs.otrsHsptNm)
                .append(this.rcmnHsptCdNm, rhs.rcmnHsptCdNm)
                .append(this.rndrNm, rhs.rndrNm)
                .append(this.acdnKindCd, rhs.acdnKindCd)
                .append(this.acdnDetlCd, rhs.acdnDetlCd)
                .append(this.dzClsfCd, rhs.dzClsfCd)
                .append(this.erPtcfCd, rhs.erPtcfCd)
                .append(this.eresiCd, rhs.eresiCd)
                .append(this.painYn, rhs.painYn)
                .append(this.painLctnCtn, rhs.painLctnCtn)
                .append(this.painToolCtn, rhs.painToolCtn)
                .append(this.painScrCtn, rhs.painScrCtn)
                .append(this.painActCtn, rhs.painActCtn)
                .append(this.painActEtcCtn, rhs.painActEtcCtn)
                .append(this.fallCtn, rhs.fallCtn)
                .append(this.ermcMnfeTrgtDvsnCd, rhs.ermcMnfeTrgtDvsnCd)
                .append(this.cohsPntmDrId, rhs.cohsPntmDrId)
                .append(this.cohsPntmNursId, rhs.cohsPntmNursId)
                .append(this.scinEnsnNm, rhs.scinEnsnNm)
                .append(this.errmAdmsDcsnYmd, rhs.errmAdmsDcsnYmd)
                .append(this.admsDcsnDrId, rhs.admsDcsnDrId)
                .append(this.ermrRsltCd, rhs.ermrRsltCd)
                .append(this.erMdrsWardCd, rhs.erMdrsWardCd)
                .append(this.ermrRsltEtcCtn, rhs.ermrRsltEtcCtn)
                .append(this.mcdpCd, rhs.mcdpCd)
                .append(this.dschItdrId, rhs.dschItdrId)
                .append(this.dspnNursId, rhs.dspnNursId)
                .append(this.zpadNm, rhs.zpadNm)
                .append(this.deadNm, rhs.deadNm)
                .append(this.hometel, rhs.hometel)
                .append(this.mcrcYn, rhs.mcrcYn)
                .append(this.mcdpCd2, rhs.mcdpCd2)
                .append(this.mainMcdpYn, rhs.mainMcdpYn)
                .append(this.ermrPtrmRsltCd, rhs.ermrPtrmRsltCd)
                .append(this.afiAdmsDcsnDrNm, rhs.afiAdmsDcsnDrNm)
                .append(this.afiCohsPntmDrNm, rhs.afiCohsPntmDrNm)
                .append(this.afiCohsPntmNursNm, rhs.afiCohsPntmNursNm)
                .append(this.afiDschItdrNm, rhs.afiDschItdrNm)
                .append(this.afiDspnNursNm, rhs.afiDspnNursNm)
                .append(this.mcdpNm, rhs.mcdpNm)
                .append(this.lmprYmd, rhs.lmprYmd)
                .append(this.edcYmd, rhs.edcYmd)
                .append(this.cdecYmd, rhs.cdecYmd)
                .append(this.pggsWeekCnt, rhs.pggsWeekCnt)
                .append(this.pggsDdcn, rhs.pggsDdcn)
                .append(this.chf1Cnt, rhs.chf1Cnt)
                .append(this.chp1Cnt, rhs.chp1Cnt)
                .append(this.cha1Cnt, rhs.cha1Cnt)
                .append(this.cha2Cnt, rhs.cha2Cnt)
                .append(this.chl1Cnt, rhs.chl1Cnt)
                .append(this.chl2Cnt, rhs.chl2Cnt)
                .append(this.befrPtrtFrmtCtn, rhs.befrPtrtFrmtCtn)
                .append(this.cohsPntmCnphBpVl, rhs.cohsPntmCnphBpVl)
                .append(this.cohsPntmRlpdBpVl, rhs.cohsPntmRlpdBpVl)
                .append(this.cohsPntmPulsCnt, rhs.cohsPntmPulsCnt)
                .append(this.cohsPntmRsprCnt, rhs.cohsPntmRsprCnt)
                .append(this.cohsPntmBdtmVl, rhs.cohsPntmBdtmVl)
                .append(this.cohsPntmFhtCnt1, rhs.cohsPntmFhtCnt1)
                .append(this.cohsPntmFhtCnt2, rhs.cohsPntmFhtCnt2)
                .append(this.cohsPntmFhtCnt3, rhs.cohsPntmFhtCnt3)
                .append(this.cohsPntmFhtCnt4, rhs.cohsPntmFhtCnt4)
                .append(this.cmplVl1, rhs.cmplVl1)
                .append(this.cmplVl2, rhs.cmplVl2)
                .append(this.phxEn, rhs.phxEn)
                .append(this.phxHyprEn, rhs.phxHyprEn)
                .append(this.phxHertDissEn, rhs.phxHertDissEn)
                .append(this.phxDbmlEn, rhs.phxDbmlEn)
                .append(this.phxTbrcEn, rhs.phxTbrcEn)
                .append(this.phxVndsEn, rhs.phxVndsEn)
                .append(this.phxHpttEn, rhs.phxHpttEn)
                .append(this.phxThyrEn, rhs.phxThyrEn)
                .append(this.phxEtcEn, rhs.phxEtcEn)
                .append(this.phxEtsbCtn, rhs.phxEtsbCtn)
                .append(this.ntrzDvsnCd, rhs.ntrzDvsnCd)
                .append(this.romtCeckDvsnCd, rhs.romtCeckDvsnCd)
                .append(this.acprCd, rhs.acprCd)
                .append(this.acpmCd, rhs.acpmCd)
                .append(this.ptrtCarcCtn, rhs.ptrtCarcCtn)
                .append(this.dsocDt, rhs.dsocDt)
                .append(this.cohsPntmBdwgVl, rhs.cohsPntmBdwgVl)
                .append(this.cmplCmntCtn, rhs.cmplCmntCtn)
                .append(this.unsbCtn, rhs.unsbCtn)
                .append(this.dschDt, rhs.dschDt)
                .append(this.cnreCd, rhs.cnreCd)
                .append(this.cnclEtreCtn, rhs.cnclEtreCtn)
                .append(this.cnclDt, rhs.cnclDt)
                .append(this.mdplCd, rhs.mdplCd)
                .append(this.dcsnDt, rhs.dcsnDt)
                .append(this.srilErPtntCd, rhs.srilErPtntCd)
                .append(this.errmDsocDt, rhs.errmDsocDt)
                .append(this.errmPiRcrdCtn, rhs.errmPiRcrdCtn)
                .append(this.ptntRctnCd, rhs.ptntRctnCd)
                .append(this.vsCnphBpVl, rhs.vsCnphBpVl)
                .append(this.vsRlpdBpVl, rhs.vsRlpdBpVl)
                .append(this.vsHrVl, rhs.vsHrVl)
                .append(this.vsRrVl, rhs.vsRrVl)
                .append(this.vsSao2Cd, rhs.vsSao2Cd)
                .append(this.vsSao2UnslCtn, rhs.vsSao2UnslCtn)
                .append(this.vsBdtmVl, rhs.vsBdtmVl)
                .append(this.vsBdtmUnslCtn, rhs.vsBdtmUnslCtn)
                .append(this.vsBdwgVl, rhs.vsBdwgVl)
                .append(this.cohsMensCd, rhs.cohsMensCd)
                .append(this.trifIntdDvsnCd, rhs.trifIntdDvsnCd)
                .append(this.trifDmmcCd, rhs.trifDmmcCd)
                .append(this.trifDmmcTracUnslCd, rhs.trifDmmcTracUnslCd)
                .append(this.tracIvprCd, rhs.tracIvprCd)
                .append(this.prtcEqmtVl, rhs.prtcEqmtVl)
                .append(this.phxVl, rhs.phxVl)
                .append(this.phxAlrgSpsbCtn, rhs.phxAlrgSpsbCtn)
                .append(this.phxEtcSpsbCtn, rhs.phxEtcSpsbCtn)
                .append(this.ophxCtn, rhs.ophxCtn)
                .append(this.enrmCatnCtn, rhs.enrmCatnCtn)
                .append(this.dscrNursCtn, rhs.dscrNursCtn)
                .append(this.grdnNm, rhs.grdnNm)
                .append(this.dschRfrcSbjcCtn, rhs.dschRfrcSbjcCtn)
                .append(this.dlrmMasyCd, rhs.dlrmMasyCd)
                .append(this.labrEn, rhs.labrEn)
                .append(this.labrStrtDt, rhs.labrStrtDt)
                .append(this.amnnRobgEn, rhs.amnnRobgEn)
                .append(this.amnnRobgDt, rhs.amnnRobgDt)
                .append(this.labrCyclCnnnMi, rhs.labrCyclCnnnMi)
                .append(this.labrCyclCnnnSs, rhs.labrCyclCnnnSs)
                .append(this.showEn, rhs.showEn)
                .append(this.showDt, rhs.showDt)
                .append(this.vsSao2MthdCd, rhs.vsSao2MthdCd)
                .append(this.exrmCtn, rhs.exrmCtn)
                .append(this.vsSao2Vl, rhs.vsSao2Vl)
                .append(this.vsMsrmYn, rhs.vsMsrmYn)
                .append(this.errmDsocResnVl, rhs.errmDsocResnVl)
                .append(this.hstrHsptCtn, rhs.hstrHsptCtn)
                .append(this.errmDsocResnDvsnCd, rhs.errmDsocResnDvsnCd)
                .append(this.wardCd, rhs.wardCd)
                .append(this.kpngMrchCtn, rhs.kpngMrchCtn)
                .append(this.rcepNursId, rhs.rcepNursId)
                .append(this.afiRcepNursNm, rhs.afiRcepNursNm)
                .append(this.mrchRctrNm, rhs.mrchRctrNm)
                .append(this.scinCd, rhs.scinCd)
                .append(this.goalHhVl, rhs.goalHhVl)
                .append(this.ageVl, rhs.ageVl)
                .append(this.dlrmMasyCtn, rhs.dlrmMasyCtn)
                .append(this.mvinHsptKindCtn, rhs.mvinHsptKindCtn)
                .append(this.mvinHsptCd, rhs.mvinHsptCd)
                .append(this.mvhsKindCtn, rhs.mvhsKindCtn)
                .append(this.mvhsCd, rhs.mvhsCd)
                .append(this.vsMsrmUntrYn, rhs.vsMsrmUntrYn)
                .append(this.yn, rhs.yn)
                .append(this.errmAdmsPblcDt, rhs.errmAdmsPblcDt)
                .append(this.asnuTlno, rhs.asnuTlno)
                .append(this.cnanExmnYn, rhs.cnanExmnYn)
                .append(this.mdtrSonoYn, rhs.mdtrSonoYn)
                .append(this.g50GttsYn, rhs.g50GttsYn)
                .append(this.g100GttsYn, rhs.g100GttsYn)
                .append(this.amncYn, rhs.amncYn)
                .append(this.cnanExmnCtn, rhs.cnanExmnCtn)
                .append(this.mdtrSonoCtn, rhs.mdtrSonoCtn)
                .append(this.g50GttsSttsCtn, rhs.g50GttsSttsCtn)
                .append(this.g100GttsSttsCtn, rhs.g100GttsSttsCtn)
                .append(this.amncCtn, rhs.amncCtn)
                .append(this.mshxReglYn, rhs.mshxReglYn)
                .append(this.mshxStrtPerdVl, rhs.mshxStrtPerdVl)
                .append(this.mshxFnshPerdVl, rhs.mshxFnshPerdVl)
                .append(this.mshxCyclVl, rhs.mshxCyclVl)
                .append(this.inhxAboBltyCd, rhs.inhxAboBltyCd)
                .append(this.inhxVdrlCtn, rhs.inhxVdrlCtn)
                .append(this.inhxHbsgCtn, rhs.inhxHbsgCtn)
                .append(this.inhxHivCtn, rhs.inhxHivCtn)
                .append(this.inhxCnfmId, rhs.inhxCnfmId)
                .append(this.exrsYmd1, rhs.exrsYmd1)
                .append(this.exrsAboBltyCd1, rhs.exrsAboBltyCd1)
                .append(this.exrsVdrlCtn1, rhs.exrsVdrlCtn1)
                .append(this.exrsHbsgCtn1, rhs.exrsHbsgCtn1)
                .append(this.exrsHivCtn1, rhs.exrsHivCtn1)
                .append(this.exrsCnfmId1, rhs.exrsCnfmId1)
                .append(this.exrsYmd2, rhs.exrsYmd2)
                .append(this.exrsAboBltyCd2, rhs.exrsAboBltyCd2)
                .append(this.exrsVdrlCtn2, rhs.exrsVdrlCtn2)
                .append(this.exrsHbsgCtn2, rhs.exrsHbsgCtn2)
                .append(this.exrsHivCtn2, rhs.exrsHivCtn2)
                .append(this.exrsCnfmId2, rhs.exrsCnfmId2)
                .append(this.afiInhxCnfmNm, rhs.afiInhxCnfmNm)
                .append(this.afiExrsCnfmNm1, rhs.afiExrsCnfmNm1)
                .append(this.afiExrsCnfmNm2, rhs.afiExrsCnfmNm2)
                .append(this.prxmDt, rhs.prxmDt)
                .append(this.dsafHlmgPlrcPrinYn, rhs.dsafHlmgPlrcPrinYn)
                .append(this.erPtntPainFrqnVl, rhs.erPtntPainFrqnVl)
                .append(this.erPtntPainFrqnEtcCtn, rhs.erPtntPainFrqnEtcCtn)
                .append(this.erPtntPainPerdCtn, rhs.erPtntPainPerdCtn)
                .append(this.damgRiskPrfcCtn, rhs.damgRiskPrfcCtn)
                .append(this.svssCd, rhs.svssCd)
                .append(this.mvhsRcisNo, rhs.mvhsRcisNo)
                .append(this.ptssDvsnCd, rhs.ptssDvsnCd)
                .append(this.trsfPlacCd, rhs.trsfPlacCd)
                .append(this.trsfPlacEtreCtn, rhs.trsfPlacEtreCtn)
                .append(this.trsfMthdCd, rhs.trsfMthdCd)
                .append(this.erTrsfMensCd, rhs.erTrsfMensCd)
                .append(this.trsfMensEtreCtn, rhs.trsfMensEtreCtn)
                .append(this.errmArvlDt, rhs.errmArvlDt)
                .append(this.frstKtasCd, rhs.frstKtasCd)
                .append(this.frstKtasSqnc, rhs.frstKtasSqnc)
                .append(this.frstKtasInprId, rhs.frstKtasInprId)
                .append(this.frstKtasRgstDt, rhs.frstKtasRgstDt)
                .append(this.frstInfcItemCd, rhs.frstInfcItemCd)
                .append(this.lastKtasCd, rhs.lastKtasCd)
                .append(this.lastKtasSqnc, rhs.lastKtasSqnc)
                .append(this.lastKtasInprId, rhs.lastKtasInprId)
                .append(this.lastKtasRgstDt, rhs.lastKtasRgstDt)
                .append(this.infcItemVl, rhs.infcItemVl)
                .append(this.erPtntAdmsTypeCd, rhs.erPtntAdmsTypeCd)
                .append(this.frstDzClsfCd, rhs.frstDzClsfCd)
                .append(this.tvhxYn, rhs.tvhxYn)
                .append(this.trvlNatnNm, rhs.trvlNatnNm)
                .append(this.coghYn, rhs.coghYn)
                .append(this.spumYn, rhs.spumYn)
                .append(this.nsdcYn, rhs.nsdcYn)
                .append(this.ptntCarcSno, rhs.ptntCarcSno)
                .append(this.dspnCostCd, rhs.dspnCostCd)
                .append(this.rgsrId, rhs.rgsrId)
                .append(this.rgsrNm, rhs.rgsrNm)
                .append(this.frstRgsrNm, rhs.frstRgsrNm)
                .append(this.frstRgstDt, rhs.frstRgstDt)
                .append(this.mdcrCtrlNm, rhs.mdcrCtrlNm)
                .append(this.afiPtcfScrStr, rhs.afiPtcfScrStr)
                .append(this.bpMsrmYn, rhs.bpMsrmYn)
                .append(this.pulsMsrmYn, rhs.pulsMsrmYn)
                .append(this.rsprMsrmYn, rhs.rsprMsrmYn)
                .append(this.bdtmMsrmYn, rhs.bdtmMsrmYn)
                .append(this.spo2MsrmDslwYn, rhs.spo2MsrmDslwYn)
                .append(this.gohmEtcCtn, rhs.gohmEtcCtn)
                .append(this.hstrRcisNo, rhs.hstrRcisNo)
                .append(this.itrnDrId, rhs.itrnDrId)
                .append(this.itrnDrNm, rhs.itrnDrNm)
                .append(this.simsClsfCd, rhs.simsClsfCd)
                .append(this.ststDzDvsnCd, rhs.ststDzDvsnCd)
                .append(this.ststDzDvsnDetlCd, rhs.ststDzDvsnDetlCd)
                .append(this.oprtYmd, rhs.oprtYmd)
                .append(this.cscrCd, rhs.cscrCd)
                .append(this.cscrNm, rhs.cscrNm)
                .append(this.ordpCd, rhs.ordpCd)
                .append(this.ordpCd1, rhs.ordpCd1)
                .append(this.ordrCd, rhs.ordrCd)
                .append(this.ordrNm, rhs.ordrNm)
                .append(this.afiDrIdctCqyStr, rhs.afiDrIdctCqyStr)
                .append(this.afiBlbaFrnsCqyStr, rhs.afiBlbaFrnsCqyStr)
                .append(this.mdcrDt, rhs.mdcrDt)
                .append(this.ordrYmd, rhs.ordrYmd)
                .append(this.dvsnCd, rhs.dvsnCd)
                .append(this.inqrDt, rhs.inqrDt)
                .append(this.afiTrgtCot, rhs.afiTrgtCot)
                .append(this.bodyMsrnRcrdDt, rhs.bodyMsrnRcrdDt)
                .append(this.errmZoneNm, rhs.errmZoneNm)
                .append(this.teamUseYn, rhs.teamUseYn)
                .append(this.bbedUseYn, rhs.bbedUseYn)
                .append(this.rprsExtsTlno, rhs.rprsExtsTlno)
                .append(this.useYn, rhs.useYn)
                .append(this.sortSqnc, rhs.sortSqnc)
                .append(this.afiAboBltyNm, rhs.afiAboBltyNm)
                .append(this.vdrlCtn, rhs.vdrlCtn)
                .append(this.hbsgVl, rhs.hbsgVl)
                .append(this.afiHivNm, rhs.afiHivNm)
                .append(this.allCct1, rhs.allCct1)
                .append(this.ntm, rhs.ntm)
                .append(this.refrYmd, rhs.refrYmd)
                .append(this.bbedTeamSno, rhs.bbedTeamSno)
                .append(this.bbedVl, rhs.bbedVl)
                .append(this.chirYn, rhs.chirYn)
                .append(this.dclrSckbYn, rhs.dclrSckbYn)
                .append(this.mainScinYn, rhs.mainScinYn)
                .append(this.dfntScinYn, rhs.dfntScinYn)
                .append(this.chdrNm, rhs.chdrNm)
                .append(this.gndrNm, rhs.gndrNm)
                .append(this.scinNm, rhs.scinNm)
                .append(this.cnplNm, rhs.cnplNm)
                .append(this.bsisRdexCd, rhs.bsisRdexCd)
                .append(this.cct, rhs.cct)
                .append(this.cnosItemGrpSno, rhs.cnosItemGrpSno)
                .append(this.cnosItemRcrdDt, rhs.cnosItemRcrdDt)
                .append(this.codvCd, rhs.codvCd)
                .append(this.cnosRckiCd, rhs.cnosRckiCd)
                .append(this.cnosItemRcrdVl, rhs.cnosItemRcrdVl)
                .append(this.cnosItemSno, rhs.cnosItemSno)
                .append(this.rckiInqrDvsnCd, rhs.rckiInqrDvsnCd)
                .append(this.rckiCd, rhs.rckiCd)
                .append(this.rckiInqrDvsnNm, rhs.rckiInqrDvsnNm)
                .append(this.rckiInqrDvsnDscrCtn, rhs.rckiInqrDvsnDscrCtn)
                .append(this.gvUserId, rhs.gvUserId)
                .append(this.gvUserIp, rhs.gvUserIp)
                .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
                .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
                .append(this.hxOcrnDvsnCd, rhs.hxOcrnDvsnCd)
                .append(this.nmbrVl, rhs.nmbrVl)
                .append(this.dndtWrknYmd, rhs.dndtWrknYmd)
                .append(this.dtdrId, rhs.dtdrId)
                .append(this.dndtDprtNm, rhs.dndtDprtNm)
                .append(this.dprtCd, rhs.dprtCd)
                .append(this.mrDtlsCtrlCd, rhs.mrDtlsCtrlCd)
                .append(this.mrIcdrId, rhs.mrIcdrId)
                .append(this.mdcrCtrlCd, rhs.mdcrCtrlCd)
                .append(this.mdcrDtlsCtrlCd, rhs.mdcrDtlsCtrlCd)
                .append(this.mdcrDtlsCtrlNm, rhs.mdcrDtlsCtrlNm)
                .append(this.mdcrDtlsCtrlAllNm, rhs.mdcrDtlsCtrlAllNm)
                .append(this.mdcrCtrlChrcVl1, rhs.mdcrCtrlChrcVl1)
                .append(this.mdcrCtrlChrcVl2, rhs.mdcrCtrlChrcVl2)
                .append(this.mdcrCtrlChrcVl3, rhs.mdcrCtrlChrcVl3)
                .append(this.mdcrLwrnCtrlCd, rhs.mdcrLwrnCtrlCd)
                .append(this.mdcrCtrlChrcVl4, rhs.mdcrCtrlChrcVl4)
                .append(this.mdcrDtlsCtrlAbrvNm, rhs.mdcrDtlsCtrlAbrvNm)
                .append(this.ctrlSortSqnc, rhs.ctrlSortSqnc)
                .append(this.mdcrCtrlChrcVl5, rhs.mdcrCtrlChrcVl5)
                .append(this.mdcrCtrlChrcVl6, rhs.mdcrCtrlChrcVl6)
                .append(this.mdcrCtrlChrcVl7, rhs.mdcrCtrlChrcVl7)
                .append(this.mdcrCtrlChrcVl8, rhs.mdcrCtrlChrcVl8)
                .append(this.mdcrCtrlChrcVl9, rhs.mdcrCtrlChrcVl9)
                .append(this.mdcrCtrlChrcVl10, rhs.mdcrCtrlChrcVl10)
                .append(this.mdcrCtrlNmbrVl1, rhs.mdcrCtrlNmbrVl1)
                .append(this.mdcrCtrlNmbrVl2, rhs.mdcrCtrlNmbrVl2)
                .append(this.mdcrCtrlNmbrVl3, rhs.mdcrCtrlNmbrVl3)
                .append(this.mdcrCtrlNmbrVl4, rhs.mdcrCtrlNmbrVl4)
                .append(this.mdcrCtrlNmbrVl5, rhs.mdcrCtrlNmbrVl5)
                .append(this.mdcrCtrlNmbrVl6, rhs.mdcrCtrlNmbrVl6)
                .append(this.mdcrCtrlNmbrVl7, rhs.mdcrCtrlNmbrVl7)
                .append(this.mdcrCtrlNmbrVl8, rhs.mdcrCtrlNmbrVl8)
                .append(this.mdcrCtrlNmbrVl9, rhs.mdcrCtrlNmbrVl9)
                .append(this.mdcrCtrlNmbrVl10, rhs.mdcrCtrlNmbrVl10)
                .append(this.aplyPartCd, rhs.aplyPartCd)
                .append(this.apstYmd, rhs.apstYmd)
                .append(this.apfnYmd, rhs.apfnYmd)
                .append(this.comnGrpCd, rhs.comnGrpCd)
                .append(this.comnDtlsCd, rhs.comnDtlsCd)
                .append(this.detlCdNm, rhs.detlCdNm)
                .append(this.inqrYmd, rhs.inqrYmd)
                .append(this.detlCdDscrCtn, rhs.detlCdDscrCtn)
                .append(this.scrnDsplSqnc, rhs.scrnDsplSqnc)
                .append(this.drNm1, rhs.drNm1)
                .append(this.cmplCtn1, rhs.cmplCtn1)
                .append(this.cmplCtn2, rhs.cmplCtn2)
                .append(this.inhxAborhBltyCd, rhs.inhxAborhBltyCd)
                .append(this.exrsAborhBltyCd1, rhs.exrsAborhBltyCd1)
                .append(this.exrsAborhBltyCd2, rhs.exrsAborhBltyCd2)
                .append(this.drNm2, rhs.drNm2)
                .append(this.drNm3, rhs.drNm3)
                .append(this.drNm4, rhs.drNm4)
                .append(this.admsDt, rhs.admsDt)
                .append(this.admsDcsnYmd, rhs.admsDcsnYmd)
                .append(this.sthsYn, rhs.sthsYn)
                .append(this.befrKtasCd, rhs.befrKtasCd)
                .append(this.befrKtasSqnc, rhs.befrKtasSqnc)
                .isEquals();
    }
}
