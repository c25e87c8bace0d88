/*
 * Holds one flat, mutable bundle of several hundred values, mostly Strings with some BigDecimals,
 * kept in private fields behind plain getters and setters. Each field carries framework
 * annotations giving a label, a length and sometimes a scale; this class records them but never
 * checks them. Two identifier fields, brrn and rsrn, leave the object masked through
 * EHRMaskingUtil, both under their JSON keys and in toString, and toString also omits crntPwd.
 * equals and hashCode walk the same list of fields declared here, raw values included, and ignore
 * any state EHRCommonVO keeps.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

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
 * Value object for laboratory examination result management data.
 */
/**
 *
 * 클래스명 : SltExrsMngmDVO.java <br />
 * 설명 : 임상검사 검사결과관리에 대한 VO 클래스정의 <br />
 */
@SuppressWarnings("serial")
public class SltExrsMngmDVO extends EHRCommonVO {
	

	

	/**
	 * 보고일시  @Length(23)
	 */
	@LocalName("보고일시")
	@Length(23)
    private String rprtDt;

	/**
	 * 검사코드  @Length(10) 
	 */
	@LocalName("검사코드")
	@Length(10) 
	private String exmnCd;

	/**
	 * 검사결과수치값  @Length(50)
	 */
	@LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl;

	/**
	 * 검체검사결과단위명  @Length(20) 
	 */
	@LocalName("검체검사결과단위명")
	@Length(20) 
	private String spcmExrsUnitNm;

	/**
	 * 정상하한값  @Length(20)
	 */
	@LocalName("정상하한값")
    @Length(20)
	private String nrmlLwlmVl;

	/**
	 * 정상상한값  @Length(20) 
	 */
	@LocalName("정상상한값")
	@Length(20) 
	private String nrmlUplmVl;

	/**
	 * 심각범위하한값  @Length(20) 
	 */
	@LocalName("심각범위하한값")
	@Length(20) 
	private String seraLwlmVl;

	/**
	 * 심각범위상한값  @Length(20) 
	 */
	@LocalName("심각범위상한값")
	@Length(20) 
	private String seraUplmVl;

	/**
	 * 위험범위하한값  @Length(20) 
	 */
	@LocalName("위험범위하한값")
	@Length(20) 
	private String riraLwlmVl;

	/**
	 * 위험범위상한값  @Length(20) 
	 */
	@LocalName("위험범위상한값")
	@Length(20) 
	private String riraUplmVl;

	/**
	 * 검사특기사항내용  @Length(4000) 
	 */
	@LocalName("검사특기사항내용")
	@Length(4000) 
	private String exmnSpsbCtn;

	/**
	 * 처방명  @Length(500) 
	 */
	@LocalName("처방명")
	@Length(500) 
	private String ordrNm;

	/**
	 * 환자번호  @Length(8) 
	 */
	@LocalName("환자번호")
	@Length(8) 
	private String ptno;

	/******************************************************************************
	 ***************************** VO Member Attributes ***************************
	 *****************************************************************************/
	/**
	 * 처방일자  @Length(23)
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * 처방일련번호  @Length(10)
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/**
	 * 검체번호  @Length(10) 
	 */
	@LocalName("검체번호")
	@Length(10) 
	private String spcmNo;

	/**
	 * 검체검사결과형태코드  @Length(1) 
	 */
	@LocalName("검체검사결과형태코드")
	@Length(1) 
	private String spcmExrsFrmtCd;

	/**
	 * 시작일자  @Length(23)
	 */
	@LocalName("시작일자")
	@Length(23)
    private String strtYmd;

	/**
	 * 종료일자  @Length(23) 
	 */
	@LocalName("종료일자")
	@Length(23) 
	private String fnshYmd;

	/**
	 * 검체검사진행상태코드  @Length(1) 
	 */
	@LocalName("검체검사진행상태코드")
	@Length(1) 
	private String scexPrssCd;

	/**
	 * 검사분류코드  @Length(10) 
	 */
	@LocalName("검사분류코드")
	@Length(10) 
	private String excfCd;

	/**
	 * 검사실코드  @Length(10) 
	 */
	@LocalName("검사실코드")
	@Length(10) 
	private String exrmCd;

	/**
	 * 환자명  @Length(100)
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/**
	 * 진료과코드  @Length(6) 
	 */
	@LocalName("진료과코드")
	@Length(6) 
	private String mcdpCd;

	/**
	 * 병동코드  @Length(6) 
	 */
	@LocalName("병동코드")
	@Length(6) 
	private String wardCd;

	/**
	 * 병실번호  @Length(2) 
	 */
	@LocalName("병실번호")
	@Length(2) 
	private String ptrmNo;

	/**
	 * 성별코드  @Length(1) 
	 */
	@LocalName("성별코드")
	@Length(1) 
	private String gendCd;

	
	
	/**
	 * 연령값  (소수점 2자리)
	 */
	@Length(5)@Scale(2)
	@LocalName("연령값")
    private BigDecimal ageVl;

	/**
	 * 생년월일  @Length(23) 
	 */
	@LocalName("생년월일")
	@Length(23) 
	private String btdt;

	/**
	 * 진료일시  @Length(23) 
	 */
	@LocalName("진료일시")
	@Length(23) 
	private String mdcrDt;

	/**
	 * 환자상세혈액형내용  @Length(20) 
	 */
	@LocalName("환자상세혈액형내용")
	@Length(20) 
	private String ptntDbltCtn;

	/**
	 * 앞주민등록번호  @Length(6)
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	/**
	 * 뒤주민등록번호  @Length(7)
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	/**
	 * 검사처방진행상태코드  @Length(1) 
	 */
	@LocalName("검사처방진행상태코드")
	@Length(1) 
	private String exorPrssCd;

	@LocalName("전염병경고구분코드")
	@Length(20)
    private String cmdsWrnnDvsnCd;

	/**
	 * A length-10 code kept apart from clrsPrjcCdCtn further down, which declares length 50 and
	 * has its own accessors. No code in this class copies one into the other. A caller that sets
	 * only this code leaves the other field null, and equals then treats two objects as different
	 * if they disagree on either one.
	 */
	@LocalName("임상연구과제코드")
	@Length(10)
    private String clrsPrjcCd;

	@LocalName("진료의사ID")
	@Length(10)
    private String mddrId;

	/**
	 * The three fields at this point, the red-cell, platelet and plasma entries, each declare
	 * length 3, while ptntDbltCtn above declares 20. They are independent strings: setting one
	 * neither fills nor clears the others, and each takes part in equals and hashCode on its own.
	 */
	@LocalName("환자적혈구기본혈액형내용")
	@Length(3)
    private String ptntRbclBbltCtn;

	@LocalName("환자혈소판기본혈액형내용")
	@Length(3)
    private String ptntPltlBbltCtn;

	@LocalName("환자혈장기본혈액형내용")
	@Length(3)
    private String ptntPlsmBbltCtn;

	/**
	 * Length 6, the same as zpcd further down, but the two are distinct fields with separate
	 * accessors. housZpadNm and housDeadNm belong with this one by name only; no method here
	 * builds an address from them or checks that they were set together.
	 */
	@LocalName("집우편번호")
	@Length(6)
	private String housZpcd;

	/**
	 * Declares length 200, while housDeadNm right after declares 100 and the unprefixed deadNm
	 * declares 200. Values are stored as given, so text longer than the declared size is not cut
	 * here.
	 */
	@LocalName("집우편번호주소명")
	@Length(200)
    private String housZpadNm;

	@LocalName("집상세주소명")
	@Length(100)
    private String housDeadNm;

	/**
	 * housTlno and clno both declare length 13 and are plain strings. Nothing in this class strips
	 * separators or normalises them, so the same number written with and without hyphens counts as
	 * two different values in equals.
	 */
	@LocalName("집전화번호")
	@Length(13)
    private String housTlno;

	/**
	 * Unlike brrn and rsrn, this field has no masking getter and is not in the toString exclusion
	 * list, so toString prints it exactly as stored.
	 */
	@LocalName("휴대전화번호")
	@Length(13)
    private String clno;

	/**
	 * 이메일ID  @Length(100) 
	 */
	@LocalName("이메일ID")
	@Length(100) 
	private String emailId;

	/**
	 * Date and date-time values in this class, such as this one, are Strings rather than temporal
	 * types. No parsing or formatting happens here, so the text leaves the object exactly as the
	 * caller wrote it. equals compares it character by character, so the same moment written in
	 * two formats makes two objects unequal.
	 */
	@LocalName("보관검체폐기일시")
	@Length(23)
    private String kpngSpcmDiscDt;

	/**
	 * prtxCot and prtxCot1 through prtxCot5 share one label and length 3 but are six independent
	 * BigDecimal fields with six accessor pairs. No code sums them or keeps them in order. equals
	 * compares them position by position, so swapping the values of prtxCot1 and prtxCot2 makes
	 * otherwise identical objects unequal.
	 */
	@LocalName("처방전개수")
	@Length(3)
    private BigDecimal prtxCot;
	
	@LocalName("처방전개수")
    @Length(3)
    private BigDecimal prtxCot1;
	
	@LocalName("처방전개수")
    @Length(3)
    private BigDecimal prtxCot2;
	
	@LocalName("처방전개수")
    @Length(3)
    private BigDecimal prtxCot3;
	
	@LocalName("처방전개수")
    @Length(3)
    private BigDecimal prtxCot4;
	
	@LocalName("처방전개수")
    @Length(3)
    private BigDecimal prtxCot5;
	

	/**
	 * Flags like this one, declared with length 1 and ending in Yn, are plain Strings. Nothing
	 * here limits them to particular letters or gives them a default. A fresh object therefore
	 * holds null, and equals treats null as different from any letter, including a blank.
	 */
	@LocalName("합격여부")
	@Length(1)
    private String passYn;

	@LocalName("등록일자")
	@Length(23)
    private String rgstYmd;

	@LocalName("검체폐기구분코드")
	@Length(1)
    private String spcmDiscDvsnCd;

	/**
	 * Declares length 10 like the other identifier fields. Despite the similar spelling it has no
	 * link in code to gendCd or extGendCd; each has its own accessors and its own place in equals.
	 */
	@LocalName("주치의사ID")
	@Length(10)
    private String gndrId;

	
	/**
	 * A BigDecimal with length 5 and scale 2 declared. equals relies on BigDecimal.equals, which
	 * compares scale as well as value, so an object holding 170.5 and one holding 170.50 are
	 * unequal. Their hashes differ too: BigDecimal's hashCode is 31 times the unscaled value plus
	 * the scale, giving 52856 for 1705 at scale 1 and 528552 for 17050 at scale 2.
	 */
	@LocalName("환자신장값")
	@Length(5) @Scale(2)
	private BigDecimal ptntHghtVl;						//환자신장값

	
	@LocalName("환자체중값")
	@Length(5) @Scale(2)
	private BigDecimal ptntBdwgVl;						//환자체중값

	/**
	 * abrvDprtCd1 further down has the same label and length 6 but is a separate field. Neither
	 * accessor falls back to the other field when its own is null, so callers must read the one
	 * their data source fills.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;							//약어부서코드

	
	/**
	 * Sized 16 with no scale given, unlike the height and weight values.
	 */
	//진료접수번호
	@Length(16)
	@LocalName("진료접수번호")
    private BigDecimal mdrpNo;

	/**
	 * A length-3 code held as a String, while adrsSno next to it is a BigDecimal. No code in this
	 * class links the two or checks that they were set together.
	 */
	@LocalName("주소용도코드")
	@Length(3)
	private String adrsUsgeCd;							//주소용도코드

	
	/**
	 * Fields whose names end in Sno are typed differently across the class: adrsSno, ordrSno and
	 * sno are BigDecimal, while ctprPcbkSno is a String. A caller copying between them must
	 * convert. Comparison follows the type: as BigDecimals, 1 and 1.0 are unequal, while the
	 * String holds exactly its characters.
	 */
	@LocalName("주소일련번호")
	@Length(5)
	private BigDecimal adrsSno;							//주소일련번호

	/**
	 * Same label and size as ptno. The suffix alone separates them.
	 */
	//환자번호
	@LocalName("환자번호")
	@Length(8)
    private String ptno1;

	/**
	 * A length-1 code. codvNm further down holds a length-50 name, and the two are filled
	 * independently, so code that shows the name cannot assume it matches the code held here.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;								//내원구분코드

	/**
	 * A length-23 String that sits alongside exmnYmd, also declared with length 23. They are set
	 * independently and compared separately in equals, so filling only one leaves the other null.
	 */
	@LocalName("검사일시")
	@Length(23)
	private String exmnDt;								//검사일시

	/**
	 * A selection flag held in the object itself, so it takes part in equals and hashCode. Marking
	 * one of two otherwise identical objects as selected makes them unequal. Changing it after the
	 * object has gone into a HashSet or served as a HashMap key changes its hash code, and later
	 * lookups may no longer find it.
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn;								//선택여부

	@LocalName("위탁일자")
	@Length(23)
	private String entrYmd;								//위탁일자

	/**
	 * A name field of length 100. rfrrId further down is a separate length-10 identifier, and
	 * nothing here looks one up from the other.
	 */
	@LocalName("의뢰자명")
	@Length(100)
	private String rfrrNm;								//의뢰자명

	
	/**
	 * A BigDecimal of length 10. strtWorkNo and fnshWorkNo below are further BigDecimals of the
	 * same size. Nothing here checks that the start does not exceed the finish, or that workNo
	 * lies between them.
	 */
	@LocalName("작업번호")
	@Length(10)
	private BigDecimal workNo;							//작업번호

	/**
	 * eninCd1 further down repeats this label and length 10. The two are stored and compared
	 * separately, and eninMdfeAmt is a third field tied to them by name only.
	 */
	@LocalName("위탁기관코드")
	@Length(10)
	private String eninCd;								//위탁기관코드

	/**
	 * Same label and size as eninCd.
	 */
	//위탁기관코드
	@LocalName("위탁기관코드")
	@Length(10)
    private String eninCd1;

	/**
	 * Declares length 20, shorter than most other name fields in the class, many of which declare
	 * 100.
	 */
	@LocalName("회수자명")
	@Length(20)
	private String rrprNm;								//회수자명

	@LocalName("회수일시")
	@Length(23)
	private String rcclDt;								//회수일시

	/**
	 * A BigDecimal with length 5 and scale 2. As with the other decimal fields, its setter keeps
	 * whatever scale the caller passes, and equals then compares that scale too.
	 */
	@LocalName("목표값")
	@Length(5) @Scale(2)
	private BigDecimal goalVl;							//목표값

	/**
	 * A length-5 String, while workNo above is a BigDecimal. The two are never converted into one
	 * another here.
	 */
	@LocalName("작업코드")
	@Length(5)
	private String workCd;								//작업코드

	@LocalName("진료이전예약여부")
	@Length(1)
	private String mdcrBefrApntYn;						//진료이전예약여부

	/**
	 * orfrCd and odkiCd are one-character codes. The AFI-prefixed names afiOrfrNm and afiOdkiNm,
	 * each declared with length 100, are separate fields that nothing here derives from the codes.
	 */
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;								//처방형태코드

	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;								//처방종류코드

	
	/**
	 * A BigDecimal of length 11, while mcrrRptnNo further down is a String of the same length. A
	 * leading zero survives in the String but not in the BigDecimal: the text 007 becomes the
	 * number 7. Callers moving a value between the two need to keep this in mind.
	 */
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo;						//실접수번호

	/**
	 * spcmCd, spcmCd1 and spcmCd2 each declare this label and length 3, and spcmNm holds a name up
	 * to 100 characters. All four are independent fields.
	 */
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;								//검체코드

	@LocalName("검체명")
	@Length(100)
	private String spcmNm;								//검체명

	/**
	 * spcnCd, spcnCd1 and spcnCd2 share this label and length 2, and spcnNm holds a name declared
	 * as length 60. spcnNeedCot1 and spcnNeedCot2 go with spcnCd1 and spcnCd2 by suffix only; no
	 * code pairs them.
	 */
	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd;								//검체용기코드

	/**
	 * Declares length 13, the sum of the 6 declared for frrn and the 7 declared for brrn, but no
	 * code here joins or splits them, so the three values are kept independently. Like brrn, the
	 * raw value is kept out of toString in favour of EHRMaskingUtil output, and the JSON key rsrn
	 * is bound to getRsrnWithMasking.
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;								//주민등록번호

	@LocalName("의뢰자ID")
	@Length(10)
	private String rfrrId;								//의뢰자ID

	@LocalName("검체채취일시")
	@Length(23)
	private String spcmCltnDt;							//검체채취일시

	/**
	 * rptnDt and rptnYmd, the latter further down, are both length-23 Strings stored separately.
	 * Neither is derived from the other.
	 */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;								//접수일시

	/**
	 * This class does nothing with the value beyond storing it and including it in equals,
	 * hashCode and toString.
	 */
	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl;								//ROWID값

	@LocalName("채혈위치구분코드")
	@Length(6)
	private String blclLcdvCd;							//채혈위치구분코드

	/**
	 * Same label and size as abrvDprtCd.
	 */
	//약어부서코드
	@LocalName("약어부서코드")
	@Length(6)
    private String abrvDprtCd1;

	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;								//시행일시

	@LocalName("미생물접수번호")
	@Length(11)
	private String mcrrRptnNo;							//미생물접수번호

	/**
	 * strtDt and fnshDt are length-23 Strings kept apart from strtYmd and fnshYmd higher up. None
	 * of the four is checked against the others, so a finish earlier than a start is stored as
	 * given.
	 */
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;								//시작일시

	@LocalName("종료일시")
	@Length(23)
    private String fnshDt;

	@LocalName("조회구분코드")
	@Length(1)
    private String inqrDvsnCd;

	
	@Length(10)
	@LocalName("시작작업번호")
    private BigDecimal strtWorkNo;

	
	@Length(10)
	@LocalName("종료작업번호")
    private BigDecimal fnshWorkNo;

	/**
	 * Declares length 2, unlike most code fields near it, which declare 1.
	 */
	@LocalName("의뢰구분코드")
	@Length(2)
    private String refrDvsnCd;

	@LocalName("회수여부")
	@Length(1)
    private String rcclYn;

	@LocalName("보고여부")
	@Length(1)
    private String rprtYn;

	@LocalName("병원위치구분코드")
	@Length(1)
    private String hslcDvsnCd;

	@LocalName("이벤트타입코드")
	@Length(1)
    private String evntTypCd;

	@LocalName("조회일자구분코드")
	@Length(1)
    private String inqrYmdDvsnCd;

	/**
	 * A length-1 flag like the ones above. A fresh object holds null here until a caller sets it.
	 */
	@LocalName("과거여부")
	@Length(1)
    private String pastYn;
	
	

	
	
	
	/* 글로벌 변수 */
	//사용자ID
	private String gvUserId;
    /**
     * The gv fields are declared without label or size annotations, unlike the rest of the class.
     */
    //사용자IP
    /**
     * 상속 Reflection Field IP
     */
    private String gvUserIp;
	/**
	 * 호출 프로그램ID
	 */
	private String gvClntPrgmId;

	/**
	 * 타겟 프로그램ID
	 */
	private String gvSrvrPrgmId;

	/**
	 * 검사결과값
	 */
	@LocalName("검사결과값")
	@Length(50)
	private String exrsVl;

	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd;

	/**
	 * 검사코드1
	 */
	@LocalName("검사코드")
	@Length(10)
    private String exmnCd1;

	/**
	 * 검사코드2
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd2;

	/**
	 * 검사코드3
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd3;

	/**
	 * 검사코드4
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd4;

	/**
	 * 검사코드5
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd5;

	/**
	 * 검사코드6
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd6;

	/**
	 * 검사코드7
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd7;

	/**
	 * 검사코드8
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd8;

	/**
	 * 검사코드9
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd9;

	/**
	 * 검사코드10
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd10;

	/**
	 * 검사코드11
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd11;

	/**
	 * 검사코드12
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd12;

	/**
	 * 검사코드13
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd13;

	/**
	 * 검사코드14
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd14;

	/**
	 * 검사코드15
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd15;

	/**
	 * 검사코드16
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd16;

	/**
	 * 검사코드17
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd17;

	/**
	 * 검사코드18
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd18;

	/**
	 * 검사코드19
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd19;

	/**
	 * 검사코드20
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd20;

	/**
	 * 검사코드21
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd21;

	/**
	 * 검사코드22
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd22;

	/**
	 * 검사코드23
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd23;

	/**
	 * 검사코드24
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd24;

	/**
	 * 검사코드25
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd25;

	/**
	 * 검사코드26
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd26;

	/**
	 * 검사코드27
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd27;

	/**
	 * 검사코드28
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd28;

	/**
	 * 검사코드29
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd29;

	/**
	 * 검사코드30
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd30;

	/**
	 * 검사코드31
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd31;

	/**
	 * 검사코드32
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd32;

	/**
	 * 검사코드33
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd33;

	/**
	 * 검사코드34
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd34;

	/**
	 * 검사코드35
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd35;

	/**
	 * 검사코드36
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd36;

	/**
	 * 검사코드37
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd37;

	/**
	 * exmnCd38 through exmnCd49 follow the pattern of exmnCd1 to exmnCd37, without Javadoc. The
	 * fifty numbered slots and exmnCd itself are separate length-10 fields with no array or loop
	 * over them. Code that fills them by position has to name each accessor, and adding another
	 * slot means a new field, two accessors, and new entries in both hashCode and equals.
	 */
	@LocalName("검사코드")
	@Length(10)
    private String exmnCd38;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd39;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd40;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd41;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd42;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd43;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd44;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd45;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd46;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd47;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd48;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd49;

    /** 검사코드 */
    @LocalName(value = "검사코드")
    @Length(value = 10)
    private String exmnCd50;

    /** 진료과명 */
    @LocalName(value = "진료과명")
    @Length(value = 50)
    private String mcdpNm;

    /** 병동명 */
    @LocalName(value = "병동명")
    @Length(value = 200)
    private String wardNm;

    /** 검사결과형태코드 */
    @LocalName(value = "검사결과형태코드")
    @Length(value = 1)
    private String exrsFrmtCd;

    /** 검사결과단위명 */
    @LocalName(value = "검사결과단위명")
    @Length(value = 100)
    private String exrsUnitNm;

    /** 검사진행상태코드 */
    @LocalName(value = "검사진행상태코드")
    @Length(value = 1)
    private String exmnPrssCd;

    /** 검사결과수정여부 */
    @LocalName(value = "검사결과수정여부")
    @Length(value = 1)
    private String exrsUpdtYn;

	/** 검사결과수치값 */
	@LocalName("검사결과수치값")
	@Length(50)
    private String exrsNcvlVl1;

	/** 정상하한수치값 */
	@LocalName("정상하한수치값")
	@Length(10)
    private String nrmlLwlmNcvlVl;

	/** 정상상한수치값 */
	@LocalName("정상상한수치값")
	@Length(10)
    private String nrmlUplmNcvlVl;

    /** 검체이미지유무 */
    @LocalName(value = "검체이미지유무")
    @Length(value = 1)
    private String spcmImagEn;

    /** POCT검사여부 */
    @LocalName(value = "POCT검사여부")
    @Length(value = 1)
    private String pctsExmnYn;

	

	
	/** 검사실접수일시 */
	@LocalName(value = "검사실접수일시")
	@Length(value = 23)
	private String exrmRptnDt;

    /** PACS접근번호 */
    @LocalName(value = "PACS접근번호")
    @Length(value = 10)
    private String pacsAccsNo;

	/** 인터페이스여부 */
	@LocalName(value = "인터페이스여부")
	@Length(value = 1)
	private String inrfYn;

    /** 이미지종류구분코드 */
    @LocalName(value = "이미지종류구분코드")
    @Length(value = 20)
    private String imagKindDvsnCd;

    /** SLIP코드 */
    @LocalName(value = "SLIP코드")
    @Length(value = 6)
    private String slipCd;

    /** SLIP명 */
    @LocalName(value = "SLIP명")
    @Length(value = 50)
    private String slipNm;

	/** SLIP코드 */
	@LocalName(value = "SLIP코드")
	@Length(value = 6)
	private String slipCd1;

    /** SLIP코드 */
    @LocalName(value = "SLIP코드")
    @Length(value = 6)
    private String slipCd2;

    /** 처방코드 */
    @LocalName(value = "처방코드")
    @Length(value = 10)
    private String ordrCd;

	/** 정렬순서 */
	@LocalName(value = "정렬순서")
	@Length(value = 5)
	private java.math.BigDecimal sortSqnc;

    /** 처방가능구분코드 */
    @LocalName(value = "처방가능구분코드")
    @Length(value = 1)
    private String ordrPsblDvsnCd;

    /** 검체코드 */
    @LocalName(value = "검체코드")
    @Length(value = 3)
    private String spcmCd1;

    /** SET검사여부 */
    @LocalName(value = "SET검사여부")
    @Length(value = 1)
    private String setExmnYn;

    /** 단독검체여부 */
    @LocalName(value = "단독검체여부")
    @Length(value = 1)
    private String sngnSpcmYn;

    /** 금식여부 */
    @LocalName(value = "금식여부")
    @Length(value = 1)
    private String npoYn;

    /** 응급검사가능여부 */
    @LocalName(value = "응급검사가능여부")
    @Length(value = 1)
    private String erExmnPsblYn;

    /** 대문자처방명 */
    @LocalName(value = "대문자처방명")
    @Length(value = 500)
    private String uprcOrdrNm;

    /** 건수 */
    @LocalName(value = "건수")
    @Length(value = 5)
    private BigDecimal cct;

    /** 사용자명 */
    @LocalName(value = "사용자명")
    @Length(value = 100)
    private String userNm;

	/** 로그인ID */
	@LocalName(value = "로그인ID")
	@Length(value = 10)
	private String lginId;

    /** 현재패스워드 */
    @LocalName(value = "현재패스워드")
    @Length(value = 100)
    private String crntPwd;

    /** 내원구분명 */
    @LocalName(value = "내원구분명")
    @Length(value = 50)
    private String codvNm;

