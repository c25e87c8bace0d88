/*
 * Holds one flat, mutable set of values that other code fills through setters and reads through
 * getters: KTAS codes, visit and patient details, vital signs, pregnancy and past-history items,
 * transfer, bed and code-table columns. Every field starts null, and each setter stores its
 * argument as given, with no check against the @Length or @Scale limits declared beside it. Dates
 * and times are kept as text and numbers as BigDecimal, and one nested MnrErCareIntlVltnDVO plus
 * two lists of them hang off the object by reference. equals and hashCode walk the same fields in
 * the same order, so a field added to one must be added to the other to keep equal objects hashing
 * alike. toString needs no upkeep, because it reflects over the fields at run time.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Suppresses only the compiler's serial-version warning. The class declares no serialVersionUID
 * and no constructor, so instances start empty and are filled field by field. Beyond plain
 * accessors it has only equals, hashCode, toString and the two empty hooks at the end.
 */
@SuppressWarnings("serial")
public class MnrErCareIntlVltnBVO extends EHRCommonVO {

	

    /** KTAS코드 */
    /**
     * KTAS코드
     **/
    //KTAS코드
    @LocalName("KTAS코드")
    @Length(5)
    private String ktasCd;

    /** 상위KTAS코드 */
    /**
     * 상위KTAS코드
     **/
    //상위KTAS코드
    @LocalName("상위KTAS코드")
    @Length(5)
    private String hgrnKtasCd;

    /** KTAS코드명 */
    /**
     * KTAS코드명
     **/
    //KTAS코드명
    @LocalName("KTAS코드명")
    @Length(1000)
    private String ktasCdNm;

    /** AFI하위종류명 */
    /**
     * AFI하위종류명
     **/
    //AFI하위종류명
    @LocalName("AFI하위종류명")
    @Length(100)
    private String afiLwrnKindNm;

	/** KTAS순서 */
	/**
	 * KTAS순서
	 **/
	//KTAS순서
	@LocalName("KTAS순서")
	@Length(1)
	private BigDecimal                ktasSqnc                            ;

    /** 상세명 */
    /**
     * 상세명
     **/
    //상세명
    @LocalName("상세명")
    @Length(1000)
    private String detlNm;

    /** 진료제어코드 */
    /**
     * 진료제어코드
     **/
    //진료제어코드
    @LocalName("진료제어코드")
    @Length(20)
    private String mdcrCtrlCd;

    /** 진료세부제어코드 */
    /**
     * 진료세부제어코드
     **/
    //진료세부제어코드
    @LocalName("진료세부제어코드")
    @Length(20)
    private String mdcrDtlsCtrlCd;

    /** 진료하위제어코드 */
    /**
     * 진료하위제어코드
     **/
    //진료하위제어코드
    @LocalName("진료하위제어코드")
    @Length(40)
    private String mdcrLwrnCtrlCd;

    /** 제어정렬순서 */
    /**
     * 제어정렬순서
     **/
    //제어정렬순서
    @LocalName("제어정렬순서")
    @Length(10)
    private BigDecimal ctrlSortSqnc;

    /** 적용파트코드 */
    /**
     * 적용파트코드
     **/
    //적용파트코드
    @LocalName("적용파트코드")
    @Length(20)
    private String aplyPartCd;

	/** 적용시작일자 */
	/**
	 * 적용시작일자
	 **/
	//적용시작일자
	@LocalName("적용시작일자")
    @Length(23)
	private String apstYmd;

    /** 적용종료일자 */
    /**
     * 적용종료일자
     **/
    //적용종료일자
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    /** 내원일시 */
    /**
     * 내원일시
     **/
    //내원일시
    @LocalName("내원일시")
    @Length(23)
    private String cohsDt;

    /** 환자명 */
    /**
     * 환자명
     **/
    //환자명
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    /** 영문명 */
    /**
     * 영문명
     **/
    //영문명
    @LocalName("영문명")
    @Length(100)
    private String ensnNm;

	/** 앞주민등록번호 */
	/**
	 * 앞주민등록번호
	 **/
	//앞주민등록번호
	@LocalName("앞주민등록번호")
    @Length(6)
	private String frrn;

    /** 생년월일 */
    /**
     * 생년월일
     **/
    //생년월일
    @LocalName("생년월일")
    @Length(23)
    private String btdt;

    /** 성별코드 */
    /**
     * 성별코드
     **/
    //성별코드
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    /** EMR적용이전데이터여부 */
    /**
     * EMR적용이전데이터여부
     **/
    //EMR적용이전데이터여부
    @LocalName("EMR적용이전데이터여부")
    @Length(1)
    private String emrAplyBefrDataYn;

	/** 진료접수번호 */
	/**
	 * 진료접수번호
	 **/
	//진료접수번호
	@LocalName("진료접수번호")
    @Length(16)
	private java.math.BigDecimal mdrpNo;

    /** 퇴실일시 */
    /**
     * 퇴실일시
     **/
    //퇴실일시
    @LocalName("퇴실일시")
    @Length(23)
    private String chotDt;

    /** 환자번호 */
    /**
     * 환자번호
     **/
    //환자번호
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /** 환자메모구분코드 */
    /**
     * 환자메모구분코드
     **/
    //환자메모구분코드
    @LocalName("환자메모구분코드")
    @Length(4)
    private String ptntMemoDvsnCd;

    /** 수신자ID */
    /**
     * 수신자ID
     **/
    //수신자ID
    @LocalName("수신자ID")
    @Length(10)
    private String rcvrId;

    /** 수신진료과코드 */
    /**
     * 수신진료과코드
     **/
    //수신진료과코드
    @LocalName("수신진료과코드")
    @Length(6)
    private String recvMcdpCd;

    /** 도착일시 */
    /**
     * 도착일시
     **/
    //도착일시
    @LocalName("도착일시")
    @Length(23)
    private String arvlDt;

    /** 응급실위치코드 */
    /**
     * 응급실위치코드
     **/
    //응급실위치코드
    @LocalName("응급실위치코드")
    @Length(1)
    private String errmLctnCd;

    /** 담당간호사전화번호조회용도환자부위치코드 */
    /**
     * 담당간호사전화번호조회용도환자부위치코드
     **/
    //담당간호사전화번호조회용도환자부위치코드
    @LocalName("담당간호사전화번호조회용도환자부위치코드")
    @Length(10)
    private String asnuTiusPtntSubLctnCd;

    /** 병상번호값 */
    /**
     * 병상번호값
     **/
    //병상번호값
    @LocalName("병상번호값")
    @Length(4)
    private String sckbNoVl;

	/**
	 * 주증상코드
	 **/
	//주증상코드
	@LocalName("주증상코드")
	@Length(9)
	private String masyCd;

	/**
	 * 주증상내용
	 **/
	@LocalName("주증상내용") //주증상내용
	@Length(200)
	private String masyCtn;

	/**
	 * 특기사항내용
	 **/
	//특기사항내용
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;

	/**
	 * 내원경로코드
	 **/
	@LocalName("내원경로코드") //내원경로코드
	@Length(1)
	private String cohsPathCd;

	/**
	 * Six characters wide, where cohsPathCd above is one. The two are separate values: setting one
	 * never changes the other, and each takes part in equals on its own.
	 */
	@LocalName("외래검사실내원경로코드")
    @Length(6)
	private String otptExrmCohsPathCd;

	/**
	 * Free text that equals compares with String.equals. A difference only in case or in a
	 * trailing space is enough to make two otherwise identical objects unequal.
	 */
	@LocalName("타병원명")
    @Length(100)
	private String otrsHsptNm;

	/**
	 * If one object holds null here and the other holds an empty string, equals returns false.
	 * EqualsBuilder treats null as unequal to any non-null value, and hashCode adds 0 for null but
	 * 0 times the multiplier plus the empty string's hash for "", which also happens to be 0, so
	 * only equals tells them apart.
	 */
	@LocalName("추천병원코드명")
    @Length(100)
	private String rcmnHsptCdNm;

	/**
	 * Its annotation allows 40 characters, while otrsHsptNm allows 100. The setter itself checks
	 * neither limit, so an over-long name is stored exactly as passed.
	 */
	@LocalName("추천의사명")
    @Length(40)
	private String rndrNm;

	/**
	 * A one-character code held as a String, not a char, so null can stand for not set. Nothing in
	 * this class checks the value against a code list, and a longer string is accepted by the
	 * setter.
	 */
	@LocalName("사고종류코드")
    @Length(1)
	private String acdnKindCd;

	/**
	 * Tied to acdnKindCd only by its label. No code here clears or checks this detail code when
	 * the kind code changes, so stale combinations survive unless the caller resets both.
	 */
	@LocalName("사고상세코드")
    @Length(1)
	private String acdnDetlCd;

	/**
	 * A separate field from frstDzClsfCd, declared further down. Writing this one leaves that one
	 * as it was, so the current and first values can differ and each is compared on its own in
	 * equals.
	 */
	@LocalName("질병분류코드")
    @Length(1)
	private String dzClsfCd;

	/**
	 * Held apart from eresiCd, simsClsfCd and the KTAS fields. None of the setters derives one
	 * classification from another; each value is exactly what the caller last stored.
	 */
	@LocalName("응급환자분류코드")
    @Length(1)
	private String erPtcfCd;

	/**
	 * Another one-character code with no validation here. It joins the hash after erPtcfCd, so
	 * swapping the values of the two fields between objects changes hashCode even though the same
	 * two strings are present.
	 */
	@LocalName("ERESI코드")
    @Length(1)
	private String eresiCd;

	/**
	 * A flag kept as text. The setter stores any string, so code that reads it should not assume
	 * only one of two letters can appear, and null is a possible value.
	 */
	@LocalName("통증여부")
	@Length(1)
	private String painYn;

	/**
	 * Filled independently of painYn. A location may be present while the flag is null or says
	 * otherwise, because nothing here links the two.
	 */
	@LocalName("통증위치내용")
    @Length(50)
	private String painLctnCtn;

	@LocalName("통증도구내용")
    @Length(50)
	private String painToolCtn;

	/**
	 * The score is kept as text rather than a number. So "5" and "05" differ in equals and
	 * hashCode, and any arithmetic or range check needs parsing first.
	 */
	@LocalName("통증점수내용")
	@Length(10)
	private String painScrCtn;

	/**
	 * Holds the coded part of the pain activity, with its free-text extension in painActEtcCtn
	 * below. The two are set and compared separately.
	 */
	@LocalName("통증ACT내용")
    @Length(20)
	private String painActCtn;

	@LocalName("통증ACT기타내용")
    @Length(100)
	private String painActEtcCtn;

	/**
	 * Twenty characters of text with its own setter. It is the last of the pain-related fields in
	 * the hash order before the management-fee code.
	 */
	@LocalName("Fall내용")
    @Length(20)
	private String fallCtn;

	@LocalName("응급의학관리료대상구분코드")
	@Length(2)
	private String ermcMnfeTrgtDvsnCd;

	/**
	 * Holds an ID only. The matching display name sits in afiCohsPntmDrNm, and setting one here
	 * does not fill the other.
	 */
	@LocalName("내원시점의사ID")
	@Length(10)
	private String cohsPntmDrId;

	/**
	 * Pairs by label with afiCohsPntmNursNm, which must be set by its own call. equals compares
	 * the ID and the name separately, so an object with only one of them set differs from one with
	 * both.
	 */
	@LocalName("내원시점간호사ID")
    @Length(10)
	private String cohsPntmNursId;

	/**
	 * Up to 500 characters. scinNm further down holds a separate 650-character name and scinCd the
	 * code, each with its own setter.
	 */
	@LocalName("상병영문명")
    @Length(500)
	private String scinEnsnNm;

	/**
	 * A date kept as text up to 23 characters, so ordering and comparison are by string content,
	 * not by time. admsDcsnYmd further down is a separate field under a different label.
	 */
	@LocalName("응급실입원결정일자")
	@Length(23)
	private String errmAdmsDcsnYmd;

	/**
	 * An ID paired by label with afiAdmsDcsnDrNm. Nothing here looks up the name from the ID or
	 * the reverse.
	 */
	@LocalName("입원결정의사ID")
	@Length(10)
	private String admsDcsnDrId;

	/**
	 * A one-character result code. ermrPtrmRsltCd further down is a separate two-character result
	 * code, and no code here keeps the two consistent.
	 */
	@LocalName("응급진료결과코드")
    @Length(1)
	private String ermrRsltCd;

	/**
	 * Six characters like wardCd further down. The two are distinct fields, and setting one leaves
	 * the other null.
	 */
	@LocalName("응급진료결과병동코드")
    @Length(6)
	private String erMdrsWardCd;

	/**
	 * Free text of up to 150 characters, kept beside ermrRsltCd. It is stored whether or not a
	 * result code is set.
	 */
	@LocalName("응급진료결과기타내용")
    @Length(150)
	private String ermrRsltEtcCtn;

	/**
	 * Shares the label 진료과코드 with mcdpCd2. The label alone does not tell them apart, so go by
	 * field name when mapping either one.
	 */
	@LocalName("진료과코드")
    @Length(6)
	private String mcdpCd;

	/**
	 * An ID paired by label with afiDschItdrNm, which carries the name and is set separately.
	 */
	@LocalName("퇴원지시의사ID")
    @Length(10)
	private String dschItdrId;

	/**
	 * An ID paired with afiDspnNursNm. dspnCostCd further down holds a different value despite the
	 * similar prefix.
	 */
	@LocalName("퇴원시점간호사ID")
    @Length(10)
	private String dspnNursId;

	/**
	 * The first of two address parts, with deadNm below. equals needs both to match, and each may
	 * be set without the other.
	 */
	@LocalName("우편번호주소명")
    @Length(200)
	private String zpadNm;

	/**
	 * The second address part. Its 200-character limit matches zpadNm, but the setter checks
	 * neither.
	 */
	@LocalName("상세주소명")
    @Length(200)
	private String deadNm;

	/**
	 * A flag kept as text, compared by exact content like the other flags here.
	 */
	@LocalName("진료비수납여부")
    @Length(1)
	private String mcrcYn;

	/**
	 * The second field under the label 진료과코드. Its getter and setter also carry the same labels as
	 * mcdpCd's, so anything that reads the labels sees two entries with one name.
	 */
	@LocalName("진료과코드")
    @Length(6)
	private String mcdpCd2;

	/**
	 * A flag beside mcdpCd2. Nothing here ties it to either department field.
	 */
	@LocalName("주진료과여부")
    @Length(1)
	private String mainMcdpYn;

	/**
	 * Two characters, wider than ermrRsltCd. The two result codes are separate, and no code here
	 * keeps them in step.
	 */
	@LocalName("응급진료병실결과코드")
    @Length(2)
	private String ermrPtrmRsltCd;

	/**
	 * A name that sits beside an ID field. Nothing in this class fills it from the ID, so it stays
	 * null unless set directly.
	 */
	@LocalName("AFI입원결정의사명")
    @Length(30)
	private String afiAdmsDcsnDrNm;

	/**
	 * A display name paired with cohsPntmDrId. Both are compared in equals, so objects that agree
	 * on the ID but differ in the name are unequal.
	 */
	@LocalName("AFI내원시점의사명")
    @Length(30)
	private String afiCohsPntmDrNm;

	/**
	 * Like the other AFI names, this is filled only by its setter. It is never derived from
	 * cohsPntmNursId here.
	 */
	@LocalName("AFI내원시점간호사명")
    @Length(30)
	private String afiCohsPntmNursNm;

	/*=========================================*
	 * Private Field                           *
	 *=========================================*/	
		
	/**	 
	 * AFI퇴원지시의사명
	 */ 
	@Length(value = 30)
	@LocalName("AFI퇴원지시의사명")
	private String afiDschItdrNm;

	/**	 
	 * AFI퇴원시점간호사명
	 */ 
	@Length(value = 30)
	@LocalName("AFI퇴원시점간호사명")
	private String afiDspnNursNm;

	/**	 
	 * 진료과명
	 */ 
	@Length(value = 50)
	@LocalName("진료과명")
	private String mcdpNm;

	/**	 
	 * LMP일자
	 */ 
	@Length(value = 23)
	@LocalName("LMP일자")
	private String lmprYmd;

	/**	 
	 * EDC일자
	 */ 
	@Length(value = 23)
	@LocalName("EDC일자")
	private String edcYmd;

	/**	 
	 * CDEC일자
	 */ 
	@Length(value = 23)
	@LocalName("CDEC일자")
	private String cdecYmd;

	/**	 
	 * 임신재태주수
	 */ 
	@Length(value = 3)
	@LocalName("임신재태주수")
	private BigDecimal pggsWeekCnt;

	/**	 
	 * 임신재태일수
	 */ 
	@Length(value = 3)
	@LocalName("임신재태일수")
	private BigDecimal pggsDdcn;

	/**	 
	 * 출산력F1수
	 */ 
	@Length(value = 3)
	@LocalName("출산력F1수")
	private BigDecimal chf1Cnt;

	/**	 
	 * 출산력P1수
	 */ 
	@Length(value = 3)
	@LocalName("출산력P1수")
	private BigDecimal chp1Cnt;

	/**	 
	 * 출산력A1수
	 */ 
	@Length(value = 3)
	@LocalName("출산력A1수")
	private BigDecimal cha1Cnt;

	/**	 
	 * 출산력A2수
	 */ 
	@Length(value = 3)
	@LocalName("출산력A2수")
	private BigDecimal cha2Cnt;

	/**	 
	 * 출산력L1수
	 */ 
	@Length(value = 3)
	@LocalName("출산력L1수")
	private BigDecimal chl1Cnt;

	/**	 
	 * 출산력L2수
	 */ 
	@Length(value = 3)
	@LocalName("출산력L2수")
	private BigDecimal chl2Cnt;

	/**	 
	 * 이전분만형태내용
	 */ 
	@Length(value = 1000)
	@LocalName("이전분만형태내용")
	private String befrPtrtFrmtCtn;

	/**	 
	 * 내원시점수축기혈압값
	 */ 
	@Length(value = 3)
	@LocalName("내원시점수축기혈압값")
	private BigDecimal cohsPntmCnphBpVl;

	/**	 
	 * 내원시점이완기혈압값
	 */ 
	@Length(value = 3)
	@LocalName("내원시점이완기혈압값")
	private BigDecimal cohsPntmRlpdBpVl;

	/**	 
	 * 내원시점맥박수
	 */ 
	@Length(value = 3)
	@LocalName("내원시점맥박수")
	private BigDecimal cohsPntmPulsCnt;

	/**	 
	 * 내원시점호흡수
	 */ 
	@Length(value = 2)
	@LocalName("내원시점호흡수")
	private BigDecimal cohsPntmRsprCnt;

	/**
	 * 내원시점체온값
	 */
	@LocalName("내원시점체온값")
    @Length(4)
	@Scale(2)
	private java.math.BigDecimal cohsPntmBdtmVl;

	/**
	 * 내원시점FHT수
	 */
	@LocalName("내원시점FHT수")
    @Length(3)
	private java.math.BigDecimal cohsPntmFhtCnt1;

	/**	 
	 * 내원시점FHT수
	 */ 
	@Length(value = 3)
	@LocalName("내원시점FHT수")
	private BigDecimal cohsPntmFhtCnt2;

	/**	 
	 * 내원시점FHT수
	 */ 
	@Length(value = 3)
	@LocalName("내원시점FHT수")
	private BigDecimal cohsPntmFhtCnt3;

	/**	 
	 * 내원시점FHT수
	 */ 
	@Length(value = 3)
	@LocalName("내원시점FHT수")
	private BigDecimal cohsPntmFhtCnt4;

	/**
	 * 합병증내용
	 */
	@LocalName("합병증내용")
    @Length(10)
	private java.math.BigDecimal cmplCtn1;

	/**	 
	 * 합병증내용
	 */ 
	@Length(value = 10)
	@LocalName("합병증내용")
	private BigDecimal cmplCtn2;

	/**	 
	 * 과거력유무
	 */ 
	@Length(value = 1)
	@LocalName("과거력유무")
	private String phxEn;

	/**	 
	 * 과거력고혈압유무
	 */ 
	@Length(value = 1)
	@LocalName("과거력고혈압유무")
	private String phxHyprEn;

	/**	 
	 * 과거력심장질환유무
	 */ 
	@Length(value = 1)
	@LocalName("과거력심장질환유무")
	private String phxHertDissEn;

	/**	 
	 * 과거력당뇨유무
	 */ 
	@Length(value = 1)
	@LocalName("과거력당뇨유무")
	private String phxDbmlEn;

	/**	 
	 * 과거력결핵유무
	 */ 
	@Length(value = 1)
	@LocalName("과거력결핵유무")
	private String phxTbrcEn;

	/**
	 * One of the single-letter past-history flags. Each is set and compared on its own, and phxEn
	 * declared above does not constrain these detailed flags.
	 */
	@LocalName("과거력성병유무")
    @Length(1)
	private String phxVndsEn;

	/**
	 * An independent one-character flag. Clearing phxEn does not clear it.
	 */
	@LocalName("과거력간염유무")
    @Length(1)
	private String phxHpttEn;

	/**
	 * Another independent flag. Its position in the hash order is fixed, between the hepatitis and
	 * other-history flags.
	 */
	@LocalName("과거력갑상선유무")
    @Length(1)
	private String phxThyrEn;

	/**
	 * The catch-all flag whose text sits in phxEtsbCtn below. phxEtcSpsbCtn further down is a
	 * third, separate field.
	 */
	@LocalName("과거력기타유무")
    @Length(1)
	private String phxEtcEn;

	/**
	 * The free-text companion of phxEtcEn, up to 100 characters. It is stored regardless of the
	 * flag.
	 */
	@LocalName("과거력기타사항내용")
    @Length(100)
	private String phxEtsbCtn;

	/**
	 * A one-character code with no validation here. The setter accepts null or any string.
	 */
	@LocalName("Nitrazine구분코드")
    @Length(1)
	private String ntrzDvsnCd;

	/**
	 * A separate one-character code. It is compared by exact content like the other codes.
	 */
	@LocalName("ROM체크구분코드")
    @Length(1)
	private String romtCeckDvsnCd;

