/*
 * Holds one row of a ward order inquiry as a mutable bean: a large set of private fields with
 * plain getters and setters, with no validation, defaults or derived values. The fields carry
 * @LocalName labels and @Length values, and some BigDecimal fields also carry @Scale; this class
 * declares that metadata but never reads it. Eight groups repeat one label over slots numbered 1
 * to 12, and each slot is a separate field with its own accessor pair. toString prints the fields
 * by reflection, while hashCode and equals each walk a hand-kept list of the declared fields in
 * declaration order, so a new field only takes part in comparison once it is appended to both
 * lists.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for the ward main order inquiry, covering order, action,
 * drug, and examination details.
 */
/**
 * Value object for order inquiry rows of the ward main screen, compared field by field.
 */
public class MnmWardMainOrdrInqrDVO extends EHRCommonVO {

    /** 플래그 */
    // 플래그
    @LocalName("플래그")
    private String flag;
    /** 환자번호 */
    // 환자번호
    @LocalName("환자번호")
    @Length(8)
    private String       ptno;                  /*환자번호 */
    /** 처방일자 */
    // 처방일자
    @LocalName("처방일자")
    @Length(23)
    private String       ordrYmd;               /*처방일자 */
    /** 처방일련번호 */
    // 처방일련번호
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal       ordrSno;               /*처방일련번호 */
    /** 처방분류유형코드 */
    // 처방분류유형코드
    @LocalName("처방분류유형코드")
    @Length(3)
    private String       ordrCltyCd;            /*처방분류유형코드 */
    /** 처방형태코드 */
    // 처방형태코드
    @LocalName("처방형태코드")
    @Length(1)
    private String       orfrCd;                /*처방형태코드 */
    /** 처방종류코드 */
    // 처방종류코드
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;
    /** 간호확인여부 */
    // 간호확인여부
    @LocalName("간호확인여부")
    @Length(1)
    private String careCnfrYn;
    /** AFI순서스트링 */
    // AFI순서스트링
    @LocalName("AFI순서스트링")
    @Length(25)
    private String       afiSqncStr;            /*AFI순서스트링 */
    /** 처방코드 */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;
    /** 처방명 */
    // 처방명
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;
    /** AFI약투여량스트링 */
    @LocalName("AFI약투여량스트링")
    @Length(25)
    private String afiDrugAdqtStr;
    /** 투여용량단위코드 */
    @LocalName("투여용량단위코드")
    @Length(5)
    private String admnVlunCd;
    /** AFI횟수스트링 */
    @LocalName("AFI횟수스트링")
    @Length(25)
    private String afiNtmStr;
    /** 용법코드 */
    @LocalName("용법코드")
    @Length(4)
    private String drusCd;
    /** AFI혼합종류명 */
    @LocalName("AFI혼합종류명")
    @Length(100)
    private String afiMixKindNm;
	/** 구분명 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
    /** AFI액팅확인명1 */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String       afiActnCnfrNm1;
	/** AFI액팅확인명2 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm2;
	/** AFI액팅확인명3 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm3;
	/** AFI액팅확인명4 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm4;
	/** AFI액팅확인명5 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm5;
	/** AFI액팅확인명6 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm6;
	/** AFI액팅확인명7 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm7;
	/** AFI액팅확인명8 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm8;
	/** AFI액팅확인명9 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm9;
	/** AFI액팅확인명10 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm10;
	/** AFI액팅확인명11 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm11;
	/** AFI액팅확인명12 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm12;

    /** 액팅예정일시 */
    @LocalName("액팅예정일시")
    @Length(23)
    private String       actnPrrnDt1;
	/** 액팅예정일시2 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt2;
	/** 액팅예정일시3 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt3;
	/** 액팅예정일시4 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt4;
	/** 액팅예정일시5 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt5;
	/** 액팅예정일시6 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt6;
	/** 액팅예정일시7 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt7;
	/** 액팅예정일시8 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt8;
	/** 액팅예정일시9 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt9;
	/** 액팅예정일시10 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt10;
	/** 액팅예정일시11 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt11;
	/** 액팅예정일시12 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt12;
    /** 액팅종류코드 */
    @LocalName("액팅종류코드")
    @Length(1)
    private String       actnKindCd1;
	/** 액팅종류코드2 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd2;
	/** 액팅종류코드3 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd3;
	/** 액팅종류코드4 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd4;
	/** 액팅종류코드5 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd5;
	/** 액팅종류코드6 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd6;
	/** 액팅종류코드7 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd7;
	/** 액팅종류코드8 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd8;
	/** 액팅종류코드9 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd9;
	/** 액팅종류코드10 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd10;
    @LocalName("액팅종류코드")
    @Length(1)
    private String       actnKindCd11;
    /**
     * Slot 12 is the last slot in every numbered group. Adding a thirteenth slot needs a new
     * field, a getter and setter, and new entries in both hashCode and equals, because no code
     * here loops over the slots.
     */
    @LocalName("액팅종류코드")
    @Length(1)
    private String       actnKindCd12;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId1;
    /**
     * Slot 2 starts as null, as every object field in this class does, and stays null until
     * setActnImptId2 runs. equals treats null as a real value that matches only another null.
     */
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId2;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId3;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId4;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId5;
    /**
     * Slot 6 is declared exactly like the slots around it. A change of type or length here should
     * be made in all twelve slots so that callers can handle the group the same way.
     */
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId6;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId7;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId8;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId9;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId10;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId11;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId12;
	@LocalName("AFI액팅실시자명")
	@Length(value=30)
	private String afiActnImptNm1;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm2;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm3;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm4;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm5;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm6;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm7;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm8;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm9;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm10;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm11;
    /**
     * This slot closes the afiActnImptNm group. It shares its suffix with actnImptId12 (30
     * characters against 10), but no code here copies, derives or checks one from the other.
     */
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm12;

