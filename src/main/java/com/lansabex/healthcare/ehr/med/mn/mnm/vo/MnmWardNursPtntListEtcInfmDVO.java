package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for the nursing ward patient list and its additional information.
 */
public class MnmWardNursPtntListEtcInfmDVO extends EHRCommonVO {

	@LocalName("wkprId")
	@Length(10)
	private String wkprId; 
	@LocalName("userNm")
	@Length(100)
	private String userNm; 
	@LocalName("inptVl1")
	@Length(20)
	private String inptVl1; 
	@LocalName("ptno")
	@Length(8)
	private String ptno; 
	@LocalName("admsDt")
	@Length(14)
	private String admsDt; 
	@LocalName("codvCd")
	@Length(1)
	private String codvCd; 
	/**
	 * mdrpNo is a BigDecimal, so unlike cct, etcCot and enrmRno it stays null until set.
	 */
	@LocalName("mdrpNo")
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("ptntNm")
	@Length(100)
	private String ptntNm; 
	@LocalName("wardCd")
	@Length(6)
	private String wardCd; 
	@LocalName("mcdpCd")
	@Length(6)
	private String mcdpCd; 
	@LocalName("asndrId")
	@Length(10)
	private String asndrId;
	@LocalName("chdrId")
	@Length(10)
	private String chdrId; 
	/************************* 영아(신생아) 기타정보 **************************/
	@LocalName("afiClno")
	@Length(30)
	private String afiClno; 
	/*****************************************************************************/
	

	/************************* 공통기타정보 **************************/
	/** 주소 */
	@LocalName("dvsnCd1")
	@Length(1)
	private String dvsnCd1; 
	@LocalName("zpcd")
	@Length(6)
	private String zpcd; 
	@LocalName("zpadNm")
	@Length(200)
	private String zpadNm; 
	@LocalName("deadNm")
	@Length(200)
	private String deadNm; 
	/** 주소끝 */
	
	/** 보호자 연락처 */
	@LocalName("rsrn")
	@Length(13)
	private String rsrn; 
	@LocalName("etcCnpnCtn")
	@Length(100)
	private String etcCnpnCtn; 
	@LocalName("dvsnCd2")
	@Length(1)
	private String dvsnCd2; 
	/** 보호자 연락처 끝*/
	
	/** 투약내역 */
	@LocalName("selfMdtnYn")
	@Length(1)
	private String selfMdtnYn; 
	@LocalName("phrmCnsnRefrYn")
	@Length(1)
	private String phrmCnsnRefrYn; 
	/** 투약내역 끝 */

	/** 기능장애 */
	@LocalName("dfctDsblEn")
	@Length(1)
	private String dfctDsblEn; 
	/** 기능장애 끝 */

	@LocalName("urinAspcNrmlYn")
	@Length(1)
	private String urinAspcNrmlYn; 
	/**
	 * dxNm declares length 1000, which is wider than most text fields here. Only phxEtcCtn2 (2600)
	 * and rlgnEtcCtn (2000) declare more.
	 */
	@LocalName("dxNm")
	@Length(1000)
	private String dxNm; 

	@LocalName("tkmdSttsUnslCtn")
	@Length(400)
	private String tkmdSttsUnslCtn; 

	/** 과거병력 */
	@LocalName("phxEtcCtn2")
	@Length(2600)
	private String phxEtcCtn2; 
	/** 과거병력 끝 */

	/** 알러지 */
	@LocalName("alrgCnmdCtn")
	@Length(100)
	private String alrgCnmdCtn; 
	/** 알러지 끝 */

	/** 아기요청 */
	@LocalName("chldInqyDslwYn")
	@Length(1)
	private String chldInqyDslwYn; 
	@LocalName("chldInqyDslwResnCtn")
	@Length(100)
	private String chldInqyDslwResnCtn; 
	/** 아기요청 끝 */

	@LocalName("ptedCtn")
	@Length(100)
	private String ptedCtn; 
	/*****************************************************************************/
	
	/************************* 병동기타정보 **************************/
	/** 출산력 */
	@LocalName("afiBornPntmBdwgVlStr")
	@Length(25)
	private String afiBornPntmBdwgVlStr; 
	@LocalName("afiPggsWeekCntStr")
	@Length(25)
	private String afiPggsWeekCntStr; 
	@LocalName("afiPggsDdcnStr")
	@Length(25)
	private String afiPggsDdcnStr; 
	/** 출산력 끝*/
	