	/**
	 * A one-character code. Neither it nor acpmCd below depends on the other.
	 */
	@LocalName("ACTIMPARTUS코드")
    @Length(1)
	private String acprCd;

	/**
	 * A separate one-character code. It joins the hash just before the delivery-care text.
	 */
	@LocalName("ACTIMPROM코드")
    @Length(1)
	private String acpmCd;

	/**
	 * Declared on one line with its annotations inline. This is the same as the stacked form used
	 * elsewhere and changes nothing about how the field is treated.
	 */
	@LocalName ( value = "분만간호기록내용" ) @Length(4000)                 private String  ptrtCarcCtn;

	/**
	 * An onset date-time as text. errmDsocDt below is a separate field, and neither setter copies
	 * into the other.
	 */
	@LocalName ( value = "발병일시" ) @Length(23)                           private String  dsocDt;

	/**
	 * A BigDecimal with a declared scale of 2. equals uses BigDecimal.equals, which counts scale,
	 * so 60.5 and 60.50 are unequal and also hash differently.
	 */
	@LocalName ( value = "내원시점체중값" ) @Length(5) @Scale(2)            private BigDecimal  cohsPntmBdwgVl;

	/**
	 * Up to 1000 characters of comment text, separate from the numeric cmplCtn1 and cmplCtn2
	 * fields.
	 */
	@LocalName("합병증커멘트내용")
    @Length(1000)
	private String cmplCmntCtn;

	/**
	 * Up to 4000 characters, like spsbCtn and ptrtCarcCtn. The whole string feeds equals and
	 * hashCode, so long text is scanned in full on each call.
	 */
	@LocalName("특이사항내용")
    @Length(4000)
	private String unsbCtn;

	/**
	 * A discharge time as text. chotDt and admsDt are other times kept in separate fields and are
	 * not derived from this one.
	 */
	@LocalName("퇴원일시")
    @Length(23)
	private String dschDt;

	/**
	 * Part of a cancellation group with cnclEtreCtn and cnclDt. Nothing here requires the three to
	 * be set together.
	 */
	@LocalName ( value = "취소사유코드" ) @Length(1)                        private String  cnreCd;

	/**
	 * Free text up to 200 characters. It is kept whether or not cnreCd is set.
	 */
	@LocalName("취소기타사유내용")
    @Length(200)
	private String cnclEtreCtn;

	/**
	 * A cancellation time as text, compared as a string. It has no link to dschDt or chotDt.
	 */
	@LocalName("취소일시")
    @Length(23)
	private String cnclDt;

	/**
	 * A one-character code set independently of dcsnDt below.
	 */
	@LocalName("치료계획코드")
    @Length(1)
	private String mdplCd;

	/**
	 * A decision time as text. It is separate from errmAdmsDcsnYmd and admsDcsnYmd, each of which
	 * has its own setter.
	 */
	@LocalName("결정일시")
    @Length(23)
	private String dcsnDt;

	/**
	 * A one-character code that sits apart from the KTAS and classification fields.
	 */
	@LocalName("중증응급환자코드")
    @Length(1)
	private String srilErPtntCd;

	/**
	 * A separate onset time from dsocDt above. The two can hold different strings.
	 */
	@LocalName("응급실발병일시")
    @Length(23)
	private String errmDsocDt;

	/**
	 * Up to 2000 characters of record text, which takes full part in equals and hashCode.
	 */
	@LocalName("응급실현병력기록내용")
    @Length(2000)
	private String errmPiRcrdCtn;

	/**
	 * A one-character code with no validation here.
	 */
	@LocalName("환자반응코드")
    @Length(1)
	private String ptntRctnCd;

	/**
	 * The systolic value as a BigDecimal, while heart rate and respiratory rate below are strings.
	 * So 120 and 120.0 are unequal here, while "80" and "080" are unequal in the text fields.
	 */
	@LocalName ( value = "VitalSign수축기혈압값" ) @Length(3)               private BigDecimal  vsCnphBpVl;

	/**
	 * Written with java.math.BigDecimal in full, which is the same type as the imported
	 * BigDecimal.
	 */
	@LocalName("VitalSign이완기혈압값")
    @Length(3)
	private java.math.BigDecimal vsRlpdBpVl;

	/**
	 * Heart rate kept as text up to 4 characters. So "80" and "080" are different values for
	 * equals, and any numeric use needs parsing.
	 */
	@LocalName ( value = "VitalSignHR값" ) @Length(4)                       private String  vsHrVl;

	/**
	 * Text like vsHrVl, unlike cohsPntmRsprCnt, which holds a respiratory count as a BigDecimal.
	 */
	@LocalName("VitalSignRR값")
    @Length(4)
	private String vsRrVl;

	/**
	 * A code. The measured saturation itself is held as text in vsSao2Vl and the method in
	 * vsSao2MthdCd, both further down.
	 */
	@LocalName ( value = "VitalSignSAO2코드" ) @Length(4)                   private String  vsSao2Cd;

	/**
	 * Free text up to 100 characters beside the saturation code. It is set separately.
	 */
	@LocalName("VitalSignSAO2특이내용")
    @Length(100)
	private String vsSao2UnslCtn;

	/**
	 * Scale 2 is declared, but the stored BigDecimal keeps the caller's scale. So 36.5 and 36.50
	 * compare unequal, because BigDecimal.equals counts scale.
	 */
	@LocalName ( value = "VitalSign체온값" ) @Length(4) @Scale(2)           private BigDecimal  vsBdtmVl;

	/**
	 * Free text beside vsBdtmVl. It is not cleared when the temperature changes.
	 */
	@LocalName("VitalSign체온특이내용")
    @Length(100)
	private String vsBdtmUnslCtn;

	/**
	 * Same width and scale as cohsPntmBdwgVl, but a separate field. Setting one leaves the other
	 * as it was.
	 */
	@LocalName ( value = "VitalSign체중값" ) @Length(5) @Scale(2)           private BigDecimal  vsBdwgVl;

	/**
	 * A two-character code. erTrsfMensCd further down is a separate two-character code with its
	 * own setter.
	 */
	@LocalName ( value = "내원수단코드" ) @Length(2)                        private String  cohsMensCd;

	/**
	 * The first of four trauma codes. Each is set on its own, and the traffic-specific ones are
	 * not cleared when this or the mechanism code changes.
	 */
	@LocalName("외상정보의도구분코드")
    @Length(2)
	private String trifIntdDvsnCd;

	/**
	 * A mechanism code kept apart from trifDmmcTracUnslCd below. Nothing here requires one before
	 * the other.
	 */
	@LocalName("외상정보손상메커니즘코드")
    @Length(2)
	private String trifDmmcCd;

	/**
	 * A traffic-specific code that can be set or left null regardless of trifDmmcCd.
	 */
	@LocalName("외상정보손상메커니즘교통사고특이코드")
    @Length(2)
	private String trifDmmcTracUnslCd;

	/**
	 * A two-character code. It ends the trauma group in the hash order.
	 */
	@LocalName("교통사고당사자코드")
    @Length(2)
	private String tracIvprCd;

	/**
	 * Ten characters of text holding a value, not a single flag. It is compared by exact content.
	 */
	@LocalName ( value = "보호장구값" ) @Length(10)                         private String  prtcEqmtVl;

	/**
	 * Ten characters of text. The single-letter phx flags above are separate, so this value and
	 * those flags can disagree.
	 */
	@LocalName("과거력값")
    @Length(10)
	private String phxVl;

	/**
	 * Up to 500 characters. It is separate from phxEtcSpsbCtn below and from phxEtsbCtn above.
	 */
	@LocalName("과거력알러지특기사항내용")
    @Length(500)
	private String phxAlrgSpsbCtn;

	/**
	 * A second free-text field for other history, distinct from phxEtsbCtn, which holds only 100
	 * characters.
	 */
	@LocalName("과거력기타특기사항내용")
    @Length(500)
	private String phxEtcSpsbCtn;

	/**
	 * Up to 2000 characters of history text, compared in full.
	 */
	@LocalName("수술력내용")
    @Length(2000)
	private String ophxCtn;

	/**
	 * The label says 내용, but the width is only 10. The setter does not trim to that width.
	 */
	@LocalName("입실주의내용")
    @Length(10)
	private String enrmCatnCtn;

	

	

	


	/**
	 * The label says 내용, but the declared width is 20, narrower than most content fields here. The
	 * setter stores longer text unchanged.
	 */
	@LocalName("설명간호사내용")
	@Length(20)
	private String dscrNursCtn;
	/**
	 * A name of up to 100 characters, compared by exact text.
	 */
	@LocalName("보호자명")
	@Length(100)
	private String grdnNm;
	/**
	 * Up to 2000 characters. Like the other long texts, it feeds equals and hashCode in full.
	 */
	@LocalName("퇴원참고사항내용")
	@Length(2000)
	private String dschRfrcSbjcCtn;
	/**
	 * Nine characters like masyCd. dlrmMasyCtn further down is its text companion and is set
	 * separately.
	 */
	@LocalName("분만장주증상코드")
	@Length(9)
	private String dlrmMasyCd;
	/**
	 * A flag beside labrStrtDt. The start time can be stored regardless of it.
	 */
	@LocalName("진통유무")
	@Length(1)
	private String labrEn;
	/**
	 * A start time as text. Nothing here checks it against labrEn.
	 */
	@LocalName("진통시작일시")
	@Length(23)
	private String labrStrtDt;
    /** 양막파수유무 */
    @LocalName("양막파수유무")
    @Length(1)
    private String amnnRobgEn;
    /** 양막파수일시 */
    @LocalName("양막파수일시")
    @Length(23)
    private String amnnRobgDt;
	/** 진통주기지속시간분 */
	@LocalName("진통주기지속시간분")
	@Length(5)
	private BigDecimal labrCyclCnnnMi;
    /** 진통주기지속시간초 */
    @LocalName("진통주기지속시간초")
    @Length(3)
    private BigDecimal labrCyclCnnnSs;
    /** 이슬유무 */
    @LocalName("이슬유무")
    @Length(1)
    private String showEn;
    /** 이슬일시 */
    @LocalName("이슬일시")
    @Length(23)
    private String showDt;
    /** VitalSignSAO2방법코드 */
    @LocalName("VitalSignSAO2방법코드")
    @Length(2)
    private String vsSao2MthdCd;
    /** 검사실내용 */
    @LocalName("검사실내용")
    @Length(50)
    private String exrmCtn;
    /** VitalSignSAO2값 */
    @LocalName("VitalSignSAO2값")
    @Length(5)
    private String vsSao2Vl;
    /** VitalSign측정여부 */
    @LocalName("VitalSign측정여부")
    @Length(1)
    private String vsMsrmYn;
    /** 응급실발병사유값 */
    @LocalName("응급실발병사유값")
    @Length(10)
    private String errmDsocResnVl;
    /** 전원병원내용 */
    @LocalName("전원병원내용")
    @Length(100)
    private String hstrHsptCtn;
    /** 응급실발병사유구분코드 */
    @LocalName("응급실발병사유구분코드")
    @Length(10)
    private String errmDsocResnDvsnCd;
    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    /** 보관물품내용 */
    @LocalName("보관물품내용")
    @Length(400)
    private String kpngMrchCtn;
    /** 수령간호사ID */
    @LocalName("수령간호사ID")
    @Length(10)
    private String rcepNursId;
    /** AFI수령간호사명 */
    @LocalName("AFI수령간호사명")
    @Length(30)
    private String afiRcepNursNm;
    /** 물품수령자명 */
    @LocalName("물품수령자명")
    @Length(50)
    private String mrchRctrNm;
    /** 상병코드 */
    @LocalName("상병코드")
    @Length(9)
    private String scinCd;
    /** 목표시간값 */
    @LocalName("목표시간값")
    @Length(10)
    private String goalHhVl;
	/** 연령값 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
    /** 분만장주증상내용 */
    @LocalName("분만장주증상내용")
    @Length(200)
    private String dlrmMasyCtn;
    /** 전입병원종류내용 */
    @LocalName("전입병원종류내용")
    @Length(4)
    private String mvinHsptKindCtn;
    /** 전입병원코드 */
    @LocalName("전입병원코드")
    @Length(20)
    private String mvinHsptCd;
    /** 전출병원종류내용 */
    @LocalName("전출병원종류내용")
    @Length(4)
    private String mvhsKindCtn;
    /** 전출병원코드 */
    @LocalName("전출병원코드")
    @Length(20)
    private String mvhsCd;
    /** VitalSign측정비대상여부 */
    @LocalName("VitalSign측정비대상여부")
    @Length(1)
    private String vsMsrmUntrYn;
	/** 여부 */
	@LocalName("여부")
	@Length(1)
	private String yn;
    /** 응급실입원발행일시 */
    @LocalName("응급실입원발행일시")
    @Length(23)
    private String errmAdmsPblcDt;
    /** 담당간호사전화번호 */
    @LocalName("담당간호사전화번호")
    @Length(13)
    private String asnuTlno;
    /** 기형아검사여부 */
    @LocalName("기형아검사여부")
    @Length(1)
    private String cnanExmnYn;
    /** 중기SONO여부 */
    @LocalName("중기SONO여부")
    @Length(1)
    private String mdtrSonoYn;
	/**
	 * The label starts with a digit, which a Java identifier cannot, so the field name puts a
	 * letter first. Use the field name, not the label, in code.
	 */
	@LocalName("50gGTT여부")
	@Length(1)
	private String g50GttsYn;
	/**
	 * Like g50GttsYn, the name differs in form from its label because of the leading digit.
	 */
	@LocalName("100gGTT여부")
	@Length(1)
	private String g100GttsYn;
	/**
	 * A flag with its text in amncCtn. The two are set separately.
	 */
	@LocalName("Amniocentesis여부")
	@Length(1)
	private String amncYn;
	/**
	 * Up to 100 characters beside the flag cnanExmnYn. It is stored whether or not the flag is
	 * set.
	 */
	@LocalName("기형아검사내용")
	@Length(100)
	private String cnanExmnCtn;
	/**
	 * Text companion of mdtrSonoYn, kept as its own value.
	 */
	@LocalName("중기SONO내용")
	@Length(100)
	private String mdtrSonoCtn;
	/**
	 * Free-text status for the 50g test, separate from the flag g50GttsYn.
	 */
	@LocalName("50gGTT상태내용")
	@Length(100)
	private String g50GttsSttsCtn;
	/**
	 * Free-text status for the 100g test. It is independent of g50GttsSttsCtn.
	 */
	@LocalName("100gGTT상태내용")
	@Length(100)
	private String g100GttsSttsCtn;
	/**
	 * Text companion of amncYn.
	 */
	@LocalName("Amniocentesis내용")
	@Length(100)
	private String amncCtn;
	/**
	 * A flag stored as text. It does not constrain the three period values below.
	 */
	@LocalName("월경력규칙적여부")
	@Length(1)
	private String mshxReglYn;
	/**
	 * Declared 18 wide as a BigDecimal with no scale given. The stored value keeps whatever scale
	 * the caller's BigDecimal had, which matters for equals and hashCode.
	 */
	@LocalName("월경력시작기간값")
	@Length(18)
	private BigDecimal mshxStrtPerdVl;
	/**
	 * 월경력종료기간값
	 */
	@LocalName("월경력종료기간값")
	@Length(18)
	private BigDecimal mshxFnshPerdVl;
	/**
	 * 월경력주기값
	 */
	@LocalName("월경력주기값")
	@Length(18)
	private BigDecimal mshxCyclVl;
	/**
	 * 문진력ABO혈액형코드
	 */
	@LocalName("문진력ABO혈액형코드")
	@Length(10)
	private String inhxAboBltyCd;
	/**
	 * 문진력VDRL내용
	 */
	@LocalName("문진력VDRL내용")
	@Length(10)
	private String inhxVdrlCtn;
	/**
	 * 문진력HBSAG내용
	 */
	@LocalName("문진력HBSAG내용")
	@Length(10)
	private String inhxHbsgCtn;
	/**
	 * 문진력HIV내용
	 */
	@LocalName("문진력HIV내용")
	@Length(10)
	private String inhxHivCtn;
	/**
	 * 문진력확인자ID
	 */
	@LocalName("문진력확인자ID")
	@Length(10)
	private String inhxCnfmId;
	/**
	 * 검사결과일자 1
	 */
	@LocalName("검사결과일자")
	@Length(23)
	private String exrsYmd1;
	/**
	 * 검사결과ABO혈액형코드 1
	 */
	@LocalName("검사결과ABO혈액형코드")
	@Length(10)
	private String exrsAboBltyCd1;
	/**
	 * 검사결과VDRL내용 1
	 */
	@LocalName("검사결과VDRL내용")
	@Length(10)
	private String exrsVdrlCtn1;
	/**
	 * 검사결과HBSAG내용 1
	 */
	@LocalName("검사결과HBSAG내용")
	@Length(10)
	private String exrsHbsgCtn1;
	/**
	 * 검사결과HIV내용 1
	 */
	@LocalName("검사결과HIV내용")
	@Length(10)
	private String exrsHivCtn1;
	/**
	 * 검사결과확인자ID 1
	 */
	@LocalName("검사결과확인자ID")
	@Length(10)
	private String exrsCnfmId1;
	/**
	 * 검사결과일자 2
	 */
	@LocalName("검사결과일자")
	@Length(23)
	private String exrsYmd2;
	/**
	 * 검사결과ABO혈액형코드 2
	 */
	@LocalName("검사결과ABO혈액형코드")
	@Length(10)
	private String exrsAboBltyCd2;
	/**
	 * 검사결과VDRL내용 2
	 */
	@LocalName("검사결과VDRL내용")
	@Length(10)
	private String exrsVdrlCtn2;
	/**
	 * 검사결과HBSAG내용 2
	 */
	@LocalName("검사결과HBSAG내용")
	@Length(10)
	private String exrsHbsgCtn2;
	/**
	 * 검사결과HIV내용 2
	 */
	@LocalName("검사결과HIV내용")
	@Length(10)
	private String exrsHivCtn2;
	/**
	 * 검사결과확인자ID 2
	 */
	@LocalName("검사결과확인자ID")
	@Length(10)
	private String exrsCnfmId2;
	/**
	 * AFI문진력확인자명
	 */
	@LocalName("AFI문진력확인자명")
	@Length(30)
	private String afiInhxCnfmNm;
	/**
	 * AFI검사결과확인자명 1
	 */
	@LocalName("AFI검사결과확인자명")
	@Length(30)
	private String afiExrsCnfmNm1;
	/**
	 * AFI검사결과확인자명 2
	 */
	@LocalName("AFI검사결과확인자명")
	@Length(30)
	private String afiExrsCnfmNm2;
	/**
	 * 예진일시
	 */
	@LocalName("예진일시")
	@Length(23)
	private String prxmDt;
	/**
	 * 퇴원이후건강관리계획지출력여부
	 */
	@LocalName("퇴원이후건강관리계획지출력여부")
	@Length(1)
	private String dsafHlmgPlrcPrinYn;
	/**
	 * 응급환자통증빈도값
	 */
	@LocalName("응급환자통증빈도값")
	@Length(20)
	private String erPtntPainFrqnVl;
	/**
	 * 응급환자통증빈도기타내용
	 */
	@LocalName("응급환자통증빈도기타내용")
	@Length(200)
	private String erPtntPainFrqnEtcCtn;
	/**
	 * 응급환자통증기간내용
	 */
	@LocalName("응급환자통증기간내용")
	@Length(50)
	private String erPtntPainPerdCtn;
	/**
	 * 손상위험요인내용
	 */
	@LocalName("손상위험요인내용")
	@Length(50)
	private String damgRiskPrfcCtn;
	/**
	 * A one-character code with no validation here. The setter stores whatever is passed.
	 */
	@LocalName("저장상태코드")
	@Length(1)
	private String svssCd;
	/**
	 * Twelve characters, the same width as hstrRcisNo further down. The two are separate values
	 * with separate setters.
	 */
	@LocalName("전출병원요양기관번호")
	@Length(12)
	private String mvhsRcisNo;
	/**
	 * A one-character code set independently of the transfer fields that follow.
	 */
	@LocalName("환자상태구분코드")
	@Length(1)
	private String ptssDvsnCd;
	/**
	 * A two-character place code. Its free-text reason sits in trsfPlacEtreCtn below and is not
	 * cleared with it.
	 */
	@LocalName("이송장소코드")
	@Length(2)
	private String trsfPlacCd;
	/**
	 * Up to 500 characters of reason text, stored regardless of trsfPlacCd.
	 */
	@LocalName("이송장소기타사유내용")
	@Length(500)
	private String trsfPlacEtreCtn;
	/**
	 * A one-character method code, separate from erTrsfMensCd.
	 */
	@LocalName("이송방법코드")
	@Length(1)
	private String trsfMthdCd;
	/**
	 * A two-character code. cohsMensCd higher up is a different field of the same width.
	 */
	@LocalName("응급이송수단코드")
	@Length(2)
	private String erTrsfMensCd;
	/**
	 * Up to 500 characters of reason text beside erTrsfMensCd.
	 */
	@LocalName("이송수단기타사유내용")
	@Length(500)
	private String trsfMensEtreCtn;
	/**
	 * A date-time as text, apart from arvlDt near the top. The two can hold different values.
	 */
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;
	/**
	 * The first of four fields for the first KTAS entry. The lastKtas and befrKtas fields hold
	 * other entries, and nothing here copies between them.
	 */
	@LocalName("최초KTAS코드")
	@Length(5)
	private String frstKtasCd;
	/**
	 * A BigDecimal declared one wide. It is compared with BigDecimal.equals like the other
	 * numbers, so 1 and 1.0 differ.
	 */
	@LocalName("최초KTAS순서")
	@Length(1)
	private BigDecimal frstKtasSqnc;
	/**
	 * An input ID for the first entry, ten characters like the other IDs.
	 */
	@LocalName("최초KTAS입력자ID")
	@Length(10)
	private String frstKtasInprId;
	/**
	 * Declared on one line. Fields written this way behave exactly like the stacked ones.
	 */
	@LocalName("최초KTAS등록일시") @Length(23) private String frstKtasRgstDt;
	/**
	 * The first field of the last-KTAS group. ktasCd at the top and befrKtasCd further down are
	 * separate, and the class never keeps them in step.
	 */
	@LocalName("최종KTAS코드")
	@Length(5)
	private String lastKtasCd;
	/**
	 * A BigDecimal order value, separate from frstKtasSqnc and befrKtasSqnc.
	 */
	@LocalName("최종KTAS순서")
	@Length(1)
	private BigDecimal lastKtasSqnc;
	/**
	 * An ID for the last entry, set independently of frstKtasInprId.
	 */
	@LocalName("최종KTAS입력자ID")
	@Length(10)
	private String lastKtasInprId;
	/**
	 * A registration time as text, compared as a string.
	 */
	@LocalName("최종KTAS등록일시")
	@Length(23)
	private String lastKtasRgstDt;
	/**
	 * A one-character value declared on one line. frstInfcItemCd below is a different field.
	 */
	@LocalName("감염항목값") @Length(1) private String infcItemVl;
	/**
	 * A two-character code with its own setter.
	 */
	@LocalName("응급환자입원유형코드")
	@Length(2)
	private String erPtntAdmsTypeCd;
	/**
	 * The first-entry counterpart to infcItemVl. Neither is copied into the other.
	 */
	@LocalName("최초감염항목코드")
	@Length(1)
	private String frstInfcItemCd;
	/**
	 * The first-entry counterpart to dzClsfCd, set on its own.
	 */
	@LocalName("최초질병분류코드")
	@Length(1)
	private String frstDzClsfCd;
	/**
	 * A travel flag. trvlNatnNm is set separately, so a country may be stored while this flag is
	 * null.
	 */
	@LocalName("여행력여부")
	@Length(1)
	private String tvhxYn;
	/**
	 * A country name of up to 100 characters, independent of tvhxYn.
	 */
	@LocalName("여행국가명")
	@Length(100)
	private String trvlNatnNm;
	/**
	 * One of three symptom flags. Each is set and compared on its own.
	 */
	@LocalName("기침여부")
	@Length(1)
	private String coghYn;
	/**
	 * An independent symptom flag.
	 */
	@LocalName("가래여부")
	@Length(1)
	private String spumYn;
	/**
	 * An independent symptom flag that ends this group in the hash order.
	 */
	@LocalName("콧물여부")
	@Length(1)
	private String nsdcYn;
	/**
	 * A serial number held as a BigDecimal. A value of 1 and one of 1.00 would compare unequal.
	 */
	@LocalName("환자간호기록일련번호") @Length(9) private BigDecimal ptntCarcSno;
	/**
	 * A one-character code. Despite the prefix, it is not tied to dspnNursId.
	 */
	@LocalName("퇴원시점의식상태코드")
	@Length(1)
	private String dspnCostCd;
	/**
	 * A score kept as a string of up to 25 characters, not as a number.
	 */
	@LocalName("AFI환자분류점수스트링") @Length(25) private String afiPtcfScrStr;
	/**
	 * A date as text, compared as a string.
	 */
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	/**
	 * A code with its name in cscrNm below. The two are set separately.
	 */
	@LocalName("CaseCart코드")
	@Length(9)
	private String cscrCd;
	/**
	 * Up to 1000 characters of name text beside cscrCd.
	 */
	@LocalName("CaseCart명")
	@Length(1000)
	private String cscrNm;
	/**
	 * Shares the label 집도과코드 with ordpCd1 below. Only the field names tell them apart.
	 */
	@LocalName("집도과코드")
	@Length(6)
	private String ordpCd;
	/**
	 * The second field with the 집도과코드 label, declared on one line. Its accessors reuse ordpCd's
	 * labels too.
	 */
	@LocalName("집도과코드") @Length(6) private String ordpCd1;
	/**
	 * A ten-character code with its name in ordrNm.
	 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	/**
	 * Up to 500 characters of name text.
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	/**
	 * A quantity kept as a string of up to 25 characters rather than a number, so it is compared
	 * by text.
	 */
	@LocalName("AFI의사지시수량스트링")
	@Length(25)
	private String afiDrIdctCqyStr;
	/**
	 * Like afiDrIdctCqyStr, this is a quantity carried as text.
	 */
	@LocalName("AFI혈액은행불출수량스트링")
	@Length(25)
	private String afiBlbaFrnsCqyStr;
	/**
	 * A date-time as text, separate from ordrYmd and mdcrDt's neighbours.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	/**
	 * Shares the label 처방일자 with ordrYmd1 further down. The two are separate values.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	/**
	 * A one-character code with a very general label. Go by the field name when using it.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	/**
	 * An inquiry time as text. inqrYmd further down is another field under a related label.
	 */
	@LocalName("조회일시")
	@Length(23)
	private String inqrDt;
	/**
	 * A count as a BigDecimal. equals compares it with BigDecimal.equals, where 3 and 3.0 differ,
	 * while compareTo would treat them as the same.
	 */
	@LocalName("AFI대상개수")
	@Length(10)
	private BigDecimal afiTrgtCot;
	/**
	 * A record time as text, compared as a string.
	 */
	@LocalName("신체계측기록일시")
	@Length(23)
	private String bodyMsrnRcrdDt;
	/**
	 * A zone name of up to 100 characters.
	 */
	@LocalName("응급실구역명")
	@Length(100)
	private String errmZoneNm;
	/**
	 * A flag stored as text, independent of bbedUseYn.
	 */
	@LocalName("팀사용여부")
	@Length(1)
	private String teamUseYn;
	/**
	 * A flag stored as text, independent of teamUseYn.
	 */
	@LocalName("BED사용여부")
	@Length(1)
	private String bbedUseYn;
	/**
	 * Four characters of text, so leading zeros are kept and take part in equals.
	 */
	@LocalName("대표내선전화번호")
	@Length(4)
	private String rprsExtsTlno;
	/**
	 * A general-purpose flag with a short label. It is separate from every other flag here.
	 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn;
	/**
	 * A BigDecimal order value, separate from ctrlSortSqnc and scrnDsplSqnc.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	/**
	 * Carries a name and is separate from inhxAboBltyCd and the two exrs ABO codes.
	 */
	@LocalName("AFIABO혈액형명")
	@Length(100)
	private String afiAboBltyNm;
	/**
	 * A text value separate from inhxVdrlCtn and the exrs VDRL fields.
	 */
	@LocalName("VDRL내용")
	@Length(10)
	private String vdrlCtn;
	/**
	 * A text value separate from inhxHbsgCtn and the exrs HBSAG fields.
	 */
	@LocalName("HBSAG값")
	@Length(10)
	private String hbsgVl;
	/**
	 * A name separate from the HIV content fields.
	 */
	@LocalName("AFIHIV명")
	@Length(100)
	private String afiHivNm;
	/**
	 * A total count. cct further down is another count field, and the two are independent.
	 */
	@LocalName("전체건수")
	@Length(18)
	private BigDecimal allCct1;
	/**
	 * A BigDecimal count compared with scale-sensitive equals.
	 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;
    /**
     * Written as java.lang.String, which is the same String type used elsewhere.
     */
    @LocalName("의뢰일자")
    @Length(23)
    private java.lang.String refrYmd;
	/**
	 * A BigDecimal serial number beside bbedVl.
	 */
	@LocalName("BED팀일련번호")
	@Length(10)
	private BigDecimal bbedTeamSno;
	/**
	 * Thirty characters of text.
	 */
	@LocalName("BED값")
	@Length(30)
	private String bbedVl;
    /**
     * A flag stored as text.
     */
    @LocalName("의자여부")
    @Length(1)
    private java.lang.String chirYn;
	/**
	 * A flag stored as text.
	 */
	@LocalName("신고병상여부")
	@Length(1)
	private String dclrSckbYn;
	/**
	 * A flag stored as text. It is separate from dfntScinYn.
	 */
	@LocalName("주상병여부")
	@Length(1)
	private String mainScinYn;
	/**
	 * A flag stored as text. It is separate from mainScinYn.
	 */
	@LocalName("확정상병여부")
	@Length(1)
	private String dfntScinYn;
	/**
	 * A name of up to 20 characters, separate from gndrNm.
	 */
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;
	/**
	 * A name of up to 50 characters, separate from chdrNm.
	 */
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
    /**
     * The widest name field here, at 650. scinEnsnNm holds an English name separately and scinCd
     * the code.
     */
    @LocalName("상병명")
    @Length(650)
    private java.lang.String scinNm;
	/**
	 * A name of up to 100 characters.
	 */
	@LocalName("계약처명")
	@Length(100)
	private String cnplNm;
	/**
	 * A five-character code.
	 */
	@LocalName("기본감면코드")
	@Length(5)
	private String bsisRdexCd;
    /**
     * A BigDecimal count, separate from allCct1.
     */
    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal cct;
	/**
	 * A BigDecimal group number, separate from cnosItemSno.
	 */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;
	/**
	 * A record time as text.
	 */
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;
	/**
	 * A one-character code.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	/**
	 * A three-character kind code, separate from rckiCd.
	 */
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;
	/**
	 * Up to 3000 characters, compared in full in equals and hashCode.
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;
    
    /** 임상관찰항목일련번호 */
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno;
    
