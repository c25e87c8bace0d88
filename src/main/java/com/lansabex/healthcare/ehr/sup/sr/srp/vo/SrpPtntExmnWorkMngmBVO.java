/*
 * Carries one patient-examination work-management record as a flat, mutable holder: several
 * hundred String and BigDecimal fields, plus one nested DVO, one nested statistics DVO and four
 * lists of DVOs. Each field has its own getter and setter, and neither the getters nor the setters
 * call one another. Setters store the argument as given. The LocalName, Length, Scale and NotNull
 * annotations are only metadata for whatever code reads them, and nothing in this class enforces
 * them. The four gv* accessors override methods inherited from EHRCommonVO, so those values are
 * kept in fields declared here. toString prints the fields by reflection, while hashCode and
 * equals walk the same long field list in the same order, so two instances are equal only when
 * every listed field, DVO and list matches, and their hash codes then agree.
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
 * Value object carrying patient examination work management data between layers.
 */
/**
 * Value object for patient examination work management data. Each field is
 * annotated with its label and length constraints.
 */
/*
 * Value object for patient examination work management: examination codes and
 * reservations, imaging, reading, and patient details.
 */
/**
 * Value object holding patient examination work management data.
 */
@SuppressWarnings("serial")
public class SrpPtntExmnWorkMngmBVO extends EHRCommonVO{
	/**
	 * 선택의사ID
	 */
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;
	/**
	 * 선택진료지원과분류코드
	 */
	@LocalName("선택진료지원과분류코드")
	@Length(6)
	private String smdpClsfCd;
	/**
	 * AFI선택의사명
	 */
	@LocalName("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm;
	/**
	 * 선택진료여부
	 */
	@LocalName("선택진료여부")
	@Length(1)
	private String smcrYn;
	/**
	 * 휴진사유코드
	 */
	@LocalName("휴진사유코드")
	@Length(2)
	private String dyofResnCd;
	/**
	 * AFI사용자상태명
	 */
	@LocalName("AFI사용자상태명")
	@Length(100)
	private String afiUserSttsNm;
	/**
	 * 기준일자
	 */
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;
	
	/**
	 * 주진료과코드
	 */
	@LocalName("주진료과코드")
	@Length(6)
	private String mainMcdpCd;
	/**
	 * 선택진료구분코드
	 */
	@LocalName("선택진료구분코드")
	@Length(2)
	private String smdvCd;
	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * 선택의사관리구분코드
	 */
	@LocalName("선택의사관리구분코드")
	@Length(1)
	private String smdrMngmDvsnCd;
	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	/**
	 * 주진료의사ID
	 */
	@LocalName("주진료의사ID")
	@Length(10)
	private String mainMddrId;
	/**
	 * 진료일시
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/**
	 * 검사세부제어코드
	 */
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;
	/**
	 * 검사제어문자값
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;
	/**
	 * 검사제어문자값
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl2;
	/**
	 * 사용종료여부
	 */
	@LocalName("사용종료여부")
	@Length(1)
	private String useFnshYn;
		
	/**
	 * 검사제어문자값
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl3;
	
	/**
	 * 검사제어코드
	 */
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;
	
	/**
	 * 재료명
	 */
	@LocalName("재료명")
	@Length(100)
	private String mterNm;
    /**
     * 출력배수값
     */
    @LocalName("출력배수값")				@Length(value=15)	@Scale(value=3)
    private BigDecimal prinGttnVl;
	/**
	 * 단위명
	 */
	@LocalName("단위명")
	@Length(140)
	private String unitNm;

	/**
	 * 수가코드
	 */
	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd;	
	/**
	 * 환자수
	 */
	@LocalName("환자수")
	@Length(5)
	private BigDecimal ptntCnt;
    /**
     * 검사건수
     */
    @LocalName("검사건수")				@Length(value=18)
    private BigDecimal exmnCct;
    /**
     * 조회시작일자
     */
    @LocalName("조회시작일자")			@Length(value=23)
    private String inqrStrtYmd;
	/**
	 * 조회종료일자
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	/**
	 * This field carries a length limit but no LocalName label, and its getter and setter are
	 * unlabeled too. It still takes part in equals, hashCode and toString like the labeled fields.
	 */
	@Length(1)
	private String afcExcfCd;

	/**
	 * 검사실코드
	 */
	@LocalName("검사실코드")
	@Length(value = 10)
	private String exrmCd1;
	
	/**
	 * 검사실코드
	 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd2;
	/**
	 * 재료코드
	 */
	@LocalName("재료코드")
	@Length(10)
	private String mterCd;
	/**
	 * 재료량
	 */
	@LocalName("재료량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal mterQty;
	/**
	 * 예약일자
	 */
	@LocalName("예약일자")
	@Length(value = 23)
	private String apntYmd;

	/**
	 * ststVl1 to ststVl4 share one label and an 18-digit length, so only the field name tells them
	 * apart. Each is a separate BigDecimal, and a value never set stays null; it does not read as
	 * zero.
	 */
	@LocalName("통계값")
	@Length(value = 18)
	private BigDecimal ststVl1;
	/**
	 * equals compares this field with BigDecimal.equals, which counts scale. Storing 3 in one
	 * object and 3.0 in another makes two otherwise identical objects unequal.
	 */
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl2;
	/**
	 * Independent of the other three statistic slots. Setting ststVl3 leaves ststVl1, ststVl2 and
	 * ststVl4 unchanged, and nothing in this class sums or derives them.
	 */
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl3;
	/**
	 * The fourth and last of the numbered statistic fields. Adding a fifth would need its own
	 * accessors and new entries in both hashCode and equals, or objects differing only there would
	 * compare equal.
	 */
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl4;

	/**
	 * A one-character code held as text. Nothing in this class trims or rejects a longer string,
	 * so the declared length of 1 is only metadata.
	 */
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;
	/**
	 * A one-character flag held as a String, not a boolean. Null, an empty string and each single
	 * character are different states as far as equals and hashCode are concerned.
	 */
	@LocalName("병원진료여부")
	@Length(1)
	private String hsptMdcrYn;
	/**
	 * apntYmd, apntYmd1 and apntYmd2 share one label but are independent fields. Setting one of
	 * them never updates the others.
	 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd1;
	
	/**
	 * Held as text of up to 23 characters with no parsing. Equality is exact string equality, so
	 * two spellings of the same moment compare unequal.
	 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd2;
	
	/**
	 * ordrYmd1 and ordrYmd2, declared later, carry the same label. This class never copies a value
	 * between the three.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("진료과코드")
	@Length(value = 6)
	@NotNull
	private String mcdpCd;
	/**
	 * A name kept beside the code in mcdpCd. The two are set through separate setters, and nothing
	 * keeps them consistent.
	 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	
	/**
	 * Ward code limited to six characters by metadata only. Its name lives in wardNm and is set
	 * separately.
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	/**
	 * Allows up to 200 characters, against six for wardCd. The two fields are compared separately
	 * in equals.
	 */
	@LocalName("병동명")
	@Length(200)
	private String wardNm;
	/**
	 * Code of up to 10 characters. It is paired with exmnNm only by naming; neither setter touches
	 * the other field.
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	/**
	 * 검사명
	 */
	@LocalName("검사명")
	@Length(200)
	private String exmnNm;

	/**
	 * A one-character format code. No logic in this class branches on it, so callers decide how
	 * exrsNcvlVl or exrsVl is read.
	 */
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;
	/**
	 * A numeric-looking result stored as a String of up to 50 characters. The text "5" and "5.0"
	 * are different to equals, and this class does no arithmetic on it.
	 */
	@LocalName("검사결과수치값")
	@Length(value = 50)
	private String exrsNcvlVl;
	/**
	 * Unit text that goes with the numeric result. Nothing checks that a unit is present when a
	 * value is.
	 */
	@LocalName("검사결과단위명")
	@Length(100)
	private String exrsUnitNm;
	/**
	 * One-character progress code. It is independent of exmnSttsCd, exmnSttsCd1 and
	 * exmnDtlsSttsCd, which are set by their own setters.
	 */
	@LocalName("검사진행상태코드")
	@Length(1)
	private String exmnPrssCd;
	/**
	 * One-character flag, compared as text in equals.
	 */
	@LocalName("검사결과수정여부")
	@Length(1)
	private String exrsUpdtYn;

	/**
	 * A second result value besides exrsNcvlVl. Both are plain text, and setting one leaves the
	 * other as it was.
	 */
	@LocalName("검사결과값")
	@Length(50)
	private String exrsVl;
	/**
	 * The lower bound is text, not a number. Comparing it with a result as strings would put "10"
	 * before "9", so a caller must parse it first.
	 */
	@LocalName("정상하한수치값")
	@Length(value = 10)
	private String nrmlLwlmNcvlVl;
	/**
	 * The upper bound is also text. This class does not check that it is above nrmlLwlmNcvlVl.
	 */
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl;
	/**
	 * rprtDt, rprtDt1 and rprtDt2 share the same label and 23-character length, but each is a
	 * separate slot.
	 */
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;

	/**
	 * spcmNo1, declared further down, carries the same label. The two are distinct fields with
	 * their own accessors.
	 */
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;
	/**
	 * A 10-character classification code. dtlsExcfCd and afcExcfCd are other fields, and nothing
	 * links them to this one.
	 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	/**
	 * The serial number as a BigDecimal. ordrSnoVl holds a String under a different label, and
	 * neither setter updates the other, so the two can disagree.
	 */
	@LocalName("처방일련번호")
	@Length(value = 10)
	private BigDecimal ordrSno;

	/**
	 * Second slot under the same label as spcmNo, kept separately in equals and hashCode.
	 */
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo1;
	/**
	 * Name text of up to 100 characters, set independently of spcmNo and spcmNo1.
	 */
	@LocalName("검체명")
	@Length(100)
	private String spcmNm;
	/**
	 * One-character indicator held as text.
	 */
	@LocalName("검체이미지유무")
	@Length(1)
	private String spcmImagEn;
	/**
	 * One-character flag, compared exactly as text in equals.
	 */
	@LocalName("POCT검사여부")
	@Length(1)
	private String pctsExmnYn;
	
	/**
	 * Text timestamp of up to 23 characters. rptnDt is a separate field under a different label.
	 */
	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt;
	
	/**
	 * Free code of up to 20 characters. Nothing in this class interprets it.
	 */
	@LocalName("검색코드")
	@Length(20)
	private String srchCd;
	
	/**
	 * One-character flag held as text.
	 */
	@LocalName("기타여부")
	@Length(1)
	private String etcYn;
	
	/**
	 * Shares its label with rprtDt and rprtDt2. It is a separate field with its own accessors.
	 */
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt1;
	/**
	 * The third slot with this label. Setting it does not touch rprtDt or rprtDt1.
	 */
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt2;
	/**
	 * enfrDt, enfrDt1 and enfrDt2 share one label but are independent strings.
	 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;
	/**
	 * Name text of up to 30 characters. oddrId holds a separate identifier that is not kept in
	 * step with it.
	 */
	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;
	/**
	 * A six-character code held as text.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;	
	/**
	 * A six-character code, separate from wardCd and set only through its own setter.
	 */
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;
	/**
	 * Up to 500 characters. This is longer than most text fields here, but like them it is only
	 * limited by metadata.
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	/**
	 * indrNm1 to indrNm3 later share this label. All four are compared separately.
	 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm;
	/**
	 * Allows up to 4000 characters. The whole string is included in hashCode, equals and toString.
	 */
	@LocalName("검사특기사항내용")
	@Length(value = 4000)
	private String exmnSpsbCtn;	
	/**
	 * Name text. The matching identifier is imptId, which is set separately.
	 */
	@LocalName("실시자명")
	@Length(20)
	private String imptNm;
	/**
	 * A 10-character code. The descriptive name sits in afiIntrSctnDvsnNm, and nothing derives one
	 * from the other.
	 */
	@LocalName("판독섹션구분코드")
	@Length(10)
	private String intrSctnDvsnCd;
	/**
	 * One-character code held as text.
	 */
	@LocalName("실시병원구분코드")
	@Length(value = 1)
	private String implHsdvCd;	
	/**
	 * Name text of up to 100 characters, set independently of intrSctnDvsnCd.
	 */
	@LocalName("AFI판독섹션구분명")
	@Length(100)
	private String afiIntrSctnDvsnNm;
	
	/**
	 * sumCct1 through sumCct33 carry the same label and length, so only the field name
	 * distinguishes them. All 33 are appended in hashCode and equals.
	 */
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct1;
	/**
	 * A separate BigDecimal, null until set. The setter does not add it to any other sum field.
	 */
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
	/**
	 * Like the other numbered sums, this field keeps whatever scale the caller passed. 7 and 7.0
	 * here make equals return false.
	 */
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
	/**
	 * Independent of its neighbours. Nothing in this class computes this value from other fields.
	 */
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
	/**
	 * One of the 33 sum slots. Its accessors are the only way in or out.
	 */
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
	/**
	 * Sums 31 to 33 go beyond the 31 cct fields declared later. There is no field-for-field
	 * pairing between the two groups.
	 */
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
	 * The last numbered sum field. A new sumCct34 would need its own accessors plus entries in
	 * both hashCode and equals.
	 */
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct33;

	/**
	 * One-character code held as text.
	 */
	@LocalName("실시위치구분코드")
	@Length(1)
	private String implLcdvCd;
	/**
	 * Start value as text of up to 23 characters. Nothing here checks that fnshYmd is not earlier.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	/**
	 * End value as text. It is compared exactly, character by character, in equals.
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	/**
	 * gvUserIp through gvSrvrPrgmId have no annotations. They back the overridden gv* accessors,
	 * so any value set through those methods, even via an EHRCommonVO reference, lands in these
	 * fields.
	 */
	private String gvUserIp;	// 접속자 IP
	/**
	 * Backs getGvUserId and setGvUserId. It is also part of equals and hashCode, so two otherwise
	 * identical records set by different users compare unequal.
	 */
	private String gvUserId;	// 접속자 ID
	/**
	 * Backs the overridden client program ID accessors.
	 */
	private String gvClntPrgmId;	// 클라이언트 프로그램 ID
	/**
	 * Backs the overridden server program ID accessors.
	 */
	private String gvSrvrPrgmId;	// 서버 프로그램 ID
	
	/**
	 * exrmCd, exrmCd1 and exrmCd2 share one label. This unnumbered one has its own accessor pair
	 * further down.
	 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	/**
	 * An eight-character number. apntNo, declared later with 11 characters, is a different field.
	 */
	@LocalName("검사예약번호")
	@Length(8)
	private String exmnApntNo;
	/**
	 * datNo1, declared later, shares this label. The two are set independently.
	 */
	@LocalName("DAT번호")
	@Length(10)
	private String datNo;
	/**
	 * eqpmCd, eqpmCd2 and eqpmCd3 are three equipment-code slots with matching name slots eqpmNm,
	 * eqpmNm2 and eqpmNm3.
	 */
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd;
	/**
	 * The identifier that goes with imptNm. Nothing sets one from the other.
	 */
	@LocalName("실시자ID")
	@Length(10)
	private String imptId;
	/**
	 * A 10-character identifier, separate from oddrId, indrId and cndrId.
	 */
	@LocalName("시행의사ID")
	@Length(10)
	private String endrId;
	/**
	 * A nine-character number held as text, so leading zeros are kept as given.
	 */
	@LocalName("필름번호")
	@Length(9)
	private String filmNo;
	/**
	 * One-character flag held as text. There is a stray space before the semicolon, which does not
	 * change anything.
	 */
	@LocalName("포터블수행여부")
	@Length(1)
	private String prtbPrfmYn ;
	/**
	 * A count stored as a String, not a number. "05" and "5" differ under equals, and a caller
	 * must parse it before doing any arithmetic.
	 */
	@LocalName("영상획득검체수")
	@Length(18)
	private String imgnAcqrSpcmCnt;
	/**
	 * A 10-character identifier held as text.
	 */
	@LocalName("판독섹션변경자ID")
	@Length(10)
	private String intrSctnMdfrId;
	/**
	 * exmnCtn and exmnCtn1 to exmnCtn4 are five 700-character text slots under one label, each
	 * with its own accessors.
	 */
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn ;
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn1;
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn2;
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn3;
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn4;
	/**
	 * One-character type code held as text.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd ;	// 이벤트타입코드
	/**
	 * Same label as enfrDt and enfrDt2, but a separate field.
	 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt1 ;	// 시행일시
	/**
	 * A 10-character number held as text.
	 */
	@LocalName("전광판번호")
	@Length(10)
	private String elbdNo ;			// 전광판번호
	/**
	 * A 10-character area code held as text.
	 */
	@LocalName("전광판컨트롤프로그램표시영역코드")
	@Length(10)
	private String elbdCntoPrgmDsscCd ;		// 전광판컨트롤프로그램표시영역코드
	/**
	 * Number held as text, so a value such as "007" keeps its leading zeros.
	 */
	@LocalName("과거검사실번호")
	@Length(10)
	private String pastExrmNo ;		// 과거검사실번호
	/**
	 * Description text of up to 400 characters.
	 */
	@LocalName("전광판상세설명내용")
	@Length(400)
	private String elbdDetlDscrCtn ;	// 전광판상세설명내용
	/**
	 * Text timestamp. exrmRptnDt is a different field with a different label.
	 */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt ;	// 접수일시
	/**
	 * One-character code, separate from the other location codes implLcdvCd and lcdvCd.
	 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd ;	// 병원위치구분코드
	/**
	 * One-character flag held as text.
	 */
	@LocalName("입실여부")
	@Length(1)
	private String enrmYn ;	// 입실여부
	/**
	 * Limited to six characters, unlike the 10 allowed for exrmCd.
	 */
	@LocalName("판독선택세부검사실코드")
	@Length(6)
	private String intrSlctDtlsExrmCd ;	// 판독선택세부검사실코드
	/**
	 * The previous value, kept separately from apntDt. Nothing here copies apntDt into it when
	 * apntDt changes.
	 */
	@LocalName("변경이전예약일시")
	@Length(23)
	private String mdbeApntDt ;	// 변경이전예약일시
	/**
	 * Patient name. It also shows up in toString output, because reflectionToString prints every
	 * non-static, non-transient field.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm ;	// 환자명
	/**
	 * gendNm, declared later, holds name text. The code and the name are set independently.
	 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd ;	// 성별코드
	/**
	 * Reason text of up to 100 characters.
	 */
	@LocalName("부도사유내용")
	@Length(100)
	private String dshnResnCtn ;	// 부도사유내용
	/**
	 * A 10-character reason code. The matching name goes in afiCnreNm, and nothing looks it up
	 * here.
	 */
	@LocalName("예약취소사유코드")
	@Length(10)
	private String apntCnreCd ;	// 예약취소사유코드
	/**
	 * Name text set separately from apntCnreCd.
	 */
	@LocalName("AFI취소사유명")
	@Length(100)
	private String afiCnreNm ;	// AFI취소사유명
	/**
	 * Up to 200 characters, set independently of exrmCd.
	 */
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm ;	// 검사실명
	/**
	 * The identifier paired by name with asgnNm.
	 */
	@LocalName("담당자ID")
	@Length(10)
	private String asgnId ;	// 담당자ID
	/**
	 * Name text paired with asgnId.
	 */
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm ;	// 담당자명
	/**
	 * Up to 4000 characters. The full string takes part in equals and hashCode.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	/**
	 * One-character code held as text.
	 */
	@LocalName("예약부도구분코드")
	@Length(1)
	private String apntDshnDvsnCd;
	
	/**
	 * Declares length 4 and scale 2, but the setter does not rescale. A rate passed as 12.5 keeps
	 * scale 1 and is not equal to 12.50 under equals.
	 */
	@LocalName("AFI부도율")
	@Length(4)
	@Scale(2)
	private BigDecimal afiDshnRt;
	/**
	 * A count as a BigDecimal, null until set. It is not computed from any other field.
	 */
	@LocalName("부도건수")
	@Length(5)
	private BigDecimal dshnCct;
	


	/** AFIDB사용자명 : String */
	@LocalName(value = "AFIDB사용자명")
	@Length(value = 30)
	private String afiDbUserNm;

	/** 건수 : BigDecimal */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct ;	// 건수

	/** 수탁병원코드 : String */
	@LocalName(value = "수탁병원코드")
	@Length(value = 20)
	private String cnsgHsptCd;

	/** 병원명 : String */
	@LocalName(value = "병원명")
	@Length(value = 100)
	private String hsptNm;

	/** 처방의사ID : String */
	@LocalName("처방의사ID")
	@Length(value=10)
	private String oddrId;

	/** 판독일시 : String */
	@LocalName("판독일시")
	@Length(value=23)
	private String intrDt;

	/** 확인일시 : String */
	@LocalName(value = "확인일시")
	@Length(value = 23)
	private String cnfrDt;

	/** 수량 : BigDecimal */
	@LocalName("수량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal cqy;

	/**
	 * cct1 to cct31 have only a length of 22 and no label, and their accessors carry no LocalName
	 * either. There are 31 of them, against 33 sumCct fields.
	 */
	@Length(value = 22)
	private BigDecimal cct1;
	/**
	 * Separate BigDecimal slot. BigDecimal.equals counts scale, so 1 and 1.00 compare unequal
	 * here.
	 */
	@Length(value = 22)
	private BigDecimal cct2;
	@Length(value = 22)
	private BigDecimal cct3;
	@Length(value = 22)
	private BigDecimal cct4;
	@Length(value = 22)
	private BigDecimal cct5;
	@Length(value = 22)
	private BigDecimal cct6;
	@Length(value = 22)
	private BigDecimal cct7;
	@Length(value = 22)
	private BigDecimal cct8;
	@Length(value = 22)
	private BigDecimal cct9;
	@Length(value = 22)
	private BigDecimal cct10;
	@Length(value = 22)
	private BigDecimal cct11;
	@Length(value = 22)
	private BigDecimal cct12;
	@Length(value = 22)
	private BigDecimal cct13;
	@Length(value = 22)
	private BigDecimal cct14;
	@Length(value = 22)
	private BigDecimal cct15;
	/**
	 * One of the unlabeled count slots. Its only way in is setCct16.
	 */
	@Length(value = 22)
	private BigDecimal cct16;
	@Length(value = 22)
	private BigDecimal cct17;
	@Length(value = 22)
	private BigDecimal cct18;
	@Length(value = 22)
	private BigDecimal cct19;
	@Length(value = 22)
	private BigDecimal cct20;
	@Length(value = 22)
	private BigDecimal cct21;
	@Length(value = 22)
	private BigDecimal cct22;
	@Length(value = 22)
	private BigDecimal cct23;
	@Length(value = 22)
	private BigDecimal cct24;
	@Length(value = 22)
	private BigDecimal cct25;
	@Length(value = 22)
	private BigDecimal cct26;
	@Length(value = 22)
	private BigDecimal cct27;
	@Length(value = 22)
	private BigDecimal cct28;
	@Length(value = 22)
	private BigDecimal cct29;
	@Length(value = 22)
	private BigDecimal cct30;
	/**
	 * The last cct field. sumCct, declared next, shares the label used by sumCct1 to sumCct33, not
	 * any cct label.
	 */
	@Length(value = 22)
	private BigDecimal cct31;
	/** 합계건수 : BigDecimal */
	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct;

	/** 체크여부 : String */
	@LocalName("체크여부")
	@Length(value=1)
	private String ceckYn1;

	/** 위치구분코드 : String */
	@LocalName(value = "위치구분코드")
	@Length(value = 1)
	private String lcdvCd;

	/** 시작오전오후구분코드 : String */
	@LocalName(value = "시작오전오후구분코드")
	@Length(value = 1)
	private String strtAmpmDvsnCd;

	/** 심사상태코드 : String */
	@LocalName("심사상태코드")
	@Length(value=2)
	private String chckSttsCd;

	/** 처방일련번호값 : String */
	@LocalName(value = "처방일련번호값")
	@Length(value = 10)
	private String ordrSnoVl;

	/** 예약검사내용 : String */
	@LocalName(value = "예약검사내용")
	@Length(value = 200)
	private String apntExmnCtn;

	/** 진행상태명 : String */
	@LocalName(value = "진행상태명")
	@Length(value = 20)
	private String prssNm;

	/** 조회구분코드 : String */
	@LocalName(value = "조회구분코드")
	@Length(value = 1)
	private String inqrDvsnCd;

	/** SMS송신구분코드 : String */
	@LocalName(value = "SMS송신구분코드")
	@Length(value = 1)
	private String smsrTrdvCd;

	/** 판독의사ID : String */
	@LocalName(value = "판독의사ID")
	@Length(value = 10)
	private String indrId1;

	/** PACS접근번호 : String */
	@LocalName(value = "PACS접근번호")
	@Length(value = 10)
	private String pacsAccsNo;

	/** 내시경경고위험군여부 : String */
	@LocalName(value = "내시경경고위험군여부")
	@Length(value = 1)
	private String endsHgrsGropYn;

	/** 건강검진내시경경고위험군내용 : String */
	@LocalName(value = "건강검진내시경경고위험군내용")
	@Length(value = 4000)
	private String hlscEndsHgrsGropCtn;

	/** 검사상태코드 : String */
	@LocalName(value = "검사상태코드")
	@Length(value = 1)
	private String exmnSttsCd;

	/** 검사세부상태코드 : String */
	@LocalName(value = "검사세부상태코드")
	@Length(value = 2)
	private String exmnDtlsSttsCd;

	/** 예약일시 : String */
	@LocalName(value = "예약일시")
	@Length(value = 23)
	private String apntDt;

	/** 접수취소일시 : String */
	@LocalName(value = "접수취소일시")
	@Length(value = 23)
	private String rptnCnclDt;

	/** 재검예정일시 : String */
	@LocalName(value = "재검예정일시")
	@Length(value = 23)
	private String rernPrrnDt;

	/** 재검실시일시 : String */
	@LocalName(value = "재검실시일시")
	@Length(value = 23)
	private String rernImplDt;

	/** 검사취소일시 : String */
	@LocalName(value = "검사취소일시")
	@Length(value = 23)
	private String exmnCnclDt;

	/** 판독예정일시 : String */
	@LocalName(value = "판독예정일시")
	@Length(value = 23)
	private String intrPrrnDt;

	/** 예약수정일시 : String */
	@LocalName(value = "예약수정일시")
	@Length(value = 23)
	private String apntUpdtDt;

	/** 검사실패일시 : String */
	@LocalName(value = "검사실패일시")
	@Length(value = 23)
	private String exmnFalrDt;

	/** 검사실패등록자ID : String */
	/** 검사실패등록자ID 필드 */
	@LocalName(value = "검사실패등록자ID")
	@Length(value = 10)
	private String exmnFalrRgsrId;

	/** 검사실패등록사유내용 : String */
	/** 검사실패등록사유내용 필드 */
	@LocalName(value = "검사실패등록사유내용")
	@Length(value = 500)
	private String exmnFalrRgstResnCtn;

	/** 예약구분코드 : String */
	/** 예약구분코드 필드 */
	@LocalName(value = "예약구분코드")
	@Length(value = 1)
	private String andvCd;

	/** 예약자ID : String */
	/** 예약자ID 필드 */
	@LocalName(value = "예약자ID")
	@Length(value = 10)
	private String amprId;

	/** 스케줄세부타입코드 : String */
	/** 스케줄세부타입코드 필드 */
	@LocalName(value = "스케줄세부타입코드")
	@Length(value = 10)
	private String schdDtlsTypCd;

	/** 접수자ID : String */
	/** 접수자ID 필드 */
	@LocalName(value = "접수자ID")
	@Length(value = 10)
	private String rcpsId;

	/** 판독여부 : String */
	/** 판독여부 필드 */
	@LocalName(value = "판독여부")
	@Length(value = 1)
	private String intrYn;

	/** 동시판독일련번호 : String */
	/** 동시판독일련번호 필드 */
	@LocalName(value = "동시판독일련번호")
	@Length(value = 15)
	private String cnntIntrSno;

	/** 판독의사ID : String */
	/** 판독의사ID 필드 */
	@LocalName(value = "판독의사ID")
	@Length(value = 10)
	private String indrId2;

	/** 판독의사ID : String */
	/** 판독의사ID 필드 */
	@LocalName(value = "판독의사ID")
	@Length(value = 10)
	private String indrId3;

	/** 확인의사ID : String */
	/** 확인의사ID 필드 */
	@LocalName(value = "확인의사ID")
	@Length(value = 10)
	private String cndrId;

	/** ROWID값 : String */
	/** ROWID값 필드 */
	@LocalName(value = "ROWID값")
	@Length(value = 50)
	private String rwidVl;

	/** SLIP코드 : String */
	/** SLIP코드 필드 */
	@LocalName(value = "SLIP코드")
	@Length(value = 6)
	private String slipCd;

	/** 환자가야할장소코드 : String */
	/** 환자가야할장소코드 필드 */
	@LocalName(value = "환자가야할장소코드")
	@Length(value = 6)
	private String ptptCd;

	/** 처방분류유형코드 : String */
	/** 처방분류유형코드 필드 */
	@LocalName(value = "처방분류유형코드")
	@Length(value = 3)
	private String ordrCltyCd;

	/** 처방분류코드 : String */
	/** 처방분류코드 필드 */
	@LocalName(value = "처방분류코드")
	@Length(value = 3)
	private String orclCd;

	/** 처방코드 : String */
	/** 처방코드 필드 */
	@LocalName(value = "처방코드")
	@Length(value = 10)
	@NotNull
	private String ordrCd;

	/** 임상병리처방단축명 : String */
	/** 임상병리처방단축명 필드 */
	@LocalName(value = "임상병리처방단축명")
	@Length(value = 300)
	private String clncPthlOrdrShrtNm;

	/** 적용시작일자 : String */
	/** 적용시작일자 필드 */
	@LocalName(value = "적용시작일자")
	@Length(value = 23)
	private String apstYmd;

	/** 적용종료일자 : String */
	/** 적용종료일자 필드 */
	@LocalName(value = "적용종료일자")
	@Length(value = 23)
	private String apfnYmd;
	/** 정렬순서 : BigDecimal */
	/** 정렬순서 필드 */
	@LocalName(value = "정렬순서")
	@Length(value = 5)
	private BigDecimal sortSqnc;

	/** 선택여부 : String */
	/** 선택여부 필드 */
	@LocalName(value = "선택여부")
	@Length(value = 1)
	private String slctYn;

	/** 처방코드 : String */
	/** 처방코드 필드 */
	@LocalName(value = "처방코드")
	@Length(value = 10)
	private String ordrCd1;

	/** 처방코드 : String */
	/** 처방코드 필드 */
	@LocalName(value = "처방코드")
	@Length(value = 10)
	private String ordrCd2;

	/** 판독부위코드 : String */
	/** 판독부위코드 필드 */
	@LocalName(value = "판독부위코드")
	@Length(value = 10)
	private String intrSiteCd;

	/** 판독의사명 : String */
	/** 판독의사명 필드 */
	@LocalName(value = "판독의사명")
	@Length(value = 100)
	private String indrNm1;

	/** 판독의사명 : String */
	/** 판독의사명 필드 */
	@LocalName(value = "판독의사명")
	@Length(value = 100)
	private String indrNm2;

	/** 판독의사명 : String */
	/** 판독의사명 필드 */
	@LocalName(value = "판독의사명")
	@Length(value = 100)
	private String indrNm3;

	/** 생년월일 : String */
	/** 생년월일 필드 */
	@LocalName(value = "생년월일")
	@Length(value = 23)
	private String btdt;

	/** 연령값 : BigDecimal */
	/** 연령값 필드 */
	@LocalName(value = "연령값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal ageVl;

	/** 검사처방특이내용 : String */
	/** 검사처방특이내용 필드 */
	@LocalName(value = "검사처방특이내용")
	@Length(value = 4000)
	private String exorUnslCtn;

	/** 처방일자 : String */
	/** 처방일자 필드 */
	@LocalName(value = "처방일자")
	@Length(value = 23)
	private String ordrYmd1;

	/** 처방일자 : String */
	/** 처방일자 필드 */
	@LocalName(value = "처방일자")
	@Length(value = 23)
	private String ordrYmd2;

	/** 코드명 : String */
	/** 코드명 필드 */
	@LocalName(value = "코드명")
	@Length(value = 500)
	private String cdNm;

	/** 검사처방진행상태코드 : String */
	/** 검사처방진행상태코드 필드 */
	@LocalName(value = "검사처방진행상태코드")
	@Length(value = 1)
	private String exorPrssCd;

	/** 장비명 : String */
	@LocalName(value = "장비명")
	@Length(value = 100)
	private String eqpmNm;

	/** 장비코드 : String */
	@LocalName(value = "장비코드")
	@Length(value = 20)
	private String eqpmCd2;

	/** 장비명 : String */
	@LocalName(value = "장비명")
	@Length(value = 100)
	private String eqpmNm2;

	/** 장비코드 : String */
	@LocalName(value = "장비코드")
	@Length(value = 20)
	private String eqpmCd3;

	/** 장비명 : String */
	@LocalName(value = "장비명")
	@Length(value = 100)
	private String eqpmNm3;

	/** 시행일시 : String */
	@LocalName(value = "시행일시")
	@Length(value = 23)
	private String enfrDt2;

	/** 검사결과내용 : String */
	@LocalName(value = "검사결과내용")
	@Length(value = 0)
	private String exrsCtn;

	/** 보고자명 : String */
	@LocalName(value = "보고자명")
	@Length(value = 100)
	private String rprrNm;

	/** Gross결과내용 : String */
	@LocalName(value = "Gross결과내용")
	@Length(value = 0)
	private String grosRsltCtn;

	/**
	 * @uml.property  name="cnlsDxCtn"
	 */
	/** 결론진단내용 : String */
	@LocalName("결론진단내용")
    @Length(0)
	private String cnlsDxCtn;

	/**
	 * @uml.property  name="exrsRmrkCtn"
	 */
	/** 검사결과비고내용 : String */
	@LocalName("검사결과비고내용")
    @Length(0)
	private String exrsRmrkCtn;

	/**
	 * @uml.property  name="cvrMngnRsltYn"
	 */
	/** CVR조치결과여부 : String */
	@LocalName("CVR조치결과여부")
    @Length(1)
	private String cvrMngnRsltYn;

	/**
	 * @uml.property  name="apntNo"
	 */
	/** 예약번호 : String */
	@LocalName("예약번호")
    @Length(11)
	private String apntNo;

	/**
	 * @uml.property  name="slpnYn"
	 */
	/** 수면여부 : String */
	@LocalName("수면여부")
    @Length(1)
	private String slpnYn;

	/**
	 * @uml.property  name="afiAbrvMcdpCd"
	 */
	/** AFI약어진료과코드 : String */
	@LocalName("AFI약어진료과코드")
    @Length(6)
	private String afiAbrvMcdpCd;

	/**
	 * @uml.property  name="afiRcstNm"
	 */
	/** AFI수납상태명 : String */
	@LocalName("AFI수납상태명")
    @Length(100)
	private String afiRcstNm;

	/**
	 * @uml.property  name="gendNm"
	 */
	/** 성별명 : String */
	@LocalName("성별명")
    @Length(10)
	private String gendNm;

	/**
	 * @uml.property  name="cdVl"
	 */
	/** 코드값 : String */
	@LocalName("코드값")
    @Length(40)
	private String cdVl;

	/**
	 * @uml.property  name="afiExmnSttsNm"
	 */
	/** AFI검사상태명 : String */
	@LocalName("AFI검사상태명")
    @Length(100)
	private String afiExmnSttsNm;

	/**
	 * @uml.property  name="wntdDt"
	 */
	/** 희망일시 : String */
	@LocalName("희망일시")
    @Length(23)
	private String wntdDt;

	/**
	 * @uml.property  name="ptrmNo"
	 */
	/** 병실번호 : String */
	@LocalName("병실번호")
    @Length(2)
	private String ptrmNo;

	/**
	 * @uml.property  name="userNm"
	 */
	/** 사용자명 : String */
	@LocalName("사용자명")
    @Length(100)
	private String userNm;

	/**
	 * @uml.property  name="afiCodvNm"
	 */
	/** AFI내원구분명 : String */
	@LocalName("AFI내원구분명")
    @Length(100)
	private String afiCodvNm;

	/**
	 * @uml.property  name="strtDt"
	 */
	/** 시작일시 : String */
	@LocalName("시작일시")
    @Length(23)
	private String strtDt;

	/**
	 * @uml.property  name="fnshDt"
	 */
	/** 종료일시 : String */
	@LocalName("종료일시")
    @Length(23)
	private String fnshDt;

	/**
	 * @uml.property  name="exrmHsdvCd"
	 */
	/** 검사실병원구분코드 : String */
	@LocalName("검사실병원구분코드")
    @Length(1)
	private String exrmHsdvCd;

	/**
	 * @uml.property  name="ptntCnt1"
	 */
	/** 환자수 : BigDecimal */
	@LocalName("환자수")
    @Length(5)
	private BigDecimal ptntCnt1;

	/**
	 * @uml.property  name="ptntCnt2"
	 */
	/** 환자수 : BigDecimal */
	@LocalName("환자수")
    @Length(5)
	private BigDecimal ptntCnt2;

	/**
	 * @uml.property  name="ptntCnt3"
	 */
	/** 환자수 : BigDecimal */
	@LocalName("환자수")
    @Length(5)
	private BigDecimal ptntCnt3;

	/**
	 * @uml.property  name="ptntCnt4"
	 */
	/** 환자수 : BigDecimal */
	@LocalName("환자수")
    @Length(5)
	private BigDecimal ptntCnt4;

	/**
	 * @uml.property  name="phtgFileNm"
	 */
	/** 사진파일명 : String */
	@LocalName("사진파일명")
    @Length(100)
	private String phtgFileNm;

	/**
	 * @uml.property  name="irgtYnVl"
	 */
	/** 세척여부값 : String */
	@LocalName("세척여부값")
    @Length(20)
	private String irgtYnVl;

	/**
	 * @uml.property  name="bxYnVl"
	 */
	/** BX여부값 : String */
	@LocalName("BX여부값")
    @Length(20)
	private String bxYnVl;

	/**
	 * @uml.property  name="tblbYnVl"
	 */
	/** TBLB여부값 : String */
	@LocalName("TBLB여부값")
    @Length(20)
	private String tblbYnVl;

	/**
	 * @uml.property  name="brshYnVl"
	 */
	/** 브러시여부값 : String */
	@LocalName("브러시여부값")
    @Length(20)
	private String brshYnVl;

	/**
	 * @uml.property  name="balYnVl"
	 */
	/** BAL여부값 : String */
	@LocalName("BAL여부값")
    @Length(20)
	private String balYnVl;

	/**
	 * @uml.property  name="mdteYnVl"
	 */
	/** 치료여부값 : String */
	@LocalName("치료여부값")
    @Length(20)
	private String mdteYnVl;

	/**
	 * @uml.property  name="slidYnVl"
	 */
	/** 슬라이드여부값 : String */
	@LocalName("슬라이드여부값")
    @Length(20)
	private String slidYnVl;

	/**
	 * @uml.property  name="videYnVl"
	 */
	/** 비디오여부값 : String */
	@LocalName("비디오여부값")
    @Length(20)
	private String videYnVl;

	/**
	 * @uml.property  name="brnsEndsBefrSttsCtn"
	 */
	/** 기관지내시경이전상태내용 : String */
	@LocalName("기관지내시경이전상태내용")
    @Length(100)
	private String brnsEndsBefrSttsCtn;

	/**
	 * @uml.property  name="brnsEndsAfssCtn"
	 */
	/** 기관지내시경이후상태내용 : String */
	@LocalName("기관지내시경이후상태내용")
    @Length(100)
	private String brnsEndsAfssCtn;

	/**
	 * @uml.property  name="unsbCtn"
	 */
	/** 특이사항내용 : String */
	@LocalName("특이사항내용")
    @Length(4000)
	private String unsbCtn;

	/**
	 * @uml.property  name="codvCd11"
	 */
	/** 내원구분코드 : String */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd11;

	/**
	 * @uml.property  name="cnvnAdmsYmd"
	 */
	/** 전환입원일자 : String */
	@LocalName("전환입원일자")
    @Length(23)
	private String cnvnAdmsYmd;

	/** AFI수탁구분명 : String */
	@LocalName(value = "AFI수탁구분명")
	@Length(value = 100)
	private String afiCnsgDvsnNm;

	/** 원무내원구분코드 : String */
	@LocalName(value = "원무내원구분코드")
	@Length(value = 1)
	@NotNull
	private String ptadCodvCd;

	/** 휴일여부 : String */
	@LocalName(value = "휴일여부")
	@Length(value = 1)
	private String hodyYn;

	/** 처리구분코드 : String */
	@LocalName(value = "처리구분코드")
	@Length(value = 1)
	private String prsgDvsnCd;

	/** 작업키값 : String */
	@LocalName(value = "작업키값")
	@Length(value = 50)
	private String workPrkyVl;

	/** 원무계산기준일자 : String */
	@LocalName(value = "원무계산기준일자")
	@Length(value = 23)
	private String ptadClbaYmd;

	/** 에러코드 : String */
	/**
	 * 에러코드 필드.
	 */
	@LocalName(value = "에러코드")
	@Length(value = 20)
	private String errCd;

	/** 원무진료접수번호 : BigDecimal */
	/**
	 * 원무진료접수번호 필드.
	 */
	@LocalName(value = "원무진료접수번호")
	@Length(value = 16)
	private BigDecimal ptadMdrpNo;

	/** 등록일시 : String */
	/**
	 * 등록일시 필드.
	 */
	@LocalName(value = "등록일시")
	@Length(value = 23)
	private String rgstDt;

	/** 지정의사ID : String */
	/**
	 * 지정의사ID 필드.
	 */
	@LocalName(value = "지정의사ID")
	@Length(value = 10)
	private String chdrId;

	/** 계산키값 : String */
	/**
	 * 계산키값 필드.
	 */
	@LocalName(value = "계산키값")
	@Length(value = 100)
	private String clclKeyVl;

	/** 작업테이블명 : String */
	/**
	 * 작업테이블명 필드.
	 */
	@LocalName(value = "작업테이블명")
	@Length(value = 10)
	private String workTablNm;

	/** 스케줄타입코드 : String */
	/**
	 * 스케줄타입코드 필드.
	 */
	@LocalName(value = "스케줄타입코드")
	@Length(value = 10)
	private String schdTypCd;

	/** 섹션코드 : String */
	/**
	 * 섹션코드 필드.
	 */
	@LocalName(value = "섹션코드")
	@Length(value = 10)
	private String sctnCd;

	/** 마약잔량 : String */
	/**
	 * 마약잔량 필드.
	 */
	@LocalName(value = "마약잔량")
	@Length(value = 15)
	@Scale(value = 3)
	private String nrdrCupQty;

	/** 구분명 : String */
	/**
	 * 구분명 필드.
	 */
	@LocalName(value = "구분명")
	@Length(value = 50)
	private String dvsnNm;

	/** 판독의사ID : String */
	/**
	 * 판독의사ID 필드.
	 */
	@LocalName(value = "판독의사ID")
	@Length(value = 10)
	private String indrId;

	/** 양식기록번호 : String */
	/**
	 * 서식기록번호 필드.
	 */
	@LocalName(value = "양식기록번호")
	@Length(value = 50)
	private String formRcrdNo;

	/** Spot입력값 : String */
	/**
	 * Spot입력값 필드.
	 */
	@LocalName(value = "Spot입력값")
	@Length(value = 10)
	private String spotInptVl;

	/** FLUORO입력값 : String */
	/**
	 * FLUORO입력값 필드.
	 */
	@LocalName(value = "FLUORO입력값")
	@Length(value = 10)
	private String flurInptVl;

	/** 수기입력방사선피폭량값 : String */
	/**
	 * 수기입력방사선피폭량값 필드.
	 */
	@LocalName(value = "수기입력방사선피폭량값")
	@Length(value = 10)
	private String hndwInptRdtnDoseVl;

	/** 방사선피폭량값 : String */
	/**
	 * 방사선피폭량값 필드.
	 */
	@LocalName(value = "방사선피폭량값")
	@Length(value = 10)
	private String rdtnDoseVl;


	/** 시술이전상태체크일시 : String */
	/**
	 * 시술이전상태체크일시 필드.
	 */
	@LocalName(value = "시술이전상태체크일시")
	@Length(value = 23)
	private String mdpcBefrSttsCeckDt;

	/** 시술이전상태체크입력자ID : String */
	/**
	 * 시술이전상태체크입력자ID 필드.
	 */
	@LocalName(value = "시술이전상태체크입력자ID")
	@Length(value = 10)
	private String mdpcBefrSttsCeckInprId;

	/** 시술이전상태체크시작일시 : String */
	/**
	 * 시술이전상태체크시작일시 필드.
	 */
	@LocalName(value = "시술이전상태체크시작일시")
	@Length(value = 23)
	private String mdpcBefrSttsCeckStrtDt;

	/** 시술이전상태체크종료일시 : String */
	/**
	 * 시술이전상태체크종료일시 필드.
	 */
	@LocalName(value = "시술이전상태체크종료일시")
	@Length(value = 23)
	private String mdpcBefrSttsCeckFnshDt;

    /**
     * Returns the stored reference. No initializer in this class sets it, so it is null until
     * setSmdrId is called.
     */
    @LocalName("선택의사ID Getter Method")
    public String getSmdrId() {
        return smdrId;
    }

    /**
     * Stores the argument without checking it. A string longer than the 10 characters declared for
     * smdrId is kept as given.
     */
    @LocalName("선택의사ID Setter Method")
    public void setSmdrId(String smdrId) {
        this.smdrId = smdrId;
    }

    /**
     * Plain read of smdpClsfCd.
     */
    @LocalName("선택진료지원과분류코드 Getter Method")
    public String getSmdpClsfCd() {
        return smdpClsfCd;
    }

    /**
     * Stores any string, including null.
     */
    @LocalName("선택진료지원과분류코드 Setter Method")
    public void setSmdpClsfCd(String smdpClsfCd) {
        this.smdpClsfCd = smdpClsfCd;
    }

    @LocalName("AFI선택의사명 Getter Method")
    public String getAfiSmdrNm() {
        return afiSmdrNm;
    }

    @LocalName("AFI선택의사명 Setter Method")
    public void setAfiSmdrNm(String afiSmdrNm) {
        this.afiSmdrNm = afiSmdrNm;
    }

    /**
     * Returns the one-character flag text exactly as stored.
     */
    @LocalName("선택진료여부 Getter Method")
    public String getSmcrYn() {
        return smcrYn;
    }

    /**
     * Does not normalise case or trim, so "y" and "Y" stay different values.
     */
    @LocalName("선택진료여부 Setter Method")
    public void setSmcrYn(String smcrYn) {
        this.smcrYn = smcrYn;
    }

    @LocalName("휴진사유코드 Getter Method")
    public String getDyofResnCd() {
        return dyofResnCd;
    }

    @LocalName("휴진사유코드 Setter Method")
    public void setDyofResnCd(String dyofResnCd) {
        this.dyofResnCd = dyofResnCd;
    }

    @LocalName("AFI사용자상태명 Getter Method")
    public String getAfiUserSttsNm() {
        return afiUserSttsNm;
    }

    @LocalName("AFI사용자상태명 Setter Method")
    public void setAfiUserSttsNm(String afiUserSttsNm) {
        this.afiUserSttsNm = afiUserSttsNm;
    }

    /**
     * Returns the text as stored. No date parsing happens in this class.
     */
    @LocalName("기준일자 Getter Method")
    public String getBaseYmd() {
        return baseYmd;
    }

    /**
     * Accepts any string. Nothing checks it against the 23-character length.
     */
    @LocalName("기준일자 Setter Method")
    public void setBaseYmd(String baseYmd) {
        this.baseYmd = baseYmd;
    }

    @LocalName("주진료과코드 Getter Method")
    public String getMainMcdpCd() {
        return mainMcdpCd;
    }

    @LocalName("주진료과코드 Setter Method")
    public void setMainMcdpCd(String mainMcdpCd) {
        this.mainMcdpCd = mainMcdpCd;
    }

    @LocalName("선택진료구분코드 Getter Method")
    public String getSmdvCd() {
        return smdvCd;
    }

    @LocalName("선택진료구분코드 Setter Method")
    public void setSmdvCd(String smdvCd) {
        this.smdvCd = smdvCd;
    }

    /**
     * Returns the patient number text as stored.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * Changing ptno after the object has gone into a HashSet or HashMap key changes hashCode, so
     * that collection may stop finding it.
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("선택의사관리구분코드 Getter Method")
    public String getSmdrMngmDvsnCd() {
        return smdrMngmDvsnCd;
    }

    @LocalName("선택의사관리구분코드 Setter Method")
    public void setSmdrMngmDvsnCd(String smdrMngmDvsnCd) {
        this.smdrMngmDvsnCd = smdrMngmDvsnCd;
    }

    /**
     * codvCd11, declared later, shares this label. The getter reads only codvCd.
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * Sets only codvCd. codvCd11 and ptadCodvCd are left unchanged.
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("주진료의사ID Getter Method")
    public String getMainMddrId() {
        return mainMddrId;
    }

    @LocalName("주진료의사ID Setter Method")
    public void setMainMddrId(String mainMddrId) {
        this.mainMddrId = mainMddrId;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd() {
        return exmnDtlsCtrlCd;
    }

    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }

    /**
     * One of three control-value slots sharing one label. It reads only exmnCtrlChrcVl1.
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1() {
        return exmnCtrlChrcVl1;
    }

    /**
     * Stores up to 300 characters by metadata, though no length check runs here.
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
        this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
    }

    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl2() {
        return exmnCtrlChrcVl2;
    }

    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
        this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
    }

    @LocalName("사용종료여부 Getter Method")
    public String getUseFnshYn() {
        return useFnshYn;
    }

    @LocalName("사용종료여부 Setter Method")
    public void setUseFnshYn(String useFnshYn) {
        this.useFnshYn = useFnshYn;
    }

    /**
     * Reads the third control-value slot.
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl3() {
        return exmnCtrlChrcVl3;
    }

    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
        this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
    }

    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd() {
        return exmnCtrlCd;
    }

    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd(String exmnCtrlCd) {
        this.exmnCtrlCd = exmnCtrlCd;
    }

    @LocalName("재료명 Getter Method")
    public String getMterNm() {
        return mterNm;
    }

    @LocalName("재료명 Setter Method")
    public void setMterNm(String mterNm) {
        this.mterNm = mterNm;
    }

    /**
     * Returns the stored BigDecimal instance. A BigDecimal cannot change after creation, so the
     * caller cannot alter this field through the returned value.
     */
    @LocalName("출력배수값 Getter Method")
    public BigDecimal getPrinGttnVl() {
        return prinGttnVl;
    }

    /**
     * No rounding to the three decimal places declared for prinGttnVl happens here. 1.23456 is
     * stored with scale 5.
     */
    @LocalName("출력배수값 Setter Method")
    public void setPrinGttnVl(BigDecimal prinGttnVl) {
        this.prinGttnVl = prinGttnVl;
    }

    @LocalName("단위명 Getter Method")
    public String getUnitNm() {
        return unitNm;
    }

    @LocalName("단위명 Setter Method")
    public void setUnitNm(String unitNm) {
        this.unitNm = unitNm;
    }

    @LocalName("수가코드 Getter Method")
    public String getMdfeCd() {
        return mdfeCd;
    }

    @LocalName("수가코드 Setter Method")
    public void setMdfeCd(String mdfeCd) {
        this.mdfeCd = mdfeCd;
    }

    /**
     * ptntCnt1 to ptntCnt4 later share this label. This getter reads only ptntCnt.
     */
    @LocalName("환자수 Getter Method")
    public BigDecimal getPtntCnt() {
        return ptntCnt;
    }

    /**
     * Null is allowed and stays null; it is not replaced by zero.
     */
    @LocalName("환자수 Setter Method")
    public void setPtntCnt(BigDecimal ptntCnt) {
        this.ptntCnt = ptntCnt;
    }

    /**
     * Returns the count as set, which may be null.
     */
    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct() {
        return exmnCct;
    }

    /**
     * Keeps the caller's scale. 4 and 4.0 set on two objects make them unequal.
     */
    @LocalName("검사건수 Setter Method")
    public void setExmnCct(BigDecimal exmnCct) {
        this.exmnCct = exmnCct;
    }

    /**
     * Returns the start text as stored.
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * Returns the end text. Nothing checks it against inqrStrtYmd.
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * This pair has no LocalName annotation, matching the unlabeled afcExcfCd field.
     */
    public String getAfcExcfCd() {
        return afcExcfCd;
    }

    /**
     * Stores the value with no check of its one-character limit.
     */
    public void setAfcExcfCd(String afcExcfCd) {
        this.afcExcfCd = afcExcfCd;
    }

    /**
     * The matching setter comes after a block of field declarations. Java accepts members in any
     * order.
     */
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd1() {
        return exrmCd1;
    }

    /**
     * 시술이전상태체크의사ID 필드.
     */
    @LocalName("시술이전상태체크의사ID")		@Length(value=10)
    private String mdpcBefrSttsCeckDrId;

	/**
	 * 시술이전상태체크부위코드 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크부위코드")
	@com.anyframe.online.core.annotation.Length(1)
	private String mdpcBefrSttsCeckSiteCd;

	/**
	 * 시술이전상태체크부위내용 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크부위내용")
	@com.anyframe.online.core.annotation.Length(200)
	private String mdpcBefrSttsCeckSiteCtn;

	/**
	 * 혈압내용 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("혈압내용")
	@com.anyframe.online.core.annotation.Length(150)
	private String bpCtn;

	/**
	 * GEPACS처방송신여부 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("GEPACS처방송신여부")
	@com.anyframe.online.core.annotation.Length(1)
	private String gePacsOrdrTrnmYn;

	/**
	 * GEPACS취소처방송신여부 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("GEPACS취소처방송신여부")
	@com.anyframe.online.core.annotation.Length(1)
	private String gePacsCnclOrdrTrnmYn;

	/**
	 * 검사상태코드 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("검사상태코드")
	@com.anyframe.online.core.annotation.Length(1)
	private String exmnSttsCd1;

	/**
	 * 야간공휴일실시구분코드 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("야간공휴일실시구분코드")
	@com.anyframe.online.core.annotation.Length(1)
	private String nghtPbhlImplDvsnCd;

    /**
     * Like the field declarations above, these sit between methods. Each is still a normal
     * instance field, and all appear in equals and hashCode.
     */
    @LocalName("사전처치약물수령여부")		@Length(value=1)
    private String prvsTxDgstRcepYn;

    /**
     * Up to 100 characters of text.
     */
    @LocalName("사전처치약물내용")			@Length(value=100)
    private String prvsTxDgstCtn;

    /**
     * Identifier of up to 10 characters. It is set separately from prvsTxDgstRcepMdfrId, which has
     * a different label.
     */
    @LocalName("사전처치약물미수령변경자ID")	@Length(value=10)
    private String prvsTxDgstNnrcMdfrId;

    /**
     * Text timestamp, set independently of prvsTxDgstRcepMdfcDt.
     */
    @LocalName("사전처치약물미수령변경일시")	@Length(value=23)
    private String prvsTxDgstNnrcMdfcDt;

    /**
     * Up to 1000 characters of text.
     */
    @LocalName("연구확인비고내용")			@Length(value=1000)
    private String rsrcCnfrRmrkCtn;

    /**
     * One-character flag held as text.
     */
    @LocalName("임상연구여부")	@Length(value=1)
    private String clrsYn;

    /**
     * yn1 and yn2 are two independent one-character flags under the same generic label. Code that
     * reads them must go by field name to tell which is which.
     */
    @LocalName("여부")	@Length(value=1)
    private String yn1;

    /**
     * Second flag under the same label as yn1.
     */
    @LocalName("여부")	@Length(value=1)
    private String yn2;

    /**
     * A one-character value held as text.
     */
    @LocalName("처리플래그값")	@Length(value=1)
    private String prsgFlagVl;

    /**
     * A 10-character code, separate from excfCd.
     */
    @LocalName("세부검사분류코드")	@Length(value=10)
    private String dtlsExcfCd;

    /**
     * Separate from prvsTxDgstNnrcMdfcDt. The two setters do not affect each other.
     */
    @LocalName("사전처치약물수령변경일시")	@Length(value=23)
    private String prvsTxDgstRcepMdfcDt;

    /**
     * Separate from prvsTxDgstNnrcMdfrId.
     */
    @LocalName("사전처치약물수령변경자ID")	@Length(value=10)
    private String prvsTxDgstRcepMdfrId;

    /**
     * Same label as datNo but an independent field with its own accessors.
     */
    @LocalName("DAT번호")
    @Length(10)
    private String datNo1;

    /**
     * One-character code held as text.
     */
    @LocalName("DC구분코드")		@Length(value=1)
    private String dcDvsnCd;

    /**
     * A nested DVO with no annotations. equals and hashCode pass it to EqualsBuilder and
     * HashCodeBuilder, so its own equals and hashCode decide whether two of these objects match.
     */
    private SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO;
    /**
     * A null list and an empty list count as different in equals, because EqualsBuilder treats a
     * null against a non-null as unequal.
     */
    private List<SrpPtntExmnWorkMngmDVO> srpPtntExmnWorkMngmDVOList;
    /**
     * Stored as the caller's list reference. List equality compares elements in order, so the same
     * elements in a different order make two objects unequal.
     */
    private List<MdpOrdrExmnMngmDVO> mdpOrdrExmnMngmDVOList;
    /**
     * The only list field with a LocalName label.
     */
    @LocalName("환자검사공통DVO")
    private List<SrpPtntExmnComnDVO> srpPtntExmnComnDVOList;
    /**
     * Held by reference like the other lists, and included in equals and hashCode.
     */
    private List<SrtNcmdInbyExmnStstDVO> srtNcmdInbyExmnStstDVOList;
    /**
     * A single nested object of the same type as the elements of srtNcmdInbyExmnStstDVOList. This
     * class does not keep the two in step.
     */
    private SrtNcmdInbyExmnStstDVO srtNcmdInbyExmnStstDVO;

	/**
	 * Stores exrmCd1 only. exrmCd and exrmCd2 are untouched.
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd1(String exrmCd1) {
		this.exrmCd1 = exrmCd1;
	}

	/**
	 * Reads the second examination-room slot.
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd2() {
		return exrmCd2;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd2(String exrmCd2) {
		this.exrmCd2 = exrmCd2;
	}

	/**
	 * Returns the code text as stored.
	 */
	@LocalName("재료코드 Getter Method")
	public String getMterCd() {
		return mterCd;
	}

	@LocalName("재료코드 Setter Method")
	public void setMterCd(String mterCd) {
		this.mterCd = mterCd;
	}

	/**
	 * Returns the BigDecimal as set, with whatever scale it had.
	 */
	@LocalName("재료량 Getter Method")
	public BigDecimal getMterQty() {
		return mterQty;
	}

	/**
	 * The declared scale of 5 is not applied. 2.5 is stored with scale 1.
	 */
	@LocalName("재료량 Setter Method")
	public void setMterQty(BigDecimal mterQty) {
		this.mterQty = mterQty;
	}

	/**
	 * Reads apntYmd only, not apntYmd1 or apntYmd2.
	 */
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	/**
	 * Returns ststVl1, which may be null.
	 */
	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl1() {
		return ststVl1;
	}

	/**
	 * Stores the value without touching ststVl2 to ststVl4.
	 */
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

	/**
	 * Returns the one-character code text.
	 */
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

	/**
	 * Reads apntYmd1 only.
	 */
	@LocalName("예약일자 Getter Method")
	public String getApntYmd1() {
		return apntYmd1;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd1(String apntYmd1) {
		this.apntYmd1 = apntYmd1;
	}

	/**
	 * Reads apntYmd2 only.
	 */
	@LocalName("예약일자 Getter Method")
	public String getApntYmd2() {
		return apntYmd2;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd2(String apntYmd2) {
		this.apntYmd2 = apntYmd2;
	}

	/**
	 * Returns ordrYmd, not ordrYmd1 or ordrYmd2.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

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

	/**
	 * Returns the six-character code text as stored.
	 */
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

	/**
	 * Reads exmnCd only. exmnNm is returned by its own getter.
	 */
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

	/**
	 * Returns the text form of the result. Callers that need a number must parse it.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	/**
	 * Stores the string as given, so "5" and "5.0" remain different values.
	 */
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

	/**
	 * Returns the lower bound as text.
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
		return nrmlLwlmNcvlVl;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}

	/**
	 * Returns the upper bound as text. No check against the lower bound is done.
	 */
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

	/**
	 * Reads spcmNo only, not spcmNo1.
	 */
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
	 * Returns the BigDecimal serial. ordrSnoVl has its own getter.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * Setting ordrSno leaves ordrSnoVl unchanged.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * Reads the second specimen-number slot.
	 */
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

	/**
	 * Reads rprtDt1 only.
	 */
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

	/**
	 * Reads enfrDt only. enfrDt1 and enfrDt2 have their own getters.
	 */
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

	/**
	 * Returns the whole text, up to whatever length was set.
	 */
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
	 * sumCct1 through sumCct33 each have a getter and setter shaped like this pair. None of them
	 * totals the others.
	 */
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct1() {
		return sumCct1;
	}

	/**
	 * Stores the value as given. No running total is updated.
	 */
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

	/**
	 * Reads only sumCct17.
	 */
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

	/**
	 * Reads the last numbered sum slot.
	 */
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct33() {
		return sumCct33;
	}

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

	/**
	 * Returns the start text as stored.
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * Returns the end text as stored.
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	/**
	 * Overrides the inherited accessor. A call on this object through an EHRCommonVO reference
	 * returns the field declared in this class.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Writes this class's gvUserIp. Callers holding an EHRCommonVO reference reach this method
	 * too, through dynamic dispatch.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	/**
	 * Overrides the inherited getter, so it returns this class's gvUserId.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * The value stored here counts in equals and hashCode.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Overrides the inherited getter and reads gvClntPrgmId from this class.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Overrides the inherited setter and writes gvClntPrgmId in this class.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Overrides the inherited getter and reads gvSrvrPrgmId from this class.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Overrides the inherited setter and writes gvSrvrPrgmId in this class.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	
	/**
	 * Reads exrmCd, the unnumbered room code, separate from exrmCd1 and exrmCd2.
	 */
	@LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return exrmCd;
    }

	@LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }
	/**
	 * Returns the eight-character number text.
	 */
	@LocalName("검사예약번호 Getter Method")
    public String getExmnApntNo() {
        return exmnApntNo;
    }

	@LocalName("검사예약번호 Setter Method")
    public void setExmnApntNo(String exmnApntNo) {
        this.exmnApntNo = exmnApntNo;
    }
	/**
	 * Reads datNo only, not datNo1.
	 */
	@LocalName("DAT번호 Getter Method")
    public String getDatNo() {
        return datNo;
    }

	@LocalName("DAT번호 Setter Method")
    public void setDatNo(String datNo) {
        this.datNo = datNo;
    }
	/**
	 * Reads eqpmCd. eqpmCd2 and eqpmCd3 have their own getters.
	 */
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
	/**
	 * Returns the count as text, so a caller must parse it before any arithmetic.
	 */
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
	/**
	 * Reads exmnCtn, the first of five text slots under this label.
	 */
	@LocalName("검사내용 Getter Method")
    public String getExmnCtn() {
        return exmnCtn;
    }

	@LocalName("검사내용 Setter Method")
    public void setExmnCtn(String exmnCtn) {
        this.exmnCtn = exmnCtn;
    }
	/**
	 * Reads exmnCtn1 only.
	 */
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
	/**
	 * Reads enfrDt1 only.
	 */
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
	/**
	 * Returns the earlier appointment text, which is kept separately from apntDt.
	 */
	@LocalName("변경이전예약일시 Getter Method")
    public String getMdbeApntDt() {
        return mdbeApntDt;
    }

	@LocalName("변경이전예약일시 Setter Method")
    public void setMdbeApntDt(String mdbeApntDt) {
        this.mdbeApntDt = mdbeApntDt;
    }
	/**
	 * The patient name returned here also appears in toString, because that method prints fields
	 * by reflection.
	 */
	@LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

	@LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }
	/**
	 * Returns the code. gendNm holds the name separately.
	 */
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
	 * Returns the rate with whatever scale it was set with.
	 */
	@LocalName("AFI부도율 Getter Method")
    public BigDecimal getAfiDshnRt() {
        return afiDshnRt;
    }

	/**
	 * 12.5 and 12.50 stored on two objects make them unequal.
	 */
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
	/**
	 * Returns cct, which is distinct from cct1 to cct31.
	 */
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

	/**
	 * Returns the quantity with the scale it was set with. The declared scale of 5 is not applied.
	 */
	@LocalName("수량 Getter Method")
  	public BigDecimal getCqy() {
		return cqy;
	}

	/**
	 * A value of 3 stays at scale 0. It is not padded to 3.00000.
	 */
	@LocalName("수량 Setter Method")
	public void setCqy(BigDecimal cqy) {
		this.cqy = cqy;
	}

  	/**
  	 * No LocalName on this pair, matching the unlabeled cct1 field. The other numbered cct
  	 * accessors follow the same shape.
  	 */
  	public BigDecimal getCct1() {
		return cct1;
	}

	/**
	 * Stores the value only. It is not added into sumCct or any sumCct field.
	 */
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

  	/**
  	 * Reads cct16 only.
  	 */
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

  	/**
  	 * Reads cct31, the last of the unlabeled count slots.
  	 */
  	public BigDecimal getCct31() {
		return cct31;
	}

	public void setCct31(BigDecimal cct31) {
		this.cct31 = cct31;
	}

	/**
	 * sumCct shares its label with sumCct1 to sumCct33 but is a separate field with its own
	 * accessors.
	 */
	@LocalName("합계건수 Getter Method")
  	public BigDecimal getSumCct() {
		return sumCct;
	}

	/**
	 * Nothing computes sumCct from other fields. Callers set it directly.
	 */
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
	 * Returns the String form of the serial. ordrSno keeps the BigDecimal form separately.
	 */
	@LocalName("처방일련번호값 Getter Method")
  	public String getOrdrSnoVl() {
		return ordrSnoVl;
	}

	/**
	 * Setting this leaves ordrSno unchanged, so the two can disagree.
	 */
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

	/**
	 * Reads indrId1. indrId, indrId2 and indrId3 have their own getters.
	 */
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

	/**
	 * Reads exmnSttsCd only. exmnSttsCd1 is a separate field.
	 */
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

	/**
	 * Returns apntDt. mdbeApntDt keeps an earlier value only if a caller sets it.
	 */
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

	/**
	 * Returns the stored identifier, which may be null.
	 */
	@LocalName("검사실패등록자ID Getter Method")
  	public String getExmnFalrRgsrId() {
		return exmnFalrRgsrId;
	}

    /**
     * <pre>
     * 검사실패등록자ID Setter Method
     * </pre>
     *
     * @param exmnFalrRgsrId
     *            검사실패등록자ID
     */
    @LocalName("검사실패등록자ID Setter Method")
    public void setExmnFalrRgsrId(String exmnFalrRgsrId) {
        // Plain assignment with no length check against the declared 10 characters.
        this.exmnFalrRgsrId = exmnFalrRgsrId;
    }

    /**
     * <pre>
     * 검사실패등록사유내용 Getter Method
     * </pre>
     *
     * @return 검사실패등록사유내용
     */
    @LocalName("검사실패등록사유내용 Getter Method")
    public String getExmnFalrRgstResnCtn() {
        return exmnFalrRgstResnCtn;
    }

    /**
     * <pre>
     * 검사실패등록사유내용 Setter Method
     * </pre>
     *
     * @param exmnFalrRgstResnCtn
     *            검사실패등록사유내용
     */
    @LocalName("검사실패등록사유내용 Setter Method")
    public void setExmnFalrRgstResnCtn(String exmnFalrRgstResnCtn) {
        // Stores up to 500 characters by metadata only.
        this.exmnFalrRgstResnCtn = exmnFalrRgstResnCtn;
    }

    /**
     * <pre>
     * 예약구분코드 Getter Method
     * </pre>
     *
     * @return 예약구분코드
     */
    @LocalName("예약구분코드 Getter Method")
    public String getAndvCd() {
        return andvCd;
    }

    /**
     * <pre>
     * 예약구분코드 Setter Method
     * </pre>
     *
     * @param andvCd
     *            예약구분코드
     */
    @LocalName("예약구분코드 Setter Method")
    public void setAndvCd(String andvCd) {
        this.andvCd = andvCd;
    }

    /**
     * <pre>
     * 예약자ID Getter Method
     * </pre>
     *
     * @return 예약자ID
     */
    @LocalName("예약자ID Getter Method")
    public String getAmprId() {
        return amprId;
    }

    /**
     * <pre>
     * 예약자ID Setter Method
     * </pre>
     *
     * @param amprId
     *            예약자ID
     */
    @LocalName("예약자ID Setter Method")
    public void setAmprId(String amprId) {
        this.amprId = amprId;
    }

    /**
     * <pre>
     * 스케줄세부타입코드 Getter Method
     * </pre>
     *
     * @return 스케줄세부타입코드
     */
    @LocalName("스케줄세부타입코드 Getter Method")
    public String getSchdDtlsTypCd() {
        return schdDtlsTypCd;
    }

    /**
     * <pre>
     * 스케줄세부타입코드 Setter Method
     * </pre>
     *
     * @param schdDtlsTypCd
     *            스케줄세부타입코드
     */
    @LocalName("스케줄세부타입코드 Setter Method")
    public void setSchdDtlsTypCd(String schdDtlsTypCd) {
        this.schdDtlsTypCd = schdDtlsTypCd;
    }

    /**
     * <pre>
     * 접수자ID Getter Method
     * </pre>
     *
     * @return 접수자ID
     */
    @LocalName("접수자ID Getter Method")
    public String getRcpsId() {
        // Returns the identifier text as set.
        return rcpsId;
    }

    /**
     * <pre>
     * 접수자ID Setter Method
     * </pre>
     *
     * @param rcpsId
     *            접수자ID
     */
    @LocalName("접수자ID Setter Method")
    public void setRcpsId(String rcpsId) {
        this.rcpsId = rcpsId;
    }

    /**
     * <pre>
     * 판독여부 Getter Method
     * </pre>
     *
     * @return 판독여부
     */
    @LocalName("판독여부 Getter Method")
    public String getIntrYn() {
        return intrYn;
    }

    /**
     * <pre>
     * 판독여부 Setter Method
     * </pre>
     *
     * @param intrYn
     *            판독여부
     */
    @LocalName("판독여부 Setter Method")
    public void setIntrYn(String intrYn) {
        this.intrYn = intrYn;
    }

    /**
     * <pre>
     * 동시판독일련번호 Getter Method
     * </pre>
     *
     * @return 동시판독일련번호
     */
    @LocalName("동시판독일련번호 Getter Method")
    public String getCnntIntrSno() {
        return cnntIntrSno;
    }

    /**
     * <pre>
     * 동시판독일련번호 Setter Method
     * </pre>
     *
     * @param cnntIntrSno
     *            동시판독일련번호
     */
    @LocalName("동시판독일련번호 Setter Method")
    public void setCnntIntrSno(String cnntIntrSno) {
        this.cnntIntrSno = cnntIntrSno;
    }

    /**
     * <pre>
     * 판독의사ID Getter Method
     * </pre>
     *
     * @return 판독의사ID
     */
    @LocalName("판독의사ID Getter Method")
    public String getIndrId2() {
        // Reads indrId2, one of four reader-ID slots.
        return indrId2;
    }

    /**
     * <pre>
     * 판독의사ID Setter Method
     * </pre>
     *
     * @param indrId2
     *            판독의사ID
     */
    @LocalName("판독의사ID Setter Method")
    public void setIndrId2(String indrId2) {
        this.indrId2 = indrId2;
    }

    /**
     * <pre>
     * 판독의사ID Getter Method
     * </pre>
     *
     * @return 판독의사ID
     */
    @LocalName("판독의사ID Getter Method")
    public String getIndrId3() {
        return indrId3;
    }

    /**
     * <pre>
     * 판독의사ID Setter Method
     * </pre>
     *
     * @param indrId3
     *            판독의사ID
     */
    @LocalName("판독의사ID Setter Method")
    public void setIndrId3(String indrId3) {
        this.indrId3 = indrId3;
    }

    /**
     * <pre>
     * 확인의사ID Getter Method
     * </pre>
     *
     * @return 확인의사ID
     */
    @LocalName("확인의사ID Getter Method")
    public String getCndrId() {
        return cndrId;
    }

    /**
     * <pre>
     * 확인의사ID Setter Method
     * </pre>
     *
     * @param cndrId
     *            확인의사ID
     */
    @LocalName("확인의사ID Setter Method")
    public void setCndrId(String cndrId) {
        this.cndrId = cndrId;
    }

    /**
     * <pre>
     * ROWID값 Getter Method
     * </pre>
     *
     * @return ROWID값
     */
    @LocalName("ROWID값 Getter Method")
    public String getRwidVl() {
        // Returns the text as set. This class never produces it.
        return rwidVl;
    }

    /**
     * <pre>
     * ROWID값 Setter Method
     * </pre>
     *
     * @param rwidVl
     *            ROWID값
     */
    @LocalName("ROWID값 Setter Method")
    public void setRwidVl(String rwidVl) {
        this.rwidVl = rwidVl;
    }

    /**
     * <pre>
     * SLIP코드 Getter Method
     * </pre>
     *
     * @return SLIP코드
     */
    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd() {
        return slipCd;
    }

    /**
     * <pre>
     * SLIP코드 Setter Method
     * </pre>
     *
     * @param slipCd
     *            SLIP코드
     */
    @LocalName("SLIP코드 Setter Method")
    public void setSlipCd(String slipCd) {
        this.slipCd = slipCd;
    }

    /**
     * <pre>
     * 환자가야할장소코드 Getter Method
     * </pre>
     *
     * @return 환자가야할장소코드
     */
    @LocalName("환자가야할장소코드 Getter Method")
    public String getPtptCd() {
        return ptptCd;
    }

    /**
     * <pre>
     * 환자가야할장소코드 Setter Method
     * </pre>
     *
     * @param ptptCd
     *            환자가야할장소코드
     */
    @LocalName("환자가야할장소코드 Setter Method")
    public void setPtptCd(String ptptCd) {
        this.ptptCd = ptptCd;
    }

    /**
     * <pre>
     * 처방분류유형코드 Getter Method
     * </pre>
     *
     * @return 처방분류유형코드
     */
    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        return ordrCltyCd;
    }

    /**
     * <pre>
     * 처방분류유형코드 Setter Method
     * </pre>
     *
     * @param ordrCltyCd
     *            처방분류유형코드
     */
    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
    }

    /**
     * <pre>
     * 처방분류코드 Getter Method
     * </pre>
     *
     * @return 처방분류코드
     */
    @LocalName("처방분류코드 Getter Method")
    public String getOrclCd() {
        return orclCd;
    }

    /**
     * <pre>
     * 처방분류코드 Setter Method
     * </pre>
     *
     * @param orclCd
     *            처방분류코드
     */
    @LocalName("처방분류코드 Setter Method")
    public void setOrclCd(String orclCd) {
        this.orclCd = orclCd;
    }

    /**
     * <pre>
     * 처방코드 Getter Method
     * </pre>
     *
     * @return 처방코드
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        // May be null despite @NotNull on ordrCd, because the setter does no check.
        return ordrCd;
    }

    /**
     * <pre>
     * 처방코드 Setter Method
     * </pre>
     *
     * @param ordrCd
     *            처방코드
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        // The @NotNull constraint is reported only by a validator. This assignment takes null as
        // well.
        this.ordrCd = ordrCd;
    }

    /**
     * <pre>
     * 임상병리처방단축명 Getter Method
     * </pre>
     *
     * @return 임상병리처방단축명
     */
    @LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm() {
        return clncPthlOrdrShrtNm;
    }

    /**
     * <pre>
     * 임상병리처방단축명 Setter Method
     * </pre>
     *
     * @param clncPthlOrdrShrtNm
     *            임상병리처방단축명
     */
    @LocalName("임상병리처방단축명 Setter Method")
    public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
        this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
    }

