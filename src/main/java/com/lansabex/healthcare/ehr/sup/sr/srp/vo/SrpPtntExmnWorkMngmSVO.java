/*
 * Holds patient-examination work data as one mutable bean: a long run of private fields, mostly
 * Strings for codes, names and dates kept as text, and BigDecimals for counts, quantities and
 * rates, each tagged with a LocalName label and a Length limit, some also with Scale or NotNull.
 * Alongside the scalar fields it holds one nested SrpPtntExmnWorkMngmDVO and lists of four row
 * types, so one instance can carry single values and whole row lists at once. Getters and setters
 * read and write the fields directly, without copying, checking or converting. equals and hashCode
 * are built with Commons Lang builders over one shared field list, while toString is produced by
 * reflection. No method depends on another having been called first, and the only shared state is
 * the fields themselves.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.sup.sr.srt.vo.SrtNcmdInbyExmnStstDVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds the field declarations for patient examination work management values.
 */
/*
 * Fields and accessors for the patient examination work-management data: reading and
 * confirmation dates, counts, codes, examination status and the related reschedule and
 * cancel dates.
 */
@SuppressWarnings("serial")
public class SrpPtntExmnWorkMngmSVO extends EHRCommonVO {

	/**
	 * 선택의사ID
	 * ~
	 */
	@LocalName("선택의사ID")
	@Length(10)private String smdrId;                          /** 선택의사ID 초기값: null */

	/**
	 * 선택진료지원과분류코드
	 * ~
	 */
	@LocalName("선택진료지원과분류코드")
	@Length(6)private String smdpClsfCd;			 /** 선택진료지원과분류코드 초기값: null */

	/**
	 * AFI선택의사명
	 * ~
	 */
	@LocalName("AFI선택의사명") 
	@Length(30)private String afiSmdrNm;			 /** AFI선택의사명 초기값: null */

    /** 선택진료여부 초기값: null */
    /**
     * 선택진료여부
     * ~
     */
    @LocalName("선택진료여부")
    @Length(value = 1)
    private String smcrYn;

	/**
	 * 휴진사유코드
	 * ~
	 */
	@LocalName("휴진사유코드") 
	@Length(2)private String dyofResnCd;			 /** 휴진사유코드 초기값: null */

	/**
	 * AFI사용자상태명
	 * ~
	 */
	@LocalName("AFI사용자상태명") 
	@Length(100)private String afiUserSttsNm;			 /** AFI사용자상태명 초기값: null */

	/**
	 * 기준일자
	 * ~
	 */
	@LocalName("기준일자") 
	@Length(23)private String baseYmd;         	         /** 기준일자 초기값: null */

	/**
	 * 주진료과코드
	 * ~
	 */
	@LocalName("주진료과코드") 
	@Length(6)private String mainMcdpCd;			 /** 주진료과코드 초기값: null */

	/**
	 * 선택진료구분코드
	 * ~
	 */
	@LocalName("선택진료구분코드") 
	@Length(2)private String smdvCd;     	                /** 선택진료구분코드 초기값: null */

	/**
	 * 환자번호
	 * ~
	 */
	@LocalName("환자번호") 
	@Length(8)private String ptno;     	                /** 환자번호 초기값: null */

	/**
	 * 선택의사관리구분코드
	 * ~
	 */
	@LocalName("선택의사관리구분코드") 
	@Length(1)private String smdrMngmDvsnCd;                /** 선택의사관리구분코드 초기값: null */

	/**
	 * 내원구분코드
	 * ~
	 */
	@LocalName("내원구분코드") 
	@Length(1)private String codvCd;                        /** 내원구분코드 초기값: null */

	/**
	 * 주진료의사ID
	 * ~
	 */
	@LocalName("주진료의사ID") 
	@Length(10)private String mainMddrId;			 /** 주진료의사ID 초기값: null */

	/**
	 * 진료일시
	 * ~
	 */
	@LocalName("진료일시") 
	@Length(23)private String mdcrDt;			 /** 진료일시 초기값: null */

	/**
	 * 검사세부제어코드
	 * ~
	 */
	@LocalName("검사세부제어코드") 
	@Length(20)private String exmnDtlsCtrlCd;	         /** 검사세부제어코드 초기값: null */

	/** 검사제어문자값 초기값: null */
	/**
	 * 검사제어문자값1
	 * ~
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;

	/**
	 * 검사제어문자값2
	 * ~
	 */
	@LocalName("검사제어문자값") 
	@Length(300)private String exmnCtrlChrcVl2;	               /** 검사제어문자값 초기값: null */

	/**
	 * 사용종료여부
	 * ~
	 */
	@LocalName("사용종료여부") 
	@Length(1)private String useFnshYn;                     /** 사용종료여부 초기값: null */

	/**
	 * 검사제어문자값3
	 * ~
	 */
	@LocalName("검사제어문자값") 
	@Length(300)private String exmnCtrlChrcVl3;	               /** 검사제어문자값 초기값: null */

	/**
	 * 검사제어코드
	 * ~
	 */
	@LocalName("검사제어코드") 
	@Length(20)private String exmnCtrlCd;	                 /** 검사제어코드 초기값: null */

	/**
	 * 재료명
	 * ~
	 */
	@LocalName("재료명") 
	@Length(100)private String mterNm;		         /** 재료명 초기값: null */

	/** 출력배수값 초기값: null */
	/**
	 * 출력배수값
	 * ~
	 */
	@LocalName("출력배수값")
	@Length(15)
	@Scale(3)
	private BigDecimal prinGttnVl;

	/**
	 * 단위명
	 * ~
	 */
	@LocalName("단위명") 
	@Length(140)private String unitNm;	                 /** 단위명 초기값: null */

	/**
	 * 수가코드
	 * ~
	 */
	@LocalName("수가코드") 
	@Length(10)private String mdfeCd;	                 /** 수가코드 초기값: null */

	/**
	 * 환자수
	 * ~
	 */
	@LocalName("환자수") 
	@Length(5) private BigDecimal ptntCnt;	                 /** 환자수 초기값: null */

	/**
	 * 검사건수
	 * ~
	 */
	@LocalName("검사건수") 
	@Length(18) private BigDecimal exmnCct;	                 /** 검사건수 초기값: null */

	/**
	 * 조회시작일자
	 * ~
	 */
	@LocalName("조회시작일자") 
	@Length(23)private String inqrStrtYmd;     	         /** 조회시작일자 초기값: null */

	/**
	 * 조회종료일자
	 * ~
	 */
	@LocalName("조회종료일자") 
	@Length(23)private String inqrFnshYmd;		 /** 조회종료일자 초기값: null */

	/** 초기값: null */
	@Length(1)
	private String afcExcfCd;

	/** 검사실코드 초기값: null */
	/**
	 * 검사실코드
	 * ~
	 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd1;

    /**
     * 검사실코드
     * ~ 
     */    
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd2        ;

    /**
     * 재료코드
     * ~ 
     */    
    @LocalName("재료코드")
    @Length(10)
    private String mterCd         ;

	/**
	 * 재료량
	 * ~
	 */
	@LocalName("재료량")
	@Length(15)
	@Scale(5)
	private BigDecimal mterQty;

    /**
     * 예약일자
     * ~ 
     */    
    @LocalName("예약일자")
    @Length(23)
    private String apntYmd        ;

	/**
	 * First of four BigDecimal fields, ststVl1 to ststVl4, that share the label 통계값 and Length 18.
	 * Because the label repeats, only the numeric suffix in the Java name tells them apart. Each
	 * is appended separately in both equals and hashCode, so every slot affects equality on its
	 * own.
	 */
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl1;

	/**
	 * Second statistic slot. BigDecimal.equals includes scale, so new BigDecimal("3") here in one
	 * object and new BigDecimal("3.0") in another make the two objects unequal, even when every
	 * other field matches. Their hash codes also usually differ.
	 */
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl2;

	/**
	 * Third statistic slot. It stays null until a setter or another component fills it.
	 * EqualsBuilder treats null on both sides as equal, and null on only one side as unequal.
	 */
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl3;

	/**
	 * Last of the four statistic slots. Nothing in this class sums, derives or checks these
	 * values, so any total or ratio across ststVl1 to ststVl4 has to be computed by the code that
	 * reads them.
	 */
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl4;

	/**
	 * Division code declared with Length 1. The setter stores whatever String it receives, so a
	 * longer value is kept as given. Only a validator that reads the annotation would reject it.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * Single-character flag kept as a String rather than a boolean. Callers compare text values,
	 * and null is a possible third state besides the two flag letters.
	 */
	@LocalName("병원진료여부")
	@Length(1)
	private String hsptMdcrYn;

	/**
	 * Shares the label 예약일자 and Length 23 with apntYmd and apntYmd2. These are three separate
	 * fields, each with its own accessor pair and its own place in equals and hashCode.
	 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd1;

	/**
	 * Second numbered counterpart of apntYmd. Because it is a String, compareTo against apntYmd1
	 * works character by character. That matches calendar order only when both values use the same
	 * fixed-width layout.
	 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd2;

	/**
	 * Date kept as text under the label 처방일자. ordrYmd1 and ordrYmd2, declared further down, carry
	 * the same label as independent fields.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * Carries javax.validation NotNull. The constraint is checked only when a Validator inspects
	 * the object, so setMcdpCd(null) still succeeds and the field stays null until validation
	 * runs.
	 */
	@LocalName("진료과코드")
	@Length(6)
	@NotNull
	private String mcdpCd;

	/**
	 * Name text that goes with mcdpCd, with Length 50 and no NotNull. A row can therefore carry a
	 * code without a name, or a name without a code. No code in this class keeps the two in step.
	 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	/**
	 * Ward code with Length 6, paired with wardNm below. The two are set independently, and
	 * changing one does not clear or update the other.
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**
	 * Ward name text with Length 200, much wider than the six-character code beside it. Like the
	 * other name fields, it is stored exactly as the setter receives it.
	 */
	@LocalName("병동명")
	@Length(200)
	private String wardNm;

	/**
	 * Examination code with Length 10. exmnNm, declared just below, holds the matching name with
	 * Length 200, and both are compared separately in equals.
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

    /**
     * 검사명
     * ~ 
     */    
    @LocalName("검사명")
    @Length(200)
    private String exmnNm         ;

	/**
	 * One-character format code kept as a String. equals uses String.equals, so case and padding
	 * matter: "A" and "A " are unequal.
	 */
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;

	/**
	 * Numeric result held as a String with Length 50. Any arithmetic or range check has to parse
	 * it first. Compared as text, "9" sorts after "10", so a string comparison does not give
	 * numeric order.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;

	/**
	 * Unit text for the result value, Length 100. It is stored separately from the value and not
	 * combined with it anywhere in this class.
	 */
	@LocalName("검사결과단위명")
	@Length(100)
	private String exrsUnitNm;

	/**
	 * One-character progress code. This field and exorPrssCd further down are different fields
	 * with different labels, and each has its own accessor pair.
	 */
	@LocalName("검사진행상태코드")
	@Length(1)
	private String exmnPrssCd;

	/**
	 * One-character flag, stored as text. Null, the empty string and any letter are all accepted
	 * by the setter.
	 */
	@LocalName("검사결과수정여부")
	@Length(1)
	private String exrsUpdtYn;

	/**
	 * Result value as text with Length 50, separate from exrsNcvlVl above. Both can be set at
	 * once, and both take part in equals and hashCode.
	 */
	@LocalName("검사결과값")
	@Length(50)
	private String exrsVl;

	/**
	 * Lower bound kept as a String with Length 10. Comparing a result against it needs both sides
	 * parsed. As text, "100" sorts before "20", which would invert the check.
	 */
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl;

	/**
	 * Upper bound in the same String form as nrmlLwlmNcvlVl. Nothing here ensures the lower bound
	 * is below the upper one, or that either one parses as a number.
	 */
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl;

	/**
	 * Report time kept as text with Length 23. rprtDt1 and rprtDt2 below share the label 보고일시,
	 * which gives three independent slots for report times.
	 */
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;

	/**
	 * Specimen number with Length 10. spcmNo1, declared a few fields later, carries the same label
	 * and length as a separate value.
	 */
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;

	/**
	 * Classification code with Length 10. dtlsExcfCd near the end of the field list is a different
	 * field with its own label.
	 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	/**
	 * Stored as a BigDecimal with Length 10 and no Scale, while ordrSnoVl further down holds a
	 * String under a related label. The same serial can appear in either form, and no code here
	 * converts or syncs one from the other.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/**
	 * Second specimen number slot under the same label as spcmNo. Only the Java name distinguishes
	 * them in equals and in the generated toString.
	 */
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo1;

	/**
	 * Specimen name text, Length 100. It is independent of both specimen number slots.
	 */
	@LocalName("검체명")
	@Length(100)
	private String spcmNm;

	/**
	 * Ends in En rather than Yn, but like the Yn flags it has Length 1 and is stored as a
	 * one-character String.
	 */
	@LocalName("검체이미지유무")
	@Length(1)
	private String spcmImagEn;

	/**
	 * One-character flag kept as a String. Any value, including null, passes through the setter
	 * unchanged.
	 */
	@LocalName("POCT검사여부")
	@Length(1)
	private String pctsExmnYn;

	/**
	 * Reception time kept as text with Length 23, separate from rptnDt and exrmRptnDt's other time
	 * fields.
	 */
	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt;

	/**
	 * Search code with Length 20. It is stored and compared like any other field, so it is part of
	 * equality even though it sits beside the row data.
	 */
	@LocalName("검색코드")
	@Length(20)
	private String srchCd;

	/**
	 * Another one-character flag. Its getter and setter pass the value straight through.
	 */
	@LocalName("기타여부")
	@Length(1)
	private String etcYn;

	/**
	 * Second report-time slot under the label 보고일시. Nothing in this class relates it to rprtDt or
	 * rprtDt2.
	 */
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt1;

	/**
	 * Third report-time slot. When two of them hold a range, the order between them has to be
	 * enforced by whoever sets them.
	 */
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt2;

	/**
	 * First of three enfrDt fields; enfrDt1 and enfrDt2 come later and share the label 시행일시. All
	 * three are compared in equals.
	 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;

	/**
	 * Name text with Length 30, stored next to the ID fields but not derived from any of them
	 * here.
	 */
	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;

	/**
	 * Abbreviated code with Length 6, one of several six-character code fields in this class.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	/**
	 * Abbreviated ward code, Length 6, separate from wardCd above.
	 */
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;

	/**
	 * Wide text field with Length 500. It holds whatever the setter is given, without truncation.
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/**
	 * Name text for the reading doctor. indrNm1 to indrNm3 further down share the same label as
	 * separate slots.
	 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm;

	/**
	 * One of several Length 4000 text fields. Because toString reflects every field, long values
	 * here make the output string long.
	 */
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;

	/**
	 * Name text with Length 20. The matching ID, imptId, is declared separately further down.
	 */
	@LocalName("실시자명")
	@Length(20)
	private String imptNm;

	/**
	 * Section code with Length 10. afiIntrSctnDvsnNm below holds a name for the same concept, set
	 * independently.
	 */
	@LocalName("판독섹션구분코드")
	@Length(10)
	private String intrSctnDvsnCd;

	/**
	 * One-character division code, compared as text in equals.
	 */
	@LocalName("실시병원구분코드")
	@Length(1)
	private String implHsdvCd;

	/**
	 * Name text with Length 100 that accompanies intrSctnDvsnCd.
	 */
	@LocalName("AFI판독섹션구분명")
	@Length(100)
	private String afiIntrSctnDvsnNm;

	/**
	 * First of 33 BigDecimal slots, sumCct1 to sumCct33, sharing the label 합계건수 and Length 10. The
	 * class never fills or totals them itself, so what each index means is set entirely by the
	 * code that populates the object.
	 */
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct1;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct2;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct3;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct4;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct5;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct6;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct7;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct8;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct9;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct10;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct11;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct12;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct13;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct14;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct15;

	/**
	 * Middle of the sumCct series. Each slot has its own named getter and setter, and no indexed
	 * access exists, so code that walks the series must call each accessor by name.
	 */
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct16;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct17;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct18;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct19;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct20;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct21;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct22;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct23;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct24;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct25;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct26;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct27;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct28;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct29;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct30;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct31;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct32;

	/**
	 * Last of the sumCct series. A new slot would need a field, an accessor pair, and an entry in
	 * equals as well as hashCode. Adding one to hashCode but not to equals would let equal objects
	 * hash differently.
	 */
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct33;

	/**
	 * One-character location code. lcdvCd further down is a different field under a different
	 * label.
	 */
	@LocalName("실시위치구분코드")
	@Length(1)
	private String implLcdvCd;

	/**
	 * Start date kept as text with Length 23. strtDt, declared later, is a separate date-time
	 * field.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	/**
	 * End date as text, paired with strtYmd. No check here ensures it is not before strtYmd.
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	private String gvUserIp;

	/**
	 * Like gvUserIp, this field is part of equals and hashCode. Two objects with the same business
	 * data but different user IDs are therefore unequal.
	 */
	private String gvUserId;

	/**
	 * Plain String with no annotations, set and read only through the overriding accessors below.
	 */
	private String gvClntPrgmId;

	/**
	 * Last of the four unannotated gv fields. All four are appended to both hashCode and equals.
	 */
	private String gvSrvrPrgmId;

	/** 검사실코드 **/
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	/** 검사예약번호  **/
	@LocalName("검사예약번호")
	@Length(8)
	private String exmnApntNo;

	/** DAT번호 **/
	@LocalName("DAT번호")
	@Length(10)
	private String datNo;

	/** 장비코드 **/
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd;

	/** 실시자ID **/
	@LocalName("실시자ID")
	@Length(10)
	private String imptId;

	/** 시행의사ID **/
	@LocalName("시행의사ID")
	@Length(10)
	private String endrId;

	/** 필름번호 **/
	@LocalName("필름번호")
	@Length(9)
	private String filmNo;

	/** 포터블수행여부 **/
	@LocalName("포터블수행여부")
	@Length(1)
	private String prtbPrfmYn;

	/** 영상획득검체수 **/
	@LocalName("영상획득검체수")
	@Length(18)
	private String imgnAcqrSpcmCnt;

	/** 판독섹션변경자ID **/
	@LocalName("판독섹션변경자ID")
	@Length(10)
	private String intrSctnMdfrId;

	/** 검사내용 **/
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn;

	/** 검사내용 **/
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn1;

	/** 검사내용 **/
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn2;

	/** 검사내용 **/
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn3;

	/** 검사내용 **/
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn4;

	/** 이벤트타입코드 **/
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/** 시행일시 **/
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt1;

	/** 전광판번호 **/	
	@LocalName("전광판번호")
	@Length(10)
	private String elbdNo;

	/** 전광판컨트롤프로그램표시영역코드 **/	
	@LocalName("전광판컨트롤프로그램표시영역코드")
	@Length(10)
	private String elbdCntoPrgmDsscCd;

	/** 과거검사실번호 **/	
	@LocalName("과거검사실번호")
	@Length(10)
	private String pastExrmNo;

	/** 전광판상세설명내용 **/	
	@LocalName("전광판상세설명내용")
	@Length(400)
	private String elbdDetlDscrCtn;

	/** 접수일시 **/	
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	/** 병원위치구분코드 **/	
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	/** 입실여부  **/	
	@LocalName("입실여부")
	@Length(1)
	private String enrmYn;

	/** 판독선택세부검사실코드 **/	
	@LocalName("판독선택세부검사실코드")
	@Length(6)
	private String intrSlctDtlsExrmCd;