    /** 기록종류조회구분코드 */
    @LocalName("기록종류조회구분코드")
    @Length(20)
    private String rckiInqrDvsnCd;
    
    /** 기록종류코드 */
    @LocalName("기록종류코드")
    @Length(20)
    private String rckiCd;
    
    /** 기록종류조회구분명 */
    @LocalName("기록종류조회구분명")
    @Length(100)
    private String rckiInqrDvsnNm;
    
    /** 기록종류조회구분설명내용 */
    @LocalName("기록종류조회구분설명내용")
    @Length(1000)
    private String rckiInqrDvsnDscrCtn;
        
    
    /** 입원결정일자 */
    @LocalName("입원결정일자")
    @Length(23)
    private String admsDcsnYmd;
    
    /** 합병증값 */
    @LocalName("합병증값")
    @Length(18)
    private BigDecimal cmplVl1;
    
    /** 합병증값 */
    @LocalName("합병증값")
    @Length(18)
    private BigDecimal cmplVl2;
    
    /** 재원여부 */
    @LocalName("재원여부")
    @Length(1)
    private String sthsYn;
    
    /** 이력발생구분코드 */
    @LocalName("이력발생구분코드")
    @Length(1)
    private String hxOcrnDvsnCd;
    
    /** 숫자값 */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl;
    
    /** 당직근무일자 */
    @LocalName("당직근무일자")
    @Length(8)
    private String dndtWrknYmd;
    
    /** 당직의사ID */
    @LocalName("당직의사ID")
    @Length(10)
    private String dtdrId;
    
    /** 당직부서명 */
    @LocalName("당직부서명")
    @Length(50)
    private String dndtDprtNm;
    
    /** 부서코드 */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;
    
    /** MR세부제어코드 */
    @LocalName("MR세부제어코드")
    @Length(20)
    private String mrDtlsCtrlCd;
    
    /** MR미비의사ID */
    @LocalName("MR미비의사ID")
    @Length(10)
    private String mrIcdrId;
    
    /** 공통그룹코드 */
    @LocalName("공통그룹코드")
    @Length(20)
    private String comnGrpCd;
    
    /** 공통세부코드 */
    @LocalName("공통세부코드")
    @Length(20)
    private String comnDtlsCd;
    
    /** 상세코드명 */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;
    
    /** 조회일자 */
    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd;
    
    /** 상세코드설명내용 */
    @LocalName("상세코드설명내용")
    @Length(200)
    private String detlCdDscrCtn;
    
    /** 화면표시순서 */
    @LocalName("화면표시순서")
    @Length(10)
    private BigDecimal scrnDsplSqnc;
    
    /** 입원일시 */
    @LocalName("입원일시")
    @Length(23)
    private String admsDt;
    
    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;
    
	/** 혈압측정여부 */
	@LocalName("혈압측정여부")
	@Length(1)
	private String                    bpMsrmYn                            ;
    
    /** 맥박측정여부 */
    @LocalName("맥박측정여부")
    @Length(1)
    private String pulsMsrmYn;
    
    /** 호흡측정여부 */
    @LocalName("호흡측정여부")
    @Length(1)
    private String rsprMsrmYn;
    
    /** 체온측정여부 */
    @LocalName("체온측정여부")
    @Length(1)
    private String bdtmMsrmYn;
    
    /** Spo2측정여부 */
    @LocalName("Spo2측정여부")
    @Length(1)
    private String spo2MsrmDslwYn;
    
    /** 전원요양기관번호 */
    @LocalName("전원요양기관번호")
    @Length(12)
    private String hstrRcisNo;
    
    
    /** 귀가기타내용 */
    @LocalName("귀가기타내용")
    @Length(100)
    private String gohmEtcCtn;
    
    /** 인턴의사ID */
    @LocalName("인턴의사ID")
    @Length(10)
    private String itrnDrId;
	
    
    /** 이전KTAS코드 */
    @LocalName("이전KTAS코드")
    @Length(5)
    private String befrKtasCd;
    
    /** 이전KTAS순서 */
    @LocalName("이전KTAS순서")
    @Length(1)
    private BigDecimal befrKtasSqnc;
    
    /** 중증도분류코드 */
    @LocalName("중증도분류코드")
    @Length(3)
    private String simsClsfCd;
    
    /** 통계질병구분코드 */
    @LocalName("통계질병구분코드")
    @Length(2)
    private String ststDzDvsnCd;
    
    /** 통계질병구분상세코드 */
    @LocalName("통계질병구분상세코드")
    @Length(2)
    private String ststDzDvsnDetlCd;
    

    
	/** 응급간호초기평가DVO */
	@LocalName("응급간호초기평가DVO")
	private MnrErCareIntlVltnDVO        mnrErCareIntlVltnDVO     		  ;
    
    /** 응급간호초기평가DVO */
    @LocalName("응급간호초기평가DVO")
    private List<MnrErCareIntlVltnDVO> mnrErCareIntlVltnInsertList;
    
    /** 응급간호초기평가DVO */
    @LocalName("응급간호초기평가DVO")
    private List<MnrErCareIntlVltnDVO> mnrErCareIntlVltnList;
	

    /** KTAS코드 Getter Method */
    @LocalName("KTAS코드 Getter Method")
    public String getKtasCd() {
        // Returns the stored reference. String is immutable, so handing it out cannot change this
        // object.
        return ktasCd;
    }

    /** KTAS코드 Setter Method */
    @LocalName("KTAS코드 Setter Method")
    public void setKtasCd(String value) {
        // Stores the value with no length check, so a code longer than the declared 5 characters
        // is kept as given.
        this.ktasCd = value;
    }
	
    /** 상위KTAS코드 Getter Method */
    @LocalName("상위KTAS코드 Getter Method")
    public String getHgrnKtasCd() {
        return hgrnKtasCd;
    }

    /** 상위KTAS코드 Setter Method */
    @LocalName("상위KTAS코드 Setter Method")
    public void setHgrnKtasCd(String value) {
        this.hgrnKtasCd = value;
    }
	
    /** KTAS코드명 Getter Method */
    @LocalName("KTAS코드명 Getter Method")
    public String getKtasCdNm() {
        return ktasCdNm;
    }

    /** KTAS코드명 Setter Method */
    @LocalName("KTAS코드명 Setter Method")
    public void setKtasCdNm(String value) {
        this.ktasCdNm = value;
    }
	
    /** AFI하위종류명 Getter Method */
    @LocalName("AFI하위종류명 Getter Method")
    public String getAfiLwrnKindNm() {
        return afiLwrnKindNm;
    }

    /** AFI하위종류명 Setter Method */
    @LocalName("AFI하위종류명 Setter Method")
    public void setAfiLwrnKindNm(String value) {
        this.afiLwrnKindNm = value;
    }
	
    /** KTAS순서 Getter Method */
    @LocalName("KTAS순서 Getter Method")
    public BigDecimal getKtasSqnc() {
        // Returns the stored BigDecimal. BigDecimal is immutable, so sharing it with the caller is
        // harmless.
        return ktasSqnc;
    }

    /** KTAS순서 Setter Method */
    @LocalName("KTAS순서 Setter Method")
    public void setKtasSqnc(BigDecimal value) {
        this.ktasSqnc = value;
    }
	
    /** 상세명 Getter Method */
    @LocalName("상세명 Getter Method")
    public String getDetlNm() {
        return detlNm;
    }

    /** 상세명 Setter Method */
    @LocalName("상세명 Setter Method")
    public void setDetlNm(String value) {
        this.detlNm = value;
    }
	
    /** 진료제어코드 Getter Method */
    @LocalName("진료제어코드 Getter Method")
    public String getMdcrCtrlCd() {
        return mdcrCtrlCd;
    }

    /** 진료제어코드 Setter Method */
    @LocalName("진료제어코드 Setter Method")
    public void setMdcrCtrlCd(String value) {
        this.mdcrCtrlCd = value;
    }
	
    /** 진료세부제어코드 Getter Method */
    @LocalName("진료세부제어코드 Getter Method")
    public String getMdcrDtlsCtrlCd() {
        return mdcrDtlsCtrlCd;
    }

    /** 진료세부제어코드 Setter Method */
    @LocalName("진료세부제어코드 Setter Method")
    public void setMdcrDtlsCtrlCd(String value) {
        this.mdcrDtlsCtrlCd = value;
    }
	
    /** 진료하위제어코드 Getter Method */
    @LocalName("진료하위제어코드 Getter Method")
    public String getMdcrLwrnCtrlCd() {
        return mdcrLwrnCtrlCd;
    }

    /** 진료하위제어코드 Setter Method */
    @LocalName("진료하위제어코드 Setter Method")
    public void setMdcrLwrnCtrlCd(String value) {
        this.mdcrLwrnCtrlCd = value;
    }
	
    /** 제어정렬순서 Getter Method */
    @LocalName("제어정렬순서 Getter Method")
    public BigDecimal getCtrlSortSqnc() {
        return ctrlSortSqnc;
    }

    /** 제어정렬순서 Setter Method */
    @LocalName("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(BigDecimal value) {
        this.ctrlSortSqnc = value;
    }
	
    /** 적용파트코드 Getter Method */
    @LocalName("적용파트코드 Getter Method")
    public String getAplyPartCd() {
        return aplyPartCd;
    }

    /** 적용파트코드 Setter Method */
    @LocalName("적용파트코드 Setter Method")
    public void setAplyPartCd(String value) {
        this.aplyPartCd = value;
    }
	