    /**
     * <pre>
     * 적용시작일자 Getter Method
     * </pre>
     *
     * @return 적용시작일자
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    /**
     * <pre>
     * 적용시작일자 Setter Method
     * </pre>
     *
     * @param apstYmd
     *            적용시작일자
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    /**
     * <pre>
     * 적용종료일자 Getter Method
     * </pre>
     *
     * @return 적용종료일자
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    /**
     * <pre>
     * 적용종료일자 Setter Method
     * </pre>
     *
     * @param apfnYmd
     *            적용종료일자
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    /**
     * <pre>
     * 정렬순서 Getter Method
     * </pre>
     *
     * @return 정렬순서
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        // Returns the BigDecimal order value. Nothing here sorts by it.
        return sortSqnc;
    }

    /**
     * <pre>
     * 정렬순서 Setter Method
     * </pre>
     *
     * @param sortSqnc
     *            정렬순서
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    /**
     * <pre>
     * 선택여부 Getter Method
     * </pre>
     *
     * @return 선택여부
     */
    @LocalName("선택여부 Getter Method")
    public String getSlctYn() {
        return slctYn;
    }

    /**
     * <pre>
     * 선택여부 Setter Method
     * </pre>
     *
     * @param slctYn
     *            선택여부
     */
    @LocalName("선택여부 Setter Method")
    public void setSlctYn(String slctYn) {
        this.slctYn = slctYn;
    }

