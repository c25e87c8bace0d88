/*
 * Carries one row of examination work-management data as a flat, mutable bean. Each private field
 * has its own getter and setter, which read or assign that field and do nothing else, and no
 * method derives one field from another. Values are stored exactly as callers pass them. The
 * @Length, @Scale and @LocalName annotations are metadata, and the seven @NotNull fields are
 * checked only when a Bean Validation validator is run over the object. equals and hashCode walk
 * the declared fields one by one through the commons-lang builders, and toString prints them by
 * reflection. encrypt and decrypt are overridden with empty bodies, so the methods need no
 * particular call order.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds the data for patient examination work management, such as examination
 * codes, results, schedules, reading-doctor details and counts.
 */
/**
 * Value object for patient examination work management.
 */
/***********************************************************************************
 * 환자검사 작업관리 DVO
 *
 **********************************************************************************/
/**
 * 환자 검사관리 작업 VO이다.
 */
@SuppressWarnings("serial")
public class SrpPtntExmnWorkMngmDVO extends EHRCommonVO {

	/**
	 * Because no serialVersionUID is declared and the "serial" warning is suppressed, the JVM
	 * derives one from the class shape. Adding, removing or retyping any field changes it, so a
	 * serialized instance of the old shape no longer deserializes.
	 */
	// 검사 관리.검사세부제어코드
	/** 검사 관리.검사세부제어코드 */
	/** 검사세부제어코드 */
	/** 검사 세부 제어코드*/
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;

