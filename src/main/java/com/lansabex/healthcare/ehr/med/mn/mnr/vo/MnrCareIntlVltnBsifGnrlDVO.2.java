package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/** 
 *<pre>
 * 일반부위 객체(VO, Value Object)
 *</pre>
 */
public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO{
	@LocalName("유방조직확장기유무") @Length(1) private String brstTsexEn;
	@LocalName("유방조직확장기명") @Length(50) private String brstTsexNm;
	@LocalName("피부이상유무") @Length(1) private String skabEn;
	@LocalName("피부상태발진유무") @Length(1) private String skssRashEn;
	@LocalName("피부상태수포유무") @Length(1) private String skssBlstEn;
	@LocalName("피부상태흉터유무") @Length(1) private String skssScarEn;
	@LocalName("피부상태상처유무") @Length(1) private String skssWondEn;
	@LocalName("피부상태소양감유무") @Length(1) private String skssItsnEn;
	@LocalName("피부상태반점유무") @Length(1) private String skssMaclEn;
	@LocalName("피부상태욕창유무") @Length(1) private String skssBdsrEn;
	@LocalName("피부상태발한유무") @Length(1) private String skssSwtnEn;
	@LocalName("피부상태건조유무") @Length(1) private String skssDrynEn;
	@LocalName("피부상태기타유무") @Length(1) private String skssEtcEn;
	/**
	 * Declared 100 characters, while the flag above it is declared 1. Text longer than 100 exceeds
	 * the declared length even when that flag is set.
	 */
	@LocalName("피부상태기타비고내용") @Length(100) private String skssEtcRmrkCtn;
	/**
	 * At 200, the site-name fields (this one and the other *SiteNm fields) have the largest
	 * declared length in the class.
	 */
	@LocalName("피부이상부위명") @Length(200) private String skabSiteNm;
	@LocalName("피부색이상유무") @Length(1) private String skinColoAbnrEn;
	@LocalName("피부색창백유무") @Length(1) private String skinColoPaleEn;
	@LocalName("피부색홍조유무") @Length(1) private String skinColoSfsnEn;
	@LocalName("피부색청색증유무") @Length(1) private String skinColoCynsEn;
	@LocalName("피부색황달유무") @Length(1) private String skinColoJndcEn;
	@LocalName("피부색기타유무") @Length(1) private String skinColoEtcEn;
	@LocalName("피부색기타비고내용") @Length(100) private String skinColoEtcRmrkCtn;
	@LocalName("피부색이상부위명") @Length(200) private String skinColoAbnrSiteNm;
	@LocalName("소화기장애유무") @Length(1) private String dgorDsblEn;
	@LocalName("소화기장애연하장애유무") @Length(1) private String dgorDsblDyspEn;
	@LocalName("소화기장애오심유무") @Length(1) private String dgorDsblNausEn;
	@LocalName("소화기장애구토유무") @Length(1) private String dgorDsblVmtnEn;
	@LocalName("소화기장애토혈유무") @Length(1) private String dgorDsblHmtsEn;
	@LocalName("소화기장애복통유무") @Length(1) private String dgorDsblAbpnEn;
	@LocalName("소화기장애속쓰림유무") @Length(1) private String dgorDsblHrbnEn;
	@LocalName("소화기장애소화불량유무") @Length(1) private String dgorDsblDyssEn;
	@LocalName("소화기장애복부팽만유무") @Length(1) private String dgorDsblPhynEn;
	@LocalName("소화기장애기타유무") @Length(1) private String dgorDsblEtcEn;
	@LocalName("소화기장애기타내용") @Length(100) private String dgorDsblEtcCtn;
	/**
	 * A count held as text with a declared limit of 100, unlike the 10-character daily count
	 * further down.
	 */
	@LocalName("대변횟수내용") @Length(100) private String stolNtmCtn;
	@LocalName("대변주기값") @Length(50) private String stolCyclVl;
	@LocalName("배변장애유무") @Length(1) private String dfctDsblEn;
	@LocalName("배변양상설사유무") @Length(1) private String dfctAspcDirhEn;
	@LocalName("배변양상변비유무") @Length(1) private String dfctAspcCnspEn;
	@LocalName("배변양상배변통유무") @Length(1) private String dfctAspcEvpnEn;
	@LocalName("배변양상혈변유무") @Length(1) private String dfctAspcMelnEn;
	@LocalName("배변양상점액변유무") @Length(1) private String dfctAspcMcevEn;
	@LocalName("배변양상장루유무") @Length(1) private String dfctAspcInfsEn;
	/**
	 * The kind name is declared 50 characters, half of the 100 allowed for the neighbouring
	 * free-text field.
	 */
	@LocalName("배변양상장루종류명") @Length(50) private String dfctAspcInfsKindNm;
	@LocalName("배변양상기타유무") @Length(1) private String dfctAspcEtcEn;
	@LocalName("대변상태기타내용") @Length(100) private String stolSttsEtcCtn;
	@LocalName("소변양상정상여부") @Length(1) private String urinAspcNrmlYn;
	@LocalName("배뇨장애빈뇨유무") @Length(1) private String urntDsblUrfrEn;
	@LocalName("배뇨장애다뇨유무") @Length(1) private String urntDsblPlyrEn;
	@LocalName("배뇨장애핍뇨유무") @Length(1) private String urntDsblOlgrEn;
	@LocalName("배뇨장애혈뇨유무") @Length(1) private String urntDsblHmtrEn;
	@LocalName("배뇨장애야뇨유무") @Length(1) private String urntDsblNctrEn;
	@LocalName("배뇨장애긴급뇨의유무") @Length(1) private String urntDsblUuflEn;
	@LocalName("배뇨장애실금유무") @Length(1) private String urntDsblInntEn;
	@LocalName("배뇨장애작열감유무") @Length(1) private String urntDsblBrsnEn;
	@LocalName("배뇨장애요루유무") @Length(1) private String urntDsblUrfsEn;
	@LocalName("배뇨양상요루종류명") @Length(50) private String urntAspcUrfsKindNm;
	@LocalName("배뇨장애기타유무") @Length(1) private String urntDsblEtcEn;
	@LocalName("배뇨장애특이내용") @Length(100) private String urntDsblUnslCtn;
	@LocalName("소변횟수내용") @Length(100) private String urinNtmCtn;
	/**
	 * Declared 10, not 100 like urinNtmCtn. A value such as "8" fits, but a sentence-length note
	 * exceeds the declared length.
	 */
	@LocalName("일배뇨횟수내용") @Length(10) private String ddUrntNtmCtn;
	@LocalName("근골격계정상여부") @Length(1) private String mssyNrmlYn;
	@LocalName("근골격계관절강직유무") @Length(1) private String mssyJintAnkyEn;
	@LocalName("근골격계ROM제한유무") @Length(1) private String mssyRomtLmttEn;
	@LocalName("근골격계근육통유무") @Length(1) private String mssyMylgEn;
	@LocalName("근골격계Swelling유무") @Length(1) private String mssySwlnEn;
	@LocalName("근골격계약화유무") @Length(1) private String mssyWknsEn;
	@LocalName("근골격계기타유무") @Length(1) private String mssyEtcEn;
	@LocalName("근골격계기타내용") @Length(100) private String mssyEtcCtn;
	@LocalName("근골격계부위명") @Length(200) private String mssySiteNm;
	@LocalName("호흡기장애유무") @Length(1) private String rsptDsblEn;
	@LocalName("호흡순환기장애호흡곤란유무") @Length(1) private String rscrDsblDysnEn;
	@LocalName("호흡순환기장애객담유무") @Length(1) private String rscrDsblSptmEn;
	@LocalName("호흡순환기장애기침유무") @Length(1) private String rscrDsblCoghEn;
	@LocalName("호흡순환기장애심계항진유무") @Length(1) private String rscrDsblPlptEn;
	@LocalName("호흡순환기장애부정맥유무") @Length(1) private String rscrDsblArhyEn;
	@LocalName("호흡순환기장애흉통유무") @Length(1) private String rscrDsblChpnEn;
	@LocalName("호흡순환기장애청색증유무") @Length(1) private String rscrDsblCynsEn;
	@LocalName("호흡순환기장애객혈유무") @Length(1) private String rscrDsblHmptEn;
	@LocalName("호흡순환기장애혈담유무") @Length(1) private String rscrDsblBlsmEn;
	@LocalName("호흡순환기장애기관절개유무") @Length(1) private String rscrDsblTrchEn;
	@LocalName("호흡순환기장애기타유무") @Length(1) private String rscrDsblEtcEn;
	@LocalName("호흡순환기장애기타비고내용") @Length(100) private String rscrDsblEtcRmrkCtn;
	@LocalName("부종유무") @Length(1) private String edemEn;
	@LocalName("부종전신유무") @Length(1) private String edemWhbdEn;
	@LocalName("부종사지유무") @Length(1) private String edemLmbsEn;
	@LocalName("부종상지유무") @Length(1) private String edemUpexEn;
	@LocalName("부종하지유무") @Length(1) private String edemPllmEn;
	@LocalName("부종기타유무") @Length(1) private String edemEtcEn;
	@LocalName("부종부위명") @Length(200) private String edemSiteNm;
	@LocalName("요흔유무") @Length(1) private String ptedEn;
	@LocalName("요흔내용") @Length(100) private String ptedCtn;
	/**
	 * A code declared as one character, so any code value written here must fit in a single
	 * character.
	 */
	@LocalName("의식상태코드") @Length(1) private String costCd;
	/**
	 * The three fields labelled as combined item content are each declared 3 characters, so the
	 * combined value must fit in three characters.
	 */
	@LocalName("지남력사람항목결합내용") @Length(3) private String orntPersItemCmbnCtn;
	@LocalName("지남력시간항목결합내용") @Length(3) private String orntHhItemCmbnCtn;
	@LocalName("지남력장소항목결합내용") @Length(3) private String orntPlacItemCmbnCtn;
	@LocalName("마비유무") @Length(1) private String plsyEn;
	@LocalName("마비좌측상지유무") @Length(1) private String plsyLfsdUpexEn;
	@LocalName("마비우측상지유무") @Length(1) private String plsyRgsdUpexEn;
	@LocalName("마비좌측하지유무") @Length(1) private String plsyLfsdPllmEn;
	@LocalName("마비우측하지유무") @Length(1) private String plsyRgsdPllmEn;
	@LocalName("마비기타유무") @Length(1) private String plsyEtcEn;
	@LocalName("마비부위명") @Length(200) private String plsySiteNm;
	@LocalName("감각이상유무") @Length(1) private String sensAbnrEn;
	@LocalName("감각이상무감각유무") @Length(1) private String sensAbnrInsbEn;
	@LocalName("감각이상저림유무") @Length(1) private String sensAbnrPrshEn;
	@LocalName("감각이상통증유무") @Length(1) private String sensAbnrPainEn;
	@LocalName("감각이상기타유무") @Length(1) private String sensAbnrEtcEn;
	@LocalName("감각이상기타비고내용") @Length(100) private String sensAbnrEtcRmrkCtn;
	@LocalName("감각이상부위명") @Length(200) private String sensAbnrSiteNm;
	@LocalName("시력장애여부") @Length(1) private String vsatDsblYn;
	@LocalName("시력장애기타내용") @Length(50) private String vsatDsblEtcCtn;
	@LocalName("청력장애유무") @Length(1) private String adabDsblEn;
	@LocalName("청력장애기타내용") @Length(100) private String adabDsblEtcCtn;
	@LocalName("기타장애비고내용") @Length(50) private String etcDsblRmrkCtn;
	@LocalName("정서상태안정여부") @Length(1) private String emtnSttsStblYn;
	@LocalName("정서상태기타내용") @Length(50) private String emtnSttsEtcCtn;
	@LocalName("초경구분코드") @Length(1) private String mnrcDvsnCd;
	@LocalName("임신여부") @Length(1) private String prgnYn;
	/**
	 * Held as text up to 30 characters rather than as a date type. No parsing or format check
	 * happens in this class.
	 */
	@LocalName("최종생리시작내용") @Length(30) private String lastMnstStrtCtn;
	/**
	 * Labelled an age value but typed String with a declared length of 25. Any numeric use has to
	 * convert it first.
	 */
	@LocalName("AFI폐경연령값스트링") @Length(25) private String afiMnpsAgeVlStr;
	@LocalName("산과력산모분만이후8주이내여부") @Length(1) private String obhxPdptAftrWeek8WthnYn;
	@LocalName("산과력저장타입코드") @Length(1) private String obhxSaveTypCd;
	/**
	 * Same shape as afiMnpsAgeVlStr: a String declared at 25 characters.
	 */
	@LocalName("AFI초경연령값스트링") @Length(25) private String afiMnrcAgeVlStr;
	@LocalName("생리주기규칙적여부") @Length(1) private String mnstCyclReglYn;
	/**
	 * Declared 6 characters. "28" (2 characters) and a range such as "21-35" (5) fit, while "21 -
	 * 35" (7) does not.
	 */
	@LocalName("생리주기일값") @Length(6) private String mnstCyclDdVl;
}