	/** 산모수유 */
	@LocalName("grstCd")
	@Length(1)
	private String grstCd; 
	@LocalName("grstAbnrOpnnCtn")
	@Length(40)
	private String grstAbnrOpnnCtn; 
	/** 산모수유 끝 */
	
	/** 영양수유 */
	@LocalName("dietInfmMthrYn")
	@Length(1)
	private String dietInfmMthrYn; 
	@LocalName("dietInfmMfdtYn")
	@Length(1)
	private String dietInfmMfdtYn; 
	@LocalName("dietInfmTbfdYn")
	@Length(1)
	private String dietInfmTbfdYn; 
	@LocalName("dietInfmSldiYn")
	@Length(1)
	private String dietInfmSldiYn; 
	@LocalName("dietInfmEtcYn")
	@Length(1)
	private String dietInfmEtcYn; 
	@LocalName("dietInfmSpciHabtYn")
	@Length(1)
	private String dietInfmSpciHabtYn; 
	@LocalName("dietInfmSpciHabtCtn")
	@Length(40)
	private String dietInfmSpciHabtCtn; 
	@LocalName("dietMthdLtchYn")
	@Length(1)
	private String dietMthdLtchYn; 
	@LocalName("dietMthdBtlcYn")
	@Length(1)
	private String dietMthdBtlcYn; 
	@LocalName("dietMthdBtfdYn")
	@Length(1)
	private String dietMthdBtfdYn; 
	@LocalName("dietMthdIntbYn")
	@Length(1)
	private String dietMthdIntbYn; 
	@LocalName("dietMthdEtcYn")
	@Length(1)
	private String dietMthdEtcYn; 
	@LocalName("dietMthdEtcCtn")
	@Length(40)
	private String dietMthdEtcCtn; 
	@LocalName("dietInfmTims1LcttQtyCtn")
	@Length(50)
	private String dietInfmTims1LcttQtyCtn; 
	@LocalName("dietInfmLcttInvlVl")
	@Length(50)
	private String dietInfmLcttInvlVl; 
	/** 영양수유 끝 */
	
	@LocalName("orssGoodYn")
	@Length(1)
	private String orssGoodYn; 
	@LocalName("orssDncrYn")
	@Length(1)
	private String orssDncrYn; 
	@LocalName("orssStmtYn")
	@Length(1)
	private String orssStmtYn; 
	@LocalName("orssThrhYn")
	@Length(1)
	private String orssThrhYn; 
	@LocalName("orssTethRnotYn")
	@Length(1)
	private String orssTethRnotYn; 
	@LocalName("orssEtcYn")
	@Length(1)
	private String orssEtcYn; 
	@LocalName("orssEtcCtn")
	@Length(40)
	private String orssEtcCtn; 
	
	@LocalName("admsIprgMagrNm")
	@Length(100)
	private String admsIprgMagrNm; 
	@LocalName("obhxPdptAftrWeek8WthnYn")
	@Length(1)
	private String obhxPdptAftrWeek8WthnYn; 
	@LocalName("obhxSaveTypCd")
	@Length(1)
	private String obhxSaveTypCd; 
	@LocalName("prusPrnlMdexYn")
	@Length(1)
	private String prusPrnlMdexYn;

	@LocalName("prusMnhsChdrId")
	@Length(10)
	private String prusMnhsChdrId;
	@LocalName("afiPrusMnhsChdrNm")  // 산과담당자
	@Length(30)
	private String afiPrusMnhsChdrNm;
	@LocalName("prusPcrtPrrnYmd")
	@Length(14)
	private String prusPcrtPrrnYmd;

	@LocalName("afiGsagPerdWeekCntStr")
	@Length(25)
	private String afiGsagPerdWeekCntStr;

	@LocalName("afiPrusGsagPerdDdcnStr")
	@Length(25)
	private String afiPrusGsagPerdDdcnStr;
	@LocalName("prusLabrYn")
	@Length(1)
	private String prusLabrYn;

	@LocalName("pgwmAmnnRobgYn")
	@Length(1)
	private String pgwmAmnnRobgYn;