	/** 변경이전예약일시 **/	
	@LocalName("변경이전예약일시")
	@Length(23)
	private String mdbeApntDt;

	/** 환자명 **/	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/** 성별코드 **/	
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/** 부도사유내용 **/	
	@LocalName("부도사유내용")
	@Length(100)
	private String dshnResnCtn;

	/** 예약취소사유코드 **/	
	@LocalName("예약취소사유코드")
	@Length(10)
	private String apntCnreCd;

	/** AFI취소사유명 **/
	@LocalName("AFI취소사유명")
	@Length(100)
	private String afiCnreNm;

	/** 검사실명 **/
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;

	/** 담당자ID **/
	@LocalName("담당자ID")
	@Length(10)
	private String asgnId;

	/** 담당자명 **/
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm;

	/**
	 * Remark text with Length 4000. It is stored as given, and it takes part in equality, so an
	 * added trailing space makes two objects unequal.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/**
	 * One-character code, stored as text. Allowed values are not listed or checked anywhere in
	 * this class.
	 */
	@LocalName("예약부도구분코드")
	@Length(1)
	private String apntDshnDvsnCd;

	/**
	 * Length 4 with Scale 2. The setter keeps whatever scale it receives, so 12.5 in one object
	 * and 12.50 in another make them unequal under equals.
	 */
	@LocalName("AFI부도율")
	@Length(4)
	@Scale(2)
	private BigDecimal afiDshnRt;

	/**
	 * Count stored as a BigDecimal with Length 5. It is not computed from any other field here.
	 */
	@LocalName("부도건수")
	@Length(5)
	private BigDecimal dshnCct;


	/**
	 * Name text with Length 30. Its trailing block comment repeats the label.
	 */
	@LocalName("AFIDB사용자명")
	@Length(30)
	private String afiDbUserNm;			/* AFIDB사용자명  */

	/** 건수 **/
	/* 건수  */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;

	/**
	 * Code with Length 20, separate from hsptNm below. Neither is derived from the other.
	 */
	@LocalName("수탁병원코드")
	@Length(20)
	private String cnsgHsptCd;			/* 수탁병원코드  */

	/**
	 * Name text, Length 100, paired with cnsgHsptCd but set independently.
	 */
	@LocalName("병원명")
	@Length(100)
	private String hsptNm;				/* 병원명  */

	/** 처방의사ID */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;				/* 처방의사ID  */

	/** 판독일시 */
	@LocalName("판독일시")
	@Length(23)
	private String intrDt;				/* 판독일시  */

	/** 확인일시 */
	@LocalName("확인일시")
	@Length(23)
	private String cnfrDt;				/* 확인일시  */

	/** 수량 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy;				/* 수량  */

	/**
	 * Start of the cct1 to cct31 BigDecimal series with Length 22. They have no LocalName, and
	 * only the index appears in the trailing comment. Their accessors also lack LocalName, unlike
	 * most accessors in this class.
	 */
	@Length(22)
	private BigDecimal cct1;				/* 1    */

	@Length(22)
	private BigDecimal cct2;            	/* 2    */

	@Length(22)
	private BigDecimal cct3;            	/* 3    */

	@Length(22)
	private BigDecimal cct4;            	/* 4    */

	@Length(22)
	private BigDecimal cct5;            	/* 5    */

	@Length(22)
	private BigDecimal cct6;            	/* 6    */

	@Length(22)
	private BigDecimal cct7;            	/* 7    */

	@Length(22)
	private BigDecimal cct8;				/* 8    */

	@Length(22)
	private BigDecimal cct9;            	/* 9    */

	/**
	 * Tenth slot of the cct series. Like the rest, it is null until set, and it takes part in both
	 * equals and hashCode.
	 */
	@Length(22)
	private BigDecimal cct10;            /* 10   */

	@Length(22)
	private BigDecimal cct11;            /* 11   */

	@Length(22)
	private BigDecimal cct12;            /* 12   */

	@Length(22)
	private BigDecimal cct13;            /* 13   */

	@Length(22)
	private BigDecimal cct14;            /* 14   */

	@Length(22)
	private BigDecimal cct15;            /* 15   */

	@Length(22)
	private BigDecimal cct16;            /* 16   */

	@Length(22)
	private BigDecimal cct17;            /* 17   */

	@Length(22)
	private BigDecimal cct18;            /* 18   */

	@Length(22)
	private BigDecimal cct19;            /* 19   */

	@Length(22)
	private BigDecimal cct20;            /* 20   */

	/**
	 * Twenty-first cct slot. The series has no array form, so adding or removing a slot means
	 * editing the field, the accessors, hashCode and equals together.
	 */
	@Length(22)
	private BigDecimal cct21;            /* 21   */

	@Length(22)
	private BigDecimal cct22;            /* 22   */

	@Length(22)
	private BigDecimal cct23;            /* 23   */

	@Length(22)
	private BigDecimal cct24;            /* 24   */

	@Length(22)
	private BigDecimal cct25;            /* 25   */

	@Length(22)
	private BigDecimal cct26;            /* 26   */

	@Length(22)
	private BigDecimal cct27;            /* 27   */

	@Length(22)
	private BigDecimal cct28;            /* 28   */

	@Length(22)
	private BigDecimal cct29;            /* 29   */

	@Length(22)
	private BigDecimal cct30;            /* 30   */

	/**
	 * Last cct slot. The series stops at 31, while the sumCct series above runs to 33.
	 */
	@Length(22)
	private BigDecimal cct31;            /* 31   */

	/** 합계건수 */
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct;			/* 합계건수  */

	/** 체크여부 */
	@LocalName("체크여부")
	@Length(1)
	private String ceckYn1;				/* 체크여부  */

	/** 위치구분코드 */
	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;				/* 위치구분코드  */

	/** 시작오전오후구분코드 */
	@LocalName("시작오전오후구분코드")
	@Length(1)
	private String strtAmpmDvsnCd;		/* 시작오전오후구분코드  */

	/** 심사상태코드 */
	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;			/* 심사상태코드  */

	/** 처방일련번호값 */
	@LocalName("처방일련번호값")
	@Length(10)
	private String ordrSnoVl;			/* 처방일련번호값  */

	/** 예약검사내용 */
	@LocalName("예약검사내용")
	@Length(200)
	private String apntExmnCtn;			/* 예약검사내용  */

	/** 진행상태명 */
	@LocalName("진행상태명")
	@Length(20)
	private String prssNm;				/* 진행상태명  */

	/** 조회구분코드 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;			/* 조회구분코드  */

	/** SMS 송신구분코드 */
	@LocalName("SMS송신구분코드")
	@Length(1)
	private String smsrTrdvCd;			/* SMS송신구분코드  */

	/** 판독의사ID */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId1;				/* 판독의사ID  */

	/** PACS접근번호 */
	@LocalName("PACS접근번호")
	@Length(10)
	private String pacsAccsNo;			/* PACS접근번호  */

	/** 내시경고위험군 여부 */
	@LocalName("내시경고위험군여부")
	@Length(1)
	private String endsHgrsGropYn;		/* 내시경고위험군여부  */

	/** 건강검진내시경고위험군내용 */
	@LocalName("건강검진내시경고위험군내용")
	@Length(4000)
	private String hlscEndsHgrsGropCtn;	/* 건강검진내시경고위험군내용  */

	/* 검사상태코드 */
	@LocalName("검사상태코드")
	@Length(1)
	private String exmnSttsCd;			/* 검사상태코드  */

	/* 검사세부상태코드 */
	@LocalName("검사세부상태코드")
	@Length(2)
	private String exmnDtlsSttsCd;		/* 검사세부상태코드  */

	/* 예약일시 */
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;				/* 예약일시  */

	/* 접수취소일시 */
	@LocalName("접수취소일시")
	@Length(23)
	private String rptnCnclDt;			/* 접수취소일시  */

	/**
	 * Date-time kept as text, labeled 재검예정일시. rernImplDt below is a separate field, and no
	 * ordering between them is enforced here.
	 */
	@LocalName("재검예정일시")
	@Length(23)
	private String rernPrrnDt;			/* 재검예정일시  */

	/**
	 * Date-time as text; stored independently of rernPrrnDt.
	 */
	@LocalName("재검실시일시")
	@Length(23)
	private String rernImplDt;			/* 재검실시일시  */

	/**
	 * Date-time as text with Length 23. Like the other time fields, it is never parsed in this
	 * class.
	 */
	@LocalName("검사취소일시")
	@Length(23)
	private String exmnCnclDt;			/* 검사취소일시  */

	/**
	 * Date-time as text, Length 23, separate from intrDt, which is declared earlier.
	 */
	@LocalName("판독예정일시")
	@Length(23)
	private String intrPrrnDt;			/* 판독예정일시  */

	/**
	 * Date-time as text. It is not updated automatically when any appointment field changes.
	 */
	@LocalName("예약수정일시")
	@Length(23)
	private String apntUpdtDt;			/* 예약수정일시  */

	/**
	 * Date-time as text. It is paired with exmnFalrRgsrId and exmnFalrRgstResnCtn below, but the
	 * three are set independently and nothing keeps them consistent.
	 */
	@LocalName("검사실패일시")
	@Length(23)
	private String exmnFalrDt;			/* 검사실패일시  */

	/** 검사실패등록자ID */
	@LocalName("검사실패등록자ID")
	@Length(10)
	private String exmnFalrRgsrId;		/* 검사실패등록자ID  */

	/** 검사실패등록사유내용 */
	@LocalName("검사실패등록사유내용")
	@Length(500)
	private String exmnFalrRgstResnCtn;	/* 검사실패등록사유내용  */

	/** 예약구분코드 */
	@LocalName("예약구분코드")
	@Length(1)
	private String andvCd;				/* 예약구분코드  */

	/** 예약자ID */
	@LocalName("예약자ID")
	@Length(10)
	private String amprId;				/* 예약자ID  */

	/** 스케줄세부타입코드 */
	@LocalName("스케줄세부타입코드")
	@Length(10)
	private String schdDtlsTypCd;		/* 스케줄세부타입코드  */

	/** 접수자ID */
	@LocalName("접수자ID")
	@Length(10)
	private String rcpsId;				/* 접수자ID  */

	/** 판독여부 */
	@LocalName("판독여부")
	@Length(1)
	private String intrYn;				/* 판독여부  */

	/** 동시판독일련번호 */
	@LocalName("동시판독일련번호")
	@Length(15)
	private String cnntIntrSno;			/* 동시판독일련번호  */

	/** 판독의사ID */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId2;				/* 판독의사ID  */

	/** 판독의사ID */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId3;				/* 판독의사ID  */

	/** 확인의사ID */
	@LocalName("확인의사ID")
	@Length(10)
	private String cndrId;				/* 확인의사ID  */

	/** ROWID값 */
	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl;				/* ROWID값  */

	/** SLIP코드 */
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd;				/* SLIP코드  */

	/** 환자가야할장소코드 */
	@LocalName("환자가야할장소코드")
	@Length(6)
	private String ptptCd;				/* 환자가야할장소코드  */

	/** 처방분류유형코드 */
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;			/* 처방분류유형코드  */

	/** 처방분류코드 */
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;				/* 처방분류코드  */

	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	@NotNull
	private String ordrCd;				/* 처방코드  */

	/** 임상병리처방단축명 */
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;	/* 임상병리처방단축명  */

	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;				/* 적용시작일자  */

	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;				/* 적용종료일자  */

	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;		/* 정렬순서  */

	/** 선택여부 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn;				/* 선택여부  */

	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd1;				/* 처방코드  */

	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd2;				/* 처방코드  */

	/** 판독부위코드 */
	@LocalName("판독부위코드")
	@Length(10)
	private String intrSiteCd;			/* 판독부위코드  */

	/** 판독의사명 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm1;				/* 판독의사명  */

	/** 판독의사명 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm2;				/* 판독의사명  */

	/** 판독의사명 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm3;				/* 판독의사명  */

	/** 생년월일 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;                 /* 생년월일 */

	/** 연령값 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;           /* 연령값 */

	/** 검사처방특이내용 */
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;   /* 검사처방특이내용 */

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;               /* 처방일자  */

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;               /* 처방일자  */

	/** 코드명 */
	@LocalName("코드명")
	@Length(500)
	private String cdNm;	              /* 코드명  */

	/** 검사처방진행상태코드 */
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;               /* 검사처방진행상태코드  */

	/**
	 * Name for eqpmCd, which is declared earlier with the other equipment field. eqpmCd2/eqpmNm2
	 * and eqpmCd3/eqpmNm3 follow as two more code and name pairs.
	 */
	@LocalName("장비명")
	@Length(100)
	private String eqpmNm;               /* 장비명  */

	/**
	 * Second equipment code slot, Length 20, paired with eqpmNm2.
	 */
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd2;      /* 장비코드  */

	/**
	 * Second equipment name, Length 100.
	 */
	@LocalName("장비명")
	@Length(100)
	private String eqpmNm2;   	/* 장비명  */

	/**
	 * Third equipment code slot under the same label as eqpmCd and eqpmCd2.
	 */
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd3;               /* 장비코드  */

	/**
	 * Third equipment name, completing the three pairs.
	 */
	@LocalName("장비명")
	@Length(100)
	private String eqpmNm3;   	/* 장비명  */

	/**
	 * Third field under the label 시행일시, after enfrDt and enfrDt1.
	 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt2;              /* 시행일시  */

	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;              /* 검사결과내용  */

	@LocalName("보고자명")
	@Length(100)
	private String rprrNm;               /* 보고자명  */

	@LocalName("Gross결과내용")
	@Length(0)
	private String grosRsltCtn; 	/* Gross결과내용  */

	//데이터베이스 VO
	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;            /* 결론진단내용  */

	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;          /* 검사결과비고내용  */

	/**
	 * One-character flag stored as text.
	 */
	@LocalName("CVR조치결과여부")
	@Length(1)
	private String cvrMngnRsltYn;        /* CVR조치결과여부  */

	/**
	 * Number with Length 11, distinct from exmnApntNo, which has Length 8. The two are separate
	 * fields and not linked here.
	 */
	@LocalName("예약번호")
	@Length(11)
	private String apntNo;             /* 예약번호  */

	/**
	 * One-character flag, kept as a String.
	 */
	@LocalName("수면여부")
	@Length(1)
	private String slpnYn;               /* 수면여부  */

	/**
	 * Abbreviated code with Length 6, separate from mcdpCd and mainMcdpCd.
	 */
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;             /* AFI약어진료과코드  */

	/**
	 * Name text, Length 100, stored as given.
	 */
	@LocalName("AFI수납상태명")
	@Length(100)
	private String afiRcstNm;           /* AFI수납상태명  */

	/**
	 * Name text that accompanies gendCd. The two are set separately, and neither is derived from
	 * the other here.
	 */
	@LocalName("성별명")
	@Length(10)
	private String gendNm;               /* 성별명  */

	/**
	 * Generic code value with Length 40, alongside cdNm, which is declared earlier.
	 */
	@LocalName("코드값")
	@Length(40)
	private String cdVl;                 /* 코드값  */

	/**
	 * Status name text, stored independently of exmnSttsCd.
	 */
	@LocalName("AFI검사상태명")
	@Length(100)
	private String afiExmnSttsNm;             /* AFI검사상태명  */

	/**
	 * Date-time as text with Length 23.
	 */
	@LocalName("희망일시")
	@Length(23)
	private String wntdDt;              /* 희망일시  */

	/**
	 * Length 2. The value is a String, so leading zeros such as "05" are kept, and "05" is unequal
	 * to "5".
	 */
	@LocalName("병실번호")
	@Length(2)
	private String ptrmNo;               /* 병실번호  */

	/**
	 * Name text with Length 100.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;               /* 사용자명  */

	/**
	 * Name text paired with codvCd, but set on its own.
	 */
	@LocalName("AFI내원구분명")
	@Length(100)
	private String afiCodvNm;             /* AFI내원구분명  */

	/* 시작일시  */
	@LocalName("시작일시") @Length(23)  private String strtDt;

	/**
	 * End date-time as text, paired with strtDt. Nothing checks the order between them.
	 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;              /* 종료일시  */

	/**
	 * One-character code, compared as text.
	 */
	@LocalName("검사실병원구분코드")
	@Length(1)
	private String exrmHsdvCd;              /* 검사실병원구분코드  */

	/* 환자수  */
	@LocalName("환자수") @Length(5)  private BigDecimal ptntCnt1;

	/**
	 * Second of ptntCnt1 to ptntCnt4, which share the label 환자수 with ptntCnt. Each is a separate
	 * BigDecimal with Length 5.
	 */
	@LocalName("환자수")
	@Length(5)
	private BigDecimal ptntCnt2;            /* 환자수  */

	/**
	 * Third patient-count slot. Its scale is kept exactly as set, which matters for equals.
	 */
	@LocalName("환자수")
	@Length(5)
	private BigDecimal ptntCnt3;            /* 환자수  */

	/**
	 * Fourth patient-count slot. No total across the slots is computed here.
	 */
	@LocalName("환자수")
	@Length(5)
	private BigDecimal ptntCnt4;            /* 환자수  */

	/**
	 * File name text with Length 100. It is stored as a plain String and not checked against any
	 * file.
	 */
	@LocalName("사진파일명")
	@Length(100)
	private String phtgFileNm;           /* 사진파일명  */

	/* 세척여부값  */
	@LocalName("세척여부값") @Length(20)  private String irgtYnVl;

	/**
	 * Named like a flag but declared with Length 20, unlike the one-character Yn fields. It holds
	 * a value of up to that length as text.
	 */
	@LocalName("BX여부값")
	@Length(20)
	private String bxYnVl;             /* BX여부값  */

	/**
	 * Another Length 20 value field in the same family as bxYnVl.
	 */
	@LocalName("TBLB여부값")
	@Length(20)
	private String tblbYnVl;           /* TBLB여부값  */

	/**
	 * Length 20 text value. It is stored as given and compared as text.
	 */
	@LocalName("브러시여부값")
	@Length(20)
	private String brshYnVl;             /* 브러시여부값  */

	/**
	 * Length 20 text value in the same group.
	 */
	@LocalName("BAL여부값")
	@Length(20)
	private String balYnVl;           /* BAL여부값  */

	/**
	 * Length 20 text value in the same group.
	 */
	@LocalName("치료여부값")
	@Length(20)
	private String mdteYnVl;             /* 치료여부값  */

	/**
	 * Length 20 text value in the same group.
	 */
	@LocalName("슬라이드여부값")
	@Length(20)
	private String slidYnVl;           /* 슬라이드여부값  */

	/**
	 * Last of the Length 20 value fields in this group.
	 */
	@LocalName("비디오여부값")
	@Length(20)
	private String videYnVl;           /* 비디오여부값  */

	/**
	 * Text with Length 100, one of two fields paired with brnsEndsAfssCtn.
	 */
	@LocalName("기관지내시경이전상태내용")
	@Length(100)
	private String brnsEndsBefrSttsCtn;       /* 기관지내시경이전상태내용  */

	/**
	 * Text with Length 100, set independently of brnsEndsBefrSttsCtn.
	 */
	@LocalName("기관지내시경이후상태내용")
	@Length(100)
	private String brnsEndsAfssCtn;           /* 기관지내시경이후상태내용  */

	/* 특이사항내용  */
	@LocalName("특이사항내용") @Length(4000)  private String unsbCtn;

	/**
	 * Carries the same label as codvCd near the top of the class, but it is a separate field with
	 * its own accessors.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd11;                 /* 내원구분코드  */

	/* 전환입원일자  */
	@LocalName("전환입원일자") @Length(23)  private String cnvnAdmsYmd;

