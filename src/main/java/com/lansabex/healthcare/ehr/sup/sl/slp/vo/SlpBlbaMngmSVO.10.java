package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object that carries these fields between layers. Equality is decided only by the field
 * list in equals below. Any field added to the class must also be appended there, or two objects
 * that differ only in that field compare equal.
 */
public class SlpBlbaMngmSVO extends EHRCommonVO {

	@LocalName("AFI처리구분명")
	@Length(100)
	private String afiPrsgDvsnNm;

	@LocalName("식염수코드")
	@Length(2)
	private String salnCd;

	@LocalName("알부민코드")
	@Length(2)
	private String albnCd;

	@LocalName("Coombs코드")
	@Length(2)
	private String cmbsCd;

	@LocalName("테스트자ID")
	@Length(10)
	private String tstrId;

	@LocalName("불출혈액처방코드")
	@Length(10)
	private String frnsBlodOrdrCd;

	@LocalName("반납폐기확인의사ID")
	@Length(10)
	private String rtrnDiscCndrId;

	/**
	 * Declared length is 1, so this reason code is a single character.
	 */
	@LocalName("반납폐기사유코드")
	@Length(1)
	private String rtrnDiscResnCd;

	@LocalName("반납폐기비고내용")
	@Length(500)
	private String rtrnDiscRmrkCtn;

	@LocalName("반납폐기요청자ID")
	@Length(10)
	private String rtrnDiscRqprId;

	/**
	 * Declared length is 3 for this BigDecimal. In equals it is compared with BigDecimal.equals,
	 * which also checks scale, so 5 and 5.0 count as different.
	 */
	@LocalName("투여일수")
	@Length(3)
	private BigDecimal addtCnt;

	/**
	 * Declared length is 10. BigDecimal.equals also checks scale here, so 12 and 12.00 make two
	 * objects unequal.
	 */
	@LocalName("세포개수")
	@Length(10)
	private BigDecimal cellCot;

	@LocalName("과내부특이사항내용")
	@Length(2000)
	private String dprmInrlUnsbCtn;

	@LocalName("혈액경과요약내용")
	@Length(4000)
	private String blodElsmCtn;

	@LocalName("공여자혈액형명")
	@Length(100)
	private String donoBltyNm;

	@LocalName("ABO혈액형명")
	@Length(100)
	private String aboBltyNm;

	/**
	 * Declared length is 10. This field follows the same scale rule in equals as the other
	 * BigDecimal fields.
	 */
	@LocalName("림프구개수")
	@Length(10)
	private BigDecimal lymcCot;

	@LocalName("로트번호")
	@Length(30)
	private String lotNo;

	@LocalName("매체로트번호")
	@Length(10)
	private String mediLotNo;

	@LocalName("장비모델값")
	@Length(10)
	private String eqpmModlVl;

	@LocalName("헌혈자번호")
	@Length(8)
	private String bldoNo;

	@LocalName("IsoagglutininTiter검체번호")
	@Length(10)
	private String isglTitrSpcmNo;

	@LocalName("OutPut값")
	@Length(10)
	private String outpVl;

	@LocalName("Intake값")
	@Length(10)
	private String intaVl;

	@LocalName("장비로트번호")
	@Length(30)
	private String eqpmLotNo;

	@LocalName("Pentaspan로트번호")
	@Length(30)
	private String pntsLotNo;

	@LocalName("ACD로트번호")
	@Length(30)
	private String acdLotNo;

	@LocalName("헤파린로트번호")
	@Length(30)
	private String hprnLotNo;

	@LocalName("Priming로트번호")
	@Length(30)
	private String prmgLotNo;

	@LocalName("투여약물기타내용")
	@Length(100)
	private String admnDgstEtcCtn;

	/**
	 * Each of the length-1 Yn fields that follow is compared as a plain String. A null value and
	 * an empty string are therefore not equal.
	 */
	@LocalName("투여약물기타여부")
	@Length(1)
	private String admnDgstEtcYn;

	@LocalName("투여약물Dexamethasone여부")
	@Length(1)
	private String admnDgstDmtsYn;

	@LocalName("투여약물Pheniramine여부")
	@Length(1)
	private String admnDgstPnrmYn;

