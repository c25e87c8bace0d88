/*
 * Carries one drug-order row of the ward order inquiry as a mutable bean of String and BigDecimal
 * fields. Each field has a @LocalName label and a @Length limit, and some decimals also have
 * @Scale, for code that reads these annotations. Callers fill it through setters and read it
 * through getters that only assign and return, so nothing is parsed, trimmed, range-checked or
 * cross-checked, and a field nobody sets stays null. Administration data sits in twelve numbered
 * slots, 1 to 12, each holding the same twelve fields under the same labels, followed by two more
 * twelve-member name groups. equals and hashCode walk the same fields declared here, in
 * declaration order, and toString prints the fields by reflection.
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
 * Value object for drug-related ward order inquiry: acting, injection and
 * pain record items for each numbered entry, followed by general drug order
 * attributes.
 */
/**
 * Value object for ward order inquiry drug data. Each field carries its
 * length annotation and has a getter and setter pair.
 */
/**
 * Ward order inquiry drug value object: order details, dispensing, return and
 * cycle handling fields with their accessors.
 */
/**
 * Holds one ward drug-order row: audit fields, a drug-continuation flag, and acting values
 * repeated in slots whose field names end in 1, 2 or 3. Every value is held as a String, and
 * nothing in this class parses, trims or validates it. The LocalName labels of slot fields carry
 * no number, so "액팅예정일시" labels actnPrrnDt1, actnPrrnDt2 and actnPrrnDt3 alike. Any code that maps
 * values by label instead of by field name cannot tell the slots apart.
 */
// Holds the ward order inquiry drug data.
/**
 *
 * [입원오더 조회] 약 정보 VO
 *
 */
/**
 * Holds drug inquiry data for ward orders.
 */
/**
 * Holds the drug-related ward order inquiry fields with their getters and setters.
 */
public class MnmWardOrdrInqrDrugDVO extends EHRCommonVO {
	