	/**
	 * Name text, Length 100.
	 */
	@LocalName("AFI수탁구분명")
	@Length(100)
	private String afiCnsgDvsnNm;             /* AFI수탁구분명  */

	/**
	 * The third NotNull field after mcdpCd and ordrCd. As with those, the setter still accepts
	 * null, and only a Validator run reports it.
	 */
	@LocalName("원무내원구분코드")
	@Length(1)
	@NotNull
	private String ptadCodvCd;              /* 원무내원구분코드  */

	/**
	 * One-character flag, stored as text.
	 */
	@LocalName("휴일여부")
	@Length(1)
	private String hodyYn;               /* 휴일여부  */

	/**
	 * One-character code, separate from prsgFlagVl, which comes later.
	 */
	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd;               /* 처리구분코드  */

	/**
	 * Key value text with Length 50. Within this class it is treated like any other field.
	 */
	@LocalName("작업키값")
	@Length(50)
	private String workPrkyVl;            /* 작업키값  */

	/**
	 * Date as text with Length 23.
	 */
	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;            /* 원무계산기준일자  */

	/**
	 * Code text with Length 20. It is stored like data and compared in equals like the other
	 * fields.
	 */
	@LocalName("에러코드")
	@Length(20)
	private String errCd;                /* 에러코드  */

	/**
	 * Number stored as a BigDecimal with Length 16. Because it is a BigDecimal, "100" and "100.0"
	 * would be unequal if set with different scales.
	 */
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;				/* 원무진료접수번호  */

	/* 등록일시  */
	@LocalName("등록일시")
	@Length(23)
	private String rgstDt;

	/**
	 * Doctor ID with Length 10, one of several independent ID fields.
	 */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;              /* 지정의사ID  */

	/**
	 * Key text with Length 100.
	 */
	@LocalName("계산키값")
	@Length(100)
	private String clclKeyVl;            /* 계산키값  */

	/**
	 * Name text with Length 10.
	 */
	@LocalName("작업테이블명")
	@Length(10)
	private String workTablNm;            /* 작업테이블명  */

	/**
	 * Type code with Length 10, separate from schdDtlsTypCd.
	 */
	@LocalName("스케줄타입코드")
	@Length(10)
	private String schdTypCd;             /* 스케줄타입코드  */

	/**
	 * Section code with Length 10.
	 */
	@LocalName("섹션코드")
	@Length(10)
	private String sctnCd;             /* 섹션코드  */

	/* 마약잔량  */
	@LocalName("마약잔량")
	@Length(15)
	@Scale(3)
	private String nrdrCupQty;

	/**
	 * Name text with Length 50, paired with dvsnCd only by name.
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;		          /* 구분명  */

	/**
	 * The unsuffixed reading-doctor ID, declared after indrId1 to indrId3 but distinct from all
	 * three.
	 */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId;	/* 판독의사ID  */


	/**
	 * Record number kept as text with Length 50.
	 */
	@LocalName("서식기록번호")
	@Length(50)
	private String formRcrdNo;          /* 서식기록번호  */

	/* Spot입력값  */
	@LocalName("Spot입력값")
	@Length(10)
	private String spotInptVl;

	/**
	 * Input value kept as text with Length 10, so numeric use requires parsing.
	 */
	@LocalName("FLUORO입력값")
	@Length(10)
	private String flurInptVl;          /* FLUORO입력값  */

	/**
	 * Value kept as text with Length 10, separate from rdtnDoseVl below.
	 */
	@LocalName("수기입력방사선피폭량값")
	@Length(10)
	private String hndwInptRdtnDoseVl;      /* 수기입력방사선피폭량값  */

	/**
	 * Value kept as text. It is not computed from hndwInptRdtnDoseVl in this class.
	 */
	@LocalName("방사선피폭량값")
	@Length(10)
	private String rdtnDoseVl;          /* 방사선피폭량값  */

	/* 시술이전상태체크일시  */
	@LocalName("시술이전상태체크일시")
	@Length(23)
	private String mdpcBefrSttsCeckDt;

	/**
	 * ID with Length 10, part of the mdpcBefrSttsCeck group of fields.
	 */
	@LocalName("시술이전상태체크입력자ID")
	@Length(10)
	private String mdpcBefrSttsCeckInprId;  /* 시술이전상태체크입력자ID	 */

	/**
	 * Start date-time as text for the mdpcBefrSttsCeck group.
	 */
	@LocalName("시술이전상태체크시작일시")
	@Length(23)
	private String mdpcBefrSttsCeckStrtDt;  /* 시술이전상태체크시작일시  */

	/**
	 * End date-time as text. No check here ensures it follows mdpcBefrSttsCeckStrtDt.
	 */
	@LocalName("시술이전상태체크종료일시")
	@Length(23)
	private String mdpcBefrSttsCeckFnshDt;  /* 시술이전상태체크종료일시  */
	/**
	 * Doctor ID for the same group, with Length 10.
	 */
	@LocalName("시술이전상태체크의사ID") 
	@Length(10) private String mdpcBefrSttsCeckDrId;	         /** 시술이전상태체크의사ID: */
	/** 시술이전상태체크부위코드: */
	@LocalName("시술이전상태체크부위코드")
	@Length(1)
	private String mdpcBefrSttsCeckSiteCd;
	/**
	 * Site text with Length 200, alongside the one-character site code just above.
	 */
	@LocalName("시술이전상태체크부위내용") 
	@Length(200) private String mdpcBefrSttsCeckSiteCtn;	 /** 시술이전상태체크부위내용: */

	/**
	 * Text with Length 150, stored as given.
	 */
	@LocalName("혈압내용")
	@Length(150) private String bpCtn;
	
	/**
	 * This single-character flag shares its length with the other flags that end in Yn.
	 */
	//GE PACS 처방송신 여부
	@LocalName("GEPACS처방송신여부")
	@Length(1)
	private String gePacsOrdrTrnmYn;
	
	//GE PACS 취소처방송신 여부
	@LocalName("GEPACS취소처방송신여부")
	@Length(1) private String gePacsCnclOrdrTrnmYn;
	
	/** 검사상태코드 초기값: null */
	@LocalName("검사상태코드")
	@Length(1)
	private String exmnSttsCd1;
	/**
	 * One-character division code.
	 */
	@LocalName("야간공휴일실시구분코드") 
	@Length(1) private String nghtPbhlImplDvsnCd;	 /** 야간공휴일실시구분코드: */
	/**
	 * One-character flag, separate from the ID and time fields that follow.
	 */
	@LocalName("사전처치약물수령여부") 
	@Length(1) private String prvsTxDgstRcepYn;	         /** 사전처치약물수령여부: */
	/**
	 * Text with Length 100.
	 */
	@LocalName("사전처치약물내용") 
	@Length(100) private String prvsTxDgstCtn;	                /** 사전처치약물내용: */
	/**
	 * ID with Length 10, paired with prvsTxDgstNnrcMdfcDt. The two are set independently.
	 */
	@LocalName("사전처치약물미수령변경자ID") 
	@Length(10) private String prvsTxDgstNnrcMdfrId;            /** 사전처치약물미수령변경자ID: */
	/**
	 * Date-time as text with Length 23.
	 */
	@LocalName("사전처치약물미수령변경일시") 
	@Length(23) private String prvsTxDgstNnrcMdfcDt;            /** 사전처치약물미수령변경일시: */
	/**
	 * Remark text with Length 1000.
	 */
	@LocalName("연구확인비고내용") 
	@Length(1000) private String rsrcCnfrRmrkCtn;	                /** 연구확인비고내용: */

	/**
	 * One-character flag.
	 */
	@LocalName("임상연구여부") 
	@Length(1) private String clrsYn;                    /** 임상연구여부 초기값: null */
	
    /**
     * Generic one-character flag labeled only 여부. What it means is left entirely to the code that
     * sets it.
     */
    @LocalName("여부")
    @Length(value = 1)
    private String yn1;
	/**
	 * Second generic flag under the same label as yn1.
	 */
	@LocalName("여부") 
	@Length(1) private String yn2;
	/**
	 * One-character flag value, separate from prsgDvsnCd.
	 */
	@LocalName("처리플래그값") 
	@Length(1) private String prsgFlagVl;
	/**
	 * Code with Length 10, separate from excfCd.
	 */
	@LocalName("세부검사분류코드") 
	@Length(10) private String dtlsExcfCd;	            /** 세부검사분류코드 초기값: null */
	
	/**
	 * Date-time as text, the receipt-side counterpart of prvsTxDgstNnrcMdfcDt.
	 */
	@LocalName("사전처치약물수령변경일시") 
	@Length(23) private String prvsTxDgstRcepMdfcDt;            /** 사전처치약물수령변경일시: */
	/**
	 * ID with Length 10, the receipt-side counterpart of prvsTxDgstNnrcMdfrId.
	 */
	@LocalName("사전처치약물수령변경자ID") 
	@Length(10) private String prvsTxDgstRcepMdfrId;            /** 사전처치약물수령변경자ID: */
	
    /** DAT번호 초기값: null */
    @LocalName("DAT번호")
    @Length(value = 10)
    private String datNo1;
	/**
	 * One-character code, the last scalar field before the object and list fields.
	 */
	@LocalName("DC구분코드") 
	@Length(1) private String dcDvsnCd;	                /** DC구분코드 초기값: null */
	
	/**
	 * SrpPtntExmnWorkMngmDVO is used without an import, so it lives in this same package. It holds
	 * one nested object, and that object's equals and hashCode feed into this class's own.
	 */
	private SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO;               /** SrpPtntExmnWorkMngmDVO DVO */
	/**
	 * Row list of the same DVO type as the single field above. Both can be set at once, and no
	 * code here keeps them consistent with each other.
	 */
	private List<SrpPtntExmnWorkMngmDVO> srpPtntExmnWorkMngmDVOList;    /** SrpPtntExmnWorkMngmDVO DVO 리스트 */
	/**
	 * Row list of a type imported from another package. Like the other lists, it is stored and
	 * returned by reference.
	 */
	private List<MdpOrdrExmnMngmDVO> mdpOrdrExmnMngmDVOList;    /** MdpOrdrExmnMngmDVO DVO 리스트 */
	
	/**
	 * The only list that carries a LocalName. It has no Length annotation, and its element type
	 * comes from this same package.
	 */
	@LocalName("환자검사공통DVO")
	private List<SrpPtntExmnComnDVO> srpPtntExmnComnDVOList;
	
	/**
	 * List of rows whose type is imported from the srt package.
	 */
	private List<SrtNcmdInbyExmnStstDVO> srtNcmdInbyExmnStstDVOList;
	/**
	 * Single object of the same imported type as the list above, held independently of it.
	 */
	private SrtNcmdInbyExmnStstDVO srtNcmdInbyExmnStstDVO;

	
	/**
	 * This getter sets the pattern most accessors below follow: the getter returns the field
	 * exactly as stored, and the matching setter assigns its argument unchanged. Neither does null
	 * checks, trimming or Length enforcement. Most accessors carry a LocalName made of the field
	 * label plus Getter Method or Setter Method.
	 */
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {return smdrId;}
	/**
	 * Stores the reference as given, and null clears the value. hashCode reads this field, so
	 * changing it while the object sits in a HashSet or is a HashMap key leaves the object in the
	 * wrong bucket and lookups miss it.
	 */
	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {this.smdrId = smdrId;}
	@LocalName("선택진료지원과분류코드 Getter Method")
	public String getSmdpClsfCd() {return smdpClsfCd;}
	@LocalName("선택진료지원과분류코드 Setter Method")
	public void setSmdpClsfCd(String smdpClsfCd) {this.smdpClsfCd = smdpClsfCd;}
	@LocalName("AFI선택의사명 Getter Method")
	public String getAfiSmdrNm() {return afiSmdrNm;}
	@LocalName("AFI선택의사명 Setter Method")
	public void setAfiSmdrNm(String afiSmdrNm) {this.afiSmdrNm = afiSmdrNm;}
	/**
	 * Returns the flag text as stored. An unset flag comes back as null, not as an empty string or
	 * a default letter.
	 */
	@LocalName("선택진료여부 Getter Method")
	public String getSmcrYn() {return smcrYn;}
	@LocalName("선택진료여부 Setter Method")
	public void setSmcrYn(String smcrYn) {this.smcrYn = smcrYn;}
	@LocalName("휴진사유코드 Getter Method")
	public String getDyofResnCd() {return dyofResnCd;}
	@LocalName("휴진사유코드 Setter Method")
	public void setDyofResnCd(String dyofResnCd) {this.dyofResnCd = dyofResnCd;}
	@LocalName("AFI사용자상태명 Getter Method")
	public String getAfiUserSttsNm() {return afiUserSttsNm;}
	@LocalName("AFI사용자상태명 Setter Method")
	public void setAfiUserSttsNm(String afiUserSttsNm) {this.afiUserSttsNm = afiUserSttsNm;}
	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {return baseYmd;}
	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {this.baseYmd = baseYmd;}