    /** 외래검사실코드 */
    @LocalName(value = "외래검사실코드")
    @Length(value = 10)
    private String otptExrmCd;

	@LocalName(value = "처방의사명")
	@Length(value = 50)
	private String oddrNm;

	@LocalName(value = "진료이전검사여부")
	@Length(value = 1)
	private String mdcrBeexYn;

	@LocalName(value = "AFI처방종류명")
	@Length(value = 100)
	private String afiOdkiNm;

	@LocalName(value = "AFI처방형태명")
	@Length(value = 100)
	private String afiOrfrNm;

	/**
	 * A length-10 String. dryrNoMngmYn further down is a separate flag, and nothing here checks
	 * one against the other.
	 */
	@LocalName(value = "연중번호")
	@Length(value = 10)
	private String dryrNo;

	@LocalName(value = "AFIOCR서식용도명")
	@Length(value = 100)
	private String afiOcrFormUsgeNm;
	
	@LocalName(value = "보존년수")
	@Length(value = 3)
	private java.math.BigDecimal cnsrYearCnt;
	
    /** 보존년수(String) */
    @Length(value = 3)
    private String afiCnsrYearCtnStr;

	@LocalName(value = "동의여부")
	@Length(value = 1)
	private String agrmYn;

	/**
	 * Despite the Yn in its name, this field declares length 50 rather than 1, so it is not sized
	 * like the single-character flags elsewhere in the class.
	 */
	@LocalName(value = "랜딩용개인정보동의여부값")
	@Length(value = 50)
	private String ldprInifAgrmYnVl;

	@LocalName(value = "보존일자")
	@Length(value = 23)
	private String cnsrYmd;

	@LocalName(value = "스캔인식일시")
	@Length(value = 23)
	private String scrcDt;

	@LocalName(value = "AFI출력자명")
	@Length(value = 30)
	private String afiPnprNm;

	/**
	 * Both annotations share one line here; the layout does not change their effect.
	 */
	@LocalName("우편번호") @Length(6)
	private String zpcd;

	@LocalName(value = "상세주소명")
	@Length(value = 200)
	private String deadNm;

	@LocalName(value = "접수일자")
	@Length(value = 23)
	private String rptnYmd;

	@LocalName(value = "접수구분코드")
	@Length(value = 1)
	private String rptnDvsnCd;

	/**
	 * Declared with the fully qualified java.math.BigDecimal, the same type as the imported
	 * BigDecimal used elsewhere, so accessors written either way are interchangeable.
	 */
	@LocalName(value = "일련번호")
	@Length(value = 5)
	private java.math.BigDecimal sno;

	@LocalName(value = "임상연구과제코드내용")
	@Length(value = 50)
	private String clrsPrjcCdCtn;

	/**
	 * Declares length 8 like ptno and ptno1. The three are independent fields with no code copying
	 * between them, and each is compared on its own in equals.
	 */
	@LocalName(value = "조정환자번호")
	@Length(value = 8)
	private String adjsPtno;

	/**
	 * Several free-text fields declare length 4000: this one, vistCtn, rmrkCtn, ctrlDscrCtn,
	 * exmnSpsbCtn, exmnSpsbCtn1, rfrcCtn, spsbCtn and dxExmnAtmtCmntCtn. All take part in equals,
	 * where String.equals compares them character by character when lengths match, so large texts
	 * make comparison of these objects heavier.
	 */
	@LocalName("검사처방특이내용") @Length(4000)
	private String exorUnslCtn;

	@LocalName(value = "방문내용")
	@Length(value = 4000)
	private String vistCtn;

	@LocalName(value = "검체종류내용")
	@Length(value = 100)
	private String spcmKindCtn;

	@LocalName(value = "처방의사ID")
	@Length(value = 10)
	private String oddrId;

	/**
	 * rmrkYn further down is a separate flag. Nothing in this class sets it from whether this text
	 * is present.
	 */
	@LocalName(value = "비고내용")
	@Length(value = 4000)
	private String rmrkCtn;

	/**
	 * wrhgYmd and relsYmd are both length-23 Strings with no ordering check between them.
	 */
	@LocalName(value = "입고일자")
	@Length(value = 23)
	private String wrhgYmd;

	@LocalName(value = "출고일자")
	@Length(value = 23)
	private String relsYmd;

	/**
	 * etcVl1 through etcVl5 are five length-200 Strings with one shared label. Nothing here gives
	 * any slot a fixed meaning; each position means whatever the code that fills it puts there.
	 */
	@LocalName(value = "기타값")
	@Length(value = 200)
	private String etcVl1;

	@LocalName(value = "기타값")
	@Length(value = 200)
	private String etcVl2;

	@LocalName(value = "기타값")
	@Length(value = 200)
	private String etcVl3;

	@LocalName(value = "기타값")
	@Length(value = 200)
	private String etcVl4;

	@LocalName(value = "기타값")
	@Length(value = 200)
	private String etcVl5;

	@LocalName(value = "검사세부제어명")
	@Length(value = 300)
	private String exmnDtlsCtrlNm;

	/**
	 * Declares length 1000, between the 300 used by the control-name fields and the 4000 used by
	 * the longest texts.
	 */
	@LocalName("연구과제약물명") @Length(1000)
	private String rsrcPrjcDgstNm;

	@LocalName(value = "한글부서명")
	@Length(value = 200)
	private String kornDprtNm;

	/**
	 * exmnCtrlCd and exmnDtlsCtrlCd declare length 20, while exmnLwrnCtrlCd further down declares
	 * 40. All three are plain Strings with no hierarchy enforced between them.
	 */
	@LocalName(value = "검사제어코드")
	@Length(value = 20)
	private String exmnCtrlCd;

	@LocalName(value = "검사세부제어코드")
	@Length(value = 20)
	private String exmnDtlsCtrlCd;

	@LocalName(value = "검사제어명")
	@Length(value = 300)
	private String exmnCtrlNm;

	/**
	 * This full name declares length 500, while exmnDtlsCtrlAbrvNm next to it declares 100 and
	 * exmnDtlsCtrlNm declares 300. The three are filled separately.
	 */
	@LocalName(value = "검사세부제어전체명")
	@Length(value = 500)
	private String exmnDtlsCtrlAllNm;

	@LocalName(value = "검사세부제어약어명")
	@Length(value = 100)
	private String exmnDtlsCtrlAbrvNm;

	@LocalName("검사하위제어코드") @Length(40)
	private String exmnLwrnCtrlCd;

	/**
	 * A BigDecimal of length 10, while the other ordering field, sortSqnc, declares length 5. Both
	 * are compared with BigDecimal.equals, so 3 and 3.0 are not the same ordering value to equals.
	 */
	@LocalName("제어정렬순서") @Length(10)
	private BigDecimal ctrlSortSqnc;

	/**
	 * exmnCtrlChrcVl1 through exmnCtrlChrcVl10 are ten length-300 Strings sharing one label, each
	 * stored and compared separately.
	 */
	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl1;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl2;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl3;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl4;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl5;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl6;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl7;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl8;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl9;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl10;

	/**
	 * exmnCtrlNmbrVl1 through exmnCtrlNmbrVl10 are ten BigDecimals declaring length 15 and scale
	 * 3. Their setters keep whatever scale is passed in, so 2.5 and 2.500 stay unequal in equals
	 * even though they have the same numeric value.
	 */
	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl1;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl2;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl3;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl4;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl5;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl6;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl7;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl8;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl9;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl10;

	@LocalName(value = "적용파트코드")
	@Length(value = 20)
	private String aplyPartCd;

	/**
	 * apstYmd and apfnYmd are length-23 Strings. Nothing here checks that the end follows the
	 * start, or that either is set.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName(value = "적용종료일자")
	@Length(value = 23)
	private String apfnYmd;

	@LocalName("제어설명내용")
	@Length(4000)
	private String ctrlDscrCtn;

	@Length(value = 12)
	private String evntTyp;

	/**
	 * mdcrYmd sits beside mdcrDt from higher up; both are length-23 Strings set independently.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;


	@LocalName(value = "퇴원일시")
	@Length(value = 23)
	private String dschDt;

	/**
	 * Declares length 2, the same as ptrmNo, and like it is held as a String so leading zeros are
	 * kept.
	 */
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;

	/**
	 * One of several department code fields of length 6, alongside abrvDprtCd, abrvDprtCd1,
	 * orocDprtCd, abcDprtCd and abcCacnDprtCd. Each is a separate field with no fallback between
	 * them.
	 */
	@LocalName(value = "부서코드")
	@Length(value = 6)
	private String dprtCd;

	@LocalName(value = "채혈자ID")
	@Length(value = 10)
	private String bcprId;

	/**
	 * Declared with length 0, as are grosRsltCtn, cnlsDxCtn and exrsRmrkCtn. This class does not
	 * say what a zero length means to the framework reading it, and the setter stores a string of
	 * any size.
	 */
	@LocalName(value = "검사결과내용")
	@Length(value = 0)
	private String exrsCtn;

	/**
	 * Same label and length as rprtDt at the top of the class, but a separate field. getRprtDt1
	 * and getRprtDt return different storage.
	 */
	@LocalName(value = "보고일시")
	@Length(value = 23)
	private String rprtDt1;
	
	/**
	 * A length-1 flag that has no code link to cnsgHmpgPublYn further down.
	 */
	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn;
	
	/**
	 * An ordinary field with its own accessors. It is not the overridden gvUserId, so setting one
	 * leaves the other untouched.
	 */
	@LocalName(value = "사용자ID") @Length(value = 10)
	private String userId;
	
	/**
	 * Despite the Ctn suffix this field declares length 10, much shorter than the other content
	 * fields.
	 */
	@LocalName(value = "AFI검색조건내용") @Length(value = 10)
	private String afiSrchCndtCtn;
	
	@LocalName(value = "AFI검사자명") @Length(value = 30)
	private String afiEmprNm;
	
	@LocalName(value = "AFI보고의사명") @Length(value = 30)
	private String afiRtdrNm;
	
	/**
	 * lcnsNo declares length 30, drlcNo 11, and userLcnsNo and userSpczDrlcNo 20 each. The four
	 * are unrelated fields in code, so a value copied between them is not checked against the
	 * target size.
	 */
	@LocalName(value = "면허번호") @Length(value = 30)
	private String lcnsNo;
	
	@LocalName(value = "의사면허번호") @Length(value = 11)
	private String drlcNo;
	
	@LocalName(value = "의뢰일시") @Length(value = 23)
	private String refrDt;
	
	/**
	 * indrNm1, indrNm2, indrNm3 and indrNm further down all share this label and length 100. They
	 * are four independent slots with matching accessor labels.
	 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm1;
	
	@LocalName(value = "판독의사명") @Length(value = 100)
	private String indrNm2;
	
	@LocalName(value = "판독의사명") @Length(value = 100)
	private String indrNm3;
	
	/**
	 * Pairs with inprId by name only; the two are set independently.
	 */
	@LocalName(value = "입력자명") @Length(value = 100)
	private String inprNm;
	
	@LocalName(value = "입력일시") @Length(value = 23)
	private String inptDt;
	
	/**
	 * A length-200 name, while exrmCd declares 10. Nothing here looks the name up from the code.
	 */
	@LocalName(value = "검사실명") @Length(value = 200)
	private String exrmNm;
	
	@LocalName(value = "임상병리처방단축명") @Length(value = 300)
	private String clncPthlOrdrShrtNm;
	
	/**
	 * blclDt and blclBrcdPrinDt are separate length-23 Strings.
	 */
	@LocalName(value = "채혈일시") @Length(value = 23)
	private String blclDt;
	
	@LocalName(value = "판독의사명") @Length(value = 100)
	private String indrNm;
	
	@LocalName(value = "사용자면허번호") @Length(value = 20)
	private String userLcnsNo;
	
	@LocalName(value = "사용자전문의사면허번호") @Length(value = 20)
	private String userSpczDrlcNo;
	
	@LocalName(value = "최초등록일시") @Length(value = 23)
	private String frstRgstDt;
	
	/**
	 * Same label and length 4000 as exmnSpsbCtn near the top of the class, but stored and compared
	 * separately.
	 */
	@LocalName(value = "검사특기사항내용") @Length(value = 4000)
	private String exmnSpsbCtn1;
	
	@LocalName(value = "출력여부") @Length(value = 1)
	private String prinYn;
	
	@LocalName(value = "상세코드명") @Length(value = 300)
	private String detlCdNm;
	
	/**
	 * Declares length 30, while rfrrNm, which sits near it by name, declares 100.
	 */
	@LocalName(value = "의뢰의사명") @Length(value = 30)
	private String rfdrNm;
	
	/**
	 * cnplCd and cnplNm further down are filled independently.
	 */
	@LocalName(value = "계약처코드") @Length(value = 10)
	private String cnplCd;
	
	@LocalName(value = "보고자명") @Length(value = 100)
	private String rprrNm;
	
	/**
	 * Declares length 15, while gendCd declares 1. The two are not converted into one another
	 * here.
	 */
	@LocalName(value = "기존성별코드") @Length(value = 15)
	private String extGendCd;
	
    @LocalName("채혈바코드출력일시")
    @Length(23)
    private String blclBrcdPrinDt;
	
	/**
	 * Declares length 30, while ptno declares 8. The two fields are independent.
	 */
	@LocalName(value = "수탁검사의뢰처환자번호") @Length(value = 30)
	private String cnsgExmnRfplPtntNo;
	
	@LocalName(value = "수탁검사의뢰자ID") @Length(value = 15)
	private String cnsgExmnRfrrId;
	
    /**
     * A BigDecimal of length 3. Nothing here increments it; callers set the value directly.
     */
    @LocalName("결과지출력횟수")
    @Length(3)
    private BigDecimal rsdcPrinNtm;
	
	/**
	 * Declares length 5, shorter than the length-10 institution code fields elsewhere in the
	 * class.
	 */
	@LocalName(value = "의뢰병원코드") @Length(value = 5)
	private String rehsCd;
	
	@LocalName(value = "수납상태코드") @Length(value = 1)
	private String rcstCd;
	
    @LocalName("가능여부")
    @Length(1)
    private String psblYn;
	
	@LocalName(value = "DC구분코드") @Length(value = 1)
	private String dcDvsnCd;
	
	@LocalName(value = "처방발생원부서코드") @Length(value = 6)
	private String orocDprtCd;
	
	@LocalName(value = "통계적용구분코드") @Length(value = 10)
	private String ststApdvCd;
	
	/**
	 * One of several one-character status codes held separately: prssCd, scexPrssCd, exorPrssCd
	 * and exmnPrssCd. None is derived from another.
	 */
	@LocalName(value = "진행상태코드") @Length(value = 1)
	private String prssCd;
	
	@LocalName(value = "기록출력여부") @Length(value = 1)
	private String rcrdPrinYn;
	
	@LocalName(value = "AFI검사실구분명") @Length(value = 100)
	private String afiExrmDvsnNm;
	
	@LocalName(value = "입력자ID") @Length(value = 10)
	private String inprId;
	
	@LocalName(value = "입력IP") @Length(value = 39)
	private String inptIp;
	
    /* 중간보고 */
    @LocalName("중간보고자ID")
    @Length(10)
    private String midlRprrId;
	
    @Length(100)
    private String midlRprrNm;
	
    @LocalName("중간보고IP")
    @Length(39)
    private String midlRprtIp;
	
    /**
     * midlRprtDt and the other length-23 time fields are Strings, so no time zone or format is
     * applied here.
     */
    @LocalName("중간보고일시")
    @Length(23)
    private String midlRprtDt;
	
    /* 보고 */
    @LocalName("보고자ID")
    @Length(10)
    private String rprrId;
	
    @LocalName("보고IP")
    @Length(39)
    private String rprtIp;
	
    @LocalName("수")
    private String cnt;
	
    /* 계약처 */
    @LocalName("수탁검사의뢰기관코드")
    @Length(10)
    private String cnsgExmnRefrInstCd;
	
	@LocalName(value = "계약처명") @Length(value = 100)
	private String cnplNm;
	
	/**
	 * Declares length 6, the same as cacnPtptCd further down. The two are independent slots.
	 */
	@LocalName(value = "환자가야할장소코드") @Length(value = 6)
	private String ptptCd;
	
    /* 시계열 */
    @LocalName("시계열가능여부")
    @Length(1)
    private String tmsrPsblYn;
	
	@LocalName(value = "전체검사항목명") @Length(value = 500)
	private String allEmitNm;
	
	/**
	 * rsltLngtVl declares length 10, while rsltFdnoLngtVl and rsltDcmlLngtVl declare 2 each.
	 * Nothing here checks that the whole is consistent with the two parts.
	 */
	@LocalName(value = "결과길이값") @Length(value = 10)
	private java.math.BigDecimal rsltLngtVl;
	
    @LocalName("결과정수길이값")
    @Length(2)
    private BigDecimal rsltFdnoLngtVl;
	
	@LocalName(value = "결과소수길이값") @Length(value = 2)
	private java.math.BigDecimal rsltDcmlLngtVl;
	
	@LocalName(value = "검체코드") @Length(value = 3)
	private String spcmCd2;
	
	/**
	 * spcmNeedQty1 and spcmNeedQty2 are BigDecimals declaring length 15 and scale 3. Their setters
	 * keep the caller's scale.
	 */
	@LocalName(value = "검체필요량") @Length(value = 15) @Scale(value = 3)
	private java.math.BigDecimal spcmNeedQty1;
	
	@LocalName(value = "검체필요량") @Length(value = 15) @Scale(value = 3)
	private java.math.BigDecimal spcmNeedQty2;
	
	@LocalName(value = "검체용기코드") @Length(value = 2)
	private String spcnCd1;
	
	@LocalName(value = "검체용기코드") @Length(value = 2)
	private String spcnCd2;	
	
	/**
	 * spcnNeedCot1 and spcnNeedCot2 are BigDecimals of length 5 with no lower bound checked here,
	 * so zero or negative values are stored as given.
	 */
	@LocalName("검체용기필요개수")
    @Length(5)
	private BigDecimal spcnNeedCot1;
	
	@LocalName("검체용기필요개수")
    @Length(5)
	private BigDecimal spcnNeedCot2;
	
	/**
	 * The seven weekday flags, sunExmnYn through satExmnYn, are independent length-1 Strings.
	 * Nothing here combines them or requires at least one to be set.
	 */
	@LocalName("일요일검사여부")
    @Length(1)
	private String sunExmnYn;
	
	@LocalName("월요일검사여부")
    @Length(1)
	private String monExmnYn;
	
	//////////////////////////////////////////////////////
	// 검사요일여부변수
	//////////////////////////////////////////////////////
	/** 검사요일여부변수 */
	@LocalName("화요일검사여부")
	@Length(1)
	private String tueExmnYn;
	
	@LocalName("수요일검사여부")
    @Length(1)
	private String wedExmnYn;
	
	@LocalName("목요일검사여부")
    @Length(1)
	private String thuExmnYn;
	
	@LocalName("금요일검사여부")
    @Length(1)
	private String friExmnYn;
	
	@LocalName("토요일검사여부")
    @Length(1)
	private String satExmnYn;
	
	///////////////////////////////////////////////////////
	// 개별 검사 수행여부 변수
	///////////////////////////////////////////////////////
	/** 검사DELTA수행여부 **/
	@LocalName("검사DELTA수행여부")
	@Length(1)
	private String exmnDeltPrfmYn;
	
	/** Panic수행여부 **/
	@LocalName("Panic수행여부")
	@Length(1)
	private String pancPrfmYn;
	
	/** 정상수치수행여부 **/
	@LocalName("정상수치수행여부")
	@Length(1)
	private String nrmlNcvlPrfmYn;
	
	/** Critical범위수행여부 **/
	@LocalName("Critical범위수행여부")
	@Length(1)
	private String crtcRangPrfmYn;
	
	/** 보고가능범위수행여부 **/
	@LocalName("보고가능범위수행여부")
	@Length(1)
	private String rprtPsblRangPrfmYn;
	
	///////////////////////////////////////////////////////
	// 검사 TAT 변수
	///////////////////////////////////////////////////////
	/** 검사주기내용 **/
	@LocalName("검사주기내용")
	@Length(20)
	private String exmnCyclCtn;
	
	/** 검체검사TAT관리여부 **/
	@LocalName("검체검사TAT관리여부")
	@Length(1)
	private String scexTatMngmYn;
	
	/** 검체검사접수소요시간 **/
	@LocalName("검체검사접수소요시간")
    @Length(5)
	private BigDecimal scexRptnRqrdHh;
	
	/** 검체검사실시소요시간 **/
	@LocalName("검체검사실시소요시간")
	@Length(5)
	private BigDecimal scexImplRqrdHh;
	
	/** 검체검사결과입력소요시간 **/
	@LocalName("검체검사결과입력소요시간")
	@Length(5)
	private BigDecimal scexRsltInptRqrdHh;
	
	/** 검체검사결과확인소요시간 **/
	@LocalName("검체검사결과확인소요시간")
	@Length(5)
	private BigDecimal scexRsltCnfrRqrdHh;
	
	///////////////////////////////////////////////////////
	// 기타 변수
	///////////////////////////////////////////////////////
	/** 시행진료과코드 **/
	@LocalName("시행진료과코드")
	@Length(6)
	private String enfrMcdpCd;
	
	/** AFI시행진료과명 **/
	@LocalName("AFI시행진료과명")
	@Length(100)
	private String afiEnfrMcdpNm;
	
	/** 보고기간소요시간내용 **/
	@LocalName("보고기간소요시간내용")
	@Length(30)
	private String rprtPerdRqrdHhCtn;
	
	/** 의뢰서필요여부 **/
	@LocalName("의뢰서필요여부")
	@Length(1)
	private String rfdcNeedYn;
	
	/** 비고여부 **/
	@LocalName("비고여부")
	@Length(1)
	private String rmrkYn;
	
	/** 검사결과정상코드 **/
	@LocalName("검사결과정상코드")
	@Length(12)
	private String exrsNrmlCd;
	
	/** 연관검사코드 **/
	@LocalName("연관검사코드")
	@Length(10)
	private String asctExmnCd;
	
	/** 연중번호관리여부 **/
	@LocalName("연중번호관리여부")
	@Length(1)
	private String dryrNoMngmYn;
	
	/** 매뉴얼관리여부 **/
	@LocalName("매뉴얼관리여부")
	@Length(1)
	private String manlMngmYn;
	
	/** POCT검사가능여부 **/
	@LocalName("POCT검사가능여부")
	@Length(1)
	private String pctsExmnPsblYn;
	
	/** 채혈검사여부 **/
	@LocalName("채혈검사여부")
	@Length(1)
	private String blclExmnYn;
	
	/** 동반여부 **/
	@LocalName("동반여부")
	@Length(1)
	private String acmpYn;
	
	/**
	 * Declares length 10 despite its Ctn suffix; the other special-note texts declare 100 or more.
	 */
	@LocalName("단독검체바코드특기사항내용")
    @Length(10)
	private String sngnSpcmBrcdSpsbCtn;
	
	@LocalName("의국판독여부")
    @Length(1)
	private String mdofIntrYn;
	
	/** 금식시간 **/
	@LocalName("금식시간")
	@Length(4)
	private BigDecimal npoHh;
	
	@LocalName("수탁검사가능여부")
    @Length(1)
	private String cnsgExmnPsblYn;
	
	@LocalName("연속검사여부")
    @Length(1)
	private String ctntExmnYn;
	
	@LocalName("채혈팀채혈여부")
    @Length(1)
	private String bctmBlclYn;
	
	@LocalName("결과코드관리여부")
    @Length(1)
	private String rsltCdMngmYn;
	
	@LocalName("왕진여부")
    @Length(1)
	private String hsclYn;
	
	@LocalName("처방기간확인여부")
    @Length(1)
	private String ordrPerdCnfrYn;
	
	/**
	 * A BigDecimal of length 4. Nothing here applies it to a date or checks its sign.
	 */
	@LocalName("처방유효일수")
    @Length(4)
	private BigDecimal ordrValdDdcn;
	
	@LocalName("검사항목수정내용")
    @Length(1000)
	private String emitUpdtCtn;
	
	@LocalName("TDM코드구분코드")
    @Length(1)
	private String tdmCdDvsnCd;
	
	@LocalName("약물동력학검사코드")
    @Length(10)
	private String phrkExmnCd;
	
        /**
         * From here some declarations put both annotations and the field on one line with value=
         * syntax; this has the same effect as the multi-line form.
         */
        @LocalName("예약필요유무")				@Length(value=1)	private String apntNeedEn;
	
        /**
         * lastUpdrId, lastUpdrNm, lastUpdtIp and lastUpdtDt are filled by callers; no setter here
         * stamps them automatically.
         */
        @LocalName("최종수정자ID")				@Length(value=10)	private String lastUpdrId;
	
	@LocalName("최종수정자명")
    @Length(30)
	private String lastUpdrNm;
	
	@LocalName("최종수정IP")
    @Length(39)
	private String lastUpdtIp;
	
        @LocalName("최종수정일시")				@Length(value=23)	private String lastUpdtDt;
	
	/**
	 * cnsgInstCd and cnsgExmnRefrInstCd, declared earlier, are both length-10 codes and separate
	 * fields.
	 */
	@LocalName("수탁기관코드")
    @Length(10)
	private String cnsgInstCd;
	
        /**
         * cacnExmnYn and mnhsExmnYn are independent flags. Nothing here stops both, or neither,
         * from being set.
         */
        @LocalName("암센터검사여부")			@Length(value=1)	private String cacnExmnYn;
	
	@LocalName("본원검사여부")
    @Length(1)
	private String mnhsExmnYn;
	
        @LocalName("암센터환자가야할장소코드")	@Length(value=6)	private String cacnPtptCd;
	
	/**
	 * Declares length 6, while exrmCd and otptExrmCd declare 10.
	 */
	@LocalName("암센터검사실코드")
    @Length(6)
	private String cacnExrmCd;
	
	@LocalName("ABC부서코드")
    @Length(6)
	private String abcDprtCd;
	
