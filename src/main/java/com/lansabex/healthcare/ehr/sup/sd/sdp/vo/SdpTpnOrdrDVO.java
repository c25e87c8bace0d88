/*
 * Holds one TPN order record as plain private fields: order, dispensing, nutrition-assessment,
 * intake and output, drug-handover and pharmacy-control values, reached through getter and setter
 * pairs. No method reads one field to set another, so callers may fill an instance in any order,
 * and a field stays null until its setter runs. The field annotations give a display label, a
 * length and, for decimals, a scale, but nothing in this class checks them, trims text or rounds
 * numbers. equals and hashCode walk the same fixed list of fields in the same order, and toString
 * prints fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/*
 * Value object carrying TPN order data.
 */
/**
 * Value object holding nutrition-order fields (electrolyte, trace element, intake and
 * output quantities, dates, and related notes).
 */
/**
 * *****************************************
 * 프로젝트 : EHR 프로젝트 <p/>
 * 소스명   :  SdpTpnOrdrDVO <p/>
 * ****************************************
 */
@SuppressWarnings("serial")
public class SdpTpnOrdrDVO extends EHRCommonVO {

    /**  병동코드. @type : String(6) */
    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /**  진료과코드. @type : String(6) */
    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /**  환자번호. @type : String(8) */
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**  환자명. @type : String(100) */
    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

	/** 투여경로용량 */
	/**  투여경로용량. @type : BigDecimal(7,3) */
	@LocalName("투여경로용량")
	@Length(value = 7)
	@Scale(value = 3)
	private BigDecimal adpaVlm;
	
    /**  포도당량. @type : BigDecimal(15,3) */
    /** 포도당량 */
    @LocalName("포도당량")
    @Length(15)
    @Scale(3)
    private BigDecimal dxtrQty;
	
    /**  아미노산량. @type : BigDecimal(15,3) */
    /** 아미노산량 */
    @LocalName("아미노산량")
    @Length(15)
    @Scale(3)
    private BigDecimal amacQty;
	
	/** 영양소Lipid량 */
	/**  영양소Lipid량. @type : BigDecimal(13) */
	@LocalName("영양소Lipid량")
	@Length(value = 13)
	private BigDecimal	ntrnLpidQty ;
	
	/** 전해질KH2P04값 */
	/**  전해질KH2P04값. @type : BigDecimal(5,3) */
	@LocalName("전해질KH2P04값")
	@Length(value = 5)
	@Scale(value = 3)
	private BigDecimal elctKh2p04Vl ;
	