	@LocalName("액팅실시일시")
	@Length(value=23)
	private String acimDt1;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt2;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt3;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt4;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt5;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt6;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt7;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt8;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt9;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt10;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt11;
    /**
     * acimDt12 closes the group. To equals, an empty string and null are different values, so code
     * that clears a slot should always use the same one of the two if rows are to compare equal.
     */
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt12;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn1;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn2;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn3;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn4;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn5;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn6;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn7;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn8;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn9;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn10;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn11;
    /**
     * This is the last actnUnslCtn slot. Together with the afiAcimCnfrNm group below, which also
     * declares 1000 per slot, the two groups allow 24 × 1000 = 24,000 characters of text in a
     * single object.
     */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn12;
	/** AFI액팅실시확인명1 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm1;	
	/** AFI액팅실시확인명2 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm2;
	/** AFI액팅실시확인명3 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm3;	
	/** AFI액팅실시확인명4 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm4;
	/** AFI액팅실시확인명5 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm5;	
	/** AFI액팅실시확인명6 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm6;	
	/** AFI액팅실시확인명7 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm7;
	/** AFI액팅실시확인명8 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm8;	
	/** AFI액팅실시확인명9 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm9;	
	/** AFI액팅실시확인명10 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm10;
	/** AFI액팅실시확인명11 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm11;	
	/** AFI액팅실시확인명12 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm12;	

	/** 추가처방구분코드 */
	@LocalName("추가처방구분코드")
	@Length(1)
	private String adtnOrdvCd;
	/** 인턴업무구분코드 */
	@LocalName("인턴업무구분코드")
	@Length(1)
	private String itrnBsdvCd;
	/** 수납상태코드 */
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	/** 불출제어구분코드 */
	@LocalName("불출제어구분코드")
	@Length(2)
	private String frnsCtrlDvsnCd;
	/** 불출여부 */
	@LocalName("불출여부")
	@Length(1)
	private String frnsYn;
	/** 약처방진행상태코드 */
	@LocalName("약처방진행상태코드")
	@Length(1)
	private String drugOrdrPrssCd;
	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	/** 처방확인간호사ID */
	@LocalName("처방확인간호사ID")
	@Length(10)
	private String orcnNursId;
    /** 함량단위투여용량 */
    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal       icunAdmnVlm;
    /** 포장단위포함량 */
    @LocalName("포장단위포함량")
    @Length(15)
    @Scale(3)
    private BigDecimal       pcunInlsQty;
	/** 약적용구분코드 */
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;
	/** 약품분류코드 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;
	/** 약반납사유코드 */
	@LocalName("약반납사유코드")
	@Length(1)
	private String drugRtreCd;
    /** 약국반납량 */
    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal       phrmRtrnQty;
	/** 원무계산이후약반납량 */
	@LocalName("원무계산이후약반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal paclAftrDrrtQty;
	/** DC구분코드 */
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;
    @LocalName("SET검사여부")
    @Length(1)
    private String       setExmnYn;
    /**
     * This one-character status code has no constants or allowed-value checks in this class. Any
     * character, or null, is accepted and compared literally.
     */
    @LocalName("검사처방진행상태코드")
    @Length(1)
    private String       exorPrssCd;
    /**
     * This format code is only stored. Nothing in this class reads it to choose between exrsVl and
     * exrsNcvlVl, so both can be filled or both left empty at the same time.
     */
    @LocalName("검사결과형태코드")
    @Length(1)
    private String       exrsFrmtCd;
    /**
     * The result is stored as a String of up to 50 characters by its declaration. A value that
     * looks like a number is not parsed, so "7" and "7.0" are different results to equals.
     */
    @LocalName("검사결과값")
    @Length(50)
    private String       exrsVl;
    @LocalName("정상상한수치값")
    @Length(10)
    private String       nrmlUplmNcvlVl;
    @LocalName("정상하한수치값")
    @Length(10)
    private String       nrmlLwlmNcvlVl;
    /**
     * This numeric-result field allows 50 characters, against 10 for each limit above. Any value
     * that is compared with the limits has to be parsed by the caller.
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String       exrsNcvlVl;

    @LocalName("AFI약묶음번호스트링")
    @Length(25)
    private String       afiDrbnNoStr;
    /**
     * This is another one-character flag. It is independent of etcYn2, declared just after it, and
     * each has its own accessors and its own entry in equals and hashCode.
     */
    @LocalName("약물지속여부")
    @Length(1)
    private String       dgstCnnnYn;
  /** 기타여부 */
  @LocalName("기타여부")
  @Length(value = 1)
  private String etcYn2;
    /** 포장단위투여량 */
    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal       pcknUnadQty;
    /** 구분명 */
    @LocalName("구분명")
    @Length(50)
    private String       dvsnNm2;
  /** 액팅실시간호사ID */
  @LocalName("액팅실시간호사ID")
  @Length(value = 10)
  private String acimNursId;
  /** 투약번호구분코드 */
  @LocalName("투약번호구분코드")
  @Length(value = 1)
  private String mdtnNoDvsnCd;
    /** 투약번호 */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal       mdtnNo;
  /** 투약위치구분코드 */
  @LocalName("투약위치구분코드")
  @Length(value = 1)
  private String mdtnLcdvCd;
    /** 예방주사차수 */
    @LocalName("예방주사차수")
    @Length(3)
    private BigDecimal       prvnInjcOrno;
    /** injSFg */
    @LocalName("injSFg")
    @Length(10)
    private BigDecimal       injSFg;
  /** injEFg */
  @LocalName("injEFg")
  @Length(value = 10)
  private BigDecimal injEFg;
  /** Done가능여부 */
  @LocalName("Done가능여부")
  @Length(value = 1)
  private String donePsblYn;
    /** 검체명 */
    @LocalName("검체명")
    @Length(100)
    private String       spcmNm1;
  /** 검체명 */
  @LocalName("검체명")
  @Length(value = 100)
  private String spcmNm2;
    /** 보고일시 */
    @LocalName("보고일시")
    @Length(23)
    private String       rprtDt;                     /*보고일시 */


    /** 원무내원구분코드 */
    @LocalName("원무내원구분코드")
    @Length(1)
    private String ptadCodvCd;

    /** 항목힌트내용 */
    @LocalName("항목힌트내용")
    @Length(1000)
    private String itemHintCtn;

    /** 임상시험약여부 */
    @LocalName("임상시험약여부")
    @Length(1)
    private String clncExamDrugYn;

    /** 평균재원일수여부 */
    @LocalName("평균재원일수여부")
    @Length(1)
    private String meanSthsDdcnYn;

    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /** AFI약어병동코드 */
    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;

    /** 예외사유반납량 */
    @LocalName("예외사유반납량")
    @Length(10)
    @Scale(3)
    private BigDecimal exreRtrnQty;

    /** 처방생성구분코드 */
    @LocalName("처방생성구분코드")
    @Length(10)
    private String ordrCrtnDvsnCd;

    /** filter */
    @LocalName("filter")
    @Length(2)
    private String filter;

    /** 원처방일련번호 */
    @LocalName("원처방일련번호")
    @Length(10)
    private BigDecimal orglOrdrSno;

    /** 함량단위코드 */
    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd;

    /** 임시처방여부 */
    @LocalName("임시처방여부")
    @Length(1)
    private String tmprOrdrYn;

    /** 실시처방발행횟수 */
    @LocalName("실시처방발행횟수")
    @Length(3)
    private BigDecimal implOrdrPblcNtm;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /** 처방발생원코드 */
    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;

    /** AFI처방발생원명 */
    @LocalName("AFI처방발생원명")
    @Length(100)
    private String afiOrocNm;

    /** 지정의사ID */
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

    /** 임의스케줄액팅예약일자 */
    @LocalName("임의스케줄액팅예약일자")
    @Length(23)
    private String vlnrSchdActnApntYmd;

    /** AFI동시처방묶음번호스트링 */
    @LocalName("AFI동시처방묶음번호스트링")
    @Length(25)
    private String afiCnntOrdrBndlNoStr;

    /** AFI동시처방유무 */
    @LocalName("AFI동시처방유무")
    @Length(1)
    private String afiCnntOrdrEn;

    /** AFI순서스트링 */
    @LocalName("AFI순서스트링")
    @Length(25)
    private String afiSqncStr1;

    /** 간호처방정렬순서 */
    @LocalName("간호처방정렬순서")
    @Length(3)
    private BigDecimal careOrdrSortSqnc;

    /** 특기사항구분코드 */
    @LocalName("특기사항구분코드")
    @Length(1)
    private String spsbDvsnCd;

    /** AFI불출부서명 */
    @LocalName("AFI불출부서명")
    @Length(100)
    private String afiFrnsDprtNm;

    /** AFI영상획득검체수값 */
    @LocalName("AFI영상획득검체수값")
    @Length(18)
    private String afiImgnAcqrSpcmCntVl;

    /** 주사예정일자 */
    @LocalName("주사예정일자")
    @Length(23)
    private String injcPrrnYmd;

    /** 데이터구분값 */
    @LocalName("데이터구분값")
    @Length(5)
    private String dataDvsnVl;

    /** 준비완료저장구분코드 */
    @LocalName("준비완료저장구분코드")
    @Length(1)
    private String prpnFinsSaveDvsnCd;

    /** 준비완료일시 */
    @LocalName("준비완료일시")
    @Length(23)
    private String prpnFinsDt;

    /** 최종완료구분코드 */
    @LocalName("최종완료구분코드")
    @Length(1)
    private String lastFinsDvsnCd;

    /** 검사상태코드 */
    @LocalName("검사상태코드")
    @Length(1)
    private String exmnSttsCd;

    /** 검사분류코드 */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    /** 포터블여부 */
    @LocalName("포터블여부")
    @Length(1)
    private String prtbYn;

    /** SMS송신키번호 */
    @LocalName("SMS송신키번호")
    @Length(18)
    private BigDecimal smsrTrprNo;

    /** SMS송신일시 */
    @LocalName("SMS송신일시")
    @Length(23)
    private String smsrTrnmDt;

    /** SMS송신구분코드 */
    @LocalName("SMS송신구분코드")
    @Length(1)
    private String smsrTrdvCd;

    /** 검사시행일시 */
    @LocalName("검사시행일시")
    @Length(23)
    private String exmnEnfrDt;

    /** Permission여부 */
    /** Permission여부 **/
    @LocalName("Permission여부")
    @Length(1)
    private String prmiYn;

    /** Push여부 */
    @LocalName("Push여부")
    @Length(1)
    private String pushYn;

    /** 이송원호출여부 */
    @LocalName("이송원호출여부")
    @Length(1)
    private String trsfOrglClotYn;

    /** 간호메모내용 */
    @LocalName("간호메모내용")
    @Length(4000)
    private String careMemoCtn;

    /** 예약일시 */
    @LocalName("예약일시")
    @Length(23)
    private String apntDt;

    /** 제형코드 */
    @LocalName("제형코드")
    @Length(2)
    private String dgfrCd;

    /** 제형명 */
    @LocalName("제형명")
    @Length(30)
    private String dgfrNm;

    /** 접기여부 */
    @LocalName("접기여부")
    @Length(1)
    private String fldgYn;

    /** 약물이상반응처방사유내용 */
    @LocalName("약물이상반응처방사유내용")
    @Length(300)
    private String dgstAbnrRctnOrreCtn;

    /** 마약여부 */
    @LocalName("마약여부")
    @Length(1)
    private String nrdrYn;

	/** 통합처방순번 */
	@Length(10)
	private String uniOrdrSno;

    /** folderYn */
    /** folder여부 */
    @LocalName("folderYn")
    @Length(1)
    private String folderYn;

    /** folderPsblYn1 */
    /** folder가능여부 1 */
    @LocalName("folderPsblYn1")
    @Length(1)
    private String folderPsblYn1;

    /** folderPsblYn2 */
    /** folder가능여부 2 */
    @LocalName("folderPsblYn2")
    @Length(1)
    private String folderPsblYn2;

    /** foldOrdrSno */
    /** folder처방순번 */
    @LocalName("foldOrdrSno")
    @Length(6)
    private BigDecimal foldOrdrSno;

    /** foldOrdrSno2 */
    /** folder처방순번 */
    @LocalName("foldOrdrSno2")
    @Length(6)
    private BigDecimal foldOrdrSno2;

    /** Node */
    @LocalName("Node")
    private String node;

    /** 조제이전반납구분코드 */
    @LocalName("조제이전반납구분코드")
    @Length(1)
    private String cmmdBefrRtrnDvsnCd;

    /** adrYn */
    /** adr여부 */
    @LocalName("adrYn")
    @Length(1)
    private String adrYn;

    /** 동반여부 */
    @LocalName("동반여부")
    @Length(1)
    private String acmpYn;

    /** 처방발생원부서코드 */
    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;

    /** 불출부서코드 */
    @LocalName("불출부서코드")
    @Length(6)
    private String frnsDprtCd;

    /** 검사실패등록사유내용 */
    @LocalName("검사실패등록사유내용")
    @Length(500)
    private String exmnFalrRgstResnCtn;

    /** 선택단위구분코드 */
    @LocalName("선택단위구분코드")
    @Length(1)
    private String slctUnitDvsnCd;

    /** 포장단위코드 */
    @LocalName("포장단위코드")
    @Length(5)
    private String pcunCd;

    /** AFI원내원외구분명 */
    @LocalName("AFI원내원외구분명")
    @Length(100)
    private String afiIhohDvsnNm;

    /** 처방의사ID */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    /** 약어진료과코드 */
    @LocalName("약어진료과코드")
    @Length(6)
    private String abrvMcdpCd;

    /** 처방의사명 */
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;

    /** 실시일자 */
    @LocalName("실시일자")
    @Length(23)
    private String implYmd;

    /** 실시종료일자 */
    @LocalName("실시종료일자")
    @Length(23)
    private String implFnshYmd;

    /** 약제부조제묶음번호 */
    @LocalName("약제부조제묶음번호")
    @Length(18)
    private BigDecimal phdpCmmdBndlNo;

    /** 통계구분코드 */
    @LocalName("통계구분코드")
    @Length(2)
    private String ststDvsnCd;

    /** 검사희망일시 */
    @LocalName("검사희망일시")
    @Length(23)
    private String exmnWntdDt;

    /** 오토트랙번호 */
    // 오토트랙번호
    @LocalName("오토트랙번호")
    @Length(20)
    private String attrNo;

    /** 투약일시 */
    // 투약일시
    @LocalName("투약일시")
    @Length(23)
    private String mdtnDt;

    /** 일수 */
    // 일수
    @LocalName("일수")
    @Length(5)
    private BigDecimal ddcn;

    /** AFI개별묶음출력조건명 */
    // AFI개별묶음출력조건명
    @LocalName("AFI개별묶음출력조건명")
    @Length(100)
    private String afiIdcsBndlPicnNm;

    /** AFI용법코드 */
    // AFI용법코드
    @LocalName("AFI용법코드")
    @Length(15)
    private String afiDrusCd;

    /** 처방특이내용 */
    // 처방특이내용
    @LocalName("처방특이내용")
    @Length(4000)
    private String ordrUnslCtn;

    /** 최초등록일시 */
    // 최초등록일시
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    /** 마약사용구분코드 */
    // 마약사용구분코드
    @LocalName("마약사용구분코드")
    @Length(2)
    private String nrdrUseDvsnCd;

    /** AFI중복처방유무 */
    // AFI중복처방유무
    @LocalName("AFI중복처방유무")
    @Length(1)
    private String afiDplcOrdrEn;

    /** 고위험약품여부 */
    // 고위험약품여부
    @LocalName("고위험약품여부")
    @Length(1)
    private String hgrsMdprYn;

    /** 고위험약품사유명 */
    // 고위험약품사유명
    @LocalName("고위험약품사유명")
    @Length(4000)
    private String hgrsMdprResnNm;

    /** 고농도약품여부 */
    // 고농도약품여부
    @LocalName("고농도약품여부")
    @Length(1)
    private String hgccMdprYn;

    /** 고농도약품사유명 */
    // 고농도약품사유명
    @LocalName("고농도약품사유명")
    @Length(4000)
    private String hgccMdprResnNm;

    /** 음식주의약품여부 */
    // 음식주의약품여부
    @LocalName("음식주의약품여부")
    @Length(1)
    private String foodCatnMdprYn;

    /** CVR여부 */
    // CVR여부
    @LocalName("CVR여부")
    @Length(1)
    private String cvrYn;

    /** 인증구분코드 */
    // 인증구분코드
    @LocalName("인증구분코드")
    @Length(1)
    private String crtfDvsnCd;

    /** 원무진료접수번호 */
    // 원무진료접수번호
    @LocalName("원무진료접수번호")
    @Length(value = 16)
    private BigDecimal ptadMdrpNo;

    /** 처방분류코드 */
    // 처방분류코드
    @LocalName("처방분류코드")
    @Length(3)
    private String orclCd;

    /** 병원위치구분코드 */
    // 병원위치구분코드
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

    /** 진료센터코드 */
    // 진료센터코드
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

    /** 시행예정일자 */
    // 시행예정일자
    @LocalName("시행예정일자")
    @Length(23)
    private String enfrPrrnYmd;

    /** 출혈위험약품여부 */
    // 출혈위험약품여부
    @LocalName("출혈위험약품여부")
    @Length(1)
    private String bldnRiskMdprYn;

    /** 검사반납사유코드 */
    // 검사반납사유코드
    @LocalName("검사반납사유코드")
    @Length(2)
    private String exmnRtreCd;

    /** 플래그 Getter Method. */
    @LocalName("플래그 Getter Method")
    public String getFlag() {
        // Returns the stored reference unchanged. flag has @LocalName but no @Length, so unlike
        // most fields it declares no length at all.
        return flag;
    }

    /** 플래그 Setter Method. */
    @LocalName("플래그 Setter Method")
    public void setFlag(String Flag) {
        // Assigns the parameter Flag to the field and changes nothing else. Passing null clears
        // the flag, and after that equals matches this object only against another object whose
        // flag is also null.
        this.flag = Flag;
    }

    /** 환자번호 Getter Method. */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // The field declares @Length(8), but neither this getter nor the setter below checks it,
        // so whatever the last setPtno call stored comes back here.
        return ptno;
    }

