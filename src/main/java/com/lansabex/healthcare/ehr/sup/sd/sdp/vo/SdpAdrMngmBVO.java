/*
 * Holds one adverse-drug-reaction working record as plain fields. These cover search bounds and
 * codes, follow-up answers, source-check flags, up to four suspected drug codes and names, and
 * report, evaluation and reviewer data, all Strings except three BigDecimal numbers. Beside them
 * sit twelve kinds of detail objects, each kept both as a single instance and as a List, so one
 * object can carry a header row and its child rows together. Setters store exactly what they
 * receive and getters hand it back, with no required call order. The only logic reading many
 * fields at once is in toString, hashCode and equals; hashCode and equals walk the same fields in
 * the same order and must be changed together.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/*******************************************************************************
 * 1. 프로그램명 : SdpAdrMngmB
 * 2. 설  명     : 의심약물 ADR Business VO
 *******************************************************************************/

public class SdpAdrMngmBVO extends EHRCommonVO{

	/**
	 * Start of the search range, kept as free text with a declared length of 23. Nothing here
	 * parses it or checks that it comes before inqrFnshYmd, so format and order rest with the
	 * caller.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String 			inqrStrtYmd	;			// 조회시작일자

	@LocalName("처방경고창발생여부")
	@Length(1)
	private String 			ordrWrnnWndwOcrnYn	;	// 처방경고창발생여부

	/**
	 * Event type code, declared length 1. It is stored and compared as exact text, so a lowercase
	 * and an uppercase code are different values to equals.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String 			evntTypCd	;			// 이벤트타입코드

	@LocalName("약품분류상세코드")
	@Length(2)
	private String 			mdprClsfDetlCd	;		// 약품분류상세코드

	@LocalName("약품출처구분코드")
	@Length(1)
	private String 			mdprPrvcDvsnCd	;		// 약품출처구분코드

	@LocalName("ADR심각도코드")
	@Length(2)
	private String 			adrSelvCd	;			// ADR심각도코드

	/**
	 * Patient number, declared length 8. Like every field here it takes part in equals, hashCode
	 * and toString, so it appears as plain text in toString output.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String 			ptno	;				// 환자번호

	/**
	 * End of the search range, set independently of inqrStrtYmd. Either bound can be null while
	 * the other is set, and no method here fills one from the other.
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String 			inqrFnshYmd	;			// 조회종료일자

	/**
	 * inqrDvsnCd1 and inqrDvsnCd2 below carry the same LocalName label. Only the numeric suffix in
	 * the field and accessor names tells them apart, so callers must choose the accessor by name,
	 * not by label.
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String 			inqrDvsnCd1	;					// 조회구분코드

	/**
	 * Search-condition code with a declared length of 20, much wider than the one-character
	 * division codes on either side of it.
	 */
	@LocalName("조회조건코드")
	@Length(20)
	private String 			inqrCndtCd	;					// 조회조건코드

	@LocalName("조회구분코드")
	@Length(1)
	private String 			inqrDvsnCd2	;					// 조회구분코드

	/**
	 * The follow-up group from here through fuid holds single-character codes and flags, a
	 * 4000-length note, a date and a 10-length ID. None of them is checked against another, so a
	 * follow-up date can be stored with no follow-up ID.
	 */
	@LocalName("FollowUp예방분류여부")
	@Length(1)
	private String 			flupPrvnClsfYn	;		// FollowUp예방분류여부

	@LocalName("FollowUp대체발생시기코드")
	@Length(1)
	private String 			flupSbsnOcrnTmngCd	;	// FollowUp대체발생시기코드

	@LocalName("FollowUp시그널적합성코드")
	@Length(1)
	private String 			flupSgnlCnrcCd	;		// FollowUp시그널적합성코드

	@LocalName("FollowUpAlert동의여부")
	@Length(1)
	private String 			fualAgrmYn	;			// FollowUpAlert동의여부

	@LocalName("FollowUpADR여부")
	@Length(1)
	private String 			fuadYn	;				// FollowUpADR여부

	@LocalName("FollowUp조치시기코드")
	@Length(1)
	private String 			flupMngnTmngCd	;		// FollowUp조치시기코드
	
	/**
	 * Shares the largest declared length in the class, 4000, with rprtCtn and prmrVltnOpnnCtn. The
	 * setter neither truncates nor rejects longer text.
	 */
	@LocalName("FollowUp특기내용")
	@Length(4000)
	private String 			flupSpabCtn	;			// FollowUp특기내용

	@LocalName("FollowUp일자")
	@Length(23)
	private String 			flupYmd	;				// FollowUp일자
	
	@LocalName("FollowUpID")
	@Length(10)
	private String 			fuid    ;			// FollowUpID

	@LocalName("보고내용")
	@Length(4000)
	private String 			rprtCtn	;			// 보고내용

	@LocalName("ADR약품내용")
	@Length(200)
	private String 			adrMdprCtn	;			// ADR약품내용

	/**
	 * From medcYn through etcYn, eight one-character flags sit side by side, and adrEtcCtn holds
	 * free text after them. Nothing here ties adrEtcCtn to etcYn, so text can be present while the
	 * flag is unset, and the reverse.
	 */
	@LocalName("MEDEC여부")
	@Length(1)
	private String 			medcYn	;				// MEDEC여부

	@LocalName("PDR여부")
	@Length(1)
	private String 			pdrYn	;				// PDR여부

	@LocalName("MEYLER여부")
	@Length(1)
	private String 			mylrYn	;				// MEYLER여부

	@LocalName("Textbook여부")
	@Length(1)
	private String 			txtbYn	;				// Textbook여부

	@LocalName("자연여부")
	@Length(1)
	private String 			natrYn	;				// 자연여부

	@LocalName("Journal여부")
	@Length(1)
	private String 			jrnlYn	;				// Journal여부
	
	@LocalName("설명여부")
	@Length(1)
	private String 			dscrYn	;				// 설명여부

	@LocalName("기타여부")
	@Length(1)
	private String 			etcYn	;				// 기타여부

	@LocalName("ADR기타내용")
	@Length(200)
	private String 			adrEtcCtn	;				// ADR기타내용

	/**
	 * Four numbered suspected-drug code slots pair by suffix with the four name slots below, but
	 * only through their names. Setting a code neither fills nor clears its name. Because equals
	 * compares slot by slot, Cd1="A", Cd2="B" and Cd1="B", Cd2="A" make two objects unequal.
	 */
	@LocalName("ADR의심약물코드")
	@Length(10)
	private String 			adssDgstCd1	;				// ADR의심약물코드

	@LocalName("ADR의심약물코드")
	@Length(10)
	private String 			adssDgstCd2	;				// ADR의심약물코드

	@LocalName("ADR의심약물코드")
	@Length(10)
	private String 			adssDgstCd3	;				// ADR의심약물코드

	@LocalName("ADR의심약물코드")
	@Length(10)
	private String 			adssDgstCd4	;				// ADR의심약물코드

	/**
	 * The four name slots share one LocalName label, as the code slots do, and each has a declared
	 * length of 100. An empty slot may hold null or any string the caller set.
	 */
	@LocalName("ADR의심약물대표약품명")
	@Length(100)
	private String 			adssDgstRpmdNm1	;				// ADR의심약물대표약품명

	@LocalName("ADR의심약물대표약품명")
	@Length(100)
	private String 			adssDgstRpmdNm2	;				// ADR의심약물대표약품명

	@LocalName("ADR의심약물대표약품명")
	@Length(100)
	private String 			adssDgstRpmdNm3	;				// ADR의심약물대표약품명

	@LocalName("ADR의심약물대표약품명")
	@Length(100)
	private String 			adssDgstRpmdNm4	;				// ADR의심약물대표약품명

	/**
	 * Free-text drug name kept apart from the four numbered slots, with a declared length of 50.
	 */
	@LocalName("ADR의심약물기타약품명")
	@Length(50)
	private String 			adssDgstEtcMdprNm	;		// ADR의심약물기타약품명

	/**
	 * Held as BigDecimal, so equals goes through BigDecimal.equals and scale counts. For example,
	 * 1.5 and 1.50 compare unequal and hash differently, even though compareTo would report them
	 * equal.
	 */
	@LocalName("약사ADR소요시간")
	@Length(18)
	private BigDecimal			phrcAdrRqrdHh	;			// 약사ADR소요시간

	/**
	 * The confirmation flag and cnfrYmd below are set separately. Setting the flag does not stamp
	 * a date, so a confirmed record can still hold a null date.
	 */
	@LocalName("보고서확인여부")
	@Length(1)
	private String 			rporCnfrYn	;					// 보고서확인여부

	@LocalName("확인일자")
	@Length(23)
	private String 			cnfrYmd	;				// 확인일자

	@LocalName("ADR구분코드")
	@Length(1)
	private String 			adrDvsnCd	;					// ADR구분코드

	/**
	 * Report date, kept as a String with the same declared length as the other date fields. No
	 * method here derives it from rprtDt or the reverse.
	 */
	@LocalName("ADR보고일자")
	@Length(23)
	private String 			adrpYmd	;				// ADR보고일자
	