    /**
     * <pre>
     * 처방코드 Getter Method
     * </pre>
     *
     * @return 처방코드
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd1() {
        // Reads ordrCd1, which is separate from ordrCd and ordrCd2.
        return ordrCd1;
    }

    /**
     * <pre>
     * 처방코드 Setter Method
     * </pre>
     *
     * @param ordrCd1
     *            처방코드
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd1(String ordrCd1) {
        this.ordrCd1 = ordrCd1;
    }

    /**
     * <pre>
     * 처방코드 Getter Method
     * </pre>
     *
     * @return 처방코드
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd2() {
        return ordrCd2;
    }

    /**
     * <pre>
     * 처방코드 Setter Method
     * </pre>
     *
     * @param ordrCd2
     *            처방코드
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd2(String ordrCd2) {
        this.ordrCd2 = ordrCd2;
    }

    /**
     * <pre>
     * 판독부위코드 Getter Method
     * </pre>
     *
     * @return 판독부위코드
     */
    @LocalName("판독부위코드 Getter Method")
    public String getIntrSiteCd() {
        return intrSiteCd;
    }

    /**
     * <pre>
     * 판독부위코드 Setter Method
     * </pre>
     *
     * @param intrSiteCd
     *            판독부위코드
     */
    @LocalName("판독부위코드 Setter Method")
    public void setIntrSiteCd(String intrSiteCd) {
        this.intrSiteCd = intrSiteCd;
    }

