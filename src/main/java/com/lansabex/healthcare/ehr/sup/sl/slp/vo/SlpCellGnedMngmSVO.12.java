package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SlpCellGnedMngmSVO extends EHRCommonVO
{
	/**
	 * Single-character event type code. Like every field in the class it takes part in equals, so
	 * two objects that differ only in this code are unequal.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	/**
	 * B4, B3, B2 and B1 each carry the same four fields in this order: an attach month-day, a
	 * harvest month-day, a humidity value and a slide condition code. The month-day fields are 4
	 * characters, so a month and day such as March 15 is held as "0315". Keeping the four slots
	 * aligned matters because equals pairs them by name, slot by slot.
	 */
	@LocalName("배양B4일자첨부월일")
	@Length(4)
	private String cltrB4YmdAtchMmdd;
	
	@LocalName("배양B4일자Harvest월일")
	@Length(4)
	private String cltrB4YmdHrvtMmdd;
	
	/**
	 * Humidity is text of at most 3 characters, for example "045" or "100". A leading zero is
	 * significant to equals, so "45" and "045" count as different values.
	 */
	@LocalName("배양B4습도값")
	@Length(3)
	private String cltrB4HmdtVl;
	
	/**
	 * The slide condition code is a single character. Equality depends on the exact character,
	 * including its case.
	 */
	@LocalName("배양B4슬라이드조건코드")
	@Length(1)
	private String cltrB4SlidCndtCd;
	
	@LocalName("배양B3일자첨부월일")
	@Length(4)
	private String cltrB3YmdAtchMmdd;
	
	@LocalName("배양B3일자Harvest월일")
	@Length(4)
	private String cltrB3YmdHrvtMmdd;
	
	@LocalName("배양B3습도값")
	@Length(3)
	private String cltrB3HmdtVl;
	
	@LocalName("배양B3슬라이드조건코드")
	@Length(1)
	private String cltrB3SlidCndtCd;
	
	@LocalName("배양B2일자첨부월일")
	@Length(4)
	private String cltrB2YmdAtchMmdd;
	
	@LocalName("배양B2일자Harvest월일")
	@Length(4)
	private String cltrB2YmdHrvtMmdd;
	
	@LocalName("배양B2습도값")
	@Length(3)
	private String cltrB2HmdtVl;
	
	@LocalName("배양B2슬라이드조건코드")
	@Length(1)
	private String cltrB2SlidCndtCd;
	
	@LocalName("배양B1일자첨부월일")
	@Length(4)
	private String cltrB1YmdAtchMmdd;
	
	@LocalName("배양B1일자Harvest월일")
	@Length(4)
	private String cltrB1YmdHrvtMmdd;
	
	@LocalName("배양B1습도값")
	@Length(3)
	private String cltrB1HmdtVl;
	
	@LocalName("배양B1슬라이드조건코드")
	@Length(1)
	private String cltrB1SlidCndtCd;
	
	/**
	 * The A slots are declared with the same four kinds of field as the B slots but in reverse
	 * order: slide code, humidity, harvest month-day, attach month-day. The equals chain follows
	 * this order. Declaration order has no effect on the result, only on which pair is compared
	 * first.
	 */
	@LocalName("배양A4슬라이드조건코드")
	@Length(1)
	private String cltrA4SlidCndtCd;
	
	@LocalName("배양A4습도값")
	@Length(3)
	private String cltrA4HmdtVl;
	
	@LocalName("배양A4일자Harvest월일")
	@Length(4)
	private String cltrA4YmdHrvtMmdd;
	
	@LocalName("배양A4일자첨부월일")
	@Length(4)
	private String cltrA4YmdAtchMmdd;
	
	@LocalName("배양A3슬라이드조건코드")
	@Length(1)
	private String cltrA3SlidCndtCd;
	
	@LocalName("배양A3습도값")
	@Length(3)
	private String cltrA3HmdtVl;
	
	@LocalName("배양A3일자Harvest월일")
	@Length(4)
	private String cltrA3YmdHrvtMmdd;
	
	@LocalName("배양A3일자첨부월일")
	@Length(4)
	private String cltrA3YmdAtchMmdd;
	
	@LocalName("배양A2슬라이드조건코드")
	@Length(1)
	private String cltrA2SlidCndtCd;
	
	/**
	 * Declared with length 8, twice the 4-character month-day width of the per-slot fields. A
	 * value copied from here into one of those fields may not fit.
	 */
	@LocalName("수확월일")
	@Length(8)
	private String hrvsMmdd;

    /**
     * Compares the whole value object field by field.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls through to false. An instance of a subclass
        // passes and is compared on these fields alone, so any extra state it holds plays no part.
        if(obj instanceof SlpCellGnedMngmSVO ) {
    	// The cast cannot fail here because the instanceof check has just passed.
    	SlpCellGnedMngmSVO other = (SlpCellGnedMngmSVO) obj;
    	
    	// EqualsBuilder treats two nulls as equal and a null against a non-null as unequal.
    	// Strings are compared exactly, with no trimming or case folding, so "045" and " 45", or
    	// "a" and "A", make the objects unequal. Once one pair differs, the remaining appends are
    	// skipped, so the chain's order affects only cost, never the result. A field left out of
    	// this chain is ignored by equality, so every field added to or renamed in the class has
    	// to be mirrored here.
    	return new EqualsBuilder()
				.append(this.evntTypCd, other.evntTypCd)
				.append(this.cltrB4YmdAtchMmdd, other.cltrB4YmdAtchMmdd)
				.append(this.cltrB4YmdHrvtMmdd, other.cltrB4YmdHrvtMmdd)
				.append(this.cltrB4HmdtVl, other.cltrB4HmdtVl)
				.append(this.cltrB4SlidCndtCd, other.cltrB4SlidCndtCd)
				.append(this.cltrB3YmdAtchMmdd, other.cltrB3YmdAtchMmdd)
				.append(this.cltrB3YmdHrvtMmdd, other.cltrB3YmdHrvtMmdd)
				.append(this.cltrB3HmdtVl, other.cltrB3HmdtVl)
				.append(this.cltrB3SlidCndtCd, other.cltrB3SlidCndtCd)
				.append(this.cltrB2YmdAtchMmdd, other.cltrB2YmdAtchMmdd)
				.append(this.cltrB2YmdHrvtMmdd, other.cltrB2YmdHrvtMmdd)
				.append(this.cltrB2HmdtVl, other.cltrB2HmdtVl)
				.append(this.cltrB2SlidCndtCd, other.cltrB2SlidCndtCd)
				.append(this.cltrB1YmdAtchMmdd, other.cltrB1YmdAtchMmdd)
				.append(this.cltrB1YmdHrvtMmdd, other.cltrB1YmdHrvtMmdd)
				.append(this.cltrB1HmdtVl, other.cltrB1HmdtVl)
				.append(this.cltrB1SlidCndtCd, other.cltrB1SlidCndtCd)
				.append(this.cltrA4SlidCndtCd, other.cltrA4SlidCndtCd)
				.append(this.cltrA4HmdtVl, other.cltrA4HmdtVl)
				.append(this.cltrA4YmdHrvtMmdd, other.cltrA4YmdHrvtMmdd)
				.append(this.cltrA4YmdAtchMmdd, other.cltrA4YmdAtchMmdd)
				.append(this.cltrA3SlidCndtCd, other.cltrA3SlidCndtCd)
				.append(this.cltrA3HmdtVl, other.cltrA3HmdtVl)
				.append(this.cltrA3YmdHrvtMmdd, other.cltrA3YmdHrvtMmdd)
				.append(this.cltrA3YmdAtchMmdd, other.cltrA3YmdAtchMmdd)
				.append(this.cltrA2SlidCndtCd, other.cltrA2SlidCndtCd)
				.append(this.cltrA2HmdtVl, other.cltrA2HmdtVl)
				.append(this.cltrA2YmdHrvtMmdd, other.cltrA2YmdHrvtMmdd)
				.append(this.cltrA2YmdAtchMmdd, other.cltrA2YmdAtchMmdd)
				.append(this.cltrA1SlidCndtCd, other.cltrA1SlidCndtCd)
				.append(this.cltrA1HmdtVl, other.cltrA1HmdtVl)
				.append(this.cltrA1YmdHrvtMmdd, other.cltrA1YmdHrvtMmdd)
				.append(this.cltrA1YmdAtchMmdd, other.cltrA1YmdAtchMmdd)
				.append(this.hrvsMmdd, other.hrvsMmdd)
				.append(this.pbctYmd, other.pbctYmd)
				.append(this.mngmYmd, other.mngmYmd)
				.append(this.spcmKindEtcCtn, other.spcmKindEtcCtn)
				.append(this.stanDvsnEtcCtn, other.stanDvsnEtcCtn)
				.append(this.spcmSizeCtn, other.spcmSizeCtn)
				.append(this.trypVlumVl, other.trypVlumVl)
				.append(this.mediMdfcYmd, other.mediMdfcYmd)
				.append(this.amflCltrVl, other.amflCltrVl)
				.append(this.cltrPeltCd, other.cltrPeltCd)
				.append(this.tubeAfpsCd, other.tubeAfpsCd)
				.append(this.setpHm, other.setpHm)
				.append(this.arvlHm, other.arvlHm)
				.append(this.cltnYmd, other.cltnYmd)
				.append(this.lookCd, other.lookCd)
				.append(this.mediLotNo, other.mediLotNo)
				.append(this.spcmQty, other.spcmQty)
				.append(this.spcmKindCd, other.spcmKindCd)
				.append(this.inrlItemAtrbCtn1, other.inrlItemAtrbCtn1)
				.append(this.inrlItemAtrbCtn2, other.inrlItemAtrbCtn2)
				.append(this.inrlItemAtrbCtn3, other.inrlItemAtrbCtn3)
				.append(this.inrlItemAtrbCtn4, other.inrlItemAtrbCtn4)
				.append(this.inrlItemAtrbCtn5, other.inrlItemAtrbCtn5)
				.append(this.inrlItemAtrbCtn6, other.inrlItemAtrbCtn6)
				.append(this.inrlItemAtrbCtn7, other.inrlItemAtrbCtn7)
				.append(this.inrlItemAtrbCtn8, other.inrlItemAtrbCtn8)
				.append(this.inrlItemAtrbCtn9, other.inrlItemAtrbCtn9)
				.append(this.sgnlGoldCot1, other.sgnlGoldCot1)
				.append(this.sgnlGoldCot2, other.sgnlGoldCot2)
				.append(this.sgnlGoldCot3, other.sgnlGoldCot3)
				.append(this.sgnlGoldCot4, other.sgnlGoldCot4)
				.append(this.sgnlGoldCot5, other.sgnlGoldCot5)
				.append(this.sgnlGoldCot6, other.sgnlGoldCot6)
				.append(this.sgnlGoldCot7, other.sgnlGoldCot7)
				.append(this.sgnlGoldCot8, other.sgnlGoldCot8)
				.append(this.cellBVl, other.cellBVl)
				.append(this.cellAVl, other.cellAVl)
				.append(this.cutfVlRsltCtn, other.cutfVlRsltCtn)
				.append(this.krytGthrVl, other.krytGthrVl)
				.append(this.exmnNmGthrVl, other.exmnNmGthrVl)
				.append(this.imntFishYn, other.imntFishYn)
				.append(this.cutfVl, other.cutfVl)
				.append(this.rsltCtn2, other.rsltCtn2)
				.append(this.obsvId2, other.obsvId2)
				.append(this.obsvId1, other.obsvId1)
				.append(this.sgnl2CellCot1, other.sgnl2CellCot1)
				.append(this.sgnl2CellCot2, other.sgnl2CellCot2)
				.append(this.sgnl2CellCot3, other.sgnl2CellCot3)
				.append(this.sgnl2CellCot4, other.sgnl2CellCot4)
				.append(this.sgnl2CellCot5, other.sgnl2CellCot5)
				.append(this.sgnl2CellCot6, other.sgnl2CellCot6)
				.append(this.sgnl2CellCot7, other.sgnl2CellCot7)
				.append(this.sgnl2CellCot8, other.sgnl2CellCot8)
				.append(this.sgnl1CellCot1, other.sgnl1CellCot1)
				.append(this.sgnl1CellCot2, other.sgnl1CellCot2)
				.append(this.sgnl1CellCot3, other.sgnl1CellCot3)
				.append(this.sgnl1CellCot4, other.sgnl1CellCot4)
				.append(this.sgnl1CellCot5, other.sgnl1CellCot5)
				.append(this.sgnl1CellCot6, other.sgnl1CellCot6)
				.append(this.sgnl1CellCot7, other.sgnl1CellCot7)
				.append(this.sgnl1CellCot8, other.sgnl1CellCot8)
				.append(this.sgnlRedCot1, other.sgnlRedCot1)
				.append(this.sgnlRedCot2, other.sgnlRedCot2)
				.append(this.sgnlRedCot3, other.sgnlRedCot3)
				.append(this.sgnlRedCot4, other.sgnlRedCot4)
				.append(this.sgnlRedCot5, other.sgnlRedCot5)
				.append(this.sgnlRedCot6, other.sgnlRedCot6)
				.append(this.sgnlRedCot7, other.sgnlRedCot7)
				.append(this.sgnlRedCot8, other.sgnlRedCot8)
				.append(this.sgnlGrenCot1, other.sgnlGrenCot1)
				.append(this.sgnlGrenCot2, other.sgnlGrenCot2)
				.append(this.sgnlGrenCot3, other.sgnlGrenCot3)
				.append(this.sgnlGrenCot4, other.sgnlGrenCot4)
				.append(this.sgnlGrenCot5, other.sgnlGrenCot5)
				.append(this.sgnlGrenCot6, other.sgnlGrenCot6)
				.append(this.sgnlGrenCot7, other.sgnlGrenCot7)
				.append(this.sgnlGrenCot8, other.sgnlGrenCot8)
				.append(this.sgnlAquaCot1, other.sgnlAquaCot1)
				.append(this.sgnlAquaCot2, other.sgnlAquaCot2)
				.append(this.sgnlAquaCot3, other.sgnlAquaCot3)
				.append(this.sgnlAquaCot4, other.sgnlAquaCot4)
				.append(this.sgnlAquaCot5, other.sgnlAquaCot5)
				.append(this.sgnlAquaCot6, other.sgnlAquaCot6)
				.append(this.sgnlAquaCot7, other.sgnlAquaCot7)
				.append(this.sgnlAquaCot8, other.sgnlAquaCot8)
				.append(this.sgnlFusnCot1, other.sgnlFusnCot1)
				.append(this.sgnlFusnCot2, other.sgnlFusnCot2)
				.append(this.sgnlFusnCot3, other.sgnlFusnCot3)
				.append(this.sgnlFusnCot4, other.sgnlFusnCot4)
				.append(this.sgnlFusnCot5, other.sgnlFusnCot5)
				.append(this.sgnlFusnCot6, other.sgnlFusnCot6)
				.append(this.sgnlFusnCot7, other.sgnlFusnCot7)
				.append(this.sgnlFusnCot8, other.sgnlFusnCot8)
				.append(this.sgnlPstvCd1, other.sgnlPstvCd1)
				.append(this.sgnlPstvCd2, other.sgnlPstvCd2)
				.append(this.sgnlPstvCd3, other.sgnlPstvCd3)
				.append(this.sgnlPstvCd4, other.sgnlPstvCd4)
				.append(this.sgnlPstvCd5, other.sgnlPstvCd5)
				.append(this.sgnlPstvCd6, other.sgnlPstvCd6)
				.append(this.sgnlPstvCd7, other.sgnlPstvCd7)
				.append(this.sgnlPstvCd8, other.sgnlPstvCd8)
				.append(this.washAnlyYmd, other.washAnlyYmd)
				.append(this.hybrYmd, other.hybrYmd)
				.append(this.rsltCtn1, other.rsltCtn1)
				.append(this.exsnCd, other.exsnCd)
				.append(this.exsnNm, other.exsnNm)
				.append(this.exsnCtn, other.exsnCtn)
				.append(this.exsnUsgeCd, other.exsnUsgeCd)
				.append(this.prorAplcYmd, other.prorAplcYmd)
				.append(this.fishRsltGthrPtno, other.fishRsltGthrPtno)
				.append(this.fishRsltGthrOrdrYmd, other.fishRsltGthrOrdrYmd)
				.append(this.fishRsltGthrOrdrSno, other.fishRsltGthrOrdrSno)
				.append(this.fishRsltGthrExmnCd, other.fishRsltGthrExmnCd)
				.append(this.fishRsltGthrSpcmNo, other.fishRsltGthrSpcmNo)
				.append(this.exrmDxCd, other.exrmDxCd)
				.append(this.exrmDxCdNm, other.exrmDxCdNm)
				.append(this.exrmDxLrclCd, other.exrmDxLrclCd)
				.append(this.exrmDxMdcsCd, other.exrmDxMdcsCd)
				.append(this.exrmDxSmclCd, other.exrmDxSmclCd)
				.append(this.exrmDxDtclCd, other.exrmDxDtclCd)
				.append(this.exrmDxCnlsCtn, other.exrmDxCnlsCtn)
				.append(this.exrmDxOpinCtn, other.exrmDxOpinCtn)
				.append(this.exrmDxOpnnCtn, other.exrmDxOpnnCtn)
				.append(this.srchWordVl, other.srchWordVl)
				.append(this.rmrkCtn, other.rmrkCtn)
				.append(this.exrmDxCd1, other.exrmDxCd1)
				.append(this.cmntCtn1, other.cmntCtn1)
				.append(this.caseNo, other.caseNo)
				.append(this.ptno, other.ptno)
				.append(this.ptntNm, other.ptntNm)
				.append(this.exmnCd, other.exmnCd)
				.append(this.sectCtn, other.sectCtn)
				.append(this.ordrNm, other.ordrNm)
				.append(this.cellCot, other.cellCot)
				.append(this.scexPrssCd, other.scexPrssCd)
				.append(this.adefYn, other.adefYn)
				.append(this.extrGendCd, other.extrGendCd)
				.append(this.wardCd, other.wardCd)
				.append(this.oddrNm, other.oddrNm)
				.append(this.mcdpCd, other.mcdpCd)
				.append(this.spcmNo, other.spcmNo)
				.append(this.spcmNm, other.spcmNm)
				.append(this.cnsgExmnRefrInstNm, other.cnsgExmnRefrInstNm)
				.append(this.ordrSno, other.ordrSno)
				.append(this.ordrYmd, other.ordrYmd)
				.append(this.peltNoCtn, other.peltNoCtn)
				.append(this.rptnDt, other.rptnDt)
				.append(this.rptnDt1, other.rptnDt1)
				.append(this.rptnDt2, other.rptnDt2)
				.append(this.extGendCd, other.extGendCd)
				.append(this.enfrDt, other.enfrDt)
				.append(this.blclDt, other.blclDt)
				.append(this.exorUnslCtn, other.exorUnslCtn)
				.append(this.exmnDtlsCtrlNm, other.exmnDtlsCtrlNm)
				.append(this.hrvsYmd, other.hrvsYmd)
				.append(this.inptSno, other.inptSno)
				.append(this.colVl, other.colVl)
				.append(this.slidCtn, other.slidCtn)
				.append(this.gVlCd, other.gVlCd)
				.append(this.hLctnVl, other.hLctnVl)
				.append(this.vLctnVl, other.vLctnVl)
				.append(this.vl2, other.vl2)
				.append(this.chrmGendCtn, other.chrmGendCtn)
				.append(this.cmntCtn, other.cmntCtn)
				.append(this.ctgcsgVl, other.ctgcsgVl)
				.append(this.ctbcsbVl, other.ctbcsbVl)
				.append(this.aceVl, other.aceVl)
				.append(this.trdlVl, other.trdlVl)
				.append(this.ringVl, other.ringVl)
				.append(this.chrmExmnEtcVl, other.chrmExmnEtcVl)
				.append(this.trrdVl, other.trrdVl)
				.append(this.qrdrVl, other.qrdrVl)
				.append(this.cmpxVl, other.cmpxVl)
				.append(this.indlCot, other.indlCot)
				.append(this.dicCot, other.dicCot)
				.append(this.extlPublYn, other.extlPublYn)
				.append(this.imagPathVl, other.imagPathVl)
				.append(this.fileNm, other.fileNm)
				.append(this.mtrlGrpCd, other.mtrlGrpCd)
				.append(this.exmnDtlsCtrlCd, other.exmnDtlsCtrlCd)
				.append(this.exmnCtrlNm, other.exmnCtrlNm)
				.append(this.exmnDtlsCtrlAllNm, other.exmnDtlsCtrlAllNm)
				.append(this.exmnCtrlChrcVl1, other.exmnCtrlChrcVl1)
				.append(this.exmnCtrlCd1, other.exmnCtrlCd1)
				.append(this.exmnCtrlNmbrVl1, other.exmnCtrlNmbrVl1)
				.append(this.saveYn, other.saveYn)
				.append(this.spcmQtyCtn, other.spcmQtyCtn)
				.append(this.flskNo, other.flskNo)
				.append(this.cltrRmrkCtn, other.cltrRmrkCtn)
				.append(this.cltrAsgnId, other.cltrAsgnId)
				.append(this.workNo, other.workNo)
				.append(this.incTmptVl, other.incTmptVl)
				.append(this.ocdxVl, other.ocdxVl)
				.append(this.lastUpdtDt, other.lastUpdtDt)
				.append(this.spcmSttsCtn1, other.spcmSttsCtn1)
				.append(this.spcmSttsCtn2, other.spcmSttsCtn2)
				.append(this.spcmKindCtn1, other.spcmKindCtn1)
				.append(this.spcmKindCtn2, other.spcmKindCtn2)
				.append(this.cltrClmdTypeEtcCtn1, other.cltrClmdTypeEtcCtn1)
				.append(this.cltrClmdTypeEtcCtn2, other.cltrClmdTypeEtcCtn2)
				.append(this.cltrDt, other.cltrDt)
				.append(this.afiCltrAsgnNm, other.afiCltrAsgnNm)
				.append(this.gendCd, other.gendCd)
				.append(this.btdt, other.btdt)
				.append(this.abrvDprtCd1, other.abrvDprtCd1)
				.append(this.abrvDprtCd2, other.abrvDprtCd2)
				.append(this.userNm1, other.userNm1)
				.append(this.prgnAgeVl, other.prgnAgeVl)
				.append(this.rprtDt, other.rprtDt)
				.append(this.indrNm11, other.indrNm11)
				.append(this.indrNm12, other.indrNm12)
				.append(this.indrNm13, other.indrNm13)
				.append(this.mtphRsltVl, other.mtphRsltVl)
				.append(this.cellKrytVl, other.cellKrytVl)
				.append(this.stanDvsnCtn, other.stanDvsnCtn)
				.append(this.resnCtn, other.resnCtn)
				.append(this.exsnCd1, other.exsnCd1)
				.append(this.exsnCd2, other.exsnCd2)
				.append(this.procCtn, other.procCtn)
				.append(this.scexHxCtn, other.scexHxCtn)
				.append(this.krytCtn, other.krytCtn)
				.append(this.chrmExmnAsgnId1, other.chrmExmnAsgnId1)
				.append(this.userNm2, other.userNm2)
				.append(this.chrmExmnAsgnId2, other.chrmExmnAsgnId2)
				.append(this.userNm3, other.userNm3)
				.append(this.exsnCdCnlsCtn, other.exsnCdCnlsCtn)
				.append(this.exsnCdOpinCtn, other.exsnCdOpinCtn)
				.append(this.spcmNm1, other.spcmNm1)
				.append(this.lastUpdtDt2, other.lastUpdtDt2)
				.append(this.firsKrytRsltCtn, other.firsKrytRsltCtn)
				.append(this.secdKrytRsltCtn, other.secdKrytRsltCtn)
				.append(this.cnfrCtn, other.cnfrCtn)
				.append(this.afiSrchYn, other.afiSrchYn)
				.append(this.exmnMthdCd, other.exmnMthdCd)
				.append(this.exmnCtrlNmbrVl2, other.exmnCtrlNmbrVl2)
				.append(this.hrvsYmd1, other.hrvsYmd1)
				.append(this.spcmKindCtn, other.spcmKindCtn)
				.append(this.spcmSttsCtn, other.spcmSttsCtn)
				.append(this.cltrClmdTypeCd, other.cltrClmdTypeCd)
				.append(this.cltrClmdTypeEtcCtn, other.cltrClmdTypeEtcCtn)
				.append(this.co2Ra, other.co2Ra)
				.append(this.gvUserId, other.gvUserId)
				.append(this.gvUserIp, other.gvUserIp)
				.append(this.gvClntPrgmId, other.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, other.gvSrvrPrgmId)
				.append(this.agngMi, other.agngMi)
				.append(this.frstRgsrId, other.frstRgsrId)
				.append(this.frstRgstIp, other.frstRgstIp)
				.append(this.frstRgstDt, other.frstRgstDt)
				.append(this.frstRgstClntPrgmId, other.frstRgstClntPrgmId)
				.append(this.frstRgstSrvrPrgmId, other.frstRgstSrvrPrgmId)
				.append(this.lastUpdrId, other.lastUpdrId)
				.append(this.lastUpdtIp, other.lastUpdtIp)
				.append(this.lastUpdtClntPrgmId, other.lastUpdtClntPrgmId)
				.append(this.lastUpdtSrvrPrgmId, other.lastUpdtSrvrPrgmId)
				.append(this.cct, other.cct)
				.append(this.ptno1, other.ptno1)
				.append(this.ordrYmd1, other.ordrYmd1)
				.append(this.ordrSno1, other.ordrSno1)
				.append(this.spcmNo1, other.spcmNo1)
				.append(this.exmnCd1, other.exmnCd1)
				.append(this.valeCtn, other.valeCtn)
				.append(this.stanSlidNo, other.stanSlidNo)
				.append(this.finsYn, other.finsYn)
				.append(this.hrvsYmd2, other.hrvsYmd2)
				.append(this.cnfrYn, other.cnfrYn)
				.append(this.dvsnCd, other.dvsnCd)
				.append(this.ordrAbrvNm, other.ordrAbrvNm)
				.append(this.hrvtSlidNo, other.hrvtSlidNo)
				.append(this.caseNo1, other.caseNo1)
				.append(this.itemRmrkCtn1, other.itemRmrkCtn1)
				.append(this.itemRmrkCtn2, other.itemRmrkCtn2)
				.append(this.itemRmrkCtn3, other.itemRmrkCtn3)
				.append(this.itemRmrkCtn4, other.itemRmrkCtn4)
				.append(this.itemRmrkCtn9, other.itemRmrkCtn9)
				.append(this.itemRmrkCtn5, other.itemRmrkCtn5)
				.append(this.itemRmrkCtn7, other.itemRmrkCtn7)
				.append(this.cltnRmrkCtn, other.cltnRmrkCtn)
				.append(this.stanYmd, other.stanYmd)
				.append(this.trypCqy, other.trypCqy)
				.append(this.itemRmrkCtn8, other.itemRmrkCtn8)
				.append(this.stanRmrkCtn, other.stanRmrkCtn)
				.append(this.exrsCtn, other.exrsCtn)
				.append(this.lastUpdtDt1, other.lastUpdtDt1)
				.append(this.romTmptVl, other.romTmptVl)
				.append(this.hmdtVl, other.hmdtVl)
				.append(this.afiPeltCondNm, other.afiPeltCondNm)
				.append(this.slidRsltCtn, other.slidRsltCtn)
				.append(this.fishSlidInptCtn, other.fishSlidInptCtn)
				.append(this.cltnAsgnId, other.cltnAsgnId)
				.append(this.afiCltnAsgnNm, other.afiCltnAsgnNm)
				.append(this.stanMthdEtcCtn, other.stanMthdEtcCtn)
				.append(this.afiBandQlgrNm, other.afiBandQlgrNm)
				.append(this.stanHhCtn, other.stanHhCtn)
				.append(this.stanAsgnId, other.stanAsgnId)
				.append(this.afiStanAsgnNm, other.afiStanAsgnNm)
				.append(this.peltCondCd, other.peltCondCd)
				.append(this.slidQlgrCd, other.slidQlgrCd)
				.append(this.stanDvsnCd, other.stanDvsnCd)
				.append(this.bandQlgrCd, other.bandQlgrCd)
				.append(this.itemRmrkCtn6, other.itemRmrkCtn6)
				.append(this.bandRstnVl, other.bandRstnVl)
				.append(this.slpCellGnedMngmDVOList, other.slpCellGnedMngmDVOList)
				.isEquals();
        }
        // Reached for null and for any object that is not this type; no field is looked at.
        return false;
			
		}	

}