	@LocalName("prusBefrPtrtFrmtCd")
	@Length(1)
	private String prusBefrPtrtFrmtCd;

	@LocalName("prwmPtrtYmd")
	@Length(14)
	private String prwmPtrtYmd;
	@LocalName("prwmPtrtFrmtCd")
	@Length(1)
	private String prwmPtrtFrmtCd;
	@LocalName("prwmLcttFrmtCd")
	@Length(1)
	private String prwmLcttFrmtCd;
	@LocalName("prwmPtrtAftrPrblCtn")
	@Length(100)
	private String prwmPtrtAftrPrblCtn;
	@LocalName("prwmPtrtAftrMnrcYn")
	@Length(1)
	private String prwmPtrtAftrMnrcYn;
	@LocalName("prwmPtrtAftrMnrcYmd")
	@Length(14)
	private String prwmPtrtAftrMnrcYmd;
	@LocalName("painEtcCd")
	@Length(1)
	private String painEtcCd;

	@LocalName("painEtcScrCtn")
	@Length(10)
	private String painEtcScrCtn;
	@LocalName("ecnmSttsCd")
	@Length(1)
	private String ecnmSttsCd;
	@LocalName("ecnmSttsEtcCtn")
	@Length(20)
	private String ecnmSttsEtcCtn;
	@LocalName("bdwgIcdcEn")
	@Length(1)
	private String bdwgIcdcEn;
	@LocalName("artfCchlNm")
	@Length(50)
	private String artfCchlNm;
	@LocalName("nrsmNm")
	@Length(100)
	private String nrsmNm;
	@LocalName("spcdNrsmNm")
	@Length(50)
	private String spcdNrsmNm;
	@LocalName("artfValvNm")
	@Length(50)
	private String artfValvNm;
	@LocalName("crarClipNm")
	@Length(50)
	private String crarClipNm;
	@LocalName("brstTsexNm")
	@Length(50)
	private String brstTsexNm;
	@LocalName("branPrsuCnrlDevcShntNm")
	@Length(50)
	private String branPrsuCnrlDevcShntNm;

	@LocalName("admsObjcDetlCd")
	@Length(1)
	private String admsObjcDetlCd;

	@LocalName("dschMthdCtn")
	@Length(100)
	private String dschMthdCtn;

	@LocalName("dsafPtgoCtn")
	@Length(100)
	private String dsafPtgoCtn;

	@LocalName("edctTrgtCtn")
	@Length(100)
	private String edctTrgtCtn;

	@LocalName("dsafMagrNm")
	@Length(100)
	private String dsafMagrNm;

	@LocalName("dietSpitVl")
	@Length(10)
	private String dietSpitVl;

	@LocalName("dietSpitEtcCtn")
	@Length(100)
	private String dietSpitEtcCtn;
	@LocalName("painFrqnItemVl")
	@Length(10)
	private String painFrqnItemVl;
	@LocalName("painFrqnItemEtcCtn")
	@Length(100)
	private String painFrqnItemEtcCtn;
	@LocalName("painStrtPntmCtn")
	@Length(100)
	private String painStrtPntmCtn;
	@LocalName("fthrIgdsYn")
	@Length(1)
	private String fthrIgdsYn;
	@LocalName("mthrIgdsYn")
	@Length(1)
	private String mthrIgdsYn;
	@LocalName("pvicYn")
	@Length(1)
	private String pvicYn;
	@LocalName("pvicNnenEtcCtn")
	@Length(100)
	private String pvicNnenEtcCtn;
	@LocalName("babyActtCrynDegrCd")
	@Length(1)
	private String babyActtCrynDegrCd;
	@LocalName("babyFaceItemVl")
	@Length(10)
	private String babyFaceItemVl;
	@LocalName("babyFaceItemEtcCtn")
	@Length(100)
	private String babyFaceItemEtcCtn;

