package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

public class MdpAntcMdplDVO extends EHRCommonVO {
    @LocalName("기록번호")@Length(50)
    private String rcrdNo;

    @LocalName("기록일시")@Length(23)
    private String rcrdDt;

    /**
     * Identifiers and counts are BigDecimal rather than long, so whether two instances are equal
     * also depends on the scale each value was created with.
     */
    @LocalName("항암처방계획일련번호")@Length(6)
    private BigDecimal antcOrdrPlanSno;

    @LocalName("처방일정번호")@Length(5)
    private String ordrScdlNo;

    @LocalName("계획항암차수")@Length(3)
    private BigDecimal planAntcOrno;

    @LocalName("환자번호")@Length(8)
    private String ptno;

    @LocalName("진료과코드")@Length(6)
    private String mcdpCd;

    @LocalName("진료접수번호")@Length(16)
    private BigDecimal mdrpNo;

    @LocalName("항암처방계획일자")@Length(23)
    private String antcOrdrPlanYmd;

    @LocalName("처방코드")@Length(10)
    private String ordrCd;

    @LocalName("처방선택구분코드")@Length(1)
    private String ordrSlctDvsnCd;

    @LocalName("추가처방여부")@Length(1)
    private String adorYn;

    @LocalName("처방SET상세일련번호")@Length(7)
    private BigDecimal osetDetlSno;

    @LocalName("항암처방등록구분코드")@Length(2)
    private String antcOrdrRgstDvsnCd;

    @LocalName("기본처방명")@Length(500)
    private String bsisOrdrNm;

    @LocalName("처방분류유형코드")@Length(3)
    private String ordrCltyCd;

    @LocalName("처방형태코드")@Length(1)
    private String orfrCd;

    @LocalName("처방종류코드")@Length(1)
    private String odkiCd;

    @LocalName("처방종류상세코드")@Length(2)
    private String odkiDetlCd;

    @LocalName("선택단위구분코드")@Length(1)
    private String slctUnitDvsnCd;

    @LocalName("포장단위투여량")@Length(15)@Scale(5)
    private BigDecimal pcknUnadQty;

    @LocalName("포장단위코드")@Length(5)
    private String pcunCd;

    /**
     * The same scale rule applies here: 10 and 10.00000 do not match under equals.
     */
    @LocalName("함량단위투여용량")@Length(15)@Scale(5)
    private BigDecimal icunAdmnVlm;

    @LocalName("함량단위코드")@Length(5)
    private String icunCd;

    @LocalName("처방SET상세횟수")@Length(5)@Scale(2)
    private BigDecimal osetDetlNtm;

    /**
     * Whole-number fields are also BigDecimal. A value of 7 and a value of 7.0 compare unequal.
     */
    @LocalName("일수")@Length(5)
    private BigDecimal ddcn;

    @LocalName("용법코드")@Length(4)
    private String drusCd;

    @LocalName("약묶음번호")@Length(7)
    private BigDecimal drbnNo;

    @LocalName("단독묶음여부")@Length(1)
    private String sngnBndlYn;

    @LocalName("혼합종류코드")@Length(1)
    private String mixKindCd;

    @LocalName("AST여부")@Length(1)
    private String astsYn;

    @LocalName("처방급여구분코드")@Length(1)
    private String ordrIpdvCd;

