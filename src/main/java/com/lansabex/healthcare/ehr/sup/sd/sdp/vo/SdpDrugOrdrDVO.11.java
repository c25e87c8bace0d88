package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SdpDrugOrdrDVO extends EHRCommonVO {

    /** 환자번호 (PTNO) */
    @LocalName ("환자번호")
    @Length(8)
    private String ptno;

    /** 원처방일자 (ORGL_ORDR_YMD) */
    @LocalName ("원처방일자")
    @Length(23)
    private String orglOrdrYmd;

    /** 처방코드 (ORDR_CD) */
    @LocalName ("처방코드")
    @Length(10)
    private String ordrCd;

    /** 약품명 (MDPR_NM) */
    @LocalName ("약품명")
    @Length(500)
    private String mdprNm;

    /** 포장단위투여량 (PCKN_UNAD_QTY) */
    @LocalName ("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;

    /** 포장단위코드 (PCUN_CD) */
    @LocalName ("포장단위코드")
    @Length(5)
    private String pcunCd;

    /** 횟수 (NTM) */
    @LocalName ("횟수")
    @Length(9)
    private BigDecimal ntm;

    /** 일수 (DDCN) */
    @LocalName ("일수")
    @Length(5)
    private BigDecimal ddcn;

    /** 용법코드 (DRUS_CD) */
    @LocalName ("용법코드")
    @Length(4)
    private String drusCd;

    /** 상세코드명 (DETL_CD_NM) */
    @LocalName ("상세코드명")
    @Length(300)
    private String detlCdNm;

    /** 처방일련번호 (ORDR_SNO) */
    @LocalName ("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    /** 약적용구분코드 (DRAP_DVSN_CD) */
    @LocalName ("약적용구분코드")
    @Length(1)
    private String drapDvsnCd;

    /** 상세코드명 (DETL_CD_NM) */
    @LocalName ("상세코드명")
    @Length(300)
    @NotNull
    private String detlCdNm1;

    /** 한글상품명 (KORN_PDCT_NM) */
    @LocalName ("한글상품명")
    @Length(200)
    private String kornPdctNm;

    /** 식약청기준코드 (KFDA_BASE_CD) */
    @LocalName ("식약청기준코드")
    @Length(10)
    private String kfdaBaseCd;

    /** 심평원제품코드 (HIRA_PRDC_CD) */
    @LocalName ("심평원제품코드")
    @Length(10)
    private String hiraPrdcCd;

    /** 대표약품ID (RPMD_ID) */
    @LocalName ("대표약품ID")
    @Length(50)
    private String rpmdId;

    /** 대표약품명 (RPMD_NM) */
    @LocalName ("대표약품명")
    @Length(200)
    private String rpmdNm;

    /** 투여시작일자 (ADMN_STRT_YMD) */
    @LocalName ("투여시작일자")
    @Length(23)
    private String admnStrtYmd;

    /** 투여종료일자 (ADMN_FNSH_YMD) */
    @LocalName ("투여종료일자")
    @Length(23)
    private String admnFnshYmd;

    /** 조회시작일자 (INQR_STRT_YMD) */
    @LocalName ("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    /** 조회종료일자 (INQR_FNSH_YMD) */
    @LocalName ("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    /** 약품코드 (MDPR_CD) */
    @LocalName ("약품코드")
    @Length(10)
    private String mdprCd;

    /** 약처방특이내용 (DRUG_ORDR_UNSL_CTN) */
    @LocalName ("약처방특이내용")
    @Length(4000)
    private String drugOrdrUnslCtn;

    /** 처방일자 (ORDR_YMD) */
    @LocalName ("처방일자")
    @Length(23)
    private String ordrYmd;

    /** 사용자명 (USER_NM) */
    @LocalName ("사용자명")
    @Length(100)
    private String userNm;

    /** 최초등록일시 (FRST_RGST_DT) */
    @LocalName ("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    /** 구분명 (DVSN_NM) */
    @LocalName ("구분명")
    @Length(50)
    private String dvsnNm;

    /** 내원구분코드 (CODV_CD) */
    @LocalName ("내원구분코드")
    @Length(1)
    private String codvCd;

    /** 원무내원구분코드 (PTAD_CODV_CD) */
    @LocalName ("원무내원구분코드")
    @Length(1)
    private String ptadCodvCd;

    /** 진료일시 (MDCR_DT) */
    @LocalName ("진료일시")
    @Length(23)
    private String mdcrDt;

    /** 처방발생원코드 (OROC_CD) */
    @LocalName ("처방발생원코드")
    @Length(2)
    private String orocCd;

    /** 처방발생원부서코드 (OROC_DPRT_CD) */
    @LocalName ("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;

    /** 약제부처방발생원부서코드 (PHDP_OROC_DPRT_CD) */
    @LocalName ("약제부처방발생원부서코드")
    @Length(6)
    private String phdpOrocDprtCd;

    private String dschMcdpDvsnCd;

    private String gvUserId;


    /**
     * Value equality over the full field list rather than identity. A field added to the class is
     * ignored by this comparison until it is appended to the chain below.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) returns false without touching any
        // field. Instances of subclasses also pass this check and are compared on these fields
        // only.
        if (obj instanceof SdpDrugOrdrDVO) {
            // The cast cannot fail here because the instanceof test above has already passed.
            SdpDrugOrdrDVO vo = (SdpDrugOrdrDVO) obj;
            // EqualsBuilder compares each pair null-safely. Two nulls count as equal, and null
            // against a non-null value counts as unequal. Once one pair differs, the remaining
            // appends do no further comparison, so the order of the chain affects cost but not the
            // result. Object fields are compared with their own equals. For BigDecimal fields such
            // as pcknUnadQty, ntm and ddcn, scale therefore counts: 2.5 and 2.50 compare unequal.
            // The date and time fields are plain strings compared as text, so the same date
            // written in two formats is unequal. Each field must be appended with itself on both
            // sides, for example ptno with vo.ptno. A mismatched pair would make equal objects
            // compare unequal.
            return new EqualsBuilder().append(ptno, vo.ptno).append(orglOrdrYmd, vo.orglOrdrYmd)
                    .append(ordrCd, vo.ordrCd).append(mdprNm, vo.mdprNm).append(pcknUnadQty, vo.pcknUnadQty)
                    .append(pcunCd, vo.pcunCd).append(ntm, vo.ntm).append(ddcn, vo.ddcn).append(drusCd, vo.drusCd)
                    .append(detlCdNm, vo.detlCdNm).append(ordrSno, vo.ordrSno).append(drapDvsnCd, vo.drapDvsnCd)
                    .append(detlCdNm1, vo.detlCdNm1).append(kornPdctNm, vo.kornPdctNm)
                    .append(kfdaBaseCd, vo.kfdaBaseCd).append(hiraPrdcCd, vo.hiraPrdcCd).append(rpmdId, vo.rpmdId)
                    .append(rpmdNm, vo.rpmdNm).append(admnStrtYmd, vo.admnStrtYmd).append(admnFnshYmd, vo.admnFnshYmd)
                    .append(inqrStrtYmd, vo.inqrStrtYmd).append(inqrFnshYmd, vo.inqrFnshYmd).append(mdprCd, vo.mdprCd)
                    .append(drugOrdrUnslCtn, vo.drugOrdrUnslCtn).append(ordrYmd, vo.ordrYmd).append(userNm, vo.userNm)
                    .append(frstRgstDt, vo.frstRgstDt).append(dvsnNm, vo.dvsnNm).append(codvCd, vo.codvCd)
                    .append(ptadCodvCd, vo.ptadCodvCd).append(mdcrDt, vo.mdcrDt).append(orocCd, vo.orocCd)
                    .append(orocDprtCd, vo.orocDprtCd).append(phdpOrocDprtCd, vo.phdpOrocDprtCd)
                    .append(mcdpCd, vo.mcdpCd).append(wardCd, vo.wardCd).append(orclCd, vo.orclCd)
                    .append(odkiCd, vo.odkiCd).append(ordrCltyCd, vo.ordrCltyCd).append(orfrCd, vo.orfrCd)
                    .append(ordrNm, vo.ordrNm).append(oddrId, vo.oddrId).append(afiOddrNm, vo.afiOddrNm)
                    .append(chdrId, vo.chdrId).append(chdrNm, vo.chdrNm).append(gndrId, vo.gndrId)
                    .append(opsrId, vo.opsrId).append(cpdrId, vo.cpdrId).append(mdprClsfCd, vo.mdprClsfCd)
                    .append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd).append(ihohDvsnCd, vo.ihohDvsnCd)
                    .append(sdpfExreCd, vo.sdpfExreCd).append(slctUnitDvsnCd, vo.slctUnitDvsnCd)
                    .append(icunAdmnVlm, vo.icunAdmnVlm).append(icunCd, vo.icunCd).append(injcPrrnYmd, vo.injcPrrnYmd)
                    .append(phrmPtgoCd, vo.phrmPtgoCd).append(ptadPtgoCd, vo.ptadPtgoCd).append(mdtnNo, vo.mdtnNo)
                    .append(drbnNo, vo.drbnNo).append(sngnBndlYn, vo.sngnBndlYn).append(mixKindCd, vo.mixKindCd)
                    .append(astsYn, vo.astsYn).append(dcDvsnCd, vo.dcDvsnCd).append(dcOddrId, vo.dcOddrId)
                    .append(dcOrdrDt, vo.dcOrdrDt).append(dcCnnuId, vo.dcCnnuId).append(dcCnfrDt, vo.dcCnfrDt)
                    .append(drrtDvsnCd, vo.drrtDvsnCd).append(drugRtreCd, vo.drugRtreCd)
                    .append(drrtCnnuId, vo.drrtCnnuId).append(phrmRtrnQty, vo.phrmRtrnQty)
                    .append(paclAftrDrrtQty, vo.paclAftrDrrtQty).append(ordrIpdvCd, vo.ordrIpdvCd)
                    .append(istyCd, vo.istyCd).append(istyAsstCd, vo.istyAsstCd).append(rcstCd, vo.rcstCd)
                    .append(drugOrdrPrssCd, vo.drugOrdrPrssCd).append(ptntNm, vo.ptntNm).append(gendCd, vo.gendCd)
                    .append(ageCtn, vo.ageCtn).append(mddrId, vo.mddrId).append(mdcrYmd, vo.mdcrYmd)
                    .append(dschDt, vo.dschDt).append(careWardCd, vo.careWardCd).append(careSckbNo, vo.careSckbNo)
                    .append(carePtrmNo, vo.carePtrmNo).append(tkmdCchnYmd, vo.tkmdCchnYmd)
                    .append(cchnPhrcId, vo.cchnPhrcId).append(userNm1, vo.userNm1).append(unsbCtn, vo.unsbCtn)
                    .append(dschPrrnDt, vo.dschPrrnDt).append(scinCd, vo.scinCd)
                    .append(scinClncDxNm, vo.scinClncDxNm).append(ddcn1, vo.ddcn1).append(gndrNm, vo.gndrNm)
                    .append(tkmdCchnYmd1, vo.tkmdCchnYmd1).append(ptno1, vo.ptno1)
                    .append(hslcDvsnCd, vo.hslcDvsnCd).append(afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
                    .append(afiAbrvWardCd, vo.afiAbrvWardCd).append(mdrpNo, vo.mdrpNo)
                    .append(tkmdCchnYn, vo.tkmdCchnYn).append(mdtnLcdvCd, vo.mdtnLcdvCd)
                    .append(ordrYmd1, vo.ordrYmd1).append(afiMdtnNoDvsnNm, vo.afiMdtnNoDvsnNm)
                    .append(ordvCd, vo.ordvCd).append(srilYn, vo.srilYn).append(mcdpNm, vo.mcdpNm)
                    .append(admsOtdvCd, vo.admsOtdvCd).append(mdcrYn, vo.mdcrYn).append(oddrMcdpCd, vo.oddrMcdpCd)
                    .append(oddrNm, vo.oddrNm).append(cmtxRefrCtn, vo.cmtxRefrCtn).append(cmtxSttsCd, vo.cmtxSttsCd)
                    .append(rplyYmd, vo.rplyYmd).append(rplyDrId, vo.rplyDrId).append(cmtxRplyYn, vo.cmtxRplyYn)
                    .append(ageVl, vo.ageVl).append(dschMcdpDvsnCd, vo.dschMcdpDvsnCd)
                    .append(afiAgeVlStr, vo.afiAgeVlStr).append(afiHousTlno, vo.afiHousTlno)
                    .append(afiClno, vo.afiClno).append(rcpcYn, vo.rcpcYn).append(lastUpdtDt, vo.lastUpdtDt)
                    .append(rcrdCrtnPntmMdcrDt, vo.rcrdCrtnPntmMdcrDt).append(rgmnNm, vo.rgmnNm)
                    .append(rgmnPhrcCnfrDvsnCd, vo.rgmnPhrcCnfrDvsnCd).append(lastUpdrId, vo.lastUpdrId)
                    .append(mdtnNoDvsnCd2, vo.mdtnNoDvsnCd2).append(mdtnNo2, vo.mdtnNo2).append(etcYn, vo.etcYn)
                    .append(hghtVl, vo.hghtVl).append(bdwgVl, vo.bdwgVl).append(etme02cCtn, vo.etme02cCtn)
                    .append(prtiRtrnYn, vo.prtiRtrnYn).append(cmmdSttsCd, vo.cmmdSttsCd)
                    .append(afiAmpmDvsnNm, vo.afiAmpmDvsnNm).append(afiErDvsnNm, vo.afiErDvsnNm)
                    .append(phdpCmmdBndlNo, vo.phdpCmmdBndlNo).append(pcknUnadQty1, vo.pcknUnadQty1)
                    .append(rtrnCnfrCqy, vo.rtrnCnfrCqy).append(bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
                    .append(attrNo, vo.attrNo).append(rtrnRqstCqy, vo.rtrnRqstCqy)
                    .append(rtrnCnfrCqy1, vo.rtrnCnfrCqy1).append(inhsFrstAdmnDgstYn, vo.inhsFrstAdmnDgstYn)
                    .append(dgstAbnrRctnOrreCtn, vo.dgstAbnrRctnOrreCtn).append(rtrnYn, vo.rtrnYn)
                    .append(ststDvsnCd, vo.ststDvsnCd).append(pcunInlsQty, vo.pcunInlsQty)
                    .append(afiAbrvMcdpDprtCd, vo.afiAbrvMcdpDprtCd).append(afiPcknUnadQtyStr, vo.afiPcknUnadQtyStr)
                    .append(dvsnCd, vo.dvsnCd).append(updtBemdNo, vo.updtBemdNo).append(frstCrtnDt, vo.frstCrtnDt)
                    .append(cmmdInfmCrtnYn, vo.cmmdInfmCrtnYn).append(rcpcAftrPrsgYn, vo.rcpcAftrPrsgYn)
                    .append(drugPrssCd, vo.drugPrssCd).append(injcPrssCd, vo.injcPrssCd)
                    .append(mixDrugPrssCd, vo.mixDrugPrssCd).append(otptIjcnPrssCd, vo.otptIjcnPrssCd)
                    .append(drugInjcDvsnCd, vo.drugInjcDvsnCd).append(ihohOrdvCd, vo.ihohOrdvCd)
                    .append(nrdrYn, vo.nrdrYn).append(psdgYn, vo.psdgYn).append(clncYn, vo.clncYn)
                    .append(atcTrnmYn, vo.atcTrnmYn).append(injcPrinYn, vo.injcPrinYn).append(drugPrinYn, vo.drugPrinYn)
                    .append(othsPrinYn, vo.othsPrinYn).append(injtPrinYn, vo.injtPrinYn)
                    .append(otptInjtPrinYn, vo.otptInjtPrinYn).append(relsYn, vo.relsYn)
                    .append(cmmdCmbnCtn, vo.cmmdCmbnCtn).append(clncExamDrugPrssCd, vo.clncExamDrugPrssCd)
                    .append(clncExamDrugPrinYn, vo.clncExamDrugPrinYn).append(lastUpdtIp, vo.lastUpdtIp)
                    .append(cmmdInfmTablNm, vo.cmmdInfmTablNm).append(cmmdPrsrYn, vo.cmmdPrsrYn)
                    .append(otptCuntTrnmYn, vo.otptCuntTrnmYn).append(cmmdLablPrinYn, vo.cmmdLablPrinYn)
                    .append(mccnCd, vo.mccnCd).append(lcdvCd, vo.lcdvCd).append(rcpcDt, vo.rcpcDt)
                    .append(frnsDprtCd, vo.frnsDprtCd).append(wodvCd, vo.wodvCd).append(clniYn, vo.clniYn)
                    .append(phrmImplYmd, vo.phrmImplYmd).append(injcPlacCd, vo.injcPlacCd)
                    .append(trgtMdtnNo, vo.trgtMdtnNo).append(durvResnCtn, vo.durvResnCtn)
                    .append(adtnOrdvCd, vo.adtnOrdvCd).append(ordrCrtnDvsnCd, vo.ordrCrtnDvsnCd)
                    .append(sbsnUpdtCmmdYn, vo.sbsnUpdtCmmdYn).append(phdpPrinYn, vo.phdpPrinYn)
                    .append(cmmdPlacCd, vo.cmmdPlacCd).append(tims1TotlQtyYn, vo.tims1TotlQtyYn)
                    .append(dvdnDvsnCd, vo.dvdnDvsnCd).append(wscnSngnYn, vo.wscnSngnYn).append(ptpMdprYn, vo.ptpMdprYn)
                    .append(pwdrDslwYn, vo.pwdrDslwYn).append(totlQtyClclCd, vo.totlQtyClclCd)
                    .append(totlVlm, vo.totlVlm).append(frnsCqy, vo.frnsCqy).append(tkmdCcppPrinYn, vo.tkmdCcppPrinYn)
                    .append(dgfrCd, vo.dgfrCd).append(comnDtlsCd, vo.comnDtlsCd).append(apdvCd, vo.apdvCd)
                    .append(sbDrusCd, vo.sbDrusCd).append(dvdnPillYn, vo.dvdnPillYn).append(mltlVl, vo.mltlVl)
                    .append(nmbrVl1Ctn, vo.nmbrVl1Ctn).append(nmbrVl2Ctn, vo.nmbrVl2Ctn)
                    .append(nmbrVl3Ctn, vo.nmbrVl3Ctn).append(nmbrVl4Ctn, vo.nmbrVl4Ctn)
                    .append(phrmCtrlChrcVl7, vo.phrmCtrlChrcVl7).append(excsMltlVl, vo.excsMltlVl)
                    .append(afiTrgtCot, vo.afiTrgtCot).append(mngmDvsnCd, vo.mngmDvsnCd)
                    .append(frnsCtrlDvsnCd, vo.frnsCtrlDvsnCd).append(admnNtm, vo.admnNtm)
                    .append(totlClclQty, vo.totlClclQty).append(invnTotlQty, vo.invnTotlQty)
                    .append(bemdNoDvsnCd, vo.bemdNoDvsnCd).append(injtMixCmmdDvsnCd, vo.injtMixCmmdDvsnCd)
                    .append(sterCmmdImplYn, vo.sterCmmdImplYn).append(phrmCtrlChrcVl1, vo.phrmCtrlChrcVl1)
                    .append(phrmCtrlChrcVl2, vo.phrmCtrlChrcVl2).append(phrmCtrlChrcVl3, vo.phrmCtrlChrcVl3)
                    .append(phrmCtrlChrcVl4, vo.phrmCtrlChrcVl4).append(phrmCtrlChrcVl5, vo.phrmCtrlChrcVl5)
                    .append(phrmCtrlChrcVl6, vo.phrmCtrlChrcVl6).append(phrmCtrlChrcVl10, vo.phrmCtrlChrcVl10)
                    .append(strtYmd, vo.strtYmd).append(fnshYmd, vo.fnshYmd).append(ordrDt, vo.ordrDt)
                    .append(chckSttsCd, vo.chckSttsCd).append(ordrHoldDvsnCd, vo.ordrHoldDvsnCd)
                    .append(ptrmNo, vo.ptrmNo).append(sckbNo, vo.sckbNo).append(acdgPrclNm, vo.acdgPrclNm)
                    .append(acdgRgmnCd, vo.acdgRgmnCd).append(pushYn, vo.pushYn).append(gvUserId, vo.gvUserId)
                    .append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId)
                    .append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(ordrCtn, vo.ordrCtn)
                    .append(afiDdcnStr, vo.afiDdcnStr).append(afiOrdrSnoVl, vo.afiOrdrSnoVl)
                    .append(dtlsBrkdMemoCtn, vo.dtlsBrkdMemoCtn).append(afiNtmStr, vo.afiNtmStr)
                    .append(dvsnVl, vo.dvsnVl).append(bndlNo, vo.bndlNo).append(admnVlm, vo.admnVlm)
                    .append(invnPcunCd, vo.invnPcunCd).append(mdnt, vo.mdnt).append(rtrnCqy2, vo.rtrnCqy2)
                    .append(rtrnCqy, vo.rtrnCqy).append(fdnoMdprCnfrDt, vo.fdnoMdprCnfrDt)
                    .append(frstWrtgDt, vo.frstWrtgDt).append(enfrDt, vo.enfrDt).append(afiInjcPlacNm, vo.afiInjcPlacNm)
                    .append(prinDt, vo.prinDt).append(mterTxorSno, vo.mterTxorSno).append(relsCqy, vo.relsCqy)
                    .append(stdlDvsnCd, vo.stdlDvsnCd).append(stdlDetlDvsnCd, vo.stdlDetlDvsnCd)
                    .append(dprrPlacCd, vo.dprrPlacCd).append(clmnNm1, vo.clmnNm1).append(clmnNm2, vo.clmnNm2)
                    .append(rgstDt, vo.rgstDt).append(audtYn, vo.audtYn).append(audtDvsnCd, vo.audtDvsnCd)
                    .append(audtRsltRmrkCtn, vo.audtRsltRmrkCtn).append(inqrDvsnCd, vo.inqrDvsnCd)
                    .append(enfrDt1, vo.enfrDt1).append(enfrDt2, vo.enfrDt2).append(mterCd, vo.mterCd)
                    .append(exrmDvsnCd, vo.exrmDvsnCd).append(inqrDvsnCd2, vo.inqrDvsnCd2)
                    .append(updtDvsnCd, vo.updtDvsnCd).append(mdtnDt, vo.mdtnDt).append(dcYn, vo.dcYn)
                    .append(barCd, vo.barCd).append(afiRaprNm, vo.afiRaprNm).append(ordrRgstYmd, vo.ordrRgstYmd)
                    .append(afiRelsUsgeNm, vo.afiRelsUsgeNm).append(rcpcPntmCmmdSttsMdfcYn, vo.rcpcPntmCmmdSttsMdfcYn)
                    .append(sdBatYn, vo.sdBatYn).append(mdprTkvrDt, vo.mdprTkvrDt).append(implYmd, vo.implYmd)
                    .isEquals();
        }
        // Reached for null and for any object that is not an SdpDrugOrdrDVO.
        return false;
    }


}
