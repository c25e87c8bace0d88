package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAcsMngmSVO extends EHRCommonVO {
	
	/**
	 * Codes and flags throughout are Strings with a declared length of 1 or 2. Nothing here
	 * restricts them to known values, so null, an empty string or a longer string all pass through
	 * the setter unchanged and take part in equals as given.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	/**
	 * If the declared length counts all digits, 15 with scale 5 leaves ten digits before the
	 * point, so 2.35 fits and so does 9999999999.99999. The scale is not applied by this class: a
	 * value set as 2.350 keeps scale 3 and is unequal to 2.35 in equals.
	 */
	@LocalName("INR수치값")
	@Length(15)
	@Scale(5)
	private BigDecimal inrNcvlVl;
	
	@LocalName("복약순응도코드")
	@Length(2)
	private String tkmdCmdgCd;
	
	/**
	 * Counts are BigDecimal rather than int. A declared length of 18 digits stays below
	 * Long.MAX_VALUE, about 9.22 × 10^18, so longValueExact() can hold any value within that
	 * length. intValue() would silently wrap anything above 2147483647.
	 */
	@LocalName("미투약횟수")
	@Length(18)
	private BigDecimal nnadNtm;
	
	@LocalName("미투약기간내용")
	@Length(200)
	private String nnadPerdCtn;
	
	/**
	 * Three numbered slots rather than a list. A fourth would need a new field, a getter, a setter
	 * and entries in both hashCode and equals. All three share one label, so only the suffix tells
	 * them apart.
	 */
	@LocalName("부작용코드")
	@Length(2)
	private String sdefCd1;
	
	@LocalName("부작용코드")
	@Length(2)
	private String sdefCd2;
	
	@LocalName("부작용코드")
	@Length(2)
	private String sdefCd3;
	
	/**
	 * The drug interaction codes take five slots, and the drug INR effect values below take
	 * another five. This class does not link slot 1 of one group to slot 1 of the other; any
	 * pairing depends on the code that fills them.
	 */
	@LocalName("약물상호작용코드")
	@Length(2)
	private String dgstItrcCd1;
	
	@LocalName("약물상호작용코드")
	@Length(2)
	private String dgstItrcCd2;
	
	@LocalName("약물상호작용코드")
	@Length(2)
	private String dgstItrcCd3;
	
	@LocalName("약물상호작용코드")
	@Length(2)
	private String dgstItrcCd4;
	
	@LocalName("약물상호작용코드")
	@Length(2)
	private String dgstItrcCd5;
	
	@LocalName("약물INR영향값")
	@Length(1)
	private String dgstInrInflVl1;
	
	@LocalName("약물INR영향값")
	@Length(1)
	private String dgstInrInflVl2;
	
	@LocalName("약물INR영향값")
	@Length(1)
	private String dgstInrInflVl3;
	
	@LocalName("약물INR영향값")
	@Length(1)
	private String dgstInrInflVl4;
	
	@LocalName("약물INR영향값")
	@Length(1)
	private String dgstInrInflVl5;
	
	/**
	 * Food interactions get three code slots and three effect-value slots, against five of each
	 * for drugs. Codes are declared two characters long and effect values one.
	 */
	@LocalName("음식상호작용코드")
	@Length(2)
	private String foodItrcCd1;
	
	@LocalName("음식상호작용코드")
	@Length(2)
	private String foodItrcCd2;
	
	@LocalName("음식상호작용코드")
	@Length(2)
	private String foodItrcCd3;
	
	@LocalName("음식INR영향값")
	@Length(1)
	private String foodInrInflVl1;
	
	@LocalName("음식INR영향값")
	@Length(1)
	private String foodInrInflVl2;
	
	@LocalName("음식INR영향값")
	@Length(1)
	private String foodInrInflVl3;
	
	@LocalName("용량조절코드")
	@Length(2)
	private String vlmCnrlCd;
	
	/**
	 * If the declared length counts digits, 5 caps this count at 99999, well inside int range.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	
	/**
	 * Two count slots against two free-text slots below. Each is stored and compared on its own,
	 * so a count can be set with no matching text and the reverse.
	 */
	@LocalName("부작용횟수")
	@Length(18)
	private BigDecimal sdefNtm1;
	
	@LocalName("부작용횟수")
	@Length(18)
	private BigDecimal sdefNtm2;
	
	@LocalName("부작용기타내용")
	@Length(200)
	private String sdefEtcCtn1;
	
	@LocalName("부작용기타내용")
	@Length(200)
	private String sdefEtcCtn2;
	
	@LocalName("임시저장여부")
	@Length(1)
	private String tmprSaveYn;
	
	@LocalName("AFI처리구분명")
	@Length(100)
	private String afiPrsgDvsnNm;
	
	@LocalName("기록자ID")
	@Length(10)
	private String rcrrId1;
	
	@LocalName("기록자ID")
	@Length(10)
	private String rcrrId2;
	
	/**
	 * Dates and date-times in this class are Strings declared with length 23 and are never parsed
	 * here. equals compares them as text, so the same moment written in two formats is unequal.
	 * Sorting them as strings is chronological only if every writer uses one fixed-width format.
	 */
	@LocalName("교육일시")
	@Length(23)
	private String edctDt;
	
	@LocalName("교육번호")
	@Length(18)
	private BigDecimal edctNo;
	
	@LocalName("AFI이벤트타입명")
	@Length(100)
	private String afiEvntTypNm;
	
	@LocalName("기록일자")
	@Length(23)
	private String rcrdYmd;
	
	@LocalName("기록구분코드")
	@Length(1)
	private String rrdvCd;
	
	/**
	 * Seven per-day text values, each declared up to 14 characters. wkdyTotlAdmnQty is a separate
	 * decimal, and nothing in this class sums the days into it. The two can disagree unless the
	 * code that fills them keeps them in step.
	 */
	@LocalName("월요일기록값")
	@Length(14)
	private String monRcrdVl;
	
	@LocalName("화요일기록값")
	@Length(14)
	private String tueRcrdVl;
	
	@LocalName("수요일기록값")
	@Length(14)
	private String wedRcrdVl;
	
	@LocalName("목요일기록값")
	@Length(14)
	private String thuRcrdVl;
	
	@LocalName("금요일기록값")
	@Length(14)
	private String friRcrdVl;
	
	@LocalName("토요일기록값")
	@Length(14)
	private String satRcrdVl;
	
	@LocalName("일요일기록값")
	@Length(14)
	private String sunRcrdVl;
	
	@LocalName("ACS용법코드")
	@Length(4)
	private String acsDrusCd;
	
	/**
	 * PT values are text up to 10 characters, not numbers. They must be parsed before any
	 * arithmetic or numeric comparison, and equals treats "1.0" and "1.00" as different.
	 */
	@LocalName("PT값")
	@Length(10)
	private String ptVl1;
	
	@LocalName("PT값")
	@Length(10)
	private String ptVl2;
	
	@LocalName("용량값")
	@Length(100)
	private String vlmVl;
	
	/**
	 * If the declared length counts all digits, 15 with scale 2 leaves 13 digits before the point.
	 * A weekly total of 17.5 fits and keeps scale 1 unless the caller sets the scale itself.
	 */
	@LocalName("주간총투여량")
	@Length(15)
	@Scale(2)
	private BigDecimal wkdyTotlAdmnQty;
	
	@LocalName("당일상담내용")
	@Length(2000)
	private String thdyCnslCtn;
	
	@LocalName("ACS상담제형코드")
	@Length(1)
	private String acsCnslDgfrCd;
	
	@LocalName("약사의견내용")
	@Length(2000)
	private String phrcOpinCtn;
	
	@LocalName("AFI검색조건내용")
	@Length(10)
	private String afiSrchCndtCtn;
	
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;
	
	@LocalName("적응증메모내용")
	@Length(200)
	private String indtMemoCtn;
	
	/**
	 * A byte array kept apart from the String field agdcImagBd. Nothing in this class converts one
	 * into the other or keeps the two in step, so either, both or neither may be set. Unlike the
	 * fields around it, it carries a length but no local name.
	 */
	@Length(4000)
	private byte[] agdcImagBdByte;
	
	/**
	 * Separate from agdcImagBdByte: setting this String leaves the byte array as it was, and
	 * equals compares the two fields independently.
	 */
	@LocalName("동의서이미지자료")
	@Length(0)
	private String agdcImagBd;
	
	@LocalName("위험인자메모내용")
	@Length(200)
	private String riskFctrMemoCtn;
	
	@LocalName("병용약물메모내용")
	@Length(1000)
	private String uicmDgstMemoCtn1;
	
	@LocalName("병용약물메모내용")
	@Length(1000)
	private String uicmDgstMemoCtn2;
	
	/**
	 * Free text declared up to 4000 characters. The Java String has no such limit, so longer text
	 * passes the setter, and any size check must happen where the declared length is enforced.
	 */
	@LocalName("특이내용")
	@Length(4000)
	private String unslCtn;
	
	@LocalName("입원기록메모내용")
	@Length(4000)
	private String admsRcrdMemoCtn;
	
	@LocalName("입원기록요약내용")
	@Length(2000)
	private String admsRcrdSmryCtn;
	
	/**
	 * If the declared length counts digits, 4 allows at most 9999 repeats.
	 */
	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal afiReptNtm;
	
	@LocalName("상담일자")
	@Length(23)
	private String cnslYmd;
	
	@LocalName("상담자ID")
	@Length(10)
	private String cnlrId;
	
	@LocalName("상담경로코드")
	@Length(1)
	private String cnslPathCd;
	
	@LocalName("상담시작일시")
	@Length(23)
	private String cnslStrtDt;
	
	@LocalName("상담종료일시")
	@Length(23)
	private String cnslFnshDt;
	
	@LocalName("ACS상담결과코드")
	@Length(1)
	private String acsCnslRsltCd;
	
	@LocalName("ACS상담커멘트내용")
	@Length(4000)
	private String acsCnslCmntCtn;
	
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd;
	
	/**
	 * A declared length of 18 digits fits in a long, as with the other serial numbers here.
	 */
	@LocalName("ACS상담일련번호")
	@Length(18)
	private BigDecimal acsCnslSno;
	
	@LocalName("예약구분코드")
	@Length(1)
	private String andvCd;
	
	@LocalName("예약종류코드")
	@Length(1)
	private String apntKindCd;
	
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;
	
	@LocalName("상담여부")
	@Length(1)
	private String cnslYn;
	
	@LocalName("예약자ID")
	@Length(10)
	private String amprId;
	
	@LocalName("용법명")
	@Length(50)
	private String drusNm;
	
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;
	
	@LocalName("의뢰환자구분코드")
	@Length(1)
	private String refrPtdvCd;
	
	@LocalName("가정간호여부")
	@Length(1)
	private String hhcrYn;
	
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	/**
	 * mcdpCd1, mcdpCd2 and mcdpCd share one label but are three separate fields. Setting one
	 * leaves the others untouched, and all three are compared in equals.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd1;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd2;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("ACS의뢰의사ID")
	@Length(10)
	private String acsRfdrId;
	
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	/**
	 * Three diagnosis code slots, each declared up to 9 characters, filled and compared
	 * independently.
	 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd1;
	
	@LocalName("상병코드")
	@Length(9)
	private String scinCd2;
	
	@LocalName("상병코드")
	@Length(9)
	private String scinCd3;
	
	/**
	 * Each history flag is one character with no check on its value, so null, empty and any single
	 * character all pass. Callers reading them must handle null as well as the expected codes.
	 */
	@LocalName("질병력위궤양여부")
	@Length(1)
	private String dshxStulYn;
	
	@LocalName("질병력CHF여부")
	@Length(1)
	private String dshxChfYn;
	
	@LocalName("질병력암여부")
	@Length(1)
	private String dshxCancYn;
	
	@LocalName("질병력간질환여부")
	@Length(1)
	private String dshxLvdsYn;
	
	@LocalName("질병력Hypothyroidism여부")
	@Length(1)
	private String dshxHypsYn;
	
	@LocalName("질병력Hyperthyroidism여부")
	@Length(1)
	private String dshxHyphYn;
	
	@LocalName("질병력음주여부")
	@Length(1)
	private String dshxDrnkYn;
	
	@LocalName("질병력출혈여부")
	@Length(1)
	private String dshxBldnYn;
	
	/**
	 * Free-text companion to the history flags above; setting it does not change any flag, and the
	 * flags do not clear it.
	 */
	@LocalName("질병력기타내용")
	@Length(500)
	private String dshxEtcCtn;
	
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	
	/**
	 * If the declared length counts all digits, 5 with scale 2 leaves three before the point, so
	 * the largest value that fits is 999.99. A weight of 72.5 is stored as given, with scale 1,
	 * and is unequal in equals to one set as 72.50.
	 */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;
	
	/**
	 * Same declared size as the weight, so the same 999.99 ceiling applies, with the same scale
	 * rule in equals.
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;
	
	/**
	 * Target and recent INR are held here as text names, while inrNcvlVl is a BigDecimal. Moving a
	 * value between them needs an explicit conversion that handles text that is not a number.
	 */
	@LocalName("대상INR명")
	@Length(18)
	private String trgtInrNm;
	
	@LocalName("치료기간값")
	@Length(1)
	private String drthVl;
	
	/**
	 * Declared length 20, twice that of pastWrfrRgmnNm. Copying a new regimen into the past field
	 * can therefore exceed that field's declared size of 10.
	 */
	@LocalName("신규Warfarin레지먼명")
	@Length(20)
	private String newWrfrRgmnNm;
	
	@LocalName("과거Warfarin레지먼명")
	@Length(10)
	private String pastWrfrRgmnNm;
	
	@LocalName("RecentINR명")
	@Length(20)
	private String rinrNm;
	
	@LocalName("RecentINR일자")
	@Length(23)
	private String rinrYmd;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	/**
	 * Two contact slots of up to 30 characters each, held as text so leading zeros and separators
	 * are kept as typed.
	 */
	@LocalName("긴급연락전화번호내용")
	@Length(30)
	private String emrgCntcTlnoCtn1;
	
	@LocalName("긴급연락전화번호내용")
	@Length(30)
	private String emrgCntcTlnoCtn2;
	
	@LocalName("적응증내용")
	@Length(200)
	private String indtCtn;
	
	/**
	 * Four indication code slots here against five risk-factor slots below. Each group is fixed in
	 * size, and a further slot needs a new field plus entries in hashCode and equals.
	 */
	@LocalName("ACS적응증코드")
	@Length(2)
	private String acsIndtCd1;
	
	@LocalName("ACS적응증코드")
	@Length(2)
	private String acsIndtCd2;
	
	@LocalName("ACS적응증코드")
	@Length(2)
	private String acsIndtCd3;
	
	@LocalName("ACS적응증코드")
	@Length(2)
	private String acsIndtCd4;
	
	@LocalName("ACS위험인자코드")
	@Length(2)
	private String acsRiskFctrCd1;
	
	@LocalName("ACS위험인자코드")
	@Length(2)
	private String acsRiskFctrCd2;
	
	@LocalName("ACS위험인자코드")
	@Length(2)
	private String acsRiskFctrCd3;
	
	@LocalName("ACS위험인자코드")
	@Length(2)
	private String acsRiskFctrCd4;
	
	@LocalName("ACS위험인자코드")
	@Length(2)
	private String acsRiskFctrCd5;
	
	@LocalName("ACS종료일자")
	@Length(23)
	private String acsFnshYmd;
	
	@LocalName("ACS종료사유코드")
	@Length(2)
	private String acsFnreCd;
	
	@LocalName("약제부접수여부")
	@Length(1)
	private String phdpRptnYn;
	
	@LocalName("병용약물내용")
	@Length(100)
	private String uicmDgstCtn;
	
	@LocalName("ACS종료여부")
	@Length(1)
	private String acsFnshYn;
	
	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;
	
	@LocalName("ACS종료이력일자")
	@Length(23)
	private String acsFnshHxYmd;
	
	@LocalName("ACS종료사유이력코드")
	@Length(2)
	private String acsFnreHxCd;
	
	/**
	 * Patient number is text with a declared length of 8, so leading zeros survive; 00012345 and
	 * 12345 are different values in equals.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * A declared length of 18 digits fits in a long, so longValueExact() does not overflow for any
	 * value within it.
	 */
	@LocalName("ACS일련번호")
	@Length(18)
	private BigDecimal acsSno;
	
	/**
	 * Start and end of an inquiry range are plain text. Nothing here checks that the start comes
	 * before the end or that either is present.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@LocalName("동의서등록일시")
	@Length(23)
	private String agdcRgstDt;
	
	@LocalName("ACS동의서상태코드")
	@Length(1)
	private String acsAgdcSttsCd;
	
	/**
	 * If the declared length counts digits, 4 allows an admission order number up to 9999.
	 */
	@LocalName("입원차수")
	@Length(4)
	private BigDecimal admsOrno;
	
	/**
	 * strtYmd1 and strtYmd share a label but are separate fields, each set and compared on its
	 * own.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd1;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("이미지기록일자")
	@Length(23)
	private String imagRcrdYmd;
	
	/**
	 * If the declared length counts digits, 3 allows at most 999 images in one sequence.
	 */
	@LocalName("이미지일련번호")
	@Length(3)
	private BigDecimal imagSno;
	
	@LocalName("이미지종류코드")
	@Length(2)
	private String imagKindCd;
	
	@LocalName("이미지하위종류코드")
	@Length(2)
	private String imagLwrnKindCd;
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	@LocalName("내역수정여부")
	@Length(1)
	private String brkdUpdtYn;
	
	/**
	 * Each related DVO type has a single slot and a list slot, both null until set. They are
	 * independent, so filling the list leaves the single slot as it was and the reverse.
	 */
	@LocalName("SdpAcsRsApntDVO")
	private SdpAcsRsApntDVO sdpAcsRsApntDVO;
	
	@LocalName("SdpAcsRsApntDVO")
	private List<SdpAcsRsApntDVO> sdpAcsRsApntDVOList;
	
	@LocalName("SdpAcsPtntBsisDVO")
	private SdpAcsPtntBsisDVO sdpAcsPtntBsisDVO;
	
	@LocalName("SdpAcsPtntBsisDVO")
	private List<SdpAcsPtntBsisDVO> sdpAcsPtntBsisDVOList;
	
	@LocalName("SdpAcsTlphCnslDiryDVO")
	private SdpAcsTlphCnslDiryDVO sdpAcsTlphCnslDiryDVO;
	
	@LocalName("sdpAcsTlphCnslDiryDVO")
	private List<SdpAcsTlphCnslDiryDVO> sdpAcsTlphCnslDiryDVOList;
	
	@LocalName("SdpAcsCnslDiryDetlDVO")
	private SdpAcsCnslDiryDetlDVO sdpAcsCnslDiryDetlDVO;
	
	@LocalName("sdpAcsCnslDiryDetlDVO")
	private List<SdpAcsCnslDiryDetlDVO> sdpAcsCnslDiryDetlDVOList;
	
	@LocalName("SdpAdrComnDVO")
	private SdpBnssAcsMngmDVO sdpBnssAcsMngmDVO;
	
	@LocalName("SdpAdrComnDVO")
	private List<SdpBnssAcsMngmDVO> sdpBnssAcsMngmDVOList;
	
	@LocalName("SdpAcsPtntProlDVO")
	private SdpAcsPtntProlDVO sdpAcsPtntProlDVO;
	
	@LocalName("sdpAcsPtntProlDVO")
	private List<SdpAcsPtntProlDVO> sdpAcsPtntProlDVOList;
	
	@LocalName("sdpAcsInrDVO")
	private SdpAcsInrDVO sdpAcsInrDVO;
	
	@LocalName("sdpAcsInrDVO")
	private List<SdpAcsInrDVO> sdpAcsInrDVOList;
	
	@LocalName("SdpAcsAgdcDVO")
	private SdpAcsAgdcDVO sdpAcsAgdcDVO;
	
	@LocalName("SdpAcsAgdcDVO")
	private List<SdpAcsAgdcDVO> sdpAcsAgdcDVOList;
	
	/**
	 * Unlike the types above, this one has a single slot and no list.
	 */
	@LocalName("SdpAcsCnslComnDVO")
	private SdpAcsCnslComnDVO sdpAcsCnslComnDVO;
	
	/**
	 * @return the evntTypCd
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * @param evntTypCd the evntTypCd to set
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * @return the inrNcvlVl
	 */
	@LocalName("INR수치값 Getter Method")
	public BigDecimal getInrNcvlVl() {
		return inrNcvlVl;
	}

	/**
	 * @param inrNcvlVl the inrNcvlVl to set
	 */
	@LocalName("INR수치값 Setter Method")
	public void setInrNcvlVl(BigDecimal inrNcvlVl) {
		// Stores the value with whatever scale it arrives with. Nothing here rounds it to the
		// declared scale, and null simply clears the field.
		this.inrNcvlVl = inrNcvlVl;
	}

	/**
	 * @return the tkmdCmdgCd
	 */
	@LocalName("복약순응도코드 Getter Method")
	public String getTkmdCmdgCd() {
		return tkmdCmdgCd;
	}

	/**
	 * @param tkmdCmdgCd the tkmdCmdgCd to set
	 */
	@LocalName("복약순응도코드 Setter Method")
	public void setTkmdCmdgCd(String tkmdCmdgCd) {
		this.tkmdCmdgCd = tkmdCmdgCd;
	}

	/**
	 * @return the nnadNtm
	 */
	@LocalName("미투약횟수 Getter Method")
	public BigDecimal getNnadNtm() {
		return nnadNtm;
	}

	/**
	 * @param nnadNtm the nnadNtm to set
	 */
	@LocalName("미투약횟수 Setter Method")
	public void setNnadNtm(BigDecimal nnadNtm) {
		this.nnadNtm = nnadNtm;
	}

	/**
	 * @return the nnadPerdCtn
	 */
	@LocalName("미투약기간내용 Getter Method")
	public String getNnadPerdCtn() {
		return nnadPerdCtn;
	}

	/**
	 * @param nnadPerdCtn the nnadPerdCtn to set
	 */
	@LocalName("미투약기간내용 Setter Method")
	public void setNnadPerdCtn(String nnadPerdCtn) {
		this.nnadPerdCtn = nnadPerdCtn;
	}

	/**
	 * @return the sdefCd1
	 */
	@LocalName("부작용코드 Getter Method")
	public String getSdefCd1() {
		return sdefCd1;
	}

	/**
	 * @param sdefCd1 the sdefCd1 to set
	 */
	@LocalName("부작용코드 Setter Method")
	public void setSdefCd1(String sdefCd1) {
		this.sdefCd1 = sdefCd1;
	}

	/**
	 * @return the sdefCd2
	 */
	@LocalName("부작용코드 Getter Method")
	public String getSdefCd2() {
		return sdefCd2;
	}

	/**
	 * @param sdefCd2 the sdefCd2 to set
	 */
	@LocalName("부작용코드 Setter Method")
	public void setSdefCd2(String sdefCd2) {
		this.sdefCd2 = sdefCd2;
	}

	/**
	 * @return the sdefCd3
	 */
	@LocalName("부작용코드 Getter Method")
	public String getSdefCd3() {
		return sdefCd3;
	}

	/**
	 * @param sdefCd3 the sdefCd3 to set
	 */
	@LocalName("부작용코드 Setter Method")
	public void setSdefCd3(String sdefCd3) {
		this.sdefCd3 = sdefCd3;
	}

	/**
	 * @return the dgstItrcCd1
	 */
	@LocalName("약물상호작용코드 Getter Method")
	public String getDgstItrcCd1() {
		return dgstItrcCd1;
	}

	/**
	 * @param dgstItrcCd1 the dgstItrcCd1 to set
	 */
	@LocalName("약물상호작용코드 Setter Method")
	public void setDgstItrcCd1(String dgstItrcCd1) {
		this.dgstItrcCd1 = dgstItrcCd1;
	}

	/**
	 * @return the dgstItrcCd2
	 */
	@LocalName("약물상호작용코드 Getter Method")
	public String getDgstItrcCd2() {
		return dgstItrcCd2;
	}

	/**
	 * @param dgstItrcCd2 the dgstItrcCd2 to set
	 */
	@LocalName("약물상호작용코드 Setter Method")
	public void setDgstItrcCd2(String dgstItrcCd2) {
		this.dgstItrcCd2 = dgstItrcCd2;
	}

	/**
	 * @return the dgstItrcCd3
	 */
	@LocalName("약물상호작용코드 Getter Method")
	public String getDgstItrcCd3() {
		return dgstItrcCd3;
	}

	/**
	 * @param dgstItrcCd3 the dgstItrcCd3 to set
	 */
	@LocalName("약물상호작용코드 Setter Method")
	public void setDgstItrcCd3(String dgstItrcCd3) {
		this.dgstItrcCd3 = dgstItrcCd3;
	}

	/**
	 * @return the dgstItrcCd4
	 */
	@LocalName("약물상호작용코드 Getter Method")
	public String getDgstItrcCd4() {
		return dgstItrcCd4;
	}

	/**
	 * @param dgstItrcCd4 the dgstItrcCd4 to set
	 */
	@LocalName("약물상호작용코드 Setter Method")
	public void setDgstItrcCd4(String dgstItrcCd4) {
		this.dgstItrcCd4 = dgstItrcCd4;
	}

	/**
	 * @return the dgstItrcCd5
	 */
	@LocalName("약물상호작용코드 Getter Method")
	public String getDgstItrcCd5() {
		return dgstItrcCd5;
	}

	/**
	 * @param dgstItrcCd5 the dgstItrcCd5 to set
	 */
	@LocalName("약물상호작용코드 Setter Method")
	public void setDgstItrcCd5(String dgstItrcCd5) {
		this.dgstItrcCd5 = dgstItrcCd5;
	}

	/**
	 * @return the dgstInrInflVl1
	 */
	@LocalName("약물INR영향값 Getter Method")
	public String getDgstInrInflVl1() {
		return dgstInrInflVl1;
	}

	/**
	 * @param dgstInrInflVl1 the dgstInrInflVl1 to set
	 */
	@LocalName("약물INR영향값 Setter Method")
	public void setDgstInrInflVl1(String dgstInrInflVl1) {
		this.dgstInrInflVl1 = dgstInrInflVl1;
	}

	/**
	 * @return the dgstInrInflVl2
	 */
	@LocalName("약물INR영향값 Getter Method")
	public String getDgstInrInflVl2() {
		return dgstInrInflVl2;
	}

	/**
	 * @param dgstInrInflVl2 the dgstInrInflVl2 to set
	 */
	@LocalName("약물INR영향값 Setter Method")
	public void setDgstInrInflVl2(String dgstInrInflVl2) {
		this.dgstInrInflVl2 = dgstInrInflVl2;
	}

	/**
	 * @return the dgstInrInflVl3
	 */
	@LocalName("약물INR영향값 Getter Method")
	public String getDgstInrInflVl3() {
		return dgstInrInflVl3;
	}

	/**
	 * @param dgstInrInflVl3 the dgstInrInflVl3 to set
	 */
	@LocalName("약물INR영향값 Setter Method")
	public void setDgstInrInflVl3(String dgstInrInflVl3) {
		this.dgstInrInflVl3 = dgstInrInflVl3;
	}

	/**
	 * @return the dgstInrInflVl4
	 */
	@LocalName("약물INR영향값 Getter Method")
	public String getDgstInrInflVl4() {
		return dgstInrInflVl4;
	}

	/**
	 * @param dgstInrInflVl4 the dgstInrInflVl4 to set
	 */
	@LocalName("약물INR영향값 Setter Method")
	public void setDgstInrInflVl4(String dgstInrInflVl4) {
		this.dgstInrInflVl4 = dgstInrInflVl4;
	}

	/**
	 * @return the dgstInrInflVl5
	 */
	@LocalName("약물INR영향값 Getter Method")
	public String getDgstInrInflVl5() {
		return dgstInrInflVl5;
	}

	/**
	 * @param dgstInrInflVl5 the dgstInrInflVl5 to set
	 */
	@LocalName("약물INR영향값 Setter Method")
	public void setDgstInrInflVl5(String dgstInrInflVl5) {
		this.dgstInrInflVl5 = dgstInrInflVl5;
	}

	/**
	 * @return the foodItrcCd1
	 */
	@LocalName("음식상호작용코드 Getter Method")
	public String getFoodItrcCd1() {
		return foodItrcCd1;
	}

	/**
	 * @param foodItrcCd1 the foodItrcCd1 to set
	 */
	@LocalName("음식상호작용코드 Setter Method")
	public void setFoodItrcCd1(String foodItrcCd1) {
		this.foodItrcCd1 = foodItrcCd1;
	}

	/**
	 * @return the foodItrcCd2
	 */
	@LocalName("음식상호작용코드 Getter Method")
	public String getFoodItrcCd2() {
		return foodItrcCd2;
	}

	/**
	 * @param foodItrcCd2 the foodItrcCd2 to set
	 */
	@LocalName("음식상호작용코드 Setter Method")
	public void setFoodItrcCd2(String foodItrcCd2) {
		this.foodItrcCd2 = foodItrcCd2;
	}

	/**
	 * @return the foodItrcCd3
	 */
	@LocalName("음식상호작용코드 Getter Method")
	public String getFoodItrcCd3() {
		return foodItrcCd3;
	}

	/**
	 * @param foodItrcCd3 the foodItrcCd3 to set
	 */
	@LocalName("음식상호작용코드 Setter Method")
	public void setFoodItrcCd3(String foodItrcCd3) {
		this.foodItrcCd3 = foodItrcCd3;
	}

	/**
	 * @return the foodInrInflVl1
	 */
	@LocalName("음식INR영향값 Getter Method")
	public String getFoodInrInflVl1() {
		return foodInrInflVl1;
	}

	/**
	 * @param foodInrInflVl1 the foodInrInflVl1 to set
	 */
	@LocalName("음식INR영향값 Setter Method")
	public void setFoodInrInflVl1(String foodInrInflVl1) {
		this.foodInrInflVl1 = foodInrInflVl1;
	}

	/**
	 * @return the foodInrInflVl2
	 */
	@LocalName("음식INR영향값 Getter Method")
	public String getFoodInrInflVl2() {
		return foodInrInflVl2;
	}

	/**
	 * @param foodInrInflVl2 the foodInrInflVl2 to set
	 */
	@LocalName("음식INR영향값 Setter Method")
	public void setFoodInrInflVl2(String foodInrInflVl2) {
		this.foodInrInflVl2 = foodInrInflVl2;
	}

	/**
	 * @return the foodInrInflVl3
	 */
	@LocalName("음식INR영향값 Getter Method")
	public String getFoodInrInflVl3() {
		return foodInrInflVl3;
	}

	/**
	 * @param foodInrInflVl3 the foodInrInflVl3 to set
	 */
	@LocalName("음식INR영향값 Setter Method")
	public void setFoodInrInflVl3(String foodInrInflVl3) {
		this.foodInrInflVl3 = foodInrInflVl3;
	}

	/**
	 * @return the vlmCnrlCd
	 */
	@LocalName("용량조절코드 Getter Method")
	public String getVlmCnrlCd() {
		return vlmCnrlCd;
	}

	/**
	 * @param vlmCnrlCd the vlmCnrlCd to set
	 */
	@LocalName("용량조절코드 Setter Method")
	public void setVlmCnrlCd(String vlmCnrlCd) {
		this.vlmCnrlCd = vlmCnrlCd;
	}

	/**
	 * @return the cct
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	/**
	 * @param cct the cct to set
	 */
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	/**
	 * @return the sdefNtm1
	 */
	@LocalName("부작용횟수 Getter Method")
	public BigDecimal getSdefNtm1() {
		return sdefNtm1;
	}

	/**
	 * @param sdefNtm1 the sdefNtm1 to set
	 */
	@LocalName("부작용횟수 Setter Method")
	public void setSdefNtm1(BigDecimal sdefNtm1) {
		this.sdefNtm1 = sdefNtm1;
	}

	/**
	 * @return the sdefNtm2
	 */
	@LocalName("부작용횟수 Getter Method")
	public BigDecimal getSdefNtm2() {
		return sdefNtm2;
	}

	/**
	 * @param sdefNtm2 the sdefNtm2 to set
	 */
	@LocalName("부작용횟수 Setter Method")
	public void setSdefNtm2(BigDecimal sdefNtm2) {
		this.sdefNtm2 = sdefNtm2;
	}

	/**
	 * @return the sdefEtcCtn1
	 */
	@LocalName("부작용기타내용 Getter Method")
	public String getSdefEtcCtn1() {
		return sdefEtcCtn1;
	}

	/**
	 * @param sdefEtcCtn1 the sdefEtcCtn1 to set
	 */
	@LocalName("부작용기타내용 Setter Method")
	public void setSdefEtcCtn1(String sdefEtcCtn1) {
		this.sdefEtcCtn1 = sdefEtcCtn1;
	}

	/**
	 * @return the sdefEtcCtn2
	 */
	@LocalName("부작용기타내용 Getter Method")
	public String getSdefEtcCtn2() {
		return sdefEtcCtn2;
	}

	/**
	 * @param sdefEtcCtn2 the sdefEtcCtn2 to set
	 */
	@LocalName("부작용기타내용 Setter Method")
	public void setSdefEtcCtn2(String sdefEtcCtn2) {
		this.sdefEtcCtn2 = sdefEtcCtn2;
	}

	/**
	 * @return the tmprSaveYn
	 */
	@LocalName("임시저장여부 Getter Method")
	public String getTmprSaveYn() {
		return tmprSaveYn;
	}

	/**
	 * @param tmprSaveYn the tmprSaveYn to set
	 */
	@LocalName("임시저장여부 Setter Method")
	public void setTmprSaveYn(String tmprSaveYn) {
		this.tmprSaveYn = tmprSaveYn;
	}

	/**
	 * @return the afiPrsgDvsnNm
	 */
	@LocalName("AFI처리구분명 Getter Method")
	public String getAfiPrsgDvsnNm() {
		return afiPrsgDvsnNm;
	}

	/**
	 * @param afiPrsgDvsnNm the afiPrsgDvsnNm to set
	 */
	@LocalName("AFI처리구분명 Setter Method")
	public void setAfiPrsgDvsnNm(String afiPrsgDvsnNm) {
		this.afiPrsgDvsnNm = afiPrsgDvsnNm;
	}

	/**
	 * @return the rcrrId1
	 */
	@LocalName("기록자ID Getter Method")
	public String getRcrrId1() {
		return rcrrId1;
	}

	/**
	 * @param rcrrId1 the rcrrId1 to set
	 */
	@LocalName("기록자ID Setter Method")
	public void setRcrrId1(String rcrrId1) {
		this.rcrrId1 = rcrrId1;
	}

	/**
	 * @return the rcrrId2
	 */
	@LocalName("기록자ID Getter Method")
	public String getRcrrId2() {
		return rcrrId2;
	}

	/**
	 * @param rcrrId2 the rcrrId2 to set
	 */
	@LocalName("기록자ID Setter Method")
	public void setRcrrId2(String rcrrId2) {
		this.rcrrId2 = rcrrId2;
	}

	/**
	 * @return the edctDt
	 */
	@LocalName("교육일시 Getter Method")
	public String getEdctDt() {
		return edctDt;
	}

	/**
	 * @param edctDt the edctDt to set
	 */
	@LocalName("교육일시 Setter Method")
	public void setEdctDt(String edctDt) {
		this.edctDt = edctDt;
	}

	/**
	 * @return the edctNo
	 */
	@LocalName("교육번호 Getter Method")
	public BigDecimal getEdctNo() {
		return edctNo;
	}

	/**
	 * @param edctNo the edctNo to set
	 */
	@LocalName("교육번호 Setter Method")
	public void setEdctNo(BigDecimal edctNo) {
		this.edctNo = edctNo;
	}

	/**
	 * @return the afiEvntTypNm
	 */
	@LocalName("AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm() {
		return afiEvntTypNm;
	}

	/**
	 * @param afiEvntTypNm the afiEvntTypNm to set
	 */
	@LocalName("AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm(String afiEvntTypNm) {
		this.afiEvntTypNm = afiEvntTypNm;
	}

	/**
	 * @return the rcrdYmd
	 */
	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}

	/**
	 * @param rcrdYmd the rcrdYmd to set
	 */
	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

	/**
	 * @return the rrdvCd
	 */
	@LocalName("기록구분코드 Getter Method")
	public String getRrdvCd() {
		return rrdvCd;
	}

	/**
	 * @param rrdvCd the rrdvCd to set
	 */
	@LocalName("기록구분코드 Setter Method")
	public void setRrdvCd(String rrdvCd) {
		this.rrdvCd = rrdvCd;
	}

	/**
	 * @return the monRcrdVl
	 */
	@LocalName("월요일기록값 Getter Method")
	public String getMonRcrdVl() {
		return monRcrdVl;
	}

	/**
	 * @param monRcrdVl the monRcrdVl to set
	 */
	@LocalName("월요일기록값 Setter Method")
	public void setMonRcrdVl(String monRcrdVl) {
		this.monRcrdVl = monRcrdVl;
	}

	/**
	 * @return the tueRcrdVl
	 */
	@LocalName("화요일기록값 Getter Method")
	public String getTueRcrdVl() {
		return tueRcrdVl;
	}

	/**
	 * @param tueRcrdVl the tueRcrdVl to set
	 */
	@LocalName("화요일기록값 Setter Method")
	public void setTueRcrdVl(String tueRcrdVl) {
		this.tueRcrdVl = tueRcrdVl;
	}

	/**
	 * @return the wedRcrdVl
	 */
	@LocalName("수요일기록값 Getter Method")
	public String getWedRcrdVl() {
		return wedRcrdVl;
	}

	/**
	 * @param wedRcrdVl the wedRcrdVl to set
	 */
	@LocalName("수요일기록값 Setter Method")
	public void setWedRcrdVl(String wedRcrdVl) {
		this.wedRcrdVl = wedRcrdVl;
	}

	/**
	 * @return the thuRcrdVl
	 */
	@LocalName("목요일기록값 Getter Method")
	public String getThuRcrdVl() {
		return thuRcrdVl;
	}

	/**
	 * @param thuRcrdVl the thuRcrdVl to set
	 */
	@LocalName("목요일기록값 Setter Method")
	public void setThuRcrdVl(String thuRcrdVl) {
		this.thuRcrdVl = thuRcrdVl;
	}

	/**
	 * @return the friRcrdVl
	 */
	@LocalName("금요일기록값 Getter Method")
	public String getFriRcrdVl() {
		return friRcrdVl;
	}

	/**
	 * @param friRcrdVl the friRcrdVl to set
	 */
	@LocalName("금요일기록값 Setter Method")
	public void setFriRcrdVl(String friRcrdVl) {
		this.friRcrdVl = friRcrdVl;
	}

	/**
	 * @return the satRcrdVl
	 */
	@LocalName("토요일기록값 Getter Method")
	public String getSatRcrdVl() {
		return satRcrdVl;
	}

	/**
	 * @param satRcrdVl the satRcrdVl to set
	 */
	@LocalName("토요일기록값 Setter Method")
	public void setSatRcrdVl(String satRcrdVl) {
		this.satRcrdVl = satRcrdVl;
	}

	/**
	 * @return the sunRcrdVl
	 */
	@LocalName("일요일기록값 Getter Method")
	public String getSunRcrdVl() {
		return sunRcrdVl;
	}

	/**
	 * @param sunRcrdVl the sunRcrdVl to set
	 */
	@LocalName("일요일기록값 Setter Method")
	public void setSunRcrdVl(String sunRcrdVl) {
		this.sunRcrdVl = sunRcrdVl;
	}

	/**
	 * @return the acsDrusCd
	 */
	@LocalName("ACS용법코드 Getter Method")
	public String getAcsDrusCd() {
		return acsDrusCd;
	}

	/**
	 * @param acsDrusCd the acsDrusCd to set
	 */
	@LocalName("ACS용법코드 Setter Method")
	public void setAcsDrusCd(String acsDrusCd) {
		this.acsDrusCd = acsDrusCd;
	}

	/**
	 * @return the ptVl1
	 */
	@LocalName("PT값 Getter Method")
	public String getPtVl1() {
		return ptVl1;
	}

	/**
	 * @param ptVl1 the ptVl1 to set
	 */
	@LocalName("PT값 Setter Method")
	public void setPtVl1(String ptVl1) {
		this.ptVl1 = ptVl1;
	}

	/**
	 * @return the ptVl2
	 */
	@LocalName("PT값 Getter Method")
	public String getPtVl2() {
		return ptVl2;
	}

	/**
	 * @param ptVl2 the ptVl2 to set
	 */
	@LocalName("PT값 Setter Method")
	public void setPtVl2(String ptVl2) {
		this.ptVl2 = ptVl2;
	}

	/**
	 * @return the vlmVl
	 */
	@LocalName("용량값 Getter Method")
	public String getVlmVl() {
		return vlmVl;
	}

	/**
	 * @param vlmVl the vlmVl to set
	 */
	@LocalName("용량값 Setter Method")
	public void setVlmVl(String vlmVl) {
		this.vlmVl = vlmVl;
	}

	/**
	 * @return the wkdyTotlAdmnQty
	 */
	@LocalName("주간총투여량 Getter Method")
	public BigDecimal getWkdyTotlAdmnQty() {
		return wkdyTotlAdmnQty;
	}

	/**
	 * @param wkdyTotlAdmnQty the wkdyTotlAdmnQty to set
	 */
	@LocalName("주간총투여량 Setter Method")
	public void setWkdyTotlAdmnQty(BigDecimal wkdyTotlAdmnQty) {
		this.wkdyTotlAdmnQty = wkdyTotlAdmnQty;
	}

	/**
	 * @return the thdyCnslCtn
	 */
	@LocalName("당일상담내용 Getter Method")
	public String getThdyCnslCtn() {
		return thdyCnslCtn;
	}

	/**
	 * @param thdyCnslCtn the thdyCnslCtn to set
	 */
	@LocalName("당일상담내용 Setter Method")
	public void setThdyCnslCtn(String thdyCnslCtn) {
		this.thdyCnslCtn = thdyCnslCtn;
	}

	/**
	 * @return the acsCnslDgfrCd
	 */
	@LocalName("ACS상담제형코드 Getter Method")
	public String getAcsCnslDgfrCd() {
		return acsCnslDgfrCd;
	}

	/**
	 * @param acsCnslDgfrCd the acsCnslDgfrCd to set
	 */
	@LocalName("ACS상담제형코드 Setter Method")
	public void setAcsCnslDgfrCd(String acsCnslDgfrCd) {
		this.acsCnslDgfrCd = acsCnslDgfrCd;
	}

	/**
	 * @return the phrcOpinCtn
	 */
	@LocalName("약사의견내용 Getter Method")
	public String getPhrcOpinCtn() {
		return phrcOpinCtn;
	}

	/**
	 * @param phrcOpinCtn the phrcOpinCtn to set
	 */
	@LocalName("약사의견내용 Setter Method")
	public void setPhrcOpinCtn(String phrcOpinCtn) {
		this.phrcOpinCtn = phrcOpinCtn;
	}

	/**
	 * @return the afiSrchCndtCtn
	 */
	@LocalName("AFI검색조건내용 Getter Method")
	public String getAfiSrchCndtCtn() {
		return afiSrchCndtCtn;
	}

	/**
	 * @param afiSrchCndtCtn the afiSrchCndtCtn to set
	 */
	@LocalName("AFI검색조건내용 Setter Method")
	public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
		this.afiSrchCndtCtn = afiSrchCndtCtn;
	}

	/**
	 * @return the baseYmd
	 */
	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}

	/**
	 * @param baseYmd the baseYmd to set
	 */
	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	/**
	 * @return the indtMemoCtn
	 */
	@LocalName("적응증메모내용 Getter Method")
	public String getIndtMemoCtn() {
		return indtMemoCtn;
	}

	/**
	 * @param indtMemoCtn the indtMemoCtn to set
	 */
	@LocalName("적응증메모내용 Setter Method")
	public void setIndtMemoCtn(String indtMemoCtn) {
		this.indtMemoCtn = indtMemoCtn;
	}

	/**
	 * @return the agdcImagBdByte
	 */
	public byte[] getAgdcImagBdByte() {
		// Returns the stored array itself, not a copy. Writing into the returned array changes
		// this object, its equals result and its hash code at once.
		return agdcImagBdByte;
	}

	/**
	 * @param agdcImagBdByte the agdcImagBdByte to set
	 */
	public void setAgdcImagBdByte(byte[] agdcImagBdByte) {
		// Keeps the caller's array by reference, so later writes to that array by the caller show
		// through here. Null is accepted and compares equal only to another null.
		this.agdcImagBdByte = agdcImagBdByte;
	}

	/**
	 * @return the agdcImagBd
	 */
	@LocalName("동의서이미지자료 Getter Method")
	public String getAgdcImagBd() {
		return agdcImagBd;
	}

	/**
	 * @param agdcImagBd the agdcImagBd to set
	 */
	@LocalName("동의서이미지자료 Setter Method")
	public void setAgdcImagBd(String agdcImagBd) {
		// Leaves agdcImagBdByte untouched; a caller holding the data in both forms has to set
		// both.
		this.agdcImagBd = agdcImagBd;
	}

	/**
	 * @return the riskFctrMemoCtn
	 */
	@LocalName("위험인자메모내용 Getter Method")
	public String getRiskFctrMemoCtn() {
		return riskFctrMemoCtn;
	}

	/**
	 * @param riskFctrMemoCtn the riskFctrMemoCtn to set
	 */
	@LocalName("위험인자메모내용 Setter Method")
	public void setRiskFctrMemoCtn(String riskFctrMemoCtn) {
		this.riskFctrMemoCtn = riskFctrMemoCtn;
	}

	/**
	 * @return the uicmDgstMemoCtn1
	 */
	@LocalName("병용약물메모내용 Getter Method")
	public String getUicmDgstMemoCtn1() {
		return uicmDgstMemoCtn1;
	}

	/**
	 * @param uicmDgstMemoCtn1 the uicmDgstMemoCtn1 to set
	 */
	@LocalName("병용약물메모내용 Setter Method")
	public void setUicmDgstMemoCtn1(String uicmDgstMemoCtn1) {
		this.uicmDgstMemoCtn1 = uicmDgstMemoCtn1;
	}

	/**
	 * @return the uicmDgstMemoCtn2
	 */
	@LocalName("병용약물메모내용 Getter Method")
	public String getUicmDgstMemoCtn2() {
		return uicmDgstMemoCtn2;
	}

	/**
	 * @param uicmDgstMemoCtn2 the uicmDgstMemoCtn2 to set
	 */
	@LocalName("병용약물메모내용 Setter Method")
	public void setUicmDgstMemoCtn2(String uicmDgstMemoCtn2) {
		this.uicmDgstMemoCtn2 = uicmDgstMemoCtn2;
	}

	/**
	 * @return the unslCtn
	 */
	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return unslCtn;
	}

	/**
	 * @param unslCtn the unslCtn to set
	 */
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
	}

	/**
	 * @return the admsRcrdMemoCtn
	 */
	@LocalName("입원기록메모내용 Getter Method")
	public String getAdmsRcrdMemoCtn() {
		return admsRcrdMemoCtn;
	}

	/**
	 * @param admsRcrdMemoCtn the admsRcrdMemoCtn to set
	 */
	@LocalName("입원기록메모내용 Setter Method")
	public void setAdmsRcrdMemoCtn(String admsRcrdMemoCtn) {
		this.admsRcrdMemoCtn = admsRcrdMemoCtn;
	}

	/**
	 * @return the admsRcrdSmryCtn
	 */
	@LocalName("입원기록요약내용 Getter Method")
	public String getAdmsRcrdSmryCtn() {
		return admsRcrdSmryCtn;
	}

	/**
	 * @param admsRcrdSmryCtn the admsRcrdSmryCtn to set
	 */
	@LocalName("입원기록요약내용 Setter Method")
	public void setAdmsRcrdSmryCtn(String admsRcrdSmryCtn) {
		this.admsRcrdSmryCtn = admsRcrdSmryCtn;
	}

	/**
	 * @return the afiReptNtm
	 */
	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm() {
		return afiReptNtm;
	}

	/**
	 * @param afiReptNtm the afiReptNtm to set
	 */
	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm(BigDecimal afiReptNtm) {
		this.afiReptNtm = afiReptNtm;
	}

	/**
	 * @return the cnslYmd
	 */
	@LocalName("상담일자 Getter Method")
	public String getCnslYmd() {
		return cnslYmd;
	}

	/**
	 * @param cnslYmd the cnslYmd to set
	 */
	@LocalName("상담일자 Setter Method")
	public void setCnslYmd(String cnslYmd) {
		this.cnslYmd = cnslYmd;
	}

	/**
	 * @return the cnlrId
	 */
	@LocalName("상담자ID Getter Method")
	public String getCnlrId() {
		return cnlrId;
	}

	/**
	 * @param cnlrId the cnlrId to set
	 */
	@LocalName("상담자ID Setter Method")
	public void setCnlrId(String cnlrId) {
		this.cnlrId = cnlrId;
	}

	/**
	 * @return the cnslPathCd
	 */
	@LocalName("상담경로코드 Getter Method")
	public String getCnslPathCd() {
		return cnslPathCd;
	}

	/**
	 * @param cnslPathCd the cnslPathCd to set
	 */
	@LocalName("상담경로코드 Setter Method")
	public void setCnslPathCd(String cnslPathCd) {
		this.cnslPathCd = cnslPathCd;
	}

	/**
	 * @return the cnslStrtDt
	 */
	@LocalName("상담시작일시 Getter Method")
	public String getCnslStrtDt() {
		return cnslStrtDt;
	}

	/**
	 * @param cnslStrtDt the cnslStrtDt to set
	 */
	@LocalName("상담시작일시 Setter Method")
	public void setCnslStrtDt(String cnslStrtDt) {
		this.cnslStrtDt = cnslStrtDt;
	}

	/**
	 * @return the cnslFnshDt
	 */
	@LocalName("상담종료일시 Getter Method")
	public String getCnslFnshDt() {
		return cnslFnshDt;
	}

	/**
	 * @param cnslFnshDt the cnslFnshDt to set
	 */
	@LocalName("상담종료일시 Setter Method")
	public void setCnslFnshDt(String cnslFnshDt) {
		this.cnslFnshDt = cnslFnshDt;
	}

	/**
	 * @return the acsCnslRsltCd
	 */
	@LocalName("ACS상담결과코드 Getter Method")
	public String getAcsCnslRsltCd() {
		return acsCnslRsltCd;
	}

	/**
	 * @param acsCnslRsltCd the acsCnslRsltCd to set
	 */
	@LocalName("ACS상담결과코드 Setter Method")
	public void setAcsCnslRsltCd(String acsCnslRsltCd) {
		this.acsCnslRsltCd = acsCnslRsltCd;
	}

	/**
	 * @return the acsCnslCmntCtn
	 */
	@LocalName("ACS상담커멘트내용 Getter Method")
	public String getAcsCnslCmntCtn() {
		return acsCnslCmntCtn;
	}

	/**
	 * @param acsCnslCmntCtn the acsCnslCmntCtn to set
	 */
	@LocalName("ACS상담커멘트내용 Setter Method")
	public void setAcsCnslCmntCtn(String acsCnslCmntCtn) {
		this.acsCnslCmntCtn = acsCnslCmntCtn;
	}

	/**
	 * @return the apntYmd
	 */
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	/**
	 * @param apntYmd the apntYmd to set
	 */
	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	/**
	 * @return the acsCnslSno
	 */
	@LocalName("ACS상담일련번호 Getter Method")
	public BigDecimal getAcsCnslSno() {
		return acsCnslSno;
	}

	/**
	 * @param acsCnslSno the acsCnslSno to set
	 */
	@LocalName("ACS상담일련번호 Setter Method")
	public void setAcsCnslSno(BigDecimal acsCnslSno) {
		this.acsCnslSno = acsCnslSno;
	}

	/**
	 * @return the andvCd
	 */
	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return andvCd;
	}

	/**
	 * @param andvCd the andvCd to set
	 */
	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}

	/**
	 * @return the apntKindCd
	 */
	@LocalName("예약종류코드 Getter Method")
	public String getApntKindCd() {
		return apntKindCd;
	}

	/**
	 * @param apntKindCd the apntKindCd to set
	 */
	@LocalName("예약종류코드 Setter Method")
	public void setApntKindCd(String apntKindCd) {
		this.apntKindCd = apntKindCd;
	}

	/**
	 * @return the apntDt
	 */
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

	/**
	 * @param apntDt the apntDt to set
	 */
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	/**
	 * @return the cnslYn
	 */
	@LocalName("상담여부 Getter Method")
	public String getCnslYn() {
		return cnslYn;
	}

	/**
	 * @param cnslYn the cnslYn to set
	 */
	@LocalName("상담여부 Setter Method")
	public void setCnslYn(String cnslYn) {
		this.cnslYn = cnslYn;
	}

	/**
	 * @return the amprId
	 */
	@LocalName("예약자ID Getter Method")
	public String getAmprId() {
		return amprId;
	}

	/**
	 * @param amprId the amprId to set
	 */
	@LocalName("예약자ID Setter Method")
	public void setAmprId(String amprId) {
		this.amprId = amprId;
	}

	/**
	 * @return the drusNm
	 */
	@LocalName("용법명 Getter Method")
	public String getDrusNm() {
		return drusNm;
	}

	/**
	 * @param drusNm the drusNm to set
	 */
	@LocalName("용법명 Setter Method")
	public void setDrusNm(String drusNm) {
		this.drusNm = drusNm;
	}

	/**
	 * @return the strtDt
	 */
	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}

	/**
	 * @param strtDt the strtDt to set
	 */
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}

	/**
	 * @return the refrPtdvCd
	 */
	@LocalName("의뢰환자구분코드 Getter Method")
	public String getRefrPtdvCd() {
		return refrPtdvCd;
	}

	/**
	 * @param refrPtdvCd the refrPtdvCd to set
	 */
	@LocalName("의뢰환자구분코드 Setter Method")
	public void setRefrPtdvCd(String refrPtdvCd) {
		this.refrPtdvCd = refrPtdvCd;
	}

	/**
	 * @return the hhcrYn
	 */
	@LocalName("가정간호여부 Getter Method")
	public String getHhcrYn() {
		return hhcrYn;
	}

	/**
	 * @param hhcrYn the hhcrYn to set
	 */
	@LocalName("가정간호여부 Setter Method")
	public void setHhcrYn(String hhcrYn) {
		this.hhcrYn = hhcrYn;
	}

	/**
	 * @return the ptrmNo
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	/**
	 * @param ptrmNo the ptrmNo to set
	 */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/**
	 * @return the wardCd
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * @param wardCd the wardCd to set
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * @return the mcdpCd1
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd1() {
		return mcdpCd1;
	}

	/**
	 * @param mcdpCd1 the mcdpCd1 to set
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd1) {
		this.mcdpCd1 = mcdpCd1;
	}

	/**
	 * @return the mcdpCd2
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd2() {
		return mcdpCd2;
	}

	/**
	 * @param mcdpCd2 the mcdpCd2 to set
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd2(String mcdpCd2) {
		this.mcdpCd2 = mcdpCd2;
	}

	/**
	 * @return the mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * @param mcdpCd the mcdpCd to set
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * @return the acsRfdrId
	 */
	@LocalName("ACS의뢰의사ID Getter Method")
	public String getAcsRfdrId() {
		return acsRfdrId;
	}

	/**
	 * @param acsRfdrId the acsRfdrId to set
	 */
	@LocalName("ACS의뢰의사ID Setter Method")
	public void setAcsRfdrId(String acsRfdrId) {
		this.acsRfdrId = acsRfdrId;
	}

	/**
	 * @return the gndrId
	 */
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	/**
	 * @param gndrId the gndrId to set
	 */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	/**
	 * @return the scinCd1
	 */
	@LocalName("상병코드 Getter Method")
	public String getScinCd1() {
		return scinCd1;
	}

	/**
	 * @param scinCd1 the scinCd1 to set
	 */
	@LocalName("상병코드 Setter Method")
	public void setScinCd1(String scinCd1) {
		this.scinCd1 = scinCd1;
	}

	/**
	 * @return the scinCd2
	 */
	@LocalName("상병코드 Getter Method")
	public String getScinCd2() {
		return scinCd2;
	}

	/**
	 * @param scinCd2 the scinCd2 to set
	 */
	@LocalName("상병코드 Setter Method")
	public void setScinCd2(String scinCd2) {
		this.scinCd2 = scinCd2;
	}

	/**
	 * @return the scinCd3
	 */
	@LocalName("상병코드 Getter Method")
	public String getScinCd3() {
		return scinCd3;
	}

	/**
	 * @param scinCd3 the scinCd3 to set
	 */
	@LocalName("상병코드 Setter Method")
	public void setScinCd3(String scinCd3) {
		this.scinCd3 = scinCd3;
	}

	/**
	 * @return the dshxStulYn
	 */
	@LocalName("질병력위궤양여부 Getter Method")
	public String getDshxStulYn() {
		return dshxStulYn;
	}

	/**
	 * @param dshxStulYn the dshxStulYn to set
	 */
	@LocalName("질병력위궤양여부 Setter Method")
	public void setDshxStulYn(String dshxStulYn) {
		this.dshxStulYn = dshxStulYn;
	}

	/**
	 * @return the dshxChfYn
	 */
	@LocalName("질병력CHF여부 Getter Method")
	public String getDshxChfYn() {
		return dshxChfYn;
	}

	/**
	 * @param dshxChfYn the dshxChfYn to set
	 */
	@LocalName("질병력CHF여부 Setter Method")
	public void setDshxChfYn(String dshxChfYn) {
		this.dshxChfYn = dshxChfYn;
	}

	/**
	 * @return the dshxCancYn
	 */
	@LocalName("질병력암여부 Getter Method")
	public String getDshxCancYn() {
		return dshxCancYn;
	}

	/**
	 * @param dshxCancYn the dshxCancYn to set
	 */
	@LocalName("질병력암여부 Setter Method")
	public void setDshxCancYn(String dshxCancYn) {
		this.dshxCancYn = dshxCancYn;
	}

	/**
	 * @return the dshxLvdsYn
	 */
	@LocalName("질병력간질환여부 Getter Method")
	public String getDshxLvdsYn() {
		return dshxLvdsYn;
	}

	/**
	 * @param dshxLvdsYn the dshxLvdsYn to set
	 */
	@LocalName("질병력간질환여부 Setter Method")
	public void setDshxLvdsYn(String dshxLvdsYn) {
		this.dshxLvdsYn = dshxLvdsYn;
	}

	/**
	 * @return the dshxHypsYn
	 */
	@LocalName("질병력Hypothyroidism여부 Getter Method")
	public String getDshxHypsYn() {
		return dshxHypsYn;
	}

	/**
	 * @param dshxHypsYn the dshxHypsYn to set
	 */
	@LocalName("질병력Hypothyroidism여부 Setter Method")
	public void setDshxHypsYn(String dshxHypsYn) {
		this.dshxHypsYn = dshxHypsYn;
	}

	/**
	 * @return the dshxHyphYn
	 */
	@LocalName("질병력Hyperthyroidism여부 Getter Method")
	public String getDshxHyphYn() {
		return dshxHyphYn;
	}

	/**
	 * @param dshxHyphYn the dshxHyphYn to set
	 */
	@LocalName("질병력Hyperthyroidism여부 Setter Method")
	public void setDshxHyphYn(String dshxHyphYn) {
		this.dshxHyphYn = dshxHyphYn;
	}

	/**
	 * @return the dshxDrnkYn
	 */
	@LocalName("질병력음주여부 Getter Method")
	public String getDshxDrnkYn() {
		return dshxDrnkYn;
	}

	/**
	 * @param dshxDrnkYn the dshxDrnkYn to set
	 */
	@LocalName("질병력음주여부 Setter Method")
	public void setDshxDrnkYn(String dshxDrnkYn) {
		this.dshxDrnkYn = dshxDrnkYn;
	}

	/**
	 * @return the dshxBldnYn
	 */
	@LocalName("질병력출혈여부 Getter Method")
	public String getDshxBldnYn() {
		return dshxBldnYn;
	}

	/**
	 * @param dshxBldnYn the dshxBldnYn to set
	 */
	@LocalName("질병력출혈여부 Setter Method")
	public void setDshxBldnYn(String dshxBldnYn) {
		this.dshxBldnYn = dshxBldnYn;
	}

	/**
	 * @return the dshxEtcCtn
	 */
	@LocalName("질병력기타내용 Getter Method")
	public String getDshxEtcCtn() {
		return dshxEtcCtn;
	}

	/**
	 * @param dshxEtcCtn the dshxEtcCtn to set
	 */
	@LocalName("질병력기타내용 Setter Method")
	public void setDshxEtcCtn(String dshxEtcCtn) {
		this.dshxEtcCtn = dshxEtcCtn;
	}

	/**
	 * @return the btdt
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * @param btdt the btdt to set
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	/**
	 * @return the bdwgVl
	 */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}

	/**
	 * @param bdwgVl the bdwgVl to set
	 */
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}

	/**
	 * @return the hghtVl
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}

	/**
	 * @param hghtVl the hghtVl to set
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}

	/**
	 * @return the trgtInrNm
	 */
	@LocalName("대상INR명 Getter Method")
	public String getTrgtInrNm() {
		return trgtInrNm;
	}

	/**
	 * @param trgtInrNm the trgtInrNm to set
	 */
	@LocalName("대상INR명 Setter Method")
	public void setTrgtInrNm(String trgtInrNm) {
		this.trgtInrNm = trgtInrNm;
	}

	/**
	 * @return the drthVl
	 */
	@LocalName("치료기간값 Getter Method")
	public String getDrthVl() {
		return drthVl;
	}

	/**
	 * @param drthVl the drthVl to set
	 */
	@LocalName("치료기간값 Setter Method")
	public void setDrthVl(String drthVl) {
		this.drthVl = drthVl;
	}

	/**
	 * @return the newWrfrRgmnNm
	 */
	@LocalName("신규Warfarin레지먼명 Getter Method")
	public String getNewWrfrRgmnNm() {
		return newWrfrRgmnNm;
	}

	/**
	 * @param newWrfrRgmnNm the newWrfrRgmnNm to set
	 */
	@LocalName("신규Warfarin레지먼명 Setter Method")
	public void setNewWrfrRgmnNm(String newWrfrRgmnNm) {
		this.newWrfrRgmnNm = newWrfrRgmnNm;
	}

	/**
	 * @return the pastWrfrRgmnNm
	 */
	@LocalName("과거Warfarin레지먼명 Getter Method")
	public String getPastWrfrRgmnNm() {
		return pastWrfrRgmnNm;
	}

	/**
	 * @param pastWrfrRgmnNm the pastWrfrRgmnNm to set
	 */
	@LocalName("과거Warfarin레지먼명 Setter Method")
	public void setPastWrfrRgmnNm(String pastWrfrRgmnNm) {
		this.pastWrfrRgmnNm = pastWrfrRgmnNm;
	}

	/**
	 * @return the rinrNm
	 */
	@LocalName("RecentINR명 Getter Method")
	public String getRinrNm() {
		return rinrNm;
	}

	/**
	 * @param rinrNm the rinrNm to set
	 */
	@LocalName("RecentINR명 Setter Method")
	public void setRinrNm(String rinrNm) {
		this.rinrNm = rinrNm;
	}

	/**
	 * @return the rinrYmd
	 */
	@LocalName("RecentINR일자 Getter Method")
	public String getRinrYmd() {
		return rinrYmd;
	}

	/**
	 * @param rinrYmd the rinrYmd to set
	 */
	@LocalName("RecentINR일자 Setter Method")
	public void setRinrYmd(String rinrYmd) {
		this.rinrYmd = rinrYmd;
	}

	/**
	 * @return the rmrkCtn
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * @param rmrkCtn the rmrkCtn to set
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * @return the emrgCntcTlnoCtn1
	 */
	@LocalName("긴급연락전화번호내용 Getter Method")
	public String getEmrgCntcTlnoCtn1() {
		return emrgCntcTlnoCtn1;
	}

	/**
	 * @param emrgCntcTlnoCtn1 the emrgCntcTlnoCtn1 to set
	 */
	@LocalName("긴급연락전화번호내용 Setter Method")
	public void setEmrgCntcTlnoCtn1(String emrgCntcTlnoCtn1) {
		this.emrgCntcTlnoCtn1 = emrgCntcTlnoCtn1;
	}

	/**
	 * @return the emrgCntcTlnoCtn2
	 */
	@LocalName("긴급연락전화번호내용 Getter Method")
	public String getEmrgCntcTlnoCtn2() {
		return emrgCntcTlnoCtn2;
	}

	/**
	 * @param emrgCntcTlnoCtn2 the emrgCntcTlnoCtn2 to set
	 */
	@LocalName("긴급연락전화번호내용 Setter Method")
	public void setEmrgCntcTlnoCtn2(String emrgCntcTlnoCtn2) {
		this.emrgCntcTlnoCtn2 = emrgCntcTlnoCtn2;
	}

	/**
	 * @return the indtCtn
	 */
	@LocalName("적응증내용 Getter Method")
	public String getIndtCtn() {
		return indtCtn;
	}

	/**
	 * @param indtCtn the indtCtn to set
	 */
	@LocalName("적응증내용 Setter Method")
	public void setIndtCtn(String indtCtn) {
		this.indtCtn = indtCtn;
	}

	/**
	 * @return the acsIndtCd1
	 */
	@LocalName("ACS적응증코드 Getter Method")
	public String getAcsIndtCd1() {
		return acsIndtCd1;
	}

	/**
	 * @param acsIndtCd1 the acsIndtCd1 to set
	 */
	@LocalName("ACS적응증코드 Setter Method")
	public void setAcsIndtCd1(String acsIndtCd1) {
		this.acsIndtCd1 = acsIndtCd1;
	}

	/**
	 * @return the acsIndtCd2
	 */
	@LocalName("ACS적응증코드 Getter Method")
	public String getAcsIndtCd2() {
		return acsIndtCd2;
	}

	/**
	 * @param acsIndtCd2 the acsIndtCd2 to set
	 */
	@LocalName("ACS적응증코드 Setter Method")
	public void setAcsIndtCd2(String acsIndtCd2) {
		this.acsIndtCd2 = acsIndtCd2;
	}

	/**
	 * @return the acsIndtCd3
	 */
	@LocalName("ACS적응증코드 Getter Method")
	public String getAcsIndtCd3() {
		return acsIndtCd3;
	}

	/**
	 * @param acsIndtCd3 the acsIndtCd3 to set
	 */
	@LocalName("ACS적응증코드 Setter Method")
	public void setAcsIndtCd3(String acsIndtCd3) {
		this.acsIndtCd3 = acsIndtCd3;
	}

	/**
	 * @return the acsIndtCd4
	 */
	@LocalName("ACS적응증코드 Getter Method")
	public String getAcsIndtCd4() {
		return acsIndtCd4;
	}

	/**
	 * @param acsIndtCd4 the acsIndtCd4 to set
	 */
	@LocalName("ACS적응증코드 Setter Method")
	public void setAcsIndtCd4(String acsIndtCd4) {
		this.acsIndtCd4 = acsIndtCd4;
	}

	/**
	 * @return the acsRiskFctrCd1
	 */
	@LocalName("ACS위험인자코드 Getter Method")
	public String getAcsRiskFctrCd1() {
		return acsRiskFctrCd1;
	}

	/**
	 * @param acsRiskFctrCd1 the acsRiskFctrCd1 to set
	 */
	@LocalName("ACS위험인자코드 Setter Method")
	public void setAcsRiskFctrCd1(String acsRiskFctrCd1) {
		this.acsRiskFctrCd1 = acsRiskFctrCd1;
	}

	/**
	 * @return the acsRiskFctrCd2
	 */
	@LocalName("ACS위험인자코드 Getter Method")
	public String getAcsRiskFctrCd2() {
		return acsRiskFctrCd2;
	}

	/**
	 * @param acsRiskFctrCd2 the acsRiskFctrCd2 to set
	 */
	@LocalName("ACS위험인자코드 Setter Method")
	public void setAcsRiskFctrCd2(String acsRiskFctrCd2) {
		this.acsRiskFctrCd2 = acsRiskFctrCd2;
	}

	/**
	 * @return the acsRiskFctrCd3
	 */
	@LocalName("ACS위험인자코드 Getter Method")
	public String getAcsRiskFctrCd3() {
		return acsRiskFctrCd3;
	}

	/**
	 * @param acsRiskFctrCd3 the acsRiskFctrCd3 to set
	 */
	@LocalName("ACS위험인자코드 Setter Method")
	public void setAcsRiskFctrCd3(String acsRiskFctrCd3) {
		this.acsRiskFctrCd3 = acsRiskFctrCd3;
	}

	/**
	 * @return the acsRiskFctrCd4
	 */
	@LocalName("ACS위험인자코드 Getter Method")
	public String getAcsRiskFctrCd4() {
		return acsRiskFctrCd4;
	}

	/**
	 * @param acsRiskFctrCd4 the acsRiskFctrCd4 to set
	 */
	@LocalName("ACS위험인자코드 Setter Method")
	public void setAcsRiskFctrCd4(String acsRiskFctrCd4) {
		this.acsRiskFctrCd4 = acsRiskFctrCd4;
	}

	/**
	 * @return the acsRiskFctrCd5
	 */
	@LocalName("ACS위험인자코드 Getter Method")
	public String getAcsRiskFctrCd5() {
		return acsRiskFctrCd5;
	}

	/**
	 * @param acsRiskFctrCd5 the acsRiskFctrCd5 to set
	 */
	@LocalName("ACS위험인자코드 Setter Method")
	public void setAcsRiskFctrCd5(String acsRiskFctrCd5) {
		this.acsRiskFctrCd5 = acsRiskFctrCd5;
	}

	/**
	 * @return the acsFnshYmd
	 */
	@LocalName("ACS종료일자 Getter Method")
	public String getAcsFnshYmd() {
		return acsFnshYmd;
	}

	/**
	 * @param acsFnshYmd the acsFnshYmd to set
	 */
	@LocalName("ACS종료일자 Setter Method")
	public void setAcsFnshYmd(String acsFnshYmd) {
		this.acsFnshYmd = acsFnshYmd;
	}

	/**
	 * @return the acsFnreCd
	 */
	@LocalName("ACS종료사유코드 Getter Method")
	public String getAcsFnreCd() {
		return acsFnreCd;
	}

	/**
	 * @param acsFnreCd the acsFnreCd to set
	 */
	@LocalName("ACS종료사유코드 Setter Method")
	public void setAcsFnreCd(String acsFnreCd) {
		this.acsFnreCd = acsFnreCd;
	}

	/**
	 * @return the phdpRptnYn
	 */
	@LocalName("약제부접수여부 Getter Method")
	public String getPhdpRptnYn() {
		return phdpRptnYn;
	}

	/**
	 * @param phdpRptnYn the phdpRptnYn to set
	 */
	@LocalName("약제부접수여부 Setter Method")
	public void setPhdpRptnYn(String phdpRptnYn) {
		this.phdpRptnYn = phdpRptnYn;
	}

	/**
	 * @return the uicmDgstCtn
	 */
	@LocalName("병용약물내용 Getter Method")
	public String getUicmDgstCtn() {
		return uicmDgstCtn;
	}

	/**
	 * @param uicmDgstCtn the uicmDgstCtn to set
	 */
	@LocalName("병용약물내용 Setter Method")
	public void setUicmDgstCtn(String uicmDgstCtn) {
		this.uicmDgstCtn = uicmDgstCtn;
	}

	/**
	 * @return the acsFnshYn
	 */
	@LocalName("ACS종료여부 Getter Method")
	public String getAcsFnshYn() {
		return acsFnshYn;
	}

	/**
	 * @param acsFnshYn the acsFnshYn to set
	 */
	@LocalName("ACS종료여부 Setter Method")
	public void setAcsFnshYn(String acsFnshYn) {
		this.acsFnshYn = acsFnshYn;
	}

	/**
	 * @return the lcdvCd
	 */
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	/**
	 * @param lcdvCd the lcdvCd to set
	 */
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	/**
	 * @return the acsFnshHxYmd
	 */
	@LocalName("ACS종료이력일자 Getter Method")
	public String getAcsFnshHxYmd() {
		return acsFnshHxYmd;
	}

	/**
	 * @param acsFnshHxYmd the acsFnshHxYmd to set
	 */
	@LocalName("ACS종료이력일자 Setter Method")
	public void setAcsFnshHxYmd(String acsFnshHxYmd) {
		this.acsFnshHxYmd = acsFnshHxYmd;
	}

	/**
	 * @return the acsFnreHxCd
	 */
	@LocalName("ACS종료사유이력코드 Getter Method")
	public String getAcsFnreHxCd() {
		return acsFnreHxCd;
	}

	/**
	 * @param acsFnreHxCd the acsFnreHxCd to set
	 */
	@LocalName("ACS종료사유이력코드 Setter Method")
	public void setAcsFnreHxCd(String acsFnreHxCd) {
		this.acsFnreHxCd = acsFnreHxCd;
	}

	/**
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return the acsSno
	 */
	@LocalName("ACS일련번호 Getter Method")
	public BigDecimal getAcsSno() {
		return acsSno;
	}

	/**
	 * @param acsSno the acsSno to set
	 */
	@LocalName("ACS일련번호 Setter Method")
	public void setAcsSno(BigDecimal acsSno) {
		this.acsSno = acsSno;
	}

	/**
	 * @return the inqrStrtYmd
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * @param inqrStrtYmd the inqrStrtYmd to set
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * @return the inqrFnshYmd
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * @param inqrFnshYmd the inqrFnshYmd to set
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * @return the agdcRgstDt
	 */
	@LocalName("동의서등록일시 Getter Method")
	public String getAgdcRgstDt() {
		return agdcRgstDt;
	}

	/**
	 * @param agdcRgstDt the agdcRgstDt to set
	 */
	@LocalName("동의서등록일시 Setter Method")
	public void setAgdcRgstDt(String agdcRgstDt) {
		this.agdcRgstDt = agdcRgstDt;
	}

	/**
	 * @return the acsAgdcSttsCd
	 */
	@LocalName("ACS동의서상태코드 Getter Method")
	public String getAcsAgdcSttsCd() {
		return acsAgdcSttsCd;
	}

	/**
	 * @param acsAgdcSttsCd the acsAgdcSttsCd to set
	 */
	@LocalName("ACS동의서상태코드 Setter Method")
	public void setAcsAgdcSttsCd(String acsAgdcSttsCd) {
		this.acsAgdcSttsCd = acsAgdcSttsCd;
	}

	/**
	 * @return the admsOrno
	 */
	@LocalName("입원차수 Getter Method")
	public BigDecimal getAdmsOrno() {
		return admsOrno;
	}

	/**
	 * @param admsOrno the admsOrno to set
	 */
	@LocalName("입원차수 Setter Method")
	public void setAdmsOrno(BigDecimal admsOrno) {
		this.admsOrno = admsOrno;
	}

	/**
	 * @return the strtYmd1
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd1() {
		return strtYmd1;
	}

	/**
	 * @param strtYmd1 the strtYmd1 to set
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd1(String strtYmd1) {
		this.strtYmd1 = strtYmd1;
	}

	/**
	 * @return the fnshYmd
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * @param fnshYmd the fnshYmd to set
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * @return the strtYmd
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/**
	 * @param strtYmd the strtYmd to set
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * @return the imagRcrdYmd
	 */
	@LocalName("이미지기록일자 Getter Method")
	public String getImagRcrdYmd() {
		return imagRcrdYmd;
	}

	/**
	 * @param imagRcrdYmd the imagRcrdYmd to set
	 */
	@LocalName("이미지기록일자 Setter Method")
	public void setImagRcrdYmd(String imagRcrdYmd) {
		this.imagRcrdYmd = imagRcrdYmd;
	}

	/**
	 * @return the imagSno
	 */
	@LocalName("이미지일련번호 Getter Method")
	public BigDecimal getImagSno() {
		return imagSno;
	}

	/**
	 * @param imagSno the imagSno to set
	 */
	@LocalName("이미지일련번호 Setter Method")
	public void setImagSno(BigDecimal imagSno) {
		this.imagSno = imagSno;
	}

	/**
	 * @return the imagKindCd
	 */
	@LocalName("이미지종류코드 Getter Method")
	public String getImagKindCd() {
		return imagKindCd;
	}

	/**
	 * @param imagKindCd the imagKindCd to set
	 */
	@LocalName("이미지종류코드 Setter Method")
	public void setImagKindCd(String imagKindCd) {
		this.imagKindCd = imagKindCd;
	}

	/**
	 * @return the imagLwrnKindCd
	 */
	@LocalName("이미지하위종류코드 Getter Method")
	public String getImagLwrnKindCd() {
		return imagLwrnKindCd;
	}

	/**
	 * @param imagLwrnKindCd the imagLwrnKindCd to set
	 */
	@LocalName("이미지하위종류코드 Setter Method")
	public void setImagLwrnKindCd(String imagLwrnKindCd) {
		this.imagLwrnKindCd = imagLwrnKindCd;
	}

	/**
	 * @return the inqrDvsnCd
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
	 * @param inqrDvsnCd the inqrDvsnCd to set
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * @return the brkdUpdtYn
	 */
	@LocalName("내역수정여부 Getter Method")
	public String getBrkdUpdtYn() {
		return brkdUpdtYn;
	}

	/**
	 * @param brkdUpdtYn the brkdUpdtYn to set
	 */
	@LocalName("내역수정여부 Setter Method")
	public void setBrkdUpdtYn(String brkdUpdtYn) {
		this.brkdUpdtYn = brkdUpdtYn;
	}

	/**
	 * @return the sdpAcsRsApntDVO
	 */
	@LocalName("SdpAcsRsApntDVO Getter Method")
	public SdpAcsRsApntDVO getSdpAcsRsApntDVO() {
		return sdpAcsRsApntDVO;
	}

	/**
	 * @param sdpAcsRsApntDVO the sdpAcsRsApntDVO to set
	 */
	@LocalName("SdpAcsRsApntDVO Setter Method")
	public void setSdpAcsRsApntDVO(SdpAcsRsApntDVO sdpAcsRsApntDVO) {
		this.sdpAcsRsApntDVO = sdpAcsRsApntDVO;
	}

	/**
	 * @return the sdpAcsRsApntDVOList
	 */
	@LocalName("SdpAcsRsApntDVO Getter Method")
	public List<SdpAcsRsApntDVO> getSdpAcsRsApntDVOList() {
		// Returns null until a list has been set, because the field has no default; callers that
		// loop over it must check for null first.
		return sdpAcsRsApntDVOList;
	}

	/**
	 * @param sdpAcsRsApntDVOList the sdpAcsRsApntDVOList to set
	 */
	@LocalName("SdpAcsRsApntDVO Setter Method")
	public void setSdpAcsRsApntDVOList(List<SdpAcsRsApntDVO> sdpAcsRsApntDVOList) {
		// Keeps the caller's list by reference. Adding to or removing from that list afterwards
		// changes this object's equals result and hash code without any setter call. Null is
		// stored as given.
		this.sdpAcsRsApntDVOList = sdpAcsRsApntDVOList;
	}

	/**
	 * @return the sdpAcsPtntBsisDVO
	 */
	@LocalName("SdpAcsPtntBsisDVO Getter Method")
	public SdpAcsPtntBsisDVO getSdpAcsPtntBsisDVO() {
		return sdpAcsPtntBsisDVO;
	}

	/**
	 * @param sdpAcsPtntBsisDVO the sdpAcsPtntBsisDVO to set
	 */
	@LocalName("SdpAcsPtntBsisDVO Setter Method")
	public void setSdpAcsPtntBsisDVO(SdpAcsPtntBsisDVO sdpAcsPtntBsisDVO) {
		this.sdpAcsPtntBsisDVO = sdpAcsPtntBsisDVO;
	}

	/**
	 * @return the sdpAcsPtntBsisDVOList
	 */
	@LocalName("SdpAcsPtntBsisDVO Getter Method")
	public List<SdpAcsPtntBsisDVO> getSdpAcsPtntBsisDVOList() {
		return sdpAcsPtntBsisDVOList;
	}

	/**
	 * @param sdpAcsPtntBsisDVOList the sdpAcsPtntBsisDVOList to set
	 */

	@LocalName("SdpAcsPtntBsisDVO Setter Method")
	public void setSdpAcsPtntBsisDVOList(List<SdpAcsPtntBsisDVO> sdpAcsPtntBsisDVOList) {
		// Same reference rule as the other list setters: the stored list is the caller's own, so
		// edits made through either side are seen by both.
		this.sdpAcsPtntBsisDVOList = sdpAcsPtntBsisDVOList;
	}

	/**
	 * @return the sdpAcsTlphCnslDiryDVO
	 */
	@LocalName("SdpAcsTlphCnslDiryDVO Getter Method")
	public SdpAcsTlphCnslDiryDVO getSdpAcsTlphCnslDiryDVO() {
		return sdpAcsTlphCnslDiryDVO;
	}

	/**
	 * @param sdpAcsTlphCnslDiryDVO the sdpAcsTlphCnslDiryDVO to set
	 */
	@LocalName("SdpAcsTlphCnslDiryDVO Setter Method")
	public void setSdpAcsTlphCnslDiryDVO(SdpAcsTlphCnslDiryDVO sdpAcsTlphCnslDiryDVO) {
		this.sdpAcsTlphCnslDiryDVO = sdpAcsTlphCnslDiryDVO;
	}

	/**
	 * @return the sdpAcsTlphCnslDiryDVOList
	 */
	@LocalName("sdpAcsTlphCnslDiryDVO Getter Method")
	public List<SdpAcsTlphCnslDiryDVO> getSdpAcsTlphCnslDiryDVOList() {
		return sdpAcsTlphCnslDiryDVOList;
	}

	/**
	 * @param sdpAcsTlphCnslDiryDVOList the sdpAcsTlphCnslDiryDVOList to set
	 */
	@LocalName("sdpAcsTlphCnslDiryDVO Setter Method")
	public void setSdpAcsTlphCnslDiryDVOList(List<SdpAcsTlphCnslDiryDVO> sdpAcsTlphCnslDiryDVOList) {
		this.sdpAcsTlphCnslDiryDVOList = sdpAcsTlphCnslDiryDVOList;
	}

	/**
	 * @return the sdpAcsCnslDiryDetlDVO
	 */
	@LocalName("SdpAcsCnslDiryDetlDVO Getter Method")
	public SdpAcsCnslDiryDetlDVO getSdpAcsCnslDiryDetlDVO() {
		return sdpAcsCnslDiryDetlDVO;
	}

	/**
	 * @param sdpAcsCnslDiryDetlDVO the sdpAcsCnslDiryDetlDVO to set
	 */
	@LocalName("SdpAcsCnslDiryDetlDVO Setter Method")
	public void setSdpAcsCnslDiryDetlDVO(SdpAcsCnslDiryDetlDVO sdpAcsCnslDiryDetlDVO) {
		this.sdpAcsCnslDiryDetlDVO = sdpAcsCnslDiryDetlDVO;
	}

	/**
	 * @return the sdpAcsCnslDiryDetlDVOList
	 */
	@LocalName("sdpAcsCnslDiryDetlDVO Getter Method")
	public List<SdpAcsCnslDiryDetlDVO> getSdpAcsCnslDiryDetlDVOList() {
		return sdpAcsCnslDiryDetlDVOList;
	}

	/**
	 * @param sdpAcsCnslDiryDetlDVOList the sdpAcsCnslDiryDetlDVOList to set
	 */
	@LocalName("sdpAcsCnslDiryDetlDVO Setter Method")
	public void setSdpAcsCnslDiryDetlDVOList(List<SdpAcsCnslDiryDetlDVO> sdpAcsCnslDiryDetlDVOList) {
		this.sdpAcsCnslDiryDetlDVOList = sdpAcsCnslDiryDetlDVOList;
	}

	/**
	 * @return the sdpBnssAcsMngmDVO
	 */
	@LocalName("SdpAdrComnDVO Getter Method")
	public SdpBnssAcsMngmDVO getSdpBnssAcsMngmDVO() {
		return sdpBnssAcsMngmDVO;
	}

	/**
	 * @param sdpBnssAcsMngmDVO the sdpBnssAcsMngmDVO to set
	 */
	@LocalName("SdpAdrComnDVO Setter Method")
	public void setSdpBnssAcsMngmDVO(SdpBnssAcsMngmDVO sdpBnssAcsMngmDVO) {
		this.sdpBnssAcsMngmDVO = sdpBnssAcsMngmDVO;
	}

	/**
	 * @return the sdpBnssAcsMngmDVOList
	 */
	@LocalName("SdpAdrComnDVO Getter Method")
	public List<SdpBnssAcsMngmDVO> getSdpBnssAcsMngmDVOList() {
		return sdpBnssAcsMngmDVOList;
	}

	/**
	 * @param sdpBnssAcsMngmDVOList the sdpBnssAcsMngmDVOList to set
	 */
	@LocalName("SdpAdrComnDVO Setter Method")
	public void setSdpBnssAcsMngmDVOList(List<SdpBnssAcsMngmDVO> sdpBnssAcsMngmDVOList) {
		this.sdpBnssAcsMngmDVOList = sdpBnssAcsMngmDVOList;
	}

	/**
	 * @return the sdpAcsPtntProlDVO
	 */
	@LocalName("SdpAcsPtntProlDVO Getter Method")
	public SdpAcsPtntProlDVO getSdpAcsPtntProlDVO() {
		return sdpAcsPtntProlDVO;
	}

	/**
	 * @param sdpAcsPtntProlDVO the sdpAcsPtntProlDVO to set
	 */
	@LocalName("SdpAcsPtntProlDVO Setter Method")
	public void setSdpAcsPtntProlDVO(SdpAcsPtntProlDVO sdpAcsPtntProlDVO) {
		this.sdpAcsPtntProlDVO = sdpAcsPtntProlDVO;
	}

	/**
	 * @return the sdpAcsPtntProlDVOList
	 */
	@LocalName("sdpAcsPtntProlDVO Getter Method")
	public List<SdpAcsPtntProlDVO> getSdpAcsPtntProlDVOList() {
		return sdpAcsPtntProlDVOList;
	}

	/**
	 * @param sdpAcsPtntProlDVOList the sdpAcsPtntProlDVOList to set
	 */
	@LocalName("sdpAcsPtntProlDVO Setter Method")
	public void setSdpAcsPtntProlDVOList(List<SdpAcsPtntProlDVO> sdpAcsPtntProlDVOList) {
		this.sdpAcsPtntProlDVOList = sdpAcsPtntProlDVOList;
	}

	/**
	 * @return the sdpAcsInrDVO
	 */
	@LocalName("sdpAcsInrDVO Getter Method")
	public SdpAcsInrDVO getSdpAcsInrDVO() {
		return sdpAcsInrDVO;
	}

	/**
	 * @param sdpAcsInrDVO the sdpAcsInrDVO to set
	 */
	@LocalName("sdpAcsInrDVO Setter Method")
	public void setSdpAcsInrDVO(SdpAcsInrDVO sdpAcsInrDVO) {
		this.sdpAcsInrDVO = sdpAcsInrDVO;
	}

	/**
	 * @return the sdpAcsInrDVOList
	 */
	@LocalName("sdpAcsInrDVO Getter Method")
	public List<SdpAcsInrDVO> getSdpAcsInrDVOList() {
		return sdpAcsInrDVOList;
	}

	/**
	 * @param sdpAcsInrDVOList the sdpAcsInrDVOList to set
	 */
	@LocalName("sdpAcsInrDVO Setter Method")
	public void setSdpAcsInrDVOList(List<SdpAcsInrDVO> sdpAcsInrDVOList) {
		this.sdpAcsInrDVOList = sdpAcsInrDVOList;
	}

	/**
	 * @return the sdpAcsAgdcDVO
	 */
	@LocalName("SdpAcsAgdcDVO Getter Method")
	public SdpAcsAgdcDVO getSdpAcsAgdcDVO() {
		return sdpAcsAgdcDVO;
	}

	/**
	 * @param sdpAcsAgdcDVO the sdpAcsAgdcDVO to set
	 */
	@LocalName("SdpAcsAgdcDVO Setter Method")
	public void setSdpAcsAgdcDVO(SdpAcsAgdcDVO sdpAcsAgdcDVO) {
		this.sdpAcsAgdcDVO = sdpAcsAgdcDVO;
	}

	/**
	 * @return the sdpAcsAgdcDVOList
	 */
	@LocalName("SdpAcsAgdcDVO Getter Method")
	public List<SdpAcsAgdcDVO> getSdpAcsAgdcDVOList() {
		return sdpAcsAgdcDVOList;
	}

	/**
	 * @param sdpAcsAgdcDVOList the sdpAcsAgdcDVOList to set
	 */
	@LocalName("SdpAcsAgdcDVO Setter Method")
	public void setSdpAcsAgdcDVOList(List<SdpAcsAgdcDVO> sdpAcsAgdcDVOList) {
		this.sdpAcsAgdcDVOList = sdpAcsAgdcDVOList;
	}

	/**
	 * @return the sdpAcsCnslComnDVO
	 */
	@LocalName("SdpAcsCnslComnDVO Getter Method")
	public SdpAcsCnslComnDVO getSdpAcsCnslComnDVO() {
		return sdpAcsCnslComnDVO;
	}

	/**
	 * @param sdpAcsCnslComnDVO the sdpAcsCnslComnDVO to set
	 */
	@LocalName("SdpAcsCnslComnDVO Setter Method")
	public void setSdpAcsCnslComnDVO(SdpAcsCnslComnDVO sdpAcsCnslComnDVO) {
		// Stored by reference. Changes made to the nested object after it is set affect this
		// object's equals and hashCode, because both include it.
		this.sdpAcsCnslComnDVO = sdpAcsCnslComnDVO;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * reflectionToString reads the fields through reflection, so a field added later appears
	 * without touching this method. It also walks up into the fields of EHRCommonVO. Every value
	 * set on the object ends up in the string, including patient number, birth date, contact
	 * numbers and free-text notes. The byte array is printed value by value, so a large array
	 * makes a very long string.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Built from exactly the fields compared in equals, which keeps equal objects on equal hash
	 * codes; add or remove a field in both places together. HashCodeBuilder starts at 17 and
	 * multiplies by 37 before adding each value. A single null field would give 17 × 37 = 629, and
	 * across this many fields the int arithmetic wraps around silently, which changes no rule
	 * here.
	 */
	public int hashCode() {

		// Every field is mutable, so the result changes whenever a setter runs. It also changes
		// when a byte of agdcImagBdByte is overwritten or a stored list is edited, with no setter
		// involved. An instance used as a HashMap key or HashSet element must not change while
		// stored there, or it can no longer be found. The order of the appends changes the number
		// produced but not whether equal objects agree.
		return new HashCodeBuilder()
			.append(evntTypCd)
			.append(inrNcvlVl)
			.append(tkmdCmdgCd)
			.append(nnadNtm)
			.append(nnadPerdCtn)
			.append(sdefCd1)
			.append(sdefCd2)
			.append(sdefCd3)
			.append(dgstItrcCd1)
			.append(dgstItrcCd2)
			.append(dgstItrcCd3)
			.append(dgstItrcCd4)
			.append(dgstItrcCd5)
			.append(dgstInrInflVl1)
			.append(dgstInrInflVl2)
			.append(dgstInrInflVl3)
			.append(dgstInrInflVl4)
			.append(dgstInrInflVl5)
			.append(foodItrcCd1)
			.append(foodItrcCd2)
			.append(foodItrcCd3)
			.append(foodInrInflVl1)
			.append(foodInrInflVl2)
			.append(foodInrInflVl3)
			.append(vlmCnrlCd)
			.append(cct)
			.append(sdefNtm1)
			.append(sdefNtm2)
			.append(sdefEtcCtn1)
			.append(sdefEtcCtn2)
			.append(tmprSaveYn)
			.append(afiPrsgDvsnNm)
			.append(rcrrId1)
			.append(rcrrId2)
			.append(edctDt)
			.append(edctNo)
			.append(afiEvntTypNm)
			.append(rcrdYmd)
			.append(rrdvCd)
			.append(monRcrdVl)
			.append(tueRcrdVl)
			.append(wedRcrdVl)
			.append(thuRcrdVl)
			.append(friRcrdVl)
			.append(satRcrdVl)
			.append(sunRcrdVl)
			.append(acsDrusCd)
			.append(ptVl1)
			.append(ptVl2)
			.append(vlmVl)
			.append(wkdyTotlAdmnQty)
			.append(thdyCnslCtn)
			.append(acsCnslDgfrCd)
			.append(phrcOpinCtn)
			.append(afiSrchCndtCtn)
			.append(baseYmd)
			.append(indtMemoCtn)
			.append(agdcImagBdByte)
			.append(agdcImagBd)
			.append(riskFctrMemoCtn)
			.append(uicmDgstMemoCtn1)
			.append(uicmDgstMemoCtn2)
			.append(unslCtn)
			.append(admsRcrdMemoCtn)
			.append(admsRcrdSmryCtn)
			.append(afiReptNtm)
			.append(cnslYmd)
			.append(cnlrId)
			.append(cnslPathCd)
			.append(cnslStrtDt)
			.append(cnslFnshDt)
			.append(acsCnslRsltCd)
			.append(acsCnslCmntCtn)
			.append(apntYmd)
			.append(acsCnslSno)
			.append(andvCd)
			.append(apntKindCd)
			.append(apntDt)
			.append(cnslYn)
			.append(amprId)
			.append(drusNm)
			.append(strtDt)
			.append(refrPtdvCd)
			.append(hhcrYn)
			.append(ptrmNo)
			.append(wardCd)
			.append(mcdpCd1)
			.append(mcdpCd2)
			.append(mcdpCd)
			.append(acsRfdrId)
			.append(gndrId)
			.append(scinCd1)
			.append(scinCd2)
			.append(scinCd3)
			.append(dshxStulYn)
			.append(dshxChfYn)
			.append(dshxCancYn)
			.append(dshxLvdsYn)
			.append(dshxHypsYn)
			.append(dshxHyphYn)
			.append(dshxDrnkYn)
			.append(dshxBldnYn)
			.append(dshxEtcCtn)
			.append(btdt)
			.append(bdwgVl)
			.append(hghtVl)
			.append(trgtInrNm)
			.append(drthVl)
			.append(newWrfrRgmnNm)
			.append(pastWrfrRgmnNm)
			.append(rinrNm)
			.append(rinrYmd)
			.append(rmrkCtn)
			.append(emrgCntcTlnoCtn1)
			.append(emrgCntcTlnoCtn2)
			.append(indtCtn)
			.append(acsIndtCd1)
			.append(acsIndtCd2)
			.append(acsIndtCd3)
			.append(acsIndtCd4)
			.append(acsRiskFctrCd1)
			.append(acsRiskFctrCd2)
			.append(acsRiskFctrCd3)
			.append(acsRiskFctrCd4)
			.append(acsRiskFctrCd5)
			.append(acsFnshYmd)
			.append(acsFnreCd)
			.append(phdpRptnYn)
			.append(uicmDgstCtn)
			.append(acsFnshYn)
			.append(lcdvCd)
			.append(acsFnshHxYmd)
			.append(acsFnreHxCd)
			.append(ptno)
			.append(acsSno)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(agdcRgstDt)
			.append(acsAgdcSttsCd)
			.append(admsOrno)
			.append(strtYmd1)
			.append(fnshYmd)
			.append(strtYmd)
			.append(imagRcrdYmd)
			.append(imagSno)
			.append(imagKindCd)
			.append(imagLwrnKindCd)
			.append(inqrDvsnCd)
			.append(brkdUpdtYn)
			.append(sdpAcsRsApntDVO)
			.append(sdpAcsRsApntDVOList)
			.append(sdpAcsPtntBsisDVO)
			.append(sdpAcsPtntBsisDVOList)
			.append(sdpAcsTlphCnslDiryDVO)
			.append(sdpAcsTlphCnslDiryDVOList)
			.append(sdpAcsCnslDiryDetlDVO)
			.append(sdpAcsCnslDiryDetlDVOList)
			.append(sdpBnssAcsMngmDVO)
			.append(sdpBnssAcsMngmDVOList)
			.append(sdpAcsPtntProlDVO)
			.append(sdpAcsPtntProlDVOList)
			.append(sdpAcsInrDVO)
			.append(sdpAcsInrDVOList)
			.append(sdpAcsAgdcDVO)
			.append(sdpAcsAgdcDVOList)
			.append(sdpAcsCnslComnDVO)
			.toHashCode();
	}

	/**
	 * Two instances are equal only when every field declared in this class matches its
	 * counterpart. Fields held by EHRCommonVO are never compared, so two objects that differ only
	 * in inherited state count as equal. The field list here must stay the same as the one in
	 * hashCode. A field added to one list and not the other breaks the rule that equal objects
	 * share a hash code, and HashMap or HashSet lookups then miss.
	 */
	public boolean equals(final Object other) {
		// instanceof is false for null, so equals(null) returns false rather than throwing. It is
		// true for any subclass, so a subclass instance passes this check and is judged on these
		// fields alone.
		if (!(other instanceof SdpAcsMngmSVO))	{
			return false;
		}

		// The cast cannot fail, because the instanceof check above has already returned for
		// anything else.
		SdpAcsMngmSVO castOther = (SdpAcsMngmSVO) other;
		// Strings and BigDecimals are compared with their own equals. BigDecimal values 2.5 and
		// 2.50 are unequal because their scales differ (1 against 2), and two text dates naming
		// the same moment in different formats are unequal as well. The byte array goes through
		// the byte[] overload and is compared element by element, so two distinct arrays holding
		// the same bytes match. Lists match only with equal elements in the same order. A null
		// field matches only a null field on the other side.
		return new EqualsBuilder()	
			.append(evntTypCd, castOther.evntTypCd)
			.append(inrNcvlVl, castOther.inrNcvlVl)
			.append(tkmdCmdgCd, castOther.tkmdCmdgCd)
			.append(nnadNtm, castOther.nnadNtm)
			.append(nnadPerdCtn, castOther.nnadPerdCtn)
			.append(sdefCd1, castOther.sdefCd1)
			.append(sdefCd2, castOther.sdefCd2)
			.append(sdefCd3, castOther.sdefCd3)
			.append(dgstItrcCd1, castOther.dgstItrcCd1)
			.append(dgstItrcCd2, castOther.dgstItrcCd2)
			.append(dgstItrcCd3, castOther.dgstItrcCd3)
			.append(dgstItrcCd4, castOther.dgstItrcCd4)
			.append(dgstItrcCd5, castOther.dgstItrcCd5)
			.append(dgstInrInflVl1, castOther.dgstInrInflVl1)
			.append(dgstInrInflVl2, castOther.dgstInrInflVl2)
			.append(dgstInrInflVl3, castOther.dgstInrInflVl3)
			.append(dgstInrInflVl4, castOther.dgstInrInflVl4)
			.append(dgstInrInflVl5, castOther.dgstInrInflVl5)
			.append(foodItrcCd1, castOther.foodItrcCd1)
			.append(foodItrcCd2, castOther.foodItrcCd2)
			.append(foodItrcCd3, castOther.foodItrcCd3)
			.append(foodInrInflVl1, castOther.foodInrInflVl1)
			.append(foodInrInflVl2, castOther.foodInrInflVl2)
			.append(foodInrInflVl3, castOther.foodInrInflVl3)
			.append(vlmCnrlCd, castOther.vlmCnrlCd)
			.append(cct, castOther.cct)
			.append(sdefNtm1, castOther.sdefNtm1)
			.append(sdefNtm2, castOther.sdefNtm2)
			.append(sdefEtcCtn1, castOther.sdefEtcCtn1)
			.append(sdefEtcCtn2, castOther.sdefEtcCtn2)
			.append(tmprSaveYn, castOther.tmprSaveYn)
			.append(afiPrsgDvsnNm, castOther.afiPrsgDvsnNm)
			.append(rcrrId1, castOther.rcrrId1)
			.append(rcrrId2, castOther.rcrrId2)
			.append(edctDt, castOther.edctDt)
			.append(edctNo, castOther.edctNo)
			.append(afiEvntTypNm, castOther.afiEvntTypNm)
			.append(rcrdYmd, castOther.rcrdYmd)
			.append(rrdvCd, castOther.rrdvCd)
			.append(monRcrdVl, castOther.monRcrdVl)
			.append(tueRcrdVl, castOther.tueRcrdVl)
			.append(wedRcrdVl, castOther.wedRcrdVl)
			.append(thuRcrdVl, castOther.thuRcrdVl)
			.append(friRcrdVl, castOther.friRcrdVl)
			.append(satRcrdVl, castOther.satRcrdVl)
			.append(sunRcrdVl, castOther.sunRcrdVl)
			.append(acsDrusCd, castOther.acsDrusCd)
			.append(ptVl1, castOther.ptVl1)
			.append(ptVl2, castOther.ptVl2)
			.append(vlmVl, castOther.vlmVl)
			.append(wkdyTotlAdmnQty, castOther.wkdyTotlAdmnQty)
			.append(thdyCnslCtn, castOther.thdyCnslCtn)
			.append(acsCnslDgfrCd, castOther.acsCnslDgfrCd)
			.append(phrcOpinCtn, castOther.phrcOpinCtn)
			.append(afiSrchCndtCtn, castOther.afiSrchCndtCtn)
			.append(baseYmd, castOther.baseYmd)
			.append(indtMemoCtn, castOther.indtMemoCtn)
			.append(agdcImagBdByte, castOther.agdcImagBdByte)
			.append(agdcImagBd, castOther.agdcImagBd)
			.append(riskFctrMemoCtn, castOther.riskFctrMemoCtn)
			.append(uicmDgstMemoCtn1, castOther.uicmDgstMemoCtn1)
			.append(uicmDgstMemoCtn2, castOther.uicmDgstMemoCtn2)
			.append(unslCtn, castOther.unslCtn)
			.append(admsRcrdMemoCtn, castOther.admsRcrdMemoCtn)
			.append(admsRcrdSmryCtn, castOther.admsRcrdSmryCtn)
			.append(afiReptNtm, castOther.afiReptNtm)
			.append(cnslYmd, castOther.cnslYmd)
			.append(cnlrId, castOther.cnlrId)
			.append(cnslPathCd, castOther.cnslPathCd)
			.append(cnslStrtDt, castOther.cnslStrtDt)
			.append(cnslFnshDt, castOther.cnslFnshDt)
			.append(acsCnslRsltCd, castOther.acsCnslRsltCd)
			.append(acsCnslCmntCtn, castOther.acsCnslCmntCtn)
			.append(apntYmd, castOther.apntYmd)
			.append(acsCnslSno, castOther.acsCnslSno)
			.append(andvCd, castOther.andvCd)
			.append(apntKindCd, castOther.apntKindCd)
			.append(apntDt, castOther.apntDt)
			.append(cnslYn, castOther.cnslYn)
			.append(amprId, castOther.amprId)
			.append(drusNm, castOther.drusNm)
			.append(strtDt, castOther.strtDt)
			.append(refrPtdvCd, castOther.refrPtdvCd)
			.append(hhcrYn, castOther.hhcrYn)
			.append(ptrmNo, castOther.ptrmNo)
			.append(wardCd, castOther.wardCd)
			.append(mcdpCd1, castOther.mcdpCd1)
			.append(mcdpCd2, castOther.mcdpCd2)
			.append(mcdpCd, castOther.mcdpCd)
			.append(acsRfdrId, castOther.acsRfdrId)
			.append(gndrId, castOther.gndrId)
			.append(scinCd1, castOther.scinCd1)
			.append(scinCd2, castOther.scinCd2)
			.append(scinCd3, castOther.scinCd3)
			.append(dshxStulYn, castOther.dshxStulYn)
			.append(dshxChfYn, castOther.dshxChfYn)
			.append(dshxCancYn, castOther.dshxCancYn)
			.append(dshxLvdsYn, castOther.dshxLvdsYn)
			.append(dshxHypsYn, castOther.dshxHypsYn)
			.append(dshxHyphYn, castOther.dshxHyphYn)
			.append(dshxDrnkYn, castOther.dshxDrnkYn)
			.append(dshxBldnYn, castOther.dshxBldnYn)
			.append(dshxEtcCtn, castOther.dshxEtcCtn)
			.append(btdt, castOther.btdt)
			.append(bdwgVl, castOther.bdwgVl)
			.append(hghtVl, castOther.hghtVl)
			.append(trgtInrNm, castOther.trgtInrNm)
			.append(drthVl, castOther.drthVl)
			.append(newWrfrRgmnNm, castOther.newWrfrRgmnNm)
			.append(pastWrfrRgmnNm, castOther.pastWrfrRgmnNm)
			.append(rinrNm, castOther.rinrNm)
			.append(rinrYmd, castOther.rinrYmd)
			.append(rmrkCtn, castOther.rmrkCtn)
			.append(emrgCntcTlnoCtn1, castOther.emrgCntcTlnoCtn1)
			.append(emrgCntcTlnoCtn2, castOther.emrgCntcTlnoCtn2)
			.append(indtCtn, castOther.indtCtn)
			.append(acsIndtCd1, castOther.acsIndtCd1)
			.append(acsIndtCd2, castOther.acsIndtCd2)
			.append(acsIndtCd3, castOther.acsIndtCd3)
			.append(acsIndtCd4, castOther.acsIndtCd4)
			.append(acsRiskFctrCd1, castOther.acsRiskFctrCd1)
			.append(acsRiskFctrCd2, castOther.acsRiskFctrCd2)
			.append(acsRiskFctrCd3, castOther.acsRiskFctrCd3)
			.append(acsRiskFctrCd4, castOther.acsRiskFctrCd4)
			.append(acsRiskFctrCd5, castOther.acsRiskFctrCd5)
			.append(acsFnshYmd, castOther.acsFnshYmd)
			.append(acsFnreCd, castOther.acsFnreCd)
			.append(phdpRptnYn, castOther.phdpRptnYn)
			.append(uicmDgstCtn, castOther.uicmDgstCtn)
			.append(acsFnshYn, castOther.acsFnshYn)
			.append(lcdvCd, castOther.lcdvCd)
			.append(acsFnshHxYmd, castOther.acsFnshHxYmd)
			.append(acsFnreHxCd, castOther.acsFnreHxCd)
			.append(ptno, castOther.ptno)
			.append(acsSno, castOther.acsSno)
			.append(inqrStrtYmd, castOther.inqrStrtYmd)
			.append(inqrFnshYmd, castOther.inqrFnshYmd)
			.append(agdcRgstDt, castOther.agdcRgstDt)
			.append(acsAgdcSttsCd, castOther.acsAgdcSttsCd)
			.append(admsOrno, castOther.admsOrno)
			.append(strtYmd1, castOther.strtYmd1)
			.append(fnshYmd, castOther.fnshYmd)
			.append(strtYmd, castOther.strtYmd)
			.append(imagRcrdYmd, castOther.imagRcrdYmd)
			.append(imagSno, castOther.imagSno)
			.append(imagKindCd, castOther.imagKindCd)
			.append(imagLwrnKindCd, castOther.imagLwrnKindCd)
			.append(inqrDvsnCd, castOther.inqrDvsnCd)
			.append(brkdUpdtYn, castOther.brkdUpdtYn)
			.append(sdpAcsRsApntDVO, castOther.sdpAcsRsApntDVO)
			.append(sdpAcsRsApntDVOList, castOther.sdpAcsRsApntDVOList)
			.append(sdpAcsPtntBsisDVO, castOther.sdpAcsPtntBsisDVO)
			.append(sdpAcsPtntBsisDVOList, castOther.sdpAcsPtntBsisDVOList)
			.append(sdpAcsTlphCnslDiryDVO, castOther.sdpAcsTlphCnslDiryDVO)
			.append(sdpAcsTlphCnslDiryDVOList, castOther.sdpAcsTlphCnslDiryDVOList)
			.append(sdpAcsCnslDiryDetlDVO, castOther.sdpAcsCnslDiryDetlDVO)
			.append(sdpAcsCnslDiryDetlDVOList, castOther.sdpAcsCnslDiryDetlDVOList)
			.append(sdpBnssAcsMngmDVO, castOther.sdpBnssAcsMngmDVO)
			.append(sdpBnssAcsMngmDVOList, castOther.sdpBnssAcsMngmDVOList)
			.append(sdpAcsPtntProlDVO, castOther.sdpAcsPtntProlDVO)
			.append(sdpAcsPtntProlDVOList, castOther.sdpAcsPtntProlDVOList)
			.append(sdpAcsInrDVO, castOther.sdpAcsInrDVO)
			.append(sdpAcsInrDVOList, castOther.sdpAcsInrDVOList)
			.append(sdpAcsAgdcDVO, castOther.sdpAcsAgdcDVO)
			.append(sdpAcsAgdcDVOList, castOther.sdpAcsAgdcDVOList)
			.append(sdpAcsCnslComnDVO, castOther.sdpAcsCnslComnDVO)
			.isEquals();
	}

}
