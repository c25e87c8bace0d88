/*
 * Holds one maternity admission, delivery and newborn record as private fields, each with
 * display-label, declared-length and sometimes scale or not-null annotations, and exposes them
 * through getters and setters that store and return values unchanged. Data enters only through the
 * setters and leaves through the getters, toString, equals and hashCode; no method here computes,
 * converts, defaults or cross-checks a value. Several facts are held twice in different shapes,
 * such as height as text and as a BigDecimal, or two fields sharing one label, and no setter keeps
 * such twins in step. equals and hashCode cover the same field list, including the session user,
 * IP and program IDs, so those session values decide equality as much as the clinical ones. The
 * only ordering need visible here is that the not-null registrar and updater IDs must be filled
 * before any Bean Validation pass runs.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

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
 * This file is one section of a larger class. It holds lactation, delivery, examination,
 * guardian-contact and related code fields with their accessors, and reads a few
 * fields that are declared in the other sections.
 *
 * Members used here and declared in other sections:
 *   String frstRgstDt;
 *   String lastUpdtDt;
 *   String lnggNm;
 *   String phinCostCd;
 *   String phinEmtnSttsYn;
 *   String prpdBsifLnggCd;
 *   String prpdBsifLnggEtcCtn;
 *   String phinEmtnSttsDetlCtn;
 */
/**
* 프로그램명	  : MnrCareIntlVltnBsifPrpdDVO.java
*/
/**
 * Annotated fields and their getters and setters for labor, delivery, breastfeeding and
 * newborn care details, plus the session context accessors.
 */
@SuppressWarnings("serial")
public class MnrCareIntlVltnBsifPrpdDVO extends EHRCommonVO {

    /* 진료접수번호 */
    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

	/* 환자번호 */
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

    /* 입원일시 */
    /** 입원일시 */
    @LocalName("입원일시")
    @Length(23)
    private String admsDt;


	/* 정보제공자구분명 */
	/** 정보제공자구분명 */
	@LocalName("정보제공자구분명")
	@Length(20)
	private String infmOfrrDvsnNm;


	/* AFI집전화번호 */
	/** AFI집전화번호 */
	@LocalName("AFI집전화번호")
	@Length(30)
	private String afiHousTlno;

	/* AFI휴대전화번호 */
	/** AFI휴대전화번호 */
	@LocalName("AFI휴대전화번호")
	@Length(30)
	private String afiClno;

    
	/* 산전진찰코드 */
	/** 산전진찰코드 */
	@LocalName("산전진찰코드")
	@Length(1)
	private String prnlMdexCd;


	/* 산전진찰담당의사ID */
	/** 산전진찰담당의사ID */
	@LocalName("산전진찰담당의사ID")
	@Length(10)
	private String prnlMdexAsndrId;

	/* 담당의사명 */
	/** 담당의사명 */
	@LocalName("담당의사명")
	@Length(100)
	private String asndrNm1;

	/* LMP일자 */
	/** LMP일자 */
	@LocalName("LMP일자")
	@Length(23)
	private String lmprYmd;

	/* 분만예정일자 */
	/** 분만예정일자 */
	@LocalName("분만예정일자")
	@Length(23)
	private String ptrtPrrnYmd;

	/* 추정분만예정일자 */
	/** 추정분만예정일자 */
	@LocalName("추정분만예정일자")
	@Length(23)
	private String estmPtrtPrrnYmd;

    /* AFI임신재태주수스트링 */
    /** AFI임신재태주수스트링 */
    @LocalName("AFI임신재태주수스트링")
    @Length(25)
    private String afiPggsWeekCntStr;

	/* AFI임신재태일수스트링 */
	/** AFI임신재태일수스트링 */
	@LocalName("AFI임신재태일수스트링")
	@Length(25)
	private String afiPggsDdcnStr;
    
	/* 진통유무 */
	/** 진통유무 */
	@LocalName("진통유무")
	@Length(1)
	private String labrEn;

	/* 진통시작일시 */
	/** 진통시작일시 */
	@LocalName("진통시작일시")
	@Length(23)
	private String labrStrtDt;

	/* 양막파수유무 */
	/** 양막파수유무 */
	@LocalName("양막파수유무")
	@Length(1)
	private String amnnRobgEn;

	/* 양막파수일시 */
	@LocalName("양막파수일시")
	@Length(23)
	private String amnnRobgDt;

	/* AFI출산력F1값스트링 */
	@LocalName("AFI출산력F1값스트링")
	@Length(25)
	private String afiChf1VlStr;

	/* AFI출산력P1값스트링 */
	@LocalName("AFI출산력P1값스트링")
	@Length(25)
	private String afiChp1VlStr;

    /**
     * 'AFI 출산력A1 값 스트링' 의미하는 type inner 변수
     */
    @LocalName( value = "AFI출산력A1값스트링" )
    @Length( value = 25 )
    private String afiCha1VlStr;

    /**
     * 'AFI 출산력A2 값 스트링' 의미하는 type inner 변수
     */
    @LocalName( value = "AFI출산력A2값스트링" )
    @Length( value = 25 )
    private String afiCha2VlStr;

    /**
     * 'AFI 출산력L1 값 스트링' 의미하는 type inner 변수
     */
    @LocalName( value = "AFI출산력L1값스트링" )
    @Length( value = 25 )
    private String afiChl1VlStr;

    /**
     * 'AFI 출산력L2 값 스트링' 의미하는 type inner 변수
     */
    @LocalName( value = "AFI출산력L2값스트링" )
    @Length( value = 25 )
    private String afiChl2VlStr;

    /**
     * '이전분만형태내용' 의미하는 type inner 변수
     */
    @LocalName( value = "이전분만형태내용" )
    @Length( value = 1000 )
    private String befrPtrtFrmtCtn;

    /**
     * '부종구분코드' 의미하는 type inner 변수
     */
    @LocalName( value = "부종구분코드" )
    @Length( value = 1 )
    private String edemDvsnCd;
    

	/**
	 * '진통간격시간분' 의미하는 type inner 변수
	 */
	@LocalName("진통간격시간분") @Length(3) private BigDecimal labrInvlMi;

    /**
     * '진통지속시간분' 의미하는 type inner 변수
     */
    @LocalName( value = "진통지속시간분" )
    @Length( value = 3 )
    private BigDecimal labrCnnnMi;


    /**
     * 'AFI 월경력주기일수 스트링' 의미하는 type inner 변수
     */
    @LocalName( value = "AFI월경력주기일수스트링" )
    @Length( value = 25 )
    private String afiMshxCyclDdcnStr;

    /**
     * 'AFI 월경력시작기간일수 스트링' 의미하는 type inner 변수
     */
    @LocalName( value = "AFI월경력시작기간일수스트링" )
    @Length( value = 25 )
    private String afiMshxStrtPerdDdcnStr;

    /**
     * 'AFI 월경력종료기간일수 스트링' 의미하는 type inner 변수
     */
    @LocalName( value = "AFI월경력종료기간일수스트링" )
    @Length( value = 25 )
    private String afiMshxFnshPerdDdcnStr;

    /**
     * '이슬유무' 의미하는 type inner 변수
     */
    /** 이슬유무 */
    @LocalName( value = "이슬유무" )
    @Length( value = 1 )
    private String showEn;

    /**
     * '이슬일시' 의미하는 type inner 변수
     */
    @LocalName( value = "이슬일시" )
    @Length( value = 23 )
    private String showDt;

    /**
     * '임신중약물복용유무' 의미하는 type inner 변수
     */
    @LocalName( value = "임신중약물복용유무" )
    @Length( value = 1 )
    private String prgnMedmDgtkEn;
    

    /**
     * '임신중약물복용내용' 의미하는 type inner 변수
     */
    @LocalName( value = "임신중약물복용내용" )
    @Length( value = 100 )
    private String prgnMedmDgtkCtn;

    /**
     * '임신중흡연유무' 의미하는 type inner 변수
     */
    @LocalName( value = "임신중흡연유무" )
    @Length( value = 1 )
    private String prgnMedmSmknEn;

    /**
     * '임신중흡연내용' 의미하는 type inner 변수
     */
    @LocalName( value = "임신중흡연내용" )
    @Length( value = 100 )
    private String prgnMedmSmknCtn;

    /**
     * '임신중흡주유무' 의미하는 type inner 변수
     */
    @LocalName( value = "임신중흡주유무" )
    @Length( value = 1 )
    private String prgnMedmSmdnEn;

    /**
     * '임신중흡주내용' 의미하는 type inner 변수
     */
    @LocalName( value = "임신중흡주내용" )
    @Length( value = 100 )
    private String prgnMedmSmdnCtn;

    /**
     * '입원방법코드' 의미하는 type inner 변수
     */
    @LocalName( value = "입원방법코드" )
    @Length( value = 1 )
    private String admsMthdCd;

    /**
     * '입원경로코드' 의미하는 type inner 변수
     */
    @LocalName( value = "입원경로코드" )
    @Length( value = 1 )
    private String ampaCd;


    /**
     * '분만입원동기내용' 의미하는 type inner 변수
     */
    @LocalName( value = "분만입원동기내용" )
    @Length( value = 100 )
    private String ptrtAdmsMotvCtn;


    /**
     * '분만장산모결혼상태코드' 의미하는 type inner 변수
     */
    @LocalName("분만장산모결혼상태코드")
    @Length(2)
    private String dlrmPrpdMrrgSttsCd;
        
    /**
     * '결혼상태내용' 의미하는 type inner 변수
     */
    @LocalName( value = "결혼상태내용" )
    @Length( value = 100 )
    private String mrrgSttsCtn;

    /**
     * '교육정도사항내용' 의미하는 type inner 변수
     */
    @LocalName( value = "교육정도사항내용" )
    @Length( value = 100 )
    private String eddeSbjcCtn;

    /**
     * '직업사항내용' 의미하는 type inner 변수
     */
    @LocalName( value = "직업사항내용" )
    @Length( value = 100 )
    private String ocptSbjcCtn;

    /**
     * '배우자명' 의미하는 type inner 변수
     */
    @LocalName( value = "배우자명" )
    @Length( value = 50 )
    private String sposNm;

    /**
     * Spouse age as a BigDecimal with declared Length 3; afiSposAgeVlStr, declared near the end,
     * holds a text form under a similar label. Neither setter touches the other, so a caller who
     * updates one must set both, or equals and toString will see two different ages.
     */
    @LocalName("배우자연령값")
    @Length(3)
    private BigDecimal sposAgeVl;

    /**
     * Free text with declared Length 40, kept apart from the code field sposEddeKindCd; nothing in
     * the class derives either one from the other, so a screen that shows both must fill both.
     */
    @LocalName("배우자교육정도내용")
    @Length(40)
    private String sposEddeCtn;

    /**
     * Declared Length 200, wider than the other spouse text fields; the setter does not trim or
     * check length, so the limit applies only where the Length annotation is actually read.
     */
    @LocalName("배우자직업명")
    @Length(200)
    private String sposOcptNm;

    /**
     * Height as text with declared Length 20. hghtVl holds height as a BigDecimal with Scale 2,
     * and nothing converts between them, so one object can carry afiHghtVl "160.5" alongside
     * hghtVl 158.00 without any complaint.
     */
    @LocalName("AFI신장값")
    @Length(20)
    private String afiHghtVl;

    /**
     * Pre-pregnancy weight kept only as text with no numeric twin, so any arithmetic on it needs
     * parsing by the caller, who must also handle null and non-numeric text.
     */
    @LocalName("AFI임신이전체중값스트링")
    @Length(25)
    private String afiPrgnBefrBdwgVlStr;



    /**
     * Weight at admission as text, stored separately from the pre-pregnancy value; nothing in the
     * class computes the difference between the two.
     */
    @LocalName("AFI입원시점체중값스트링")
    @Length(25)
    private String afiAdmsPntmBdwgVlStr;

    /**
     * The 문진력 blood type is stored as a name with Length 10, while the 검사결과 groups store ABO/RH as
     * codes in exrsAborhBltyCd1 and exrsAborhBltyCd2; the class never compares the two kinds of
     * value.
     */
    @LocalName("문진력ABO혈액형명")
    @Length(10)
    private String inhxAboBltyNm;

    /**
     * One-character code by declared Length; the setter stores any string, so a longer value is
     * accepted here and only the annotation records the expected size.
     */
    @LocalName("문진력RPR코드")
    @Length(1)
    private String inhxRprCd;

	/**
	 * Declared on a single line with the same annotations as its neighbours; the layout has no
	 * effect on how the Length and LocalName values are read.
	 */
	@LocalName("문진력HBSAG코드") 		@Length(1) private String 	inhxHbsgCd 				;

    /**
     * Interview HIV code; the lab counterparts are exrsHivCd1 and exrsHivCd2, each set through its
     * own setter with no link to this field.
     */
    @LocalName("문진력HIV코드")
    @Length(1)
    private String inhxHivCd;

	/**
	 * Confirming staff ID with Length 10; afiInhxCnfmNm holds the matching name separately, and
	 * the class never looks the name up from this ID.
	 */
	@LocalName("문진력확인자ID") 			@Length(10) private String 	inhxCnfmId 				;

    @LocalName("AFI문진력확인자명")
    @Length(30)
    private String afiInhxCnfmNm;

    /**
     * First of two lab result rounds. Fields suffixed 1 and 2 carry identical LocalName labels, so
     * any code that maps values by label rather than by property name cannot tell the rounds
     * apart.
     */
    @LocalName("검사결과일자")
    @Length(23)
    private String exrsYmd1;

	/**
	 * ABO/RH code with declared Length 10, ten times wider than the one-character result codes
	 * around it.
	 */
	@LocalName("검사결과ABORH혈액형코드")	@Length(10) private String 	exrsAborhBltyCd1 		;

    /**
     * Round 1 RPR result; the interview counterpart inhxRprCd is stored independently and is never
     * copied into or compared with this value.
     */
    @LocalName("검사결과RPR코드")
    @Length(1)
    private String exrsRprCd1;

    @LocalName("검사결과HBSAG코드")
    @Length(1)
    private String exrsHbsgCd1;

    @LocalName("검사결과HIV코드")
    @Length(1)
    private String exrsHivCd1;

    /**
     * Confirmer ID for round 1, with afiExrsCnfmNm1 as its separately set name text of Length 30.
     */
    @LocalName("검사결과확인자ID")
    @Length(10)
    private String exrsCnfmId1;

    @LocalName("AFI검사결과확인자명")
    @Length(30)
    private String afiExrsCnfmNm1;

	/**
	 * Round 2 starts here and mirrors round 1 field for field: date, ABO/RH, RPR, HBSAG, HIV,
	 * confirmer ID and name; its VDRL code, exrsVdrlCd2, is declared much further down.
	 */
	@LocalName("검사결과일자")				@Length(23) private String 	exrsYmd2 				;

    @LocalName("검사결과ABORH혈액형코드")
    @Length(10)
    private String exrsAborhBltyCd2;

    @LocalName("검사결과RPR코드")
    @Length(1)
    private String exrsRprCd2;

    @LocalName("검사결과HBSAG코드")
    @Length(1)
    private String exrsHbsgCd2;

    @LocalName("검사결과HIV코드")
    @Length(1)
    private String exrsHivCd2;

    @LocalName("검사결과확인자ID")
    @Length(10)
    private String exrsCnfmId2;

    @LocalName("AFI검사결과확인자명")
    @Length(30)
    private String afiExrsCnfmNm2;

	/**
	 * Top-level flag for the 과거력 group. The per-condition flags that follow are set through their
	 * own setters, and the class neither clears them when this flag changes nor requires one of
	 * them when it is set.
	 */
	@LocalName("과거력유무") 			@Length(1)			private String 	phxEn  					;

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
    private String phxVndsEn;

    @LocalName("과거력간염유무")
    @Length(1)
    private String phxHpttEn;

    @LocalName("과거력갑상선유무")
    @Length(1)
    private String phxThyrEn;

    /**
     * Flag for the 기타 case, whose free text lives in phxEtsbCtn; storing text without setting this
     * flag is not prevented anywhere in the class.
     */
    @LocalName("과거력기타유무")
    @Length(1)
    private String phxEtcEn;

	/**
	 * Declared Length 100; the setter passes text of any length through unchanged.
	 */
	@LocalName("과거력기타사항내용") 	@Length(100)
	private String 	phxEtsbCtn 				;

	/**
	 * Family-history counterpart of phxEn, with the same independence from its own per-condition
	 * sub-flags.
	 */
	@LocalName("가족력유무") 			@Length(1)			private String 	fhxEn 					;

    @LocalName("가족력고혈압유무")
    @Length(1)
    private String fhxHyprEn;

    @LocalName("가족력심장질환유무")
    @Length(1)
    private String fhxHertDissEn;

    @LocalName("가족력당뇨유무")
    @Length(1)
    private String fhxDbmlEn;

    @LocalName("가족력결핵유무")
    @Length(1)
    private String fhxTbrcEn;

    @LocalName("가족력성병유무")
    @Length(1)
    private String fhxVndsEn;

    @LocalName("가족력간염유무")
    @Length(1)
    private String fhxHpttEn;

    @LocalName("가족력기타유무")
    @Length(1)
    private String fhxEtcEn;

    @LocalName("가족력기타사항내용")
    @Length(100)
    private String fhxEtsbCtn;

    /**
     * Relation text with Length 20, recorded once for the whole 가족력 group rather than once per
     * condition, so it cannot say which relative had which condition.
     */
    @LocalName("가족력관계내용")
    @Length(20)
    private String fhxRltnCtn;

    /**
     * Allergy flag; the detail text in alrgEtcCtn is stored whether or not this flag is set, and
     * neither setter reads the other field.
     */
    @LocalName("알러지여부")
    @Length(1)
    private String alrgYn;

	/** 알러지기타내용 */
    @LocalName("알러지기타내용")
    @Length(100)
    
	private String alrgEtcCtn;

	/** 신생아카드신청구분코드 */
    @LocalName("신생아카드신청구분코드")
    @Length(1)
    
	private String nwbrCardAldvCd;

	/** 수유계획모유유무 */
    @LocalName("수유계획모유유무")
    @Length(1)
    
	private String lcttPlanHbmlEn;

	/** 수유계획분유유무 */
    @LocalName("수유계획분유유무")
    @Length(1)
    
	private String lcttPlanPwmlEn;

	/** 수유계획분유종류명 */
    @LocalName("수유계획분유종류명")
    @Length(20)
    
	private String lcttPlanPwmlKindNm;


	/** 입원시점고혈압값 */
    @LocalName("입원시점고혈압값")
    @Length(3)
    
	private BigDecimal admsPntmHyprVl;

	/** 입원시점저혈압값 */
    @LocalName("입원시점저혈압값")
    @Length(3)
    
	private BigDecimal admsPntmHyptVl;

	/** 입원시점맥박수 */
    @LocalName("입원시점맥박수")
    @Length(3)
    
	private BigDecimal admsPntmPulsCnt;

    /** 입원시점호흡수 */
    @LocalName("입원시점호흡수")
    @Length(2)
    private BigDecimal admsPntmRsprCnt;

	/** AFI입원시점체온값스트링 */
    @LocalName("AFI입원시점체온값스트링")
    @Length(25)
    
	private String afiAdmsPntmBdtmVlStr;
    
    
    /**
     * These four String slots carry Length 3 and Scale 0 but no LocalName, unlike their
     * neighbours, and their accessors have no LocalName either, so anything that builds labels
     * from LocalName finds none for them.
     */
    @Length(3)
    @Scale(0)
    
	private String afiAdmsPntmFhtCnt1Str;

    /**
     * Second slot of four; the slots are independent, and nothing ties how many are filled to
     * mltiFetlCnt.
     */
    @Length(3)
    @Scale(0)
    
	private String afiAdmsPntmFhtCnt2Str;

    /**
     * Third slot; like the others it is plain text, so a non-numeric value is stored unchanged
     * despite the Scale 0 annotation.
     */
    @Length(3)
    @Scale(0)
    
	private String afiAdmsPntmFhtCnt3Str;

    /**
     * Fourth and last slot; an object can hold values here while earlier slots are null, since no
     * setter enforces filling order.
     */
    @Length(3)
    @Scale(0)
    
	private String afiAdmsPntmFhtCnt4Str;


	/** 산전검사기타특이내용 */
    @LocalName("산전검사기타특이내용")
    @Length(800)
    
	private String prnlExmnEtcUnslCtn;

	/** 최초등록자ID */
    @LocalName("최초등록자ID")
    @Length(10)
    @NotNull
    
	private String frstRgsrId;

	/** 최초등록자명 */
    @LocalName("최초등록자명")
    @Length(30)
    
	private String frstRgsrNm;

	/** 수술스탭ID */
    @LocalName("수술스탭ID")
    @Length(10)
    
	private String oprtStafId;

	/** 의사명 */
    @LocalName("의사명")
    @Length(50)
    
	private String drNm;

	/** 작성간호사ID */
    @LocalName("작성간호사ID")
    @Length(10)
    
	private String wrtgNursId;

	/** 간호사명 */
    @LocalName("간호사명")
    @Length(50)
    
	private String nursNm;

    /** 다태아수 */
    @LocalName("다태아수")
    @Length(1)
    private BigDecimal mltiFetlCnt;

	/** 욕창사정점수 */
    @LocalName("욕창사정점수")
    @Length(5)
    
	private BigDecimal bdsrAssmScr;

	/** 낙상위험사정점수 */
    @LocalName("낙상위험사정점수")
    @Length(5)
    
	private BigDecimal fldwRiskAssmScr;

	/** 보호자설명참여여부 */
    @LocalName("보호자설명참여여부")
    @Length(1)
    
	private String grdnDscrPrtpYn;
    
	/** 수유교육실시여부 */
    @LocalName("수유교육실시여부")
    @Length(1)
    
	private String lcedImplYn;
    
	/** 수유교육미실시사유내용 */
    @LocalName("수유교육미실시사유내용")
    @Length(100)
    
	private String lcedNnreCtn;
        
	/** 수유교육교육유형집단여부 */
    @LocalName("수유교육교육유형집단여부")
    @Length(1)
    
	private String lcedEdtyGrupYn;
        
	/** 수유교육교육유형집단미실시내용 */
    @LocalName("수유교육교육유형집단미실시내용")
    @Length(100)
    
	private String lcedEdtyGrupNnimCtn;
        
    /**
     * Individual-education flag, paired with lcedEdtyIdcsNnimCtn for the not-done text, mirroring
     * the group pair lcedEdtyGrupYn and lcedEdtyGrupNnimCtn above.
     */
    @LocalName("수유교육교육유형개별여부")
    @Length(1)
    private String lcedEdtyIdcsYn;
        
    @LocalName("수유교육교육유형개별미실시내용")
    @Length(100)
    private String lcedEdtyIdcsNnimCtn;
    
    /**
     * The three 교육방법 flags, 유인물, 비디오 and 구두, are separate fields, so more than one can be marked
     * on the same record.
     */
    @LocalName("수유교육교육방법유인물여부")
    @Length(1)
    private String lcedEdmtHndtYn;
    
    @LocalName("수유교육교육방법비디오여부")
    @Length(1)
    private String lcedEdmtVideYn;
    
    @LocalName("수유교육교육방법구두여부")
    @Length(1)
    private String lcedEdmtVrblYn;
    
    /**
     * Attempt flag with both a reason code, lcedHblcAtmpNnreCd, and reason text,
     * lcedHblcAtmpNnreCtn; the class keeps both and never checks that they agree.
     */
    @LocalName("수유교육모유수유시도여부")
    @Length(1)
    private String lcedHblcAtmpYn;
    
    @LocalName("수유교육모유수유시도미실시사유내용")
    @Length(100)
    private String lcedHblcAtmpNnreCtn;    //수유교육모유수유시도미실시사유내용

    /**
     * BigDecimal count with declared Length 1; the setter accepts any value, so 12 or -1 are
     * stored as given.
     */
    @LocalName("분만수")
    @Length(1)
    private BigDecimal ptrtCnt;              //분만수

    @LocalName("분만특이내용")
    @Length(500)
    private String ptrtUnslCtn;              //분만특이내용
 


	/**
	 * Text for the 분유 기타 case with Length 100, stored independently of lcttPlanPwmlEn and
	 * lcttPlanPwmlKindNm.
	 */
	@LocalName("수유계획분유기타내용")
    @Length(value=100)
    private String lcttPlanPwmlEtcCtn;

    /**
     * Not-applicable flag for the 수유계획 group; setting it does not clear lcttPlanHbmlEn or
     * lcttPlanPwmlEn, so all three can be set at once.
     */
    @LocalName("수유계획해당없음여부")
    @Length(1)
    private String lcttPlanNaYn;

    /**
     * Reason code that sits alongside the text field lcedNnreCtn; both are kept, and both take
     * part in equals and hashCode.
     */
    @LocalName("수유교육미실시사유코드")
    @Length(1)
    private String lcedNnreCd;           //미실시사유

    @LocalName("수유교육모유수유시도미실시사유코드")
    @Length(1)
    private String lcedHblcAtmpNnreCd;

    /**
     * Flag stored as text; no method in the class branches on its value.
     */
    @LocalName("신규버전여부")
    @Length(1)
    private String newVrsnYn;            //신규버전 여부

    @LocalName("월경력규칙적여부")
    @Length(1)
    private String mshxReglYn;            //월경력규칙적여부

    @LocalName("모유장점유무")
    @Length(1)
    private String hbmlStpnEn;              // 모유장점유무

    /**
     * Free text paired by meaning with cnanDvsnCd, declared further down; nothing in the class
     * links the two.
     */
    @LocalName("기형아검사내용")
    @Length(100)
    private String cnanExmnCtn;              // 기형아검사내용

    @LocalName("모유수유방법유무")
    @Length(1)
    private String hblcMthdEn;        //모유수유방법유무

    /**
     * Text paired with the amflExmnYn flag declared later; the text is kept even when that flag is
     * empty.
     */
    @LocalName("양수검사내용")
    @Length(200)
    private String amflExmnCtn;        //양수검사내용

    /**
     * Unlike the fields around them, these two carry only Length and no LocalName. Their accessors
     * have no LocalName either.
     */
    //임신성 당 50g 검사 내용
    @Length(value=200)
    private String gtts50ExmnCtn;

    /**
     * Paired by name with gtts100EnfrYn, which also has no LocalName; the two are set through
     * separate setters.
     */
    @Length(200)
    private String gtts100ExmnCtn;        //임신성 당 100g 검사 내용

    @LocalName("유방관리유무")
    @Length(1)
    private String brstMngmEn;        // 유방관리유무

    /**
     * Text paired with ultsExmnDvsnCd declared later; either can be filled without the other.
     */
    @LocalName("초음파검사내용")
    @Length(200)
    private String ultsExmnCtn;        // 초음파 검사 내용

    /**
     * Relation code with Length 2 and grdnCnpnRltnEtcCtn for its 기타 text. grrlCd and grrlNm,
     * declared further down, hold another guardian relation under a different label, and nothing
     * keeps the two sets in step.
     */
    @LocalName("보호자연락처관계코드")
    @Length(2)
    private String grdnCnpnRltnCd;              //보호자연락처관계코드

	/**
	 * Provider code with Length 1; infmOfrrDvsnNm holds a name for the same provider and is set
	 * separately, so a caller must update both.
	 */
	@LocalName("정보제공자코드")
    @Length(value=1)
    private String infmOfrrCd;

    @LocalName("보호자연락처관계기타내용")
    @Length(100)
    private String grdnCnpnRltnEtcCtn;  //보호자연락처관계기타내용

    /**
     * Birth date as text with Length 23; sposAgeVl is not derived from it, so age and birth date
     * can disagree.
     */
    @LocalName("배우자생년월일")
    @Length(23)
    private String sposBtdt;

    /**
     * svssCd1, declared further down, carries the same 저장상태코드 label; the two are separate values,
     * and both enter equals and hashCode.
     */
    @LocalName("저장상태코드")
    @Length(1)
    private String svssCd;

	@LocalName("기타연락처내용")
    @Length(value=100)
    private String etcCnpnCtn;

