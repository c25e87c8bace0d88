package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SlpCellGnedMngmBVO extends EHRCommonVO {

    /** 이벤트타입코드 */
    @LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

    /** 배양B4일자첨부월일 */
    @LocalName("배양B4일자첨부월일")
	@Length(4)
	private String cltrB4YmdAtchMmdd;

    /** 배양B4일자Harvest월일 */
    @LocalName("배양B4일자Harvest월일")
	@Length(4)
	private String cltrB4YmdHrvtMmdd;

    /** 배양B4습도값 */
    @LocalName("배양B4습도값")
	@Length(3)
	private String cltrB4HmdtVl;

    /** 배양B4슬라이드조건코드 */
    @LocalName("배양B4슬라이드조건코드")
	@Length(1)
	private String cltrB4SlidCndtCd;

    /** 배양B3일자첨부월일 */
    @LocalName("배양B3일자첨부월일")
	@Length(4)
	private String cltrB3YmdAtchMmdd;

    /** 배양B3일자Harvest월일 */
    @LocalName("배양B3일자Harvest월일")
	@Length(4)
	private String cltrB3YmdHrvtMmdd;

    /** 배양B3습도값 */
    @LocalName("배양B3습도값")
	@Length(3)
	private String cltrB3HmdtVl;

    /** 배양B3슬라이드조건코드 */
    @LocalName("배양B3슬라이드조건코드")
	@Length(1)
	private String cltrB3SlidCndtCd;

    /** 배양B2일자첨부월일 */
    @LocalName("배양B2일자첨부월일")
	@Length(4)
	private String cltrB2YmdAtchMmdd;

    /** 배양B2일자Harvest월일 */
    @LocalName("배양B2일자Harvest월일")
	@Length(4)
	private String cltrB2YmdHrvtMmdd;

    /** 배양B2습도값 */
    @LocalName("배양B2습도값")
	@Length(3)
	private String cltrB2HmdtVl;

    /** 배양B2슬라이드조건코드 */
    @LocalName("배양B2슬라이드조건코드")
	@Length(1)
	private String cltrB2SlidCndtCd;

    /** 배양B1일자첨부월일 */
    @LocalName("배양B1일자첨부월일")
	@Length(4)
	private String cltrB1YmdAtchMmdd;

    /** 배양B1일자Harvest월일 */
    @LocalName("배양B1일자Harvest월일")
	@Length(4)
	private String cltrB1YmdHrvtMmdd;

    /** 배양B1습도값 */
    @LocalName("배양B1습도값")
	@Length(3)
	private String cltrB1HmdtVl;

    /** 배양B1슬라이드조건코드 */
    @LocalName("배양B1슬라이드조건코드")
	@Length(1)
	private String cltrB1SlidCndtCd;

    /** 배양A4슬라이드조건코드 */
    @LocalName("배양A4슬라이드조건코드")
	@Length(1)
	private String cltrA4SlidCndtCd;

    /** 배양A4습도값 */
    @LocalName("배양A4습도값")
	@Length(3)
	private String cltrA4HmdtVl;

    /** 배양A4일자Harvest월일 */
    @LocalName("배양A4일자Harvest월일")
	@Length(4)
	private String cltrA4YmdHrvtMmdd;

    /** 배양A4일자첨부월일 */
    @LocalName("배양A4일자첨부월일")
	@Length(4)
	private String cltrA4YmdAtchMmdd;

    /** 배양A3슬라이드조건코드 */
    @LocalName("배양A3슬라이드조건코드")
	@Length(1)
	private String cltrA3SlidCndtCd;

    /** 배양A3습도값 */
    @LocalName("배양A3습도값")
	@Length(3)
	private String cltrA3HmdtVl;

    /** 배양A3일자Harvest월일 */
    @LocalName("배양A3일자Harvest월일")
	@Length(4)
	private String cltrA3YmdHrvtMmdd;

    /** 배양A3일자첨부월일 */
    @LocalName("배양A3일자첨부월일")
	@Length(4)
	private String cltrA3YmdAtchMmdd;

    /** 배양A2슬라이드조건코드 */
    @LocalName("배양A2슬라이드조건코드")
	@Length(1)
	private String cltrA2SlidCndtCd;

    /** 수확월일 */
    @LocalName("수확월일")
	@Length(8)
	private String hrvsMmdd;

	/**
	 * Equality is based on the values of the fields appended below, not on identity. Comparing an
	 * object with itself returns true, because each pair is a field compared with itself. Any
	 * change to the set of compared fields changes which records count as duplicates wherever
	 * equals is used.
	 */
	@Override
	public boolean equals( Object o ){
		// instanceof is false for null, so equals(null) returns false instead of throwing. It is
		// true for any subclass of SlpCellGnedMngmBVO, so such an object passes this check and is
		// compared on the fields below alone.
		if( o instanceof SlpCellGnedMngmBVO ){
			// The cast cannot fail, because the check above admits only a SlpCellGnedMngmBVO or a
			// subclass of it. The other object's private fields are then read directly, which Java
			// allows within the same class.
			SlpCellGnedMngmBVO obj = (SlpCellGnedMngmBVO) o;

			// Each field listed here is compared in turn, so two objects are equal only when every
			// pair matches. String fields are compared with String.equals, where case and spaces
			// count: "A" and "A " differ, and an empty string is not equal to null. Two nulls do
			// count as equal. Once one pair differs, the builder stops calling equals on the pairs
			// after it. The order of the appends therefore changes only how much work is done,
			// never the result. The list includes the user, client-program and server-program ids,
			// the IPs, and the registration and update times such as frstRgstDt and lastUpdtDt. So
			// two objects with the same clinical values but saved by different users or at
			// different times are unequal. The last entry, slpCellGnedMngmDVOList, is compared
			// through its own equals, so its contents decide the outcome too. Two references to
			// the same list match without any element-by-element check. A field added to this
			// class plays no part in equality until an append line for it is added here.
			return new EqualsBuilder().append( this.evntTypCd, obj.evntTypCd )
				.append( this.cltrB4YmdAtchMmdd, obj.cltrB4YmdAtchMmdd )
				.append( this.cltrB4YmdHrvtMmdd, obj.cltrB4YmdHrvtMmdd )
				.append( this.cltrB4HmdtVl, obj.cltrB4HmdtVl )
				.append( this.cltrB4SlidCndtCd, obj.cltrB4SlidCndtCd )
				.append( this.cltrB3YmdAtchMmdd, obj.cltrB3YmdAtchMmdd )
				.append( this.cltrB3YmdHrvtMmdd, obj.cltrB3YmdHrvtMmdd )
				.append( this.cltrB3HmdtVl, obj.cltrB3HmdtVl )
				.append( this.cltrB3SlidCndtCd, obj.cltrB3SlidCndtCd )
				.append( this.cltrB2YmdAtchMmdd, obj.cltrB2YmdAtchMmdd )
				.append( this.cltrB2YmdHrvtMmdd, obj.cltrB2YmdHrvtMmdd )
				.append( this.cltrB2HmdtVl, obj.cltrB2HmdtVl )
				.append( this.cltrB2SlidCndtCd, obj.cltrB2SlidCndtCd )
				.append( this.cltrB1YmdAtchMmdd, obj.cltrB1YmdAtchMmdd )
				.append( this.cltrB1YmdHrvtMmdd, obj.cltrB1YmdHrvtMmdd )
				.append( this.cltrB1HmdtVl, obj.cltrB1HmdtVl )
				.append( this.cltrB1SlidCndtCd, obj.cltrB1SlidCndtCd )
				.append( this.cltrA4SlidCndtCd, obj.cltrA4SlidCndtCd )
				.append( this.cltrA4HmdtVl, obj.cltrA4HmdtVl )
				.append( this.cltrA4YmdHrvtMmdd, obj.cltrA4YmdHrvtMmdd )
				.append( this.cltrA4YmdAtchMmdd, obj.cltrA4YmdAtchMmdd )
				.append( this.cltrA3SlidCndtCd, obj.cltrA3SlidCndtCd )
				.append( this.cltrA3HmdtVl, obj.cltrA3HmdtVl )
				.append( this.cltrA3YmdHrvtMmdd, obj.cltrA3YmdHrvtMmdd )
				.append( this.cltrA3YmdAtchMmdd, obj.cltrA3YmdAtchMmdd )
				.append( this.cltrA2SlidCndtCd, obj.cltrA2SlidCndtCd )
				.append( this.cltrA2HmdtVl, obj.cltrA2HmdtVl )
				.append( this.cltrA2YmdHrvtMmdd, obj.cltrA2YmdHrvtMmdd )
				.append( this.cltrA2YmdAtchMmdd, obj.cltrA2YmdAtchMmdd )
				.append( this.cltrA1SlidCndtCd, obj.cltrA1SlidCndtCd )
				.append( this.cltrA1HmdtVl, obj.cltrA1HmdtVl )
				.append( this.cltrA1YmdHrvtMmdd, obj.cltrA1YmdHrvtMmdd )
				.append( this.cltrA1YmdAtchMmdd, obj.cltrA1YmdAtchMmdd )
				.append( this.hrvsMmdd, obj.hrvsMmdd )
				.append( this.pbctYmd, obj.pbctYmd )
				.append( this.mngmYmd, obj.mngmYmd )
				.append( this.spcmKindEtcCtn, obj.spcmKindEtcCtn )
				.append( this.stanDvsnEtcCtn, obj.stanDvsnEtcCtn )
				.append( this.spcmSizeCtn, obj.spcmSizeCtn )
				.append( this.trypVlumVl, obj.trypVlumVl )
				.append( this.mediMdfcYmd, obj.mediMdfcYmd )
				.append( this.amflCltrVl, obj.amflCltrVl )
				.append( this.cltrPeltCd, obj.cltrPeltCd )
				.append( this.tubeAfpsCd, obj.tubeAfpsCd )
				.append( this.setpHm, obj.setpHm )
				.append( this.arvlHm, obj.arvlHm )
				.append( this.cltnYmd, obj.cltnYmd )
				.append( this.lookCd, obj.lookCd )
				.append( this.mediLotNo, obj.mediLotNo )
				.append( this.spcmQty, obj.spcmQty )
				.append( this.spcmKindCd, obj.spcmKindCd )
				.append( this.inrlItemAtrbCtn1, obj.inrlItemAtrbCtn1 )
				.append( this.inrlItemAtrbCtn2, obj.inrlItemAtrbCtn2 )
				.append( this.inrlItemAtrbCtn3, obj.inrlItemAtrbCtn3 )
				.append( this.inrlItemAtrbCtn4, obj.inrlItemAtrbCtn4 )
				.append( this.inrlItemAtrbCtn5, obj.inrlItemAtrbCtn5 )
				.append( this.inrlItemAtrbCtn6, obj.inrlItemAtrbCtn6 )
				.append( this.inrlItemAtrbCtn7, obj.inrlItemAtrbCtn7 )
				.append( this.inrlItemAtrbCtn8, obj.inrlItemAtrbCtn8 )
				.append( this.inrlItemAtrbCtn9, obj.inrlItemAtrbCtn9 )
				.append( this.sgnlGoldCot1, obj.sgnlGoldCot1 )
				.append( this.sgnlGoldCot2, obj.sgnlGoldCot2 )
				.append( this.sgnlGoldCot3, obj.sgnlGoldCot3 )
				.append( this.sgnlGoldCot4, obj.sgnlGoldCot4 )
				.append( this.sgnlGoldCot5, obj.sgnlGoldCot5 )
				.append( this.sgnlGoldCot6, obj.sgnlGoldCot6 )
				.append( this.sgnlGoldCot7, obj.sgnlGoldCot7 )
				.append( this.sgnlGoldCot8, obj.sgnlGoldCot8 )
				.append( this.cellBVl, obj.cellBVl )
				.append( this.cellAVl, obj.cellAVl )
				.append( this.cutfVlRsltCtn, obj.cutfVlRsltCtn )
				.append( this.krytGthrVl, obj.krytGthrVl )
				.append( this.exmnNmGthrVl, obj.exmnNmGthrVl )
				.append( this.imntFishYn, obj.imntFishYn )
				.append( this.cutfVl, obj.cutfVl )
				.append( this.rsltCtn2, obj.rsltCtn2 )
				.append( this.obsvId2, obj.obsvId2 )
				.append( this.obsvId1, obj.obsvId1 )
				.append( this.sgnl2CellCot1, obj.sgnl2CellCot1 )
				.append( this.sgnl2CellCot2, obj.sgnl2CellCot2 )
				.append( this.sgnl2CellCot3, obj.sgnl2CellCot3 )
				.append( this.sgnl2CellCot4, obj.sgnl2CellCot4 )
				.append( this.sgnl2CellCot5, obj.sgnl2CellCot5 )
				.append( this.sgnl2CellCot6, obj.sgnl2CellCot6 )
				.append( this.sgnl2CellCot7, obj.sgnl2CellCot7 )
				.append( this.sgnl2CellCot8, obj.sgnl2CellCot8 )
				.append( this.sgnl1CellCot1, obj.sgnl1CellCot1 )
				.append( this.sgnl1CellCot2, obj.sgnl1CellCot2 )
				.append( this.sgnl1CellCot3, obj.sgnl1CellCot3 )
				.append( this.sgnl1CellCot4, obj.sgnl1CellCot4 )
				.append( this.sgnl1CellCot5, obj.sgnl1CellCot5 )
				.append( this.sgnl1CellCot6, obj.sgnl1CellCot6 )
				.append( this.sgnl1CellCot7, obj.sgnl1CellCot7 )
				.append( this.sgnl1CellCot8, obj.sgnl1CellCot8 )
				.append( this.sgnlRedCot1, obj.sgnlRedCot1 )
				.append( this.sgnlRedCot2, obj.sgnlRedCot2 )
				.append( this.sgnlRedCot3, obj.sgnlRedCot3 )
				.append( this.sgnlRedCot4, obj.sgnlRedCot4 )
				.append( this.sgnlRedCot5, obj.sgnlRedCot5 )
				.append( this.sgnlRedCot6, obj.sgnlRedCot6 )
				.append( this.sgnlRedCot7, obj.sgnlRedCot7 )
				.append( this.sgnlRedCot8, obj.sgnlRedCot8 )
				.append( this.sgnlGrenCot1, obj.sgnlGrenCot1 )
				.append( this.sgnlGrenCot2, obj.sgnlGrenCot2 )
				.append( this.sgnlGrenCot3, obj.sgnlGrenCot3 )
				.append( this.sgnlGrenCot4, obj.sgnlGrenCot4 )
				.append( this.sgnlGrenCot5, obj.sgnlGrenCot5 )
				.append( this.sgnlGrenCot6, obj.sgnlGrenCot6 )
				.append( this.sgnlGrenCot7, obj.sgnlGrenCot7 )
				.append( this.sgnlGrenCot8, obj.sgnlGrenCot8 )
				.append( this.sgnlAquaCot1, obj.sgnlAquaCot1 )
				.append( this.sgnlAquaCot2, obj.sgnlAquaCot2 )
				.append( this.sgnlAquaCot3, obj.sgnlAquaCot3 )
				.append( this.sgnlAquaCot4, obj.sgnlAquaCot4 )
				.append( this.sgnlAquaCot5, obj.sgnlAquaCot5 )
				.append( this.sgnlAquaCot6, obj.sgnlAquaCot6 )
				.append( this.sgnlAquaCot7, obj.sgnlAquaCot7 )
				.append( this.sgnlAquaCot8, obj.sgnlAquaCot8 )
				.append( this.sgnlFusnCot1, obj.sgnlFusnCot1 )
				.append( this.sgnlFusnCot2, obj.sgnlFusnCot2 )
				.append( this.sgnlFusnCot3, obj.sgnlFusnCot3 )
				.append( this.sgnlFusnCot4, obj.sgnlFusnCot4 )
				.append( this.sgnlFusnCot5, obj.sgnlFusnCot5 )
				.append( this.sgnlFusnCot6, obj.sgnlFusnCot6 )
				.append( this.sgnlFusnCot7, obj.sgnlFusnCot7 )
				.append( this.sgnlFusnCot8, obj.sgnlFusnCot8 )
				.append( this.sgnlPstvCd1, obj.sgnlPstvCd1 )
				.append( this.sgnlPstvCd2, obj.sgnlPstvCd2 )
				.append( this.sgnlPstvCd3, obj.sgnlPstvCd3 )
				.append( this.sgnlPstvCd4, obj.sgnlPstvCd4 )
				.append( this.sgnlPstvCd5, obj.sgnlPstvCd5 )
				.append( this.sgnlPstvCd6, obj.sgnlPstvCd6 )
				.append( this.sgnlPstvCd7, obj.sgnlPstvCd7 )
				.append( this.sgnlPstvCd8, obj.sgnlPstvCd8 )
				.append( this.washAnlyYmd, obj.washAnlyYmd )
				.append( this.hybrYmd, obj.hybrYmd )
				.append( this.rsltCtn1, obj.rsltCtn1 )
				.append( this.exsnCd, obj.exsnCd )
				.append( this.exsnNm, obj.exsnNm )
				.append( this.exsnCtn, obj.exsnCtn )
				.append( this.exsnUsgeCd, obj.exsnUsgeCd )
				.append( this.prorAplcYmd, obj.prorAplcYmd )
				.append( this.fishRsltGthrPtno, obj.fishRsltGthrPtno )
				.append( this.fishRsltGthrOrdrYmd, obj.fishRsltGthrOrdrYmd )
				.append( this.fishRsltGthrOrdrSno, obj.fishRsltGthrOrdrSno )
				.append( this.fishRsltGthrExmnCd, obj.fishRsltGthrExmnCd )
				.append( this.fishRsltGthrSpcmNo, obj.fishRsltGthrSpcmNo )
				.append( this.exrmDxCd, obj.exrmDxCd )
				.append( this.exrmDxCdNm, obj.exrmDxCdNm )
				.append( this.exrmDxLrclCd, obj.exrmDxLrclCd )
				.append( this.exrmDxMdcsCd, obj.exrmDxMdcsCd )
				.append( this.exrmDxSmclCd, obj.exrmDxSmclCd )
				.append( this.exrmDxDtclCd, obj.exrmDxDtclCd )
				.append( this.exrmDxCnlsCtn, obj.exrmDxCnlsCtn )
				.append( this.exrmDxOpinCtn, obj.exrmDxOpinCtn )
				.append( this.exrmDxOpnnCtn, obj.exrmDxOpnnCtn )
				.append( this.srchWordVl, obj.srchWordVl )
				.append( this.rmrkCtn, obj.rmrkCtn )
				.append( this.exrmDxCd1, obj.exrmDxCd1 )
				.append( this.cmntCtn1, obj.cmntCtn1 )
				.append( this.caseNo, obj.caseNo )
				.append( this.ptno, obj.ptno )
				.append( this.ptntNm, obj.ptntNm )
				.append( this.exmnCd, obj.exmnCd )
				.append( this.sectCtn, obj.sectCtn )
				.append( this.ordrNm, obj.ordrNm )
				.append( this.cellCot, obj.cellCot )
				.append( this.scexPrssCd, obj.scexPrssCd )
				.append( this.adefYn, obj.adefYn )
				.append( this.extrGendCd, obj.extrGendCd )
				.append( this.wardCd, obj.wardCd )
				.append( this.oddrNm, obj.oddrNm )
				.append( this.mcdpCd, obj.mcdpCd )
				.append( this.spcmNo, obj.spcmNo )
				.append( this.spcmNm, obj.spcmNm )
				.append( this.cnsgExmnRefrInstNm, obj.cnsgExmnRefrInstNm )
				.append( this.ordrSno, obj.ordrSno )
				.append( this.ordrYmd, obj.ordrYmd )
				.append( this.peltNoCtn, obj.peltNoCtn )
				.append( this.rptnDt, obj.rptnDt )
				.append( this.rptnDt1, obj.rptnDt1 )
				.append( this.rptnDt2, obj.rptnDt2 )
				.append( this.extGendCd, obj.extGendCd )
				.append( this.enfrDt, obj.enfrDt )
				.append( this.blclDt, obj.blclDt )
				.append( this.exorUnslCtn, obj.exorUnslCtn )
				.append( this.exmnDtlsCtrlNm, obj.exmnDtlsCtrlNm )
				.append( this.hrvsYmd, obj.hrvsYmd )
				.append( this.inptSno, obj.inptSno )
				.append( this.colVl, obj.colVl )
				.append( this.slidCtn, obj.slidCtn )
				.append( this.gVlCd, obj.gVlCd )
				.append( this.hLctnVl, obj.hLctnVl )
				.append( this.vLctnVl, obj.vLctnVl )
				.append( this.vl2, obj.vl2 )
				.append( this.chrmGendCtn, obj.chrmGendCtn )
				.append( this.cmntCtn, obj.cmntCtn )
				.append( this.ctgcsgVl, obj.ctgcsgVl )
				.append( this.ctbcsbVl, obj.ctbcsbVl )
				.append( this.aceVl, obj.aceVl )
				.append( this.trdlVl, obj.trdlVl )
				.append( this.ringVl, obj.ringVl )
				.append( this.chrmExmnEtcVl, obj.chrmExmnEtcVl )
				.append( this.trrdVl, obj.trrdVl )
				.append( this.qrdrVl, obj.qrdrVl )
				.append( this.cmpxVl, obj.cmpxVl )
				.append( this.indlCot, obj.indlCot )
				.append( this.dicCot, obj.dicCot )
				.append( this.extlPublYn, obj.extlPublYn )
				.append( this.imagPathVl, obj.imagPathVl )
				.append( this.fileNm, obj.fileNm )
				.append( this.mtrlGrpCd, obj.mtrlGrpCd )
				.append( this.exmnDtlsCtrlCd, obj.exmnDtlsCtrlCd )
				.append( this.exmnCtrlNm, obj.exmnCtrlNm )
				.append( this.exmnDtlsCtrlAllNm, obj.exmnDtlsCtrlAllNm )
				.append( this.exmnCtrlChrcVl1, obj.exmnCtrlChrcVl1 )
				.append( this.exmnCtrlCd1, obj.exmnCtrlCd1 )
				.append( this.exmnCtrlNmbrVl1, obj.exmnCtrlNmbrVl1 )
				.append( this.saveYn, obj.saveYn )
				.append( this.spcmQtyCtn, obj.spcmQtyCtn )
				.append( this.flskNo, obj.flskNo )
				.append( this.cltrRmrkCtn, obj.cltrRmrkCtn )
				.append( this.cltrAsgnId, obj.cltrAsgnId )
				.append( this.workNo, obj.workNo )
				.append( this.incTmptVl, obj.incTmptVl )
				.append( this.ocdxVl, obj.ocdxVl )
				.append( this.lastUpdtDt, obj.lastUpdtDt )
				.append( this.spcmSttsCtn1, obj.spcmSttsCtn1 )
				.append( this.spcmSttsCtn2, obj.spcmSttsCtn2 )
				.append( this.spcmKindCtn1, obj.spcmKindCtn1 )
				.append( this.spcmKindCtn2, obj.spcmKindCtn2 )
				.append( this.cltrClmdTypeEtcCtn1, obj.cltrClmdTypeEtcCtn1 )
				.append( this.cltrClmdTypeEtcCtn2, obj.cltrClmdTypeEtcCtn2 )
				.append( this.cltrDt, obj.cltrDt )
				.append( this.afiCltrAsgnNm, obj.afiCltrAsgnNm )
				.append( this.gendCd, obj.gendCd )
				.append( this.btdt, obj.btdt )
				.append( this.abrvDprtCd1, obj.abrvDprtCd1 )
				.append( this.abrvDprtCd2, obj.abrvDprtCd2 )
				.append( this.userNm1, obj.userNm1 )
				.append( this.prgnAgeVl, obj.prgnAgeVl )
				.append( this.rprtDt, obj.rprtDt )
				.append( this.indrNm11, obj.indrNm11 )
				.append( this.indrNm12, obj.indrNm12 )
				.append( this.indrNm13, obj.indrNm13 )
				.append( this.mtphRsltVl, obj.mtphRsltVl )
				.append( this.cellKrytVl, obj.cellKrytVl )
				.append( this.stanDvsnCtn, obj.stanDvsnCtn )
				.append( this.resnCtn, obj.resnCtn )
				.append( this.exsnCd1, obj.exsnCd1 )
				.append( this.exsnCd2, obj.exsnCd2 )
				.append( this.procCtn, obj.procCtn )
				.append( this.scexHxCtn, obj.scexHxCtn )
				.append( this.krytCtn, obj.krytCtn )
				.append( this.chrmExmnAsgnId1, obj.chrmExmnAsgnId1 )
				.append( this.userNm2, obj.userNm2 )
				.append( this.chrmExmnAsgnId2, obj.chrmExmnAsgnId2 )
				.append( this.userNm3, obj.userNm3 )
				.append( this.exsnCdCnlsCtn, obj.exsnCdCnlsCtn )
				.append( this.exsnCdOpinCtn, obj.exsnCdOpinCtn )
				.append( this.spcmNm1, obj.spcmNm1 )
				.append( this.lastUpdtDt2, obj.lastUpdtDt2 )
				.append( this.firsKrytRsltCtn, obj.firsKrytRsltCtn )
				.append( this.secdKrytRsltCtn, obj.secdKrytRsltCtn )
				.append( this.cnfrCtn, obj.cnfrCtn )
				.append( this.afiSrchYn, obj.afiSrchYn )
				.append( this.exmnMthdCd, obj.exmnMthdCd )
				.append( this.exmnCtrlNmbrVl2, obj.exmnCtrlNmbrVl2 )
				.append( this.hrvsYmd1, obj.hrvsYmd1 )
				.append( this.spcmKindCtn, obj.spcmKindCtn )
				.append( this.spcmSttsCtn, obj.spcmSttsCtn )
				.append( this.cltrClmdTypeCd, obj.cltrClmdTypeCd )
				.append( this.cltrClmdTypeEtcCtn, obj.cltrClmdTypeEtcCtn )
				.append( this.co2Ra, obj.co2Ra )
				.append( this.gvUserId, obj.gvUserId )
				.append( this.gvUserIp, obj.gvUserIp )
				.append( this.gvClntPrgmId, obj.gvClntPrgmId )
				.append( this.gvSrvrPrgmId, obj.gvSrvrPrgmId )
				.append( this.agngMi, obj.agngMi )
				.append( this.frstRgsrId, obj.frstRgsrId )
				.append( this.frstRgstIp, obj.frstRgstIp )
				.append( this.frstRgstDt, obj.frstRgstDt )
				.append( this.frstRgstClntPrgmId, obj.frstRgstClntPrgmId )
				.append( this.frstRgstSrvrPrgmId, obj.frstRgstSrvrPrgmId )
				.append( this.lastUpdrId, obj.lastUpdrId )
				.append( this.lastUpdtIp, obj.lastUpdtIp )
				.append( this.lastUpdtClntPrgmId, obj.lastUpdtClntPrgmId )
				.append( this.lastUpdtSrvrPrgmId, obj.lastUpdtSrvrPrgmId )
				.append( this.cct, obj.cct )
				.append( this.ptno1, obj.ptno1 )
				.append( this.ordrYmd1, obj.ordrYmd1 )
				.append( this.ordrSno1, obj.ordrSno1 )
				.append( this.spcmNo1, obj.spcmNo1 )
				.append( this.exmnCd1, obj.exmnCd1 )
				.append( this.valeCtn, obj.valeCtn )
				.append( this.stanSlidNo, obj.stanSlidNo )
				.append( this.finsYn, obj.finsYn )
				.append( this.hrvsYmd2, obj.hrvsYmd2 )
				.append( this.cnfrYn, obj.cnfrYn )
				.append( this.dvsnCd, obj.dvsnCd )
				.append( this.ordrAbrvNm, obj.ordrAbrvNm )
				.append( this.hrvtSlidNo, obj.hrvtSlidNo )
				.append( this.caseNo1, obj.caseNo1 )
				.append( this.itemRmrkCtn1, obj.itemRmrkCtn1 )
				.append( this.itemRmrkCtn2, obj.itemRmrkCtn2 )
				.append( this.itemRmrkCtn3, obj.itemRmrkCtn3 )
				.append( this.itemRmrkCtn4, obj.itemRmrkCtn4 )
				.append( this.itemRmrkCtn9, obj.itemRmrkCtn9 )
				.append( this.itemRmrkCtn5, obj.itemRmrkCtn5 )
				.append( this.itemRmrkCtn7, obj.itemRmrkCtn7 )
				.append( this.cltnRmrkCtn, obj.cltnRmrkCtn )
				.append( this.stanYmd, obj.stanYmd )
				.append( this.trypCqy, obj.trypCqy )
				.append( this.itemRmrkCtn8, obj.itemRmrkCtn8 )
				.append( this.stanRmrkCtn, obj.stanRmrkCtn )
				.append( this.exrsCtn, obj.exrsCtn )
				.append( this.lastUpdtDt1, obj.lastUpdtDt1 )
				.append( this.romTmptVl, obj.romTmptVl )
				.append( this.hmdtVl, obj.hmdtVl )
				.append( this.afiPeltCondNm, obj.afiPeltCondNm )
				.append( this.slidRsltCtn, obj.slidRsltCtn )
				.append( this.fishSlidInptCtn, obj.fishSlidInptCtn )
				.append( this.cltnAsgnId, obj.cltnAsgnId )
				.append( this.afiCltnAsgnNm, obj.afiCltnAsgnNm )
				.append( this.stanMthdEtcCtn, obj.stanMthdEtcCtn )
				.append( this.afiBandQlgrNm, obj.afiBandQlgrNm )
				.append( this.stanHhCtn, obj.stanHhCtn )
				.append( this.stanAsgnId, obj.stanAsgnId )
				.append( this.afiStanAsgnNm, obj.afiStanAsgnNm )
				.append( this.peltCondCd, obj.peltCondCd )
				.append( this.slidQlgrCd, obj.slidQlgrCd )
				.append( this.stanDvsnCd, obj.stanDvsnCd )
				.append( this.bandQlgrCd, obj.bandQlgrCd )
				.append( this.itemRmrkCtn6, obj.itemRmrkCtn6 )
				.append( this.bandRstnVl, obj.bandRstnVl )
				.append( this.slpCellGnedMngmDVOList, obj.slpCellGnedMngmDVOList )
				.isEquals();
		}else{
			// Reached for null and for any object that is not a SlpCellGnedMngmBVO. That includes
			// other EHRCommonVO types, even when they hold the same field values.
			return false;
		}
	}
}