    /**
     * Equality is decided only by the fields appended below. A new field that is not appended
     * there is ignored when instances are compared. There is no appendSuper call, so super.equals
     * takes no part in the result.
     */
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null and for unrelated types. An instance of any subclass passes
        // this check and is compared on these fields alone.
        if (object instanceof MdpAntcMdplDVO) {
            MdpAntcMdplDVO another = (MdpAntcMdplDVO) object;
            // EqualsBuilder compares each pair with equals. Two nulls count as equal, and null
            // against a value counts as unequal. Strings are compared exactly, so a code of "A"
            // and "A " differ, as do different letter cases. Once one pair differs, later appends
            // skip their comparison, so the order of the calls only affects cost, never the
            // result.
            return new EqualsBuilder()
                    .append(rcrdNo, another.rcrdNo)
                    .append(rcrdDt, another.rcrdDt)
                    .append(antcOrdrPlanSno, another.antcOrdrPlanSno)
                    .append(ordrScdlNo, another.ordrScdlNo)
                    .append(planAntcOrno, another.planAntcOrno)
                    .append(ptno, another.ptno)
                    .append(mcdpCd, another.mcdpCd)
                    .append(mdrpNo, another.mdrpNo)
                    .append(antcOrdrPlanYmd, another.antcOrdrPlanYmd)
                    .append(ordrCd, another.ordrCd)
                    .append(ordrSlctDvsnCd, another.ordrSlctDvsnCd)
                    .append(adorYn, another.adorYn)
                    .append(osetDetlSno, another.osetDetlSno)
                    .append(antcOrdrRgstDvsnCd, another.antcOrdrRgstDvsnCd)
                    .append(bsisOrdrNm, another.bsisOrdrNm)
                    .append(ordrCltyCd, another.ordrCltyCd)
                    .append(orfrCd, another.orfrCd)
                    .append(odkiCd, another.odkiCd)
                    .append(odkiDetlCd, another.odkiDetlCd)
                    .append(slctUnitDvsnCd, another.slctUnitDvsnCd)
                    .append(pcknUnadQty, another.pcknUnadQty)
                    .append(pcunCd, another.pcunCd)
                    .append(icunAdmnVlm, another.icunAdmnVlm)
                    .append(icunCd, another.icunCd)
                    .append(osetDetlNtm, another.osetDetlNtm)
                    .append(ddcn, another.ddcn)
                    .append(drusCd, another.drusCd)
                    .append(drbnNo, another.drbnNo)
                    .append(sngnBndlYn, another.sngnBndlYn)
                    .append(mixKindCd, another.mixKindCd)
                    .append(astsYn, another.astsYn)
                    .append(ordrIpdvCd, another.ordrIpdvCd)
                    .append(osetDetlUnslCtn, another.osetDetlUnslCtn)
                    .append(ptptCd, another.ptptCd)
                    .append(spcmCd1, another.spcmCd1)
                    .append(spcmCd2, another.spcmCd2)
                    .append(prtbYn, another.prtbYn)
                    .append(upltRwttVl, another.upltRwttVl)
                    .append(uprgRwttVl, another.uprgRwttVl)
                    .append(lwlfRwttVl, another.lwlfRwttVl)
                    .append(lwrgRwttVl, another.lwrgRwttVl)
                    .append(mdsiCd, another.mdsiCd)
                    .append(mdteLctnCd, another.mdteLctnCd)
                    .append(mdteFrqnCd, another.mdteFrqnCd)
                    .append(ondyMdteNtm, another.ondyMdteNtm)
                    .append(mdteDdcn, another.mdteDdcn)
                    .append(acdgMixDvsnCd, another.acdgMixDvsnCd)
                    .append(ccr90Vlm, another.ccr90Vlm)
                    .append(ccr5090Vlm, another.ccr5090Vlm)
                    .append(ccr1050Vlm, another.ccr1050Vlm)
                    .append(ccr10Vlm, another.ccr10Vlm)
                    .append(bdwgPerOrdrVlm, another.bdwgPerOrdrVlm)
                    .append(lmttPerdDdcn, another.lmttPerdDdcn)
                    .append(dys1LmttVlm, another.dys1LmttVlm)
                    .append(bdwgPerOrdrVlunCd, another.bdwgPerOrdrVlunCd)
                    .append(lmttVlunCd, another.lmttVlunCd)
                    .append(lmttPerdWrnnKindCd, another.lmttPerdWrnnKindCd)
                    .append(lmttVlmWrnnKindCd, another.lmttVlmWrnnKindCd)
                    .append(ntm1, another.ntm1)
                    .append(drdrCd1, another.drdrCd1)
                    .append(unslCtn1, another.unslCtn1)
                    .append(ordrVlm1, another.ordrVlm1)
                    .append(ntm2, another.ntm2)
                    .append(drdrCd2, another.drdrCd2)
                    .append(unslCtn2, another.unslCtn2)
                    .append(ordrVlm2, another.ordrVlm2)
                    .append(ntm3, another.ntm3)
                    .append(drdrCd3, another.drdrCd3)
                    .append(unslCtn3, another.unslCtn3)
                    .append(ordrVlm3, another.ordrVlm3)
                    .append(ntm4, another.ntm4)
                    .append(drdrCd4, another.drdrCd4)
                    .append(unslCtn4, another.unslCtn4)
                    .append(ordrVlm4, another.ordrVlm4)
                    .append(ordrPlacClsfCd, another.ordrPlacClsfCd)
                    .append(anagSetNo, another.anagSetNo)
                    .append(anagSetSno, another.anagSetSno)
                    .append(encrAnagSno, another.encrAnagSno)
                    .append(hgrnOsetSno, another.hgrnOsetSno)
                    .append(anagEtorYn, another.anagEtorYn)
                    .append(anagEtorResnCd, another.anagEtorResnCd)
                    .append(anagEtorResnCtn, another.anagEtorResnCtn)
                    .append(osetSno1, another.osetSno1)
                    .append(osetSno2, another.osetSno2)
                    .append(osetSno3, another.osetSno3)
                    .append(osetSno4, another.osetSno4)
                    .append(osetSno5, another.osetSno5)
                    .append(anclCd1, another.anclCd1)
                    .append(anclCd2, another.anclCd2)
                    .append(anclCd3, another.anclCd3)
                    .append(anclCd4, another.anclCd4)
                    .append(anclCd5, another.anclCd5)
                    .append(prgnYn, another.prgnYn)
                    .append(rcrdYn, another.rcrdYn)
                    .append(asttDlgtYn, another.asttDlgtYn)
                    .append(rcrdOptnDvsnCd, another.rcrdOptnDvsnCd)
                    .append(actnNtm, another.actnNtm)
                    .append(mdatTrgtYn, another.mdatTrgtYn)
                    .append(abmTrgtYn, another.abmTrgtYn)
                    .append(frnsCtrlDvsnCd, another.frnsCtrlDvsnCd)
                    .append(fludTotlQty, another.fludTotlQty)
                    .append(fludOverVl, another.fludOverVl)
                    .append(fludCcHrVl, another.fludCcHrVl)
                    .append(fludQHrVl, another.fludQHrVl)
                    .append(implOrdrPblcLmttNtm, another.implOrdrPblcLmttNtm)
                    .append(chmpYn, another.chmpYn)
                    .append(setOrdrDetlCtn, another.setOrdrDetlCtn)
                    .append(baseVlmClclTypeCd, another.baseVlmClclTypeCd)
                    .append(acdgClclVl, another.acdgClclVl)
                    .append(antcEdctDvsnCd, another.antcEdctDvsnCd)
                    .append(antcOrdvVl, another.antcOrdvVl)
                    .append(antcInjtAdmnMthdCtn, another.antcInjtAdmnMthdCtn)
                    .append(ijtbMthdCd, another.ijtbMthdCd)
                    .append(frnsDprtCd, another.frnsDprtCd)
                    .append(mdtnVlunCd, another.mdtnVlunCd)
                    .append(mdtnPrkgVlm, another.mdtnPrkgVlm)
                    .append(tprnOrdrYn, another.tprnOrdrYn)
                    .append(bsisOrdrPackOrdrCd, another.bsisOrdrPackOrdrCd)
                    .append(lwrnOrdrSno, another.lwrnOrdrSno)
                    .append(cnntOrdrBndlNo, another.cnntOrdrBndlNo)
                    .append(bsisOrdrVrsnVl, another.bsisOrdrVrsnVl)
                    .append(gvUserId, another.gvUserId)
                    .append(gvUserIp, another.gvUserIp)
                    .append(gvClntPrgmId, another.gvClntPrgmId)
                    .append(gvSrvrPrgmId, another.gvSrvrPrgmId)
                    .append(realAntcOrno, another.realAntcOrno)
                    .append(ordrAplyYmd, another.ordrAplyYmd)
                    .append(ordrAplyPrrnYmd, another.ordrAplyPrrnYmd)
                    .append(dschPrsgYn, another.dschPrsgYn)
                    .append(acdgRgmnCd, another.acdgRgmnCd)
                    .append(antcOrno, another.antcOrno)
                    .append(osetCd, another.osetCd)
                    .append(osetSno, another.osetSno)
                    .append(osetDvsnCd, another.osetDvsnCd)
                    .append(antcOrdrScdlNo, another.antcOrdrScdlNo)
                    .append(dpndOrdrCd, another.dpndOrdrCd)
                    .append(acdgOtptUseYn, another.acdgOtptUseYn)
                    .append(ordrMdfcAdmnDdcn, another.ordrMdfcAdmnDdcn)
                    .append(antcOrdvCd, another.antcOrdvCd)
                    .append(antcHghtVl, another.antcHghtVl)
                    .append(antcBdwgVl, another.antcBdwgVl)
                    .append(antcBdarVl, another.antcBdarVl)
                    .append(chcnMdteSno, another.chcnMdteSno)
                    .append(maxDrbnNo, another.maxDrbnNo)
                    .append(acdgAddtCtn, another.acdgAddtCtn)
                    .append(acdgAdmnMi, another.acdgAdmnMi)
                    .append(tumrElrcNnrgYn, another.tumrElrcNnrgYn)
                    .append(ordrDlvyDvsnCd, another.ordrDlvyDvsnCd)
                    .append(afiMdteMdfcDdcn, another.afiMdteMdfcDdcn)
                    .append(antcOrdrPlanYmd2, another.antcOrdrPlanYmd2)
                    .append(acdgAdmnVlmVl1, another.acdgAdmnVlmVl1)
                    .append(acdgRprsIngrSno, another.acdgRprsIngrSno)
                    .append(acdgAdmnVlmVl, another.acdgAdmnVlmVl)
                    .append(afiInlmMdfcYn, another.afiInlmMdfcYn)
                    .append(acdgRgmnCd1, another.acdgRgmnCd1)
                    .append(acdgRgmnNm, another.acdgRgmnNm)
                    .append(acdgPrclNm, another.acdgPrclNm)
                    .append(hldyYmd, another.hldyYmd)
                    .append(pbhlNm, another.pbhlNm)
                    .append(exstYn, another.exstYn)
                    .append(recmYmd, another.recmYmd)
                    .append(rcrdCrtnPntmMdcrDt, another.rcrdCrtnPntmMdcrDt)
                    .append(rcamNo, another.rcamNo)
                    .append(sqnc, another.sqnc)
                    .append(osetNm, another.osetNm)
                    .append(strtYmd, another.strtYmd)
                    .append(ordrCrtnLnknNo, another.ordrCrtnLnknNo)
                    .append(afiAcdgRprsIngrYn, another.afiAcdgRprsIngrYn)
                    .append(gridRowSqnc, another.gridRowSqnc)
                    .append(saveDvsnCd, another.saveDvsnCd)
                    .append(ordrCltyCd1, another.ordrCltyCd1)
                    .append(icunCd1, another.icunCd1)
                    .append(mdsiNm, another.mdsiNm)
                    .append(afiMdteLctnNm, another.afiMdteLctnNm)
                    .append(afiMdteFrqnNm, another.afiMdteFrqnNm)
                    .append(afiOndyMdteNtmStr, another.afiOndyMdteNtmStr)
                    .append(frnsCtrlDvsnCd1, another.frnsCtrlDvsnCd1)
                    .append(afiBsisOrdrCdNm, another.afiBsisOrdrCdNm)
                    .append(afiBsisOrdrVrsnUpdtYn, another.afiBsisOrdrVrsnUpdtYn)
                    .append(afiOrdrCltyNm, another.afiOrdrCltyNm)
                    .append(rpmdId, another.rpmdId)
                    .append(rpmdNm, another.rpmdNm)
                    .append(invnPcunCd, another.invnPcunCd)
                    .append(ordrNm, another.ordrNm)
                    .append(slipCd, another.slipCd)
                    .append(ststDvsnCd, another.ststDvsnCd)
                    .append(antbYn, another.antbYn)
                    .append(pcunInlsQty, another.pcunInlsQty)
                    .append(ordrPsblDvsnCd, another.ordrPsblDvsnCd)
                    .append(orclCd, another.orclCd)
                    .append(tdmCdDvsnCd, another.tdmCdDvsnCd)
                    .append(mdcrBeexYn, another.mdcrBeexYn)
                    .append(fludOrdrYn, another.fludOrdrYn)
                    .append(drapDvsnCd, another.drapDvsnCd)
                    .append(acmpYn, another.acmpYn)
                    .append(tims1TotlQtyYn, another.tims1TotlQtyYn)
                    .append(dgfrCd, another.dgfrCd)
                    .append(kitMdprDdcn, another.kitMdprDdcn)
                    .append(mdprClsfCd, another.mdprClsfCd)
                    .append(ihohDvsnCd, another.ihohDvsnCd)
                    .append(sdpfExreCd, another.sdpfExreCd)
                    .append(sbsnMdprCtn, another.sbsnMdprCtn)
                    .append(sbsnMdprAbslDslwYn, another.sbsnMdprAbslDslwYn)
                    .append(mdfeItdvCd, another.mdfeItdvCd)
                    .append(insrIpdvCd, another.insrIpdvCd)
                    .append(prtcIpdvCd, another.prtcIpdvCd)
                    .append(incsIpdvCd, another.incsIpdvCd)
                    .append(tainIpdvCd, another.tainIpdvCd)
                    .append(excfCd, another.excfCd)
                    .append(acgrCd, another.acgrCd)
                    .append(indtKindVl, another.indtKindVl)
                    .append(acdgAddtCtn1, another.acdgAddtCtn1)
                    .append(sbsnOrdrCd, another.sbsnOrdrCd)
                    .append(ordrNm1, another.ordrNm1)
                    .append(clrsPrjcCd, another.clrsPrjcCd)
                    .append(chldIcunCd, another.chldIcunCd)
                    .append(chldPcunIcqyVl, another.chldPcunIcqyVl)
                    .append(inqrDvsnCd, another.inqrDvsnCd)
                    .append(ordrAplyYn, another.ordrAplyYn)
                    .append(antcOrdrPlanYmd1, another.antcOrdrPlanYmd1)
                    .append(ddcn2, another.ddcn2)
                    .append(rcrdNo2, another.rcrdNo2)
                    .append(rcrdDt2, another.rcrdDt2)
                    .append(adorYn2, another.adorYn2)
                    .append(realAntcOrno2, another.realAntcOrno2)
                    .append(acdgRgmnCd2, another.acdgRgmnCd2)
                    .append(acdgRprsIngrCd, another.acdgRprsIngrCd)
                    .append(acdgRprsIngrNm, another.acdgRprsIngrNm)
                    .isEquals();
        } else {
            // Null and objects that are not of this type are never equal to an instance.
            return false;
        }
    }

}
