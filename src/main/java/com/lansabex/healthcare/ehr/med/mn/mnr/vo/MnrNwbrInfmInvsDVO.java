/*
 * Holds one newborn record as a flat bean whose private fields are mostly String codes, short
 * flags and free text, with BigDecimal for counts, scores, weights and record numbers and a single
 * byte array for an image payload. Each field has a plain getter and setter that return or store
 * the given reference unchanged, with no conversion, trimming, null check or length check;
 * @Length, @Scale and @NotNull only declare limits for whichever validator or mapper reads them.
 * The four gv accessors override EHRCommonVO methods but keep their values in fields of this
 * class. toString reflects over all fields, while hashCode and equals walk one long matching field
 * list, so equality means every listed field is equal, the byte array by content and each
 * BigDecimal including its scale. No method depends on another being called first.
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

// Newborn examination and investigation data: birth details, APGAR scores, oxygen use,
// overseas travel, parent information and clinical status items.
/**
 * Newborn examination findings: heart sounds, skin, head, face and eyes, umbilical cord,
 * genitourinary organs, limbs and reflexes, along with discharge, admission, medication
 * and infection details.
 */
/*
 * Value object for newborn infant investigation data: parent information, feeding and
 * enrollment details, and pain and vaccination-related flags.
 */
@SuppressWarnings("serial")
public class MnrNwbrInfmInvsDVO extends EHRCommonVO {

	/** 출생일시 */
	/**
	 * The birth date-time is kept as a String of at most 23 characters, not as a date type, so no
	 * parsing or format check happens in this class. The same holds for frstRgstDt and lastUpdtDt.
	 */
	// Column : BORN_DT - VARCHAR2 (23)
	@LocalName("출생일시")
	@Length(23)
	private String bornDt;

	/** 분만시기구분코드 */
	@LocalName(value = "분만시기구분코드")
	@Length(value = 1)
    private String ptrtTmngDvsnCd;  // Column : PTRT_TMNG_DVSN_CD - VARCHAR2 (1)

	/** 분만종류코드 */
	@LocalName(value = "분만종류코드")
	@Length(value = 1)
    private String ptrtKindCd;  // Column : PTRT_KIND_CD - VARCHAR2 (1)

	/** 제왕절개원인코드 */
	@LocalName(value = "제왕절개원인코드")
	@Length(value = 2)
    private String csrnCausCd;  // Column : CSRN_CAUS_CD - VARCHAR2 (2)

	/** AFI임신재태주수스트링 */
	@LocalName(value = "AFI임신재태주수스트링")
	@Length(value = 25)
    private String afiPggsWeekCntStr;  // Column : AFI_PGGS_WEEK_CNT_STR - VARCHAR2 (25)

	/** AFI임신재태일수스트링 */
	@LocalName(value = "AFI임신재태일수스트링")
	@Length(value = 25)
    private String afiPggsDdcnStr;  // Column : AFI_PGGS_DDCN_STR - VARCHAR2 (25)

	/** 아기체중값 */
	@LocalName(value = "아기체중값")
	@Length(value = 5)
	@Scale(value = 3)
    private BigDecimal babyBdwgVl;  // Column : BABY_BDWG_VL - NUMBER (5, 3)

	/** 체중상태코드 */
	@LocalName(value = "체중상태코드")
	@Length(value = 1)
    private String bdwgSttsCd;  // Column : BDWG_STTS_CD - VARCHAR2 (1)

	/** 아기성별코드 */
	@LocalName(value = "아기성별코드")
	@Length(value = 1)
    private String babyGendCd;  // Column : BABY_GEND_CD - VARCHAR2 (1)

	/** 태변착색유무 */
	@LocalName(value = "태변착색유무")
	@Length(value = 1)
    private String mcnmClrtEn;  // Column : MCNM_CLRT_EN - VARCHAR2 (1)

	/** 태아고충유무 */
	@LocalName(value = "태아고충유무")
	@Length(value = 1)
    private String fetlDstrEn;  // Column : FETL_DSTR_EN - VARCHAR2 (1)

	/** 1분이후APGAR점수 */
	@LocalName(value = "1분이후APGAR점수")
	@Length(value = 5)
    private BigDecimal mint1AftrApgarScr;  // Column : MINT1_AFTR_APGAR_SCR - NUMBER (5)

	/** 5분이후APGAR점수 */
	@LocalName(value = "5분이후APGAR점수")
	@Length(value = 5)
    private BigDecimal mint5AftrApgarScr;  // Column : MINT5_AFTR_APGAR_SCR - NUMBER (5)

	/** 10분이후APGAR점수 */
	@LocalName(value = "10분이후APGAR점수")
	@Length(value = 5)
    private BigDecimal mnts10AftrApgarScr;  // Column : MNTS10_AFTR_APGAR_SCR - NUMBER (5)

	/** 산소투여유무 */
	@LocalName(value = "산소투여유무")
	@Length(value = 1)
    private String o2AdmnEn;  // Column : O2_ADMN_EN - VARCHAR2 (1)

	/** 산소투여량 */
	@LocalName("산소투여량")
	@Length(6)
	@Scale(2)
	private BigDecimal o2AdmnQty;

	/** AFI출산력F1값스트링 */
	@Length(25) 
	@LocalName("AFI출산력F1값스트링")
	private String afiChf1VlStr;

	/** AFI출산력P1값스트링 */
	@Length(25) 
	@LocalName("AFI출산력P1값스트링")
	private String afiChp1VlStr;

	/** AFI출산력A1값스트링 */
	@Length(25) 
	@LocalName("AFI출산력A1값스트링")
	private String afiCha1VlStr;

	/** AFI출산력A2값스트링 */
	@Length(25) 
	@LocalName("AFI출산력A2값스트링")
	private String afiCha2VlStr;

	/** AFI출산력L1값스트링 */
	@Length(25) 
	@LocalName("AFI출산력L1값스트링")
	private String afiChl1VlStr;

	/** AFI출산력L2값스트링 */
	@Length(25) 
	@LocalName("AFI출산력L2값스트링")
	private String afiChl2VlStr;

	/** 파수일시 */
	@Length(23) 
	@LocalName("파수일시")
	private String robgDt;

	/** 병동코드 */
	@Length(6) 
	@LocalName("병동코드")
	private String wardCd;

	/** 파수이후시간값 */
	@Length(100) 
	@LocalName("파수이후시간값")
	private String robgAftrHhVl;

	/** 산모해외여행력유무 */
	@Length(1) 
	@LocalName("산모해외여행력유무")
	private String prpdOvrsTvhxEn;

	/** 산모해외여행국가명 */
	@LocalName("산모해외여행국가명")
	@Length(1000)
	private String prpdOvrsTrvlNatnNm;

    /** 산모해외여행기간값 */
    @LocalName("산모해외여행기간값")
    @Length(1000)
    private String prpdOvrsTrvlPerdVl;

	@LocalName("산모해외여행경유병원명")
	@Length(1000)
	private String prpdOvrsTrvlViaHsptNm;

	/** 신생아환자번호 */
	@LocalName("신생아환자번호")
	@Length(8)
	private String nwbrPtno;

	@LocalName("진료접수번호")
	@Length(16)
	@NotNull
	private BigDecimal mdrpNo;

	@LocalName("신생아정보일련번호")
	@Length(3)
	private BigDecimal nwbrInfmSno;

	@LocalName("신생아정보구분코드")
	@NotNull
	@Length(1)
	private String nwbrInfmDvsnCd;

	/**
	 * Name text of at most 40 characters, stored and compared as given, with case and surrounding
	 * spaces kept.
	 */
	@LocalName("신생아명")
	@Length(40)
	private String nwbrNm;

	/**
	 * Whole-number position of up to three digits. It is kept apart from ptrtCnt and mltiFetlCnt,
	 * and no code here checks that it stays within either count.
	 */
	@LocalName("분만아기순서")
	@Length(3)
	private BigDecimal ptrtBabySqnc;

	/**
	 * One-character code; no method in this class interprets it, so its meaning is decided by the
	 * code that reads and writes it.
	 */
	@LocalName("출생구분코드")
	@Length(1)
	private String bornDvsnCd;

	/**
	 * Paired with othsBornAdmsYn below. The two flags are independent fields, so nothing here
	 * stops both, or neither, from being set.
	 */
	@LocalName("원내출생입원여부")
	@Length(1)
	private String inhsBornAdmsYn;

	/**
	 * Counterpart of inhsBornAdmsYn. Any rule that exactly one of the two applies must be kept by
	 * the code that fills this bean.
	 */
	@LocalName("원외출생입원여부")
	@Length(1)
	private String othsBornAdmsYn;

	/**
	 * Date-time held as text of up to 23 characters, like bornDt, so comparing arrival with birth
	 * means parsing both outside this class. equals compares the raw strings, so two differently
	 * formatted texts for the same instant count as unequal.
	 */
	@LocalName("신생아도착일시")
	@Length(23)
	private String nwbrArvlDt;

	/**
	 * Up to six characters, the same width as afiAbrvMcdpCd; the two are separate fields and
	 * neither is derived from the other.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * ID of up to 10 characters. chdrNm is a separate field, so changing the ID here leaves the
	 * stored name as it was.
	 */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	/**
	 * Same shape as chdrId. gndrNm holds the matching name independently and is not refreshed when
	 * this ID changes.
	 */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	@LocalName("분만수")
	@Length(1)
	private BigDecimal ptrtCnt;

	/**
	 * Free text of up to 500 characters, kept exactly as set.
	 */
	@LocalName("분만특이내용")
	@Length(500)
	private String ptrtUnslCtn;

	/**
	 * Whole number of up to three digits. ddCctnWeekCnt7 is a separate BigDecimal, and no method
	 * here combines the two into one value.
	 */
	@LocalName("주교정주수")
	@Length(3)
	private BigDecimal mainCctnWeekCnt;

	@LocalName("일교정주수")
	@Length(3)
	private BigDecimal ddCctnWeekCnt7;

	/**
	 * Overall one-character flag for the group of per-measure flags that follows. Those are
	 * separate fields: nothing here clears them when this flag is unset, and nothing sets this
	 * flag when any of them is set.
	 */
	@LocalName("소생술유무")
	@Length(1)
	private String rsscEn;

	/**
	 * First of the per-measure flags under rsscEn. A second, unprefixed set (o2SplyYn, nwbrCpapYn,
	 * mcnmAsprYn and the rest) is declared further down, and this class neither copies values
	 * between the two sets nor reconciles them.
	 */
	@LocalName("소생술산소공급여부")
	@Length(1)
	private String rsscO2SplyYn;

	@LocalName("소생술신생아CPAP여부")
	@Length(1)
	private String rsscNwbrCpapYn;

	@LocalName("소생술태변흡인기유무")
	@Length(1)
	private String rsscMcnmAsprEn;

	@LocalName("소생술마스크Bagging유무")
	@Length(1)
	private String rsscMaskBgngEn;

	@LocalName("소생술삽관유무")
	@Length(1)
	private String rsscInbtEn;

	@LocalName("소생술심장마사지유무")
	@Length(1)
	private String rsscCrmsEn;

	/**
	 * Last flag of the rssc group. drugSbjcCtn below holds free-text detail and keeps its value
	 * whatever this flag says.
	 */
	@LocalName("소생술약유무")
	@Length(1)
	private String rsscDrugEn;

	/**
	 * Up to 100 characters of text, stored even when rsscDrugEn or drugYn read as unset, since no
	 * method ties them together.
	 */
	@LocalName("약사항내용")
	@Length(100)
	private String drugSbjcCtn;

	@LocalName("삽관번호")
	@Length(12)
	@Scale(1)
	private BigDecimal inbtNo;

	/**
	 * Another 23-character date-time text. robgDt above is a distinct field, and no method
	 * compares or orders the two.
	 */
	@LocalName("조기양막파수일시")
	@Length(23)
	private String prmbDt;

	/**
	 * One-character code. inhxRprCd and the exrs…Cd1 fields declared later hold separate codes,
	 * and no values are copied between them.
	 */
	@LocalName("문진력VDRL코드")
	@Length(1)
	private String inhxVdrlCd;

	@LocalName("문진력HBSAG코드")
	@Length(1)
	private String inhxHbsgCd;

	@LocalName("문진력HIV코드")
	@Length(1)
	private String inhxHivCd;

	/**
	 * Free text of up to 100 characters that sits beside the one-character inhx codes; it is not
	 * parsed into them.
	 */
	@LocalName("문진력기타내용")
	@Length(100)
	private String inhxEtcCtn;

	/**
	 * One-character code with no interpretation in this class.
	 */
	@LocalName("경제상태코드")
	@Length(1)
	private String ecnmSttsCd;

	/**
	 * Eight characters wide, like nwbrPtno. The two are stored separately, so clearing or changing
	 * one leaves the other untouched.
	 */
	@LocalName("산모환자번호")
	@Length(8)
	private String prpdPtno;

	   @LocalName("산모진료접수번호")
	   @Length(16)
	   private BigDecimal prpdMdrpNo;

	   /**
	    * Birth date kept as text of up to 23 characters; no age is derived from it here.
	    */
	   @LocalName("산모생년월일")
	   @Length(23)
	   private String prpdBtdt;

	/**
	 * Occupation text of up to 200 characters, the same width as sposOcptNm.
	 */
	@LocalName("산모직업명")
	@Length(200)
	private String prpdOcptNm;

	/**
	 * Three-character code. lnggEtcCtn1 is declared next and holds up to 50 characters of free
	 * text.
	 */
	@LocalName("산모간호정보언어코드")
	@Length(3)
	private String prpdCaifLnggCd;

	@LocalName("언어기타내용")
	@Length(50)
	private String lnggEtcCtn1;

	   /**
	    * Stored as up to 10 characters in a Ctn field, while the spouse's value below is a Cd
	    * field of the same width. Nothing converts between the two forms.
	    */
	   @LocalName("산모ABO혈액형내용")
	   @Length(10)
	   private String prpdAboBltyCtn;

	/**
	 * Spouse birth date as text of up to 23 characters, handled like prpdBtdt.
	 */
	@LocalName("배우자생년월일")
	@Length(23)
	private String sposBtdt;

	@LocalName("배우자직업명")
	@Length(200)
	private String sposOcptNm;

	@LocalName("배우자간호정보언어코드")
	@Length(3)
	private String sposCaifLnggCd;

	   /**
	    * Second field labelled like lnggEtcCtn1. Keep the 1 and 2 suffixes straight when mapping
	    * by name, because the local names are identical.
	    */
	   @LocalName("언어기타내용")
	   @Length(50)
	   private String lnggEtcCtn2;

	/**
	 * Code of up to 10 characters; unlike prpdAboBltyCtn it is a Cd field, but both are plain
	 * Strings here.
	 */
	@LocalName("배우자혈액형코드")
	@Length(10)
	private String sposBltyCd;

	/**
	 * Value of up to 10 characters; dietSpitEtcCtn below holds up to 100 characters of extra text.
	 */
	@LocalName("식사특수항목값")
	@Length(10)
	private String dietSpitVl;

	@LocalName("식사특수항목기타내용")
	@Length(100)
	private String dietSpitEtcCtn;

	/**
	 * Up to 500 characters of text. The image form is held separately in gngrImagBdByte and
	 * gngrImagBd.
	 */
	@LocalName("가계도내용")
	@Length(500)
	private String gngrCtn;

	   /**
	    * One-character flag. Setting gngrImagBdByte or gngrImagBd does not update it, so callers
	    * must keep the flag and the data in step.
	    */
	   @LocalName("가계도이미지여부")
	   @Length(1)
	   private String gngrImagYn;

	@Length(400000000)
	private byte[] gngrImagBdByte;

	/**
	 * One-character code, first of the admission-entry fields that run to enrmPntmSttsCd.
	 */
	@LocalName("신생아입실경로코드")
	@Length(1)
	private String nwbrEnrmPathCd;

	@LocalName("입실방법코드")
	@Length(5)
	private String enrmMthdCd;

	/**
	 * Value of up to six characters; enrmCmnnCtn below carries up to 200 characters of text, and
	 * the two are not kept in sync.
	 */
	@LocalName("입실동반자값")
	@Length(6)
	private String enrmCmnnVl;

	@LocalName("입실동반자내용")
	@Length(200)
	private String enrmCmnnCtn;

	/**
	 * Six-character status code, stored without lookup or validation.
	 */
	@LocalName("입실시점상태코드")
	@Length(6)
	private String enrmPntmSttsCd;

	   /**
	    * One-character flag. painAssmToolCd, painDegrDvsnCd and afiPainScrStr hold related data in
	    * separate fields, and none of them is derived from this one.
	    */
	   @LocalName("통증유무")
	   @Length(1)
	   private String painEn;

	/**
	 * Two-character code, the only two-character code in this pain group.
	 */
	@LocalName("통증사정도구코드")
	@Length(2)
	private String painAssmToolCd;

	   /**
	    * First of the feeding-plan flags that run through lcttPlanNpoEn. Each is an independent
	    * one-character field, so any combination of them can be stored.
	    */
	   @LocalName("수유계획모유유무")
	   @Length(1)
	   private String lcttPlanHbmlEn;

	@LocalName("인공영양수유계획우유유무")
	@Length(1)
	private String arntLcttPlanMilkEn;

	/**
	 * Up to 40 characters of free text, kept whether or not arntLcttPlanMilkEn is set.
	 */
	@LocalName("인공영양수유계획우유종류내용")
	@Length(40)
	private String arntLcttPlanMilkKindCtn;

	@LocalName("수유계획혼합영양유무")
	@Length(1)
	private String lcttPlanMixNtrtEn;

	@LocalName("수유계획금식유무")
	@Length(1)
	private String lcttPlanNpoEn;

	/**
	 * One-character flag; grdnRqstPwmlKindCtn below holds up to 50 characters of detail.
	 */
	@LocalName("보호자요청분유종류여부")
	@Length(1)
	private String grdnRqstPwmlKindYn;

	@LocalName("보호자요청분유종류내용")
	@Length(50)
	private String grdnRqstPwmlKindCtn;

	/**
	 * One-character flag. The date, count and drug text that follow are stored whether or not it
	 * is set.
	 */
	@LocalName("예방접종간염주사유무")
	@Length(1)
	private String pvicHpttInjcEn;

    /**
     * Date held as text of up to 23 characters; it is neither parsed nor trimmed here.
     */
    @LocalName("예방접종간염주사일자")
    @Length(23)
    private String pvicHpttInjcYmd;

    @LocalName("예방접종간염1차횟수")
    @Length(1)
    private BigDecimal pvicHpttPrmrNtm;

	/**
	 * Up to 50 characters of free text.
	 */
	@LocalName("예방접종간염주사약내용")
	@Length(50)
	private String pvicHpttIjcnCtn;

    /**
     * One-character flag with bcgrInjcYmd beside it; the date is kept as text of up to 23
     * characters, like pvicHpttInjcYmd.
     */
    @LocalName("BCG주사유무")
    @Length(1)
    private String bcgrInjcEn;

	@LocalName("BCG주사일자")
	@Length(23)
	private String bcgrInjcYmd;

	/**
	 * Up to 40 characters. infmOfrrDvsnNm (20) and tlnoCtn2 (50), declared later, hold related
	 * text in separate fields.
	 */
	@LocalName("정보제공자명")
	@Length(40)
	private String infmOfrrNm;

	/**
	 * One-character flag with no companion text field.
	 */
	@LocalName("아기수첩여부")
	@Length(1)
	private String babyPcbkYn;

    /**
     * Six-character code; infcYnEtcCtn adds up to 50 characters of free text, and the infc…En
     * flags declared later are separate fields.
     */
    @LocalName("감염종류코드")
    @Length(6)
    private String infcKindCd;

	@LocalName("감염여부기타내용")
	@Length(50)
	private String infcYnEtcCtn;

	/**
	 * One-character flag; its result text is adabExrsCtn, declared much further down.
	 */
	@LocalName("청력검사여부")
	@Length(1)
	private String adabExmnYn;

	/**
	 * One-character flag; nstmTmsRsltCtn below holds up to 50 characters of result text.
	 */
	@LocalName("NSTTMS검사여부")
	@Length(1)
	private String nstmTmsExmnYn;

	@LocalName("NSTTMS결과내용")
	@Length(50)
	private String nstmTmsRsltCtn;

	/**
	 * One-character flag with cnalDcvnLctnCtn for its position text. prphDcvnYn and
	 * prphDcvnLctnCtn, declared later, form a parallel pair.
	 */
	@LocalName("중심정맥관여부")
	@Length(1)
	private String cnalDcvnYn;

	@LocalName("중심정맥관위치내용")
	@Length(50)
	private String cnalDcvnLctnCtn;

	/**
	 * Two-character code. admsMotvCtn below allows up to 4000 characters, the widest String limit
	 * in this class.
	 */
	@LocalName("신생아입원동기코드")
	@Length(2)
	private String nwbrAdmsMotvCd;

    @LocalName("입원동기내용")
    @Length(4000)
    private String admsMotvCtn;

	@LocalName("입실상황입실형태코드")
	@Length(1)
	private String enccEnrmFrmtCd;

	/**
	 * One-character code; the trailing 1 is part of the name and no second field of this kind
	 * exists here.
	 */
	@LocalName("활동울음정도코드")
	@Length(1)
	private String acttCrynDegrCd1;

    /**
     * Normal flag for its group. The abnormal-finding flags after it are independent, so normal
     * and abnormal can both be set and no method reconciles them. The same holds for the hrsn,
     * skin, head, face, urgn and lmbs groups.
     */
    @LocalName("호흡기계정상유무")
    @Length(1)
    private String rssyNrmlEn;

	@LocalName("호흡기계빈호흡유무")
	@Length(1)
	private String rssyTchyEn;

	@LocalName("호흡기계무호흡유무")
	@Length(1)
	private String rssyApneEn;

	@LocalName("호흡기계불규칙호흡유무")
	@Length(1)
	private String rssyIrglRsprEn;

	@LocalName("호흡기계청색증유무")
	@Length(1)
	private String rssyCynsEn;

	@LocalName("호흡기계흉곽견축유무")
	@Length(1)
	private String rssySrrtEn;

	@LocalName("호흡기계비익확장유무")
	@Length(1)
	private String rssyAlnsExnsEn;