    /** 검사제어문자값 */
    // 검사 관리.검사제어문자
    /** 검사 관리.검사제어문자 */
    /** 검사 제어 문자값*/
    @LocalName("검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl1;

    /** 검사제어문자값 */
    /** 검사 관리.검사제어문자 */
    /** 검사 제어 문자값*/
    @LocalName("검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl2;

	// 검사 관리.사용종료여부
	/** 검사 관리.사용종료여부 */
	/** 사용종료여부 */
	/** 사용종료여부*/
	@LocalName("사용종료여부")
	@Length(value = 1)
	private String useFnshYn;

    /** 검사제어문자값 */
    // 검사 관리.검사제어문자
    /** 검사 관리.검사제어문자 */
    /** 검사 제어 문자값*/
    @LocalName("검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl3;

	// 검사 관리.검사제어코드
	/** 검사 관리.검사제어코드 */
	/** 검사제어코드 */
	/** 검사 제어코드*/
	@LocalName("검사제어코드")
	@Length(value = 20)
	private String exmnCtrlCd;

	// 원부약품 기준정보 관리.재료명
	/** 원부약품 기준정보 관리.재료명 */
	/** 재료명 */
	/** 재료명*/
	@LocalName("재료명")
	@Length(value = 100)
	private String mterNm;

	// 원부약품 기준정보 관리.출력배수값
	/** 원부약품 기준정보 관리.출력배수값 */
	/** 출력배수값 */
	/** 출력배수값*/
	@LocalName("출력배수값")
	@Length(value = 15)
	@Scale(3)
	private BigDecimal prinGttnVl;

	// 원부약품 기준정보 관리.단위명
	/** 원부약품 기준정보 관리.단위명 */
	/** 단위명 */
	/** 단위명*/
	@LocalName("단위명")
	@Length(value = 140)
	private String unitNm;

	// 원부약품 기준정보 관리.수가코드
	/** 원부약품 기준정보 관리.수가코드 */
	/** 수가코드 */
	/** 수가코드*/
	@LocalName("수가코드")
	@Length(value = 10)
	private String mdfeCd;

	// 환자 관리.환자수
	/** 환자 관리.환자수 */
	/** 환자수 */
	/** 환자수*/
	@LocalName("환자수")
	@Length(value = 5)
	private BigDecimal ptntCnt;

	// 환자 관리.검사건수
	/** 환자 관리.검사건수 */
	/** 검사건수 */
	/** 검사건수*/
	@LocalName("검사건수")
	@Length(value = 18)
	private BigDecimal exmnCct;

	/**
	 * inqrStrtYmd and inqrFnshYmd are plain Strings with no cross-check in this class, so nothing
	 * here keeps the start from falling after the end.
	 */
	// 환자 관리.조회시작일자
	/** 환자 관리.조회시작일자 */
	/** 조회시작일자 */
	/** 조회 시작일자*/
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	// 환자 관리.조회종료일자
	/** 환자 관리.조회종료일자 */
	/** 조회종료일자 */
	/** 조회 종료일자*/
	@LocalName("조회종료일자")
	@Length(value = 23)
	private String inqrFnshYmd;

	// 환자 관리.A_FC_EXCF_CD
	/** 환자 관리.A_FC_EXCF_CD */
	/** AFC실행코드 */
	@Length(value = 1)
	private String afcExcfCd;

	// 검사실 관리.검사실코드
	/** 검사실 관리.검사실코드 */
	/** 검사실코드 */
	/** 검사실코드*/
	@LocalName("검사실코드")
	@Length(value = 10)
	private String exrmCd1;

	// 검사실 관리.검사실코드
	/** 검사실 관리.검사실코드 */
	/** 검사실코드 */
	/** 검사실코드*/
	@LocalName("검사실코드")
	@Length(value = 10)
	private String exrmCd2;

	// 원부약품 기준정보 관리.재료코드
	/** 원부약품 기준정보 관리.재료코드 */
	/** 재료코드 */
	/** 재료코드*/
	@LocalName("재료코드")
	@Length(value = 10)
	private String mterCd;

	// 검사 세부 관리.재료량
	/** 검사 세부 관리.재료량 */
	/** 재료량 */
	/** 재료량*/
	@LocalName("재료량")
	@Length(value = 15)
	@Scale(5)
	private BigDecimal mterQty;

	// 검사 세부 관리.예약일자
	/** 검사 세부 관리.예약일자 */
	/** 예약일자*/
	@LocalName("예약일자")
	@Length(value = 23)
	private String apntYmd;

	// 환자 검사 통계값 조회.통계값
	/** 환자 검사 통계값 조회.통계값 */
	/** 통계값*/
	@LocalName("통계값")
	@Length(value = 18)
	private BigDecimal ststVl1;

	// 환자 검사 통계값 조회.통계값
	/** 환자 검사 통계값 조회.통계값 */
	/** 통계값*/
	@LocalName("통계값")
	@Length(value = 18)
	private BigDecimal ststVl2;

	// 환자 검사 통계값 조회.통계값
	/** 환자 검사 통계값 조회.통계값 */
	/** 통계값*/
	@LocalName("통계값")
	@Length(value = 18)
	private BigDecimal ststVl3;

	// 환자 검사 통계값 조회.통계값
	/** 환자 검사 통계값 조회.통계값 */
	/** 통계값*/
	@LocalName("통계값")
	@Length(value = 18)
	private BigDecimal ststVl4;

	/** 구분코드*/
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/** 병원진료여부*/
	@LocalName("병원진료여부")
	@Length(1)
	private String hsptMdcrYn;

	/** 예약일자*/
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd1;

    /** 예약일자*/
    @LocalName("예약일자")
    @Length(23)
    private String apntYmd2;

	/** 처방일자*/
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/** 진료과코드*/
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** 진료과명*/
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	/** 병동코드*/
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/** 병동명*/
	@LocalName("병동명")
	@Length(200)
	private String wardNm;

    /** 검사코드*/
    @LocalName("검사코드")
    @Length(10)
    @NotNull
    private String exmnCd;

	/** 검사명*/
	@LocalName("검사명")
	@Length(200)
	private String exmnNm;

	/** 검사결과형태코드*/
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;

	/** 검사결과수치값*/
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;

	/**
	 * The unit name is set apart from exrsNcvlVl and exrsVl. Changing the value through its setter
	 * leaves this field as it was, so a caller that replaces a result must also replace the unit
	 * if it should change.
	 */
	@LocalName("검사결과단위명")
	@Length(100)
	private String exrsUnitNm;

	/**
	 * A one-character code, like exorPrssCd, exmnSttsCd and exmnSttsCd1. Each has its own setter,
	 * and none is updated when another changes. A caller that moves an examination to a new stage
	 * must set every one of these codes it later reads.
	 */
	@LocalName("검사진행상태코드")
	@Length(1)
	private String exmnPrssCd;

	/**
	 * Fields ending in Yn are plain Strings with declared length 1. The setter accepts any value,
	 * including null, an empty string or a longer string. Which letters are allowed is decided
	 * wherever the flag is read, not here.
	 */
	@LocalName("검사결과수정여부")
	@Length(1)
	private String exrsUpdtYn;

	/**
	 * exrsVl and exrsNcvlVl both hold a result as text with a declared length of 50. Neither is
	 * parsed here, so a value such as "5.2" stays a String, and any arithmetic needs an explicit
	 * conversion, for example new BigDecimal(getExrsVl()).
	 */
	@LocalName("검사결과값")
	@Length(50)
	private String exrsVl;

	/**
	 * The normal-range bounds are Strings, not numbers. Comparing them with a result through
	 * String.compareTo gives text order: "10" sorts before "9" because '1' precedes '9'. Convert
	 * both sides to BigDecimal before deciding whether a result lies inside the range.
	 */
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl;

    /**
     * Nothing here checks that the upper bound is at or above the lower bound, or that either one
     * is numeric. Each setter stores its argument unchanged, so a swapped or blank pair reaches
     * the caller as it was set.
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl;

	/**
	 * rprtDt, rprtDt1 and rprtDt2 share the same label and declared length, so only the field name
	 * tells them apart. All three take part in equals and hashCode separately, so two objects that
	 * differ in just one of them compare unequal.
	 */
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;

    /**
     * spcmNo and spcmNo1 are separate slots with the same label and declared length 10. Setting
     * one never fills the other, and reading the one that was not set returns null.
     */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;

	@LocalName("검사분류코드")
	@Length(10)
	@NotNull
	private String excfCd;

    /**
     * ordrSno is a BigDecimal, while ordrSnoVl further down holds a value with a similar label as
     * a String. No method converts between them, so reading one returns whatever was set on it, or
     * null, regardless of what the other holds.
     */
    @LocalName("처방일련번호")
    @Length(10)
    @NotNull
    private BigDecimal ordrSno;

	@LocalName("검체번호")
	@Length(10)
	private String spcmNo1;

	/**
	 * Text fields are stored untrimmed, and equals compares them with String.equals. So "ABC " and
	 * "ABC" make two objects unequal, and they also feed different values into hashCode.
	 */
	@LocalName("검체명")
	@Length(100)
	private String spcmNm;

	/**
	 * spcmImagEn and imagEn near the end are separate one-character fields. Setting one leaves the
	 * other as it was.
	 */
	@LocalName("검체이미지유무")
	@Length(1)
	private String spcmImagEn;

	@LocalName("POCT검사여부")
	@Length(1)
	private String pctsExmnYn;

	/**
	 * exrmRptnDt and rptnDt are distinct fields of declared length 23 with similar labels. Neither
	 * is copied into the other, so code that reads rptnDt after filling only exrmRptnDt gets null.
	 */
	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt;

	@LocalName("검색코드")
	@Length(20)
	private String srchCd;

	/**
	 * ptno is held as a String, so leading zeros survive a round trip. Storing it as a number
	 * would drop them: "00012345" would become 12345, and the two would no longer match in equals.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("기타여부")
	@Length(1)
	private String etcYn;

	@LocalName("보고일시")
	@Length(23)
	private String rprtDt1;

	@LocalName("보고일시")
	@Length(23)
	private String rprtDt2;

	/**
	 * enfrDt, enfrDt1 and enfrDt2 are three independent slots with the same label and length.
	 * Which one holds a value depends on the caller that filled the object, not on anything in
	 * this class.
	 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;

	/**
	 * afiOddrNm, declared 30 long, and oddrNm, declared 50 long, are two separate prescriber-name
	 * slots. A name longer than 30 characters fits the declared size of oddrNm but not of
	 * afiOddrNm, though neither setter checks the length.
	 */
	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;

	/**
	 * abrvDprtCd, afiAbrvWardCd and afiAbrvMcdpCd share declared length 6 with mcdpCd and wardCd.
	 * They are stored apart from those codes and never derived from them.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;

	@LocalName("처방명")
	@Length(500)
	@NotNull
	private String ordrNm;

	/**
	 * indrNm and indrNm1 to indrNm3 hold reader-doctor names, while indrId and indrId1 to indrId3
	 * hold reader-doctor IDs. Nothing links a name to an ID, so the caller keeps the matching
	 * suffixes in step itself.
	 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm;

	/**
	 * A free-text field with declared length 4000, the same as rmrkCtn, hlscEndsHgrsGropCtn,
	 * exorUnslCtn and unsbCtn. The setter does not cut longer input; the whole string is kept and
	 * compared in equals.
	 */
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;

	/**
	 * imptNm is declared 20 long, while imptId further down is declared 10 long. The two are set
	 * separately, and changing the ID does not refresh the name.
	 */
	@LocalName("실시자명")
	@Length(20)
	private String imptNm;

	/**
	 * intrSctnDvsnCd holds the code and afiIntrSctnDvsnNm the display name. Changing the code does
	 * not refresh the name, so a caller that changes one must set the other if both are read
	 * later.
	 */
	@LocalName("판독섹션구분코드")
	@Length(10)
	private String intrSctnDvsnCd;

	/**
	 * implHsdvCd, exrmHsdvCd and rernImplHsdvCd are three one-character codes kept apart. None
	 * falls back to another when null.
	 */
	@LocalName("실시병원구분코드")
	@Length(1)
	private String implHsdvCd;

	@LocalName("AFI판독섹션구분명")
	@Length(100)
	private String afiIntrSctnDvsnNm;

	/**
	 * sumCct1 sits above the marker that opens the block, yet it belongs to the same numbered run,
	 * sumCct1 to sumCct33. All 33 are independent BigDecimal slots with declared length 10.
	 * Nothing here adds them up or fills sumCct from them.
	 */
	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct1;

	/*---------Start of Sum Count field -------------*/
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct2;

	/**
	 * The numbered totals are separate named fields rather than an array. A caller filling them by
	 * position must map each index to its setter by hand, for example index 3 to setSumCct3.
	 */
	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct3;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct4;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct5;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct6;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct7;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct8;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct9;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct10;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct11;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct12;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct13;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct14;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct15;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct16;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct17;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct18;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct19;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct20;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct21;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct22;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct23;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct24;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct25;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct26;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct27;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct28;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct29;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct30;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct31;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct32;

	/**
	 * sumCct33 ends the run. A series longer than 33 entries has no field to go into. A shorter
	 * one leaves the unused slots null, and equals treats null as equal only to null.
	 */
	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct33;

	/*---------End of Sum Count field -------------*/
	
	@LocalName("실시위치구분코드")
	@Length(1)
	private String implLcdvCd;

	/**
	 * strtYmd/fnshYmd, strtDt/fnshDt, apstYmd/apfnYmd and mdpcBefrSttsCeckStrtDt/FnshDt are
	 * further start and end pairs. Like the inquiry pair, none of them is checked for order, and
	 * each side can be null while the other is set.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/*-------Start of global field ----------*/
	/** 사용자 IP*/
	private String gvUserIp;
	/** 사용자 ID*/
	private String gvUserId;
	private String gvClntPrgmId;
	/**
	 * All four of these fields are included in equals and hashCode. Two objects with identical
	 * examination data but different user or program identifiers therefore compare unequal and
	 * usually hash differently.
	 */
	private String gvSrvrPrgmId;

	/*-------End of Global field -------------*/
	
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;

	@LocalName("검사예약번호")
    @Length(8)
    private String exmnApntNo;

    /**
     * datNo and datNo1 share label and declared length 10. They are independent slots, and neither
     * is copied into the other.
     */
    @LocalName("DAT번호")
    @Length(10)
    private String datNo;

    /**
     * eqpmCd is the unsuffixed equipment code. eqpmCd2 and eqpmCd3 below are separate slots with
     * the same declared length 20, and equals compares each of the three on its own.
     */
    @LocalName("장비코드")
    @Length(20)
    private String eqpmCd;

	/**
	 * imptId, endrId and clamEndrId further down are three separate person-ID fields with declared
	 * length 10. They can hold three different people for the same examination, and none defaults
	 * to another.
	 */
	@LocalName("실시자ID")
	@Length(10)
	private String imptId;

	@LocalName("시행의사ID")
	@Length(10)
	private String endrId;

	@LocalName("필름번호")
	@Length(9)
	private String filmNo;

	/**
	 * prtbPrfmYn and prtbYn are two separate one-character flags under related labels. Setting one
	 * leaves the other unchanged.
	 */
	@LocalName("포터블수행여부")
	@Length(1)
	private String prtbPrfmYn;

	/**
	 * A count held as BigDecimal. equals uses BigDecimal.equals, which also compares scale, so 2
	 * and 2.0 compare unequal even though they are numerically the same.
	 */
	@LocalName("영상획득검체수")
	@Length(value=18)
	private BigDecimal imgnAcqrSpcmCnt;

	/**
	 * intrSctnMdfrId, afiIntrSctnMdfrNm and intrSctnMdfcDt are related by label but are set by
	 * three separate setters. A caller recording a change must fill each field it needs.
	 */
	@LocalName("판독섹션변경자ID")
	@Length(10)
	private String intrSctnMdfrId;

	/**
	 * exmnCtn and exmnCtn1 to exmnCtn4 are five slots with the same label and declared length 700.
	 * They are never joined or split here, so a caller that spreads text across them divides it
	 * itself.
	 */
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn;

	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn1;

	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn2;

	/** 검사내용3 */
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn3;

	/** 검사내용4 */
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn4;

	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/** 시행일시 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt1;

	/** 전광판번호 */
	@LocalName("전광판번호")
	@Length(10)
	private String elbdNo;

	/** 전광판컨트롤프로그램표시영역코드  */
	@LocalName("전광판컨트롤프로그램표시영역코드")
	@Length(10)
	private String elbdCntoPrgmDsscCd;

	/** 과거검사실번호  */
	@LocalName("과거검사실번호")
	@Length(10)
	private String pastExrmNo;

	/** 전광판상세설명내용  */
	@LocalName("전광판상세설명내용")
	@Length(400)
	private String elbdDetlDscrCtn;

	/** 접수일시  */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	/** 입실여부  */
	@LocalName("입실여부")
	@Length(1)
	private String enrmYn;

	/** 판독선택세부검사실코드  */
	@LocalName("판독선택세부검사실코드")
	@Length(6)
	private String intrSlctDtlsExrmCd;

	/** 변경이전예약일시  */
	@LocalName("변경이전예약일시")
	@Length(23)
	private String mdbeApntDt;

	/** 환자명   */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/** 성별코드   */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/** 부도사유내용   */
	@LocalName("부도사유내용")
	@Length(100)
	private String dshnResnCtn;

	/** 예약취소사유코드   */
	@LocalName("예약취소사유코드")
	@Length(10)
	private String apntCnreCd;

	/** AFI취소사유명   */
	@LocalName("AFI취소사유명")
	@Length(100)
	private String afiCnreNm;

	/** 검사실명   */
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;

	/** 담당자ID   */
	@LocalName("담당자ID")
	@Length(10)
	private String asgnId;

	/** 담당자명   */
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm;

	/** 비고내용   */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/** 예약부도구분코드   */
	@LocalName("예약부도구분코드")
	@Length(1)
	private String apntDshnDvsnCd;

	/** 내원구분코드   */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	/** AFI 부도율 */
	/** AFI부도율   */
	@LocalName("AFI부도율")
	@Length(4)
	@Scale(2)
	private BigDecimal afiDshnRt;
	/** 부도 건수 */
	/** 부도건수   */
	@LocalName("부도건수")
	@Length(5)
	private BigDecimal dshnCct;
	/** AFI DB 사용자명 */
	/** AFIDB사용자명   */
	@LocalName("AFIDB사용자명")
	@Length(30)
	private String afiDbUserNm;
	/** 건수 */
	/** 건수   */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	/** 수탁병원코드 */
	/** 수탁병원코드   */
	@LocalName("수탁병원코드")
	@Length(20)
	private String cnsgHsptCd;
	/** 병원명 */
	/** 병원명   */
	@LocalName("병원명")
	@Length(200)
	private String hsptNm;
	/** 처방의사ID */
	/** 처방의사ID   */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	/** 판독일시 */
	/** 판독일시   */
	@LocalName("판독일시")
	@Length(23)
	private String intrDt;
	/** 확인일시 */
	/** 확인일시   */
	@LocalName("확인일시")
	@Length(23)
	private String cnfrDt;
	/** 수량 */
	/** 수량   */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct2;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct3;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct4;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct5;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct6;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct7;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct8;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct9;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct10;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct11;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct12;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct13;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct14;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct15;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct16;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct17;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct18;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct19;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct20;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct21;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct22;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct23;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct24;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct25;



	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct26;

	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct27;

	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct28;

	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct29;

	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct30;

	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct31;

	/**
	 * sumCct is declared apart from sumCct1 to sumCct33 and from cct to cct31. No method computes
	 * it, so it holds whatever was last set, or null.
	 */
	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct;

	@LocalName("체크여부")
	@Length(value=1)
	private String ceckYn1;

	/**
	 * lcdvCd, implLcdvCd and hslcDvsnCd are three independent one-character location codes. None
	 * is derived from another.
	 */
	@LocalName("위치구분코드")
	@Length(value=1)
	private String lcdvCd;

	@LocalName("시작오전오후구분코드")
	@Length(value=1)
	private String strtAmpmDvsnCd;

	@LocalName("심사상태코드")
	@Length(value=2)
	private String chckSttsCd;

	@LocalName("예약검사내용")
	@Length(value=200)
	private String apntExmnCtn;

	@LocalName("진행상태명")
	@Length(value=20)
	private String prssNm;

	/**
	 * No method here branches on inqrDvsnCd or on any other code field. Codes are only stored,
	 * printed and compared, so their meaning lives wholly in the callers.
	 */
	@LocalName("조회구분코드")
	@Length(value=1)
	private String inqrDvsnCd;

	@LocalName("SMS송신구분코드")
	@Length(value=1)
	private String smsrTrdvCd;

	@Length(value = 10)
	@LocalName("판독의사ID")
	private String  indrId1 ;

	/**
	 * 내시경고위험군여부
	 */
	@LocalName("내시경고위험군여부")
	@Length(value=1)
	private String endsHgrsGropYn;

	/**
	 * 건강검진내시경고위험군내용
	 */
	@LocalName("건강검진내시경고위험군내용")
	@Length(value=4000)
	private String hlscEndsHgrsGropCtn;

	/**
	 * 검사상태코드
	 */
	@LocalName("검사상태코드")
	@Length(value=1)
	private String exmnSttsCd;

	/**
	 * 검사세부상태코드
	 */
	@LocalName("검사세부상태코드")
	@Length(value=2)
	private String exmnDtlsSttsCd;

	/**
	 * apntDt sits beside apntYmd, apntYmd1, apntYmd2 and mdbeApntDt. All five are separate
	 * Strings, and setting a new appointment time does not move the old one into mdbeApntDt.
	 */
	@Length(value = 23)
	@LocalName("예약일시")
	private String  apntDt ;

	/**
	 * rptnCnclDt, exmnCnclDt, exmnFalrDt and the other timestamps below are plain setters. Nothing
	 * requires a cancel or failure time to stay null until such an event, or to come after rptnDt.
	 */
	@LocalName("접수취소일시")
	@Length(value=23)
	private String rptnCnclDt;

	/**
	 * rernPrrnDt and rernImplDt are compared as separate Strings in equals. Nothing here checks
	 * that the recheck was carried out after it was planned.
	 */
	@LocalName("재검예정일시")
	@Length(value=23)
	private String rernPrrnDt;

	@LocalName("재검실시일시")
	@Length(value=23)
	private String rernImplDt;

	@LocalName("검사취소일시")
	@Length(value=23)
	private String exmnCnclDt;

	@LocalName("판독예정일시")
	@Length(value=23)
	private String intrPrrnDt;

	@LocalName("예약수정일시")
	@Length(value=23)
	private String apntUpdtDt;

	@LocalName("검사실패일시")
	@Length(value=23)
	private String exmnFalrDt;

	/**
	 * exmnFalrRgsrId and exmnFalrRgstResnCtn are set independently of exmnFalrDt. A failure time
	 * can be stored with no registrant or reason, and the reverse.
	 */
	@LocalName("검사실패등록자ID")
	@Length(value=10)
	private String exmnFalrRgsrId;

	@LocalName("검사실패등록사유내용")
	@Length(value=500)
	private String exmnFalrRgstResnCtn;

	@LocalName("예약구분코드")
	@Length(value=1)
	private String andvCd;

	@LocalName("예약자ID")
	@Length(value=10)
	private String amprId;

	@LocalName("스케줄세부타입코드")
	@Length(value=10)
	private String schdDtlsTypCd;

	@LocalName("접수자ID")
	@Length(value=10)
	private String rcpsId;

	@LocalName("판독여부")
	@Length(value=1)
	private String intrYn;

	/**
	 * cnntIntrSno is a String of declared length 15, while ordrSno is a BigDecimal. Comparing them
	 * needs an explicit conversion.
	 */
	@LocalName("동시판독일련번호")
	@Length(value=15)
	private String cnntIntrSno;

	@LocalName("판독의사ID")
	@Length(value=10)
	private String indrId2;

	@LocalName("판독의사ID")
	@Length(value=10)
	private String indrId3;

	@LocalName("확인의사ID")
	@Length(value=10)
	private String cndrId;

	/**
	 * Held as text of declared length 50. The class never interprets it, and it takes part in
	 * equals like any other field.
	 */
	@LocalName("ROWID값")
	@Length(value=50)
	private String rwidVl;

	/**
	 * ordrCd's getter and setter sit in the one-line group below, while ordrCd1 and ordrCd2 use
	 * the multi-line style. The layout does not change behavior.
	 */
	@LocalName("처방코드")
	@Length(value=10)
	private String ordrCd;

	// 임상병리처방단축명
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;

	// SLIP코드
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd;

	// 적용시작일자
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	// 적용종료일자
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	// 정렬순서
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	// 선택여부
	@LocalName("선택여부")
	@Length(1)
	private String slctYn;

	/**
	 * ordrCd, ordrCd1 and ordrCd2 all carry "처방코드" and length 10, so only the field name separates
	 * them. The same holds for ordrYmd1 and ordrYmd2.
	 */
	// 처방코드
	@LocalName("처방코드")
	@Length(value=10)
	private String ordrCd1;

	// 처방코드
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd2;

	// 판독부위코드
	@LocalName("판독부위코드")
	@Length(10)
	private String intrSiteCd;

	// 판독의사명
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm1;

	// 판독의사명
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm2;

	// 판독의사명
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm3;


	/**
	 * The birth date is held as a String of length 23, like the other date fields, not as a date
	 * type. Any parsing or comparison depends on the string format.
	 */
	// 생년월일
	@LocalName("생년월일")
	@Length(value=23)
	private String btdt;

	/**
	 * 연령값
	 */
	// 연령값
	@LocalName("연령값")
	@Length(value=5)
	@Scale(2)
	private BigDecimal ageVl;

	// 검사처방특이내용
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;

	// PACS접근번호
	@LocalName("PACS접근번호")
	@Length(10)
	private String pacsAccsNo;

	// 최초등록일시
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	// 처방일자
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;

	// 처방일자
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;

	// 코드명
	@LocalName("코드명")
	@Length(500)
	private String cdNm;

	// 검사처방진행상태코드
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;

	// 세부검사분류코드
	@LocalName("세부검사분류코드")
	@Length(10)
	private String dtlsExcfCd;

	// 장비명
	@LocalName("장비명")
	@Length(100)
	private String eqpmNm;

	/**
	 * The equipment code and name fields come in pairs: eqpmCd2 with eqpmNm2, and eqpmCd3 with
	 * eqpmNm3. eqpmNm has no code field beside it in this class.
	 */
	// 장비코드
	@LocalName("장비코드")
	@Length(value=20)
	private String eqpmCd2;

	// 장비명
	@LocalName("장비명")
	@Length(100)
	private String eqpmNm2;

	// 장비코드
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd3;

	// 장비명
	@LocalName("장비명")
	@Length(100)
	private String eqpmNm3;

	// 시행일시
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt2;

	/**
	 * This and the following result text fields declare length 0 rather than a positive bound.
	 * This differs from the other free-text fields, which are capped at 4000.
	 */
	// 검사결과내용
	@LocalName("검사결과내용")
	@Length(value=0)
	private String exrsCtn;

	// 보고자명
	@LocalName("보고자명")
	@Length(100)
	private String rprrNm;

	// Gross결과내용
	@LocalName("Gross결과내용")
	@Length(0)
	private String grosRsltCtn;

	// 결론진단내용
	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;

	// 검사결과비고내용
	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;

	// CVR조치결과여부
	@LocalName("CVR조치결과여부")
	@Length(1)
	private String cvrMngnRsltYn;

	// 처방일련번호값
	@LocalName("처방일련번호값")
	@Length(10)
	private String ordrSnoVl;

	// 수면여부
	@LocalName("수면여부")
	@Length(1)
	private String slpnYn;

	/**
	 * Fields whose names begin with afi are ordinary Strings like the rest. The prefix triggers no
	 * special handling anywhere in this class.
	 */
	@LocalName("AFI약어진료과코드")
	@Length(value=6)
	private String afiAbrvMcdpCd;

	@LocalName("AFI수납상태명")
	@Length(value=100)
	private String afiRcstNm;

	/**
	 * userNm is an ordinary data field, separate from gvUserId. Setting one leaves the other
	 * unchanged, and both are compared in equals.
	 */
	@LocalName("사용자명")
	@Length(value=100)
	private String userNm;

	/**
	 * gendNm and gendCd are stored apart. Changing the code does not refresh the name.
	 */
	@LocalName("성별명")
	@Length(value=10)
	private String gendNm;

	/**
	 * cdVl, declared 40 long, and cdNm, declared 500 long, are separate. Neither is looked up from
	 * the other.
	 */
	@LocalName("코드값")
	@Length(value=40)
	private String cdVl;

	@LocalName("AFI검사상태명")
	@Length(value=100)
	private String afiExmnSttsNm;

	@LocalName("희망일시")
	@Length(value=23)
	private String wntdDt;

	/**
	 * ptrmNo, careSckbNo and sckbNo are Strings with declared length 2, so a value such as "05"
	 * keeps its leading zero.
	 */
	@LocalName("병실번호")
	@Length(value=2)
	private String ptrmNo;

	@LocalName("AFI내원구분명")
	@Length(value=100)
	private String afiCodvNm;

	@LocalName("병원위치구분코드")
	@Length(value=1)
	private String hslcDvsnCd;


	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	@NotNull
	private java.math.BigDecimal mdrpNo;

	/**
	 * 간호병동명
	 */
	@LocalName("간호병동명")
	@Length(100)
	private String careWardNm;

	/**
	 * 간호병상번호
	 */
	@LocalName("간호병상번호")
	@Length(2)
	private String careSckbNo;

	/**
	 * 검사실 목록
	 */
	private List exrmList;

	@LocalName("시작일시")
	@Length(23)
	private String strtDt;

	@LocalName("종료일시")
	@Length(value=23)
	private String fnshDt;

	@LocalName("DAT번호")
	@Length(value=10)
	private String datNo1;

	/**
	 * DC구분코드
	 */
	@LocalName("DC구분코드")
	@Length(value=1)
	private String dcDvsnCd;

	/**
	 * Only a file name string is held. No file is opened, checked or read by this class.
	 */
	@LocalName("사진파일명")
	@Length(value=100)
	private String phtgFileNm;

	/**
	 * The eight fields from irgtYnVl to videYnVl end in YnVl and are declared 20 long, wider than
	 * the one-character Yn flags. Any String fits them, not just a single letter.
	 */
	@LocalName("세척여부값")
	@Length(value=20)
	private String irgtYnVl;

	@LocalName("BX여부값")
	@Length(value=20)
	private String bxYnVl;

	@LocalName("TBLB여부값")
	@Length(value=20)
	private String tblbYnVl;

	@LocalName("브러시여부값")
	@Length(value=20)
	private String brshYnVl;

	@LocalName("BAL여부값")
	@Length(value=20)
	private String balYnVl;

	@LocalName("치료여부값")
	@Length(value=20)
	private String mdteYnVl;

	@LocalName("슬라이드여부값")
	@Length(value=20)
	private String slidYnVl;

	@LocalName("비디오여부값")
	@Length(value=20)
	private String videYnVl;

	@LocalName("기관지내시경이전상태내용")
	@Length(value=100)
	private String brnsEndsBefrSttsCtn;

	@LocalName("기관지내시경이후상태내용")
	@Length(value=100)
	private String brnsEndsAfssCtn;

	@LocalName("특이사항내용")
	@Length(4000)
	private String unsbCtn;

	@LocalName("내원구분코드")
	@Length(value=1)
	private String codvCd11;

	@LocalName("전환입원일자")
	@Length(23)
	private String cnvnAdmsYmd;

	@LocalName("진료일시")
	@Length(value=23)
	private String mdcrDt;

	@LocalName("AFI수탁구분명")
	@Length(value=100)
	private String afiCnsgDvsnNm;

	/**
	 * 원무내원구분코드
	 */
	@LocalName("원무내원구분코드")
	@Length(value=1)
	@NotNull
	private String ptadCodvCd;

	@LocalName("처리구분코드")
	@Length(value=1)
	private String prsgDvsnCd;

	/**
	 * workPrkyVl, clclKeyVl and workTablNm are opaque Strings. The class builds no key from other
	 * fields and never reads them itself.
	 */
	@LocalName("작업키값")
	@Length(value=50)
	private String workPrkyVl;

	@LocalName("원무계산기준일자")
	@Length(value=23)
	private String ptadClbaYmd;

	/**
	 * errCd is a plain data field. Setting it throws nothing and signals nothing, so a caller must
	 * read it back to notice an error code.
	 */
	@LocalName("에러코드")
	@Length(value=20)
	private String errCd;

	@LocalName("검사실병원구분코드")
	@Length(value=1)
	private String exrmHsdvCd;

	@LocalName("원무진료접수번호")
	@Length(value=16)
	private BigDecimal ptadMdrpNo;

	/**
	 * rgstDt and frstRgstDt are separate. Setting a new registration time leaves the
	 * first-registration time as it was.
	 */
	@LocalName("등록일시")
	@Length(value=23)
	private String rgstDt;

	@LocalName("기준일자")
	@Length(value=23)
	private String baseYmd;

	/**
	 * chdrId and chdrNm are set independently, as are the other ID and name pairs such as
	 * gndrId/gndrNm and mddrId/mddrNm.
	 */
	@LocalName("지정의사ID")
	@Length(value=10)
	private String chdrId;

	@LocalName("계산키값")
	@Length(value=100)
	private String clclKeyVl;

	@LocalName("작업테이블명")
	@Length(value=10)
	private String workTablNm;

	/**
	 * schdTypCd and schdDtlsTypCd are both declared 10 long and stored apart. The detail code is
	 * not checked against the type code.
	 */
	@LocalName("스케줄타입코드")
	@Length(value=10)
	private String schdTypCd;

	@LocalName("섹션코드")
	@Length(value=10)
	private String sctnCd;
	
	/**
	 * 마약잔량
	 */
	@LocalName("마약잔량")
	@Length(value=15)
	@Scale(3)
	private BigDecimal nrdrCupQty;
	
	/**
	 * dvsnNm is stored apart from dvsnCd. Changing the code leaves the name as it was.
	 */
	@LocalName("구분명")
	@Length(value=50)
	private String dvsnNm;

	/**
	 * 판독의사ID
	 */
	@LocalName("판독의사ID")
	@Length(value=10)
	private String indrId;

	/**
	 * 서식기록번호
	 */
	@LocalName("서식기록번호")
	@Length(value=50)
	private String formRcrdNo;

	/**
	 * Spot입력값
	 */
	@LocalName("Spot입력값")
	@Length(value=10)
	private String spotInptVl;

	/**
	 * FLUORO입력값
	 */
	@LocalName("FLUORO입력값")
	@Length(value=10)
	private String flurInptVl;

	/**
	 * 수기입력방사선피폭량값
	 */
	@LocalName("수기입력방사선피폭량값")
	@Length(value=50)
	private String hndwInptRdtnDoseVl;

	/**
	 * 방사선피폭량값
	 */
	@LocalName("방사선피폭량값")
	@Length(20)
	private String rdtnDoseVl;

	/**
	 * 시술이전상태체크일시
	 */
	@LocalName("시술이전상태체크일시")
	@Length(23)
	private String mdpcBefrSttsCeckDt;

	/**
	 * 시술이전상태체크입력자ID
	 */
	@LocalName("시술이전상태체크입력자ID")
	@Length(value=10)
	private String mdpcBefrSttsCeckInprId;

	/**
	 * 시술이전상태체크시작일시
	 */
	@LocalName("시술이전상태체크시작일시")
	@Length(value=23)
	private String mdpcBefrSttsCeckStrtDt;

	/**
	 * 시술이전상태체크종료일시
	 */
	@LocalName("시술이전상태체크종료일시")
	@Length(value=23)
	private String mdpcBefrSttsCeckFnshDt;

	/**
	 * 시술이전상태체크의사ID
	 */
	@LocalName("시술이전상태체크의사ID")
	@Length(value=10)
	private String mdpcBefrSttsCeckDrId;

	/**
	 * 시술이전상태체크부위코드
	 */
	@LocalName("시술이전상태체크부위코드")
	@Length(1)
	private String mdpcBefrSttsCeckSiteCd;

	/**
	 * 시술이전상태체크부위내용
	 */
	@LocalName("시술이전상태체크부위내용")
	@Length(value=200)
	private String mdpcBefrSttsCeckSiteCtn;

	/**
	 * 혈압내용
	 */
	@LocalName("혈압내용")
	@Length(value=150)
	private String bpCtn;
	
	/**
	 * GEPACS처방송신여부
	 */
	@LocalName("GEPACS처방송신여부")
	@Length(1)
	private String gePacsOrdrTrnmYn;

	/**
	 * GEPACS취소처방송신여부
	 */
	@LocalName("GEPACS취소처방송신여부")
	@Length(value=1)
	private String gePacsCnclOrdrTrnmYn;

	/**
	 * 검사상태코드
	 */
	@LocalName("검사상태코드")
	@Length(1)
	private String exmnSttsCd1;

	/**
	 * 야간공휴일실시구분코드
	 */
	@LocalName("야간공휴일실시구분코드")
	@Length(value=1)
	private String nghtPbhlImplDvsnCd;

	/**
	 * afiRcdvNm and afiRcstNm have similar names but are different fields, each with its own
	 * accessor pair.
	 */
	@LocalName("AFI수납구분명")
	@Length(value=100)
	private String afiRcdvNm;
	/**
	 * 주심사자ID
	 */
	@LocalName("주심사자ID")
	@Length(value=10)
	private String mainChkrId;
	

	/**
	 * 내선전화번호
	 */
	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno;
	/**
	 * 휴일여부
	 */
	@LocalName("휴일여부")
	@Length(value=1)
	private String hodyYn;
	
	/**
	 * 재검예약자ID
	 */
	@LocalName("재검예약자ID")
	@Length(value=10)
	private String rernAmprId;
	/**
	 * 재검실시병원구분코드
	 */
	@LocalName("재검실시병원구분코드")
	@Length(value=1)
	private String rernImplHsdvCd;
	/**
	 * 재검실시횟수
	 */
	@LocalName("재검실시횟수")
	@Length(3)
	private BigDecimal rernImplNtm;
	/**
	 * 재검사유코드
	 */
	@LocalName("재검사유코드")
	@Length(2)
	private String rernResnCd;
	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/**
	 * rernRfrcCtn is declared 500 long, like exmnFalrRgstResnCtn. Neither setter limits its input.
	 */
	@LocalName("재검참고내용")
	@Length(value=500)
	private String rernRfrcCtn;
	/** 환자 검사 통계값 조회.주치의사ID */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	/** 환자 검사 통계값 조회.주치의사명 */
	@LocalName("주치의사명")
	@Length(value = 50)
	private String gndrNm;
	/** 환자 검사 통계값 조회.지정의사명 */
	@LocalName("지정의사명")
	@Length(value = 20)
	private String chdrNm;
	/** 환자 검사 통계값 조회.진료의사ID */
	@LocalName("진료의사ID")
	@Length(value = 10)
	private String mddrId;
	/** 환자 검사 통계값 조회.진료의사명 */
	@LocalName("진료의사명")
	@Length(value = 50)
	private String mddrNm;
	/** 환자 검사 통계값 조회.처방의사명 */
	@LocalName("처방의사명")
	@Length(value = 50)
	private String oddrNm;
	/** 환자 검사 통계값 조회.집도의사ID */
	@LocalName("집도의사ID")
	@Length(value = 10)
	private String opsrId;
	/** 환자 검사 통계값 조회.집도의사명 */
	@LocalName("집도의사명")
	@Length(value = 30)
	private String opsrNm;
	/** 환자 검사 통계값 조회.협진의사ID */
	@LocalName("협진의사ID")
	@Length(value = 10)
	private String cpdrId;
	/** 환자 검사 통계값 조회.협진의사명 */
	@LocalName("협진의사명")
	@Length(value = 30)
	private String cpdrNm;
	/** 환자 검사 통계값 조회.A_FI_AMPR_NM */
	@LocalName("AFI예약자명")
	@Length(value = 30)
	private String afiAmprNm;
	/** 환자 검사 통계값 조회.접수자명 */
	@LocalName("접수자명")
	@Length(value = 100)
	private String rcpsNm;
	/** 환자 검사 통계값 조회.시행의사명 */
	@LocalName("시행의사명")
	@Length(value = 100)
	private String endrNm;
	/** 환자 검사 통계값 조회.판독요청자ID */
	@LocalName("판독요청자ID")
	@Length(value = 10)
	private String intrRqprId;
	/** 환자 검사 통계값 조회.A_FI_INTR_RQPR_NM */
	@LocalName("AFI판독요청자명")
	@Length(value = 30)
	private String afiIntrRqprNm;
	/** 환자 검사 통계값 조회.전사자ID */
	@LocalName("전사자ID")
	@Length(value = 10)
	private String trnbId;
	/** 환자 검사 통계값 조회.전사자명 */
	@LocalName("전사자명")
	@Length(value = 30)
	private String trnbNm;
	/** 환자 검사 통계값 조회.확인의사명 */
	@LocalName("확인의사명")
	@Length(value = 50)
	private String cndrNm;
	/** 환자 검사 통계값 조회.사전처치약물수령여부 */
	@LocalName("사전처치약물수령여부")
	@Length(value = 1)
	private String prvsTxDgstRcepYn;
    /** 환자 검사 통계값 조회.사전처치약물미수령변경자ID */
    @LocalName ("사전처치약물미수령변경자ID")
    @Length(value = 10)
    private String prvsTxDgstNnrcMdfrId;
    /** 환자 검사 통계값 조회.사전처치약물미수령변경일시 */
    @LocalName ("사전처치약물미수령변경일시")
    @Length(value = 23)
    private String prvsTxDgstNnrcMdfcDt;
	/** 환자 검사 통계값 조회.사전처치약물수령변경자ID */
	@LocalName("사전처치약물수령변경자ID")
	@Length(value = 10)
	private String prvsTxDgstRcepMdfrId;
	/** 환자 검사 통계값 조회.사전처치약물수령변경일시 */
	@LocalName("사전처치약물수령변경일시")
	@Length(value = 23)
	private String prvsTxDgstRcepMdfcDt;
	/** 환자 검사 통계값 조회.사전처치약물내용 */
	@LocalName("사전처치약물내용")
	@Length(value = 100)
	private String prvsTxDgstCtn;
	/** 환자 검사 통계값 조회.연구확인비고내용 */
	@LocalName("연구확인비고내용")
	@Length(value = 1000)
	private String rsrcCnfrRmrkCtn;
	/** 환자 검사 통계값 조회.검사결과출력횟수 */
	@LocalName("검사결과출력횟수")
	@Length(value = 18)
	private BigDecimal exrsPrinNtm;
    /** 환자 검사 통계값 조회.연구확인번호 */
    @LocalName ("연구확인번호")
    @Length(value = 5)
    private String rsrcCnfrNo;
	/** 환자 검사 통계값 조회.A_FI_TRNB_NM */
	@LocalName("AFI전사자명")
	@Length(value = 30)
	private String afiTrnbNm;
	/** 환자 검사 통계값 조회.핵종연결내용 */
	@LocalName("핵종연결내용")
	@Length(value = 20)
	private String ncldLnknCtn;
	/** 환자 검사 통계값 조회.A_FI_ENDR_NM */
	@LocalName("AFI시행의사명")
	@Length(value = 30)
	private String afiEndrNm;
	/** 환자 검사 통계값 조회.A_FI_PTDV_NM */
	@LocalName("AFI환자구분명")
	@Length(value = 100)
	private String afiPtdvNm;
	/** 환자 검사 통계값 조회.A_FI_RTRN_RQPR_NM */
	@LocalName("AFI반납요청자명")
	@Length(value = 30)
	private String afiRtrnRqprNm;
	/** 환자 검사 통계값 조회.A_FI_RTRE_NM */
	@LocalName("AFI반납사유명")
	@Length(value = 100)
	private String afiRtreNm;
	/** 환자 검사 통계값 조회.반납특기사항내용 */
	@LocalName("반납특기사항내용")
	@Length(value = 200)
	private String rtrnSpsbCtn;
	/** 환자 검사 통계값 조회.반납요청일시 */
	@LocalName("반납요청일시")
	@Length(value = 23)
	private String rtrnRqstDt;
	/** 환자 검사 통계값 조회.MRI검사존재여부 */
	@LocalName("MRI검사존재여부")
	@Length(value = 1)
	private String mriExmnExstYn;
	/** 환자 검사 통계값 조회.EMR확인여부 */
	@LocalName("EMR확인여부")
	@Length(value = 1)
	private String emrCnfrYn;
	/** 환자 검사 통계값 조회.진료센터코드 */
	@LocalName("진료센터코드")
	@Length(value = 6)
	private String mccnCd;
	/** 환자 검사 통계값 조회.검사3D요청여부 */
	@LocalName("검사3D요청여부")
	@Length(value = 1)
	private String exmnD3RqstYn;
	/** 환자 검사 통계값 조회.A_FI_EXMN_D3_IMPT_NM */
	@LocalName("AFI검사3D실시자명")
	@Length(value = 30)
	private String afiExmnD3ImptNm;
	/** 환자 검사 통계값 조회.검사3D실시일시 */
	@LocalName("검사3D실시일시")
	@Length(value = 23)
	private String exmnD3ImplDt;
	/** 환자 검사 통계값 조회.A_FI_INTR_PRRN_DR_NM */
	@LocalName("AFI판독예정의사명")
	@Length(value = 30)
	private String afiIntrPrrnDrNm;
	/** 환자 검사 통계값 조회.A_FI_SMCR_TYPE_CD */
	@LocalName("AFI선택진료유형코드")
	@Length(value = 8)
	private String afiSmcrTypeCd;
	/** 환자 검사 통계값 조회.선택진료지원과분류코드 */
	@LocalName("선택진료지원과분류코드")
	@Length(value = 6)
	private String smdpClsfCd;
	/** 환자 검사 통계값 조회.A_FI_INTR_SCTN_MDFR_NM */
	@LocalName("AFI판독섹션변경자명")
	@Length(value = 30)
	private String afiIntrSctnMdfrNm;
	/** 환자 검사 통계값 조회.판독섹션변경일시 */
	@LocalName("판독섹션변경일시")
	@Length(value = 23)
	private String intrSctnMdfcDt;
	/** 환자 검사 통계값 조회.청구시행의사ID */
	@LocalName("청구시행의사ID")
	@Length(value = 10)
	private String clamEndrId;
	/** 환자 검사 통계값 조회.A_FI_CLAM_ENDR_NM */
	@LocalName("AFI청구시행의사명")
	@Length(value = 30)
	private String afiClamEndrNm;
	/** 환자 검사 통계값 조회.원무계산일자 */
	@LocalName("원무계산일자")
	@Length(value = 23)
	private String paclYmd;
	/** 환자 검사 통계값 조회.추가처방구분코드 */
	@LocalName("추가처방구분코드")
	@Length(value = 1)
	private String adtnOrdvCd;
	/** 전염병경고색표시그룹코드 */
	@LocalName("전염병경고색표시그룹코드")
	@Length(value = 20)
	private String cmdsWrnnColoDsplGrpCd;
	/** 환자 검사 통계값 조회. 예비판독자ID */
	@LocalName("예비판독자ID")
	@Length(value = 10)
	private String rsvrItrpId;
	/** 환자 검사 통계값 조회. A_FI_ITRP_NM */
	/** AFI판독자명 */
	@LocalName("AFI판독자명")
	@Length(value = 30)
	private String afiItrpNm;
	/** FastTrack코드 */
	@LocalName("FastTrack코드")
	@Length(value = 10)
	private String fatrCd;
	/** 비대면검사여부 */
	@LocalName("비대면검사여부")
	@Length(value = 1)
	private String nnmtExmnYn;
	/** 검사희망일자구분코드 */
	/**검사희망일자구분코드*/
	@LocalName("검사희망일자구분코드")
	@Length(value = 1)
	private String exmnWntdYmdDvsnCd;
	/** MRI적합성구분코드 */
	/**MRI적합성구분코드*/
	@LocalName("MRI적합성구분코드")
	@Length(value = 1)
	private String mriCnrcDvsnCd;
	/** 입원외래구분코드 */
	/**입원외래구분코드*/
	@LocalName("입원외래구분코드")
	@Length(value = 1)
	private String admsOtdvCd;
	/** AFI체중값 */
	/**AFI체중값*/
	@LocalName("AFI체중값")
	@Length(value = 20)
	private String afiBdwgVl;
	/** 이미지유무 */
	@LocalName("이미지유무")
	@Length(value = 1)
	private String imagEn;
	/** 환자 검사 통계값 조회.다음진료자명 */
	/** 다음진료의사명 */
	@Length(value = 100)
	private String nextMddrNm;
	/** 환자 검사 통계값 조회.WT */
	/** 체중 */
	@Length(value = 39)
	@Scale(0)
	private BigDecimal wt;
	/** 환자 검사 통계값 조회.HT */
	/** HT */
	@LocalName("HT")
	private String ht;
	/** 환자 검사 통계값 조회.다음진료일시 */
	/** 다음진료일시 */
	@LocalName("다음진료일시")
	@Length(value = 23)
	private String nextMdcrDt;
	/** 환자 검사 통계값 조회.한글부서명 */
	/** 한글부서명 */
	@LocalName("한글부서명")
	@Length(value = 200)
	private String kornDprtNm;
	/** 환자 검사 통계값 조회.의사명 */
	/** 의사명 */
	@LocalName("의사명")
	@Length(value = 50)
	private String drNm;
	/** 원부약품 기준정보 관리.처방형태코드 */
	/** 처방형태코드 */
	@LocalName("처방형태코드")
	@Length(value = 1)
	private String orfrCd;
	/** 원부약품 기준정보 관리.포터블여부 */
	/** 포터블여부 */
	@LocalName("포터블여부")
	@Length(value = 1)
	private String prtbYn;

    /** 환자구분코드 */
    @LocalName("환자구분코드")
    @Length(value=1)
    @NotNull
    private String ptdvCd;

	/** 환자 검사 통계값 조회.병상번호 */
	/** 병상번호 */
	@LocalName("병상번호")
	@Length(value = 2)
	private String sckbNo;

	/**
	 * <pre>
	 * 검사 관리.검사세부제어코드 Getter Method
	 * </pre>
	 * 
	 * @return the exmnDtlsCtrlCd
	 */
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		// Getters in this class return the field as stored: null when it was never set, with no
		// default value and no copy.
		return exmnDtlsCtrlCd;
	}

	/**
	 * <pre>
	 * 검사 관리.검사세부제어코드 Setter Method
	 * </pre>
	 * 
	 * @param exmnDtlsCtrlCd
	 *            the exmnDtlsCtrlCd to set
	 */
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		// Setters assign the argument as given, with no trimming, length check or null check. They
		// return void, so calls cannot be chained.
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	/**
	 * <pre>
	 * 검사 관리.검사제어문자 Getter Method
	 * </pre>
	 * 
	 * @return the exmnCtrlChrcVl1
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	/**
	 * <pre>
	 * 검사 관리.검사제어문자 Setter Method
	 * </pre>
	 * 
	 * @param exmnCtrlChrcVl1
	 *            the exmnCtrlChrcVl1 to set
	 */
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	/**
	 * <pre>
	 * 검사 관리.검사제어문자 Getter Method
	 * </pre>
	 * 
	 * @return the exmnCtrlChrcVl2
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2() {
		return exmnCtrlChrcVl2;
	}

	/**
	 * <pre>
	 * 검사 관리.검사제어문자 Setter Method
	 * </pre>
	 * 
	 * @param exmnCtrlChrcVl2
	 *            the exmnCtrlChrcVl2 to set
	 */
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}

	/**
	 * <pre>
	 * 검사 관리.사용종료여부 Getter Method
	 * </pre>
	 * 
	 * @return the useFnshYn
	 */
	@LocalName("사용종료여부 Getter Method")
	public String getUseFnshYn() {
		return useFnshYn;
	}

	/**
	 * <pre>
	 * 검사 관리.사용종료여부 Setter Method
	 * </pre>
	 * 
	 * @param useFnshYn
	 *            the useFnshYn to set
	 */
	@LocalName("사용종료여부 Setter Method")
	public void setUseFnshYn(String useFnshYn) {
		this.useFnshYn = useFnshYn;
	}

	/**
	 * <pre>
	 * 검사 관리.검사제어문자 Getter Method
	 * </pre>
	 * 
	 * @return the exmnCtrlChrcVl3
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl3() {
		return exmnCtrlChrcVl3;
	}

	/**
	 * <pre>
	 * 검사 관리.검사제어문자 Setter Method
	 * </pre>
	 * 
	 * @param exmnCtrlChrcVl3
	 *            the exmnCtrlChrcVl3 to set
	 */
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}

