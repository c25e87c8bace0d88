package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SlpBlbaMngmBVO extends EHRCommonVO {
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
	 * addtCnt, cellCot and lymcCot are BigDecimal. EqualsBuilder compares them with
	 * BigDecimal.equals, which also compares scale, so 3 and 3.0 make two objects unequal.
	 */
	@LocalName("투여일수")
	@Length(3)
    private BigDecimal addtCnt;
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
	@LocalName("림프구개수")
	@Length(10)
    private BigDecimal lymcCot;
	@LocalName("로트번호")
	@Length(30)
    private String lotNo;
	/**
	 * mediLotNo declares length 10, while the other lot-number fields here declare 30. A value
	 * sized for those fields can exceed this one.
	 */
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
    
	/**
	 * The four admnDgst fields from here on are compared in equals like every other field. The Yn
	 * flags each declare length 1.
	 */
	@LocalName("투여약물기타내용")
	@Length(100)
    private String admnDgstEtcCtn;
	@LocalName("투여약물기타여부")
	@Length(1)
    private String admnDgstEtcYn;
	@LocalName("투여약물Dexamethasone여부")
	@Length(1)
    private String admnDgstDmtsYn;
	@LocalName("투여약물Pheniramine여부")
	@Length(1)
    private String admnDgstPnrmYn;
    

    /**
     * Only the fields appended in the builder chain take part in equality. Any state not listed
     * there, in this class or in EHRCommonVO, has no effect on the result. A new field must be
     * appended here as well, or two objects that differ only in it still count as equal.
     */
    @Override
    public boolean equals(Object obj) {
    	// instanceof is false for null, so equals(null) returns false without reaching the
    	// builder. Instances of any subclass also pass this test and are compared on the listed
    	// fields only.
    	if ( obj instanceof SlpBlbaMngmBVO ) {
    		// The cast cannot fail once the instanceof check has passed. Fields are then read
    		// directly from obj2 rather than through getters.
    		SlpBlbaMngmBVO obj2 = (SlpBlbaMngmBVO) obj;
    		
    		// Once one pair differs, EqualsBuilder skips the remaining comparisons. The order of
    		// the appends changes only how much work is done, never the result. Two nulls count as
    		// equal, and a null against a non-null value counts as unequal. Non-null values are
    		// compared with their own equals, so slpBlbaMngmDVOList at the end follows whatever
    		// equality its elements define.
    		return new EqualsBuilder()		
			.append(afiPrsgDvsnNm, obj2.afiPrsgDvsnNm)
			.append(salnCd, obj2.salnCd)
			.append(albnCd, obj2.albnCd)
			.append(cmbsCd, obj2.cmbsCd)
			.append(tstrId, obj2.tstrId)
			.append(frnsBlodOrdrCd, obj2.frnsBlodOrdrCd)
			.append(rtrnDiscCndrId, obj2.rtrnDiscCndrId)
			.append(rtrnDiscResnCd, obj2.rtrnDiscResnCd)
			.append(rtrnDiscRmrkCtn, obj2.rtrnDiscRmrkCtn)
			.append(rtrnDiscRqprId, obj2.rtrnDiscRqprId)
			.append(addtCnt, obj2.addtCnt)
			.append(cellCot, obj2.cellCot)
			.append(dprmInrlUnsbCtn, obj2.dprmInrlUnsbCtn)
			.append(blodElsmCtn, obj2.blodElsmCtn)
			.append(donoBltyNm, obj2.donoBltyNm)
			.append(aboBltyNm, obj2.aboBltyNm)
			.append(lymcCot, obj2.lymcCot)
			.append(lotNo, obj2.lotNo)
			.append(mediLotNo, obj2.mediLotNo)
			.append(eqpmModlVl, obj2.eqpmModlVl)
			.append(bldoNo, obj2.bldoNo)
			.append(isglTitrSpcmNo, obj2.isglTitrSpcmNo)
			.append(outpVl, obj2.outpVl)
			.append(intaVl, obj2.intaVl)
			.append(eqpmLotNo, obj2.eqpmLotNo)
			.append(pntsLotNo, obj2.pntsLotNo)
			.append(acdLotNo, obj2.acdLotNo)
			.append(hprnLotNo, obj2.hprnLotNo)
			.append(prmgLotNo, obj2.prmgLotNo)
			.append(admnDgstEtcCtn, obj2.admnDgstEtcCtn)
			.append(admnDgstEtcYn, obj2.admnDgstEtcYn)
			.append(admnDgstDmtsYn, obj2.admnDgstDmtsYn)
			.append(admnDgstPnrmYn, obj2.admnDgstPnrmYn)
			.append(admnDgstCalgYn, obj2.admnDgstCalgYn)
			.append(goalPlsmVl, obj2.goalPlsmVl)
			.append(workHsdvCd, obj2.workHsdvCd)
			.append(fvolVl, obj2.fvolVl)
			.append(eqpmDvsnCd, obj2.eqpmDvsnCd)
			.append(vnttYn, obj2.vnttYn)
			.append(o2MaskYn, obj2.o2MaskYn)
			.append(o2NaslYn, obj2.o2NaslYn)
			.append(selfRsprYn, obj2.selfRsprYn)
			.append(prVl, obj2.prVl)
			.append(bdrmBpVl, obj2.bdrmBpVl)
			.append(wbarVl, obj2.wbarVl)
			.append(ifwrVl, obj2.ifwrVl)
			.append(tpeVl, obj2.tpeVl)
			.append(fludBlneCtn, obj2.fludBlneCtn)
			.append(rpvlVl, obj2.rpvlVl)
			.append(cruVl, obj2.cruVl)
			.append(crmlVl, obj2.crmlVl)
			.append(ffpuVl, obj2.ffpuVl)
			.append(fpmlVl, obj2.fpmlVl)
			.append(albtVl, obj2.albtVl)
			.append(almlVl, obj2.almlVl)
			.append(albnKindCd, obj2.albnKindCd)
			.append(ptntIfsnAcdVlumVl, obj2.ptntIfsnAcdVlumVl)
			.append(clctBagInlsAcdVlumVl, obj2.clctBagInlsAcdVlumVl)
			.append(totlUseAcdVlumVl, obj2.totlUseAcdVlumVl)
			.append(allInltPrsgHhVl, obj2.allInltPrsgHhVl)
			.append(allInltPrsgVlumVl, obj2.allInltPrsgVlumVl)
			.append(clctBagNtrpClclVl, obj2.clctBagNtrpClclVl)
			.append(clctBagCd32Vl, obj2.clctBagCd32Vl)
			.append(clctBagCd3Vl, obj2.clctBagCd3Vl)
			.append(clctBagCd342Vl, obj2.clctBagCd342Vl)
			.append(clctBagCd34Vl, obj2.clctBagCd34Vl)
			.append(clctBagNtrpVl, obj2.clctBagNtrpVl)
			.append(clctBagMonoVl, obj2.clctBagMonoVl)
			.append(clctBagPltVl, obj2.clctBagPltVl)
			.append(clctBagVlumVl, obj2.clctBagVlumVl)
			.append(clctBagHctVl, obj2.clctBagHctVl)
			.append(clctBagHbVl, obj2.clctBagHbVl)
			.append(clctBagWbcVl, obj2.clctBagWbcVl)
			.append(clctBagSpcmNo, obj2.clctBagSpcmNo)
			.append(cbcRmvlRaVl, obj2.cbcRmvlRaVl)
			.append(aftrExrsBsclVl, obj2.aftrExrsBsclVl)
			.append(aftrExrsPltVl, obj2.aftrExrsPltVl)
			.append(aftrExrsHctVl, obj2.aftrExrsHctVl)
			.append(aftrExrsHbVl, obj2.aftrExrsHbVl)
			.append(aftrExrsWbcVl, obj2.aftrExrsWbcVl)
			.append(aftrExrsSpcmNo, obj2.aftrExrsSpcmNo)
			.append(befrExrsPraVl, obj2.befrExrsPraVl)
			.append(befrExrsMonoVl, obj2.befrExrsMonoVl)
			.append(befrExrsApttVl, obj2.befrExrsApttVl)
			.append(befrExrsPtVl, obj2.befrExrsPtVl)
			.append(befrExrsCrVl, obj2.befrExrsCrVl)
			.append(befrExrsBunVl, obj2.befrExrsBunVl)
			.append(befrExrsLdhVl, obj2.befrExrsLdhVl)
			.append(befrExrsBsclVl, obj2.befrExrsBsclVl)
			.append(befrExrsPltVl, obj2.befrExrsPltVl)
			.append(befrExrsHctVl, obj2.befrExrsHctVl)
			.append(befrExrsHbVl, obj2.befrExrsHbVl)
			.append(befrExrsWbcVl, obj2.befrExrsWbcVl)
			.append(befrExrsSpcmNo, obj2.befrExrsSpcmNo)
			.append(mncClclRsltVl, obj2.mncClclRsltVl)
			.append(mnpmDvsnCd, obj2.mnpmDvsnCd)
			.append(sdefEtcCtn, obj2.sdefEtcCtn)
			.append(sdefEtcYn, obj2.sdefEtcYn)
			.append(wknsYn, obj2.wknsYn)
			.append(arthYn, obj2.arthYn)
			.append(hdchYn, obj2.hdchYn)
			.append(pntsYn, obj2.pntsYn)
			.append(acdabYn, obj2.acdabYn)
			.append(hprnBagYn, obj2.hprnBagYn)
			.append(hmtpGrwtFctrEtcCtn, obj2.hmtpGrwtFctrEtcCtn)
			.append(hmtpGrwtFctrEtcYn, obj2.hmtpGrwtFctrEtcYn)
			.append(pdYn, obj2.pdYn)
			.append(gmcsYn, obj2.gmcsYn)
			.append(gcsfYn, obj2.gcsfYn)
			.append(prmgNrmlSalnYn, obj2.prmgNrmlSalnYn)
			.append(prmgPrbcYn, obj2.prmgPrbcYn)
			.append(prmgAlbnYn, obj2.prmgAlbnYn)
			.append(rturSttsCd, obj2.rturSttsCd)
			.append(rtlnPrphThcnVl, obj2.rtlnPrphThcnVl)
			.append(rtlnPrphYn, obj2.rtlnPrphYn)
			.append(rtlnIjcYn, obj2.rtlnIjcYn)
			.append(rtlnFemrYn, obj2.rtlnFemrYn)
			.append(rtlnSbclYn, obj2.rtlnSbclYn)
			.append(rtlnHdYn, obj2.rtlnHdYn)
			.append(rtlnArrwYn, obj2.rtlnArrwYn)
			.append(rtlnPermYn, obj2.rtlnPermYn)
			.append(rtlnHchmYn, obj2.rtlnHchmYn)
			.append(accsDrawSttsCd, obj2.accsDrawSttsCd)
			.append(acslPrphThcnVl, obj2.acslPrphThcnVl)
			.append(acslPrphYn, obj2.acslPrphYn)
			.append(acslIjcYn, obj2.acslIjcYn)
			.append(acslFemrYn, obj2.acslFemrYn)
			.append(acslSbclYn, obj2.acslSbclYn)
			.append(acslHdYn, obj2.acslHdYn)
			.append(acslArrwYn, obj2.acslArrwYn)
			.append(acslPermYn, obj2.acslPermYn)
			.append(acslHchmYn, obj2.acslHchmYn)
			.append(bdrmBldoBdwgVl, obj2.bdrmBldoBdwgVl)
			.append(bdrmBldoHghtVl, obj2.bdrmBldoHghtVl)
			.append(pnrlNm, obj2.pnrlNm)
			.append(dxNm, obj2.dxNm)
			.append(bdrmPtntBdwgVl, obj2.bdrmPtntBdwgVl)
			.append(bdrmPtntHghtVl, obj2.bdrmPtntHghtVl)
			.append(enfrOrno, obj2.enfrOrno)
			.append(enfrYmd, obj2.enfrYmd)
			.append(rcdcDvsnCd, obj2.rcdcDvsnCd)
			.append(rtrnYn, obj2.rtrnYn)
			.append(careRtreEtcCtn, obj2.careRtreEtcCtn)
			.append(rtrnDvsnCd, obj2.rtrnDvsnCd)
			.append(blodRtrnDiscResnCd, obj2.blodRtrnDiscResnCd)
			.append(prsgDvsnCd, obj2.prsgDvsnCd)
			.append(cdbdUnitDvsnCd, obj2.cdbdUnitDvsnCd)
			.append(donrBltyCtn1, obj2.donrBltyCtn1)
			.append(donrBltyCtn2, obj2.donrBltyCtn2)
			.append(ptntPlsmBbltCtn, obj2.ptntPlsmBbltCtn)
			.append(refrRgsrId, obj2.refrRgsrId)
			.append(rfdrId, obj2.rfdrId)
			.append(htrmTrnfFnshYmd, obj2.htrmTrnfFnshYmd)
			.append(hmtpBsclDvsnCd, obj2.hmtpBsclDvsnCd)
			.append(htrmTrnfDvsnCd, obj2.htrmTrnfDvsnCd)
			.append(trnpYmd, obj2.trnpYmd)
			.append(refrYmd, obj2.refrYmd)
			.append(tkvrDt, obj2.tkvrDt)
			.append(frnsRqprId, obj2.frnsRqprId)
			.append(frnsRqstDt, obj2.frnsRqstDt)
			.append(scexPrssCd, obj2.scexPrssCd)
			.append(exmnCd1, obj2.exmnCd1)
			.append(exmnCd2, obj2.exmnCd2)
			.append(exmnCd3, obj2.exmnCd3)
			.append(exmnCd4, obj2.exmnCd4)
			.append(exmnCd5, obj2.exmnCd5)
			.append(exmnCd6, obj2.exmnCd6)
			.append(rtrnDiscRqstDt, obj2.rtrnDiscRqstDt)
			.append(rcpoId, obj2.rcpoId)
			.append(htrmTrnfYn, obj2.htrmTrnfYn)
			.append(smcBrcdCtn, obj2.smcBrcdCtn)
			.append(blodTkvrErrKindCd, obj2.blodTkvrErrKindCd)
			.append(blodCrspCd, obj2.blodCrspCd)
			.append(spcmInsfYn, obj2.spcmInsfYn)
			.append(errCd, obj2.errCd)
			.append(dfntYn, obj2.dfntYn)
			.append(errYn, obj2.errYn)
			.append(errCtn, obj2.errCtn)
			.append(stdlTypeCd, obj2.stdlTypeCd)
			.append(cnfrDt, obj2.cnfrDt)
			.append(inptAboBlodClsfCd, obj2.inptAboBlodClsfCd)
			.append(inptRhBlodClsfCd, obj2.inptRhBlodClsfCd)
			.append(inptBltyExmnMthdCd, obj2.inptBltyExmnMthdCd)
			.append(inptAntiaVl, obj2.inptAntiaVl)
			.append(inptAntibVl, obj2.inptAntibVl)
			.append(inptAntia1Vl, obj2.inptAntia1Vl)
			.append(inptAntiabVl, obj2.inptAntiabVl)
			.append(inptAntihVl, obj2.inptAntihVl)
			.append(inptA1CellVl, obj2.inptA1CellVl)
			.append(inptBCellVl, obj2.inptBCellVl)
			.append(inptOCellVl, obj2.inptOCellVl)
			.append(inptAntidVl, obj2.inptAntidVl)
			.append(tubeMthdCd, obj2.tubeMthdCd)
			.append(spcmNo, obj2.spcmNo)
			.append(ptntRbclBbltCtn, obj2.ptntRbclBbltCtn)
			.append(ptntPltlBbltCtn, obj2.ptntPltlBbltCtn)
			.append(ptntNrbcBbltCtn, obj2.ptntNrbcBbltCtn)
			.append(asndrNm, obj2.asndrNm)
			.append(aitsCtn, obj2.aitsCtn)
			.append(htrmTrnfStrtYmd, obj2.htrmTrnfStrtYmd)
			.append(rgstPadvCd, obj2.rgstPadvCd)
			.append(prinSno, obj2.prinSno)
			.append(rgsrId, obj2.rgsrId)
			.append(mnmmIncnYn, obj2.mnmmIncnYn)
			.append(htrmTrnfPsblYn, obj2.htrmTrnfPsblYn)
			.append(rhBlodClsfCtn, obj2.rhBlodClsfCtn)
			.append(aboBltyCd, obj2.aboBltyCd)
			.append(ptntBmtBbltCtn2, obj2.ptntBmtBbltCtn2)
			.append(ptntBmtBbltCtn, obj2.ptntBmtBbltCtn)
			.append(emprId, obj2.emprId)
			.append(rmrkCtn, obj2.rmrkCtn)
			.append(kpngAreaCd, obj2.kpngAreaCd)
			.append(htrmTrnfDscrCtn, obj2.htrmTrnfDscrCtn)
			.append(oslfTrnfPsblYn, obj2.oslfTrnfPsblYn)
			.append(bltyCtn, obj2.bltyCtn)
			.append(exmnYmd, obj2.exmnYmd)
			.append(admsDt, obj2.admsDt)
			.append(updrId, obj2.updrId)
			.append(rdtnPrsgYn, obj2.rdtnPrsgYn)
			.append(blodYn, obj2.blodYn)
			.append(fltrDvsnCd, obj2.fltrDvsnCd)
			.append(stdlDvsnCd, obj2.stdlDvsnCd)
			.append(stdlResnCd, obj2.stdlResnCd)
			.append(relsYmd, obj2.relsYmd)
			.append(blodOnplCtn, obj2.blodOnplCtn)
			.append(onplCtn, obj2.onplCtn)
			.append(txUsmcDvsnCd, obj2.txUsmcDvsnCd)
			.append(blodCqy, obj2.blodCqy)
			.append(ptadClbaYmd, obj2.ptadClbaYmd)
			.append(codvCd, obj2.codvCd)
			.append(ptadCodvCd, obj2.ptadCodvCd)
			.append(oddrId, obj2.oddrId)
			.append(ordrIpdvCd, obj2.ordrIpdvCd)
			.append(ptadIpdvCd, obj2.ptadIpdvCd)
			.append(tkprId, obj2.tkprId)
			.append(relsHsdvCd, obj2.relsHsdvCd)
			.append(clrsPrjcCd, obj2.clrsPrjcCd)
			.append(clrsPrjcDrId, obj2.clrsPrjcDrId)
			.append(prsgDt, obj2.prsgDt)
			.append(exmnSpsbCtn, obj2.exmnSpsbCtn)
			.append(trfrCtn, obj2.trfrCtn)
			.append(unslCtn, obj2.unslCtn)
			.append(enfrSiteNm, obj2.enfrSiteNm)
			.append(ptntDbltCtn, obj2.ptntDbltCtn)
			.append(mcdpCd, obj2.mcdpCd)
			.append(schdTypCd, obj2.schdTypCd)
			.append(apntYmd, obj2.apntYmd)
			.append(evntTypCd, obj2.evntTypCd)
			.append(ptno, obj2.ptno)
			.append(ordrYmd, obj2.ordrYmd)
			.append(ordrSno, obj2.ordrSno)
			.append(trnfOrdrPrssCd, obj2.trnfOrdrPrssCd)
			.append(wardCd, obj2.wardCd)
			.append(prpnRqstDt, obj2.prpnRqstDt)
			.append(useTrgtPtno, obj2.useTrgtPtno)
			.append(blodNo, obj2.blodNo)
			.append(ordrBldpCd, obj2.ordrBldpCd)
			.append(bldpBbltCtn, obj2.bldpBbltCtn)
			.append(wrhgBlodNo, obj2.wrhgBlodNo)
			.append(wrhgBldpCd, obj2.wrhgBldpCd)
			.append(strtYmd, obj2.strtYmd)
			.append(fnshYmd, obj2.fnshYmd)
			.append(slpBlbaMngmDVOList, obj2.slpBlbaMngmDVOList)
			.isEquals();
		} else {
			// Any argument that is not a SlpBlbaMngmBVO, null included, ends here as unequal.
			return false;
		}
    }
}