	/**
	 * Suspected-drug code and order code share the declared length 10 with the four adssDgstCd
	 * slots. They are separate fields with no link to those slots.
	 */
	@LocalName("의심약물약품코드")
	@Length(10)
	private String 			ssdgMdprCd	;							// 의심약물약품코드
	
	@LocalName("처방코드")
	@Length(10)
	private String 			ordrCd	;							// 처방코드

	/**
	 * Serial number held as BigDecimal with a declared length of 5, while adrHarcSno below is a
	 * String. Copying between them needs a conversion, and they compare under different rules:
	 * value with scale versus exact text.
	 */
	@LocalName("보고약품일련번호")
	@Length(5)
	private BigDecimal			rprtMdprSno	;					// 보고약품일련번호

	/**
	 * The doctor's action code and its 200-length note are independent. A note can be stored
	 * without a code, and the reverse.
	 */
	@LocalName("의사조치사항코드")
	@Length(1)
	private String 			drMngnSbjcCd	;					// 의사조치사항코드

	@LocalName("의사조치특기내용")
	@Length(200)
	private String 			drMngnSpabCtn	;					// 의사조치특기내용

	/**
	 * Report serial number as a BigDecimal with a declared length of 18. Being an object, it may
	 * be null, and in equals a null here matches only another null.
	 */
	@LocalName("ADR보고일련번호")
	@Length(18)
	private BigDecimal			adrpSno	;					// ADR보고일련번호

	/**
	 * Progress status code, declared length 2. No method here changes it when other fields such as
	 * the evaluation dates are filled.
	 */
	@LocalName("ADR진행상태코드")
	@Length(2)
	private String 			adrPrssCd	;					// ADR진행상태코드

	@LocalName("ADR상용문구내용")
	@Length(1500)
	private String 			adrCmusPhrsCtn	;				// ADR상용문구내용

	@LocalName("대표약품ID")
	@Length(50)
	private String 			rpmdId	;							// 대표약품ID

	@LocalName("ARRN번호")
	@Length(4)
	private String 			arrnNo	;							// ARRN번호

	/**
	 * Reaction serial number kept as a String with a declared length of 3. "1" and "001" are
	 * therefore different values to equals and hashCode.
	 */
	@LocalName("ADR유해반응일련번호")
	@Length(3)
	private String 			adrHarcSno	;					// ADR유해반응일련번호

	/**
	 * The group code (declared length 10) and reaction code (declared length 2) form a pair only
	 * by name. No lookup or check here ties one to the other.
	 */
	@LocalName("ADR보고서유해반응그룹코드")
	@Length(10)
	private String 			adrRporHarcGrpCd	;			// ADR보고서유해반응그룹코드

	@LocalName("ADR보고서유해반응코드")
	@Length(2)
	private String 			adrRporHarcCd	;				// ADR보고서유해반응코드

	@LocalName("단계코드")
	@Length(1)
	private String 			stepCd	;						// 단계코드

	/**
	 * Onset and end dates are separate Strings. Nothing here checks that fnshYmd is not earlier
	 * than mnfsYmd, or that mnfsTmngCd agrees with either date.
	 */
	@LocalName("발현일자")
	@Length(23)
	private String 			mnfsYmd	;						// 발현일자
	
	@LocalName("종료일자")
	@Length(23)
	private String 			fnshYmd	;						// 종료일자

	@LocalName("발현시기코드")
	@Length(2)
	private String 			mnfsTmngCd	;					// 발현시기코드

	@LocalName("유해반응내용")
	@Length(1000)
	private String 			harcCtn	;						// 유해반응내용

	/**
	 * The reaction action code, patient status code and re-administration code each have a
	 * declared length of 2. All three are stored as given.
	 */
	@LocalName("약물유해반응조치코드")
	@Length(2)
	private String 			dgstHarcMngnCd	;				// 약물유해반응조치코드

	@LocalName("약국환자상태코드")
	@Length(2)
	private String 			phrmPtssCd	;					// 약국환자상태코드

	@LocalName("의심약물재투약구분코드")
	@Length(2)
	private String 			ssdgRemtDvsnCd	;			// 의심약물재투약구분코드

	/**
	 * The receiver, reporter and both assessor IDs all have a declared length of 10. No relation
	 * between them is checked here.
	 */
	@LocalName("접수자ID")
	@Length(10)
	private String 			rcpsId	;						// 접수자ID

	/**
	 * Receipt date-time, kept as text. It is not compared with rprtDt or any other time field.
	 */
	@LocalName("접수일시")
	@Length(23)
	private String 			rptnDt	;					// 접수일시

	/**
	 * Temporary-save flag, one character. No setter here behaves differently whatever its value.
	 */
	@LocalName("임시저장여부")
	@Length(1)
	private String 			tmprSaveYn	;						// 임시저장여부

	@LocalName("보고자ID")
	@Length(10)
	private String 			rprrId	;						// 보고자ID

	/**
	 * First-assessment fields (opinion, assessor, time, agreement text) and second-assessment
	 * fields (assessor, re-review text, time) all have independent setters. The class keeps no
	 * stage order, so a second-assessment time can be stored with no first-assessment data.
	 */
	@LocalName("1차평가소견내용")
	@Length(4000)
	private String 			prmrVltnOpnnCtn	;				// 1차평가소견내용

	@LocalName("1차평가자ID")
	@Length(10)
	private String 			prmrAssrId	;					// 1차평가자ID

	@LocalName("2차평가자ID")
	@Length(10)
	private String 			scndAssrId	;						// 2차평가자ID

	@LocalName("1차평가일시")
	@Length(23)
	private String 			prmrVltnDt	;					// 1차평가일시

	@LocalName("1차평가동의내용")
	@Length(1000)
	private String 			prmrVltnAgrmCtn	;				// 1차평가동의내용

	@LocalName("2차평가재검토내용")
	@Length(1000)
	private String 			scndVltnReRevwCtn	;			// 2차평가재검토내용

	@LocalName("2차평가일시")
	@Length(23)
	private String 			scndVltnDt	;						// 2차평가일시

	/**
	 * Contrast-medium division code, one character. Its value does not decide whether the contrast
	 * exam history objects at the end of the field list are filled.
	 */
	@LocalName("조영제구분코드")
	@Length(1)
	private String 			cnmdDvsnCd	;						// 조영제구분코드

	@LocalName("과거력여부")
	@Length(1)
	private String 			phxYn	;							// 과거력여부

	@LocalName("재검토일시")
	@Length(23)
	private String 			reRevwDt	;							// 재검토일시

	/**
	 * A declared length of 39 fits a full IPv6 address in text form: 8 groups of 4 hex digits plus
	 * 7 colons gives 8×4+7=39. The value is stored as given, with no format check.
	 */
	@LocalName("보고IP")
	@Length(39)
	private String 			rprtIp	;							// 보고IP

	@LocalName("보고일시")
	@Length(23)
	private String 			rprtDt	;							// 보고일시

	/**
	 * Department code with a declared length of 6, the last flat field before the nested detail
	 * objects.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String 			mcdpCd	;							// 진료과코드
	
	/**
	 * From here on each detail type appears twice, once as a single object and once as a List. The
	 * two are independent fields, so setting the list leaves the single object untouched, and
	 * either may be null.
	 */
	private SdpAdrPtntInfmDVO sdpAdrPtntInfmDVO;
	
	/**
	 * A null list and an empty list are different values to equals. EqualsBuilder answers false
	 * when exactly one side is null, so an unset list and a new empty ArrayList make otherwise
	 * identical objects unequal.
	 */
	private List<SdpAdrPtntInfmDVO> sdpAdrPtntInfmDVOList;
	
	private SdpAdrSgnlDVO sdpAdrSgnlDVO;
	
	private List<SdpAdrSgnlDVO> sdpAdrSgnlDVOList;
	
	private SdpAdrRporDVO sdpAdrRporDVO;
	
	private List<SdpAdrRporDVO> sdpAdrRporDVOList;
	
	private SdpAdrVltnRporHarcSympDVO sdpAdrVltnRporHarcSympDVO;
	
	private List<SdpAdrVltnRporHarcSympDVO> sdpAdrVltnRporHarcSympDVOList;
	
	/**
	 * For this pair and the next two, the LocalName label is the type name itself, identical for
	 * the single object and the List.
	 */
	@LocalName("SdpAdrVltnRporDVO")
	private SdpAdrVltnRporDVO sdpAdrVltnRporDVO;
	
	@LocalName("SdpAdrVltnRporDVO")
	private List<SdpAdrVltnRporDVO> sdpAdrVltnRporDVOList;
	
	private SdpAdrVltnRporCsltVltnDVO sdpAdrVltnRporCsltVltnDVO;
	
	private List<SdpAdrVltnRporCsltVltnDVO> sdpAdrVltnRporCsltVltnDVOList;
	
	@LocalName("SdpAdrVltnRporSsdgDVO")
	private SdpAdrVltnRporSsdgDVO sdpAdrVltnRporSsdgDVO;
	
	@LocalName("SdpAdrVltnRporSsdgDVO")
	private List<SdpAdrVltnRporSsdgDVO> sdpAdrVltnRporSsdgDVOList;
	