	@LocalName("호흡기계신음소리유무")
	@Length(1)
	private String rssyGronSondEn;

	@LocalName("호흡기계수포음유무")
	@Length(1)
	private String rssyRaleEn;

	@LocalName("호흡기계천명유무")
	@Length(1)
	private String rssyWhznEn;

	/**
	 * One-character flag; rssyEtsbCtn below holds up to 100 characters of detail.
	 */
	@LocalName("호흡기계기타유무")
	@Length(1)
	private String rssyEtcEn;

	@LocalName("호흡기계기타사항내용")
	@Length(100)
	private String rssyEtsbCtn;

	/**
	 * Normal flag of the hrsn group; the finding flags after it are stored independently of it.
	 */
	@LocalName("심음정상유무")
	@Length(1)
	private String hrsnNrmlEn;


    @LocalName("심음빈맥유무")
    @Length( 1)
    private String hrsnTchcEn;

    @LocalName("심음서맥유무")
    @Length( 1)
    private String hrsnBrdyEn;

    @LocalName("심음심장잡음유무")
    @Length( 1)
    private String hrsnHertNoisEn;

	@Length(1)
	@LocalName("심음불규칙심음유무")
	private String hrsnIrglHrsnEn;		// 심음 불 규칙 심음 유무

	@Length(1)
	@LocalName("심음기타유무")
	private String hrsnEtcEn;		// 심음 기타 유무

	@Length(100)
	@LocalName("순환기계기타사항내용")
	private String crsyEtsbCtn;		// 순 환 기 계 기 타 사 항 내 용


	// 피부
	@Length(1)
	@LocalName("피부정상유무")
	private String skinNrmlEn;		// 피 부 정 상 유 무

	/**
	 * First finding flag of the skin group; like the rest it is a one-character String with no
	 * allowed-values check.
	 */
	@Length(1)
	@LocalName("피부청색증유무")
	private String skinCynsEn;		// 피 부 청 색 증 유 무

	@Length(1)
	@LocalName("피부창백유무")
	private String skinPaleEn;		// 피 부 창 백 유 무

	@Length(1)
	@LocalName("피부홍조유무")
	private String skinSfsnEn;		// 피 부 홍 조 유 무

	@Length(1)
	@LocalName("피부황달유무")
	private String skinJndcEn;		// 피 부 황 달 유 무

	@Length(1)
	@LocalName("피부점상출혈유무")
	private String skinPtchEn;		// 피 부 점 상 출 혈 유 무

	@Length(1)
	@LocalName("피부발진유무")
	private String skinRashEn;		// 피 부 발 진 유 무

	@Length(1)
	@LocalName("피부벗겨짐유무")
	private String skinTkofEn;		// 피 부 벗 겨 짐 유 무

	@Length(1)
	@LocalName("피부열상유무")
	private String skinLcrtEn;		// 피 부 열 상 유 무

	@Length(1)
	@LocalName("피부수포유무")
	private String skinBlstEn;		// 피 부 수 포 유 무

	@Length(1)
	@LocalName("피부지방종유무")
	private String skinLipmEn;		// 피 부 지 방 종 유 무

	@Length(1)
	@LocalName("피부혈종유무")
	private String skinHmtmEn;		// 피 부 혈 종 유 무

	/**
	 * Detail text capped at 40 characters, narrower than skinEtcCtn's 50.
	 */
	@Length(40)
	@LocalName("피부혈종기타내용")
	private String skinHmtmEtcCtn;		// 피 부 혈 종 기 타 내 용

	@Length(1)
	@LocalName("피부기타여부")
	private String skinEtcYn;		// 피 부 기 타 여 부

	@Length(50)
	@LocalName("피부기타내용")
	private String skinEtcCtn;		// 피 부 기 타 내 용

	/**
	 * One-character flag. Its site text bdsrOcrnSiteCtn and the score text afiBdsrAssmScrStr are
	 * separate fields that are not checked against it.
	 */
	@Length(1)
	@LocalName("욕창여부")
	private String bdsrYn;		// 욕 창 여 부

	@Length(50)
	@LocalName("욕창발생부위내용")
	private String bdsrOcrnSiteCtn;		// 욕 창 발 생 부 위 내 용


	// 머리
	@Length(1)
	@LocalName("머리정상유무")
	private String headNrmlEn;		// 머 리 정 상 유 무

	/**
	 * First finding flag of the head group, independent of headNrmlEn.
	 */
	@Length(1)
	@LocalName("머리산류유무")
	private String headCpscEn;		// 머 리 산 류 유 무

	@Length(1)
	@LocalName("머리두혈종유무")
	private String headCphlEn;		// 머 리 두 혈 종 유 무

	@Length(1)
	@LocalName("머리Vacuum마크유무")
	private String headVacmMarkEn;		// 머 리 VACUUM 마 크 유 무

	@Length(1)
	@LocalName("머리Molding여부")
	private String headMldnYn;		// 머 리 MOLDING 여 부

	/**
	 * One of two head 'other' flags. headEtcEn further down is a separate field, as are the texts
	 * headEtcCtn (50) and headEtsbCtn (100), and each is stored and compared independently.
	 */
	@Length(1)
	@LocalName("머리기타여부")
	private String headEtcYn;		// 머 리 기 타 여 부

	@Length(50)
	@LocalName("머리기타내용")
	private String headEtcCtn;		// 머 리 기 타 내 용


	/**
	 * headEtcEn is followed by four more one-character flags of the same headFntn family; all five
	 * are stored independently.
	 */
	@Length(1)
	@LocalName("머리천문유무")
	private String headFntnEn;		// 머 리 천 문 유 무

	@Length(1)
	@LocalName("머리천문열림유무")
	private String headFntnOpngEn;		// 머 리 천 문 열 림 유 무

	@Length(1)
	@LocalName("머리천문폐쇄유무")
	private String headFntnClsrEn;		// 머 리 천 문 폐 쇄 유 무

	@Length(1)
	@LocalName("머리천문융기유무")
	private String headFntnUplfEn;		// 머 리 천 문 융 기 유 무

    @LocalName("머리천문함몰유무")
    @Length( 1)
    private String headFntnSinkEn;

    /**
     * Second head 'other' flag, separate from headEtcYn above; setting one leaves the other
     * unchanged.
     */
    @LocalName("머리기타유무")
    @Length( 1)
    private String headEtcEn;

    @LocalName("머리기타사항내용")
    @Length( 100)
    private String headEtsbCtn;

    /**
     * Normal flag of the face group; the finding flags after it are independent of it.
     */
    @LocalName("얼굴정상유무")
    @Length( 1)
    private String faceNrmlEn;

    @LocalName("얼굴비대칭유무")
    @Length( 1)
    private String faceAsymEn;

    @LocalName("얼굴토순유무")
    @Length( 1)
    private String faceCllpEn;

	/** 얼굴구개파열여부 */
	@LocalName("얼굴구개파열유무")
	@Length(1)
	private String facePaltRptrEn;

	/** 얼굴기타여부 */
	@LocalName("얼굴기타여부")
	@Length(1)
	private String faceEtcYn;

	/** 얼굴기타사항내용 */
	@LocalName("얼굴기타사항내용")
	@Length(100)
	private String faceEtsbCtn;

	/** 얼굴눈정상여부 */
	@LocalName("얼굴눈정상유무")
	@Length(1)
	private String faceEyeNrmlEn;

	/** 얼굴눈비정상여부 */
	@LocalName("얼굴눈비정상유무")
	@Length(1)
	private String faceEyeAbnmEn;

    /** 얼굴기타내용 */
    @LocalName("얼굴기타내용")
    @Length( 50)
    private String faceEtcCtn;



	/** 제대혈관여부 */
	@LocalName("제대혈관유무")
	@Length(1)
	private String ucbvEn;

    /** 동맥제대혈관값 */
    @LocalName("동맥제대혈관값")
    @Length( 9)
    private BigDecimal artrUcbvVl;

	/** 정맥제대혈관값 */
	@LocalName("정맥제대혈관값")
	@Length(15)
	@Scale(3)
	private BigDecimal veinUcbvVl;

	/** 출혈여부 */
	@LocalName("출혈유무")
	@Length(1)
	private String bldnEn;

	/** 태변착색여부 */
	@LocalName("태변착색유무")
	@Length(1)
	private String mcnmClrtEn2;

	/** 괴사여부 */
	@LocalName("괴사유무")
	@Length(1)
	private String ncrsEn;

	/** 제대확인불가능여부 */
	@LocalName("제대확인불가능여부")
	@Length(1)
	private String umcrCnfrImpsYn;

	/** 제대탈락여부 */
	@LocalName("제대탈락여부")
	@Length(1)
	private String umcrDrofYn;

	/** 제대기타여부 */
	@LocalName("제대기타유무")
	@Length(1)
	private String umcrEtcEn;

	/** 제대기타내용 */
	@LocalName("제대기타내용")
	@Length(100)
	private String umcrEtcCtn;

	/** 비뇨기생식기정상여부 */
	@LocalName("비뇨기생식기정상유무")
	@Length(1)
	private String urgnNrmlEn;

	/** 비뇨기생식기밀폐항문여부 */
	@LocalName("비뇨기생식기밀폐항문유무")
	@Length(1)
	private String urgnSlngAnusEn;

	/** 비뇨기생식기잠재고환여부 */
	@LocalName("비뇨기생식기잠재고환유무")
	@Length(1)
	private String urgnPtnlTstsEn;

	/** 비뇨기생식기VaginalSkinTag여부 */
	@LocalName("비뇨기생식기VaginalSkinTag유무")
	@Length(1)
	private String urgnVstEn;

	/** 비뇨기생식기모호성기여부 */
	@LocalName("비뇨기생식기모호성기유무")
	@Length(1)
	private String urgnAmgnEn;

	/** 비뇨기생식기기타여부 */
	@LocalName("비뇨기생식기기타유무")
	@Length(1)
	private String urgnEtcEn;

	/** 비뇨기생식기기타내용 */
	@LocalName("비뇨기생식기기타내용")
	@Length(100)
	private String urgnEtcCtn;

	/** 사지정상여부 */
	@LocalName("사지정상유무")
	@Length(1)
	private String lmbsNrmlEn;

	/** 사지다지증여부 */
	@LocalName("사지다지증유무")
	@Length(1)
	private String lmbsPlydEn;

	/** 사지합지증여부 */
	@LocalName("사지합지증유무")
	@Length(1)
	private String lmbsSyndEn;

	/** 사지만곡족여부 */
	@LocalName("사지만곡족유무")
	@Length(1)
	private String lmbsClbfEn;

    /** 사지골절좌측여부 */
    @LocalName("사지골절좌측유무")
    @Length( 1)
    private String lmbsFrctLfsdEn;

    /**
     * Right-side counterpart of lmbsFrctLfsdEn. Each side is its own flag, so a finding on both
     * sides is stored as two set flags, not one value.
     */
    @LocalName("사지골절우측유무")
    @Length( 1)
    private String lmbsFrctRgsdEn;

    /**
     * Left and right are again split into two flags here and for lmbsPsvl…; no field records the
     * finding without a side.
     */
    @LocalName("사지내반족좌측유무")
    @Length( 1)
    private String lmbsCbftLfsdEn;

    @LocalName("사지내반족우측유무")
    @Length( 1)
    private String lmbsCbftRgsdEn;

    @LocalName("사지외반족좌측유무")
    @Length( 1)
    private String lmbsPsvlLfsdEn;

    @LocalName("사지외반족우측유무")
    @Length( 1)
    private String lmbsPsvlRgsdEn;

    @LocalName("사지기타유무")
    @Length( 1)
    private String lmbsEtcEn;

    /**
     * Up to 100 characters of free text for the limbs group.
     */
    @LocalName("사지기타내용")
    @Length( 100)
    private String lmbsEtcCtn;

    /**
     * One-character code with separate left and right flags after it. grspCd uses the same
     * three-field pattern, while scrfCd and rtrfCd have codes only.
     */
    @LocalName("모로반사코드")
    @Length( 1)
    private String mrrfCd;

    @LocalName("모로반사좌측여부")
    @Length( 1)
    private String mrrfLfsdYn;

    @LocalName("모로반사우측여부")
    @Length( 1)
    private String mrrfRgsdYn;

    @LocalName("쥐기반사코드")
    @Length( 1)
    private String grspCd;

    @LocalName("쥐기반사좌측여부")
    @Length( 1)
    private String grspLfsdYn;

    @LocalName("쥐기반사우측여부")
    @Length( 1)
    private String grspRgsdYn;

    @LocalName("빨기반사코드")
    @Length( 1)
    private String scrfCd;

    @LocalName("포유반사코드")
    @Length( 1)
    private String rtrfCd;

    /**
     * Free text of up to 150 characters.
     */
    @LocalName("기타기형외상내용")
    @Length( 150)
    private String etcAbnlTramCtn;

    /**
     * One-character code; dsafPtgoEtcCtn adds up to 100 characters of text. The same
     * code-plus-text pairing recurs for edctTgprDvsnCd and dsafMagrDvsnCd.
     */
    @Length(value = 1)
    @LocalName("퇴원이후가야할장소구분코드")
    private String dsafPtgoDvsnCd;

    @LocalName("퇴원이후가야할장소기타내용")
    @Length( 100)
    private String dsafPtgoEtcCtn;

    @LocalName("교육대상자구분코드")
    @Length( 1)
    private String edctTgprDvsnCd;

    @LocalName("교육대상자구분기타내용")
    @Length( 100)
    private String edctTgprDvsnEtcCtn;

    @LocalName("퇴원이후주보호자구분코드")
    @Length( 1)
    private String dsafMagrDvsnCd;

    @LocalName("퇴원이후주보호자구분기타내용")
    @Length( 100)
    private String dsafMagrDvsnEtcCtn;

    /**
     * First of the one-character flags ending in dspnPtssEtcYn, whose text dspnPtssEtcCtn allows
     * up to 500 characters.
     */
    @Length(value = 1)
    @LocalName("퇴원시점조정연령여부")
    private String dspnAdjsAgeYn;

    @LocalName("퇴원시점체중이상여부")
    @Length( 1)
    private String dspnBdwgAbovYn;

    @LocalName("퇴원시점VitalSign안정여부")
    @Length( 1)
    private String dspnVsStblYn;

    @LocalName("퇴원시점수유정상여부")
    @Length( 1)
    private String dspnLcttNrmlYn;

    @LocalName("퇴원시점배변배뇨정상여부")
    @Length( 1)
    private String dspnDfctUrntNrmlYn;

    @LocalName("퇴원시점환자상태기타여부")
    @Length( 1)
    private String dspnPtssEtcYn;

    @LocalName("퇴원시점환자상태기타내용")
    @Length( 500 )
    private String dspnPtssEtcCtn;

    /**
     * Age kept as text of up to 100 characters; nothing here computes it from bornDt.
     */
    @LocalName("작성시점연령값")
    @Length( 100)
    private String wrtgPntmAgeVl;

    @LocalName("입원시점아기체중값")
    @Length( 5)
    @Scale( 3)
    private BigDecimal admsPntmBabyBdwgVl;

    /**
     * One-character code, separate from bdwgSttsCd and not copied from it.
     */
    @LocalName("입원시점체중상태코드")
    @Length( 1)
    private String admsPntmBdwgSttsCd;

    /**
     * One-character code; admsBefPlacEtcCtn below holds up to 100 characters of text.
     */
    @LocalName("입원전장소구분코드")
    @Length( 1)
    private String admsBefPadvCd;

    @LocalName("입원전장소기타내용")
    @Length( 100)
    private String admsBefPlacEtcCtn;

    /**
     * One-character flag; pastOprtCtn below holds up to 200 characters of detail.
     */
    @LocalName("과거수술여부")
    @Length( 1)
    private String pastOprtYn;

    @LocalName("과거수술내용")
    @Length( 200 )
    private String pastOprtCtn;

	//===============================================================================================
	// 투약정보
	@LocalName("통증정도구분코드")
	@Length(value=1)
	private String painDegrDvsnCd;

	/**
	 * One of three one-character medication flags; mdtnInfmEtcCtn holds up to 100 characters of
	 * text for the 'other' case.
	 */
	@LocalName("투약정보비타민여부")
	@Length(value=1)
	private String mdtnInfmVtmnYn;

    @LocalName("투약정보안연고여부")
    @Length( 1)
    private String mdtnInfmEbonYn;

    @LocalName("투약정보기타여부")
    @Length( 1)
    private String mdtnInfmEtcYn;

	@LocalName("투약정보기타내용")
	@Length(value=100)
	private String mdtnInfmEtcCtn;

    /**
     * Result text of up to 50 characters for the flag adabExmnYn, declared much earlier.
     */
    @LocalName("청력검사결과내용")
    @Length( 50)
    private String adabExrsCtn;

    /**
     * Parallel to cnalDcvnYn and cnalDcvnLctnCtn: a one-character flag with up to 50 characters of
     * position text.
     */
    @LocalName("말초정맥관여부")
    @Length( 1)
    private String prphDcvnYn;

    @LocalName("말초정맥관위치내용")
    @Length( 50)
    private String prphDcvnLctnCtn;

	// 감염정보
	@LocalName("감염눈곱유무")
	@Length(value=1)
	private String infcEymcEn;

    /**
     * Like infcEymcEn, a one-character flag independent of infcKindCd.
     */
    @LocalName("감염아구창유무")
    @Length( 1)
    private String infcThrhEn;

    @LocalName("감염발진유무")
    @Length( 1)
    private String infcRashEn;

    @LocalName("감염발열유무")
    @Length( 1)
    private String infcPyrxEn;

    @LocalName("감염기타유무")
    @Length( 1)
    private String infcEtcEn;

	/**
	 * One-character code with no interpretation in this class; equals and hashCode include it like
	 * any other field.
	 */
	@LocalName("저장구분코드")
	@Length(value=1)
	private String saveDvsnCd;

    /* requesting user, address and program ids */
    //로그인 정보
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    /**
     * Date-time text of up to 23 characters, stored as given.
     */
    @LocalName("입원일시")
    @Length( 23)
    private String admsDt;
    /**
     * Six characters, the same width as mcdpCd, but set separately.
     */
    @LocalName("AFI약어진료과코드")
    @Length(value=6)
    private String afiAbrvMcdpCd;
    /**
     * Name field of 20 characters, while gndrNm allows 50. Neither is filled from chdrId or gndrId
     * here.
     */
    @LocalName("지정의사명")
    @Length( 20 )
    private String chdrNm;
    @LocalName("주치의사명")
    @Length( 50)
    private String gndrNm;
	
	/** 분만종류상세코드 */
	@Length(1) 
	@LocalName("분만종류상세코드")
	private String ptrtKindDetlCd;
	
	/** 다태아수 */
	@Length(1) 
	@LocalName("다태아수")
	private BigDecimal mltiFetlCnt;
	
	/** 산소공급여부 */
	@Length(1) 
	@LocalName("산소공급여부")
	private String o2SplyYn;
	
	/** 신생아CPAP여부 */
	@Length(1) 
	@LocalName("신생아CPAP여부")
	private String nwbrCpapYn;
		
	/** 태변흡인기여부 */
	@Length(1) 
	@LocalName("태변흡인기여부")
	private String mcnmAsprYn;
		
	/** 마스크Bagging여부 */
	@Length(1) 
	@LocalName("마스크Bagging여부")
	private String maskBgngYn;
		
	/** 삽관여부 */
	@Length(1) 
	@LocalName("삽관여부")
	private String inbtYn;
		
	/** 심장마사지여부 */
	@Length(1) 
	@LocalName("심장마사지여부")
	private String crmsYn;
		
	/** 약여부 */
	@Length(1) 
	@LocalName("약여부")
	private String drugYn;
		
    /** 양수파열시간 */
    @LocalName("양수파열시간")
    @Length(value=3)
    private BigDecimal amflRptrHh;
	
	/** 문진력RPR코드 */
	@Length(1) 
	@LocalName("문진력RPR코드")
	private String inhxRprCd;
		
    /** 가족력기타사항내용 */
    @LocalName("가족력기타사항내용")
    @Length(value=100)
    private String fhxEtsbCtn;
		
	/** 가계도이미지자료 */
	@Length(0) 
	@LocalName("가계도이미지자료")
	private String gngrImagBd;
		
	/** AFI통증점수스트링 */
	@Length(25) 
	@LocalName("AFI통증점수스트링")
	private String afiPainScrStr;
	
	/** 정보제공자구분명*/
	@Length(20) 
	@LocalName("정보제공자구분명")
	private String infmOfrrDvsnNm;
	
	/** 전화번호내용*/
	@Length(50) 
	@LocalName("전화번호내용")
	private String tlnoCtn2;
	
	/** 신생아카드신청구분코드*/
	@Length(1) 
	@LocalName("신생아카드신청구분코드")
	private String nwbrCardAldvCd;
	
	/** AFI욕창사정점수스트링*/
	@LocalName(value = "AFI욕창사정점수스트링")
	@Length(value = 25)
    private String afiBdsrAssmScrStr;  // Column : AFI_BDSR_ASSM_SCR_STR - VARCHAR2 (25)
	
	/** AFI낙상점수스트링*/
	@LocalName(value = "AFI낙상점수스트링")
	@Length(value = 25)
    private String afiFldwScrStr;  // Column : AFI_FLDW_SCR_STR - VARCHAR2 (25)
	
	/** 얼굴눈유무*/
	@LocalName(value = "얼굴눈유무")
	@Length(value = 1)
    private String faceEyeEn;  // Column : FACE_EYE_EN - VARCHAR2 (1)
	
	/** AFI1차기록간호사명*/
	@LocalName(value = "AFI1차기록간호사명")
	@Length(value = 30)
    private String afiPrmrRcrdNursNm;  // Column : AFI_PRMR_RCRD_NURS_NM - VARCHAR2 (30)
	
	/** 검사결과ABO혈액형코드*/
	@LocalName(value = "검사결과ABO혈액형코드")
	@Length(value = 10)
    private String exrsAboBltyCd1;  // Column : EXRS_ABO_BLTY_CD_1 - VARCHAR2 (10)
	
	/** 검사결과RPR코드*/
	@LocalName(value = "검사결과RPR코드")
	@Length(value = 1)
    private String exrsRprCd1;  // Column : EXRS_RPR_CD_1 - VARCHAR2 (1)
	