	@Override
	public boolean equals(Object object) {
		// A null argument or an object of another type falls through to false. An instance of a
		// subclass passes this test and is compared on these fields only.
		if (object instanceof SlpBlbaMngmSVO) {
			SlpBlbaMngmSVO rhs = (SlpBlbaMngmSVO) object;
			// Fields are compared pairwise with EqualsBuilder, and a null matches only another
			// null. Once one pair differs, the rest are skipped and the result stays false. Fields
			// inherited from EHRCommonVO count only if they are named in this chain, since
			// super.equals is never consulted. The list field at the end is compared with its own
			// equals, so the result depends on that list's contents and their equals.
			return new EqualsBuilder().append(afiPrsgDvsnNm, rhs.afiPrsgDvsnNm).append(salnCd, rhs.salnCd).append(albnCd, rhs.albnCd).append(cmbsCd, rhs.cmbsCd)
					.append(tstrId, rhs.tstrId).append(frnsBlodOrdrCd, rhs.frnsBlodOrdrCd).append(rtrnDiscCndrId, rhs.rtrnDiscCndrId).append(rtrnDiscResnCd, rhs.rtrnDiscResnCd)
					.append(rtrnDiscRmrkCtn, rhs.rtrnDiscRmrkCtn).append(rtrnDiscRqprId, rhs.rtrnDiscRqprId).append(addtCnt, rhs.addtCnt).append(cellCot, rhs.cellCot)
					.append(dprmInrlUnsbCtn, rhs.dprmInrlUnsbCtn).append(blodElsmCtn, rhs.blodElsmCtn).append(donoBltyNm, rhs.donoBltyNm).append(aboBltyNm, rhs.aboBltyNm)
					.append(lymcCot, rhs.lymcCot).append(lotNo, rhs.lotNo).append(mediLotNo, rhs.mediLotNo).append(eqpmModlVl, rhs.eqpmModlVl).append(bldoNo, rhs.bldoNo)
					.append(isglTitrSpcmNo, rhs.isglTitrSpcmNo).append(outpVl, rhs.outpVl).append(intaVl, rhs.intaVl).append(eqpmLotNo, rhs.eqpmLotNo)
					.append(pntsLotNo, rhs.pntsLotNo).append(acdLotNo, rhs.acdLotNo).append(hprnLotNo, rhs.hprnLotNo).append(prmgLotNo, rhs.prmgLotNo)
					.append(admnDgstEtcCtn, rhs.admnDgstEtcCtn).append(admnDgstEtcYn, rhs.admnDgstEtcYn).append(admnDgstDmtsYn, rhs.admnDgstDmtsYn)
					.append(admnDgstPnrmYn, rhs.admnDgstPnrmYn).append(admnDgstCalgYn, rhs.admnDgstCalgYn).append(goalPlsmVl, rhs.goalPlsmVl).append(workHsdvCd, rhs.workHsdvCd)
					.append(fvolVl, rhs.fvolVl).append(eqpmDvsnCd, rhs.eqpmDvsnCd).append(vnttYn, rhs.vnttYn).append(o2MaskYn, rhs.o2MaskYn).append(o2NaslYn, rhs.o2NaslYn)
					.append(selfRsprYn, rhs.selfRsprYn).append(prVl, rhs.prVl).append(bdrmBpVl, rhs.bdrmBpVl).append(wbarVl, rhs.wbarVl).append(ifwrVl, rhs.ifwrVl)
					.append(tpeVl, rhs.tpeVl).append(fludBlneCtn, rhs.fludBlneCtn).append(rpvlVl, rhs.rpvlVl).append(cruVl, rhs.cruVl).append(crmlVl, rhs.crmlVl)
					.append(ffpuVl, rhs.ffpuVl).append(fpmlVl, rhs.fpmlVl).append(albtVl, rhs.albtVl).append(almlVl, rhs.almlVl).append(albnKindCd, rhs.albnKindCd)
					.append(ptntIfsnAcdVlumVl, rhs.ptntIfsnAcdVlumVl).append(clctBagInlsAcdVlumVl, rhs.clctBagInlsAcdVlumVl).append(totlUseAcdVlumVl, rhs.totlUseAcdVlumVl)
					.append(allInltPrsgHhVl, rhs.allInltPrsgHhVl).append(allInltPrsgVlumVl, rhs.allInltPrsgVlumVl).append(clctBagNtrpClclVl, rhs.clctBagNtrpClclVl)
					.append(clctBagCd32Vl, rhs.clctBagCd32Vl).append(clctBagCd3Vl, rhs.clctBagCd3Vl).append(clctBagCd342Vl, rhs.clctBagCd342Vl).append(clctBagCd34Vl, rhs.clctBagCd34Vl)
					.append(clctBagNtrpVl, rhs.clctBagNtrpVl).append(clctBagMonoVl, rhs.clctBagMonoVl).append(clctBagPltVl, rhs.clctBagPltVl).append(clctBagVlumVl, rhs.clctBagVlumVl)
					.append(clctBagHctVl, rhs.clctBagHctVl).append(clctBagHbVl, rhs.clctBagHbVl).append(clctBagWbcVl, rhs.clctBagWbcVl).append(clctBagSpcmNo, rhs.clctBagSpcmNo)
					.append(cbcRmvlRaVl, rhs.cbcRmvlRaVl).append(aftrExrsBsclVl, rhs.aftrExrsBsclVl).append(aftrExrsPltVl, rhs.aftrExrsPltVl).append(aftrExrsHctVl, rhs.aftrExrsHctVl)
					.append(aftrExrsHbVl, rhs.aftrExrsHbVl).append(aftrExrsWbcVl, rhs.aftrExrsWbcVl).append(aftrExrsSpcmNo, rhs.aftrExrsSpcmNo).append(befrExrsPraVl, rhs.befrExrsPraVl)
					.append(befrExrsMonoVl, rhs.befrExrsMonoVl).append(befrExrsApttVl, rhs.befrExrsApttVl).append(befrExrsPtVl, rhs.befrExrsPtVl).append(befrExrsCrVl, rhs.befrExrsCrVl)
					.append(befrExrsBunVl, rhs.befrExrsBunVl).append(befrExrsLdhVl, rhs.befrExrsLdhVl).append(befrExrsBsclVl, rhs.befrExrsBsclVl).append(befrExrsPltVl, rhs.befrExrsPltVl)
					.append(befrExrsHctVl, rhs.befrExrsHctVl).append(befrExrsHbVl, rhs.befrExrsHbVl).append(befrExrsWbcVl, rhs.befrExrsWbcVl).append(befrExrsSpcmNo, rhs.befrExrsSpcmNo)
					.append(mncClclRsltVl, rhs.mncClclRsltVl).append(mnpmDvsnCd, rhs.mnpmDvsnCd).append(sdefEtcCtn, rhs.sdefEtcCtn).append(sdefEtcYn, rhs.sdefEtcYn)
					.append(wknsYn, rhs.wknsYn).append(arthYn, rhs.arthYn).append(hdchYn, rhs.hdchYn).append(pntsYn, rhs.pntsYn).append(acdabYn, rhs.acdabYn)
					.append(hprnBagYn, rhs.hprnBagYn).append(hmtpGrwtFctrEtcCtn, rhs.hmtpGrwtFctrEtcCtn).append(hmtpGrwtFctrEtcYn, rhs.hmtpGrwtFctrEtcYn).append(pdYn, rhs.pdYn)
					.append(gmcsYn, rhs.gmcsYn).append(gcsfYn, rhs.gcsfYn).append(prmgNrmlSalnYn, rhs.prmgNrmlSalnYn).append(prmgPrbcYn, rhs.prmgPrbcYn)
					.append(prmgAlbnYn, rhs.prmgAlbnYn).append(rturSttsCd, rhs.rturSttsCd).append(rtlnPrphThcnVl, rhs.rtlnPrphThcnVl).append(rtlnPrphYn, rhs.rtlnPrphYn)
					.append(rtlnIjcYn, rhs.rtlnIjcYn).append(rtlnFemrYn, rhs.rtlnFemrYn).append(rtlnSbclYn, rhs.rtlnSbclYn).append(rtlnHdYn, rhs.rtlnHdYn).append(rtlnArrwYn, rhs.rtlnArrwYn)
					.append(rtlnPermYn, rhs.rtlnPermYn).append(rtlnHchmYn, rhs.rtlnHchmYn).append(accsDrawSttsCd, rhs.accsDrawSttsCd).append(acslPrphThcnVl, rhs.acslPrphThcnVl)
					.append(acslPrphYn, rhs.acslPrphYn).append(acslIjcYn, rhs.acslIjcYn).append(acslFemrYn, rhs.acslFemrYn).append(acslSbclYn, rhs.acslSbclYn).append(acslHdYn, rhs.acslHdYn)
					.append(acslArrwYn, rhs.acslArrwYn).append(acslPermYn, rhs.acslPermYn).append(acslHchmYn, rhs.acslHchmYn).append(bdrmBldoBdwgVl, rhs.bdrmBldoBdwgVl)
					.append(bdrmBldoHghtVl, rhs.bdrmBldoHghtVl).append(pnrlNm, rhs.pnrlNm).append(dxNm, rhs.dxNm).append(bdrmPtntBdwgVl, rhs.bdrmPtntBdwgVl)
					.append(bdrmPtntHghtVl, rhs.bdrmPtntHghtVl).append(enfrOrno, rhs.enfrOrno).append(enfrYmd, rhs.enfrYmd).append(rcdcDvsnCd, rhs.rcdcDvsnCd).append(rtrnYn, rhs.rtrnYn)
					.append(careRtreEtcCtn, rhs.careRtreEtcCtn).append(rtrnDvsnCd, rhs.rtrnDvsnCd).append(blodRtrnDiscResnCd, rhs.blodRtrnDiscResnCd).append(prsgDvsnCd, rhs.prsgDvsnCd)
					.append(cdbdUnitDvsnCd, rhs.cdbdUnitDvsnCd).append(donrBltyCtn1, rhs.donrBltyCtn1).append(donrBltyCtn2, rhs.donrBltyCtn2).append(ptntPlsmBbltCtn, rhs.ptntPlsmBbltCtn)
					.append(refrRgsrId, rhs.refrRgsrId).append(rfdrId, rhs.rfdrId).append(htrmTrnfFnshYmd, rhs.htrmTrnfFnshYmd).append(hmtpBsclDvsnCd, rhs.hmtpBsclDvsnCd)
					.append(htrmTrnfDvsnCd, rhs.htrmTrnfDvsnCd).append(trnpYmd, rhs.trnpYmd).append(refrYmd, rhs.refrYmd).append(tkvrDt, rhs.tkvrDt).append(frnsRqprId, rhs.frnsRqprId)
					.append(frnsRqstDt, rhs.frnsRqstDt).append(scexPrssCd, rhs.scexPrssCd).append(exmnCd1, rhs.exmnCd1).append(exmnCd2, rhs.exmnCd2).append(exmnCd3, rhs.exmnCd3)
					.append(exmnCd4, rhs.exmnCd4).append(exmnCd5, rhs.exmnCd5).append(exmnCd6, rhs.exmnCd6).append(rtrnDiscRqstDt, rhs.rtrnDiscRqstDt).append(rcpoId, rhs.rcpoId)
					.append(htrmTrnfYn, rhs.htrmTrnfYn).append(smcBrcdCtn, rhs.smcBrcdCtn).append(blodTkvrErrKindCd, rhs.blodTkvrErrKindCd).append(blodCrspCd, rhs.blodCrspCd)
					.append(spcmInsfYn, rhs.spcmInsfYn).append(errCd, rhs.errCd).append(dfntYn, rhs.dfntYn).append(errYn, rhs.errYn).append(errCtn, rhs.errCtn)
					.append(stdlTypeCd, rhs.stdlTypeCd).append(cnfrDt, rhs.cnfrDt).append(inptAboBlodClsfCd, rhs.inptAboBlodClsfCd).append(inptRhBlodClsfCd, rhs.inptRhBlodClsfCd)
					.append(inptBltyExmnMthdCd, rhs.inptBltyExmnMthdCd).append(inptAntiaVl, rhs.inptAntiaVl).append(inptAntibVl, rhs.inptAntibVl).append(inptAntia1Vl, rhs.inptAntia1Vl)
					.append(inptAntiabVl, rhs.inptAntiabVl).append(inptAntihVl, rhs.inptAntihVl).append(inptA1CellVl, rhs.inptA1CellVl).append(inptBCellVl, rhs.inptBCellVl)
					.append(inptOCellVl, rhs.inptOCellVl).append(inptAntidVl, rhs.inptAntidVl).append(tubeMthdCd, rhs.tubeMthdCd).append(spcmNo, rhs.spcmNo)
					.append(ptntRbclBbltCtn, rhs.ptntRbclBbltCtn).append(ptntPltlBbltCtn, rhs.ptntPltlBbltCtn).append(ptntNrbcBbltCtn, rhs.ptntNrbcBbltCtn).append(asndrNm, rhs.asndrNm)
					.append(aitsCtn, rhs.aitsCtn).append(htrmTrnfStrtYmd, rhs.htrmTrnfStrtYmd).append(rgstPadvCd, rhs.rgstPadvCd).append(prinSno, rhs.prinSno).append(rgsrId, rhs.rgsrId)
					.append(mnmmIncnYn, rhs.mnmmIncnYn).append(htrmTrnfPsblYn, rhs.htrmTrnfPsblYn).append(rhBlodClsfCtn, rhs.rhBlodClsfCtn).append(aboBltyCd, rhs.aboBltyCd)
					.append(ptntBmtBbltCtn2, rhs.ptntBmtBbltCtn2).append(ptntBmtBbltCtn, rhs.ptntBmtBbltCtn).append(emprId, rhs.emprId).append(rmrkCtn, rhs.rmrkCtn)
					.append(kpngAreaCd, rhs.kpngAreaCd).append(htrmTrnfDscrCtn, rhs.htrmTrnfDscrCtn).append(oslfTrnfPsblYn, rhs.oslfTrnfPsblYn).append(bltyCtn, rhs.bltyCtn).append(exmnYmd, rhs.exmnYmd)
					.append(admsDt, rhs.admsDt).append(updrId, rhs.updrId).append(rdtnPrsgYn, rhs.rdtnPrsgYn).append(blodYn, rhs.blodYn).append(fltrDvsnCd, rhs.fltrDvsnCd)
					.append(stdlDvsnCd, rhs.stdlDvsnCd).append(stdlResnCd, rhs.stdlResnCd).append(relsYmd, rhs.relsYmd).append(blodOnplCtn, rhs.blodOnplCtn).append(onplCtn, rhs.onplCtn)
					.append(txUsmcDvsnCd, rhs.txUsmcDvsnCd).append(blodCqy, rhs.blodCqy).append(ptadClbaYmd, rhs.ptadClbaYmd).append(codvCd, rhs.codvCd).append(ptadCodvCd, rhs.ptadCodvCd)
					.append(oddrId, rhs.oddrId).append(ordrIpdvCd, rhs.ordrIpdvCd).append(ptadIpdvCd, rhs.ptadIpdvCd).append(tkprId, rhs.tkprId).append(relsHsdvCd, rhs.relsHsdvCd)
					.append(clrsPrjcCd, rhs.clrsPrjcCd).append(clrsPrjcDrId, rhs.clrsPrjcDrId).append(prsgDt, rhs.prsgDt).append(exmnSpsbCtn, rhs.exmnSpsbCtn).append(trfrCtn, rhs.trfrCtn)
					.append(unslCtn, rhs.unslCtn).append(enfrSiteNm, rhs.enfrSiteNm).append(ptntDbltCtn, rhs.ptntDbltCtn).append(mcdpCd, rhs.mcdpCd).append(schdTypCd, rhs.schdTypCd)
					.append(apntYmd, rhs.apntYmd).append(evntTypCd, rhs.evntTypCd).append(ptno, rhs.ptno).append(ordrYmd, rhs.ordrYmd).append(ordrSno, rhs.ordrSno)
					.append(trnfOrdrPrssCd, rhs.trnfOrdrPrssCd).append(wardCd, rhs.wardCd).append(prpnRqstDt, rhs.prpnRqstDt).append(useTrgtPtno, rhs.useTrgtPtno).append(blodNo, rhs.blodNo)
					.append(ordrBldpCd, rhs.ordrBldpCd).append(bldpBbltCtn, rhs.bldpBbltCtn).append(wrhgBlodNo, rhs.wrhgBlodNo).append(wrhgBldpCd, rhs.wrhgBldpCd).append(strtYmd, rhs.strtYmd)
					.append(fnshYmd, rhs.fnshYmd).append(slpBlbaMngmDVOList, rhs.slpBlbaMngmDVOList).isEquals();
		}
		// Reached for null and for any object that is not this type, so comparing with null never
		// throws.
		return false;
	}

}