	/**
	 * The nine babyDvlpSttsYn flags are separate fields, each of length 1. Adding another flag
	 * means adding another field, not changing a count.
	 */
	@LocalName("babyDvlpSttsYn1")
	@Length(1)
	private String babyDvlpSttsYn1;
	@LocalName("babyDvlpSttsYn2")
	@Length(1)
	private String babyDvlpSttsYn2;
	@LocalName("babyDvlpSttsYn3")
	@Length(1)
	private String babyDvlpSttsYn3;
	@LocalName("babyDvlpSttsYn4")
	@Length(1)
	private String babyDvlpSttsYn4;
	@LocalName("babyDvlpSttsYn5")
	@Length(1)
	private String babyDvlpSttsYn5;
	@LocalName("babyDvlpSttsYn6")
	@Length(1)
	private String babyDvlpSttsYn6;
	@LocalName("babyDvlpSttsYn7")
	@Length(1)
	private String babyDvlpSttsYn7;
	@LocalName("babyDvlpSttsYn8")
	@Length(1)
	private String babyDvlpSttsYn8;
	@LocalName("babyDvlpSttsYn9")
	@Length(1)
	private String babyDvlpSttsYn9;

	@LocalName("psagActtDegrCd")
	@Length(1)
	private String psagActtDegrCd;
	@LocalName("psagItqyCd")
	@Length(1)
	private String psagItqyCd;

	/**
	 * The psagDvlpSttsYn flags follow the same numbered layout, with three fields.
	 */
	@LocalName("psagDvlpSttsYn1")
	@Length(1)
	private String psagDvlpSttsYn1;
	@LocalName("psagDvlpSttsYn2")
	@Length(1)
	private String psagDvlpSttsYn2;
	@LocalName("psagDvlpSttsYn3")
	@Length(1)
	private String psagDvlpSttsYn3;