    /**  전해질NaCl값. @type : BigDecimal(15,3) */
    /** 전해질NaCl값 */
    @LocalName("전해질NaCl값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctNaclVl;
	
    /**  전해질NAAC값. @type : BigDecimal(15,3) */
    /** 전해질NAAC값 */
    @LocalName("전해질NAAC값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctNaacVl;
	
	/** 전해질KCL값 */
	/**  전해질KCL값. @type : BigDecimal(5,2) */
	@LocalName("전해질KCL값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal elctKclVl ;
	
    /**  전해질칼슘값. @type : BigDecimal(15,3) */
    /** 전해질칼슘값 */
    @LocalName("전해질칼슘값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctCaVl;
	
    /**  전해질마그네슘값. @type : BigDecimal(15,3) */
    /** 전해질마그네슘값 */
    @LocalName("전해질마그네슘값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctMgVl;
	
    /**  전해질아연값. @type : BigDecimal(15,3) */
    /** 전해질아연값 */
    @LocalName("전해질아연값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctZnVl;
	
    /**  전해질CU값. @type : BigDecimal(15,3) */
    /** 전해질CU값 */
    @LocalName("전해질CU값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctCuVl;
	
    /**  Furtman값. @type : BigDecimal(15,2) */
    /** Furtman값 */
    @LocalName("Furtman값")
    @Length(15)
    @Scale(2)
    private BigDecimal frtmVl;
	
    /**  헤파린값. @type : BigDecimal(9,2) */
    /** 헤파린값 */
    @LocalName("헤파린값")
    @Length(9)
    @Scale(2)
    private BigDecimal hprnVl;
	
    /**  Multimitamin값. @type : BigDecimal(9,2) */
    /** Multimitamin값 */
    @LocalName("Multimitamin값")
    @Length(9)
    @Scale(2)
    private BigDecimal mltmVl;
	
    /**  소아배수값. @type : BigDecimal(5,2) */
    /** 소아배수값 */
    @LocalName("소아배수값")
    @Length(5)
    @Scale(2)
    private BigDecimal chldGttnVl;
	
	/** Bag횟수 */
	/**  Bag횟수. @type : BigDecimal(2) */
	@LocalName("Bag횟수")
	@Length(value = 2)
	private BigDecimal bagNtm ;
	
    /**  TPN처방코드. @type : String(10) */
    /** TPN처방코드 */
    @LocalName("TPN처방코드")
    @Length(10)
    private String tpnOrdrCd;
	
    /**  투약위치구분코드. @type : String(1) */
    /** 투약위치구분코드 */
    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;
	
    /**  병실번호. @type : String(4) */
    /** 병실번호 */
    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo;
	
    /**  처방의사ID. @type : String(10) */
    /** 처방의사ID */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
	
    /**  AFI처방의사명. @type : String(30) */
    /** AFI처방의사명 */
    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;
	
    /**  상병임상진단명. @type : String(500) */
    /** 상병임상진단명 */
    @LocalName("상병임상진단명")
    @Length(500)
    private String scinClncDxNm;
	
	/** 체중값 */
	/**  체중값. @type : BigDecimal(5,2) */
	@LocalName("체중값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal bdwgVl ; 
	
	/** TraceElementNeoTrace값 */
	/**  TraceElementNeoTrace값. @type : BigDecimal(4,2) */
	@LocalName("TraceElementNeoTrace값")
	@Length(value = 4)
	@Scale(value = 2)
	private BigDecimal trelNtrcVl ; 
	
    /**  투약번호. @type : BigDecimal(10) */
    /** 투약번호 */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;
	
    /**  투약번호구분코드. @type : String(1) */
    /** 투약번호구분코드 */
    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;
	
	/**
	 * 처방일자
	 */
	/**  처방일자. @type : String(23) */
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd ; 
	
    /**  성인소아구분코드. @type : String(1) */
    /**
     * 성인소아구분코드
     */
    @LocalName("성인소아구분코드")
    @Length(1)
    private String adltChldDvsnCd;
	
	/**
	 * 투약번호
	 */
	@LocalName("투약번호")
	@Length(value = 10)
	private BigDecimal mdtnNo1; 
	
	/**
	 * 투약번호
	 */
	@LocalName("투약번호") @Length(10)
	private BigDecimal mdtnNo2;
	
	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호") @Length(10)
	private BigDecimal ordrSno;
	
	/**
	 * 입원일자
	 */
	@LocalName("입원일자") @Length(23)
	private String admsYmd;
	
	/**
	 * 투여경로구분코드
	 */
	@LocalName("투여경로구분코드") @Length(1)
	private String adpaDvsnCd;
	
	/**
	 * TPNBag코드
	 */
	@LocalName("TPNBag코드") @Length(6)
	private String tpbgCd;
	
	/**
	 * 조제확정여부
	 */
	@LocalName("조제확정여부") @Length(1)
	private String cmmdDfntYn;
	
	/**
	 * Lipid량
	 */
	@LocalName("Lipid량") @Length(6) @Scale(3)
	private BigDecimal lpidQty;
	
	/**
	 * 성인TraceElementFurtman값
	 */
	@LocalName("성인TraceElementFurtman값")
	@Length(value = 3)
	@Scale(value = 2)
	private BigDecimal adltTrelFrtmVl; 
	
	/**
	 * 주입율값
	 */
	@LocalName("주입율값") @Length(5) @Scale(3)
	private BigDecimal ifsnRtVl;
	
	/**
	 * 칼슘인산염비율값
	 */
	@LocalName("칼슘인산염비율값") @Length(9) @Scale(2)
	private BigDecimal caPsphRaVl;
	
	/**
	 * 칼슘인산염합계값
	 */
	@LocalName("칼슘인산염합계값") @Length(9) @Scale(2)
	private BigDecimal caPsphSumVl;
	
	/**
	 * 소아Lipid주입율
	 */
	@LocalName("소아Lipid주입율")
	@Length(value = 6)
	@Scale(value = 4)
	private BigDecimal chldLpidIfsnRt; 
	
	/**
	 * 조제확정일시
	 */
	@LocalName("조제확정일시") @Length(23)
	private String cmmdDfntDt;
	
	/**
	 * 조제확정약사ID
	 */
	@LocalName("조제확정약사ID") @Length(10)
	private String cmmdDfntPhrcId;
	
	/**
	 * 수정자명
	 */
	@LocalName("수정자명") @Length(100)
	private String updrNm;
	
	/**
	 * 최종수정일시
	 */
	@LocalName("최종수정일시") @Length(23)
	private String lastUpdtDt;
	
	/**
	 * 최초등록IP
	 */
	@LocalName("최초등록IP")
	@Length(value = 39)
	private String frstRgstIp; 
	
	/**
	 * 최초등록자ID
	 */
	@LocalName("최초등록자ID") @Length(10)
	private String frstRgsrId;
	
	/**
	 * 컬럼명
	 */
	@LocalName("컬럼명")
	@Length(value = 200)
	private String clmnNm11; 
	
	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호") @Length(10)
	private BigDecimal ordrSno1;
	
	/**
	 * 약품코드
	 */
	@LocalName("약품코드") @Length(10)
	private String mdprCd;
	
	/**
	 * 조제상태코드
	 */
	@LocalName("조제상태코드") @Length(1)
	private String cmmdSttsCd;	

	/**
	 * 투약번호구분코드
	 */
	@LocalName("투약번호구분코드") @Length(1)
	private String mdtnNoDvsnCd2;
	
	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호") @Length(10)
	private BigDecimal ordrSno2;
	
	/**
	 * 약품코드
	 */
	@LocalName("약품코드") @Length(10)
	private String mdprCd2;
	
	/**
	 * 조제상태코드
	 */
	@LocalName("조제상태코드") @Length(1)
	private String cmmdSttsCd2;	
	
	/**
	 * TPN변경구분코드
	 */
	@LocalName("TPN변경구분코드") @Length(1)
	private String tpnMddvCd;	
	
	/**
	 * 아미노산종류코드
	 */
	@LocalName("아미노산종류코드") @Length(1)
	private String amacKindCd22;
	
	/**
	 * 체중값
	 */
	@LocalName("체중값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal bdwgVl2 ;
	
	/**
	 * 포도당량
	 */
	@LocalName("포도당량") @Length(15) @Scale(3)
	private BigDecimal dxtrQty2;
	
	/**
	 * Second amino-acid quantity, held apart from amacQty. A setter call on either leaves the
	 * other as it was, and equals compares the two one by one, so they can hold different amounts
	 * at once.
	 */
	@LocalName("아미노산량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal amacQty2 ;
	
	/**
	 * The only glutamine quantity declared here, despite the suffix 22. Its length 15 and scale 3
	 * match the other quantity fields such as dxtrQty2, and nothing in the class ties it to them.
	 */
	@LocalName("글루타민량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal gltmQty22 ;
	
	/**
	 * Sits beside elctNaclVl with the same annotations, but the two are independent fields with
	 * separate accessors. hashCode and equals each take both, every one at its own position.
	 */
	@LocalName("전해질NaCl값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal elctNaclVl2 ;
	
	/**
	 * Matches elctNaacVl in type and annotations. Nothing copies a value between the pair, so one
	 * may be null while the other holds a number.
	 */
	@LocalName("전해질NAAC값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal elctNaacVl2 ;
	
	/**
	 * Takes the narrower length 5 and scale 2 of elctKclVl, not the 15 and 3 of the sodium fields
	 * above it. The setter still stores whatever BigDecimal it gets, with that value's own scale
	 * unchanged.
	 */
	@LocalName("전해질KCL값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal elctKclVl2 ;
	
	/**
	 * Matches the length 5, scale 3 pairing of elctKh2p04Vl, which no other electrolyte field
	 * uses. The class never rounds a value to it.
	 */
	@LocalName("전해질KH2P04값")
	@Length(value = 5)
	@Scale(value = 3)
	private BigDecimal elctKh2p04Vl2 ;
	
	/**
	 * Second calcium value, independent of elctCaVl. BigDecimal equality counts scale, so 2.5 here
	 * and 2.50 in another record make equals return false even though the amounts match.
	 */
	@LocalName("전해질칼슘값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal elctCaVl2 ;

	/**
	 * Independent of elctMgVl, with the same annotations. Only setElctMgVl2 assigns it, so it
	 * holds null until that setter is called.
	 */
	@LocalName("전해질마그네슘값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal elctMgVl2 ;

	
	/**
	 * Sits beside hprnVl with the same length 9 and scale 2. No other field feeds it:
	 * afiHprnVlmNm, a text field further down, is set on its own.
	 */
	@LocalName("헤파린값")
	@Length(value = 9)
	@Scale(value = 2)
	private BigDecimal hprnVl2 ;
	
	/**
	 * Standard amino-acid quantity, apart from amacQty and amacQty2. It shares their length 15 and
	 * scale 3, and like them it is held, hashed and compared with no calculation in this class.
	 */
	@LocalName("아미노산표준량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal amacStndQty22 ;
	
	/**
	 * Earlier body weight, beside bdwgVl and bdwgVl2 with the same length 5 and scale 2. The class
	 * never derives a weight change from these; bdwgVrtnVl, a string field further down, is filled
	 * separately.
	 */
	@LocalName("이전체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal befrBdwgVl;
	
	/**
	 * Column-name text, one of three fields with this label (clmnNm1, clmnNm11 and clmnNm12). Each
	 * has its own accessors, and none is derived from another.
	 */
	@LocalName("컬럼명")
	@Length(value = 200)
	private String clmnNm12 ;
	
	/**
	 * Date held as a string of 14 characters, while most date fields here allow 23. The setter
	 * neither parses nor checks it, so any text is accepted.
	 */
	@LocalName("AFI신규처방일자")
	@Length(14)
	private String afiNewOrdrYmd;
	
	/**
	 * Last order date held as text. equals compares strings exactly, so the same date written with
	 * different separators counts as a different value.
	 */
	@LocalName("최종처방일자")
	@Length(23)
	private String lastOrdrYmd;
	
	/**
	 * Order count as a BigDecimal with no scale annotation. Nothing here counts orders: the value
	 * is whatever the caller passes to setOrdrCct.
	 */
	@LocalName("처방건수")
	@Length(13)
	private BigDecimal ordrCct;
	
	/**
	 * Electrolyte value with length 15 and scale 3. It is stored and returned unchanged, like the
	 * values around it.
	 */
	@LocalName("전해질Racicrol값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctRccrVl;
	
	/**
	 * Folic-acid quantity with the same 15 and 3 annotations as the other quantities. No accessor
	 * converts units or rounds.
	 */
	@LocalName("엽산량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal flacQty ;
	
	/**
	 * One-character volume division code. The class gives its values no meaning and, despite the
	 * length 1 annotation, accepts a longer string unchanged.
	 */
	@LocalName("용량구분코드")
	@Length(value = 1)
	private String vlmDvsnCd ;
	
	/**
	 * One-character multivitamin code, independent of mltmVl and the afiMltmVlStr fields. Setting
	 * one of these leaves the others as they were.
	 */
	@LocalName("Multivitamin구분코드")
	@Length(value = 1)
	private String mltvDvsnCd ;
	
	/**
	 * Hourly glucose quantity. It is not computed from dxtrQty or any rate field here, only
	 * stored.
	 */
	@LocalName("시간당포도당량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal hhPerDxtrQty ;
	
	/**
	 * Earlier glucose quantity, beside dxtrQty and dxtrQty2. equals compares the three field by
	 * field, with no arithmetic between them.
	 */
	@LocalName("이전포도당량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal befrDxtrQty ;
	
	/**
	 * Ten-character ID of whoever handed over the drug. Its label pairs it with mdprTkvrDt and
	 * mdprTkvrPrsgIp, but each of the three is set separately.
	 */
	@LocalName("약품인계자ID")
	@Length(value = 10)
	private String mdprTkprId ;
	
	/**
	 * Handover timestamp held as text of up to 23 characters. mdprTkvrDt1, further down, has the
	 * same label and is kept apart from this one.
	 */
	@LocalName("약품인계일시")
	@Length(value = 23)
	private String mdprTkvrDt ;
	
	/**
	 * Handover processing IP held as text of length 30, narrower than the 39 allowed for
	 * frstRgstIp. The class neither checks nor normalizes the address text.
	 */
	@LocalName("약품인계처리IP")
	@Length(30)
	private String mdprTkvrPrsgIp;
	
	/**
	 * One-character handover processing code, stored exactly as given.
	 */
	@LocalName("인계처리구분코드")
	@Length(value = 1)
	private String tkvrPrsgDvsnCd ;
	
	/**
	 * Bundle number with an annotated length of 18 and no scale. As a BigDecimal it holds any
	 * number of digits without the overflow a long would hit past nineteen digits.
	 */
	@LocalName("약제부조제묶음번호")
	@Length(18)
	private BigDecimal phdpCmmdBndlNo;
	
	/**
	 * Medication start date held as text. No code here compares it with the other date fields.
	 */
	@LocalName("투약시작일자")
	@Length(value = 23)
	private String mdtnStrtYmd ;
	
	/**
	 * Label-print flag held as a one-character string. equals compares it case-sensitively, so a
	 * lower-case and an upper-case letter count as different values.
	 */
	@LocalName("라벨출력여부")
	@Length(1)
	private String lablPrinYn;
	
	/**
	 * Patient age held as a string of up to 16 characters, not as a number, so no arithmetic or
	 * range check applies.
	 */
	@LocalName("환자연령값")
	@Length(value = 16)
	private String ptntAgeVl ;
	
	/**
	 * Height with length 5 and scale 2. afiHghtVlStr holds a separate text form, and no code here
	 * keeps the two in step.
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;
	
	/**
	 * One-character gender code. The class maps none of its values.
	 */
	@LocalName("성별코드")
	@Length(value = 1)
	private String gendCd ;
	
	/**
	 * Adult flag string, separate from adltChldDvsnCd. The two can disagree, because nothing here
	 * derives one from the other.
	 */
	@LocalName("성인여부")
	@Length(value = 1)
	private String adltYn ;
	
	/**
	 * User name, one of two fields with this label (userNm and userNm1). The two values are
	 * independent.
	 */
	@LocalName("사용자명")
	@Length(value = 100)
	private String userNm ;
	
	/**
	 * One-character drug application code, stored exactly as given.
	 */
	@LocalName("약적용구분코드")
	@Length(value = 1)
	private String drapDvsnCd ;
	
	/**
	 * PDA number held as text of up to 20 characters. No code here requires digits.
	 */
	@LocalName("PDA번호")
	@Length(value = 20)
	private String pdaNo ;
	
	/**
	 * Department code. Its label pairs it with abrvDprtCd1 further down, and equals compares the
	 * two separately.
	 */
	@LocalName("약어부서코드")
	@Length(value = 6)
	private String abrvDprtCd ;
	
	/**
	 * Ward code string of length 6, the same length as wardCd, though the two are not linked.
	 */
	@LocalName("AFI약어병동코드")
	@Length(value = 6)
	private String afiAbrvWardCd ;
	
	/**
	 * Inquiry division code. Despite the suffix, the class has no other field with this base name.
	 */
	@LocalName("조회구분코드")
	@Length(value = 1)
	private String inqrDvsnCd1 ;
	
	/**
	 * Inquiry end date held as text of up to 23 characters, with no parsing.
	 */
	@LocalName("조회종료일자")
	@Length(value = 23)
	private String inqrFnshYmd ;
	
	/**
	 * Text of up to 100 characters, stored and returned without change.
	 */
	@LocalName("AFI기록문구명")
	@Length(value = 100)
	private String afiRcphNm ;
	
	/**
	 * First of fifteen code and input pairs (cdVl1 to cdVl15 with inptVl1 to inptVl15). Every code
	 * field allows 40 characters and every input field 20, and the class never matches a code to
	 * its input.
	 */
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl1 ;
	
	/**
	 * Input value paired by number with cdVl1. equals compares the two as separate fields.
	 */
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl1 ;
	
	/**
	 * Second code value. Its accessors come later in the class than those of cdVl3 to cdVl10, but
	 * that order has no effect.
	 */
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl2 ;
	
	/**
	 * Input value paired by number with cdVl2.
	 */
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl2 ;
	
	/**
	 * Third code value. Its getter and setter are the first code accessors in the class, ahead of
	 * cdVl1 and cdVl2.
	 */
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl3 ;
	
	/**
	 * Input value paired by number with cdVl3.
	 */
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl3 ;
	
	/**
	 * Fourth code value, at most 40 characters by its annotation.
	 */
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl4 ;
	
	/**
	 * Input value paired by number with cdVl4, at most 20 characters by its annotation.
	 */
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl4 ;
	
	/**
	 * Fifth code value, stored as given.
	 */
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl5 ;
	
	/**
	 * Input value paired by number with cdVl5.
	 */
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl5 ;
	
	/**
	 * Sixth code value, stored as given.
	 */
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl6 ;
	
	/**
	 * Input value paired by number with cdVl6.
	 */
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl6 ;
	
	/**
	 * Seventh code value, stored as given.
	 */
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl7 ;
	
	/**
	 * Input value paired by number with cdVl7.
	 */
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl7 ;
	
	/**
	 * Eighth code value, stored as given.
	 */
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl8 ;
	
	/**
	 * Input value paired by number with cdVl8.
	 */
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl8 ;
	
	/**
	 * Ninth code value, stored as given.
	 */
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl9 ;
	
	/**
	 * Input value paired by number with cdVl9.
	 */
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl9 ;
	
	/**
	 * Tenth code value. Its setter is followed directly by setBefrBdwgVl, which sits apart from
	 * its getter.
	 */
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl10 ;
	
	/**
	 * Input value paired by number with cdVl10. Unlike its neighbours, it uses the short form of
	 * the length annotation, with the same meaning.
	 */
	@LocalName("입력값")
	@Length(20)
	private String inptVl10;
	
	/**
	 * Eleventh code value, stored as given.
	 */
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl11 ;
	
	/**
	 * Input value paired by number with cdVl11.
	 */
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl11 ;
	
	/**
	 * Twelfth code value, stored as given.
	 */
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl12 ;
	
	/**
	 * Input value paired by number with cdVl12.
	 */
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl12 ;
	
	/**
	 * Declared ahead of cdVl13, which breaks the code-then-input order. hashCode and equals follow
	 * the same swap, so moving either append would change hash results.
	 */
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl13 ;
	
	/**
	 * Thirteenth code value, declared after its input pair inptVl13.
	 */
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl13 ;
	
	/**
	 * Fourteenth code value, back in the usual code-then-input order.
	 */
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl14 ;
	
	/**
	 * Input value paired by number with cdVl14.
	 */
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl14 ;
	
	/**
	 * Fifteenth and last code value.
	 */
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl15 ;
	
	/**
	 * Input value paired by number with cdVl15, the last of the fifteen pairs.
	 */
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl15 ;
	
	/**
	 * Visit timestamp held as text of up to 23 characters.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/**
	 * Detail code name of up to 300 characters.
	 */
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm ;
	
	/**
	 * Name of whoever confirmed. No code here links it to any ID field.
	 */
	@LocalName("확인자명")
	@Length(value = 100)
	private String cnfmNm ;
	
	/**
	 * Bag count held as text, separate from the numeric bagNtm. No code keeps the two in step.
	 */
	@LocalName("AFIBag횟수스트링")
	@Length(25)
	private String afiBagNtmStr;
	
	/**
	 * Pharmacist comment, allowed up to 2000 characters.
	 */
	@LocalName("약사커멘트내용")
	@Length(2000)
	private String phrcCmntCtn;
	
	/**
	 * Indication text of up to 500 characters.
	 */
	@LocalName("PN적응증값")
	@Length(value = 500)
	private String pnIndtVl ;
	
	/**
	 * Order remark with length 4000, the largest annotated length here, shared with spsbCtn and
	 * the etcCtn fields.
	 */
	@LocalName("TPN처방특이내용")
	@Length(4000)
	private String tpnOrdrUnslCtn;
	
	/**
	 * Text form of body weight. Numeric bdwgVl is neither derived from it nor written back to it.
	 */
	@LocalName("AFI체중값스트링")
	@Length(value = 25)
	private String afiBdwgVlStr ;
	
	/**
	 * Text form of the route volume, one of four such strings (afiAdpaVlmStr and afiAdpaVlmStr1 to
	 * afiAdpaVlmStr3). The numeric adpaVlm is separate.
	 */
	@LocalName("AFI투여경로용량스트링")
	@Length(value = 25)
	private String afiAdpaVlmStr ;
	
	/**
	 * One of six glucose-quantity strings, afiDxtrQtyStr plus afiDxtrQtyStr1 to afiDxtrQtyStr5.
	 * Each is set on its own.
	 */
	@LocalName("AFI포도당량스트링")
	@Length(value = 25)
	private String afiDxtrQtyStr ;
	
	/**
	 * Second glucose string. It uses the short annotation form but the same length of 25.
	 */
	@LocalName("AFI포도당량스트링")
	@Length(25)
	private String afiDxtrQtyStr2;
	
	/**
	 * Third glucose string, independent of the other five.
	 */
	@LocalName("AFI포도당량스트링")
	@Length(value = 25)
	private String afiDxtrQtyStr3 ;
	
	/**
	 * First of three amino-acid strings (afiAmacQtyStr, afiAmacQtyStr2 and afiAmacQtyStr3). No
	 * code here converts them from amacQty.
	 */
	@LocalName("AFI아미노산량스트링")
	@Length(value = 25)
	private String afiAmacQtyStr ;
	
	/**
	 * Second amino-acid string.
	 */
	@LocalName("AFI아미노산량스트링")
	@Length(value = 25)
	private String afiAmacQtyStr2 ;
	
	/**
	 * Third amino-acid string.
	 */
	@LocalName("AFI아미노산량스트링")
	@Length(value = 25)
	private String afiAmacQtyStr3 ;
	
	/**
	 * One of five current-lipid strings (crntLipdVl and crntLipdVl1 to crntLipdVl4), each limited
	 * to 10 characters by annotation.
	 */
	@LocalName("현재지질값")
	@Length(10)
	private String crntLipdVl3;
	
	/**
	 * Fourth numbered current-lipid string, set independently of the rest.
	 */
	@LocalName("현재지질값")
	@Length(value = 10)
	private String crntLipdVl4 ;
	
	/**
	 * First of three content values (icqyVl1 to icqyVl3), text of up to 500 characters.
	 */
	@LocalName("함량값")
	@Length(500)
	private String icqyVl1;
	
	/**
	 * Second content value.
	 */
	@LocalName("함량값")
	@Length(value = 500)
	private String icqyVl2 ;
	
	/**
	 * Third content value.
	 */
	@LocalName("함량값")
	@Length(value = 500)
	private String icqyVl3 ;
	
	/**
	 * Text form of the NaCl value. The numeric elctNaclVl and the string twin afiElctNaclVlStr2
	 * are set separately.
	 */
	@LocalName("AFI전해질NaCl값스트링")
	@Length(value = 25)
	private String afiElctNaclVlStr ;
	
	/**
	 * Second NaCl text form.
	 */
	@LocalName("AFI전해질NaCl값스트링")
	@Length(value = 25)
	private String afiElctNaclVlStr2 ;
	
	/**
	 * Text form of the NAAC value, apart from the numeric elctNaacVl.
	 */
	@LocalName("AFI전해질NAAC값스트링")
	@Length(value = 25)
	private String afiElctNaacVlStr ;
	
	/**
	 * Second NAAC text form.
	 */
	@LocalName("AFI전해질NAAC값스트링")
	@Length(value = 25)
	private String afiElctNaacVlStr2 ;
	
	/**
	 * Text form of the KCL value. afiElctKclVlStr2, which follows, is its independent twin.
	 */
	@LocalName("AFI전해질KCL값스트링")
	@Length(value = 25)
	private String afiElctKclVlStr ;


	/* AFI전해질KCL값스트링 */
	@LocalName("AFI전해질KCL값스트링")
	@Length(25)
	private String afiElctKclVlStr2;
	/* AFI전해질KH2P04값스트링 */
	@LocalName("AFI전해질KH2P04값스트링")
	@Length(25)
	private String afiElctKh2p04VlStr;

	/* AFI전해질KH2P04값스트링 */
	@LocalName("AFI전해질KH2P04값스트링")
	@Length(25)
	private String afiElctKh2p04VlStr2;
	/* AFI전해질칼슘값스트링 */
	@LocalName("AFI전해질칼슘값스트링")
	@Length(25)
	private String afiElctCaVlStr;

	/* AFI전해질칼슘값스트링 */
	@LocalName("AFI전해질칼슘값스트링")
	@Length(25)
	private String afiElctCaVlStr2;
    // **********************************************************************************************************
    // Private Variables
    // **********************************************************************************************************

    /* AFI전해질마그네슘값스트링 */
    @LocalName("AFI전해질마그네슘값스트링")
    @Length(25)
    private String          afiElctMgVlStr                              ;                            //  AFI_ELCT_MG_VL_STR

    /* AFI전해질마그네슘값스트링 */
    @LocalName("AFI전해질마그네슘값스트링")
    @Length(25)
    private String          afiElctMgVlStr2                             ;                            //  AFI_ELCT_MG_VL_STR2
	/* AFITraceElementFurtman값스트링 */
	//  AFI_TREL_FRTM_VL_STR
	@LocalName("AFITraceElementFurtman값스트링")
	@Length(25)
	private String afiTrelFrtmVlStr;
    /* AFI헤파린용량명 */
    @LocalName("AFI헤파린용량명")
    @Length(100)
    private String          afiHprnVlmNm                                ;                            //  AFI_HPRN_VLM_NM
	/* AFIMultimitamin값스트링 */
	//  AFI_MLTM_VL_STR
	@LocalName("AFIMultimitamin값스트링")
	@Length(25)
	private String afiMltmVlStr;
    /* 식사명 */
    @LocalName("식사명")
    @Length(100)
    private String          dietNm1                                     ;                            //  DIET_NM1
    /* 식사명 */
    @LocalName("식사명")
    @Length(100)
    private String          dietNm2                                     ;                            //  DIET_NM2
    /* 식사명 */
    @LocalName("식사명")
    @Length(100)
    private String          dietNm3                                     ;                            //  DIET_NM3
    /* 의뢰일자 */
    @LocalName("의뢰일자")
    @Length(23)
    private String          refrYmd                                     ;                            //  REFR_YMD
	/* AFI영양실조유형ICD명 */
	//  AFI_MLNT_TYPE_ICD_NM
	@LocalName("AFI영양실조유형ICD명")
	@Length(100)
	private String afiMlntTypeIcdNm;
	/* AFI영양실조STATE명 */
	//  AFI_MLNT_STAT_NM
	@LocalName("AFI영양실조STATE명")
	@Length(100)
	private String afiMlntStatNm;
    /* AFI신장값스트링 */
    @LocalName("AFI신장값스트링")
    @Length(25)
    private String          afiHghtVlStr                                ;                            //  AFI_HGHT_VL_STR
    /* AFI체중값스트링 */
    @LocalName("AFI체중값스트링")
    @Length(25)
    private String          afiBdwgVlStr2                               ;                            //  AFI_BDWG_VL_STR2
    /* AFI입원체중량스트링 */
    @LocalName("AFI입원체중량스트링")
    @Length(25)
    private String          afiAdmsBdwgQtyStr                           ;                            //  AFI_ADMS_BDWG_QTY_STR
    /* UBW값 */
    @LocalName("UBW값")
    @Length(10)
    private String          ubwgVl                                      ;                            //  UBW_VL
	/* IBW값 */
	//  IBW_VL
	@LocalName("IBW값")
	@Length(10)
	private String ibwVl;
	/* AFIBMI지수스트링 */
	//  AFI_BMI_NIX_STR
	@LocalName("AFIBMI지수스트링")
	@Length(25)
	private String afiBmiNixStr;
    /* 체중변화값 */
    @LocalName("체중변화값")
    @Length(10)
    private String          bdwgVrtnVl                                  ;                            //  BDWG_VRTN_VL
	/* AFIBEE값스트링 */
	//  AFI_BEE_VL_STR
	@LocalName("AFIBEE값스트링")
	@Length(25)
	private String afiBeeVlStr;

	/* AFITCN값스트링 */
	//  AFI_TCN_VL_STR
	@LocalName("AFITCN값스트링")
	@Length(25)
	private String afiTcnVlStr;
    /* AFITCN값스트링 */
    @LocalName("AFITCN값스트링")
    @Length(25)
    private String          afiTcnVlStr2                                ;                            //  AFI_TCN_VL_STR2
    /* AFI포도당량스트링 */
    @LocalName("AFI포도당량스트링")
    @Length(25)
    private String          afiDxtrQtyStr4                              ;                            //  AFI_DXTR_QTY_STR4
    /* AFI포도당량스트링 */
    @LocalName("AFI포도당량스트링")
    @Length(25)
    private String          afiDxtrQtyStr5                              ;                            //  AFI_DXTR_QTY_STR5
    /* 현재아미노산값 */
    @LocalName("현재아미노산값")
    @Length(10)
    private String          crntAmacVl                                  ;                            //  CRNT_AMAC_VL
    /* 현재아미노산값 */
    @LocalName("현재아미노산값")
    @Length(10)
    private String          crntAmacVl2                                 ;                            //  CRNT_AMAC_VL2
    /* 현재지질값 */
    @LocalName("현재지질값")
    @Length(10)
    private String          crntLipdVl                                  ;                            //  CRNT_LIPD_VL
    /* 현재지질값 */
    @LocalName("현재지질값")
    @Length(10)
    private String          crntLipdVl2                                 ;                            //  CRNT_LIPD_VL2 
	/* AFI투여경로용량스트링 */
	//  AFI_ADPA_VLM_STR1
	@LocalName("AFI투여경로용량스트링")
	@Length(25)
	private String afiAdpaVlmStr1;
    /* AFI투여경로용량스트링 */
    @LocalName("AFI투여경로용량스트링")
    @Length(25)
    private String          afiAdpaVlmStr2                              ;                            //  AFI_ADPA_VLM_STR2    
	/* AFI투여경로용량스트링 */
	//  AFI_ADPA_VLM_STR3
	@LocalName("AFI투여경로용량스트링")
	@Length(25)
	private String afiAdpaVlmStr3;
    /* 컬럼명 */
    @LocalName("컬럼명")
    @Length(200)
    private String          clmnNm1                                     ;                            //  CLMN_NM1
	/* AFI투여일수스트링 */
	@LocalName("AFI투여일수스트링")
	@Length(25)
	private String afiAddtCntStr;
	/* AFI약사입력체중값스트링 */
	@LocalName("AFI약사입력체중값스트링")
	@Length(25)
	private String afiPhrcInptBdwgVlStr;
	/* AFIPN투입량스트링 */
	@LocalName("AFIPN투입량스트링")
	@Length(25)
	private String afiPnInutQtyStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn16;
	/* AFILipid투입량스트링 */
	@LocalName("AFILipid투입량스트링")
	@Length(25)
	private String afiLpidInutQtyStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn17;
	/* AFIFeeding투입량스트링 */
	@LocalName("AFIFeeding투입량스트링")
	@Length(25)
	private String afiFdngInutQtyStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn18;
	/* 투입특이사항내용 */
	@LocalName("투입특이사항내용")
	@Length(300)
	
	private String inutUnsbCtn; /* 투입특이사항내용 */
	/* AFI전체투입량스트링 */
	@LocalName("AFI전체투입량스트링")
	@Length(25)
	
	private String afiAllInutQtyStr; /* AFI전체투입량스트링 */
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	
	private String etcCtn19; /* 기타내용 */
	/* AFI소변배출량스트링 */
	@LocalName("AFI소변배출량스트링")
	@Length(25)
	private String afiUrinEmsQtyStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn20;
	/* AFI기타배출량스트링 */
	@LocalName("AFI기타배출량스트링")
	@Length(25)
	private String afiEtcEmsQtyStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn21;
	/* 배출특이사항내용 */
	@LocalName("배출특이사항내용")
	@Length(300)
	private String emsUnsbCtn;
	/* AFI전체배출량스트링 */
	@LocalName("AFI전체배출량스트링")
	@Length(25)
	private String afiAllEmsQtyStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn22;
	/* 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	
	private String ordrYmd1; /* 처방일자 */
	/* 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	
	private String ordrYmd2; /* 처방일자 */
	/* 자문의뢰일자 */
	@LocalName("자문의뢰일자")
	@Length(23)
	private String cnsnRefrYmd;
	/* AFI포도당량스트링 */
	@LocalName("AFI포도당량스트링")
	@Length(25)
	private String afiDxtrQtyStr1;
	/* 현재아미노산값 */
	@LocalName("현재아미노산값")
	@Length(10)
	
	private String crntAmacVl1; /* 현재아미노산값 */
	/* 현재지질값 */
	@LocalName("현재지질값")
	@Length(10)
	private String crntLipdVl1;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn25;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn26;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn27;
	/* AFI소아배수값스트링 */
	@LocalName("AFI소아배수값스트링")
	@Length(25)
	private String afiChldGttnVlStr;
	/* AFI주입율값스트링 */
	@LocalName("AFI주입율값스트링")
	@Length(25)
	private String afiIfsnRtVlStr;
	/* AFILipid주입율스트링 */
	@LocalName("AFILipid주입율스트링")
	@Length(25)
	private String afiLpidIfsnRtStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn2;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn3;
	/* AFI영양소Lipid량스트링 */
	@LocalName("AFI영양소Lipid량스트링")
	@Length(25)
	private String afiNtrnLpidQtyStr;
	/* AFI전해질TotalNa값스트링 */
	@LocalName("AFI전해질TotalNa값스트링")
	@Length(25)
	private String afiElctTnaVlStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn4;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn5;
	/* AFI전해질TotalK값스트링 */
	@LocalName("AFI전해질TotalK값스트링")
	@Length(25)
	private String afiElctTakVlStr;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn6;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn7;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn8;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn9;
	/* AFIFurtman값스트링 */
	@LocalName("AFIFurtman값스트링")
	@Length(25)
	private String afiFrtmVlStr;
	/* AFINeoTrace값스트링 */
	@LocalName("AFINeoTrace값스트링")
	@Length(25)
	private String afiNtrcVlStr;
	/* AFI전해질아연값스트링 */
	@LocalName("AFI전해질아연값스트링")
	@Length(25)
	private String afiElctZnVlStr;
	/* AFI전해질CU값스트링 */
	@LocalName("AFI전해질CU값스트링")
	@Length(25)
	private String afiElctCuVlStr;
	/* AFI전해질망간값스트링 */
	@LocalName("AFI전해질망간값스트링")
	@Length(25)
	private String afiElctMnVlStr;
	/* AFI전해질CR값스트링 */
	@LocalName("AFI전해질CR값스트링")
	@Length(25)
	private String afiElctCrVlStr;
	/* AFIMultimitamin값스트링 */
	// Multi 값
	@LocalName("AFIMultimitamin값스트링")
	@Length(25)
	private String afiMltmVlStr1;
	/* AFIMultimitamin값스트링 */
	// 다중 값
	@LocalName("AFIMultimitamin값스트링")
	@Length(25)
	private String afiMltmVlStr2;
	/* 기타내용 */
	// 기타내용
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn10;
	/* 기타내용 */
	// 기타내용
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn11;
	/* 기타내용 */
	// 기타내용
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn12;
	/* 기타내용 */
	// 기타내용
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn13;
	/* 기타내용 */
	// 기타내용
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn14;
	/* 기타내용 */
	// 기타내용
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn15;
	/* AFI체중값스트링 */
	// 체중 값
	@LocalName("AFI체중값스트링")
	@Length(25)
	private String afiBdwgVlStr1;
	/* 기타내용 */
	// 기타내용
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn23;
	/* 기타내용 */
	// 기타내용
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn24;
	/* 건수 */
	// 건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	/* 수정일시 */
	// 수정일시
	@LocalName("수정일시")
	@Length(23)
	private String updtDt;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl1;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl2;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl3;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl4;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl5;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl6;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl7;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl8;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl9;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl10;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl11;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl12;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl13;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl14;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl15;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl19;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl17;
	/* 수치값 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl18;
	/* 수치값 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl16;
	/* 구분코드명 */
	// 구분코드명
	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm2;
	/* 사용자 ID */
	private String gvUserId;
	/* 사용자 IP */
	private String gvUserIp;
	/* 화면 Program ID */
	private String gvClntPrgmId;
	/* Server Program ID */
	private String gvSrvrPrgmId;
	/* 기본조제장소코드 */
	// 기본조제장소코드
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	/* 수납시점조제상태변경여부 */
	@LocalName("수납시점조제상태변경여부")
	@Length(1)
	private String rcpcPntmCmmdSttsMdfcYn;
	/* 약품명 */
	// 약품명
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	/* AFI포장단위투여량스트링 */
	@LocalName("AFI포장단위투여량스트링")
	@Length(25)
	private String afiPcknUnadQtyStr;
	/* 재고포장단위코드 */
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;
	/* 투약횟수 */
	@LocalName("투약횟수")
	@Length(3)
	private BigDecimal mdnt;
	/* 투약일수 */
	@LocalName("투약일수")
	@Length(5)
	private BigDecimal mdtnDdcn;
	/* AFI재고총량스트링 */
	@LocalName("AFI재고총량스트링")
	@Length(25)
	private String afiInvnTotlQtyStr;
	/* 용법코드 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	/* 주치의사ID */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	/* DC구분코드 */
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;
	/* 조제완료일시 */
	@LocalName("조제완료일시")
	@Length(23)
	private String cmmdFinsDt;
	/* 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;
	/* 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	/* 투약일시 */
	@LocalName("투약일시")
	@Length(23)
	private String mdtnDt;
	/* 유효일자 */
	@LocalName("유효일자")
	@Length(23)
	private String valdYmd;
	/* 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	/* 약제부처방발생원부서코드 */
	@LocalName("약제부처방발생원부서코드")
	@Length(6)
	private String phdpOrocDprtCd;
	/* 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno3;
	/* 조제확정여부 */
	@LocalName("조제확정여부")
	@Length(1)
	private String cmmdDfntYn1;
	/* Lipid율 */
	@LocalName("Lipid율")
	@Length(6)
	@Scale(4)
	private BigDecimal lpidRt;
	/* 소아전해질아연값 */
	@LocalName("소아전해질아연값")
	@Scale(3)
	@Length(15)
	private BigDecimal chldElctZnVl;
	/* 소아전해질CU값 */
	@LocalName("소아전해질CU값")
	@Length(15)
	@Scale(3)
	private BigDecimal chldElctCuVl;
	/* 처방일시 */
	@LocalName("처방일시")
	@Length(23)
	private String ordrDt;
	/* 생년월일 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	/* AFI연령값스트링 */
	@LocalName("AFI연령값스트링")
	@Length(25)
	private String afiAgeVlStr;
	/* 특기사항내용 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;
	/* 조제특이사항내용 */
	@LocalName("조제특이사항내용")
	@Length(1000)
	private String cmmdUnsbCtn;
	/* AFI함량단위투여량스트링 */
	@LocalName("AFI함량단위투여량스트링")
	@Length(25)
	private String afiIcunAdmnQtyStr;
	/* 함량단위코드 */
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
    /** 포장단위명 */
    @LocalName("포장단위명")
    @Length(5)
    private String pcunNm;
    /** 약어부서코드 */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd1;
    /** AFI처방일련번호값 */
    @LocalName("AFI처방일련번호값")
    @Length(1000)
    private String afiOrdrSnoVl;
    /** 약품분류코드 */
    @LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd;
    /** 환자구분코드 */
    @LocalName("환자구분코드")
    @Length(1)
    private String ptdvCd;
    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;
    /** 약국제어문자값 */
    @LocalName("약국제어문자값")
    @Length(300)
    private String phrmCtrlChrcVl1;
	/** 약국제어문자값 */
	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl2;
    /** 시작일자 */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    /** 종료일자 */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    /** 반납여부 */
    @LocalName("반납여부")
    @Length(1)
    private String rtrnYn;
    /** 한글부서명 */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;
	/** 생년월일 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt1;
    /** 최종수정자ID */
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;
    /** 입고단가금액 */
    @LocalName("입고단가금액")
    @Length(13)
    @Scale(2)
    private BigDecimal wrhgUnprAmt;
    /** 재고총량 */
    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty;
    /** 약국제어코드 */
    @LocalName("약국제어코드")
    @Length(20)
    private String phrmCtrlCd;
    /** 약국세부제어코드 */
    @LocalName("약국세부제어코드")
    @Length(20)
    private String phrmDtlsCtrlCd;
    /** 약국제어명 */
    @LocalName("약국제어명")
    @Length(300)
    private String phrmCtrlNm;
    /** 약국세부제어명 */
    @LocalName("약국세부제어명")
    @Length(300)
    private String phrmDtlsCtrlNm;
    /** 약국제어문자값 */
    @LocalName("약국제어문자값")
    @Length(300)
    private String phrmCtrlChrcVl3;
    /** 약국제어문자값 */
    @LocalName("약국제어문자값")
    @Length(300)
    private String phrmCtrlChrcVl4;
    /** 약국제어문자값 */
    @LocalName("약국제어문자값")
    @Length(300)
    private String phrmCtrlChrcVl5;
    /** 제어정렬순서 */
    @LocalName("제어정렬순서")
    @Length(10)
    private BigDecimal ctrlSortSqnc;
    /** 약품인계일시 */
    @LocalName ("약품인계일시")
    @Length(23)
    private String mdprTkvrDt1;
    /** 제제약품코드 */
    @LocalName ("제제약품코드")
    @Length(10)
    private String dgprMdprCd1;
    /** 건수 */
    @LocalName ("건수")
    @Length(5)
    private BigDecimal cct1;
    /** 제제약품코드 */
    @LocalName("제제약품코드")
    @Length(10)
    private String dgprMdprCd2;
    /** 건수 */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct2;
    /** 제제약품코드 */
    @LocalName("제제약품코드")
    @Length(10)
    private String dgprMdprCd3;
    /** 건수 */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct3;
    /** 원료약품코드 */
    @LocalName ("원료약품코드")
    @Length(10)
    private String rwmtMdprCd1;
    /** 량 */
    @LocalName("량")
    @Length(18)
    private BigDecimal qty1;
    /** 원료약품코드 */
    @LocalName("원료약품코드")
    @Length(10)
    private String rwmtMdprCd2;
    /** 량 */
    @LocalName("량")
    @Length(18)
    private BigDecimal qty2;
    /** 원료약품코드 */
    @LocalName("원료약품코드")
    @Length(10)
    private String rwmtMdprCd3;
    /** 량 */
    @LocalName("량")
    @Length(18)
    private BigDecimal qty3;
    /** 기타내용 */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn;
    /** 원료약품코드 */
    @LocalName ("원료약품코드")
    @Length(10)
    private String rwmtMdprCd;
    /** AFITPN투여량값 */
    @LocalName ("AFITPN투여량값")
    @Length(50)
    private String afiTpnAdqtVl;
    /** AFI총량스트링 */
    @LocalName ("AFI총량스트링")
    @Length(25)
    private String afiTotlQtyStr;
    /** TPN투여경로구분코드 */
    @LocalName ("TPN투여경로구분코드")
    @Length(1)
    private String tpnAdpaDvsnCd;

    /**
     * Returns the stored reference, or null if no value was ever set. wardCd is the first value
     * fed to both hashCode and equals.
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    /**
     * Stores the argument without trimming or a length check, although the field is annotated with
     * length 6, so a seven-character code is kept whole.
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * Only setMcdpCd in this class assigns the field, so this returns whatever that setter last
     * received.
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * Accepts null. equals then treats this field as matching only another null.
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * Returns the patient number exactly as stored, with any surrounding spaces left in.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * Replaces the previous value. No history is kept, and nothing else in the record changes.
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * Returns the stored name. toString also prints this value, since it reflects over every
     * field.
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    /**
     * Stores the name as given, even past the 100 characters its annotation names.
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * Returns the same BigDecimal instance that was passed to the setter. Because BigDecimal is
     * immutable, a caller cannot change it through this reference.
     */
    @LocalName("투여경로용량 Getter Method")
    public BigDecimal getAdpaVlm() {
        return adpaVlm;
    }

    /**
     * No rounding to the annotated scale of 3 happens here, so passing 1.23456 keeps all five
     * fraction digits.
     */
    @LocalName("투여경로용량 Setter Method")
    public void setAdpaVlm(BigDecimal adpaVlm) {
        this.adpaVlm = adpaVlm;
    }

    /**
     * Returns the glucose quantity as last set. dxtrQty2 and befrDxtrQty are separate values with
     * their own getters.
     */
    @LocalName("포도당량 Getter Method")
    public BigDecimal getDxtrQty() {
        return dxtrQty;
    }

    /**
     * Stores the argument as given. Its scale carries into equals, where 10 and 10.000 compare
     * unequal.
     */
    @LocalName("포도당량 Setter Method")
    public void setDxtrQty(BigDecimal dxtrQty) {
        this.dxtrQty = dxtrQty;
    }

    /**
     * Returns the amino-acid quantity. It is unrelated to amacQty2 and amacStndQty22.
     */
    @LocalName("아미노산량 Getter Method")
    public BigDecimal getAmacQty() {
        return amacQty;
    }

    /**
     * Assigns only amacQty and leaves the other amino-acid fields unchanged.
     */
    @LocalName("아미노산량 Setter Method")
    public void setAmacQty(BigDecimal amacQty) {
        this.amacQty = amacQty;
    }

    /**
     * Returns the nutrient lipid quantity, whose annotation has length 13 and no scale.
     */
    @LocalName("영양소Lipid량 Getter Method")
    public BigDecimal getNtrnLpidQty() {
        return ntrnLpidQty;
    }

    /**
     * Stores any scale the caller gives, because the field declares none and this class applies
     * none.
     */
    @LocalName("영양소Lipid량 Setter Method")
    public void setNtrnLpidQty(BigDecimal ntrnLpidQty) {
        this.ntrnLpidQty = ntrnLpidQty;
    }

    /**
     * Returns the KH2P04 value, the field whose length 5 and scale 3 its twin elctKh2p04Vl2
     * shares.
     */
    @LocalName("전해질KH2P04값 Getter Method")
    public BigDecimal getElctKh2p04Vl() {
        return elctKh2p04Vl;
    }

    /**
     * Writes only this field; elctKh2p04Vl2 and the KH2P04 string fields are not touched.
     */
    @LocalName("전해질KH2P04값 Setter Method")
    public void setElctKh2p04Vl(BigDecimal elctKh2p04Vl) {
        this.elctKh2p04Vl = elctKh2p04Vl;
    }

    /**
     * Returns the NaCl value as stored.
     */
    @LocalName("전해질NaCl값 Getter Method")
    public BigDecimal getElctNaclVl() {
        return elctNaclVl;
    }

    /**
     * Stores the NaCl value without any bound check.
     */
    @LocalName("전해질NaCl값 Setter Method")
    public void setElctNaclVl(BigDecimal elctNaclVl) {
        this.elctNaclVl = elctNaclVl;
    }

    /**
     * Returns the NAAC value as stored.
     */
    @LocalName("전해질NAAC값 Getter Method")
    public BigDecimal getElctNaacVl() {
        return elctNaacVl;
    }

    /**
     * Stores the NAAC value as given.
     */
    @LocalName("전해질NAAC값 Setter Method")
    public void setElctNaacVl(BigDecimal elctNaacVl) {
        this.elctNaacVl = elctNaacVl;
    }

    /**
     * Returns the KCL value, annotated with length 5 and scale 2.
     */
    @LocalName("전해질KCL값 Getter Method")
    public BigDecimal getElctKclVl() {
        return elctKclVl;
    }

    /**
     * Stores the KCL value unchanged. A value of 0 and one of 0.00 differ under equals because
     * their scales differ.
     */
    @LocalName("전해질KCL값 Setter Method")
    public void setElctKclVl(BigDecimal elctKclVl) {
        this.elctKclVl = elctKclVl;
    }

    /**
     * Returns the calcium value. caPsphRaVl and caPsphSumVl are not computed from it here.
     */
    @LocalName("전해질칼슘값 Getter Method")
    public BigDecimal getElctCaVl() {
        return elctCaVl;
    }

    /**
     * Sets calcium only. No ratio or sum field is recalculated.
     */
    @LocalName("전해질칼슘값 Setter Method")
    public void setElctCaVl(BigDecimal elctCaVl) {
        this.elctCaVl = elctCaVl;
    }

    /**
     * Returns the magnesium value as stored.
     */
    @LocalName("전해질마그네슘값 Getter Method")
    public BigDecimal getElctMgVl() {
        return elctMgVl;
    }

    /**
     * Stores the magnesium value as given.
     */
    @LocalName("전해질마그네슘값 Setter Method")
    public void setElctMgVl(BigDecimal elctMgVl) {
        this.elctMgVl = elctMgVl;
    }

    /**
     * Returns the zinc value, separate from chldElctZnVl.
     */
    @LocalName("전해질아연값 Getter Method")
    public BigDecimal getElctZnVl() {
        return elctZnVl;
    }

    /**
     * Stores the zinc value and leaves chldElctZnVl and afiElctZnVlStr unchanged.
     */
    @LocalName("전해질아연값 Setter Method")
    public void setElctZnVl(BigDecimal elctZnVl) {
        this.elctZnVl = elctZnVl;
    }

    /**
     * Returns the CU value, separate from chldElctCuVl.
     */
    @LocalName("전해질CU값 Getter Method")
    public BigDecimal getElctCuVl() {
        return elctCuVl;
    }

    /**
     * Stores the CU value only.
     */
    @LocalName("전해질CU값 Setter Method")
    public void setElctCuVl(BigDecimal elctCuVl) {
        this.elctCuVl = elctCuVl;
    }

    /**
     * Returns the Furtman value, annotated with scale 2, unlike adltTrelFrtmVl.
     */
    @LocalName("Furtman값 Getter Method")
    public BigDecimal getFrtmVl() {
        return frtmVl;
    }

    /**
     * Stores the Furtman value. The afiFrtmVlStr text form is not updated.
     */
    @LocalName("Furtman값 Setter Method")
    public void setFrtmVl(BigDecimal frtmVl) {
        this.frtmVl = frtmVl;
    }

    /**
     * Returns the heparin value as stored.
     */
    @LocalName("헤파린값 Getter Method")
    public BigDecimal getHprnVl() {
        return hprnVl;
    }

    /**
     * Stores the heparin value, leaving hprnVl2 and afiHprnVlmNm as they were.
     */
    @LocalName("헤파린값 Setter Method")
    public void setHprnVl(BigDecimal hprnVl) {
        this.hprnVl = hprnVl;
    }

    /**
     * Returns the multivitamin value as stored.
     */
    @LocalName("Multimitamin값 Getter Method")
    public BigDecimal getMltmVl() {
        return mltmVl;
    }

    /**
     * Stores the multivitamin value as given.
     */
    @LocalName("Multimitamin값 Setter Method")
    public void setMltmVl(BigDecimal mltmVl) {
        this.mltmVl = mltmVl;
    }

    /**
     * Returns the pediatric multiple value, length 5 and scale 2, with a text twin in
     * afiChldGttnVlStr.
     */
    @LocalName("소아배수값 Getter Method")
    public BigDecimal getChldGttnVl() {
        return chldGttnVl;
    }

    /**
     * Stores the pediatric multiple value only.
     */
    @LocalName("소아배수값 Setter Method")
    public void setChldGttnVl(BigDecimal chldGttnVl) {
        this.chldGttnVl = chldGttnVl;
    }

    /**
     * Returns the bag count as a BigDecimal with annotated length 2. afiBagNtmStr holds a separate
     * text form.
     */
    @LocalName("Bag횟수 Getter Method")
    public BigDecimal getBagNtm() {
        return bagNtm;
    }

    /**
     * Stores the count as given, including fractional or negative values, because nothing here
     * checks the range.
     */
    @LocalName("Bag횟수 Setter Method")
    public void setBagNtm(BigDecimal bagNtm) {
        this.bagNtm = bagNtm;
    }

    /**
     * Returns the TPN order code string.
     */
    @LocalName("TPN처방코드 Getter Method")
    public String getTpnOrdrCd() {
        return tpnOrdrCd;
    }

    /**
     * Stores the TPN order code without a length check.
     */
    @LocalName("TPN처방코드 Setter Method")
    public void setTpnOrdrCd(String tpnOrdrCd) {
        this.tpnOrdrCd = tpnOrdrCd;
    }

    /**
     * Returns the medication location code.
     */
    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    /**
     * Stores the medication location code as given.
     */
    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    /**
     * Returns the room number text, up to 4 characters by annotation.
     */
    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    /**
     * Stores the room number as text, so leading zeros are kept.
     */
    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    /**
     * Returns the prescriber ID as stored.
     */
    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    /**
     * Stores the prescriber ID. afiOddrNm is not looked up or changed.
     */
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    /**
     * Returns the prescriber name text.
     */
    @LocalName("AFI처방의사명 Getter Method")
    public String getAfiOddrNm() {
        return afiOddrNm;
    }

    /**
     * Stores the prescriber name as given.
     */
    @LocalName("AFI처방의사명 Setter Method")
    public void setAfiOddrNm(String afiOddrNm) {
        this.afiOddrNm = afiOddrNm;
    }

    /**
     * Returns the diagnosis name, up to 500 characters by annotation.
     */
    @LocalName("상병임상진단명 Getter Method")
    public String getScinClncDxNm() {
        return scinClncDxNm;
    }

    /**
     * Stores the diagnosis text unchanged.
     */
    @LocalName("상병임상진단명 Setter Method")
    public void setScinClncDxNm(String scinClncDxNm) {
        this.scinClncDxNm = scinClncDxNm;
    }

    /**
     * Returns the body weight. bdwgVl2, befrBdwgVl and the weight strings are all separate fields.
     */
    @LocalName("체중값 Getter Method")
    public BigDecimal getBdwgVl() {
        return bdwgVl;
    }

    /**
     * Stores only bdwgVl; no derived value such as a weight change is updated.
     */
    @LocalName("체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl) {
        this.bdwgVl = bdwgVl;
    }

    /**
     * Returns the NeoTrace value, annotated with length 4 and scale 2.
     */
    @LocalName("TraceElementNeoTrace값 Getter Method")
    public BigDecimal getTrelNtrcVl() {
        return trelNtrcVl;
    }

    /**
     * Stores the NeoTrace value as given.
     */
    @LocalName("TraceElementNeoTrace값 Setter Method")
    public void setTrelNtrcVl(BigDecimal trelNtrcVl) {
        this.trelNtrcVl = trelNtrcVl;
    }

    /**
     * Returns the first of three medication-number fields (mdtnNo, mdtnNo1 and mdtnNo2) that share
     * one label.
     */
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo() {
        return mdtnNo;
    }

    /**
     * Writes only mdtnNo. Callers that need mdtnNo1 or mdtnNo2 set must call their own setters.
     */
    @LocalName("투약번호 Setter Method")
    public void setMdtnNo(BigDecimal mdtnNo) {
        this.mdtnNo = mdtnNo;
    }

    /**
     * Returns the medication-number division code.
     */
    @LocalName("투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd() {
        return mdtnNoDvsnCd;
    }

    /**
     * Stores the division code, leaving mdtnNoDvsnCd2 unchanged.
     */
    @LocalName("투약번호구분코드 Setter Method")
    public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }

	
	/**
	 * Returns the order date as a string of up to 23 characters. ordrYmd1, ordrYmd2 and ordrDt are
	 * other, unlinked fields.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * Stores the date text without parsing it, so malformed text is accepted.
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * Returns the adult or child code. adltYn is a separate flag.
	 */
	@LocalName("성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd() {
		return adltChldDvsnCd;
	}

	/**
	 * Stores the code only, without updating adltYn.
	 */
	@LocalName("성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd) {
		this.adltChldDvsnCd = adltChldDvsnCd;
	}

	/**
	 * Returns mdtnNo1, which carries the same label as mdtnNo.
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo1() {
		return mdtnNo1;
	}

	/**
	 * Stores mdtnNo1 independently of mdtnNo.
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo1(BigDecimal mdtnNo1) {
		this.mdtnNo1 = mdtnNo1;
	}
	
	/**
	 * Returns mdtnNo2.
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo2() {
		return mdtnNo2;
	}

	/**
	 * Stores mdtnNo2 only.
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo2(BigDecimal mdtnNo2) {
		this.mdtnNo2 = mdtnNo2;
	}

	/**
	 * Returns the order serial number, one of four fields with this label (ordrSno and ordrSno1 to
	 * ordrSno3).
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * Stores ordrSno and leaves the other serial-number fields unchanged.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * Returns the admission date text.
	 */
	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}

	/**
	 * Stores the admission date as given.
	 */
	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	/**
	 * Returns the route division code, separate from tpnAdpaDvsnCd.
	 */
	@LocalName("투여경로구분코드 Getter Method")
	public String getAdpaDvsnCd() {
		return adpaDvsnCd;
	}

	/**
	 * Stores the route code as given.
	 */
	@LocalName("투여경로구분코드 Setter Method")
	public void setAdpaDvsnCd(String adpaDvsnCd) {
		this.adpaDvsnCd = adpaDvsnCd;
	}

	/**
	 * Returns the TPN bag code.
	 */
	@LocalName("TPNBag코드 Getter Method")
	public String getTpbgCd() {
		return tpbgCd;
	}

	/**
	 * Stores the bag code as given.
	 */
	@LocalName("TPNBag코드 Setter Method")
	public void setTpbgCd(String tpbgCd) {
		this.tpbgCd = tpbgCd;
	}

	/**
	 * Returns the dispensing-confirmed flag. cmmdDfntYn1 is a second, unlinked flag with the same
	 * label.
	 */
	@LocalName("조제확정여부 Getter Method")
	public String getCmmdDfntYn() {
		return cmmdDfntYn;
	}

	/**
	 * Stores the flag; cmmdDfntDt and cmmdDfntPhrcId are not filled in automatically.
	 */
	@LocalName("조제확정여부 Setter Method")
	public void setCmmdDfntYn(String cmmdDfntYn) {
		this.cmmdDfntYn = cmmdDfntYn;
	}

	/**
	 * Returns the lipid quantity, annotated with length 6 and scale 3.
	 */
	@LocalName("Lipid량 Getter Method")
	public BigDecimal getLpidQty() {
		return lpidQty;
	}

	/**
	 * Stores the lipid quantity, separate from ntrnLpidQty.
	 */
	@LocalName("Lipid량 Setter Method")
	public void setLpidQty(BigDecimal lpidQty) {
		this.lpidQty = lpidQty;
	}

	/**
	 * Returns the adult trace-element value, whose annotation has length 3 and scale 2.
	 */
	@LocalName("성인TraceElementFurtman값 Getter Method")
	public BigDecimal getAdltTrelFrtmVl() {
		return adltTrelFrtmVl;
	}

	/**
	 * Stores the value as given, with no rounding to scale 2.
	 */
	@LocalName("성인TraceElementFurtman값 Setter Method")
	public void setAdltTrelFrtmVl(BigDecimal adltTrelFrtmVl) {
		this.adltTrelFrtmVl = adltTrelFrtmVl;
	}

	/**
	 * Returns the infusion rate. afiIfsnRtVlStr is its separate text form.
	 */
	@LocalName("주입율값 Getter Method")
	public BigDecimal getIfsnRtVl() {
		return ifsnRtVl;
	}

	/**
	 * Stores the infusion rate unchanged.
	 */
	@LocalName("주입율값 Setter Method")
	public void setIfsnRtVl(BigDecimal ifsnRtVl) {
		this.ifsnRtVl = ifsnRtVl;
	}

	/**
	 * Returns the calcium-phosphate ratio as stored. This class does not compute it from elctCaVl
	 * or elctKh2p04Vl.
	 */
	@LocalName("칼슘인산염비율값 Getter Method")
	public BigDecimal getCaPsphRaVl() {
		return caPsphRaVl;
	}

	/**
	 * Stores the ratio as given.
	 */
	@LocalName("칼슘인산염비율값 Setter Method")
	public void setCaPsphRaVl(BigDecimal caPsphRaVl) {
		this.caPsphRaVl = caPsphRaVl;
	}

	/**
	 * Returns the calcium-phosphate sum as stored, not computed here.
	 */
	@LocalName("칼슘인산염합계값 Getter Method")
	public BigDecimal getCaPsphSumVl() {
		return caPsphSumVl;
	}

	/**
	 * Stores the sum as given.
	 */
	@LocalName("칼슘인산염합계값 Setter Method")
	public void setCaPsphSumVl(BigDecimal caPsphSumVl) {
		this.caPsphSumVl = caPsphSumVl;
	}

	/**
	 * Returns the pediatric lipid rate, whose annotated scale of 4 is the widest of the rate
	 * fields.
	 */
	@LocalName("소아Lipid주입율 Getter Method")
	public BigDecimal getChldLpidIfsnRt() {
		return chldLpidIfsnRt;
	}

	/**
	 * Stores the rate unchanged. lpidRt uses the same annotations but is a separate field.
	 */
	@LocalName("소아Lipid주입율 Setter Method")
	public void setChldLpidIfsnRt(BigDecimal chldLpidIfsnRt) {
		this.chldLpidIfsnRt = chldLpidIfsnRt;
	}

	/**
	 * Returns the confirmation timestamp text.
	 */
	@LocalName("조제확정일시 Getter Method")
	public String getCmmdDfntDt() {
		return cmmdDfntDt;
	}

	/**
	 * Stores the timestamp text as given.
	 */
	@LocalName("조제확정일시 Setter Method")
	public void setCmmdDfntDt(String cmmdDfntDt) {
		this.cmmdDfntDt = cmmdDfntDt;
	}

	/**
	 * Returns the confirming pharmacist ID.
	 */
	@LocalName("조제확정약사ID Getter Method")
	public String getCmmdDfntPhrcId() {
		return cmmdDfntPhrcId;
	}

	/**
	 * Stores the pharmacist ID as given.
	 */
	@LocalName("조제확정약사ID Setter Method")
	public void setCmmdDfntPhrcId(String cmmdDfntPhrcId) {
		this.cmmdDfntPhrcId = cmmdDfntPhrcId;
	}

	/**
	 * Returns the modifier name.
	 */
	@LocalName("수정자명 Getter Method")
	public String getUpdrNm() {
		return updrNm;
	}

	/**
	 * Stores the modifier name only; lastUpdrId is set separately.
	 */
	@LocalName("수정자명 Setter Method")
	public void setUpdrNm(String updrNm) {
		this.updrNm = updrNm;
	}

	/**
	 * Returns the last-update timestamp text, which is distinct from updtDt.
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * Stores the timestamp text as given.
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * Returns the first-registration IP text, allowed up to 39 characters.
	 */
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	/**
	 * Stores the IP text without validation.
	 */
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	/**
	 * Returns the first registrant ID.
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	/**
	 * Stores the registrant ID as given.
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	
	/**
	 * Returns clmnNm11, one of three column-name fields.
	 */
	@LocalName("컬럼명 Getter Method")
	public String getClmnNm11() {
		return clmnNm11;
	}

	/**
	 * Stores clmnNm11 only.
	 */
	@LocalName("컬럼명 Setter Method")
	public void setClmnNm11(String clmnNm11) {
		this.clmnNm11 = clmnNm11;
	}
	
	/**
	 * Returns ordrSno1.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() {
		return ordrSno1;
	}

	/**
	 * Stores ordrSno1 only.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) {
		this.ordrSno1 = ordrSno1;
	}
	
	/**
	 * Returns the drug code, separate from mdprCd2 and the raw-material and preparation drug
	 * codes.
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * Stores mdprCd only.
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	
	/**
	 * Returns the dispensing status code.
	 */
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd() {
		return cmmdSttsCd;
	}

	/**
	 * Stores the status code, leaving cmmdSttsCd2 unchanged.
	 */
	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd) {
		this.cmmdSttsCd = cmmdSttsCd;
	}	
	
	/**
	 * Returns the second medication-number division code.
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd2() {
		return mdtnNoDvsnCd2;
	}

	/**
	 * Stores it independently of mdtnNoDvsnCd.
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd2(String mdtnNoDvsnCd2) {
		this.mdtnNoDvsnCd2 = mdtnNoDvsnCd2;
	}	
	
	/**
	 * Returns ordrSno2.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno2() {
		return ordrSno2;
	}

	/**
	 * Stores ordrSno2 only.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno2(BigDecimal ordrSno2) {
		this.ordrSno2 = ordrSno2;
	}	

	/**
	 * Returns mdprCd2.
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd2() {
		return mdprCd2;
	}

	/**
	 * Stores mdprCd2 only.
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd2(String mdprCd2) {
		this.mdprCd2 = mdprCd2;
	}	

	/**
	 * Returns cmmdSttsCd2.
	 */
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd2() {
		return cmmdSttsCd2;
	}

	/**
	 * Stores cmmdSttsCd2 only.
	 */
	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd2(String cmmdSttsCd2) {
		this.cmmdSttsCd2 = cmmdSttsCd2;
	}

	/**
	 * Returns the TPN change division code.
	 */
	@LocalName("TPN변경구분코드 Getter Method")
	public String getTpnMddvCd() {
		return tpnMddvCd;
	}

	/**
	 * Stores the change code as given.
	 */
	@LocalName("TPN변경구분코드 Setter Method")
	public void setTpnMddvCd(String tpnMddvCd) {
		this.tpnMddvCd = tpnMddvCd;
	}	

	/**
	 * Returns the amino-acid kind code.
	 */
	@LocalName("아미노산종류코드 Getter Method")
	public String getAmacKindCd22() {
		return amacKindCd22;
	}

	/**
	 * Stores the kind code as given.
	 */
	@LocalName("아미노산종류코드 Setter Method")
	public void setAmacKindCd22(String amacKindCd22) {
		this.amacKindCd22 = amacKindCd22;
	}	
	
	/**
	 * Returns bdwgVl2, the second weight field.
	 */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl2() {
		return bdwgVl2;
	}

	/**
	 * Stores bdwgVl2 only.
	 */
	@LocalName("체중값 Setter Method")
	public void setBdwgVl2(BigDecimal bdwgVl2) {
		this.bdwgVl2 = bdwgVl2;
	}	
	
	
	/**
	 * Returns dxtrQty2.
	 */
	@LocalName("포도당량 Getter Method")
	public BigDecimal getDxtrQty2() {
		return dxtrQty2;
	}

	/**
	 * Stores dxtrQty2 only.
	 */
	@LocalName("포도당량 Setter Method")
	public void setDxtrQty2(BigDecimal dxtrQty2) {
		this.dxtrQty2 = dxtrQty2;
	}		
	
	/**
	 * Returns amacQty2.
	 */
	@LocalName("아미노산량 Getter Method")
	public BigDecimal getAmacQty2() {
		return amacQty2;
	}

	/**
	 * Stores amacQty2 only.
	 */
	@LocalName("아미노산량 Setter Method")
	public void setAmacQty2(BigDecimal amacQty2) {
		this.amacQty2 = amacQty2;
	}		
	
	/**
	 * Returns the glutamine quantity.
	 */
	@LocalName("글루타민량 Getter Method")
	public BigDecimal getGltmQty22() {
		return gltmQty22;
	}

	/**
	 * Stores the glutamine quantity unchanged.
	 */
	@LocalName("글루타민량 Setter Method")
	public void setGltmQty22(BigDecimal gltmQty22) {
		this.gltmQty22 = gltmQty22;
	}	

	/**
	 * Returns elctNaclVl2.
	 */
	@LocalName("전해질NaCl값 Getter Method")
	public BigDecimal getElctNaclVl2() {
		return elctNaclVl2;
	}

	/**
	 * Stores elctNaclVl2 only.
	 */
	@LocalName("전해질NaCl값 Setter Method")
	public void setElctNaclVl2(BigDecimal elctNaclVl2) {
		this.elctNaclVl2 = elctNaclVl2;
	}		
	
	/**
	 * Returns elctNaacVl2.
	 */
	@LocalName("전해질NAAC값 Getter Method")
	public BigDecimal getElctNaacVl2() {
		return elctNaacVl2;
	}

	/**
	 * Stores elctNaacVl2 only.
	 */
	@LocalName("전해질NAAC값 Setter Method")
	public void setElctNaacVl2(BigDecimal elctNaacVl2) {
		this.elctNaacVl2 = elctNaacVl2;
	}		
	
	/**
	 * Returns elctKclVl2.
	 */
	@LocalName("전해질KCL값 Getter Method")
	public BigDecimal getElctKclVl2() {
		return elctKclVl2;
	}

	/**
	 * Stores elctKclVl2 only.
	 */
	@LocalName("전해질KCL값 Setter Method")
	public void setElctKclVl2(BigDecimal elctKclVl2) {
		this.elctKclVl2 = elctKclVl2;
	}	
	
	/**
	 * Returns elctKh2p04Vl2.
	 */
	@LocalName("전해질KH2P04값 Getter Method")
	public BigDecimal getElctKh2p04Vl2() {
		return elctKh2p04Vl2;
	}

	/**
	 * Stores elctKh2p04Vl2 only.
	 */
	@LocalName("전해질KH2P04값 Setter Method")
	public void setElctKh2p04Vl2(BigDecimal elctKh2p04Vl2) {
		this.elctKh2p04Vl2 = elctKh2p04Vl2;
	}		
	
	/**
	 * Returns elctCaVl2.
	 */
	@LocalName("전해질칼슘값 Getter Method")
	public BigDecimal getElctCaVl2() {
		return elctCaVl2;
	}

	/**
	 * Stores elctCaVl2 only.
	 */
	@LocalName("전해질칼슘값 Setter Method")
	public void setElctCaVl2(BigDecimal elctCaVl2) {
		this.elctCaVl2 = elctCaVl2;
	}		
	
	/**
	 * Returns elctMgVl2.
	 */
	@LocalName("전해질마그네슘값 Getter Method")
	public BigDecimal getElctMgVl2() {
		return elctMgVl2;
	}

	/**
	 * Stores elctMgVl2 only.
	 */
	@LocalName("전해질마그네슘값 Setter Method")
	public void setElctMgVl2(BigDecimal elctMgVl2) {
		this.elctMgVl2 = elctMgVl2;
	}		
	
	/**
	 * Returns hprnVl2.
	 */
	@LocalName("헤파린값 Getter Method")
	public BigDecimal getHprnVl2() {
		return hprnVl2;
	}

	/**
	 * Stores hprnVl2 only.
	 */
	@LocalName("헤파린값 Setter Method")
	public void setHprnVl2(BigDecimal hprnVl2) {
		this.hprnVl2 = hprnVl2;
	}		
	
	/**
	 * Returns the standard amino-acid quantity.
	 */
	@LocalName("아미노산표준량 Getter Method")
	public BigDecimal getAmacStndQty22() {
		return amacStndQty22;
	}

	/**
	 * Stores the standard quantity as given.
	 */
	@LocalName("아미노산표준량 Setter Method")
	public void setAmacStndQty22(BigDecimal amacStndQty22) {
		this.amacStndQty22 = amacStndQty22;
	}	

	/**
	 * Returns the earlier weight. Its setter sits further down, after setCdVl10, but the pair
	 * reads and writes the same single field.
	 */
	@LocalName("이전체중값 Getter Method")
	public BigDecimal getBefrBdwgVl() {
		return befrBdwgVl;
	}

	/**
	 * The code and input accessors start at number 3 here; the ones for numbers 1 and 2 appear
	 * later. The order in the class does not matter, because each accessor touches only its own
	 * field.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl3() {
		return cdVl3;
	}

	/**
	 * Stores cdVl3 only.
	 */
	@LocalName("코드값 Setter Method")
	public void setCdVl3(String cdVl3) {
		this.cdVl3 = cdVl3;
	}


	/**
	 * A blank line separates the annotation from the method here, which has no effect on either.
	 */
	@LocalName("입력값 Getter Method")

	public String getInptVl3() {
		return inptVl3;
	}

	/**
	 * Stores inptVl3 only.
	 */
	@LocalName("입력값 Setter Method")

	public void setInptVl3(String inptVl3) {
		this.inptVl3 = inptVl3;
	}

	/**
	 * Returns cdVl4.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl4() {
		return cdVl4;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl4(String cdVl4) {
		this.cdVl4 = cdVl4;
	}


	/**
	 * Returns inptVl4.
	 */
	@LocalName("입력값 Getter Method")

	public String getInptVl4() {
		return inptVl4;
	}

	@LocalName("입력값 Setter Method")

	public void setInptVl4(String inptVl4) {
		this.inptVl4 = inptVl4;
	}

	/**
	 * Returns cdVl5.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl5() {
		return cdVl5;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl5(String cdVl5) {
		this.cdVl5 = cdVl5;
	}


	/**
	 * Returns inptVl5.
	 */
	@LocalName("입력값 Getter Method")

	public String getInptVl5() {
		return inptVl5;
	}

	@LocalName("입력값 Setter Method")

	public void setInptVl5(String inptVl5) {
		this.inptVl5 = inptVl5;
	}

	/**
	 * Returns cdVl6.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl6() {
		return cdVl6;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl6(String cdVl6) {
		this.cdVl6 = cdVl6;
	}


	/**
	 * Returns inptVl6.
	 */
	@LocalName("입력값 Getter Method")

	public String getInptVl6() {
		return inptVl6;
	}

	@LocalName("입력값 Setter Method")

	public void setInptVl6(String inptVl6) {
		this.inptVl6 = inptVl6;
	}

	/**
	 * Returns cdVl7.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl7() {
		return cdVl7;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl7(String cdVl7) {
		this.cdVl7 = cdVl7;
	}


	/**
	 * Returns inptVl7.
	 */
	@LocalName("입력값 Getter Method")

	public String getInptVl7() {
		return inptVl7;
	}

	@LocalName("입력값 Setter Method")

	public void setInptVl7(String inptVl7) {
		this.inptVl7 = inptVl7;
	}

	/**
	 * Returns cdVl8.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl8() {
		return cdVl8;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl8(String cdVl8) {
		this.cdVl8 = cdVl8;
	}


	/**
	 * Returns inptVl8.
	 */
	@LocalName("입력값 Getter Method")

	public String getInptVl8() {
		return inptVl8;
	}

	@LocalName("입력값 Setter Method")

	public void setInptVl8(String inptVl8) {
		this.inptVl8 = inptVl8;
	}

	/**
	 * Returns cdVl9.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl9() {
		return cdVl9;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl9(String cdVl9) {
		this.cdVl9 = cdVl9;
	}


	/**
	 * Returns inptVl9.
	 */
	@LocalName("입력값 Getter Method")

	public String getInptVl9() {
		return inptVl9;
	}

	@LocalName("입력값 Setter Method")

	public void setInptVl9(String inptVl9) {
		this.inptVl9 = inptVl9;
	}

	/**
	 * Returns cdVl10. Its input pair inptVl10 has its accessors further down, after inptVl2.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl10() {
		return cdVl10;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl10(String cdVl10) {
		this.cdVl10 = cdVl10;
	}

	/**
	 * Setter for the befrBdwgVl field whose getter appears earlier. It stores the value as given.
	 */
	@LocalName("이전체중값 Setter Method")
	public void setBefrBdwgVl(BigDecimal befrBdwgVl) {
		this.befrBdwgVl = befrBdwgVl;
	}

	/**
	 * Returns clmnNm12.
	 */
	@LocalName("컬럼명 Getter Method")
	public String getClmnNm12() {
		return clmnNm12;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm12(String clmnNm12) {
		this.clmnNm12 = clmnNm12;
	}

	/**
	 * Returns the new-order date text, up to 14 characters by annotation.
	 */
	@LocalName("AFI신규처방일자 Getter Method")
	public String getAfiNewOrdrYmd() {
		return afiNewOrdrYmd;
	}

	@LocalName("AFI신규처방일자 Setter Method")
	public void setAfiNewOrdrYmd(String afiNewOrdrYmd) {
		this.afiNewOrdrYmd = afiNewOrdrYmd;
	}

	/**
	 * Returns the last order date text.
	 */
	@LocalName("최종처방일자 Getter Method")
	public String getLastOrdrYmd() {
		return lastOrdrYmd;
	}

	@LocalName("최종처방일자 Setter Method")
	public void setLastOrdrYmd(String lastOrdrYmd) {
		this.lastOrdrYmd = lastOrdrYmd;
	}

	/**
	 * Returns the order count.
	 */
	@LocalName("처방건수 Getter Method")
	public BigDecimal getOrdrCct() {
		return ordrCct;
	}

	@LocalName("처방건수 Setter Method")
	public void setOrdrCct(BigDecimal ordrCct) {
		this.ordrCct = ordrCct;
	}

	/**
	 * Returns the Racicrol electrolyte value.
	 */
	@LocalName("전해질Racicrol값 Getter Method")
	public BigDecimal getElctRccrVl() {
		return elctRccrVl;
	}

	@LocalName("전해질Racicrol값 Setter Method")
	public void setElctRccrVl(BigDecimal elctRccrVl) {
		this.elctRccrVl = elctRccrVl;
	}

	/**
	 * Returns the folic-acid quantity.
	 */
	@LocalName("엽산량 Getter Method")
	public BigDecimal getFlacQty() {
		return flacQty;
	}

	@LocalName("엽산량 Setter Method")
	public void setFlacQty(BigDecimal flacQty) {
		this.flacQty = flacQty;
	}

	/**
	 * Returns the volume division code.
	 */
	@LocalName("용량구분코드 Getter Method")
	public String getVlmDvsnCd() {
		return vlmDvsnCd;
	}

	@LocalName("용량구분코드 Setter Method")
	public void setVlmDvsnCd(String vlmDvsnCd) {
		this.vlmDvsnCd = vlmDvsnCd;
	}

	/**
	 * Returns the multivitamin division code.
	 */
	@LocalName("Multivitamin구분코드 Getter Method")
	public String getMltvDvsnCd() {
		return mltvDvsnCd;
	}

	@LocalName("Multivitamin구분코드 Setter Method")
	public void setMltvDvsnCd(String mltvDvsnCd) {
		this.mltvDvsnCd = mltvDvsnCd;
	}

	/**
	 * Returns the hourly glucose quantity, which is stored rather than computed.
	 */
	@LocalName("시간당포도당량 Getter Method")
	public BigDecimal getHhPerDxtrQty() {
		return hhPerDxtrQty;
	}

	@LocalName("시간당포도당량 Setter Method")
	public void setHhPerDxtrQty(BigDecimal hhPerDxtrQty) {
		this.hhPerDxtrQty = hhPerDxtrQty;
	}

	/**
	 * Returns the earlier glucose quantity.
	 */
	@LocalName("이전포도당량 Getter Method")
	public BigDecimal getBefrDxtrQty() {
		return befrDxtrQty;
	}

	@LocalName("이전포도당량 Setter Method")
	public void setBefrDxtrQty(BigDecimal befrDxtrQty) {
		this.befrDxtrQty = befrDxtrQty;
	}

	/**
	 * Returns the handover person ID.
	 */
	@LocalName("약품인계자ID Getter Method")
	public String getMdprTkprId() {
		return mdprTkprId;
	}

	@LocalName("약품인계자ID Setter Method")
	public void setMdprTkprId(String mdprTkprId) {
		this.mdprTkprId = mdprTkprId;
	}

	/**
	 * Returns mdprTkvrDt, not mdprTkvrDt1.
	 */
	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt() {
		return mdprTkvrDt;
	}

	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt) {
		this.mdprTkvrDt = mdprTkvrDt;
	}

	/**
	 * Returns the handover IP text.
	 */
	@LocalName("약품인계처리IP Getter Method")
	public String getMdprTkvrPrsgIp() {
		return mdprTkvrPrsgIp;
	}

	@LocalName("약품인계처리IP Setter Method")
	public void setMdprTkvrPrsgIp(String mdprTkvrPrsgIp) {
		this.mdprTkvrPrsgIp = mdprTkvrPrsgIp;
	}

	/**
	 * Returns the handover processing code.
	 */
	@LocalName("인계처리구분코드 Getter Method")
	public String getTkvrPrsgDvsnCd() {
		return tkvrPrsgDvsnCd;
	}

	@LocalName("인계처리구분코드 Setter Method")
	public void setTkvrPrsgDvsnCd(String tkvrPrsgDvsnCd) {
		this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
	}

	/**
	 * Returns the bundle number.
	 */
	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return phdpCmmdBndlNo;
	}

	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}

	/**
	 * Returns the medication start date text.
	 */
	@LocalName("투약시작일자 Getter Method")
	public String getMdtnStrtYmd() {
		return mdtnStrtYmd;
	}

	@LocalName("투약시작일자 Setter Method")
	public void setMdtnStrtYmd(String mdtnStrtYmd) {
		this.mdtnStrtYmd = mdtnStrtYmd;
	}

	/**
	 * Returns the label-print flag.
	 */
	@LocalName("라벨출력여부 Getter Method")
	public String getLablPrinYn() {
		return lablPrinYn;
	}

	@LocalName("라벨출력여부 Setter Method")
	public void setLablPrinYn(String lablPrinYn) {
		this.lablPrinYn = lablPrinYn;
	}

	/**
	 * Returns the age text.
	 */
	@LocalName("환자연령값 Getter Method")
	public String getPtntAgeVl() {
		return ptntAgeVl;
	}

	@LocalName("환자연령값 Setter Method")
	public void setPtntAgeVl(String ptntAgeVl) {
		this.ptntAgeVl = ptntAgeVl;
	}

	/**
	 * Returns the height.
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}

	/**
	 * Returns the gender code.
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * Returns the adult flag.
	 */
	@LocalName("성인여부 Getter Method")
	public String getAdltYn() {
		return adltYn;
	}

	@LocalName("성인여부 Setter Method")
	public void setAdltYn(String adltYn) {
		this.adltYn = adltYn;
	}

	/**
	 * Returns userNm, not userNm1.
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
	 * Returns the drug application code.
	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	/**
	 * Returns the PDA number text.
	 */
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo() {
		return pdaNo;
	}

	@LocalName("PDA번호 Setter Method")
	public void setPdaNo(String pdaNo) {
		this.pdaNo = pdaNo;
	}

	/**
	 * Returns abrvDprtCd, not abrvDprtCd1.
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * Returns the ward code text, which is separate from wardCd.
	 */
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	/**
	 * Returns the inquiry division code.
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}

	/**
	 * Returns the inquiry end date text.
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
	 * Returns the record text.
	 */
	@LocalName("AFI기록문구명 Getter Method")
	public String getAfiRcphNm() {
		return afiRcphNm;
	}

	@LocalName("AFI기록문구명 Setter Method")
	public void setAfiRcphNm(String afiRcphNm) {
		this.afiRcphNm = afiRcphNm;
	}

	/**
	 * Returns cdVl1, whose accessors come after those of cdVl3 to cdVl10.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl1() {
		return cdVl1;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl1(String cdVl1) {
		this.cdVl1 = cdVl1;
	}

	/**
	 * Returns inptVl1.
	 */
	@LocalName("입력값 Getter Method")
	public String getInptVl1() {
		return inptVl1;
	}

	@LocalName("입력값 Setter Method")
	public void setInptVl1(String inptVl1) {
		this.inptVl1 = inptVl1;
	}

	/**
	 * Returns cdVl2.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl2() {
		return cdVl2;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl2(String cdVl2) {
		this.cdVl2 = cdVl2;
	}

	/**
	 * Returns inptVl2.
	 */
	@LocalName("입력값 Getter Method")
	public String getInptVl2() {
		return inptVl2;
	}

	@LocalName("입력값 Setter Method")
	public void setInptVl2(String inptVl2) {
		this.inptVl2 = inptVl2;
	}
	
	/**
	 * Returns inptVl10, whose accessors are apart from cdVl10's.
	 */
	@LocalName("입력값 Getter Method")
	public String getInptVl10()
	{
		return inptVl10;	
	}
	
	@LocalName("입력값 Setter Method")
	public void setInptVl10(String inptVl10)
	{
		this.inptVl10 = inptVl10;	
	}
	
	
	/**
	 * Returns cdVl11.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl11()
	{
		return cdVl11;	
	}
	
	@LocalName("코드값 Setter Method")
	public void setCdVl11(String cdVl11)
	{
		this.cdVl11 = cdVl11;	
	}
	
	
	/**
	 * Returns inptVl11.
	 */
	@LocalName("입력값 Getter Method")
	public String getInptVl11()
	{
		return inptVl11;	
	}
	
	@LocalName("입력값 Setter Method")
	public void setInptVl11(String inptVl11)
	{
		this.inptVl11 = inptVl11;	
	}
	
	
	/**
	 * Returns cdVl12.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl12()
	{
		return cdVl12;	
	}
	
	@LocalName("코드값 Setter Method")
	public void setCdVl12(String cdVl12)
	{
		this.cdVl12 = cdVl12;	
	}
	
	
	/**
	 * Returns inptVl12.
	 */
	@LocalName("입력값 Getter Method")
	public String getInptVl12()
	{
		return inptVl12;	
	}
	
	@LocalName("입력값 Setter Method")
	public void setInptVl12(String inptVl12)
	{
		this.inptVl12 = inptVl12;	
	}
	
	
	/**
	 * Returns inptVl13. Its accessors come before cdVl13's, matching the field order.
	 */
	@LocalName("입력값 Getter Method")
	public String getInptVl13()
	{
		return inptVl13;	
	}
	
	@LocalName("입력값 Setter Method")
	public void setInptVl13(String inptVl13)
	{
		this.inptVl13 = inptVl13;	
	}
	
	
	/**
	 * Returns cdVl13.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl13()
	{
		return cdVl13;	
	}
	
	@LocalName("코드값 Setter Method")
	public void setCdVl13(String cdVl13)
	{
		this.cdVl13 = cdVl13;	
	}
	
	
	/**
	 * Returns cdVl14.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl14()
	{
		return cdVl14;	
	}
	
	@LocalName("코드값 Setter Method")
	public void setCdVl14(String cdVl14)
	{
		this.cdVl14 = cdVl14;	
	}
	
	
	/**
	 * Returns inptVl14.
	 */
	@LocalName("입력값 Getter Method")
	public String getInptVl14()
	{
		return inptVl14;	
	}
	
	@LocalName("입력값 Setter Method")
	public void setInptVl14(String inptVl14)
	{
		this.inptVl14 = inptVl14;	
	}
	
	
	/**
	 * Returns cdVl15.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl15()
	{
		return cdVl15;	
	}
	
	@LocalName("코드값 Setter Method")
	public void setCdVl15(String cdVl15)
	{
		this.cdVl15 = cdVl15;	
	}
	
	
	/**
	 * Returns inptVl15.
	 */
	@LocalName("입력값 Getter Method")
	public String getInptVl15()
	{
		return inptVl15;	
	}
	
	@LocalName("입력값 Setter Method")
	public void setInptVl15(String inptVl15)
	{
		this.inptVl15 = inptVl15;	
	}
	
	
	/**
	 * Returns the visit timestamp text.
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt()
	{
		return mdcrDt;	
	}
	
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt)
	{
		this.mdcrDt = mdcrDt;	
	}
	
	
	/**
	 * Returns the detail code name.
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm()
	{
		return detlCdNm;	
	}
	
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm)
	{
		this.detlCdNm = detlCdNm;	
	}
	
	
	/**
	 * Returns the confirming person's name.
	 */
	@LocalName("확인자명 Getter Method")
	public String getCnfmNm()
	{
		return cnfmNm;	
	}
	
	@LocalName("확인자명 Setter Method")
	public void setCnfmNm(String cnfmNm)
	{
		this.cnfmNm = cnfmNm;	
	}
	
	
	/**
	 * Returns the bag count text, which is not derived from bagNtm.
	 */
	@LocalName("AFIBag횟수스트링 Getter Method")
	public String getAfiBagNtmStr()
	{
		return afiBagNtmStr;	
	}
	
	@LocalName("AFIBag횟수스트링 Setter Method")
	public void setAfiBagNtmStr(String afiBagNtmStr)
	{
		this.afiBagNtmStr = afiBagNtmStr;	
	}
	
	
	/**
	 * Returns the pharmacist comment.
	 */
	@LocalName("약사커멘트내용 Getter Method")
	public String getPhrcCmntCtn()
	{
		return phrcCmntCtn;	
	}
	
	@LocalName("약사커멘트내용 Setter Method")
	public void setPhrcCmntCtn(String phrcCmntCtn)
	{
		this.phrcCmntCtn = phrcCmntCtn;	
	}
	
	
	/**
	 * Returns the indication text.
	 */
	@LocalName("PN적응증값 Getter Method")
	public String getPnIndtVl()
	{
		return pnIndtVl;	
	}
	
	@LocalName("PN적응증값 Setter Method")
	public void setPnIndtVl(String pnIndtVl)
	{
		this.pnIndtVl = pnIndtVl;	
	}
	
	
	/**
	 * Returns the order remark text.
	 */
	@LocalName("TPN처방특이내용 Getter Method")
	public String getTpnOrdrUnslCtn()
	{
		return tpnOrdrUnslCtn;	
	}
	
	@LocalName("TPN처방특이내용 Setter Method")
	public void setTpnOrdrUnslCtn(String tpnOrdrUnslCtn)
	{
		this.tpnOrdrUnslCtn = tpnOrdrUnslCtn;	
	}
	
	
	/**
	 * Returns afiBdwgVlStr, one of three weight strings with this label (afiBdwgVlStr,
	 * afiBdwgVlStr1 and afiBdwgVlStr2).
	 */
	@LocalName("AFI체중값스트링 Getter Method")
	public String getAfiBdwgVlStr()
	{
		return afiBdwgVlStr;	
	}
	
	@LocalName("AFI체중값스트링 Setter Method")
	public void setAfiBdwgVlStr(String afiBdwgVlStr)
	{
		this.afiBdwgVlStr = afiBdwgVlStr;	
	}
	
	
	/**
	 * Returns afiAdpaVlmStr.
	 */
	@LocalName("AFI투여경로용량스트링 Getter Method")
	public String getAfiAdpaVlmStr()
	{
		return afiAdpaVlmStr;	
	}
	
	@LocalName("AFI투여경로용량스트링 Setter Method")
	public void setAfiAdpaVlmStr(String afiAdpaVlmStr)
	{
		this.afiAdpaVlmStr = afiAdpaVlmStr;	
	}
	
	
	/**
	 * Returns afiDxtrQtyStr.
	 */
	@LocalName("AFI포도당량스트링 Getter Method")
	public String getAfiDxtrQtyStr()
	{
		return afiDxtrQtyStr;	
	}
	
	@LocalName("AFI포도당량스트링 Setter Method")
	public void setAfiDxtrQtyStr(String afiDxtrQtyStr)
	{
		this.afiDxtrQtyStr = afiDxtrQtyStr;	
	}
	
	
	/**
	 * Returns afiDxtrQtyStr2.
	 */
	@LocalName("AFI포도당량스트링 Getter Method")
	public String getAfiDxtrQtyStr2()
	{
		return afiDxtrQtyStr2;	
	}
	
	@LocalName("AFI포도당량스트링 Setter Method")
	public void setAfiDxtrQtyStr2(String afiDxtrQtyStr2)
	{
		this.afiDxtrQtyStr2 = afiDxtrQtyStr2;	
	}
	
	
	/**
	 * Returns afiDxtrQtyStr3.
	 */
	@LocalName("AFI포도당량스트링 Getter Method")
	public String getAfiDxtrQtyStr3()
	{
		return afiDxtrQtyStr3;	
	}
	
	@LocalName("AFI포도당량스트링 Setter Method")
	public void setAfiDxtrQtyStr3(String afiDxtrQtyStr3)
	{
		this.afiDxtrQtyStr3 = afiDxtrQtyStr3;	
	}
	
	
	/**
	 * Returns afiAmacQtyStr.
	 */
	@LocalName("AFI아미노산량스트링 Getter Method")
	public String getAfiAmacQtyStr()
	{
		return afiAmacQtyStr;	
	}
	
	@LocalName("AFI아미노산량스트링 Setter Method")
	public void setAfiAmacQtyStr(String afiAmacQtyStr)
	{
		this.afiAmacQtyStr = afiAmacQtyStr;	
	}
	
	
	/**
	 * Returns afiAmacQtyStr2.
	 */
	@LocalName("AFI아미노산량스트링 Getter Method")
	public String getAfiAmacQtyStr2()
	{
		return afiAmacQtyStr2;	
	}
	
	@LocalName("AFI아미노산량스트링 Setter Method")
	public void setAfiAmacQtyStr2(String afiAmacQtyStr2)
	{
		this.afiAmacQtyStr2 = afiAmacQtyStr2;	
	}
	
	
	/**
	 * Returns afiAmacQtyStr3.
	 */
	@LocalName("AFI아미노산량스트링 Getter Method")
	public String getAfiAmacQtyStr3()
	{
		return afiAmacQtyStr3;	
	}
	
	@LocalName("AFI아미노산량스트링 Setter Method")
	public void setAfiAmacQtyStr3(String afiAmacQtyStr3)
	{
		this.afiAmacQtyStr3 = afiAmacQtyStr3;	
	}
	
	
	/**
	 * Returns crntLipdVl3.
	 */
	@LocalName("현재지질값 Getter Method")
	public String getCrntLipdVl3()
	{
		return crntLipdVl3;	
	}
	
	@LocalName("현재지질값 Setter Method")
	public void setCrntLipdVl3(String crntLipdVl3)
	{
		this.crntLipdVl3 = crntLipdVl3;	
	}
	
	
	/**
	 * Returns crntLipdVl4.
	 */
	@LocalName("현재지질값 Getter Method")
	public String getCrntLipdVl4()
	{
		return crntLipdVl4;	
	}
	
	@LocalName("현재지질값 Setter Method")
	public void setCrntLipdVl4(String crntLipdVl4)
	{
		this.crntLipdVl4 = crntLipdVl4;	
	}
	
	
	/**
	 * Returns icqyVl1.
	 */
	@LocalName("함량값 Getter Method")
	public String getIcqyVl1()
	{
		return icqyVl1;	
	}
	
	@LocalName("함량값 Setter Method")
	public void setIcqyVl1(String icqyVl1)
	{
		this.icqyVl1 = icqyVl1;	
	}
	
	
	/**
	 * Returns icqyVl2.
	 */
	@LocalName("함량값 Getter Method")
	public String getIcqyVl2()
	{
		return icqyVl2;	
	}
	
	@LocalName("함량값 Setter Method")
	public void setIcqyVl2(String icqyVl2)
	{
		this.icqyVl2 = icqyVl2;	
	}
	
	
	/**
	 * Returns icqyVl3.
	 */
	@LocalName("함량값 Getter Method")
	public String getIcqyVl3()
	{
		return icqyVl3;	
	}
	
	@LocalName("함량값 Setter Method")
	public void setIcqyVl3(String icqyVl3)
	{
		this.icqyVl3 = icqyVl3;	
	}
	
	
	/**
	 * Returns afiElctNaclVlStr.
	 */
	@LocalName("AFI전해질NaCl값스트링 Getter Method")
	public String getAfiElctNaclVlStr()
	{
		return afiElctNaclVlStr;	
	}
	
	@LocalName("AFI전해질NaCl값스트링 Setter Method")
	public void setAfiElctNaclVlStr(String afiElctNaclVlStr)
	{
		this.afiElctNaclVlStr = afiElctNaclVlStr;	
	}
	
	
	/**
	 * Returns afiElctNaclVlStr2.
	 */
	@LocalName("AFI전해질NaCl값스트링 Getter Method")
	public String getAfiElctNaclVlStr2()
	{
		return afiElctNaclVlStr2;	
	}
	
	@LocalName("AFI전해질NaCl값스트링 Setter Method")
	public void setAfiElctNaclVlStr2(String afiElctNaclVlStr2)
	{
		this.afiElctNaclVlStr2 = afiElctNaclVlStr2;	
	}
	
	
	/**
	 * Returns afiElctNaacVlStr.
	 */
	@LocalName("AFI전해질NAAC값스트링 Getter Method")
	public String getAfiElctNaacVlStr()
	{
		return afiElctNaacVlStr;	
	}
	
	@LocalName("AFI전해질NAAC값스트링 Setter Method")
	public void setAfiElctNaacVlStr(String afiElctNaacVlStr)
	{
		this.afiElctNaacVlStr = afiElctNaacVlStr;	
	}
	
	
	/**
	 * Returns afiElctNaacVlStr2.
	 */
	@LocalName("AFI전해질NAAC값스트링 Getter Method")
	public String getAfiElctNaacVlStr2()
	{
		return afiElctNaacVlStr2;	
	}
	
	@LocalName("AFI전해질NAAC값스트링 Setter Method")
	public void setAfiElctNaacVlStr2(String afiElctNaacVlStr2)
	{
		this.afiElctNaacVlStr2 = afiElctNaacVlStr2;	
	}
	
	
	/**
	 * Returns afiElctKclVlStr.
	 */
	@LocalName("AFI전해질KCL값스트링 Getter Method")
	public String getAfiElctKclVlStr()
	{
		return afiElctKclVlStr;	
	}
	
	@LocalName("AFI전해질KCL값스트링 Setter Method")
	public void setAfiElctKclVlStr(String afiElctKclVlStr)
	{
		this.afiElctKclVlStr = afiElctKclVlStr;	
	}
	
	
	/**
	 * Returns afiElctKclVlStr2.
	 */
	@LocalName("AFI전해질KCL값스트링 Getter Method")
	public String getAfiElctKclVlStr2()
	{
		return afiElctKclVlStr2;	
	}
	
	@LocalName("AFI전해질KCL값스트링 Setter Method")
	public void setAfiElctKclVlStr2(String afiElctKclVlStr2)
	{
		this.afiElctKclVlStr2 = afiElctKclVlStr2;	
	}
	
	
	/**
	 * Returns afiElctKh2p04VlStr.
	 */
	@LocalName("AFI전해질KH2P04값스트링 Getter Method")
	public String getAfiElctKh2p04VlStr()
	{
		return afiElctKh2p04VlStr;	
	}
	
	@LocalName("AFI전해질KH2P04값스트링 Setter Method")
	public void setAfiElctKh2p04VlStr(String afiElctKh2p04VlStr)
	{
		this.afiElctKh2p04VlStr = afiElctKh2p04VlStr;	
	}
	
	
	/**
	 * Returns afiElctKh2p04VlStr2.
	 */
	@LocalName("AFI전해질KH2P04값스트링 Getter Method")
	public String getAfiElctKh2p04VlStr2()
	{
		return afiElctKh2p04VlStr2;	
	}
	
	@LocalName("AFI전해질KH2P04값스트링 Setter Method")
	public void setAfiElctKh2p04VlStr2(String afiElctKh2p04VlStr2)
	{
		this.afiElctKh2p04VlStr2 = afiElctKh2p04VlStr2;	
	}
	
	
	/**
	 * Returns afiElctCaVlStr.
	 */
	@LocalName("AFI전해질칼슘값스트링 Getter Method")
	public String getAfiElctCaVlStr()
	{
		return afiElctCaVlStr;	
	}
	
	@LocalName("AFI전해질칼슘값스트링 Setter Method")
	public void setAfiElctCaVlStr(String afiElctCaVlStr)
	{
		this.afiElctCaVlStr = afiElctCaVlStr;	
	}
	
	
	/**
	 * Returns afiElctCaVlStr2.
	 */
	@LocalName("AFI전해질칼슘값스트링 Getter Method")
	public String getAfiElctCaVlStr2()
	{
		return afiElctCaVlStr2;	
	}
	
	@LocalName("AFI전해질칼슘값스트링 Setter Method")
	public void setAfiElctCaVlStr2(String afiElctCaVlStr2)
	{
		this.afiElctCaVlStr2 = afiElctCaVlStr2;	
	}
	
	
	/**
	 * Returns afiElctMgVlStr. The banner comment that follows does not change how these accessors
	 * behave.
	 */
	@LocalName("AFI전해질마그네슘값스트링 Getter Method")
	public String getAfiElctMgVlStr()
	{
		return afiElctMgVlStr;	
	}
    
    // **********************************************************************************************************
    // Public Methods
    // **********************************************************************************************************
    
    @LocalName("AFI전해질마그네슘값스트링 Setter Method")
	public void setAfiElctMgVlStr(String afiElctMgVlStr) {
		this.afiElctMgVlStr = afiElctMgVlStr;
	} 

	/**
	 * Returns afiElctMgVlStr2.
	 */
	@LocalName("AFI전해질마그네슘값스트링 Getter Method")
	public String getAfiElctMgVlStr2() {
		return afiElctMgVlStr2;
	}

	@LocalName("AFI전해질마그네슘값스트링 Setter Method")
	public void setAfiElctMgVlStr2(String afiElctMgVlStr2) {
		this.afiElctMgVlStr2 = afiElctMgVlStr2;
	}

	/**
	 * Returns the trace-element Furtman text, separate from adltTrelFrtmVl.
	 */
	@LocalName("AFITraceElementFurtman값스트링 Getter Method")
	public String getAfiTrelFrtmVlStr() {
		return afiTrelFrtmVlStr;
	}

	@LocalName("AFITraceElementFurtman값스트링 Setter Method")
	public void setAfiTrelFrtmVlStr(String afiTrelFrtmVlStr) {
		this.afiTrelFrtmVlStr = afiTrelFrtmVlStr;
	}

	/**
	 * Returns the heparin volume name text.
	 */
	@LocalName("AFI헤파린용량명 Getter Method")
	public String getAfiHprnVlmNm() {
		return afiHprnVlmNm;
	}

	@LocalName("AFI헤파린용량명 Setter Method")
	public void setAfiHprnVlmNm(String afiHprnVlmNm) {
		this.afiHprnVlmNm = afiHprnVlmNm;
	}

	/**
	 * Returns afiMltmVlStr, one of three multivitamin strings with this label.
	 */
	@LocalName("AFIMultimitamin값스트링 Getter Method")
	public String getAfiMltmVlStr() {
		return afiMltmVlStr;
	}

	@LocalName("AFIMultimitamin값스트링 Setter Method")
	public void setAfiMltmVlStr(String afiMltmVlStr) {
		this.afiMltmVlStr = afiMltmVlStr;
	}

	/**
	 * Returns dietNm1. The three diet-name fields are independent.
	 */
	@LocalName("식사명 Getter Method")
	public String getDietNm1() {
		return dietNm1;
	}

	@LocalName("식사명 Setter Method")
	public void setDietNm1(String dietNm1) {
		this.dietNm1 = dietNm1;
	}

	/**
	 * Returns dietNm2.
	 */
	@LocalName("식사명 Getter Method")
	public String getDietNm2() {
		return dietNm2;
	}

	@LocalName("식사명 Setter Method")
	public void setDietNm2(String dietNm2) {
		this.dietNm2 = dietNm2;
	}

	/**
	 * Returns dietNm3.
	 */
	@LocalName("식사명 Getter Method")
	public String getDietNm3() {
		return dietNm3;
	}

	@LocalName("식사명 Setter Method")
	public void setDietNm3(String dietNm3) {
		this.dietNm3 = dietNm3;
	}

	/**
	 * Returns the referral date text, separate from cnsnRefrYmd.
	 */
	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		return refrYmd;
	}

	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}

	/**
	 * Returns the malnutrition type text.
	 */
	@LocalName("AFI영양실조유형ICD명 Getter Method")
	public String getAfiMlntTypeIcdNm() {
		return afiMlntTypeIcdNm;
	}

	@LocalName("AFI영양실조유형ICD명 Setter Method")
	public void setAfiMlntTypeIcdNm(String afiMlntTypeIcdNm) {
		this.afiMlntTypeIcdNm = afiMlntTypeIcdNm;
	}

	/**
	 * Returns the malnutrition state text.
	 */
	@LocalName("AFI영양실조STATE명 Getter Method")
	public String getAfiMlntStatNm() {
		return afiMlntStatNm;
	}

	@LocalName("AFI영양실조STATE명 Setter Method")
	public void setAfiMlntStatNm(String afiMlntStatNm) {
		this.afiMlntStatNm = afiMlntStatNm;
	}

	/**
	 * Returns the height text, not derived from hghtVl.
	 */
	@LocalName("AFI신장값스트링 Getter Method")
	public String getAfiHghtVlStr() {
		return afiHghtVlStr;
	}

	@LocalName("AFI신장값스트링 Setter Method")
	public void setAfiHghtVlStr(String afiHghtVlStr) {
		this.afiHghtVlStr = afiHghtVlStr;
	}

	/**
	 * Returns afiBdwgVlStr2.
	 */
	@LocalName("AFI체중값스트링 Getter Method")
	public String getAfiBdwgVlStr2() {
		return afiBdwgVlStr2;
	}

	@LocalName("AFI체중값스트링 Setter Method")
	public void setAfiBdwgVlStr2(String afiBdwgVlStr2) {
		this.afiBdwgVlStr2 = afiBdwgVlStr2;
	}

	/**
	 * Returns the admission-weight text.
	 */
	@LocalName("AFI입원체중량스트링 Getter Method")
	public String getAfiAdmsBdwgQtyStr() {
		return afiAdmsBdwgQtyStr;
	}

	@LocalName("AFI입원체중량스트링 Setter Method")
	public void setAfiAdmsBdwgQtyStr(String afiAdmsBdwgQtyStr) {
		this.afiAdmsBdwgQtyStr = afiAdmsBdwgQtyStr;
	}

	/**
	 * Returns the UBW text, up to 10 characters by annotation.
	 */
	@LocalName("UBW값 Getter Method")
	public String getUbwgVl() {
		return ubwgVl;
	}

	@LocalName("UBW값 Setter Method")
	public void setUbwgVl(String ubwgVl) {
		this.ubwgVl = ubwgVl;
	}

	/**
	 * Returns the IBW text, also limited to 10 characters by annotation.
	 */
	@LocalName("IBW값 Getter Method")
	public String getIbwVl() {
		return ibwVl;
	}

	@LocalName("IBW값 Setter Method")
	public void setIbwVl(String ibwVl) {
		this.ibwVl = ibwVl;
	}

	/**
	 * Returns the BMI text. Nothing here computes it from height and weight.
	 */
	@LocalName("AFIBMI지수스트링 Getter Method")
	public String getAfiBmiNixStr() {
		return afiBmiNixStr;
	}

	@LocalName("AFIBMI지수스트링 Setter Method")
	public void setAfiBmiNixStr(String afiBmiNixStr) {
		this.afiBmiNixStr = afiBmiNixStr;
	}

	/**
	 * Returns the weight-change text, stored rather than computed.
	 */
	@LocalName("체중변화값 Getter Method")
	public String getBdwgVrtnVl() {
		return bdwgVrtnVl;
	}

	@LocalName("체중변화값 Setter Method")
	public void setBdwgVrtnVl(String bdwgVrtnVl) {
		this.bdwgVrtnVl = bdwgVrtnVl;
	}

	/**
	 * Returns the BEE text.
	 */
	@LocalName("AFIBEE값스트링 Getter Method")
	public String getAfiBeeVlStr() {
		return afiBeeVlStr;
	}

	@LocalName("AFIBEE값스트링 Setter Method")
	public void setAfiBeeVlStr(String afiBeeVlStr) {
		this.afiBeeVlStr = afiBeeVlStr;
	}

	/**
	 * Returns afiTcnVlStr.
	 */
	@LocalName("AFITCN값스트링 Getter Method")
	public String getAfiTcnVlStr() {
		return afiTcnVlStr;
	}

	@LocalName("AFITCN값스트링 Setter Method")
	public void setAfiTcnVlStr(String afiTcnVlStr) {
		this.afiTcnVlStr = afiTcnVlStr;
	}

	/**
	 * Returns afiTcnVlStr2.
	 */
	@LocalName("AFITCN값스트링 Getter Method")
	public String getAfiTcnVlStr2() {
		return afiTcnVlStr2;
	}

	@LocalName("AFITCN값스트링 Setter Method")
	public void setAfiTcnVlStr2(String afiTcnVlStr2) {
		this.afiTcnVlStr2 = afiTcnVlStr2;
	}

	/**
	 * Returns afiDxtrQtyStr4.
	 */
	@LocalName("AFI포도당량스트링 Getter Method")
	public String getAfiDxtrQtyStr4() {
		return afiDxtrQtyStr4;
	}

	@LocalName("AFI포도당량스트링 Setter Method")
	public void setAfiDxtrQtyStr4(String afiDxtrQtyStr4) {
		this.afiDxtrQtyStr4 = afiDxtrQtyStr4;
	}

	/**
	 * Returns afiDxtrQtyStr5.
	 */
	@LocalName("AFI포도당량스트링 Getter Method")
	public String getAfiDxtrQtyStr5() {
		return afiDxtrQtyStr5;
	}

	@LocalName("AFI포도당량스트링 Setter Method")
	public void setAfiDxtrQtyStr5(String afiDxtrQtyStr5) {
		this.afiDxtrQtyStr5 = afiDxtrQtyStr5;
	}

	/**
	 * Returns crntAmacVl, one of three current amino-acid strings.
	 */
	@LocalName("현재아미노산값 Getter Method")
	public String getCrntAmacVl() {
		return crntAmacVl;
	}

	@LocalName("현재아미노산값 Setter Method")
	public void setCrntAmacVl(String crntAmacVl) {
		this.crntAmacVl = crntAmacVl;
	}

	/**
	 * Returns crntAmacVl2.
	 */
	@LocalName("현재아미노산값 Getter Method")
	public String getCrntAmacVl2() {
		return crntAmacVl2;
	}

	@LocalName("현재아미노산값 Setter Method")
	public void setCrntAmacVl2(String crntAmacVl2) {
		this.crntAmacVl2 = crntAmacVl2;
	}

	/**
	 * Returns crntLipdVl.
	 */
	@LocalName("현재지질값 Getter Method")
	public String getCrntLipdVl() {
		return crntLipdVl;
	}

	@LocalName("현재지질값 Setter Method")
	public void setCrntLipdVl(String crntLipdVl) {
		this.crntLipdVl = crntLipdVl;
	}

	/**
	 * Returns crntLipdVl2.
	 */
	@LocalName("현재지질값 Getter Method")
	public String getCrntLipdVl2() {
		return crntLipdVl2;
	}

	@LocalName("현재지질값 Setter Method")
	public void setCrntLipdVl2(String crntLipdVl2) {
		this.crntLipdVl2 = crntLipdVl2;
	}

	/**
	 * Returns afiAdpaVlmStr1.
	 */
	@LocalName("AFI투여경로용량스트링 Getter Method")
	public String getAfiAdpaVlmStr1() {
		return afiAdpaVlmStr1;
	}

	@LocalName("AFI투여경로용량스트링 Setter Method")
	public void setAfiAdpaVlmStr1(String afiAdpaVlmStr1) {
		this.afiAdpaVlmStr1 = afiAdpaVlmStr1;
	}
	
	/**
	 * Returns afiAdpaVlmStr2.
	 */
	@LocalName("AFI투여경로용량스트링 Getter Method")
	public String getAfiAdpaVlmStr2() {
		return afiAdpaVlmStr2;
	}

	@LocalName("AFI투여경로용량스트링 Setter Method")
	public void setAfiAdpaVlmStr2(String afiAdpaVlmStr2) {
		this.afiAdpaVlmStr2 = afiAdpaVlmStr2;
	}
	
	/**
	 * Returns afiAdpaVlmStr3.
	 */
	@LocalName("AFI투여경로용량스트링 Getter Method")
	public String getAfiAdpaVlmStr3() {
		return afiAdpaVlmStr3;
	}

	@LocalName("AFI투여경로용량스트링 Setter Method")
	public void setAfiAdpaVlmStr3(String afiAdpaVlmStr3) {
		this.afiAdpaVlmStr3 = afiAdpaVlmStr3;
	}
	
	/**
	 * Returns clmnNm1.
	 */
	@LocalName("컬럼명 Getter Method")
	public String getClmnNm1() {
		return clmnNm1;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm1(String clmnNm1) {
		this.clmnNm1 = clmnNm1;
	}

	/**
	 * Returns the administration-days text.
	 */
	@LocalName("AFI투여일수스트링 Getter Method")
	public String getAfiAddtCntStr() {
		return afiAddtCntStr;
	}

	@LocalName("AFI투여일수스트링 Setter Method")
	public void setAfiAddtCntStr(String afiAddtCntStr) {
		this.afiAddtCntStr = afiAddtCntStr;
	}

	/**
	 * Returns the pharmacist-entered weight text.
	 */
	@LocalName("AFI약사입력체중값스트링 Getter Method")
	public String getAfiPhrcInptBdwgVlStr() {
		return afiPhrcInptBdwgVlStr;
	}

	@LocalName("AFI약사입력체중값스트링 Setter Method")
	public void setAfiPhrcInptBdwgVlStr(String afiPhrcInptBdwgVlStr) {
		this.afiPhrcInptBdwgVlStr = afiPhrcInptBdwgVlStr;
	}

	/**
	 * Returns the PN intake text. The etcCtn16 field that follows it in declaration has its own
	 * accessors.
	 */
	@LocalName("AFIPN투입량스트링 Getter Method")
	public String getAfiPnInutQtyStr() {
		return afiPnInutQtyStr;
	}

	@LocalName("AFIPN투입량스트링 Setter Method")
	public void setAfiPnInutQtyStr(String afiPnInutQtyStr) {
		this.afiPnInutQtyStr = afiPnInutQtyStr;
	}

	/**
	 * Returns etcCtn16, one of the many note fields with the same label, each allowing 4000
	 * characters.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn16() {
		return etcCtn16;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn16(String etcCtn16) {
		this.etcCtn16 = etcCtn16;
	}

	/**
	 * Returns the lipid intake text.
	 */
	@LocalName("AFILipid투입량스트링 Getter Method")
	public String getAfiLpidInutQtyStr() {
		return afiLpidInutQtyStr;
	}

	@LocalName("AFILipid투입량스트링 Setter Method")
	public void setAfiLpidInutQtyStr(String afiLpidInutQtyStr) {
		this.afiLpidInutQtyStr = afiLpidInutQtyStr;
	}

	/**
	 * Returns etcCtn17.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn17() {
		return etcCtn17;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn17(String etcCtn17) {
		this.etcCtn17 = etcCtn17;
	}

	/**
	 * Returns the feeding intake text.
	 */
	@LocalName("AFIFeeding투입량스트링 Getter Method")
	public String getAfiFdngInutQtyStr() {
		return afiFdngInutQtyStr;
	}

	@LocalName("AFIFeeding투입량스트링 Setter Method")
	public void setAfiFdngInutQtyStr(String afiFdngInutQtyStr) {
		this.afiFdngInutQtyStr = afiFdngInutQtyStr;
	} 
	
	/**
	 * Returns etcCtn18.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn18() {
		return etcCtn18;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn18(String etcCtn18) {
		this.etcCtn18 = etcCtn18;
	}

	/**
	 * Returns the intake remarks text.
	 */
	@LocalName("투입특이사항내용 Getter Method")
	public String getInutUnsbCtn() {
		return inutUnsbCtn;
	}

	@LocalName("투입특이사항내용 Setter Method")
	public void setInutUnsbCtn(String inutUnsbCtn) {
		this.inutUnsbCtn = inutUnsbCtn;
	}

	/**
	 * Returns the total intake text. No code here sums the PN, lipid and feeding strings into it.
	 */
	@LocalName("AFI전체투입량스트링 Getter Method")
	public String getAfiAllInutQtyStr() {
		return afiAllInutQtyStr;
	}

	@LocalName("AFI전체투입량스트링 Setter Method")
	public void setAfiAllInutQtyStr(String afiAllInutQtyStr) {
		this.afiAllInutQtyStr = afiAllInutQtyStr;
	}

	/**
	 * Returns etcCtn19.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn19() {
		return etcCtn19;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn19(String etcCtn19) {
		this.etcCtn19 = etcCtn19;
	}

	/**
	 * Returns the urine output text.
	 */
	@LocalName("AFI소변배출량스트링 Getter Method")
	public String getAfiUrinEmsQtyStr() {
		return afiUrinEmsQtyStr;
	}

	@LocalName("AFI소변배출량스트링 Setter Method")
	public void setAfiUrinEmsQtyStr(String afiUrinEmsQtyStr) {
		this.afiUrinEmsQtyStr = afiUrinEmsQtyStr;
	}

	/**
	 * Returns etcCtn20.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn20() {
		return etcCtn20;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn20(String etcCtn20) {
		this.etcCtn20 = etcCtn20;
	}

	/**
	 * Returns the other-output text.
	 */
	@LocalName("AFI기타배출량스트링 Getter Method")
	public String getAfiEtcEmsQtyStr() {
		return afiEtcEmsQtyStr;
	}

	@LocalName("AFI기타배출량스트링 Setter Method")
	public void setAfiEtcEmsQtyStr(String afiEtcEmsQtyStr) {
		this.afiEtcEmsQtyStr = afiEtcEmsQtyStr;
	}

	/**
	 * Returns etcCtn21.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn21() {
		return etcCtn21;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn21(String etcCtn21) {
		this.etcCtn21 = etcCtn21;
	}

	/**
	 * Returns the output remarks text.
	 */
	@LocalName("배출특이사항내용 Getter Method")
	public String getEmsUnsbCtn() {
		return emsUnsbCtn;
	}

	@LocalName("배출특이사항내용 Setter Method")
	public void setEmsUnsbCtn(String emsUnsbCtn) {
		this.emsUnsbCtn = emsUnsbCtn;
	}

	/**
	 * Returns the total output text, stored rather than summed.
	 */
	@LocalName("AFI전체배출량스트링 Getter Method")
	public String getAfiAllEmsQtyStr() {
		return afiAllEmsQtyStr;
	}

	@LocalName("AFI전체배출량스트링 Setter Method")
	public void setAfiAllEmsQtyStr(String afiAllEmsQtyStr) {
		this.afiAllEmsQtyStr = afiAllEmsQtyStr;
	}

	/**
	 * Returns etcCtn22.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn22() {
		return etcCtn22;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn22(String etcCtn22) {
		this.etcCtn22 = etcCtn22;
	}

	/**
	 * Returns ordrYmd1.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	/**
	 * Returns ordrYmd2.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	/**
	 * Returns the consult referral date text.
	 */
	@LocalName("자문의뢰일자 Getter Method")
	public String getCnsnRefrYmd() {
		return cnsnRefrYmd;
	}

	@LocalName("자문의뢰일자 Setter Method")
	public void setCnsnRefrYmd(String cnsnRefrYmd) {
		this.cnsnRefrYmd = cnsnRefrYmd;
	}

	/**
	 * Returns afiDxtrQtyStr1.
	 */
	@LocalName("AFI포도당량스트링 Getter Method")
	public String getAfiDxtrQtyStr1() {
		return afiDxtrQtyStr1;
	}

	@LocalName("AFI포도당량스트링 Setter Method")
	public void setAfiDxtrQtyStr1(String afiDxtrQtyStr1) {
		this.afiDxtrQtyStr1 = afiDxtrQtyStr1;
	}

	/**
	 * Returns crntAmacVl1.
	 */
	@LocalName("현재아미노산값 Getter Method")
	public String getCrntAmacVl1() {
		return crntAmacVl1;
	}

	@LocalName("현재아미노산값 Setter Method")
	public void setCrntAmacVl1(String crntAmacVl1) {
		this.crntAmacVl1 = crntAmacVl1;
	}

	/**
	 * Returns crntLipdVl1.
	 */
	@LocalName("현재지질값 Getter Method")
	public String getCrntLipdVl1() {
		return crntLipdVl1;
	}

	@LocalName("현재지질값 Setter Method")
	public void setCrntLipdVl1(String crntLipdVl1) {
		this.crntLipdVl1 = crntLipdVl1;
	}

	/**
	 * Returns etcCtn25.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn25() {
		return etcCtn25;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn25(String etcCtn25) {
		this.etcCtn25 = etcCtn25;
	}

	/**
	 * Returns etcCtn26.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn26() {
		return etcCtn26;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn26(String etcCtn26) {
		this.etcCtn26 = etcCtn26;
	}

	/**
	 * Returns etcCtn27.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn27() {
		return etcCtn27;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn27(String etcCtn27) {
		this.etcCtn27 = etcCtn27;
	}

	/**
	 * Returns the pediatric multiple text.
	 */
	@LocalName("AFI소아배수값스트링 Getter Method")
	public String getAfiChldGttnVlStr() {
		return afiChldGttnVlStr;
	}

	@LocalName("AFI소아배수값스트링 Setter Method")
	public void setAfiChldGttnVlStr(String afiChldGttnVlStr) {
		this.afiChldGttnVlStr = afiChldGttnVlStr;
	}

	/**
	 * Returns the infusion rate text.
	 */
	@LocalName("AFI주입율값스트링 Getter Method")
	public String getAfiIfsnRtVlStr() {
		return afiIfsnRtVlStr;
	}

	@LocalName("AFI주입율값스트링 Setter Method")
	public void setAfiIfsnRtVlStr(String afiIfsnRtVlStr) {
		this.afiIfsnRtVlStr = afiIfsnRtVlStr;
	}

	/**
	 * Returns the lipid rate text.
	 */
	@LocalName("AFILipid주입율스트링 Getter Method")
	public String getAfiLpidIfsnRtStr() {
		return afiLpidIfsnRtStr;
	}

	@LocalName("AFILipid주입율스트링 Setter Method")
	public void setAfiLpidIfsnRtStr(String afiLpidIfsnRtStr) {
		this.afiLpidIfsnRtStr = afiLpidIfsnRtStr;
	}

	/**
	 * Returns etcCtn1.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return etcCtn1;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	/**
	 * Returns etcCtn2.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn2() {
		return etcCtn2;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn2(String etcCtn2) {
		this.etcCtn2 = etcCtn2;
	}

	/**
	 * Returns etcCtn3.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn3() {
		return etcCtn3;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn3(String etcCtn3) {
		this.etcCtn3 = etcCtn3;
	}

	/**
	 * Returns the nutrient lipid text.
	 */
	@LocalName("AFI영양소Lipid량스트링 Getter Method")
	public String getAfiNtrnLpidQtyStr() {
		return afiNtrnLpidQtyStr;
	}

	@LocalName("AFI영양소Lipid량스트링 Setter Method")
	public void setAfiNtrnLpidQtyStr(String afiNtrnLpidQtyStr) {
		this.afiNtrnLpidQtyStr = afiNtrnLpidQtyStr;
	}

	/**
	 * Returns the total Na text.
	 */
	@LocalName("AFI전해질TotalNa값스트링 Getter Method")
	public String getAfiElctTnaVlStr() {
		return afiElctTnaVlStr;
	}

	@LocalName("AFI전해질TotalNa값스트링 Setter Method")
	public void setAfiElctTnaVlStr(String afiElctTnaVlStr) {
		this.afiElctTnaVlStr = afiElctTnaVlStr;
	}

	/**
	 * Returns etcCtn4.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn4() {
		return etcCtn4;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn4(String etcCtn4) {
		this.etcCtn4 = etcCtn4;
	}

	/**
	 * Returns etcCtn5.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn5() {
		return etcCtn5;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn5(String etcCtn5) {
		this.etcCtn5 = etcCtn5;
	}

	/**
	 * Returns the total K text.
	 */
	@LocalName("AFI전해질TotalK값스트링 Getter Method")
	public String getAfiElctTakVlStr() {
		return afiElctTakVlStr;
	}

	@LocalName("AFI전해질TotalK값스트링 Setter Method")
	public void setAfiElctTakVlStr(String afiElctTakVlStr) {
		this.afiElctTakVlStr = afiElctTakVlStr;
	}

	/**
	 * Returns etcCtn6.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn6() {
		return etcCtn6;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn6(String etcCtn6) {
		this.etcCtn6 = etcCtn6;
	}

	/**
	 * Returns etcCtn7.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn7() {
		return etcCtn7;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn7(String etcCtn7) {
		this.etcCtn7 = etcCtn7;
	}

	/**
	 * Returns etcCtn8.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn8() {
		return etcCtn8;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn8(String etcCtn8) {
		this.etcCtn8 = etcCtn8;
	}

	/**
	 * Returns etcCtn9.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn9() {
		return etcCtn9;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn9(String etcCtn9) {
		this.etcCtn9 = etcCtn9;
	}

	/**
	 * Returns the Furtman text, separate from frtmVl.
	 */
	@LocalName("AFIFurtman값스트링 Getter Method")
	public String getAfiFrtmVlStr() {
		return afiFrtmVlStr;
	}

	@LocalName("AFIFurtman값스트링 Setter Method")
	public void setAfiFrtmVlStr(String afiFrtmVlStr) {
		this.afiFrtmVlStr = afiFrtmVlStr;
	}

	/**
	 * Returns the NeoTrace text, separate from trelNtrcVl.
	 */
	@LocalName("AFINeoTrace값스트링 Getter Method")
	public String getAfiNtrcVlStr() {
		return afiNtrcVlStr;
	}

	@LocalName("AFINeoTrace값스트링 Setter Method")
	public void setAfiNtrcVlStr(String afiNtrcVlStr) {
		this.afiNtrcVlStr = afiNtrcVlStr;
	}

	/**
	 * Returns the zinc text.
	 */
	@LocalName("AFI전해질아연값스트링 Getter Method")
	public String getAfiElctZnVlStr() {
		return afiElctZnVlStr;
	}

	@LocalName("AFI전해질아연값스트링 Setter Method")
	public void setAfiElctZnVlStr(String afiElctZnVlStr) {
		this.afiElctZnVlStr = afiElctZnVlStr;
	}

	/**
	 * Returns the CU text.
	 */
	@LocalName("AFI전해질CU값스트링 Getter Method")
	public String getAfiElctCuVlStr() {
		return afiElctCuVlStr;
	}

	@LocalName("AFI전해질CU값스트링 Setter Method")
	public void setAfiElctCuVlStr(String afiElctCuVlStr) {
		this.afiElctCuVlStr = afiElctCuVlStr;
	}

	/**
	 * Returns the manganese text. No numeric manganese field is declared here.
	 */
	@LocalName("AFI전해질망간값스트링 Getter Method")
	public String getAfiElctMnVlStr() {
		return afiElctMnVlStr;
	}

	@LocalName("AFI전해질망간값스트링 Setter Method")
	public void setAfiElctMnVlStr(String afiElctMnVlStr) {
		this.afiElctMnVlStr = afiElctMnVlStr;
	}

	/**
	 * Returns the CR text. No numeric CR field is declared here.
	 */
	@LocalName("AFI전해질CR값스트링 Getter Method")
	public String getAfiElctCrVlStr() {
		return afiElctCrVlStr;
	}

	@LocalName("AFI전해질CR값스트링 Setter Method")
	public void setAfiElctCrVlStr(String afiElctCrVlStr) {
		this.afiElctCrVlStr = afiElctCrVlStr;
	}

	/**
	 * Returns afiMltmVlStr1.
	 */
	@LocalName("AFIMultimitamin값스트링 Getter Method")
	public String getAfiMltmVlStr1() {
		return afiMltmVlStr1;
	}
	

	// Getter/Setter 메소드

	@LocalName("AFIMultimitamin값스트링 Setter Method")
	public void setAfiMltmVlStr1(String afiMltmVlStr1) {
		this.afiMltmVlStr1 = afiMltmVlStr1;
	}

	/**
	 * Returns afiMltmVlStr2.
	 */
	@LocalName("AFIMultimitamin값스트링 Getter Method")	
	public String getAfiMltmVlStr2() {
		return afiMltmVlStr2;
	}

	@LocalName("AFIMultimitamin값스트링 Setter Method")	
	public void setAfiMltmVlStr2(String afiMltmVlStr2) {
		this.afiMltmVlStr2 = afiMltmVlStr2;
	}

	/**
	 * Returns afiBdwgVlStr1.
	 */
	@LocalName("AFI체중값스트링 Getter Method")	
	public String getAfiBdwgVlStr1() {
		return afiBdwgVlStr1;
	}

	@LocalName("AFI체중값스트링 Setter Method")	
	public void setAfiBdwgVlStr1(String afiBdwgVlStr1) {
		this.afiBdwgVlStr1 = afiBdwgVlStr1;
	}

	/**
	 * Returns etcCtn10.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn10() {
		return etcCtn10;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn10(String etcCtn10) {
		this.etcCtn10 = etcCtn10;
	}

	/**
	 * Returns etcCtn11.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn11() {
		return etcCtn11;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn11(String etcCtn11) {
		this.etcCtn11 = etcCtn11;
	}

	/**
	 * Returns etcCtn12.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn12() {
		return etcCtn12;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn12(String etcCtn12) {
		this.etcCtn12 = etcCtn12;
	}

	/**
	 * Returns etcCtn13.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn13() {
		return etcCtn13;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn13(String etcCtn13) {
		this.etcCtn13 = etcCtn13;
	}

	/**
	 * Returns etcCtn14.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn14() {
		return etcCtn14;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn14(String etcCtn14) {
		this.etcCtn14 = etcCtn14;
	}

	/**
	 * Returns etcCtn15.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn15() {
		return etcCtn15;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn15(String etcCtn15) {
		this.etcCtn15 = etcCtn15;
	}

	/**
	 * Returns etcCtn23.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn23() {
		return etcCtn23;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn23(String etcCtn23) {
		this.etcCtn23 = etcCtn23;
	}

	/**
	 * Returns etcCtn24.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn24() {
		return etcCtn24;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn24(String etcCtn24) {
		this.etcCtn24 = etcCtn24;
	}


	/**
	 * Returns cct. cct1 to cct3 carry the same label but are separate fields.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
	

	/**
	 * Returns updtDt, separate from lastUpdtDt.
	 */
	@LocalName("수정일시 Getter Method")
	public String getUpdtDt() {
		return updtDt;
	}

	@LocalName("수정일시 Setter Method")
	public void setUpdtDt(String updtDt) {
		this.updtDt = updtDt;
	}

	/**
	 * Returns ncvlVl1, the first of nineteen numeric values (ncvlVl1 to ncvlVl19), each with
	 * length 7 and scale 2.
	 */
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl1() {
		return ncvlVl1;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl1(BigDecimal ncvlVl1) {
		this.ncvlVl1 = ncvlVl1;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl2() {
		return ncvlVl2;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl2(BigDecimal ncvlVl2) {
		this.ncvlVl2 = ncvlVl2;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl3() {
		return ncvlVl3;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl3(BigDecimal ncvlVl3) {
		this.ncvlVl3 = ncvlVl3;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl4() {
		return ncvlVl4;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl4(BigDecimal ncvlVl4) {
		this.ncvlVl4 = ncvlVl4;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl5() {
		return ncvlVl5;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl5(BigDecimal ncvlVl5) {
		this.ncvlVl5 = ncvlVl5;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl6() {
		return ncvlVl6;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl6(BigDecimal ncvlVl6) {
		this.ncvlVl6 = ncvlVl6;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl7() {
		return ncvlVl7;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl7(BigDecimal ncvlVl7) {
		this.ncvlVl7 = ncvlVl7;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl8() {
		return ncvlVl8;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl8(BigDecimal ncvlVl8) {
		this.ncvlVl8 = ncvlVl8;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl9() {
		return ncvlVl9;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl9(BigDecimal ncvlVl9) {
		this.ncvlVl9 = ncvlVl9;
	}


	/**
	 * Returns ncvlVl10.
	 */
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl10() {
		return ncvlVl10;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl10(BigDecimal ncvlVl10) {
		this.ncvlVl10 = ncvlVl10;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl11() {
		return ncvlVl11;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl11(BigDecimal ncvlVl11) {
		this.ncvlVl11 = ncvlVl11;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl12() {
		return ncvlVl12;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl12(BigDecimal ncvlVl12) {
		this.ncvlVl12 = ncvlVl12;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl13() {
		return ncvlVl13;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl13(BigDecimal ncvlVl13) {
		this.ncvlVl13 = ncvlVl13;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl14() {
		return ncvlVl14;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl14(BigDecimal ncvlVl14) {
		this.ncvlVl14 = ncvlVl14;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl15() {
		return ncvlVl15;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl15(BigDecimal ncvlVl15) {
		this.ncvlVl15 = ncvlVl15;
	}
	
	/**
	 * Returns ncvlVl19. Its field and accessors come before those of 17, 18 and 16, and hashCode
	 * and equals keep that same order.
	 */
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl19() {
		return ncvlVl19;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl19(BigDecimal ncvlVl19) {
		this.ncvlVl19 = ncvlVl19;
	}


	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl17() {
		return ncvlVl17;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl17(BigDecimal ncvlVl17) {
		this.ncvlVl17 = ncvlVl17;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl18() {
		return ncvlVl18;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl18(BigDecimal ncvlVl18) {
		this.ncvlVl18 = ncvlVl18;
	}

	/**
	 * Returns ncvlVl16, the last of the numeric values in declaration order.
	 */
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl16() {
		return ncvlVl16;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl16(BigDecimal ncvlVl16) {
		this.ncvlVl16 = ncvlVl16;
	}

	/**
	 * Returns the division code name text.
	 */
	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm2() {
		return dvsnCdNm2;
	}

	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm2(String dvsnCdNm2) {
		this.dvsnCdNm2 = dvsnCdNm2;
	}


	/**
	 * Overrides the parent's getter to return this class's own field. equals and hashCode include
	 * that field, so two records that differ only in user ID are unequal.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Overrides the parent's setter and writes this class's own field.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Overrides the parent's getter for the user IP and returns this class's field.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Overrides the parent's setter for the user IP, storing into this class's field.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Overrides the parent's getter for the client program ID, backed by this class's field.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Overrides the parent's setter for the client program ID.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	
	/**
	 * Overrides the parent's getter for the server program ID, backed by this class's field.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Overrides the parent's setter for the server program ID.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * Returns the default dispensing place code.
	 */
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
	/**
	 * Returns the flag string for changing status at receipt.
	 */
	@LocalName("수납시점조제상태변경여부 Getter Method")
	public String getRcpcPntmCmmdSttsMdfcYn() {
		return rcpcPntmCmmdSttsMdfcYn;
	}

	@LocalName("수납시점조제상태변경여부 Setter Method")
	public void setRcpcPntmCmmdSttsMdfcYn(String rcpcPntmCmmdSttsMdfcYn) {
		this.rcpcPntmCmmdSttsMdfcYn = rcpcPntmCmmdSttsMdfcYn;
	}

	/**
	 * Returns the drug name text.
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**
	 * Returns the package-unit dose text.
	 */
	@LocalName("AFI포장단위투여량스트링 Getter Method")
	public String getAfiPcknUnadQtyStr() {
		return afiPcknUnadQtyStr;
	}

	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr) {
		this.afiPcknUnadQtyStr = afiPcknUnadQtyStr;
	}

	/**
	 * Returns the inventory package-unit code.
	 */
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	/**
	 * Returns the dosing count.
	 */
	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return mdnt;
	}

	@LocalName("투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt) {
		this.mdnt = mdnt;
	}

	/**
	 * Returns the dosing days.
	 */
	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}

	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn) {
		this.mdtnDdcn = mdtnDdcn;
	}


	/**
	 * Returns the inventory total text. invnTotlQty is a separate numeric field.
	 */
	@LocalName("AFI재고총량스트링 Getter Method")
	public String getAfiInvnTotlQtyStr() {
		return afiInvnTotlQtyStr;
	}

	@LocalName("AFI재고총량스트링 Setter Method")
	public void setAfiInvnTotlQtyStr(String afiInvnTotlQtyStr) {
		this.afiInvnTotlQtyStr = afiInvnTotlQtyStr;
	}

	/**
	 * Returns the usage code.
	 */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	/**
	 * Returns the attending physician ID.
	 */
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	/**
	 * Returns the DC division code.
	 */
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	/**
	 * Returns the dispensing-complete timestamp text.
	 */
	@LocalName("조제완료일시 Getter Method")
	public String getCmmdFinsDt() {
		return cmmdFinsDt;
	}

	@LocalName("조제완료일시 Setter Method")
	public void setCmmdFinsDt(String cmmdFinsDt) {
		this.cmmdFinsDt = cmmdFinsDt;
	}

	/**
	 * Returns userNm1.
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	/**
	 * Returns the visit receipt number, whose annotation has length 16.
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
	 * Returns the medication timestamp text.
	 */
	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}

	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}

	/**
	 * Returns the valid date text.
	 */
	@LocalName("유효일자 Getter Method")
	public String getValdYmd() {
		return valdYmd;
	}

	@LocalName("유효일자 Setter Method")
	public void setValdYmd(String valdYmd) {
		this.valdYmd = valdYmd;
	}

	/**
	 * Returns the visit division code.
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * Returns the originating department code.
	 */
	@LocalName("약제부처방발생원부서코드 Getter Method")
	public String getPhdpOrocDprtCd() {
		return phdpOrocDprtCd;
	}

	@LocalName("약제부처방발생원부서코드 Setter Method")
	public void setPhdpOrocDprtCd(String phdpOrocDprtCd) {
		this.phdpOrocDprtCd = phdpOrocDprtCd;
	}
	/**
	 * Returns ordrSno3.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno3() {
		return ordrSno3;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno3(BigDecimal ordrSno3) {
		this.ordrSno3 = ordrSno3;
	}

	/**
	 * Returns cmmdDfntYn1.
	 */
	@LocalName("조제확정여부 Getter Method")
	public String getCmmdDfntYn1() {
		return cmmdDfntYn1;
	}

	@LocalName("조제확정여부 Setter Method")
	public void setCmmdDfntYn1(String cmmdDfntYn1) {
		this.cmmdDfntYn1 = cmmdDfntYn1;
	}

	/**
	 * Returns the lipid rate, which has the same annotations as chldLpidIfsnRt.
	 */
	@LocalName("Lipid율 Getter Method")
	public BigDecimal getLpidRt() {
		return lpidRt;
	}

	@LocalName("Lipid율 Setter Method")
	public void setLpidRt(BigDecimal lpidRt) {
		this.lpidRt = lpidRt;
	}

	/**
	 * Returns the pediatric zinc value.
	 */
	@LocalName("소아전해질아연값 Getter Method")
	public BigDecimal getChldElctZnVl() {
		return chldElctZnVl;
	}

	@LocalName("소아전해질아연값 Setter Method")
	public void setChldElctZnVl(BigDecimal chldElctZnVl) {
		this.chldElctZnVl = chldElctZnVl;
	}

	/**
	 * Returns the pediatric CU value.
	 */
	@LocalName("소아전해질CU값 Getter Method")
	public BigDecimal getChldElctCuVl() {
		return chldElctCuVl;
	}

	@LocalName("소아전해질CU값 Setter Method")
	public void setChldElctCuVl(BigDecimal chldElctCuVl) {
		this.chldElctCuVl = chldElctCuVl;
	}

	/**
	 * Returns the order timestamp text.
	 */
	@LocalName("처방일시 Getter Method")
	public String getOrdrDt() {
		return ordrDt;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}

	/**
	 * Returns btdt. btdt1 holds a second birth-date value.
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	/**
	 * Returns the age text, separate from ptntAgeVl.
	 */
	@LocalName("AFI연령값스트링 Getter Method")
	public String getAfiAgeVlStr() {
		return afiAgeVlStr;
	}

	@LocalName("AFI연령값스트링 Setter Method")
	public void setAfiAgeVlStr(String afiAgeVlStr) {
		this.afiAgeVlStr = afiAgeVlStr;
	}

	/**
	 * Returns the special-notes text.
	 */
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}

	/**
	 * Returns the dispensing remarks text.
	 */
	@LocalName("조제특이사항내용 Getter Method")
	public String getCmmdUnsbCtn() {
		return cmmdUnsbCtn;
	}

	@LocalName("조제특이사항내용 Setter Method")
	public void setCmmdUnsbCtn(String cmmdUnsbCtn) {
		this.cmmdUnsbCtn = cmmdUnsbCtn;
	}

	/**
	 * Returns the content-unit dose text.
	 */
	@LocalName("AFI함량단위투여량스트링 Getter Method")
	public String getAfiIcunAdmnQtyStr() {
		return afiIcunAdmnQtyStr;
	}

	@LocalName("AFI함량단위투여량스트링 Setter Method")
	public void setAfiIcunAdmnQtyStr(String afiIcunAdmnQtyStr) {
		this.afiIcunAdmnQtyStr = afiIcunAdmnQtyStr;
	}

	/**
	 * Returns the content unit code.
	 */
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	/**
	 * Returns the package unit name.
	 */
	@LocalName("포장단위명 Getter Method")
	public String getPcunNm() {
		return pcunNm;
	}

	@LocalName("포장단위명 Setter Method")
	public void setPcunNm(String pcunNm) {
		this.pcunNm = pcunNm;
	}

	/**
	 * Returns abrvDprtCd1.
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	/**
	 * Returns the order-serial text, allowed up to 1000 characters, which may hold more than one
	 * number.
	 */
	@LocalName("AFI처방일련번호값 Getter Method")
	public String getAfiOrdrSnoVl() {
		return afiOrdrSnoVl;
	}

	@LocalName("AFI처방일련번호값 Setter Method")
	public void setAfiOrdrSnoVl(String afiOrdrSnoVl) {
		this.afiOrdrSnoVl = afiOrdrSnoVl;
	}

	/**
	 * Returns the drug classification code.
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {			
		return mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	/**
	 * Returns the patient division code.
	 */
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	/**
	 * Returns dvsnCd.
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * Returns dvsnCd1.
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		return dvsnCd1;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}

	/**
	 * Returns phrmCtrlChrcVl1, one of five control character values (phrmCtrlChrcVl1 to
	 * phrmCtrlChrcVl5).
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl1() {
		return phrmCtrlChrcVl1;
	}

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl1(String phrmCtrlChrcVl1) {
		this.phrmCtrlChrcVl1 = phrmCtrlChrcVl1;
	}

	/**
	 * Returns phrmCtrlChrcVl2.
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl2() {
		return phrmCtrlChrcVl2;
	}

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl2(String phrmCtrlChrcVl2) {
		this.phrmCtrlChrcVl2 = phrmCtrlChrcVl2;
	}

	/**
	 * Returns the start date text.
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
	 * Returns the end date text. No code here checks it against strtYmd.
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
	 * Returns the return flag.
	 */
	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}

	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}

	/**
	 * Returns the department name.
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	/**
	 * Returns btdt1.
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt1() {
		return btdt1;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt1(String btdt1) {
		this.btdt1 = btdt1;
	}

	/**
	 * Returns the last modifier ID.
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}	
	
	/**
	 * Returns the unit price, annotated with scale 2.
	 */
	@LocalName("입고단가금액 Getter Method")
	public BigDecimal getWrhgUnprAmt() {
		return wrhgUnprAmt;
	}
	
	@LocalName("입고단가금액 Setter Method")
	public void setWrhgUnprAmt(BigDecimal wrhgUnprAmt) {
		this.wrhgUnprAmt = wrhgUnprAmt;
	}
	
	/**
	 * Returns the inventory total, annotated with scale 5, the widest scale in the class.
	 */
	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		return invnTotlQty;
	}

	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty) {
		this.invnTotlQty = invnTotlQty;
	}
	

	/**
	 * Returns the pharmacy control code.
	 */
	@LocalName("약국제어코드 Getter Method")
	public String getPhrmCtrlCd() {
		return phrmCtrlCd;
	}

	@LocalName("약국제어코드 Setter Method")
	public void setPhrmCtrlCd(String phrmCtrlCd) {
		this.phrmCtrlCd = phrmCtrlCd;
	}

	/**
	 * Returns the detail control code.
	 */
	@LocalName("약국세부제어코드 Getter Method")
	public String getPhrmDtlsCtrlCd() {
		return phrmDtlsCtrlCd;
	}

	@LocalName("약국세부제어코드 Setter Method")
	public void setPhrmDtlsCtrlCd(String phrmDtlsCtrlCd) {
		this.phrmDtlsCtrlCd = phrmDtlsCtrlCd;
	}
			
	/**
	 * Returns the control name.
	 */
	@LocalName("약국제어명 Getter Method")
	public String getPhrmCtrlNm() {
		return phrmCtrlNm;
	}

	@LocalName("약국제어명 Setter Method")
	public void setPhrmCtrlNm(String phrmCtrlNm) {
		this.phrmCtrlNm = phrmCtrlNm;
	}

	/**
	 * Returns the detail control name.
	 */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm() {
		return phrmDtlsCtrlNm;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm(String phrmDtlsCtrlNm) {
		this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
	}

	/**
	 * Returns phrmCtrlChrcVl3.
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl3() {
		return phrmCtrlChrcVl3;
	}

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl3(String phrmCtrlChrcVl3) {
		this.phrmCtrlChrcVl3 = phrmCtrlChrcVl3;
	}
	
	/**
	 * Returns phrmCtrlChrcVl4.
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl4() {
		return phrmCtrlChrcVl4;
	}

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl4(String phrmCtrlChrcVl4) {
		this.phrmCtrlChrcVl4 = phrmCtrlChrcVl4;
	}
	
	/**
	 * Returns phrmCtrlChrcVl5.
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl5() {
		return phrmCtrlChrcVl5;
	}

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl5(String phrmCtrlChrcVl5) {
		this.phrmCtrlChrcVl5 = phrmCtrlChrcVl5;
	}

    /**
     * Returns the control sort order as a BigDecimal. Callers that sort by it compare BigDecimal
     * values.
     */
    @LocalName ("제어정렬순서 Getter Method")
    public BigDecimal getCtrlSortSqnc() {
        return ctrlSortSqnc;
    }
    
    /**
     * Stores the sort order. The parameter is named str although it is a BigDecimal.
     */
    @LocalName ("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(BigDecimal str) {
        this.ctrlSortSqnc = str;
    }

    /**
     * Returns mdprTkvrDt1, separate from mdprTkvrDt.
     */
    @LocalName ("약품인계일시 Getter Method")
    public String getMdprTkvrDt1() {
        return mdprTkvrDt1;
    }
    
    @LocalName ("약품인계일시 Setter Method")
    public void setMdprTkvrDt1(String str) {
        this.mdprTkvrDt1 = str;
    }

    /**
     * Returns dgprMdprCd1. It pairs by number with cct1, though nothing here ties the two
     * together.
     */
    @LocalName ("제제약품코드 Getter Method")
    public String getDgprMdprCd1() {
        return dgprMdprCd1;
    }
    
    @LocalName ("제제약품코드 Setter Method")
    public void setDgprMdprCd1(String str) {
        this.dgprMdprCd1 = str;
    }

    /**
     * Returns cct1.
     */
    @LocalName ("건수 Getter Method")
    public BigDecimal getCct1() {
        return cct1;
    }
    
    @LocalName ("건수 Setter Method")
    public void setCct1(BigDecimal str) {
        this.cct1 = str;
    }

    /**
     * Returns dgprMdprCd2.
     */
    @LocalName ("제제약품코드 Getter Method")
    public String getDgprMdprCd2() {
        return dgprMdprCd2;
    }
    
    @LocalName ("제제약품코드 Setter Method")
    public void setDgprMdprCd2(String str) {
        this.dgprMdprCd2 = str;
    }

    /**
     * Returns cct2.
     */
    @LocalName ("건수 Getter Method")
    public BigDecimal getCct2() {
        return cct2;
    }
    
    @LocalName ("건수 Setter Method")
    public void setCct2(BigDecimal str) {
        this.cct2 = str;
    }

    /**
     * Returns dgprMdprCd3.
     */
    @LocalName ("제제약품코드 Getter Method")
    public String getDgprMdprCd3() {
        return dgprMdprCd3;
    }
    
    @LocalName ("제제약품코드 Setter Method")
    public void setDgprMdprCd3(String str) {
        this.dgprMdprCd3 = str;
    }

    /**
     * Returns cct3.
     */
    @LocalName ("건수 Getter Method")
    public BigDecimal getCct3() {
        return cct3;
    }
    
    @LocalName ("건수 Setter Method")
    public void setCct3(BigDecimal str) {
        this.cct3 = str;
    }

    /**
     * Returns rwmtMdprCd1. It pairs by number with qty1.
     */
    @LocalName ("원료약품코드 Getter Method")
    public String getRwmtMdprCd1() {
        return rwmtMdprCd1;
    }
    
    @LocalName ("원료약품코드 Setter Method")
    public void setRwmtMdprCd1(String str) {
        this.rwmtMdprCd1 = str;
    }

    /**
     * Returns qty1, annotated with length 18 and no scale.
     */
    @LocalName ("량 Getter Method")
    public BigDecimal getQty1() {
        return qty1;
    }
    
    @LocalName ("량 Setter Method")
    public void setQty1(BigDecimal str) {
        this.qty1 = str;
    }

    /**
     * Returns rwmtMdprCd2.
     */
    @LocalName ("원료약품코드 Getter Method")
    public String getRwmtMdprCd2() {
        return rwmtMdprCd2;
    }
    
    @LocalName ("원료약품코드 Setter Method")
    public void setRwmtMdprCd2(String str) {
        this.rwmtMdprCd2 = str;
    }

    /**
     * Returns qty2.
     */
    @LocalName ("량 Getter Method")
    public BigDecimal getQty2() {
        return qty2;
    }
    
    @LocalName ("량 Setter Method")
    public void setQty2(BigDecimal str) {
        this.qty2 = str;
    }

    /**
     * Returns rwmtMdprCd3.
     */
    @LocalName ("원료약품코드 Getter Method")
    public String getRwmtMdprCd3() {
        return rwmtMdprCd3;
    }
    
    @LocalName ("원료약품코드 Setter Method")
    public void setRwmtMdprCd3(String str) {
        this.rwmtMdprCd3 = str;
    }

    /**
     * Returns qty3.
     */
    @LocalName ("량 Getter Method")
    public BigDecimal getQty3() {
        return qty3;
    }
    
    @LocalName ("량 Setter Method")
    public void setQty3(BigDecimal str) {
        this.qty3 = str;
    }

    /**
     * Returns etcCtn, the unnumbered note field.
     */
    @LocalName ("기타내용 Getter Method")
    public String getEtcCtn() {
        return etcCtn;
    }
    
    @LocalName ("기타내용 Setter Method")
    public void setEtcCtn(String str) {
        this.etcCtn = str;
    }

    /**
     * Returns rwmtMdprCd, the unnumbered raw-material code.
     */
    @LocalName ("원료약품코드 Getter Method")
    public String getRwmtMdprCd() {
        return rwmtMdprCd;
    }
    
    @LocalName ("원료약품코드 Setter Method")
    public void setRwmtMdprCd(String str) {
        this.rwmtMdprCd = str;
    }

    /**
     * Returns the TPN dose text, allowed up to 50 characters.
     */
    @LocalName ("AFITPN투여량값 Getter Method")
    public String getAfiTpnAdqtVl() {
        return afiTpnAdqtVl;
    }
    
    @LocalName ("AFITPN투여량값 Setter Method")
    public void setAfiTpnAdqtVl(String str) {
        this.afiTpnAdqtVl = str;
    }

    /**
     * Returns the total quantity text.
     */
    @LocalName ("AFI총량스트링 Getter Method")
    public String getAfiTotlQtyStr() {
        return afiTotlQtyStr;
    }
    
    @LocalName ("AFI총량스트링 Setter Method")
    public void setAfiTotlQtyStr(String str) {
        this.afiTotlQtyStr = str;
    }

    /**
     * Returns the TPN route code, which is separate from adpaDvsnCd.
     */
    @LocalName ("TPN투여경로구분코드 Getter Method")
    public String getTpnAdpaDvsnCd() {
        return tpnAdpaDvsnCd;
    }
    
    @LocalName ("TPN투여경로구분코드 Setter Method")
    public void setTpnAdpaDvsnCd(String str) {
        this.tpnAdpaDvsnCd = str;
    }


    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Returns a text built by reflection over the object's non-static, non-transient fields,
     * including inherited ones. Every stored value, such as the patient name and notes, appears in
     * the output.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Hashes the same fields that equals compares, in the same order, so equal records get equal
     * codes. Any field added to equals must also be appended here.
     */
    public int hashCode() {
        // The default HashCodeBuilder starts at 17 and multiplies the running total by 37 before
        // adding each value. With wardCd set to "A", whose hash code is 65, the first append gives
        // 17 * 37 + 65 = 694.
        HashCodeBuilder builder = new HashCodeBuilder();

        // A null field adds nothing but still multiplies the running total by 37, so its position
        // in the sequence still counts.
        builder.append(wardCd);
        builder.append(mcdpCd);
        builder.append(ptno);
        builder.append(ptntNm);
        // The first BigDecimal in the sequence. BigDecimal hash codes depend on scale, so 1.5 and
        // 1.50 hash differently, which agrees with equals treating them as unequal.
        builder.append(adpaVlm);
        builder.append(dxtrQty);
        builder.append(amacQty);
        builder.append(ntrnLpidQty);
        builder.append(elctKh2p04Vl);
        builder.append(elctNaclVl);
        builder.append(elctNaacVl);
        builder.append(elctKclVl);
        builder.append(elctCaVl);
        builder.append(elctMgVl);
        builder.append(elctZnVl);
        builder.append(elctCuVl);
        builder.append(frtmVl);
        builder.append(hprnVl);
        builder.append(mltmVl);
        builder.append(chldGttnVl);
        builder.append(bagNtm);
        builder.append(tpnOrdrCd);
        builder.append(mdtnLcdvCd);
        builder.append(ptrmNo);
        builder.append(oddrId);
        builder.append(afiOddrNm);
        builder.append(scinClncDxNm);
        builder.append(bdwgVl);
        builder.append(trelNtrcVl);
        builder.append(mdtnNo);
        builder.append(mdtnNoDvsnCd);
        builder.append(ordrYmd);
        builder.append(adltChldDvsnCd);
        // mdtnNo1 and mdtnNo2 are hashed separately from mdtnNo, so each of the three medication
        // numbers changes the result.
        builder.append(mdtnNo1);
        builder.append(mdtnNo2);
        builder.append(ordrSno);
        builder.append(admsYmd);
        builder.append(adpaDvsnCd);
        builder.append(tpbgCd);
        builder.append(cmmdDfntYn);
        builder.append(lpidQty);
        builder.append(adltTrelFrtmVl);
        builder.append(ifsnRtVl);
        builder.append(caPsphRaVl);
        builder.append(caPsphSumVl);
        builder.append(chldLpidIfsnRt);
        builder.append(cmmdDfntDt);
        builder.append(cmmdDfntPhrcId);
        builder.append(updrNm);
        builder.append(lastUpdtDt);
        builder.append(frstRgstIp);
        builder.append(frstRgsrId);
        builder.append(clmnNm11);
        builder.append(ordrSno1);
        builder.append(mdprCd);
        builder.append(cmmdSttsCd);
        builder.append(mdtnNoDvsnCd2);
        builder.append(ordrSno2);
        builder.append(mdprCd2);
        builder.append(cmmdSttsCd2);
        builder.append(tpnMddvCd);
        builder.append(amacKindCd22);
        builder.append(bdwgVl2);
        builder.append(dxtrQty2);
        builder.append(amacQty2);
        builder.append(gltmQty22);
        builder.append(elctNaclVl2);
        builder.append(elctNaacVl2);
        builder.append(elctKclVl2);
        builder.append(elctKh2p04Vl2);
        builder.append(elctCaVl2);
        builder.append(elctMgVl2);
        builder.append(hprnVl2);
        builder.append(amacStndQty22);
        builder.append(befrBdwgVl);
        builder.append(clmnNm12);
        builder.append(afiNewOrdrYmd);
        builder.append(lastOrdrYmd);
        builder.append(ordrCct);
        builder.append(elctRccrVl);
        builder.append(flacQty);
        builder.append(vlmDvsnCd);
        builder.append(mltvDvsnCd);
        builder.append(hhPerDxtrQty);
        builder.append(befrDxtrQty);
        builder.append(mdprTkprId);
        builder.append(mdprTkvrDt);
        builder.append(mdprTkvrPrsgIp);
        builder.append(tkvrPrsgDvsnCd);
        builder.append(phdpCmmdBndlNo);
        builder.append(mdtnStrtYmd);
        builder.append(lablPrinYn);
        builder.append(ptntAgeVl);
        builder.append(hghtVl);
        builder.append(gendCd);
        builder.append(adltYn);
        builder.append(userNm);
        builder.append(drapDvsnCd);
        builder.append(pdaNo);
        builder.append(abrvDprtCd);
        builder.append(afiAbrvWardCd);
        builder.append(inqrDvsnCd1);
        builder.append(inqrFnshYmd);
        builder.append(afiRcphNm);
        builder.append(cdVl1);
        builder.append(inptVl1);
        builder.append(cdVl2);
        builder.append(inptVl2);
        builder.append(cdVl3);
        builder.append(inptVl3);
        builder.append(cdVl4);
        builder.append(inptVl4);
        builder.append(cdVl5);
        builder.append(inptVl5);
        builder.append(cdVl6);
        builder.append(inptVl6);
        builder.append(cdVl7);
        builder.append(inptVl7);
        builder.append(cdVl8);
        builder.append(inptVl8);
        builder.append(cdVl9);
        builder.append(inptVl9);
        builder.append(cdVl10);
        builder.append(inptVl10);
        builder.append(cdVl11);
        builder.append(inptVl11);
        builder.append(cdVl12);
        builder.append(inptVl12);
        // inptVl13 comes before cdVl13 here, matching the field order and the equals order.
        // Swapping the two would change every hash value.
        builder.append(inptVl13);
        builder.append(cdVl13);
        builder.append(cdVl14);
        builder.append(inptVl14);
        builder.append(cdVl15);
        builder.append(inptVl15);
        builder.append(mdcrDt);
        builder.append(detlCdNm);
        builder.append(cnfmNm);
        builder.append(afiBagNtmStr);
        builder.append(phrcCmntCtn);
        builder.append(pnIndtVl);
        builder.append(tpnOrdrUnslCtn);
        builder.append(afiBdwgVlStr);
        builder.append(afiAdpaVlmStr);
        builder.append(afiDxtrQtyStr);
        builder.append(afiDxtrQtyStr2);
        builder.append(afiDxtrQtyStr3);
        builder.append(afiAmacQtyStr);
        builder.append(afiAmacQtyStr2);
        builder.append(afiAmacQtyStr3);
        builder.append(crntLipdVl3);
        builder.append(crntLipdVl4);
        builder.append(icqyVl1);
        builder.append(icqyVl2);
        builder.append(icqyVl3);
        builder.append(afiElctNaclVlStr);
        builder.append(afiElctNaclVlStr2);
        builder.append(afiElctNaacVlStr);
        builder.append(afiElctNaacVlStr2);
        builder.append(afiElctKclVlStr);
        builder.append(afiElctKclVlStr2);
        builder.append(afiElctKh2p04VlStr);
        builder.append(afiElctKh2p04VlStr2);
        builder.append(afiElctCaVlStr);
        builder.append(afiElctCaVlStr2);
        builder.append(afiElctMgVlStr);
        builder.append(afiElctMgVlStr2);
        builder.append(afiTrelFrtmVlStr);
        builder.append(afiHprnVlmNm);
        builder.append(afiMltmVlStr);
        builder.append(dietNm1);
        builder.append(dietNm2);
        builder.append(dietNm3);
        builder.append(refrYmd);
        builder.append(afiMlntTypeIcdNm);
        builder.append(afiMlntStatNm);
        builder.append(afiHghtVlStr);
        builder.append(afiBdwgVlStr2);
        builder.append(afiAdmsBdwgQtyStr);
        builder.append(ubwgVl);
        builder.append(ibwVl);
        builder.append(afiBmiNixStr);
        builder.append(bdwgVrtnVl);
        builder.append(afiBeeVlStr);
        builder.append(afiTcnVlStr);
        builder.append(afiTcnVlStr2);
        builder.append(afiDxtrQtyStr4);
        builder.append(afiDxtrQtyStr5);
        builder.append(crntAmacVl);
        builder.append(crntAmacVl2);
        builder.append(crntLipdVl);
        builder.append(crntLipdVl2);
        builder.append(afiAdpaVlmStr1);
        builder.append(afiAdpaVlmStr2);
        builder.append(afiAdpaVlmStr3);
        builder.append(clmnNm1);
        builder.append(afiAddtCntStr);
        builder.append(afiPhrcInptBdwgVlStr);
        builder.append(afiPnInutQtyStr);
        builder.append(etcCtn16);
        builder.append(afiLpidInutQtyStr);
        builder.append(etcCtn17);
        builder.append(afiFdngInutQtyStr);
        builder.append(etcCtn18);
        builder.append(inutUnsbCtn);
        builder.append(afiAllInutQtyStr);
        builder.append(etcCtn19);
        builder.append(afiUrinEmsQtyStr);
        builder.append(etcCtn20);
        builder.append(afiEtcEmsQtyStr);
        builder.append(etcCtn21);
        builder.append(emsUnsbCtn);
        builder.append(afiAllEmsQtyStr);
        builder.append(etcCtn22);
        builder.append(ordrYmd1);
        builder.append(ordrYmd2);
        builder.append(cnsnRefrYmd);
        builder.append(afiDxtrQtyStr1);
        builder.append(crntAmacVl1);
        builder.append(crntLipdVl1);
        builder.append(etcCtn25);
        builder.append(etcCtn26);
        builder.append(etcCtn27);
        builder.append(afiChldGttnVlStr);
        builder.append(afiIfsnRtVlStr);
        builder.append(afiLpidIfsnRtStr);
        builder.append(etcCtn1);
        builder.append(etcCtn2);
        builder.append(etcCtn3);
        builder.append(afiNtrnLpidQtyStr);
        builder.append(afiElctTnaVlStr);
        builder.append(etcCtn4);
        builder.append(etcCtn5);
        builder.append(afiElctTakVlStr);
        builder.append(etcCtn6);
        builder.append(etcCtn7);
        builder.append(etcCtn8);
        builder.append(etcCtn9);
        builder.append(afiFrtmVlStr);
        builder.append(afiNtrcVlStr);
        builder.append(afiElctZnVlStr);
        builder.append(afiElctCuVlStr);
        builder.append(afiElctMnVlStr);
        builder.append(afiElctCrVlStr);
        builder.append(afiMltmVlStr1);
        builder.append(afiMltmVlStr2);
        builder.append(etcCtn10);
        builder.append(etcCtn11);
        builder.append(etcCtn12);
        builder.append(etcCtn13);
        builder.append(etcCtn14);
        builder.append(etcCtn15);
        builder.append(afiBdwgVlStr1);
        builder.append(etcCtn23);
        builder.append(etcCtn24);
        builder.append(cct);
        builder.append(updtDt);
        builder.append(ncvlVl1);
        builder.append(ncvlVl2);
        builder.append(ncvlVl3);
        builder.append(ncvlVl4);
        builder.append(ncvlVl5);
        builder.append(ncvlVl6);
        builder.append(ncvlVl7);
        builder.append(ncvlVl8);
        builder.append(ncvlVl9);
        builder.append(ncvlVl10);
        builder.append(ncvlVl11);
        builder.append(ncvlVl12);
        builder.append(ncvlVl13);
        builder.append(ncvlVl14);
        builder.append(ncvlVl15);
        // ncvlVl19 is appended before 17, 18 and 16, following the field order rather than the
        // numbers.
        builder.append(ncvlVl19);
        builder.append(ncvlVl17);
        builder.append(ncvlVl18);
        builder.append(ncvlVl16);
        builder.append(dvsnCdNm2);
        // The four overridden user and program fields are part of the hash, so records that differ
        // only in them have different codes.
        builder.append(gvUserId);
        builder.append(gvUserIp);
        builder.append(gvClntPrgmId);
        builder.append(gvSrvrPrgmId);
        builder.append(bsisCmmdPlacCd);
        builder.append(rcpcPntmCmmdSttsMdfcYn);
        builder.append(mdprNm);
        builder.append(afiPcknUnadQtyStr);
        builder.append(invnPcunCd);
        builder.append(mdnt);
        builder.append(mdtnDdcn);
        builder.append(afiInvnTotlQtyStr);
        builder.append(drusCd);
        builder.append(gndrId);
        builder.append(dcDvsnCd);
        builder.append(cmmdFinsDt);
        builder.append(userNm1);
        builder.append(mdrpNo);
        builder.append(mdtnDt);
        builder.append(valdYmd);
        builder.append(codvCd);
        builder.append(phdpOrocDprtCd);
        builder.append(ordrSno3);
        builder.append(cmmdDfntYn1);
        builder.append(lpidRt);
        builder.append(chldElctZnVl);
        builder.append(chldElctCuVl);
        builder.append(ordrDt);
        builder.append(btdt);
        builder.append(afiAgeVlStr);
        builder.append(spsbCtn);
        builder.append(cmmdUnsbCtn);
        builder.append(afiIcunAdmnQtyStr);
        builder.append(icunCd);
        builder.append(pcunNm);
        builder.append(abrvDprtCd1);
        builder.append(afiOrdrSnoVl);
        builder.append(mdprClsfCd);
        builder.append(ptdvCd);
        builder.append(dvsnCd);
        builder.append(dvsnCd1);
        builder.append(phrmCtrlChrcVl1);
        builder.append(phrmCtrlChrcVl2);
        builder.append(strtYmd);
        builder.append(fnshYmd);
        builder.append(rtrnYn);
        builder.append(kornDprtNm);
        builder.append(btdt1);
        builder.append(lastUpdrId);
        builder.append(wrhgUnprAmt);
        builder.append(invnTotlQty);
        builder.append(phrmCtrlCd);
        builder.append(phrmDtlsCtrlCd);
        builder.append(phrmCtrlNm);
        builder.append(phrmDtlsCtrlNm);
        builder.append(phrmCtrlChrcVl3);
        builder.append(phrmCtrlChrcVl4);
        builder.append(phrmCtrlChrcVl5);
        builder.append(ctrlSortSqnc);
        builder.append(mdprTkvrDt1);
        builder.append(dgprMdprCd1);
        builder.append(cct1);
        builder.append(dgprMdprCd2);
        builder.append(cct2);
        builder.append(dgprMdprCd3);
        builder.append(cct3);
        builder.append(rwmtMdprCd1);
        builder.append(qty1);
        builder.append(rwmtMdprCd2);
        builder.append(qty2);
        builder.append(rwmtMdprCd3);
        builder.append(qty3);
        builder.append(etcCtn);
        builder.append(rwmtMdprCd);
        builder.append(afiTpnAdqtVl);
        builder.append(afiTotlQtyStr);
        // The last field appended. Fields added to the class later must be appended here and in
        // equals alike.
        builder.append(tpnAdpaDvsnCd);
        // Returns the running int total. Overflow wraps silently, so the result can be negative.
        return builder.toHashCode();
    }

    /**
     * Compares this class's own fields only. State held in EHRCommonVO is not compared, because no
     * super call is made.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument falls through to false. Subclass
        // instances pass this check.
        if (obj instanceof SdpTpnOrdrDVO) {
            // The cast cannot fail, because the instanceof test above has just passed.
            SdpTpnOrdrDVO vo = (SdpTpnOrdrDVO) obj;

            // Each pair is compared with equals, and null matches only null. Once one pair
            // differs, EqualsBuilder skips the remaining comparisons and returns false at the end.
            // BigDecimal pairs compare scale too, so 2.0 and 2.00 differ.
            return new EqualsBuilder().append(this.wardCd, vo.wardCd)
            .append(this.mcdpCd, vo.mcdpCd)
            .append(this.ptno, vo.ptno)
            .append(this.ptntNm, vo.ptntNm)
            .append(this.adpaVlm, vo.adpaVlm)
            .append(this.dxtrQty, vo.dxtrQty)
            .append(this.amacQty, vo.amacQty)
            .append(this.ntrnLpidQty, vo.ntrnLpidQty)
            .append(this.elctKh2p04Vl, vo.elctKh2p04Vl)
            .append(this.elctNaclVl, vo.elctNaclVl)
            .append(this.elctNaacVl, vo.elctNaacVl)
            .append(this.elctKclVl, vo.elctKclVl)
            .append(this.elctCaVl, vo.elctCaVl)
            .append(this.elctMgVl, vo.elctMgVl)
            .append(this.elctZnVl, vo.elctZnVl)
            .append(this.elctCuVl, vo.elctCuVl)
            .append(this.frtmVl, vo.frtmVl)
            .append(this.hprnVl, vo.hprnVl)
            .append(this.mltmVl, vo.mltmVl)
            .append(this.chldGttnVl, vo.chldGttnVl)
            .append(this.bagNtm, vo.bagNtm)
            .append(this.tpnOrdrCd, vo.tpnOrdrCd)
            .append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
            .append(this.ptrmNo, vo.ptrmNo)
            .append(this.oddrId, vo.oddrId)
            .append(this.afiOddrNm, vo.afiOddrNm)
            .append(this.scinClncDxNm, vo.scinClncDxNm)
            .append(this.bdwgVl, vo.bdwgVl)
            .append(this.trelNtrcVl, vo.trelNtrcVl)
            .append(this.mdtnNo, vo.mdtnNo)
            .append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
            .append(this.ordrYmd, vo.ordrYmd)
            .append(this.adltChldDvsnCd, vo.adltChldDvsnCd)
            .append(this.mdtnNo1, vo.mdtnNo1)
            .append(this.mdtnNo2, vo.mdtnNo2)
            .append(this.ordrSno, vo.ordrSno)
            .append(this.admsYmd, vo.admsYmd)
            .append(this.adpaDvsnCd, vo.adpaDvsnCd)
            .append(this.tpbgCd, vo.tpbgCd)
            .append(this.cmmdDfntYn, vo.cmmdDfntYn)
            .append(this.lpidQty, vo.lpidQty)
            .append(this.adltTrelFrtmVl, vo.adltTrelFrtmVl)
            .append(this.ifsnRtVl, vo.ifsnRtVl)
            .append(this.caPsphRaVl, vo.caPsphRaVl)
            .append(this.caPsphSumVl, vo.caPsphSumVl)
            .append(this.chldLpidIfsnRt, vo.chldLpidIfsnRt)
            .append(this.cmmdDfntDt, vo.cmmdDfntDt)
            .append(this.cmmdDfntPhrcId, vo.cmmdDfntPhrcId)
            .append(this.updrNm, vo.updrNm)
            .append(this.lastUpdtDt, vo.lastUpdtDt)
            .append(this.frstRgstIp, vo.frstRgstIp)
            .append(this.frstRgsrId, vo.frstRgsrId)
            .append(this.clmnNm11, vo.clmnNm11)
            .append(this.ordrSno1, vo.ordrSno1)
            .append(this.mdprCd, vo.mdprCd)
            .append(this.cmmdSttsCd, vo.cmmdSttsCd)
            .append(this.mdtnNoDvsnCd2, vo.mdtnNoDvsnCd2)
            .append(this.ordrSno2, vo.ordrSno2)
            .append(this.mdprCd2, vo.mdprCd2)
            .append(this.cmmdSttsCd2, vo.cmmdSttsCd2)
            .append(this.tpnMddvCd, vo.tpnMddvCd)
            .append(this.amacKindCd22, vo.amacKindCd22)
            .append(this.bdwgVl2, vo.bdwgVl2)
            .append(this.dxtrQty2, vo.dxtrQty2)
            .append(this.amacQty2, vo.amacQty2)
            .append(this.gltmQty22, vo.gltmQty22)
            .append(this.elctNaclVl2, vo.elctNaclVl2)
            .append(this.elctNaacVl2, vo.elctNaacVl2)
            .append(this.elctKclVl2, vo.elctKclVl2)
            .append(this.elctKh2p04Vl2, vo.elctKh2p04Vl2)
            .append(this.elctCaVl2, vo.elctCaVl2)
            .append(this.elctMgVl2, vo.elctMgVl2)
            .append(this.hprnVl2, vo.hprnVl2)
            .append(this.amacStndQty22, vo.amacStndQty22)
            .append(this.befrBdwgVl, vo.befrBdwgVl)
            .append(this.clmnNm12, vo.clmnNm12)
            .append(this.afiNewOrdrYmd, vo.afiNewOrdrYmd)
            .append(this.lastOrdrYmd, vo.lastOrdrYmd)
            .append(this.ordrCct, vo.ordrCct)
            .append(this.elctRccrVl, vo.elctRccrVl)
            .append(this.flacQty, vo.flacQty)
            .append(this.vlmDvsnCd, vo.vlmDvsnCd)
            .append(this.mltvDvsnCd, vo.mltvDvsnCd)
            .append(this.hhPerDxtrQty, vo.hhPerDxtrQty)
            .append(this.befrDxtrQty, vo.befrDxtrQty)
            .append(this.mdprTkprId, vo.mdprTkprId)
            .append(this.mdprTkvrDt, vo.mdprTkvrDt)
            .append(this.mdprTkvrPrsgIp, vo.mdprTkvrPrsgIp)
            .append(this.tkvrPrsgDvsnCd, vo.tkvrPrsgDvsnCd)
            .append(this.phdpCmmdBndlNo, vo.phdpCmmdBndlNo)
            .append(this.mdtnStrtYmd, vo.mdtnStrtYmd)
            .append(this.lablPrinYn, vo.lablPrinYn)
            .append(this.ptntAgeVl, vo.ptntAgeVl)
            .append(this.hghtVl, vo.hghtVl)
            .append(this.gendCd, vo.gendCd)
            .append(this.adltYn, vo.adltYn)
            .append(this.userNm, vo.userNm)
            .append(this.drapDvsnCd, vo.drapDvsnCd)
            .append(this.pdaNo, vo.pdaNo)
            .append(this.abrvDprtCd, vo.abrvDprtCd)
            .append(this.afiAbrvWardCd, vo.afiAbrvWardCd)
            .append(this.inqrDvsnCd1, vo.inqrDvsnCd1)
            .append(this.inqrFnshYmd, vo.inqrFnshYmd)
            .append(this.afiRcphNm, vo.afiRcphNm)
            .append(this.cdVl1, vo.cdVl1)
            .append(this.inptVl1, vo.inptVl1)
            .append(this.cdVl2, vo.cdVl2)
            .append(this.inptVl2, vo.inptVl2)
            .append(this.cdVl3, vo.cdVl3)
            .append(this.inptVl3, vo.inptVl3)
            .append(this.cdVl4, vo.cdVl4)
            .append(this.inptVl4, vo.inptVl4)
            .append(this.cdVl5, vo.cdVl5)
            .append(this.inptVl5, vo.inptVl5)
            .append(this.cdVl6, vo.cdVl6)
            .append(this.inptVl6, vo.inptVl6)
            .append(this.cdVl7, vo.cdVl7)
            .append(this.inptVl7, vo.inptVl7)
            .append(this.cdVl8, vo.cdVl8)
            .append(this.inptVl8, vo.inptVl8)
            .append(this.cdVl9, vo.cdVl9)
            .append(this.inptVl9, vo.inptVl9)
            .append(this.cdVl10, vo.cdVl10)
            .append(this.inptVl10, vo.inptVl10)
            .append(this.cdVl11, vo.cdVl11)
            .append(this.inptVl11, vo.inptVl11)
            .append(this.cdVl12, vo.cdVl12)
            .append(this.inptVl12, vo.inptVl12)
            .append(this.inptVl13, vo.inptVl13)
            .append(this.cdVl13, vo.cdVl13)
            .append(this.cdVl14, vo.cdVl14)
            .append(this.inptVl14, vo.inptVl14)
            .append(this.cdVl15, vo.cdVl15)
            .append(this.inptVl15, vo.inptVl15)
            .append(this.mdcrDt, vo.mdcrDt)
            .append(this.detlCdNm, vo.detlCdNm)
            .append(this.cnfmNm, vo.cnfmNm)
            .append(this.afiBagNtmStr, vo.afiBagNtmStr)
            .append(this.phrcCmntCtn, vo.phrcCmntCtn)
            .append(this.pnIndtVl, vo.pnIndtVl)
            .append(this.tpnOrdrUnslCtn, vo.tpnOrdrUnslCtn)
            .append(this.afiBdwgVlStr, vo.afiBdwgVlStr)
            .append(this.afiAdpaVlmStr, vo.afiAdpaVlmStr)
            .append(this.afiDxtrQtyStr, vo.afiDxtrQtyStr)
            .append(this.afiDxtrQtyStr2, vo.afiDxtrQtyStr2)
            .append(this.afiDxtrQtyStr3, vo.afiDxtrQtyStr3)
            .append(this.afiAmacQtyStr, vo.afiAmacQtyStr)
            .append(this.afiAmacQtyStr2, vo.afiAmacQtyStr2)
            .append(this.afiAmacQtyStr3, vo.afiAmacQtyStr3)
            .append(this.crntLipdVl3, vo.crntLipdVl3)
            .append(this.crntLipdVl4, vo.crntLipdVl4)
            .append(this.icqyVl1, vo.icqyVl1)
            .append(this.icqyVl2, vo.icqyVl2)
            .append(this.icqyVl3, vo.icqyVl3)
            .append(this.afiElctNaclVlStr, vo.afiElctNaclVlStr)
            .append(this.afiElctNaclVlStr2, vo.afiElctNaclVlStr2)
            .append(this.afiElctNaacVlStr, vo.afiElctNaacVlStr)
            .append(this.afiElctNaacVlStr2, vo.afiElctNaacVlStr2)
            .append(this.afiElctKclVlStr, vo.afiElctKclVlStr)
            .append(this.afiElctKclVlStr2, vo.afiElctKclVlStr2)
            .append(this.afiElctKh2p04VlStr, vo.afiElctKh2p04VlStr)
            .append(this.afiElctKh2p04VlStr2, vo.afiElctKh2p04VlStr2)
            .append(this.afiElctCaVlStr, vo.afiElctCaVlStr)
            .append(this.afiElctCaVlStr2, vo.afiElctCaVlStr2)
            .append(this.afiElctMgVlStr, vo.afiElctMgVlStr)
            .append(this.afiElctMgVlStr2, vo.afiElctMgVlStr2)
            .append(this.afiTrelFrtmVlStr, vo.afiTrelFrtmVlStr)
            .append(this.afiHprnVlmNm, vo.afiHprnVlmNm)
            .append(this.afiMltmVlStr, vo.afiMltmVlStr)
            .append(this.dietNm1, vo.dietNm1)
            .append(this.dietNm2, vo.dietNm2)
            .append(this.dietNm3, vo.dietNm3)
            .append(this.refrYmd, vo.refrYmd)
            .append(this.afiMlntTypeIcdNm, vo.afiMlntTypeIcdNm)
            .append(this.afiMlntStatNm, vo.afiMlntStatNm)
            .append(this.afiHghtVlStr, vo.afiHghtVlStr)
            .append(this.afiBdwgVlStr2, vo.afiBdwgVlStr2)
            .append(this.afiAdmsBdwgQtyStr, vo.afiAdmsBdwgQtyStr)
            .append(this.ubwgVl, vo.ubwgVl)
            .append(this.ibwVl, vo.ibwVl)
            .append(this.afiBmiNixStr, vo.afiBmiNixStr)
            .append(this.bdwgVrtnVl, vo.bdwgVrtnVl)
            .append(this.afiBeeVlStr, vo.afiBeeVlStr)
            .append(this.afiTcnVlStr, vo.afiTcnVlStr)
            .append(this.afiTcnVlStr2, vo.afiTcnVlStr2)
            .append(this.afiDxtrQtyStr4, vo.afiDxtrQtyStr4)
            .append(this.afiDxtrQtyStr5, vo.afiDxtrQtyStr5)
            .append(this.crntAmacVl, vo.crntAmacVl)
            .append(this.crntAmacVl2, vo.crntAmacVl2)
            .append(this.crntLipdVl, vo.crntLipdVl)
            .append(this.crntLipdVl2, vo.crntLipdVl2)
            .append(this.afiAdpaVlmStr1, vo.afiAdpaVlmStr1)
            .append(this.afiAdpaVlmStr2, vo.afiAdpaVlmStr2)
            .append(this.afiAdpaVlmStr3, vo.afiAdpaVlmStr3)
            .append(this.clmnNm1, vo.clmnNm1)
            .append(this.afiAddtCntStr, vo.afiAddtCntStr)
            .append(this.afiPhrcInptBdwgVlStr, vo.afiPhrcInptBdwgVlStr)
            .append(this.afiPnInutQtyStr, vo.afiPnInutQtyStr)
            .append(this.etcCtn16, vo.etcCtn16)
            .append(this.afiLpidInutQtyStr, vo.afiLpidInutQtyStr)
            .append(this.etcCtn17, vo.etcCtn17)
            .append(this.afiFdngInutQtyStr, vo.afiFdngInutQtyStr)
            .append(this.etcCtn18, vo.etcCtn18)
            .append(this.inutUnsbCtn, vo.inutUnsbCtn)
            .append(this.afiAllInutQtyStr, vo.afiAllInutQtyStr)
            .append(this.etcCtn19, vo.etcCtn19)
            .append(this.afiUrinEmsQtyStr, vo.afiUrinEmsQtyStr)
            .append(this.etcCtn20, vo.etcCtn20)
            .append(this.afiEtcEmsQtyStr, vo.afiEtcEmsQtyStr)
            .append(this.etcCtn21, vo.etcCtn21)
            .append(this.emsUnsbCtn, vo.emsUnsbCtn)
            .append(this.afiAllEmsQtyStr, vo.afiAllEmsQtyStr)
            .append(this.etcCtn22, vo.etcCtn22)
            .append(this.ordrYmd1, vo.ordrYmd1)
            .append(this.ordrYmd2, vo.ordrYmd2)
            .append(this.cnsnRefrYmd, vo.cnsnRefrYmd)
            .append(this.afiDxtrQtyStr1, vo.afiDxtrQtyStr1)
            .append(this.crntAmacVl1, vo.crntAmacVl1)
            .append(this.crntLipdVl1, vo.crntLipdVl1)
            .append(this.etcCtn25, vo.etcCtn25)
            .append(this.etcCtn26, vo.etcCtn26)
            .append(this.etcCtn27, vo.etcCtn27)
            .append(this.afiChldGttnVlStr, vo.afiChldGttnVlStr)
            .append(this.afiIfsnRtVlStr, vo.afiIfsnRtVlStr)
            .append(this.afiLpidIfsnRtStr, vo.afiLpidIfsnRtStr)
            .append(this.etcCtn1, vo.etcCtn1)
            .append(this.etcCtn2, vo.etcCtn2)
            .append(this.etcCtn3, vo.etcCtn3)
            .append(this.afiNtrnLpidQtyStr, vo.afiNtrnLpidQtyStr)
            .append(this.afiElctTnaVlStr, vo.afiElctTnaVlStr)
            .append(this.etcCtn4, vo.etcCtn4)
            .append(this.etcCtn5, vo.etcCtn5)
            .append(this.afiElctTakVlStr, vo.afiElctTakVlStr)
            .append(this.etcCtn6, vo.etcCtn6)
            .append(this.etcCtn7, vo.etcCtn7)
            .append(this.etcCtn8, vo.etcCtn8)
            .append(this.etcCtn9, vo.etcCtn9)
            .append(this.afiFrtmVlStr, vo.afiFrtmVlStr)
            .append(this.afiNtrcVlStr, vo.afiNtrcVlStr)
            .append(this.afiElctZnVlStr, vo.afiElctZnVlStr)
            .append(this.afiElctCuVlStr, vo.afiElctCuVlStr)
            .append(this.afiElctMnVlStr, vo.afiElctMnVlStr)
            .append(this.afiElctCrVlStr, vo.afiElctCrVlStr)
            .append(this.afiMltmVlStr1, vo.afiMltmVlStr1)
            .append(this.afiMltmVlStr2, vo.afiMltmVlStr2)
            .append(this.etcCtn10, vo.etcCtn10)
            .append(this.etcCtn11, vo.etcCtn11)
            .append(this.etcCtn12, vo.etcCtn12)
            .append(this.etcCtn13, vo.etcCtn13)
            .append(this.etcCtn14, vo.etcCtn14)
            .append(this.etcCtn15, vo.etcCtn15)
            .append(this.afiBdwgVlStr1, vo.afiBdwgVlStr1)
            .append(this.etcCtn23, vo.etcCtn23)
            .append(this.etcCtn24, vo.etcCtn24)
            .append(this.cct, vo.cct)
            .append(this.updtDt, vo.updtDt)
            .append(this.ncvlVl1, vo.ncvlVl1)
            .append(this.ncvlVl2, vo.ncvlVl2)
            .append(this.ncvlVl3, vo.ncvlVl3)
            .append(this.ncvlVl4, vo.ncvlVl4)
            .append(this.ncvlVl5, vo.ncvlVl5)
            .append(this.ncvlVl6, vo.ncvlVl6)
            .append(this.ncvlVl7, vo.ncvlVl7)
            .append(this.ncvlVl8, vo.ncvlVl8)
            .append(this.ncvlVl9, vo.ncvlVl9)
            .append(this.ncvlVl10, vo.ncvlVl10)
            .append(this.ncvlVl11, vo.ncvlVl11)
            .append(this.ncvlVl12, vo.ncvlVl12)
            .append(this.ncvlVl13, vo.ncvlVl13)
            .append(this.ncvlVl14, vo.ncvlVl14)
            .append(this.ncvlVl15, vo.ncvlVl15)
            .append(this.ncvlVl19, vo.ncvlVl19)
            .append(this.ncvlVl17, vo.ncvlVl17)
            .append(this.ncvlVl18, vo.ncvlVl18)
            .append(this.ncvlVl16, vo.ncvlVl16)
            .append(this.dvsnCdNm2, vo.dvsnCdNm2)
            .append(this.gvUserId, vo.gvUserId)
            .append(this.gvUserIp, vo.gvUserIp)
            .append(this.gvClntPrgmId, vo.gvClntPrgmId)
            .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(this.bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
            .append(this.rcpcPntmCmmdSttsMdfcYn, vo.rcpcPntmCmmdSttsMdfcYn)
            .append(this.mdprNm, vo.mdprNm)
            .append(this.afiPcknUnadQtyStr, vo.afiPcknUnadQtyStr)
            .append(this.invnPcunCd, vo.invnPcunCd)
            .append(this.mdnt, vo.mdnt)
            .append(this.mdtnDdcn, vo.mdtnDdcn)
            .append(this.afiInvnTotlQtyStr, vo.afiInvnTotlQtyStr)
            .append(this.drusCd, vo.drusCd)
            .append(this.gndrId, vo.gndrId)
            .append(this.dcDvsnCd, vo.dcDvsnCd)
            .append(this.cmmdFinsDt, vo.cmmdFinsDt)
            .append(this.userNm1, vo.userNm1)
            .append(this.mdrpNo, vo.mdrpNo)
            .append(this.mdtnDt, vo.mdtnDt)
            .append(this.valdYmd, vo.valdYmd)
            .append(this.codvCd, vo.codvCd)
            .append(this.phdpOrocDprtCd, vo.phdpOrocDprtCd)
            .append(this.ordrSno3, vo.ordrSno3)
            .append(this.cmmdDfntYn1, vo.cmmdDfntYn1)
            .append(this.lpidRt, vo.lpidRt)
            .append(this.chldElctZnVl, vo.chldElctZnVl)
            .append(this.chldElctCuVl, vo.chldElctCuVl)
            .append(this.ordrDt, vo.ordrDt)
            .append(this.btdt, vo.btdt)
            .append(this.afiAgeVlStr, vo.afiAgeVlStr)
            .append(this.spsbCtn, vo.spsbCtn)
            .append(this.cmmdUnsbCtn, vo.cmmdUnsbCtn)
            .append(this.afiIcunAdmnQtyStr, vo.afiIcunAdmnQtyStr)
            .append(this.icunCd, vo.icunCd)
            .append(this.pcunNm, vo.pcunNm)
            .append(this.abrvDprtCd1, vo.abrvDprtCd1)
            .append(this.afiOrdrSnoVl, vo.afiOrdrSnoVl)
            .append(this.mdprClsfCd, vo.mdprClsfCd)
            .append(this.ptdvCd, vo.ptdvCd)
            .append(this.dvsnCd, vo.dvsnCd)
            .append(this.dvsnCd1, vo.dvsnCd1)
            .append(this.phrmCtrlChrcVl1, vo.phrmCtrlChrcVl1)
            .append(this.phrmCtrlChrcVl2, vo.phrmCtrlChrcVl2)
            .append(this.strtYmd, vo.strtYmd)
            .append(this.fnshYmd, vo.fnshYmd)
            .append(this.rtrnYn, vo.rtrnYn)
            .append(this.kornDprtNm, vo.kornDprtNm)
            .append(this.btdt1, vo.btdt1)
            .append(this.lastUpdrId, vo.lastUpdrId)
            .append(this.wrhgUnprAmt, vo.wrhgUnprAmt)
            .append(this.invnTotlQty, vo.invnTotlQty)
            .append(this.phrmCtrlCd, vo.phrmCtrlCd)
            .append(this.phrmDtlsCtrlCd, vo.phrmDtlsCtrlCd)
            .append(this.phrmCtrlNm, vo.phrmCtrlNm)
            .append(this.phrmDtlsCtrlNm, vo.phrmDtlsCtrlNm)
            .append(this.phrmCtrlChrcVl3, vo.phrmCtrlChrcVl3)
            .append(this.phrmCtrlChrcVl4, vo.phrmCtrlChrcVl4)
            .append(this.phrmCtrlChrcVl5, vo.phrmCtrlChrcVl5)
            .append(this.ctrlSortSqnc, vo.ctrlSortSqnc)
            .append(this.mdprTkvrDt1, vo.mdprTkvrDt1)
            .append(this.dgprMdprCd1, vo.dgprMdprCd1)
            .append(this.cct1, vo.cct1)
            .append(this.dgprMdprCd2, vo.dgprMdprCd2)
            .append(this.cct2, vo.cct2)
            .append(this.dgprMdprCd3, vo.dgprMdprCd3)
            .append(this.cct3, vo.cct3)
            .append(this.rwmtMdprCd1, vo.rwmtMdprCd1)
            .append(this.qty1, vo.qty1)
            .append(this.rwmtMdprCd2, vo.rwmtMdprCd2)
            .append(this.qty2, vo.qty2)
            .append(this.rwmtMdprCd3, vo.rwmtMdprCd3)
            .append(this.qty3, vo.qty3)
            .append(this.etcCtn, vo.etcCtn)
            .append(this.rwmtMdprCd, vo.rwmtMdprCd)
            .append(this.afiTpnAdqtVl, vo.afiTpnAdqtVl)
            .append(this.afiTotlQtyStr, vo.afiTotlQtyStr)
            .append(this.tpnAdpaDvsnCd, vo.tpnAdpaDvsnCd)
            .isEquals();
        }

            // Reached for null or for any object that is not an SdpTpnOrdrDVO.
            return false;
        }
}
