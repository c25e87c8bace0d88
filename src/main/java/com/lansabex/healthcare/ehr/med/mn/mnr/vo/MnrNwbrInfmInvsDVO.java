package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

// Newborn examination and investigation data: birth details, APGAR scores, oxygen use,
// overseas travel, parent information and clinical status items.
public class MnrNwbrInfmInvsDVO extends EHRCommonVO {

	/**
	 * Date-times are kept as text. 23 characters is exactly the width of yyyy-MM-dd HH:mm:ss.SSS.
	 * The same width is used below for birth dates and injection dates, even where the name says
	 * Ymd.
	 */
	@LocalName("출생일시")
	@Length(23)
	private String bornDt;

	@LocalName("분만시기구분코드")
	@Length(1)
	private String ptrtTmngDvsnCd;

	@LocalName("분만종류코드")
	@Length(1)
	private String ptrtKindCd;

	@LocalName("제왕절개원인코드")
	@Length(2)
	private String csrnCausCd;

	/**
	 * AFI gestation and birth-history values are held as strings of up to 25 characters, not as
	 * numbers. Nothing here checks that they parse.
	 */
	@LocalName("AFI임신재태주수스트링")
	@Length(25)
	private String afiPggsWeekCntStr;

	@LocalName("AFI임신재태일수스트링")
	@Length(25)
	private String afiPggsDdcnStr;

	/**
	 * Scale 3 means three digits after the point, so the weight is kept to thousandths.
	 */
	@LocalName("아기체중값")
	@Length(5)
	@Scale(3)
	private BigDecimal babyBdwgVl;

	@LocalName("체중상태코드")
	@Length(1)
	private String bdwgSttsCd;

	@LocalName("아기성별코드")
	@Length(1)
	private String babyGendCd;

	@LocalName("태변착색유무")
	@Length(1)
	private String mcnmClrtEn;

	@LocalName("태아고충유무")
	@Length(1)
	private String fetlDstrEn;

	/**
	 * APGAR scores are numeric, unlike most assessment items here, which are one-character flags
	 * or codes.
	 */
	@LocalName("1분이후APGAR점수")
	@Length(5)
	private BigDecimal mint1AftrApgarScr;

	@LocalName("5분이후APGAR점수")
	@Length(5)
	private BigDecimal mint5AftrApgarScr;

	@LocalName("10분이후APGAR점수")
	@Length(5)
	private BigDecimal mnts10AftrApgarScr;

	@LocalName("산소투여유무")
	@Length(1)
	private String o2AdmnEn;

	/**
	 * Scale 2 keeps the oxygen amount to hundredths.
	 */
	@LocalName("산소투여량")
	@Length(6)
	@Scale(2)
	private BigDecimal o2AdmnQty;

	@LocalName("AFI출산력F1값스트링")
	@Length(25)
	private String afiChf1VlStr;

	@LocalName("AFI출산력P1값스트링")
	@Length(25)
	private String afiChp1VlStr;

	@LocalName("AFI출산력A1값스트링")
	@Length(25)
	private String afiCha1VlStr;

	@LocalName("AFI출산력A2값스트링")
	@Length(25)
	private String afiCha2VlStr;

	@LocalName("AFI출산력L1값스트링")
	@Length(25)
	private String afiChl1VlStr;

	@LocalName("AFI출산력L2값스트링")
	@Length(25)
	private String afiChl2VlStr;

	@LocalName("파수일시")
	@Length(23)
	private String robgDt;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("파수이후시간값")
	@Length(100)
	private String robgAftrHhVl;

	@LocalName("산모해외여행력유무")
	@Length(1)
	private String prpdOvrsTvhxEn;

	@LocalName("산모해외여행국가명")
	@Length(1000)
	private String prpdOvrsTrvlNatnNm;

	@LocalName("산모해외여행기간값")
	@Length(1000)
	private String prpdOvrsTrvlPerdVl;

	@LocalName("산모해외여행경유병원명")
	@Length(1000)
	private String prpdOvrsTrvlViaHsptNm;

	@LocalName("신생아환자번호")
	@Length(8)
	private String nwbrPtno;

	/**
	 * Bean validation rejects this object while the reception number is null. BigDecimal keeps all
	 * 16 digits exactly, which a double cannot promise.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	@NotNull
	private BigDecimal mdrpNo;

	/**
	 * The serial number and the baby order below are limited to three digits each.
	 */
	@LocalName("신생아정보일련번호")
	@Length(3)
	private BigDecimal nwbrInfmSno;

	@LocalName("신생아정보구분코드")
	@NotNull
	@Length(1)
	private String nwbrInfmDvsnCd;

	@LocalName("신생아명")
	@Length(40)
	private String nwbrNm;

	@LocalName("분만아기순서")
	@Length(3)
	private BigDecimal ptrtBabySqnc;

