package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

public class MnrNwbrInfmInvsDVO extends EHRCommonVO {

    /** 출생일시 */
    @LocalName("출생일시")
    @Length(23)
    private String bornDt;

    /** 분만시기구분코드 */
    @LocalName("분만시기구분코드")
    @Length(1)
    private String ptrtTmngDvsnCd;

    /** 분만종류코드 */
    @LocalName("분만종류코드")
    @Length(1)
    private String ptrtKindCd;

    /** 제왕절개원인코드 */
    @LocalName("제왕절개원인코드")
    @Length(2)
    private String csrnCausCd;

    /** AFI임신재태주수스트링 */
    @LocalName("AFI임신재태주수스트링")
    @Length(25)
    private String afiPggsWeekCntStr;

    /** AFI임신재태일수스트링 */
    @LocalName("AFI임신재태일수스트링")
    @Length(25)
    private String afiPggsDdcnStr;

    /** 아기체중값 */
    @LocalName("아기체중값")
    @Length(5)
    @Scale(3)
    private BigDecimal babyBdwgVl;

    /** 체중상태코드 */
    @LocalName("체중상태코드")
    @Length(1)
    private String bdwgSttsCd;

    /** 아기성별코드 */
    @LocalName("아기성별코드")
    @Length(1)
    private String babyGendCd;

    /** 태변착색유무 */
    @LocalName("태변착색유무")
    @Length(1)
    private String mcnmClrtEn;

    /** 태아고충유무 */
    @LocalName("태아고충유무")
    @Length(1)
    private String fetlDstrEn;

    /** 1분이후APGAR점수 */
    @LocalName("1분이후APGAR점수")
    @Length(5)
    private BigDecimal mint1AftrApgarScr;

    /** 5분이후APGAR점수 */
    @LocalName("5분이후APGAR점수")
    @Length(5)
    private BigDecimal mint5AftrApgarScr;

    /** 10분이후APGAR점수 */
    @LocalName("10분이후APGAR점수")
    @Length(5)
    private BigDecimal mnts10AftrApgarScr;

    /** 산소투여유무 */
    @LocalName("산소투여유무")
    @Length(1)
    private String o2AdmnEn;

    /** 산소투여량 */
    @LocalName("산소투여량")
    @Length(6)
    @Scale(2)
    private BigDecimal o2AdmnQty;

    /** AFI출산력F1값스트링 */
    @LocalName("AFI출산력F1값스트링")
    @Length(25)
    private String afiChf1VlStr;

    /** AFI출산력P1값스트링 */
    @LocalName("AFI출산력P1값스트링")
    @Length(25)
    private String afiChp1VlStr;

    /** AFI출산력A1값스트링 */
    @LocalName("AFI출산력A1값스트링")
    @Length(25)
    private String afiCha1VlStr;

    /** AFI출산력A2값스트링 */
    @LocalName("AFI출산력A2값스트링")
    @Length(25)
    private String afiCha2VlStr;

    /** AFI출산력L1값스트링 */
    @LocalName("AFI출산력L1값스트링")
    @Length(25)
    private String afiChl1VlStr;

    /** AFI출산력L2값스트링 */
    @LocalName("AFI출산력L2값스트링")
    @Length(25)
    private String afiChl2VlStr;

    /** 파수일시 */
    @LocalName("파수일시")
    @Length(23)
    private String robgDt;

    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /** 파수이후시간값 */
    @LocalName("파수이후시간값")
    @Length(100)
    private String robgAftrHhVl;

    /** 산모해외여행력유무 */
    @LocalName("산모해외여행력유무")
    @Length(1)
    private String prpdOvrsTvhxEn;

    /** 산모해외여행국가명 */
    @LocalName("산모해외여행국가명")
    @Length(1000)
    private String prpdOvrsTrvlNatnNm;

    /** 산모해외여행기간값 */
    @LocalName("산모해외여행기간값")
    @Length(1000)
    private String prpdOvrsTrvlPerdVl;

    /** 신생아환자번호 */
    @LocalName("신생아환자번호")
    @Length(8)
    private String nwbrPtno;

    /**
     * gvUserId is part of equality just like the clinical fields. Two objects holding the same
     * record differ if gvUserId differs, and likewise for gvUserIp, gvClntPrgmId, gvSrvrPrgmId,
     * frstRgstDt and lastUpdtDt.
     */
    private String gvUserId;

