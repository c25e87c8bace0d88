/*
 * Holds one blood-bank record as a flat bean of several hundred private fields, reached through
 * public getters and setters that read or write one field with no checks, copies or defaults.
 * Dates, flags and most measured readings are Strings, while counts, quantities and serial numbers
 * are BigDecimal. The @LocalName, @Length and @Scale annotations attach a label, a width and
 * sometimes a scale as metadata; no method here reads them. rsrn and brrn are the two fields whose
 * JSON form and toString output pass through EHRMaskingUtil, while getRsrn and getBrrn still
 * return the raw text. equals and hashCode are built from field values with the commons-lang
 * builders, so changing an appended field changes both results.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * <ul>
 * SlpBlbaMngmDVO.java
 * </ul>
 */
/**
 * <pre>
 * 서비스 설명		: 혈액대장관리 VO
 * Class 명		: SlpBlbaMngmDVO.java
 * </pre>
 */
@SuppressWarnings("serial")
public class SlpBlbaMngmDVO extends EHRCommonVO{

	/** 입고일시 */
	/**
	 * 입고일시
	 **/
	@LocalName("입고일시")
	@Length(23)
	private String wrhgDt;// 입고일시
	/** 이벤트타입코드 */
	/**
	 * 이벤트타입코드
	 **/
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;// 이벤트타입코드
	/** 수혈처방진행상태코드 */
	/**
	 * 수혈처방진행상태코드
	 **/
	@LocalName("수혈처방진행상태코드")
	@Length(1)
	private String trnfOrdrPrssCd;// 수혈처방진행상태코드
	/** 준비요청일시 */
	/**
	 * 준비요청일시
	 **/
	@LocalName("준비요청일시")
	@Length(23)
	private String prpnRqstDt;// 준비요청일시
	/**
	 * 확인일시
	 **/
	/** 확인일시 */
	// 확인일시
	@LocalName("확인일시")
    @Length(23)
    private String cnfrDt;
    /** 에러여부 */
    // 에러여부
    @LocalName ( "에러여부")
    @Length(1)
    private String errYn;
    /** 에러내용 */
    // 에러내용
    @LocalName ( "에러내용")
    @Length(1000)
    private String errCtn;
	/** 확정여부 */
	@LocalName("확정여부")
	@Length(1)
	private String dfntYn;// 확정여부
    /** 간호반납사유기타내용 */
    // 간호반납사유기타내용
    @LocalName("간호반납사유기타내용")
    @Length(500)
    private String careRtreEtcCtn;
	/** 병원위치구분코드 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;// 병원위치구분코드
    /** 건수 */
    // 건수
    @LocalName ( "건수")
    @Length(5)
    private BigDecimal cct;
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;// 환자번호
    /** 처방일자 */
    // 처방일자
    @LocalName ( "처방일자")
    @Length(23)
    private String ordrYmd;
    /** 처방일련번호 */
    // 처방일련번호
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    /** 입력ABO혈액분류코드 */
    // 입력ABO혈액분류코드
    @LocalName ( "입력ABO혈액분류코드")
    @Length(20)
    private String inptAboBlodClsfCd;
	/** 입력혈액형검사방법코드 */
	@LocalName("입력혈액형검사방법코드")
	@Length(1)
	private String inptBltyExmnMthdCd;// 입력혈액형검사방법코드
	/** 입력RH혈액분류코드 */
	@LocalName("입력RH혈액분류코드")
	@Length(20)
	private String inptRhBlodClsfCd;// 입력RH혈액분류코드
	/** ABORHSUB혈액형코드 */
	@LocalName("ABORHSUB혈액형코드")
	@Length(10)
	private String aborhsBltyCd;// ABORHSUB혈액형코드
	/** ABORH혈액형코드 */
	@LocalName("ABORH혈액형코드")
	@Length(10)
	private String aborhBltyCd;// ABORH혈액형코드
	/** 혈액형검사방법코드 */
	@LocalName("혈액형검사방법코드")
	@Length(1)
	private String bltyExmnMthdCd;// 혈액형검사방법코드
	/** AntiA값 */
	@LocalName("AntiA값")
	@Length(10)
	private String antiaVl;// AntiA값
	/** AntiB값 */
	@LocalName("AntiB값")
	@Length(10)
	private String antibVl;// AntiB값
	/** AntiA1값 */
	@LocalName("AntiA1값")
	@Length(10)
	private String antia1Vl;// AntiA1값
	/** AntiAB값 */
	@LocalName("AntiAB값")
	@Length(10)
	private String antiabVl;// AntiAB값
	/** AntiH값 */
	@LocalName("AntiH값")
	@Length(10)
	private String antihVl;// AntiH값
	/** A1세포값 */
	@LocalName("A1세포값")
	@Length(10)
	private String a1CellVl;// A1세포값
	/** B세포값 */
	@LocalName("B세포값")
	@Length(10)
	private String bCellVl;// B세포값
	/** O세포값 */
	@LocalName("O세포값")
	@Length(10)
	private String oCellVl;// O세포값
	/** AntiD값 */
	@LocalName("AntiD값")
	@Length(10)
	private String antidVl;// AntiD값
	/** 수정화면사용여부 */
	@LocalName("수정화면사용여부")
	@Length(1)
	private String updtScrnUseYn;// 수정화면사용여부
	/** 등록자ID */
	@LocalName("등록자ID")
	@Length(10)
	private String rgsrId;// 등록자ID
	/** 로그인ID */
	// 로그인ID
	private String gvUserId;
	/** 로그인IP */
	private String gvUserIp;// 로그인IP
	/** 입력AntiA값 */
	// 입력AntiA값
	@LocalName("입력AntiA값")
	@Length(10)
	private String inptAntiaVl;
	/** 입력AntiB값 */
	@LocalName("입력AntiB값")
	@Length(10)
	private String inptAntibVl;// 입력AntiB값
	/** 입력AntiA1값 */
	@LocalName("입력AntiA1값")
	@Length(10)
	private String inptAntia1Vl;// 입력AntiA1값
	/** 입력AntiAB값 */
	@LocalName("입력AntiAB값")
	@Length(10)
	private String inptAntiabVl;// 입력AntiAB값
	/** 입력AntiH값 */
	@LocalName("입력AntiH값")
	@Length(10)
	private String inptAntihVl;// 입력AntiH값
	/** 입력A1세포값 */
	@LocalName("입력A1세포값")
	@Length(10)
	private String inptA1CellVl;// 입력A1세포값
	/**
	 * Entered B-cell value, separate from bCellVl: setting one leaves the other as it was. It is
	 * held as text up to a declared 10 characters, and nothing in this class parses or compares it
	 * as a number.
	 */
	@LocalName("입력B세포값")
	@Length(10)
	private String inptBCellVl;
	/**
	 * Entered O-cell value, paired by label with oCellVl but held in its own field. equals
	 * compares it as a String, so "1" and "01" count as different values even though they read as
	 * the same number.
	 */
	@LocalName("입력O세포값")
	@Length(10)
	private String inptOCellVl;
	/**
	 * Entered Anti-D value, the counterpart of antidVl. The setter stores whatever text arrives,
	 * including an empty string, and equals treats an empty string as different from null.
	 */
	@LocalName("입력AntiD값")
	@Length(10)
	private String inptAntidVl;
    /**
     * One-character method code with no Javadoc of its own. It takes part in equals and hashCode,
     * so two objects that differ only in this code are unequal and usually hash differently.
     */
    @LocalName("튜브방법코드")
    @Length(1)
    private String tubeMthdCd;
	/** client 프로그램 ID */
	private String gvClntPrgmId;// client 프로그램 ID
	private String gvSrvrPrgmId;
	/**
	 * ABO code of up to 10 characters. aboBltyCd, aborhBltyCd and aborhsBltyCd are three
	 * independent fields; nothing here derives one from another, so a caller that changes one must
	 * update the others itself.
	 */
	@LocalName("ABO혈액형코드")
	@Length(10)
	private String aboBltyCd;
	/**
	 * RH code of up to 10 characters, kept apart from rhBlodClsfCtn and wrhgRhBltyCd. None of
	 * these is kept in step with the others by this class.
	 */
	@LocalName("RH혈액형코드")
	@Length(10)
	private String rhBltyCd;
	/**
	 * AFI-prefixed name of up to 100 characters. Like the other afi fields it is plain text
	 * supplied by the caller; no code here fills it from a matching code field.
	 */
	@LocalName("AFI입력구분명")
	@Length(100)
	private String afiItdvNm;
	/**
	 * Up to 20 characters of detailed type text for the patient, wider than the 3-character basic
	 * type fields such as ptntRbclBbltCtn. The two kinds are filled independently.
	 */
	@LocalName("환자상세혈액형내용")
	@Length(20)
	private String ptntDbltCtn;
	/**
	 * Test code of up to 10 characters, the same width as ordrCd and mdfeCd. equals compares codes
	 * by exact String equality, so case and padding matter.
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	/**
	 * Result value held as text up to 50 characters. exrsNcvlVl1 carries the same label and width,
	 * so only the field name separates the two.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;
	/**
	 * One-character grade code. The setter does not enforce the width, so longer text is stored
	 * unchanged and only code outside this class can reject it.
	 */
	@LocalName("정상범위증가감소등급코드")
	@Length(1)
	private String nrraIncrDcrsGradCd;
	/**
	 * Control name of up to 300 characters, one of the wider text fields. The setter keeps the
	 * reference passed in, and the getter hands back that same reference.
	 */
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;
	/** 검사결과수치값. exrsNcvlVl1 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl1;
    /** 검체번호. spcmNo */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;
    /** 환자명. ptntNm */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    /** 의뢰일자. refrYmd */
    @LocalName("의뢰일자")
    @Length(23)
    private String refrYmd;
    /** 이식일자. trnpYmd */
    @LocalName("이식일자")
    @Length(23)
    private String trnpYmd;
    /** 이형수혈구분코드. htrmTrnfDvsnCd */
    @LocalName("이형수혈구분코드")
    @Length(1)
    private String htrmTrnfDvsnCd;
	/** 구분명. dvsnNm1 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm1;
    /** 조혈모세포구분코드. hmtpBsclDvsnCd */
    @LocalName("조혈모세포구분코드")
    @Length(1)
    private String hmtpBsclDvsnCd;
    /** 구분명. dvsnNm2 */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm2;
    /** 제대혈단위구분코드. cdbdUnitDvsnCd */
    @LocalName("제대혈단위구분코드")
    @Length(1)
    private String cdbdUnitDvsnCd;
    /** 구분명. dvsnNm3 */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm3;
    /** 기증자혈액형내용. donrBltyCtn1 */
    @LocalName("기증자혈액형내용")
    @Length(3)
    private String donrBltyCtn1;
	/** 기증자혈액형내용. donrBltyCtn2 */
	@LocalName("기증자혈액형내용")
	@Length(3)
	private String donrBltyCtn2;
    /** 환자적혈구기본혈액형내용. ptntRbclBbltCtn */
    @LocalName("환자적혈구기본혈액형내용")
    @Length(3)
    private String ptntRbclBbltCtn;
    /** 환자혈소판기본혈액형내용. ptntPltlBbltCtn */
    @LocalName("환자혈소판기본혈액형내용")
    @Length(3)
    private String ptntPltlBbltCtn;
    /** 환자혈장기본혈액형내용. ptntPlsmBbltCtn */
    @LocalName("환자혈장기본혈액형내용")
    @Length(3)
    private String ptntPlsmBbltCtn;
    /** AFI약어진료과코드. afiAbrvMcdpCd */
    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;
    /** AFI약어병동코드. afiAbrvWardCd */
    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;
    /** 의뢰등록자ID. refrRgsrId */
    @LocalName("의뢰등록자ID")
    @Length(10)
    private String refrRgsrId;
    /** 등록자명. rgsrNm */
    @LocalName("등록자명")
    @Length(20)
    private String rgsrNm;
    /** 의뢰의사ID. rfdrId */
    @LocalName("의뢰의사ID")
    @Length(10)
    private String rfdrId;
    /** 의뢰의사명. rfdrNm */
    @LocalName("의뢰의사명")
    @Length(30)
    private String rfdrNm;
    /** 이형수혈시작일자. htrmTrnfStrtYmd */
    @LocalName("이형수혈시작일자")
    @Length(23)
    private String htrmTrnfStrtYmd;
    /** 이형수혈종료일자. htrmTrnfFnshYmd */
    @LocalName("이형수혈종료일자")
    @Length(23)
    private String htrmTrnfFnshYmd;
    /** 비고내용. rmrkCtn */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    /**
     * Last updater ID, 10 characters wide like rgsrId, inprId and the other user ID fields.
     * lastUpdrIdNm and lastUpdrNm are separate name fields that this class does not derive from
     * it.
     */
    @LocalName("최종수정자ID")
    @Length(10)
	private String lastUpdrId;
    /** 수정자명. updrNm */
    @LocalName("수정자명")
    @Length(100)
    private String updrNm;
	/** 최종수정IP. lastUpdtIp */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;
    /** 최종수정일시. lastUpdtDt */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    /**
     * One-character code with no conversion: getGendCd returns exactly what setGendCd stored, null
     * included, and a new object holds null until the setter runs.
     */
    @LocalName("성별코드")
    @Length(1)
	private String gendCd;//성별
	/**
	 * Declared length 5 and scale 2; if the length counts digits, 123.45 is the widest value that
	 * fits. The setter does not rescale, so a value passed as 45.5 keeps scale 1 in the field.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
    /**
     * Birth date held as a String of up to 23 characters. No age is derived from it; ageVl is set
     * separately, so the two can disagree.
     */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;
    /** 진료과코드. mcdpCd */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
	/**
	 * Ward code of 6 characters. wardCd1 has the same label and width and is an independent field,
	 * as is afiAbrvWardCd.
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	/**
	 * Inquiry division name of up to 100 characters. It is text rather than a code, so any lookup
	 * against it depends on exact spelling.
	 */
	@LocalName("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm;
	/**
	 * Start date text of up to 23 characters. Nothing checks it against fnshYmd, so an end earlier
	 * than the start is stored as given.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	/**
	 * End date text that goes with strtYmd. Compared as Strings, yyyyMMdd values sort in date
	 * order only when both sides use the same fixed width.
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	/**
	 * Explanation text up to 500 characters for the htrmTrnf group. It is stored independently of
	 * htrmTrnfPsblYn and of the start and end dates of that group.
	 */
	@LocalName("이형수혈설명내용")
	@Length(500)
	private String htrmTrnfDscrCtn;
	/**
	 * Free text up to 4000 characters; this is the unnumbered slot of the 기타내용 label that etcCtn1
	 * and etcCtn2 also carry.
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;
	/**
	 * Base date text, 23 characters wide, with no default: a new object holds null here until
	 * setBaseYmd is called.
	 */
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;
	/**
	 * One-character update flag. equals compares it like the data fields, so two copies of a
	 * record that differ only in this flag are not equal.
	 */
	@LocalName("수정여부")
	@Length(1)
	private String updtYn;
	/**
	 * Input type code, 10 characters wide, much wider than the one-character codes around it.
	 */
	@LocalName("입력타입코드")
	@Length(10)
	private String inptTypCd;
	/**
	 * Name form of the entered test method, up to 100 characters. inptBltyExmnMthdCd holds the
	 * code and is not kept in step with this name.
	 */
	@LocalName("입력혈액형검사방법명")
	@Length(100)
	private String inptBltyExmnMthdNm;
    /** 입력자ID. inprId */
    @LocalName("입력자ID")
    @Length(10)
    private String inprId;
	/**
	 * A width of 39 fits a full IPv6 address written as eight groups of four hex digits with seven
	 * colons (8 × 4 + 7 = 39); an IPv4 dotted quad needs at most 15 (4 × 3 + 3).
	 */
	@LocalName("입력IP")
	@Length(39)
	private String inptIp;
	/**
	 * First registration date-time. The value= form of the annotations means the same as the short
	 * form used on other fields.
	 */
	@LocalName(value="최초등록일시")
	@Length(value=23)
	private String frstRgstDt;
	/**
	 * Input updater ID, 10 characters like the other user ID fields.
	 */
	@LocalName(value="입력수정자ID")
	@Length(value=10)
	private String inptUpdrId;
	/**
	 * Same 39-character IP width as inptIp and lastUpdtIp.
	 */
	@LocalName(value="입력수정IP")
	@Length(value=39)
	private String inptUpdtIp;
	/**
	 * Specimen collection date-time text. spcmCltnDt, rptnDt and kpngSpcmRptnDt are independent,
	 * and the class keeps no order among them.
	 */
	@LocalName("검체채취일시")
	@Length(23)
	private String spcmCltnDt;
	/**
	 * Receipt date-time text, 23 characters wide; rptnDt and romRptnNo are unrelated fields as far
	 * as this class is concerned.
	 */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;
	/**
	 * Shares its label with lastUpdtDt. Both are stored and compared independently, so setting
	 * lastUpdtDt does not update this one.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt1;
	/**
	 * Report date as a String of up to 23 characters despite the Ymd suffix; rprtDt holds a
	 * separate report date-time.
	 */
	@LocalName(value="보고일자")
	@Length(value=23)
	private String rprtYmd;
	/**
	 * Original order date, separate from ordrYmd and ordrYmd1; none of the three is copied into
	 * another here.
	 */
	@LocalName(value="원처방일자")
	@Length(value=23)
	private String orglOrdrYmd;
	/**
	 * AFI name for the order source; orocCd holds a two-character code on the same topic and is
	 * not derived from this name.
	 */
	@LocalName("AFI처방발생원명")
	@Length(100)
	private String afiOrocNm;
	/**
	 * Order code up to 10 characters. ordrCd, ordrBldpCd and frnsBlodOrdrCd are separate slots
	 * that the caller fills as needed.
	 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	/**
	 * Up to 4000 characters of notes, matching the width of rmrkCtn and unslCtn, the widest text
	 * in the class.
	 */
	@LocalName(value="검사특기사항내용")
	@Length(value=4000)
	private String exmnSpsbCtn;
	/**
	 * Blood abbreviation name of up to 30 characters.
	 */
	@LocalName("혈액약어명")
	@Length(30)
	private String blodAbrvNm;
	/**
	 * One-character blood division code, separate from bldpDvsnCd, which is two characters wide.
	 */
	@LocalName(value="혈액구분코드")
	@Length(value=1)
	private String blodDvsnCd;
	/**
	 * One-character filter division code; fltrApdvCd and fltrUseYn are separate filter fields with
	 * their own setters.
	 */
	@LocalName("필터구분코드")
	@Length(1)
	private String fltrDvsnCd;
	/**
	 * AFI keeping-area name of up to 100 characters; blodKpngPlacVl and kpngPlacNm are other
	 * keeping-place fields held apart from it.
	 */
	@LocalName("AFI보관Area명")
	@Length(100)
	private String afiKpngAreaNm;
	/**
	 * Doctor-instructed quantity as a BigDecimal. drIdctCqy1 has the same label and is
	 * independent; neither is copied into the other.
	 */
	@LocalName(value="의사지시수량")
	@Length(value=9)
	private BigDecimal drIdctCqy;
	/**
	 * Issued quantity. blbaFrnsCqy, blbaRtrnCqy and blbaDiscCqy are not tied together: issued 3,
	 * returned 1 and discarded 1 are stored as given, and a remaining count such as 3 − 1 − 1 = 1
	 * is the caller's to compute after checking each for null.
	 */
	@LocalName("혈액은행불출수량")
	@Length(9)
	private BigDecimal blbaFrnsCqy;
	/**
	 * Returned quantity, read alongside blbaFrnsCqy. BigDecimal is immutable, so the getter
	 * returning the stored instance cannot let a caller change it in place.
	 */
	@LocalName("혈액은행반납수량")
	@Length(9)
	private BigDecimal blbaRtrnCqy;
	/**
	 * Discarded quantity as a BigDecimal with declared length 9, the same width as the other two
	 * blba quantities.
	 */
	@LocalName("혈액은행폐기수량")
	@Length(9)
	private BigDecimal blbaDiscCqy;
	/**
	 * AFI name for the transfusion order's progress state; trnfOrdrPrssCd holds the one-character
	 * code and is set separately.
	 */
	@LocalName("AFI수혈처방진행상태명")
	@Length(100)
	private String afiTrnfOrdrPrssNm;
	/**
	 * One-character flag held as a String; callers compare it by String equality and must allow
	 * for null when it was never set.
	 */
	@LocalName(value="자가수혈여부")
	@Length(value=1)
	private String oslfTrnfYn;
	/**
	 * One-character presence marker with the En suffix, handled as plain text exactly like the Yn
	 * flags.
	 */
	@LocalName("헌혈자유무")
	@Length(1)
	private String bldoEn;
	/**
	 * Irradiation flag; rdtnPrsgYn1 carries the same label and is an independent field.
	 */
	@LocalName("방사선처리여부")
	@Length(1)
	private String rdtnPrsgYn;
	/**
	 * One-character filter application code.
	 */
	@LocalName("필터적용구분코드")
	@Length(1)
	private String fltrApdvCd;
	/**
	 * Order notes of up to 4000 characters.
	 */
	@LocalName(value="수혈처방특이내용")
	@Length(value=4000)
	private String trnfOrdrUnslCtn;
	/**
	 * One-character visit division code; ptadCodvCd has a different label and is stored
	 * separately.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;
	/**
	 * Ordering doctor ID; afiOddrNm holds a name and is set separately, so the two can disagree.
	 */
	@LocalName(value="처방의사ID")
	@Length(value=10)
	private String oddrId;
	/**
	 * One-character benefit code for the order; ptadIpdvCd is a separate code.
	 */
	@LocalName("처방급여구분코드")
	@Length(1)
	private String ordrIpdvCd;
	/**
	 * Care date-time text; mdcrYmd holds a date in a separate field with the same 23-character
	 * width.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	/**
	 * Discard date-time text for a kept specimen.
	 */
	@LocalName("보관검체폐기일시")
	@Length(23)
	private String kpngSpcmDiscDt;
	/**
	 * One-character order form code.
	 */
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;
	/**
	 * One-character receipt state code; viaAdmsRcstCd is a separate state code.
	 */
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	/**
	 * Doctor name up to 50 characters; mddrNm and afiOddrNm are independent name fields.
	 */
	@LocalName("의사명")
	@Length(50)
	private String drNm;
	/**
	 * One-character flag; cmdsWrnnDvsnCd is a separate 20-character code on a related label.
	 */
	@LocalName("전염병여부")
	@Length(1)
	private String cmdsYn;
	/**
	 * One-character possibility flag; htrmTrnfYn is a separate flag with a different label.
	 */
	@LocalName("이형수혈가능여부")
	@Length(1)
	private String htrmTrnfPsblYn;
	/**
	 * Clinical research project code of 10 characters.
	 */
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;
	/**
	 * Doctor ID for the research project, the same 10-character width as the other doctor IDs.
	 */
	@LocalName("임상연구과제의사ID")
	@Length(10)
	private String clrsPrjcDrId;
	/**
	 * Up to 100 characters of antibody identification text.
	 */
	@LocalName("AntibodyIdentificationTest내용")
	@Length(100)
	private String aitsCtn;
	/**
	 * One-character history flag.
	 */
	@LocalName("수혈력여부")
	@Length(1)
	private String trhxYn;
	/**
	 * Diagnosis name up to 650 characters; dxNm holds another diagnosis name up to 1000 characters
	 * and is not filled from this one.
	 */
	@LocalName("상병명")
	@Length(650)
	private String scinNm;
	/**
	 * AFI location name of up to 100 characters.
	 */
	@LocalName("AFI응급실위치명")
	@Length(100)
	private String afiErrmLctnNm;
	/**
	 * Cancel quantity as a BigDecimal; it stays null until set, so arithmetic on it needs a null
	 * check first.
	 */
	@LocalName("취소량")
	@Length(9)
	private BigDecimal cnclQty;
	/**
	 * One-character flag compared by String equality in equals.
	 */
	@LocalName("TS여부")
	@Length(1)
	private String tsYn;
	/**
	 * One-character location code; ordrLcdvCd and mdcrLcdvCd are separate location codes.
	 */
	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;
	/**
	 * Contact text up to 100 characters; emrgCnpnCtn is a separate 200-character field.
	 */
	@LocalName("연락처내용")
	@Length(100)
	private String cnpnCtn;
	/**
	 * Place name text up to 200 characters.
	 */
	@LocalName("환자가야할장소명")
	@Length(200)
	private String ptptNm;
	/**
	 * Emergency contact text up to 200 characters, twice the width of cnpnCtn.
	 */
	@LocalName("긴급연락처내용")
	@Length(200)
	private String emrgCnpnCtn;
	/**
	 * Second slot for a department code under the same label as mcdpCd; the two are never
	 * synchronized here.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd1;
	/**
	 * Second slot for a ward code under the same label as wardCd.
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd1;
	/**
	 * Order source code, two characters wide.
	 */
	@LocalName("처방발생원코드")
	@Length(2)
	private String orocCd;
	/**
	 * AFI order division name of up to 100 characters.
	 */
	@LocalName("AFI처방구분명")
	@Length(100)
	private String afiOrdvNm;
	/**
	 * Sort order held as text, so ordering by it is lexical: "10" sorts before "9" unless callers
	 * pad to a fixed width.
	 */
	@LocalName("AFI정렬순서명")
	@Length(100)
	private String afiSortSqncNm;
	/**
	 * Annotations and declaration sit on one line, which has the same effect as the separate-line
	 * form used elsewhere.
	 */
	@LocalName("검체부족여부") @Length(1) private String spcmInsfYn;
	/**
	 * AFI SPC detail name of up to 100 characters.
	 */
	@LocalName("AFISPC상세명")
	@Length(100)
	private String afiSpcDetlNm;
	/**
	 * One-character PREP order flag.
	 */
	@LocalName("PREP처방여부")
	@Length(1)
	private String prepOrdrYn;
	/**
	 * One-character order location code.
	 */
	@LocalName("처방위치구분코드")
	@Length(1)
	private String ordrLcdvCd;
	/**
	 * Wanted transfusion date-time; wntdDt is a separate field with a shorter label.
	 */
	@LocalName("수혈희망일시") @Length(23) private String trnfWntdDt;
	/**
	 * One-character reason code; afiStdlResnNm holds a name separately and is not derived from it.
	 */
	@LocalName("입출고사유코드")
	@Length(1)
	private String stdlResnCd;
	/**
	 * Planned issue date-time text.
	 */
	@LocalName("혈액불출예정일시")
	@Length(23)
	private String blodFrnsPrrnDt;
	/**
	 * AFI name slot; afiEtcNm1, afiEtcNm2 and afiEtcNm3 carry the same label and are independent.
	 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm;
	/**
	 * Declared length 15 and scale 6, the largest scale among the fields; 0.000125 is an example
	 * with six fractional digits. The setter keeps whatever scale the caller passes.
	 */
	@LocalName("누적방사선량")
	@Length(15)
	@Scale(6)
	private BigDecimal acmlRdqy;
	/**
	 * Scale 2 here and scale 5 on plorCqy: BigDecimal.add takes the larger scale, so 1.50 plus
	 * 2.00000 gives 3.50000.
	 */
	@LocalName("출고수량") @Length(10) @Scale(2) private BigDecimal relsCqy;
	/**
	 * Order quantity with declared scale 5; equals compares it with BigDecimal.equals, so scale
	 * differences matter.
	 */
	@LocalName("발주수량") @Length(15) @Scale(5) private BigDecimal plorCqy;
	/**
	 * One-character flag; erPsblYn and ulerPsblYn are separate possibility flags.
	 */
	@LocalName("응급여부")
	@Length(1)
	private String erYn;
	/**
	 * Designation date-time text that goes with erYn and erDsgnId; nothing here sets them
	 * together.
	 */
	@LocalName("응급지정일시")
	@Length(23)
	private String erDsgnDt;
	/**
	 * Designator ID, 10 characters like the other IDs.
	 */
	@LocalName("응급지정ID")
	@Length(10)
	private String erDsgnId;


    
    /**
     * First numbered slot of the 사용자명 label; userNm, userNm2, userNm3 and userNm4 share it and are
     * independent.
     */
    @LocalName("사용자명")
    @Length(value=100)
    private String userNm1;        //사용자명1
    
    @Length(value=10)
    private String keepSpcmNo;    //보관검체번호
     
    /**
     * Second doctor-instructed quantity slot, independent of drIdctCqy.
     */
    @LocalName("의사지시수량")
    @Length(value=9)
    private BigDecimal drIdctCqy1;   //의사지시수량1
    
    /**
     * Second numbered user name slot, 100 characters like the others.
     */
    @LocalName("사용자명")
    @Length(value=100)
    private String userNm2;        //사용자명2
    
	/**
	 * etcCtn1 and etcCtn2 likewise share the local name 기타내용 and the same 4000 width. Only the
	 * field name distinguishes them.
	 */
	//기타내용1
	@LocalName("기타내용") @Length(4000) private String etcCtn1;
    
    @LocalName("기타내용")
    @Length(value=4000)
    private String etcCtn2;      //기타내용2
    
    /**
     * Exam classification code of 10 characters.
     */
    @LocalName("검사분류코드")
    @Length(value=10)
    private String excfCd;      //검사분류코드
    
    /**
     * One-character order flag.
     */
    @LocalName("처방여부")
    @Length(value=1)
    private String ordrYn;      //처방여부
    
    /**
     * Second order date slot, separate from ordrYmd and orglOrdrYmd.
     */
    @LocalName("처방일자")
    @Length(value=23)
    private String ordrYmd1;      //처방일자1
    
    /**
     * One-character completion flag.
     */
    @LocalName("완료여부")
    @Length(value=1)
    private String finsYn;      //완료여부
    
    /**
     * Blood number of 10 characters; wrhgBlodNo is a separate number field.
     */
    @LocalName("혈액번호")
    @Length(value=10)
    private String blodNo;      //혈액번호
    
    /**
     * Unnumbered ordered product code; ordrBldpCd1 to ordrBldpCd6 share its label and are
     * independent slots.
     */
    @LocalName("처방혈액제제코드")
    @Length(value=10)
    private String ordrBldpCd;    //처방혈액제제코드
    
    /**
     * Receipt date as text; wrhgDt holds a receipt date-time in a separate field.
     */
    @LocalName("입고일자")
    @Length(value=23)
    private String wrhgYmd;      //입고일자
    
    /**
     * Three-character basic type text; wrhgBldpBbltCtn is a separate field of the same width.
     */
    @LocalName("혈액제제기본혈액형내용")
    @Length(value=3)
    private String bldpBbltCtn;    //혈액제제기본혈액형내용
    
    /**
     * One-character use flag.
     */
    @LocalName("사용여부")
    @Length(value=1)
    private String useYn;      //사용여부
    
    /**
     * Collection date text; blclDt holds a collection date-time separately.
     */
    @LocalName("채혈일자")
    @Length(value=23)
    private String blclYmd;      //채혈일자
    
    /**
     * Expiry date text. Comparing it with another date as Strings is only correct when both use
     * the same fixed-width format.
     */
    @LocalName("만료일자")
    @Length(value=23)
    private String exptYmd;      //만료일자
    
    /**
     * One-character in/out division code; stdlTypeCd is a separate in/out type code.
     */
    @LocalName("입출고구분코드")
    @Length(value=1)
    private String stdlDvsnCd;    //입출고구분코드
    
    /**
     * Receiver name up to 30 characters; wrprId holds the ID separately.
     */
    @LocalName("AFI입고자명")
    @Length(value=30)
    private String afiWrprNm;      //AFI입고자명
    
    /**
     * AFI registration place name; rgstPadvCd holds the code and is not derived from this name.
     */
    @LocalName("AFI등록장소구분명")
    @Length(value=100)
    private String afiRgstPadvNm;  //AFI등록장소구분명
    
    /**
     * Target patient number, 8 characters like ptno and ptno1.
     */
    @LocalName("사용대상환자번호")
    @Length(value=8)
    private String useTrgtPtno;  //사용대상환자번호
    
    /**
     * Preparation date-time text.
     */
    @LocalName("제제일시")
    @Length(value=23)
    private String dgprDt;      //제제일시
    
    /**
     * Receiver ID, 10 characters.
     */
    @LocalName("입고자ID")
    @Length(value=10)
    private String wrprId;      //입고자ID
    
	/**
	 * Volume and quantity values are held as text, not numbers. Any arithmetic on them must parse
	 * first and handle null, blank or non-numeric input.
	 */
	//채혈량값
	@LocalName("채혈량값")
	@Length(5)
	private String blclQtyVl;
    
    /**
     * Real volume as text of 5 characters, read alongside blclQtyVl; both need parsing before any
     * arithmetic.
     */
    @LocalName("실제용량값")
    @Length(value=5)
    private String realVlmVl;    //실제용량값
    
    /**
     * Platelet count held as text up to 10 characters.
     */
    @LocalName("혈소판수내용")
    @Length(value=10)
    private String pltlCntCtn;    //혈소판수내용
    
	/**
	 * Yn and PsblYn flags are one-character Strings, not booleans. Compare them with String
	 * equality, and allow for null when a flag was never set.
	 */
	//방사선조사여부
	@LocalName("방사선조사여부")
	@Length(1)
	private String irdnYn;
    
	/**
	 * Capital C, small c, capital E and small e each get their own field. Case matters in these
	 * labels, so code that folds case would merge distinct values.
	 */
	//항원대문자C값
	@LocalName("항원대문자C값")
	@Length(10)
	private String sctoOrglUprcCVl;
    
    @LocalName("항원소문자C값")
    @Length(value=10)
    private String sctoOrglLorcCVl;    //항원소문자C값
    
    @LocalName("항원대문자E값")
    @Length(value=10)
    private String sctoOrglUprcEVl;    //항원대문자E값
    
    @LocalName("항원소문자E값")
    @Length(value=10)
    private String sctoOrglLorcEVl;    //항원소문자E값
    
	/**
	 * Start and end dates are plain Strings up to 23 characters, so they can hold more than eight
	 * date digits. Nothing here checks their format or that the start comes before the end.
	 */
	//적용시작일자
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
    
    @LocalName("적용종료일자")
    @Length(value=23)
    private String apfnYmd;      //적용종료일자
    
    /**
     * One-character general division code; dvsnCdNm holds a name separately.
     */
    @LocalName("구분코드")
    @Length(value=1)
    private String dvsnCd;      //구분코드
    
    /**
     * Three-character place code.
     */
    @LocalName("등록장소구분코드")
    @Length(value=3)
    private String rgstPadvCd;    //등록장소구분코드
    
    /**
     * One-character inquiry division code; afiInqrDvsnNm is a separate name field.
     */
    @LocalName("조회구분코드")
    @Length(value=1)
    private String inqrDvsnCd;    //조회구분코드
    
    /**
     * Five-character correspondence code.
     */
    @LocalName("혈액대응코드")
    @Length(value=5)
    private String blodCrspCd;    //혈액대응코드
    
    /**
     * Order name of up to 500 characters; ordrShrtNm is a separate short form that is not derived
     * from it.
     */
    @LocalName("처방명")
    @Length(value=500)
    private String ordrNm;      //처방명
    
    /**
     * Seven-character release code.
     */
    @LocalName("혈액출고코드")
    @Length(value=7)
    private String blreCd;      //혈액출고코드
    
	/**
	 * detlCdNm1, detlCdNm2 and detlCdNm3 all carry the same label. Only the field name tells them
	 * apart, so map them by name, not by label.
	 */
	//상세코드명1
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;
    
    @LocalName("상세코드명")
    @Length(value=300)
    private String detlCdNm2;    //상세코드명2
    
    /**
     * Two-character product division code.
     */
    @LocalName("혈액제제구분코드")
    @Length(value=2)
    private String bldpDvsnCd;    //혈액제제구분코드
    
    @LocalName("상세코드명")
    @Length(value=300)
    private String detlCdNm3;    //상세코드명3
    
    /**
     * One-character order-possibility code.
     */
    @LocalName("처방가능구분코드")
    @Length(value=1)
    private String ordrPsblDvsnCd;  //처방가능구분코드
    
    /**
     * One-character filter use flag.
     */
    @LocalName("필터사용여부")
    @Length(value=1)
    private String fltrUseYn;    //필터사용여부
    
    /**
     * One-character flag, separate from irdnYn, which holds the actual irradiation flag.
     */
    @LocalName("방사선조사가능여부")
    @Length(value=1)
    private String irdnPsblYn;    //방사선조사가능여부
    
    /**
     * One-character flag; ulerPsblYn is a separate flag for the stronger case.
     */
    @LocalName("응급가능여부")
    @Length(value=1)
    private String erPsblYn;    //응급가능여부
    
    /**
     * One-character flag, independent of erPsblYn.
     */
    @LocalName("초응급가능여부")
    @Length(value=1)
    private String ulerPsblYn;    //초응급가능여부
    
    /**
     * Valid hours with declared length 18; valdHh2 has the same label and is independent.
     */
    @LocalName("유효시간")
    @Length(value=18)
    private BigDecimal valdHh;    //유효시간
    
	/**
	 * This count is labelled in days, while valdHh, discAlrmHh and wrhgValdHh are labelled in
	 * hours. Convert before comparing or combining them.
	 */
	//유효알람일수
	@LocalName("유효알람일수")
	@Length(2)
	private BigDecimal valdAlrmDdcn;
    
    /**
     * Declared length 2; if that counts digits, 99 hours is the most it holds. A caller converting
     * 48 hours to days gets 2.
     */
    @LocalName("폐기알람시간")
    @Length(value=2)
    private BigDecimal discAlrmHh;  //폐기알람시간
    
    /**
     * Short order name up to 300 characters.
     */
    @LocalName("처방단축명")
    @Length(value=300)
    private String ordrShrtNm;    //처방단축명
    
    /**
     * Receipt valid hours with declared length 18, the same width as valdHh.
     */
    @LocalName("입고유효시간")
    @Length(value=18)
    private BigDecimal wrhgValdHh;  //입고유효시간
    
    /**
     * One-character exclusion flag.
     */
    @LocalName("시간제외처리여부")
    @Length(value=1)
    private String hhExclPrsgYn;    //시간제외처리여부
    
    /**
     * Division code name up to 100 characters.
     */
    @LocalName("구분코드명")
    @Length(value=100)
    private String dvsnCdNm;    //구분코드명
    
	/**
	 * This field is set on its own. Changing ordrNm leaves it as it was, so whoever fills one must
	 * fill the other to keep them matching.
	 */
	//대문자처방명
	@LocalName("대문자처방명")
	@Length(500)
	private String uprcOrdrNm;
    
    /**
     * Three-character order class type code.
     */
    @LocalName("처방분류유형코드")
    @Length(value=3)
    private String ordrCltyCd;    //처방분류유형코드
    
    /**
     * Three-character order class code.
     */
    @LocalName("처방분류코드")
    @Length(value=3)
    private String orclCd;      //처방분류코드
    
    /**
     * Six-character slip code; slipNm holds its name separately.
     */
    @LocalName("SLIP코드")
    @Length(value=6)
    private String slipCd;      //SLIP코드
    
    /**
     * Slip name up to 50 characters.
     */
    @LocalName("SLIP명")
    @Length(value=50)
    private String slipNm;      //SLIP명
    
    /**
     * All exam item names as one text of up to 500 characters.
     */
    @LocalName("전체검사항목명")
    @Length(value=500)
    private String allEmitNm;    //전체검사항목명
    
    /**
     * AFI class type name up to 100 characters.
     */
    @LocalName("AFI처방분류유형명")
    @Length(value=100)
    private String afiOrdrCltyNm;  //AFI처방분류유형명
    
    /**
     * AFI class name up to 100 characters.
     */
    @LocalName("AFI처방분류명")
    @Length(value=100)
    private String afiOrclNm;    //AFI처방분류명
    
    /**
     * One-character print flag.
     */
    @LocalName("혈액라벨필터출력여부")
    @Length(value=1)
    private String blodLablFltrPrinYn;  //혈액라벨필터출력여부
    
    /**
     * One-character second-order flag.
     */
    @LocalName("2차처방여부")
    @Length(value=1)
    private String scndOrdrYn;    //2차처방여부
    
    /**
     * First of four EDI codes (insrEdiCd, prtcEdiCd, incsEdiCd, tainEdiCd), each 10 characters and
     * set separately.
     */
    @LocalName("보험EDI코드")
    @Length(value=10)
    private String insrEdiCd;    //보험EDI코드
    
    @LocalName("보호EDI코드")
    @Length(value=10)
    private String prtcEdiCd;    //보호EDI코드
    
    @LocalName("산재EDI코드")
    @Length(value=10)
    private String incsEdiCd;    //산재EDI코드
    
    @LocalName("자보EDI코드")
    @Length(value=10)
    private String tainEdiCd;    //자보EDI코드
    
    /**
     * One-character pass flag.
     */
    @LocalName("합격여부")
    @Length(value=1)
    private String passYn;      //합격여부
    
	/**
	 * The count and quantity fields use BigDecimal, so a missing value stays null rather than
	 * becoming zero. Callers must handle null before doing arithmetic or comparisons.
	 */
	//건수1
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;		
    
    /**
     * Receipt blood number of 10 characters.
     */
    @LocalName("입고혈액번호")
    @Length(value=10)
    private String wrhgBlodNo;    //입고혈액번호
    
    /**
     * Receipt product code of 10 characters.
     */
    @LocalName("입고혈액제제코드")
    @Length(value=10)
    private String wrhgBldpCd;    //입고혈액제제코드
    
    /**
     * Two-character inventory place code.
     */
    @LocalName("재고장소코드")
    @Length(value=2)
    private String invnPlacCd;    //재고장소코드
    
    /**
     * Declared length 10: a 10-digit count such as 9999999999 is larger than the int maximum
     * 2147483647, so intValue on it would wrap.
     */
    @LocalName("AFI계수기건수")
    @Length(value=10)
    private BigDecimal afiCuntCct;  //AFI계수기건수
    
	/**
	 * The message detail and case cart name allow up to 1000 characters, the widest fields in this
	 * class.
	 */
	//메시지기타내용
	@LocalName("메시지기타내용")
	@Length(1000)
	private String mesgEtcCtn;	
    
    /**
     * Seven-character message code; mesgEtcCtn carries extra message text.
     */
    @LocalName("메시지코드")
    @Length(value=7)
    private String mesgCd;      //메시지코드
    
	/**
	 * The message code and language code are carried alongside the data fields, so one object can
	 * return a message key together with the rows it refers to.
	 */
	//언어코드
	@LocalName("언어코드")
	@Length(4)
	private String lnggCd;		
    
	/**
	 * The inventory year-month is a six-character string and is never parsed in this class, so its
	 * format depends entirely on the caller.
	 */
	//재고년월
	@LocalName("재고년월")
	@Length(6)
	private String invnYm;	
    
    /**
     * Two-character origin code; blodOnplCtn and onplCtn hold text separately.
     */
    @LocalName("혈액발생처코드")
    @Length(value=2)
    private String blodOnplCd;    //혈액발생처코드
    
    /**
     * Receipt quantity as a BigDecimal of declared length 10.
     */
    @LocalName("혈액입고수량")
    @Length(value=10)
    private BigDecimal blodWrhgCqy;  //혈액입고수량
    
    /**
     * Release quantity as a BigDecimal of declared length 10.
     */
    @LocalName("혈액출고수량")
    @Length(value=10)
    private BigDecimal blreCqy;    //혈액출고수량
    
    /**
     * First of six numbered product code slots; the class has no array or list, so each slot has
     * its own getter and setter.
     */
    @LocalName("처방혈액제제코드")
    @Length(value=10)
    private String ordrBldpCd1;  //처방혈액제제코드1
    
    @LocalName("처방혈액제제코드")
    @Length(value=10)
    private String ordrBldpCd2;  //처방혈액제제코드2
    
    @LocalName("처방혈액제제코드")
    @Length(value=10)
    private String ordrBldpCd3;  //처방혈액제제코드3
    
    @LocalName("처방혈액제제코드")
    @Length(value=10)
    private String ordrBldpCd4;  //처방혈액제제코드4
    
    @LocalName("처방혈액제제코드")
    @Length(value=10)
    private String ordrBldpCd5;  //처방혈액제제코드5
    
    @LocalName("처방혈액제제코드")
    @Length(value=10)
    private String ordrBldpCd6;  //처방혈액제제코드6
    
	/**
	 * The operation date and the planned start date-time are both 23-character strings, not
	 * temporal types. Ordering and comparing them is only correct if every caller uses the same
	 * fixed-width format.
	 */
	//수술일자
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;		
    
    /**
     * Three-character operating room code.
     */
    @LocalName("수술실코드")
    @Length(value=3)
    private String oprmCd;      //수술실코드
    
    /**
     * Six-character department code, the same width as mcdpCd.
     */
    @LocalName("집도과코드")
    @Length(value=6)
    private String ordpCd;      //집도과코드
    
    @LocalName("CaseCart명")
    @Length(value=1000)
    private String cscrNm;      //CaseCart명
    
    @LocalName("수술시작예정일시")
    @Length(value=23)
    private String opstPrrnDt;    //수술시작예정일시
    
    /**
     * Expected duration in minutes; 90 minutes is 1.5 hours. An end time from opstPrrnDt plus this
     * value is the caller's to compute.
     */
    @LocalName("예상소요시간분")
    @Length(value=5)
    private BigDecimal antpRqrdMi;  //예상소요시간분
    
    /**
     * Surgeon ID; only this slot carries a number suffix, and opsrNm holds the name.
     */
    @LocalName("집도의사ID")
    @Length(value=10)
    private String opsrId1;      //집도의사ID1
    
    /**
     * Surgeon name up to 30 characters.
     */
    @LocalName("집도의사명")
    @Length(value=30)
    private String opsrNm;      //집도의사명
    
	/**
	 * The anesthesiologist ID and name are paired by suffix: anshId1 goes with anshNm1, and
	 * anshId2 goes with anshNm2. Filling one slot's ID with the other slot's name is not caught
	 * here.
	 */
	//마취의사ID1
	@LocalName("마취의사ID")
	@Length(10)
	private String anshId1;	
    
    @LocalName("마취의사명")
    @Length(value=30)
    private String anshNm1;      //마취의사명1
    
    @LocalName("마취의사ID")
    @Length(value=10)
    private String anshId2;      //마취의사ID2
    
    @LocalName("마취의사명")
    @Length(value=30)
    private String anshNm2;      //마취의사명2
    
    /**
     * Additional machine text up to 200 characters.
     */
    @LocalName("추가기계내용")
    @Length(value=200)
    private String adtnMchnCtn;    //추가기계내용
    
    /**
     * One-character place code.
     */
    @LocalName("수술장소코드")
    @Length(value=1)
    private String opplCd;      //수술장소코드
    
    /**
     * Specimen location name limited to 10 characters.
     */
    @LocalName("검체위치명")
    @Length(value=10)
    private String spcmLctnNm;    //검체위치명
    
    /**
     * One-character presence marker with the En suffix.
     */
    @LocalName("혈액신청유무")
    @Length(value=1)
    private String blodAplcEn;    //혈액신청유무
    
    /**
     * Declared length 3, so at most 999 if the length counts digits.
     */
    @LocalName("수술일련번호")
    @Length(value=3)
    private BigDecimal oprtSno;    //수술일련번호
    
    /**
     * Raw 13-character value. getRsrn returns it unmasked, while the JSON getter and toString pass
     * it through EHRMaskingUtil.
     */
    @LocalName("주민등록번호")
    @Length(value=13)
    private String rsrn;      //주민등록번호
    
    /**
     * AB screen text up to 20 characters.
     */
    @LocalName("ABScreen내용")
    @Length(value=20)
    private String abscCtn;      //ABScreen내용
    
    /**
     * One-character check flag.
     */
    @LocalName("체크여부")
    @Length(value=1)
    private String ceckYn;      //체크여부
    
    /**
     * One-character hospital division code.
     */
    @LocalName("본원암병원구분코드")
    @Length(value=1)
    private String mnhsCancHsdvCd;  //본원암병원구분코드
    
    /**
     * Appointment date text.
     */
    @LocalName("예약일자")
    @Length(value=23)
    private String apntYmd;      //예약일자
    
    /**
     * Keeping place value of 10 characters; kpngPlacNm holds a place name separately.
     */
    @LocalName("혈액보관장소값")
    @Length(value=10)
    private String blodKpngPlacVl;  //혈액보관장소값
    
    /**
     * Special text up to 4000 characters.
     */
    @LocalName("특이내용")
    @Length(value=4000)
    private String unslCtn;      //특이내용
    
    /**
     * Transferer text up to 100 characters.
     */
    @LocalName("이송자내용")
    @Length(value=100)
    private String trfrCtn;      //이송자내용
    
    /**
     * Schedule type code of 10 characters.
     */
    @LocalName("스케줄타입코드")
    @Length(value=10)
    private String schdTypCd;    //스케줄타입코드
    
	/**
	 * The declared scale is 2, so values such as 1.50 and 1.5 are equal by compareTo but not by
	 * equals.
	 */
	//혈액수량
	@LocalName("혈액수량")
	@Length(10)
	@Scale(2)
	private BigDecimal blodCqy;
    
    /**
     * Room number held as four-character text, so leading zeros survive: "0101" stays four
     * characters, where a number would drop the zero.
     */
    @LocalName("병실번호")
    @Length(value=4)
    private String ptrmNo;      //병실번호
    
	/**
	 * Front and back parts are kept apart (6 + 7 = 13 characters), so only the back part, brrn,
	 * goes through masking.
	 */
	//앞주민등록번호
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
    
    /**
     * setBrrn stores this raw and getBrrn returns it raw; masking applies only in the JSON getter
     * and toString.
     */
    @LocalName("뒤주민등록번호")
    @Length(value=7)
    private String brrn;      //뒤주민등록번호
    
    /**
     * One-character progress code for the exam order; exmnPrssCd is a separate progress code.
     */
    @LocalName("검사처방진행상태코드")
    @Length(value=1)
    private String exorPrssCd;    //검사처방진행상태코드
    
    /**
     * Warning code up to 20 characters, much wider than cmdsYn.
     */
    @LocalName("전염병경고구분코드")
    @Length(value=20)
    private String cmdsWrnnDvsnCd;  //전염병경고구분코드
    
    /**
     * Care doctor ID; mddrNm holds the name separately.
     */
    @LocalName("진료의사ID")
    @Length(value=10)
    private String mddrId;      //진료의사ID
    
    /**
     * Three-character basic type text, separate from ptntRbclBbltCtn.
     */
    @LocalName("환자비적혈구기본혈액형내용")
    @Length(value=3)
    private String ptntNrbcBbltCtn;  //환자비적혈구기본혈액형내용
    
    /**
     * Six-character home postal code; zpcd is a separate postal code field.
     */
    @LocalName("집우편번호")
    @Length(value=6)
    private String housZpcd;    //집우편번호
    
    /**
     * Home address name up to 200 characters.
     */
    @LocalName("집우편번호주소명")
    @Length(value=200)
    private String housZpadNm;    //집우편번호주소명
    
    /**
     * Home detailed address up to 100 characters; deadNm is a separate 200-character detail field.
     */
    @LocalName("집상세주소명")
    @Length(value=100)
    private String housDeadNm;    //집상세주소명
    
	/**
	 * cstmTlno1 and cstmTlno2 share one local name, so the field name is the only thing telling
	 * them apart.
	 */
	//고객전화번호1
	@LocalName("고객전화번호")
	@Length(30)
	private String cstmTlno1;
    
    @LocalName("고객전화번호")
    @Length(value=30)
    private String cstmTlno2;    //고객전화번호2
    
    /**
     * Email ID up to 100 characters; emailDmanNm holds the domain separately, so a full address
     * must be joined by the caller.
     */
    @LocalName("이메일ID")
    @Length(value=100)
    private String emailId;      //이메일ID
    
	/**
	 * prtxCot through prtxCot5 share one label and length 3. The field comments repeat the label
	 * without a suffix, so the field name is the only key.
	 */
	//처방전개수
	@LocalName("처방전개수")
	@Length(3)
	private BigDecimal prtxCot;
    
    @LocalName("처방전개수")
    @Length(value=3)
    private BigDecimal prtxCot1;  //처방전개수
    
    @LocalName("처방전개수")
    @Length(value=3)
    private BigDecimal prtxCot2;  //처방전개수
    
    @LocalName("처방전개수")
    @Length(value=3)
    private BigDecimal prtxCot3;  //처방전개수
    
    @LocalName("처방전개수")
    @Length(value=3)
    private BigDecimal prtxCot4;  //처방전개수
    
    @LocalName("처방전개수")
    @Length(value=3)
    private BigDecimal prtxCot5;  //처방전개수
    
	/**
	 * A length of 23 fits a full timestamp string such as "yyyy-MM-dd HH:mm:ss.SSS" (10 + 1 + 12
	 * characters), not just a date.
	 */
	//등록일자
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd;
    
    /**
     * One-character discard code for specimens.
     */
    @LocalName("검체폐기구분코드")
    @Length(value=1)
    private String spcmDiscDvsnCd;  //검체폐기구분코드
    
    /**
     * Attending doctor ID, 10 characters.
     */
    @LocalName("주치의사ID")
    @Length(value=10)
    private String gndrId;      //주치의사ID
    
    /**
     * Height as a BigDecimal with scale 2; bdrmPtntHghtVl and afiHghtVlStr hold text forms
     * separately.
     */
    @LocalName("환자신장값")
    @Length(value=5)
    @Scale(value=2)
    private BigDecimal ptntHghtVl;  //환자신장값
    
    /**
     * Weight as a BigDecimal with scale 2; its text forms are separate fields.
     */
    @LocalName("환자체중값")
    @Length(value=5)
    @Scale(value=2)
    private BigDecimal ptntBdwgVl;  //환자체중값
    
    /**
     * Six-character department code.
     */
    @LocalName("약어부서코드")
    @Length(value=6)
    private String abrvDprtCd;    //약어부서코드
    
    /**
     * Declared length 16: that exceeds the 10 digits of an int but fits a long, whose maximum has
     * 19 digits.
     */
    @LocalName("진료접수번호")
    @Length(value=16)
    private BigDecimal mdrpNo;    //진료접수번호
    
    /**
     * Second patient number slot, separate from ptno.
     */
    @LocalName("환자번호")
    @Length(value=8)
    private String ptno1;      //환자번호
    
    /**
     * Permitter ID for cancellation.
     */
    @LocalName("취소허가자ID")
    @Length(value=10)
    private String cnclPmprId;    //취소허가자ID
    
	/**
	 * Same 23-character width as rgstYmd, enough for a date-time with milliseconds.
	 */
	//취소허가일시
	@LocalName("취소허가일시")
	@Length(23)
	private String cnclPrmsDt;
    
	/**
	 * Single-character flag field, per its length of 1.
	 */
	//취소가능여부
	@LocalName("취소가능여부")
	@Length(1)
	private String cnclPsblYn;
    
    /**
     * Site name limited to 10 characters.
     */
    @LocalName("시행부위명")
    @Length(value=10)
    private String enfrSiteNm;    //시행부위명
    
    /**
     * Six-character department code for the order source.
     */
    @LocalName("처방발생원부서코드")
    @Length(value=6)
    private String orocDprtCd;    //처방발생원부서코드
    
    /**
     * Six-character department code for the issue side.
     */
    @LocalName("불출부서코드")
    @Length(value=6)
    private String frnsDprtCd;    //불출부서코드
    
    /**
     * Processing date-time; prsgDt1 and prsgDt2 share the label and are independent.
     */
    @LocalName("처리일시")
    @Length(value=23)
    private String prsgDt;      //처리일시
    
    /**
     * One-character in/out type code.
     */
    @LocalName("입출고유형코드")
    @Length(value=1)
    private String stdlTypeCd;    //입출고유형코드
    
    /**
     * Release date text; relsDt holds a release date-time separately.
     */
    @LocalName("출고일자")
    @Length(value=23)
    private String relsYmd;      //출고일자
    
    /**
     * One-character blood flag.
     */
    @LocalName("혈액여부")
    @Length(value=1)
    private String blodYn;      //혈액여부
    
    /**
     * Origin text up to 10 characters; onplCtn is wider at 20.
     */
    @LocalName("혈액발생처내용")
    @Length(value=10)
    private String blodOnplCtn;    //혈액발생처내용
    
    /**
     * Origin text up to 20 characters.
     */
    @LocalName("발생처내용")
    @Length(value=20)
    private String onplCtn;      //발생처내용
    
    /**
     * Fee code for irradiation, 10 characters.
     */
    @LocalName("방사선처리수가코드")
    @Length(value=10)
    private String rdtnPrsgMdfeCd;  //방사선처리수가코드
    
    /**
     * One-character reason code; rtrnDiscResnCd is a separate reason code.
     */
    @LocalName("혈액반납폐기사유코드")
    @Length(value=1)
    private String blodRtrnDiscResnCd;  //혈액반납폐기사유코드
    
    /**
     * Admission date-time text; dschDt holds discharge separately.
     */
    @LocalName("입원일시")
    @Length(value=23)
    private String admsDt;      //입원일시
    
    /**
     * Receiver ID, paired with tkprId and tkvrDt only by the caller.
     */
    @LocalName("인수자ID")
    @Length(value=10)
    private String rcpoId;      //인수자ID
    
    /**
     * Handover giver ID; tkprNm holds the name separately.
     */
    @LocalName("인계자ID")
    @Length(value=10)
    private String tkprId;      //인계자ID
    
    /**
     * Handover date-time; lastTkvrDt and tkovDt are separate date-time fields.
     */
    @LocalName("인계일시")
    @Length(value=23)
    private String tkvrDt;      //인계일시
    
	/**
	 * This is a Ymd field, but its limit is 23, the same as the Dt fields. Shortening it to a
	 * date-only width would tighten it relative to the other date fields.
	 */
	//Bag반납일자
	@LocalName("Bag반납일자")		
	@Length(23)
	private String bagRtrnYmd;

	/** Bag반납비고내용 */
	@LocalName("Bag반납비고내용") @Length(100) private String bagRtrnRmrkCtn;
	/** 준비일시*/
	@LocalName("준비일시") @Length(23) private String prpnDt;

	//payment
	/** 보험유형코드 */
	@LocalName("보험유형코드") @Length(2) private String istyCd; 
	/** 보험유형보조코드 */	
	@LocalName("보험유형보조코드") @Length(2) private String istyAsstCd; 
	/** 계약처코드 */
	@LocalName("계약처코드") @Length(10) private String cnplCd; 
	/** 청구일자*/
	@LocalName("청구일자") @Length(23)private String clamYmd;
	/** 신생아등록여부*/
	@LocalName("신생아등록여부") @Length(1) private String nwbrRgstYn;
	/** 처치사용기계구분코드*/
	@LocalName("처치사용기계구분코드") @Length(1) private String txUsmcDvsnCd;
	/** 식염수코드*/
	@LocalName("식염수코드") @Length(2) private String salnCd;
	/** 알부민코드*/
	@LocalName("알부민코드") @Length(2) private String albnCd;
	/** Coombs코드*/
	@LocalName("Coombs코드") @Length(2) private String cmbsCd;
	/** 테스트자ID */
	@LocalName("테스트자ID") @Length(10) private String tstrId;

	//Applicant Result
	/** 혈액원반납자ID */
	@LocalName("혈액원반납자ID") @Length(10) private String blcnRtprId;
	/** 혈액원반납일자 */
	@LocalName("혈액원반납일자") @Length(23) private String blcnRtrnYmd;
	/** 입고혈액제제기본혈액형내용 */
	@LocalName("입고혈액제제기본혈액형내용")		
	@Length(3)
	private String wrhgBldpBbltCtn;
	/** 입고확인자ID */
	@LocalName("입고확인자ID") @Length(10) private String wrhgCnfmId;
	/** 입고확인일자 */
	@LocalName("입고확인일자") @Length(23) private String wrhgCnfrYmd;
	/** 원무급여구분코드 */
	@LocalName("원무급여구분코드") @Length(1) private String ptadIpdvCd;
	/** 수납일시 */
	@LocalName("수납일시") @Length(23) private String rcpcDt;
	/** 수납자ID */
	@LocalName("수납자ID") @Length(10) private String rpntId;
	/** 원무계산기준일자 */
	@LocalName("원무계산기준일자") @Length(23) private String ptadClbaYmd;
	/** 경유입원수납상태코드*/
	@LocalName("경유입원수납상태코드") @Length(1)private String viaAdmsRcstCd;

	/** 인계자명 */
	@LocalName("인계자명")		
	@Length(50)
	private String tkprNm;
	/** 입출고일련번호 */
	@LocalName("입출고일련번호")		
	@Length(20)
	private String stdlSno;

	//Aph
	/** 심사상태코드 */
	@LocalName("심사상태코드") @Length(2) private String chckSttsCd;
	/** 퇴원일시 */
	@LocalName("퇴원일시") @Length(23) private String dschDt;
	/** 응급실도착일시 */
	@LocalName("응급실도착일시") @Length(23) private String errmArvlDt;
	/** 처리일자 */
	@LocalName("처리일자") @Length(23) private String prsgYmd;
	/** 진료센터코드 */
	@LocalName("진료센터코드") @Length(6) private String mccnCd;
	/** 부가세대상여부 */
	@LocalName("부가세대상여부") @Length(1) private String vatTrgtYn;
	/** 임플란트처방여부 */
	@LocalName("임플란트처방여부") @Length(1) private String imlnOrdrYn;
	/** 출고병원구분코드 */
	@LocalName("출고병원구분코드") @Length(1) private String relsHsdvCd;
	/** 수가코드 */
	@LocalName("수가코드") @Length(10) private String mdfeCd;

	//수혈전처리
	/** 혈액형내용 */
	@LocalName("혈액형내용") @Length(50) private String bltyCtn;
	/** 처리일시*/
	@LocalName("처리일시") @Length(23) private String prsgDt1;
	//수혈전처리
	/** 혈액형내용 */
	@LocalName("혈액형내용") @Length(50) private String bltyCtn1;
	/** 처리일시*/
	@LocalName("처리일시") @Length(23) private String prsgDt2;
	//수혈전처리
	/** 혈액형내용 */
	@LocalName("혈액형내용") @Length(50) private String bltyCtn2;
	/** 보고일시 */
	@LocalName("보고일시") @Length(23) private String rprtDt;

	//결과
	/** 텍스트결과구분내용*/
	@LocalName("텍스트결과구분내용") @Length(20) private String textRsltDvsnCtn;
	/** 텍스트결과구분내용*/
	@LocalName("텍스트결과구분내용") @Length(20) private String textRsltDvsnCtn1;
	/** 텍스트결과구분내용*/
	@LocalName("텍스트결과구분내용") @Length(20) private String textRsltDvsnCtn2;
	 /** 혈액형내용 */
	 @LocalName("혈액형내용") @Length(50)
     private String   bltyCtn3;
	//AFI
	/** AFI출고구분명 */
	@LocalName("AFI출고구분명") @Length(100) private String afiRelsDvsnNm;
	/** AFI테스트자명 */
	@LocalName("AFI테스트자명") @Length(30) private String afiTstrNm;

	 /** 방사선처리여부 */
	 @LocalName("방사선처리여부") @Length(1)
     private String   rdtnPrsgYn1;
	/** 성명 */
	@Length(100) private String gedrNm;

	//Diagnosis
	/** 진단명 */
	@LocalName("진단명") @Length(1000) private String dxNm;

	/** AFI응급구분명 */
	@LocalName("AFI응급구분명") @Length(100) private String afiErDvsnNm;
	/** 구분명 */
	@LocalName("구분명") @Length(50) private String dvsnNm;
	 /** AFI선택내용*/
	 @LocalName("AFI선택내용") @Length(4000)
     private String   afiSlctCtn;
	/** AFI혈액구분명 */
	@LocalName("AFI혈액구분명") @Length(100) private String afiBlodDvsnNm;
	/** 공여자상세혈액형내용 */
	@LocalName("공여자상세혈액형내용") @Length(20) private String donoDbltCtn;
	 /** 헌혈일자 */
	 @LocalName("헌혈일자") @Length(23)
     private String   bldtYmd;
	 /** 헌혈시점사용기계구분코드 */
	 @LocalName("헌혈시점사용기계구분코드") @Length(1)
     private String   bldtPntmUsmcDvsnCd;
	/** 진료위치구분코드 */
	@LocalName("진료위치구분코드") @Length(1) private String mdcrLcdvCd;
	/** 수정자ID */
	@LocalName("수정자ID") @Length(10) private String updrId;
	 /** 반납수량 */
	 @LocalName("반납수량") @Length(15) @Scale(5)
     private BigDecimal   rtrnCqy;
	/** SMART Tag채혈자ID */
	@LocalName("SMARTTag채혈자ID") @Length(10) private String smtgBcprId;
	/** 사용자명 */
	@LocalName("사용자명") @Length(100) private String userNm;
	 /** 채혈일시 */
	 @LocalName("채혈일시") @Length(23)
     private String   blclDt;
	/** 코사인ID */
	@LocalName("코사인ID") @Length(10) private String csgnId;
	/** 코사인일시 */
	@LocalName("코사인일시") @Length(23) private String csgnDt;
	 /** 사용자명 */
	 @LocalName("사용자명") @Length(100)
     private String   userNm3;
	/** 인수인계일시 */
	@LocalName("인수인계일시") @Length(23) private String tkovDt;
	 /** 출력일련번호 */
	 @LocalName("출력일련번호") @Length(3) 
    private BigDecimal   prinSno;
	/** AFI혈액형검사방법명 */
	@LocalName("AFI혈액형검사방법명") @Length(100) private String afiBltyExmnMthdNm;
	/** Rh혈액분류내용 */
	@LocalName("RH혈액분류내용") @Length(10) private String rhBlodClsfCtn;
	/** 희망일시 */
	@LocalName("희망일시") @Length(23) private String wntdDt;
	/** 보관검체접수일시 */
	@LocalName("보관검체접수일시") @Length(23) private String kpngSpcmRptnDt;
	/** 환자구분코드명 */
	@LocalName("환자구분코드명") @Length(20) private String ptdvCdNm;
	/** 검사일자 */
	@LocalName("검사일자") @Length(23)private String exmnYmd;
	/** 자가수혈가능여부*/
	@LocalName("자가수혈가능여부") @Length(1) private String oslfTrnfPsblYn;
	/** 보관장소명 */
	@LocalName("보관장소명") @Length(100) private String kpngPlacNm;
	/** 환자BMT기본혈액형내용 */
	@LocalName("환자BMT기본혈액형내용") @Length(3) private String ptntBmtBbltCtn;
	/** ptntBmtBblt2CTN */
	@Length(3) private String ptntBmtBblt2Ctn;
	/** 지정의사ID */
	@LocalName("지정의사ID") @Length(10) private String chdrId;
	/** 검사자ID */
	@LocalName("검사자ID") @Length(10) private String emprId;
	
	/** 최종수정자ID명 */
	@LocalName("최종수정자ID명") @Length(12) private String lastUpdrIdNm;
	/** 최초등록IP */
	@LocalName("최초등록IP") @Length(39) private String frstRgstIp;
	/** 최소부적합여부 */
	@LocalName("최소부적합여부") @Length(1) private String mnmmIncnYn;
	/** 사용자명 */
	@LocalName("사용자명") @Length(100) private String userNm4;
	/** 실접수번호 */
	@LocalName("실접수번호") @Length(11) private BigDecimal romRptnNo;
	/** 환자BMT기본혈액형내용 */
	/**
	 * 환자BMT기본혈액형내용
	 */
	@LocalName("환자BMT기본혈액형내용") @Length(3) private String ptntBmtBbltCtn2;
	/** 담당의사명 */
	/**
	 * 담당의사명
	 */
	@LocalName("담당의사명") @Length(100) private String asndrNm;
	/** 일련번호 */
	/**
	 * 일련번호
	 */
	@LocalName("일련번호") @Length(5) private BigDecimal sno;
	/** AFI인수자명 */
	/**
	 * AFI인수자명
	 */
	@LocalName("AFI인수자명") @Length(30) private String afiRcpoNm;
	/** 불출요청자ID */
	/**
	 * 불출요청자ID
	 */
	@LocalName("불출요청자ID") @Length(10) private String frnsRqprId;
	/** AFI불출요청자명 */
	/**
	 * AFI불출요청자명
	 */
	@LocalName("AFI불출요청자명") @Length(30) private String afiFrnsRqprNm;
	/** 불출요청일시 */
	/**
	 * 불출요청일시
	 */
	@LocalName("불출요청일시") @Length(23) private String frnsRqstDt;
	/** 인계여부 */
	/**
	 * 인계여부
	 */
	@LocalName("인계여부") @Length(1) private String tkvrYn;
	/** 불출혈액처방코드 */
	/**
	 * 불출혈액처방코드
	 */
	@LocalName("불출혈액처방코드") @Length(10) private String frnsBlodOrdrCd;
	/** 통계항목건수 */
	/**
	 * 통계항목건수
	 */
	@LocalName("통계항목건수") @Length(18) private BigDecimal ststItemCct;
	/** SMC바코드내용 */
	/**
	 * SMC바코드내용
	 */
	@LocalName("SMC바코드내용") @Length(500) private String smcBrcdCtn;
	/** 혈액인계에러종류코드 */
	/**
	 * 혈액인계에러종류코드
	 */
	@LocalName("혈액인계에러종류코드") @Length(10) private String blodTkvrErrKindCd;
	/** 이형수혈여부 */
	/**
	 * 이형수혈여부
	 */
	@LocalName("이형수혈여부") @Length(1) private String htrmTrnfYn;
	/** 코드 */
	/**
	 * 코드
	 */
	@LocalName("코드") @Length(8) private String cd;
	/** 검사진행상태코드 */
	/**
	 * 검사진행상태코드
	 */
	@LocalName("검사진행상태코드") @Length(1) private String exmnPrssCd;
	/** 원무진료접수번호 */
	/**
	 * 원무진료접수번호
	 */
	@LocalName("원무진료접수번호") @Length(16) private BigDecimal ptadMdrpNo;
	/** 관리대상테이블명 */
	/**
	 * 관리대상테이블명
	 */
	@LocalName("관리대상테이블명") @Length(20) private String mngmTrgtTablNm;
	/** 처방키값 */
	/**
	 * 처방키값
	 */
	@LocalName("처방키값") @Length(100) private String orprVl;
	/** DC구분코드 */
	/**
	 * DC구분코드
	 */
	@LocalName("DC구분코드") @Length(1) private String dcDvsnCd;
	/** 폐기여부 */
	/**
	 * 폐기여부
	 */
	@LocalName("폐기여부") @Length(1) private String discYn;
	/** 처리구분코드 */
	/**
	 * 처리구분코드
	 */
	@LocalName("처리구분코드") @Length(1) private String prsgDvsnCd;
	/** 입고RH혈액형코드 */
	/**
	 * 입고RH혈액형코드
	 */
	@LocalName("입고RH혈액형코드") @Length(10) private String wrhgRhBltyCd;
	/** 반납여부 */
	/**
	 * 반납여부
	 */
	@LocalName("반납여부") @Length(1) private String rtrnYn;
	/** 수혈장소명 */
	/**
	 * 수혈장소명
	 */
	@LocalName("수혈장소명") @Length(50) private String tnplNm;
	/** 행정처리시작일자 */
	/**
	 * 행정처리시작일자
	 */
	@LocalName("행정처리시작일자") @Length(10) private String amdtPrsgStrtYmd;
	/** 행정처리종료일자 */
	/**
	 * 행정처리종료일자
	 */
	@LocalName("행정처리종료일자") @Length(10) private String amdtPrsgFnshYmd;
	/** 진료과명 */
	/**
	 * 진료과명
	 */
	@LocalName("진료과명") @Length(50) private String mcdpNm;
	/** 병동명 */
	/**
	 * 병동명
	 */
	@LocalName("병동명") @Length(200) private String wardNm;
	/** AFI반납사유명 */
	/**
	 * AFI반납사유명
	 */
	@LocalName("AFI반납사유명") @Length(100) private String afiRtreNm;
	/** AFI처방의사명 */
	/**
	 * AFI처방의사명
	 */
	@LocalName("AFI처방의사명") @Length(30) private String afiOddrNm;
	/** 반납비고내용 */
	/**
	 * 반납비고내용
	 */
	@LocalName("반납비고내용") @Length(500) private String rtrnRmrkCtn;
	/** AFI반납구분명 */
	/**
	 * AFI반납구분명
	 */
	@LocalName("AFI반납구분명") @Length(100) private String afiRtrnDvsnNm;
	/** 반납폐기요청일시 */
	/**
	 * 반납폐기요청일시
	 */
	@LocalName("반납폐기요청일시") @Length(23) private String rtrnDiscRqstDt;
	/** 반납폐기요청자ID */
	@LocalName("반납폐기요청자ID") @Length(10) private String rtrnDiscRqprId;
	/** 요청명 */
	@LocalName("요청명") @Length(200) private String rqstNm;
	/** 반납폐기확인의사 ID */
	@LocalName("반납폐기확인의사ID") @Length(10) private String rtrnDiscCndrId;
	/** 확인의사명 */
	@LocalName("확인의사명") @Length(50) private String cndrNm;
	/** 소요일자 */
	@LocalName("소요일자") @Length(8) private String rqrdYmd;
	/** 최종수정자명 */
	@LocalName("최종수정자명") @Length(30) private String lastUpdrNm;
	/** 요청자ID */
	@Length(10) private String rqrpId;
	/** 요청자명 */
	@Length(100) private String rqrpNm;
	/** 확인자ID */
	@LocalName("확인자ID") @Length(10) private String cnfmId;
	/** 확인자명 */
	@LocalName("확인자명") @Length(100) private String cnfmNm;
	/** AFI입출고사유명 */
	@LocalName("AFI입출고사유명") @Length(100) private String afiStdlResnNm;
	/** 출고일시 */
	@LocalName("출고일시") @Length(23) private String relsDt;
	/** 유효시간 */
	@LocalName("유효시간") @Length(18) private BigDecimal valdHh2;
	/** 최종인계일시 */
	/**
	 * 날짜
	 */
	@LocalName("최종인계일시") @Length(23) private String lastTkvrDt;
	/** 반납구분코드 */
	/**
	 * 구분코드
	 */
	@LocalName("반납구분코드") @Length(1) private String rtrnDvsnCd;
	/** 혈액취소여부 */
	/**
	 * 여부
	 */
	@LocalName("혈액취소여부") @Length(1) private String blodCnclYn;
	/** 반납폐기사유코드 */
	/**
	 * 반납폐기사유코드
	 */
	@LocalName("반납폐기사유코드") @Length(1) private String rtrnDiscResnCd;
	/** 반납폐기비고내용 */
	/**
	 * 반납폐기비고내용
	 */
	@LocalName("반납폐기비고내용") @Length(500) private String rtrnDiscRmrkCtn;
	/** 요청자명 */
	/**
	 * 이름
	 */
	@LocalName("요청자명") @Length(100) private String rqprNm;
	/** AFI요청상태명 */
	/**
	 * 이름
	 */
	@LocalName("AFI요청상태명") @Length(100) private String afiRqstSttsNm;
	/**유효시간구분코드*/
	/**
	 * 구분코드
	 */
	@LocalName("유효시간구분코드") @Length(1) private String valdHhDvsnCd;
	
	/** 기록여부 */
	/**
	 * 여부
	 */
	@LocalName("기록여부") @Length(1) private String rcrdYn;
	/** 수혈장소코드 */
	/**
	 * 장소코드
	 */
	@LocalName("수혈장소코드") @Length(6) private String tnplCd;
	/** 진료의사명 */
	@LocalName("진료의사명") @Length(50) private String mddrNm;
	/** 검사결과값 */
	/**
	 * 값
	 */
	@LocalName("검사결과값") @Length(50) private String exrsVl1;
	/** 검사결과값 */
	/**
	 * 값
	 */
	@LocalName("검사결과값") @Length(50) private String exrsVl2;
	/** 검사결과값 */
	/**
	 * 값
	 */
	@LocalName("검사결과값") @Length(50) private String exrsVl3;
	/** 검사결과값 */
	/**
	 * 값
	 */
	@LocalName("검사결과값") @Length(50) private String exrsVl4;
	/** AFI기타명 */
	@LocalName("AFI기타명") @Length(100) private String afiEtcNm1;
    /** AFI기타명 */
    @LocalName("AFI기타명")
    @Length(100)
    private String afiEtcNm2;
    /** AFI기타명 */
    @LocalName("AFI기타명")
    @Length(100)
    private String afiEtcNm3;
	/** 내부항목내용 */
	/**
	 * 내용
	 */
	@LocalName("내부항목내용") @Length(4000) private String inrlItemCtn;
	/** 조회일자 */
	/**
	 * 날짜
	 */
	@LocalName("조회일자") @Length(23) private String inqrYmd;
	/** AFI검색명 */
	/**
	 * 이름
	 */
	@LocalName("AFI검색명")	@Length(100) private String afiSrchNm;
	/** AFI검색구분값 */
	/**
	 * 구분값
	 */
	@LocalName("AFI검색구분값") @Length(1) private String afiSrchDvsnVl;
	/** 혈액구분명 */
	@Length(300) private String bldpDvsnNm;
	/** 수량 */
	/**
	 * 수량
	 */
	@LocalName("수량") @Length(15) @Scale(5) private BigDecimal cqy;
	/** 기타비고내용 */
	/**
	 * 기타비고내용
	 */
	@LocalName("기타비고내용") @Length(4000) private String etcRmrkCtn;
	/** AFI장소구분명 */
	/**
	 * 이름
	 */
	@LocalName("AFI장소구분명") @Length(100) private String afiPadvNm;
	/** 기록지구분코드 */
	/**
	 * 기록지구분코드
	 */
	@LocalName("기록지구분코드") @Length(1) private String rcdcDvsnCd;
	/** AFI처치기록마스터종류명 */
	/**
	 * 이름
	 */
	@LocalName("AFI처치기록마스터종류명") @Length(100) private String afiTxRcrdMstrKindNm;
	/** 시행일자 */
	/**
	 * 날짜
	 */
	@LocalName("시행일자") @Length(23) private String enfrYmd;
	/** 시행차수 */
	/**
	 * 차수
	 */
	@LocalName("시행차수") @Length(5) private BigDecimal enfrOrno;
	/** 헌혈실환자신장값 */
	/**
	 * 값
	 */
	@LocalName("헌혈실환자신장값") @Length(10) private String bdrmPtntHghtVl;
	/** 헌혈실환자체중값 */
	/**
	 * 값
	 */
	@LocalName("헌혈실환자체중값") @Length(10) private String bdrmPtntBdwgVl;
	/** 헌혈자번호 */
	/**
	 * 번호
	 */
	@LocalName("헌혈자번호") @Length(8) private String bldoNo;
	
	/** 
	 * 헌혈자명 
	 **/
	/**
	 * 이름
	 */
	@Length(100)
	@LocalName("헌혈자명")
	private String bldoNm;
	
	/** 
	 * 환자관계명 
	 **/
	/**
	 * 명칭
	 */
	@Length(10)
	@LocalName("환자관계명")
	private String pnrlNm;
	
	/** 
	 * 헌혈실헌혈자신장값 
	 **/
	@Length(10)
	@LocalName("헌혈실헌혈자신장값")
	private String bdrmBldoHghtVl;
	
	/** 
	 * 헌혈실헌혈자체중값 
	 **/
	@Length(10)
	@LocalName("헌혈실헌혈자체중값")
	private String bdrmBldoBdwgVl;
	
	/** 
	 * 접근라인Hichmann여부 
	 **/
	@Length(1)
	@LocalName("접근라인Hichmann여부")
	private String acslHchmYn;
	
	/** 
	 * 접근라인Perm여부 
	 **/
	@Length(1)
	@LocalName("접근라인Perm여부")
	private String acslPermYn;
	
	/** 
	 * 접근라인Arrow여부 
	 **/
	@Length(1)
	@LocalName("접근라인Arrow여부")
	private String acslArrwYn;
	
	/** 
	 * 접근라인HD여부 
	 **/
	@Length(1)
	@LocalName("접근라인HD여부")
	private String acslHdYn;
	
	/** 
	 * 접근라인Subclavian여부 
	 **/
	@Length(1)
	@LocalName("접근라인Subclavian여부")
	private String acslSbclYn;
	
	/** 
	 * 접근라인말초여부 
	 **/
	@Length(1)
	@LocalName("접근라인말초여부")
	private String acslPrphYn;
	
	/** 
	 * 접근라인말초굵기값 
	 **/
	@Length(10)
	@LocalName("접근라인말초굵기값")
	private String acslPrphThcnVl;
	
	/** 
	 * 접근Draw상태코드 
	 **/
	@Length(1)
	@LocalName("접근Draw상태코드")
	private String accsDrawSttsCd;
	
	/** 
	 * ReturnlineHichmann여부 
	 **/
	@Length(1)
	@LocalName("ReturnlineHichmann여부")
	private String rtlnHchmYn;
	
	/** 
	 * ReturnlinePerm여부 
	 **/
	@Length(1)
	@LocalName("ReturnlinePerm여부")
	private String rtlnPermYn;
	
	/** 
	 * ReturnlineArrow여부 
	 **/
	@Length(1)
	@LocalName("ReturnlineArrow여부")
	private String rtlnArrwYn;
	
	/** 
	 * ReturnlineHD여부 
	 **/
	@Length(1)
	@LocalName("ReturnlineHD여부")
	private String rtlnHdYn;
	
	/** 
	 * ReturnlineSubclavian여부 
	 **/
	@Length(1)
	@LocalName("ReturnlineSubclavian여부")
	private String rtlnSbclYn;
	
	/** 
	 * Returnline말초여부 
	 **/
	@Length(1)
	@LocalName("Returnline말초여부")
	private String rtlnPrphYn;
	
	/** 
	 * Returnline말초굵기값 
	 **/
	@Length(10)
	@LocalName("Returnline말초굵기값")
	private String rtlnPrphThcnVl;
	
	/** 
	 * 반환상태코드 
	 **/
	@Length(1)
	@LocalName("반환상태코드")
	private String rturSttsCd;
	
	/** 
	 * Priming알부민여부 
	 **/
	@Length(1)
	@LocalName("Priming알부민여부")
	private String prmgAlbnYn;
	
	/** 
	 * PrimingPRBC여부 
	 **/
	@Length(1)
	@LocalName("PrimingPRBC여부")
	private String prmgPrbcYn;
	
	/** 
	 * Priming정상식염수여부 
	 **/
	@Length(1)
	@LocalName("Priming정상식염수여부")
	private String prmgNrmlSalnYn;
	
	/** 
	 * 헤파린Bag여부 
	 **/
	@Length(1)
	@LocalName("헤파린Bag여부")
	private String hprnBagYn;
	
	/** 
	 * ACDABag여부 
	 **/
	@Length(1)
	@LocalName("ACDABag여부")
	private String acdabYn;
	
	/** 
	 * Pentaspan여부 
	 **/
	@Length(1)
	@LocalName("Pentaspan여부")
	private String pntsYn;
	
	/** 
	 * GCSF여부 
	 **/
	@Length(1)
	@LocalName("GCSF여부")
	private String gcsfYn;
	
	/** 
	 * GMCSF여부 
	 **/
	@Length(1)
	@LocalName("GMCSF여부")
	private String gmcsYn;
	
	/** 
	 * PD여부 
	 **/
	@Length(1)
	@LocalName("PD여부")
	private String pdYn;
	
	/**
	 * 조혈성장인자기타여부
	 **/
	@Length(1)
	@LocalName("조혈성장인자기타여부")
	private String hmtpGrwtFctrEtcYn;
	
	/**
	 * 조혈성장인자기타내용
	 **/
	@Length(20)
	@LocalName("조혈성장인자기타내용")
	private String hmtpGrwtFctrEtcCtn;
	
	/** 
	 * 두통여부 
	 **/
	@Length(1)
	@LocalName("두통여부")
	private String hdchYn;
	
	/** 
	 * Arthralgia여부 
	 **/
	@Length(1)
	@LocalName("Arthralgia여부")
	private String arthYn;
	
	/** 
	 * 약화여부 
	 **/
	@Length(1)
	@LocalName("약화여부")
	private String wknsYn;
	
	/**
	 * 부작용기타여부
	 **/
	@Length(1)
    @LocalName("부작용기타여부")
	private String sdefEtcYn;
	
	/** 
	 * 부작용기타내용 
	 **/
	@Length(200)
	@LocalName("부작용기타내용")
	private String sdefEtcCtn;
	
	/**
	 * MNCPMN구분코드
	 **/
	@Length(1)
    @LocalName("MNCPMN구분코드")
	private String mnpmDvsnCd;
	
	/**
	 * MNC계산결과값
	 **/
	@Length(10)
    @LocalName("MNC계산결과값")
	private String mncClclRsltVl;
	
	/**
	 * 이전검사결과검체번호
	 **/
	@Length(10)
    @LocalName("이전검사결과검체번호")
	private String befrExrsSpcmNo;
	
	/** 
	 * 이전검사결과백혈구값 
	 **/
	@Length(10)
	@LocalName("이전검사결과백혈구값")
	private String befrExrsWbcVl;
	
	/** 
	 * 이전검사결과HB값 
	 **/
	@Length(10)
	@LocalName("이전검사결과HB값")
	private String befrExrsHbVl;
	
	/** 
	 * 이전검사결과HCT값 
	 **/
	@Length(10)
	@LocalName("이전검사결과HCT값")
	private String befrExrsHctVl;
	
	/** 
	 * 이전검사결과PLT값 
	 **/
	@Length(10)
	@LocalName("이전검사결과PLT값")
	private String befrExrsPltVl;
	
	/** 
	 * 이전검사결과모세포값 
	 **/
	@Length(10)
	@LocalName("이전검사결과모세포값")
	private String befrExrsBsclVl;
	
	/** 
	 * 이전검사결과Mono값 
	 **/
	@Length(10)
	@LocalName("이전검사결과Mono값")
	private String befrExrsMonoVl;
	
	/** 
	 * 이전검사결과LDH값 
	 **/
	@Length(10)
	@LocalName("이전검사결과LDH값")
	private String befrExrsLdhVl;
	
	/** 
	 * 이전검사결과BUN값 
	 **/
	@Length(10)
	@LocalName("이전검사결과BUN값")
	private String befrExrsBunVl;
	
	/** 
	 * 이전검사결과CR값 
	 **/
	@Length(10)
	@LocalName("이전검사결과CR값")
	private String befrExrsCrVl;
	
	/** 
	 * 이전검사결과PT값 
	 **/
	@Length(10)
	@LocalName("이전검사결과PT값")
	private String befrExrsPtVl;
	
	/** 
	 * 이전검사결과APTT값 
	 **/
	@Length(10)
	@LocalName("이전검사결과APTT값")
	private String befrExrsApttVl;
	
	/** 
	 * 이전검사결과PRA값 
	 **/
	@Length(10)
	@LocalName("이전검사결과PRA값")
	private String befrExrsPraVl;
	
	/** 
	 * 이후검사결과검체번호 
	 **/
	@Length(10)
	@LocalName("이후검사결과검체번호")
	private String aftrExrsSpcmNo;
	
	/**
	 * 이후검사결과백혈구값
	 **/
	@LocalName("이후검사결과백혈구값")
    @Length(10)
    private String  aftrExrsWbcVl;
	
	/** 
	 * 이후검사결과HB값 
	 **/
	@Length(10)
	@LocalName("이후검사결과HB값")
	private String aftrExrsHbVl;
	
	/** 
	 * 이후검사결과HCT값 
	 **/
	@Length(10)
	@LocalName("이후검사결과HCT값")
	private String aftrExrsHctVl;
	
	/** 
	 * 이후검사결과PLT값 
	 **/
	@Length(10)
	@LocalName("이후검사결과PLT값")
	private String aftrExrsPltVl;
	
	/** 
	 * 이후검사결과모세포값 
	 **/
	@Length(10)
	@LocalName("이후검사결과모세포값")
	private String aftrExrsBsclVl;
	
	/**
	 * CBC제거비율값
	 **/
	@LocalName("CBC제거비율값")
    @Length(10)
    private String  cbcRmvlRaVl;
	
	/**
	 * CollectBag검체번호
	 **/
	@LocalName("CollectBag검체번호")
    @Length(10)
    private String clctBagSpcmNo;
	
	/** 
	 * CollectBag백혈구값 
	 **/
	@Length(10)
	@LocalName("CollectBag백혈구값")
	private String clctBagWbcVl;
	
	/** 
	 * CollectBagHB값 
	 **/
	@Length(10)
	@LocalName("CollectBagHB값")
	private String clctBagHbVl;
	
	/** 
	 * CollectBagHCT값 
	 **/
	@Length(10)
	@LocalName("CollectBagHCT값")
	private String clctBagHctVl;
	
	/** 
	 * CollectBagVolume값 
	 **/
	@Length(10)
	@LocalName("CollectBagVolume값")
	private String clctBagVlumVl;
	
	/** 
	 * CollectBagPLT값 
	 **/
	@Length(10)
	@LocalName("CollectBagPLT값")
	private String clctBagPltVl;
	
	/** 
	 * CollectBagMono값 
	 **/
	@Length(10)
	@LocalName("CollectBagMono값")
	private String clctBagMonoVl;
	
	/** 
	 * CollectBagNeutrophil값 
	 **/
	@Length(10)
	@LocalName("CollectBagNeutrophil값")
	private String clctBagNtrpVl;
	
	/** 
	 * CollectBagCD34값 
	 **/
	@Length(10)
	@LocalName("CollectBagCD34값")
	private String clctBagCd34Vl;
	
	/** 
	 * CollectBagCD3값 
	 **/
	@Length(10)
	@LocalName("CollectBagCD3값")
	private String clctBagCd3Vl;
	
	/**
	 * CollectBagNeutrophil계산값
	 **/
	@LocalName("CollectBagNeutrophil계산값")
    @Length(10)
    private String  clctBagNtrpClclVl;
	
	/** 
	 * 전체Inlet처리Volume값 
	 **/
	@Length(10)
	@LocalName("전체Inlet처리Volume값")
	private String allInltPrsgVlumVl;
	
	/** 
	 * 전체Inlet처리시간값 
	 **/
	@Length(10)
	@LocalName("전체Inlet처리시간값")
	private String allInltPrsgHhVl;
	
	/**
	 * 총사용ACDVolume값
	 **/
	@LocalName("총사용ACDVolume값")
    @Length(10)
    private String  totlUseAcdVlumVl;
	
	/** 
	 * CollectBag포함ACDVolume값 
	 **/
	@Length(10)
	@LocalName("CollectBag포함ACDVolume값")
	private String clctBagInlsAcdVlumVl;
	
	/** 
	 * 환자주입ACDVolume값 
	 **/
	@Length(10)
	@LocalName("환자주입ACDVolume값")
	private String ptntIfsnAcdVlumVl;
	
	/**
	 * 알부민종류코드
	 **/
	@LocalName("알부민종류코드")
    @Length(1)
    private String  albnKindCd;
	
	/** 
	 * 알부민ML값 
	 **/
	@Length(10)
	@LocalName("알부민ML값")
	private String almlVl;
	
	/** 
	 * 알부민BT값 
	 **/
	@Length(10)
	@LocalName("알부민BT값")
	private String albtVl;
	
	/** 
	 * FFPML값 
	 **/
	@Length(10)
	@LocalName("FFPML값")
	private String fpmlVl;
	
	/** 
	 * FFPU값 
	 **/
	@Length(10)
	@LocalName("FFPU값")
	private String ffpuVl;
	
	/** 
	 * CryosupernatantML값 
	 **/
	@Length(10)
	@LocalName("CryosupernatantML값")
	private String crmlVl;
	
	/** 
	 * CryosupernatantU값 
	 **/
	@Length(10)
	@LocalName("CryosupernatantU값")
	private String cruVl;
	
	/** 
	 * 제거혈장Volume값 
	 **/
	@Length(10)
	@LocalName("제거혈장Volume값")
	private String rpvlVl;
	
    /**
     * 수액평형내용
     **/
    @LocalName("수액평형내용")
    @Length(10)
    private String  fludBlneCtn;
	
	/** 
	 * InletFlow율값 
	 **/
	@Length(10)
	@LocalName("InletFlow율값")
	private String ifwrVl;
	
	/** 
	 * WBACD율값 
	 **/
	@Length(10)
	@LocalName("WBACD율값")
	private String wbarVl;
	
	/**
	 * 헌혈실혈압값
	 **/
	@LocalName("헌혈실혈압값")
    @Length(10)
    private String  bdrmBpVl;
	
	/** 
	 * PR값 
	 **/
	@Length(10)
	@LocalName("PR값")
	private String prVl;
	
	/**
	 * Self호흡여부
	 **/
	@LocalName("Self호흡여부")
    @Length(1)
    private String  selfRsprYn;
	
	/**
	 * 산소Nasal여부
	 **/
	@LocalName("산소Nasal여부")
    @Length(1)
    private String  o2NaslYn;
	
	/** 
	 * 산소마스크여부 
	 **/
	@Length(1)
	@LocalName("산소마스크여부")
	private String o2MaskYn;
	
	/** 
	 * Ventilator여부 
	 **/
	@Length(1)
	@LocalName("Ventilator여부")
	private String vnttYn;
	
	/** 
	 * 최초등록자ID 
	 **/
	@Length(10)
	@LocalName("최초등록자ID")
	private String frstRgsrId;
	
	/** 
	 * TPE값 
	 **/
	@Length(10)
	@LocalName("TPE값")
	private String tpeVl;
	
	/** 
	 * FVOL값 
	 **/
	@Length(10)
	@LocalName("FVOL값")
	private String fvolVl;
	
	/** 
	 * 작업병원구분코드 
	 **/
	@Length(1)
	@LocalName("작업병원구분코드")
	private String workHsdvCd;
	
	/** 
	 * CollectBagCD342값 
	 **/
	@Length(10)
	@LocalName("CollectBagCD342값")
	private String clctBagCd342Vl;
	
	/** 
	 * CollectBagCD32값 
	 **/
	@Length(10)
	@LocalName("CollectBagCD32값")
	private String clctBagCd32Vl;
	
	/** 
	 * AFI작업병원구분명 
	 **/
	@Length(100)
	@LocalName("AFI작업병원구분명")
	private String afiWorkHsdvNm;
	
	/** 
	 * 접근라인Femoral여부 
	 **/
	/** 접근라인(Femoral)여부 */
	@Length(1)
	@LocalName("접근라인Femoral여부")
	private String acslFemrYn;
	
	/** 
	 * 접근라인IJC여부 
	 **/
	/** 접근라인(IJC)여부 */
	@Length(1)
	@LocalName("접근라인IJC여부")
	private String acslIjcYn;
	
	/** 
	 * ReturnlineFemoral여부 
	 **/
	/** Returnline(Femoral)여부 */
	@Length(1)
	@LocalName("ReturnlineFemoral여부")
	private String rtlnFemrYn;
	
	/** 
	 * ReturnlineIJC여부 
	 **/
	/** Returnline(IJC)여부 */
	@Length(1)
	@LocalName("ReturnlineIJC여부")
	private String rtlnIjcYn;
	
	/** 
	 * 장비구분코드 
	 **/
	/** 장비구분코드 */
	@Length(1)
	@LocalName("장비구분코드")
	private String eqpmDvsnCd;
	
	/** 
	 * AFI처치장비명 
	 **/
	/** AFI처치장비명 */
	@Length(100)
	@LocalName("AFI처치장비명")
	private String afiTxEqpmNm;
	
	/** 
	 * 장비모델값 
	 **/
	/** 장비모델값 */
	@Length(10)
	@LocalName("장비모델값")
	private String eqpmModlVl;
	
	/** 
	 * 목표혈장값 
	 **/
	/** 목표혈장값 */
	@Length(10)
	@LocalName("목표혈장값")
	private String goalPlsmVl;
	
	/** 
	 * 투여약물Calciumgluconate여부 
	 **/
	/** 투여약물Calciumgluconate여부 */
	@Length(1)
	@LocalName("투여약물Calciumgluconate여부")
	private String admnDgstCalgYn;
	
	/** 
	 * 투여약물Pheniramine여부 
	 **/
	/** 투여약물Pheniramine여부 */
	@Length(1)
	@LocalName("투여약물Pheniramine여부")
	private String admnDgstPnrmYn;
	
	/** 
	 * 투여약물Dexamethasone여부 
	 **/
	/** 투여약물Dexamethasone여부 */
	@Length(1)
	@LocalName("투여약물Dexamethasone여부")
	private String admnDgstDmtsYn;
	
	/** 
	 * 투여약물기타여부 
	 **/
	/** 투여약물기타여부 */
	@Length(1)
	@LocalName("투여약물기타여부")
	private String admnDgstEtcYn;
	
	/** 
	 * 투여약물기타내용 
	 **/
	/** 투여약물기타내용 */
	@Length(100)
	@LocalName("투여약물기타내용")
	private String admnDgstEtcCtn;
	
	/** 
	 * Priming로트번호 
	 **/
	/** Priming로트번호 */
	@Length(30)
	@LocalName("Priming로트번호")
	private String prmgLotNo;
	
	/** 
	 * 헤파린로트번호 
	 **/
	/** 헤파린로트번호 */
	@Length(30)
	@LocalName("헤파린로트번호")
	private String hprnLotNo;
	
	/** 
	 * ACD로트번호 
	 **/
	/** ACD로트번호 */
	@Length(30)
	@LocalName("ACD로트번호")
	private String acdLotNo;
	
	/** 
	 * Pentaspan로트번호 
	 **/
	/** Pentaspan로트번호 */
	@Length(30)
	@LocalName("Pentaspan로트번호")
	private String pntsLotNo;
	
	/** 
	 * 장비로트번호 
	 **/
	/** 장비로트번호 */
	@Length(30)
	@LocalName("장비로트번호")
	private String eqpmLotNo;
	
	/** 
	 * Intake값 
	 **/
	/** Intake값 */
	@Length(10)
	@LocalName("Intake값")
	private String intaVl;
	
	/** 
	 * OutPut값 
	 **/
	/** OutPut값 */
	@Length(10)
	@LocalName("OutPut값")
	private String outpVl;
	
	/** 
	 * IsoagglutininTiter검체번호 
	 **/
	/** IsoagglutininTiter검체번호 */
	@Length(10)
	@LocalName("IsoagglutininTiter검체번호")
	private String isglTitrSpcmNo;
	
	/** 
	 * 내부항목코드 
	 **/
	/** 내부항목코드 */
	@Length(20)
	@LocalName("내부항목코드")
	private String inrlItemCd;
	
	/** 
	 * 진료일자 
	 **/
	/** 진료일자 */
	@Length(23)
	@LocalName("진료일자")
	private String mdcrYmd;
	
	/** 
	 * 보고여부 
	 **/
	/** 보고여부 */
	@Length(1)
	@LocalName("보고여부")
	private String rprtYn;
	
	/** 
	 * 주의대상질병분류코드 
	 **/
	/** 주의대상질병분류코드 */
	@Length(6)
	@LocalName("주의대상질병분류코드")
	private String catnTrgtDzClsfCd;
	
	/** 
	 * 우편번호 
	 **/
	/** 우편번호 */
	@Length(6)
	@LocalName("우편번호")
	private String zpcd;
	
	/** 
	 * 우편번호주소명 
	 **/
	/** 우편번호주소명 */
	@Length(200)
	@LocalName("우편번호주소명")
	private String zpadNm;
	
	/** 
	 * 상세주소명 
	 **/
	/** 상세주소명 */
	@Length(200)
	@LocalName("상세주소명")
	private String deadNm;
	
	/** 
	 * 이메일도메인명 
	 **/
	/** 이메일도메인명 */
	@Length(100)
	@LocalName("이메일도메인명")
	private String emailDmanNm;
	
	/** 
	 * RBC  
	 **/
	/** RBC */
	@LocalName("RBC")
	private String rbc70;
	
	/** 
	 * WB  
	 **/
	/** WB */
	@LocalName("WB")
	private String wb70;
	
	/** 
	 * ESP  
	 **/
	/** ESP */
	@LocalName("ESP")
	private String esp70;
	
	/** 
	 * RBC  
	 **/
	/** RBC */
	@LocalName("RBC")
	private String rbc80;
	
	/** 
	 * WB  
	 **/
	/** WB */
	@LocalName("WB")
	private String wb80;
	
	/** 
	 * ESP  
	 **/
	/** ESP */
	@LocalName("ESP")
	private String esp80;
	
	/** 
	 * AFI신장값스트링 
	 **/
	/** AFI신장값스트링 */
	@Length(25)
	@LocalName("AFI신장값스트링")
	private String afiHghtVlStr;
	
	/** 
	 * AFI체중값스트링 
	 **/
	/** AFI체중값스트링 */
	@Length(25)
	@LocalName("AFI체중값스트링")
	private String afiBdwgVlStr;
	
	/** 
	 * 공여자혈액형명 
	 **/
	@Length(100)
	@LocalName("공여자혈액형명")
	private String donoBltyNm;
	
	/** 
	 * 투여일수 
	 **/
	@Length(3)
	@LocalName("투여일수")
	private BigDecimal addtCnt;
	
	/** 
	 * 세포개수 
	 **/
	@Length(10)
	@LocalName("세포개수")
	private BigDecimal cellCot;
	
	/** 
	 * 과내부특이사항내용 
	 **/
	@Length(2000)
	@LocalName("과내부특이사항내용")
	private String dprmInrlUnsbCtn;
	
	/** 
	 * 혈액경과요약내용 
	 **/
	@Length(4000)
	@LocalName("혈액경과요약내용")
	private String blodElsmCtn;
	
	/** 
	 * ABO혈액형명 
	 **/
	@Length(100)
	@LocalName("ABO혈액형명")
	private String aboBltyNm;
	
	/** 
	 * 림프구개수 
	 **/
	@Length(10)
	@LocalName("림프구개수")
	private BigDecimal lymcCot;
	
	/** 
	 * 로트번호 
	 **/
	@Length(30)
	@LocalName("로트번호")
	private String lotNo;
	
	/** 
	 * 매체로트번호 
	 **/
	@Length(10)
	@LocalName("매체로트번호")
	private String mediLotNo;
	
	/** 
	 * 건수 
	 **/
	@Length(5)
	@LocalName("건수")
	private BigDecimal cct2;
	
    /**
     * 건수
     **/
    @LocalName ( "건수")
    @Length(5)
    private BigDecimal cct3;
	
	/** 
	 * 건수 
	 **/
	@Length(5)
	@LocalName("건수")
	private BigDecimal cct4;
	

	/**
	 * 입고일시 Getter Method
	 */
	@LocalName("입고일시 Getter Method")
	public String getWrhgDt() {
		// Returns the stored reference as is. No field has an initializer and no constructor is
		// declared, so anything never set reads as null.
		return wrhgDt;
	}
	
	/**
	 * 입고일시 Setter Method
	 */
	@LocalName("입고일시 Setter Method")
	public void setWrhgDt(String wrhgDt) {
		// Stores the argument unchanged, with no trimming, null check or enforcement of the
		// declared width, like the other plain setters in this class.
		this.wrhgDt = wrhgDt;
	}
	
	/**
	 * 이벤트타입코드 Getter Method
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	
	/**
	 * 이벤트타입코드 Setter Method
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	/**
	 * 수혈처방진행상태코드 Getter Method
	 */
	@LocalName("수혈처방진행상태코드 Getter Method")
	public String getTrnfOrdrPrssCd() {
		return trnfOrdrPrssCd;
	}
	
	/**
	 * 수혈처방진행상태코드 Setter Method
	 */
	@LocalName("수혈처방진행상태코드 Setter Method")
	public void setTrnfOrdrPrssCd(String trnfOrdrPrssCd) {
		this.trnfOrdrPrssCd = trnfOrdrPrssCd;
	}
	
	/**
	 * 준비요청일시 Getter Method
	 */
	@LocalName("준비요청일시 Getter Method")
	public String getPrpnRqstDt() {
		return prpnRqstDt;
	}
	
	/**
	 * 준비요청일시 Setter Method
	 */
	@LocalName("준비요청일시 Setter Method")
	public void setPrpnRqstDt(String prpnRqstDt) {
		this.prpnRqstDt = prpnRqstDt;
	}
	
	/**
	 * 확인일시 Getter Method
	 */
	@LocalName("확인일시 Getter Method")
	public String getCnfrDt() {
		return cnfrDt;
	}

    
    @LocalName("확인일시 Setter Method")
    public void setCnfrDt(String cnfrDt) {
  		this.cnfrDt = cnfrDt;
  	}

	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	@LocalName("확정여부 Getter Method")
	public String getDfntYn() {
		return dfntYn;
	}

	@LocalName("확정여부 Setter Method")
	public void setDfntYn(String dfntYn) {
		this.dfntYn = dfntYn;
	}
	
	@LocalName("간호반납사유기타내용 Getter Method")
	public String getCareRtreEtcCtn() {
		return careRtreEtcCtn;
	}

	@LocalName("간호반납사유기타내용 Setter Method")
	public void setCareRtreEtcCtn(String careRtreEtcCtn) {
		this.careRtreEtcCtn = careRtreEtcCtn;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	/**
	 * Returns the stored BigDecimal instance; because BigDecimal is immutable, sharing it with the
	 * caller cannot change the object's state.
	 */
	@LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        return this.cct;
    }

    /**
     * Accepts null, which later reads back as null and counts as a match only against another null
     * in equals.
     */
    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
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
	 * The serial number is a BigDecimal; a 10-digit value such as 9999999999 exceeds the int
	 * maximum, so callers converting it should use longValue or intValueExact.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("입력ABO혈액분류코드 Getter Method")
	public String getInptAboBlodClsfCd() {
		return inptAboBlodClsfCd;
	}

	@LocalName("입력ABO혈액분류코드 Setter Method")
	public void setInptAboBlodClsfCd(String inptAboBlodClsfCd) {
		this.inptAboBlodClsfCd = inptAboBlodClsfCd;
	}

	@LocalName("입력혈액형검사방법코드 Getter Method")
	public String getInptBltyExmnMthdCd() {
		return inptBltyExmnMthdCd;
	}

	@LocalName("입력혈액형검사방법코드 Setter Method")
	public void setInptBltyExmnMthdCd(String inptBltyExmnMthdCd) {
		this.inptBltyExmnMthdCd = inptBltyExmnMthdCd;
	}

	@LocalName("입력RH혈액분류코드 Getter Method")
	public String getInptRhBlodClsfCd() {
		return inptRhBlodClsfCd;
	}

	@LocalName("입력RH혈액분류코드 Setter Method")
	public void setInptRhBlodClsfCd(String inptRhBlodClsfCd) {
		this.inptRhBlodClsfCd = inptRhBlodClsfCd;
	}

	@LocalName("ABORHSUB혈액형코드 Getter Method")
	public String getAborhsBltyCd() {
		return aborhsBltyCd;
	}

	@LocalName("ABORHSUB혈액형코드 Setter Method")
	public void setAborhsBltyCd(String aborhsBltyCd) {
		this.aborhsBltyCd = aborhsBltyCd;
	}

	@LocalName("ABORH혈액형코드 Getter Method")
	public String getAborhBltyCd() {
		return aborhBltyCd;
	}

	@LocalName("ABORH혈액형코드 Setter Method")
	public void setAborhBltyCd(String aborhBltyCd) {
		this.aborhBltyCd = aborhBltyCd;
	}

	@LocalName("혈액형검사방법코드 Getter Method")
    public String getBltyExmnMthdCd() {
        return this.bltyExmnMthdCd;
    }

    @LocalName("혈액형검사방법코드 Setter Method")
    public void setBltyExmnMthdCd(String bltyExmnMthdCd) {
        this.bltyExmnMthdCd = bltyExmnMthdCd;
    }

    @LocalName("AntiA값 Getter Method")
    public String getAntiaVl() {
        return this.antiaVl;
    }

    @LocalName("AntiA값 Setter Method")
    public void setAntiaVl(String antiaVl) {
        this.antiaVl = antiaVl;
    }

    @LocalName("AntiB값 Getter Method")
    public String getAntibVl() {
        return this.antibVl;
    }

    @LocalName("AntiB값 Setter Method")
    public void setAntibVl(String antibVl) {
        this.antibVl = antibVl;
    }

    @LocalName("AntiA1값 Getter Method")
    public String getAntia1Vl() {
        return this.antia1Vl;
    }

    @LocalName("AntiA1값 Setter Method")
    public void setAntia1Vl(String antia1Vl) {
        this.antia1Vl = antia1Vl;
    }

    @LocalName("AntiAB값 Getter Method")
    public String getAntiabVl() {
        return this.antiabVl;
    }

    @LocalName("AntiAB값 Setter Method")
    public void setAntiabVl(String antiabVl) {
        this.antiabVl = antiabVl;
    }

    @LocalName("AntiH값 Getter Method")
    public String getAntihVl() {
        return this.antihVl;
    }

    @LocalName("AntiH값 Setter Method")
    public void setAntihVl(String antihVl) {
        this.antihVl = antihVl;
    }

    @LocalName("A1세포값 Getter Method")
    public String getA1CellVl() {
        return this.a1CellVl;
    }

    @LocalName("A1세포값 Setter Method")
    public void setA1CellVl(String a1CellVl) {
        this.a1CellVl = a1CellVl;
    }

    /**
     * The lowercase b after get makes Jackson and java.beans report the property as bCellVl,
     * matching the field name.
     */
    @LocalName("B세포값 Getter Method")
    public String getbCellVl() {
        return this.bCellVl;
    }

    @LocalName("B세포값 Setter Method")
    public void setbCellVl(String bCellVl) {
        this.bCellVl = bCellVl;
    }

    /**
     * Same lowercase pattern as getbCellVl: the property name comes out as oCellVl.
     */
    @LocalName("O세포값 Getter Method")
    public String getoCellVl() {
        return this.oCellVl;
    }

    @LocalName("O세포값 Setter Method")
    public void setoCellVl(String oCellVl) {
        this.oCellVl = oCellVl;
    }

    @LocalName("AntiD값 Getter Method")
    public String getAntidVl() {
        return this.antidVl;
    }

    @LocalName("AntiD값 Setter Method")
    public void setAntidVl(String antidVl) {
        this.antidVl = antidVl;
    }

    @LocalName("수정화면사용여부 Getter Method")
    public String getUpdtScrnUseYn() {
        return this.updtScrnUseYn;
    }

    @LocalName("수정화면사용여부 Setter Method")
    public void setUpdtScrnUseYn(String updtScrnUseYn) {
        this.updtScrnUseYn = updtScrnUseYn;
    }

    @LocalName("등록자ID Getter Method")
    public String getRgsrId() {
        return this.rgsrId;
    }

    @LocalName("등록자ID Setter Method")
    public void setRgsrId(String rgsrId) {
        this.rgsrId = rgsrId;
    }

	/**
	 * Overrides a supertype getter but reads this class's own gvUserId field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Overrides the supertype setter and writes only this class's field.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Overrides a supertype getter for the login IP and returns this class's own field.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Writes this class's field only; no format check is applied to the IP text.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@LocalName("입력AntiA값 Getter Method")
	public String getInptAntiaVl() {
		return inptAntiaVl;
	}

	@LocalName("입력AntiA값 Setter Method")
	public void setInptAntiaVl(String inptAntiaVl) {
		this.inptAntiaVl = inptAntiaVl;
	}

	@LocalName("입력AntiB값 Getter Method")
	public String getInptAntibVl() {
		return inptAntibVl;
	}

	@LocalName("입력AntiB값 Setter Method")
	public void setInptAntibVl(String inptAntibVl) {
		this.inptAntibVl = inptAntibVl;
	}

	@LocalName("입력AntiA1값 Getter Method")
	public String getInptAntia1Vl() {
		return inptAntia1Vl;
	}

	@LocalName("입력AntiA1값 Setter Method")
	public void setInptAntia1Vl(String inptAntia1Vl) {
		this.inptAntia1Vl = inptAntia1Vl;
	}

	@LocalName("입력AntiAB값 Getter Method")
	public String getInptAntiabVl() {
		return inptAntiabVl;
	}

	@LocalName("입력AntiAB값 Setter Method")
	public void setInptAntiabVl(String inptAntiabVl) {
		this.inptAntiabVl = inptAntiabVl;
	}

	@LocalName("입력AntiH값 Getter Method")
	public String getInptAntihVl() {
		return inptAntihVl;
	}

	@LocalName("입력AntiH값 Setter Method")
	public void setInptAntihVl(String inptAntihVl) {
		this.inptAntihVl = inptAntihVl;
	}

	@LocalName("입력A1세포값 Getter Method")
	public String getInptA1CellVl() {
		return inptA1CellVl;
	}

	@LocalName("입력A1세포값 Setter Method")
	public void setInptA1CellVl(String inptA1CellVl) {
		this.inptA1CellVl = inptA1CellVl;
	}

	@LocalName("입력B세포값 Getter Method")
	public String getInptBCellVl() {
		return inptBCellVl;
	}

	@LocalName("입력B세포값 Setter Method")
	public void setInptBCellVl(String inptBCellVl) {
		this.inptBCellVl = inptBCellVl;
	}

	@LocalName("입력O세포값 Getter Method")
	public String getInptOCellVl() {
		return inptOCellVl;
	}

	@LocalName("입력O세포값 Setter Method")
	public void setInptOCellVl(String inptOCellVl) {
		this.inptOCellVl = inptOCellVl;
	}

	@LocalName("입력AntiD값 Getter Method")
	public String getInptAntidVl() {
		return inptAntidVl;
	}

	@LocalName("입력AntiD값 Setter Method")
	public void setInptAntidVl(String inptAntidVl) {
		this.inptAntidVl = inptAntidVl;
	}

	@LocalName("튜브방법코드 Getter Method")
	public String getTubeMthdCd() {
		return tubeMthdCd;
	}

	@LocalName("튜브방법코드 Setter Method")
	public void setTubeMthdCd(String tubeMthdCd) {
		this.tubeMthdCd = tubeMthdCd;
	}

	/**
	 * Overrides a supertype getter and returns this class's own client program ID.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Overrides the supertype setter; the value then takes part in equals and hashCode.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Overrides a supertype getter for the server program ID.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Overrides the supertype setter and stores the text unchanged.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return aboBltyCd;
	}

	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}

	@LocalName("RH혈액형코드 Getter Method")
	public String getRhBltyCd() {
		return rhBltyCd;
	}

	@LocalName("RH혈액형코드 Setter Method")
	public void setRhBltyCd(String rhBltyCd) {
		this.rhBltyCd = rhBltyCd;
	}

	@LocalName("AFI입력구분명 Getter Method")
	public String getAfiItdvNm() {
		return afiItdvNm;
	}

	@LocalName("AFI입력구분명 Setter Method")
	public void setAfiItdvNm(String afiItdvNm) {
		this.afiItdvNm = afiItdvNm;
	}

	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return ptntDbltCtn;
	}

	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	/**
	 * Shares its LocalName label with getExrsNcvlVl1; the labels cannot tell the two accessors
	 * apart.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("정상범위증가감소등급코드 Getter Method")
	public String getNrraIncrDcrsGradCd() {
		return nrraIncrDcrsGradCd;
	}

	@LocalName("정상범위증가감소등급코드 Setter Method")
	public void setNrraIncrDcrsGradCd(String nrraIncrDcrsGradCd) {
		this.nrraIncrDcrsGradCd = nrraIncrDcrsGradCd;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	/**
	 * Reads the numbered result slot, independent of exrsNcvlVl.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl1() {
		return exrsNcvlVl1;
	}

    @LocalName ("검사결과수치값 Setter Method")
    public void setExrsNcvlVl1(String exrsNcvlVl1) {
        this.exrsNcvlVl1 = exrsNcvlVl1;
    }

    @LocalName ("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }

    @LocalName ("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    @LocalName ("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName ("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName ("의뢰일자 Getter Method")
    public String getRefrYmd() {
        return refrYmd;
    }

    @LocalName ("의뢰일자 Setter Method")
    public void setRefrYmd(String refrYmd) {
        this.refrYmd = refrYmd;
    }

    @LocalName ("이식일자 Getter Method")
    public String getTrnpYmd() {
        return trnpYmd;
    }

    @LocalName ("이식일자 Setter Method")
    public void setTrnpYmd(String trnpYmd) {
        this.trnpYmd = trnpYmd;
    }

    @LocalName ("이형수혈구분코드 Getter Method")
    public String getHtrmTrnfDvsnCd() {
        return htrmTrnfDvsnCd;
    }

    @LocalName ("이형수혈구분코드 Setter Method")
    public void setHtrmTrnfDvsnCd(String htrmTrnfDvsnCd) {
        this.htrmTrnfDvsnCd = htrmTrnfDvsnCd;
    }

    /**
     * First of three 구분명 slots on the accessors (dvsnNm1, dvsnNm2, dvsnNm3), plus the unnumbered
     * dvsnNm.
     */
    @LocalName ("구분명 Getter Method")
    public String getDvsnNm1() {
        return dvsnNm1;
    }

    @LocalName ("구분명 Setter Method")
    public void setDvsnNm1(String dvsnNm1) {
        this.dvsnNm1 = dvsnNm1;
    }

    @LocalName ("조혈모세포구분코드 Getter Method")
    public String getHmtpBsclDvsnCd() {
        return hmtpBsclDvsnCd;
    }

    @LocalName ("조혈모세포구분코드 Setter Method")
    public void setHmtpBsclDvsnCd(String hmtpBsclDvsnCd) {
        this.hmtpBsclDvsnCd = hmtpBsclDvsnCd;
    }

    @LocalName ("구분명 Getter Method")
    public String getDvsnNm2() {
        return dvsnNm2;
    }

    @LocalName ("구분명 Setter Method")
    public void setDvsnNm2(String dvsnNm2) {
        this.dvsnNm2 = dvsnNm2;
    }

    @LocalName ("제대혈단위구분코드 Getter Method")
    public String getCdbdUnitDvsnCd() {
        return cdbdUnitDvsnCd;
    }

    @LocalName ("제대혈단위구분코드 Setter Method")
    public void setCdbdUnitDvsnCd(String cdbdUnitDvsnCd) {
        this.cdbdUnitDvsnCd = cdbdUnitDvsnCd;
    }

    @LocalName ("구분명 Getter Method")
    public String getDvsnNm3() {
        return dvsnNm3;
    }

    @LocalName ("구분명 Setter Method")
    public void setDvsnNm3(String dvsnNm3) {
        this.dvsnNm3 = dvsnNm3;
    }

    /**
     * Two donor type slots share this label; this reads the first.
     */
    @LocalName ("기증자혈액형내용 Getter Method")
    public String getDonrBltyCtn1() {
        return donrBltyCtn1;
    }

    @LocalName ("기증자혈액형내용 Setter Method")
    public void setDonrBltyCtn1(String donrBltyCtn1) {
        this.donrBltyCtn1 = donrBltyCtn1;
    }

    @LocalName ("기증자혈액형내용 Getter Method")
    public String getDonrBltyCtn2() {
        return donrBltyCtn2;
    }

    @LocalName ("기증자혈액형내용 Setter Method")
    public void setDonrBltyCtn2(String donrBltyCtn2) {
        this.donrBltyCtn2 = donrBltyCtn2;
    }

    @LocalName ("환자적혈구기본혈액형내용 Getter Method")
    public String getPtntRbclBbltCtn() {
        return ptntRbclBbltCtn;
    }

    @LocalName ("환자적혈구기본혈액형내용 Setter Method")
    public void setPtntRbclBbltCtn(String ptntRbclBbltCtn) {
        this.ptntRbclBbltCtn = ptntRbclBbltCtn;
    }

    @LocalName ("환자혈소판기본혈액형내용 Getter Method")
    public String getPtntPltlBbltCtn() {
        return ptntPltlBbltCtn;
    }

    @LocalName ("환자혈소판기본혈액형내용 Setter Method")
    public void setPtntPltlBbltCtn(String ptntPltlBbltCtn) {
        this.ptntPltlBbltCtn = ptntPltlBbltCtn;
    }

    @LocalName ("환자혈장기본혈액형내용 Getter Method")
    public String getPtntPlsmBbltCtn() {
        return ptntPlsmBbltCtn;
    }

    @LocalName ("환자혈장기본혈액형내용 Setter Method")
    public void setPtntPlsmBbltCtn(String ptntPlsmBbltCtn) {
        this.ptntPlsmBbltCtn = ptntPlsmBbltCtn;
    }

    @LocalName ("AFI약어진료과코드 Getter Method")
    public String getAfiAbrvMcdpCd() {
        return afiAbrvMcdpCd;
    }

    @LocalName ("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
        this.afiAbrvMcdpCd = afiAbrvMcdpCd;
    }

    @LocalName ("AFI약어병동코드 Getter Method")
    public String getAfiAbrvWardCd() {
        return afiAbrvWardCd;
    }

    @LocalName ("AFI약어병동코드 Setter Method")
    public void setAfiAbrvWardCd(String afiAbrvWardCd) {
        this.afiAbrvWardCd = afiAbrvWardCd;
    }

    @LocalName ("의뢰등록자ID Getter Method")
    public String getRefrRgsrId() {
        return refrRgsrId;
    }

    @LocalName ("의뢰등록자ID Setter Method")
    public void setRefrRgsrId(String refrRgsrId) {
        this.refrRgsrId = refrRgsrId;
    }

    @LocalName ("등록자명 Getter Method")
    public String getRgsrNm() {
        return rgsrNm;
    }

    @LocalName ("등록자명 Setter Method")
    public void setRgsrNm(String rgsrNm) {
        this.rgsrNm = rgsrNm;
    }

    @LocalName ("의뢰의사ID Getter Method")
    public String getRfdrId() {
        return rfdrId;
    }

    @LocalName ("의뢰의사ID Setter Method")
    public void setRfdrId(String rfdrId) {
        this.rfdrId = rfdrId;
    }

    @LocalName ("의뢰의사명 Getter Method")
    public String getRfdrNm() {
        return rfdrNm;
    }

    @LocalName ("의뢰의사명 Setter Method")
    public void setRfdrNm(String rfdrNm) {
        this.rfdrNm = rfdrNm;
    }

    @LocalName ("이형수혈시작일자 Getter Method")
    public String getHtrmTrnfStrtYmd() {
        return htrmTrnfStrtYmd;
    }

    @LocalName ("이형수혈시작일자 Setter Method")
    public void setHtrmTrnfStrtYmd(String htrmTrnfStrtYmd) {
        this.htrmTrnfStrtYmd = htrmTrnfStrtYmd;
    }

    @LocalName ("이형수혈종료일자 Getter Method")
    public String getHtrmTrnfFnshYmd() {
        return htrmTrnfFnshYmd;
    }

    @LocalName ("이형수혈종료일자 Setter Method")
    public void setHtrmTrnfFnshYmd(String htrmTrnfFnshYmd) {
        this.htrmTrnfFnshYmd = htrmTrnfFnshYmd;
    }

    @LocalName ("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    @LocalName ("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * Returns the last updater ID as stored; nothing here sets it automatically on change.
     */
    @LocalName ("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    @LocalName ("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName ("수정자명 Getter Method")
    public String getUpdrNm() {
        return updrNm;
    }

    @LocalName ("수정자명 Setter Method")
    public void setUpdrNm(String updrNm) {
        this.updrNm = updrNm;
    }

    @LocalName ("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }

    @LocalName ("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    @LocalName ("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName ("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }
    
    @LocalName ("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
    @LocalName ("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	 /**
	  * Returns the stored age with whatever scale the setter received.
	  */
	 @LocalName ("연령값 Getter Method")
   	public BigDecimal getAgeVl() {
   		return ageVl;
   	}
   	
       @LocalName ("연령값 Setter Method")
   	public void setAgeVl(BigDecimal ageVl) {
   		this.ageVl = ageVl;
   	}
       /**
        * Returns birth-date text; no parsing or age calculation happens here.
        */
       @LocalName ("생년월일 Getter Method")
   	public String getBtdt() {
   		return btdt;
   	}
   	
       @LocalName ("생년월일 Setter Method")
   	public void setBtdt(String btdt) {
   		this.btdt = btdt;
   	}

    @LocalName ("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName ("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName ("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName ("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName ("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm() {
        return afiInqrDvsnNm;
    }

    @LocalName ("AFI조회구분명 Setter Method")
    public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
        this.afiInqrDvsnNm = afiInqrDvsnNm;
    }

    @LocalName ("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName ("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName ("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName ("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName ("이형수혈설명내용 Getter Method")
    public String getHtrmTrnfDscrCtn() {
        return htrmTrnfDscrCtn;
    }

    @LocalName ("이형수혈설명내용 Setter Method")
    public void setHtrmTrnfDscrCtn(String htrmTrnfDscrCtn) {
        this.htrmTrnfDscrCtn = htrmTrnfDscrCtn;
    }

    @LocalName ("기타내용 Getter Method")
    public String getEtcCtn() {
        return etcCtn;
    }

    @LocalName ("기타내용 Setter Method")
    public void setEtcCtn(String etcCtn) {
        this.etcCtn = etcCtn;
    }

    @LocalName ("기준일자 Getter Method")
    public String getBaseYmd() {
        return baseYmd;
    }

    @LocalName ("기준일자 Setter Method")
    public void setBaseYmd(String baseYmd) {
        this.baseYmd = baseYmd;
    }

    @LocalName ("수정여부 Getter Method")
    public String getUpdtYn() {
        return updtYn;
    }

    @LocalName ("수정여부 Setter Method")
    public void setUpdtYn(String updtYn) {
        this.updtYn = updtYn;
    }

    @LocalName ("입력타입코드 Getter Method")
    public String getInptTypCd() {
        return inptTypCd;
    }

    @LocalName ("입력타입코드 Setter Method")
    public void setInptTypCd(String inptTypCd) {
        this.inptTypCd = inptTypCd;
    }

    @LocalName ("입력혈액형검사방법명 Getter Method")
    public String getInptBltyExmnMthdNm() {
        return inptBltyExmnMthdNm;
    }

    @LocalName ("입력혈액형검사방법명 Setter Method")
    public void setInptBltyExmnMthdNm(String inptBltyExmnMthdNm) {
        this.inptBltyExmnMthdNm = inptBltyExmnMthdNm;
    }

    @LocalName ("입력자ID Getter Method")
    public String getInprId() {
        return inprId;
    }

    @LocalName ("입력자ID Setter Method")
    public void setInprId(String inprId) {
        this.inprId = inprId;
    }

    /**
     * Returns the input IP text; no address validation is done here.
     */
    @LocalName ("입력IP Getter Method")
    public String getInptIp() {
        return inptIp;
    }

    @LocalName ("입력IP Setter Method")
    public void setInptIp(String inptIp) {
        this.inptIp = inptIp;
    }
	
	/**	
	* 최초등록일시 Getter Method 
	* @return 최초등록일시
	*/
	@LocalName(value="최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	
	/**	
	* 최초등록일시 Setter Method 
	* @param frstRgstDt 최초등록일시
	*/
	@LocalName(value="최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
		

	/**	
	* 입력수정자ID Getter Method 
	* @return 입력수정자ID
	*/
	@LocalName(value="입력수정자ID Getter Method")
	public String getInptUpdrId() {
		return inptUpdrId;
	}
	
	/**	
	* 입력수정자ID Setter Method 
	* @param inptUpdrId 입력수정자ID
	*/
	@LocalName(value="입력수정자ID Setter Method")
	public void setInptUpdrId(String inptUpdrId) {
		this.inptUpdrId = inptUpdrId;
	}
		

	/**	
	* 입력수정IP Getter Method 
	* @return 입력수정IP
	*/
	@LocalName(value="입력수정IP Getter Method")
	public String getInptUpdtIp() {
		return inptUpdtIp;
	}
	
	/**	
	* 입력수정IP Setter Method 
	* @param inptUpdtIp 입력수정IP
	*/
	@LocalName(value="입력수정IP Setter Method")
	public void setInptUpdtIp(String inptUpdtIp) {
		this.inptUpdtIp = inptUpdtIp;
	}
		

	/**	
	* 검체채취일시 Getter Method 
	* @return 검체채취일시
	*/
	@LocalName(value="검체채취일시 Getter Method")
	public String getSpcmCltnDt() {
		return spcmCltnDt;
	}
	
	/**	
	* 검체채취일시 Setter Method 
	* @param spcmCltnDt 검체채취일시
	*/
	@LocalName(value="검체채취일시 Setter Method")
	public void setSpcmCltnDt(String spcmCltnDt) {
		this.spcmCltnDt = spcmCltnDt;
	}
		

	/**	
	* 접수일시 Getter Method 
	* @return 접수일시
	*/
	@LocalName(value="접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	
	/**	
	* 접수일시 Setter Method 
	* @param rptnDt 접수일시
	*/
	@LocalName(value="접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
		

	/**	
	* 최종수정일시 Getter Method 
	* @return 최종수정일시
	*/
	@LocalName(value="최종수정일시 Getter Method")
	public String getLastUpdtDt1() {
		return lastUpdtDt1;
	}
	
	/**	
	* 최종수정일시 Setter Method 
	* @param lastUpdtDt1 최종수정일시
	*/
	@LocalName(value="최종수정일시 Setter Method")
	public void setLastUpdtDt1(String lastUpdtDt1) {
		this.lastUpdtDt1 = lastUpdtDt1;
	}
		

	/**	
	* 보고일자 Getter Method 
	* @return 보고일자
	*/
	@LocalName(value="보고일자 Getter Method")
	public String getRprtYmd() {
		return rprtYmd;
	}
	
	/**	
	* 보고일자 Setter Method 
	* @param rprtYmd 보고일자
	*/
	@LocalName(value="보고일자 Setter Method")
	public void setRprtYmd(String rprtYmd) {
		this.rprtYmd = rprtYmd;
	}
		

	/**	
	* 원처방일자 Getter Method 
	* @return 원처방일자
	*/
	@LocalName(value="원처방일자 Getter Method")
	public String getOrglOrdrYmd() {
		return orglOrdrYmd;
	}
	
	/**	
	* 원처방일자 Setter Method 
	* @param orglOrdrYmd 원처방일자
	*/
	@LocalName(value="원처방일자 Setter Method")
	public void setOrglOrdrYmd(String orglOrdrYmd) {
		this.orglOrdrYmd = orglOrdrYmd;
	}
		

	/**	
	* AFI처방발생원명 Getter Method 
	* @return AFI처방발생원명
	*/
	@LocalName(value="AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() {
		return afiOrocNm;
	}
	
	/**	
	* AFI처방발생원명 Setter Method 
	* @param afiOrocNm AFI처방발생원명
	*/
	@LocalName(value="AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String afiOrocNm) {
		this.afiOrocNm = afiOrocNm;
	}
		

	/**	
	* 처방코드 Getter Method 
	* @return 처방코드
	*/
	@LocalName(value="처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	
	/**	
	* 처방코드 Setter Method 
	* @param ordrCd 처방코드
	*/
	@LocalName(value="처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
		

	/**	
	* 검사특기사항내용 Getter Method 
	* @return 검사특기사항내용
	*/
	@LocalName(value="검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}
	
	/**	
	* 검사특기사항내용 Setter Method 
	* @param exmnSpsbCtn 검사특기사항내용
	*/
	@LocalName(value="검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}
		

	/**	
	* 혈액약어명 Getter Method 
	* @return 혈액약어명
	*/
	@LocalName(value="혈액약어명 Getter Method")
	public String getBlodAbrvNm() {
		return blodAbrvNm;
	}
	
	/**	
	* 혈액약어명 Setter Method 
	* @param blodAbrvNm 혈액약어명
	*/
	@LocalName(value="혈액약어명 Setter Method")
	public void setBlodAbrvNm(String blodAbrvNm) {
		this.blodAbrvNm = blodAbrvNm;
	}
		

	/**	
	* 혈액구분코드 Getter Method 
	* @return 혈액구분코드
	*/
	@LocalName(value="혈액구분코드 Getter Method")
	public String getBlodDvsnCd() {
		return blodDvsnCd;
	}
	
	/**	
	* 혈액구분코드 Setter Method 
	* @param blodDvsnCd 혈액구분코드
	*/
	@LocalName(value="혈액구분코드 Setter Method")
	public void setBlodDvsnCd(String blodDvsnCd) {
		this.blodDvsnCd = blodDvsnCd;
	}
		

	/**	
	* 필터구분코드 Getter Method 
	* @return 필터구분코드
	*/
	@LocalName(value="필터구분코드 Getter Method")
	public String getFltrDvsnCd() {
		return fltrDvsnCd;
	}
	
	/**	
	* 필터구분코드 Setter Method 
	* @param fltrDvsnCd 필터구분코드
	*/
	@LocalName(value="필터구분코드 Setter Method")
	public void setFltrDvsnCd(String fltrDvsnCd) {
		this.fltrDvsnCd = fltrDvsnCd;
	}
		

	/**	
	* AFI보관Area명 Getter Method 
	* @return AFI보관Area명
	*/
	@LocalName(value="AFI보관Area명 Getter Method")
	public String getAfiKpngAreaNm() {
		return afiKpngAreaNm;
	}
	
	/**	
	* AFI보관Area명 Setter Method 
	* @param afiKpngAreaNm AFI보관Area명
	*/
	@LocalName(value="AFI보관Area명 Setter Method")
	public void setAfiKpngAreaNm(String afiKpngAreaNm) {
		this.afiKpngAreaNm = afiKpngAreaNm;
	}
		

	/**	
	* 의사지시수량 Getter Method 
	* @return 의사지시수량
	*/
	@LocalName(value="의사지시수량 Getter Method")
	public BigDecimal getDrIdctCqy() {
		return drIdctCqy;
	}
	
	/**	
	* 의사지시수량 Setter Method 
	* @param drIdctCqy 의사지시수량
	*/
	@LocalName(value="의사지시수량 Setter Method")
	public void setDrIdctCqy(BigDecimal drIdctCqy) {
		this.drIdctCqy = drIdctCqy;
	}
		

	/**	
	* 혈액은행불출수량 Getter Method 
	* @return 혈액은행불출수량
	*/
	@LocalName(value="혈액은행불출수량 Getter Method")
	public BigDecimal getBlbaFrnsCqy() {
		// Returns the issued quantity instance as stored.
		return blbaFrnsCqy;
	}
	
	/**	
	* 혈액은행불출수량 Setter Method 
	* @param blbaFrnsCqy 혈액은행불출수량
	*/
	@LocalName(value="혈액은행불출수량 Setter Method")
	public void setBlbaFrnsCqy(BigDecimal blbaFrnsCqy) {
		this.blbaFrnsCqy = blbaFrnsCqy;
	}
		

	/**	
	* 혈액은행반납수량 Getter Method 
	* @return 혈액은행반납수량
	*/
	@LocalName(value="혈액은행반납수량 Getter Method")
	public BigDecimal getBlbaRtrnCqy() {
		return blbaRtrnCqy;
	}
	
	/**	
	* 혈액은행반납수량 Setter Method 
	* @param blbaRtrnCqy 혈액은행반납수량
	*/
	@LocalName(value="혈액은행반납수량 Setter Method")
	public void setBlbaRtrnCqy(BigDecimal blbaRtrnCqy) {
		this.blbaRtrnCqy = blbaRtrnCqy;
	}
		

	/**	
	* 혈액은행폐기수량 Getter Method 
	* @return 혈액은행폐기수량
	*/
	@LocalName(value="혈액은행폐기수량 Getter Method")
	public BigDecimal getBlbaDiscCqy() {
		return blbaDiscCqy;
	}
	
	/**	
	* 혈액은행폐기수량 Setter Method 
	* @param blbaDiscCqy 혈액은행폐기수량
	*/
	@LocalName(value="혈액은행폐기수량 Setter Method")
	public void setBlbaDiscCqy(BigDecimal blbaDiscCqy) {
		this.blbaDiscCqy = blbaDiscCqy;
	}
		

	/**	
	* AFI수혈처방진행상태명 Getter Method 
	* @return AFI수혈처방진행상태명
	*/
	@LocalName(value="AFI수혈처방진행상태명 Getter Method")
	public String getAfiTrnfOrdrPrssNm() {
		return afiTrnfOrdrPrssNm;
	}
	
	/**	
	* AFI수혈처방진행상태명 Setter Method 
	* @param afiTrnfOrdrPrssNm AFI수혈처방진행상태명
	*/
	@LocalName(value="AFI수혈처방진행상태명 Setter Method")
	public void setAfiTrnfOrdrPrssNm(String afiTrnfOrdrPrssNm) {
		this.afiTrnfOrdrPrssNm = afiTrnfOrdrPrssNm;
	}
		

	/**	
	* 자가수혈여부 Getter Method 
	* @return 자가수혈여부
	*/
	@LocalName(value="자가수혈여부 Getter Method")
	public String getOslfTrnfYn() {
		return oslfTrnfYn;
	}
	
	/**	
	* 자가수혈여부 Setter Method 
	* @param oslfTrnfYn 자가수혈여부
	*/
	@LocalName(value="자가수혈여부 Setter Method")
	public void setOslfTrnfYn(String oslfTrnfYn) {
		this.oslfTrnfYn = oslfTrnfYn;
	}
		

	/**	
	* 헌혈자유무 Getter Method 
	* @return 헌혈자유무
	*/
	@LocalName(value="헌혈자유무 Getter Method")
	public String getBldoEn() {
		return bldoEn;
	}
	
	/**	
	* 헌혈자유무 Setter Method 
	* @param bldoEn 헌혈자유무
	*/
	@LocalName(value="헌혈자유무 Setter Method")
	public void setBldoEn(String bldoEn) {
		this.bldoEn = bldoEn;
	}
		

	/**	
	* 방사선처리여부 Getter Method 
	* @return 방사선처리여부
	*/
	@LocalName(value="방사선처리여부 Getter Method")
	public String getRdtnPrsgYn() {
		return rdtnPrsgYn;
	}
	
	/**	
	* 방사선처리여부 Setter Method 
	* @param rdtnPrsgYn 방사선처리여부
	*/
	@LocalName(value="방사선처리여부 Setter Method")
	public void setRdtnPrsgYn(String rdtnPrsgYn) {
		this.rdtnPrsgYn = rdtnPrsgYn;
	}
		

	/**	
	* 필터적용구분코드 Getter Method 
	* @return 필터적용구분코드
	*/
	@LocalName(value="필터적용구분코드 Getter Method")
	public String getFltrApdvCd() {
		return fltrApdvCd;
	}
	
	/**	
	* 필터적용구분코드 Setter Method 
	* @param fltrApdvCd 필터적용구분코드
	*/
	@LocalName(value="필터적용구분코드 Setter Method")
	public void setFltrApdvCd(String fltrApdvCd) {
		this.fltrApdvCd = fltrApdvCd;
	}
		

	/**	
	* 수혈처방특이내용 Getter Method 
	* @return 수혈처방특이내용
	*/
	@LocalName(value="수혈처방특이내용 Getter Method")
	public String getTrnfOrdrUnslCtn() {
		return trnfOrdrUnslCtn;
	}
	
	/**	
	* 수혈처방특이내용 Setter Method 
	* @param trnfOrdrUnslCtn 수혈처방특이내용
	*/
	@LocalName(value="수혈처방특이내용 Setter Method")
	public void setTrnfOrdrUnslCtn(String trnfOrdrUnslCtn) {
		this.trnfOrdrUnslCtn = trnfOrdrUnslCtn;
	}
		

	/**	
	* 내원구분코드 Getter Method 
	* @return 내원구분코드
	*/
	@LocalName(value="내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	
	/**	
	* 내원구분코드 Setter Method 
	* @param codvCd 내원구분코드
	*/
	@LocalName(value="내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
		

	/**	
	* 원무내원구분코드 Getter Method 
	* @return 원무내원구분코드
	*/
	@LocalName(value="원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}
	
	/**	
	* 원무내원구분코드 Setter Method 
	* @param ptadCodvCd 원무내원구분코드
	*/
	@LocalName(value="원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}
		

	/**	
	* 처방의사ID Getter Method 
	* @return 처방의사ID
	*/
	@LocalName(value="처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}
	
	/**	
	* 처방의사ID Setter Method 
	* @param oddrId 처방의사ID
	*/
	@LocalName(value="처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
		

	/**	
	* 처방급여구분코드 Getter Method 
	* @return 처방급여구분코드
	*/
	@LocalName(value="처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}
	
	/**	
	* 처방급여구분코드 Setter Method 
	* @param ordrIpdvCd 처방급여구분코드
	*/
	@LocalName(value="처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}
		

	/**	
	* 진료일시 Getter Method 
	* @return 진료일시
	*/
	@LocalName(value="진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	
	/**	
	* 진료일시 Setter Method 
	* @param mdcrDt 진료일시
	*/
	@LocalName(value="진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
		

	/**	
	* 보관검체폐기일시 Getter Method 
	* @return 보관검체폐기일시
	*/
	@LocalName(value="보관검체폐기일시 Getter Method")
	public String getKpngSpcmDiscDt() {
		return kpngSpcmDiscDt;
	}
	
	/**	
	* 보관검체폐기일시 Setter Method 
	* @param kpngSpcmDiscDt 보관검체폐기일시
	*/
	@LocalName(value="보관검체폐기일시 Setter Method")
	public void setKpngSpcmDiscDt(String kpngSpcmDiscDt) {
		this.kpngSpcmDiscDt = kpngSpcmDiscDt;
	}
		

	/**	
	* 처방형태코드 Getter Method 
	* @return 처방형태코드
	*/
	@LocalName(value="처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}
	
	/**	
	* 처방형태코드 Setter Method 
	* @param orfrCd 처방형태코드
	*/
	@LocalName(value="처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}
		

	
	
	/**	
	* 수납상태코드 Getter Method 
	* @return 수납상태코드
	*/
	@LocalName(value="수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}
	
	/**	
	* 수납상태코드 Setter Method 
	* @param rcstCd 수납상태코드
	*/
	@LocalName(value="수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
		
	/**	
	* 의사명 Getter Method 
	* @return 의사명
	*/
	@LocalName(value="의사명 Getter Method")
	public String getDrNm() {
		return drNm;
	}
	
	/**	
	* 의사명 Setter Method 
	* @param drNm 의사명
	*/
	@LocalName(value="의사명 Setter Method")
	public void setDrNm(String drNm) {
		this.drNm = drNm;
	}
			
	/**	
	* 전염병여부 Getter Method 
	* @return 전염병여부
	*/
	@LocalName(value="전염병여부 Getter Method")
	public String getCmdsYn() {
		return cmdsYn;
	}
	
	/**	
	* 전염병여부 Setter Method 
	* @param cmdsYn 전염병여부
	*/
	@LocalName(value="전염병여부 Setter Method")
	public void setCmdsYn(String cmdsYn) {
		this.cmdsYn = cmdsYn;
	}
		
			
	
	/**	
	* 이형수혈가능여부 Getter Method 
	* @return 이형수혈가능여부
	*/
	@LocalName(value="이형수혈가능여부 Getter Method")
	public String getHtrmTrnfPsblYn() {
		return htrmTrnfPsblYn;
	}
	
	/**	
	* 이형수혈가능여부 Setter Method 
	* @param htrmTrnfPsblYn 이형수혈가능여부
	*/
	@LocalName(value="이형수혈가능여부 Setter Method")
	public void setHtrmTrnfPsblYn(String htrmTrnfPsblYn) {
		this.htrmTrnfPsblYn = htrmTrnfPsblYn;
	}
		

	/**	
	* 임상연구과제코드 Getter Method 
	* @return 임상연구과제코드
	*/
	@LocalName(value="임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}
	
	/**	
	* 임상연구과제코드 Setter Method 
	* @param clrsPrjcCd 임상연구과제코드
	*/
	@LocalName(value="임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}
		

	/**	
	* 임상연구과제의사ID Getter Method 
	* @return 임상연구과제의사ID
	*/
	@LocalName(value="임상연구과제의사ID Getter Method")
	public String getClrsPrjcDrId() {
		return clrsPrjcDrId;
	}
	
	/**	
	* 임상연구과제의사ID Setter Method 
	* @param clrsPrjcDrId 임상연구과제의사ID
	*/
	@LocalName(value="임상연구과제의사ID Setter Method")
	public void setClrsPrjcDrId(String clrsPrjcDrId) {
		this.clrsPrjcDrId = clrsPrjcDrId;
	}
		
	/**	
	* AntibodyIdentificationTest내용 Getter Method 
	* @return AntibodyIdentificationTest내용
	*/
	@LocalName(value="AntibodyIdentificationTest내용 Getter Method")
	public String getAitsCtn() {
		return aitsCtn;
	}
	
	/**	
	* AntibodyIdentificationTest내용 Setter Method 
	* @param aitsCtn AntibodyIdentificationTest내용
	*/
	@LocalName(value="AntibodyIdentificationTest내용 Setter Method")
	public void setAitsCtn(String aitsCtn) {
		this.aitsCtn = aitsCtn;
	}
		
	/**	
	* 수혈력여부 Getter Method 
	* @return 수혈력여부
	*/
	@LocalName(value="수혈력여부 Getter Method")
	public String getTrhxYn() {
		return trhxYn;
	}
	
	/**	
	* 수혈력여부 Setter Method 
	* @param trhxYn 수혈력여부
	*/
	@LocalName(value="수혈력여부 Setter Method")
	public void setTrhxYn(String trhxYn) {
		this.trhxYn = trhxYn;
	}
		
			
	
	/**	
	* 상병명 Getter Method 
	* @return 상병명
	*/
	@LocalName(value="상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}
	
	/**	
	* 상병명 Setter Method 
	* @param scinNm 상병명
	*/
	@LocalName(value="상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
		
			
	
	/**	
	* AFI응급실위치명 Getter Method 
	* @return AFI응급실위치명
	*/
	@LocalName(value="AFI응급실위치명 Getter Method")
	public String getAfiErrmLctnNm() {
		return afiErrmLctnNm;
	}
	
	/**	
	* AFI응급실위치명 Setter Method 
	* @param afiErrmLctnNm AFI응급실위치명
	*/
	@LocalName(value="AFI응급실위치명 Setter Method")
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}
		
			
	
	/**	
	* 취소량 Getter Method 
	* @return 취소량
	*/
	@LocalName(value="취소량 Getter Method")
	public BigDecimal getCnclQty() {
		// Returns the cancel quantity, which may be null.
		return cnclQty;
	}
	
	/**	
	* 취소량 Setter Method 
	* @param cnclQty 취소량
	*/
	@LocalName(value="취소량 Setter Method")
	public void setCnclQty(BigDecimal cnclQty) {
		this.cnclQty = cnclQty;
	}
			
			
	    

	/**
	 * Carries a LocalName on the getter while the setter's annotation follows a separator comment;
	 * both still label the same field.
	 */
	@LocalName(value="TS여부 Getter Method")
	public String getTsYn(){
		return tsYn;
	}

	
	/******************************************************************
	 * setter, getter                                               
	 ******************************************************************/
	@LocalName("TS여부 Setter Method")
	public void setTsYn(String tsYn) {
		this.tsYn = tsYn;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	@LocalName("연락처내용 Getter Method")
	public String getCnpnCtn() {
		return cnpnCtn;
	}

	@LocalName("연락처내용 Setter Method")
	public void setCnpnCtn(String cnpnCtn) {
		this.cnpnCtn = cnpnCtn;
	}

	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm() {
		return ptptNm;
	}

	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm(String ptptNm) {
		this.ptptNm = ptptNm;
	}

	@LocalName("긴급연락처내용 Getter Method")
	public String getEmrgCnpnCtn() {
		return emrgCnpnCtn;
	}

	@LocalName("긴급연락처내용 Setter Method")
	public void setEmrgCnpnCtn(String emrgCnpnCtn) {
		this.emrgCnpnCtn = emrgCnpnCtn;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd1() {
		return mcdpCd1;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd1) {
		this.mcdpCd1 = mcdpCd1;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd1() {
		return wardCd1;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd1(String wardCd1) {
		this.wardCd1 = wardCd1;
	}

	@LocalName("처방발생원코드 Getter Method")
	public String getOrocCd() {
		return orocCd;
	}

	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}

	@LocalName("AFI처방구분명 Getter Method")
	public String getAfiOrdvNm() {
		return afiOrdvNm;
	}

	@LocalName("AFI처방구분명 Setter Method")
	public void setAfiOrdvNm(String afiOrdvNm) {
		this.afiOrdvNm = afiOrdvNm;
	}

	@LocalName("AFI정렬순서명 Getter Method")
	public String getAfiSortSqncNm() {
		return afiSortSqncNm;
	}

	@LocalName("AFI정렬순서명 Setter Method")
	public void setAfiSortSqncNm(String afiSortSqncNm) {
		this.afiSortSqncNm = afiSortSqncNm;
	}

	@LocalName("검체부족여부 Getter Method")
	public String getSpcmInsfYn() {
		return spcmInsfYn;
	}

	@LocalName("검체부족여부 Setter Method")
	public void setSpcmInsfYn(String spcmInsfYn) {
		this.spcmInsfYn = spcmInsfYn;
	}

	@LocalName("AFISPC상세명 Getter Method")
	public String getAfiSpcDetlNm() {
		return afiSpcDetlNm;
	}

	@LocalName("AFISPC상세명 Setter Method")
	public void setAfiSpcDetlNm(String afiSpcDetlNm) {
		this.afiSpcDetlNm = afiSpcDetlNm;
	}

	@LocalName("PREP처방여부 Getter Method")
	public String getPrepOrdrYn() {
		return prepOrdrYn;
	}

	@LocalName("PREP처방여부 Setter Method")
	public void setPrepOrdrYn(String prepOrdrYn) {
		this.prepOrdrYn = prepOrdrYn;
	}

	@LocalName("처방위치구분코드 Getter Method")
	public String getOrdrLcdvCd() {
		return ordrLcdvCd;
	}

	@LocalName("처방위치구분코드 Setter Method")
	public void setOrdrLcdvCd(String ordrLcdvCd) {
		this.ordrLcdvCd = ordrLcdvCd;
	}

	@LocalName("수혈희망일시 Getter Method")
	public String getTrnfWntdDt() {
		return trnfWntdDt;
	}

	@LocalName("수혈희망일시 Setter Method")
	public void setTrnfWntdDt(String trnfWntdDt) {
		this.trnfWntdDt = trnfWntdDt;
	}

	@LocalName("입출고사유코드 Getter Method")
	public String getStdlResnCd() {
		return stdlResnCd;
	}

	@LocalName("입출고사유코드 Setter Method")
	public void setStdlResnCd(String stdlResnCd) {
		this.stdlResnCd = stdlResnCd;
	}

	@LocalName("혈액불출예정일시 Getter Method")
	public String getBlodFrnsPrrnDt() {
		return blodFrnsPrrnDt;
	}

	@LocalName("혈액불출예정일시 Setter Method")
	public void setBlodFrnsPrrnDt(String blodFrnsPrrnDt) {
		this.blodFrnsPrrnDt = blodFrnsPrrnDt;
	}

	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return afiEtcNm;
	}

	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}

	@LocalName("누적방사선량 Getter Method")
	public BigDecimal getAcmlRdqy() {
		return acmlRdqy;
	}

	@LocalName("누적방사선량 Setter Method")
	public void setAcmlRdqy(BigDecimal acmlRdqy) {
		this.acmlRdqy = acmlRdqy;
	}

	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy() {
		return relsCqy;
	}

	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(BigDecimal relsCqy) {
		this.relsCqy = relsCqy;
	}

	@LocalName("발주수량 Getter Method")
	public BigDecimal getPlorCqy() {
		return plorCqy;
	}

	@LocalName("발주수량 Setter Method")
	public void setPlorCqy(BigDecimal plorCqy) {
		this.plorCqy = plorCqy;
	}

	@LocalName("응급여부 Getter Method")
	public String getErYn() {
		return erYn;
	}

	@LocalName("응급여부 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}

	@LocalName("응급지정일시 Getter Method")
	public String getErDsgnDt() {
		return erDsgnDt;
	}

	@LocalName("응급지정일시 Setter Method")
	public void setErDsgnDt(String erDsgnDt) {
		this.erDsgnDt = erDsgnDt;
	}

	@LocalName("응급지정ID Getter Method")
	public String getErDsgnId() {
		return erDsgnId;
	}

	@LocalName("응급지정ID Setter Method")
	public void setErDsgnId(String erDsgnId) {
		this.erDsgnId = erDsgnId;
	}

	/**
	 * First of the numbered user name getters; the shared label makes the field name the only key.
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	public String getKeepSpcmNo() {
		return keepSpcmNo;
	}

	public void setKeepSpcmNo(String keepSpcmNo) {
		this.keepSpcmNo = keepSpcmNo;
	}

	/**
	 * Second doctor-instructed quantity getter; independent of getDrIdctCqy.
	 */
	@LocalName("의사지시수량 Getter Method")
	public BigDecimal getDrIdctCqy1() {
		return drIdctCqy1;
	}

	@LocalName("의사지시수량 Setter Method")
	public void setDrIdctCqy1(BigDecimal drIdctCqy1) {
		this.drIdctCqy1 = drIdctCqy1;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return etcCtn1;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn2() {
		return etcCtn2;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn2(String etcCtn2) {
		this.etcCtn2 = etcCtn2;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("처방여부 Getter Method")
	public String getOrdrYn() {
		return ordrYn;
	}

	@LocalName("처방여부 Setter Method")
	public void setOrdrYn(String ordrYn) {
		this.ordrYn = ordrYn;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("완료여부 Getter Method")
	public String getFinsYn() {
		return finsYn;
	}

	@LocalName("완료여부 Setter Method")
	public void setFinsYn(String finsYn) {
		this.finsYn = finsYn;
	}

	@LocalName("혈액번호 Getter Method")
	public String getBlodNo() {
		return blodNo;
	}

	@LocalName("혈액번호 Setter Method")
	public void setBlodNo(String blodNo) {
		this.blodNo = blodNo;
	}

	/**
	 * Reads the unnumbered product code, separate from the six numbered ones.
	 */
	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd() {
		return ordrBldpCd;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd(String ordrBldpCd) {
		this.ordrBldpCd = ordrBldpCd;
	}

	@LocalName("입고일자 Getter Method")
	public String getWrhgYmd() {
		return wrhgYmd;
	}

	@LocalName("입고일자 Setter Method")
	public void setWrhgYmd(String wrhgYmd) {
		this.wrhgYmd = wrhgYmd;
	}

	@LocalName("혈액제제기본혈액형내용 Getter Method")
	public String getBldpBbltCtn() {
		return bldpBbltCtn;
	}

	@LocalName("혈액제제기본혈액형내용 Setter Method")
	public void setBldpBbltCtn(String bldpBbltCtn) {
		this.bldpBbltCtn = bldpBbltCtn;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("채혈일자 Getter Method")
	public String getBlclYmd() {
		return blclYmd;
	}

	@LocalName("채혈일자 Setter Method")
	public void setBlclYmd(String blclYmd) {
		this.blclYmd = blclYmd;
	}

	@LocalName("만료일자 Getter Method")
	public String getExptYmd() {
		return exptYmd;
	}

	@LocalName("만료일자 Setter Method")
	public void setExptYmd(String exptYmd) {
		this.exptYmd = exptYmd;
	}

	
	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}

	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	
	@LocalName("AFI입고자명 Getter Method")
	public String getAfiWrprNm() {
		return afiWrprNm;
	}

	@LocalName("AFI입고자명 Setter Method")
	public void setAfiWrprNm(String afiWrprNm) {
		this.afiWrprNm = afiWrprNm;
	}

	
	@LocalName("AFI등록장소구분명 Getter Method")
	public String getAfiRgstPadvNm() {
		return afiRgstPadvNm;
	}

	@LocalName("AFI등록장소구분명 Setter Method")
	public void setAfiRgstPadvNm(String afiRgstPadvNm) {
		this.afiRgstPadvNm = afiRgstPadvNm;
	}

	
	@LocalName("사용대상환자번호 Getter Method")
	public String getUseTrgtPtno() {
		return useTrgtPtno;
	}

	@LocalName("사용대상환자번호 Setter Method")
	public void setUseTrgtPtno(String useTrgtPtno) {
		this.useTrgtPtno = useTrgtPtno;
	}

	@LocalName("제제일시 Getter Method")
	public String getDgprDt() {
		return dgprDt;
	}

	@LocalName("제제일시 Setter Method")
	public void setDgprDt(String dgprDt) {
		this.dgprDt = dgprDt;
	}

	@LocalName("입고자ID Getter Method")
	public String getWrprId() {
		return wrprId;
	}

	@LocalName("입고자ID Setter Method")
	public void setWrprId(String wrprId) {
		this.wrprId = wrprId;
	}


	/**
	 * Returns the collection volume text; convert it before arithmetic.
	 */
	@LocalName("채혈량값 Getter Method")
	public String getBlclQtyVl() {
		return blclQtyVl;
	}

	@LocalName("채혈량값 Setter Method")
	public void setBlclQtyVl( String blclQtyVl ) {
		this.blclQtyVl = blclQtyVl;
	}
	@LocalName("실제용량값 Getter Method")
	public String getRealVlmVl( ) {
		return realVlmVl;
	}
	@LocalName("실제용량값 Setter Method")
	public void setRealVlmVl( String realVlmVl ) {
		this.realVlmVl = realVlmVl;
	}
	@LocalName("혈소판수내용 Getter Method")
	public String getPltlCntCtn( ) {
		return pltlCntCtn;
	}
	@LocalName("혈소판수내용 Setter Method")
	public void setPltlCntCtn( String pltlCntCtn ) {
		this.pltlCntCtn = pltlCntCtn;
	}
	@LocalName("방사선조사여부 Getter Method")
	public String getIrdnYn( ) {
		return irdnYn;
	}
	@LocalName("방사선조사여부 Setter Method")
	public void setIrdnYn( String irdnYn ) {
		this.irdnYn = irdnYn;
	}
	@LocalName("항원대문자C값 Getter Method")
	public String getSctoOrglUprcCVl( ) {
		return sctoOrglUprcCVl;
	}
	@LocalName("항원대문자C값 Setter Method")
	public void setSctoOrglUprcCVl( String sctoOrglUprcCVl ) {
		this.sctoOrglUprcCVl = sctoOrglUprcCVl;
	}
	@LocalName("항원소문자C값 Getter Method")
	public String getSctoOrglLorcCVl( ) {
		return sctoOrglLorcCVl;
	}
	@LocalName("항원소문자C값 Setter Method")
	public void setSctoOrglLorcCVl( String sctoOrglLorcCVl ) {
		this.sctoOrglLorcCVl = sctoOrglLorcCVl;
	}
	@LocalName("항원대문자E값 Getter Method")
	public String getSctoOrglUprcEVl( ) {
		return sctoOrglUprcEVl;
	}
	@LocalName("항원대문자E값 Setter Method")
	public void setSctoOrglUprcEVl( String sctoOrglUprcEVl ) {
		this.sctoOrglUprcEVl = sctoOrglUprcEVl;
	}
	@LocalName("항원소문자E값 Getter Method")
	public String getSctoOrglLorcEVl( ) {
		return sctoOrglLorcEVl;
	}
	@LocalName("항원소문자E값 Setter Method")
	public void setSctoOrglLorcEVl( String sctoOrglLorcEVl ) {
		this.sctoOrglLorcEVl = sctoOrglLorcEVl;
	}
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd( ) {
		return apstYmd;
	}
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd( String apstYmd ) {
		this.apstYmd = apstYmd;
	}
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd( ) {
		return apfnYmd;
	}
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd( String apfnYmd ) {
		this.apfnYmd = apfnYmd;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd( ) {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd( String dvsnCd ) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("등록장소구분코드 Getter Method")
	public String getRgstPadvCd( ) {
		return rgstPadvCd;
	}
	@LocalName("등록장소구분코드 Setter Method")
	public void setRgstPadvCd( String rgstPadvCd ) {
		this.rgstPadvCd = rgstPadvCd;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd( ) {
		return inqrDvsnCd;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd( String inqrDvsnCd ) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	@LocalName("혈액대응코드 Getter Method")
	public String getBlodCrspCd( ) {
		return blodCrspCd;
	}
	@LocalName("혈액대응코드 Setter Method")
	public void setBlodCrspCd( String blodCrspCd ) {
		this.blodCrspCd = blodCrspCd;
	}
	/**
	 * Returns the order name; uprcOrdrNm is set separately.
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm( ) {
		return ordrNm;
	}
	@LocalName("처방명 Setter Method")
	public void setOrdrNm( String ordrNm ) {
		this.ordrNm = ordrNm;
	}
	@LocalName("혈액출고코드 Getter Method")
	public String getBlreCd( ) {
		return blreCd;
	}
	@LocalName("혈액출고코드 Setter Method")
	public void setBlreCd( String blreCd ) {
		this.blreCd = blreCd;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1( ) {
		return detlCdNm1;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1( String detlCdNm1 ) {
		this.detlCdNm1 = detlCdNm1;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2( ) {
		return detlCdNm2;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2( String detlCdNm2 ) {
		this.detlCdNm2 = detlCdNm2;
	}
	@LocalName("혈액제제구분코드 Getter Method")
	public String getBldpDvsnCd( ) {
		return bldpDvsnCd;
	}
	@LocalName("혈액제제구분코드 Setter Method")
	public void setBldpDvsnCd( String bldpDvsnCd ) {
		this.bldpDvsnCd = bldpDvsnCd;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3( ) {
		return detlCdNm3;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3( String detlCdNm3 ) {
		this.detlCdNm3 = detlCdNm3;
	}
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd( ) {
		return ordrPsblDvsnCd;
	}
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd( String ordrPsblDvsnCd ) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}
	@LocalName("필터사용여부 Getter Method")
	public String getFltrUseYn( ) {
		return fltrUseYn;
	}
	@LocalName("필터사용여부 Setter Method")
	public void setFltrUseYn( String fltrUseYn ) {
		this.fltrUseYn = fltrUseYn;
	}
	@LocalName("방사선조사가능여부 Getter Method")
	public String getIrdnPsblYn( ) {
		return irdnPsblYn;
	}
	@LocalName("방사선조사가능여부 Setter Method")
	public void setIrdnPsblYn( String irdnPsblYn ) {
		this.irdnPsblYn = irdnPsblYn;
	}
	@LocalName("응급가능여부 Getter Method")
	public String getErPsblYn( ) {
		return erPsblYn;
	}
	@LocalName("응급가능여부 Setter Method")
	public void setErPsblYn( String erPsblYn ) {
		this.erPsblYn = erPsblYn;
	}
	@LocalName("초응급가능여부 Getter Method")
	public String getUlerPsblYn( ) {
		return ulerPsblYn;
	}
	@LocalName("초응급가능여부 Setter Method")
	public void setUlerPsblYn( String ulerPsblYn ) {
		this.ulerPsblYn = ulerPsblYn;
	}
	/**
	 * Returns valid hours as a BigDecimal, labelled in hours like discAlrmHh.
	 */
	@LocalName("유효시간 Getter Method")
	public BigDecimal getValdHh( ) {
		return valdHh;
	}
	@LocalName("유효시간 Setter Method")
	public void setValdHh( BigDecimal valdHh ) {
		this.valdHh = valdHh;
	}
	/**
	 * Returns the alarm count labelled in days.
	 */
	@LocalName("유효알람일수 Getter Method")
	public BigDecimal getValdAlrmDdcn( ) {
		return valdAlrmDdcn;
	}
	@LocalName("유효알람일수 Setter Method")
	public void setValdAlrmDdcn( BigDecimal valdAlrmDdcn ) {
		this.valdAlrmDdcn = valdAlrmDdcn;
	}
	@LocalName("폐기알람시간 Getter Method")
	public BigDecimal getDiscAlrmHh( ) {
		return discAlrmHh;
	}
	@LocalName("폐기알람시간 Setter Method")
	public void setDiscAlrmHh( BigDecimal discAlrmHh ) {
		this.discAlrmHh = discAlrmHh;
	}
	@LocalName("처방단축명 Getter Method")
	public String getOrdrShrtNm( ) {
		return ordrShrtNm;
	}
	@LocalName("처방단축명 Setter Method")
	public void setOrdrShrtNm( String ordrShrtNm ) {
		this.ordrShrtNm = ordrShrtNm;
	}
	@LocalName("입고유효시간 Getter Method")
	public BigDecimal getWrhgValdHh( ) {
		return wrhgValdHh;
	}
	@LocalName("입고유효시간 Setter Method")
	public void setWrhgValdHh( BigDecimal wrhgValdHh ) {
		this.wrhgValdHh = wrhgValdHh;
	}
	@LocalName("시간제외처리여부 Getter Method")
	public String getHhExclPrsgYn( ) {
		return hhExclPrsgYn;
	}
	@LocalName("시간제외처리여부 Setter Method")
	public void setHhExclPrsgYn( String hhExclPrsgYn ) {
		this.hhExclPrsgYn = hhExclPrsgYn;
	}
	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm( ) {
		return dvsnCdNm;
	}
	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm( String dvsnCdNm ) {
		this.dvsnCdNm = dvsnCdNm;
	}
	/**
	 * Returns the separate upper-case order name.
	 */
	@LocalName("대문자처방명 Getter Method")
	public String getUprcOrdrNm( ) {
		return uprcOrdrNm;
	}
	@LocalName("대문자처방명 Setter Method")
	public void setUprcOrdrNm( String uprcOrdrNm ) {
		this.uprcOrdrNm = uprcOrdrNm;
	}
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd( ) {
		return ordrCltyCd;
	}
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd( String ordrCltyCd ) {
		this.ordrCltyCd = ordrCltyCd;
	}
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd( ) {
		return orclCd;
	}
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd( String orclCd ) {
		this.orclCd = orclCd;
	}
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd( ) {
		return slipCd;
	}
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd( String slipCd ) {
		this.slipCd = slipCd;
	}
	@LocalName("SLIP명 Getter Method")
	public String getSlipNm( ) {
		return slipNm;
	}
	@LocalName("SLIP명 Setter Method")
	public void setSlipNm( String slipNm ) {
		this.slipNm = slipNm;
	}
	@LocalName("전체검사항목명 Getter Method")
	public String getAllEmitNm( ) {
		return allEmitNm;
	}
	@LocalName("전체검사항목명 Setter Method")
	public void setAllEmitNm( String allEmitNm ) {
		this.allEmitNm = allEmitNm;
	}
	@LocalName("AFI처방분류유형명 Getter Method")
	public String getAfiOrdrCltyNm( ) {
		return afiOrdrCltyNm;
	}
	@LocalName("AFI처방분류유형명 Setter Method")
	public void setAfiOrdrCltyNm( String afiOrdrCltyNm ) {
		this.afiOrdrCltyNm = afiOrdrCltyNm;
	}
	@LocalName("AFI처방분류명 Getter Method")
	public String getAfiOrclNm( ) {
		return afiOrclNm;
	}
	@LocalName("AFI처방분류명 Setter Method")
	public void setAfiOrclNm( String afiOrclNm ) {
		this.afiOrclNm = afiOrclNm;
	}
	@LocalName("혈액라벨필터출력여부 Getter Method")
	public String getBlodLablFltrPrinYn( ) {
		return blodLablFltrPrinYn;
	}
	@LocalName("혈액라벨필터출력여부 Setter Method")
	public void setBlodLablFltrPrinYn( String blodLablFltrPrinYn ) {
		this.blodLablFltrPrinYn = blodLablFltrPrinYn;
	}
	@LocalName("2차처방여부 Getter Method")
	public String getScndOrdrYn( ) {
		return scndOrdrYn;
	}
	@LocalName("2차처방여부 Setter Method")
	public void setScndOrdrYn( String scndOrdrYn ) {
		this.scndOrdrYn = scndOrdrYn;
	}
	@LocalName("보험EDI코드 Getter Method")
	public String getInsrEdiCd( ) {
		return insrEdiCd;
	}
	@LocalName("보험EDI코드 Setter Method")
	public void setInsrEdiCd( String insrEdiCd ) {
		this.insrEdiCd = insrEdiCd;
	}
	@LocalName("보호EDI코드 Getter Method")
	public String getPrtcEdiCd( ) {
		return prtcEdiCd;
	}
	@LocalName("보호EDI코드 Setter Method")
	public void setPrtcEdiCd( String prtcEdiCd ) {
		this.prtcEdiCd = prtcEdiCd;
	}


	
	@LocalName("산재EDI코드 Getter Method")
	public String getIncsEdiCd() {
		return incsEdiCd;
	}

	@LocalName("산재EDI코드 Setter Method")
	public void setIncsEdiCd(String incsEdiCd) {
		this.incsEdiCd = incsEdiCd;
	}

	@LocalName("자보EDI코드 Getter Method")
	public String getTainEdiCd() {
		return tainEdiCd;
	}

	@LocalName("자보EDI코드 Setter Method")
	public void setTainEdiCd(String tainEdiCd) {
		this.tainEdiCd = tainEdiCd;
	}

	@LocalName("합격여부 Getter Method")
	public String getPassYn() {
		return passYn;
	}

	@LocalName("합격여부 Setter Method")
	public void setPassYn(String passYn) {
		this.passYn = passYn;
	}

	/**
	 * Returns the first numbered count slot; cct, cct2, cct3 and cct4 share the label.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct1() {
		return cct1;
	}

	@LocalName("건수 Setter Method")
	public void setCct1(BigDecimal cct1) {
		this.cct1 = cct1;
	}

	@LocalName("입고혈액번호 Getter Method")
	public String getWrhgBlodNo() {
		return wrhgBlodNo;
	}

	@LocalName("입고혈액번호 Setter Method")
	public void setWrhgBlodNo(String wrhgBlodNo) {
		this.wrhgBlodNo = wrhgBlodNo;
	}

	@LocalName("입고혈액제제코드 Getter Method")
	public String getWrhgBldpCd() {
		return wrhgBldpCd;
	}

	@LocalName("입고혈액제제코드 Setter Method")
	public void setWrhgBldpCd(String wrhgBldpCd) {
		this.wrhgBldpCd = wrhgBldpCd;
	}

	@LocalName("재고장소코드 Getter Method")
	public String getInvnPlacCd() {
		return invnPlacCd;
	}

	@LocalName("재고장소코드 Setter Method")
	public void setInvnPlacCd(String invnPlacCd) {
		this.invnPlacCd = invnPlacCd;
	}

	@LocalName("AFI계수기건수 Getter Method")
	public BigDecimal getAfiCuntCct() {
		return afiCuntCct;
	}

	@LocalName("AFI계수기건수 Setter Method")
	public void setAfiCuntCct(BigDecimal afiCuntCct) {
		this.afiCuntCct = afiCuntCct;
	}

	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn() {
		return mesgEtcCtn;
	}

	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn(String mesgEtcCtn) {
		this.mesgEtcCtn = mesgEtcCtn;
	}

	@LocalName("메시지코드 Getter Method")
	public String getMesgCd() {
		return mesgCd;
	}

	@LocalName("메시지코드 Setter Method")
	public void setMesgCd(String mesgCd) {
		this.mesgCd = mesgCd;
	}

	@LocalName("언어코드 Getter Method")
	public String getLnggCd() {
		return lnggCd;
	}

	@LocalName("언어코드 Setter Method")
	public void setLnggCd(String lnggCd) {
		this.lnggCd = lnggCd;
	}

	@LocalName("재고년월 Getter Method")
	public String getInvnYm() {
		return invnYm;
	}

	@LocalName("재고년월 Setter Method")
	public void setInvnYm(String invnYm) {
		this.invnYm = invnYm;
	}

	@LocalName("혈액발생처코드 Getter Method")
	public String getBlodOnplCd() {
		return blodOnplCd;
	}

	@LocalName("혈액발생처코드 Setter Method")
	public void setBlodOnplCd(String blodOnplCd) {
		this.blodOnplCd = blodOnplCd;
	}

	@LocalName("혈액입고수량 Getter Method")
	public BigDecimal getBlodWrhgCqy() {
		return blodWrhgCqy;
	}

	@LocalName("혈액입고수량 Setter Method")
	public void setBlodWrhgCqy(BigDecimal blodWrhgCqy) {
		this.blodWrhgCqy = blodWrhgCqy;
	}

	@LocalName("혈액출고수량 Getter Method")
	public BigDecimal getBlreCqy() {
		return blreCqy;
	}

	@LocalName("혈액출고수량 Setter Method")
	public void setBlreCqy(BigDecimal blreCqy) {
		this.blreCqy = blreCqy;
	}

	/**
	 * Returns the first numbered product code slot.
	 */
	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd1() {
		return ordrBldpCd1;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd1(String ordrBldpCd1) {
		this.ordrBldpCd1 = ordrBldpCd1;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd2() {
		return ordrBldpCd2;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd2(String ordrBldpCd2) {
		this.ordrBldpCd2 = ordrBldpCd2;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd3() {
		return ordrBldpCd3;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd3(String ordrBldpCd3) {
		this.ordrBldpCd3 = ordrBldpCd3;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd4() {
		return ordrBldpCd4;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd4(String ordrBldpCd4) {
		this.ordrBldpCd4 = ordrBldpCd4;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd5() {
		return ordrBldpCd5;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd5(String ordrBldpCd5) {
		this.ordrBldpCd5 = ordrBldpCd5;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd6() {
		return ordrBldpCd6;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd6(String ordrBldpCd6) {
		this.ordrBldpCd6 = ordrBldpCd6;
	}

	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	@LocalName("수술실코드 Getter Method")
	public String getOprmCd() {
		return oprmCd;
	}

	@LocalName("수술실코드 Setter Method")
	public void setOprmCd(String oprmCd) {
		this.oprmCd = oprmCd;
	}

	@LocalName("집도과코드 Getter Method")
	public String getOrdpCd() {
		return ordpCd;
	}

	@LocalName("집도과코드 Setter Method")
	public void setOrdpCd(String ordpCd) {
		this.ordpCd = ordpCd;
	}

	@LocalName("CaseCart명 Getter Method")
	public String getCscrNm() {
		return cscrNm;
	}

	@LocalName("CaseCart명 Setter Method")
	public void setCscrNm(String cscrNm) {
		this.cscrNm = cscrNm;
	}

	@LocalName("수술시작예정일시 Getter Method")
	public String getOpstPrrnDt() {
		return opstPrrnDt;
	}

	@LocalName("수술시작예정일시 Setter Method")
	public void setOpstPrrnDt(String opstPrrnDt) {
		this.opstPrrnDt = opstPrrnDt;
	}

	/**
	 * Returns minutes as a BigDecimal; convert to hours by dividing by 60, so 150 gives 2.5.
	 */
	@LocalName("예상소요시간분 Getter Method")
	public BigDecimal getAntpRqrdMi() {
		return antpRqrdMi;
	}

	@LocalName("예상소요시간분 Setter Method")
	public void setAntpRqrdMi(BigDecimal antpRqrdMi) {
		this.antpRqrdMi = antpRqrdMi;
	}

	@LocalName("집도의사ID Getter Method")
	public String getOpsrId1() {
		return opsrId1;
	}

	@LocalName("집도의사ID Setter Method")
	public void setOpsrId1(String opsrId1) {
		this.opsrId1 = opsrId1;
	}

	@LocalName("집도의사명 Getter Method")
	public String getOpsrNm() {
		return opsrNm;
	}

	@LocalName("집도의사명 Setter Method")
	public void setOpsrNm(String opsrNm) {
		this.opsrNm = opsrNm;
	}

	@LocalName("마취의사ID Getter Method")
	public String getAnshId1() {
		return anshId1;
	}

	@LocalName("마취의사ID Setter Method")
	public void setAnshId1(String anshId1) {
		this.anshId1 = anshId1;
	}

	@LocalName("마취의사명 Getter Method")
	public String getAnshNm1() {
		return anshNm1;
	}

	@LocalName("마취의사명 Setter Method")
	public void setAnshNm1(String anshNm1) {
		this.anshNm1 = anshNm1;
	}

	@LocalName("마취의사ID Getter Method")
	public String getAnshId2() {
		return anshId2;
	}

	@LocalName("마취의사ID Setter Method")
	public void setAnshId2(String anshId2) {
		this.anshId2 = anshId2;
	}

	@LocalName("마취의사명 Getter Method")
	public String getAnshNm2() {
		return anshNm2;
	}

	@LocalName("마취의사명 Setter Method")
	public void setAnshNm2(String anshNm2) {
		this.anshNm2 = anshNm2;
	}

	@LocalName("추가기계내용 Getter Method")
	public String getAdtnMchnCtn() {
		return adtnMchnCtn;
	}

	@LocalName("추가기계내용 Setter Method")
	public void setAdtnMchnCtn(String adtnMchnCtn) {
		this.adtnMchnCtn = adtnMchnCtn;
	}

	@LocalName("수술장소코드 Getter Method")
	public String getOpplCd() {
		return opplCd;
	}

	@LocalName("수술장소코드 Setter Method")
	public void setOpplCd(String opplCd) {
		this.opplCd = opplCd;
	}

	@LocalName("검체위치명 Getter Method")
	public String getSpcmLctnNm() {
		return spcmLctnNm;
	}

	@LocalName("검체위치명 Setter Method")
	public void setSpcmLctnNm(String spcmLctnNm) {
		this.spcmLctnNm = spcmLctnNm;
	}

	@LocalName("혈액신청유무 Getter Method")
	public String getBlodAplcEn() {
		return blodAplcEn;
	}

	@LocalName("혈액신청유무 Setter Method")
	public void setBlodAplcEn(String blodAplcEn) {
		this.blodAplcEn = blodAplcEn;
	}

	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	/**
	 * Returns the raw value; only getRsrnWithMasking and toString apply masking.
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}

	@JsonProperty("rsrn")
	public String getRsrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(this.rsrn);
	}

	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}

	@LocalName("ABScreen내용 Getter Method")
	public String getAbscCtn() {
		return abscCtn;
	}

	@LocalName("ABScreen내용 Setter Method")
	public void setAbscCtn(String abscCtn) {
		this.abscCtn = abscCtn;
	}

	@LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn;
	}

	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}

	@LocalName("본원암병원구분코드 Getter Method")
	public String getMnhsCancHsdvCd() {
		return mnhsCancHsdvCd;
	}

	@LocalName("본원암병원구분코드 Setter Method")
	public void setMnhsCancHsdvCd(String mnhsCancHsdvCd) {
		this.mnhsCancHsdvCd = mnhsCancHsdvCd;
	}

	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	@LocalName("혈액보관장소값 Getter Method")
	public String getBlodKpngPlacVl() {
		return blodKpngPlacVl;
	}

	@LocalName("혈액보관장소값 Setter Method")
	public void setBlodKpngPlacVl(String blodKpngPlacVl) {
		this.blodKpngPlacVl = blodKpngPlacVl;
	}

	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return unslCtn;
	}

	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
	}

	@LocalName("이송자내용 Getter Method")
	public String getTrfrCtn() {
		return trfrCtn;
	}


	@LocalName("이송자내용 Setter Method")
	public void setTrfrCtn(String trfrCtn) {
		this.trfrCtn = trfrCtn;
	}

	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return schdTypCd;
	}

	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

	/**
	 * Returns the blood quantity instance with the scale it was set with.
	 */
	@LocalName("혈액수량 Getter Method")
	public BigDecimal getBlodCqy() {
		return blodCqy;
	}

	@LocalName("혈액수량 Setter Method")
	public void setBlodCqy(BigDecimal blodCqy) {
		this.blodCqy = blodCqy;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	/**
	 * Returns the raw back part; the masked form comes from the getter that follows.
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	// Serialized as "brrn", so JSON output carries the masked value.
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(brrn);
	}
	/**
	 * Stores the raw back part; masking is applied only on the way out.
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	@LocalName("전염병경고구분코드 Getter Method")
	public String getCmdsWrnnDvsnCd() {
		return cmdsWrnnDvsnCd;
	}

	@LocalName("전염병경고구분코드 Setter Method")
	public void setCmdsWrnnDvsnCd(String cmdsWrnnDvsnCd) {
		this.cmdsWrnnDvsnCd = cmdsWrnnDvsnCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("환자비적혈구기본혈액형내용 Getter Method")
	public String getPtntNrbcBbltCtn() {
		return ptntNrbcBbltCtn;
	}

	@LocalName("환자비적혈구기본혈액형내용 Setter Method")
	public void setPtntNrbcBbltCtn(String ptntNrbcBbltCtn) {
		this.ptntNrbcBbltCtn = ptntNrbcBbltCtn;
	}

	@LocalName("집우편번호 Getter Method")
	public String getHousZpcd() {
		return housZpcd;
	}

	@LocalName("집우편번호 Setter Method")
	public void setHousZpcd(String housZpcd) {
		this.housZpcd = housZpcd;
	}

	@LocalName("집우편번호주소명 Getter Method")
	public String getHousZpadNm() {
		return housZpadNm;
	}

	@LocalName("집우편번호주소명 Setter Method")
	public void setHousZpadNm(String housZpadNm) {
		this.housZpadNm = housZpadNm;
	}

	@LocalName("집상세주소명 Getter Method")
	public String getHousDeadNm() {
		return housDeadNm;
	}

	@LocalName("집상세주소명 Setter Method")
	public void setHousDeadNm(String housDeadNm) {
		this.housDeadNm = housDeadNm;
	}

	@LocalName("고객전화번호 Getter Method")
	public String getCstmTlno1() {
		return cstmTlno1;
	}

	@LocalName("고객전화번호 Setter Method")
	public void setCstmTlno1(String cstmTlno1) {
		this.cstmTlno1 = cstmTlno1;
	}

	@LocalName("고객전화번호 Getter Method")
	public String getCstmTlno2() {
		return cstmTlno2;
	}

	@LocalName("고객전화번호 Setter Method")
	public void setCstmTlno2(String cstmTlno2) {
		this.cstmTlno2 = cstmTlno2;
	}

	@LocalName("이메일ID Getter Method")
	public String getEmailId() {
		return emailId;
	}

	@LocalName("이메일ID Setter Method")
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	/**
	 * Returns the unnumbered count of prescriptions; prtxCot1 to prtxCot5 are separate.
	 */
	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot() {
		return prtxCot;
	}

	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot(BigDecimal prtxCot) {
		this.prtxCot = prtxCot;
	}

	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot1() {
		return prtxCot1;
	}

	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot1(BigDecimal prtxCot1) {
		this.prtxCot1 = prtxCot1;
	}

	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot2() {
		return prtxCot2;
	}

	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot2(BigDecimal prtxCot2) {
		this.prtxCot2 = prtxCot2;
	}

	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot3() {
		return prtxCot3;
	}

	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot3(BigDecimal prtxCot3) {
		this.prtxCot3 = prtxCot3;
	}

	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot4() {
		return prtxCot4;
	}

	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot4(BigDecimal prtxCot4) {
		this.prtxCot4 = prtxCot4;
	}

	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot5() {
		return prtxCot5;
	}

	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot5(BigDecimal prtxCot5) {
		this.prtxCot5 = prtxCot5;
	}

	@LocalName("등록일자 Getter Method")
	public String getRgstYmd() {
		return rgstYmd;
	}

	@LocalName("등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd) {
		this.rgstYmd = rgstYmd;
	}

	@LocalName("검체폐기구분코드 Getter Method")
	public String getSpcmDiscDvsnCd() {
		return spcmDiscDvsnCd;
	}

	@LocalName("검체폐기구분코드 Setter Method")
	public void setSpcmDiscDvsnCd(String spcmDiscDvsnCd) {
		this.spcmDiscDvsnCd = spcmDiscDvsnCd;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("환자신장값 Getter Method")
	public BigDecimal getPtntHghtVl() {
		return ptntHghtVl;
	}

	@LocalName("환자신장값 Setter Method")
	public void setPtntHghtVl(BigDecimal ptntHghtVl) {
		this.ptntHghtVl = ptntHghtVl;
	}

	@LocalName("환자체중값 Getter Method")
	public BigDecimal getPtntBdwgVl() {
		return ptntBdwgVl;
	}

	@LocalName("환자체중값 Setter Method")
	public void setPtntBdwgVl(BigDecimal ptntBdwgVl) {
		this.ptntBdwgVl = ptntBdwgVl;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * Returns the receipt number; 16 digits fit longValue but not intValue.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * Returns the second patient number, separate from getPtno.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno1() {
		return ptno1;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno1(String ptno1) {
		this.ptno1 = ptno1;
	}

	@LocalName("취소허가자ID Getter Method")
	public String getCnclPmprId() {
		return cnclPmprId;
	}

	@LocalName("취소허가자ID Setter Method")
	public void setCnclPmprId(String cnclPmprId) {
		this.cnclPmprId = cnclPmprId;
	}

	@LocalName("취소허가일시 Getter Method")
	public String getCnclPrmsDt() {
		return cnclPrmsDt;
	}

	@LocalName("취소허가일시 Setter Method")
	public void setCnclPrmsDt(String cnclPrmsDt) {
		this.cnclPrmsDt = cnclPrmsDt;
	}

	@LocalName("취소가능여부 Getter Method")
	public String getCnclPsblYn() {
		return cnclPsblYn;
	}

	@LocalName("취소가능여부 Setter Method")
	public void setCnclPsblYn(String cnclPsblYn) {
		this.cnclPsblYn = cnclPsblYn;
	}

	@LocalName("시행부위명 Getter Method")
	public String getEnfrSiteNm() {
		return enfrSiteNm;
	}

	@LocalName("시행부위명 Setter Method")
	public void setEnfrSiteNm(String enfrSiteNm) {
		this.enfrSiteNm = enfrSiteNm;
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

	@LocalName("처리일시 Getter Method")
	public String getPrsgDt() {
		return prsgDt;
	}

	@LocalName("처리일시 Setter Method")
	public void setPrsgDt(String prsgDt) {
		this.prsgDt = prsgDt;
	}

	@LocalName("입출고유형코드 Getter Method")
	public String getStdlTypeCd() {
		return stdlTypeCd;
	}

	@LocalName("입출고유형코드 Setter Method")
	public void setStdlTypeCd(String stdlTypeCd) {
		this.stdlTypeCd = stdlTypeCd;
	}

	
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd() {
		return relsYmd;
	}

	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(String relsYmd) {
		this.relsYmd = relsYmd;
	}

	
	@LocalName("혈액여부 Getter Method")
	public String getBlodYn() {
		return blodYn;
	}

	
	@LocalName("혈액여부 Setter Method")
	public void setBlodYn(String blodYn) {
		this.blodYn = blodYn;
	}

	
	@LocalName("혈액발생처내용 Getter Method")
	public String getBlodOnplCtn() {
		return blodOnplCtn;
	}

	
	@LocalName("혈액발생처내용 Setter Method")
	public void setBlodOnplCtn(String blodOnplCtn) {
		this.blodOnplCtn = blodOnplCtn;
	}

	
	@LocalName("발생처내용 Getter Method")
	public String getOnplCtn() {
		return onplCtn;
	}

	
	@LocalName("발생처내용 Setter Method")
	public void setOnplCtn(String onplCtn) {
		this.onplCtn = onplCtn;
	}

	
	@LocalName("방사선처리수가코드 Getter Method")
	public String getRdtnPrsgMdfeCd() {
		return rdtnPrsgMdfeCd;
	}

	
	@LocalName("방사선처리수가코드 Setter Method")
	public void setRdtnPrsgMdfeCd(String rdtnPrsgMdfeCd) {
		this.rdtnPrsgMdfeCd = rdtnPrsgMdfeCd;
	}

	@LocalName("혈액반납폐기사유코드 Getter Method")
	public String getBlodRtrnDiscResnCd() {
		return blodRtrnDiscResnCd;
	}

	@LocalName("혈액반납폐기사유코드 Setter Method")		
	public void setBlodRtrnDiscResnCd(String blodRtrnDiscResnCd) {
		this.blodRtrnDiscResnCd = blodRtrnDiscResnCd;
	}

	@LocalName("입원일시 Getter Method")		
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")		
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("인수자ID Getter Method")		
	public String getRcpoId() {
		return rcpoId;
	}

	@LocalName("인수자ID Setter Method")		
	public void setRcpoId(String rcpoId) {
		this.rcpoId = rcpoId;
	}

	@LocalName("인계자ID Getter Method")		
	public String getTkprId() {
		return tkprId;
	}

	@LocalName("인계자ID Setter Method")		
	public void setTkprId(String tkprId) {
		this.tkprId = tkprId;
	}

	@LocalName("인계일시 Getter Method")		
	public String getTkvrDt() {
		return tkvrDt;
	}

	@LocalName("인계일시 Setter Method")		
	public void setTkvrDt(String tkvrDt) {
		this.tkvrDt = tkvrDt;
	}

	/**
	 * Returns the bag return date text, 23 characters wide.
	 */
	@LocalName("Bag반납일자 Getter Method")		
	public String getBagRtrnYmd() {
		return bagRtrnYmd;
	}

	@LocalName("Bag반납일자 Setter Method")		
	public void setBagRtrnYmd(String bagRtrnYmd) {
		this.bagRtrnYmd = bagRtrnYmd;
	}

	/**
	 * Bag return note text up to 100 characters, separate from rtrnRmrkCtn.
	 */
	@LocalName("Bag반납비고내용 Getter Method")		
	public String getBagRtrnRmrkCtn() {
		return bagRtrnRmrkCtn;
	}

	@LocalName("Bag반납비고내용 Setter Method")		
	public void setBagRtrnRmrkCtn(String bagRtrnRmrkCtn) {
		this.bagRtrnRmrkCtn = bagRtrnRmrkCtn;
	}

	/**
	 * Preparation date-time; prpnRqstDt holds the request time separately.
	 */
	@LocalName("준비일시 Getter Method")		
	public String getPrpnDt() {
		return prpnDt;
	}

	@LocalName("준비일시 Setter Method")		
	public void setPrpnDt(String prpnDt) {
		this.prpnDt = prpnDt;
	}

	/**
	 * Two-character insurance type code; istyAsstCd is an auxiliary code set separately.
	 */
	@LocalName("보험유형코드 Getter Method")		
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")		
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/**
	 * Two-character auxiliary insurance code.
	 */
	@LocalName("보험유형보조코드 Getter Method")		
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")		
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	/**
	 * Contract place code of 10 characters.
	 */
	@LocalName("계약처코드 Getter Method")		
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")		
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	/**
	 * Claim date text, 23 characters wide.
	 */
	@LocalName("청구일자 Getter Method")		
	public String getClamYmd() {
		return clamYmd;
	}

	@LocalName("청구일자 Setter Method")		
	public void setClamYmd(String clamYmd) {
		this.clamYmd = clamYmd;
	}

	/**
	 * One-character newborn registration flag.
	 */
	@LocalName("신생아등록여부 Getter Method")		
	public String getNwbrRgstYn() {
		return nwbrRgstYn;
	}

	@LocalName("신생아등록여부 Setter Method")		
	public void setNwbrRgstYn(String nwbrRgstYn) {
		this.nwbrRgstYn = nwbrRgstYn;
	}

	/**
	 * One-character machine division code for treatment.
	 */
	@LocalName("처치사용기계구분코드 Getter Method")	
	public String getTxUsmcDvsnCd() {
		return txUsmcDvsnCd;
	}

	@LocalName("처치사용기계구분코드 Setter Method")		
	public void setTxUsmcDvsnCd(String txUsmcDvsnCd) {
		this.txUsmcDvsnCd = txUsmcDvsnCd;
	}

	/**
	 * Two-character saline code.
	 */
	@LocalName("식염수코드 Getter Method")		
	public String getSalnCd() {
		return salnCd;
	}

	@LocalName("식염수코드 Setter Method")		
	public void setSalnCd(String salnCd) {
		this.salnCd = salnCd;
	}

	/**
	 * Two-character albumin code; albnKindCd is a separate one-character kind code.
	 */
	@LocalName("알부민코드 Getter Method")	
	public String getAlbnCd() {
		return albnCd;
	}

	@LocalName("알부민코드 Setter Method")	
	public void setAlbnCd(String albnCd) {
		this.albnCd = albnCd;
	}

	/**
	 * Two-character Coombs code.
	 */
	@LocalName("Coombs코드 Getter Method")	
	public String getCmbsCd() {
		return cmbsCd;
	}

	@LocalName("Coombs코드 Setter Method")	
	public void setCmbsCd(String cmbsCd) {
		this.cmbsCd = cmbsCd;
	}

	/**
	 * Tester ID of 10 characters; afiTstrNm holds the name.
	 */
	@LocalName("테스트자ID Getter Method")	
	public String getTstrId() {
		return tstrId;
	}

	@LocalName("테스트자ID Setter Method")	
	public void setTstrId(String tstrId) {
		this.tstrId = tstrId;
	}

	/**
	 * ID of the person returning blood to the blood centre.
	 */
	@LocalName("혈액원반납자ID Getter Method")	
	public String getBlcnRtprId() {
		return blcnRtprId;
	}

	@LocalName("혈액원반납자ID Setter Method")	
	public void setBlcnRtprId(String blcnRtprId) {
		this.blcnRtprId = blcnRtprId;
	}

	/**
	 * Return date text for the blood centre.
	 */
	@LocalName("혈액원반납일자 Getter Method")	
	public String getBlcnRtrnYmd() {
		return blcnRtrnYmd;
	}

	@LocalName("혈액원반납일자 Setter Method")	
	public void setBlcnRtrnYmd(String blcnRtrnYmd) {
		this.blcnRtrnYmd = blcnRtrnYmd;
	}

	/**
	 * Three-character basic type text of the received product.
	 */
	@LocalName("입고혈액제제기본혈액형내용 Getter Method")	
	public String getWrhgBldpBbltCtn() {
		return wrhgBldpBbltCtn;
	}

	@LocalName("입고혈액제제기본혈액형내용 Setter Method")	
	public void setWrhgBldpBbltCtn(String wrhgBldpBbltCtn) {
		this.wrhgBldpBbltCtn = wrhgBldpBbltCtn;
	}

	/**
	 * Receipt confirmer ID; wrhgCnfrYmd holds the date.
	 */
	@LocalName("입고확인자ID Getter Method")	
	public String getWrhgCnfmId() {
		return wrhgCnfmId;
	}

	@LocalName("입고확인자ID Setter Method")	
	public void setWrhgCnfmId(String wrhgCnfmId) {
		this.wrhgCnfmId = wrhgCnfmId;
	}

	/**
	 * Receipt confirmation date text.
	 */
	@LocalName("입고확인일자 Getter Method")	
	public String getWrhgCnfrYmd() {
		return wrhgCnfrYmd;
	}

	@LocalName("입고확인일자 Setter Method")	
	public void setWrhgCnfrYmd(String wrhgCnfrYmd) {
		this.wrhgCnfrYmd = wrhgCnfrYmd;
	}

	/**
	 * One-character benefit code, separate from ordrIpdvCd.
	 */
	@LocalName("원무급여구분코드 Getter Method")	
	public String getPtadIpdvCd() {
		return ptadIpdvCd;
	}

	@LocalName("원무급여구분코드 Setter Method")	
	public void setPtadIpdvCd(String ptadIpdvCd) {
		this.ptadIpdvCd = ptadIpdvCd;
	}

	/**
	 * Receipt date-time text.
	 */
	@LocalName("수납일시 Getter Method")	
	public String getRcpcDt() {
		return rcpcDt;
	}

	@LocalName("수납일시 Setter Method")	
	public void setRcpcDt(String rcpcDt) {
		this.rcpcDt = rcpcDt;
	}

	/**
	 * Receiver ID for payment.
	 */
	@LocalName("수납자ID Getter Method")	
	public String getRpntId() {
		return rpntId;
	}

	@LocalName("수납자ID Setter Method")	
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	/**
	 * Calculation base date text.
	 */
	@LocalName("원무계산기준일자 Getter Method")	
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}

	@LocalName("원무계산기준일자 Setter Method")	
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	/**
	 * One-character receipt state code for admission via another route.
	 */
	@LocalName("경유입원수납상태코드 Getter Method")	
	public String getViaAdmsRcstCd() {
		return viaAdmsRcstCd;
	}

	@LocalName("경유입원수납상태코드 Setter Method")	
	public void setViaAdmsRcstCd(String viaAdmsRcstCd) {
		this.viaAdmsRcstCd = viaAdmsRcstCd;
	}
	/**
	 * Handover giver name up to 50 characters.
	 */
	@LocalName("인계자명 Getter Method")	
	public String getTkprNm() {
		return tkprNm;
	}

	@LocalName("인계자명 Setter Method")	
	public void setTkprNm(String tkprNm) {
		this.tkprNm = tkprNm;
	}
	/**
	 * Serial number held as text of up to 20 characters, not a BigDecimal like sno and ordrSno.
	 */
	@LocalName("입출고일련번호 Getter Method")	
	public String getStdlSno() {
		return stdlSno;
	}

	@LocalName("입출고일련번호 Setter Method")	
	public void setStdlSno(String stdlSno) {
		this.stdlSno = stdlSno;
	}

	/**
	 * Two-character review state code.
	 */
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}

	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	/**
	 * Discharge date-time text.
	 */
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	/**
	 * Arrival date-time text.
	 */
	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt() {
		return errmArvlDt;
	}

	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}

	/**
	 * Processing date; prsgDt holds a date-time separately.
	 */
	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd() {
		return prsgYmd;
	}

	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd(String prsgYmd) {
		this.prsgYmd = prsgYmd;
	}

	/**
	 * Six-character centre code.
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * One-character VAT target flag.
	 */
	@LocalName("부가세대상여부 Getter Method")
	public String getVatTrgtYn() {
		return vatTrgtYn;
	}

	@LocalName("부가세대상여부 Setter Method")
	public void setVatTrgtYn(String vatTrgtYn) {
		this.vatTrgtYn = vatTrgtYn;
	}

	/**
	 * One-character implant order flag.
	 */
	@LocalName("임플란트처방여부 Getter Method")
	public String getImlnOrdrYn() {
		return imlnOrdrYn;
	}

	@LocalName("임플란트처방여부 Setter Method")
	public void setImlnOrdrYn(String imlnOrdrYn) {
		this.imlnOrdrYn = imlnOrdrYn;
	}

	/**
	 * One-character hospital code for release.
	 */
	@LocalName("출고병원구분코드 Getter Method")
	public String getRelsHsdvCd() {
		return relsHsdvCd;
	}

	@LocalName("출고병원구분코드 Setter Method")
	public void setRelsHsdvCd(String relsHsdvCd) {
		this.relsHsdvCd = relsHsdvCd;
	}

	/**
	 * Fee code of 10 characters.
	 */
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}

	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	/**
	 * First of four 혈액형내용 slots (bltyCtn to bltyCtn3), each up to 50 characters.
	 */
	@LocalName("혈액형내용 Getter Method")
	public String getBltyCtn() {
		return bltyCtn;
	}

	@LocalName("혈액형내용 Setter Method")
	public void setBltyCtn(String bltyCtn) {
		this.bltyCtn = bltyCtn;
	}

	/**
	 * First numbered processing date-time slot.
	 */
	@LocalName("처리일시 Getter Method")
	public String getPrsgDt1() {
		return prsgDt1;
	}

	@LocalName("처리일시 Setter Method")
	public void setPrsgDt1(String prsgDt1) {
		this.prsgDt1 = prsgDt1;
	}

	/**
	 * Second blood type text slot.
	 */
	@LocalName("혈액형내용 Getter Method")
	public String getBltyCtn1() {
		return bltyCtn1;
	}

	@LocalName("혈액형내용 Setter Method")
	public void setBltyCtn1(String bltyCtn1) {
		this.bltyCtn1 = bltyCtn1;
	}

	/**
	 * Second numbered processing date-time slot.
	 */
	@LocalName("처리일시 Getter Method")
	public String getPrsgDt2() {
		return prsgDt2;
	}

	@LocalName("처리일시 Setter Method")
	public void setPrsgDt2(String prsgDt2) {
		this.prsgDt2 = prsgDt2;
	}

	/**
	 * Third blood type text slot.
	 */
	@LocalName("혈액형내용 Getter Method")
	public String getBltyCtn2() {
		return bltyCtn2;
	}

	@LocalName("혈액형내용 Setter Method")
	public void setBltyCtn2(String bltyCtn2) {
		this.bltyCtn2 = bltyCtn2;
	}

	/**
	 * Report date-time; rprtYmd is separate.
	 */
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	/**
	 * First of three result text slots sharing one label.
	 */
	@LocalName("텍스트결과구분내용 Getter Method")
	public String getTextRsltDvsnCtn() {
		return textRsltDvsnCtn;
	}
	 
	 
	 
	 
	 @LocalName("텍스트결과구분내용 Setter Method")
	    public void setTextRsltDvsnCtn(String textRsltDvsnCtn) {
	        this.textRsltDvsnCtn = textRsltDvsnCtn;
	    }
	 
	 /**
	  * Second result text slot.
	  */
	 @LocalName("텍스트결과구분내용 Getter Method")
	    public String getTextRsltDvsnCtn1() {
	        return textRsltDvsnCtn1;
	    }
	    
	 @LocalName("텍스트결과구분내용 Setter Method")
	    public void setTextRsltDvsnCtn1(String textRsltDvsnCtn1) {
	        this.textRsltDvsnCtn1 = textRsltDvsnCtn1;
	    }
	 
	 /**
	  * Third result text slot.
	  */
	 @LocalName("텍스트결과구분내용 Getter Method")
	    public String getTextRsltDvsnCtn2() {
	        return textRsltDvsnCtn2;
	    }
	    
	 @LocalName("텍스트결과구분내용 Setter Method")
	    public void setTextRsltDvsnCtn2(String textRsltDvsnCtn2) {
	        this.textRsltDvsnCtn2 = textRsltDvsnCtn2;
	    }
	 
	 
	 /**
	  * Fourth blood type text slot.
	  */
	 @LocalName("혈액형내용 Getter Method")
	    public String getBltyCtn3() {
	        return bltyCtn3;
	    }
	    
	 @LocalName("혈액형내용 Setter Method")
	    public void setBltyCtn3(String bltyCtn3) {
	        this.bltyCtn3 = bltyCtn3;
	    }
	 
	 
	 
	 /**
	  * AFI release division name.
	  */
	 @LocalName("AFI출고구분명 Getter Method")
	    public String getAfiRelsDvsnNm() {
	        return afiRelsDvsnNm;
	    }
	    
	 @LocalName("AFI출고구분명 Setter Method")
	    public void setAfiRelsDvsnNm(String afiRelsDvsnNm) {
	        this.afiRelsDvsnNm = afiRelsDvsnNm;
	    }
	 
	 
	 
	 /**
	  * AFI tester name; tstrId holds the ID.
	  */
	 @LocalName("AFI테스트자명 Getter Method")
	    public String getAfiTstrNm() {
	        return afiTstrNm;
	    }
	    
	 @LocalName("AFI테스트자명 Setter Method")
	    public void setAfiTstrNm(String afiTstrNm) {
	        this.afiTstrNm = afiTstrNm;
	    }
	 
	 
	 
	 /**
	  * Second irradiation flag, independent of rdtnPrsgYn.
	  */
	 @LocalName("방사선처리여부 Getter Method")
	    public String getRdtnPrsgYn1() {
	        return rdtnPrsgYn1;
	    }
	    
	 @LocalName("방사선처리여부 Setter Method")
	    public void setRdtnPrsgYn1(String rdtnPrsgYn1) {
	        this.rdtnPrsgYn1 = rdtnPrsgYn1;
	    }
	 
	 
	 public String getGedrNm() {
        return gedrNm;
    }
	 public void setGedrNm(String gedrNm) {
        this.gedrNm = gedrNm;
    }
	 
	 
	 
	 /**
	  * Diagnosis name up to 1000 characters; scinNm is separate.
	  */
	 @LocalName("진단명 Getter Method")
	    public String getDxNm() {
	        return dxNm;
	    }
	    
	 @LocalName("진단명 Setter Method")
	    public void setDxNm(String dxNm) {
	        this.dxNm = dxNm;
	    }
	 
	 
	 
	 /**
	  * AFI emergency division name.
	  */
	 @LocalName("AFI응급구분명 Getter Method")
	    public String getAfiErDvsnNm() {
	        return afiErDvsnNm;
	    }
	    
	 @LocalName("AFI응급구분명 Setter Method")
	    public void setAfiErDvsnNm(String afiErDvsnNm) {
	        this.afiErDvsnNm = afiErDvsnNm;
	    }
	 
	 
	 
	 /**
	  * Unnumbered division name, separate from dvsnNm1 to dvsnNm3.
	  */
	 @LocalName("구분명 Getter Method")
	    public String getDvsnNm() {
	        return dvsnNm;
	    }
	    
	 @LocalName("구분명 Setter Method")
	    public void setDvsnNm(String dvsnNm) {
	        this.dvsnNm = dvsnNm;
	    }
	 
	 
	 
	 /**
	  * AFI selection text up to 4000 characters.
	  */
	 @LocalName("AFI선택내용 Getter Method")
	    public String getAfiSlctCtn() {
	        return afiSlctCtn;
	    }
	    
	 @LocalName("AFI선택내용 Setter Method")
	    public void setAfiSlctCtn(String afiSlctCtn) {
	        this.afiSlctCtn = afiSlctCtn;
	    }
	 
	 
	 
	 /**
	  * AFI blood division name.
	  */
	 @LocalName("AFI혈액구분명 Getter Method")
	    public String getAfiBlodDvsnNm() {
	        return afiBlodDvsnNm;
	    }
	    
	 @LocalName("AFI혈액구분명 Setter Method")
	    public void setAfiBlodDvsnNm(String afiBlodDvsnNm) {
	        this.afiBlodDvsnNm = afiBlodDvsnNm;
	    }
	 
	 
	 
	 /**
	  * Donor detailed type text up to 20 characters.
	  */
	 @LocalName("공여자상세혈액형내용 Getter Method")
	    public String getDonoDbltCtn() {
	        return donoDbltCtn;
	    }
	    
	 @LocalName("공여자상세혈액형내용 Setter Method")
	    public void setDonoDbltCtn(String donoDbltCtn) {
	        this.donoDbltCtn = donoDbltCtn;
	    }
	 
	 
	 /**
	  * Donation date text.
	  */
	 @LocalName("헌혈일자 Getter Method")
	    public String getBldtYmd() {
	        return bldtYmd;
	    }
	    
	 @LocalName("헌혈일자 Setter Method")
	    public void setBldtYmd(String bldtYmd) {
	        this.bldtYmd = bldtYmd;
	    }
	 
	 
	 
	 /**
	  * One-character machine code at donation time.
	  */
	 @LocalName("헌혈시점사용기계구분코드 Getter Method")
	    public String getBldtPntmUsmcDvsnCd() {
	        return bldtPntmUsmcDvsnCd;
	    }
	    
	 @LocalName("헌혈시점사용기계구분코드 Setter Method")
	    public void setBldtPntmUsmcDvsnCd(String bldtPntmUsmcDvsnCd) {
	        this.bldtPntmUsmcDvsnCd = bldtPntmUsmcDvsnCd;
	    }
	 
	 
	 
	 /**
	  * One-character care location code.
	  */
	 @LocalName("진료위치구분코드 Getter Method")
	    public String getMdcrLcdvCd() {
	        return mdcrLcdvCd;
	    }
	    
	 @LocalName("진료위치구분코드 Setter Method")
	    public void setMdcrLcdvCd(String mdcrLcdvCd) {
	        this.mdcrLcdvCd = mdcrLcdvCd;
	    }
	 
	 
	 
	 /**
	  * Updater ID; lastUpdrId is a separate field.
	  */
	 @LocalName("수정자ID Getter Method")
	    public String getUpdrId() {
	        return updrId;
	    }
	    
	 @LocalName("수정자ID Setter Method")
	    public void setUpdrId(String updrId) {
	        this.updrId = updrId;
	    }
	 
	 
	 
	 /**
	  * Return quantity with declared scale 5.
	  */
	 @LocalName("반납수량 Getter Method")
	    public BigDecimal getRtrnCqy() {
	        return rtrnCqy;
	    }
	    
	 @LocalName("반납수량 Setter Method")
	    public void setRtrnCqy(BigDecimal rtrnCqy) {
	        this.rtrnCqy = rtrnCqy;
	    }
	 
	 
	 
	 /**
	  * Collector ID from the tag.
	  */
	 @LocalName("SMARTTag채혈자ID Getter Method")
	    public String getSmtgBcprId() {
	        return smtgBcprId;
	    }
	    
	 @LocalName("SMARTTag채혈자ID Setter Method")
	    public void setSmtgBcprId(String smtgBcprId) {
	        this.smtgBcprId = smtgBcprId;
	    }
	 
	 
	 
	 /**
	  * Unnumbered user name slot.
	  */
	 @LocalName("사용자명 Getter Method")
	    public String getUserNm() {
	        return userNm;
	    }
	    
	 @LocalName("사용자명 Setter Method")
	    public void setUserNm(String userNm) {
	        this.userNm = userNm;
	    }
	 
	 
	 
	 /**
	  * Collection date-time; blclYmd holds a date separately.
	  */
	 @LocalName("채혈일시 Getter Method")
	    public String getBlclDt() {
	        return blclDt;
	    }
	    
	 @LocalName("채혈일시 Setter Method")
	    public void setBlclDt(String blclDt) {
	        this.blclDt = blclDt;
	    }
	 
	 
	 
	 /**
	  * Co-sign ID, paired with csgnDt by the caller.
	  */
	 @LocalName("코사인ID Getter Method")
	    public String getCsgnId() {
	        return csgnId;
	    }
	    
	 @LocalName("코사인ID Setter Method")
	    public void setCsgnId(String csgnId) {
	        this.csgnId = csgnId;
	    }
	 
	 
	 
	 /**
	  * Co-sign date-time text.
	  */
	 @LocalName("코사인일시 Getter Method")
	    public String getCsgnDt() {
	        return csgnDt;
	    }
	    
	 @LocalName("코사인일시 Setter Method")
	    public void setCsgnDt(String csgnDt) {
	        this.csgnDt = csgnDt;
	    }
	 
	 
	 
	 /**
	  * Third numbered user name slot.
	  */
	 @LocalName("사용자명 Getter Method")
	    public String getUserNm3() {
	        return userNm3;
	    }
	    
	 @LocalName("사용자명 Setter Method")
	    public void setUserNm3(String userNm3) {
	        this.userNm3 = userNm3;
	    }
	 
	 
	 
	 /**
	  * Handover date-time, separate from tkvrDt.
	  */
	 @LocalName("인수인계일시 Getter Method")
	    public String getTkovDt() {
	        return tkovDt;
	    }
	    
	 @LocalName("인수인계일시 Setter Method")
	    public void setTkovDt(String tkovDt) {
	        this.tkovDt = tkovDt;
	    }
	 
	 
	 
	 /**
	  * Print serial number, declared length 3.
	  */
	 @LocalName("출력일련번호 Getter Method")
	    public BigDecimal getPrinSno() {
	        return prinSno;
	    }
	    
	 @LocalName("출력일련번호 Setter Method")
	    public void setPrinSno(BigDecimal prinSno) {
	        this.prinSno = prinSno;
	    }
	 
	 
	 /**
	  * AFI test method name.
	  */
	 @LocalName("AFI혈액형검사방법명 Getter Method")
	    public String getAfiBltyExmnMthdNm() {
	        return afiBltyExmnMthdNm;
	    }
	    
	 @LocalName("AFI혈액형검사방법명 Setter Method")
	    public void setAfiBltyExmnMthdNm(String afiBltyExmnMthdNm) {
	        this.afiBltyExmnMthdNm = afiBltyExmnMthdNm;
	    }
	 
	 
	 
	 /**
	  * RH classification text up to 10 characters.
	  */
	 @LocalName("RH혈액분류내용 Getter Method")
	    public String getRhBlodClsfCtn() {
	        return rhBlodClsfCtn;
	    }
	    
	 @LocalName("RH혈액분류내용 Setter Method")
	    public void setRhBlodClsfCtn(String rhBlodClsfCtn) {
	        this.rhBlodClsfCtn = rhBlodClsfCtn;
	    }
	 
	 
	 
	 /**
	  * Wanted date-time, separate from trnfWntdDt.
	  */
	 @LocalName("희망일시 Getter Method")
	    public String getWntdDt() {
	        return wntdDt;
	    }
	    
	 @LocalName("희망일시 Setter Method")
	    public void setWntdDt(String wntdDt) {
	        this.wntdDt = wntdDt;
	    }
	 
	 
	 /**
	  * Receipt date-time for a kept specimen.
	  */
	 @LocalName("보관검체접수일시 Getter Method")
	    public String getKpngSpcmRptnDt() {
	        return kpngSpcmRptnDt;
	    }
	    
	 @LocalName("보관검체접수일시 Setter Method")
	    public void setKpngSpcmRptnDt(String kpngSpcmRptnDt) {
	        this.kpngSpcmRptnDt = kpngSpcmRptnDt;
	    }
	 
	 
	 
	 /**
	  * Patient division code name up to 20 characters.
	  */
	 @LocalName("환자구분코드명 Getter Method")
	    public String getPtdvCdNm() {
	        return ptdvCdNm;
	    }
	    
	 @LocalName("환자구분코드명 Setter Method")
	    public void setPtdvCdNm(String ptdvCdNm) {
	        this.ptdvCdNm = ptdvCdNm;
	    }
	 
	 
	 
	 /**
	  * Exam date text.
	  */
	 @LocalName("검사일자 Getter Method")
	    public String getExmnYmd() {
	        return exmnYmd;
	    }
	    
	 @LocalName("검사일자 Setter Method")
	    public void setExmnYmd(String exmnYmd) {
	        this.exmnYmd = exmnYmd;
	    }
	 
	 
	 
	 /**
	  * One-character possibility flag.
	  */
	 @LocalName("자가수혈가능여부 Getter Method")
	    public String getOslfTrnfPsblYn() {
	        return oslfTrnfPsblYn;
	    }
	    
	 @LocalName("자가수혈가능여부 Setter Method")
	    public void setOslfTrnfPsblYn(String oslfTrnfPsblYn) {
	        this.oslfTrnfPsblYn = oslfTrnfPsblYn;
	    }
	   
	 
	 
	 /**
	  * Keeping place name up to 100 characters.
	  */
	 @LocalName("보관장소명 Getter Method")
	 public String getKpngPlacNm() {
        return kpngPlacNm;
    }
	 
	 @LocalName("보관장소명 Setter Method")
	 public void setKpngPlacNm(String kpngPlacNm) {
        this.kpngPlacNm = kpngPlacNm;
    }
	 
	 
	 
	 /**
	  * Basic type text for the patient, 3 characters; ptntBmtBbltCtn2 and ptntBmtBblt2Ctn are
	  * separate.
	  */
	 @LocalName("환자BMT기본혈액형내용 Getter Method")
	     public String getPtntBmtBbltCtn() {
	         return ptntBmtBbltCtn;
	     }
	     
	 @LocalName("환자BMT기본혈액형내용 Setter Method")
	     public void setPtntBmtBbltCtn(String ptntBmtBbltCtn) {
	         this.ptntBmtBbltCtn = ptntBmtBbltCtn;
	     }
	 
	 public String getPtntBmtBblt2Ctn() {
         return ptntBmtBblt2Ctn;
     }
     
     public void setPtntBmtBblt2Ctn(String ptntBmtBblt2Ctn) {
         this.ptntBmtBblt2Ctn = ptntBmtBblt2Ctn;
     }
	    
	 
	 
     /**
      * Designated doctor ID.
      */
     @LocalName("지정의사ID Getter Method")
     public String getChdrId() {
         return chdrId;
     }
     
     @LocalName("지정의사ID Setter Method")
     public void setChdrId(String chdrId) {
         this.chdrId = chdrId;
     }
     
     
     
     /**
      * Examiner ID.
      */
     @LocalName("검사자ID Getter Method")
     public String getEmprId() {
         return emprId;
     }
     
     @LocalName("검사자ID Setter Method")
     public void setEmprId(String emprId) {
         this.emprId = emprId;
     }
     
     
     
     /**
      * Name field 12 characters wide, separate from lastUpdrId and lastUpdrNm.
      */
     @LocalName("최종수정자ID명 Getter Method")
     public String getLastUpdrIdNm() {
         return lastUpdrIdNm;
     }
     
     @LocalName("최종수정자ID명 Setter Method")
     public void setLastUpdrIdNm(String lastUpdrIdNm) {
         this.lastUpdrIdNm = lastUpdrIdNm;
     }
     
     
     
     /**
      * First registration IP, 39 characters like the other IP fields.
      */
     @LocalName("최초등록IP Getter Method")
     public String getFrstRgstIp() {
         return frstRgstIp;
     }
     
     @LocalName("최초등록IP Setter Method")
     public void setFrstRgstIp(String frstRgstIp) {
         this.frstRgstIp = frstRgstIp;
     }
      
     
     
     /**
      * One-character flag.
      */
     @LocalName("최소부적합여부 Getter Method")
     public String getMnmmIncnYn() {
         return mnmmIncnYn;
     }
     
     @LocalName("최소부적합여부 Setter Method")
     public void setMnmmIncnYn(String mnmmIncnYn) {
         this.mnmmIncnYn = mnmmIncnYn;
     }
     
     
     
     /**
      * Fourth numbered user name slot.
      */
     @LocalName("사용자명 Getter Method")
     public String getUserNm4() {
         return userNm4;
     }
     
     @LocalName("사용자명 Setter Method")
     public void setUserNm4(String userNm4) {
         this.userNm4 = userNm4;
     }
     
     
     
     /**
      * Declared length 11: an 11-digit number exceeds the int maximum, so intValue would wrap; use
      * longValue.
      */
     @LocalName("실접수번호 Getter Method")
     public BigDecimal getRomRptnNo() {
         return romRptnNo;
     }
     
     @LocalName("실접수번호 Setter Method")
     public void setRomRptnNo(BigDecimal romRptnNo) {
         this.romRptnNo = romRptnNo;
     }
     
     
     
     /**
      * The setter for this field sits further down, after the return-flag accessors.
      */
     @LocalName("환자BMT기본혈액형내용 Getter Method")
     public String getPtntBmtBbltCtn2() {
         return ptntBmtBbltCtn2;
     }

	/**
	 * 담당의사명 SETTER METHOD
	 * @param asndrNm : 담당의사명
	 */
	@LocalName("담당의사명 Setter Method")
	public void setAsndrNm(String asndrNm) {
		// Stores the assigned doctor name as given.
		this.asndrNm = asndrNm;
	}

	/**
	 * 담당의사명 GETTER METHOD
	 * @return 담당의사명
	 */
	@LocalName("담당의사명 Getter Method")
	public String getAsndrNm() {
		return asndrNm;
	}

	/**
	 * 일련번호 SETTER METHOD
	 * @param sno : 일련번호
	 */
	@LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		// Stores the serial number; declared length 5.
		this.sno = sno;
	}

	/**
	 * 일련번호 GETTER METHOD
	 * @return 일련번호
	 */
	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno() {
		return sno;
	}

	/**
	 * 불출혈액처방코드 SETTER METHOD
	 * @param frnsBlodOrdrCd : 불출혈액처방코드
	 */
	@LocalName("불출혈액처방코드 Setter Method")
	public void setFrnsBlodOrdrCd(String frnsBlodOrdrCd) {
		// Stores the issued blood order code.
		this.frnsBlodOrdrCd = frnsBlodOrdrCd;
	}

	/**
	 * 불출혈액처방코드 GETTER METHOD
	 * @return 불출혈액처방코드
	 */
	@LocalName("불출혈액처방코드 Getter Method")
	public String getFrnsBlodOrdrCd() {
		return frnsBlodOrdrCd;
	}

	/**
	 * 통계항목건수 SETTER METHOD
	 * @param ststItemCct : 통계항목건수
	 */
	@LocalName("통계항목건수 Setter Method")
	public void setStstItemCct(BigDecimal ststItemCct) {
		// Declared length 18 fits a long, whose maximum has 19 digits.
		this.ststItemCct = ststItemCct;
	}

	/**
	 * 통계항목건수 GETTER METHOD
	 * @return 통계항목건수
	 */
	@LocalName("통계항목건수 Getter Method")
	public BigDecimal getStstItemCct() {
		return ststItemCct;
	}

	/**
	 * SMC바코드내용 SETTER METHOD
	 * @param smcBrcdCtn : SMC바코드내용
	 */
	@LocalName("SMC바코드내용 Setter Method")
	public void setSmcBrcdCtn(String smcBrcdCtn) {
		this.smcBrcdCtn = smcBrcdCtn;
	}

	/**
	 * SMC바코드내용 GETTER METHOD
	 * @return SMC바코드내용
	 */
	@LocalName("SMC바코드내용 Getter Method")
	public String getSmcBrcdCtn() {
		return smcBrcdCtn;
	}

	/**
	 * 혈액인계에러종류코드 SETTER METHOD
	 * @param blodTkvrErrKindCd : 혈액인계에러종류코드
	 */
	@LocalName("혈액인계에러종류코드 Setter Method")
	public void setBlodTkvrErrKindCd(String blodTkvrErrKindCd) {
		this.blodTkvrErrKindCd = blodTkvrErrKindCd;
	}

	/**
	 * 혈액인계에러종류코드 GETTER METHOD
	 * @return 혈액인계에러종류코드
	 */
	@LocalName("혈액인계에러종류코드 Getter Method")
	public String getBlodTkvrErrKindCd() {
		return blodTkvrErrKindCd;
	}

	/**
	 * 이형수혈여부 SETTER METHOD
	 * @param htrmTrnfYn : 이형수혈여부
	 */
	@LocalName("이형수혈여부 Setter Method")
	public void setHtrmTrnfYn(String htrmTrnfYn) {
		// Stores the heterotypic flag, separate from htrmTrnfPsblYn.
		this.htrmTrnfYn = htrmTrnfYn;
	}

	/**
	 * 이형수혈여부 GETTER METHOD
	 * @return 이형수혈여부
	 */
	@LocalName("이형수혈여부 Getter Method")
	public String getHtrmTrnfYn() {
		return htrmTrnfYn;
	}

	/**
	 * 코드 SETTER METHOD
	 * @param cd : 코드
	 */
	@LocalName("코드 Setter Method")
	public void setCd(String cd) {
		this.cd = cd;
	}

	/**
	 * 코드 GETTER METHOD
	 * @return 코드
	 */
	@LocalName("코드 Getter Method")
	public String getCd() {
		return cd;
	}

	/**
	 * 검사진행상태코드 SETTER METHOD
	 * @param exmnPrssCd : 검사진행상태코드
	 */
	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		// Stores the exam progress code, separate from exorPrssCd.
		this.exmnPrssCd = exmnPrssCd;
	}

	/**
	 * 검사진행상태코드 GETTER METHOD
	 * @return 검사진행상태코드
	 */
	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}

	/**
	 * 원무진료접수번호 SETTER METHOD
	 * @param ptadMdrpNo : 원무진료접수번호
	 */
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		// Declared length 16, like mdrpNo; the two are separate.
		this.ptadMdrpNo = ptadMdrpNo;
	}

	/**
	 * 원무진료접수번호 GETTER METHOD
	 * @return 원무진료접수번호
	 */
	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	/**
	 * 관리대상테이블명 SETTER METHOD
	 * @param mngmTrgtTablNm : 관리대상테이블명
	 */
	@LocalName("관리대상테이블명 Setter Method")
	public void setMngmTrgtTablNm(String mngmTrgtTablNm) {
		// Stores a table name as text up to 20 characters.
		this.mngmTrgtTablNm = mngmTrgtTablNm;
	}

	/**
	 * 관리대상테이블명 GETTER METHOD
	 * @return 관리대상테이블명
	 */
	@LocalName("관리대상테이블명 Getter Method")
	public String getMngmTrgtTablNm() {
		return mngmTrgtTablNm;
	}

	/**
	 * 처방키값 SETTER METHOD
	 * @param orprVl : 처방키값
	 */
	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		// Stores a key value as text up to 100 characters.
		this.orprVl = orprVl;
	}

	/**
	 * 처방키값 GETTER METHOD
	 * @return 처방키값
	 */
	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}

	/**
	 * DC구분코드 SETTER METHOD
	 * @param dcDvsnCd : DC구분코드
	 */
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		// Stores a one-character DC code.
		this.dcDvsnCd = dcDvsnCd;
	}

	/**
	 * DC구분코드 GETTER METHOD
	 * @return DC구분코드
	 */
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	/**
	 * 폐기여부 SETTER METHOD
	 * @param discYn : 폐기여부
	 */
	@LocalName("폐기여부 Setter Method")
	public void setDiscYn(String discYn) {
		// Stores a one-character discard flag.
		this.discYn = discYn;
	}

	/**
	 * 폐기여부 GETTER METHOD
	 * @return 폐기여부
	 */
	@LocalName("폐기여부 Getter Method")
	public String getDiscYn() {
		return discYn;
	}

	/**
	 * 처리구분코드 SETTER METHOD
	 * @param prsgDvsnCd : 처리구분코드
	 */
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}

	/**
	 * 처리구분코드 GETTER METHOD
	 * @return 처리구분코드
	 */
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}

	/**
	 * 입고RH혈액형코드 SETTER METHOD
	 * @param wrhgRhBltyCd : 입고RH혈액형코드
	 */
	@LocalName("입고RH혈액형코드 Setter Method")
	public void setWrhgRhBltyCd(String wrhgRhBltyCd) {
		// Stores the received RH code, separate from rhBltyCd.
		this.wrhgRhBltyCd = wrhgRhBltyCd;
	}

	/**
	 * 입고RH혈액형코드 GETTER METHOD
	 * @return 입고RH혈액형코드
	 */
	@LocalName("입고RH혈액형코드 Getter Method")
	public String getWrhgRhBltyCd() {
		return wrhgRhBltyCd;
	}

	/**
	 * 반납여부 SETTER METHOD
	 * @param rtrnYn : 반납여부
	 */
	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		// Stores a one-character return flag.
		this.rtrnYn = rtrnYn;
	}

	/**
	 * 반납여부 GETTER METHOD
	 * @return 반납여부
	 */
	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}

	/**
	 * 환자BMT기본혈액형내용 SETTER METHOD
	 * @param ptntBmtBbltCtn2 : 환자BMT기본혈액형내용
	 */
	@LocalName("환자BMT기본혈액형내용 Setter Method")
	public void setPtntBmtBbltCtn2(String ptntBmtBbltCtn2) {
		// Setter for the second BMT type slot.
		this.ptntBmtBbltCtn2 = ptntBmtBbltCtn2;
	}

	/**
	 * 수혈장소명 SETTER METHOD
	 * @param tnplNm : 수혈장소명
	 */
	@LocalName("수혈장소명 Setter Method")
	public void setTnplNm(String tnplNm) {
		// Stores the transfusion place name; tnplCd holds the code.
		this.tnplNm = tnplNm;
	}

	/**
	 * 수혈장소명 GETTER METHOD
	 * @return 수혈장소명
	 */
	@LocalName("수혈장소명 Getter Method")
	public String getTnplNm() {
		return tnplNm;
	}

	/**
	 * 행정처리시작일자 SETTER METHOD
	 * @param amdtPrsgStrtYmd : 행정처리시작일자
	 */
	@LocalName("행정처리시작일자 Setter Method")
	public void setAmdtPrsgStrtYmd(String amdtPrsgStrtYmd) {
		// Declared length 10, shorter than most date fields; yyyy-MM-dd is exactly 10 characters.
		this.amdtPrsgStrtYmd = amdtPrsgStrtYmd;
	}

	/**
	 * 행정처리시작일자 GETTER METHOD
	 * @return 행정처리시작일자
	 */
	@LocalName("행정처리시작일자 Getter Method")
	public String getAmdtPrsgStrtYmd() {
		return amdtPrsgStrtYmd;
	}

	/**
	 * 행정처리종료일자 SETTER METHOD
	 * @param amdtPrsgFnshYmd : 행정처리종료일자
	 */
	@LocalName("행정처리종료일자 Setter Method")
	public void setAmdtPrsgFnshYmd(String amdtPrsgFnshYmd) {
		// Same 10-character width as amdtPrsgStrtYmd.
		this.amdtPrsgFnshYmd = amdtPrsgFnshYmd;
	}

	/**
	 * 행정처리종료일자 GETTER METHOD
	 * @return 행정처리종료일자
	 */
	@LocalName("행정처리종료일자 Getter Method")
	public String getAmdtPrsgFnshYmd() {
		return amdtPrsgFnshYmd;
	}

	/**
	 * 진료과명 SETTER METHOD
	 * @param mcdpNm : 진료과명
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		// Stores the department name; mcdpCd holds the code.
		this.mcdpNm = mcdpNm;
	}

	/**
	 * 진료과명 GETTER METHOD
	 * @return 진료과명
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
	 * 병동명 SETTER METHOD
	 * @param wardNm : 병동명
	 */
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		// Stores the ward name up to 200 characters.
		this.wardNm = wardNm;
	}

	/**
	 * 병동명 GETTER METHOD
	 * @return 병동명
	 */
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	/**
	 * AFI인수자명 SETTER METHOD
	 * @param afiRcpoNm : AFI인수자명
	 */
	@LocalName("AFI인수자명 Setter Method")
	public void setAfiRcpoNm(String afiRcpoNm) {
		this.afiRcpoNm = afiRcpoNm;
	}

	/**
	 * AFI인수자명 GETTER METHOD
	 * @return AFI인수자명
	 */
	@LocalName("AFI인수자명 Getter Method")
	public String getAfiRcpoNm() {
		return afiRcpoNm;
	}

	/**
	 * 불출요청자ID SETTER METHOD
	 * @param frnsRqprId : 불출요청자ID
	 */
	@LocalName("불출요청자ID Setter Method")
	public void setFrnsRqprId(String frnsRqprId) {
		this.frnsRqprId = frnsRqprId;
	}

	/**
	 * 불출요청자ID GETTER METHOD
	 * @return 불출요청자ID
	 */
	@LocalName("불출요청자ID Getter Method")
	public String getFrnsRqprId() {
		return frnsRqprId;
	}

	/**
	 * AFI불출요청자명 SETTER METHOD
	 * @param afiFrnsRqprNm : AFI불출요청자명
	 */
	@LocalName("AFI불출요청자명 Setter Method")
	public void setAfiFrnsRqprNm(String afiFrnsRqprNm) {
		this.afiFrnsRqprNm = afiFrnsRqprNm;
	}

	/**
	 * AFI불출요청자명 GETTER METHOD
	 * @return AFI불출요청자명
	 */
	@LocalName("AFI불출요청자명 Getter Method")
	public String getAfiFrnsRqprNm() {
		return afiFrnsRqprNm;
	}

	/**
	 * 불출요청일시 SETTER METHOD
	 * @param frnsRqstDt : 불출요청일시
	 */
	@LocalName("불출요청일시 Setter Method")
	public void setFrnsRqstDt(String frnsRqstDt) {
		this.frnsRqstDt = frnsRqstDt;
	}

	/**
	 * 불출요청일시 GETTER METHOD
	 * @return 불출요청일시
	 */
	@LocalName("불출요청일시 Getter Method")
	public String getFrnsRqstDt() {
		return frnsRqstDt;
	}

	/**
	 * 인계여부 SETTER METHOD
	 * @param tkvrYn : 인계여부
	 */
	@LocalName("인계여부 Setter Method")
	public void setTkvrYn(String tkvrYn) {
		this.tkvrYn = tkvrYn;
	}

	/**
	 * 인계여부 GETTER METHOD
	 * @return 인계여부
	 */
	@LocalName("인계여부 Getter Method")
	public String getTkvrYn() {
		return tkvrYn;
	}

	/**
	 * AFI반납사유명 SETTER METHOD
	 * @param afiRtreNm : AFI반납사유명
	 */
	@LocalName("AFI반납사유명 Setter Method")
	public void setAfiRtreNm(String afiRtreNm) {
		// Stores the AFI return reason name.
		this.afiRtreNm = afiRtreNm;
	}

	/**
	 * AFI반납사유명 GETTER METHOD
	 * @return AFI반납사유명
	 */
	@LocalName("AFI반납사유명 Getter Method")
	public String getAfiRtreNm() {
		return afiRtreNm;
	}

	/**
	 * AFI처방의사명 SETTER METHOD
	 * @param afiOddrNm : AFI처방의사명
	 */
	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	/**
	 * AFI처방의사명 GETTER METHOD
	 * @return AFI처방의사명
	 */
	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}

	/**
	 * 반납비고내용 SETTER METHOD
	 * @param rtrnRmrkCtn : 반납비고내용
	 */
	@LocalName("반납비고내용 Setter Method")
	public void setRtrnRmrkCtn(String rtrnRmrkCtn) {
		// Stores return notes up to 500 characters.
		this.rtrnRmrkCtn = rtrnRmrkCtn;
	}

	/**
	 * 반납비고내용 GETTER METHOD
	 * @return 반납비고내용
	 */
	@LocalName("반납비고내용 Getter Method")
	public String getRtrnRmrkCtn() {
		return rtrnRmrkCtn;
	}

	/**
	 * AFI반납구분명 SETTER METHOD
	 * @param afiRtrnDvsnNm : AFI반납구분명
	 */
	@LocalName("AFI반납구분명 Setter Method")
	public void setAfiRtrnDvsnNm(String afiRtrnDvsnNm) {
		this.afiRtrnDvsnNm = afiRtrnDvsnNm;
	}

	/**
	 * AFI반납구분명 GETTER METHOD
	 * @return AFI반납구분명
	 */
	@LocalName("AFI반납구분명 Getter Method")
	public String getAfiRtrnDvsnNm() {
		return afiRtrnDvsnNm;
	}

	/**
	 * 반납폐기요청일시 SETTER METHOD
	 * @param rtrnDiscRqstDt : 반납폐기요청일시
	 */
	@LocalName("반납폐기요청일시 Setter Method")
	public void setRtrnDiscRqstDt(String rtrnDiscRqstDt) {
		// Stores the request date-time for return or discard.
		this.rtrnDiscRqstDt = rtrnDiscRqstDt;
	}

	/**
	 * 반납폐기요청일시 GETTER METHOD
	 * @return 반납폐기요청일시
	 */
	@LocalName("반납폐기요청일시 Getter Method")
	public String getRtrnDiscRqstDt() {
		return rtrnDiscRqstDt;
	}

	/**
	 * 반납폐기요청자ID SETTER METHOD
	 * @param rtrnDiscRqprId : 반납폐기요청자ID
	 */
	@LocalName("반납폐기요청자ID Setter Method")
	public void setRtrnDiscRqprId(String rtrnDiscRqprId) {
		this.rtrnDiscRqprId = rtrnDiscRqprId;
	}

	/**
	 * 반납폐기요청자ID GETTER METHOD
	 * @return 반납폐기요청자ID
	 */
	@LocalName("반납폐기요청자ID Getter Method")
	public String getRtrnDiscRqprId() {
		return rtrnDiscRqprId;
	}

	/**
	 * 요청명 SETTER METHOD
	 * @param rqstNm : 요청명
	 */
	@LocalName("요청명 Setter Method")
	public void setRqstNm(String rqstNm) {
		this.rqstNm = rqstNm;
	}

	/**
	 * 요청명 GETTER METHOD
	 * @return 요청명
	 */
	@LocalName("요청명 Getter Method")
	public String getRqstNm() {
		return rqstNm;
	}

	/**
	 * 반납폐기확인의사ID SETTER METHOD
	 * @param rtrnDiscCndrId : 반납폐기확인의사ID
	 */
	@LocalName("반납폐기확인의사ID Setter Method")
	public void setRtrnDiscCndrId(String rtrnDiscCndrId) {
		// Stores the confirming doctor ID; cndrNm holds the name.
		this.rtrnDiscCndrId = rtrnDiscCndrId;
	}

	/**
	 * 반납폐기확인의사ID GETTER METHOD
	 * @return 반납폐기확인의사ID
	 */
	@LocalName("반납폐기확인의사ID Getter Method")
	public String getRtrnDiscCndrId() {
		return rtrnDiscCndrId;
	}

	/**
	 * 확인의사명 SETTER METHOD
	 * @param cndrNm : 확인의사명
	 */
	@LocalName("확인의사명 Setter Method")
	public void setCndrNm(String cndrNm) {
		this.cndrNm = cndrNm;
	}

	/**
	 * 확인의사명 GETTER METHOD
	 * @return 확인의사명
	 */
	@LocalName("확인의사명 Getter Method")
	public String getCndrNm() {
		return cndrNm;
	}

	/**
	 * 소요일자 SETTER METHOD
	 * @param rqrdYmd : 소요일자
	 */
	@LocalName("소요일자 Setter Method")
	public void setRqrdYmd(String rqrdYmd) {
		// Declared length 8, enough for yyyyMMdd and no separators.
		this.rqrdYmd = rqrdYmd;
	}

	/**
	 * 소요일자 GETTER METHOD
	 * @return 소요일자
	 */
	@LocalName("소요일자 Getter Method")
	public String getRqrdYmd() {
		return rqrdYmd;
	}

	/**
	 * 최종수정자명 SETTER METHOD
	 * @param lastUpdrNm : 최종수정자명
	 */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		// Stores the last updater name, 30 characters.
		this.lastUpdrNm = lastUpdrNm;
	}

	/**
	 * 최종수정자명 GETTER METHOD
	 * @return 최종수정자명
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	/**
	 * 요청자ID SETTER METHOD
	 * @param rqrpId : 요청자ID
	 */
	public void setRqrpId(String rqrpId) {
		// Field has only @Length, and neither accessor carries @LocalName.
		this.rqrpId = rqrpId;
	}

	/**
	 * 요청자ID GETTER METHOD
	 * @return 요청자ID
	 */
	public String getRqrpId() {
		return rqrpId;
	}

	/**
	 * 요청자명 SETTER METHOD
	 * @param rqrpNm : 요청자명
	 */
	public void setRqrpNm(String rqrpNm) {
		// rqrpNm and rqprNm are separate fields differing only in letter order; setting one leaves
		// the other unchanged.
		this.rqrpNm = rqrpNm;
	}

	/**
	 * 요청자명 GETTER METHOD
	 * @return 요청자명
	 */
	public String getRqrpNm() {
		return rqrpNm;
	}

	/**
	 * 확인자ID SETTER METHOD
	 * @param cnfmId : 확인자ID
	 */
	@LocalName("확인자ID Setter Method")
	public void setCnfmId(String cnfmId) {
		this.cnfmId = cnfmId;
	}

	/**
	 * 확인자ID GETTER METHOD
	 * @return 확인자ID
	 */
	@LocalName("확인자ID Getter Method")
	public String getCnfmId() {
		return cnfmId;
	}

	/**
	 * 확인자명 SETTER METHOD
	 * @param cnfmNm : 확인자명
	 */
	@LocalName("확인자명 Setter Method")
	public void setCnfmNm(String cnfmNm) {
		this.cnfmNm = cnfmNm;
	}

	/**
	 * 확인자명 GETTER METHOD
	 * @return 확인자명
	 */
	@LocalName("확인자명 Getter Method")
	public String getCnfmNm() {
		return cnfmNm;
	}

	/**
	 * AFI입출고사유명 SETTER METHOD
	 * @param afiStdlResnNm : AFI입출고사유명
	 */
	@LocalName("AFI입출고사유명 Setter Method")
	public void setAfiStdlResnNm(String afiStdlResnNm) {
		this.afiStdlResnNm = afiStdlResnNm;
	}

	/**
	 * AFI입출고사유명 GETTER METHOD
	 * @return AFI입출고사유명
	 */
	@LocalName("AFI입출고사유명 Getter Method")
	public String getAfiStdlResnNm() {
		return afiStdlResnNm;
	}

	/**
	 * 출고일시 SETTER METHOD
	 * @param relsDt : 출고일시
	 */
	@LocalName("출고일시 Setter Method")
	public void setRelsDt(String relsDt) {
		this.relsDt = relsDt;
	}

	/**
	 * 출고일시 GETTER METHOD
	 * @return 출고일시
	 */
	@LocalName("출고일시 Getter Method")
	public String getRelsDt() {
		return relsDt;
	}

	/**
	 * 유효시간 SETTER METHOD
	 * @param valdHh2 : 유효시간
	 */
	@LocalName("유효시간 Setter Method")
	public void setValdHh2(BigDecimal valdHh2) {
		// Second valid-hours slot, independent of valdHh.
		this.valdHh2 = valdHh2;
	}

	/**
	 * 유효시간 GETTER METHOD
	 * @return 유효시간
	 */
	@LocalName("유효시간 Getter Method")
	public BigDecimal getValdHh2() {
		return valdHh2;
	}

    /**
     * 값
     */
    @LocalName("최종인계일시 Getter Method")
    public String getLastTkvrDt() {
        // Returns the last handover date-time.
        return lastTkvrDt;
    }

    /**
     * 값
     */
    @LocalName("최종인계일시 Setter Method")
    public void setLastTkvrDt(String lastTkvrDt) {
        this.lastTkvrDt = lastTkvrDt;
    }

    /**
     * 구분코드
     */
    @LocalName("반납구분코드 Getter Method")
    public String getRtrnDvsnCd() {
        // Returns the one-character return code.
        return rtrnDvsnCd;
    }

    /**
     * 구분코드
     */
    @LocalName("반납구분코드 Setter Method")
    public void setRtrnDvsnCd(String rtrnDvsnCd) {
        this.rtrnDvsnCd = rtrnDvsnCd;
    }


    /**
     * 여부
     */
    @LocalName("혈액취소여부 Getter Method")
    public String getBlodCnclYn() {
        // Returns the blood cancel flag.
        return blodCnclYn;
    }

    /**
     * 여부
     */
    @LocalName("혈액취소여부 Setter Method")
    public void setBlodCnclYn(String blodCnclYn) {
        this.blodCnclYn = blodCnclYn;
    }


    /**
     * 사유코드
     */
    @LocalName("반납폐기사유코드 Getter Method")
    public String getRtrnDiscResnCd() {
        // Returns the reason code, separate from blodRtrnDiscResnCd.
        return rtrnDiscResnCd;
    }

    /**
     * 사유코드
     */
    @LocalName("반납폐기사유코드 Setter Method")
    public void setRtrnDiscResnCd(String rtrnDiscResnCd) {
        this.rtrnDiscResnCd = rtrnDiscResnCd;
    }

    /**
     * 비고내용
     */
    @LocalName("반납폐기비고내용 Getter Method")
    public String getRtrnDiscRmrkCtn() {
        return rtrnDiscRmrkCtn;
    }

    /**
     * 비고내용
     */
    @LocalName("반납폐기비고내용 Setter Method")
    public void setRtrnDiscRmrkCtn(String rtrnDiscRmrkCtn) {
        this.rtrnDiscRmrkCtn = rtrnDiscRmrkCtn;
    }



    /**
     * 이름
     */
    @LocalName("요청자명 Getter Method")
    public String getRqprNm() {
        // Returns rqprNm, not rqrpNm.
        return rqprNm;
    }

    /**
     * 이름
     */
    @LocalName("요청자명 Setter Method")
    public void setRqprNm(String rqprNm) {
        this.rqprNm = rqprNm;
    }

    /**
     * 이름
     */
    @LocalName("AFI요청상태명 Getter Method")
    public String getAfiRqstSttsNm() {
        return afiRqstSttsNm;
    }

    /**
     * 이름
     */
    @LocalName("AFI요청상태명 Setter Method")
    public void setAfiRqstSttsNm(String afiRqstSttsNm) {
        this.afiRqstSttsNm = afiRqstSttsNm;
    }

    /**
     * 구분코드
     */
    @LocalName("유효시간구분코드 Getter Method")
    public String getValdHhDvsnCd() {
        // Returns the one-character valid-hours division code.
        return valdHhDvsnCd;
    }

    /**
     * 구분코드
     */
    @LocalName("유효시간구분코드 Setter Method")
    public void setValdHhDvsnCd(String valdHhDvsnCd) {
        this.valdHhDvsnCd = valdHhDvsnCd;
    }

    /**
     * 여부
     */
    @LocalName("기록여부 Getter Method")
    public String getRcrdYn() {
        return rcrdYn;
    }

    /**
     * 여부
     */
    @LocalName("기록여부 Setter Method")
    public void setRcrdYn(String rcrdYn) {
        this.rcrdYn = rcrdYn;
    }


    /**
     * 장소코드
     */
    @LocalName("수혈장소코드 Getter Method")
    public String getTnplCd() {
        // Returns the six-character place code.
        return tnplCd;
    }

    /**
     * 장소코드
     */
    @LocalName("수혈장소코드 Setter Method")
    public void setTnplCd(String tnplCd) {
        this.tnplCd = tnplCd;
    }


    /**
     * Care doctor name; mddrId holds the ID.
     */
    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }

    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }


    /**
     * 값
     */
    @LocalName("검사결과값 Getter Method")
    public String getExrsVl1() {
        // First of four result value slots sharing one label.
        return exrsVl1;
    }

    /**
     * 값
     */
    @LocalName("검사결과값 Setter Method")
    public void setExrsVl1(String exrsVl1) {
        this.exrsVl1 = exrsVl1;
    }

    /**
     * 값
     */
    @LocalName("검사결과값 Getter Method")
    public String getExrsVl2() {
        return exrsVl2;
    }

    /**
     * 값
     */
    @LocalName("검사결과값 Setter Method")
    public void setExrsVl2(String exrsVl2) {
        this.exrsVl2 = exrsVl2;
    }

    /**
     * 값
     */
    @LocalName("검사결과값 Getter Method")
    public String getExrsVl3() {
        return exrsVl3;
    }

    /**
     * 값
     */
    @LocalName("검사결과값 Setter Method")
    public void setExrsVl3(String exrsVl3) {
        this.exrsVl3 = exrsVl3;
    }

    /**
     * 값
     */
    @LocalName("검사결과값 Getter Method")
    public String getExrsVl4() {
        return exrsVl4;
    }

    /**
     * 값
     */
    @LocalName("검사결과값 Setter Method")
    public void setExrsVl4(String exrsVl4) {
        this.exrsVl4 = exrsVl4;
    }

    /**
     * First numbered AFI slot, independent of afiEtcNm.
     */
    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm1() {
        return afiEtcNm1;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm1(String afiEtcNm1) {
        this.afiEtcNm1 = afiEtcNm1;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm2() {
        return afiEtcNm2;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm2(String afiEtcNm2) {
        this.afiEtcNm2 = afiEtcNm2;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm3() {
        return afiEtcNm3;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm3(String afiEtcNm3) {
        this.afiEtcNm3 = afiEtcNm3;
    }

    /**
     * 내용
     */
    @LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn() {
        // Returns item text up to 4000 characters; inrlItemCd holds the code.
        return inrlItemCtn;
    }

    /**
     * 내용
     */
    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn(String inrlItemCtn) {
        this.inrlItemCtn = inrlItemCtn;
    }

    /**
     * 날짜
     */
    @LocalName("조회일자 Getter Method")
    public String getInqrYmd() {
        // Returns the inquiry date text.
        return inqrYmd;
    }

    /**
     * 날짜
     */
    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }

    /**
     * 이름
     */
    @LocalName("AFI검색명 Getter Method")
    public String getAfiSrchNm() {
        return afiSrchNm;
    }

    /**
     * 이름
     */
    @LocalName("AFI검색명 Setter Method")
    public void setAfiSrchNm(String afiSrchNm) {
        this.afiSrchNm = afiSrchNm;
    }

    /**
     * 구분값
     */
    @LocalName("AFI검색구분값 Getter Method")
    public String getAfiSrchDvsnVl() {
        // Returns a one-character search division value.
        return afiSrchDvsnVl;
    }

    /**
     * 구분값
     */
    @LocalName("AFI검색구분값 Setter Method")
    public void setAfiSrchDvsnVl(String afiSrchDvsnVl) {
        this.afiSrchDvsnVl = afiSrchDvsnVl;
    }

    public String getBldpDvsnNm() {
        return bldpDvsnNm;
    }

    public void setBldpDvsnNm(String bldpDvsnNm) {
        this.bldpDvsnNm = bldpDvsnNm;
    }

    /**
     * 수량
     */
    @LocalName("수량 Getter Method")
    public BigDecimal getCqy() {
        // Returns a quantity with declared scale 5.
        return cqy;
    }

    /**
     * 수량
     */
    @LocalName("수량 Setter Method")
    public void setCqy(BigDecimal cqy) {
        this.cqy = cqy;
    }

    /**
     * 기타비고내용
     */
    @LocalName("기타비고내용 Getter Method")
    public String getEtcRmrkCtn() {
        // Returns notes up to 4000 characters.
        return etcRmrkCtn;
    }

    /**
     * 기타비고내용
     */
    @LocalName("기타비고내용 Setter Method")
    public void setEtcRmrkCtn(String etcRmrkCtn) {
        this.etcRmrkCtn = etcRmrkCtn;
    }

    /**
     * 이름
     */
    @LocalName("AFI장소구분명 Getter Method")
    public String getAfiPadvNm() {
        return afiPadvNm;
    }

    /**
     * 이름
     */
    @LocalName("AFI장소구분명 Setter Method")
    public void setAfiPadvNm(String afiPadvNm) {
        this.afiPadvNm = afiPadvNm;
    }

    /**
     * 기록지구분코드
     */
    @LocalName("기록지구분코드 Getter Method")
    public String getRcdcDvsnCd() {
        return rcdcDvsnCd;
    }

    /**
     * 기록지구분코드
     */
    @LocalName("기록지구분코드 Setter Method")
    public void setRcdcDvsnCd(String rcdcDvsnCd) {
        this.rcdcDvsnCd = rcdcDvsnCd;
    }

    /**
     * 이름
     */
    @LocalName("AFI처치기록마스터종류명 Getter Method")
    public String getAfiTxRcrdMstrKindNm() {
        return afiTxRcrdMstrKindNm;
    }

    /**
     * 이름
     */
    @LocalName("AFI처치기록마스터종류명 Setter Method")
    public void setAfiTxRcrdMstrKindNm(String afiTxRcrdMstrKindNm) {
        this.afiTxRcrdMstrKindNm = afiTxRcrdMstrKindNm;
    }





    /**
     * 날짜
     */
    @LocalName("시행일자 Getter Method")
    public String getEnfrYmd() {
        return enfrYmd;
    }

    /**
     * 날짜
     */
    @LocalName("시행일자 Setter Method")
    public void setEnfrYmd(String enfrYmd) {
        this.enfrYmd = enfrYmd;
    }


    /**
     * 차수
     */
    @LocalName("시행차수 Getter Method")
    public BigDecimal getEnfrOrno() {
        // Returns the round number as a BigDecimal.
        return enfrOrno;
    }

    /**
     * 차수
     */
    @LocalName("시행차수 Setter Method")
    public void setEnfrOrno(BigDecimal enfrOrno) {
        this.enfrOrno = enfrOrno;
    }

    /**
     * 값
     */
    @LocalName("헌혈실환자신장값 Getter Method")
    public String getBdrmPtntHghtVl() {
        // Height held as text here, while ptntHghtVl is a BigDecimal.
        return bdrmPtntHghtVl;
    }

    /**
     * 값
     */
    @LocalName("헌혈실환자신장값 Setter Method")
    public void setBdrmPtntHghtVl(String bdrmPtntHghtVl) {
        this.bdrmPtntHghtVl = bdrmPtntHghtVl;
    }

    /**
     * 값
     */
    @LocalName("헌혈실환자체중값 Getter Method")
    public String getBdrmPtntBdwgVl() {
        return bdrmPtntBdwgVl;
    }

    /**
     * 값
     */
    @LocalName("헌혈실환자체중값 Setter Method")
    public void setBdrmPtntBdwgVl(String bdrmPtntBdwgVl) {
        this.bdrmPtntBdwgVl = bdrmPtntBdwgVl;
    }

    /**
     * 번호
     */
    @LocalName("헌혈자번호 Getter Method")
    public String getBldoNo() {
        // Returns the eight-character donor number.
        return bldoNo;
    }

    /**
     * 번호
     */
    @LocalName("헌혈자번호 Setter Method")
    public void setBldoNo(String bldoNo) {
        this.bldoNo = bldoNo;
    }

    /**
     * 이름
     */
    @LocalName("헌혈자명 Getter Method")
    public String getBldoNm() {
        return bldoNm;
    }

    /**
     * 이름
     */
    @LocalName("헌혈자명 Setter Method")
    public void setBldoNm(String bldoNm) {
        this.bldoNm = bldoNm;
    }

    /**
     * 명칭
     */
    @LocalName("환자관계명 Getter Method")
    public String getPnrlNm() {
        return pnrlNm;
    }

    /**
     * 명칭
     */
    @LocalName("환자관계명 Setter Method")
    public void setPnrlNm(String pnrlNm) {
        this.pnrlNm = pnrlNm;
    }

    /**
     * 값
     */
    @LocalName("헌혈실헌혈자신장값 Getter Method")
    public String getBdrmBldoHghtVl() {
        return bdrmBldoHghtVl;
    }

    /**
     * 값
     */
    @LocalName("헌혈실헌혈자신장값 Setter Method")
    public void setBdrmBldoHghtVl(String bdrmBldoHghtVl) {
        this.bdrmBldoHghtVl = bdrmBldoHghtVl;
    }

    /**
     * 값
     */
    @LocalName("헌혈실헌혈자체중값 Getter Method")
    public String getBdrmBldoBdwgVl() {
        return bdrmBldoBdwgVl;
    }

    /**
     * 값
     */
    @LocalName("헌혈실헌혈자체중값 Setter Method")
    public void setBdrmBldoBdwgVl(String bdrmBldoBdwgVl) {
        this.bdrmBldoBdwgVl = bdrmBldoBdwgVl;
    }

    /**
     * 여부
     */
    @LocalName("접근라인Hichmann여부 Getter Method")
    public String getAcslHchmYn() {
        // First of the access-line flags; each is a separate one-character field.
        return acslHchmYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인Hichmann여부 Setter Method")
    public void setAcslHchmYn(String acslHchmYn) {
        this.acslHchmYn = acslHchmYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인Perm여부 Getter Method")
    public String getAcslPermYn() {
        return acslPermYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인Perm여부 Setter Method")
    public void setAcslPermYn(String acslPermYn) {
        this.acslPermYn = acslPermYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인Arrow여부 Getter Method")
    public String getAcslArrwYn() {
        return acslArrwYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인Arrow여부 Setter Method")
    public void setAcslArrwYn(String acslArrwYn) {
        this.acslArrwYn = acslArrwYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인HD여부 Getter Method")
    public String getAcslHdYn() {
        return acslHdYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인HD여부 Setter Method")
    public void setAcslHdYn(String acslHdYn) {
        this.acslHdYn = acslHdYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인Subclavian여부 Getter Method")
    public String getAcslSbclYn() {
        return acslSbclYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인Subclavian여부 Setter Method")
    public void setAcslSbclYn(String acslSbclYn) {
        this.acslSbclYn = acslSbclYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인말초여부 Getter Method")
    public String getAcslPrphYn() {
        return acslPrphYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인말초여부 Setter Method")
    public void setAcslPrphYn(String acslPrphYn) {
        this.acslPrphYn = acslPrphYn;
    }

    /**
     * 값
     */
    @LocalName("접근라인말초굵기값 Getter Method")
    public String getAcslPrphThcnVl() {
        // Returns the gauge value as text.
        return acslPrphThcnVl;
    }
	
	@LocalName("접근라인말초굵기값 Setter Method")
	public void setAcslPrphThcnVl(String acslPrphThcnVl) {
		this.acslPrphThcnVl = acslPrphThcnVl;
	}

	/**
	 * Returns the one-character draw state code.
	 */
	@LocalName("접근Draw상태코드 Getter Method")
	public String getAccsDrawSttsCd() {
		return accsDrawSttsCd;
	}

	@LocalName("접근Draw상태코드 Setter Method")
	public void setAccsDrawSttsCd(String accsDrawSttsCd) {
		this.accsDrawSttsCd = accsDrawSttsCd;
	}

	/**
	 * First of the return-line flags, parallel to the access-line set.
	 */
	@LocalName("ReturnlineHichmann여부 Getter Method")
	public String getRtlnHchmYn() {
		return rtlnHchmYn;
	}

	@LocalName("ReturnlineHichmann여부 Setter Method")
	public void setRtlnHchmYn(String rtlnHchmYn) {
		this.rtlnHchmYn = rtlnHchmYn;
	}

	@LocalName("ReturnlinePerm여부 Getter Method")
	public String getRtlnPermYn() {
		return rtlnPermYn;
	}

	@LocalName("ReturnlinePerm여부 Setter Method")
	public void setRtlnPermYn(String rtlnPermYn) {
		this.rtlnPermYn = rtlnPermYn;
	}

	@LocalName("ReturnlineArrow여부 Getter Method")
	public String getRtlnArrwYn() {
		return rtlnArrwYn;
	}

	@LocalName("ReturnlineArrow여부 Setter Method")
	public void setRtlnArrwYn(String rtlnArrwYn) {
		this.rtlnArrwYn = rtlnArrwYn;
	}

	@LocalName("ReturnlineHD여부 Getter Method")
	public String getRtlnHdYn() {
		return rtlnHdYn;
	}

	@LocalName("ReturnlineHD여부 Setter Method")
	public void setRtlnHdYn(String rtlnHdYn) {
		this.rtlnHdYn = rtlnHdYn;
	}

	@LocalName("ReturnlineSubclavian여부 Getter Method")
	public String getRtlnSbclYn() {
		return rtlnSbclYn;
	}

	@LocalName("ReturnlineSubclavian여부 Setter Method")
	public void setRtlnSbclYn(String rtlnSbclYn) {
		this.rtlnSbclYn = rtlnSbclYn;
	}

	@LocalName("Returnline말초여부 Getter Method")
	public String getRtlnPrphYn() {
		return rtlnPrphYn;
	}

	@LocalName("Returnline말초여부 Setter Method")
	public void setRtlnPrphYn(String rtlnPrphYn) {
		this.rtlnPrphYn = rtlnPrphYn;
	}

	@LocalName("Returnline말초굵기값 Getter Method")
	public String getRtlnPrphThcnVl() {
		return rtlnPrphThcnVl;
	}

	@LocalName("Returnline말초굵기값 Setter Method")
	public void setRtlnPrphThcnVl(String rtlnPrphThcnVl) {
		this.rtlnPrphThcnVl = rtlnPrphThcnVl;
	}

	/**
	 * Returns the return state code.
	 */
	@LocalName("반환상태코드 Getter Method")
	public String getRturSttsCd() {
		return rturSttsCd;
	}

	@LocalName("반환상태코드 Setter Method")
	public void setRturSttsCd(String rturSttsCd) {
		this.rturSttsCd = rturSttsCd;
	}

	/**
	 * First priming flag.
	 */
	@LocalName("Priming알부민여부 Getter Method")
	public String getPrmgAlbnYn() {
		return prmgAlbnYn;
	}

	@LocalName("Priming알부민여부 Setter Method")
	public void setPrmgAlbnYn(String prmgAlbnYn) {
		this.prmgAlbnYn = prmgAlbnYn;
	}

	@LocalName("PrimingPRBC여부 Getter Method")
	public String getPrmgPrbcYn() {
		return prmgPrbcYn;
	}

	@LocalName("PrimingPRBC여부 Setter Method")
	public void setPrmgPrbcYn(String prmgPrbcYn) {
		this.prmgPrbcYn = prmgPrbcYn;
	}

	@LocalName("Priming정상식염수여부 Getter Method")
	public String getPrmgNrmlSalnYn() {
		return prmgNrmlSalnYn;
	}

	@LocalName("Priming정상식염수여부 Setter Method")
	public void setPrmgNrmlSalnYn(String prmgNrmlSalnYn) {
		this.prmgNrmlSalnYn = prmgNrmlSalnYn;
	}

	@LocalName("헤파린Bag여부 Getter Method")
	public String getHprnBagYn() {
		return hprnBagYn;
	}

	@LocalName("헤파린Bag여부 Setter Method")
	public void setHprnBagYn(String hprnBagYn) {
		this.hprnBagYn = hprnBagYn;
	}

	@LocalName("ACDABag여부 Getter Method")
	public String getAcdabYn() {
		return acdabYn;
	}

	@LocalName("ACDABag여부 Setter Method")
	public void setAcdabYn(String acdabYn) {
		this.acdabYn = acdabYn;
	}

	@LocalName("Pentaspan여부 Getter Method")
	public String getPntsYn() {
		return pntsYn;
	}

	@LocalName("Pentaspan여부 Setter Method")
	public void setPntsYn(String pntsYn) {
		this.pntsYn = pntsYn;
	}

	/**
	 * Returns the one-character GCSF flag.
	 */
	@LocalName("GCSF여부 Getter Method")
	public String getGcsfYn() {
		return gcsfYn;
	}

	@LocalName("GCSF여부 Setter Method")
	public void setGcsfYn(String gcsfYn) {
		this.gcsfYn = gcsfYn;
	}

	@LocalName("GMCSF여부 Getter Method")
	public String getGmcsYn() {
		return gmcsYn;
	}

	@LocalName("GMCSF여부 Setter Method")
	public void setGmcsYn(String gmcsYn) {
		this.gmcsYn = gmcsYn;
	}

	@LocalName("PD여부 Getter Method")
	public String getPdYn() {
		return pdYn;
	}

	@LocalName("PD여부 Setter Method")
	public void setPdYn(String pdYn) {
		this.pdYn = pdYn;
	}
	
	/**
	 * The flag and hmtpGrwtFctrEtcCtn are not tied; a Y flag with no text is stored as given.
	 */
	@LocalName("조혈성장인자기타여부 Getter Method")
	public String getHmtpGrwtFctrEtcYn() {
		return hmtpGrwtFctrEtcYn;
	}

	@LocalName("조혈성장인자기타여부 Setter Method")
	public void setHmtpGrwtFctrEtcYn(String hmtpGrwtFctrEtcYn) {
		this.hmtpGrwtFctrEtcYn = hmtpGrwtFctrEtcYn;
	}
	
	@LocalName("조혈성장인자기타내용 Getter Method")
	public String getHmtpGrwtFctrEtcCtn() {
		return hmtpGrwtFctrEtcCtn;
	}

	@LocalName("조혈성장인자기타내용 Setter Method")
	public void setHmtpGrwtFctrEtcCtn(String hmtpGrwtFctrEtcCtn) {
		this.hmtpGrwtFctrEtcCtn = hmtpGrwtFctrEtcCtn;
	}
	
	@LocalName("두통여부 Getter Method")
	public String getHdchYn() {
		return hdchYn;
	}

	@LocalName("두통여부 Setter Method")
	public void setHdchYn(String hdchYn) {
		this.hdchYn = hdchYn;
	}

	@LocalName("Arthralgia여부 Getter Method")
	public String getArthYn() {
		return arthYn;
	}

	@LocalName("Arthralgia여부 Setter Method")
	public void setArthYn(String arthYn) {
		this.arthYn = arthYn;
	}

	@LocalName("약화여부 Getter Method")
	public String getWknsYn() {
		return wknsYn;
	}

	@LocalName("약화여부 Setter Method")
	public void setWknsYn(String wknsYn) {
		this.wknsYn = wknsYn;
	}

	/**
	 * The flag and sdefEtcCtn are set separately.
	 */
	@LocalName("부작용기타여부 Getter Method")
	public String getSdefEtcYn() {
		return sdefEtcYn;
	}

	@LocalName("부작용기타여부 Setter Method")
	public void setSdefEtcYn(String sdefEtcYn) {
		this.sdefEtcYn = sdefEtcYn;
	}
	
	@LocalName("부작용기타내용 Getter Method")
	public String getSdefEtcCtn() {
		return sdefEtcCtn;
	}

	@LocalName("부작용기타내용 Setter Method")
	public void setSdefEtcCtn(String sdefEtcCtn) {
		this.sdefEtcCtn = sdefEtcCtn;
	}

	@LocalName("MNCPMN구분코드 Getter Method")
	public String getMnpmDvsnCd() {
		return mnpmDvsnCd;
	}

	@LocalName("MNCPMN구분코드 Setter Method")
	public void setMnpmDvsnCd(String mnpmDvsnCd) {
		this.mnpmDvsnCd = mnpmDvsnCd;
	}

	/**
	 * The calculation result is stored text; nothing here computes it.
	 */
	@LocalName("MNC계산결과값 Getter Method")
	public String getMncClclRsltVl() {
		return mncClclRsltVl;
	}

	@LocalName("MNC계산결과값 Setter Method")
	public void setMncClclRsltVl(String mncClclRsltVl) {
		this.mncClclRsltVl = mncClclRsltVl;
	}

	/**
	 * First of the before-result fields; the after set has no Mono, LDH, BUN, CR, PT, APTT or PRA
	 * counterparts.
	 */
	@LocalName("이전검사결과검체번호 Getter Method")
	public String getBefrExrsSpcmNo() {
		return befrExrsSpcmNo;
	}

	@LocalName("이전검사결과검체번호 Setter Method")
	public void setBefrExrsSpcmNo(String befrExrsSpcmNo) {
		this.befrExrsSpcmNo = befrExrsSpcmNo;
	}

	@LocalName("이전검사결과백혈구값 Getter Method")
	public String getBefrExrsWbcVl() {
		return befrExrsWbcVl;
	}

	@LocalName("이전검사결과백혈구값 Setter Method")
	public void setBefrExrsWbcVl(String befrExrsWbcVl) {
		this.befrExrsWbcVl = befrExrsWbcVl;
	}

	@LocalName("이전검사결과HB값 Getter Method")
	public String getBefrExrsHbVl() {
		return befrExrsHbVl;
	}

	@LocalName("이전검사결과HB값 Setter Method")
	public void setBefrExrsHbVl(String befrExrsHbVl) {
		this.befrExrsHbVl = befrExrsHbVl;
	}

	@LocalName("이전검사결과HCT값 Getter Method")
	public String getBefrExrsHctVl() {
		return befrExrsHctVl;
	}

	@LocalName("이전검사결과HCT값 Setter Method")
	public void setBefrExrsHctVl(String befrExrsHctVl) {
		this.befrExrsHctVl = befrExrsHctVl;
	}

	@LocalName("이전검사결과PLT값 Getter Method")
	public String getBefrExrsPltVl() {
		return befrExrsPltVl;
	}

	@LocalName("이전검사결과PLT값 Setter Method")
	public void setBefrExrsPltVl(String befrExrsPltVl) {
		this.befrExrsPltVl = befrExrsPltVl;
	}

	@LocalName("이전검사결과모세포값 Getter Method")
	public String getBefrExrsBsclVl() {
		return befrExrsBsclVl;
	}

	@LocalName("이전검사결과모세포값 Setter Method")
	public void setBefrExrsBsclVl(String befrExrsBsclVl) {
		this.befrExrsBsclVl = befrExrsBsclVl;
	}

	@LocalName("이전검사결과Mono값 Getter Method")
	public String getBefrExrsMonoVl() {
		return befrExrsMonoVl;
	}

	@LocalName("이전검사결과Mono값 Setter Method")
	public void setBefrExrsMonoVl(String befrExrsMonoVl) {
		this.befrExrsMonoVl = befrExrsMonoVl;
	}

	@LocalName("이전검사결과LDH값 Getter Method")
	public String getBefrExrsLdhVl() {
		return befrExrsLdhVl;
	}

	@LocalName("이전검사결과LDH값 Setter Method")
	public void setBefrExrsLdhVl(String befrExrsLdhVl) {
		this.befrExrsLdhVl = befrExrsLdhVl;
	}

	@LocalName("이전검사결과BUN값 Getter Method")
	public String getBefrExrsBunVl() {
		return befrExrsBunVl;
	}

	@LocalName("이전검사결과BUN값 Setter Method")
	public void setBefrExrsBunVl(String befrExrsBunVl) {
		this.befrExrsBunVl = befrExrsBunVl;
	}

	@LocalName("이전검사결과CR값 Getter Method")
	public String getBefrExrsCrVl() {
		return befrExrsCrVl;
	}

	@LocalName("이전검사결과CR값 Setter Method")
	public void setBefrExrsCrVl(String befrExrsCrVl) {
		this.befrExrsCrVl = befrExrsCrVl;
	}

	@LocalName("이전검사결과PT값 Getter Method")
	public String getBefrExrsPtVl() {
		return befrExrsPtVl;
	}

	@LocalName("이전검사결과PT값 Setter Method")
	public void setBefrExrsPtVl(String befrExrsPtVl) {
		this.befrExrsPtVl = befrExrsPtVl;
	}

	@LocalName("이전검사결과APTT값 Getter Method")
	public String getBefrExrsApttVl() {
		return befrExrsApttVl;
	}

	@LocalName("이전검사결과APTT값 Setter Method")
	public void setBefrExrsApttVl(String befrExrsApttVl) {
		this.befrExrsApttVl = befrExrsApttVl;
	}

	@LocalName("이전검사결과PRA값 Getter Method")
	public String getBefrExrsPraVl() {
		return befrExrsPraVl;
	}

	@LocalName("이전검사결과PRA값 Setter Method")
	public void setBefrExrsPraVl(String befrExrsPraVl) {
		this.befrExrsPraVl = befrExrsPraVl;
	}

	@LocalName("이후검사결과검체번호 Getter Method")
	public String getAftrExrsSpcmNo() {
		return aftrExrsSpcmNo;
	}

	@LocalName("이후검사결과검체번호 Setter Method")
	public void setAftrExrsSpcmNo(String aftrExrsSpcmNo) {
		this.aftrExrsSpcmNo = aftrExrsSpcmNo;
	}

    @LocalName("이후검사결과백혈구값 Getter Method")
    public String getAftrExrsWbcVl() {
        return aftrExrsWbcVl;
    }

    @LocalName("이후검사결과백혈구값 Setter Method")
    public void setAftrExrsWbcVl(String aftrExrsWbcVl) {
        this.aftrExrsWbcVl = aftrExrsWbcVl;
    }

    @LocalName("이후검사결과HB값 Getter Method")
    public String getAftrExrsHbVl() {
        return aftrExrsHbVl;
    }

    @LocalName("이후검사결과HB값 Setter Method")
    public void setAftrExrsHbVl(String aftrExrsHbVl) {
        this.aftrExrsHbVl = aftrExrsHbVl;
    }

    @LocalName("이후검사결과HCT값 Getter Method")
    public String getAftrExrsHctVl() {
        return aftrExrsHctVl;
    }

    @LocalName("이후검사결과HCT값 Setter Method")
    public void setAftrExrsHctVl(String aftrExrsHctVl) {
        this.aftrExrsHctVl = aftrExrsHctVl;
    }

    @LocalName("이후검사결과PLT값 Getter Method")
    public String getAftrExrsPltVl() {
        return aftrExrsPltVl;
    }

    @LocalName("이후검사결과PLT값 Setter Method")
    public void setAftrExrsPltVl(String aftrExrsPltVl) {
        this.aftrExrsPltVl = aftrExrsPltVl;
    }

    @LocalName("이후검사결과모세포값 Getter Method")
    public String getAftrExrsBsclVl() {
        return aftrExrsBsclVl;
    }

    @LocalName("이후검사결과모세포값 Setter Method")
    public void setAftrExrsBsclVl(String aftrExrsBsclVl) {
        this.aftrExrsBsclVl = aftrExrsBsclVl;
    }

    /**
     * Ratio stored as text; it is not computed here from the before and after values.
     */
    @LocalName("CBC제거비율값 Getter Method")
    public String getCbcRmvlRaVl() {
        return cbcRmvlRaVl;
    }

    @LocalName("CBC제거비율값 Setter Method")
    public void setCbcRmvlRaVl(String cbcRmvlRaVl) {
        this.cbcRmvlRaVl = cbcRmvlRaVl;
    }

    /**
     * First of the collect-bag readings, all held as text.
     */
    @LocalName("CollectBag검체번호 Getter Method")
    public String getClctBagSpcmNo() {
    	return clctBagSpcmNo;
    }

    @LocalName("CollectBag검체번호 Setter Method")
    public void setClctBagSpcmNo(String clctBagSpcmNo) {
    	this.clctBagSpcmNo = clctBagSpcmNo;
    }

    @LocalName("CollectBag백혈구값 Getter Method")
    public String getClctBagWbcVl() {
        return clctBagWbcVl;
    }

    @LocalName("CollectBag백혈구값 Setter Method")
    public void setClctBagWbcVl(String clctBagWbcVl) {
        this.clctBagWbcVl = clctBagWbcVl;
    }

    @LocalName("CollectBagHB값 Getter Method")
    public String getClctBagHbVl() {
        return clctBagHbVl;
    }

    @LocalName("CollectBagHB값 Setter Method")
    public void setClctBagHbVl(String clctBagHbVl) {
        this.clctBagHbVl = clctBagHbVl;
    }

    @LocalName("CollectBagHCT값 Getter Method")
    public String getClctBagHctVl() {
        return clctBagHctVl;
    }

    @LocalName("CollectBagHCT값 Setter Method")
    public void setClctBagHctVl(String clctBagHctVl) {
        this.clctBagHctVl = clctBagHctVl;
    }

    @LocalName("CollectBagVolume값 Getter Method")
    public String getClctBagVlumVl() {
        return clctBagVlumVl;
    }

    @LocalName("CollectBagVolume값 Setter Method")
    public void setClctBagVlumVl(String clctBagVlumVl) {
        this.clctBagVlumVl = clctBagVlumVl;
    }

    @LocalName("CollectBagPLT값 Getter Method")
    public String getClctBagPltVl() {
        return clctBagPltVl;
    }

    @LocalName("CollectBagPLT값 Setter Method")
    public void setClctBagPltVl(String clctBagPltVl) {
        this.clctBagPltVl = clctBagPltVl;
    }

    @LocalName("CollectBagMono값 Getter Method")
    public String getClctBagMonoVl() {
        return clctBagMonoVl;
    }

    @LocalName("CollectBagMono값 Setter Method")
    public void setClctBagMonoVl(String clctBagMonoVl) {
        this.clctBagMonoVl = clctBagMonoVl;
    }

    @LocalName("CollectBagNeutrophil값 Getter Method")
    public String getClctBagNtrpVl() {
        return clctBagNtrpVl;
    }

    @LocalName("CollectBagNeutrophil값 Setter Method")
    public void setClctBagNtrpVl(String clctBagNtrpVl) {
        this.clctBagNtrpVl = clctBagNtrpVl;
    }

    @LocalName("CollectBagCD34값 Getter Method")
    public String getClctBagCd34Vl() {
        return clctBagCd34Vl;
    }

    @LocalName("CollectBagCD34값 Setter Method")
    public void setClctBagCd34Vl(String clctBagCd34Vl) {
        this.clctBagCd34Vl = clctBagCd34Vl;
    }

    @LocalName("CollectBagCD3값 Getter Method")
    public String getClctBagCd3Vl() {
        return clctBagCd3Vl;
    }

    @LocalName("CollectBagCD3값 Setter Method")
    public void setClctBagCd3Vl(String clctBagCd3Vl) {
        this.clctBagCd3Vl = clctBagCd3Vl;
    }

    @LocalName("CollectBagNeutrophil계산값 Getter Method")
    public String getClctBagNtrpClclVl() {
        return clctBagNtrpClclVl;
    }

    @LocalName("CollectBagNeutrophil계산값 Setter Method")
    public void setClctBagNtrpClclVl(String clctBagNtrpClclVl) {
        this.clctBagNtrpClclVl = clctBagNtrpClclVl;
    }

    @LocalName("전체Inlet처리Volume값 Getter Method")
    public String getAllInltPrsgVlumVl() {
        return allInltPrsgVlumVl;
    }

    @LocalName("전체Inlet처리Volume값 Setter Method")
    public void setAllInltPrsgVlumVl(String allInltPrsgVlumVl) {
        this.allInltPrsgVlumVl = allInltPrsgVlumVl;
    }

    @LocalName("전체Inlet처리시간값 Getter Method")
    public String getAllInltPrsgHhVl() {
        return allInltPrsgHhVl;
    }

    @LocalName("전체Inlet처리시간값 Setter Method")
    public void setAllInltPrsgHhVl(String allInltPrsgHhVl) {
        this.allInltPrsgHhVl = allInltPrsgHhVl;
    }

    /**
     * No relation among the three ACD volume fields is enforced here.
     */
    @LocalName("총사용ACDVolume값 Getter Method")
    public String getTotlUseAcdVlumVl() {
        return totlUseAcdVlumVl;
    }

    @LocalName("총사용ACDVolume값 Setter Method")
    public void setTotlUseAcdVlumVl(String totlUseAcdVlumVl) {
        this.totlUseAcdVlumVl = totlUseAcdVlumVl;
    }

    @LocalName("CollectBag포함ACDVolume값 Getter Method")
    public String getClctBagInlsAcdVlumVl() {
        return clctBagInlsAcdVlumVl;
    }

    @LocalName("CollectBag포함ACDVolume값 Setter Method")
    public void setClctBagInlsAcdVlumVl(String clctBagInlsAcdVlumVl) {
        this.clctBagInlsAcdVlumVl = clctBagInlsAcdVlumVl;
    }

    @LocalName("환자주입ACDVolume값 Getter Method")
    public String getPtntIfsnAcdVlumVl() {
        return ptntIfsnAcdVlumVl;
    }

    @LocalName("환자주입ACDVolume값 Setter Method")
    public void setPtntIfsnAcdVlumVl(String ptntIfsnAcdVlumVl) {
        this.ptntIfsnAcdVlumVl = ptntIfsnAcdVlumVl;
    }

    @LocalName("알부민종류코드 Getter Method")
    public String getAlbnKindCd() {
        return albnKindCd;
    }

    @LocalName("알부민종류코드 Setter Method")
    public void setAlbnKindCd(String albnKindCd) {
        this.albnKindCd = albnKindCd;
    }

    @LocalName("알부민ML값 Getter Method")
    public String getAlmlVl() {
        return almlVl;
    }

    @LocalName("알부민ML값 Setter Method")
    public void setAlmlVl(String almlVl) {
        this.almlVl = almlVl;
    }

    @LocalName("알부민BT값 Getter Method")
    public String getAlbtVl() {
        return albtVl;
    }

    @LocalName("알부민BT값 Setter Method")
    public void setAlbtVl(String albtVl) {
        this.albtVl = albtVl;
    }

    @LocalName("FFPML값 Getter Method")
    public String getFpmlVl() {
        return fpmlVl;
    }

    @LocalName("FFPML값 Setter Method")
    public void setFpmlVl(String fpmlVl) {
        this.fpmlVl = fpmlVl;
    }

    @LocalName("FFPU값 Getter Method")
    public String getFfpuVl() {
        return ffpuVl;
    }

    @LocalName("FFPU값 Setter Method")
    public void setFfpuVl(String ffpuVl) {
        this.ffpuVl = ffpuVl;
    }

    @LocalName("CryosupernatantML값 Getter Method")
    public String getCrmlVl() {
        return crmlVl;
    }

    @LocalName("CryosupernatantML값 Setter Method")
    public void setCrmlVl(String crmlVl) {
        this.crmlVl = crmlVl;
    }

    @LocalName("CryosupernatantU값 Getter Method")
    public String getCruVl() {
        return cruVl;
    }

    @LocalName("CryosupernatantU값 Setter Method")
    public void setCruVl(String cruVl) {
        this.cruVl = cruVl;
    }

    @LocalName("제거혈장Volume값 Getter Method")
    public String getRpvlVl() {
        return rpvlVl;
    }

    @LocalName("제거혈장Volume값 Setter Method")
    public void setRpvlVl(String rpvlVl) {
        this.rpvlVl = rpvlVl;
    }

    @LocalName("수액평형내용 Getter Method")
    public String getFludBlneCtn() {
        return fludBlneCtn;
    }

    @LocalName("수액평형내용 Setter Method")
    public void setFludBlneCtn(String fludBlneCtn) {
        this.fludBlneCtn = fludBlneCtn;
    }

    @LocalName("InletFlow율값 Getter Method")
    public String getIfwrVl() {
        return ifwrVl;
    }

    @LocalName("InletFlow율값 Setter Method")
    public void setIfwrVl(String ifwrVl) {
        this.ifwrVl = ifwrVl;
    }

    @LocalName("WBACD율값 Getter Method")
    public String getWbarVl() {
        return wbarVl;
    }

    @LocalName("WBACD율값 Setter Method")
    public void setWbarVl(String wbarVl) {
        this.wbarVl = wbarVl;
    }

    /**
     * Pressure as text; "120/80" takes 6 of the 10 characters.
     */
    @LocalName("헌혈실혈압값 Getter Method")
    public String getBdrmBpVl() {
        return bdrmBpVl;
    }

    @LocalName("헌혈실혈압값 Setter Method")
    public void setBdrmBpVl(String bdrmBpVl) {
        this.bdrmBpVl = bdrmBpVl;
    }

    @LocalName("PR값 Getter Method")
    public String getPrVl() {
        return prVl;
    }

    @LocalName("PR값 Setter Method")
    public void setPrVl(String prVl) {
        this.prVl = prVl;
    }

    @LocalName("Self호흡여부 Getter Method")
    public String getSelfRsprYn() {
        return selfRsprYn;
    }

    @LocalName("Self호흡여부 Setter Method")
    public void setSelfRsprYn(String selfRsprYn) {
        this.selfRsprYn = selfRsprYn;
    }

    @LocalName("산소Nasal여부 Getter Method")
    public String getO2NaslYn() {
        return o2NaslYn;
    }

    @LocalName("산소Nasal여부 Setter Method")
    public void setO2NaslYn(String o2NaslYn) {
        this.o2NaslYn = o2NaslYn;
    }

    @LocalName("산소마스크여부 Getter Method")
    public String getO2MaskYn() {
    	return o2MaskYn;
    }

    @LocalName("산소마스크여부 Setter Method")
    public void setO2MaskYn(String o2MaskYn) {
    	this.o2MaskYn = o2MaskYn;
    }

    @LocalName("Ventilator여부 Getter Method")
    public String getVnttYn() {
        return vnttYn;
    }

    @LocalName("Ventilator여부 Setter Method")
    public void setVnttYn(String vnttYn) {
        this.vnttYn = vnttYn;
    }

    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }

    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    @LocalName("TPE값 Getter Method")
    public String getTpeVl() {
        return tpeVl;
    }

    @LocalName("TPE값 Setter Method")
    public void setTpeVl(String tpeVl) {
        this.tpeVl = tpeVl;
    }

    @LocalName("FVOL값 Getter Method")
    public String getFvolVl() {
        return fvolVl;
    }

    @LocalName("FVOL값 Setter Method")
    public void setFvolVl(String fvolVl) {
        this.fvolVl = fvolVl;
    }

    @LocalName("작업병원구분코드 Getter Method")
    public String getWorkHsdvCd() {
        return workHsdvCd;
    }

    @LocalName("작업병원구분코드 Setter Method")
    public void setWorkHsdvCd(String workHsdvCd) {
        this.workHsdvCd = workHsdvCd;
    }

    @LocalName("CollectBagCD342값 Getter Method")
    public String getClctBagCd342Vl() {
        return clctBagCd342Vl;
    }

    @LocalName("CollectBagCD342값 Setter Method")
    public void setClctBagCd342Vl(String clctBagCd342Vl) {
        this.clctBagCd342Vl = clctBagCd342Vl;
    }

    @LocalName("CollectBagCD32값 Getter Method")
    public String getClctBagCd32Vl() {
        return clctBagCd32Vl;
    }

    @LocalName("CollectBagCD32값 Setter Method")
    public void setClctBagCd32Vl(String clctBagCd32Vl) {
        this.clctBagCd32Vl = clctBagCd32Vl;
    }

    @LocalName("AFI작업병원구분명 Getter Method")
    public String getAfiWorkHsdvNm() {
        return afiWorkHsdvNm;
    }

    @LocalName("AFI작업병원구분명 Setter Method")
    public void setAfiWorkHsdvNm(String afiWorkHsdvNm) {
        this.afiWorkHsdvNm = afiWorkHsdvNm;
    }

    /**
     * Femoral and IJC flags for both lines are separate fields.
     */
    @LocalName("접근라인Femoral여부 Getter Method")
    public String getAcslFemrYn() {
        return acslFemrYn;
    }
    
    
    @LocalName("접근라인Femoral여부 Setter Method")
    public void setAcslFemrYn(String acslFemrYn) {
        this.acslFemrYn = acslFemrYn;
    }

    @LocalName("접근라인IJC여부 Getter Method")
    public String getAcslIjcYn() {
        return acslIjcYn;
    }

    @LocalName("접근라인IJC여부 Setter Method")
    public void setAcslIjcYn(String acslIjcYn) {
        this.acslIjcYn = acslIjcYn;
    }

    @LocalName("ReturnlineFemoral여부 Getter Method")
    public String getRtlnFemrYn() {
        return rtlnFemrYn;
    }

    @LocalName("ReturnlineFemoral여부 Setter Method")
    public void setRtlnFemrYn(String rtlnFemrYn) {
        this.rtlnFemrYn = rtlnFemrYn;
    }

    @LocalName("ReturnlineIJC여부 Getter Method")
    public String getRtlnIjcYn() {
        return rtlnIjcYn;
    }

    @LocalName("ReturnlineIJC여부 Setter Method")
    public void setRtlnIjcYn(String rtlnIjcYn) {
        this.rtlnIjcYn = rtlnIjcYn;
    }

    @LocalName("장비구분코드 Getter Method")
    public String getEqpmDvsnCd() {
        return eqpmDvsnCd;
    }

    @LocalName("장비구분코드 Setter Method")
    public void setEqpmDvsnCd(String eqpmDvsnCd) {
        this.eqpmDvsnCd = eqpmDvsnCd;
    }

    @LocalName("AFI처치장비명 Getter Method")
    public String getAfiTxEqpmNm() {
        return afiTxEqpmNm;
    }

    @LocalName("AFI처치장비명 Setter Method")
    public void setAfiTxEqpmNm(String afiTxEqpmNm) {
        this.afiTxEqpmNm = afiTxEqpmNm;
    }

    @LocalName("장비모델값 Getter Method")
    public String getEqpmModlVl() {
        return eqpmModlVl;
    }

    @LocalName("장비모델값 Setter Method")
    public void setEqpmModlVl(String eqpmModlVl) {
        this.eqpmModlVl = eqpmModlVl;
    }

    @LocalName("목표혈장값 Getter Method")
    public String getGoalPlsmVl() {
        return goalPlsmVl;
    }

    @LocalName("목표혈장값 Setter Method")
    public void setGoalPlsmVl(String goalPlsmVl) {
        this.goalPlsmVl = goalPlsmVl;
    }

    @LocalName("투여약물Calciumgluconate여부 Getter Method")
    public String getAdmnDgstCalgYn() {
        return admnDgstCalgYn;
    }

    @LocalName("투여약물Calciumgluconate여부 Setter Method")
    public void setAdmnDgstCalgYn(String admnDgstCalgYn) {
        this.admnDgstCalgYn = admnDgstCalgYn;
    }

    @LocalName("투여약물Pheniramine여부 Getter Method")
    public String getAdmnDgstPnrmYn() {
        return admnDgstPnrmYn;
    }

    @LocalName("투여약물Pheniramine여부 Setter Method")
    public void setAdmnDgstPnrmYn(String admnDgstPnrmYn) {
        this.admnDgstPnrmYn = admnDgstPnrmYn;
    }

    @LocalName("투여약물Dexamethasone여부 Getter Method")
    public String getAdmnDgstDmtsYn() {
        return admnDgstDmtsYn;
    }

    @LocalName("투여약물Dexamethasone여부 Setter Method")
    public void setAdmnDgstDmtsYn(String admnDgstDmtsYn) {
        this.admnDgstDmtsYn = admnDgstDmtsYn;
    }

    @LocalName("투여약물기타여부 Getter Method")
    public String getAdmnDgstEtcYn() {
        return admnDgstEtcYn;
    }

    @LocalName("투여약물기타여부 Setter Method")
    public void setAdmnDgstEtcYn(String admnDgstEtcYn) {
        this.admnDgstEtcYn = admnDgstEtcYn;
    }

    @LocalName("투여약물기타내용 Getter Method")
    public String getAdmnDgstEtcCtn() {
        return admnDgstEtcCtn;
    }

    @LocalName("투여약물기타내용 Setter Method")
    public void setAdmnDgstEtcCtn(String admnDgstEtcCtn) {
        this.admnDgstEtcCtn = admnDgstEtcCtn;
    }

    /**
     * First of the lot number fields, each up to 30 characters.
     */
    @LocalName("Priming로트번호 Getter Method")
    public String getPrmgLotNo() {
        return prmgLotNo;
    }

    @LocalName("Priming로트번호 Setter Method")
    public void setPrmgLotNo(String prmgLotNo) {
        this.prmgLotNo = prmgLotNo;
    }

    @LocalName("헤파린로트번호 Getter Method")
    public String getHprnLotNo() {
        return hprnLotNo;
    }

    @LocalName("헤파린로트번호 Setter Method")
    public void setHprnLotNo(String hprnLotNo) {
        this.hprnLotNo = hprnLotNo;
    }

    @LocalName("ACD로트번호 Getter Method")
    public String getAcdLotNo() {
        return acdLotNo;
    }

    @LocalName("ACD로트번호 Setter Method")
    public void setAcdLotNo(String acdLotNo) {
        this.acdLotNo = acdLotNo;
    }

    @LocalName("Pentaspan로트번호 Getter Method")
    public String getPntsLotNo() {
        return pntsLotNo;
    }

    @LocalName("Pentaspan로트번호 Setter Method")
    public void setPntsLotNo(String pntsLotNo) {
        this.pntsLotNo = pntsLotNo;
    }

    @LocalName("장비로트번호 Getter Method")
    public String getEqpmLotNo() {
        return eqpmLotNo;
    }

    @LocalName("장비로트번호 Setter Method")
    public void setEqpmLotNo(String eqpmLotNo) {
        this.eqpmLotNo = eqpmLotNo;
    }

    @LocalName("Intake값 Getter Method")
    public String getIntaVl() {
        return intaVl;
    }

    @LocalName("Intake값 Setter Method")
    public void setIntaVl(String intaVl) {
        this.intaVl = intaVl;
    }

    @LocalName("OutPut값 Getter Method")
    public String getOutpVl() {
        return outpVl;
    }

    @LocalName("OutPut값 Setter Method")
    public void setOutpVl(String outpVl) {
        this.outpVl = outpVl;
    }

    @LocalName("IsoagglutininTiter검체번호 Getter Method")
    public String getIsglTitrSpcmNo() {
        return isglTitrSpcmNo;
    }

    @LocalName("IsoagglutininTiter검체번호 Setter Method")
    public void setIsglTitrSpcmNo(String isglTitrSpcmNo) {
        this.isglTitrSpcmNo = isglTitrSpcmNo;
    }

    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd() {
        return inrlItemCd;
    }

    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd(String inrlItemCd) {
        this.inrlItemCd = inrlItemCd;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("보고여부 Getter Method")
    public String getRprtYn() {
        return rprtYn;
    }

    @LocalName("보고여부 Setter Method")
    public void setRprtYn(String rprtYn) {
        this.rprtYn = rprtYn;
    }
    
    @LocalName("주의대상질병분류코드 Getter Method")
    public String getCatnTrgtDzClsfCd() {
        return catnTrgtDzClsfCd;
    }

    @LocalName("주의대상질병분류코드 Setter Method")
    public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
        this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
    }

    @LocalName("우편번호 Getter Method")
    public String getZpcd() {
        return zpcd;
    }

    @LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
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

    @LocalName("이메일도메인명 Getter Method")
    public String getEmailDmanNm() {
        return emailDmanNm;
    }

    @LocalName("이메일도메인명 Setter Method")
    public void setEmailDmanNm(String emailDmanNm) {
        this.emailDmanNm = emailDmanNm;
    }

    @LocalName("RBC Getter Method")
    public String getRbc70() {
        return rbc70;
    }
    
    @LocalName("RBC Setter Method")
    public void setRbc70(String rbc70) {
        this.rbc70 = rbc70;
    }
    
    @LocalName("WB Getter Method")
    public String getWb70() {
        return wb70;
    }
    
    @LocalName("WB Setter Method")
    public void setWb70(String wb70) {
        this.wb70 = wb70;
    }
    
    @LocalName("ESP Getter Method")
    public String getEsp70() {
        return esp70;
    }
    
    @LocalName("ESP Setter Method")
    public void setEsp70(String esp70) {
        this.esp70 = esp70;
    }
    
    @LocalName("RBC Getter Method")
    public String getRbc80() {
        return rbc80;
    }
    
    @LocalName("RBC Setter Method")
    public void setRbc80(String rbc80) {
        this.rbc80 = rbc80;
    }
    
    @LocalName("WB Getter Method")
    public String getWb80() {
        return wb80;
    }
    
    @LocalName("WB Setter Method")
    public void setWb80(String wb80) {
        this.wb80 = wb80;
    }
    
    @LocalName("ESP Getter Method")
    public String getEsp80() {
        return esp80;
    }
    
    @LocalName("ESP Setter Method")
    public void setEsp80(String esp80) {
        this.esp80 = esp80;
    }
    
    
    @LocalName("AFI신장값스트링 Getter Method")
    public String getAfiHghtVlStr() {
        return afiHghtVlStr;
    }

    @LocalName("AFI신장값스트링 Setter Method")
    public void setAfiHghtVlStr(String afiHghtVlStr) {
        this.afiHghtVlStr = afiHghtVlStr;
    }

    
    @LocalName("AFI체중값스트링 Getter Method")
    public String getAfiBdwgVlStr() {
        return afiBdwgVlStr;
    }

    @LocalName("AFI체중값스트링 Setter Method")
    public void setAfiBdwgVlStr(String afiBdwgVlStr) {
        this.afiBdwgVlStr = afiBdwgVlStr;
    }

    
    @LocalName("공여자혈액형명 Getter Method")
    public String getDonoBltyNm() {
        return donoBltyNm;
    }

    @LocalName("공여자혈액형명 Setter Method")
    public void setDonoBltyNm(String donoBltyNm) {
        this.donoBltyNm = donoBltyNm;
    }
    
    
    /**
     * Count of administration days, declared length 3.
     */
    @LocalName("투여일수 Getter Method")
    public BigDecimal getAddtCnt() {
        return addtCnt;
    }
    
    @LocalName("투여일수 Setter Method")
    public void setAddtCnt(BigDecimal addtCnt) {
        this.addtCnt = addtCnt;
    }
    
    
    @LocalName("세포개수 Getter Method")
    public BigDecimal getCellCot() {
        return cellCot;
    }
    
    @LocalName("세포개수 Setter Method")
    public void setCellCot(BigDecimal cellCot) {
        this.cellCot = cellCot;
    }
    
    
    @LocalName("과내부특이사항내용 Getter Method")
    public String getDprmInrlUnsbCtn() {
        return dprmInrlUnsbCtn;
    }
    
    @LocalName("과내부특이사항내용 Setter Method")
    public void setDprmInrlUnsbCtn(String dprmInrlUnsbCtn) {
        this.dprmInrlUnsbCtn = dprmInrlUnsbCtn;
    }

    
    @LocalName("혈액경과요약내용 Getter Method")
    public String getBlodElsmCtn() {
        return blodElsmCtn;
    }
    
    @LocalName("혈액경과요약내용 Setter Method")
    public void setBlodElsmCtn(String blodElsmCtn) {
        this.blodElsmCtn = blodElsmCtn;
    }

    @LocalName("ABO혈액형명 Getter Method")
    public String getAboBltyNm() {
        return aboBltyNm;
    }
    
    @LocalName("ABO혈액형명 Setter Method")
    public void setAboBltyNm(String aboBltyNm) {
        this.aboBltyNm = aboBltyNm;
    }
    
    @LocalName("림프구개수 Getter Method")
    public BigDecimal getLymcCot() {
        return lymcCot;
    }

    @LocalName("림프구개수 Setter Method")
    public void setLymcCot(BigDecimal lymcCot) {
        this.lymcCot = lymcCot;
    }

    @LocalName("로트번호 Getter Method")
    public String getLotNo() {
        return lotNo;
    }

    @LocalName("로트번호 Setter Method")
    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    @LocalName("매체로트번호 Getter Method")
    public String getMediLotNo() {
        return mediLotNo;
    }
    
    @LocalName("매체로트번호 Setter Method")
    public void setMediLotNo(String mediLotNo) {
        this.mediLotNo = mediLotNo;
    }

    /**
     * Second numbered count slot.
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct2() {
        return cct2;
    }

    @LocalName("건수 Setter Method")
    public void setCct2(BigDecimal cct2) {
        this.cct2 = cct2;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct3() {
        return cct3;
    }

    @LocalName ( "건수 Setter Method")
    public void setCct3(BigDecimal cct3) {
        this.cct3 = cct3;
    }

    @LocalName ( "건수 Getter Method")
    public BigDecimal getCct4() {
        return cct4;
    }

    @LocalName ( "건수 Setter Method")
    public void setCct4(BigDecimal cct4) {
        this.cct4 = cct4;
    }

    public void encrypt ( ) {
    }

    public void decrypt ( ) {
    }

    /**
     * toString Method.
     *  
     * @return String 각 멤버변수의 name과 value값을 가진 toString 문자열값
     */
    public String toString() {
        // Builds the output by reflection but first excludes rsrn and brrn by name and appends
        // masked versions, which appear before the reflected fields; toString dispatches to
        // ReflectionToStringBuilder, so the reflection pass still runs.
        return new ReflectionToStringBuilder ( this )
                .setExcludeFieldNames ( new String[] { "rsrn", "brrn" } )
                .append ( "rsrn", EHRMaskingUtil.getMaskingText ( this.rsrn ) )
                .append ( "brrn", EHRMaskingUtil.getMaskingText ( this.brrn ) )
                .toString ( );
    }

    /**
     * hashCode Method.
     * 
     * @return int Hash 값
     */
    public int hashCode() {
        // HashCodeBuilder starts at 17 with multiplier 37: a String first field "A" gives 17 × 37
        // + 65 = 694, and a null field multiplies by 37 only. A field added to equals needs a
        // matching append here.
        HashCodeBuilder builder 
            = new HashCodeBuilder()
                .append(wrhgDt)
.append(evntTypCd)
.append(trnfOrdrPrssCd)
.append(prpnRqstDt)
.append(cnfrDt)
.append(errYn)
.append(errCtn)
.append(dfntYn)
.append(careRtreEtcCtn)
.append(hslcDvsnCd)
.append(cct)
.append(ptno)
.append(ordrYmd)
.append(ordrSno)
.append(inptAboBlodClsfCd)
.append(inptBltyExmnMthdCd)
.append(inptRhBlodClsfCd)
.append(aborhsBltyCd)
.append(aborhBltyCd)
.append(bltyExmnMthdCd)
.append(antiaVl)
.append(antibVl)
.append(antia1Vl)
.append(antiabVl)
.append(antihVl)
.append(a1CellVl)
.append(bCellVl)
.append(oCellVl)
.append(antidVl)
.append(updtScrnUseYn)
.append(rgsrId)
.append(gvUserId)
.append(gvUserIp)
.append(inptAntiaVl)
.append(inptAntibVl)
.append(inptAntia1Vl)
.append(inptAntiabVl)
.append(inptAntihVl)
.append(inptA1CellVl)
.append(inptBCellVl)
.append(inptOCellVl)
.append(inptAntidVl)
.append(tubeMthdCd)
.append(gvClntPrgmId)
.append(gvSrvrPrgmId)
.append(aboBltyCd)
.append(rhBltyCd)
.append(afiItdvNm)
.append(ptntDbltCtn)
.append(exmnCd)
.append(exrsNcvlVl)
.append(nrraIncrDcrsGradCd)
.append(exmnDtlsCtrlNm)
.append(exrsNcvlVl1)
.append(spcmNo)
.append(ptntNm)
.append(refrYmd)
.append(trnpYmd)
.append(htrmTrnfDvsnCd)
.append(dvsnNm1)
.append(hmtpBsclDvsnCd)
.append(dvsnNm2)
.append(cdbdUnitDvsnCd)
.append(dvsnNm3)
.append(donrBltyCtn1)
.append(donrBltyCtn2)
.append(ptntRbclBbltCtn)
.append(ptntPltlBbltCtn)
.append(ptntPlsmBbltCtn)
.append(afiAbrvMcdpCd)
.append(afiAbrvWardCd)
.append(refrRgsrId)
.append(rgsrNm)
.append(rfdrId)
.append(rfdrNm)
.append(htrmTrnfStrtYmd)
.append(htrmTrnfFnshYmd)
.append(rmrkCtn)
.append(lastUpdrId)
.append(updrNm)
.append(lastUpdtIp)
.append(lastUpdtDt)
.append(gendCd)
.append(ageVl)
.append(btdt)
.append(mcdpCd)
.append(wardCd)
.append(afiInqrDvsnNm)
.append(strtYmd)
.append(fnshYmd)
.append(htrmTrnfDscrCtn)
.append(etcCtn)
.append(baseYmd)
.append(updtYn)
.append(inptTypCd)
.append(inptBltyExmnMthdNm)
.append(inprId)
.append(inptIp)
.append(frstRgstDt)
.append(inptUpdrId)
.append(inptUpdtIp)
.append(spcmCltnDt)
.append(rptnDt)
.append(lastUpdtDt1)
.append(rprtYmd)
.append(orglOrdrYmd)
.append(afiOrocNm)
.append(ordrCd)
.append(exmnSpsbCtn)
.append(blodAbrvNm)
.append(blodDvsnCd)
.append(fltrDvsnCd)
.append(afiKpngAreaNm)
.append(drIdctCqy)
.append(blbaFrnsCqy)
.append(blbaRtrnCqy)
.append(blbaDiscCqy)
.append(afiTrnfOrdrPrssNm)
.append(oslfTrnfYn)
.append(bldoEn)
.append(rdtnPrsgYn)
.append(fltrApdvCd)
.append(trnfOrdrUnslCtn)
.append(codvCd)
.append(ptadCodvCd)
.append(oddrId)
.append(ordrIpdvCd)
.append(mdcrDt)
.append(kpngSpcmDiscDt)
.append(orfrCd)
.append(rcstCd)
.append(drNm)
.append(cmdsYn)
.append(htrmTrnfPsblYn)
.append(clrsPrjcCd)
.append(clrsPrjcDrId)
.append(aitsCtn)
.append(trhxYn)
.append(scinNm)
.append(afiErrmLctnNm)
.append(cnclQty)
.append(tsYn)
.append(lcdvCd)
.append(cnpnCtn)
.append(ptptNm)
.append(emrgCnpnCtn)
.append(mcdpCd1)
.append(wardCd1)
.append(orocCd)
.append(afiOrdvNm)
.append(afiSortSqncNm)
.append(spcmInsfYn)
.append(afiSpcDetlNm)
.append(prepOrdrYn)
.append(ordrLcdvCd)
.append(trnfWntdDt)
.append(stdlResnCd)
.append(blodFrnsPrrnDt)
.append(afiEtcNm)
.append(acmlRdqy)
.append(relsCqy)
.append(plorCqy)
.append(erYn)
.append(erDsgnDt)
.append(erDsgnId)
.append(userNm1)
.append(keepSpcmNo)
.append(drIdctCqy1)
.append(userNm2)
.append(etcCtn1)
.append(etcCtn2)
.append(excfCd)
.append(ordrYn)
.append(ordrYmd1)
.append(finsYn)
.append(blodNo)
.append(ordrBldpCd)
.append(wrhgYmd)
.append(bldpBbltCtn)
.append(useYn)
.append(blclYmd)
.append(exptYmd)
.append(stdlDvsnCd)
.append(afiWrprNm)
.append(afiRgstPadvNm)
.append(useTrgtPtno)
.append(dgprDt)
.append(wrprId)
.append(blclQtyVl)
.append(realVlmVl)
.append(pltlCntCtn)
.append(irdnYn)
.append(sctoOrglUprcCVl)
.append(sctoOrglLorcCVl)
.append(sctoOrglUprcEVl)
.append(sctoOrglLorcEVl)
.append(apstYmd)
.append(apfnYmd)
.append(dvsnCd)
.append(rgstPadvCd)
.append(inqrDvsnCd)
.append(blodCrspCd)
.append(ordrNm)
.append(blreCd)
.append(detlCdNm1)
.append(detlCdNm2)
.append(bldpDvsnCd)
.append(detlCdNm3)
.append(ordrPsblDvsnCd)
.append(fltrUseYn)
.append(irdnPsblYn)
.append(erPsblYn)
.append(ulerPsblYn)
.append(valdHh)
.append(valdAlrmDdcn)
.append(discAlrmHh)
.append(ordrShrtNm)
.append(wrhgValdHh)
.append(hhExclPrsgYn)
.append(dvsnCdNm)
.append(uprcOrdrNm)
.append(ordrCltyCd)
.append(orclCd)
.append(slipCd)
.append(slipNm)
.append(allEmitNm)
.append(afiOrdrCltyNm)
.append(afiOrclNm)
.append(blodLablFltrPrinYn)
.append(scndOrdrYn)
.append(insrEdiCd)
.append(prtcEdiCd)
.append(incsEdiCd)
.append(tainEdiCd)
.append(passYn)
.append(cct1)
.append(wrhgBlodNo)
.append(wrhgBldpCd)
.append(invnPlacCd)
.append(afiCuntCct)
.append(mesgEtcCtn)
.append(mesgCd)
.append(lnggCd)
.append(invnYm)
.append(blodOnplCd)
.append(blodWrhgCqy)
.append(blreCqy)
.append(ordrBldpCd1)
.append(ordrBldpCd2)
.append(ordrBldpCd3)
.append(ordrBldpCd4)
.append(ordrBldpCd5)
.append(ordrBldpCd6)
.append(oprtYmd)
.append(oprmCd)
.append(ordpCd)
.append(cscrNm)
.append(opstPrrnDt)
.append(antpRqrdMi)
.append(opsrId1)
.append(opsrNm)
.append(anshId1)
.append(anshNm1)
.append(anshId2)
.append(anshNm2)
.append(adtnMchnCtn)
.append(opplCd)
.append(spcmLctnNm)
.append(blodAplcEn)
.append(oprtSno)
.append(rsrn)
.append(abscCtn)
.append(ceckYn)
.append(mnhsCancHsdvCd)
.append(apntYmd)
.append(blodKpngPlacVl)
.append(unslCtn)
.append(trfrCtn)
.append(schdTypCd)
.append(blodCqy)
.append(ptrmNo)
.append(frrn)
.append(brrn)
.append(exorPrssCd)
.append(cmdsWrnnDvsnCd)
.append(mddrId)
.append(ptntNrbcBbltCtn)
.append(housZpcd)
.append(housZpadNm)
.append(housDeadNm)
.append(cstmTlno1)
.append(cstmTlno2)
.append(emailId)
.append(prtxCot)
.append(prtxCot1)
.append(prtxCot2)
.append(prtxCot3)
.append(prtxCot4)
.append(prtxCot5)
.append(rgstYmd)
.append(spcmDiscDvsnCd)
.append(gndrId)
.append(ptntHghtVl)
.append(ptntBdwgVl)
.append(abrvDprtCd)
.append(mdrpNo)
.append(ptno1)
.append(cnclPmprId)
.append(cnclPrmsDt)
.append(cnclPsblYn)
.append(enfrSiteNm)
.append(orocDprtCd)
.append(frnsDprtCd)
.append(prsgDt)
.append(stdlTypeCd)
.append(relsYmd)
.append(blodYn)
.append(blodOnplCtn)
.append(onplCtn)
.append(rdtnPrsgMdfeCd)
.append(blodRtrnDiscResnCd)
.append(admsDt)
.append(rcpoId)
.append(tkprId)
.append(tkvrDt)
.append(bagRtrnYmd)
.append(bagRtrnRmrkCtn)
.append(prpnDt)
.append(istyCd)
.append(istyAsstCd)
.append(cnplCd)
.append(clamYmd)
.append(nwbrRgstYn)
.append(txUsmcDvsnCd)
.append(salnCd)
.append(albnCd)
.append(cmbsCd)
.append(tstrId)
.append(blcnRtprId)
.append(blcnRtrnYmd)
.append(wrhgBldpBbltCtn)
.append(wrhgCnfmId)
.append(wrhgCnfrYmd)
.append(ptadIpdvCd)
.append(rcpcDt)
.append(rpntId)
.append(ptadClbaYmd)
.append(viaAdmsRcstCd)
.append(tkprNm)
.append(stdlSno)
.append(chckSttsCd)
.append(dschDt)
.append(errmArvlDt)
.append(prsgYmd)
.append(mccnCd)
.append(vatTrgtYn)
.append(imlnOrdrYn)
.append(relsHsdvCd)
.append(mdfeCd)
.append(bltyCtn)
.append(prsgDt1)
.append(bltyCtn1)
.append(prsgDt2)
.append(bltyCtn2)
.append(rprtDt)
.append(textRsltDvsnCtn)
.append(textRsltDvsnCtn1)
.append(textRsltDvsnCtn2)
.append(bltyCtn3)
.append(afiRelsDvsnNm)
.append(afiTstrNm)
.append(rdtnPrsgYn1)
.append(gedrNm)
.append(dxNm)
.append(afiErDvsnNm)
.append(dvsnNm)
.append(afiSlctCtn)
.append(afiBlodDvsnNm)
.append(donoDbltCtn)
.append(bldtYmd)
.append(bldtPntmUsmcDvsnCd)
.append(mdcrLcdvCd)
.append(updrId)
                .append(rtrnCqy)
.append(smtgBcprId)
.append(userNm)
.append(blclDt)
.append(csgnId)
.append(csgnDt)
.append(userNm3)
.append(tkovDt)
.append(prinSno)
.append(afiBltyExmnMthdNm)
.append(rhBlodClsfCtn)
.append(wntdDt)
.append(kpngSpcmRptnDt)
.append(ptdvCdNm)
.append(exmnYmd)
.append(oslfTrnfPsblYn)
.append(kpngPlacNm)
.append(ptntBmtBbltCtn)
.append(ptntBmtBblt2Ctn)
.append(chdrId)
.append(emprId)
.append(lastUpdrIdNm)
.append(frstRgstIp)
.append(mnmmIncnYn)
.append(userNm4)
.append(romRptnNo)
.append(ptntBmtBbltCtn2)
.append(asndrNm)
.append(sno)
.append(afiRcpoNm)
.append(frnsRqprId)
.append(afiFrnsRqprNm)
.append(frnsRqstDt)
.append(tkvrYn)
.append(frnsBlodOrdrCd)
.append(ststItemCct)
.append(smcBrcdCtn)
.append(blodTkvrErrKindCd)
.append(htrmTrnfYn)
.append(cd)
.append(exmnPrssCd)
.append(ptadMdrpNo)
.append(mngmTrgtTablNm)
.append(orprVl)
.append(dcDvsnCd)
.append(discYn)
.append(prsgDvsnCd)
.append(wrhgRhBltyCd)
.append(rtrnYn)
.append(tnplNm)
.append(amdtPrsgStrtYmd)
.append(amdtPrsgFnshYmd)
.append(mcdpNm)
.append(wardNm)
.append(afiRtreNm)
.append(afiOddrNm)
.append(rtrnRmrkCtn)
.append(afiRtrnDvsnNm)
.append(rtrnDiscRqstDt)
.append(rtrnDiscRqprId)
.append(rqstNm)
.append(rtrnDiscCndrId)
.append(cndrNm)
.append(rqrdYmd)
.append(lastUpdrNm)
.append(rqrpId)
.append(rqrpNm)
.append(cnfmId)
.append(cnfmNm)
.append(afiStdlResnNm)
.append(relsDt)
.append(valdHh2)
.append(lastTkvrDt)
.append(rtrnDvsnCd)
.append(blodCnclYn)
.append(rtrnDiscResnCd)
.append(rtrnDiscRmrkCtn)
.append(rqprNm)
.append(afiRqstSttsNm)
.append(valdHhDvsnCd)
.append(rcrdYn)
.append(tnplCd)
.append(mddrNm)
.append(exrsVl1)
.append(exrsVl2)
.append(exrsVl3)
.append(exrsVl4)
.append(afiEtcNm1)
.append(afiEtcNm2)
.append(afiEtcNm3)
.append(inrlItemCtn)
.append(inqrYmd)
.append(afiSrchNm)
.append(afiSrchDvsnVl)
.append(bldpDvsnNm)
.append(cqy)
.append(etcRmrkCtn)
.append(afiPadvNm)
.append(rcdcDvsnCd)
.append(afiTxRcrdMstrKindNm)
.append(enfrYmd)
.append(enfrOrno)
.append(bdrmPtntHghtVl)
.append(bdrmPtntBdwgVl)
.append(bldoNo)
.append(bldoNm)
.append(pnrlNm)
.append(bdrmBldoHghtVl)
.append(bdrmBldoBdwgVl)
.append(acslHchmYn)
.append(acslPermYn)
.append(acslArrwYn)
.append(acslHdYn)
.append(acslSbclYn)
.append(acslPrphYn)
.append(acslPrphThcnVl)
.append(accsDrawSttsCd)
.append(rtlnHchmYn)
.append(rtlnPermYn)
.append(rtlnArrwYn)
.append(rtlnHdYn)
.append(rtlnSbclYn)
.append(rtlnPrphYn)
.append(rtlnPrphThcnVl)
.append(rturSttsCd)
.append(prmgAlbnYn)
.append(prmgPrbcYn)
.append(prmgNrmlSalnYn)
.append(hprnBagYn)
.append(acdabYn)
.append(pntsYn)
.append(gcsfYn)
.append(gmcsYn)
.append(pdYn)
.append(hmtpGrwtFctrEtcYn)
.append(hmtpGrwtFctrEtcCtn)
.append(hdchYn)
.append(arthYn)
.append(wknsYn)
.append(sdefEtcYn)
.append(sdefEtcCtn)
.append(mnpmDvsnCd)
.append(mncClclRsltVl)
.append(befrExrsSpcmNo)
.append(befrExrsWbcVl)
.append(befrExrsHbVl)
.append(befrExrsHctVl)
.append(befrExrsPltVl)
.append(befrExrsBsclVl)
.append(befrExrsMonoVl)
.append(befrExrsLdhVl)
.append(befrExrsBunVl)
.append(befrExrsCrVl)
.append(befrExrsPtVl)
.append(befrExrsApttVl)
.append(befrExrsPraVl)
.append(aftrExrsSpcmNo)
.append(aftrExrsWbcVl)
.append(aftrExrsHbVl)
.append(aftrExrsHctVl)
.append(aftrExrsPltVl)
.append(aftrExrsBsclVl)
.append(cbcRmvlRaVl)
.append(clctBagSpcmNo)
.append(clctBagWbcVl)
.append(clctBagHbVl)
.append(clctBagHctVl)
.append(clctBagVlumVl)
.append(clctBagPltVl)
.append(clctBagMonoVl)
.append(clctBagNtrpVl)
.append(clctBagCd34Vl)
.append(clctBagCd3Vl)
.append(clctBagNtrpClclVl)
.append(allInltPrsgVlumVl)
.append(allInltPrsgHhVl)
.append(totlUseAcdVlumVl)
.append(clctBagInlsAcdVlumVl)
.append(ptntIfsnAcdVlumVl)
.append(albnKindCd)
.append(almlVl)
.append(albtVl)
.append(fpmlVl)
.append(ffpuVl)
.append(crmlVl)
.append(cruVl)
.append(rpvlVl)
.append(fludBlneCtn)
.append(ifwrVl)
.append(wbarVl)
.append(bdrmBpVl)
.append(prVl)
.append(selfRsprYn)
.append(o2NaslYn)
.append(o2MaskYn)
.append(vnttYn)
.append(frstRgsrId)
.append(tpeVl)
.append(fvolVl)
.append(workHsdvCd)
.append(clctBagCd342Vl)
.append(clctBagCd32Vl)
.append(afiWorkHsdvNm)
.append(acslFemrYn)
.append(acslIjcYn)
.append(rtlnFemrYn)
.append(rtlnIjcYn)
.append(eqpmDvsnCd)
.append(afiTxEqpmNm)
.append(eqpmModlVl)
.append(goalPlsmVl)
.append(admnDgstCalgYn)
.append(admnDgstPnrmYn)
.append(admnDgstDmtsYn)
.append(admnDgstEtcYn)
.append(admnDgstEtcCtn)
.append(prmgLotNo)
.append(hprnLotNo)
.append(acdLotNo)
.append(pntsLotNo)
.append(eqpmLotNo)
.append(intaVl)
.append(outpVl)
.append(isglTitrSpcmNo)
.append(inrlItemCd)
.append(mdcrYmd)
.append(rprtYn)
.append(catnTrgtDzClsfCd)
.append(zpcd)
.append(zpadNm)
.append(deadNm)
.append(emailDmanNm)
.append(rbc70)
.append(wb70)
.append(esp70)
.append(rbc80)
.append(wb80)
.append(esp80)
.append(afiHghtVlStr)
.append(afiBdwgVlStr)
.append(donoBltyNm)
.append(addtCnt)
.append(cellCot)
.append(dprmInrlUnsbCtn)
.append(blodElsmCtn)
.append(aboBltyNm)
.append(lymcCot)
.append(lotNo)
.append(mediLotNo)
.append(cct2)
.append(cct3)
.append(cct4);
        // Superclass state is not appended, so two objects with equal fields here hash the same
        // whatever the parent holds.
        return builder.toHashCode();
    }
	
	
	/**
	 * instanceof returns false for null, so equals(null) is false; subclass instances are compared
	 * by these fields.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SlpBlbaMngmDVO) {
			SlpBlbaMngmDVO vo = (SlpBlbaMngmDVO) obj;
			// Once a pair differs, later appends short-circuit; null matches only null, and an
			// empty string does not match null.
			EqualsBuilder builder = new EqualsBuilder()			
			.append(this.wrhgDt, vo.wrhgDt)				// 입고일시
			.append(this.evntTypCd, vo.evntTypCd)			// 이벤트타입코드 
			.append(this.trnfOrdrPrssCd, vo.trnfOrdrPrssCd)	// 수혈처방진행상태코드
			.append(this.prpnRqstDt, vo.prpnRqstDt)			// 준비요청일시
			.append(this.cnfrDt, vo.cnfrDt)				// 확인일시
			.append(this.errYn, vo.errYn)					// 에러여부
			.append(this.errCtn, vo.errCtn)				// 에러내용
			.append(this.dfntYn, vo.dfntYn)				// 확정여부
			.append(this.careRtreEtcCtn, vo.careRtreEtcCtn)	// 간호반납사유기타내용
			
			.append(this.hslcDvsnCd, vo.hslcDvsnCd)			// 병원위치구분코드
			.append(this.cct, vo.cct)						// 건수
			.append(this.ptno, vo.ptno)					// 환자번호
			.append(this.ordrYmd, vo.ordrYmd)				// 처방일자
			.append(this.ordrSno, vo.ordrSno)				// 처방일련번호
			.append(this.inptAboBlodClsfCd, vo.inptAboBlodClsfCd)	// 입력ABO혈액분류코드
			.append(this.inptBltyExmnMthdCd, vo.inptBltyExmnMthdCd)	// 입력혈액형검사방법코드
			.append(this.inptRhBlodClsfCd, vo.inptRhBlodClsfCd)	// 입력RH혈액분류코드
			.append(this.aborhsBltyCd, vo.aborhsBltyCd)				// ABORHSUB혈액형코드
			.append(this.aborhBltyCd, vo.aborhBltyCd)				// ABORH혈액형코드
			
			.append(this.bltyExmnMthdCd, vo.bltyExmnMthdCd)			// 혈액형검사방법코드
			.append(this.antiaVl, vo.antiaVl)				// AntiA값
			.append(this.antibVl, vo.antibVl)				// AntiB값
			.append(this.antia1Vl, vo.antia1Vl)				// AntiA1값
			.append(this.antiabVl, vo.antiabVl)				// AntiAB값
			.append(this.antihVl, vo.antihVl)				// AntiH값
			.append(this.a1CellVl, vo.a1CellVl)				// A1세포값
			.append(this.bCellVl, vo.bCellVl)				// B세포값
			.append(this.oCellVl, vo.oCellVl)				// O세포값
			.append(this.antidVl, vo.antidVl)				// AntiD값
			.append(this.updtScrnUseYn, vo.updtScrnUseYn)		// 수정화면사용여부
			
			.append(this.rgsrId, vo.rgsrId)				// 등록자ID
			.append(this.gvUserId, vo.gvUserId)				// 로그인ID
			.append(this.gvUserIp, vo.gvUserIp)				// 로그인IP
			.append(this.inptAntiaVl, vo.inptAntiaVl)			// 입력AntiA값
			.append(this.inptAntibVl, vo.inptAntibVl)			// 입력AntiB값
			.append(this.inptAntia1Vl, vo.inptAntia1Vl)			// 입력AntiA1값
			.append(this.inptAntiabVl, vo.inptAntiabVl)			// 입력AntiAB값
			.append(this.inptAntihVl, vo.inptAntihVl)			// 입력AntiH값
			.append(this.inptA1CellVl, vo.inptA1CellVl)		// 입력A1세포값
			.append(this.inptBCellVl, vo.inptBCellVl)
			
			.append(this.inptOCellVl, vo.inptOCellVl)
			.append(this.inptAntidVl, vo.inptAntidVl)
			.append(this.tubeMthdCd, vo.tubeMthdCd)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)		// client 프로그램 ID
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(this.aboBltyCd, vo.aboBltyCd)
			.append(this.rhBltyCd, vo.rhBltyCd)
			.append(this.afiItdvNm, vo.afiItdvNm)
			.append(this.ptntDbltCtn, vo.ptntDbltCtn)
			.append(this.exmnCd, vo.exmnCd)
			.append(this.exrsNcvlVl, vo.exrsNcvlVl)
			.append(this.nrraIncrDcrsGradCd, vo.nrraIncrDcrsGradCd)
			.append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
			.append(this.exrsNcvlVl1, vo.exrsNcvlVl1)
			.append(this.spcmNo, vo.spcmNo)
			.append(this.ptntNm, vo.ptntNm)
			.append(this.refrYmd, vo.refrYmd)
			
			.append(this.trnpYmd, vo.trnpYmd)
			.append(this.htrmTrnfDvsnCd, vo.htrmTrnfDvsnCd)
			.append(this.dvsnNm1, vo.dvsnNm1)
			.append(this.hmtpBsclDvsnCd, vo.hmtpBsclDvsnCd)
			.append(this.dvsnNm2, vo.dvsnNm2)
			.append(this.cdbdUnitDvsnCd, vo.cdbdUnitDvsnCd)
			.append(this.dvsnNm3, vo.dvsnNm3)
			.append(this.donrBltyCtn1, vo.donrBltyCtn1)
			.append(this.donrBltyCtn2, vo.donrBltyCtn2)
			.append(this.ptntRbclBbltCtn, vo.ptntRbclBbltCtn)
			
			.append(this.ptntPltlBbltCtn, vo.ptntPltlBbltCtn)
			.append(this.ptntPlsmBbltCtn, vo.ptntPlsmBbltCtn)
			.append(this.afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
			.append(this.afiAbrvWardCd, vo.afiAbrvWardCd)
			.append(this.refrRgsrId, vo.refrRgsrId)
			.append(this.rgsrNm, vo.rgsrNm)
			.append(this.rfdrId, vo.rfdrId)
			.append(this.rfdrNm, vo.rfdrNm)
			.append(this.htrmTrnfStrtYmd, vo.htrmTrnfStrtYmd)
			.append(this.htrmTrnfFnshYmd, vo.htrmTrnfFnshYmd)
			
			.append(this.rmrkCtn, vo.rmrkCtn)
			.append(this.lastUpdrId, vo.lastUpdrId)
			.append(this.updrNm, vo.updrNm)
			.append(this.lastUpdtIp, vo.lastUpdtIp)
			.append(this.lastUpdtDt, vo.lastUpdtDt)
			.append(this.gendCd, vo.gendCd)
			.append(this.ageVl, vo.ageVl)
			.append(this.btdt, vo.btdt)
			.append(this.mcdpCd, vo.mcdpCd)
			.append(this.wardCd, vo.wardCd)
			
			.append(this.afiInqrDvsnNm, vo.afiInqrDvsnNm)
			.append(this.strtYmd, vo.strtYmd)
			.append(this.fnshYmd, vo.fnshYmd)
			.append(this.htrmTrnfDscrCtn, vo.htrmTrnfDscrCtn)
			.append(this.etcCtn, vo.etcCtn)
			.append(this.baseYmd, vo.baseYmd)
			.append(this.updtYn, vo.updtYn)
			.append(this.inptTypCd, vo.inptTypCd)
			.append(this.inptBltyExmnMthdNm, vo.inptBltyExmnMthdNm)
			.append(this.inprId, vo.inprId)
			.append(this.inptIp, vo.inptIp)
			
			.append(this.frstRgstDt, vo.frstRgstDt)
			.append(this.inptUpdrId, vo.inptUpdrId)
			.append(this.inptUpdtIp, vo.inptUpdtIp)
			.append(this.spcmCltnDt, vo.spcmCltnDt)
			.append(this.rptnDt, vo.rptnDt)
			.append(this.lastUpdtDt1, vo.lastUpdtDt1)
			.append(this.rprtYmd, vo.rprtYmd)
			.append(this.orglOrdrYmd, vo.orglOrdrYmd)
			.append(this.afiOrocNm, vo.afiOrocNm)
			.append(this.ordrCd, vo.ordrCd)
			
			.append(this.exmnSpsbCtn, vo.exmnSpsbCtn)
			.append(this.blodAbrvNm, vo.blodAbrvNm)
			.append(this.blodDvsnCd, vo.blodDvsnCd)
			.append(this.fltrDvsnCd, vo.fltrDvsnCd)
			.append(this.afiKpngAreaNm, vo.afiKpngAreaNm)
			.append(this.drIdctCqy, vo.drIdctCqy)
			.append(this.blbaFrnsCqy, vo.blbaFrnsCqy)
			.append(this.blbaRtrnCqy, vo.blbaRtrnCqy)
			.append(this.blbaDiscCqy, vo.blbaDiscCqy)
			.append(this.afiTrnfOrdrPrssNm, vo.afiTrnfOrdrPrssNm)
			
			.append(this.oslfTrnfYn, vo.oslfTrnfYn)
			.append(this.bldoEn, vo.bldoEn)
			.append(this.rdtnPrsgYn, vo.rdtnPrsgYn)
			.append(this.fltrApdvCd, vo.fltrApdvCd)
			.append(this.trnfOrdrUnslCtn, vo.trnfOrdrUnslCtn)
			.append(this.codvCd, vo.codvCd)
			.append(this.ptadCodvCd, vo.ptadCodvCd)
			.append(this.oddrId, vo.oddrId)
			.append(this.ordrIpdvCd, vo.ordrIpdvCd)
			.append(this.mdcrDt, vo.mdcrDt)
			
			.append(this.kpngSpcmDiscDt, vo.kpngSpcmDiscDt)
			.append(this.orfrCd, vo.orfrCd)
			.append(this.rcstCd, vo.rcstCd)
			.append(this.drNm, vo.drNm)
			.append(this.cmdsYn, vo.cmdsYn)
			.append(this.htrmTrnfPsblYn, vo.htrmTrnfPsblYn)
			.append(this.clrsPrjcCd, vo.clrsPrjcCd)
			.append(this.clrsPrjcDrId, vo.clrsPrjcDrId)
			.append(this.aitsCtn, vo.aitsCtn)
			.append(this.trhxYn, vo.trhxYn)
			.append(this.scinNm, vo.scinNm)
			.append(this.afiErrmLctnNm, vo.afiErrmLctnNm)
			.append(this.cnclQty, vo.cnclQty)
			.append(this.tsYn, vo.tsYn)
			
			.append(this.lcdvCd, vo.lcdvCd)
			.append(this.cnpnCtn, vo.cnpnCtn)
			.append(this.ptptNm, vo.ptptNm)
			.append(this.emrgCnpnCtn, vo.emrgCnpnCtn)
			.append(this.mcdpCd1, vo.mcdpCd1)
			.append(this.wardCd1, vo.wardCd1)
			.append(this.orocCd, vo.orocCd)
			.append(this.afiOrdvNm, vo.afiOrdvNm)
			.append(this.afiSortSqncNm, vo.afiSortSqncNm)
			.append(this.spcmInsfYn, vo.spcmInsfYn)
			
			.append(this.afiSpcDetlNm, vo.afiSpcDetlNm)
			.append(this.prepOrdrYn, vo.prepOrdrYn)
			.append(this.ordrLcdvCd, vo.ordrLcdvCd)
			.append(this.trnfWntdDt, vo.trnfWntdDt)
			.append(this.stdlResnCd, vo.stdlResnCd)
			.append(this.blodFrnsPrrnDt, vo.blodFrnsPrrnDt)
			.append(this.afiEtcNm, vo.afiEtcNm)
			.append(this.acmlRdqy, vo.acmlRdqy)
			.append(this.relsCqy, vo.relsCqy)
			.append(this.plorCqy, vo.plorCqy)
			
			.append(this.erYn, vo.erYn)
			.append(this.erDsgnDt, vo.erDsgnDt)
			.append(this.erDsgnId, vo.erDsgnId)
			.append(this.userNm1, vo.userNm1)
			.append(this.keepSpcmNo, vo.keepSpcmNo)
			.append(this.drIdctCqy1, vo.drIdctCqy1)
			.append(this.userNm2, vo.userNm2)
			.append(this.etcCtn1, vo.etcCtn1)
			.append(this.etcCtn2, vo.etcCtn2)
			.append(this.excfCd, vo.excfCd)
			
			.append(this.ordrYn, vo.ordrYn)
			.append(this.ordrYmd1, vo.ordrYmd1)
			.append(this.finsYn, vo.finsYn)
			.append(this.blodNo, vo.blodNo)
			.append(this.ordrBldpCd, vo.ordrBldpCd)
			.append(this.wrhgYmd, vo.wrhgYmd)
			.append(this.bldpBbltCtn, vo.bldpBbltCtn)
			.append(this.useYn, vo.useYn)
			.append(this.blclYmd, vo.blclYmd)
			.append(this.exptYmd, vo.exptYmd)
			
			.append(this.stdlDvsnCd, vo.stdlDvsnCd)
			.append(this.afiWrprNm, vo.afiWrprNm)
			.append(this.afiRgstPadvNm, vo.afiRgstPadvNm)
			.append(this.useTrgtPtno, vo.useTrgtPtno)
			.append(this.dgprDt, vo.dgprDt)
			.append(this.wrprId, vo.wrprId)
			.append(this.blclQtyVl, vo.blclQtyVl)
			.append(this.realVlmVl, vo.realVlmVl)
			.append(this.pltlCntCtn, vo.pltlCntCtn)
			.append(this.irdnYn, vo.irdnYn)
			
			.append(this.sctoOrglUprcCVl, vo.sctoOrglUprcCVl)
			.append(this.sctoOrglLorcCVl, vo.sctoOrglLorcCVl)
			.append(this.sctoOrglUprcEVl, vo.sctoOrglUprcEVl)
			.append(this.sctoOrglLorcEVl, vo.sctoOrglLorcEVl)
			.append(this.apstYmd, vo.apstYmd)
			.append(this.apfnYmd, vo.apfnYmd)
			.append(this.dvsnCd, vo.dvsnCd)
			.append(this.rgstPadvCd, vo.rgstPadvCd)
			.append(this.inqrDvsnCd, vo.inqrDvsnCd)
			.append(this.blodCrspCd, vo.blodCrspCd)
			
			.append(this.ordrNm, vo.ordrNm)
			.append(this.blreCd, vo.blreCd)
			.append(this.detlCdNm1, vo.detlCdNm1)
			.append(this.detlCdNm2, vo.detlCdNm2)
			.append(this.bldpDvsnCd, vo.bldpDvsnCd)
			.append(this.detlCdNm3, vo.detlCdNm3)
			.append(this.ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
			.append(this.fltrUseYn, vo.fltrUseYn)
			.append(this.irdnPsblYn, vo.irdnPsblYn)
			.append(this.erPsblYn, vo.erPsblYn)
			
			.append(this.ulerPsblYn, vo.ulerPsblYn)
			.append(this.valdHh, vo.valdHh)
			.append(this.valdAlrmDdcn, vo.valdAlrmDdcn)
			.append(this.discAlrmHh, vo.discAlrmHh)
			.append(this.ordrShrtNm, vo.ordrShrtNm)
			.append(this.wrhgValdHh, vo.wrhgValdHh)
			.append(this.hhExclPrsgYn, vo.hhExclPrsgYn)
			.append(this.dvsnCdNm, vo.dvsnCdNm)
			.append(this.uprcOrdrNm, vo.uprcOrdrNm)
			.append(this.ordrCltyCd, vo.ordrCltyCd)
			
			.append(this.orclCd, vo.orclCd)
			.append(this.slipCd, vo.slipCd)
			.append(this.slipNm, vo.slipNm)
			.append(this.allEmitNm, vo.allEmitNm)
			.append(this.afiOrdrCltyNm, vo.afiOrdrCltyNm)
			.append(this.afiOrclNm, vo.afiOrclNm)
			.append(this.blodLablFltrPrinYn, vo.blodLablFltrPrinYn)
			.append(this.scndOrdrYn, vo.scndOrdrYn)
			.append(this.insrEdiCd, vo.insrEdiCd)
			.append(this.prtcEdiCd, vo.prtcEdiCd)
			
			.append(this.incsEdiCd, vo.incsEdiCd)
			.append(this.tainEdiCd, vo.tainEdiCd)
			.append(this.passYn, vo.passYn)
			.append(this.cct1, vo.cct1)
			.append(this.wrhgBlodNo, vo.wrhgBlodNo)
			.append(this.wrhgBldpCd, vo.wrhgBldpCd)
			.append(this.invnPlacCd, vo.invnPlacCd)
			.append(this.afiCuntCct, vo.afiCuntCct)
			.append(this.mesgEtcCtn, vo.mesgEtcCtn)
			.append(this.mesgCd, vo.mesgCd)
			
			.append(this.lnggCd, vo.lnggCd)
			.append(this.invnYm, vo.invnYm)
			.append(this.blodOnplCd, vo.blodOnplCd)
			.append(this.blodWrhgCqy, vo.blodWrhgCqy)
			.append(this.blreCqy, vo.blreCqy)
			.append(this.ordrBldpCd1, vo.ordrBldpCd1)
			.append(this.ordrBldpCd2, vo.ordrBldpCd2)
			.append(this.ordrBldpCd3, vo.ordrBldpCd3)
			.append(this.ordrBldpCd4, vo.ordrBldpCd4)
			.append(this.ordrBldpCd5, vo.ordrBldpCd5)
			
			.append(this.ordrBldpCd6, vo.ordrBldpCd6)
			.append(this.oprtYmd, vo.oprtYmd)
			.append(this.oprmCd, vo.oprmCd)
			.append(this.ordpCd, vo.ordpCd)
			.append(this.cscrNm, vo.cscrNm)
			.append(this.opstPrrnDt, vo.opstPrrnDt)
			.append(this.antpRqrdMi, vo.antpRqrdMi)
			.append(this.opsrId1, vo.opsrId1)
			.append(this.opsrNm, vo.opsrNm)
			.append(this.anshId1, vo.anshId1)
			
			.append(this.anshNm1, vo.anshNm1)
			.append(this.anshId2, vo.anshId2)
			.append(this.anshNm2, vo.anshNm2)
			.append(this.adtnMchnCtn, vo.adtnMchnCtn)
			.append(this.opplCd, vo.opplCd)
			.append(this.spcmLctnNm, vo.spcmLctnNm)
			.append(this.blodAplcEn, vo.blodAplcEn)
			.append(this.oprtSno, vo.oprtSno)
			.append(this.rsrn, vo.rsrn)
			.append(this.abscCtn, vo.abscCtn)
			
			.append(this.ceckYn, vo.ceckYn)
			.append(this.mnhsCancHsdvCd, vo.mnhsCancHsdvCd)
			.append(this.apntYmd, vo.apntYmd)
			.append(this.blodKpngPlacVl, vo.blodKpngPlacVl)
			.append(this.unslCtn, vo.unslCtn)
			.append(this.trfrCtn, vo.trfrCtn)
			.append(this.schdTypCd, vo.schdTypCd)
			.append(this.blodCqy, vo.blodCqy)
			.append(this.ptrmNo, vo.ptrmNo)
			.append(this.frrn, vo.frrn)
			
			.append(this.brrn, vo.brrn)
			.append(this.exorPrssCd, vo.exorPrssCd)
			.append(this.cmdsWrnnDvsnCd, vo.cmdsWrnnDvsnCd)
			.append(this.mddrId, vo.mddrId)
			.append(this.ptntNrbcBbltCtn, vo.ptntNrbcBbltCtn)
			.append(this.housZpcd, vo.housZpcd)
			.append(this.housZpadNm, vo.housZpadNm)
			.append(this.housDeadNm, vo.housDeadNm)
			.append(this.cstmTlno1, vo.cstmTlno1)
			.append(this.cstmTlno2, vo.cstmTlno2)
			
			.append(this.emailId, vo.emailId)
			.append(this.prtxCot, vo.prtxCot)
			.append(this.prtxCot1, vo.prtxCot1)
			.append(this.prtxCot2, vo.prtxCot2)
			.append(this.prtxCot3, vo.prtxCot3)
			.append(this.prtxCot4, vo.prtxCot4)
			.append(this.prtxCot5, vo.prtxCot5)
			.append(this.rgstYmd, vo.rgstYmd)
			.append(this.spcmDiscDvsnCd, vo.spcmDiscDvsnCd)
			.append(this.gndrId, vo.gndrId)
			
			.append(this.ptntHghtVl, vo.ptntHghtVl)
			.append(this.ptntBdwgVl, vo.ptntBdwgVl)
			.append(this.abrvDprtCd, vo.abrvDprtCd)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.ptno1, vo.ptno1)
			.append(this.cnclPmprId, vo.cnclPmprId)
			.append(this.cnclPrmsDt, vo.cnclPrmsDt)
			.append(this.cnclPsblYn, vo.cnclPsblYn)
			.append(this.enfrSiteNm, vo.enfrSiteNm)
			.append(this.orocDprtCd, vo.orocDprtCd)
			
			.append(this.frnsDprtCd, vo.frnsDprtCd)
			.append(this.prsgDt, vo.prsgDt)
			.append(this.stdlTypeCd, vo.stdlTypeCd)
			.append(this.relsYmd, vo.relsYmd)
			.append(this.blodYn, vo.blodYn)
			.append(this.blodOnplCtn, vo.blodOnplCtn)
			.append(this.onplCtn, vo.onplCtn)
			.append(this.rdtnPrsgMdfeCd, vo.rdtnPrsgMdfeCd)
			.append(this.blodRtrnDiscResnCd, vo.blodRtrnDiscResnCd)
			.append(this.admsDt, vo.admsDt)
			
			.append(this.rcpoId, vo.rcpoId)
			.append(this.tkprId, vo.tkprId)
			.append(this.tkvrDt, vo.tkvrDt)
			.append(this.bagRtrnYmd, vo.bagRtrnYmd)
			.append(this.bagRtrnRmrkCtn, vo.bagRtrnRmrkCtn)
			.append(this.prpnDt, vo.prpnDt)
			.append(this.istyCd, vo.istyCd)
			.append(this.istyAsstCd, vo.istyAsstCd)
			.append(this.cnplCd, vo.cnplCd)
			.append(this.clamYmd, vo.clamYmd)
			
			.append(this.nwbrRgstYn, vo.nwbrRgstYn)
			.append(this.txUsmcDvsnCd, vo.txUsmcDvsnCd)
			.append(this.salnCd, vo.salnCd)
			.append(this.albnCd, vo.albnCd)
			.append(this.cmbsCd, vo.cmbsCd)
			.append(this.tstrId, vo.tstrId)
			.append(this.blcnRtprId, vo.blcnRtprId)
			.append(this.blcnRtrnYmd, vo.blcnRtrnYmd)
			.append(this.wrhgBldpBbltCtn, vo.wrhgBldpBbltCtn)
			.append(this.wrhgCnfmId, vo.wrhgCnfmId)
			
			.append(this.wrhgCnfrYmd, vo.wrhgCnfrYmd)
			.append(this.ptadIpdvCd, vo.ptadIpdvCd)
			.append(this.rcpcDt, vo.rcpcDt)
			.append(this.rpntId, vo.rpntId)
			.append(this.ptadClbaYmd, vo.ptadClbaYmd)
			.append(this.viaAdmsRcstCd, vo.viaAdmsRcstCd)
			.append(this.tkprNm, vo.tkprNm)
			.append(this.stdlSno, vo.stdlSno)
			.append(this.chckSttsCd, vo.chckSttsCd)
			.append(this.dschDt, vo.dschDt)
			
			.append(this.errmArvlDt, vo.errmArvlDt)
			.append(this.prsgYmd, vo.prsgYmd)
			.append(this.mccnCd, vo.mccnCd)
			.append(this.vatTrgtYn, vo.vatTrgtYn)
			.append(this.imlnOrdrYn, vo.imlnOrdrYn)
			.append(this.relsHsdvCd, vo.relsHsdvCd)
			.append(this.mdfeCd, vo.mdfeCd)
			.append(this.bltyCtn, vo.bltyCtn)
			.append(this.prsgDt1, vo.prsgDt1)
			.append(this.bltyCtn1, vo.bltyCtn1)
			
			.append(this.prsgDt2, vo.prsgDt2)
			.append(this.bltyCtn2, vo.bltyCtn2)
			.append(this.rprtDt, vo.rprtDt)
			.append(this.textRsltDvsnCtn, vo.textRsltDvsnCtn)
			.append(this.textRsltDvsnCtn1, vo.textRsltDvsnCtn1)
			.append(this.textRsltDvsnCtn2, vo.textRsltDvsnCtn2)
			.append(this.bltyCtn3, vo.bltyCtn3)
			.append(this.afiRelsDvsnNm, vo.afiRelsDvsnNm)
			.append(this.afiTstrNm, vo.afiTstrNm)
			.append(this.rdtnPrsgYn1, vo.rdtnPrsgYn1)
			
			.append(this.gedrNm, vo.gedrNm)
			.append(this.dxNm, vo.dxNm)
			.append(this.afiErDvsnNm, vo.afiErDvsnNm)
			.append(this.dvsnNm, vo.dvsnNm)
			.append(this.afiSlctCtn, vo.afiSlctCtn)
			.append(this.afiBlodDvsnNm, vo.afiBlodDvsnNm)
			.append(this.donoDbltCtn, vo.donoDbltCtn)
			.append(this.bldtYmd, vo.bldtYmd)
			.append(this.bldtPntmUsmcDvsnCd, vo.bldtPntmUsmcDvsnCd)
			.append(this.mdcrLcdvCd, vo.mdcrLcdvCd)
			
			.append(this.updrId, vo.updrId)
			.append(this.rtrnCqy, vo.rtrnCqy)
			.append(this.smtgBcprId, vo.smtgBcprId)
			.append(this.userNm, vo.userNm)
			.append(this.blclDt, vo.blclDt)
			.append(this.csgnId, vo.csgnId)
			.append(this.csgnDt, vo.csgnDt)
			.append(this.userNm3, vo.userNm3)
			.append(this.tkovDt, vo.tkovDt)
			.append(this.prinSno, vo.prinSno)
			
			.append(this.afiBltyExmnMthdNm, vo.afiBltyExmnMthdNm)
			.append(this.rhBlodClsfCtn, vo.rhBlodClsfCtn)
			.append(this.wntdDt, vo.wntdDt)
			.append(this.kpngSpcmRptnDt, vo.kpngSpcmRptnDt)
			.append(this.ptdvCdNm, vo.ptdvCdNm)
			.append(this.exmnYmd, vo.exmnYmd)
			.append(this.oslfTrnfPsblYn, vo.oslfTrnfPsblYn)
			.append(this.kpngPlacNm, vo.kpngPlacNm)
			.append(this.ptntBmtBbltCtn, vo.ptntBmtBbltCtn)
			.append(this.ptntBmtBblt2Ctn, vo.ptntBmtBblt2Ctn)
			
			.append(this.chdrId, vo.chdrId)
			.append(this.emprId, vo.emprId)
			.append(this.lastUpdrIdNm, vo.lastUpdrIdNm)
			.append(this.frstRgstIp, vo.frstRgstIp)
			.append(this.mnmmIncnYn, vo.mnmmIncnYn)
			.append(this.userNm4, vo.userNm4)
			.append(this.romRptnNo, vo.romRptnNo)
			.append(this.ptntBmtBbltCtn2, vo.ptntBmtBbltCtn2)
			.append(this.asndrNm, vo.asndrNm)
			.append(this.sno, vo.sno)
			
			.append(this.afiRcpoNm, vo.afiRcpoNm)
			.append(this.frnsRqprId, vo.frnsRqprId)
			.append(this.afiFrnsRqprNm, vo.afiFrnsRqprNm)
			.append(this.frnsRqstDt, vo.frnsRqstDt)
			.append(this.tkvrYn, vo.tkvrYn)
			.append(this.frnsBlodOrdrCd, vo.frnsBlodOrdrCd)
			.append(this.ststItemCct, vo.ststItemCct)
			.append(this.smcBrcdCtn, vo.smcBrcdCtn)
			.append(this.blodTkvrErrKindCd, vo.blodTkvrErrKindCd)
			.append(this.htrmTrnfYn, vo.htrmTrnfYn)
			
			.append(this.cd, vo.cd)
			.append(this.exmnPrssCd, vo.exmnPrssCd)
			.append(this.ptadMdrpNo, vo.ptadMdrpNo)
			.append(this.mngmTrgtTablNm, vo.mngmTrgtTablNm)
			.append(this.orprVl, vo.orprVl)
			.append(this.dcDvsnCd, vo.dcDvsnCd)
			.append(this.discYn, vo.discYn)
			.append(this.prsgDvsnCd, vo.prsgDvsnCd)
			.append(this.wrhgRhBltyCd, vo.wrhgRhBltyCd)
			.append(this.rtrnYn, vo.rtrnYn)
			
			.append(this.tnplNm, vo.tnplNm)
			.append(this.amdtPrsgStrtYmd, vo.amdtPrsgStrtYmd)
			.append(this.amdtPrsgFnshYmd, vo.amdtPrsgFnshYmd)
			.append(this.mcdpNm, vo.mcdpNm)
			.append(this.wardNm, vo.wardNm)
			.append(this.afiRtreNm, vo.afiRtreNm)
			.append(this.afiOddrNm, vo.afiOddrNm)
			.append(this.rtrnRmrkCtn, vo.rtrnRmrkCtn)
			.append(this.afiRtrnDvsnNm, vo.afiRtrnDvsnNm)
			.append(this.rtrnDiscRqstDt, vo.rtrnDiscRqstDt)
			
			.append(this.rtrnDiscRqprId, vo.rtrnDiscRqprId)
			.append(this.rqstNm, vo.rqstNm)
			.append(this.rtrnDiscCndrId, vo.rtrnDiscCndrId)
			.append(this.cndrNm, vo.cndrNm)
			.append(this.rqrdYmd, vo.rqrdYmd)
			.append(this.lastUpdrNm, vo.lastUpdrNm)
			.append(this.rqrpId, vo.rqrpId)
			.append(this.rqrpNm, vo.rqrpNm)
			.append(this.cnfmId, vo.cnfmId)
			.append(this.cnfmNm, vo.cnfmNm)
			
			.append(this.afiStdlResnNm, vo.afiStdlResnNm)
			.append(this.relsDt, vo.relsDt)
			.append(this.valdHh2, vo.valdHh2)
			.append(this.lastTkvrDt, vo.lastTkvrDt)
			.append(this.rtrnDvsnCd, vo.rtrnDvsnCd)
			.append(this.blodCnclYn, vo.blodCnclYn)
			.append(this.rtrnDiscResnCd, vo.rtrnDiscResnCd)
			.append(this.rtrnDiscRmrkCtn, vo.rtrnDiscRmrkCtn)
			.append(this.rqprNm, vo.rqprNm)
			.append(this.afiRqstSttsNm, vo.afiRqstSttsNm)
			
			.append(this.valdHhDvsnCd, vo.valdHhDvsnCd)
			.append(this.rcrdYn, vo.rcrdYn)
			.append(this.tnplCd, vo.tnplCd)
			.append(this.mddrNm, vo.mddrNm)
			.append(this.exrsVl1, vo.exrsVl1)
			.append(this.exrsVl2, vo.exrsVl2)
			.append(this.exrsVl3, vo.exrsVl3)
			.append(this.exrsVl4, vo.exrsVl4)
			.append(this.afiEtcNm1, vo.afiEtcNm1)
			.append(this.afiEtcNm2, vo.afiEtcNm2)
			
			.append(this.afiEtcNm3, vo.afiEtcNm3)
			.append(this.inrlItemCtn, vo.inrlItemCtn)
			.append(this.inqrYmd, vo.inqrYmd)
			.append(this.afiSrchNm, vo.afiSrchNm)
			.append(this.afiSrchDvsnVl, vo.afiSrchDvsnVl)
			.append(this.bldpDvsnNm, vo.bldpDvsnNm)
			.append(this.cqy, vo.cqy)
			.append(this.etcRmrkCtn, vo.etcRmrkCtn)
			.append(this.afiPadvNm, vo.afiPadvNm)
			.append(this.rcdcDvsnCd, vo.rcdcDvsnCd)
			
			.append(this.afiTxRcrdMstrKindNm, vo.afiTxRcrdMstrKindNm)
			.append(this.enfrYmd, vo.enfrYmd)
			.append(this.enfrOrno, vo.enfrOrno)
			.append(this.bdrmPtntHghtVl, vo.bdrmPtntHghtVl)
			.append(this.bdrmPtntBdwgVl, vo.bdrmPtntBdwgVl)
			.append(this.bldoNo, vo.bldoNo)
			.append(this.bldoNm, vo.bldoNm)
			.append(this.pnrlNm, vo.pnrlNm)
			.append(this.bdrmBldoHghtVl, vo.bdrmBldoHghtVl)
			.append(this.bdrmBldoBdwgVl, vo.bdrmBldoBdwgVl)
			
			.append(this.acslHchmYn, vo.acslHchmYn)
			.append(this.acslPermYn, vo.acslPermYn)
			.append(this.acslArrwYn, vo.acslArrwYn)
			.append(this.acslHdYn, vo.acslHdYn)
			.append(this.acslSbclYn, vo.acslSbclYn)
			.append(this.acslPrphYn, vo.acslPrphYn)
			.append(this.acslPrphThcnVl, vo.acslPrphThcnVl)
			.append(this.accsDrawSttsCd, vo.accsDrawSttsCd)
			.append(this.rtlnHchmYn, vo.rtlnHchmYn)
			.append(this.rtlnPermYn, vo.rtlnPermYn)
			
			.append(this.rtlnArrwYn, vo.rtlnArrwYn)
			.append(this.rtlnHdYn, vo.rtlnHdYn)
			.append(this.rtlnSbclYn, vo.rtlnSbclYn)
			.append(this.rtlnPrphYn, vo.rtlnPrphYn)
			.append(this.rtlnPrphThcnVl, vo.rtlnPrphThcnVl)
			.append(this.rturSttsCd, vo.rturSttsCd)
			.append(this.prmgAlbnYn, vo.prmgAlbnYn)
			.append(this.prmgPrbcYn, vo.prmgPrbcYn)
			.append(this.prmgNrmlSalnYn, vo.prmgNrmlSalnYn)
			.append(this.hprnBagYn, vo.hprnBagYn)
			
			.append(this.acdabYn, vo.acdabYn)
			.append(this.pntsYn, vo.pntsYn)
			.append(this.gcsfYn, vo.gcsfYn)
			.append(this.gmcsYn, vo.gmcsYn)
			.append(this.pdYn, vo.pdYn)
			.append(this.hmtpGrwtFctrEtcYn, vo.hmtpGrwtFctrEtcYn)
			.append(this.hmtpGrwtFctrEtcCtn, vo.hmtpGrwtFctrEtcCtn)
			.append(this.hdchYn, vo.hdchYn)
			.append(this.arthYn, vo.arthYn)
			.append(this.wknsYn, vo.wknsYn)
			
			.append(this.sdefEtcYn, vo.sdefEtcYn)
			.append(this.sdefEtcCtn, vo.sdefEtcCtn)
			.append(this.mnpmDvsnCd, vo.mnpmDvsnCd)
			.append(this.mncClclRsltVl, vo.mncClclRsltVl)
			.append(this.befrExrsSpcmNo, vo.befrExrsSpcmNo)
			.append(this.befrExrsWbcVl, vo.befrExrsWbcVl)
			.append(this.befrExrsHbVl, vo.befrExrsHbVl)
			.append(this.befrExrsHctVl, vo.befrExrsHctVl)
			.append(this.befrExrsPltVl, vo.befrExrsPltVl)
			.append(this.befrExrsBsclVl, vo.befrExrsBsclVl)
			
			.append(this.befrExrsMonoVl, vo.befrExrsMonoVl)
			.append(this.befrExrsLdhVl, vo.befrExrsLdhVl)
			.append(this.befrExrsBunVl, vo.befrExrsBunVl)
			.append(this.befrExrsCrVl, vo.befrExrsCrVl)
			.append(this.befrExrsPtVl, vo.befrExrsPtVl)
			.append(this.befrExrsApttVl, vo.befrExrsApttVl)
			.append(this.befrExrsPraVl, vo.befrExrsPraVl)
			.append(this.aftrExrsSpcmNo, vo.aftrExrsSpcmNo)
			.append(this.aftrExrsWbcVl, vo.aftrExrsWbcVl)
			.append(this.aftrExrsHbVl, vo.aftrExrsHbVl)
			
			.append(this.aftrExrsHctVl, vo.aftrExrsHctVl)
			.append(this.aftrExrsPltVl, vo.aftrExrsPltVl)
			.append(this.aftrExrsBsclVl, vo.aftrExrsBsclVl)
			.append(this.cbcRmvlRaVl, vo.cbcRmvlRaVl)
			.append(this.clctBagSpcmNo, vo.clctBagSpcmNo)
			.append(this.clctBagWbcVl, vo.clctBagWbcVl)
			.append(this.clctBagHbVl, vo.clctBagHbVl)
			.append(this.clctBagHctVl, vo.clctBagHctVl)
			.append(this.clctBagVlumVl, vo.clctBagVlumVl)
			.append(this.clctBagPltVl, vo.clctBagPltVl)
			
			.append(this.clctBagMonoVl, vo.clctBagMonoVl)
			.append(this.clctBagNtrpVl, vo.clctBagNtrpVl)
			.append(this.clctBagCd34Vl, vo.clctBagCd34Vl)
			.append(this.clctBagCd3Vl, vo.clctBagCd3Vl)
			.append(this.clctBagNtrpClclVl, vo.clctBagNtrpClclVl)
			.append(this.allInltPrsgVlumVl, vo.allInltPrsgVlumVl)
			.append(this.allInltPrsgHhVl, vo.allInltPrsgHhVl)
			.append(this.totlUseAcdVlumVl, vo.totlUseAcdVlumVl)
			.append(this.clctBagInlsAcdVlumVl, vo.clctBagInlsAcdVlumVl)
			.append(this.ptntIfsnAcdVlumVl, vo.ptntIfsnAcdVlumVl)
			
			.append(this.albnKindCd, vo.albnKindCd)
			.append(this.almlVl, vo.almlVl)
			.append(this.albtVl, vo.albtVl)
			.append(this.fpmlVl, vo.fpmlVl)
			.append(this.ffpuVl, vo.ffpuVl)
			.append(this.crmlVl, vo.crmlVl)
			.append(this.cruVl, vo.cruVl)
			.append(this.rpvlVl, vo.rpvlVl)
			.append(this.fludBlneCtn, vo.fludBlneCtn)
			.append(this.ifwrVl, vo.ifwrVl)
			.append(this.wbarVl, vo.wbarVl)
			.append(this.bdrmBpVl, vo.bdrmBpVl)
			.append(this.prVl, vo.prVl)
			.append(this.selfRsprYn, vo.selfRsprYn)
			.append(this.o2NaslYn, vo.o2NaslYn)
			.append(this.o2MaskYn, vo.o2MaskYn)
			.append(this.vnttYn, vo.vnttYn)
			.append(this.frstRgsrId, vo.frstRgsrId)
			.append(this.tpeVl, vo.tpeVl)
			.append(this.fvolVl, vo.fvolVl)
			.append(this.workHsdvCd, vo.workHsdvCd)
			.append(this.clctBagCd342Vl, vo.clctBagCd342Vl)
			.append(this.clctBagCd32Vl, vo.clctBagCd32Vl)
			.append(this.afiWorkHsdvNm, vo.afiWorkHsdvNm)
			.append(this.acslFemrYn, vo.acslFemrYn)
			.append(this.acslIjcYn, vo.acslIjcYn)
			.append(this.rtlnFemrYn, vo.rtlnFemrYn)
			.append(this.rtlnIjcYn, vo.rtlnIjcYn)
			.append(this.eqpmDvsnCd, vo.eqpmDvsnCd)
			.append(this.afiTxEqpmNm, vo.afiTxEqpmNm)
			.append(this.eqpmModlVl, vo.eqpmModlVl)
			.append(this.goalPlsmVl, vo.goalPlsmVl)
			
			.append(this.admnDgstCalgYn, vo.admnDgstCalgYn)
			.append(this.admnDgstPnrmYn, vo.admnDgstPnrmYn)
			.append(this.admnDgstDmtsYn, vo.admnDgstDmtsYn)
			.append(this.admnDgstEtcYn, vo.admnDgstEtcYn)
			.append(this.admnDgstEtcCtn, vo.admnDgstEtcCtn)
			.append(this.prmgLotNo, vo.prmgLotNo)
			.append(this.hprnLotNo, vo.hprnLotNo)
			.append(this.acdLotNo, vo.acdLotNo)
			.append(this.pntsLotNo, vo.pntsLotNo)
			.append(this.eqpmLotNo, vo.eqpmLotNo)
			
			.append(this.intaVl, vo.intaVl)
			.append(this.outpVl, vo.outpVl)
			.append(this.isglTitrSpcmNo, vo.isglTitrSpcmNo)
			.append(this.inrlItemCd, vo.inrlItemCd)
			.append(this.mdcrYmd, vo.mdcrYmd)
			.append(this.rprtYn, vo.rprtYn)
			.append(this.catnTrgtDzClsfCd, vo.catnTrgtDzClsfCd)
			.append(this.zpcd, vo.zpcd)
			.append(this.zpadNm, vo.zpadNm)
			.append(this.deadNm, vo.deadNm)
			
			.append(this.emailDmanNm, vo.emailDmanNm)
			.append(this.rbc70, vo.rbc70)
			.append(this.wb70, vo.wb70)
			.append(this.esp70, vo.esp70)
			.append(this.rbc80, vo.rbc80)
			.append(this.wb80, vo.wb80)
			.append(this.esp80, vo.esp80)
			.append(this.afiHghtVlStr, vo.afiHghtVlStr)
			.append(this.afiBdwgVlStr, vo.afiBdwgVlStr)
			.append(this.donoBltyNm, vo.donoBltyNm)
			
			.append(this.addtCnt, vo.addtCnt)
			.append(this.cellCot, vo.cellCot)
			.append(this.dprmInrlUnsbCtn, vo.dprmInrlUnsbCtn)
			.append(this.blodElsmCtn, vo.blodElsmCtn)
			.append(this.aboBltyNm, vo.aboBltyNm)
			.append(this.lymcCot, vo.lymcCot)
			.append(this.lotNo, vo.lotNo)
			.append(this.mediLotNo, vo.mediLotNo)
			.append(this.cct2, vo.cct2)
			.append(this.cct3, vo.cct3)
			.append(this.cct4, vo.cct4)
			;
			
			// Superclass fields are not compared, matching hashCode.
			return builder.isEquals();
			
		}
		
		// Reached for null or any non-SlpBlbaMngmDVO argument.
		return false;
	}
}