	@LocalName("ABC암센터부서코드")
    @Length(6)
	private String abcCacnDprtCd;
	
	@LocalName("검체검사주의사항내용")
    @Length(2000)
	private String scexCasbCtn;
	
	@LocalName("CVR커멘트내용")
    @Length(2000)
	private String cvrCmntCtn;
	
	@LocalName("검사소요시간커멘트내용")
    @Length(100)
	private String exmnRqrdHhCmntCtn;
	
        @LocalName("참고내용")                 @Length(value=4000) private String rfrcCtn;
	
	@LocalName("임상커멘트내용")
    @Length(2000)
	private String clncCmntCtn;
	
	/**
	 * One of several special-note texts held separately: spsbCtn, exmnSpsbCtn, exmnSpsbCtn1,
	 * blclSpsbCtn and sngnSpcmBrcdSpsbCtn.
	 */
	@LocalName("특기사항내용")
    @Length(4000)
	private String spsbCtn;
	
	@LocalName("문의검사실내용")
    @Length(150)
	private String iqryExrmCtn;
	
	@LocalName("AFIABC부서명")
    @Length(100)
	private String afiAbcDprtNm;
	
	@LocalName("AFIABC암센터부서명")
    @Length(100)
	private String afiAbcCacnDprtNm;
	
	/**
	 * cnsgHmpgPublYn and cnsgHmpgExmnDscrCtn are independent; setting the flag does not require
	 * the text.
	 */
	@LocalName("수탁홈페이지공개여부")
    @Length(1)
	private String cnsgHmpgPublYn;
	
	@LocalName("수탁홈페이지검사설명내용")
    @Length(2000)
	private String cnsgHmpgExmnDscrCtn;
	
	@LocalName("검체용기명")
    @Length(60)
	private String spcnNm;
	
	@LocalName("EDI코드명")
    @Length(300)
	private String ediCdNm;
	
	@LocalName("AFI보험급여구분명")
    @Length(100)
	private String afiInsrIpdvNm;
	
	@LocalName("진단검사자동커멘트내용")
    @Length(4000)
	private String dxExmnAtmtCmntCtn;
	
	/**
	 * Uses the En suffix like spcmImagEn and apntNeedEn, declared with length 1.
	 */
	@LocalName("차광커멘트유무")
    @Length(1)
	private String shdnCmntEn;
	
	@LocalName("채혈특기사항내용")
    @Length(100)
	private String blclSpsbCtn;
	
	/**
	 * exmnRqrdHhCtn declares length 30, exmnRqrdHhCmntCtn 100 and rprtPerdRqrdHhCtn 30. They are
	 * Strings, whereas the scex time fields are BigDecimals.
	 */
	@LocalName("검사소요시간내용")
    @Length(30)
	private String exmnRqrdHhCtn;
	
	@LocalName("보험EDI코드")
    @Length(10)
	private String insrEdiCd;
	
	/**
	 * insrUnprAmt, gnrlUnprAmt and eninMdfeAmt are BigDecimals declaring length 13 and scale 2.
	 * BigDecimal keeps decimal amounts exact, but the setters do not round, so 1000 and 1000.00
	 * stay unequal in equals.
	 */
	@LocalName("보험단가금액")
    @Length(13)
    @Scale(2)
	private BigDecimal insrUnprAmt;
	
	@LocalName("일반단가금액")
    @Length(13)
    @Scale(2)
	private BigDecimal gnrlUnprAmt;
	
	@LocalName("위탁기관수가금액")
    @Length(13)
    @Scale(2)
	private BigDecimal eninMdfeAmt;
	
	@LocalName("DUR사유내용")
    @Length(150)
	private String durvResnCtn;
	
	@LocalName("진료센터코드")
    @Length(6)
	private String mccnCd;
	
    @Length(6)
	private String abrvMccnCd;
	
	@LocalName("진료센터명")
    @Length(50)
	private String mccnNm;
	
	/**
	 * Declares length 6, like the other abbreviated codes abrvDprtCd and abrvMccnCd.
	 */
	@LocalName("약어진료과코드")
    @Length(6)
	private String abrvMcdpCd;
	
	@LocalName("진료의사명")
    @Length(50)
	private String mddrNm;
	
	@LocalName("진료예약구분코드")
    @Length(1)
	private String mdcrAndvCd;
	
	@LocalName("초재진구분명")
    @Length(10)
	private String fvdvNm;
	
    @Length(300)
	private String hslcDvsnNm;
	
	/**
	 * A String despite the Sno suffix, whereas the other Sno fields are BigDecimals. Leading zeros
	 * are kept here.
	 */
	@LocalName("접촉자수첩일련번호")
    @Length(12)
	private String ctprPcbkSno;
	
	@LocalName("무료접수구분코드")
    @Length(2)
	private String chfrRptnDvsnCd;
	
    @Length(300)
	private String chfrRptnDvsnNm;	
	
	@LocalName("2차진료사유코드")
    @Length(3)
	private String scndMdcrResnCd;
	
	@LocalName("처방여부")
    @Length(1)
	private String ordrYn;
	
	/**
	 * Declared with length 0, like exrsCtn. The setter accepts text of any length.
	 */
	@LocalName("Gross결과내용")
	@Length(0)
	private String grosRsltCtn;
	
	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;
	
	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;
	
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("검체검사결과단위명 Getter Method")
	public String getSpcmExrsUnitNm() {
		return spcmExrsUnitNm;
	}

	@LocalName("검체검사결과단위명 Setter Method")
	public void setSpcmExrsUnitNm(String spcmExrsUnitNm) {
		this.spcmExrsUnitNm = spcmExrsUnitNm;
	}

	@LocalName("정상하한값 Getter Method")
	public String getNrmlLwlmVl() {
		return nrmlLwlmVl;
	}

	@LocalName("정상하한값 Setter Method")
	public void setNrmlLwlmVl(String nrmlLwlmVl) {
		this.nrmlLwlmVl = nrmlLwlmVl;
	}

	@LocalName("정상상한값 Getter Method")
	public String getNrmlUplmVl() {
		return nrmlUplmVl;
	}

	@LocalName("정상상한값 Setter Method")
	public void setNrmlUplmVl(String nrmlUplmVl) {
		this.nrmlUplmVl = nrmlUplmVl;
	}

	@LocalName("심각범위하한값 Getter Method")
	public String getSeraLwlmVl() {
		return seraLwlmVl;
	}

	@LocalName("심각범위하한값 Setter Method")
	public void setSeraLwlmVl(String seraLwlmVl) {
		this.seraLwlmVl = seraLwlmVl;
	}

	@LocalName("심각범위상한값 Getter Method")
	public String getSeraUplmVl() {
		return seraUplmVl;
	}

	@LocalName("심각범위상한값 Setter Method")
	public void setSeraUplmVl(String seraUplmVl) {
		this.seraUplmVl = seraUplmVl;
	}

	@LocalName("위험범위하한값 Getter Method")
	public String getRiraLwlmVl() {
		return riraLwlmVl;
	}

	@LocalName("위험범위하한값 Setter Method")
	public void setRiraLwlmVl(String riraLwlmVl) {
		this.riraLwlmVl = riraLwlmVl;
	}

	@LocalName("위험범위상한값 Getter Method")
	public String getRiraUplmVl() {
		return riraUplmVl;
	}

	@LocalName("위험범위상한값 Setter Method")
	public void setRiraUplmVl(String riraUplmVl) {
		this.riraUplmVl = riraUplmVl;
	}

	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/******************************************************************************
	 ***************************** Getter/Setter Methods **************************
	 *****************************************************************************/
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	/**
	 * Returns a BigDecimal, so arithmetic on it is exact decimal. When comparing to another value
	 * whose scale may differ, compareTo is the check that ignores scale; equals does not.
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
	public String getSpcmNo() {
		return spcmNo;
	}
	
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	
	@LocalName("검체검사결과형태코드 Getter Method")
	public String getSpcmExrsFrmtCd() {
		return spcmExrsFrmtCd;
	}
	
	@LocalName("검체검사결과형태코드 Setter Method")
	public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
		this.spcmExrsFrmtCd = spcmExrsFrmtCd;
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
	
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}
	
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}
	
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}
	
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
	
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	
	/**
	 * Returned as stored. Nothing in this class computes it from btdt, so the two can disagree if
	 * callers set them separately.
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}
	
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
	
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	
	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return ptntDbltCtn;
	}
	
	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}
	
	/**
	 * frrn has no masking counterpart and is not excluded from toString, unlike brrn and rsrn, so
	 * its value appears there as stored.
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}
	
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	
	/**
	 * Returns the unmasked value to Java callers. Within this class only the JSON key brrn and
	 * toString go through EHRMaskingUtil, so code that builds output by calling getters directly
	 * sees the raw text.
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}
	
	/* JSON 변환 시 "brrn" 항목에는 마스킹된 뒤주민등록번호를 내보낸다 */
	@JsonProperty(value = "brrn")
	public String getBrrnWithMasking() {
		// getMaskingText runs on every call with whatever setBrrn last stored. No masked copy is
		// cached, so later changes to brrn also come out masked. Jackson drops an implicit getter
		// when an explicitly annotated accessor names the same property, so the brrn key is read
		// from here rather than from getBrrn.
		return EHRMaskingUtil.getMaskingText(brrn);
	}
	
	/**
	 * Stores the raw value; masking happens only on the way out. equals and hashCode therefore
	 * work on unmasked data, and two objects whose brrn values mask to the same text can still be
	 * unequal.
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
	
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}
	
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	@LocalName("환자적혈구기본혈액형내용 Getter Method")
	public String getPtntRbclBbltCtn() {
		return ptntRbclBbltCtn;
	}
	
	@LocalName("환자적혈구기본혈액형내용 Setter Method")
	public void setPtntRbclBbltCtn(String ptntRbclBbltCtn) {
		this.ptntRbclBbltCtn = ptntRbclBbltCtn;
	}
	
	@LocalName("환자혈소판기본혈액형내용 Getter Method")
	public String getPtntPltlBbltCtn() {
		return ptntPltlBbltCtn;
	}
	
	@LocalName("환자혈소판기본혈액형내용 Setter Method")
	public void setPtntPltlBbltCtn(String ptntPltlBbltCtn) {
		this.ptntPltlBbltCtn = ptntPltlBbltCtn;
	}
	
	@LocalName("환자혈장기본혈액형내용 Getter Method")
	public String getPtntPlsmBbltCtn() {
		return ptntPlsmBbltCtn;
	}
	
	@LocalName("환자혈장기본혈액형내용 Setter Method")
	public void setPtntPlsmBbltCtn(String ptntPlsmBbltCtn) {
		this.ptntPlsmBbltCtn = ptntPlsmBbltCtn;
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
	
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return housTlno;
	}
	
	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}
	
	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}
	
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}
	
	@LocalName("이메일ID Getter Method")
	public String getEmailId() {
		return emailId;
	}
	
	@LocalName("이메일ID Setter Method")
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}
	
	@LocalName("보관검체폐기일시 Getter Method")
	public String getKpngSpcmDiscDt() {
		return kpngSpcmDiscDt;
	}
	
	@LocalName("보관검체폐기일시 Setter Method")
	public void setKpngSpcmDiscDt(String kpngSpcmDiscDt) {
		this.kpngSpcmDiscDt = kpngSpcmDiscDt;
	}
	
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
	
	@LocalName("합격여부 Getter Method")
	public String getPassYn() {
		return passYn;
	}
	
	@LocalName("합격여부 Setter Method")
	public void setPassYn(String passYn) {
		this.passYn = passYn;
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
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("주소용도코드 Getter Method")
	public String getAdrsUsgeCd() {
		return adrsUsgeCd;
	}
	
	@LocalName("주소용도코드 Setter Method")
	public void setAdrsUsgeCd(String adrsUsgeCd) {
		this.adrsUsgeCd = adrsUsgeCd;
	}
	
	@LocalName("주소일련번호 Getter Method")
	public BigDecimal getAdrsSno() {
		return adrsSno;
	}
	
	@LocalName("주소일련번호 Setter Method")
	public void setAdrsSno(BigDecimal adrsSno) {
		this.adrsSno = adrsSno;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno1() {
		return ptno1;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno1(String ptno1) {
		this.ptno1 = ptno1;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	@LocalName("검사일시 Getter Method")
	public String getExmnDt() {
		return exmnDt;
	}
	
	@LocalName("검사일시 Setter Method")
	public void setExmnDt(String exmnDt) {
		this.exmnDt = exmnDt;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn() {
		return slctYn;
	}
	
	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn) {
		this.slctYn = slctYn;
	}
	
	@LocalName("위탁일자 Getter Method")
	public String getEntrYmd() {
		return entrYmd;
	}
	
	@LocalName("위탁일자 Setter Method")
	public void setEntrYmd(String entrYmd) {
		this.entrYmd = entrYmd;
	}
	
	@LocalName("의뢰자명 Getter Method")
	public String getRfrrNm() {
		return rfrrNm;
	}
	
	@LocalName("의뢰자명 Setter Method")
	public void setRfrrNm(String rfrrNm) {
		this.rfrrNm = rfrrNm;
	}
	
	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo() {
		return workNo;
	}
	
	@LocalName("작업번호 Setter Method")
	public void setWorkNo(BigDecimal workNo) {
		this.workNo = workNo;
	}
	
	@LocalName("위탁기관코드 Getter Method")
	public String getEninCd() {
		return eninCd;
	}
	
	@LocalName("위탁기관코드 Setter Method")
	public void setEninCd(String eninCd) {
		this.eninCd = eninCd;
	}
	
	/**
	 * Shares its label with getEninCd, so label-based lookups see two identical entries; the
	 * method name decides which field is read.
	 */
	@LocalName("위탁기관코드 Getter Method")
	public String getEninCd1() {
		return eninCd1;
	}
	
	@LocalName("위탁기관코드 Setter Method")
	public void setEninCd1(String eninCd1) {
		this.eninCd1 = eninCd1;
	}
	
	@LocalName("회수자명 Getter Method")
	public String getRrprNm() {
		return rrprNm;
	}
	
	@LocalName("회수자명 Setter Method")
	public void setRrprNm(String rrprNm) {
		this.rrprNm = rrprNm;
	}
	
	@LocalName("회수일시 Getter Method")
	public String getRcclDt() {
		return rcclDt;
	}
	
	@LocalName("회수일시 Setter Method")
	public void setRcclDt(String rcclDt) {
		this.rcclDt = rcclDt;
	}
	
	@LocalName("목표값 Getter Method")
	public BigDecimal getGoalVl() {
		return goalVl;
	}
	