	@LocalName("SdpAdrVltnRporHarcDVO")
	private SdpAdrVltnRporHarcDVO sdpAdrVltnRporHarcDVO;
	
	@LocalName("SdpAdrVltnRporHarcDVO")
	private List<SdpAdrVltnRporHarcDVO> sdpAdrVltnRporHarcDVOList;
	
	private SdpAdrVltnRporHarcSympSsdgDVO sdpAdrVltnRporHarcSympSsdgDVO;
	
	private List<SdpAdrVltnRporHarcSympSsdgDVO> sdpAdrVltnRporHarcSympSsdgDVOList;
	
	private SdpAdrRporSsdgDVO sdpAdrRporSsdgDVO;
	
	private List<SdpAdrRporSsdgDVO> sdpAdrRporSsdgDVOList;
	
	private SdpAdrRporHarcDVO sdpAdrRporHarcDVO;
	
	private List<SdpAdrRporHarcDVO> sdpAdrRporHarcDVOList;
	
	/**
	 * The single contrast exam history object and its List carry the same label, so the label
	 * alone does not show which one holds several rows.
	 */
	@LocalName("조영제검사이력조회DVO")
	private SdpAdrCnmdExmnHxInqrDVO sdpAdrCnmdExmnHxInqrDVO;
	
	@LocalName("조영제검사이력조회DVO")
	private List<SdpAdrCnmdExmnHxInqrDVO> sdpAdrCnmdExmnHxInqrDVOList;

	/**
	 * Getters return the field exactly as stored. A field that was never set yields null, and
	 * nothing here defaults, trims or formats the value.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	
	/**
	 * Setters assign directly, with no copying, trimming or length check. A value longer than its
	 * declared length is kept whole until some later layer sees it.
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	@LocalName("처방경고창발생여부 Getter Method")
	public String getOrdrWrnnWndwOcrnYn() {
		return ordrWrnnWndwOcrnYn;
	}
	
	@LocalName("처방경고창발생여부 Setter Method")
	public void setOrdrWrnnWndwOcrnYn(String ordrWrnnWndwOcrnYn) {
		this.ordrWrnnWndwOcrnYn = ordrWrnnWndwOcrnYn;
	}
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}
	
	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}
	
	@LocalName("약품출처구분코드 Getter Method")
	public String getMdprPrvcDvsnCd() {
		return mdprPrvcDvsnCd;
	}
	
	@LocalName("약품출처구분코드 Setter Method")
	public void setMdprPrvcDvsnCd(String mdprPrvcDvsnCd) {
		this.mdprPrvcDvsnCd = mdprPrvcDvsnCd;
	}
	
	@LocalName("ADR심각도코드 Getter Method")
	public String getAdrSelvCd() {
		return adrSelvCd;
	}
	
	@LocalName("ADR심각도코드 Setter Method")
	public void setAdrSelvCd(String adrSelvCd) {
		this.adrSelvCd = adrSelvCd;
	}
	
	/**
	 * Returns the stored patient number unchanged. Any masking or formatting must happen in the
	 * caller.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	/**
	 * Returns only the first of the two same-labelled division codes. The second is read through
	 * getInqrDvsnCd2.
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}
	
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}
	
	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}
	
	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd2() {
		return inqrDvsnCd2;
	}
	
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd2(String inqrDvsnCd2) {
		this.inqrDvsnCd2 = inqrDvsnCd2;
	}
	
	@LocalName("FollowUp예방분류여부 Getter Method")
	public String getFlupPrvnClsfYn() {
		return flupPrvnClsfYn;
	}
	
	@LocalName("FollowUp예방분류여부 Setter Method")
	public void setFlupPrvnClsfYn(String flupPrvnClsfYn) {
		this.flupPrvnClsfYn = flupPrvnClsfYn;
	}
	
	@LocalName("FollowUp대체발생시기코드 Getter Method")
	public String getFlupSbsnOcrnTmngCd() {
		return flupSbsnOcrnTmngCd;
	}
	
	@LocalName("FollowUp대체발생시기코드 Setter Method")
	public void setFlupSbsnOcrnTmngCd(String flupSbsnOcrnTmngCd) {
		this.flupSbsnOcrnTmngCd = flupSbsnOcrnTmngCd;
	}
	
	@LocalName("FollowUp시그널적합성코드 Getter Method")
	public String getFlupSgnlCnrcCd() {
		return flupSgnlCnrcCd;
	}
	
	@LocalName("FollowUp시그널적합성코드 Setter Method")
	public void setFlupSgnlCnrcCd(String flupSgnlCnrcCd) {
		this.flupSgnlCnrcCd = flupSgnlCnrcCd;
	}
	
	@LocalName("FollowUpAlert동의여부 Getter Method")
	public String getFualAgrmYn() {
		return fualAgrmYn;
	}
	
	@LocalName("FollowUpAlert동의여부 Setter Method")
	public void setFualAgrmYn(String fualAgrmYn) {
		this.fualAgrmYn = fualAgrmYn;
	}
	
	@LocalName("FollowUpADR여부 Getter Method")
	public String getFuadYn() {
		return fuadYn;
	}
	
	@LocalName("FollowUpADR여부 Setter Method")
	public void setFuadYn(String fuadYn) {
		this.fuadYn = fuadYn;
	}
	
	@LocalName("FollowUp조치시기코드 Getter Method")
	public String getFlupMngnTmngCd() {
		return flupMngnTmngCd;
	}
	
	@LocalName("FollowUp조치시기코드 Setter Method")
	public void setFlupMngnTmngCd(String flupMngnTmngCd) {
		this.flupMngnTmngCd = flupMngnTmngCd;
	}
	
	@LocalName("FollowUp특기내용 Getter Method")
	public String getFlupSpabCtn() {
		return flupSpabCtn;
	}
	
	@LocalName("FollowUp특기내용 Setter Method")
	public void setFlupSpabCtn(String flupSpabCtn) {
		this.flupSpabCtn = flupSpabCtn;
	}
	
	@LocalName("FollowUp일자 Getter Method")
	public String getFlupYmd() {
		return flupYmd;
	}
	
	@LocalName("FollowUp일자 Setter Method")
	public void setFlupYmd(String flupYmd) {
		this.flupYmd = flupYmd;
	}
	
	@LocalName("FollowUpID Getter Method")
	public String getFuid() {
		return fuid;
	}
	
	@LocalName("FollowUpID Setter Method")
	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	@LocalName("보고내용 Getter Method")
	public String getRprtCtn() {
		return rprtCtn;
	}
	
	@LocalName("보고내용 Setter Method")
	public void setRprtCtn(String rprtCtn) {
		this.rprtCtn = rprtCtn;
	}
	
	@LocalName("ADR약품내용 Getter Method")
	public String getAdrMdprCtn() {
		return adrMdprCtn;
	}
	
	@LocalName("ADR약품내용 Setter Method")
	public void setAdrMdprCtn(String adrMdprCtn) {
		this.adrMdprCtn = adrMdprCtn;
	}

	@LocalName("MEDEC여부 Getter Method")
	public String getMedcYn() {
		return medcYn;
	}
	
	@LocalName("MEDEC여부 Setter Method")
	public void setMedcYn(String medcYn) {
		this.medcYn = medcYn;
	}
	
	@LocalName("PDR여부 Getter Method")
	public String getPdrYn() {
		return pdrYn;
	}
	
	@LocalName("PDR여부 Setter Method")
	public void setPdrYn(String pdrYn) {
		this.pdrYn = pdrYn;
	}
	
	@LocalName("MEYLER여부 Getter Method")
	public String getMylrYn() {
		return mylrYn;
	}
	
	@LocalName("MEYLER여부 Setter Method")
	public void setMylrYn(String mylrYn) {
		this.mylrYn = mylrYn;
	}
	
	@LocalName("Textbook여부 Getter Method")
	public String getTxtbYn() {
		return txtbYn;
	}
	
	@LocalName("Textbook여부 Setter Method")
	public void setTxtbYn(String txtbYn) {
		this.txtbYn = txtbYn;
	}
	
	@LocalName("자연여부 Getter Method")
	public String getNatrYn() {
		return natrYn;
	}
	
	@LocalName("자연여부 Setter Method")
	public void setNatrYn(String natrYn) {
		this.natrYn = natrYn;
	}
	
	@LocalName("Journal여부 Getter Method")
	public String getJrnlYn() {
		return jrnlYn;
	}
	
	@LocalName("Journal여부 Setter Method")
	public void setJrnlYn(String jrnlYn) {
		this.jrnlYn = jrnlYn;
	}
	
	@LocalName("설명여부 Getter Method")
	public String getDscrYn() {
		return dscrYn;
	}
	
	@LocalName("설명여부 Setter Method")
	public void setDscrYn(String dscrYn) {
		this.dscrYn = dscrYn;
	}
	
	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}
	
	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}
	
	@LocalName("ADR기타내용 Getter Method")
	public String getAdrEtcCtn() {
		return adrEtcCtn;
	}
	
	@LocalName("ADR기타내용 Setter Method")
	public void setAdrEtcCtn(String adrEtcCtn) {
		this.adrEtcCtn = adrEtcCtn;
	}
	
	/**
	 * Each numbered slot has its own getter and setter with no shared index. Code that loops over
	 * the four slots must call each accessor by name.
	 */
	@LocalName("ADR의심약물코드 Getter Method")
	public String getAdssDgstCd1() {
		return adssDgstCd1;
	}
	
