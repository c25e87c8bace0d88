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
 * Nutrition, patient, blood-test and feeding-related value fields.
 */
/**
 * Plain value holder with no constructor logic. Every field is null until its setter runs, so any
 * getter may return null. Getters hand back the stored reference, and because String and
 * BigDecimal are immutable, a caller cannot change this object's state through a returned value.
 */
/**
 * Value object that carries numeric and coded values between layers as plain bean properties.
 * Nothing here validates, rounds or defaults a value, so an unset BigDecimal or String stays null
 * rather than zero or empty. Callers must handle null themselves.
 */
/**
 * Plain value holder: each field is read and written only through its own getter and setter. There
 * are no checks, conversions or defaults, so every field stays null until a caller sets it.
 * Several fields share one LocalName label (seven carry the dextrose label), so the label alone
 * does not identify a field; only the numeric suffix in the property name does.
 */
/**
 * Carries one consultation reply for four roles: dietitian, pharmacist, nurse and doctor. Each
 * role has its own comment text, reply ID, reply date-time and user name field. The four sets are
 * independent, so filling one never touches another.
 */
/**
 * Value object built on EHRCommonVO. Its equality is field-by-field over the whole chain in
 * equals, including the request-context fields gvUserId through gvSrvrPrgmId.
 */
@SuppressWarnings("serial")
public class SdpNstDVO extends EHRCommonVO{
	/** 영양코드  (ntrtCd:String) */
	/**
	 * 영양코드
	 */
	@LocalName("영양코드")
	@Length(10)
	private String ntrtCd;
	/** 영양코드명  (ntrtCdNm:String) */
	/**
	 * 영양코드명
	 */
	@LocalName("영양코드명")
	@Length(100)
	private String ntrtCdNm;
    /**
     * The twelve ntrnVl fields share one LocalName, so that label cannot tell them apart and only
     * the field name identifies each slot. The same holds for every other numbered group in this
     * class: prbrVl, hghtVl, dxtrVl, protDmndQty, lipdVl, fluidVl, unitCtn, prinDvsnCd, userNm and
     * th.
     */
    /** 영양소값  (ntrnVl1:BigDecimal) */
    /**
     * 영양소값
     */
    /**
     * All twenty ntrnVl fields share one local name and the same length and scale. Only the
     * numeric suffix tells them apart, and each is compared separately in equals, so values must
     * stay in the same slot to match.
     */
    @LocalName("영양소값")
    @Length(10)
    @Scale(4)
    private BigDecimal ntrnVl1;
	/** 영양소값  (ntrnVl2:BigDecimal) */
	/**
	 * 영양소값
	 */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl2;
	/** 영양소값  (ntrnVl3:BigDecimal) */
	/**
	 * 영양소값
	 */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl3;
	/** 영양소값  (ntrnVl4:BigDecimal) */
	/**
	 * 영양소값
	 */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl4;
	/** 영양소값  (ntrnVl5:BigDecimal) */
	/**
	 * 영양소값
	 */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl5;
	/** 영양소값  (ntrnVl6:BigDecimal) */
	/**
	 * 영양소값
	 */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl6;
	/** 영양소값  (ntrnVl7:BigDecimal) */
	/**
	 * 영양소값
	 */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl7;
	/** 영양소값  (ntrnVl8:BigDecimal) */
	/**
	 * 영양소값
	 */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl8;
	/** 영양소값  (ntrnVl9:BigDecimal) */
	/**
	 * 영양소값
	 */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl9;
	/** 영양소값  (ntrnVl10:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl10;
	/** 영양소값  (ntrnVl11:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl11;
	/**
	 * ntrnVl12 through ntrnVl20 all share the local name, length 10 and scale 4, and differ only
	 * by their numeric suffix. A new value in this series should keep the same annotations and the
	 * next number.
	 */
	/** 영양소값  (ntrnVl12:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl12;
	/** 영양소값  (ntrnVl13:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl13;
	/** 영양소값  (ntrnVl14:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl14;
	/** 영양소값  (ntrnVl15:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl15;
	/** 영양소값  (ntrnVl16:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl16;
	/** 영양소값  (ntrnVl17:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl17;
	/** 영양소값  (ntrnVl18:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl18;
	/** 영양소값  (ntrnVl19:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl19;
	/** 영양소값  (ntrnVl20:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl20;
	/**
	 * The nutrition division code has a declared length of a single character, like dvsnCd,
	 * gendCd, adltChldDvsnCd and ampYn.
	 */
	/** 영양구분코드  (ntrtDvsnCd:String) */
	@LocalName("영양구분코드")
	@Length(1)
	private String ntrtDvsnCd;
	/**
	 * These four fields carry no annotations but still take part in equals. Two records with
	 * identical clinical data differ if the user id, IP or program ids differ.
	 */
	/** 사용자 ID (gvUserId:String)*/
	/** 사용자 아이디 */
	private String gvUserId;
	/** 사용자 IP (gvUserIp:String)*/
	/** 사용자 IP */
	private String gvUserIp;
	/** 클라이언트 프로그램 ID (gvClntPrgmId:String)*/
	/** 화면 Prg Id */
	private String gvClntPrgmId;
	/** 서버 프로그램 ID (gvSrvrPrgmId:String)*/
	/** Service Prg Id */
	private String gvSrvrPrgmId;
 	/** 구분코드  (dvsnCd:String) */
	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	/**
	 * The patient number has a declared length of 8 and is kept as text, so any leading zeros are
	 * preserved.
	 */
	/** 환자번호  (ptno:String) */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * The request date is held as text with a declared length of 23, the same as the care, receipt
	 * and recent surgery dates. No format is checked, so callers must not assume a fixed
	 * eight-character date.
	 */
	/** 의뢰일자  (refrYmd:String) */
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;
 	/** 환자명  (ptntNm:String) */
	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
 	/** 성별코드  (gendCd:String) */
	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
 	/** 비고내용  (rmrkCtn:String) */
	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	/**
	 * Age is text with no declared length, unlike every other field here. ageMonth is kept
	 * separately as a whole number with scale 0. Nothing keeps the two consistent with each other.
	 */
	/** 연령  (age:String) */
	/**
	 * Age is held as text and compared as text, so "5" and "05" are unequal even though ageMonth
	 * is numeric.
	 */
	@LocalName("연령")
	private String age;
 	/** 월령  (ageMonth:BigDecimal) */
	@Length(38)
	@Scale(0)
	private BigDecimal ageMonth;
 	/** 진료과코드  (mcdpCd:String) */
	/** 진료과코드*/
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
 	/** AFI약어병동코드  (afiAbrvWardCd:String) */
	/** AFI약어병동코드  */
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;
 	/** 병동코드  (wardCd:String) */
	/** 병동코드*/
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	/**
	 * This field shares its local name with afiAbrvWardCd. Only the field name separates the two,
	 * and equals checks each on its own.
	 */
	/** AFI약어병동코드  (afiAbrvWardCd1:String) */
	/** AFI약어병동코드 */
	@LocalName("AFI약어병동코드") @Length(6)
	private String afiAbrvWardCd1;
 	/** 병실번호  (ptrmNo:String) */
	/** 병실번호 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;
 	/** 상병명  (scinNm:String) */
	/** 상병명 */
	@LocalName("상병명")
	@Length(650)
	private String scinNm;
 	/** 성인소아구분코드  (adltChldDvsnCd:String) */
	/** 성인소아구분코드*/
	@LocalName("성인소아구분코드")
	@Length(1)
	private String adltChldDvsnCd;
 	/** 진료일시  (mdcrDt:String) */
	/** 진료일시 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
 	/** 접수일자  (rptnYmd:String) */
	/** 접수일자*/
	@LocalName("접수일자")
	@Length(23)
	private String rptnYmd;
 	/** 최근수술일자  (ltstOprtYmd:String) */
	/** 최근수술일자 */
	@LocalName("최근수술일자")
	@Length(23)
	private String ltstOprtYmd;
 	/** 임신재태주수  (pggsWeekCnt:BigDecimal) */
	/** 임신재태주수 */
	@LocalName("임신재태주수")
	@Length(3)
	private BigDecimal pggsWeekCnt;
 	/** 임신재태일수  (pggsDdcn:BigDecimal) */
	/** 임신재태일수  */
	@LocalName("임신재태일수")
	@Length(3)
	private BigDecimal pggsDdcn;
 	/** 신장값  (hghtVl:BigDecimal) */
	/** 신장값*/
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;
 	/** 체중값  (bdwgVl:BigDecimal) */
	/** 체중값*/
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;
 	/** 절단여부  (ampYn:String) */
	/** 절단여부 */
	@LocalName("절단여부")
	@Length(1)
	private String ampYn;
 	/** 절단율  (ampRt:BigDecimal) */
	/** 절단율  */
	@LocalName("절단율")
	@Length(5)
	@Scale(2)
	private BigDecimal ampRt;
 	/** 입원체중량  (admsBdwgQty:BigDecimal) */
	/** 입원체중량 */
	@LocalName("입원체중량")
	@Length(15)
	@Scale(3)
	private BigDecimal admsBdwgQty;
 	/** UBW값  (ubwgVl:String) */
	@LocalName("UBW값")
	@Length(10)
	private String ubwgVl;
 	/** 체중변화기간내용  (bdwgVrtnPerdCtn:String) */
	@LocalName("체중변화기간내용")
	@Length(100)
	private String bdwgVrtnPerdCtn;
 	/** 체중변화값  (bdwgVrtnVl:String) */
	@LocalName("체중변화값")
	@Length(10)
	private String bdwgVrtnVl;
 	/** TSF값  (tsfVl:String) */
	@LocalName("TSF값")
	@Length(20)
	private String tsfVl;
 	/** MAC값  (macVl:String) */
	/** MAC */
	@LocalName("MAC값")
	@Length(6)
	private String macVl;
 	/** MAMC값  (mamcVl:String) */
	@LocalName("MAMC값")
	@Length(10)
	private String mamcVl;
 	/** 골격근량  (smmQty:BigDecimal) */
	@LocalName("골격근량")
	@Length(5)
	@Scale(3)
	private BigDecimal smmQty;
 	/** 제지방량  (ffmQty:BigDecimal) */
	@LocalName("제지방량")
	@Length(5)
	@Scale(3)
	private BigDecimal ffmQty;
 	/** 체세포량  (bcmQty:BigDecimal) */
	@LocalName("체세포량")
	@Length(5)
	@Scale(3)
	private BigDecimal bcmQty;
 	/** Phase값  (phasVl:BigDecimal) */
	@LocalName("Phase값")
	@Length(10)
	@Scale(3)
	private BigDecimal phasVl;
 	/** 골격근코드  (smmCd:String) */
	@LocalName("골격근코드")
	@Length(1)
	private String smmCd;
 	/** 제지방코드  (ffmCd:String) */
	@LocalName("제지방코드")
	@Length(1)
	private String ffmCd;
 	/** 체세포코드  (bcmCd:String) */
	@LocalName("체세포코드")
	@Length(1)
	private String bcmCd;
 	/** Phase코드  (phasCd:String) */
	@LocalName("Phase코드")
	@Length(1)
	private String phasCd;
 	/** 수분비율  (mostRa:BigDecimal) */
	@LocalName("수분비율")
	@Length(5)
	@Scale(2)
	private BigDecimal mostRa;
 	/** 머리둘레값  (headGrthVl:String) */
	@LocalName("머리둘레값")
	@Length(10)
	private String headGrthVl;
 	/** 출생시점체중값  (bornPntmBdwgVl:BigDecimal) */
	@LocalName("출생시점체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bornPntmBdwgVl;
 	/** 평가환자상태코드  (vltnPtssCd:String) */
	@LocalName("평가환자상태코드")
	@Length(20)
	private String vltnPtssCd;
 	/** 현재영양요법코드  (crntNtrtThrpCd:String) */
	@LocalName("현재영양요법코드")
	@Length(20)
	private String crntNtrtThrpCd;
 	/** 금식기간  (npoPerd:BigDecimal) */
	@LocalName("금식기간")
	@Length(3)
	private BigDecimal npoPerd;
 	/** TPALB값  (tplbVl:String) */
	@LocalName("TPALB값")
	@Length(50)
	private String tplbVl;
 	/** 이전ALB값  (befrAlbVl:String) */
	@LocalName("이전ALB값")
	@Length(50)
	private String befrAlbVl;
 	/** HgbHct값  (hghcVl:String) */
	@LocalName("HgbHct값")
	@Length(50)
	private String hghcVl;
 	/** TLC값  (tlcVl:String) */
	@LocalName("TLC값")
	@Length(10)
	private String tlcVl;
 	/** 혈당값  (blsgVl:BigDecimal) */
	@LocalName("혈당값")
	@Length(9)
	@Scale(2)
	private BigDecimal blsgVl;
 	/** HBA1C량  (hba1cQty:BigDecimal) */
	@LocalName("HBA1C량")
	@Length(10)
	@Scale(2)
	private BigDecimal hba1cQty;
 	/** 총콜레스테롤값  (totlChlsVl:String) */
	@LocalName("총콜레스테롤값")
	@Length(4)
	private String totlChlsVl;
 	/** ASTALT내용  (asltCtn:String) */
	@LocalName("ASTALT내용")
	@Length(50)
	private String asltCtn;
 	/** TBDB값  (tbDbVl:String) */
	@LocalName("TBDB값")
	@Length(50)
	private String tbDbVl;
 	/** BUNCr값  (buncrVl:String) */
	@LocalName("BUNCr값")
	@Length(11)
	private String buncrVl;
 	/** 성분내용  (ingrCtn:String) */
	@LocalName("성분내용")
	@Length(50)
	private String ingrCtn;
 	/** CaPMg내용  (cpmgCtn:String) */
	@LocalName("CaPMg내용")
	@Length(50)
	private String cpmgCtn;
 	/** CCR값  (ccrVl:String) */
	@LocalName("CCR값")
	@Length(30)
	private String ccrVl;
 	/** CRC값  (crcVl:String) */
	@LocalName("CRC값")
	@Length(50)
	private String crcVl;
 	/** Amylase값  (amylaVl:String) */
	@LocalName("Amylase값")
	@Length(50)
	private String amylaVl;
 	/** Lactic값  (lactiVl:String) */
	@LocalName("Lactic값")
	@Length(50)
	private String lactiVl;
 	/** 검사결과값  (exrsVl:String) */
	@LocalName("검사결과값")
	@Length(50)
	private String exrsVl;
 	/** 트랜스지방산량  (tfacQty:BigDecimal) */
	@LocalName("트랜스지방산량")
	@Length(15)
	@Scale(3)
	private BigDecimal tfacQty;
 	/** 영양실조유형ICD코드  (mlntTypeIcdCd:String) */
	@LocalName("영양실조유형ICD코드")
	@Length(1)
	private String mlntTypeIcdCd;
 	/** PCM코드  (pcmCd:String) */
	@LocalName("PCM코드")
	@Length(5)
	private String pcmCd;
 	/** 영양기타내용  (ntrtEtcCtn:String) */
	@LocalName("영양기타내용")
	@Length(500)
	private String ntrtEtcCtn;
 	/** EN구분코드  (enntDvsnCd:String) */
	@LocalName("EN구분코드")
	@Length(20)
	private String enntDvsnCd;
 	/** EN기타내용  (enntEtcCtn:String) */
	@LocalName("EN기타내용")
	@Length(500)
	private String enntEtcCtn;
 	/** PN구분코드  (pnDvsnCd:String) */
	@LocalName("PN구분코드")
	@Length(20)
	private String pnDvsnCd;
 	/** 현재경구값  (crntOralVl:String) */
	@LocalName("현재경구값")
	@Length(10)
	private String crntOralVl;
 	/** 현재단백질값  (crntProtVl:String) */
	@LocalName("현재단백질값")
	@Length(10)
	private String crntProtVl;
 	/** 총칼로리섭취량  (totlCalrItqy:BigDecimal) */
	@LocalName("총칼로리섭취량")
	@Length(10)
	@Scale(4)
	private BigDecimal totlCalrItqy;
 	/** 총단백질섭취량  (totlProtItqy:BigDecimal) */
	@LocalName("총단백질섭취량")
	@Length(10)
	@Scale(4)
	private BigDecimal totlProtItqy;
 	/** CP칼로리량  (cpCalrQty1:BigDecimal) */
	@LocalName("CP칼로리량")
	@Length(10)
	@Scale(4)
	private BigDecimal cpCalrQty1;
 	/** CP단백질량  (cpProtQty1:BigDecimal) */
	@LocalName("CP단백질량")
	@Length(10)
	@Scale(4)
	private BigDecimal cpProtQty1;
 	/** CP칼로리량  (cpCalrQty2:BigDecimal) */
	@LocalName("CP칼로리량")
	@Length(10)
	@Scale(4)
	private BigDecimal cpCalrQty2;
 	/** CP단백질량  (cpProtQty2:BigDecimal) */
	@LocalName("CP단백질량")
	@Length(10)
	@Scale(4)
	private BigDecimal cpProtQty2;
 	/** 체중상태코드  (bdwgSttsCd:String) */
	@LocalName("체중상태코드")
	@Length(1)
	private String bdwgSttsCd;
 	/** 기준체중값  (baseBdwgVl1:BigDecimal) */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl1;
 	/** 기준체중값  (baseBdwgVl2:BigDecimal) */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl2;
 	/** 기준체중값  (baseBdwgVl3:BigDecimal) */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl3;
 	/** BEE값  (beeVl1:BigDecimal) */
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl1;
 	/** BEE값  (beeVl2:BigDecimal) */
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl2;
 	/** BEE값  (beeVl3:BigDecimal) */
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl3;
	/**
	 * tmaxVl1, tmaxVl2 and tmaxVl3 share one LocalName, so the label cannot tell them apart; only
	 * the numeric suffix does. Bean property names come from the get/set method names, so renaming
	 * a suffix renames the property any binding code relies on.
	 */
	/** TMAX값  (tmaxVl1:BigDecimal) */
	@LocalName("TMAX값")
	@Length(15)
	@Scale(3)
	private BigDecimal tmaxVl1;
 	/** TMAX값  (tmaxVl2:BigDecimal) */
	@LocalName("TMAX값")
	@Length(15)
	@Scale(3)
	private BigDecimal tmaxVl2;
 	/** TMAX값  (tmaxVl3:BigDecimal) */
	@LocalName("TMAX값")
	@Length(15)
	@Scale(3)
	private BigDecimal tmaxVl3;
	/**
	 * Same rule as the TMAX group. The suffix, not the label, identifies which protein requirement
	 * slot is meant, so keep field and accessor suffixes in step.
	 */
	/** 단백질요구량  (protDmndQty1:BigDecimal) */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty1;
 	/** 단백질요구량  (protDmndQty2:BigDecimal) */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty2;
 	/** 단백질요구량  (protDmndQty3:BigDecimal) */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty3;
	/**
	 * The suffixes here are none, 4 and 41, not a running sequence. Each is a separate property,
	 * so do not renumber them to look consistent.
	 */
	/** Fluid값  (fluidVl:BigDecimal) */
	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl;
 	/** Fluid값  (fluidVl4:BigDecimal) */
	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl4;
 	/** Fluid값  (fluidVl41:BigDecimal) */
	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl41;
	/**
	 * Length 1 allows a single-character code, so a longer value breaks the declared limit.
	 */
	/** 투여경로코드  (adpaCd:String) */
	@LocalName("투여경로코드")
	@Length(1)
	private String adpaCd;
	/**
	 * goalQty1 and goalQty2 are distinct properties with one label. Keep the pairing when adding
	 * or removing either.
	 */
	/** 목표량  (goalQty1:BigDecimal) */
	@LocalName("목표량")
	@Length(15)
	@Scale(3)
	private BigDecimal goalQty1;
 	/** 목표량  (goalQty2:BigDecimal) */
	@LocalName("목표량")
	@Length(15)
	@Scale(3)
	private BigDecimal goalQty2;
 	/** 투여방법코드  (admnMthdCd:String) */
	@LocalName("투여방법코드")
	@Length(1)
	private String admnMthdCd;
	/**
	 * A one-character Yn flag; its accepted values are not checked in this class.
	 */
	/** 경구섭취병행여부  (oralIntkPrllYn:String) */
	@LocalName("경구섭취병행여부")
	@Length(1)
	private String oralIntkPrllYn;
	/**
	 * Each supply quantity appears as a base field and a "1" variant under the same label. Setting
	 * one never updates the other.
	 */
	/** 초기공급량  (intlSplyQty:BigDecimal) */
	@LocalName("초기공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal intlSplyQty;
 	/** 초기공급량  (intlSplyQty1:BigDecimal) */
	@LocalName("초기공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal intlSplyQty1;
 	/** 목표공급량  (goalSplyQty:BigDecimal) */
	@LocalName("목표공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal goalSplyQty;
 	/** 목표공급량  (goalSplyQty1:BigDecimal) */
	@LocalName("목표공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal goalSplyQty1;
 	/** 증가공급량  (incrSplyQty:BigDecimal) */
	@LocalName("증가공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal incrSplyQty;
 	/** 증가공급량  (incrSplyQty1:BigDecimal) */
	@LocalName("증가공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal incrSplyQty1;
	/**
	 * This is a String, unlike the other value fields, so it carries no Scale and numeric
	 * arithmetic is not done here. It is limited to 10 characters as text.
	 */
	/** 물세척값  (flwtVl:String) */
	@LocalName("물세척값")
	@Length(10)
	private String flwtVl;
 	/** 물세척주기내용  (flwtCyclCtn:String) */
	@LocalName("물세척주기내용")
	@Length(50)
	private String flwtCyclCtn;
 	/** 일람표여부  (schYn:String) */
	@LocalName("일람표여부")
	@Length(1)
	private String schYn;
	/**
	 * The widest field at Length 4000. Leave it as a String so long schedule content is not
	 * truncated by a narrower type.
	 */
	/** 일람표내용  (schCtn:String) */
	@LocalName("일람표내용")
	@Length(4000)
	private String schCtn;
	/**
	 * The "2" in bdwgSttsCd2 matches the 21, 22 and 23 suffixes of the weight, BEE and height
	 * groups below. The leading digit groups them and the trailing digit numbers items inside a
	 * group.
	 */
	/** 체중상태코드  (bdwgSttsCd2:String) */
	@LocalName("체중상태코드")
	@Length(1)
	private String bdwgSttsCd2;
	/**
	 * Scale 3 means three decimal places, for example 65.500, within the Length 6 declared for the
	 * field.
	 */
	/** 기준체중값  (baseBdwgVl21:BigDecimal) */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl21;
 	/** 기준체중값  (baseBdwgVl22:BigDecimal) */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl22;
 	/** 기준체중값  (baseBdwgVl23:BigDecimal) */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl23;
	/**
	 * BEE values use Scale 4, one more decimal place than the other quantities, for example
	 * 1234.5678. Copying into a Scale 3 field would drop the last digit.
	 */
	/** BEE값  (beeVl21:BigDecimal) */
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl21;
 	/** BEE값  (beeVl22:BigDecimal) */
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl22;
 	/** BEE값  (beeVl23:BigDecimal) */
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl23;
	/**
	 * Height uses Scale 2, two decimal places, for example 170.25.
	 */
	/** 신장값  (hghtVl21:BigDecimal) */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl21;
 	/** 신장값  (hghtVl22:BigDecimal) */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl22;
 	/** 신장값  (hghtVl23:BigDecimal) */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl23;
 	/** 단백질요구량  (protDmndQty21:BigDecimal) */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty21;
 	/** 단백질요구량  (protDmndQty22:BigDecimal) */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty22;
 	/** 단백질요구량  (protDmndQty23:BigDecimal) */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty23;
 	/** 단백질요구량  (protDmndQty24:BigDecimal) */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty24;
 	/** 단백질요구량  (protDmndQty25:BigDecimal) */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty25;
 	/** 단백질요구량  (protDmndQty26:BigDecimal) */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty26;
 	/** Fluid값  (fluidVl1:BigDecimal) */
	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl1;
 	/** Fluid값  (fluidVl2:BigDecimal) */
	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl2;
 	/** 체중상태코드  (bdwgSttsCd3:String) */
	@LocalName("체중상태코드")
	@Length(1)
	private String bdwgSttsCd3;
 	/** 기준체중값  (baseBdwgVl31:BigDecimal) */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl31;
 	/** 기준체중값  (baseBdwgVl32:BigDecimal) */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl32;
 	/** 기준체중값  (baseBdwgVl33:BigDecimal) */
	/**
	 * This field is the Base body weight value.
	 */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl33;
 	/** 기준체중값  (baseBdwgVl39:BigDecimal) */
	/**
	 * This field is the Base body weight value.
	 */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl39;
 	/** BEE값  (beeVl31:BigDecimal) */
	/**
	 * This field is the BEE value.
	 */
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl31;
 	/** BEE값  (beeVl32:BigDecimal) */
	/**
	 * This field is the BEE value.
	 */
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl32;
 	/** BEE값  (beeVl33:BigDecimal) */
	/**
	 * This field is the BEE value.
	 */
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl33;
	/**
	 * This field is the premature birth value.
	 */
	/** 조산값  (prbrVl31:BigDecimal) */
	@LocalName("조산값")
	@Length(5)
	@Scale(2)
	private BigDecimal prbrVl31;
 	
    
    /**
     * Numbered suffixes are not contiguous, for example 32 and 33 here, or 31 to 35 then 38 and 39
     * for dxtrVl. The suffix is part of the property name exposed through the get/set accessors,
     * so renumbering a field renames its property.
     */
    /**
     * This field is the premature birth value.
     */
    @LocalName("조산값")
    @Length(5)
    @Scale(2)
    private BigDecimal prbrVl32;
    

	/**
	 * This field is the premature birth value.
	 */
	@LocalName("조산값")
	@Length(5)
	@Scale(2)
	private BigDecimal prbrVl33;
    
	/**
	 * This field is the height value.
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl31;
    
	/**
	 * This field is the height value.
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl32;
    
	/**
	 * This field is the height value.
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl33;

    
	/**
	 * This field is the dextrose value.
	 */
	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl31;
    
	/**
	 * This field is the dextrose value.
	 */
	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl32;
    
	/**
	 * This field is the dextrose value.
	 */
	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl33;
    
	/**
	 * This field is the dextrose value.
	 */
	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl34;
    
	/**
	 * This field is the dextrose value.
	 */
	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl35;
    
	/**
	 * This field is the dextrose value.
	 */
	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl38;
    
	/**
	 * This field is the dextrose value.
	 */
	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl39;

    
    /**
     * Single-character codes: Length(1) leaves room for one character only. The same applies to
     * the prinDvsnCd, ntrtIntkVltnVl, rplyYn, caplDvsnCd and ocgrCd fields.
     */
    /**
     * This field is the body weight status code.
     */
    @LocalName("체중상태코드")
    @Length(1)
    private String bdwgSttsCd4;
  
    
	/**
	 * This field is the protein need quantity.
	 */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty31;
    

	/**
	 * This field is the protein need quantity.
	 */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty32;
    
	/**
	 * This field is the protein need quantity.
	 */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty33;

    
	/**
	 * This field is the protein need quantity.
	 */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty39;

    

	/**
	 * This field is the lipid value.
	 */
	@LocalName("지질값")
	@Length(6)
	@Scale(2)
	private BigDecimal lipdVl31;
    
	/**
	 * This field is the lipid value.
	 */
	@LocalName("지질값")
	@Length(6)
	@Scale(2)
	private BigDecimal lipdVl32;
    
	/**
	 * This field is the lipid value.
	 */
	@LocalName("지질값")
	@Length(6)
	@Scale(2)
	private BigDecimal lipdVl33;
        
	/**
	 * This field is the lipid value.
	 */
	@LocalName("지질값")
	@Length(6)
	@Scale(2)
	private BigDecimal lipdVl39;
    
    

	/**
	 * This field is the fluid value.
	 */
	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl3;
    
	/**
	 * This field is the fluid value.
	 */
	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl32;
    
	/**
	 * This field is the fluid value.
	 */
	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl31;
    

    
	/**
	 * This field is the nutrition intake evaluation value.
	 */
	@LocalName("영양섭취평가값")
	@Length(1)
	private String ntrtIntkVltnVl1;
    
	/**
	 * This field is the nutrition intake evaluation value.
	 */
	@LocalName("영양섭취평가값")
	@Length(1)
	private String ntrtIntkVltnVl2;
    

    @LocalName("단위내용")
    @Length(20)
    private String unitCtn11;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn12;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn13;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn21;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn22;

    @LocalName("단위내용")
    @Length(20)
    private String unitCtn23;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn31;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn32;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn33;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn41;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn42;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn43;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn51;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn52;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn53;

	/**
	 * prinDvsnCd1 through prinDvsnCd4 and prinDvsnCd21 share one local name and a length of 1.
	 * Only the field name tells them apart, so map each one by name, not by its label.
	 */
	@Length(1)
	@LocalName("출력구분코드")
	private String prinDvsnCd1;
    
    @LocalName("출력구분코드")
    @Length(1)
    private String prinDvsnCd2;
    
    @LocalName("출력구분코드")
    @Length(1)
    private String prinDvsnCd21;
    
    @LocalName("출력구분코드")
    @Length(1)
    private String prinDvsnCd3;
    
    @LocalName("출력구분코드")
    @Length(1)
    private String prinDvsnCd4;
    
    /**
     * The dietitian comment allows 4000 characters, twice the 2000 allowed for the pharmacist,
     * nurse and doctor comments below.
     */
    /**
     * The dietitian comment allows 4000 characters, twice the 2000 allowed for the pharmacist,
     * nurse and doctor comments. Keep this in mind when copying text between the role fields.
     */
    @LocalName("영양사코멘트내용")
    @Length(4000)
    private String dttnCmntCtn;
        
    @LocalName("약사코멘트내용")
    @Length(2000)
    private String phrcCmntCtn;
    
    @LocalName("간호사코멘트내용")
    @Length(2000)
    private String nursCmntCtn;
    
    @LocalName("의사코멘트내용")
    @Length(2000)
    private String drCmntCtn;
    
    @LocalName("회신영양사ID")
    @Length(10)
    private String rplyDttnId;

    @LocalName("회신약사ID")
    @Length(10)    
    private String rplyPhrcId;
    
    @LocalName("회신간호사ID")
    @Length(10)
    private String rplyNursId;
    
    @LocalName("회신의사ID")
    @Length(10)
    private String rplyDrId;
    
    /**
     * Reply and report timestamps are held as String, not a date type. Their Length(23) is exactly
     * the width of yyyy-MM-dd HH:mm:ss.SSS: 10 date characters, 1 space and 12 time characters.
     */
    /**
     * A length of 23 fits a date-time written down to milliseconds: 10 characters for the date, 1
     * separator and 12 for the time with milliseconds. The other reply date-times use the same
     * length.
     */
    @LocalName("영양사회신일시")
    @Length(23)
    private String dttnRplyDt;
    
    @LocalName("약사회신일시")   
    @Length(23)
    private String phrcRplyDt;
    
    @LocalName("간호사회신일시")
    @Length(23)
    private String nursRplyDt;
    
    @LocalName("의사회신일시")
    @Length(23)
    private String drRplyDt;

	/**
	 * userNm1 through userNm4 also share a single local name. Which user each one holds is fixed
	 * only by whoever fills them in.
	 */
	@Length(100)
	@LocalName("사용자명")
	private String userNm1;
    
    @LocalName("사용자명")
    @Length(100)
    private String userNm2;
    
    @LocalName("사용자명")
    @Length(100)
    private String userNm3;
    
    @LocalName("사용자명")
    @Length(100)
    private String userNm4;

	/**
	 * A single character holds this yes/no flag.
	 */
	@Length(1)
	@LocalName("회신여부")
	private String rplyYn;

	/**
	 * This field is named as a date but is declared with the same length 23 as the reply
	 * date-times above.
	 */
	@Length(23)
	@LocalName("회신일자")
	private String rplyYmd;
    
    @LocalName("의뢰사유내용")
    @Length(500)
    private String refrResnCtn;
    
    @LocalName("희망의사명")
    @Length(30)
    private String wntdDrNm;
    

    /**
     * nstmOrdr, itemRcrdDt and itemRcrdVl carry no LocalName, unlike the other fields. Scale(0)
     * here declares no fractional digits.
     */
    @Length(45)
    @Scale(0)
    private BigDecimal nstmOrdr;

    @Length(100)
    @LocalName("식사명")
    private String dietNm;
    
	/**
	 * This is declared with length 23, like the reply date-times, even though it is named as a
	 * date.
	 */
	@LocalName("자문의뢰일자") @Length(23)
	private String cnsnRefrYmd;
    
	/**
	 * This is a sequence number held as a BigDecimal with no declared scale. Compare values with
	 * compareTo rather than equals, because equals treats 1 and 1.0 as different.
	 */
	/**
	 * wrtgTn, asgnSno, bswrTn and itemSno are BigDecimal with Length(5) and no Scale.
	 */
	@LocalName("작성순번") @Length(5)
	private BigDecimal wrtgTn;
    
    @LocalName("영양구분코드명")
    @Length(20)
    private String ntrtDvsnCdNm;
    
    /**
     * Scale(4) on admnVlm matches the four decimal places of the ntrnVl fields, while
     * encrAdmnSpedVl keeps two.
     */
    /**
     * Scale 4 means four digits after the decimal point in the BigDecimal sense, so 12.5 at that
     * scale is 12.5000.
     */
    @LocalName("투여용량")
    @Length(11)
    @Scale(4)
    private BigDecimal admnVlm;
    
	/**
	 * Scale 2 gives two decimal places, so 1.5 at this scale reads as 1.50. The admnSpedResnCtn
	 * text field below holds the reason that goes with this speed value.
	 */
	@LocalName("권장투여속도값") @Length(5) @Scale(2)
	private BigDecimal encrAdmnSpedVl;
    
    @LocalName("투여속도사유내용")
    @Length(100)
    private String  admnSpedResnCtn;
    
    /**
     * unit declares no Length, unlike unitCtn and unitNm.
     */
    @LocalName("단위")
    private String  unit;

    @LocalName("CarePlan구분코드")
    @Length(1)
    private String  caplDvsnCd;
    
    @LocalName("단위명")
    @Length(140)
    private String  unitNm;

    @LocalName("예문일련번호")
    @Length(18)
    private BigDecimal exsnSno;
    
    @LocalName("예문종류코드")
    @Length(10)
    private String exsnKindCd;
    
    @LocalName("예문내용")
    @Length(4000)
    private String exsnCtn;

    @LocalName("진료접수일시")
    @Length(23)
    private String mdrpDt;
    
    @LocalName("담당자일련번호")
    @Length(5)
    private BigDecimal asgnSno;
    
    @LocalName("직군코드")
    @Length(1)
    private String ocgrCd;

    @LocalName("교육기타내용")
    @Length(30)
    private String edctEtcCtn;
    
    /**
     * 담당자명
     */
    @LocalName("담당자명")
    @Length(100)
    private String asgnNm;
    
    /**
     * 담당자사원번호
     */
    @LocalName("담당자사원번호")
    @Length(10)
    private String asgnEmno;
    
    /**
     * 업무순번
     */
    @LocalName("업무순번")
    @Length(5)
    private BigDecimal bswrTn;
    
    /**
     * 삭제일자
     */
    @LocalName("삭제일자")
    @Length(23)
    private String dltnYmd;
    
    /**
     * 항목일련번호
     */
    @LocalName("항목일련번호")
    @Length(5)
    private BigDecimal itemSno;
    
    /**
     * 항목명
     */
    @LocalName("항목명")
    @Length(500)
    private String itemNm;
    
    /**
     * 항목기록일자
     */
    @Length(14)
    private String itemRcrdDt;
    
    /**
     * 항목기록값
     */
    @Length(1000)
    private String itemRcrdVl;

    /**
     * 퍼센트수치값
     */
    @LocalName("퍼센트수치값")
    @Length(5) @Scale(2)
    private BigDecimal prcnNcvlVl;

    /**
     * 계측타입값
     */
    @LocalName("계측타입값")
    @Length(5)
    private String msrnTypVl;
    
    /**
     * 연령값
     */
    @LocalName("연령값")
    @Length(5) @Scale(2)
    private BigDecimal ageVl;
    
    /**
     * 기준값
     */
    @LocalName("기준값")
    @Length(10) @Scale(3)
    private BigDecimal baseVl;
    
    /**
     * 계측시작값
     */
    @LocalName("계측시작값")
    @Length(10) @Scale(3)
    private BigDecimal msrnStrtVl;

    /**
     * The th fields are held as text rather than BigDecimal and declare no Length.
     */
    /**
     * TH
     */
    @LocalName("TH")
    private String th1;
    /**
     * TH
     */
    @LocalName("TH")
    private String th3;
    /**
     * TH
     */
    @LocalName("TH")
    private String th5;
    /**
     * TH
     */
    @LocalName("TH")
    private String th10;
    /**
     * TH
     */
    @LocalName("TH")
    private String th15;
    /**
     * TH
     */
    @LocalName("TH")
    private String th25;
    /**
     * TH
     */
    @LocalName("TH")
    private String th50;
    /**
     * TH
     */
    @LocalName("TH")
    private String th75;
    /**
     * TH
     */
    @LocalName("TH")
    private String th85;
    /**
     * TH
     */
    @LocalName("TH")
    private String th90;
    /**
     * TH
     */
    @LocalName("TH")
    private String th95;
    /**
     * TH
     */
    @LocalName("TH")
    private String th97;
    /**
     * TH
     */
    @LocalName("TH")
    private String th99;
    
    
    /**
     * Age is split into year, month, week and day parts with no Scale, alongside ageVl, which
     * keeps two decimal places.
     */
    /**
     * 연령년값
     */
    @LocalName("연령년값")
    @Length(4)
    private BigDecimal ageYearVl;
    
    /**
     * 연령월값
     */
    @LocalName("연령월값")
    @Length(4)
    private BigDecimal ageMmVl;
    
    /**
     * 연령주값
     */
    @LocalName("연령주값")
    @Length(6)
    private BigDecimal ageWeekVl;
    
    /**
     * 연령일값
     */
    @LocalName("연령일값")
    @Length(10)
    private BigDecimal ageDdVl;
    
    /**
     * 협진회신내용
     */
    @LocalName("협진회신내용")
    @Length(0)
    private String cmtxRplyCtn;
    
    /**
     * 약국세부제어명
     */
    @LocalName("약국세부제어명")
    @Length(300)
    private String phrmDtlsCtrlNm;
    
    /**
     * 보고일시
     */
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;
    
    /**
     * 검사결과수치값
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl;

	/**
	 * Accessors follow the get/set naming of the exact field name. Their LocalName repeats the
	 * field's label with Getter Method or Setter Method appended.
	 */
	@LocalName("영양코드 Getter Method")
    public String getNtrtCd() {
		return ntrtCd;
	}

	@LocalName("영양코드 Setter Method")	
	public void setNtrtCd(String ntrtCd) {
		this.ntrtCd = ntrtCd;
	}
	
	@LocalName("영양코드명 Getter Method")
	public String getNtrtCdNm() {
		return ntrtCdNm;
	}

	@LocalName("영양코드명 Setter Method")
	public void setNtrtCdNm(String ntrtCdNm) {
		this.ntrtCdNm = ntrtCdNm;
	}
	

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl1() {
		return ntrnVl1;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl1(BigDecimal ntrnVl1) {
		this.ntrnVl1 = ntrnVl1;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl2() {
		return ntrnVl2;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl2(BigDecimal ntrnVl2) {
		this.ntrnVl2 = ntrnVl2;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl3() {
		return ntrnVl3;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl3(BigDecimal ntrnVl3) {
		this.ntrnVl3 = ntrnVl3;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl4() {
		return ntrnVl4;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl4(BigDecimal ntrnVl4) {
		this.ntrnVl4 = ntrnVl4;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl5() {
		return ntrnVl5;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl5(BigDecimal ntrnVl5) {
		this.ntrnVl5 = ntrnVl5;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl6() {
		return ntrnVl6;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl6(BigDecimal ntrnVl6) {
		this.ntrnVl6 = ntrnVl6;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl7() {
		return ntrnVl7;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl7(BigDecimal ntrnVl7) {
		this.ntrnVl7 = ntrnVl7;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl8() {
		return ntrnVl8;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl8(BigDecimal ntrnVl8) {
		this.ntrnVl8 = ntrnVl8;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl9() {
		return ntrnVl9;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl9(BigDecimal ntrnVl9) {
		this.ntrnVl9 = ntrnVl9;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl10() {
		return ntrnVl10;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl10(BigDecimal ntrnVl10) {
		this.ntrnVl10 = ntrnVl10;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl11() {
		return ntrnVl11;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl11(BigDecimal ntrnVl11) {
		this.ntrnVl11 = ntrnVl11;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl12() {
		return ntrnVl12;
	}


	/**
	 * @param ntrnVl12 the ntrnVl12 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl12(BigDecimal ntrnVl12) {
		// The nutrient setters store the BigDecimal exactly as given. A value with more than four
		// decimals, or null, is kept unchanged here, and the declared scale is not applied.
		this.ntrnVl12 = ntrnVl12;
	}

	/**
	 * @return the ntrnVl13
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl13() {
		return ntrnVl13;
	}

	/**
	 * @param ntrnVl13 the ntrnVl13 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl13(BigDecimal ntrnVl13) {
		this.ntrnVl13 = ntrnVl13;
	}

	/**
	 * @return the ntrnVl14
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl14() {
		return ntrnVl14;
	}

	/**
	 * @param ntrnVl14 the ntrnVl14 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl14(BigDecimal ntrnVl14) {
		this.ntrnVl14 = ntrnVl14;
	}

	/**
	 * @return the ntrnVl15
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl15() {
		return ntrnVl15;
	}

	/**
	 * @param ntrnVl15 the ntrnVl15 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl15(BigDecimal ntrnVl15) {
		this.ntrnVl15 = ntrnVl15;
	}

	/**
	 * @return the ntrnVl16
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl16() {
		return ntrnVl16;
	}

	/**
	 * @param ntrnVl16 the ntrnVl16 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl16(BigDecimal ntrnVl16) {
		this.ntrnVl16 = ntrnVl16;
	}

	
	/**
	 * @return the ntrnVl17
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl17() {
		return ntrnVl17;
	}

	/**
	 * @param ntrnVl17 the ntrnVl17 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl17(BigDecimal ntrnVl17) {
		this.ntrnVl17 = ntrnVl17;
	}

	/**
	 * @return the ntrnVl18
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl18() {
		return ntrnVl18;
	}

	/**
	 * @param ntrnVl18 the ntrnVl18 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl18(BigDecimal ntrnVl18) {
		this.ntrnVl18 = ntrnVl18;
	}

	/**
	 * @return the ntrnVl19
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl19() {
		return ntrnVl19;
	}

	/**
	 * @param ntrnVl19 the ntrnVl19 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl19(BigDecimal ntrnVl19) {
		this.ntrnVl19 = ntrnVl19;
	}

	/**
	 * @return the ntrnVl20
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl20() {
		return ntrnVl20;
	}

	/**
	 * @param ntrnVl20 the ntrnVl20 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl20(BigDecimal ntrnVl20) {
		this.ntrnVl20 = ntrnVl20;
	}

	
	/**
	 * @return the ntrtDvsnCd
	 */
	@LocalName("영양구분코드 Getter Method")
	public String getNtrtDvsnCd() {
		return ntrtDvsnCd;
	}

	/**
	 * @param ntrtDvsnCd the ntrtDvsnCd to set
	 */
	@LocalName("영양구분코드 Setter Method")
	public void setNtrtDvsnCd(String ntrtDvsnCd) {
		this.ntrtDvsnCd = ntrtDvsnCd;
	}

	/**
	 * @return the gvUserId
	 */
	@Override
	public String getGvUserId() {
		// The gv* accessors override the EHRCommonVO ones and never call super. Values set here
		// live only in this class's own fields, so code that works on the superclass's state does
		// not see them.
		return gvUserId;
	}

	/**
	 * @param gvUserId the gvUserId to set
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * @return the gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * @param gvUserIp the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return the gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * @return the dvsnCd
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * @param dvsnCd the dvsnCd to set
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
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
	 * @return the refrYmd
	 */
	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		return refrYmd;
	}

	/**
	 * @param refrYmd the refrYmd to set
	 */
	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}

	/**
	 * @return the ptntNm
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * @param ptntNm the ptntNm to set
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * @return the gendCd
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * @param gendCd the gendCd to set
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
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
	 * @return the age
	 */
	@LocalName("연령 Getter Method")
	public String getAge() {
		return age;
	}

	/**
	 * @param age the age to set
	 */
	@LocalName("연령 Setter Method")
	public void setAge(String age) {
		this.age = age;
	}
	/**
	 * @return the ageMonth
	 */
	public BigDecimal getAgeMonth() {
		// The ageMonth accessors carry no @LocalName, unlike the other accessors in this class.
		return ageMonth;
	}

	/**
	 * @param ageMonth the ageMonth to set
	 */
	public void setAgeMonth(BigDecimal ageMonth) {
		this.ageMonth = ageMonth;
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
	 * @return the afiAbrvWardCd
	 */
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	/**
	 * @param afiAbrvWardCd the afiAbrvWardCd to set
	 */
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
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
	 * @return the afiAbrvWardCd1
	 */
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd1() {
		// afiAbrvWardCd and afiAbrvWardCd1 carry the same local name and length. Only the property
		// name tells them apart, so renaming either one changes which value a caller gets.
		return afiAbrvWardCd1;
	}

	/**
	 * @param afiAbrvWardCd1 the afiAbrvWardCd1 to set
	 */
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd1(String afiAbrvWardCd1) {
		this.afiAbrvWardCd1 = afiAbrvWardCd1;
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
	 * @return the scinNm
	 */
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	/**
	 * @param scinNm the scinNm to set
	 */
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	/**
	 * @return the adltChldDvsnCd
	 */
	@LocalName("성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd() {
		return adltChldDvsnCd;
	}

	/**
	 * @param adltChldDvsnCd the adltChldDvsnCd to set
	 */
	@LocalName("성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd) {
		this.adltChldDvsnCd = adltChldDvsnCd;
	}

	/**
	 * @return the mdcrDt
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * @param mdcrDt the mdcrDt to set
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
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
	 * @return the ltstOprtYmd
	 */
	@LocalName("최근수술일자 Getter Method")
	public String getLtstOprtYmd() {
		return ltstOprtYmd;
	}

	/**
	 * @param ltstOprtYmd the ltstOprtYmd to set
	 */
	@LocalName("최근수술일자 Setter Method")
	public void setLtstOprtYmd(String ltstOprtYmd) {
		this.ltstOprtYmd = ltstOprtYmd;
	}

	/**
	 * @return the pggsWeekCnt
	 */
	@LocalName("임신재태주수 Getter Method")
	public BigDecimal getPggsWeekCnt() {
		// Gestation weeks and days are set independently. A day count of seven or more is not
		// carried into the week count here.
		return pggsWeekCnt;
	}

	/**
	 * @param pggsWeekCnt the pggsWeekCnt to set
	 */
	@LocalName("임신재태주수 Setter Method")
	public void setPggsWeekCnt(BigDecimal pggsWeekCnt) {
		this.pggsWeekCnt = pggsWeekCnt;
	}

	/**
	 * @return the pggsDdcn
	 */
	@LocalName("임신재태일수 Getter Method")
	public BigDecimal getPggsDdcn() {
		return pggsDdcn;
	}

	/**
	 * @param pggsDdcn the pggsDdcn to set
	 */
	@LocalName("임신재태일수 Setter Method")
	public void setPggsDdcn(BigDecimal pggsDdcn) {
		this.pggsDdcn = pggsDdcn;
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
	 * @return the ampYn
	 */
	@LocalName("절단여부 Getter Method")
	public String getAmpYn() {
		return ampYn;
	}

	/**
	 * @param ampYn the ampYn to set
	 */
	@LocalName("절단여부 Setter Method")
	public void setAmpYn(String ampYn) {
		this.ampYn = ampYn;
	}

	/**
	 * @return the ampRt
	 */
	@LocalName("절단율 Getter Method")
	public BigDecimal getAmpRt() {
		return ampRt;
	}

	/**
	 * @param ampRt the ampRt to set
	 */
	@LocalName("절단율 Setter Method")
	public void setAmpRt(BigDecimal ampRt) {
		// The amputation rate is stored independently of ampYn. Nothing here requires a rate only
		// when the flag is set, or clears it when the flag is not.
		this.ampRt = ampRt;
	}

	/**
	 * @return the admsBdwgQty
	 */
	@LocalName("입원체중량 Getter Method")
	public BigDecimal getAdmsBdwgQty() {
		return admsBdwgQty;
	}

	/**
	 * @param admsBdwgQty the admsBdwgQty to set
	 */
	@LocalName("입원체중량 Setter Method")
	public void setAdmsBdwgQty(BigDecimal admsBdwgQty) {
		this.admsBdwgQty = admsBdwgQty;
	}

	
	/**
	 * @return the ubwgVl
	 */
	@LocalName("UBW값 Getter Method")
	public String getUbwgVl() {
		// UBW, weight change, TSF, MAC and MAMC are held as text, while height, weight and the
		// body composition amounts are BigDecimal. These values are therefore not checked as
		// numbers and keep whatever form the caller gives.
		return ubwgVl;
	}

	/**
	 * @param ubwgVl the ubwgVl to set
	 */
	@LocalName("UBW값 Setter Method")
	public void setUbwgVl(String ubwgVl) {
		this.ubwgVl = ubwgVl;
	}

	/**
	 * @return the bdwgVrtnPerdCtn
	 */
	@LocalName("체중변화기간내용 Getter Method")
	public String getBdwgVrtnPerdCtn() {
		return bdwgVrtnPerdCtn;
	}

	/**
	 * @param bdwgVrtnPerdCtn the bdwgVrtnPerdCtn to set
	 */
	@LocalName("체중변화기간내용 Setter Method")
	public void setBdwgVrtnPerdCtn(String bdwgVrtnPerdCtn) {
		this.bdwgVrtnPerdCtn = bdwgVrtnPerdCtn;
	}

	/**
	 * @return the bdwgVrtnVl
	 */
	@LocalName("체중변화값 Getter Method")
	public String getBdwgVrtnVl() {
		return bdwgVrtnVl;
	}

	/**
	 * @param bdwgVrtnVl the bdwgVrtnVl to set
	 */
	@LocalName("체중변화값 Setter Method")
	public void setBdwgVrtnVl(String bdwgVrtnVl) {
		this.bdwgVrtnVl = bdwgVrtnVl;
	}

	
	/**
	 * @return the tsfVl
	 */
	@LocalName("TSF값 Getter Method")
	public String getTsfVl() {
		return tsfVl;
	}

	/**
	 * @param tsfVl the tsfVl to set
	 */
	@LocalName("TSF값 Setter Method")
	public void setTsfVl(String tsfVl) {
		this.tsfVl = tsfVl;
	}

	/**
	 * @return the macVl
	 */
	@LocalName("MAC값 Getter Method")
	public String getMacVl() {
		// MAC is text with a declared length of 6, so the limit is on characters, not digits or
		// scale.
		return macVl;
	}

	/**
	 * @param macVl the macVl to set
	 */
	@LocalName("MAC값 Setter Method")
	public void setMacVl(String macVl) {
		this.macVl = macVl;
	}

	
	/**
	 * @return the mamcVl
	 */
	@LocalName("MAMC값 Getter Method")
	public String getMamcVl() {
		return mamcVl;
	}

	/**
	 * @param mamcVl the mamcVl to set
	 */
	@LocalName("MAMC값 Setter Method")
	public void setMamcVl(String mamcVl) {
		this.mamcVl = mamcVl;
	}

	
	
	
	/**
	 * @return the smmQty
	 */
	@LocalName("골격근량 Getter Method")
	public BigDecimal getSmmQty() {
		return smmQty;
	}

	/**
	 * @param smmQty the smmQty to set
	 */
	@LocalName("골격근량 Setter Method")
	public void setSmmQty(BigDecimal smmQty) {
		this.smmQty = smmQty;
	}

	/**
	 * @return the ffmQty
	 */
	@LocalName("제지방량 Getter Method")
	public BigDecimal getFfmQty() {
		return ffmQty;
	}

	/**
	 * @param ffmQty the ffmQty to set
	 */
	@LocalName("제지방량 Setter Method")
	public void setFfmQty(BigDecimal ffmQty) {
		this.ffmQty = ffmQty;
	}

	/**
	 * @return the bcmQty
	 */
	@LocalName("체세포량 Getter Method")
	public BigDecimal getBcmQty() {
		return bcmQty;
	}

	/**
	 * @param bcmQty the bcmQty to set
	 */
	@LocalName("체세포량 Setter Method")
	public void setBcmQty(BigDecimal bcmQty) {
		this.bcmQty = bcmQty;
	}

	/**
	 * @return the phasVl
	 */
	@LocalName("Phase값 Getter Method")
	public BigDecimal getPhasVl() {
		return phasVl;
	}

	/**
	 * @param phasVl the phasVl to set
	 */
	@LocalName("Phase값 Setter Method")
	public void setPhasVl(BigDecimal phasVl) {
		this.phasVl = phasVl;
	}

	
	/**
	 * @return the smmCd
	 */
	@LocalName("골격근코드 Getter Method")
	public String getSmmCd() {
		return smmCd;
	}

	/**
	 * @param smmCd the smmCd to set
	 */
	@LocalName("골격근코드 Setter Method")
	public void setSmmCd(String smmCd) {
		this.smmCd = smmCd;
	}

	/**
	 * @return the ffmCd
	 */
	@LocalName("제지방코드 Getter Method")
	public String getFfmCd() {
		return ffmCd;
	}

	/**
	 * @param ffmCd the ffmCd to set
	 */
	@LocalName("제지방코드 Setter Method")
	public void setFfmCd(String ffmCd) {
		this.ffmCd = ffmCd;
	}

	@LocalName("체세포코드 Getter Method")
	public String getBcmCd() {
		return bcmCd;
	}

	@LocalName("체세포코드 Setter Method")
	public void setBcmCd(String bcmCd) {
		this.bcmCd = bcmCd;
	}

	@LocalName("Phase코드 Getter Method")
	public String getPhasCd() {
		return phasCd;
	}

	@LocalName("Phase코드 Setter Method")
	public void setPhasCd(String phasCd) {
		this.phasCd = phasCd;
	}

	@LocalName("수분비율 Getter Method")
	public BigDecimal getMostRa() {
		return mostRa;
	}

	@LocalName("수분비율 Setter Method")
	public void setMostRa(BigDecimal mostRa) {
		this.mostRa = mostRa;
	}

	@LocalName("머리둘레값 Getter Method")
	public String getHeadGrthVl() {
		return headGrthVl;
	}

	@LocalName("머리둘레값 Setter Method")
	public void setHeadGrthVl(String headGrthVl) {
		this.headGrthVl = headGrthVl;
	}

	@LocalName("출생시점체중값 Getter Method")
	public BigDecimal getBornPntmBdwgVl() {
		return bornPntmBdwgVl;
	}

	@LocalName("출생시점체중값 Setter Method")
	public void setBornPntmBdwgVl(BigDecimal bornPntmBdwgVl) {
		this.bornPntmBdwgVl = bornPntmBdwgVl;
	}

	@LocalName("평가환자상태코드 Getter Method")
	public String getVltnPtssCd() {
		return vltnPtssCd;
	}

	@LocalName("평가환자상태코드 Setter Method")
	public void setVltnPtssCd(String vltnPtssCd) {
		this.vltnPtssCd = vltnPtssCd;
	}

	@LocalName("현재영양요법코드 Getter Method")
	public String getCrntNtrtThrpCd() {
		return crntNtrtThrpCd;
	}

	@LocalName("현재영양요법코드 Setter Method")
	public void setCrntNtrtThrpCd(String crntNtrtThrpCd) {
		this.crntNtrtThrpCd = crntNtrtThrpCd;
	}

	@LocalName("금식기간 Getter Method")
	public BigDecimal getNpoPerd() {
		return npoPerd;
	}

	@LocalName("금식기간 Setter Method")
	public void setNpoPerd(BigDecimal npoPerd) {
		this.npoPerd = npoPerd;
	}

	@LocalName("TPALB값 Getter Method")
	public String getTplbVl() {
		return tplbVl;
	}

	@LocalName("TPALB값 Setter Method")
	public void setTplbVl(String tplbVl) {
		this.tplbVl = tplbVl;
	}

	@LocalName("이전ALB값 Getter Method")
	public String getBefrAlbVl() {
		return befrAlbVl;
	}

	@LocalName("이전ALB값 Setter Method")
	public void setBefrAlbVl(String befrAlbVl) {
		this.befrAlbVl = befrAlbVl;
	}

	@LocalName("HgbHct값 Getter Method")
	public String getHghcVl() {
		return hghcVl;
	}

	@LocalName("HgbHct값 Setter Method")
	public void setHghcVl(String hghcVl) {
		this.hghcVl = hghcVl;
	}

	@LocalName("TLC값 Getter Method")
	public String getTlcVl() {
		return tlcVl;
	}

	@LocalName("TLC값 Setter Method")
	public void setTlcVl(String tlcVl) {
		this.tlcVl = tlcVl;
	}

	@LocalName("혈당값 Getter Method")
	public BigDecimal getBlsgVl() {
		return blsgVl;
	}

	@LocalName("혈당값 Setter Method")
	public void setBlsgVl(BigDecimal blsgVl) {
		this.blsgVl = blsgVl;
	}

	@LocalName("HBA1C량 Getter Method")
	public BigDecimal getHba1cQty() {
		return hba1cQty;
	}

	@LocalName("HBA1C량 Setter Method")
	public void setHba1cQty(BigDecimal hba1cQty) {
		this.hba1cQty = hba1cQty;
	}

	@LocalName("총콜레스테롤값 Getter Method")
	public String getTotlChlsVl() {
		return totlChlsVl;
	}

	@LocalName("총콜레스테롤값 Setter Method")
	public void setTotlChlsVl(String totlChlsVl) {
		this.totlChlsVl = totlChlsVl;
	}

	@LocalName("ASTALT내용 Getter Method")
	public String getAsltCtn() {
		return asltCtn;
	}

	@LocalName("ASTALT내용 Setter Method")
	public void setAsltCtn(String asltCtn) {
		this.asltCtn = asltCtn;
	}

	@LocalName("TBDB값 Getter Method")
	public String getTbDbVl() {
		return tbDbVl;
	}

	@LocalName("TBDB값 Setter Method")
	public void setTbDbVl(String tbDbVl) {
		this.tbDbVl = tbDbVl;
	}

	@LocalName("BUNCr값 Getter Method")
	public String getBuncrVl() {
		return buncrVl;
	}

	@LocalName("BUNCr값 Setter Method")
	public void setBuncrVl(String buncrVl) {
		this.buncrVl = buncrVl;
	}

	@LocalName("성분내용 Getter Method")
	public String getIngrCtn() {
		return ingrCtn;
	}

	@LocalName("성분내용 Setter Method")
	public void setIngrCtn(String ingrCtn) {
		this.ingrCtn = ingrCtn;
	}

	@LocalName("CaPMg내용 Getter Method")
	public String getCpmgCtn() {
		return cpmgCtn;
	}

	@LocalName("CaPMg내용 Setter Method")
	public void setCpmgCtn(String cpmgCtn) {
		this.cpmgCtn = cpmgCtn;
	}

	@LocalName("CCR값 Getter Method")
	public String getCcrVl() {
		return ccrVl;
	}

	@LocalName("CCR값 Setter Method")
	public void setCcrVl(String ccrVl) {
		this.ccrVl = ccrVl;
	}

	@LocalName("CRC값 Getter Method")
	public String getCrcVl() {
		return crcVl;
	}

	@LocalName("CRC값 Setter Method")
	public void setCrcVl(String crcVl) {
		this.crcVl = crcVl;
	}

	@LocalName("Amylase값 Getter Method")
	public String getAmylaVl() {
		return amylaVl;
	}

	@LocalName("Amylase값 Setter Method")
	public void setAmylaVl(String amylaVl) {
		this.amylaVl = amylaVl;
	}

	@LocalName("Lactic값 Getter Method")
	public String getLactiVl() {
		return lactiVl;
	}

	@LocalName("Lactic값 Setter Method")
	public void setLactiVl(String lactiVl) {
		this.lactiVl = lactiVl;
	}

	@LocalName("검사결과값 Getter Method")
	public String getExrsVl() {
		return exrsVl;
	}

	@LocalName("검사결과값 Setter Method")
	public void setExrsVl(String exrsVl) {
		this.exrsVl = exrsVl;
	}

	@LocalName("트랜스지방산량 Getter Method")
	public BigDecimal getTfacQty() {
		return tfacQty;
	}

	@LocalName("트랜스지방산량 Setter Method")
	public void setTfacQty(BigDecimal tfacQty) {
		this.tfacQty = tfacQty;
	}

	@LocalName("영양실조유형ICD코드 Getter Method")
	public String getMlntTypeIcdCd() {
		return mlntTypeIcdCd;
	}

	@LocalName("영양실조유형ICD코드 Setter Method")
	public void setMlntTypeIcdCd(String mlntTypeIcdCd) {
		this.mlntTypeIcdCd = mlntTypeIcdCd;
	}

	@LocalName("PCM코드 Getter Method")
	public String getPcmCd() {
		return pcmCd;
	}

	@LocalName("PCM코드 Setter Method")
	public void setPcmCd(String pcmCd) {
		this.pcmCd = pcmCd;
	}

	@LocalName("영양기타내용 Getter Method")
	public String getNtrtEtcCtn() {
		return ntrtEtcCtn;
	}

	@LocalName("영양기타내용 Setter Method")
	public void setNtrtEtcCtn(String ntrtEtcCtn) {
		this.ntrtEtcCtn = ntrtEtcCtn;
	}

	@LocalName("EN구분코드 Getter Method")
	public String getEnntDvsnCd() {
		return enntDvsnCd;
	}

	@LocalName("EN구분코드 Setter Method")
	public void setEnntDvsnCd(String enntDvsnCd) {
		this.enntDvsnCd = enntDvsnCd;
	}

	@LocalName("EN기타내용 Getter Method")
	public String getEnntEtcCtn() {
		return enntEtcCtn;
	}

	@LocalName("EN기타내용 Setter Method")
	public void setEnntEtcCtn(String enntEtcCtn) {
		this.enntEtcCtn = enntEtcCtn;
	}

	@LocalName("PN구분코드 Getter Method")
	public String getPnDvsnCd() {
		return pnDvsnCd;
	}

	@LocalName("PN구분코드 Setter Method")
	public void setPnDvsnCd(String pnDvsnCd) {
		this.pnDvsnCd = pnDvsnCd;
	}

	@LocalName("현재경구값 Getter Method")
	public String getCrntOralVl() {
		return crntOralVl;
	}

	@LocalName("현재경구값 Setter Method")
	public void setCrntOralVl(String crntOralVl) {
		this.crntOralVl = crntOralVl;
	}

	@LocalName("현재단백질값 Getter Method")
	public String getCrntProtVl() {
		return crntProtVl;
	}

	@LocalName("현재단백질값 Setter Method")
	public void setCrntProtVl(String crntProtVl) {
		this.crntProtVl = crntProtVl;
	}

	@LocalName("총칼로리섭취량 Getter Method")
	public BigDecimal getTotlCalrItqy() {
		return totlCalrItqy;
	}

	@LocalName("총칼로리섭취량 Setter Method")
	public void setTotlCalrItqy(BigDecimal totlCalrItqy) {
		this.totlCalrItqy = totlCalrItqy;
	}

	@LocalName("총단백질섭취량 Getter Method")
	public BigDecimal getTotlProtItqy() {
		return totlProtItqy;
	}

	@LocalName("총단백질섭취량 Setter Method")
	public void setTotlProtItqy(BigDecimal totlProtItqy) {
		this.totlProtItqy = totlProtItqy;
	}

	@LocalName("CP칼로리량 Getter Method")
	public BigDecimal getCpCalrQty1() {
		return cpCalrQty1;
	}

	@LocalName("CP칼로리량 Setter Method")
	public void setCpCalrQty1(BigDecimal cpCalrQty1) {
		this.cpCalrQty1 = cpCalrQty1;
	}

	@LocalName("CP단백질량 Getter Method")
	public BigDecimal getCpProtQty1() {
		return cpProtQty1;
	}

	@LocalName("CP단백질량 Setter Method")
	public void setCpProtQty1(BigDecimal cpProtQty1) {
		this.cpProtQty1 = cpProtQty1;
	}

	@LocalName("CP칼로리량 Getter Method")
	public BigDecimal getCpCalrQty2() {
		return cpCalrQty2;
	}

	@LocalName("CP칼로리량 Setter Method")
	public void setCpCalrQty2(BigDecimal cpCalrQty2) {
		this.cpCalrQty2 = cpCalrQty2;
	}

	@LocalName("CP단백질량 Getter Method")
	public BigDecimal getCpProtQty2() {
		return cpProtQty2;
	}

	@LocalName("CP단백질량 Setter Method")
	public void setCpProtQty2(BigDecimal cpProtQty2) {
		this.cpProtQty2 = cpProtQty2;
	}

	@LocalName("체중상태코드 Getter Method")
	public String getBdwgSttsCd() {
		return bdwgSttsCd;
	}

	@LocalName("체중상태코드 Setter Method")
	public void setBdwgSttsCd(String bdwgSttsCd) {
		this.bdwgSttsCd = bdwgSttsCd;
	}

	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl1() {
		return baseBdwgVl1;
	}

	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl1(BigDecimal baseBdwgVl1) {
		this.baseBdwgVl1 = baseBdwgVl1;
	}

	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl2() {
		return baseBdwgVl2;
	}

	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl2(BigDecimal baseBdwgVl2) {
		this.baseBdwgVl2 = baseBdwgVl2;
	}

	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl3() {
		return baseBdwgVl3;
	}

	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl3(BigDecimal baseBdwgVl3) {
		this.baseBdwgVl3 = baseBdwgVl3;
	}

	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl1() {
		return beeVl1;
	}

	@LocalName("BEE값 Setter Method")
	public void setBeeVl1(BigDecimal beeVl1) {
		this.beeVl1 = beeVl1;
	}

	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl2() {
		return beeVl2;
	}

	@LocalName("BEE값 Setter Method")
	public void setBeeVl2(BigDecimal beeVl2) {
		this.beeVl2 = beeVl2;
	}

	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl3() {
		return beeVl3;
	}

	@LocalName("BEE값 Setter Method")
	public void setBeeVl3(BigDecimal beeVl3) {
		this.beeVl3 = beeVl3;
	}

	@LocalName("TMAX값 Getter Method")
	public BigDecimal getTmaxVl1() {
		return tmaxVl1;
	}

	@LocalName("TMAX값 Setter Method")
	public void setTmaxVl1(BigDecimal tmaxVl1) {
		this.tmaxVl1 = tmaxVl1;
	}

	@LocalName("TMAX값 Getter Method")
	public BigDecimal getTmaxVl2() {
		return tmaxVl2;
	}

	@LocalName("TMAX값 Setter Method")
	public void setTmaxVl2(BigDecimal tmaxVl2) {
		this.tmaxVl2 = tmaxVl2;
	}

	@LocalName("TMAX값 Getter Method")
	public BigDecimal getTmaxVl3() {
		return tmaxVl3;
	}

	@LocalName("TMAX값 Setter Method")
	public void setTmaxVl3(BigDecimal tmaxVl3) {
		this.tmaxVl3 = tmaxVl3;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty1() {
		return protDmndQty1;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty1(BigDecimal protDmndQty1) {
		this.protDmndQty1 = protDmndQty1;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty2() {
		return protDmndQty2;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty2(BigDecimal protDmndQty2) {
		this.protDmndQty2 = protDmndQty2;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty3() {
		return protDmndQty3;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty3(BigDecimal protDmndQty3) {
		this.protDmndQty3 = protDmndQty3;
	}

	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl() {
		return fluidVl;
	}

	@LocalName("Fluid값 Setter Method")
	public void setFluidVl(BigDecimal fluidVl) {
		this.fluidVl = fluidVl;
	}

	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl4() {
		return fluidVl4;
	}

	@LocalName("Fluid값 Setter Method")
	public void setFluidVl4(BigDecimal fluidVl4) {
		this.fluidVl4 = fluidVl4;
	}

	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl41() {
		return fluidVl41;
	}

	@LocalName("Fluid값 Setter Method")
	public void setFluidVl41(BigDecimal fluidVl41) {
		this.fluidVl41 = fluidVl41;
	}

	@LocalName("투여경로코드 Getter Method")
	public String getAdpaCd() {
		return adpaCd;
	}

	@LocalName("투여경로코드 Setter Method")
	public void setAdpaCd(String adpaCd) {
		this.adpaCd = adpaCd;
	}

	@LocalName("목표량 Getter Method")
	public BigDecimal getGoalQty1() {
		return goalQty1;
	}

	@LocalName("목표량 Setter Method")
	public void setGoalQty1(BigDecimal goalQty1) {
		this.goalQty1 = goalQty1;
	}

	@LocalName("목표량 Getter Method")
	public BigDecimal getGoalQty2() {
		return goalQty2;
	}

	@LocalName("목표량 Setter Method")
	public void setGoalQty2(BigDecimal goalQty2) {
		this.goalQty2 = goalQty2;
	}

	@LocalName("투여방법코드 Getter Method")
	public String getAdmnMthdCd() {
		return admnMthdCd;
	}

	@LocalName("투여방법코드 Setter Method")
	public void setAdmnMthdCd(String admnMthdCd) {
		this.admnMthdCd = admnMthdCd;
	}

	@LocalName("경구섭취병행여부 Getter Method")
	public String getOralIntkPrllYn() {
		return oralIntkPrllYn;
	}

	@LocalName("경구섭취병행여부 Setter Method")
	public void setOralIntkPrllYn(String oralIntkPrllYn) {
		this.oralIntkPrllYn = oralIntkPrllYn;
	}

	@LocalName("초기공급량 Getter Method")
	public BigDecimal getIntlSplyQty() {
		return intlSplyQty;
	}

	@LocalName("초기공급량 Setter Method")
	public void setIntlSplyQty(BigDecimal intlSplyQty) {
		this.intlSplyQty = intlSplyQty;
	}

	@LocalName("초기공급량 Getter Method")
	public BigDecimal getIntlSplyQty1() {
		return intlSplyQty1;
	}

	@LocalName("초기공급량 Setter Method")
	public void setIntlSplyQty1(BigDecimal intlSplyQty1) {
		this.intlSplyQty1 = intlSplyQty1;
	}

	@LocalName("목표공급량 Getter Method")
	public BigDecimal getGoalSplyQty() {
		return goalSplyQty;
	}

	@LocalName("목표공급량 Setter Method")
	public void setGoalSplyQty(BigDecimal goalSplyQty) {
		this.goalSplyQty = goalSplyQty;
	}

	@LocalName("목표공급량 Getter Method")
	public BigDecimal getGoalSplyQty1() {
		return goalSplyQty1;
	}

	@LocalName("목표공급량 Setter Method")
	public void setGoalSplyQty1(BigDecimal goalSplyQty1) {
		this.goalSplyQty1 = goalSplyQty1;
	}

	@LocalName("증가공급량 Getter Method")
	public BigDecimal getIncrSplyQty() {
		return incrSplyQty;
	}

	@LocalName("증가공급량 Setter Method")
	public void setIncrSplyQty(BigDecimal incrSplyQty) {
		this.incrSplyQty = incrSplyQty;
	}

	@LocalName("증가공급량 Getter Method")
	public BigDecimal getIncrSplyQty1() {
		return incrSplyQty1;
	}

	@LocalName("증가공급량 Setter Method")
	public void setIncrSplyQty1(BigDecimal incrSplyQty1) {
		this.incrSplyQty1 = incrSplyQty1;
	}

	@LocalName("물세척값 Getter Method")
	public String getFlwtVl() {
		return flwtVl;
	}

	@LocalName("물세척값 Setter Method")
	public void setFlwtVl(String flwtVl) {
		this.flwtVl = flwtVl;
	}

	@LocalName("물세척주기내용 Getter Method")
	public String getFlwtCyclCtn() {
		return flwtCyclCtn;
	}

	@LocalName("물세척주기내용 Setter Method")
	public void setFlwtCyclCtn(String flwtCyclCtn) {
		this.flwtCyclCtn = flwtCyclCtn;
	}

	@LocalName("일람표여부 Getter Method")
	public String getSchYn() {
		return schYn;
	}

	@LocalName("일람표여부 Setter Method")
	public void setSchYn(String schYn) {
		this.schYn = schYn;
	}

	@LocalName("일람표내용 Getter Method")
	public String getSchCtn() {
		return schCtn;
	}

	@LocalName("일람표내용 Setter Method")
	public void setSchCtn(String schCtn) {
		this.schCtn = schCtn;
	}

	@LocalName("체중상태코드 Getter Method")
	public String getBdwgSttsCd2() {
		return bdwgSttsCd2;
	}

	@LocalName("체중상태코드 Setter Method")
	public void setBdwgSttsCd2(String bdwgSttsCd2) {
		this.bdwgSttsCd2 = bdwgSttsCd2;
	}

	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl21() {
		return baseBdwgVl21;
	}

	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl21(BigDecimal baseBdwgVl21) {
		this.baseBdwgVl21 = baseBdwgVl21;
	}

	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl22() {
		return baseBdwgVl22;
	}

	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl22(BigDecimal baseBdwgVl22) {
		this.baseBdwgVl22 = baseBdwgVl22;
	}

	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl23() {
		return baseBdwgVl23;
	}

	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl23(BigDecimal baseBdwgVl23) {
		this.baseBdwgVl23 = baseBdwgVl23;
	}

	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl21() {
		return beeVl21;
	}

	@LocalName("BEE값 Setter Method")
	public void setBeeVl21(BigDecimal beeVl21) {
		this.beeVl21 = beeVl21;
	}

	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl22() {
		return beeVl22;
	}

	@LocalName("BEE값 Setter Method")
	public void setBeeVl22(BigDecimal beeVl22) {
		this.beeVl22 = beeVl22;
	}

	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl23() {
		return beeVl23;
	}

	@LocalName("BEE값 Setter Method")
	public void setBeeVl23(BigDecimal beeVl23) {
		this.beeVl23 = beeVl23;
	}

	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl21() {
		return hghtVl21;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl21(BigDecimal hghtVl21) {
		this.hghtVl21 = hghtVl21;
	}

	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl22() {
		return hghtVl22;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl22(BigDecimal hghtVl22) {
		this.hghtVl22 = hghtVl22;
	}

	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl23() {
		return hghtVl23;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl23(BigDecimal hghtVl23) {
		this.hghtVl23 = hghtVl23;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty21() {
		return protDmndQty21;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty21(BigDecimal protDmndQty21) {
		this.protDmndQty21 = protDmndQty21;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty22() {
		return protDmndQty22;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty22(BigDecimal protDmndQty22) {
		this.protDmndQty22 = protDmndQty22;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty23() {
		return protDmndQty23;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty23(BigDecimal protDmndQty23) {
		this.protDmndQty23 = protDmndQty23;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty24() {
		return protDmndQty24;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty24(BigDecimal protDmndQty24) {
		this.protDmndQty24 = protDmndQty24;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty25() {
		return protDmndQty25;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty25(BigDecimal protDmndQty25) {
		this.protDmndQty25 = protDmndQty25;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty26() {
		return protDmndQty26;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty26(BigDecimal protDmndQty26) {
		this.protDmndQty26 = protDmndQty26;
	}

	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl1() {
		return fluidVl1;
	}

	@LocalName("Fluid값 Setter Method")
	public void setFluidVl1(BigDecimal fluidVl1) {
		this.fluidVl1 = fluidVl1;
	}

	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl2() {
		return fluidVl2;
	}

	@LocalName("Fluid값 Setter Method")
	public void setFluidVl2(BigDecimal fluidVl2) {
		this.fluidVl2 = fluidVl2;
	}

	/**
	 * Suffix 3 starts a further group, matching baseBdwgVl31 and baseBdwgVl32. Group 2 and group 3
	 * values are independent properties.
	 */
	@LocalName("체중상태코드 Getter Method")
	public String getBdwgSttsCd3() {
		return bdwgSttsCd3;
	}

	@LocalName("체중상태코드 Setter Method")
	public void setBdwgSttsCd3(String bdwgSttsCd3) {
		this.bdwgSttsCd3 = bdwgSttsCd3;
	}

	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl31() {
		return baseBdwgVl31;
	}

	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl31(BigDecimal baseBdwgVl31) {
		this.baseBdwgVl31 = baseBdwgVl31;
	}

	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl32() {
		return baseBdwgVl32;
	}

	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl32(BigDecimal baseBdwgVl32) {
		this.baseBdwgVl32 = baseBdwgVl32;
	}

	/**
	 * Get method for 'baseBdwgVl33'.
	 *
	 * @return the Base body weight value.
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl33() {
		// Returns the stored reference as is. BigDecimal is immutable, so a caller holding the
		// result cannot change this object's state through it.
		return this.baseBdwgVl33;
	}

	/**
	 * Set method for 'baseBdwgVl33'.
	 *
	 * @param baseBdwgVl33 the Base body weight value.
	 */
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl33(BigDecimal baseBdwgVl33) {
		// Stores the value exactly as passed. Nothing here rounds it to the scale of 3 named on
		// the field, so 70.12345 keeps scale 5 unless the caller applies setScale first. Passing
		// null clears the value.
		this.baseBdwgVl33 = baseBdwgVl33;
	}

	/**
	 * Get method for 'baseBdwgVl39'.
	 *
	 * @return the Base body weight value.
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl39() {
		return this.baseBdwgVl39;
	}

	/**
	 * Set method for 'baseBdwgVl39'.
	 *
	 * @param baseBdwgVl39 the Base body weight value.
	 */
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl39(BigDecimal baseBdwgVl39) {
		// Same rule as setBaseBdwgVl33: no rounding or range check against the Length 6 and Scale
		// 3 annotations. Null is accepted.
		this.baseBdwgVl39 = baseBdwgVl39;
	}

	/**
	 * Get method for 'beeVl31'.
	 *
	 * @return the BEE value.
	 */
	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl31() {
		return this.beeVl31;
	}

	/**
	 * Set method for 'beeVl31'.
	 *
	 * @param beeVl31 the BEE value.
	 */
	@LocalName("BEE값 Setter Method")
	public void setBeeVl31(BigDecimal beeVl31) {
		// The BEE fields carry Length 8 and Scale 4, but neither is enforced here. Passing 1500.5
		// stores scale 1, not 1500.5000. BigDecimal.equals treats those two as different while
		// compareTo returns 0, so comparisons against these fields should use compareTo.
		this.beeVl31 = beeVl31;
	}

	/**
	 * Get method for 'beeVl32'.
	 *
	 * @return the BEE value.
	 */
	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl32() {
		return this.beeVl32;
	}

	/**
	 * Set method for 'beeVl32'.
	 *
	 * @param beeVl32 the BEE value.
	 */
	@LocalName("BEE값 Setter Method")
	public void setBeeVl32(BigDecimal beeVl32) {
		// Stores the value unchanged, with the same unenforced Length 8 and Scale 4 as beeVl31.
		this.beeVl32 = beeVl32;
	}

	/**
	 * Get method for 'beeVl33'.
	 *
	 * @return the BEE value.
	 */
	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl33() {
		return this.beeVl33;
	}

	/**
	 * Set method for 'beeVl33'.
	 *
	 * @param beeVl33 the BEE value.
	 */
	@LocalName("BEE값 Setter Method")
	public void setBeeVl33(BigDecimal beeVl33) {
		// Stores the value unchanged, with the same unenforced Length 8 and Scale 4 as beeVl31.
		this.beeVl33 = beeVl33;
	}

	/**
	 * Get method for 'prbrVl31'.
	 *
	 * @return the premature birth value.
	 */
	@LocalName("조산값 Getter Method")
	public BigDecimal getPrbrVl31() {
		return this.prbrVl31;
	}

	/**
	 * Set method for 'prbrVl31'.
	 *
	 * @param prbrVl31 the premature birth value.
	 */
	@LocalName("조산값 Setter Method")
	public void setPrbrVl31(BigDecimal prbrVl31) {
		// The premature-birth fields are annotated with Scale 2. The value is kept at whatever
		// scale the caller gives, for example 36.5 stays at scale 1.
		this.prbrVl31 = prbrVl31;
	}

	/**
	 * Get method for 'prbrVl32'.
	 *
	 * @return the premature birth value.
	 */
	@LocalName("조산값 Getter Method")
	public BigDecimal getPrbrVl32() {
		return this.prbrVl32;
	}

	/**
	 * Set method for 'prbrVl32'.
	 *
	 * @param prbrVl32 the premature birth value.
	 */
	@LocalName("조산값 Setter Method")
	public void setPrbrVl32(BigDecimal prbrVl32) {
		// Stores the value unchanged; the Scale 2 annotation is not applied here.
		this.prbrVl32 = prbrVl32;
	}

	/**
	 * Get method for 'prbrVl33'.
	 *
	 * @return the premature birth value.
	 */
	@LocalName("조산값 Getter Method")
	public BigDecimal getPrbrVl33() {
		return this.prbrVl33;
	}

	/**
	 * Set method for 'prbrVl33'.
	 *
	 * @param prbrVl33 the premature birth value.
	 */
	@LocalName("조산값 Setter Method")
	public void setPrbrVl33(BigDecimal prbrVl33) {
		// Stores the value unchanged; the Scale 2 annotation is not applied here.
		this.prbrVl33 = prbrVl33;
	}

	/**
	 * Get method for 'hghtVl31'.
	 *
	 * @return the height value.
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl31() {
		return this.hghtVl31;
	}

	/**
	 * Set method for 'hghtVl31'.
	 *
	 * @param hghtVl31 the height value.
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl31(BigDecimal hghtVl31) {
		// The height fields carry Length 5 and Scale 2, but the setter does not check them. A
		// value such as 172.345 is kept with all three decimals.
		this.hghtVl31 = hghtVl31;
	}

	/**
	 * Get method for 'hghtVl32'.
	 *
	 * @return the height value.
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl32() {
		return this.hghtVl32;
	}

	/**
	 * Set method for 'hghtVl32'.
	 *
	 * @param hghtVl32 the height value.
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl32(BigDecimal hghtVl32) {
		// Stores the value unchanged; no Length or Scale check.
		this.hghtVl32 = hghtVl32;
	}

	/**
	 * Get method for 'hghtVl33'.
	 *
	 * @return the height value.
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl33() {
		return this.hghtVl33;
	}

	/**
	 * Set method for 'hghtVl33'.
	 *
	 * @param hghtVl33 the height value.
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl33(BigDecimal hghtVl33) {
		// Stores the value unchanged; no Length or Scale check.
		this.hghtVl33 = hghtVl33;
	}

	/**
	 * Get method for 'dxtrVl31'.
	 *
	 * @return the dextrose value.
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl31() {
		return this.dxtrVl31;
	}

	/**
	 * Set method for 'dxtrVl31'.
	 *
	 * @param dxtrVl31 the dextrose value.
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl31(BigDecimal dxtrVl31) {
		// The dextrose fields are annotated with Scale 1. Passing 12.34 keeps 12.34 rather than a
		// one-decimal value, so any rounding has to happen before this call.
		this.dxtrVl31 = dxtrVl31;
	}

	/**
	 * Get method for 'dxtrVl32'.
	 *
	 * @return the dextrose value.
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl32() {
		return this.dxtrVl32;
	}

	/**
	 * Set method for 'dxtrVl32'.
	 *
	 * @param dxtrVl32 the dextrose value.
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl32(BigDecimal dxtrVl32) {
		// Stores the value unchanged; the Scale 1 annotation is not applied here.
		this.dxtrVl32 = dxtrVl32;
	}

	/**
	 * Get method for 'dxtrVl33'.
	 *
	 * @return the dextrose value.
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl33() {
		return this.dxtrVl33;
	}

	/**
	 * Set method for 'dxtrVl33'.
	 *
	 * @param dxtrVl33 the dextrose value.
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl33(BigDecimal dxtrVl33) {
		// Stores the value unchanged; the Scale 1 annotation is not applied here.
		this.dxtrVl33 = dxtrVl33;
	}

	/**
	 * Get method for 'dxtrVl34'.
	 *
	 * @return the dextrose value.
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl34() {
		return this.dxtrVl34;
	}

	/**
	 * Set method for 'dxtrVl34'.
	 *
	 * @param dxtrVl34 the dextrose value.
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl34(BigDecimal dxtrVl34) {
		// Stores the value unchanged; the Scale 1 annotation is not applied here.
		this.dxtrVl34 = dxtrVl34;
	}

	/**
	 * Get method for 'dxtrVl35'.
	 *
	 * @return the dextrose value.
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl35() {
		return this.dxtrVl35;
	}

	/**
	 * Set method for 'dxtrVl35'.
	 *
	 * @param dxtrVl35 the dextrose value.
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl35(BigDecimal dxtrVl35) {
		// Stores the value unchanged; the Scale 1 annotation is not applied here.
		this.dxtrVl35 = dxtrVl35;
	}

	/**
	 * Get method for 'dxtrVl38'.
	 *
	 * @return the dextrose value.
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl38() {
		return this.dxtrVl38;
	}

	/**
	 * Set method for 'dxtrVl38'.
	 *
	 * @param dxtrVl38 the dextrose value.
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl38(BigDecimal dxtrVl38) {
		// The dextrose suffixes run 31 to 35, then 38 and 39. Each accessor touches only its own
		// field, so there is no indexed access across them.
		this.dxtrVl38 = dxtrVl38;
	}

	/**
	 * Get method for 'dxtrVl39'.
	 *
	 * @return the dextrose value.
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl39() {
		return this.dxtrVl39;
	}

	/**
	 * Set method for 'dxtrVl39'.
	 *
	 * @param dxtrVl39 the dextrose value.
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl39(BigDecimal dxtrVl39) {
		this.dxtrVl39 = dxtrVl39;
	}

	/**
	 * Get method for 'bdwgSttsCd4'.
	 *
	 * @return the body weight status code.
	 */
	@LocalName("체중상태코드 Getter Method")
	public String getBdwgSttsCd4() {
		// The field is annotated with Length 1, but this returns whatever String was set: null,
		// empty or longer than one character.
		return this.bdwgSttsCd4;
	}

	/**
	 * Set method for 'bdwgSttsCd4'.
	 *
	 * @param bdwgSttsCd4 the body weight status code.
	 */
	@LocalName("체중상태코드 Setter Method")
	public void setBdwgSttsCd4(String bdwgSttsCd4) {
		// No length check is made here. A value of two or more characters is stored as given
		// despite the Length 1 annotation.
		this.bdwgSttsCd4 = bdwgSttsCd4;
	}

	/**
	 * Get method for 'protDmndQty31'.
	 *
	 * @return the protein need quantity.
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty31() {
		return this.protDmndQty31;
	}

	/**
	 * Set method for 'protDmndQty31'.
	 *
	 * @param protDmndQty31 the protein need quantity.
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty31(BigDecimal protDmndQty31) {
		// The protein fields carry Length 8 and Scale 3. The value is stored unchanged, so 1.2
		// stays at scale 1 rather than 1.200.
		this.protDmndQty31 = protDmndQty31;
	}

	/**
	 * Get method for 'protDmndQty32'.
	 *
	 * @return the protein need quantity.
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty32() {
		return this.protDmndQty32;
	}

	/**
	 * Set method for 'protDmndQty32'.
	 *
	 * @param protDmndQty32 the protein need quantity.
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty32(BigDecimal protDmndQty32) {
		// Stores the value unchanged, with the same unenforced Length 8 and Scale 3 as
		// protDmndQty31.
		this.protDmndQty32 = protDmndQty32;
	}

	/**
	 * Get method for 'protDmndQty33'.
	 *
	 * @return the protein need quantity.
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty33() {
		return this.protDmndQty33;
	}

	/**
	 * Set method for 'protDmndQty33'.
	 *
	 * @param protDmndQty33 the protein need quantity.
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty33(BigDecimal protDmndQty33) {
		// Stores the value unchanged, with the same unenforced Length 8 and Scale 3 as
		// protDmndQty31.
		this.protDmndQty33 = protDmndQty33;
	}

	/**
	 * Get method for 'protDmndQty39'.
	 *
	 * @return the protein need quantity.
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty39() {
		return this.protDmndQty39;
	}

	/**
	 * Set method for 'protDmndQty39'.
	 *
	 * @param protDmndQty39 the protein need quantity.
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty39(BigDecimal protDmndQty39) {
		// Stores the value unchanged, with the same unenforced Length 8 and Scale 3 as
		// protDmndQty31.
		this.protDmndQty39 = protDmndQty39;
	}

	/**
	 * Get method for 'lipdVl31'.
	 *
	 * @return the lipid value.
	 */
	@LocalName("지질값 Getter Method")
	public BigDecimal getLipdVl31() {
		return this.lipdVl31;
	}

	/**
	 * Set method for 'lipdVl31'.
	 *
	 * @param lipdVl31 the lipid value.
	 */
	@LocalName("지질값 Setter Method")
	public void setLipdVl31(BigDecimal lipdVl31) {
		// The lipid fields carry Length 6 and Scale 2. Neither is checked here, so 2.5 keeps scale
		// 1.
		this.lipdVl31 = lipdVl31;
	}

	/**
	 * Get method for 'lipdVl32'.
	 *
	 * @return the lipid value.
	 */
	@LocalName("지질값 Getter Method")
	public BigDecimal getLipdVl32() {
		return this.lipdVl32;
	}

	/**
	 * Set method for 'lipdVl32'.
	 *
	 * @param lipdVl32 the lipid value.
	 */
	@LocalName("지질값 Setter Method")
	public void setLipdVl32(BigDecimal lipdVl32) {
		// Stores the value unchanged; no Length or Scale check.
		this.lipdVl32 = lipdVl32;
	}

	/**
	 * Get method for 'lipdVl33'.
	 *
	 * @return the lipid value.
	 */
	@LocalName("지질값 Getter Method")
	public BigDecimal getLipdVl33() {
		return this.lipdVl33;
	}

	/**
	 * Set method for 'lipdVl33'.
	 *
	 * @param lipdVl33 the lipid value.
	 */
	@LocalName("지질값 Setter Method")
	public void setLipdVl33(BigDecimal lipdVl33) {
		// Stores the value unchanged; no Length or Scale check.
		this.lipdVl33 = lipdVl33;
	}

	/**
	 * Get method for 'lipdVl39'.
	 *
	 * @return the lipid value.
	 */
	@LocalName("지질값 Getter Method")
	public BigDecimal getLipdVl39() {
		return this.lipdVl39;
	}

	/**
	 * Set method for 'lipdVl39'.
	 *
	 * @param lipdVl39 the lipid value.
	 */
	@LocalName("지질값 Setter Method")
	public void setLipdVl39(BigDecimal lipdVl39) {
		// Stores the value unchanged; no Length or Scale check.
		this.lipdVl39 = lipdVl39;
	}

	/**
	 * Get method for 'fluidVl3'.
	 *
	 * @return the fluid value.
	 */
	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl3() {
		// fluidVl3 shares the Fluid label with fluidVl31 and fluidVl32 but is a separate field.
		// This getter never reads the suffixed ones.
		return this.fluidVl3;
	}

	/**
	 * Set method for 'fluidVl3'.
	 *
	 * @param fluidVl3 the fluid value.
	 */
	@LocalName("Fluid값 Setter Method")
	public void setFluidVl3(BigDecimal fluidVl3) {
		// Writes only fluidVl3; fluidVl31 and fluidVl32 keep their own values. The Scale 3
		// annotation is not applied.
		this.fluidVl3 = fluidVl3;
	}

	/**
	 * Get method for 'fluidVl32'.
	 *
	 * @return the fluid value.
	 */
	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl32() {
		return this.fluidVl32;
	}

	/**
	 * Set method for 'fluidVl32'.
	 *
	 * @param fluidVl32 the fluid value.
	 */
	@LocalName("Fluid값 Setter Method")
	public void setFluidVl32(BigDecimal fluidVl32) {
		// Stores the value unchanged; the Length 5 and Scale 3 annotations are not checked.
		this.fluidVl32 = fluidVl32;
	}

	/**
	 * Get method for 'fluidVl31'.
	 *
	 * @return the fluid value.
	 */
	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl31() {
		return this.fluidVl31;
	}

	/**
	 * Set method for 'fluidVl31'.
	 *
	 * @param fluidVl31 the fluid value.
	 */
	@LocalName("Fluid값 Setter Method")
	public void setFluidVl31(BigDecimal fluidVl31) {
		// Stores the value unchanged; the Length 5 and Scale 3 annotations are not checked.
		this.fluidVl31 = fluidVl31;
	}

	/**
	 * Get method for 'ntrtIntkVltnVl1'.
	 *
	 * @return the nutrition intake evaluation value.
	 */
	@LocalName("영양섭취평가값 Getter Method")
	public String getNtrtIntkVltnVl1() {
		// Returns the stored String as is. It may be null or longer than the one character named
		// by the Length annotation.
		return this.ntrtIntkVltnVl1;
	}

	/**
	 * Set method for 'ntrtIntkVltnVl1'.
	 *
	 * @param ntrtIntkVltnVl1 the nutrition intake evaluation value.
	 */
	@LocalName("영양섭취평가값 Setter Method")
	public void setNtrtIntkVltnVl1(String ntrtIntkVltnVl1) {
		// No length or content check is made, so any String, including null or an empty one, is
		// stored.
		this.ntrtIntkVltnVl1 = ntrtIntkVltnVl1;
	}

	/**
	 * Get method for 'ntrtIntkVltnVl2'.
	 *
	 * @return the nutrition intake evaluation value.
	 */
	@LocalName("영양섭취평가값 Getter Method")
	public String getNtrtIntkVltnVl2() {
		return this.ntrtIntkVltnVl2;
	}

	/**
	 * Set method for 'ntrtIntkVltnVl2'.
	 *
	 * @param ntrtIntkVltnVl2 the nutrition intake evaluation value.
	 */
	@LocalName("영양섭취평가값 Setter Method")
	public void setNtrtIntkVltnVl2(String ntrtIntkVltnVl2) {
		// Same as setNtrtIntkVltnVl1: the value is stored without checking it against Length 1.
		this.ntrtIntkVltnVl2 = ntrtIntkVltnVl2;
	}

	/**
	 * Get method for 'unitCtn11'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn11() {
		// Like the other accessors, this returns the stored String with no defaulting, so null
		// comes back when nothing was set.
		return this.unitCtn11;
	}

	/**
	 * Set method for 'unitCtn11'.
	 *
	 * @param unitCtn11 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn11(String unitCtn11) {
		this.unitCtn11 = unitCtn11;
	}

	/**
	 * Get method for 'unitCtn12'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn12() {
		return this.unitCtn12;
	}

	/**
	 * Set method for 'unitCtn12'.
	 *
	 * @param unitCtn12 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn12(String unitCtn12) {
		this.unitCtn12 = unitCtn12;
	}

	/**
	 * Get method for 'unitCtn13'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn13() {
		return this.unitCtn13;
	}

	/**
	 * Set method for 'unitCtn13'.
	 *
	 * @param unitCtn13 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn13(String unitCtn13) {
		this.unitCtn13 = unitCtn13;
	}

	/**
	 * Get method for 'unitCtn21'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn21() {
		return this.unitCtn21;
	}

	/**
	 * Set method for 'unitCtn21'.
	 *
	 * @param unitCtn21 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn21(String unitCtn21) {
		this.unitCtn21 = unitCtn21;
	}

	/**
	 * Get method for 'unitCtn22'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn22() {
		return this.unitCtn22;
	}

	/**
	 * Set method for 'unitCtn22'.
	 *
	 * @param unitCtn22 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn22(String unitCtn22) {
		this.unitCtn22 = unitCtn22;
	}

	/**
	 * Get method for 'unitCtn23'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn23() {
		return this.unitCtn23;
	}

	/**
	 * Set method for 'unitCtn23'.
	 *
	 * @param unitCtn23 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn23(String unitCtn23) {
		this.unitCtn23 = unitCtn23;
	}

	/**
	 * Get method for 'unitCtn31'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn31() {
		return this.unitCtn31;
	}

	/**
	 * Set method for 'unitCtn31'.
	 *
	 * @param unitCtn31 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn31(String unitCtn31) {
		this.unitCtn31 = unitCtn31;
	}

	/**
	 * Get method for 'unitCtn32'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn32() {
		return this.unitCtn32;
	}

	/**
	 * Set method for 'unitCtn32'.
	 *
	 * @param unitCtn32 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn32(String unitCtn32) {
		this.unitCtn32 = unitCtn32;
	}

	/**
	 * Get method for 'unitCtn33'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn33() {
		return this.unitCtn33;
	}

	/**
	 * Set method for 'unitCtn33'.
	 *
	 * @param unitCtn33 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn33(String unitCtn33) {
		this.unitCtn33 = unitCtn33;
	}

	/**
	 * Get method for 'unitCtn41'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn41() {
		return this.unitCtn41;
	}

	/**
	 * Set method for 'unitCtn41'.
	 *
	 * @param unitCtn41 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn41(String unitCtn41) {
		this.unitCtn41 = unitCtn41;
	}

	/**
	 * Get method for 'unitCtn42'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn42() {
		return this.unitCtn42;
	}

	/**
	 * Set method for 'unitCtn42'.
	 *
	 * @param unitCtn42 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn42(String unitCtn42) {
		this.unitCtn42 = unitCtn42;
	}

	/**
	 * Get method for 'unitCtn43'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn43() {
		return this.unitCtn43;
	}

	/**
	 * Set method for 'unitCtn43'.
	 *
	 * @param unitCtn43 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn43(String unitCtn43) {
		this.unitCtn43 = unitCtn43;
	}

	/**
	 * Get method for 'unitCtn51'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn51() {
		return this.unitCtn51;
	}

	/**
	 * Set method for 'unitCtn51'.
	 *
	 * @param unitCtn51 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn51(String unitCtn51) {
		this.unitCtn51 = unitCtn51;
	}

	/**
	 * Get method for 'unitCtn52'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn52() {
		return this.unitCtn52;
	}

	/**
	 * Set method for 'unitCtn52'.
	 *
	 * @param unitCtn52 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn52(String unitCtn52) {
		this.unitCtn52 = unitCtn52;
	}

	/**
	 * Get method for 'unitCtn53'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn53() {
		return this.unitCtn53;
	}
	
    @LocalName("단위내용 Setter Method")
    public void setUnitCtn53(String unitCtn53) {
		this.unitCtn53 = unitCtn53;
	}
    @LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd1() {
		return prinDvsnCd1;
	}
	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd1(String prinDvsnCd1) {
		this.prinDvsnCd1 = prinDvsnCd1;
	}
	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd2() {
		return prinDvsnCd2;
	}

	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd2(String prinDvsnCd2) {
		this.prinDvsnCd2 = prinDvsnCd2;
	}

	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd21() {
		return prinDvsnCd21;
	}

	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd21(String prinDvsnCd21) {
		this.prinDvsnCd21 = prinDvsnCd21;
	}

	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd3() {
		return prinDvsnCd3;
	}

	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd3(String prinDvsnCd3) {
		this.prinDvsnCd3 = prinDvsnCd3;
	}

	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd4() {
		return prinDvsnCd4;
	}

	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd4(String prinDvsnCd4) {
		this.prinDvsnCd4 = prinDvsnCd4;
	}

	@LocalName("영양사커멘트내용 Getter Method")
	public String getDttnCmntCtn() {
		return dttnCmntCtn;
	}

	@LocalName("영양사커멘트내용 Setter Method")
	public void setDttnCmntCtn(String dttnCmntCtn) {
		this.dttnCmntCtn = dttnCmntCtn;
	}

	@LocalName("약사커멘트내용 Getter Method")
	public String getPhrcCmntCtn() {
		return phrcCmntCtn;
	}

	@LocalName("약사커멘트내용 Setter Method")
	public void setPhrcCmntCtn(String phrcCmntCtn) {
		this.phrcCmntCtn = phrcCmntCtn;
	}

	@LocalName("간호사커멘트내용 Getter Method")
	public String getNursCmntCtn() {
		return nursCmntCtn;
	}

	@LocalName("간호사커멘트내용 Setter Method")
	public void setNursCmntCtn(String nursCmntCtn) {
		this.nursCmntCtn = nursCmntCtn;
	}

	@LocalName("의사커멘트내용 Getter Method")
	public String getDrCmntCtn() {
		return drCmntCtn;
	}

	@LocalName("의사커멘트내용 Setter Method")
	public void setDrCmntCtn(String drCmntCtn) {
		this.drCmntCtn = drCmntCtn;
	}

	@LocalName("회신영양사ID Getter Method")
	public String getRplyDttnId() {
		return rplyDttnId;
	}

	@LocalName("회신영양사ID Setter Method")
	public void setRplyDttnId(String rplyDttnId) {
		this.rplyDttnId = rplyDttnId;
	}

	@LocalName("회신약사ID Getter Method")
	public String getRplyPhrcId() {
		return rplyPhrcId;
	}

	@LocalName("회신약사ID Setter Method")
	public void setRplyPhrcId(String rplyPhrcId) {
		this.rplyPhrcId = rplyPhrcId;
	}

	@LocalName("회신간호사ID Getter Method")
	public String getRplyNursId() {
		return rplyNursId;
	}

	@LocalName("회신간호사ID Setter Method")
	public void setRplyNursId(String rplyNursId) {
		this.rplyNursId = rplyNursId;
	}

	@LocalName("회신의사ID Getter Method")
	public String getRplyDrId() {
		return rplyDrId;
	}

	@LocalName("회신의사ID Setter Method")
	public void setRplyDrId(String rplyDrId) {
		this.rplyDrId = rplyDrId;
	}

	@LocalName("영양사회신일시 Getter Method")
	public String getDttnRplyDt() {
		return dttnRplyDt;
	}

	@LocalName("영양사회신일시 Setter Method")
	public void setDttnRplyDt(String dttnRplyDt) {
		this.dttnRplyDt = dttnRplyDt;
	}

	@LocalName("약사회신일시 Getter Method")
	public String getPhrcRplyDt() {
		return phrcRplyDt;
	}

	@LocalName("약사회신일시 Setter Method")
	public void setPhrcRplyDt(String phrcRplyDt) {
		this.phrcRplyDt = phrcRplyDt;
	}

	@LocalName("간호사회신일시 Getter Method")
	public String getNursRplyDt() {
		return nursRplyDt;
	}

	@LocalName("간호사회신일시 Setter Method")
	public void setNursRplyDt(String nursRplyDt) {
		this.nursRplyDt = nursRplyDt;
	}

	@LocalName("의사회신일시 Getter Method")
	public String getDrRplyDt() {
		return drRplyDt;
	}

	@LocalName("의사회신일시 Setter Method")
	public void setDrRplyDt(String drRplyDt) {
		this.drRplyDt = drRplyDt;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm3() {
		return userNm3;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3) {
		this.userNm3 = userNm3;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm4() {
		return userNm4;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm4(String userNm4) {
		this.userNm4 = userNm4;
	}

	@LocalName("회신여부 Getter Method")
	public String getRplyYn() {
		return rplyYn;
	}

	@LocalName("회신여부 Setter Method")
	public void setRplyYn(String rplyYn) {
		this.rplyYn = rplyYn;
	}

	@LocalName("회신일자 Getter Method")
	public String getRplyYmd() {
		return rplyYmd;
	}

	@LocalName("회신일자 Setter Method")
	public void setRplyYmd(String rplyYmd) {
		this.rplyYmd = rplyYmd;
	}
	
	@LocalName("의뢰사유내용 Getter Method")
	public String getRefrResnCtn() {
		return refrResnCtn;
	}

	@LocalName("의뢰사유내용 Setter Method")
	public void setRefrResnCtn(String refrResnCtn) {
		this.refrResnCtn = refrResnCtn;
	}
	
	@LocalName("희망의사명 Getter Method")
	public String getWntdDrNm() {
		return wntdDrNm;
	}

	@LocalName("희망의사명 Setter Method")
	public void setWntdDrNm(String wntdDrNm) {
		this.wntdDrNm = wntdDrNm;
	}
	
	public java.math.BigDecimal getNstmOrdr() {
		return nstmOrdr;
	}

	public void setNstmOrdr(java.math.BigDecimal nstmOrdr) {
		this.nstmOrdr = nstmOrdr;
	}
	
	@LocalName("식사명 Getter Method")
	public String getDietNm() {
		return dietNm;
	}
	
	@LocalName("식사명 Setter Method")
	public void setDietNm(String dietNm) {
		this.dietNm = dietNm;
	}
	
	@LocalName("자문의뢰일자 Getter Method")
	public String getCnsnRefrYmd() {
		return cnsnRefrYmd;
	}
	
	@LocalName("자문의뢰일자 Setter Method")
	public void setCnsnRefrYmd(String cnsnRefrYmd) {
		this.cnsnRefrYmd = cnsnRefrYmd;
	}
	
	@LocalName("작성순번 Getter Method")
	public BigDecimal getWrtgTn() {
		return wrtgTn;
	}

	@LocalName("작성순번 Setter Method")
	public void setWrtgTn(BigDecimal wrtgTn) {
		this.wrtgTn = wrtgTn;
	}
	
	@LocalName("영양구분코드명 Getter Method")
	public String getNtrtDvsnCdNm() {
		return ntrtDvsnCdNm;
	}
	
	@LocalName("영양구분코드명 Setter Method")
	public void setNtrtDvsnCdNm(String ntrtDvsnCdNm) {
		this.ntrtDvsnCdNm = ntrtDvsnCdNm;
	}
	
	@LocalName("투여용량 Getter Method")
	public BigDecimal getAdmnVlm() {
		return admnVlm;
	}

	@LocalName("투여용량 Setter Method")
	public void setAdmnVlm(BigDecimal admnVlm) {
		this.admnVlm = admnVlm;
	}

	@LocalName("권장투여속도값 Getter Method")
	public BigDecimal getEncrAdmnSpedVl() {
		return encrAdmnSpedVl;
	}

	@LocalName("권장투여속도값 Setter Method")
	public void setEncrAdmnSpedVl(BigDecimal encrAdmnSpedVl) {
		this.encrAdmnSpedVl = encrAdmnSpedVl;
	}
	
	@LocalName("투여속도사유내용 Getter Method")
	public String getAdmnSpedResnCtn() {
		return admnSpedResnCtn;
	}
	@LocalName("투여속도사유내용 Setter Method")
	public void setAdmnSpedResnCtn(String admnSpedResnCtn) {
		this.admnSpedResnCtn = admnSpedResnCtn;
	}

	@LocalName("단위 Getter Method")
	public String getUnit() {
		return unit;
	}

	@LocalName("단위 Setter Method")
	public void setUnit(String unit) {
		this.unit = unit;
	}

	@LocalName("CarePlan구분코드 Getter Method")
	public String getCaplDvsnCd() {
		return caplDvsnCd;
	}

	@LocalName("CarePlan구분코드 Setter Method")
	public void setCaplDvsnCd(String caplDvsnCd) {
		this.caplDvsnCd = caplDvsnCd;
	}

	@LocalName("단위명 Getter Method")
	public String getUnitNm() {
		return unitNm;
	}

	@LocalName("단위명 Setter Method")
	public void setUnitNm(String unitNm) {
		this.unitNm = unitNm;
	}

	@LocalName("예문일련번호 Getter Method")
	public BigDecimal getExsnSno() {
		return exsnSno;
	}

	@LocalName("예문일련번호 Setter Method")
	public void setExsnSno(BigDecimal exsnSno) {
		this.exsnSno = exsnSno;
	}

	@LocalName("예문종류코드 Getter Method")
	public String getExsnKindCd() {
		return exsnKindCd;
	}

	@LocalName("예문종류코드 Setter Method")
	public void setExsnKindCd(String exsnKindCd) {
		this.exsnKindCd = exsnKindCd;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn() {
		return exsnCtn;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn(String exsnCtn) {
		this.exsnCtn = exsnCtn;
	}

	@LocalName("진료접수일시 Getter Method")
	public String getMdrpDt() {
		return mdrpDt;
	}

	@LocalName("진료접수일시 Setter Method")
	public void setMdrpDt(String mdrpDt) {
		this.mdrpDt = mdrpDt;
	}

	@LocalName("담당자일련번호 Getter Method")
	public BigDecimal getAsgnSno() {
		return asgnSno;
	}

	@LocalName("담당자일련번호 Setter Method")
	public void setAsgnSno(BigDecimal asgnSno) {
		this.asgnSno = asgnSno;
	}

	@LocalName("직군코드 Getter Method")
	public String getOcgrCd() {
		return ocgrCd;
	}

	@LocalName("직군코드 Setter Method")
	public void setOcgrCd(String ocgrCd) {
		this.ocgrCd = ocgrCd;
	}

	@LocalName("교육기타내용 Getter Method")
	public String getEdctEtcCtn() {
		return edctEtcCtn;
	}

	@LocalName("교육기타내용 Setter Method")
	public void setEdctEtcCtn(String edctEtcCtn) {
		this.edctEtcCtn = edctEtcCtn;
	}

	@LocalName("담당자명 Getter Method")
	public String getAsgnNm() {
		return asgnNm;
	}

    /**
     * @param asgnNm the asgnNm to set
     */
    @LocalName("담당자명 Setter Method")
    public void setAsgnNm(String asgnNm) {
        // Stores the argument exactly as given. Null is accepted, and nothing here trims the name
        // or checks it against the declared length of 100.
        this.asgnNm = asgnNm;
    }

    /**
     * @return the asgnEmno
     */
    @LocalName("담당자사원번호 Getter Method")
    public String getAsgnEmno() {
        // Returns the stored reference, or null if nothing has been set.
        return asgnEmno;
    }

    /**
     * @param asgnEmno the asgnEmno to set
     */
    @LocalName("담당자사원번호 Setter Method")
    public void setAsgnEmno(String asgnEmno) {
        this.asgnEmno = asgnEmno;
    }

    /**
     * @return the bswrTn
     */
    @LocalName("업무순번 Getter Method")
    public BigDecimal getBswrTn() {
        return bswrTn;
    }

    /**
     * @param bswrTn the bswrTn to set
     */
    @LocalName("업무순번 Setter Method")
    public void setBswrTn(BigDecimal bswrTn) {
        // The BigDecimal keeps whatever scale the caller gave it. That scale feeds into hashCode,
        // so 3 and 3.0 make the object hash differently.
        this.bswrTn = bswrTn;
    }

     /**
     * @return the dltnYmd
     */
    @LocalName("삭제일자 Getter Method")
    public String getDltnYmd() {
        return dltnYmd;
    }

    /**
     * @param dltnYmd the dltnYmd to set
     */
    @LocalName("삭제일자 Setter Method")
    public void setDltnYmd(String dltnYmd) {
        // Stores the string unchanged. The field is declared with length 23, but no format or
        // length is checked here.
        this.dltnYmd = dltnYmd;
    }
    
    /**
     * @return the itemSno
     */
    @LocalName("항목일련번호 Getter Method")
    public BigDecimal getItemSno() {
        return itemSno;
    }

    /**
     * @param itemSno the itemSno to set
     */
    @LocalName("항목일련번호 Setter Method")
    public void setItemSno(BigDecimal itemSno) {
        // Stores the value unchanged. No rounding or range check against the declared length of 5
        // is applied.
        this.itemSno = itemSno;
    }

    /**
     * @return the itemNm
     */
    @LocalName("항목명 Getter Method")
    public String getItemNm() {
        return itemNm;
    }

    /**
     * @param itemNm the itemNm to set
     */
    @LocalName("항목명 Setter Method")
    public void setItemNm(String itemNm) {
        this.itemNm = itemNm;
    }
    
    /**
     * @return the itemRcrdDt
     */
    public String getItemRcrdDt() {
        return itemRcrdDt;
    }

    /**
     * @param itemRcrdDt the itemRcrdDt to set
     */
    public void setItemRcrdDt(String itemRcrdDt) {
        // This accessor pair and the one for itemRcrdVl carry no @LocalName, unlike the other
        // accessors. The fields are declared with lengths 14 and 1000, but neither is checked
        // here.
        this.itemRcrdDt = itemRcrdDt;
    }

    /**
     * @return the itemRcrdVl
     */
    public String getItemRcrdVl() {
        return itemRcrdVl;
    }

    /**
     * @param itemRcrdVl the itemRcrdVl to set
     */
    public void setItemRcrdVl(String itemRcrdVl) {
        this.itemRcrdVl = itemRcrdVl;
    }

    /**
     * @return the prcnNcvlVl
     */
    @LocalName("퍼센트수치값 Getter Method")
    public BigDecimal getPrcnNcvlVl() {
        return prcnNcvlVl;
    }

    /**
     * @param prcnNcvlVl the prcnNcvlVl to set
     */
    @LocalName("퍼센트수치값 Setter Method")
    public void setPrcnNcvlVl(BigDecimal prcnNcvlVl) {
        // Declared with scale 2, but the value is stored as given. 12.345 stays 12.345 and is not
        // rounded to 12.35 by this setter.
        this.prcnNcvlVl = prcnNcvlVl;
    }

    /**
     * @return the msrnTypVl
     */
    @LocalName("계측타입값 Getter Method")
    public String getMsrnTypVl() {
        return msrnTypVl;
    }

    /**
     * @param msrnTypVl the msrnTypVl to set
     */
    @LocalName("계측타입값 Setter Method")
    public void setMsrnTypVl(String msrnTypVl) {
        this.msrnTypVl = msrnTypVl;
    }

    /**
     * @return the ageVl
     */
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }

    /**
     * @param ageVl the ageVl to set
     */
    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        // Stored as given with its own scale, like the other BigDecimal setters. The declared
        // scale of 2 is not applied here.
        this.ageVl = ageVl;
    }

    /**
     * @return the baseVl
     */
    @LocalName("기준값 Getter Method")
    public BigDecimal getBaseVl() {
        return baseVl;
    }

    /**
     * @param baseVl the baseVl to set
     */
    @LocalName("기준값 Setter Method")
    public void setBaseVl(BigDecimal baseVl) {
        // Declared with length 10 and scale 3. The setter keeps the caller's scale, so a value set
        // as 1.5 is not padded to 1.500.
        this.baseVl = baseVl;
    }

    /**
     * @return the msrnStrtVl
     */
    @LocalName("계측시작값 Getter Method")
    public BigDecimal getMsrnStrtVl() {
        return msrnStrtVl;
    }

    /**
     * @param msrnStrtVl the msrnStrtVl to set
     */
    @LocalName("계측시작값 Setter Method")
    public void setMsrnStrtVl(BigDecimal msrnStrtVl) {
        // Stored independently of baseVl. Nothing here relates the two values or checks their
        // order.
        this.msrnStrtVl = msrnStrtVl;
    }
    
    /**
     * @return the th1
     */
    @LocalName("TH Getter Method")
    public String getTh1() {
        return th1;
    }

    /**
     * @param th1 the th1 to set
     */
    @LocalName("TH Setter Method")
    public void setTh1(String th1) {
        // The th fields from th1 to th99 are plain Strings with no @Length, so strings of any
        // length are kept. Each pair reads and writes only its own field, and setting one leaves
        // the others null.
        this.th1 = th1;
    }
    
    /**
     * @return the th3
     */
    @LocalName("TH Getter Method")
    public String getTh3() {
        return th3;
    }

    /**
     * @param th3 the th3 to set
     */
    @LocalName("TH Setter Method")
    public void setTh3(String th3) {
        this.th3 = th3;
    }
    
    /**
     * @return the th5
     */
    @LocalName("TH Getter Method")
    public String getTh5() {
        return th5;
    }

    /**
     * @param th5 the th5 to set
     */
    @LocalName("TH Setter Method")
    public void setTh5(String th5) {
        this.th5 = th5;
    }
    
    /**
     * @return the th10
     */
    @LocalName("TH Getter Method")
    public String getTh10() {
        return th10;
    }

    /**
     * @param th10 the th10 to set
     */
    @LocalName("TH Setter Method")
    public void setTh10(String th10) {
        this.th10 = th10;
    }
    
    /**
     * @return the th15
     */
    @LocalName("TH Getter Method")
    public String getTh15() {
        return th15;
    }

    /**
     * @param th15 the th15 to set
     */
    @LocalName("TH Setter Method")
    public void setTh15(String th15) {
        this.th15 = th15;
    }
    
    /**
     * @return the th25
     */
    @LocalName("TH Getter Method")
    public String getTh25() {
        return th25;
    }

    /**
     * @param th25 the th25 to set
     */
    @LocalName("TH Setter Method")
    public void setTh25(String th25) {
        this.th25 = th25;
    }
    
    /**
     * @return the th50
     */
    @LocalName("TH Getter Method")
    public String getTh50() {
        return th50;
    }

    /**
     * @param th50 the th50 to set
     */
    @LocalName("TH Setter Method")
    public void setTh50(String th50) {
        this.th50 = th50;
    }
    
    /**
     * @return the th75
     */
    @LocalName("TH Getter Method")
    public String getTh75() {
        return th75;
    }

    /**
     * @param th75 the th75 to set
     */
    @LocalName("TH Setter Method")
    public void setTh75(String th75) {
        this.th75 = th75;
    }
    
    /**
     * @return the th85
     */
    @LocalName("TH Getter Method")
    public String getTh85() {
        return th85;
    }

    /**
     * @param th85 the th85 to set
     */
    @LocalName("TH Setter Method")
    public void setTh85(String th85) {
        this.th85 = th85;
    }
    
    /**
     * @return the th90
     */
    @LocalName("TH Getter Method")
    public String getTh90() {
        return th90;
    }

    /**
     * @param th90 the th90 to set
     */
    @LocalName("TH Setter Method")
    public void setTh90(String th90) {
        this.th90 = th90;
    }
    
    /**
     * @return the th95
     */
    @LocalName("TH Getter Method")
    public String getTh95() {
        return th95;
    }

    /**
     * @param th95 the th95 to set
     */
    @LocalName("TH Setter Method")
    public void setTh95(String th95) {
        this.th95 = th95;
    }
    
    /**
     * @return the th97
     */
    @LocalName("TH Getter Method")
    public String getTh97() {
        return th97;
    }

    /**
     * @param th97 the th97 to set
     */
    @LocalName("TH Setter Method")
    public void setTh97(String th97) {
        this.th97 = th97;
    }
    
    /**
     * @return the th99
     */
    @LocalName("TH Getter Method")
    public String getTh99() {
        return th99;
    }

    /**
     * @param th99 the th99 to set
     */
    @LocalName("TH Setter Method")
    public void setTh99(String th99) {
        this.th99 = th99;
    }
    
     /**
     * @return the ageYearVl
     */
    @LocalName("연령년값 Getter Method")
    public BigDecimal getAgeYearVl() {
        return ageYearVl;
    }

    /**
     * @param ageYearVl the ageYearVl to set
     */
    @LocalName("연령년값 Setter Method")
    public void setAgeYearVl(BigDecimal ageYearVl) {
        // The year, month, week and day age fields are set separately. Nothing here derives one
        // from another or keeps them consistent.
        this.ageYearVl = ageYearVl;
    }
    
    /**
     * @return the ageMmVl
     */
    @LocalName("연령월값 Getter Method")
    public BigDecimal getAgeMmVl() {
        return ageMmVl;
    }

    /**
     * @param ageMmVl the ageMmVl to set
     */
    @LocalName("연령월값 Setter Method")
    public void setAgeMmVl(BigDecimal ageMmVl) {
        this.ageMmVl = ageMmVl;
    }
    
    /**
     * @return the ageWeekVl
     */
    @LocalName("연령주값 Getter Method")
    public BigDecimal getAgeWeekVl() {
        return ageWeekVl;
    }

    /**
     * @param ageWeekVl the ageWeekVl to set
     */
    @LocalName("연령주값 Setter Method")
    public void setAgeWeekVl(BigDecimal ageWeekVl) {
        this.ageWeekVl = ageWeekVl;
    }
    
    /**
     * @return the ageDdVl
     */
    @LocalName("연령일값 Getter Method")
    public BigDecimal getAgeDdVl() {
        return ageDdVl;
    }

    /**
     * @param ageDdVl the ageDdVl to set
     */
    @LocalName("연령일값 Setter Method")
    public void setAgeDdVl(BigDecimal ageDdVl) {
        this.ageDdVl = ageDdVl;
    }
    
    /**
     * @return the cmtxRplyCtn
     */
    @LocalName("협진회신내용 Getter Method")
    public String getCmtxRplyCtn() {
        return cmtxRplyCtn;
    }

    /**
     * @param cmtxRplyCtn the cmtxRplyCtn to set
     */
    @LocalName("협진회신내용 Setter Method")
    public void setCmtxRplyCtn(String cmtxRplyCtn) {
        // The field is declared with @Length(0), yet this setter stores a string of any length
        // unchanged.
        this.cmtxRplyCtn = cmtxRplyCtn;
    }
    
    /**
     * @return the phrmDtlsCtrlNm
     */
    @LocalName("약국세부제어명 Getter Method")
    public String getPhrmDtlsCtrlNm() {
        return phrmDtlsCtrlNm;
    }

    /**
     * @param phrmDtlsCtrlNm the phrmDtlsCtrlNm to set
     */
    @LocalName("약국세부제어명 Setter Method")
    public void setPhrmDtlsCtrlNm(String phrmDtlsCtrlNm) {
        this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
    }
    
    /**
     * @return the rprtDt
     */
    @LocalName("보고일시 Getter Method")
    public String getRprtDt() {
        return rprtDt;
    }

    /**
     * @param rprtDt the rprtDt to set
     */
    @LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) {
        // Stored as given. The declared length of 23 is not checked, and no date parsing happens
        // here.
        this.rprtDt = rprtDt;
    }
    
    /**
     * @return the exrsNcvlVl
     */
    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl() {
        return exrsNcvlVl;
    }

    /**
     * @param exrsNcvlVl the exrsNcvlVl to set
     */
    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl(String exrsNcvlVl) {
        // Held as a String, not a number, so any text is kept as given and no numeric rounding or
        // scale applies.
        this.exrsNcvlVl = exrsNcvlVl;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * The output lists every field in the hierarchy, so adding a field anywhere above this class
     * changes what this prints.
     */
    @Override
    public String toString() {
        // Reflection walks this class and its superclasses, printing every non-static,
        // non-transient field with its value. Whatever the inherited fields hold appears in the
        // output as well, including names and numbers set on the common fields.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The hash is computed from the current field values on every call. An instance whose fields
     * change after it is used as a hash key or set element can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each append step computes total * 37 + hash of the field, starting from 17, so field
        // order is part of the result. With field hashes 1 then 2 the result is (17*37+1)*37+2 =
        // 23312; swapped it is (17*37+2)*37+1 = 23348. Reordering, adding or removing any append
        // changes every hash produced.
        return new HashCodeBuilder().append(this.ntrtCd).append(this.ntrtCdNm).append(this.ntrnVl1)
		.append(this.ntrnVl2).append(this.ntrnVl3).append(this.ntrnVl4).append(this.ntrnVl5).append(this.ntrnVl6)
		.append(this.ntrnVl7).append(this.ntrnVl8).append(this.ntrnVl9).append(this.ntrnVl10).append(this.ntrnVl11)
		.append(this.ntrnVl12).append(this.ntrnVl13).append(this.ntrnVl14).append(this.ntrnVl15).append(this.ntrnVl16)
		.append(this.ntrnVl17).append(this.ntrnVl18).append(this.ntrnVl19).append(this.ntrnVl20).append(this.ntrtDvsnCd)
		.append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.dvsnCd)
		.append(this.ptno).append(this.refrYmd).append(this.ptntNm).append(this.gendCd).append(this.rmrkCtn)
		.append(this.age).append(this.ageMonth).append(this.mcdpCd).append(this.afiAbrvWardCd).append(this.wardCd)
		.append(this.afiAbrvWardCd1).append(this.ptrmNo).append(this.scinNm).append(this.adltChldDvsnCd).append(this.mdcrDt)
		.append(this.rptnYmd).append(this.ltstOprtYmd).append(this.pggsWeekCnt).append(this.pggsDdcn).append(this.hghtVl)
		.append(this.bdwgVl).append(this.ampYn).append(this.ampRt).append(this.admsBdwgQty).append(this.ubwgVl)
		.append(this.bdwgVrtnPerdCtn).append(this.bdwgVrtnVl).append(this.tsfVl).append(this.macVl).append(this.mamcVl)
		.append(this.smmQty).append(this.ffmQty).append(this.bcmQty).append(this.phasVl).append(this.smmCd)
		.append(this.ffmCd).append(this.bcmCd).append(this.phasCd).append(this.mostRa).append(this.headGrthVl)
		.append(this.bornPntmBdwgVl).append(this.vltnPtssCd).append(this.crntNtrtThrpCd).append(this.npoPerd).append(this.tplbVl)
		.append(this.befrAlbVl).append(this.hghcVl).append(this.tlcVl).append(this.blsgVl).append(this.hba1cQty)
		.append(this.totlChlsVl).append(this.asltCtn).append(this.tbDbVl).append(this.buncrVl).append(this.ingrCtn)
		.append(this.cpmgCtn).append(this.ccrVl).append(this.crcVl).append(this.amylaVl).append(this.lactiVl).append(this.exrsVl)
		.append(this.tfacQty).append(this.mlntTypeIcdCd).append(this.pcmCd).append(this.ntrtEtcCtn).append(this.enntDvsnCd)
		.append(this.enntEtcCtn).append(this.pnDvsnCd).append(this.crntOralVl).append(this.crntProtVl).append(this.totlCalrItqy)
		.append(this.totlProtItqy).append(this.cpCalrQty1).append(this.cpProtQty1).append(this.cpCalrQty2).append(this.cpProtQty2)
		.append(this.bdwgSttsCd).append(this.baseBdwgVl1).append(this.baseBdwgVl2).append(this.baseBdwgVl3).append(this.beeVl1)
		.append(this.beeVl2).append(this.beeVl3).append(this.tmaxVl1).append(this.tmaxVl2).append(this.tmaxVl3)
		.append(this.protDmndQty1).append(this.protDmndQty2).append(this.protDmndQty3).append(this.fluidVl).append(this.fluidVl4)
		.append(this.fluidVl41).append(this.adpaCd).append(this.goalQty1).append(this.goalQty2).append(this.admnMthdCd)
		.append(this.oralIntkPrllYn).append(this.intlSplyQty).append(this.intlSplyQty1).append(this.goalSplyQty)
		.append(this.goalSplyQty1).append(this.incrSplyQty).append(this.incrSplyQty1).append(this.flwtVl).append(this.flwtCyclCtn)
		.append(this.schYn).append(this.schCtn).append(this.bdwgSttsCd2).append(this.baseBdwgVl21).append(this.baseBdwgVl22)
		.append(this.baseBdwgVl23).append(this.beeVl21).append(this.beeVl22).append(this.beeVl23).append(this.hghtVl21)
		.append(this.hghtVl22).append(this.hghtVl23).append(this.protDmndQty21).append(this.protDmndQty22)
		.append(this.protDmndQty23).append(this.protDmndQty24).append(this.protDmndQty25).append(this.protDmndQty26)
		.append(this.fluidVl1).append(this.fluidVl2).append(this.bdwgSttsCd3).append(this.baseBdwgVl31).append(this.baseBdwgVl32)
		.append(this.baseBdwgVl33).append(this.baseBdwgVl39).append(this.beeVl31).append(this.beeVl32).append(this.beeVl33)
		.append(this.prbrVl31).append(this.prbrVl32).append(this.prbrVl33).append(this.hghtVl31).append(this.hghtVl32)
		.append(this.hghtVl33).append(this.dxtrVl31).append(this.dxtrVl32).append(this.dxtrVl33).append(this.dxtrVl34)
		.append(this.dxtrVl35).append(this.dxtrVl38).append(this.dxtrVl39).append(this.bdwgSttsCd4).append(this.protDmndQty31)
		.append(this.protDmndQty32).append(this.protDmndQty33).append(this.protDmndQty39).append(this.lipdVl31).append(this.lipdVl32)
		.append(this.lipdVl33).append(this.lipdVl39).append(this.fluidVl3).append(this.fluidVl32).append(this.fluidVl31)
		.append(this.ntrtIntkVltnVl1).append(this.ntrtIntkVltnVl2).append(this.unitCtn11).append(this.unitCtn12)
		.append(this.unitCtn13).append(this.unitCtn21).append(this.unitCtn22).append(this.unitCtn23).append(this.unitCtn31)
		.append(this.unitCtn32).append(this.unitCtn33).append(this.unitCtn41).append(this.unitCtn42).append(this.unitCtn43)
		.append(this.unitCtn51).append(this.unitCtn52).append(this.unitCtn53).append(this.prinDvsnCd1).append(this.prinDvsnCd2)
		.append(this.prinDvsnCd21).append(this.prinDvsnCd3).append(this.prinDvsnCd4).append(this.dttnCmntCtn).append(this.phrcCmntCtn)
		.append(this.nursCmntCtn).append(this.drCmntCtn).append(this.rplyDttnId).append(this.rplyPhrcId).append(this.rplyNursId)
		.append(this.rplyDrId).append(this.dttnRplyDt).append(this.phrcRplyDt).append(this.nursRplyDt).append(this.drRplyDt)
		.append(this.userNm1).append(this.userNm2).append(this.userNm3).append(this.userNm4).append(this.rplyYn)
		.append(this.rplyYmd).append(this.refrResnCtn).append(this.wntdDrNm).append(this.nstmOrdr).append(this.dietNm)
		.append(this.cnsnRefrYmd).append(this.wrtgTn).append(this.ntrtDvsnCdNm).append(this.admnVlm).append(this.encrAdmnSpedVl)
		.append(this.admnSpedResnCtn).append(this.unit).append(this.caplDvsnCd).append(this.unitNm).append(this.exsnSno)
		.append(this.exsnKindCd).append(this.exsnCtn).append(this.mdrpDt).append(this.asgnSno).append(this.ocgrCd)
		.append(this.edctEtcCtn).append(this.asgnNm).append(this.asgnEmno).append(this.bswrTn).append(this.dltnYmd)
		.append(this.itemSno).append(this.itemNm).append(this.itemRcrdDt).append(this.itemRcrdVl).append(this.prcnNcvlVl)
		.append(this.msrnTypVl).append(this.ageVl).append(this.baseVl).append(this.msrnStrtVl)
		.append(this.th1).append(this.th3).append(this.th5).append(this.th10).append(this.th15)
		.append(this.th25).append(this.th50).append(this.th75).append(this.th85).append(this.th90)
		.append(this.th95).append(this.th97).append(this.th99)
		.append(this.ageYearVl).append(this.ageMmVl).append(this.ageWeekVl).append(this.ageDdVl)
                .append(this.cmtxRplyCtn).append(this.phrmDtlsCtrlNm).append(this.rprtDt).append(this.exrsNcvlVl)
                .toHashCode();
    }
	/**
	 * Equality spans every field in the chain, not a key subset. Adding a field to the class
	 * without appending it here leaves that field out of equality. Removing one from the class
	 * breaks this method at compile time.
	 */
	@Override
	public boolean equals(Object obj) {
		// The instanceof test accepts subclasses too, so a subclass instance can equal an
		// SdpNstDVO. A null argument fails this test and falls through to false.
		if (obj instanceof SdpNstDVO) {
			SdpNstDVO vo = (SdpNstDVO) obj;

			// Each append compares with equals once both sides are non-null, so BigDecimal fields
			// count scale: 2.5 and 2.50 are unequal here. Two nulls match, and null against a
			// value does not. After the first mismatch the builder skips the remaining
			// comparisons, so fields placed early in the chain decide most unequal pairs.
			return new EqualsBuilder().append(ntrtCd, vo.ntrtCd).append(ntrtCdNm, vo.ntrtCdNm).append(ntrnVl1, vo.ntrnVl1).append(ntrnVl2, vo.ntrnVl2).append(ntrnVl3, vo.ntrnVl3)
			.append(ntrnVl4, vo.ntrnVl4).append(ntrnVl5, vo.ntrnVl5).append(ntrnVl6, vo.ntrnVl6).append(ntrnVl7, vo.ntrnVl7).append(ntrnVl8, vo.ntrnVl8)
			.append(ntrnVl9, vo.ntrnVl9).append(ntrnVl10, vo.ntrnVl10).append(ntrnVl11, vo.ntrnVl11).append(ntrnVl12, vo.ntrnVl12).append(ntrnVl13, vo.ntrnVl13)
			.append(ntrnVl14, vo.ntrnVl14).append(ntrnVl15, vo.ntrnVl15).append(ntrnVl16, vo.ntrnVl16).append(ntrnVl17, vo.ntrnVl17).append(ntrnVl18, vo.ntrnVl18)
			.append(ntrnVl19, vo.ntrnVl19).append(ntrnVl20, vo.ntrnVl20).append(ntrtDvsnCd, vo.ntrtDvsnCd).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(dvsnCd, vo.dvsnCd).append(ptno, vo.ptno).append(refrYmd, vo.refrYmd)
			.append(ptntNm, vo.ptntNm).append(gendCd, vo.gendCd).append(rmrkCtn, vo.rmrkCtn).append(age, vo.age).append(ageMonth, vo.ageMonth).append(mcdpCd, vo.mcdpCd)
			.append(afiAbrvWardCd, vo.afiAbrvWardCd).append(wardCd, vo.wardCd).append(afiAbrvWardCd1, vo.afiAbrvWardCd1).append(ptrmNo, vo.ptrmNo).append(scinNm, vo.scinNm)
			.append(adltChldDvsnCd, vo.adltChldDvsnCd).append(mdcrDt, vo.mdcrDt).append(rptnYmd, vo.rptnYmd).append(ltstOprtYmd, vo.ltstOprtYmd).append(pggsWeekCnt, vo.pggsWeekCnt)
			.append(pggsDdcn, vo.pggsDdcn).append(hghtVl, vo.hghtVl).append(bdwgVl, vo.bdwgVl).append(ampYn, vo.ampYn).append(ampRt, vo.ampRt).append(admsBdwgQty, vo.admsBdwgQty)
			.append(ubwgVl, vo.ubwgVl).append(bdwgVrtnPerdCtn, vo.bdwgVrtnPerdCtn).append(bdwgVrtnVl, vo.bdwgVrtnVl).append(tsfVl, vo.tsfVl).append(macVl, vo.macVl)
			.append(mamcVl, vo.mamcVl).append(smmQty, vo.smmQty).append(ffmQty, vo.ffmQty).append(bcmQty, vo.bcmQty).append(phasVl, vo.phasVl).append(smmCd, vo.smmCd)
			.append(ffmCd, vo.ffmCd).append(bcmCd, vo.bcmCd).append(phasCd, vo.phasCd).append(mostRa, vo.mostRa).append(headGrthVl, vo.headGrthVl).append(bornPntmBdwgVl, vo.bornPntmBdwgVl)
			.append(vltnPtssCd, vo.vltnPtssCd).append(crntNtrtThrpCd, vo.crntNtrtThrpCd).append(npoPerd, vo.npoPerd).append(tplbVl, vo.tplbVl).append(befrAlbVl, vo.befrAlbVl)
			.append(hghcVl, vo.hghcVl).append(tlcVl, vo.tlcVl).append(blsgVl, vo.blsgVl).append(hba1cQty, vo.hba1cQty).append(totlChlsVl, vo.totlChlsVl).append(asltCtn, vo.asltCtn)
			.append(tbDbVl, vo.tbDbVl).append(buncrVl, vo.buncrVl).append(ingrCtn, vo.ingrCtn).append(cpmgCtn, vo.cpmgCtn).append(ccrVl, vo.ccrVl).append(crcVl, vo.crcVl)
			.append(amylaVl, vo.amylaVl).append(lactiVl, vo.lactiVl).append(exrsVl, vo.exrsVl).append(tfacQty, vo.tfacQty).append(mlntTypeIcdCd, vo.mlntTypeIcdCd)
			.append(pcmCd, vo.pcmCd).append(ntrtEtcCtn, vo.ntrtEtcCtn).append(enntDvsnCd, vo.enntDvsnCd).append(enntEtcCtn, vo.enntEtcCtn).append(pnDvsnCd, vo.pnDvsnCd)
			.append(crntOralVl, vo.crntOralVl).append(crntProtVl, vo.crntProtVl).append(totlCalrItqy, vo.totlCalrItqy).append(totlProtItqy, vo.totlProtItqy).append(cpCalrQty1, vo.cpCalrQty1)
			.append(cpProtQty1, vo.cpProtQty1).append(cpCalrQty2, vo.cpCalrQty2).append(cpProtQty2, vo.cpProtQty2).append(bdwgSttsCd, vo.bdwgSttsCd).append(baseBdwgVl1, vo.baseBdwgVl1)
			.append(baseBdwgVl2, vo.baseBdwgVl2).append(baseBdwgVl3, vo.baseBdwgVl3).append(beeVl1, vo.beeVl1).append(beeVl2, vo.beeVl2).append(beeVl3, vo.beeVl3)
			.append(tmaxVl1, vo.tmaxVl1).append(tmaxVl2, vo.tmaxVl2).append(tmaxVl3, vo.tmaxVl3).append(protDmndQty1, vo.protDmndQty1).append(protDmndQty2, vo.protDmndQty2)
			.append(protDmndQty3, vo.protDmndQty3).append(fluidVl, vo.fluidVl).append(fluidVl4, vo.fluidVl4).append(fluidVl41, vo.fluidVl41).append(adpaCd, vo.adpaCd)
			.append(goalQty1, vo.goalQty1).append(goalQty2, vo.goalQty2).append(admnMthdCd, vo.admnMthdCd).append(oralIntkPrllYn, vo.oralIntkPrllYn).append(intlSplyQty, vo.intlSplyQty)
			.append(intlSplyQty1, vo.intlSplyQty1).append(goalSplyQty, vo.goalSplyQty).append(goalSplyQty1, vo.goalSplyQty1).append(incrSplyQty, vo.incrSplyQty).append(incrSplyQty1, vo.incrSplyQty1)
			.append(flwtVl, vo.flwtVl).append(flwtCyclCtn, vo.flwtCyclCtn).append(schYn, vo.schYn).append(schCtn, vo.schCtn).append(bdwgSttsCd2, vo.bdwgSttsCd2).append(baseBdwgVl21, vo.baseBdwgVl21)
			.append(baseBdwgVl22, vo.baseBdwgVl22).append(baseBdwgVl23, vo.baseBdwgVl23).append(beeVl21, vo.beeVl21).append(beeVl22, vo.beeVl22).append(beeVl23, vo.beeVl23)
			.append(hghtVl21, vo.hghtVl21).append(hghtVl22, vo.hghtVl22).append(hghtVl23, vo.hghtVl23).append(protDmndQty21, vo.protDmndQty21).append(protDmndQty22, vo.protDmndQty22)
			.append(protDmndQty23, vo.protDmndQty23).append(protDmndQty24, vo.protDmndQty24).append(protDmndQty25, vo.protDmndQty25).append(protDmndQty26, vo.protDmndQty26).append(fluidVl1, vo.fluidVl1)
			.append(fluidVl2, vo.fluidVl2).append(bdwgSttsCd3, vo.bdwgSttsCd3).append(baseBdwgVl31, vo.baseBdwgVl31).append(baseBdwgVl32, vo.baseBdwgVl32).append(baseBdwgVl33, vo.baseBdwgVl33)
			.append(baseBdwgVl39, vo.baseBdwgVl39).append(beeVl31, vo.beeVl31).append(beeVl32, vo.beeVl32).append(beeVl33, vo.beeVl33).append(prbrVl31, vo.prbrVl31).append(prbrVl32, vo.prbrVl32)
			.append(prbrVl33, vo.prbrVl33).append(hghtVl31, vo.hghtVl31).append(hghtVl32, vo.hghtVl32).append(hghtVl33, vo.hghtVl33).append(dxtrVl31, vo.dxtrVl31).append(dxtrVl32, vo.dxtrVl32)
			.append(dxtrVl33, vo.dxtrVl33).append(dxtrVl34, vo.dxtrVl34).append(dxtrVl35, vo.dxtrVl35).append(dxtrVl38, vo.dxtrVl38).append(dxtrVl39, vo.dxtrVl39).append(bdwgSttsCd4, vo.bdwgSttsCd4)
			.append(protDmndQty31, vo.protDmndQty31).append(protDmndQty32, vo.protDmndQty32).append(protDmndQty33, vo.protDmndQty33).append(protDmndQty39, vo.protDmndQty39).append(lipdVl31, vo.lipdVl31)
			.append(lipdVl32, vo.lipdVl32).append(lipdVl33, vo.lipdVl33).append(lipdVl39, vo.lipdVl39).append(fluidVl3, vo.fluidVl3).append(fluidVl32, vo.fluidVl32).append(fluidVl31, vo.fluidVl31)
			.append(ntrtIntkVltnVl1, vo.ntrtIntkVltnVl1).append(ntrtIntkVltnVl2, vo.ntrtIntkVltnVl2).append(unitCtn11, vo.unitCtn11).append(unitCtn12, vo.unitCtn12).append(unitCtn13, vo.unitCtn13)
			.append(unitCtn21, vo.unitCtn21).append(unitCtn22, vo.unitCtn22).append(unitCtn23, vo.unitCtn23).append(unitCtn31, vo.unitCtn31).append(unitCtn32, vo.unitCtn32).append(unitCtn33, vo.unitCtn33)
			.append(unitCtn41, vo.unitCtn41).append(unitCtn42, vo.unitCtn42).append(unitCtn43, vo.unitCtn43).append(unitCtn51, vo.unitCtn51).append(unitCtn52, vo.unitCtn52).append(unitCtn53, vo.unitCtn53)
			.append(prinDvsnCd1, vo.prinDvsnCd1).append(prinDvsnCd2, vo.prinDvsnCd2).append(prinDvsnCd21, vo.prinDvsnCd21).append(prinDvsnCd3, vo.prinDvsnCd3).append(prinDvsnCd4, vo.prinDvsnCd4)
			.append(dttnCmntCtn, vo.dttnCmntCtn).append(phrcCmntCtn, vo.phrcCmntCtn).append(nursCmntCtn, vo.nursCmntCtn).append(drCmntCtn, vo.drCmntCtn).append(rplyDttnId, vo.rplyDttnId)
			.append(rplyPhrcId, vo.rplyPhrcId).append(rplyNursId, vo.rplyNursId).append(rplyDrId, vo.rplyDrId).append(dttnRplyDt, vo.dttnRplyDt).append(phrcRplyDt, vo.phrcRplyDt)
			.append(nursRplyDt, vo.nursRplyDt).append(drRplyDt, vo.drRplyDt).append(userNm1, vo.userNm1).append(userNm2, vo.userNm2).append(userNm3, vo.userNm3).append(userNm4, vo.userNm4)
			.append(rplyYn, vo.rplyYn).append(rplyYmd, vo.rplyYmd).append(refrResnCtn, vo.refrResnCtn).append(wntdDrNm, vo.wntdDrNm).append(nstmOrdr, vo.nstmOrdr).append(dietNm, vo.dietNm)
			.append(cnsnRefrYmd, vo.cnsnRefrYmd).append(wrtgTn, vo.wrtgTn).append(ntrtDvsnCdNm, vo.ntrtDvsnCdNm).append(admnVlm, vo.admnVlm).append(encrAdmnSpedVl, vo.encrAdmnSpedVl)
			.append(admnSpedResnCtn, vo.admnSpedResnCtn).append(unit, vo.unit).append(caplDvsnCd, vo.caplDvsnCd).append(unitNm, vo.unitNm).append(exsnSno, vo.exsnSno).append(exsnKindCd, vo.exsnKindCd)
			.append(exsnCtn, vo.exsnCtn).append(mdrpDt, vo.mdrpDt).append(asgnSno, vo.asgnSno).append(ocgrCd, vo.ocgrCd).append(edctEtcCtn, vo.edctEtcCtn).append(asgnNm, vo.asgnNm)
			.append(asgnEmno, vo.asgnEmno).append(bswrTn, vo.bswrTn).append(dltnYmd, vo.dltnYmd).append(itemSno, vo.itemSno).append(itemNm, vo.itemNm).append(itemRcrdDt, vo.itemRcrdDt)
			.append(itemRcrdVl, vo.itemRcrdVl).append(prcnNcvlVl, vo.prcnNcvlVl).append(msrnTypVl, vo.msrnTypVl).append(ageVl, vo.ageVl).append(baseVl, vo.baseVl).append(msrnStrtVl, vo.msrnStrtVl)
			.append(th1, vo.th1).append(th3, vo.th3).append(th5, vo.th5).append(th10, vo.th10).append(th15, vo.th15).append(th25, vo.th25).append(th50, vo.th50).append(th75, vo.th75).append(th85, vo.th85)
			.append(th90, vo.th90).append(th95, vo.th95).append(th97, vo.th97).append(th99, vo.th99).append(ageYearVl, vo.ageYearVl).append(ageMmVl, vo.ageMmVl).append(ageWeekVl, vo.ageWeekVl)
			.append(ageDdVl, vo.ageDdVl).append(cmtxRplyCtn, vo.cmtxRplyCtn).append(phrmDtlsCtrlNm, vo.phrmDtlsCtrlNm).append(rprtDt, vo.rprtDt).append(exrsNcvlVl, vo.exrsNcvlVl).isEquals();
		}
		// Reached for any argument that is not an SdpNstDVO, including null, so equals never
		// throws for a foreign type.
		return false;
	}
}
