package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpCnosRcrdMngmDVO extends EHRCommonVO {
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;

	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**
	 * The date-time is held as a String of up to 23 characters rather than as a date type, so no
	 * parsing or format check happens in this class.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd1;
	
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno1;
	
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd;
	
	@LocalName("임상관찰Tab명")
	@Length(200)
	private String cnosTabNm;
	
	@LocalName("상위임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal hgrnCnosItemGrpSno;
	
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private String cnosItemGrpNm2;
	
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;
	
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private String cnosItemGrpNm;
	
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno;
	
	@LocalName("임상관찰항목명")
	@Length(500)
	private String cnosItemNm;
	
	@LocalName("임상관찰항목설정일련번호")
	@Length(5)
	private BigDecimal cnosItemStupSno;
	
	@LocalName("활성구분코드")
	@Length(1)
	private String actvDvsnCd;
	
	@LocalName("임상관찰항목그룹기록여부")
	@Length(1)
	private String cnosItemGrpRcrdYn;
	
	@LocalName("임상관찰항목그룹표시여부")
	@Length(1)
	private String cnosItemGrpDsplYn;
	
	@LocalName("임상관찰항목표시여부")
	@Length(1)
	private String cnosItemDsplYn;
	
	@LocalName("AFI관리대상기준최대값")
	@Length(20)
	private String afiMngmTrgtBaseMxmmVl;
	
	private String gvUserId;

	@LocalName("장비인터페이스파라미터명")
	@Length(100)
	private String eqpmInrfPrmtNm;

	@LocalName("장비인터페이스값")
	@Length(400)
	private String eqpmInrfVl;

	@LocalName("낙상예방교육필요처방여부")
	@Length(1)
	private String fldwPrvnEdctNeedOrdrYn;

	@LocalName("장비인터페이스파라미터명 Getter Method")
	public String getEqpmInrfPrmtNm() {
		return eqpmInrfPrmtNm;
	}

	@LocalName("장비인터페이스파라미터명 Setter Method")
	public void setEqpmInrfPrmtNm(String eqpmInrfPrmtNm) {
		this.eqpmInrfPrmtNm = eqpmInrfPrmtNm;
	}
	
	@LocalName("장비인터페이스값 Getter Method")
	public String getEqpmInrfVl() {
		return eqpmInrfVl;
	}

	@LocalName("장비인터페이스값 Setter Method")
	public void setEqpmInrfVl(String eqpmInrfVl) {
		this.eqpmInrfVl = eqpmInrfVl;
	}

	@LocalName("낙상예방교육필요처방여부 Getter Method")
	public String getFldwPrvnEdctNeedOrdrYn() {
		return fldwPrvnEdctNeedOrdrYn;
	}

	@LocalName("낙상예방교육필요처방여부 Setter Method")
	public void setFldwPrvnEdctNeedOrdrYn(String fldwPrvnEdctNeedOrdrYn) {
		this.fldwPrvnEdctNeedOrdrYn = fldwPrvnEdctNeedOrdrYn;
	}


	/**
	 * The body is empty, so calling this leaves every field unchanged.
	 */
	public void encrypt() {
	}

	/**
	 * The body is empty, so calling this leaves every field unchanged.
	 */
	public void decrypt() {
	}

	/**
	 * ReflectionToStringBuilder reads fields reflectively, walking superclasses by default. A
	 * newly added non-static, non-transient field appears in the output with no edit to this
	 * method.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash is built from the field values in the order listed, so any field change alters the
	 * hash. An instance used as a HashMap key or HashSet member must not be modified while stored,
	 * or it can no longer be found.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		// HashCodeBuilder() starts at 17 and folds in each value as total * 37 + valueHash, with
		// null adding 0. For example, a null ptno first gives 17 * 37 + 0 = 629. Reordering these
		// appends changes every resulting hash, even for identical field values.
		builder.append(ptno).append(cnosRcrdNo).append(cnosRckiCd).append(codvCd).append(mdrpNo).append(mdcrDt)
		.append(mcdpCd).append(cnosTabCd1).append(cnosItemGrpSno1).append(cnosTabCd).append(cnosTabNm).append(hgrnCnosItemGrpSno)
		.append(cnosItemGrpNm2).append(cnosItemGrpSno).append(cnosItemGrpNm).append(cnosItemSno).append(cnosItemNm)
		.append(cnosItemStupSno).append(actvDvsnCd).append(cnosItemGrpRcrdYn).append(cnosItemGrpDsplYn).append(cnosItemDsplYn).append(afiMngmTrgtBaseMxmmVl)
		.append(mngmTrgtBaseMxmmRangCd).append(afiMngmTrgtBaseMnmmVl).append(mngmTrgtBaseMnmmRangCd).append(grpExnsSqnc).append(alrmStupDt).append(alrmAplyMi).append(cnosSiteMndtInptYn).append(cnosItemExnsYn)
		.append(cnosItemInptDcmlVl).append(cnosItemDscrCtn).append(afiCnosItemInptMxmmVl).append(afiCnosItemInptMnmmVl)
		.append(cnosItemInptMxmmRangCd).append(cnosItemInptMnmmRangCd).append(afiCnosNrmlMxmmVl).append(afiCnosNrmlMnmmVl)
		.append(cnosChrtRangMxmmVl).append(cnosChrtRangMnmmVl).append(cnosChldChrtRangMxmmVl).append(cnosChldChrtRangMnmmVl)
		.append(cnosNwbrChrtRangMxmmVl).append(cnosNwbrChrtRangMnmmVl).append(cnosChrtBsisDsplYn).append(cnosChrtTypeCd).append(imagEn).append(cnosItemInptUnitCd)
		.append(cnosItemInptTypCd).append(clclMthdCd).append(dltnYn1).append(apfnYmd).append(ptno1).append(emrDtlsCtrlNm)
		.append(afiColrNm).append(sortSqnc1).append(sortSqnc2).append(sortSqnc).append(cnosItemRcrdDt)
		.append(cnosItemRcrdSno).append(cnosValeId).append(cnosItemRcrdVl).append(cnosItemEtcCtn).append(afiCnosValeScrStr)
		.append(cnosItemMemoCtn).append(catnStupYn).append(eqpmInrfDvsnCd)
		.append(wardCd).append(asndrId).append(smdrId).append(mddrId).append(rcrrDprtCd).append(crtfYn).append(oprtYmd)
		.append(oprtSno).append(lnkdRcrdNo).append(lnkdRcamNo).append(ipprYmd).append(ordrSno)
		.append(ctntRcrdSttsCd).append(rgcaGrpCd).append(afiRcrrNm).append(cnosItemPrrnCtn).append(gvUserId).append(rcrdInqrDvsnCd).append(cnosItemClsfSno).append(inqrFnshYmd).append(inqrStrtYmd).append(wrtsCnfrDt)
		.append(rrdvCd).append(crntWardCd).append(admsDt).append(dschDt).append(enrmDt).append(chotDt)
		.append(imagId).append(cdNm).append(civMdtnRcrdSno).append(cdNm1).append(cdNm2).append(civMdtnSno)
		.append(civMdtnDetlRcrdDt).append(rcrdSno).append(rcrdVl).append(itemHintCtn).append(civMdtnRrdvCd)
		.append(civMdtnDetlRcrdMemoCtn).append(civMdtnDetlRcrrId).append(civMdtnDetlRcrrNm).append(ordrCd).append(ordrYmd).append(civMdtnStrtDt)
		.append(civDvsnCd).append(civMdtnItemGrpSno).append(civMdssCd).append(civMdtnFnshDt).append(civMdtnStrtRcrrId)
		.append(civMdtnStrtRcrrNm).append(civAdmnDrusCd).append(civAdmnVlm).append(civAdmnVlunCd).append(civClbaCd)
		.append(civIfsnSpedDsplYn).append(civIfsnVlmDsplYn).append(civIfsnSpedVlm).append(civIfsnSpedUnitCd).append(civIfsnSpedHhunCd)
		.append(civIfsnVlm).append(civIfsnVlunCd).append(civIfsnVlmHhunCd).append(civMdtnUsgeBdwgCeckYn).append(civMdtnUsgeBdwgVl).append(civMdtnMemoCtn)
		.append(dltnYn).append(detlCdDscrCtn).append(civInotYn).append(civDcYn).append(dgstAdmnPlanDvsnCd).append(thdyAdmnPlanNtm).append(thdyMxmmAdmnNtm)
		.append(thdyAdinMi).append(prddAdmnPlanNtm).append(civAdmnVlm1).append(civAdmnVlunCd1).append(civClbaCd1)
		.append(civIfsnSpedDsplYn1).append(civIfsnVlmDsplYn1).append(civIfsnSpedVlm1).append(civIfsnSpedUnitCd1).append(civIfsnSpedHhunCd1)
		.append(civIfsnVlm1).append(civIfsnVlunCd1).append(civIfsnVlmHhunCd1).append(civMdtnUsgeBdwgCeckYn1).append(civMdtnUsgeBdwgVl1).append(dgstAdmnPlanAplyYn)
		.append(inrlItemCd).append(inrlItemCd1).append(inrlItemCd2).append(cnosItemGrpNm1)
		.append(rcrdDt).append(spcmNo).append(exrsFrmtCd).append(rcrdYmd).append(rckiCd)
		.append(inqrStrtYmdLocal).append(inqrFnshYmdLocal).append(nrmlLwlmNcvlVl).append(nrmlUplmNcvlVl).append(scrnId)
		.append(sfshNo).append(cnosRckiSynnNm).append(cnosItemClsfNm).append(cnosItemBsisYn).append(dprtCd).append(userId)
		.append(cnosClsfGrpCd).append(cnosValeNm).append(cnosValeScr).append(cnosValeDscrCtn).append(cnosValeImagBdByte)
		.append(cnosValeImagBd).append(inptPsblYn).append(scrnDsplMthdCd).append(cnosValeAbrvNm).append(mdcrYmd).append(cnosDetlItemSno).append(cnosDetlItemNm)
		.append(cnosDetlItemDscrCtn).append(cnosDetlItemImagBdByte).append(afiCnosValeSetIdStr).append(lfrgUpdwDvsnCd)
		.append(rcrdMndtItdvCd).append(inptGrpSqnc).append(cnosItemSno1).append(scrnDsplMthdCd1).append(cnosValeAbrvNm1).append(cnosDetlItemImagBd).append(cnosValeId1).append(rcrdVl1)
		.append(detlCtn).append(slctYn).append(cnosSiteCd).append(cnosItemStupSno1).append(adltChldDvsnCd).append(inqrYmd).append(inqrYn).append(saveYn)
		.append(msrmDt).append(eqpmInrfTypCd).append(strtDt).append(rganMsrmInvlVl).append(fnshDt).append(cnosItemGrpSortSqnc).append(mngmTrgtYn).append(rcrdNo)
		.append(rcamNo).append(rckiNm).append(inqrStrtDt).append(inqrFnshDt).append(andpItemDsplNm).append(andpItemGrpSno).append(andpItemGrpSno1)
		.append(andpItemUnitNm).append(nrdrKindCd).append(cdVl).append(cdVl1).append(lowsLvelYn).append(rcrdDt1).append(sno).append(smspId)
		.append(cnosRcrdItemSynnNm).append(formNo).append(strtYmd).append(fnshYmd).append(rcdrId)
		.append(bhvrSno).append(mdprAdmnRmrkCtn).append(lastUpdtDt).append(hxSttsCd).append(implYn).append(lnkdOrdrCd)
		.append(lnkdOrdrNm).append(icunAdmnVlm).append(icunCd).append(drusCd).append(mntgTrgtDvsnCd).append(mntgTrgtAplyDt)
		.append(mntgWorkDt).append(mntgWorkSno).append(mntgPrsgRsltCtn).append(vistYn).append(vistYmd).append(afiSqncStr)
		.append(careCnfrYn).append(dvsnCd).append(ordrNm).append(afiAbrvMcdpCd).append(oddrId).append(oddrNm).append(tmprOrdrYn).append(ordrCltyCd).append(orclCd).append(odkiCd)
		.append(odkiDetlCd).append(orfrCd).append(dvsnNm).append(dvsnNm2).append(hslcDvsnCd)
		.append(mccnCd).append(afiAbrvWardCd).append(afiFrnsDprtNm).append(afiInjcPlacNm).append(slipCd).append(adtnOrdvCd).append(rgorFndrId).append(afiRgorFndrNm).append(rgorFinsDt)
		.append(orcnNursId).append(afiOrcnNursNm).append(orcnDt).append(implOrdrYn).append(dcDvsnCd).append(dcOddrId).append(afiDcOddrNm).append(dcOrdrDt)
		.append(dcCnnuId).append(afiDcCnnuNm).append(dcCnfrDt).append(drugOrdrUnslCtn).append(inptUserDvsnCd).append(itrnBsdvCd).append(ordrIpdvCd).append(afiOrdrIpdvNm).append(rcstCd)
		.append(durvResnCtn).append(mdprClsfCd).append(drapDvsnCd).append(mdtnNoDvsnCd).append(mdtnLcdvCd).append(mdtnNo)
		.append(afiDrugAdqtStr).append(admnVlunCd).append(slctUnitDvsnCd).append(pcknUnadQty).append(pcunCd).append(afiNtmStr).append(ddcn).append(totlVlm).append(injcPrrnYmd).append(afiDrbnNoStr)
		.append(sngnBndlYn).append(mixKindCd).append(afiMixKindNm).append(astsYn).append(prvnInjcOrno).append(drugOrdrPrssCd)
		.append(phrmRtrnQty).append(paclAftrDrrtQty).append(rtrnExreCtn).append(implOrdrPblcNtm).append(implOrdrPblcLmttNtm).append(orglOrdrSno).append(frnsYn)
		.append(frnsVlm).append(frnsCtrlDvsnCd).append(frnsRqprId).append(frnsRqprTypeCd).append(frnsRqprIp)
		.append(frnsRqstDt).append(cyclOrdvCd).append(cyclOrdrDywkCtn).append(cyclOrdrDdcn).append(cyclOrdrStrtYmd)
		.append(cyclOrdrFnshYmd).append(fludTotlQty).append(fludOverVl).append(fludCcHrVl).append(fludQHrVl).append(pblcDvsnCd)
		.append(ptntEdmrDvsnCd).append(rltdOrdrCd).append(ordrCrtnDvsnCd).append(frstRgsrId).append(frstRgsrNm)
		.append(frstRgstDt).append(lastUpdrId).append(lastUpdrNm).append(dgstCnnnYn).append(pcunInlsQty).append(trgtPcunCd)
		.append(nrdrYn).append(fludOrdrYn).append(clncExamDrugYn).append(etcYn1).append(attrNo)
		.append(mdtnDt).append(bsisCmmdPlacCd).append(drugRtreCd).append(envlMemoCtn).append(exreRtrnQty).append(orocDprtCd)
		.append(afiOrocNm).append(chdrId).append(dataDvsnVl).append(spsbDvsnCd).append(frnsDprtCd).append(antcInjcAhedCmmdYn)
		.append(mdtnLablPrinNtm).append(afiSqncStr1).append(dgfrCd).append(dgfrNm).append(oslfAdmnDrugYn)
		.append(inhsFrstAdmnDgstYn).append(dgstAbnrRctnOrreCtn).append(careWrknFrmtNm).append(dcmnDetlCtn).append(bdsrYn)
		.append(icuWardCd).append(icuSckbNo).append(otptVsMsrmYmd).append(gvLginId).append(gvUserIp).append(gvClntPrgmId)
		.append(gvSrvrPrgmId).append(adorYn).append(admnVlm).append(sltnYn).append(slutYn).append(athnId).append(crtfIp).append(crtfDt).append(updtPsblYn)
		.append(wardDrugIjacRno).append(ordrYn).append(civMdtnDetlRcrdDt1).append(inqrCct).append(civVlmDcmlVl).append(crtfTitlCtn).append(prryCtn1).append(prryCtn2)
		.append(prryCtn3).append(prryCtn4).append(prryCtn5).append(prryCtn6).append(prryCtn7).append(xmlBdByte)
		.append(upreCtn).append(chrtDsplYn).append(chrtSyncYn).append(cnosHhInvlCd).append(cnosBaseHhCd).append(eqpmLnkgHhInvlCd)
		.append(cnosClmnDsplCd).append(inotHhInvlCd).append(cnosTabId).append(inpeDdcn)
		.append(cnosRcrdInqrDvsnCd).append(dprtCdLocal).append(comnGrpCd).append(comnDtlsCd).append(comnItemCd)
		.append(comnItemChrcVl).append(detlCdNm).append(asigSystId).append(grpCdDscrCtn).append(updtDt).append(cnosItemUpdtCtn).append(userNm).append(dgstAdmnNtm)
		.append(ptrmDvsnCd).append(gvDprtCd).append(totlCct).append(hghtVl).append(bdwgVl).append(exmnDt).append(exmnDt1)
		.append(bsaNix).append(cnosItemInptMxmmVl).append(cnosItemInptMnmmVl).append(cnosNrmlMxmmVl).append(cnosNrmlMnmmVl)
		.append(cnosChrtColrVl).append(cnosItemImagBdByte).append(cnosItemImagBd).append(apstYmd).append(befrRcrdRfrnYn)
		.append(ptntNm).append(clncOprtNm)
		.append(inqrDvsnCd).append(afiCivIfsnSpedVlmStr).append(itemUnitNm).append(afiCivIfsnVlmStr).append(bdwgVlCtn)
		.append(rcrdYmdCtn).append(rckiInqrDvsnCd).append(rckiInqrDvsnNm).append(rckiInqrDvsnDscrCtn)
		.append(wondPhtgSno).append(wondDvsnCd).append(rcdcYn).append(ptntPrvsWrnnBaseScr).append(mntgPrsgRsltCd)
		.append(cnosValeId2).append(xmlBd).append(unitCd).append(civOrdrCd).append(civItemYn).append(msrmPlacVl)
		.append(eqpmInrfModlNm).append(eqpmInrfPrmtNm).append(eqpmInrfVl).append(fldwPrvnEdctNeedOrdrYn);
		// BigDecimal fields hash by value and scale. An mdrpNo of new BigDecimal("5.0") and one of
		// new BigDecimal("5.00") therefore produce different hashes here.
		return builder.toHashCode();
	}

}
