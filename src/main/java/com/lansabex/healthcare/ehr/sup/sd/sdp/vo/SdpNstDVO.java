package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/*
 * Nutrition, patient, blood-test and feeding-related value fields.
 */
@SuppressWarnings("serial")
public class SdpNstDVO extends EHRCommonVO{
	/** 영양코드  (ntrtCd:String) */
	@LocalName("영양코드")
	@Length(10)
	private String ntrtCd;
	/** 영양코드명  (ntrtCdNm:String) */
	@LocalName("영양코드명")
	@Length(100)
	private String ntrtCdNm;
	/** 영양소값  (ntrnVl1:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl1;
	/** 영양소값  (ntrnVl2:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl2;
	/** 영양소값  (ntrnVl3:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl3;
	/** 영양소값  (ntrnVl4:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl4;
	/** 영양소값  (ntrnVl5:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl5;
	/** 영양소값  (ntrnVl6:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl6;
	/** 영양소값  (ntrnVl7:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl7;
	/** 영양소값  (ntrnVl8:BigDecimal) */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl8;
	/** 영양소값  (ntrnVl9:BigDecimal) */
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
	/** 영양구분코드  (ntrtDvsnCd:String) */
	@LocalName("영양구분코드")
	@Length(1)
	private String ntrtDvsnCd;
	/** 사용자 ID (gvUserId:String)*/
	private String gvUserId;
	/** 사용자 IP (gvUserIp:String)*/
	private String gvUserIp;
	/** 클라이언트 프로그램 ID (gvClntPrgmId:String)*/
	private String gvClntPrgmId;
	/** 서버 프로그램 ID (gvSrvrPrgmId:String)*/
	private String gvSrvrPrgmId;
 	/** 구분코드  (dvsnCd:String) */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
 	/** 환자번호  (ptno:String) */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
 	/** 의뢰일자  (refrYmd:String) */
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;
 	/** 환자명  (ptntNm:String) */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
 	/** 성별코드  (gendCd:String) */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
 	/** 비고내용  (rmrkCtn:String) */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
 	/** 연령  (age:String) */
	@LocalName("연령")
	private String age;
 	/** 월령  (ageMonth:BigDecimal) */
	@Length(38)
	@Scale(0)
	private BigDecimal ageMonth;
 	/** 진료과코드  (mcdpCd:String) */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
 	/** AFI약어병동코드  (afiAbrvWardCd:String) */
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;
 	/** 병동코드  (wardCd:String) */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
 	/** AFI약어병동코드  (afiAbrvWardCd1:String) */
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd1;
 	/** 병실번호  (ptrmNo:String) */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;
 	/** 상병명  (scinNm:String) */
	@LocalName("상병명")
	@Length(650)
	private String scinNm;
 	/** 성인소아구분코드  (adltChldDvsnCd:String) */
	@LocalName("성인소아구분코드")
	@Length(1)
	private String adltChldDvsnCd;
 	/** 진료일시  (mdcrDt:String) */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
 	/** 접수일자  (rptnYmd:String) */
	@LocalName("접수일자")
	@Length(23)
	private String rptnYmd;
 	/** 최근수술일자  (ltstOprtYmd:String) */
	@LocalName("최근수술일자")
	@Length(23)
	private String ltstOprtYmd;
 	/** 임신재태주수  (pggsWeekCnt:BigDecimal) */
	@LocalName("임신재태주수")
	@Length(3)
	private BigDecimal pggsWeekCnt;
 	/** 임신재태일수  (pggsDdcn:BigDecimal) */
	@LocalName("임신재태일수")
	@Length(3)
	private BigDecimal pggsDdcn;
 	/** 신장값  (hghtVl:BigDecimal) */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;
 	/** 체중값  (bdwgVl:BigDecimal) */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;
 	/** 절단여부  (ampYn:String) */
	@LocalName("절단여부")
	@Length(1)
	private String ampYn;
 	/** 절단율  (ampRt:BigDecimal) */
	@LocalName("절단율")
	@Length(5)
	@Scale(2)
	private BigDecimal ampRt;
 	/** 입원체중량  (admsBdwgQty:BigDecimal) */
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
 	/** 투여경로코드  (adpaCd:String) */
	@LocalName("투여경로코드")
	@Length(1)
	private String adpaCd;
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
 	/** 경구섭취병행여부  (oralIntkPrllYn:String) */
	@LocalName("경구섭취병행여부")
	@Length(1)
	private String oralIntkPrllYn;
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
 	/** 일람표내용  (schCtn:String) */
	@LocalName("일람표내용")
	@Length(4000)
	private String schCtn;
 	/** 체중상태코드  (bdwgSttsCd2:String) */
	@LocalName("체중상태코드")
	@Length(1)
	private String bdwgSttsCd2;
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
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl33;
 	/** 기준체중값  (baseBdwgVl39:BigDecimal) */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl39;
 	/** BEE값  (beeVl31:BigDecimal) */
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl31;
 	/** BEE값  (beeVl32:BigDecimal) */
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl32;
 	/** BEE값  (beeVl33:BigDecimal) */
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl33;
 	/** 조산값  (prbrVl31:BigDecimal) */
	@LocalName("조산값")
	@Length(5)
	@Scale(2)
	private BigDecimal prbrVl31;
 	
}