	@LocalName("adpdScndSxchYn")
	@Length(1)
	private String adpdScndSxchYn;
	@LocalName("adpdLrnnDsblYn")
	@Length(1)
	private String adpdLrnnDsblYn;
	@LocalName("adpdHprcYn")
	@Length(1)
	private String adpdHprcYn;
	@LocalName("prgnYnEtcCtn")
	@Length(100)
	private String prgnYnEtcCtn;
	@LocalName("pipsHrtbVl")
	@Length(10)
	private String pipsHrtbVl;
	@LocalName("pipsO2SrdgVl")
	@Length(10)
	private String pipsO2SrdgVl;
	@LocalName("pipsHghsHrtbVl")
	@Length(10)
	private String pipsHghsHrtbVl;
	@LocalName("pipsLwstO2SrdgVl")
	@Length(10)
	private String pipsLwstO2SrdgVl;
	@LocalName("urntDsblEtcAsstEn")
	@Length(1)
	private String urntDsblEtcAsstEn;
	@LocalName("urntDsblEtcAsstCtn")
	@Length(100)
	private String urntDsblEtcAsstCtn;
	/**
	 * rlgnEtcCtn declares 2000, one of the widest fields in this object.
	 */
	@LocalName("rlgnEtcCtn")
	@Length(2000)
	private String rlgnEtcCtn;
	@LocalName("afiVrtnBdwgVlStr")
	@Length(25)
	private String afiVrtnBdwgVlStr;
	@LocalName("emtnSttsDepYn")
	@Length(1)
	private String emtnSttsDepYn;
	@LocalName("emtnSttsAxtyYn")
	@Length(1)
	private String emtnSttsAxtyYn;
	@LocalName("emtnSttsRstlYn")
	@Length(1)
	private String emtnSttsRstlYn;
	@LocalName("emtnSttsAngrYn")
	@Length(1)
	private String emtnSttsAngrYn;
	@LocalName("emtnSttsGltcRgtcYn")
	@Length(1)
	private String emtnSttsGltcRgtcYn;
	@LocalName("emtnSttsEtcYn")
	@Length(1)
	private String emtnSttsEtcYn;
	@LocalName("emtlApltEn")
	@Length(1)
	private String emtlApltEn;
	@LocalName("emtlApltEtcCtn")
	@Length(100)
	private String emtlApltEtcCtn;
	@LocalName("emtnSttsFearYn")
	@Length(1)
	private String emtnSttsFearYn;
	@LocalName("rscrDsblCtn")
	@Length(200)
	private String rscrDsblCtn;
	@LocalName("aphsSttsCd")
	@Length(1)
	private String aphsSttsCd;
	@LocalName("aphsRmrkCtn")
	@Length(50)
	private String aphsRmrkCtn;
	@LocalName("upexSensFnctRmrkCtn")
	@Length(1000)
	private String upexSensFnctRmrkCtn;
	@LocalName("pllmSensFnctRmrkCtn")
	@Length(1000)
	private String pllmSensFnctRmrkCtn;
	@LocalName("prpdDetlInfmEn")
	@Length(1)
	private String prpdDetlInfmEn;
	@LocalName("grdnEcnmSttsCd")
	@Length(1)
	private String grdnEcnmSttsCd;
	@LocalName("otrsHsptHxYn")
	@Length(1)
	private String otrsHsptHxYn;
	@LocalName("emtnSttsAggsYn")
	@Length(1)
	private String emtnSttsAggsYn;
	@LocalName("hourDsblVsatLossYn")
	@Length(1)
	private String hourDsblVsatLossYn;
	@LocalName("hourDsblVsatDsblYn")
	@Length(1)
	private String hourDsblVsatDsblYn;
	@LocalName("hourDsblEtcYn")
	@Length(1)
	private String hourDsblEtcYn;
	@LocalName("adsnDsblAdabLossYn")
	@Length(1)
	private String adsnDsblAdabLossYn;
	@LocalName("adsnDsblDansYn")
	@Length(1)
	private String adsnDsblDansYn;
	@LocalName("adsnDsblEtcYn")
	@Length(1)
	private String adsnDsblEtcYn;
	@LocalName("mndtItemExclYn")
	@Length(1)
	private String mndtItemExclYn;
	/**
	 * mndtItemExclResnDvsnCd declares length 2, while most other Cd fields here declare 1.
	 */
	@LocalName("mndtItemExclResnDvsnCd")
	@Length(2)
	private String mndtItemExclResnDvsnCd;
	@LocalName("mndtItemExclResnCtn")
	@Length(1000)
	private String mndtItemExclResnCtn;
	/**
	 * etcCot needs a long. Ten digits can reach 9,999,999,999, which is more than the int maximum
	 * of 2,147,483,647. Being primitive, it defaults to 0 rather than null.
	 */
	@LocalName("etcCot")
	@Length(10)
	private long etcCot;
	/**
	 * enrmRno declares 12 digits, so it must be a long. For example, 100,000,000,000 would
	 * overflow an int. An unset value reads as 0, like the other primitive fields.
	 */
	@LocalName("enrmRno")
	@Length(12)
	private long enrmRno;
	@LocalName("dltnYn")
	@Length(1)
	private String dltnYn;
	/**
	 * cct is a primitive int, so it is never null. An unset count reads as 0 and cannot be told
	 * apart from a stored zero. Its declared length of 5 digits fits in an int.
	 */
	@LocalName("cct")
	@Length(5)
	private int  cct;
	@LocalName("inqrYmd")
	@Length(14)
	private String inqrYmd;
	@LocalName("wrknDvsnCd")
	@Length(1)
	private String wrknDvsnCd;
	@LocalName("useYn")
	@Length(1)
	private String useYn;
	/**
	 * careTeamCd declares 3 and careGradCd declares 5. These differ from the single-character
	 * codes around them.
	 */
	@LocalName("careTeamCd")
	@Length(3)
	private String careTeamCd;
	@LocalName("careGradCd")
	@Length(5)
	private String careGradCd;
	@LocalName("careDetlGradCd")
	@Length(1)
	private String careDetlGradCd;
	@LocalName("schdWorkAthrCd")
	@Length(1)
	private String schdWorkAthrCd;
	@LocalName("lginDt")
	@Length(14)
	private String lginDt;
	@LocalName("lgotYmd")
	@Length(14)
	private String lgotYmd;
	@LocalName("careWkplPartCd")
	@Length(6)
	private String careWkplPartCd;
	@LocalName("dvsnNm")
	@Length(50)
	private String dvsnNm;

	@LocalName("rcepWkplCd")
	@Length(6)
	private String rcepWkplCd;  // 호출(리셉션) 근무처 코드
	@LocalName("careGradBaseCd")
	@Length(2)
	private String careGradBaseCd;  // 간호등급기준코드
	@LocalName("hrafDprtCd")
	@Length(6)
	private String hrafDprtCd;  // 인사발령과코드


