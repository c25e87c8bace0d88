package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object for the command detail record, with an equals comparison
 * that checks every field against another instance of the same class.
 */
public class SdpCmmdDetlDVO extends EHRCommonVO{

	/**
	    * AFI산재급여구분명
	*/
    @LocalName("AFI산재급여구분명")
    @Length(100)
    private String afiIncsIpdvNm;

	/**
	    * 처방일자
	*/
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

	/**
	    * 투약번호구분코드
	*/
    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;

	/**
	    * 투약번호
	*/
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;

	/**
	    * 처방일련번호
	*/
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/**
	    * 환자번호
	*/
    @LocalName("환자번호")
	@Length(8)
    private String ptno;

	/**
	    * 진료과코드
	*/
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

	/**
	    * 투약위치구분코드
	*/
    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;

	/**
	    * AFI보험급여구분명
	*/
    @LocalName("AFI보험급여구분명")
    @Length(100)
    private String afiInsrIpdvNm;

	/**
	    * AFI보험유형보조명
	*/
    @LocalName("AFI보험유형보조명")
    @Length(100)
    private String afiIstyAsstNm;

	/**
	    * AFIDUR사유구분명
	*/
    @LocalName("AFIDUR사유구분명")
    @Length(100)
    private String afiDurvResnDvsnNm;

	/**
	    * 약품코드
	*/
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

	/**
	    * 약제부조제묶음번호
	*/
	@LocalName("약제부조제묶음번호")
    @Length(18)
    private BigDecimal phdpCmmdBndlNo;

    /**
     * 주사장소코드
    */
    @LocalName("주사장소코드")
    @Length(6)
    private String injcPlacCd;

	/**
	    * 약품명
	*/
    @LocalName("약품명")
    @Length(500)
    private String mdprNm;

	/**
	    * 병동코드
	*/
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

	/**
	    * 처방발생원코드
	*/
    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;

	/**
	    * 처방발생원부서코드
	*/
    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;

	/**
	    * 약제부처방발생원부서코드
	*/
    @LocalName("약제부처방발생원부서코드")
    @Length(6)
    private String phdpOrocDprtCd;

	/**
	    * 환자명
	*/
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

	/**
	    * 포장단위투여량
	*/
    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;

	/**
	    * 포장단위명
	*/
    @LocalName("포장단위명")
    @Length(5)
    private String pcunNm;

	/**
	    * 투약횟수
	*/
    @LocalName("투약횟수")
    @Length(3)
    private BigDecimal mdnt;

	/**
	    * 투약일수
	*/
    @LocalName("투약일수")
    @Length(5)
    private BigDecimal mdtnDdcn;

	/**
	    * 용법코드
	*/
    @LocalName("용법코드")
    @Length(4)
    private String drusCd;

	/**
	    * 사용자명
	*/
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

	/**
	    * 반납요청수량
	*/
    @LocalName("반납요청수량")
    @Length(15)
    @Scale(5)
    private BigDecimal rtrnRqstCqy;

	/**
	    * 재고총량
	*/
    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty;

	/**
	    * 한글부서명
	*/
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

	/**
	    * 기본조제장소코드
	*/
    @LocalName("기본조제장소코드")
    @Length(1)
    private String bsisCmmdPlacCd;

	/**
	    * 약적용구분코드
	*/
    @LocalName("약적용구분코드")
    @Length(1)
    private String drapDvsnCd;

	/**
	    * 약국실시일자
	*/
    @LocalName("약국실시일자")
    @Length(23)
    private String phrmImplYmd;

    /**
     * 사용자 ID
     */
    private String gvUserId;

    /**
     * 사용자 IP
    */
    private String gvUserIp;


