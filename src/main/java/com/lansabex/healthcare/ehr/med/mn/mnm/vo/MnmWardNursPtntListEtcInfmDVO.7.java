package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class MnmWardNursPtntListEtcInfmDVO extends EHRCommonVO {

	/** 작업자ID **/
	@LocalName("wkprId")
	@Length(10)
	private String wkprId;

	/** 명칭  **/
	@LocalName("userNm")
	@Length(100)
	private String userNm;

	/** 입력값1  **/
	@LocalName("inptVl1")
	@Length(20)
	private String inptVl1;

	/** 환자번호 **/
	@LocalName("ptno")
	@Length(8)
	private String ptno;

	/** 입원일자  **/
	@LocalName("admsDt")
	@Length(14)
	private String admsDt;

	/** 의료코드  **/
	@LocalName("codvCd")
	@Length(1)
	private String codvCd;

	/** 원무번호  **/
	@LocalName("mdrpNo")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 환자명칭 **/
	@LocalName("ptntNm")
	@Length(100)
	private String ptntNm;

	/** 병동코드  **/
	@LocalName("wardCd")
	@Length(6)
	private String wardCd;

	/** 의료진부서코드 **/
	@LocalName("mcdpCd")
	@Length(6)
	private String mcdpCd;

	/** 지정의사ID **/
	@LocalName("asndrId")
	@Length(10)
	private String asndrId;

	/** 지정담당의사 ID  **/
	@LocalName("chdrId")
	@Length(10)
	private String chdrId;

	/** 최초등록자명칭 **/
	@LocalName("frstRgsrNm")
	@Length(30)
	private String frstRgsrNm;

	/** 최초등록IP **/
	@LocalName("frstRgstIp")
	@Length(39)
	private String frstRgstIp;

	/** 최초등록일시  **/
	@LocalName("frstRgstDt")
	@Length(14)
	private String frstRgstDt;

	/** 최종수정자명칭  **/
	@LocalName("lastUpdrNm")
	@Length(30)
	private String lastUpdrNm;

	/** 최종수정 IP  **/
	@LocalName("lastUpdtIp")
	@Length(39)
	private String lastUpdtIp;

	/** 최종수정일시 **/
	@LocalName("lastUpdtDt")
	@Length(14)
	private String lastUpdtDt;

	/** 퇴원계획등록대상코드 **/
	@LocalName("hhcrRgstObjcCd")
	@Length(3)
	private String hhcrRgstObjcCd;

	/** 퇴원계획-가구상태코드 **/
	@LocalName("hhcrRdncSttsCd")
	@Length(1)
	private String hhcrRdncSttsCd;

	/** 퇴원계획-주돌봄제공자코드  **/
	@LocalName("hhcrMainCareOfrrCd")
	@Length(1)
	private String hhcrMainCareOfrrCd;

	/** 퇴원계획-서비스제공정도코드 **/
	@LocalName("hhcrSrvcOffrDegrCd")
	@Length(1)
	private String hhcrSrvcOffrDegrCd;

	/** 퇴원계획-치료관리코드  **/
	@LocalName("hhcrTkmdMngmCd")
	@Length(1)
	private String hhcrTkmdMngmCd;

	/** 퇴원계획-주돌봄제공자기타내용 **/
	@LocalName("hhcrMainCareOfrrEtsbCtn")
	@Length(100)
	private String hhcrMainCareOfrrEtsbCtn;

	/** 퇴원계획-치료관리기타내용  **/
	@LocalName("hhcrTkmdMngmEtsbCtn")
	@Length(100)
	private String hhcrTkmdMngmEtsbCtn;

	/** 서비스구분코드 **/
	@LocalName("svssCd")
	@Length(1)
	private String svssCd;

	/**
	 * Unlike its neighbours, this field has no description comment. Its only declared rule is the
	 * 14-character limit, the same limit given to admsDt, frstRgstDt and lastUpdtDt.
	 */
	@LocalName("cohsDt")
	@Length(14)
	private String cohsDt;

	/** 병동간호제공자조합내용 **/
	@LocalName("wardCaifOfrrCmbnCtn")
	@Length(2)
	private String wardCaifOfrrCmbnCtn;

	/** 응급연락처내용 **/
	@LocalName("emrgCnpnCtn")
	@Length(200)
	private String emrgCnpnCtn;

	/**  보호자전화번호내용1  **/
	@LocalName("grdnTlnoCtn1")
	@Length(50)
	private String grdnTlnoCtn1;

	/** 보호자관계명1 **/
	@LocalName("grrlNm1")
	@Length(100)
	private String grrlNm1;

	/** 보호자전화번호내용2 **/
	@LocalName("grdnTlnoCtn2")
	@Length(50)
	private String grdnTlnoCtn2;

	/** 보호자관계명2 **/
	@LocalName("grrlNm2")
	@Length(100)
	private String grrlNm2;

	/** 동반자코드  **/
	@LocalName("ampaCd")
	@Length(1)
	private String ampaCd;

	/** 동반자기타내용  **/
	@LocalName("ampaEtcCtn")
	@Length(100)
	private String ampaEtcCtn;

	/** 직업명 **/
	@LocalName("ocptNm")
	@Length(200)
	private String ocptNm;

	/** 직업비고내용 **/
	@LocalName("ocptRmrkCtn")
	@Length(100)
	private String ocptRmrkCtn;

	/** 입원방법코드 **/
	@LocalName("admsMthdCd")
	@Length(1)
	private String admsMthdCd;

	/** 입원방법기타내용 **/
	@LocalName("admsMthdEtcCtn")
	@Length(100)
	private String admsMthdEtcCtn;

	/** 학력코드 **/
	@LocalName("eddeCd")
	@Length(2)
	private String eddeCd;

	/** 종교코드 **/
	@LocalName("rlgnCd")
	@Length(1)
	private String rlgnCd;

	/** 결혼상태코드  **/
	@LocalName("mrrgSttsCd")
	@Length(1)
	private String mrrgSttsCd;

	/** 병동제공자언어코드1  **/
	@LocalName("wardCaifLnggCd1")
	@Length(3)
	private String wardCaifLnggCd1;

	/** 언어기타내용1 **/
	@LocalName("lnggEtcCtn1")
	@Length(50)
	private String lnggEtcCtn1;

	/** 병동제공자언어코드2 **/
	@LocalName("wardCaifLnggCd2")
	@Length(3)
	private String wardCaifLnggCd2;

	/** 언어기타내용2  **/
	@LocalName("lnggEtcCtn2")
	@Length(50)
	private String lnggEtcCtn2;

	/** 출신지명  **/
	@LocalName("masyNm")
	@Length(250)
	private String masyNm;

	/** 주호소발생일내용 **/
	@LocalName("chcmOcrnDdCtn")
	@Length(80)
	private String chcmOcrnDdCtn;

	/** 입원대상그룹코드 **/
	@LocalName("admsObjcGrpCd")
	@Length(1)
	private String admsObjcGrpCd;

	/** 입원대상특례내용 **/
	@LocalName("admsObjcSpabCtn")
	@Length(150)
	private String admsObjcSpabCtn;

	/** 입원동기내용 **/
	@LocalName("admsMotvCtn")
	@Length(4000)
	private String admsMotvCtn;

	/**
	 * The result is recomputed from the current field values on every call. An instance kept as a
	 * key in a HashMap or HashSet must not have any appended field changed while it is stored.
	 * Otherwise its hash no longer matches its bucket and lookups and removals miss it. Under the
	 * Object contract, two instances considered equal must return the same value here. Every field
	 * appended below therefore has to take part in equality as well. A field left out of this
	 * chain only causes more collisions, never wrong results.
	 */
	@Override
	public int hashCode() {
		// The default HashCodeBuilder starts at 17 and, for each append, multiplies the running
		// total by 37 and adds the field's own hashCode. For example, a first field "A" (hash 65)
		// gives 17 * 37 + 65 = 694. A null field adds 0 but still multiplies, so a following null
		// gives 694 * 37 = 25678. Arithmetic wraps silently on int overflow, which is certain with
		// this many fields and does no harm. Because each step multiplies what came before, the
		// order of the appends is part of the result. Swapping two appends, or inserting one in
		// the middle, changes the hash of nearly every instance. Any hash stored or compared
		// outside this process will then stop matching.
		HashCodeBuilder hash = new HashCodeBuilder()
				.append(wkprId).append(userNm).append(inptVl1)
				.append(ptno).append(admsDt).append(codvCd)
				.append(mdrpNo).append(ptntNm).append(wardCd)
				.append(mcdpCd).append(asndrId).append(chdrId)
				.append(frstRgsrNm).append(frstRgstIp).append(frstRgstDt)
				.append(lastUpdrNm).append(lastUpdtIp).append(lastUpdtDt)
				.append(hhcrRgstObjcCd).append(hhcrRdncSttsCd).append(hhcrMainCareOfrrCd)
				.append(hhcrSrvcOffrDegrCd).append(hhcrTkmdMngmCd).append(hhcrMainCareOfrrEtsbCtn)
				.append(hhcrTkmdMngmEtsbCtn).append(svssCd).append(cohsDt)
				.append(wardCaifOfrrCmbnCtn).append(emrgCnpnCtn).append(grdnTlnoCtn1)
				.append(grrlNm1).append(grdnTlnoCtn2).append(grrlNm2)
				.append(ampaCd).append(ampaEtcCtn).append(ocptNm)
				.append(ocptRmrkCtn).append(admsMthdCd).append(admsMthdEtcCtn)
				.append(eddeCd).append(rlgnCd).append(mrrgSttsCd)
				.append(wardCaifLnggCd1).append(lnggEtcCtn1).append(wardCaifLnggCd2)
				.append(lnggEtcCtn2).append(masyNm).append(chcmOcrnDdCtn)
				.append(admsObjcGrpCd).append(admsObjcSpabCtn).append(admsMotvCtn)
				.append(insgIgdsDvsnCd).append(insgIgdsEtcCtn).append(phxEn)
				.append(phxHyprEn).append(phxDbmlEn).append(phxTbrcEn)
				.append(phxHpttEn).append(phxEtcEn).append(phxEtcCtn)
				.append(alrgYn).append(alrgCnmdEn).append(alrgDgstEn)
				.append(alrgDgstCtn).append(alrgFoodEn).append(alrgFoodCtn)
				.append(alrgEnvrEn).append(alrgEnvrCtn).append(alrgEtcEn)
				.append(alrgEtcCtn).append(drnkDvsnCd).append(drnkKindNm)
				.append(afiDrnkNtmStr).append(afiDrnkPerdYearCntStr).append(afiMmDrnkNtmStr)
				.append(drnkSpsbCtn).append(smknDvsnCd).append(afiDdSmknPccgCntStr)
				.append(afiSmknYearCntStr).append(smknSpsbCtn).append(gngrCtn)
				.append(fhxCtn).append(painEn).append(painSiteNm)
				.append(painNrscScrCd).append(painVsclScrCd).append(painThpnEn)
				.append(painPndrEn).append(painLstnEn).append(painTnglEn)
				.append(painSapnEn).append(painEtcEn).append(painEtcCtn)
				.append(afiBdsrAssmScrStr).append(afiFldwRiskAssmScrStr).append(hertVsclDetlInfmEn)
				.append(nrsyDetlInfmEn).append(pydpDetlInfmEn).append(chldInfmQsppNaYn)
				.append(oprtNm).append(tkmdSttsEn).append(oprtExprEn)
				.append(vrsnInfmEn).append(fthrAgeCtn).append(fthrNtnlNm)
				.append(fthrEtcCtn).append(fthrEddeCd).append(fthrOcptNm)
				.append(fthrUnslCtn).append(mthrAgeCtn).append(mthrNtnlNm)
				.append(mthrEtcCtn).append(mthrEddeCd).append(mthrOcptNm)
				.append(mthrUnslCtn).append(mainFstrNm).append(hhcrRefrMotvCtn)
				.append(caifQsppEn2).append(apteSttsCd).append(bdwgVrtnEn)
				.append(bdwgVrtnEtcCtn).append(afiSlpnHhStr).append(slpnDsblEn)
				.append(slpnDsblCtn).append(genrSlplTkngYn).append(acttDegrCd)
				.append(bodyAbnlEn).append(bodyAbnlRmrkCtn).append(bodyAbnlSiteNm)
				.append(genrCmncCd).append(genrCmncAsinCtn).append(asinEn)
				.append(asinDnprEn).append(asinPrdvEn).append(asinCrthEn)
				.append(asinStckEn).append(asinArlgEn).append(asinArhnEn)
				.append(asinAreyEn).append(ortsInslPumpEn).append(asinHradEn)
				.append(asinWlkrEn).append(asinBracEn).append(asinBracKindCtn)
				.append(istbDevcEn).append(asinInbyMtsbKindCtn).append(bodyInouMtsbEn)
				.append(crpcEn).append(trtbEn).append(cnalDcvnEn)
				.append(drtbEn).append(artfNttbEn).append(istbDevcEtcEn)
				.append(artfCchlEn).append(nrsmEn).append(artfValvEn)
				.append(spcdNrsmEn).append(crarClipEn).append(brstTsexEn)
				.append(branPrsuCnrlDevcEn).append(crpcNm).append(trtbNm)
				.append(cnalDcvnNm).append(drtbNm).append(artfNttbNm)
				.append(istbDevcEtcCtn).append(skabEn).append(skssRashEn)
				.append(skssBlstEn).append(skssScarEn).append(skssWondEn)
				.append(skssItsnEn).append(skssMaclEn).append(skssBdsrEn)
				.append(skssSwtnEn).append(skssDrynEn).append(skssEtcEn)
				.append(skssEtcRmrkCtn).append(skabSiteNm).append(skinColoAbnrEn)
				.append(skinColoPaleEn).append(skinColoSfsnEn).append(skinColoCynsEn)
				.append(skinColoJndcEn).append(skinColoEtcEn).append(skinColoEtcRmrkCtn)
				.append(skinColoAbnrSiteNm).append(dgorDsblEn).append(dgorDsblDyspEn)
				.append(dgorDsblNausEn).append(dgorDsblVmtnEn).append(dgorDsblHmtsEn)
				.append(dgorDsblAbpnEn).append(dgorDsblHrbnEn).append(dgorDsblDyssEn)
				.append(dgorDsblPhynEn).append(dgorDsblEtcEn).append(dgorDsblEtcCtn)
				.append(stolNtmCtn).append(stolCyclVl).append(dfctAspcDirhEn)
				.append(dfctAspcCnspEn).append(dfctAspcEvpnEn).append(dfctAspcMelnEn)
				.append(dfctAspcMcevEn).append(dfctAspcInfsEn).append(dfctAspcEtcEn)
				.append(dfctAspcInfsKindNm).append(stolSttsEtcCtn).append(urinNtmCtn)
				.append(ddUrntNtmCtn).append(urntDsblUrfrEn).append(urntDsblPlyrEn)
				.append(urntDsblOlgrEn).append(urntDsblHmtrEn).append(urntDsblNctrEn)
				.append(urntDsblUuflEn).append(urntDsblInntEn).append(urntDsblBrsnEn)
				.append(urntDsblUrfsEn).append(urntDsblEtcEn).append(urntAspcUrfsKindNm)
				.append(urntDsblUnslCtn).append(mssyNrmlYn).append(mssyJintAnkyEn)
				.append(mssyRomtLmttEn).append(mssyMylgEn).append(mssyAmtrEn)
				.append(mssySwlnEn).append(mssyWknsEn).append(mssyEtcEn)
				.append(mssyEtcCtn).append(mssySiteNm).append(rsptDsblEn)
				.append(rscrDsblDysnEn).append(rscrDsblSptmEn).append(rscrDsblCoghEn)
				.append(rscrDsblPlptEn).append(rscrDsblArhyEn).append(rscrDsblChpnEn)
				.append(rscrDsblCynsEn).append(rscrDsblHmptEn).append(rscrDsblBlsmEn)
				.append(rscrDsblTrchEn).append(rscrDsblEtcEn).append(rscrDsblEtcRmrkCtn)
				.append(edemEn).append(edemWhbdEn).append(edemLmbsEn)
				.append(edemUpexEn).append(edemPllmEn).append(edemEtcEn)
				.append(edemSiteNm).append(ptedEn).append(costCd)
				.append(orntPersItemCmbnCtn).append(orntHhItemCmbnCtn).append(orntPlacItemCmbnCtn)
				.append(plsyEn).append(plsyLfsdUpexEn).append(plsyRgsdUpexEn)
				.append(plsyLfsdPllmEn).append(plsyRgsdPllmEn).append(plsyEtcEn)
				.append(plsySiteNm).append(sensAbnrEn).append(sensAbnrInsbEn)
				.append(sensAbnrPrshEn).append(sensAbnrPainEn).append(sensAbnrEtcEn)
				.append(sensAbnrEtcRmrkCtn).append(sensAbnrSiteNm).append(vsatDsblYn)
				.append(vsatDsblEtcCtn).append(adabDsblEn).append(adabDsblEtcCtn)
				.append(etcDsblRmrkCtn).append(emtnSttsStblYn).append(emtnSttsEtcCtn)
				.append(mnrcDvsnCd).append(afiMnpsAgeVlStr).append(lastMnstStrtCtn)
				.append(prgnYn).append(mnstCyclReglYn).append(afiMnrcAgeVlStr)
				.append(mnstCyclDdVl).append(mnsnQtyCd).append(dysmDegrCd)
				.append(afiChf1VlStr).append(afiChp1VlStr).append(afiCha1VlStr)
				.append(afiCha2VlStr).append(afiChl1VlStr).append(afiChl2VlStr)
				.append(sxrlEn).append(lkrhKindCd).append(inqyDslwYn)
				.append(inqyDslwResnCtn).append(chpnEn).append(chpnOcrnDdCtn)
				.append(chpnCnnnHhSttsCd).append(chpnIndnSiteSttsCd).append(chpnIndnSiteEtcCtn)
				.append(chpnAspcTighEn).append(chpnAspcSapnEn).append(chpnAspcHrshEn)
				.append(chpnAspcSrnsEn).append(chpnAspcEtcEn).append(chpnAspcEtcCtn)
				.append(rdpnShlrEn).append(rdpnArmEn).append(rdpnNeckEn)
				.append(rdpnBdbcEn).append(rdpnNthnEn).append(chpnIndnPrfcActtYn)
				.append(chpnIndnPrfcStblYn).append(chpnIndnPrfcStrsYn).append(chpnIndnPrfcEpsrYn)
				.append(chpnIndnPrfcEtcYn).append(chpnIndnPrfcEtcCtn).append(acmpSympEn)
				.append(acmpSympNausEn).append(acmpSympVmtnEn).append(acmpSympClswEn)
				.append(acmpSympDysnEn).append(acmpSympPlptEn).append(acmpSympFatgEn)
				.append(acmpSympDznsEn).append(acmpSympEtcEn).append(acmpSympEtcCtn)
				.append(relvPrfcStblEn).append(relvPrfcEtcEn).append(relvPrfcEtcCtn)
				.append(ntgEfctItemCd).append(plptEn).append(acttPlptEn)
				.append(stblPlptEn).append(dznsEn).append(acttDznsEn)
				.append(stblDznsEn).append(fatgEn).append(acttFatgEn)
				.append(stblFatgEn).append(fntgEn).append(fntgCnnnHhCtn)
				.append(fntgUrntEn).append(fntgDfctEn).append(fntgCoghEn)
				.append(fntgArhyEn).append(fntgEtcEn).append(fntgDgstEn)
				.append(fntgRltdPrfcEtcCtn).append(fntgRltdPrfcDgstNm).append(fntgTypeItemCd)
				.append(arhyEn).append(arhyEcgNm).append(artfCrpcEn)
				.append(artfCrpcTypeSttsCd).append(artfCrpcEtcCtn).append(artfCrpcRtCtn)
				.append(icdfEn).append(radlRgsdSttsCd).append(radlLfsdSttsCd)
				.append(drslRgsdSttsCd).append(drslLfsdSttsCd).append(pstrRgsdSttsCd)
				.append(pstrLfsdSttsCd).append(prphSkinColoSttsCd).append(prphSkinColoDsclNm)
				.append(prphCrlnSttsCd).append(clswEn).append(cplrSttsCd)
				.append(dysnEn).append(dysnDoeEn).append(dysnOrtpEn)
				.append(dysnPndEn).append(dysnDoeSttsCd).append(gcseCd)
				.append(gcsvCd).append(gcsmCd).append(lnggDsblYn)
				.append(lnggDsblFlncDclnEn).append(lnggDsblUndtDclnEn).append(lnggDsblShtsDsblEn)
				.append(lnggDsblNmtsDsblEn).append(dsrgSynmSttsCd).append(olfcSttsCd)
				.append(olfcRmrkCtn).append(rgsdPuplSizeVl).append(lfsdPuplSizeVl)
				.append(sghtSttsCd).append(sghtRmrkCtn).append(eyblSttsCd)
				.append(eyblRmrkCtn).append(dplpSttsCd).append(dplpRmrkCtn)
				.append(eyblCncsSttsCd).append(eyblCncsRmrkCtn).append(faceSensSttsCd)
				.append(faceSensRmrkCtn).append(facePlsySttsCd).append(facePlsyRmrkCtn)
				.append(adsnSttsCd).append(adsnRmrkCtn).append(dysrSttsCd)
				.append(dysrRmrkCtn).append(swlwDsblSttsCd).append(swlwDsblRmrkCtn)
				.append(neckObmsExrcSttsCd).append(neckObmsExrcRmrkCtn).append(trmsExrcSttsCd)
				.append(trmsExrcRmrkCtn).append(tongExrcSttsCd).append(tongExrcRmrkCtn)
				.append(rgsdUpexExrcFnctCd).append(lfsdUpexExrcFnctCd).append(rgsdPllmExrcFnctCd)
				.append(lfsdPllmExrcFnctCd).append(sensFnctNrmlYn).append(rgsdUpexSensFnctVl)
				.append(lfsdUpexSensFnctVl).append(rgsdPllmSensFnctVl).append(lfsdPllmSensFnctVl)
				.append(crdtNaYn).append(qcshRgsdNrmlYn).append(qcshLfsdNrmlYn)
				.append(fngrRgsdNrmlYn).append(fngrLfsdNrmlYn).append(heelRgsdNrmlYn)
				.append(heelLfsdNrmlYn).append(walkExmnNrmlYn).append(afiHousTlno)
				.append(dvsnCd).append(afiClno).append(dvsnCd1)
				.append(zpcd).append(zpadNm).append(deadNm)
				.append(rsrn).append(etcCnpnCtn).append(dvsnCd2)
				.append(selfMdtnYn).append(phrmCnsnRefrYn).append(dfctDsblEn)
				.append(urinAspcNrmlYn).append(dxNm).append(tkmdSttsUnslCtn)
				.append(phxEtcCtn2).append(alrgCnmdCtn).append(chldInqyDslwYn)
				.append(chldInqyDslwResnCtn).append(ptedCtn).append(afiBornPntmBdwgVlStr)
				.append(afiPggsWeekCntStr).append(afiPggsDdcnStr).append(grstCd)
				.append(grstAbnrOpnnCtn).append(dietInfmMthrYn).append(dietInfmMfdtYn)
				.append(dietInfmTbfdYn).append(dietInfmSldiYn).append(dietInfmEtcYn)
				.append(dietInfmSpciHabtYn).append(dietInfmSpciHabtCtn).append(dietMthdLtchYn)
				.append(dietMthdBtlcYn).append(dietMthdBtfdYn).append(dietMthdIntbYn)
				.append(dietMthdEtcYn).append(dietMthdEtcCtn).append(dietInfmTims1LcttQtyCtn)
				.append(dietInfmLcttInvlVl).append(orssGoodYn).append(orssDncrYn)
				.append(orssStmtYn).append(orssThrhYn).append(orssTethRnotYn)
				.append(orssEtcYn).append(orssEtcCtn).append(admsIprgMagrNm)
				.append(obhxPdptAftrWeek8WthnYn).append(obhxSaveTypCd).append(prusPrnlMdexYn)
				.append(prusMnhsChdrId).append(afiPrusMnhsChdrNm).append(prusPcrtPrrnYmd)
				.append(afiGsagPerdWeekCntStr).append(afiPrusGsagPerdDdcnStr).append(prusLabrYn)
				.append(pgwmAmnnRobgYn).append(prusBefrPtrtFrmtCd).append(prwmPtrtYmd)
				.append(prwmPtrtFrmtCd).append(prwmLcttFrmtCd).append(prwmPtrtAftrPrblCtn)
				.append(prwmPtrtAftrMnrcYn).append(prwmPtrtAftrMnrcYmd).append(painEtcCd)
				.append(painEtcScrCtn).append(ecnmSttsCd).append(ecnmSttsEtcCtn)
				.append(bdwgIcdcEn).append(artfCchlNm).append(nrsmNm)
				.append(spcdNrsmNm).append(artfValvNm).append(crarClipNm)
				.append(brstTsexNm).append(branPrsuCnrlDevcShntNm).append(admsObjcDetlCd)
				.append(dschMthdCtn).append(dsafPtgoCtn).append(edctTrgtCtn)
				.append(dsafMagrNm).append(dietSpitVl).append(dietSpitEtcCtn)
				.append(painFrqnItemVl).append(painFrqnItemEtcCtn).append(painStrtPntmCtn)
				.append(fthrIgdsYn).append(mthrIgdsYn).append(pvicYn)
				.append(pvicNnenEtcCtn).append(babyActtCrynDegrCd).append(babyFaceItemVl)
				.append(babyFaceItemEtcCtn).append(babyDvlpSttsYn1).append(babyDvlpSttsYn2)
				.append(babyDvlpSttsYn3).append(babyDvlpSttsYn4).append(babyDvlpSttsYn5)
				.append(babyDvlpSttsYn6).append(babyDvlpSttsYn7).append(babyDvlpSttsYn8)
				.append(babyDvlpSttsYn9).append(psagActtDegrCd).append(psagItqyCd)
				.append(psagDvlpSttsYn1).append(psagDvlpSttsYn2).append(psagDvlpSttsYn3)
				.append(adpdScndSxchYn).append(adpdLrnnDsblYn).append(adpdHprcYn)
				.append(prgnYnEtcCtn).append(pipsHrtbVl).append(pipsO2SrdgVl)
				.append(pipsHghsHrtbVl).append(pipsLwstO2SrdgVl).append(urntDsblEtcAsstEn)
				.append(urntDsblEtcAsstCtn).append(rlgnEtcCtn).append(afiVrtnBdwgVlStr)
				.append(emtnSttsDepYn).append(emtnSttsAxtyYn).append(emtnSttsRstlYn)
				.append(emtnSttsAngrYn).append(emtnSttsGltcRgtcYn).append(emtnSttsEtcYn)
				.append(emtlApltEn).append(emtlApltEtcCtn).append(emtnSttsFearYn)
				.append(rscrDsblCtn).append(aphsSttsCd).append(aphsRmrkCtn)
				.append(upexSensFnctRmrkCtn).append(pllmSensFnctRmrkCtn).append(prpdDetlInfmEn)
				.append(grdnEcnmSttsCd).append(otrsHsptHxYn).append(emtnSttsAggsYn)
				.append(hourDsblVsatLossYn).append(hourDsblVsatDsblYn).append(hourDsblEtcYn)
				.append(adsnDsblAdabLossYn).append(adsnDsblDansYn).append(adsnDsblEtcYn)
				.append(mndtItemExclYn).append(mndtItemExclResnDvsnCd).append(mndtItemExclResnCtn)
				.append(etcCot).append(enrmRno).append(dltnYn)
				.append(cct).append(inqrYmd).append(wrknDvsnCd)
				.append(useYn).append(careTeamCd).append(careGradCd)
				.append(careDetlGradCd).append(schdWorkAthrCd).append(lginDt)
				.append(lgotYmd).append(careWkplPartCd).append(dvsnNm)
				.append(rcepWkplCd).append(careGradBaseCd).append(hrafDprtCd)
				.append(paclAftrDrrtQty).append(pcknUnadQty).append(ddcn)
				.append(ntm).append(ordrCd).append(ordrNm)
				.append(ordrYmd);

		// toHashCode returns the accumulated total, and nothing is cached between calls. Each call
		// walks the full append chain, so its cost grows with the number of fields appended above.
		return hash.toHashCode();
	}
}