	/** 검사결과HBSAG코드*/
	@LocalName(value = "검사결과HBSAG코드")
	@Length(value = 1)
    private String exrsHbsgCd1;  // Column : EXRS_HBSG_CD_1 - VARCHAR2 (1)
	
	/** 검사결과HIV코드*/
	@LocalName(value = "검사결과HIV코드")
	@Length(value = 1)
    private String exrsHivCd1;  // Column : EXRS_HIV_CD_1 - VARCHAR2 (1)
	
	
	/** 인증자ID */
	@LocalName(value = "인증자ID")
	@Length(value = 10)
    private String athnId;  // Column : ATHN_ID - VARCHAR2 (10)
	
	/** 인증자명 */
	@LocalName(value = "인증자명")
	@Length(value = 50)
    private String athnNm;  // Column : ATHN_NM - VARCHAR2 (50)
	
	
	/** 최초등록자ID */
	@LocalName(value = "최초등록자ID")
	@Length(value = 10)
    private String frstRgsrId;  // Column : FRST_RGSR_ID - VARCHAR2 (10)

	/** 최초등록자명 */
	@LocalName(value = "최초등록자명")
	@Length(value = 30)
    private String frstRgsrNm;  // Column : FRST_RGSR_NM - VARCHAR2 (30)

	/** 최초등록일시 */
	@LocalName(value = "최초등록일시")
	@Length(value = 23)
    private String frstRgstDt;  // Column : FRST_RGST_DT - VARCHAR2 (23)
	
	/** 최종수정자ID */
	@LocalName(value = "최종수정자ID")
	@Length(value = 10)
	@NotNull
    private String lastUpdrId;  // Column : LAST_UPDR_ID - VARCHAR2 (10)

	/** 최종수정자명 */
	@LocalName(value = "최종수정자명")
	@Length(value = 30)
    private String lastUpdrNm;  // Column : LAST_UPDR_NM - VARCHAR2 (30)
	
	/** 최종수정일시 */
	@LocalName(value = "최종수정일시")
	@Length(value = 23)
    private String lastUpdtDt;  // Column : LAST_UPDT_DT - VARCHAR2 (23)

	@LocalName("출생일시 Getter Method")
	public String getBornDt() {
		return this.bornDt;
	}

	@LocalName("출생일시 Setter Method")
	public void setBornDt(String bornDt) {
		this.bornDt = bornDt;
	}

	@LocalName("분만시기구분코드 Getter Method")
	public String getPtrtTmngDvsnCd() {
		return this.ptrtTmngDvsnCd;
	}

	@LocalName("분만시기구분코드 Setter Method")
	public void setPtrtTmngDvsnCd(String ptrtTmngDvsnCd) {
		this.ptrtTmngDvsnCd = ptrtTmngDvsnCd;
	}

	@LocalName("분만종류코드 Getter Method")
	public String getPtrtKindCd() {
		return this.ptrtKindCd;
	}

	@LocalName("분만종류코드 Setter Method")
	public void setPtrtKindCd(String ptrtKindCd) {
		this.ptrtKindCd = ptrtKindCd;
	}

	@LocalName("제왕절개원인코드 Getter Method")
	public String getCsrnCausCd() {
		return this.csrnCausCd;
	}

	@LocalName("제왕절개원인코드 Setter Method")
	public void setCsrnCausCd(String csrnCausCd) {
		this.csrnCausCd = csrnCausCd;
	}

	@LocalName("AFI임신재태주수스트링 Getter Method")
	public String getAfiPggsWeekCntStr() {
		return this.afiPggsWeekCntStr;
	}

	@LocalName("AFI임신재태주수스트링 Setter Method")
	public void setAfiPggsWeekCntStr(String afiPggsWeekCntStr) {
		this.afiPggsWeekCntStr = afiPggsWeekCntStr;
	}

	@LocalName("AFI임신재태일수스트링 Getter Method")
	public String getAfiPggsDdcnStr() {
		return this.afiPggsDdcnStr;
	}

	@LocalName("AFI임신재태일수스트링 Setter Method")
	public void setAfiPggsDdcnStr(String afiPggsDdcnStr) {
		this.afiPggsDdcnStr = afiPggsDdcnStr;
	}

	/**
	 * Returns the stored BigDecimal as is. BigDecimal is immutable, so a caller holding it can't
	 * change this object's value, but 3.2 and 3.200 set here stay distinct values for equals and
	 * hashCode.
	 */
	@LocalName("아기체중값 Getter Method")
	public BigDecimal getBabyBdwgVl() {
		return this.babyBdwgVl;
	}

	@LocalName("아기체중값 Setter Method")
	public void setBabyBdwgVl(BigDecimal babyBdwgVl) {
		this.babyBdwgVl = babyBdwgVl;
	}

	@LocalName("체중상태코드 Getter Method")
	public String getBdwgSttsCd() {
		return this.bdwgSttsCd;
	}

	@LocalName("체중상태코드 Setter Method")
	public void setBdwgSttsCd(String bdwgSttsCd) {
		this.bdwgSttsCd = bdwgSttsCd;
	}

	@LocalName("아기성별코드 Getter Method")
	public String getBabyGendCd() {
		return this.babyGendCd;
	}

	@LocalName("아기성별코드 Setter Method")
	public void setBabyGendCd(String babyGendCd) {
		this.babyGendCd = babyGendCd;
	}

	@LocalName("태변착색유무 Getter Method")
	public String getMcnmClrtEn() {
		return this.mcnmClrtEn;
	}

	@LocalName("태변착색유무 Setter Method")
	public void setMcnmClrtEn(String mcnmClrtEn) {
		this.mcnmClrtEn = mcnmClrtEn;
	}

	@LocalName("태아고충유무 Getter Method")
	public String getFetlDstrEn() {
		return this.fetlDstrEn;
	}

	@LocalName("태아고충유무 Setter Method")
	public void setFetlDstrEn(String fetlDstrEn) {
		this.fetlDstrEn = fetlDstrEn;
	}

	/**
	 * Score stored as a BigDecimal with no range check, so a value of 11 or -1 is kept exactly as
	 * given.
	 */
	@LocalName("1분이후APGAR점수 Getter Method")
	public BigDecimal getMint1AftrApgarScr() {
		return this.mint1AftrApgarScr;
	}

	@LocalName("1분이후APGAR점수 Setter Method")
	public void setMint1AftrApgarScr(BigDecimal mint1AftrApgarScr) {
		this.mint1AftrApgarScr = mint1AftrApgarScr;
	}

	@LocalName("5분이후APGAR점수 Getter Method")
	public BigDecimal getMint5AftrApgarScr() {
		return this.mint5AftrApgarScr;
	}

	@LocalName("5분이후APGAR점수 Setter Method")
	public void setMint5AftrApgarScr(BigDecimal mint5AftrApgarScr) {
		this.mint5AftrApgarScr = mint5AftrApgarScr;
	}

	@LocalName("10분이후APGAR점수 Getter Method")
	public BigDecimal getMnts10AftrApgarScr() {
		return this.mnts10AftrApgarScr;
	}

	@LocalName("10분이후APGAR점수 Setter Method")
	public void setMnts10AftrApgarScr(BigDecimal mnts10AftrApgarScr) {
		this.mnts10AftrApgarScr = mnts10AftrApgarScr;
	}

	/**
	 * The flag and o2AdmnQty are independent, so a quantity can be stored while this flag reads as
	 * unset.
	 */
	@LocalName("산소투여유무 Getter Method")
	public String getO2AdmnEn() {
		return this.o2AdmnEn;
	}

	@LocalName("산소투여유무 Setter Method")
	public void setO2AdmnEn(String o2AdmnEn) {
		this.o2AdmnEn = o2AdmnEn;
	}

	@LocalName("산소투여량 Getter Method")
	public BigDecimal getO2AdmnQty() {
		return this.o2AdmnQty;
	}

	@LocalName("산소투여량 Setter Method")
	public void setO2AdmnQty(BigDecimal o2AdmnQty) {
		this.o2AdmnQty = o2AdmnQty;
	}

	@LocalName("AFI출산력F1값스트링 Getter Method")
	public String getAfiChf1VlStr() {
		return this.afiChf1VlStr;
	}

	@LocalName("AFI출산력F1값스트링 Setter Method")
	public void setAfiChf1VlStr(String afiChf1VlStr) {
		this.afiChf1VlStr = afiChf1VlStr;
	}

	@LocalName("AFI출산력P1값스트링 Getter Method")
	public String getAfiChp1VlStr() {
		return this.afiChp1VlStr;
	}

	@LocalName("AFI출산력P1값스트링 Setter Method")
	public void setAfiChp1VlStr(String afiChp1VlStr) {
		this.afiChp1VlStr = afiChp1VlStr;
	}

	@LocalName("AFI출산력A1값스트링 Getter Method")
	public String getAfiCha1VlStr() {
		return this.afiCha1VlStr;
	}

	@LocalName("AFI출산력A1값스트링 Setter Method")
	public void setAfiCha1VlStr(String afiCha1VlStr) {
		this.afiCha1VlStr = afiCha1VlStr;
	}

	@LocalName("AFI출산력A2값스트링 Getter Method")
	public String getAfiCha2VlStr() {
		return this.afiCha2VlStr;
	}

	@LocalName("AFI출산력A2값스트링 Setter Method")
	public void setAfiCha2VlStr(String afiCha2VlStr) {
		this.afiCha2VlStr = afiCha2VlStr;
	}

	@LocalName("AFI출산력L1값스트링 Getter Method")
	public String getAfiChl1VlStr() {
		return this.afiChl1VlStr;
	}

	@LocalName("AFI출산력L1값스트링 Setter Method")
	public void setAfiChl1VlStr(String afiChl1VlStr) {
		this.afiChl1VlStr = afiChl1VlStr;
	}

	@LocalName("AFI출산력L2값스트링 Getter Method")
	public String getAfiChl2VlStr() {
		return this.afiChl2VlStr;
	}

	@LocalName("AFI출산력L2값스트링 Setter Method")
	public void setAfiChl2VlStr(String afiChl2VlStr) {
		this.afiChl2VlStr = afiChl2VlStr;
	}

	@LocalName("파수일시 Getter Method")
	public String getRobgDt() {
		return this.robgDt;
	}

