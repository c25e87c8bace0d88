/*
 * Holds one row of a drug-order list as a flat bean. It is a long run of private String and
 * BigDecimal fields, paired with getters and setters that read or write the field directly, with
 * no conversion or checking. The @LocalName, @Length and @Scale annotations on fields and methods
 * are never read by this class. Twelve numbered slots repeat the same twelve fields under suffixes
 * 1 to 12, and two further twelve-field series follow. equals and hashCode walk the same field
 * list in declaration order through commons-lang builders, so any single differing field,
 * including a BigDecimal's scale, makes two rows unequal. toString prints every field by
 * reflection. No field has an initializer, so a new instance starts with every value null.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Drug order list inquiry data.
 */
/**
 *
 *처방약리스트조회
 *
 */
/**
 * Drug order list inquiry fields and their accessor methods.
 */
/**
 * 약처방리스트Detail DVO<br>
 * <br>
 */
public class MnoDrugOrdrListInqrDVO extends EHRCommonVO {

    /**
     * AFI순서스트링
     */
    // AFI순서스트링
    /* AFI순서스트링 */
    @LocalName(value = "AFI순서스트링")
    @Length(value = 25)
    private String afiSqncStr;

    /**
     * 간호확인여부
     */
    // 간호확인여부
    /*  간호확인여부 */
    @LocalName(value = "간호확인여부")
    @Length(value = 1)
    private String careCnfrYn;

    /**
     * 구분코드
     */
    // 구분코드
    /* 구분코드  */
    @LocalName(value = "구분코드")
    @Length(value = 1)
    private String dvsnCd;

    /**
     * 환자번호
     */
    // 환자번호
    /* 환자번호 */
    @LocalName(value = "환자번호")
    @Length(value = 8)
    private String ptno;

    /**
     * 처방일자
     */
    /**
     * Typed as String with room for 23 characters although the name ends in Ymd. 23 characters fit
     * a date-time text in the form yyyy-MM-dd HH:mm:ss.SSS, whereas yyyyMMdd needs only 8. Because
     * the value is text, any ordering or comparison on it goes by characters, not by time.
     */
    //처방일자
    /* 처방일자 */
    @LocalName("처방일자")
    @Length(23)
	private String ordrYmd;

	/**
	 * 처방일련번호
	 */
	/* 처방일련번호  */
	@LocalName("처방일련번호")
	@Length(10) private BigDecimal ordrSno;               //처방일련번호

    /**
     * 처방코드
     */
    //처방코드
    /*  처방코드  */
    @LocalName(value = "처방코드")
    @Length(value = 10)
    private String ordrCd;

    /**
     * 처방명
     */
    //처방명
    /* 처방명 */
    @LocalName(value = "처방명")
    @Length(value = 500)
    private String ordrNm;

    /**
     * 진료과코드
     */
    //진료과코드
    /* 진료과코드 */
    @LocalName(value = "진료과코드")
    @Length(value = 6)
    private String mcdpCd;

    /**
     * 약어진료과코드
     */
    //약어진료과코드
    /* 약어진료과코드 */
    @LocalName(value = "약어진료과코드")
    @Length(value = 6)
    private String abrvMcdpCd;

    /**
     * 처방의사ID
     */
    //처방의사ID
    /* 처방의사ID  */
    @LocalName(value = "처방의사ID")
    @Length(value = 10)
    private String oddrId;

    /**
     * 처방의사명
     */
    //처방의사명
    /* 처방의사명 */
    @LocalName(value = "처방의사명")
    @Length(value = 50)
    private String oddrNm;

    /**
     * 내원구분코드
     */
    //내원구분코드
    /*  내원구분코드  */
    @LocalName(value = "내원구분코드")
    @Length(value = 1)
    private String codvCd;

    /**
     * 임시처방여부
     */
    /* 임시처방여부 */
    @LocalName(value = "임시처방여부")
    @Length(value = 1)
    private String tmprOrdrYn;

    /**
     * 처방분류유형코드
     */
    //처방분류유형코드
    /*  처방분류유형코드 */
    @LocalName(value = "처방분류유형코드")
    @Length(value = 3)
    private String ordrCltyCd;    

    /**
     * 처방분류코드
     */
    // 처방분류코드
    /* 처방분류코드  */
    @LocalName(value = "처방분류코드")
    @Length(value = 3)
    private String orclCd;

    /**
     * 처방종류코드
     */
    // 처방종류코드
    /*  처방종류코드  */
    @LocalName(value = "처방종류코드")
    @Length(value = 1)
    private String odkiCd;    

    /**
     * 처방종류상세코드
     */
    /*  처방종류상세코드 */
    @LocalName(value = "처방종류상세코드")
    @Length(value = 2)
    private String odkiDetlCd;

    /**
     * 처방형태코드
     */
    // 처방형태코드
    /* 처방형태코드  */
    @LocalName(value = "처방형태코드")
    @Length(value = 1)
    private String orfrCd;    

    /**
     * 구분명
     */
    /* 구분명 */
    @LocalName(value = "구분명")
    @Length(value = 50)
    private String dvsnNm;

    /**
     * 구분명
     */
    /* 구분명  */
    @LocalName("구분명")
    @Length(50)
	private String dvsnNm2;

    /**
     * 병원위치구분코드
     */
    /* 병원위치구분코드*/
    @LocalName(value = "병원위치구분코드")
    @Length(value = 1)
    private String hslcDvsnCd;    

    /**
     * 진료센터코드
     */
    /* 진료센터코드 */
    @LocalName(value = "진료센터코드")
    @Length(value = 6)
    private String mccnCd;    

    /**
     * 병동코드
     */
    /** 병동코드 */
    /*  병동코드  */
    @LocalName(value = "병동코드")
    @Length(value = 6)
    private String wardCd;

	/** AFI약어병동코드 */
	/* AFI약어병동코드  */
	@LocalName("AFI약어병동코드")
	@Length(value = 6)
	private String afiAbrvWardCd;

	/** AFI불출부서명 */
	/*  AFI불출부서명 */
	@LocalName("AFI불출부서명")
	@Length(value = 100)
	private String afiFrnsDprtNm;

	/** AFI주사장소명 */
	/* AFI주사장소명 */
	@LocalName("AFI주사장소명")
	@Length(value = 100)
	private String afiInjcPlacNm;

	/** SLIP코드 */
	/*  SLIP코드  */
	@LocalName("SLIP코드")
	@Length(value = 6)
	private String slipCd;

	/** 추가처방구분코드 */
	/* 추가처방구분코드  */
	@LocalName("추가처방구분코드")
	@Length(value = 1)
	private String adtnOrdvCd;

	/** 정규처방완료의사ID */
	/*  정규처방완료의사ID */
	@LocalName("정규처방완료의사ID")
	@Length(value = 10)
	private String rgorFndrId;

	/** AFI정규처방완료의사명 */
	/* AFI정규처방완료의사명 */
	@LocalName("AFI정규처방완료의사명")
	@Length(value = 30)
	private String afiRgorFndrNm;

	/** 정규처방완료일시 */
	/* 정규처방완료일시 */
	@LocalName("정규처방완료일시")
	@Length(value = 23)
	private String rgorFinsDt;

	/** 처방확인간호사ID */
	/* 처방확인간호사ID */
	@LocalName("처방확인간호사ID")
	@Length(value = 10)
	private String orcnNursId;

	/** AFI처방확인간호사명 */
	/*  AFI처방확인간호사명 */
	@LocalName("AFI처방확인간호사명")
	@Length(value = 30)
	private String afiOrcnNursNm;

	/** 처방확인일시 */
	@LocalName("처방확인일시")
	@Length(value = 23)
	private String orcnDt;

	/** 실시처방여부 */
	@LocalName("실시처방여부")
	@Length(value = 1)
	private String implOrdrYn;

	/** DC구분코드 */
	@LocalName("DC구분코드")
	@Length(value = 1)
	private String dcDvsnCd;

	/** DC처방의사ID */
	@LocalName("DC처방의사ID")
	@Length(value = 10)
	private String dcOddrId;

	/** AFIDC처방의사명 */
	@LocalName("AFIDC처방의사명")
	@Length(value = 30)
	private String afiDcOddrNm;

	/** DC처방일시 */
	@LocalName("DC처방일시")
	@Length(value = 23)
	private String dcOrdrDt;

	/** DC확인간호사ID */
	@LocalName("DC확인간호사ID")
	@Length(value = 10)
	private String dcCnnuId;

	/** AFIDC확인간호사명 */
	@LocalName("AFIDC확인간호사명")
	@Length(value = 30)
	private String afiDcCnnuNm;

	/** DC확인일시 */
	@LocalName("DC확인일시")
	@Length(value = 23)
	private String dcCnfrDt;

	/** 약처방특이내용 */
	@LocalName("약처방특이내용")
	@Length(value = 4000)
	private String drugOrdrUnslCtn;

	/** 입력사용자구분코드 */
	@LocalName("입력사용자구분코드")
	@Length(value = 1)
	private String inptUserDvsnCd;

	/** 인턴업무구분코드 */
	@LocalName("인턴업무구분코드")
	@Length(value = 1)
	private String itrnBsdvCd;

	/** 처방급여구분코드 */
	@LocalName("처방급여구분코드")
	@Length(value = 1)
	private String ordrIpdvCd;

	/** AFI처방급여구분명 */
	@LocalName("AFI처방급여구분명")
	@Length(value = 100)
	private String afiOrdrIpdvNm;

	/** 수납상태코드 */
	@LocalName("수납상태코드")
	@Length(value = 1)
	private String rcstCd;

	/** DUR사유내용 */
	@LocalName("DUR사유내용")
	@Length(value = 150)
	private String durvResnCtn;

	/** 약품분류코드 */
	@LocalName("약품분류코드")
	@Length(value = 1)
	private String mdprClsfCd;

	/** 약적용구분코드 */
	@LocalName("약적용구분코드")
	@Length(value = 1)
	private String drapDvsnCd;

	/** 투약번호구분코드 */
	@LocalName("투약번호구분코드")
	@Length(value = 1)
	private String mdtnNoDvsnCd;

	/** 투약위치구분코드 */
	@LocalName("투약위치구분코드")
	@Length(value = 1)
	private String mdtnLcdvCd;

    @LocalName("투약번호")
    @Length(10)
	private BigDecimal mdtnNo;

    /**
     * afiDrugAdqtStr holds a dose as text of declared length 25, separate from the numeric
     * pcknUnadQty and icunAdmnVlm below. Nothing in the class derives one from the other, so the
     * text and the numbers agree only if whoever fills the row sets both.
     */
    @LocalName("AFI약투여량스트링")
    @Length(25)
	private String afiDrugAdqtStr;

    /**
     * admnVlunCd is a unit code held as plain text of declared length 5. The class links it to no
     * quantity field, so changing a quantity leaves this code as it was.
     */
    @LocalName("투여용량단위코드")
    @Length(5)
	private String admnVlunCd;

    /**
     * slctUnitDvsnCd is declared with length 1, like the other single-character codes. Its setter
     * neither trims nor checks length, so a longer string is stored whole and compared whole in
     * equals.
     */
    @LocalName("선택단위구분코드")
    @Length(1)
	private String slctUnitDvsnCd;

    @LocalName("포장단위투여량")
    @Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;

    /**
     * pcunCd is a unit code of declared length 5, stored next to pcknUnadQty. The class does not
     * check that the two are set together.
     */
    @LocalName("포장단위코드")
    @Length(5)
	private String pcunCd;

    /**
     * icunAdmnVlm carries the same 15 and 5 figures as pcknUnadQty and is stored just as it is
     * given. The two quantities are independent fields, and setting one leaves the other
     * unchanged.
     */
    @LocalName("함량단위투여용량")
    @Length(15)
	@Scale(5)
	private BigDecimal icunAdmnVlm;

    /**
     * icunCd is a unit code of declared length 5, placed beside icunAdmnVlm. No code here
     * validates or links it.
     */
    @LocalName("함량단위코드")
    @Length(5)
	private String icunCd;

    @LocalName("AFI횟수스트링")
    @Length(25)
	private String afiNtmStr;

	/** 일수 */
	@LocalName("일수")
	@Length(value = 5)
	private java.math.BigDecimal ddcn;

    /** 총용량 */
    @LocalName("총용량")
    @Length(10)
	@Scale(5)
	private BigDecimal totlVlm;

	/** 용법코드 */
	@Length(4)
	@LocalName("용법코드")
	private String drusCd;

	/** 주사예정일자 */
	@Length(23)
	@LocalName("주사예정일자")
	private String injcPrrnYmd;

	/** AFI약묶음번호스트링 */
	@Length(25)
	@LocalName("AFI약묶음번호스트링")
	private String afiDrbnNoStr;

	/** 단독묶음여부 */
	@Length(1)
	@LocalName("단독묶음여부")
	private String sngnBndlYn;

	/** 혼합종류코드 */
	@Length(1)
	@LocalName("혼합종류코드")
	private String mixKindCd;

	/** AFI혼합종류명 */
	@Length(100)
	@LocalName("AFI혼합종류명")
	private String afiMixKindNm;

	/** AST여부 */
	@Length(1)
	@LocalName("AST여부")
	private String astsYn;

	/** 예방주사차수 */
	@Length(3)
	@LocalName("예방주사차수")
	private BigDecimal prvnInjcOrno;

	/** 약처방진행상태코드 */
	@Length(1)
	@LocalName("약처방진행상태코드")
	private String drugOrdrPrssCd;

	/** 약국반납량 */
	@Length(15)
	@Scale(5)
	@LocalName("약국반납량")
	private BigDecimal phrmRtrnQty;

	/** 원무계산이후약반납량 */
	@Length(15)
	@Scale(5)
	@LocalName("원무계산이후약반납량")
	private BigDecimal paclAftrDrrtQty;

	/** 반납예외사유내용 */
	@Length(100)
	@LocalName("반납예외사유내용")
	private String rtrnExreCtn;

	/** 실시처방발행횟수 */
	@Length(3)
	@LocalName("실시처방발행횟수")
	private BigDecimal implOrdrPblcNtm;

	/** 실시처방발행제한횟수 */
	@Length(3)
	@LocalName("실시처방발행제한횟수")
	private BigDecimal implOrdrPblcLmttNtm;

	/** 원처방일련번호 */
	@Length(10)
	@LocalName("원처방일련번호")
	private BigDecimal orglOrdrSno;

	/** 불출여부 */
	@Length(1)
	@LocalName("불출여부")
	private String frnsYn;

	/** 불출용량 */
	@Length(13)
	@LocalName("불출용량")
	private BigDecimal frnsVlm;

	/** 불출제어구분코드 */
	@Length(2)
	@LocalName("불출제어구분코드")
	private String frnsCtrlDvsnCd;

	/** 불출요청자ID */
	@Length(10)
	@LocalName("불출요청자ID")
	private String frnsRqprId;

	/** 불출요청자유형코드 */
	@Length(1)
	@LocalName("불출요청자유형코드")
	private String frnsRqprTypeCd;

    /** 불출요청자IP */
    @LocalName("불출요청자IP")
    @Length(39)
	private String frnsRqprIp;

	/** 불출요청일시 */
	@Length(23)
	@LocalName("불출요청일시")
	private String frnsRqstDt;

	/** 주기처방구분코드 */
	@Length(1)
	@LocalName("주기처방구분코드")
	private String cyclOrdvCd;

	/** 주기처방요일내용 */
	@Length(7)
	@LocalName("주기처방요일내용")
	private String cyclOrdrDywkCtn;

	/** 주기처방일수 */
	@Length(3)
	@LocalName("주기처방일수")
	private BigDecimal cyclOrdrDdcn;

	/** 주기처방시작일자 */
	@Length(23)
	@LocalName("주기처방시작일자")
	private String cyclOrdrStrtYmd;

	/** 주기처방종료일자 */
	@Length(23)
	@LocalName("주기처방종료일자")
	private String cyclOrdrFnshYmd;

    /** 수액총량 */
    @LocalName("수액총량")
    @Length(13)
	@Scale(2)
	private BigDecimal fludTotlQty;

    /**
     * fludOverVl is held as text of declared length 10, unlike fludTotlQty just above, which is a
     * BigDecimal with scale 2. equals compares these strings exactly, so "1" and "1.0" count as
     * different values.
     */
    @LocalName("수액Over값")
    @Length(10)
	private String fludOverVl;

    /**
     * fludCcHrVl is text of declared length 10 like its neighbours. Because it is a String, the
     * class performs no numeric parsing or comparison on it.
     */
    @LocalName("수액CCHR값")
    @Length(10)
	private String fludCcHrVl;

    /**
     * fludQHrVl is the third of the text-valued flud fields of length 10. It is compared character
     * by character in equals and hashed through String.hashCode.
     */
    @LocalName("수액QHR값")
    @Length(10)
	private String fludQHrVl;

    /**
     * pblcDvsnCd declares length 10, longer than most codes here, which declare 1. As with every
     * field, the length is not checked when the setter stores a value.
     */
    @LocalName("발행구분코드")
    @Length(10)
	private String pblcDvsnCd;

    /**
     * ptntEdmrDvsnCd is a code of declared length 10, stored and compared as plain text.
     */
    @LocalName("환자교육자료구분코드")
    @Length(10)
	private String ptntEdmrDvsnCd;

    /**
     * rltdOrdrCd is a code of declared length 10, the same length as ordrCd. The class does not
     * relate the two values.
     */
    @LocalName("관련처방코드")
    @Length(10)
	private String rltdOrdrCd;

    /**
     * ordrCrtnDvsnCd is a code of declared length 10, kept as text with no validation.
     */
    @LocalName("처방생성구분코드")
    @Length(10)
	private String ordrCrtnDvsnCd;

    /**
     * frstRgsrId is declared with length 10, like the other ID fields in this class (oddrId,
     * lastUpdrId, the actnImptId fields).
     */
    @LocalName("최초등록자ID")
    @Length(10)
	private String frstRgsrId;

    /**
     * frstRgsrNm shares its label and its length of 30 with frstRgsrNm2 further down. They are
     * separate fields, so setting one never sets the other, and equals compares each on its own.
     */
    @LocalName("최초등록자명")
    @Length(30)
	private String frstRgsrNm;

    /**
     * frstRgstDt is text of declared length 23, like the other date-time fields, and frstRgstDt2
     * later is an independent copy with the same label. No conversion to a time type happens here.
     */
    @LocalName("최초등록일시")
    @Length(23)
	private String frstRgstDt;

    /**
     * lastUpdrId is declared with length 10. Despite the name, no code in this class updates it
     * automatically when a setter runs; it changes only through its own setter.
     */
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    /**
     * lastUpdrNm is declared with length 30, the same as the other name fields such as
     * afiActnImptNm1.
     */
    @LocalName("최종수정자명")
    @Length(30)
	private String lastUpdrNm;

    /**
     * lastUpdtDt is text of declared length 23. Setting any other field does not touch it.
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    /**
     * dgstCnnnYn is a flag held as a String of declared length 1, not a boolean. Any text is
     * accepted, and equals compares it exactly, so "Y" and "y" differ.
     */
    @LocalName("약물지속여부")
    @Length(1)
    private String dgstCnnnYn;

    @LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt1;

    /**
     * actnKindCd1 is a single-character code of declared length 1 in slot 1. Its counterparts in
     * the other slots are separate fields.
     */
    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd1;

    /**
     * acimDt1 is a date-time held as text of declared length 23. The class neither compares it
     * with actnPrrnDt1 nor orders the two.
     */
    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt1;

    /**
     * actnUpdtDt1 is text of declared length 23. It is only written by its own setter, never by
     * the other slot-1 setters.
     */
    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt1;

    /**
     * actnImptId1 is an ID of declared length 10, with afiActnImptNm1 as the matching name field.
     * Nothing here keeps the ID and the name in step.
     */
    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId1;

    /**
     * afiActnImptNm1 is a name of declared length 30. It is stored independently of actnImptId1.
     */
    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm1;

    /**
     * actnUnslCtn1 is free text of declared length 1000. Each of the twelve slots has its own such
     * field, which makes them among the largest values toString prints.
     */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn1;

    /**
     * injcStrtFnshDvsnCd1 is a one-character code of declared length 1, stored as text.
     */
    @LocalName("주사시작종료구분코드")
    @Length(1)
	private String injcStrtFnshDvsnCd1;

    /**
     * hndwInptResnCtn1 is free text of declared length 100.
     */
    @LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn1;

    /**
     * vsSndnYn1 is a flag held as a String of declared length 1 and compared exactly in equals.
     */
    @LocalName("VitalSign보내기여부")
    @Length(1)
	private String vsSndnYn1;

    /**
     * afiVrorItdrNm1 is a name of declared length 30.
     */
    @LocalName("AFI구두처방지시의사명")
    @Length(30)
	private String afiVrorItdrNm1;

    /**
     * painRcrdSndnYn1 closes slot 1. It is a single-character flag stored as text.
     */
    @LocalName("통증기록보내기여부")
    @Length(1)
	private String painRcrdSndnYn1;

    /**
     * This field opens slot 2, a field-for-field copy of slot 1 with suffix 2. Its annotations use
     * the same labels and lengths as slot 1.
     */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt2;

    /**
     * actnKindCd2 is independent of actnKindCd1, so writing one slot never shifts values between
     * slots.
     */
    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd2;

    /**
     * acimDt2 is the slot-2 date-time text of declared length 23.
     */
    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt2;

    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt2;

    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId2;

    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm2;

    /**
     * actnUnslCtn2 is the slot-2 free text of declared length 1000.
     */
    @LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn2;

    @LocalName("주사시작종료구분코드")
    @Length(1)
	private String injcStrtFnshDvsnCd2;

    @LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn2;

    @LocalName("VitalSign보내기여부")
    @Length(1)
	private String vsSndnYn2;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
	private String afiVrorItdrNm2;

    /**
     * painRcrdSndnYn2 closes slot 2.
     */
    @LocalName("통증기록보내기여부")
    @Length(1)
	private String painRcrdSndnYn2;

    /**
     * This field opens slot 3, the same twelve fields with suffix 3. Slots 4 and 5 follow with the
     * same layout.
     */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt3;

    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd3;

    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt3;

    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt3;

    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId3;

    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm3;

    /**
     * actnUnslCtn3 is the slot-3 free text of declared length 1000.
     */
    @LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn3;

    @LocalName("주사시작종료구분코드")
    @Length(1)
	private String injcStrtFnshDvsnCd3;

    @LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn3;

    @LocalName("VitalSign보내기여부")
    @Length(1)
	private String vsSndnYn3;

    /**
     * afiVrorItdrNm3 is a name of declared length 30. painRcrdSndnYn3 follows to close slot 3.
     */
    @LocalName("AFI구두처방지시의사명")
    @Length(30)
	private String afiVrorItdrNm3;

	/***********************************************
	 * 통증기록보내기여부 
	 ***********************************************/
	@LocalName(value = "통증기록보내기여부")
	@Length(value = 1)
	private String painRcrdSndnYn3;

	/***********************************************
	 * 액팅예정일시
	 ***********************************************/
	@LocalName(value = "액팅예정일시")
	@Length(value = 23)
	private String actnPrrnDt4;

	/***********************************************
	 * 액팅종류코드 
	 ***********************************************/
	@LocalName(value = "액팅종류코드")
	@Length(value = 1)
	private String actnKindCd4;


    /***********************************************
     * 액팅실시일시
     ***********************************************/
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt4;