    /**
     * Code with Length 4, wider than the one-character flags; it sits beside prgnMedmDgtkEn and
     * prgnMedmDgtkCtn without any consistency check between the three.
     */
    @Length(4)
    @LocalName("임신중약물복용종류코드")
    private String prgnMedmDgtkKindCd;

	/**
	 * Bean Validation checks this NotNull only when a validator runs on the object. setLastUpdrId
	 * still accepts null, so callers must fill this field before the object is validated.
	 */
	// 최종수정자ID
	@LocalName("최종수정자ID")
    @Length(value=10)
    @NotNull
    private String lastUpdrId;

	/**
	 * Code with Length 2; ptrtAdmsMotvCtn holds text under a related label and is kept separately.
	 */
	@LocalName("입원동기코드")
    @Length(value=2)
    private String admsMotvCd;

    /**
     * Code paired with the free text eddeSbjcCtn; the class does not fill either one from the
     * other.
     */
    @LocalName("교육정도종류코드")
    @Length(2)
    private String eddeKindCd;

	@LocalName("배우자교육정도종류코드")
    @Length(value=2)
    private String sposEddeKindCd;

	/**
	 * Registration and update timestamps are plain text supplied by callers; the class never
	 * stamps them when a record is created or changed.
	 */
	@LocalName("최초등록일시")
    @Length(value=23)
    private String frstRgstDt;

	@LocalName("최종수정일시")
    @Length(value=23)
    private String lastUpdtDt;

	/**
	 * Language code with Length 2, with lnggNm as a display name and prpdBsifLnggEtcCtn for other
	 * text; all three are set independently.
	 */
	@LocalName("산모기본정보언어코드")
    @Length(value=2)
    private String prpdBsifLnggCd;

	@LocalName("언어명")
    @Length(value=100)
    private String lnggNm;

	@LocalName("산모기본정보언어기타내용")
    @Length(value=40)
    private String prpdBsifLnggEtcCtn;

	/**
	 * Start of the 신체사정 group: codes, flags and detail text stored side by side with no
	 * cross-field checks.
	 */
	@LocalName("신체사정의식상태코드")
    @Length(value=1)
    private String phinCostCd;

	/**
	 * Flag whose detail text lives in phinEmtnSttsDetlCtn; the detail can be set while this flag
	 * is empty.
	 */
	@LocalName("신체사정정서상태여부")
    @Length(value=1)
    private String phinEmtnSttsYn;

	@LocalName("신체사정정서상태상세내용")
    @Length(value=100)
    private String phinEmtnSttsDetlCtn;

	/**
	 * Code with Length 4 and a separate 기타 text in phinSensDsblEtcCtn.
	 */
	@LocalName("신체사정감각장애코드")
    @Length(value=4)
    private String phinSensDsblCd;

	@LocalName("신체사정감각장애기타내용")
    @Length(value=50)
    private String phinSensDsblEtcCtn;

	@LocalName("활동정도코드")
    @Length(value=1)
    private String acttDegrCd;

	/**
	 * Flag with two detail fields, phinBodyAbnlEtcCtn for other text and phinBodyAbnlSiteNm for
	 * the site name.
	 */
	@LocalName("신체사정신체기형여부")
    @Length(value=1)
    private String phinBodyAbnlYn;

	@LocalName("신체사정신체기형기타내용")
    @Length(value=50)
    private String phinBodyAbnlEtcCtn;

	@LocalName("신체사정신체기형부위명")
    @Length(value=40)
    private String phinBodyAbnlSiteNm;

	/**
	 * Flag for the 기타통증 group; the site, NRS, vascular and item codes that follow are not cleared
	 * when this flag changes.
	 */
	@LocalName("기타통증여부")
    @Length(value=1)
    private String etcPainYn;

	@LocalName("기타통증부위명")
    @Length(value=40)
    private String etcPainSiteNm;

    /**
     * NRS is held as a two-character String rather than a number, so a text comparison would put
     * "9" after "10"; numeric ordering needs parsing by the caller.
     */
    @LocalName("기타통증NRS코드") 
    @Length(2) 
    private String etcPainNrscCd;

	@LocalName("기타통증혈관코드")
    @Length(value=1)
    private String etcPainVsclCd;

	/**
	 * Item code with Length 6, the widest code in the pain group.
	 */
	@LocalName("기타통증항목코드")
    @Length(value=6)
    private String etcPainItemCd;

	@LocalName("통증기타상세내용")
    @Length(value=100)
    private String painEtcDetlCtn;

	/**
	 * Division code paired with cnanExmnCtn, set through separate setters.
	 */
	@LocalName("기형아구분코드")
    @Length(value=1)
    private String cnanDvsnCd;

	@LocalName("초음파검사구분코드")
    @Length(value=1)
    private String ultsExmnDvsnCd;

    /**
     * No LocalName here, and its accessors have none; it pairs by name with gtts50ExmnCtn.
     */
    @Length(value=1)
    private String gtts50ExmnDvsnCd;

    /**
     * Also without a LocalName; stored as text like the other Yn flags.
     */
    @Length(value=1)
    private String gtts100EnfrYn;

	@LocalName("양수검사여부")
    @Length(value=1)
    private String amflExmnYn;

	/**
	 * Output division code; no method in the class reads it to change what toString or any other
	 * method produces.
	 */
	@LocalName("산과출력구분코드")
    @Length(value=1)
    private String obdpPrinDvsnCd;

	/**
	 * VDRL interview code, kept beside the RPR, HBSAG and HIV interview codes declared above.
	 */
	@LocalName("문진력VDRL코드")
    @Length(value=1)
    private String inhxVdrlCd;

	/**
	 * VDRL lab codes for rounds 1 and 2 are declared apart from the other round fields but follow
	 * the same suffix rule, so exrsVdrlCd1 belongs with exrsYmd1.
	 */
	@LocalName("검사결과VDRL코드")
    @Length(value=1)
    private String exrsVdrlCd1;

    @LocalName("검사결과VDRL코드") 
    @Length(1) 
    private String exrsVdrlCd2;

	/**
	 * Unknown flags for LMP and EDC; setting either one does not clear lmprYmd or ptrtPrrnYmd.
	 */
	@LocalName("LMP모름여부")
    @Length(value=1)
    private String lmprUnknYn;

	@LocalName("EDC모름여부")
    @Length(value=1)
    private String edcUnknYn;

	@LocalName("배아이식여부")
    @Length(value=1)
    private String emtrYn;

	/**
	 * Presence flag; the spouse name, age, education, job, birth date and blood type are stored
	 * whatever this flag holds.
	 */
	@LocalName("배우자유무")
    @Length(value=1)
    private String sposEn;

    /**
     * Blood-type code with Length 10, the same width as the ABO/RH lab codes.
     */
    @LocalName("배우자혈액형코드") 
    @Length(10) 
    private String sposBltyCd;

	/**
	 * Declared apart from the other 과거력 flags, yet it still enters equals and hashCode like them.
	 */
	@LocalName("과거력신장질환유무")
    @Length(value=1)
    private String phxHghtDissEn;

	/**
	 * High-risk flag with its factor text in hgrsPtrtPrfcCtn, Length 200.
	 */
	@LocalName("고위험분만여부")
    @Length(value=1)
    private String hgrsPtrtYn;

	@LocalName("고위험분만요인내용")
    @Length(value=200)
    private String hgrsPtrtPrfcCtn;

	@LocalName("특수집단유산환자여부")
    @Length(value=1)
    private String spcyGrupMscrPtntYn;

	/**
	 * A second rupture timestamp: amnnRobgDt with amnnRobgEn and this field with robgEn form two
	 * separate pairs, and the class never copies one pair into the other.
	 */
	@LocalName("파수일시")
    @Length(value=23)
    private String robgDt;

	@LocalName("회음절개형태코드")
    @Length(value=1)
    private String prnmInsnFrmtCd;

	/**
	 * Cause code with Length 2 and afiCsrnCausNm as its name text; the name is not looked up from
	 * the code.
	 */
	@LocalName("제왕절개원인코드")
    @Length(value=2)
    private String csrnCausCd;

	@LocalName("AFI제왕절개원인명")
    @Length(value=100)
    private String afiCsrnCausNm;

	/**
	 * Master flag for the 분만이전투약 group; the per-drug flags after it, plus ptbeMdtnEpdrEn,
	 * ptrtBemdAbanEn and ptrtBemdMgsoEn declared later, are independent of it.
	 */
	@LocalName("분만이전투약유무")
    @Length(value=1)
    private String ptbeMdtnEn;

	@LocalName("분만이전투약항생제유무")
    @Length(value=1)
    private String ptbeMdtnAntbEn;

	@LocalName("분만이전투약항생제종류명")
    @Length(value=50)
    private String ptbeMdtnAntbKindNm;

	/**
	 * Uses the short annotation form; it carries the same value as the value= form used by the
	 * neighbouring fields.
	 */
	@LocalName("분만이전투약항고혈압제유무")
	@Length(1)
	private String ptbeMdtnAndgEn;

	@LocalName("유도분만제여부")
    @Length(value=1)
    private String drvtIlhdYn;

	@LocalName("분만이전투약Yutopar유무")
    @Length(value=1)
    private String ptbeMdtnYtprEn;

	@LocalName("분만이전투약스테로이드유무")
    @Length(value=1)
    private String ptbeMdtnStrdEn;

	/**
	 * 기타 flag whose text is in ptbeMdtnEtcCtn, Length 50.
	 */
	@LocalName("분만이전투약기타유무")
	@Length(1)
	private String ptbeMdtnEtcEn;

	@LocalName("분만이전투약기타내용")
    @Length(value=50)
    private String ptbeMdtnEtcCtn;

	@LocalName("분만시기구분코드")
    @Length(value=1)
    private String ptrtTmngDvsnCd;

	@LocalName("분만종류상세코드")
    @Length(value=1)
    private String ptrtKindDetlCd;

	/**
	 * Doctor ID; afiPtrtDrNm here and ptrtDrNm declared much later are two name fields of Length
	 * 30, and neither is looked up from the ID.
	 */
	@LocalName("분만의사ID")
	@Length(10)
	private String ptrtDrId;

	@LocalName("AFI분만의사명")
    @Length(value=30)
    private String afiPtrtDrNm;

	/**
	 * Nurse ID with afiPtrtNursNm as its separately set name.
	 */
	@LocalName("분만간호사ID")
    @Length(value=10)
    private String ptrtNursId;

	@LocalName("AFI분만간호사명")
    @Length(value=30)
    private String afiPtrtNursNm;

	/**
	 * Order number as a BigDecimal; 1 and 1.0 are unequal under equals because BigDecimal.equals
	 * compares scale.
	 */
	@LocalName("분만아기순서")
	@Length(3)
	private BigDecimal ptrtBabySqnc;

	@LocalName("아기사망여부")
    @Length(value=1)
    private String babyDethYn;

	/**
	 * Birth timestamp as text with Length 23; no parsing takes place here.
	 */
	@LocalName("출생일시")
	@Length(23)
	private String bornDt;

	@LocalName("아기성별코드")
    @Length(value=1)
    private String babyGendCd;

	/**
	 * Declared Length 5 with Scale 3, but the setter does not round, so a value set as 3.2 keeps
	 * scale 1 and is not equal to 3.200 under equals.
	 */
	@LocalName("아기체중값")
    @Length(value=5)
    @Scale(value=3)
    private BigDecimal babyBdwgVl;

	@LocalName("아기배변여부")
    @Length(value=1)
    private String babyDfctYn;

	@LocalName("아기배뇨여부")
    @Length(value=1)
    private String babyUrntYn;

	/**
	 * Presence flag with cdncCd as its code; the code may be set while the flag is empty.
	 */
	@LocalName("CordNeck유무")
	@Length(1)
	private String cdncEn;

	@LocalName("CordNeck코드")
    @Length(value=1)
    private String cdncCd;

	/**
	 * Presence flag with mcnmClrtCd as its code; mcnmSttsCd is a third, independent field in the
	 * same group.
	 */
	@LocalName("태변착색유무")
	@Length(1)
	private String mcnmClrtEn;

	@LocalName("태변착색코드")
    @Length(value=1)
    private String mcnmClrtCd;

	@LocalName("태변상태코드")
    @Length(value=1)
    private String mcnmSttsCd;

	/**
	 * First of five 1분 component codes; the 5분 and 10분 sets repeat the same five components.
	 */
	@LocalName("1분심박동구분코드")
	@Length(1)
	private String mint1HrtbDvsnCd;

	@LocalName("1분호흡상태구분코드")
    @Length(value=1)
    private String mint1RsprSttsDvsnCd;

	@LocalName("1분근긴장도구분코드")
    @Length(value=1)
    private String mint1MstnDvsnCd;

	@LocalName("1분자극반응구분코드")
    @Length(value=1)
    private String mint1StmlRctnDvsnCd;

	@LocalName("1분피부색구분코드")
    @Length(value=1)
    private String mint1SkinColoDvsnCd;

	/**
	 * The 5분 component codes, stored independently of the 1분 set.
	 */
	@LocalName("5분심박동구분코드")
    @Length(value=1)
    private String mint5HrtbDvsnCd;

	@LocalName("5분호흡상태구분코드")
    @Length(value=1)
    private String mint5RsprSttsDvsnCd;

	@LocalName("5분근긴장도구분코드")
    @Length(value=1)
    private String mint5MstnDvsnCd;

	@LocalName("5분자극반응구분코드")
    @Length(value=1)
    private String mint5StmlRctnDvsnCd;

	@LocalName("5분피부색구분코드")
    @Length(value=1)
    private String mint5SkinColoDvsnCd;

    /**
     * The 10분 set uses the prefix mnts10 where the 1분 and 5분 sets use mint1 and mint5, so code
     * that builds accessor names from a pattern must allow for the difference.
     */
    @Length(1)
    @LocalName("10분심박동구분코드")
    private String mnts10HrtbDvsnCd;    //10분심박동구분코드

    @Length(1)
    @LocalName("10분호흡상태구분코드")
    private String mnts10RsprSttsDvsnCd;    //10분호흡상태구분코드

    @Length(1)
    @LocalName("10분근긴장도구분코드")
    private String mnts10MstnDvsnCd;    //10분근긴장도구분코드

    @Length(1)
    @LocalName("10분자극반응구분코드")
    private String mnts10StmlRctnDvsnCd;    //10분자극반응구분코드

    @Length(1)
    @LocalName("10분피부색구분코드")
    private String mnts10SkinColoDvsnCd;    //10분피부색구분코드

	/**
	 * APGAR totals run from 0 to 10, but these three scores are plain BigDecimal with no range
	 * check. Callers must not count on this class to reject 11 or a negative score.
	 */
	//1분이후APGAR점수
	@LocalName("1분이후APGAR점수")
    @Length(value=5)
    private BigDecimal mint1AftrApgarScr;

    /**
     * Scores are not computed from the five component codes; a caller who changes a component must
     * update the score as well.
     */
    @Length(5)
    @LocalName("5분이후APGAR점수")
    private BigDecimal mint5AftrApgarScr;    //5분이후APGAR점수

    @Length(5)
    @LocalName("10분이후APGAR점수")
    private BigDecimal mnts10AftrApgarScr;    //10분이후APGAR점수

    /**
     * Start of the 소생술 block; the procedure flags below are stored whatever this flag holds.
     */
    @Length(1)
    @LocalName("소생술유무")
    private String rsscEn;    //소생술유무

    @Length(1)
    @LocalName("태변흡인기여부")
    private String mcnmAsprYn;    //태변흡인기여부

    @Length(1)
    @LocalName("마스크Bagging여부")
    private String maskBgngYn;    //마스크Bagging여부

    @Length(1)
    @LocalName("삽관여부")
    private String inbtYn;    //삽관여부

    /**
     * BigDecimal with declared Scale 1 and Length 12; the setter keeps whatever scale it receives,
     * so 3 and 3.0 stay distinct.
     */
    @Scale(1)
    @Length(12)
    @LocalName("삽관번호")
    private BigDecimal inbtNo;    //삽관번호

    @Length(1)
    @LocalName("심장마사지여부")
    private String crmsYn;    //심장마사지여부

    /**
     * Drug flag with its detail in drugSbjcCtn, Length 100.
     */
    @Length(1)
    @LocalName("약여부")
    private String drugYn;    //약여부

    @Length(100)
    @LocalName("약사항내용")
    private String drugSbjcCtn;    //약사항내용

    /**
     * Oxygen flag with o2AdmnQty as a BigDecimal quantity declared with Scale 2; o2SplyYn,
     * declared later, is a separate oxygen flag with no link to this one.
     */
    @Length(1)
    @LocalName("산소투여유무")
    private String o2AdmnEn;    //산소투여유무

    @Scale(2)
    @Length(6)
    @LocalName("산소투여량")
    private BigDecimal o2AdmnQty;    //산소투여량

    /**
     * 산전 and 산후 pairs follow, each a flag with a reason text of Length 300.
     */
    @Length(1)
    @LocalName("선천성기형산전유무")
    private String cngnAbnlPrnlEn;    //선천성기형산전유무

    @Length(300)
    @LocalName("선천성기형산전사유내용")
    private String cngnAbnlPrnlResnCtn;    //선천성기형산전사유내용

    @Length(1)
    @LocalName("선천성기형산후유무")
    private String cngnAbnlPsprEn;    //선천성기형산후유무

    @Length(300)
    @LocalName("선천성기형산후사유내용")
    private String cngnAbnlPsprResnCtn;    //선천성기형산후사유내용

    @Length(1)
    @LocalName("태아가사유무")
    private String ftdsEn;    //태아가사유무

    @Length(100)
    @LocalName("태아가사내용")
    private String ftdsCtn;    //태아가사내용

    /**
     * Flag with grdnHdfmResnCtn as its reason text.
     */
    @Length(1)
    @LocalName("보호자호주유무")
    private String grdnHdfmEn;    //보호자호주유무

	/* 보호자호주사유내용 */
	//보호자호주사유내용
	@LocalName("보호자호주사유내용")
	@Length(40)
	private String grdnHdfmResnCtn;

	/* 신생아이동구분코드 */
	//신생아이동구분코드
	@LocalName("신생아이동구분코드")
	@Length(1)
	private String nwbrMvmnDvsnCd;

    /* 특이내용 */
    @Length(4000)
    @LocalName("특이내용")
    private String unslCtn;    //특이내용

	/* AFI임신재태주수스트링 */
	@LocalName("AFI임신재태주수스트링")
	@Length(25)
	private String afiPggsWeekCntStr1;

	/* AFI임신재태일수스트링 */
	@LocalName("AFI임신재태일수스트링")
	@Length(25)
	private String afiPggsDdcnStr1;

	/* 전광판보내기여부 */
	@LocalName("전광판보내기여부")
	@Length(1)
	private String elbdSndnYn;

	/* 분만이전투약Epidural유무 */
	@LocalName("분만이전투약Epidural유무")
	@Length(1)
	private String ptbeMdtnEpdrEn;

	/* 분만장소코드 */
	@LocalName("분만장소코드")
	@Length(1)
	private String ptrtPlacCd;

	/* AFI분만장소명 */
	@LocalName("AFI분만장소명")
	@Length(100)
	private String afiPtrtPlacNm;

	/* 수술기타사유내용 */
	@LocalName("수술기타사유내용")
	@Length(200)
	private String oprtEtreCtn;

	/* 진통과정보호자참여유무 */
	@LocalName(value = "진통과정보호자참여유무")
	@Length(value = 1)
	private String lapcGrdnPrtpEn;

	/* 분만과정보호자참여유무 */
	@LocalName("분만과정보호자참여유무")
	@Length(1)
	private String prpcGrdnPrtpEn;

	/* 분만과정보호자미참여사유코드 */
	@LocalName(value = "분만과정보호자미참여사유코드")
	@Length(value = 1)
	private String prpcGrdnNnprResnCd;

	/* 최초수유시도여부 */
	@LocalName("최초수유시도여부")
	@Length(1)
	private String frstLcttAtmpYn;

	/* 최초수유시도일시 */
	@LocalName(value = "최초수유시도일시")
	@Length(value = 23)
	private String frstLcttAtmpDt;

	/* 최초수유미시도이유코드 */
	@LocalName(value = "최초수유미시도이유코드")
	@Length(value = 2)
	private String frstLcttNntrReasCd;

	/* 최초수유미시도기타내용 */
	@LocalName(value = "최초수유미시도기타내용")
	@Length(value = 100)
	private String frstLcttNntrEtcCtn;

	/* 진통과정보호자미참여사유코드 */
	@LocalName(value = "진통과정보호자미참여사유코드")
	@Length(value = 1)
	private String lapcGrdnNnprResnCd;

	/* AFI기타사유명 */
	@LocalName("AFI기타사유명")
	@Length(100)
	private String afiEtreNm1;

	/* AFI기타사유명 */
	@LocalName(value = "AFI기타사유명")
	@Length(value = 100)
	private String afiEtreNm2;

	/* 신생아환자번호 */
	@LocalName(value = "신생아환자번호")
	@Length(value = 8)
	private String nwbrPtno;

	/* 아기이동내용 */
	@LocalName("아기이동내용")
	@Length(300)
	private String babyMvmnCtn;

	/* 아기이동병동코드 */
	@LocalName(value = "아기이동병동코드")
	@Length(value = 6)
	private String babyMvmnWardCd;

	/* 태반형태코드 */
	@LocalName("태반형태코드")
	@Length(1)
	private String pltaFrmtCd;

	/* 체중상태코드 */
	@LocalName("체중상태코드")
	@Length(1)
	private String bdwgSttsCd;

	/* 동맥제대혈관값 */
	@LocalName(value = "동맥제대혈관값")
	@Length(value = 9)
	private BigDecimal artrUcbvVl;

	/* 정맥제대혈관값 */
	@LocalName(value = "정맥제대혈관값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal veinUcbvVl;

	/* 분만이전투약Asiban유무 */
	@LocalName(value = "분만이전투약Asiban유무")
	@Length(value = 1)
	private String ptrtBemdAbanEn;

	/* 분만이전투약MgSO4유무 */
	@LocalName("분만이전투약MgSO4유무")
	@Length(1)
	private String ptrtBemdMgsoEn;

	/* 산소공급여부 */
	@LocalName("산소공급여부")
	@Length(1)
	private String o2SplyYn;

	/* 신생아CPAP여부 */
	@LocalName("신생아CPAP여부")
	@Length(1)
	private String nwbrCpapYn;

	/* 보호자관계코드 */
	@LocalName(value = "보호자관계코드")
	@Length(value = 2)
	private String grrlCd;

	/* 보호자관계명 */
	@LocalName("보호자관계명")
	@Length(100)
	private String grrlNm;

	/* 저장상태코드 */
	@LocalName(value = "저장상태코드")
	@Length(value = 1)
	private String svssCd1;

	/* 아기성별특이내용 */
	@LocalName(value = "아기성별특이내용")
	@Length(value = 100)
	private String babyGendUnslCtn;

	/* 파수유무 */
	@LocalName("파수유무")
	@Length(1)
	private String robgEn;

	/* 제대혈관유무 */
	@LocalName("제대혈관유무")
	@Length(1)
	private String ucbvEn;

	/* 모유수유산모사유유무 */
	@LocalName("모유수유산모사유유무")
	@Length(1)
	private String hblcPrpdResnEn;

	/* 모유수유산모사유상세코드 */
	@LocalName("모유수유산모사유상세코드")
	@Length(2)
	private String hblcPrpdResnDetlCd;

	/* 모유수유거부사유유무 */
	@LocalName("모유수유거부사유유무")
	@Length(1)
	private String hblcRfslResnEn;

	/* 모유수유거부사유코드 */
	@LocalName("모유수유거부사유코드")
	@Length(2)
	private String hblcRfslResnCd;

	/* 모유수유거부사유기타내용 */
	@LocalName("모유수유거부사유기타내용")
	@Length(100)
	private String hblcRfslReetCtn;

	/* 원무자연분만환자기록일시 */
	@LocalName("원무자연분만환자기록일시")
	@Length(23)
	private String ptadNaptPtntRcrdDt;

	// Session 정보
	/* 사용자ID */
	private String gvUserId;
	/* 사용자IP */
	private String gvUserIp;
	/* 클라이언트프로그램ID */
	private String gvClntPrgmId;
	/* 서버프로그램ID */
	private String gvSrvrPrgmId;

	/* AFI배우자연령값스트링 */
	/** AFI배우자연령값스트링 */
	@LocalName("AFI배우자연령값스트링")
	@Length(25)
	private String afiSposAgeVlStr;

	/* 분만장산모전화번호내용 */
	/** 분만장산모전화번호내용 */
	@LocalName("분만장산모전화번호내용")
	@Length(100)
	private String dlrmPrpdTlnoCtn1;

	/* 분만장산모전화번호내용 */
	/** 분만장산모전화번호내용 */
	@LocalName("분만장산모전화번호내용")
	@Length(100)
	private String dlrmPrpdTlnoCtn2;

	/* 신장값 */
	/** 신장값 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;

	/* 입원시점체온값 */
	/** 입원시점체온값 */
	@LocalName("입원시점체온값")
	@Length(4)
	@Scale(2)
	private BigDecimal admsPntmBdtmVl;

	/* AFI욕창사정점수스트링 */
	/** AFI욕창사정점수스트링 */
	@LocalName("AFI욕창사정점수스트링")
	@Length(25)
	private String afiBdsrAssmScrStr;

	/* AFI낙상위험사정점수스트링 */
	/** AFI낙상위험사정점수스트링 */
	@LocalName("AFI낙상위험사정점수스트링")
	@Length(25)
	private String afiFldwRiskAssmScrStr;

	/* 분만의사명 */
	/** 분만의사명 */
	@LocalName("분만의사명")
	@Length(30)
	private String ptrtDrNm;

	/* 진료접수번호 */
	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo2;

	/* 병동코드 */
	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/* 병실번호 */
	/** 병실번호 */
	@LocalName("병실번호")
	@Length(2)
	private String ptrmNo;

	/* 에러여부 */
	/** 에러여부 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	/* 에러내용 */
	/** 에러내용 */
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	/**
	 * Returns the stored reference; BigDecimal is immutable, so a caller cannot change this record
	 * through it. mdrpNo2 carries the same 진료접수번호 label, so code that finds properties by label
	 * cannot tell the two apart.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * Stores the argument as given, null included, without checking the declared Length 16; scale
	 * is kept too, so 1001 and 1001.0 end up unequal under equals and hash differently.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * Returns the patient number exactly as set; no padding or trimming is applied.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * Stored as text with declared Length 8, so "00012345" and "12345" are different values to
	 * equals.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * Admission timestamp returned as the raw text that was set; callers parse it themselves.
	 */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return this.admsDt;
	}

	/**
	 * No format check; any string, including an empty one, is accepted and stored.
	 */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	/**
	 * Name for the provider; infmOfrrCd holds the code and is not updated by this setter.
	 */
	@LocalName("정보제공자구분명 Getter Method")
	public String getInfmOfrrDvsnNm() {
		return this.infmOfrrDvsnNm;
	}

	@LocalName("정보제공자구분명 Setter Method")
	public void setInfmOfrrDvsnNm(String infmOfrrDvsnNm) {
		this.infmOfrrDvsnNm = infmOfrrDvsnNm;
	}

	/**
	 * Phone text with declared Length 30 and no format rule; toString prints it with the other
	 * fields.
	 */
	@LocalName("AFI집전화번호 Getter Method")
	public String getAfiHousTlno() {
		return this.afiHousTlno;
	}

	@LocalName("AFI집전화번호 Setter Method")
	public void setAfiHousTlno(String afiHousTlno) {
		this.afiHousTlno = afiHousTlno;
	}