	@LocalName("파수일시 Setter Method")
	public void setRobgDt(String robgDt) {
		this.robgDt = robgDt;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("파수이후시간값 Getter Method")
	public String getRobgAftrHhVl() {
		return this.robgAftrHhVl;
	}

	@LocalName("파수이후시간값 Setter Method")
	public void setRobgAftrHhVl(String robgAftrHhVl) {
		this.robgAftrHhVl = robgAftrHhVl;
	}

	/**
	 * Its setter is not next to it but further down, after setInhxEtcCtn; the pair still reads and
	 * writes the same field.
	 */
	@LocalName("산모해외여행력유무 Getter Method")
	public String getPrpdOvrsTvhxEn() {
		return this.prpdOvrsTvhxEn;
	}

	@LocalName("소생술약유무 Getter Method")
	public String getRsscDrugEn()
	{
		return this.rsscDrugEn;
	}

	@LocalName("소생술약유무 Setter Method")
	public void setRsscDrugEn(String rsscDrugEn)
	{
		this.rsscDrugEn = rsscDrugEn;
	}

	@LocalName("약사항내용 Getter Method")
	public String getDrugSbjcCtn()
	{
		return this.drugSbjcCtn;
	}

	@LocalName("약사항내용 Setter Method")
	public void setDrugSbjcCtn(String drugSbjcCtn)
	{
		this.drugSbjcCtn = drugSbjcCtn;
	}

	@LocalName("삽관번호 Getter Method")
	public BigDecimal getInbtNo()
	{
		return this.inbtNo;
	}

	@LocalName("삽관번호 Setter Method")
	public void setInbtNo(BigDecimal inbtNo)
	{
		this.inbtNo = inbtNo;
	}

	@LocalName("조기양막파수일시 Getter Method")
	public String getPrmbDt()
	{
		return this.prmbDt;
	}

	@LocalName("조기양막파수일시 Setter Method")
	public void setPrmbDt(String prmbDt)
	{
		this.prmbDt = prmbDt;
	}

	@LocalName("문진력VDRL코드 Getter Method")
	public String getInhxVdrlCd()
	{
		return this.inhxVdrlCd;
	}

	@LocalName("문진력VDRL코드 Setter Method")
	public void setInhxVdrlCd(String inhxVdrlCd)
	{
		this.inhxVdrlCd = inhxVdrlCd;
	}

	@LocalName("문진력HBSAG코드 Getter Method")
	public String getInhxHbsgCd()
	{
		return this.inhxHbsgCd;
	}

	@LocalName("문진력HBSAG코드 Setter Method")
	public void setInhxHbsgCd(String inhxHbsgCd)
	{
		this.inhxHbsgCd = inhxHbsgCd;
	}

	@LocalName("문진력HIV코드 Getter Method")
	public String getInhxHivCd()
	{
		return this.inhxHivCd;
	}

	@LocalName("문진력HIV코드 Setter Method")
	public void setInhxHivCd(String inhxHivCd)
	{
		this.inhxHivCd = inhxHivCd;
	}

	@LocalName("문진력기타내용 Getter Method")
	public String getInhxEtcCtn()
	{
		return this.inhxEtcCtn;
	}

	@LocalName("문진력기타내용 Setter Method")
	public void setInhxEtcCtn(String inhxEtcCtn)
	{
		this.inhxEtcCtn = inhxEtcCtn;
	}

	/**
	 * Setter paired with getPrpdOvrsTvhxEn, which is declared well above.
	 */
	@LocalName("산모해외여행력유무 Setter Method")
	public void setPrpdOvrsTvhxEn(String prpdOvrsTvhxEn)
	{
		this.prpdOvrsTvhxEn = prpdOvrsTvhxEn;
	}

	@LocalName("산모해외여행국가명 Getter Method")
	public String getPrpdOvrsTrvlNatnNm()
	{
		return this.prpdOvrsTrvlNatnNm;
	}

	@LocalName("산모해외여행국가명 Setter Method")
	public void setPrpdOvrsTrvlNatnNm(String prpdOvrsTrvlNatnNm)
	{
		this.prpdOvrsTrvlNatnNm = prpdOvrsTrvlNatnNm;
	}

	@LocalName("산모해외여행기간값 Getter Method")
	public String getPrpdOvrsTrvlPerdVl()
	{
		return this.prpdOvrsTrvlPerdVl;
	}

	@LocalName("산모해외여행기간값 Setter Method")
	public void setPrpdOvrsTrvlPerdVl(String prpdOvrsTrvlPerdVl)
	{
		this.prpdOvrsTrvlPerdVl = prpdOvrsTrvlPerdVl;
	}

	@LocalName("산모해외여행경유병원명 Getter Method")
	public String getPrpdOvrsTrvlViaHsptNm()
	{
		return this.prpdOvrsTrvlViaHsptNm;
	}

	@LocalName("산모해외여행경유병원명 Setter Method")
	public void setPrpdOvrsTrvlViaHsptNm(String prpdOvrsTrvlViaHsptNm)
	{
		this.prpdOvrsTrvlViaHsptNm = prpdOvrsTrvlViaHsptNm;
	}

	@LocalName("신생아환자번호 Getter Method")
	public String getNwbrPtno()
	{
		return this.nwbrPtno;
	}

	@LocalName("신생아환자번호 Setter Method")
	public void setNwbrPtno(String nwbrPtno)
	{
		this.nwbrPtno = nwbrPtno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo()
	{
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo)
	{
		this.mdrpNo = mdrpNo;
	}

	@LocalName("신생아정보일련번호 Getter Method")
	public BigDecimal getNwbrInfmSno()
	{
		return this.nwbrInfmSno;
	}

	@LocalName("신생아정보일련번호 Setter Method")
	public void setNwbrInfmSno(BigDecimal nwbrInfmSno)
	{
		this.nwbrInfmSno = nwbrInfmSno;
	}

	@LocalName("신생아정보구분코드 Getter Method")
	public String getNwbrInfmDvsnCd()
	{
		return this.nwbrInfmDvsnCd;
	}

	@LocalName("신생아정보구분코드 Setter Method")
	public void setNwbrInfmDvsnCd(String nwbrInfmDvsnCd)
	{
		this.nwbrInfmDvsnCd = nwbrInfmDvsnCd;
	}

	@LocalName("신생아명 Getter Method")
	public String getNwbrNm()
	{
		return this.nwbrNm;
	}

	@LocalName("신생아명 Setter Method")
	public void setNwbrNm(String nwbrNm)
	{
		this.nwbrNm = nwbrNm;
	}

	@LocalName("분만아기순서 Getter Method")
	public BigDecimal getPtrtBabySqnc()
	{
		return this.ptrtBabySqnc;
	}

	@LocalName("분만아기순서 Setter Method")
	public void setPtrtBabySqnc(BigDecimal ptrtBabySqnc)
	{
		this.ptrtBabySqnc = ptrtBabySqnc;
	}

	@LocalName("출생구분코드 Getter Method")
	public String getBornDvsnCd()
	{
		return this.bornDvsnCd;
	}

	@LocalName("출생구분코드 Setter Method")
	public void setBornDvsnCd(String bornDvsnCd)
	{
		this.bornDvsnCd = bornDvsnCd;
	}

	@LocalName("원내출생입원여부 Getter Method")
	public String getInhsBornAdmsYn()
	{
		return this.inhsBornAdmsYn;
	}

	@LocalName("원내출생입원여부 Setter Method")
	public void setInhsBornAdmsYn(String inhsBornAdmsYn)
	{
		this.inhsBornAdmsYn = inhsBornAdmsYn;
	}

	@LocalName("원외출생입원여부 Getter Method")
	public String getOthsBornAdmsYn()
	{
		return this.othsBornAdmsYn;
	}

	@LocalName("원외출생입원여부 Setter Method")
	public void setOthsBornAdmsYn(String othsBornAdmsYn)
	{
		this.othsBornAdmsYn = othsBornAdmsYn;
	}

	@LocalName("신생아도착일시 Getter Method")
	public String getNwbrArvlDt()
	{
		return this.nwbrArvlDt;
	}

	@LocalName("신생아도착일시 Setter Method")
	public void setNwbrArvlDt(String nwbrArvlDt)
	{
		this.nwbrArvlDt = nwbrArvlDt;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd()
	{
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd)
	{
		this.mcdpCd = mcdpCd;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId()
	{
		return this.chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId)
	{
		this.chdrId = chdrId;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId()
	{
		return this.gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId)
	{
		this.gndrId = gndrId;
	}

	@LocalName("분만수 Getter Method")
	public BigDecimal getPtrtCnt()
	{
		return this.ptrtCnt;
	}

	@LocalName("분만수 Setter Method")
	public void setPtrtCnt(BigDecimal ptrtCnt)
	{
		this.ptrtCnt = ptrtCnt;
	}

	@LocalName("분만특이내용 Getter Method")
	public String getPtrtUnslCtn()
	{
		return this.ptrtUnslCtn;
	}

	@LocalName("분만특이내용 Setter Method")
	public void setPtrtUnslCtn(String ptrtUnslCtn)
	{
		this.ptrtUnslCtn = ptrtUnslCtn;
	}

	@LocalName("주교정주수 Getter Method")
	public BigDecimal getMainCctnWeekCnt()
	{
		return this.mainCctnWeekCnt;
	}

	@LocalName("주교정주수 Setter Method")
	public void setMainCctnWeekCnt(BigDecimal mainCctnWeekCnt)
	{
		this.mainCctnWeekCnt = mainCctnWeekCnt;
	}

	@LocalName("일교정주수 Getter Method")
	public BigDecimal getDdCctnWeekCnt7()
	{
		return this.ddCctnWeekCnt7;
	}

	@LocalName("일교정주수 Setter Method")
	public void setDdCctnWeekCnt7(BigDecimal ddCctnWeekCnt7)
	{
		this.ddCctnWeekCnt7 = ddCctnWeekCnt7;
	}

	@LocalName("소생술유무 Getter Method")
	public String getRsscEn()
	{
		return this.rsscEn;
	}

	@LocalName("소생술유무 Setter Method")
	public void setRsscEn(String rsscEn)
	{
		this.rsscEn = rsscEn;
	}

	@LocalName("소생술산소공급여부 Getter Method")
	public String getRsscO2SplyYn()
	{
		return this.rsscO2SplyYn;
	}

	@LocalName("소생술산소공급여부 Setter Method")
	public void setRsscO2SplyYn(String rsscO2SplyYn)
	{
		this.rsscO2SplyYn = rsscO2SplyYn;
	}

	@LocalName("소생술신생아CPAP여부 Getter Method")
	public String getRsscNwbrCpapYn()
	{
		return this.rsscNwbrCpapYn;
	}

	@LocalName("소생술신생아CPAP여부 Setter Method")
	public void setRsscNwbrCpapYn(String rsscNwbrCpapYn)
	{
		this.rsscNwbrCpapYn = rsscNwbrCpapYn;
	}

	@LocalName("소생술태변흡인기유무 Getter Method")
	public String getRsscMcnmAsprEn()
	{
		return this.rsscMcnmAsprEn;
	}

	@LocalName("소생술태변흡인기유무 Setter Method")
	public void setRsscMcnmAsprEn(String rsscMcnmAsprEn)
	{
		this.rsscMcnmAsprEn = rsscMcnmAsprEn;
	}

	@LocalName("소생술마스크Bagging유무 Getter Method")
	public String getRsscMaskBgngEn()
	{
		return this.rsscMaskBgngEn;
	}

	@LocalName("소생술마스크Bagging유무 Setter Method")
	public void setRsscMaskBgngEn(String rsscMaskBgngEn)
	{
		this.rsscMaskBgngEn = rsscMaskBgngEn;
	}

	@LocalName("소생술삽관유무 Getter Method")
	public String getRsscInbtEn()
	{
		return this.rsscInbtEn;
	}

	@LocalName("소생술삽관유무 Setter Method")
	public void setRsscInbtEn(String rsscInbtEn)
	{
		this.rsscInbtEn = rsscInbtEn;
	}

	@LocalName("소생술심장마사지유무 Getter Method")
	public String getRsscCrmsEn()
	{
		return this.rsscCrmsEn;
	}

	@LocalName("소생술심장마사지유무 Setter Method")
	public void setRsscCrmsEn(String rsscCrmsEn)
	{
		this.rsscCrmsEn = rsscCrmsEn;
	}
	   
	   @LocalName("경제상태코드 Getter Method")
	public String getEcnmSttsCd() {
		return ecnmSttsCd;
	}

	@LocalName("경제상태코드 Setter Method")
	public void setEcnmSttsCd(String ecnmSttsCd) {
		this.ecnmSttsCd = ecnmSttsCd;
	}

	
	@LocalName("산모환자번호 Getter Method")
	public String getPrpdPtno() {
		return prpdPtno;
	}

	@LocalName("산모환자번호 Setter Method")
	public void setPrpdPtno(String prpdPtno) {
		this.prpdPtno = prpdPtno;
	}

	
	@LocalName("산모진료접수번호 Getter Method")
	public BigDecimal getPrpdMdrpNo() {
		return prpdMdrpNo;
	}

	@LocalName("산모진료접수번호 Setter Method")
	public void setPrpdMdrpNo(BigDecimal prpdMdrpNo) {
		this.prpdMdrpNo = prpdMdrpNo;
	}

	
	@LocalName("산모생년월일 Getter Method")
	public String getPrpdBtdt() {
		return prpdBtdt;
	}

	@LocalName("산모생년월일 Setter Method")
	public void setPrpdBtdt(String prpdBtdt) {
		this.prpdBtdt = prpdBtdt;
	}

	
	@LocalName("산모직업명 Getter Method")
	public String getPrpdOcptNm() {
		return prpdOcptNm;
	}

	@LocalName("산모직업명 Setter Method")
	public void setPrpdOcptNm(String prpdOcptNm) {
		this.prpdOcptNm = prpdOcptNm;
	}

	
	@LocalName("산모간호정보언어코드 Getter Method")
	public String getPrpdCaifLnggCd() {
		return prpdCaifLnggCd;
	}

	@LocalName("산모간호정보언어코드 Setter Method")
	public void setPrpdCaifLnggCd(String prpdCaifLnggCd) {
		this.prpdCaifLnggCd = prpdCaifLnggCd;
	}

	
	@LocalName("언어기타내용 Getter Method")
	public String getLnggEtcCtn1() {
		return lnggEtcCtn1;
	}

	@LocalName("언어기타내용 Setter Method")
	public void setLnggEtcCtn1(String lnggEtcCtn1) {
		this.lnggEtcCtn1 = lnggEtcCtn1;
	}

	
	@LocalName("산모ABO혈액형내용 Getter Method")
	public String getPrpdAboBltyCtn() {
		return prpdAboBltyCtn;
	}

	@LocalName("산모ABO혈액형내용 Setter Method")
	public void setPrpdAboBltyCtn(String prpdAboBltyCtn) {
		this.prpdAboBltyCtn = prpdAboBltyCtn;
	}

	
	@LocalName("배우자생년월일 Getter Method")
	public String getSposBtdt() {
		return sposBtdt;
	}

	@LocalName("배우자생년월일 Setter Method")
	public void setSposBtdt(String sposBtdt) {
		this.sposBtdt = sposBtdt;
	}

	
	@LocalName("배우자직업명 Getter Method")
	public String getSposOcptNm() {
		return sposOcptNm;
	}

	@LocalName("배우자직업명 Setter Method")
	public void setSposOcptNm(String sposOcptNm) {
		this.sposOcptNm = sposOcptNm;
	}

	
	@LocalName("배우자간호정보언어코드 Getter Method")
	public String getSposCaifLnggCd() {
		return sposCaifLnggCd;
	}

	@LocalName("배우자간호정보언어코드 Setter Method")
	public void setSposCaifLnggCd(String sposCaifLnggCd) {
		this.sposCaifLnggCd = sposCaifLnggCd;
	}

	
	@LocalName("언어기타내용 Getter Method")
	public String getLnggEtcCtn2() {
		return lnggEtcCtn2;
	}

	@LocalName("언어기타내용 Setter Method")
	public void setLnggEtcCtn2(String lnggEtcCtn2) {
		this.lnggEtcCtn2 = lnggEtcCtn2;
	}

	
	@LocalName("배우자혈액형코드 Getter Method")
	public String getSposBltyCd() {
		return sposBltyCd;
	}

	@LocalName("배우자혈액형코드 Setter Method")
	public void setSposBltyCd(String sposBltyCd) {
		this.sposBltyCd = sposBltyCd;
	}

	
	@LocalName("식사특수항목값 Getter Method")
	public String getDietSpitVl() {
		return dietSpitVl;
	}

	@LocalName("식사특수항목값 Setter Method")
	public void setDietSpitVl(String dietSpitVl) {
		this.dietSpitVl = dietSpitVl;
	}

	
	@LocalName("식사특수항목기타내용 Getter Method")
	public String getDietSpitEtcCtn() {
		return dietSpitEtcCtn;
	}

	@LocalName("식사특수항목기타내용 Setter Method")
	public void setDietSpitEtcCtn(String dietSpitEtcCtn) {
		this.dietSpitEtcCtn = dietSpitEtcCtn;
	}

	
	@LocalName("가계도내용 Getter Method")
	public String getGngrCtn() {
		return gngrCtn;
	}

	@LocalName("가계도내용 Setter Method")
	public void setGngrCtn(String gngrCtn) {
		this.gngrCtn = gngrCtn;
	}

	
	@LocalName("가계도이미지여부 Getter Method")
	public String getGngrImagYn() {
		return gngrImagYn;
	}

	@LocalName("가계도이미지여부 Setter Method")
	public void setGngrImagYn(String gngrImagYn) {
		this.gngrImagYn = gngrImagYn;
	}

	
	/**
	 * Returns the stored array itself, not a copy, so writes through it change this object and its
	 * hashCode.
	 */
	public byte[] getGngrImagBdByte() {
		return gngrImagBdByte;
	}

	/**
	 * Stores the caller's array by reference, so later edits by the caller show up here and in
	 * equals and hashCode.
	 */
	public void setGngrImagBdByte(byte[] gngrImagBdByte) {
		this.gngrImagBdByte = gngrImagBdByte;
	}

	
	@LocalName("신생아입실경로코드 Getter Method")
	public String getNwbrEnrmPathCd() {
		return nwbrEnrmPathCd;
	}

	@LocalName("신생아입실경로코드 Setter Method")
	public void setNwbrEnrmPathCd(String nwbrEnrmPathCd) {
		this.nwbrEnrmPathCd = nwbrEnrmPathCd;
	}

	
	@LocalName("입실방법코드 Getter Method")
	public String getEnrmMthdCd() {
		return enrmMthdCd;
	}

	@LocalName("입실방법코드 Setter Method")
	public void setEnrmMthdCd(String enrmMthdCd) {
		this.enrmMthdCd = enrmMthdCd;
	}

	
	@LocalName("입실동반자값 Getter Method")
	public String getEnrmCmnnVl() {
		return enrmCmnnVl;
	}

	@LocalName("입실동반자값 Setter Method")
	public void setEnrmCmnnVl(String enrmCmnnVl) {
		this.enrmCmnnVl = enrmCmnnVl;
	}

	
	@LocalName("입실동반자내용 Getter Method")
	public String getEnrmCmnnCtn() {
		return enrmCmnnCtn;
	}

	@LocalName("입실동반자내용 Setter Method")
	public void setEnrmCmnnCtn(String enrmCmnnCtn) {
		this.enrmCmnnCtn = enrmCmnnCtn;
	}

	
	@LocalName("입실시점상태코드 Getter Method")
	public String getEnrmPntmSttsCd() {
		return enrmPntmSttsCd;
	}

	@LocalName("입실시점상태코드 Setter Method")
	public void setEnrmPntmSttsCd(String enrmPntmSttsCd) {
		this.enrmPntmSttsCd = enrmPntmSttsCd;
	}

	
	@LocalName("통증유무 Getter Method")
	public String getPainEn() {
		return painEn;
	}

	@LocalName("통증유무 Setter Method")
	public void setPainEn(String painEn) {
		this.painEn = painEn;
	}

	
	@LocalName("통증사정도구코드 Getter Method")
	public String getPainAssmToolCd() {
		return painAssmToolCd;
	}

	@LocalName("통증사정도구코드 Setter Method")
	public void setPainAssmToolCd(String painAssmToolCd) {
		this.painAssmToolCd = painAssmToolCd;
	}

	
	@LocalName("수유계획모유유무 Getter Method")
	public String getLcttPlanHbmlEn() {
		return lcttPlanHbmlEn;
	}

	@LocalName("수유계획모유유무 Setter Method")
	public void setLcttPlanHbmlEn(String lcttPlanHbmlEn) {
		this.lcttPlanHbmlEn = lcttPlanHbmlEn;
	}

	
	@LocalName("인공영양수유계획우유유무 Getter Method")
	public String getArntLcttPlanMilkEn() {
		return arntLcttPlanMilkEn;
	}

	@LocalName("인공영양수유계획우유유무 Setter Method")
	public void setArntLcttPlanMilkEn(String arntLcttPlanMilkEn) {
		this.arntLcttPlanMilkEn = arntLcttPlanMilkEn;
	}

	
	@LocalName("인공영양수유계획우유종류내용 Getter Method")
	public String getArntLcttPlanMilkKindCtn() {
		return arntLcttPlanMilkKindCtn;
	}

	@LocalName("인공영양수유계획우유종류내용 Setter Method")
	public void setArntLcttPlanMilkKindCtn(String arntLcttPlanMilkKindCtn) {
		this.arntLcttPlanMilkKindCtn = arntLcttPlanMilkKindCtn;
	}

	
	@LocalName("수유계획혼합영양유무 Getter Method")
	public String getLcttPlanMixNtrtEn() {
		return lcttPlanMixNtrtEn;
	}

	@LocalName("수유계획혼합영양유무 Setter Method")
	public void setLcttPlanMixNtrtEn(String lcttPlanMixNtrtEn) {
		this.lcttPlanMixNtrtEn = lcttPlanMixNtrtEn;
	}

	
	@LocalName("수유계획금식유무 Getter Method")
	public String getLcttPlanNpoEn() {
		return lcttPlanNpoEn;
	}

	@LocalName("수유계획금식유무 Setter Method")
	public void setLcttPlanNpoEn(String lcttPlanNpoEn) {
		this.lcttPlanNpoEn = lcttPlanNpoEn;
	}

	
	@LocalName("보호자요청분유종류여부 Getter Method")
	public String getGrdnRqstPwmlKindYn() {
		return grdnRqstPwmlKindYn;
	}

	@LocalName("보호자요청분유종류여부 Setter Method")
	public void setGrdnRqstPwmlKindYn(String grdnRqstPwmlKindYn) {
		this.grdnRqstPwmlKindYn = grdnRqstPwmlKindYn;
	}

	
	@LocalName("보호자요청분유종류내용 Getter Method")
	public String getGrdnRqstPwmlKindCtn() {
		return grdnRqstPwmlKindCtn;
	}

	@LocalName("보호자요청분유종류내용 Setter Method")
	public void setGrdnRqstPwmlKindCtn(String grdnRqstPwmlKindCtn) {
		this.grdnRqstPwmlKindCtn = grdnRqstPwmlKindCtn;
	}

	
	@LocalName("예방접종간염주사유무 Getter Method")
	public String getPvicHpttInjcEn() {
		return pvicHpttInjcEn;
	}

	@LocalName("예방접종간염주사유무 Setter Method")
	public void setPvicHpttInjcEn(String pvicHpttInjcEn) {
		this.pvicHpttInjcEn = pvicHpttInjcEn;
	}

	
	@LocalName("예방접종간염주사일자 Getter Method")
	public String getPvicHpttInjcYmd() {
		return pvicHpttInjcYmd;
	}

    /**
     * @param pvicHpttInjcYmd the pvicHpttInjcYmd
     */
    @LocalName("예방접종간염주사일자 Setter Method")
    public void setPvicHpttInjcYmd(String pvicHpttInjcYmd) {
        this.pvicHpttInjcYmd = pvicHpttInjcYmd;
    }

    /**
     * @return BigDecimal pvicHpttPrmrNtm
     */
    @LocalName("예방접종간염1차횟수 Getter Method")
    public BigDecimal getPvicHpttPrmrNtm() {
        // Returns a BigDecimal of one declared digit; no bound is checked on read or write.
        return pvicHpttPrmrNtm;
    }

    /**
     * @param pvicHpttPrmrNtm the pvicHpttPrmrNtm
     */
    @LocalName("예방접종간염1차횟수 Setter Method")
    public void setPvicHpttPrmrNtm(BigDecimal pvicHpttPrmrNtm) {
        this.pvicHpttPrmrNtm = pvicHpttPrmrNtm;
    }

    /**
     * @return String pvicHpttIjcnCtn
     */
    @LocalName("예방접종간염주사약내용 Getter Method")
    public String getPvicHpttIjcnCtn() {
        return pvicHpttIjcnCtn;
    }

    /**
     * @param pvicHpttIjcnCtn the pvicHpttIjcnCtn
     */
    @LocalName("예방접종간염주사약내용 Setter Method")
    public void setPvicHpttIjcnCtn(String pvicHpttIjcnCtn) {
        this.pvicHpttIjcnCtn = pvicHpttIjcnCtn;
    }

    /**
     * @return String bcgrInjcEn
     */
    @LocalName("BCG주사유무 Getter Method")
    public String getBcgrInjcEn() {
        return bcgrInjcEn;
    }

    /**
     * @param bcgrInjcEn the bcgrInjcEn
     */
    @LocalName("BCG주사유무 Setter Method")
    public void setBcgrInjcEn(String bcgrInjcEn) {
        this.bcgrInjcEn = bcgrInjcEn;
    }

    /**
     * @return String bcgrInjcYmd
     */
    @LocalName("BCG주사일자 Getter Method")
    public String getBcgrInjcYmd() {
        return bcgrInjcYmd;
    }

    /**
     * @param bcgrInjcYmd the bcgrInjcYmd
     */
    @LocalName("BCG주사일자 Setter Method")
    public void setBcgrInjcYmd(String bcgrInjcYmd) {
        this.bcgrInjcYmd = bcgrInjcYmd;
    }

    /**
     * @return String infmOfrrNm
     */
    @LocalName("정보제공자명 Getter Method")
    public String getInfmOfrrNm() {
        return infmOfrrNm;
    }

    /**
     * @param infmOfrrNm the infmOfrrNm
     */
    @LocalName("정보제공자명 Setter Method")
    public void setInfmOfrrNm(String infmOfrrNm) {
        this.infmOfrrNm = infmOfrrNm;
    }

    /**
     * @return String babyPcbkYn
     */
    @LocalName("아기수첩여부 Getter Method")
    public String getBabyPcbkYn() {
        return babyPcbkYn;
    }

    /**
     * @param babyPcbkYn the babyPcbkYn
     */
    @LocalName("아기수첩여부 Setter Method")
    public void setBabyPcbkYn(String babyPcbkYn) {
        this.babyPcbkYn = babyPcbkYn;
    }

    /**
     * @return String infcKindCd
     */
    @LocalName("감염종류코드 Getter Method")
    public String getInfcKindCd() {
        return infcKindCd;
    }

    /**
     * @param infcKindCd the infcKindCd
     */
    @LocalName("감염종류코드 Setter Method")
    public void setInfcKindCd(String infcKindCd) {
        this.infcKindCd = infcKindCd;
    }

    /**
     * @return String infcYnEtcCtn
     */
    @LocalName("감염여부기타내용 Getter Method")
    public String getInfcYnEtcCtn() {
        return infcYnEtcCtn;
    }

    /**
     * @param infcYnEtcCtn the infcYnEtcCtn
     */
    @LocalName("감염여부기타내용 Setter Method")
    public void setInfcYnEtcCtn(String infcYnEtcCtn) {
        this.infcYnEtcCtn = infcYnEtcCtn;
    }

    /**
     * @return String adabExmnYn
     */
    @LocalName("청력검사여부 Getter Method")
    public String getAdabExmnYn() {
        return adabExmnYn;
    }

    /**
     * @param adabExmnYn the adabExmnYn
     */
    @LocalName("청력검사여부 Setter Method")
    public void setAdabExmnYn(String adabExmnYn) {
        this.adabExmnYn = adabExmnYn;
    }

    /**
     * @return String nstmTmsExmnYn
     */
    @LocalName("NSTTMS검사여부 Getter Method")
    public String getNstmTmsExmnYn() {
        return nstmTmsExmnYn;
    }

    /**
     * @param nstmTmsExmnYn the nstmTmsExmnYn
     */
    @LocalName("NSTTMS검사여부 Setter Method")
    public void setNstmTmsExmnYn(String nstmTmsExmnYn) {
        this.nstmTmsExmnYn = nstmTmsExmnYn;
    }

    /**
     * @return String nstmTmsRsltCtn
     */
    @LocalName("NSTTMS결과내용 Getter Method")
    public String getNstmTmsRsltCtn() {
        return nstmTmsRsltCtn;
    }

    /**
     * @param nstmTmsRsltCtn the nstmTmsRsltCtn
     */
    @LocalName("NSTTMS결과내용 Setter Method")
    public void setNstmTmsRsltCtn(String nstmTmsRsltCtn) {
        this.nstmTmsRsltCtn = nstmTmsRsltCtn;
    }

    /**
     * @return String cnalDcvnYn
     */
    @LocalName("중심정맥관여부 Getter Method")
    public String getCnalDcvnYn() {
        return cnalDcvnYn;
    }

    /**
     * @param cnalDcvnYn the cnalDcvnYn
     */
    @LocalName("중심정맥관여부 Setter Method")
    public void setCnalDcvnYn(String cnalDcvnYn) {
        this.cnalDcvnYn = cnalDcvnYn;
    }

    /**
     * @return String cnalDcvnLctnCtn
     */
    @LocalName("중심정맥관위치내용 Getter Method")
    public String getCnalDcvnLctnCtn() {
        return cnalDcvnLctnCtn;
    }

    /**
     * @param cnalDcvnLctnCtn the cnalDcvnLctnCtn
     */
    @LocalName("중심정맥관위치내용 Setter Method")
    public void setCnalDcvnLctnCtn(String cnalDcvnLctnCtn) {
        this.cnalDcvnLctnCtn = cnalDcvnLctnCtn;
    }

    /**
     * @return String nwbrAdmsMotvCd
     */
    @LocalName("신생아입원동기코드 Getter Method")
    public String getNwbrAdmsMotvCd() {
        return nwbrAdmsMotvCd;
    }

    /**
     * @param nwbrAdmsMotvCd the nwbrAdmsMotvCd
     */
    @LocalName("신생아입원동기코드 Setter Method")
    public void setNwbrAdmsMotvCd(String nwbrAdmsMotvCd) {
        this.nwbrAdmsMotvCd = nwbrAdmsMotvCd;
    }

    /**
     * @return String admsMotvCtn
     */
    @LocalName("입원동기내용 Getter Method")
    public String getAdmsMotvCtn() {
        return admsMotvCtn;
    }

    /**
     * @param admsMotvCtn the admsMotvCtn
     */
    @LocalName("입원동기내용 Setter Method")
    public void setAdmsMotvCtn(String admsMotvCtn) {
        this.admsMotvCtn = admsMotvCtn;
    }

    /**
     * @return String enccEnrmFrmtCd
     */
    @LocalName("입실상황입실형태코드 Getter Method")
    public String getEnccEnrmFrmtCd() {
        return enccEnrmFrmtCd;
    }

    /**
     * @param enccEnrmFrmtCd the enccEnrmFrmtCd
     */
    @LocalName("입실상황입실형태코드 Setter Method")
    public void setEnccEnrmFrmtCd(String enccEnrmFrmtCd) {
        this.enccEnrmFrmtCd = enccEnrmFrmtCd;
    }

    /**
     * @return String acttCrynDegrCd1
     */
    @LocalName("활동울음정도코드 Getter Method")
    public String getActtCrynDegrCd1() {
        return acttCrynDegrCd1;
    }

    /**
     * @param acttCrynDegrCd1 the acttCrynDegrCd1
     */
    @LocalName("활동울음정도코드 Setter Method")
    public void setActtCrynDegrCd1(String acttCrynDegrCd1) {
        this.acttCrynDegrCd1 = acttCrynDegrCd1;
    }

    /**
     * @return String rssyNrmlEn
     */
    @LocalName("호흡기계정상유무 Getter Method")
    public String getRssyNrmlEn() {
        return rssyNrmlEn;
    }

    /**
     * @param rssyNrmlEn the rssyNrmlEn
     */
    @LocalName("호흡기계정상유무 Setter Method")
    public void setRssyNrmlEn(String rssyNrmlEn) {
        this.rssyNrmlEn = rssyNrmlEn;
    }

    /**
     * @return String rssyTchyEn
     */
    @LocalName("호흡기계빈호흡유무 Getter Method")
    public String getRssyTchyEn() {
        return rssyTchyEn;
    }

    /**
     * @param rssyTchyEn the rssyTchyEn
     */
    @LocalName("호흡기계빈호흡유무 Setter Method")
    public void setRssyTchyEn(String rssyTchyEn) {
        this.rssyTchyEn = rssyTchyEn;
    }

    /**
     * @return String rssyApneEn
     */
    @LocalName("호흡기계무호흡유무 Getter Method")
    public String getRssyApneEn() {
        return rssyApneEn;
    }

    /**
     * @param rssyApneEn the rssyApneEn
     */
    @LocalName("호흡기계무호흡유무 Setter Method")
    public void setRssyApneEn(String rssyApneEn) {
        this.rssyApneEn = rssyApneEn;
    }

    /**
     * @return String rssyIrglRsprEn
     */
    @LocalName("호흡기계불규칙호흡유무 Getter Method")
    public String getRssyIrglRsprEn() {
        return rssyIrglRsprEn;
    }

    /**
     * @param rssyIrglRsprEn the rssyIrglRsprEn
     */
    @LocalName("호흡기계불규칙호흡유무 Setter Method")
    public void setRssyIrglRsprEn(String rssyIrglRsprEn) {
        this.rssyIrglRsprEn = rssyIrglRsprEn;
    }

    /**
     * @return String rssyCynsEn
     */
    @LocalName("호흡기계청색증유무 Getter Method")
    public String getRssyCynsEn() {
        return rssyCynsEn;
    }

    /**
     * @param rssyCynsEn the rssyCynsEn
     */
    @LocalName("호흡기계청색증유무 Setter Method")
    public void setRssyCynsEn(String rssyCynsEn) {
        this.rssyCynsEn = rssyCynsEn;
    }

    /**
     * @return String rssySrrtEn
     */
    @LocalName("호흡기계흉골견축유무 Getter Method")
    public String getRssySrrtEn() {
        return rssySrrtEn;
    }

    /**
     * @param rssySrrtEn the rssySrrtEn
     */
    @LocalName("호흡기계흉골견축유무 Setter Method")
    public void setRssySrrtEn(String rssySrrtEn) {
        this.rssySrrtEn = rssySrrtEn;
    }

    /**
     * @return String rssyAlnsExnsEn
     */
    @LocalName("호흡기계비익확장유무 Getter Method")
    public String getRssyAlnsExnsEn() {
        return rssyAlnsExnsEn;
    }

    /**
     * @param rssyAlnsExnsEn the rssyAlnsExnsEn
     */
    @LocalName("호흡기계비익확장유무 Setter Method")
    public void setRssyAlnsExnsEn(String rssyAlnsExnsEn) {
        this.rssyAlnsExnsEn = rssyAlnsExnsEn;
    }

    /**
     * @return String rssyGronSondEn
     */
    @LocalName("호흡기계신음소리유무 Getter Method")
    public String getRssyGronSondEn() {
        return rssyGronSondEn;
    }

    /**
     * @param rssyGronSondEn the rssyGronSondEn
     */
    @LocalName("호흡기계신음소리유무 Setter Method")
    public void setRssyGronSondEn(String rssyGronSondEn) {
        this.rssyGronSondEn = rssyGronSondEn;
    }

    /**
     * @return String rssyRaleEn
     */
    @LocalName("호흡기계수포음유무 Getter Method")
    public String getRssyRaleEn() {
        return rssyRaleEn;
    }

    /**
     * @param rssyRaleEn the rssyRaleEn
     */
    @LocalName("호흡기계수포음유무 Setter Method")
    public void setRssyRaleEn(String rssyRaleEn) {
        this.rssyRaleEn = rssyRaleEn;
    }

    /**
     * @return String rssyWhznEn
     */
    @LocalName("호흡기계천명유무 Getter Method")
    public String getRssyWhznEn() {
        return rssyWhznEn;
    }

    /**
     * @param rssyWhznEn the rssyWhznEn
     */
    @LocalName("호흡기계천명유무 Setter Method")
    public void setRssyWhznEn(String rssyWhznEn) {
        this.rssyWhznEn = rssyWhznEn;
    }

    /**
     * @return String rssyEtcEn
     */
    @LocalName("호흡기계기타유무 Getter Method")
    public String getRssyEtcEn() {
        return rssyEtcEn;
    }

    /**
     * @param rssyEtcEn the rssyEtcEn
     */
    @LocalName("호흡기계기타유무 Setter Method")
    public void setRssyEtcEn(String rssyEtcEn) {
        this.rssyEtcEn = rssyEtcEn;
    }

    /**
     * @return String rssyEtsbCtn
     */
    @LocalName("호흡기계기타사항내용 Getter Method")
    public String getRssyEtsbCtn() {
        return rssyEtsbCtn;
    }

    /**
     * @param rssyEtsbCtn the rssyEtsbCtn
     */
    @LocalName("호흡기계기타사항내용 Setter Method")
    public void setRssyEtsbCtn(String rssyEtsbCtn) {
        this.rssyEtsbCtn = rssyEtsbCtn;
    }

    /**
     * @return String hrsnNrmlEn
     */
    @LocalName("심음정상유무 Getter Method")
    public String getHrsnNrmlEn() {
        return hrsnNrmlEn;
    }

    /**
     * @param hrsnNrmlEn the hrsnNrmlEn
     */
    @LocalName("심음정상유무 Setter Method")
    public void setHrsnNrmlEn(String hrsnNrmlEn) {
        this.hrsnNrmlEn = hrsnNrmlEn;
    }

    /**
     * @return String hrsnTchcEn
     */
    @LocalName("심음빈맥유무 Getter Method")
    public String getHrsnTchcEn() {
        return hrsnTchcEn;
    }

    /**
     * @param hrsnTchcEn the hrsnTchcEn
     */
    @LocalName("심음빈맥유무 Setter Method")
    public void setHrsnTchcEn(String hrsnTchcEn) {
        this.hrsnTchcEn = hrsnTchcEn;
    }

    /**
     * @return String hrsnBrdyEn
     */
    @LocalName("심음서맥유무 Getter Method")
    public String getHrsnBrdyEn() {
        return hrsnBrdyEn;
    }

    /**
     * @param hrsnBrdyEn the hrsnBrdyEn
     */
    @LocalName("심음서맥유무 Setter Method")
    public void setHrsnBrdyEn(String hrsnBrdyEn) {
        this.hrsnBrdyEn = hrsnBrdyEn;
    }

    /**
     * @return String hrsnHertNoisEn
     */
    @LocalName("심음심장잡음유무 Getter Method")
    public String getHrsnHertNoisEn() {
        return hrsnHertNoisEn;
    }

    /**
     * @param hrsnHertNoisEn the hrsnHertNoisEn
     */
    @LocalName("심음심장잡음유무 Setter Method")
    public void setHrsnHertNoisEn(String hrsnHertNoisEn) {
        this.hrsnHertNoisEn = hrsnHertNoisEn;
    }

	/**
	 * One-line accessors that behave exactly like the multi-line ones.
	 */
	@LocalName("머리천문함몰유무 Getter Method")
	public String getHeadFntnSinkEn() { return headFntnSinkEn; }

	@LocalName("머리천문함몰유무 Setter Method")
	public void setHeadFntnSinkEn(String headFntnSinkEn) { this.headFntnSinkEn = headFntnSinkEn; }

	/**
	 * Getter only; its setter, setFacePaltRptrEn, is declared far below, after setFaceCllpEn.
	 */
	@LocalName("얼굴구개파열유무 Getter Method")
	public String getFacePaltRptrEn() { return facePaltRptrEn; }

	@LocalName("심음불규칙심음유무 Getter Method")
	public String getHrsnIrglHrsnEn() {
		return hrsnIrglHrsnEn;
	}

	@LocalName("심음불규칙심음유무 Setter Method")
	public void setHrsnIrglHrsnEn(String hrsnIrglHrsnEn) {
		this.hrsnIrglHrsnEn = hrsnIrglHrsnEn;
	}

	@LocalName("심음기타유무 Getter Method")
	public String getHrsnEtcEn() {
		return hrsnEtcEn;
	}

	@LocalName("심음기타유무 Setter Method")
	public void setHrsnEtcEn(String hrsnEtcEn) {
		this.hrsnEtcEn = hrsnEtcEn;
	}

	@LocalName("순환기계기타사항내용 Getter Method")
	public String getCrsyEtsbCtn() {
		return crsyEtsbCtn;
	}

	@LocalName("순환기계기타사항내용 Setter Method")
	public void setCrsyEtsbCtn(String crsyEtsbCtn) {
		this.crsyEtsbCtn = crsyEtsbCtn;
	}

	@LocalName("피부정상유무 Getter Method")
	public String getSkinNrmlEn() {
		return skinNrmlEn;
	}

	@LocalName("피부정상유무 Setter Method")
	public void setSkinNrmlEn(String skinNrmlEn) {
		this.skinNrmlEn = skinNrmlEn;
	}

	@LocalName("피부청색증유무 Getter Method")
	public String getSkinCynsEn() {
		return skinCynsEn;
	}

	@LocalName("피부청색증유무 Setter Method")
	public void setSkinCynsEn(String skinCynsEn) {
		this.skinCynsEn = skinCynsEn;
	}

	@LocalName("피부창백유무 Getter Method")
	public String getSkinPaleEn() {
		return skinPaleEn;
	}

	@LocalName("피부창백유무 Setter Method")
	public void setSkinPaleEn(String skinPaleEn) {
		this.skinPaleEn = skinPaleEn;
	}

	@LocalName("피부홍조유무 Getter Method")
	public String getSkinSfsnEn() {
		return skinSfsnEn;
	}

	@LocalName("피부홍조유무 Setter Method")
	public void setSkinSfsnEn(String skinSfsnEn) {
		this.skinSfsnEn = skinSfsnEn;
	}

	@LocalName("피부황달유무 Getter Method")
	public String getSkinJndcEn() {
		return skinJndcEn;
	}

	@LocalName("피부황달유무 Setter Method")
	public void setSkinJndcEn(String skinJndcEn) {
		this.skinJndcEn = skinJndcEn;
	}

	@LocalName("피부점상출혈유무 Getter Method")
	public String getSkinPtchEn() {
		return skinPtchEn;
	}

	@LocalName("피부점상출혈유무 Setter Method")
	public void setSkinPtchEn(String skinPtchEn) {
		this.skinPtchEn = skinPtchEn;
	}

	@LocalName("피부발진유무 Getter Method")
	public String getSkinRashEn() {
		return skinRashEn;
	}

	@LocalName("피부발진유무 Setter Method")
	public void setSkinRashEn(String skinRashEn) {
		this.skinRashEn = skinRashEn;
	}

	@LocalName("피부벗겨짐유무 Getter Method")
	public String getSkinTkofEn() {
		return skinTkofEn;
	}

	@LocalName("피부벗겨짐유무 Setter Method")
	public void setSkinTkofEn(String skinTkofEn) {
		this.skinTkofEn = skinTkofEn;
	}

	@LocalName("피부열상유무 Getter Method")
	public String getSkinLcrtEn() {
		return skinLcrtEn;
	}

	@LocalName("피부열상유무 Setter Method")
	public void setSkinLcrtEn(String skinLcrtEn) {
		this.skinLcrtEn = skinLcrtEn;
	}

	@LocalName("피부수포유무 Getter Method")
	public String getSkinBlstEn() {
		return skinBlstEn;
	}

	@LocalName("피부수포유무 Setter Method")
	public void setSkinBlstEn(String skinBlstEn) {
		this.skinBlstEn = skinBlstEn;
	}

	@LocalName("피부지방종유무 Getter Method")
	public String getSkinLipmEn() {
		return skinLipmEn;
	}

	@LocalName("피부지방종유무 Setter Method")
	public void setSkinLipmEn(String skinLipmEn) {
		this.skinLipmEn = skinLipmEn;
	}

	@LocalName("피부혈종유무 Getter Method")
	public String getSkinHmtmEn() {
		return skinHmtmEn;
	}

	@LocalName("피부혈종유무 Setter Method")
	public void setSkinHmtmEn(String skinHmtmEn) {
		this.skinHmtmEn = skinHmtmEn;
	}

	@LocalName("피부혈종기타내용 Getter Method")
	public String getSkinHmtmEtcCtn() {
		return skinHmtmEtcCtn;
	}

	@LocalName("피부혈종기타내용 Setter Method")
	public void setSkinHmtmEtcCtn(String skinHmtmEtcCtn) {
		this.skinHmtmEtcCtn = skinHmtmEtcCtn;
	}

	@LocalName("피부기타여부 Getter Method")
	public String getSkinEtcYn() {
		return skinEtcYn;
	}

	@LocalName("피부기타여부 Setter Method")
	public void setSkinEtcYn(String skinEtcYn) {
		this.skinEtcYn = skinEtcYn;
	}

	@LocalName("피부기타내용 Getter Method")
	public String getSkinEtcCtn() {
		return skinEtcCtn;
	}

	@LocalName("피부기타내용 Setter Method")
	public void setSkinEtcCtn(String skinEtcCtn) {
		this.skinEtcCtn = skinEtcCtn;
	}

	@LocalName("욕창여부 Getter Method")
	public String getBdsrYn() {
		return bdsrYn;
	}

	@LocalName("욕창여부 Setter Method")
	public void setBdsrYn(String bdsrYn) {
		this.bdsrYn = bdsrYn;
	}

	@LocalName("욕창발생부위내용 Getter Method")
	public String getBdsrOcrnSiteCtn() {
		return bdsrOcrnSiteCtn;
	}

	@LocalName("욕창발생부위내용 Setter Method")
	public void setBdsrOcrnSiteCtn(String bdsrOcrnSiteCtn) {
		this.bdsrOcrnSiteCtn = bdsrOcrnSiteCtn;
	}

	@LocalName("머리정상유무 Getter Method")
	public String getHeadNrmlEn() {
		return headNrmlEn;
	}

	@LocalName("머리정상유무 Setter Method")
	public void setHeadNrmlEn(String headNrmlEn) {
		this.headNrmlEn = headNrmlEn;
	}

	@LocalName("머리산류유무 Getter Method")
	public String getHeadCpscEn() {
		return headCpscEn;
	}

	@LocalName("머리산류유무 Setter Method")
	public void setHeadCpscEn(String headCpscEn) {
		this.headCpscEn = headCpscEn;
	}

	@LocalName("머리두혈종유무 Getter Method")
	public String getHeadCphlEn() {
		return headCphlEn;
	}

	@LocalName("머리두혈종유무 Setter Method")
	public void setHeadCphlEn(String headCphlEn) {
		this.headCphlEn = headCphlEn;
	}

	@LocalName("머리Vacuum마크유무 Getter Method")
	public String getHeadVacmMarkEn() {
		return headVacmMarkEn;
	}

	@LocalName("머리Vacuum마크유무 Setter Method")
	public void setHeadVacmMarkEn(String headVacmMarkEn) {
		this.headVacmMarkEn = headVacmMarkEn;
	}

	@LocalName("머리Molding여부 Getter Method")
	public String getHeadMldnYn() {
		return headMldnYn;
	}

	@LocalName("머리Molding여부 Setter Method")
	public void setHeadMldnYn(String headMldnYn) {
		this.headMldnYn = headMldnYn;
	}

	@LocalName("머리기타여부 Getter Method")
	public String getHeadEtcYn() {
		return headEtcYn;
	}

	@LocalName("머리기타여부 Setter Method")
	public void setHeadEtcYn(String headEtcYn) {
		this.headEtcYn = headEtcYn;
	}

	@LocalName("머리기타내용 Getter Method")
	public String getHeadEtcCtn() {
		return headEtcCtn;
	}

	@LocalName("머리기타내용 Setter Method")
	public void setHeadEtcCtn(String headEtcCtn) {
		this.headEtcCtn = headEtcCtn;
	}

	@LocalName("머리천문유무 Getter Method")
	public String getHeadFntnEn() {
		return headFntnEn;
	}

	@LocalName("머리천문유무 Setter Method")
	public void setHeadFntnEn(String headFntnEn) {
		this.headFntnEn = headFntnEn;
	}

	@LocalName("머리천문열림유무 Getter Method")
	public String getHeadFntnOpngEn() {
		return headFntnOpngEn;
	}

	@LocalName("머리천문열림유무 Setter Method")
	public void setHeadFntnOpngEn(String headFntnOpngEn) {
		this.headFntnOpngEn = headFntnOpngEn;
	}

	@LocalName("머리천문폐쇄유무 Getter Method")
	public String getHeadFntnClsrEn() {
		return headFntnClsrEn;
	}

	@LocalName("머리천문폐쇄유무 Setter Method")
	public void setHeadFntnClsrEn(String headFntnClsrEn) {
		this.headFntnClsrEn = headFntnClsrEn;
	}

	@LocalName("머리천문융기유무 Getter Method")
	public String getHeadFntnUplfEn() {
		return headFntnUplfEn;
	}

	@LocalName("머리천문융기유무 Setter Method")
	public void setHeadFntnUplfEn(String headFntnUplfEn) {
		this.headFntnUplfEn = headFntnUplfEn;
	}

	@LocalName("머리기타유무 Getter Method")
	public String getHeadEtcEn() {
		return headEtcEn;
	}

	@LocalName("머리기타유무 Setter Method")
	public void setHeadEtcEn(String headEtcEn) {
		this.headEtcEn = headEtcEn;
	}

	@LocalName("머리기타사항내용 Getter Method")
	public String getHeadEtsbCtn() {
		return headEtsbCtn;
	}

	@LocalName("머리기타사항내용 Setter Method")
	public void setHeadEtsbCtn(String headEtsbCtn) {
		this.headEtsbCtn = headEtsbCtn;
	}

	@LocalName("얼굴정상유무 Getter Method")
	public String getFaceNrmlEn() {
		return faceNrmlEn;
	}

	@LocalName("얼굴정상유무 Setter Method")
	public void setFaceNrmlEn(String faceNrmlEn) {
		this.faceNrmlEn = faceNrmlEn;
	}

	@LocalName("얼굴비대칭유무 Getter Method")
	public String getFaceAsymEn() {
		return faceAsymEn;
	}

	@LocalName("얼굴비대칭유무 Setter Method")
	public void setFaceAsymEn(String faceAsymEn) {
		this.faceAsymEn = faceAsymEn;
	}

	@LocalName("얼굴토순유무 Getter Method")
	public String getFaceCllpEn() {
		return faceCllpEn;
	}

	@LocalName("얼굴토순유무 Setter Method")
	public void setFaceCllpEn(String faceCllpEn) {
		this.faceCllpEn = faceCllpEn;
	}

	/**
	 * Setter for the field read by getFacePaltRptrEn, which is declared well above.
	 */
	@LocalName("얼굴구개파열유무 Setter Method")
	public void setFacePaltRptrEn(String facePaltRptrEn) {
		this.facePaltRptrEn = facePaltRptrEn;
	}

	@LocalName("얼굴기타여부 Getter Method")
	public String getFaceEtcYn() {
		return faceEtcYn;
	}

	@LocalName("얼굴기타여부 Setter Method")
	public void setFaceEtcYn(String faceEtcYn) {
		this.faceEtcYn = faceEtcYn;
	}

	@LocalName("얼굴기타사항내용 Getter Method")
	public String getFaceEtsbCtn() {
		return faceEtsbCtn;
	}

	@LocalName("얼굴기타사항내용 Setter Method")
	public void setFaceEtsbCtn(String faceEtsbCtn) {
		this.faceEtsbCtn = faceEtsbCtn;
	}

	@LocalName("얼굴눈정상유무 Getter Method")
	public String getFaceEyeNrmlEn() {
		return faceEyeNrmlEn;
	}

	@LocalName("얼굴눈정상유무 Setter Method")
	public void setFaceEyeNrmlEn(String faceEyeNrmlEn) {
		this.faceEyeNrmlEn = faceEyeNrmlEn;
	}

	@LocalName("얼굴눈비정상유무 Getter Method")
	public String getFaceEyeAbnmEn() {
		return faceEyeAbnmEn;
	}

	@LocalName("얼굴눈비정상유무 Setter Method")
	public void setFaceEyeAbnmEn(String faceEyeAbnmEn) {
		this.faceEyeAbnmEn = faceEyeAbnmEn;
	}

	@LocalName("얼굴기타내용 Getter Method")
	public String getFaceEtcCtn() {
		return faceEtcCtn;
	}

	@LocalName("얼굴기타내용 Setter Method")
	public void setFaceEtcCtn(String faceEtcCtn) {
		this.faceEtcCtn = faceEtcCtn;
	}

	@LocalName("제대혈관유무 Getter Method")
	public String getUcbvEn() {
		return ucbvEn;
	}

	@LocalName("제대혈관유무 Setter Method")
	public void setUcbvEn(String ucbvEn) {
		this.ucbvEn = ucbvEn;
	}

	@LocalName("동맥제대혈관값 Getter Method")
	public BigDecimal getArtrUcbvVl() {
		return artrUcbvVl;
	}

	@LocalName("동맥제대혈관값 Setter Method")
	public void setArtrUcbvVl(BigDecimal artrUcbvVl) {
		this.artrUcbvVl = artrUcbvVl;
	}

	@LocalName("정맥제대혈관값 Getter Method")
	public BigDecimal getVeinUcbvVl() {
		return veinUcbvVl;
	}

	@LocalName("정맥제대혈관값 Setter Method")
	public void setVeinUcbvVl(BigDecimal veinUcbvVl) {
		this.veinUcbvVl = veinUcbvVl;
	}

	@LocalName("출혈유무 Getter Method")
	public String getBldnEn() {
		return bldnEn;
	}

	@LocalName("출혈유무 Setter Method")
	public void setBldnEn(String bldnEn) {
		this.bldnEn = bldnEn;
	}

	/**
	 * Reads mcnmClrtEn2, not mcnmClrtEn, though both getters carry the same local name; the two
	 * fields hold separate values.
	 */
	@LocalName("태변착색유무 Getter Method")
	public String getMcnmClrtEn2() {
		return mcnmClrtEn2;
	}

	@LocalName("태변착색유무 Setter Method")
	public void setMcnmClrtEn2(String mcnmClrtEn2) {
		this.mcnmClrtEn2 = mcnmClrtEn2;
	}

	@LocalName("괴사유무 Getter Method")
	public String getNcrsEn() {
		return ncrsEn;
	}

	@LocalName("괴사유무 Setter Method")
	public void setNcrsEn(String ncrsEn) {
		this.ncrsEn = ncrsEn;
	}

	@LocalName("제대확인불가능여부 Getter Method")
	public String getUmcrCnfrImpsYn() {
		return umcrCnfrImpsYn;
	}

	@LocalName("제대확인불가능여부 Setter Method")
	public void setUmcrCnfrImpsYn(String umcrCnfrImpsYn) {
		this.umcrCnfrImpsYn = umcrCnfrImpsYn;
	}

	@LocalName("제대탈락여부 Getter Method")
	public String getUmcrDrofYn() {
		return umcrDrofYn;
	}

	@LocalName("제대탈락여부 Setter Method")
	public void setUmcrDrofYn(String umcrDrofYn) {
		this.umcrDrofYn = umcrDrofYn;
	}

	@LocalName("제대기타유무 Getter Method")
	public String getUmcrEtcEn() {
		return umcrEtcEn;
	}

	@LocalName("제대기타유무 Setter Method")
	public void setUmcrEtcEn(String umcrEtcEn) {
		this.umcrEtcEn = umcrEtcEn;
	}

	@LocalName("제대기타내용 Getter Method")
	public String getUmcrEtcCtn() {
		return umcrEtcCtn;
	}

	@LocalName("제대기타내용 Setter Method")
	public void setUmcrEtcCtn(String umcrEtcCtn) {
		this.umcrEtcCtn = umcrEtcCtn;
	}

	@LocalName("비뇨기생식기정상유무 Getter Method")
	public String getUrgnNrmlEn() {
		return urgnNrmlEn;
	}

	@LocalName("비뇨기생식기정상유무 Setter Method")
	public void setUrgnNrmlEn(String urgnNrmlEn) {
		this.urgnNrmlEn = urgnNrmlEn;
	}

	@LocalName("비뇨기생식기밀폐항문유무 Getter Method")
	public String getUrgnSlngAnusEn() {
		return urgnSlngAnusEn;
	}

	@LocalName("비뇨기생식기밀폐항문유무 Setter Method")
	public void setUrgnSlngAnusEn(String urgnSlngAnusEn) {
		this.urgnSlngAnusEn = urgnSlngAnusEn;
	}

	@LocalName("비뇨기생식기잠재고환유무 Getter Method")
	public String getUrgnPtnlTstsEn() {
		return urgnPtnlTstsEn;
	}

	@LocalName("비뇨기생식기잠재고환유무 Setter Method")
	public void setUrgnPtnlTstsEn(String urgnPtnlTstsEn) {
		this.urgnPtnlTstsEn = urgnPtnlTstsEn;
	}

	@LocalName("비뇨기생식기VaginalSkinTag유무 Getter Method")
	public String getUrgnVstEn() {
		return urgnVstEn;
	}

	@LocalName("비뇨기생식기VaginalSkinTag유무 Setter Method")
	public void setUrgnVstEn(String urgnVstEn) {
		this.urgnVstEn = urgnVstEn;
	}

	@LocalName("비뇨기생식기모호성기유무 Getter Method")
	public String getUrgnAmgnEn() {
		return urgnAmgnEn;
	}

	@LocalName("비뇨기생식기모호성기유무 Setter Method")
	public void setUrgnAmgnEn(String urgnAmgnEn) {
		this.urgnAmgnEn = urgnAmgnEn;
	}

	@LocalName("비뇨기생식기기타유무 Getter Method")
	public String getUrgnEtcEn() {
		return urgnEtcEn;
	}

	@LocalName("비뇨기생식기기타유무 Setter Method")
	public void setUrgnEtcEn(String urgnEtcEn) {
		this.urgnEtcEn = urgnEtcEn;
	}

	@LocalName("비뇨기생식기기타내용 Getter Method")
	public String getUrgnEtcCtn() {
		return urgnEtcCtn;
	}

	@LocalName("비뇨기생식기기타내용 Setter Method")
	public void setUrgnEtcCtn(String urgnEtcCtn) {
		this.urgnEtcCtn = urgnEtcCtn;
	}

	@LocalName("사지정상유무 Getter Method")
	public String getLmbsNrmlEn() {
		return lmbsNrmlEn;
	}

	@LocalName("사지정상유무 Setter Method")
	public void setLmbsNrmlEn(String lmbsNrmlEn) {
		this.lmbsNrmlEn = lmbsNrmlEn;
	}

	@LocalName("사지다지증유무 Getter Method")
	public String getLmbsPlydEn() {
		return lmbsPlydEn;
	}

	@LocalName("사지다지증유무 Setter Method")
	public void setLmbsPlydEn(String lmbsPlydEn) {
		this.lmbsPlydEn = lmbsPlydEn;
	}

	@LocalName("사지합지증유무 Getter Method")
	public String getLmbsSyndEn() {
		return lmbsSyndEn;
	}

	@LocalName("사지합지증유무 Setter Method")
	public void setLmbsSyndEn(String lmbsSyndEn) {
		this.lmbsSyndEn = lmbsSyndEn;
	}

	@LocalName("사지만곡족유무 Getter Method")
	public String getLmbsClbfEn() {
		return lmbsClbfEn;
	}

	@LocalName("사지만곡족유무 Setter Method")
	public void setLmbsClbfEn(String lmbsClbfEn) {
		this.lmbsClbfEn = lmbsClbfEn;
	}

	@LocalName("사지골절좌측유무 Getter Method")
	public String getLmbsFrctLfsdEn() {
		return lmbsFrctLfsdEn;
	}

	@LocalName("사지골절좌측유무 Setter Method")
	public void setLmbsFrctLfsdEn(String lmbsFrctLfsdEn) {
		this.lmbsFrctLfsdEn = lmbsFrctLfsdEn;
	}

	@LocalName("사지골절우측유무 Getter Method")
	public String getLmbsFrctRgsdEn() {
		return lmbsFrctRgsdEn;
	}

	@LocalName("사지골절우측유무 Setter Method")
	public void setLmbsFrctRgsdEn(String lmbsFrctRgsdEn) {
		this.lmbsFrctRgsdEn = lmbsFrctRgsdEn;
	}

	@LocalName("사지내반족좌측유무 Getter Method")
	public String getLmbsCbftLfsdEn() {
		return lmbsCbftLfsdEn;
	}

	@LocalName("사지내반족좌측유무 Setter Method")
	public void setLmbsCbftLfsdEn(String lmbsCbftLfsdEn) {
		this.lmbsCbftLfsdEn = lmbsCbftLfsdEn;
	}

	@LocalName("사지내반족우측유무 Getter Method")
	public String getLmbsCbftRgsdEn() {
		return lmbsCbftRgsdEn;
	}

	@LocalName("사지내반족우측유무 Setter Method")
	public void setLmbsCbftRgsdEn(String lmbsCbftRgsdEn) {
		this.lmbsCbftRgsdEn = lmbsCbftRgsdEn;
	}

	@LocalName("사지외반족좌측유무 Getter Method")
	public String getLmbsPsvlLfsdEn() {
		return lmbsPsvlLfsdEn;
	}

	@LocalName("사지외반족좌측유무 Setter Method")
	public void setLmbsPsvlLfsdEn(String lmbsPsvlLfsdEn) {
		this.lmbsPsvlLfsdEn = lmbsPsvlLfsdEn;
	}

	@LocalName("사지외반족우측유무 Getter Method")
	public String getLmbsPsvlRgsdEn() {
		return lmbsPsvlRgsdEn;
	}

	@LocalName("사지외반족우측유무 Setter Method")
	public void setLmbsPsvlRgsdEn(String lmbsPsvlRgsdEn) {
		this.lmbsPsvlRgsdEn = lmbsPsvlRgsdEn;
	}

	@LocalName("사지기타유무 Getter Method")
	public String getLmbsEtcEn() {
		return lmbsEtcEn;
	}

	@LocalName("사지기타유무 Setter Method")
	public void setLmbsEtcEn(String lmbsEtcEn) {
		this.lmbsEtcEn = lmbsEtcEn;
	}
    
    @LocalName("사지기타내용 Getter Method")
    public String getLmbsEtcCtn() {
        return lmbsEtcCtn;
    }

    @LocalName("사지기타내용 Setter Method")
    public void setLmbsEtcCtn(String lmbsEtcCtn) {
        this.lmbsEtcCtn = lmbsEtcCtn;
    }

    @LocalName("모로반사코드 Getter Method")
    public String getMrrfCd() {
        return mrrfCd;
    }

    @LocalName("모로반사코드 Setter Method")
    public void setMrrfCd(String mrrfCd) {
        this.mrrfCd = mrrfCd;
    }

    @LocalName("모로반사좌측여부 Getter Method")
    public String getMrrfLfsdYn() {
        return mrrfLfsdYn;
    }

    @LocalName("모로반사좌측여부 Setter Method")
    public void setMrrfLfsdYn(String mrrfLfsdYn) {
        this.mrrfLfsdYn = mrrfLfsdYn;
    }

    @LocalName("모로반사우측여부 Getter Method")
    public String getMrrfRgsdYn() {
        return mrrfRgsdYn;
    }

    @LocalName("모로반사우측여부 Setter Method")
    public void setMrrfRgsdYn(String mrrfRgsdYn) {
        this.mrrfRgsdYn = mrrfRgsdYn;
    }

    @LocalName("쥐기반사코드 Getter Method")
    public String getGrspCd() {
        return grspCd;
    }

    @LocalName("쥐기반사코드 Setter Method")
    public void setGrspCd(String grspCd) {
        this.grspCd = grspCd;
    }

    @LocalName("쥐기반사좌측여부 Getter Method")
    public String getGrspLfsdYn() {
        return grspLfsdYn;
    }

    @LocalName("쥐기반사좌측여부 Setter Method")
    public void setGrspLfsdYn(String grspLfsdYn) {
        this.grspLfsdYn = grspLfsdYn;
    }

    @LocalName("쥐기반사우측여부 Getter Method")
    public String getGrspRgsdYn() {
        return grspRgsdYn;
    }

    @LocalName("쥐기반사우측여부 Setter Method")
    public void setGrspRgsdYn(String grspRgsdYn) {
        this.grspRgsdYn = grspRgsdYn;
    }

    @LocalName("빨기반사코드 Getter Method")
    public String getScrfCd() {
        return scrfCd;
    }

    @LocalName("빨기반사코드 Setter Method")
    public void setScrfCd(String scrfCd) {
        this.scrfCd = scrfCd;
    }

    @LocalName("포유반사코드 Getter Method")
    public String getRtrfCd() {
        return rtrfCd;
    }

    @LocalName("포유반사코드 Setter Method")
    public void setRtrfCd(String rtrfCd) {
        this.rtrfCd = rtrfCd;
    }

    @LocalName("기타기형외상내용 Getter Method")
    public String getEtcAbnlTramCtn() {
        return etcAbnlTramCtn;
    }

    @LocalName("기타기형외상내용 Setter Method")
    public void setEtcAbnlTramCtn(String etcAbnlTramCtn) {
        this.etcAbnlTramCtn = etcAbnlTramCtn;
    }

    @LocalName("퇴원이후가야할장소구분코드 Getter Method")
    public String getDsafPtgoDvsnCd() {
        return dsafPtgoDvsnCd;
    }

    @LocalName("퇴원이후가야할장소구분코드 Setter Method")
    public void setDsafPtgoDvsnCd(String dsafPtgoDvsnCd) {
        this.dsafPtgoDvsnCd = dsafPtgoDvsnCd;
    }

    @LocalName("퇴원이후가야할장소기타내용 Getter Method")
    public String getDsafPtgoEtcCtn() {
        return dsafPtgoEtcCtn;
    }

    @LocalName("퇴원이후가야할장소기타내용 Setter Method")
    public void setDsafPtgoEtcCtn(String dsafPtgoEtcCtn) {
        this.dsafPtgoEtcCtn = dsafPtgoEtcCtn;
    }

    @LocalName("교육대상자구분코드 Getter Method")
    public String getEdctTgprDvsnCd() {
        return edctTgprDvsnCd;
    }

    @LocalName("교육대상자구분코드 Setter Method")
    public void setEdctTgprDvsnCd(String edctTgprDvsnCd) {
        this.edctTgprDvsnCd = edctTgprDvsnCd;
    }

    @LocalName("교육대상자구분기타내용 Getter Method")
    public String getEdctTgprDvsnEtcCtn() {
        return edctTgprDvsnEtcCtn;
    }

    @LocalName("교육대상자구분기타내용 Setter Method")
    public void setEdctTgprDvsnEtcCtn(String edctTgprDvsnEtcCtn) {
        this.edctTgprDvsnEtcCtn = edctTgprDvsnEtcCtn;
    }

    @LocalName("퇴원이후주보호자구분코드 Getter Method")
    public String getDsafMagrDvsnCd() {
        return dsafMagrDvsnCd;
    }

    @LocalName("퇴원이후주보호자구분코드 Setter Method")
    public void setDsafMagrDvsnCd(String dsafMagrDvsnCd) {
        this.dsafMagrDvsnCd = dsafMagrDvsnCd;
    }

    @LocalName("퇴원이후주보호자구분기타내용 Getter Method")
    public String getDsafMagrDvsnEtcCtn() {
        return dsafMagrDvsnEtcCtn;
    }

    @LocalName("퇴원이후주보호자구분기타내용 Setter Method")
    public void setDsafMagrDvsnEtcCtn(String dsafMagrDvsnEtcCtn) {
        this.dsafMagrDvsnEtcCtn = dsafMagrDvsnEtcCtn;
    }

    @LocalName("퇴원시점조정연령여부 Getter Method")
    public String getDspnAdjsAgeYn() {
        return dspnAdjsAgeYn;
    }

    @LocalName("퇴원시점조정연령여부 Setter Method")
    public void setDspnAdjsAgeYn(String dspnAdjsAgeYn) {
        this.dspnAdjsAgeYn = dspnAdjsAgeYn;
    }

    @LocalName("퇴원시점체중이상여부 Getter Method")
    public String getDspnBdwgAbovYn() {
        return dspnBdwgAbovYn;
    }

    @LocalName("퇴원시점체중이상여부 Setter Method")
    public void setDspnBdwgAbovYn(String dspnBdwgAbovYn) {
        this.dspnBdwgAbovYn = dspnBdwgAbovYn;
    }

    @LocalName("퇴원시점VitalSign안정여부 Getter Method")
    public String getDspnVsStblYn() {
        return dspnVsStblYn;
    }

    @LocalName("퇴원시점VitalSign안정여부 Setter Method")
    public void setDspnVsStblYn(String dspnVsStblYn) {
        this.dspnVsStblYn = dspnVsStblYn;
    }

    @LocalName("퇴원시점수유정상여부 Getter Method")
    public String getDspnLcttNrmlYn() {
        return dspnLcttNrmlYn;
    }

    @LocalName("퇴원시점수유정상여부 Setter Method")
    public void setDspnLcttNrmlYn(String dspnLcttNrmlYn) {
        this.dspnLcttNrmlYn = dspnLcttNrmlYn;
    }

    @LocalName("퇴원시점배변배뇨정상여부 Getter Method")
    public String getDspnDfctUrntNrmlYn() {
        return dspnDfctUrntNrmlYn;
    }

    @LocalName("퇴원시점배변배뇨정상여부 Setter Method")
    public void setDspnDfctUrntNrmlYn(String dspnDfctUrntNrmlYn) {
        this.dspnDfctUrntNrmlYn = dspnDfctUrntNrmlYn;
    }

    @LocalName("퇴원시점환자상태기타여부 Getter Method")
    public String getDspnPtssEtcYn() {
        return dspnPtssEtcYn;
    }

    @LocalName("퇴원시점환자상태기타여부 Setter Method")
    public void setDspnPtssEtcYn(String dspnPtssEtcYn) {
        this.dspnPtssEtcYn = dspnPtssEtcYn;
    }

    @LocalName("퇴원시점환자상태기타내용 Getter Method")
    public String getDspnPtssEtcCtn() {
        return dspnPtssEtcCtn;
    }

    @LocalName("퇴원시점환자상태기타내용 Setter Method")
    public void setDspnPtssEtcCtn(String dspnPtssEtcCtn) {
        this.dspnPtssEtcCtn = dspnPtssEtcCtn;
    }

    @LocalName("작성시점연령값 Getter Method")
    public String getWrtgPntmAgeVl() {
        return wrtgPntmAgeVl;
    }

    @LocalName("작성시점연령값 Setter Method")
    public void setWrtgPntmAgeVl(String wrtgPntmAgeVl) {
        this.wrtgPntmAgeVl = wrtgPntmAgeVl;
    }

    @LocalName("입원시점아기체중값 Getter Method")
    public BigDecimal getAdmsPntmBabyBdwgVl() {
        return admsPntmBabyBdwgVl;
    }

    @LocalName("입원시점아기체중값 Setter Method")
    public void setAdmsPntmBabyBdwgVl(BigDecimal admsPntmBabyBdwgVl) {
        this.admsPntmBabyBdwgVl = admsPntmBabyBdwgVl;
    }

    @LocalName("입원시점체중상태코드 Getter Method")
    public String getAdmsPntmBdwgSttsCd() {
        return admsPntmBdwgSttsCd;
    }

    @LocalName("입원시점체중상태코드 Setter Method")
    public void setAdmsPntmBdwgSttsCd(String admsPntmBdwgSttsCd) {
        this.admsPntmBdwgSttsCd = admsPntmBdwgSttsCd;
    }

    @LocalName("입원전장소구분코드 Getter Method")
    public String getAdmsBefPadvCd() {
        return admsBefPadvCd;
    }

    @LocalName("입원전장소구분코드 Setter Method")
    public void setAdmsBefPadvCd(String admsBefPadvCd) {
        this.admsBefPadvCd = admsBefPadvCd;
    }

    @LocalName("입원전장소기타내용 Getter Method")
    public String getAdmsBefPlacEtcCtn() {
        return admsBefPlacEtcCtn;
    }

    @LocalName("입원전장소기타내용 Setter Method")
    public void setAdmsBefPlacEtcCtn(String admsBefPlacEtcCtn) {
        this.admsBefPlacEtcCtn = admsBefPlacEtcCtn;
    }

    @LocalName("과거수술여부 Getter Method")
    public String getPastOprtYn() {
        return pastOprtYn;
    }

    @LocalName("과거수술여부 Setter Method")
    public void setPastOprtYn(String pastOprtYn) {
        this.pastOprtYn = pastOprtYn;
    }

    @LocalName("과거수술내용 Getter Method")
    public String getPastOprtCtn() {
        return pastOprtCtn;
    }

    @LocalName("과거수술내용 Setter Method")
    public void setPastOprtCtn(String pastOprtCtn) {
        this.pastOprtCtn = pastOprtCtn;
    }

    @LocalName("통증정도구분코드 Getter Method")
    public String getPainDegrDvsnCd() {
        return painDegrDvsnCd;
    }
    
    //-----------------------------------------------------------------------------------------------
	@LocalName("통증정도구분코드 Setter Method")
	public void setPainDegrDvsnCd(String painDegrDvsnCd) {
		this.painDegrDvsnCd = painDegrDvsnCd;
	}
	
	@LocalName("투약정보비타민여부 Getter Method")
	public String getMdtnInfmVtmnYn() {
		return mdtnInfmVtmnYn;
	}

	@LocalName("투약정보비타민여부 Setter Method")
	public void setMdtnInfmVtmnYn(String mdtnInfmVtmnYn) {
		this.mdtnInfmVtmnYn = mdtnInfmVtmnYn;
	}
	
	@LocalName("투약정보안연고여부 Getter Method")
	public String getMdtnInfmEbonYn() {
		return mdtnInfmEbonYn;
	}

	@LocalName("투약정보안연고여부 Setter Method")
	public void setMdtnInfmEbonYn(String mdtnInfmEbonYn) {
		this.mdtnInfmEbonYn = mdtnInfmEbonYn;
	}
	
	@LocalName("투약정보기타여부 Getter Method")
	public String getMdtnInfmEtcYn() {
		return mdtnInfmEtcYn;
	}

	@LocalName("투약정보기타여부 Setter Method")
	public void setMdtnInfmEtcYn(String mdtnInfmEtcYn) {
		this.mdtnInfmEtcYn = mdtnInfmEtcYn;
	}
	
	@LocalName("투약정보기타내용 Getter Method")
	public String getMdtnInfmEtcCtn() {
		return mdtnInfmEtcCtn;
	}

	@LocalName("투약정보기타내용 Setter Method")
	public void setMdtnInfmEtcCtn(String mdtnInfmEtcCtn) {
		this.mdtnInfmEtcCtn = mdtnInfmEtcCtn;
	}

	@LocalName("청력검사결과내용 Getter Method")
	public String getAdabExrsCtn() {
		return adabExrsCtn;
	}

	@LocalName("청력검사결과내용 Setter Method")
	public void setAdabExrsCtn(String adabExrsCtn) {
		this.adabExrsCtn = adabExrsCtn;
	}
	
	@LocalName("말초정맥관여부 Getter Method")
	public String getPrphDcvnYn() {
		return prphDcvnYn;
	}
	
	@LocalName("말초정맥관여부 Setter Method")
	public void setPrphDcvnYn(String prphDcvnYn) {
		this.prphDcvnYn = prphDcvnYn;
	}
	
	@LocalName("말초정맥관위치내용 Getter Method")
	public String getPrphDcvnLctnCtn() {
		return prphDcvnLctnCtn;
	}
	
	@LocalName("말초정맥관위치내용 Setter Method")
	public void setPrphDcvnLctnCtn(String prphDcvnLctnCtn) {
		this.prphDcvnLctnCtn = prphDcvnLctnCtn;
	}
	
    @LocalName("감염눈곱유무 Getter Method")
    public String getInfcEymcEn() {
        return infcEymcEn;
    }
 
    @LocalName("감염눈곱유무 Setter Method")
    public void setInfcEymcEn(String infcEymcEn) {
        this.infcEymcEn = infcEymcEn;
    }    
    
    @LocalName("감염아구창유무 Getter Method")
    public String getInfcThrhEn() {
        return infcThrhEn;
    }
 
    @LocalName("감염아구창유무 Setter Method")
    public void setInfcThrhEn(String infcThrhEn) {
        this.infcThrhEn = infcThrhEn;
    }    
    
    @LocalName("감염발진유무 Getter Method")
    public String getInfcRashEn() {
        return infcRashEn;
    }
 
    @LocalName("감염발진유무 Setter Method")
    public void setInfcRashEn(String infcRashEn) {
        this.infcRashEn = infcRashEn;
    }    
    
    @LocalName("감염발열유무 Getter Method")
    public String getInfcPyrxEn() {
        return infcPyrxEn;
    }
 
    @LocalName("감염발열유무 Setter Method")
    public void setInfcPyrxEn(String infcPyrxEn) {
        this.infcPyrxEn = infcPyrxEn;
    }    
    
    @LocalName("감염기타유무 Getter Method")
    public String getInfcEtcEn() {
        return infcEtcEn;
    }
 
    @LocalName("감염기타유무 Setter Method")
    public void setInfcEtcEn(String infcEtcEn) {
        this.infcEtcEn = infcEtcEn;
    }    
    
    @LocalName("저장구분코드 Getter Method")
    public String getSaveDvsnCd() {
        return saveDvsnCd;
    }
 
    @LocalName("저장구분코드 Setter Method")
    public void setSaveDvsnCd(String saveDvsnCd) {
        this.saveDvsnCd = saveDvsnCd;
    }    
    
    /**
     * Overrides the EHRCommonVO accessor but returns this class's own gvUserId field, which is the
     * one hashCode and equals read.
     */
    @Override
    public String getGvUserId() {
    	return gvUserId;
    }
    
    /**
     * Stores only into this class's field; equals and hashCode see the new value at once.
     */
    @Override
    public void setGvUserId(String gvUserId) {
    	this.gvUserId = gvUserId;
    }
    
    @Override
    public String getGvUserIp() {
    	return gvUserIp;
    }
    
    @Override
    public void setGvUserIp(String gvUserIp) {
    	this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
    	return gvClntPrgmId;
    }
    
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
    	this.gvClntPrgmId = gvClntPrgmId;
    }
    
    /**
     * Same pattern as the other gv overrides: the value lives in this class's field.
     */
    @Override
    public String getGvSrvrPrgmId() {
    	return gvSrvrPrgmId;
    }
    
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
    	this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

    @LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}
    
    @LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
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

    @LocalName("분만종류상세코드 Getter Method")
	public String getPtrtKindDetlCd() {
		return ptrtKindDetlCd;
	}

    @LocalName("분만종류상세코드 Setter Method")
	public void setPtrtKindDetlCd(String ptrtKindDetlCd) {
		this.ptrtKindDetlCd = ptrtKindDetlCd;
	}

    @LocalName("다태아수 Getter Method")
	public BigDecimal getMltiFetlCnt() {
		return mltiFetlCnt;
	}

    @LocalName("다태아수 Setter Method")
	public void setMltiFetlCnt(BigDecimal mltiFetlCnt) {
		this.mltiFetlCnt = mltiFetlCnt;
	}

    @LocalName("산소공급여부 Getter Method")
	public String getO2SplyYn() {
		return o2SplyYn;
	}

    @LocalName("산소공급여부 Setter Method")
	public void setO2SplyYn(String o2SplyYn) {
		this.o2SplyYn = o2SplyYn;
	}

    @LocalName("신생아CPAP여부 Getter Method")
	public String getNwbrCpapYn() {
		return nwbrCpapYn;
	}

    @LocalName("신생아CPAP여부 Setter Method")
	public void setNwbrCpapYn(String nwbrCpapYn) {
		this.nwbrCpapYn = nwbrCpapYn;
	}

    @LocalName("태변흡인기여부 Getter Method")
	public String getMcnmAsprYn() {
		return mcnmAsprYn;
	}

    @LocalName("태변흡인기여부 Setter Method")
	public void setMcnmAsprYn(String mcnmAsprYn) {
		this.mcnmAsprYn = mcnmAsprYn;
	}

    @LocalName("마스크Bagging여부 Getter Method")
	public String getMaskBgngYn() {
		return maskBgngYn;
	}

    @LocalName("마스크Bagging여부 Setter Method")
	public void setMaskBgngYn(String maskBgngYn) {
		this.maskBgngYn = maskBgngYn;
	}

    @LocalName("삽관여부 Getter Method")
	public String getInbtYn() {
		return inbtYn;
	}

    @LocalName("삽관여부 Setter Method")
	public void setInbtYn(String inbtYn) {
		this.inbtYn = inbtYn;
	}

    @LocalName("심장마사지여부 Getter Method")
	public String getCrmsYn() {
		return crmsYn;
	}

    @LocalName("심장마사지여부 Setter Method")
	public void setCrmsYn(String crmsYn) {
		this.crmsYn = crmsYn;
	}

    @LocalName("약여부 Getter Method")
	public String getDrugYn() {
		return drugYn;
	}

    @LocalName("약여부 Setter Method")
	public void setDrugYn(String drugYn) {
		this.drugYn = drugYn;
	}

    @LocalName("양수파열시간 Getter Method")
	public BigDecimal getAmflRptrHh() {
		return amflRptrHh;
	}

    @LocalName("양수파열시간 Setter Method")
	public void setAmflRptrHh(BigDecimal amflRptrHh) {
		this.amflRptrHh = amflRptrHh;
	}

    @LocalName("문진력RPR코드 Getter Method")
	public String getInhxRprCd() {
		return inhxRprCd;
	}

    @LocalName("문진력RPR코드 Setter Method")
	public void setInhxRprCd(String inhxRprCd) {
		this.inhxRprCd = inhxRprCd;
	}

    @LocalName("가족력기타사항내용 Getter Method")
	public String getFhxEtsbCtn() {
		return fhxEtsbCtn;
	}

    @LocalName("가족력기타사항내용 Setter Method")
	public void setFhxEtsbCtn(String fhxEtsbCtn) {
		this.fhxEtsbCtn = fhxEtsbCtn;
	}

    /**
     * String form of image data, separate from gngrImagBdByte; setting one leaves the other as it
     * was.
     */
    @LocalName("가계도이미지자료 Getter Method")
	public String getGngrImagBd() {
		return gngrImagBd;
	}

    @LocalName("가계도이미지자료 Setter Method")
	public void setGngrImagBd(String gngrImagBd) {
		this.gngrImagBd = gngrImagBd;
	}

    @LocalName("AFI통증점수스트링 Getter Method")
	public String getAfiPainScrStr() {
		return afiPainScrStr;
	}

    @LocalName("AFI통증점수스트링 Setter Method")
	public void setAfiPainScrStr(String afiPainScrStr) {
		this.afiPainScrStr = afiPainScrStr;
	}

    @LocalName("정보제공자구분명 Getter Method")
	public String getInfmOfrrDvsnNm() {
		return infmOfrrDvsnNm;
	}

    @LocalName("정보제공자구분명 Setter Method")
	public void setInfmOfrrDvsnNm(String infmOfrrDvsnNm) {
		this.infmOfrrDvsnNm = infmOfrrDvsnNm;
	}

    @LocalName("전화번호내용 Getter Method")
	public String getTlnoCtn2() {
		return tlnoCtn2;
	}

    @LocalName("전화번호내용 Setter Method")
	public void setTlnoCtn2(String tlnoCtn2) {
		this.tlnoCtn2 = tlnoCtn2;
	}

    @LocalName("신생아카드신청구분코드 Getter Method")
	public String getNwbrCardAldvCd() {
		return nwbrCardAldvCd;
	}

    @LocalName("신생아카드신청구분코드 Setter Method")
	public void setNwbrCardAldvCd(String nwbrCardAldvCd) {
		this.nwbrCardAldvCd = nwbrCardAldvCd;
	}
	
	@LocalName(value = "AFI욕창사정점수스트링 Getter Method")
	public String getAfiBdsrAssmScrStr() {
		return this.afiBdsrAssmScrStr;
	}
	@LocalName(value = "AFI욕창사정점수스트링 Setter Method")
	public void setAfiBdsrAssmScrStr(String afiBdsrAssmScrStr) {
		 this.afiBdsrAssmScrStr = afiBdsrAssmScrStr;
	}
	@LocalName(value = "AFI낙상점수스트링 Getter Method")
	public String getAfiFldwScrStr() {
		return this.afiFldwScrStr;
	}
	@LocalName(value = "AFI낙상점수스트링 Setter Method")
	public void setAfiFldwScrStr(String afiFldwScrStr) {
		 this.afiFldwScrStr = afiFldwScrStr;
	}
	@LocalName(value = "얼굴눈유무 Getter Method")
	public String getFaceEyeEn() {
		return this.faceEyeEn;
	}
	@LocalName(value = "얼굴눈유무 Setter Method")
	public void setFaceEyeEn(String faceEyeEn) {
		 this.faceEyeEn = faceEyeEn;
	}
	@LocalName(value = "AFI1차기록간호사명 Getter Method")
	public String getAfiPrmrRcrdNursNm() {
		return this.afiPrmrRcrdNursNm;
	}
	@LocalName(value = "AFI1차기록간호사명 Setter Method")
	public void setAfiPrmrRcrdNursNm(String afiPrmrRcrdNursNm) {
		 this.afiPrmrRcrdNursNm = afiPrmrRcrdNursNm;
	}
	@LocalName(value = "검사결과ABO혈액형코드 Getter Method")
	public String getExrsAboBltyCd1() {
		return this.exrsAboBltyCd1;
	}
	@LocalName(value = "검사결과ABO혈액형코드 Setter Method")
	public void setExrsAboBltyCd1(String exrsAboBltyCd1) {
		 this.exrsAboBltyCd1 = exrsAboBltyCd1;
	}
	@LocalName(value = "검사결과RPR코드 Getter Method")
	public String getExrsRprCd1() {
		return this.exrsRprCd1;
	}
	@LocalName(value = "검사결과RPR코드 Setter Method")
	public void setExrsRprCd1(String exrsRprCd1) {
		 this.exrsRprCd1 = exrsRprCd1;
	}
	@LocalName(value = "검사결과HBSAG코드 Getter Method")
	public String getExrsHbsgCd1() {
		return this.exrsHbsgCd1;
	}
	@LocalName(value = "검사결과HBSAG코드 Setter Method")
	public void setExrsHbsgCd1(String exrsHbsgCd1) {
		 this.exrsHbsgCd1 = exrsHbsgCd1;
	}
	@LocalName(value = "검사결과HIV코드 Getter Method")
	public String getExrsHivCd1() {
		return this.exrsHivCd1;
	}
	@LocalName(value = "검사결과HIV코드 Setter Method")
	public void setExrsHivCd1(String exrsHivCd1) {
		 this.exrsHivCd1 = exrsHivCd1;
	}
	@LocalName(value = "인증자ID Getter Method")
	public String getAthnId() {
		return this.athnId;
	}
	@LocalName(value = "인증자ID Setter Method")
	public void setAthnId(String athnId) {
		 this.athnId = athnId;
	}
	@LocalName(value = "인증자명 Getter Method")
	public String getAthnNm() {
		return this.athnNm;
	}
	@LocalName(value = "인증자명 Setter Method")
	public void setAthnNm(String athnNm) {
		 this.athnNm = athnNm;
	}
	@LocalName(value = "최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return this.frstRgsrId;
	}
	@LocalName(value = "최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		 this.frstRgsrId = frstRgsrId;
	}
	@LocalName(value = "최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return this.frstRgsrNm;
	}
	@LocalName(value = "최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		 this.frstRgsrNm = frstRgsrNm;
	}
	@LocalName(value = "최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}
	@LocalName(value = "최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		 this.frstRgstDt = frstRgstDt;
	}
	@LocalName(value = "최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}
	@LocalName(value = "최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		 this.lastUpdrId = lastUpdrId;
	}
	@LocalName(value = "최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return this.lastUpdrNm;
	}
	@LocalName(value = "최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		 this.lastUpdrNm = lastUpdrNm;
	}
	@LocalName(value = "최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}
	@LocalName(value = "최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		 this.lastUpdtDt = lastUpdtDt;
	}
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
     * DTO 값들을 스트링 형태로 리턴한다.
     */
    @Override
    public String toString() {
        // Builds the text by reflection over the fields of this class and its superclasses,
        // skipping static and transient ones, unlike equals and hashCode, which use only this
        // class's fields. Every value appears, including each byte of gngrImagBdByte, so a
        // 1,000,000-byte image adds a million entries to the output.
        return ToStringBuilder.reflectionToString(this);
    }
	/**
     * 인스턴스(instance)의 해쉬코드를 리턴한다.
     * 
     * @return 해쉬코드 값
     */
    @Override
    public int hashCode() {
    	// Starts from 17, and for each field multiplies the running total by 37 and adds that
    	// field's hash, with null adding 0, in wrapping int arithmetic: after bornDt the total is
    	// 17 × 37 + h = 629 + h. gngrImagBdByte is folded in byte by byte, so null (one multiply)
    	// and an empty array (no change) hash differently. Every field is mutable, so a setter
    	// call after the object becomes a HashMap key or HashSet member changes its hash and
    	// strands it.
    	return new HashCodeBuilder()
    	.append(this.bornDt)
    	.append(this.ptrtTmngDvsnCd)
    	.append(this.ptrtKindCd)
    	.append(this.csrnCausCd)
    	.append(this.afiPggsWeekCntStr)
    	.append(this.afiPggsDdcnStr)
    	.append(this.babyBdwgVl)
    	.append(this.bdwgSttsCd)
    	.append(this.babyGendCd)
    	.append(this.mcnmClrtEn)
    	.append(this.fetlDstrEn)
    	.append(this.mint1AftrApgarScr)
    	.append(this.mint5AftrApgarScr)
    	.append(this.mnts10AftrApgarScr)
    	.append(this.o2AdmnEn)
    	.append(this.o2AdmnQty)
    	.append(this.afiChf1VlStr)
    	.append(this.afiChp1VlStr)
    	.append(this.afiCha1VlStr)
    	.append(this.afiCha2VlStr)
    	.append(this.afiChl1VlStr)
    	.append(this.afiChl2VlStr)
    	.append(this.robgDt)
    	.append(this.wardCd)
    	.append(this.robgAftrHhVl)
    	.append(this.prpdOvrsTvhxEn)
    	.append(this.prpdOvrsTrvlNatnNm)
    	.append(this.prpdOvrsTrvlPerdVl)
    	.append(this.prpdOvrsTrvlViaHsptNm)
    	.append(this.nwbrPtno)
    	.append(this.mdrpNo)
    	.append(this.nwbrInfmSno)
    	.append(this.nwbrInfmDvsnCd)
    	.append(this.nwbrNm)
    	.append(this.ptrtBabySqnc)
    	.append(this.bornDvsnCd)
    	.append(this.inhsBornAdmsYn)
    	.append(this.othsBornAdmsYn)
    	.append(this.nwbrArvlDt)
    	.append(this.mcdpCd)
    	.append(this.chdrId)
    	.append(this.gndrId)
    	.append(this.ptrtCnt)
    	.append(this.ptrtUnslCtn)
    	.append(this.mainCctnWeekCnt)
    	.append(this.ddCctnWeekCnt7)
    	.append(this.rsscEn)
    	.append(this.rsscO2SplyYn)
    	.append(this.rsscNwbrCpapYn)
    	.append(this.rsscMcnmAsprEn)
    	.append(this.rsscMaskBgngEn)
    	.append(this.rsscInbtEn)
    	.append(this.rsscCrmsEn)
    	.append(this.rsscDrugEn)
    	.append(this.drugSbjcCtn)
    	.append(this.inbtNo)
    	.append(this.prmbDt)
    	.append(this.inhxVdrlCd)
    	.append(this.inhxHbsgCd)
    	.append(this.inhxHivCd)
    	.append(this.inhxEtcCtn)
    	.append(this.ecnmSttsCd)
    	.append(this.prpdPtno)
    	.append(this.prpdMdrpNo)
    	.append(this.prpdBtdt)
    	.append(this.prpdOcptNm)
    	.append(this.prpdCaifLnggCd)
    	.append(this.lnggEtcCtn1)
    	.append(this.prpdAboBltyCtn)
    	.append(this.sposBtdt)
    	.append(this.sposOcptNm)
    	.append(this.sposCaifLnggCd)
    	.append(this.lnggEtcCtn2)
    	.append(this.sposBltyCd)
    	.append(this.dietSpitVl)
    	.append(this.dietSpitEtcCtn)
    	.append(this.gngrCtn)
    	.append(this.gngrImagYn)
    	.append(this.gngrImagBdByte)
    	.append(this.nwbrEnrmPathCd)
    	.append(this.enrmMthdCd)
    	.append(this.enrmCmnnVl)
    	.append(this.enrmCmnnCtn)
    	.append(this.enrmPntmSttsCd)
    	.append(this.painEn)
    	.append(this.painAssmToolCd)
    	.append(this.lcttPlanHbmlEn)
    	.append(this.arntLcttPlanMilkEn)
    	.append(this.arntLcttPlanMilkKindCtn)
    	.append(this.lcttPlanMixNtrtEn)
    	.append(this.lcttPlanNpoEn)
    	.append(this.grdnRqstPwmlKindYn)
    	.append(this.grdnRqstPwmlKindCtn)
    	.append(this.pvicHpttInjcEn)
    	.append(this.pvicHpttInjcYmd)
    	.append(this.pvicHpttPrmrNtm)
    	.append(this.pvicHpttIjcnCtn)
    	.append(this.bcgrInjcEn)
    	.append(this.bcgrInjcYmd)
    	.append(this.infmOfrrNm)
    	.append(this.babyPcbkYn)
    	.append(this.infcKindCd)
    	.append(this.infcYnEtcCtn)
    	.append(this.adabExmnYn)
    	.append(this.nstmTmsExmnYn)
    	.append(this.nstmTmsRsltCtn)
    	.append(this.cnalDcvnYn)
    	.append(this.cnalDcvnLctnCtn)
    	.append(this.nwbrAdmsMotvCd)
    	.append(this.admsMotvCtn)
    	.append(this.enccEnrmFrmtCd)
    	.append(this.acttCrynDegrCd1)
    	.append(this.rssyNrmlEn)
    	.append(this.rssyTchyEn)
    	.append(this.rssyApneEn)
    	.append(this.rssyIrglRsprEn)
    	.append(this.rssyCynsEn)
    	.append(this.rssySrrtEn)
    	.append(this.rssyAlnsExnsEn)
    	.append(this.rssyGronSondEn)
    	.append(this.rssyRaleEn)
    	.append(this.rssyWhznEn)
    	.append(this.rssyEtcEn)
    	.append(this.rssyEtsbCtn)
    	.append(this.hrsnNrmlEn)
    	.append(this.hrsnTchcEn)
    	.append(this.hrsnBrdyEn)
    	.append(this.hrsnHertNoisEn)
    	.append(this.hrsnIrglHrsnEn)
    	.append(this.hrsnEtcEn)
    	.append(this.crsyEtsbCtn)
    	.append(this.skinNrmlEn)
    	.append(this.skinCynsEn)
    	.append(this.skinPaleEn)
    	.append(this.skinSfsnEn)
    	.append(this.skinJndcEn)
    	.append(this.skinPtchEn)
    	.append(this.skinRashEn)
    	.append(this.skinTkofEn)
    	.append(this.skinLcrtEn)
    	.append(this.skinBlstEn)
    	.append(this.skinLipmEn)
    	.append(this.skinHmtmEn)
    	.append(this.skinHmtmEtcCtn)
    	.append(this.skinEtcYn)
    	.append(this.skinEtcCtn)
    	.append(this.bdsrYn)
    	.append(this.bdsrOcrnSiteCtn)
    	.append(this.headNrmlEn)
    	.append(this.headCpscEn)
    	.append(this.headCphlEn)
    	.append(this.headVacmMarkEn)
    	.append(this.headMldnYn)
    	.append(this.headEtcYn)
    	.append(this.headEtcCtn)
    	.append(this.headFntnEn)
    	.append(this.headFntnOpngEn)
    	.append(this.headFntnClsrEn)
    	.append(this.headFntnUplfEn)
    	.append(this.headFntnSinkEn)
    	.append(this.headEtcEn)
    	.append(this.headEtsbCtn)
    	.append(this.faceNrmlEn)
    	.append(this.faceAsymEn)
    	.append(this.faceCllpEn)
    	.append(this.facePaltRptrEn)
    	.append(this.faceEtcYn)
    	.append(this.faceEtsbCtn)
    	.append(this.faceEyeNrmlEn)
    	.append(this.faceEyeAbnmEn)
    	.append(this.faceEtcCtn)
    	.append(this.ucbvEn)
    	.append(this.artrUcbvVl)
    	.append(this.veinUcbvVl)
    	.append(this.bldnEn)
    	.append(this.mcnmClrtEn2)
    	.append(this.ncrsEn)
    	.append(this.umcrCnfrImpsYn)
    	.append(this.umcrDrofYn)
    	.append(this.umcrEtcEn)
    	.append(this.umcrEtcCtn)
    	.append(this.urgnNrmlEn)
    	.append(this.urgnSlngAnusEn)
    	.append(this.urgnPtnlTstsEn)
    	.append(this.urgnVstEn)
    	.append(this.urgnAmgnEn)
    	.append(this.urgnEtcEn)
    	.append(this.urgnEtcCtn)
    	.append(this.lmbsNrmlEn)
    	.append(this.lmbsPlydEn)
    	.append(this.lmbsSyndEn)
    	.append(this.lmbsClbfEn)
    	.append(this.lmbsFrctLfsdEn)
    	.append(this.lmbsFrctRgsdEn)
    	.append(this.lmbsCbftLfsdEn)
    	.append(this.lmbsCbftRgsdEn)
    	.append(this.lmbsPsvlLfsdEn)
    	.append(this.lmbsPsvlRgsdEn)
    	.append(this.lmbsEtcEn)
    	.append(this.lmbsEtcCtn)
    	.append(this.mrrfCd)
    	.append(this.mrrfLfsdYn)
    	.append(this.mrrfRgsdYn)
    	.append(this.grspCd)
    	.append(this.grspLfsdYn)
    	.append(this.grspRgsdYn)
    	.append(this.scrfCd)
    	.append(this.rtrfCd)
    	.append(this.etcAbnlTramCtn)
    	.append(this.dsafPtgoDvsnCd)
    	.append(this.dsafPtgoEtcCtn)
    	.append(this.edctTgprDvsnCd)
    	.append(this.edctTgprDvsnEtcCtn)
    	.append(this.dsafMagrDvsnCd)
    	.append(this.dsafMagrDvsnEtcCtn)
    	.append(this.dspnAdjsAgeYn)
    	.append(this.dspnBdwgAbovYn)
    	.append(this.dspnVsStblYn)
    	.append(this.dspnLcttNrmlYn)
    	.append(this.dspnDfctUrntNrmlYn)
    	.append(this.dspnPtssEtcYn)
    	.append(this.dspnPtssEtcCtn)
    	.append(this.wrtgPntmAgeVl)
    	.append(this.admsPntmBabyBdwgVl)
    	.append(this.admsPntmBdwgSttsCd)
    	.append(this.admsBefPadvCd)
    	.append(this.admsBefPlacEtcCtn)
    	.append(this.pastOprtYn)
    	.append(this.pastOprtCtn)
    	.append(this.painDegrDvsnCd)
    	.append(this.mdtnInfmVtmnYn)
    	.append(this.mdtnInfmEbonYn)
    	.append(this.mdtnInfmEtcYn)
    	.append(this.mdtnInfmEtcCtn)
    	.append(this.adabExrsCtn)
    	.append(this.prphDcvnYn)
    	.append(this.prphDcvnLctnCtn)
    	.append(this.infcEymcEn)
    	.append(this.infcThrhEn)
    	.append(this.infcRashEn)
    	.append(this.infcPyrxEn)
    	.append(this.infcEtcEn)
    	.append(this.saveDvsnCd)
    	.append(this.gvUserId)
    	.append(this.gvUserIp)
    	.append(this.gvClntPrgmId)
    	.append(this.gvSrvrPrgmId)
    	.append(this.admsDt)
    	.append(this.afiAbrvMcdpCd)
    	.append(this.chdrNm)
    	.append(this.gndrNm)
    	.append(this.ptrtKindDetlCd)
    	.append(this.mltiFetlCnt)
    	.append(this.o2SplyYn)
    	.append(this.nwbrCpapYn)
    	.append(this.mcnmAsprYn)
    	.append(this.maskBgngYn)
    	.append(this.inbtYn)
    	.append(this.crmsYn)
    	.append(this.drugYn)
    	.append(this.amflRptrHh)
    	.append(this.inhxRprCd)
    	.append(this.fhxEtsbCtn)
    	.append(this.gngrImagBd)
    	.append(this.afiPainScrStr)
    	.append(this.infmOfrrDvsnNm)
    	.append(this.tlnoCtn2)
    	.append(this.nwbrCardAldvCd)
    	.append(this.afiBdsrAssmScrStr)
    	.append(this.afiFldwScrStr)
    	.append(this.faceEyeEn)
    	.append(this.afiPrmrRcrdNursNm)
    	.append(this.exrsAboBltyCd1)
    	.append(this.exrsRprCd1)
    	.append(this.exrsHbsgCd1)
    	.append(this.exrsHivCd1)
    	.append(this.athnId)
    	.append(this.athnNm)
    	.append(this.frstRgsrId)
    	.append(this.frstRgsrNm)
    	.append(this.frstRgstDt)
    	.append(this.lastUpdrId)
    	.append(this.lastUpdrNm)
    	.append(this.lastUpdtDt)
		.toHashCode();
    }

    /**
     * Compares only fields declared here; super.equals is not called.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument or another type fails this test and falls to the final false; an
        // instance of a subclass passes it.
        if (obj instanceof MnrNwbrInfmInvsDVO) {
            MnrNwbrInfmInvsDVO compare = (MnrNwbrInfmInvsDVO) obj;
            // Each append treats two nulls as a match and one null as a mismatch, compares other
            // values with equals, and compares arrays element by element; after the first mismatch
            // the remaining appends are skipped. Strings compare case-sensitively, so "Y" and "y"
            // differ, and BigDecimal counts scale, so 2.5 and 2.50 make the objects unequal. The
            // field list mirrors hashCode's, and a field added to one must be added to the other
            // so that equal objects keep equal hashes.
            return new EqualsBuilder().append(bornDt, compare.bornDt)
                    .append(ptrtTmngDvsnCd, compare.ptrtTmngDvsnCd).append(ptrtKindCd, compare.ptrtKindCd)
                    .append(csrnCausCd, compare.csrnCausCd)
                    .append(afiPggsWeekCntStr, compare.afiPggsWeekCntStr)
                    .append(afiPggsDdcnStr, compare.afiPggsDdcnStr)
                    .append(babyBdwgVl, compare.babyBdwgVl)
                    .append(bdwgSttsCd, compare.bdwgSttsCd)
                    .append(babyGendCd, compare.babyGendCd)
                    .append(mcnmClrtEn, compare.mcnmClrtEn)
                    .append(fetlDstrEn, compare.fetlDstrEn)
                    .append(mint1AftrApgarScr, compare.mint1AftrApgarScr)
                    .append(mint5AftrApgarScr, compare.mint5AftrApgarScr)
                    .append(mnts10AftrApgarScr, compare.mnts10AftrApgarScr)
                    .append(o2AdmnEn, compare.o2AdmnEn)
                    .append(o2AdmnQty, compare.o2AdmnQty)
                    .append(afiChf1VlStr, compare.afiChf1VlStr)
                    .append(afiChp1VlStr, compare.afiChp1VlStr)
                    .append(afiCha1VlStr, compare.afiCha1VlStr)
                    .append(afiCha2VlStr, compare.afiCha2VlStr)
                    .append(afiChl1VlStr, compare.afiChl1VlStr)
                    .append(afiChl2VlStr, compare.afiChl2VlStr)
                    .append(robgDt, compare.robgDt).append(wardCd, compare.wardCd)
                    .append(robgAftrHhVl, compare.robgAftrHhVl)
                    .append(prpdOvrsTvhxEn, compare.prpdOvrsTvhxEn)
                    .append(prpdOvrsTrvlNatnNm, compare.prpdOvrsTrvlNatnNm)
                    .append(prpdOvrsTrvlPerdVl, compare.prpdOvrsTrvlPerdVl)
                    .append(prpdOvrsTrvlViaHsptNm, compare.prpdOvrsTrvlViaHsptNm)
                    .append(nwbrPtno, compare.nwbrPtno).append(mdrpNo, compare.mdrpNo)
                    .append(nwbrInfmSno, compare.nwbrInfmSno)
                    .append(nwbrInfmDvsnCd, compare.nwbrInfmDvsnCd).append(nwbrNm, compare.nwbrNm)
                    .append(ptrtBabySqnc, compare.ptrtBabySqnc)
                    .append(bornDvsnCd, compare.bornDvsnCd)
                    .append(inhsBornAdmsYn, compare.inhsBornAdmsYn)
                    .append(othsBornAdmsYn, compare.othsBornAdmsYn)
                    .append(nwbrArvlDt, compare.nwbrArvlDt).append(mcdpCd, compare.mcdpCd)
                    .append(chdrId, compare.chdrId).append(gndrId, compare.gndrId)
                    .append(ptrtCnt, compare.ptrtCnt).append(ptrtUnslCtn, compare.ptrtUnslCtn)
                    .append(mainCctnWeekCnt, compare.mainCctnWeekCnt)
                    .append(ddCctnWeekCnt7, compare.ddCctnWeekCnt7).append(rsscEn, compare.rsscEn)
                    .append(rsscO2SplyYn, compare.rsscO2SplyYn)
                    .append(rsscNwbrCpapYn, compare.rsscNwbrCpapYn)
                    .append(rsscMcnmAsprEn, compare.rsscMcnmAsprEn)
                    .append(rsscMaskBgngEn, compare.rsscMaskBgngEn)
                    .append(rsscInbtEn, compare.rsscInbtEn).append(rsscCrmsEn, compare.rsscCrmsEn)
                    .append(rsscDrugEn, compare.rsscDrugEn)
                    .append(drugSbjcCtn, compare.drugSbjcCtn).append(inbtNo, compare.inbtNo)
                    .append(prmbDt, compare.prmbDt).append(inhxVdrlCd, compare.inhxVdrlCd)
                    .append(inhxHbsgCd, compare.inhxHbsgCd).append(inhxHivCd, compare.inhxHivCd)
                    .append(inhxEtcCtn, compare.inhxEtcCtn).append(ecnmSttsCd, compare.ecnmSttsCd)
                    .append(prpdPtno, compare.prpdPtno).append(prpdMdrpNo, compare.prpdMdrpNo)
                    .append(prpdBtdt, compare.prpdBtdt).append(prpdOcptNm, compare.prpdOcptNm)
                    .append(prpdCaifLnggCd, compare.prpdCaifLnggCd)
                    .append(lnggEtcCtn1, compare.lnggEtcCtn1)
                    .append(prpdAboBltyCtn, compare.prpdAboBltyCtn)
                    .append(sposBtdt, compare.sposBtdt).append(sposOcptNm, compare.sposOcptNm)
                    .append(sposCaifLnggCd, compare.sposCaifLnggCd)
                    .append(lnggEtcCtn2, compare.lnggEtcCtn2)
                    .append(sposBltyCd, compare.sposBltyCd).append(dietSpitVl, compare.dietSpitVl)
                    .append(dietSpitEtcCtn, compare.dietSpitEtcCtn)
                    .append(gngrCtn, compare.gngrCtn).append(gngrImagYn, compare.gngrImagYn)
                    .append(gngrImagBdByte, compare.gngrImagBdByte)
                    .append(nwbrEnrmPathCd, compare.nwbrEnrmPathCd)
                    .append(enrmMthdCd, compare.enrmMthdCd).append(enrmCmnnVl, compare.enrmCmnnVl)
                    .append(enrmCmnnCtn, compare.enrmCmnnCtn)
                    .append(enrmPntmSttsCd, compare.enrmPntmSttsCd).append(painEn, compare.painEn)
                    .append(painAssmToolCd, compare.painAssmToolCd)
                    .append(lcttPlanHbmlEn, compare.lcttPlanHbmlEn)
                    .append(arntLcttPlanMilkEn, compare.arntLcttPlanMilkEn)
                    .append(arntLcttPlanMilkKindCtn, compare.arntLcttPlanMilkKindCtn)
                    .append(lcttPlanMixNtrtEn, compare.lcttPlanMixNtrtEn)
                    .append(lcttPlanNpoEn, compare.lcttPlanNpoEn)
                    .append(grdnRqstPwmlKindYn, compare.grdnRqstPwmlKindYn)
                    .append(grdnRqstPwmlKindCtn, compare.grdnRqstPwmlKindCtn)
                    .append(pvicHpttInjcEn, compare.pvicHpttInjcEn)
                    .append(pvicHpttInjcYmd, compare.pvicHpttInjcYmd)
                    .append(pvicHpttPrmrNtm, compare.pvicHpttPrmrNtm)
                    .append(pvicHpttIjcnCtn, compare.pvicHpttIjcnCtn)
                    .append(bcgrInjcEn, compare.bcgrInjcEn).append(bcgrInjcYmd, compare.bcgrInjcYmd)
                    .append(infmOfrrNm, compare.infmOfrrNm).append(babyPcbkYn, compare.babyPcbkYn)
                    .append(infcKindCd, compare.infcKindCd)
                    .append(infcYnEtcCtn, compare.infcYnEtcCtn)
                    .append(adabExmnYn, compare.adabExmnYn)
                    .append(nstmTmsExmnYn, compare.nstmTmsExmnYn)
                    .append(nstmTmsRsltCtn, compare.nstmTmsRsltCtn)
                    .append(cnalDcvnYn, compare.cnalDcvnYn)
                    .append(cnalDcvnLctnCtn, compare.cnalDcvnLctnCtn)
                    .append(nwbrAdmsMotvCd, compare.nwbrAdmsMotvCd)
                    .append(admsMotvCtn, compare.admsMotvCtn)
                    .append(enccEnrmFrmtCd, compare.enccEnrmFrmtCd)
                    .append(acttCrynDegrCd1, compare.acttCrynDegrCd1)
                    .append(rssyNrmlEn, compare.rssyNrmlEn).append(rssyTchyEn, compare.rssyTchyEn)
                    .append(rssyApneEn, compare.rssyApneEn).append(rssyIrglRsprEn, compare.rssyIrglRsprEn)
                    .append(rssyCynsEn, compare.rssyCynsEn).append(rssySrrtEn, compare.rssySrrtEn)
                    .append(rssyAlnsExnsEn, compare.rssyAlnsExnsEn)
                    .append(rssyGronSondEn, compare.rssyGronSondEn)
                    .append(rssyRaleEn, compare.rssyRaleEn).append(rssyWhznEn, compare.rssyWhznEn)
                    .append(rssyEtcEn, compare.rssyEtcEn).append(rssyEtsbCtn, compare.rssyEtsbCtn)
                    .append(hrsnNrmlEn, compare.hrsnNrmlEn).append(hrsnTchcEn, compare.hrsnTchcEn)
                    .append(hrsnBrdyEn, compare.hrsnBrdyEn)
                    .append(hrsnHertNoisEn, compare.hrsnHertNoisEn)
                    .append(hrsnIrglHrsnEn, compare.hrsnIrglHrsnEn)
                    .append(hrsnEtcEn, compare.hrsnEtcEn).append(crsyEtsbCtn, compare.crsyEtsbCtn)
                    .append(skinNrmlEn, compare.skinNrmlEn).append(skinCynsEn, compare.skinCynsEn)
                    .append(skinPaleEn, compare.skinPaleEn).append(skinSfsnEn, compare.skinSfsnEn)
                    .append(skinJndcEn, compare.skinJndcEn).append(skinPtchEn, compare.skinPtchEn)
                    .append(skinRashEn, compare.skinRashEn).append(skinTkofEn, compare.skinTkofEn)
                    .append(skinLcrtEn, compare.skinLcrtEn).append(skinBlstEn, compare.skinBlstEn)
                    .append(skinLipmEn, compare.skinLipmEn).append(skinHmtmEn, compare.skinHmtmEn)
                    .append(skinHmtmEtcCtn, compare.skinHmtmEtcCtn)
                    .append(skinEtcYn, compare.skinEtcYn).append(skinEtcCtn, compare.skinEtcCtn)
                    .append(bdsrYn, compare.bdsrYn).append(bdsrOcrnSiteCtn, compare.bdsrOcrnSiteCtn)
                    .append(headNrmlEn, compare.headNrmlEn).append(headCpscEn, compare.headCpscEn)
                    .append(headCphlEn, compare.headCphlEn).append(headVacmMarkEn, compare.headVacmMarkEn)
                    .append(headMldnYn, compare.headMldnYn).append(headEtcYn, compare.headEtcYn)
                    .append(headEtcCtn, compare.headEtcCtn).append(headFntnEn, compare.headFntnEn)
                    .append(headFntnOpngEn, compare.headFntnOpngEn)
                    .append(headFntnClsrEn, compare.headFntnClsrEn)
                    .append(headFntnUplfEn, compare.headFntnUplfEn)
                    .append(headFntnSinkEn, compare.headFntnSinkEn)
                    .append(headEtcEn, compare.headEtcEn).append(headEtsbCtn, compare.headEtsbCtn)
                    .append(faceNrmlEn, compare.faceNrmlEn).append(faceAsymEn, compare.faceAsymEn)
                    .append(faceCllpEn, compare.faceCllpEn).append(facePaltRptrEn, compare.facePaltRptrEn)
                    .append(faceEtcYn, compare.faceEtcYn).append(faceEtsbCtn, compare.faceEtsbCtn)
                    .append(faceEyeNrmlEn, compare.faceEyeNrmlEn).append(faceEyeAbnmEn, compare.faceEyeAbnmEn)
                    .append(faceEtcCtn, compare.faceEtcCtn).append(ucbvEn, compare.ucbvEn)
                    .append(artrUcbvVl, compare.artrUcbvVl).append(veinUcbvVl, compare.veinUcbvVl)
                    .append(bldnEn, compare.bldnEn).append(mcnmClrtEn2, compare.mcnmClrtEn2)
                    .append(ncrsEn, compare.ncrsEn).append(umcrCnfrImpsYn, compare.umcrCnfrImpsYn)
                    .append(umcrDrofYn, compare.umcrDrofYn).append(umcrEtcEn, compare.umcrEtcEn)
                    .append(umcrEtcCtn, compare.umcrEtcCtn).append(urgnNrmlEn, compare.urgnNrmlEn)
                    .append(urgnSlngAnusEn, compare.urgnSlngAnusEn)
                    .append(urgnPtnlTstsEn, compare.urgnPtnlTstsEn)
                    .append(urgnVstEn, compare.urgnVstEn).append(urgnAmgnEn, compare.urgnAmgnEn)
                    .append(urgnEtcEn, compare.urgnEtcEn).append(urgnEtcCtn, compare.urgnEtcCtn)
                    .append(lmbsNrmlEn, compare.lmbsNrmlEn).append(lmbsPlydEn, compare.lmbsPlydEn)
                    .append(lmbsSyndEn, compare.lmbsSyndEn).append(lmbsClbfEn, compare.lmbsClbfEn)
                    .append(lmbsFrctLfsdEn, compare.lmbsFrctLfsdEn)
                    .append(lmbsFrctRgsdEn, compare.lmbsFrctRgsdEn)
                    .append(lmbsCbftLfsdEn, compare.lmbsCbftLfsdEn)
                    .append(lmbsCbftRgsdEn, compare.lmbsCbftRgsdEn)
                    .append(lmbsPsvlLfsdEn, compare.lmbsPsvlLfsdEn)
                    .append(lmbsPsvlRgsdEn, compare.lmbsPsvlRgsdEn)
                    .append(lmbsEtcEn, compare.lmbsEtcEn).append(lmbsEtcCtn, compare.lmbsEtcCtn)
                    .append(mrrfCd, compare.mrrfCd).append(mrrfLfsdYn, compare.mrrfLfsdYn)
                    .append(mrrfRgsdYn, compare.mrrfRgsdYn).append(grspCd, compare.grspCd)
                    .append(grspLfsdYn, compare.grspLfsdYn).append(grspRgsdYn, compare.grspRgsdYn)
                    .append(scrfCd, compare.scrfCd).append(rtrfCd, compare.rtrfCd)
                    .append(etcAbnlTramCtn, compare.etcAbnlTramCtn)
                    .append(dsafPtgoDvsnCd, compare.dsafPtgoDvsnCd)
                    .append(dsafPtgoEtcCtn, compare.dsafPtgoEtcCtn)
                    .append(edctTgprDvsnCd, compare.edctTgprDvsnCd)
                    .append(edctTgprDvsnEtcCtn, compare.edctTgprDvsnEtcCtn)
                    .append(dsafMagrDvsnCd, compare.dsafMagrDvsnCd)
                    .append(dsafMagrDvsnEtcCtn, compare.dsafMagrDvsnEtcCtn)
                    .append(dspnAdjsAgeYn, compare.dspnAdjsAgeYn)
                    .append(dspnBdwgAbovYn, compare.dspnBdwgAbovYn)
                    .append(dspnVsStblYn, compare.dspnVsStblYn)
                    .append(dspnLcttNrmlYn, compare.dspnLcttNrmlYn)
                    .append(dspnDfctUrntNrmlYn, compare.dspnDfctUrntNrmlYn)
                    .append(dspnPtssEtcYn, compare.dspnPtssEtcYn)
                    .append(dspnPtssEtcCtn, compare.dspnPtssEtcCtn)
                    .append(wrtgPntmAgeVl, compare.wrtgPntmAgeVl)
                    .append(admsPntmBabyBdwgVl, compare.admsPntmBabyBdwgVl)
                    .append(admsPntmBdwgSttsCd, compare.admsPntmBdwgSttsCd)
                    .append(admsBefPadvCd, compare.admsBefPadvCd)
                    .append(admsBefPlacEtcCtn, compare.admsBefPlacEtcCtn)
                    .append(pastOprtYn, compare.pastOprtYn).append(pastOprtCtn, compare.pastOprtCtn)
                    .append(painDegrDvsnCd, compare.painDegrDvsnCd)
                    .append(mdtnInfmVtmnYn, compare.mdtnInfmVtmnYn)
                    .append(mdtnInfmEbonYn, compare.mdtnInfmEbonYn)
                    .append(mdtnInfmEtcYn, compare.mdtnInfmEtcYn)
                    .append(mdtnInfmEtcCtn, compare.mdtnInfmEtcCtn)
                    .append(adabExrsCtn, compare.adabExrsCtn).append(prphDcvnYn, compare.prphDcvnYn)
                    .append(prphDcvnLctnCtn, compare.prphDcvnLctnCtn)
                    .append(infcEymcEn, compare.infcEymcEn).append(infcThrhEn, compare.infcThrhEn)
                    .append(infcRashEn, compare.infcRashEn).append(infcPyrxEn, compare.infcPyrxEn)
                    .append(infcEtcEn, compare.infcEtcEn).append(saveDvsnCd, compare.saveDvsnCd)
                    .append(gvUserId, compare.gvUserId).append(gvUserIp, compare.gvUserIp)
                    .append(gvClntPrgmId, compare.gvClntPrgmId)
                    .append(gvSrvrPrgmId, compare.gvSrvrPrgmId).append(admsDt, compare.admsDt)
                    .append(afiAbrvMcdpCd, compare.afiAbrvMcdpCd).append(chdrNm, compare.chdrNm)
                    .append(gndrNm, compare.gndrNm).append(ptrtKindDetlCd, compare.ptrtKindDetlCd)
                    .append(mltiFetlCnt, compare.mltiFetlCnt).append(o2SplyYn, compare.o2SplyYn)
                    .append(nwbrCpapYn, compare.nwbrCpapYn).append(mcnmAsprYn, compare.mcnmAsprYn)
                    .append(maskBgngYn, compare.maskBgngYn).append(inbtYn, compare.inbtYn)
                    .append(crmsYn, compare.crmsYn).append(drugYn, compare.drugYn)
                    .append(amflRptrHh, compare.amflRptrHh).append(inhxRprCd, compare.inhxRprCd)
                    .append(fhxEtsbCtn, compare.fhxEtsbCtn).append(gngrImagBd, compare.gngrImagBd)
                    .append(afiPainScrStr, compare.afiPainScrStr)
                    .append(infmOfrrDvsnNm, compare.infmOfrrDvsnNm)
                    .append(tlnoCtn2, compare.tlnoCtn2)
                    .append(nwbrCardAldvCd, compare.nwbrCardAldvCd)
                    .append(afiBdsrAssmScrStr, compare.afiBdsrAssmScrStr)
                    .append(afiFldwScrStr, compare.afiFldwScrStr)
                    .append(faceEyeEn, compare.faceEyeEn)
                    .append(afiPrmrRcrdNursNm, compare.afiPrmrRcrdNursNm)
                    .append(exrsAboBltyCd1, compare.exrsAboBltyCd1)
                    .append(exrsRprCd1, compare.exrsRprCd1).append(exrsHbsgCd1, compare.exrsHbsgCd1)
                    .append(exrsHivCd1, compare.exrsHivCd1).append(athnId, compare.athnId)
                    .append(athnNm, compare.athnNm).append(frstRgsrId, compare.frstRgsrId)
                    .append(frstRgsrNm, compare.frstRgsrNm).append(frstRgstDt, compare.frstRgstDt)
                    .append(lastUpdrId, compare.lastUpdrId).append(lastUpdrNm, compare.lastUpdrNm)
                    .append(lastUpdtDt, compare.lastUpdtDt).isEquals();
        }
        // Reached for null or for any object that is neither this class nor a subclass.
        return false;
    }
}