	@LocalName("ADR의심약물코드 Setter Method")
	public void setAdssDgstCd1(String adssDgstCd1) {
		this.adssDgstCd1 = adssDgstCd1;
	}
	
	@LocalName("ADR의심약물코드 Getter Method")
	public String getAdssDgstCd2() {
		return adssDgstCd2;
	}
	
	@LocalName("ADR의심약물코드 Setter Method")
	public void setAdssDgstCd2(String adssDgstCd2) {
		this.adssDgstCd2 = adssDgstCd2;
	}
	
	@LocalName("ADR의심약물코드 Getter Method")
	public String getAdssDgstCd3() {
		return adssDgstCd3;
	}
	
	@LocalName("ADR의심약물코드 Setter Method")
	public void setAdssDgstCd3(String adssDgstCd3) {
		this.adssDgstCd3 = adssDgstCd3;
	}
	
	@LocalName("ADR의심약물코드 Getter Method")
	public String getAdssDgstCd4() {
		return adssDgstCd4;
	}
	
	@LocalName("ADR의심약물코드 Setter Method")
	public void setAdssDgstCd4(String adssDgstCd4) {
		this.adssDgstCd4 = adssDgstCd4;
	}
	
	@LocalName("ADR의심약물대표약품명 Getter Method")
	public String getAdssDgstRpmdNm1() {
		return adssDgstRpmdNm1;
	}
	
	@LocalName("ADR의심약물대표약품명 Setter Method")
	public void setAdssDgstRpmdNm1(String adssDgstRpmdNm1) {
		this.adssDgstRpmdNm1 = adssDgstRpmdNm1;
	}
	
	@LocalName("ADR의심약물대표약품명 Getter Method")
	public String getAdssDgstRpmdNm2() {
		return adssDgstRpmdNm2;
	}
	
	@LocalName("ADR의심약물대표약품명 Setter Method")
	public void setAdssDgstRpmdNm2(String adssDgstRpmdNm2) {
		this.adssDgstRpmdNm2 = adssDgstRpmdNm2;
	}
	
	@LocalName("ADR의심약물대표약품명 Getter Method")
	public String getAdssDgstRpmdNm3() {
		return adssDgstRpmdNm3;
	}
	
	@LocalName("ADR의심약물대표약품명 Setter Method")
	public void setAdssDgstRpmdNm3(String adssDgstRpmdNm3) {
		this.adssDgstRpmdNm3 = adssDgstRpmdNm3;
	}
	
	@LocalName("ADR의심약물대표약품명 Getter Method")
	public String getAdssDgstRpmdNm4() {
		return adssDgstRpmdNm4;
	}
	
	@LocalName("ADR의심약물대표약품명 Setter Method")
	public void setAdssDgstRpmdNm4(String adssDgstRpmdNm4) {
		this.adssDgstRpmdNm4 = adssDgstRpmdNm4;
	}
	
	@LocalName("ADR의심약물기타약품명 Getter Method")
	public String getAdssDgstEtcMdprNm() {
		return adssDgstEtcMdprNm;
	}
	
	@LocalName("ADR의심약물기타약품명 Setter Method")
	public void setAdssDgstEtcMdprNm(String adssDgstEtcMdprNm) {
		this.adssDgstEtcMdprNm = adssDgstEtcMdprNm;
	}
	
	/**
	 * Returns the stored BigDecimal reference. BigDecimal is immutable, so the shared reference
	 * cannot change this object's value.
	 */
	@LocalName("약사ADR소요시간 Getter Method")
	public BigDecimal getPhrcAdrRqrdHh() {
		return phrcAdrRqrdHh;
	}
	
	@LocalName("약사ADR소요시간 Setter Method")
	public void setPhrcAdrRqrdHh(BigDecimal phrcAdrRqrdHh) {
		this.phrcAdrRqrdHh = phrcAdrRqrdHh;
	}
	
	@LocalName("보고서확인여부 Getter Method")
	public String getRporCnfrYn() {
		return rporCnfrYn;
	}
	
	@LocalName("보고서확인여부 Setter Method")
	public void setRporCnfrYn(String rporCnfrYn) {
		this.rporCnfrYn = rporCnfrYn;
	}
	
	@LocalName("확인일자 Getter Method")
	public String getCnfrYmd() {
		return cnfrYmd;
	}
	
	@LocalName("확인일자 Setter Method")
	public void setCnfrYmd(String cnfrYmd) {
		this.cnfrYmd = cnfrYmd;
	}
	
	@LocalName("ADR구분코드 Getter Method")
	public String getAdrDvsnCd() {
		return adrDvsnCd;
	}
	
	@LocalName("ADR구분코드 Setter Method")
	public void setAdrDvsnCd(String adrDvsnCd) {
		this.adrDvsnCd = adrDvsnCd;
	}
	
	@LocalName("ADR보고일자 Getter Method")
	public String getAdrpYmd() {
		return adrpYmd;
	}
	
	@LocalName("ADR보고일자 Setter Method")
	public void setAdrpYmd(String adrpYmd) {
		this.adrpYmd = adrpYmd;
	}
	
	@LocalName("의심약물약품코드 Getter Method")
	public String getSsdgMdprCd() {
		return ssdgMdprCd;
	}
	
	@LocalName("의심약물약품코드 Setter Method")
	public void setSsdgMdprCd(String ssdgMdprCd) {
		this.ssdgMdprCd = ssdgMdprCd;
	}
	
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	
	@LocalName("보고약품일련번호 Getter Method")
	public BigDecimal getRprtMdprSno() {
		return rprtMdprSno;
	}
	
	@LocalName("보고약품일련번호 Setter Method")
	public void setRprtMdprSno(BigDecimal rprtMdprSno) {
		this.rprtMdprSno = rprtMdprSno;
	}
	
	@LocalName("의사조치사항코드 Getter Method")
	public String getDrMngnSbjcCd() {
		return drMngnSbjcCd;
	}
	
	@LocalName("의사조치사항코드 Setter Method")
	public void setDrMngnSbjcCd(String drMngnSbjcCd) {
		this.drMngnSbjcCd = drMngnSbjcCd;
	}
	
	@LocalName("의사조치특기내용 Getter Method")
	public String getDrMngnSpabCtn() {
		return drMngnSpabCtn;
	}
	
	@LocalName("의사조치특기내용 Setter Method")
	public void setDrMngnSpabCtn(String drMngnSpabCtn) {
		this.drMngnSpabCtn = drMngnSpabCtn;
	}
	
	/**
	 * Returns null when no serial number has been set, so callers doing arithmetic on it must
	 * handle null first.
	 */
	@LocalName("ADR보고일련번호 Getter Method")
	public BigDecimal getAdrpSno() {
		return adrpSno;
	}
	
	@LocalName("ADR보고일련번호 Setter Method")
	public void setAdrpSno(BigDecimal adrpSno) {
		this.adrpSno = adrpSno;
	}
	
	@LocalName("ADR진행상태코드 Getter Method")
	public String getAdrPrssCd() {
		return adrPrssCd;
	}
	
	@LocalName("ADR진행상태코드 Setter Method")
	public void setAdrPrssCd(String adrPrssCd) {
		this.adrPrssCd = adrPrssCd;
	}
	
	@LocalName("ADR상용문구내용 Getter Method")
	public String getAdrCmusPhrsCtn() {
		return adrCmusPhrsCtn;
	}
	