    /**
     * Equality is decided only by the fields appended below. EHRCommonVO.equals is never called,
     * so any state of the parent that is not in the chain does not count. There is no identity
     * shortcut, so comparing an object with itself still walks every field.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument falls through to return false. A
        // subclass instance passes this check and is compared on these fields alone.
        if (obj instanceof MnrNwbrInfmInvsDVO) {
            // The cast cannot fail, because the instanceof check above has already matched.
            MnrNwbrInfmInvsDVO compare = (MnrNwbrInfmInvsDVO) obj;
            // EqualsBuilder compares each non-array pair with equals, and two nulls count as
            // equal. BigDecimal equals also checks scale, so a babyBdwgVl of 3.2 and one of 3.200
            // make two objects unequal, and so do APGAR scores of 7 and 7.0. Normalise the scale
            // first if numerically equal values should match.
            return new EqualsBuilder().append(bornDt, compare.bornDt)
                    .append(ptrtTmngDvsnCd, compare.ptrtTmngDvsnCd).append(ptrtKindCd, compare.ptrtKindCd)
                    .append(csrnCausCd, compare.csrnCausCd)
                    .append(afiPggsWeekCntStr, compare.afiPggsWeekCntStr)
                    .append(afiPggsDdcnStr, compare.afiPggsDdcnStr)
                    .append(babyBdwgVl, compare.babyBdwgVl)
                    .append(bdwgSttsCd, compare.bdwgSttsCd)
                    .append(babyGendCd, compare.babyGendCd)
                    .append(mcnmClrtEn, compare.mcnmClrtEn)
                    .append(fetlDstrEn, compare.fetlDstrEn)
                    .append(mint1AftrApgarScr, compare.mint1AftrApgarScr)
                    .append(mint5AftrApgarScr, compare.mint5AftrApgarScr)
                    .append(mnts10AftrApgarScr, compare.mnts10AftrApgarScr)
                    .append(o2AdmnEn, compare.o2AdmnEn)
                    .append(o2AdmnQty, compare.o2AdmnQty)
                    .append(afiChf1VlStr, compare.afiChf1VlStr)
                    .append(afiChp1VlStr, compare.afiChp1VlStr)
                    .append(afiCha1VlStr, compare.afiCha1VlStr)
                    .append(afiCha2VlStr, compare.afiCha2VlStr)
                    .append(afiChl1VlStr, compare.afiChl1VlStr)
                    .append(afiChl2VlStr, compare.afiChl2VlStr)
                    .append(robgDt, compare.robgDt).append(wardCd, compare.wardCd)
                    .append(robgAftrHhVl, compare.robgAftrHhVl)
                    .append(prpdOvrsTvhxEn, compare.prpdOvrsTvhxEn)
                    .append(prpdOvrsTrvlNatnNm, compare.prpdOvrsTrvlNatnNm)
                    .append(prpdOvrsTrvlPerdVl, compare.prpdOvrsTrvlPerdVl)
                    .append(prpdOvrsTrvlViaHsptNm, compare.prpdOvrsTrvlViaHsptNm)
                    .append(nwbrPtno, compare.nwbrPtno).append(mdrpNo, compare.mdrpNo)
                    .append(nwbrInfmSno, compare.nwbrInfmSno)
                    .append(nwbrInfmDvsnCd, compare.nwbrInfmDvsnCd).append(nwbrNm, compare.nwbrNm)
                    .append(ptrtBabySqnc, compare.ptrtBabySqnc)
                    .append(bornDvsnCd, compare.bornDvsnCd)
                    .append(inhsBornAdmsYn, compare.inhsBornAdmsYn)
                    .append(othsBornAdmsYn, compare.othsBornAdmsYn)
                    .append(nwbrArvlDt, compare.nwbrArvlDt).append(mcdpCd, compare.mcdpCd)
                    .append(chdrId, compare.chdrId).append(gndrId, compare.gndrId)
                    .append(ptrtCnt, compare.ptrtCnt).append(ptrtUnslCtn, compare.ptrtUnslCtn)
                    .append(mainCctnWeekCnt, compare.mainCctnWeekCnt)
                    .append(ddCctnWeekCnt7, compare.ddCctnWeekCnt7).append(rsscEn, compare.rsscEn)
                    .append(rsscO2SplyYn, compare.rsscO2SplyYn)
                    .append(rsscNwbrCpapYn, compare.rsscNwbrCpapYn)
                    .append(rsscMcnmAsprEn, compare.rsscMcnmAsprEn)
                    .append(rsscMaskBgngEn, compare.rsscMaskBgngEn)
                    .append(rsscInbtEn, compare.rsscInbtEn).append(rsscCrmsEn, compare.rsscCrmsEn)
                    .append(rsscDrugEn, compare.rsscDrugEn)
                    .append(drugSbjcCtn, compare.drugSbjcCtn).append(inbtNo, compare.inbtNo)
                    .append(prmbDt, compare.prmbDt).append(inhxVdrlCd, compare.inhxVdrlCd)
                    .append(inhxHbsgCd, compare.inhxHbsgCd).append(inhxHivCd, compare.inhxHivCd)
                    .append(inhxEtcCtn, compare.inhxEtcCtn).append(ecnmSttsCd, compare.ecnmSttsCd)
                    .append(prpdPtno, compare.prpdPtno).append(prpdMdrpNo, compare.prpdMdrpNo)
                    .append(prpdBtdt, compare.prpdBtdt).append(prpdOcptNm, compare.prpdOcptNm)
                    .append(prpdCaifLnggCd, compare.prpdCaifLnggCd)
                    .append(lnggEtcCtn1, compare.lnggEtcCtn1)
                    .append(prpdAboBltyCtn, compare.prpdAboBltyCtn)
                    .append(sposBtdt, compare.sposBtdt).append(sposOcptNm, compare.sposOcptNm)
                    .append(sposCaifLnggCd, compare.sposCaifLnggCd)
                    .append(lnggEtcCtn2, compare.lnggEtcCtn2)
                    .append(sposBltyCd, compare.sposBltyCd).append(dietSpitVl, compare.dietSpitVl)
                    .append(dietSpitEtcCtn, compare.dietSpitEtcCtn)
                    .append(gngrCtn, compare.gngrCtn).append(gngrImagYn, compare.gngrImagYn)
                    .append(gngrImagBdByte, compare.gngrImagBdByte)
                    .append(nwbrEnrmPathCd, compare.nwbrEnrmPathCd)
                    .append(enrmMthdCd, compare.enrmMthdCd).append(enrmCmnnVl, compare.enrmCmnnVl)
                    .append(enrmCmnnCtn, compare.enrmCmnnCtn)
                    .append(enrmPntmSttsCd, compare.enrmPntmSttsCd).append(painEn, compare.painEn)
                    .append(painAssmToolCd, compare.painAssmToolCd)
                    .append(lcttPlanHbmlEn, compare.lcttPlanHbmlEn)
                    .append(arntLcttPlanMilkEn, compare.arntLcttPlanMilkEn)
                    .append(arntLcttPlanMilkKindCtn, compare.arntLcttPlanMilkKindCtn)
                    .append(lcttPlanMixNtrtEn, compare.lcttPlanMixNtrtEn)
                    .append(lcttPlanNpoEn, compare.lcttPlanNpoEn)
                    .append(grdnRqstPwmlKindYn, compare.grdnRqstPwmlKindYn)
                    .append(grdnRqstPwmlKindCtn, compare.grdnRqstPwmlKindCtn)
                    .append(pvicHpttInjcEn, compare.pvicHpttInjcEn)
                    .append(pvicHpttInjcYmd, compare.pvicHpttInjcYmd)
                    .append(pvicHpttPrmrNtm, compare.pvicHpttPrmrNtm)
                    .append(pvicHpttIjcnCtn, compare.pvicHpttIjcnCtn)
                    .append(bcgrInjcEn, compare.bcgrInjcEn).append(bcgrInjcYmd, compare.bcgrInjcYmd)
                    .append(infmOfrrNm, compare.infmOfrrNm).append(babyPcbkYn, compare.babyPcbkYn)
                    .append(infcKindCd, compare.infcKindCd)
                    .append(infcYnEtcCtn, compare.infcYnEtcCtn)
                    .append(adabExmnYn, compare.adabExmnYn)
                    .append(nstmTmsExmnYn, compare.nstmTmsExmnYn)
                    .append(nstmTmsRsltCtn, compare.nstmTmsRsltCtn)
                    .append(cnalDcvnYn, compare.cnalDcvnYn)
                    .append(cnalDcvnLctnCtn, compare.cnalDcvnLctnCtn)
                    .append(nwbrAdmsMotvCd, compare.nwbrAdmsMotvCd)
                    .append(admsMotvCtn, compare.admsMotvCtn)
                    .append(enccEnrmFrmtCd, compare.enccEnrmFrmtCd)
                    .append(acttCrynDegrCd1, compare.acttCrynDegrCd1)
                    .append(rssyNrmlEn, compare.rssyNrmlEn).append(rssyTchyEn, compare.rssyTchyEn)
                    .append(rssyApneEn, compare.rssyApneEn).append(rssyIrglRsprEn, compare.rssyIrglRsprEn)
                    .append(rssyCynsEn, compare.rssyCynsEn).append(rssySrrtEn, compare.rssySrrtEn)
                    .append(rssyAlnsExnsEn, compare.rssyAlnsExnsEn)
                    .append(rssyGronSondEn, compare.rssyGronSondEn)
                    .append(rssyRaleEn, compare.rssyRaleEn).append(rssyWhznEn, compare.rssyWhznEn)
                    .append(rssyEtcEn, compare.rssyEtcEn).append(rssyEtsbCtn, compare.rssyEtsbCtn)
                    .append(hrsnNrmlEn, compare.hrsnNrmlEn).append(hrsnTchcEn, compare.hrsnTchcEn)
                    .append(hrsnBrdyEn, compare.hrsnBrdyEn)
                    .append(hrsnHertNoisEn, compare.hrsnHertNoisEn)
                    .append(hrsnIrglHrsnEn, compare.hrsnIrglHrsnEn)
                    .append(hrsnEtcEn, compare.hrsnEtcEn).append(crsyEtsbCtn, compare.crsyEtsbCtn)
                    .append(skinNrmlEn, compare.skinNrmlEn).append(skinCynsEn, compare.skinCynsEn)
                    .append(skinPaleEn, compare.skinPaleEn).append(skinSfsnEn, compare.skinSfsnEn)
                    .append(skinJndcEn, compare.skinJndcEn).append(skinPtchEn, compare.skinPtchEn)
                    .append(skinRashEn, compare.skinRashEn).append(skinTkofEn, compare.skinTkofEn)
                    .append(skinLcrtEn, compare.skinLcrtEn).append(skinBlstEn, compare.skinBlstEn)
                    .append(skinLipmEn, compare.skinLipmEn).append(skinHmtmEn, compare.skinHmtmEn)
                    .append(skinHmtmEtcCtn, compare.skinHmtmEtcCtn)
                    .append(skinEtcYn, compare.skinEtcYn).append(skinEtcCtn, compare.skinEtcCtn)
                    .append(bdsrYn, compare.bdsrYn).append(bdsrOcrnSiteCtn, compare.bdsrOcrnSiteCtn)
                    .append(headNrmlEn, compare.headNrmlEn).append(headCpscEn, compare.headCpscEn)
                    .append(headCphlEn, compare.headCphlEn).append(headVacmMarkEn, compare.headVacmMarkEn)
                    .append(headMldnYn, compare.headMldnYn).append(headEtcYn, compare.headEtcYn)
                    .append(headEtcCtn, compare.headEtcCtn).append(headFntnEn, compare.headFntnEn)
                    .append(headFntnOpngEn, compare.headFntnOpngEn)
                    .append(headFntnClsrEn, compare.headFntnClsrEn)
                    .append(headFntnUplfEn, compare.headFntnUplfEn)
                    .append(headFntnSinkEn, compare.headFntnSinkEn)
                    .append(headEtcEn, compare.headEtcEn).append(headEtsbCtn, compare.headEtsbCtn)
                    .append(faceNrmlEn, compare.faceNrmlEn).append(faceAsymEn, compare.faceAsymEn)
                    .append(faceCllpEn, compare.faceCllpEn).append(facePaltRptrEn, compare.facePaltRptrEn)
                    .append(faceEtcYn, compare.faceEtcYn).append(faceEtsbCtn, compare.faceEtsbCtn)
                    .append(faceEyeNrmlEn, compare.faceEyeNrmlEn).append(faceEyeAbnmEn, compare.faceEyeAbnmEn)
                    .append(faceEtcCtn, compare.faceEtcCtn).append(ucbvEn, compare.ucbvEn)
                    .append(artrUcbvVl, compare.artrUcbvVl).append(veinUcbvVl, compare.veinUcbvVl)
                    .append(bldnEn, compare.bldnEn).append(mcnmClrtEn2, compare.mcnmClrtEn2)
                    .append(ncrsEn, compare.ncrsEn).append(umcrCnfrImpsYn, compare.umcrCnfrImpsYn)
                    .append(umcrDrofYn, compare.umcrDrofYn).append(umcrEtcEn, compare.umcrEtcEn)
                    .append(umcrEtcCtn, compare.umcrEtcCtn).append(urgnNrmlEn, compare.urgnNrmlEn)
                    .append(urgnSlngAnusEn, compare.urgnSlngAnusEn)
                    .append(urgnPtnlTstsEn, compare.urgnPtnlTstsEn)
                    .append(urgnVstEn, compare.urgnVstEn).append(urgnAmgnEn, compare.urgnAmgnEn)
                    .append(urgnEtcEn, compare.urgnEtcEn).append(urgnEtcCtn, compare.urgnEtcCtn)
                    .append(lmbsNrmlEn, compare.lmbsNrmlEn).append(lmbsPlydEn, compare.lmbsPlydEn)
                    .append(lmbsSyndEn, compare.lmbsSyndEn).append(lmbsClbfEn, compare.lmbsClbfEn)
                    .append(lmbsFrctLfsdEn, compare.lmbsFrctLfsdEn)
                    .append(lmbsFrctRgsdEn, compare.lmbsFrctRgsdEn)
                    .append(lmbsCbftLfsdEn, compare.lmbsCbftLfsdEn)
                    .append(lmbsCbftRgsdEn, compare.lmbsCbftRgsdEn)
                    .append(lmbsPsvlLfsdEn, compare.lmbsPsvlLfsdEn)
                    .append(lmbsPsvlRgsdEn, compare.lmbsPsvlRgsdEn)
                    .append(lmbsEtcEn, compare.lmbsEtcEn).append(lmbsEtcCtn, compare.lmbsEtcCtn)
                    .append(mrrfCd, compare.mrrfCd).append(mrrfLfsdYn, compare.mrrfLfsdYn)
                    .append(mrrfRgsdYn, compare.mrrfRgsdYn).append(grspCd, compare.grspCd)
                    .append(grspLfsdYn, compare.grspLfsdYn).append(grspRgsdYn, compare.grspRgsdYn)
                    .append(scrfCd, compare.scrfCd).append(rtrfCd, compare.rtrfCd)
                    .append(etcAbnlTramCtn, compare.etcAbnlTramCtn)
                    .append(dsafPtgoDvsnCd, compare.dsafPtgoDvsnCd)
                    .append(dsafPtgoEtcCtn, compare.dsafPtgoEtcCtn)
                    .append(edctTgprDvsnCd, compare.edctTgprDvsnCd)
                    .append(edctTgprDvsnEtcCtn, compare.edctTgprDvsnEtcCtn)
                    .append(dsafMagrDvsnCd, compare.dsafMagrDvsnCd)
                    .append(dsafMagrDvsnEtcCtn, compare.dsafMagrDvsnEtcCtn)
                    .append(dspnAdjsAgeYn, compare.dspnAdjsAgeYn)
                    .append(dspnBdwgAbovYn, compare.dspnBdwgAbovYn)
                    .append(dspnVsStblYn, compare.dspnVsStblYn)
                    .append(dspnLcttNrmlYn, compare.dspnLcttNrmlYn)
                    .append(dspnDfctUrntNrmlYn, compare.dspnDfctUrntNrmlYn)
                    .append(dspnPtssEtcYn, compare.dspnPtssEtcYn)
                    .append(dspnPtssEtcCtn, compare.dspnPtssEtcCtn)
                    .append(wrtgPntmAgeVl, compare.wrtgPntmAgeVl)
                    .append(admsPntmBabyBdwgVl, compare.admsPntmBabyBdwgVl)
                    .append(admsPntmBdwgSttsCd, compare.admsPntmBdwgSttsCd)
                    .append(admsBefPadvCd, compare.admsBefPadvCd)
                    .append(admsBefPlacEtcCtn, compare.admsBefPlacEtcCtn)
                    .append(pastOprtYn, compare.pastOprtYn).append(pastOprtCtn, compare.pastOprtCtn)
                    .append(painDegrDvsnCd, compare.painDegrDvsnCd)
                    .append(mdtnInfmVtmnYn, compare.mdtnInfmVtmnYn)
                    .append(mdtnInfmEbonYn, compare.mdtnInfmEbonYn)
                    .append(mdtnInfmEtcYn, compare.mdtnInfmEtcYn)
                    .append(mdtnInfmEtcCtn, compare.mdtnInfmEtcCtn)
                    .append(adabExrsCtn, compare.adabExrsCtn).append(prphDcvnYn, compare.prphDcvnYn)
                    .append(prphDcvnLctnCtn, compare.prphDcvnLctnCtn)
                    .append(infcEymcEn, compare.infcEymcEn).append(infcThrhEn, compare.infcThrhEn)
                    .append(infcRashEn, compare.infcRashEn).append(infcPyrxEn, compare.infcPyrxEn)
                    .append(infcEtcEn, compare.infcEtcEn).append(saveDvsnCd, compare.saveDvsnCd)
                    .append(gvUserId, compare.gvUserId).append(gvUserIp, compare.gvUserIp)
                    .append(gvClntPrgmId, compare.gvClntPrgmId)
                    .append(gvSrvrPrgmId, compare.gvSrvrPrgmId).append(admsDt, compare.admsDt)
                    .append(afiAbrvMcdpCd, compare.afiAbrvMcdpCd).append(chdrNm, compare.chdrNm)
                    .append(gndrNm, compare.gndrNm).append(ptrtKindDetlCd, compare.ptrtKindDetlCd)
                    .append(mltiFetlCnt, compare.mltiFetlCnt).append(o2SplyYn, compare.o2SplyYn)
                    .append(nwbrCpapYn, compare.nwbrCpapYn).append(mcnmAsprYn, compare.mcnmAsprYn)
                    .append(maskBgngYn, compare.maskBgngYn).append(inbtYn, compare.inbtYn)
                    .append(crmsYn, compare.crmsYn).append(drugYn, compare.drugYn)
                    .append(amflRptrHh, compare.amflRptrHh).append(inhxRprCd, compare.inhxRprCd)
                    .append(fhxEtsbCtn, compare.fhxEtsbCtn).append(gngrImagBd, compare.gngrImagBd)
                    .append(afiPainScrStr, compare.afiPainScrStr)
                    .append(infmOfrrDvsnNm, compare.infmOfrrDvsnNm)
                    .append(tlnoCtn2, compare.tlnoCtn2)
                    .append(nwbrCardAldvCd, compare.nwbrCardAldvCd)
                    .append(afiBdsrAssmScrStr, compare.afiBdsrAssmScrStr)
                    .append(afiFldwScrStr, compare.afiFldwScrStr)
                    .append(faceEyeEn, compare.faceEyeEn)
                    .append(afiPrmrRcrdNursNm, compare.afiPrmrRcrdNursNm)
                    .append(exrsAboBltyCd1, compare.exrsAboBltyCd1)
                    .append(exrsRprCd1, compare.exrsRprCd1).append(exrsHbsgCd1, compare.exrsHbsgCd1)
                    .append(exrsHivCd1, compare.exrsHivCd1).append(athnId, compare.athnId)
                    .append(athnNm, compare.athnNm).append(frstRgsrId, compare.frstRgsrId)
                    .append(frstRgsrNm, compare.frstRgsrNm).append(frstRgstDt, compare.frstRgstDt)
                    .append(lastUpdrId, compare.lastUpdrId).append(lastUpdrNm, compare.lastUpdrNm)
                    .append(lastUpdtDt, compare.lastUpdtDt).isEquals();
        }
        // Reached for null and for any object that is not a MnrNwbrInfmInvsDVO.
        return false;
    }

}