    /** 환자번호 Setter Method. */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // A ptno longer than 8 characters is stored unchanged, because the limit exists only as
        // annotation metadata. Trimming or padding is also left to the caller.
        this.ptno = ptno;
    }

    /** 처방일자 Getter Method. */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        // ordrYmd is a String of @Length(23), not a date type, and the getter returns the stored
        // text as it is. Any parsing into a date happens in the caller.
        return ordrYmd;
    }

    /** 처방일자 Setter Method. */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        // Storing the same day in a different text format makes two rows unequal, because equals
        // compares these strings exactly.
        this.ordrYmd = ordrYmd;
    }

    /** 처방일련번호 Getter Method. */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        // Returns the same BigDecimal reference. BigDecimal is immutable, so callers cannot change
        // this object's value through the returned number.
        return ordrSno;
    }

    /** 처방일련번호 Setter Method. */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        // Scale matters here. equals uses BigDecimal.equals, so a row with ordrSno set to 1 and
        // another with 1.0 are unequal, even though compareTo reports 0 for the pair.
        this.ordrSno = ordrSno;
    }

    /** 처방분류유형코드 Getter Method. */
    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        // ordrCltyCd declares @Length(3), the same as orclCd further down. The two are independent
        // fields, and the value comes back exactly as stored, including any spaces.
        return ordrCltyCd;
    }

    /** 처방분류유형코드 Setter Method. */
    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
    }

    /** 처방형태코드 Getter Method. */
    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        // This one-character code is returned as stored. Because no field in this class is
        // initialised, an unset code reads as null, not as an empty string.
        return orfrCd;
    }

    /** 처방형태코드 Setter Method. */
    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }

    /** 처방종류코드 Getter Method. */
    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        // Plain return of the one-character code. The value is not checked against orfrCd or
        // ordrCltyCd, which are set through their own setters.
        return odkiCd;
    }

    /** 처방종류코드 Setter Method. */
    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }

    /** 간호확인여부 Getter Method. */
    @LocalName("간호확인여부 Getter Method")
    public String getCareCnfrYn() {
        // An unset flag reads as null, not "N", because the class has no default values and no
        // constructor that fills fields.
        return careCnfrYn;
    }

    /** 간호확인여부 Setter Method. */
    @LocalName("간호확인여부 Setter Method")
    public void setCareCnfrYn(String careCnfrYn) {
        this.careCnfrYn = careCnfrYn;
    }

    /** AFI순서스트링 Getter Method. */
    @LocalName("AFI순서스트링 Getter Method")
    public String getAfiSqncStr() {
        // afiSqncStr and afiSqncStr1 share the same label and @Length(25) but are separate fields.
        // Setting one leaves the other unchanged, and equals compares both.
        return afiSqncStr;
    }

    /** AFI순서스트링 Setter Method. */
    @LocalName("AFI순서스트링 Setter Method")
    public void setAfiSqncStr(String afiSqncStr) {
        this.afiSqncStr = afiSqncStr;
    }

    /** 처방코드 Getter Method. */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        // ordrCd declares @Length(10). The getter returns whatever text the setter last stored,
        // with no lookup or normalisation.
        return ordrCd;
    }

    /** 처방코드 Setter Method. */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    /** 처방명 Getter Method. */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        // The name field allows 500 characters. Because it is part of hashCode, every hash of this
        // object reads through the whole string.
        return ordrNm;
    }

    /** 처방명 Setter Method. */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        // The value is stored without trimming or cutting it to the 500 characters that
        // @Length(500) declares.
        this.ordrNm = ordrNm;
    }

    /** AFI약투여량스트링 Getter Method. */
    @LocalName("AFI약투여량스트링 Getter Method")
    public String getAfiDrugAdqtStr() {
        // This field is kept as a String of @Length(25) rather than a number, so "1" and "1.0"
        // count as different values in equals.
        return afiDrugAdqtStr;
    }

    /** AFI약투여량스트링 Setter Method. */
    @LocalName("AFI약투여량스트링 Setter Method")
    public void setAfiDrugAdqtStr(String afiDrugAdqtStr) {
        this.afiDrugAdqtStr = afiDrugAdqtStr;
    }

    /** 투여용량단위코드 Getter Method. */
    @LocalName("투여용량단위코드 Getter Method")
    public String getAdmnVlunCd() {
        // admnVlunCd declares five characters. Nothing here relates it to icunCd or pcunCd, which
        // are also five-character unit codes.
        return admnVlunCd;
    }

    /** 투여용량단위코드 Setter Method. */
    @LocalName("투여용량단위코드 Setter Method")
    public void setAdmnVlunCd(String admnVlunCd) {
        this.admnVlunCd = admnVlunCd;
    }

    /** AFI횟수스트링 Getter Method. */
    @LocalName("AFI횟수스트링 Getter Method")
    public String getAfiNtmStr() {
        // Returns the stored text of @Length(25). The class never parses it into a count.
        return afiNtmStr;
    }

    /** AFI횟수스트링 Setter Method. */
    @LocalName("AFI횟수스트링 Setter Method")
    public void setAfiNtmStr(String afiNtmStr) {
        this.afiNtmStr = afiNtmStr;
    }

    /** 용법코드 Getter Method. */
    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        // drusCd is declared with @Length(4), while the separate afiDrusCd declares 15. Each field
        // has its own accessors, and neither is filled from the other.
        return drusCd;
    }

    /** 용법코드 Setter Method. */
    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    /** AFI혼합종류명 Getter Method. */
    @LocalName("AFI혼합종류명 Getter Method")
    public String getAfiMixKindNm() {
        // Plain return of a String of @Length(100). A null here compares equal only to another
        // null in equals.
        return afiMixKindNm;
    }

    /** AFI혼합종류명 Setter Method. */
    @LocalName("AFI혼합종류명 Setter Method")
    public void setAfiMixKindNm(String afiMixKindNm) {
        this.afiMixKindNm = afiMixKindNm;
    }

	/**
	 * 구분명 Getter Method
	 * @return dvsnNm
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		// dvsnNm and dvsnNm2 carry the same label and @Length(50) but are separate fields, each
		// read and written only through its own pair of accessors.
		return dvsnNm;
	}

	/**
	 * 구분명 Setter Method
	 * @param dvsnNm
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm1
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm1() {
		// Each afiActnCnfrNm getter returns only its own field. There is no accessor that takes a
		// slot number, so code that walks the slots has to call getAfiActnCnfrNm1 through
		// getAfiActnCnfrNm12 by name.
		return afiActnCnfrNm1;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm1
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm1(String afiActnCnfrNm1) {
		// Storing a value in slot 1 leaves slots 2 to 12 unchanged, because each slot is written
		// only by its own setter.
		this.afiActnCnfrNm1 = afiActnCnfrNm1;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm2
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm2() {
		return afiActnCnfrNm2;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm2
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm2(String afiActnCnfrNm2) {
		this.afiActnCnfrNm2 = afiActnCnfrNm2;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm3
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm3() {
		return afiActnCnfrNm3;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm3
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm3(String afiActnCnfrNm3) {
		this.afiActnCnfrNm3 = afiActnCnfrNm3;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm4
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm4() {
		return afiActnCnfrNm4;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm4
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm4(String afiActnCnfrNm4) {
		this.afiActnCnfrNm4 = afiActnCnfrNm4;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm5
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm5() {
		return afiActnCnfrNm5;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm5
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm5(String afiActnCnfrNm5) {
		this.afiActnCnfrNm5 = afiActnCnfrNm5;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm6
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm6() {
		return afiActnCnfrNm6;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm6
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm6(String afiActnCnfrNm6) {
		this.afiActnCnfrNm6 = afiActnCnfrNm6;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm7
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm7() {
		return afiActnCnfrNm7;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm7
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm7(String afiActnCnfrNm7) {
		this.afiActnCnfrNm7 = afiActnCnfrNm7;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm8
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm8() {
		return afiActnCnfrNm8;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm8
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm8(String afiActnCnfrNm8) {
		this.afiActnCnfrNm8 = afiActnCnfrNm8;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm9
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm9() {
		return afiActnCnfrNm9;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm9
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm9(String afiActnCnfrNm9) {
		this.afiActnCnfrNm9 = afiActnCnfrNm9;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm10
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm10() {
		return afiActnCnfrNm10;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm10
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm10(String afiActnCnfrNm10) {
		this.afiActnCnfrNm10 = afiActnCnfrNm10;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm11
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm11() {
		return afiActnCnfrNm11;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm11
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm11(String afiActnCnfrNm11) {
		this.afiActnCnfrNm11 = afiActnCnfrNm11;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm12
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm12() {
		// This is the getter for slot 12 of the afiActnCnfrNm group. The twelve getters differ
		// only in the field they return.
		return afiActnCnfrNm12;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm12
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm12(String afiActnCnfrNm12) {
		this.afiActnCnfrNm12 = afiActnCnfrNm12;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt1
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt1() {
		// actnPrrnDt values are Strings of @Length(23). This class does no date parsing, ordering
		// or check against the acimDt slot with the same number.
		return actnPrrnDt1;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt1
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt1(String actnPrrnDt1) {
		// Any text is stored, including an empty string, and to equals an empty string and null
		// are different values.
		this.actnPrrnDt1 = actnPrrnDt1;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt2
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt2() {
		return actnPrrnDt2;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt2
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt2(String actnPrrnDt2) {
		this.actnPrrnDt2 = actnPrrnDt2;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt3
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt3() {
		return actnPrrnDt3;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt3
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt3(String actnPrrnDt3) {
		this.actnPrrnDt3 = actnPrrnDt3;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt4
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt4() {
		return actnPrrnDt4;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt4
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt4(String actnPrrnDt4) {
		this.actnPrrnDt4 = actnPrrnDt4;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt5
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt5() {
		return actnPrrnDt5;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt5
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt5(String actnPrrnDt5) {
		this.actnPrrnDt5 = actnPrrnDt5;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt6
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt6() {
		return actnPrrnDt6;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt6
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt6(String actnPrrnDt6) {
		this.actnPrrnDt6 = actnPrrnDt6;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt7
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt7() {
		return actnPrrnDt7;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt7
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt7(String actnPrrnDt7) {
		this.actnPrrnDt7 = actnPrrnDt7;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt8
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt8() {
		return actnPrrnDt8;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt8
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt8(String actnPrrnDt8) {
		this.actnPrrnDt8 = actnPrrnDt8;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt9
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt9() {
		return actnPrrnDt9;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt9
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt9(String actnPrrnDt9) {
		this.actnPrrnDt9 = actnPrrnDt9;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt10
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt10() {
		return actnPrrnDt10;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt10
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt10(String actnPrrnDt10) {
		this.actnPrrnDt10 = actnPrrnDt10;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt11
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt11() {
		return actnPrrnDt11;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt11
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt11(String actnPrrnDt11) {
		this.actnPrrnDt11 = actnPrrnDt11;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt12
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt12() {
		// This is the last actnPrrnDt slot. Its value stays null until setActnPrrnDt12 is called,
		// because the object starts with every field unset.
		return actnPrrnDt12;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt12
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt12(String actnPrrnDt12) {
		this.actnPrrnDt12 = actnPrrnDt12;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd1
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd1() {
		// This is the getter for slot 1 of the actnKindCd group, a one-character code by its
		// declaration. No constants or allowed values for it appear in this class.
		return actnKindCd1;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd1
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd1(String actnKindCd1) {
		// The setter accepts strings of any length, even though the field declares @Length(1).
		this.actnKindCd1 = actnKindCd1;
	}
	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd2
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd2() {
		return actnKindCd2;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd2
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd2(String actnKindCd2) {
		this.actnKindCd2 = actnKindCd2;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd3
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd3() {
		return actnKindCd3;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd3
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd3(String actnKindCd3) {
		this.actnKindCd3 = actnKindCd3;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd4
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd4() {
		return actnKindCd4;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd4
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd4(String actnKindCd4) {
		this.actnKindCd4 = actnKindCd4;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd5
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd5() {
		return actnKindCd5;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd5
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd5(String actnKindCd5) {
		this.actnKindCd5 = actnKindCd5;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd6
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd6() {
		return actnKindCd6;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd6
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd6(String actnKindCd6) {
		this.actnKindCd6 = actnKindCd6;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd7
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd7() {
		return actnKindCd7;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd7
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd7(String actnKindCd7) {
		this.actnKindCd7 = actnKindCd7;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd8
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd8() {
		return actnKindCd8;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd8
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd8(String actnKindCd8) {
		this.actnKindCd8 = actnKindCd8;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd9
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd9() {
		return actnKindCd9;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd9
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd9(String actnKindCd9) {
		this.actnKindCd9 = actnKindCd9;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd10
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd10() {
		return actnKindCd10;
	}
	
	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd10
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd10(String actnKindCd10) {
		this.actnKindCd10 = actnKindCd10;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd11
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd11() {
		return actnKindCd11;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd11
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd11(String actnKindCd11) {
		this.actnKindCd11 = actnKindCd11;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd12
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd12() {
		return actnKindCd12;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd12
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd12(String actnKindCd12) {
		this.actnKindCd12 = actnKindCd12;
	}

	/**
	 * 액팅실시자ID Getter Method
	 * @return actnImptId1
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId1() {
		// This getter for slot 1 of actnImptId returns the stored text of @Length(10). The name
		// for the same slot is kept separately in afiActnImptNm1.
		return actnImptId1;
	}

	/**
	 * 액팅실시자ID Setter Method
	 * @param actnImptId1
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId1(String actnImptId1) {
		// Setting the ID does not touch afiActnImptNm1, so the caller must keep the ID and the
		// name in the same slot consistent.
		this.actnImptId1 = actnImptId1;
	}

	/**
	 * 액팅실시자ID Getter Method
	 * @return actnImptId2
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId2() {
		return actnImptId2;
	}

	/**
	 * 액팅실시자ID Setter Method
	 * @param actnImptId2
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId2(String actnImptId2) {
		this.actnImptId2 = actnImptId2;
	}

	/**
	 * 액팅실시자ID Getter Method
	 * @return actnImptId3
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId3() {
		return actnImptId3;
	}

	/**
	 * 액팅실시자ID Setter Method
	 * @param actnImptId3
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId3(String actnImptId3) {
		this.actnImptId3 = actnImptId3;
	}

	/**
	 * 액팅실시자ID Getter Method
	 * @return actnImptId4
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId4() {
		return actnImptId4;
	}

	/**
	 * 액팅실시자ID Setter Method
	 * @param actnImptId4
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId4(String actnImptId4) {
		this.actnImptId4 = actnImptId4;
	}

	/**
	 * 액팅실시자ID Getter Method
	 * @return actnImptId5
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId5() {
		return actnImptId5;
	}

	/**
	 * 액팅실시자ID Setter Method
	 * @param actnImptId5
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId5(String actnImptId5) {
		this.actnImptId5 = actnImptId5;
	}

	/**
	 * 액팅실시자ID Getter Method
	 * @return actnImptId6
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId6() {
		return actnImptId6;
	}

	/**
	 * 액팅실시자ID Setter Method
	 * @param actnImptId6
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId6(String actnImptId6) {
		this.actnImptId6 = actnImptId6;
	}

	/**
	 * 액팅실시자ID Getter Method
	 * @return actnImptId7
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId7() {
		// The getter for slot 7 still has a Javadoc block. Its setter below, and all later
		// accessors of this group, carry only @LocalName.
		return actnImptId7;
	}
	
	/**
	 * This setter behaves like those above: a plain assignment with no validation and no effect on
	 * other slots.
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId7(String actnImptId7) {
		this.actnImptId7 = actnImptId7;
	}

	/**
	 * From slot 8 on, getters are marked only by a label ending in "Getter Method"; the method
	 * body is the same plain return.
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId8() {
		return actnImptId8;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId8(String actnImptId8) {
		this.actnImptId8 = actnImptId8;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId9() {
		return actnImptId9;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId9(String actnImptId9) {
		this.actnImptId9 = actnImptId9;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId10() {
		return actnImptId10;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId10(String actnImptId10) {
		this.actnImptId10 = actnImptId10;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId11() {
		return actnImptId11;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId11(String actnImptId11) {
		this.actnImptId11 = actnImptId11;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId12() {
		return actnImptId12;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId12(String actnImptId12) {
		this.actnImptId12 = actnImptId12;
	}

	/**
	 * Returns slot 1 of the afiActnImptNm group. Its declared length is 30, which the getter does
	 * not check.
	 */
	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm1() {
		return afiActnImptNm1;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm1(String afiActnImptNm1) {
		// Setting a name here neither sets nor checks actnImptId1 in the same slot.
		this.afiActnImptNm1 = afiActnImptNm1;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm2() {
		return afiActnImptNm2;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm2(String afiActnImptNm2) {
		this.afiActnImptNm2 = afiActnImptNm2;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm3() {
		return afiActnImptNm3;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm3(String afiActnImptNm3) {
		this.afiActnImptNm3 = afiActnImptNm3;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm4() {
		return afiActnImptNm4;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm4(String afiActnImptNm4) {
		this.afiActnImptNm4 = afiActnImptNm4;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm5() {
		return afiActnImptNm5;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm5(String afiActnImptNm5) {
		this.afiActnImptNm5 = afiActnImptNm5;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm6() {
		return afiActnImptNm6;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm6(String afiActnImptNm6) {
		this.afiActnImptNm6 = afiActnImptNm6;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm7() {
		return afiActnImptNm7;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm7(String afiActnImptNm7) {
		this.afiActnImptNm7 = afiActnImptNm7;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm8() {
		return afiActnImptNm8;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm8(String afiActnImptNm8) {
		this.afiActnImptNm8 = afiActnImptNm8;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm9() {
		return afiActnImptNm9;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm9(String afiActnImptNm9) {
		this.afiActnImptNm9 = afiActnImptNm9;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm10() {
		return afiActnImptNm10;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm10(String afiActnImptNm10) {
		this.afiActnImptNm10 = afiActnImptNm10;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm11() {
		return afiActnImptNm11;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm11(String afiActnImptNm11) {
		this.afiActnImptNm11 = afiActnImptNm11;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm12() {
		return afiActnImptNm12;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm12(String afiActnImptNm12) {
		this.afiActnImptNm12 = afiActnImptNm12;
	}

	/**
	 * Returns the acimDt1 text exactly as stored. Callers that need a time value must parse the
	 * 23-character String themselves.
	 */
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt1() {
		return acimDt1;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt1(String acimDt1) {
		// Storing a new value changes hashCode, so an instance already held in a hash-based
		// collection can no longer be found there under its old hash.
		this.acimDt1 = acimDt1;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt2() {
		return acimDt2;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt2(String acimDt2) {
		this.acimDt2 = acimDt2;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt3() {
		return acimDt3;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt3(String acimDt3) {
		this.acimDt3 = acimDt3;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt4() {
		return acimDt4;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt4(String acimDt4) {
		this.acimDt4 = acimDt4;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt5() {
		return acimDt5;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt5(String acimDt5) {
		this.acimDt5 = acimDt5;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt6() {
		return acimDt6;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt6(String acimDt6) {
		this.acimDt6 = acimDt6;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt7() {
		return acimDt7;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt7(String acimDt7) {
		this.acimDt7 = acimDt7;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt8() {
		return acimDt8;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt8(String acimDt8) {
		this.acimDt8 = acimDt8;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt9() {
		return acimDt9;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt9(String acimDt9) {
		this.acimDt9 = acimDt9;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt10() {
		return acimDt10;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt10(String acimDt10) {
		this.acimDt10 = acimDt10;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt11() {
		return acimDt11;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt11(String acimDt11) {
		this.acimDt11 = acimDt11;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt12() {
		return acimDt12;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt12(String acimDt12) {
		this.acimDt12 = acimDt12;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn1() {
		return actnUnslCtn1;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn1(String actnUnslCtn1) {
		this.actnUnslCtn1 = actnUnslCtn1;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn2() {
		return actnUnslCtn2;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn2(String actnUnslCtn2) {
		this.actnUnslCtn2 = actnUnslCtn2;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn3() {
		return actnUnslCtn3;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn3(String actnUnslCtn3) {
		this.actnUnslCtn3 = actnUnslCtn3;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn4() {
		return actnUnslCtn4;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn4(String actnUnslCtn4) {
		this.actnUnslCtn4 = actnUnslCtn4;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn5() {
		return actnUnslCtn5;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn5(String actnUnslCtn5) {
		this.actnUnslCtn5 = actnUnslCtn5;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn6() {
		return actnUnslCtn6;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn6(String actnUnslCtn6) {
		this.actnUnslCtn6 = actnUnslCtn6;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn7() {
		return actnUnslCtn7;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn7(String actnUnslCtn7) {
		this.actnUnslCtn7 = actnUnslCtn7;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn8() {
		return actnUnslCtn8;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn8(String actnUnslCtn8) {
		this.actnUnslCtn8 = actnUnslCtn8;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn9() {
		return actnUnslCtn9;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn9(String actnUnslCtn9) {
		this.actnUnslCtn9 = actnUnslCtn9;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn10() {
		return actnUnslCtn10;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn10(String actnUnslCtn10) {
		this.actnUnslCtn10 = actnUnslCtn10;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn11() {
		return actnUnslCtn11;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn11(String actnUnslCtn11) {
		this.actnUnslCtn11 = actnUnslCtn11;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn12() {
		return actnUnslCtn12;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn12(String actnUnslCtn12) {
		this.actnUnslCtn12 = actnUnslCtn12;
	}

	/**
	 * Returns slot 1 of the afiAcimCnfrNm group. Each of its twelve slots declares 1000
	 * characters, the same as actnUnslCtn.
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm1() {
		return afiAcimCnfrNm1;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm1(String afiAcimCnfrNm1) {
		this.afiAcimCnfrNm1 = afiAcimCnfrNm1;
	}
	
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm2() {
		return afiAcimCnfrNm2;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm2(String afiAcimCnfrNm2) {
		this.afiAcimCnfrNm2 = afiAcimCnfrNm2;
	}
	
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm3() {
		return afiAcimCnfrNm3;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm3(String afiAcimCnfrNm3) {
		this.afiAcimCnfrNm3 = afiAcimCnfrNm3;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm4() {
		return afiAcimCnfrNm4;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm4(String afiAcimCnfrNm4) {
		this.afiAcimCnfrNm4 = afiAcimCnfrNm4;
	}
	
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm5() {
		return afiAcimCnfrNm5;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm5(String afiAcimCnfrNm5) {
		this.afiAcimCnfrNm5 = afiAcimCnfrNm5;
	}
	
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm6() {
		return afiAcimCnfrNm6;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm6(String afiAcimCnfrNm6) {
		this.afiAcimCnfrNm6 = afiAcimCnfrNm6;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm7() {
		return afiAcimCnfrNm7;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm7(String afiAcimCnfrNm7) {
		this.afiAcimCnfrNm7 = afiAcimCnfrNm7;
	}
	
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm8() {
		return afiAcimCnfrNm8;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm8(String afiAcimCnfrNm8) {
		this.afiAcimCnfrNm8 = afiAcimCnfrNm8;
	}
	
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm9() {
		return afiAcimCnfrNm9;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm9(String afiAcimCnfrNm9) {
		this.afiAcimCnfrNm9 = afiAcimCnfrNm9;
	}
	
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm10() {
		return afiAcimCnfrNm10;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm10(String afiAcimCnfrNm10) {
		this.afiAcimCnfrNm10 = afiAcimCnfrNm10;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm11() {
		return afiAcimCnfrNm11;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm11(String afiAcimCnfrNm11) {
		this.afiAcimCnfrNm11 = afiAcimCnfrNm11;
	}
	
	/**
	 * This is the getter for the last afiAcimCnfrNm slot, and it is as plain as the other eleven.
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm12() {
		return afiAcimCnfrNm12;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm12(String afiAcimCnfrNm12) {
		this.afiAcimCnfrNm12 = afiAcimCnfrNm12;
	}
	
	/**
	 * This one-character code has no allowed-value list in this class, and an unset value reads as
	 * null.
	 */
	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}
	
	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}
	
	@LocalName("인턴업무구분코드 Getter Method")
	public String getItrnBsdvCd() {
		return itrnBsdvCd;
	}
	
	@LocalName("인턴업무구분코드 Setter Method")
	public void setItrnBsdvCd(String itrnBsdvCd) {
		this.itrnBsdvCd = itrnBsdvCd;
	}
	
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}
	
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
	
	/**
	 * frnsCtrlDvsnCd declares two characters, unlike the one-character frnsYn flag next to it, and
	 * the two are set independently.
	 */
	@LocalName("불출제어구분코드 Getter Method")
	public String getFrnsCtrlDvsnCd() {
		return frnsCtrlDvsnCd;
	}
	
	@LocalName("불출제어구분코드 Setter Method")
	public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
		this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
	}
	
	/**
	 * A plain one-character flag. It is not derived from frnsCtrlDvsnCd or frnsDprtCd.
	 */
	@LocalName("불출여부 Getter Method")
	public String getFrnsYn() {
		return frnsYn;
	}
	
	@LocalName("불출여부 Setter Method")
	public void setFrnsYn(String frnsYn) {
		this.frnsYn = frnsYn;
	}
	
	/**
	 * A one-character status code, returned as stored without interpretation.
	 */
	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd() {
		return drugOrdrPrssCd;
	}
	
	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd) {
		this.drugOrdrPrssCd = drugOrdrPrssCd;
	}
	
	/**
	 * dvsnCd is a one-character code, while dvsnNm and dvsnNm2 are separate 50-character fields.
	 * None of the three is derived from another.
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	@LocalName("처방확인간호사ID Getter Method")
	public String getOrcnNursId() {
		return orcnNursId;
	}
	
	@LocalName("처방확인간호사ID Setter Method")
	public void setOrcnNursId(String orcnNursId) {
		this.orcnNursId = orcnNursId;
	}
	
	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}
	
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		// No rounding or setScale call happens on assignment. Because scale affects equals, 2.50
		// and 2.5 stored here make two otherwise identical rows unequal.
		this.icunAdmnVlm = icunAdmnVlm;
	}
	
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}
	
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}
	
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}
	
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	
	@LocalName("약반납사유코드 Getter Method")
	public String getDrugRtreCd() {
		return drugRtreCd;
	}
	
	@LocalName("약반납사유코드 Setter Method")
	public void setDrugRtreCd(String drugRtreCd) {
		this.drugRtreCd = drugRtreCd;
	}
	
	@LocalName("약국반납량 Getter Method")
	public BigDecimal getPhrmRtrnQty() {
		return phrmRtrnQty;
	}
	
	@LocalName("약국반납량 Setter Method")
	public void setPhrmRtrnQty(BigDecimal phrmRtrnQty) {
		this.phrmRtrnQty = phrmRtrnQty;
	}
	
	/**
	 * This quantity is another BigDecimal with the same declared length and scale as phrmRtrnQty.
	 * null means unset and is returned as null.
	 */
	@LocalName("원무계산이후약반납량 Getter Method")
	public BigDecimal getPaclAftrDrrtQty() {
		return paclAftrDrrtQty;
	}
	
	@LocalName("원무계산이후약반납량 Setter Method")
	public void setPaclAftrDrrtQty(BigDecimal paclAftrDrrtQty) {
		this.paclAftrDrrtQty = paclAftrDrrtQty;
	}
	
	/**
	 * A one-character code returned as stored. No state change elsewhere in the object follows
	 * from its value.
	 */
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}
	
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}
	@LocalName("SET검사여부 Getter Method")
	public String getSetExmnYn() {
		return setExmnYn;
	}
	
	@LocalName("SET검사여부 Setter Method")
	public void setSetExmnYn(String setExmnYn) {
		this.setExmnYn = setExmnYn;
	}

	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}
	
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}
	
	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}
	
	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}
	
	/**
	 * The text result is returned as stored. It is not checked against exrsNcvlVl or the
	 * normal-range limits.
	 */
	@LocalName("검사결과값 Getter Method")
	public String getExrsVl() {
		return exrsVl;
	}
	
	@LocalName("검사결과값 Setter Method")
	public void setExrsVl(String exrsVl) {
		this.exrsVl = exrsVl;
	}
	
	/**
	 * The upper limit comes back as text, so the caller must parse it before any numeric
	 * comparison.
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
		return nrmlUplmNcvlVl;
	}
	
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}
	
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
		return nrmlLwlmNcvlVl;
	}
	
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}
	
	/**
	 * This getter also returns text. A numeric comparison with nrmlLwlmNcvlVl or nrmlUplmNcvlVl
	 * needs parsing outside this class.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}
	
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}
	
	/**
	 * The getter returns the bundle string unchanged. The class never splits it into parts.
	 */
	@LocalName("AFI약묶음번호스트링 Getter Method")
	public String getAfiDrbnNoStr() {
		return afiDrbnNoStr;
	}
	
	@LocalName("AFI약묶음번호스트링 Setter Method")
	public void setAfiDrbnNoStr(String afiDrbnNoStr) {
		this.afiDrbnNoStr = afiDrbnNoStr;
	}
	
	@LocalName("약물지속여부 Getter Method")
	public String getDgstCnnnYn() {
		return dgstCnnnYn;
	}
	
	@LocalName("약물지속여부 Setter Method")
	public void setDgstCnnnYn(String dgstCnnnYn) {
		this.dgstCnnnYn = dgstCnnnYn;
	}
	
	/**
	 * etcYn2 is the only field with this label in the class, and its accessors keep the suffix 2
	 * in their names.
	 */
	@LocalName("기타여부 Getter Method")
	public String getEtcYn2() {
		return etcYn2;
	}
  
  /** 기타여부 Setter Method */
  @LocalName("기타여부 Setter Method")
  public void setEtcYn2(String etcYn2) {
    this.etcYn2 = etcYn2;
  }
  
  /** 포장단위투여량 Getter Method */
  @LocalName("포장단위투여량 Getter Method")
  public BigDecimal getPcknUnadQty() {
    // The this. prefix used from here on does not change behaviour; it reads the same field as a
    // bare name would.
    return this.pcknUnadQty;
  }
  
  /** 포장단위투여량 Setter Method */
  @LocalName("포장단위투여량 Setter Method")
  public void setPcknUnadQty(BigDecimal pcknUnadQty) {
    this.pcknUnadQty = pcknUnadQty;
  }
  
  /** 구분명 Getter Method */
  @LocalName("구분명 Getter Method")
  public String getDvsnNm2() {
    // Returns dvsnNm2, which is independent of dvsnNm even though both carry the same label.
    return this.dvsnNm2;
  }
  
  /** 구분명 Setter Method */
  @LocalName("구분명 Setter Method")
  public void setDvsnNm2(String dvsnNm2) {
    this.dvsnNm2 = dvsnNm2;
  }
  
  /** 액팅실시간호사ID Getter Method */
  @LocalName("액팅실시간호사ID Getter Method")
  public String getAcimNursId() {
    // acimNursId is a single ID field, separate from the twelve actnImptId slots, and it is not
    // filled from any of them.
    return this.acimNursId;
  }
  
  /** 액팅실시간호사ID Setter Method */
  @LocalName("액팅실시간호사ID Setter Method")
  public void setAcimNursId(String acimNursId) {
    this.acimNursId = acimNursId;
  }
  
  /** 투약번호구분코드 Getter Method */
  @LocalName("투약번호구분코드 Getter Method")
  public String getMdtnNoDvsnCd() {
    // A one-character code stored next to mdtnNo. The class does not check that the two are set
    // together.
    return this.mdtnNoDvsnCd;
  }
  
  /** 투약번호구분코드 Setter Method */
  @LocalName("투약번호구분코드 Setter Method")
  public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
    this.mdtnNoDvsnCd = mdtnNoDvsnCd;
  }
  
  /** 투약번호 Getter Method */
  @LocalName("투약번호 Getter Method")
  public BigDecimal getMdtnNo() {
    // mdtnNo is a BigDecimal declared with @Length(10) and no @Scale. It is returned as stored, so
    // its scale is whatever the caller set.
    return this.mdtnNo;
  }
  
  /** 투약번호 Setter Method */
  @LocalName("투약번호 Setter Method")
  public void setMdtnNo(BigDecimal mdtnNo) {
    this.mdtnNo = mdtnNo;
  }
  
  /** 투약위치구분코드 Getter Method */
  @LocalName("투약위치구분코드 Getter Method")
  public String getMdtnLcdvCd() {
    return this.mdtnLcdvCd;
  }
  
  /** 투약위치구분코드 Setter Method */
  @LocalName("투약위치구분코드 Setter Method")
  public void setMdtnLcdvCd(String mdtnLcdvCd) {
    this.mdtnLcdvCd = mdtnLcdvCd;
  }
  
  /** 예방주사차수 Getter Method */
  @LocalName("예방주사차수 Getter Method")
  public BigDecimal getPrvnInjcOrno() {
    // prvnInjcOrno is a BigDecimal with @Length(3). null and zero are different values here, and
    // equals tells them apart.
    return this.prvnInjcOrno;
  }
  
  /** 예방주사차수 Setter Method */
  @LocalName("예방주사차수 Setter Method")
  public void setPrvnInjcOrno(BigDecimal prvnInjcOrno) {
    this.prvnInjcOrno = prvnInjcOrno;
  }
  
  /** injSFg Getter Method */
  @LocalName("injSFg Getter Method")
  public BigDecimal getInjSFg() {
    // injSFg is held as a BigDecimal with @Length(10) rather than a String flag, and is returned
    // as stored.
    return this.injSFg;
  }
  
  /** injSFg Setter Method */
  @LocalName("injSFg Setter Method")
  public void setInjSFg(BigDecimal injSFg) {
    this.injSFg = injSFg;
  }
  
  /** injEFg Getter Method */
  @LocalName("injEFg Getter Method")
  public BigDecimal getInjEFg() {
    // injEFg is declared like injSFg, as a BigDecimal with @Length(10). No code in this class ties
    // the two values together.
    return this.injEFg;
  }
  
  /** injEFg Setter Method */
  @LocalName("injEFg Setter Method")
  public void setInjEFg(BigDecimal injEFg) {
    this.injEFg = injEFg;
  }
  
  /** Done가능여부 Getter Method */
  @LocalName("Done가능여부 Getter Method")
  public String getDonePsblYn() {
    // A plain one-character flag with no default, so an unset value reads as null.
    return this.donePsblYn;
  }
  
  /** Done가능여부 Setter Method */
  @LocalName("Done가능여부 Setter Method")
  public void setDonePsblYn(String donePsblYn) {
    this.donePsblYn = donePsblYn;
  }  
  
  /** 검체명 Getter Method */
  @LocalName("검체명 Getter Method")
  public String getSpcmNm1() {
    // spcmNm1 and spcmNm2 share a label and @Length(100) but are separate fields. Each getter
    // returns only its own field.
    return this.spcmNm1;
  }
  
  /** 검체명 Setter Method */
  @LocalName("검체명 Setter Method")
  public void setSpcmNm1(String spcmNm1) {
    this.spcmNm1 = spcmNm1;
  }
  
  /** 검체명 Getter Method */
  @LocalName("검체명 Getter Method")
  public String getSpcmNm2() {
    return this.spcmNm2;
  }
  
  /** 검체명 Setter Method */
  @LocalName("검체명 Setter Method")
  public void setSpcmNm2(String spcmNm2) {
    this.spcmNm2 = spcmNm2;
  }
  
  /** 보고일시 Getter Method */
  @LocalName("보고일시 Getter Method")
  public String getRprtDt() {
    // rprtDt is a String of @Length(23), returned without any date conversion.
    return this.rprtDt;
  }
  
  /** 보고일시 Setter Method */
  @LocalName("보고일시 Setter Method")
  public void setRprtDt(String rprtDt) {
    this.rprtDt = rprtDt;
  }

  /** 원무내원구분코드 Getter Method */
  @LocalName("원무내원구분코드 Getter Method")
  public String getPtadCodvCd() {
    // A one-character code returned as stored.
    return this.ptadCodvCd;
  }
  
  /** 원무내원구분코드 Setter Method */
  @LocalName("원무내원구분코드 Setter Method")
  public void setPtadCodvCd(String ptadCodvCd) {
    this.ptadCodvCd = ptadCodvCd;
  }

  /** 항목힌트내용 Getter Method */
  @LocalName("항목힌트내용 Getter Method")
  public String getItemHintCtn() {
    // This text field declares 1000 characters, and the getter returns it whole.
    return this.itemHintCtn;
  }
  
  /** 항목힌트내용 Setter Method */
  @LocalName("항목힌트내용 Setter Method")
  public void setItemHintCtn(String itemHintCtn) {
    this.itemHintCtn = itemHintCtn;
  }
  
  /** 임상시험약여부 Getter Method */
  @LocalName("임상시험약여부 Getter Method")
  public String getClncExamDrugYn() {
    return this.clncExamDrugYn;
  }
  
  /** 임상시험약여부 Setter Method */
  @LocalName("임상시험약여부 Setter Method")
  public void setClncExamDrugYn(String clncExamDrugYn) {
    this.clncExamDrugYn = clncExamDrugYn;
  }
  
  /** 평균재원일수여부 Getter Method */
  @LocalName("평균재원일수여부 Getter Method")
  public String getMeanSthsDdcnYn() {
    return this.meanSthsDdcnYn;
  }
  
  /** 평균재원일수여부 Setter Method */
  @LocalName("평균재원일수여부 Setter Method")
  public void setMeanSthsDdcnYn(String meanSthsDdcnYn) {
    this.meanSthsDdcnYn = meanSthsDdcnYn;
  }
  
  /** 병동코드 Getter Method */
  @LocalName("병동코드 Getter Method")
  public String getWardCd() {
    // wardCd and afiAbrvWardCd each declare six characters and are set independently. Neither is
    // derived from the other.
    return this.wardCd;
  }
  
  /** 병동코드 Setter Method */
  @LocalName("병동코드 Setter Method")
  public void setWardCd(String wardCd) {
    this.wardCd = wardCd;
  }

  /** AFI약어병동코드 Getter Method */
  @LocalName("AFI약어병동코드 Getter Method")
  public String getAfiAbrvWardCd() {
    return this.afiAbrvWardCd;
  }
  
  /** AFI약어병동코드 Setter Method */
  @LocalName("AFI약어병동코드 Setter Method")
  public void setAfiAbrvWardCd(String afiAbrvWardCd) {
    this.afiAbrvWardCd = afiAbrvWardCd;
  }
  
  /** 예외사유반납량 Getter Method */
  @LocalName("예외사유반납량 Getter Method")
  public BigDecimal getExreRtrnQty() {
    // exreRtrnQty declares @Length(10) with @Scale(3), a smaller declaration than the 15-digit
    // quantities above. It is still stored without rescaling.
    return this.exreRtrnQty;
  }

  /** 예외사유반납량 Setter Method */
  @LocalName("예외사유반납량 Setter Method")
  public void setExreRtrnQty(BigDecimal exreRtrnQty) {
    this.exreRtrnQty = exreRtrnQty;
  }
  
  /** 처방생성구분코드 Getter Method */
  @LocalName("처방생성구분코드 Getter Method")
  public String getOrdrCrtnDvsnCd() {
    // ordrCrtnDvsnCd declares ten characters, more than most codes in this class. The value comes
    // back as stored.
    return this.ordrCrtnDvsnCd;
  }
  
  /** 처방생성구분코드 Setter Method */
  @LocalName("처방생성구분코드 Setter Method")
  public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
    this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
  }

  /** filter Getter Method */
  @LocalName("filter Getter Method")
  public String getFilter() {
    // filter is a two-character String. The class does no filtering with it; it is only stored and
    // compared.
    return this.filter;
  }
  
  /** filter Setter Method */
  @LocalName("filter Setter Method")
  public void setFilter(String filter) {
    this.filter = filter;
  }
  
  /** 원처방일련번호 Getter Method */
  @LocalName("원처방일련번호 Getter Method")
  public BigDecimal getOrglOrdrSno() {
    // orglOrdrSno is a separate BigDecimal from ordrSno. Both are compared with BigDecimal.equals,
    // so their scale must match for two rows to be equal.
    return this.orglOrdrSno;
  }
  
  /** 원처방일련번호 Setter Method */
  @LocalName("원처방일련번호 Setter Method")
  public void setOrglOrdrSno(BigDecimal orglOrdrSno) {
    this.orglOrdrSno = orglOrdrSno;
  }
  
  /** 함량단위코드 Getter Method */
  @LocalName("함량단위코드 Getter Method")
  public String getIcunCd() {
    // icunCd is a five-character unit code, returned as stored.
    return this.icunCd;
  }
  
  /** 함량단위코드 Setter Method */
  @LocalName("함량단위코드 Setter Method")
  public void setIcunCd(String icunCd) {
    this.icunCd = icunCd;
  }
  
  /** 임시처방여부 Getter Method */
  @LocalName("임시처방여부 Getter Method")
  public String getTmprOrdrYn() {
    return this.tmprOrdrYn;
  }
  
  /** 임시처방여부 Setter Method */
  @LocalName("임시처방여부 Setter Method")
  public void setTmprOrdrYn(String tmprOrdrYn) {
    this.tmprOrdrYn = tmprOrdrYn;
  }
  
  /** 실시처방발행횟수 Getter Method */
  @LocalName("실시처방발행횟수 Getter Method")
  public BigDecimal getImplOrdrPblcNtm() {
    // implOrdrPblcNtm is a BigDecimal with @Length(3). The class never increments it; only the
    // setter changes it.
    return this.implOrdrPblcNtm;
  }
  
  /** 실시처방발행횟수 Setter Method */
  @LocalName("실시처방발행횟수 Setter Method")
  public void setImplOrdrPblcNtm(BigDecimal implOrdrPblcNtm) {
    this.implOrdrPblcNtm = implOrdrPblcNtm;
  }

  /** 진료과코드 Getter Method */
  @LocalName("진료과코드 Getter Method")
  public String getMcdpCd() {
    // mcdpCd and abrvMcdpCd each declare six characters. This class keeps no mapping between them.
    return this.mcdpCd;
  }
  
  /** 진료과코드 Setter Method */
  @LocalName("진료과코드 Setter Method")
  public void setMcdpCd(String mcdpCd) {
    this.mcdpCd = mcdpCd;
  }
  
  /** 처방발생원코드 Getter Method */
  @LocalName("처방발생원코드 Getter Method")
  public String getOrocCd() {
    // orocCd declares two characters. Its name field afiOrocNm and department field orocDprtCd are
    // set separately.
    return this.orocCd;
  }
  
  /** 처방발생원코드 Setter Method */
  @LocalName("처방발생원코드 Setter Method")
  public void setOrocCd(String orocCd) {
    this.orocCd = orocCd;
  }
  
  /** AFI처방발생원명 Getter Method */
  @LocalName("AFI처방발생원명 Getter Method")
  public String getAfiOrocNm() {
    return this.afiOrocNm;
  }
  
  /** AFI처방발생원명 Setter Method */
  @LocalName("AFI처방발생원명 Setter Method")
  public void setAfiOrocNm(String afiOrocNm) {
    this.afiOrocNm = afiOrocNm;
  }
  
  /** 지정의사ID Getter Method */
  @LocalName("지정의사ID Getter Method")
  public String getChdrId() {
    // The ID is a ten-character String, not checked against oddrId or any other ID field.
    return this.chdrId;
  }
  
  /** 지정의사ID Setter Method */
  @LocalName("지정의사ID Setter Method")
  public void setChdrId(String chdrId) {
    this.chdrId = chdrId;
  }
  
  /** 임의스케줄액팅예약일자 Getter Method */
  @LocalName("임의스케줄액팅예약일자 Getter Method")
  public String getVlnrSchdActnApntYmd() {
    // This value is a 23-character String, returned without parsing.
    return this.vlnrSchdActnApntYmd;
  }
  
  /** 임의스케줄액팅예약일자 Setter Method */
  @LocalName("임의스케줄액팅예약일자 Setter Method")
  public void setVlnrSchdActnApntYmd(String vlnrSchdActnApntYmd) {
    this.vlnrSchdActnApntYmd = vlnrSchdActnApntYmd;
  }
  
  /** AFI동시처방묶음번호스트링 Getter Method */
  @LocalName("AFI동시처방묶음번호스트링 Getter Method")
  public String getAfiCnntOrdrBndlNoStr() {
    // A 25-character bundle string, kept as text and never split here.
    return this.afiCnntOrdrBndlNoStr;
  }
  
  /** AFI동시처방묶음번호스트링 Setter Method */
  @LocalName("AFI동시처방묶음번호스트링 Setter Method")
  public void setAfiCnntOrdrBndlNoStr(String afiCnntOrdrBndlNoStr) {
    this.afiCnntOrdrBndlNoStr = afiCnntOrdrBndlNoStr;
  }
  
  /** AFI동시처방유무 Getter Method */
  @LocalName("AFI동시처방유무 Getter Method")
  public String getAfiCnntOrdrEn() {
    // A one-character field whose name ends in En rather than Yn, used as it stands. It is
    // returned as stored.
    return this.afiCnntOrdrEn;
  }
  
  /** AFI동시처방유무 Setter Method */
  @LocalName("AFI동시처방유무 Setter Method")
  public void setAfiCnntOrdrEn(String afiCnntOrdrEn) {
    this.afiCnntOrdrEn = afiCnntOrdrEn;
  }
  
  /** AFI순서스트링 Getter Method */
  @LocalName("AFI순서스트링 Getter Method")
  public String getAfiSqncStr1() {
    // This is the getter for afiSqncStr1, not afiSqncStr. The two fields share a label and length
    // but have independent values.
    return this.afiSqncStr1;
  }
  
  /** AFI순서스트링 Setter Method */
  @LocalName("AFI순서스트링 Setter Method")
  public void setAfiSqncStr1(String afiSqncStr1) {
    this.afiSqncStr1 = afiSqncStr1;
  }
  
  /** 간호처방정렬순서 Getter Method */
  @LocalName("간호처방정렬순서 Getter Method")
  public BigDecimal getCareOrdrSortSqnc() {
    // The class does not implement Comparable, so any sorting by careOrdrSortSqnc happens in
    // callers, and they must handle a null value.
    return this.careOrdrSortSqnc;
  }
  
  /** 간호처방정렬순서 Setter Method */
  @LocalName("간호처방정렬순서 Setter Method")
  public void setCareOrdrSortSqnc(BigDecimal careOrdrSortSqnc) {
    this.careOrdrSortSqnc = careOrdrSortSqnc;
  }
  
  /** 특기사항구분코드 Getter Method */
  @LocalName("특기사항구분코드 Getter Method")
  public String getSpsbDvsnCd() {
    return this.spsbDvsnCd;
  }
  
  /** 특기사항구분코드 Setter Method */
  @LocalName("특기사항구분코드 Setter Method")
  public void setSpsbDvsnCd(String spsbDvsnCd) {
    this.spsbDvsnCd = spsbDvsnCd;
  }
  
  /** AFI불출부서명 Getter Method */
  @LocalName("AFI불출부서명 Getter Method")
  public String getAfiFrnsDprtNm() {
    // afiFrnsDprtNm declares 100 characters, and frnsDprtCd declares six. The class does not keep
    // the name and code in step.
    return this.afiFrnsDprtNm;
  }
  
  /** AFI불출부서명 Setter Method */
  @LocalName("AFI불출부서명 Setter Method")
  public void setAfiFrnsDprtNm(String afiFrnsDprtNm) {
    this.afiFrnsDprtNm = afiFrnsDprtNm;
  }
  
  /** AFI영상획득검체수값 Getter Method */
  @LocalName("AFI영상획득검체수값 Getter Method")
  public String getAfiImgnAcqrSpcmCntVl() {
    // This field is a String of @Length(18), not a number, so "3" and "03" are different values to
    // equals.
    return this.afiImgnAcqrSpcmCntVl;
  }
  
  /** AFI영상획득검체수값 Setter Method */
  @LocalName("AFI영상획득검체수값 Setter Method")
  public void setAfiImgnAcqrSpcmCntVl(String afiImgnAcqrSpcmCntVl) {
    this.afiImgnAcqrSpcmCntVl = afiImgnAcqrSpcmCntVl;
  }
  
  /** 주사예정일자 Getter Method */
  @LocalName("주사예정일자 Getter Method")
  public String getInjcPrrnYmd() {
    // injcPrrnYmd is a 23-character String, like the other date fields, and is returned unparsed.
    return this.injcPrrnYmd;
  }
  
  /** 주사예정일자 Setter Method */
  @LocalName("주사예정일자 Setter Method")
  public void setInjcPrrnYmd(String injcPrrnYmd) {
    this.injcPrrnYmd = injcPrrnYmd;
  }
  
  /** 데이터구분값 Getter Method */
  @LocalName("데이터구분값 Getter Method")
  public String getDataDvsnVl() {
    // A five-character value, returned as stored.
    return this.dataDvsnVl;
  }
  
  /** 데이터구분값 Setter Method */
  @LocalName("데이터구분값 Setter Method")
  public void setDataDvsnVl(String dataDvsnVl) {
    this.dataDvsnVl = dataDvsnVl;
  }

	@LocalName("준비완료저장구분코드 Getter Method")
	public String getPrpnFinsSaveDvsnCd() {
		return prpnFinsSaveDvsnCd;
	}

	@LocalName("준비완료저장구분코드 Setter Method")
	public void setPrpnFinsSaveDvsnCd(String prpnFinsSaveDvsnCd) {
		this.prpnFinsSaveDvsnCd = prpnFinsSaveDvsnCd;
	}

	@LocalName("준비완료일시 Getter Method")
	public String getPrpnFinsDt() {
		// The finish time is kept as 23-character text, and nothing here checks it against
		// prpnFinsSaveDvsnCd.
		return prpnFinsDt;
	}

	@LocalName("준비완료일시 Setter Method")
	public void setPrpnFinsDt(String prpnFinsDt) {
		this.prpnFinsDt = prpnFinsDt;
	}

	@LocalName("최종완료구분코드 Getter Method")
	public String getLastFinsDvsnCd() {
		return lastFinsDvsnCd;
	}

	@LocalName("최종완료구분코드 Setter Method")
	public void setLastFinsDvsnCd(String lastFinsDvsnCd) {
		this.lastFinsDvsnCd = lastFinsDvsnCd;
	}

	@LocalName("검사상태코드 Getter Method")
	public String getExmnSttsCd() {
		return exmnSttsCd;
	}

	@LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd(String exmnSttsCd) {
		this.exmnSttsCd = exmnSttsCd;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("포터블여부 Getter Method")
	public String getPrtbYn() {
		return prtbYn;
	}

	@LocalName("포터블여부 Setter Method")
	public void setPrtbYn(String prtbYn) {
		this.prtbYn = prtbYn;
	}

	@LocalName("SMS송신키번호 Getter Method")
	public BigDecimal getSmsrTrprNo() {
		// smsrTrprNo is a BigDecimal declared with @Length(18), the longest numeric length in this
		// class alongside phdpCmmdBndlNo.
		return smsrTrprNo;
	}

	@LocalName("SMS송신키번호 Setter Method")
	public void setSmsrTrprNo(BigDecimal smsrTrprNo) {
		this.smsrTrprNo = smsrTrprNo;
	}

	@LocalName("SMS송신일시 Getter Method")
	public String getSmsrTrnmDt() {
		// This time is kept as text, like the other 23-character date fields.
		return smsrTrnmDt;
	}

	@LocalName("SMS송신일시 Setter Method")
	public void setSmsrTrnmDt(String smsrTrnmDt) {
		this.smsrTrnmDt = smsrTrnmDt;
	}

	@LocalName("SMS송신구분코드 Getter Method")
	public String getSmsrTrdvCd() {
		return smsrTrdvCd;
	}

	@LocalName("SMS송신구분코드 Setter Method")
	public void setSmsrTrdvCd(String smsrTrdvCd) {
		this.smsrTrdvCd = smsrTrdvCd;
	}

	@LocalName("검사시행일시 Getter Method")
	public String getExmnEnfrDt() {
		return exmnEnfrDt;
	}

	@LocalName("검사시행일시 Setter Method")
	public void setExmnEnfrDt(String exmnEnfrDt) {
		this.exmnEnfrDt = exmnEnfrDt;
	}

	@LocalName("Permission여부 Getter Method")
	public String getPrmiYn() {
		// A one-character flag returned as stored, with no default.
		return prmiYn;
	}

	@LocalName("Permission여부 Setter Method")
	public void setPrmiYn(String prmiYn) {
		this.prmiYn = prmiYn;
	}

	@LocalName("Push여부 Getter Method")
	public String getPushYn() {
		return pushYn;
	}

	@LocalName("Push여부 Setter Method")
	public void setPushYn(String pushYn) {
		this.pushYn = pushYn;
	}

	@LocalName("이송원호출여부 Getter Method")
	public String getTrsfOrglClotYn() {
		return trsfOrglClotYn;
	}

	@LocalName("이송원호출여부 Setter Method")
	public void setTrsfOrglClotYn(String trsfOrglClotYn) {
		this.trsfOrglClotYn = trsfOrglClotYn;
	}

	@LocalName("간호메모내용 Getter Method")
	public String getCareMemoCtn() {
		// careMemoCtn declares 4000 characters, one of the four fields of that size. The whole
		// text takes part in hashCode, equals and toString.
		return careMemoCtn;
	}

	@LocalName("간호메모내용 Setter Method")
	public void setCareMemoCtn(String careMemoCtn) {
		this.careMemoCtn = careMemoCtn;
	}

	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		// apntDt is a String of @Length(23), returned without conversion.
		return apntDt;
	}

	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		// dgfrCd declares two characters and dgfrNm thirty. The class does not look one up from
		// the other.
		return dgfrCd;
	}

	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}

	@LocalName("제형명 Getter Method")
	public String getDgfrNm() {
		return dgfrNm;
	}

	@LocalName("제형명 Setter Method")
	public void setDgfrNm(String dgfrNm) {
		this.dgfrNm = dgfrNm;
	}

	@LocalName("접기여부 Getter Method")
	public String getFldgYn() {
		return fldgYn;
	}

	@LocalName("접기여부 Setter Method")
	public void setFldgYn(String fldgYn) {
		this.fldgYn = fldgYn;
	}

	@LocalName("약물이상반응처방사유내용 Getter Method")
	public String getDgstAbnrRctnOrreCtn() {
		// This text field declares 300 characters and is returned whole.
		return dgstAbnrRctnOrreCtn;
	}

	@LocalName("약물이상반응처방사유내용 Setter Method")
	public void setDgstAbnrRctnOrreCtn(String dgstAbnrRctnOrreCtn) {
		this.dgstAbnrRctnOrreCtn = dgstAbnrRctnOrreCtn;
	}

	@LocalName("마약여부 Getter Method")
	public String getNrdrYn() {
		// A one-character flag. nrdrUseDvsnCd further down is a separate two-character code.
		return nrdrYn;
	}

	@LocalName("마약여부 Setter Method")
	public void setNrdrYn(String nrdrYn) {
		this.nrdrYn = nrdrYn;
	}

	public String getUniOrdrSno() {
		return uniOrdrSno;
	}

	public void setUniOrdrSno(String uniOrdrSno) {
		this.uniOrdrSno = uniOrdrSno;
	}

	/**
	 * A one-character flag returned as stored. It is not tied to folderPsblYn1, folderPsblYn2 or
	 * the fold sequence numbers.
	 */
	@LocalName("folderYn Getter Method")
	public String getFolderYn() {
		return folderYn;
	}

	@LocalName("folderYn Setter Method")
	public void setFolderYn(String folderYn) {
		this.folderYn = folderYn;
	}

	@LocalName("folderPsblYn1 Getter Method")
	public String getFolderPsblYn1() {
		return folderPsblYn1;
	}

	@LocalName("folderPsblYn1 Setter Method")
	public void setFolderPsblYn1(String folderPsblYn1) {
		this.folderPsblYn1 = folderPsblYn1;
	}

	@LocalName("folderPsblYn2 Getter Method")
	public String getFolderPsblYn2() {
		return folderPsblYn2;
	}

	@LocalName("folderPsblYn2 Setter Method")
	public void setFolderPsblYn2(String folderPsblYn2) {
		this.folderPsblYn2 = folderPsblYn2;
	}

	@LocalName("foldOrdrSno Getter Method")
	public BigDecimal getFoldOrdrSno() {
		// foldOrdrSno is a BigDecimal with @Length(6). foldOrdrSno2 is a separate field with the
		// same declaration.
		return foldOrdrSno;
	}

	@LocalName("foldOrdrSno Setter Method")
	public void setFoldOrdrSno(BigDecimal foldOrdrSno) {
		this.foldOrdrSno = foldOrdrSno;
	}

	@LocalName("foldOrdrSno2 Getter Method")
	public BigDecimal getFoldOrdrSno2() {
		return foldOrdrSno2;
	}

	@LocalName("foldOrdrSno2 Setter Method")
	public void setFoldOrdrSno2(BigDecimal foldOrdrSno2) {
		this.foldOrdrSno2 = foldOrdrSno2;
	}

	@LocalName("Node Getter Method")
	public String getNode() {
		// node has @LocalName but no @Length, like flag, so it declares no length.
		return node;
	}

	@LocalName("Node Setter Method")
	public void setNode(String node) {
		this.node = node;
	}

	@LocalName("조제이전반납구분코드 Getter Method")
	public String getCmmdBefrRtrnDvsnCd() {
		return cmmdBefrRtrnDvsnCd;
	}

	@LocalName("조제이전반납구분코드 Setter Method")
	public void setCmmdBefrRtrnDvsnCd(String cmmdBefrRtrnDvsnCd) {
		this.cmmdBefrRtrnDvsnCd = cmmdBefrRtrnDvsnCd;
	}

	@LocalName("adrYn Getter Method")
	public String getAdrYn() {
		// adrYn is a one-character flag. The class does not link it to dgstAbnrRctnOrreCtn.
		return adrYn;
	}

	@LocalName("adrYn Setter Method")
	public void setAdrYn(String adrYn) {
		this.adrYn = adrYn;
	}

	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}

	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return frnsDprtCd;
	}

	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
		this.frnsDprtCd = frnsDprtCd;
	}

	@LocalName("검사실패등록사유내용 Getter Method")
	public String getExmnFalrRgstResnCtn() {
		// This reason text declares 500 characters and is returned whole.
		return exmnFalrRgstResnCtn;
	}

	@LocalName("검사실패등록사유내용 Setter Method")
	public void setExmnFalrRgstResnCtn(String exmnFalrRgstResnCtn) {
		this.exmnFalrRgstResnCtn = exmnFalrRgstResnCtn;
	}

	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}

	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}

	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		// pcunCd is a five-character code, stored separately from the BigDecimal pcunInlsQty.
		return pcunCd;
	}

	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	@LocalName("AFI원내원외구분명 Getter Method")
	public String getAfiIhohDvsnNm() {
		return afiIhohDvsnNm;
	}

	@LocalName("AFI원내원외구분명 Setter Method")
	public void setAfiIhohDvsnNm(String afiIhohDvsnNm) {
		this.afiIhohDvsnNm = afiIhohDvsnNm;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		// oddrId is ten characters and oddrNm fifty. The two are set by separate setters.
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		// implYmd and implFnshYmd are both 23-character Strings. Nothing here checks that the end
		// comes after the start.
		return implYmd;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	@LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() {
		return implFnshYmd;
	}

	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(String implFnshYmd) {
		this.implFnshYmd = implFnshYmd;
	}

	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		// phdpCmmdBndlNo is a BigDecimal with @Length(18). Its scale is whatever the caller set,
		// and equals compares that scale too.
		return phdpCmmdBndlNo;
	}

	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}

	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}

	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	@LocalName("검사희망일시 Getter Method")
	public String getExmnWntdDt() {
		// This date is stored as 23-character text and returned unparsed.
		return exmnWntdDt;
	}

	@LocalName("검사희망일시 Setter Method")
	public void setExmnWntdDt(String exmnWntdDt) {
		this.exmnWntdDt = exmnWntdDt;
	}

	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		// attrNo declares twenty characters and is a String, so leading zeros are kept.
		return attrNo;
	}

	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String attrNo) {
		this.attrNo = attrNo;
	}

	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		// mdtnDt is a 23-character String, separate from the mdtnNo and mdtnNoDvsnCd fields.
		return mdtnDt;
	}

	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}

	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() {
		// ddcn is a BigDecimal with @Length(5). It is not computed from implYmd or implFnshYmd.
		return ddcn;
	}

	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}

	@LocalName("AFI개별묶음출력조건명 Getter Method")
	public String getAfiIdcsBndlPicnNm() {
		return afiIdcsBndlPicnNm;
	}

	@LocalName("AFI개별묶음출력조건명 Setter Method")
	public void setAfiIdcsBndlPicnNm(String afiIdcsBndlPicnNm) {
		this.afiIdcsBndlPicnNm = afiIdcsBndlPicnNm;
	}

	@LocalName("AFI용법코드 Getter Method")
	public String getAfiDrusCd() {
		return afiDrusCd;
	}

	@LocalName("AFI용법코드 Setter Method")
	public void setAfiDrusCd(String afiDrusCd) {
		this.afiDrusCd = afiDrusCd;
	}

	@LocalName("처방특이내용 Getter Method")
	public String getOrdrUnslCtn() {
		// ordrUnslCtn declares 4000 characters and is returned whole.
		return ordrUnslCtn;
	}

	@LocalName("처방특이내용 Setter Method")
	public void setOrdrUnslCtn(String ordrUnslCtn) {
		this.ordrUnslCtn = ordrUnslCtn;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		// The value is stored as 23-character text. The class never sets it on its own.
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("마약사용구분코드 Getter Method")
	public String getNrdrUseDvsnCd() {
		return nrdrUseDvsnCd;
	}

	@LocalName("마약사용구분코드 Setter Method")
	public void setNrdrUseDvsnCd(String nrdrUseDvsnCd) {
		this.nrdrUseDvsnCd = nrdrUseDvsnCd;
	}

	@LocalName("AFI중복처방유무 Getter Method")
	public String getAfiDplcOrdrEn() {
		// A one-character field whose name ends in En, like afiCnntOrdrEn, and is used as it
		// stands.
		return afiDplcOrdrEn;
	}

	@LocalName("AFI중복처방유무 Setter Method")
	public void setAfiDplcOrdrEn(String afiDplcOrdrEn) {
		this.afiDplcOrdrEn = afiDplcOrdrEn;
	}

	@LocalName("고위험약품여부 Getter Method")
	public String getHgrsMdprYn() {
		// hgrsMdprYn is a one-character flag. Its reason text hgrsMdprResnNm is a separate field
		// of up to 4000 characters and is not cleared when the flag changes.
		return hgrsMdprYn;
	}

	@LocalName("고위험약품여부 Setter Method")
	public void setHgrsMdprYn(String hgrsMdprYn) {
		this.hgrsMdprYn = hgrsMdprYn;
	}

	@LocalName("고위험약품사유명 Getter Method")
	public String getHgrsMdprResnNm() {
		return hgrsMdprResnNm;
	}

	@LocalName("고위험약품사유명 Setter Method")
	public void setHgrsMdprResnNm(String hgrsMdprResnNm) {
		this.hgrsMdprResnNm = hgrsMdprResnNm;
	}

	@LocalName("고농도약품여부 Getter Method")
	public String getHgccMdprYn() {
		return hgccMdprYn;
	}

	@LocalName("고농도약품여부 Setter Method")
	public void setHgccMdprYn(String hgccMdprYn) {
		this.hgccMdprYn = hgccMdprYn;
	}

	@LocalName("고농도약품사유명 Getter Method")
	public String getHgccMdprResnNm() {
		// hgccMdprResnNm declares 4000 characters and is independent of the hgccMdprYn flag.
		return hgccMdprResnNm;
	}

	@LocalName("고농도약품사유명 Setter Method")
	public void setHgccMdprResnNm(String hgccMdprResnNm) {
		this.hgccMdprResnNm = hgccMdprResnNm;
	}

	@LocalName("음식주의약품여부 Getter Method")
	public String getFoodCatnMdprYn() {
		return foodCatnMdprYn;
	}

	@LocalName("음식주의약품여부 Setter Method")
	public void setFoodCatnMdprYn(String foodCatnMdprYn) {
		this.foodCatnMdprYn = foodCatnMdprYn;
	}

	@LocalName("CVR여부 Getter Method")
	public String getCvrYn() {
		// A one-character flag returned as stored.
		return cvrYn;
	}

	@LocalName("CVR여부 Setter Method")
	public void setCvrYn(String cvrYn) {
		this.cvrYn = cvrYn;
	}

	@LocalName("인증구분코드 Getter Method")
	public String getCrtfDvsnCd() {
		return crtfDvsnCd;
	}

	@LocalName("인증구분코드 Setter Method")
	public void setCrtfDvsnCd(String crtfDvsnCd) {
		this.crtfDvsnCd = crtfDvsnCd;
	}

	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		// ptadMdrpNo is a BigDecimal declared with @Length(value = 16). As with every BigDecimal
		// here, two values that differ only in scale are unequal.
		return ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		// orclCd declares three characters, as ordrCltyCd does. The two are separate fields with
		// separate accessors.
		return orclCd;
	}

	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("시행예정일자 Getter Method")
	public String getEnfrPrrnYmd() {
		return enfrPrrnYmd;
	}

	@LocalName("시행예정일자 Setter Method")
	public void setEnfrPrrnYmd(String enfrPrrnYmd) {
		this.enfrPrrnYmd = enfrPrrnYmd;
	}

	@LocalName("출혈위험약품여부 Getter Method")
	public String getBldnRiskMdprYn() {
		// A one-character flag, stored and compared like the other Yn fields.
		return bldnRiskMdprYn;
	}

	@LocalName("출혈위험약품여부 Setter Method")
	public void setBldnRiskMdprYn(String bldnRiskMdprYn) {
		this.bldnRiskMdprYn = bldnRiskMdprYn;
	}

	@LocalName("검사반납사유코드 Getter Method")
	public String getExmnRtreCd() {
		// exmnRtreCd declares two characters, while drugRtreCd declares one. They are separate
		// codes.
		return exmnRtreCd;
	}

	@LocalName("검사반납사유코드 Setter Method")
	public void setExmnRtreCd(String exmnRtreCd) {
		// This is the last accessor. exmnRtreCd is also the last value appended in hashCode and
		// equals, whose lists follow the field declaration order.
		this.exmnRtreCd = exmnRtreCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the string by reflection instead of a hand-kept list, so new fields appear in it
	 * without any edit here.
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder prints class name, identity hash and every non-static,
		// non-transient field, including inherited ones, with null shown as <null>. The
		// 4000-character text fields are printed in full.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines the same fields, in the same order, as equals appends them, so objects that are
	 * equal get equal hashes. Every setter changes the result, so a stored key must not be
	 * modified while it sits in a HashMap or HashSet.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 at each append, adding the field's
		// hashCode, or nothing for null. For example, flag "Y" (hashCode 89) gives 17 × 37 + 89 =
		// 718, then a null ptno gives 718 × 37 = 26566.
		return new HashCodeBuilder().append(flag).append(ptno).append(ordrYmd).append(ordrSno).append(ordrCltyCd)
				.append(orfrCd).append(odkiCd).append(careCnfrYn).append(afiSqncStr).append(ordrCd).append(ordrNm)
				.append(afiDrugAdqtStr).append(admnVlunCd).append(afiNtmStr).append(drusCd).append(afiMixKindNm)
				.append(dvsnNm).append(afiActnCnfrNm1).append(afiActnCnfrNm2).append(afiActnCnfrNm3)
				.append(afiActnCnfrNm4).append(afiActnCnfrNm5).append(afiActnCnfrNm6).append(afiActnCnfrNm7)
				.append(afiActnCnfrNm8).append(afiActnCnfrNm9).append(afiActnCnfrNm10).append(afiActnCnfrNm11)
				.append(afiActnCnfrNm12).append(actnPrrnDt1).append(actnPrrnDt2).append(actnPrrnDt3)
				.append(actnPrrnDt4).append(actnPrrnDt5).append(actnPrrnDt6).append(actnPrrnDt7).append(actnPrrnDt8)
				.append(actnPrrnDt9).append(actnPrrnDt10).append(actnPrrnDt11).append(actnPrrnDt12)
				.append(actnKindCd1).append(actnKindCd2).append(actnKindCd3).append(actnKindCd4).append(actnKindCd5)
				.append(actnKindCd6).append(actnKindCd7).append(actnKindCd8).append(actnKindCd9).append(actnKindCd10)
				.append(actnKindCd11).append(actnKindCd12).append(actnImptId1).append(actnImptId2).append(actnImptId3)
				.append(actnImptId4).append(actnImptId5).append(actnImptId6).append(actnImptId7).append(actnImptId8)
				.append(actnImptId9).append(actnImptId10).append(actnImptId11).append(actnImptId12)
				.append(afiActnImptNm1).append(afiActnImptNm2).append(afiActnImptNm3).append(afiActnImptNm4)
				.append(afiActnImptNm5).append(afiActnImptNm6).append(afiActnImptNm7).append(afiActnImptNm8)
				.append(afiActnImptNm9).append(afiActnImptNm10).append(afiActnImptNm11).append(afiActnImptNm12)
				.append(acimDt1).append(acimDt2).append(acimDt3).append(acimDt4).append(acimDt5).append(acimDt6)
				.append(acimDt7).append(acimDt8).append(acimDt9).append(acimDt10).append(acimDt11).append(acimDt12)
				.append(actnUnslCtn1).append(actnUnslCtn2).append(actnUnslCtn3).append(actnUnslCtn4)
				.append(actnUnslCtn5).append(actnUnslCtn6).append(actnUnslCtn7).append(actnUnslCtn8)
				.append(actnUnslCtn9).append(actnUnslCtn10).append(actnUnslCtn11).append(actnUnslCtn12)
				.append(afiAcimCnfrNm1).append(afiAcimCnfrNm2).append(afiAcimCnfrNm3).append(afiAcimCnfrNm4)
				.append(afiAcimCnfrNm5).append(afiAcimCnfrNm6).append(afiAcimCnfrNm7).append(afiAcimCnfrNm8)
				.append(afiAcimCnfrNm9).append(afiAcimCnfrNm10).append(afiAcimCnfrNm11).append(afiAcimCnfrNm12)
				.append(adtnOrdvCd).append(itrnBsdvCd).append(rcstCd).append(frnsCtrlDvsnCd).append(frnsYn)
				.append(drugOrdrPrssCd).append(dvsnCd).append(orcnNursId).append(icunAdmnVlm).append(pcunInlsQty)
				.append(drapDvsnCd).append(mdprClsfCd).append(drugRtreCd).append(phrmRtrnQty).append(paclAftrDrrtQty)
				.append(dcDvsnCd).append(setExmnYn).append(exorPrssCd).append(exrsFrmtCd).append(exrsVl)
				.append(nrmlUplmNcvlVl).append(nrmlLwlmNcvlVl).append(exrsNcvlVl).append(afiDrbnNoStr)
				.append(dgstCnnnYn).append(etcYn2).append(pcknUnadQty).append(dvsnNm2).append(acimNursId)
				.append(mdtnNoDvsnCd).append(mdtnNo).append(mdtnLcdvCd).append(prvnInjcOrno).append(injSFg)
				.append(injEFg).append(donePsblYn).append(spcmNm1).append(spcmNm2).append(rprtDt).append(ptadCodvCd)
				.append(itemHintCtn).append(clncExamDrugYn).append(meanSthsDdcnYn).append(wardCd).append(afiAbrvWardCd)
				.append(exreRtrnQty).append(ordrCrtnDvsnCd).append(filter).append(orglOrdrSno).append(icunCd)
				.append(tmprOrdrYn).append(implOrdrPblcNtm).append(mcdpCd).append(orocCd).append(afiOrocNm)
				.append(chdrId).append(vlnrSchdActnApntYmd).append(afiCnntOrdrBndlNoStr).append(afiCnntOrdrEn)
				.append(afiSqncStr1).append(careOrdrSortSqnc).append(spsbDvsnCd).append(afiFrnsDprtNm)
				.append(afiImgnAcqrSpcmCntVl).append(injcPrrnYmd).append(dataDvsnVl).append(prpnFinsSaveDvsnCd)
				.append(prpnFinsDt).append(lastFinsDvsnCd).append(exmnSttsCd).append(excfCd).append(prtbYn)
				.append(smsrTrprNo).append(smsrTrnmDt).append(smsrTrdvCd).append(exmnEnfrDt).append(prmiYn)
				.append(pushYn).append(trsfOrglClotYn).append(careMemoCtn).append(apntDt).append(dgfrCd).append(dgfrNm)
				.append(fldgYn).append(dgstAbnrRctnOrreCtn).append(nrdrYn).append(uniOrdrSno).append(folderYn)
				.append(folderPsblYn1).append(folderPsblYn2).append(foldOrdrSno).append(foldOrdrSno2).append(node)
				.append(cmmdBefrRtrnDvsnCd).append(adrYn).append(acmpYn).append(orocDprtCd).append(frnsDprtCd)
				.append(exmnFalrRgstResnCtn).append(slctUnitDvsnCd).append(pcunCd).append(afiIhohDvsnNm).append(oddrId)
				.append(abrvMcdpCd).append(oddrNm).append(implYmd).append(implFnshYmd).append(phdpCmmdBndlNo)
				.append(ststDvsnCd).append(exmnWntdDt).append(attrNo).append(mdtnDt).append(ddcn)
				.append(afiIdcsBndlPicnNm).append(afiDrusCd).append(ordrUnslCtn).append(frstRgstDt).append(nrdrUseDvsnCd)
				.append(afiDplcOrdrEn).append(hgrsMdprYn).append(hgrsMdprResnNm).append(hgccMdprYn)
				.append(hgccMdprResnNm).append(foodCatnMdprYn).append(cvrYn).append(crtfDvsnCd).append(ptadMdrpNo)
				.append(orclCd).append(hslcDvsnCd).append(mccnCd).append(enfrPrrnYmd).append(bldnRiskMdprYn)
				.append(exmnRtreCd).toHashCode();
	}

	/**
	 * Compares two rows field by field. Only the fields appended below are compared, so anything
	 * inherited from EHRCommonVO does not affect the result.
	 */
	@Override
	public boolean equals(Object obj) {

		// instanceof rejects null and other classes but accepts subclasses, so a subclass instance
		// with the same field values compares equal to this one.
		if (obj instanceof MnmWardMainOrdrInqrDVO) {
			// The cast cannot fail, because the instanceof test above has just passed.
			MnmWardMainOrdrInqrDVO vo = (MnmWardMainOrdrInqrDVO) obj;

			// EqualsBuilder treats two nulls as equal, one null as unequal, and otherwise calls
			// equals. After the first mismatch it skips the remaining comparisons, so a difference
			// in flag is found before any long text is read.
			return new EqualsBuilder()
				.append(this.flag, vo.flag)
				.append(this.ptno, vo.ptno)
				.append(this.ordrYmd, vo.ordrYmd)
				.append(this.ordrSno, vo.ordrSno)
				.append(this.ordrCltyCd, vo.ordrCltyCd)
				.append(this.orfrCd, vo.orfrCd)
				.append(this.odkiCd, vo.odkiCd)
				.append(this.careCnfrYn, vo.careCnfrYn)
				.append(this.afiSqncStr, vo.afiSqncStr)
				.append(this.ordrCd, vo.ordrCd)
				.append(this.ordrNm, vo.ordrNm)
				.append(this.afiDrugAdqtStr, vo.afiDrugAdqtStr)
				.append(this.admnVlunCd, vo.admnVlunCd)
				.append(this.afiNtmStr, vo.afiNtmStr)
				.append(this.drusCd, vo.drusCd)
				.append(this.afiMixKindNm, vo.afiMixKindNm)
				.append(this.dvsnNm, vo.dvsnNm)
				.append(this.afiActnCnfrNm1, vo.afiActnCnfrNm1)
				.append(this.afiActnCnfrNm2, vo.afiActnCnfrNm2)
				.append(this.afiActnCnfrNm3, vo.afiActnCnfrNm3)
				.append(this.afiActnCnfrNm4, vo.afiActnCnfrNm4)
				.append(this.afiActnCnfrNm5, vo.afiActnCnfrNm5)
				.append(this.afiActnCnfrNm6, vo.afiActnCnfrNm6)
				.append(this.afiActnCnfrNm7, vo.afiActnCnfrNm7)
				.append(this.afiActnCnfrNm8, vo.afiActnCnfrNm8)
				.append(this.afiActnCnfrNm9, vo.afiActnCnfrNm9)
				.append(this.afiActnCnfrNm10, vo.afiActnCnfrNm10)
				.append(this.afiActnCnfrNm11, vo.afiActnCnfrNm11)
				.append(this.afiActnCnfrNm12, vo.afiActnCnfrNm12)
				.append(this.actnPrrnDt1, vo.actnPrrnDt1)
				.append(this.actnPrrnDt2, vo.actnPrrnDt2)
				.append(this.actnPrrnDt3, vo.actnPrrnDt3)
				.append(this.actnPrrnDt4, vo.actnPrrnDt4)
				.append(this.actnPrrnDt5, vo.actnPrrnDt5)
				.append(this.actnPrrnDt6, vo.actnPrrnDt6)
				.append(this.actnPrrnDt7, vo.actnPrrnDt7)
				.append(this.actnPrrnDt8, vo.actnPrrnDt8)
				.append(this.actnPrrnDt9, vo.actnPrrnDt9)
				.append(this.actnPrrnDt10, vo.actnPrrnDt10)
				.append(this.actnPrrnDt11, vo.actnPrrnDt11)
				.append(this.actnPrrnDt12, vo.actnPrrnDt12)
				.append(this.actnKindCd1, vo.actnKindCd1)
				.append(this.actnKindCd2, vo.actnKindCd2)
				.append(this.actnKindCd3, vo.actnKindCd3)
				.append(this.actnKindCd4, vo.actnKindCd4)
				.append(this.actnKindCd5, vo.actnKindCd5)
				.append(this.actnKindCd6, vo.actnKindCd6)
				.append(this.actnKindCd7, vo.actnKindCd7)
				.append(this.actnKindCd8, vo.actnKindCd8)
				.append(this.actnKindCd9, vo.actnKindCd9)
				.append(this.actnKindCd10, vo.actnKindCd10)
				.append(this.actnKindCd11, vo.actnKindCd11)
				.append(this.actnKindCd12, vo.actnKindCd12)
				.append(this.actnImptId1, vo.actnImptId1)
				.append(this.actnImptId2, vo.actnImptId2)
				.append(this.actnImptId3, vo.actnImptId3)
				.append(this.actnImptId4, vo.actnImptId4)
				.append(this.actnImptId5, vo.actnImptId5)
				.append(this.actnImptId6, vo.actnImptId6)
				.append(this.actnImptId7, vo.actnImptId7)
				.append(this.actnImptId8, vo.actnImptId8)
				.append(this.actnImptId9, vo.actnImptId9)
				.append(this.actnImptId10, vo.actnImptId10)
				.append(this.actnImptId11, vo.actnImptId11)
				.append(this.actnImptId12, vo.actnImptId12)
				.append(this.afiActnImptNm1, vo.afiActnImptNm1)
				.append(this.afiActnImptNm2, vo.afiActnImptNm2)
				.append(this.afiActnImptNm3, vo.afiActnImptNm3)
				.append(this.afiActnImptNm4, vo.afiActnImptNm4)
				.append(this.afiActnImptNm5, vo.afiActnImptNm5)
				.append(this.afiActnImptNm6, vo.afiActnImptNm6)
				.append(this.afiActnImptNm7, vo.afiActnImptNm7)
				.append(this.afiActnImptNm8, vo.afiActnImptNm8)
				.append(this.afiActnImptNm9, vo.afiActnImptNm9)
				.append(this.afiActnImptNm10, vo.afiActnImptNm10)
				.append(this.afiActnImptNm11, vo.afiActnImptNm11)
				.append(this.afiActnImptNm12, vo.afiActnImptNm12)
				.append(this.acimDt1, vo.acimDt1)
				.append(this.acimDt2, vo.acimDt2)
				.append(this.acimDt3, vo.acimDt3)
				.append(this.acimDt4, vo.acimDt4)
				.append(this.acimDt5, vo.acimDt5)
				.append(this.acimDt6, vo.acimDt6)
				.append(this.acimDt7, vo.acimDt7)
				.append(this.acimDt8, vo.acimDt8)
				.append(this.acimDt9, vo.acimDt9)
				.append(this.acimDt10, vo.acimDt10)
				.append(this.acimDt11, vo.acimDt11)
				.append(this.acimDt12, vo.acimDt12)
				.append(this.actnUnslCtn1, vo.actnUnslCtn1)
				.append(this.actnUnslCtn2, vo.actnUnslCtn2)
				.append(this.actnUnslCtn3, vo.actnUnslCtn3)
				.append(this.actnUnslCtn4, vo.actnUnslCtn4)
				.append(this.actnUnslCtn5, vo.actnUnslCtn5)
				.append(this.actnUnslCtn6, vo.actnUnslCtn6)
				.append(this.actnUnslCtn7, vo.actnUnslCtn7)
				.append(this.actnUnslCtn8, vo.actnUnslCtn8)
				.append(this.actnUnslCtn9, vo.actnUnslCtn9)
				.append(this.actnUnslCtn10, vo.actnUnslCtn10)
				.append(this.actnUnslCtn11, vo.actnUnslCtn11)
				.append(this.actnUnslCtn12, vo.actnUnslCtn12)
				.append(this.afiAcimCnfrNm1, vo.afiAcimCnfrNm1)
				.append(this.afiAcimCnfrNm2, vo.afiAcimCnfrNm2)
				.append(this.afiAcimCnfrNm3, vo.afiAcimCnfrNm3)
				.append(this.afiAcimCnfrNm4, vo.afiAcimCnfrNm4)
				.append(this.afiAcimCnfrNm5, vo.afiAcimCnfrNm5)
				.append(this.afiAcimCnfrNm6, vo.afiAcimCnfrNm6)
				.append(this.afiAcimCnfrNm7, vo.afiAcimCnfrNm7)
				.append(this.afiAcimCnfrNm8, vo.afiAcimCnfrNm8)
				.append(this.afiAcimCnfrNm9, vo.afiAcimCnfrNm9)
				.append(this.afiAcimCnfrNm10, vo.afiAcimCnfrNm10)
				.append(this.afiAcimCnfrNm11, vo.afiAcimCnfrNm11)
				.append(this.afiAcimCnfrNm12, vo.afiAcimCnfrNm12)
				.append(this.adtnOrdvCd, vo.adtnOrdvCd)
				.append(this.itrnBsdvCd, vo.itrnBsdvCd)
				.append(this.rcstCd, vo.rcstCd)
				.append(this.frnsCtrlDvsnCd, vo.frnsCtrlDvsnCd)
				.append(this.frnsYn, vo.frnsYn)
				.append(this.drugOrdrPrssCd, vo.drugOrdrPrssCd)
				.append(this.dvsnCd, vo.dvsnCd)
				.append(this.orcnNursId, vo.orcnNursId)
				.append(this.icunAdmnVlm, vo.icunAdmnVlm)
				.append(this.pcunInlsQty, vo.pcunInlsQty)
				.append(this.drapDvsnCd, vo.drapDvsnCd)
				.append(this.mdprClsfCd, vo.mdprClsfCd)
				.append(this.drugRtreCd, vo.drugRtreCd)
				.append(this.phrmRtrnQty, vo.phrmRtrnQty)
				.append(this.paclAftrDrrtQty, vo.paclAftrDrrtQty)
				.append(this.dcDvsnCd, vo.dcDvsnCd)
				.append(this.setExmnYn, vo.setExmnYn)
				.append(this.exorPrssCd, vo.exorPrssCd)
				.append(this.exrsFrmtCd, vo.exrsFrmtCd)
				.append(this.exrsVl, vo.exrsVl)
				.append(this.nrmlUplmNcvlVl, vo.nrmlUplmNcvlVl)
				.append(this.nrmlLwlmNcvlVl, vo.nrmlLwlmNcvlVl)
				.append(this.exrsNcvlVl, vo.exrsNcvlVl)
				.append(this.afiDrbnNoStr, vo.afiDrbnNoStr)
				.append(this.dgstCnnnYn, vo.dgstCnnnYn)
				.append(this.etcYn2, vo.etcYn2)
				.append(this.pcknUnadQty, vo.pcknUnadQty)
				.append(this.dvsnNm2, vo.dvsnNm2)
				.append(this.acimNursId, vo.acimNursId)
				.append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
				.append(this.mdtnNo, vo.mdtnNo)
				.append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
				.append(this.prvnInjcOrno, vo.prvnInjcOrno)
				.append(this.injSFg, vo.injSFg)
				.append(this.injEFg, vo.injEFg)
				.append(this.donePsblYn, vo.donePsblYn)
				.append(this.spcmNm1, vo.spcmNm1)
				.append(this.spcmNm2, vo.spcmNm2)
				.append(this.rprtDt, vo.rprtDt)
				.append(this.ptadCodvCd, vo.ptadCodvCd)
				.append(this.itemHintCtn, vo.itemHintCtn)
				.append(this.clncExamDrugYn, vo.clncExamDrugYn)
				.append(this.meanSthsDdcnYn, vo.meanSthsDdcnYn)
				.append(this.wardCd, vo.wardCd)
				.append(this.afiAbrvWardCd, vo.afiAbrvWardCd)
				.append(this.exreRtrnQty, vo.exreRtrnQty)
				.append(this.ordrCrtnDvsnCd, vo.ordrCrtnDvsnCd)
				.append(this.filter, vo.filter)
				.append(this.orglOrdrSno, vo.orglOrdrSno)
				.append(this.icunCd, vo.icunCd)
				.append(this.tmprOrdrYn, vo.tmprOrdrYn)
				.append(this.implOrdrPblcNtm, vo.implOrdrPblcNtm)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.orocCd, vo.orocCd)
				.append(this.afiOrocNm, vo.afiOrocNm)
				.append(this.chdrId, vo.chdrId)
				.append(this.vlnrSchdActnApntYmd, vo.vlnrSchdActnApntYmd)
				.append(this.afiCnntOrdrBndlNoStr, vo.afiCnntOrdrBndlNoStr)
				.append(this.afiCnntOrdrEn, vo.afiCnntOrdrEn)
				.append(this.afiSqncStr1, vo.afiSqncStr1)
				.append(this.careOrdrSortSqnc, vo.careOrdrSortSqnc)
				.append(this.spsbDvsnCd, vo.spsbDvsnCd)
				.append(this.afiFrnsDprtNm, vo.afiFrnsDprtNm)
				.append(this.afiImgnAcqrSpcmCntVl, vo.afiImgnAcqrSpcmCntVl)
				.append(this.injcPrrnYmd, vo.injcPrrnYmd)
				.append(this.dataDvsnVl, vo.dataDvsnVl)
				.append(this.prpnFinsSaveDvsnCd, vo.prpnFinsSaveDvsnCd)
				.append(this.prpnFinsDt, vo.prpnFinsDt)
				.append(this.lastFinsDvsnCd, vo.lastFinsDvsnCd)
				.append(this.exmnSttsCd, vo.exmnSttsCd)
				.append(this.excfCd, vo.excfCd)
				.append(this.prtbYn, vo.prtbYn)
				.append(this.smsrTrprNo, vo.smsrTrprNo)
				.append(this.smsrTrnmDt, vo.smsrTrnmDt)
				.append(this.smsrTrdvCd, vo.smsrTrdvCd)
				.append(this.exmnEnfrDt, vo.exmnEnfrDt)
				.append(this.prmiYn, vo.prmiYn)
				.append(this.pushYn, vo.pushYn)
				.append(this.trsfOrglClotYn, vo.trsfOrglClotYn)
				.append(this.careMemoCtn, vo.careMemoCtn)
				.append(this.apntDt, vo.apntDt)
				.append(this.dgfrCd, vo.dgfrCd)
				.append(this.dgfrNm, vo.dgfrNm)
				.append(this.fldgYn, vo.fldgYn)
				.append(this.dgstAbnrRctnOrreCtn, vo.dgstAbnrRctnOrreCtn)
				.append(this.nrdrYn, vo.nrdrYn)
				.append(this.uniOrdrSno, vo.uniOrdrSno)
				.append(this.folderYn, vo.folderYn)
				.append(this.folderPsblYn1, vo.folderPsblYn1)
				.append(this.folderPsblYn2, vo.folderPsblYn2)
				.append(this.foldOrdrSno, vo.foldOrdrSno)
				.append(this.foldOrdrSno2, vo.foldOrdrSno2)
				.append(this.node, vo.node)
				.append(this.cmmdBefrRtrnDvsnCd, vo.cmmdBefrRtrnDvsnCd)
				.append(this.adrYn, vo.adrYn)
				.append(this.acmpYn, vo.acmpYn)
				.append(this.orocDprtCd, vo.orocDprtCd)
				.append(this.frnsDprtCd, vo.frnsDprtCd)
				.append(this.exmnFalrRgstResnCtn, vo.exmnFalrRgstResnCtn)
				.append(this.slctUnitDvsnCd, vo.slctUnitDvsnCd)
				.append(this.pcunCd, vo.pcunCd)
				.append(this.afiIhohDvsnNm, vo.afiIhohDvsnNm)
				.append(this.oddrId, vo.oddrId)
				.append(this.abrvMcdpCd, vo.abrvMcdpCd)
				.append(this.oddrNm, vo.oddrNm)
				.append(this.implYmd, vo.implYmd)
				.append(this.implFnshYmd, vo.implFnshYmd)
				.append(this.phdpCmmdBndlNo, vo.phdpCmmdBndlNo)
				.append(this.ststDvsnCd, vo.ststDvsnCd)
				.append(this.exmnWntdDt, vo.exmnWntdDt)
				.append(this.attrNo, vo.attrNo)
				.append(this.mdtnDt, vo.mdtnDt)
				.append(this.ddcn, vo.ddcn)
				.append(this.afiIdcsBndlPicnNm, vo.afiIdcsBndlPicnNm)
				.append(this.afiDrusCd, vo.afiDrusCd)
				.append(this.ordrUnslCtn, vo.ordrUnslCtn)
				.append(this.frstRgstDt, vo.frstRgstDt)
				.append(this.nrdrUseDvsnCd, vo.nrdrUseDvsnCd)
				.append(this.afiDplcOrdrEn, vo.afiDplcOrdrEn)
				.append(this.hgrsMdprYn, vo.hgrsMdprYn)
				.append(this.hgrsMdprResnNm, vo.hgrsMdprResnNm)
				.append(this.hgccMdprYn, vo.hgccMdprYn)
				.append(this.hgccMdprResnNm, vo.hgccMdprResnNm)
				.append(this.foodCatnMdprYn, vo.foodCatnMdprYn)
				.append(this.cvrYn, vo.cvrYn)
				.append(this.crtfDvsnCd, vo.crtfDvsnCd)
				.append(this.ptadMdrpNo, vo.ptadMdrpNo)
				.append(this.orclCd, vo.orclCd)
				.append(this.hslcDvsnCd, vo.hslcDvsnCd)
				.append(this.mccnCd, vo.mccnCd)
				.append(this.enfrPrrnYmd, vo.enfrPrrnYmd)
				.append(this.bldnRiskMdprYn, vo.bldnRiskMdprYn)
				.append(this.exmnRtreCd, vo.exmnRtreCd)
				.isEquals();
		}
		// Reached for null and for any object that is not this class or a subclass of it.
		return false;
	}
}