	/**
	 * <pre>
	 * 검사 관리.검사제어코드 Getter Method
	 * </pre>
	 * 
	 * @return the exmnCtrlCd
	 */
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	/**
	 * <pre>
	 * 검사 관리.검사제어코드 Setter Method
	 * </pre>
	 * 
	 * @param exmnCtrlCd
	 *            the exmnCtrlCd to set
	 */
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.재료명 Getter Method
	 * </pre>
	 * 
	 * @return the mterNm
	 */
	@LocalName("재료명 Getter Method")
	public String getMterNm() {
		return mterNm;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.재료명 Setter Method
	 * </pre>
	 * 
	 * @param mterNm
	 *            the mterNm to set
	 */
	@LocalName("재료명 Setter Method")
	public void setMterNm(String mterNm) {
		this.mterNm = mterNm;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.출력배수값 Getter Method
	 * </pre>
	 * 
	 * @return the prinGttnVl
	 */
	@LocalName("출력배수값 Getter Method")
	public BigDecimal getPrinGttnVl() {
		// BigDecimal is immutable, so returning the stored reference lets no caller change the
		// value held in this object.
		return prinGttnVl;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.출력배수값 Setter Method
	 * </pre>
	 * 
	 * @param prinGttnVl
	 *            the prinGttnVl to set
	 */
	@LocalName("출력배수값 Setter Method")
	public void setPrinGttnVl(BigDecimal prinGttnVl) {
		// The value keeps its own scale, because @Scale(3) does not rescale it here. After
		// setPrinGttnVl(new BigDecimal("2")) the field has scale 0 and will not equal another
		// object holding new BigDecimal("2.000").
		this.prinGttnVl = prinGttnVl;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.단위명 Getter Method
	 * </pre>
	 * 
	 * @return the unitNm
	 */
	@LocalName("단위명 Getter Method")
	public String getUnitNm() {
		return unitNm;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.단위명 Setter Method
	 * </pre>
	 * 
	 * @param unitNm
	 *            the unitNm to set
	 */
	@LocalName("단위명 Setter Method")
	public void setUnitNm(String unitNm) {
		this.unitNm = unitNm;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.수가코드 Getter Method
	 * </pre>
	 * 
	 * @return the mdfeCd
	 */
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.수가코드 Setter Method
	 * </pre>
	 * 
	 * @param mdfeCd
	 *            the mdfeCd to set
	 */
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	/**
	 * <pre>
	 * 환자 관리.환자수 Getter Method
	 * </pre>
	 * 
	 * @return the ptntCnt
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt() {
		// A count that was never set is null, not zero. Code that adds counts must test for null
		// first, or add throws a NullPointerException.
		return ptntCnt;
	}

	/**
	 * <pre>
	 * 환자 관리.환자수 Setter Method
	 * </pre>
	 * 
	 * @param ptntCnt
	 *            the ptntCnt to set
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt(BigDecimal ptntCnt) {
		this.ptntCnt = ptntCnt;
	}

	/**
	 * <pre>
	 * 환자 관리.검사건수 Getter Method
	 * </pre>
	 * 
	 * @return the exmnCct
	 */
	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct() {
		return exmnCct;
	}

	/**
	 * <pre>
	 * 환자 관리.검사건수 Setter Method
	 * </pre>
	 * 
	 * @param exmnCct
	 *            the exmnCct to set
	 */
	@LocalName("검사건수 Setter Method")
	public void setExmnCct(BigDecimal exmnCct) {
		this.exmnCct = exmnCct;
	}

	/**
	 * <pre>
	 * 환자 관리.조회시작일자 Getter Method
	 * </pre>
	 * 
	 * @return the inqrStrtYmd
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * <pre>
	 * 환자 관리.조회시작일자 Setter Method
	 * </pre>
	 * 
	 * @param inqrStrtYmd
	 *            the inqrStrtYmd to set
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * <pre>
	 * 환자 관리.조회종료일자 Getter Method
	 * </pre>
	 * 
	 * @return the inqrFnshYmd
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * <pre>
	 * 환자 관리.조회종료일자 Setter Method
	 * </pre>
	 * 
	 * @param inqrFnshYmd
	 *            the inqrFnshYmd to set
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * @return the afcExcfCd
	 */
	public String getAfcExcfCd() {
		// getAfcExcfCd carries no @LocalName, unlike most accessors. The annotation is metadata
		// only, so the method behaves exactly like the labelled ones.
		return afcExcfCd;
	}

	/**
	 * @param afcExcfCd
	 *            the afcExcfCd to set
	 */
	public void setAfcExcfCd(String afcExcfCd) {
		this.afcExcfCd = afcExcfCd;
	}

	/**
	 * <pre>
	 * 검사실 관리.검사실코드 Getter Method
	 * </pre>
	 * 
	 * @return the exrmCd1
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd1() {
		return exrmCd1;
	}

	/**
	 * <pre>
	 * 검사실 관리.검사실코드 Setter Method
	 * </pre>
	 * 
	 * @param exrmCd1
	 *            the exrmCd1 to set
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd1(String exrmCd1) {
		this.exrmCd1 = exrmCd1;
	}

	/**
	 * <pre>
	 * 검사실 관리.검사실코드 Getter Method
	 * </pre>
	 * 
	 * @return the exrmCd2
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd2() {
		return exrmCd2;
	}

	/**
	 * <pre>
	 * 검사실 관리.검사실코드 Setter Method
	 * </pre>
	 * 
	 * @param exrmCd2
	 *            the exrmCd2 to set
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd2(String exrmCd2) {
		this.exrmCd2 = exrmCd2;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.재료코드 Getter Method
	 * </pre>
	 * 
	 * @return the mterCd
	 */
	@LocalName("재료코드 Getter Method")
	public String getMterCd() {
		return mterCd;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.재료코드 Setter Method
	 * </pre>
	 * 
	 * @param mterCd
	 *            the mterCd to set
	 */
	@LocalName("재료코드 Setter Method")
	public void setMterCd(String mterCd) {
		this.mterCd = mterCd;
	}

	/**
	 * <pre>
	 * 검사 세부 관리.재료량 Getter Method
	 * </pre>
	 * 
	 * @return the mterQty
	 */
	@LocalName("재료량 Getter Method")
	public BigDecimal getMterQty() {
		return mterQty;
	}

	/**
	 * <pre>
	 * 검사 세부 관리.재료량 Setter Method
	 * </pre>
	 * 
	 * @param mterQty
	 *            the mterQty to set
	 */
	@LocalName("재료량 Setter Method")
	public void setMterQty(BigDecimal mterQty) {
		// The setter does not apply @Scale(5). Passing new BigDecimal("1.5") stores scale 1, and
		// an object holding "1.50000" is then unequal under equals.
		this.mterQty = mterQty;
	}

	/**
	 * <pre>
	 * 검사 세부 관리.예약일자 Getter Method
	 * </pre>
	 * 
	 * @return the apntYmd
	 */
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	/**
	 * <pre>
	 * 검사 세부 관리.예약일자 Setter Method
	 * </pre>
	 * 
	 * @param apntYmd
	 *            the apntYmd to set
	 */
	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	/**
	 * <pre>
	 * 환자 검사 통계값 조회.통계값 Getter Method
	 * </pre>
	 * 
	 * @return the ststVl1
	 */
	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl1() {
		return ststVl1;
	}

	/**
	 * <pre>
	 * 환자 검사 통계값 조회.통계값 Setter Method
	 * </pre>
	 * 
	 * @param ststVl1
	 *            the ststVl1 to set
	 */
	@LocalName("통계값 Setter Method")
	public void setStstVl1(BigDecimal ststVl1) {
		this.ststVl1 = ststVl1;
	}

	/**
	 * <pre>
	 * 환자 검사 통계값 조회.통계값 Getter Method
	 * </pre>
	 * 
	 * @return the ststVl2
	 */
	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl2() {
		return ststVl2;
	}

	/**
	 * <pre>
	 * 환자 검사 통계값 조회.통계값 Setter Method
	 * </pre>
	 * 
	 * @param ststVl2
	 *            the ststVl2 to set
	 */
	@LocalName("통계값 Setter Method")
	public void setStstVl2(BigDecimal ststVl2) {
		this.ststVl2 = ststVl2;
	}

	/**
	 * <pre>
	 * 환자 검사 통계값 조회.통계값 Getter Method
	 * </pre>
	 * 
	 * @return the ststVl3
	 */
	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl3() {
		return ststVl3;
	}

	/**
	 * <pre>
	 * 환자 검사 통계값 조회.통계값 Setter Method
	 * </pre>
	 * 
	 * @param ststVl3
	 *            the ststVl3 to set
	 */
	@LocalName("통계값 Setter Method")
	public void setStstVl3(BigDecimal ststVl3) {
		this.ststVl3 = ststVl3;
	}

	/**
	 * <pre>
	 * 환자 검사 통계값 조회.통계값 Getter Method
	 * </pre>
	 * 
	 * @return the ststVl4
	 */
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
        // getDvsnCd returns the code as stored. dvsnNm further down is not filled from it.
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
        // exmnCd is @NotNull, yet a fresh object returns null here until setExmnCd is called. The
        // constraint is seen only by a validator.
        return exmnCd;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        // A null argument is stored without complaint. The @NotNull rule surfaces only when
        // validation runs later.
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

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        // Returns the BigDecimal as stored, keeping whatever scale the caller used. Compare with
        // compareTo rather than equals when only the numeric value matters.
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

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns the patient number exactly as set, including any leading zeros or surrounding
        // spaces.
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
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

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct1() {
        // Returns one slot of the sumCct run. No getter here totals the slots, so a caller needing
        // their sum must add them and skip nulls.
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
	
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String gvUserIp) {
		// Stores the user IP in this class's own field. Because gvUserIp is part of equals and
		// hashCode, changing it after an object has been put in a HashSet leaves it under its old
		// hash bucket.
		this.gvUserIp = gvUserIp;
	}
	
	@Override
	public String getGvUserId() {
		// Reads the field declared here, which equals and hashCode also include.
		return gvUserId;
	}
	
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	
	@Override
	public String getGvClntPrgmId() {
		// Returns the client program identifier held in this class's own field.
		return gvClntPrgmId;
	}
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	@Override
	public String getGvSrvrPrgmId() {
		// Returns the server program identifier held in this class's own field. Like the other
		// three overrides, it has no @LocalName label.
		return gvSrvrPrgmId;
	}
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		// getExrmCd, getExrmCd1 and getExrmCd2 all carry the same @LocalName text, so only the
		// method name tells them apart.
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
	public BigDecimal getImgnAcqrSpcmCnt() {
		return imgnAcqrSpcmCnt;
	}
	
	@LocalName("영상획득검체수 Setter Method")
	public void setImgnAcqrSpcmCnt(BigDecimal imgnAcqrSpcmCnt) {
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
	public void setExmnCtn3( String exmnCtn3 ){
		this.exmnCtn3 = exmnCtn3;
	}
	
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn4() {
		return exmnCtn4;
	}

	@LocalName("검사내용 Setter Method")
	public void setExmnCtn4( String exmnCtn4 ){
		this.exmnCtn4 = exmnCtn4;
	}
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd( String evntTypCd ){
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt1() {
		return enfrDt1;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt1( String enfrDt1 ){
		this.enfrDt1 = enfrDt1;
	}
	
	@LocalName("전광판번호 Getter Method")
	public String getElbdNo() {
		return elbdNo;
	}

	@LocalName("전광판번호 Setter Method")
	public void setElbdNo( String elbdNo ){
		this.elbdNo = elbdNo;
	}

	@LocalName("전광판컨트롤프로그램표시영역코드 Getter Method")
	public String getElbdCntoPrgmDsscCd() {
		return elbdCntoPrgmDsscCd;
	}

	@LocalName("전광판컨트롤프로그램표시영역코드 Setter Method")
	public void setElbdCntoPrgmDsscCd( String elbdCntoPrgmDsscCd ){
		this.elbdCntoPrgmDsscCd = elbdCntoPrgmDsscCd;
	}

	@LocalName("과거검사실번호 Getter Method")
	public String getPastExrmNo() {
		return pastExrmNo;
	}

	@LocalName("과거검사실번호 Setter Method")
	public void setPastExrmNo( String pastExrmNo ){
		this.pastExrmNo = pastExrmNo;
	}

	@LocalName("전광판상세설명내용 Getter Method")
	public String getElbdDetlDscrCtn() {
		return elbdDetlDscrCtn;
	}

	@LocalName("전광판상세설명내용 Setter Method")
	public void setElbdDetlDscrCtn( String elbdDetlDscrCtn ){
		this.elbdDetlDscrCtn = elbdDetlDscrCtn;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt( String rptnDt ){
		this.rptnDt = rptnDt;
	}

	@LocalName("입실여부 Getter Method")
	public String getEnrmYn() {
		return enrmYn;
	}

	@LocalName("입실여부 Setter Method")
	public void setEnrmYn( String enrmYn ){
		this.enrmYn = enrmYn;
	}

	@LocalName("판독선택세부검사실코드 Getter Method")
	public String getIntrSlctDtlsExrmCd() {
		return intrSlctDtlsExrmCd;
	}

	@LocalName("판독선택세부검사실코드 Setter Method")
	public void setIntrSlctDtlsExrmCd( String intrSlctDtlsExrmCd ){
		this.intrSlctDtlsExrmCd = intrSlctDtlsExrmCd;
	}

	@LocalName("변경이전예약일시 Getter Method")
	public String getMdbeApntDt() {
		return mdbeApntDt;
	}

	@LocalName("변경이전예약일시 Setter Method")
	public void setMdbeApntDt( String mdbeApntDt ){
		this.mdbeApntDt = mdbeApntDt;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm( String ptntNm ){
		this.ptntNm = ptntNm;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd( String gendCd ){
		this.gendCd = gendCd;
	}

	@LocalName("부도사유내용 Getter Method")
	public String getDshnResnCtn() {
		return dshnResnCtn;
	}

	@LocalName("부도사유내용 Setter Method")
	public void setDshnResnCtn( String dshnResnCtn ){
		this.dshnResnCtn = dshnResnCtn;
	}

	@LocalName("예약취소사유코드 Getter Method")
	public String getApntCnreCd() {
		return apntCnreCd;
	}

	@LocalName("예약취소사유코드 Setter Method")
	public void setApntCnreCd( String apntCnreCd ){
		this.apntCnreCd = apntCnreCd;
	}
	
	@LocalName("AFI취소사유명 Getter Method")
	public String getAfiCnreNm() {
		return afiCnreNm;
	}

	@LocalName("AFI취소사유명 Setter Method")
	public void setAfiCnreNm( String afiCnreNm ){
		this.afiCnreNm = afiCnreNm;
	}
	
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm( String exrmNm ){
		this.exrmNm = exrmNm;
	}
	
	@LocalName("담당자ID Getter Method")
	public String getAsgnId() {
		return asgnId;
	}

	@LocalName("담당자ID Setter Method")
	public void setAsgnId( String asgnId ){
		this.asgnId = asgnId;
	}
	
	@LocalName("담당자명 Getter Method")
	public String getAsgnNm() {
		return asgnNm;
	}

	@LocalName("담당자명 Setter Method")
	public void setAsgnNm( String asgnNm ){
		this.asgnNm = asgnNm;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn( String rmrkCtn ){
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("예약부도구분코드 Getter Method")
	public String getApntDshnDvsnCd() {
		return apntDshnDvsnCd;
	}

	@LocalName("예약부도구분코드 Setter Method")
	public void setApntDshnDvsnCd( String apntDshnDvsnCd ){
		this.apntDshnDvsnCd = apntDshnDvsnCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd( String codvCd ){
		this.codvCd = codvCd;
	}

	@LocalName("AFI부도율 Getter Method")
	public BigDecimal getAfiDshnRt() {
		// afiDshnRt is declared with length 4 and scale 2, but the getter returns whatever scale
		// was stored. A rate set as new BigDecimal("12.5") comes back with scale 1.
		return afiDshnRt;
	}

	@LocalName("AFI부도율 Setter Method")
	public void setAfiDshnRt( BigDecimal afiDshnRt ){
		this.afiDshnRt = afiDshnRt;
	}

	@LocalName("부도건수 Getter Method")
	public BigDecimal getDshnCct() {
		return dshnCct;
	}

	@LocalName("부도건수 Setter Method")
	public void setDshnCct( BigDecimal dshnCct ){
		this.dshnCct = dshnCct;
	}

	@LocalName("AFIDB사용자명 Getter Method")
	public String getAfiDbUserNm() {
		return afiDbUserNm;
	}

	@LocalName("AFIDB사용자명 Setter Method")
	public void setAfiDbUserNm( String afiDbUserNm ){
		this.afiDbUserNm = afiDbUserNm;
	}
	
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		// cct is separate from cct1 to cct31. None of these counts is filled from the others.
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct( BigDecimal cct ){
		this.cct = cct;
	}
	
	@LocalName("수탁병원코드 Getter Method")
	public String getCnsgHsptCd() {
		return cnsgHsptCd;
	}

	@LocalName("수탁병원코드 Setter Method")
	public void setCnsgHsptCd( String cnsgHsptCd ){
		this.cnsgHsptCd = cnsgHsptCd;
	}
	
	@LocalName("병원명 Getter Method")
	public String getHsptNm() {
		return hsptNm;
	}

	@LocalName("병원명 Setter Method")
	public void setHsptNm( String hsptNm ){
		this.hsptNm = hsptNm;
	}
	
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId( String oddrId ){
		this.oddrId = oddrId;
	}
	@LocalName("판독일시 Getter Method")
	public String getIntrDt() {
		return intrDt;
	}

	@LocalName("판독일시 Setter Method")
	public void setIntrDt( String intrDt ){
		this.intrDt = intrDt;
	}
	
	@LocalName("확인일시 Getter Method")
	public String getCnfrDt() {
		return cnfrDt;
	}

	@LocalName("확인일시 Setter Method")
	public void setCnfrDt( String cnfrDt ){
		this.cnfrDt = cnfrDt;
	}
	
	@LocalName("수량 Getter Method")
	public BigDecimal getCqy() {
		// cqy shares the declared scale 5 with mterQty, but the two are independent. Setting one
		// never changes the other.
		return cqy;
	}

	@LocalName("수량 Setter Method")
	public void setCqy( BigDecimal cqy ){
		this.cqy = cqy;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct1() {
		return cct1;
	}

	@LocalName("건수 Setter Method")
	public void setCct1( BigDecimal cct1 ){
		this.cct1 = cct1;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct2() {
		return cct2;
	}

	@LocalName("건수 Setter Method")
	public void setCct2( BigDecimal cct2 ){
		this.cct2 = cct2;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct3() {
		return cct3;
	}

	@LocalName("건수 Setter Method")
	public void setCct3( BigDecimal cct3 ){
		this.cct3 = cct3;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct4() {
		return cct4;
	}

	@LocalName("건수 Setter Method")
	public void setCct4( BigDecimal cct4 ){
		this.cct4 = cct4;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct5() {
		return cct5;
	}

	@LocalName("건수 Setter Method")
	public void setCct5( BigDecimal cct5 ){
		this.cct5 = cct5;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct6() {
		return cct6;
	}

	@LocalName("건수 Setter Method")
	public void setCct6( BigDecimal cct6 ){
		this.cct6 = cct6;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct7() {
		return cct7;
	}

	@LocalName("건수 Setter Method")
	public void setCct7( BigDecimal cct7 ){
		this.cct7 = cct7;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct8() {
		return cct8;
	}

	@LocalName("건수 Setter Method")
	public void setCct8( BigDecimal cct8 ){
		this.cct8 = cct8;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct9() {
		return cct9;
	}

	@LocalName("건수 Setter Method")
	public void setCct9( BigDecimal cct9 ){
		this.cct9 = cct9;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct10() {
		return cct10;
	}

	@LocalName("건수 Setter Method")
	public void setCct10( BigDecimal cct10 ){
		this.cct10 = cct10;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct11() {
		return cct11;
	}

	@LocalName("건수 Setter Method")
	public void setCct11( BigDecimal cct11 ){
		this.cct11 = cct11;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct12() {
		return cct12;
	}

	@LocalName("건수 Setter Method")
	public void setCct12( BigDecimal cct12 ){
		this.cct12 = cct12;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct13() {
		return cct13;
	}

	@LocalName("건수 Setter Method")
	public void setCct13( BigDecimal cct13 ){
		this.cct13 = cct13;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct14() {
		return cct14;
	}

	@LocalName("건수 Setter Method")
	public void setCct14( BigDecimal cct14 ){
		this.cct14 = cct14;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct15() {
		return cct15;
	}

	@LocalName("건수 Setter Method")
	public void setCct15( BigDecimal cct15 ){
		this.cct15 = cct15;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct16() {
		return cct16;
	}

	@LocalName("건수 Setter Method")
	public void setCct16( BigDecimal cct16 ){
		this.cct16 = cct16;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct17() {
		return cct17;
	}

	@LocalName("건수 Setter Method")
	public void setCct17( BigDecimal cct17 ){
		this.cct17 = cct17;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct18() {
		return cct18;
	}

	@LocalName("건수 Setter Method")
	public void setCct18( BigDecimal cct18 ){
		this.cct18 = cct18;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct19() {
		return cct19;
	}

	@LocalName("건수 Setter Method")
	public void setCct19( BigDecimal cct19 ){
		this.cct19 = cct19;
	}

	/**
	 *  Getter Method
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct20()	{ return cct20; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct21()	{ return cct21; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct22()	{ return cct22; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct23()	{ return cct23; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct24()	{ return cct24; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct25()	{ return cct25; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct26()	{ return cct26; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct27()	{ return cct27; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct28()	{ return cct28; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct29()	{ return cct29; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct30()	{ return cct30; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct31()	{ return cct31; }
	/**
	 * sumCct is returned as stored. It is not recomputed from the cct or sumCct fields.
	 */
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct()	{ return sumCct; }
	@LocalName("체크여부 Getter Method")
	public String getCeckYn1()	{ return ceckYn1; }
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd()	{ return lcdvCd; }
	@LocalName("시작오전오후구분코드 Getter Method")
	public String getStrtAmpmDvsnCd()	{ return strtAmpmDvsnCd; }
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd()	{ return chckSttsCd; }
	@LocalName("예약검사내용 Getter Method")
	public String getApntExmnCtn()	{ return apntExmnCtn; }
	@LocalName("진행상태명 Getter Method")
	public String getPrssNm()	{ return prssNm; }
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd()	{ return inqrDvsnCd; }
	@LocalName("SMS송신구분코드 Getter Method")
	public String getSmsrTrdvCd()	{ return smsrTrdvCd; }
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1()	{ return indrId1; }
	@LocalName("내시경경고위험군여부 Getter Method")
	public String getEndsHgrsGropYn()	{ return endsHgrsGropYn; }
	@LocalName("건강검진내시경경고위험군내용 Getter Method")
	public String getHlscEndsHgrsGropCtn()	{ return hlscEndsHgrsGropCtn; }
	@LocalName("검사상태코드 Getter Method")
	public String getExmnSttsCd()	{ return exmnSttsCd; }
	@LocalName("검사세부상태코드 Getter Method")
	public String getExmnDtlsSttsCd()	{ return exmnDtlsSttsCd; }
	@LocalName("예약일시 Getter Method")
	public String getApntDt()	{ return apntDt; }
	@LocalName("접수취소일시 Getter Method")
	public String getRptnCnclDt()	{ return rptnCnclDt; }
	@LocalName("재검예정일시 Getter Method")
	public String getRernPrrnDt()	{ return rernPrrnDt; }
	@LocalName("재검실시일시 Getter Method")
	public String getRernImplDt()	{ return rernImplDt; }
	@LocalName("검사취소일시 Getter Method")
	public String getExmnCnclDt()	{ return exmnCnclDt; }
	@LocalName("판독예정일시 Getter Method")
	public String getIntrPrrnDt()	{ return intrPrrnDt; }
	@LocalName("예약수정일시 Getter Method")
	public String getApntUpdtDt()	{ return apntUpdtDt; }
	@LocalName("검사실패일시 Getter Method")
	public String getExmnFalrDt()	{ return exmnFalrDt; }
	@LocalName("검사실패등록자ID Getter Method")
	public String getExmnFalrRgsrId()	{ return exmnFalrRgsrId; }
	@LocalName("검사실패등록사유내용 Getter Method")
	public String getExmnFalrRgstResnCtn()	{ return exmnFalrRgstResnCtn; }
	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd()	{ return andvCd; }
	@LocalName("예약자ID Getter Method")
	public String getAmprId()	{ return amprId; }
	@LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd()	{ return schdDtlsTypCd; }
	@LocalName("접수자ID Getter Method")
	public String getRcpsId()	{ return rcpsId; }
	@LocalName("판독여부 Getter Method")
	public String getIntrYn()	{ return intrYn; }
	@LocalName("동시판독일련번호 Getter Method")
	public String getCnntIntrSno()	{ return cnntIntrSno; }
	@LocalName("판독의사ID Getter Method")
	public String getIndrId2()	{ return indrId2; }
	@LocalName("판독의사ID Getter Method")
	public String getIndrId3()	{ return indrId3; }
	@LocalName("확인의사ID Getter Method")
	public String getCndrId()	{ return cndrId; }
	@LocalName("ROWID값 Getter Method")
	public String getRwidVl()	{ return rwidVl; }
	/**
	 * Returns ordrCd. ordrCd1 and ordrCd2 have their own getters further down.
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd()	{ return ordrCd; }

	/**
	 * Setter Method
	 */
	@LocalName("건수 Setter Method")
	public void setCct20(BigDecimal cct20)	{ this.cct20 = cct20 ; }
	/**
	 * As with the getters, the javadoc above belongs only to setCct20. The one-line layout does
	 * not change what these setters do.
	 */
	@LocalName("건수 Setter Method")
	public void setCct21(BigDecimal cct21)	{ this.cct21 = cct21 ; }
	@LocalName("건수 Setter Method")
	public void setCct22(BigDecimal cct22)	{ this.cct22 = cct22 ; }
	@LocalName("건수 Setter Method")
	public void setCct23(BigDecimal cct23)	{ this.cct23 = cct23 ; }
	@LocalName("건수 Setter Method")
	public void setCct24(BigDecimal cct24)	{ this.cct24 = cct24 ; }
	@LocalName("건수 Setter Method")
	public void setCct25(BigDecimal cct25)	{ this.cct25 = cct25 ; }
	@LocalName("건수 Setter Method")
	public void setCct26(BigDecimal cct26)	{ this.cct26 = cct26 ; }
	@LocalName("건수 Setter Method")
	public void setCct27(BigDecimal cct27)	{ this.cct27 = cct27 ; }
	@LocalName("건수 Setter Method")
	public void setCct28(BigDecimal cct28)	{ this.cct28 = cct28 ; }
	@LocalName("건수 Setter Method")
	public void setCct29(BigDecimal cct29)	{ this.cct29 = cct29 ; }
	@LocalName("건수 Setter Method")
	public void setCct30(BigDecimal cct30)	{ this.cct30 = cct30 ; }
	@LocalName("건수 Setter Method")
	public void setCct31(BigDecimal cct31)	{ this.cct31 = cct31 ; }
	@LocalName("합계건수 Setter Method")
	public void setSumCct(BigDecimal sumCct)	{ this.sumCct = sumCct ; }
	@LocalName("체크여부 Setter Method")
	public void setCeckYn1(String ceckYn1)	{ this.ceckYn1 = ceckYn1 ; }
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd)	{ this.lcdvCd = lcdvCd ; }
	@LocalName("시작오전오후구분코드 Setter Method")
	public void setStrtAmpmDvsnCd(String strtAmpmDvsnCd)	{ this.strtAmpmDvsnCd = strtAmpmDvsnCd ; }
	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd)	{ this.chckSttsCd = chckSttsCd ; }
	@LocalName("예약검사내용 Setter Method")
	public void setApntExmnCtn(String apntExmnCtn)	{ this.apntExmnCtn = apntExmnCtn ; }
	@LocalName("진행상태명 Setter Method")
	public void setPrssNm(String prssNm)	{ this.prssNm = prssNm ; }
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd)	{ this.inqrDvsnCd = inqrDvsnCd ; }
	@LocalName("SMS송신구분코드 Setter Method")
	public void setSmsrTrdvCd(String smsrTrdvCd)	{ this.smsrTrdvCd = smsrTrdvCd ; }
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1)	{ this.indrId1 = indrId1 ; }
	@LocalName("내시경경고위험군여부 Setter Method")
	public void setEndsHgrsGropYn(String endsHgrsGropYn)	{ this.endsHgrsGropYn = endsHgrsGropYn ; }
	@LocalName("건강검진내시경경고위험군내용 Setter Method")
	public void setHlscEndsHgrsGropCtn(String hlscEndsHgrsGropCtn)	{ this.hlscEndsHgrsGropCtn = hlscEndsHgrsGropCtn ; }
	@LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd(String exmnSttsCd)	{ this.exmnSttsCd = exmnSttsCd ; }
	@LocalName("검사세부상태코드 Setter Method")
	public void setExmnDtlsSttsCd(String exmnDtlsSttsCd)	{ this.exmnDtlsSttsCd = exmnDtlsSttsCd ; }
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt)	{ this.apntDt = apntDt ; }
	@LocalName("접수취소일시 Setter Method")
	public void setRptnCnclDt(String rptnCnclDt)	{ this.rptnCnclDt = rptnCnclDt ; }
	@LocalName("재검예정일시 Setter Method")
	public void setRernPrrnDt(String rernPrrnDt)	{ this.rernPrrnDt = rernPrrnDt ; }
	@LocalName("재검실시일시 Setter Method")
	public void setRernImplDt(String rernImplDt)	{ this.rernImplDt = rernImplDt ; }
	@LocalName("검사취소일시 Setter Method")
	public void setExmnCnclDt(String exmnCnclDt)	{ this.exmnCnclDt = exmnCnclDt ; }
	@LocalName("판독예정일시 Setter Method")
	public void setIntrPrrnDt(String intrPrrnDt)	{ this.intrPrrnDt = intrPrrnDt ; }
	@LocalName("예약수정일시 Setter Method")
	public void setApntUpdtDt(String apntUpdtDt)	{ this.apntUpdtDt = apntUpdtDt ; }
	@LocalName("검사실패일시 Setter Method")
	public void setExmnFalrDt(String exmnFalrDt)	{ this.exmnFalrDt = exmnFalrDt ; }
	@LocalName("검사실패등록자ID Setter Method")
	public void setExmnFalrRgsrId(String exmnFalrRgsrId)	{ this.exmnFalrRgsrId = exmnFalrRgsrId ; }
	@LocalName("검사실패등록사유내용 Setter Method")
	public void setExmnFalrRgstResnCtn(String exmnFalrRgstResnCtn)	{ this.exmnFalrRgstResnCtn = exmnFalrRgstResnCtn ; }
	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd)	{ this.andvCd = andvCd ; }
	@LocalName("예약자ID Setter Method")
	public void setAmprId(String amprId)	{ this.amprId = amprId ; }
	@LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd)	{ this.schdDtlsTypCd = schdDtlsTypCd ; }
	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId)	{ this.rcpsId = rcpsId ; }
	@LocalName("판독여부 Setter Method")
	public void setIntrYn(String intrYn)	{ this.intrYn = intrYn ; }
	@LocalName("동시판독일련번호 Setter Method")
	public void setCnntIntrSno(String cnntIntrSno)	{ this.cnntIntrSno = cnntIntrSno ; }
	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2)	{ this.indrId2 = indrId2 ; }
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3)	{ this.indrId3 = indrId3 ; }
	@LocalName("확인의사ID Setter Method")
	public void setCndrId(String cndrId)	{ this.cndrId = cndrId ; }
	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl)	{ this.rwidVl = rwidVl ; }
	/**
	 * Assigns ordrCd alone. ordrCd1 and ordrCd2 keep their own values.
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd)	{ this.ordrCd = ordrCd ; }

	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}

	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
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

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		// ageVl is stored, not computed from btdt. The two can disagree if a caller updates only
		// one of them.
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

	@LocalName("PACS접근번호 Getter Method")
	public String getPacsAccsNo() {
		return pacsAccsNo;
	}

	@LocalName("PACS접근번호 Setter Method")
	public void setPacsAccsNo(String pacsAccsNo) {
		this.pacsAccsNo = pacsAccsNo;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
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

	@LocalName("세부검사분류코드 Getter Method")
	public String getDtlsExcfCd() {
		return dtlsExcfCd;
	}

	@LocalName("세부검사분류코드 Setter Method")
	public void setDtlsExcfCd(String dtlsExcfCd) {
		this.dtlsExcfCd = dtlsExcfCd;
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

	@LocalName("처방일련번호값 Getter Method")
	public String getOrdrSnoVl() {
		return ordrSnoVl;
	}

	@LocalName("처방일련번호값 Setter Method")
	public void setOrdrSnoVl(String ordrSnoVl) {
		this.ordrSnoVl = ordrSnoVl;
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

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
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

	@LocalName("AFI내원구분명 Getter Method")
	public String getAfiCodvNm() {
		return afiCodvNm;
	}

	@LocalName("AFI내원구분명 Setter Method")
	public void setAfiCodvNm(String afiCodvNm) {
		this.afiCodvNm = afiCodvNm;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		// java.math.BigDecimal written out in full is the same type as the imported BigDecimal
		// used elsewhere. The spelling makes no difference.
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("간호병동명 Getter Method")
	public String getCareWardNm() {
		return careWardNm;
	}

	@LocalName("간호병동명 Setter Method")
	public void setCareWardNm(String careWardNm) {
		this.careWardNm = careWardNm;
	}

	@LocalName("간호병상번호 Getter Method")
	public String getCareSckbNo() {
		return careSckbNo;
	}

	@LocalName("간호병상번호 Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}

	public List getExrmList() {
		// Returns the list object held by this bean, not a copy. Adding to or removing from it
		// changes this object's state and the value hashCode returns.
		return exrmList;
	}

	public void setExrmList(List exrmList) {
		// Stores the caller's list reference without copying it. Later changes the caller makes to
		// that list show up here, and a null list is accepted.
		this.exrmList = exrmList;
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

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("AFI수탁구분명 Getter Method")
	public String getAfiCnsgDvsnNm() {
		return afiCnsgDvsnNm;
	}

	@LocalName("AFI수탁구분명 Setter Method")
	public void setAfiCnsgDvsnNm(String afiCnsgDvsnNm) {
		this.afiCnsgDvsnNm = afiCnsgDvsnNm;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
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
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}

	@LocalName("검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd() {
		return exrmHsdvCd;
	}

	@LocalName("검사실병원구분코드 Setter Method")
	public void setExrmHsdvCd(String exrmHsdvCd) {
		this.exrmHsdvCd = exrmHsdvCd;
	}

	@LocalName("원무진료접수번호 Getter Method")
	public java.math.BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(java.math.BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("등록일시 Getter Method")
	public String getRgstDt() {
		return rgstDt;
	}

	@LocalName("등록일시 Setter Method")
	public void setRgstDt(String rgstDt) {
		this.rgstDt = rgstDt;
	}

	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}

	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("계산키값 Getter Method")
	public String getClclKeyVl() {
		return clclKeyVl;
	}

	@LocalName("계산키값 Setter Method")
	public void setClclKeyVl(String clclKeyVl) {
		this.clclKeyVl = clclKeyVl;
	}

	@LocalName("작업테이블명 Getter Method")
	public String getWorkTablNm() {
		return workTablNm;
	}

	@LocalName("작업테이블명 Setter Method")
	public void setWorkTablNm(String workTablNm) {
		this.workTablNm = workTablNm;
	}

	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return schdTypCd;
	}

	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

	@LocalName("섹션코드 Getter Method")
	public String getSctnCd() {
		return sctnCd;
	}

	@LocalName("섹션코드 Setter Method")
	public void setSctnCd(String sctnCd) {
		this.sctnCd = sctnCd;
	}

	@LocalName("마약잔량 Getter Method")
	public java.math.BigDecimal getNrdrCupQty() {
		return nrdrCupQty;
	}

	@LocalName("마약잔량 Setter Method")
	public void setNrdrCupQty(java.math.BigDecimal nrdrCupQty) {
		this.nrdrCupQty = nrdrCupQty;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId() {
		return indrId;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId(String indrId) {
		this.indrId = indrId;
	}

	@LocalName("서식기록번호 Getter Method")
	public String getFormRcrdNo() {
		return formRcrdNo;
	}

	@LocalName("서식기록번호 Setter Method")
	public void setFormRcrdNo(String formRcrdNo) {
		this.formRcrdNo = formRcrdNo;
	}

	@LocalName("Spot입력값 Getter Method")
	public String getSpotInptVl() {
		return spotInptVl;
	}

	@LocalName("Spot입력값 Setter Method")
	public void setSpotInptVl(String spotInptVl) {
		this.spotInptVl = spotInptVl;
	}

	@LocalName("FLUORO입력값 Getter Method")
	public String getFlurInptVl() {
		return flurInptVl;
	}

	@LocalName("FLUORO입력값 Setter Method")
	public void setFlurInptVl(String flurInptVl) {
		this.flurInptVl = flurInptVl;
	}

	@LocalName("수기입력방사선피폭량값 Getter Method")
	public String getHndwInptRdtnDoseVl() {
		return hndwInptRdtnDoseVl;
	}

	@LocalName("수기입력방사선피폭량값 Setter Method")
	public void setHndwInptRdtnDoseVl(String hndwInptRdtnDoseVl) {
		this.hndwInptRdtnDoseVl = hndwInptRdtnDoseVl;
	}

	/**
	 * @return the rdtnDoseVl
	 */
	@LocalName("방사선피폭량값 Getter Method")
	public String getRdtnDoseVl() {
		// rdtnDoseVl and hndwInptRdtnDoseVl are both Strings, so dose values are not parsed.
		// Summing them needs an explicit conversion.
		return rdtnDoseVl;
	}

	/**
	 * @param rdtnDoseVl the rdtnDoseVl to set
	 */
	@LocalName("방사선피폭량값 Setter Method")
	public void setRdtnDoseVl(String rdtnDoseVl) {
		this.rdtnDoseVl = rdtnDoseVl;
	}

	/**
	 * @return the mdpcBefrSttsCeckDt
	 */
	@LocalName("시술이전상태체크일시 Getter Method")
	public String getMdpcBefrSttsCeckDt() {
		return mdpcBefrSttsCeckDt;
	}

	/**
	 * @param mdpcBefrSttsCeckDt the mdpcBefrSttsCeckDt to set
	 */
	@LocalName("시술이전상태체크일시 Setter Method")
	public void setMdpcBefrSttsCeckDt(String mdpcBefrSttsCeckDt) {
		this.mdpcBefrSttsCeckDt = mdpcBefrSttsCeckDt;
	}

	/**
	 * @return the mdpcBefrSttsCeckInprId
	 */
	@LocalName("시술이전상태체크입력자ID Getter Method")
	public String getMdpcBefrSttsCeckInprId() {
		return mdpcBefrSttsCeckInprId;
	}

	/**
	 * @param mdpcBefrSttsCeckInprId the mdpcBefrSttsCeckInprId to set
	 */
	@LocalName("시술이전상태체크입력자ID Setter Method")
	public void setMdpcBefrSttsCeckInprId(String mdpcBefrSttsCeckInprId) {
		this.mdpcBefrSttsCeckInprId = mdpcBefrSttsCeckInprId;
	}

	/**
	 * @return the mdpcBefrSttsCeckStrtDt
	 */
	@LocalName("시술이전상태체크시작일시 Getter Method")
	public String getMdpcBefrSttsCeckStrtDt() {
		return mdpcBefrSttsCeckStrtDt;
	}

	/**
	 * @param mdpcBefrSttsCeckStrtDt the mdpcBefrSttsCeckStrtDt to set
	 */
	@LocalName("시술이전상태체크시작일시 Setter Method")
	public void setMdpcBefrSttsCeckStrtDt(String mdpcBefrSttsCeckStrtDt) {
		this.mdpcBefrSttsCeckStrtDt = mdpcBefrSttsCeckStrtDt;
	}

	/**
	 * @return the mdpcBefrSttsCeckFnshDt
	 */
	@LocalName("시술이전상태체크종료일시 Getter Method")
	public String getMdpcBefrSttsCeckFnshDt() {
		return mdpcBefrSttsCeckFnshDt;
	}

	/**
	 * @param mdpcBefrSttsCeckFnshDt the mdpcBefrSttsCeckFnshDt to set
	 */
	@LocalName("시술이전상태체크종료일시 Setter Method")
	public void setMdpcBefrSttsCeckFnshDt(String mdpcBefrSttsCeckFnshDt) {
		this.mdpcBefrSttsCeckFnshDt = mdpcBefrSttsCeckFnshDt;
	}

	/**
	 * @return the mdpcBefrSttsCeckDrId
	 */
	@LocalName("시술이전상태체크의사ID Getter Method")
	public String getMdpcBefrSttsCeckDrId() {
		return mdpcBefrSttsCeckDrId;
	}

	/**
	 * @param mdpcBefrSttsCeckDrId the mdpcBefrSttsCeckDrId to set
	 */
	@LocalName("시술이전상태체크의사ID Setter Method")
	public void setMdpcBefrSttsCeckDrId(String mdpcBefrSttsCeckDrId) {
		this.mdpcBefrSttsCeckDrId = mdpcBefrSttsCeckDrId;
	}

	/**
	 * @return the mdpcBefrSttsCeckSiteCd
	 */
	@LocalName("시술이전상태체크부위코드 Getter Method")
	public String getMdpcBefrSttsCeckSiteCd() {
		return mdpcBefrSttsCeckSiteCd;
	}

	/**
	 * @param mdpcBefrSttsCeckSiteCd the mdpcBefrSttsCeckSiteCd to set
	 */
	@LocalName("시술이전상태체크부위코드 Setter Method")
	public void setMdpcBefrSttsCeckSiteCd(String mdpcBefrSttsCeckSiteCd) {
		this.mdpcBefrSttsCeckSiteCd = mdpcBefrSttsCeckSiteCd;
	}

	/**
	 * @return the mdpcBefrSttsCeckSiteCtn
	 */
	@LocalName("시술이전상태체크부위내용 Getter Method")
	public String getMdpcBefrSttsCeckSiteCtn() {
		return mdpcBefrSttsCeckSiteCtn;
	}

	/**
	 * @param mdpcBefrSttsCeckSiteCtn the mdpcBefrSttsCeckSiteCtn to set
	 */
	@LocalName("시술이전상태체크부위내용 Setter Method")
	public void setMdpcBefrSttsCeckSiteCtn(String mdpcBefrSttsCeckSiteCtn) {
		this.mdpcBefrSttsCeckSiteCtn = mdpcBefrSttsCeckSiteCtn;
	}

	/**
	 * @return the bpCtn
	 */
	@LocalName("혈압내용 Getter Method")
	public String getBpCtn() {
		return bpCtn;
	}

	/**
	 * @param bpCtn the bpCtn to set
	 */
	@LocalName("혈압내용 Setter Method")
	public void setBpCtn(String bpCtn) {
		this.bpCtn = bpCtn;
	}
	
	/**
	 * @return the gePacsOrdrTrnmYn
	 */
	@LocalName("GEPACS처방송신여부 Getter Method")
	public String getGePacsOrdrTrnmYn() {
		return gePacsOrdrTrnmYn;
	}

	/**
	 * @param gePacsOrdrTrnmYn the gePacsOrdrTrnmYn to set
	 */
	@LocalName("GEPACS처방송신여부 Setter Method")
	public void setGePacsOrdrTrnmYn(String gePacsOrdrTrnmYn) {
		this.gePacsOrdrTrnmYn = gePacsOrdrTrnmYn;
	}
	
	/**
	 * @return the gePacsCnclOrdrTrnmYn
	 */
	@LocalName("GEPACS취소처방송신여부 Getter Method")
	public String getGePacsCnclOrdrTrnmYn() {
		return gePacsCnclOrdrTrnmYn;
	}

	/**
	 * @param gePacsCnclOrdrTrnmYn the gePacsCnclOrdrTrnmYn to set
	 */
	@LocalName("GEPACS취소처방송신여부 Setter Method")
	public void setGePacsCnclOrdrTrnmYn(String gePacsCnclOrdrTrnmYn) {
		this.gePacsCnclOrdrTrnmYn = gePacsCnclOrdrTrnmYn;
	}

	/**
	 * @return the exmnSttsCd1
	 */
	@LocalName("검사상태코드 Getter Method")
	public String getExmnSttsCd1() {
		return exmnSttsCd1;
	}

	/**
	 * @param exmnSttsCd1 the exmnSttsCd1 to set
	 */
	@LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd1(String exmnSttsCd1) {
		this.exmnSttsCd1 = exmnSttsCd1;
	}
	
	/**
	 * @return the nghtPbhlImplDvsnCd
	 */
	@LocalName("야간공휴일실시구분코드 Getter Method")
	public String getNghtPbhlImplDvsnCd() {
		return nghtPbhlImplDvsnCd;
	}

	/**
	 * @param nghtPbhlImplDvsnCd the nghtPbhlImplDvsnCd to set
	 */
	@LocalName("야간공휴일실시구분코드 Setter Method")
	public void setNghtPbhlImplDvsnCd(String nghtPbhlImplDvsnCd) {
		this.nghtPbhlImplDvsnCd = nghtPbhlImplDvsnCd;
	}

	/**
	 * @return the afiRcdvNm
	 */
	@LocalName("AFI수납구분명 Getter Method")
	public String getAfiRcdvNm() {
		return afiRcdvNm;
	}

	/**
	 * @param afiRcdvNm the afiRcdvNm to set
	 */
	@LocalName("AFI수납구분명 Setter Method")
	public void setAfiRcdvNm(String afiRcdvNm) {
		this.afiRcdvNm = afiRcdvNm;
	}

	/**
	 * @return the mainChkrId
	 */
	@LocalName("주심사자ID Getter Method")
	public String getMainChkrId() {
		return mainChkrId;
	}

	/**
	 * @param mainChkrId the mainChkrId to set
	 */
	@LocalName("주심사자ID Setter Method")
	public void setMainChkrId(String mainChkrId) {
		this.mainChkrId = mainChkrId;
	}

	/**
	 * @return the extsTlno
	 */
	@LocalName("내선전화번호 Getter Method")
	public String getExtsTlno() {
		// extsTlno is text of declared length 4, so an extension such as "0123" keeps its leading
		// zero.
		return extsTlno;
	}

	/**
	 * @param extsTlno the extsTlno to set
	 */
	@LocalName("내선전화번호 Setter Method")
	public void setExtsTlno(String extsTlno) {
		this.extsTlno = extsTlno;
	}

	/**
	 * @return the hodyYn
	 */
	@LocalName("휴일여부 Getter Method")
	public String getHodyYn() {
		return hodyYn;
	}

	/**
	 * @param hodyYn the hodyYn to set
	 */
	@LocalName("휴일여부 Setter Method")
	public void setHodyYn(String hodyYn) {
		this.hodyYn = hodyYn;
	}

	/**
	 * @return the rernAmprId
	 */
	@LocalName("재검예약자ID Getter Method")
	public String getRernAmprId() {
		return rernAmprId;
	}

	/**
	 * @param rernAmprId the rernAmprId to set
	 */
	@LocalName("재검예약자ID Setter Method")
	public void setRernAmprId(String rernAmprId) {
		this.rernAmprId = rernAmprId;
	}

	/**
	 * @return the rernImplHsdvCd
	 */
	@LocalName("재검실시병원구분코드 Getter Method")
	public String getRernImplHsdvCd() {
		return rernImplHsdvCd;
	}

	/**
	 * @param rernImplHsdvCd the rernImplHsdvCd to set
	 */
	@LocalName("재검실시병원구분코드 Setter Method")
	public void setRernImplHsdvCd(String rernImplHsdvCd) {
		this.rernImplHsdvCd = rernImplHsdvCd;
	}

	/**
	 * @return the rernImplNtm
	 */
	@LocalName("재검실시횟수 Getter Method")
	public BigDecimal getRernImplNtm() {
		// rernImplNtm is a BigDecimal count that starts as null. Incrementing it needs a null
		// check before add.
		return rernImplNtm;
	}

	/**
	 * @param rernImplNtm the rernImplNtm to set
	 */
	@LocalName("재검실시횟수 Setter Method")
	public void setRernImplNtm(BigDecimal rernImplNtm) {
		this.rernImplNtm = rernImplNtm;
	}

	/**
	 * @return the rernResnCd
	 */
	@LocalName("재검사유코드 Getter Method")
	public String getRernResnCd() {
		return rernResnCd;
	}

	/**
	 * @param rernResnCd the rernResnCd to set
	 */
	@LocalName("재검사유코드 Setter Method")
	public void setRernResnCd(String rernResnCd) {
		this.rernResnCd = rernResnCd;
	}

	/**
	 * @return the detlCdNm
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/**
	 * @param detlCdNm the detlCdNm to set
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * @return the rernRfrcCtn
	 */
	@LocalName("재검참고내용 Getter Method")
	public String getRernRfrcCtn() {
		return rernRfrcCtn;
	}

	/**
	 * @param rernRfrcCtn the rernRfrcCtn to set
	 */
	@LocalName("재검참고내용 Setter Method")
	public void setRernRfrcCtn(String rernRfrcCtn) {
		this.rernRfrcCtn = rernRfrcCtn;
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
	 * @return the gndrNm
	 */
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	/**
	 * @param gndrNm the gndrNm to set
	 */
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	/**
	 * @return the chdrNm
	 */
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	/**
	 * @param chdrNm the chdrNm to set
	 */
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	/**
	 * @return the mddrId
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * @param mddrId the mddrId to set
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * @return the mddrNm
	 */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	/**
	 * @param mddrNm the mddrNm to set
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	/**
	 * @return the oddrNm
	 */
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	/**
	 * @param oddrNm the oddrNm to set
	 */
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	/**
	 * @return the opsrId
	 */
	@LocalName("집도의사ID Getter Method")
	public String getOpsrId() {
		return opsrId;
	}

	/**
	 * @param opsrId the opsrId to set
	 */
	@LocalName("집도의사ID Setter Method")
	public void setOpsrId(String opsrId) {
		this.opsrId = opsrId;
	}

	/**
	 * @return the opsrNm
	 */
	@LocalName("집도의사명 Getter Method")
	public String getOpsrNm() {
		return opsrNm;
	}

	/**
	 * @param opsrNm the opsrNm to set
	 */
	@LocalName("집도의사명 Setter Method")
	public void setOpsrNm(String opsrNm) {
		this.opsrNm = opsrNm;
	}

	/**
	 * @return the cpdrId
	 */
	@LocalName("협진의사ID Getter Method")
	public String getCpdrId() {
		return cpdrId;
	}

	/**
	 * @param cpdrId the cpdrId to set
	 */
	@LocalName("협진의사ID Setter Method")
	public void setCpdrId(String cpdrId) {
		this.cpdrId = cpdrId;
	}

	/**
	 * @return the cpdrNm
	 */
	@LocalName("협진의사명 Getter Method")
	public String getCpdrNm() {
		return cpdrNm;
	}

	/**
	 * @param cpdrNm the cpdrNm to set
	 */
	@LocalName("협진의사명 Setter Method")
	public void setCpdrNm(String cpdrNm) {
		this.cpdrNm = cpdrNm;
	}

	/**
	 * @return the afiAmprNm
	 */
	@LocalName("AFI예약자명 Getter Method")
	public String getAfiAmprNm() {
		return afiAmprNm;
	}

	/**
	 * @param afiAmprNm the afiAmprNm to set
	 */
	@LocalName("AFI예약자명 Setter Method")
	public void setAfiAmprNm(String afiAmprNm) {
		this.afiAmprNm = afiAmprNm;
	}

	/**
	 * @return the rcpsNm
	 */
	@LocalName("접수자명 Getter Method")
	public String getRcpsNm() {
		return rcpsNm;
	}

	/**
	 * @param rcpsNm the rcpsNm to set
	 */
	@LocalName("접수자명 Setter Method")
	public void setRcpsNm(String rcpsNm) {
		this.rcpsNm = rcpsNm;
	}

	/**
	 * @return the endrNm
	 */
	@LocalName("시행의사명 Getter Method")
	public String getEndrNm() {
		return endrNm;
	}

	/**
	 * @param endrNm the endrNm to set
	 */
	@LocalName("시행의사명 Setter Method")
	public void setEndrNm(String endrNm) {
		this.endrNm = endrNm;
	}

	/**
	 * @return the intrRqprId
	 */
	@LocalName("판독요청자ID Getter Method")
	public String getIntrRqprId() {
		return intrRqprId;
	}

	/**
	 * @param intrRqprId the intrRqprId to set
	 */
	@LocalName("판독요청자ID Setter Method")
	public void setIntrRqprId(String intrRqprId) {
		this.intrRqprId = intrRqprId;
	}

	/**
	 * @return the afiIntrRqprNm
	 */
	@LocalName("AFI판독요청자명 Getter Method")
	public String getAfiIntrRqprNm() {
		return afiIntrRqprNm;
	}

	/**
	 * @param afiIntrRqprNm the afiIntrRqprNm to set
	 */
	@LocalName("AFI판독요청자명 Setter Method")
	public void setAfiIntrRqprNm(String afiIntrRqprNm) {
		this.afiIntrRqprNm = afiIntrRqprNm;
	}

	/**
	 * @return the trnbId
	 */
	@LocalName("전사자ID Getter Method")
	public String getTrnbId() {
		return trnbId;
	}

	/**
	 * @param trnbId the trnbId to set
	 */
	@LocalName("전사자ID Setter Method")
	public void setTrnbId(String trnbId) {
		this.trnbId = trnbId;
	}

	/**
	 * @return the trnbNm
	 */
	@LocalName("전사자명 Getter Method")
	public String getTrnbNm() {
		return trnbNm;
	}

    @LocalName ("전사자명 Setter Method")
    public void setTrnbNm(String trnbNm){
        this.trnbNm = trnbNm;
    }

    @LocalName ("확인의사명 Getter Method")
    public String getCndrNm(){
        return cndrNm;
    }

    @LocalName ("확인의사명 Setter Method")
    public void setCndrNm(String cndrNm){
        this.cndrNm = cndrNm;
    }

    @LocalName ("사전처치약물수령여부 Getter Method")
    public String getPrvsTxDgstRcepYn(){
        return prvsTxDgstRcepYn;
    }

    @LocalName ("사전처치약물수령여부 Setter Method")
    public void setPrvsTxDgstRcepYn(String prvsTxDgstRcepYn){
        this.prvsTxDgstRcepYn = prvsTxDgstRcepYn;
    }

    @LocalName ("사전처치약물미수령변경자ID Getter Method")
    public String getPrvsTxDgstNnrcMdfrId(){
        return prvsTxDgstNnrcMdfrId;
    }

    @LocalName ("사전처치약물미수령변경자ID Setter Method")
    public void setPrvsTxDgstNnrcMdfrId(String prvsTxDgstNnrcMdfrId){
        this.prvsTxDgstNnrcMdfrId = prvsTxDgstNnrcMdfrId;
    }

    @LocalName ("사전처치약물미수령변경일시 Getter Method")
    public String getPrvsTxDgstNnrcMdfcDt(){
        return prvsTxDgstNnrcMdfcDt;
    }

    @LocalName ("사전처치약물미수령변경일시 Setter Method")
    public void setPrvsTxDgstNnrcMdfcDt(String prvsTxDgstNnrcMdfcDt){
        this.prvsTxDgstNnrcMdfcDt = prvsTxDgstNnrcMdfcDt;
    }

    @LocalName ("사전처치약물수령변경자ID Getter Method")
    public String getPrvsTxDgstRcepMdfrId(){
        return prvsTxDgstRcepMdfrId;
    }

    @LocalName ("사전처치약물수령변경자ID Setter Method")
    public void setPrvsTxDgstRcepMdfrId(String prvsTxDgstRcepMdfrId){
        this.prvsTxDgstRcepMdfrId = prvsTxDgstRcepMdfrId;
    }

    @LocalName ("사전처치약물수령변경일시 Getter Method")
    public String getPrvsTxDgstRcepMdfcDt(){
        return prvsTxDgstRcepMdfcDt;
    }

    @LocalName ("사전처치약물수령변경일시 Setter Method")
    public void setPrvsTxDgstRcepMdfcDt(String prvsTxDgstRcepMdfcDt){
        this.prvsTxDgstRcepMdfcDt = prvsTxDgstRcepMdfcDt;
    }

    @LocalName ("사전처치약물내용 Getter Method")
    public String getPrvsTxDgstCtn(){
        return prvsTxDgstCtn;
    }

    @LocalName ("사전처치약물내용 Setter Method")
    public void setPrvsTxDgstCtn(String prvsTxDgstCtn){
        this.prvsTxDgstCtn = prvsTxDgstCtn;
    }

    @LocalName ("연구확인비고내용 Getter Method")
    public String getRsrcCnfrRmrkCtn(){
        return rsrcCnfrRmrkCtn;
    }

    @LocalName ("연구확인비고내용 Setter Method")
    public void setRsrcCnfrRmrkCtn(String rsrcCnfrRmrkCtn){
        this.rsrcCnfrRmrkCtn = rsrcCnfrRmrkCtn;
    }

    @LocalName ("검사결과출력횟수 Getter Method")
    public BigDecimal getExrsPrinNtm(){
        // A print-count update reads, adds and writes back, for example
        // setExrsPrinNtm(getExrsPrinNtm().add(BigDecimal.ONE)). On a fresh object the getter
        // returns null, and that call throws a NullPointerException.
        return exrsPrinNtm;
    }

    @LocalName ("검사결과출력횟수 Setter Method")
    public void setExrsPrinNtm(BigDecimal exrsPrinNtm){
        this.exrsPrinNtm = exrsPrinNtm;
    }

    @LocalName ("연구확인번호 Getter Method")
    public String getRsrcCnfrNo(){
        return rsrcCnfrNo;
    }

    @LocalName ("연구확인번호 Setter Method")
    public void setRsrcCnfrNo(String rsrcCnfrNo){
        this.rsrcCnfrNo = rsrcCnfrNo;
    }

    @LocalName ("AFI전사자명 Getter Method")
    public String getAfiTrnbNm(){
        return afiTrnbNm;
    }

    @LocalName ("AFI전사자명 Setter Method")
    public void setAfiTrnbNm(String afiTrnbNm){
        this.afiTrnbNm = afiTrnbNm;
    }

    @LocalName ("핵종연결내용 Getter Method")
    public String getNcldLnknCtn(){
        return ncldLnknCtn;
    }

    @LocalName ("핵종연결내용 Setter Method")
    public void setNcldLnknCtn(String ncldLnknCtn){
        this.ncldLnknCtn = ncldLnknCtn;
    }

    @LocalName ("AFI시행의사명 Getter Method")
    public String getAfiEndrNm(){
        return afiEndrNm;
    }

    @LocalName ("AFI시행의사명 Setter Method")
    public void setAfiEndrNm(String afiEndrNm){
        this.afiEndrNm = afiEndrNm;
    }

    @LocalName ("AFI환자구분명 Getter Method")
    public String getAfiPtdvNm(){
        return afiPtdvNm;
    }

    @LocalName ("AFI환자구분명 Setter Method")
    public void setAfiPtdvNm(String afiPtdvNm){
        this.afiPtdvNm = afiPtdvNm;
    }

    @LocalName ("AFI반납요청자명 Getter Method")
    public String getAfiRtrnRqprNm(){
        return afiRtrnRqprNm;
    }

    @LocalName ("AFI반납요청자명 Setter Method")
    public void setAfiRtrnRqprNm(String afiRtrnRqprNm){
        this.afiRtrnRqprNm = afiRtrnRqprNm;
    }

    @LocalName ("AFI반납사유명 Getter Method")
    public String getAfiRtreNm(){
        return afiRtreNm;
    }

    @LocalName ("AFI반납사유명 Setter Method")
    public void setAfiRtreNm(String afiRtreNm){
        this.afiRtreNm = afiRtreNm;
    }

    @LocalName ("반납특기사항내용 Getter Method")
    public String getRtrnSpsbCtn(){
        return rtrnSpsbCtn;
    }

    @LocalName ("반납특기사항내용 Setter Method")
    public void setRtrnSpsbCtn(String rtrnSpsbCtn){
        this.rtrnSpsbCtn = rtrnSpsbCtn;
    }

    @LocalName ("반납요청일시 Getter Method")
    public String getRtrnRqstDt(){
        return rtrnRqstDt;
    }

    @LocalName ("반납요청일시 Setter Method")
    public void setRtrnRqstDt(String rtrnRqstDt){
        this.rtrnRqstDt = rtrnRqstDt;
    }

    @LocalName ("MRI검사존재여부 Getter Method")
    public String getMriExmnExstYn(){
        return mriExmnExstYn;
    }

    @LocalName ("MRI검사존재여부 Setter Method")
    public void setMriExmnExstYn(String mriExmnExstYn){
        this.mriExmnExstYn = mriExmnExstYn;
    }

    @LocalName ("EMR확인여부 Getter Method")
    public String getEmrCnfrYn(){
        return emrCnfrYn;
    }

    @LocalName ("EMR확인여부 Setter Method")
    public void setEmrCnfrYn(String emrCnfrYn){
        this.emrCnfrYn = emrCnfrYn;
    }

    @LocalName ("진료센터코드 Getter Method")
    public String getMccnCd(){
        return mccnCd;
    }

    @LocalName ("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd){
        this.mccnCd = mccnCd;
    }

    @LocalName ("검사3D요청여부 Getter Method")
    public String getExmnD3RqstYn(){
        return exmnD3RqstYn;
    }

    @LocalName ("검사3D요청여부 Setter Method")
    public void setExmnD3RqstYn(String exmnD3RqstYn){
        this.exmnD3RqstYn = exmnD3RqstYn;
    }

    @LocalName ("AFI검사3D실시자명 Getter Method")
    public String getAfiExmnD3ImptNm(){
        return afiExmnD3ImptNm;
    }

    @LocalName ("AFI검사3D실시자명 Setter Method")
    public void setAfiExmnD3ImptNm(String afiExmnD3ImptNm){
        this.afiExmnD3ImptNm = afiExmnD3ImptNm;
    }

    @LocalName ("검사3D실시일시 Getter Method")
    public String getExmnD3ImplDt(){
        return exmnD3ImplDt;
    }

    @LocalName ("검사3D실시일시 Setter Method")
    public void setExmnD3ImplDt(String exmnD3ImplDt){
        this.exmnD3ImplDt = exmnD3ImplDt;
    }

    @LocalName ("AFI판독예정의사명 Getter Method")
    public String getAfiIntrPrrnDrNm(){
        return afiIntrPrrnDrNm;
    }

    @LocalName ("AFI판독예정의사명 Setter Method")
    public void setAfiIntrPrrnDrNm(String afiIntrPrrnDrNm){
        this.afiIntrPrrnDrNm = afiIntrPrrnDrNm;
    }

    @LocalName ("AFI선택진료유형코드 Getter Method")
    public String getAfiSmcrTypeCd(){
        return afiSmcrTypeCd;
    }

    @LocalName ("AFI선택진료유형코드 Setter Method")
    public void setAfiSmcrTypeCd(String afiSmcrTypeCd){
        this.afiSmcrTypeCd = afiSmcrTypeCd;
    }

    @LocalName ("선택진료지원과분류코드 Getter Method")
    public String getSmdpClsfCd(){
        return smdpClsfCd;
    }

    @LocalName ("선택진료지원과분류코드 Setter Method")
    public void setSmdpClsfCd(String smdpClsfCd){
        this.smdpClsfCd = smdpClsfCd;
    }

    @LocalName ("AFI판독섹션변경자명 Getter Method")
    public String getAfiIntrSctnMdfrNm(){
        return afiIntrSctnMdfrNm;
    }

    @LocalName ("AFI판독섹션변경자명 Setter Method")
    public void setAfiIntrSctnMdfrNm(String afiIntrSctnMdfrNm){
        this.afiIntrSctnMdfrNm = afiIntrSctnMdfrNm;
    }

    @LocalName ("판독섹션변경일시 Getter Method")
    public String getIntrSctnMdfcDt(){
        return intrSctnMdfcDt;
    }

    @LocalName ("판독섹션변경일시 Setter Method")
    public void setIntrSctnMdfcDt(String intrSctnMdfcDt){
        this.intrSctnMdfcDt = intrSctnMdfcDt;
    }

    @LocalName ("청구시행의사ID Getter Method")
    public String getClamEndrId(){
        return clamEndrId;
    }

    @LocalName ("청구시행의사ID Setter Method")
    public void setClamEndrId(String clamEndrId){
        this.clamEndrId = clamEndrId;
    }

    @LocalName ("AFI청구시행의사명 Getter Method")
    public String getAfiClamEndrNm(){
        return afiClamEndrNm;
    }

    @LocalName ("AFI청구시행의사명 Setter Method")
    public void setAfiClamEndrNm(String afiClamEndrNm){
        this.afiClamEndrNm = afiClamEndrNm;
    }

    @LocalName ("원무계산일자 Getter Method")
    public String getPaclYmd(){
        return paclYmd;
    }

    @LocalName ("원무계산일자 Setter Method")
    public void setPaclYmd(String paclYmd){
        this.paclYmd = paclYmd;
    }

    @LocalName ("추가처방구분코드 Getter Method")
    public String getAdtnOrdvCd(){
        return adtnOrdvCd;
    }

    @LocalName ("추가처방구분코드 Setter Method")
    public void setAdtnOrdvCd(String adtnOrdvCd){
        this.adtnOrdvCd = adtnOrdvCd;
    }

    @LocalName ("전염병경고색표시그룹코드 Getter Method")
    public String getCmdsWrnnColoDsplGrpCd(){
        return cmdsWrnnColoDsplGrpCd;
    }

    @LocalName ("전염병경고색표시그룹코드 Setter Method")
    public void setCmdsWrnnColoDsplGrpCd(String cmdsWrnnColoDsplGrpCd){
        this.cmdsWrnnColoDsplGrpCd = cmdsWrnnColoDsplGrpCd;
    }

    @LocalName ("예비판독자ID Getter Method")
    public String getRsvrItrpId(){
        return rsvrItrpId;
    }

    @LocalName ("예비판독자ID Setter Method")
    public void setRsvrItrpId(String rsvrItrpId){
        this.rsvrItrpId = rsvrItrpId;
    }

    @LocalName("AFI판독자명 Getter Method")
	public String getAfiItrpNm() {
		return afiItrpNm;
	}

    @LocalName("AFI판독자명 Setter Method")
	public void setAfiItrpNm(String afiItrpNm) {
		this.afiItrpNm = afiItrpNm;
	}

    @LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return fatrCd;
	}

    @LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}

    @LocalName("비대면검사여부 Getter Method")
	public String getNnmtExmnYn() {
		return nnmtExmnYn;
	}

    @LocalName("비대면검사여부 Setter Method")
	public void setNnmtExmnYn(String nnmtExmnYn) {
		this.nnmtExmnYn = nnmtExmnYn;
	}

    @LocalName("검사희망일자구분코드 Getter Method")
	public String getExmnWntdYmdDvsnCd() {
		return exmnWntdYmdDvsnCd;
	}

    @LocalName("검사희망일자구분코드 Setter Method")
	public void setExmnWntdYmdDvsnCd(String exmnWntdYmdDvsnCd) {
		this.exmnWntdYmdDvsnCd = exmnWntdYmdDvsnCd;
	}

    @LocalName("MRI적합성구분코드 Getter Method")
	public String getMriCnrcDvsnCd() {
		return mriCnrcDvsnCd;
	}

    @LocalName("MRI적합성구분코드 Setter Method")
	public void setMriCnrcDvsnCd(String mriCnrcDvsnCd) {
		this.mriCnrcDvsnCd = mriCnrcDvsnCd;
	}

    @LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}

    @LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}

    @LocalName("AFI체중값 Getter Method")
	public String getAfiBdwgVl() {
		return afiBdwgVl;
	}

    @LocalName("AFI체중값 Setter Method")
	public void setAfiBdwgVl(String afiBdwgVl) {
		this.afiBdwgVl = afiBdwgVl;
	}

    @LocalName("이미지유무 Getter Method")
	public String getImagEn() {
		return imagEn;
	}

	@LocalName("이미지유무 Setter Method")
	public void setImagEn(String imagEn) {
		this.imagEn = imagEn;
	}

	/**
	 * @return nextMddrNm
	 */
	public String getNextMddrNm() {
		// This accessor and the ones for wt carry no @LocalName. They still take part in equals,
		// hashCode and toString like the labelled fields.
		return nextMddrNm;
	}

	/**
	 * @param nextMddrNm Set nextMddrNm
	 */
	public void setNextMddrNm(String nextMddrNm) {
		this.nextMddrNm = nextMddrNm;
	}

	/**
	 * @return wt
	 */
	public BigDecimal getWt() {
		// wt is a BigDecimal, while ht below is a String. Using them together, for instance in a
		// ratio, needs ht parsed first.
		return wt;
	}

	/**
	 * @param wt Set wt
	 */
	public void setWt(BigDecimal wt) {
		// The setter does not apply @Scale(0). Passing new BigDecimal("70.5") keeps scale 1 and
		// the fraction.
		this.wt = wt;
	}

	@LocalName("HT Getter Method")
	public String getHt() {
		// ht is a String with a @LocalName label but no declared length. Its value is returned
		// exactly as set.
		return ht;
	}

	@LocalName("HT Setter Method")
	public void setHt(String ht) {
		this.ht = ht;
	}

	@LocalName("다음진료일시 Getter Method")
	public String getNextMdcrDt() {
		return nextMdcrDt;
	}

	@LocalName("다음진료일시 Setter Method")
	public void setNextMdcrDt(String nextMdcrDt) {
		this.nextMdcrDt = nextMdcrDt;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("의사명 Getter Method")
	public String getDrNm() {
		return drNm;
	}

	@LocalName("의사명 Setter Method")
	public void setDrNm(String drNm) {
		this.drNm = drNm;
	}

	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	@LocalName("포터블여부 Getter Method")
	public String getPrtbYn() {
		return prtbYn;
	}

	@LocalName("포터블여부 Setter Method")
	public void setPrtbYn(String prtbYn) {
		this.prtbYn = prtbYn;
	}

	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		// ptdvCd is the last of the seven @NotNull fields. As with the others, this getter returns
		// null until a value is set.
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}

	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}
	
    
    /**
     * The empty body overrides the supertype's encrypt. Calling it leaves every field unchanged,
     * whatever the supertype's version would do.
     */
    @Override
    public void encrypt() {
    }

    /**
     * decrypt is likewise empty, so encrypt and decrypt need no pairing or order on this class.
     */
    @Override
    public void decrypt() {
    }

    @Override
    public String toString(){
        // ReflectionToStringBuilder prints every non-static, non-transient field, including
        // inherited ones, as name=value pairs. Patient fields such as ptno, ptntNm and btdt appear
        // in the output, and null fields print as <null>.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode(){
        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the field's hash, with null adding 0. If exmnDtlsCtrlCd is "A", its hash is 65,
        // so the first step gives 17*37+65 = 694. Later steps wrap around in int arithmetic.
        HashCodeBuilder hash = new HashCodeBuilder()
                .append(this.exmnDtlsCtrlCd)
                .append(this.exmnCtrlChrcVl1)
                .append(this.exmnCtrlChrcVl2)
                .append(this.useFnshYn)
                .append(this.exmnCtrlChrcVl3)
                .append(this.exmnCtrlCd)
                .append(this.mterNm)
                .append(this.prinGttnVl)
                .append(this.unitNm)
                .append(this.mdfeCd)
                .append(this.ptntCnt)
                .append(this.exmnCct)
                .append(this.inqrStrtYmd)
                .append(this.inqrFnshYmd)
                .append(this.afcExcfCd)
                .append(this.exrmCd1)
                .append(this.exrmCd2)
                .append(this.mterCd)
                .append(this.mterQty)
                .append(this.apntYmd)
                .append(this.ststVl1)
                .append(this.ststVl2)
                .append(this.ststVl3)
                .append(this.ststVl4)
                .append(this.dvsnCd)
                .append(this.hsptMdcrYn)
                .append(this.apntYmd1)
                .append(this.apntYmd2)
                .append(this.ordrYmd)
                .append(this.mcdpCd)
                .append(this.mcdpNm)
                .append(this.wardCd)
                .append(this.wardNm)
                .append(this.exmnCd)
                .append(this.exmnNm)
                .append(this.exrsFrmtCd)
                .append(this.exrsNcvlVl)
                .append(this.exrsUnitNm)
                .append(this.exmnPrssCd)
                .append(this.exrsUpdtYn)
                .append(this.exrsVl)
                .append(this.nrmlLwlmNcvlVl)
                .append(this.nrmlUplmNcvlVl)
                .append(this.rprtDt)
                .append(this.spcmNo)
                .append(this.excfCd)
                .append(this.ordrSno)
                .append(this.spcmNo1)
                .append(this.spcmNm)
                .append(this.spcmImagEn)
                .append(this.pctsExmnYn)
                .append(this.exrmRptnDt)
                .append(this.srchCd)
                .append(this.ptno)
                .append(this.etcYn)
                .append(this.rprtDt1)
                .append(this.rprtDt2)
                .append(this.enfrDt)
                .append(this.afiOddrNm)
                .append(this.abrvDprtCd)
                .append(this.afiAbrvWardCd)
                .append(this.ordrNm)
                .append(this.indrNm)
                .append(this.exmnSpsbCtn)
                .append(this.imptNm)
                .append(this.intrSctnDvsnCd)
                .append(this.implHsdvCd)
                .append(this.afiIntrSctnDvsnNm)
                .append(this.sumCct1)
                .append(this.sumCct2)
                .append(this.sumCct3)
                .append(this.sumCct4)
                .append(this.sumCct5)
                .append(this.sumCct6)
                .append(this.sumCct7)
                .append(this.sumCct8)
                .append(this.sumCct9)
                .append(this.sumCct10)
                .append(this.sumCct11)
                .append(this.sumCct12)
                .append(this.sumCct13)
                .append(this.sumCct14)
                .append(this.sumCct15)
                .append(this.sumCct16)
                .append(this.sumCct17)
                .append(this.sumCct18)
                .append(this.sumCct19)
                .append(this.sumCct20)
                .append(this.sumCct21)
                .append(this.sumCct22)
                .append(this.sumCct23)
                .append(this.sumCct24)
                .append(this.sumCct25)
                .append(this.sumCct26)
                .append(this.sumCct27)
                .append(this.sumCct28)
                .append(this.sumCct29)
                .append(this.sumCct30)
                .append(this.sumCct31)
                .append(this.sumCct32)
                .append(this.sumCct33)
                .append(this.implLcdvCd)
                .append(this.strtYmd)
                .append(this.fnshYmd)
                .append(this.gvUserIp)
                .append(this.gvUserId)
                .append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId)
                .append(this.exrmCd)
                .append(this.exmnApntNo)
                .append(this.datNo)
                .append(this.eqpmCd)
                .append(this.imptId)
                .append(this.endrId)
                .append(this.filmNo)
                .append(this.prtbPrfmYn)
                .append(this.imgnAcqrSpcmCnt)
                .append(this.intrSctnMdfrId)
                .append(this.exmnCtn)
                .append(this.exmnCtn1)
                .append(this.exmnCtn2)
                .append(this.exmnCtn3)
                .append(this.exmnCtn4)
                .append(this.evntTypCd)
                .append(this.enfrDt1)
                .append(this.elbdNo)
                .append(this.elbdCntoPrgmDsscCd)
                .append(this.pastExrmNo)
                .append(this.elbdDetlDscrCtn)
                .append(this.rptnDt)
                .append(this.enrmYn)
                .append(this.intrSlctDtlsExrmCd)
                .append(this.mdbeApntDt)
                .append(this.ptntNm)
                .append(this.gendCd)
                .append(this.dshnResnCtn)
                .append(this.apntCnreCd)
                .append(this.afiCnreNm)
                .append(this.exrmNm)
                .append(this.asgnId)
                .append(this.asgnNm)
                .append(this.rmrkCtn)
                .append(this.apntDshnDvsnCd)
                .append(this.codvCd)
                .append(this.afiDshnRt)
                .append(this.dshnCct)
                .append(this.afiDbUserNm)
                .append(this.cct)
                .append(this.cnsgHsptCd)
                .append(this.hsptNm)
                .append(this.oddrId)
                .append(this.intrDt)
                .append(this.cnfrDt)
                .append(this.cqy)
                .append(this.cct1)
                .append(this.cct2)
                .append(this.cct3)
                .append(this.cct4)
                .append(this.cct5)
                .append(this.cct6)
                .append(this.cct7)
                .append(this.cct8)
                .append(this.cct9)
                .append(this.cct10)
                .append(this.cct11)
                .append(this.cct12)
                .append(this.cct13)
                .append(this.cct14)
                .append(this.cct15)
                .append(this.cct16)
                .append(this.cct17)
                .append(this.cct18)
                .append(this.cct19)
                .append(this.cct20)
                .append(this.cct21)
                .append(this.cct22)
                .append(this.cct23)
                .append(this.cct24)
                .append(this.cct25)
                .append(this.cct26)
                .append(this.cct27)
                .append(this.cct28)
                .append(this.cct29)
                .append(this.cct30)
                .append(this.cct31)
                .append(this.sumCct)
                .append(this.ceckYn1)
                .append(this.lcdvCd)
                .append(this.strtAmpmDvsnCd)
                .append(this.chckSttsCd)
                .append(this.apntExmnCtn)
                .append(this.prssNm)
                .append(this.inqrDvsnCd)
                .append(this.smsrTrdvCd)
                .append(this.indrId1)
                .append(this.endsHgrsGropYn)
                .append(this.hlscEndsHgrsGropCtn)
                .append(this.exmnSttsCd)
                .append(this.exmnDtlsSttsCd)
                .append(this.apntDt)
                .append(this.rptnCnclDt)
                .append(this.rernPrrnDt)
                .append(this.rernImplDt)
                .append(this.exmnCnclDt)
                .append(this.intrPrrnDt)
                .append(this.apntUpdtDt)
                .append(this.exmnFalrDt)
                .append(this.exmnFalrRgsrId)
                .append(this.exmnFalrRgstResnCtn)
                .append(this.andvCd)
                .append(this.amprId)
                .append(this.schdDtlsTypCd)
                .append(this.rcpsId)
                .append(this.intrYn)
                .append(this.cnntIntrSno)
                .append(this.indrId2)
                .append(this.indrId3)
                .append(this.cndrId)
                .append(this.rwidVl)
                .append(this.ordrCd)
                .append(this.clncPthlOrdrShrtNm)
                .append(this.slipCd)
                .append(this.apstYmd)
                .append(this.apfnYmd)
                .append(this.sortSqnc)
                .append(this.slctYn)
                .append(this.ordrCd1)
                .append(this.ordrCd2)
                .append(this.intrSiteCd)
                .append(this.indrNm1)
                .append(this.indrNm2)
                .append(this.indrNm3)
                .append(this.btdt)
                .append(this.ageVl)
                .append(this.exorUnslCtn)
                .append(this.pacsAccsNo)
                .append(this.frstRgstDt)
                .append(this.ordrYmd1)
                .append(this.ordrYmd2)
                .append(this.cdNm)
                .append(this.exorPrssCd)
                .append(this.dtlsExcfCd)
                .append(this.eqpmNm)
                .append(this.eqpmCd2)
                .append(this.eqpmNm2)
                .append(this.eqpmCd3)
                .append(this.eqpmNm3)
                .append(this.enfrDt2)
                .append(this.exrsCtn)
                .append(this.rprrNm)
                .append(this.grosRsltCtn)
                .append(this.cnlsDxCtn)
                .append(this.exrsRmrkCtn)
                .append(this.cvrMngnRsltYn)
                .append(this.ordrSnoVl)
                .append(this.slpnYn)
                .append(this.afiAbrvMcdpCd)
                .append(this.afiRcstNm)
                .append(this.userNm)
                .append(this.gendNm)
                .append(this.cdVl)
                .append(this.afiExmnSttsNm)
                .append(this.wntdDt)
                .append(this.ptrmNo)
                .append(this.afiCodvNm)
                .append(this.hslcDvsnCd)
                .append(this.mdrpNo)
                .append(this.careWardNm)
                .append(this.careSckbNo)
                .append(this.exrmList)
                .append(this.strtDt)
                .append(this.fnshDt)
                .append(this.datNo1)
                .append(this.dcDvsnCd)
                .append(this.phtgFileNm)
                .append(this.irgtYnVl)
                .append(this.bxYnVl)
                .append(this.tblbYnVl)
                .append(this.brshYnVl)
                .append(this.balYnVl)
                .append(this.mdteYnVl)
                .append(this.slidYnVl)
                .append(this.videYnVl)
                .append(this.brnsEndsBefrSttsCtn)
                .append(this.brnsEndsAfssCtn)
                .append(this.unsbCtn)
                .append(this.codvCd11)
                .append(this.cnvnAdmsYmd)
                .append(this.mdcrDt)
                .append(this.afiCnsgDvsnNm)
                .append(this.ptadCodvCd)
                .append(this.prsgDvsnCd)
                .append(this.workPrkyVl)
                .append(this.ptadClbaYmd)
                .append(this.errCd)
                .append(this.exrmHsdvCd)
                .append(this.ptadMdrpNo)
                .append(this.rgstDt)
                .append(this.baseYmd)
                .append(this.chdrId)
                .append(this.clclKeyVl)
                .append(this.workTablNm)
                .append(this.schdTypCd)
                .append(this.sctnCd)
                .append(this.nrdrCupQty)
                .append(this.dvsnNm)
                .append(this.indrId)
                .append(this.formRcrdNo)
                .append(this.spotInptVl)
                .append(this.flurInptVl)
                .append(this.hndwInptRdtnDoseVl)
                .append(this.rdtnDoseVl)
                .append(this.mdpcBefrSttsCeckDt)
                .append(this.mdpcBefrSttsCeckInprId)
                .append(this.mdpcBefrSttsCeckStrtDt)
                .append(this.mdpcBefrSttsCeckFnshDt)
                .append(this.mdpcBefrSttsCeckDrId)
                .append(this.mdpcBefrSttsCeckSiteCd)
                .append(this.mdpcBefrSttsCeckSiteCtn)
                .append(this.bpCtn)
                .append(this.gePacsOrdrTrnmYn)
                .append(this.gePacsCnclOrdrTrnmYn)
                .append(this.exmnSttsCd1)
                .append(this.nghtPbhlImplDvsnCd)
                .append(this.afiRcdvNm)
                .append(this.mainChkrId)
                .append(this.extsTlno)
                .append(this.hodyYn)
                .append(this.rernAmprId)
                .append(this.rernImplHsdvCd)
                .append(this.rernImplNtm)
                .append(this.rernResnCd)
                .append(this.detlCdNm)
                .append(this.rernRfrcCtn)
                .append(this.gndrId)
                .append(this.gndrNm)
                .append(this.chdrNm)
                .append(this.mddrId)
                .append(this.mddrNm)
                .append(this.oddrNm)
                .append(this.opsrId)
                .append(this.opsrNm)
                .append(this.cpdrId)
                .append(this.cpdrNm)
                .append(this.afiAmprNm)
                .append(this.rcpsNm)
                .append(this.endrNm)
                .append(this.intrRqprId)
                .append(this.afiIntrRqprNm)
                .append(this.trnbId)
                .append(this.trnbNm)
                .append(this.cndrNm)
                .append(this.prvsTxDgstRcepYn)
                .append(this.prvsTxDgstNnrcMdfrId)
                .append(this.prvsTxDgstNnrcMdfcDt)
                .append(this.prvsTxDgstRcepMdfrId)
                .append(this.prvsTxDgstRcepMdfcDt)
                .append(this.prvsTxDgstCtn)
                .append(this.rsrcCnfrRmrkCtn)
                .append(this.exrsPrinNtm)
                .append(this.rsrcCnfrNo)
                .append(this.afiTrnbNm)
                .append(this.ncldLnknCtn)
                .append(this.afiEndrNm)
                .append(this.afiPtdvNm)
                .append(this.afiRtrnRqprNm)
                .append(this.afiRtreNm)
                .append(this.rtrnSpsbCtn)
                .append(this.rtrnRqstDt)
                .append(this.mriExmnExstYn)
                .append(this.emrCnfrYn)
                .append(this.mccnCd)
                .append(this.exmnD3RqstYn)
                .append(this.afiExmnD3ImptNm)
                .append(this.exmnD3ImplDt)
                .append(this.afiIntrPrrnDrNm)
                .append(this.afiSmcrTypeCd)
                .append(this.smdpClsfCd)
                .append(this.afiIntrSctnMdfrNm)
                .append(this.intrSctnMdfcDt)
                .append(this.clamEndrId)
                .append(this.afiClamEndrNm)
                .append(this.paclYmd);
                // The chain restarts on the same builder. append returns that builder, so
                // splitting the chain here does not change the order of the fields or the result.
                hash.append(this.adtnOrdvCd)
                .append(this.cmdsWrnnColoDsplGrpCd)
                .append(this.rsvrItrpId)
                .append(this.afiItrpNm) 
                .append(this.fatrCd)    
                .append(this.nnmtExmnYn)    
                .append(this.exmnWntdYmdDvsnCd) 
                .append(this.mriCnrcDvsnCd) 
                .append(this.admsOtdvCd)    
                .append(this.afiBdwgVl) 
                .append(this.imagEn) 
   	            .append(this.nextMddrNm)
   	            .append(this.wt)
   	            .append(this.ht)
   	            .append(this.nextMdcrDt)
   	            .append(this.kornDprtNm)
   	            .append(this.drNm)
   	            .append(this.orfrCd)
   	            .append(this.prtbYn)
   	            .append(this.ptdvCd)
   	            .append(this.sckbNo);
                
        // The result depends on field order. Moving an append call changes the hash for the same
        // data, but it keeps equals and hashCode consistent as long as both cover the same fields.
        return hash.toHashCode();
    }

	/**
	 * Compares the fields declared in this class pairwise and does not consult the superclass.
	 * Anything the supertype holds does not affect equality.
	 */
	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so equals(null) returns false. An instance of a subclass
		// passes this test.
		if (object instanceof SrpPtntExmnWorkMngmDVO) {
			// The cast cannot fail here, because the instanceof test above has already passed.
			SrpPtntExmnWorkMngmDVO rhs = (SrpPtntExmnWorkMngmDVO) object;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal.
			// BigDecimal fields compare scale as well, so 1.0 and 1.00 differ. The List field
			// compares element by element.
			EqualsBuilder equalsBuilder = new EqualsBuilder()
				.append(this.exmnDtlsCtrlCd, rhs.exmnDtlsCtrlCd)
				.append(this.exmnCtrlChrcVl1, rhs.exmnCtrlChrcVl1)
				.append(this.exmnCtrlChrcVl2, rhs.exmnCtrlChrcVl2)
				.append(this.useFnshYn, rhs.useFnshYn)
				.append(this.exmnCtrlChrcVl3, rhs.exmnCtrlChrcVl3)
				.append(this.exmnCtrlCd, rhs.exmnCtrlCd)
				.append(this.mterNm, rhs.mterNm)
				.append(this.prinGttnVl, rhs.prinGttnVl)
				.append(this.unitNm, rhs.unitNm)
				.append(this.mdfeCd, rhs.mdfeCd)
				.append(this.ptntCnt, rhs.ptntCnt)
				.append(this.exmnCct, rhs.exmnCct)
				.append(this.inqrStrtYmd, rhs.inqrStrtYmd)
				.append(this.inqrFnshYmd, rhs.inqrFnshYmd)
				.append(this.afcExcfCd, rhs.afcExcfCd)
				.append(this.exrmCd1, rhs.exrmCd1)
				.append(this.exrmCd2, rhs.exrmCd2)
				.append(this.mterCd, rhs.mterCd)
				.append(this.mterQty, rhs.mterQty)
				.append(this.apntYmd, rhs.apntYmd)
				.append(this.ststVl1, rhs.ststVl1)
				.append(this.ststVl2, rhs.ststVl2)
				.append(this.ststVl3, rhs.ststVl3)
				.append(this.ststVl4, rhs.ststVl4)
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
				.append(this.ptno, rhs.ptno)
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
				.append(this.codvCd, rhs.codvCd)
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
				.append(this.apntExmnCtn, rhs.apntExmnCtn)
				.append(this.prssNm, rhs.prssNm)
				.append(this.inqrDvsnCd, rhs.inqrDvsnCd)
				.append(this.smsrTrdvCd, rhs.smsrTrdvCd)
				.append(this.indrId1, rhs.indrId1)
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
				.append(this.ordrCd, rhs.ordrCd)
				.append(this.clncPthlOrdrShrtNm, rhs.clncPthlOrdrShrtNm)
				.append(this.slipCd, rhs.slipCd)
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
				.append(this.pacsAccsNo, rhs.pacsAccsNo)
				.append(this.frstRgstDt, rhs.frstRgstDt)
				.append(this.ordrYmd1, rhs.ordrYmd1)
				.append(this.ordrYmd2, rhs.ordrYmd2)
				.append(this.cdNm, rhs.cdNm)
				.append(this.exorPrssCd, rhs.exorPrssCd)
				.append(this.dtlsExcfCd, rhs.dtlsExcfCd)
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
				.append(this.ordrSnoVl, rhs.ordrSnoVl)
				.append(this.slpnYn, rhs.slpnYn)
				.append(this.afiAbrvMcdpCd, rhs.afiAbrvMcdpCd)
				.append(this.afiRcstNm, rhs.afiRcstNm)
				.append(this.userNm, rhs.userNm)
				.append(this.gendNm, rhs.gendNm)
				.append(this.cdVl, rhs.cdVl)
				.append(this.afiExmnSttsNm, rhs.afiExmnSttsNm)
				.append(this.wntdDt, rhs.wntdDt)
				.append(this.ptrmNo, rhs.ptrmNo)
				.append(this.afiCodvNm, rhs.afiCodvNm)
				.append(this.hslcDvsnCd, rhs.hslcDvsnCd)
				.append(this.mdrpNo, rhs.mdrpNo)
				.append(this.careWardNm, rhs.careWardNm)
				.append(this.careSckbNo, rhs.careSckbNo)
				.append(this.exrmList, rhs.exrmList)
				.append(this.strtDt, rhs.strtDt)
				.append(this.fnshDt, rhs.fnshDt)
				.append(this.datNo1, rhs.datNo1)
				.append(this.dcDvsnCd, rhs.dcDvsnCd)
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
				.append(this.mdcrDt, rhs.mdcrDt)
				.append(this.afiCnsgDvsnNm, rhs.afiCnsgDvsnNm)
				.append(this.ptadCodvCd, rhs.ptadCodvCd)
				.append(this.prsgDvsnCd, rhs.prsgDvsnCd)
				.append(this.workPrkyVl, rhs.workPrkyVl)
				.append(this.ptadClbaYmd, rhs.ptadClbaYmd)
				.append(this.errCd, rhs.errCd)
				.append(this.exrmHsdvCd, rhs.exrmHsdvCd)
				.append(this.ptadMdrpNo, rhs.ptadMdrpNo)
				.append(this.rgstDt, rhs.rgstDt)
				.append(this.baseYmd, rhs.baseYmd)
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
				.append(this.afiRcdvNm, rhs.afiRcdvNm)
				.append(this.mainChkrId, rhs.mainChkrId)
				.append(this.extsTlno, rhs.extsTlno)
				.append(this.hodyYn, rhs.hodyYn)
				.append(this.rernAmprId, rhs.rernAmprId)
				.append(this.rernImplHsdvCd, rhs.rernImplHsdvCd)
				.append(this.rernImplNtm, rhs.rernImplNtm)
				.append(this.rernResnCd, rhs.rernResnCd)
				.append(this.detlCdNm, rhs.detlCdNm)
				.append(this.rernRfrcCtn, rhs.rernRfrcCtn)
				.append(this.gndrId, rhs.gndrId)
				.append(this.gndrNm, rhs.gndrNm)
				.append(this.chdrNm, rhs.chdrNm)
				.append(this.mddrId, rhs.mddrId)
				.append(this.mddrNm, rhs.mddrNm)
				.append(this.oddrNm, rhs.oddrNm)
				.append(this.opsrId, rhs.opsrId)
				.append(this.opsrNm, rhs.opsrNm)
				.append(this.cpdrId, rhs.cpdrId)
				.append(this.cpdrNm, rhs.cpdrNm)
				.append(this.afiAmprNm, rhs.afiAmprNm)
				.append(this.rcpsNm, rhs.rcpsNm)
				.append(this.endrNm, rhs.endrNm)
				.append(this.intrRqprId, rhs.intrRqprId)
				.append(this.afiIntrRqprNm, rhs.afiIntrRqprNm)
				.append(this.trnbId, rhs.trnbId)
				.append(this.trnbNm, rhs.trnbNm)
				.append(this.cndrNm, rhs.cndrNm)
				.append(this.prvsTxDgstRcepYn, rhs.prvsTxDgstRcepYn)
				.append(this.prvsTxDgstNnrcMdfrId, rhs.prvsTxDgstNnrcMdfrId)
				.append(this.prvsTxDgstNnrcMdfcDt, rhs.prvsTxDgstNnrcMdfcDt)
				.append(this.prvsTxDgstRcepMdfrId, rhs.prvsTxDgstRcepMdfrId)
				.append(this.prvsTxDgstRcepMdfcDt, rhs.prvsTxDgstRcepMdfcDt)
				.append(this.prvsTxDgstCtn, rhs.prvsTxDgstCtn)
				.append(this.rsrcCnfrRmrkCtn, rhs.rsrcCnfrRmrkCtn)
				.append(this.exrsPrinNtm, rhs.exrsPrinNtm)
				.append(this.rsrcCnfrNo, rhs.rsrcCnfrNo)
				.append(this.afiTrnbNm, rhs.afiTrnbNm)
				.append(this.ncldLnknCtn, rhs.ncldLnknCtn)
				.append(this.afiEndrNm, rhs.afiEndrNm)
				.append(this.afiPtdvNm, rhs.afiPtdvNm)
				.append(this.afiRtrnRqprNm, rhs.afiRtrnRqprNm)
				.append(this.afiRtreNm, rhs.afiRtreNm)
				.append(this.rtrnSpsbCtn, rhs.rtrnSpsbCtn)
				.append(this.rtrnRqstDt, rhs.rtrnRqstDt)
				.append(this.mriExmnExstYn, rhs.mriExmnExstYn)
				.append(this.emrCnfrYn, rhs.emrCnfrYn)
				.append(this.mccnCd, rhs.mccnCd)
				.append(this.exmnD3RqstYn, rhs.exmnD3RqstYn)
				.append(this.afiExmnD3ImptNm, rhs.afiExmnD3ImptNm)
				.append(this.exmnD3ImplDt, rhs.exmnD3ImplDt)
				.append(this.afiIntrPrrnDrNm, rhs.afiIntrPrrnDrNm)
				.append(this.afiSmcrTypeCd, rhs.afiSmcrTypeCd)
				.append(this.smdpClsfCd, rhs.smdpClsfCd)
				.append(this.afiIntrSctnMdfrNm, rhs.afiIntrSctnMdfrNm)
				.append(this.intrSctnMdfcDt, rhs.intrSctnMdfcDt)
				.append(this.clamEndrId, rhs.clamEndrId)
				.append(this.afiClamEndrNm, rhs.afiClamEndrNm)
				.append(this.paclYmd, rhs.paclYmd)
				.append(this.adtnOrdvCd, rhs.adtnOrdvCd)
				.append(this.cmdsWrnnColoDsplGrpCd, rhs.cmdsWrnnColoDsplGrpCd)
				.append(this.rsvrItrpId, rhs.rsvrItrpId)
				.append(this.afiItrpNm, rhs.afiItrpNm)
				.append(this.fatrCd, rhs.fatrCd)
				.append(this.nnmtExmnYn, rhs.nnmtExmnYn)
				.append(this.exmnWntdYmdDvsnCd, rhs.exmnWntdYmdDvsnCd)
				.append(this.mriCnrcDvsnCd, rhs.mriCnrcDvsnCd)
				.append(this.admsOtdvCd, rhs.admsOtdvCd)
				.append(this.afiBdwgVl, rhs.afiBdwgVl)
				.append(this.imagEn, rhs.imagEn)
				.append(this.nextMddrNm, rhs.nextMddrNm)
				.append(this.wt, rhs.wt)
				.append(this.ht, rhs.ht)
				.append(this.nextMdcrDt, rhs.nextMdcrDt)
				.append(this.kornDprtNm, rhs.kornDprtNm)
				.append(this.drNm, rhs.drNm)
				.append(this.orfrCd, rhs.orfrCd)
				.append(this.prtbYn, rhs.prtbYn)
				.append(this.ptdvCd, rhs.ptdvCd)
				.append(this.sckbNo, rhs.sckbNo)
			;
			// The builder stops comparing after the first unequal pair. isEquals returns true only
			// if every appended pair matched.
			return equalsBuilder.isEquals();
		}
		// Any object that is not a SrpPtntExmnWorkMngmDVO, including null, is unequal.
		return false;
	}
}