	@LocalName("출생구분코드")
	@Length(1)
	private String bornDvsnCd;

	@LocalName("원내출생입원여부")
	@Length(1)
	private String inhsBornAdmsYn;

	@LocalName("원외출생입원여부")
	@Length(1)
	private String othsBornAdmsYn;

	@LocalName("신생아도착일시")
	@Length(23)
	private String nwbrArvlDt;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	/**
	 * Length 1 allows only a single digit for the delivery count.
	 */
	@LocalName("분만수")
	@Length(1)
	private BigDecimal ptrtCnt;

	@LocalName("분만특이내용")
	@Length(500)
	private String ptrtUnslCtn;

	@LocalName("주교정주수")
	@Length(3)
	private BigDecimal mainCctnWeekCnt;

	@LocalName("일교정주수")
	@Length(3)
	private BigDecimal ddCctnWeekCnt7;

	@LocalName("소생술유무")
	@Length(1)
	private String rsscEn;

	@LocalName("소생술산소공급여부")
	@Length(1)
	private String rsscO2SplyYn;

	@LocalName("소생술신생아CPAP여부")
	@Length(1)
	private String rsscNwbrCpapYn;

	@LocalName("소생술태변흡인기유무")
	@Length(1)
	private String rsscMcnmAsprEn;

	@LocalName("소생술마스크Bagging유무")
	@Length(1)
	private String rsscMaskBgngEn;

	@LocalName("소생술삽관유무")
	@Length(1)
	private String rsscInbtEn;

	@LocalName("소생술심장마사지유무")
	@Length(1)
	private String rsscCrmsEn;

	@LocalName("소생술약유무")
	@Length(1)
	private String rsscDrugEn;

	@LocalName("약사항내용")
	@Length(100)
	private String drugSbjcCtn;

	/**
	 * Scale 1 allows one digit after the point in the intubation number.
	 */
	@LocalName("삽관번호")
	@Length(12)
	@Scale(1)
	private BigDecimal inbtNo;

	@LocalName("조기양막파수일시")
	@Length(23)
	private String prmbDt;

	@LocalName("문진력VDRL코드")
	@Length(1)
	private String inhxVdrlCd;

	@LocalName("문진력HBSAG코드")
	@Length(1)
	private String inhxHbsgCd;

	@LocalName("문진력HIV코드")
	@Length(1)
	private String inhxHivCd;

	@LocalName("문진력기타내용")
	@Length(100)
	private String inhxEtcCtn;

	@LocalName("경제상태코드")
	@Length(1)
	private String ecnmSttsCd;

	@LocalName("산모환자번호")
	@Length(8)
	private String prpdPtno;

	@LocalName("산모진료접수번호")
	@Length(16)
	private BigDecimal prpdMdrpNo;

	@LocalName("산모생년월일")
	@Length(23)
	private String prpdBtdt;

	@LocalName("산모직업명")
	@Length(200)
	private String prpdOcptNm;

	@LocalName("산모간호정보언어코드")
	@Length(3)
	private String prpdCaifLnggCd;

	/**
	 * Shares its LocalName with lnggEtcCtn2, so the numeric suffix is the only thing that tells
	 * them apart. This one sits beside the mother's language code.
	 */
	@LocalName("언어기타내용")
	@Length(50)
	private String lnggEtcCtn1;

	@LocalName("산모ABO혈액형내용")
	@Length(10)
	private String prpdAboBltyCtn;

	@LocalName("배우자생년월일")
	@Length(23)
	private String sposBtdt;

	@LocalName("배우자직업명")
	@Length(200)
	private String sposOcptNm;

	@LocalName("배우자간호정보언어코드")
	@Length(3)
	private String sposCaifLnggCd;

	/**
	 * Same label as lnggEtcCtn1. This one sits beside the spouse's language code.
	 */
	@LocalName("언어기타내용")
	@Length(50)
	private String lnggEtcCtn2;

	@LocalName("배우자혈액형코드")
	@Length(10)
	private String sposBltyCd;

	@LocalName("식사특수항목값")
	@Length(10)
	private String dietSpitVl;

	@LocalName("식사특수항목기타내용")
	@Length(100)
	private String dietSpitEtcCtn;

	@LocalName("가계도내용")
	@Length(500)
	private String gngrCtn;

	@LocalName("가계도이미지여부")
	@Length(1)
	private String gngrImagYn;

	/**
	 * The only field without a LocalName. Its length limit of 400,000,000 is far above every other
	 * field. gngrImagYn is stored separately, and nothing in this class makes the flag agree with
	 * whether image bytes are present.
	 */
	@Length(400000000)
	private byte[] gngrImagBdByte;

	@LocalName("신생아입실경로코드")
	@Length(1)
	private String nwbrEnrmPathCd;