	@LocalName("주진료과코드 Getter Method")
	public String getMainMcdpCd() {return mainMcdpCd;}
	@LocalName("주진료과코드 Setter Method")
	public void setMainMcdpCd(String mainMcdpCd) {this.mainMcdpCd = mainMcdpCd;}
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd() {return smdvCd;}
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd) {this.smdvCd = smdvCd;}
	/**
	 * Returns the patient number as text. The field declares Length 8, but nothing in the accessor
	 * enforces it.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {return ptno;}
	/**
	 * Accepts any String. A value with leading or trailing spaces is kept and will compare unequal
	 * to the trimmed form in equals.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {this.ptno = ptno;}
	@LocalName("선택의사관리구분코드 Getter Method")
	public String getSmdrMngmDvsnCd() {return smdrMngmDvsnCd;}
	@LocalName("선택의사관리구분코드 Setter Method")
	public void setSmdrMngmDvsnCd(String smdrMngmDvsnCd) {this.smdrMngmDvsnCd = smdrMngmDvsnCd;}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {return codvCd;}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {this.codvCd = codvCd;}
	@LocalName("주진료의사ID Getter Method")
	public String getMainMddrId() {return mainMddrId;}
	@LocalName("주진료의사ID Setter Method")
	public void setMainMddrId(String mainMddrId) {this.mainMddrId = mainMddrId;}
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {return mdcrDt;}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {this.mdcrDt = mdcrDt;}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {return exmnDtlsCtrlCd;}
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;}
	/**
	 * exmnCtrlChrcVl1 to 3 share one label, and their getters are labeled identically too. The
	 * method name is the only way to tell which slot is being read.
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {return exmnCtrlChrcVl1;}
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;}
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2() {return exmnCtrlChrcVl2;}
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;}
	@LocalName("사용종료여부 Getter Method")
	public String getUseFnshYn() {return useFnshYn;}
	@LocalName("사용종료여부 Setter Method")
	public void setUseFnshYn(String useFnshYn) {this.useFnshYn = useFnshYn;}
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl3() {return exmnCtrlChrcVl3;}
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;}
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {return exmnCtrlCd;}
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {this.exmnCtrlCd = exmnCtrlCd;}
	
	@LocalName("재료명 Getter Method")
	public String getMterNm() {return mterNm;}
	@LocalName("재료명 Setter Method")
	public void setMterNm(String mterNm) {this.mterNm = mterNm;}
	/**
	 * Returns the stored BigDecimal, whose declared scale annotation is 3. BigDecimal is
	 * immutable, so callers cannot alter the field through the returned reference. The scale it
	 * was set with is kept, so 1.500 comes back as 1.500.
	 */
	@LocalName("출력배수값 Getter Method")
	public BigDecimal getPrinGttnVl() {return prinGttnVl;}
	@LocalName("출력배수값 Setter Method")
	public void setPrinGttnVl(BigDecimal prinGttnVl) {this.prinGttnVl = prinGttnVl;}
	@LocalName("단위명 Getter Method")
	public String getUnitNm() {return unitNm;}
	@LocalName("단위명 Setter Method")
	public void setUnitNm(String unitNm) {this.unitNm = unitNm;}
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {return mdfeCd;}
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {this.mdfeCd = mdfeCd;}
	/**
	 * Returns the count as a BigDecimal, or null when unset. Callers doing arithmetic need a null
	 * check first.
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt() {return ptntCnt;}
	@LocalName("환자수 Setter Method")
	public void setPtntCnt(BigDecimal ptntCnt) {this.ptntCnt = ptntCnt;}
	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct() {return exmnCct;}
	@LocalName("검사건수 Setter Method")
	public void setExmnCct(BigDecimal exmnCct) {this.exmnCct = exmnCct;}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {return inqrStrtYmd;}
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {this.inqrStrtYmd = inqrStrtYmd;}
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {return inqrFnshYmd;}
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {this.inqrFnshYmd = inqrFnshYmd;}
	/**
	 * Unlike the neighboring accessors, this pair carries no LocalName, and the field it serves
	 * has only a Length annotation.
	 */
	public String getAfcExcfCd() {return afcExcfCd;}
	public void setAfcExcfCd(String afcExcfCd) {this.afcExcfCd = afcExcfCd;}
	/**
	 * Reads the first of the three exam-room code fields that share one label. exrmCd2 and exrmCd
	 * are read by their own getters.
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd1() {return exrmCd1;}
	
	
	/**
	 * Writes only exrmCd1. Setting it does not touch exrmCd2 or exrmCd.
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd1(String exrmCd1) {
		this.exrmCd1 = exrmCd1;
	}
	

	@LocalName("검사실코드 Getter Method")
	public String getExrmCd2() {
		return exrmCd2;
	}


	@LocalName("검사실코드 Setter Method")
	public void setExrmCd2(String exrmCd2) {
		this.exrmCd2 = exrmCd2;
	}


	@LocalName("재료코드 Getter Method")
	public String getMterCd() {
		return mterCd;
	}


	@LocalName("재료코드 Setter Method")
	public void setMterCd(String mterCd) {
		this.mterCd = mterCd;
	}


	/**
	 * Returns the quantity as stored. The field declares Scale 5, but a value set with another
	 * scale keeps that other scale.
	 */
	@LocalName("재료량 Getter Method")
	public BigDecimal getMterQty() {
		return mterQty;
	}


	@LocalName("재료량 Setter Method")
	public void setMterQty(BigDecimal mterQty) {
		this.mterQty = mterQty;
	}


	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}


	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}


	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl1() {
		return ststVl1;
	}


	@LocalName("통계값 Setter Method")
	public void setStstVl1(BigDecimal ststVl1) {
		this.ststVl1 = ststVl1;
	}


	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl2() {
		return ststVl2;
	}


	@LocalName("통계값 Setter Method")
	public void setStstVl2(BigDecimal ststVl2) {
		this.ststVl2 = ststVl2;
	}


	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl3() {
		return ststVl3;
	}


	@LocalName("통계값 Setter Method")
	public void setStstVl3(BigDecimal ststVl3) {
		this.ststVl3 = ststVl3;
	}


	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl4() {
		return ststVl4;
	}


	@LocalName("통계값 Setter Method")
	public void setStstVl4(BigDecimal ststVl4) {
		this.ststVl4 = ststVl4;
	}


	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}


	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}


	@LocalName("병원진료여부 Getter Method")
	public String getHsptMdcrYn() {
		return hsptMdcrYn;
	}


	@LocalName("병원진료여부 Setter Method")
	public void setHsptMdcrYn(String hsptMdcrYn) {
		this.hsptMdcrYn = hsptMdcrYn;
	}


	@LocalName("예약일자 Getter Method")
	public String getApntYmd1() {
		return apntYmd1;
	}


	@LocalName("예약일자 Setter Method")
	public void setApntYmd1(String apntYmd1) {
		this.apntYmd1 = apntYmd1;
	}


	@LocalName("예약일자 Getter Method")
	public String getApntYmd2() {
		return apntYmd2;
	}


	@LocalName("예약일자 Setter Method")
	public void setApntYmd2(String apntYmd2) {
		this.apntYmd2 = apntYmd2;
	}


	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}


	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}


	/**
	 * Returns the code even when it is null. The NotNull on the field does not affect this getter.
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}


	/**
	 * Accepts null despite the field's NotNull. The constraint only matters when a
	 * javax.validation Validator checks the object.
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}


	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}


	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}


	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}


	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}


	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}


	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}


	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}


	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}


	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}


	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}


	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}


	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}


	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}


	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}


	@LocalName("검사결과단위명 Getter Method")
	public String getExrsUnitNm() {
		return exrsUnitNm;
	}


	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}


	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}


	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}


	@LocalName("검사결과수정여부 Getter Method")
	public String getExrsUpdtYn() {
		return exrsUpdtYn;
	}


	@LocalName("검사결과수정여부 Setter Method")
	public void setExrsUpdtYn(String exrsUpdtYn) {
		this.exrsUpdtYn = exrsUpdtYn;
	}


	@LocalName("검사결과값 Getter Method")
	public String getExrsVl() {
		return exrsVl;
	}


	@LocalName("검사결과값 Setter Method")
	public void setExrsVl(String exrsVl) {
		this.exrsVl = exrsVl;
	}


	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
		return nrmlLwlmNcvlVl;
	}


	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}


	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
		return nrmlUplmNcvlVl;
	}


	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}


	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}


	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}


	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}


	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}


	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}


	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}


	/**
	 * Returns the BigDecimal form of the serial. The String form lives separately in ordrSnoVl.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}


	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}


	@LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}


	@LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}


	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}


	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}


	@LocalName("검체이미지유무 Getter Method")
	public String getSpcmImagEn() {
		return spcmImagEn;
	}


	@LocalName("검체이미지유무 Setter Method")
	public void setSpcmImagEn(String spcmImagEn) {
		this.spcmImagEn = spcmImagEn;
	}


	@LocalName("POCT검사여부 Getter Method")
	public String getPctsExmnYn() {
		return pctsExmnYn;
	}


	@LocalName("POCT검사여부 Setter Method")
	public void setPctsExmnYn(String pctsExmnYn) {
		this.pctsExmnYn = pctsExmnYn;
	}


	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {
		return exrmRptnDt;
	}


	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt) {
		this.exrmRptnDt = exrmRptnDt;
	}


	@LocalName("검색코드 Getter Method")
	public String getSrchCd() {
		return srchCd;
	}


	@LocalName("검색코드 Setter Method")
	public void setSrchCd(String srchCd) {
		this.srchCd = srchCd;
	}


	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}


	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}


	@LocalName("보고일시 Getter Method")
	public String getRprtDt1() {
		return rprtDt1;
	}


	@LocalName("보고일시 Setter Method")
	public void setRprtDt1(String rprtDt1) {
		this.rprtDt1 = rprtDt1;
	}


	@LocalName("보고일시 Getter Method")
	public String getRprtDt2() {
		return rprtDt2;
	}


	@LocalName("보고일시 Setter Method")
	public void setRprtDt2(String rprtDt2) {
		this.rprtDt2 = rprtDt2;
	}


	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}


	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}


	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}


	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}


	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}


	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}


	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm() {
		return indrNm;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm(String indrNm) {
		this.indrNm = indrNm;
	}

	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	@LocalName("실시자명 Getter Method")
	public String getImptNm() {
		return imptNm;
	}

	@LocalName("실시자명 Setter Method")
	public void setImptNm(String imptNm) {
		this.imptNm = imptNm;
	}

	@LocalName("판독섹션구분코드 Getter Method")
	public String getIntrSctnDvsnCd() {
		return intrSctnDvsnCd;
	}

	@LocalName("판독섹션구분코드 Setter Method")
	public void setIntrSctnDvsnCd(String intrSctnDvsnCd) {
		this.intrSctnDvsnCd = intrSctnDvsnCd;
	}

	@LocalName("실시병원구분코드 Getter Method")
	public String getImplHsdvCd() {
		return implHsdvCd;
	}

	@LocalName("실시병원구분코드 Setter Method")
	public void setImplHsdvCd(String implHsdvCd) {
		this.implHsdvCd = implHsdvCd;
	}

	@LocalName("AFI판독섹션구분명 Getter Method")
	public String getAfiIntrSctnDvsnNm() {
		return afiIntrSctnDvsnNm;
	}

	@LocalName("AFI판독섹션구분명 Setter Method")
	public void setAfiIntrSctnDvsnNm(String afiIntrSctnDvsnNm) {
		this.afiIntrSctnDvsnNm = afiIntrSctnDvsnNm;
	}

	/**
	 * Each sumCctN accessor reads or writes only its own slot. There is no indexed variant, so
	 * code that walks the series must call the 33 getters by name.
	 */
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct1() {
		return sumCct1;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct1(BigDecimal sumCct1) {
		this.sumCct1 = sumCct1;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct2() {
		return sumCct2;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct2(BigDecimal sumCct2) {
		this.sumCct2 = sumCct2;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct3() {
		return sumCct3;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct3(BigDecimal sumCct3) {
		this.sumCct3 = sumCct3;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct4() {
		return sumCct4;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct4(BigDecimal sumCct4) {
		this.sumCct4 = sumCct4;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct5() {
		return sumCct5;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct5(BigDecimal sumCct5) {
		this.sumCct5 = sumCct5;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct6() {
		return sumCct6;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct6(BigDecimal sumCct6) {
		this.sumCct6 = sumCct6;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct7() {
		return sumCct7;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct7(BigDecimal sumCct7) {
		this.sumCct7 = sumCct7;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct8() {
		return sumCct8;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct8(BigDecimal sumCct8) {
		this.sumCct8 = sumCct8;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct9() {
		return sumCct9;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct9(BigDecimal sumCct9) {
		this.sumCct9 = sumCct9;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct10() {
		return sumCct10;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct10(BigDecimal sumCct10) {
		this.sumCct10 = sumCct10;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct11() {
		return sumCct11;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct11(BigDecimal sumCct11) {
		this.sumCct11 = sumCct11;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct12() {
		return sumCct12;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct12(BigDecimal sumCct12) {
		this.sumCct12 = sumCct12;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct13() {
		return sumCct13;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct13(BigDecimal sumCct13) {
		this.sumCct13 = sumCct13;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct14() {
		return sumCct14;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct14(BigDecimal sumCct14) {
		this.sumCct14 = sumCct14;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct15() {
		return sumCct15;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct15(BigDecimal sumCct15) {
		this.sumCct15 = sumCct15;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct16() {
		return sumCct16;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct16(BigDecimal sumCct16) {
		this.sumCct16 = sumCct16;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct17() {
		return sumCct17;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct17(BigDecimal sumCct17) {
		this.sumCct17 = sumCct17;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct18() {
		return sumCct18;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct18(BigDecimal sumCct18) {
		this.sumCct18 = sumCct18;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct19() {
		return sumCct19;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct19(BigDecimal sumCct19) {
		this.sumCct19 = sumCct19;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct20() {
		return sumCct20;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct20(BigDecimal sumCct20) {
		this.sumCct20 = sumCct20;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct21() {
		return sumCct21;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct21(BigDecimal sumCct21) {
		this.sumCct21 = sumCct21;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct22() {
		return sumCct22;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct22(BigDecimal sumCct22) {
		this.sumCct22 = sumCct22;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct23() {
		return sumCct23;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct23(BigDecimal sumCct23) {
		this.sumCct23 = sumCct23;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct24() {
		return sumCct24;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct24(BigDecimal sumCct24) {
		this.sumCct24 = sumCct24;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct25() {
		return sumCct25;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct25(BigDecimal sumCct25) {
		this.sumCct25 = sumCct25;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct26() {
		return sumCct26;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct26(BigDecimal sumCct26) {
		this.sumCct26 = sumCct26;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct27() {
		return sumCct27;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct27(BigDecimal sumCct27) {
		this.sumCct27 = sumCct27;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct28() {
		return sumCct28;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct28(BigDecimal sumCct28) {
		this.sumCct28 = sumCct28;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct29() {
		return sumCct29;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct29(BigDecimal sumCct29) {
		this.sumCct29 = sumCct29;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct30() {
		return sumCct30;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct30(BigDecimal sumCct30) {
		this.sumCct30 = sumCct30;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct31() {
		return sumCct31;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct31(BigDecimal sumCct31) {
		this.sumCct31 = sumCct31;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct32() {
		return sumCct32;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct32(BigDecimal sumCct32) {
		this.sumCct32 = sumCct32;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct33() {
		return sumCct33;
	}

	/**
	 * Setter for the last sumCct slot. The value is stored as given and then counts toward
	 * equality like the other 32.
	 */
	@LocalName("합계건수 Setter Method")
	public void setSumCct33(BigDecimal sumCct33) {
		this.sumCct33 = sumCct33;
	}

	@LocalName("실시위치구분코드 Getter Method")
	public String getImplLcdvCd() {
		return implLcdvCd;
	}

	@LocalName("실시위치구분코드 Setter Method")
	public void setImplLcdvCd(String implLcdvCd) {
		this.implLcdvCd = implLcdvCd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	/**
	 * Overrides the parent accessor and returns this class's own gvUserIp field, so callers
	 * holding an EHRCommonVO reference get this value.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Overriding setter that writes this class's gvUserIp field. Because that field is in equals
	 * and hashCode, changing it changes this object's identity in hashed collections.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Overriding getter that returns this class's gvUserId field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Overriding setter for gvUserId. The value is stored as given.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Overriding getter that returns this class's gvClntPrgmId field.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Overriding setter for gvClntPrgmId, with no checks on the value.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Overriding getter that returns this class's gvSrvrPrgmId field.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Overriding setter for gvSrvrPrgmId, the last of the four overridden pairs.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	@LocalName("검사예약번호 Getter Method")
	public String getExmnApntNo() {
		return exmnApntNo;
	}
	@LocalName("검사예약번호 Setter Method")
	public void setExmnApntNo(String exmnApntNo) {
		this.exmnApntNo = exmnApntNo;
	}
	@LocalName("DAT번호 Getter Method")
	public String getDatNo() {
		return datNo;
	}
	@LocalName("DAT번호 Setter Method")
	public void setDatNo(String datNo) {
		this.datNo = datNo;
	}
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	@LocalName("실시자ID Getter Method")
	public String getImptId() {
		return imptId;
	}
	@LocalName("실시자ID Setter Method")
	public void setImptId(String imptId) {
		this.imptId = imptId;
	}
	@LocalName("시행의사ID Getter Method")
	public String getEndrId() {
		return endrId;
	}
	@LocalName("시행의사ID Setter Method")
	public void setEndrId(String endrId) {
		this.endrId = endrId;
	}
	@LocalName("필름번호 Getter Method")
	public String getFilmNo() {
		return filmNo;
	}
	@LocalName("필름번호 Setter Method")
	public void setFilmNo(String filmNo) {
		this.filmNo = filmNo;
	}
	@LocalName("포터블수행여부 Getter Method")
	public String getPrtbPrfmYn() {
		return prtbPrfmYn;
	}
	@LocalName("포터블수행여부 Setter Method")
	public void setPrtbPrfmYn(String prtbPrfmYn) {
		this.prtbPrfmYn = prtbPrfmYn;
	}
	@LocalName("영상획득검체수 Getter Method")
	public String getImgnAcqrSpcmCnt() {
		return imgnAcqrSpcmCnt;
	}
	@LocalName("영상획득검체수 Setter Method")
	public void setImgnAcqrSpcmCnt(String imgnAcqrSpcmCnt) {
		this.imgnAcqrSpcmCnt = imgnAcqrSpcmCnt;
	}
	@LocalName("판독섹션변경자ID Getter Method")
	public String getIntrSctnMdfrId() {
		return intrSctnMdfrId;
	}
	@LocalName("판독섹션변경자ID Setter Method")
	public void setIntrSctnMdfrId(String intrSctnMdfrId) {
		this.intrSctnMdfrId = intrSctnMdfrId;
	}
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn() {
		return exmnCtn;
	}
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn(String exmnCtn) {
		this.exmnCtn = exmnCtn;
	}
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn1() {
		return exmnCtn1;
	}
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn1(String exmnCtn1) {
		this.exmnCtn1 = exmnCtn1;
	}
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn2() {
		return exmnCtn2;
	}
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn2(String exmnCtn2) {
		this.exmnCtn2 = exmnCtn2;
	}
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn3() {
		return exmnCtn3;
	}
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn3(String exmnCtn3) {
		this.exmnCtn3 = exmnCtn3;
	}
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn4() {
		return exmnCtn4;
	}
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn4(String exmnCtn4) {
		this.exmnCtn4 = exmnCtn4;
	}
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt1() {
		return enfrDt1;
	}
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt1(String enfrDt1) {
		this.enfrDt1 = enfrDt1;
	}
	@LocalName("전광판번호 Getter Method")
	public String getElbdNo() {
		return elbdNo;
	}
	@LocalName("전광판번호 Setter Method")
	public void setElbdNo(String elbdNo) {
		this.elbdNo = elbdNo;
	}
	@LocalName("전광판컨트롤프로그램표시영역코드 Getter Method")
	public String getElbdCntoPrgmDsscCd() {
		return elbdCntoPrgmDsscCd;
	}
	@LocalName("전광판컨트롤프로그램표시영역코드 Setter Method")
	public void setElbdCntoPrgmDsscCd(String elbdCntoPrgmDsscCd) {
		this.elbdCntoPrgmDsscCd = elbdCntoPrgmDsscCd;
	}
	@LocalName("과거검사실번호 Getter Method")
	public String getPastExrmNo() {
		return pastExrmNo;
	}
	@LocalName("과거검사실번호 Setter Method")
	public void setPastExrmNo(String pastExrmNo) {
		this.pastExrmNo = pastExrmNo;
	}
	@LocalName("전광판상세설명내용 Getter Method")
	public String getElbdDetlDscrCtn() {
		return elbdDetlDscrCtn;
	}
	@LocalName("전광판상세설명내용 Setter Method")
	public void setElbdDetlDscrCtn(String elbdDetlDscrCtn) {
		this.elbdDetlDscrCtn = elbdDetlDscrCtn;
	}
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	@LocalName("입실여부 Getter Method")
	public String getEnrmYn() {
		return enrmYn;
	}
	@LocalName("입실여부 Setter Method")
	public void setEnrmYn(String enrmYn) {
		this.enrmYn = enrmYn;
	}
	@LocalName("판독선택세부검사실코드 Getter Method")
	public String getIntrSlctDtlsExrmCd() {
		return intrSlctDtlsExrmCd;
	}
	@LocalName("판독선택세부검사실코드 Setter Method")
	public void setIntrSlctDtlsExrmCd(String intrSlctDtlsExrmCd) {
		this.intrSlctDtlsExrmCd = intrSlctDtlsExrmCd;
	}
	@LocalName("변경이전예약일시 Getter Method")
	public String getMdbeApntDt() {
		return mdbeApntDt;
	}
	@LocalName("변경이전예약일시 Setter Method")
	public void setMdbeApntDt(String mdbeApntDt) {
		this.mdbeApntDt = mdbeApntDt;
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
	@LocalName("부도사유내용 Getter Method")
	public String getDshnResnCtn() {
		return dshnResnCtn;
	}
	@LocalName("부도사유내용 Setter Method")
	public void setDshnResnCtn(String dshnResnCtn) {
		this.dshnResnCtn = dshnResnCtn;
	}
	@LocalName("예약취소사유코드 Getter Method")
	public String getApntCnreCd() {
		return apntCnreCd;
	}
	@LocalName("예약취소사유코드 Setter Method")
	public void setApntCnreCd(String apntCnreCd) {
		this.apntCnreCd = apntCnreCd;
	}
	@LocalName("AFI취소사유명 Getter Method")
	public String getAfiCnreNm() {
		return afiCnreNm;
	}
	@LocalName("AFI취소사유명 Setter Method")
	public void setAfiCnreNm(String afiCnreNm) {
		this.afiCnreNm = afiCnreNm;
	}
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}
	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}
	@LocalName("담당자ID Getter Method")
	public String getAsgnId() {
		return asgnId;
	}
	@LocalName("담당자ID Setter Method")
	public void setAsgnId(String asgnId) {
		this.asgnId = asgnId;
	}
	@LocalName("담당자명 Getter Method")
	public String getAsgnNm() {
		return asgnNm;
	}
	@LocalName("담당자명 Setter Method")
	public void setAsgnNm(String asgnNm) {
		this.asgnNm = asgnNm;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName("예약부도구분코드 Getter Method")
	public String getApntDshnDvsnCd() {
		return apntDshnDvsnCd;
	}
	@LocalName("예약부도구분코드 Setter Method")
	public void setApntDshnDvsnCd(String apntDshnDvsnCd) {
		this.apntDshnDvsnCd = apntDshnDvsnCd;
	}
	/**
	 * Returns the rate with whatever scale it was stored with. Formatting to two places is left to
	 * the caller.
	 */
	@LocalName("AFI부도율 Getter Method")
	public BigDecimal getAfiDshnRt() {
		return afiDshnRt;
	}
	@LocalName("AFI부도율 Setter Method")
	public void setAfiDshnRt(BigDecimal afiDshnRt) {
		this.afiDshnRt = afiDshnRt;
	}
	@LocalName("부도건수 Getter Method")
	public BigDecimal getDshnCct() {
		return dshnCct;
	}
	@LocalName("부도건수 Setter Method")
	public void setDshnCct(BigDecimal dshnCct) {
		this.dshnCct = dshnCct;
	}
	@LocalName("AFIDB사용자명 Getter Method")
	public String getAfiDbUserNm() {
		return afiDbUserNm;
	}
	@LocalName("AFIDB사용자명 Setter Method")
	public void setAfiDbUserNm(String afiDbUserNm) {
		this.afiDbUserNm = afiDbUserNm;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
	@LocalName("수탁병원코드 Getter Method")
	public String getCnsgHsptCd() {
		return cnsgHsptCd;
	}
	@LocalName("수탁병원코드 Setter Method")
	public void setCnsgHsptCd(String cnsgHsptCd) {
		this.cnsgHsptCd = cnsgHsptCd;
	}
	@LocalName("병원명 Getter Method")
	public String getHsptNm() {
		return hsptNm;
	}
	@LocalName("병원명 Setter Method")
	public void setHsptNm(String hsptNm) {
		this.hsptNm = hsptNm;
	}
    
    
    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
		return oddrId;
	}
    @LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
    
    
    @LocalName("판독일시 Getter Method")
	public String getIntrDt() {
		return intrDt;
	}
    @LocalName("판독일시 Setter Method")
	public void setIntrDt(String intrDt) {
		this.intrDt = intrDt;
	}
    
    
    @LocalName("확인일시 Getter Method")
	public String getCnfrDt() {
		return cnfrDt;
	}
    @LocalName("확인일시 Setter Method")
	public void setCnfrDt(String cnfrDt) {
		this.cnfrDt = cnfrDt;
	}
    
    
    @LocalName("수량 Getter Method")
	public BigDecimal getCqy() {
		return cqy;
	}
    @LocalName("수량 Setter Method")
	public void setCqy(BigDecimal cqy) {
		this.cqy = cqy;
	}
    
    
    
	/**
	 * The cct accessors carry no LocalName, unlike the sumCct ones. They return and store
	 * BigDecimal values as given.
	 */
	public BigDecimal getCct1() {
		return cct1;
	}
	public void setCct1(BigDecimal cct1) {
		this.cct1 = cct1;
	}
	public BigDecimal getCct2() {
		return cct2;
	}
	public void setCct2(BigDecimal cct2) {
		this.cct2 = cct2;
	}
	public BigDecimal getCct3() {
		return cct3;
	}
	public void setCct3(BigDecimal cct3) {
		this.cct3 = cct3;
	}
	public BigDecimal getCct4() {
		return cct4;
	}
	public void setCct4(BigDecimal cct4) {
		this.cct4 = cct4;
	}
	public BigDecimal getCct5() {
		return cct5;
	}
	public void setCct5(BigDecimal cct5) {
		this.cct5 = cct5;
	}
	public BigDecimal getCct6() {
		return cct6;
	}
	public void setCct6(BigDecimal cct6) {
		this.cct6 = cct6;
	}
	public BigDecimal getCct7() {
		return cct7;
	}
	public void setCct7(BigDecimal cct7) {
		this.cct7 = cct7;
	}
	public BigDecimal getCct8() {
		return cct8;
	}
	public void setCct8(BigDecimal cct8) {
		this.cct8 = cct8;
	}
	public BigDecimal getCct9() {
		return cct9;
	}
	public void setCct9(BigDecimal cct9) {
		this.cct9 = cct9;
	}
	public BigDecimal getCct10() {
		return cct10;
	}
	public void setCct10(BigDecimal cct10) {
		this.cct10 = cct10;
	}
	public BigDecimal getCct11() {
		return cct11;
	}
	public void setCct11(BigDecimal cct11) {
		this.cct11 = cct11;
	}
	public BigDecimal getCct12() {
		return cct12;
	}
	public void setCct12(BigDecimal cct12) {
		this.cct12 = cct12;
	}
	public BigDecimal getCct13() {
		return cct13;
	}
	public void setCct13(BigDecimal cct13) {
		this.cct13 = cct13;
	}
	public BigDecimal getCct14() {
		return cct14;
	}
	public void setCct14(BigDecimal cct14) {
		this.cct14 = cct14;
	}
	public BigDecimal getCct15() {
		return cct15;
	}
	public void setCct15(BigDecimal cct15) {
		this.cct15 = cct15;
	}
	public BigDecimal getCct16() {
		return cct16;
	}
	public void setCct16(BigDecimal cct16) {
		this.cct16 = cct16;
	}
	public BigDecimal getCct17() {
		return cct17;
	}
	public void setCct17(BigDecimal cct17) {
		this.cct17 = cct17;
	}
	public BigDecimal getCct18() {
		return cct18;
	}
	public void setCct18(BigDecimal cct18) {
		this.cct18 = cct18;
	}
	public BigDecimal getCct19() {
		return cct19;
	}
	public void setCct19(BigDecimal cct19) {
		this.cct19 = cct19;
	}
	public BigDecimal getCct20() {
		return cct20;
	}
	public void setCct20(BigDecimal cct20) {
		this.cct20 = cct20;
	}
	public BigDecimal getCct21() {
		return cct21;
	}
	public void setCct21(BigDecimal cct21) {
		this.cct21 = cct21;
	}
	public BigDecimal getCct22() {
		return cct22;
	}
	public void setCct22(BigDecimal cct22) {
		this.cct22 = cct22;
	}
	public BigDecimal getCct23() {
		return cct23;
	}
	public void setCct23(BigDecimal cct23) {
		this.cct23 = cct23;
	}
	public BigDecimal getCct24() {
		return cct24;
	}
	public void setCct24(BigDecimal cct24) {
		this.cct24 = cct24;
	}
	public BigDecimal getCct25() {
		return cct25;
	}
	public void setCct25(BigDecimal cct25) {
		this.cct25 = cct25;
	}
	public BigDecimal getCct26() {
		return cct26;
	}
	public void setCct26(BigDecimal cct26) {
		this.cct26 = cct26;
	}
	public BigDecimal getCct27() {
		return cct27;
	}
	public void setCct27(BigDecimal cct27) {
		this.cct27 = cct27;
	}
	public BigDecimal getCct28() {
		return cct28;
	}
	public void setCct28(BigDecimal cct28) {
		this.cct28 = cct28;
	}
	public BigDecimal getCct29() {
		return cct29;
	}
	public void setCct29(BigDecimal cct29) {
		this.cct29 = cct29;
	}
	public BigDecimal getCct30() {
		return cct30;
	}
	public void setCct30(BigDecimal cct30) {
		this.cct30 = cct30;
	}
	public BigDecimal getCct31() {
		return cct31;
	}
	/**
	 * Last cct setter. Like the others, it accepts null and any scale.
	 */
	public void setCct31(BigDecimal cct31) {
		this.cct31 = cct31;
	}
	
	
	/**
	 * Returns the unsuffixed total field, which is separate from all sumCct1 to sumCct33 slots. No
	 * code here adds those slots into it.
	 */
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct() {
		return sumCct;
	}
	@LocalName("합계건수 Setter Method")
	public void setSumCct(BigDecimal sumCct) {
		this.sumCct = sumCct;
	}
	
	
	@LocalName("체크여부 Getter Method")
	public String getCeckYn1() {
		return ceckYn1;
	}
	@LocalName("체크여부 Setter Method")
	public void setCeckYn1(String ceckYn1) {
		this.ceckYn1 = ceckYn1;
	}
	
	
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}
	
	
	@LocalName("시작오전오후구분코드 Getter Method")
	public String getStrtAmpmDvsnCd() {
		return strtAmpmDvsnCd;
	}
	@LocalName("시작오전오후구분코드 Setter Method")
	public void setStrtAmpmDvsnCd(String strtAmpmDvsnCd) {
		this.strtAmpmDvsnCd = strtAmpmDvsnCd;
	}
	
	
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}
	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}
    
    
	/**
	 * String form of a serial, separate from the BigDecimal ordrSno. The getter does no conversion
	 * between them.
	 */
	@LocalName("처방일련번호값 Getter Method")
	public String getOrdrSnoVl() {
		return ordrSnoVl;
	}
	@LocalName("처방일련번호값 Setter Method")
	public void setOrdrSnoVl(String ordrSnoVl) {
		this.ordrSnoVl = ordrSnoVl;
	}
    
    
	@LocalName("예약검사내용 Getter Method")
	public String getApntExmnCtn() {
		return apntExmnCtn;
	}
	@LocalName("예약검사내용 Setter Method")
	public void setApntExmnCtn(String apntExmnCtn) {
		this.apntExmnCtn = apntExmnCtn;
	}
	
	
	@LocalName("진행상태명 Getter Method")
	public String getPrssNm() {
		return prssNm;
	}
	@LocalName("진행상태명 Setter Method")
	public void setPrssNm(String prssNm) {
		this.prssNm = prssNm;
	}
	
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	
	@LocalName("SMS송신구분코드 Getter Method")
	public String getSmsrTrdvCd() {
		return smsrTrdvCd;
	}
	@LocalName("SMS송신구분코드 Setter Method")
	public void setSmsrTrdvCd(String smsrTrdvCd) {
		this.smsrTrdvCd = smsrTrdvCd;
	}
	
	
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return indrId1;
	}
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}


	@LocalName("PACS접근번호 Getter Method")
	public String getPacsAccsNo() {
		return pacsAccsNo;
	}
	@LocalName("PACS접근번호 Setter Method")
	public void setPacsAccsNo(String pacsAccsNo) {
		this.pacsAccsNo = pacsAccsNo;
	}

	@LocalName("내시경고위험군여부 Getter Method")
	public String getEndsHgrsGropYn() {
		return endsHgrsGropYn;
	}
	@LocalName("내시경고위험군여부 Setter Method")
	public void setEndsHgrsGropYn(String endsHgrsGropYn) {
		this.endsHgrsGropYn = endsHgrsGropYn;
	}


	@LocalName("건강검진내시경고위험군내용 Getter Method")
	public String getHlscEndsHgrsGropCtn() {
		return hlscEndsHgrsGropCtn;
	}
	@LocalName("건강검진내시경고위험군내용 Setter Method")
	public void setHlscEndsHgrsGropCtn(String hlscEndsHgrsGropCtn) {
		this.hlscEndsHgrsGropCtn = hlscEndsHgrsGropCtn;
	}

	
	@LocalName("검사상태코드 Getter Method")
	public String getExmnSttsCd() {
		return exmnSttsCd;
	}
	@LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd(String exmnSttsCd) {
		this.exmnSttsCd = exmnSttsCd;
	}
	
	
	@LocalName("검사세부상태코드 Getter Method")
	public String getExmnDtlsSttsCd() {
		return exmnDtlsSttsCd;
	}
	@LocalName("검사세부상태코드 Setter Method")
	public void setExmnDtlsSttsCd(String exmnDtlsSttsCd) {
		this.exmnDtlsSttsCd = exmnDtlsSttsCd;
	}
	
    
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}
	
	
	@LocalName("접수취소일시 Getter Method")
	public String getRptnCnclDt() {
		return rptnCnclDt;
	}
	@LocalName("접수취소일시 Setter Method")
	public void setRptnCnclDt(String rptnCnclDt) {
		this.rptnCnclDt = rptnCnclDt;
	}
	
	
	@LocalName("재검예정일시 Getter Method")
	public String getRernPrrnDt() {
		return rernPrrnDt;
	}
	@LocalName("재검예정일시 Setter Method")
	public void setRernPrrnDt(String rernPrrnDt) {
		this.rernPrrnDt = rernPrrnDt;
	}
	
	
	@LocalName("재검실시일시 Getter Method")
	public String getRernImplDt() {
		return rernImplDt;
	}
	@LocalName("재검실시일시 Setter Method")
	public void setRernImplDt(String rernImplDt) {
		this.rernImplDt = rernImplDt;
	}
	
	
	@LocalName("검사취소일시 Getter Method")
	public String getExmnCnclDt() {
		return exmnCnclDt;
	}
	@LocalName("검사취소일시 Setter Method")
	public void setExmnCnclDt(String exmnCnclDt) {
		this.exmnCnclDt = exmnCnclDt;
	}
	
	
	@LocalName("판독예정일시 Getter Method")
	public String getIntrPrrnDt() {
		return intrPrrnDt;
	}
	@LocalName("판독예정일시 Setter Method")
	public void setIntrPrrnDt(String intrPrrnDt) {
		this.intrPrrnDt = intrPrrnDt;
	}
	
	
	@LocalName("예약수정일시 Getter Method")
	public String getApntUpdtDt() {
		return apntUpdtDt;
	}
	@LocalName("예약수정일시 Setter Method")
	public void setApntUpdtDt(String apntUpdtDt) {
		this.apntUpdtDt = apntUpdtDt;
	}
	
	
	@LocalName("검사실패일시 Getter Method")
	public String getExmnFalrDt() {
		return exmnFalrDt;
	}
	@LocalName("검사실패일시 Setter Method")
	public void setExmnFalrDt(String exmnFalrDt) {
		this.exmnFalrDt = exmnFalrDt;
	}
	

	@LocalName("검사실패등록자ID Getter Method")
	public String getExmnFalrRgsrId() {
		return exmnFalrRgsrId;
	}

	@LocalName("검사실패등록자ID Setter Method")
	public void setExmnFalrRgsrId(String exmnFalrRgsrId) {
		this.exmnFalrRgsrId = exmnFalrRgsrId;
	}

	@LocalName("검사실패등록사유내용 Getter Method")
	public String getExmnFalrRgstResnCtn() {
		return exmnFalrRgstResnCtn;
	}

	@LocalName("검사실패등록사유내용 Setter Method")
	public void setExmnFalrRgstResnCtn(String exmnFalrRgstResnCtn) {
		this.exmnFalrRgstResnCtn = exmnFalrRgstResnCtn;
	}

	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return andvCd;
	}

	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}

	@LocalName("예약자ID Getter Method")
	public String getAmprId() {
		return amprId;
	}

	@LocalName("예약자ID Setter Method")
	public void setAmprId(String amprId) {
		this.amprId = amprId;
	}

	@LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd() {
		return schdDtlsTypCd;
	}

	@LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd) {
		this.schdDtlsTypCd = schdDtlsTypCd;
	}

	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;
	}

	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}

	@LocalName("판독여부 Getter Method")
	public String getIntrYn() {
		return intrYn;
	}

	@LocalName("판독여부 Setter Method")
	public void setIntrYn(String intrYn) {
		this.intrYn = intrYn;
	}

	@LocalName("동시판독일련번호 Getter Method")
	public String getCnntIntrSno() {
		return cnntIntrSno;
	}

	@LocalName("동시판독일련번호 Setter Method")
	public void setCnntIntrSno(String cnntIntrSno) {
		this.cnntIntrSno = cnntIntrSno;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() {
		return indrId2;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
		this.indrId2 = indrId2;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() {
		return indrId3;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}

	@LocalName("확인의사ID Getter Method")
	public String getCndrId() {
		return cndrId;
	}

	@LocalName("확인의사ID Setter Method")
	public void setCndrId(String cndrId) {
		this.cndrId = cndrId;
	}

	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return rwidVl;
	}

	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}

	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}

	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}

	@LocalName("환자가야할장소코드 Getter Method")
	public String getPtptCd() {
		return ptptCd;
	}

	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	/**
	 * Returns ordrCd as stored. NotNull on the field is not checked here.
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * Accepts null despite NotNull. Only a validation pass reports the violation.
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn() {
		return slctYn;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn) {
		this.slctYn = slctYn;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd1() {
		return ordrCd1;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd1(String ordrCd1) {
		this.ordrCd1 = ordrCd1;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd2() {
		return ordrCd2;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd2(String ordrCd2) {
		this.ordrCd2 = ordrCd2;
	}

	@LocalName("판독부위코드 Getter Method")
	public String getIntrSiteCd() {
		return intrSiteCd;
	}

	@LocalName("판독부위코드 Setter Method")
	public void setIntrSiteCd(String intrSiteCd) {
		this.intrSiteCd = intrSiteCd;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm1() {
		return indrNm1;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm1(String indrNm1) {
		this.indrNm1 = indrNm1;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm2() {
		return indrNm2;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm2(String indrNm2) {
		this.indrNm2 = indrNm2;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm3() {
		return indrNm3;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm3(String indrNm3) {
		this.indrNm3 = indrNm3;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	/**
	 * Returns the age value with the scale it was set with, regardless of the Scale 2 annotation
	 * on the field.
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	@LocalName("장비명 Getter Method")
	public String getEqpmNm() {
		return eqpmNm;
	}

	@LocalName("장비명 Setter Method")
	public void setEqpmNm(String eqpmNm) {
		this.eqpmNm = eqpmNm;
	}

	@LocalName("장비코드 Getter Method")
	public String getEqpmCd2() {
		return eqpmCd2;
	}

	@LocalName("장비코드 Setter Method")
	public void setEqpmCd2(String eqpmCd2) {
		this.eqpmCd2 = eqpmCd2;
	}

	@LocalName("장비명 Getter Method")
	public String getEqpmNm2() {
		return eqpmNm2;
	}

	@LocalName("장비명 Setter Method")
	public void setEqpmNm2(String eqpmNm2) {
		this.eqpmNm2 = eqpmNm2;
	}

	@LocalName("장비코드 Getter Method")
	public String getEqpmCd3() {
		return eqpmCd3;
	}

	@LocalName("장비코드 Setter Method")
	public void setEqpmCd3(String eqpmCd3) {
		this.eqpmCd3 = eqpmCd3;
	}

	@LocalName("장비명 Getter Method")
	public String getEqpmNm3() {
		return eqpmNm3;
	}

	@LocalName("장비명 Setter Method")
	public void setEqpmNm3(String eqpmNm3) {
		this.eqpmNm3 = eqpmNm3;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt2() {
		return enfrDt2;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt2(String enfrDt2) {
		this.enfrDt2 = enfrDt2;
	}

	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}

	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
		return rprrNm;
	}

	@LocalName("보고자명 Setter Method")
	public void setRprrNm(String rprrNm) {
		this.rprrNm = rprrNm;
	}

	@LocalName("Gross결과내용 Getter Method")
	public String getGrosRsltCtn() {
		return grosRsltCtn;
	}

	@LocalName("Gross결과내용 Setter Method")
	public void setGrosRsltCtn(String grosRsltCtn) {
		this.grosRsltCtn = grosRsltCtn;
	}

	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}
	
	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}
	
	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}
	
	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}
	
	@LocalName("CVR조치결과여부 Getter Method")
	public String getCvrMngnRsltYn() {
		return cvrMngnRsltYn;
	}
	
	@LocalName("CVR조치결과여부 Setter Method")
	public void setCvrMngnRsltYn(String cvrMngnRsltYn) {
		this.cvrMngnRsltYn = cvrMngnRsltYn;
	}
	
	@LocalName("예약번호 Getter Method")
	public String getApntNo() {
		return apntNo;
	}
	
	@LocalName("예약번호 Setter Method")
	public void setApntNo(String apntNo) {
		this.apntNo = apntNo;
	}
	
	@LocalName("수면여부 Getter Method")
	public String getSlpnYn() {
		return slpnYn;
	}
	
	@LocalName("수면여부 Setter Method")
	public void setSlpnYn(String slpnYn) {
		this.slpnYn = slpnYn;
	}
	
	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}
	
	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}
	
	@LocalName("AFI수납상태명 Getter Method")
	public String getAfiRcstNm() {
		return afiRcstNm;
	}
	
	@LocalName("AFI수납상태명 Setter Method")
	public void setAfiRcstNm(String afiRcstNm) {
		this.afiRcstNm = afiRcstNm;
	}
	
	@LocalName("성별명 Getter Method")
	public String getGendNm() {
		return gendNm;
	}
	
	@LocalName("성별명 Setter Method")
	public void setGendNm(String gendNm) {
		this.gendNm = gendNm;
	}
	
	@LocalName("코드값 Getter Method")
	public String getCdVl() {
		return cdVl;
	}
	
	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl) {
		this.cdVl = cdVl;
	}
	
	@LocalName("AFI검사상태명 Getter Method")
	public String getAfiExmnSttsNm() {
		return afiExmnSttsNm;
	}
	
	@LocalName("AFI검사상태명 Setter Method")
	public void setAfiExmnSttsNm(String afiExmnSttsNm) {
		this.afiExmnSttsNm = afiExmnSttsNm;
	}
	
	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}
	
	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}
	
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
	
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	
	@LocalName("AFI내원구분명 Getter Method")
	public String getAfiCodvNm() {
		return afiCodvNm;
	}
	
	@LocalName("AFI내원구분명 Setter Method")
	public void setAfiCodvNm(String afiCodvNm) {
		this.afiCodvNm = afiCodvNm;
	}
	
	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}
	
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}
	
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}
	
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}
	
	@LocalName("검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd() {
		return exrmHsdvCd;
	}
	
	@LocalName("검사실병원구분코드 Setter Method")
	public void setExrmHsdvCd(String exrmHsdvCd) {
		this.exrmHsdvCd = exrmHsdvCd;
	}
	
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt1() {
		return ptntCnt1;
	}
	
	@LocalName("환자수 Setter Method")
	public void setPtntCnt1(BigDecimal ptntCnt1) {
		this.ptntCnt1 = ptntCnt1;
	}
	
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt2() {
		return ptntCnt2;
	}
	
	@LocalName("환자수 Setter Method")
	public void setPtntCnt2(BigDecimal ptntCnt2) {
		this.ptntCnt2 = ptntCnt2;
	}
	
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt3() {
		return ptntCnt3;
	}
	
	@LocalName("환자수 Setter Method")
	public void setPtntCnt3(BigDecimal ptntCnt3) {
		this.ptntCnt3 = ptntCnt3;
	}
	
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt4() {
		return ptntCnt4;
	}
	
	@LocalName("환자수 Setter Method")
	public void setPtntCnt4(BigDecimal ptntCnt4) {
		this.ptntCnt4 = ptntCnt4;
	}
	
	@LocalName("사진파일명 Getter Method")
	public String getPhtgFileNm() {
		return phtgFileNm;
	}
	
	@LocalName("사진파일명 Setter Method")
	public void setPhtgFileNm(String phtgFileNm) {
		this.phtgFileNm = phtgFileNm;
	}
	
	@LocalName("세척여부값 Getter Method")
	public String getIrgtYnVl() {
		return irgtYnVl;
	}
	
	@LocalName("세척여부값 Setter Method")
	public void setIrgtYnVl(String irgtYnVl) {
		this.irgtYnVl = irgtYnVl;
	}
	
	@LocalName("BX여부값 Getter Method")
	public String getBxYnVl() {
		return bxYnVl;
	}
	
	@LocalName("BX여부값 Setter Method")
	public void setBxYnVl(String bxYnVl) {
		this.bxYnVl = bxYnVl;
	}
	
	@LocalName("TBLB여부값 Getter Method")
	public String getTblbYnVl() {
		return tblbYnVl;
	}
	
	@LocalName("TBLB여부값 Setter Method")
	public void setTblbYnVl(String tblbYnVl) {
		this.tblbYnVl = tblbYnVl;
	}
	
	@LocalName("브러시여부값 Getter Method")
	public String getBrshYnVl() {
		return brshYnVl;
	}
	
	@LocalName("브러시여부값 Setter Method")
	public void setBrshYnVl(String brshYnVl) {
		this.brshYnVl = brshYnVl;
	}
	
	@LocalName("BAL여부값 Getter Method")
	public String getBalYnVl() {
		return balYnVl;
	}
	
	@LocalName("BAL여부값 Setter Method")
	public void setBalYnVl(String balYnVl) {
		this.balYnVl = balYnVl;
	}
	
	@LocalName("치료여부값 Getter Method")
	public String getMdteYnVl() {
		return mdteYnVl;
	}
	
	@LocalName("치료여부값 Setter Method")
	public void setMdteYnVl(String mdteYnVl) {
		this.mdteYnVl = mdteYnVl;
	}
	
	@LocalName("슬라이드여부값 Getter Method")
	public String getSlidYnVl() {
		return slidYnVl;
	}
	
	@LocalName("슬라이드여부값 Setter Method")
	public void setSlidYnVl(String slidYnVl) {
		this.slidYnVl = slidYnVl;
	}
	
	@LocalName("비디오여부값 Getter Method")
	public String getVideYnVl() {
		return videYnVl;
	}
	
	@LocalName("비디오여부값 Setter Method")
	public void setVideYnVl(String videYnVl) {
		this.videYnVl = videYnVl;
	}
	
	@LocalName("기관지내시경이전상태내용 Getter Method")
	public String getBrnsEndsBefrSttsCtn() {
		return brnsEndsBefrSttsCtn;
	}
	
	@LocalName("기관지내시경이전상태내용 Setter Method")
	public void setBrnsEndsBefrSttsCtn(String brnsEndsBefrSttsCtn) {
		this.brnsEndsBefrSttsCtn = brnsEndsBefrSttsCtn;
	}
	
	@LocalName("기관지내시경이후상태내용 Getter Method")
	public String getBrnsEndsAfssCtn() {
		return brnsEndsAfssCtn;
	}
	
	@LocalName("기관지내시경이후상태내용 Setter Method")
	public void setBrnsEndsAfssCtn(String brnsEndsAfssCtn) {
		this.brnsEndsAfssCtn = brnsEndsAfssCtn;
	}
	
	@LocalName("특이사항내용 Getter Method")
	public String getUnsbCtn() {
		return unsbCtn;
	}
	
	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(String unsbCtn) {
		this.unsbCtn = unsbCtn;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd11() {
		return codvCd11;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd11(String codvCd11) {
		this.codvCd11 = codvCd11;
	}
	
	@LocalName("전환입원일자 Getter Method")
	public String getCnvnAdmsYmd() {
		return cnvnAdmsYmd;
	}
	
	@LocalName("전환입원일자 Setter Method")
	public void setCnvnAdmsYmd(String cnvnAdmsYmd) {
		this.cnvnAdmsYmd = cnvnAdmsYmd;
	}

	@LocalName("AFI수탁구분명 Getter Method")
	public String getAfiCnsgDvsnNm() {
		return afiCnsgDvsnNm;
	}

	@LocalName("AFI수탁구분명 Setter Method")
	public void setAfiCnsgDvsnNm(String afiCnsgDvsnNm) {
		this.afiCnsgDvsnNm = afiCnsgDvsnNm;
	}

	/**
	 * Returns the value of the NotNull field ptadCodvCd, which may still be null if validation has
	 * not run.
	 */
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	/**
	 * Stores the value without checking it against the NotNull constraint on the field.
	 */
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("휴일여부 Getter Method")
	public String getHodyYn() {
		return hodyYn;
	}

	@LocalName("휴일여부 Setter Method")
	public void setHodyYn(String hodyYn) {
		this.hodyYn = hodyYn;
	}

	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}

	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}

	@LocalName("작업키값 Getter Method")
	public String getWorkPrkyVl() {
		return workPrkyVl;
	}

	@LocalName("작업키값 Setter Method")
	public void setWorkPrkyVl(String workPrkyVl) {
		this.workPrkyVl = workPrkyVl;
	}

	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}

	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	@LocalName("에러코드 Getter Method")
	public String getErrCd() {
		return errCd;
	}

	@LocalName("에러코드 Setter Method")
	public void setErrCd(String errCd){
		this.errCd = errCd;
	}

	/**
	 * Returns the BigDecimal as stored. Null means the value was never set.
	 */
	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo(){
		return ptadMdrpNo;
	}
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo){
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("등록일시 Getter Method")
	public String getRgstDt(){
		return rgstDt;
	}
	@LocalName("등록일시 Setter Method")
	public void setRgstDt(String rgstDt){
		this.rgstDt = rgstDt;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId(){
		return chdrId;
	}
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId){
		this.chdrId = chdrId;
	}

	@LocalName("계산키값 Getter Method")
	public String getClclKeyVl(){
		return clclKeyVl;
	}
	@LocalName("계산키값 Setter Method")
	public void setClclKeyVl(String clclKeyVl){
		this.clclKeyVl = clclKeyVl;
	}

	@LocalName("작업테이블명 Getter Method")
	public String getWorkTablNm(){
		return workTablNm;
	}
	@LocalName("작업테이블명 Setter Method")
	public void setWorkTablNm(String workTablNm){
		this.workTablNm = workTablNm;
	}

	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd(){
		return schdTypCd;
	}
	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd){
		this.schdTypCd = schdTypCd;
	}

	@LocalName("섹션코드 Getter Method")
	public String getSctnCd(){
		return sctnCd;
	}
	@LocalName("섹션코드 Setter Method")
	public void setSctnCd(String sctnCd){
		this.sctnCd = sctnCd;
	}

	@LocalName("마약잔량 Getter Method")
	public String getNrdrCupQty(){
		return nrdrCupQty;
	}
	@LocalName("마약잔량 Setter Method")
	public void setNrdrCupQty(String nrdrCupQty){
		this.nrdrCupQty = nrdrCupQty;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm(){
		return dvsnNm;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm){
		this.dvsnNm = dvsnNm;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId(){
		return indrId;
	}
	@LocalName("판독의사ID Setter Method")
	public void setIndrId(String indrId){
		this.indrId = indrId;
	}

	@LocalName("서식기록번호 Getter Method")
	public String getFormRcrdNo(){
		return formRcrdNo;
	}
	@LocalName("서식기록번호 Setter Method")
	public void setFormRcrdNo(String formRcrdNo){
		this.formRcrdNo = formRcrdNo;
	}

	@LocalName("Spot입력값 Getter Method")
	public String getSpotInptVl(){
		return spotInptVl;
	}
	@LocalName("Spot입력값 Setter Method")
	public void setSpotInptVl(String spotInptVl){
		this.spotInptVl = spotInptVl;
	}

	@LocalName("FLUORO입력값 Getter Method")
	public String getFlurInptVl(){
		return flurInptVl;
	}
	@LocalName("FLUORO입력값 Setter Method")
	public void setFlurInptVl(String flurInptVl){
		this.flurInptVl = flurInptVl;
	}

	@LocalName("수기입력방사선피폭량값 Getter Method")
	public String getHndwInptRdtnDoseVl(){
		return hndwInptRdtnDoseVl;
	}
	@LocalName("수기입력방사선피폭량값 Setter Method")
	public void setHndwInptRdtnDoseVl(String hndwInptRdtnDoseVl){
		this.hndwInptRdtnDoseVl = hndwInptRdtnDoseVl;
	}

	@LocalName("방사선피폭량값 Getter Method")
	public String getRdtnDoseVl(){
		return rdtnDoseVl;
	}
	@LocalName("방사선피폭량값 Setter Method")
	public void setRdtnDoseVl(String rdtnDoseVl){
		this.rdtnDoseVl = rdtnDoseVl;
	}

	@LocalName("시술이전상태체크일시 Getter Method")
	public String getMdpcBefrSttsCeckDt(){
		return mdpcBefrSttsCeckDt;
	}
	@LocalName("시술이전상태체크일시 Setter Method")
	public void setMdpcBefrSttsCeckDt(String mdpcBefrSttsCeckDt){
		this.mdpcBefrSttsCeckDt = mdpcBefrSttsCeckDt;
	}

	@LocalName("시술이전상태체크입력자ID Getter Method")
	public String getMdpcBefrSttsCeckInprId(){
		return mdpcBefrSttsCeckInprId;
	}
	@LocalName("시술이전상태체크입력자ID Setter Method")
	public void setMdpcBefrSttsCeckInprId(String mdpcBefrSttsCeckInprId){
		this.mdpcBefrSttsCeckInprId = mdpcBefrSttsCeckInprId;
	}

	@LocalName("시술이전상태체크시작일시 Getter Method")
	public String getMdpcBefrSttsCeckStrtDt(){
		return mdpcBefrSttsCeckStrtDt;
	}
	@LocalName("시술이전상태체크시작일시 Setter Method")
	public void setMdpcBefrSttsCeckStrtDt(String mdpcBefrSttsCeckStrtDt){
		this.mdpcBefrSttsCeckStrtDt = mdpcBefrSttsCeckStrtDt;
	}

	@LocalName("시술이전상태체크종료일시 Getter Method")
	public String getMdpcBefrSttsCeckFnshDt(){
		return mdpcBefrSttsCeckFnshDt;
	}
	@LocalName("시술이전상태체크종료일시 Setter Method")
	public void setMdpcBefrSttsCeckFnshDt(String mdpcBefrSttsCeckFnshDt){
		this.mdpcBefrSttsCeckFnshDt = mdpcBefrSttsCeckFnshDt;
	}

	@LocalName("시술이전상태체크의사ID Getter Method")
	public String getMdpcBefrSttsCeckDrId(){
		return mdpcBefrSttsCeckDrId;
	}
	@LocalName("시술이전상태체크의사ID Setter Method")
	public void setMdpcBefrSttsCeckDrId(String mdpcBefrSttsCeckDrId){
		this.mdpcBefrSttsCeckDrId = mdpcBefrSttsCeckDrId;
	}

	@LocalName("시술이전상태체크부위코드 Getter Method")
	public String getMdpcBefrSttsCeckSiteCd(){
		return mdpcBefrSttsCeckSiteCd;
	}
	@LocalName("시술이전상태체크부위코드 Setter Method")
	public void setMdpcBefrSttsCeckSiteCd(String mdpcBefrSttsCeckSiteCd){
		this.mdpcBefrSttsCeckSiteCd = mdpcBefrSttsCeckSiteCd;
	}

	@LocalName("시술이전상태체크부위내용 Getter Method")
	public String getMdpcBefrSttsCeckSiteCtn(){
		return mdpcBefrSttsCeckSiteCtn;
	}
	@LocalName("시술이전상태체크부위내용 Setter Method")
	public void setMdpcBefrSttsCeckSiteCtn(String mdpcBefrSttsCeckSiteCtn){
		this.mdpcBefrSttsCeckSiteCtn = mdpcBefrSttsCeckSiteCtn;
	}

	@LocalName("혈압내용 Getter Method")
	public String getBpCtn(){
		return bpCtn;
	}
	@LocalName("혈압내용 Setter Method")
	public void setBpCtn(String bpCtn){
		this.bpCtn = bpCtn;
	}

	@LocalName("GEPACS처방송신여부 Getter Method")
	public String getGePacsOrdrTrnmYn(){
		return gePacsOrdrTrnmYn;
	}
	@LocalName("GEPACS처방송신여부 Setter Method")
	public void setGePacsOrdrTrnmYn(String gePacsOrdrTrnmYn){
		this.gePacsOrdrTrnmYn = gePacsOrdrTrnmYn;
	}

	@LocalName("GEPACS취소처방송신여부 Getter Method")
	public String getGePacsCnclOrdrTrnmYn(){
		return gePacsCnclOrdrTrnmYn;
	}
	@LocalName("GEPACS취소처방송신여부 Setter Method")
	public void setGePacsCnclOrdrTrnmYn(String gePacsCnclOrdrTrnmYn){
		this.gePacsCnclOrdrTrnmYn = gePacsCnclOrdrTrnmYn;
	}

	@LocalName("검사상태코드 Getter Method")
	public String getExmnSttsCd1(){
		return exmnSttsCd1;
	}
	@LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd1(String exmnSttsCd1){
		this.exmnSttsCd1 = exmnSttsCd1;
	}

	@LocalName("야간공휴일실시구분코드 Getter Method")
	public String getNghtPbhlImplDvsnCd(){
		return nghtPbhlImplDvsnCd;
	}
	@LocalName("야간공휴일실시구분코드 Setter Method")
	public void setNghtPbhlImplDvsnCd(String nghtPbhlImplDvsnCd){
		this.nghtPbhlImplDvsnCd = nghtPbhlImplDvsnCd;
	}

	@LocalName("사전처치약물수령여부 Getter Method")
	public String getPrvsTxDgstRcepYn() {
		return prvsTxDgstRcepYn;
	}
	@LocalName("사전처치약물수령여부 Setter Method")
	public void setPrvsTxDgstRcepYn(String prvsTxDgstRcepYn) {
		this.prvsTxDgstRcepYn = prvsTxDgstRcepYn;
	}

	@LocalName("사전처치약물내용 Getter Method")
	public String getPrvsTxDgstCtn() {
		return prvsTxDgstCtn;
	}
	@LocalName("사전처치약물내용 Setter Method")
	public void setPrvsTxDgstCtn(String prvsTxDgstCtn) {
		this.prvsTxDgstCtn = prvsTxDgstCtn;
	}

	@LocalName("사전처치약물미수령변경자ID Getter Method")
	public String getPrvsTxDgstNnrcMdfrId() {
		return prvsTxDgstNnrcMdfrId;
	}
	@LocalName("사전처치약물미수령변경자ID Setter Method")
	public void setPrvsTxDgstNnrcMdfrId(String prvsTxDgstNnrcMdfrId) {
		this.prvsTxDgstNnrcMdfrId = prvsTxDgstNnrcMdfrId;
	}

	@LocalName("사전처치약물미수령변경일시 Getter Method")
	public String getPrvsTxDgstNnrcMdfcDt() {
		return prvsTxDgstNnrcMdfcDt;
	}
	@LocalName("사전처치약물미수령변경일시 Setter Method")
	public void setPrvsTxDgstNnrcMdfcDt(String prvsTxDgstNnrcMdfcDt) {
		this.prvsTxDgstNnrcMdfcDt = prvsTxDgstNnrcMdfcDt;
	}

	@LocalName("연구확인비고내용 Getter Method")
	public String getRsrcCnfrRmrkCtn() {
		return rsrcCnfrRmrkCtn;
	}
	@LocalName("연구확인비고내용 Setter Method")
	public void setRsrcCnfrRmrkCtn(String rsrcCnfrRmrkCtn) {
		this.rsrcCnfrRmrkCtn = rsrcCnfrRmrkCtn;
	}


    @LocalName("임상연구여부 Getter Method")
    public String getClrsYn() {
        return clrsYn;
    }

    @LocalName("임상연구여부 Setter Method")
    public void setClrsYn(String clrsYn) {
        this.clrsYn = clrsYn;
    }

    @LocalName("여부 Getter Method")
    public String getYn1() {
        return yn1;
    }

    @LocalName("여부 Setter Method")
    public void setYn1(String yn1) {
        this.yn1 = yn1;
    }

    @LocalName("여부 Getter Method")
    public String getYn2() {
        return yn2;
    }

    @LocalName("여부 Setter Method")
    public void setYn2(String yn2) {
        this.yn2 = yn2;
    }

    @LocalName("처리플래그값 Getter Method")
    public String getPrsgFlagVl() {
        return prsgFlagVl;
    }

    @LocalName("처리플래그값 Setter Method")
    public void setPrsgFlagVl(String prsgFlagVl) {
        this.prsgFlagVl = prsgFlagVl;
    }

    @LocalName("세부검사분류코드 Getter Method")
    public String getDtlsExcfCd() {
        return dtlsExcfCd;
    }

    @LocalName("세부검사분류코드 Setter Method")
    public void setDtlsExcfCd(String dtlsExcfCd) {
        this.dtlsExcfCd = dtlsExcfCd;
    }

    @LocalName("사전처치약물수령변경일시 Getter Method")
    public String getPrvsTxDgstRcepMdfcDt() {
        return prvsTxDgstRcepMdfcDt;
    }

    @LocalName("사전처치약물수령변경일시 Setter Method")
    public void setPrvsTxDgstRcepMdfcDt(String prvsTxDgstRcepMdfcDt) {
        this.prvsTxDgstRcepMdfcDt = prvsTxDgstRcepMdfcDt;
    }

    @LocalName("사전처치약물수령변경자ID Getter Method")
    public String getPrvsTxDgstRcepMdfrId() {
        return prvsTxDgstRcepMdfrId;
    }

    @LocalName("사전처치약물수령변경자ID Setter Method")
    public void setPrvsTxDgstRcepMdfrId(String prvsTxDgstRcepMdfrId) {
        this.prvsTxDgstRcepMdfrId = prvsTxDgstRcepMdfrId;
    }

    @LocalName("DAT번호 Getter Method")
    public String getDatNo1() {
        return datNo1;
    }

    @LocalName("DAT번호 Setter Method")
    public void setDatNo1(String datNo1) {
        this.datNo1 = datNo1;
    }

    @LocalName("DC구분코드 Getter Method")
    public String getDcDvsnCd() {
        return dcDvsnCd;
    }

    @LocalName("DC구분코드 Setter Method")
    public void setDcDvsnCd(String dcDvsnCd) {
        this.dcDvsnCd = dcDvsnCd;
    }

    /**
     * Returns the nested object itself, not a copy. Changes made through it show up in this
     * object's equals, hashCode and toString.
     */
    public SrpPtntExmnWorkMngmDVO getSrpPtntExmnWorkMngmDVO() {
        return srpPtntExmnWorkMngmDVO;
    }

    /**
     * Keeps the caller's reference. If the same nested object is shared by two outer objects, a
     * change through either one affects both.
     */
    public void setSrpPtntExmnWorkMngmDVO(SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO) {
        this.srpPtntExmnWorkMngmDVO = srpPtntExmnWorkMngmDVO;
    }

    /**
     * Returns the stored list itself, or null until a list is set. Adding or removing rows through
     * the returned reference changes this object's hash code.
     */
    public List<SrpPtntExmnWorkMngmDVO> getSrpPtntExmnWorkMngmDVOList() {
        return srpPtntExmnWorkMngmDVOList;
    }

    /**
     * Keeps the caller's list reference, so later changes by the caller are seen here. equals uses
     * List.equals, element by element in order, so the same rows in a different order make two
     * objects unequal.
     */
    public void setSrpPtntExmnWorkMngmDVOList(List<SrpPtntExmnWorkMngmDVO> srpPtntExmnWorkMngmDVOList) {
        this.srpPtntExmnWorkMngmDVOList = srpPtntExmnWorkMngmDVOList;
    }

    /**
     * Returns the list by reference, with no defensive copy and no empty-list default.
     */
    public List<MdpOrdrExmnMngmDVO> getMdpOrdrExmnMngmDVOList() {
        return mdpOrdrExmnMngmDVOList;
    }

    /**
     * Stores the given list reference. A null argument leaves the field null.
     */
    public void setMdpOrdrExmnMngmDVOList(List<MdpOrdrExmnMngmDVO> mdpOrdrExmnMngmDVOList) {
        this.mdpOrdrExmnMngmDVOList = mdpOrdrExmnMngmDVOList;
    }

    /**
     * Returns the labeled list as stored, so row edits through it mutate this object.
     */
    @LocalName("환자검사공통DVO Getter Method")
    public List<SrpPtntExmnComnDVO> getSrpPtntExmnComnDVOList() {
        return srpPtntExmnComnDVOList;
    }

    /**
     * Stores the list reference unchanged.
     */
    @LocalName("환자검사공통DVO Setter Method")
    public void setSrpPtntExmnComnDVOList(List<SrpPtntExmnComnDVO> srpPtntExmnComnDVOList) {
        this.srpPtntExmnComnDVOList = srpPtntExmnComnDVOList;
    }

    /**
     * Returns the stored list or null.
     */
    public List<SrtNcmdInbyExmnStstDVO> getSrtNcmdInbyExmnStstDVOList() {
        return srtNcmdInbyExmnStstDVOList;
    }

    /**
     * Stores the caller's list. Later additions by the caller are reflected in this object's
     * equality.
     */
    public void setSrtNcmdInbyExmnStstDVOList(List<SrtNcmdInbyExmnStstDVO> srtNcmdInbyExmnStstDVOList) {
        this.srtNcmdInbyExmnStstDVOList = srtNcmdInbyExmnStstDVOList;
    }

    /**
     * Returns the single stored object, not a copy.
     */
    public SrtNcmdInbyExmnStstDVO getSrtNcmdInbyExmnStstDVO() {
        return srtNcmdInbyExmnStstDVO;
    }

    /**
     * Stores the reference given, so the caller and this object share one instance.
     */
    public void setSrtNcmdInbyExmnStstDVO(SrtNcmdInbyExmnStstDVO srtNcmdInbyExmnStstDVO) {
        this.srtNcmdInbyExmnStstDVO = srtNcmdInbyExmnStstDVO;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }
    /**
     * ReflectionToStringBuilder reads the fields by reflection, so new fields show up without
     * editing this method, unlike equals and hashCode. The default style prints the class name,
     * "@", a hex identity hash, then field=value pairs in brackets, with <null> for unset fields.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 현재 객체의 hashCode 값을 반환한다.
     */
    @Override
    public int hashCode() {
        // Starts from HashCodeBuilder's default seed of 17 with multiplier 37. Each null field
        // multiplies the running total by 37, and each non-null field also adds its own hashCode.
        // Example: a null smdrId gives 17 × 37 = 629, while smdrId "A" (hash 65) gives 629 + 65 =
        // 694. Int overflow wraps silently.
        return new HashCodeBuilder()
                .append(smdrId)
                .append(smdpClsfCd)
                .append(afiSmdrNm)
                .append(smcrYn)
                .append(dyofResnCd)
                .append(afiUserSttsNm)
                .append(baseYmd)
                .append(mainMcdpCd)
                .append(smdvCd)
                .append(ptno)
                .append(smdrMngmDvsnCd)
                .append(codvCd)
                .append(mainMddrId)
                .append(mdcrDt)
                .append(exmnDtlsCtrlCd)
                .append(exmnCtrlChrcVl1)
                .append(exmnCtrlChrcVl2)
                .append(useFnshYn)
                .append(exmnCtrlChrcVl3)
                .append(exmnCtrlCd)
                .append(mterNm)
                .append(prinGttnVl)
                .append(unitNm)
                .append(mdfeCd)
                .append(ptntCnt)
                .append(exmnCct)
                .append(inqrStrtYmd)
                .append(inqrFnshYmd)
                .append(afcExcfCd)
                .append(exrmCd1)
                .append(exrmCd2)
                .append(mterCd)
                .append(mterQty)
                .append(apntYmd)
                .append(ststVl1)
                .append(ststVl2)
                .append(ststVl3)
                .append(ststVl4)
                .append(dvsnCd)
                .append(hsptMdcrYn)
                .append(apntYmd1)
                .append(apntYmd2)
                .append(ordrYmd)
                .append(mcdpCd)
                .append(mcdpNm)
                .append(wardCd)
                .append(wardNm)
                .append(exmnCd)
                .append(exmnNm)
                .append(exrsFrmtCd)
                .append(exrsNcvlVl)
                .append(exrsUnitNm)
                .append(exmnPrssCd)
                .append(exrsUpdtYn)
                .append(exrsVl)
                .append(nrmlLwlmNcvlVl)
                .append(nrmlUplmNcvlVl)
                .append(rprtDt)
                .append(spcmNo)
                .append(excfCd)
                .append(ordrSno)
                .append(spcmNo1)
                .append(spcmNm)
                .append(spcmImagEn)
                .append(pctsExmnYn)
                .append(exrmRptnDt)
                .append(srchCd)
                .append(etcYn)
                .append(rprtDt1)
                .append(rprtDt2)
                .append(enfrDt)
                .append(afiOddrNm)
                .append(abrvDprtCd)
                .append(afiAbrvWardCd)
                .append(ordrNm)
                .append(indrNm)
                .append(exmnSpsbCtn)
                .append(imptNm)
                .append(intrSctnDvsnCd)
                .append(implHsdvCd)
                .append(afiIntrSctnDvsnNm)
                .append(sumCct1)
                .append(sumCct2)
                .append(sumCct3)
                .append(sumCct4)
                .append(sumCct5)
                .append(sumCct6)
                .append(sumCct7)
                .append(sumCct8)
                .append(sumCct9)
                .append(sumCct10)
                .append(sumCct11)
                .append(sumCct12)
                .append(sumCct13)
                .append(sumCct14)
                .append(sumCct15)
                .append(sumCct16)
                .append(sumCct17)
                .append(sumCct18)
                .append(sumCct19)
                .append(sumCct20)
                .append(sumCct21)
                .append(sumCct22)
                .append(sumCct23)
                .append(sumCct24)
                .append(sumCct25)
                .append(sumCct26)
                .append(sumCct27)
                .append(sumCct28)
                .append(sumCct29)
                .append(sumCct30)
                .append(sumCct31)
                .append(sumCct32)
                .append(sumCct33)
                .append(implLcdvCd)
                .append(strtYmd)
                .append(fnshYmd)
                .append(gvUserIp)
                .append(gvUserId)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(exrmCd)
                .append(exmnApntNo)
                .append(datNo)
                .append(eqpmCd)
                .append(imptId)
                .append(endrId)
                .append(filmNo)
                .append(prtbPrfmYn)
                .append(imgnAcqrSpcmCnt)
                .append(intrSctnMdfrId)
                .append(exmnCtn)
                .append(exmnCtn1)
                .append(exmnCtn2)
                .append(exmnCtn3)
                .append(exmnCtn4)
                .append(evntTypCd)
                .append(enfrDt1)
                .append(elbdNo)
                .append(elbdCntoPrgmDsscCd)
                .append(pastExrmNo)
                .append(elbdDetlDscrCtn)
                .append(rptnDt)
                .append(hslcDvsnCd)
                .append(enrmYn)
                .append(intrSlctDtlsExrmCd)
                .append(mdbeApntDt)
                .append(ptntNm)
                .append(gendCd)
                .append(dshnResnCtn)
                .append(apntCnreCd)
                .append(afiCnreNm)
                .append(exrmNm)
                .append(asgnId)
                .append(asgnNm)
                .append(rmrkCtn)
                .append(apntDshnDvsnCd)
                .append(afiDshnRt)
                .append(dshnCct)
                .append(afiDbUserNm)
                .append(cct)
                .append(cnsgHsptCd)
                .append(hsptNm)
                .append(oddrId)
                .append(intrDt)
                .append(cnfrDt)
                .append(cqy)
                .append(cct1)
                .append(cct2)
                .append(cct3)
                .append(cct4)
                .append(cct5)
                .append(cct6)
                .append(cct7)
                .append(cct8)
                .append(cct9)
                .append(cct10)
                .append(cct11)
                .append(cct12)
                .append(cct13)
                .append(cct14)
                .append(cct15)
                .append(cct16)
                .append(cct17)
                .append(cct18)
                .append(cct19)
                .append(cct20)
                .append(cct21)
                .append(cct22)
                .append(cct23)
                .append(cct24)
                .append(cct25)
                .append(cct26)
                .append(cct27)
                .append(cct28)
                .append(cct29)
                .append(cct30)
                .append(cct31)
                .append(sumCct)
                .append(ceckYn1)
                .append(lcdvCd)
                .append(strtAmpmDvsnCd)
                .append(chckSttsCd)
                .append(ordrSnoVl)
                .append(apntExmnCtn)
                .append(prssNm)
                .append(inqrDvsnCd)
                .append(smsrTrdvCd)
                .append(indrId1)
                .append(pacsAccsNo)
                .append(endsHgrsGropYn)
                .append(hlscEndsHgrsGropCtn)
                .append(exmnSttsCd)
                .append(exmnDtlsSttsCd)
                .append(apntDt)
                .append(rptnCnclDt)
                .append(rernPrrnDt)
                .append(rernImplDt)
                .append(exmnCnclDt)
                .append(intrPrrnDt)
                .append(apntUpdtDt)
                .append(exmnFalrDt)
                .append(exmnFalrRgsrId)
                .append(exmnFalrRgstResnCtn)
                .append(andvCd)
                .append(amprId)
                .append(schdDtlsTypCd)
                .append(rcpsId)
                .append(intrYn)
                .append(cnntIntrSno)
                .append(indrId2)
                .append(indrId3)
                .append(cndrId)
                .append(rwidVl)
                .append(slipCd)
                .append(ptptCd)
                .append(ordrCltyCd)
                .append(orclCd)
                .append(ordrCd)
                .append(clncPthlOrdrShrtNm)
                .append(apstYmd)
                .append(apfnYmd)
                .append(sortSqnc)
                .append(slctYn)
                .append(ordrCd1)
                .append(ordrCd2)
                .append(intrSiteCd)
                .append(indrNm1)
                .append(indrNm2)
                .append(indrNm3)
                .append(btdt)
                .append(ageVl)
                .append(exorUnslCtn)
                .append(ordrYmd1)
                .append(ordrYmd2)
                .append(cdNm)
                .append(exorPrssCd)
                .append(eqpmNm)
                .append(eqpmCd2)
                .append(eqpmNm2)
                .append(eqpmCd3)
                .append(eqpmNm3)
                .append(enfrDt2)
                .append(exrsCtn)
                .append(rprrNm)
                .append(grosRsltCtn)
                .append(cnlsDxCtn)
                .append(exrsRmrkCtn)
                .append(cvrMngnRsltYn)
                .append(apntNo)
                .append(slpnYn)
                .append(afiAbrvMcdpCd)
                .append(afiRcstNm)
                .append(gendNm)
                .append(cdVl)
                .append(afiExmnSttsNm)
                .append(wntdDt)
                .append(ptrmNo)
                .append(userNm)
                .append(afiCodvNm)
                .append(strtDt)
                .append(fnshDt)
                .append(exrmHsdvCd)
                .append(ptntCnt1)
                .append(ptntCnt2)
                .append(ptntCnt3)
                .append(ptntCnt4)
                .append(phtgFileNm)
                .append(irgtYnVl)
                .append(bxYnVl)
                .append(tblbYnVl)
                .append(brshYnVl)
                .append(balYnVl)
                .append(mdteYnVl)
                .append(slidYnVl)
                .append(videYnVl)
                .append(brnsEndsBefrSttsCtn)
                .append(brnsEndsAfssCtn)
                .append(unsbCtn)
                .append(codvCd11)
                .append(cnvnAdmsYmd)
                .append(afiCnsgDvsnNm)
                .append(ptadCodvCd)
                .append(hodyYn)
                .append(prsgDvsnCd)
                .append(workPrkyVl)
                .append(ptadClbaYmd)
                .append(errCd)
                .append(ptadMdrpNo)
                .append(rgstDt)
                .append(chdrId)
                .append(clclKeyVl)
                .append(workTablNm)
                .append(schdTypCd)
                .append(sctnCd)
                .append(nrdrCupQty)
                .append(dvsnNm)
                .append(indrId)
                .append(formRcrdNo)
                .append(spotInptVl)
                .append(flurInptVl)
                .append(hndwInptRdtnDoseVl)
                .append(rdtnDoseVl)
                .append(mdpcBefrSttsCeckDt)
                .append(mdpcBefrSttsCeckInprId)
                .append(mdpcBefrSttsCeckStrtDt)
                .append(mdpcBefrSttsCeckFnshDt)
                .append(mdpcBefrSttsCeckDrId)
                .append(mdpcBefrSttsCeckSiteCd)
                .append(mdpcBefrSttsCeckSiteCtn)
                .append(bpCtn)
                .append(gePacsOrdrTrnmYn)
                .append(gePacsCnclOrdrTrnmYn)
                .append(exmnSttsCd1)
                .append(nghtPbhlImplDvsnCd)
                .append(prvsTxDgstRcepYn)
                .append(prvsTxDgstCtn)
                .append(prvsTxDgstNnrcMdfrId)
                .append(prvsTxDgstNnrcMdfcDt)
                .append(rsrcCnfrRmrkCtn)
                .append(clrsYn)
                .append(yn1)
                .append(yn2)
                .append(prsgFlagVl)
                .append(dtlsExcfCd)
                .append(prvsTxDgstRcepMdfcDt)
                .append(prvsTxDgstRcepMdfrId)
                .append(datNo1)
                .append(dcDvsnCd)
                .append(srpPtntExmnWorkMngmDVO)
                .append(srpPtntExmnWorkMngmDVOList)
                .append(mdpOrdrExmnMngmDVOList)
                .append(srpPtntExmnComnDVOList)
                .append(srtNcmdInbyExmnStstDVOList)
                .append(srtNcmdInbyExmnStstDVO)
                .toHashCode();
    }

	/**
	 * Compares field by field with EqualsBuilder, without super, so state held only in EHRCommonVO
	 * is not part of equality. hashCode also skips super, which keeps the two methods consistent.
	 */
	@Override
	public boolean equals(final Object obj) {
        // instanceof is false for null, so equals(null) returns false without reading any field.
        // It is true for subclasses too, so a subclass instance whose fields here match compares
        // equal.
        if (obj instanceof SrpPtntExmnWorkMngmSVO) {
        	// The cast cannot fail, because the instanceof check just above guarantees the type.
        	SrpPtntExmnWorkMngmSVO rhs = (SrpPtntExmnWorkMngmSVO) obj;
            // EqualsBuilder stops comparing once a pair differs: each later append returns
            // immediately. Per pair, null with null is equal, null with non-null is unequal, and
            // otherwise Object.equals decides. Example: ststVl1 set to 2 in one object and 2.0 in
            // the other returns false.
            return new EqualsBuilder()
            .append(this.smdrId,rhs.smdrId)
            .append(this.smdpClsfCd,rhs.smdpClsfCd)
            .append(this.afiSmdrNm,rhs.afiSmdrNm)
            .append(this.smcrYn,rhs.smcrYn)
            .append(this.dyofResnCd,rhs.dyofResnCd)
            .append(this.afiUserSttsNm,rhs.afiUserSttsNm)
            .append(this.baseYmd,rhs.baseYmd)
            .append(this.mainMcdpCd,rhs.mainMcdpCd)
            .append(this.smdvCd,rhs.smdvCd)
            .append(this.ptno,rhs.ptno)
            .append(this.smdrMngmDvsnCd,rhs.smdrMngmDvsnCd)
            .append(this.codvCd,rhs.codvCd)
            .append(this.mainMddrId,rhs.mainMddrId)
            .append(this.mdcrDt,rhs.mdcrDt)
            .append(this.exmnDtlsCtrlCd,rhs.exmnDtlsCtrlCd)
            .append(this.exmnCtrlChrcVl1,rhs.exmnCtrlChrcVl1)
            .append(this.exmnCtrlChrcVl2,rhs.exmnCtrlChrcVl2)
            .append(this.useFnshYn,rhs.useFnshYn)
            .append(this.exmnCtrlChrcVl3,rhs.exmnCtrlChrcVl3)
            .append(this.exmnCtrlCd,rhs.exmnCtrlCd)
            .append(this.mterNm,rhs.mterNm)
            .append(this.prinGttnVl,rhs.prinGttnVl)
            .append(this.unitNm,rhs.unitNm)
            .append(this.mdfeCd,rhs.mdfeCd)
            .append(this.ptntCnt,rhs.ptntCnt)
            .append(this.exmnCct,rhs.exmnCct)
            .append(this.inqrStrtYmd,rhs.inqrStrtYmd)
            .append(this.inqrFnshYmd,rhs.inqrFnshYmd)
            .append(this.afcExcfCd,rhs.afcExcfCd)
            .append(this.exrmCd1,rhs.exrmCd1)
            .append(this.exrmCd2,rhs.exrmCd2)
            .append(this.mterCd,rhs.mterCd)
            .append(this.mterQty,rhs.mterQty)
            .append(this.apntYmd,rhs.apntYmd)
            .append(this.ststVl1,rhs.ststVl1)
            .append(this.ststVl2,rhs.ststVl2)
            .append(this.ststVl3,rhs.ststVl3)
            .append(this.ststVl4,rhs.ststVl4)
            .append(this.dvsnCd, rhs.dvsnCd)
            .append(this.hsptMdcrYn, rhs.hsptMdcrYn)
            .append(this.apntYmd1, rhs.apntYmd1)
            .append(this.apntYmd2, rhs.apntYmd2)
            .append(this.ordrYmd, rhs.ordrYmd)
            .append(this.mcdpCd, rhs.mcdpCd)
            .append(this.mcdpNm, rhs.mcdpNm)
            .append(this.wardCd, rhs.wardCd)
            .append(this.wardNm, rhs.wardNm)
            .append(this.exmnCd, rhs.exmnCd)
            .append(this.exmnNm, rhs.exmnNm)
            .append(this.exrsFrmtCd, rhs.exrsFrmtCd)
            .append(this.exrsNcvlVl, rhs.exrsNcvlVl)
            .append(this.exrsUnitNm, rhs.exrsUnitNm)
            .append(this.exmnPrssCd, rhs.exmnPrssCd)
            .append(this.exrsUpdtYn, rhs.exrsUpdtYn)
            .append(this.exrsVl, rhs.exrsVl)
            .append(this.nrmlLwlmNcvlVl, rhs.nrmlLwlmNcvlVl)
            .append(this.nrmlUplmNcvlVl, rhs.nrmlUplmNcvlVl)
            .append(this.rprtDt, rhs.rprtDt)
            .append(this.spcmNo, rhs.spcmNo)
            .append(this.excfCd, rhs.excfCd)
            .append(this.ordrSno, rhs.ordrSno)
            .append(this.spcmNo1, rhs.spcmNo1)
            .append(this.spcmNm, rhs.spcmNm)
            .append(this.spcmImagEn, rhs.spcmImagEn)
            .append(this.pctsExmnYn, rhs.pctsExmnYn)
            .append(this.exrmRptnDt, rhs.exrmRptnDt)
            .append(this.srchCd, rhs.srchCd)
            .append(this.etcYn, rhs.etcYn)
            .append(this.rprtDt1, rhs.rprtDt1)
            .append(this.rprtDt2, rhs.rprtDt2)
            .append(this.enfrDt, rhs.enfrDt)
            .append(this.afiOddrNm, rhs.afiOddrNm)
            .append(this.abrvDprtCd, rhs.abrvDprtCd)
            .append(this.afiAbrvWardCd, rhs.afiAbrvWardCd)
            .append(this.ordrNm, rhs.ordrNm)
            .append(this.indrNm, rhs.indrNm)
            .append(this.exmnSpsbCtn, rhs.exmnSpsbCtn)
            .append(this.imptNm, rhs.imptNm)
            .append(this.intrSctnDvsnCd, rhs.intrSctnDvsnCd)
            .append(this.implHsdvCd, rhs.implHsdvCd)
            .append(this.afiIntrSctnDvsnNm, rhs.afiIntrSctnDvsnNm)
            .append(this.sumCct1, rhs.sumCct1)
            .append(this.sumCct2, rhs.sumCct2)
            .append(this.sumCct3, rhs.sumCct3)
            .append(this.sumCct4, rhs.sumCct4)
            .append(this.sumCct5, rhs.sumCct5)
            .append(this.sumCct6, rhs.sumCct6)
            .append(this.sumCct7, rhs.sumCct7)
            .append(this.sumCct8, rhs.sumCct8)
            .append(this.sumCct9, rhs.sumCct9)
            .append(this.sumCct10, rhs.sumCct10)
            .append(this.sumCct11, rhs.sumCct11)
            .append(this.sumCct12, rhs.sumCct12)
            .append(this.sumCct13, rhs.sumCct13)
            .append(this.sumCct14, rhs.sumCct14)
            .append(this.sumCct15, rhs.sumCct15)
            .append(this.sumCct16, rhs.sumCct16)
            .append(this.sumCct17, rhs.sumCct17)
            .append(this.sumCct18, rhs.sumCct18)
            .append(this.sumCct19, rhs.sumCct19)
            .append(this.sumCct20, rhs.sumCct20)
            .append(this.sumCct21, rhs.sumCct21)
            .append(this.sumCct22, rhs.sumCct22)
            .append(this.sumCct23, rhs.sumCct23)
            .append(this.sumCct24, rhs.sumCct24)
            .append(this.sumCct25, rhs.sumCct25)
            .append(this.sumCct26, rhs.sumCct26)
            .append(this.sumCct27, rhs.sumCct27)
            .append(this.sumCct28, rhs.sumCct28)
            .append(this.sumCct29, rhs.sumCct29)
            .append(this.sumCct30, rhs.sumCct30)
            .append(this.sumCct31, rhs.sumCct31)
            .append(this.sumCct32, rhs.sumCct32)
            .append(this.sumCct33, rhs.sumCct33)
            .append(this.implLcdvCd, rhs.implLcdvCd)
            .append(this.strtYmd, rhs.strtYmd)
            .append(this.fnshYmd, rhs.fnshYmd)
            .append(this.gvUserIp, rhs.gvUserIp)
            .append(this.gvUserId, rhs.gvUserId)
            .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
            .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
            .append(this.exrmCd, rhs.exrmCd)
            .append(this.exmnApntNo, rhs.exmnApntNo)
            .append(this.datNo, rhs.datNo)
            .append(this.eqpmCd, rhs.eqpmCd)
            .append(this.imptId, rhs.imptId)
            .append(this.endrId, rhs.endrId)
            .append(this.filmNo, rhs.filmNo)
            .append(this.prtbPrfmYn, rhs.prtbPrfmYn)
            .append(this.imgnAcqrSpcmCnt, rhs.imgnAcqrSpcmCnt)
            .append(this.intrSctnMdfrId, rhs.intrSctnMdfrId)
            .append(this.exmnCtn, rhs.exmnCtn)
            .append(this.exmnCtn1, rhs.exmnCtn1)
            .append(this.exmnCtn2, rhs.exmnCtn2)
            .append(this.exmnCtn3, rhs.exmnCtn3)
            .append(this.exmnCtn4, rhs.exmnCtn4)
            .append(this.evntTypCd, rhs.evntTypCd)
            .append(this.enfrDt1, rhs.enfrDt1)
            .append(this.elbdNo, rhs.elbdNo)
            .append(this.elbdCntoPrgmDsscCd, rhs.elbdCntoPrgmDsscCd)
            .append(this.pastExrmNo, rhs.pastExrmNo)
            .append(this.elbdDetlDscrCtn, rhs.elbdDetlDscrCtn)
            .append(this.rptnDt, rhs.rptnDt)
            .append(this.hslcDvsnCd, rhs.hslcDvsnCd)
            .append(this.enrmYn, rhs.enrmYn)
            .append(this.intrSlctDtlsExrmCd, rhs.intrSlctDtlsExrmCd)
            .append(this.mdbeApntDt, rhs.mdbeApntDt)
            .append(this.ptntNm, rhs.ptntNm)
            .append(this.gendCd, rhs.gendCd)
            .append(this.dshnResnCtn, rhs.dshnResnCtn)
            .append(this.apntCnreCd, rhs.apntCnreCd)
            .append(this.afiCnreNm, rhs.afiCnreNm)
            .append(this.exrmNm, rhs.exrmNm)
            .append(this.asgnId, rhs.asgnId)
            .append(this.asgnNm, rhs.asgnNm)
            .append(this.rmrkCtn, rhs.rmrkCtn)
            .append(this.apntDshnDvsnCd, rhs.apntDshnDvsnCd)
            .append(this.afiDshnRt, rhs.afiDshnRt)
            .append(this.dshnCct, rhs.dshnCct)
            .append(this.afiDbUserNm, rhs.afiDbUserNm)
            .append(this.cct, rhs.cct)
            .append(this.cnsgHsptCd, rhs.cnsgHsptCd)
            .append(this.hsptNm, rhs.hsptNm)
            .append(this.oddrId, rhs.oddrId)
            .append(this.intrDt, rhs.intrDt)
            .append(this.cnfrDt, rhs.cnfrDt)
            .append(this.cqy, rhs.cqy)
            .append(this.cct1, rhs.cct1)
            .append(this.cct2, rhs.cct2)
            .append(this.cct3, rhs.cct3)
            .append(this.cct4, rhs.cct4)
            .append(this.cct5, rhs.cct5)
            .append(this.cct6, rhs.cct6)
            .append(this.cct7, rhs.cct7)
            .append(this.cct8, rhs.cct8)
            .append(this.cct9, rhs.cct9)
            .append(this.cct10, rhs.cct10)
            .append(this.cct11, rhs.cct11)
            .append(this.cct12, rhs.cct12)
            .append(this.cct13, rhs.cct13)
            .append(this.cct14, rhs.cct14)
            .append(this.cct15, rhs.cct15)
            .append(this.cct16, rhs.cct16)
            .append(this.cct17, rhs.cct17)
            .append(this.cct18, rhs.cct18)
            .append(this.cct19, rhs.cct19)
            .append(this.cct20, rhs.cct20)
            .append(this.cct21, rhs.cct21)
            .append(this.cct22, rhs.cct22)
            .append(this.cct23, rhs.cct23)
            .append(this.cct24, rhs.cct24)
            .append(this.cct25, rhs.cct25)
            .append(this.cct26, rhs.cct26)
            .append(this.cct27, rhs.cct27)
            .append(this.cct28, rhs.cct28)
            .append(this.cct29, rhs.cct29)
            .append(this.cct30, rhs.cct30)
            .append(this.cct31, rhs.cct31)
            .append(this.sumCct, rhs.sumCct)
            .append(this.ceckYn1, rhs.ceckYn1)
            .append(this.lcdvCd, rhs.lcdvCd)
            .append(this.strtAmpmDvsnCd, rhs.strtAmpmDvsnCd)
            .append(this.chckSttsCd, rhs.chckSttsCd)
            .append(this.ordrSnoVl, rhs.ordrSnoVl)
            .append(this.apntExmnCtn, rhs.apntExmnCtn)
            .append(this.prssNm, rhs.prssNm)
            .append(this.inqrDvsnCd, rhs.inqrDvsnCd)
            .append(this.smsrTrdvCd, rhs.smsrTrdvCd)
            .append(this.indrId1, rhs.indrId1)
            .append(this.pacsAccsNo, rhs.pacsAccsNo)
            .append(this.endsHgrsGropYn, rhs.endsHgrsGropYn)
            .append(this.hlscEndsHgrsGropCtn, rhs.hlscEndsHgrsGropCtn)
            .append(this.exmnSttsCd, rhs.exmnSttsCd)
            .append(this.exmnDtlsSttsCd, rhs.exmnDtlsSttsCd)
            .append(this.apntDt, rhs.apntDt)
            .append(this.rptnCnclDt, rhs.rptnCnclDt)
            .append(this.rernPrrnDt, rhs.rernPrrnDt)
            .append(this.rernImplDt, rhs.rernImplDt)
            .append(this.exmnCnclDt, rhs.exmnCnclDt)
            .append(this.intrPrrnDt, rhs.intrPrrnDt)
            .append(this.apntUpdtDt, rhs.apntUpdtDt)
            .append(this.exmnFalrDt, rhs.exmnFalrDt)
            .append(this.exmnFalrRgsrId, rhs.exmnFalrRgsrId)
            .append(this.exmnFalrRgstResnCtn, rhs.exmnFalrRgstResnCtn)
            .append(this.andvCd, rhs.andvCd)
            .append(this.amprId, rhs.amprId)
            .append(this.schdDtlsTypCd, rhs.schdDtlsTypCd)
            .append(this.rcpsId, rhs.rcpsId)
            .append(this.intrYn, rhs.intrYn)
            .append(this.cnntIntrSno, rhs.cnntIntrSno)
            .append(this.indrId2, rhs.indrId2)
            .append(this.indrId3, rhs.indrId3)
            .append(this.cndrId, rhs.cndrId)
            .append(this.rwidVl, rhs.rwidVl)
            .append(this.slipCd, rhs.slipCd)
            .append(this.ptptCd, rhs.ptptCd)
            .append(this.ordrCltyCd, rhs.ordrCltyCd)
            .append(this.orclCd, rhs.orclCd)
            .append(this.ordrCd, rhs.ordrCd)
            .append(this.clncPthlOrdrShrtNm, rhs.clncPthlOrdrShrtNm)
            .append(this.apstYmd, rhs.apstYmd)
            .append(this.apfnYmd, rhs.apfnYmd)
            .append(this.sortSqnc, rhs.sortSqnc)
            .append(this.slctYn, rhs.slctYn)
            .append(this.ordrCd1, rhs.ordrCd1)
            .append(this.ordrCd2, rhs.ordrCd2)
            .append(this.intrSiteCd, rhs.intrSiteCd)
            .append(this.indrNm1, rhs.indrNm1)
            .append(this.indrNm2, rhs.indrNm2)
            .append(this.indrNm3, rhs.indrNm3)
            .append(this.btdt, rhs.btdt)
            .append(this.ageVl, rhs.ageVl)
            .append(this.exorUnslCtn, rhs.exorUnslCtn)
            .append(this.ordrYmd1, rhs.ordrYmd1)
            .append(this.ordrYmd2, rhs.ordrYmd2)
            .append(this.cdNm, rhs.cdNm)
            .append(this.exorPrssCd, rhs.exorPrssCd)
            .append(this.eqpmNm, rhs.eqpmNm)
            .append(this.eqpmCd2, rhs.eqpmCd2)
            .append(this.eqpmNm2, rhs.eqpmNm2)
            .append(this.eqpmCd3, rhs.eqpmCd3)
            .append(this.eqpmNm3, rhs.eqpmNm3)
            .append(this.enfrDt2, rhs.enfrDt2)
            .append(this.exrsCtn, rhs.exrsCtn)
            .append(this.rprrNm, rhs.rprrNm)
            .append(this.grosRsltCtn, rhs.grosRsltCtn)
            .append(this.cnlsDxCtn, rhs.cnlsDxCtn)
            .append(this.exrsRmrkCtn, rhs.exrsRmrkCtn)
            .append(this.cvrMngnRsltYn, rhs.cvrMngnRsltYn)
            .append(this.apntNo, rhs.apntNo)
            .append(this.slpnYn, rhs.slpnYn)
            .append(this.afiAbrvMcdpCd, rhs.afiAbrvMcdpCd)
            .append(this.afiRcstNm, rhs.afiRcstNm)
            .append(this.gendNm, rhs.gendNm)
            .append(this.cdVl, rhs.cdVl)
            .append(this.afiExmnSttsNm, rhs.afiExmnSttsNm)
            .append(this.wntdDt, rhs.wntdDt)
            .append(this.ptrmNo, rhs.ptrmNo)
            .append(this.userNm, rhs.userNm)
            .append(this.afiCodvNm, rhs.afiCodvNm)
            .append(this.strtDt, rhs.strtDt)
            .append(this.fnshDt, rhs.fnshDt)
            .append(this.exrmHsdvCd, rhs.exrmHsdvCd)
            .append(this.ptntCnt1, rhs.ptntCnt1)
            .append(this.ptntCnt2, rhs.ptntCnt2)
            .append(this.ptntCnt3, rhs.ptntCnt3)
            .append(this.ptntCnt4, rhs.ptntCnt4)
            .append(this.phtgFileNm, rhs.phtgFileNm)
            .append(this.irgtYnVl, rhs.irgtYnVl)
            .append(this.bxYnVl, rhs.bxYnVl)
            .append(this.tblbYnVl, rhs.tblbYnVl)
            .append(this.brshYnVl, rhs.brshYnVl)
            .append(this.balYnVl, rhs.balYnVl)
            .append(this.mdteYnVl, rhs.mdteYnVl)
            .append(this.slidYnVl, rhs.slidYnVl)
            .append(this.videYnVl, rhs.videYnVl)
            .append(this.brnsEndsBefrSttsCtn, rhs.brnsEndsBefrSttsCtn)
            .append(this.brnsEndsAfssCtn, rhs.brnsEndsAfssCtn)
            .append(this.unsbCtn, rhs.unsbCtn)
            .append(this.codvCd11, rhs.codvCd11)
            .append(this.cnvnAdmsYmd, rhs.cnvnAdmsYmd)
            .append(this.afiCnsgDvsnNm, rhs.afiCnsgDvsnNm)
            .append(this.ptadCodvCd, rhs.ptadCodvCd)
            .append(this.hodyYn, rhs.hodyYn)
            .append(this.prsgDvsnCd, rhs.prsgDvsnCd)
            .append(this.workPrkyVl, rhs.workPrkyVl)
            .append(this.ptadClbaYmd, rhs.ptadClbaYmd)
            .append(this.errCd, rhs.errCd)
            .append(this.ptadMdrpNo, rhs.ptadMdrpNo)
            .append(this.rgstDt, rhs.rgstDt)
            .append(this.chdrId, rhs.chdrId)
            .append(this.clclKeyVl, rhs.clclKeyVl)
            .append(this.workTablNm, rhs.workTablNm)
            .append(this.schdTypCd, rhs.schdTypCd)
            .append(this.sctnCd, rhs.sctnCd)
            .append(this.nrdrCupQty, rhs.nrdrCupQty)
            .append(this.dvsnNm, rhs.dvsnNm)
            .append(this.indrId, rhs.indrId)
            .append(this.formRcrdNo, rhs.formRcrdNo)
            .append(this.spotInptVl, rhs.spotInptVl)
            .append(this.flurInptVl, rhs.flurInptVl)
            .append(this.hndwInptRdtnDoseVl, rhs.hndwInptRdtnDoseVl)
            .append(this.rdtnDoseVl, rhs.rdtnDoseVl)
            .append(this.mdpcBefrSttsCeckDt, rhs.mdpcBefrSttsCeckDt)
            .append(this.mdpcBefrSttsCeckInprId, rhs.mdpcBefrSttsCeckInprId)
            .append(this.mdpcBefrSttsCeckStrtDt, rhs.mdpcBefrSttsCeckStrtDt)
            .append(this.mdpcBefrSttsCeckFnshDt, rhs.mdpcBefrSttsCeckFnshDt)
            .append(this.mdpcBefrSttsCeckDrId, rhs.mdpcBefrSttsCeckDrId)
            .append(this.mdpcBefrSttsCeckSiteCd, rhs.mdpcBefrSttsCeckSiteCd)
            .append(this.mdpcBefrSttsCeckSiteCtn, rhs.mdpcBefrSttsCeckSiteCtn)
            .append(this.bpCtn, rhs.bpCtn)
            .append(this.gePacsOrdrTrnmYn, rhs.gePacsOrdrTrnmYn)
            .append(this.gePacsCnclOrdrTrnmYn, rhs.gePacsCnclOrdrTrnmYn)
            .append(this.exmnSttsCd1, rhs.exmnSttsCd1)
            .append(this.nghtPbhlImplDvsnCd, rhs.nghtPbhlImplDvsnCd)
            .append(this.prvsTxDgstRcepYn, rhs.prvsTxDgstRcepYn)
            .append(this.prvsTxDgstCtn, rhs.prvsTxDgstCtn)
            .append(this.prvsTxDgstNnrcMdfrId, rhs.prvsTxDgstNnrcMdfrId)
            .append(this.prvsTxDgstNnrcMdfcDt, rhs.prvsTxDgstNnrcMdfcDt)
            .append(this.rsrcCnfrRmrkCtn, rhs.rsrcCnfrRmrkCtn)
            .append(this.clrsYn, rhs.clrsYn)
            .append(this.yn1, rhs.yn1)
            .append(this.yn2, rhs.yn2)
            .append(this.prsgFlagVl, rhs.prsgFlagVl)
            .append(this.dtlsExcfCd, rhs.dtlsExcfCd)
            .append(this.prvsTxDgstRcepMdfcDt, rhs.prvsTxDgstRcepMdfcDt)
            .append(this.prvsTxDgstRcepMdfrId, rhs.prvsTxDgstRcepMdfrId)
            .append(this.datNo1, rhs.datNo1)
            .append(this.dcDvsnCd, rhs.dcDvsnCd)
            .append(this.srpPtntExmnWorkMngmDVO, rhs.srpPtntExmnWorkMngmDVO)
            .append(this.srpPtntExmnWorkMngmDVOList, rhs.srpPtntExmnWorkMngmDVOList)
            .append(this.mdpOrdrExmnMngmDVOList, rhs.mdpOrdrExmnMngmDVOList)
            .append(this.srpPtntExmnComnDVOList, rhs.srpPtntExmnComnDVOList)
            .append(this.srtNcmdInbyExmnStstDVOList, rhs.srtNcmdInbyExmnStstDVOList)
            .append(this.srtNcmdInbyExmnStstDVO, rhs.srtNcmdInbyExmnStstDVO)
            .isEquals();
        }else{
        	// Any object that is not this type, or a subclass of it, is unequal.
        	return false;
        }
    }
}