	/* AFI순서스트링 25 */
	@LocalName("AFI순서스트링")
    @Length( 25 )
    private String afiSqncStr;
	/* 간호확인여부 1 */
	@Length(1)
	@LocalName("간호확인여부")
	private String careCnfrYn;
	/* 구분코드 1 */
	@Length(1)
	@LocalName("구분코드")
	private String dvsnCd;
	/* 환자번호 8 */
	@LocalName("환자번호")
    @Length( 8 )
    private String ptno;
	/* 처방일자 23 */
	@LocalName("처방일자") @Length(23) private String ordrYmd;
	/* 처방일련번호 10 */
	@LocalName("처방일련번호")
    @Length( 10 )
    private BigDecimal ordrSno;
	/* 처방코드 10 */
	@Length(10)
	@LocalName("처방코드")
	private String ordrCd;
	/* 처방명 500 */
	@Length(500)
	@LocalName("처방명")
	private String ordrNm;
	/* 진료과코드 6 */
	@Length(6)
	@LocalName("진료과코드")
	private String mcdpCd;
	/* 약어진료과코드 6 */
	@Length(6)
	@LocalName("약어진료과코드")
	private String abrvMcdpCd;
	/* 처방의사ID 10 */
	@Length(10)
	@LocalName("처방의사ID")
	private String oddrId;
	/* 처방의사명 50 */
	@Length(50)
	@LocalName("처방의사명")
	private String oddrNm;
	/* 내원구분코드 1 */
	@Length(1)
	@LocalName("내원구분코드")
	private String codvCd;
	/* 임시처방여부 1 */
	@Length(1)
	@LocalName("임시처방여부")
	private String tmprOrdrYn;
	/* 처방분류유형코드 3 */
	@Length(3)
	@LocalName("처방분류유형코드")
	private String ordrCltyCd;
	/* 처방분류코드 3 */
	@Length(3)
	@LocalName("처방분류코드")
	private String orclCd;
	/* 처방종류코드 1 */
	@Length(1)
	@LocalName("처방종류코드")
	private String odkiCd;
	/* 처방종류상세코드 2 */
	@Length(2)
	@LocalName("처방종류상세코드")
	private String odkiDetlCd;
	/* 처방형태코드 1 */
	@Length(1)
	@LocalName("처방형태코드")
	private String orfrCd;
	/* 구분명 50 */
	@Length(50)
	@LocalName("구분명")
	private String dvsnNm;
  /* 구분명 50 */
  @LocalName("구분명")
  @Length(50)
  private String dvsnNm2;
	/* 병원위치구분코드 1 */
	@Length(1)
	@LocalName("병원위치구분코드")
	private String hslcDvsnCd;
	/* 진료센터코드 6 */
	@Length(6)
	@LocalName("진료센터코드")
	private String mccnCd;
	/* 병동코드 6 */
	@Length(6)
	@LocalName("병동코드")
	private String wardCd;
    /* AFI약어병동코드 6 */
    @LocalName("AFI약어병동코드")
    @Length(value=6)
	private String afiAbrvWardCd;
	/* AFI불출부서명 100 */
	@Length(100)
	@LocalName("AFI불출부서명")
	private String afiFrnsDprtNm;
	/* AFI주사장소명 100 */
	@Length(100)
	@LocalName("AFI주사장소명")
	private String afiInjcPlacNm;
	/* SLIP코드 6 */
	@Length(6)
	@LocalName("SLIP코드")
	private String slipCd;
	/* 추가처방구분코드 1 */
	@Length(1)
	@LocalName("추가처방구분코드")
	private String adtnOrdvCd;
    /* 정규처방완료의사ID 10 */
    @LocalName("정규처방완료의사ID")
    @Length(value=10)
	private String rgorFndrId;
	/* AFI정규처방완료의사명 30 */
	@Length(30)
	@LocalName("AFI정규처방완료의사명")
	private String afiRgorFndrNm;
	/* 정규처방완료일시 23 */
	@Length(23)
	@LocalName("정규처방완료일시")
	private String rgorFinsDt;
	/* 처방확인간호사ID 10 */
	@Length(10)
	@LocalName("처방확인간호사ID")
	private String orcnNursId;
	/* AFI처방확인간호사명 30 */
	@Length(30)
	@LocalName("AFI처방확인간호사명")
	private String afiOrcnNursNm;
	@LocalName("처방확인일시") @Length(23) private String orcnDt;
    /**
     * A one-character flag held as a String, not a boolean. setImplOrdrYn accepts any text,
     * including null, an empty string or a lowercase letter. equals treats "Y" and "y" as
     * different values, so code that reads the flag must compare against the exact text it
     * expects.
     */
    @LocalName("실시처방여부")
    @Length(value=1)
	private String implOrdrYn;
    /**
     * A code value held as text. The class maps no code to a meaning and checks none against a
     * list, so an unknown code passes through the getter, equals and toString untouched.
     */
    @LocalName("DC구분코드")
    @Length(value=1)
	private String dcDvsnCd;
	/**
	 * This ID and the afi name field on the next line are set on their own. Nothing here keeps
	 * them in step: setting dcOddrId leaves afiDcOddrNm as it was, possibly null or still naming
	 * an earlier value.
	 */
	@LocalName("DC처방의사ID") @Length(10) private String dcOddrId;
	/**
	 * Name fields prefixed afi sit beside an ID or code field. Like the rest, they take part in
	 * equals and hashCode, so two rows with the same IDs but different name text compare unequal
	 * and usually hash differently.
	 */
	@LocalName("AFIDC처방의사명") @Length(30) private String afiDcOddrNm;
	/**
	 * Date-time text with no link to dcCnfrDt below. No check orders the two, so a confirmation
	 * time earlier than the order time is stored without complaint, and an empty string stays
	 * distinct from null.
	 */
	@LocalName("DC처방일시") @Length(23) private String dcOrdrDt;
	@LocalName("DC확인간호사ID") @Length(10) private String dcCnnuId;
	/**
	 * Paired by name with dcCnnuId above; the two are read and written separately, and a caller
	 * that changes one must set the other itself if they have to agree.
	 */
	@LocalName("AFIDC확인간호사명") @Length(30) private String afiDcCnnuNm;
	/**
	 * Date-time text compared and hashed as plain text; no value is converted to a date type
	 * anywhere in this class.
	 */
	@LocalName("DC확인일시") @Length(23) private String dcCnfrDt;
    @LocalName("약처방특이내용")
    @Length(value=4000)
	private String drugOrdrUnslCtn;
	@LocalName("입력사용자구분코드") @Length(1) private String inptUserDvsnCd;
	/**
	 * A code held as text, with no default: a fresh object returns null here until a setter runs,
	 * and equals treats null as equal only to null.
	 */
	@LocalName("인턴업무구분코드") @Length(1) private String itrnBsdvCd;
    /**
     * A code with its name field afiOrdrIpdvNm three declarations below; the two are separate
     * values that no code in this class derives from each other.
     */
    @LocalName("처방급여구분코드")
    @Length(value=1)
	private String ordrIpdvCd;
	@LocalName("AFI처방급여구분명") @Length(100) private String afiOrdrIpdvNm;
	/**
	 * A single-character code with no validation; any text set here is kept and appears in
	 * toString.
	 */
	@LocalName("수납상태코드") @Length(1) private String rcstCd;
    /**
     * Reason text limited to 150 by annotation only; the setter keeps longer text, and equals
     * compares the full string.
     */
    @LocalName("DUR사유내용")
    @Length(value=150)
	private String durvResnCtn;
	/**
	 * A code held as text; nothing ties its value to the other classification fields around it.
	 */
	@LocalName("약품분류코드") @Length(1) private String mdprClsfCd;
	/**
	 * A one-character code stored as given; null and the empty string are kept apart.
	 */
	@LocalName("약적용구분코드") @Length(1) private String drapDvsnCd;
	/**
	 * A code that sits beside mdtnNo below; the class does not check that the two are set
	 * together.
	 */
	@LocalName("투약번호구분코드") @Length(1) private String mdtnNoDvsnCd;
	/**
	 * A location code kept as text, compared exactly in equals.
	 */
	@LocalName("투약위치구분코드") @Length(1) private String mdtnLcdvCd;
	@LocalName("투약번호") @Length(10) private BigDecimal mdtnNo;
	/**
	 * Amount text held as a String while the amounts below are BigDecimal. No conversion runs in
	 * either direction, so this text and pcknUnadQty or icunAdmnVlm can disagree without any
	 * error.
	 */
	@LocalName("AFI약투여량스트링") @Length(25) private String afiDrugAdqtStr;
	@LocalName("투여용량단위코드") @Length(5) private String admnVlunCd;
	/**
	 * A one-character code stored as given; the class does not use it to choose between the
	 * package-unit and content-unit amounts that follow.
	 */
	@LocalName("선택단위구분코드") @Length(1) private String slctUnitDvsnCd;
	@LocalName("포장단위투여량") @Length(15) @Scale(5) private BigDecimal pcknUnadQty;
	@LocalName("포장단위코드") @Length(5) private String pcunCd;
	@LocalName("함량단위투여용량") @Length(15) @Scale(5) private BigDecimal icunAdmnVlm;
	/**
	 * A content-unit code that goes with icunAdmnVlm; stored as text with no lookup.
	 */
	@LocalName("함량단위코드") @Length(5) private String icunCd;
	/**
	 * Count text held as a String; it is not parsed, so "3" and "03" are different values to
	 * equals.
	 */
	@LocalName("AFI횟수스트링")
	@Length(25)	
	private String afiNtmStr;
	/**
	 * A day count held as BigDecimal with no range check; zero, a negative number or a fraction is
	 * stored as passed.
	 */
	@LocalName("일수") @Length(5) private BigDecimal ddcn;
	@LocalName("총용량")
	@Length(10)
	@Scale(5)
	private BigDecimal totlVlm;
	@LocalName("용법코드") @Length(4) private String drusCd;
	@LocalName("주사예정일자")
	@Length(23)
	private String injcPrrnYmd;
	@LocalName("AFI약묶음번호스트링") @Length(25) private String afiDrbnNoStr;
	/**
	 * A single-character flag stored as text; no value is preferred or defaulted.
	 */
	@LocalName("단독묶음여부")
	@Length(1)
	private String sngnBndlYn;
	/**
	 * A code paired by name with afiMixKindNm on the next line.
	 */
	@LocalName("혼합종류코드") @Length(1) private String mixKindCd;
	@LocalName("AFI혼합종류명") @Length(100) private String afiMixKindNm;
	/**
	 * A one-character flag; equals compares it exactly, case included.
	 */
	@LocalName("AST여부") @Length(1) private String astsYn;
	@LocalName("예방주사차수") @Length(3) private BigDecimal prvnInjcOrno;
	/**
	 * A state code kept as text; the class has no state logic and accepts any change of value
	 * through the setter.
	 */
	@LocalName("약처방진행상태코드") @Length(1) private String drugOrdrPrssCd;
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty;
	@LocalName("원무계산이후약반납량") @Length(15) @Scale(5) private BigDecimal paclAftrDrrtQty;
	@LocalName("반납예외사유내용") @Length(100) private String rtrnExreCtn;
    @LocalName("실시처방발행횟수")
    @Length(3)
    private BigDecimal implOrdrPblcNtm;
	/**
	 * A limit held next to implOrdrPblcNtm, but this class never compares the two. A count of 4
	 * against a limit of 3 is stored as set; enforcing the limit is left to callers.
	 */
	@LocalName("실시처방발행제한횟수") @Length(3) private BigDecimal implOrdrPblcLmttNtm;
	/**
	 * A serial number kept as BigDecimal like ordrSno; the class does not check that it refers to
	 * another row.
	 */
	@LocalName("원처방일련번호") @Length(10) private BigDecimal orglOrdrSno;
	/**
	 * A single-character flag; no link to frnsVlm below is enforced.
	 */
	@LocalName("불출여부") @Length(1) private String frnsYn;
	@LocalName("불출용량") @Length(13) private BigDecimal frnsVlm;
	@LocalName("불출제어구분코드") @Length(2) private String frnsCtrlDvsnCd;
    @LocalName("불출요청자ID")
    @Length(10)
    private String frnsRqprId;		
	/**
	 * A one-character code stored as text.
	 */
	@LocalName("불출요청자유형코드") @Length(1) private String frnsRqprTypeCd;
	@LocalName("불출요청자IP") @Length(39) private String frnsRqprIp;
	/**
	 * Date-time text; kept as set and compared exactly.
	 */
	@LocalName("불출요청일시") @Length(23) private String frnsRqstDt;
    /**
     * A single-character code; the cycle fields below are not checked against it.
     */
    @LocalName("주기처방구분코드")
    @Length(1)
    private String cyclOrdvCd;    
	@LocalName("주기처방요일내용") @Length(7) private String cyclOrdrDywkCtn;
	/**
	 * A day count held as BigDecimal; nothing computes it from the start and end dates below.
	 */
	@LocalName("주기처방일수") @Length(3) private BigDecimal cyclOrdrDdcn;
	/**
	 * Start date text; no check keeps it before cyclOrdrFnshYmd.
	 */
	@LocalName("주기처방시작일자") @Length(23) private String cyclOrdrStrtYmd;
	/**
	 * End date text; an end earlier than the start is stored without complaint.
	 */
	@LocalName("주기처방종료일자") @Length(23) private String cyclOrdrFnshYmd;
	@LocalName("수액총량") @Length(13) @Scale(2) private BigDecimal fludTotlQty;
	/**
	 * Held as a String though it sits among numeric amounts; no arithmetic is done on it here.
	 */
	@LocalName("수액Over값") @Length(10) private String fludOverVl;
	@LocalName("수액CCHR값") @Length(10) private String fludCcHrVl;
	@LocalName("수액QHR값") @Length(10) private String fludQHrVl;
	@LocalName("발행구분코드") @Length(10) private String pblcDvsnCd;
	@LocalName("환자교육자료구분코드") @Length(10) private String ptntEdmrDvsnCd;
	@LocalName("관련처방코드") @Length(10) private String rltdOrdrCd;
	@LocalName("처방생성구분코드") @Length(10) private String ordrCrtnDvsnCd;
	/**
	 * 최초등록자ID
	 */
	@LocalName(value = "최초등록자ID")
	@Length(10)
	private String frstRgsrId;
	/**
	 * 최초등록자명
	 */
	@LocalName(value = "최초등록자명")
	@Length(30)
	private String frstRgsrNm;
	/**
	 * 최초등록일시
	 */
	@LocalName(value = "최초등록일시")
	@Length(23)
	private String frstRgstDt;
	/**
	 * 최종수정자ID
	 */
	@LocalName(value = "최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	/**
	 * 최종수정자명
	 */
	@LocalName(value = "최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	/**
	 * 최종수정일시
	 */
	@LocalName(value = "최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	/**
	 * 약물지속여부
	 */
	@LocalName(value = "약물지속여부")
	@Length(1)
	private String dgstCnnnYn;
	/**
	 * 액팅예정일시1
	 */
	@LocalName(value = "액팅예정일시")
	@Length(23)
	private String actnPrrnDt1;
	/**
	 * 액팅종류코드1
	 */
	@LocalName(value = "액팅종류코드")
	@Length(1)
	private String actnKindCd1;
	/**
	 * 액팅실시일시1
	 */
	@LocalName(value = "액팅실시일시")
	@Length(23)
	private String acimDt1;
	/**
	 * 액팅수정일시1
	 */
	@LocalName(value = "액팅수정일시")
	@Length(23)
	private String actnUpdtDt1;
	/**
	 * 액팅실시자ID1
	 */
	@LocalName(value = "액팅실시자ID")
	@Length(10)
	private String actnImptId1;
	/**
	 * AFI액팅실시자명1
	 */
	@LocalName(value = "AFI액팅실시자명")
	@Length(30)
	private String afiActnImptNm1;
	/**
	 * 액팅특이내용1
	 */
	@LocalName(value = "액팅특이내용")
	@Length(1000)
	private String actnUnslCtn1;
	/**
	 * 주사시작종료구분코드1
	 */
	@LocalName(value = "주사시작종료구분코드")
	@Length(1)
	private String injcStrtFnshDvsnCd1;
	/**
	 * 수기입력사유내용1
	 */
	@LocalName(value = "수기입력사유내용")
	@Length(100)
	private String hndwInptResnCtn1;
	/**
	 * VitalSign보내기여부1
	 */
	@LocalName(value = "VitalSign보내기여부")
	@Length(1)
	private String vsSndnYn1;
	/**
	 * AFI구두처방지시의사명1
	 */
	@LocalName(value = "AFI구두처방지시의사명")
	@Length(30)
	private String afiVrorItdrNm1;
	/**
	 * 통증기록보내기여부1
	 */
	@LocalName(value = "통증기록보내기여부")
	@Length(1)
	private String painRcrdSndnYn1;
	/**
	 * 액팅예정일시2
	 */
	@LocalName(value = "액팅예정일시")
	@Length(23)
	private String actnPrrnDt2;
	/**
	 * 액팅종류코드2
	 */
	@LocalName(value = "액팅종류코드")
	@Length(1)
	private String actnKindCd2;
	/**
	 * 액팅실시일시2
	 */
	@LocalName(value = "액팅실시일시")
	@Length(23)
	private String acimDt2;
	/**
	 * 액팅수정일시2
	 */
	@LocalName(value = "액팅수정일시")
	@Length(23)
	private String actnUpdtDt2;
	/**
	 * 액팅실시자ID2
	 */
	@LocalName(value = "액팅실시자ID")
	@Length(10)
	private String actnImptId2;
	/**
	 * AFI액팅실시자명2
	 */
	@LocalName(value = "AFI액팅실시자명")
	@Length(30)
	private String afiActnImptNm2;
	/**
	 * 액팅특이내용2
	 */
	@LocalName(value = "액팅특이내용")
	@Length(1000)
	private String actnUnslCtn2;
	/**
	 * 주사시작종료구분코드2
	 */
	@LocalName(value = "주사시작종료구분코드")
	@Length(1)
	private String injcStrtFnshDvsnCd2;
	/**
	 * 수기입력사유내용2
	 */
	@LocalName(value = "수기입력사유내용")
	@Length(100)
	private String hndwInptResnCtn2;
	/**
	 * VitalSign보내기여부2
	 */
	@LocalName(value = "VitalSign보내기여부")
	@Length(1)
	private String vsSndnYn2;
	/**
	 * AFI구두처방지시의사명2
	 */
	@LocalName(value = "AFI구두처방지시의사명")
	@Length(30)
	private String afiVrorItdrNm2;
	/**
	 * The last field of slot 2, written on one line; slot numbers come only from the name suffix,
	 * since the label carries none.
	 */
	@LocalName("통증기록보내기여부") @Length(1) private String painRcrdSndnYn2;
	/**
	 * 액팅예정일시3
	 */
	@LocalName(value = "액팅예정일시")
	@Length(23)
	private String actnPrrnDt3;
	/**
	 * The rest of slot 3 follows the slot 1 field order, so hashCode and equals, which append slot
	 * fields in that order, stay aligned with the declarations.
	 */
	@LocalName("액팅종류코드") @Length(1) private String actnKindCd3;
	/**
	 * Text for slot 3, set and read independently of actnPrrnDt3; the class does not require the
	 * two to be set together.
	 */
	@LocalName("액팅실시일시") @Length(23) private String acimDt3;
	@LocalName("액팅수정일시") @Length(23) private String actnUpdtDt3;
	/**
	 * The slot 3 ID, paired with afiActnImptNm3 on the next line by name only.
	 */
	@LocalName("액팅실시자ID") @Length(10) private String actnImptId3;
	@LocalName("AFI액팅실시자명") @Length(30) private String afiActnImptNm3;
	@LocalName("액팅특이내용") @Length(1000) private String actnUnslCtn3;
	@LocalName("주사시작종료구분코드") @Length(1) private String injcStrtFnshDvsnCd3;
	@LocalName("수기입력사유내용") @Length(100) private String hndwInptResnCtn3;
	/**
	 * The annotations come in the reverse order here; annotation order has no effect on what they
	 * declare.
	 */
	@Length(value = 1)
	@LocalName(value = "VitalSign보내기여부")
	private String vsSndnYn3;
	


    /**
     * Slot 3 continues after a gap; the order of declarations, not spacing, sets the order in
     * toString's reflective output.
     */
    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm3;

    /**
     * Closes slot 3; the next field starts slot 4.
     */
    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn3;

    /**
     * Slot 4 opens with the same twelve fields and labels as slots 1 to 3. Label-based mapping
     * cannot tell this actnPrrnDt4 from actnPrrnDt1; only the field name or getter name can.
     */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt4;

    /**
     * A one-character code for slot 4; any value is stored.
     */
    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd4;

	/**
	 * Slot 4 date-time text; kept as set, never parsed.
	 */
	@Length(value = 23)
	@LocalName(value = "액팅실시일시")
	private String acimDt4;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt4;

	/**
	 * The slot 4 ID; no check that afiActnImptNm4 matches it.
	 */
	@Length(value = 10)
	@LocalName(value = "액팅실시자ID")
	private String actnImptId4;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm4;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn4;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd4;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn4;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn4;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm4;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn4;

	/**
	 * Slot 5 opens; its fields are linked to afiActnCnfrNm5 and afiAcimCnfrNm5 further down only
	 * by the shared suffix 5.
	 */
	@Length(value = 23)
	@LocalName(value = "액팅예정일시")
	private String actnPrrnDt5;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd5;

    /**
     * Slot 5 date-time text stored as given.
     */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt5;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt5;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId5;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm5;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn5;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd5;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn5;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn5;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm5;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn5;

    /**
     * Slot 6 opens with the same layout as slot 1.
     */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt6;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd6;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt6;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt6;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId6;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm6;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn6;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd6;

	@LocalName("수기입력사유내용")
	@Length(value = 100)
	private String hndwInptResnCtn6;

	@LocalName("VitalSign보내기여부")
	@Length(value = 1)
	private String vsSndnYn6;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm6;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn6;

	/**
	 * Slot 7 opens; unset slots stay null in every field, and two rows with all slot 7 fields null
	 * still compare equal on them.
	 */
	@LocalName("액팅예정일시")
	@Length(value = 23)
	private String actnPrrnDt7;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd7;

	@LocalName("액팅실시일시")
	@Length(value = 23)
	private String acimDt7;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt7;

	@LocalName("액팅실시자ID")
	@Length(value = 10)
	private String actnImptId7;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm7;

	@LocalName("액팅특이내용")
	@Length(value = 1000)
	private String actnUnslCtn7;

	@LocalName("주사시작종료구분코드")
	@Length(value = 1)
	private String injcStrtFnshDvsnCd7;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn7;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn7;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm7;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn7;

	/**
	 * Slot 8 opens with the same twelve fields as slot 1.
	 */
	@LocalName("액팅예정일시")
	@Length(value = 23)
	private String actnPrrnDt8;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd8;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt8;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt8;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId8;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm8;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn8;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd8;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn8;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn8;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm8;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn8;

	/**
	 * Slot 9 opens; nothing records how many slots a row uses, so a caller must check each slot's
	 * fields for null.
	 */
	@LocalName("액팅예정일시")
	@Length(value = 23)
	private String actnPrrnDt9;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd9;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt9;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt9;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId9;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm9;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn9;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd9;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn9;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn9;

	@LocalName("AFI구두처방지시의사명")
	@Length(30)
	private String afiVrorItdrNm9;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn9;

    /**
     * Slot 10 opens; the numeric suffix now has two digits, which matters to any code that builds
     * getter names from a slot number.
     */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt10;

	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd10;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt10;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt10;

	@LocalName("액팅실시자ID")
	@Length(10)
	private String actnImptId10;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm10;

	@LocalName("액팅특이내용")
	@Length(1000)
	private String actnUnslCtn10;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd10;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn10;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn10;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm10;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn10;

    /**
     * Slot 11 opens with the same field order.
     */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt11;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd11;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt11;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt11;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId11;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm11;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn11;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd11;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn11;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn11;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm11;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn11;

	/**
	 * Slot 12, the last, opens here; no slot 13 exists, so code that loops over slots must stop at
	 * 12.
	 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt12;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd12;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt12;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt12;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId12;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm12;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn12;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd12;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn12;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn12;

	@LocalName("AFI구두처방지시의사명")
	@Length (30)
	private String afiVrorItdrNm12;	

	@LocalName("통증기록보내기여부")
	@Length (1)
	private String painRcrdSndnYn12;	

    @LocalName("포장단위포함량")
    @Length(15)
    @Scale(3)
    private BigDecimal pcunInlsQty;

    @LocalName("대상포장단위코드")
    @Length(10)
    private String trgtPcunCd;

    /**
     * A one-character flag kept as text; case and whitespace count in equals.
     */
    @LocalName("마약여부")
    @Length(1)
    private String nrdrYn;

    /**
     * A flag stored as given; the fluid fields above are not checked against it.
     */
    @LocalName("수액처방여부")
    @Length(1)
    private String fludOrdrYn;

    /**
     * A flag stored as text with no default.
     */
    @LocalName("임상시험약여부")
    @Length(1)
    private String clncExamDrugYn;

    /**
     * The only field of its kind, though named with a 1; no etcYn2 exists in this class.
     */
    @LocalName("기타여부")
    @Length(1)
    private String etcYn1;

    @LocalName("오토트랙번호")
    @Length(20)
    private String attrNo;

	/**
	 * Date-time text stored as given.
	 */
	@LocalName("투약일시")
	@Length (23)
	private String mdtnDt;

    /**
     * A one-character code stored as text.
     */
    @LocalName("기본조제장소코드")
    @Length(1)
    private String bsisCmmdPlacCd;

    /**
     * A one-character code; no link to the return quantity fields is enforced.
     */
    @LocalName("약반납사유코드")
    @Length(1)
    private String drugRtreCd;

    @LocalName("봉투메모내용")
    @Length(100)
    private String envlMemoCtn;

    /**
     * The first of twelve name fields, one per slot, declared apart from the slot blocks. Only the
     * suffix ties afiActnCnfrNm1 to actnPrrnDt1 and the other slot 1 fields, so code that walks
     * slots must pair them by suffix.
     */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm1;

    /**
     * Same label as the other eleven members of this group; only the field name tells them apart.
     */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm2;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm3;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm4;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm5;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm6;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm7;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm8;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm9;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm10;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm11;

    /**
     * The last of the twelve; equals and hashCode take this group right after envlMemoCtn.
     */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm12;

    @LocalName("피험자식별번호")
    @Length(15)
    private String subjIdntNo;

    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    @LocalName("AFI비품정수구분명")
    @Length(100)
    private String afiEqptFdnoDvsnNm;

	@LocalName("진료접수번호")
	@Length (16)
	private BigDecimal mdrpNo;
  
  /**
   * A one-character code stored as text.
   */
  @LocalName("원내원외구분코드")
  @Length(1)
  private String ihohDvsnCd;
  
  /**
   * A one-character code, separate from codvCd; neither is derived from the other.
   */
  @LocalName("원무내원구분코드")
  @Length(1)
  private String ptadCodvCd;
  
  @LocalName("항목힌트내용")
  @Length(1000)
  private String itemHintCtn;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm1;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm2;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm3;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm4;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm5;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm6;
  
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm7;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm8;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm9;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm10;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm11;
  
  /**
   * The last of the twelve; hashCode and equals append it just before exreRtrnQty.
   */
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm12;
  
  @LocalName("예외사유반납량")
  @Length(10)
  @Scale(3)
  private BigDecimal exreRtrnQty;
  
  /**
   * Shares the label of frstRgsrNm, so code that maps values by label cannot tell the two apart.
   * Each has its own getter and setter, and both take part in equals.
   */
  @LocalName("최초등록자명")
  @Length(30)
  private String frstRgsrNm2;
  
	/**
	 * Shares the label of frstRgstDt; each is set through its own setter, and neither is filled
	 * from the other.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt2;
  
  @LocalName("처방발생원부서코드")
  @Length(6)
  private String orocDprtCd;
  
  @LocalName("AFI처방발생원명")
  @Length(100)
  private String afiOrocNm;
  
  @LocalName("지정의사ID")
  @Length(10)
  private String chdrId;
  
  @LocalName("데이터구분값")
  @Length(5)
  private String dataDvsnVl;
  
  /**
   * A one-character code stored as text.
   */
  @LocalName("특기사항구분코드")
  @Length(1)
  private String spsbDvsnCd;
  
  /**
   * A code paired by name with afiFrnsDprtNm; the class does not keep them in step.
   */
  @LocalName("불출부서코드")
  @Length(6)
  private String frnsDprtCd;
  
  /**
   * A one-character flag stored as text.
   */
  @LocalName("항암주사선조제여부")
  @Length(1)
  private String antcInjcAhedCmmdYn;
  
	/**
	 * A count held as BigDecimal with no range check; nothing here increments it.
	 */
	@LocalName("투약라벨출력횟수")
	@Length(5)
	private BigDecimal mdtnLablPrinNtm;
  
  /**
   * Shares its label with afiSqncStr; the two are separate values, each hashed and compared.
   */
  @LocalName("AFI순서스트링")
  @Length(25)
  private String afiSqncStr1;
  
  @LocalName("제형코드")
  @Length(2)
  private String dgfrCd;
  
  @LocalName("제형명")
  @Length(30)
  private String dgfrNm;
  
	/**
	 * A one-character flag stored as given.
	 */
	@LocalName("자가투여약여부")
	@Length(1)
	private String oslfAdmnDrugYn;
  
  /**
   * A one-character flag stored as given.
   */
  @LocalName("원내최초투여약물여부")
  @Length(1)
  private String inhsFrstAdmnDgstYn;
  
  @LocalName("약물이상반응처방사유내용")
  @Length(300)
  private String dgstAbnrRctnOrreCtn;
  
  /**
   * A one-character flag; its value has no effect on any other field.
   */
  @LocalName("접기여부")
  @Length(1)
  private String fldgYn;
  
  /**
   * Shares its label with ordrSno and ordrSno2; the three are separate BigDecimal values, and
   * equals compares each one.
   */
  @LocalName("처방일련번호")
  @Length(10)
  private BigDecimal ordrSno1;
  
  /**
   * A third serial number under the same label; a label-based mapper would see three "처방일련번호"
   * columns here.
   */
  @LocalName("처방일련번호")
  @Length(10)
  private BigDecimal ordrSno2;
  
  /**
   * A one-character code stored as text.
   */
  @LocalName("조제이전반납구분코드")
  @Length(1)
  private String cmmdBefrRtrnDvsnCd;
  
  @LocalName("AFI개별묶음출력조건명")
  @Length(100)
  private String afiIdcsBndlPicnNm;
  
  @LocalName("통계구분코드")
  @Length(2)
  private String ststDvsnCd;
  
  @LocalName("작업구분코드")
  @Length(3)
  private String wodvCd;
  
  /**
   * A ward code separate from wardCd; neither is copied into the other.
   */
  @LocalName("간호병동코드")
  @Length(6)
  private String careWardCd;
  
  /**
   * A one-character flag stored as text.
   */
  @LocalName("주부서여부")
  @Length(1)
  private String mainDprtYn;
  
  @LocalName("처방일자")
  @Length(23)
  private String ordrYmd2;
  
  @LocalName("수술일련번호")
  @Length(3)
  private BigDecimal oprtSno;
  
  @LocalName("부서코드")
  @Length(6)
  private String dprtCd;
  
  /**
   * Date text; no check keeps it before implFnshYmd.
   */
  @LocalName("실시일자")
  @Length(23)
  private String implYmd;
  
  /**
   * End date text; an end before implYmd is stored as set.
   */
  @LocalName("실시종료일자")
  @Length(23)
  private String implFnshYmd;
  
	@LocalName("원무진료접수번호")
    @Length( 16 )
    private BigDecimal ptadMdrpNo;
  
  @LocalName("처방발생원코드")
  @Length(2)
  private String orocCd;
  
  @LocalName("약제부조제묶음번호")
  @Length(18)
  private BigDecimal phdpCmmdBndlNo;
  
  @LocalName("AFI조회구분명")
  @Length(20)
  private String afiInqrDvsnNm;
  
	/**
	 * A one-character flag stored as text.
	 */
	@LocalName("ICU여부")
    @Length( 1 )
    private String icuYn;
  
	@LocalName("마약사용구분코드")
    @Length( 2 )
    private String nrdrUseDvsnCd;
  
  /**
   * A one-character flag; hgrsMdprResnNm below is not required when it is set.
   */
  @LocalName("고위험약품여부")
  @Length(1)
  private String hgrsMdprYn;
  
  @LocalName("고위험약품사유명")
  @Length(4000)
  private String hgrsMdprResnNm;
  
  /**
   * A one-character flag, paired by name with hgccMdprResnNm.
   */
  @LocalName("고농도약품여부")
  @Length(1)
  private String hgccMdprYn;
  
	@LocalName("고농도약품사유명")
    @Length( 4000 )
    private String hgccMdprResnNm;
  
  /**
   * A one-character flag stored as given.
   */
  @LocalName("음식주의약품여부")
  @Length(1)
  private String foodCatnMdprYn;
  
  /**
   * A one-character code stored as text.
   */
  @LocalName("인증구분코드")
  @Length(1)
  private String crtfDvsnCd;
  
  /**
   * A one-character flag stored as given.
   */
  @LocalName("출혈위험약품여부")
  @Length(1)
  private String bldnRiskMdprYn;
  
	/**
	 * The last declared field and the last value appended by hashCode and equals; a new field
	 * added after it must be appended to both builders as well.
	 */
	@LocalName("공통코드명")
    @Length( 300 )
    private String comnCdNm;
  
  
  @LocalName("AFI순서스트링 Getter Method")
  public String getAfiSqncStr() {
    return afiSqncStr;
  }
  
  /**
   * Assigns without trimming or checking length; a null argument clears the field.
   */
  @LocalName("AFI순서스트링 Setter Method")
  public void setAfiSqncStr(String afiSqncStr) {
    this.afiSqncStr = afiSqncStr;
  }
  
  @LocalName("간호확인여부 Getter Method")
  public String getCareCnfrYn() {
    return careCnfrYn;
  }
  
  @LocalName("간호확인여부 Setter Method")
  public void setCareCnfrYn(String careCnfrYn) {
    this.careCnfrYn = careCnfrYn;
  }
  
  @LocalName("구분코드 Getter Method")
  public String getDvsnCd() {
    return dvsnCd;
  }
  
  @LocalName("구분코드 Setter Method")
  public void setDvsnCd(String dvsnCd) {
    this.dvsnCd = dvsnCd;
  }
  
  @LocalName("환자번호 Getter Method")
  public String getPtno() {
    return ptno;
  }
  
  @LocalName("환자번호 Setter Method")
  public void setPtno(String ptno) {
    this.ptno = ptno;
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
   * BigDecimal is immutable, so handing out the stored reference does not let a caller change the
   * number; only setOrdrSno can replace it.
   */
  @LocalName("처방일련번호 Getter Method")
  public BigDecimal getOrdrSno() {
    return ordrSno;
  }
  
  /**
   * Stores the argument at its own scale; 5 and 5.0 set here give different results from equals
   * and hashCode.
   */
  @LocalName("처방일련번호 Setter Method")
  public void setOrdrSno(BigDecimal ordrSno) {
    this.ordrSno = ordrSno;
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
  
  @LocalName("진료과코드 Getter Method")
  public String getMcdpCd() {
    return mcdpCd;
  }
  
  @LocalName("진료과코드 Setter Method")
  public void setMcdpCd(String mcdpCd) {
    this.mcdpCd = mcdpCd;
  }
  
  @LocalName("약어진료과코드 Getter Method")
  public String getAbrvMcdpCd() {
    return abrvMcdpCd;
  }
  
  @LocalName("약어진료과코드 Setter Method")
  public void setAbrvMcdpCd(String abrvMcdpCd) {
    this.abrvMcdpCd = abrvMcdpCd;
  }
  
  @LocalName("처방의사ID Getter Method")
  public String getOddrId() {
    return oddrId;
  }
  
  @LocalName("처방의사ID Setter Method")
  public void setOddrId(String oddrId) {
    this.oddrId = oddrId;
  }
  
  @LocalName("처방의사명 Getter Method")
  public String getOddrNm() {
    return oddrNm;
  }
  
  @LocalName("처방의사명 Setter Method")
  public void setOddrNm(String oddrNm) {
    this.oddrNm = oddrNm;
  }
  
  @LocalName("내원구분코드 Getter Method")
  public String getCodvCd() {
    return codvCd;
  }
  
  @LocalName("내원구분코드 Setter Method")
  public void setCodvCd(String codvCd) {
    this.codvCd = codvCd;
  }
  
  @LocalName("임시처방여부 Getter Method")
  public String getTmprOrdrYn() {
    return tmprOrdrYn;
  }
  
  @LocalName("임시처방여부 Setter Method")
  public void setTmprOrdrYn(String tmprOrdrYn) {
    this.tmprOrdrYn = tmprOrdrYn;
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
  
  @LocalName("처방종류코드 Getter Method")
  public String getOdkiCd() {
    return odkiCd;
  }
  
  @LocalName("처방종류코드 Setter Method")
  public void setOdkiCd(String odkiCd) {
    this.odkiCd = odkiCd;
  }
  
  @LocalName("처방종류상세코드 Getter Method")
  public String getOdkiDetlCd() {
    return odkiDetlCd;
  }
  
  @LocalName("처방종류상세코드 Setter Method")
  public void setOdkiDetlCd(String odkiDetlCd) {
    this.odkiDetlCd = odkiDetlCd;
  }
  
  @LocalName("처방형태코드 Getter Method")
  public String getOrfrCd() {
    return orfrCd;
  }
  
  @LocalName("처방형태코드 Setter Method")
  public void setOrfrCd(String orfrCd) {
    this.orfrCd = orfrCd;
  }
  
  @LocalName("구분명 Getter Method")
  public String getDvsnNm() {
    return dvsnNm;
  }
  
  @LocalName("구분명 Setter Method")
  public void setDvsnNm(String dvsnNm) {
    this.dvsnNm = dvsnNm;
  }
  
  /**
   * Its label matches getDvsnNm's, so the method labels alone cannot tell the two getters apart.
   */
  @LocalName("구분명 Getter Method")
  public String getDvsnNm2() {
    return dvsnNm2;
  }
  
  @LocalName("구분명 Setter Method")
  public void setDvsnNm2(String dvsnNm2) {
    this.dvsnNm2 = dvsnNm2;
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
  
  @LocalName("병동코드 Getter Method")
  public String getWardCd() {
    return wardCd;
  }



	/**
	 * Replaces only wardCd; careWardCd and afiAbrvWardCd keep their values.
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	
	/**
	 * Returns this.afiAbrvWardCd; the this. prefix changes nothing, since no local variable
	 * shadows the field.
	 */
	@LocalName("AFI약어병동코드 Getter Method")
    public String getAfiAbrvWardCd() {
		return this.afiAbrvWardCd;
	}
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}
	
	
	@LocalName("AFI불출부서명 Getter Method")
	public String getAfiFrnsDprtNm() {
		return this.afiFrnsDprtNm;
	}
	@LocalName("AFI불출부서명 Setter Method")
	public void setAfiFrnsDprtNm(String afiFrnsDprtNm) {
		this.afiFrnsDprtNm = afiFrnsDprtNm;
	}

	
	@LocalName("AFI주사장소명 Getter Method")
	public String getAfiInjcPlacNm() {
		return this.afiInjcPlacNm;
	}
	@LocalName("AFI주사장소명 Setter Method")
	public void setAfiInjcPlacNm(String afiInjcPlacNm) {
		this.afiInjcPlacNm = afiInjcPlacNm;
	}
	
	
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return this.slipCd;
	}
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}
	
	
	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return this.adtnOrdvCd;
	}
	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}
	
	
	@LocalName("정규처방완료의사ID Getter Method")
	public String getRgorFndrId() {
		return this.rgorFndrId;
	}
	@LocalName("정규처방완료의사ID Setter Method")
	public void setRgorFndrId(String rgorFndrId) {
		this.rgorFndrId = rgorFndrId;
	}
	
	@LocalName("AFI정규처방완료의사명 Getter Method")
	public String getAfiRgorFndrNm() {
		return this.afiRgorFndrNm;
	}
	@LocalName("AFI정규처방완료의사명 Setter Method")
	public void setAfiRgorFndrNm(String afiRgorFndrNm) {
		this.afiRgorFndrNm = afiRgorFndrNm;
	}

	
	@LocalName("정규처방완료일시 Getter Method")
	public String getRgorFinsDt() {
		return this.rgorFinsDt;
	}
	@LocalName("정규처방완료일시 Setter Method")
	public void setRgorFinsDt(String rgorFinsDt) {
		this.rgorFinsDt = rgorFinsDt;
	}
	
	
	@LocalName("처방확인간호사ID Getter Method")
	public String getOrcnNursId() {
		return this.orcnNursId;
	}
	@LocalName("처방확인간호사ID Setter Method")
	public void setOrcnNursId(String orcnNursId) {
		this.orcnNursId = orcnNursId;
	}
	

	@LocalName("AFI처방확인간호사명 Getter Method")
	public String getAfiOrcnNursNm() {
		return this.afiOrcnNursNm;
	}
	@LocalName("AFI처방확인간호사명 Setter Method")
	public void setAfiOrcnNursNm(String afiOrcnNursNm) {
		this.afiOrcnNursNm = afiOrcnNursNm;
	}
	
	
	@LocalName("처방확인일시 Getter Method")
	public String getOrcnDt() {
		return this.orcnDt;
	}
	@LocalName("처방확인일시 Setter Method")
	public void setOrcnDt(String orcnDt) {
		this.orcnDt = orcnDt;
	}
	
	
	@LocalName("실시처방여부 Getter Method")
	public String getImplOrdrYn() {
		return this.implOrdrYn;
	}
	@LocalName("실시처방여부 Setter Method")
	public void setImplOrdrYn(String implOrdrYn) {
		this.implOrdrYn = implOrdrYn;
	}
	
	
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return this.dcDvsnCd;
	}
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}
	
	
	@LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId() {
		return this.dcOddrId;
	}
	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}
	

	@LocalName("AFIDC처방의사명 Getter Method")
	public String getAfiDcOddrNm() {
		return this.afiDcOddrNm;
	}
	@LocalName("AFIDC처방의사명 Setter Method")
	public void setAfiDcOddrNm(String afiDcOddrNm) {
		this.afiDcOddrNm = afiDcOddrNm;
	}
	
	
	@LocalName("DC처방일시 Getter Method")
	public String getDcOrdrDt() {
		return this.dcOrdrDt;
	}
	@LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(String dcOrdrDt) {
		this.dcOrdrDt = dcOrdrDt;
	}
	

	@LocalName("DC확인간호사ID Getter Method")
	public String getDcCnnuId() {
		return this.dcCnnuId;
	}
	@LocalName("DC확인간호사ID Setter Method")
	public void setDcCnnuId(String dcCnnuId) {
		this.dcCnnuId = dcCnnuId;
	}
	

	@LocalName("AFIDC확인간호사명 Getter Method")
	public String getAfiDcCnnuNm() {
		return this.afiDcCnnuNm;
	}
	@LocalName("AFIDC확인간호사명 Setter Method")
	public void setAfiDcCnnuNm(String afiDcCnnuNm) {
		this.afiDcCnnuNm = afiDcCnnuNm;
	}
	
	
	@LocalName("DC확인일시 Getter Method")
	public String getDcCnfrDt() {
		return this.dcCnfrDt;
	}
	@LocalName("DC확인일시 Setter Method")
	public void setDcCnfrDt(String dcCnfrDt) {
		this.dcCnfrDt = dcCnfrDt;
	}
	
	
	@LocalName("약처방특이내용 Getter Method")
	public String getDrugOrdrUnslCtn() {
		return this.drugOrdrUnslCtn;
	}
	@LocalName("약처방특이내용 Setter Method")
	public void setDrugOrdrUnslCtn(String drugOrdrUnslCtn) {
		this.drugOrdrUnslCtn = drugOrdrUnslCtn;
	}


	@LocalName("입력사용자구분코드 Getter Method")
	public String getInptUserDvsnCd() {
		return this.inptUserDvsnCd;
	}
	@LocalName("입력사용자구분코드 Setter Method")
	public void setInptUserDvsnCd(String inptUserDvsnCd) {
		this.inptUserDvsnCd = inptUserDvsnCd;
	}

	
	@LocalName("인턴업무구분코드 Getter Method")
	public String getItrnBsdvCd() {
		return this.itrnBsdvCd;
	}
	@LocalName("인턴업무구분코드 Setter Method")
	public void setItrnBsdvCd(String itrnBsdvCd) {
		this.itrnBsdvCd = itrnBsdvCd;
	}
	
	
	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return this.ordrIpdvCd;
	}
	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}
	
	
	@LocalName("AFI처방급여구분명 Getter Method")
	public String getAfiOrdrIpdvNm() {
		return this.afiOrdrIpdvNm;
	}
	@LocalName("AFI처방급여구분명 Setter Method")
	public void setAfiOrdrIpdvNm(String afiOrdrIpdvNm) {
		this.afiOrdrIpdvNm = afiOrdrIpdvNm;
	}
	
	
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return this.rcstCd;
	}
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
	
	
	@LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn() {
		return this.durvResnCtn;
	}
	@LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn(String durvResnCtn) {
		this.durvResnCtn = durvResnCtn;
	}
	
	
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return this.mdprClsfCd;
	}
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	
	
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return this.drapDvsnCd;
	}
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	
	
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return this.mdtnNoDvsnCd;
	}
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	
	
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	
	
	
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return this.mdtnNo;
	}
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
	
	
	@LocalName("AFI약투여량스트링 Getter Method")
	public String getAfiDrugAdqtStr() {
		return this.afiDrugAdqtStr;
	}
	@LocalName("AFI약투여량스트링 Setter Method")
	public void setAfiDrugAdqtStr(String afiDrugAdqtStr) {
		this.afiDrugAdqtStr = afiDrugAdqtStr;
	}
	
	
	@LocalName("투여용량단위코드 Getter Method")
	public String getAdmnVlunCd() {
		return this.admnVlunCd;
	}
	@LocalName("투여용량단위코드 Setter Method")
	public void setAdmnVlunCd(String admnVlunCd) {
		this.admnVlunCd = admnVlunCd;
	}
	
	
	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return this.slctUnitDvsnCd;
	}
	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}
	
	
	/**
	 * Returns the quantity at the scale it was set with; callers that compare must use compareTo
	 * if 2.5 and 2.50000 are to count as the same.
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return this.pcknUnadQty;
	}
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}
	
	
	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return this.pcunCd;
	}
	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}
	
	
	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return this.icunAdmnVlm;
	}
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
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
	
	
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr() {
		return this.afiNtmStr;
	}

    @LocalName("AFI횟수스트링 Setter Method")
    public void setAfiNtmStr(String afiNtmStr)
    {
        this.afiNtmStr = afiNtmStr;
    }
    
	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn()
	{
		return ddcn;
	}
	
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn)
	{
		this.ddcn = ddcn;
	}
	
	@LocalName("총용량 Getter Method")
	public BigDecimal getTotlVlm()
	{
		return totlVlm;
	}
	
	@LocalName("총용량 Setter Method")
	public void setTotlVlm(BigDecimal totlVlm)
	{
		this.totlVlm = totlVlm;
	}
	
	@LocalName("용법코드 Getter Method")
	public String getDrusCd()
	{
		return drusCd;
	}
	
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd)
	{
		this.drusCd = drusCd;
	}
	
	@LocalName("주사예정일자 Getter Method")
    public String getInjcPrrnYmd()
    {
        return injcPrrnYmd;
    }

    @LocalName("주사예정일자 Setter Method")
    public void setInjcPrrnYmd(String injcPrrnYmd)
    {
        this.injcPrrnYmd = injcPrrnYmd;
    }	
    
    @LocalName("AFI약묶음번호스트링 Getter Method")
    public String getAfiDrbnNoStr()
    {
        return afiDrbnNoStr;
    }
    
    @LocalName("AFI약묶음번호스트링 Setter Method")
    public void setAfiDrbnNoStr(String afiDrbnNoStr)
    {
        this.afiDrbnNoStr = afiDrbnNoStr;
    }		
    
	@LocalName("단독묶음여부 Getter Method")
	public String getSngnBndlYn()
	{
		return sngnBndlYn;
	}
	
	@LocalName("단독묶음여부 Setter Method")
	public void setSngnBndlYn(String sngnBndlYn)
	{
		this.sngnBndlYn = sngnBndlYn;
	}
	
	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd()
	{
		return mixKindCd;
	}
	
	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd)
	{
		this.mixKindCd = mixKindCd;
	}
	
	@LocalName("AFI혼합종류명 Getter Method")
    public String getAfiMixKindNm()
    {
        return afiMixKindNm;
    }
    
    @LocalName("AFI혼합종류명 Setter Method")
    public void setAfiMixKindNm(String afiMixKindNm)
    {
        this.afiMixKindNm = afiMixKindNm;
    }	   
    
	@LocalName("AST여부 Getter Method")
	public String getAstsYn()
	{
	    return astsYn;
	}
	
	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn)
	{
	    this.astsYn = astsYn;
	}
	
	@LocalName("예방주사차수 Getter Method")
	public BigDecimal getPrvnInjcOrno()
	{
	    return prvnInjcOrno;
	}
	
	@LocalName("예방주사차수 Setter Method")
	public void setPrvnInjcOrno(BigDecimal prvnInjcOrno)
	{
	    this.prvnInjcOrno = prvnInjcOrno;
	}
	
	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd()
	{
	    return drugOrdrPrssCd;
	}
	
	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd)
	{
	    this.drugOrdrPrssCd = drugOrdrPrssCd;
	}
	
    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty()
    {
        return phrmRtrnQty;
    }
    
    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty(BigDecimal phrmRtrnQty)
    {
        this.phrmRtrnQty = phrmRtrnQty;
    }
    
    @LocalName("원무계산이후약반납량 Getter Method")
    public BigDecimal getPaclAftrDrrtQty()
    {
        return paclAftrDrrtQty;
    }
    
    @LocalName("원무계산이후약반납량 Setter Method")
    public void setPaclAftrDrrtQty(BigDecimal paclAftrDrrtQty)
    {
        this.paclAftrDrrtQty = paclAftrDrrtQty;
    }    
    
    @LocalName("반납예외사유내용 Getter Method")
    public String getRtrnExreCtn()
    {
        return this.rtrnExreCtn;
    }
    
    @LocalName("반납예외사유내용 Setter Method")
    public void setRtrnExreCtn(String rtrnExreCtn)
    {
        this.rtrnExreCtn = rtrnExreCtn;
    }    
    
    @LocalName("실시처방발행횟수 Getter Method")
    public BigDecimal getImplOrdrPblcNtm()
    {
        return implOrdrPblcNtm;
    }
    
    @LocalName("실시처방발행횟수 Setter Method")
    public void setImplOrdrPblcNtm(BigDecimal implOrdrPblcNtm)
    {
        this.implOrdrPblcNtm = implOrdrPblcNtm;
    }
    
    @LocalName("실시처방발행제한횟수 Getter Method")
    public BigDecimal getImplOrdrPblcLmttNtm()
    {
        return implOrdrPblcLmttNtm;
    }
    
    @LocalName("실시처방발행제한횟수 Setter Method")
    public void setImplOrdrPblcLmttNtm(BigDecimal implOrdrPblcLmttNtm)
    {
        this.implOrdrPblcLmttNtm = implOrdrPblcLmttNtm;
    }    
    
    /**
     * Returns the stored serial number, null if none was set.
     */
    @LocalName("원처방일련번호 Getter Method")
    public BigDecimal getOrglOrdrSno()
    {
        return orglOrdrSno;
    }
    
    @LocalName("원처방일련번호 Setter Method")
    public void setOrglOrdrSno(BigDecimal orglOrdrSno )
    {
        this.orglOrdrSno = orglOrdrSno;
    }        
    
    @LocalName("불출여부 Getter Method")
    public String getFrnsYn()
    {
        return frnsYn;
    }
    
    @LocalName("불출여부 Setter Method")
    public void setFrnsYn(String frnsYn)
    {
        this.frnsYn = frnsYn;
    }      
    
    @LocalName("불출용량 Getter Method")
    public BigDecimal getFrnsVlm()
    {
        return frnsVlm;
    }
    
    @LocalName("불출용량 Setter Method")
    public void setFrnsVlm(BigDecimal frnsVlm)
    {
        this.frnsVlm = frnsVlm;
    }
    
    @LocalName("불출제어구분코드 Getter Method")
    public String getFrnsCtrlDvsnCd()
    {
        return frnsCtrlDvsnCd;
    }

    @LocalName("불출제어구분코드 Setter Method")
    public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd)
    {
        this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
    }    
    
    @LocalName("불출요청자ID Getter Method")
    public String getFrnsRqprId()
    {
        return frnsRqprId;
    }
    
    @LocalName("불출요청자ID Setter Method")
    public void setFrnsRqprId(String frnsRqprId)
    {
        this.frnsRqprId = frnsRqprId;
    }    
        
    @LocalName("불출요청자유형코드 Getter Method")
    public String getFrnsRqprTypeCd()
    {
        return frnsRqprTypeCd;
    }
    
    @LocalName("불출요청자유형코드 Setter Method")
    public void setFrnsRqprTypeCd(String frnsRqprTypeCd)
    {
        this.frnsRqprTypeCd = frnsRqprTypeCd;
    }    
   
    @LocalName("불출요청자IP Getter Method")
    public String getFrnsRqprIp()
    {
        return frnsRqprIp;
    }
    
    @LocalName("불출요청자IP Setter Method")
    public void setFrnsRqprIp(String frnsRqprIp)
    {
        this.frnsRqprIp = frnsRqprIp;
    }        
    
    @LocalName("불출요청일시 Getter Method")
    public String getFrnsRqstDt()
    {
        return frnsRqstDt;
    }
    
    @LocalName("불출요청일시 Setter Method")
    public void setFrnsRqstDt(String frnsRqstDt)
    {
        this.frnsRqstDt = frnsRqstDt;
    }        
	
    @LocalName("주기처방구분코드 Getter Method")
    public String getCyclOrdvCd()
    {
        return cyclOrdvCd;
    }
    
    @LocalName("주기처방구분코드 Setter Method")
    public void setCyclOrdvCd(String cyclOrdvCd)
    {
        this.cyclOrdvCd = cyclOrdvCd;
    }
    
    @LocalName("주기처방요일내용 Getter Method")
    public String getCyclOrdrDywkCtn()
    {
        return cyclOrdrDywkCtn;
    }
    
    @LocalName("주기처방요일내용 Setter Method")
    public void setCyclOrdrDywkCtn(String cyclOrdrDywkCtn)
    {
        this.cyclOrdrDywkCtn = cyclOrdrDywkCtn;
    }
    
    @LocalName("주기처방일수 Getter Method")
    public BigDecimal getCyclOrdrDdcn()
    {
        return cyclOrdrDdcn;
    }
    
    @LocalName("주기처방일수 Setter Method")
    public void setCyclOrdrDdcn(BigDecimal cyclOrdrDdcn)
    {
        this.cyclOrdrDdcn = cyclOrdrDdcn;
    }    
    
    @LocalName("주기처방시작일자 Getter Method")
    public String getCyclOrdrStrtYmd()
    {
        return cyclOrdrStrtYmd;
    }
    
    @LocalName("주기처방시작일자 Setter Method")
    public void setCyclOrdrStrtYmd(String cyclOrdrStrtYmd)
    {
        this.cyclOrdrStrtYmd = cyclOrdrStrtYmd;
    }       
    
    @LocalName("주기처방종료일자 Getter Method")
    public String getCyclOrdrFnshYmd()
    {
        return cyclOrdrFnshYmd;
    }
    
    @LocalName("주기처방종료일자 Setter Method")
    public void setCyclOrdrFnshYmd(String cyclOrdrFnshYmd)
    {
        this.cyclOrdrFnshYmd = cyclOrdrFnshYmd;
    }

    // 수액초과 시작
    @LocalName("수액총량 Getter Method")
    public BigDecimal getFludTotlQty() {
        // Returns the amount at scale as set; the @Scale 2 on the field is not applied here.
        return fludTotlQty;
    }

    @LocalName("수액총량 Setter Method")
    public void setFludTotlQty(BigDecimal fludTotlQty) {
        this.fludTotlQty = fludTotlQty;
    }

    @LocalName("수액Over값 Getter Method")
    public String getFludOverVl() {
        return fludOverVl;
    }

    @LocalName("수액Over값 Setter Method")
    public void setFludOverVl(String fludOverVl) {
        this.fludOverVl = fludOverVl;
    }

    @LocalName("수액CCHR값 Getter Method")
    public String getFludCcHrVl() {
        return fludCcHrVl;
    }

    @LocalName("수액CCHR값 Setter Method")
    public void setFludCcHrVl(String fludCcHrVl) {
        this.fludCcHrVl = fludCcHrVl;
    }

    @LocalName("수액QHR값 Getter Method")
    public String getFludQHrVl() {
        return fludQHrVl;
    }

    @LocalName("수액QHR값 Setter Method")
    public void setFludQHrVl(String fludQHrVl) {
        this.fludQHrVl = fludQHrVl;
    }
    // 수액초과 끝

    @LocalName("발행구분코드 Getter Method")
    public String getPblcDvsnCd() {
        return pblcDvsnCd;
    }

    @LocalName("발행구분코드 Setter Method")
    public void setPblcDvsnCd(String pblcDvsnCd) {
        this.pblcDvsnCd = pblcDvsnCd;
    }

    @LocalName("환자교육자료구분코드 Getter Method")
    public String getPtntEdmrDvsnCd() {
        return ptntEdmrDvsnCd;
    }

    @LocalName("환자교육자료구분코드 Setter Method")
    public void setPtntEdmrDvsnCd(String ptntEdmrDvsnCd) {
        this.ptntEdmrDvsnCd = ptntEdmrDvsnCd;
    }

    @LocalName("관련처방코드 Getter Method")
    public String getRltdOrdrCd() {
        return rltdOrdrCd;
    }

    @LocalName("관련처방코드 Setter Method")
    public void setRltdOrdrCd(String rltdOrdrCd) {
        this.rltdOrdrCd = rltdOrdrCd;
    }

    @LocalName("처방생성구분코드 Getter Method")
    public String getOrdrCrtnDvsnCd() {
        return ordrCrtnDvsnCd;
    }   

    @LocalName("처방생성구분코드 Setter Method")
    public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
        this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
    }

    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }   

	 /***
     * [SetterMethodCreator] 최초등록자ID
     *
     * @param  String frstRgsrId
     */
    @LocalName(value="최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
    	this.frstRgsrId = frstRgsrId;
    }

	/***
	 * [GetterMethodCreator] 최초등록자명
	 *
	 * @return String frstRgsrNm
	 */
	@LocalName(value = "최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}

	/***
	 * [SetterMethodCreator] 최초등록자명
	 *
	 * @param String
	 *            frstRgsrNm
	 */
	@LocalName(value = "최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	/***
	 * [GetterMethodCreator] 최초등록일시
	 *
	 * @return String frstRgstDt
	 */
	@LocalName(value = "최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	/***
	 * [SetterMethodCreator] 최초등록일시
	 *
	 * @param String
	 *            frstRgstDt
	 */
	@LocalName(value = "최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/***
	 * [GetterMethodCreator] 최종수정자ID
	 *
	 * @return String lastUpdrId;
	 */
	@LocalName(value = "최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	/***
	 * [SetterMethodCreator] 최종수정자ID
	 *
	 * @param String
	 *            lastUpdrId;
	 */
	@LocalName(value = "최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/***
	 * [GetterMethodCreator] 최종수정자명
	 *
	 * @return String lastUpdrNm
	 */
	@LocalName(value = "최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	/***
	 * [SetterMethodCreator] 최종수정자명
	 *
	 * @param String
	 *            lastUpdrNm
	 */
	@LocalName(value = "최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	/***
	 * [GetterMethodCreator] 최종수정일시
	 *
	 * @return String lastUpdtDt
	 */
	@LocalName(value = "최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/***
	 * [SetterMethodCreator] 최종수정일시
	 *
	 * @param String
	 *            lastUpdtDt
	 */
	@LocalName(value = "최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/***
	 * [GetterMethodCreator] 약물지속여부
	 *
	 * @return String dgstCnnnYn
	 */
	@LocalName(value = "약물지속여부 Getter Method")
	public String getDgstCnnnYn() {
		return dgstCnnnYn;
	}

	/***
	 * [SetterMethodCreator] 약물지속여부
	 *
	 * @param String dgstCnnnYn
	 */
	@LocalName(value = "약물지속여부 Setter Method")
	public void setDgstCnnnYn(String dgstCnnnYn) {
		this.dgstCnnnYn = dgstCnnnYn;
	}

	/***
	 * [GetterMethodCreator] 액팅예정일시1
	 *
	 * @return String actnPrrnDt1
	 */
	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt1() {
		// Its label is shared by the getActnPrrnDt getters of all twelve slots, so the slot must
		// be taken from the method name.
		return actnPrrnDt1;
	}

	/***
	 * [SetterMethodCreator] 액팅예정일시1
	 *
	 * @param String
	 *            actnPrrnDt1
	 */
	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt1(String actnPrrnDt1) {
		// Sets slot 1 only; the same field in slots 2 to 12 is untouched.
		this.actnPrrnDt1 = actnPrrnDt1;
	}

	/***
	 * [GetterMethodCreator] 액팅종류코드1
	 *
	 * @return String actnKindCd1
	 */
	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd1() {
		return actnKindCd1;
	}

	/***
	 * [SetterMethodCreator] 액팅종류코드1
	 *
	 * @param String
	 *            actnKindCd1
	 */
	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd1(String actnKindCd1) {
		this.actnKindCd1 = actnKindCd1;
	}

	/***
	 * [GetterMethodCreator] 액팅실시일시1
	 *
	 * @return String acimDt1
	 */
	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt1() {
		return acimDt1;
	}

	/***
	 * [SetterMethodCreator] 액팅실시일시1
	 *
	 * @param String
	 *            acimDt1
	 */
	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt1(String acimDt1) {
		this.acimDt1 = acimDt1;
	}

	/***
	 * [GetterMethodCreator] 액팅수정일시1
	 *
	 * @return String actnUpdtDt1
	 */
	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt1() {
		return actnUpdtDt1;
	}

	/***
	 * [SetterMethodCreator] 액팅수정일시1
	 *
	 * @param String
	 *            actnUpdtDt1
	 */
	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt1(String actnUpdtDt1) {
		this.actnUpdtDt1 = actnUpdtDt1;
	}

	/***
	 * [GetterMethodCreator] 액팅실시자ID1
	 *
	 * @return String actnImptId1
	 */
	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId1() {
		return actnImptId1;
	}

	/***
	 * [SetterMethodCreator] 액팅실시자ID1
	 *
	 * @param String
	 *            actnImptId1
	 */
	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId1(String actnImptId1) {
		this.actnImptId1 = actnImptId1;
	}

	/***
	 * [GetterMethodCreator] AFI액팅실시자명1
	 *
	 * @return String afiActnImptNm1
	 */
	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm1() {
		return afiActnImptNm1;
	}

	/***
	 * [SetterMethodCreator] AFI액팅실시자명1
	 *
	 * @param String
	 *            afiActnImptNm1
	 */
	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm1(String afiActnImptNm1) {
		this.afiActnImptNm1 = afiActnImptNm1;
	}

	/***
	 * [GetterMethodCreator] 액팅특이내용1
	 *
	 * @return String actnUnslCtn1
	 */
	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn1() {
		return actnUnslCtn1;
	}

	/***
	 * [SetterMethodCreator] 액팅특이내용1
	 *
	 * @param String
	 *            actnUnslCtn1
	 */
	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn1(String actnUnslCtn1) {
		this.actnUnslCtn1 = actnUnslCtn1;
	}

	/***
	 * [GetterMethodCreator] 주사시작종료구분코드1
	 *
	 * @return String injcStrtFnshDvsnCd1
	 */
	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd1() {
		return injcStrtFnshDvsnCd1;
	}

	/***
	 * [SetterMethodCreator] 주사시작종료구분코드1
	 *
	 * @param String
	 *            injcStrtFnshDvsnCd1
	 */
	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd1(String injcStrtFnshDvsnCd1) {
		this.injcStrtFnshDvsnCd1 = injcStrtFnshDvsnCd1;
	}

	/***
	 * [GetterMethodCreator] 수기입력사유내용1
	 *
	 * @return String hndwInptResnCtn1
	 */
	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn1() {
		return hndwInptResnCtn1;
	}

	/***
	 * [SetterMethodCreator] 수기입력사유내용1
	 *
	 * @param String
	 *            hndwInptResnCtn1
	 */
	@LocalName(value = "수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn1(String hndwInptResnCtn1) {
		this.hndwInptResnCtn1 = hndwInptResnCtn1;
	}

	/***
	 * [GetterMethodCreator] VitalSign보내기여부1
	 *
	 * @return String vsSndnYn1
	 */
	@LocalName(value = "VitalSign보내기여부 Getter Method")
	public String getVsSndnYn1() {
		return vsSndnYn1;
	}

	/***
	 * [SetterMethodCreator] VitalSign보내기여부1
	 *
	 * @param String
	 *            vsSndnYn1
	 */
	@LocalName(value = "VitalSign보내기여부 Setter Method")
	public void setVsSndnYn1(String vsSndnYn1) {
		this.vsSndnYn1 = vsSndnYn1;
	}

	/***
	 * [GetterMethodCreator] AFI구두처방지시의사명1
	 *
	 * @return String afiVrorItdrNm1
	 */
	@LocalName(value = "AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm1() {
		return afiVrorItdrNm1;
	}

	/***
	 * [SetterMethodCreator] AFI구두처방지시의사명1
	 *
	 * @param String
	 *            afiVrorItdrNm1
	 */
	@LocalName(value = "AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm1(String afiVrorItdrNm1) {
		this.afiVrorItdrNm1 = afiVrorItdrNm1;
	}

	/***
	 * [GetterMethodCreator] 통증기록보내기여부1
	 *
	 * @return String painRcrdSndnYn1
	 */
	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn1() {
		return painRcrdSndnYn1;
	}

	/***
	 * [SetterMethodCreator] 통증기록보내기여부1
	 *
	 * @param String
	 *            painRcrdSndnYn1
	 */
	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn1(String painRcrdSndnYn1) {
		this.painRcrdSndnYn1 = painRcrdSndnYn1;
	}

	/***
	 * [GetterMethodCreator] 액팅예정일시2
	 *
	 * @return String actnPrrnDt2
	 */
	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt2() {
		return actnPrrnDt2;
	}

	/***
	 * [SetterMethodCreator] 액팅예정일시2
	 *
	 * @param String
	 *            actnPrrnDt2
	 */
	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt2(String actnPrrnDt2) {
		this.actnPrrnDt2 = actnPrrnDt2;
	}

	/***
	 * [GetterMethodCreator] 액팅종류코드2
	 *
	 * @return String actnKindCd2
	 */
	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd2() {
		return actnKindCd2;
	}

	/***
	 * [SetterMethodCreator] 액팅종류코드2
	 *
	 * @param String
	 *            actnKindCd2
	 */
	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd2(String actnKindCd2) {
		this.actnKindCd2 = actnKindCd2;
	}

	/***
	 * [GetterMethodCreator] 액팅실시일시2
	 *
	 * @return String acimDt2
	 */
	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt2() {
		return acimDt2;
	}

	/***
	 * [SetterMethodCreator] 액팅실시일시2
	 *
	 * @param String
	 *            acimDt2
	 */
	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt2(String acimDt2) {
		this.acimDt2 = acimDt2;
	}

	/***
	 * [GetterMethodCreator] 액팅수정일시2
	 *
	 * @return String actnUpdtDt2
	 */
	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt2() {
		return actnUpdtDt2;
	}

	/***
	 * [SetterMethodCreator] 액팅수정일시2
	 *
	 * @param String
	 *            actnUpdtDt2
	 */
	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt2(String actnUpdtDt2) {
		this.actnUpdtDt2 = actnUpdtDt2;
	}

	/***
	 * [GetterMethodCreator] 액팅실시자ID2
	 *
	 * @return String actnImptId2
	 */
	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId2() {
		return actnImptId2;
	}

	/***
	 * [SetterMethodCreator] 액팅실시자ID2
	 *
	 * @param String
	 *            actnImptId2
	 */
	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId2(String actnImptId2) {
		this.actnImptId2 = actnImptId2;
	}

	/***
	 * [GetterMethodCreator] AFI액팅실시자명2
	 *
	 * @return String afiActnImptNm2
	 */
	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm2() {
		return afiActnImptNm2;
	}

	/***
	 * [SetterMethodCreator] AFI액팅실시자명2
	 *
	 * @param String
	 *            afiActnImptNm2
	 */
	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm2(String afiActnImptNm2) {
		this.afiActnImptNm2 = afiActnImptNm2;
	}

	/***
	 * [GetterMethodCreator] 액팅특이내용2
	 *
	 * @return String actnUnslCtn2
	 */
	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn2() {
		return actnUnslCtn2;
	}

	/***
	 * [SetterMethodCreator] 액팅특이내용2
	 *
	 * @param String
	 *            actnUnslCtn2
	 */
	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn2(String actnUnslCtn2) {
		this.actnUnslCtn2 = actnUnslCtn2;
	}

	/***
	 * [GetterMethodCreator] 주사시작종료구분코드2
	 *
	 * @return String injcStrtFnshDvsnCd2
	 */
	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd2() {
		return injcStrtFnshDvsnCd2;
	}

	/***
	 * [SetterMethodCreator] 주사시작종료구분코드2
	 *
	 * @param String
	 *            injcStrtFnshDvsnCd2
	 */
	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd2(String injcStrtFnshDvsnCd2) {
		this.injcStrtFnshDvsnCd2 = injcStrtFnshDvsnCd2;
	}

	/***
	 * [GetterMethodCreator] 수기입력사유내용2
	 *
	 * @return String hndwInptResnCtn2
	 */
	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn2() {
		return hndwInptResnCtn2;
	}

	/***
	 * [SetterMethodCreator] 수기입력사유내용2
	 *
	 * @param String
	 *            hndwInptResnCtn2
	 */
	@LocalName(value = "수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn2(String hndwInptResnCtn2) {
		this.hndwInptResnCtn2 = hndwInptResnCtn2;
	}

	/***
	 * [GetterMethodCreator] VitalSign보내기여부2
	 *
	 * @return String vsSndnYn2
	 */
	@LocalName(value = "VitalSign보내기여부 Getter Method")
	public String getVsSndnYn2() {
		return vsSndnYn2;
	}

	/***
	 * [SetterMethodCreator] VitalSign보내기여부2
	 *
	 * @param String
	 *            vsSndnYn2
	 */
	@LocalName(value = "VitalSign보내기여부 Setter Method")
	public void setVsSndnYn2(String vsSndnYn2) {
		this.vsSndnYn2 = vsSndnYn2;
	}

	/***
	 * [GetterMethodCreator] AFI구두처방지시의사명2
	 *
	 * @return String afiVrorItdrNm2
	 */
	@LocalName(value = "AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm2() {
		return afiVrorItdrNm2;
	}

	/***
	 * [SetterMethodCreator] AFI구두처방지시의사명2
	 *
	 * @param String
	 *            afiVrorItdrNm2
	 */
	@LocalName(value = "AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm2(String afiVrorItdrNm2) {
		this.afiVrorItdrNm2 = afiVrorItdrNm2;
	}

	/***
	 * [GetterMethodCreator] 통증기록보내기여부2
	 *
	 * @return String painRcrdSndnYn2
	 */
	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn2() {
		return painRcrdSndnYn2;
	}

	/***
	 * [SetterMethodCreator] 통증기록보내기여부2
	 *
	 * @param String
	 *            painRcrdSndnYn2
	 */
	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn2(String painRcrdSndnYn2) {
		this.painRcrdSndnYn2 = painRcrdSndnYn2;
	}

	/***
	 * [GetterMethodCreator] 액팅예정일시3
	 *
	 * @return String actnPrrnDt3
	 */
	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt3() {
		return actnPrrnDt3;
	}

	/***
	 * [SetterMethodCreator] 액팅예정일시3
	 *
	 * @param String
	 *            actnPrrnDt3
	 */
	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt3(String actnPrrnDt3) {
		this.actnPrrnDt3 = actnPrrnDt3;
	}

	/***
	 * [GetterMethodCreator] 액팅종류코드3
	 *
	 * @return String actnKindCd3
	 */
	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd3() {
		return actnKindCd3;
	}

	/***
	 * [SetterMethodCreator] 액팅종류코드3
	 *
	 * @param String
	 *            actnKindCd3
	 */
	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd3(String actnKindCd3) {
		this.actnKindCd3 = actnKindCd3;
	}

	/***
	 * [GetterMethodCreator] 액팅실시일시3
	 *
	 * @return String acimDt3
	 */
	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt3() {
		return acimDt3;
	}

	/***
	 * [SetterMethodCreator] 액팅실시일시3
	 *
	 * @param String
	 *            acimDt3
	 */
	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt3(String acimDt3) {
		this.acimDt3 = acimDt3;
	}

	/***
	 * [GetterMethodCreator] 액팅수정일시3
	 *
	 * @return String actnUpdtDt3
	 */
	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt3() {
		return actnUpdtDt3;
	}

	/***
	 * [SetterMethodCreator] 액팅수정일시3
	 *
	 * @param String
	 *            actnUpdtDt3
	 */
	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt3(String actnUpdtDt3) {
		this.actnUpdtDt3 = actnUpdtDt3;
	}

	/***
	 * [GetterMethodCreator] 액팅실시자ID3
	 *
	 * @return String actnImptId3
	 */
	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId3() {
		return actnImptId3;
	}

	/***
	 * [SetterMethodCreator] 액팅실시자ID3
	 *
	 * @param String
	 *            actnImptId3
	 */
	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId3(String actnImptId3) {
		this.actnImptId3 = actnImptId3;
	}

	/***
	 * [GetterMethodCreator] AFI액팅실시자명3
	 *
	 * @return String afiActnImptNm3
	 */
	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm3() {
		return afiActnImptNm3;
	}

	/***
	 * [SetterMethodCreator] AFI액팅실시자명3
	 *
	 * @param String
	 *            afiActnImptNm3
	 */
	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm3(String afiActnImptNm3) {
		this.afiActnImptNm3 = afiActnImptNm3;
	}

	/***
	 * [GetterMethodCreator] 액팅특이내용3
	 *
	 * @return String actnUnslCtn3
	 */
	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn3() {
		return actnUnslCtn3;
	}

	/***
	 * [SetterMethodCreator] 액팅특이내용3
	 *
	 * @param String
	 *            actnUnslCtn3
	 */
	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn3(String actnUnslCtn3) {
		this.actnUnslCtn3 = actnUnslCtn3;
	}

	/***
	 * [GetterMethodCreator] 주사시작종료구분코드3
	 *
	 * @return String injcStrtFnshDvsnCd3
	 */
	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd3() {
		return injcStrtFnshDvsnCd3;
	}

	/**
	 * Sets the slot 3 code; no other slot's field changes.
	 */
	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd3(String injcStrtFnshDvsnCd3) {
		this.injcStrtFnshDvsnCd3 = injcStrtFnshDvsnCd3;
	}

	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn3() {
		return hndwInptResnCtn3;
	}

	@LocalName(value = "수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn3(String hndwInptResnCtn3) {
		this.hndwInptResnCtn3 = hndwInptResnCtn3;
	}

	@LocalName(value = "VitalSign보내기여부 Getter Method")
	public String getVsSndnYn3() {
		return vsSndnYn3;
	}

	@LocalName(value = "VitalSign보내기여부 Setter Method")
	public void setVsSndnYn3(String vsSndnYn3) {
		this.vsSndnYn3 = vsSndnYn3;
	}

	@LocalName(value = "AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm3() {
		return afiVrorItdrNm3;
	}

	@LocalName(value = "AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm3(String afiVrorItdrNm3) {
		this.afiVrorItdrNm3 = afiVrorItdrNm3;
	}

	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn3() {
		return painRcrdSndnYn3;
	}

	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn3(String painRcrdSndnYn3) {
		this.painRcrdSndnYn3 = painRcrdSndnYn3;
	}

	/**
	 * The slot 4 accessors start here, in the same order as the slot fields.
	 */
	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt4() {
		return actnPrrnDt4;
	}

	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt4(String actnPrrnDt4) {
		this.actnPrrnDt4 = actnPrrnDt4;
	}

	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd4() {
		return actnKindCd4;
	}

	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd4(String actnKindCd4) {
		this.actnKindCd4 = actnKindCd4;
	}

	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt4() {
		return acimDt4;
	}

	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt4(String acimDt4) {
		this.acimDt4 = acimDt4;
	}

	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt4() {
		return actnUpdtDt4;
	}

	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt4(String actnUpdtDt4) {
		this.actnUpdtDt4 = actnUpdtDt4;
	}

	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId4() {
		return actnImptId4;
	}

	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId4(String actnImptId4) {
		this.actnImptId4 = actnImptId4;
	}

	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm4() {
		return afiActnImptNm4;
	}

	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm4(String afiActnImptNm4) {
		this.afiActnImptNm4 = afiActnImptNm4;
	}

	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn4() {
		return actnUnslCtn4;
	}

	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn4(String actnUnslCtn4) {
		this.actnUnslCtn4 = actnUnslCtn4;
	}

	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd4() {
		return injcStrtFnshDvsnCd4;
	}

	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd4(String injcStrtFnshDvsnCd4) {
		this.injcStrtFnshDvsnCd4 = injcStrtFnshDvsnCd4;
	}

	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn4() {
		return hndwInptResnCtn4;
	}

	@LocalName(value = "수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn4(String hndwInptResnCtn4) {
		this.hndwInptResnCtn4 = hndwInptResnCtn4;
	}

	@LocalName(value = "VitalSign보내기여부 Getter Method")
	public String getVsSndnYn4() {
		return vsSndnYn4;
	}

	@LocalName(value = "VitalSign보내기여부 Setter Method")
	public void setVsSndnYn4(String vsSndnYn4) {
		this.vsSndnYn4 = vsSndnYn4;
	}

	@LocalName(value = "AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm4() {
		return afiVrorItdrNm4;
	}

	@LocalName(value = "AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm4(String afiVrorItdrNm4) {
		this.afiVrorItdrNm4 = afiVrorItdrNm4;
	}

	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn4() {
		return painRcrdSndnYn4;
	}

	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn4(String painRcrdSndnYn4) {
		this.painRcrdSndnYn4 = painRcrdSndnYn4;
	}

	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt5() {
		return actnPrrnDt5;
	}

	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt5(String actnPrrnDt5) {
		this.actnPrrnDt5 = actnPrrnDt5;
	}

	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd5() {
		return actnKindCd5;
	}

	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd5(String actnKindCd5) {
		this.actnKindCd5 = actnKindCd5;
	}

	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt5() {
		return acimDt5;
	}

	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt5(String acimDt5) {
		this.acimDt5 = acimDt5;
	}

	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt5() {
		return actnUpdtDt5;
	}

	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt5(String actnUpdtDt5) {
		this.actnUpdtDt5 = actnUpdtDt5;
	}

	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId5() {
		return actnImptId5;
	}

	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId5(String actnImptId5) {
		this.actnImptId5 = actnImptId5;
	}

	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm5() {
		return afiActnImptNm5;
	}

	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm5(String afiActnImptNm5) {
		this.afiActnImptNm5 = afiActnImptNm5;
	}

	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn5() {
		return actnUnslCtn5;
	}

	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn5(String actnUnslCtn5) {
		this.actnUnslCtn5 = actnUnslCtn5;
	}

	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd5() {
		return injcStrtFnshDvsnCd5;
	}

	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd5(String injcStrtFnshDvsnCd5) {
		this.injcStrtFnshDvsnCd5 = injcStrtFnshDvsnCd5;
	}

	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn5() {
		return hndwInptResnCtn5;
	}

	@LocalName(value = "수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn5(String hndwInptResnCtn5) {
		this.hndwInptResnCtn5 = hndwInptResnCtn5;
	}

	@LocalName(value = "VitalSign보내기여부 Getter Method")
	public String getVsSndnYn5() {
		return vsSndnYn5;
	}

	@LocalName(value = "VitalSign보내기여부 Setter Method")
	public void setVsSndnYn5(String vsSndnYn5) {
		this.vsSndnYn5 = vsSndnYn5;
	}

	@LocalName(value = "AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm5() {
		return afiVrorItdrNm5;
	}

	@LocalName(value = "AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm5(String afiVrorItdrNm5) {
		this.afiVrorItdrNm5 = afiVrorItdrNm5;
	}

	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn5() {
		return painRcrdSndnYn5;
	}

	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn5(String painRcrdSndnYn5) {
		this.painRcrdSndnYn5 = painRcrdSndnYn5;
	}

	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt6() {
		return actnPrrnDt6;
	}

	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt6(String actnPrrnDt6) {
		this.actnPrrnDt6 = actnPrrnDt6;
	}

	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd6() {
		return actnKindCd6;
	}

	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd6(String actnKindCd6) {
		this.actnKindCd6 = actnKindCd6;
	}

	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt6() {
		return acimDt6;
	}

	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt6(String acimDt6) {
		this.acimDt6 = acimDt6;
	}

	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt6() {
		return actnUpdtDt6;
	}

	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt6(String actnUpdtDt6) {
		this.actnUpdtDt6 = actnUpdtDt6;
	}

	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId6() {
		return actnImptId6;
	}

	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId6(String actnImptId6) {
		this.actnImptId6 = actnImptId6;
	}

	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm6() {
		return afiActnImptNm6;
	}

	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm6(String afiActnImptNm6) {
		this.afiActnImptNm6 = afiActnImptNm6;
	}

	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn6() {
		return actnUnslCtn6;
	}

	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn6(String actnUnslCtn6) {
		this.actnUnslCtn6 = actnUnslCtn6;
	}

	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd6() {
		return injcStrtFnshDvsnCd6;
	}

	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd6(String injcStrtFnshDvsnCd6) {
		this.injcStrtFnshDvsnCd6 = injcStrtFnshDvsnCd6;
	}

	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn6() {
		return hndwInptResnCtn6;
	}



	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn6(String hndwInptResnCtn6) {
		this.hndwInptResnCtn6 = hndwInptResnCtn6;
	}

	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn6() {
		return vsSndnYn6;
	}

	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn6(String vsSndnYn6) {
		this.vsSndnYn6 = vsSndnYn6;
	}

	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm6() {
		return afiVrorItdrNm6;
	}

	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm6(String afiVrorItdrNm6) {
		this.afiVrorItdrNm6 = afiVrorItdrNm6;
	}

	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn6() {
		return painRcrdSndnYn6;
	}

	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn6(String painRcrdSndnYn6) {
		this.painRcrdSndnYn6 = painRcrdSndnYn6;
	}

	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt7() {
		return actnPrrnDt7;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt7(String actnPrrnDt7) {
		this.actnPrrnDt7 = actnPrrnDt7;
	}

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd7() {
		return actnKindCd7;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd7(String actnKindCd7) {
		this.actnKindCd7 = actnKindCd7;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt7() {
		return acimDt7;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt7(String acimDt7) {
		this.acimDt7 = acimDt7;
	}

	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt7() {
		return actnUpdtDt7;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt7(String actnUpdtDt7) {
		this.actnUpdtDt7 = actnUpdtDt7;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId7() {
		return actnImptId7;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId7(String actnImptId7) {
		this.actnImptId7 = actnImptId7;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm7() {
		return afiActnImptNm7;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm7(String afiActnImptNm7) {
		this.afiActnImptNm7 = afiActnImptNm7;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn7() {
		return actnUnslCtn7;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn7(String actnUnslCtn7) {
		this.actnUnslCtn7 = actnUnslCtn7;
	}

	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd7() {
		return injcStrtFnshDvsnCd7;
	}

	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd7(String injcStrtFnshDvsnCd7) {
		this.injcStrtFnshDvsnCd7 = injcStrtFnshDvsnCd7;
	}

	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn7() {
		return hndwInptResnCtn7;
	}

	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn7(String hndwInptResnCtn7) {
		this.hndwInptResnCtn7 = hndwInptResnCtn7;
	}

	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn7() {
		return vsSndnYn7;
	}

	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn7(String vsSndnYn7) {
		this.vsSndnYn7 = vsSndnYn7;
	}

	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm7() {
		return afiVrorItdrNm7;
	}

	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm7(String afiVrorItdrNm7) {
		this.afiVrorItdrNm7 = afiVrorItdrNm7;
	}

	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn7() {
		return painRcrdSndnYn7;
	}

	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn7(String painRcrdSndnYn7) {
		this.painRcrdSndnYn7 = painRcrdSndnYn7;
	}

	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt8() {
		return actnPrrnDt8;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt8(String actnPrrnDt8) {
		this.actnPrrnDt8 = actnPrrnDt8;
	}

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd8() {
		return actnKindCd8;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd8(String actnKindCd8) {
		this.actnKindCd8 = actnKindCd8;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt8() {
		return acimDt8;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt8(String acimDt8) {
		this.acimDt8 = acimDt8;
	}

	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt8() {
		return actnUpdtDt8;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt8(String actnUpdtDt8) {
		this.actnUpdtDt8 = actnUpdtDt8;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId8() {
		return actnImptId8;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId8(String actnImptId8) {
		this.actnImptId8 = actnImptId8;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm8() {
		return afiActnImptNm8;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm8(String afiActnImptNm8) {
		this.afiActnImptNm8 = afiActnImptNm8;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn8() {
		return actnUnslCtn8;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn8(String actnUnslCtn8) {
		this.actnUnslCtn8 = actnUnslCtn8;
	}

	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd8() {
		return injcStrtFnshDvsnCd8;
	}

	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd8(String injcStrtFnshDvsnCd8) {
		this.injcStrtFnshDvsnCd8 = injcStrtFnshDvsnCd8;
	}

	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn8() {
		return hndwInptResnCtn8;
	}

	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn8(String hndwInptResnCtn8) {
		this.hndwInptResnCtn8 = hndwInptResnCtn8;
	}

	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn8() {
		return vsSndnYn8;
	}

	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn8(String vsSndnYn8) {
		this.vsSndnYn8 = vsSndnYn8;
	}

	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm8() {
		return afiVrorItdrNm8;
	}

	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm8(String afiVrorItdrNm8) {
		this.afiVrorItdrNm8 = afiVrorItdrNm8;
	}

	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn8() {
		return painRcrdSndnYn8;
	}

	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn8(String painRcrdSndnYn8) {
		this.painRcrdSndnYn8 = painRcrdSndnYn8;
	}

	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt9() {
		return actnPrrnDt9;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt9(String actnPrrnDt9) {
		this.actnPrrnDt9 = actnPrrnDt9;
	}

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd9() {
		return actnKindCd9;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd9(String actnKindCd9) {
		this.actnKindCd9 = actnKindCd9;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt9() {
		return acimDt9;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt9(String acimDt9) {
		this.acimDt9 = acimDt9;
	}

	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt9() {
		return actnUpdtDt9;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt9(String actnUpdtDt9) {
		this.actnUpdtDt9 = actnUpdtDt9;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId9() {
		return actnImptId9;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId9(String actnImptId9) {
		this.actnImptId9 = actnImptId9;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm9() {
		return afiActnImptNm9;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm9(String afiActnImptNm9) {
		this.afiActnImptNm9 = afiActnImptNm9;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn9() {
		return actnUnslCtn9;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn9(String actnUnslCtn9) {
		this.actnUnslCtn9 = actnUnslCtn9;
	}

	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd9() {
		return injcStrtFnshDvsnCd9;
	}

	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd9(String injcStrtFnshDvsnCd9) {
		this.injcStrtFnshDvsnCd9 = injcStrtFnshDvsnCd9;
	}

	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn9() {
		return hndwInptResnCtn9;
	}

	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn9(String hndwInptResnCtn9) {
		this.hndwInptResnCtn9 = hndwInptResnCtn9;
	}

	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn9() {
		return vsSndnYn9;
	}
	
	@LocalName("VitalSign보내기여부 Setter Method")
    public void setVsSndnYn9(String vsSndnYn9) {
        this.vsSndnYn9 = vsSndnYn9;
    }

	@LocalName("AFI구두처방지시의사명 Getter Method")
    public String getAfiVrorItdrNm9() {
        return afiVrorItdrNm9;
    }

	@LocalName("AFI구두처방지시의사명 Setter Method")
    public void setAfiVrorItdrNm9(String afiVrorItdrNm9) {
        this.afiVrorItdrNm9 = afiVrorItdrNm9;
    }

	@LocalName("통증기록보내기여부 Getter Method")
    public String getPainRcrdSndnYn9() {
        return painRcrdSndnYn9;
    }

	@LocalName("통증기록보내기여부 Setter Method")
    public void setPainRcrdSndnYn9(String painRcrdSndnYn9) {
        this.painRcrdSndnYn9 = painRcrdSndnYn9;
    }

    /**
     * Slot 10 accessors start; from here the method names end in two digits.
     */
    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt10() {
		return actnPrrnDt10;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt10(String actnPrrnDt10) {
		this.actnPrrnDt10 = actnPrrnDt10;
	}

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd10() {
		return actnKindCd10;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd10(String actnKindCd10) {
		this.actnKindCd10 = actnKindCd10;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt10() {
		return acimDt10;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt10(String acimDt10) {
		this.acimDt10 = acimDt10;
	}

	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt10() {
		return actnUpdtDt10;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt10(String actnUpdtDt10) {
		this.actnUpdtDt10 = actnUpdtDt10;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId10() {
		return actnImptId10;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId10(String actnImptId10) {
		this.actnImptId10 = actnImptId10;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm10() {
		return afiActnImptNm10;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm10(String afiActnImptNm10) {
		this.afiActnImptNm10 = afiActnImptNm10;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn10() {
		return actnUnslCtn10;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn10(String actnUnslCtn10) {
		this.actnUnslCtn10 = actnUnslCtn10;
	}

	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd10() {
		return injcStrtFnshDvsnCd10;
	}

	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd10(String injcStrtFnshDvsnCd10) {
		this.injcStrtFnshDvsnCd10 = injcStrtFnshDvsnCd10;
	}

	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn10() {
		return hndwInptResnCtn10;
	}

	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn10(String hndwInptResnCtn10) {
		this.hndwInptResnCtn10 = hndwInptResnCtn10;
	}

	@LocalName("VitalSign보내기여부 Getter Method")
    public String getVsSndnYn10() {
        return vsSndnYn10;
    }

	@LocalName("VitalSign보내기여부 Setter Method")
    public void setVsSndnYn10(String vsSndnYn10) {
        this.vsSndnYn10 = vsSndnYn10;
    }

	@LocalName("AFI구두처방지시의사명 Getter Method")
    public String getAfiVrorItdrNm10() {
        return afiVrorItdrNm10;
    }

	@LocalName("AFI구두처방지시의사명 Setter Method")
    public void setAfiVrorItdrNm10(String afiVrorItdrNm10) {
        this.afiVrorItdrNm10 = afiVrorItdrNm10;
    }

	@LocalName("통증기록보내기여부 Getter Method")
    public String getPainRcrdSndnYn10() {
        return painRcrdSndnYn10;
    }

	@LocalName("통증기록보내기여부 Setter Method")
    public void setPainRcrdSndnYn10(String painRcrdSndnYn10) {
        this.painRcrdSndnYn10 = painRcrdSndnYn10;
    }

    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt11() {
		return actnPrrnDt11;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt11(String actnPrrnDt11) {
		this.actnPrrnDt11 = actnPrrnDt11;
	}

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd11() {
		return actnKindCd11;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd11(String actnKindCd11) {
		this.actnKindCd11 = actnKindCd11;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt11() {
		return acimDt11;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt11(String acimDt11) {
		this.acimDt11 = acimDt11;
	}

	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt11() {
		return actnUpdtDt11;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt11(String actnUpdtDt11) {
		this.actnUpdtDt11 = actnUpdtDt11;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId11() {
		return actnImptId11;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId11(String actnImptId11) {
		this.actnImptId11 = actnImptId11;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm11() {
		return afiActnImptNm11;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm11(String afiActnImptNm11) {
		this.afiActnImptNm11 = afiActnImptNm11;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn11() {
		return actnUnslCtn11;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn11(String actnUnslCtn11) {
		this.actnUnslCtn11 = actnUnslCtn11;
	}

	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd11() {
		return injcStrtFnshDvsnCd11;
	}

	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd11(String injcStrtFnshDvsnCd11) {
		this.injcStrtFnshDvsnCd11 = injcStrtFnshDvsnCd11;
	}

	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn11() {
		return hndwInptResnCtn11;
	}

	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn11(String hndwInptResnCtn11) {
		this.hndwInptResnCtn11 = hndwInptResnCtn11;
	}

	@LocalName("VitalSign보내기여부 Getter Method")
    public String getVsSndnYn11() {
        return vsSndnYn11;
    }

	@LocalName("VitalSign보내기여부 Setter Method")
    public void setVsSndnYn11(String vsSndnYn11) {
        this.vsSndnYn11 = vsSndnYn11;
    }

	@LocalName("AFI구두처방지시의사명 Getter Method")
    public String getAfiVrorItdrNm11() {
        return afiVrorItdrNm11;
    }

	@LocalName("AFI구두처방지시의사명 Setter Method")
    public void setAfiVrorItdrNm11(String afiVrorItdrNm11) {
        this.afiVrorItdrNm11 = afiVrorItdrNm11;
    }

	@LocalName("통증기록보내기여부 Getter Method")
    public String getPainRcrdSndnYn11() {
        return painRcrdSndnYn11;
    }

	@LocalName("통증기록보내기여부 Setter Method")
    public void setPainRcrdSndnYn11(String painRcrdSndnYn11) {
        this.painRcrdSndnYn11 = painRcrdSndnYn11;
    }

    /**
     * Slot 12 accessors start; these are the last per-slot getters and setters.
     */
    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt12() {
		return actnPrrnDt12;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt12(String actnPrrnDt12) {
		this.actnPrrnDt12 = actnPrrnDt12;
	}

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd12() {
		return actnKindCd12;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd12(String actnKindCd12) {
		this.actnKindCd12 = actnKindCd12;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt12() {
		return acimDt12;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt12(String acimDt12) {
		this.acimDt12 = acimDt12;
	}

	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt12() {
		return actnUpdtDt12;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt12(String actnUpdtDt12) {
		this.actnUpdtDt12 = actnUpdtDt12;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId12() {
		return actnImptId12;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId12(String actnImptId12) {
		this.actnImptId12 = actnImptId12;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm12() {
		return afiActnImptNm12;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm12(String afiActnImptNm12) {
		this.afiActnImptNm12 = afiActnImptNm12;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn12() {
		return actnUnslCtn12;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn12(String actnUnslCtn12) {
		this.actnUnslCtn12 = actnUnslCtn12;
	}

	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd12() {
		return injcStrtFnshDvsnCd12;
	}

	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd12(String injcStrtFnshDvsnCd12) {
		this.injcStrtFnshDvsnCd12 = injcStrtFnshDvsnCd12;
	}

	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn12() {
		return hndwInptResnCtn12;
	}

	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn12(String hndwInptResnCtn12) {
		this.hndwInptResnCtn12 = hndwInptResnCtn12;
	}

	@LocalName("VitalSign보내기여부 Getter Method")
    public String getVsSndnYn12() {
        return vsSndnYn12;
    }

	@LocalName("VitalSign보내기여부 Setter Method")
    public void setVsSndnYn12(String vsSndnYn12) {
        this.vsSndnYn12 = vsSndnYn12;
    }

	@LocalName("AFI구두처방지시의사명 Getter Method")
    public String getAfiVrorItdrNm12() {
        return afiVrorItdrNm12;
    }
	
	
	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm12(String afiVrorItdrNm12) {
		this.afiVrorItdrNm12 = afiVrorItdrNm12;
	}
	
	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn12() {
		return painRcrdSndnYn12;
	}
	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn12(String painRcrdSndnYn12) {
		this.painRcrdSndnYn12 = painRcrdSndnYn12;
	}
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}
	@LocalName("대상포장단위코드 Getter Method")
	public String getTrgtPcunCd() {
		return trgtPcunCd;
	}
	@LocalName("대상포장단위코드 Setter Method")
	public void setTrgtPcunCd(String trgtPcunCd) {
		this.trgtPcunCd = trgtPcunCd;
	}
	@LocalName("마약여부 Getter Method")
	public String getNrdrYn() {
		return nrdrYn;
	}
	@LocalName("마약여부 Setter Method")
	public void setNrdrYn(String nrdrYn) {
		this.nrdrYn = nrdrYn;
	}
	@LocalName("수액처방여부 Getter Method")
	public String getFludOrdrYn() {
		return fludOrdrYn;
	}
	@LocalName("수액처방여부 Setter Method")
	public void setFludOrdrYn(String fludOrdrYn) {
		this.fludOrdrYn = fludOrdrYn;
	}
	@LocalName("임상시험약여부 Getter Method")
	public String getClncExamDrugYn() {
		return clncExamDrugYn;
	}
	@LocalName("임상시험약여부 Setter Method")
	public void setClncExamDrugYn(String clncExamDrugYn) {
		this.clncExamDrugYn = clncExamDrugYn;
	}
	@LocalName("기타여부 Getter Method")
	public String getEtcYn1() {
		return etcYn1;
	}
	@LocalName("기타여부 Setter Method")
	public void setEtcYn1(String etcYn1) {
		this.etcYn1 = etcYn1;
	}
	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		return attrNo;
	}
	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String attrNo) {
		this.attrNo = attrNo;
	}
	
	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}
	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}
	
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
	@LocalName("약반납사유코드 Getter Method")
	public String getDrugRtreCd() {
		return drugRtreCd;
	}
	@LocalName("약반납사유코드 Setter Method")
	public void setDrugRtreCd(String drugRtreCd) {
		this.drugRtreCd = drugRtreCd;
	}
	@LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn() {
		return envlMemoCtn;
	}
	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn(String envlMemoCtn) {
		this.envlMemoCtn = envlMemoCtn;
	}
	
	/**
	 * Getter for the name field tied to slot 1 by suffix.
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm1() {
		return afiActnCnfrNm1;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm1(String afiActnCnfrNm1) {
		this.afiActnCnfrNm1 = afiActnCnfrNm1;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm2() {
		return afiActnCnfrNm2;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm2(String afiActnCnfrNm2) {
		this.afiActnCnfrNm2 = afiActnCnfrNm2;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm3() {
		return afiActnCnfrNm3;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm3(String afiActnCnfrNm3) {
		this.afiActnCnfrNm3 = afiActnCnfrNm3;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm4() {
		return afiActnCnfrNm4;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm4(String afiActnCnfrNm4) {
		this.afiActnCnfrNm4 = afiActnCnfrNm4;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm5() {
		return afiActnCnfrNm5;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm5(String afiActnCnfrNm5) {
		this.afiActnCnfrNm5 = afiActnCnfrNm5;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm6() {
		return afiActnCnfrNm6;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm6(String afiActnCnfrNm6) {
		this.afiActnCnfrNm6 = afiActnCnfrNm6;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm7() {
		return afiActnCnfrNm7;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm7(String afiActnCnfrNm7) {
		this.afiActnCnfrNm7 = afiActnCnfrNm7;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm8() {
		return afiActnCnfrNm8;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm8(String afiActnCnfrNm8) {
		this.afiActnCnfrNm8 = afiActnCnfrNm8;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm9() {
		return afiActnCnfrNm9;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm9(String afiActnCnfrNm9) {
		this.afiActnCnfrNm9 = afiActnCnfrNm9;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm10() {
		return afiActnCnfrNm10;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm10(String afiActnCnfrNm10) {
		this.afiActnCnfrNm10 = afiActnCnfrNm10;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm11() {
		return afiActnCnfrNm11;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm11(String afiActnCnfrNm11) {
		this.afiActnCnfrNm11 = afiActnCnfrNm11;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm12() {
		return afiActnCnfrNm12;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm12(String afiActnCnfrNm12) {
		this.afiActnCnfrNm12 = afiActnCnfrNm12;
	}
	@LocalName("피험자식별번호 Getter Method")
	public String getSubjIdntNo() {
		return subjIdntNo;
	}
	@LocalName("피험자식별번호 Setter Method")
	public void setSubjIdntNo(String subjIdntNo) {
		this.subjIdntNo = subjIdntNo;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName("AFI비품정수구분명 Getter Method")
	public String getAfiEqptFdnoDvsnNm() {
		return afiEqptFdnoDvsnNm;
	}
	@LocalName("AFI비품정수구분명 Setter Method")
	public void setAfiEqptFdnoDvsnNm(String afiEqptFdnoDvsnNm) {
		this.afiEqptFdnoDvsnNm = afiEqptFdnoDvsnNm;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}
	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}
	@LocalName("항목힌트내용 Getter Method")
	public String getItemHintCtn() {
		return itemHintCtn;
	}
	@LocalName("항목힌트내용 Setter Method")
	public void setItemHintCtn(String itemHintCtn) {
		this.itemHintCtn = itemHintCtn;
	}
	
	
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

	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm12() {
		return afiAcimCnfrNm12;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm12(String afiAcimCnfrNm12) {
		this.afiAcimCnfrNm12 = afiAcimCnfrNm12;
	}

	@LocalName("예외사유반납량 Getter Method")
	public BigDecimal getExreRtrnQty() {
		return exreRtrnQty;
	}

	@LocalName("예외사유반납량 Setter Method")
	public void setExreRtrnQty(BigDecimal exreRtrnQty) {
		this.exreRtrnQty = exreRtrnQty;
	}

	/**
	 * Its label matches getFrstRgsrNm's; the two getters return different fields.
	 */
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm2() {
		return frstRgsrNm2;
	}

	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm2(String frstRgsrNm2) {
		this.frstRgsrNm2 = frstRgsrNm2;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt2() {
		return frstRgstDt2;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt2(String frstRgstDt2) {
		this.frstRgstDt2 = frstRgstDt2;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() {
		return afiOrocNm;
	}

	@LocalName("AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String afiOrocNm) {
		this.afiOrocNm = afiOrocNm;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("데이터구분값 Getter Method")
	public String getDataDvsnVl() {
		return dataDvsnVl;
	}

	@LocalName("데이터구분값 Setter Method")
	public void setDataDvsnVl(String dataDvsnVl) {
		this.dataDvsnVl = dataDvsnVl;
	}

	@LocalName("특기사항구분코드 Getter Method")
	public String getSpsbDvsnCd() {
		return spsbDvsnCd;
	}

	@LocalName("특기사항구분코드 Setter Method")
	public void setSpsbDvsnCd(String spsbDvsnCd) {
		this.spsbDvsnCd = spsbDvsnCd;
	}

	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return frnsDprtCd;
	}

	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
		this.frnsDprtCd = frnsDprtCd;
	}

	@LocalName("항암주사선조제여부 Getter Method")
	public String getAntcInjcAhedCmmdYn() {
		return antcInjcAhedCmmdYn;
	}

	@LocalName("항암주사선조제여부 Setter Method")
	public void setAntcInjcAhedCmmdYn(String antcInjcAhedCmmdYn) {
		this.antcInjcAhedCmmdYn = antcInjcAhedCmmdYn;
	}

	@LocalName("투약라벨출력횟수 Getter Method")
	public BigDecimal getMdtnLablPrinNtm() {
		return mdtnLablPrinNtm;
	}

	@LocalName("투약라벨출력횟수 Setter Method")
	public void setMdtnLablPrinNtm(BigDecimal mdtnLablPrinNtm) {
		this.mdtnLablPrinNtm = mdtnLablPrinNtm;
	}

	/**
	 * Its label matches getAfiSqncStr's; it returns afiSqncStr1, not afiSqncStr.
	 */
	@LocalName("AFI순서스트링 Getter Method")
	public String getAfiSqncStr1() {
		return afiSqncStr1;
	}

	@LocalName("AFI순서스트링 Setter Method")
	public void setAfiSqncStr1(String afiSqncStr1) {
		this.afiSqncStr1 = afiSqncStr1;
	}

	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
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

	@LocalName("자가투여약여부 Getter Method")
	public String getOslfAdmnDrugYn() {
		return oslfAdmnDrugYn;
	}

	@LocalName("자가투여약여부 Setter Method")
	public void setOslfAdmnDrugYn(String oslfAdmnDrugYn) {
		this.oslfAdmnDrugYn = oslfAdmnDrugYn;
	}

	@LocalName("원내최초투여약물여부 Getter Method")
	public String getInhsFrstAdmnDgstYn() {
		return inhsFrstAdmnDgstYn;
	}

	@LocalName("원내최초투여약물여부 Setter Method")
	public void setInhsFrstAdmnDgstYn(String inhsFrstAdmnDgstYn) {
		this.inhsFrstAdmnDgstYn = inhsFrstAdmnDgstYn;
	}

	@LocalName("약물이상반응처방사유내용 Getter Method")
	public String getDgstAbnrRctnOrreCtn() {
		return dgstAbnrRctnOrreCtn;
	}

	@LocalName("약물이상반응처방사유내용 Setter Method")
	public void setDgstAbnrRctnOrreCtn(String dgstAbnrRctnOrreCtn) {
		this.dgstAbnrRctnOrreCtn = dgstAbnrRctnOrreCtn;
	}

	@LocalName("접기여부 Getter Method")
	public String getFldgYn() {
		return fldgYn;
	}

	@LocalName("접기여부 Setter Method")
	public void setFldgYn(String fldgYn) {
		this.fldgYn = fldgYn;
	}

	/**
	 * Its label matches getOrdrSno's and getOrdrSno2's; each returns its own field.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() {
		return ordrSno1;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) {
		this.ordrSno1 = ordrSno1;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno2() {
		return ordrSno2;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno2(BigDecimal ordrSno2) {
		this.ordrSno2 = ordrSno2;
	}

	@LocalName("조제이전반납구분코드 Getter Method")
	public String getCmmdBefrRtrnDvsnCd() {
		return cmmdBefrRtrnDvsnCd;
	}

	@LocalName("조제이전반납구분코드 Setter Method")
	public void setCmmdBefrRtrnDvsnCd(String cmmdBefrRtrnDvsnCd) {
		this.cmmdBefrRtrnDvsnCd = cmmdBefrRtrnDvsnCd;
	}

	@LocalName("AFI개별묶음출력조건명 Getter Method")
	public String getAfiIdcsBndlPicnNm() {
		return afiIdcsBndlPicnNm;
	}

	@LocalName("AFI개별묶음출력조건명 Setter Method")
	public void setAfiIdcsBndlPicnNm(String afiIdcsBndlPicnNm) {
		this.afiIdcsBndlPicnNm = afiIdcsBndlPicnNm;
	}

	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}

	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	/**
	 * Written on one line, but it works like the other getters and returns the stored text.
	 */
	@LocalName("작업구분코드 Getter Method") 
	public String getWodvCd() { return wodvCd; }
	@LocalName("작업구분코드 Setter Method") 
	public void setWodvCd(String wodvCd) { this.wodvCd= wodvCd; }

	@LocalName("간호병동코드 Getter Method") 
	public String getCareWardCd() { return careWardCd; }
	@LocalName("간호병동코드 Setter Method") 
	public void setCareWardCd(String careWardCd) { this.careWardCd= careWardCd; }

	@LocalName("주부서여부 Getter Method") 
	public String getMainDprtYn() { return mainDprtYn; }
	@LocalName("주부서여부 Setter Method") 
	public void setMainDprtYn(String mainDprtYn) { this.mainDprtYn= mainDprtYn; }

	/**
	 * Returns ordrYmd2, which is set only through setOrdrYmd2 and is never copied from ordrYmd.
	 */
	@LocalName("처방일자 Getter Method") 
	public String getOrdrYmd2() { return ordrYmd2; }
	@LocalName("처방일자 Setter Method") 
	public void setOrdrYmd2(String ordrYmd2) { this.ordrYmd2= ordrYmd2; }

	@LocalName("수술일련번호 Getter Method") 
	public BigDecimal getOprtSno() { return oprtSno; }
	@LocalName("수술일련번호 Setter Method") 
	public void setOprtSno(BigDecimal oprtSno) { this.oprtSno = oprtSno; }

	@LocalName("부서코드 Getter Method") 
	public String getDprtCd() { return dprtCd; }
	@LocalName("부서코드 Setter Method") 
	public void setDprtCd(String dprtCd) { this.dprtCd= dprtCd; }

	@LocalName("실시일자 Getter Method") 
	public String getImplYmd() { return implYmd; }
	@LocalName("실시일자 Setter Method") 
	public void setImplYmd(String implYmd) { this.implYmd= implYmd; }

	@LocalName("실시종료일자 Getter Method") 
	public String getImplFnshYmd() { return implFnshYmd; }
	@LocalName("실시종료일자 Setter Method") 
	public void setImplFnshYmd(String implFnshYmd) { this.implFnshYmd= implFnshYmd; }

	@LocalName("원무진료접수번호 Getter Method") 
	public BigDecimal getPtadMdrpNo() { return ptadMdrpNo; }

    @LocalName("원무진료접수번호 Setter Method")
    public void setPtadMdrpNo (BigDecimal ptadMdrpNo) {
    	this.ptadMdrpNo = ptadMdrpNo;
    }

    @LocalName("처방발생원코드 Getter Method")
    public String getOrocCd () {
    	return orocCd;
    }

    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd (String orocCd) {
    	this.orocCd = orocCd;
    }

    @LocalName("약제부조제묶음번호 Getter Method")
    public BigDecimal getPhdpCmmdBndlNo () {
    	return phdpCmmdBndlNo;
    }

    @LocalName("약제부조제묶음번호 Setter Method")
    public void setPhdpCmmdBndlNo (BigDecimal phdpCmmdBndlNo) {
    	this.phdpCmmdBndlNo = phdpCmmdBndlNo;
    }

    @LocalName("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm () {
    	return afiInqrDvsnNm;
    }

    @LocalName("AFI조회구분명 Setter Method")
    public void setAfiInqrDvsnNm (String afiInqrDvsnNm) {
    	this.afiInqrDvsnNm = afiInqrDvsnNm;
    }

    @LocalName("ICU여부 Getter Method")
    public String getIcuYn () {
    	return icuYn;
    }

    @LocalName("ICU여부 Setter Method")
    public void setIcuYn (String icuYn) {
    	this.icuYn = icuYn;
    }

    @LocalName("마약사용구분코드 Getter Method")
    public String getNrdrUseDvsnCd () {
    	return nrdrUseDvsnCd;
    }

    @LocalName("마약사용구분코드 Setter Method")
    public void setNrdrUseDvsnCd (String nrdrUseDvsnCd) {
    	this.nrdrUseDvsnCd = nrdrUseDvsnCd;
    }

    @LocalName("고위험약품여부 Getter Method")
    public String getHgrsMdprYn () {
    	return hgrsMdprYn;
    }

    @LocalName("고위험약품여부 Setter Method")
    public void setHgrsMdprYn (String hgrsMdprYn) {
    	this.hgrsMdprYn = hgrsMdprYn;
    }

    @LocalName("고위험약품사유명 Getter Method")
    public String getHgrsMdprResnNm () {
    	return hgrsMdprResnNm;
    }

    @LocalName("고위험약품사유명 Setter Method")
    public void setHgrsMdprResnNm (String hgrsMdprResnNm) {
    	this.hgrsMdprResnNm = hgrsMdprResnNm;
    }

    @LocalName("고농도약품여부 Getter Method")
    public String getHgccMdprYn () {
    	return hgccMdprYn;
    }

    @LocalName("고농도약품여부 Setter Method")
    public void setHgccMdprYn (String hgccMdprYn) {
    	this.hgccMdprYn = hgccMdprYn;
    }

    @LocalName("고농도약품사유명 Getter Method")
    public String getHgccMdprResnNm () {
    	return hgccMdprResnNm;
    }

    @LocalName("고농도약품사유명 Setter Method")
    public void setHgccMdprResnNm (String hgccMdprResnNm) {
    	this.hgccMdprResnNm = hgccMdprResnNm;
    }

    @LocalName("음식주의약품여부 Getter Method")
    public String getFoodCatnMdprYn () {
    	return foodCatnMdprYn;
    }

    @LocalName("음식주의약품여부 Setter Method")
    public void setFoodCatnMdprYn (String foodCatnMdprYn) {
    	this.foodCatnMdprYn = foodCatnMdprYn;
    }

    @LocalName("인증구분코드 Getter Method")
    public String getCrtfDvsnCd () {
    	return crtfDvsnCd;
    }

    @LocalName("인증구분코드 Setter Method")
    public void setCrtfDvsnCd (String crtfDvsnCd) {
    	this.crtfDvsnCd = crtfDvsnCd;
    }

    @LocalName("출혈위험약품여부 Getter Method")
    public String getBldnRiskMdprYn () {
    	return bldnRiskMdprYn;
    }

    @LocalName("출혈위험약품여부 Setter Method")
    public void setBldnRiskMdprYn (String bldnRiskMdprYn) {
    	this.bldnRiskMdprYn = bldnRiskMdprYn;
    }

    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm () {
    	return comnCdNm;
    }

    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm (String comnCdNm) {
    	this.comnCdNm = comnCdNm;
    }

	public void encrypt() {

	}

	public void decrypt() {

	}
    
	public String toString() {
	    // Reflection lists the fields in the default style, as ClassName@hex[name=value,...], with
	    // null shown as <null>. The hex comes from System.identityHashCode, not from hashCode
	    // below. Text fields of up to 4000 characters are printed in full.
	    return ToStringBuilder.reflectionToString(this);
	}

    /**
     * Matches the equals field list one for one and in the same order, so two equal rows always
     * give the same hash. Because setters change the hashed fields, a row used as a hash key must
     * not be changed while stored, or lookups will miss it.
     */
    public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 before adding each field's hash; a
		// null adds 0. With only afiSqncStr set to "A" (hash 65), the first step gives 17*37+65 =
		// 694, and each later null append multiplies by 37, with int arithmetic wrapping on
		// overflow. Fields inherited from EHRCommonVO are not included.
		return new HashCodeBuilder()			
			.append(afiSqncStr)
			.append(careCnfrYn)
			.append(dvsnCd)
			.append(ptno)
			.append(ordrYmd)
			.append(ordrSno)
			.append(ordrCd)
			.append(ordrNm)
			.append(mcdpCd)
			.append(abrvMcdpCd)
			.append(oddrId)
			.append(oddrNm)
			.append(codvCd)
			.append(tmprOrdrYn)
			.append(ordrCltyCd)
			.append(orclCd)
			.append(odkiCd)
			.append(odkiDetlCd)
			.append(orfrCd)
			.append(dvsnNm)
			.append(dvsnNm2)
			.append(hslcDvsnCd)
			.append(mccnCd)
			.append(wardCd)
			.append(afiAbrvWardCd)
			.append(afiFrnsDprtNm)
			.append(afiInjcPlacNm)
			.append(slipCd)
			.append(adtnOrdvCd)
			.append(rgorFndrId)
			.append(afiRgorFndrNm)
			.append(rgorFinsDt)
			.append(orcnNursId)
			.append(afiOrcnNursNm)
			.append(orcnDt)
			.append(implOrdrYn)
			.append(dcDvsnCd)
			.append(dcOddrId)
			.append(afiDcOddrNm)
			.append(dcOrdrDt)
			.append(dcCnnuId)
			.append(afiDcCnnuNm)
			.append(dcCnfrDt)
			.append(drugOrdrUnslCtn)
			.append(inptUserDvsnCd)
			.append(itrnBsdvCd)
			.append(ordrIpdvCd)
			.append(afiOrdrIpdvNm)
			.append(rcstCd)
			.append(durvResnCtn)
			.append(mdprClsfCd)
			.append(drapDvsnCd)
			.append(mdtnNoDvsnCd)
			.append(mdtnLcdvCd)
			.append(mdtnNo)
			.append(afiDrugAdqtStr)
			.append(admnVlunCd)
			.append(slctUnitDvsnCd)
			.append(pcknUnadQty)
			.append(pcunCd)
			.append(icunAdmnVlm)
			.append(icunCd)
			.append(afiNtmStr)
			.append(ddcn)
			.append(totlVlm)
			.append(drusCd)
			.append(injcPrrnYmd)
			.append(afiDrbnNoStr)
			.append(sngnBndlYn)
			.append(mixKindCd)
			.append(afiMixKindNm)
			.append(astsYn)
			.append(prvnInjcOrno)
			.append(drugOrdrPrssCd)
			.append(phrmRtrnQty)
			.append(paclAftrDrrtQty)
			.append(rtrnExreCtn)
			.append(implOrdrPblcNtm)
			.append(implOrdrPblcLmttNtm)
			.append(orglOrdrSno)
			.append(frnsYn)
			.append(frnsVlm)
			.append(frnsCtrlDvsnCd)
			.append(frnsRqprId)
			.append(frnsRqprTypeCd)
			.append(frnsRqprIp)
			.append(frnsRqstDt)
			.append(cyclOrdvCd)
			.append(cyclOrdrDywkCtn)
			.append(cyclOrdrDdcn)
			.append(cyclOrdrStrtYmd)
			.append(cyclOrdrFnshYmd)
			.append(fludTotlQty)
			.append(fludOverVl)
			.append(fludCcHrVl)
			.append(fludQHrVl)
			.append(pblcDvsnCd)
			.append(ptntEdmrDvsnCd)
			.append(rltdOrdrCd)
			.append(ordrCrtnDvsnCd)
			.append(frstRgsrId)
			.append(frstRgsrNm)
			.append(frstRgstDt)
			.append(lastUpdrId)
			.append(lastUpdrNm)
			.append(lastUpdtDt)
			.append(dgstCnnnYn)
			.append(actnPrrnDt1)
			.append(actnKindCd1)
			.append(acimDt1)
			.append(actnUpdtDt1)
			.append(actnImptId1)
			.append(afiActnImptNm1)
			.append(actnUnslCtn1)
			.append(injcStrtFnshDvsnCd1)
			.append(hndwInptResnCtn1)
			.append(vsSndnYn1)
			.append(afiVrorItdrNm1)
			.append(painRcrdSndnYn1)
			.append(actnPrrnDt2)
			.append(actnKindCd2)
			.append(acimDt2)
			.append(actnUpdtDt2)
			.append(actnImptId2)
			.append(afiActnImptNm2)
			.append(actnUnslCtn2)
			.append(injcStrtFnshDvsnCd2)
			.append(hndwInptResnCtn2)
			.append(vsSndnYn2)
			.append(afiVrorItdrNm2)
			.append(painRcrdSndnYn2)
			.append(actnPrrnDt3)
			.append(actnKindCd3)
			.append(acimDt3)
			.append(actnUpdtDt3)
			.append(actnImptId3)
			.append(afiActnImptNm3)
			.append(actnUnslCtn3)
			.append(injcStrtFnshDvsnCd3)
			.append(hndwInptResnCtn3)
			.append(vsSndnYn3)
			.append(afiVrorItdrNm3)
			.append(painRcrdSndnYn3)
			.append(actnPrrnDt4)
			.append(actnKindCd4)
			.append(acimDt4)
			.append(actnUpdtDt4)
			.append(actnImptId4)
			.append(afiActnImptNm4)
			.append(actnUnslCtn4)
			.append(injcStrtFnshDvsnCd4)
			.append(hndwInptResnCtn4)
			.append(vsSndnYn4)
			.append(afiVrorItdrNm4)
			.append(painRcrdSndnYn4)
			.append(actnPrrnDt5)
			.append(actnKindCd5)
			.append(acimDt5)
			.append(actnUpdtDt5)
			.append(actnImptId5)
			.append(afiActnImptNm5)
			.append(actnUnslCtn5)
			.append(injcStrtFnshDvsnCd5)
			.append(hndwInptResnCtn5)
			.append(vsSndnYn5)
			.append(afiVrorItdrNm5)
			.append(painRcrdSndnYn5)
			.append(actnPrrnDt6)
			.append(actnKindCd6)
			.append(acimDt6)
			.append(actnUpdtDt6)
			.append(actnImptId6)
			.append(afiActnImptNm6)
			.append(actnUnslCtn6)
			.append(injcStrtFnshDvsnCd6)
			.append(hndwInptResnCtn6)
			.append(vsSndnYn6)
			.append(afiVrorItdrNm6)
			.append(painRcrdSndnYn6)
			.append(actnPrrnDt7)
			.append(actnKindCd7)
			.append(acimDt7)
			.append(actnUpdtDt7)
			.append(actnImptId7)
			.append(afiActnImptNm7)
			.append(actnUnslCtn7)
			.append(injcStrtFnshDvsnCd7)
			.append(hndwInptResnCtn7)
			.append(vsSndnYn7)
			.append(afiVrorItdrNm7)
			.append(painRcrdSndnYn7)
			.append(actnPrrnDt8)
			.append(actnKindCd8)
			.append(acimDt8)
			.append(actnUpdtDt8)
			.append(actnImptId8)
			.append(afiActnImptNm8)
			.append(actnUnslCtn8)
			.append(injcStrtFnshDvsnCd8)
			.append(hndwInptResnCtn8)
			.append(vsSndnYn8)
			.append(afiVrorItdrNm8)
			.append(painRcrdSndnYn8)
			.append(actnPrrnDt9)
			.append(actnKindCd9)
			.append(acimDt9)
			.append(actnUpdtDt9)
			.append(actnImptId9)
			.append(afiActnImptNm9)
			.append(actnUnslCtn9)
			.append(injcStrtFnshDvsnCd9)
			.append(hndwInptResnCtn9)
			.append(vsSndnYn9)
			.append(afiVrorItdrNm9)
			.append(painRcrdSndnYn9)
			.append(actnPrrnDt10)
			.append(actnKindCd10)
			.append(acimDt10)
			.append(actnUpdtDt10)
			.append(actnImptId10)
			.append(afiActnImptNm10)
			.append(actnUnslCtn10)
			.append(injcStrtFnshDvsnCd10)
			.append(hndwInptResnCtn10)
			.append(vsSndnYn10)
			.append(afiVrorItdrNm10)
			.append(painRcrdSndnYn10)
			.append(actnPrrnDt11)
			.append(actnKindCd11)
			.append(acimDt11)
			.append(actnUpdtDt11)
			.append(actnImptId11)
			.append(afiActnImptNm11)
			.append(actnUnslCtn11)
			.append(injcStrtFnshDvsnCd11)
			.append(hndwInptResnCtn11)
			.append(vsSndnYn11)
			.append(afiVrorItdrNm11)
			.append(painRcrdSndnYn11)
			.append(actnPrrnDt12)
			.append(actnKindCd12)
			.append(acimDt12)
			.append(actnUpdtDt12)
			.append(actnImptId12)
			.append(afiActnImptNm12)
			.append(actnUnslCtn12)
			.append(injcStrtFnshDvsnCd12)
			.append(hndwInptResnCtn12)
			.append(vsSndnYn12)
			.append(afiVrorItdrNm12)
			.append(painRcrdSndnYn12)
			.append(pcunInlsQty)
			.append(trgtPcunCd)
			.append(nrdrYn)
			.append(fludOrdrYn)
			.append(clncExamDrugYn)
			.append(etcYn1)
			.append(attrNo)
			.append(mdtnDt)
			.append(bsisCmmdPlacCd)
			.append(drugRtreCd)
			.append(envlMemoCtn)
			.append(afiActnCnfrNm1)
			.append(afiActnCnfrNm2)
			.append(afiActnCnfrNm3)
			.append(afiActnCnfrNm4)
			.append(afiActnCnfrNm5)
			.append(afiActnCnfrNm6)
			.append(afiActnCnfrNm7)
			.append(afiActnCnfrNm8)
			.append(afiActnCnfrNm9)
			.append(afiActnCnfrNm10)
			.append(afiActnCnfrNm11)
			.append(afiActnCnfrNm12)
			.append(subjIdntNo)
			.append(rmrkCtn)
			.append(afiEqptFdnoDvsnNm)
			.append(mdrpNo)
			.append(ihohDvsnCd)
			.append(ptadCodvCd)
			.append(itemHintCtn)
			.append(afiAcimCnfrNm1)
			.append(afiAcimCnfrNm2)
			.append(afiAcimCnfrNm3)
			.append(afiAcimCnfrNm4)
			.append(afiAcimCnfrNm5)
			.append(afiAcimCnfrNm6)
			.append(afiAcimCnfrNm7)
			.append(afiAcimCnfrNm8)
			.append(afiAcimCnfrNm9)
			.append(afiAcimCnfrNm10)
			.append(afiAcimCnfrNm11)
			.append(afiAcimCnfrNm12)
			.append(exreRtrnQty)
			.append(frstRgsrNm2)
			.append(frstRgstDt2)
			.append(orocDprtCd)
			.append(afiOrocNm)
			.append(chdrId)
			.append(dataDvsnVl)
			.append(spsbDvsnCd)
			.append(frnsDprtCd)
			.append(antcInjcAhedCmmdYn)
			.append(mdtnLablPrinNtm)
			.append(afiSqncStr1)
			.append(dgfrCd)
			.append(dgfrNm)
			.append(oslfAdmnDrugYn)
			.append(inhsFrstAdmnDgstYn)
			.append(dgstAbnrRctnOrreCtn)
			.append(fldgYn)
			.append(ordrSno1)
			.append(ordrSno2)
			.append(cmmdBefrRtrnDvsnCd)
			.append(afiIdcsBndlPicnNm)
			.append(ststDvsnCd)
			.append(wodvCd)
			.append(careWardCd)
			.append(mainDprtYn)
			.append(ordrYmd2)
			.append(oprtSno)
			.append(dprtCd)
			.append(implYmd)
			.append(implFnshYmd)
			.append(ptadMdrpNo)
			.append(orocCd)
			.append(phdpCmmdBndlNo)
			.append(afiInqrDvsnNm)
			.append(icuYn)
			.append(nrdrUseDvsnCd)
			.append(hgrsMdprYn)
			.append(hgrsMdprResnNm)
			.append(hgccMdprYn)
			.append(hgccMdprResnNm)
			.append(foodCatnMdprYn)
			.append(crtfDvsnCd)
			.append(bldnRiskMdprYn)
			.append(comnCdNm)
			.toHashCode();
    }

	/**
	 * Compares only fields declared in this class; two rows that differ only in EHRCommonVO state
	 * compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. A subclass instance passes
		// this test and is compared by these fields alone.
		if(obj instanceof MnmWardOrdrInqrDrugDVO){
			// The cast cannot fail here, since the instanceof test above has just passed.
			MnmWardOrdrInqrDrugDVO vo = (MnmWardOrdrInqrDrugDVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and a null
			// against a value as unequal. After the first pair that differs it skips the remaining
			// comparisons, so the result is decided at the earliest differing field. BigDecimal
			// pairs must match in scale as well as value.
			return new EqualsBuilder()
			.append(afiSqncStr, vo.afiSqncStr)
			.append(careCnfrYn, vo.careCnfrYn)
			.append(dvsnCd, vo.dvsnCd)
			.append(ptno, vo.ptno)
			.append(ordrYmd, vo.ordrYmd)
			.append(ordrSno, vo.ordrSno)
			.append(ordrCd, vo.ordrCd)
			.append(ordrNm, vo.ordrNm)
			.append(mcdpCd, vo.mcdpCd)
			.append(abrvMcdpCd, vo.abrvMcdpCd)
			.append(oddrId, vo.oddrId)
			.append(oddrNm, vo.oddrNm)
			.append(codvCd, vo.codvCd)
			.append(tmprOrdrYn, vo.tmprOrdrYn)
			.append(ordrCltyCd, vo.ordrCltyCd)
			.append(orclCd, vo.orclCd)
			.append(odkiCd, vo.odkiCd)
			.append(odkiDetlCd, vo.odkiDetlCd)
			.append(orfrCd, vo.orfrCd)
			.append(dvsnNm, vo.dvsnNm)
			.append(dvsnNm2, vo.dvsnNm2)
			.append(hslcDvsnCd, vo.hslcDvsnCd)
			.append(mccnCd, vo.mccnCd)
			.append(wardCd, vo.wardCd)
			.append(afiAbrvWardCd, vo.afiAbrvWardCd)
			.append(afiFrnsDprtNm, vo.afiFrnsDprtNm)
			.append(afiInjcPlacNm, vo.afiInjcPlacNm)
			.append(slipCd, vo.slipCd)
			.append(adtnOrdvCd, vo.adtnOrdvCd)
			.append(rgorFndrId, vo.rgorFndrId)
			.append(afiRgorFndrNm, vo.afiRgorFndrNm)
			.append(rgorFinsDt, vo.rgorFinsDt)
			.append(orcnNursId, vo.orcnNursId)
			.append(afiOrcnNursNm, vo.afiOrcnNursNm)
			.append(orcnDt, vo.orcnDt)
			.append(implOrdrYn, vo.implOrdrYn)
			.append(dcDvsnCd, vo.dcDvsnCd)
			.append(dcOddrId, vo.dcOddrId)
			.append(afiDcOddrNm, vo.afiDcOddrNm)
			.append(dcOrdrDt, vo.dcOrdrDt)
			.append(dcCnnuId, vo.dcCnnuId)
			.append(afiDcCnnuNm, vo.afiDcCnnuNm)
			.append(dcCnfrDt, vo.dcCnfrDt)
			.append(drugOrdrUnslCtn, vo.drugOrdrUnslCtn)
			.append(inptUserDvsnCd, vo.inptUserDvsnCd)
			.append(itrnBsdvCd, vo.itrnBsdvCd)
			.append(ordrIpdvCd, vo.ordrIpdvCd)
			.append(afiOrdrIpdvNm, vo.afiOrdrIpdvNm)
			.append(rcstCd, vo.rcstCd)
			.append(durvResnCtn, vo.durvResnCtn)
			.append(mdprClsfCd, vo.mdprClsfCd)
			.append(drapDvsnCd, vo.drapDvsnCd)
			.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
			.append(mdtnLcdvCd, vo.mdtnLcdvCd)
			.append(mdtnNo, vo.mdtnNo)
			.append(afiDrugAdqtStr, vo.afiDrugAdqtStr)
			.append(admnVlunCd, vo.admnVlunCd)
			.append(slctUnitDvsnCd, vo.slctUnitDvsnCd)
			.append(pcknUnadQty, vo.pcknUnadQty)
			.append(pcunCd, vo.pcunCd)
			.append(icunAdmnVlm, vo.icunAdmnVlm)
			.append(icunCd, vo.icunCd)
			.append(afiNtmStr, vo.afiNtmStr)
			.append(ddcn, vo.ddcn)
			.append(totlVlm, vo.totlVlm)
			.append(drusCd, vo.drusCd)
			.append(injcPrrnYmd, vo.injcPrrnYmd)
			.append(afiDrbnNoStr, vo.afiDrbnNoStr)
			.append(sngnBndlYn, vo.sngnBndlYn)
			.append(mixKindCd, vo.mixKindCd)
			.append(afiMixKindNm, vo.afiMixKindNm)
			.append(astsYn, vo.astsYn)
			.append(prvnInjcOrno, vo.prvnInjcOrno)
			.append(drugOrdrPrssCd, vo.drugOrdrPrssCd)
			.append(phrmRtrnQty, vo.phrmRtrnQty)
			.append(paclAftrDrrtQty, vo.paclAftrDrrtQty)
			.append(rtrnExreCtn, vo.rtrnExreCtn)
			.append(implOrdrPblcNtm, vo.implOrdrPblcNtm)
			.append(implOrdrPblcLmttNtm, vo.implOrdrPblcLmttNtm)
			.append(orglOrdrSno, vo.orglOrdrSno)
			.append(frnsYn, vo.frnsYn)
			.append(frnsVlm, vo.frnsVlm)
			.append(frnsCtrlDvsnCd, vo.frnsCtrlDvsnCd)
			.append(frnsRqprId, vo.frnsRqprId)
			.append(frnsRqprTypeCd, vo.frnsRqprTypeCd)
			.append(frnsRqprIp, vo.frnsRqprIp)
			.append(frnsRqstDt, vo.frnsRqstDt)
			.append(cyclOrdvCd, vo.cyclOrdvCd)
			.append(cyclOrdrDywkCtn, vo.cyclOrdrDywkCtn)
			.append(cyclOrdrDdcn, vo.cyclOrdrDdcn)
			.append(cyclOrdrStrtYmd, vo.cyclOrdrStrtYmd)
			.append(cyclOrdrFnshYmd, vo.cyclOrdrFnshYmd)
			.append(fludTotlQty, vo.fludTotlQty)
			.append(fludOverVl, vo.fludOverVl)
			.append(fludCcHrVl, vo.fludCcHrVl)
			.append(fludQHrVl, vo.fludQHrVl)
			.append(pblcDvsnCd, vo.pblcDvsnCd)
			.append(ptntEdmrDvsnCd, vo.ptntEdmrDvsnCd)
			.append(rltdOrdrCd, vo.rltdOrdrCd)
			.append(ordrCrtnDvsnCd, vo.ordrCrtnDvsnCd)
			.append(frstRgsrId, vo.frstRgsrId)
			.append(frstRgsrNm, vo.frstRgsrNm)
			.append(frstRgstDt, vo.frstRgstDt)
			.append(lastUpdrId, vo.lastUpdrId)
			.append(lastUpdrNm, vo.lastUpdrNm)
			.append(lastUpdtDt, vo.lastUpdtDt)
			.append(dgstCnnnYn, vo.dgstCnnnYn)
			.append(actnPrrnDt1, vo.actnPrrnDt1)
			.append(actnKindCd1, vo.actnKindCd1)
			.append(acimDt1, vo.acimDt1)
			.append(actnUpdtDt1, vo.actnUpdtDt1)
			.append(actnImptId1, vo.actnImptId1)
			.append(afiActnImptNm1, vo.afiActnImptNm1)
			.append(actnUnslCtn1, vo.actnUnslCtn1)
			.append(injcStrtFnshDvsnCd1, vo.injcStrtFnshDvsnCd1)
			.append(hndwInptResnCtn1, vo.hndwInptResnCtn1)
			.append(vsSndnYn1, vo.vsSndnYn1)
			.append(afiVrorItdrNm1, vo.afiVrorItdrNm1)
			.append(painRcrdSndnYn1, vo.painRcrdSndnYn1)
			.append(actnPrrnDt2, vo.actnPrrnDt2)
			.append(actnKindCd2, vo.actnKindCd2)
			.append(acimDt2, vo.acimDt2)
			.append(actnUpdtDt2, vo.actnUpdtDt2)
			.append(actnImptId2, vo.actnImptId2)
			.append(afiActnImptNm2, vo.afiActnImptNm2)
			.append(actnUnslCtn2, vo.actnUnslCtn2)
			.append(injcStrtFnshDvsnCd2, vo.injcStrtFnshDvsnCd2)
			.append(hndwInptResnCtn2, vo.hndwInptResnCtn2)
			.append(vsSndnYn2, vo.vsSndnYn2)
			.append(afiVrorItdrNm2, vo.afiVrorItdrNm2)
			.append(painRcrdSndnYn2, vo.painRcrdSndnYn2)
			.append(actnPrrnDt3, vo.actnPrrnDt3)
			.append(actnKindCd3, vo.actnKindCd3)
			.append(acimDt3, vo.acimDt3)
			.append(actnUpdtDt3, vo.actnUpdtDt3)
			.append(actnImptId3, vo.actnImptId3)
			.append(afiActnImptNm3, vo.afiActnImptNm3)
			.append(actnUnslCtn3, vo.actnUnslCtn3)
			.append(injcStrtFnshDvsnCd3, vo.injcStrtFnshDvsnCd3)
			.append(hndwInptResnCtn3, vo.hndwInptResnCtn3)
			.append(vsSndnYn3, vo.vsSndnYn3)
			.append(afiVrorItdrNm3, vo.afiVrorItdrNm3)
			.append(painRcrdSndnYn3, vo.painRcrdSndnYn3)
			.append(actnPrrnDt4, vo.actnPrrnDt4)
			.append(actnKindCd4, vo.actnKindCd4)
			.append(acimDt4, vo.acimDt4)
			.append(actnUpdtDt4, vo.actnUpdtDt4)
			.append(actnImptId4, vo.actnImptId4)
			.append(afiActnImptNm4, vo.afiActnImptNm4)
			.append(actnUnslCtn4, vo.actnUnslCtn4)
			.append(injcStrtFnshDvsnCd4, vo.injcStrtFnshDvsnCd4)
			.append(hndwInptResnCtn4, vo.hndwInptResnCtn4)
			.append(vsSndnYn4, vo.vsSndnYn4)
			.append(afiVrorItdrNm4, vo.afiVrorItdrNm4)
			.append(painRcrdSndnYn4, vo.painRcrdSndnYn4)
			.append(actnPrrnDt5, vo.actnPrrnDt5)
			.append(actnKindCd5, vo.actnKindCd5)
			.append(acimDt5, vo.acimDt5)
			.append(actnUpdtDt5, vo.actnUpdtDt5)
			.append(actnImptId5, vo.actnImptId5)
			.append(afiActnImptNm5, vo.afiActnImptNm5)
			.append(actnUnslCtn5, vo.actnUnslCtn5)
			.append(injcStrtFnshDvsnCd5, vo.injcStrtFnshDvsnCd5)
			.append(hndwInptResnCtn5, vo.hndwInptResnCtn5)
			.append(vsSndnYn5, vo.vsSndnYn5)
			.append(afiVrorItdrNm5, vo.afiVrorItdrNm5)
			.append(painRcrdSndnYn5, vo.painRcrdSndnYn5)
			.append(actnPrrnDt6, vo.actnPrrnDt6)
			.append(actnKindCd6, vo.actnKindCd6)
			.append(acimDt6, vo.acimDt6)
			.append(actnUpdtDt6, vo.actnUpdtDt6)
			.append(actnImptId6, vo.actnImptId6)
			.append(afiActnImptNm6, vo.afiActnImptNm6)
			.append(actnUnslCtn6, vo.actnUnslCtn6)
			.append(injcStrtFnshDvsnCd6, vo.injcStrtFnshDvsnCd6)
			.append(hndwInptResnCtn6, vo.hndwInptResnCtn6)
			.append(vsSndnYn6, vo.vsSndnYn6)
			.append(afiVrorItdrNm6, vo.afiVrorItdrNm6)
			.append(painRcrdSndnYn6, vo.painRcrdSndnYn6)
			.append(actnPrrnDt7, vo.actnPrrnDt7)
			.append(actnKindCd7, vo.actnKindCd7)
			.append(acimDt7, vo.acimDt7)
			.append(actnUpdtDt7, vo.actnUpdtDt7)
			.append(actnImptId7, vo.actnImptId7)
			.append(afiActnImptNm7, vo.afiActnImptNm7)
			.append(actnUnslCtn7, vo.actnUnslCtn7)
			.append(injcStrtFnshDvsnCd7, vo.injcStrtFnshDvsnCd7)
			.append(hndwInptResnCtn7, vo.hndwInptResnCtn7)
			.append(vsSndnYn7, vo.vsSndnYn7)
			.append(afiVrorItdrNm7, vo.afiVrorItdrNm7)
			.append(painRcrdSndnYn7, vo.painRcrdSndnYn7)
			.append(actnPrrnDt8, vo.actnPrrnDt8)
			.append(actnKindCd8, vo.actnKindCd8)
			.append(acimDt8, vo.acimDt8)
			.append(actnUpdtDt8, vo.actnUpdtDt8)
			.append(actnImptId8, vo.actnImptId8)
			.append(afiActnImptNm8, vo.afiActnImptNm8)
			.append(actnUnslCtn8, vo.actnUnslCtn8)
			.append(injcStrtFnshDvsnCd8, vo.injcStrtFnshDvsnCd8)
			.append(hndwInptResnCtn8, vo.hndwInptResnCtn8)
			.append(vsSndnYn8, vo.vsSndnYn8)
			.append(afiVrorItdrNm8, vo.afiVrorItdrNm8)
			.append(painRcrdSndnYn8, vo.painRcrdSndnYn8)
			.append(actnPrrnDt9, vo.actnPrrnDt9)
			.append(actnKindCd9, vo.actnKindCd9)
			.append(acimDt9, vo.acimDt9)
			.append(actnUpdtDt9, vo.actnUpdtDt9)
			.append(actnImptId9, vo.actnImptId9)
			.append(afiActnImptNm9, vo.afiActnImptNm9)
			.append(actnUnslCtn9, vo.actnUnslCtn9)
			.append(injcStrtFnshDvsnCd9, vo.injcStrtFnshDvsnCd9)
			.append(hndwInptResnCtn9, vo.hndwInptResnCtn9)
			.append(vsSndnYn9, vo.vsSndnYn9)
			.append(afiVrorItdrNm9, vo.afiVrorItdrNm9)
			.append(painRcrdSndnYn9, vo.painRcrdSndnYn9)
			.append(actnPrrnDt10, vo.actnPrrnDt10)
			.append(actnKindCd10, vo.actnKindCd10)
			.append(acimDt10, vo.acimDt10)
			.append(actnUpdtDt10, vo.actnUpdtDt10)
			.append(actnImptId10, vo.actnImptId10)
			.append(afiActnImptNm10, vo.afiActnImptNm10)
			.append(actnUnslCtn10, vo.actnUnslCtn10)
			.append(injcStrtFnshDvsnCd10, vo.injcStrtFnshDvsnCd10)
			.append(hndwInptResnCtn10, vo.hndwInptResnCtn10)
			.append(vsSndnYn10, vo.vsSndnYn10)
			.append(afiVrorItdrNm10, vo.afiVrorItdrNm10)
			.append(painRcrdSndnYn10, vo.painRcrdSndnYn10)
			.append(actnPrrnDt11, vo.actnPrrnDt11)
			.append(actnKindCd11, vo.actnKindCd11)
			.append(acimDt11, vo.acimDt11)
			.append(actnUpdtDt11, vo.actnUpdtDt11)
			.append(actnImptId11, vo.actnImptId11)
			.append(afiActnImptNm11, vo.afiActnImptNm11)
			.append(actnUnslCtn11, vo.actnUnslCtn11)
			.append(injcStrtFnshDvsnCd11, vo.injcStrtFnshDvsnCd11)
			.append(hndwInptResnCtn11, vo.hndwInptResnCtn11)
			.append(vsSndnYn11, vo.vsSndnYn11)
			.append(afiVrorItdrNm11, vo.afiVrorItdrNm11)
			.append(painRcrdSndnYn11, vo.painRcrdSndnYn11)
			.append(actnPrrnDt12, vo.actnPrrnDt12)
			.append(actnKindCd12, vo.actnKindCd12)
			.append(acimDt12, vo.acimDt12)
			.append(actnUpdtDt12, vo.actnUpdtDt12)
			.append(actnImptId12, vo.actnImptId12)
			.append(afiActnImptNm12, vo.afiActnImptNm12)
			.append(actnUnslCtn12, vo.actnUnslCtn12)
			.append(injcStrtFnshDvsnCd12, vo.injcStrtFnshDvsnCd12)
			.append(hndwInptResnCtn12, vo.hndwInptResnCtn12)
			.append(vsSndnYn12, vo.vsSndnYn12)
			.append(afiVrorItdrNm12, vo.afiVrorItdrNm12)
			.append(painRcrdSndnYn12, vo.painRcrdSndnYn12)
			.append(pcunInlsQty, vo.pcunInlsQty)
			.append(trgtPcunCd, vo.trgtPcunCd)
			.append(nrdrYn, vo.nrdrYn)
			.append(fludOrdrYn, vo.fludOrdrYn)
			.append(clncExamDrugYn, vo.clncExamDrugYn)
			.append(etcYn1, vo.etcYn1)
			.append(attrNo, vo.attrNo)
			.append(mdtnDt, vo.mdtnDt)
			.append(bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
			.append(drugRtreCd, vo.drugRtreCd)
			.append(envlMemoCtn, vo.envlMemoCtn)
			
			.append(afiActnCnfrNm1, vo.afiActnCnfrNm1)
			.append(afiActnCnfrNm2, vo.afiActnCnfrNm2)
			.append(afiActnCnfrNm3, vo.afiActnCnfrNm3)
			.append(afiActnCnfrNm4, vo.afiActnCnfrNm4)
			.append(afiActnCnfrNm5, vo.afiActnCnfrNm5)
			.append(afiActnCnfrNm6, vo.afiActnCnfrNm6)
			.append(afiActnCnfrNm7, vo.afiActnCnfrNm7)
			.append(afiActnCnfrNm8, vo.afiActnCnfrNm8)
			.append(afiActnCnfrNm9, vo.afiActnCnfrNm9)
			.append(afiActnCnfrNm10, vo.afiActnCnfrNm10)
			.append(afiActnCnfrNm11, vo.afiActnCnfrNm11)
			.append(afiActnCnfrNm12, vo.afiActnCnfrNm12)
			
			.append(subjIdntNo, vo.subjIdntNo)
			.append(rmrkCtn, vo.rmrkCtn)
			.append(afiEqptFdnoDvsnNm, vo.afiEqptFdnoDvsnNm)
			.append(mdrpNo, vo.mdrpNo)
			.append(ihohDvsnCd, vo.ihohDvsnCd)
			.append(ptadCodvCd, vo.ptadCodvCd)
			.append(itemHintCtn, vo.itemHintCtn)
			
			.append(afiAcimCnfrNm1, vo.afiAcimCnfrNm1)
			.append(afiAcimCnfrNm2, vo.afiAcimCnfrNm2)
			.append(afiAcimCnfrNm3, vo.afiAcimCnfrNm3)
			.append(afiAcimCnfrNm4, vo.afiAcimCnfrNm4)
			.append(afiAcimCnfrNm5, vo.afiAcimCnfrNm5)
			.append(afiAcimCnfrNm6, vo.afiAcimCnfrNm6)
			.append(afiAcimCnfrNm7, vo.afiAcimCnfrNm7)
			.append(afiAcimCnfrNm8, vo.afiAcimCnfrNm8)
			.append(afiAcimCnfrNm9, vo.afiAcimCnfrNm9)
			.append(afiAcimCnfrNm10, vo.afiAcimCnfrNm10)
			.append(afiAcimCnfrNm11, vo.afiAcimCnfrNm11)
			.append(afiAcimCnfrNm12, vo.afiAcimCnfrNm12)
			.append(exreRtrnQty,vo.exreRtrnQty)
			.append(frstRgsrNm2,vo.frstRgsrNm2)
			.append(frstRgstDt2,vo.frstRgstDt2)
			.append(orocDprtCd,vo.orocDprtCd)
			.append(afiOrocNm,vo.afiOrocNm)
			.append(chdrId,vo.chdrId)
			.append(dataDvsnVl,vo.dataDvsnVl)
			.append(spsbDvsnCd,vo.spsbDvsnCd)
			.append(frnsDprtCd,vo.frnsDprtCd)
			.append(antcInjcAhedCmmdYn,vo.antcInjcAhedCmmdYn)
			.append(mdtnLablPrinNtm,vo.mdtnLablPrinNtm)
			.append(afiSqncStr1,vo.afiSqncStr1)
			.append(dgfrCd,vo.dgfrCd)
			.append(dgfrNm,vo.dgfrNm)
			.append(oslfAdmnDrugYn,vo.oslfAdmnDrugYn)
			.append(inhsFrstAdmnDgstYn,vo.inhsFrstAdmnDgstYn)
			.append(dgstAbnrRctnOrreCtn,vo.dgstAbnrRctnOrreCtn)
			.append(fldgYn,vo.fldgYn)
			.append(ordrSno1,vo.ordrSno1)
			.append(ordrSno2,vo.ordrSno2)
			.append(cmmdBefrRtrnDvsnCd,vo.cmmdBefrRtrnDvsnCd)
			.append(afiIdcsBndlPicnNm,vo.afiIdcsBndlPicnNm)
			.append(ststDvsnCd,vo.ststDvsnCd)
			.append(wodvCd,vo.wodvCd)
			.append(careWardCd,vo.careWardCd)
			.append(mainDprtYn,vo.mainDprtYn)
			.append(ordrYmd2,vo.ordrYmd2)
			.append(oprtSno,vo.oprtSno)
			.append(dprtCd,vo.dprtCd)
			.append(implYmd,vo.implYmd)
			.append(implFnshYmd,vo.implFnshYmd)
			.append(ptadMdrpNo,vo.ptadMdrpNo)
			.append(orocCd,vo.orocCd)
			.append(phdpCmmdBndlNo,vo.phdpCmmdBndlNo)
			.append(afiInqrDvsnNm,vo.afiInqrDvsnNm)
			.append(icuYn,vo.icuYn)
			.append(nrdrUseDvsnCd,vo.nrdrUseDvsnCd)
			.append(hgrsMdprYn,vo.hgrsMdprYn)
			.append(hgrsMdprResnNm,vo.hgrsMdprResnNm)
			.append(hgccMdprYn,vo.hgccMdprYn)
			.append(hgccMdprResnNm,vo.hgccMdprResnNm)
			.append(foodCatnMdprYn,vo.foodCatnMdprYn)
			.append(crtfDvsnCd,vo.crtfDvsnCd)
			.append(bldnRiskMdprYn,vo.bldnRiskMdprYn)
			.append(comnCdNm,vo.comnCdNm)
			.isEquals();
		}
		// Reached for null and for any object that is not this type, including a String holding
		// the same text.
		return false;	
	}
}