	@LocalName("입실방법코드")
	@Length(5)
	private String enrmMthdCd;

	@LocalName("입실동반자값")
	@Length(6)
	private String enrmCmnnVl;

	@LocalName("입실동반자내용")
	@Length(200)
	private String enrmCmnnCtn;

	@LocalName("입실시점상태코드")
	@Length(6)
	private String enrmPntmSttsCd;

	@LocalName("통증유무")
	@Length(1)
	private String painEn;

	@LocalName("통증사정도구코드")
	@Length(2)
	private String painAssmToolCd;

	@LocalName("수유계획모유유무")
	@Length(1)
	private String lcttPlanHbmlEn;

	@LocalName("인공영양수유계획우유유무")
	@Length(1)
	private String arntLcttPlanMilkEn;

	@LocalName("인공영양수유계획우유종류내용")
	@Length(40)
	private String arntLcttPlanMilkKindCtn;

	@LocalName("수유계획혼합영양유무")
	@Length(1)
	private String lcttPlanMixNtrtEn;

	@LocalName("수유계획금식유무")
	@Length(1)
	private String lcttPlanNpoEn;

	@LocalName("보호자요청분유종류여부")
	@Length(1)
	private String grdnRqstPwmlKindYn;

	@LocalName("보호자요청분유종류내용")
	@Length(50)
	private String grdnRqstPwmlKindCtn;

	@LocalName("예방접종간염주사유무")
	@Length(1)
	private String pvicHpttInjcEn;

	@LocalName("예방접종간염주사일자")
	@Length(23)
	private String pvicHpttInjcYmd;

	/**
	 * Length 1 allows only a single digit for the first-dose count.
	 */
	@LocalName("예방접종간염1차횟수")
	@Length(1)
	private BigDecimal pvicHpttPrmrNtm;

	@LocalName("예방접종간염주사약내용")
	@Length(50)
	private String pvicHpttIjcnCtn;

	@LocalName("BCG주사유무")
	@Length(1)
	private String bcgrInjcEn;

	@LocalName("BCG주사일자")
	@Length(23)
	private String bcgrInjcYmd;

	@LocalName("정보제공자명")
	@Length(40)
	private String infmOfrrNm;

	@LocalName("아기수첩여부")
	@Length(1)
	private String babyPcbkYn;

	@LocalName("감염종류코드")
	@Length(6)
	private String infcKindCd;

	@LocalName("감염여부기타내용")
	@Length(50)
	private String infcYnEtcCtn;

	@LocalName("청력검사여부")
	@Length(1)
	private String adabExmnYn;

	@LocalName("NSTTMS검사여부")
	@Length(1)
	private String nstmTmsExmnYn;

	@LocalName("NSTTMS결과내용")
	@Length(50)
	private String nstmTmsRsltCtn;

	@LocalName("중심정맥관여부")
	@Length(1)
	private String cnalDcvnYn;

	@LocalName("중심정맥관위치내용")
	@Length(50)
	private String cnalDcvnLctnCtn;

	@LocalName("신생아입원동기코드")
	@Length(2)
	private String nwbrAdmsMotvCd;

	@LocalName("입원동기내용")
	@Length(4000)
	private String admsMotvCtn;

	@LocalName("입실상황입실형태코드")
	@Length(1)
	private String enccEnrmFrmtCd;

	@LocalName("활동울음정도코드")
	@Length(1)
	private String acttCrynDegrCd1;

	@LocalName("호흡기계정상유무")
	@Length(1)
	private String rssyNrmlEn;

	@LocalName("호흡기계빈호흡유무")
	@Length(1)
	private String rssyTchyEn;

	@LocalName("호흡기계무호흡유무")
	@Length(1)
	private String rssyApneEn;

	@LocalName("호흡기계불규칙호흡유무")
	@Length(1)
	private String rssyIrglRsprEn;

	@LocalName("호흡기계청색증유무")
	@Length(1)
	private String rssyCynsEn;

	@LocalName("호흡기계흉곽견축유무")
	@Length(1)
	private String rssySrrtEn;

	@LocalName("호흡기계비익확장유무")
	@Length(1)
	private String rssyAlnsExnsEn;

	@LocalName("호흡기계신음소리유무")
	@Length(1)
	private String rssyGronSondEn;

	@LocalName("호흡기계수포음유무")
	@Length(1)
	private String rssyRaleEn;

	@LocalName("호흡기계천명유무")
	@Length(1)
	private String rssyWhznEn;

	@LocalName("호흡기계기타유무")
	@Length(1)
	private String rssyEtcEn;

	@LocalName("호흡기계기타사항내용")
	@Length(100)
	private String rssyEtsbCtn;

	@LocalName("심음정상유무")
	@Length(1)
	private String hrsnNrmlEn;
}