	@LocalName("목표값 Setter Method")
	public void setGoalVl(BigDecimal goalVl) {
		this.goalVl = goalVl;
	}
	
	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}
	
	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}
	
	@LocalName("진료이전예약여부 Getter Method")
	public String getMdcrBefrApntYn() {
		return mdcrBefrApntYn;
	}
	
	@LocalName("진료이전예약여부 Setter Method")
	public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
		this.mdcrBefrApntYn = mdcrBefrApntYn;
	}
	
	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}
	
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}
	
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}
	
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}
	
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		return romRptnNo;
	}
	
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) {
		this.romRptnNo = romRptnNo;
	}
	
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}
	
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}
	
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}
	
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}
	
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return spcnCd;
	}
	
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd) {
		this.spcnCd = spcnCd;
	}
	
	/**
	 * Returns the raw value. The JSON key rsrn is served by getRsrnWithMasking instead.
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}
	
	@JsonProperty("rsrn")
	public String getRsrnWithMasking() {
		// Like the brrn masking getter, this passes the current raw rsrn to EHRMaskingUtil on each
		// call. The JSON name is the literal rsrn, so renaming the field would not rename the JSON
		// key, and the toString exclusion list also names it as a literal.
		return EHRMaskingUtil.getMaskingText(this.rsrn);
	}
	
	/**
	 * No code splits the value into frrn and brrn or rebuilds it from them, so setting rsrn leaves
	 * those two untouched.
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}
	
	@LocalName("의뢰자ID Getter Method")
	public String getRfrrId() {
		return rfrrId;
	}
	
	@LocalName("의뢰자ID Setter Method")
	public void setRfrrId(String rfrrId) {
		this.rfrrId = rfrrId;
	}
	
	@LocalName("검체채취일시 Getter Method")
	public String getSpcmCltnDt() {
		return spcmCltnDt;
	}
	
	@LocalName("검체채취일시 Setter Method")
	public void setSpcmCltnDt(String spcmCltnDt) {
		this.spcmCltnDt = spcmCltnDt;
	}
	
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	
	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return rwidVl;
	}
	
	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}
	
	@LocalName("채혈위치구분코드 Getter Method")
	public String getBlclLcdvCd() {
		return blclLcdvCd;
	}
	
	@LocalName("채혈위치구분코드 Setter Method")
	public void setBlclLcdvCd(String blclLcdvCd) {
		this.blclLcdvCd = blclLcdvCd;
	}
	
	/**
	 * Same label as getAbrvDprtCd. Neither getter falls back to the other field when its own is
	 * null.
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}
	
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}
	
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}
	
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}
	
	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}
	
	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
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
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	@LocalName("시작작업번호 Getter Method")
	public BigDecimal getStrtWorkNo() {
		return strtWorkNo;
	}
	
	@LocalName("시작작업번호 Setter Method")
	public void setStrtWorkNo(BigDecimal strtWorkNo) {
		this.strtWorkNo = strtWorkNo;
	}
	
	@LocalName("종료작업번호 Getter Method")
	public BigDecimal getFnshWorkNo() {
		return fnshWorkNo;
	}
	
	@LocalName("종료작업번호 Setter Method")
	public void setFnshWorkNo(BigDecimal fnshWorkNo) {
		this.fnshWorkNo = fnshWorkNo;
	}
	
	@LocalName("의뢰구분코드 Getter Method")
	public String getRefrDvsnCd() {
		return refrDvsnCd;
	}
	
	@LocalName("의뢰구분코드 Setter Method")
	public void setRefrDvsnCd(String refrDvsnCd) {
		this.refrDvsnCd = refrDvsnCd;
	}
	
	@LocalName("회수여부 Getter Method")
	public String getRcclYn() {
		return rcclYn;
	}
	
	@LocalName("회수여부 Setter Method")
	public void setRcclYn(String rcclYn) {
		this.rcclYn = rcclYn;
	}

	@LocalName("보고여부 Getter Method")
	public String getRprtYn() {
		return rprtYn;
	}
	
	@LocalName("보고여부 Setter Method")
	public void setRprtYn(String rprtYn) {
		this.rprtYn = rprtYn;
	}
	
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName("조회일자구분코드 Getter Method")
	public String getInqrYmdDvsnCd() {
		return inqrYmdDvsnCd;
	}
	
	@LocalName("조회일자구분코드 Setter Method")
	public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
		this.inqrYmdDvsnCd = inqrYmdDvsnCd;
	}
	
	@LocalName("과거여부 Getter Method")
	public String getPastYn() {
		return pastYn;
	}
	
	@LocalName("과거여부 Setter Method")
	public void setPastYn(String pastYn) {
		this.pastYn = pastYn;
	}

	/**
	 * Overrides the EHRCommonVO accessor, so a read through a parent-typed reference returns this
	 * class's own gvUserId field. The four gv getter and setter pairs are the only overridden
	 * property accessors here, and their fields also take part in equals and hashCode.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Because this override writes the field declared here, a value set through any EHRCommonVO
	 * reference is stored in this object's gvUserId.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}


	/**
	 * 상속 Reflection Method IP
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		// Writes the field declared in this class; as an override, calls made through an
		// EHRCommonVO reference land here too.
		this.gvUserIp = gvUserIp;
	}

	/**
	 * 호출 프로그램ID Getter Method
	 */
	@Override
	public String getGvClntPrgmId() {
		// Overridden like the other gv accessors, so the parent type dispatches to this field.
		return gvClntPrgmId;
	}

	/**
	 * 호출 프로그램ID Setter Method
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * 타겟 프로그램ID Getter Method
	 */
	@Override
	public String getGvSrvrPrgmId() {
		// Same override pattern; gvSrvrPrgmId is included in equals, so two otherwise identical
		// objects with different values here are unequal.
		return gvSrvrPrgmId;
	}

	/**
	 * 타겟 프로그램ID Setter Method
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 검사결과값 Getter Method
	 */
	 @LocalName("검사결과값 Getter Method")
	public String getExrsVl() {
		// exrsVl declares length 50, like exrsNcvlVl and exrsNcvlVl1. All three are separate
		// Strings, and none is computed from another.
		return exrsVl;
	}

	/**
	 * 검사결과값 Setter Method
	 */
	 @LocalName("검사결과값 Setter Method")
	public void setExrsVl(String exrsVl) {
		this.exrsVl = exrsVl;
	}

	/**
	 * 검사일자 Getter Method
	 */
	 @LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		// Returns exmnYmd, which is independent of exmnDt.
		return exmnYmd;
	}

	/**
	 * 검사일자 Setter Method
	 */
	 @LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}

	/**
	 * 검사코드1 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		// The first numbered slot. It does not alias exmnCd; each has its own field.
		return exmnCd1;
	}

	/**
	 * 검사코드1 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
	}

	/**
	 * 검사코드2 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd2() {
		return exmnCd2;
	}

	/**
	 * 검사코드2 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd2(String exmnCd2) {
		this.exmnCd2 = exmnCd2;
	}

	/**
	 * 검사코드3 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd3() {
		return exmnCd3;
	}

	/**
	 * 검사코드3 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd3(String exmnCd3) {
		this.exmnCd3 = exmnCd3;
	}

	/**
	 * 검사코드4 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd4() {
		return exmnCd4;
	}

	/**
	 * 검사코드4 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd4(String exmnCd4) {
		this.exmnCd4 = exmnCd4;
	}

	/**
	 * 검사코드5 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd5() {
		return exmnCd5;
	}

	/**
	 * 검사코드5 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd5(String exmnCd5) {
		this.exmnCd5 = exmnCd5;
	}

	/**
	 * 검사코드6 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd6() {
		return exmnCd6;
	}

	/**
	 * 검사코드6 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd6(String exmnCd6) {
		this.exmnCd6 = exmnCd6;
	}

	/**
	 * 검사코드7 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd7() {
		return exmnCd7;
	}

	/**
	 * 검사코드7 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd7(String exmnCd7) {
		this.exmnCd7 = exmnCd7;
	}

	/**
	 * 검사코드8 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd8() {
		return exmnCd8;
	}

	/**
	 * 검사코드8 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd8(String exmnCd8) {
		this.exmnCd8 = exmnCd8;
	}

	/**
	 * 검사코드9 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd9() {
		return exmnCd9;
	}

	/**
	 * 검사코드9 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd9(String exmnCd9) {
		this.exmnCd9 = exmnCd9;
	}

	/**
	 * 검사코드10 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd10() {
		return exmnCd10;
	}

	/**
	 * 검사코드10 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd10(String exmnCd10) {
		this.exmnCd10 = exmnCd10;
	}

	/**
	 * 검사코드11 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd11() {
		return exmnCd11;
	}

	/**
	 * 검사코드11 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd11(String exmnCd11) {
		this.exmnCd11 = exmnCd11;
	}

	/**
	 * 검사코드12 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd12() {
		return exmnCd12;
	}

	/**
	 * 검사코드12 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd12(String exmnCd12) {
		this.exmnCd12 = exmnCd12;
	}

	/**
	 * 검사코드13 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd13() {
		return exmnCd13;
	}

	/**
	 * 검사코드13 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd13(String exmnCd13) {
		this.exmnCd13 = exmnCd13;
	}

	/**
	 * 검사코드14 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd14() {
		return exmnCd14;
	}

	/**
	 * 검사코드14 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd14(String exmnCd14) {
		this.exmnCd14 = exmnCd14;
	}

	/**
	 * 검사코드15 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd15() {
		return exmnCd15;
	}

	/**
	 * 검사코드15 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd15(String exmnCd15) {
		this.exmnCd15 = exmnCd15;
	}

	/**
	 * 검사코드16 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd16() {
		return exmnCd16;
	}

	/**
	 * 검사코드16 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd16(String exmnCd16) {
		this.exmnCd16 = exmnCd16;
	}

	/**
	 * 검사코드17 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd17() {
		return exmnCd17;
	}

	/**
	 * 검사코드17 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd17(String exmnCd17) {
		this.exmnCd17 = exmnCd17;
	}

	/**
	 * 검사코드18 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd18() {
		return exmnCd18;
	}

	/**
	 * 검사코드18 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd18(String exmnCd18) {
		this.exmnCd18 = exmnCd18;
	}

	/**
	 * 검사코드19 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd19() {
		return exmnCd19;
	}

	/**
	 * 검사코드19 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd19(String exmnCd19) {
		this.exmnCd19 = exmnCd19;
	}

	/**
	 * 검사코드20 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd20() {
		return exmnCd20;
	}

	/**
	 * 검사코드20 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd20(String exmnCd20) {
		this.exmnCd20 = exmnCd20;
	}

	/**
	 * 검사코드21 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd21() {
		return exmnCd21;
	}

	/**
	 * 검사코드21 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd21(String exmnCd21) {
		this.exmnCd21 = exmnCd21;
	}

	/**
	 * 검사코드22 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd22() {
		return exmnCd22;
	}

	/**
	 * 검사코드22 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd22(String exmnCd22) {
		this.exmnCd22 = exmnCd22;
	}

	/**
	 * 검사코드23 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd23() {
		return exmnCd23;
	}

	/**
	 * 검사코드23 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd23(String exmnCd23) {
		this.exmnCd23 = exmnCd23;
	}

	/**
	 * 검사코드24 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd24() {
		return exmnCd24;
	}

	/**
	 * 검사코드24 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd24(String exmnCd24) {
		this.exmnCd24 = exmnCd24;
	}

	/**
	 * 검사코드25 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd25() {
		return exmnCd25;
	}

	/**
	 * 검사코드25 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd25(String exmnCd25) {
		this.exmnCd25 = exmnCd25;
	}

	/**
	 * 검사코드26 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd26() {
		return exmnCd26;
	}

	/**
	 * 검사코드26 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd26(String exmnCd26) {
		this.exmnCd26 = exmnCd26;
	}

	/**
	 * 검사코드27 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd27() {
		return exmnCd27;
	}

	/**
	 * 검사코드27 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd27(String exmnCd27) {
		this.exmnCd27 = exmnCd27;
	}

	/**
	 * 검사코드28 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd28() {
		return exmnCd28;
	}

	/**
	 * 검사코드28 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd28(String exmnCd28) {
		this.exmnCd28 = exmnCd28;
	}

	/**
	 * 검사코드29 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd29() {
		return exmnCd29;
	}

	/**
	 * 검사코드29 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd29(String exmnCd29) {
		this.exmnCd29 = exmnCd29;
	}

	/**
	 * 검사코드30 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd30() {
		return exmnCd30;
	}

	/**
	 * 검사코드30 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd30(String exmnCd30) {
		this.exmnCd30 = exmnCd30;
	}

	/**
	 * 검사코드31 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd31() {
		return exmnCd31;
	}

	/**
	 * 검사코드31 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd31(String exmnCd31) {
		this.exmnCd31 = exmnCd31;
	}

	/**
	 * 검사코드32 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd32() {
		return exmnCd32;
	}

	/**
	 * 검사코드32 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd32(String exmnCd32) {
		this.exmnCd32 = exmnCd32;
	}

	/**
	 * 검사코드33 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd33() {
		return exmnCd33;
	}

	/**
	 * 검사코드33 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd33(String exmnCd33) {
		this.exmnCd33 = exmnCd33;
	}

	/**
	 * 검사코드34 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd34() {
		return exmnCd34;
	}

	/**
	 * 검사코드34 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd34(String exmnCd34) {
		this.exmnCd34 = exmnCd34;
	}

	/**
	 * 검사코드35 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd35() {
		return exmnCd35;
	}

	/**
	 * 검사코드35 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd35(String exmnCd35) {
		this.exmnCd35 = exmnCd35;
	}

	/**
	 * 검사코드36 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd36() {
		return exmnCd36;
	}

	/**
	 * 검사코드36 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd36(String exmnCd36) {
		this.exmnCd36 = exmnCd36;
	}

	/**
	 * 검사코드37 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd37() {
		return exmnCd37;
	}

	/**
	 * 검사코드37 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd37(String exmnCd37) {
		this.exmnCd37 = exmnCd37;
	}

	/**
	 * 검사코드38 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd38() {
		return exmnCd38;
	}

	/**
	 * 검사코드38 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd38(String exmnCd38) {
		this.exmnCd38 = exmnCd38;
	}

	/**
	 * 검사코드39 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd39() {
		return exmnCd39;
	}

	/**
	 * 검사코드39 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd39(String exmnCd39) {
		this.exmnCd39 = exmnCd39;
	}

	/**
	 * 검사코드40 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd40() {
		return exmnCd40;
	}

	/**
	 * 검사코드40 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd40(String exmnCd40) {
		this.exmnCd40 = exmnCd40;
	}

	/**
	 * 검사코드41 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd41() {
		return exmnCd41;
	}

	/**
	 * 검사코드41 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd41(String exmnCd41) {
		this.exmnCd41 = exmnCd41;
	}

	/**
	 * 검사코드42 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd42() {
		return exmnCd42;
	}

	/**
	 * 검사코드42 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd42(String exmnCd42) {
		this.exmnCd42 = exmnCd42;
	}

	/**
	 * 검사코드43 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd43() {
		return exmnCd43;
	}

	/**
	 * 검사코드43 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd43(String exmnCd43) {
		this.exmnCd43 = exmnCd43;
	}

	/**
	 * 검사코드44 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd44() {
		return exmnCd44;
	}

	/**
	 * 검사코드44 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd44(String exmnCd44) {
		this.exmnCd44 = exmnCd44;
	}

	/**
	 * 검사코드45 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd45() {
		return exmnCd45;
	}

	/**
	 * 검사코드45 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd45(String exmnCd45) {
		this.exmnCd45 = exmnCd45;
	}

	/**
	 * 검사코드46 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd46() {
		return exmnCd46;
	}

	/**
	 * 검사코드46 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd46(String exmnCd46) {
		this.exmnCd46 = exmnCd46;
	}

	/**
	 * 검사코드47 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd47() {
		return exmnCd47;
	}

	/**
	 * 검사코드47 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd47(String exmnCd47) {
		this.exmnCd47 = exmnCd47;
	}

	/**
	 * 검사코드48 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd48() {
		return exmnCd48;
	}

	/**
	 * 검사코드48 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd48(String exmnCd48) {
		this.exmnCd48 = exmnCd48;
	}

	/**
	 * 검사코드49 Getter Method
	 */
	 @LocalName("검사코드 Getter Method")
	public String getExmnCd49() {
		return exmnCd49;
	}

	/**
	 * 검사코드49 Setter Method
	 */
	 @LocalName("검사코드 Setter Method")
	public void setExmnCd49(String exmnCd49) {
		this.exmnCd49 = exmnCd49;
	}

    /**
     * 검사코드 Getter Method
     * @return exmnCd50
    */
    @LocalName(value = "검사코드 Getter Method")
    public String getExmnCd50() {
        // The last numbered slot. hashCode and equals list exmnCd1 through exmnCd50 between
        // exmnYmd and mcdpNm.
        return exmnCd50;
    }

    /**
     * 검사코드 Setter Method
     * @param exmnCd50
    */
    @LocalName(value = "검사코드 Setter Method")
    public void setExmnCd50(String  exmnCd50) {
        this.exmnCd50 = exmnCd50;
    }

    /**
     * 진료과명 Getter Method
     * @return mcdpNm
    */
    @LocalName(value = "진료과명 Getter Method")
    public String getMcdpNm() {
        // Returns a name set by callers. Nothing here looks it up from mcdpCd.
        return mcdpNm;
    }

    /**
     * 진료과명 Setter Method
     * @param mcdpNm
    */
    @LocalName(value = "진료과명 Setter Method")
    public void setMcdpNm(String  mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    /**
     * 병동명 Getter Method
     * @return wardNm
    */
    @LocalName(value = "병동명 Getter Method")
    public String getWardNm() {
        return wardNm;
    }

    /**
     * 병동명 Setter Method
     * @param wardNm
    */
    @LocalName(value = "병동명 Setter Method")
    public void setWardNm(String  wardNm) {
        this.wardNm = wardNm;
    }

    /**
     * 검사결과형태코드 Getter Method
     * @return exrsFrmtCd
    */
    @LocalName(value = "검사결과형태코드 Getter Method")
    public String getExrsFrmtCd() {
        return exrsFrmtCd;
    }

    /**
     * 검사결과형태코드 Setter Method
     * @param exrsFrmtCd
    */
    @LocalName(value = "검사결과형태코드 Setter Method")
    public void setExrsFrmtCd(String  exrsFrmtCd) {
        this.exrsFrmtCd = exrsFrmtCd;
    }

    /**
     * 검사결과단위명 Getter Method
     * @return exrsUnitNm
    */
    @LocalName(value = "검사결과단위명 Getter Method")
    public String getExrsUnitNm() {
        return exrsUnitNm;
    }

    /**
     * 검사결과단위명 Setter Method
     * @param exrsUnitNm
    */
    @LocalName(value = "검사결과단위명 Setter Method")
    public void setExrsUnitNm(String exrsUnitNm) {
        this.exrsUnitNm = exrsUnitNm;
    }

    /**
     * 검사진행상태코드 Getter Method
     * @return exmnPrssCd
    */
    @LocalName(value = "검사진행상태코드 Getter Method")
    public String getExmnPrssCd() {
        return exmnPrssCd;
    }

    /**
     * 검사진행상태코드 Setter Method
     * @param exmnPrssCd
    */
    @LocalName(value = "검사진행상태코드 Setter Method")
    public void setExmnPrssCd(String exmnPrssCd) {
        this.exmnPrssCd = exmnPrssCd;
    }

    /**
     * 검사결과수정여부 Getter Method
     * @return exrsUpdtYn
    */
    @LocalName(value = "검사결과수정여부 Getter Method")
    public String getExrsUpdtYn() {
        return exrsUpdtYn;
    }

    /**
     * 검사결과수정여부 Setter Method
     * @param exrsUpdtYn
    */
    @LocalName(value = "검사결과수정여부 Setter Method")
    public void setExrsUpdtYn(String exrsUpdtYn) {
        this.exrsUpdtYn = exrsUpdtYn;
    }

    /**
     * 검사결과수치값 Getter Method
     * @return exrsNcvlVl1
    */
    @LocalName(value = "검사결과수치값 Getter Method")
    public String getExrsNcvlVl1() {
        // Same label as getExrsNcvlVl, but this reads the separate exrsNcvlVl1 field.
        return exrsNcvlVl1;
    }

    /**
     * 검사결과수치값 Setter Method
     * @param exrsNcvlVl1
    */
    @LocalName(value = "검사결과수치값 Setter Method")
    public void setExrsNcvlVl1(String exrsNcvlVl1) {
        this.exrsNcvlVl1 = exrsNcvlVl1;
    }

    /**
     * 정상하한수치값 Getter Method
     * @return nrmlLwlmNcvlVl
    */
    @LocalName(value = "정상하한수치값 Getter Method")
    public String getNrmlLwlmNcvlVl() {
        // nrmlLwlmNcvlVl and nrmlUplmNcvlVl declare length 10, while nrmlLwlmVl and nrmlUplmVl
        // declare 20. All four are Strings, so no numeric bound check happens here.
        return nrmlLwlmNcvlVl;
    }

    /**
     * 정상하한수치값 Setter Method
     * @param nrmlLwlmNcvlVl
    */
    @LocalName(value = "정상하한수치값 Setter Method")
    public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
        this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
    }

    /**
     * 정상상한수치값 Getter Method
     * @return nrmlUplmNcvlVl
    */
    @LocalName(value = "정상상한수치값 Getter Method")
    public String getNrmlUplmNcvlVl() {
        return nrmlUplmNcvlVl;
    }

    /**
     * 정상상한수치값 Setter Method
     * @param nrmlUplmNcvlVl
    */
    @LocalName(value = "정상상한수치값 Setter Method")
    public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
        this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
    }

    /**
     * 검체이미지유무 Getter Method
     * @return spcmImagEn
    */
    @LocalName(value = "검체이미지유무 Getter Method")
    public String getSpcmImagEn() {
        return spcmImagEn;
    }

    /**
     * 검체이미지유무 Setter Method
     * @param spcmImagEn
    */
    @LocalName(value = "검체이미지유무 Setter Method")
    public void setSpcmImagEn(String spcmImagEn) {
        this.spcmImagEn = spcmImagEn;
    }

    /**
     * POCT검사여부 Getter Method
     * @return pctsExmnYn
    */
    @LocalName(value = "POCT검사여부 Getter Method")
    public String getPctsExmnYn() {
        return pctsExmnYn;
    }

    /**
     * POCT검사여부 Setter Method
     * @param pctsExmnYn
    */
    @LocalName(value = "POCT검사여부 Setter Method")
    public void setPctsExmnYn(String pctsExmnYn) {
        this.pctsExmnYn = pctsExmnYn;
    }

    /**
     * 검사실접수일시 Getter Method
     * @return exrmRptnDt
    */
    @LocalName(value = "검사실접수일시 Getter Method")
    public String getExrmRptnDt() {
        return exrmRptnDt;
    }

    /**
     * 검사실접수일시 Setter Method
     * @param exrmRptnDt
    */
    @LocalName(value = "검사실접수일시 Setter Method")
    public void setExrmRptnDt(String exrmRptnDt) {
        this.exrmRptnDt = exrmRptnDt;
    }

    /**
     * PACS접근번호 Getter Method
     * @return pacsAccsNo
    */
    @LocalName(value = "PACS접근번호 Getter Method")
    public String getPacsAccsNo() {
        return pacsAccsNo;
    }

    /**
     * PACS접근번호 Setter Method
     * @param pacsAccsNo
    */
    @LocalName(value = "PACS접근번호 Setter Method")
    public void setPacsAccsNo(String pacsAccsNo) {
        this.pacsAccsNo = pacsAccsNo;
    }

    /**
     * 인터페이스여부 Getter Method
     * @return inrfYn
    */
    @LocalName(value = "인터페이스여부 Getter Method")
    public String getInrfYn() {
        return inrfYn;
    }

    /**
     * 인터페이스여부 Setter Method
     * @param inrfYn
    */
    @LocalName(value = "인터페이스여부 Setter Method")
    public void setInrfYn(String inrfYn) {
        this.inrfYn = inrfYn;
    }

    /**
     * 이미지종류구분코드 Getter Method
     * @return imagKindDvsnCd
    */
    @LocalName(value = "이미지종류구분코드 Getter Method")
    public String getImagKindDvsnCd() {
        return imagKindDvsnCd;
    }

    /**
     * 이미지종류구분코드 Setter Method
     * @param imagKindDvsnCd
    */
    @LocalName(value = "이미지종류구분코드 Setter Method")
    public void setImagKindDvsnCd(String imagKindDvsnCd) {
        this.imagKindDvsnCd = imagKindDvsnCd;
    }

    /**
     * SLIP코드 Getter Method
     * @return slipCd
    */
    @LocalName(value = "SLIP코드 Getter Method")
    public String getSlipCd() {
        // slipCd, slipCd1 and slipCd2 share this label and length 6, and each getter reads only
        // its own field.
        return slipCd;
    }

    /**
     * SLIP코드 Setter Method
     * @param slipCd
    */
    @LocalName(value = "SLIP코드 Setter Method")
    public void setSlipCd(String slipCd) {
        this.slipCd = slipCd;
    }

    /**
     * SLIP명 Getter Method
     * @return slipNm
    */
    @LocalName(value = "SLIP명 Getter Method")
    public String getSlipNm() {
        return slipNm;
    }

    /**
     * SLIP명 Setter Method
     * @param slipNm
    */
    @LocalName(value = "SLIP명 Setter Method")
    public void setSlipNm(String slipNm) {
        this.slipNm = slipNm;
    }

    /**
     * SLIP코드 Getter Method
     * @return slipCd1
    */
    @LocalName(value = "SLIP코드 Getter Method")
    public String getSlipCd1() {
        return slipCd1;
    }

    /**
     * SLIP코드 Setter Method
     * @param slipCd1
    */
    @LocalName(value = "SLIP코드 Setter Method")
    public void setSlipCd1(String slipCd1) {
        this.slipCd1 = slipCd1;
    }

    /**
     * SLIP코드 Getter Method
     * @return slipCd2
    */
    @LocalName(value = "SLIP코드 Getter Method")
    public String getSlipCd2() {
        return slipCd2;
    }

    /**
     * SLIP코드 Setter Method
     * @param slipCd2
    */
    @LocalName(value = "SLIP코드 Setter Method")
    public void setSlipCd2(String slipCd2) {
        this.slipCd2 = slipCd2;
    }
    /**
     * 처방코드 Getter Method
     * @return ordrCd
    */
    @LocalName(value = "처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    /**
     * 처방코드 Setter Method
     * @param ordrCd
    */
    @LocalName(value = "처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    /**
     * 정렬순서 Getter Method
     * @return sortSqnc
    */
    @LocalName(value = "정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        // Returns a BigDecimal, so sorting callers should use compareTo, since equals treats 1 and
        // 1.00 as different.
        return sortSqnc;
    }

    /**
     * 정렬순서 Setter Method
     * @param sortSqnc
    */
    @LocalName(value = "정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    /**
     * 처방가능구분코드 Getter Method
     * @return ordrPsblDvsnCd
    */
    @LocalName(value = "처방가능구분코드 Getter Method")
    public String getOrdrPsblDvsnCd() {
        return ordrPsblDvsnCd;
    }

    /**
     * 처방가능구분코드 Setter Method
     * @param ordrPsblDvsnCd
    */
    @LocalName(value = "처방가능구분코드 Setter Method")
    public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
        this.ordrPsblDvsnCd = ordrPsblDvsnCd;
    }

    /**
     * 검체코드 Getter Method
     * @return spcmCd1
    */
    @LocalName(value = "검체코드 Getter Method")
    public String getSpcmCd1() {
        return spcmCd1;
    }

    /**
     * 검체코드 Setter Method
     * @param spcmCd1
    */
    @LocalName(value = "검체코드 Setter Method")
    public void setSpcmCd1(String spcmCd1) {
        this.spcmCd1 = spcmCd1;
    }

    /**
     * SET검사여부 Getter Method
     * @return setExmnYn
    */
    @LocalName(value = "SET검사여부 Getter Method")
    public String getSetExmnYn() {
        return setExmnYn;
    }

    /**
     * SET검사여부 Setter Method
     * @param setExmnYn
    */
    @LocalName(value = "SET검사여부 Setter Method")
    public void setSetExmnYn(String setExmnYn) {
        this.setExmnYn = setExmnYn;
    }

    /**
     * 단독검체여부 Getter Method
     * @return sngnSpcmYn
    */
    @LocalName(value = "단독검체여부 Getter Method")
    public String getSngnSpcmYn() {
        return sngnSpcmYn;
    }

    /**
     * 단독검체여부 Setter Method
     * @param sngnSpcmYn
    */
    @LocalName(value = "단독검체여부 Setter Method")
    public void setSngnSpcmYn(String sngnSpcmYn) {
        this.sngnSpcmYn = sngnSpcmYn;
    }

    /**
     * 금식여부 Getter Method
     * @return npoYn
    */
    @LocalName(value = "금식여부 Getter Method")
    public String getNpoYn() {
        return npoYn;
    }

    /**
     * 금식여부 Setter Method
     * @param npoYn
    */
    @LocalName(value = "금식여부 Setter Method")
    public void setNpoYn(String npoYn) {
        this.npoYn = npoYn;
    }

    /**
     * 응급검사가능여부 Getter Method
     * @return erExmnPsblYn
    */
    @LocalName(value = "응급검사가능여부 Getter Method")
    public String getErExmnPsblYn() {
        return erExmnPsblYn;
    }

    /**
     * 응급검사가능여부 Setter Method
     * @param erExmnPsblYn
    */
    @LocalName(value = "응급검사가능여부 Setter Method")
    public void setErExmnPsblYn(String erExmnPsblYn) {
        this.erExmnPsblYn = erExmnPsblYn;
    }

    /**
     * 대문자처방명 Getter Method
     * @return uprcOrdrNm
    */
    @LocalName(value = "대문자처방명 Getter Method")
    public String getUprcOrdrNm() {
        return uprcOrdrNm;
    }

    /**
     * 대문자처방명 Setter Method
     * @param uprcOrdrNm
     */
    @LocalName(value = "대문자처방명 Setter Method")
    public void setUprcOrdrNm(String uprcOrdrNm) {
        this.uprcOrdrNm = uprcOrdrNm;
    }
    /**
     * 건수 Getter Method
     * @return cct
     */
    @LocalName(value = "건수 Getter Method")
    public BigDecimal getCct() {
        // cct is a BigDecimal, while cnt further down is a String. Neither getter converts the
        // other's value.
        return cct;
    }

    /**
     * 건수 Setter Method
     * @param cct
     */
    @LocalName(value = "건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }

    /**
     * 사용자명 Getter Method
     * @return userNm
     */
    @LocalName(value = "사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    /**
     * 사용자명 Setter Method
     * @param userNm
     */
    @LocalName(value = "사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * 로그인ID Getter Method
     * @return lginId
     */
    @LocalName(value = "로그인ID Getter Method")
    public String getLginId() {
        return lginId;
    }

    /**
     * 로그인ID Setter Method
     * @param lginId
     */
    @LocalName(value = "로그인ID Setter Method")
    public void setLginId(String lginId) {
        this.lginId = lginId;
    }
    /**
     * 현재패스워드 Getter Method
     * @return crntPwd
     */
    @LocalName(value = "현재패스워드 Getter Method")
    public String getCrntPwd() {
        // Returns the stored value unchanged. toString leaves this field out by name, but equals
        // and hashCode both include it.
        return crntPwd;
    }

    /**
     * 현재패스워드 Setter Method
     * @param crntPwd
     */
    @LocalName(value = "현재패스워드 Setter Method")
    public void setCrntPwd(String crntPwd) {
        // Stores the value as given; nothing in this class hashes or clears it.
        this.crntPwd = crntPwd;
    }
    
    /**
     * 내원구분명 Getter Method
     * @return codvNm
    */
    @LocalName(value = "내원구분명 Getter Method")
    public String getCodvNm() {
        return codvNm;
    }

    /**
     * 내원구분명 Setter Method
     * @param codvNm
    */
    @LocalName(value = "내원구분명 Setter Method")
    public void setCodvNm(String  codvNm) {
        this.codvNm = codvNm;
    }
    
    /**
     * 외래검사실코드 Getter Method
     * @return otptExrmCd
    */
    @LocalName(value = "외래검사실코드 Getter Method")
	public String getOtptExrmCd() {
		return otptExrmCd;
	}
    
    /**
     * 외래검사실코드 Setter Method
     * @param otptExrmCd
    */
    @LocalName(value = "외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd) {
		this.otptExrmCd = otptExrmCd;
	}
    
    /**
     * 처방의사명 Getter Method
     * @return oddrNm
    */
    @LocalName(value = "처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}
    
    /**
     * 처방의사명 Setter Method
     * @param oddrNm
    */
    @LocalName(value = "처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}
    
    /**
     * 진료이전검사여부 Getter Method
     * @return mdcrBeexYn
    */
    @LocalName(value = "진료이전검사여부 Getter Method")
   	public String getMdcrBeexYn() {
   		return mdcrBeexYn;
   	}
       
    /**
     * 진료이전검사여부 Setter Method
     * @param mdcrBeexYn
    */
    @LocalName(value = "진료이전검사여부 Setter Method")
   	public void setMdcrBeexYn(String mdcrBeexYn) {
   		this.mdcrBeexYn = mdcrBeexYn;
   	}
    
    /**
     * AFI처방종류명 Getter Method
     * @return afiOdkiNm
    */
    @LocalName(value = "AFI처방종류명 Getter Method")
  	public String getAfiOdkiNm() {
   		return afiOdkiNm;
   	}
    
    /**
     * AFI처방종류명 Setter Method
     * @param afiOdkiNm
    */
    @LocalName(value = "AFI처방종류명 Setter Method")
   	public void setAfiOdkiNm(String afiOdkiNm) {
   		this.afiOdkiNm = afiOdkiNm;
   	}
    
    /**
     * AFI처방형태명 Getter Method
     * @return afiOrfrNm
    */
    @LocalName(value = "AFI처방형태명 Getter Method")
	public String getAfiOrfrNm() {
   		return afiOrfrNm;
   	}
    
    /**
     * AFI처방형태명 Setter Method
     * @param afiOrfrNm
    */
    @LocalName(value = "AFI처방형태명 Setter Method")
   	public void setAfiOrfrNm(String afiOrfrNm) {
   		this.afiOrfrNm = afiOrfrNm;
   	}
    
    /**
     * 연중번호 Getter Method
     * @return dryrNo
    */
    @LocalName(value = "연중번호 Getter Method")
	public String getDryrNo() {
   		return dryrNo;
   	}
    
    /**
     * 연중번호 Setter Method
     * @param dryrNo
    */
    @LocalName(value = "연중번호 Setter Method")
   	public void setDryrNo(String dryrNo) {
   		this.dryrNo = dryrNo;
   	}
    
    /**
     * AFIOCR서식용도명 Getter Method
     * @return afiOcrFormUsgeNm
    */
    @LocalName(value = "AFIOCR서식용도명 Getter Method")
	public String getAfiOcrFormUsgeNm() {
   		return afiOcrFormUsgeNm;
   	}
    
    /**
     * AFIOCR서식용도명 Setter Method
     * @param afiOcrFormUsgeNm
    */
    @LocalName(value = "AFIOCR서식용도명 Setter Method")
   	public void setAfiOcrFormUsgeNm(String afiOcrFormUsgeNm) {
   		this.afiOcrFormUsgeNm = afiOcrFormUsgeNm;
   	}
    
    /**
     * 보존년수 Getter Method
     * @return cnsrYearCnt
    */
    @LocalName(value = "보존년수 Getter Method")
    public BigDecimal getCnsrYearCnt() {
        return cnsrYearCnt;
    }

    /**
     * 보존년수 Setter Method
     * @param cnsrYearCnt
    */
    @LocalName(value = "보존년수 Setter Method")
    public void setCnsrYearCnt(BigDecimal cnsrYearCnt) {
        this.cnsrYearCnt = cnsrYearCnt;
    }

    /**
     * @return the afiCnsrYearCtnStr
     */
    public String getAfiCnsrYearCtnStr() {
        // This accessor pair carries no @LocalName, matching its field, so label-driven tooling
        // has no label for it.
        return afiCnsrYearCtnStr;
    }

    /**
     * @param afiCnsrYearCtnStr the afiCnsrYearCtnStr to set
     */
    public void setAfiCnsrYearCtnStr(String afiCnsrYearCtnStr) {
        this.afiCnsrYearCtnStr = afiCnsrYearCtnStr;
    }

    /**
     * 동의여부 Getter Method
     * @return agrmYn
    */
    @LocalName(value = "동의여부 Getter Method")
    public String getAgrmYn() {
        return agrmYn;
    }

    /**
     * 동의여부 Setter Method
     * @param agrmYn
    */
    @LocalName(value = "동의여부 Setter Method")
    public void setAgrmYn(String agrmYn) {
        this.agrmYn = agrmYn;
    }

    /**
     * 랜딩용개인정보동의여부값 Getter Method
     * @return ldprInifAgrmYnVl
    */
    @LocalName(value = "랜딩용개인정보동의여부값 Getter Method")
    public String getLdprInifAgrmYnVl() {
        return ldprInifAgrmYnVl;
    }

    /**
     * 랜딩용개인정보동의여부값 Setter Method
     * @param ldprInifAgrmYnVl
    */
    @LocalName(value = "랜딩용개인정보동의여부값 Setter Method")
    public void setLdprInifAgrmYnVl(String ldprInifAgrmYnVl) {
        this.ldprInifAgrmYnVl = ldprInifAgrmYnVl;
    }

    /**
     * 보존일자 Getter Method
     * @return cnsrYmd
    */
    @LocalName(value = "보존일자 Getter Method")
    public String getCnsrYmd() {
        return cnsrYmd;
    }

		/**
		 * From here the accessors are indented one level deeper; this is layout only, and they are
		 * still members of this class.
		 */
		@LocalName("보존일자 Setter Method")
		public void setCnsrYmd(String cnsrYmd) {
			this.cnsrYmd = cnsrYmd;
		}

		/**
		 * @return the scrcDt
		 */
		@LocalName("스캔인식일시 Getter Method")
		public String getScrcDt() {
			return scrcDt;
		}
		/**
		 * @param scrcDt the scrcDt to set
		 */
		@LocalName("스캔인식일시 Setter Method")
		public void setScrcDt(String scrcDt) {
			this.scrcDt = scrcDt;
		}
		/**
		 * @return the afiPnprNm
		 */
		@LocalName("AFI출력자명 Getter Method")
		public String getAfiPnprNm() {
			return afiPnprNm;
		}
		/**
		 * @param afiPnprNm the afiPnprNm to set
		 */
		@LocalName("AFI출력자명 Setter Method")
		public void setAfiPnprNm(String afiPnprNm) {
			this.afiPnprNm = afiPnprNm;
		}
		/**
		 * @return the zpcd
		 */
		@LocalName("우편번호 Getter Method")
		public String getZpcd() {
			return zpcd;
		}
		/**
		 * @param zpcd the zpcd to set
		 */
		@LocalName("우편번호 Setter Method")
		public void setZpcd(String zpcd) {
			this.zpcd = zpcd;
		}
		/**
		 * @return the deadNm
		 */
		@LocalName("상세주소명 Getter Method")
		public String getDeadNm() {
			return deadNm;
		}
		/**
		 * @param deadNm the deadNm to set
		 */
		@LocalName("상세주소명 Setter Method")
		public void setDeadNm(String deadNm) {
			this.deadNm = deadNm;
		}
		/**
		 * @return the rptnYmd
		 */
		@LocalName("접수일자 Getter Method")
		public String getRptnYmd() {
			return rptnYmd;
		}
		/**
		 * @param rptnYmd the rptnYmd to set
		 */
		@LocalName("접수일자 Setter Method")
		public void setRptnYmd(String rptnYmd) {
			this.rptnYmd = rptnYmd;
		}
		/**
		 * @return the rptnDvsnCd
		 */
		@LocalName("접수구분코드 Getter Method")
		public String getRptnDvsnCd() {
			return rptnDvsnCd;
		}
		/**
		 * @param rptnDvsnCd the rptnDvsnCd to set
		 */
		@LocalName("접수구분코드 Setter Method")
		public void setRptnDvsnCd(String rptnDvsnCd) {
			this.rptnDvsnCd = rptnDvsnCd;
		}
		/**
		 * @return the sno
		 */
		@LocalName("일련번호 Getter Method")
		public java.math.BigDecimal getSno() {
			// Typed with the fully qualified java.math.BigDecimal, the same type the imported name
			// refers to.
			return sno;
		}
		/**
		 * @param sno the sno to set
		 */
		@LocalName("일련번호 Setter Method")
		public void setSno(java.math.BigDecimal sno) {
			this.sno = sno;
		}
		/**
		 * @return the clrsPrjcCdCtn
		 */
		@LocalName("임상연구과제코드내용 Getter Method")
		public String getClrsPrjcCdCtn() {
			return clrsPrjcCdCtn;
		}
		/**
		 * @param clrsPrjcCdCtn the clrsPrjcCdCtn to set
		 */
		@LocalName("임상연구과제코드내용 Setter Method")
		public void setClrsPrjcCdCtn(String clrsPrjcCdCtn) {
			this.clrsPrjcCdCtn = clrsPrjcCdCtn;
		}
		/**
		 * @return the adjsPtno
		 */
		@LocalName("조정환자번호 Getter Method")
		public String getAdjsPtno() {
			return adjsPtno;
		}
		/**
		 * @param adjsPtno the adjsPtno to set
		 */
		@LocalName("조정환자번호 Setter Method")
		public void setAdjsPtno(String adjsPtno) {
			this.adjsPtno = adjsPtno;
		}
		/**
		 * @return the exorUnslCtn
		 */
		@LocalName("검사처방특이내용 Getter Method")
		public String getExorUnslCtn() {
			return exorUnslCtn;
		}
		/**
		 * @param exorUnslCtn the exorUnslCtn to set
		 */
		@LocalName("검사처방특이내용 Setter Method")
		public void setExorUnslCtn(String exorUnslCtn) {
			this.exorUnslCtn = exorUnslCtn;
		}
		/**
		 * @return the vistCtn
		 */
		@LocalName("방문내용 Getter Method")
		public String getVistCtn() {
			return vistCtn;
		}
		/**
		 * @param vistCtn the vistCtn to set
		 */
		@LocalName("방문내용 Setter Method")
		public void setVistCtn(String vistCtn) {
			this.vistCtn = vistCtn;
		}
		/**
		 * @return the spcmKindCtn
		 */
		@LocalName("검체종류내용 Getter Method")
		public String getSpcmKindCtn() {
			return spcmKindCtn;
		}
		/**
		 * @param spcmKindCtn the spcmKindCtn to set
		 */
		@LocalName("검체종류내용 Setter Method")
		public void setSpcmKindCtn(String spcmKindCtn) {
			this.spcmKindCtn = spcmKindCtn;
		}
		/**
		 * @return the oddrId
		 */
		@LocalName("처방의사ID Getter Method")
		public String getOddrId() {
			return oddrId;
		}
		/**
		 * @param oddrId the oddrId to set
		 */
		@LocalName("처방의사ID Setter Method")
		public void setOddrId(String oddrId) {
			this.oddrId = oddrId;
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
		 * @return the wrhgYmd
		 */
		@LocalName("입고일자 Getter Method")
		public String getWrhgYmd() {
			return wrhgYmd;
		}
		/**
		 * @param wrhgYmd the wrhgYmd to set
		 */
		@LocalName("입고일자 Setter Method")
		public void setWrhgYmd(String wrhgYmd) {
			this.wrhgYmd = wrhgYmd;
		}
		/**
		 * @return the relsYmd
		 */
		@LocalName("출고일자 Getter Method")
		public String getRelsYmd() {
			return relsYmd;
		}
		/**
		 * @param relsYmd the relsYmd to set
		 */
		@LocalName("출고일자 Setter Method")
		public void setRelsYmd(String relsYmd) {
			this.relsYmd = relsYmd;
		}
		/**
		 * @return the etcVl1
		 */
		@LocalName("기타값 Getter Method")
		public String getEtcVl1() {
			return etcVl1;
		}
		/**
		 * @param etcVl1 the etcVl1 to set
		 */
		@LocalName("기타값 Setter Method")
		public void setEtcVl1(String etcVl1) {
			this.etcVl1 = etcVl1;
		}
		/**
		 * @return the etcVl2
		 */
		@LocalName("기타값 Getter Method")
		public String getEtcVl2() {
			return etcVl2;
		}
		/**
		 * @param etcVl2 the etcVl2 to set
		 */
		@LocalName("기타값 Setter Method")
		public void setEtcVl2(String etcVl2) {
			this.etcVl2 = etcVl2;
		}
		/**
		 * @return the etcVl3
		 */
		@LocalName("기타값 Getter Method")
		public String getEtcVl3() {
			return etcVl3;
		}
		/**
		 * @param etcVl3 the etcVl3 to set
		 */
		@LocalName("기타값 Setter Method")
		public void setEtcVl3(String etcVl3) {
			this.etcVl3 = etcVl3;
		}
		/**
		 * @return the etcVl4
		 */
		@LocalName("기타값 Getter Method")
		public String getEtcVl4() {
			return etcVl4;
		}
		/**
		 * @param etcVl4 the etcVl4 to set
		 */
		@LocalName("기타값 Setter Method")
		public void setEtcVl4(String etcVl4) {
			this.etcVl4 = etcVl4;
		}
		/**
		 * @return the etcVl5
		 */
		@LocalName("기타값 Getter Method")
		public String getEtcVl5() {
			return etcVl5;
		}
		/**
		 * @param etcVl5 the etcVl5 to set
		 */
		@LocalName("기타값 Setter Method")
		public void setEtcVl5(String etcVl5) {
			this.etcVl5 = etcVl5;
		}
		/**
		 * @return the exmnDtlsCtrlNm
		 */
		@LocalName("검사세부제어명 Getter Method")
		public String getExmnDtlsCtrlNm() {
			return exmnDtlsCtrlNm;
		}
		/**
		 * @param exmnDtlsCtrlNm the exmnDtlsCtrlNm to set
		 */
		@LocalName("검사세부제어명 Setter Method")
		public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
			this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
		}
		/**
		 * @return the rsrcPrjcDgstNm
		 */
		@LocalName("연구과제약물명 Getter Method")
		public String getRsrcPrjcDgstNm() {
			return rsrcPrjcDgstNm;
		}
		/**
		 * @param rsrcPrjcDgstNm the rsrcPrjcDgstNm to set
		 */
		@LocalName("연구과제약물명 Setter Method")
		public void setRsrcPrjcDgstNm(String rsrcPrjcDgstNm) {
			this.rsrcPrjcDgstNm = rsrcPrjcDgstNm;
		}
		/**
		 * @return the kornDprtNm
		 */
		@LocalName("한글부서명 Getter Method")
		public String getKornDprtNm() {
			return kornDprtNm;
		}
		/**
		 * @param kornDprtNm the kornDprtNm to set
		 */
		@LocalName("한글부서명 Setter Method")
		public void setKornDprtNm(String kornDprtNm) {
			this.kornDprtNm = kornDprtNm;
		}
		/**
		 * @return the exmnCtrlCd
		 */
		@LocalName("검사제어코드 Getter Method")
		public String getExmnCtrlCd() {
			return exmnCtrlCd;
		}
		/**
		 * @param exmnCtrlCd the exmnCtrlCd to set
		 */
		@LocalName("검사제어코드 Setter Method")
		public void setExmnCtrlCd(String exmnCtrlCd) {
			this.exmnCtrlCd = exmnCtrlCd;
		}
		/**
		 * @return the exmnDtlsCtrlCd
		 */
		@LocalName("검사세부제어코드 Getter Method")
		public String getExmnDtlsCtrlCd() {
			return exmnDtlsCtrlCd;
		}
		/**
		 * @param exmnDtlsCtrlCd the exmnDtlsCtrlCd to set
		 */
		@LocalName("검사세부제어코드 Setter Method")
		public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
			this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
		}
		/**
		 * @return the exmnCtrlNm
		 */
		@LocalName("검사제어명 Getter Method")
		public String getExmnCtrlNm() {
			return exmnCtrlNm;
		}
		/**
		 * @param exmnCtrlNm the exmnCtrlNm to set
		 */
		@LocalName("검사제어명 Setter Method")
		public void setExmnCtrlNm(String exmnCtrlNm) {
			this.exmnCtrlNm = exmnCtrlNm;
		}
		/**
		 * @return the exmnDtlsCtrlAllNm
		 */
		@LocalName("검사세부제어전체명 Getter Method")
		public String getExmnDtlsCtrlAllNm() {
			return exmnDtlsCtrlAllNm;
		}
		/**
		 * @param exmnDtlsCtrlAllNm the exmnDtlsCtrlAllNm to set
		 */
		@LocalName("검사세부제어전체명 Setter Method")
		public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
			this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
		}
		/**
		 * @return the exmnDtlsCtrlAbrvNm
		 */
		@LocalName("검사세부제어약어명 Getter Method")
		public String getExmnDtlsCtrlAbrvNm() {
			return exmnDtlsCtrlAbrvNm;
		}
		/**
		 * @param exmnDtlsCtrlAbrvNm the exmnDtlsCtrlAbrvNm to set
		 */
		@LocalName("검사세부제어약어명 Setter Method")
		public void setExmnDtlsCtrlAbrvNm(String exmnDtlsCtrlAbrvNm) {
			this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
		}
		/**
		 * @return the exmnLwrnCtrlCd
		 */
		@LocalName("검사하위제어코드 Getter Method")
		public String getExmnLwrnCtrlCd() {
			return exmnLwrnCtrlCd;
		}
		/**
		 * @param exmnLwrnCtrlCd the exmnLwrnCtrlCd to set
		 */
		@LocalName("검사하위제어코드 Setter Method")
		public void setExmnLwrnCtrlCd(String exmnLwrnCtrlCd) {
			this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
		}
		/**
		 * @return the ctrlSortSqnc
		 */
		@LocalName("제어정렬순서 Getter Method")
		public java.math.BigDecimal getCtrlSortSqnc() {
			return ctrlSortSqnc;
		}
		/**
		 * @param ctrlSortSqnc the ctrlSortSqnc to set
		 */
		@LocalName("제어정렬순서 Setter Method")
		public void setCtrlSortSqnc(java.math.BigDecimal ctrlSortSqnc) {
			this.ctrlSortSqnc = ctrlSortSqnc;
		}
		/**
		 * @return the exmnCtrlChrcVl1
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl1() {
			return exmnCtrlChrcVl1;
		}
		/**
		 * @param exmnCtrlChrcVl1 the exmnCtrlChrcVl1 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
			this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
		}
		/**
		 * @return the exmnCtrlChrcVl2
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl2() {
			return exmnCtrlChrcVl2;
		}
		/**
		 * @param exmnCtrlChrcVl2 the exmnCtrlChrcVl2 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
			this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
		}
		/**
		 * @return the exmnCtrlChrcVl3
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl3() {
			return exmnCtrlChrcVl3;
		}
		/**
		 * @param exmnCtrlChrcVl3 the exmnCtrlChrcVl3 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
			this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
		}
		/**
		 * @return the exmnCtrlChrcVl4
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl4() {
			return exmnCtrlChrcVl4;
		}
		/**
		 * @param exmnCtrlChrcVl4 the exmnCtrlChrcVl4 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
			this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
		}
		/**
		 * @return the exmnCtrlChrcVl5
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl5() {
			return exmnCtrlChrcVl5;
		}
		/**
		 * @param exmnCtrlChrcVl5 the exmnCtrlChrcVl5 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
			this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
		}
		/**
		 * @return the exmnCtrlChrcVl6
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl6() {
			return exmnCtrlChrcVl6;
		}
		/**
		 * @param exmnCtrlChrcVl6 the exmnCtrlChrcVl6 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl6(String exmnCtrlChrcVl6) {
			this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6;
		}
		/**
		 * @return the exmnCtrlChrcVl7
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl7() {
			return exmnCtrlChrcVl7;
		}
		/**
		 * @param exmnCtrlChrcVl7 the exmnCtrlChrcVl7 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl7(String exmnCtrlChrcVl7) {
			this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7;
		}
		/**
		 * @return the exmnCtrlChrcVl8
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl8() {
			return exmnCtrlChrcVl8;
		}
		/**
		 * @param exmnCtrlChrcVl8 the exmnCtrlChrcVl8 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl8(String exmnCtrlChrcVl8) {
			this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8;
		}
		/**
		 * @return the exmnCtrlChrcVl9
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl9() {
			return exmnCtrlChrcVl9;
		}
		/**
		 * @param exmnCtrlChrcVl9 the exmnCtrlChrcVl9 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl9(String exmnCtrlChrcVl9) {
			this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9;
		}
		/**
		 * @return the exmnCtrlChrcVl10
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl10() {
			return exmnCtrlChrcVl10;
		}
		/**
		 * @param exmnCtrlChrcVl10 the exmnCtrlChrcVl10 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10) {
			this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
		}
		/**
		 * @return the exmnCtrlNmbrVl1
		 */
		@LocalName("검사제어숫자값 Getter Method")
		public java.math.BigDecimal getExmnCtrlNmbrVl1() {
			// Returns one of ten same-labelled numeric slots. Callers must name the exact numbered
			// getter.
			return exmnCtrlNmbrVl1;
		}

	/**
	 * The parameter is named value instead of after the field; with no name clash, the assignment
	 * still targets exmnCtrlNmbrVl1.
	 */
	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl1(BigDecimal value) {
		this.exmnCtrlNmbrVl1 = value;
	}


	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl2() {
		return exmnCtrlNmbrVl2;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl2(BigDecimal value) {
		this.exmnCtrlNmbrVl2 = value;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl3() {
		return exmnCtrlNmbrVl3;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl3(BigDecimal value) {
		this.exmnCtrlNmbrVl3 = value;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl4() {
		return exmnCtrlNmbrVl4;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl4(BigDecimal value) {
		this.exmnCtrlNmbrVl4 = value;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl5() {
		return exmnCtrlNmbrVl5;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl5(BigDecimal value) {
		this.exmnCtrlNmbrVl5 = value;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl6() {
		return exmnCtrlNmbrVl6;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl6(BigDecimal value) {
		this.exmnCtrlNmbrVl6 = value;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl7() {
		return exmnCtrlNmbrVl7;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl7(BigDecimal value) {
		this.exmnCtrlNmbrVl7 = value;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl8() {
		return exmnCtrlNmbrVl8;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl8(BigDecimal value) {
		this.exmnCtrlNmbrVl8 = value;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl9() {
		return exmnCtrlNmbrVl9;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl9(BigDecimal value) {
		this.exmnCtrlNmbrVl9 = value;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl10() {
		return exmnCtrlNmbrVl10;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl10(BigDecimal value) {
		this.exmnCtrlNmbrVl10 = value;
	}


	@LocalName("적용파트코드 Getter Method")
	public String getAplyPartCd() {
		return aplyPartCd;
	}

	@LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(String value) {
		this.aplyPartCd = value;
	}


	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String value) {
		this.apstYmd = value;
	}


	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String value) {
		this.apfnYmd = value;
	}


	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}

	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String value) {
		this.ctrlDscrCtn = value;
	}

	public String getEvntTyp() {
		return evntTyp;
	}

	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String value) {
		this.mdcrYmd = value;
	}


	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String value) {
		this.dschDt = value;
	}


	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}

	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String value) {
		this.sckbNo = value;
	}


	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String value) {
		this.dprtCd = value;
	}


	@LocalName("채혈자ID Getter Method")
	public String getBcprId() {
		return bcprId;
	}

	@LocalName("채혈자ID Setter Method")
	public void setBcprId(String value) {
		this.bcprId = value;
	}


	/**
	 * Its field declares length 0, but the getter returns whatever text was stored.
	 */
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String value) {
		this.exrsCtn = value;
	}


	/**
	 * Same label as getRprtDt at the top, but reads the separate rprtDt1 field.
	 */
	@LocalName("보고일시 Getter Method")
	public String getRprtDt1() {
		return rprtDt1;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt1(String value) {
		this.rprtDt1 = value;
	}


	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		return extlPublYn;
	}

	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String value) {
		this.extlPublYn = value;
	}


	/**
	 * Reads userId, not the overridden gvUserId.
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String value) {
		this.userId = value;
	}


	@LocalName("AFI검색조건내용 Getter Method")
	public String getAfiSrchCndtCtn() {
		return afiSrchCndtCtn;
	}

	@LocalName("AFI검색조건내용 Setter Method")
	public void setAfiSrchCndtCtn(String value) {
		this.afiSrchCndtCtn = value;
	}


	@LocalName("AFI검사자명 Getter Method")
	public String getAfiEmprNm() {
		return afiEmprNm;
	}

	@LocalName("AFI검사자명 Setter Method")
	public void setAfiEmprNm(String value) {
		this.afiEmprNm = value;
	}


	@LocalName("AFI보고의사명 Getter Method")
	public String getAfiRtdrNm() {
		return afiRtdrNm;
	}

	@LocalName("AFI보고의사명 Setter Method")
	public void setAfiRtdrNm(String value) {
		this.afiRtdrNm = value;
	}


	@LocalName("면허번호 Getter Method")
	public String getLcnsNo() {
		return lcnsNo;
	}

	@LocalName("면허번호 Setter Method")
	public void setLcnsNo(String value) {
		this.lcnsNo = value;
	}


	@LocalName("의사면허번호 Getter Method")
	public String getDrlcNo() {
		return drlcNo;
	}

	@LocalName("의사면허번호 Setter Method")
	public void setDrlcNo(String value) {
		this.drlcNo = value;
	}


	@LocalName("의뢰일시 Getter Method")
	public String getRefrDt() {
		return refrDt;
	}

	@LocalName("의뢰일시 Setter Method")
	public void setRefrDt(String value) {
		this.refrDt = value;
	}


	/**
	 * One of four same-labelled reader-name getters. The numbered suffix or its absence is the
	 * only difference.
	 */
	@LocalName("판독의사명 Getter Method")
	public String getIndrNm1() {
		return indrNm1;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm1(String value) {
		this.indrNm1 = value;
	}


	@LocalName("판독의사명 Getter Method")
	public String getIndrNm2() {
		return indrNm2;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm2(String value) {
		this.indrNm2 = value;
	}


	@LocalName("판독의사명 Getter Method")
	public String getIndrNm3() {
		return indrNm3;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm3(String value) {
		this.indrNm3 = value;
	}


	@LocalName("입력자명 Getter Method")
	public String getInprNm() {
		return inprNm;
	}

	@LocalName("입력자명 Setter Method")
	public void setInprNm(String value) {
		this.inprNm = value;
	}


	@LocalName("입력일시 Getter Method")
	public String getInptDt() {
		return inptDt;
	}

	@LocalName("입력일시 Setter Method")
	public void setInptDt(String value) {
		this.inptDt = value;
	}


	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String value) {
		this.exrmNm = value;
	}


	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String value) {
		this.clncPthlOrdrShrtNm = value;
	}


	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {
		return blclDt;
	}

	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String value) {
		this.blclDt = value;
	}


	/**
	 * The unsuffixed member of the indrNm group; it does not combine the numbered ones.
	 */
	@LocalName("판독의사명 Getter Method")
	public String getIndrNm() {
		return indrNm;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm(String value) {
		this.indrNm = value;
	}


	@LocalName("사용자면허번호 Getter Method")
	public String getUserLcnsNo() {
		return userLcnsNo;
	}

	@LocalName("사용자면허번호 Setter Method")
	public void setUserLcnsNo(String value) {
		this.userLcnsNo = value;
	}


	@LocalName("사용자전문의사면허번호 Getter Method")
	public String getUserSpczDrlcNo() {
		return userSpczDrlcNo;
	}

	@LocalName("사용자전문의사면허번호 Setter Method")
	public void setUserSpczDrlcNo(String value) {
		this.userSpczDrlcNo = value;
	}


	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String value) {
		this.frstRgstDt = value;
	}


	/**
	 * Reads exmnSpsbCtn1, separate from exmnSpsbCtn.
	 */
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn1() {
		return exmnSpsbCtn1;
	}

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn1(String value) {
		this.exmnSpsbCtn1 = value;
	}


	@LocalName("출력여부 Getter Method")
	public String getPrinYn() {
		return prinYn;
	}

	@LocalName("출력여부 Setter Method")
	public void setPrinYn(String prinYn) {
		this.prinYn = prinYn;
	}
    
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }


    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }


    @LocalName("의뢰의사명 Getter Method")
    public String getRfdrNm() {
        return rfdrNm;
    }


    @LocalName("의뢰의사명 Setter Method")
    public void setRfdrNm(String rfdrNm) {
        this.rfdrNm = rfdrNm;
    }


    @LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        return cnplCd;
    }


    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        this.cnplCd = cnplCd;
    }


    @LocalName("보고자명 Getter Method")
    public String getRprrNm() {
        return rprrNm;
    }


    @LocalName("보고자명 Setter Method")
    public void setRprrNm(String rprrNm) {
        this.rprrNm = rprrNm;
    }


    @LocalName("기존성별코드 Getter Method")
    public String getExtGendCd() {
        return extGendCd;
    }


    @LocalName("기존성별코드 Setter Method")
    public void setExtGendCd(String extGendCd) {
        this.extGendCd = extGendCd;
    }


    @LocalName("채혈바코드출력일시 Getter Method")
    public String getBlclBrcdPrinDt() {
        return blclBrcdPrinDt;
    }


    @LocalName("채혈바코드출력일시 Setter Method")
    public void setBlclBrcdPrinDt(String blclBrcdPrinDt) {
        this.blclBrcdPrinDt = blclBrcdPrinDt;
    }


    @LocalName("수탁검사의뢰처환자번호 Getter Method")
    public String getCnsgExmnRfplPtntNo() {
        return cnsgExmnRfplPtntNo;
    }


    @LocalName("수탁검사의뢰처환자번호 Setter Method")
    public void setCnsgExmnRfplPtntNo(String cnsgExmnRfplPtntNo) {
        this.cnsgExmnRfplPtntNo = cnsgExmnRfplPtntNo;
    }


    @LocalName("수탁검사의뢰자ID Getter Method")
    public String getCnsgExmnRfrrId() {
        return cnsgExmnRfrrId;
    }


    @LocalName("수탁검사의뢰자ID Setter Method")
    public void setCnsgExmnRfrrId(String cnsgExmnRfrrId) {
        this.cnsgExmnRfrrId = cnsgExmnRfrrId;
    }


    /**
     * Returns the stored BigDecimal. Nothing here increments it.
     */
    @LocalName("결과지출력횟수 Getter Method")
    public BigDecimal getRsdcPrinNtm() {
        return rsdcPrinNtm;
    }


    @LocalName("결과지출력횟수 Setter Method")
    public void setRsdcPrinNtm(BigDecimal rsdcPrinNtm) {
        this.rsdcPrinNtm = rsdcPrinNtm;
    }


    @LocalName("의뢰병원코드 Getter Method")
    public String getRehsCd() {
        return rehsCd;
    }


    @LocalName("의뢰병원코드 Setter Method")
    public void setRehsCd(String rehsCd) {
        this.rehsCd = rehsCd;
    }


    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return rcstCd;
    }


    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }


    @LocalName("가능여부 Getter Method")
    public String getPsblYn() {
        return psblYn;
    }


    @LocalName("가능여부 Setter Method")
    public void setPsblYn(String psblYn) {
        this.psblYn = psblYn;
    }


    @LocalName("DC구분코드 Getter Method")
    public String getDcDvsnCd() {
        return dcDvsnCd;
    }


    @LocalName("DC구분코드 Setter Method")
    public void setDcDvsnCd(String dcDvsnCd) {
        this.dcDvsnCd = dcDvsnCd;
    }


    @LocalName("처방발생원부서코드 Getter Method")
    public String getOrocDprtCd() {
        return orocDprtCd;
    }


    @LocalName("처방발생원부서코드 Setter Method")
    public void setOrocDprtCd(String orocDprtCd) {
        this.orocDprtCd = orocDprtCd;
    }


    @LocalName("통계적용구분코드 Getter Method")
    public String getStstApdvCd() {
        return ststApdvCd;
    }


    @LocalName("통계적용구분코드 Setter Method")
    public void setStstApdvCd(String ststApdvCd) {
        this.ststApdvCd = ststApdvCd;
    }


    @LocalName("진행상태코드 Getter Method")
    public String getPrssCd() {
        return prssCd;
    }


    @LocalName("진행상태코드 Setter Method")
    public void setPrssCd(String prssCd) {
        this.prssCd = prssCd;
    }


    @LocalName("기록출력여부 Getter Method")
    public String getRcrdPrinYn() {
        return rcrdPrinYn;
    }


    @LocalName("기록출력여부 Setter Method")
    public void setRcrdPrinYn(String rcrdPrinYn) {
        this.rcrdPrinYn = rcrdPrinYn;
    }


    @LocalName("AFI검사실구분명 Getter Method")
    public String getAfiExrmDvsnNm() {
        return afiExrmDvsnNm;
    }


    @LocalName("AFI검사실구분명 Setter Method")
    public void setAfiExrmDvsnNm(String afiExrmDvsnNm) {
        this.afiExrmDvsnNm = afiExrmDvsnNm;
    }


    @LocalName("입력자ID Getter Method")
    public String getInprId() {
        return inprId;
    }


    @LocalName("입력자ID Setter Method")
    public void setInprId(String inprId) {
        this.inprId = inprId;
    }


    @LocalName("입력IP Getter Method")
    public String getInptIp() {
        return inptIp;
    }


    @LocalName("입력IP Setter Method")
    public void setInptIp(String inptIp) {
        this.inptIp = inptIp;
    }


    @LocalName("중간보고자ID Getter Method")
    public String getMidlRprrId() {
        return midlRprrId;
    }


    @LocalName("중간보고자ID Setter Method")
    public void setMidlRprrId(String midlRprrId) {
        this.midlRprrId = midlRprrId;
    }


    public String getMidlRprrNm() {
        return midlRprrNm;
    }


    public void setMidlRprrNm(String midlRprrNm) {
        this.midlRprrNm = midlRprrNm;
    }


    @LocalName("중간보고IP Getter Method")
    public String getMidlRprtIp() {
        return midlRprtIp;
    }


    @LocalName("중간보고IP Setter Method")
    public void setMidlRprtIp(String midlRprtIp) {
        this.midlRprtIp = midlRprtIp;
    }


    @LocalName("중간보고일시 Getter Method")
    public String getMidlRprtDt() {
        return midlRprtDt;
    }


    @LocalName("중간보고일시 Setter Method")
    public void setMidlRprtDt(String midlRprtDt) {
        this.midlRprtDt = midlRprtDt;
    }


    @LocalName("보고자ID Getter Method")
    public String getRprrId() {
        return rprrId;
    }


    @LocalName("보고자ID Setter Method")
    public void setRprrId(String rprrId) {
        this.rprrId = rprrId;
    }


    @LocalName("보고IP Getter Method")
    public String getRprtIp() {
        return rprtIp;
    }


    @LocalName("보고IP Setter Method")
    public void setRprtIp(String rprtIp) {
        this.rprtIp = rprtIp;
    }

    /**
     * Returns a String, unlike the BigDecimal cct.
     */
    @LocalName("수 Getter Method")
	public String getCnt() {
		return cnt;
	}
    
    @LocalName("수 Setter Method")
	public void setCnt(String cnt) {
		this.cnt = cnt;
	}
    
    @LocalName("수탁검사의뢰기관코드 Getter Method")
	public String getCnsgExmnRefrInstCd() {
		return cnsgExmnRefrInstCd;
	}
    
    @LocalName("수탁검사의뢰기관코드 Setter Method")
	public void setCnsgExmnRefrInstCd(String cnsgExmnRefrInstCd) {
		this.cnsgExmnRefrInstCd = cnsgExmnRefrInstCd;
	}
    
    @LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}
    
    @LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}
    
    @LocalName("환자가야할장소코드 Getter Method")
	public String getPtptCd() {
		return ptptCd;
	}
    
    @LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

    @LocalName("시계열가능여부 Getter Method")
	public String getTmsrPsblYn() {
		return tmsrPsblYn;
	}
    
    @LocalName("시계열가능여부 Setter Method")
	public void setTmsrPsblYn(String tmsrPsblYn) {
		this.tmsrPsblYn = tmsrPsblYn;
	}
    
    @LocalName("전체검사항목명 Getter Method")
	public String getAllEmitNm() {
		return allEmitNm;
	}
    
    @LocalName("전체검사항목명 Setter Method")
	public void setAllEmitNm(String allEmitNm) {
		this.allEmitNm = allEmitNm;
	}
    
    /**
     * Returns the total-length value. It is not checked against the integer and decimal parts.
     */
    @LocalName("결과길이값 Getter Method")
	public BigDecimal getRsltLngtVl() {
		return rsltLngtVl;
	}
    
    @LocalName("결과길이값 Setter Method")
	public void setRsltLngtVl(BigDecimal rsltLngtVl) {
		this.rsltLngtVl = rsltLngtVl;
	}
    
    @LocalName("결과정수길이값 Getter Method")
	public BigDecimal getRsltFdnoLngtVl() {
		return rsltFdnoLngtVl;
	}
    
    @LocalName("결과정수길이값 Setter Method")
	public void setRsltFdnoLngtVl(BigDecimal rsltFdnoLngtVl) {
		this.rsltFdnoLngtVl = rsltFdnoLngtVl;
	}
    
    @LocalName("결과소수길이값 Getter Method")
	public BigDecimal getRsltDcmlLngtVl() {
		return rsltDcmlLngtVl;
	}
    
    @LocalName("결과소수길이값 Setter Method")
	public void setRsltDcmlLngtVl(BigDecimal rsltDcmlLngtVl) {
		this.rsltDcmlLngtVl = rsltDcmlLngtVl;
	}
    
    @LocalName("검체코드 Getter Method")
	public String getSpcmCd2() {
		return spcmCd2;
	}
    
    @LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2) {
		this.spcmCd2 = spcmCd2;
	}
    
    @LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty1() {
		return spcmNeedQty1;
	}
    
    @LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty1(BigDecimal spcmNeedQty1) {
		this.spcmNeedQty1 = spcmNeedQty1;
	}
    
    @LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty2() {
		return spcmNeedQty2;
	}
    
    @LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty2(BigDecimal spcmNeedQty2) {
		this.spcmNeedQty2 = spcmNeedQty2;
	}
    
    @LocalName("검체용기코드 Getter Method")
	public String getSpcnCd1() {
		return spcnCd1;
	}
    
    @LocalName("검체용기코드 Setter Method")
	public void setSpcnCd1(String spcnCd1) {
		this.spcnCd1 = spcnCd1;
	}
    
    @LocalName("검체용기코드 Getter Method")
	public String getSpcnCd2() {
		return spcnCd2;
	}
    
    @LocalName("검체용기코드 Setter Method")
	public void setSpcnCd2(String spcnCd2) {
		this.spcnCd2 = spcnCd2;
	}
    
    @LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot1() {
		return spcnNeedCot1;
	}
    
    @LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot1(BigDecimal spcnNeedCot1) {
		this.spcnNeedCot1 = spcnNeedCot1;
	}
    
    @LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot2() {
		return spcnNeedCot2;
	}
    
    @LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot2(BigDecimal spcnNeedCot2) {
		this.spcnNeedCot2 = spcnNeedCot2;
	}
    
    @LocalName("일요일검사여부 Getter Method")
	public String getSunExmnYn() {
		return sunExmnYn;
	}
    
    @LocalName("일요일검사여부 Setter Method")
	public void setSunExmnYn(String sunExmnYn) {
		this.sunExmnYn = sunExmnYn;
	}
    
    @LocalName("월요일검사여부 Getter Method")
	public String getMonExmnYn() {
		return monExmnYn;
	}
    
    @LocalName("월요일검사여부 Setter Method")
	public void setMonExmnYn(String monExmnYn) {
		this.monExmnYn = monExmnYn;
	}
    
    /**
     * One of seven independent weekday getters.
     */
    @LocalName("화요일검사여부 Getter Method")
	public String getTueExmnYn() {
		return tueExmnYn;
	}

	//////////////////////////////////////////////////////
	// 검사요일여부변수 setter getter
	//////////////////////////////////////////////////////

	/** 화요일검사여부 Setter Method */
	@LocalName("화요일검사여부 Setter Method")
	public void setTueExmnYn(String tueExmnYn) {
		this.tueExmnYn = tueExmnYn;
	}

	/** 수요일검사여부 Getter Method */
	@LocalName("수요일검사여부 Getter Method")
	public String getWedExmnYn() {
		return wedExmnYn;
	}

	/** 수요일검사여부 Setter Method */
	@LocalName("수요일검사여부 Setter Method")
	public void setWedExmnYn(String wedExmnYn) {
		this.wedExmnYn = wedExmnYn;
	}

	/** 목요일검사여부 Getter Method */
	@LocalName("목요일검사여부 Getter Method")
	public String getThuExmnYn() {
		return thuExmnYn;
	}

	/** 목요일검사여부 Setter Method */
	@LocalName("목요일검사여부 Setter Method")
	public void setThuExmnYn(String thuExmnYn) {
		this.thuExmnYn = thuExmnYn;
	}

	/** 금요일검사여부 Getter Method */
	@LocalName("금요일검사여부 Getter Method")
	public String getFriExmnYn() {
		return friExmnYn;
	}

	/** 금요일검사여부 Setter Method */
	@LocalName("금요일검사여부 Setter Method")
	public void setFriExmnYn(String friExmnYn) {
		this.friExmnYn = friExmnYn;
	}

	/** 토요일검사여부 Getter Method */
	@LocalName("토요일검사여부 Getter Method")
	public String getSatExmnYn() {
		return satExmnYn;
	}

	/** 토요일검사여부 Setter Method */
	@LocalName("토요일검사여부 Setter Method")
	public void setSatExmnYn(String satExmnYn) {
		this.satExmnYn = satExmnYn;
	}

	/////////////////////////////////////////////////
	// 개별 검사 수행여부 변수 setter getter
	/////////////////////////////////////////////////
	/** 검사DELTA수행여부 Getter Method */
	@LocalName("검사DELTA수행여부 Getter Method")
	public String getExmnDeltPrfmYn() {
		return exmnDeltPrfmYn;
	}

	/** 검사DELTA수행여부 Setter Method */
	@LocalName("검사DELTA수행여부 Setter Method")
	public void setExmnDeltPrfmYn(String exmnDeltPrfmYn) {
		this.exmnDeltPrfmYn = exmnDeltPrfmYn;
	}

	/** Panic수행여부 Getter Method */
	@LocalName("Panic수행여부 Getter Method")
	public String getPancPrfmYn() {
		return pancPrfmYn;
	}

	/** Panic수행여부 Setter Method */
	@LocalName("Panic수행여부 Setter Method")
	public void setPancPrfmYn(String pancPrfmYn) {
		this.pancPrfmYn = pancPrfmYn;
	}

	/** 정상수치수행여부 Getter Method */
	@LocalName("정상수치수행여부 Getter Method")
	public String getNrmlNcvlPrfmYn() {
		return nrmlNcvlPrfmYn;
	}

	/** 정상수치수행여부 Setter Method */
	@LocalName("정상수치수행여부 Setter Method")
	public void setNrmlNcvlPrfmYn(String nrmlNcvlPrfmYn) {
		this.nrmlNcvlPrfmYn = nrmlNcvlPrfmYn;
	}

	/** Critical범위수행여부 Getter Method */
	@LocalName("Critical범위수행여부 Getter Method")
	public String getCrtcRangPrfmYn() {
		return crtcRangPrfmYn;
	}

	/** Critical범위수행여부 Setter Method */
	@LocalName("Critical범위수행여부 Setter Method")
	public void setCrtcRangPrfmYn(String crtcRangPrfmYn) {
		this.crtcRangPrfmYn = crtcRangPrfmYn;
	}

	/** 보고가능범위수행여부 Getter Method */
	@LocalName("보고가능범위수행여부 Getter Method")
	public String getRprtPsblRangPrfmYn() {
		return rprtPsblRangPrfmYn;
	}

	/** 보고가능범위수행여부 Setter Method */
	@LocalName("보고가능범위수행여부 Setter Method")
	public void setRprtPsblRangPrfmYn(String rprtPsblRangPrfmYn) {
		this.rprtPsblRangPrfmYn = rprtPsblRangPrfmYn;
	}

	/** 검사주기내용 Getter Method */
	@LocalName("검사주기내용 Getter Method")
	public String getExmnCyclCtn() {
		return exmnCyclCtn;
	}

	/** 검사주기내용 Setter Method */
	@LocalName("검사주기내용 Setter Method")
	public void setExmnCyclCtn(String exmnCyclCtn) {
		this.exmnCyclCtn = exmnCyclCtn;
	}

	/** 검체검사TAT관리여부 Getter Method */
	@LocalName("검체검사TAT관리여부 Getter Method")
	public String getScexTatMngmYn() {
		return scexTatMngmYn;
	}

	/** 검체검사TAT관리여부 Setter Method */
	@LocalName("검체검사TAT관리여부 Setter Method")
	public void setScexTatMngmYn(String scexTatMngmYn) {
		this.scexTatMngmYn = scexTatMngmYn;
	}

	/** 검체검사접수소요시간 Getter Method */
	@LocalName("검체검사접수소요시간 Getter Method")
	public BigDecimal getScexRptnRqrdHh() {
		// scexRptnRqrdHh and the three scex time fields after it are BigDecimals of length 5,
		// returned as stored with no unit conversion here.
		return scexRptnRqrdHh;
	}

	/** 검체검사접수소요시간 Setter Method */
	@LocalName("검체검사접수소요시간 Setter Method")
	public void setScexRptnRqrdHh(BigDecimal scexRptnRqrdHh) {
		this.scexRptnRqrdHh = scexRptnRqrdHh;
	}

	/** 검체검사실시소요시간 Getter Method */
	@LocalName("검체검사실시소요시간 Getter Method")
	public BigDecimal getScexImplRqrdHh() {
		return scexImplRqrdHh;
	}

	/** 검체검사실시소요시간 Setter Method */
	@LocalName("검체검사실시소요시간 Setter Method")
	public void setScexImplRqrdHh(BigDecimal scexImplRqrdHh) {
		this.scexImplRqrdHh = scexImplRqrdHh;
	}

	/** 검체검사결과입력소요시간 Getter Method */
	@LocalName("검체검사결과입력소요시간 Getter Method")
	public BigDecimal getScexRsltInptRqrdHh() {
		return scexRsltInptRqrdHh;
	}

	/** 검체검사결과입력소요시간 Setter Method */
	@LocalName("검체검사결과입력소요시간 Setter Method")
	public void setScexRsltInptRqrdHh(BigDecimal scexRsltInptRqrdHh) {
		this.scexRsltInptRqrdHh = scexRsltInptRqrdHh;
	}

	/** 검체검사결과확인소요시간 Getter Method */
	@LocalName("검체검사결과확인소요시간 Getter Method")
	public BigDecimal getScexRsltCnfrRqrdHh() {
		return scexRsltCnfrRqrdHh;
	}

	/** 검체검사결과확인소요시간 Setter Method */
	@LocalName("검체검사결과확인소요시간 Setter Method")
	public void setScexRsltCnfrRqrdHh(BigDecimal scexRsltCnfrRqrdHh) {
		this.scexRsltCnfrRqrdHh = scexRsltCnfrRqrdHh;
	}

	//////////////////////////////////////////////////
	// 기타 변수 setter getter
	//////////////////////////////////////////////////
	/** 시행진료과코드 Getter Method */
	@LocalName("시행진료과코드 Getter Method")
	public String getEnfrMcdpCd() {
		return enfrMcdpCd;
	}

	/** 시행진료과코드 Setter Method */
	@LocalName("시행진료과코드 Setter Method")
	public void setEnfrMcdpCd(String enfrMcdpCd) {
		this.enfrMcdpCd = enfrMcdpCd;
	}

	/** AFI시행진료과명 Getter Method */
	@LocalName("AFI시행진료과명 Getter Method")
	public String getAfiEnfrMcdpNm() {
		return afiEnfrMcdpNm;
	}

	/** AFI시행진료과명 Setter Method */
	@LocalName("AFI시행진료과명 Setter Method")
	public void setAfiEnfrMcdpNm(String afiEnfrMcdpNm) {
		this.afiEnfrMcdpNm = afiEnfrMcdpNm;
	}

	/** 보고기간소요시간내용 Getter Method */
	@LocalName("보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn() {
		return rprtPerdRqrdHhCtn;
	}

	/** 보고기간소요시간내용 Setter Method */
	@LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}

	/** 의뢰서필요여부 Getter Method */
	@LocalName("의뢰서필요여부 Getter Method")
	public String getRfdcNeedYn() {
		return rfdcNeedYn;
	}

	/** 의뢰서필요여부 Setter Method */
	@LocalName("의뢰서필요여부 Setter Method")
	public void setRfdcNeedYn(String rfdcNeedYn) {
		this.rfdcNeedYn = rfdcNeedYn;
	}

	/** 비고여부 Getter Method */
	@LocalName("비고여부 Getter Method")
	public String getRmrkYn() {
		return rmrkYn;
	}

	/** 비고여부 Setter Method */
	@LocalName("비고여부 Setter Method")
	public void setRmrkYn(String rmrkYn) {
		this.rmrkYn = rmrkYn;
	}

	/** 검사결과정상코드 Getter Method */
	@LocalName("검사결과정상코드 Getter Method")
	public String getExrsNrmlCd() {
		return exrsNrmlCd;
	}

	/** 검사결과정상코드 Setter Method */
	@LocalName("검사결과정상코드 Setter Method")
	public void setExrsNrmlCd(String exrsNrmlCd) {
		this.exrsNrmlCd = exrsNrmlCd;
	}

	/** 연관검사코드 Getter Method */
	@LocalName("연관검사코드 Getter Method")
	public String getAsctExmnCd() {
		return asctExmnCd;
	}

	/** 연관검사코드 Setter Method */
	@LocalName("연관검사코드 Setter Method")
	public void setAsctExmnCd(String asctExmnCd) {
		this.asctExmnCd = asctExmnCd;
	}

	/** 연중번호관리여부 Getter Method */
	@LocalName("연중번호관리여부 Getter Method")
	public String getDryrNoMngmYn() {
		return dryrNoMngmYn;
	}

	/** 연중번호관리여부 Setter Method */
	@LocalName("연중번호관리여부 Setter Method")
	public void setDryrNoMngmYn(String dryrNoMngmYn) {
		this.dryrNoMngmYn = dryrNoMngmYn;
	}

	/** 매뉴얼관리여부 Getter Method */
	@LocalName("매뉴얼관리여부 Getter Method")
	public String getManlMngmYn() {
		return manlMngmYn;
	}

	/** 매뉴얼관리여부 Setter Method */
	@LocalName("매뉴얼관리여부 Setter Method")
	public void setManlMngmYn(String manlMngmYn) {
		this.manlMngmYn = manlMngmYn;
	}

	/** POCT검사가능여부 Getter Method */
	@LocalName("POCT검사가능여부 Getter Method")
	public String getPctsExmnPsblYn() {
		return pctsExmnPsblYn;
	}

	/** POCT검사가능여부 Setter Method */
	@LocalName("POCT검사가능여부 Setter Method")
	public void setPctsExmnPsblYn(String pctsExmnPsblYn) {
		this.pctsExmnPsblYn = pctsExmnPsblYn;
	}

	/** 채혈검사여부 Getter Method */
	@LocalName("채혈검사여부 Getter Method")
	public String getBlclExmnYn() {
		return blclExmnYn;
	}

	/** 채혈검사여부 Setter Method */
	@LocalName("채혈검사여부 Setter Method")
	public void setBlclExmnYn(String blclExmnYn) {
		this.blclExmnYn = blclExmnYn;
	}

	/** 동반여부 Getter Method */
	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}

	/** 동반여부 Setter Method */
	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}

	/** 단독검체바코드특기사항내용 Getter Method */
	@LocalName("단독검체바코드특기사항내용 Getter Method")
	public String getSngnSpcmBrcdSpsbCtn() {
		return sngnSpcmBrcdSpsbCtn;
	}

	/** 단독검체바코드특기사항내용 Setter Method */
	@LocalName("단독검체바코드특기사항내용 Setter Method")
	public void setSngnSpcmBrcdSpsbCtn(String sngnSpcmBrcdSpsbCtn) {
		this.sngnSpcmBrcdSpsbCtn = sngnSpcmBrcdSpsbCtn;
	}

	/** 의국판독여부 Getter Method */
	@LocalName("의국판독여부 Getter Method")
	public String getMdofIntrYn() {
		return mdofIntrYn;
	}

	/** 의국판독여부 Setter Method */
	@LocalName("의국판독여부 Setter Method")
	public void setMdofIntrYn(String mdofIntrYn) {
		this.mdofIntrYn = mdofIntrYn;
	}

	/** 금식시간 Getter Method */
	@LocalName("금식시간 Getter Method")
	public BigDecimal getNpoHh() {
		// A BigDecimal kept separately from npoYn. Setting one does not set the other.
		return npoHh;
	}

	/** 금식시간 Setter Method */
	@LocalName("금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh) {
		this.npoHh = npoHh;
	}

	/** 수탁검사가능여부 Getter Method */
	@LocalName("수탁검사가능여부 Getter Method")
	public String getCnsgExmnPsblYn() {
		return cnsgExmnPsblYn;
	}

	/** 수탁검사가능여부 Setter Method */
	@LocalName("수탁검사가능여부 Setter Method")
	public void setCnsgExmnPsblYn(String cnsgExmnPsblYn) {
		this.cnsgExmnPsblYn = cnsgExmnPsblYn;
	}

	/** 연속검사여부 Getter Method */
	@LocalName("연속검사여부 Getter Method")
	public String getCtntExmnYn() {
		return ctntExmnYn;
	}

	/** 연속검사여부 Setter Method */
	@LocalName("연속검사여부 Setter Method")
	public void setCtntExmnYn(String ctntExmnYn) {
		this.ctntExmnYn = ctntExmnYn;
	}

	/** 채혈팀채혈여부 Getter Method */
	@LocalName("채혈팀채혈여부 Getter Method")
	public String getBctmBlclYn() {
		return bctmBlclYn;
	}

	/** 채혈팀채혈여부 Setter Method */
	@LocalName("채혈팀채혈여부 Setter Method")
	public void setBctmBlclYn(String bctmBlclYn) {
		this.bctmBlclYn = bctmBlclYn;
	}

	/** 결과코드관리여부 Getter Method */
	@LocalName("결과코드관리여부 Getter Method")
	public String getRsltCdMngmYn() {
		return rsltCdMngmYn;
	}

	/** 결과코드관리여부 Setter Method */
	@LocalName("결과코드관리여부 Setter Method")
	public void setRsltCdMngmYn(String rsltCdMngmYn) {
		this.rsltCdMngmYn = rsltCdMngmYn;
	}

	/** 왕진여부 Getter Method */
	@LocalName("왕진여부 Getter Method")
	public String getHsclYn() {
		return hsclYn;
	}

	/** 왕진여부 Setter Method */
	@LocalName("왕진여부 Setter Method")
	public void setHsclYn(String hsclYn) {
		this.hsclYn = hsclYn;
	}

	/** 처방기간확인여부 Getter Method */
	@LocalName("처방기간확인여부 Getter Method")
	public String getOrdrPerdCnfrYn() {
		return ordrPerdCnfrYn;
	}

	/** 처방기간확인여부 Setter Method */
	@LocalName("처방기간확인여부 Setter Method")
	public void setOrdrPerdCnfrYn(String ordrPerdCnfrYn) {
		this.ordrPerdCnfrYn = ordrPerdCnfrYn;
	}

	/** 처방유효일수 Getter Method */
	@LocalName("처방유효일수 Getter Method")
	public BigDecimal getOrdrValdDdcn() {
		return ordrValdDdcn;
	}

	/** 처방유효일수 Setter Method */
	@LocalName("처방유효일수 Setter Method")
	public void setOrdrValdDdcn(BigDecimal ordrValdDdcn) {
		this.ordrValdDdcn = ordrValdDdcn;
	}

        /**
         * The accessors from here are written one per line. Behaviour matches the multi-line form:
         * a plain field read or write.
         */
        @LocalName("검사항목수정내용 Getter Method")			public String getEmitUpdtCtn() {						return emitUpdtCtn;						}
        @LocalName("검사항목수정내용 Setter Method")			public void setEmitUpdtCtn(String emitUpdtCtn) {			this.emitUpdtCtn = emitUpdtCtn;			}
       
        @LocalName("TDM코드구분코드 Getter Method")			public String getTdmCdDvsnCd() {					return tdmCdDvsnCd;					}
        @LocalName("TDM코드구분코드 Setter Method")			public void setTdmCdDvsnCd(String tdmCdDvsnCd) {	this.tdmCdDvsnCd = tdmCdDvsnCd;		}
       
        @LocalName("약물동력학검사코드 Getter Method")			public String getPhrkExmnCd() {						return phrkExmnCd;						}
        @LocalName("약물동력학검사코드 Setter Method")			public void setPhrkExmnCd(String phrkExmnCd) {	this.phrkExmnCd = phrkExmnCd;			}
       
        @LocalName("예약필요유무 Getter Method")					public String getApntNeedEn() {							return apntNeedEn;							}
        @LocalName("예약필요유무 Setter Method")					public void setApntNeedEn(String apntNeedEn) {	this.apntNeedEn = apntNeedEn;				}
       
        @LocalName("최종수정자ID Getter Method")					public String getLastUpdrId() {					return lastUpdrId;					}
        @LocalName("최종수정자ID Setter Method")				public void setLastUpdrId(String lastUpdrId) {	this.lastUpdrId = lastUpdrId;		}
       
        @LocalName("최종수정자명 Getter Method")					public String getLastUpdrNm() {					return lastUpdrNm;					}
        @LocalName("최종수정자명 Setter Method")				public void setLastUpdrNm(String lastUpdrNm) {	this.lastUpdrNm = lastUpdrNm;		}
       
        @LocalName("최종수정IP Getter Method")					public String getLastUpdtIp() {					return lastUpdtIp;					}
        @LocalName("최종수정IP Setter Method")					public void setLastUpdtIp(String lastUpdtIp) {	this.lastUpdtIp = lastUpdtIp;		}
       
        @LocalName("최종수정일시 Getter Method")					public String getLastUpdtDt() {					return lastUpdtDt;					}
        @LocalName("최종수정일시 Setter Method")					public void setLastUpdtDt(String lastUpdtDt) {	this.lastUpdtDt = lastUpdtDt;		}
       
        @LocalName("수탁기관코드 Getter Method")		public String getCnsgInstCd() {		return cnsgInstCd;		}
        @LocalName("수탁기관코드 Setter Method")		public void setCnsgInstCd(String cnsgInstCd) {		this.cnsgInstCd = cnsgInstCd;		}
       
        @LocalName("암센터검사여부 Getter Method")			public String getCacnExmnYn() {					return cacnExmnYn;					}
        @LocalName("암센터검사여부 Setter Method")			public void setCacnExmnYn(String cacnExmnYn) {		this.cacnExmnYn = cacnExmnYn;		}
       
        @LocalName("본원검사여부 Getter Method")			public String getMnhsExmnYn() {					return mnhsExmnYn;					}
        @LocalName("본원검사여부 Setter Method")			public void setMnhsExmnYn(String mnhsExmnYn) {		this.mnhsExmnYn = mnhsExmnYn;		}
       
        @LocalName("암센터환자가야할장소코드 Getter Method")		public String getCacnPtptCd() {							return cacnPtptCd;							}
        @LocalName("암센터환자가야할장소코드 Setter Method")		public void setCacnPtptCd(String cacnPtptCd) {				this.cacnPtptCd = cacnPtptCd;				}
       
        @LocalName("암센터검사실코드 Getter Method")		public String getCacnExrmCd() {					return cacnExrmCd;					}
        @LocalName("암센터검사실코드 Setter Method")		public void setCacnExrmCd(String cacnExrmCd) {		this.cacnExrmCd = cacnExrmCd;		}

        @LocalName("ABC부서코드 Getter Method")              public String getAbcDprtCd() {                      return abcDprtCd;                   }
        @LocalName("ABC부서코드 Setter Method")              public void setAbcDprtCd(String abcDprtCd) {        this.abcDprtCd = abcDprtCd;         }

        @LocalName("ABC암센터부서코드 Getter Method")            public String getAbcCacnDprtCd() {                  return abcCacnDprtCd;               }
        @LocalName("ABC암센터부서코드 Setter Method")            public void setAbcCacnDprtCd(String abcCacnDprtCd) {this.abcCacnDprtCd = abcCacnDprtCd;}

        @LocalName("검체검사주의사항내용 Getter Method")		public String getScexCasbCtn() {								return scexCasbCtn;								}
        @LocalName("검체검사주의사항내용 Setter Method")		public void setScexCasbCtn(String scexCasbCtn) {		this.scexCasbCtn = scexCasbCtn;		}
       
        @LocalName("CVR커멘트내용 Getter Method")           public String getCvrCmntCtn() {                     return cvrCmntCtn;                  }
        @LocalName("CVR커멘트내용 Setter Method")           public void setCvrCmntCtn(String cvrCmntCtn) {      this.cvrCmntCtn = cvrCmntCtn;       }
       
        @LocalName("검사소요시간커멘트내용 Getter Method")      public String getExmnRqrdHhCmntCtn() {              return exmnRqrdHhCmntCtn;           }
        @LocalName("검사소요시간커멘트내용 Setter Method")      public void setExmnRqrdHhCmntCtn(String exmnRqrdHhCmntCtn) { this.exmnRqrdHhCmntCtn = exmnRqrdHhCmntCtn;}
       
        @LocalName("참고내용 Getter Method")                 public String getRfrcCtn() {                        return rfrcCtn;                     }
        @LocalName("참고내용 Setter Method")                 public void setRfrcCtn(String rfrcCtn) {            this.rfrcCtn = rfrcCtn;             }

        @LocalName("임상커멘트내용 Getter Method")            public String getClncCmntCtn() {                    return clncCmntCtn;                 }
        @LocalName("임상커멘트내용 Setter Method")            public void setClncCmntCtn(String clncCmntCtn) {    this.clncCmntCtn = clncCmntCtn;     }

        @LocalName("특기사항내용 Getter Method")             public String getSpsbCtn() {                        return spsbCtn;                     }
        @LocalName("특기사항내용 Setter Method")             public void setSpsbCtn(String spsbCtn) {            this.spsbCtn = spsbCtn;             }

        @LocalName("문의검사실내용 Getter Method")           public String getIqryExrmCtn() {                    return iqryExrmCtn;                 }
        @LocalName("문의검사실내용 Setter Method")           public void setIqryExrmCtn(String iqryExrmCtn) {    this.iqryExrmCtn = iqryExrmCtn;     }

        @LocalName("AFIABC부서명 Getter Method")             public String getAfiAbcDprtNm() {                   return afiAbcDprtNm;                }
        @LocalName("AFIABC부서명 Setter Method")             public void setAfiAbcDprtNm(String afiAbcDprtNm) {  this.afiAbcDprtNm = afiAbcDprtNm;   }

        @LocalName("AFIABC암센터부서명 Getter Method")          public String getAfiAbcCacnDprtNm() {               return afiAbcCacnDprtNm;            }
        @LocalName("AFIABC암센터부서명 Setter Method")          public void setAfiAbcCacnDprtNm(String afiAbcCacnDprtNm) { this.afiAbcCacnDprtNm = afiAbcCacnDprtNm; }

        @LocalName("수탁홈페이지공개여부 Getter Method")        public String getCnsgHmpgPublYn() {                 return cnsgHmpgPublYn;              }
        @LocalName("수탁홈페이지공개여부 Setter Method")        public void setCnsgHmpgPublYn(String cnsgHmpgPublYn) { this.cnsgHmpgPublYn = cnsgHmpgPublYn; }

        @LocalName("수탁홈페이지검사설명내용 Getter Method")     public String getCnsgHmpgExmnDscrCtn() {            return cnsgHmpgExmnDscrCtn;         }
        @LocalName("수탁홈페이지검사설명내용 Setter Method")     public void setCnsgHmpgExmnDscrCtn(String cnsgHmpgExmnDscrCtn) { this.cnsgHmpgExmnDscrCtn = cnsgHmpgExmnDscrCtn; }

        @LocalName("검체용기명 Getter Method")               public String getSpcnNm() {                         return spcnNm;                      }
        @LocalName("검체용기명 Setter Method")               public void setSpcnNm(String spcnNm) {              this.spcnNm = spcnNm;               }

        @LocalName("EDI코드명 Getter Method")                public String getEdiCdNm() {                        return ediCdNm;                     }
        @LocalName("EDI코드명 Setter Method")                public void setEdiCdNm(String ediCdNm) {            this.ediCdNm = ediCdNm;             }

        @LocalName("AFI보험급여구분명 Getter Method")         public String getAfiInsrIpdvNm() {                  return afiInsrIpdvNm;               }
        @LocalName("AFI보험급여구분명 Setter Method")         public void setAfiInsrIpdvNm(String afiInsrIpdvNm) {this.afiInsrIpdvNm = afiInsrIpdvNm;   }

        @LocalName("진단검사자동커멘트내용 Getter Method")    public String getDxExmnAtmtCmntCtn() {              return dxExmnAtmtCmntCtn;           }
        @LocalName("진단검사자동커멘트내용 Setter Method")    public void setDxExmnAtmtCmntCtn(String dxExmnAtmtCmntCtn) { this.dxExmnAtmtCmntCtn = dxExmnAtmtCmntCtn; }

        @LocalName("차광커멘트유무 Getter Method")            public String getShdnCmntEn() {                     return shdnCmntEn;                  }
        @LocalName("차광커멘트유무 Setter Method")            public void setShdnCmntEn(String shdnCmntEn) {      this.shdnCmntEn = shdnCmntEn;       }

        @LocalName("채혈특기사항내용 Getter Method")    public String getBlclSpsbCtn() {return blclSpsbCtn;}
        @LocalName("채혈특기사항내용 Setter Method")        public void setBlclSpsbCtn(String blclSpsbCtn) {this.blclSpsbCtn = blclSpsbCtn;}
       
        @LocalName("검사소요시간내용 Getter Method")            public String getExmnRqrdHhCtn() {                  return exmnRqrdHhCtn;               }
        @LocalName("검사소요시간내용 Setter Method")            public void setExmnRqrdHhCtn(String exmnRqrdHhCtn) {this.exmnRqrdHhCtn = exmnRqrdHhCtn; }

        @LocalName("보험EDI코드 Getter Method")            public String getInsrEdiCd() {                      return insrEdiCd;                   }
        @LocalName("보험EDI코드 Setter Method")            public void setInsrEdiCd(String insrEdiCd) {        this.insrEdiCd = insrEdiCd;         }
       
        /**
         * Returns the stored amount with the caller's scale intact.
         */
        @LocalName("보험단가금액 Getter Method")            public BigDecimal getInsrUnprAmt() {                      return insrUnprAmt;                   }
        @LocalName("보험단가금액 Setter Method")            public void setInsrUnprAmt(BigDecimal insrUnprAmt) {        this.insrUnprAmt = insrUnprAmt;         }
       
        @LocalName("일반단가금액 Getter Method")            public BigDecimal getGnrlUnprAmt() {                      return gnrlUnprAmt;                   }
        @LocalName("일반단가금액 Setter Method")            public void setGnrlUnprAmt(BigDecimal gnrlUnprAmt) {        this.gnrlUnprAmt = gnrlUnprAmt;         }
       
        @LocalName("위탁기관수가금액 Getter Method")            public BigDecimal getEninMdfeAmt() {                      return eninMdfeAmt;                   }
        @LocalName("위탁기관수가금액 Setter Method")            public void setEninMdfeAmt(BigDecimal eninMdfeAmt) {        this.eninMdfeAmt = eninMdfeAmt;         }
       
        @LocalName("DUR사유내용 Getter Method")         public String getDurvResnCtn() {                    return durvResnCtn;                 }
        @LocalName("DUR사유내용 Setter Method")         public void setDurvResnCtn(String durvResnCtn) {    this.durvResnCtn = durvResnCtn;     }

        @LocalName("진료센터코드 Getter Method")         public String getMccnCd() {return mccnCd;}
        @LocalName("진료센터코드 Setter Method")         public void setMccnCd(String mccnCd) {this.mccnCd = mccnCd;}

        public String getAbrvMccnCd() {		return abrvMccnCd;	}

	public void setAbrvMccnCd(String abrvMccnCd) {
		this.abrvMccnCd = abrvMccnCd;
	}

	@LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}

	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}

	@LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}

	@LocalName("초재진구분명 Getter Method")
	public String getFvdvNm() {
		return fvdvNm;
	}

	@LocalName("초재진구분명 Setter Method")
	public void setFvdvNm(String fvdvNm) {
		this.fvdvNm = fvdvNm;
	}

	/**
	 * Unlabelled pair, like its field.
	 */
	public String getHslcDvsnNm() {
		return hslcDvsnNm;
	}

	public void setHslcDvsnNm(String hslcDvsnNm) {
		this.hslcDvsnNm = hslcDvsnNm;
	}

	@LocalName("접촉자수첩일련번호 Getter Method")
	public String getCtprPcbkSno() {
		return ctprPcbkSno;
	}

	@LocalName("접촉자수첩일련번호 Setter Method")
	public void setCtprPcbkSno(String ctprPcbkSno) {
		this.ctprPcbkSno = ctprPcbkSno;
	}

	@LocalName("무료접수구분코드 Getter Method")
	public String getChfrRptnDvsnCd() {
		return chfrRptnDvsnCd;
	}

	@LocalName("무료접수구분코드 Setter Method")
	public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
		this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}

	/**
	 * Unlabelled pair, matching chfrRptnDvsnNm.
	 */
	public String getChfrRptnDvsnNm() {
		return chfrRptnDvsnNm;
	}

	public void setChfrRptnDvsnNm(String chfrRptnDvsnNm) {
		this.chfrRptnDvsnNm = chfrRptnDvsnNm;
	}

	@LocalName("2차진료사유코드 Getter Method")
	public String getScndMdcrResnCd() {
		return scndMdcrResnCd;
	}

	@LocalName("2차진료사유코드 Setter Method")
	public void setScndMdcrResnCd(String scndMdcrResnCd) {
		this.scndMdcrResnCd = scndMdcrResnCd;
	}

	@LocalName("처방여부 Getter Method")
	public String getOrdrYn() {
		return ordrYn;
	}

	@LocalName("처방여부 Setter Method")
	public void setOrdrYn(String ordrYn) {
		this.ordrYn = ordrYn;
	}

	/**
	 * Returns text of any length despite the field's length-0 declaration.
	 */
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


	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the text by reflection over this class and every superclass up to Object, skipping
	 * static and transient fields and any field named brrn, rsrn or crntPwd at any level. The two
	 * appends run before toString starts reflecting, so the masked brrn and rsrn appear first,
	 * followed by every other field.
	 */
	@Override
	public String toString() {
		// The exclusion list and the append names are literal strings. If brrn, rsrn or crntPwd
		// were renamed, the new field name would no longer match the exclusion and its raw value
		// would be printed. Each call walks every field by reflection, so with several hundred
		// fields the output is long and costs more than a hand-written toString.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn", "rsrn", "crntPwd" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
			.toString();
	}

	/**
	 * Hashes the fields declared in this class in the same order that equals compares them, so
	 * equal objects hash alike. Because every field is mutable and included, changing any of them
	 * changes the hash of an object already stored in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 before adding each value's hashCode,
		// with null adding 0. With rprtDt null, the total is 629 after the first append; with
		// rprtDt set to A, whose hashCode is 65, it is 694. int overflow simply wraps.
		HashCodeBuilder hcBuilder = new HashCodeBuilder()
				.append(rprtDt).append(exmnCd).append(exrsNcvlVl).append(spcmExrsUnitNm).append(nrmlLwlmVl).append(nrmlUplmVl).append(seraLwlmVl).append(seraUplmVl).append(riraLwlmVl).append(riraUplmVl).append(exmnSpsbCtn).append(ordrNm).append(ptno).append(ordrYmd).append(ordrSno).append(spcmNo).append(spcmExrsFrmtCd).append(strtYmd).append(fnshYmd).append(scexPrssCd).append(excfCd).append(exrmCd).append(ptntNm).append(mcdpCd).append(wardCd).append(ptrmNo).append(gendCd).append(ageVl).append(btdt).append(mdcrDt).append(ptntDbltCtn).append(frrn).append(brrn).append(exorPrssCd).append(cmdsWrnnDvsnCd).append(clrsPrjcCd).append(mddrId).append(ptntRbclBbltCtn).append(ptntPltlBbltCtn).append(ptntPlsmBbltCtn).append(housZpcd).append(housZpadNm).append(housDeadNm).append(housTlno).append(clno).append(emailId).append(kpngSpcmDiscDt).append(prtxCot).append(prtxCot1).append(prtxCot2).append(prtxCot3).append(prtxCot4).append(prtxCot5).append(passYn).append(rgstYmd).append(spcmDiscDvsnCd).append(gndrId).append(ptntHghtVl).append(ptntBdwgVl).append(abrvDprtCd).append(mdrpNo).append(adrsUsgeCd).append(adrsSno).append(ptno1).append(codvCd).append(exmnDt).append(slctYn).append(entrYmd).append(rfrrNm).append(workNo).append(eninCd).append(eninCd1).append(rrprNm).append(rcclDt).append(goalVl).append(workCd).append(mdcrBefrApntYn).append(orfrCd).append(odkiCd).append(romRptnNo).append(spcmCd).append(spcmNm).append(spcnCd).append(rsrn).append(rfrrId).append(spcmCltnDt).append(rptnDt).append(rwidVl).append(blclLcdvCd).append(abrvDprtCd1).append(enfrDt).append(mcrrRptnNo).append(strtDt).append(fnshDt).append(inqrDvsnCd).append(strtWorkNo).append(fnshWorkNo).append(refrDvsnCd).append(rcclYn).append(rprtYn).append(hslcDvsnCd).append(evntTypCd).append(inqrYmdDvsnCd).append(pastYn).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(exrsVl).append(exmnYmd).append(exmnCd1).append(exmnCd2).append(exmnCd3).append(exmnCd4).append(exmnCd5).append(exmnCd6).append(exmnCd7).append(exmnCd8).append(exmnCd9).append(exmnCd10).append(exmnCd11).append(exmnCd12).append(exmnCd13).append(exmnCd14).append(exmnCd15).append(exmnCd16).append(exmnCd17).append(exmnCd18).append(exmnCd19).append(exmnCd20).append(exmnCd21).append(exmnCd22).append(exmnCd23).append(exmnCd24).append(exmnCd25).append(exmnCd26).append(exmnCd27).append(exmnCd28).append(exmnCd29).append(exmnCd30).append(exmnCd31).append(exmnCd32).append(exmnCd33).append(exmnCd34).append(exmnCd35).append(exmnCd36).append(exmnCd37).append(exmnCd38).append(exmnCd39).append(exmnCd40).append(exmnCd41).append(exmnCd42).append(exmnCd43).append(exmnCd44).append(exmnCd45).append(exmnCd46).append(exmnCd47).append(exmnCd48).append(exmnCd49).append(exmnCd50).append(mcdpNm).append(wardNm).append(exrsFrmtCd).append(exrsUnitNm).append(exmnPrssCd).append(exrsUpdtYn).append(exrsNcvlVl1).append(nrmlLwlmNcvlVl).append(nrmlUplmNcvlVl).append(spcmImagEn).append(pctsExmnYn).append(exrmRptnDt).append(pacsAccsNo).append(inrfYn).append(imagKindDvsnCd).append(slipCd).append(slipNm).append(slipCd1).append(slipCd2).append(ordrCd).append(sortSqnc).append(ordrPsblDvsnCd).append(spcmCd1).append(setExmnYn).append(sngnSpcmYn).append(npoYn).append(erExmnPsblYn).append(uprcOrdrNm).append(cct).append(userNm).append(lginId).append(crntPwd).append(codvNm).append(otptExrmCd).append(oddrNm).append(mdcrBeexYn).append(afiOdkiNm).append(afiOrfrNm).append(dryrNo).append(afiOcrFormUsgeNm).append(cnsrYearCnt).append(afiCnsrYearCtnStr).append(agrmYn).append(ldprInifAgrmYnVl).append(cnsrYmd).append(scrcDt).append(afiPnprNm).append(zpcd).append(deadNm).append(rptnYmd).append(rptnDvsnCd).append(sno).append(clrsPrjcCdCtn).append(adjsPtno).append(exorUnslCtn).append(vistCtn).append(spcmKindCtn).append(oddrId).append(rmrkCtn).append(wrhgYmd).append(relsYmd).append(etcVl1).append(etcVl2).append(etcVl3).append(etcVl4).append(etcVl5).append(exmnDtlsCtrlNm).append(rsrcPrjcDgstNm).append(kornDprtNm).append(exmnCtrlCd).append(exmnDtlsCtrlCd).append(exmnCtrlNm).append(exmnDtlsCtrlAllNm).append(exmnDtlsCtrlAbrvNm).append(exmnLwrnCtrlCd).append(ctrlSortSqnc).append(exmnCtrlChrcVl1).append(exmnCtrlChrcVl2).append(exmnCtrlChrcVl3).append(exmnCtrlChrcVl4).append(exmnCtrlChrcVl5).append(exmnCtrlChrcVl6).append(exmnCtrlChrcVl7).append(exmnCtrlChrcVl8).append(exmnCtrlChrcVl9).append(exmnCtrlChrcVl10).append(exmnCtrlNmbrVl1).append(exmnCtrlNmbrVl2).append(exmnCtrlNmbrVl3).append(exmnCtrlNmbrVl4).append(exmnCtrlNmbrVl5).append(exmnCtrlNmbrVl6).append(exmnCtrlNmbrVl7).append(exmnCtrlNmbrVl8).append(exmnCtrlNmbrVl9).append(exmnCtrlNmbrVl10).append(aplyPartCd).append(apstYmd).append(apfnYmd).append(ctrlDscrCtn).append(evntTyp).append(mdcrYmd).append(dschDt).append(sckbNo).append(dprtCd).append(bcprId).append(exrsCtn).append(rprtDt1).append(extlPublYn).append(userId).append(afiSrchCndtCtn).append(afiEmprNm).append(afiRtdrNm).append(lcnsNo).append(drlcNo).append(refrDt).append(indrNm1).append(indrNm2).append(indrNm3).append(inprNm).append(inptDt).append(exrmNm).append(clncPthlOrdrShrtNm).append(blclDt).append(indrNm).append(userLcnsNo).append(userSpczDrlcNo).append(frstRgstDt).append(exmnSpsbCtn1).append(prinYn).append(detlCdNm).append(rfdrNm).append(cnplCd).append(rprrNm).append(extGendCd).append(blclBrcdPrinDt).append(cnsgExmnRfplPtntNo).append(cnsgExmnRfrrId).append(rsdcPrinNtm).append(rehsCd).append(rcstCd).append(psblYn).append(dcDvsnCd).append(orocDprtCd).append(ststApdvCd).append(prssCd).append(rcrdPrinYn).append(afiExrmDvsnNm).append(inprId).append(inptIp).append(midlRprrId).append(midlRprrNm).append(midlRprtIp).append(midlRprtDt).append(rprrId).append(rprtIp).append(cnt).append(cnsgExmnRefrInstCd).append(cnplNm).append(ptptCd).append(tmsrPsblYn).append(allEmitNm).append(rsltLngtVl).append(rsltFdnoLngtVl).append(rsltDcmlLngtVl).append(spcmCd2).append(spcmNeedQty1).append(spcmNeedQty2).append(spcnCd1).append(spcnCd2).append(spcnNeedCot1).append(spcnNeedCot2).append(sunExmnYn).append(monExmnYn).append(tueExmnYn).append(wedExmnYn).append(thuExmnYn).append(friExmnYn).append(satExmnYn).append(exmnDeltPrfmYn).append(pancPrfmYn).append(nrmlNcvlPrfmYn).append(crtcRangPrfmYn).append(rprtPsblRangPrfmYn).append(exmnCyclCtn).append(scexTatMngmYn).append(scexRptnRqrdHh).append(scexImplRqrdHh).append(scexRsltInptRqrdHh).append(scexRsltCnfrRqrdHh).append(enfrMcdpCd).append(afiEnfrMcdpNm).append(rprtPerdRqrdHhCtn).append(rfdcNeedYn).append(rmrkYn).append(exrsNrmlCd).append(asctExmnCd).append(dryrNoMngmYn).append(manlMngmYn).append(pctsExmnPsblYn).append(blclExmnYn).append(acmpYn).append(sngnSpcmBrcdSpsbCtn).append(mdofIntrYn).append(npoHh).append(cnsgExmnPsblYn).append(ctntExmnYn).append(bctmBlclYn).append(rsltCdMngmYn).append(hsclYn).append(ordrPerdCnfrYn).append(ordrValdDdcn).append(emitUpdtCtn).append(tdmCdDvsnCd).append(phrkExmnCd).append(apntNeedEn).append(lastUpdrId).append(lastUpdrNm).append(lastUpdtIp).append(lastUpdtDt).append(cnsgInstCd).append(cacnExmnYn).append(mnhsExmnYn).append(cacnPtptCd).append(cacnExrmCd).append(abcDprtCd).append(abcCacnDprtCd).append(scexCasbCtn).append(cvrCmntCtn).append(exmnRqrdHhCmntCtn).append(rfrcCtn).append(clncCmntCtn).append(spsbCtn).append(iqryExrmCtn).append(afiAbcDprtNm).append(afiAbcCacnDprtNm).append(cnsgHmpgPublYn).append(cnsgHmpgExmnDscrCtn).append(spcnNm).append(ediCdNm).append(afiInsrIpdvNm).append(dxExmnAtmtCmntCtn).append(shdnCmntEn).append(blclSpsbCtn).append(exmnRqrdHhCtn).append(insrEdiCd).append(insrUnprAmt).append(gnrlUnprAmt).append(eninMdfeAmt).append(durvResnCtn).append(mccnCd).append(abrvMccnCd).append(mccnNm).append(abrvMcdpCd).append(mddrNm).append(mdcrAndvCd).append(fvdvNm).append(hslcDvsnNm).append(ctprPcbkSno).append(chfrRptnDvsnCd).append(chfrRptnDvsnNm).append(scndMdcrResnCd).append(ordrYn).append(grosRsltCtn).append(cnlsDxCtn).append(exrsRmrkCtn);
		// Returns the running total. A fresh object with every field null still yields a fixed
		// value, 17 times 37 to the power of the field count, wrapped to int.
		return hcBuilder.toHashCode();
	}

	/**
	 * Compares only the fields declared in this class, raw values included, and does not call
	 * super.equals, so any state EHRCommonVO holds plays no part.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof, so equals(null) returns false. Instances of any
		// subclass pass this check.
		if (!(obj instanceof SltExrsMngmDVO)) {
			return false;
		}

		// Safe only after the instanceof test, so the cast cannot throw here.
		SltExrsMngmDVO vo = (SltExrsMngmDVO) obj;
		// EqualsBuilder treats two nulls as equal and a null against a value as unequal, and it
		// otherwise calls equals, so BigDecimal scale matters. Once one pair differs, later
		// appends skip their comparison, which makes the fields listed first the cheapest
		// mismatches to find.
		EqualsBuilder builder = new EqualsBuilder()
				.append(rprtDt, vo.rprtDt)
				.append(exmnCd, vo.exmnCd)
				.append(exrsNcvlVl, vo.exrsNcvlVl)
				.append(spcmExrsUnitNm, vo.spcmExrsUnitNm)
				.append(nrmlLwlmVl, vo.nrmlLwlmVl)
				.append(nrmlUplmVl, vo.nrmlUplmVl)
				.append(seraLwlmVl, vo.seraLwlmVl)
				.append(seraUplmVl, vo.seraUplmVl)
				.append(riraLwlmVl, vo.riraLwlmVl)
				.append(riraUplmVl, vo.riraUplmVl)
				.append(exmnSpsbCtn, vo.exmnSpsbCtn)
				.append(ordrNm, vo.ordrNm)
				.append(ptno, vo.ptno)
				.append(ordrYmd, vo.ordrYmd)
				.append(ordrSno, vo.ordrSno)
				.append(spcmNo, vo.spcmNo)
				.append(spcmExrsFrmtCd, vo.spcmExrsFrmtCd)
				.append(strtYmd, vo.strtYmd)
				.append(fnshYmd, vo.fnshYmd)
				.append(scexPrssCd, vo.scexPrssCd)
				.append(excfCd, vo.excfCd)
				.append(exrmCd, vo.exrmCd)
				.append(ptntNm, vo.ptntNm)
				.append(mcdpCd, vo.mcdpCd)
				.append(wardCd, vo.wardCd)
				.append(ptrmNo, vo.ptrmNo)
				.append(gendCd, vo.gendCd)
				.append(ageVl, vo.ageVl)
				.append(btdt, vo.btdt)
				.append(mdcrDt, vo.mdcrDt)
				.append(ptntDbltCtn, vo.ptntDbltCtn)
				.append(frrn, vo.frrn)
				.append(brrn, vo.brrn)
				.append(exorPrssCd, vo.exorPrssCd)
				.append(cmdsWrnnDvsnCd, vo.cmdsWrnnDvsnCd)
				.append(clrsPrjcCd, vo.clrsPrjcCd)
				.append(mddrId, vo.mddrId)
				.append(ptntRbclBbltCtn, vo.ptntRbclBbltCtn)
				.append(ptntPltlBbltCtn, vo.ptntPltlBbltCtn)
				.append(ptntPlsmBbltCtn, vo.ptntPlsmBbltCtn)
				.append(housZpcd, vo.housZpcd)
				.append(housZpadNm, vo.housZpadNm)
				.append(housDeadNm, vo.housDeadNm)
				.append(housTlno, vo.housTlno)
				.append(clno, vo.clno)
				.append(emailId, vo.emailId)
				.append(kpngSpcmDiscDt, vo.kpngSpcmDiscDt)
				.append(prtxCot, vo.prtxCot)
				.append(prtxCot1, vo.prtxCot1)
				.append(prtxCot2, vo.prtxCot2)
				.append(prtxCot3, vo.prtxCot3)
				.append(prtxCot4, vo.prtxCot4)
				.append(prtxCot5, vo.prtxCot5)
				.append(passYn, vo.passYn)
				.append(rgstYmd, vo.rgstYmd)
				.append(spcmDiscDvsnCd, vo.spcmDiscDvsnCd)
				.append(gndrId, vo.gndrId)
				.append(ptntHghtVl, vo.ptntHghtVl)
				.append(ptntBdwgVl, vo.ptntBdwgVl)
				.append(abrvDprtCd, vo.abrvDprtCd)
				.append(mdrpNo, vo.mdrpNo)
				.append(adrsUsgeCd, vo.adrsUsgeCd)
				.append(adrsSno, vo.adrsSno)
				.append(ptno1, vo.ptno1)
				.append(codvCd, vo.codvCd)
				.append(exmnDt, vo.exmnDt)
				.append(slctYn, vo.slctYn)
				.append(entrYmd, vo.entrYmd)
				.append(rfrrNm, vo.rfrrNm)
				.append(workNo, vo.workNo)
				.append(eninCd, vo.eninCd)
				.append(eninCd1, vo.eninCd1)
				.append(rrprNm, vo.rrprNm)
				.append(rcclDt, vo.rcclDt)
				.append(goalVl, vo.goalVl)
				.append(workCd, vo.workCd)
				.append(mdcrBefrApntYn, vo.mdcrBefrApntYn)
				.append(orfrCd, vo.orfrCd)
				.append(odkiCd, vo.odkiCd)
				.append(romRptnNo, vo.romRptnNo)
				.append(spcmCd, vo.spcmCd)
				.append(spcmNm, vo.spcmNm)
				.append(spcnCd, vo.spcnCd)
				.append(rsrn, vo.rsrn)
				.append(rfrrId, vo.rfrrId)
				.append(spcmCltnDt, vo.spcmCltnDt)
				.append(rptnDt, vo.rptnDt)
				.append(rwidVl, vo.rwidVl)
				.append(blclLcdvCd, vo.blclLcdvCd)
				.append(abrvDprtCd1, vo.abrvDprtCd1)
				.append(enfrDt, vo.enfrDt)
				.append(mcrrRptnNo, vo.mcrrRptnNo)
				.append(strtDt, vo.strtDt)
				.append(fnshDt, vo.fnshDt)
				.append(inqrDvsnCd, vo.inqrDvsnCd)
				.append(strtWorkNo, vo.strtWorkNo)
				.append(fnshWorkNo, vo.fnshWorkNo)
				.append(refrDvsnCd, vo.refrDvsnCd)
				.append(rcclYn, vo.rcclYn)
				.append(rprtYn, vo.rprtYn)
				.append(hslcDvsnCd, vo.hslcDvsnCd)
				.append(evntTypCd, vo.evntTypCd)
				.append(inqrYmdDvsnCd, vo.inqrYmdDvsnCd)
				.append(pastYn, vo.pastYn)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(exrsVl, vo.exrsVl)
				.append(exmnYmd, vo.exmnYmd)
				.append(exmnCd1, vo.exmnCd1)
				.append(exmnCd2, vo.exmnCd2)
				.append(exmnCd3, vo.exmnCd3)
				.append(exmnCd4, vo.exmnCd4)
				.append(exmnCd5, vo.exmnCd5)
				.append(exmnCd6, vo.exmnCd6)
				.append(exmnCd7, vo.exmnCd7)
				.append(exmnCd8, vo.exmnCd8)
				.append(exmnCd9, vo.exmnCd9)
				.append(exmnCd10, vo.exmnCd10)
				.append(exmnCd11, vo.exmnCd11)
				.append(exmnCd12, vo.exmnCd12)
				.append(exmnCd13, vo.exmnCd13)
				.append(exmnCd14, vo.exmnCd14)
				.append(exmnCd15, vo.exmnCd15)
				.append(exmnCd16, vo.exmnCd16)
				.append(exmnCd17, vo.exmnCd17)
				.append(exmnCd18, vo.exmnCd18)
				.append(exmnCd19, vo.exmnCd19)
				.append(exmnCd20, vo.exmnCd20)
				.append(exmnCd21, vo.exmnCd21)
				.append(exmnCd22, vo.exmnCd22)
				.append(exmnCd23, vo.exmnCd23)
				.append(exmnCd24, vo.exmnCd24)
				.append(exmnCd25, vo.exmnCd25)
				.append(exmnCd26, vo.exmnCd26)
				.append(exmnCd27, vo.exmnCd27)
				.append(exmnCd28, vo.exmnCd28)
				.append(exmnCd29, vo.exmnCd29)
				.append(exmnCd30, vo.exmnCd30)
				.append(exmnCd31, vo.exmnCd31)
				.append(exmnCd32, vo.exmnCd32)
				.append(exmnCd33, vo.exmnCd33)
				.append(exmnCd34, vo.exmnCd34)
				.append(exmnCd35, vo.exmnCd35)
				.append(exmnCd36, vo.exmnCd36)
				.append(exmnCd37, vo.exmnCd37)
				.append(exmnCd38, vo.exmnCd38)
				.append(exmnCd39, vo.exmnCd39)
				.append(exmnCd40, vo.exmnCd40)
				.append(exmnCd41, vo.exmnCd41)
				.append(exmnCd42, vo.exmnCd42)
				.append(exmnCd43, vo.exmnCd43)
				.append(exmnCd44, vo.exmnCd44)
				.append(exmnCd45, vo.exmnCd45)
				.append(exmnCd46, vo.exmnCd46)
				.append(exmnCd47, vo.exmnCd47)
				.append(exmnCd48, vo.exmnCd48)
				.append(exmnCd49, vo.exmnCd49)
				.append(exmnCd50, vo.exmnCd50)
				.append(mcdpNm, vo.mcdpNm)
				.append(wardNm, vo.wardNm)
				.append(exrsFrmtCd, vo.exrsFrmtCd)
				.append(exrsUnitNm, vo.exrsUnitNm)
				.append(exmnPrssCd, vo.exmnPrssCd)
				.append(exrsUpdtYn, vo.exrsUpdtYn)
				.append(exrsNcvlVl1, vo.exrsNcvlVl1)
				.append(nrmlLwlmNcvlVl, vo.nrmlLwlmNcvlVl)
				.append(nrmlUplmNcvlVl, vo.nrmlUplmNcvlVl)
				.append(spcmImagEn, vo.spcmImagEn)
				.append(pctsExmnYn, vo.pctsExmnYn)
				.append(exrmRptnDt, vo.exrmRptnDt)
				.append(pacsAccsNo, vo.pacsAccsNo)
				.append(inrfYn, vo.inrfYn)
				.append(imagKindDvsnCd, vo.imagKindDvsnCd)
				.append(slipCd, vo.slipCd)
				.append(slipNm, vo.slipNm)
				.append(slipCd1, vo.slipCd1)
				.append(slipCd2, vo.slipCd2)
				.append(ordrCd, vo.ordrCd)
				.append(sortSqnc, vo.sortSqnc)
				.append(ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
				.append(spcmCd1, vo.spcmCd1)
				.append(setExmnYn, vo.setExmnYn)
				.append(sngnSpcmYn, vo.sngnSpcmYn)
				.append(npoYn, vo.npoYn)
				.append(erExmnPsblYn, vo.erExmnPsblYn)
				.append(uprcOrdrNm, vo.uprcOrdrNm)
				.append(cct, vo.cct)
				.append(userNm, vo.userNm)
				.append(lginId, vo.lginId)
				.append(crntPwd, vo.crntPwd)
				.append(codvNm, vo.codvNm)
				.append(otptExrmCd, vo.otptExrmCd)
				.append(oddrNm, vo.oddrNm)
				.append(mdcrBeexYn, vo.mdcrBeexYn)
				.append(afiOdkiNm, vo.afiOdkiNm)
				.append(afiOrfrNm, vo.afiOrfrNm)
				.append(dryrNo, vo.dryrNo)
				.append(afiOcrFormUsgeNm, vo.afiOcrFormUsgeNm)
				.append(cnsrYearCnt, vo.cnsrYearCnt)
				.append(afiCnsrYearCtnStr, vo.afiCnsrYearCtnStr)
				.append(agrmYn, vo.agrmYn)
				.append(ldprInifAgrmYnVl, vo.ldprInifAgrmYnVl)
				.append(cnsrYmd, vo.cnsrYmd)
				.append(scrcDt, vo.scrcDt)
				.append(afiPnprNm, vo.afiPnprNm)
				.append(zpcd, vo.zpcd)
				.append(deadNm, vo.deadNm)
				.append(rptnYmd, vo.rptnYmd)
				.append(rptnDvsnCd, vo.rptnDvsnCd)
				.append(sno, vo.sno)
				.append(clrsPrjcCdCtn, vo.clrsPrjcCdCtn)
				.append(adjsPtno, vo.adjsPtno)
				.append(exorUnslCtn, vo.exorUnslCtn)
				.append(vistCtn, vo.vistCtn)
				.append(spcmKindCtn, vo.spcmKindCtn)
				.append(oddrId, vo.oddrId)
				.append(rmrkCtn, vo.rmrkCtn)
				.append(wrhgYmd, vo.wrhgYmd)
				.append(relsYmd, vo.relsYmd)
				.append(etcVl1, vo.etcVl1)
				.append(etcVl2, vo.etcVl2)
				.append(etcVl3, vo.etcVl3)
				.append(etcVl4, vo.etcVl4)
				.append(etcVl5, vo.etcVl5)
				.append(exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
				.append(rsrcPrjcDgstNm, vo.rsrcPrjcDgstNm)
				.append(kornDprtNm, vo.kornDprtNm)
				.append(exmnCtrlCd, vo.exmnCtrlCd)
				.append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
				.append(exmnCtrlNm, vo.exmnCtrlNm)
				.append(exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
				.append(exmnDtlsCtrlAbrvNm, vo.exmnDtlsCtrlAbrvNm)
				.append(exmnLwrnCtrlCd, vo.exmnLwrnCtrlCd)
				.append(ctrlSortSqnc, vo.ctrlSortSqnc)
				.append(exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
				.append(exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2)
				.append(exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3)
				.append(exmnCtrlChrcVl4, vo.exmnCtrlChrcVl4)
				.append(exmnCtrlChrcVl5, vo.exmnCtrlChrcVl5)
				.append(exmnCtrlChrcVl6, vo.exmnCtrlChrcVl6)
				.append(exmnCtrlChrcVl7, vo.exmnCtrlChrcVl7)
				.append(exmnCtrlChrcVl8, vo.exmnCtrlChrcVl8)
				.append(exmnCtrlChrcVl9, vo.exmnCtrlChrcVl9)
				.append(exmnCtrlChrcVl10, vo.exmnCtrlChrcVl10)
				.append(exmnCtrlNmbrVl1, vo.exmnCtrlNmbrVl1)
				.append(exmnCtrlNmbrVl2, vo.exmnCtrlNmbrVl2)
				.append(exmnCtrlNmbrVl3, vo.exmnCtrlNmbrVl3)
				.append(exmnCtrlNmbrVl4, vo.exmnCtrlNmbrVl4)
				.append(exmnCtrlNmbrVl5, vo.exmnCtrlNmbrVl5)
				.append(exmnCtrlNmbrVl6, vo.exmnCtrlNmbrVl6)
				.append(exmnCtrlNmbrVl7, vo.exmnCtrlNmbrVl7)
				.append(exmnCtrlNmbrVl8, vo.exmnCtrlNmbrVl8)
				.append(exmnCtrlNmbrVl9, vo.exmnCtrlNmbrVl9)
				.append(exmnCtrlNmbrVl10, vo.exmnCtrlNmbrVl10)
				.append(aplyPartCd, vo.aplyPartCd)
				.append(apstYmd, vo.apstYmd)
				.append(apfnYmd, vo.apfnYmd)
				.append(ctrlDscrCtn, vo.ctrlDscrCtn)
				.append(evntTyp, vo.evntTyp)
				.append(mdcrYmd, vo.mdcrYmd)
				.append(dschDt, vo.dschDt)
				.append(sckbNo, vo.sckbNo)
				.append(dprtCd, vo.dprtCd)
				.append(bcprId, vo.bcprId)
				.append(exrsCtn, vo.exrsCtn)
				.append(rprtDt1, vo.rprtDt1)
				.append(extlPublYn, vo.extlPublYn)
				.append(userId, vo.userId)
				.append(afiSrchCndtCtn, vo.afiSrchCndtCtn)
				.append(afiEmprNm, vo.afiEmprNm)
				.append(afiRtdrNm, vo.afiRtdrNm)
				.append(lcnsNo, vo.lcnsNo)
				.append(drlcNo, vo.drlcNo)
				.append(refrDt, vo.refrDt)
				.append(indrNm1, vo.indrNm1)
				.append(indrNm2, vo.indrNm2)
				.append(indrNm3, vo.indrNm3)
				.append(inprNm, vo.inprNm)
				.append(inptDt, vo.inptDt)
				.append(exrmNm, vo.exrmNm)
				.append(clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
				.append(blclDt, vo.blclDt)
				.append(indrNm, vo.indrNm)
				.append(userLcnsNo, vo.userLcnsNo)
				.append(userSpczDrlcNo, vo.userSpczDrlcNo)
				.append(frstRgstDt, vo.frstRgstDt)
				.append(exmnSpsbCtn1, vo.exmnSpsbCtn1)
				.append(prinYn, vo.prinYn)
				.append(detlCdNm, vo.detlCdNm)
				.append(rfdrNm, vo.rfdrNm)
				.append(cnplCd, vo.cnplCd)
				.append(rprrNm, vo.rprrNm)
				.append(extGendCd, vo.extGendCd)
				.append(blclBrcdPrinDt, vo.blclBrcdPrinDt)
				.append(cnsgExmnRfplPtntNo, vo.cnsgExmnRfplPtntNo)
				.append(cnsgExmnRfrrId, vo.cnsgExmnRfrrId)
				.append(rsdcPrinNtm, vo.rsdcPrinNtm)
				.append(rehsCd, vo.rehsCd)
				.append(rcstCd, vo.rcstCd)
				.append(psblYn, vo.psblYn)
				.append(dcDvsnCd, vo.dcDvsnCd)
				.append(orocDprtCd, vo.orocDprtCd)
				.append(ststApdvCd, vo.ststApdvCd)
				.append(prssCd, vo.prssCd)
				.append(rcrdPrinYn, vo.rcrdPrinYn)
				.append(afiExrmDvsnNm, vo.afiExrmDvsnNm)
				.append(inprId, vo.inprId)
				.append(inptIp, vo.inptIp)
				.append(midlRprrId, vo.midlRprrId)
				.append(midlRprrNm, vo.midlRprrNm)
				.append(midlRprtIp, vo.midlRprtIp)
				.append(midlRprtDt, vo.midlRprtDt)
				.append(rprrId, vo.rprrId)
				.append(rprtIp, vo.rprtIp)
				.append(cnt, vo.cnt)
				.append(cnsgExmnRefrInstCd, vo.cnsgExmnRefrInstCd)
				.append(cnplNm, vo.cnplNm)
				.append(ptptCd, vo.ptptCd)
				.append(tmsrPsblYn, vo.tmsrPsblYn)
				.append(allEmitNm, vo.allEmitNm)
				.append(rsltLngtVl, vo.rsltLngtVl)
				.append(rsltFdnoLngtVl, vo.rsltFdnoLngtVl)
				.append(rsltDcmlLngtVl, vo.rsltDcmlLngtVl)
				.append(spcmCd2, vo.spcmCd2)
				.append(spcmNeedQty1, vo.spcmNeedQty1)
				.append(spcmNeedQty2, vo.spcmNeedQty2)
				.append(spcnCd1, vo.spcnCd1)
				.append(spcnCd2, vo.spcnCd2)
				.append(spcnNeedCot1, vo.spcnNeedCot1)
				.append(spcnNeedCot2, vo.spcnNeedCot2)
				.append(sunExmnYn, vo.sunExmnYn)
				.append(monExmnYn, vo.monExmnYn)
				.append(tueExmnYn, vo.tueExmnYn)
				.append(wedExmnYn, vo.wedExmnYn)
				.append(thuExmnYn, vo.thuExmnYn)
				.append(friExmnYn, vo.friExmnYn)
				.append(satExmnYn, vo.satExmnYn)
				.append(exmnDeltPrfmYn, vo.exmnDeltPrfmYn)
				.append(pancPrfmYn, vo.pancPrfmYn)
				.append(nrmlNcvlPrfmYn, vo.nrmlNcvlPrfmYn)
				.append(crtcRangPrfmYn, vo.crtcRangPrfmYn)
				.append(rprtPsblRangPrfmYn, vo.rprtPsblRangPrfmYn)
				.append(exmnCyclCtn, vo.exmnCyclCtn)
				.append(scexTatMngmYn, vo.scexTatMngmYn)
				.append(scexRptnRqrdHh, vo.scexRptnRqrdHh)
				.append(scexImplRqrdHh, vo.scexImplRqrdHh)
				.append(scexRsltInptRqrdHh, vo.scexRsltInptRqrdHh)
				.append(scexRsltCnfrRqrdHh, vo.scexRsltCnfrRqrdHh)
				.append(enfrMcdpCd, vo.enfrMcdpCd)
				.append(afiEnfrMcdpNm, vo.afiEnfrMcdpNm)
				.append(rprtPerdRqrdHhCtn, vo.rprtPerdRqrdHhCtn)
				.append(rfdcNeedYn, vo.rfdcNeedYn)
				.append(rmrkYn, vo.rmrkYn)
				.append(exrsNrmlCd, vo.exrsNrmlCd)
				.append(asctExmnCd, vo.asctExmnCd)
				.append(dryrNoMngmYn, vo.dryrNoMngmYn)
				.append(manlMngmYn, vo.manlMngmYn)
				.append(pctsExmnPsblYn, vo.pctsExmnPsblYn)
				.append(blclExmnYn, vo.blclExmnYn)
				.append(acmpYn, vo.acmpYn)
				.append(sngnSpcmBrcdSpsbCtn, vo.sngnSpcmBrcdSpsbCtn)
				.append(mdofIntrYn, vo.mdofIntrYn)
				.append(npoHh, vo.npoHh)
				.append(cnsgExmnPsblYn, vo.cnsgExmnPsblYn)
				.append(ctntExmnYn, vo.ctntExmnYn)
				.append(bctmBlclYn, vo.bctmBlclYn)
				.append(rsltCdMngmYn, vo.rsltCdMngmYn)
				.append(hsclYn, vo.hsclYn)
				.append(ordrPerdCnfrYn, vo.ordrPerdCnfrYn)
				.append(ordrValdDdcn, vo.ordrValdDdcn)
				.append(emitUpdtCtn, vo.emitUpdtCtn)
				.append(tdmCdDvsnCd, vo.tdmCdDvsnCd)
				.append(phrkExmnCd, vo.phrkExmnCd)
				.append(apntNeedEn, vo.apntNeedEn)
				.append(lastUpdrId, vo.lastUpdrId)
				.append(lastUpdrNm, vo.lastUpdrNm)
				.append(lastUpdtIp, vo.lastUpdtIp)
				.append(lastUpdtDt, vo.lastUpdtDt)
				.append(cnsgInstCd, vo.cnsgInstCd)
				.append(cacnExmnYn, vo.cacnExmnYn)
				.append(mnhsExmnYn, vo.mnhsExmnYn)
				.append(cacnPtptCd, vo.cacnPtptCd)
				.append(cacnExrmCd, vo.cacnExrmCd)
				.append(abcDprtCd, vo.abcDprtCd)
				.append(abcCacnDprtCd, vo.abcCacnDprtCd)
				.append(scexCasbCtn, vo.scexCasbCtn)
				.append(cvrCmntCtn, vo.cvrCmntCtn)
				.append(exmnRqrdHhCmntCtn, vo.exmnRqrdHhCmntCtn)
				.append(rfrcCtn, vo.rfrcCtn)
				.append(clncCmntCtn, vo.clncCmntCtn)
				.append(spsbCtn, vo.spsbCtn)
				.append(iqryExrmCtn, vo.iqryExrmCtn)
				.append(afiAbcDprtNm, vo.afiAbcDprtNm)
				.append(afiAbcCacnDprtNm, vo.afiAbcCacnDprtNm)
				.append(cnsgHmpgPublYn, vo.cnsgHmpgPublYn)
				.append(cnsgHmpgExmnDscrCtn, vo.cnsgHmpgExmnDscrCtn)
				.append(spcnNm, vo.spcnNm)
				.append(ediCdNm, vo.ediCdNm)
				.append(afiInsrIpdvNm, vo.afiInsrIpdvNm)
				.append(dxExmnAtmtCmntCtn, vo.dxExmnAtmtCmntCtn)
				.append(shdnCmntEn, vo.shdnCmntEn)
				.append(blclSpsbCtn, vo.blclSpsbCtn)
				.append(exmnRqrdHhCtn, vo.exmnRqrdHhCtn)
				.append(insrEdiCd, vo.insrEdiCd)
				.append(insrUnprAmt, vo.insrUnprAmt)
				.append(gnrlUnprAmt, vo.gnrlUnprAmt)
				.append(eninMdfeAmt, vo.eninMdfeAmt)
				.append(durvResnCtn, vo.durvResnCtn)
				.append(mccnCd, vo.mccnCd)
				.append(abrvMccnCd, vo.abrvMccnCd)
				.append(mccnNm, vo.mccnNm)
				.append(abrvMcdpCd, vo.abrvMcdpCd)
				.append(mddrNm, vo.mddrNm)
				.append(mdcrAndvCd, vo.mdcrAndvCd)
				.append(fvdvNm, vo.fvdvNm)
				.append(hslcDvsnNm, vo.hslcDvsnNm)
				.append(ctprPcbkSno, vo.ctprPcbkSno)
				.append(chfrRptnDvsnCd, vo.chfrRptnDvsnCd)
				.append(chfrRptnDvsnNm, vo.chfrRptnDvsnNm)
				.append(scndMdcrResnCd, vo.scndMdcrResnCd)
				.append(ordrYn, vo.ordrYn)
				.append(grosRsltCtn, vo.grosRsltCtn)
				.append(cnlsDxCtn, vo.cnlsDxCtn)
				.append(exrsRmrkCtn, vo.exrsRmrkCtn);

		// True only if every appended pair matched. The list here must stay the same as the one in
		// hashCode, so adding or removing a field means editing both.
		return builder.isEquals();
	}
}