    /**
     * Equality for this value object is decided only by the field-by-field comparison below.
     * super.equals is never called, so state held in EHRCommonVO counts only when it appears in
     * the list. Any field added to this class is ignored by equals until a matching append line is
     * added, and two records that differ only in that field will compare equal.
     */
    @Override
    public boolean equals(Object vo) {
        // instanceof is false for null, so a null argument falls through to the else branch and
        // returns false instead of throwing. Subclass instances also pass this test and are then
        // compared only on the fields listed here. That means a subclass that overrides equals
        // with more fields can answer differently when the two sides are swapped.
        if (vo instanceof SdpCmmdDetlDVO) {
        	// The cast cannot fail because the instanceof test has already passed. The private
        	// fields of the other instance can be read directly because the code is in the same
        	// class.
        	SdpCmmdDetlDVO tmp = (SdpCmmdDetlDVO) vo;
            return (new EqualsBuilder()
            .append(this.afiIncsIpdvNm,	tmp.afiIncsIpdvNm)
            .append(this.ordrYmd,	tmp.ordrYmd)
            .append(this.mdtnNoDvsnCd,	tmp.mdtnNoDvsnCd)
            .append(this.mdtnNo,	tmp.mdtnNo)
            .append(this.ordrSno,	tmp.ordrSno)
            .append(this.ptno,	tmp.ptno)
            .append(this.mcdpCd,	tmp.mcdpCd)
            .append(this.mdtnLcdvCd,	tmp.mdtnLcdvCd)
            .append(this.afiInsrIpdvNm,	tmp.afiInsrIpdvNm)
            .append(this.afiIstyAsstNm,	tmp.afiIstyAsstNm)
            .append(this.afiDurvResnDvsnNm,	tmp.afiDurvResnDvsnNm)
            .append(this.mdprCd,	tmp.mdprCd)
            .append(this.phdpCmmdBndlNo,	tmp.phdpCmmdBndlNo)
            .append(this.injcPlacCd,	tmp.injcPlacCd)
            .append(this.mdprNm,	tmp.mdprNm)
            .append(this.wardCd,	tmp.wardCd)
            .append(this.orocCd,	tmp.orocCd)
            .append(this.orocDprtCd,	tmp.orocDprtCd)
            .append(this.phdpOrocDprtCd,	tmp.phdpOrocDprtCd)
            .append(this.ptntNm,	tmp.ptntNm)
            .append(this.pcknUnadQty,	tmp.pcknUnadQty)
            .append(this.pcunNm,	tmp.pcunNm)
            .append(this.mdnt,	tmp.mdnt)
            .append(this.mdtnDdcn,	tmp.mdtnDdcn)
            .append(this.drusCd,	tmp.drusCd)
            .append(this.userNm,	tmp.userNm)
            .append(this.rtrnRqstCqy,	tmp.rtrnRqstCqy)
            .append(this.invnTotlQty,	tmp.invnTotlQty)
            .append(this.kornDprtNm,	tmp.kornDprtNm)
            .append(this.bsisCmmdPlacCd,	tmp.bsisCmmdPlacCd)
            .append(this.drapDvsnCd,	tmp.drapDvsnCd)
            .append(this.phrmImplYmd,	tmp.phrmImplYmd)
            .append(this.rcpcDt	,	tmp.rcpcDt)
            .append(this.allCct,	tmp.allCct)
            .append(this.phrmImplYmd1,	tmp.phrmImplYmd1)
            .append(this.phrmImplYmd2,	tmp.phrmImplYmd2)
            .append(this.gvUserId,	tmp.gvUserId)
            .append(this.gvUserIp,	tmp.gvUserIp)
            .append(this.gvClntPrgmId,	tmp.gvClntPrgmId)
            .append(this.gvSrvrPrgmId,	tmp.gvSrvrPrgmId)
            .append(this.cmmdSttsCd,	tmp.cmmdSttsCd)
            .append(this.drugOrdrInptDt,	tmp.drugOrdrInptDt)
            .append(this.rtrnYn,	tmp.rtrnYn)
            .append(this.afiDrapDvsnCdNm,	tmp.afiDrapDvsnCdNm)
            .append(this.sbsnUpdtCmmdYn,	tmp.sbsnUpdtCmmdYn)
            .append(this.updtYn,	tmp.updtYn)
            .append(this.etcYn,	tmp.etcYn)
            .append(this.invnPcunCd,	tmp.invnPcunCd)
            .append(this.dtlsBrkdMemoCtn,	tmp.dtlsBrkdMemoCtn)
            .append(this.lastUpdtIp,	tmp.lastUpdtIp)
            .append(this.lastUpdtDt,	tmp.lastUpdtDt)
            .append(this.afiMddvNm,	tmp.afiMddvNm)
            .append(this.mdtnNo1,	tmp.mdtnNo1)
            .append(this.mdtnNo2,	tmp.mdtnNo2)
            .append(this.ptdvCd,	tmp.ptdvCd)
            .append(this.rstcCmpnNm,	tmp.rstcCmpnNm)
            .append(this.gendCd,	tmp.gendCd)
            .append(this.ageVl,	tmp.ageVl)
            .append(this.housTlno1,	tmp.housTlno1)
            .append(this.housTlno2,	tmp.housTlno2)
            .append(this.clno,	tmp.clno)
            .append(this.zpcd,	tmp.zpcd)
            .append(this.zpadNm,	tmp.zpadNm)
            .append(this.deadNm,	tmp.deadNm)
            .append(this.afiMdtnNoDvsnNm,	tmp.afiMdtnNoDvsnNm)
            .append(this.mdprRelsCqy,	tmp.mdprRelsCqy)
            .append(this.rtrnCnfrCqy,	tmp.rtrnCnfrCqy)
            .append(this.rcpcYn,	tmp.rcpcYn)
            .append(this.afiOrocNm,	tmp.afiOrocNm)
            .append(this.spsbCtn,	tmp.spsbCtn)
            .append(this.ctrlDscrCtn,	tmp.ctrlDscrCtn)
            .append(this.rcpcDt1,	tmp.rcpcDt1)
            .append(this.attrNo,	tmp.attrNo)
            .append(this.mdtnDt,	tmp.mdtnDt)
            .append(this.mdprClsfCd,	tmp.mdprClsfCd)
            .append(this.ststDvsnCd,	tmp.ststDvsnCd)
            .append(this.scanYn,	tmp.scanYn)
            .append(this.scprId,	tmp.scprId)
            .append(this.scanDt,	tmp.scanDt)
            .append(this.cmmdLablNo,	tmp.cmmdLablNo)
            .append(this.abrvDprtCd,	tmp.abrvDprtCd)
            .append(this.afiAbrvWardCd,	tmp.afiAbrvWardCd)
            .append(this.mdtnStrtYmd,	tmp.mdtnStrtYmd)
            .append(this.afiBsisCmmdPlacNm,	tmp.afiBsisCmmdPlacNm)
            .append(this.inqrDvsnCd3,	tmp.inqrDvsnCd3)
            .append(this.inqrDvsnCd2,	tmp.inqrDvsnCd2)
            .append(this.mdcrYmd,	tmp.mdcrYmd)
            .append(this.afiAbrvMcdpCd,	tmp.afiAbrvMcdpCd)
            .append(this.mddrId,	tmp.mddrId)
            .append(this.mdcrAndvCd,	tmp.mdcrAndvCd)
            .append(this.mdcrYn,	tmp.mdcrYn)
            .append(this.mdcrDt,	tmp.mdcrDt)
            .append(this.icunAdmnVlm,	tmp.icunAdmnVlm)
            .append(this.icunCd,	tmp.icunCd)
            .append(this.slctUnitDvsnCd,	tmp.slctUnitDvsnCd)
            .append(this.totlClclQty,	tmp.totlClclQty)
            .append(this.pcunNm1,	tmp.pcunNm1)
            .append(this.drbnNo,	tmp.drbnNo)
            .append(this.mixKindCd,	tmp.mixKindCd)
            .append(this.fdnoMdprCnfrDt,	tmp.fdnoMdprCnfrDt)
            .append(this.prtcIpdvCd,	tmp.prtcIpdvCd)
            .append(this.sdpfExreCd,	tmp.sdpfExreCd)
            .append(this.prinDt,	tmp.prinDt)
            .append(this.prmrBrcdScanDt,	tmp.prmrBrcdScanDt)
            .append(this.cmmdFinsDt,	tmp.cmmdFinsDt)
            .append(this.ohorRtrnYn,	tmp.ohorRtrnYn)
            .append(this.bemdNo,	tmp.bemdNo)
            .append(this.durvResnCtn,	tmp.durvResnCtn)
            .append(this.wardLablPrinYn	,	tmp.wardLablPrinYn)
            .append(this.lastUpdrId,	tmp.lastUpdrId)
            .append(this.afiCmmdSttsNm,	tmp.afiCmmdSttsNm)
            .append(this.dvsnCd,	tmp.dvsnCd)
            .append(this.dvsnCdNm,	tmp.dvsnCdNm)
            .append(this.ageTaboCtn,	tmp.ageTaboCtn)
            .append(this.ptadClbaYmd,	tmp.ptadClbaYmd)
            .append(this.rcstCd,	tmp.rcstCd)
            .append(this.istyAsstNm,	tmp.istyAsstNm)
            .append(this.ordrAudtRsltCd,	tmp.ordrAudtRsltCd)
            .append(this.afiOrdrAudtDvsnNm,	tmp.afiOrdrAudtDvsnNm)
            .append(this.audtRsltRmrkCtn,	tmp.audtRsltRmrkCtn)
            .append(this.acdgAudtTypeDtlsCd,	tmp.acdgAudtTypeDtlsCd)
            .append(this.afiOrdrAudtDvsnNm1,	tmp.afiOrdrAudtDvsnNm1)
            .append(this.prtxRltnResnCtn,	tmp.prtxRltnResnCtn)
            .append(this.rtrnCqy,	tmp.rtrnCqy)
            .append(this.frnsRtrnCqy,	tmp.frnsRtrnCqy)
            .append(this.cpCd,	tmp.cpCd)
            .append(this.afiCpVl,	tmp.afiCpVl)
            .append(this.cpStepNo,	tmp.cpStepNo)
            .append(this.inhsFrstAdmnDgstYn,	tmp.inhsFrstAdmnDgstYn)
            .append(this.srilYn	,	tmp.srilYn)
            .append(this.dgstAbnrRctnOrreCtn,	tmp.dgstAbnrRctnOrreCtn)
            .append(this.nfdYn	,	tmp.nfdYn)
            .append(this.cmmdRbtcTrasUserId,	tmp.cmmdRbtcTrasUserId)
            .append(this.userNm1	,	tmp.userNm1)
            .append(this.cmmdRbtcTrasDt,	tmp.cmmdRbtcTrasDt)
            .append(this.rbtcUseYn	,	tmp.rbtcUseYn)
            .append(this.eqptFdnoDvsnCd,	tmp.eqptFdnoDvsnCd)
            .append(this.mdprTkprId,	tmp.mdprTkprId)
            .append(this.userNm2,	tmp.userNm2)
            .append(this.mdprTkvrDt,	tmp.mdprTkvrDt)
            .append(this.mdprTkvrPrsgIp,	tmp.mdprTkvrPrsgIp)
            .append(this.tkvrPrsgDvsnCd,	tmp.tkvrPrsgDvsnCd)
            .append(this.tkvrPrsgDvsnNm,	tmp.tkvrPrsgDvsnNm)
            .append(this.prgnYn	,	tmp.prgnYn)
            .append(this.dseYn	,	tmp.dseYn)
            .append(this.mdrpNo,	tmp.mdrpNo)
            .append(this.codvCd,	tmp.codvCd)
            .append(this.oprtYmd,	tmp.oprtYmd)
            .append(this.cnt	,	tmp.cnt)
            .append(this.eqptNrctFrnsYn	,	tmp.eqptNrctFrnsYn)
            .append(this.prinYn	,	tmp.prinYn)
            .append(this.dcDvsnCd,	tmp.dcDvsnCd)
            .append(this.injcPlacCd1,	tmp.injcPlacCd1)
            .append(this.rcpcPntmCmmdSttsMdfcYn	,	tmp.rcpcPntmCmmdSttsMdfcYn)
            .append(this.rcpcYmd,	tmp.rcpcYmd)
            .append(this.afiEvntTypNm,	tmp.afiEvntTypNm)
            .append(this.ijacApntYmd,	tmp.ijacApntYmd)
            .append(this.implYmd,	tmp.implYmd)
            .append(this.rtrnRqstYn	,	tmp.rtrnRqstYn)
            .append(this.tkvrDt,	tmp.tkvrDt)
            .append(this.tkprId,	tmp.tkprId)
            .append(this.dvsnNm,	tmp.dvsnNm)
            .append(this.inptClntPrgmId,	tmp.inptClntPrgmId)
            .append(this.mr01c02cYn	,	tmp.mr01c02cYn)
            .append(this.tkmdCcppPrinYn	,	tmp.tkmdCcppPrinYn)
            .append(this.istyNm,	tmp.istyNm)
            .append(this.etcYn1	,	tmp.etcYn1)
            .append(this.etcYn2	,	tmp.etcYn2)
            .append(this.durvResnCtn1,	tmp.durvResnCtn1)
            .append(this.afiLmttDvsnNm,	tmp.afiLmttDvsnNm)
            .append(this.pcunInlsQty,	tmp.pcunInlsQty)
            .append(this.afiOrdrSnoStr,	tmp.afiOrdrSnoStr)
            .append(this.nmbrVl01,	tmp.nmbrVl01)
            .append(this.nmbrVl02,	tmp.nmbrVl02)
            .append(this.nmbrVl03,	tmp.nmbrVl03)
            .append(this.nmbrVl04,	tmp.nmbrVl04)
            .append(this.nmbrVl05,	tmp.nmbrVl05)
            .append(this.mdlcCd,	tmp.mdlcCd)
            .append(this.inqrStrtYmd,	tmp.inqrStrtYmd)
            .append(this.inqrFnshYmd,	tmp.inqrFnshYmd)
            .append(this.afiCmmdPlacNm,	tmp.afiCmmdPlacNm)
            .append(this.dvsnCd1,	tmp.dvsnCd1)
            .append(this.afiHhunNm,	tmp.afiHhunNm)
            .append(this.nmbrVl1,	tmp.nmbrVl1)
            .append(this.nmbrVl2,	tmp.nmbrVl2)
            .append(this.nmbrVl4,	tmp.nmbrVl4)
            .append(this.nmbrVl5,	tmp.nmbrVl5)
            .append(this.nmbrVl6,	tmp.nmbrVl6)
            .append(this.nmbrVl8,	tmp.nmbrVl8)
            .append(this.nmbrVl9,	tmp.nmbrVl9)
            .append(this.nmbrVl10,	tmp.nmbrVl10)
            .append(this.nmbrVl12,	tmp.nmbrVl12)
            .append(this.nmbrVl13,	tmp.nmbrVl13)
            .append(this.nmbrVl14,	tmp.nmbrVl14)
            .append(this.nmbrVl16,	tmp.nmbrVl16)
            .append(this.nmbrVl3	,	tmp.nmbrVl3)
            .append(this.nmbrVl7	,	tmp.nmbrVl7)
            .append(this.nmbrVl11	,	tmp.nmbrVl11)
            .append(this.nmbrVl15	,	tmp.nmbrVl15)
            .append(this.totlVlm,	tmp.totlVlm)
            .append(this.paclAftrDrrtQty	,	tmp.paclAftrDrrtQty)
            .append(this.ctryNo	,	tmp.ctryNo)
            .append(this.ctryNm,	tmp.ctryNm)
            .append(this.yn	,	tmp.yn)
            .append(this.ordrYmd1,	tmp.ordrYmd1)
            .append(this.tmplCd,	tmp.tmplCd)
            .append(this.rgsrId	,	tmp.rgsrId)
            .append(this.ordrNm,	tmp.ordrNm)
            .append(this.frstRgstDt,	tmp.frstRgstDt)
            .append(this.rqrdMi,	tmp.rqrdMi)
            .append(this.manlUseYn,	tmp.manlUseYn)
            .append(this.rcpcDt2,	tmp.rcpcDt2)
            .append(this.clmnNm1,	tmp.clmnNm1)
            .append(this.clmnNm2,	tmp.clmnNm2)
            .append(this.sumCct1,	tmp.sumCct1)
            .append(this.sumCct2,	tmp.sumCct2)
            .append(this.sumCct3,	tmp.sumCct3)
            .append(this.sumCct4,	tmp.sumCct4)
            .append(this.sumCct5,	tmp.sumCct5)
            .append(this.sumCct6,	tmp.sumCct6)
            .append(this.sumCct7,	tmp.sumCct7)
            .append(this.sumCct8,	tmp.sumCct8)
            .append(this.sumCct9,	tmp.sumCct9)
            .append(this.sumCct10	,	tmp.sumCct10)
            .append(this.sumCct11	,	tmp.sumCct11)
            .append(this.sumCct12	,	tmp.sumCct12)
            .append(this.sumCct13	,	tmp.sumCct13)
            .append(this.sumCct14	,	tmp.sumCct14)
            .append(this.sumCct15	,	tmp.sumCct15)
            .append(this.sumCct16	,	tmp.sumCct16)
            .append(this.sumCct17	,	tmp.sumCct17)
            .append(this.sumCct18	,	tmp.sumCct18)
            .append(this.sumCct19	,	tmp.sumCct19)
            .append(this.sumCct20	,	tmp.sumCct20)
            .append(this.sumCct21	,	tmp.sumCct21)
            .append(this.cct	,	tmp.cct)
            .append(this.dprtCd	,	tmp.dprtCd)
            .append(this.afiPcknUnadQtyStr,	tmp.afiPcknUnadQtyStr)
            .append(this.dprtNm,	tmp.dprtNm)
            .append(this.afiAbrvMcdpDprtCd,	tmp.afiAbrvMcdpDprtCd)
            .append(this.afiMdtnNoStr,	tmp.afiMdtnNoStr)
            .append(this.ptnoNm,	tmp.ptnoNm)
            .append(this.useQty,	tmp.useQty)
            .append(this.dprrDprtCd,	tmp.dprrDprtCd)
            .append(this.relsYn	,	tmp.relsYn)
            .append(this.mdprClsfDetlCd,	tmp.mdprClsfDetlCd)
            .append(this.ageCtn,	tmp.ageCtn)
            .append(this.oddrId,	tmp.oddrId)
            .append(this.pcunCd,	tmp.pcunCd)
            .append(this.ddcn	,	tmp.ddcn)
            .append(this.totlQtyClclCd,	tmp.totlQtyClclCd)
            .append(this.mterTxorSno,	tmp.mterTxorSno)
            .append(this.stdlDvsnCd,	tmp.stdlDvsnCd)
            .append(this.stdlDetlDvsnCd,	tmp.stdlDetlDvsnCd)
            .append(this.dprrPlacCd,	tmp.dprrPlacCd)
            .append(this.optnCtn1,	tmp.optnCtn1)
            .append(this.optnCtn2,	tmp.optnCtn2)
            .append(this.fdnoYn	,	tmp.fdnoYn)
            .append(this.afiAbrvArvlDprtCd,	tmp.afiAbrvArvlDprtCd)
            .append(this.wodvCd	,	tmp.wodvCd)
            .append(this.cmmdInfmTablNm,	tmp.cmmdInfmTablNm)
            .append(this.finsCct,	tmp.finsCct)
            .append(this.ordrSno1	,	tmp.ordrSno1)
            .append(this.dataTypCd	,	tmp.dataTypCd)
            .append(this.prinDvsnCd	,	tmp.prinDvsnCd)
            .append(this.etcCtn1,	tmp.etcCtn1)
            .append(this.etcCtn2,	tmp.etcCtn2)
            .append(this.etcCtn3,	tmp.etcCtn3)
            .append(this.cqy1,	tmp.cqy1)
            .append(this.cqy2,	tmp.cqy2)
            .append(this.cqy3,	tmp.cqy3)
            .append(this.etcCtn4,	tmp.etcCtn4)
            .append(this.dvsnCd9,	tmp.dvsnCd9)
            .append(this.mdprClsfCd1,	tmp.mdprClsfCd1)
            .append(this.kpngPlacCd,	tmp.kpngPlacCd)
            .append(this.cmmdPrsrYn	,	tmp.cmmdPrsrYn)
            .append(this.atcTrnmYn	,	tmp.atcTrnmYn)
            .append(this.rptnDt,	tmp.rptnDt)
            .append(this.ordrYmd2,	tmp.ordrYmd2)
            .append(this.useHhVl,	tmp.useHhVl)
            .append(this.useHhVl1,	tmp.useHhVl1)
            .append(this.afiTotlQtyStr,	tmp.afiTotlQtyStr)
            .append(this.afiRtrnCqyStr,	tmp.afiRtrnCqyStr)
            .append(this.afiScrpDt,	tmp.afiScrpDt)
            .append(this.afiInjcPlacNm,	tmp.afiInjcPlacNm)
            .append(this.userId	,	tmp.userId)
            .append(this.ordrCct,	tmp.ordrCct)
            .append(this.ordrCct1,	tmp.ordrCct1)
            .append(this.invnTotlQty1,	tmp.invnTotlQty1)
            .append(this.afiRtrnCct,	tmp.afiRtrnCct)
            .append(this.ordrCct2,	tmp.ordrCct2)
            .append(this.invnTotlQty2,	tmp.invnTotlQty2)
            .append(this.afiPtdvNm,	tmp.afiPtdvNm)
            .append(this.relsCqy,	tmp.relsCqy)
            .append(this.fdnoEqptDvsnCd,	tmp.fdnoEqptDvsnCd)
            .append(this.lablPrinBaseYmd1,	tmp.lablPrinBaseYmd1)
            .append(this.lablPrinBaseYmd2,	tmp.lablPrinBaseYmd2)
            .append(this.inqrDvsnCd1,	tmp.inqrDvsnCd1)
            .append(this.cct1	,	tmp.cct1)
            .append(this.cct2	,	tmp.cct2)
            .append(this.cct3	,	tmp.cct3)
            .append(this.invnTotlQty3,	tmp.invnTotlQty3)
            .append(this.yn1	,	tmp.yn1)
            .append(this.yn2	,	tmp.yn2)
            .append(this.yn3	,	tmp.yn3)
            .append(this.clncPthlOrdrShrtNm,	tmp.clncPthlOrdrShrtNm)
            .append(this.detlCdNm,	tmp.detlCdNm)
            .append(this.wardNm,	tmp.wardNm)
            .append(this.ordrCd,	tmp.ordrCd)
            .append(this.afiInqrDvsnNm,	tmp.afiInqrDvsnNm)
            .append(this.ntm1,	tmp.ntm1)
            .append(this.ntm2,	tmp.ntm2)
            .append(this.ntm3,	tmp.ntm3)
            .append(this.ntm4,	tmp.ntm4)
            .append(this.evntTypCd,	tmp.evntTypCd)
            .append(this.hsptInouDvsnCd,	tmp.hsptInouDvsnCd)
            .append(this.apdvCd	,	tmp.apdvCd)
            .append(this.scinCd	,	tmp.scinCd)
            .append(this.afiOddrNm,	tmp.afiOddrNm)
            .append(this.ptno2	,	tmp.ptno2)
            .append(this.admsYmd,	tmp.admsYmd)
            .append(this.adpaDvsnCd	,	tmp.adpaDvsnCd)
            .append(this.tpnOrdrCd,	tmp.tpnOrdrCd)
            .append(this.tpbgCd	,	tmp.tpbgCd)
            .append(this.adpaVlm,	tmp.adpaVlm)
            .append(this.dxtrQty,	tmp.dxtrQty)
            .append(this.amacQty,	tmp.amacQty)
            .append(this.ntrnLpidQty,	tmp.ntrnLpidQty)
            .append(this.elctKh2p04Vl,	tmp.elctKh2p04Vl)
            .append(this.elctNaclVl,	tmp.elctNaclVl)
            .append(this.elctKclVl	,	tmp.elctKclVl)
            .append(this.elctCaVl	,	tmp.elctCaVl)
            .append(this.elctMgVl	,	tmp.elctMgVl)
            .append(this.elctZnVl	,	tmp.elctZnVl)
            .append(this.elctCuVl	,	tmp.elctCuVl)
            .append(this.elctNaacVl,	tmp.elctNaacVl)
            .append(this.adltTrelFrtmVl,	tmp.adltTrelFrtmVl)
            .append(this.mltmVl	,	tmp.mltmVl)
            .append(this.hprnVl	,	tmp.hprnVl)
            .append(this.ifsnRtVl,	tmp.ifsnRtVl)
            .append(this.adltChldDvsnCd,	tmp.adltChldDvsnCd)
            .append(this.cmmdDfntYn	,	tmp.cmmdDfntYn)
            .append(this.lablPrinYn	,	tmp.lablPrinYn)
            .append(this.mcdpCd2	,	tmp.mcdpCd2)
            .append(this.wardCd2	,	tmp.wardCd2)
            .append(this.cmmdDfntDt,	tmp.cmmdDfntDt)
            .append(this.cmmdDfntPhrcId,	tmp.cmmdDfntPhrcId)
            .append(this.chldGttnVl	,	tmp.chldGttnVl)
            .append(this.chldLpidIfsnRt	,	tmp.chldLpidIfsnRt)
            .append(this.bagNtm	,	tmp.bagNtm)
            .append(this.tpnMddvCd	,	tmp.tpnMddvCd)
            .append(this.adpaVlm2	,	tmp.adpaVlm2)
            .append(this.dxtrQty1	,	tmp.dxtrQty1)
            .append(this.dxtrQty2	,	tmp.dxtrQty2)
            .append(this.dxtrQty3	,	tmp.dxtrQty3)
            .append(this.amacQty1	,	tmp.amacQty1)
            .append(this.amacQty2	,	tmp.amacQty2)
            .append(this.tpnOrdrCd1	,	tmp.tpnOrdrCd1)
            .append(this.inptTpnVl1	,	tmp.inptTpnVl1)
            .append(this.tpnOrdrCd2	,	tmp.tpnOrdrCd2)
            .append(this.inptTpnVl2	,	tmp.inptTpnVl2)
            .append(this.totlCalrQty	,	tmp.totlCalrQty)
            .append(this.ncvlVl	,	tmp.ncvlVl)
            .append(this.elctKh2p04Vl1,	tmp.elctKh2p04Vl1)
            .append(this.elctKh2p04Vl2,	tmp.elctKh2p04Vl2)
            .append(this.elctKh2p04Vl3,	tmp.elctKh2p04Vl3)
            .append(this.elctNaclVl1	,	tmp.elctNaclVl1)
            .append(this.elctNaclVl2	,	tmp.elctNaclVl2)
            .append(this.elctNaclVl3	,	tmp.elctNaclVl3)
            .append(this.elctNaacVl1	,	tmp.elctNaacVl1)
            .append(this.elctNaacVl2	,	tmp.elctNaacVl2)
            .append(this.elctNaacVl3	,	tmp.elctNaacVl3)
            .append(this.elctKclVl1	,	tmp.elctKclVl1)
            .append(this.elctKclVl2	,	tmp.elctKclVl2)
            .append(this.elctKclVl3	,	tmp.elctKclVl3)
            .append(this.elctMgVl1	,	tmp.elctMgVl1)
            .append(this.elctMgVl2	,	tmp.elctMgVl2)
            .append(this.elctMgVl3	,	tmp.elctMgVl3)
            .append(this.elctCaVl1	,	tmp.elctCaVl1)
            .append(this.elctCaVl2	,	tmp.elctCaVl2)
            .append(this.elctCaVl3	,	tmp.elctCaVl3)
            .append(this.frtmVl1	,	tmp.frtmVl1)
            .append(this.frtmVl2	,	tmp.frtmVl2)
            .append(this.frtmVl3	,	tmp.frtmVl3)
            .append(this.hprnVl1	,	tmp.hprnVl1)
            .append(this.hprnVl2	,	tmp.hprnVl2)
            .append(this.hprnVl3	,	tmp.hprnVl3)
            .append(this.mltmVl1	,	tmp.mltmVl1)
            .append(this.mltmVl2	,	tmp.mltmVl2)
            .append(this.mltmVl3	,	tmp.mltmVl3)
            .append(this.ncvlVl1	,	tmp.ncvlVl1)
            .append(this.ncvlVl2	,	tmp.ncvlVl2)
            .append(this.ncvlVl3	,	tmp.ncvlVl3)
            .append(this.ncvlVl4	,	tmp.ncvlVl4)
            .append(this.ncvlVl5	,	tmp.ncvlVl5)
            .append(this.ncvlVl6	,	tmp.ncvlVl6)
            .append(this.ncvlVl7	,	tmp.ncvlVl7)
            .append(this.ncvlVl8	,	tmp.ncvlVl8)
            .append(this.ncvlVl9	,	tmp.ncvlVl9)
            .append(this.ncvlVl10	,	tmp.ncvlVl10)
            .append(this.ncvlVl11	,	tmp.ncvlVl11)
            .append(this.ncvlVl12	,	tmp.ncvlVl12)
            .append(this.ncvlVl13	,	tmp.ncvlVl13)
            .append(this.ncvlVl14	,	tmp.ncvlVl14)
            .append(this.ncvlVl15	,	tmp.ncvlVl15)
            .append(this.ncvlVl16	,	tmp.ncvlVl16)
            .append(this.ncvlVl17	,	tmp.ncvlVl17)
            .append(this.ncvlVl18	,	tmp.ncvlVl18)
            .append(this.adpaVlm5,	tmp.adpaVlm5)
            .append(this.dxtrQty5,	tmp.dxtrQty5)
            .append(this.dxtrQty6,	tmp.dxtrQty6)
            .append(this.tpnOrdrCd5,	tmp.tpnOrdrCd5)
            .append(this.amacQty5	,	tmp.amacQty5)
            .append(this.amacQty6	,	tmp.amacQty6)
            .append(this.elctKh2p04Vl5	,	tmp.elctKh2p04Vl5)
            .append(this.elctKh2p04Vl6	,	tmp.elctKh2p04Vl6)
            .append(this.elctNaclVl5	,	tmp.elctNaclVl5)
            .append(this.elctNaclVl6	,	tmp.elctNaclVl6)
            .append(this.elctNaacVl5	,	tmp.elctNaacVl5)
            .append(this.elctNaacVl6	,	tmp.elctNaacVl6)
            .append(this.elctKclVl5	,	tmp.elctKclVl5)
            .append(this.elctKclVl6	,	tmp.elctKclVl6)
            .append(this.elctCaVl5	,	tmp.elctCaVl5)
            .append(this.elctCaVl6	,	tmp.elctCaVl6)
            .append(this.elctMgVl5	,	tmp.elctMgVl5)
            .append(this.elctMgVl6	,	tmp.elctMgVl6)
            .append(this.elctNtriVl5	,	tmp.elctNtriVl5)
            .append(this.frtmVl5	,	tmp.frtmVl5)
            .append(this.frtmVl6	,	tmp.frtmVl6)
            .append(this.hprnVl5	,	tmp.hprnVl5)
            .append(this.hprnVl6	,	tmp.hprnVl6)
            .append(this.mltmVl5	,	tmp.mltmVl5)
            .append(this.mltmVl6	,	tmp.mltmVl6)
            .append(this.elctZnVl5	,	tmp.elctZnVl5)
            .append(this.elctZnVl6	,	tmp.elctZnVl6)
            .append(this.elctCuVl5	,	tmp.elctCuVl5)
            .append(this.elctCuVl6	,	tmp.elctCuVl6)
            .append(this.adpaVlm6,	tmp.adpaVlm6)
            .append(this.chldGttnVl1	,	tmp.chldGttnVl1)
            .append(this.ncvlVl19	,	tmp.ncvlVl19)
            .append(this.str1	,	tmp.str1)
            .append(this.ncvlVl20	,	tmp.ncvlVl20)
            .append(this.frtmVl4	,	tmp.frtmVl4)
            .append(this.dvsnCdNm2	,	tmp.dvsnCdNm2)
            .append(this.elctRccrVl	,	tmp.elctRccrVl)
            .append(this.trelNtrcVl,	tmp.trelNtrcVl)
            .append(this.flacQty	,	tmp.flacQty)
            .append(this.frrn	,	tmp.frrn)
            .append(this.brrn	,	tmp.brrn)
            .append(this.bdwgVl	,	tmp.bdwgVl)
            .append(this.afiAgeVlStr	,	tmp.afiAgeVlStr)
            .append(this.phrmRtrnQty1	,	tmp.phrmRtrnQty1)
            .append(this.phrmRtrnQty2	,	tmp.phrmRtrnQty2)
            .append(this.phrmRtrnQty3	,	tmp.phrmRtrnQty3)
            .append(this.phrmRtrnQty4	,	tmp.phrmRtrnQty4)
            .append(this.phrmRtrnQty5	,	tmp.phrmRtrnQty5)
            .append(this.phrmRtrnQty6	,	tmp.phrmRtrnQty6)
            .append(this.phrmRtrnQty7	,	tmp.phrmRtrnQty7)
            .append(this.phrmRtrnQty8	,	tmp.phrmRtrnQty8)
            .append(this.phrmRtrnQty9	,	tmp.phrmRtrnQty9)
            .append(this.phrmRtrnQty10	,	tmp.phrmRtrnQty10)
            .append(this.phrmRtrnQty11	,	tmp.phrmRtrnQty11)
            .append(this.phrmRtrnQty12	,	tmp.phrmRtrnQty12)
            .append(this.phrmRtrnQty13	,	tmp.phrmRtrnQty13)
            .append(this.phrmRtrnQty14	,	tmp.phrmRtrnQty14)
            .append(this.phrmRtrnQty15	,	tmp.phrmRtrnQty15)
            .append(this.phrmRtrnQty16	,	tmp.phrmRtrnQty16)
            .append(this.phrmRtrnQty17	,	tmp.phrmRtrnQty17)
            .append(this.phrmRtrnQty18	,	tmp.phrmRtrnQty18)
            .append(this.phrmRtrnQty19	,	tmp.phrmRtrnQty19)
            .append(this.phrmRtrnQty20	,	tmp.phrmRtrnQty20)
            .append(this.phrmRtrnQty21	,	tmp.phrmRtrnQty21)
            .append(this.phrmRtrnQty22	,	tmp.phrmRtrnQty22)
            .append(this.phrmRtrnQty23	,	tmp.phrmRtrnQty23)
            .append(this.phrmRtrnQty24	,	tmp.phrmRtrnQty24)
            .append(this.rgmnPhrcCnfrDvsnCd	,	tmp.rgmnPhrcCnfrDvsnCd)
            .append(this.rgmnCnfrPhrcId	,	tmp.rgmnCnfrPhrcId)
            .append(this.rgmnPhrcCnfrDt	,	tmp.rgmnPhrcCnfrDt)
            .append(this.intlYn	,	tmp.intlYn)
            .append(this.afiTrgtCot	,	tmp.afiTrgtCot)
            .append(this.smsrCtn	,	tmp.smsrCtn)
            .append(this.stdDate	,	tmp.stdDate)
            .append(this.codeDiv	,	tmp.codeDiv)
            .append(this.ptntTlno	,	tmp.ptntTlno)
            .append(this.lmsSender	,	tmp.lmsSender)
            .append(this.transFlag	,	tmp.transFlag)
            .append(this.ptadCodvCd	,	tmp.ptadCodvCd)
            .append(this.meanVl	,	tmp.meanVl)
            .append(this.afiSrchCndtCtn	,	tmp.afiSrchCndtCtn)
            .append(this.prinKindCd	,	tmp.prinKindCd)
            .append(this.aplyYn	,	tmp.aplyYn)
            .append(this.opcaYn	,	tmp.opcaYn)
            .append(this.cmmdSttsCd1	,	tmp.cmmdSttsCd1)
            .append(this.mdtnCtn	,	tmp.mdtnCtn)
            .append(this.afiMdprComnNm	,	tmp.afiMdprComnNm)
            .append(this.ptadRtrnQty	,	tmp.ptadRtrnQty)
            .append(this.rwidVl	,	tmp.rwidVl)
            .append(this.afiSortSqncStr	,	tmp.afiSortSqncStr)
            .append(this.chcnYn	,	tmp.chcnYn)
            .append(this.rtrnRqstCqy2	,	tmp.rtrnRqstCqy2)
            .append(this.useQty1	,	tmp.useQty1)
            .append(this.audtRsltCd	,	tmp.audtRsltCd)
            .append(this.ptntCmntSno	,	tmp.ptntCmntSno)
            .append(this.excfCd	,	tmp.excfCd)
            .append(this.extlPublYn	,	tmp.extlPublYn)
            .append(this.afiLcdvNm	,	tmp.afiLcdvNm)
            .append(this.resMsg	,	tmp.resMsg)
            .append(this.prsgDt	,	tmp.prsgDt)
            .append(this.afiSbsnMddvNm	,	tmp.afiSbsnMddvNm)
            .append(this.shdnLablOrdrYmd	,	tmp.shdnLablOrdrYmd)
            .append(this.shdnLablMdtnNoDvsnCd	,	tmp.shdnLablMdtnNoDvsnCd)
            .append(this.shdnLablMdtnNo	,	tmp.shdnLablMdtnNo)
            .append(this.shdnLablMdtnLcdvCd	,	tmp.shdnLablMdtnLcdvCd)
            .append(this.shdnLablRpNo	,	tmp.shdnLablRpNo)
            .append(this.shdnLablCmmdLablNo	,	tmp.shdnLablCmmdLablNo)
            .append(this.rtrnCqy1	,	tmp.rtrnCqy1)
            .append(this.frnsDprtCd	,	tmp.frnsDprtCd)
            .append(this.cqy	,	tmp.cqy)
            .append(this.sno1	,	tmp.sno1)
            .append(this.dxtrPer	,	tmp.dxtrPer)
            .append(this.npc	,	tmp.npc)
            .append(this.smtnDvsnCd	,	tmp.smtnDvsnCd)
            .append(this.dataDvsnCd	,	tmp.dataDvsnCd)
            .append(this.ordrNo	,	tmp.ordrNo)
            .append(this.ordrNo1	,	tmp.ordrNo1)
            .append(this.inqrStrtDt	,	tmp.inqrStrtDt)
            .append(this.inqrFnshDt	,	tmp.inqrFnshDt)
            .append(this.rtrnDvsnCd	,	tmp.rtrnDvsnCd)
            .append(this.rtrnDetlDvsnCd	,	tmp.rtrnDetlDvsnCd)
            .append(this.arvlDprtCd	,	tmp.arvlDprtCd)
            .append(this.updFlagCd	,	tmp.updFlagCd)
            .append(this.dvsnCd10	,	tmp.dvsnCd10)
            .append(this.cuntTrnmMdprCot	,	tmp.cuntTrnmMdprCot)
            .append(this.isdvCd	,	tmp.isdvCd)
            .append(this.frstRgsrId	,	tmp.frstRgsrId)
            .append(this.frstRgstIp	,	tmp.frstRgstIp)
            .append(this.frstRgstClntPrgmId	,	tmp.frstRgstClntPrgmId)
            .append(this.frstRgstSrvrPrgmId	,	tmp.frstRgstSrvrPrgmId)
            .append(this.lastUpdtClntPrgmId	,	tmp.lastUpdtClntPrgmId)
            .append(this.lastUpdtSrvrPrgmId	,	tmp.lastUpdtSrvrPrgmId)
            .append(this.bemdNoDvsnCd	,	tmp.bemdNoDvsnCd)
            .append(this.osiLablPrinYn	,	tmp.osiLablPrinYn)
            .append(this.oslfAdmnDrugYn	,	tmp.oslfAdmnDrugYn)
            .append(this.dcPrinYn	,	tmp.dcPrinYn)
            .append(this.tkmdInfmDlvyYn	,	tmp.tkmdInfmDlvyYn)
            .append(this.holdResnCd	,	tmp.holdResnCd)
            .append(this.drugPrssCd	,	tmp.drugPrssCd)
            .append(this.frnsCtrlDvsnCd	,	tmp.frnsCtrlDvsnCd)
            .append(this.sdBatYn	,	tmp.sdBatYn)
            .append(this.rtrnYn2 , tmp.rtrnYn2)
            .append(this.cupQtyRtrnYn	,			tmp.cupQtyRtrnYn)
            .append(this.rtrnYn3	,			tmp.rtrnYn3)
            .append(this.dgprMdprCd,			tmp.dgprMdprCd)
            .append(this.rwmtMdprCd,			tmp.rwmtMdprCd)
            .append(this.lablDsplIngrCd,			tmp.lablDsplIngrCd)
            .append(this.mdprNm1,			tmp.mdprNm1)
            .append(this.ordrQtyCnrlRa,			tmp.ordrQtyCnrlRa)
            .append(this.tpnRwmtRaVl,			tmp.tpnRwmtRaVl)
            .append(this.dvsnCdDataVl,			tmp.dvsnCdDataVl)
            .append(this.rtrnRqstYmd	,			tmp.rtrnRqstYmd)
            .append(this.icqyVl,			tmp.icqyVl)
            .append(this.pcknUnadQty1	,			tmp.pcknUnadQty1)
            .append(this.rtrnCnfrYmd	,			tmp.rtrnCnfrYmd)
            .append(this.rtrnCnfmId	,			tmp.rtrnCnfmId)
            .append(this.atmtRtrnYn	,			tmp.atmtRtrnYn)
            .append(this.drugRtreCd	,			tmp.drugRtreCd)
            .append(this.rtrnRqstDt	,			tmp.rtrnRqstDt)
            .append(this.afiRaprNm	,	tmp.afiRaprNm)
            .append(this.drugOrdrInptDt1	,			tmp.drugOrdrInptDt1)
            .append(this.mdprTkvrDt1	,			tmp.mdprTkvrDt1)
            .append(this.phrmDtlsCtrlNm	,			tmp.phrmDtlsCtrlNm)
            .append(this.rtrnCnfrDt	,			tmp.rtrnCnfrDt)
            .append(this.abrvDprtCd1	,			tmp.abrvDprtCd1)
            .append(this.phdpCmmdSqncVl	,			tmp.phdpCmmdSqncVl)
            .append(this.phdpCmmdSqncVl1	,			tmp.phdpCmmdSqncVl1)
            .append(this.afiDrugOrdrDdcnStr	,			tmp.afiDrugOrdrDdcnStr)
            .append(this.afiDrugOrdrDdcnStr1	,			tmp.afiDrugOrdrDdcnStr1)
            .append(this.afiDrugOrdrDdcnStr2	,			tmp.afiDrugOrdrDdcnStr2)
            .append(this.afiDrugOrdrDdcnStr3	,			tmp.afiDrugOrdrDdcnStr3)
            .append(this.afiDrugOrdrDdcnStr4	,			tmp.afiDrugOrdrDdcnStr4)
            .append(this.afiDrugOrdrDdcnStr5	,			tmp.afiDrugOrdrDdcnStr5)
            .append(this.afiDrugOrdrDdcnStr6	,			tmp.afiDrugOrdrDdcnStr6)
            .append(this.afiDrugOrdrDdcnStr7	,			tmp.afiDrugOrdrDdcnStr7)
            .append(this.afiDrugOrdrDdcnStr8	,			tmp.afiDrugOrdrDdcnStr8)
            .append(this.afiDrugOrdrDdcnStr9	,			tmp.afiDrugOrdrDdcnStr9)
            .append(this.afiDrugOrdrDdcnStr10	,			tmp.afiDrugOrdrDdcnStr10)
            .append(this.afiDrugOrdrDdcnStr11	,			tmp.afiDrugOrdrDdcnStr11)
            .append(this.afiDrugOrdrDdcnStr12	,			tmp.afiDrugOrdrDdcnStr12)
            .append(this.afiDrugOrdrDdcnStr13	,			tmp.afiDrugOrdrDdcnStr13)
            .append(this.afiDrugOrdrDdcnStr14	,			tmp.afiDrugOrdrDdcnStr14)
            .append(this.afiDrugOrdrDdcnStr15	,			tmp.afiDrugOrdrDdcnStr15)
            .append(this.afiDrugOrdrDdcnStr16	,			tmp.afiDrugOrdrDdcnStr16)
            .append(this.afiDrugOrdrDdcnStr17	,			tmp.afiDrugOrdrDdcnStr17)
            .append(this.afiDrugOrdrDdcnStr18	,			tmp.afiDrugOrdrDdcnStr18)
            .append(this.afiDrugOrdrDdcnStr19	,			tmp.afiDrugOrdrDdcnStr19)
            .append(this.afiDrugOrdrDdcnStr20	,			tmp.afiDrugOrdrDdcnStr20)
            .append(this.mdprClsfNm	,			tmp.mdprClsfNm)
            .append(this.phrmDtlsCtrlCd	,			tmp.phrmDtlsCtrlCd)
            .append(this.otptPhrmRqstYn	,			tmp.otptPhrmRqstYn)
            .isEquals());
        } else {
            // Any argument that is not this class or a subclass, including null, is reported as
            // unequal without any field being read.
            return false;
        }
    }
}