	/**
	 * Mobile number text, handled exactly like the home number above.
	 */
	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return this.afiClno;
	}

	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) {
		this.afiClno = afiClno;
	}

	/**
	 * One-character code by declared Length; the getter does not map it to a meaning.
	 */
	@LocalName("산전진찰코드 Getter Method")
	public String getPrnlMdexCd() {
		return this.prnlMdexCd;
	}

	@LocalName("산전진찰코드 Setter Method")
	public void setPrnlMdexCd(String prnlMdexCd) {
		this.prnlMdexCd = prnlMdexCd;
	}

	/**
	 * ID and name for the assigned doctor live in separate fields; setting the ID does not fill
	 * asndrNm1.
	 */
	@LocalName("산전진찰담당의사ID Getter Method")
	public String getPrnlMdexAsndrId() {
		return this.prnlMdexAsndrId;
	}

	@LocalName("산전진찰담당의사ID Setter Method")
	public void setPrnlMdexAsndrId(String prnlMdexAsndrId) {
		this.prnlMdexAsndrId = prnlMdexAsndrId;
	}

	/**
	 * Name text with Length 100, returned as stored.
	 */
	@LocalName("담당의사명 Getter Method")
	public String getAsndrNm1() {
		return this.asndrNm1;
	}

	@LocalName("담당의사명 Setter Method")
	public void setAsndrNm1(String asndrNm1) {
		this.asndrNm1 = asndrNm1;
	}

	/**
	 * LMP date text; lmprUnknYn can be set at the same time, and the class does not treat that as
	 * a conflict.
	 */
	@LocalName("LMP일자 Getter Method")
	public String getLmprYmd() {
		return this.lmprYmd;
	}

	@LocalName("LMP일자 Setter Method")
	public void setLmprYmd(String lmprYmd) {
		this.lmprYmd = lmprYmd;
	}

	/**
	 * Due-date text; edcUnknYn is independent and not consulted here.
	 */
	@LocalName("분만예정일자 Getter Method")
	public String getPtrtPrrnYmd() {
		return this.ptrtPrrnYmd;
	}

	@LocalName("분만예정일자 Setter Method")
	public void setPtrtPrrnYmd(String ptrtPrrnYmd) {
		this.ptrtPrrnYmd = ptrtPrrnYmd;
	}

	/**
	 * Estimated due date stored separately from ptrtPrrnYmd; nothing computes one from the other
	 * or from lmprYmd.
	 */
	@LocalName("추정분만예정일자 Getter Method")
	public String getEstmPtrtPrrnYmd() {
		return this.estmPtrtPrrnYmd;
	}

	@LocalName("추정분만예정일자 Setter Method")
	public void setEstmPtrtPrrnYmd(String estmPtrtPrrnYmd) {
		this.estmPtrtPrrnYmd = estmPtrtPrrnYmd;
	}

	/**
	 * afiPggsWeekCntStr1 shares this field's label, and the two hold separate values set by
	 * separate setters.
	 */
	@LocalName("AFI임신재태주수스트링 Getter Method")
	public String getAfiPggsWeekCntStr() {
		return this.afiPggsWeekCntStr;
	}

	@LocalName("AFI임신재태주수스트링 Setter Method")
	public void setAfiPggsWeekCntStr(String afiPggsWeekCntStr) {
		this.afiPggsWeekCntStr = afiPggsWeekCntStr;
	}

	/**
	 * afiPggsDdcnStr1 has the same label; callers must choose by property name which one they
	 * mean.
	 */
	@LocalName("AFI임신재태일수스트링 Getter Method")
	public String getAfiPggsDdcnStr() {
		return this.afiPggsDdcnStr;
	}

	@LocalName("AFI임신재태일수스트링 Setter Method")
	public void setAfiPggsDdcnStr(String afiPggsDdcnStr) {
		this.afiPggsDdcnStr = afiPggsDdcnStr;
	}

	/**
	 * Returns the flag as stored, with no default when null.
	 */
	@LocalName("진통유무 Getter Method")
	public String getLabrEn() {
		return this.labrEn;
	}

	/**
	 * Setting the flag does not clear or check labrStrtDt.
	 */
	@LocalName("진통유무 Setter Method")
	public void setLabrEn(String labrEn) {
		this.labrEn = labrEn;
	}

	@LocalName("진통시작일시 Getter Method")
	public String getLabrStrtDt() {
		return this.labrStrtDt;
	}

	@LocalName("진통시작일시 Setter Method")
	public void setLabrStrtDt(String labrStrtDt) {
		this.labrStrtDt = labrStrtDt;
	}

	/**
	 * Flag for the amnnRobg pair; robgEn and robgDt form a separate pair with no link to this one.
	 */
	@LocalName("양막파수유무 Getter Method")
	public String getAmnnRobgEn() {
		return this.amnnRobgEn;
	}

	@LocalName("양막파수유무 Setter Method")
	public void setAmnnRobgEn(String amnnRobgEn) {
		this.amnnRobgEn = amnnRobgEn;
	}

	/**
	 * Timestamp text returned unchanged; it need not agree with robgDt.
	 */
	@LocalName("양막파수일시 Getter Method")
	public String getAmnnRobgDt() {
		return this.amnnRobgDt;
	}

	@LocalName("양막파수일시 Setter Method")
	public void setAmnnRobgDt(String amnnRobgDt) {
		this.amnnRobgDt = amnnRobgDt;
	}

	/**
	 * Text form of the F1 value; no numeric twin exists, so parsing is left to the caller.
	 */
	@LocalName("AFI출산력F1값스트링 Getter Method")
	public String getAfiChf1VlStr() {
		return this.afiChf1VlStr;
	}

	@LocalName("AFI출산력F1값스트링 Setter Method")
	public void setAfiChf1VlStr(String afiChf1VlStr) {
		this.afiChf1VlStr = afiChf1VlStr;
	}

	/**
	 * P1 text, one of six separate F, P, A and L slots with no totals computed.
	 */
	@LocalName("AFI출산력P1값스트링 Getter Method")
	public String getAfiChp1VlStr() {
		return this.afiChp1VlStr;
	}

	@LocalName("AFI출산력P1값스트링 Setter Method")
	public void setAfiChp1VlStr(String afiChp1VlStr) {
		this.afiChp1VlStr = afiChp1VlStr;
	}
    
 
    /**
     * <p>
     * 'AFI 출산력A1 값 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI출산력A1값스트링 Getter Method" )
    public String getAfiCha1VlStr()
    {
        // Returns the stored text; A1 and A2 are kept as two separate slots.
        return afiCha1VlStr;
    }


    /**
     * <p>
     * 'AFI 출산력A1 값 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiCha1VlStr
     */
    @LocalName( value = "AFI출산력A1값스트링 Setter Method" )
    public void setAfiCha1VlStr( String afiCha1VlStr )
    {
        // Stores the text unchanged; an empty string and null are kept as different values under
        // equals.
        this.afiCha1VlStr = afiCha1VlStr;
    }


    /**
     * <p>
     * 'AFI 출산력A2 값 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI출산력A2값스트링 Getter Method" )
    public String getAfiCha2VlStr()
    {
        return afiCha2VlStr;
    }


    /**
     * <p>
     * 'AFI 출산력A2 값 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiCha2VlStr
     */
    @LocalName( value = "AFI출산력A2값스트링 Setter Method" )
    public void setAfiCha2VlStr( String afiCha2VlStr )
    {
        this.afiCha2VlStr = afiCha2VlStr;
    }


    /**
     * <p>
     * 'AFI 출산력L1 값 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI출산력L1값스트링 Getter Method" )
    public String getAfiChl1VlStr()
    {
        return afiChl1VlStr;
    }


    /**
     * <p>
     * 'AFI 출산력L1 값 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiChl1VlStr
     */
    @LocalName( value = "AFI출산력L1값스트링 Setter Method" )
    public void setAfiChl1VlStr( String afiChl1VlStr )
    {
        this.afiChl1VlStr = afiChl1VlStr;
    }


    /**
     * <p>
     * 'AFI 출산력L2 값 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI출산력L2값스트링 Getter Method" )
    public String getAfiChl2VlStr()
    {
        return afiChl2VlStr;
    }


    /**
     * <p>
     * 'AFI 출산력L2 값 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiChl2VlStr
     */
    @LocalName( value = "AFI출산력L2값스트링 Setter Method" )
    public void setAfiChl2VlStr( String afiChl2VlStr )
    {
        this.afiChl2VlStr = afiChl2VlStr;
    }


    /**
     * <p>
     * '이전분만형태내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "이전분만형태내용 Getter Method" )
    public String getBefrPtrtFrmtCtn()
    {
        // Text with declared Length 1000, the longest free text in the opening group; the setter
        // does not cut it.
        return befrPtrtFrmtCtn;
    }


    /**
     * <p>
     * '이전분만형태내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param befrPtrtFrmtCtn
     */
    @LocalName( value = "이전분만형태내용 Setter Method" )
    public void setBefrPtrtFrmtCtn( String befrPtrtFrmtCtn )
    {
        this.befrPtrtFrmtCtn = befrPtrtFrmtCtn;
    }


    /**
     * <p>
     * '부종구분코드' 의미하는 type inner 변수에
     * <br>
     * 대한 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "부종구분코드 Getter Method" )
    public String getEdemDvsnCd()
    {
        // One-character code returned as set.
        return edemDvsnCd;
    }


    /**
     * <p>
     * '부종구분코드' 의미하는 type inner 변수에
     * <br>
     * 대한 Setter Method
     * </p>
     * 
     * @param edemDvsnCd
     */
    @LocalName( value = "부종구분코드 Setter Method" )
    public void setEdemDvsnCd( String edemDvsnCd )
    {
        this.edemDvsnCd = edemDvsnCd;
    }


    /**
     * <p>
     * '진통간격시간분' 의미하는 type inner 변수에
     * <br>
     * 대한 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName( value = "진통간격시간분 Getter Method" )
    public BigDecimal getLabrInvlMi()
    {
        // BigDecimal with declared Length 3; immutable, so the returned reference is shared safely
        // with the caller.
        return labrInvlMi;
    }


    /**
     * <p>
     * '진통간격시간분' 의미하는 type inner 변수에
     * <br>
     * 대한 Setter Method
     * </p>
     * 
     * @param labrInvlMi
     */
    @LocalName( value = "진통간격시간분 Setter Method" )
    public void setLabrInvlMi( BigDecimal labrInvlMi )
    {
        // Accepts any BigDecimal, including negative or fractional minutes; no range check
        // applies.
        this.labrInvlMi = labrInvlMi;
    }


    /**
     * <p>
     * '진통지속시간분' 의미하는 type inner 변수에
     * <br>
     * 대한 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName( value = "진통지속시간분 Getter Method" )
    public BigDecimal getLabrCnnnMi()
    {
        // Duration returned as stored, kept independent of labrInvlMi.
        return labrCnnnMi;
    }


    /**
     * <p>
     * '진통지속시간분' 의미하는 type inner 변수에
     * <br>
     * 대한 Setter Method
     * </p>
     * 
     * @param labrCnnnMi
     */
    @LocalName( value = "진통지속시간분 Setter Method" )
    public void setLabrCnnnMi( BigDecimal labrCnnnMi )
    {
        this.labrCnnnMi = labrCnnnMi;
    }


    /**
     * <p>
     * 'AFI 월경력주기일수 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI월경력주기일수스트링 Getter Method" )
    public String getAfiMshxCyclDdcnStr()
    {
        // Cycle length kept as text rather than a number; callers must parse it and handle
        // non-numeric input.
        return afiMshxCyclDdcnStr;
    }


    /**
     * <p>
     * 'AFI 월경력주기일수 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiMshxCyclDdcnStr
     */
    @LocalName( value = "AFI월경력주기일수스트링 Setter Method" )
    public void setAfiMshxCyclDdcnStr( String afiMshxCyclDdcnStr )
    {
        this.afiMshxCyclDdcnStr = afiMshxCyclDdcnStr;
    }


    /**
     * <p>
     * 'AFI 월경력시작기간일수 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI월경력시작기간일수스트링 Getter Method" )
    public String getAfiMshxStrtPerdDdcnStr()
    {
        return afiMshxStrtPerdDdcnStr;
    }


    /**
     * <p>
     * 'AFI 월경력시작기간일수 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiMshxStrtPerdDdcnStr
     */
    @LocalName( value = "AFI월경력시작기간일수스트링 Setter Method" )
    public void setAfiMshxStrtPerdDdcnStr( String afiMshxStrtPerdDdcnStr )
    {
        this.afiMshxStrtPerdDdcnStr = afiMshxStrtPerdDdcnStr;
    }


    /**
     * <p>
     * 'AFI 월경력종료기간일수 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI월경력종료기간일수스트링 Getter Method" )
    public String getAfiMshxFnshPerdDdcnStr()
    {
        return afiMshxFnshPerdDdcnStr;
    }


    /**
     * <p>
     * 'AFI 월경력종료기간일수 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiMshxFnshPerdDdcnStr
     */
    @LocalName( value = "AFI월경력종료기간일수스트링 Setter Method" )
    public void setAfiMshxFnshPerdDdcnStr( String afiMshxFnshPerdDdcnStr )
    {
        this.afiMshxFnshPerdDdcnStr = afiMshxFnshPerdDdcnStr;
    }


    /**
     * <p>
     * '이슬유무' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "이슬유무 Getter Method" )
    public String getShowEn()
    {
        // Flag returned as stored; showDt may be set whether or not this flag is.
        return showEn;
    }


    /**
     * <p>
     * '이슬유무' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param showEn
     */
    @LocalName( value = "이슬유무 Setter Method" )
    public void setShowEn( String showEn )
    {
        this.showEn = showEn;
    }


    /**
     * <p>
     * '이슬일시' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "이슬일시 Getter Method" )
    public String getShowDt()
    {
        return showDt;
    }


    /**
     * <p>
     * '이슬일시' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param showDt
     */
    @LocalName( value = "이슬일시 Setter Method" )
    public void setShowDt( String showDt )
    {
        this.showDt = showDt;
    }


    /**
     * <p>
     * '임신중약물복용유무' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "임신중약물복용유무 Getter Method" )
    public String getPrgnMedmDgtkEn()
    {
        // Flag for drug use; prgnMedmDgtkCtn and prgnMedmDgtkKindCd are set separately and not
        // checked against it.
        return prgnMedmDgtkEn;
    }


    /**
     * <p>
     * '임신중약물복용유무' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param prgnMedmDgtkEn
     */
    @LocalName( value = "임신중약물복용유무 Setter Method" )
    public void setPrgnMedmDgtkEn( String prgnMedmDgtkEn )
    {
        // Storing a new flag value leaves the content and kind code untouched.
        this.prgnMedmDgtkEn = prgnMedmDgtkEn;
    }


    /**
     * <p>
     * '임신중약물복용내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "임신중약물복용내용 Getter Method" )
    public String getPrgnMedmDgtkCtn()
    {
        return prgnMedmDgtkCtn;
    }


    /**
     * <p>
     * '임신중약물복용내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param prgnMedmDgtkCtn
     */
    @LocalName( value = "임신중약물복용내용 Setter Method" )
    public void setPrgnMedmDgtkCtn( String prgnMedmDgtkCtn )
    {
        this.prgnMedmDgtkCtn = prgnMedmDgtkCtn;
    }


    /**
     * <p>
     * '임신중흡연유무' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "임신중흡연유무 Getter Method" )
    public String getPrgnMedmSmknEn()
    {
        return prgnMedmSmknEn;
    }


    /**
     * <p>
     * '임신중흡연유무' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param prgnMedmSmknEn
     */
    @LocalName( value = "임신중흡연유무 Setter Method" )
    public void setPrgnMedmSmknEn( String prgnMedmSmknEn )
    {
        this.prgnMedmSmknEn = prgnMedmSmknEn;
    }


    /**
     * <p>
     * '임신중흡연내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "임신중흡연내용 Getter Method" )
    public String getPrgnMedmSmknCtn()
    {
        return prgnMedmSmknCtn;
    }


    /**
     * <p>
     * '임신중흡연내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param prgnMedmSmknCtn
     */
    @LocalName( value = "임신중흡연내용 Setter Method" )
    public void setPrgnMedmSmknCtn( String prgnMedmSmknCtn )
    {
        this.prgnMedmSmknCtn = prgnMedmSmknCtn;
    }


    /**
     * <p>
     * '임신중흡주유무' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "임신중흡주유무 Getter Method" )
    public String getPrgnMedmSmdnEn()
    {
        return prgnMedmSmdnEn;
    }


    /**
     * <p>
     * '임신중흡주유무' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param prgnMedmSmdnEn
     */
    @LocalName( value = "임신중흡주유무 Setter Method" )
    public void setPrgnMedmSmdnEn( String prgnMedmSmdnEn )
    {
        this.prgnMedmSmdnEn = prgnMedmSmdnEn;
    }


    /**
     * <p>
     * '임신중흡주내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "임신중흡주내용 Getter Method" )
    public String getPrgnMedmSmdnCtn()
    {
        return prgnMedmSmdnCtn;
    }


    /**
     * <p>
     * '임신중흡주내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param prgnMedmSmdnCtn
     */
    @LocalName( value = "임신중흡주내용 Setter Method" )
    public void setPrgnMedmSmdnCtn( String prgnMedmSmdnCtn )
    {
        this.prgnMedmSmdnCtn = prgnMedmSmdnCtn;
    }


    /**
     * <p>
     * '입원방법코드' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "입원방법코드 Getter Method" )
    public String getAdmsMthdCd()
    {
        // Method code returned as set; no lookup of its meaning happens here.
        return admsMthdCd;
    }


    /**
     * <p>
     * '입원방법코드' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param admsMthdCd
     */
    @LocalName( value = "입원방법코드 Setter Method" )
    public void setAdmsMthdCd( String admsMthdCd )
    {
        this.admsMthdCd = admsMthdCd;
    }


    /**
     * <p>
     * '입원경로코드' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "입원경로코드 Getter Method" )
    public String getAmpaCd()
    {
        return ampaCd;
    }


    /**
     * <p>
     * '입원경로코드' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param ampaCd
     */
    @LocalName( value = "입원경로코드 Setter Method" )
    public void setAmpaCd( String ampaCd )
    {
        this.ampaCd = ampaCd;
    }


    /**
     * <p>
     * '분만입원동기내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "분만입원동기내용 Getter Method" )
    public String getPtrtAdmsMotvCtn()
    {
        return ptrtAdmsMotvCtn;
    }


    /**
     * <p>
     * '분만입원동기내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param ptrtAdmsMotvCtn
     */
    @LocalName( value = "분만입원동기내용 Setter Method" )
    public void setPtrtAdmsMotvCtn( String ptrtAdmsMotvCtn )
    {
        this.ptrtAdmsMotvCtn = ptrtAdmsMotvCtn;
    }


    /**
     * <p>
     * '분만장산모결혼상태코드' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "분만장산모결혼상태코드 Getter Method" )
    public String getDlrmPrpdMrrgSttsCd()
    {
        // Code with declared Length 2; mrrgSttsCtn holds related text and is set separately.
        return dlrmPrpdMrrgSttsCd;
    }


    /**
     * <p>
     * '분만장산모결혼상태코드' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param dlrmPrpdMrrgSttsCd
     */
    @LocalName( value = "분만장산모결혼상태코드 Setter Method" )
    public void setDlrmPrpdMrrgSttsCd( String dlrmPrpdMrrgSttsCd )
    {
        this.dlrmPrpdMrrgSttsCd = dlrmPrpdMrrgSttsCd;
    }


    /**
     * <p>
     * '결혼상태내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "결혼상태내용 Getter Method" )
    public String getMrrgSttsCtn()
    {
        return mrrgSttsCtn;
    }


    /**
     * <p>
     * '결혼상태내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param mrrgSttsCtn
     */
    @LocalName( value = "결혼상태내용 Setter Method" )
    public void setMrrgSttsCtn( String mrrgSttsCtn )
    {
        this.mrrgSttsCtn = mrrgSttsCtn;
    }


    /**
     * <p>
     * '교육정도사항내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "교육정도사항내용 Getter Method" )
    public String getEddeSbjcCtn()
    {
        return eddeSbjcCtn;
    }


    /**
     * <p>
     * '교육정도사항내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param eddeSbjcCtn
     */
    @LocalName( value = "교육정도사항내용 Setter Method" )
    public void setEddeSbjcCtn( String eddeSbjcCtn )
    {
        this.eddeSbjcCtn = eddeSbjcCtn;
    }


    /**
     * <p>
     * '직업사항내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "직업사항내용 Getter Method" )
    public String getOcptSbjcCtn()
    {
        return ocptSbjcCtn;
    }


    /**
     * <p>
     * '직업사항내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param ocptSbjcCtn
     */
    @LocalName( value = "직업사항내용 Setter Method" )
    public void setOcptSbjcCtn( String ocptSbjcCtn )
    {
        this.ocptSbjcCtn = ocptSbjcCtn;
    }


    /**
     * <p>
     * '배우자명' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "배우자명 Getter Method" )
    public String getSposNm()
    {
        // Spouse name returned as stored; sposEn is not consulted.
        return sposNm;
    }


    /**
     * <p>
     * '배우자명' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param sposNm
     */
    @LocalName( value = "배우자명 Setter Method" )
    public void setSposNm( String sposNm )
    {
        this.sposNm = sposNm;
    }


    /**
     * <p>
     * '배우자연령값' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName( value = "배우자연령값 Getter Method" )
    public BigDecimal getSposAgeVl()
    {
        // Returns the numeric age; afiSposAgeVlStr may hold a different text value.
        return sposAgeVl;
    }


    /**
     * <p>
     * '배우자연령값' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param sposAgeVl
     */
    @LocalName( value = "배우자연령값 Setter Method" )
    public void setSposAgeVl( BigDecimal sposAgeVl )
    {
        // Does not update afiSposAgeVlStr, so a caller that keeps both must set both.
        this.sposAgeVl = sposAgeVl;
    }


    /**
     * <p>
     * '배우자교육정도내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "배우자교육정도내용 Getter Method" )
    public String getSposEddeCtn()
    {
        return sposEddeCtn;
    }


    /**
     * <p>
     * '배우자교육정도내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param sposEddeCtn
     */
    @LocalName( value = "배우자교육정도내용 Setter Method" )
    public void setSposEddeCtn( String sposEddeCtn )
    {
        this.sposEddeCtn = sposEddeCtn;
    }


    /**
     * <p>
     * '배우자직업명' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "배우자직업명 Getter Method" )
    public String getSposOcptNm()
    {
        return sposOcptNm;
    }


    /**
     * <p>
     * '배우자직업명' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param sposOcptNm
     */
    @LocalName( value = "배우자직업명 Setter Method" )
    public void setSposOcptNm( String sposOcptNm )
    {
        this.sposOcptNm = sposOcptNm;
    }

    
    /**
     * <p>
     * 'AFI 신장값' 의미하는 type inner 변수에
     * <br>
     * 대한 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI신장값 Getter Method" )
    public String getAfiHghtVl()
    {
        // Text height returned as set; it is not derived from hghtVl.
        return afiHghtVl;
    }


    /**
     * <p>
     * 'AFI 신장값' 의미하는 type inner 변수에
     * <br>
     * 대한 Setter Method
     * </p>
     * 
     * @param afiHghtVl
     */
    @LocalName( value = "AFI신장값 Setter Method" )
    public void setAfiHghtVl( String afiHghtVl )
    {
        // Does not touch hghtVl; the two height fields can diverge.
        this.afiHghtVl = afiHghtVl;
    }
    

    /**
     * <p>
     * 'AFI 임신이전체중값스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI임신이전체중값스트링 Getter Method" )
    public String getAfiPrgnBefrBdwgVlStr()
    {
        // Text weight returned unchanged.
        return afiPrgnBefrBdwgVlStr;
    }


    /**
     * <p>
     * 'AFI 임신이전체중값스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiPrgnBefrBdwgVlStr
     */
    @LocalName( value = "AFI임신이전체중값스트링 Setter Method" )
    public void setAfiPrgnBefrBdwgVlStr( String afiPrgnBefrBdwgVlStr )
    {
        this.afiPrgnBefrBdwgVlStr = afiPrgnBefrBdwgVlStr;
    }


    /**
     * <p>
     * 'AFI 입원시점체중값스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI입원시점체중값스트링 Getter Method" )
    public String getAfiAdmsPntmBdwgVlStr()
    {
        return afiAdmsPntmBdwgVlStr;
    }


    /**
     * <p>
     * 'AFI 입원시점체중값스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiAdmsPntmBdwgVlStr
     */
    @LocalName( value = "AFI입원시점체중값스트링 Setter Method" )
    public void setAfiAdmsPntmBdwgVlStr( String afiAdmsPntmBdwgVlStr )
    {
        this.afiAdmsPntmBdwgVlStr = afiAdmsPntmBdwgVlStr;
    }


    /**
     * <p>
     * '문진력ABO혈액형명' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "문진력ABO혈액형명 Getter Method" )
    public String getInhxAboBltyNm()
    {
        // Name value returned as stored; not mapped to the lab ABO/RH codes.
        return inhxAboBltyNm;
    }


    /**
     * <p>
     * '문진력ABO혈액형명' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param inhxAboBltyNm
     */
    @LocalName( value = "문진력ABO혈액형명 Setter Method" )
    public void setInhxAboBltyNm( String inhxAboBltyNm )
    {
        this.inhxAboBltyNm = inhxAboBltyNm;
    }


    /**
     * <p>
     * '문진력RPR코드' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "문진력RPR코드 Getter Method" )
    public String getInhxRprCd()
    {
        return inhxRprCd;
    }


    /**
     * <p>
     * '문진력RPR코드' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param inhxRprCd
     */
    @LocalName( value = "문진력RPR코드 Setter Method" )
    public void setInhxRprCd( String inhxRprCd )
    {
        this.inhxRprCd = inhxRprCd;
    }
	
	/**
	 * Returns the interview HBSAG code; the lab values for the two rounds are exrsHbsgCd1 and
	 * exrsHbsgCd2.
	 */
	@LocalName("문진력HBSAG코드 Getter Method") 
	public String getInhxHbsgCd() {
		return inhxHbsgCd ;
	}
	
	@LocalName("문진력HBSAG코드 Setter Method") 
	public void setInhxHbsgCd( String inhxHbsgCd ) {
		this.inhxHbsgCd = inhxHbsgCd ;
	}
	
	@LocalName("문진력HIV코드 Getter Method") 
	public String getInhxHivCd() {
		return inhxHivCd ;
	}
	
	@LocalName("문진력HIV코드 Setter Method") 
	public void setInhxHivCd( String inhxHivCd ) {
		this.inhxHivCd = inhxHivCd ;
	}
	
	/**
	 * ID only; afiInhxCnfmNm must be fetched separately for the name.
	 */
	@LocalName("문진력확인자ID Getter Method") 
	public String getInhxCnfmId() {
		return inhxCnfmId ;
	}
	
	@LocalName("문진력확인자ID Setter Method") 
	public void setInhxCnfmId( String inhxCnfmId ) {
		this.inhxCnfmId = inhxCnfmId ;
	}
	
	@LocalName("AFI문진력확인자명 Getter Method") 
	public String getAfiInhxCnfmNm() {
		return afiInhxCnfmNm ;
	}
	
	@LocalName("AFI문진력확인자명 Setter Method") 
	public void setAfiInhxCnfmNm( String afiInhxCnfmNm ) {
		this.afiInhxCnfmNm = afiInhxCnfmNm ;
	}
	
	/**
	 * Round 1 date as text; no ordering against exrsYmd2 is enforced.
	 */
	@LocalName("검사결과일자 Getter Method") 
	public String getExrsYmd1() {
		return exrsYmd1 ;
	}
	
	@LocalName("검사결과일자 Setter Method") 
	public void setExrsYmd1( String exrsYmd1 ) {
		this.exrsYmd1 = exrsYmd1 ;
	}
	
	@LocalName("검사결과ABORH혈액형코드 Getter Method") 
	public String getExrsAborhBltyCd1() {
		return exrsAborhBltyCd1 ;
	}
	
	@LocalName("검사결과ABORH혈액형코드 Setter Method") 
	public void setExrsAborhBltyCd1( String exrsAborhBltyCd1 ) {
		this.exrsAborhBltyCd1 = exrsAborhBltyCd1 ;
	}
	
	@LocalName("검사결과RPR코드 Getter Method") 
	public String getExrsRprCd1() {
		return exrsRprCd1 ;
	}
	
	@LocalName("검사결과RPR코드 Setter Method") 
	public void setExrsRprCd1( String exrsRprCd1 ) {
		this.exrsRprCd1 = exrsRprCd1 ;
	}
	
	@LocalName("검사결과HBSAG코드 Getter Method") 
	public String getExrsHbsgCd1() {
		return exrsHbsgCd1 ;
	}
	
	@LocalName("검사결과HBSAG코드 Setter Method") 
	public void setExrsHbsgCd1( String exrsHbsgCd1 ) {
		this.exrsHbsgCd1 = exrsHbsgCd1 ;
	}
	
	@LocalName("검사결과HIV코드 Getter Method") 
	public String getExrsHivCd1() {
		return exrsHivCd1 ;
	}
	
	@LocalName("검사결과HIV코드 Setter Method") 
	public void setExrsHivCd1( String exrsHivCd1 ) {
		this.exrsHivCd1 = exrsHivCd1 ;
	}
	
	@LocalName("검사결과확인자ID Getter Method") 
	public String getExrsCnfmId1() {
		return exrsCnfmId1 ;
	}
	
	@LocalName("검사결과확인자ID Setter Method") 
	public void setExrsCnfmId1( String exrsCnfmId1 ) {
		this.exrsCnfmId1 = exrsCnfmId1 ;
	}
	
	@LocalName("AFI검사결과확인자명 Getter Method") 
	public String getAfiExrsCnfmNm1() {
		return afiExrsCnfmNm1 ;
	}
	
	@LocalName("AFI검사결과확인자명 Setter Method") 
	public void setAfiExrsCnfmNm1( String afiExrsCnfmNm1 ) {
		this.afiExrsCnfmNm1 = afiExrsCnfmNm1 ;
	}
	
	/**
	 * Round 2 date; its accessors share the label of the round 1 date accessors, so property names
	 * are the only way to tell them apart.
	 */
	@LocalName("검사결과일자 Getter Method") 
	public String getExrsYmd2() {
		return exrsYmd2 ;
	}
	
	@LocalName("검사결과일자 Setter Method") 
	public void setExrsYmd2( String exrsYmd2 ) {
		this.exrsYmd2 = exrsYmd2 ;
	}
	
	@LocalName("검사결과ABORH혈액형코드 Getter Method") 
	public String getExrsAborhBltyCd2() {
		return exrsAborhBltyCd2 ;
	}
	
	@LocalName("검사결과ABORH혈액형코드 Setter Method") 
	public void setExrsAborhBltyCd2( String exrsAborhBltyCd2 ) {
		this.exrsAborhBltyCd2 = exrsAborhBltyCd2 ;
	}
	
	@LocalName("검사결과RPR코드 Getter Method") 
	public String getExrsRprCd2() {
		return exrsRprCd2 ;
	}
	
	@LocalName("검사결과RPR코드 Setter Method") 
	public void setExrsRprCd2( String exrsRprCd2 ) {
		this.exrsRprCd2 = exrsRprCd2 ;
	}
	
	@LocalName("검사결과HBSAG코드 Getter Method") 
	public String getExrsHbsgCd2() {
		return exrsHbsgCd2 ;
	}
	
	@LocalName("검사결과HBSAG코드 Setter Method") 
	public void setExrsHbsgCd2( String exrsHbsgCd2 ) {
		this.exrsHbsgCd2 = exrsHbsgCd2 ;
	}
	
	@LocalName("검사결과HIV코드 Getter Method") 
	public String getExrsHivCd2() {
		return exrsHivCd2 ;
	}
	
	@LocalName("검사결과HIV코드 Setter Method") 
	public void setExrsHivCd2( String exrsHivCd2 ) {
		this.exrsHivCd2 = exrsHivCd2 ;
	}
	
	@LocalName("검사결과확인자ID Getter Method") 
	public String getExrsCnfmId2() {
		return exrsCnfmId2 ;
	}
	
	@LocalName("검사결과확인자ID Setter Method") 
	public void setExrsCnfmId2( String exrsCnfmId2 ) {
		this.exrsCnfmId2 = exrsCnfmId2 ;
	}
	
	@LocalName("AFI검사결과확인자명 Getter Method") 
	public String getAfiExrsCnfmNm2() {
		return afiExrsCnfmNm2 ;
	}
	
	@LocalName("AFI검사결과확인자명 Setter Method") 
	public void setAfiExrsCnfmNm2( String afiExrsCnfmNm2 ) {
		this.afiExrsCnfmNm2 = afiExrsCnfmNm2 ;
	}
	
	/**
	 * Returns the 과거력 master flag without looking at its sub-flags.
	 */
	@LocalName("과거력유무 Getter Method") 
	public String getPhxEn() {
		return phxEn ;
	}
	
	/**
	 * Setting the master flag leaves every per-condition flag below unchanged.
	 */
	@LocalName("과거력유무 Setter Method") 
	public void setPhxEn( String phxEn ) {
		this.phxEn = phxEn ;
	}
	
	@LocalName("과거력고혈압유무 Getter Method") 
	public String getPhxHyprEn() {
		return phxHyprEn ;
	}
	
	@LocalName("과거력고혈압유무 Setter Method") 
	public void setPhxHyprEn( String phxHyprEn ) {
		this.phxHyprEn = phxHyprEn ;
	}
	
	@LocalName("과거력심장질환유무 Getter Method") 
	public String getPhxHertDissEn() {
		return phxHertDissEn ;
	}
	
	@LocalName("과거력심장질환유무 Setter Method") 
	public void setPhxHertDissEn( String phxHertDissEn ) {
		this.phxHertDissEn = phxHertDissEn ;
	}
	
	@LocalName("과거력당뇨유무 Getter Method") 
	public String getPhxDbmlEn() {
		return phxDbmlEn ;
	}
	
	@LocalName("과거력당뇨유무 Setter Method") 
	public void setPhxDbmlEn( String phxDbmlEn ) {
		this.phxDbmlEn = phxDbmlEn ;
	}
	
	@LocalName("과거력결핵유무 Getter Method") 
	public String getPhxTbrcEn() {
		return phxTbrcEn ;
	}
	
	@LocalName("과거력결핵유무 Setter Method") 
	public void setPhxTbrcEn( String phxTbrcEn ) {
		this.phxTbrcEn = phxTbrcEn ;
	}
	
	@LocalName("과거력성병유무 Getter Method") 
	public String getPhxVndsEn() {
		return phxVndsEn ;
	}
	
	@LocalName("과거력성병유무 Setter Method") 
	public void setPhxVndsEn( String phxVndsEn ) {
		this.phxVndsEn = phxVndsEn ;
	}
	
	@LocalName("과거력간염유무 Getter Method") 
	public String getPhxHpttEn() {
		return phxHpttEn ;
	}
	
	@LocalName("과거력간염유무 Setter Method") 
	public void setPhxHpttEn( String phxHpttEn ) {
		this.phxHpttEn = phxHpttEn ;
	}
	
	@LocalName("과거력갑상선유무 Getter Method") 
	public String getPhxThyrEn() {
		return phxThyrEn ;
	}
	
	@LocalName("과거력갑상선유무 Setter Method") 
	public void setPhxThyrEn( String phxThyrEn ) {
		this.phxThyrEn = phxThyrEn ;
	}
	
	/**
	 * 기타 flag; the text lives in phxEtsbCtn.
	 */
	@LocalName("과거력기타유무 Getter Method") 
	public String getPhxEtcEn() {
		return phxEtcEn ;
	}
	
	@LocalName("과거력기타유무 Setter Method") 
	public void setPhxEtcEn( String phxEtcEn ) {
		this.phxEtcEn = phxEtcEn ;
	}
	
	@LocalName("과거력기타사항내용 Getter Method") 
	public String getPhxEtsbCtn() {
		return phxEtsbCtn ;
	}
	
	@LocalName("과거력기타사항내용 Setter Method") 
	public void setPhxEtsbCtn( String phxEtsbCtn ) {
		this.phxEtsbCtn = phxEtsbCtn ;
	}
	
	/**
	 * Returns the 가족력 master flag without looking at its sub-flags.
	 */
	@LocalName("가족력유무 Getter Method") 
	public String getFhxEn() {
		return fhxEn ;
	}
	
	@LocalName("가족력유무 Setter Method") 
	public void setFhxEn( String fhxEn ) {
		this.fhxEn = fhxEn ;
	}
	
	@LocalName("가족력고혈압유무 Getter Method") 
	public String getFhxHyprEn() {
		return fhxHyprEn ;
	}
	
	@LocalName("가족력고혈압유무 Setter Method") 
	public void setFhxHyprEn( String fhxHyprEn ) {
		this.fhxHyprEn = fhxHyprEn ;
	}
	
	@LocalName("가족력심장질환유무 Getter Method") 
	public String getFhxHertDissEn() {
		return fhxHertDissEn ;
	}
	
	@LocalName("가족력심장질환유무 Setter Method") 
	public void setFhxHertDissEn( String fhxHertDissEn ) {
		this.fhxHertDissEn = fhxHertDissEn ;
	}
	
	@LocalName("가족력당뇨유무 Getter Method") 
	public String getFhxDbmlEn() {
		return fhxDbmlEn ;
	}
	
	@LocalName("가족력당뇨유무 Setter Method") 
	public void setFhxDbmlEn( String fhxDbmlEn ) {
		this.fhxDbmlEn = fhxDbmlEn ;
	}
	
	@LocalName("가족력결핵유무 Getter Method") 
	public String getFhxTbrcEn() {
		return fhxTbrcEn ;
	}
	
	@LocalName("가족력결핵유무 Setter Method") 
	public void setFhxTbrcEn( String fhxTbrcEn ) {
		this.fhxTbrcEn = fhxTbrcEn ;
	}
	
	@LocalName("가족력성병유무 Getter Method") 
	public String getFhxVndsEn() {
		return fhxVndsEn ;
	}
	
	@LocalName("가족력성병유무 Setter Method") 
	public void setFhxVndsEn( String fhxVndsEn ) {
		this.fhxVndsEn = fhxVndsEn ;
	}
	
	@LocalName("가족력간염유무 Getter Method") 
	public String getFhxHpttEn() {
		return fhxHpttEn ;
	}
	
	@LocalName("가족력간염유무 Setter Method") 
	public void setFhxHpttEn( String fhxHpttEn ) {
		this.fhxHpttEn = fhxHpttEn ;
	}
	
	@LocalName("가족력기타유무 Getter Method") 
	public String getFhxEtcEn() {
		return fhxEtcEn ;
	}
	
	@LocalName("가족력기타유무 Setter Method") 
	public void setFhxEtcEn( String fhxEtcEn ) {
		this.fhxEtcEn = fhxEtcEn ;
	}
	
	@LocalName("가족력기타사항내용 Getter Method") 
	public String getFhxEtsbCtn() {
		return fhxEtsbCtn ;
	}

	@LocalName("가족력기타사항내용 Setter Method") 
	public void setFhxEtsbCtn( String fhxEtsbCtn ) {
		this.fhxEtsbCtn = fhxEtsbCtn ;
	}

	/**
	 * Relation text for the whole family-history group.
	 */
	@LocalName("가족력관계내용 Getter Method") 
	public String getFhxRltnCtn() {
		return fhxRltnCtn ;
	}

	@LocalName("가족력관계내용 Setter Method") 
	public void setFhxRltnCtn( String fhxRltnCtn ) {
		this.fhxRltnCtn = fhxRltnCtn ;
	}
	
	/**
	 * Allergy flag returned as stored.
	 */
	@LocalName("알러지여부 Getter Method") 
	public String getAlrgYn() {
		return alrgYn ;
	}

	@LocalName("알러지여부 Setter Method") 
	public void setAlrgYn( String alrgYn ) {
		this.alrgYn = alrgYn ;
	}
	
	/**
	 * Detail text returned whatever alrgYn holds.
	 */
	@LocalName("알러지기타내용 Getter Method") 
	public String getAlrgEtcCtn() {
		return alrgEtcCtn ;
	}
	
	/**
     * 알러지기타내용 Setter Method
     */
    @LocalName("알러지기타내용 Setter Method")
	public void setAlrgEtcCtn(String alrgEtcCtn) {
        this.alrgEtcCtn = alrgEtcCtn;
    }

	/**
     * 신생아카드신청구분코드 Getter Method
     */
    @LocalName("신생아카드신청구분코드 Getter Method")
	public String getNwbrCardAldvCd() {
        return this.nwbrCardAldvCd;
    }

    /**
     * 신생아카드신청구분코드 Setter Method
     */
    @LocalName("신생아카드신청구분코드 Setter Method")
	public void setNwbrCardAldvCd(String nwbrCardAldvCd) {
        this.nwbrCardAldvCd = nwbrCardAldvCd;
    }

	/**
     * 수유계획모유유무 Getter Method
     */
    @LocalName("수유계획모유유무 Getter Method")
	public String getLcttPlanHbmlEn() {
        return this.lcttPlanHbmlEn;
    }

    /**
     * 수유계획모유유무 Setter Method
     */
    @LocalName("수유계획모유유무 Setter Method")
	public void setLcttPlanHbmlEn(String lcttPlanHbmlEn) {
        this.lcttPlanHbmlEn = lcttPlanHbmlEn;
    }

	/**
     * 수유계획분유유무 Getter Method
     */
    @LocalName("수유계획분유유무 Getter Method")
	public String getLcttPlanPwmlEn() {
        return this.lcttPlanPwmlEn;
    }

    /**
     * 수유계획분유유무 Setter Method
     */
    @LocalName("수유계획분유유무 Setter Method")
	public void setLcttPlanPwmlEn(String lcttPlanPwmlEn) {
        this.lcttPlanPwmlEn = lcttPlanPwmlEn;
    }

	/**
     * 수유계획분유종류명 Getter Method
     */
    @LocalName("수유계획분유종류명 Getter Method")
	public String getLcttPlanPwmlKindNm() {
        return this.lcttPlanPwmlKindNm;
    }

    /**
     * 수유계획분유종류명 Setter Method
     */
    @LocalName("수유계획분유종류명 Setter Method")
	public void setLcttPlanPwmlKindNm(String lcttPlanPwmlKindNm) {
        this.lcttPlanPwmlKindNm = lcttPlanPwmlKindNm;
    }

	/**
     * 입원시점고혈압값 Getter Method
     */
    @LocalName("입원시점고혈압값 Getter Method")
	public BigDecimal getAdmsPntmHyprVl() {
        // Blood pressure value as a BigDecimal with declared Length 3; returned as stored.
        return this.admsPntmHyprVl;
    }

    /**
     * 입원시점고혈압값 Setter Method
     */
    @LocalName("입원시점고혈압값 Setter Method")
	public void setAdmsPntmHyprVl(BigDecimal admsPntmHyprVl) {
        // Accepts any BigDecimal; it is not compared with admsPntmHyptVl, so the two values may be
        // entered in either order of size.
        this.admsPntmHyprVl = admsPntmHyprVl;
    }

	/**
     * 입원시점저혈압값 Getter Method
     */
    @LocalName("입원시점저혈압값 Getter Method")
	public BigDecimal getAdmsPntmHyptVl() {
        return this.admsPntmHyptVl;
    }

    /**
     * 입원시점저혈압값 Setter Method
     */
    @LocalName("입원시점저혈압값 Setter Method")
	public void setAdmsPntmHyptVl(BigDecimal admsPntmHyptVl) {
        this.admsPntmHyptVl = admsPntmHyptVl;
    }

	/**
     * 입원시점맥박수 Getter Method
     */
    @LocalName("입원시점맥박수 Getter Method")
	public BigDecimal getAdmsPntmPulsCnt() {
        // Pulse count as a BigDecimal; a fractional value set by a caller is returned unchanged.
        return this.admsPntmPulsCnt;
    }

    /**
     * 입원시점맥박수 Setter Method
     */
    @LocalName("입원시점맥박수 Setter Method")
	public void setAdmsPntmPulsCnt(BigDecimal admsPntmPulsCnt) {
        this.admsPntmPulsCnt = admsPntmPulsCnt;
    }

	/**
     * 입원시점호흡수 Getter Method
     */
    @LocalName("입원시점호흡수 Getter Method")
	public BigDecimal getAdmsPntmRsprCnt() {
        return this.admsPntmRsprCnt;
    }

    /**
     * 입원시점호흡수 Setter Method
     */
    @LocalName("입원시점호흡수 Setter Method")
	public void setAdmsPntmRsprCnt(BigDecimal admsPntmRsprCnt) {
        this.admsPntmRsprCnt = admsPntmRsprCnt;
    }

	/**
     * AFI입원시점체온값스트링 Getter Method
     */
    @LocalName("AFI입원시점체온값스트링 Getter Method")
	public String getAfiAdmsPntmBdtmVlStr() {
        // Text temperature; admsPntmBdtmVl holds a BigDecimal form under a related label and is
        // not synchronized.
        return this.afiAdmsPntmBdtmVlStr;
    }

    /**
     * AFI입원시점체온값스트링 Setter Method
     */
    @LocalName("AFI입원시점체온값스트링 Setter Method")
	public void setAfiAdmsPntmBdtmVlStr(String afiAdmsPntmBdtmVlStr) {
        this.afiAdmsPntmBdtmVlStr = afiAdmsPntmBdtmVlStr;
    }

	
	/**
	 * Accessors for the four slots carry no LocalName, matching their fields.
	 */
	public String getAfiAdmsPntmFhtCnt1Str() {
        return this.afiAdmsPntmFhtCnt1Str;
    }

    /**
     * Stores the text unchanged despite the field's Scale 0 annotation.
     */
    public void setAfiAdmsPntmFhtCnt1Str(String afiAdmsPntmFhtCnt1Str) {
        this.afiAdmsPntmFhtCnt1Str = afiAdmsPntmFhtCnt1Str;
    }

	
	/**
	 * Slot 2 getter; independent of slot 1.
	 */
	public String getAfiAdmsPntmFhtCnt2Str() {
        return this.afiAdmsPntmFhtCnt2Str;
    }

    public void setAfiAdmsPntmFhtCnt2Str(String afiAdmsPntmFhtCnt2Str) {
        this.afiAdmsPntmFhtCnt2Str = afiAdmsPntmFhtCnt2Str;
    }

	
	/**
	 * Slot 3 getter.
	 */
	public String getAfiAdmsPntmFhtCnt3Str() {
        return this.afiAdmsPntmFhtCnt3Str;
    }

    public void setAfiAdmsPntmFhtCnt3Str(String afiAdmsPntmFhtCnt3Str) {
        this.afiAdmsPntmFhtCnt3Str = afiAdmsPntmFhtCnt3Str;
    }

	
	/**
	 * Slot 4 getter, last of the four.
	 */
	public String getAfiAdmsPntmFhtCnt4Str() {
        return this.afiAdmsPntmFhtCnt4Str;
    }

    public void setAfiAdmsPntmFhtCnt4Str(String afiAdmsPntmFhtCnt4Str) {
        this.afiAdmsPntmFhtCnt4Str = afiAdmsPntmFhtCnt4Str;
    }

	/**
     * 산전검사기타특이내용 Getter Method
     */
    @LocalName("산전검사기타특이내용 Getter Method")
	public String getPrnlExmnEtcUnslCtn() {
        return this.prnlExmnEtcUnslCtn;
    }

    /**
     * 산전검사기타특이내용 Setter Method
     */
    @LocalName("산전검사기타특이내용 Setter Method")
	public void setPrnlExmnEtcUnslCtn(String prnlExmnEtcUnslCtn) {
        this.prnlExmnEtcUnslCtn = prnlExmnEtcUnslCtn;
    }

	/**
     * 최초등록자ID Getter Method
     */
    @LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
        // Returns the registrar ID, which carries NotNull; the getter returns null if nothing was
        // set.
        return this.frstRgsrId;
    }

    /**
     * 최초등록자ID Setter Method
     */
    @LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
        // Accepts null; the NotNull rule on this field is enforced only when a Bean Validation
        // validator runs over the object, so callers must fill it first.
        this.frstRgsrId = frstRgsrId;
    }

	/**
     * 최초등록자명 Getter Method
     */
    @LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
        // Name text kept separately from frstRgsrId.
        return this.frstRgsrNm;
    }

    /**
     * 최초등록자명 Setter Method
     */
    @LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
        this.frstRgsrNm = frstRgsrNm;
    }

	/**
     * 수술스탭ID Getter Method
     */
    @LocalName("수술스탭ID Getter Method")
	public String getOprtStafId() {
        return this.oprtStafId;
    }

    /**
     * 수술스탭ID Setter Method
     */
    @LocalName("수술스탭ID Setter Method")
	public void setOprtStafId(String oprtStafId) {
        this.oprtStafId = oprtStafId;
    }

	/**
     * 의사명 Getter Method
     */
    @LocalName("의사명 Getter Method")
	public String getDrNm() {
        return this.drNm;
    }

    /**
     * 의사명 Setter Method
     */
    @LocalName("의사명 Setter Method")
	public void setDrNm(String drNm) {
        this.drNm = drNm;
    }

	/**
     * 작성간호사ID Getter Method
     */
    @LocalName("작성간호사ID Getter Method")
	public String getWrtgNursId() {
        return this.wrtgNursId;
    }

    /**
     * 작성간호사ID Setter Method
     */
    @LocalName("작성간호사ID Setter Method")
	public void setWrtgNursId(String wrtgNursId) {
        this.wrtgNursId = wrtgNursId;
    }

	/**
     * 간호사명 Getter Method
     */
    @LocalName("간호사명 Getter Method")
	public String getNursNm() {
        return this.nursNm;
    }

    /**
     * 간호사명 Setter Method
     */
    @LocalName("간호사명 Setter Method")
	public void setNursNm(String nursNm) {
        this.nursNm = nursNm;
    }

	/**
     * 다태아수 Getter Method
     */
    @LocalName("다태아수 Getter Method")
	public BigDecimal getMltiFetlCnt() {
        // Count as a BigDecimal with declared Length 1; the four slot fields are not sized from
        // it.
        return this.mltiFetlCnt;
    }

    /**
     * 다태아수 Setter Method
     */
    @LocalName("다태아수 Setter Method")
	public void setMltiFetlCnt(BigDecimal mltiFetlCnt) {
        // Stores any BigDecimal, zero or negative included.
        this.mltiFetlCnt = mltiFetlCnt;
    }

	/**
     * 욕창사정점수 Getter Method
     */
    @LocalName("욕창사정점수 Getter Method")
	public BigDecimal getBdsrAssmScr() {
        // Numeric score; afiBdsrAssmScrStr holds a text form and is not updated by this setter.
        return this.bdsrAssmScr;
    }

    /**
     * 욕창사정점수 Setter Method
     */
    @LocalName("욕창사정점수 Setter Method")
	public void setBdsrAssmScr(BigDecimal bdsrAssmScr) {
        // Setting the number leaves afiBdsrAssmScrStr as it was.
        this.bdsrAssmScr = bdsrAssmScr;
    }

	/**
     * 낙상위험사정점수 Getter Method
     */
    @LocalName("낙상위험사정점수 Getter Method")
	public BigDecimal getFldwRiskAssmScr() {
        return this.fldwRiskAssmScr;
    }

    /**
     * 낙상위험사정점수 Setter Method
     */
    @LocalName("낙상위험사정점수 Setter Method")
	public void setFldwRiskAssmScr(BigDecimal fldwRiskAssmScr) {
        this.fldwRiskAssmScr = fldwRiskAssmScr;
    }

	/**
     * 보호자설명참여여부 Getter Method
     */
    @LocalName("보호자설명참여여부 Getter Method")
	public String getGrdnDscrPrtpYn() {
        return this.grdnDscrPrtpYn;
    }

    /**
     * 보호자설명참여여부 Setter Method
     */
    @LocalName("보호자설명참여여부 Setter Method")
	public void setGrdnDscrPrtpYn(String grdnDscrPrtpYn) {
        this.grdnDscrPrtpYn = grdnDscrPrtpYn;
    }

	/**
     * 수유교육실시여부 Getter Method
     */
    @LocalName("수유교육실시여부 Getter Method")
	public String getLcedImplYn() {
        // Flag returned as stored; the reason code and text may be filled whatever it holds.
        return this.lcedImplYn;
    }

    /**
     * 수유교육실시여부 Setter Method
     */
    @LocalName("수유교육실시여부 Setter Method")
	public void setLcedImplYn(String lcedImplYn) {
        this.lcedImplYn = lcedImplYn;
    }

	/**
     * 수유교육미실시사유내용 Getter Method
     */
    @LocalName("수유교육미실시사유내용 Getter Method")
	public String getLcedNnreCtn() {
        return this.lcedNnreCtn;
    }

    /**
     * 수유교육미실시사유내용 Setter Method
     */
    @LocalName("수유교육미실시사유내용 Setter Method")
	public void setLcedNnreCtn(String lcedNnreCtn) {
        this.lcedNnreCtn = lcedNnreCtn;
    }

	/**
     * 수유교육교육유형집단여부 Getter Method
     */
    @LocalName("수유교육교육유형집단여부 Getter Method")
	public String getLcedEdtyGrupYn() {
        return this.lcedEdtyGrupYn;
    }

    /**
     * 수유교육교육유형집단여부 Setter Method
     */
    @LocalName("수유교육교육유형집단여부 Setter Method")
	public void setLcedEdtyGrupYn(String lcedEdtyGrupYn) {
        this.lcedEdtyGrupYn = lcedEdtyGrupYn;
    }

	/**
     * 수유교육교육유형집단미실시내용 Getter Method
     */
    @LocalName("수유교육교육유형집단미실시내용 Getter Method")
	public String getLcedEdtyGrupNnimCtn() {
        return this.lcedEdtyGrupNnimCtn;
    }

    /**
     * 수유교육교육유형집단미실시내용 Setter Method
     */
    @LocalName("수유교육교육유형집단미실시내용 Setter Method")
	public void setLcedEdtyGrupNnimCtn(String lcedEdtyGrupNnimCtn) {
        this.lcedEdtyGrupNnimCtn = lcedEdtyGrupNnimCtn;
    }

	/**
     * 수유교육교육유형개별여부 Getter Method
     */
    @LocalName("수유교육교육유형개별여부 Getter Method")
	public String getLcedEdtyIdcsYn() {
        return this.lcedEdtyIdcsYn;
    }

    /**
     * 수유교육교육유형개별여부 Setter Method
     */
    @LocalName("수유교육교육유형개별여부 Setter Method")
	public void setLcedEdtyIdcsYn(String lcedEdtyIdcsYn) {
        this.lcedEdtyIdcsYn = lcedEdtyIdcsYn;
    }

	/**
     * 수유교육교육유형개별미실시내용 Getter Method
     */
    @LocalName("수유교육교육유형개별미실시내용 Getter Method")
	public String getLcedEdtyIdcsNnimCtn() {
        return this.lcedEdtyIdcsNnimCtn;
    }

    /**
     * 수유교육교육유형개별미실시내용 Setter Method
     */
    @LocalName("수유교육교육유형개별미실시내용 Setter Method")
	public void setLcedEdtyIdcsNnimCtn(String lcedEdtyIdcsNnimCtn) {
        this.lcedEdtyIdcsNnimCtn = lcedEdtyIdcsNnimCtn;
    }

	/**
     * 수유교육교육방법유인물여부 Getter Method
     */
    @LocalName("수유교육교육방법유인물여부 Getter Method")
	public String getLcedEdmtHndtYn() {
        return this.lcedEdmtHndtYn;
    }

    /**
     * 수유교육교육방법유인물여부 Setter Method
     */
    @LocalName("수유교육교육방법유인물여부 Setter Method")
	public void setLcedEdmtHndtYn(String lcedEdmtHndtYn) {
        this.lcedEdmtHndtYn = lcedEdmtHndtYn;
    }

	/**
     * 수유교육교육방법비디오여부 Getter Method
     */
    @LocalName("수유교육교육방법비디오여부 Getter Method")
	public String getLcedEdmtVideYn() {
        return this.lcedEdmtVideYn;
    }

    /**
     * 수유교육교육방법비디오여부 Setter Method
     */
    @LocalName("수유교육교육방법비디오여부 Setter Method")
	public void setLcedEdmtVideYn(String lcedEdmtVideYn) {
        this.lcedEdmtVideYn = lcedEdmtVideYn;
    }

	/**
     * 수유교육교육방법구두여부 Getter Method
     */
    @LocalName("수유교육교육방법구두여부 Getter Method")
	public String getLcedEdmtVrblYn() {
        return this.lcedEdmtVrblYn;
    }

    /**
     * 수유교육교육방법구두여부 Setter Method
     */
    @LocalName("수유교육교육방법구두여부 Setter Method")
	public void setLcedEdmtVrblYn(String lcedEdmtVrblYn) {
        this.lcedEdmtVrblYn = lcedEdmtVrblYn;
    }

	/**
     * 수유교육모유수유시도여부 Getter Method
     */
    @LocalName("수유교육모유수유시도여부 Getter Method")
	public String getLcedHblcAtmpYn() {
        return this.lcedHblcAtmpYn;
    }

    /**
     * 수유교육모유수유시도여부 Setter Method
     */
    @LocalName("수유교육모유수유시도여부 Setter Method")
	public void setLcedHblcAtmpYn(String lcedHblcAtmpYn) {
        this.lcedHblcAtmpYn = lcedHblcAtmpYn;
    }


    /**
     * Reason text returned; the reason code lcedHblcAtmpNnreCd is a separate field.
     */
    @LocalName("수유교육모유수유시도미실시사유내용 Getter Method")
    public String getLcedHblcAtmpNnreCtn() {
        return lcedHblcAtmpNnreCtn;
    }
    @LocalName("수유교육모유수유시도미실시사유내용 Setter Method")
    public void setLcedHblcAtmpNnreCtn(String lcedHblcAtmpNnreCtn) {
        this.lcedHblcAtmpNnreCtn = lcedHblcAtmpNnreCtn;
    }

    /**
     * Count returned as stored.
     */
    @LocalName("분만수 Getter Method")
    public BigDecimal getPtrtCnt() {
        return ptrtCnt;
    }
    /**
     * Accepts any BigDecimal despite declared Length 1.
     */
    @LocalName("분만수 Setter Method")
    public void setPtrtCnt(BigDecimal ptrtCnt) {
        this.ptrtCnt = ptrtCnt;
    }

    @LocalName("분만특이내용 Getter Method")
    public String getPtrtUnslCtn() {
        return ptrtUnslCtn;
    }

    @LocalName("분만특이내용 Setter Method")
    public void setPtrtUnslCtn(String ptrtUnslCtn) {
        this.ptrtUnslCtn = ptrtUnslCtn;
    }

    @LocalName("수유계획분유기타내용 Getter Method")
    public String getLcttPlanPwmlEtcCtn() {
        return lcttPlanPwmlEtcCtn;
    }

    @LocalName("수유계획분유기타내용 Setter Method")
    public void setLcttPlanPwmlEtcCtn(String lcttPlanPwmlEtcCtn) {
        this.lcttPlanPwmlEtcCtn = lcttPlanPwmlEtcCtn;
    }
    /**
     * Returns the not-applicable flag without checking the other 수유계획 flags.
     */
    @LocalName("수유계획해당없음여부 Getter Method")
    public String getLcttPlanNaYn() {
        return lcttPlanNaYn;
    }
    @LocalName("수유계획해당없음여부 Setter Method")
    public void setLcttPlanNaYn(String lcttPlanNaYn) {
        this.lcttPlanNaYn = lcttPlanNaYn;
    }
    /**
     * Reason code; lcedNnreCtn holds free text for the same reason.
     */
    @LocalName("수유교육미실시사유코드 Getter Method")
    public String getLcedNnreCd() {
        return lcedNnreCd;
    }
    @LocalName("수유교육미실시사유코드 Setter Method")
    public void setLcedNnreCd(String lcedNnreCd) {
        this.lcedNnreCd = lcedNnreCd;
    }

    @LocalName("수유교육모유수유시도미실시사유코드 Getter Method")
    public String getLcedHblcAtmpNnreCd() {
        return lcedHblcAtmpNnreCd;
    }

    @LocalName("수유교육모유수유시도미실시사유코드 Setter Method")
    public void setLcedHblcAtmpNnreCd(String lcedHblcAtmpNnreCd) {
        this.lcedHblcAtmpNnreCd = lcedHblcAtmpNnreCd;
    }
    /**
     * Returns the flag text; nothing in this class acts on it.
     */
    @LocalName("신규버전여부 Getter Method")
    public String getNewVrsnYn() {
        return newVrsnYn;
    }
    @LocalName("신규버전여부 Setter Method")
    public void setNewVrsnYn(String newVrsnYn) {
        this.newVrsnYn = newVrsnYn;
    }

    @LocalName("월경력규칙적여부 Getter Method")
    public String getMshxReglYn() {
        return mshxReglYn;
    }

    @LocalName("월경력규칙적여부 Setter Method")
    public void setMshxReglYn(String mshxReglYn) {
        this.mshxReglYn = mshxReglYn;
    }

    @LocalName("모유장점유무 Getter Method")
    public String getHbmlStpnEn() {
        return hbmlStpnEn;
    }
    @LocalName("모유장점유무 Setter Method")
    public void setHbmlStpnEn(String hbmlStpnEn) {
        this.hbmlStpnEn = hbmlStpnEn;
    }
    @LocalName("기형아검사내용 Getter Method")
    public String getCnanExmnCtn() {
        return cnanExmnCtn;
    }
    @LocalName("기형아검사내용 Setter Method")
    public void setCnanExmnCtn(String cnanExmnCtn) {
        this.cnanExmnCtn = cnanExmnCtn;
    }
    @LocalName("모유수유방법유무 Getter Method")
    public String getHblcMthdEn() {
        return hblcMthdEn;
    }

    @LocalName("모유수유방법유무 Setter Method")
    public void setHblcMthdEn(String hblcMthdEn) {
        this.hblcMthdEn = hblcMthdEn;
    }
    @LocalName("양수검사내용 Getter Method")
    public String getAmflExmnCtn() {
        return amflExmnCtn;
    }

    @LocalName("양수검사내용 Setter Method")
    public void setAmflExmnCtn(String amflExmnCtn) {
        this.amflExmnCtn = amflExmnCtn;
    }

    /**
     * No LocalName on this getter or on its field.
     */
    public String getGtts50ExmnCtn() {
        return gtts50ExmnCtn;
    }

    /**
     * Stores the text unchanged; declared Length 200 is not checked here.
     */
    public void setGtts50ExmnCtn(String gtts50ExmnCtn) {
        this.gtts50ExmnCtn = gtts50ExmnCtn;
    }

    public String getGtts100ExmnCtn() {
        return gtts100ExmnCtn;
    }

    public void setGtts100ExmnCtn(String gtts100ExmnCtn) {
        this.gtts100ExmnCtn = gtts100ExmnCtn;
    }

    @LocalName("유방관리유무 Getter Method")
    public String getBrstMngmEn() {
        return brstMngmEn;
    }

    @LocalName("유방관리유무 Setter Method")
    public void setBrstMngmEn(String brstMngmEn) {
        this.brstMngmEn = brstMngmEn;
    }

    @LocalName("초음파검사내용 Getter Method")
    public String getUltsExmnCtn() {
        return ultsExmnCtn;
    }

    @LocalName("초음파검사내용 Setter Method")
    public void setUltsExmnCtn(String ultsExmnCtn) {
        this.ultsExmnCtn = ultsExmnCtn;
    }

    @LocalName("보호자연락처관계코드 Getter Method")
    public String getGrdnCnpnRltnCd() {
        return grdnCnpnRltnCd;
    }

    @LocalName("보호자연락처관계코드 Setter Method")
    public void setGrdnCnpnRltnCd(String grdnCnpnRltnCd) {
        this.grdnCnpnRltnCd = grdnCnpnRltnCd;
    }

    /**
     * Provider code returned; infmOfrrDvsnNm is not consulted.
     */
    @LocalName("정보제공자코드 Getter Method")
    public String getInfmOfrrCd() {
        return infmOfrrCd;
    }

    @LocalName("정보제공자코드 Setter Method")
    public void setInfmOfrrCd(String infmOfrrCd) {
        this.infmOfrrCd = infmOfrrCd;
    }

    @LocalName("보호자연락처관계기타내용 Getter Method")
    public String getGrdnCnpnRltnEtcCtn() {
        return grdnCnpnRltnEtcCtn;
    }

    @LocalName("보호자연락처관계기타내용 Setter Method")
    public void setGrdnCnpnRltnEtcCtn(String grdnCnpnRltnEtcCtn) {
        this.grdnCnpnRltnEtcCtn = grdnCnpnRltnEtcCtn;
    }

    @LocalName("배우자생년월일 Getter Method")
    public String getSposBtdt() {
        return sposBtdt;
    }

    @LocalName("배우자생년월일 Setter Method")
    public void setSposBtdt(String sposBtdt) {
        this.sposBtdt = sposBtdt;
    }

    /**
     * Returns svssCd; svssCd1 has identical labels on its field and accessors and holds a separate
     * value.
     */
    @LocalName("저장상태코드 Getter Method")
    public String getSvssCd() {
        return svssCd;
    }

    @LocalName("저장상태코드 Setter Method")
    public void setSvssCd(String svssCd) {
        this.svssCd = svssCd;
    }

    @LocalName("기타연락처내용 Getter Method")
    public String getEtcCnpnCtn() {
        return etcCnpnCtn;
    }

    @LocalName("기타연락처내용 Setter Method")
    public void setEtcCnpnCtn(String etcCnpnCtn) {
        this.etcCnpnCtn = etcCnpnCtn;
    }

    /**
     * Kind code with Length 4, returned as set.
     */
    @LocalName("임신중약물복용종류코드 Getter Method")
    public String getPrgnMedmDgtkKindCd() {
        return prgnMedmDgtkKindCd;
    }

    @LocalName("임신중약물복용종류코드 Setter Method")
    public void setPrgnMedmDgtkKindCd(String prgnMedmDgtkKindCd) {
        this.prgnMedmDgtkKindCd = prgnMedmDgtkKindCd;
    }

    /**
     * Returns the updater ID, which may be null until a caller sets it.
     */
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    /**
     * Accepts null, like every setter here; the field's NotNull applies only at validation time.
     */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("입원동기코드 Getter Method")
    public String getAdmsMotvCd() {
        return admsMotvCd;
    }

    @LocalName("입원동기코드 Setter Method")
    public void setAdmsMotvCd(String admsMotvCd) {
        this.admsMotvCd = admsMotvCd;
    }

    @LocalName("교육정도종류코드 Getter Method")
    public String getEddeKindCd() {
        return eddeKindCd;
    }

    @LocalName("교육정도종류코드 Setter Method")
    public void setEddeKindCd(String eddeKindCd) {
        this.eddeKindCd = eddeKindCd;
    }

    @LocalName("배우자교육정도종류코드 Getter Method")
    public String getSposEddeKindCd() {
        return sposEddeKindCd;
    }

    @LocalName("배우자교육정도종류코드 Setter Method")
    public void setSposEddeKindCd(String sposEddeKindCd) {
        this.sposEddeKindCd = sposEddeKindCd;
    }

    /**
     * Registration timestamp text, set by callers and never by the class.
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    /**
     * No check that the value precedes lastUpdtDt.
     */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    /**
     * Update timestamp text returned as stored.
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * Language code; lnggNm is not looked up from it.
     */
    @LocalName("산모기본정보언어코드 Getter Method")
    public String getPrpdBsifLnggCd() {
        return prpdBsifLnggCd;
    }

    @LocalName("산모기본정보언어코드 Setter Method")
    public void setPrpdBsifLnggCd(String prpdBsifLnggCd) {
        this.prpdBsifLnggCd = prpdBsifLnggCd;
    }

    @LocalName("언어명 Getter Method")
    public String getLnggNm() {
        return lnggNm;
    }

    @LocalName("언어명 Setter Method")
    public void setLnggNm(String lnggNm) {
        this.lnggNm = lnggNm;
    }

    @LocalName("산모기본정보언어기타내용 Getter Method")
    public String getPrpdBsifLnggEtcCtn() {
        return prpdBsifLnggEtcCtn;
    }

    @LocalName("산모기본정보언어기타내용 Setter Method")
    public void setPrpdBsifLnggEtcCtn(String prpdBsifLnggEtcCtn) {
        this.prpdBsifLnggEtcCtn = prpdBsifLnggEtcCtn;
    }

    /**
     * Code returned as stored; no mapping is applied.
     */
    @LocalName("신체사정의식상태코드 Getter Method")
    public String getPhinCostCd() {
        return phinCostCd;
    }

    @LocalName("신체사정의식상태코드 Setter Method")
    public void setPhinCostCd(String phinCostCd) {
        this.phinCostCd = phinCostCd;
    }

    @LocalName("신체사정정서상태여부 Getter Method")
    public String getPhinEmtnSttsYn() {
        return phinEmtnSttsYn;
    }

    @LocalName("신체사정정서상태여부 Setter Method")
    public void setPhinEmtnSttsYn(String phinEmtnSttsYn) {
        this.phinEmtnSttsYn = phinEmtnSttsYn;
    }

    @LocalName("신체사정정서상태상세내용 Getter Method")
    public String getPhinEmtnSttsDetlCtn() {
        return phinEmtnSttsDetlCtn;
    }

	@LocalName("신체사정정서상태상세내용 Setter Method")
	public void setPhinEmtnSttsDetlCtn(String phinEmtnSttsDetlCtn) {
		this.phinEmtnSttsDetlCtn = phinEmtnSttsDetlCtn;
	}

	@LocalName("신체사정감각장애코드 Getter Method")
	public String getPhinSensDsblCd() {
		return phinSensDsblCd;
	}

	@LocalName("신체사정감각장애코드 Setter Method")
	public void setPhinSensDsblCd(String phinSensDsblCd) {
		this.phinSensDsblCd = phinSensDsblCd;
	}

	@LocalName("신체사정감각장애기타내용 Getter Method")
	public String getPhinSensDsblEtcCtn() {
		return phinSensDsblEtcCtn;
	}

	@LocalName("신체사정감각장애기타내용 Setter Method")
	public void setPhinSensDsblEtcCtn(String phinSensDsblEtcCtn) {
		this.phinSensDsblEtcCtn = phinSensDsblEtcCtn;
	}

	@LocalName("활동정도코드 Getter Method")
	public String getActtDegrCd() {
		return acttDegrCd;
	}

	@LocalName("활동정도코드 Setter Method")
	public void setActtDegrCd(String acttDegrCd) {
		this.acttDegrCd = acttDegrCd;
	}

	@LocalName("신체사정신체기형여부 Getter Method")
	public String getPhinBodyAbnlYn() {
		return phinBodyAbnlYn;
	}

	@LocalName("신체사정신체기형여부 Setter Method")
	public void setPhinBodyAbnlYn(String phinBodyAbnlYn) {
		this.phinBodyAbnlYn = phinBodyAbnlYn;
	}

	@LocalName("신체사정신체기형기타내용 Getter Method")
	public String getPhinBodyAbnlEtcCtn() {
		return phinBodyAbnlEtcCtn;
	}

	@LocalName("신체사정신체기형기타내용 Setter Method")
	public void setPhinBodyAbnlEtcCtn(String phinBodyAbnlEtcCtn) {
		this.phinBodyAbnlEtcCtn = phinBodyAbnlEtcCtn;
	}

	@LocalName("신체사정신체기형부위명 Getter Method")
	public String getPhinBodyAbnlSiteNm() {
		return phinBodyAbnlSiteNm;
	}

	@LocalName("신체사정신체기형부위명 Setter Method")
	public void setPhinBodyAbnlSiteNm(String phinBodyAbnlSiteNm) {
		this.phinBodyAbnlSiteNm = phinBodyAbnlSiteNm;
	}

	/**
	 * Pain flag returned; the site and code fields below keep their values regardless.
	 */
	@LocalName("기타통증여부 Getter Method")
	public String getEtcPainYn() {
		return etcPainYn;
	}

	@LocalName("기타통증여부 Setter Method")
	public void setEtcPainYn(String etcPainYn) {
		this.etcPainYn = etcPainYn;
	}

	@LocalName("기타통증부위명 Getter Method")
	public String getEtcPainSiteNm() {
		return etcPainSiteNm;
	}

	@LocalName("기타통증부위명 Setter Method")
	public void setEtcPainSiteNm(String etcPainSiteNm) {
		this.etcPainSiteNm = etcPainSiteNm;
	}

	/**
	 * NRS as a two-character String; compare it numerically only after parsing.
	 */
	@LocalName("기타통증NRS코드 Getter Method")
	public String getEtcPainNrscCd() {
		return etcPainNrscCd;
	}

	/**
	 * Accepts any string; a three-character value passes despite declared Length 2.
	 */
	@LocalName("기타통증NRS코드 Setter Method")
	public void setEtcPainNrscCd(String etcPainNrscCd) {
		this.etcPainNrscCd = etcPainNrscCd;
	}

	@LocalName("기타통증혈관코드 Getter Method")
	public String getEtcPainVsclCd() {
		return etcPainVsclCd;
	}

	@LocalName("기타통증혈관코드 Setter Method")
	public void setEtcPainVsclCd(String etcPainVsclCd) {
		this.etcPainVsclCd = etcPainVsclCd;
	}

	@LocalName("기타통증항목코드 Getter Method")
	public String getEtcPainItemCd() {
		return etcPainItemCd;
	}

	@LocalName("기타통증항목코드 Setter Method")
	public void setEtcPainItemCd(String etcPainItemCd) {
		this.etcPainItemCd = etcPainItemCd;
	}

	@LocalName("통증기타상세내용 Getter Method")
	public String getPainEtcDetlCtn() {
		return painEtcDetlCtn;
	}

	@LocalName("통증기타상세내용 Setter Method")
	public void setPainEtcDetlCtn(String painEtcDetlCtn) {
		this.painEtcDetlCtn = painEtcDetlCtn;
	}

	@LocalName("기형아구분코드 Getter Method")
	public String getCnanDvsnCd() {
		return cnanDvsnCd;
	}

	@LocalName("기형아구분코드 Setter Method")
	public void setCnanDvsnCd(String cnanDvsnCd) {
		this.cnanDvsnCd = cnanDvsnCd;
	}

	@LocalName("초음파검사구분코드 Getter Method")
	public String getUltsExmnDvsnCd() {
		return ultsExmnDvsnCd;
	}

	@LocalName("초음파검사구분코드 Setter Method")
	public void setUltsExmnDvsnCd(String ultsExmnDvsnCd) {
		this.ultsExmnDvsnCd = ultsExmnDvsnCd;
	}
	
	/**
	 * No LocalName on this getter or its setter.
	 */
	public String getGtts50ExmnDvsnCd() {
		return gtts50ExmnDvsnCd;
	}

	public void setGtts50ExmnDvsnCd(String gtts50ExmnDvsnCd) {
		this.gtts50ExmnDvsnCd = gtts50ExmnDvsnCd;
	}

	/**
	 * No LocalName here either.
	 */
	public String getGtts100EnfrYn() {
		return gtts100EnfrYn;
	}

	public void setGtts100EnfrYn(String gtts100EnfrYn) {
		this.gtts100EnfrYn = gtts100EnfrYn;
	}

	@LocalName("양수검사여부 Getter Method")
	public String getAmflExmnYn() {
		return amflExmnYn;
	}

	@LocalName("양수검사여부 Setter Method")
	public void setAmflExmnYn(String amflExmnYn) {
		this.amflExmnYn = amflExmnYn;
	}

	@LocalName("산과출력구분코드 Getter Method")
	public String getObdpPrinDvsnCd() {
		return obdpPrinDvsnCd;
	}

	@LocalName("산과출력구분코드 Setter Method")
	public void setObdpPrinDvsnCd(String obdpPrinDvsnCd) {
		this.obdpPrinDvsnCd = obdpPrinDvsnCd;
	}

	@LocalName("문진력VDRL코드 Getter Method")
	public String getInhxVdrlCd() {
		return inhxVdrlCd;
	}

	@LocalName("문진력VDRL코드 Setter Method")
	public void setInhxVdrlCd(String inhxVdrlCd) {
		this.inhxVdrlCd = inhxVdrlCd;
	}

	/**
	 * Round 1 VDRL code; its accessor labels match those for round 2.
	 */
	@LocalName("검사결과VDRL코드 Getter Method")
	public String getExrsVdrlCd1() {
		return exrsVdrlCd1;
	}

	@LocalName("검사결과VDRL코드 Setter Method")
	public void setExrsVdrlCd1(String exrsVdrlCd1) {
		this.exrsVdrlCd1 = exrsVdrlCd1;
	}

	/**
	 * Round 2 VDRL code; only the property name distinguishes it from round 1.
	 */
	@LocalName("검사결과VDRL코드 Getter Method")
	public String getExrsVdrlCd2() {
		return exrsVdrlCd2;
	}

	@LocalName("검사결과VDRL코드 Setter Method")
	public void setExrsVdrlCd2(String exrsVdrlCd2) {
		this.exrsVdrlCd2 = exrsVdrlCd2;
	}

	/**
	 * Unknown-LMP flag returned; lmprYmd is not cleared when it is set.
	 */
	@LocalName("LMP모름여부 Getter Method")
	public String getLmprUnknYn() {
		return lmprUnknYn;
	}

	@LocalName("LMP모름여부 Setter Method")
	public void setLmprUnknYn(String lmprUnknYn) {
		this.lmprUnknYn = lmprUnknYn;
	}

	@LocalName("EDC모름여부 Getter Method")
	public String getEdcUnknYn() {
		return edcUnknYn;
	}

	@LocalName("EDC모름여부 Setter Method")
	public void setEdcUnknYn(String edcUnknYn) {
		this.edcUnknYn = edcUnknYn;
	}

	@LocalName("배아이식여부 Getter Method")
	public String getEmtrYn() {
		return emtrYn;
	}

	@LocalName("배아이식여부 Setter Method")
	public void setEmtrYn(String emtrYn) {
		this.emtrYn = emtrYn;
	}

	/**
	 * Presence flag returned; the spouse fields are independent of it.
	 */
	@LocalName("배우자유무 Getter Method")
	public String getSposEn() {
		return sposEn;
	}

	@LocalName("배우자유무 Setter Method")
	public void setSposEn(String sposEn) {
		this.sposEn = sposEn;
	}

	@LocalName("배우자혈액형코드 Getter Method")
	public String getSposBltyCd() {
		return sposBltyCd;
	}

	@LocalName("배우자혈액형코드 Setter Method")
	public void setSposBltyCd(String sposBltyCd) {
		this.sposBltyCd = sposBltyCd;
	}

	@LocalName("과거력신장질환유무 Getter Method")
	public String getPhxHghtDissEn() {
		return phxHghtDissEn;
	}

	@LocalName("과거력신장질환유무 Setter Method")
	public void setPhxHghtDissEn(String phxHghtDissEn) {
		this.phxHghtDissEn = phxHghtDissEn;
	}

	@LocalName("고위험분만여부 Getter Method")
	public String getHgrsPtrtYn() {
		return hgrsPtrtYn;
	}

	@LocalName("고위험분만여부 Setter Method")
	public void setHgrsPtrtYn(String hgrsPtrtYn) {
		this.hgrsPtrtYn = hgrsPtrtYn;
	}

	@LocalName("고위험분만요인내용 Getter Method")
	public String getHgrsPtrtPrfcCtn() {
		return hgrsPtrtPrfcCtn;
	}

	@LocalName("고위험분만요인내용 Setter Method")
	public void setHgrsPtrtPrfcCtn(String hgrsPtrtPrfcCtn) {
		this.hgrsPtrtPrfcCtn = hgrsPtrtPrfcCtn;
	}

	@LocalName("특수집단유산환자여부 Getter Method")
	public String getSpcyGrupMscrPtntYn() {
		return spcyGrupMscrPtntYn;
	}

	@LocalName("특수집단유산환자여부 Setter Method")
	public void setSpcyGrupMscrPtntYn(String spcyGrupMscrPtntYn) {
		this.spcyGrupMscrPtntYn = spcyGrupMscrPtntYn;
	}

	/**
	 * Rupture timestamp for the robg pair, separate from amnnRobgDt.
	 */
	@LocalName("파수일시 Getter Method")
	public String getRobgDt() {
		return robgDt;
	}

	@LocalName("파수일시 Setter Method")
	public void setRobgDt(String robgDt) {
		this.robgDt = robgDt;
	}

	@LocalName("회음절개형태코드 Getter Method")
	public String getPrnmInsnFrmtCd() {
		return prnmInsnFrmtCd;
	}

	@LocalName("회음절개형태코드 Setter Method")
	public void setPrnmInsnFrmtCd(String prnmInsnFrmtCd) {
		this.prnmInsnFrmtCd = prnmInsnFrmtCd;
	}

	@LocalName("제왕절개원인코드 Getter Method")
	public String getCsrnCausCd() {
		return csrnCausCd;
	}

	@LocalName("제왕절개원인코드 Setter Method")
	public void setCsrnCausCd(String csrnCausCd) {
		this.csrnCausCd = csrnCausCd;
	}

	@LocalName("AFI제왕절개원인명 Getter Method")
	public String getAfiCsrnCausNm() {
		return afiCsrnCausNm;
	}

	@LocalName("AFI제왕절개원인명 Setter Method")
	public void setAfiCsrnCausNm(String afiCsrnCausNm) {
		this.afiCsrnCausNm = afiCsrnCausNm;
	}

	/**
	 * Master flag for pre-delivery medication; the per-drug flags are not derived from it.
	 */
	@LocalName("분만이전투약유무 Getter Method")
	public String getPtbeMdtnEn() {
		return ptbeMdtnEn;
	}

	@LocalName("분만이전투약유무 Setter Method")
	public void setPtbeMdtnEn(String ptbeMdtnEn) {
		this.ptbeMdtnEn = ptbeMdtnEn;
	}

	@LocalName("분만이전투약항생제유무 Getter Method")
	public String getPtbeMdtnAntbEn() {
		return ptbeMdtnAntbEn;
	}

	@LocalName("분만이전투약항생제유무 Setter Method")
	public void setPtbeMdtnAntbEn(String ptbeMdtnAntbEn) {
		this.ptbeMdtnAntbEn = ptbeMdtnAntbEn;
	}

	@LocalName("분만이전투약항생제종류명 Getter Method")
	public String getPtbeMdtnAntbKindNm() {
		return ptbeMdtnAntbKindNm;
	}

	@LocalName("분만이전투약항생제종류명 Setter Method")
	public void setPtbeMdtnAntbKindNm(String ptbeMdtnAntbKindNm) {
		this.ptbeMdtnAntbKindNm = ptbeMdtnAntbKindNm;
	}

	@LocalName("분만이전투약항고혈압제유무 Getter Method")
	public String getPtbeMdtnAndgEn() {
		return ptbeMdtnAndgEn;
	}

	@LocalName("분만이전투약항고혈압제유무 Setter Method")
	public void setPtbeMdtnAndgEn(String ptbeMdtnAndgEn) {
		this.ptbeMdtnAndgEn = ptbeMdtnAndgEn;
	}

	@LocalName("유도분만제여부 Getter Method")
	public String getDrvtIlhdYn() {
		return drvtIlhdYn;
	}

	@LocalName("유도분만제여부 Setter Method")
	public void setDrvtIlhdYn(String drvtIlhdYn) {
		this.drvtIlhdYn = drvtIlhdYn;
	}

	@LocalName("분만이전투약Yutopar유무 Getter Method")
	public String getPtbeMdtnYtprEn() {
		return ptbeMdtnYtprEn;
	}

	@LocalName("분만이전투약Yutopar유무 Setter Method")
	public void setPtbeMdtnYtprEn(String ptbeMdtnYtprEn) {
		this.ptbeMdtnYtprEn = ptbeMdtnYtprEn;
	}

	@LocalName("분만이전투약스테로이드유무 Getter Method")
	public String getPtbeMdtnStrdEn() {
		return ptbeMdtnStrdEn;
	}

	@LocalName("분만이전투약스테로이드유무 Setter Method")
	public void setPtbeMdtnStrdEn(String ptbeMdtnStrdEn) {
		this.ptbeMdtnStrdEn = ptbeMdtnStrdEn;
	}

	@LocalName("분만이전투약기타유무 Getter Method")
	public String getPtbeMdtnEtcEn() {
		return ptbeMdtnEtcEn;
	}

	@LocalName("분만이전투약기타유무 Setter Method")
	public void setPtbeMdtnEtcEn(String ptbeMdtnEtcEn) {
		this.ptbeMdtnEtcEn = ptbeMdtnEtcEn;
	}

	@LocalName("분만이전투약기타내용 Getter Method")
	public String getPtbeMdtnEtcCtn() {
		return ptbeMdtnEtcCtn;
	}

	@LocalName("분만이전투약기타내용 Setter Method")
	public void setPtbeMdtnEtcCtn(String ptbeMdtnEtcCtn) {
		this.ptbeMdtnEtcCtn = ptbeMdtnEtcCtn;
	}

	@LocalName("분만시기구분코드 Getter Method")
	public String getPtrtTmngDvsnCd() {
		return ptrtTmngDvsnCd;
	}

	@LocalName("분만시기구분코드 Setter Method")
	public void setPtrtTmngDvsnCd(String ptrtTmngDvsnCd) {
		this.ptrtTmngDvsnCd = ptrtTmngDvsnCd;
	}

	@LocalName("분만종류상세코드 Getter Method")
	public String getPtrtKindDetlCd() {
		return ptrtKindDetlCd;
	}

	@LocalName("분만종류상세코드 Setter Method")
	public void setPtrtKindDetlCd(String ptrtKindDetlCd) {
		this.ptrtKindDetlCd = ptrtKindDetlCd;
	}

	/**
	 * Doctor ID returned; afiPtrtDrNm and ptrtDrNm are separate name fields.
	 */
	@LocalName("분만의사ID Getter Method")
	public String getPtrtDrId() {
		return ptrtDrId;
	}

	@LocalName("분만의사ID Setter Method")
	public void setPtrtDrId(String ptrtDrId) {
		this.ptrtDrId = ptrtDrId;
	}

	@LocalName("AFI분만의사명 Getter Method")
	public String getAfiPtrtDrNm() {
		return afiPtrtDrNm;
	}

	@LocalName("AFI분만의사명 Setter Method")
	public void setAfiPtrtDrNm(String afiPtrtDrNm) {
		this.afiPtrtDrNm = afiPtrtDrNm;
	}

	@LocalName("분만간호사ID Getter Method")
	public String getPtrtNursId() {
		return ptrtNursId;
	}

	@LocalName("분만간호사ID Setter Method")
	public void setPtrtNursId(String ptrtNursId) {
		this.ptrtNursId = ptrtNursId;
	}

	@LocalName("AFI분만간호사명 Getter Method")
	public String getAfiPtrtNursNm() {
		return afiPtrtNursNm;
	}

	@LocalName("AFI분만간호사명 Setter Method")
	public void setAfiPtrtNursNm(String afiPtrtNursNm) {
		this.afiPtrtNursNm = afiPtrtNursNm;
	}

	/**
	 * Order as a BigDecimal; immutable, so the returned value cannot be altered by the caller.
	 */
	@LocalName("분만아기순서 Getter Method")
	public BigDecimal getPtrtBabySqnc() {
		return ptrtBabySqnc;
	}

	/**
	 * Stores the given scale, so 2 and 2.0 compare unequal under equals.
	 */
	@LocalName("분만아기순서 Setter Method")
	public void setPtrtBabySqnc(BigDecimal ptrtBabySqnc) {
		this.ptrtBabySqnc = ptrtBabySqnc;
	}

	@LocalName("아기사망여부 Getter Method")
	public String getBabyDethYn() {
		return babyDethYn;
	}

	@LocalName("아기사망여부 Setter Method")
	public void setBabyDethYn(String babyDethYn) {
		this.babyDethYn = babyDethYn;
	}

	@LocalName("출생일시 Getter Method")
	public String getBornDt() {
		return bornDt;
	}

	@LocalName("출생일시 Setter Method")
	public void setBornDt(String bornDt) {
		this.bornDt = bornDt;
	}

	@LocalName("아기성별코드 Getter Method")
	public String getBabyGendCd() {
		return babyGendCd;
	}

	@LocalName("아기성별코드 Setter Method")
	public void setBabyGendCd(String babyGendCd) {
		this.babyGendCd = babyGendCd;
	}

	/**
	 * Weight returned with whatever scale it was set with.
	 */
	@LocalName("아기체중값 Getter Method")
	public BigDecimal getBabyBdwgVl() {
		return babyBdwgVl;
	}

	/**
	 * No rounding to the declared Scale 3; 3.2 and 3.200 remain unequal under equals.
	 */
	@LocalName("아기체중값 Setter Method")
	public void setBabyBdwgVl(BigDecimal babyBdwgVl) {
		this.babyBdwgVl = babyBdwgVl;
	}

	@LocalName("아기배변여부 Getter Method")
	public String getBabyDfctYn() {
		return babyDfctYn;
	}

	@LocalName("아기배변여부 Setter Method")
	public void setBabyDfctYn(String babyDfctYn) {
		this.babyDfctYn = babyDfctYn;
	}

	@LocalName("아기배뇨여부 Getter Method")
	public String getBabyUrntYn() {
		return babyUrntYn;
	}

	@LocalName("아기배뇨여부 Setter Method")
	public void setBabyUrntYn(String babyUrntYn) {
		this.babyUrntYn = babyUrntYn;
	}

	@LocalName("CordNeck유무 Getter Method")
	public String getCdncEn() {
		return cdncEn;
	}

	@LocalName("CordNeck유무 Setter Method")
	public void setCdncEn(String cdncEn) {
		this.cdncEn = cdncEn;
	}

	@LocalName("CordNeck코드 Getter Method")
	public String getCdncCd() {
		return cdncCd;
	}

	@LocalName("CordNeck코드 Setter Method")
	public void setCdncCd(String cdncCd) {
		this.cdncCd = cdncCd;
	}

	@LocalName("태변착색유무 Getter Method")
	public String getMcnmClrtEn() {
		return mcnmClrtEn;
	}

	@LocalName("태변착색유무 Setter Method")
	public void setMcnmClrtEn(String mcnmClrtEn) {
		this.mcnmClrtEn = mcnmClrtEn;
	}

	@LocalName("태변착색코드 Getter Method")
	public String getMcnmClrtCd() {
		return mcnmClrtCd;
	}

	@LocalName("태변착색코드 Setter Method")
	public void setMcnmClrtCd(String mcnmClrtCd) {
		this.mcnmClrtCd = mcnmClrtCd;
	}

	@LocalName("태변상태코드 Getter Method")
	public String getMcnmSttsCd() {
		return mcnmSttsCd;
	}

	@LocalName("태변상태코드 Setter Method")
	public void setMcnmSttsCd(String mcnmSttsCd) {
		this.mcnmSttsCd = mcnmSttsCd;
	}

	/**
	 * 1분 heart-rate component code; the score field mint1AftrApgarScr is not computed from it.
	 */
	@LocalName("1분심박동구분코드 Getter Method")
	public String getMint1HrtbDvsnCd() {
		return mint1HrtbDvsnCd;
	}

	@LocalName("1분심박동구분코드 Setter Method")
	public void setMint1HrtbDvsnCd(String mint1HrtbDvsnCd) {
		this.mint1HrtbDvsnCd = mint1HrtbDvsnCd;
	}

	@LocalName("1분호흡상태구분코드 Getter Method")
	public String getMint1RsprSttsDvsnCd() {
		return mint1RsprSttsDvsnCd;
	}

	@LocalName("1분호흡상태구분코드 Setter Method")
	public void setMint1RsprSttsDvsnCd(String mint1RsprSttsDvsnCd) {
		this.mint1RsprSttsDvsnCd = mint1RsprSttsDvsnCd;
	}

	@LocalName("1분근긴장도구분코드 Getter Method")
	public String getMint1MstnDvsnCd() {
		return mint1MstnDvsnCd;
	}

	@LocalName("1분근긴장도구분코드 Setter Method")
	public void setMint1MstnDvsnCd(String mint1MstnDvsnCd) {
		this.mint1MstnDvsnCd = mint1MstnDvsnCd;
	}

	@LocalName("1분자극반응구분코드 Getter Method")
	public String getMint1StmlRctnDvsnCd() {
		return mint1StmlRctnDvsnCd;
	}

	@LocalName("1분자극반응구분코드 Setter Method")
	public void setMint1StmlRctnDvsnCd(String mint1StmlRctnDvsnCd) {
		this.mint1StmlRctnDvsnCd = mint1StmlRctnDvsnCd;
	}

	@LocalName("1분피부색구분코드 Getter Method")
	public String getMint1SkinColoDvsnCd() {
		return mint1SkinColoDvsnCd;
	}

	@LocalName("1분피부색구분코드 Setter Method")
	public void setMint1SkinColoDvsnCd(String mint1SkinColoDvsnCd) {
		this.mint1SkinColoDvsnCd = mint1SkinColoDvsnCd;
	}

	@LocalName("5분심박동구분코드 Getter Method")
	public String getMint5HrtbDvsnCd() {
		return mint5HrtbDvsnCd;
	}

	@LocalName("5분심박동구분코드 Setter Method")
	public void setMint5HrtbDvsnCd(String mint5HrtbDvsnCd) {
		this.mint5HrtbDvsnCd = mint5HrtbDvsnCd;
	}

	@LocalName("5분호흡상태구분코드 Getter Method")
	public String getMint5RsprSttsDvsnCd() {
		return mint5RsprSttsDvsnCd;
	}

	@LocalName("5분호흡상태구분코드 Setter Method")
	public void setMint5RsprSttsDvsnCd(String mint5RsprSttsDvsnCd) {
		this.mint5RsprSttsDvsnCd = mint5RsprSttsDvsnCd;
	}

	@LocalName("5분근긴장도구분코드 Getter Method")
	public String getMint5MstnDvsnCd() {
		return mint5MstnDvsnCd;
	}

	@LocalName("5분근긴장도구분코드 Setter Method")
	public void setMint5MstnDvsnCd(String mint5MstnDvsnCd) {
		this.mint5MstnDvsnCd = mint5MstnDvsnCd;
	}

	@LocalName("5분자극반응구분코드 Getter Method")
	public String getMint5StmlRctnDvsnCd() {
		return mint5StmlRctnDvsnCd;
	}

	@LocalName("5분자극반응구분코드 Setter Method")
	public void setMint5StmlRctnDvsnCd(String mint5StmlRctnDvsnCd) {
		this.mint5StmlRctnDvsnCd = mint5StmlRctnDvsnCd;
	}

	@LocalName("5분피부색구분코드 Getter Method")
	public String getMint5SkinColoDvsnCd() {
		return mint5SkinColoDvsnCd;
	}

	@LocalName("5분피부색구분코드 Setter Method")
	public void setMint5SkinColoDvsnCd(String mint5SkinColoDvsnCd) {
		this.mint5SkinColoDvsnCd = mint5SkinColoDvsnCd;
	}

    
	/**
	 * 10분심박동구분코드 Setter Method 
	 */
	@LocalName("10분심박동구분코드 Setter Method")
	public void setMnts10HrtbDvsnCd(String mnts10HrtbDvsnCd) {
		// This setter appears before its getter, the reverse of the order used above; the order
		// has no effect at runtime.
		this.mnts10HrtbDvsnCd = mnts10HrtbDvsnCd;
	}

	/**
	 * 10분심박동구분코드 Getter Method
	 */
	@LocalName("10분심박동구분코드 Getter Method")
	public String getMnts10HrtbDvsnCd() {
		return mnts10HrtbDvsnCd;
	}
    
	/**
	 * 10분호흡상태구분코드 Setter Method 
	 */
	@LocalName("10분호흡상태구분코드 Setter Method")
	public void setMnts10RsprSttsDvsnCd(String mnts10RsprSttsDvsnCd) {
		this.mnts10RsprSttsDvsnCd = mnts10RsprSttsDvsnCd;
	}

	/**
	 * 10분호흡상태구분코드 Getter Method
	 */
	@LocalName("10분호흡상태구분코드 Getter Method")
	public String getMnts10RsprSttsDvsnCd() {
		return mnts10RsprSttsDvsnCd;
	}
    
	/**
	 * 10분근긴장도구분코드 Setter Method 
	 */
	@LocalName("10분근긴장도구분코드 Setter Method")
	public void setMnts10MstnDvsnCd(String mnts10MstnDvsnCd) {
		this.mnts10MstnDvsnCd = mnts10MstnDvsnCd;
	}

	/**
	 * 10분근긴장도구분코드 Getter Method
	 */
	@LocalName("10분근긴장도구분코드 Getter Method")
	public String getMnts10MstnDvsnCd() {
		return mnts10MstnDvsnCd;
	}
    
	/**
	 * 10분자극반응구분코드 Setter Method 
	 */
	@LocalName("10분자극반응구분코드 Setter Method")
	public void setMnts10StmlRctnDvsnCd(String mnts10StmlRctnDvsnCd) {
		this.mnts10StmlRctnDvsnCd = mnts10StmlRctnDvsnCd;
	}

	/**
	 * 10분자극반응구분코드 Getter Method
	 */
	@LocalName("10분자극반응구분코드 Getter Method")
	public String getMnts10StmlRctnDvsnCd() {
		return mnts10StmlRctnDvsnCd;
	}
    
	/**
	 * 10분피부색구분코드 Setter Method 
	 */
	@LocalName("10분피부색구분코드 Setter Method")
	public void setMnts10SkinColoDvsnCd(String mnts10SkinColoDvsnCd) {
		this.mnts10SkinColoDvsnCd = mnts10SkinColoDvsnCd;
	}

	/**
	 * 10분피부색구분코드 Getter Method
	 */
	@LocalName("10분피부색구분코드 Getter Method")
	public String getMnts10SkinColoDvsnCd() {
		return mnts10SkinColoDvsnCd;
	}
    
	/**
	 * 1분이후APGAR점수 Setter Method 
	 */
	@LocalName("1분이후APGAR점수 Setter Method")
	public void setMint1AftrApgarScr(BigDecimal mint1AftrApgarScr) {
		// Stores the score without reading any of the 1분 component codes.
		this.mint1AftrApgarScr = mint1AftrApgarScr;
	}

	/**
	 * 1분이후APGAR점수 Getter Method
	 */
	@LocalName("1분이후APGAR점수 Getter Method")
	public BigDecimal getMint1AftrApgarScr() {
		// Returns the score as set; it is not recomputed from the components.
		return mint1AftrApgarScr;
	}
    
	/**
	 * 5분이후APGAR점수 Setter Method 
	 */
	@LocalName("5분이후APGAR점수 Setter Method")
	public void setMint5AftrApgarScr(BigDecimal mint5AftrApgarScr) {
		this.mint5AftrApgarScr = mint5AftrApgarScr;
	}

	/**
	 * 5분이후APGAR점수 Getter Method
	 */
	@LocalName("5분이후APGAR점수 Getter Method")
	public BigDecimal getMint5AftrApgarScr() {
		return mint5AftrApgarScr;
	}
    
	/**
	 * 10분이후APGAR점수 Setter Method 
	 */
	@LocalName("10분이후APGAR점수 Setter Method")
	public void setMnts10AftrApgarScr(BigDecimal mnts10AftrApgarScr) {
		this.mnts10AftrApgarScr = mnts10AftrApgarScr;
	}

	/**
	 * 10분이후APGAR점수 Getter Method
	 */
	@LocalName("10분이후APGAR점수 Getter Method")
	public BigDecimal getMnts10AftrApgarScr() {
		return mnts10AftrApgarScr;
	}
    
	/**
	 * 소생술유무 Setter Method 
	 */
	@LocalName("소생술유무 Setter Method")
	public void setRsscEn(String rsscEn) {
		this.rsscEn = rsscEn;
	}

	/**
	 * 소생술유무 Getter Method
	 */
	@LocalName("소생술유무 Getter Method")
	public String getRsscEn() {
		return rsscEn;
	}
    
	/**
	 * 태변흡인기여부 Setter Method 
	 */
	@LocalName("태변흡인기여부 Setter Method")
	public void setMcnmAsprYn(String mcnmAsprYn) {
		this.mcnmAsprYn = mcnmAsprYn;
	}

	/**
	 * 태변흡인기여부 Getter Method
	 */
	@LocalName("태변흡인기여부 Getter Method")
	public String getMcnmAsprYn() {
		return mcnmAsprYn;
	}
    
	/**
	 * 마스크Bagging여부 Setter Method 
	 */
	@LocalName("마스크Bagging여부 Setter Method")
	public void setMaskBgngYn(String maskBgngYn) {
		this.maskBgngYn = maskBgngYn;
	}

	/**
	 * 마스크Bagging여부 Getter Method
	 */
	@LocalName("마스크Bagging여부 Getter Method")
	public String getMaskBgngYn() {
		return maskBgngYn;
	}
    
	/**
	 * 삽관여부 Setter Method 
	 */
	@LocalName("삽관여부 Setter Method")
	public void setInbtYn(String inbtYn) {
		this.inbtYn = inbtYn;
	}

	/**
	 * 삽관여부 Getter Method
	 */
	@LocalName("삽관여부 Getter Method")
	public String getInbtYn() {
		return inbtYn;
	}
    
	/**
	 * 삽관번호 Setter Method 
	 */
	@LocalName("삽관번호 Setter Method")
	public void setInbtNo(BigDecimal inbtNo) {
		// Stores any BigDecimal scale, although the field declares Scale 1.
		this.inbtNo = inbtNo;
	}

	/**
	 * 삽관번호 Getter Method
	 */
	@LocalName("삽관번호 Getter Method")
	public BigDecimal getInbtNo() {
		return inbtNo;
	}
    
	/**
	 * 심장마사지여부 Setter Method 
	 */
	@LocalName("심장마사지여부 Setter Method")
	public void setCrmsYn(String crmsYn) {
		this.crmsYn = crmsYn;
	}

	/**
	 * 심장마사지여부 Getter Method
	 */
	@LocalName("심장마사지여부 Getter Method")
	public String getCrmsYn() {
		return crmsYn;
	}
    
	/**
	 * 약여부 Setter Method 
	 */
	@LocalName("약여부 Setter Method")
	public void setDrugYn(String drugYn) {
		this.drugYn = drugYn;
	}

	/**
	 * 약여부 Getter Method
	 */
	@LocalName("약여부 Getter Method")
	public String getDrugYn() {
		return drugYn;
	}
    
	/**
	 * 약사항내용 Setter Method 
	 */
	@LocalName("약사항내용 Setter Method")
	public void setDrugSbjcCtn(String drugSbjcCtn) {
		this.drugSbjcCtn = drugSbjcCtn;
	}

	/**
	 * 약사항내용 Getter Method
	 */
	@LocalName("약사항내용 Getter Method")
	public String getDrugSbjcCtn() {
		return drugSbjcCtn;
	}
    
	/**
	 * 산소투여유무 Setter Method 
	 */
	@LocalName("산소투여유무 Setter Method")
	public void setO2AdmnEn(String o2AdmnEn) {
		this.o2AdmnEn = o2AdmnEn;
	}

	/**
	 * 산소투여유무 Getter Method
	 */
	@LocalName("산소투여유무 Getter Method")
	public String getO2AdmnEn() {
		return o2AdmnEn;
	}
    
	/**
	 * 산소투여량 Setter Method 
	 */
	@LocalName("산소투여량 Setter Method")
	public void setO2AdmnQty(BigDecimal o2AdmnQty) {
		// Quantity stored as given; o2AdmnEn is not checked.
		this.o2AdmnQty = o2AdmnQty;
	}

	/**
	 * 산소투여량 Getter Method
	 */
	@LocalName("산소투여량 Getter Method")
	public BigDecimal getO2AdmnQty() {
		return o2AdmnQty;
	}
    
	/**
	 * 선천성기형산전유무 Setter Method 
	 */
	@LocalName("선천성기형산전유무 Setter Method")
	public void setCngnAbnlPrnlEn(String cngnAbnlPrnlEn) {
		this.cngnAbnlPrnlEn = cngnAbnlPrnlEn;
	}

	/**
	 * 선천성기형산전유무 Getter Method
	 */
	@LocalName("선천성기형산전유무 Getter Method")
	public String getCngnAbnlPrnlEn() {
		return cngnAbnlPrnlEn;
	}
    
	/**
	 * 선천성기형산전사유내용 Setter Method 
	 */
	@LocalName("선천성기형산전사유내용 Setter Method")
	public void setCngnAbnlPrnlResnCtn(String cngnAbnlPrnlResnCtn) {
		this.cngnAbnlPrnlResnCtn = cngnAbnlPrnlResnCtn;
	}

	/**
	 * 선천성기형산전사유내용 Getter Method
	 */
	@LocalName("선천성기형산전사유내용 Getter Method")
	public String getCngnAbnlPrnlResnCtn() {
		return cngnAbnlPrnlResnCtn;
	}
    
	/**
	 * 선천성기형산후유무 Setter Method 
	 */
	@LocalName("선천성기형산후유무 Setter Method")
	public void setCngnAbnlPsprEn(String cngnAbnlPsprEn) {
		this.cngnAbnlPsprEn = cngnAbnlPsprEn;
	}

	/**
	 * 선천성기형산후유무 Getter Method
	 */
	@LocalName("선천성기형산후유무 Getter Method")
	public String getCngnAbnlPsprEn() {
		return cngnAbnlPsprEn;
	}
    
	/**
	 * 선천성기형산후사유내용 Setter Method 
	 */
	@LocalName("선천성기형산후사유내용 Setter Method")
	public void setCngnAbnlPsprResnCtn(String cngnAbnlPsprResnCtn) {
		this.cngnAbnlPsprResnCtn = cngnAbnlPsprResnCtn;
	}

	/**
	 * 선천성기형산후사유내용 Getter Method
	 */
	@LocalName("선천성기형산후사유내용 Getter Method")
	public String getCngnAbnlPsprResnCtn() {
		return cngnAbnlPsprResnCtn;
	}
    
	/**
	 * 태아가사유무 Setter Method 
	 */
	@LocalName("태아가사유무 Setter Method")
	public void setFtdsEn(String ftdsEn) {
		this.ftdsEn = ftdsEn;
	}

	/**
	 * 태아가사유무 Getter Method
	 */
	@LocalName("태아가사유무 Getter Method")
	public String getFtdsEn() {
		return ftdsEn;
	}
    
	/**
	 * 태아가사내용 Setter Method 
	 */
	@LocalName("태아가사내용 Setter Method")
	public void setFtdsCtn(String ftdsCtn) {
		this.ftdsCtn = ftdsCtn;
	}

	/**
	 * 태아가사내용 Getter Method
	 */
	@LocalName("태아가사내용 Getter Method")
	public String getFtdsCtn() {
		return ftdsCtn;
	}
    
	/**
	 * 보호자호주유무 Setter Method 
	 */
	@LocalName("보호자호주유무 Setter Method")
	public void setGrdnHdfmEn(String grdnHdfmEn) {
		this.grdnHdfmEn = grdnHdfmEn;
	}

	/**
	 * 보호자호주유무 Getter Method
	 */
	@LocalName("보호자호주유무 Getter Method")
	public String getGrdnHdfmEn() {
		return grdnHdfmEn;
	}
    
	/**
	 * 보호자호주사유내용 Setter Method 
	 */
	@LocalName("보호자호주사유내용 Setter Method")
	public void setGrdnHdfmResnCtn(String grdnHdfmResnCtn) {
		this.grdnHdfmResnCtn = grdnHdfmResnCtn;
	}

	/**
	 * 보호자호주사유내용 Getter Method
	 */
	@LocalName("보호자호주사유내용 Getter Method")
	public String getGrdnHdfmResnCtn() {
		return grdnHdfmResnCtn;
	}
    
	/**
	 * 신생아이동구분코드 Setter Method 
	 */
	@LocalName("신생아이동구분코드 Setter Method")
	public void setNwbrMvmnDvsnCd(String nwbrMvmnDvsnCd) {
		this.nwbrMvmnDvsnCd = nwbrMvmnDvsnCd;
	}

	/**
	 * 신생아이동구분코드 Getter Method
	 */
	@LocalName("신생아이동구분코드 Getter Method")
	public String getNwbrMvmnDvsnCd() {
		return nwbrMvmnDvsnCd;
	}
    
	/**
	 * 특이내용 Setter Method 
	 */
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
	}

	/**
	 * 특이내용 Getter Method
	 */
	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return unslCtn;
	}
    
	/**
	 * AFI임신재태주수스트링 Setter Method 
	 */
	@LocalName("AFI임신재태주수스트링 Setter Method")
	public void setAfiPggsWeekCntStr1(String afiPggsWeekCntStr1) {
		// Sets afiPggsWeekCntStr1 only; afiPggsWeekCntStr keeps its own value.
		this.afiPggsWeekCntStr1 = afiPggsWeekCntStr1;
	}

	/**
	 * AFI임신재태주수스트링 Getter Method
	 */
	@LocalName("AFI임신재태주수스트링 Getter Method")
	public String getAfiPggsWeekCntStr1() {
		return afiPggsWeekCntStr1;
	}
    
	/**
	 * AFI임신재태일수스트링 Setter Method 
	 */
	@LocalName("AFI임신재태일수스트링 Setter Method")
	public void setAfiPggsDdcnStr1(String afiPggsDdcnStr1) {
		this.afiPggsDdcnStr1 = afiPggsDdcnStr1;
	}

	/**
	 * AFI임신재태일수스트링 Getter Method
	 */
	@LocalName("AFI임신재태일수스트링 Getter Method")
	public String getAfiPggsDdcnStr1() {
		return afiPggsDdcnStr1;
	}
    
	/**
	 * 전광판보내기여부 Setter Method 
	 */
	@LocalName("전광판보내기여부 Setter Method")
	public void setElbdSndnYn(String elbdSndnYn) {
		// Flag stored as text; no method in the class acts on it.
		this.elbdSndnYn = elbdSndnYn;
	}

	/**
	 * 전광판보내기여부 Getter Method
	 */
	@LocalName("전광판보내기여부 Getter Method")
	public String getElbdSndnYn() {
		return elbdSndnYn;
	}
    
	/**
	 * 분만이전투약Epidural유무 Setter Method 
	 */
	@LocalName("분만이전투약Epidural유무 Setter Method")
	public void setPtbeMdtnEpdrEn(String ptbeMdtnEpdrEn) {
		this.ptbeMdtnEpdrEn = ptbeMdtnEpdrEn;
	}

	/**
	 * 분만이전투약Epidural유무 Getter Method
	 */
	@LocalName("분만이전투약Epidural유무 Getter Method")
	public String getPtbeMdtnEpdrEn() {
		return ptbeMdtnEpdrEn;
	}
    
	/**
	 * 분만장소코드 Setter Method 
	 */
	@LocalName("분만장소코드 Setter Method")
	public void setPtrtPlacCd(String ptrtPlacCd) {
		this.ptrtPlacCd = ptrtPlacCd;
	}

	/**
	 * 분만장소코드 Getter Method
	 */
	@LocalName("분만장소코드 Getter Method")
	public String getPtrtPlacCd() {
		return ptrtPlacCd;
	}
    
	/**
	 * AFI분만장소명 Setter Method 
	 */
	@LocalName("AFI분만장소명 Setter Method")
	public void setAfiPtrtPlacNm(String afiPtrtPlacNm) {
		this.afiPtrtPlacNm = afiPtrtPlacNm;
	}

	/**
	 * AFI분만장소명 Getter Method
	 */
	@LocalName("AFI분만장소명 Getter Method")
	public String getAfiPtrtPlacNm() {
		return afiPtrtPlacNm;
	}
    
	/**
	 * 수술기타사유내용 Setter Method 
	 */
	@LocalName("수술기타사유내용 Setter Method")
	public void setOprtEtreCtn(String oprtEtreCtn) {
		this.oprtEtreCtn = oprtEtreCtn;
	}

	/**
	 * 수술기타사유내용 Getter Method
	 */
	@LocalName("수술기타사유내용 Getter Method")
	public String getOprtEtreCtn() {
		return oprtEtreCtn;
	}

	/**
	 * 진통과정보호자참여유무 Getter Method
	 */
	@LocalName("진통과정보호자참여유무 Getter Method")
	public String getLapcGrdnPrtpEn() {
		return lapcGrdnPrtpEn;
	}
	
	
	/**
	 * Setter for the 진통과정 participation flag; lapcGrdnNnprResnCd holds the reason code separately.
	 */
	@LocalName(value = "진통과정보호자참여유무 Setter Method")
	public void setLapcGrdnPrtpEn(String lapcGrdnPrtpEn) {
		this.lapcGrdnPrtpEn = lapcGrdnPrtpEn;
	}

	@LocalName(value = "분만과정보호자참여유무 Getter Method")
	public String getPrpcGrdnPrtpEn() {
		return prpcGrdnPrtpEn;
	}

	@LocalName(value = "분만과정보호자참여유무 Setter Method")
	public void setPrpcGrdnPrtpEn(String prpcGrdnPrtpEn) {
		this.prpcGrdnPrtpEn = prpcGrdnPrtpEn;
	}

	@LocalName(value = "분만과정보호자미참여사유코드 Getter Method")
	public String getPrpcGrdnNnprResnCd() {
		return prpcGrdnNnprResnCd;
	}

	@LocalName(value = "분만과정보호자미참여사유코드 Setter Method")
	public void setPrpcGrdnNnprResnCd(String prpcGrdnNnprResnCd) {
		this.prpcGrdnNnprResnCd = prpcGrdnNnprResnCd;
	}

	@LocalName(value = "최초수유시도여부 Getter Method")
	public String getFrstLcttAtmpYn() {
		return frstLcttAtmpYn;
	}

	@LocalName(value = "최초수유시도여부 Setter Method")
	public void setFrstLcttAtmpYn(String frstLcttAtmpYn) {
		this.frstLcttAtmpYn = frstLcttAtmpYn;
	}

	@LocalName(value = "최초수유시도일시 Getter Method")
	public String getFrstLcttAtmpDt() {
		return frstLcttAtmpDt;
	}

	@LocalName(value = "최초수유시도일시 Setter Method")
	public void setFrstLcttAtmpDt(String frstLcttAtmpDt) {
		this.frstLcttAtmpDt = frstLcttAtmpDt;
	}

	@LocalName(value = "최초수유미시도이유코드 Getter Method")
	public String getFrstLcttNntrReasCd() {
		return frstLcttNntrReasCd;
	}

	@LocalName(value = "최초수유미시도이유코드 Setter Method")
	public void setFrstLcttNntrReasCd(String frstLcttNntrReasCd) {
		this.frstLcttNntrReasCd = frstLcttNntrReasCd;
	}

	@LocalName(value = "최초수유미시도기타내용 Getter Method")
	public String getFrstLcttNntrEtcCtn() {
		return frstLcttNntrEtcCtn;
	}

	@LocalName(value = "최초수유미시도기타내용 Setter Method")
	public void setFrstLcttNntrEtcCtn(String frstLcttNntrEtcCtn) {
		this.frstLcttNntrEtcCtn = frstLcttNntrEtcCtn;
	}

	@LocalName(value = "진통과정보호자미참여사유코드 Getter Method")
	public String getLapcGrdnNnprResnCd() {
		return lapcGrdnNnprResnCd;
	}

	@LocalName(value = "진통과정보호자미참여사유코드 Setter Method")
	public void setLapcGrdnNnprResnCd(String lapcGrdnNnprResnCd) {
		this.lapcGrdnNnprResnCd = lapcGrdnNnprResnCd;
	}

	/**
	 * afiEtreNm1 and afiEtreNm2 share the same label on their accessors; only the property name
	 * tells them apart.
	 */
	@LocalName(value = "AFI기타사유명 Getter Method")
	public String getAfiEtreNm1() {
		return afiEtreNm1;
	}

	@LocalName(value = "AFI기타사유명 Setter Method")
	public void setAfiEtreNm1(String afiEtreNm1) {
		this.afiEtreNm1 = afiEtreNm1;
	}

	/**
	 * Second of the two same-labelled reason-name fields.
	 */
	@LocalName(value = "AFI기타사유명 Getter Method")
	public String getAfiEtreNm2() {
		return afiEtreNm2;
	}

	@LocalName(value = "AFI기타사유명 Setter Method")
	public void setAfiEtreNm2(String afiEtreNm2) {
		this.afiEtreNm2 = afiEtreNm2;
	}

	/**
	 * Newborn patient number, text with Length 8, set separately from ptno.
	 */
	@LocalName(value = "신생아환자번호 Getter Method")
	public String getNwbrPtno() {
		return nwbrPtno;
	}

	@LocalName(value = "신생아환자번호 Setter Method")
	public void setNwbrPtno(String nwbrPtno) {
		this.nwbrPtno = nwbrPtno;
	}

	@LocalName(value = "아기이동내용 Getter Method")
	public String getBabyMvmnCtn() {
		return babyMvmnCtn;
	}

	@LocalName(value = "아기이동내용 Setter Method")
	public void setBabyMvmnCtn(String babyMvmnCtn) {
		this.babyMvmnCtn = babyMvmnCtn;
	}

	@LocalName(value = "아기이동병동코드 Getter Method")
	public String getBabyMvmnWardCd() {
		return babyMvmnWardCd;
	}

	@LocalName(value = "아기이동병동코드 Setter Method")
	public void setBabyMvmnWardCd(String babyMvmnWardCd) {
		this.babyMvmnWardCd = babyMvmnWardCd;
	}

	@LocalName(value = "태반형태코드 Getter Method")
	public String getPltaFrmtCd() {
		return pltaFrmtCd;
	}

	@LocalName(value = "태반형태코드 Setter Method")
	public void setPltaFrmtCd(String pltaFrmtCd) {
		this.pltaFrmtCd = pltaFrmtCd;
	}

	@LocalName(value = "체중상태코드 Getter Method")
	public String getBdwgSttsCd() {
		return bdwgSttsCd;
	}

	@LocalName(value = "체중상태코드 Setter Method")
	public void setBdwgSttsCd(String bdwgSttsCd) {
		this.bdwgSttsCd = bdwgSttsCd;
	}

	/**
	 * Arterial value as a BigDecimal with no declared Scale, unlike veinUcbvVl, which declares
	 * Scale 3.
	 */
	@LocalName(value = "동맥제대혈관값 Getter Method")
	public BigDecimal getArtrUcbvVl() {
		return artrUcbvVl;
	}

	@LocalName(value = "동맥제대혈관값 Setter Method")
	public void setArtrUcbvVl(BigDecimal artrUcbvVl) {
		this.artrUcbvVl = artrUcbvVl;
	}

	/**
	 * Venous value with declared Length 15 and Scale 3, returned with whatever scale it was set
	 * with.
	 */
	@LocalName(value = "정맥제대혈관값 Getter Method")
	public BigDecimal getVeinUcbvVl() {
		return veinUcbvVl;
	}

	/**
	 * No rounding; 7.3 and 7.300 are unequal under equals.
	 */
	@LocalName(value = "정맥제대혈관값 Setter Method")
	public void setVeinUcbvVl(BigDecimal veinUcbvVl) {
		this.veinUcbvVl = veinUcbvVl;
	}

	@LocalName(value = "분만이전투약Asiban유무 Getter Method")
	public String getPtrtBemdAbanEn() {
		return ptrtBemdAbanEn;
	}

	@LocalName(value = "분만이전투약Asiban유무 Setter Method")
	public void setPtrtBemdAbanEn(String ptrtBemdAbanEn) {
		this.ptrtBemdAbanEn = ptrtBemdAbanEn;
	}

	@LocalName(value = "분만이전투약MgSO4유무 Getter Method")
	public String getPtrtBemdMgsoEn() {
		return ptrtBemdMgsoEn;
	}

	@LocalName(value = "분만이전투약MgSO4유무 Setter Method")
	public void setPtrtBemdMgsoEn(String ptrtBemdMgsoEn) {
		this.ptrtBemdMgsoEn = ptrtBemdMgsoEn;
	}

	
	@LocalName(value = "산소공급여부 Getter Method")
	public String getO2SplyYn() {
		return o2SplyYn;
	}

	@LocalName(value = "산소공급여부 Setter Method")
	public void setO2SplyYn(String o2SplyYn) {
		this.o2SplyYn = o2SplyYn;
	}

	@LocalName(value = "신생아CPAP여부 Getter Method")
	public String getNwbrCpapYn() {
		return nwbrCpapYn;
	}

	@LocalName(value = "신생아CPAP여부 Setter Method")
	public void setNwbrCpapYn(String nwbrCpapYn) {
		this.nwbrCpapYn = nwbrCpapYn;
	}

	@LocalName(value = "보호자관계코드 Getter Method")
	public String getGrrlCd() {
		return grrlCd;
	}

	@LocalName(value = "보호자관계코드 Setter Method")
	public void setGrrlCd(String grrlCd) {
		this.grrlCd = grrlCd;
	}

	@LocalName(value = "보호자관계명 Getter Method")
	public String getGrrlNm() {
		return grrlNm;
	}

	@LocalName(value = "보호자관계명 Setter Method")
	public void setGrrlNm(String grrlNm) {
		this.grrlNm = grrlNm;
	}

	/**
	 * Returns svssCd1, which shares its labels with svssCd.
	 */
	@LocalName(value = "저장상태코드 Getter Method")
	public String getSvssCd1() {
		return svssCd1;
	}

	/**
	 * Sets svssCd1 only; svssCd is untouched.
	 */
	@LocalName(value = "저장상태코드 Setter Method")
	public void setSvssCd1(String svssCd1) {
		this.svssCd1 = svssCd1;
	}

	@LocalName(value = "아기성별특이내용 Getter Method")
	public String getBabyGendUnslCtn() {
		return babyGendUnslCtn;
	}

	@LocalName(value = "아기성별특이내용 Setter Method")
	public void setBabyGendUnslCtn(String babyGendUnslCtn) {
		this.babyGendUnslCtn = babyGendUnslCtn;
	}

	/**
	 * Rupture flag for the robg pair, independent of amnnRobgEn.
	 */
	@LocalName(value = "파수유무 Getter Method")
	public String getRobgEn() {
		return robgEn;
	}

	@LocalName(value = "파수유무 Setter Method")
	public void setRobgEn(String robgEn) {
		this.robgEn = robgEn;
	}

	@LocalName(value = "제대혈관유무 Getter Method")
	public String getUcbvEn() {
		return ucbvEn;
	}

	@LocalName(value = "제대혈관유무 Setter Method")
	public void setUcbvEn(String ucbvEn) {
		this.ucbvEn = ucbvEn;
	}
	
	@LocalName(value = "모유수유산모사유유무 Getter Method")
	public String getHblcPrpdResnEn() {
		return hblcPrpdResnEn;
	}

	@LocalName(value = "모유수유산모사유유무 Setter Method")
	public void setHblcPrpdResnEn(String hblcPrpdResnEn) {
		this.hblcPrpdResnEn = hblcPrpdResnEn;
	}

	@LocalName(value = "모유수유산모사유상세코드 Getter Method")
	public String getHblcPrpdResnDetlCd() {
		return hblcPrpdResnDetlCd;
	}

	@LocalName(value = "모유수유산모사유상세코드 Setter Method")
	public void setHblcPrpdResnDetlCd(String hblcPrpdResnDetlCd) {
		this.hblcPrpdResnDetlCd = hblcPrpdResnDetlCd;
	}

	
	@LocalName(value = "모유수유거부사유유무 Getter Method")
	public String getHblcRfslResnEn() {
		return hblcRfslResnEn;
	}

	@LocalName(value = "모유수유거부사유유무 Setter Method")
	public void setHblcRfslResnEn(String hblcRfslResnEn) {
		this.hblcRfslResnEn = hblcRfslResnEn;
	}

	@LocalName(value = "모유수유거부사유코드 Getter Method")
	public String getHblcRfslResnCd() {
		return hblcRfslResnCd;
	}

	@LocalName(value = "모유수유거부사유코드 Setter Method")
	public void setHblcRfslResnCd(String hblcRfslResnCd) {
		this.hblcRfslResnCd = hblcRfslResnCd;
	}

	@LocalName(value = "모유수유거부사유기타내용 Getter Method")
	public String getHblcRfslReetCtn() {
		return hblcRfslReetCtn;
	}

	@LocalName(value = "모유수유거부사유기타내용 Setter Method")
	public void setHblcRfslReetCtn(String hblcRfslReetCtn) {
		this.hblcRfslReetCtn = hblcRfslReetCtn;
	}
	
	@LocalName(value = "원무자연분만환자기록일시 Getter Method")
	public String getPtadNaptPtntRcrdDt() {
		return ptadNaptPtntRcrdDt;
	}

	@LocalName(value = "원무자연분만환자기록일시 Setter Method")
	public void setPtadNaptPtntRcrdDt(String ptadNaptPtntRcrdDt) {
		this.ptadNaptPtntRcrdDt = ptadNaptPtntRcrdDt;
	}
	
	/**
	 * These overrides keep the session values in this class's own fields, so code that reads them
	 * through a base-class reference gets these values.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	/**
	 * The value set here takes part in equals and hashCode, so two records with the same clinical
	 * data but different user IDs are unequal.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	/**
	 * Session IP getter; like the user ID, the IP affects equality.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	/**
	 * Records with identical content but set from different IPs are unequal under equals.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Client program ID, also part of equals and hashCode.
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
	 * Server program ID, stored and compared like the other session fields.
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
	 * Text spouse age; sposAgeVl holds the numeric form and is not updated from it.
	 */
	@LocalName("AFI배우자연령값스트링 Getter Method")
	public String getAfiSposAgeVlStr() {
		return this.afiSposAgeVlStr;
	}

	/**
	 * Does not touch sposAgeVl.
	 */
	@LocalName("AFI배우자연령값스트링 Setter Method")
	public void setAfiSposAgeVlStr(String afiSposAgeVlStr) {
		this.afiSposAgeVlStr = afiSposAgeVlStr;
	}

	/**
	 * First of two phone-content fields sharing one label; callers tell them apart only by
	 * property name.
	 */
	@LocalName("분만장산모전화번호내용 Getter Method")
	public String getDlrmPrpdTlnoCtn1() {
		return this.dlrmPrpdTlnoCtn1;
	}

	@LocalName("분만장산모전화번호내용 Setter Method")
	public void setDlrmPrpdTlnoCtn1(String dlrmPrpdTlnoCtn1) {
		this.dlrmPrpdTlnoCtn1 = dlrmPrpdTlnoCtn1;
	}

	/**
	 * Second phone-content field, with the same label as the first.
	 */
	@LocalName("분만장산모전화번호내용 Getter Method")
	public String getDlrmPrpdTlnoCtn2() {
		return this.dlrmPrpdTlnoCtn2;
	}

	@LocalName("분만장산모전화번호내용 Setter Method")
	public void setDlrmPrpdTlnoCtn2(String dlrmPrpdTlnoCtn2) {
		this.dlrmPrpdTlnoCtn2 = dlrmPrpdTlnoCtn2;
	}

	/**
	 * Numeric height with declared Scale 2; afiHghtVl is separate text.
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return this.hghtVl;
	}

	/**
	 * Stores the scale as given, so 160.5 and 160.50 compare unequal; afiHghtVl is not updated.
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}

	/**
	 * Numeric temperature; afiAdmsPntmBdtmVlStr holds a text form set separately.
	 */
	@LocalName("입원시점체온값 Getter Method")
	public BigDecimal getAdmsPntmBdtmVl() {
		return this.admsPntmBdtmVl;
	}

	/**
	 * Scale is kept as passed, not rounded to the declared Scale 2.
	 */
	@LocalName("입원시점체온값 Setter Method")
	public void setAdmsPntmBdtmVl(BigDecimal admsPntmBdtmVl) {
		this.admsPntmBdtmVl = admsPntmBdtmVl;
	}

	/**
	 * Text score; the numeric bdsrAssmScr is separate.
	 */
	@LocalName("AFI욕창사정점수스트링 Getter Method")
	public String getAfiBdsrAssmScrStr() {
		return this.afiBdsrAssmScrStr;
	}

	@LocalName("AFI욕창사정점수스트링 Setter Method")
	public void setAfiBdsrAssmScrStr(String afiBdsrAssmScrStr) {
		this.afiBdsrAssmScrStr = afiBdsrAssmScrStr;
	}

	/**
	 * Text score; the numeric fldwRiskAssmScr is separate and not synchronized.
	 */
	@LocalName("AFI낙상위험사정점수스트링 Getter Method")
	public String getAfiFldwRiskAssmScrStr() {
		return this.afiFldwRiskAssmScrStr;
	}

	@LocalName("AFI낙상위험사정점수스트링 Setter Method")
	public void setAfiFldwRiskAssmScrStr(String afiFldwRiskAssmScrStr) {
		this.afiFldwRiskAssmScrStr = afiFldwRiskAssmScrStr;
	}

	/**
	 * Name text with Length 30; afiPtrtDrNm is another name field for the same doctor ID.
	 */
	@LocalName("분만의사명 Getter Method")
	public String getPtrtDrNm() {
		return this.ptrtDrNm;
	}

	@LocalName("분만의사명 Setter Method")
	public void setPtrtDrNm(String ptrtDrNm) {
		this.ptrtDrNm = ptrtDrNm;
	}

	/**
	 * Returns mdrpNo2, which shares labels with mdrpNo yet holds its own value.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo2() {
		return this.mdrpNo2;
	}

	/**
	 * Sets mdrpNo2 only; mdrpNo keeps its value.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo2(BigDecimal mdrpNo2) {
		this.mdrpNo2 = mdrpNo2;
	}

	/**
	 * Ward code text with Length 6; babyMvmnWardCd is a separate ward code.
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * Room number kept as text, so "01" and "1" are distinct.
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return this.ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/**
	 * Error flag carried as data; no method here sets or reads it.
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return this.errYn;
	}

	/**
	 * Callers set this flag themselves; no method in the class reacts to it.
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	/**
	 * Error text with declared Length 1000, returned as stored.
	 */
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return this.errCtn;
	}

	/**
	 * Stores the text unchanged; nothing here clears it when errYn changes.
	 */
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the text by reflection over the object's fields, so names, phone numbers and IDs all
	 * appear; anything that logs the result writes those values too.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Mixes the same fields that equals compares, so objects that are equal produce equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts from a fixed seed and folds in each value's hashCode, with null
		// adding zero; a record with every field null therefore hashes to one constant, and
		// BigDecimal scale changes the result, so 2.0 and 2.00 hash differently.
		return new HashCodeBuilder()
			.append(this.mdrpNo)
			.append(this.ptno)
			.append(this.admsDt)
			.append(this.infmOfrrDvsnNm)
			.append(this.afiHousTlno)
			.append(this.afiClno)
			.append(this.prnlMdexCd)
			.append(this.prnlMdexAsndrId)
			.append(this.asndrNm1)
			.append(this.lmprYmd)
			.append(this.ptrtPrrnYmd)
			.append(this.estmPtrtPrrnYmd)
			.append(this.afiPggsWeekCntStr)
			.append(this.afiPggsDdcnStr)
			.append(this.labrEn)
			.append(this.labrStrtDt)
			.append(this.amnnRobgEn)
			.append(this.amnnRobgDt)
			.append(this.afiChf1VlStr)
			.append(this.afiChp1VlStr)
			.append(this.afiCha1VlStr)
			.append(this.afiCha2VlStr)
			.append(this.afiChl1VlStr)
			.append(this.afiChl2VlStr)
			.append(this.befrPtrtFrmtCtn)
			.append(this.edemDvsnCd)
			.append(this.labrInvlMi)
			.append(this.labrCnnnMi)
			.append(this.afiMshxCyclDdcnStr)
			.append(this.afiMshxStrtPerdDdcnStr)
			.append(this.afiMshxFnshPerdDdcnStr)
			.append(this.showEn)
			.append(this.showDt)
			.append(this.prgnMedmDgtkEn)
			.append(this.prgnMedmDgtkCtn)
			.append(this.prgnMedmSmknEn)
			.append(this.prgnMedmSmknCtn)
			.append(this.prgnMedmSmdnEn)
			.append(this.prgnMedmSmdnCtn)
			.append(this.admsMthdCd)
			.append(this.ampaCd)
			.append(this.ptrtAdmsMotvCtn)
			.append(this.dlrmPrpdMrrgSttsCd)
			.append(this.mrrgSttsCtn)
			.append(this.eddeSbjcCtn)
			.append(this.ocptSbjcCtn)
			.append(this.sposNm)
			.append(this.sposAgeVl)
			.append(this.sposEddeCtn)
			.append(this.sposOcptNm)
			.append(this.afiHghtVl)
			.append(this.afiPrgnBefrBdwgVlStr)
			.append(this.afiAdmsPntmBdwgVlStr)
			.append(this.inhxAboBltyNm)
			.append(this.inhxRprCd)
			.append(this.inhxHbsgCd)
			.append(this.inhxHivCd)
			.append(this.inhxCnfmId)
			.append(this.afiInhxCnfmNm)
			.append(this.exrsYmd1)
			.append(this.exrsAborhBltyCd1)
			.append(this.exrsRprCd1)
			.append(this.exrsHbsgCd1)
			.append(this.exrsHivCd1)
			.append(this.exrsCnfmId1)
			.append(this.afiExrsCnfmNm1)
			.append(this.exrsYmd2)
			.append(this.exrsAborhBltyCd2)
			.append(this.exrsRprCd2)
			.append(this.exrsHbsgCd2)
			.append(this.exrsHivCd2)
			.append(this.exrsCnfmId2)
			.append(this.afiExrsCnfmNm2)
			.append(this.phxEn)
			.append(this.phxHyprEn)
			.append(this.phxHertDissEn)
			.append(this.phxDbmlEn)
			.append(this.phxTbrcEn)
			.append(this.phxVndsEn)
			.append(this.phxHpttEn)
			.append(this.phxThyrEn)
			.append(this.phxEtcEn)
			.append(this.phxEtsbCtn)
			.append(this.fhxEn)
			.append(this.fhxHyprEn)
			.append(this.fhxHertDissEn)
			.append(this.fhxDbmlEn)
			.append(this.fhxTbrcEn)
			.append(this.fhxVndsEn)
			.append(this.fhxHpttEn)
			.append(this.fhxEtcEn)
			.append(this.fhxEtsbCtn)
			.append(this.fhxRltnCtn)
			.append(this.alrgYn)
			.append(this.alrgEtcCtn)
			.append(this.nwbrCardAldvCd)
			.append(this.lcttPlanHbmlEn)
			.append(this.lcttPlanPwmlEn)
			.append(this.lcttPlanPwmlKindNm)
			.append(this.admsPntmHyprVl)
			.append(this.admsPntmHyptVl)
			.append(this.admsPntmPulsCnt)
			.append(this.admsPntmRsprCnt)
			.append(this.afiAdmsPntmBdtmVlStr)
			.append(this.afiAdmsPntmFhtCnt1Str)
			.append(this.afiAdmsPntmFhtCnt2Str)
			.append(this.afiAdmsPntmFhtCnt3Str)
			.append(this.afiAdmsPntmFhtCnt4Str)
			.append(this.prnlExmnEtcUnslCtn)
			.append(this.frstRgsrId)
			.append(this.frstRgsrNm)
			.append(this.oprtStafId)
			.append(this.drNm)
			.append(this.wrtgNursId)
			.append(this.nursNm)
			.append(this.mltiFetlCnt)
			.append(this.bdsrAssmScr)
			.append(this.fldwRiskAssmScr)
			.append(this.grdnDscrPrtpYn)
			.append(this.lcedImplYn)
			.append(this.lcedNnreCtn)
			.append(this.lcedEdtyGrupYn)
			.append(this.lcedEdtyGrupNnimCtn)
			.append(this.lcedEdtyIdcsYn)
			.append(this.lcedEdtyIdcsNnimCtn)
			.append(this.lcedEdmtHndtYn)
			.append(this.lcedEdmtVideYn)
			.append(this.lcedEdmtVrblYn)
			.append(this.lcedHblcAtmpYn)
			.append(this.lcedHblcAtmpNnreCtn)
			.append(this.ptrtCnt)
			.append(this.ptrtUnslCtn)
			.append(this.lcttPlanPwmlEtcCtn)
			.append(this.lcttPlanNaYn)
			.append(this.lcedNnreCd)
			.append(this.lcedHblcAtmpNnreCd)
			.append(this.newVrsnYn)
			.append(this.mshxReglYn)
			.append(this.hbmlStpnEn)
			.append(this.cnanExmnCtn)
			.append(this.hblcMthdEn)
			.append(this.amflExmnCtn)
			.append(this.gtts50ExmnCtn)
			.append(this.gtts100ExmnCtn)
			.append(this.brstMngmEn)
			.append(this.ultsExmnCtn)
			.append(this.grdnCnpnRltnCd)
			.append(this.infmOfrrCd)
			.append(this.grdnCnpnRltnEtcCtn)
			.append(this.sposBtdt)
			.append(this.svssCd)
			.append(this.etcCnpnCtn)
			.append(this.prgnMedmDgtkKindCd)
			.append(this.lastUpdrId)
			.append(this.admsMotvCd)
			.append(this.eddeKindCd)
			.append(this.sposEddeKindCd)
			.append(this.frstRgstDt)
			.append(this.lastUpdtDt)
			.append(this.prpdBsifLnggCd)
			.append(this.lnggNm)
			.append(this.prpdBsifLnggEtcCtn)
			.append(this.phinCostCd)
			.append(this.phinEmtnSttsYn)
			.append(this.phinEmtnSttsDetlCtn)
			.append(this.phinSensDsblCd)
			.append(this.phinSensDsblEtcCtn)
			.append(this.acttDegrCd)
			.append(this.phinBodyAbnlYn)
			.append(this.phinBodyAbnlEtcCtn)
			.append(this.phinBodyAbnlSiteNm)
			.append(this.etcPainYn)
			.append(this.etcPainSiteNm)
			.append(this.etcPainNrscCd)
			.append(this.etcPainVsclCd)
			.append(this.etcPainItemCd)
			.append(this.painEtcDetlCtn)
			.append(this.cnanDvsnCd)
			.append(this.ultsExmnDvsnCd)
			.append(this.gtts50ExmnDvsnCd)
			.append(this.gtts100EnfrYn)
			.append(this.amflExmnYn)
			.append(this.obdpPrinDvsnCd)
			.append(this.inhxVdrlCd)
			.append(this.exrsVdrlCd1)
			.append(this.exrsVdrlCd2)
			.append(this.lmprUnknYn)
			.append(this.edcUnknYn)
			.append(this.emtrYn)
			.append(this.sposEn)
			.append(this.sposBltyCd)
			.append(this.phxHghtDissEn)
			.append(this.hgrsPtrtYn)
			.append(this.hgrsPtrtPrfcCtn)
			.append(this.spcyGrupMscrPtntYn)
			.append(this.robgDt)
			.append(this.prnmInsnFrmtCd)
			.append(this.csrnCausCd)
			.append(this.afiCsrnCausNm)
			.append(this.ptbeMdtnEn)
			.append(this.ptbeMdtnAntbEn)
			.append(this.ptbeMdtnAntbKindNm)
			.append(this.ptbeMdtnAndgEn)
			.append(this.drvtIlhdYn)
			.append(this.ptbeMdtnYtprEn)
			.append(this.ptbeMdtnStrdEn)
			.append(this.ptbeMdtnEtcEn)
			.append(this.ptbeMdtnEtcCtn)
			.append(this.ptrtTmngDvsnCd)
			.append(this.ptrtKindDetlCd)
			.append(this.ptrtDrId)
			.append(this.afiPtrtDrNm)
			.append(this.ptrtNursId)
			.append(this.afiPtrtNursNm)
			.append(this.ptrtBabySqnc)
			.append(this.babyDethYn)
			.append(this.bornDt)
			.append(this.babyGendCd)
			.append(this.babyBdwgVl)
			.append(this.babyDfctYn)
			.append(this.babyUrntYn)
			.append(this.cdncEn)
			.append(this.cdncCd)
			.append(this.mcnmClrtEn)
			.append(this.mcnmClrtCd)
			.append(this.mcnmSttsCd)
			.append(this.mint1HrtbDvsnCd)
			.append(this.mint1RsprSttsDvsnCd)
			.append(this.mint1MstnDvsnCd)
			.append(this.mint1StmlRctnDvsnCd)
			.append(this.mint1SkinColoDvsnCd)
			.append(this.mint5HrtbDvsnCd)
			.append(this.mint5RsprSttsDvsnCd)
			.append(this.mint5MstnDvsnCd)
			.append(this.mint5StmlRctnDvsnCd)
			.append(this.mint5SkinColoDvsnCd)
			.append(this.mnts10HrtbDvsnCd)
			.append(this.mnts10RsprSttsDvsnCd)
			.append(this.mnts10MstnDvsnCd)
			.append(this.mnts10StmlRctnDvsnCd)
			.append(this.mnts10SkinColoDvsnCd)
			.append(this.mint1AftrApgarScr)
			.append(this.mint5AftrApgarScr)
			.append(this.mnts10AftrApgarScr)
			.append(this.rsscEn)
			.append(this.mcnmAsprYn)
			.append(this.maskBgngYn)
			.append(this.inbtYn)
			.append(this.inbtNo)
			.append(this.crmsYn)
			.append(this.drugYn)
			.append(this.drugSbjcCtn)
			.append(this.o2AdmnEn)
			.append(this.o2AdmnQty)
			.append(this.cngnAbnlPrnlEn)
			.append(this.cngnAbnlPrnlResnCtn)
			.append(this.cngnAbnlPsprEn)
			.append(this.cngnAbnlPsprResnCtn)
			.append(this.ftdsEn)
			.append(this.ftdsCtn)
			.append(this.grdnHdfmEn)
			.append(this.grdnHdfmResnCtn)
			.append(this.nwbrMvmnDvsnCd)
			.append(this.unslCtn)
			.append(this.afiPggsWeekCntStr1)
			.append(this.afiPggsDdcnStr1)
			.append(this.elbdSndnYn)
			.append(this.ptbeMdtnEpdrEn)
			.append(this.ptrtPlacCd)
			.append(this.afiPtrtPlacNm)
			.append(this.oprtEtreCtn)
			.append(this.lapcGrdnPrtpEn)
			.append(this.prpcGrdnPrtpEn)
			.append(this.prpcGrdnNnprResnCd)
			.append(this.frstLcttAtmpYn)
			.append(this.frstLcttAtmpDt)
			.append(this.frstLcttNntrReasCd)
			.append(this.frstLcttNntrEtcCtn)
			.append(this.lapcGrdnNnprResnCd)
			.append(this.afiEtreNm1)
			.append(this.afiEtreNm2)
			.append(this.nwbrPtno)
			.append(this.babyMvmnCtn)
			.append(this.babyMvmnWardCd)
			.append(this.pltaFrmtCd)
			.append(this.bdwgSttsCd)
			.append(this.artrUcbvVl)
			.append(this.veinUcbvVl)
			.append(this.ptrtBemdAbanEn)
			.append(this.ptrtBemdMgsoEn)
			.append(this.o2SplyYn)
			.append(this.nwbrCpapYn)
			.append(this.grrlCd)
			.append(this.grrlNm)
			.append(this.svssCd1)
			.append(this.babyGendUnslCtn)
			.append(this.robgEn)
			.append(this.ucbvEn)
			.append(this.hblcPrpdResnEn)
			.append(this.hblcPrpdResnDetlCd)
			.append(this.hblcRfslResnEn)
			.append(this.hblcRfslResnCd)
			.append(this.hblcRfslReetCtn)
			.append(this.ptadNaptPtntRcrdDt)
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.append(this.afiSposAgeVlStr)
			.append(this.dlrmPrpdTlnoCtn1)
			.append(this.dlrmPrpdTlnoCtn2)
			.append(this.hghtVl)
			.append(this.admsPntmBdtmVl)
			.append(this.afiBdsrAssmScrStr)
			.append(this.afiFldwRiskAssmScrStr)
			.append(this.ptrtDrNm)
			.append(this.mdrpNo2)
			.append(this.wardCd)
			.append(this.ptrmNo)
			.append(this.errYn)
			.append(this.errCtn)
			.toHashCode();
	}
	
	/**
	 * Compares field by field; the result follows the same field list that hashCode uses.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to the false return.
		if(obj instanceof MnrCareIntlVltnBsifPrpdDVO) { 
			// The cast cannot fail because the instanceof test has just passed.
			MnrCareIntlVltnBsifPrpdDVO EObj = (MnrCareIntlVltnBsifPrpdDVO)obj;
			// EqualsBuilder treats two nulls as equal and one null as unequal, stops comparing
			// after the first mismatch, and uses each value's equals, so BigDecimal 1.0 against
			// 1.00 counts as a mismatch.
			return new EqualsBuilder().append(mdrpNo, EObj.mdrpNo).append(ptno, EObj.ptno).append(admsDt, EObj.admsDt)
					.append(infmOfrrDvsnNm, EObj.infmOfrrDvsnNm).append(afiHousTlno, EObj.afiHousTlno)
					.append(afiClno, EObj.afiClno).append(prnlMdexCd, EObj.prnlMdexCd)
					.append(prnlMdexAsndrId, EObj.prnlMdexAsndrId).append(asndrNm1, EObj.asndrNm1)
					.append(lmprYmd, EObj.lmprYmd).append(ptrtPrrnYmd, EObj.ptrtPrrnYmd)
					.append(estmPtrtPrrnYmd, EObj.estmPtrtPrrnYmd).append(afiPggsWeekCntStr, EObj.afiPggsWeekCntStr)
					.append(afiPggsDdcnStr, EObj.afiPggsDdcnStr).append(labrEn, EObj.labrEn)
					.append(labrStrtDt, EObj.labrStrtDt).append(amnnRobgEn, EObj.amnnRobgEn)
					.append(amnnRobgDt, EObj.amnnRobgDt).append(afiChf1VlStr, EObj.afiChf1VlStr)
					.append(afiChp1VlStr, EObj.afiChp1VlStr).append(afiCha1VlStr, EObj.afiCha1VlStr)
					.append(afiCha2VlStr, EObj.afiCha2VlStr).append(afiChl1VlStr, EObj.afiChl1VlStr)
					.append(afiChl2VlStr, EObj.afiChl2VlStr).append(befrPtrtFrmtCtn, EObj.befrPtrtFrmtCtn)
					.append(edemDvsnCd, EObj.edemDvsnCd).append(labrInvlMi, EObj.labrInvlMi)
					.append(labrCnnnMi, EObj.labrCnnnMi).append(afiMshxCyclDdcnStr, EObj.afiMshxCyclDdcnStr)
					.append(afiMshxStrtPerdDdcnStr, EObj.afiMshxStrtPerdDdcnStr)
					.append(afiMshxFnshPerdDdcnStr, EObj.afiMshxFnshPerdDdcnStr).append(showEn, EObj.showEn)
					.append(showDt, EObj.showDt).append(prgnMedmDgtkEn, EObj.prgnMedmDgtkEn)
					.append(prgnMedmDgtkCtn, EObj.prgnMedmDgtkCtn).append(prgnMedmSmknEn, EObj.prgnMedmSmknEn)
					.append(prgnMedmSmknCtn, EObj.prgnMedmSmknCtn).append(prgnMedmSmdnEn, EObj.prgnMedmSmdnEn)
					.append(prgnMedmSmdnCtn, EObj.prgnMedmSmdnCtn).append(admsMthdCd, EObj.admsMthdCd)
					.append(ampaCd, EObj.ampaCd).append(ptrtAdmsMotvCtn, EObj.ptrtAdmsMotvCtn)
					.append(dlrmPrpdMrrgSttsCd, EObj.dlrmPrpdMrrgSttsCd).append(mrrgSttsCtn, EObj.mrrgSttsCtn)
					.append(eddeSbjcCtn, EObj.eddeSbjcCtn).append(ocptSbjcCtn, EObj.ocptSbjcCtn)
					.append(sposNm, EObj.sposNm).append(sposAgeVl, EObj.sposAgeVl)
					.append(sposEddeCtn, EObj.sposEddeCtn).append(sposOcptNm, EObj.sposOcptNm)
					.append(afiHghtVl, EObj.afiHghtVl).append(afiPrgnBefrBdwgVlStr, EObj.afiPrgnBefrBdwgVlStr)
					.append(afiAdmsPntmBdwgVlStr, EObj.afiAdmsPntmBdwgVlStr)
					.append(inhxAboBltyNm, EObj.inhxAboBltyNm).append(inhxRprCd, EObj.inhxRprCd)
					.append(inhxHbsgCd, EObj.inhxHbsgCd).append(inhxHivCd, EObj.inhxHivCd)
					.append(inhxCnfmId, EObj.inhxCnfmId).append(afiInhxCnfmNm, EObj.afiInhxCnfmNm)
					.append(exrsYmd1, EObj.exrsYmd1).append(exrsAborhBltyCd1, EObj.exrsAborhBltyCd1)
					.append(exrsRprCd1, EObj.exrsRprCd1).append(exrsHbsgCd1, EObj.exrsHbsgCd1)
					.append(exrsHivCd1, EObj.exrsHivCd1).append(exrsCnfmId1, EObj.exrsCnfmId1)
					.append(afiExrsCnfmNm1, EObj.afiExrsCnfmNm1).append(exrsYmd2, EObj.exrsYmd2)
					.append(exrsAborhBltyCd2, EObj.exrsAborhBltyCd2).append(exrsRprCd2, EObj.exrsRprCd2)
					.append(exrsHbsgCd2, EObj.exrsHbsgCd2).append(exrsHivCd2, EObj.exrsHivCd2)
					.append(exrsCnfmId2, EObj.exrsCnfmId2).append(afiExrsCnfmNm2, EObj.afiExrsCnfmNm2)
					.append(phxEn, EObj.phxEn).append(phxHyprEn, EObj.phxHyprEn)
					.append(phxHertDissEn, EObj.phxHertDissEn).append(phxDbmlEn, EObj.phxDbmlEn)
					.append(phxTbrcEn, EObj.phxTbrcEn).append(phxVndsEn, EObj.phxVndsEn)
					.append(phxHpttEn, EObj.phxHpttEn).append(phxThyrEn, EObj.phxThyrEn)
					.append(phxEtcEn, EObj.phxEtcEn).append(phxEtsbCtn, EObj.phxEtsbCtn).append(fhxEn, EObj.fhxEn)
					.append(fhxHyprEn, EObj.fhxHyprEn).append(fhxHertDissEn, EObj.fhxHertDissEn)
					.append(fhxDbmlEn, EObj.fhxDbmlEn).append(fhxTbrcEn, EObj.fhxTbrcEn)
					.append(fhxVndsEn, EObj.fhxVndsEn).append(fhxHpttEn, EObj.fhxHpttEn)
					.append(fhxEtcEn, EObj.fhxEtcEn).append(fhxEtsbCtn, EObj.fhxEtsbCtn)
					.append(fhxRltnCtn, EObj.fhxRltnCtn).append(alrgYn, EObj.alrgYn)
					.append(alrgEtcCtn, EObj.alrgEtcCtn).append(nwbrCardAldvCd, EObj.nwbrCardAldvCd)
					.append(lcttPlanHbmlEn, EObj.lcttPlanHbmlEn).append(lcttPlanPwmlEn, EObj.lcttPlanPwmlEn)
					.append(lcttPlanPwmlKindNm, EObj.lcttPlanPwmlKindNm).append(admsPntmHyprVl, EObj.admsPntmHyprVl)
					.append(admsPntmHyptVl, EObj.admsPntmHyptVl).append(admsPntmPulsCnt, EObj.admsPntmPulsCnt)
					.append(admsPntmRsprCnt, EObj.admsPntmRsprCnt)
					.append(afiAdmsPntmBdtmVlStr, EObj.afiAdmsPntmBdtmVlStr)
					.append(afiAdmsPntmFhtCnt1Str, EObj.afiAdmsPntmFhtCnt1Str)
					.append(afiAdmsPntmFhtCnt2Str, EObj.afiAdmsPntmFhtCnt2Str)
					.append(afiAdmsPntmFhtCnt3Str, EObj.afiAdmsPntmFhtCnt3Str)
					.append(afiAdmsPntmFhtCnt4Str, EObj.afiAdmsPntmFhtCnt4Str)
					.append(prnlExmnEtcUnslCtn, EObj.prnlExmnEtcUnslCtn).append(frstRgsrId, EObj.frstRgsrId)
					.append(frstRgsrNm, EObj.frstRgsrNm).append(oprtStafId, EObj.oprtStafId).append(drNm, EObj.drNm)
					.append(wrtgNursId, EObj.wrtgNursId).append(nursNm, EObj.nursNm)
					.append(mltiFetlCnt, EObj.mltiFetlCnt).append(bdsrAssmScr, EObj.bdsrAssmScr)
					.append(fldwRiskAssmScr, EObj.fldwRiskAssmScr).append(grdnDscrPrtpYn, EObj.grdnDscrPrtpYn)
					.append(lcedImplYn, EObj.lcedImplYn).append(lcedNnreCtn, EObj.lcedNnreCtn)
					.append(lcedEdtyGrupYn, EObj.lcedEdtyGrupYn)
					.append(lcedEdtyGrupNnimCtn, EObj.lcedEdtyGrupNnimCtn).append(lcedEdtyIdcsYn, EObj.lcedEdtyIdcsYn)
					.append(lcedEdtyIdcsNnimCtn, EObj.lcedEdtyIdcsNnimCtn)
					.append(lcedEdmtHndtYn, EObj.lcedEdmtHndtYn).append(lcedEdmtVideYn, EObj.lcedEdmtVideYn)
					.append(lcedEdmtVrblYn, EObj.lcedEdmtVrblYn).append(lcedHblcAtmpYn, EObj.lcedHblcAtmpYn)
					.append(lcedHblcAtmpNnreCtn, EObj.lcedHblcAtmpNnreCtn).append(ptrtCnt, EObj.ptrtCnt)
					.append(ptrtUnslCtn, EObj.ptrtUnslCtn).append(lcttPlanPwmlEtcCtn, EObj.lcttPlanPwmlEtcCtn)
					.append(lcttPlanNaYn, EObj.lcttPlanNaYn).append(lcedNnreCd, EObj.lcedNnreCd)
					.append(lcedHblcAtmpNnreCd, EObj.lcedHblcAtmpNnreCd).append(newVrsnYn, EObj.newVrsnYn)
					.append(mshxReglYn, EObj.mshxReglYn).append(hbmlStpnEn, EObj.hbmlStpnEn)
					.append(cnanExmnCtn, EObj.cnanExmnCtn).append(hblcMthdEn, EObj.hblcMthdEn)
					.append(amflExmnCtn, EObj.amflExmnCtn).append(gtts50ExmnCtn, EObj.gtts50ExmnCtn)
					.append(gtts100ExmnCtn, EObj.gtts100ExmnCtn).append(brstMngmEn, EObj.brstMngmEn)
					.append(ultsExmnCtn, EObj.ultsExmnCtn).append(grdnCnpnRltnCd, EObj.grdnCnpnRltnCd)
					.append(infmOfrrCd, EObj.infmOfrrCd).append(grdnCnpnRltnEtcCtn, EObj.grdnCnpnRltnEtcCtn)
					.append(sposBtdt, EObj.sposBtdt).append(svssCd, EObj.svssCd).append(etcCnpnCtn, EObj.etcCnpnCtn)
					.append(prgnMedmDgtkKindCd, EObj.prgnMedmDgtkKindCd).append(lastUpdrId, EObj.lastUpdrId)
					.append(admsMotvCd, EObj.admsMotvCd).append(eddeKindCd, EObj.eddeKindCd)
					.append(sposEddeKindCd, EObj.sposEddeKindCd).append(frstRgstDt, EObj.frstRgstDt)
					.append(lastUpdtDt, EObj.lastUpdtDt).append(prpdBsifLnggCd, EObj.prpdBsifLnggCd)
					.append(lnggNm, EObj.lnggNm).append(prpdBsifLnggEtcCtn, EObj.prpdBsifLnggEtcCtn)
					.append(phinCostCd, EObj.phinCostCd).append(phinEmtnSttsYn, EObj.phinEmtnSttsYn)
					.append(phinEmtnSttsDetlCtn, EObj.phinEmtnSttsDetlCtn).append(phinSensDsblCd, EObj.phinSensDsblCd)
					.append(phinSensDsblEtcCtn, EObj.phinSensDsblEtcCtn).append(acttDegrCd, EObj.acttDegrCd)
					.append(phinBodyAbnlYn, EObj.phinBodyAbnlYn).append(phinBodyAbnlEtcCtn, EObj.phinBodyAbnlEtcCtn)
					.append(phinBodyAbnlSiteNm, EObj.phinBodyAbnlSiteNm).append(etcPainYn, EObj.etcPainYn)
					.append(etcPainSiteNm, EObj.etcPainSiteNm).append(etcPainNrscCd, EObj.etcPainNrscCd)
					.append(etcPainVsclCd, EObj.etcPainVsclCd).append(etcPainItemCd, EObj.etcPainItemCd)
					.append(painEtcDetlCtn, EObj.painEtcDetlCtn).append(cnanDvsnCd, EObj.cnanDvsnCd)
					.append(ultsExmnDvsnCd, EObj.ultsExmnDvsnCd).append(gtts50ExmnDvsnCd, EObj.gtts50ExmnDvsnCd)
					.append(gtts100EnfrYn, EObj.gtts100EnfrYn).append(amflExmnYn, EObj.amflExmnYn)
					.append(obdpPrinDvsnCd, EObj.obdpPrinDvsnCd).append(inhxVdrlCd, EObj.inhxVdrlCd)
					.append(exrsVdrlCd1, EObj.exrsVdrlCd1).append(exrsVdrlCd2, EObj.exrsVdrlCd2)
					.append(lmprUnknYn, EObj.lmprUnknYn).append(edcUnknYn, EObj.edcUnknYn).append(emtrYn, EObj.emtrYn)
					.append(sposEn, EObj.sposEn).append(sposBltyCd, EObj.sposBltyCd)
					.append(phxHghtDissEn, EObj.phxHghtDissEn).append(hgrsPtrtYn, EObj.hgrsPtrtYn)
					.append(hgrsPtrtPrfcCtn, EObj.hgrsPtrtPrfcCtn).append(spcyGrupMscrPtntYn, EObj.spcyGrupMscrPtntYn)
					.append(robgDt, EObj.robgDt).append(prnmInsnFrmtCd, EObj.prnmInsnFrmtCd)
					.append(csrnCausCd, EObj.csrnCausCd).append(afiCsrnCausNm, EObj.afiCsrnCausNm)
					.append(ptbeMdtnEn, EObj.ptbeMdtnEn).append(ptbeMdtnAntbEn, EObj.ptbeMdtnAntbEn)
					.append(ptbeMdtnAntbKindNm, EObj.ptbeMdtnAntbKindNm).append(ptbeMdtnAndgEn, EObj.ptbeMdtnAndgEn)
					.append(drvtIlhdYn, EObj.drvtIlhdYn).append(ptbeMdtnYtprEn, EObj.ptbeMdtnYtprEn)
					.append(ptbeMdtnStrdEn, EObj.ptbeMdtnStrdEn).append(ptbeMdtnEtcEn, EObj.ptbeMdtnEtcEn)
					.append(ptbeMdtnEtcCtn, EObj.ptbeMdtnEtcCtn).append(ptrtTmngDvsnCd, EObj.ptrtTmngDvsnCd)
					.append(ptrtKindDetlCd, EObj.ptrtKindDetlCd).append(ptrtDrId, EObj.ptrtDrId)
					.append(afiPtrtDrNm, EObj.afiPtrtDrNm).append(ptrtNursId, EObj.ptrtNursId)
					.append(afiPtrtNursNm, EObj.afiPtrtNursNm).append(ptrtBabySqnc, EObj.ptrtBabySqnc)
					.append(babyDethYn, EObj.babyDethYn).append(bornDt, EObj.bornDt).append(babyGendCd, EObj.babyGendCd)
					.append(babyBdwgVl, EObj.babyBdwgVl).append(babyDfctYn, EObj.babyDfctYn)
					.append(babyUrntYn, EObj.babyUrntYn).append(cdncEn, EObj.cdncEn).append(cdncCd, EObj.cdncCd)
					.append(mcnmClrtEn, EObj.mcnmClrtEn).append(mcnmClrtCd, EObj.mcnmClrtCd)
					.append(mcnmSttsCd, EObj.mcnmSttsCd).append(mint1HrtbDvsnCd, EObj.mint1HrtbDvsnCd)
					.append(mint1RsprSttsDvsnCd, EObj.mint1RsprSttsDvsnCd)
					.append(mint1MstnDvsnCd, EObj.mint1MstnDvsnCd)
					.append(mint1StmlRctnDvsnCd, EObj.mint1StmlRctnDvsnCd)
					.append(mint1SkinColoDvsnCd, EObj.mint1SkinColoDvsnCd).append(mint5HrtbDvsnCd, EObj.mint5HrtbDvsnCd)
					.append(mint5RsprSttsDvsnCd, EObj.mint5RsprSttsDvsnCd)
					.append(mint5MstnDvsnCd, EObj.mint5MstnDvsnCd)
					.append(mint5StmlRctnDvsnCd, EObj.mint5StmlRctnDvsnCd)
					.append(mint5SkinColoDvsnCd, EObj.mint5SkinColoDvsnCd).append(mnts10HrtbDvsnCd, EObj.mnts10HrtbDvsnCd)
					.append(mnts10RsprSttsDvsnCd, EObj.mnts10RsprSttsDvsnCd)
					.append(mnts10MstnDvsnCd, EObj.mnts10MstnDvsnCd)
					.append(mnts10StmlRctnDvsnCd, EObj.mnts10StmlRctnDvsnCd)
					.append(mnts10SkinColoDvsnCd, EObj.mnts10SkinColoDvsnCd)
					.append(mint1AftrApgarScr, EObj.mint1AftrApgarScr).append(mint5AftrApgarScr, EObj.mint5AftrApgarScr)
					.append(mnts10AftrApgarScr, EObj.mnts10AftrApgarScr).append(rsscEn, EObj.rsscEn)
					.append(mcnmAsprYn, EObj.mcnmAsprYn).append(maskBgngYn, EObj.maskBgngYn).append(inbtYn, EObj.inbtYn)
					.append(inbtNo, EObj.inbtNo).append(crmsYn, EObj.crmsYn).append(drugYn, EObj.drugYn)
					.append(drugSbjcCtn, EObj.drugSbjcCtn).append(o2AdmnEn, EObj.o2AdmnEn)
					.append(o2AdmnQty, EObj.o2AdmnQty).append(cngnAbnlPrnlEn, EObj.cngnAbnlPrnlEn)
					.append(cngnAbnlPrnlResnCtn, EObj.cngnAbnlPrnlResnCtn).append(cngnAbnlPsprEn, EObj.cngnAbnlPsprEn)
					.append(cngnAbnlPsprResnCtn, EObj.cngnAbnlPsprResnCtn).append(ftdsEn, EObj.ftdsEn)
					.append(ftdsCtn, EObj.ftdsCtn).append(grdnHdfmEn, EObj.grdnHdfmEn)
					.append(grdnHdfmResnCtn, EObj.grdnHdfmResnCtn).append(nwbrMvmnDvsnCd, EObj.nwbrMvmnDvsnCd)
					.append(unslCtn, EObj.unslCtn).append(afiPggsWeekCntStr1, EObj.afiPggsWeekCntStr1)
					.append(afiPggsDdcnStr1, EObj.afiPggsDdcnStr1).append(elbdSndnYn, EObj.elbdSndnYn)
					.append(ptbeMdtnEpdrEn, EObj.ptbeMdtnEpdrEn).append(ptrtPlacCd, EObj.ptrtPlacCd)
					.append(afiPtrtPlacNm, EObj.afiPtrtPlacNm).append(oprtEtreCtn, EObj.oprtEtreCtn)
					.append(lapcGrdnPrtpEn, EObj.lapcGrdnPrtpEn).append(prpcGrdnPrtpEn, EObj.prpcGrdnPrtpEn)
					.append(prpcGrdnNnprResnCd, EObj.prpcGrdnNnprResnCd).append(frstLcttAtmpYn, EObj.frstLcttAtmpYn)
					.append(frstLcttAtmpDt, EObj.frstLcttAtmpDt).append(frstLcttNntrReasCd, EObj.frstLcttNntrReasCd)
					.append(frstLcttNntrEtcCtn, EObj.frstLcttNntrEtcCtn)
					.append(lapcGrdnNnprResnCd, EObj.lapcGrdnNnprResnCd).append(afiEtreNm1, EObj.afiEtreNm1)
					.append(afiEtreNm2, EObj.afiEtreNm2).append(nwbrPtno, EObj.nwbrPtno)
					.append(babyMvmnCtn, EObj.babyMvmnCtn).append(babyMvmnWardCd, EObj.babyMvmnWardCd)
					.append(pltaFrmtCd, EObj.pltaFrmtCd).append(bdwgSttsCd, EObj.bdwgSttsCd)
					.append(artrUcbvVl, EObj.artrUcbvVl).append(veinUcbvVl, EObj.veinUcbvVl)
					.append(ptrtBemdAbanEn, EObj.ptrtBemdAbanEn).append(ptrtBemdMgsoEn, EObj.ptrtBemdMgsoEn)
					.append(o2SplyYn, EObj.o2SplyYn).append(nwbrCpapYn, EObj.nwbrCpapYn).append(grrlCd, EObj.grrlCd)
					.append(grrlNm, EObj.grrlNm).append(svssCd1, EObj.svssCd1)
					.append(babyGendUnslCtn, EObj.babyGendUnslCtn).append(robgEn, EObj.robgEn)
					.append(ucbvEn, EObj.ucbvEn).append(hblcPrpdResnEn, EObj.hblcPrpdResnEn)
					.append(hblcPrpdResnDetlCd, EObj.hblcPrpdResnDetlCd).append(hblcRfslResnEn, EObj.hblcRfslResnEn)
					.append(hblcRfslResnCd, EObj.hblcRfslResnCd).append(hblcRfslReetCtn, EObj.hblcRfslReetCtn)
					.append(ptadNaptPtntRcrdDt, EObj.ptadNaptPtntRcrdDt).append(gvUserId, EObj.gvUserId)
					.append(gvUserIp, EObj.gvUserIp).append(gvClntPrgmId, EObj.gvClntPrgmId)
					.append(gvSrvrPrgmId, EObj.gvSrvrPrgmId).append(afiSposAgeVlStr, EObj.afiSposAgeVlStr)
					.append(dlrmPrpdTlnoCtn1, EObj.dlrmPrpdTlnoCtn1).append(dlrmPrpdTlnoCtn2, EObj.dlrmPrpdTlnoCtn2)
					.append(hghtVl, EObj.hghtVl).append(admsPntmBdtmVl, EObj.admsPntmBdtmVl)
					.append(afiBdsrAssmScrStr, EObj.afiBdsrAssmScrStr)
					.append(afiFldwRiskAssmScrStr, EObj.afiFldwRiskAssmScrStr).append(ptrtDrNm, EObj.ptrtDrNm)
					.append(mdrpNo2, EObj.mdrpNo2).append(wardCd, EObj.wardCd).append(ptrmNo, EObj.ptrmNo)
					.append(errYn, EObj.errYn).append(errCtn, EObj.errCtn).isEquals(); 
		}
		// Reached for null and for any object that is not an instance of this class.
		return false;
	}
}