	@LocalName("ADR상용문구내용 Setter Method")
	public void setAdrCmusPhrsCtn(String adrCmusPhrsCtn) {
		this.adrCmusPhrsCtn = adrCmusPhrsCtn;
	}
	
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return rpmdId;
	}
	
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}
	
	@LocalName("ARRN번호 Getter Method")
	public String getArrnNo() {
		return arrnNo;
	}
	
	@LocalName("ARRN번호 Setter Method")
	public void setArrnNo(String arrnNo) {
		this.arrnNo = arrnNo;
	}
	
	/**
	 * Returns the String form as stored. Leading zeros and spaces are kept, because no numeric
	 * conversion happens here.
	 */
	@LocalName("ADR유해반응일련번호 Getter Method")
	public String getAdrHarcSno() {
		return adrHarcSno;
	}
	
	@LocalName("ADR유해반응일련번호 Setter Method")
	public void setAdrHarcSno(String adrHarcSno) {
		this.adrHarcSno = adrHarcSno;
	}
	
	@LocalName("ADR보고서유해반응그룹코드 Getter Method")
	public String getAdrRporHarcGrpCd() {
		return adrRporHarcGrpCd;
	}
	
	@LocalName("ADR보고서유해반응그룹코드 Setter Method")
	public void setAdrRporHarcGrpCd(String adrRporHarcGrpCd) {
		this.adrRporHarcGrpCd = adrRporHarcGrpCd;
	}
	
	@LocalName("ADR보고서유해반응코드 Getter Method")
	public String getAdrRporHarcCd() {
		return adrRporHarcCd;
	}
	
	@LocalName("ADR보고서유해반응코드 Setter Method")
	public void setAdrRporHarcCd(String adrRporHarcCd) {
		this.adrRporHarcCd = adrRporHarcCd;
	}
	
	@LocalName("단계코드 Getter Method")
	public String getStepCd() {
		return stepCd;
	}
	
	@LocalName("단계코드 Setter Method")
	public void setStepCd(String stepCd) {
		this.stepCd = stepCd;
	}
	
	@LocalName("발현일자 Getter Method")
	public String getMnfsYmd() {
		return mnfsYmd;
	}
	
	@LocalName("발현일자 Setter Method")
	public void setMnfsYmd(String mnfsYmd) {
		this.mnfsYmd = mnfsYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	@LocalName("발현시기코드 Getter Method")
	public String getMnfsTmngCd() {
		return mnfsTmngCd;
	}
	
	@LocalName("발현시기코드 Setter Method")
	public void setMnfsTmngCd(String mnfsTmngCd) {
		this.mnfsTmngCd = mnfsTmngCd;
	}
	
	@LocalName("유해반응내용 Getter Method")
	public String getHarcCtn() {
		return harcCtn;
	}
	
	@LocalName("유해반응내용 Setter Method")
	public void setHarcCtn(String harcCtn) {
		this.harcCtn = harcCtn;
	}
	
	@LocalName("약물유해반응조치코드 Getter Method")
	public String getDgstHarcMngnCd() {
		return dgstHarcMngnCd;
	}
	
	@LocalName("약물유해반응조치코드 Setter Method")
	public void setDgstHarcMngnCd(String dgstHarcMngnCd) {
		this.dgstHarcMngnCd = dgstHarcMngnCd;
	}
	
	@LocalName("약국환자상태코드 Getter Method")
	public String getPhrmPtssCd() {
		return phrmPtssCd;
	}
	
	@LocalName("약국환자상태코드 Setter Method")
	public void setPhrmPtssCd(String phrmPtssCd) {
		this.phrmPtssCd = phrmPtssCd;
	}
	
	@LocalName("의심약물재투약구분코드 Getter Method")
	public String getSsdgRemtDvsnCd() {
		return ssdgRemtDvsnCd;
	}
	
	@LocalName("의심약물재투약구분코드 Setter Method")
	public void setSsdgRemtDvsnCd(String ssdgRemtDvsnCd) {
		this.ssdgRemtDvsnCd = ssdgRemtDvsnCd;
	}
	
	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;
	}
	
	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}
	
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	
	@LocalName("임시저장여부 Getter Method")
	public String getTmprSaveYn() {
		return tmprSaveYn;
	}
	
	@LocalName("임시저장여부 Setter Method")
	public void setTmprSaveYn(String tmprSaveYn) {
		this.tmprSaveYn = tmprSaveYn;
	}
	
	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;
	}
	
	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}
	
	@LocalName("1차평가소견내용 Getter Method")
	public String getPrmrVltnOpnnCtn() {
		return prmrVltnOpnnCtn;
	}
	
	@LocalName("1차평가소견내용 Setter Method")
	public void setPrmrVltnOpnnCtn(String prmrVltnOpnnCtn) {
		this.prmrVltnOpnnCtn = prmrVltnOpnnCtn;
	}
	
	@LocalName("1차평가자ID Getter Method")
	public String getPrmrAssrId() {
		return prmrAssrId;
	}
	
	@LocalName("1차평가자ID Setter Method")
	public void setPrmrAssrId(String prmrAssrId) {
		this.prmrAssrId = prmrAssrId;
	}
	
	@LocalName("2차평가자ID Getter Method")
	public String getScndAssrId() {
		return scndAssrId;
	}
	
	@LocalName("2차평가자ID Setter Method")
	public void setScndAssrId(String scndAssrId) {
		this.scndAssrId = scndAssrId;
	}
	
	@LocalName("1차평가일시 Getter Method")
	public String getPrmrVltnDt() {
		return prmrVltnDt;
	}
	
	@LocalName("1차평가일시 Setter Method")
	public void setPrmrVltnDt(String prmrVltnDt) {
		this.prmrVltnDt = prmrVltnDt;
	}
	
	@LocalName("1차평가동의내용 Getter Method")
	public String getPrmrVltnAgrmCtn() {
		return prmrVltnAgrmCtn;
	}
	
	@LocalName("1차평가동의내용 Setter Method")
	public void setPrmrVltnAgrmCtn(String prmrVltnAgrmCtn) {
		this.prmrVltnAgrmCtn = prmrVltnAgrmCtn;
	}
	
	@LocalName("2차평가재검토내용 Getter Method")
	public String getScndVltnReRevwCtn() {
		return scndVltnReRevwCtn;
	}
	
	@LocalName("2차평가재검토내용 Setter Method")
	public void setScndVltnReRevwCtn(String scndVltnReRevwCtn) {
		this.scndVltnReRevwCtn = scndVltnReRevwCtn;
	}
	
	@LocalName("2차평가일시 Getter Method")
	public String getScndVltnDt() {
		return scndVltnDt;
	}
	
	@LocalName("2차평가일시 Setter Method")
	public void setScndVltnDt(String scndVltnDt) {
		this.scndVltnDt = scndVltnDt;
	}
	
	@LocalName("조영제구분코드 Getter Method")
	public String getCnmdDvsnCd() {
		return cnmdDvsnCd;
	}
	
	@LocalName("조영제구분코드 Setter Method")
	public void setCnmdDvsnCd(String cnmdDvsnCd) {
		this.cnmdDvsnCd = cnmdDvsnCd;
	}
	
	@LocalName("과거력여부 Getter Method")
	public String getPhxYn() {
		return phxYn;
	}
	
	@LocalName("과거력여부 Setter Method")
	public void setPhxYn(String phxYn) {
		this.phxYn = phxYn;
	}
	
	@LocalName("재검토일시 Getter Method")
	public String getReRevwDt() {
		return reRevwDt;
	}
	
	@LocalName("재검토일시 Setter Method")
	public void setReRevwDt(String reRevwDt) {
		this.reRevwDt = reRevwDt;
	}
	
	@LocalName("보고IP Getter Method")
	public String getRprtIp() {
		return rprtIp;
	}
	
	@LocalName("보고IP Setter Method")
	public void setRprtIp(String rprtIp) {
		this.rprtIp = rprtIp;
	}
	
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}
	
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	/**
	 * Nested objects are returned by reference, so changes made to their fields show through this
	 * object. This object's equals and hashCode then depend on that type's own equals and
	 * hashCode.
	 */
	public SdpAdrPtntInfmDVO getSdpAdrPtntInfmDVO() {
		return sdpAdrPtntInfmDVO;
	}
	
	public void setSdpAdrPtntInfmDVO(SdpAdrPtntInfmDVO sdpAdrPtntInfmDVO) {
		this.sdpAdrPtntInfmDVO = sdpAdrPtntInfmDVO;
	}
	
	/**
	 * Returns the same List instance that was set, not a copy. Adding or removing elements changes
	 * this object's hashCode, so an object already used as a HashMap key or HashSet member should
	 * not have its lists altered.
	 */
	public List<SdpAdrPtntInfmDVO> getSdpAdrPtntInfmDVOList() {
		return sdpAdrPtntInfmDVOList;
	}
	
	/**
	 * Stores the caller's List reference as is. Later changes the caller makes to that list are
	 * seen through this object.
	 */
	public void setSdpAdrPtntInfmDVOList(
			List<SdpAdrPtntInfmDVO> sdpAdrPtntInfmDVOList) {
		this.sdpAdrPtntInfmDVOList = sdpAdrPtntInfmDVOList;
	}
	
	public SdpAdrSgnlDVO getSdpAdrSgnlDVO() {
		return sdpAdrSgnlDVO;
	}
	
	public void setSdpAdrSgnlDVO(SdpAdrSgnlDVO sdpAdrSgnlDVO) {
		this.sdpAdrSgnlDVO = sdpAdrSgnlDVO;
	}
	/**
	 * The list getter and setter for each detail type never touch the matching single-object
	 * field. Keeping the two consistent is left to the caller.
	 */
	public List<SdpAdrSgnlDVO> getSdpAdrSgnlDVOList() {
		return sdpAdrSgnlDVOList;
	}
	
	public void setSdpAdrSgnlDVOList(List<SdpAdrSgnlDVO> sdpAdrSgnlDVOList) {
		this.sdpAdrSgnlDVOList = sdpAdrSgnlDVOList;
	}
	
	public SdpAdrRporDVO getSdpAdrRporDVO() {
		return sdpAdrRporDVO;
	}
	
	public void setSdpAdrRporDVO(SdpAdrRporDVO sdpAdrRporDVO) {
		this.sdpAdrRporDVO = sdpAdrRporDVO;
	}
	
	public List<SdpAdrRporDVO> getSdpAdrRporDVOList() {
		return sdpAdrRporDVOList;
	}
	
	public void setSdpAdrRporDVOList(List<SdpAdrRporDVO> sdpAdrRporDVOList) {
		this.sdpAdrRporDVOList = sdpAdrRporDVOList;
	}
	
	public SdpAdrVltnRporHarcSympDVO getSdpAdrVltnRporHarcSympDVO() {
		return sdpAdrVltnRporHarcSympDVO;
	}
	
	public void setSdpAdrVltnRporHarcSympDVO(
			SdpAdrVltnRporHarcSympDVO sdpAdrVltnRporHarcSympDVO) {
		this.sdpAdrVltnRporHarcSympDVO = sdpAdrVltnRporHarcSympDVO;
	}
	
	public List<SdpAdrVltnRporHarcSympDVO> getSdpAdrVltnRporHarcSympDVOList() {
		return sdpAdrVltnRporHarcSympDVOList;
	}
	
	public void setSdpAdrVltnRporHarcSympDVOList(
			List<SdpAdrVltnRporHarcSympDVO> sdpAdrVltnRporHarcSympDVOList) {
		this.sdpAdrVltnRporHarcSympDVOList = sdpAdrVltnRporHarcSympDVOList;
	}
	
	/**
	 * These Getter and Setter labels are identical for the single-object and List accessors of the
	 * same type. Only the method name and return type tell them apart.
	 */
	@LocalName("SdpAdrVltnRporDVO Getter Method")
	public SdpAdrVltnRporDVO getSdpAdrVltnRporDVO() {
		return sdpAdrVltnRporDVO;
	}
	
	@LocalName("SdpAdrVltnRporDVO Setter Method")
	public void setSdpAdrVltnRporDVO(SdpAdrVltnRporDVO sdpAdrVltnRporDVO) {
		this.sdpAdrVltnRporDVO = sdpAdrVltnRporDVO;
	}
	
	@LocalName("SdpAdrVltnRporDVO Getter Method")
	public List<SdpAdrVltnRporDVO> getSdpAdrVltnRporDVOList() {
		return sdpAdrVltnRporDVOList;
	}
	
	@LocalName("SdpAdrVltnRporDVO Setter Method")
	public void setSdpAdrVltnRporDVOList(
			List<SdpAdrVltnRporDVO> sdpAdrVltnRporDVOList) {
		this.sdpAdrVltnRporDVOList = sdpAdrVltnRporDVOList;
	}
	
	public SdpAdrVltnRporCsltVltnDVO getSdpAdrVltnRporCsltVltnDVO() {
		return sdpAdrVltnRporCsltVltnDVO;
	}
	
	public void setSdpAdrVltnRporCsltVltnDVO(
			SdpAdrVltnRporCsltVltnDVO sdpAdrVltnRporCsltVltnDVO) {
		this.sdpAdrVltnRporCsltVltnDVO = sdpAdrVltnRporCsltVltnDVO;
	}
	
	public List<SdpAdrVltnRporCsltVltnDVO> getSdpAdrVltnRporCsltVltnDVOList() {
		return sdpAdrVltnRporCsltVltnDVOList;
	}
	
	public void setSdpAdrVltnRporCsltVltnDVOList(
			List<SdpAdrVltnRporCsltVltnDVO> sdpAdrVltnRporCsltVltnDVOList) {
		this.sdpAdrVltnRporCsltVltnDVOList = sdpAdrVltnRporCsltVltnDVOList;
	}
	
	@LocalName("SdpAdrVltnRporSsdgDVO Getter Method")
	public SdpAdrVltnRporSsdgDVO getSdpAdrVltnRporSsdgDVO() {
		return sdpAdrVltnRporSsdgDVO;
	}
	
	@LocalName("SdpAdrVltnRporSsdgDVO Setter Method")
	public void setSdpAdrVltnRporSsdgDVO(
			SdpAdrVltnRporSsdgDVO sdpAdrVltnRporSsdgDVO) {
		this.sdpAdrVltnRporSsdgDVO = sdpAdrVltnRporSsdgDVO;
	}
	
	@LocalName("SdpAdrVltnRporSsdgDVO Getter Method")
	public List<SdpAdrVltnRporSsdgDVO> getSdpAdrVltnRporSsdgDVOList() {
		return sdpAdrVltnRporSsdgDVOList;
	}
	
	@LocalName("SdpAdrVltnRporSsdgDVO Setter Method")
	public void setSdpAdrVltnRporSsdgDVOList(
			List<SdpAdrVltnRporSsdgDVO> sdpAdrVltnRporSsdgDVOList) {
		this.sdpAdrVltnRporSsdgDVOList = sdpAdrVltnRporSsdgDVOList;
	}
	
	@LocalName("SdpAdrVltnRporHarcDVO Getter Method")
	public SdpAdrVltnRporHarcDVO getSdpAdrVltnRporHarcDVO() {
		return sdpAdrVltnRporHarcDVO;
	}
	
	@LocalName("SdpAdrVltnRporHarcDVO Setter Method")
	public void setSdpAdrVltnRporHarcDVO(
			SdpAdrVltnRporHarcDVO sdpAdrVltnRporHarcDVO) {
		this.sdpAdrVltnRporHarcDVO = sdpAdrVltnRporHarcDVO;
	}
	
	@LocalName("SdpAdrVltnRporHarcDVO Getter Method")
	public List<SdpAdrVltnRporHarcDVO> getSdpAdrVltnRporHarcDVOList() {
		return sdpAdrVltnRporHarcDVOList;
	}
	
	@LocalName("SdpAdrVltnRporHarcDVO Setter Method")
	public void setSdpAdrVltnRporHarcDVOList(
			List<SdpAdrVltnRporHarcDVO> sdpAdrVltnRporHarcDVOList) {
		this.sdpAdrVltnRporHarcDVOList = sdpAdrVltnRporHarcDVOList;
	}
	
	public SdpAdrVltnRporHarcSympSsdgDVO getSdpAdrVltnRporHarcSympSsdgDVO() {
		return sdpAdrVltnRporHarcSympSsdgDVO;
	}
	
	public void setSdpAdrVltnRporHarcSympSsdgDVO(
			SdpAdrVltnRporHarcSympSsdgDVO sdpAdrVltnRporHarcSympSsdgDVO) {
		this.sdpAdrVltnRporHarcSympSsdgDVO = sdpAdrVltnRporHarcSympSsdgDVO;
	}
	
	public List<SdpAdrVltnRporHarcSympSsdgDVO> getSdpAdrVltnRporHarcSympSsdgDVOList() {
		return sdpAdrVltnRporHarcSympSsdgDVOList;
	}
	
	public void setSdpAdrVltnRporHarcSympSsdgDVOList(
			List<SdpAdrVltnRporHarcSympSsdgDVO> sdpAdrVltnRporHarcSympSsdgDVOList) {
		this.sdpAdrVltnRporHarcSympSsdgDVOList = sdpAdrVltnRporHarcSympSsdgDVOList;
	}
	
	public SdpAdrRporSsdgDVO getSdpAdrRporSsdgDVO() {
		return sdpAdrRporSsdgDVO;
	}
	
	public void setSdpAdrRporSsdgDVO(SdpAdrRporSsdgDVO sdpAdrRporSsdgDVO) {
		this.sdpAdrRporSsdgDVO = sdpAdrRporSsdgDVO;
	}
	
	public List<SdpAdrRporSsdgDVO> getSdpAdrRporSsdgDVOList() {
		return sdpAdrRporSsdgDVOList;
	}

	public void setSdpAdrRporSsdgDVOList(
			List<SdpAdrRporSsdgDVO> sdpAdrRporSsdgDVOList) {
		this.sdpAdrRporSsdgDVOList = sdpAdrRporSsdgDVOList;
	}
	
	public SdpAdrRporHarcDVO getSdpAdrRporHarcDVO() {
		return sdpAdrRporHarcDVO;
	}
	
	public void setSdpAdrRporHarcDVO(SdpAdrRporHarcDVO sdpAdrRporHarcDVO) {
		this.sdpAdrRporHarcDVO = sdpAdrRporHarcDVO;
	}
	
	public List<SdpAdrRporHarcDVO> getSdpAdrRporHarcDVOList() {
		return sdpAdrRporHarcDVOList;
	}
	
	public void setSdpAdrRporHarcDVOList(
			List<SdpAdrRporHarcDVO> sdpAdrRporHarcDVOList) {
		this.sdpAdrRporHarcDVOList = sdpAdrRporHarcDVOList;
	}
	
	/**
	 * Like the other detail accessors, this one returns the stored reference without creating an
	 * object. It yields null until setSdpAdrCnmdExmnHxInqrDVO has been called.
	 */
	@LocalName("조영제검사이력조회DVO Getter Method")
	public SdpAdrCnmdExmnHxInqrDVO getSdpAdrCnmdExmnHxInqrDVO() {
		return sdpAdrCnmdExmnHxInqrDVO;
	}
	
	@LocalName("조영제검사이력조회DVO Setter Method")
	public void setSdpAdrCnmdExmnHxInqrDVO(
			SdpAdrCnmdExmnHxInqrDVO sdpAdrCnmdExmnHxInqrDVO) {
		this.sdpAdrCnmdExmnHxInqrDVO = sdpAdrCnmdExmnHxInqrDVO;
	}
	
	@LocalName("조영제검사이력조회DVO Getter Method")
	public List<SdpAdrCnmdExmnHxInqrDVO> getSdpAdrCnmdExmnHxInqrDVOList() {
		return sdpAdrCnmdExmnHxInqrDVOList;
	}
	
	@LocalName("조영제검사이력조회DVO Setter Method")
	public void setSdpAdrCnmdExmnHxInqrDVOList(
			List<SdpAdrCnmdExmnHxInqrDVO> sdpAdrCnmdExmnHxInqrDVOList) {
		this.sdpAdrCnmdExmnHxInqrDVOList = sdpAdrCnmdExmnHxInqrDVOList;
	}
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * reflectionToString reads every non-static, non-transient field by reflection, including
	 * fields inherited from EHRCommonVO. Nested objects and Lists are rendered through their own
	 * toString, so the output includes the patient number, IP and free-text notes, and it grows
	 * with list sizes.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * HashCodeBuilder starts at 17 and, for each appended value, multiplies the total by 37 and
	 * adds that value's hashCode, or 0 for null, wrapping on int overflow. For example, null then
	 * "A" gives 17×37+0=629, then 629×37+65=23338. Any field compared in equals must also be
	 * appended here, or equal objects could hash differently.
	 */
	public int hashCode() {
		// Lists hash through List.hashCode, which depends on element order and on each element's
		// hashCode. Long lists make this call slower in proportion, and fields of EHRCommonVO are
		// not included, matching equals.
		return new HashCodeBuilder().append(this.inqrStrtYmd)
					.append(this.ordrWrnnWndwOcrnYn).append(this.evntTypCd)
					.append(this.mdprClsfDetlCd).append(this.mdprPrvcDvsnCd)
					.append(this.adrSelvCd).append(this.ptno)
					.append(this.inqrFnshYmd).append(this.inqrDvsnCd1)
					.append(this.inqrCndtCd).append(this.inqrDvsnCd2)
					.append(this.flupPrvnClsfYn)
					.append(this.flupSbsnOcrnTmngCd)
					.append(this.flupSgnlCnrcCd).append(this.fualAgrmYn)
					.append(this.fuadYn).append(this.flupMngnTmngCd)
					.append(this.flupSpabCtn).append(this.flupYmd).append(this.fuid)
					.append(this.rprtCtn)
					.append(this.adrMdprCtn).append(this.medcYn).append(this.pdrYn)
					.append(this.mylrYn).append(this.txtbYn).append(this.natrYn)
					.append(this.jrnlYn).append(this.dscrYn).append(this.etcYn)
					.append(this.adrEtcCtn).append(this.adssDgstCd1)
					.append(this.adssDgstCd2).append(this.adssDgstCd3)
					.append(this.adssDgstCd4).append(this.adssDgstRpmdNm1)
					.append(this.adssDgstRpmdNm2).append(this.adssDgstRpmdNm3)
					.append(this.adssDgstRpmdNm4).append(this.adssDgstEtcMdprNm)
					.append(this.phrcAdrRqrdHh).append(this.rporCnfrYn)
					.append(this.cnfrYmd).append(this.adrDvsnCd)
					.append(this.adrpYmd).append(this.ssdgMdprCd)
					.append(this.ordrCd).append(this.rprtMdprSno)
					.append(this.drMngnSbjcCd).append(this.drMngnSpabCtn)
					.append(this.adrpSno).append(this.adrPrssCd)
					.append(this.adrCmusPhrsCtn).append(this.rpmdId)
					.append(this.arrnNo).append(this.adrHarcSno)
					.append(this.adrRporHarcGrpCd).append(this.adrRporHarcCd)
					.append(this.stepCd).append(this.mnfsYmd).append(this.fnshYmd)
					.append(this.mnfsTmngCd).append(this.harcCtn)
					.append(this.dgstHarcMngnCd).append(this.phrmPtssCd)
					.append(this.ssdgRemtDvsnCd).append(this.rcpsId)
					.append(this.rptnDt).append(this.tmprSaveYn).append(this.rprrId)
					.append(this.prmrVltnOpnnCtn).append(this.prmrAssrId)
					.append(this.scndAssrId).append(this.prmrVltnDt)
					.append(this.prmrVltnAgrmCtn).append(this.scndVltnReRevwCtn)
					.append(this.scndVltnDt).append(this.cnmdDvsnCd)
					.append(this.phxYn).append(this.reRevwDt).append(this.rprtIp)
					.append(this.rprtDt).append(this.mcdpCd)
					.append(this.sdpAdrPtntInfmDVO).append(this.sdpAdrPtntInfmDVOList)
					.append(this.sdpAdrSgnlDVO).append(this.sdpAdrSgnlDVOList)
					.append(this.sdpAdrRporDVO).append(this.sdpAdrRporDVOList)
					.append(this.sdpAdrVltnRporHarcSympDVO)
					.append(this.sdpAdrVltnRporHarcSympDVOList)
					.append(this.sdpAdrVltnRporDVO).append(this.sdpAdrVltnRporDVOList)
					.append(this.sdpAdrVltnRporCsltVltnDVO)
					.append(this.sdpAdrVltnRporCsltVltnDVOList)
					.append(this.sdpAdrVltnRporSsdgDVO)
					.append(this.sdpAdrVltnRporSsdgDVOList)
					.append(this.sdpAdrVltnRporHarcDVO)
					.append(this.sdpAdrVltnRporHarcDVOList)
					.append(this.sdpAdrVltnRporHarcSympSsdgDVO)
					.append(this.sdpAdrVltnRporHarcSympSsdgDVOList)
					.append(this.sdpAdrRporSsdgDVO).append(this.sdpAdrRporSsdgDVOList)
					.append(this.sdpAdrRporHarcDVO).append(this.sdpAdrRporHarcDVOList)
					.append(this.sdpAdrCnmdExmnHxInqrDVO)
					.append(this.sdpAdrCnmdExmnHxInqrDVOList)
					.toHashCode();
	}
	
	/**
	 * Uses instanceof, so a subclass instance can equal a plain SdpAdrMngmBVO when the fields
	 * declared here match. A null argument fails the instanceof test and returns false, and fields
	 * of EHRCommonVO or of any subclass take no part.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof SdpAdrMngmBVO) {
			// The cast cannot fail, because the instanceof test above has already passed.
			SdpAdrMngmBVO sdpAdrMngmBVO = (SdpAdrMngmBVO)obj;
			// EqualsBuilder compares the fields in this order and skips the remaining ones after
			// the first mismatch. A pair counts as equal when both sides are null or
			// left.equals(right) holds. Strings therefore match only as exact, case-sensitive
			// text, BigDecimals by value and scale, and Lists element by element in order.
			return new EqualsBuilder()
						.append(this.inqrStrtYmd, sdpAdrMngmBVO.inqrStrtYmd)
						.append(this.ordrWrnnWndwOcrnYn, sdpAdrMngmBVO.ordrWrnnWndwOcrnYn)
						.append(this.evntTypCd, sdpAdrMngmBVO.evntTypCd)
						.append(this.mdprClsfDetlCd, sdpAdrMngmBVO.mdprClsfDetlCd)
						.append(this.mdprPrvcDvsnCd, sdpAdrMngmBVO.mdprPrvcDvsnCd)
						.append(this.adrSelvCd, sdpAdrMngmBVO.adrSelvCd)
						.append(this.ptno, sdpAdrMngmBVO.ptno)
						.append(this.inqrFnshYmd, sdpAdrMngmBVO.inqrFnshYmd)
						.append(this.inqrDvsnCd1, sdpAdrMngmBVO.inqrDvsnCd1)
						.append(this.inqrCndtCd, sdpAdrMngmBVO.inqrCndtCd)
						.append(this.inqrDvsnCd2, sdpAdrMngmBVO.inqrDvsnCd2)
						.append(this.flupPrvnClsfYn, sdpAdrMngmBVO.flupPrvnClsfYn)
						.append(this.flupSbsnOcrnTmngCd, sdpAdrMngmBVO.flupSbsnOcrnTmngCd)
						.append(this.flupSgnlCnrcCd, sdpAdrMngmBVO.flupSgnlCnrcCd)
						.append(this.fualAgrmYn, sdpAdrMngmBVO.fualAgrmYn)
						.append(this.fuadYn, sdpAdrMngmBVO.fuadYn)
						.append(this.flupMngnTmngCd, sdpAdrMngmBVO.flupMngnTmngCd)
						.append(this.flupSpabCtn, sdpAdrMngmBVO.flupSpabCtn)
						.append(this.flupYmd, sdpAdrMngmBVO.flupYmd)
						.append(this.fuid, sdpAdrMngmBVO.fuid)
						.append(this.rprtCtn, sdpAdrMngmBVO.rprtCtn)
						.append(this.adrMdprCtn, sdpAdrMngmBVO.adrMdprCtn)
						.append(this.medcYn, sdpAdrMngmBVO.medcYn)
						.append(this.pdrYn, sdpAdrMngmBVO.pdrYn)
						.append(this.mylrYn, sdpAdrMngmBVO.mylrYn)
						.append(this.txtbYn, sdpAdrMngmBVO.txtbYn)
						.append(this.natrYn, sdpAdrMngmBVO.natrYn)
						.append(this.jrnlYn, sdpAdrMngmBVO.jrnlYn)
						.append(this.dscrYn, sdpAdrMngmBVO.dscrYn)
						.append(this.etcYn, sdpAdrMngmBVO.etcYn)
						.append(this.adrEtcCtn, sdpAdrMngmBVO.adrEtcCtn)
						.append(this.adssDgstCd1, sdpAdrMngmBVO.adssDgstCd1)
						.append(this.adssDgstCd2, sdpAdrMngmBVO.adssDgstCd2)
						.append(this.adssDgstCd3, sdpAdrMngmBVO.adssDgstCd3)
						.append(this.adssDgstCd4, sdpAdrMngmBVO.adssDgstCd4)
						.append(this.adssDgstRpmdNm1, sdpAdrMngmBVO.adssDgstRpmdNm1)
						.append(this.adssDgstRpmdNm2, sdpAdrMngmBVO.adssDgstRpmdNm2)
						.append(this.adssDgstRpmdNm3, sdpAdrMngmBVO.adssDgstRpmdNm3)
						.append(this.adssDgstRpmdNm4, sdpAdrMngmBVO.adssDgstRpmdNm4)
						.append(this.adssDgstEtcMdprNm, sdpAdrMngmBVO.adssDgstEtcMdprNm)
						.append(this.phrcAdrRqrdHh, sdpAdrMngmBVO.phrcAdrRqrdHh)
						.append(this.rporCnfrYn, sdpAdrMngmBVO.rporCnfrYn)
						.append(this.cnfrYmd, sdpAdrMngmBVO.cnfrYmd)
						.append(this.adrDvsnCd, sdpAdrMngmBVO.adrDvsnCd)
						.append(this.adrpYmd, sdpAdrMngmBVO.adrpYmd)
						.append(this.ssdgMdprCd, sdpAdrMngmBVO.ssdgMdprCd)
						.append(this.ordrCd, sdpAdrMngmBVO.ordrCd)
						.append(this.rprtMdprSno, sdpAdrMngmBVO.rprtMdprSno)
						.append(this.drMngnSbjcCd, sdpAdrMngmBVO.drMngnSbjcCd)
						.append(this.drMngnSpabCtn, sdpAdrMngmBVO.drMngnSpabCtn)
						.append(this.adrpSno, sdpAdrMngmBVO.adrpSno)
						.append(this.adrPrssCd, sdpAdrMngmBVO.adrPrssCd)
						.append(this.adrCmusPhrsCtn, sdpAdrMngmBVO.adrCmusPhrsCtn)
						.append(this.rpmdId, sdpAdrMngmBVO.rpmdId)
						.append(this.arrnNo, sdpAdrMngmBVO.arrnNo)
						.append(this.adrHarcSno, sdpAdrMngmBVO.adrHarcSno)
						.append(this.adrRporHarcGrpCd, sdpAdrMngmBVO.adrRporHarcGrpCd)
						.append(this.adrRporHarcCd, sdpAdrMngmBVO.adrRporHarcCd)
						.append(this.stepCd, sdpAdrMngmBVO.stepCd)
						.append(this.mnfsYmd, sdpAdrMngmBVO.mnfsYmd)
						.append(this.fnshYmd, sdpAdrMngmBVO.fnshYmd)
						.append(this.mnfsTmngCd, sdpAdrMngmBVO.mnfsTmngCd)
						.append(this.harcCtn, sdpAdrMngmBVO.harcCtn)
						.append(this.dgstHarcMngnCd, sdpAdrMngmBVO.dgstHarcMngnCd)
						.append(this.phrmPtssCd, sdpAdrMngmBVO.phrmPtssCd)
						.append(this.ssdgRemtDvsnCd, sdpAdrMngmBVO.ssdgRemtDvsnCd)
						.append(this.rcpsId, sdpAdrMngmBVO.rcpsId)
						.append(this.rptnDt, sdpAdrMngmBVO.rptnDt)
						.append(this.tmprSaveYn, sdpAdrMngmBVO.tmprSaveYn)
						.append(this.rprrId, sdpAdrMngmBVO.rprrId)
						.append(this.prmrVltnOpnnCtn, sdpAdrMngmBVO.prmrVltnOpnnCtn)
						.append(this.prmrAssrId, sdpAdrMngmBVO.prmrAssrId)
						.append(this.scndAssrId, sdpAdrMngmBVO.scndAssrId)
						.append(this.prmrVltnDt, sdpAdrMngmBVO.prmrVltnDt)
						.append(this.prmrVltnAgrmCtn, sdpAdrMngmBVO.prmrVltnAgrmCtn)
						.append(this.scndVltnReRevwCtn, sdpAdrMngmBVO.scndVltnReRevwCtn)
						.append(this.scndVltnDt, sdpAdrMngmBVO.scndVltnDt)
						.append(this.cnmdDvsnCd, sdpAdrMngmBVO.cnmdDvsnCd)
						.append(this.phxYn, sdpAdrMngmBVO.phxYn)
						.append(this.reRevwDt, sdpAdrMngmBVO.reRevwDt)
						.append(this.rprtIp, sdpAdrMngmBVO.rprtIp)
						.append(this.rprtDt, sdpAdrMngmBVO.rprtDt)
						.append(this.mcdpCd, sdpAdrMngmBVO.mcdpCd)
						.append(this.sdpAdrPtntInfmDVO, sdpAdrMngmBVO.sdpAdrPtntInfmDVO)
						.append(this.sdpAdrPtntInfmDVOList, sdpAdrMngmBVO.sdpAdrPtntInfmDVOList)
						.append(this.sdpAdrSgnlDVO, sdpAdrMngmBVO.sdpAdrSgnlDVO)
						.append(this.sdpAdrSgnlDVOList, sdpAdrMngmBVO.sdpAdrSgnlDVOList)
						.append(this.sdpAdrRporDVO, sdpAdrMngmBVO.sdpAdrRporDVO)
						.append(this.sdpAdrRporDVOList, sdpAdrMngmBVO.sdpAdrRporDVOList)
						.append(this.sdpAdrVltnRporHarcSympDVO, sdpAdrMngmBVO.sdpAdrVltnRporHarcSympDVO)
						.append(this.sdpAdrVltnRporHarcSympDVOList, sdpAdrMngmBVO.sdpAdrVltnRporHarcSympDVOList)
						.append(this.sdpAdrVltnRporDVO, sdpAdrMngmBVO.sdpAdrVltnRporDVO)
						.append(this.sdpAdrVltnRporDVOList, sdpAdrMngmBVO.sdpAdrVltnRporDVOList)
						.append(this.sdpAdrVltnRporCsltVltnDVO, sdpAdrMngmBVO.sdpAdrVltnRporCsltVltnDVO)
						.append(this.sdpAdrVltnRporCsltVltnDVOList, sdpAdrMngmBVO.sdpAdrVltnRporCsltVltnDVOList)
						.append(this.sdpAdrVltnRporSsdgDVO, sdpAdrMngmBVO.sdpAdrVltnRporSsdgDVO)
						.append(this.sdpAdrVltnRporSsdgDVOList, sdpAdrMngmBVO.sdpAdrVltnRporSsdgDVOList)
						.append(this.sdpAdrVltnRporHarcDVO, sdpAdrMngmBVO.sdpAdrVltnRporHarcDVO)
						.append(this.sdpAdrVltnRporHarcDVOList, sdpAdrMngmBVO.sdpAdrVltnRporHarcDVOList)
						.append(this.sdpAdrVltnRporHarcSympSsdgDVO, sdpAdrMngmBVO.sdpAdrVltnRporHarcSympSsdgDVO)
						.append(this.sdpAdrVltnRporHarcSympSsdgDVOList, sdpAdrMngmBVO.sdpAdrVltnRporHarcSympSsdgDVOList)
						.append(this.sdpAdrRporSsdgDVO, sdpAdrMngmBVO.sdpAdrRporSsdgDVO)
						.append(this.sdpAdrRporSsdgDVOList, sdpAdrMngmBVO.sdpAdrRporSsdgDVOList)
						.append(this.sdpAdrRporHarcDVO, sdpAdrMngmBVO.sdpAdrRporHarcDVO)
						.append(this.sdpAdrRporHarcDVOList, sdpAdrMngmBVO.sdpAdrRporHarcDVOList)
						.append(this.sdpAdrCnmdExmnHxInqrDVO, sdpAdrMngmBVO.sdpAdrCnmdExmnHxInqrDVO)
						.append(this.sdpAdrCnmdExmnHxInqrDVOList, sdpAdrMngmBVO.sdpAdrCnmdExmnHxInqrDVOList)
						.isEquals();
		}
		
		// Reached for a null argument or for an object that is not a SdpAdrMngmBVO.
		return false;
	}
	
}