	/* 수액 처방 세부 정보 */
	@LocalName("원무계산이후약반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal paclAftrDrrtQty;
	/**
	 * From here on the LocalName values are Korean labels rather than copies of the field names.
	 * Anything keyed by LocalName must use those labels for these fields.
	 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;
	/**
	 * ddcn and ntm are BigDecimal, like the two quantities above, but declare no Scale.
	 */
	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;
	@LocalName("처방코드")
	@Length(value=10)
	private String ordrCd;
	@LocalName("처방명")
	@Length(value=500)
	private String ordrNm;
	/**
	 * ordrYmd declares length 23, while admsDt, inqrYmd, lginDt and the other Ymd fields declare
	 * 14. A value of this width fits only here.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * Accessors carry a LocalName of the form "<field> Getter Method" or "<field> Setter Method".
	 * New accessors follow the same pattern.
	 */
	@LocalName("wkprId Getter Method")
	public String getWkprId()
	
	{
		return wkprId;
	}
	/**
	 * Setters store whatever they are given, null included. They do not check the declared Length,
	 * so an 11-character wkprId is kept unchanged.
	 */
	@LocalName("wkprId Setter Method")
	public void setWkprId( String wkprId )
	{
		this.wkprId = wkprId;
	}
	
	@LocalName("userNm Getter Method")
	public String getUserNm()
	{
		return userNm;
	}
	@LocalName("userNm Setter Method")
	public void setUserNm( String userNm )
	{
		this.userNm = userNm;
	}
	
	@LocalName("inptVl1 Getter Method")
	public String getInptVl1()
	{
		return inptVl1;
	}
	@LocalName("inptVl1 Setter Method")
	public void setInptVl1( String inptVl1 )
	{
		this.inptVl1 = inptVl1;
	}
	
	@LocalName("ptno Getter Method")
	public String getPtno()
	{
		return ptno;
	}
	/**
	 * ptno declares length 8. The setter does not trim or pad, so the caller decides the value's
	 * width.
	 */
	@LocalName("ptno Setter Method")
	public void setPtno( String ptno )
	{
		this.ptno = ptno;
	}
	
	@LocalName("admsDt Getter Method")
	public String getAdmsDt()
	{
		return admsDt;
	}
	@LocalName("admsDt Setter Method")
	public void setAdmsDt( String admsDt )
	{
		this.admsDt = admsDt;
	}
	
	@LocalName("codvCd Getter Method")
	public String getCodvCd()
	{
		return codvCd;
	}
	@LocalName("codvCd Setter Method")
	public void setCodvCd( String codvCd )
	{
		this.codvCd = codvCd;
	}
	
	/**
	 * This returns the held BigDecimal instance. BigDecimal is immutable, so a caller cannot alter
	 * this object's value through the returned reference.
	 */
	@LocalName("mdrpNo Getter Method")
	public BigDecimal getMdrpNo()
	{
		return mdrpNo;
	}
	/**
	 * Null is accepted and stored as is, so readers of getMdrpNo must allow for it.
	 */
	@LocalName("mdrpNo Setter Method")
	public void setMdrpNo( BigDecimal mdrpNo )
	{
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("ptntNm Getter Method")
	public String getPtntNm()
	{
		return ptntNm;
	}
	@LocalName("ptntNm Setter Method")
	public void setPtntNm( String ptntNm )
	{
		this.ptntNm = ptntNm;
	}
	
	@LocalName("wardCd Getter Method")
	public String getWardCd()
	{
		return wardCd;
	}
	@LocalName("wardCd Setter Method")
	public void setWardCd( String wardCd )
	{
		this.wardCd = wardCd;
	}
	
	@LocalName("mcdpCd Getter Method")
	public String getMcdpCd()
	{
		return mcdpCd;
	}
	@LocalName("mcdpCd Setter Method")
	public void setMcdpCd( String mcdpCd )
	{
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("asndrId Getter Method")
	public String getAsndrId()
	{
		return asndrId;
	}
	@LocalName("asndrId Setter Method")
	public void setAsndrId( String asndrId )
	{
		this.asndrId = asndrId;
	}
	
	@LocalName("chdrId Getter Method")
	public String getChdrId()
	{
		return chdrId;
	}
	@LocalName("chdrId Setter Method")
	public void setChdrId( String chdrId )
	{
		this.chdrId = chdrId;
	}

}