	/***********************************************
	 * 액팅수정일시 
	 ***********************************************/
	@LocalName(value = "액팅수정일시")
	@Length(value = 23)
	private String actnUpdtDt4;

	/***********************************************
	 * 액팅실시자ID 
	 ***********************************************/
	@LocalName(value = "액팅실시자ID")
	@Length(value = 10)
	private String actnImptId4;

	/***********************************************
	 * AFI액팅실시자명 
	 ***********************************************/
	@LocalName(value = "AFI액팅실시자명")
	@Length(value = 30)
	private String afiActnImptNm4;

	/***********************************************
	 * 액팅특이내용 
	 ***********************************************/
	@LocalName(value = "액팅특이내용")
	@Length(value = 1000)
	private String actnUnslCtn4;

	/***********************************************
	 * 주사시작종료구분코드 
	 ***********************************************/
	@LocalName(value = "주사시작종료구분코드")
	@Length(value = 1)
	private String injcStrtFnshDvsnCd4;

	/***********************************************
	 * 수기입력사유내용 
	 ***********************************************/	
	@LocalName(value = "수기입력사유내용")
	@Length(value = 100)
	private String hndwInptResnCtn4;

    /***********************************************
     * VitalSign보내기여부
     ***********************************************/
    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn4;

	/***********************************************
	 * AFI구두처방지시의사명 
	 ***********************************************/
	@LocalName(value = "AFI구두처방지시의사명")
	@Length(value = 30)
	private String afiVrorItdrNm4;

	/***********************************************
	 * 통증기록보내기여부 
	 ***********************************************/
	@LocalName(value = "통증기록보내기여부")
	@Length(value = 1)
	private String painRcrdSndnYn4;

	/***********************************************
	 * 액팅예정일시
	 ***********************************************/
	@LocalName(value = "액팅예정일시")
	@Length(value = 23)
	private String actnPrrnDt5;

	/***********************************************
	 * 액팅종류코드 
	 ***********************************************/
	@LocalName(value = "액팅종류코드")
	@Length(value = 1)
	private String actnKindCd5;

    /***********************************************
     * 액팅실시일시
     ***********************************************/
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt5;

	/***********************************************
	 * 액팅수정일시 
	 ***********************************************/
	@LocalName(value = "액팅수정일시")
	@Length(value = 23)
	private String actnUpdtDt5;

	/***********************************************
	 * 액팅실시자ID 
	 ***********************************************/
	@LocalName(value = "액팅실시자ID")
	@Length(value = 10)
	private String actnImptId5;

	/***********************************************
	 * AFI액팅실시자명 
	 ***********************************************/
	@LocalName(value = "AFI액팅실시자명")
	@Length(value = 30)
	private String afiActnImptNm5;

	/***********************************************
	 * 액팅특이내용 
	 ***********************************************/
	@LocalName(value = "액팅특이내용")
	@Length(value = 1000)
	private String actnUnslCtn5;

	/***********************************************
	 * 주사시작종료구분코드 
	 ***********************************************/
	@LocalName(value = "주사시작종료구분코드")
	@Length(value = 1)
	private String injcStrtFnshDvsnCd5;

	/***********************************************
	 * 수기입력사유내용 
	 ***********************************************/	 
	@LocalName(value = "수기입력사유내용")
	@Length(value = 100)
	private String hndwInptResnCtn5;

	/***********************************************
	 * VitalSign보내기여부 
	 ***********************************************/
	@LocalName(value = "VitalSign보내기여부")
	@Length(value = 1)
	private String vsSndnYn5;

	/***********************************************
	 * AFI구두처방지시의사명 
	 ***********************************************/
	@LocalName(value = "AFI구두처방지시의사명")
	@Length(value = 30)
	private String afiVrorItdrNm5;

	/***********************************************
	 * 통증기록보내기여부 
	 ***********************************************/
	@LocalName(value = "통증기록보내기여부")
	@Length(value = 1)
	private String painRcrdSndnYn5;

	/***********************************************
	 * 액팅예정일시
	 ***********************************************/
	@LocalName(value = "액팅예정일시")
	@Length(value = 23)
	private String actnPrrnDt6;

	/***********************************************
	 * 액팅종류코드 
	 ***********************************************/
	@LocalName(value = "액팅종류코드")
	@Length(value = 1)
	private String actnKindCd6;

	/***********************************************
	 * 액팅실시일시 
	 ***********************************************/
	@LocalName(value = "액팅실시일시")
	@Length(value = 23)
	private String acimDt6;

	/***********************************************
	 * 액팅수정일시 
	 ***********************************************/
	@LocalName(value = "액팅수정일시")
	@Length(value = 23)
	private String actnUpdtDt6;

	/***********************************************
	 * 액팅실시자ID 
	 ***********************************************/
	@LocalName(value = "액팅실시자ID")
	@Length(value = 10)
	private String actnImptId6;

    /**
     * afiActnImptNm6 belongs to slot 6, which began with actnPrrnDt6 above. The fields here
     * continue that slot in the usual order.
     */
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm6;

    /**
     * actnUnslCtn6 is the slot-6 free text of declared length 1000.
     */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn6;

    /**
     * injcStrtFnshDvsnCd6 is the slot-6 one-character code.
     */
    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd6;

    /**
     * hndwInptResnCtn6 is the slot-6 free text of declared length 100.
     */
    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn6;

    /**
     * vsSndnYn6 is the slot-6 flag of declared length 1.
     */
    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn6;

    /**
     * afiVrorItdrNm6 is the slot-6 name of declared length 30.
     */
    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm6;

    /**
     * painRcrdSndnYn6 closes slot 6.
     */
    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn6;

    /**
     * This field opens slot 7, the same twelve fields with suffix 7.
     */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt7;

	/**
	 * actnKindCd7 is the slot-7 code of declared length 1.
	 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd7;

	/**
	 * acimDt7 is the slot-7 date-time text of declared length 23.
	 */
	@LocalName("액팅실시일시")
	@Length(23)
	private String acimDt7;

    /**
     * actnUpdtDt7 is the slot-7 date-time text of declared length 23.
     */
    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt7;

    /**
     * actnImptId7 is the slot-7 ID of declared length 10.
     */
    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId7;

    /**
     * afiActnImptNm7 is the slot-7 name of declared length 30.
     */
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm7;

	/**
	 * actnUnslCtn7 is the slot-7 free text of declared length 1000.
	 */
	@LocalName("액팅특이내용")
	@Length(1000)
	private String actnUnslCtn7;

    /**
     * injcStrtFnshDvsnCd7 is the slot-7 one-character code.
     */
    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd7;

    /**
     * hndwInptResnCtn7 is the slot-7 free text of declared length 100.
     */
    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn7;

	/**
	 * vsSndnYn7 is the slot-7 flag.
	 */
	@LocalName("VitalSign보내기여부")
	@Length(1)
	private String vsSndnYn7;

    /**
     * afiVrorItdrNm7 is the slot-7 name of declared length 30.
     */
    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm7;

    /**
     * painRcrdSndnYn7 closes slot 7.
     */
    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn7;

	/**
	 * This field opens slot 8, with suffix 8.
	 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt8;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd8;

    /**
     * acimDt8 is the slot-8 date-time text.
     */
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

    /**
     * actnUnslCtn8 is the slot-8 free text of declared length 1000.
     */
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

    /**
     * painRcrdSndnYn8 closes slot 8.
     */
    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn8;

    /**
     * This field opens slot 9, with suffix 9.
     */
    @LocalName("액팅예정일시")
    @Length(23)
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

    /**
     * actnUnslCtn9 is the slot-9 free text of declared length 1000.
     */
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

    /**
     * painRcrdSndnYn9 closes slot 9.
     */
    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn9;

    /**
     * This field opens slot 10, with suffix 10.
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

    /**
     * actnUnslCtn10 is the slot-10 free text of declared length 1000.
     */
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

    /**
     * painRcrdSndnYn10 closes slot 10.
     */
    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn10;

	/**
	 * This field opens slot 11, with suffix 11.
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

    /**
     * actnUnslCtn11 is the slot-11 free text of declared length 1000.
     */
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

    /**
     * painRcrdSndnYn11 closes slot 11.
     */
    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn11;

    /**
     * This field opens slot 12, the last slot. There is no slot 13, so a thirteenth entry has
     * nowhere to go in this object.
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

    /**
     * actnUnslCtn12 is the slot-12 free text of declared length 1000.
     */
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
    @Length(30)
    private String afiVrorItdrNm12;

    /**
     * painRcrdSndnYn12 closes slot 12. The fields after it are not part of any slot.
     */
    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn12;

    @LocalName("포장단위포함량")
    @Length(15)
    @Scale(3)
    private BigDecimal pcunInlsQty;

    /**
     * trgtPcunCd declares length 10, while pcunCd declares 5. The class does not compare or relate
     * the two codes.
     */
    @LocalName("대상포장단위코드")
    @Length(10)
    private String trgtPcunCd;

    /**
     * nrdrYn is a flag held as a String of declared length 1. It is compared exactly in equals.
     */
    @LocalName("마약여부")
    @Length(1)
    private String nrdrYn;

    /**
     * fludOrdrYn is a flag of declared length 1. The class does not tie it to the flud quantity
     * fields.
     */
    @LocalName("수액처방여부")
    @Length(1)
    private String fludOrdrYn;

    /**
     * clncExamDrugYn is a flag of declared length 1. subjIdntNo later is a separate field that no
     * code here links to it.
     */
    @LocalName("임상시험약여부")
    @Length(1)
    private String clncExamDrugYn;

    /**
     * etcYn1 is a flag of declared length 1. Despite the suffix, it is the only etcYn field in the
     * class.
     */
    @LocalName("기타여부")
    @Length(1)
    private String etcYn1;

	/**
	 * 오토트랙번호
	 */
	@LocalName("오토트랙번호")
	@Length(value = 20)
	private String attrNo;

	/**
	 * 투약일시
	 */
	@LocalName("투약일시")
	@Length(value = 23)
	private String mdtnDt;

	/**
	 * 기본조제장소코드
	 */
	@LocalName("기본조제장소코드")
	@Length(value = 1)
	private String bsisCmmdPlacCd;

	/**
	 * 약반납사유코드
	 */
	@LocalName("약반납사유코드")
	@Length(value = 1)
	private String drugRtreCd;

	/**
	 * 봉투메모내용
	 */
	@LocalName("봉투메모내용")
	@Length(value = 100)
	private String envlMemoCtn;

	/**
	 * AFI액팅확인명1
	 */
	@LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm1;
    
	/**
	 * AFI액팅확인명2
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm2;
    
	/**
	 * AFI액팅확인명3
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm3;
    
	/**
	 * AFI액팅확인명4
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm4;
    
	/**
	 * AFI액팅확인명5
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm5;
    
	/**
	 * AFI액팅확인명6
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm6;
    
	/**
	 * AFI액팅확인명7
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm7;
    
	/**
	 * AFI액팅확인명8
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm8;
    
	/**
	 * AFI액팅확인명9
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm9;
    
	/**
	 * AFI액팅확인명10
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm10;
    
	/**
	 * AFI액팅확인명11
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm11;
    
	/**
	 * AFI액팅확인명12
	 */
	@LocalName("AFI액팅확인명")
	@Length(value = 100)
	private String afiActnCnfrNm12;
    
	/**
	 * 피험자식별번호
	 */
	@LocalName("피험자식별번호")
	@Length(value = 15)
	private String subjIdntNo;
    
    /**
     * 비고내용
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    
	/**
	 * AFI비품정수구분명
	 */
	@LocalName("AFI비품정수구분명")
	@Length(value = 100)
	private String afiEqptFdnoDvsnNm;
    
    /**
     * 진료접수번호
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
	/**
	 * 원무진료접수번호
	 */
	@LocalName("원무진료접수번호")
	@Length(value = 16)
	private BigDecimal ptadMdrpNo;
    
	/**
	 * 원내원외구분코드
	 */
	@LocalName("원내원외구분코드")
	@Length(value = 1)
	private String ihohDvsnCd;
    
	/**
	 * 원무내원구분코드
	 */
	@LocalName("원무내원구분코드")
	@Length(value = 1)
	private String ptadCodvCd;
    
	/**
	 * 항목힌트내용
	 */
	@LocalName("항목힌트내용")
	@Length(value = 1000)
	private String itemHintCtn;
    
    /**
     * AFI액팅실시확인명1
     */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm1;
    
	/**
	 * AFI액팅실시확인명2
	 */
	@LocalName("AFI액팅실시확인명")
	@Length(value = 1000)
	private String afiAcimCnfrNm2;
    
	/**
	 * AFI액팅실시확인명3
	 */
	@LocalName("AFI액팅실시확인명")
	@Length(value = 1000)
	private String afiAcimCnfrNm3;
    
    /**
     * AFI액팅실시확인명
     */
    /**
     * AFI액팅실시확인명4
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm4;
    
    /**
     * AFI액팅실시확인명
     */
    /**
     * AFI액팅실시확인명5
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm5;
    
    /**
     * AFI액팅실시확인명
     */
    /**
     * AFI액팅실시확인명6
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm6;
    
    /**
     * AFI액팅실시확인명
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm7;
    
    /**
     * AFI액팅실시확인명
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm8;
    
    /**
     * AFI액팅실시확인명
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm9;
    
    /**
     * AFI액팅실시확인명
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm10;
    
    /**
     * AFI액팅실시확인명
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm11;

    /**
     * AFI액팅실시확인명
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm12;   
    
    /**
     * 예외사유반납량
     */
    @LocalName(value = "예외사유반납량")
    @Length(value = 10)
    @Scale(value = 3)
    private BigDecimal exreRtrnQty;    
    
    /**
     * 최초등록자명
     */
    @LocalName(value = "최초등록자명")
    @Length(value = 30)
    private String frstRgsrNm2;
    
    /**
     * 최초등록일시
     */
    @LocalName(value = "최초등록일시")
    @Length(value = 23)
    private String frstRgstDt2;
    
    /**
     * 처방발생원부서코드
     */
    @LocalName(value = "처방발생원부서코드")
    @Length(value = 6)
    private String orocDprtCd;
    
    /**
     * AFI처방발생원명
     */
    @LocalName(value = "AFI처방발생원명")
    @Length(value = 100)
    private String afiOrocNm;
    
    /**
     * 지정의사ID
     */
    @LocalName(value = "지정의사ID")
    @Length(value = 10)
    private String chdrId;
    
    /**
     * 데이터구분값
     */
    @LocalName(value = "데이터구분값")
    @Length(value = 5)
    private String dataDvsnVl;
    
    /**
     * 특기사항구분코드
     */
    @LocalName(value = "특기사항구분코드")
    @Length(value = 1)
    private String spsbDvsnCd;
    
    /**
     * 불출부서코드
     */
    @LocalName(value = "불출부서코드")
    @Length(value = 6)
    private String frnsDprtCd;
    
    /**
     * 항암주사선조제여부
     */
    @LocalName(value = "항암주사선조제여부")
    @Length(value = 1)
    private String antcInjcAhedCmmdYn;
    
    /**
     * 투약라벨출력횟수
     */
    @LocalName(value = "투약라벨출력횟수")
    @Length(value = 5)
    private BigDecimal mdtnLablPrinNtm;
    
    /**
     * AFI순서스트링
     */
    @LocalName(value = "AFI순서스트링")
    @Length(value = 25)
    private String afiSqncStr1;
    
    /**
     * 제형코드
     */
    @LocalName(value = "제형코드")
    @Length(value = 2)
    private String dgfrCd;
    
    /**
     * 제형명
     */
    @LocalName(value = "제형명")
    @Length(value = 30)
    private String dgfrNm;
    
    /**
     * 자가투여약여부
     */
    @LocalName(value = "자가투여약여부")
    @Length(value = 1)
    private String oslfAdmnDrugYn;
    
    /**
     * 원내최초투여약물여부
     */
    @LocalName(value = "원내최초투여약물여부")
    @Length(value = 1)
    private String inhsFrstAdmnDgstYn;
    
    /**
     * 약물이상반응처방사유내용
     */
    @LocalName(value = "약물이상반응처방사유내용")
    @Length(value = 300)
    private String dgstAbnrRctnOrreCtn;
    
    /**
     * 접기여부
     */
    @LocalName(value = "접기여부")
    @Length(value = 1)
    private String fldgYn;
    
    /**
     * 처방일련번호
     */
    @LocalName(value = "처방일련번호")
    @Length(value = 10)
    private BigDecimal ordrSno1;

    /**
     * 처방일련번호
     */
    @LocalName(value = "처방일련번호")
    @Length(value = 10)
    private BigDecimal ordrSno2;
    
    /**
     * 조제이전반납구분코드
     */
    @LocalName(value = "조제이전반납구분코드")
    @Length(value = 1)
    private String cmmdBefrRtrnDvsnCd;
    
    /**
     * 작업구분코드
     */
    @LocalName(value = "작업구분코드")
    @Length(value = 3)
    private String wodvCd;
    
    /**
     * 실시일자
     */
    @LocalName(value = "실시일자")
    @Length(value = 23)
    private String implYmd;

    /**
     * 실시종료일자
     */
    @LocalName(value = "실시종료일자")
    @Length(value = 23)
    private String implFnshYmd;
    
    /**
     * 처방일자
     */
    @LocalName(value = "처방일자")
    @Length(value = 23)
    private String ordrYmd2;
    
    /**
     * 부서코드
     */
    @LocalName(value = "부서코드")
    @Length(value = 6)
    private String dprtCd;
    
    /**
     * ICU여부
     */
    @LocalName(value = "ICU여부")
    @Length(value = 1)
    private String icuYn;
    
    /**
     * 횟수
     */
    @LocalName(value = "횟수")
    @Length(value = 9)
    private BigDecimal ntm;
    
    /**
     * PRN여부
     */
    @LocalName(value = "PRN여부")
    @Length(value = 1)
    private String prnYn;

    /**
     * AFI일수스트링
     */
    @LocalName(value = "AFI일수스트링")
    @Length(value = 25)
    private String afiDdcnStr;
    
    /**
     * AFI투약번호스트링
     */
    @LocalName(value = "AFI투약번호스트링")
    @Length(value = 25)
    private String afiMdtnNoStr;
    
    /**
     * 약반납구분코드
     */
    @LocalName(value = "약반납구분코드")
    @Length(value = 1)
    private String drrtDvsnCd;    
    
    /**
     * 약반납확인간호사ID
     */
    @LocalName(value = "약반납확인간호사ID")
    @Length(value = 10)
    private String drrtCnnuId;
    
    /**
     * AFI약국반납량스트링
     */
    @LocalName(value = "AFI약국반납량스트링")
    @Length(value = 25)
    private String afiPhrmRtrnQtyStr;
    
    /**
     * AFI원무계산이후약반납량스트링
     */
    @LocalName(value = "AFI원무계산이후약반납량스트링")
    @Length(value = 25)
    private String afiPaclAftrDrrtQtyStr;
    
    /**
     * AFI약반납사유명
     */
    @LocalName(value = "AFI약반납사유명")
    @Length(value = 100)
    private String afiDrugRtreNm;
    
    /**
     * AFI반납요청수량스트링
     */
    @LocalName(value = "AFI반납요청수량스트링")
    @Length(value = 25)
    private String afiRtrnRqstCqyStr;
    
    /**
     * AFI원무반납량스트링
     */
    @LocalName(value = "AFI원무반납량스트링")
    @Length(value = 25)
    private String afiPtadRtrnQtyStr;
    
    /**
     * AFI포장단위투여량스트링
     */
    @LocalName(value = "AFI포장단위투여량스트링")
    @Length(value = 25)
    private String afiPcknUnadQtyStr;
    
	/**
	 * 예외사유반납일시
	 */
	@LocalName("예외사유반납일시")
	@Length( 23) private String  exreRtrnDt;               // 예외사유반납일시
    
    /**
     * 간호입력구분코드
     */
    // 간호입력구분코드
    @LocalName(value = "간호입력구분코드")
    @Length(value = 1)
    private String careItdvCd;    
    
	/**
	 * 최종분리청구일자
	 */
	@LocalName("최종분리청구일자")
	@Length( 23) private String  lastSptnClamYmd;               // 최종분리청구일자
    
    /**
     * 예외사유반납자ID
     */
    // 예외사유반납자ID
    @LocalName(value = "예외사유반납자ID")
    @Length(value = 10)
    private String exreRtprId;
    
    /**
     * AFI예외사유반납자명
     */
    // AFI예외사유반납자명
    @LocalName(value = "AFI예외사유반납자명")
    @Length(value = 30)
    private String afiExreRtprNm;
    
    /**
     * AFI약품반납횟수스트링
     */
    // AFI약품반납횟수스트링
    @LocalName(value = "AFI약품반납횟수스트링")
    @Length(value = 25)
    private String afiMdprRtrnNtmStr;    
    
    /**
     * 총량계산코드
     */
    // 총량계산코드
    @LocalName(value = "총량계산코드")
    @Length(value = 2)
    private String totlQtyClclCd;
    
    /**
     * AFI총투여량스트링
     */
    // AFI총투여량스트링
    @LocalName(value = "AFI총투여량스트링")
    @Length(value = 25)
    private String afiTotlAdqtStr;
    
    /**
     * 반납여부
     */
    // 반납여부
    @LocalName(value = "반납여부")
    @Length(value = 1)
    private String rtrnYn;    
    
    /**
     * 환불여부
     */
    // 환불여부
    @LocalName(value = "환불여부")
    @Length(value = 1)
    private String refnYn;
    
    /**
     * AFI예외사유반납량스트링
     */
    // AFI예외사유반납량스트링
    @LocalName(value = "AFI예외사유반납량스트링")
    @Length(value = 25)
    private String afiExreRtrnQtyStr;
    
    /**
     * 간호병동코드
     */
    // 간호병동코드
    @LocalName(value = "간호병동코드")
    @Length(value = 6)
    private String careWardCd;    
    
	/**
	 * 간호병실번호
	 */
	@LocalName("간호병실번호")
	@Length( 2) private String  carePtrmNo;               // 간호병실번호
    
    /**
     * 간호병상번호
     */
    // 간호병상번호
    @LocalName(value = "간호병상번호")
    @Length(value = 2)
    private String careSckbNo;    
    
    /**
     * 마약잔량
     */
    // 마약잔량
    @LocalName(value = "마약잔량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal nrdrCupQty;    
    
    
    
	/**
	 * This method gets 'AFI순서스트링'.
	 * 
	 * @return the afiSqncStr
	 */	
    @LocalName(value = "AFI순서스트링 Getter Method")
	public String getAfiSqncStr() {
		// Returns the stored reference, or null if the field was never set. Because String is
		// immutable, a caller cannot change this object through the returned value.
		return afiSqncStr;
	}

	/**
	 * This method sets 'AFI순서스트링'.
	 * 
	 * @param afiSqncStr the afiSqncStr to set
	 */
	@LocalName(value = "AFI순서스트링 Setter Method")
	public void setAfiSqncStr(String afiSqncStr) {
		// Assigns the argument as given, with no trim, no null guard and no check against
		// @Length(25). A 30-character string is kept whole, and passing null clears the field.
		this.afiSqncStr = afiSqncStr;
	}

	/**
	 * This method gets '간호확인여부'.
	 * 
	 * @return the careCnfrYn
	 */
    @LocalName(value = "간호확인여부 Getter Method")
	public String getCareCnfrYn() {
		// Returns the flag text exactly as set, without mapping it to a boolean.
		return careCnfrYn;
	}

	/**
	 * This method sets '간호확인여부'.
	 * 
	 * @param careCnfrYn the careCnfrYn to set
	 */
	@LocalName(value = "간호확인여부 Setter Method")
	public void setCareCnfrYn(String careCnfrYn) {
		this.careCnfrYn = careCnfrYn;
	}

	/**
	 * This method gets '구분코드'.
	 * 
	 * @return the dvsnCd
	 */
    @LocalName(value = "구분코드 Getter Method")
	public String getDvsnCd() {
		// Returns the code as set. Since the class has no constructor that fills it, the value is
		// null until setDvsnCd runs.
		return dvsnCd;
	}

	/**
	 * This method sets '구분코드'.
	 * 
	 * @param dvsnCd the dvsnCd to set
	 */
	@LocalName(value = "구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * This method gets '환자번호'.
	 * 
	 * @return the ptno
	 */
    @LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		// ptno has no special role in equals or hashCode. It is just one field among many, so two
		// rows with the same ptno but any other differing field are unequal.
		return ptno;
	}

	/**
	 * This method sets '환자번호'.
	 * 
	 * @param ptno the ptno to set
	 */
	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores the value with no length check against @Length(8) and no padding, so "123" and
		// "00000123" stay different strings.
		this.ptno = ptno;
	}