    /**
     * <pre>
     * 판독의사명 Getter Method
     * </pre>
     *
     * @return 판독의사명
     */
    @LocalName("판독의사명 Getter Method")
    public String getIndrNm1() {
        // Reads indrNm1 only.
        return indrNm1;
    }

    /**
     * <pre>
     * 판독의사명 Setter Method
     * </pre>
     *
     * @param indrNm1
     *            판독의사명
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm1(String indrNm1) {
        this.indrNm1 = indrNm1;
    }

    /**
     * <pre>
     * 판독의사명 Getter Method
     * </pre>
     *
     * @return 판독의사명
     */
    @LocalName("판독의사명 Getter Method")
    public String getIndrNm2() {
        return indrNm2;
    }

    /**
     * <pre>
     * 판독의사명 Setter Method
     * </pre>
     *
     * @param indrNm2
     *            판독의사명
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm2(String indrNm2) {
        this.indrNm2 = indrNm2;
    }

    /**
     * <pre>
     * 판독의사명 Getter Method
     * </pre>
     *
     * @return 판독의사명
     */
    @LocalName("판독의사명 Getter Method")
    public String getIndrNm3() {
        return indrNm3;
    }

    /**
     * <pre>
     * 판독의사명 Setter Method
     * </pre>
     *
     * @param indrNm3
     *            판독의사명
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm3(String indrNm3) {
        this.indrNm3 = indrNm3;
    }

    /**
     * <pre>
     * 생년월일 Getter Method
     * </pre>
     *
     * @return 생년월일
     */
    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        // Birth date kept as text. No age is computed from it here, and ageVl is set separately,
        // so the two can disagree.
        return btdt;
    }

    /**
     * <pre>
     * 생년월일 Setter Method
     * </pre>
     *
     * @param btdt
     *            생년월일
     */
    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    /**
     * <pre>
     * 연령값 Getter Method
     * </pre>
     *
     * @return 연령값
     */
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        // The declared scale of 2 is not applied. An age set as 42 comes back as 42 with scale 0.
        return ageVl;
    }

    /**
     * <pre>
     * 연령값 Setter Method
     * </pre>
     *
     * @param ageVl
     *            연령값
     */
    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        // Stores the caller's BigDecimal as is. 42 and 42.00 make two objects unequal.
        this.ageVl = ageVl;
    }

    /**
     * <pre>
     * 검사처방특이내용 Getter Method
     * </pre>
     *
     * @return 검사처방특이내용
     */
    @LocalName("검사처방특이내용 Getter Method")
    public String getExorUnslCtn() {
        return exorUnslCtn;
    }

    /**
     * <pre>
     * 검사처방특이내용 Setter Method
     * </pre>
     *
     * @param exorUnslCtn
     *            검사처방특이내용
     */
    @LocalName("검사처방특이내용 Setter Method")
    public void setExorUnslCtn(String exorUnslCtn) {
        this.exorUnslCtn = exorUnslCtn;
    }

    /**
     * <pre>
     * 처방일자 Getter Method
     * </pre>
     *
     * @return 처방일자
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        // Reads ordrYmd1 only.
        return ordrYmd1;
    }

    /**
     * <pre>
     * 처방일자 Setter Method
     * </pre>
     *
     * @param ordrYmd1
     *            처방일자
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    /**
     * <pre>
     * 처방일자 Getter Method
     * </pre>
     *
     * @return 처방일자
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return ordrYmd2;
    }

    /**
     * <pre>
     * 처방일자 Setter Method
     * </pre>
     *
     * @param ordrYmd2
     *            처방일자
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }

    /**
     * <pre>
     * 코드명 Getter Method
     * </pre>
     *
     * @return 코드명
     */
    @LocalName("코드명 Getter Method")
    public String getCdNm() {
        return cdNm;
    }

    /**
     * <pre>
     * 코드명 Setter Method
     * </pre>
     *
     * @param cdNm
     *            코드명
     */
    @LocalName("코드명 Setter Method")
    public void setCdNm(String cdNm) {
        this.cdNm = cdNm;
    }

    /**
     * <pre>
     * 검사처방진행상태코드 Getter Method
     * </pre>
     *
     * @return 검사처방진행상태코드
     */
    @LocalName("검사처방진행상태코드 Getter Method")
    public String getExorPrssCd() {
        return exorPrssCd;
    }

    /**
     * <pre>
     * 검사처방진행상태코드 Setter Method
     * </pre>
     *
     * @param exorPrssCd
     *            검사처방진행상태코드
     */
    @LocalName("검사처방진행상태코드 Setter Method")
    public void setExorPrssCd(String exorPrssCd) {
        this.exorPrssCd = exorPrssCd;
    }

    /**
     * <pre>
     * 장비명 Getter Method
     * </pre>
     *
     * @return 장비명
     */
    @LocalName("장비명 Getter Method")
    public String getEqpmNm() {
        // Reads eqpmNm. eqpmNm2 and eqpmNm3 are separate slots.
        return eqpmNm;
    }

    /**
     * <pre>
     * 장비명 Setter Method
     * </pre>
     *
     * @param eqpmNm
     *            장비명
     */
    @LocalName("장비명 Setter Method")
    public void setEqpmNm(String eqpmNm) {
        this.eqpmNm = eqpmNm;
    }

    /**
     * <pre>
     * 장비코드 Getter Method
     * </pre>
     *
     * @return 장비코드
     */
    @LocalName("장비코드 Getter Method")
    public String getEqpmCd2() {
        return eqpmCd2;
    }

    /**
     * <pre>
     * 장비코드 Setter Method
     * </pre>
     *
     * @param eqpmCd2
     *            장비코드
     */
    @LocalName("장비코드 Setter Method")
    public void setEqpmCd2(String eqpmCd2) {
        this.eqpmCd2 = eqpmCd2;
    }

    /**
     * <pre>
     * 장비명 Getter Method
     * </pre>
     *
     * @return 장비명
     */
    @LocalName("장비명 Getter Method")
    public String getEqpmNm2() {
        return eqpmNm2;
    }

    /**
     * <pre>
     * 장비명 Setter Method
     * </pre>
     *
     * @param eqpmNm2
     *            장비명
     */
    @LocalName("장비명 Setter Method")
    public void setEqpmNm2(String eqpmNm2) {
        this.eqpmNm2 = eqpmNm2;
    }

    /**
     * <pre>
     * 장비코드 Getter Method
     * </pre>
     *
     * @return 장비코드
     */
    @LocalName("장비코드 Getter Method")
    public String getEqpmCd3() {
        return eqpmCd3;
    }

    /**
     * <pre>
     * 장비코드 Setter Method
     * </pre>
     *
     * @param eqpmCd3
     *            장비코드
     */
    @LocalName("장비코드 Setter Method")
    public void setEqpmCd3(String eqpmCd3) {
        this.eqpmCd3 = eqpmCd3;
    }

    /**
     * <pre>
     * 장비명 Getter Method
     * </pre>
     *
     * @return 장비명
     */
    @LocalName("장비명 Getter Method")
    public String getEqpmNm3() {
        return eqpmNm3;
    }

    /**
     * <pre>
     * 장비명 Setter Method
     * </pre>
     *
     * @param eqpmNm3
     *            장비명
     */
    @LocalName("장비명 Setter Method")
    public void setEqpmNm3(String eqpmNm3) {
        this.eqpmNm3 = eqpmNm3;
    }

    /**
     * <pre>
     * 시행일시 Getter Method
     * </pre>
     *
     * @return 시행일시
     */
    @LocalName("시행일시 Getter Method")
    public String getEnfrDt2() {
        // Reads enfrDt2 only.
        return enfrDt2;
    }

    /**
     * <pre>
     * 시행일시 Setter Method
     * </pre>
     *
     * @param enfrDt2
     *            시행일시
     */
    @LocalName("시행일시 Setter Method")
    public void setEnfrDt2(String enfrDt2) {
        this.enfrDt2 = enfrDt2;
    }

    /**
     * <pre>
     * 검사결과내용 Getter Method
     * </pre>
     *
     * @return 검사결과내용
     */
    @LocalName("검사결과내용 Getter Method")
    public String getExrsCtn() {
        return exrsCtn;
    }

    /**
     * <pre>
     * 검사결과내용 Setter Method
     * </pre>
     *
     * @param exrsCtn
     *            검사결과내용
     */
    @LocalName("검사결과내용 Setter Method")
    public void setExrsCtn(String exrsCtn) {
        this.exrsCtn = exrsCtn;
    }

    /**
     * <pre>
     * 보고자명 Getter Method
     * </pre>
     *
     * @return 보고자명
     */
    @LocalName("보고자명 Getter Method")
    public String getRprrNm() {
        return rprrNm;
    }

    /**
     * <pre>
     * 보고자명 Setter Method
     * </pre>
     *
     * @param rprrNm
     *            보고자명
     */
    @LocalName("보고자명 Setter Method")
    public void setRprrNm(String rprrNm) {
        this.rprrNm = rprrNm;
    }

    /**
     * <pre>
     * Gross결과내용 Getter Method
     * </pre>
     *
     * @return Gross결과내용
     */
    @LocalName("Gross결과내용 Getter Method")
    public String getGrosRsltCtn() {
        return grosRsltCtn;
    }

    /**
     * <pre>
     * Gross결과내용 Setter Method
     * </pre>
     *
     * @param grosRsltCtn
     *            Gross결과내용
     */
    @LocalName("Gross결과내용 Setter Method")
    public void setGrosRsltCtn(String grosRsltCtn) {
        this.grosRsltCtn = grosRsltCtn;
    }

    /**
     * <pre>
     * 결론진단내용 Getter Method
     * </pre>
     *
     * @return 결론진단내용
     */
    @LocalName("결론진단내용 Getter Method")
    public String getCnlsDxCtn() {
        // The matching setter sits further down, after the getters and setters for afiCnsgDvsnNm,
        // ptadCodvCd and hodyYn.
        return cnlsDxCtn;
    }
	
	/**
	 * @return
	 * @uml.property  name="afiCnsgDvsnNm"
	 */
	@LocalName("AFI수탁구분명 Getter Method")
	public String getAfiCnsgDvsnNm() {
		// Returns the name text as stored.
		return afiCnsgDvsnNm;
	}
	/**
	 * @param afiCnsgDvsnNm
	 * @uml.property  name="afiCnsgDvsnNm"
	 */
	@LocalName("AFI수탁구분명 Setter Method")
	public void setAfiCnsgDvsnNm(String afiCnsgDvsnNm) {
		this.afiCnsgDvsnNm = afiCnsgDvsnNm;
	}
	
	/**
	 * @return
	 * @uml.property  name="ptadCodvCd"
	 */
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		// May return null despite @NotNull on ptadCodvCd.
		return ptadCodvCd;
	}
	/**
	 * @param ptadCodvCd
	 * @uml.property  name="ptadCodvCd"
	 */
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		// Accepts null. Only a validator run on the object would report it.
		this.ptadCodvCd = ptadCodvCd;
	}
	
	@LocalName("휴일여부 Getter Method")
	public String getHodyYn() {
		// One-character flag text as stored.
		return hodyYn;
	}
	@LocalName("휴일여부 Setter Method")
	public void setHodyYn(String hodyYn) {
		this.hodyYn = hodyYn;
	}
	/**
	 * @param cnlsDxCtn
	 * @uml.property  name="cnlsDxCtn"
	 */
	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		// Stores the conclusion text. It pairs with getCnlsDxCtn, which is declared above.
		this.cnlsDxCtn = cnlsDxCtn;
	}
	/**
	 * @return
	 * @uml.property  name="exrsRmrkCtn"
	 */
	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}
	/**
	 * @param exrsRmrkCtn
	 * @uml.property  name="exrsRmrkCtn"
	 */
	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}
	/**
	 * @return
	 * @uml.property  name="cvrMngnRsltYn"
	 */
	@LocalName("CVR조치결과여부 Getter Method")
	public String getCvrMngnRsltYn() {
		return cvrMngnRsltYn;
	}
	/**
	 * @param cvrMngnRsltYn
	 * @uml.property  name="cvrMngnRsltYn"
	 */
	@LocalName("CVR조치결과여부 Setter Method")
	public void setCvrMngnRsltYn(String cvrMngnRsltYn) {
		this.cvrMngnRsltYn = cvrMngnRsltYn;
	}
	/**
	 * @return
	 * @uml.property  name="apntNo"
	 */
	@LocalName("예약번호 Getter Method")
	public String getApntNo() {
		// Returns the 11-character number text. exmnApntNo is a different field.
		return apntNo;
	}
	/**
	 * @param apntNo
	 * @uml.property  name="apntNo"
	 */
	@LocalName("예약번호 Setter Method")
	public void setApntNo(String apntNo) {
		this.apntNo = apntNo;
	}
	/**
	 * @return
	 * @uml.property  name="slpnYn"
	 */
	@LocalName("수면여부 Getter Method")
	public String getSlpnYn() {
		return slpnYn;
	}
	/**
	 * @param slpnYn
	 * @uml.property  name="slpnYn"
	 */
	@LocalName("수면여부 Setter Method")
	public void setSlpnYn(String slpnYn) {
		this.slpnYn = slpnYn;
	}
	/**
	 * @return
	 * @uml.property  name="afiAbrvMcdpCd"
	 */
	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}
	/**
	 * @param afiAbrvMcdpCd
	 * @uml.property  name="afiAbrvMcdpCd"
	 */
	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}
	/**
	 * @return
	 * @uml.property  name="afiRcstNm"
	 */
	@LocalName("AFI수납상태명 Getter Method")
	public String getAfiRcstNm() {
		return afiRcstNm;
	}
	/**
	 * @param afiRcstNm
	 * @uml.property  name="afiRcstNm"
	 */
	@LocalName("AFI수납상태명 Setter Method")
	public void setAfiRcstNm(String afiRcstNm) {
		this.afiRcstNm = afiRcstNm;
	}
	/**
	 * @return
	 * @uml.property  name="gendNm"
	 */
	@LocalName("성별명 Getter Method")
	public String getGendNm() {
		// Returns the name text. gendCd is kept separately.
		return gendNm;
	}
	/**
	 * @param gendNm
	 * @uml.property  name="gendNm"
	 */
	@LocalName("성별명 Setter Method")
	public void setGendNm(String gendNm) {
		this.gendNm = gendNm;
	}
	/**
	 * @return
	 * @uml.property  name="cdVl"
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl() {
		return cdVl;
	}
	/**
	 * @param cdVl
	 * @uml.property  name="cdVl"
	 */
	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl) {
		this.cdVl = cdVl;
	}
	/**
	 * @return
	 * @uml.property  name="afiExmnSttsNm"
	 */
	@LocalName("AFI검사상태명 Getter Method")
	public String getAfiExmnSttsNm() {
		return afiExmnSttsNm;
	}
	/**
	 * @param afiExmnSttsNm
	 * @uml.property  name="afiExmnSttsNm"
	 */
	@LocalName("AFI검사상태명 Setter Method")
	public void setAfiExmnSttsNm(String afiExmnSttsNm) {
		this.afiExmnSttsNm = afiExmnSttsNm;
	}
	/**
	 * @return
	 * @uml.property  name="wntdDt"
	 */
	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}
	/**
	 * @param wntdDt
	 * @uml.property  name="wntdDt"
	 */
	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}
	/**
	 * @return
	 * @uml.property  name="ptrmNo"
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		// Returns the room number as text, so leading zeros are kept.
		return ptrmNo;
	}
	/**
	 * @param ptrmNo
	 * @uml.property  name="ptrmNo"
	 */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	/**
	 * @return
	 * @uml.property  name="userNm"
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	/**
	 * @param userNm
	 * @uml.property  name="userNm"
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	/**
	 * @return
	 * @uml.property  name="afiCodvNm"
	 */
	@LocalName("AFI내원구분명 Getter Method")
	public String getAfiCodvNm() {
		return afiCodvNm;
	}
	/**
	 * @param afiCodvNm
	 * @uml.property  name="afiCodvNm"
	 */
	@LocalName("AFI내원구분명 Setter Method")
	public void setAfiCodvNm(String afiCodvNm) {
		this.afiCodvNm = afiCodvNm;
	}
	/**
	 * @return
	 * @uml.property  name="strtDt"
	 */
	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}
	/**
	 * @param strtDt
	 * @uml.property  name="strtDt"
	 */
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}
	/**
	 * @return
	 * @uml.property  name="fnshDt"
	 */
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}
	/**
	 * @param fnshDt
	 * @uml.property  name="fnshDt"
	 */
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}
	/**
	 * @return
	 * @uml.property  name="exrmHsdvCd"
	 */
	@LocalName("검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd() {
		return exrmHsdvCd;
	}
	/**
	 * @param exrmHsdvCd
	 * @uml.property  name="exrmHsdvCd"
	 */
	@LocalName("검사실병원구분코드 Setter Method")
	public void setExrmHsdvCd(String exrmHsdvCd) {
		this.exrmHsdvCd = exrmHsdvCd;
	}
	/**
	 * @return
	 * @uml.property  name="ptntCnt1"
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt1() {
		// Reads ptntCnt1. ptntCnt and ptntCnt2 to ptntCnt4 have their own getters.
		return ptntCnt1;
	}
	/**
	 * @param ptntCnt1
	 * @uml.property  name="ptntCnt1"
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt1(BigDecimal ptntCnt1) {
		this.ptntCnt1 = ptntCnt1;
	}
	/**
	 * @return
	 * @uml.property  name="ptntCnt2"
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt2() {
		return ptntCnt2;
	}
	/**
	 * @param ptntCnt2
	 * @uml.property  name="ptntCnt2"
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt2(BigDecimal ptntCnt2) {
		this.ptntCnt2 = ptntCnt2;
	}
	/**
	 * @return
	 * @uml.property  name="ptntCnt3"
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt3() {
		return ptntCnt3;
	}
	/**
	 * @param ptntCnt3
	 * @uml.property  name="ptntCnt3"
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt3(BigDecimal ptntCnt3) {
		this.ptntCnt3 = ptntCnt3;
	}
	/**
	 * @return
	 * @uml.property  name="ptntCnt4"
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt4() {
		return ptntCnt4;
	}
	/**
	 * @param ptntCnt4
	 * @uml.property  name="ptntCnt4"
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt4(BigDecimal ptntCnt4) {
		// Stores ptntCnt4 only. No total is updated.
		this.ptntCnt4 = ptntCnt4;
	}
	/**
	 * @return
	 * @uml.property  name="phtgFileNm"
	 */
	@LocalName("사진파일명 Getter Method")
	public String getPhtgFileNm() {
		return phtgFileNm;
	}
	/**
	 * @param phtgFileNm
	 * @uml.property  name="phtgFileNm"
	 */
	@LocalName("사진파일명 Setter Method")
	public void setPhtgFileNm(String phtgFileNm) {
		this.phtgFileNm = phtgFileNm;
	}
	/**
	 * @return
	 * @uml.property  name="irgtYnVl"
	 */
	@LocalName("세척여부값 Getter Method")
	public String getIrgtYnVl() {
		return irgtYnVl;
	}
	/**
	 * @param irgtYnVl
	 * @uml.property  name="irgtYnVl"
	 */
	@LocalName("세척여부값 Setter Method")
	public void setIrgtYnVl(String irgtYnVl) {
		this.irgtYnVl = irgtYnVl;
	}
	/**
	 * @return
	 * @uml.property  name="bxYnVl"
	 */
	@LocalName("BX여부값 Getter Method")
	public String getBxYnVl() {
		return bxYnVl;
	}
	/**
	 * @param bxYnVl
	 * @uml.property  name="bxYnVl"
	 */
	@LocalName("BX여부값 Setter Method")
	public void setBxYnVl(String bxYnVl) {
		this.bxYnVl = bxYnVl;
	}
	/**
	 * @return
	 * @uml.property  name="tblbYnVl"
	 */
	@LocalName("TBLB여부값 Getter Method")
	public String getTblbYnVl() {
		return tblbYnVl;
	}
	/**
	 * @param tblbYnVl
	 * @uml.property  name="tblbYnVl"
	 */
	@LocalName("TBLB여부값 Setter Method")
	public void setTblbYnVl(String tblbYnVl) {
		this.tblbYnVl = tblbYnVl;
	}
	/**
	 * @return
	 * @uml.property  name="brshYnVl"
	 */
	@LocalName("브러시여부값 Getter Method")
	public String getBrshYnVl() {
		return brshYnVl;
	}
	/**
	 * @param brshYnVl
	 * @uml.property  name="brshYnVl"
	 */
	@LocalName("브러시여부값 Setter Method")
	public void setBrshYnVl(String brshYnVl) {
		this.brshYnVl = brshYnVl;
	}
	/**
	 * @return
	 * @uml.property  name="balYnVl"
	 */
	@LocalName("BAL여부값 Getter Method")
	public String getBalYnVl() {
		return balYnVl;
	}
	/**
	 * @param balYnVl
	 * @uml.property  name="balYnVl"
	 */
	@LocalName("BAL여부값 Setter Method")
	public void setBalYnVl(String balYnVl) {
		this.balYnVl = balYnVl;
	}
	/**
	 * @return
	 * @uml.property  name="mdteYnVl"
	 */
	@LocalName("치료여부값 Getter Method")
	public String getMdteYnVl() {
		return mdteYnVl;
	}
	/**
	 * @param mdteYnVl
	 * @uml.property  name="mdteYnVl"
	 */
	@LocalName("치료여부값 Setter Method")
	public void setMdteYnVl(String mdteYnVl) {
		this.mdteYnVl = mdteYnVl;
	}
	/**
	 * @return
	 * @uml.property  name="slidYnVl"
	 */
	@LocalName("슬라이드여부값 Getter Method")
	public String getSlidYnVl() {
		return slidYnVl;
	}
	/**
	 * @param slidYnVl
	 * @uml.property  name="slidYnVl"
	 */
	@LocalName("슬라이드여부값 Setter Method")
	public void setSlidYnVl(String slidYnVl) {
		this.slidYnVl = slidYnVl;
	}
	/**
	 * @return
	 * @uml.property  name="videYnVl"
	 */
	@LocalName("비디오여부값 Getter Method")
	public String getVideYnVl() {
		return videYnVl;
	}
	/**
	 * @param videYnVl
	 * @uml.property  name="videYnVl"
	 */
	@LocalName("비디오여부값 Setter Method")
	public void setVideYnVl(String videYnVl) {
		this.videYnVl = videYnVl;
	}
	/**
	 * @return
	 * @uml.property  name="brnsEndsBefrSttsCtn"
	 */
	@LocalName("기관지내시경이전상태내용 Getter Method")
	public String getBrnsEndsBefrSttsCtn() {
		return brnsEndsBefrSttsCtn;
	}
	/**
	 * @param brnsEndsBefrSttsCtn
	 * @uml.property  name="brnsEndsBefrSttsCtn"
	 */
	@LocalName("기관지내시경이전상태내용 Setter Method")
	public void setBrnsEndsBefrSttsCtn(String brnsEndsBefrSttsCtn) {
		this.brnsEndsBefrSttsCtn = brnsEndsBefrSttsCtn;
	}
	/**
	 * @return
	 * @uml.property  name="brnsEndsAfssCtn"
	 */
	@LocalName("기관지내시경이후상태내용 Getter Method")
	public String getBrnsEndsAfssCtn() {
		return brnsEndsAfssCtn;
	}
	/**
	 * @param brnsEndsAfssCtn
	 * @uml.property  name="brnsEndsAfssCtn"
	 */
	@LocalName("기관지내시경이후상태내용 Setter Method")
	public void setBrnsEndsAfssCtn(String brnsEndsAfssCtn) {
		this.brnsEndsAfssCtn = brnsEndsAfssCtn;
	}
	/**
	 * @return
	 * @uml.property  name="unsbCtn"
	 */
	@LocalName("특이사항내용 Getter Method")
	public String getUnsbCtn() {
		return unsbCtn;
	}
	/**
	 * @param unsbCtn
	 * @uml.property  name="unsbCtn"
	 */
	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(String unsbCtn) {
		this.unsbCtn = unsbCtn;
	}
	/**
	 * @return
	 * @uml.property  name="codvCd11"
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd11() {
		// Reads codvCd11, which is separate from codvCd.
		return codvCd11;
	}
	/**
	 * @param codvCd11
	 * @uml.property  name="codvCd11"
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd11(String codvCd11) {
		this.codvCd11 = codvCd11;
	}
	/**
	 * @return
	 * @uml.property  name="cnvnAdmsYmd"
	 */
	@LocalName("전환입원일자 Getter Method")
	public String getCnvnAdmsYmd() {
		return cnvnAdmsYmd;
	}
	/**
	 * @param cnvnAdmsYmd
	 * @uml.property  name="cnvnAdmsYmd"
	 */
	@LocalName("전환입원일자 Setter Method")
	public void setCnvnAdmsYmd(String cnvnAdmsYmd) {
		this.cnvnAdmsYmd = cnvnAdmsYmd;
	}
	
	
	/**
	 * @return
	 * @uml.property  name="prsgDvsnCd"
	 */
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		// Returns the one-character code as stored.
		return prsgDvsnCd;
	}
	/**
	 * @param prsgDvsnCd
	 * @uml.property  name="prsgDvsnCd"
	 */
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
		// Returns the error code text. No method in this class sets it as a side effect.
		return errCd;
	}

	/**
	 * 에러코드 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("에러코드 Setter Method")
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}

	/**
	 * 원무진료접수번호 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("원무진료접수번호 Getter Method")
	public java.math.BigDecimal getPtadMdrpNo() {
		// Uses the fully qualified java.math.BigDecimal, the same class as the imported BigDecimal
		// used elsewhere.
		return this.ptadMdrpNo;
	}

	/**
	 * 원무진료접수번호 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(java.math.BigDecimal ptadMdrpNo) {
		// Stores the number with its scale unchanged.
		this.ptadMdrpNo = ptadMdrpNo;
	}

	/**
	 * 등록일시 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("등록일시 Getter Method")
	public String getRgstDt() {
		return this.rgstDt;
	}

	/**
	 * 등록일시 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("등록일시 Setter Method")
	public void setRgstDt(String rgstDt) {
		this.rgstDt = rgstDt;
	}

	/**
	 * 지정의사ID Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return this.chdrId;
	}

	/**
	 * 지정의사ID Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	/**
	 * 계산키값 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("계산키값 Getter Method")
	public String getClclKeyVl() {
		return this.clclKeyVl;
	}

	/**
	 * 계산키값 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("계산키값 Setter Method")
	public void setClclKeyVl(String clclKeyVl) {
		this.clclKeyVl = clclKeyVl;
	}

	/**
	 * 작업테이블명 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("작업테이블명 Getter Method")
	public String getWorkTablNm() {
		return this.workTablNm;
	}

	/**
	 * 작업테이블명 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("작업테이블명 Setter Method")
	public void setWorkTablNm(String workTablNm) {
		this.workTablNm = workTablNm;
	}

	/**
	 * 스케줄타입코드 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return this.schdTypCd;
	}

	/**
	 * 스케줄타입코드 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

	/**
	 * 섹션코드 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("섹션코드 Getter Method")
	public String getSctnCd() {
		return this.sctnCd;
	}

	/**
	 * 섹션코드 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("섹션코드 Setter Method")
	public void setSctnCd(String sctnCd) {
		this.sctnCd = sctnCd;
	}

	/**
	 * 마약잔량 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("마약잔량 Getter Method")
	public String getNrdrCupQty() {
		// Held as a String, so equals compares text and "1.5" differs from "1.500".
		return this.nrdrCupQty;
	}

	/**
	 * 마약잔량 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("마약잔량 Setter Method")
	public void setNrdrCupQty(String nrdrCupQty) {
		this.nrdrCupQty = nrdrCupQty;
	}

	/**
	 * 구분명 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return this.dvsnNm;
	}

	/**
	 * 구분명 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * 판독의사ID Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("판독의사ID Getter Method")
	public String getIndrId() {
		// Reads indrId, separate from indrId1 to indrId3.
		return this.indrId;
	}

	/**
	 * 판독의사ID Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("판독의사ID Setter Method")
	public void setIndrId(String indrId) {
		this.indrId = indrId;
	}

	/**
	 * 서식기록번호 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("서식기록번호 Getter Method")
	public String getFormRcrdNo() {
		return this.formRcrdNo;
	}

	/**
	 * 서식기록번호 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("서식기록번호 Setter Method")
	public void setFormRcrdNo(String formRcrdNo) {
		this.formRcrdNo = formRcrdNo;
	}

	/**
	 * Spot입력값 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("Spot입력값 Getter Method")
	public String getSpotInptVl() {
		return this.spotInptVl;
	}

	/**
	 * Spot입력값 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("Spot입력값 Setter Method")
	public void setSpotInptVl(String spotInptVl) {
		this.spotInptVl = spotInptVl;
	}

	/**
	 * FLUORO입력값 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("FLUORO입력값 Getter Method")
	public String getFlurInptVl() {
		return this.flurInptVl;
	}

	/**
	 * FLUORO입력값 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("FLUORO입력값 Setter Method")
	public void setFlurInptVl(String flurInptVl) {
		this.flurInptVl = flurInptVl;
	}

	/**
	 * 수기입력방사선피폭량값 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("수기입력방사선피폭량값 Getter Method")
	public String getHndwInptRdtnDoseVl() {
		// Returns the value as text. No conversion to a number happens here.
		return this.hndwInptRdtnDoseVl;
	}

	/**
	 * 수기입력방사선피폭량값 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("수기입력방사선피폭량값 Setter Method")
	public void setHndwInptRdtnDoseVl(String hndwInptRdtnDoseVl) {
		this.hndwInptRdtnDoseVl = hndwInptRdtnDoseVl;
	}

	/**
	 * 방사선피폭량값 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("방사선피폭량값 Getter Method")
	public String getRdtnDoseVl() {
		// Returns the stored text. It is kept apart from hndwInptRdtnDoseVl, and nothing compares
		// the two.
		return this.rdtnDoseVl;
	}

	/**
	 * 방사선피폭량값 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("방사선피폭량값 Setter Method")
	public void setRdtnDoseVl(String rdtnDoseVl) {
		this.rdtnDoseVl = rdtnDoseVl;
	}

	/**
	 * 시술이전상태체크일시 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크일시 Getter Method")
	public String getMdpcBefrSttsCeckDt() {
		return this.mdpcBefrSttsCeckDt;
	}

	/**
	 * 시술이전상태체크일시 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크일시 Setter Method")
	public void setMdpcBefrSttsCeckDt(String mdpcBefrSttsCeckDt) {
		this.mdpcBefrSttsCeckDt = mdpcBefrSttsCeckDt;
	}

	/**
	 * 시술이전상태체크입력자ID Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크입력자ID Getter Method")
	public String getMdpcBefrSttsCeckInprId() {
		return this.mdpcBefrSttsCeckInprId;
	}

	/**
	 * 시술이전상태체크입력자ID Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크입력자ID Setter Method")
	public void setMdpcBefrSttsCeckInprId(String mdpcBefrSttsCeckInprId) {
		this.mdpcBefrSttsCeckInprId = mdpcBefrSttsCeckInprId;
	}

	/**
	 * 시술이전상태체크시작일시 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크시작일시 Getter Method")
	public String getMdpcBefrSttsCeckStrtDt() {
		return this.mdpcBefrSttsCeckStrtDt;
	}

	/**
	 * 시술이전상태체크시작일시 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크시작일시 Setter Method")
	public void setMdpcBefrSttsCeckStrtDt(String mdpcBefrSttsCeckStrtDt) {
		this.mdpcBefrSttsCeckStrtDt = mdpcBefrSttsCeckStrtDt;
	}

	/**
	 * 시술이전상태체크종료일시 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크종료일시 Getter Method")
	public String getMdpcBefrSttsCeckFnshDt() {
		return this.mdpcBefrSttsCeckFnshDt;
	}

	/**
	 * 시술이전상태체크종료일시 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크종료일시 Setter Method")
	public void setMdpcBefrSttsCeckFnshDt(String mdpcBefrSttsCeckFnshDt) {
		this.mdpcBefrSttsCeckFnshDt = mdpcBefrSttsCeckFnshDt;
	}

	/**
	 * 시술이전상태체크의사ID Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크의사ID Getter Method")
	public String getMdpcBefrSttsCeckDrId() {
		// Returns the identifier. Its field is declared among the methods, which Java allows.
		return this.mdpcBefrSttsCeckDrId;
	}

	/**
	 * 시술이전상태체크의사ID Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크의사ID Setter Method")
	public void setMdpcBefrSttsCeckDrId(String mdpcBefrSttsCeckDrId) {
		this.mdpcBefrSttsCeckDrId = mdpcBefrSttsCeckDrId;
	}

	/**
	 * 시술이전상태체크부위코드 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크부위코드 Getter Method")
	public String getMdpcBefrSttsCeckSiteCd() {
		return this.mdpcBefrSttsCeckSiteCd;
	}

	/**
	 * 시술이전상태체크부위코드 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크부위코드 Setter Method")
	public void setMdpcBefrSttsCeckSiteCd(String mdpcBefrSttsCeckSiteCd) {
		this.mdpcBefrSttsCeckSiteCd = mdpcBefrSttsCeckSiteCd;
	}

	/**
	 * 시술이전상태체크부위내용 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크부위내용 Getter Method")
	public String getMdpcBefrSttsCeckSiteCtn() {
		return this.mdpcBefrSttsCeckSiteCtn;
	}

	/**
	 * 시술이전상태체크부위내용 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크부위내용 Setter Method")
	public void setMdpcBefrSttsCeckSiteCtn(String mdpcBefrSttsCeckSiteCtn) {
		this.mdpcBefrSttsCeckSiteCtn = mdpcBefrSttsCeckSiteCtn;
	}

	/**
	 * 혈압내용 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("혈압내용 Getter Method")
	public String getBpCtn() {
		return this.bpCtn;
	}

	/**
	 * 혈압내용 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("혈압내용 Setter Method")
	public void setBpCtn(String bpCtn) {
		this.bpCtn = bpCtn;
	}

	/**
	 * GEPACS처방송신여부 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("GEPACS처방송신여부 Getter Method")
	public String getGePacsOrdrTrnmYn() {
		// One-character flag text, compared exactly in equals.
		return this.gePacsOrdrTrnmYn;
	}

	/**
	 * GEPACS처방송신여부 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("GEPACS처방송신여부 Setter Method")
	public void setGePacsOrdrTrnmYn(String gePacsOrdrTrnmYn) {
		this.gePacsOrdrTrnmYn = gePacsOrdrTrnmYn;
	}

	/**
	 * GEPACS취소처방송신여부 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("GEPACS취소처방송신여부 Getter Method")
	public String getGePacsCnclOrdrTrnmYn() {
		return this.gePacsCnclOrdrTrnmYn;
	}

	/**
	 * GEPACS취소처방송신여부 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("GEPACS취소처방송신여부 Setter Method")
	public void setGePacsCnclOrdrTrnmYn(String gePacsCnclOrdrTrnmYn) {
		this.gePacsCnclOrdrTrnmYn = gePacsCnclOrdrTrnmYn;
	}

	/**
	 * 검사상태코드 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("검사상태코드 Getter Method")
	public String getExmnSttsCd1() {
		// Reads exmnSttsCd1, separate from exmnSttsCd.
		return this.exmnSttsCd1;
	}

	/**
	 * 검사상태코드 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd1(String exmnSttsCd1) {
		this.exmnSttsCd1 = exmnSttsCd1;
	}

	/**
	 * 야간공휴일실시구분코드 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("야간공휴일실시구분코드 Getter Method")
	public String getNghtPbhlImplDvsnCd() {
		return this.nghtPbhlImplDvsnCd;
	}

	/**
	 * 야간공휴일실시구분코드 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("야간공휴일실시구분코드 Setter Method")
	public void setNghtPbhlImplDvsnCd(String nghtPbhlImplDvsnCd) {
		this.nghtPbhlImplDvsnCd = nghtPbhlImplDvsnCd;
	}

	/**
	 * 사전처치약물수령여부 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("사전처치약물수령여부 Getter Method")
	public String getPrvsTxDgstRcepYn() {
		return this.prvsTxDgstRcepYn;
	}

	/**
	 * 사전처치약물수령여부 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("사전처치약물수령여부 Setter Method")
	public void setPrvsTxDgstRcepYn(String prvsTxDgstRcepYn) {
		this.prvsTxDgstRcepYn = prvsTxDgstRcepYn;
	}

	/**
	 * 사전처치약물내용 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("사전처치약물내용 Getter Method")
	public String getPrvsTxDgstCtn() {
		return this.prvsTxDgstCtn;
	}

	/**
	 * 사전처치약물내용 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("사전처치약물내용 Setter Method")
	public void setPrvsTxDgstCtn(String prvsTxDgstCtn) {
		this.prvsTxDgstCtn = prvsTxDgstCtn;
	}

	/**
	 * 사전처치약물미수령변경자ID Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("사전처치약물미수령변경자ID Getter Method")
	public String getPrvsTxDgstNnrcMdfrId() {
		return this.prvsTxDgstNnrcMdfrId;
	}

	/**
	 * 사전처치약물미수령변경자ID Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("사전처치약물미수령변경자ID Setter Method")
	public void setPrvsTxDgstNnrcMdfrId(String prvsTxDgstNnrcMdfrId) {
		this.prvsTxDgstNnrcMdfrId = prvsTxDgstNnrcMdfrId;
	}

	/**
	 * 사전처치약물미수령변경일시 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("사전처치약물미수령변경일시 Getter Method")
	public String getPrvsTxDgstNnrcMdfcDt() {
		// Reads the non-receipt change time, separate from prvsTxDgstRcepMdfcDt.
		return this.prvsTxDgstNnrcMdfcDt;
	}

	/**
	 * 사전처치약물미수령변경일시 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("사전처치약물미수령변경일시 Setter Method")
	public void setPrvsTxDgstNnrcMdfcDt(String prvsTxDgstNnrcMdfcDt) {
		this.prvsTxDgstNnrcMdfcDt = prvsTxDgstNnrcMdfcDt;
	}

	/**
	 * 연구확인비고내용 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("연구확인비고내용 Getter Method")
	public String getRsrcCnfrRmrkCtn() {
		return this.rsrcCnfrRmrkCtn;
	}

	/**
	 * 연구확인비고내용 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("연구확인비고내용 Setter Method")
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
		// Returns yn1 only.
		return yn1;
	}

    @LocalName("여부 Setter Method")
	public void setYn1(String yn1) {
		this.yn1 = yn1;
	}

    @LocalName("여부 Getter Method")
	public String getYn2() {
		// Returns yn2 only.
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
		// Reads the receipt change time, separate from prvsTxDgstNnrcMdfcDt.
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
		// Reads datNo1, separate from datNo.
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

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * Returns the nested object itself, not a copy. Changes made to it through the returned
     * reference change this object's equals and hashCode results.
     */
    public SrpPtntExmnWorkMngmDVO getSrpPtntExmnWorkMngmDVO() {
		return srpPtntExmnWorkMngmDVO;
	}

	/**
	 * Keeps the caller's reference. Later changes the caller makes to that object show through
	 * this holder.
	 */
	public void setSrpPtntExmnWorkMngmDVO(SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO) {
		this.srpPtntExmnWorkMngmDVO = srpPtntExmnWorkMngmDVO;
	}

	/**
	 * Hands out the stored list itself, so adding to it changes this object's state without any
	 * setter call.
	 */
	public List<SrpPtntExmnWorkMngmDVO> getSrpPtntExmnWorkMngmDVOList() {
		return srpPtntExmnWorkMngmDVOList;
	}

	/**
	 * Keeps the caller's list object, not a copy. Later changes to that list show through the
	 * getter and alter hashCode.
	 */
	public void setSrpPtntExmnWorkMngmDVOList(List<SrpPtntExmnWorkMngmDVO> srpPtntExmnWorkMngmDVOList) {
		this.srpPtntExmnWorkMngmDVOList = srpPtntExmnWorkMngmDVOList;
	}

	/**
	 * Returns the stored list reference, which may be null.
	 */
	public List<MdpOrdrExmnMngmDVO> getMdpOrdrExmnMngmDVOList() {
		return mdpOrdrExmnMngmDVOList;
	}

	/**
	 * Stores the list reference as given.
	 */
	public void setMdpOrdrExmnMngmDVOList(List<MdpOrdrExmnMngmDVO> mdpOrdrExmnMngmDVOList) {
		this.mdpOrdrExmnMngmDVOList = mdpOrdrExmnMngmDVOList;
	}

	/**
	 * Returns the stored list reference, which may be null.
	 */
	@LocalName("환자검사공통DVO Getter Method")
	public List<SrpPtntExmnComnDVO> getSrpPtntExmnComnDVOList() {
		return srpPtntExmnComnDVOList;
	}

	/**
	 * Keeps the caller's list object, so changes made to it later show through here.
	 */
	@LocalName("환자검사공통DVO Setter Method")
	public void setSrpPtntExmnComnDVOList(List<SrpPtntExmnComnDVO> srpPtntExmnComnDVOList) {
		this.srpPtntExmnComnDVOList = srpPtntExmnComnDVOList;
	}

	/**
	 * Returns the stored list reference, which may be null.
	 */
	public List<SrtNcmdInbyExmnStstDVO> getSrtNcmdInbyExmnStstDVOList() {
        return srtNcmdInbyExmnStstDVOList;
    }

    /**
     * Keeps the caller's list object, so changes made to it later show through here.
     */
    public void setSrtNcmdInbyExmnStstDVOList(List<SrtNcmdInbyExmnStstDVO> srtNcmdInbyExmnStstDVOList) {
        this.srtNcmdInbyExmnStstDVOList = srtNcmdInbyExmnStstDVOList;
    }

    /**
     * Returns the nested object itself.
     */
    public SrtNcmdInbyExmnStstDVO getSrtNcmdInbyExmnStstDVO() {
        return srtNcmdInbyExmnStstDVO;
    }

    /**
     * Stores the nested object reference as given.
     */
    public void setSrtNcmdInbyExmnStstDVO(SrtNcmdInbyExmnStstDVO srtNcmdInbyExmnStstDVO) {
        this.srtNcmdInbyExmnStstDVO = srtNcmdInbyExmnStstDVO;
    }

    /**
     * 클라이언트의 모든 필드를 출력한다.
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder prints the class name, an identity hash and field=value pairs
        // in brackets. It includes fields declared in superclasses and skips static and transient
        // ones, so patient fields such as ptntNm and btdt show up in the output.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 클라이언트의 모든 필드에 해당하는 hashcode를 리턴한다.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each append, computes total times 37 plus that
        // value's hashCode, with null adding 0. With smdrId set to "A" (hash 65) and smdpClsfCd
        // null, the first two steps give 17×37+65 = 694, then 694×37 = 25678. int overflow wraps
        // silently as the chain goes on. Lists and DVOs add their own hashCode, and the result
        // changes whenever a setter changes any appended field.
        return new HashCodeBuilder().
                append(this.smdrId).
                append(this.smdpClsfCd).
                append(this.afiSmdrNm).
                append(this.smcrYn).
                append(this.dyofResnCd).
                append(this.afiUserSttsNm).
                append(this.baseYmd).
                append(this.mainMcdpCd).
                append(this.smdvCd).
                append(this.ptno).
                append(this.smdrMngmDvsnCd).
                append(this.codvCd).
                append(this.mainMddrId).
                append(this.mdcrDt).
                append(this.exmnDtlsCtrlCd).
                append(this.exmnCtrlChrcVl1).
                append(this.exmnCtrlChrcVl2).
                append(this.useFnshYn).
                append(this.exmnCtrlChrcVl3).
                append(this.exmnCtrlCd).
                append(this.mterNm).
                append(this.prinGttnVl).
                append(this.unitNm).
                append(this.mdfeCd).
                append(this.ptntCnt).
                append(this.exmnCct).
                append(this.inqrStrtYmd).
                append(this.inqrFnshYmd).
                append(this.afcExcfCd).
                append(this.exrmCd1).
                append(this.exrmCd2).
                append(this.mterCd).
                append(this.mterQty).
                append(this.apntYmd).
                append(this.ststVl1).
                append(this.ststVl2).
                append(this.ststVl3).
                append(this.ststVl4).
                append(this.dvsnCd).
                append(this.hsptMdcrYn).
                append(this.apntYmd1).
                append(this.apntYmd2).
                append(this.ordrYmd).
                append(this.mcdpCd).
                append(this.mcdpNm).
                append(this.wardCd).
                append(this.wardNm).
                append(this.exmnCd).
                append(this.exmnNm).
                append(this.exrsFrmtCd).
                append(this.exrsNcvlVl).
                append(this.exrsUnitNm).
                append(this.exmnPrssCd).
                append(this.exrsUpdtYn).
                append(this.exrsVl).
                append(this.nrmlLwlmNcvlVl).
                append(this.nrmlUplmNcvlVl).
                append(this.rprtDt).
                append(this.spcmNo).
                append(this.excfCd).
                append(this.ordrSno).
                append(this.spcmNo1).
                append(this.spcmNm).
                append(this.spcmImagEn).
                append(this.pctsExmnYn).
                append(this.exrmRptnDt).
                append(this.srchCd).
                append(this.etcYn).
                append(this.rprtDt1).
                append(this.rprtDt2).
                append(this.enfrDt).
                append(this.afiOddrNm).
                append(this.abrvDprtCd).
                append(this.afiAbrvWardCd).
                append(this.ordrNm).
                append(this.indrNm).
                append(this.exmnSpsbCtn).
                append(this.imptNm).
                append(this.intrSctnDvsnCd).
                append(this.implHsdvCd).
                append(this.afiIntrSctnDvsnNm).
                append(this.sumCct1).
                append(this.sumCct2).
                append(this.sumCct3).
                append(this.sumCct4).
                append(this.sumCct5).
                append(this.sumCct6).
                append(this.sumCct7).
                append(this.sumCct8).
                append(this.sumCct9).
                append(this.sumCct10).
                append(this.sumCct11).
                append(this.sumCct12).
                append(this.sumCct13).
                append(this.sumCct14).
                append(this.sumCct15).
                append(this.sumCct16).
                append(this.sumCct17).
                append(this.sumCct18).
                append(this.sumCct19).
                append(this.sumCct20).
                append(this.sumCct21).
                append(this.sumCct22).
                append(this.sumCct23).
                append(this.sumCct24).
                append(this.sumCct25).
                append(this.sumCct26).
                append(this.sumCct27).
                append(this.sumCct28).
                append(this.sumCct29).
                append(this.sumCct30).
                append(this.sumCct31).
                append(this.sumCct32).
                append(this.sumCct33).
                append(this.implLcdvCd).
                append(this.strtYmd).
                append(this.fnshYmd).
                append(this.gvUserIp).
                append(this.gvUserId).
                append(this.gvClntPrgmId).
                append(this.gvSrvrPrgmId).
                append(this.exrmCd).
                append(this.exmnApntNo).
                append(this.datNo).
                append(this.eqpmCd).
                append(this.imptId).
                append(this.endrId).
                append(this.filmNo).
                append(this.prtbPrfmYn).
                append(this.imgnAcqrSpcmCnt).
                append(this.intrSctnMdfrId).
                append(this.exmnCtn).
                append(this.exmnCtn1).
                append(this.exmnCtn2).
                append(this.exmnCtn3).
                append(this.exmnCtn4).
                append(this.evntTypCd).
                append(this.enfrDt1).
                append(this.elbdNo).
                append(this.elbdCntoPrgmDsscCd).
                append(this.pastExrmNo).
                append(this.elbdDetlDscrCtn).
                append(this.rptnDt).
                append(this.hslcDvsnCd).
                append(this.enrmYn).
                append(this.intrSlctDtlsExrmCd).
                append(this.mdbeApntDt).
                append(this.ptntNm).
                append(this.gendCd).
                append(this.dshnResnCtn).
                append(this.apntCnreCd).
                append(this.afiCnreNm).
                append(this.exrmNm).
                append(this.asgnId).
                append(this.asgnNm).
                append(this.rmrkCtn).
                append(this.apntDshnDvsnCd).
                append(this.afiDshnRt).
                append(this.dshnCct).
                append(this.afiDbUserNm).
                append(this.cct).
                append(this.cnsgHsptCd).
                append(this.hsptNm).
                append(this.oddrId).
                append(this.intrDt).
                append(this.cnfrDt).
                append(this.cqy).
                append(this.cct1).
                append(this.cct2).
                append(this.cct3).
                append(this.cct4).
                append(this.cct5).
                append(this.cct6).
                append(this.cct7).
                append(this.cct8).
                append(this.cct9).
                append(this.cct10).
                append(this.cct11).
                append(this.cct12).
                append(this.cct13).
                append(this.cct14).
                append(this.cct15).
                append(this.cct16).
                append(this.cct17).
                append(this.cct18).
                append(this.cct19).
                append(this.cct20).
                append(this.cct21).
                append(this.cct22).
                append(this.cct23).
                append(this.cct24).
                append(this.cct25).
                append(this.cct26).
                append(this.cct27).
                append(this.cct28).
                append(this.cct29).
                append(this.cct30).
                append(this.cct31).
                append(this.sumCct).
                append(this.ceckYn1).
                append(this.lcdvCd).
                append(this.strtAmpmDvsnCd).
                append(this.chckSttsCd).
                append(this.ordrSnoVl).
                append(this.apntExmnCtn).
                append(this.prssNm).
                append(this.inqrDvsnCd).
                append(this.smsrTrdvCd).
                append(this.indrId1).
                append(this.pacsAccsNo).
                append(this.endsHgrsGropYn).
                append(this.hlscEndsHgrsGropCtn).
                append(this.exmnSttsCd).
                append(this.exmnDtlsSttsCd).
                append(this.apntDt).
                append(this.rptnCnclDt).
                append(this.rernPrrnDt).
                append(this.rernImplDt).
                append(this.exmnCnclDt).
                append(this.intrPrrnDt).
                append(this.apntUpdtDt).
                append(this.exmnFalrDt).
                append(this.exmnFalrRgsrId).
                append(this.exmnFalrRgstResnCtn).
                append(this.andvCd).
                append(this.amprId).
                append(this.schdDtlsTypCd).
                append(this.rcpsId).
                append(this.intrYn).
                append(this.cnntIntrSno).
                append(this.indrId2).
                append(this.indrId3).
                append(this.cndrId).
                append(this.rwidVl).
                append(this.slipCd).
                append(this.ptptCd).
                append(this.ordrCltyCd).
                append(this.orclCd).
                append(this.ordrCd).
                append(this.clncPthlOrdrShrtNm).
                append(this.apstYmd).
                append(this.apfnYmd).
                append(this.sortSqnc).
                append(this.slctYn).
                append(this.ordrCd1).
                append(this.ordrCd2).
                append(this.intrSiteCd).
                append(this.indrNm1).
                append(this.indrNm2).
                append(this.indrNm3).
                append(this.btdt).
                append(this.ageVl).
                append(this.exorUnslCtn).
                append(this.ordrYmd1).
                append(this.ordrYmd2).
                append(this.cdNm).
                append(this.exorPrssCd).
                append(this.eqpmNm).
                append(this.eqpmCd2).
                append(this.eqpmNm2).
                append(this.eqpmCd3).
                append(this.eqpmNm3).
                append(this.enfrDt2).
                append(this.exrsCtn).
                append(this.rprrNm).
                append(this.grosRsltCtn).
                append(this.cnlsDxCtn).
                append(this.exrsRmrkCtn).
                append(this.cvrMngnRsltYn).
                append(this.apntNo).
                append(this.slpnYn).
                append(this.afiAbrvMcdpCd).
                append(this.afiRcstNm).
                append(this.gendNm).
                append(this.cdVl).
                append(this.afiExmnSttsNm).
                append(this.wntdDt).
                append(this.ptrmNo).
                append(this.userNm).
                append(this.afiCodvNm).
                append(this.strtDt).
                append(this.fnshDt).
                append(this.exrmHsdvCd).
                append(this.ptntCnt1).
                append(this.ptntCnt2).
                append(this.ptntCnt3).
                append(this.ptntCnt4).
                append(this.phtgFileNm).
                append(this.irgtYnVl).
                append(this.bxYnVl).
                append(this.tblbYnVl).
                append(this.brshYnVl).
                append(this.balYnVl).
                append(this.mdteYnVl).
                append(this.slidYnVl).
                append(this.videYnVl).
                append(this.brnsEndsBefrSttsCtn).
                append(this.brnsEndsAfssCtn).
                append(this.unsbCtn).
                append(this.codvCd11).
                append(this.cnvnAdmsYmd).
                append(this.afiCnsgDvsnNm).
                append(this.ptadCodvCd).
                append(this.hodyYn).
                append(this.prsgDvsnCd).
                append(this.workPrkyVl).
                append(this.ptadClbaYmd).
                append(this.errCd).
                append(this.ptadMdrpNo).
                append(this.rgstDt).
                append(this.chdrId).
                append(this.clclKeyVl).
                append(this.workTablNm).
                append(this.schdTypCd).
                append(this.sctnCd).
                append(this.nrdrCupQty).
                append(this.dvsnNm).
                append(this.indrId).
                append(this.formRcrdNo).
                append(this.spotInptVl).
                append(this.flurInptVl).
                append(this.hndwInptRdtnDoseVl).
                append(this.rdtnDoseVl).
                append(this.mdpcBefrSttsCeckDt).
                append(this.mdpcBefrSttsCeckInprId).
                append(this.mdpcBefrSttsCeckStrtDt).
                append(this.mdpcBefrSttsCeckFnshDt).
                append(this.mdpcBefrSttsCeckDrId).
                append(this.mdpcBefrSttsCeckSiteCd).
                append(this.mdpcBefrSttsCeckSiteCtn).
                append(this.bpCtn).
                append(this.gePacsOrdrTrnmYn).
                append(this.gePacsCnclOrdrTrnmYn).
                append(this.exmnSttsCd1).
                append(this.nghtPbhlImplDvsnCd).
                append(this.prvsTxDgstRcepYn).
                append(this.prvsTxDgstCtn).
                append(this.prvsTxDgstNnrcMdfrId).
                append(this.prvsTxDgstNnrcMdfcDt).
                append(this.rsrcCnfrRmrkCtn).
                append(this.clrsYn).
                append(this.yn1).
                append(this.yn2).
                append(this.prsgFlagVl).
                append(this.dtlsExcfCd).
                append(this.prvsTxDgstRcepMdfcDt).
                append(this.prvsTxDgstRcepMdfrId).
                append(this.datNo1).
                append(this.dcDvsnCd).
                append(this.srpPtntExmnWorkMngmDVO).
                append(this.srpPtntExmnWorkMngmDVOList).
                append(this.mdpOrdrExmnMngmDVOList).
                append(this.srpPtntExmnComnDVOList).
                append(this.srtNcmdInbyExmnStstDVOList).
                append(this.srtNcmdInbyExmnStstDVO).
                toHashCode();
    }

	

	
	/**
	 * Compares only the fields appended below. No field of EHRCommonVO is read, and no
	 * super.equals call is made.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and goes to the false branch. An instance of a subclass
		// passes and is compared field by field.
		if (obj instanceof SrpPtntExmnWorkMngmBVO) {
			// The cast cannot fail, because the instanceof check above has already passed.
			SrpPtntExmnWorkMngmBVO Vo = (SrpPtntExmnWorkMngmBVO) obj;
			// Appends field pairs in the same order as hashCode. EqualsBuilder skips the remaining
			// comparisons once a pair differs. Each object is compared with its own equals, so
			// BigDecimal 2 and 2.00 count as different, as do a null list and an empty one.
			return new EqualsBuilder()
			.append(this.smdrId, Vo.smdrId)
			.append(this.smdpClsfCd, Vo.smdpClsfCd)
			.append(this.afiSmdrNm, Vo.afiSmdrNm)
			.append(this.smcrYn, Vo.smcrYn)
			.append(this.dyofResnCd, Vo.dyofResnCd)
			.append(this.afiUserSttsNm, Vo.afiUserSttsNm)
			.append(this.baseYmd, Vo.baseYmd)
			.append(this.mainMcdpCd, Vo.mainMcdpCd)
			.append(this.smdvCd, Vo.smdvCd)
			.append(this.ptno, Vo.ptno)
			.append(this.smdrMngmDvsnCd, Vo.smdrMngmDvsnCd)
			.append(this.codvCd, Vo.codvCd)
			.append(this.mainMddrId, Vo.mainMddrId)
			.append(this.mdcrDt, Vo.mdcrDt)
			.append(this.exmnDtlsCtrlCd, Vo.exmnDtlsCtrlCd)
			.append(this.exmnCtrlChrcVl1, Vo.exmnCtrlChrcVl1)
			.append(this.exmnCtrlChrcVl2, Vo.exmnCtrlChrcVl2)
			.append(this.useFnshYn, Vo.useFnshYn)
			.append(this.exmnCtrlChrcVl3, Vo.exmnCtrlChrcVl3)
			.append(this.exmnCtrlCd, Vo.exmnCtrlCd)
			.append(this.mterNm, Vo.mterNm)
			.append(this.prinGttnVl, Vo.prinGttnVl)
			.append(this.unitNm, Vo.unitNm)
			.append(this.mdfeCd, Vo.mdfeCd)
			.append(this.ptntCnt, Vo.ptntCnt)
			.append(this.exmnCct, Vo.exmnCct)
			.append(this.inqrStrtYmd, Vo.inqrStrtYmd)
			.append(this.inqrFnshYmd, Vo.inqrFnshYmd)
			.append(this.afcExcfCd, Vo.afcExcfCd)
			.append(this.exrmCd1, Vo.exrmCd1)
			.append(this.exrmCd2, Vo.exrmCd2)
			.append(this.mterCd, Vo.mterCd)
			.append(this.mterQty, Vo.mterQty)
			.append(this.apntYmd, Vo.apntYmd)
			.append(this.ststVl1, Vo.ststVl1)
			.append(this.ststVl2, Vo.ststVl2)
			.append(this.ststVl3, Vo.ststVl3)
			.append(this.ststVl4, Vo.ststVl4)
			.append(this.dvsnCd, Vo.dvsnCd)
			.append(this.hsptMdcrYn, Vo.hsptMdcrYn)
			.append(this.apntYmd1, Vo.apntYmd1)
			.append(this.apntYmd2, Vo.apntYmd2)
			.append(this.ordrYmd, Vo.ordrYmd)
			.append(this.mcdpCd, Vo.mcdpCd)
			.append(this.mcdpNm, Vo.mcdpNm)
			.append(this.wardCd, Vo.wardCd)
			.append(this.wardNm, Vo.wardNm)
			.append(this.exmnCd, Vo.exmnCd)
			.append(this.exmnNm, Vo.exmnNm)
			.append(this.exrsFrmtCd, Vo.exrsFrmtCd)
			.append(this.exrsNcvlVl, Vo.exrsNcvlVl)
			.append(this.exrsUnitNm, Vo.exrsUnitNm)
			.append(this.exmnPrssCd, Vo.exmnPrssCd)
			.append(this.exrsUpdtYn, Vo.exrsUpdtYn)
			.append(this.exrsVl, Vo.exrsVl)
			.append(this.nrmlLwlmNcvlVl, Vo.nrmlLwlmNcvlVl)
			.append(this.nrmlUplmNcvlVl, Vo.nrmlUplmNcvlVl)
			.append(this.rprtDt, Vo.rprtDt)
			.append(this.spcmNo, Vo.spcmNo)
			.append(this.excfCd, Vo.excfCd)
			.append(this.ordrSno, Vo.ordrSno)
			.append(this.spcmNo1, Vo.spcmNo1)
			.append(this.spcmNm, Vo.spcmNm)
			.append(this.spcmImagEn, Vo.spcmImagEn)
			.append(this.pctsExmnYn, Vo.pctsExmnYn)
			.append(this.exrmRptnDt, Vo.exrmRptnDt)
			.append(this.srchCd, Vo.srchCd)
			.append(this.etcYn, Vo.etcYn)
			.append(this.rprtDt1, Vo.rprtDt1)
			.append(this.rprtDt2, Vo.rprtDt2)
			.append(this.enfrDt, Vo.enfrDt)
			.append(this.afiOddrNm, Vo.afiOddrNm)
			.append(this.abrvDprtCd, Vo.abrvDprtCd)
			.append(this.afiAbrvWardCd, Vo.afiAbrvWardCd)
			.append(this.ordrNm, Vo.ordrNm)
			.append(this.indrNm, Vo.indrNm)
			.append(this.exmnSpsbCtn, Vo.exmnSpsbCtn)
			.append(this.imptNm, Vo.imptNm)
			.append(this.intrSctnDvsnCd, Vo.intrSctnDvsnCd)
			.append(this.implHsdvCd, Vo.implHsdvCd)
			.append(this.afiIntrSctnDvsnNm, Vo.afiIntrSctnDvsnNm)
			.append(this.sumCct1, Vo.sumCct1)
			.append(this.sumCct2, Vo.sumCct2)
			.append(this.sumCct3, Vo.sumCct3)
			.append(this.sumCct4, Vo.sumCct4)
			.append(this.sumCct5, Vo.sumCct5)
			.append(this.sumCct6, Vo.sumCct6)
			.append(this.sumCct7, Vo.sumCct7)
			.append(this.sumCct8, Vo.sumCct8)
			.append(this.sumCct9, Vo.sumCct9)
			.append(this.sumCct10, Vo.sumCct10)
			.append(this.sumCct11, Vo.sumCct11)
			.append(this.sumCct12, Vo.sumCct12)
			.append(this.sumCct13, Vo.sumCct13)
			.append(this.sumCct14, Vo.sumCct14)
			.append(this.sumCct15, Vo.sumCct15)
			.append(this.sumCct16, Vo.sumCct16)
			.append(this.sumCct17, Vo.sumCct17)
			.append(this.sumCct18, Vo.sumCct18)
			.append(this.sumCct19, Vo.sumCct19)
			.append(this.sumCct20, Vo.sumCct20)
			.append(this.sumCct21, Vo.sumCct21)
			.append(this.sumCct22, Vo.sumCct22)
			.append(this.sumCct23, Vo.sumCct23)
			.append(this.sumCct24, Vo.sumCct24)
			.append(this.sumCct25, Vo.sumCct25)
			.append(this.sumCct26, Vo.sumCct26)
			.append(this.sumCct27, Vo.sumCct27)
			.append(this.sumCct28, Vo.sumCct28)
			.append(this.sumCct29, Vo.sumCct29)
			.append(this.sumCct30, Vo.sumCct30)
			.append(this.sumCct31, Vo.sumCct31)
			.append(this.sumCct32, Vo.sumCct32)
			.append(this.sumCct33, Vo.sumCct33)
			.append(this.implLcdvCd, Vo.implLcdvCd)
			.append(this.strtYmd, Vo.strtYmd)
			.append(this.fnshYmd, Vo.fnshYmd)
			.append(this.gvUserIp, Vo.gvUserIp)
			.append(this.gvUserId, Vo.gvUserId)
			.append(this.gvClntPrgmId, Vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, Vo.gvSrvrPrgmId)
			.append(this.exrmCd, Vo.exrmCd)
			.append(this.exmnApntNo, Vo.exmnApntNo)
			.append(this.datNo, Vo.datNo)
			.append(this.eqpmCd, Vo.eqpmCd)
			.append(this.imptId, Vo.imptId)
			.append(this.endrId, Vo.endrId)
			.append(this.filmNo, Vo.filmNo)
			.append(this.prtbPrfmYn, Vo.prtbPrfmYn)
			.append(this.imgnAcqrSpcmCnt, Vo.imgnAcqrSpcmCnt)
			.append(this.intrSctnMdfrId, Vo.intrSctnMdfrId)
			.append(this.exmnCtn, Vo.exmnCtn)
			.append(this.exmnCtn1, Vo.exmnCtn1)
			.append(this.exmnCtn2, Vo.exmnCtn2)
			.append(this.exmnCtn3, Vo.exmnCtn3)
			.append(this.exmnCtn4, Vo.exmnCtn4)
			.append(this.evntTypCd, Vo.evntTypCd)
			.append(this.enfrDt1, Vo.enfrDt1)
			.append(this.elbdNo, Vo.elbdNo)
			.append(this.elbdCntoPrgmDsscCd, Vo.elbdCntoPrgmDsscCd)
			.append(this.pastExrmNo, Vo.pastExrmNo)
			.append(this.elbdDetlDscrCtn, Vo.elbdDetlDscrCtn)
			.append(this.rptnDt, Vo.rptnDt)
			.append(this.hslcDvsnCd, Vo.hslcDvsnCd)
			.append(this.enrmYn, Vo.enrmYn)
			.append(this.intrSlctDtlsExrmCd, Vo.intrSlctDtlsExrmCd)
			.append(this.mdbeApntDt, Vo.mdbeApntDt)
			.append(this.ptntNm, Vo.ptntNm)
			.append(this.gendCd, Vo.gendCd)
			.append(this.dshnResnCtn, Vo.dshnResnCtn)
			.append(this.apntCnreCd, Vo.apntCnreCd)
			.append(this.afiCnreNm, Vo.afiCnreNm)
			.append(this.exrmNm, Vo.exrmNm)
			.append(this.asgnId, Vo.asgnId)
			.append(this.asgnNm, Vo.asgnNm)
			.append(this.rmrkCtn, Vo.rmrkCtn)
			.append(this.apntDshnDvsnCd, Vo.apntDshnDvsnCd)
			.append(this.afiDshnRt, Vo.afiDshnRt)
			.append(this.dshnCct, Vo.dshnCct)
			.append(this.afiDbUserNm, Vo.afiDbUserNm)
			.append(this.cct, Vo.cct)
			.append(this.cnsgHsptCd, Vo.cnsgHsptCd)
			.append(this.hsptNm, Vo.hsptNm)
			.append(this.oddrId, Vo.oddrId)
			.append(this.intrDt, Vo.intrDt)
			.append(this.cnfrDt, Vo.cnfrDt)
			.append(this.cqy, Vo.cqy)
			.append(this.cct1, Vo.cct1)
			.append(this.cct2, Vo.cct2)
			.append(this.cct3, Vo.cct3)
			.append(this.cct4, Vo.cct4)
			.append(this.cct5, Vo.cct5)
			.append(this.cct6, Vo.cct6)
			.append(this.cct7, Vo.cct7)
			.append(this.cct8, Vo.cct8)
			.append(this.cct9, Vo.cct9)
			.append(this.cct10, Vo.cct10)
			.append(this.cct11, Vo.cct11)
			.append(this.cct12, Vo.cct12)
			.append(this.cct13, Vo.cct13)
			.append(this.cct14, Vo.cct14)
			.append(this.cct15, Vo.cct15)
			.append(this.cct16, Vo.cct16)
			.append(this.cct17, Vo.cct17)
			.append(this.cct18, Vo.cct18)
			.append(this.cct19, Vo.cct19)
			.append(this.cct20, Vo.cct20)
			.append(this.cct21, Vo.cct21)
			.append(this.cct22, Vo.cct22)
			.append(this.cct23, Vo.cct23)
			.append(this.cct24, Vo.cct24)
			.append(this.cct25, Vo.cct25)
			.append(this.cct26, Vo.cct26)
			.append(this.cct27, Vo.cct27)
			.append(this.cct28, Vo.cct28)
			.append(this.cct29, Vo.cct29)
			.append(this.cct30, Vo.cct30)
			.append(this.cct31, Vo.cct31)
			.append(this.sumCct, Vo.sumCct)
			.append(this.ceckYn1, Vo.ceckYn1)
			.append(this.lcdvCd, Vo.lcdvCd)
			.append(this.strtAmpmDvsnCd, Vo.strtAmpmDvsnCd)
			.append(this.chckSttsCd, Vo.chckSttsCd)
			.append(this.ordrSnoVl, Vo.ordrSnoVl)
			.append(this.apntExmnCtn, Vo.apntExmnCtn)
			.append(this.prssNm, Vo.prssNm)
			.append(this.inqrDvsnCd, Vo.inqrDvsnCd)
			.append(this.smsrTrdvCd, Vo.smsrTrdvCd)
			.append(this.indrId1, Vo.indrId1)
			.append(this.pacsAccsNo, Vo.pacsAccsNo)
			.append(this.endsHgrsGropYn, Vo.endsHgrsGropYn)
			.append(this.hlscEndsHgrsGropCtn, Vo.hlscEndsHgrsGropCtn)
			.append(this.exmnSttsCd, Vo.exmnSttsCd)
			.append(this.exmnDtlsSttsCd, Vo.exmnDtlsSttsCd)
			.append(this.apntDt, Vo.apntDt)
			.append(this.rptnCnclDt, Vo.rptnCnclDt)
			.append(this.rernPrrnDt, Vo.rernPrrnDt)
			.append(this.rernImplDt, Vo.rernImplDt)
			.append(this.exmnCnclDt, Vo.exmnCnclDt)
			.append(this.intrPrrnDt, Vo.intrPrrnDt)
			.append(this.apntUpdtDt, Vo.apntUpdtDt)
			.append(this.exmnFalrDt, Vo.exmnFalrDt)
			.append(this.exmnFalrRgsrId, Vo.exmnFalrRgsrId)
			.append(this.exmnFalrRgstResnCtn, Vo.exmnFalrRgstResnCtn)
			.append(this.andvCd, Vo.andvCd)
			.append(this.amprId, Vo.amprId)
			.append(this.schdDtlsTypCd, Vo.schdDtlsTypCd)
			.append(this.rcpsId, Vo.rcpsId)
			.append(this.intrYn, Vo.intrYn)
			.append(this.cnntIntrSno, Vo.cnntIntrSno)
			.append(this.indrId2, Vo.indrId2)
			.append(this.indrId3, Vo.indrId3)
			.append(this.cndrId, Vo.cndrId)
			.append(this.rwidVl, Vo.rwidVl)
			.append(this.slipCd, Vo.slipCd)
			.append(this.ptptCd, Vo.ptptCd)
			.append(this.ordrCltyCd, Vo.ordrCltyCd)
			.append(this.orclCd, Vo.orclCd)
			.append(this.ordrCd, Vo.ordrCd)
			.append(this.clncPthlOrdrShrtNm, Vo.clncPthlOrdrShrtNm)
			.append(this.apstYmd, Vo.apstYmd)
			.append(this.apfnYmd, Vo.apfnYmd)
			.append(this.sortSqnc, Vo.sortSqnc)
			.append(this.slctYn, Vo.slctYn)
			.append(this.ordrCd1, Vo.ordrCd1)
			.append(this.ordrCd2, Vo.ordrCd2)
			.append(this.intrSiteCd, Vo.intrSiteCd)
			.append(this.indrNm1, Vo.indrNm1)
			.append(this.indrNm2, Vo.indrNm2)
			.append(this.indrNm3, Vo.indrNm3)
			.append(this.btdt, Vo.btdt)
			.append(this.ageVl, Vo.ageVl)
			.append(this.exorUnslCtn, Vo.exorUnslCtn)
			.append(this.ordrYmd1, Vo.ordrYmd1)
			.append(this.ordrYmd2, Vo.ordrYmd2)
			.append(this.cdNm, Vo.cdNm)
			.append(this.exorPrssCd, Vo.exorPrssCd)
			.append(this.eqpmNm, Vo.eqpmNm)
			.append(this.eqpmCd2, Vo.eqpmCd2)
			.append(this.eqpmNm2, Vo.eqpmNm2)
			.append(this.eqpmCd3, Vo.eqpmCd3)
			.append(this.eqpmNm3, Vo.eqpmNm3)
			.append(this.enfrDt2, Vo.enfrDt2)
			.append(this.exrsCtn, Vo.exrsCtn)
			.append(this.rprrNm, Vo.rprrNm)
			.append(this.grosRsltCtn, Vo.grosRsltCtn)
			.append(this.cnlsDxCtn, Vo.cnlsDxCtn)
			.append(this.exrsRmrkCtn, Vo.exrsRmrkCtn)
			.append(this.cvrMngnRsltYn, Vo.cvrMngnRsltYn)
			.append(this.apntNo, Vo.apntNo)
			.append(this.slpnYn, Vo.slpnYn)
			.append(this.afiAbrvMcdpCd, Vo.afiAbrvMcdpCd)
			.append(this.afiRcstNm, Vo.afiRcstNm)
			.append(this.gendNm, Vo.gendNm)
			.append(this.cdVl, Vo.cdVl)
			.append(this.afiExmnSttsNm, Vo.afiExmnSttsNm)
			.append(this.wntdDt, Vo.wntdDt)
			.append(this.ptrmNo, Vo.ptrmNo)
			.append(this.userNm, Vo.userNm)
			.append(this.afiCodvNm, Vo.afiCodvNm)
			.append(this.strtDt, Vo.strtDt)
			.append(this.fnshDt, Vo.fnshDt)
			.append(this.exrmHsdvCd, Vo.exrmHsdvCd)
			.append(this.ptntCnt1, Vo.ptntCnt1)
			.append(this.ptntCnt2, Vo.ptntCnt2)
			.append(this.ptntCnt3, Vo.ptntCnt3)
			.append(this.ptntCnt4, Vo.ptntCnt4)
			.append(this.phtgFileNm, Vo.phtgFileNm)
			.append(this.irgtYnVl, Vo.irgtYnVl)
			.append(this.bxYnVl, Vo.bxYnVl)
			.append(this.tblbYnVl, Vo.tblbYnVl)
			.append(this.brshYnVl, Vo.brshYnVl)
			.append(this.balYnVl, Vo.balYnVl)
			.append(this.mdteYnVl, Vo.mdteYnVl)
			.append(this.slidYnVl, Vo.slidYnVl)
			.append(this.videYnVl, Vo.videYnVl)
			.append(this.brnsEndsBefrSttsCtn, Vo.brnsEndsBefrSttsCtn)
			.append(this.brnsEndsAfssCtn, Vo.brnsEndsAfssCtn)
			.append(this.unsbCtn, Vo.unsbCtn)
			.append(this.codvCd11, Vo.codvCd11)
			.append(this.cnvnAdmsYmd, Vo.cnvnAdmsYmd)
			.append(this.afiCnsgDvsnNm, Vo.afiCnsgDvsnNm)
			.append(this.ptadCodvCd, Vo.ptadCodvCd)
			.append(this.hodyYn, Vo.hodyYn)
			.append(this.prsgDvsnCd, Vo.prsgDvsnCd)
			.append(this.workPrkyVl, Vo.workPrkyVl)
			.append(this.ptadClbaYmd, Vo.ptadClbaYmd)
			.append(this.errCd, Vo.errCd)
			.append(this.ptadMdrpNo, Vo.ptadMdrpNo)
			.append(this.rgstDt, Vo.rgstDt)
			.append(this.chdrId, Vo.chdrId)
			.append(this.clclKeyVl, Vo.clclKeyVl)
			.append(this.workTablNm, Vo.workTablNm)
			.append(this.schdTypCd, Vo.schdTypCd)
			.append(this.sctnCd, Vo.sctnCd)
			.append(this.nrdrCupQty, Vo.nrdrCupQty)
			.append(this.dvsnNm, Vo.dvsnNm)
			.append(this.indrId, Vo.indrId)
			.append(this.formRcrdNo, Vo.formRcrdNo)
			.append(this.spotInptVl, Vo.spotInptVl)
			.append(this.flurInptVl, Vo.flurInptVl)
			.append(this.hndwInptRdtnDoseVl, Vo.hndwInptRdtnDoseVl)
			.append(this.rdtnDoseVl, Vo.rdtnDoseVl)
			.append(this.mdpcBefrSttsCeckDt, Vo.mdpcBefrSttsCeckDt)
			.append(this.mdpcBefrSttsCeckInprId, Vo.mdpcBefrSttsCeckInprId)
			.append(this.mdpcBefrSttsCeckStrtDt, Vo.mdpcBefrSttsCeckStrtDt)
			.append(this.mdpcBefrSttsCeckFnshDt, Vo.mdpcBefrSttsCeckFnshDt)
			.append(this.mdpcBefrSttsCeckDrId, Vo.mdpcBefrSttsCeckDrId)
			.append(this.mdpcBefrSttsCeckSiteCd, Vo.mdpcBefrSttsCeckSiteCd)
			.append(this.mdpcBefrSttsCeckSiteCtn, Vo.mdpcBefrSttsCeckSiteCtn)
			.append(this.bpCtn, Vo.bpCtn)
			.append(this.gePacsOrdrTrnmYn, Vo.gePacsOrdrTrnmYn)
			.append(this.gePacsCnclOrdrTrnmYn, Vo.gePacsCnclOrdrTrnmYn)
			.append(this.exmnSttsCd1, Vo.exmnSttsCd1)
			.append(this.nghtPbhlImplDvsnCd, Vo.nghtPbhlImplDvsnCd)
			.append(this.prvsTxDgstRcepYn, Vo.prvsTxDgstRcepYn)
			.append(this.prvsTxDgstCtn, Vo.prvsTxDgstCtn)
			.append(this.prvsTxDgstNnrcMdfrId, Vo.prvsTxDgstNnrcMdfrId)
			.append(this.prvsTxDgstNnrcMdfcDt, Vo.prvsTxDgstNnrcMdfcDt)
			.append(this.rsrcCnfrRmrkCtn, Vo.rsrcCnfrRmrkCtn)
			.append(this.clrsYn, Vo.clrsYn)
			.append(this.yn1, Vo.yn1)
			.append(this.yn2, Vo.yn2)
			.append(this.prsgFlagVl, Vo.prsgFlagVl)
			.append(this.dtlsExcfCd, Vo.dtlsExcfCd)
			.append(this.prvsTxDgstRcepMdfcDt, Vo.prvsTxDgstRcepMdfcDt)
			.append(this.prvsTxDgstRcepMdfrId, Vo.prvsTxDgstRcepMdfrId)
			.append(this.datNo1, Vo.datNo1)
			.append(this.dcDvsnCd, Vo.dcDvsnCd)
			.append(this.srpPtntExmnWorkMngmDVO, Vo.srpPtntExmnWorkMngmDVO)
			.append(this.srpPtntExmnWorkMngmDVOList, Vo.srpPtntExmnWorkMngmDVOList)
			.append(this.mdpOrdrExmnMngmDVOList, Vo.mdpOrdrExmnMngmDVOList)
			.append(this.srpPtntExmnComnDVOList, Vo.srpPtntExmnComnDVOList)
			.append(this.srtNcmdInbyExmnStstDVOList, Vo.srtNcmdInbyExmnStstDVOList)
			.append(this.srtNcmdInbyExmnStstDVO, Vo.srtNcmdInbyExmnStstDVO)
			.isEquals();
		} else {
			// Any argument that is not this type, including null, is unequal.
			return false;
		}
	}
}