    /** 적용시작일자 Getter Method */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    /** 적용시작일자 Setter Method */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String value) {
        this.apstYmd = value;
    }
	
    /** 적용종료일자 Getter Method */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    /** 적용종료일자 Setter Method */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String value) {
        this.apfnYmd = value;
    }
	
    /** 내원일시 Getter Method */
    @LocalName("내원일시 Getter Method")
    public String getCohsDt() {
        return cohsDt;
    }

    /** 내원일시 Setter Method */
    @LocalName("내원일시 Setter Method")
    public void setCohsDt(String value) {
        this.cohsDt = value;
    }
	
    /** 환자명 Getter Method */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    /** 환자명 Setter Method */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String value) {
        this.ptntNm = value;
    }
	
    /** 영문명 Getter Method */
    @LocalName("영문명 Getter Method")
    public String getEnsnNm() {
        return ensnNm;
    }

    /** 영문명 Setter Method */
    @LocalName("영문명 Setter Method")
    public void setEnsnNm(String value) {
        this.ensnNm = value;
    }
	
    /** 앞주민등록번호 Getter Method */
    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    /** 앞주민등록번호 Setter Method */
    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String value) {
        this.frrn = value;
    }
	
    /** 생년월일 Getter Method */
    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    /** 생년월일 Setter Method */
    @LocalName("생년월일 Setter Method")
    public void setBtdt(String value) {
        this.btdt = value;
    }
	
    /** 성별코드 Getter Method */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    /** 성별코드 Setter Method */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String value) {
        this.gendCd = value;
    }
	
    /** EMR적용이전데이터여부 Getter Method */
    @LocalName("EMR적용이전데이터여부 Getter Method")
    public String getEmrAplyBefrDataYn() {
        return emrAplyBefrDataYn;
    }

    /** EMR적용이전데이터여부 Setter Method */
    @LocalName("EMR적용이전데이터여부 Setter Method")
    public void setEmrAplyBefrDataYn(String value) {
        this.emrAplyBefrDataYn = value;
    }
	
    /** 진료접수번호 Getter Method */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // Returns the stored number unchanged. A caller comparing it to another number with equals
        // must match scale too, for example 123 versus 123.0.
        return mdrpNo;
    }

    /** 진료접수번호 Setter Method */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal value) {
        this.mdrpNo = value;
    }
	
    /** 퇴실일시 Getter Method */
    @LocalName("퇴실일시 Getter Method")
    public String getChotDt() {
        return chotDt;
    }

    /** 퇴실일시 Setter Method */
    @LocalName("퇴실일시 Setter Method")
    public void setChotDt(String value) {
        this.chotDt = value;
    }
	
    /** 환자번호 Getter Method */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /** 환자번호 Setter Method */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String value) {
        this.ptno = value;
    }

    
    
	
    /** 환자메모구분코드 Getter Method */
    @LocalName("환자메모구분코드 Getter Method")
    public String getPtntMemoDvsnCd() {
        return ptntMemoDvsnCd;
    }

    /** 환자메모구분코드 Setter Method */
    @LocalName("환자메모구분코드 Setter Method")
    public void setPtntMemoDvsnCd(String value) {
        this.ptntMemoDvsnCd = value;
    }
	
    /** 수신자ID Getter Method */
    @LocalName("수신자ID Getter Method")
    public String getRcvrId() {
        return rcvrId;
    }

    /** 수신자ID Setter Method */
    @LocalName("수신자ID Setter Method")
    public void setRcvrId(String value) {
        this.rcvrId = value;
    }
	
    /** 수신진료과코드 Getter Method */
    @LocalName("수신진료과코드 Getter Method")
    public String getRecvMcdpCd() {
        return recvMcdpCd;
    }

    /** 수신진료과코드 Setter Method */
    @LocalName("수신진료과코드 Setter Method")
    public void setRecvMcdpCd(String value) {
        this.recvMcdpCd = value;
    }
	
    /** 도착일시 Getter Method */
    @LocalName("도착일시 Getter Method")
    public String getArvlDt() {
        return arvlDt;
    }

    /** 도착일시 Setter Method */
    @LocalName("도착일시 Setter Method")
    public void setArvlDt(String value) {
        this.arvlDt = value;
    }
	
    /** 응급실위치코드 Getter Method */
    @LocalName("응급실위치코드 Getter Method")
    public String getErrmLctnCd() {
        return errmLctnCd;
    }

    /** 응급실위치코드 Setter Method */
    @LocalName("응급실위치코드 Setter Method")
    public void setErrmLctnCd(String value) {
        this.errmLctnCd = value;
    }
	
    /** 담당간호사전화번호조회용도환자부위치코드 Getter Method */
    @LocalName("담당간호사전화번호조회용도환자부위치코드 Getter Method")
    public String getAsnuTiusPtntSubLctnCd() {
        return asnuTiusPtntSubLctnCd;
    }

    /** 담당간호사전화번호조회용도환자부위치코드 Setter Method */
    @LocalName("담당간호사전화번호조회용도환자부위치코드 Setter Method")
    public void setAsnuTiusPtntSubLctnCd(String value) {
        this.asnuTiusPtntSubLctnCd = value;
    }
	
    /** 병상번호값 Getter Method */
    @LocalName("병상번호값 Getter Method")
    public String getSckbNoVl() {
        return sckbNoVl;
    }

    /** 병상번호값 Setter Method */
    @LocalName("병상번호값 Setter Method")
    public void setSckbNoVl(String value) {
        this.sckbNoVl = value;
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
	
	@LocalName("진료비수납여부 Getter Method")
	public String getMcrcYn() {
		return mcrcYn;
	}
	
	@LocalName("진료비수납여부 Setter Method")
	public void setMcrcYn(String mcrcYn) {
		this.mcrcYn = mcrcYn;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd2() {
		return mcdpCd2;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd2(String mcdpCd2) {
		this.mcdpCd2 = mcdpCd2;
	}
	
	@LocalName("주진료과여부 Getter Method")
	public String getMainMcdpYn() {
		return mainMcdpYn;
	}
	
	@LocalName("주진료과여부 Setter Method")
	public void setMainMcdpYn(String mainMcdpYn) {
		this.mainMcdpYn = mainMcdpYn;
	}
	
	@LocalName("응급진료병실결과코드 Getter Method")
	public String getErmrPtrmRsltCd() {
		return ermrPtrmRsltCd;
	}
	
	@LocalName("응급진료병실결과코드 Setter Method")
	public void setErmrPtrmRsltCd(String ermrPtrmRsltCd) {
		this.ermrPtrmRsltCd = ermrPtrmRsltCd;
	}
	
	@LocalName("AFI입원결정의사명 Getter Method")
	public String getAfiAdmsDcsnDrNm() {
		return afiAdmsDcsnDrNm;
	}
	
	@LocalName("AFI입원결정의사명 Setter Method")
	public void setAfiAdmsDcsnDrNm(String afiAdmsDcsnDrNm) {
		this.afiAdmsDcsnDrNm = afiAdmsDcsnDrNm;
	}
	
	@LocalName("AFI내원시점의사명 Getter Method")
	public String getAfiCohsPntmDrNm() {
		return afiCohsPntmDrNm;
	}
	
	@LocalName("AFI내원시점의사명 Setter Method")
	public void setAfiCohsPntmDrNm(String afiCohsPntmDrNm) {
		this.afiCohsPntmDrNm = afiCohsPntmDrNm;
	}
	
	@LocalName("AFI내원시점간호사명 Getter Method")
	public String getAfiCohsPntmNursNm() {
		return afiCohsPntmNursNm;
	}
	
	@LocalName("AFI내원시점간호사명 Setter Method")
	public void setAfiCohsPntmNursNm(String afiCohsPntmNursNm) {
		this.afiCohsPntmNursNm = afiCohsPntmNursNm;
	}
		
	/*=========================================*
	 * Public Method : Getter/Setter           *
	 *=========================================*/
	/**
	 * <pre>
	 * AFI퇴원지시의사명 Getter Method
	 * </pre>
	 */ 
	@LocalName("AFI퇴원지시의사명 Getter Method")
	public String getAfiDschItdrNm() {
		return afiDschItdrNm;
	}

	/**
	 * <pre>
	 * AFI퇴원지시의사명 Setter Method
	 * </pre>
	 */ 
	@LocalName("AFI퇴원지시의사명 Setter Method")
	public void setAfiDschItdrNm(String afiDschItdrNm) {
		this.afiDschItdrNm = afiDschItdrNm;
	}

	/**
	 * <pre>
	 * AFI퇴원시점간호사명 Getter Method
	 * </pre>
	 */ 
	@LocalName("AFI퇴원시점간호사명 Getter Method")
	public String getAfiDspnNursNm() {
		return afiDspnNursNm;
	}

	/**
	 * <pre>
	 * AFI퇴원시점간호사명 Setter Method
	 * </pre>
	 */ 
	@LocalName("AFI퇴원시점간호사명 Setter Method")
	public void setAfiDspnNursNm(String afiDspnNursNm) {
		this.afiDspnNursNm = afiDspnNursNm;
	}

	/**
	 * <pre>
	 * 진료과명 Getter Method
	 * </pre>
	 */ 
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
	 * <pre>
	 * 진료과명 Setter Method
	 * </pre>
	 */ 
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * <pre>
	 * LMP일자 Getter Method
	 * </pre>
	 */ 
	@LocalName("LMP일자 Getter Method")
	public String getLmprYmd() {
		return lmprYmd;
	}

	/**
	 * <pre>
	 * LMP일자 Setter Method
	 * </pre>
	 */ 
	@LocalName("LMP일자 Setter Method")
	public void setLmprYmd(String lmprYmd) {
		this.lmprYmd = lmprYmd;
	}

	/**
	 * <pre>
	 * EDC일자 Getter Method
	 * </pre>
	 */ 
	@LocalName("EDC일자 Getter Method")
	public String getEdcYmd() {
		return edcYmd;
	}

	/**
	 * <pre>
	 * EDC일자 Setter Method
	 * </pre>
	 */ 
	@LocalName("EDC일자 Setter Method")
	public void setEdcYmd(String edcYmd) {
		this.edcYmd = edcYmd;
	}

	/**
	 * <pre>
	 * CDEC일자 Getter Method
	 * </pre>
	 */ 
	@LocalName("CDEC일자 Getter Method")
	public String getCdecYmd() {
		return cdecYmd;
	}

	/**
	 * <pre>
	 * CDEC일자 Setter Method
	 * </pre>
	 */ 
	@LocalName("CDEC일자 Setter Method")
	public void setCdecYmd(String cdecYmd) {
		this.cdecYmd = cdecYmd;
	}

	/**
	 * <pre>
	 * 임신재태주수 Getter Method
	 * </pre>
	 */ 
	@LocalName("임신재태주수 Getter Method")
	public BigDecimal getPggsWeekCnt() {
		return pggsWeekCnt;
	}

	/**
	 * <pre>
	 * 임신재태주수 Setter Method
	 * </pre>
	 */ 
	@LocalName("임신재태주수 Setter Method")
	public void setPggsWeekCnt(BigDecimal pggsWeekCnt) {
		this.pggsWeekCnt = pggsWeekCnt;
	}

	/**
	 * <pre>
	 * 임신재태일수 Getter Method
	 * </pre>
	 */ 
	@LocalName("임신재태일수 Getter Method")
	public BigDecimal getPggsDdcn() {
		return pggsDdcn;
	}

	/**
	 * <pre>
	 * 임신재태일수 Setter Method
	 * </pre>
	 */ 
	@LocalName("임신재태일수 Setter Method")
	public void setPggsDdcn(BigDecimal pggsDdcn) {
		this.pggsDdcn = pggsDdcn;
	}

	/**
	 * <pre>
	 * 출산력F1수 Getter Method
	 * </pre>
	 */ 
	@LocalName("출산력F1수 Getter Method")
	public BigDecimal getChf1Cnt() {
		return chf1Cnt;
	}

	/**
	 * <pre>
	 * 출산력F1수 Setter Method
	 * </pre>
	 */ 
	@LocalName("출산력F1수 Setter Method")
	public void setChf1Cnt(BigDecimal chf1Cnt) {
		this.chf1Cnt = chf1Cnt;
	}

	/**
	 * <pre>
	 * 출산력P1수 Getter Method
	 * </pre>
	 */ 
	@LocalName("출산력P1수 Getter Method")
	public BigDecimal getChp1Cnt() {
		return chp1Cnt;
	}

	/**
	 * <pre>
	 * 출산력P1수 Setter Method
	 * </pre>
	 */ 
	@LocalName("출산력P1수 Setter Method")
	public void setChp1Cnt(BigDecimal chp1Cnt) {
		this.chp1Cnt = chp1Cnt;
	}

	/**
	 * <pre>
	 * 출산력A1수 Getter Method
	 * </pre>
	 */ 
	@LocalName("출산력A1수 Getter Method")
	public BigDecimal getCha1Cnt() {
		return cha1Cnt;
	}

	/**
	 * <pre>
	 * 출산력A1수 Setter Method
	 * </pre>
	 */ 
	@LocalName("출산력A1수 Setter Method")
	public void setCha1Cnt(BigDecimal cha1Cnt) {
		this.cha1Cnt = cha1Cnt;
	}

	/**
	 * <pre>
	 * 출산력A2수 Getter Method
	 * </pre>
	 */ 
	@LocalName("출산력A2수 Getter Method")
	public BigDecimal getCha2Cnt() {
		return cha2Cnt;
	}

	/**
	 * <pre>
	 * 출산력A2수 Setter Method
	 * </pre>
	 */ 
	@LocalName("출산력A2수 Setter Method")
	public void setCha2Cnt(BigDecimal cha2Cnt) {
		this.cha2Cnt = cha2Cnt;
	}

	/**
	 * <pre>
	 * 출산력L1수 Getter Method
	 * </pre>
	 */ 
	@LocalName("출산력L1수 Getter Method")
	public BigDecimal getChl1Cnt() {
		return chl1Cnt;
	}

	/**
	 * <pre>
	 * 출산력L1수 Setter Method
	 * </pre>
	 */ 
	@LocalName("출산력L1수 Setter Method")
	public void setChl1Cnt(BigDecimal chl1Cnt) {
		this.chl1Cnt = chl1Cnt;
	}

	/**
	 * <pre>
	 * 출산력L2수 Getter Method
	 * </pre>
	 */ 
	@LocalName("출산력L2수 Getter Method")
	public BigDecimal getChl2Cnt() {
		return chl2Cnt;
	}

	/**
	 * <pre>
	 * 출산력L2수 Setter Method
	 * </pre>
	 */ 
	@LocalName("출산력L2수 Setter Method")
	public void setChl2Cnt(BigDecimal chl2Cnt) {
		this.chl2Cnt = chl2Cnt;
	}

	/**
	 * <pre>
	 * 이전분만형태내용 Getter Method
	 * </pre>
	 */ 
	@LocalName("이전분만형태내용 Getter Method")
	public String getBefrPtrtFrmtCtn() {
		return befrPtrtFrmtCtn;
	}

	/**
	 * <pre>
	 * 이전분만형태내용 Setter Method
	 * </pre>
	 */ 
	@LocalName("이전분만형태내용 Setter Method")
	public void setBefrPtrtFrmtCtn(String befrPtrtFrmtCtn) {
		this.befrPtrtFrmtCtn = befrPtrtFrmtCtn;
	}

	/**
	 * <pre>
	 * 내원시점수축기혈압값 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점수축기혈압값 Getter Method")
	public BigDecimal getCohsPntmCnphBpVl() {
		return cohsPntmCnphBpVl;
	}

	/**
	 * <pre>
	 * 내원시점수축기혈압값 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점수축기혈압값 Setter Method")
	public void setCohsPntmCnphBpVl(BigDecimal cohsPntmCnphBpVl) {
		this.cohsPntmCnphBpVl = cohsPntmCnphBpVl;
	}

	/**
	 * <pre>
	 * 내원시점이완기혈압값 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점이완기혈압값 Getter Method")
	public BigDecimal getCohsPntmRlpdBpVl() {
		return cohsPntmRlpdBpVl;
	}

	/**
	 * <pre>
	 * 내원시점이완기혈압값 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점이완기혈압값 Setter Method")
	public void setCohsPntmRlpdBpVl(BigDecimal cohsPntmRlpdBpVl) {
		this.cohsPntmRlpdBpVl = cohsPntmRlpdBpVl;
	}

	/**
	 * <pre>
	 * 내원시점맥박수 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점맥박수 Getter Method")
	public BigDecimal getCohsPntmPulsCnt() {
		return cohsPntmPulsCnt;
	}

	/**
	 * <pre>
	 * 내원시점맥박수 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점맥박수 Setter Method")
	public void setCohsPntmPulsCnt(BigDecimal cohsPntmPulsCnt) {
		this.cohsPntmPulsCnt = cohsPntmPulsCnt;
	}

	/**
	 * <pre>
	 * 내원시점호흡수 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점호흡수 Getter Method")
	public BigDecimal getCohsPntmRsprCnt() {
		return cohsPntmRsprCnt;
	}

	/**
	 * <pre>
	 * 내원시점호흡수 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점호흡수 Setter Method")
	public void setCohsPntmRsprCnt(BigDecimal cohsPntmRsprCnt) {
		this.cohsPntmRsprCnt = cohsPntmRsprCnt;
	}

	/**
	 * <pre>
	 * 내원시점체온값 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점체온값 Getter Method")
	public BigDecimal getCohsPntmBdtmVl() {
		return cohsPntmBdtmVl;
	}

	/**
	 * <pre>
	 * 내원시점체온값 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점체온값 Setter Method")
	public void setCohsPntmBdtmVl(BigDecimal cohsPntmBdtmVl) {
		this.cohsPntmBdtmVl = cohsPntmBdtmVl;
	}

	/**
	 * <pre>
	 * 내원시점FHT수 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점FHT수 Getter Method")
	public BigDecimal getCohsPntmFhtCnt1() {
		// The first of four getters sharing the 내원시점FHT수 label. The numeric suffix in the method
		// name is the only thing that tells them apart.
		return cohsPntmFhtCnt1;
	}

	/**
	 * <pre>
	 * 내원시점FHT수 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점FHT수 Setter Method")
	public void setCohsPntmFhtCnt1(BigDecimal cohsPntmFhtCnt1) {
		this.cohsPntmFhtCnt1 = cohsPntmFhtCnt1;
	}

	/**
	 * <pre>
	 * 내원시점FHT수 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점FHT수 Getter Method")
	public BigDecimal getCohsPntmFhtCnt2() {
		// The second FHT getter, with the same label as the first. It reads cohsPntmFhtCnt2 only.
		return cohsPntmFhtCnt2;
	}

	/**
	 * <pre>
	 * 내원시점FHT수 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점FHT수 Setter Method")
	public void setCohsPntmFhtCnt2(BigDecimal cohsPntmFhtCnt2) {
		this.cohsPntmFhtCnt2 = cohsPntmFhtCnt2;
	}

	/**
	 * <pre>
	 * 내원시점FHT수 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점FHT수 Getter Method")
	public BigDecimal getCohsPntmFhtCnt3() {
		// The third FHT getter. It reads cohsPntmFhtCnt3 only.
		return cohsPntmFhtCnt3;
	}

	/**
	 * <pre>
	 * 내원시점FHT수 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점FHT수 Setter Method")
	public void setCohsPntmFhtCnt3(BigDecimal cohsPntmFhtCnt3) {
		this.cohsPntmFhtCnt3 = cohsPntmFhtCnt3;
	}

	/**
	 * <pre>
	 * 내원시점FHT수 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점FHT수 Getter Method")
	public BigDecimal getCohsPntmFhtCnt4() {
		// The fourth FHT getter. It reads cohsPntmFhtCnt4 only.
		return cohsPntmFhtCnt4;
	}

	/**
	 * <pre>
	 * 내원시점FHT수 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점FHT수 Setter Method")
	public void setCohsPntmFhtCnt4(BigDecimal cohsPntmFhtCnt4) {
		this.cohsPntmFhtCnt4 = cohsPntmFhtCnt4;
	}

	/**
	 * <pre>
	 * 합병증내용 Getter Method
	 * </pre>
	 */ 
	@LocalName("합병증내용 Getter Method")
	public BigDecimal getCmplCtn1() {
		// Returns a BigDecimal although the label says 내용, so callers get a number, not text.
		return cmplCtn1;
	}

	/**
	 * <pre>
	 * 합병증내용 Setter Method
	 * </pre>
	 */ 
	@LocalName("합병증내용 Setter Method")
	public void setCmplCtn1(BigDecimal cmplCtn1) {
		this.cmplCtn1 = cmplCtn1;
	}

	/**
	 * <pre>
	 * 합병증내용 Getter Method
	 * </pre>
	 */ 
	@LocalName("합병증내용 Getter Method")
	public BigDecimal getCmplCtn2() {
		// The second getter under the same label as getCmplCtn1. It reads cmplCtn2 only.
		return cmplCtn2;
	}

	/**
	 * <pre>
	 * 합병증내용 Setter Method
	 * </pre>
	 */ 
	@LocalName("합병증내용 Setter Method")
	public void setCmplCtn2(BigDecimal cmplCtn2) {
		this.cmplCtn2 = cmplCtn2;
	}

	/**
	 * <pre>
	 * 과거력유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력유무 Getter Method")
	public String getPhxEn() {
		return phxEn;
	}

	/**
	 * <pre>
	 * 과거력유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력유무 Setter Method")
	public void setPhxEn(String phxEn) {
		this.phxEn = phxEn;
	}

	/**
	 * <pre>
	 * 과거력고혈압유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력고혈압유무 Getter Method")
	public String getPhxHyprEn() {
		return phxHyprEn;
	}

	/**
	 * <pre>
	 * 과거력고혈압유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력고혈압유무 Setter Method")
	public void setPhxHyprEn(String phxHyprEn) {
		this.phxHyprEn = phxHyprEn;
	}

	/**
	 * <pre>
	 * 과거력심장질환유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력심장질환유무 Getter Method")
	public String getPhxHertDissEn() {
		return phxHertDissEn;
	}

	/**
	 * <pre>
	 * 과거력심장질환유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력심장질환유무 Setter Method")
	public void setPhxHertDissEn(String phxHertDissEn) {
		this.phxHertDissEn = phxHertDissEn;
	}

	/**
	 * <pre>
	 * 과거력당뇨유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력당뇨유무 Getter Method")
	public String getPhxDbmlEn() {
		return phxDbmlEn;
	}

	/**
	 * <pre>
	 * 과거력당뇨유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력당뇨유무 Setter Method")
	public void setPhxDbmlEn(String phxDbmlEn) {
		this.phxDbmlEn = phxDbmlEn;
	}

	/**
	 * <pre>
	 * 과거력결핵유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력결핵유무 Getter Method")
	public String getPhxTbrcEn() {
		return phxTbrcEn;
	}

	/**
	 * <pre>
	 * 과거력결핵유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력결핵유무 Setter Method")
	public void setPhxTbrcEn(String phxTbrcEn) {
		this.phxTbrcEn = phxTbrcEn;
	}

	/**
	 * <pre>
	 * 과거력성병유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력성병유무 Getter Method")
	public String getPhxVndsEn() {
		return phxVndsEn;
	}

	/**
	 * <pre>
	 * 과거력성병유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력성병유무 Setter Method")
	public void setPhxVndsEn(String phxVndsEn) {
		this.phxVndsEn = phxVndsEn;
	}

	/**
	 * <pre>
	 * 과거력간염유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력간염유무 Getter Method")
	public String getPhxHpttEn() {
		return phxHpttEn;
	}

	/**
	 * <pre>
	 * 과거력간염유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력간염유무 Setter Method")
	public void setPhxHpttEn(String phxHpttEn) {
		this.phxHpttEn = phxHpttEn;
	}

	/**
	 * <pre>
	 * 과거력갑상선유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력갑상선유무 Getter Method")
	public String getPhxThyrEn() {
		return phxThyrEn;
	}

	/**
	 * <pre>
	 * 과거력갑상선유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력갑상선유무 Setter Method")
	public void setPhxThyrEn(String phxThyrEn) {
		this.phxThyrEn = phxThyrEn;
	}

	/**
	 * <pre>
	 * 과거력기타유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력기타유무 Getter Method")
	public String getPhxEtcEn() {
		return phxEtcEn;
	}

	/**
	 * <pre>
	 * 과거력기타유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력기타유무 Setter Method")
	public void setPhxEtcEn(String phxEtcEn) {
		this.phxEtcEn = phxEtcEn;
	}

	/**
	 * <pre>
	 * 과거력기타사항내용 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력기타사항내용 Getter Method")
	public String getPhxEtsbCtn() {
		return phxEtsbCtn;
	}

	/**
	 * <pre>
	 * 과거력기타사항내용 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력기타사항내용 Setter Method")
	public void setPhxEtsbCtn(String phxEtsbCtn) {
		this.phxEtsbCtn = phxEtsbCtn;
	}

	/**
	 * <pre>
	 * Nitrazine구분코드 Getter Method
	 * </pre>
	 */ 
	@LocalName("Nitrazine구분코드 Getter Method")
	public String getNtrzDvsnCd() {
		return ntrzDvsnCd;
	}

	/**
	 * <pre>
	 * Nitrazine구분코드 Setter Method
	 * </pre>
	 */ 
	@LocalName("Nitrazine구분코드 Setter Method")
	public void setNtrzDvsnCd(String ntrzDvsnCd) {
		this.ntrzDvsnCd = ntrzDvsnCd;
	}

	/**
	 * <pre>
	 * ROM체크구분코드 Getter Method
	 * </pre>
	 */ 
	@LocalName("ROM체크구분코드 Getter Method")
	public String getRomtCeckDvsnCd() {
		return romtCeckDvsnCd;
	}

	/**
	 * <pre>
	 * ROM체크구분코드 Setter Method
	 * </pre>
	 */ 
	@LocalName("ROM체크구분코드 Setter Method")
	public void setRomtCeckDvsnCd(String romtCeckDvsnCd) {
		this.romtCeckDvsnCd = romtCeckDvsnCd;
	}

	/**
	 * <pre>
	 * ACTIMPARTUS코드 Getter Method
	 * </pre>
	 */ 
	@LocalName("ACTIMPARTUS코드 Getter Method")
	public String getAcprCd() {
		return acprCd;
	}

	/**
	 * <pre>
	 * ACTIMPARTUS코드 Setter Method
	 * </pre>
	 */ 
	@LocalName("ACTIMPARTUS코드 Setter Method")
	public void setAcprCd(String acprCd) {
		this.acprCd = acprCd;
	}

	/**
	 * <pre>
	 * ACTIMPROM코드 Getter Method
	 * </pre>
	 */ 
	@LocalName("ACTIMPROM코드 Getter Method")
	public String getAcpmCd() {
		return acpmCd;
	}

	/**
	 * <pre>
	 * ACTIMPROM코드 Setter Method
	 * </pre>
	 */ 
	@LocalName("ACTIMPROM코드 Setter Method")
	public void setAcpmCd(String acpmCd) {
		this.acpmCd = acpmCd;
	}

	/**
	 * <pre>
	 * 분만간호기록내용 Getter Method
	 * </pre>
	 */ 
	@LocalName("분만간호기록내용 Getter Method")
	public String getPtrtCarcCtn() {
		return ptrtCarcCtn;
	}

	/**
	 * A single-line setter. The parameter name pval does not affect callers, who bind by method
	 * name.
	 */
	@LocalName("분만간호기록내용 Setter Method") public void setPtrtCarcCtn ( String pval) { this.ptrtCarcCtn = pval; }
	
	@LocalName("발병일시 Getter Method") public String getDsocDt () { return this.dsocDt; }
	@LocalName("발병일시 Setter Method") public void setDsocDt ( String pval) { this.dsocDt = pval; }
	
	@LocalName("내원시점체중값 Getter Method") public BigDecimal getCohsPntmBdwgVl () { return this.cohsPntmBdwgVl; }
	@LocalName("내원시점체중값 Setter Method") public void setCohsPntmBdwgVl ( BigDecimal pval) { this.cohsPntmBdwgVl = pval; }
	
	@LocalName("합병증커멘트내용 Getter Method") public String getCmplCmntCtn () { return this.cmplCmntCtn; }
	@LocalName("합병증커멘트내용 Setter Method") public void setCmplCmntCtn ( String pval) { this.cmplCmntCtn = pval; }
	
	@LocalName("특이사항내용 Getter Method") public String getUnsbCtn () { return this.unsbCtn; }
	@LocalName("특이사항내용 Setter Method") public void setUnsbCtn ( String pval) { this.unsbCtn = pval; }
	
	@LocalName("퇴원일시 Getter Method") public String getDschDt () { return this.dschDt; }
	@LocalName("퇴원일시 Setter Method") public void setDschDt ( String pval) { this.dschDt = pval; }
	
	@LocalName("취소사유코드 Getter Method") public String getCnreCd () { return this.cnreCd; }
	@LocalName("취소사유코드 Setter Method") public void setCnreCd ( String pval) { this.cnreCd = pval; }
	
	@LocalName("취소기타사유내용 Getter Method") public String getCnclEtreCtn () { return this.cnclEtreCtn; }
	@LocalName("취소기타사유내용 Setter Method") public void setCnclEtreCtn ( String pval) { this.cnclEtreCtn = pval; }
	
	@LocalName("취소일시 Getter Method") public String getCnclDt () { return this.cnclDt; }
	@LocalName("취소일시 Setter Method") public void setCnclDt ( String pval) { this.cnclDt = pval; }
	
	@LocalName("치료계획코드 Getter Method") public String getMdplCd () { return this.mdplCd; }
	@LocalName("치료계획코드 Setter Method") public void setMdplCd ( String pval) { this.mdplCd = pval; }
	
	@LocalName("결정일시 Getter Method") public String getDcsnDt () { return this.dcsnDt; }
	@LocalName("결정일시 Setter Method") public void setDcsnDt ( String pval) { this.dcsnDt = pval; }
	
	@LocalName("중증응급환자코드 Getter Method") public String getSrilErPtntCd () { return this.srilErPtntCd; }
	@LocalName("중증응급환자코드 Setter Method") public void setSrilErPtntCd ( String pval) { this.srilErPtntCd = pval; }
	
	@LocalName("응급실발병일시 Getter Method") public String getErrmDsocDt () { return this.errmDsocDt; }
	@LocalName("응급실발병일시 Setter Method") public void setErrmDsocDt ( String pval) { this.errmDsocDt = pval; }
	
	@LocalName("응급실현병력기록내용 Getter Method") public String getErrmPiRcrdCtn () { return this.errmPiRcrdCtn; }
	@LocalName("응급실현병력기록내용 Setter Method") public void setErrmPiRcrdCtn ( String pval) { this.errmPiRcrdCtn = pval; }
	
	@LocalName("환자반응코드 Getter Method") public String getPtntRctnCd () { return this.ptntRctnCd; }
	@LocalName("환자반응코드 Setter Method") public void setPtntRctnCd ( String pval) { this.ptntRctnCd = pval; }
	
	@LocalName("VitalSign수축기혈압값 Getter Method") public BigDecimal getVsCnphBpVl () { return this.vsCnphBpVl; }
	@LocalName("VitalSign수축기혈압값 Setter Method") public void setVsCnphBpVl ( BigDecimal pval) { this.vsCnphBpVl = pval; }
	
	@LocalName("VitalSign이완기혈압값 Getter Method") public BigDecimal getVsRlpdBpVl () { return this.vsRlpdBpVl; }
	@LocalName("VitalSign이완기혈압값 Setter Method") public void setVsRlpdBpVl ( BigDecimal pval) { this.vsRlpdBpVl = pval; }
	
	@LocalName("VitalSignHR값 Getter Method") public String getVsHrVl () { return this.vsHrVl; }
	@LocalName("VitalSignHR값 Setter Method") public void setVsHrVl ( String pval) { this.vsHrVl = pval; }
	
	@LocalName("VitalSignRR값 Getter Method") public String getVsRrVl () { return this.vsRrVl; }
	@LocalName("VitalSignRR값 Setter Method") public void setVsRrVl ( String pval) { this.vsRrVl = pval; }
	
	@LocalName("VitalSignSAO2코드 Getter Method") public String getVsSao2Cd () { return this.vsSao2Cd; }
	@LocalName("VitalSignSAO2코드 Setter Method") public void setVsSao2Cd ( String pval) { this.vsSao2Cd = pval; }
	
	@LocalName("VitalSignSAO2특이내용 Getter Method") public String getVsSao2UnslCtn () { return this.vsSao2UnslCtn; }
	@LocalName("VitalSignSAO2특이내용 Setter Method") public void setVsSao2UnslCtn ( String pval) { this.vsSao2UnslCtn = pval; }
	
	@LocalName("VitalSign체온값 Getter Method") public BigDecimal getVsBdtmVl () { return this.vsBdtmVl; }
	@LocalName("VitalSign체온값 Setter Method") public void setVsBdtmVl ( BigDecimal pval) { this.vsBdtmVl = pval; }
	
	@LocalName("VitalSign체온특이내용 Getter Method") public String getVsBdtmUnslCtn () { return this.vsBdtmUnslCtn; }
	@LocalName("VitalSign체온특이내용 Setter Method") public void setVsBdtmUnslCtn ( String pval) { this.vsBdtmUnslCtn = pval; }
	
	@LocalName("VitalSign체중값 Getter Method") public BigDecimal getVsBdwgVl () { return this.vsBdwgVl; }
	@LocalName("VitalSign체중값 Setter Method") public void setVsBdwgVl ( BigDecimal pval) { this.vsBdwgVl = pval; }
	
	@LocalName("내원수단코드 Getter Method") public String getCohsMensCd () { return this.cohsMensCd; }
	@LocalName("내원수단코드 Setter Method") public void setCohsMensCd ( String pval) { this.cohsMensCd = pval; }
	
	@LocalName("외상정보의도구분코드 Getter Method") public String getTrifIntdDvsnCd () { return this.trifIntdDvsnCd; }
	@LocalName("외상정보의도구분코드 Setter Method") public void setTrifIntdDvsnCd ( String pval) { this.trifIntdDvsnCd = pval; }
	
	@LocalName("외상정보손상메커니즘코드 Getter Method") public String getTrifDmmcCd () { return this.trifDmmcCd; }
	@LocalName("외상정보손상메커니즘코드 Setter Method") public void setTrifDmmcCd ( String pval) { this.trifDmmcCd = pval; }
	
	@LocalName("외상정보손상메커니즘교통사고특이코드 Getter Method") public String getTrifDmmcTracUnslCd () { return this.trifDmmcTracUnslCd; }
	@LocalName("외상정보손상메커니즘교통사고특이코드 Setter Method") public void setTrifDmmcTracUnslCd ( String pval) { this.trifDmmcTracUnslCd = pval; }
	
	@LocalName("교통사고당사자코드 Getter Method") public String getTracIvprCd () { return this.tracIvprCd; }
	@LocalName("교통사고당사자코드 Setter Method") public void setTracIvprCd ( String pval) { this.tracIvprCd = pval; }
	
	@LocalName("보호장구값 Getter Method") public String getPrtcEqmtVl () { return this.prtcEqmtVl; }
	@LocalName("보호장구값 Setter Method") public void setPrtcEqmtVl ( String pval) { this.prtcEqmtVl = pval; }

	@LocalName("과거력값 Getter Method") public String getPhxVl () { return this.phxVl; }
	@LocalName("과거력값 Setter Method") public void setPhxVl ( String pval) { this.phxVl = pval; }
	
	@LocalName("과거력알러지특기사항내용 Getter Method") public String getPhxAlrgSpsbCtn () { return this.phxAlrgSpsbCtn; }
	@LocalName("과거력알러지특기사항내용 Setter Method") public void setPhxAlrgSpsbCtn ( String pval) { this.phxAlrgSpsbCtn = pval; }
	
	@LocalName("과거력기타특기사항내용 Getter Method") public String getPhxEtcSpsbCtn () { return this.phxEtcSpsbCtn; }
	@LocalName("과거력기타특기사항내용 Setter Method") public void setPhxEtcSpsbCtn ( String pval) { this.phxEtcSpsbCtn = pval; }

	@LocalName("수술력내용 Getter Method") public String getOphxCtn () { return this.ophxCtn; }
	@LocalName("수술력내용 Setter Method") public void setOphxCtn ( String pval) { this.ophxCtn = pval; }

	@LocalName("입실주의내용 Getter Method") public String getEnrmCatnCtn () { return this.enrmCatnCtn; }
	@LocalName("입실주의내용 Setter Method") public void setEnrmCatnCtn ( String pval) { this.enrmCatnCtn = pval; }

	@LocalName("설명간호사내용 Getter Method") public String getDscrNursCtn () { return this.dscrNursCtn; }
	@LocalName("설명간호사내용 Setter Method") public void setDscrNursCtn ( String pval) { this.dscrNursCtn = pval; }

	@LocalName("보호자명 Getter Method") public String getGrdnNm () { return this.grdnNm; }
	@LocalName("보호자명 Setter Method") public void setGrdnNm ( String pval) { this.grdnNm = pval; }

	@LocalName("퇴원참고사항내용 Getter Method") public String getDschRfrcSbjcCtn () { return this.dschRfrcSbjcCtn; }
	@LocalName("퇴원참고사항내용 Setter Method") public void setDschRfrcSbjcCtn ( String pval) { this.dschRfrcSbjcCtn = pval; }

	@LocalName("분만장주증상코드 Getter Method") public String getDlrmMasyCd () { return this.dlrmMasyCd; }
	@LocalName("분만장주증상코드 Setter Method") public void setDlrmMasyCd ( String pval) { this.dlrmMasyCd = pval; }
	
	@LocalName("진통유무 Getter Method") public String getLabrEn () { return this.labrEn; }
	@LocalName("진통유무 Setter Method") public void setLabrEn ( String pval) { this.labrEn = pval; }
	
	@LocalName("진통시작일시 Getter Method") public String getLabrStrtDt () { return this.labrStrtDt; }
	@LocalName("진통시작일시 Setter Method") public void setLabrStrtDt ( String pval) { this.labrStrtDt = pval; }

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

    @LocalName("진통주기지속시간분 Getter Method")
    public BigDecimal getLabrCyclCnnnMi() {
        return labrCyclCnnnMi;
    }
    @LocalName("진통주기지속시간분 Setter Method")
    public void setLabrCyclCnnnMi(BigDecimal labrCyclCnnnMi) {
        this.labrCyclCnnnMi = labrCyclCnnnMi;
    }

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

    @LocalName("응급실발병사유값 Getter Method")
    public String getErrmDsocResnVl() {
        return errmDsocResnVl;
    }
    @LocalName("응급실발병사유값 Setter Method")
    public void setErrmDsocResnVl(String errmDsocResnVl) {
        this.errmDsocResnVl = errmDsocResnVl;
    }

    @LocalName("전원병원내용 Getter Method")
    public String getHstrHsptCtn() {
        return hstrHsptCtn;
    }
    @LocalName("전원병원내용 Setter Method")
    public void setHstrHsptCtn(String hstrHsptCtn) {
        this.hstrHsptCtn = hstrHsptCtn;
    }

    @LocalName("응급실발병사유구분코드 Getter Method")
    public String getErrmDsocResnDvsnCd() {
        return errmDsocResnDvsnCd;
    }
    @LocalName("응급실발병사유구분코드 Setter Method")
    public void setErrmDsocResnDvsnCd(String errmDsocResnDvsnCd) {
        this.errmDsocResnDvsnCd = errmDsocResnDvsnCd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("보관물품내용 Getter Method")
    public String getKpngMrchCtn() {
        return kpngMrchCtn;
    }
    @LocalName("보관물품내용 Setter Method")
    public void setKpngMrchCtn(String kpngMrchCtn) {
        this.kpngMrchCtn = kpngMrchCtn;
    }

    @LocalName("수령간호사ID Getter Method")
    public String getRcepNursId() {
        return rcepNursId;
    }
    @LocalName("수령간호사ID Setter Method")
    public void setRcepNursId(String rcepNursId) {
        this.rcepNursId = rcepNursId;
    }

    @LocalName("AFI수령간호사명 Getter Method")
    public String getAfiRcepNursNm() {
        return afiRcepNursNm;
    }
    @LocalName("AFI수령간호사명 Setter Method")
    public void setAfiRcepNursNm(String afiRcepNursNm) {
        this.afiRcepNursNm = afiRcepNursNm;
    }

    @LocalName("물품수령자명 Getter Method")
    public String getMrchRctrNm() {
        return mrchRctrNm;
    }
    @LocalName("물품수령자명 Setter Method")
    public void setMrchRctrNm(String mrchRctrNm) {
        this.mrchRctrNm = mrchRctrNm;
    }

    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }
    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

    @LocalName("목표시간값 Getter Method")
    public String getGoalHhVl() {
        return goalHhVl;
    }
    @LocalName("목표시간값 Setter Method")
    public void setGoalHhVl(String goalHhVl) {
        this.goalHhVl = goalHhVl;
    }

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

    @LocalName("여부 Getter Method")
    public String getYn() {
        return yn;
    }
    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }

    @LocalName("응급실입원발행일시 Getter Method")
    public String getErrmAdmsPblcDt() {
        return errmAdmsPblcDt;
    }
    @LocalName("응급실입원발행일시 Setter Method")
    public void setErrmAdmsPblcDt(String errmAdmsPblcDt) {
        this.errmAdmsPblcDt = errmAdmsPblcDt;
    }

    @LocalName("담당간호사전화번호 Getter Method")
    public String getAsnuTlno() {
        return asnuTlno;
    }
    @LocalName("담당간호사전화번호 Setter Method")
    public void setAsnuTlno(String asnuTlno) {
        this.asnuTlno = asnuTlno;
    }

    @LocalName("기형아검사여부 Getter Method")
    public String getCnanExmnYn() {
        return cnanExmnYn;
    }
    @LocalName("기형아검사여부 Setter Method")
    public void setCnanExmnYn(String cnanExmnYn) {
        this.cnanExmnYn = cnanExmnYn;
    }

    @LocalName("중기SONO여부 Getter Method")
    public String getMdtrSonoYn() {
        return mdtrSonoYn;
    }
    @LocalName("중기SONO여부 Setter Method")
    public void setMdtrSonoYn(String mdtrSonoYn) {
        this.mdtrSonoYn = mdtrSonoYn;
    }

    @LocalName("50gGTT여부 Getter Method")
    public String getG50GttsYn() {
        return g50GttsYn;
    }
    @LocalName("50gGTT여부 Setter Method")
    public void setG50GttsYn(String g50GttsYn) {
        this.g50GttsYn = g50GttsYn;
    }

    @LocalName("100gGTT여부 Getter Method")
    public String getG100GttsYn() {
        return g100GttsYn;
    }
    @LocalName("100gGTT여부 Setter Method")
    public void setG100GttsYn(String g100GttsYn) {
        this.g100GttsYn = g100GttsYn;
    }

    @LocalName("Amniocentesis여부 Getter Method")
    public String getAmncYn() {
        return amncYn;
    }
    @LocalName("Amniocentesis여부 Setter Method")
    public void setAmncYn(String amncYn) {
        this.amncYn = amncYn;
    }

    @LocalName("기형아검사내용 Getter Method")
    public String getCnanExmnCtn() {
        return cnanExmnCtn;
    }
    @LocalName("기형아검사내용 Setter Method")
    public void setCnanExmnCtn(String cnanExmnCtn) {
        this.cnanExmnCtn = cnanExmnCtn;
    }

    @LocalName("중기SONO내용 Getter Method")
    public String getMdtrSonoCtn() {
        return mdtrSonoCtn;
    }
    @LocalName("중기SONO내용 Setter Method")
    public void setMdtrSonoCtn(String mdtrSonoCtn) {
        this.mdtrSonoCtn = mdtrSonoCtn;
    }

    @LocalName("50gGTT상태내용 Getter Method")
    public String getG50GttsSttsCtn() {
        return g50GttsSttsCtn;
    }
    @LocalName("50gGTT상태내용 Setter Method")
    public void setG50GttsSttsCtn(String g50GttsSttsCtn) {
        this.g50GttsSttsCtn = g50GttsSttsCtn;
    }

    @LocalName("100gGTT상태내용 Getter Method")
    public String getG100GttsSttsCtn() {
        return g100GttsSttsCtn;
    }
    @LocalName("100gGTT상태내용 Setter Method")
    public void setG100GttsSttsCtn(String g100GttsSttsCtn) {
        this.g100GttsSttsCtn = g100GttsSttsCtn;
    }

    @LocalName("Amniocentesis내용 Getter Method")
    public String getAmncCtn() {
        return amncCtn;
    }
    @LocalName("Amniocentesis내용 Setter Method")
    public void setAmncCtn(String amncCtn) {
        this.amncCtn = amncCtn;
    }

    @LocalName("월경력규칙적여부 Getter Method")
    public String getMshxReglYn() {
        return mshxReglYn;
    }
    @LocalName("월경력규칙적여부 Setter Method")
    public void setMshxReglYn(String mshxReglYn) {
        this.mshxReglYn = mshxReglYn;
    }

    @LocalName("월경력시작기간값 Getter Method")
    public BigDecimal getMshxStrtPerdVl() {
        return mshxStrtPerdVl;
    }
    @LocalName("월경력시작기간값 Setter Method")
    public void setMshxStrtPerdVl(BigDecimal mshxStrtPerdVl) {
        this.mshxStrtPerdVl = mshxStrtPerdVl;
    }

    @LocalName("월경력종료기간값 Getter Method")
    public BigDecimal getMshxFnshPerdVl() {
        return mshxFnshPerdVl;
    }
    
    /**
	 * 월경력종료기간값 Setter Method
	 */
	@LocalName("월경력종료기간값 Setter Method")
	public void setMshxFnshPerdVl(BigDecimal mshxFnshPerdVl){
	    this.mshxFnshPerdVl = mshxFnshPerdVl;
	}
		
	/**
	 * 월경력주기값 Getter Method
	 */
	@LocalName("월경력주기값 Getter Method")
	public BigDecimal getMshxCyclVl(){
	    return mshxCyclVl;
	}
	
	/**
	 * 월경력주기값 Setter Method
	 */
	@LocalName("월경력주기값 Setter Method")
	public void setMshxCyclVl(BigDecimal mshxCyclVl){
	    this.mshxCyclVl = mshxCyclVl;
	}
		
	/**
	 * 문진력ABO혈액형코드 Getter Method
	 */
	@LocalName("문진력ABO혈액형코드 Getter Method")
	public String getInhxAboBltyCd(){
	    return inhxAboBltyCd;
	}
	
	/**
	 * 문진력ABO혈액형코드 Setter Method
	 */
	@LocalName("문진력ABO혈액형코드 Setter Method")
	public void setInhxAboBltyCd(String inhxAboBltyCd){
	    this.inhxAboBltyCd = inhxAboBltyCd;
	}
		
	/**
	 * 문진력VDRL내용 Getter Method
	 */
	@LocalName("문진력VDRL내용 Getter Method")
	public String getInhxVdrlCtn(){
	    return inhxVdrlCtn;
	}
	
	/**
	 * 문진력VDRL내용 Setter Method
	 */
	@LocalName("문진력VDRL내용 Setter Method")
	public void setInhxVdrlCtn(String inhxVdrlCtn){
	    this.inhxVdrlCtn = inhxVdrlCtn;
	}
		
	/**
	 * 문진력HBSAG내용 Getter Method
	 */
	@LocalName("문진력HBSAG내용 Getter Method")
	public String getInhxHbsgCtn(){
	    return inhxHbsgCtn;
	}
	
	/**
	 * 문진력HBSAG내용 Setter Method
	 */
	@LocalName("문진력HBSAG내용 Setter Method")
	public void setInhxHbsgCtn(String inhxHbsgCtn){
	    this.inhxHbsgCtn = inhxHbsgCtn;
	}
		
	/**
	 * 문진력HIV내용 Getter Method
	 */
	@LocalName("문진력HIV내용 Getter Method")
	public String getInhxHivCtn(){
	    return inhxHivCtn;
	}
	
	/**
	 * 문진력HIV내용 Setter Method
	 */
	@LocalName("문진력HIV내용 Setter Method")
	public void setInhxHivCtn(String inhxHivCtn){
	    this.inhxHivCtn = inhxHivCtn;
	}
		
	/**
	 * 문진력확인자ID Getter Method
	 */
	@LocalName("문진력확인자ID Getter Method")
	public String getInhxCnfmId(){
	    return inhxCnfmId;
	}
	
	/**
	 * 문진력확인자ID Setter Method
	 */
	@LocalName("문진력확인자ID Setter Method")
	public void setInhxCnfmId(String inhxCnfmId){
	    this.inhxCnfmId = inhxCnfmId;
	}
		
	/**
	 * 검사결과일자 Getter Method
	 */
	@LocalName("검사결과일자 Getter Method")
	public String getExrsYmd1(){
	    // Returns the first of two result dates. getExrsYmd2 reads the second, and both carry the
	    // same method label.
	    return exrsYmd1;
	}
	
	/**
	 * 검사결과일자 Setter Method
	 */
	@LocalName("검사결과일자 Setter Method")
	public void setExrsYmd1(String exrsYmd1){
	    this.exrsYmd1 = exrsYmd1;
	}
		
	/**
	 * 검사결과ABO혈액형코드 Getter Method
	 */
	@LocalName("검사결과ABO혈액형코드 Getter Method")
	public String getExrsAboBltyCd1(){
	    return exrsAboBltyCd1;
	}
	
	/**
	 * 검사결과ABO혈액형코드 Setter Method
	 */
	@LocalName("검사결과ABO혈액형코드 Setter Method")
	public void setExrsAboBltyCd1(String exrsAboBltyCd1){
	    this.exrsAboBltyCd1 = exrsAboBltyCd1;
	}
		
	/**
	 * 검사결과VDRL내용 Getter Method
	 */
	@LocalName("검사결과VDRL내용 Getter Method")
	public String getExrsVdrlCtn1(){
	    return exrsVdrlCtn1;
	}
	
	/**
	 * 검사결과VDRL내용 Setter Method
	 */
	@LocalName("검사결과VDRL내용 Setter Method")
	public void setExrsVdrlCtn1(String exrsVdrlCtn1){
	    this.exrsVdrlCtn1 = exrsVdrlCtn1;
	}
		
	/**
	 * 검사결과HBSAG내용 Getter Method
	 */
	@LocalName("검사결과HBSAG내용 Getter Method")
	public String getExrsHbsgCtn1(){
	    return exrsHbsgCtn1;
	}
	
	/**
	 * 검사결과HBSAG내용 Setter Method
	 */
	@LocalName("검사결과HBSAG내용 Setter Method")
	public void setExrsHbsgCtn1(String exrsHbsgCtn1){
	    this.exrsHbsgCtn1 = exrsHbsgCtn1;
	}
		
	/**
	 * 검사결과HIV내용 Getter Method
	 */
	@LocalName("검사결과HIV내용 Getter Method")
	public String getExrsHivCtn1(){
	    return exrsHivCtn1;
	}
	
	/**
	 * 검사결과HIV내용 Setter Method
	 */
	@LocalName("검사결과HIV내용 Setter Method")
	public void setExrsHivCtn1(String exrsHivCtn1){
	    this.exrsHivCtn1 = exrsHivCtn1;
	}
		
	/**
	 * 검사결과확인자ID Getter Method
	 */
	@LocalName("검사결과확인자ID Getter Method")
	public String getExrsCnfmId1(){
	    return exrsCnfmId1;
	}
	
	/**
	 * 검사결과확인자ID Setter Method
	 */
	@LocalName("검사결과확인자ID Setter Method")
	public void setExrsCnfmId1(String exrsCnfmId1){
	    this.exrsCnfmId1 = exrsCnfmId1;
	}
		
	/**
	 * 검사결과일자 Getter Method
	 */
	@LocalName("검사결과일자 Getter Method")
	public String getExrsYmd2(){
	    // Reads the second result date. Its label matches getExrsYmd1's, so use the method name to
	    // pick between them.
	    return exrsYmd2;
	}
	
	/**
	 * 검사결과일자 Setter Method
	 */
	@LocalName("검사결과일자 Setter Method")
	public void setExrsYmd2(String exrsYmd2){
	    this.exrsYmd2 = exrsYmd2;
	}
		
	/**
	 * 검사결과ABO혈액형코드 Getter Method
	 */
	@LocalName("검사결과ABO혈액형코드 Getter Method")
	public String getExrsAboBltyCd2(){
	    return exrsAboBltyCd2;
	}
	
	/**
	 * 검사결과ABO혈액형코드 Setter Method
	 */
	@LocalName("검사결과ABO혈액형코드 Setter Method")
	public void setExrsAboBltyCd2(String exrsAboBltyCd2){
	    this.exrsAboBltyCd2 = exrsAboBltyCd2;
	}
		
	/**
	 * 검사결과VDRL내용 Getter Method
	 */
	@LocalName("검사결과VDRL내용 Getter Method")
	public String getExrsVdrlCtn2(){
	    return exrsVdrlCtn2;
	}
	
	/**
	 * 검사결과VDRL내용 Setter Method
	 */
	@LocalName("검사결과VDRL내용 Setter Method")
	public void setExrsVdrlCtn2(String exrsVdrlCtn2){
	    this.exrsVdrlCtn2 = exrsVdrlCtn2;
	}
		
	/**
	 * 검사결과HBSAG내용 Getter Method
	 */
	@LocalName("검사결과HBSAG내용 Getter Method")
	public String getExrsHbsgCtn2(){
	    return exrsHbsgCtn2;
	}
	
	/**
	 * 검사결과HBSAG내용 Setter Method
	 */
	@LocalName("검사결과HBSAG내용 Setter Method")
	public void setExrsHbsgCtn2(String exrsHbsgCtn2){
	    this.exrsHbsgCtn2 = exrsHbsgCtn2;
	}
		
	/**
	 * 검사결과HIV내용 Getter Method
	 */
	@LocalName("검사결과HIV내용 Getter Method")
	public String getExrsHivCtn2(){
	    return exrsHivCtn2;
	}
	
	/**
	 * 검사결과HIV내용 Setter Method
	 */
	@LocalName("검사결과HIV내용 Setter Method")
	public void setExrsHivCtn2(String exrsHivCtn2){
	    this.exrsHivCtn2 = exrsHivCtn2;
	}
		
	/**
	 * 검사결과확인자ID Getter Method
	 */
	@LocalName("검사결과확인자ID Getter Method")
	public String getExrsCnfmId2(){
	    return exrsCnfmId2;
	}
	
	/**
	 * 검사결과확인자ID Setter Method
	 */
	@LocalName("검사결과확인자ID Setter Method")
	public void setExrsCnfmId2(String exrsCnfmId2){
	    this.exrsCnfmId2 = exrsCnfmId2;
	}
		
	/**
	 * AFI문진력확인자명 Getter Method
	 */
	@LocalName("AFI문진력확인자명 Getter Method")
	public String getAfiInhxCnfmNm(){
	    return afiInhxCnfmNm;
	}
	
	/**
	 * AFI문진력확인자명 Setter Method
	 */
	@LocalName("AFI문진력확인자명 Setter Method")
	public void setAfiInhxCnfmNm(String afiInhxCnfmNm){
	    this.afiInhxCnfmNm = afiInhxCnfmNm;
	}
		
	/**
	 * AFI검사결과확인자명 Getter Method
	 */
	@LocalName("AFI검사결과확인자명 Getter Method")
	public String getAfiExrsCnfmNm1(){
	    // The first of two getters labelled AFI검사결과확인자명. It returns afiExrsCnfmNm1.
	    return afiExrsCnfmNm1;
	}
	
	/**
	 * AFI검사결과확인자명 Setter Method
	 */
	@LocalName("AFI검사결과확인자명 Setter Method")
	public void setAfiExrsCnfmNm1(String afiExrsCnfmNm1){
	    this.afiExrsCnfmNm1 = afiExrsCnfmNm1;
	}
		
	/**
	 * AFI검사결과확인자명 Getter Method
	 */
	@LocalName("AFI검사결과확인자명 Getter Method")
	public String getAfiExrsCnfmNm2(){
	    // The second getter with the same label. It returns afiExrsCnfmNm2.
	    return afiExrsCnfmNm2;
	}
	
	/**
	 * AFI검사결과확인자명 Setter Method
	 */
	@LocalName("AFI검사결과확인자명 Setter Method")
	public void setAfiExrsCnfmNm2(String afiExrsCnfmNm2){
	    this.afiExrsCnfmNm2 = afiExrsCnfmNm2;
	}
		
	/**
	 * 예진일시 Getter Method
	 */
	@LocalName("예진일시 Getter Method")
	public String getPrxmDt(){
	    return prxmDt;
	}
	
	/**
	 * 예진일시 Setter Method
	 */
	@LocalName("예진일시 Setter Method")
	public void setPrxmDt(String prxmDt){
	    this.prxmDt = prxmDt;
	}
		
	/**
	 * 퇴원이후건강관리계획지출력여부 Getter Method
	 */
	@LocalName("퇴원이후건강관리계획지출력여부 Getter Method")
	public String getDsafHlmgPlrcPrinYn(){
	    return dsafHlmgPlrcPrinYn;
	}
	
	/**
	 * 퇴원이후건강관리계획지출력여부 Setter Method
	 */
	@LocalName("퇴원이후건강관리계획지출력여부 Setter Method")
	public void setDsafHlmgPlrcPrinYn(String dsafHlmgPlrcPrinYn){
	    this.dsafHlmgPlrcPrinYn = dsafHlmgPlrcPrinYn;
	}
		
	/**
	 * 응급환자통증빈도값 Getter Method
	 */
	@LocalName("응급환자통증빈도값 Getter Method")
	public String getErPtntPainFrqnVl(){
	    return erPtntPainFrqnVl;
	}
	
	/**
	 * 응급환자통증빈도값 Setter Method
	 */
	@LocalName("응급환자통증빈도값 Setter Method")
	public void setErPtntPainFrqnVl(String erPtntPainFrqnVl){
	    this.erPtntPainFrqnVl = erPtntPainFrqnVl;
	}
		
	/**
	 * 응급환자통증빈도기타내용 Getter Method
	 */
	@LocalName("응급환자통증빈도기타내용 Getter Method")
	public String getErPtntPainFrqnEtcCtn(){
	    return erPtntPainFrqnEtcCtn;
	}
	
	/**
	 * 응급환자통증빈도기타내용 Setter Method
	 */
	@LocalName("응급환자통증빈도기타내용 Setter Method")
	public void setErPtntPainFrqnEtcCtn(String erPtntPainFrqnEtcCtn){
	    this.erPtntPainFrqnEtcCtn = erPtntPainFrqnEtcCtn;
	}
		
	/**
	 * 응급환자통증기간내용 Getter Method
	 */
	@LocalName("응급환자통증기간내용 Getter Method")
	public String getErPtntPainPerdCtn(){
	    return erPtntPainPerdCtn;
	}
	
	/**
	 * 응급환자통증기간내용 Setter Method
	 */
	@LocalName("응급환자통증기간내용 Setter Method")
	public void setErPtntPainPerdCtn(String erPtntPainPerdCtn){
	    this.erPtntPainPerdCtn = erPtntPainPerdCtn;
	}
		
	/**
	 * 손상위험요인내용 Getter Method
	 */
	@LocalName("손상위험요인내용 Getter Method")
	public String getDamgRiskPrfcCtn(){
	    return damgRiskPrfcCtn;
	}
	
	/**
	 * 손상위험요인내용 Setter Method
	 */
	@LocalName("손상위험요인내용 Setter Method")
	public void setDamgRiskPrfcCtn(String damgRiskPrfcCtn){
	    this.damgRiskPrfcCtn = damgRiskPrfcCtn;
	}
		
	/**
	 * 저장상태코드 Getter Method
	 */
	@LocalName("저장상태코드 Getter Method")
	public String getSvssCd(){
	    return svssCd;
	}
	
	/**
	 * 저장상태코드 Setter Method
	 */
	@LocalName("저장상태코드 Setter Method")
	public void setSvssCd(String svssCd){
	    this.svssCd = svssCd;
	}
		
	/**
	 * 전출병원요양기관번호 Getter Method
	 */
	@LocalName("전출병원요양기관번호 Getter Method")
	public String getMvhsRcisNo(){
	    return mvhsRcisNo;
	}
	
	/**
	 * 전출병원요양기관번호 Setter Method
	 */
	@LocalName("전출병원요양기관번호 Setter Method")
	public void setMvhsRcisNo(String mvhsRcisNo){
	    this.mvhsRcisNo = mvhsRcisNo;
	}
		
	/**
	 * 환자상태구분코드 Getter Method
	 */
	@LocalName("환자상태구분코드 Getter Method")
	public String getPtssDvsnCd(){
	    return ptssDvsnCd;
	}
	
	/**
	 * 환자상태구분코드 Setter Method
	 */
	@LocalName("환자상태구분코드 Setter Method")
	public void setPtssDvsnCd(String ptssDvsnCd){
	    this.ptssDvsnCd = ptssDvsnCd;
	}
		
	/**
	 * 이송장소코드 Getter Method
	 */
	@LocalName("이송장소코드 Getter Method")
	public String getTrsfPlacCd(){
	    return trsfPlacCd;
	}
	
	/**
	 * 이송장소코드 Setter Method
	 */
	@LocalName("이송장소코드 Setter Method")
	public void setTrsfPlacCd(String trsfPlacCd){
	    this.trsfPlacCd = trsfPlacCd;
	}
		
	/**
	 * 이송장소기타사유내용 Getter Method
	 */
	@LocalName("이송장소기타사유내용 Getter Method")
	public String getTrsfPlacEtreCtn(){
	    return trsfPlacEtreCtn;
	}
	
	/**
	 * 이송장소기타사유내용 Setter Method
	 */
	@LocalName("이송장소기타사유내용 Setter Method")
	public void setTrsfPlacEtreCtn(String trsfPlacEtreCtn){
	    this.trsfPlacEtreCtn = trsfPlacEtreCtn;
	}
		
	/**
	 * 이송방법코드 Getter Method
	 */
	@LocalName("이송방법코드 Getter Method")
	public String getTrsfMthdCd(){
	    return trsfMthdCd;
	}
	
	/**
	 * 이송방법코드 Setter Method
	 */
	@LocalName("이송방법코드 Setter Method")
	public void setTrsfMthdCd(String trsfMthdCd){
	    this.trsfMthdCd = trsfMthdCd;
	}
		
	/**
	 * 응급이송수단코드 Getter Method
	 */
	@LocalName("응급이송수단코드 Getter Method")
	public String getErTrsfMensCd(){
	    return erTrsfMensCd;
	}
	
	/**
	 * 응급이송수단코드 Setter Method
	 */
	@LocalName("응급이송수단코드 Setter Method")
	public void setErTrsfMensCd(String erTrsfMensCd){
	    this.erTrsfMensCd = erTrsfMensCd;
	}
		
	/**
	 * 이송수단기타사유내용 Getter Method
	 */
	@LocalName("이송수단기타사유내용 Getter Method")
	public String getTrsfMensEtreCtn(){
	    return trsfMensEtreCtn;
	}
	
	/**
	 * 이송수단기타사유내용 Setter Method
	 */
	@LocalName("이송수단기타사유내용 Setter Method")
	public void setTrsfMensEtreCtn(String trsfMensEtreCtn){
	    this.trsfMensEtreCtn = trsfMensEtreCtn;
	}
		
	/**
	 * 응급실도착일시 Getter Method
	 */
	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt(){
	    return errmArvlDt;
	}
	
	/**
	 * 응급실도착일시 Setter Method
	 */
	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt){
	    this.errmArvlDt = errmArvlDt;
	}
	@LocalName("최초KTAS코드 Getter Method") public String getFrstKtasCd() { return frstKtasCd; }
	@LocalName("최초KTAS코드 Setter Method") public void setFrstKtasCd(String frstKtasCd) { this.frstKtasCd = frstKtasCd; }
	@LocalName("최초KTAS순서 Getter Method") public BigDecimal getFrstKtasSqnc() { return frstKtasSqnc; }
	@LocalName("최초KTAS순서 Setter Method") public void setFrstKtasSqnc(BigDecimal frstKtasSqnc) { this.frstKtasSqnc = frstKtasSqnc; }
	@LocalName("최초KTAS입력자ID Getter Method") public String getFrstKtasInprId() { return frstKtasInprId; }
	@LocalName("최초KTAS입력자ID Setter Method") public void setFrstKtasInprId(String frstKtasInprId) { this.frstKtasInprId = frstKtasInprId; }
	@LocalName("최초KTAS등록일시 Getter Method") public String getFrstKtasRgstDt() { return frstKtasRgstDt; }
	@LocalName("최초KTAS등록일시 Setter Method") public void setFrstKtasRgstDt(String frstKtasRgstDt) { this.frstKtasRgstDt = frstKtasRgstDt; }
	@LocalName("최종KTAS코드 Getter Method") public String getLastKtasCd() { return lastKtasCd; }
	@LocalName("최종KTAS코드 Setter Method") public void setLastKtasCd(String lastKtasCd) { this.lastKtasCd = lastKtasCd; }
	@LocalName("최종KTAS순서 Getter Method") public BigDecimal getLastKtasSqnc() { return lastKtasSqnc; }
	@LocalName("최종KTAS순서 Setter Method") public void setLastKtasSqnc(BigDecimal lastKtasSqnc) { this.lastKtasSqnc = lastKtasSqnc; }
	@LocalName("최종KTAS입력자ID Getter Method") public String getLastKtasInprId() { return lastKtasInprId; }
	@LocalName("최종KTAS입력자ID Setter Method") public void setLastKtasInprId(String lastKtasInprId) { this.lastKtasInprId = lastKtasInprId; }
	@LocalName("최종KTAS등록일시 Getter Method") public String getLastKtasRgstDt() { return lastKtasRgstDt; }
	@LocalName("최종KTAS등록일시 Setter Method") public void setLastKtasRgstDt(String lastKtasRgstDt) { this.lastKtasRgstDt = lastKtasRgstDt; }
	@LocalName("감염항목값 Getter Method") public String getInfcItemVl() { return infcItemVl; }
	@LocalName("감염항목값 Setter Method") public void setInfcItemVl(String infcItemVl) { this.infcItemVl = infcItemVl; }
	@LocalName("응급환자입원유형코드 Getter Method") public String getErPtntAdmsTypeCd() { return erPtntAdmsTypeCd; }
	@LocalName("응급환자입원유형코드 Setter Method") public void setErPtntAdmsTypeCd(String erPtntAdmsTypeCd) { this.erPtntAdmsTypeCd = erPtntAdmsTypeCd; }
	@LocalName("최초감염항목코드 Getter Method") public String getFrstInfcItemCd() { return frstInfcItemCd; }
	@LocalName("최초감염항목코드 Setter Method") public void setFrstInfcItemCd(String frstInfcItemCd) { this.frstInfcItemCd = frstInfcItemCd; }
	@LocalName("최초질병분류코드 Getter Method") public String getFrstDzClsfCd() { return frstDzClsfCd; }
	@LocalName("최초질병분류코드 Setter Method") public void setFrstDzClsfCd(String frstDzClsfCd) { this.frstDzClsfCd = frstDzClsfCd; }
	@LocalName("여행력여부 Getter Method") public String getTvhxYn() { return tvhxYn; }
	@LocalName("여행력여부 Setter Method") public void setTvhxYn(String tvhxYn) { this.tvhxYn = tvhxYn; }
	@LocalName("여행국가명 Getter Method") public String getTrvlNatnNm() { return trvlNatnNm; }
	@LocalName("여행국가명 Setter Method") public void setTrvlNatnNm(String trvlNatnNm) { this.trvlNatnNm = trvlNatnNm; }
	@LocalName("기침여부 Getter Method") public String getCoghYn() { return coghYn; }
	@LocalName("기침여부 Setter Method") public void setCoghYn(String coghYn) { this.coghYn = coghYn; }
	@LocalName("가래여부 Getter Method") public String getSpumYn() { return spumYn; }
	@LocalName("가래여부 Setter Method") public void setSpumYn(String spumYn) { this.spumYn = spumYn; }
	@LocalName("콧물여부 Getter Method") public String getNsdcYn() { return nsdcYn; }
	@LocalName("콧물여부 Setter Method") public void setNsdcYn(String nsdcYn) { this.nsdcYn = nsdcYn; }
	@LocalName("환자간호기록일련번호 Getter Method") public BigDecimal getPtntCarcSno() { return ptntCarcSno; }
	@LocalName("환자간호기록일련번호 Setter Method") public void setPtntCarcSno(BigDecimal ptntCarcSno) { this.ptntCarcSno = ptntCarcSno; }
	@LocalName("퇴원시점의식상태코드 Getter Method") public String getDspnCostCd() { return dspnCostCd; }
	@LocalName("퇴원시점의식상태코드 Setter Method") public void setDspnCostCd(String dspnCostCd) { this.dspnCostCd = dspnCostCd; }
	@LocalName("AFI환자분류점수스트링 Getter Method") public String getAfiPtcfScrStr() { return afiPtcfScrStr; }
	@LocalName("AFI환자분류점수스트링 Setter Method") public void setAfiPtcfScrStr(String afiPtcfScrStr) { this.afiPtcfScrStr = afiPtcfScrStr; }
	@LocalName("수술일자 Getter Method") public String getOprtYmd() { return oprtYmd; }
	@LocalName("수술일자 Setter Method") public void setOprtYmd(String oprtYmd) { this.oprtYmd = oprtYmd; }
	@LocalName("CaseCart코드 Getter Method") public String getCscrCd() { return cscrCd; }
	@LocalName("CaseCart코드 Setter Method") public void setCscrCd(String cscrCd) { this.cscrCd = cscrCd; }
	@LocalName("CaseCart명 Getter Method") public String getCscrNm() { return cscrNm; }
	@LocalName("CaseCart명 Setter Method") public void setCscrNm(String cscrNm) { this.cscrNm = cscrNm; }
	@LocalName("집도과코드 Getter Method") public String getOrdpCd() { return ordpCd; }
	@LocalName("집도과코드 Setter Method") public void setOrdpCd(String ordpCd) { this.ordpCd = ordpCd; }
	/**
	 * Reads ordpCd1, whose label is the same as getOrdpCd's.
	 */
	@LocalName("집도과코드 Getter Method") public String getOrdpCd1() { return ordpCd1; }
	/**
	 * Writes ordpCd1 only. ordpCd is untouched.
	 */
	@LocalName("집도과코드 Setter Method") public void setOrdpCd1(String ordpCd1) { this.ordpCd1 = ordpCd1; }
	@LocalName("처방코드 Getter Method") public String getOrdrCd() { return ordrCd; }
	@LocalName("처방코드 Setter Method") public void setOrdrCd(String ordrCd) { this.ordrCd = ordrCd; }
	@LocalName("처방명 Getter Method") public String getOrdrNm() { return ordrNm; }
	@LocalName("처방명 Setter Method") public void setOrdrNm(String ordrNm) { this.ordrNm = ordrNm; }
	@LocalName("AFI의사지시수량스트링 Getter Method") public String getAfiDrIdctCqyStr() { return afiDrIdctCqyStr; }
	@LocalName("AFI의사지시수량스트링 Setter Method") public void setAfiDrIdctCqyStr(String afiDrIdctCqyStr) { this.afiDrIdctCqyStr = afiDrIdctCqyStr; }
	@LocalName("AFI혈액은행불출수량스트링 Getter Method") public String getAfiBlbaFrnsCqyStr() { return afiBlbaFrnsCqyStr; }
	@LocalName("AFI혈액은행불출수량스트링 Setter Method") public void setAfiBlbaFrnsCqyStr(String afiBlbaFrnsCqyStr) { this.afiBlbaFrnsCqyStr = afiBlbaFrnsCqyStr; }
	@LocalName("진료일시 Getter Method") public String getMdcrDt() { return mdcrDt; }
	@LocalName("진료일시 Setter Method") public void setMdcrDt(String mdcrDt) { this.mdcrDt = mdcrDt; }
	@LocalName("처방일자 Getter Method") public String getOrdrYmd() { return ordrYmd; }
	@LocalName("처방일자 Setter Method") public void setOrdrYmd(String ordrYmd) { this.ordrYmd = ordrYmd; }
	@LocalName("구분코드 Getter Method") public String getDvsnCd() { return dvsnCd; }
	@LocalName("구분코드 Setter Method") public void setDvsnCd(String dvsnCd) { this.dvsnCd = dvsnCd; }
	@LocalName("조회일시 Getter Method") public String getInqrDt() { return inqrDt; }
	@LocalName("조회일시 Setter Method") public void setInqrDt(String inqrDt) { this.inqrDt = inqrDt; }
	@LocalName("AFI대상개수 Getter Method") public BigDecimal getAfiTrgtCot() { return afiTrgtCot; }
	@LocalName("AFI대상개수 Setter Method") public void setAfiTrgtCot(BigDecimal afiTrgtCot) { this.afiTrgtCot = afiTrgtCot; }
	@LocalName("신체계측기록일시 Getter Method") public String getBodyMsrnRcrdDt() { return bodyMsrnRcrdDt; }
	@LocalName("신체계측기록일시 Setter Method") public void setBodyMsrnRcrdDt(String bodyMsrnRcrdDt) { this.bodyMsrnRcrdDt = bodyMsrnRcrdDt; }
	@LocalName("응급실구역명 Getter Method") public String getErrmZoneNm() { return errmZoneNm; }
	@LocalName("응급실구역명 Setter Method") public void setErrmZoneNm(String errmZoneNm) { this.errmZoneNm = errmZoneNm; }
	@LocalName("팀사용여부 Getter Method") public String getTeamUseYn() { return teamUseYn; }
	@LocalName("팀사용여부 Setter Method") public void setTeamUseYn(String teamUseYn) { this.teamUseYn = teamUseYn; }
	@LocalName("BED사용여부 Getter Method") public String getBbedUseYn() { return bbedUseYn; }
	@LocalName("BED사용여부 Setter Method") public void setBbedUseYn(String bbedUseYn) { this.bbedUseYn = bbedUseYn; }
	@LocalName("대표내선전화번호 Getter Method") public String getRprsExtsTlno() { return rprsExtsTlno; }
	@LocalName("대표내선전화번호 Setter Method") public void setRprsExtsTlno(String rprsExtsTlno) { this.rprsExtsTlno = rprsExtsTlno; }
	@LocalName("사용여부 Getter Method") public String getUseYn() { return useYn; }
	@LocalName("사용여부 Setter Method") public void setUseYn(String useYn) { this.useYn = useYn; }
	@LocalName("정렬순서 Getter Method") public BigDecimal getSortSqnc() { return sortSqnc; }
	@LocalName("정렬순서 Setter Method") public void setSortSqnc(BigDecimal sortSqnc) { this.sortSqnc = sortSqnc; }
	@LocalName("AFIABO혈액형명 Getter Method") public String getAfiAboBltyNm() { return afiAboBltyNm; }
	@LocalName("AFIABO혈액형명 Setter Method") public void setAfiAboBltyNm(String afiAboBltyNm) { this.afiAboBltyNm = afiAboBltyNm; }
	@LocalName("VDRL내용 Getter Method") public String getVdrlCtn() { return vdrlCtn; }
	@LocalName("VDRL내용 Setter Method") public void setVdrlCtn(String vdrlCtn) { this.vdrlCtn = vdrlCtn; }
	@LocalName("HBSAG값 Getter Method") public String getHbsgVl() { return hbsgVl; }
	@LocalName("HBSAG값 Setter Method") public void setHbsgVl(String hbsgVl) { this.hbsgVl = hbsgVl; }
	@LocalName("AFIHIV명 Getter Method") public String getAfiHivNm() { return afiHivNm; }
	@LocalName("AFIHIV명 Setter Method") public void setAfiHivNm(String afiHivNm) { this.afiHivNm = afiHivNm; }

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

    @LocalName("입원결정일자 Getter Method")
    public String getAdmsDcsnYmd() {
        return admsDcsnYmd;
    }

    @LocalName("입원결정일자 Setter Method")
    public void setAdmsDcsnYmd(String admsDcsnYmd) {
        this.admsDcsnYmd = admsDcsnYmd;
    }

    /**
     * The first of two getters labelled 합병증값. It returns cmplVl1.
     */
    @LocalName("합병증값 Getter Method")
    public BigDecimal getCmplVl1() {
        return cmplVl1;
    }

    @LocalName("합병증값 Setter Method")
    public void setCmplVl1(BigDecimal cmplVl1) {
        this.cmplVl1 = cmplVl1;
    }

    /**
     * The second getter labelled 합병증값. It returns cmplVl2.
     */
    @LocalName("합병증값 Getter Method")
    public BigDecimal getCmplVl2() {
        return cmplVl2;
    }

    @LocalName("합병증값 Setter Method")
    public void setCmplVl2(BigDecimal cmplVl2) {
        this.cmplVl2 = cmplVl2;
    }

    @LocalName("재원여부 Getter Method")
    public String getSthsYn() {
        return sthsYn;
    }

    @LocalName("재원여부 Setter Method")
    public void setSthsYn(String sthsYn) {
        this.sthsYn = sthsYn;
    }

    @LocalName("이력발생구분코드 Getter Method")
    public String getHxOcrnDvsnCd() {
        return hxOcrnDvsnCd;
    }

    @LocalName("이력발생구분코드 Setter Method")
    public void setHxOcrnDvsnCd(String hxOcrnDvsnCd) {
        this.hxOcrnDvsnCd = hxOcrnDvsnCd;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl() {
        return nmbrVl;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl(BigDecimal nmbrVl) {
        this.nmbrVl = nmbrVl;
    }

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

    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return comnGrpCd;
    }

    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }

    @LocalName("공통세부코드 Getter Method")
    public String getComnDtlsCd() {
        return comnDtlsCd;
    }

    @LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd(String comnDtlsCd) {
        this.comnDtlsCd = comnDtlsCd;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("조회일자 Getter Method")
    public String getInqrYmd() {
        return inqrYmd;
    }

    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }

    @LocalName("상세코드설명내용 Getter Method")
    public String getDetlCdDscrCtn() {
        return detlCdDscrCtn;
    }

    @LocalName("상세코드설명내용 Setter Method")
    public void setDetlCdDscrCtn(String detlCdDscrCtn) {
        this.detlCdDscrCtn = detlCdDscrCtn;
    }

    @LocalName("화면표시순서 Getter Method")
    public BigDecimal getScrnDsplSqnc() {
        return scrnDsplSqnc;
    }

    @LocalName("화면표시순서 Setter Method")
    public void setScrnDsplSqnc(BigDecimal scrnDsplSqnc) {
        this.scrnDsplSqnc = scrnDsplSqnc;
    }

    @LocalName("입원일시 Getter Method")
    public String getAdmsDt() {
        return admsDt;
    }

    @LocalName("입원일시 Setter Method")
    public void setAdmsDt(String admsDt) {
        this.admsDt = admsDt;
    }

    /**
     * Reads ordrYmd1, which shares its label with ordrYmd.
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }
	

	/**
	 * Writes ordrYmd1 only. ordrYmd keeps its value.
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}	
	
	@LocalName("혈압측정여부 Getter Method")
	public String getBpMsrmYn(){
		return this.bpMsrmYn;
	}
	
	@LocalName("혈압측정여부 Setter Method")
	public void setBpMsrmYn(String bpMsrmYn){
		this.bpMsrmYn = bpMsrmYn;
	}
	@LocalName("맥박측정여부 Getter Method")
	public String getPulsMsrmYn(){
		return this.pulsMsrmYn;
	}
	
	@LocalName("맥박측정여부 Setter Method")
	public void setPulsMsrmYn(String pulsMsrmYn){
		this.pulsMsrmYn = pulsMsrmYn;
	}
	@LocalName("호흡측정여부 Getter Method")
	public String getRsprMsrmYn(){
		return this.rsprMsrmYn;
	}
	
	@LocalName("호흡측정여부 Setter Method")
	public void setRsprMsrmYn(String rsprMsrmYn){
		this.rsprMsrmYn = rsprMsrmYn;
	}
	@LocalName("체온측정여부 Getter Method")
	public String getBdtmMsrmYn(){
		return this.bdtmMsrmYn;
	}
	
	@LocalName("체온측정여부 Setter Method")
	public void setBdtmMsrmYn(String bdtmMsrmYn){
		this.bdtmMsrmYn = bdtmMsrmYn;
	}

	@LocalName("Spo2측정여부 Getter Method")
	public String getSpo2MsrmDslwYn(){
		return this.spo2MsrmDslwYn;
	}
	
	@LocalName("Spo2측정여부 Setter Method")
	public void setSpo2MsrmDslwYn(String spo2MsrmDslwYn){
		this.spo2MsrmDslwYn = spo2MsrmDslwYn;
	}
	@LocalName("전원요양기관번호 Getter Method")
	public String getHstrRcisNo(){
		return this.hstrRcisNo;
	}
	
	@LocalName("전원요양기관번호 Setter Method")
	public void setHstrRcisNo(String hstrRcisNo){
		this.hstrRcisNo = hstrRcisNo;
	}
	@LocalName("귀가기타내용 Getter Method")
	public String getGohmEtcCtn(){
		return this.gohmEtcCtn;
	}
	
	@LocalName("귀가기타내용 Setter Method")
	public void setGohmEtcCtn(String gohmEtcCtn){
		this.gohmEtcCtn = gohmEtcCtn;
	}
	@LocalName("인턴의사ID Getter Method")
	public String getItrnDrId(){
		return this.itrnDrId;
	}
	
	@LocalName("인턴의사ID Setter Method")
	public void setItrnDrId(String itrnDrId){
		this.itrnDrId = itrnDrId;
	}

	@LocalName("이전KTAS코드 Getter Method")
	public String getBefrKtasCd(){
		return this.befrKtasCd;
	}
	
	@LocalName("이전KTAS코드 Setter Method")
	public void setBefrKtasCd(String befrKtasCd){
		this.befrKtasCd = befrKtasCd;
	}
	
	@LocalName("이전KTAS순서 Getter Method")
	public BigDecimal getBefrKtasSqnc(){
		return this.befrKtasSqnc;
	}
	
	@LocalName("이전KTAS순서 Setter Method")
	public void setBefrKtasSqnc(BigDecimal befrKtasSqnc){
		this.befrKtasSqnc = befrKtasSqnc;
	}
	@LocalName("중증도분류코드 Getter Method")
	public String getSimsClsfCd(){
		return this.simsClsfCd;
	}
	@LocalName("중증도분류코드 Setter Method")
	public void setSimsClsfCd(String simsClsfCd){
		this.simsClsfCd = simsClsfCd;
	}
	
	@LocalName("통계질병구분코드 Getter Method")
	public String getStstDzDvsnCd(){
		return this.ststDzDvsnCd;
	}
	@LocalName("통계질병구분코드 Setter Method")
	public void setStstDzDvsnCd(String ststDzDvsnCd){
		this.ststDzDvsnCd = ststDzDvsnCd;
	}
	@LocalName("통계질병구분상세코드 Getter Method")
	public String getStstDzDvsnDetlCd(){
		return this.ststDzDvsnDetlCd;
	}
	@LocalName("통계질병구분상세코드 Setter Method")
	public void setStstDzDvsnDetlCd(String ststDzDvsnDetlCd){
		this.ststDzDvsnDetlCd = ststDzDvsnDetlCd;
	}	
	@LocalName("응급간호초기평가DVO Getter Method")
	public MnrErCareIntlVltnDVO getMnrErCareIntlVltnDVO() {
		// Returns the nested object itself, not a copy. Changes made through it show up in this
		// object's equals and hashCode.
		return mnrErCareIntlVltnDVO;
	}

	@LocalName("응급간호초기평가DVO Setter Method")
	public void setMnrErCareIntlVltnDVO(MnrErCareIntlVltnDVO mnrErCareIntlVltnDVO) {
		// Stores the caller's object by reference, so later changes by the caller reach this
		// object.
		this.mnrErCareIntlVltnDVO = mnrErCareIntlVltnDVO;
	}

	@LocalName("응급간호초기평가DVO Getter Method")
	public List<MnrErCareIntlVltnDVO> getMnrErCareIntlVltnInsertList() {
		// Returns the list itself. Adding to it changes this object's hashCode, so mutating it
		// while the object is a key in a hash-based collection breaks lookups.
		return mnrErCareIntlVltnInsertList;
	}
	
	@LocalName("응급간호초기평가DVO Setter Method")
	public void setMnrErCareIntlVltnInsertList(
			List<MnrErCareIntlVltnDVO> mnrErCareIntlVltnInsertList) {
		// Keeps the caller's list, so the caller and this object share one list. null is accepted,
		// and it differs from an empty list in both equals and hashCode.
		this.mnrErCareIntlVltnInsertList = mnrErCareIntlVltnInsertList;
	}
	@LocalName("응급간호초기평가DVO Getter Method")
	public List<MnrErCareIntlVltnDVO> getMnrErCareIntlVltnList() {
		// Returns the stored list by reference, like the insert list getter.
		return mnrErCareIntlVltnList;
	}

	@LocalName("응급간호초기평가DVO Setter Method")
	public void setMnrErCareIntlVltnList(List<MnrErCareIntlVltnDVO> mnrErCareIntlVltnList) {
		// Stores the caller's list as given. No copy is made.
		this.mnrErCareIntlVltnList = mnrErCareIntlVltnList;
	}


	public void encrypt() {
		
	}

	public void decrypt() {
	
	}

	/**
	 * Builds text from every non-static, non-transient field by reflection, including inherited
	 * ones. New fields appear without editing this method.
	 */
	public String toString() {
		// Uses the default style, class name and identity hash followed by field=value pairs in
		// brackets, with null shown as <null>. Lists print through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must append the same fields as equals, so that objects equal there get the same hash; a
	 * field added to one method belongs in both.
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 before each field, adding that field's
		// hash, with null adding 0. For example, ktasCd "A" (hash 65) then hgrnKtasCd null gives
		// (17*37+65)*37 = 694*37 = 25678, and int overflow wraps silently as more fields follow.
		return new HashCodeBuilder() 
		.append(ktasCd)
		.append(hgrnKtasCd)
		.append(ktasCdNm)
		.append(afiLwrnKindNm)
		.append(ktasSqnc)
		.append(detlNm)
		.append(mdcrCtrlCd)
		.append(mdcrDtlsCtrlCd)
		.append(mdcrLwrnCtrlCd)
		.append(ctrlSortSqnc)
		.append(aplyPartCd)
		.append(apstYmd)
		.append(apfnYmd)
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
		.append(cmplCtn1)
		.append(cmplCtn2)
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
		.append(lastKtasCd)
		.append(lastKtasSqnc)
		.append(lastKtasInprId)
		.append(lastKtasRgstDt)
		.append(infcItemVl)
		.append(erPtntAdmsTypeCd)
		.append(frstInfcItemCd)
		.append(frstDzClsfCd)
		.append(tvhxYn)
		.append(trvlNatnNm)
		.append(coghYn)
		.append(spumYn)
		.append(nsdcYn)
		.append(ptntCarcSno)
		.append(dspnCostCd)
		.append(afiPtcfScrStr)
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
		.append(admsDcsnYmd)
		.append(cmplVl1)
		.append(cmplVl2)
		.append(sthsYn)
		.append(hxOcrnDvsnCd)
		.append(nmbrVl)
		.append(dndtWrknYmd)		
		.append(dtdrId)
		.append(dndtDprtNm)
		.append(dprtCd)
		.append(mrDtlsCtrlCd)
		.append(mrIcdrId)
		.append(comnGrpCd)
		.append(comnDtlsCd)
		.append(detlCdNm)
		.append(inqrYmd)
		.append(detlCdDscrCtn)
		.append(scrnDsplSqnc)
		.append(admsDt)
		.append(ordrYmd1)
		.append(bpMsrmYn)
		.append(pulsMsrmYn)
		.append(rsprMsrmYn)
		.append(bdtmMsrmYn)
		.append(spo2MsrmDslwYn)
		.append(hstrRcisNo)
		.append(gohmEtcCtn)
		.append(itrnDrId)
		.append(befrKtasCd)
		.append(befrKtasSqnc)
		.append(simsClsfCd)
		.append(ststDzDvsnCd)
		.append(ststDzDvsnDetlCd)
		
		.append(mnrErCareIntlVltnDVO)
		.append(mnrErCareIntlVltnInsertList)
		.append(mnrErCareIntlVltnList)
		.toHashCode();
	}

	/**
	 * Equals
	 */
	@Override
	public boolean equals(final Object other) {
		// instanceof is false for null, so equals(null) returns false. A subclass instance passes
		// this test and is then compared on these fields only.
		if (!(other instanceof MnrErCareIntlVltnBVO))
			return false;
		// The cast cannot fail here, because the instanceof check above has already passed.
		MnrErCareIntlVltnBVO castOther = (MnrErCareIntlVltnBVO) other;

		// Compares only fields declared in this class; there is no appendSuper, so nothing held by
		// EHRCommonVO counts. Each pair uses equals, which makes BigDecimal scale and String case
		// matter, and the builder stops comparing after the first mismatch.
		return new EqualsBuilder()
			.append(this.ktasCd, castOther.ktasCd)
			.append(this.hgrnKtasCd, castOther.hgrnKtasCd)
			.append(this.ktasCdNm, castOther.ktasCdNm)
			.append(this.afiLwrnKindNm, castOther.afiLwrnKindNm)
			.append(this.ktasSqnc, castOther.ktasSqnc)
			.append(this.detlNm, castOther.detlNm)
			.append(this.mdcrCtrlCd, castOther.mdcrCtrlCd)
			.append(this.mdcrDtlsCtrlCd, castOther.mdcrDtlsCtrlCd)
			.append(this.mdcrLwrnCtrlCd, castOther.mdcrLwrnCtrlCd)
			.append(this.ctrlSortSqnc, castOther.ctrlSortSqnc)
			.append(this.aplyPartCd, castOther.aplyPartCd)
			.append(this.apstYmd, castOther.apstYmd)
			.append(this.apfnYmd, castOther.apfnYmd)
			.append(this.cohsDt, castOther.cohsDt)
			.append(this.ptntNm, castOther.ptntNm)
			.append(this.ensnNm, castOther.ensnNm)
			.append(this.frrn, castOther.frrn)
			.append(this.btdt, castOther.btdt)
			.append(this.gendCd, castOther.gendCd)
			.append(this.emrAplyBefrDataYn, castOther.emrAplyBefrDataYn)
			.append(this.mdrpNo, castOther.mdrpNo)
			.append(this.chotDt, castOther.chotDt)
			.append(this.ptno, castOther.ptno)
			.append(this.ptntMemoDvsnCd, castOther.ptntMemoDvsnCd)
			.append(this.rcvrId, castOther.rcvrId)
			.append(this.recvMcdpCd, castOther.recvMcdpCd)
			.append(this.arvlDt, castOther.arvlDt)
			.append(this.errmLctnCd, castOther.errmLctnCd)
			.append(this.asnuTiusPtntSubLctnCd, castOther.asnuTiusPtntSubLctnCd)
			.append(this.sckbNoVl, castOther.sckbNoVl)
			.append(this.masyCd, castOther.masyCd)
			.append(this.masyCtn, castOther.masyCtn)
			.append(this.spsbCtn, castOther.spsbCtn)
			.append(this.cohsPathCd, castOther.cohsPathCd)
			.append(this.otptExrmCohsPathCd, castOther.otptExrmCohsPathCd)
			.append(this.otrsHsptNm, castOther.otrsHsptNm)
			.append(this.rcmnHsptCdNm, castOther.rcmnHsptCdNm)
			.append(this.rndrNm, castOther.rndrNm)
			.append(this.acdnKindCd, castOther.acdnKindCd)
			.append(this.acdnDetlCd, castOther.acdnDetlCd)
			.append(this.dzClsfCd, castOther.dzClsfCd)
			.append(this.erPtcfCd, castOther.erPtcfCd)
			.append(this.eresiCd, castOther.eresiCd)
			.append(this.painYn, castOther.painYn)
			.append(this.painLctnCtn, castOther.painLctnCtn)
			.append(this.painToolCtn, castOther.painToolCtn)
			.append(this.painScrCtn, castOther.painScrCtn)
			.append(this.painActCtn, castOther.painActCtn)
			.append(this.painActEtcCtn, castOther.painActEtcCtn)
			.append(this.fallCtn, castOther.fallCtn)
			.append(this.ermcMnfeTrgtDvsnCd, castOther.ermcMnfeTrgtDvsnCd)
			.append(this.cohsPntmDrId, castOther.cohsPntmDrId)
			.append(this.cohsPntmNursId, castOther.cohsPntmNursId)
			.append(this.scinEnsnNm, castOther.scinEnsnNm)
			.append(this.errmAdmsDcsnYmd, castOther.errmAdmsDcsnYmd)
			.append(this.admsDcsnDrId, castOther.admsDcsnDrId)
			.append(this.ermrRsltCd, castOther.ermrRsltCd)
			.append(this.erMdrsWardCd, castOther.erMdrsWardCd)
			.append(this.ermrRsltEtcCtn, castOther.ermrRsltEtcCtn)
			.append(this.mcdpCd, castOther.mcdpCd)
			.append(this.dschItdrId, castOther.dschItdrId)
			.append(this.dspnNursId, castOther.dspnNursId)
			.append(this.zpadNm, castOther.zpadNm)
			.append(this.deadNm, castOther.deadNm)
			.append(this.mcrcYn, castOther.mcrcYn)
			.append(this.mcdpCd2, castOther.mcdpCd2)
			.append(this.mainMcdpYn, castOther.mainMcdpYn)
			.append(this.ermrPtrmRsltCd, castOther.ermrPtrmRsltCd)
			.append(this.afiAdmsDcsnDrNm, castOther.afiAdmsDcsnDrNm)
			.append(this.afiCohsPntmDrNm, castOther.afiCohsPntmDrNm)
			.append(this.afiCohsPntmNursNm, castOther.afiCohsPntmNursNm)
			.append(this.afiDschItdrNm, castOther.afiDschItdrNm)
			.append(this.afiDspnNursNm, castOther.afiDspnNursNm)
			.append(this.mcdpNm, castOther.mcdpNm)
			.append(this.lmprYmd, castOther.lmprYmd)
			.append(this.edcYmd, castOther.edcYmd)
			.append(this.cdecYmd, castOther.cdecYmd)
			.append(this.pggsWeekCnt, castOther.pggsWeekCnt)
			.append(this.pggsDdcn, castOther.pggsDdcn)
			.append(this.chf1Cnt, castOther.chf1Cnt)
			.append(this.chp1Cnt, castOther.chp1Cnt)
			.append(this.cha1Cnt, castOther.cha1Cnt)
			.append(this.cha2Cnt, castOther.cha2Cnt)
			.append(this.chl1Cnt, castOther.chl1Cnt)
			.append(this.chl2Cnt, castOther.chl2Cnt)
			.append(this.befrPtrtFrmtCtn, castOther.befrPtrtFrmtCtn)
			.append(this.cohsPntmCnphBpVl, castOther.cohsPntmCnphBpVl)
			.append(this.cohsPntmRlpdBpVl, castOther.cohsPntmRlpdBpVl)
			.append(this.cohsPntmPulsCnt, castOther.cohsPntmPulsCnt)
			.append(this.cohsPntmRsprCnt, castOther.cohsPntmRsprCnt)
			.append(this.cohsPntmBdtmVl, castOther.cohsPntmBdtmVl)
			.append(this.cohsPntmFhtCnt1, castOther.cohsPntmFhtCnt1)
			.append(this.cohsPntmFhtCnt2, castOther.cohsPntmFhtCnt2)
			.append(this.cohsPntmFhtCnt3, castOther.cohsPntmFhtCnt3)
			.append(this.cohsPntmFhtCnt4, castOther.cohsPntmFhtCnt4)
			.append(this.cmplCtn1, castOther.cmplCtn1)
			.append(this.cmplCtn2, castOther.cmplCtn2)
			.append(this.phxEn, castOther.phxEn)
			.append(this.phxHyprEn, castOther.phxHyprEn)
			.append(this.phxHertDissEn, castOther.phxHertDissEn)
			.append(this.phxDbmlEn, castOther.phxDbmlEn)
			.append(this.phxTbrcEn, castOther.phxTbrcEn)
			.append(this.phxVndsEn, castOther.phxVndsEn)
			.append(this.phxHpttEn, castOther.phxHpttEn)
			.append(this.phxThyrEn, castOther.phxThyrEn)
			.append(this.phxEtcEn, castOther.phxEtcEn)
			.append(this.phxEtsbCtn, castOther.phxEtsbCtn)
			.append(this.ntrzDvsnCd, castOther.ntrzDvsnCd)
			.append(this.romtCeckDvsnCd, castOther.romtCeckDvsnCd)
			.append(this.acprCd, castOther.acprCd)
			.append(this.acpmCd, castOther.acpmCd)
			.append(this.ptrtCarcCtn, castOther.ptrtCarcCtn)
			.append(this.dsocDt, castOther.dsocDt)
			.append(this.cohsPntmBdwgVl, castOther.cohsPntmBdwgVl)
			.append(this.cmplCmntCtn, castOther.cmplCmntCtn)
			.append(this.unsbCtn, castOther.unsbCtn)
			.append(this.dschDt, castOther.dschDt)
			.append(this.cnreCd, castOther.cnreCd)
			.append(this.cnclEtreCtn, castOther.cnclEtreCtn)
			.append(this.cnclDt, castOther.cnclDt)
			.append(this.mdplCd, castOther.mdplCd)
			.append(this.dcsnDt, castOther.dcsnDt)
			.append(this.srilErPtntCd, castOther.srilErPtntCd)
			.append(this.errmDsocDt, castOther.errmDsocDt)
			.append(this.errmPiRcrdCtn, castOther.errmPiRcrdCtn)
			.append(this.ptntRctnCd, castOther.ptntRctnCd)
			.append(this.vsCnphBpVl, castOther.vsCnphBpVl)
			.append(this.vsRlpdBpVl, castOther.vsRlpdBpVl)
			.append(this.vsHrVl, castOther.vsHrVl)
			.append(this.vsRrVl, castOther.vsRrVl)
			.append(this.vsSao2Cd, castOther.vsSao2Cd)
			.append(this.vsSao2UnslCtn, castOther.vsSao2UnslCtn)
			.append(this.vsBdtmVl, castOther.vsBdtmVl)
			.append(this.vsBdtmUnslCtn, castOther.vsBdtmUnslCtn)
			.append(this.vsBdwgVl, castOther.vsBdwgVl)
			.append(this.cohsMensCd, castOther.cohsMensCd)
			.append(this.trifIntdDvsnCd, castOther.trifIntdDvsnCd)
			.append(this.trifDmmcCd, castOther.trifDmmcCd)
			.append(this.trifDmmcTracUnslCd, castOther.trifDmmcTracUnslCd)
			.append(this.tracIvprCd, castOther.tracIvprCd)
			.append(this.prtcEqmtVl, castOther.prtcEqmtVl)
			.append(this.phxVl, castOther.phxVl)
			.append(this.phxAlrgSpsbCtn, castOther.phxAlrgSpsbCtn)
			.append(this.phxEtcSpsbCtn, castOther.phxEtcSpsbCtn)
			.append(this.ophxCtn, castOther.ophxCtn)
			.append(this.enrmCatnCtn, castOther.enrmCatnCtn)
			.append(this.dscrNursCtn, castOther.dscrNursCtn)
			.append(this.grdnNm, castOther.grdnNm)
			.append(this.dschRfrcSbjcCtn, castOther.dschRfrcSbjcCtn)
			.append(this.dlrmMasyCd, castOther.dlrmMasyCd)
			.append(this.labrEn, castOther.labrEn)
			.append(this.labrStrtDt, castOther.labrStrtDt)
			.append(this.amnnRobgEn, castOther.amnnRobgEn)
			.append(this.amnnRobgDt, castOther.amnnRobgDt)
			.append(this.labrCyclCnnnMi, castOther.labrCyclCnnnMi)
			.append(this.labrCyclCnnnSs, castOther.labrCyclCnnnSs)
			.append(this.showEn, castOther.showEn)
			.append(this.showDt, castOther.showDt)
			.append(this.vsSao2MthdCd, castOther.vsSao2MthdCd)
			.append(this.exrmCtn, castOther.exrmCtn)
			.append(this.vsSao2Vl, castOther.vsSao2Vl)
			.append(this.vsMsrmYn, castOther.vsMsrmYn)
			.append(this.errmDsocResnVl, castOther.errmDsocResnVl)
			.append(this.hstrHsptCtn, castOther.hstrHsptCtn)
			.append(this.errmDsocResnDvsnCd, castOther.errmDsocResnDvsnCd)
			.append(this.wardCd, castOther.wardCd)
			.append(this.kpngMrchCtn, castOther.kpngMrchCtn)
			.append(this.rcepNursId, castOther.rcepNursId)
			.append(this.afiRcepNursNm, castOther.afiRcepNursNm)
			.append(this.mrchRctrNm, castOther.mrchRctrNm)
			.append(this.scinCd, castOther.scinCd)
			.append(this.goalHhVl, castOther.goalHhVl)
			.append(this.ageVl, castOther.ageVl)
			.append(this.dlrmMasyCtn, castOther.dlrmMasyCtn)
			.append(this.mvinHsptKindCtn, castOther.mvinHsptKindCtn)
			.append(this.mvinHsptCd, castOther.mvinHsptCd)
			.append(this.mvhsKindCtn, castOther.mvhsKindCtn)
			.append(this.mvhsCd, castOther.mvhsCd)
			.append(this.vsMsrmUntrYn, castOther.vsMsrmUntrYn)
			.append(this.yn, castOther.yn)
			.append(this.errmAdmsPblcDt, castOther.errmAdmsPblcDt)
			.append(this.asnuTlno, castOther.asnuTlno)
			.append(this.cnanExmnYn, castOther.cnanExmnYn)
			.append(this.mdtrSonoYn, castOther.mdtrSonoYn)
			.append(this.g50GttsYn, castOther.g50GttsYn)
			.append(this.g100GttsYn, castOther.g100GttsYn)
			.append(this.amncYn, castOther.amncYn)
			.append(this.cnanExmnCtn, castOther.cnanExmnCtn)
			.append(this.mdtrSonoCtn, castOther.mdtrSonoCtn)
			.append(this.g50GttsSttsCtn, castOther.g50GttsSttsCtn)
			.append(this.g100GttsSttsCtn, castOther.g100GttsSttsCtn)
			.append(this.amncCtn, castOther.amncCtn)
			.append(this.mshxReglYn, castOther.mshxReglYn)
			.append(this.mshxStrtPerdVl, castOther.mshxStrtPerdVl)
			.append(this.mshxFnshPerdVl, castOther.mshxFnshPerdVl)
			.append(this.mshxCyclVl, castOther.mshxCyclVl)
			.append(this.inhxAboBltyCd, castOther.inhxAboBltyCd)
			.append(this.inhxVdrlCtn, castOther.inhxVdrlCtn)
			.append(this.inhxHbsgCtn, castOther.inhxHbsgCtn)
			.append(this.inhxHivCtn, castOther.inhxHivCtn)
			.append(this.inhxCnfmId, castOther.inhxCnfmId)
			.append(this.exrsYmd1, castOther.exrsYmd1)
			.append(this.exrsAboBltyCd1, castOther.exrsAboBltyCd1)
			.append(this.exrsVdrlCtn1, castOther.exrsVdrlCtn1)
			.append(this.exrsHbsgCtn1, castOther.exrsHbsgCtn1)
			.append(this.exrsHivCtn1, castOther.exrsHivCtn1)
			.append(this.exrsCnfmId1, castOther.exrsCnfmId1)
			.append(this.exrsYmd2, castOther.exrsYmd2)
			.append(this.exrsAboBltyCd2, castOther.exrsAboBltyCd2)
			.append(this.exrsVdrlCtn2, castOther.exrsVdrlCtn2)
			.append(this.exrsHbsgCtn2, castOther.exrsHbsgCtn2)
			.append(this.exrsHivCtn2, castOther.exrsHivCtn2)
			.append(this.exrsCnfmId2, castOther.exrsCnfmId2)
			.append(this.afiInhxCnfmNm, castOther.afiInhxCnfmNm)
			.append(this.afiExrsCnfmNm1, castOther.afiExrsCnfmNm1)
			.append(this.afiExrsCnfmNm2, castOther.afiExrsCnfmNm2)
			.append(this.prxmDt, castOther.prxmDt)
			.append(this.dsafHlmgPlrcPrinYn, castOther.dsafHlmgPlrcPrinYn)
			.append(this.erPtntPainFrqnVl, castOther.erPtntPainFrqnVl)
			.append(this.erPtntPainFrqnEtcCtn, castOther.erPtntPainFrqnEtcCtn)
			.append(this.erPtntPainPerdCtn, castOther.erPtntPainPerdCtn)
			.append(this.damgRiskPrfcCtn, castOther.damgRiskPrfcCtn)
			.append(this.svssCd, castOther.svssCd)
			.append(this.mvhsRcisNo, castOther.mvhsRcisNo)
			.append(this.ptssDvsnCd, castOther.ptssDvsnCd)
			.append(this.trsfPlacCd, castOther.trsfPlacCd)
			.append(this.trsfPlacEtreCtn, castOther.trsfPlacEtreCtn)
			.append(this.trsfMthdCd, castOther.trsfMthdCd)
			.append(this.erTrsfMensCd, castOther.erTrsfMensCd)
			.append(this.trsfMensEtreCtn, castOther.trsfMensEtreCtn)
			.append(this.errmArvlDt, castOther.errmArvlDt)
			.append(this.frstKtasCd, castOther.frstKtasCd)
			.append(this.frstKtasSqnc, castOther.frstKtasSqnc)
			.append(this.frstKtasInprId, castOther.frstKtasInprId)
			.append(this.frstKtasRgstDt, castOther.frstKtasRgstDt)
			.append(this.lastKtasCd, castOther.lastKtasCd)
			.append(this.lastKtasSqnc, castOther.lastKtasSqnc)
			.append(this.lastKtasInprId, castOther.lastKtasInprId)
			.append(this.lastKtasRgstDt, castOther.lastKtasRgstDt)
			.append(this.infcItemVl, castOther.infcItemVl)
			.append(this.erPtntAdmsTypeCd, castOther.erPtntAdmsTypeCd)
			.append(this.frstInfcItemCd, castOther.frstInfcItemCd)
			.append(this.frstDzClsfCd, castOther.frstDzClsfCd)
			.append(this.tvhxYn, castOther.tvhxYn)
			.append(this.trvlNatnNm, castOther.trvlNatnNm)
			.append(this.coghYn, castOther.coghYn)
			.append(this.spumYn, castOther.spumYn)
			.append(this.nsdcYn, castOther.nsdcYn)
			.append(this.ptntCarcSno, castOther.ptntCarcSno)
			.append(this.dspnCostCd, castOther.dspnCostCd)
			.append(this.afiPtcfScrStr, castOther.afiPtcfScrStr)
			.append(this.oprtYmd, castOther.oprtYmd)
			.append(this.cscrCd, castOther.cscrCd)
			.append(this.cscrNm, castOther.cscrNm)
			.append(this.ordpCd, castOther.ordpCd)
			.append(this.ordpCd1, castOther.ordpCd1)
			.append(this.ordrCd, castOther.ordrCd)
			.append(this.ordrNm, castOther.ordrNm)
			.append(this.afiDrIdctCqyStr, castOther.afiDrIdctCqyStr)
			.append(this.afiBlbaFrnsCqyStr, castOther.afiBlbaFrnsCqyStr)
			.append(this.mdcrDt, castOther.mdcrDt)
			.append(this.ordrYmd, castOther.ordrYmd)
			.append(this.dvsnCd, castOther.dvsnCd)
			.append(this.inqrDt, castOther.inqrDt)
			.append(this.afiTrgtCot, castOther.afiTrgtCot)
			.append(this.bodyMsrnRcrdDt, castOther.bodyMsrnRcrdDt)
			.append(this.errmZoneNm, castOther.errmZoneNm)
			.append(this.teamUseYn, castOther.teamUseYn)
			.append(this.bbedUseYn, castOther.bbedUseYn)
			.append(this.rprsExtsTlno, castOther.rprsExtsTlno)
			.append(this.useYn, castOther.useYn)
			.append(this.sortSqnc, castOther.sortSqnc)
			.append(this.afiAboBltyNm, castOther.afiAboBltyNm)
			.append(this.vdrlCtn, castOther.vdrlCtn)
			.append(this.hbsgVl, castOther.hbsgVl)
			.append(this.afiHivNm, castOther.afiHivNm)
			.append(this.allCct1, castOther.allCct1)
			.append(this.ntm, castOther.ntm)
			.append(this.refrYmd, castOther.refrYmd)
			.append(this.bbedTeamSno, castOther.bbedTeamSno)
			.append(this.bbedVl, castOther.bbedVl)
			.append(this.chirYn, castOther.chirYn)
			.append(this.dclrSckbYn, castOther.dclrSckbYn)
			.append(this.mainScinYn, castOther.mainScinYn)
			.append(this.dfntScinYn, castOther.dfntScinYn)
			.append(this.chdrNm, castOther.chdrNm)
			.append(this.gndrNm, castOther.gndrNm)
			.append(this.scinNm, castOther.scinNm)
			.append(this.cnplNm, castOther.cnplNm)
			.append(this.bsisRdexCd, castOther.bsisRdexCd)
			.append(this.cct, castOther.cct)
			.append(this.cnosItemGrpSno, castOther.cnosItemGrpSno)
			.append(this.cnosItemRcrdDt, castOther.cnosItemRcrdDt)
			.append(this.codvCd, castOther.codvCd)
			.append(this.cnosRckiCd, castOther.cnosRckiCd)
			.append(this.cnosItemRcrdVl, castOther.cnosItemRcrdVl)
			.append(this.cnosItemSno, castOther.cnosItemSno)
			.append(this.rckiInqrDvsnCd, castOther.rckiInqrDvsnCd)
			.append(this.rckiCd, castOther.rckiCd)
			.append(this.rckiInqrDvsnNm, castOther.rckiInqrDvsnNm)
			.append(this.rckiInqrDvsnDscrCtn, castOther.rckiInqrDvsnDscrCtn)
			.append(this.admsDcsnYmd, castOther.admsDcsnYmd)
			.append(this.cmplVl1, castOther.cmplVl1)
			.append(this.cmplVl2, castOther.cmplVl2)
			.append(this.sthsYn, castOther.sthsYn)
			.append(this.hxOcrnDvsnCd, castOther.hxOcrnDvsnCd)
			.append(this.nmbrVl, castOther.nmbrVl)
			.append(this.dndtWrknYmd, castOther.dndtWrknYmd)
			.append(this.dtdrId, castOther.dtdrId)
			.append(this.dndtDprtNm, castOther.dndtDprtNm)
			.append(this.dprtCd, castOther.dprtCd)
			.append(this.mrDtlsCtrlCd, castOther.mrDtlsCtrlCd)
			.append(this.mrIcdrId, castOther.mrIcdrId)
			.append(this.comnGrpCd, castOther.comnGrpCd)
			.append(this.comnDtlsCd, castOther.comnDtlsCd)
			.append(this.detlCdNm, castOther.detlCdNm)
			.append(this.inqrYmd, castOther.inqrYmd)
			.append(this.detlCdDscrCtn, castOther.detlCdDscrCtn)
			.append(this.scrnDsplSqnc, castOther.scrnDsplSqnc)
			.append(this.admsDt, castOther.admsDt)
			.append(this.ordrYmd1, castOther.ordrYmd1)
			.append(this.bpMsrmYn, castOther.bpMsrmYn)
			.append(this.pulsMsrmYn, castOther.pulsMsrmYn)
			.append(this.rsprMsrmYn, castOther.rsprMsrmYn)
			.append(this.bdtmMsrmYn, castOther.bdtmMsrmYn)
			.append(this.spo2MsrmDslwYn, castOther.spo2MsrmDslwYn)
			.append(this.hstrRcisNo, castOther.hstrRcisNo)
			.append(this.gohmEtcCtn, castOther.gohmEtcCtn)
			.append(this.itrnDrId, castOther.itrnDrId)
			.append(this.befrKtasCd, castOther.befrKtasCd)
			.append(this.befrKtasSqnc, castOther.befrKtasSqnc)
			.append(this.simsClsfCd, castOther.simsClsfCd)
			.append(this.ststDzDvsnCd, castOther.ststDzDvsnCd)
			.append(this.ststDzDvsnDetlCd, castOther.ststDzDvsnDetlCd)
			.append(this.mnrErCareIntlVltnDVO, castOther.mnrErCareIntlVltnDVO)
			.append(this.mnrErCareIntlVltnInsertList, castOther.mnrErCareIntlVltnInsertList)
			.append(this.mnrErCareIntlVltnList, castOther.mnrErCareIntlVltnList)
			.isEquals();
	}
}