	/**
	 * This method gets '처방일자'.
	 * 
	 * @return the ordrYmd
	 */
    @LocalName(value = "처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * This method sets '처방일자'.
	 * 
	 * @param ordrYmd the ordrYmd to set
	 */
	@LocalName(value = "처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		// Stores the text unparsed. No format is enforced, so an 8-character value and a
		// 23-character value are both kept unchanged.
		this.ordrYmd = ordrYmd;
	}

	/**
	 * This method gets '처방일련번호'.
	 * 
	 * @return the ordrSno
	 */
    @LocalName(value = "처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// Returns the same BigDecimal instance that was set. BigDecimal is immutable, so sharing
		// the reference cannot alter this object's state.
		return ordrSno;
	}

	/**
	 * This method sets '처방일련번호'.
	 * 
	 * @param ordrSno the ordrSno to set
	 */
	@LocalName(value = "처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// Sets only ordrSno. ordrSno1 and ordrSno2 further down carry the same label but are
		// independent fields, and this setter leaves them untouched.
		this.ordrSno = ordrSno;
	}

	/**
	 * This method gets '처방코드'.
	 * 
	 * @return the ordrCd
	 */
    @LocalName(value = "처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * This method sets '처방코드'.
	 * 
	 * @param ordrCd the ordrCd to set
	 */
	@LocalName(value = "처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * This method gets '처방명'.
	 * 
	 * @return the ordrNm
	 */
    @LocalName(value = "처방명 Getter Method")
	public String getOrdrNm() {
		// ordrNm declares length 500. Like every field here, it is returned exactly as stored.
		return ordrNm;
	}

	/**
	 * This method sets '처방명'.
	 * 
	 * @param ordrNm the ordrNm to set
	 */
	@LocalName(value = "처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * This method gets '진료과코드'.
	 * 
	 * @return the mcdpCd
	 */
    @LocalName(value = "진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * This method sets '진료과코드'.
	 * 
	 * @param mcdpCd the mcdpCd to set
	 */
	@LocalName(value = "진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * This method gets '약어진료과코드'.
	 * 
	 * @return the abrvMcdpCd
	 */
    @LocalName(value = "약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	/**
	 * This method sets '약어진료과코드'.
	 * 
	 * @param abrvMcdpCd the abrvMcdpCd to set
	 */
	@LocalName(value = "약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	/**
	 * This method gets '처방의사ID'.
	 * 
	 * @return the oddrId
	 */
    @LocalName(value = "처방의사ID Getter Method")
	public String getOddrId() {
		// oddrId and oddrNm are set separately. Nothing here looks up the name from the ID.
		return oddrId;
	}

	/**
	 * This method sets '처방의사ID'.
	 * 
	 * @param oddrId the oddrId to set
	 */
	@LocalName(value = "처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	/**
	 * This method gets '처방의사명'.
	 * 
	 * @return the oddrNm
	 */
    @LocalName(value = "처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	/**
	 * This method sets '처방의사명'.
	 * 
	 * @param oddrNm the oddrNm to set
	 */
	@LocalName(value = "처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	/**
	 * This method gets '내원구분코드'.
	 * 
	 * @return the codvCd
	 */
    @LocalName(value = "내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * This method sets '내원구분코드'.
	 * 
	 * @param codvCd the codvCd to set
	 */
	@LocalName(value = "내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * This method gets '임시처방여부'.
	 * 
	 * @return the tmprOrdrYn
	 */
    @LocalName(value = "임시처방여부 Getter Method")
	public String getTmprOrdrYn() {
		return tmprOrdrYn;
	}

	/**
	 * This method sets '임시처방여부'.
	 * 
	 * @param tmprOrdrYn the tmprOrdrYn to set
	 */
	@LocalName(value = "임시처방여부 Setter Method")
	public void setTmprOrdrYn(String tmprOrdrYn) {
		this.tmprOrdrYn = tmprOrdrYn;
	}

	/**
	 * This method gets '처방분류유형코드'.
	 * 
	 * @return the ordrCltyCd
	 */
    @LocalName(value = "처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	/**
	 * This method sets '처방분류유형코드'.
	 * 
	 * @param ordrCltyCd the ordrCltyCd to set
	 */
	@LocalName(value = "처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	/**
	 * This method gets '처방분류코드'.
	 * 
	 * @return the orclCd
	 */
    @LocalName(value = "처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	/**
	 * This method sets '처방분류코드'.
	 * 
	 * @param orclCd the orclCd to set
	 */
	@LocalName(value = "처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	/**
	 * This method gets '처방종류코드'.
	 * 
	 * @return the odkiCd
	 */
    @LocalName(value = "처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	/**
	 * This method sets '처방종류코드'.
	 * 
	 * @param odkiCd the odkiCd to set
	 */
	@LocalName(value = "처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	/**
	 * This method gets '처방종류상세코드'.
	 * 
	 * @return the odkiDetlCd
	 */
    @LocalName(value = "처방종류상세코드 Getter Method")
	public String getOdkiDetlCd() {
		return odkiDetlCd;
	}

	/**
	 * This method sets '처방종류상세코드'.
	 * 
	 * @param odkiDetlCd the odkiDetlCd to set
	 */
	@LocalName(value = "처방종류상세코드 Setter Method")
	public void setOdkiDetlCd(String odkiDetlCd) {
		this.odkiDetlCd = odkiDetlCd;
	}

	/**
	 * This method gets '처방형태코드'.
	 * 
	 * @return the orfrCd
	 */
    @LocalName(value = "처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

	/**
	 * This method sets '처방형태코드'.
	 * 
	 * @param orfrCd the orfrCd to set
	 */
	@LocalName(value = "처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	/**
	 * This method gets '구분명'.
	 * 
	 * @return the dvsnNm
	 */
    @LocalName(value = "구분명 Getter Method")
	public String getDvsnNm() {
		// Returns dvsnNm only. dvsnNm2 shares the same label and length but is a separate value.
		return dvsnNm;
	}

	/**
	 * This method sets '구분명'.
	 * 
	 * @param dvsnNm the dvsnNm to set
	 */
	@LocalName(value = "구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * This method gets '구분명'.
	 * 
	 * @return the dvsnNm2
	 */
    @LocalName(value = "구분명 Getter Method")
	public String getDvsnNm2() {
		// dvsnNm2 is read and written independently of dvsnNm. equals compares the two fields
		// separately, so swapping their values makes two rows unequal.
		return dvsnNm2;
	}

	/**
	 * This method sets '구분명'.
	 * 
	 * @param dvsnNm2 the dvsnNm2 to set
	 */
	@LocalName(value = "구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}

	/**
	 * This method gets '병원위치구분코드'.
	 * 
	 * @return the hslcDvsnCd
	 */
    @LocalName(value = "병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	/**
	 * This method sets '병원위치구분코드'.
	 * 
	 * @param hslcDvsnCd the hslcDvsnCd to set
	 */
	@LocalName(value = "병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	/**
	 * This method gets '진료센터코드'.
	 * 
	 * @return the mccnCd
	 */
    @LocalName(value = "진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	 * This method sets '진료센터코드'.
	 * 
	 * @param mccnCd the mccnCd to set
	 */
	@LocalName(value = "진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * This method gets '병동코드'.
	 * 
	 * @return the wardCd
	 */
    @LocalName(value = "병동코드 Getter Method")
	public String getWardCd() {
		// Returns wardCd. careWardCd near the end of the class is a separate ward field.
		return wardCd;
	}

	/* 병동코드 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		// Changes only wardCd. careWardCd and afiAbrvWardCd keep their own values, because no
		// setter here updates another field.
		this.wardCd = wardCd;
	}

	/* AFI약어병동코드 */
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		// afiAbrvWardCd is never derived from wardCd in this class. It holds whatever was last set
		// through its own setter.
		return afiAbrvWardCd;
	}

	/* AFI약어병동코드 */
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	/* AFI불출부서명 */
	@LocalName("AFI불출부서명 Getter Method")
	public String getAfiFrnsDprtNm() {
		return afiFrnsDprtNm;
	}

	/* AFI불출부서명 */
	@LocalName("AFI불출부서명 Setter Method")
	public void setAfiFrnsDprtNm(String afiFrnsDprtNm) {
		this.afiFrnsDprtNm = afiFrnsDprtNm;
	}

	/* AFI주사장소명 */
	@LocalName("AFI주사장소명 Getter Method")
	public String getAfiInjcPlacNm() {
		return afiInjcPlacNm;
	}

	/* AFI주사장소명 */
	@LocalName("AFI주사장소명 Setter Method")
	public void setAfiInjcPlacNm(String afiInjcPlacNm) {
		this.afiInjcPlacNm = afiInjcPlacNm;
	}

	/* SLIP코드 */
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}

	/* SLIP코드 */
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}

	/* 추가처방구분코드 */
	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}

	/* 추가처방구분코드 */
	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}

	/* 정규처방완료의사ID */
	@LocalName("정규처방완료의사ID Getter Method")
	public String getRgorFndrId() {
		return rgorFndrId;
	}

	/* 정규처방완료의사ID */
	@LocalName("정규처방완료의사ID Setter Method")
	public void setRgorFndrId(String rgorFndrId) {
		this.rgorFndrId = rgorFndrId;
	}

	/* AFI정규처방완료의사명 */
	@LocalName("AFI정규처방완료의사명 Getter Method")
	public String getAfiRgorFndrNm() {
		return afiRgorFndrNm;
	}

	/* AFI정규처방완료의사명 */
	@LocalName("AFI정규처방완료의사명 Setter Method")
	public void setAfiRgorFndrNm(String afiRgorFndrNm) {
		this.afiRgorFndrNm = afiRgorFndrNm;
	}

	/* 정규처방완료일시 */
	@LocalName("정규처방완료일시 Getter Method")
	public String getRgorFinsDt() {
		// rgorFinsDt, orcnDt, dcOrdrDt and dcCnfrDt are all text. A string comparison between two
		// of them follows time order only when both use the same fixed-width layout.
		return rgorFinsDt;
	}

	/* 정규처방완료일시 */
	@LocalName("정규처방완료일시 Setter Method")
	public void setRgorFinsDt(String rgorFinsDt) {
		this.rgorFinsDt = rgorFinsDt;
	}

	/* 처방확인간호사ID */
	@LocalName("처방확인간호사ID Getter Method")
	public String getOrcnNursId() {
		return orcnNursId;
	}

	/* 처방확인간호사ID */
	@LocalName("처방확인간호사ID Setter Method")
	public void setOrcnNursId(String orcnNursId) {
		this.orcnNursId = orcnNursId;
	}

	/* AFI처방확인간호사명 */
	@LocalName("AFI처방확인간호사명 Getter Method")
	public String getAfiOrcnNursNm() {
		return afiOrcnNursNm;
	}

	/* AFI처방확인간호사명 */
	@LocalName("AFI처방확인간호사명 Setter Method")
	public void setAfiOrcnNursNm(String afiOrcnNursNm) {
		this.afiOrcnNursNm = afiOrcnNursNm;
	}

	/* 처방확인일시 */
	@LocalName("처방확인일시 Getter Method")
	public String getOrcnDt() {
		return orcnDt;
	}

	/* 처방확인일시 */
	@LocalName("처방확인일시 Setter Method")
	public void setOrcnDt(String orcnDt) {
		this.orcnDt = orcnDt;
	}

	/* 실시처방여부 */
	@LocalName("실시처방여부 Getter Method")
	public String getImplOrdrYn() {
		return implOrdrYn;
	}

	/* 실시처방여부 */
	@LocalName("실시처방여부 Setter Method")
	public void setImplOrdrYn(String implOrdrYn) {
		this.implOrdrYn = implOrdrYn;
	}

	/* DC구분코드 */
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	/* DC구분코드 */
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		// The DC fields from dcDvsnCd through dcCnfrDt are independent. Setting the code does not
		// fill the ID, name or times.
		this.dcDvsnCd = dcDvsnCd;
	}

	/* DC처방의사ID */
	@LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId() {
		return dcOddrId;
	}

	/* DC처방의사ID */
	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}

	/* AFIDC처방의사명 */
	@LocalName("AFIDC처방의사명 Getter Method")
	public String getAfiDcOddrNm() {
		return afiDcOddrNm;
	}

	/* AFIDC처방의사명 */
	@LocalName("AFIDC처방의사명 Setter Method")
	public void setAfiDcOddrNm(String afiDcOddrNm) {
		this.afiDcOddrNm = afiDcOddrNm;
	}

	/* DC처방일시 */
	@LocalName("DC처방일시 Getter Method")
	public String getDcOrdrDt() {
		return dcOrdrDt;
	}

	/* DC처방일시 */
	@LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(String dcOrdrDt) {
		this.dcOrdrDt = dcOrdrDt;
	}

	/* DC확인간호사ID */
	@LocalName("DC확인간호사ID Getter Method")
	public String getDcCnnuId() {
		return dcCnnuId;
	}

	/* DC확인간호사ID */
	@LocalName("DC확인간호사ID Setter Method")
	public void setDcCnnuId(String dcCnnuId) {
		this.dcCnnuId = dcCnnuId;
	}

	/* AFIDC확인간호사명 */
	@LocalName("AFIDC확인간호사명 Getter Method")
	public String getAfiDcCnnuNm() {
		return afiDcCnnuNm;
	}

	/* AFIDC확인간호사명 */
	@LocalName("AFIDC확인간호사명 Setter Method")
	public void setAfiDcCnnuNm(String afiDcCnnuNm) {
		this.afiDcCnnuNm = afiDcCnnuNm;
	}

	/* DC확인일시 */
	@LocalName("DC확인일시 Getter Method")
	public String getDcCnfrDt() {
		return dcCnfrDt;
	}

	/* DC확인일시 */
	@LocalName("DC확인일시 Setter Method")
	public void setDcCnfrDt(String dcCnfrDt) {
		this.dcCnfrDt = dcCnfrDt;
	}

	/* 약처방특이내용 */
	@LocalName("약처방특이내용 Getter Method")
	public String getDrugOrdrUnslCtn() {
		// drugOrdrUnslCtn declares length 4000, like rmrkCtn. toString prints the whole value, so
		// its output grows with this text.
		return drugOrdrUnslCtn;
	}

	/* 약처방특이내용 */
	@LocalName("약처방특이내용 Setter Method")
	public void setDrugOrdrUnslCtn(String drugOrdrUnslCtn) {
		this.drugOrdrUnslCtn = drugOrdrUnslCtn;
	}

	/* 입력사용자구분코드 */
	@LocalName("입력사용자구분코드 Getter Method")
	public String getInptUserDvsnCd() {
		return inptUserDvsnCd;
	}

	/* 입력사용자구분코드 */
	@LocalName("입력사용자구분코드 Setter Method")
	public void setInptUserDvsnCd(String inptUserDvsnCd) {
		this.inptUserDvsnCd = inptUserDvsnCd;
	}

	/* 인턴업무구분코드 */
	@LocalName("인턴업무구분코드 Getter Method")
	public String getItrnBsdvCd() {
		return itrnBsdvCd;
	}

	/* 인턴업무구분코드 */
	@LocalName("인턴업무구분코드 Setter Method")
	public void setItrnBsdvCd(String itrnBsdvCd) {
		this.itrnBsdvCd = itrnBsdvCd;
	}

	/* 처방급여구분코드 */
	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}

	/* 처방급여구분코드 */
	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}

	/* AFI처방급여구분명 */
	@LocalName("AFI처방급여구분명 Getter Method")
	public String getAfiOrdrIpdvNm() {
		return afiOrdrIpdvNm;
	}

	/* AFI처방급여구분명 */
	@LocalName("AFI처방급여구분명 Setter Method")
	public void setAfiOrdrIpdvNm(String afiOrdrIpdvNm) {
		this.afiOrdrIpdvNm = afiOrdrIpdvNm;
	}

	/* 수납상태코드 */
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	/* 수납상태코드 */
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	/* DUR사유내용 */
	@LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn() {
		// durvResnCtn is free text of declared length 150, returned as stored.
		return durvResnCtn;
	}

	/* DUR사유내용 */
	@LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn(String durvResnCtn) {
		this.durvResnCtn = durvResnCtn;
	}

	/* 약품분류코드 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	/* 약품분류코드 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	/* 약적용구분코드 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	/* 약적용구분코드 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	/* 투약번호구분코드 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	/* 투약번호구분코드 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	/* 투약위치구분코드 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	/* 투약위치구분코드 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/* 투약번호 */
	@LocalName("투약번호 Getter Method")
	public java.math.BigDecimal getMdtnNo() {
		// The return type is written as java.math.BigDecimal. It is the same type as the imported
		// BigDecimal used by the other numeric accessors.
		return mdtnNo;
	}

	/* 투약번호 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(java.math.BigDecimal mdtnNo) {
		// Stores the number with whatever scale the caller gives it, since @Length(10) is not
		// applied here.
		this.mdtnNo = mdtnNo;
	}

	/* AFI약투여량스트링 */
	@LocalName("AFI약투여량스트링 Getter Method")
	public String getAfiDrugAdqtStr() {
		return afiDrugAdqtStr;
	}

	/* AFI약투여량스트링 */
	@LocalName("AFI약투여량스트링 Setter Method")
	public void setAfiDrugAdqtStr(String afiDrugAdqtStr) {
		this.afiDrugAdqtStr = afiDrugAdqtStr;
	}
	
	/* 투여용량단위코드 */
	@LocalName("투여용량단위코드 Getter Method")
	public String getAdmnVlunCd() {
		return admnVlunCd;
	}

	/* 투여용량단위코드 */
	@LocalName("투여용량단위코드 Setter Method")
	public void setAdmnVlunCd(String admnVlunCd) {
		this.admnVlunCd = admnVlunCd;
	}

	/* 선택단위구분코드 */
	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}

	/* 선택단위구분코드 */
	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}

	/* 포장단위투여량 */
	@LocalName("포장단위투여량 Getter Method")
	public java.math.BigDecimal getPcknUnadQty() {
		// Returns the value with the scale it was set with. The @Scale(5) on the field is not
		// applied on the way out.
		return pcknUnadQty;
	}

	/* 포장단위투여량 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(java.math.BigDecimal pcknUnadQty) {
		// No rounding takes place. Setting new BigDecimal("0.123456") keeps six decimal places
		// even though the field declares scale 5.
		this.pcknUnadQty = pcknUnadQty;
	}

	/* 포장단위코드 */
	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}

	/* 포장단위코드 */
	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	/* 함량단위투여용량 */
	@LocalName("함량단위투여용량 Getter Method")
	public java.math.BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}

	/* 함량단위투여용량 */
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(java.math.BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}

	/* 함량단위코드 */
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	/* 함량단위코드 */
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	/* AFI횟수스트링 */
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr() {
		return afiNtmStr;
	}

	/* AFI횟수스트링 */
	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr(String afiNtmStr) {
		this.afiNtmStr = afiNtmStr;
	}
	
	/* 일수 */
	@LocalName("일수 Getter Method")
	public java.math.BigDecimal getDdcn() {
		// ddcn is a BigDecimal with @Length(5). afiDdcnStr near the end holds text, and neither is
		// computed from the other.
		return ddcn;
	}

	/**
	 * From here on, accessors are written on one line but behave like the block-form ones above: a
	 * plain read or a plain assignment.
	 */
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {this.ddcn = ddcn;}

	@LocalName("총용량 Getter Method")
	public BigDecimal getTotlVlm() {return totlVlm;}
	@LocalName("총용량 Setter Method")
	public void setTotlVlm(BigDecimal totlVlm) {this.totlVlm = totlVlm;}

	/**
	 * drusCd is a code of declared length 4.
	 */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {return drusCd;}
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {this.drusCd = drusCd;}

	/**
	 * injcPrrnYmd ends in Ymd yet declares length 23, the same as ordrYmd. It is stored as
	 * unparsed text.
	 */
	@LocalName("주사예정일자 Getter Method")
	public String getInjcPrrnYmd() {return injcPrrnYmd;}
	@LocalName("주사예정일자 Setter Method")
	public void setInjcPrrnYmd(String injcPrrnYmd) {this.injcPrrnYmd = injcPrrnYmd;}

	/**
	 * afiDrbnNoStr is text of declared length 25, kept apart from sngnBndlYn and mixKindCd.
	 */
	@LocalName("AFI약묶음번호스트링 Getter Method")
	public String getAfiDrbnNoStr() {return afiDrbnNoStr;}
	@LocalName("AFI약묶음번호스트링 Setter Method")
	public void setAfiDrbnNoStr(String afiDrbnNoStr) {this.afiDrbnNoStr = afiDrbnNoStr;}

	@LocalName("단독묶음여부 Getter Method")
	public String getSngnBndlYn() {return sngnBndlYn;}
	@LocalName("단독묶음여부 Setter Method")
	public void setSngnBndlYn(String sngnBndlYn) {this.sngnBndlYn = sngnBndlYn;}

	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd() {return mixKindCd;}
	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd) {this.mixKindCd = mixKindCd;}

	@LocalName("AFI혼합종류명 Getter Method")
	public String getAfiMixKindNm() {return afiMixKindNm;}
	@LocalName("AFI혼합종류명 Setter Method")
	public void setAfiMixKindNm(String afiMixKindNm) {this.afiMixKindNm = afiMixKindNm;}

	@LocalName("AST여부 Getter Method")
	public String getAstsYn() {return astsYn;}
	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn) {this.astsYn = astsYn;}

	@LocalName("예방주사차수 Getter Method")
	public BigDecimal getPrvnInjcOrno() {return prvnInjcOrno;}
	@LocalName("예방주사차수 Setter Method")
	public void setPrvnInjcOrno(BigDecimal prvnInjcOrno) {this.prvnInjcOrno = prvnInjcOrno;}

	/**
	 * drugOrdrPrssCd is a single-character code. The class defines no transitions between its
	 * values.
	 */
	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd() {return drugOrdrPrssCd;}
	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd) {this.drugOrdrPrssCd = drugOrdrPrssCd;}

	/**
	 * phrmRtrnQty is numeric, while afiPhrmRtrnQtyStr near the end is its separate text field.
	 * Setting one leaves the other as it was.
	 */
	@LocalName("약국반납량 Getter Method")
	public BigDecimal getPhrmRtrnQty() {return phrmRtrnQty;}
	@LocalName("약국반납량 Setter Method")
	public void setPhrmRtrnQty(BigDecimal phrmRtrnQty) {this.phrmRtrnQty = phrmRtrnQty;}

	/**
	 * paclAftrDrrtQty likewise has an independent text field, afiPaclAftrDrrtQtyStr.
	 */
	@LocalName("원무계산이후약반납량 Getter Method")
	public BigDecimal getPaclAftrDrrtQty() {return paclAftrDrrtQty;}
	@LocalName("원무계산이후약반납량 Setter Method")
	public void setPaclAftrDrrtQty(BigDecimal paclAftrDrrtQty) {this.paclAftrDrrtQty = paclAftrDrrtQty;}

	/**
	 * rtrnExreCtn is free text of declared length 100.
	 */
	@LocalName("반납예외사유내용 Getter Method")
	public String getRtrnExreCtn() {return rtrnExreCtn;}
	@LocalName("반납예외사유내용 Setter Method")
	public void setRtrnExreCtn(String rtrnExreCtn) {this.rtrnExreCtn = rtrnExreCtn;}

	@LocalName("실시처방발행횟수 Getter Method")
	public BigDecimal getImplOrdrPblcNtm() {return implOrdrPblcNtm;}
	@LocalName("실시처방발행횟수 Setter Method")
	public void setImplOrdrPblcNtm(BigDecimal implOrdrPblcNtm) {this.implOrdrPblcNtm = implOrdrPblcNtm;}

	/**
	 * The limit value is stored as given. A null limit and a zero limit are distinct values here.
	 */
	@LocalName("실시처방발행제한횟수 Getter Method")
	public BigDecimal getImplOrdrPblcLmttNtm() {return implOrdrPblcLmttNtm;}
	@LocalName("실시처방발행제한횟수 Setter Method")
	public void setImplOrdrPblcLmttNtm(BigDecimal implOrdrPblcLmttNtm) {this.implOrdrPblcLmttNtm = implOrdrPblcLmttNtm;}

	/**
	 * orglOrdrSno is a separate number from ordrSno, and setting one does not affect the other.
	 */
	@LocalName("원처방일련번호 Getter Method")
	public BigDecimal getOrglOrdrSno() {return orglOrdrSno;}
	@LocalName("원처방일련번호 Setter Method")
	public void setOrglOrdrSno(BigDecimal orglOrdrSno) {this.orglOrdrSno = orglOrdrSno;}

	@LocalName("불출여부 Getter Method")
	public String getFrnsYn() {return frnsYn;}
	@LocalName("불출여부 Setter Method")
	public void setFrnsYn(String frnsYn) {this.frnsYn = frnsYn;}

	@LocalName("불출용량 Getter Method")
	public BigDecimal getFrnsVlm() {return frnsVlm;}
	@LocalName("불출용량 Setter Method")
	public void setFrnsVlm(BigDecimal frnsVlm) {this.frnsVlm = frnsVlm;}

	/**
	 * frnsCtrlDvsnCd declares length 2 and is stored as text.
	 */
	@LocalName("불출제어구분코드 Getter Method")
	public String getFrnsCtrlDvsnCd() {return frnsCtrlDvsnCd;}
	@LocalName("불출제어구분코드 Setter Method")
	public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;}

	@LocalName("불출요청자ID Getter Method")
	public String getFrnsRqprId() {return frnsRqprId;}
	@LocalName("불출요청자ID Setter Method")
	public void setFrnsRqprId(String frnsRqprId) {this.frnsRqprId = frnsRqprId;}

	@LocalName("불출요청자유형코드 Getter Method")
	public String getFrnsRqprTypeCd() {return frnsRqprTypeCd;}
	@LocalName("불출요청자유형코드 Setter Method")
	public void setFrnsRqprTypeCd(String frnsRqprTypeCd) {this.frnsRqprTypeCd = frnsRqprTypeCd;}

	/**
	 * frnsRqprIp is stored as text of declared length 39 with no format check.
	 */
	@LocalName("불출요청자IP Getter Method")
	public String getFrnsRqprIp() {return frnsRqprIp;}
	@LocalName("불출요청자IP Setter Method")
	public void setFrnsRqprIp(String frnsRqprIp) {this.frnsRqprIp = frnsRqprIp;}

	@LocalName("불출요청일시 Getter Method")
	public String getFrnsRqstDt() {return frnsRqstDt;}
	@LocalName("불출요청일시 Setter Method")
	public void setFrnsRqstDt(String frnsRqstDt) {this.frnsRqstDt = frnsRqstDt;}

	@LocalName("주기처방구분코드 Getter Method")
	public String getCyclOrdvCd() {return cyclOrdvCd;}
	@LocalName("주기처방구분코드 Setter Method")
	public void setCyclOrdvCd(String cyclOrdvCd) {this.cyclOrdvCd = cyclOrdvCd;}

	@LocalName("주기처방요일내용 Getter Method")
	public String getCyclOrdrDywkCtn() {return cyclOrdrDywkCtn;}
	@LocalName("주기처방요일내용 Setter Method")
	public void setCyclOrdrDywkCtn(String cyclOrdrDywkCtn) {this.cyclOrdrDywkCtn = cyclOrdrDywkCtn;}

	/**
	 * cyclOrdrDdcn is numeric. cyclOrdrStrtYmd and cyclOrdrFnshYmd are text, and the class
	 * computes none of them from the others.
	 */
	@LocalName("주기처방일수 Getter Method")
	public BigDecimal getCyclOrdrDdcn() {return cyclOrdrDdcn;}
	@LocalName("주기처방일수 Setter Method")
	public void setCyclOrdrDdcn(BigDecimal cyclOrdrDdcn) {this.cyclOrdrDdcn = cyclOrdrDdcn;}

	/**
	 * The start and end values are set separately. Nothing checks that the start comes before the
	 * end.
	 */
	@LocalName("주기처방시작일자 Getter Method")
	public String getCyclOrdrStrtYmd() {return cyclOrdrStrtYmd;}
	@LocalName("주기처방시작일자 Setter Method")
	public void setCyclOrdrStrtYmd(String cyclOrdrStrtYmd) {this.cyclOrdrStrtYmd = cyclOrdrStrtYmd;}

	@LocalName("주기처방종료일자 Getter Method")
	public String getCyclOrdrFnshYmd() {return cyclOrdrFnshYmd;}
	@LocalName("주기처방종료일자 Setter Method")
	public void setCyclOrdrFnshYmd(String cyclOrdrFnshYmd) {this.cyclOrdrFnshYmd = cyclOrdrFnshYmd;}

	@LocalName("수액총량 Getter Method")
	public BigDecimal getFludTotlQty() {return fludTotlQty;}
	@LocalName("수액총량 Setter Method")
	public void setFludTotlQty(BigDecimal fludTotlQty) {this.fludTotlQty = fludTotlQty;}
	
	/**
	 * The flud value accessors pass Strings through untouched, and no numeric conversion happens
	 * in either direction.
	 */
	@LocalName("수액Over값 Getter Method")
	public String getFludOverVl() {return fludOverVl;}
	@LocalName("수액Over값 Setter Method")
	public void setFludOverVl(String fludOverVl) {this.fludOverVl = fludOverVl;}
	
	@LocalName("수액CCHR값 Getter Method")
	public String getFludCcHrVl() {return fludCcHrVl;}
	@LocalName("수액CCHR값 Setter Method")
	public void setFludCcHrVl(String fludCcHrVl) {this.fludCcHrVl = fludCcHrVl;}
	
	@LocalName("수액QHR값 Getter Method")
	public String getFludQHrVl() {return fludQHrVl;}
	@LocalName("수액QHR값 Setter Method")
	public void setFludQHrVl(String fludQHrVl) {this.fludQHrVl = fludQHrVl;}

	@LocalName("발행구분코드 Getter Method")
	public String getPblcDvsnCd() {return pblcDvsnCd;}
	@LocalName("발행구분코드 Setter Method")
	public void setPblcDvsnCd(String pblcDvsnCd) {this.pblcDvsnCd = pblcDvsnCd;}

	@LocalName("환자교육자료구분코드 Getter Method")
	public String getPtntEdmrDvsnCd() {return ptntEdmrDvsnCd;}
	@LocalName("환자교육자료구분코드 Setter Method")
	public void setPtntEdmrDvsnCd(String ptntEdmrDvsnCd) {this.ptntEdmrDvsnCd = ptntEdmrDvsnCd;}

	@LocalName("관련처방코드 Getter Method")
	public String getRltdOrdrCd() {return rltdOrdrCd;}
	@LocalName("관련처방코드 Setter Method")
	public void setRltdOrdrCd(String rltdOrdrCd) {this.rltdOrdrCd = rltdOrdrCd;}

	@LocalName("처방생성구분코드 Getter Method")
	public String getOrdrCrtnDvsnCd() {return ordrCrtnDvsnCd;}
	@LocalName("처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;}

	/**
	 * The registration and update accessors are plain field access. No audit values are stamped
	 * automatically.
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {return frstRgsrId;}
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {this.frstRgsrId = frstRgsrId;}

	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {return frstRgsrNm;}
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {this.frstRgsrNm = frstRgsrNm;}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {return frstRgstDt;}
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {this.frstRgstDt = frstRgstDt;}


	/**
	 * @return the lastUpdrId
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		// Returns lastUpdrId as set. No code here refreshes it when other fields change.
		return lastUpdrId;
	}


	/**
	 * @param lastUpdrId the lastUpdrId to set
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}


	/**
	 * @return the lastUpdrNm
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}


	/**
	 * @param lastUpdrNm the lastUpdrNm to set
	 */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}


	/**
	 * @return the lastUpdtDt
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}


	/**
	 * @param lastUpdtDt the lastUpdtDt to set
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}


	/**
	 * @return the dgstCnnnYn
	 */
	@LocalName("약물지속여부 Getter Method")
	public String getDgstCnnnYn() {
		// Returns the flag text, or null if it was never set.
		return dgstCnnnYn;
	}


	/**
	 * @param dgstCnnnYn the dgstCnnnYn to set
	 */
	@LocalName("약물지속여부 Setter Method")
	public void setDgstCnnnYn(String dgstCnnnYn) {
		this.dgstCnnnYn = dgstCnnnYn;
	}


	/**
	 * @return the actnPrrnDt1
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt1() {
		// Slot-1 getters read only the slot-1 fields. getActnPrrnDt1 and getActnPrrnDt12 share one
		// @LocalName text, so only the method name identifies the slot.
		return actnPrrnDt1;
	}


	/**
	 * @param actnPrrnDt1 the actnPrrnDt1 to set
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt1(String actnPrrnDt1) {
		// Writing slot 1 leaves the other eleven slots unchanged, and no code shifts values
		// between slots.
		this.actnPrrnDt1 = actnPrrnDt1;
	}


	/**
	 * @return the actnKindCd1
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd1() {
		return actnKindCd1;
	}


	/**
	 * @param actnKindCd1 the actnKindCd1 to set
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd1(String actnKindCd1) {
		this.actnKindCd1 = actnKindCd1;
	}


	/**
	 * @return the acimDt1
	 */
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt1() {
		return acimDt1;
	}


	/**
	 * @param acimDt1 the acimDt1 to set
	 */
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt1(String acimDt1) {
		this.acimDt1 = acimDt1;
	}


	/**
	 * @return the actnUpdtDt1
	 */
	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt1() {
		return actnUpdtDt1;
	}


	/**
	 * @param actnUpdtDt1 the actnUpdtDt1 to set
	 */
	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt1(String actnUpdtDt1) {
		this.actnUpdtDt1 = actnUpdtDt1;
	}


	/**
	 * @return the actnImptId1
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId1() {
		return actnImptId1;
	}


	/**
	 * @param actnImptId1 the actnImptId1 to set
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId1(String actnImptId1) {
		this.actnImptId1 = actnImptId1;
	}


	/**
	 * @return the afiActnImptNm1
	 */
	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm1() {
		return afiActnImptNm1;
	}


	/**
	 * @param afiActnImptNm1 the afiActnImptNm1 to set
	 */
	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm1(String afiActnImptNm1) {
		this.afiActnImptNm1 = afiActnImptNm1;
	}


	/**
	 * @return the actnUnslCtn1
	 */
	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn1() {
		// Returns the slot-1 free text whole, up to any length.
		return actnUnslCtn1;
	}


	/**
	 * @param actnUnslCtn1 the actnUnslCtn1 to set
	 */
	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn1(String actnUnslCtn1) {
		this.actnUnslCtn1 = actnUnslCtn1;
	}


	/**
	 * @return the injcStrtFnshDvsnCd1
	 */
	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd1() {
		return injcStrtFnshDvsnCd1;
	}


	/**
	 * @param injcStrtFnshDvsnCd1 the injcStrtFnshDvsnCd1 to set
	 */
	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd1(String injcStrtFnshDvsnCd1) {
		this.injcStrtFnshDvsnCd1 = injcStrtFnshDvsnCd1;
	}


	/**
	 * @return the hndwInptResnCtn1
	 */
	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn1() {
		return hndwInptResnCtn1;
	}


	/**
	 * @param hndwInptResnCtn1 the hndwInptResnCtn1 to set
	 */
	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn1(String hndwInptResnCtn1) {
		this.hndwInptResnCtn1 = hndwInptResnCtn1;
	}


	/**
	 * @return the vsSndnYn1
	 */
	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn1() {
		return vsSndnYn1;
	}


	/**
	 * @param vsSndnYn1 the vsSndnYn1 to set
	 */
	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn1(String vsSndnYn1) {
		this.vsSndnYn1 = vsSndnYn1;
	}


	/**
	 * @return the afiVrorItdrNm1
	 */
	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm1() {
		return afiVrorItdrNm1;
	}


	/**
	 * @param afiVrorItdrNm1 the afiVrorItdrNm1 to set
	 */
	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm1(String afiVrorItdrNm1) {
		this.afiVrorItdrNm1 = afiVrorItdrNm1;
	}


	/**
	 * @return the painRcrdSndnYn1
	 */
	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn1() {
		return painRcrdSndnYn1;
	}


	/**
	 * @param painRcrdSndnYn1 the painRcrdSndnYn1 to set
	 */
	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn1(String painRcrdSndnYn1) {
		this.painRcrdSndnYn1 = painRcrdSndnYn1;
	}


	/**
	 * @return the actnPrrnDt2
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt2() {
		// Slot-2 accessors start here and mirror slot 1 one for one.
		return actnPrrnDt2;
	}


	/**
	 * @param actnPrrnDt2 the actnPrrnDt2 to set
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt2(String actnPrrnDt2) {
		// Sets only actnPrrnDt2. The class does not check that it comes after actnPrrnDt1.
		this.actnPrrnDt2 = actnPrrnDt2;
	}


	/**
	 * @return the actnKindCd2
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd2() {
		return actnKindCd2;
	}


	/**
	 * @param actnKindCd2 the actnKindCd2 to set
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd2(String actnKindCd2) {
		this.actnKindCd2 = actnKindCd2;
	}


	/**
	 * @return the acimDt2
	 */
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt2() {
		return acimDt2;
	}


	/**
	 * @param acimDt2 the acimDt2 to set
	 */
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt2(String acimDt2) {
		this.acimDt2 = acimDt2;
	}


	/**
	 * @return the actnUpdtDt2
	 */
	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt2() {
		return actnUpdtDt2;
	}


	/**
	 * @param actnUpdtDt2 the actnUpdtDt2 to set
	 */
	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt2(String actnUpdtDt2) {
		this.actnUpdtDt2 = actnUpdtDt2;
	}


	/**
	 * @return the actnImptId2
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId2() {
		return actnImptId2;
	}


	/**
	 * @param actnImptId2 the actnImptId2 to set
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId2(String actnImptId2) {
		this.actnImptId2 = actnImptId2;
	}


	/**
	 * @return the afiActnImptNm2
	 */
	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm2() {
		return afiActnImptNm2;
	}


	/**
	 * @param afiActnImptNm2 the afiActnImptNm2 to set
	 */
	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm2(String afiActnImptNm2) {
		this.afiActnImptNm2 = afiActnImptNm2;
	}


	/**
	 * @return the actnUnslCtn2
	 */
	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn2() {
		return actnUnslCtn2;
	}


	/**
	 * @param actnUnslCtn2 the actnUnslCtn2 to set
	 */
	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn2(String actnUnslCtn2) {
		this.actnUnslCtn2 = actnUnslCtn2;
	}


	/**
	 * @return the injcStrtFnshDvsnCd2
	 */
	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd2() {
		return injcStrtFnshDvsnCd2;
	}


	/**
	 * @param injcStrtFnshDvsnCd2 the injcStrtFnshDvsnCd2 to set
	 */
	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd2(String injcStrtFnshDvsnCd2) {
		this.injcStrtFnshDvsnCd2 = injcStrtFnshDvsnCd2;
	}


	/**
	 * @return the hndwInptResnCtn2
	 */
	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn2() {
		return hndwInptResnCtn2;
	}


	/**
	 * @param hndwInptResnCtn2 the hndwInptResnCtn2 to set
	 */
	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn2(String hndwInptResnCtn2) {
		this.hndwInptResnCtn2 = hndwInptResnCtn2;
	}


	/**
	 * @return the vsSndnYn2
	 */
	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn2() {
		return vsSndnYn2;
	}


	/**
	 * @param vsSndnYn2 the vsSndnYn2 to set
	 */
	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn2(String vsSndnYn2) {
		this.vsSndnYn2 = vsSndnYn2;
	}


	/**
	 * @return the afiVrorItdrNm2
	 */
	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm2() {
		return afiVrorItdrNm2;
	}


	/**
	 * @param afiVrorItdrNm2 the afiVrorItdrNm2 to set
	 */
	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm2(String afiVrorItdrNm2) {
		this.afiVrorItdrNm2 = afiVrorItdrNm2;
	}


	/**
	 * @return the painRcrdSndnYn2
	 */
	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn2() {
		return painRcrdSndnYn2;
	}


	/**
	 * @param painRcrdSndnYn2 the painRcrdSndnYn2 to set
	 */
	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn2(String painRcrdSndnYn2) {
		this.painRcrdSndnYn2 = painRcrdSndnYn2;
	}


	/**
	 * @return the actnPrrnDt3
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt3() {
		// Slot-3 accessors start here.
		return actnPrrnDt3;
	}


	/**
	 * @param actnPrrnDt3 the actnPrrnDt3 to set
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt3(String actnPrrnDt3) {
		this.actnPrrnDt3 = actnPrrnDt3;
	}


	/**
	 * @return the actnKindCd3
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd3() {
		return actnKindCd3;
	}


	/**
	 * @param actnKindCd3 the actnKindCd3 to set
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd3(String actnKindCd3) {
		this.actnKindCd3 = actnKindCd3;
	}


	/**
	 * @return the acimDt3
	 */
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt3() {
		return acimDt3;
	}


	/**
	 * @param acimDt3 the acimDt3 to set
	 */
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt3(String acimDt3) {
		this.acimDt3 = acimDt3;
	}


	/**
	 * @return the actnUpdtDt3
	 */
	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt3() {
		return actnUpdtDt3;
	}


	/**
	 * @param actnUpdtDt3 the actnUpdtDt3 to set
	 */
	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt3(String actnUpdtDt3) {
		this.actnUpdtDt3 = actnUpdtDt3;
	}


	/**
	 * @return the actnImptId3
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId3() {
		return actnImptId3;
	}


	/**
	 * @param actnImptId3 the actnImptId3 to set
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId3(String actnImptId3) {
		this.actnImptId3 = actnImptId3;
	}


	/**
	 * @return the afiActnImptNm3
	 */
	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm3() {
		return afiActnImptNm3;
	}


	/**
	 * @param afiActnImptNm3 the afiActnImptNm3 to set
	 */
	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm3(String afiActnImptNm3) {
		this.afiActnImptNm3 = afiActnImptNm3;
	}


	/**
	 * @return the actnUnslCtn3
	 */
	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn3() {
		return actnUnslCtn3;
	}


	/**
	 * @param actnUnslCtn3 the actnUnslCtn3 to set
	 */
	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn3(String actnUnslCtn3) {
		this.actnUnslCtn3 = actnUnslCtn3;
	}


	/**
	 * @return the injcStrtFnshDvsnCd3
	 */
	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd3() {
		return injcStrtFnshDvsnCd3;
	}


	/**
	 * @param injcStrtFnshDvsnCd3 the injcStrtFnshDvsnCd3 to set
	 */
	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd3(String injcStrtFnshDvsnCd3) {
		this.injcStrtFnshDvsnCd3 = injcStrtFnshDvsnCd3;
	}


	/**
	 * @return the hndwInptResnCtn3
	 */
	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn3() {
		return hndwInptResnCtn3;
	}


	/**
	 * @param hndwInptResnCtn3 the hndwInptResnCtn3 to set
	 */
	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn3(String hndwInptResnCtn3) {
		this.hndwInptResnCtn3 = hndwInptResnCtn3;
	}


	/**
	 * @return the vsSndnYn3
	 */
	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn3() {
		return vsSndnYn3;
	}


	/**
	 * @param vsSndnYn3 the vsSndnYn3 to set
	 */
	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn3(String vsSndnYn3) {
		this.vsSndnYn3 = vsSndnYn3;
	}


	/**
	 * @return the afiVrorItdrNm3
	 */
	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm3() {
		return afiVrorItdrNm3;
	}


	/**
	 * @param afiVrorItdrNm3 the afiVrorItdrNm3 to set
	 */
	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm3(String afiVrorItdrNm3) {
		this.afiVrorItdrNm3 = afiVrorItdrNm3;
	}
	

	/**
	 * 통증기록보내기여부 Getter Method
	 */
	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn3() {
		// The Javadoc style changes here, but the accessor is still a plain read of
		// painRcrdSndnYn3.
		return painRcrdSndnYn3;
	}

	/**
	 * 통증기록보내기여부 Setter Method
	 */
	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn3(String painRcrdSndnYn3) {
		this.painRcrdSndnYn3 = painRcrdSndnYn3;
	}

	/**
	 * 액팅예정일시 Getter Method
	 */
	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt4() {
		// Slot-4 accessors start here, in the same order as slot 1.
		return actnPrrnDt4;
	}

	/**
	 * 액팅예정일시 Setter Method
	 */
	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt4(String actnPrrnDt4) {
		// Stores the slot-4 time text unchanged.
		this.actnPrrnDt4 = actnPrrnDt4;
	}

	/**
	 * 액팅종류코드 Getter Method
	 */
	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd4() {
		return actnKindCd4;
	}

	/**
	 * 액팅종류코드 Setter Method
	 */
	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd4(String actnKindCd4) {
		this.actnKindCd4 = actnKindCd4;
	}

	/**
	 * 액팅실시일시 Getter Method
	 */
	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt4() {
		return acimDt4;
	}

	/**
	 * 액팅실시일시 Setter Method
	 */
	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt4(String acimDt4) {
		this.acimDt4 = acimDt4;
	}

	/**
	 * 액팅수정일시 Getter Method
	 */
	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt4() {
		return actnUpdtDt4;
	}

	/**
	 * 액팅수정일시 Setter Method
	 */
	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt4(String actnUpdtDt4) {
		this.actnUpdtDt4 = actnUpdtDt4;
	}

	/**
	 * 액팅실시자ID Getter Method
	 */
	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId4() {
		return actnImptId4;
	}

	/**
	 * 액팅실시자ID Setter Method
	 */
	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId4(String actnImptId4) {
		this.actnImptId4 = actnImptId4;
	}

	/**
	 * AFI액팅실시자명 Getter Method
	 */
	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm4() {
		return afiActnImptNm4;
	}

	/**
	 * AFI액팅실시자명 Setter Method
	 */
	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm4(String afiActnImptNm4) {
		this.afiActnImptNm4 = afiActnImptNm4;
	}

	/**
	 * 액팅특이내용 Getter Method
	 */
	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn4() {
		return actnUnslCtn4;
	}

	/**
	 * 액팅특이내용 Setter Method
	 */
	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn4(String actnUnslCtn4) {
		this.actnUnslCtn4 = actnUnslCtn4;
	}

	/**
	 * 주사시작종료구분코드 Getter Method
	 */
	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd4() {
		return injcStrtFnshDvsnCd4;
	}

	/**
	 * 주사시작종료구분코드 Setter Method
	 */
	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd4(String injcStrtFnshDvsnCd4) {
		this.injcStrtFnshDvsnCd4 = injcStrtFnshDvsnCd4;
	}

	/**
	 * 수기입력사유내용 Getter Method
	 */
	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn4() {
		return hndwInptResnCtn4;
	}

	/**
	 * 수기입력사유내용 Setter Method
	 */
	@LocalName(value = "수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn4(String hndwInptResnCtn4) {
		this.hndwInptResnCtn4 = hndwInptResnCtn4;
	}

	/**
	 * VitalSign보내기여부 Getter Method
	 */
	@LocalName(value = "VitalSign보내기여부 Getter Method")
	public String getVsSndnYn4() {
		return vsSndnYn4;
	}

	/**
	 * VitalSign보내기여부 Setter Method
	 */
	@LocalName(value = "VitalSign보내기여부 Setter Method")
	public void setVsSndnYn4(String vsSndnYn4) {
		this.vsSndnYn4 = vsSndnYn4;
	}

	/**
	 * AFI구두처방지시의사명 Getter Method
	 */
	@LocalName(value = "AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm4() {
		return afiVrorItdrNm4;
	}

	/**
	 * AFI구두처방지시의사명 Setter Method
	 */
	@LocalName(value = "AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm4(String afiVrorItdrNm4) {
		this.afiVrorItdrNm4 = afiVrorItdrNm4;
	}

	/**
	 * 통증기록보내기여부 Getter Method
	 */
	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn4() {
		return painRcrdSndnYn4;
	}

	/**
	 * 통증기록보내기여부 Setter Method
	 */
	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn4(String painRcrdSndnYn4) {
		this.painRcrdSndnYn4 = painRcrdSndnYn4;
	}

	/**
	 * 액팅예정일시 Getter Method
	 */
	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt5() {
		// Slot-5 accessors start here.
		return actnPrrnDt5;
	}

	/**
	 * 액팅예정일시 Setter Method
	 */
	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt5(String actnPrrnDt5) {
		this.actnPrrnDt5 = actnPrrnDt5;
	}

	/**
	 * 액팅종류코드 Getter Method
	 */
	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd5() {
		return actnKindCd5;
	}

	/**
	 * 액팅종류코드 Setter Method
	 */
	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd5(String actnKindCd5) {
		this.actnKindCd5 = actnKindCd5;
	}

	/**
	 * 액팅실시일시 Getter Method
	 */
	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt5() {
		return acimDt5;
	}

	/**
	 * 액팅실시일시 Setter Method
	 */
	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt5(String acimDt5) {
		this.acimDt5 = acimDt5;
	}

	/**
	 * 액팅수정일시 Getter Method
	 */
	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt5() {
		return actnUpdtDt5;
	}

	/**
	 * 액팅수정일시 Setter Method
	 */
	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt5(String actnUpdtDt5) {
		this.actnUpdtDt5 = actnUpdtDt5;
	}

	/**
	 * 액팅실시자ID Getter Method
	 */
	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId5() {
		return actnImptId5;
	}

	/**
	 * 액팅실시자ID Setter Method
	 */
	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId5(String actnImptId5) {
		this.actnImptId5 = actnImptId5;
	}

	/**
	 * AFI액팅실시자명 Getter Method
	 */
	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm5() {
		return afiActnImptNm5;
	}

	/**
	 * AFI액팅실시자명 Setter Method
	 */
	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm5(String afiActnImptNm5) {
		this.afiActnImptNm5 = afiActnImptNm5;
	}

	/**
	 * 액팅특이내용 Getter Method
	 */
	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn5() {
		return actnUnslCtn5;
	}

	/**
	 * 액팅특이내용 Setter Method
	 */
	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn5(String actnUnslCtn5) {
		this.actnUnslCtn5 = actnUnslCtn5;
	}

	/**
	 * 주사시작종료구분코드 Getter Method
	 */
	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd5() {
		return injcStrtFnshDvsnCd5;
	}

	/**
	 * 주사시작종료구분코드 Setter Method
	 */
	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd5(String injcStrtFnshDvsnCd5) {
		this.injcStrtFnshDvsnCd5 = injcStrtFnshDvsnCd5;
	}

	/**
	 * 수기입력사유내용 Getter Method
	 */
	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn5() {
		return hndwInptResnCtn5;
	}

	/**
	 * 수기입력사유내용 Setter Method
	 */
	@LocalName(value = "수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn5(String hndwInptResnCtn5) {
		this.hndwInptResnCtn5 = hndwInptResnCtn5;
	}

	/**
	 * VitalSign보내기여부 Getter Method
	 */
	@LocalName(value = "VitalSign보내기여부 Getter Method")
	public String getVsSndnYn5() {
		return vsSndnYn5;
	}

	/**
	 * VitalSign보내기여부 Setter Method
	 */
	@LocalName(value = "VitalSign보내기여부 Setter Method")
	public void setVsSndnYn5(String vsSndnYn5) {
		this.vsSndnYn5 = vsSndnYn5;
	}

	/**
	 * AFI구두처방지시의사명 Getter Method
	 */
	@LocalName(value = "AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm5() {
		return afiVrorItdrNm5;
	}

	/**
	 * AFI구두처방지시의사명 Setter Method
	 */
	@LocalName(value = "AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm5(String afiVrorItdrNm5) {
		this.afiVrorItdrNm5 = afiVrorItdrNm5;
	}

	/**
	 * 통증기록보내기여부 Getter Method
	 */
	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn5() {
		return painRcrdSndnYn5;
	}

	/**
	 * 통증기록보내기여부 Setter Method
	 */
	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn5(String painRcrdSndnYn5) {
		this.painRcrdSndnYn5 = painRcrdSndnYn5;
	}

	/**
	 * 액팅예정일시 Getter Method
	 */
	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt6() {
		// Slot-6 accessors start here.
		return actnPrrnDt6;
	}

	/**
	 * 액팅예정일시 Setter Method
	 */
	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt6(String actnPrrnDt6) {
		this.actnPrrnDt6 = actnPrrnDt6;
	}

	/**
	 * 액팅종류코드 Getter Method
	 */
	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd6() {
		return actnKindCd6;
	}

	/**
	 * 액팅종류코드 Setter Method
	 */
	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd6(String actnKindCd6) {
		this.actnKindCd6 = actnKindCd6;
	}

	/**
	 * 액팅실시일시 Getter Method
	 */
	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt6() {
		return acimDt6;
	}

	/**
	 * 액팅실시일시 Setter Method
	 */
	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt6(String acimDt6) {
		this.acimDt6 = acimDt6;
	}

	/**
	 * 액팅수정일시 Getter Method
	 */
	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt6() {
		return actnUpdtDt6;
	}

	/**
	 * 액팅수정일시 Setter Method
	 */
	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt6(String actnUpdtDt6) {
		this.actnUpdtDt6 = actnUpdtDt6;
	}

	/**
	 * 액팅실시자ID Getter Method
	 */
	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId6() {
		return actnImptId6;
	}

	/**
	 * 액팅실시자ID Setter Method
	 */
	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId6(String actnImptId6) {
		this.actnImptId6 = actnImptId6;
	}

	/**
	 * AFI액팅실시자명 Getter Method
	 */
	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm6() {
		return afiActnImptNm6;
	}

	/**
	 * AFI액팅실시자명 Setter Method
	 */
	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm6(String afiActnImptNm6) {
		this.afiActnImptNm6 = afiActnImptNm6;
	}

	/**
	 * 액팅특이내용 Getter Method
	 */
	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn6() {
		// Returns the slot-6 free text as stored.
		return actnUnslCtn6;
	}

	/**
	 * 액팅특이내용 Setter Method
	 */
	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn6(String actnUnslCtn6) {
		this.actnUnslCtn6 = actnUnslCtn6;
	}

	/**
	 * 주사시작종료구분코드 Getter Method
	 */
	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd6() {
		return injcStrtFnshDvsnCd6;
	}

	/**
	 * 주사시작종료구분코드 Setter Method
	 */
	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd6(String injcStrtFnshDvsnCd6) {
		this.injcStrtFnshDvsnCd6 = injcStrtFnshDvsnCd6;
	}

	/**
	 * 수기입력사유내용 Getter Method
	 */
	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn6() {
		return hndwInptResnCtn6;
	}

	/**
	 * 수기입력사유내용 Setter Method
	 */
	@LocalName(value = "수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn6(String hndwInptResnCtn6) {
		this.hndwInptResnCtn6 = hndwInptResnCtn6;
	}

	/**
	 * VitalSign보내기여부 Getter Method
	 */
	@LocalName(value = "VitalSign보내기여부 Getter Method")
	public String getVsSndnYn6() {
		return vsSndnYn6;
	}

	/**
	 * VitalSign보내기여부 Setter Method
	 */
	@LocalName(value = "VitalSign보내기여부 Setter Method")
	public void setVsSndnYn6(String vsSndnYn6) {
		this.vsSndnYn6 = vsSndnYn6;
	}

	/**
	 * AFI구두처방지시의사명 Getter Method
	 */
	@LocalName(value = "AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm6() {
		return afiVrorItdrNm6;
	}

	/**
	 * AFI구두처방지시의사명 Setter Method
	 */
	@LocalName(value = "AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm6(String afiVrorItdrNm6) {
		this.afiVrorItdrNm6 = afiVrorItdrNm6;
	}

	/**
	 * 통증기록보내기여부 Getter Method
	 */
	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn6() {
		return painRcrdSndnYn6;
	}

	/**
	 * 통증기록보내기여부 Setter Method
	 */
	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn6(String painRcrdSndnYn6) {
		this.painRcrdSndnYn6 = painRcrdSndnYn6;
	}

	/**
	 * 액팅예정일시 Getter Method
	 */
	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt7() {
		// Slot-7 accessors start here.
		return actnPrrnDt7;
	}

	/**
	 * 액팅예정일시 Setter Method
	 */
	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt7(String actnPrrnDt7) {
		this.actnPrrnDt7 = actnPrrnDt7;
	}

	/**
	 * 액팅종류코드 Getter Method
	 */
	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd7() {
		return actnKindCd7;
	}

	/**
	 * From this setter on, the slot accessors have no Javadoc, but they behave the same as the
	 * documented ones.
	 */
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

	/**
	 * Slot-8 accessors start here.
	 */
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

	/**
	 * Slot-9 accessors start here.
	 */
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
	 * Slot-10 accessors start here.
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
		// Written with this. before the field name, which reads the same field as the unqualified
		// form used in earlier slots.
		return this.actnImptId10;
	}
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId10(String actnImptId10) {
		this.actnImptId10 = actnImptId10;
	}
	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm10() {
		return this.afiActnImptNm10;
	}
	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm10(String afiActnImptNm10) {
		this.afiActnImptNm10 = afiActnImptNm10;
	}
	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn10() {
		return this.actnUnslCtn10;
	}
	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn10(String actnUnslCtn10) {
		this.actnUnslCtn10 = actnUnslCtn10;
	}
	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd10() {
		return this.injcStrtFnshDvsnCd10;
	}
	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd10(String injcStrtFnshDvsnCd10) {
		this.injcStrtFnshDvsnCd10 = injcStrtFnshDvsnCd10;
	}
	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn10() {
		return this.hndwInptResnCtn10;
	}
	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn10(String hndwInptResnCtn10) {
		this.hndwInptResnCtn10 = hndwInptResnCtn10;
	}
	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn10() {
		return this.vsSndnYn10;
	}
	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn10(String vsSndnYn10) {
		this.vsSndnYn10 = vsSndnYn10;
	}
	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm10() {
		return this.afiVrorItdrNm10;
	}
	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm10(String afiVrorItdrNm10) {
		this.afiVrorItdrNm10 = afiVrorItdrNm10;
	}
	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn10() {
		return this.painRcrdSndnYn10;
	}
	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn10(String painRcrdSndnYn10) {
		this.painRcrdSndnYn10 = painRcrdSndnYn10;
	}
	/**
	 * Slot-11 accessors start here.
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt11() {
		return this.actnPrrnDt11;
	}
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt11(String actnPrrnDt11) {
		this.actnPrrnDt11 = actnPrrnDt11;
	}
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd11() {
		return this.actnKindCd11;
	}
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd11(String actnKindCd11) {
		this.actnKindCd11 = actnKindCd11;
	}
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt11() {
		return this.acimDt11;
	}
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt11(String acimDt11) {
		this.acimDt11 = acimDt11;
	}
	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt11() {
		return this.actnUpdtDt11;
	}
	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt11(String actnUpdtDt11) {
		this.actnUpdtDt11 = actnUpdtDt11;
	}
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId11() {
		return this.actnImptId11;
	}
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId11(String actnImptId11) {
		this.actnImptId11 = actnImptId11;
	}
	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm11() {
		return this.afiActnImptNm11;
	}
	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm11(String afiActnImptNm11) {
		this.afiActnImptNm11 = afiActnImptNm11;
	}
	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn11() {
		return this.actnUnslCtn11;
	}
	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn11(String actnUnslCtn11) {
		this.actnUnslCtn11 = actnUnslCtn11;
	}
	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd11() {
		return this.injcStrtFnshDvsnCd11;
	}
	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd11(String injcStrtFnshDvsnCd11) {
		this.injcStrtFnshDvsnCd11 = injcStrtFnshDvsnCd11;
	}
	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn11() {
		return this.hndwInptResnCtn11;
	}
	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn11(String hndwInptResnCtn11) {
		this.hndwInptResnCtn11 = hndwInptResnCtn11;
	}
	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn11() {
		return this.vsSndnYn11;
	}
	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn11(String vsSndnYn11) {
		this.vsSndnYn11 = vsSndnYn11;
	}
	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm11() {
		return this.afiVrorItdrNm11;
	}
	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm11(String afiVrorItdrNm11) {
		this.afiVrorItdrNm11 = afiVrorItdrNm11;
	}
	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn11() {
		return this.painRcrdSndnYn11;
	}
	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn11(String painRcrdSndnYn11) {
		this.painRcrdSndnYn11 = painRcrdSndnYn11;
	}
	/**
	 * Slot-12 accessors start here. They are the last of the numbered slots.
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt12() {
		return this.actnPrrnDt12;
	}
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt12(String actnPrrnDt12) {
		this.actnPrrnDt12 = actnPrrnDt12;
	}
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd12() {
		return this.actnKindCd12;
	}
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd12(String actnKindCd12) {
		this.actnKindCd12 = actnKindCd12;
	}
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt12() {
		return this.acimDt12;
	}
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt12(String acimDt12) {
		this.acimDt12 = acimDt12;
	}
	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt12() {
		return this.actnUpdtDt12;
	}
	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt12(String actnUpdtDt12) {
		this.actnUpdtDt12 = actnUpdtDt12;
	}
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId12() {
		return this.actnImptId12;
	}
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId12(String actnImptId12) {
		this.actnImptId12 = actnImptId12;
	}
	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm12() {
		return this.afiActnImptNm12;
	}
	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm12(String afiActnImptNm12) {
		this.afiActnImptNm12 = afiActnImptNm12;
	}
	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn12() {
		return this.actnUnslCtn12;
	}
	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn12(String actnUnslCtn12) {
		this.actnUnslCtn12 = actnUnslCtn12;
	}
	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd12() {
		return this.injcStrtFnshDvsnCd12;
	}
	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd12(String injcStrtFnshDvsnCd12) {
		this.injcStrtFnshDvsnCd12 = injcStrtFnshDvsnCd12;
	}
	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn12() {
		return this.hndwInptResnCtn12;
	}
	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn12(String hndwInptResnCtn12) {
		this.hndwInptResnCtn12 = hndwInptResnCtn12;
	}
	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn12() {
		return this.vsSndnYn12;
	}
	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn12(String vsSndnYn12) {
		this.vsSndnYn12 = vsSndnYn12;
	}
	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm12() {
		return this.afiVrorItdrNm12;
	}
	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm12(String afiVrorItdrNm12) {
		this.afiVrorItdrNm12 = afiVrorItdrNm12;
	}
	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn12() {
		return this.painRcrdSndnYn12;
	}
	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn12(String painRcrdSndnYn12) {
		// Last slot setter. Past this point, accessors belong to unnumbered fields.
		this.painRcrdSndnYn12 = painRcrdSndnYn12;
	}
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		// Returns pcunInlsQty with the scale it was given, because @Scale(3) is not applied.
		return this.pcunInlsQty;
	}
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		// Stores the quantity unchanged, so zero, a negative value and null are all accepted.
		this.pcunInlsQty = pcunInlsQty;
	}
	@LocalName("대상포장단위코드 Getter Method")
	public String getTrgtPcunCd() {
		return this.trgtPcunCd;
	}
	@LocalName("대상포장단위코드 Setter Method")
	public void setTrgtPcunCd(String trgtPcunCd) {
		this.trgtPcunCd = trgtPcunCd;
	}
	@LocalName("마약여부 Getter Method")
	public String getNrdrYn() {
		return this.nrdrYn;
	}
	@LocalName("마약여부 Setter Method")
	public void setNrdrYn(String nrdrYn) {
		this.nrdrYn = nrdrYn;
	}
	@LocalName("수액처방여부 Getter Method")
	public String getFludOrdrYn() {
		return this.fludOrdrYn;
	}
	@LocalName("수액처방여부 Setter Method")
	public void setFludOrdrYn(String fludOrdrYn) {
		this.fludOrdrYn = fludOrdrYn;
	}
	@LocalName("임상시험약여부 Getter Method")
	public String getClncExamDrugYn() {
		return this.clncExamDrugYn;
	}
	@LocalName("임상시험약여부 Setter Method")
	public void setClncExamDrugYn(String clncExamDrugYn) {
		this.clncExamDrugYn = clncExamDrugYn;
	}
	@LocalName("기타여부 Getter Method")
	public String getEtcYn1() {
		// Returns the only etcYn field in the class.
		return this.etcYn1;
	}
	@LocalName("기타여부 Setter Method")
	public void setEtcYn1(String etcYn1) {
		this.etcYn1 = etcYn1;
	}

	/**
	 * 오토트랙번호 Getter Method
	 */
	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		// attrNo is a String of declared length 20, so leading zeros survive and "007" differs
		// from "7".
		return attrNo;
	}

	/**
	 * 오토트랙번호 Setter Method
	 */
	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String attrNo) {
		this.attrNo = attrNo;
	}

	/**
	 * 투약일시 Getter Method
	 */
	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		// mdtnDt is date-time text of declared length 23, returned as stored.
		return mdtnDt;
	}

	/**
	 * 투약일시 Setter Method
	 */
	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}

	/**
	 * 기본조제장소코드 Getter Method
	 */
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	/**
	 * 기본조제장소코드 Setter Method
	 */
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	/**
	 * 약반납사유코드 Getter Method
	 */
	@LocalName("약반납사유코드 Getter Method")
	public String getDrugRtreCd() {
		return drugRtreCd;
	}

	/**
	 * 약반납사유코드 Setter Method
	 */
	@LocalName("약반납사유코드 Setter Method")
	public void setDrugRtreCd(String drugRtreCd) {
		this.drugRtreCd = drugRtreCd;
	}

	/**
	 * 봉투메모내용 Getter Method
	 */
	@LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn() {
		return envlMemoCtn;
	}

	/**
	 * 봉투메모내용 Setter Method
	 */
	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn(String envlMemoCtn) {
		this.envlMemoCtn = envlMemoCtn;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm1() {
		// The afiActnCnfrNm series runs from 1 to 12, one value per slot number, with declared
		// length 100. Each has its own accessor pair.
		return afiActnCnfrNm1;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm1(String afiActnCnfrNm1) {
		// Sets only afiActnCnfrNm1. No code links it to the slot-1 acting fields.
		this.afiActnCnfrNm1 = afiActnCnfrNm1;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm2() {
		return afiActnCnfrNm2;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm2(String afiActnCnfrNm2) {
		this.afiActnCnfrNm2 = afiActnCnfrNm2;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm3() {
		return afiActnCnfrNm3;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm3(String afiActnCnfrNm3) {
		this.afiActnCnfrNm3 = afiActnCnfrNm3;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm4() {
		return afiActnCnfrNm4;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm4(String afiActnCnfrNm4) {
		this.afiActnCnfrNm4 = afiActnCnfrNm4;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm5() {
		return afiActnCnfrNm5;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm5(String afiActnCnfrNm5) {
		this.afiActnCnfrNm5 = afiActnCnfrNm5;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm6() {
		return afiActnCnfrNm6;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm6(String afiActnCnfrNm6) {
		this.afiActnCnfrNm6 = afiActnCnfrNm6;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm7() {
		return afiActnCnfrNm7;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm7(String afiActnCnfrNm7) {
		this.afiActnCnfrNm7 = afiActnCnfrNm7;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm8() {
		return afiActnCnfrNm8;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm8(String afiActnCnfrNm8) {
		this.afiActnCnfrNm8 = afiActnCnfrNm8;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm9() {
		return afiActnCnfrNm9;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm9(String afiActnCnfrNm9) {
		this.afiActnCnfrNm9 = afiActnCnfrNm9;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm10() {
		return afiActnCnfrNm10;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm10(String afiActnCnfrNm10) {
		this.afiActnCnfrNm10 = afiActnCnfrNm10;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm11() {
		return afiActnCnfrNm11;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm11(String afiActnCnfrNm11) {
		this.afiActnCnfrNm11 = afiActnCnfrNm11;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm12() {
		return afiActnCnfrNm12;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm12(String afiActnCnfrNm12) {
		this.afiActnCnfrNm12 = afiActnCnfrNm12;
	}

	/**
	 * 피험자식별번호 Getter Method
	 */
	@LocalName("피험자식별번호 Getter Method")
	public String getSubjIdntNo() {
		// subjIdntNo is text of declared length 15, returned as stored.
		return subjIdntNo;
	}

	/**
	 * 피험자식별번호 Setter Method
	 */
	@LocalName("피험자식별번호 Setter Method")
	public void setSubjIdntNo(String subjIdntNo) {
		this.subjIdntNo = subjIdntNo;
	}

	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		// rmrkCtn declares length 4000, the same as drugOrdrUnslCtn.
		return rmrkCtn;
	}

	/**
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * AFI비품정수구분명 Getter Method
	 */
	@LocalName("AFI비품정수구분명 Getter Method")
	public String getAfiEqptFdnoDvsnNm() {
		return afiEqptFdnoDvsnNm;
	}

	/**
	 * AFI비품정수구분명 Setter Method
	 */
	@LocalName("AFI비품정수구분명 Setter Method")
	public void setAfiEqptFdnoDvsnNm(String afiEqptFdnoDvsnNm) {
		this.afiEqptFdnoDvsnNm = afiEqptFdnoDvsnNm;
	}

	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// mdrpNo and ptadMdrpNo are both BigDecimal with @Length(16). They are separate fields,
		// and neither is filled from the other.
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 원무진료접수번호 Getter Method
	 */
	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	/**
	 * 원무진료접수번호 Setter Method
	 */
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	/**
	 * 원내원외구분코드 Getter Method
	 */
	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}

	/**
	 * 원내원외구분코드 Setter Method
	 */
	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

	/**
	 * 원무내원구분코드 Getter Method
	 */
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	/**
	 * 원무내원구분코드 Setter Method
	 */
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	/**
	 * 항목힌트내용 Getter Method
	 */
	@LocalName("항목힌트내용 Getter Method")
	public String getItemHintCtn() {
		return itemHintCtn;
	}

	/**
	 * 항목힌트내용 Setter Method
	 */
	@LocalName("항목힌트내용 Setter Method")
	public void setItemHintCtn(String itemHintCtn) {
		this.itemHintCtn = itemHintCtn;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm1() {
		// The afiAcimCnfrNm series runs from 1 to 12 with declared length 1000. It is separate
		// from the afiActnCnfrNm series, which declares 100.
		return afiAcimCnfrNm1;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm1(String afiAcimCnfrNm1) {
		// Sets only afiAcimCnfrNm1. afiActnCnfrNm1 keeps its own value.
		this.afiAcimCnfrNm1 = afiAcimCnfrNm1;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm2() {
		return afiAcimCnfrNm2;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm2(String afiAcimCnfrNm2) {
		this.afiAcimCnfrNm2 = afiAcimCnfrNm2;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm3() {
		return afiAcimCnfrNm3;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm3(String afiAcimCnfrNm3) {
		this.afiAcimCnfrNm3 = afiAcimCnfrNm3;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm4() {
		return afiAcimCnfrNm4;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm4(String afiAcimCnfrNm4) {
		this.afiAcimCnfrNm4 = afiAcimCnfrNm4;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm5() {
		return afiAcimCnfrNm5;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm5(String afiAcimCnfrNm5) {
		this.afiAcimCnfrNm5 = afiAcimCnfrNm5;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm6() {
		return afiAcimCnfrNm6;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm6(String afiAcimCnfrNm6) {
		this.afiAcimCnfrNm6 = afiAcimCnfrNm6;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm7() {
		return afiAcimCnfrNm7;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm7(String afiAcimCnfrNm7) {
		this.afiAcimCnfrNm7 = afiAcimCnfrNm7;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm8() {
		return afiAcimCnfrNm8;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm8(String afiAcimCnfrNm8) {
		this.afiAcimCnfrNm8 = afiAcimCnfrNm8;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm9() {
		return afiAcimCnfrNm9;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm9(String afiAcimCnfrNm9) {
		this.afiAcimCnfrNm9 = afiAcimCnfrNm9;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm10() {
		return afiAcimCnfrNm10;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm10(String afiAcimCnfrNm10) {
		this.afiAcimCnfrNm10 = afiAcimCnfrNm10;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm11() {
		return afiAcimCnfrNm11;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm11(String afiAcimCnfrNm11) {
		this.afiAcimCnfrNm11 = afiAcimCnfrNm11;
	}

	/**
	 * AFI액팅실시확인명 Getter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm12() {
		return afiAcimCnfrNm12;
	}

	/**
	 * AFI액팅실시확인명 Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm12(String afiAcimCnfrNm12) {
		// Last setter of the afiAcimCnfrNm series.
		this.afiAcimCnfrNm12 = afiAcimCnfrNm12;
	}
	/**
	 * 예외사유반납량 Getter Method
	 */
	@LocalName("예외사유반납량 Getter Method")
	public BigDecimal getExreRtrnQty() {
		// exreRtrnQty declares @Length(10) with @Scale(3). afiExreRtrnQtyStr holds a separate text
		// value that the class never compares with this number.
		return exreRtrnQty;
	}

	/**
	 * 예외사유반납량 Setter Method
	 */
	@LocalName("예외사유반납량 Setter Method")
	public void setExreRtrnQty(BigDecimal exreRtrnQty) {
		// Stores the BigDecimal with its own scale. Neither setter derives the text field
		// afiExreRtrnQtyStr from it.
		this.exreRtrnQty = exreRtrnQty;
	}
	/**
	 * 최초등록자명 Getter Method
	 */
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm2() {
		// frstRgsrNm2 is separate from frstRgsrNm. Reading one never returns the other's value.
		return frstRgsrNm2;
	}
	
	/**
	 * 최초등록자명 설정
	 * @param frstRgsrNm2
	 */
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm2(String frstRgsrNm2) { this.frstRgsrNm2 = frstRgsrNm2; }
	
	/**
	 * 최초등록일시 제공
	 * @return
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt2() { return frstRgstDt2; }
	
	/**
	 * 최초등록일시 설정
	 * @param frstRgstDt2
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt2(String frstRgstDt2) { this.frstRgstDt2 = frstRgstDt2; }
	
	/**
	 * 처방발생원부서코드 제공
	 * @return
	 */
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() { return orocDprtCd; }
	
	/**
	 * 처방발생원부서코드 설정
	 * @param orocDprtCd
	 */
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) { this.orocDprtCd = orocDprtCd; }
	
	/**
	 * AFI처방발생원명 제공
	 * @return
	 */
	@LocalName("AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() { return afiOrocNm; }
	
	/**
	 * AFI처방발생원명 설정
	 * @param afiOrocNm
	 */
	@LocalName("AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String afiOrocNm) { this.afiOrocNm = afiOrocNm; }
	
	/**
	 * 지정의사ID 제공
	 * @return
	 */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() { return chdrId; }
	
	/**
	 * 지정의사ID 설정
	 * @param chdrId
	 */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) { this.chdrId = chdrId; }
	
	/**
	 * 데이터구분값 제공
	 * @return
	 */
	@LocalName("데이터구분값 Getter Method")
	public String getDataDvsnVl() { return dataDvsnVl; }
	
	/**
	 * 데이터구분값 설정
	 * @param dataDvsnVl
	 */
	@LocalName("데이터구분값 Setter Method")
	public void setDataDvsnVl(String dataDvsnVl) { this.dataDvsnVl = dataDvsnVl; }
	
	/**
	 * 특기사항구분코드 제공
	 * @return
	 */
	@LocalName("특기사항구분코드 Getter Method")
	public String getSpsbDvsnCd() { return spsbDvsnCd; }
	
	/**
	 * 특기사항구분코드 설정
	 * @param spsbDvsnCd
	 */
	@LocalName("특기사항구분코드 Setter Method")
	public void setSpsbDvsnCd(String spsbDvsnCd) { this.spsbDvsnCd = spsbDvsnCd; }
	
	/**
	 * 불출부서코드 제공
	 * @return
	 */
	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() { return frnsDprtCd; }
	
	/**
	 * 불출부서코드 설정
	 * @param frnsDprtCd
	 */
	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) { this.frnsDprtCd = frnsDprtCd; }
	
	/**
	 * 항암주사선조제여부 제공
	 * @return
	 */
	@LocalName("항암주사선조제여부 Getter Method")
	public String getAntcInjcAhedCmmdYn() { return antcInjcAhedCmmdYn; }
	
	/**
	 * 항암주사선조제여부 설정
	 * @param antcInjcAhedCmmdYn
	 */
	@LocalName("항암주사선조제여부 Setter Method")
	public void setAntcInjcAhedCmmdYn(String antcInjcAhedCmmdYn) { this.antcInjcAhedCmmdYn = antcInjcAhedCmmdYn; }
	
	/**
	 * 투약라벨출력횟수 제공
	 * @return
	 */
	@LocalName("투약라벨출력횟수 Getter Method")
	public BigDecimal getMdtnLablPrinNtm() { return mdtnLablPrinNtm; }
	
	/**
	 * 투약라벨출력횟수 설정
	 * @param mdtnLablPrinNtm
	 */
	@LocalName("투약라벨출력횟수 Setter Method")
	public void setMdtnLablPrinNtm(BigDecimal mdtnLablPrinNtm) { this.mdtnLablPrinNtm = mdtnLablPrinNtm; }
	
	/**
	 * AFI순서스트링 제공
	 * @return
	 */
	@LocalName("AFI순서스트링 Getter Method")
	public String getAfiSqncStr1() { return afiSqncStr1; }
	
	/**
	 * AFI순서스트링 설정
	 * @param afiSqncStr1
	 */
	@LocalName("AFI순서스트링 Setter Method")
	public void setAfiSqncStr1(String afiSqncStr1) { this.afiSqncStr1 = afiSqncStr1; }
	
	/**
	 * 제형코드 제공
	 * @return
	 */
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() { return dgfrCd; }
	
	/**
	 * 제형코드 설정
	 * @param dgfrCd
	 */
	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) { this.dgfrCd = dgfrCd; }
	
	/**
	 * 제형명 제공
	 * @return
	 */
	@LocalName("제형명 Getter Method")
	public String getDgfrNm() { return dgfrNm; }
	
	/**
	 * 제형명 설정
	 * @param dgfrNm
	 */
	@LocalName("제형명 Setter Method")
	public void setDgfrNm(String dgfrNm) { this.dgfrNm = dgfrNm; }
	
	/**
	 * 자가투여약여부 제공
	 * @return
	 */
	@LocalName("자가투여약여부 Getter Method")
	public String getOslfAdmnDrugYn() { return oslfAdmnDrugYn; }
	
	/**
	 * 자가투여약여부 설정
	 * @param oslfAdmnDrugYn
	 */
	@LocalName("자가투여약여부 Setter Method")
	public void setOslfAdmnDrugYn(String oslfAdmnDrugYn) { this.oslfAdmnDrugYn = oslfAdmnDrugYn; }
	
	/**
	 * 원내최초투여약물여부 제공
	 * @return
	 */
	@LocalName("원내최초투여약물여부 Getter Method")
	public String getInhsFrstAdmnDgstYn() { return inhsFrstAdmnDgstYn; }
	
	/**
	 * 원내최초투여약물여부 설정
	 * @param inhsFrstAdmnDgstYn
	 */
	@LocalName("원내최초투여약물여부 Setter Method")
	public void setInhsFrstAdmnDgstYn(String inhsFrstAdmnDgstYn) { this.inhsFrstAdmnDgstYn = inhsFrstAdmnDgstYn; }
	
	/**
	 * 약물이상반응처방사유내용 제공
	 * @return
	 */
	@LocalName("약물이상반응처방사유내용 Getter Method")
	public String getDgstAbnrRctnOrreCtn() { return dgstAbnrRctnOrreCtn; }
	
	/**
	 * 약물이상반응처방사유내용 설정
	 * @param dgstAbnrRctnOrreCtn
	 */
	@LocalName("약물이상반응처방사유내용 Setter Method")
	public void setDgstAbnrRctnOrreCtn(String dgstAbnrRctnOrreCtn) { this.dgstAbnrRctnOrreCtn = dgstAbnrRctnOrreCtn; }
	
	/**
	 * 접기여부 제공
	 * @return
	 */
	@LocalName("접기여부 Getter Method")
	public String getFldgYn() { return fldgYn; }
	
	/**
	 * 접기여부 설정
	 * @param fldgYn
	 */
	@LocalName("접기여부 Setter Method")
	public void setFldgYn(String fldgYn) { this.fldgYn = fldgYn; }
	
	/**
	 * 처방일련번호 제공
	 * @return
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() { return ordrSno1; }
	
	/**
	 * 처방일련번호 설정
	 * @param ordrSno1
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) { this.ordrSno1 = ordrSno1; }
	
	/**
	 * 처방일련번호 제공
	 * @return
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno2() { return ordrSno2; }
	
	/**
	 * 처방일련번호 설정
	 * @param ordrSno2
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno2(BigDecimal ordrSno2) { this.ordrSno2 = ordrSno2; }
	
	/**
	 * 조제이전반납구분코드 제공
	 * @return
	 */
	@LocalName("조제이전반납구분코드 Getter Method")
	public String getCmmdBefrRtrnDvsnCd() { return cmmdBefrRtrnDvsnCd; }
	
	/**
	 * 조제이전반납구분코드 설정
	 * @param cmmdBefrRtrnDvsnCd
	 */
	@LocalName("조제이전반납구분코드 Setter Method")
	public void setCmmdBefrRtrnDvsnCd(String cmmdBefrRtrnDvsnCd) { this.cmmdBefrRtrnDvsnCd = cmmdBefrRtrnDvsnCd; }
	
	/**
	 * 작업구분코드 제공
	 * @return
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() { return wodvCd; }
	
	/**
	 * 작업구분코드 설정
	 * @param wodvCd
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) { this.wodvCd = wodvCd; }
	
	/**
	 * 실시일자 제공
	 * @return
	 */
	@LocalName("실시일자 Getter Method")
	public String getImplYmd() { return implYmd; }
	
	/**
	 * 실시일자 설정
	 * @param implYmd
	 */
	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) { this.implYmd = implYmd; }
	
	/**
	 * 실시종료일자 제공
	 * @return
	 */
	@LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() { return implFnshYmd; }
	
	/**
	 * 실시종료일자 설정
	 * @param implFnshYmd
	 */
	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(String implFnshYmd) { this.implFnshYmd = implFnshYmd; }
	
	/**
	 * 처방일자 제공
	 * @return
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() { return ordrYmd2; }
	
	/**
	 * 처방일자 설정
	 * @param ordrYmd2
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) { this.ordrYmd2 = ordrYmd2; }
	
	/**
	 * 부서코드 제공
	 * @return
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() { return dprtCd; }
	
	/**
	 * 부서코드 설정
	 * @param dprtCd
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) { this.dprtCd = dprtCd; }
	
	/**
	 * ICU여부 제공
	 * @return
	 */
	@LocalName("ICU여부 Getter Method")
	public String getIcuYn() { return icuYn; }
	
	/**
	 * ICU여부 설정
	 * @param icuYn
	 */
	@LocalName("ICU여부 Setter Method")
	public void setIcuYn(String icuYn) { this.icuYn = icuYn; }
	
	/**
	 * 횟수 제공
	 * @return
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() { return ntm; }
	
	/**
	 * 횟수 설정
	 * @param ntm
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) { this.ntm = ntm; }
	
	/**
	 * PRN여부 제공
	 * @return
	 */
	@LocalName("PRN여부 Getter Method")
	public String getPrnYn() { return prnYn; }
	
	/**
	 * PRN여부 설정
	 * @param prnYn
	 */
	@LocalName("PRN여부 Setter Method")
	public void setPrnYn(String prnYn) { this.prnYn = prnYn; }
	
	/**
	 * AFI일수스트링 제공
	 * @return
	 */
	@LocalName("AFI일수스트링 Getter Method")
	public String getAfiDdcnStr() { return afiDdcnStr; }
	
	/**
	 * AFI일수스트링 설정
	 * @param afiDdcnStr
	 */
	@LocalName("AFI일수스트링 Setter Method")
	public void setAfiDdcnStr(String afiDdcnStr) { this.afiDdcnStr = afiDdcnStr; }
	
	/**
	 * AFI투약번호스트링 제공
	 * @return
	 */
	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr() { return afiMdtnNoStr; }
	
	/**
	 * AFI투약번호스트링 설정
	 * @param afiMdtnNoStr
	 */
	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr(String afiMdtnNoStr) { this.afiMdtnNoStr = afiMdtnNoStr; }
	
	/**
	 * 약반납구분코드 제공
	 * @return
	 */
	@LocalName("약반납구분코드 Getter Method")
	public String getDrrtDvsnCd() { return drrtDvsnCd; }
	
	/**
	 * 약반납구분코드 설정
	 * @param drrtDvsnCd
	 */
	@LocalName("약반납구분코드 Setter Method")
	public void setDrrtDvsnCd(String drrtDvsnCd) { this.drrtDvsnCd = drrtDvsnCd; }
	
	/**
	 * 약반납확인간호사ID 제공
	 * @return
	 */
	@LocalName("약반납확인간호사ID Getter Method")
	public String getDrrtCnnuId() { return drrtCnnuId; }
	
	/**
	 * 약반납확인간호사ID 설정
	 * @param drrtCnnuId
	 */
	@LocalName("약반납확인간호사ID Setter Method")
	public void setDrrtCnnuId(String drrtCnnuId) { this.drrtCnnuId = drrtCnnuId; }
	
	/**
	 * AFI약국반납량스트링 제공
	 * @return
	 */
	@LocalName("AFI약국반납량스트링 Getter Method")
	public String getAfiPhrmRtrnQtyStr() { return afiPhrmRtrnQtyStr; }
	
	/**
	 * AFI약국반납량스트링 설정
	 * @param afiPhrmRtrnQtyStr
	 */
	@LocalName("AFI약국반납량스트링 Setter Method")
	public void setAfiPhrmRtrnQtyStr(String afiPhrmRtrnQtyStr) { this.afiPhrmRtrnQtyStr = afiPhrmRtrnQtyStr; }
	
	/**
	 * AFI원무계산이후약반납량스트링 제공
	 * @return
	 */
	@LocalName("AFI원무계산이후약반납량스트링 Getter Method")
	public String getAfiPaclAftrDrrtQtyStr() { return afiPaclAftrDrrtQtyStr; }
	
	/**
	 * AFI원무계산이후약반납량스트링 설정
	 * @param afiPaclAftrDrrtQtyStr
	 */
	@LocalName("AFI원무계산이후약반납량스트링 Setter Method")
	public void setAfiPaclAftrDrrtQtyStr(String afiPaclAftrDrrtQtyStr) { this.afiPaclAftrDrrtQtyStr = afiPaclAftrDrrtQtyStr; }
	
	/**
	 * AFI약반납사유명 제공
	 * @return
	 */
	@LocalName("AFI약반납사유명 Getter Method")
	public String getAfiDrugRtreNm() { return afiDrugRtreNm; }
	
	/**
	 * AFI약반납사유명 설정
	 * @param afiDrugRtreNm
	 */
	@LocalName("AFI약반납사유명 Setter Method")
	public void setAfiDrugRtreNm(String afiDrugRtreNm) { this.afiDrugRtreNm = afiDrugRtreNm; }
	
	/**
	 * AFI반납요청수량스트링 제공
	 * @return
	 */
	@LocalName("AFI반납요청수량스트링 Getter Method")
	public String getAfiRtrnRqstCqyStr() { return afiRtrnRqstCqyStr; }
	
	/**
	 * AFI반납요청수량스트링 설정
	 * @param afiRtrnRqstCqyStr
	 */
	@LocalName("AFI반납요청수량스트링 Setter Method")
	public void setAfiRtrnRqstCqyStr(String afiRtrnRqstCqyStr) { this.afiRtrnRqstCqyStr = afiRtrnRqstCqyStr; }
	
	/**
	 * AFI원무반납량스트링 제공
	 * @return
	 */
	@LocalName("AFI원무반납량스트링 Getter Method")
	public String getAfiPtadRtrnQtyStr() { return afiPtadRtrnQtyStr; }
	
	/**
	 * AFI원무반납량스트링 설정
	 * @param afiPtadRtrnQtyStr
	 */
	@LocalName("AFI원무반납량스트링 Setter Method")
	public void setAfiPtadRtrnQtyStr(String afiPtadRtrnQtyStr) { this.afiPtadRtrnQtyStr = afiPtadRtrnQtyStr; }
	
	/**
	 * AFI포장단위투여량스트링 제공
	 * @return
	 */
	@LocalName("AFI포장단위투여량스트링 Getter Method")
	public String getAfiPcknUnadQtyStr() { return afiPcknUnadQtyStr; }
	
	/**
	 * AFI포장단위투여량스트링 설정
	 * @param afiPcknUnadQtyStr
	 */
	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr) { this.afiPcknUnadQtyStr = afiPcknUnadQtyStr; }
	
	/**
	 * 예외사유반납일시 제공
	 * @return
	 */
	@LocalName("예외사유반납일시 Getter Method")
	public String getExreRtrnDt() { return exreRtrnDt; }
	    /**
	 * @param exreRtrnDt
	 *            the exreRtrnDt to set
	 */
	@LocalName("예외사유반납일시 Setter Method")
	public void setExreRtrnDt(String exreRtrnDt) {
		// Stores the date-time text as given, with no parsing.
		this.exreRtrnDt = exreRtrnDt;
	}

	    /**
	 * @return the careItdvCd
	 */
	@LocalName("간호입력구분코드 Getter Method")
	public String getCareItdvCd() {
		// Returns careItdvCd, a single-character code.
		return careItdvCd;
	}

	    /**
	 * @param careItdvCd
	 *            the careItdvCd to set
	 */
	@LocalName("간호입력구분코드 Setter Method")
	public void setCareItdvCd(String careItdvCd) {
		this.careItdvCd = careItdvCd;
	}

	    /**
	 * @return the lastSptnClamYmd
	 */
	@LocalName("최종분리청구일자 Getter Method")
	public String getLastSptnClamYmd() {
		// lastSptnClamYmd ends in Ymd yet declares length 23, and it is stored as text.
		return lastSptnClamYmd;
	}

	    /**
	 * @param lastSptnClamYmd
	 *            the lastSptnClamYmd to set
	 */
	@LocalName("최종분리청구일자 Setter Method")
	public void setLastSptnClamYmd(String lastSptnClamYmd) {
		this.lastSptnClamYmd = lastSptnClamYmd;
	}

	    /**
	 * @return the exreRtprId
	 */
	@LocalName("예외사유반납자ID Getter Method")
	public String getExreRtprId() {
		// exreRtprId and afiExreRtprNm are set independently. Nothing looks up the name from the
		// ID.
		return exreRtprId;
	}

	    /**
	 * @param exreRtprId
	 *            the exreRtprId to set
	 */
	@LocalName("예외사유반납자ID Setter Method")
	public void setExreRtprId(String exreRtprId) {
		this.exreRtprId = exreRtprId;
	}

	    /**
	 * @return the afiExreRtprNm
	 */
	@LocalName("AFI예외사유반납자명 Getter Method")
	public String getAfiExreRtprNm() {
		return afiExreRtprNm;
	}

	    /**
	 * @param afiExreRtprNm
	 *            the afiExreRtprNm to set
	 */
	@LocalName("AFI예외사유반납자명 Setter Method")
	public void setAfiExreRtprNm(String afiExreRtprNm) {
		this.afiExreRtprNm = afiExreRtprNm;
	}

	    /**
	 * @return the afiMdprRtrnNtmStr
	 */
	@LocalName("AFI약품반납횟수스트링 Getter Method")
	public String getAfiMdprRtrnNtmStr() {
		return afiMdprRtrnNtmStr;
	}

	    /**
	 * @param afiMdprRtrnNtmStr
	 *            the afiMdprRtrnNtmStr to set
	 */
	@LocalName("AFI약품반납횟수스트링 Setter Method")
	public void setAfiMdprRtrnNtmStr(String afiMdprRtrnNtmStr) {
		this.afiMdprRtrnNtmStr = afiMdprRtrnNtmStr;
	}

	    /**
	 * @return the totlQtyClclCd
	 */
	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		// totlQtyClclCd declares length 2. The class computes no total from it; afiTotlAdqtStr is
		// simply text that is set separately.
		return totlQtyClclCd;
	}

	    /**
	 * @param totlQtyClclCd
	 *            the totlQtyClclCd to set
	 */
	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}

	    /**
	 * @return the afiTotlAdqtStr
	 */
	@LocalName("AFI총투여량스트링 Getter Method")
	public String getAfiTotlAdqtStr() {
		return afiTotlAdqtStr;
	}

	    /**
	 * @param afiTotlAdqtStr
	 *            the afiTotlAdqtStr to set
	 */
	@LocalName("AFI총투여량스트링 Setter Method")
	public void setAfiTotlAdqtStr(String afiTotlAdqtStr) {
		this.afiTotlAdqtStr = afiTotlAdqtStr;
	}

	    /**
	 * @return the rtrnYn
	 */
	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		// rtrnYn and refnYn are independent flags. Setting one does not set the other.
		return rtrnYn;
	}

	    /**
	 * @param rtrnYn
	 *            the rtrnYn to set
	 */
	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}

	    /**
	 * @return the refnYn
	 */
	@LocalName("환불여부 Getter Method")
	public String getRefnYn() {
		return refnYn;
	}

	    /**
	 * @param refnYn
	 *            the refnYn to set
	 */
	@LocalName("환불여부 Setter Method")
	public void setRefnYn(String refnYn) {
		this.refnYn = refnYn;
	}

	    /**
	 * @return the afiExreRtrnQtyStr
	 */
	@LocalName("AFI예외사유반납량스트링 Getter Method")
	public String getAfiExreRtrnQtyStr() {
		return afiExreRtrnQtyStr;
	}

	    /**
	 * @param afiExreRtrnQtyStr
	 *            the afiExreRtrnQtyStr to set
	 */
	@LocalName("AFI예외사유반납량스트링 Setter Method")
	public void setAfiExreRtrnQtyStr(String afiExreRtrnQtyStr) {
		this.afiExreRtrnQtyStr = afiExreRtrnQtyStr;
	}

	    /**
	 * @return the careWardCd
	 */
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		// careWardCd is separate from wardCd.
		return careWardCd;
	}

	    /**
	 * @param careWardCd
	 *            the careWardCd to set
	 */
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	    /**
	 * @return the carePtrmNo
	 */
	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		// carePtrmNo is text of declared length 2, so "01" and "1" are different values in equals
		// and in hashCode.
		return carePtrmNo;
	}

	    /**
	 * @param carePtrmNo
	 *            the carePtrmNo to set
	 */
	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}

	    /**
	 * @return the careSckbNo
	 */
	@LocalName("간호병상번호 Getter Method")
	public String getCareSckbNo() {
		// careSckbNo is likewise text of declared length 2, so leading zeros are preserved.
		return careSckbNo;
	}

	    /**
	 * @param careSckbNo
	 *            the careSckbNo to set
	 */
	@LocalName("간호병상번호 Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}

	    /**
	 * @return the nrdrCupQty
	 */
	@LocalName("마약잔량 Getter Method")
	public BigDecimal getNrdrCupQty() {
		// Returns nrdrCupQty, the last declared field. It is a BigDecimal whose scale is whatever
		// was set, despite @Scale(3).
		return nrdrCupQty;
	}

	    /**
	 * @param nrdrCupQty
	 *            the nrdrCupQty to set
	 */
	@LocalName("마약잔량 Setter Method")
	public void setNrdrCupQty(BigDecimal nrdrCupQty) {
		// Stores the value unchanged. As the last field, it is also the last value appended in
		// both hashCode and equals.
		this.nrdrCupQty = nrdrCupQty;
	}

	    // Nothing to encrypt in this VO.
	    public void encrypt() {

	    }

	    // Nothing to decrypt in this VO.
	    public void decrypt() {

	    }

	    /*
	     * (non-Javadoc)
	     *
	     * @see java.lang.Object#toString()
	     */
	    @Override
	    public String toString() {
	        // ReflectionToStringBuilder reads every non-static, non-transient field of this class
	        // and of its superclasses, printing null values as <null>. In the default style the
	        // output begins with the class name, an @ sign and the identity hash in hex, which
	        // comes from System.identityHashCode rather than from this class's hashCode.
	        return ToStringBuilder.reflectionToString(this);
	    }

	    /**
	     * HashCodeBuilder starts from 17 and, for each appended value, multiplies the running
	     * total by 37, then adds 0 for null or the value's hashCode otherwise. For example,
	     * afiSqncStr "A" (hash 65) gives 17*37+65 = 694, and a null careCnfrYn then gives 694*37 =
	     * 25678. Int overflow wraps silently. Because every field feeds the result, calling a
	     * setter on an instance held in a HashSet or used as a HashMap key changes its hash.
	     */
	    @Override
	    public int hashCode() {
	        // The appends follow the same field order as equals. Reordering them would change the
	        // numbers produced but not which rows are equal. Because BigDecimal.hashCode depends
	        // on scale, 1.0 and 1.00 hash differently, which matches equals treating them as
	        // different. Only fields declared in this class are appended.
	        return new HashCodeBuilder()
	        .append(this.afiSqncStr)
	        .append(this.careCnfrYn)
	        .append(this.dvsnCd)
	        .append(this.ptno)
	        .append(this.ordrYmd)
	        .append(this.ordrSno)
	        .append(this.ordrCd)
	        .append(this.ordrNm)
	        .append(this.mcdpCd)
	        .append(this.abrvMcdpCd)
	        .append(this.oddrId)
	        .append(this.oddrNm)
	        .append(this.codvCd)
	        .append(this.tmprOrdrYn)
	        .append(this.ordrCltyCd)
	        .append(this.orclCd)
	        .append(this.odkiCd)
	        .append(this.odkiDetlCd)
	        .append(this.orfrCd)
	        .append(this.dvsnNm)
	        .append(this.dvsnNm2)
	        .append(this.hslcDvsnCd)
	        .append(this.mccnCd)
	        .append(this.wardCd)
	        .append(this.afiAbrvWardCd)
	        .append(this.afiFrnsDprtNm)
	        .append(this.afiInjcPlacNm)
	        .append(this.slipCd)
	        .append(this.adtnOrdvCd)
	        .append(this.rgorFndrId)
	        .append(this.afiRgorFndrNm)
	        .append(this.rgorFinsDt)
	        .append(this.orcnNursId)
	        .append(this.afiOrcnNursNm)
	        .append(this.orcnDt)
	        .append(this.implOrdrYn)
	        .append(this.dcDvsnCd)
	        .append(this.dcOddrId)
	        .append(this.afiDcOddrNm)
	        .append(this.dcOrdrDt)
	        .append(this.dcCnnuId)
	        .append(this.afiDcCnnuNm)
	        .append(this.dcCnfrDt)
	        .append(this.drugOrdrUnslCtn)
	        .append(this.inptUserDvsnCd)
	        .append(this.itrnBsdvCd)
	        .append(this.ordrIpdvCd)
	        .append(this.afiOrdrIpdvNm)
	        .append(this.rcstCd)
	        .append(this.durvResnCtn)
	        .append(this.mdprClsfCd)
	        .append(this.drapDvsnCd)
	        .append(this.mdtnNoDvsnCd)
	        .append(this.mdtnLcdvCd)
	        .append(this.mdtnNo)
	        .append(this.afiDrugAdqtStr)
	        .append(this.admnVlunCd)
	        .append(this.slctUnitDvsnCd)
	        .append(this.pcknUnadQty)
	        .append(this.pcunCd)
	        .append(this.icunAdmnVlm)
	        .append(this.icunCd)
	        .append(this.afiNtmStr)
	        .append(this.ddcn)
	        .append(this.totlVlm)
	        .append(this.drusCd)
	        .append(this.injcPrrnYmd)
	        .append(this.afiDrbnNoStr)
	        .append(this.sngnBndlYn)
	        .append(this.mixKindCd)
	        .append(this.afiMixKindNm)
	        .append(this.astsYn)
	        .append(this.prvnInjcOrno)
	        .append(this.drugOrdrPrssCd)
	        .append(this.phrmRtrnQty)
	        .append(this.paclAftrDrrtQty)
	        .append(this.rtrnExreCtn)
	        .append(this.implOrdrPblcNtm)
	        .append(this.implOrdrPblcLmttNtm)
	        .append(this.orglOrdrSno)
	        .append(this.frnsYn)
	        .append(this.frnsVlm)
	        .append(this.frnsCtrlDvsnCd)
	        .append(this.frnsRqprId)
	        .append(this.frnsRqprTypeCd)
	        .append(this.frnsRqprIp)
	        .append(this.frnsRqstDt)
	        .append(this.cyclOrdvCd)
	        .append(this.cyclOrdrDywkCtn)
	        .append(this.cyclOrdrDdcn)
	        .append(this.cyclOrdrStrtYmd)
	        .append(this.cyclOrdrFnshYmd)
	        .append(this.fludTotlQty)
	        .append(this.fludOverVl)
	        .append(this.fludCcHrVl)
	        .append(this.fludQHrVl)
	        .append(this.pblcDvsnCd)
	        .append(this.ptntEdmrDvsnCd)
	        .append(this.rltdOrdrCd)
	        .append(this.ordrCrtnDvsnCd)
	        .append(this.frstRgsrId)
	        .append(this.frstRgsrNm)
	        .append(this.frstRgstDt)
	        .append(this.lastUpdrId)
	        .append(this.lastUpdrNm)
	        .append(this.lastUpdtDt)
	        .append(this.dgstCnnnYn)
	        .append(this.actnPrrnDt1)
	        .append(this.actnKindCd1)
	        .append(this.acimDt1)
	        .append(this.actnUpdtDt1)
	        .append(this.actnImptId1)
	        .append(this.afiActnImptNm1)
	        .append(this.actnUnslCtn1)
	        .append(this.injcStrtFnshDvsnCd1)
	        .append(this.hndwInptResnCtn1)
	        .append(this.vsSndnYn1)
	        .append(this.afiVrorItdrNm1)
	        .append(this.painRcrdSndnYn1)
	        .append(this.actnPrrnDt2)
	        .append(this.actnKindCd2)
	        .append(this.acimDt2)
	        .append(this.actnUpdtDt2)
	        .append(this.actnImptId2)
	        .append(this.afiActnImptNm2)
	        .append(this.actnUnslCtn2)
	        .append(this.injcStrtFnshDvsnCd2)
	        .append(this.hndwInptResnCtn2)
	        .append(this.vsSndnYn2)
	        .append(this.afiVrorItdrNm2)
	        .append(this.painRcrdSndnYn2)
	        .append(this.actnPrrnDt3)
	        .append(this.actnKindCd3)
	        .append(this.acimDt3)
	        .append(this.actnUpdtDt3)
	        .append(this.actnImptId3)
	        .append(this.afiActnImptNm3)
	        .append(this.actnUnslCtn3)
	        .append(this.injcStrtFnshDvsnCd3)
	        .append(this.hndwInptResnCtn3)
	        .append(this.vsSndnYn3)
	        .append(this.afiVrorItdrNm3)
	        .append(this.painRcrdSndnYn3)
	        .append(this.actnPrrnDt4)
	        .append(this.actnKindCd4)
	        .append(this.acimDt4)
	        .append(this.actnUpdtDt4)
	        .append(this.actnImptId4)
	        .append(this.afiActnImptNm4)
	        .append(this.actnUnslCtn4)
	        .append(this.injcStrtFnshDvsnCd4)
	        .append(this.hndwInptResnCtn4)
	        .append(this.vsSndnYn4)
	        .append(this.afiVrorItdrNm4)
	        .append(this.painRcrdSndnYn4)
	        .append(this.actnPrrnDt5)
	        .append(this.actnKindCd5)
	        .append(this.acimDt5)
	        .append(this.actnUpdtDt5)
	        .append(this.actnImptId5)
	        .append(this.afiActnImptNm5)
	        .append(this.actnUnslCtn5)
	        .append(this.injcStrtFnshDvsnCd5)
	        .append(this.hndwInptResnCtn5)
	        .append(this.vsSndnYn5)
	        .append(this.afiVrorItdrNm5)
	        .append(this.painRcrdSndnYn5)
	        .append(this.actnPrrnDt6)
	        .append(this.actnKindCd6)
	        .append(this.acimDt6)
	        .append(this.actnUpdtDt6)
	        .append(this.actnImptId6)
	        .append(this.afiActnImptNm6)
	        .append(this.actnUnslCtn6)
	        .append(this.injcStrtFnshDvsnCd6)
	        .append(this.hndwInptResnCtn6)
	        .append(this.vsSndnYn6)
	        .append(this.afiVrorItdrNm6)
	        .append(this.painRcrdSndnYn6)
	        .append(this.actnPrrnDt7)
	        .append(this.actnKindCd7)
	        .append(this.acimDt7)
	        .append(this.actnUpdtDt7)
	        .append(this.actnImptId7)
	        .append(this.afiActnImptNm7)
	        .append(this.actnUnslCtn7)
	        .append(this.injcStrtFnshDvsnCd7)
	        .append(this.hndwInptResnCtn7)
	        .append(this.vsSndnYn7)
	        .append(this.afiVrorItdrNm7)
	        .append(this.painRcrdSndnYn7)
	        .append(this.actnPrrnDt8)
	        .append(this.actnKindCd8)
	        .append(this.acimDt8)
	        .append(this.actnUpdtDt8)
	        .append(this.actnImptId8)
	        .append(this.afiActnImptNm8)
	        .append(this.actnUnslCtn8)
	        .append(this.injcStrtFnshDvsnCd8)
	        .append(this.hndwInptResnCtn8)
	        .append(this.vsSndnYn8)
	        .append(this.afiVrorItdrNm8)
	        .append(this.painRcrdSndnYn8)
	        .append(this.actnPrrnDt9)
	        .append(this.actnKindCd9)
	        .append(this.acimDt9)
	        .append(this.actnUpdtDt9)
	        .append(this.actnImptId9)
	        .append(this.afiActnImptNm9)
	        .append(this.actnUnslCtn9)
	        .append(this.injcStrtFnshDvsnCd9)
	        .append(this.hndwInptResnCtn9)
	        .append(this.vsSndnYn9)
	        .append(this.afiVrorItdrNm9)
	        .append(this.painRcrdSndnYn9)
	        .append(this.actnPrrnDt10)
	        .append(this.actnKindCd10)
	        .append(this.acimDt10)
	        .append(this.actnUpdtDt10)
	        .append(this.actnImptId10)
	        .append(this.afiActnImptNm10)
	        .append(this.actnUnslCtn10)
	        .append(this.injcStrtFnshDvsnCd10)
	        .append(this.hndwInptResnCtn10)
	        .append(this.vsSndnYn10)
	        .append(this.afiVrorItdrNm10)
	        .append(this.painRcrdSndnYn10)
	        .append(this.actnPrrnDt11)
	        .append(this.actnKindCd11)
	        .append(this.acimDt11)
	        .append(this.actnUpdtDt11)
	        .append(this.actnImptId11)
	        .append(this.afiActnImptNm11)
	        .append(this.actnUnslCtn11)
	        .append(this.injcStrtFnshDvsnCd11)
	        .append(this.hndwInptResnCtn11)
	        .append(this.vsSndnYn11)
	        .append(this.afiVrorItdrNm11)
	        .append(this.painRcrdSndnYn11)
	        .append(this.actnPrrnDt12)
	        .append(this.actnKindCd12)
	        .append(this.acimDt12)
	        .append(this.actnUpdtDt12)
	        .append(this.actnImptId12)
	        .append(this.afiActnImptNm12)
	        .append(this.actnUnslCtn12)
	        .append(this.injcStrtFnshDvsnCd12)
	        .append(this.hndwInptResnCtn12)
	        .append(this.vsSndnYn12)
	        .append(this.afiVrorItdrNm12)
	        .append(this.painRcrdSndnYn12)
	        .append(this.pcunInlsQty)
	        .append(this.trgtPcunCd)
	        .append(this.nrdrYn)
	        .append(this.fludOrdrYn)
	        .append(this.clncExamDrugYn)
	        .append(this.etcYn1)
	        .append(this.attrNo)
	        .append(this.mdtnDt)
	        .append(this.bsisCmmdPlacCd)
	        .append(this.drugRtreCd)
	        .append(this.envlMemoCtn)
	        .append(this.afiActnCnfrNm1)
	        .append(this.afiActnCnfrNm2)
	        .append(this.afiActnCnfrNm3)
	        .append(this.afiActnCnfrNm4)
	        .append(this.afiActnCnfrNm5)
	        .append(this.afiActnCnfrNm6)
	        .append(this.afiActnCnfrNm7)
	        .append(this.afiActnCnfrNm8)
	        .append(this.afiActnCnfrNm9)
	        .append(this.afiActnCnfrNm10)
	        .append(this.afiActnCnfrNm11)
	        .append(this.afiActnCnfrNm12)
	        .append(this.subjIdntNo)
	        .append(this.rmrkCtn)
	        .append(this.afiEqptFdnoDvsnNm)
	        .append(this.mdrpNo)
	        .append(this.ptadMdrpNo)
	        .append(this.ihohDvsnCd)
	        .append(this.ptadCodvCd)
	        .append(this.itemHintCtn)
	        .append(this.afiAcimCnfrNm1)
	        .append(this.afiAcimCnfrNm2)
	        .append(this.afiAcimCnfrNm3)
	        .append(this.afiAcimCnfrNm4)
	        .append(this.afiAcimCnfrNm5)
	        .append(this.afiAcimCnfrNm6)
	        .append(this.afiAcimCnfrNm7)
	        .append(this.afiAcimCnfrNm8)
	        .append(this.afiAcimCnfrNm9)
	        .append(this.afiAcimCnfrNm10)
	        .append(this.afiAcimCnfrNm11)
	        .append(this.afiAcimCnfrNm12)
	        .append(this.exreRtrnQty)
	        .append(this.frstRgsrNm2)
	        .append(this.frstRgstDt2)
	        .append(this.orocDprtCd)
	        .append(this.afiOrocNm)
	        .append(this.chdrId)
	        .append(this.dataDvsnVl)
	        .append(this.spsbDvsnCd)
	        .append(this.frnsDprtCd)
	        .append(this.antcInjcAhedCmmdYn)
	        .append(this.mdtnLablPrinNtm)
	        .append(this.afiSqncStr1)
	        .append(this.dgfrCd)
	        .append(this.dgfrNm)
	        .append(this.oslfAdmnDrugYn)
	        .append(this.inhsFrstAdmnDgstYn)
	        .append(this.dgstAbnrRctnOrreCtn)
	        .append(this.fldgYn)
	        .append(this.ordrSno1)
	        .append(this.ordrSno2)
	        .append(this.cmmdBefrRtrnDvsnCd)
	        .append(this.wodvCd)
	        .append(this.implYmd)
	        .append(this.implFnshYmd)
	        .append(this.ordrYmd2)
	        .append(this.dprtCd)
	        .append(this.icuYn)
	        .append(this.ntm)
	        .append(this.prnYn)
	        .append(this.afiDdcnStr)
	        .append(this.afiMdtnNoStr)
	        .append(this.drrtDvsnCd)
	        .append(this.drrtCnnuId)
	        .append(this.afiPhrmRtrnQtyStr)
	        .append(this.afiPaclAftrDrrtQtyStr)
	        .append(this.afiDrugRtreNm)
	        .append(this.afiRtrnRqstCqyStr)
	        .append(this.afiPtadRtrnQtyStr)
	        .append(this.afiPcknUnadQtyStr)
	        .append(this.exreRtrnDt)
	        .append(this.careItdvCd)
	        .append(this.lastSptnClamYmd)
	        .append(this.exreRtprId)
	        .append(this.afiExreRtprNm)
	        .append(this.afiMdprRtrnNtmStr)
	        .append(this.totlQtyClclCd)
	        .append(this.afiTotlAdqtStr)
	        .append(this.rtrnYn)
	        .append(this.refnYn)
	        .append(this.afiExreRtrnQtyStr)
	        .append(this.careWardCd)
	        .append(this.carePtrmNo)
	        .append(this.careSckbNo)
	        .append(this.nrdrCupQty)
	        .toHashCode();
	    }

	/**
	 * The comparison runs only this class's own fields, in declaration order, through
	 * EqualsBuilder.
	 */
	@SuppressWarnings("PMD.CyclomaticComplexity")
	@Override
	public boolean equals(final Object obj) {
		// A null argument fails instanceof and falls through to false. An instance of a subclass
		// passes and is compared on these fields alone.
		if (obj instanceof MnoDrugOrdrListInqrDVO) {
			// The cast cannot fail, since the instanceof test above has already passed.
			final MnoDrugOrdrListInqrDVO rhs = (MnoDrugOrdrListInqrDVO) obj;
			// EqualsBuilder compares each pair with equals, counting two nulls as equal and a null
			// against a non-null as unequal. After the first mismatch it skips the rest.
			// BigDecimal pairs compare scale too, so 2.5 and 2.50 make the rows unequal. Fields
			// inherited from EHRCommonVO are not compared.
			return new EqualsBuilder()
					.append(this.afiSqncStr, rhs.afiSqncStr)
					.append(this.careCnfrYn, rhs.careCnfrYn)
					.append(this.dvsnCd, rhs.dvsnCd)
					.append(this.ptno, rhs.ptno)
					.append(this.ordrYmd, rhs.ordrYmd)
					.append(this.ordrSno, rhs.ordrSno)
					.append(this.ordrCd, rhs.ordrCd)
					.append(this.ordrNm, rhs.ordrNm)
					.append(this.mcdpCd, rhs.mcdpCd)
					.append(this.abrvMcdpCd, rhs.abrvMcdpCd)
					.append(this.oddrId, rhs.oddrId)
					.append(this.oddrNm, rhs.oddrNm)
					.append(this.codvCd, rhs.codvCd)
					.append(this.tmprOrdrYn, rhs.tmprOrdrYn)
					.append(this.ordrCltyCd, rhs.ordrCltyCd)
					.append(this.orclCd, rhs.orclCd)
					.append(this.odkiCd, rhs.odkiCd)
					.append(this.odkiDetlCd, rhs.odkiDetlCd)
					.append(this.orfrCd, rhs.orfrCd)
					.append(this.dvsnNm, rhs.dvsnNm)
					.append(this.dvsnNm2, rhs.dvsnNm2)
					.append(this.hslcDvsnCd, rhs.hslcDvsnCd)
					.append(this.mccnCd, rhs.mccnCd)
					.append(this.wardCd, rhs.wardCd)
					.append(this.afiAbrvWardCd, rhs.afiAbrvWardCd)
					.append(this.afiFrnsDprtNm, rhs.afiFrnsDprtNm)
					.append(this.afiInjcPlacNm, rhs.afiInjcPlacNm)
					.append(this.slipCd, rhs.slipCd)
					.append(this.adtnOrdvCd, rhs.adtnOrdvCd)
					.append(this.rgorFndrId, rhs.rgorFndrId)
					.append(this.afiRgorFndrNm, rhs.afiRgorFndrNm)
					.append(this.rgorFinsDt, rhs.rgorFinsDt)
					.append(this.orcnNursId, rhs.orcnNursId)
					.append(this.afiOrcnNursNm, rhs.afiOrcnNursNm)
					.append(this.orcnDt, rhs.orcnDt)
					.append(this.implOrdrYn, rhs.implOrdrYn)
					.append(this.dcDvsnCd, rhs.dcDvsnCd)
					.append(this.dcOddrId, rhs.dcOddrId)
					.append(this.afiDcOddrNm, rhs.afiDcOddrNm)
					.append(this.dcOrdrDt, rhs.dcOrdrDt)
					.append(this.dcCnnuId, rhs.dcCnnuId)
					.append(this.afiDcCnnuNm, rhs.afiDcCnnuNm)
					.append(this.dcCnfrDt, rhs.dcCnfrDt)
					.append(this.drugOrdrUnslCtn, rhs.drugOrdrUnslCtn)
					.append(this.inptUserDvsnCd, rhs.inptUserDvsnCd)
					.append(this.itrnBsdvCd, rhs.itrnBsdvCd)
					.append(this.ordrIpdvCd, rhs.ordrIpdvCd)
					.append(this.afiOrdrIpdvNm, rhs.afiOrdrIpdvNm)
					.append(this.rcstCd, rhs.rcstCd)
					.append(this.durvResnCtn, rhs.durvResnCtn)
					.append(this.mdprClsfCd, rhs.mdprClsfCd)
					.append(this.drapDvsnCd, rhs.drapDvsnCd)
					.append(this.mdtnNoDvsnCd, rhs.mdtnNoDvsnCd)
					.append(this.mdtnLcdvCd, rhs.mdtnLcdvCd)
					.append(this.mdtnNo, rhs.mdtnNo)
					.append(this.afiDrugAdqtStr, rhs.afiDrugAdqtStr)
					.append(this.admnVlunCd, rhs.admnVlunCd)
					.append(this.slctUnitDvsnCd, rhs.slctUnitDvsnCd)
					.append(this.pcknUnadQty, rhs.pcknUnadQty)
					.append(this.pcunCd, rhs.pcunCd)
					.append(this.icunAdmnVlm, rhs.icunAdmnVlm)
					.append(this.icunCd, rhs.icunCd) 
					.append(this.afiNtmStr, rhs.afiNtmStr)
					.append(this.ddcn, rhs.ddcn)
					.append(this.totlVlm, rhs.totlVlm)
					.append(this.drusCd, rhs.drusCd)
					.append(this.injcPrrnYmd, rhs.injcPrrnYmd)
					.append(this.afiDrbnNoStr, rhs.afiDrbnNoStr)
					.append(this.sngnBndlYn, rhs.sngnBndlYn)
					.append(this.mixKindCd, rhs.mixKindCd)
					.append(this.afiMixKindNm, rhs.afiMixKindNm)
					.append(this.astsYn, rhs.astsYn)
					.append(this.prvnInjcOrno, rhs.prvnInjcOrno)
					.append(this.drugOrdrPrssCd, rhs.drugOrdrPrssCd)
					.append(this.phrmRtrnQty, rhs.phrmRtrnQty)
					.append(this.paclAftrDrrtQty, rhs.paclAftrDrrtQty)
					.append(this.rtrnExreCtn, rhs.rtrnExreCtn)
					.append(this.implOrdrPblcNtm, rhs.implOrdrPblcNtm)
					.append(this.implOrdrPblcLmttNtm, rhs.implOrdrPblcLmttNtm)
					.append(this.orglOrdrSno, rhs.orglOrdrSno)
					.append(this.frnsYn, rhs.frnsYn)
					.append(this.frnsVlm, rhs.frnsVlm)
					.append(this.frnsCtrlDvsnCd, rhs.frnsCtrlDvsnCd)
					.append(this.frnsRqprId, rhs.frnsRqprId)
					.append(this.frnsRqprTypeCd, rhs.frnsRqprTypeCd)
					.append(this.frnsRqprIp, rhs.frnsRqprIp)
					.append(this.frnsRqstDt, rhs.frnsRqstDt)
					.append(this.cyclOrdvCd, rhs.cyclOrdvCd)
					.append(this.cyclOrdrDywkCtn, rhs.cyclOrdrDywkCtn)
					.append(this.cyclOrdrDdcn, rhs.cyclOrdrDdcn)
					.append(this.cyclOrdrStrtYmd, rhs.cyclOrdrStrtYmd)
					.append(this.cyclOrdrFnshYmd, rhs.cyclOrdrFnshYmd)
					.append(this.fludTotlQty, rhs.fludTotlQty)
					.append(this.fludOverVl, rhs.fludOverVl)
					.append(this.fludCcHrVl, rhs.fludCcHrVl)
					.append(this.fludQHrVl, rhs.fludQHrVl)
					.append(this.pblcDvsnCd, rhs.pblcDvsnCd)
					.append(this.ptntEdmrDvsnCd, rhs.ptntEdmrDvsnCd)
					.append(this.rltdOrdrCd, rhs.rltdOrdrCd)
					.append(this.ordrCrtnDvsnCd, rhs.ordrCrtnDvsnCd)
					.append(this.frstRgsrId, rhs.frstRgsrId)
					.append(this.frstRgsrNm, rhs.frstRgsrNm)
					.append(this.frstRgstDt, rhs.frstRgstDt)
					.append(this.lastUpdrId, rhs.lastUpdrId)
					.append(this.lastUpdrNm, rhs.lastUpdrNm)
					.append(this.lastUpdtDt, rhs.lastUpdtDt)
					.append(this.dgstCnnnYn, rhs.dgstCnnnYn)
					.append(this.actnPrrnDt1, rhs.actnPrrnDt1)
					.append(this.actnKindCd1, rhs.actnKindCd1)
					.append(this.acimDt1, rhs.acimDt1)
					.append(this.actnUpdtDt1, rhs.actnUpdtDt1)
					.append(this.actnImptId1, rhs.actnImptId1)
					.append(this.afiActnImptNm1, rhs.afiActnImptNm1)
					.append(this.actnUnslCtn1, rhs.actnUnslCtn1)
					.append(this.injcStrtFnshDvsnCd1, rhs.injcStrtFnshDvsnCd1)
					.append(this.hndwInptResnCtn1, rhs.hndwInptResnCtn1)
					.append(this.vsSndnYn1, rhs.vsSndnYn1)
					.append(this.afiVrorItdrNm1, rhs.afiVrorItdrNm1)
					.append(this.painRcrdSndnYn1, rhs.painRcrdSndnYn1)
					.append(this.actnPrrnDt2, rhs.actnPrrnDt2)
					.append(this.actnKindCd2, rhs.actnKindCd2)
					.append(this.acimDt2, rhs.acimDt2)
					.append(this.actnUpdtDt2, rhs.actnUpdtDt2)
					.append(this.actnImptId2, rhs.actnImptId2)
					.append(this.afiActnImptNm2, rhs.afiActnImptNm2)
					.append(this.actnUnslCtn2, rhs.actnUnslCtn2)
					.append(this.injcStrtFnshDvsnCd2, rhs.injcStrtFnshDvsnCd2)
					.append(this.hndwInptResnCtn2, rhs.hndwInptResnCtn2)
					.append(this.vsSndnYn2, rhs.vsSndnYn2)
					.append(this.afiVrorItdrNm2, rhs.afiVrorItdrNm2)
					.append(this.painRcrdSndnYn2, rhs.painRcrdSndnYn2)
					.append(this.actnPrrnDt3, rhs.actnPrrnDt3)
					.append(this.actnKindCd3, rhs.actnKindCd3)
					.append(this.acimDt3, rhs.acimDt3)
					.append(this.actnUpdtDt3, rhs.actnUpdtDt3)
					.append(this.actnImptId3, rhs.actnImptId3)
					.append(this.afiActnImptNm3, rhs.afiActnImptNm3)
					.append(this.actnUnslCtn3, rhs.actnUnslCtn3)
					.append(this.injcStrtFnshDvsnCd3, rhs.injcStrtFnshDvsnCd3)
					.append(this.hndwInptResnCtn3, rhs.hndwInptResnCtn3)
					.append(this.vsSndnYn3, rhs.vsSndnYn3)
					.append(this.afiVrorItdrNm3, rhs.afiVrorItdrNm3)
					.append(this.painRcrdSndnYn3, rhs.painRcrdSndnYn3)
					.append(this.actnPrrnDt4, rhs.actnPrrnDt4)
					.append(this.actnKindCd4, rhs.actnKindCd4)
					.append(this.acimDt4, rhs.acimDt4)
					.append(this.actnUpdtDt4, rhs.actnUpdtDt4)
					.append(this.actnImptId4, rhs.actnImptId4)
					.append(this.afiActnImptNm4, rhs.afiActnImptNm4)
					.append(this.actnUnslCtn4, rhs.actnUnslCtn4)
					.append(this.injcStrtFnshDvsnCd4, rhs.injcStrtFnshDvsnCd4)
					.append(this.hndwInptResnCtn4, rhs.hndwInptResnCtn4)
					.append(this.vsSndnYn4, rhs.vsSndnYn4)
					.append(this.afiVrorItdrNm4, rhs.afiVrorItdrNm4)
					.append(this.painRcrdSndnYn4, rhs.painRcrdSndnYn4)
					.append(this.actnPrrnDt5, rhs.actnPrrnDt5)
					.append(this.actnKindCd5, rhs.actnKindCd5)
					.append(this.acimDt5, rhs.acimDt5)
					.append(this.actnUpdtDt5, rhs.actnUpdtDt5)
					.append(this.actnImptId5, rhs.actnImptId5)
					.append(this.afiActnImptNm5, rhs.afiActnImptNm5)
					.append(this.actnUnslCtn5, rhs.actnUnslCtn5)
					.append(this.injcStrtFnshDvsnCd5, rhs.injcStrtFnshDvsnCd5)
					.append(this.hndwInptResnCtn5, rhs.hndwInptResnCtn5)
					.append(this.vsSndnYn5, rhs.vsSndnYn5)
					.append(this.afiVrorItdrNm5, rhs.afiVrorItdrNm5)
					.append(this.painRcrdSndnYn5, rhs.painRcrdSndnYn5)
					.append(this.actnPrrnDt6, rhs.actnPrrnDt6)
					.append(this.actnKindCd6, rhs.actnKindCd6)
					.append(this.acimDt6, rhs.acimDt6)
					.append(this.actnUpdtDt6, rhs.actnUpdtDt6)
					.append(this.actnImptId6, rhs.actnImptId6)
					.append(this.afiActnImptNm6, rhs.afiActnImptNm6)
					.append(this.actnUnslCtn6, rhs.actnUnslCtn6)
					.append(this.injcStrtFnshDvsnCd6, rhs.injcStrtFnshDvsnCd6)
					.append(this.hndwInptResnCtn6, rhs.hndwInptResnCtn6)
					.append(this.vsSndnYn6, rhs.vsSndnYn6)
					.append(this.afiVrorItdrNm6, rhs.afiVrorItdrNm6)
					.append(this.painRcrdSndnYn6, rhs.painRcrdSndnYn6)
					.append(this.actnPrrnDt7, rhs.actnPrrnDt7)
					.append(this.actnKindCd7, rhs.actnKindCd7)
					.append(this.acimDt7, rhs.acimDt7)
					.append(this.actnUpdtDt7, rhs.actnUpdtDt7)
					.append(this.actnImptId7, rhs.actnImptId7)
					.append(this.afiActnImptNm7, rhs.afiActnImptNm7)
					.append(this.actnUnslCtn7, rhs.actnUnslCtn7)
					.append(this.injcStrtFnshDvsnCd7, rhs.injcStrtFnshDvsnCd7)
					.append(this.hndwInptResnCtn7, rhs.hndwInptResnCtn7)
					.append(this.vsSndnYn7, rhs.vsSndnYn7)
					.append(this.afiVrorItdrNm7, rhs.afiVrorItdrNm7)
					.append(this.painRcrdSndnYn7, rhs.painRcrdSndnYn7)
					.append(this.actnPrrnDt8, rhs.actnPrrnDt8)
					.append(this.actnKindCd8, rhs.actnKindCd8)
					.append(this.acimDt8, rhs.acimDt8)
					.append(this.actnUpdtDt8, rhs.actnUpdtDt8)
					.append(this.actnImptId8, rhs.actnImptId8)
					.append(this.afiActnImptNm8, rhs.afiActnImptNm8)
					.append(this.actnUnslCtn8, rhs.actnUnslCtn8)
					.append(this.injcStrtFnshDvsnCd8, rhs.injcStrtFnshDvsnCd8)
					.append(this.hndwInptResnCtn8, rhs.hndwInptResnCtn8)
					.append(this.vsSndnYn8, rhs.vsSndnYn8)
					.append(this.afiVrorItdrNm8, rhs.afiVrorItdrNm8)
					.append(this.painRcrdSndnYn8, rhs.painRcrdSndnYn8)
					.append(this.actnPrrnDt9, rhs.actnPrrnDt9)
					.append(this.actnKindCd9, rhs.actnKindCd9)
					.append(this.acimDt9, rhs.acimDt9)
					.append(this.actnUpdtDt9, rhs.actnUpdtDt9)
					.append(this.actnImptId9, rhs.actnImptId9)
					.append(this.afiActnImptNm9, rhs.afiActnImptNm9)
					.append(this.actnUnslCtn9, rhs.actnUnslCtn9)
					.append(this.injcStrtFnshDvsnCd9, rhs.injcStrtFnshDvsnCd9)
					.append(this.hndwInptResnCtn9, rhs.hndwInptResnCtn9)
					.append(this.vsSndnYn9, rhs.vsSndnYn9)
					.append(this.afiVrorItdrNm9, rhs.afiVrorItdrNm9)
					.append(this.painRcrdSndnYn9, rhs.painRcrdSndnYn9)
					.append(this.actnPrrnDt10, rhs.actnPrrnDt10)
					.append(this.actnKindCd10, rhs.actnKindCd10)
					.append(this.acimDt10, rhs.acimDt10)
					.append(this.actnUpdtDt10, rhs.actnUpdtDt10)
					.append(this.actnImptId10, rhs.actnImptId10)
					.append(this.afiActnImptNm10, rhs.afiActnImptNm10)
					.append(this.actnUnslCtn10, rhs.actnUnslCtn10)
					.append(this.injcStrtFnshDvsnCd10, rhs.injcStrtFnshDvsnCd10)
					.append(this.hndwInptResnCtn10, rhs.hndwInptResnCtn10)
					.append(this.vsSndnYn10, rhs.vsSndnYn10)
					.append(this.afiVrorItdrNm10, rhs.afiVrorItdrNm10)
					.append(this.painRcrdSndnYn10, rhs.painRcrdSndnYn10)
					.append(this.actnPrrnDt11, rhs.actnPrrnDt11)
					.append(this.actnKindCd11, rhs.actnKindCd11)
					.append(this.acimDt11, rhs.acimDt11)
					.append(this.actnUpdtDt11, rhs.actnUpdtDt11)
					.append(this.actnImptId11, rhs.actnImptId11)
					.append(this.afiActnImptNm11, rhs.afiActnImptNm11)
					.append(this.actnUnslCtn11, rhs.actnUnslCtn11)
					.append(this.injcStrtFnshDvsnCd11, rhs.injcStrtFnshDvsnCd11)
					.append(this.hndwInptResnCtn11, rhs.hndwInptResnCtn11)
					.append(this.vsSndnYn11, rhs.vsSndnYn11)
					.append(this.afiVrorItdrNm11, rhs.afiVrorItdrNm11)
					.append(this.painRcrdSndnYn11, rhs.painRcrdSndnYn11)
					.append(this.actnPrrnDt12, rhs.actnPrrnDt12)
					.append(this.actnKindCd12, rhs.actnKindCd12)
					.append(this.acimDt12, rhs.acimDt12)
					.append(this.actnUpdtDt12, rhs.actnUpdtDt12)
					.append(this.actnImptId12, rhs.actnImptId12)
					.append(this.afiActnImptNm12, rhs.afiActnImptNm12)
					.append(this.actnUnslCtn12, rhs.actnUnslCtn12)
					.append(this.injcStrtFnshDvsnCd12, rhs.injcStrtFnshDvsnCd12)
					.append(this.hndwInptResnCtn12, rhs.hndwInptResnCtn12)
					.append(this.vsSndnYn12, rhs.vsSndnYn12)
					.append(this.afiVrorItdrNm12, rhs.afiVrorItdrNm12)
					.append(this.painRcrdSndnYn12, rhs.painRcrdSndnYn12)
					.append(this.pcunInlsQty, rhs.pcunInlsQty)
					.append(this.trgtPcunCd, rhs.trgtPcunCd)
					.append(this.nrdrYn, rhs.nrdrYn)
					.append(this.fludOrdrYn, rhs.fludOrdrYn)
					.append(this.clncExamDrugYn, rhs.clncExamDrugYn)
					.append(this.etcYn1, rhs.etcYn1)
					.append(this.attrNo, rhs.attrNo)
					.append(this.mdtnDt, rhs.mdtnDt)
					.append(this.bsisCmmdPlacCd, rhs.bsisCmmdPlacCd)
					.append(this.drugRtreCd, rhs.drugRtreCd)
					.append(this.envlMemoCtn, rhs.envlMemoCtn)
					.append(this.afiActnCnfrNm1, rhs.afiActnCnfrNm1)
					.append(this.afiActnCnfrNm2, rhs.afiActnCnfrNm2)
					.append(this.afiActnCnfrNm3, rhs.afiActnCnfrNm3)
					.append(this.afiActnCnfrNm4, rhs.afiActnCnfrNm4)
					.append(this.afiActnCnfrNm5, rhs.afiActnCnfrNm5)
					.append(this.afiActnCnfrNm6, rhs.afiActnCnfrNm6)
					.append(this.afiActnCnfrNm7, rhs.afiActnCnfrNm7)
					.append(this.afiActnCnfrNm8, rhs.afiActnCnfrNm8)
					.append(this.afiActnCnfrNm9, rhs.afiActnCnfrNm9)
					.append(this.afiActnCnfrNm10, rhs.afiActnCnfrNm10)
					.append(this.afiActnCnfrNm11, rhs.afiActnCnfrNm11)
					.append(this.afiActnCnfrNm12, rhs.afiActnCnfrNm12)
					.append(this.subjIdntNo, rhs.subjIdntNo)
					.append(this.rmrkCtn, rhs.rmrkCtn)
					.append(this.afiEqptFdnoDvsnNm, rhs.afiEqptFdnoDvsnNm)
					.append(this.mdrpNo, rhs.mdrpNo)
					.append(this.ptadMdrpNo, rhs.ptadMdrpNo)
					.append(this.ihohDvsnCd, rhs.ihohDvsnCd)
					.append(this.ptadCodvCd, rhs.ptadCodvCd)
					.append(this.itemHintCtn, rhs.itemHintCtn)
					.append(this.afiAcimCnfrNm1, rhs.afiAcimCnfrNm1)
					.append(this.afiAcimCnfrNm2, rhs.afiAcimCnfrNm2)
					.append(this.afiAcimCnfrNm3, rhs.afiAcimCnfrNm3)
					.append(this.afiAcimCnfrNm4, rhs.afiAcimCnfrNm4)
					.append(this.afiAcimCnfrNm5, rhs.afiAcimCnfrNm5)
					.append(this.afiAcimCnfrNm6, rhs.afiAcimCnfrNm6)
					.append(this.afiAcimCnfrNm7, rhs.afiAcimCnfrNm7)
					.append(this.afiAcimCnfrNm8, rhs.afiAcimCnfrNm8)
					.append(this.afiAcimCnfrNm9, rhs.afiAcimCnfrNm9)
					.append(this.afiAcimCnfrNm10, rhs.afiAcimCnfrNm10)
					.append(this.afiAcimCnfrNm11, rhs.afiAcimCnfrNm11)
					.append(this.afiAcimCnfrNm12, rhs.afiAcimCnfrNm12)
					.append(this.exreRtrnQty, rhs.exreRtrnQty)
					.append(this.frstRgsrNm2, rhs.frstRgsrNm2)
					.append(this.frstRgstDt2, rhs.frstRgstDt2)
					.append(this.orocDprtCd, rhs.orocDprtCd)
					.append(this.afiOrocNm, rhs.afiOrocNm)
					.append(this.chdrId, rhs.chdrId)
					.append(this.dataDvsnVl, rhs.dataDvsnVl)
					.append(this.spsbDvsnCd, rhs.spsbDvsnCd)
					.append(this.frnsDprtCd, rhs.frnsDprtCd)
					.append(this.antcInjcAhedCmmdYn,
							rhs.antcInjcAhedCmmdYn)
					.append(this.mdtnLablPrinNtm, rhs.mdtnLablPrinNtm)
					.append(this.afiSqncStr1, rhs.afiSqncStr1)
					.append(this.dgfrCd, rhs.dgfrCd)
					.append(this.dgfrNm, rhs.dgfrNm)
					.append(this.oslfAdmnDrugYn, rhs.oslfAdmnDrugYn)
					.append(this.inhsFrstAdmnDgstYn,
							rhs.inhsFrstAdmnDgstYn)
					.append(this.dgstAbnrRctnOrreCtn,
							rhs.dgstAbnrRctnOrreCtn).append(this.fldgYn, rhs.fldgYn)
					.append(this.ordrSno1, rhs.ordrSno1)
					.append(this.ordrSno2, rhs.ordrSno2)
					.append(this.cmmdBefrRtrnDvsnCd,
							rhs.cmmdBefrRtrnDvsnCd)
					.append(this.wodvCd, rhs.wodvCd)
					.append(this.implYmd, rhs.implYmd)
					.append(this.implFnshYmd, rhs.implFnshYmd)
					.append(this.ordrYmd2, rhs.ordrYmd2)
					.append(this.dprtCd, rhs.dprtCd)
					.append(this.icuYn, rhs.icuYn)
					.append(this.ntm, rhs.ntm)
					.append(this.prnYn, rhs.prnYn)
					.append(this.afiDdcnStr, rhs.afiDdcnStr)
					.append(this.afiMdtnNoStr, rhs.afiMdtnNoStr)
					.append(this.drrtDvsnCd, rhs.drrtDvsnCd)
					.append(this.drrtCnnuId, rhs.drrtCnnuId)
					.append(this.afiPhrmRtrnQtyStr, rhs.afiPhrmRtrnQtyStr)
					.append(this.afiPaclAftrDrrtQtyStr,
							rhs.afiPaclAftrDrrtQtyStr)
					.append(this.afiDrugRtreNm, rhs.afiDrugRtreNm)
					.append(this.afiRtrnRqstCqyStr, rhs.afiRtrnRqstCqyStr)
					.append(this.afiPtadRtrnQtyStr, rhs.afiPtadRtrnQtyStr)
					.append(this.afiPcknUnadQtyStr, rhs.afiPcknUnadQtyStr)
					.append(this.exreRtrnDt, rhs.exreRtrnDt)
					.append(this.careItdvCd, rhs.careItdvCd)
					.append(this.lastSptnClamYmd, rhs.lastSptnClamYmd)
					.append(this.exreRtprId, rhs.exreRtprId)
					.append(this.afiExreRtprNm, rhs.afiExreRtprNm)
					.append(this.afiMdprRtrnNtmStr, rhs.afiMdprRtrnNtmStr)
					.append(this.totlQtyClclCd, rhs.totlQtyClclCd)
					.append(this.afiTotlAdqtStr, rhs.afiTotlAdqtStr)
					.append(this.rtrnYn, rhs.rtrnYn).append(this.refnYn, rhs.refnYn)
					.append(this.afiExreRtrnQtyStr, rhs.afiExreRtrnQtyStr)
					.append(this.careWardCd, rhs.careWardCd)
					.append(this.carePtrmNo, rhs.carePtrmNo)
					.append(this.careSckbNo, rhs.careSckbNo)
					.append(this.nrdrCupQty, rhs.nrdrCupQty).isEquals();
		} else {
			// Reached for null and for any object that is not this class or a subclass of it, such
			// as another VO type or a String.
			return false;
		}
	}
}
