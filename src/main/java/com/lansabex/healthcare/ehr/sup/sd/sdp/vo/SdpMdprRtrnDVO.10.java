package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object for one medicine return (반납) row. Each annotated field carries its Korean display
 * name, its maximum length and, for the number[15,5] quantities, a scale of 5 as metadata. The gv*
 * fields have no such annotations, so they carry no length or name metadata. Two instances count
 * as equal only when every field listed in equals matches.
 */
public class SdpMdprRtrnDVO extends EHRCommonVO {

	/**
	 * 처방일자 , null, char[23]
	 */
	@LocalName("처방일자")
	@Length(23)
	private String		ordrYmd				;
	/**
	 * 투약번호구분코드, null, char[1]
	 */
	@LocalName("투약번호구분코드")
	@Length(1)
	private String		mdtnNoDvsnCd		;
	/**
	 * 투약번호, null, decimal[10]
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal	mdtnNo				;
	/**
	 * 투약위치구분코드, null, char[1]
	 */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String		mdtnLcdvCd			;
	/**
	 * 처방일련번호, null, decimal[10]
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal	ordrSno				;
	/**
	 * 약품코드, null, char[10]
	 */
	@LocalName("약품코드")
	@Length(10)
	private String		mdprCd				;
	/**
	 * 반납요청일시, null, char[23]
	 */
	@LocalName("반납요청일시")
	@Length(23)
	private String		rtrnRqstDt			;
	/**
	 * 처방코드, null, char[10]
	 */
	@LocalName("처방코드")
	@Length(10)
	private String		ordrCd				;
	/**
	 * 불출제어구분코드, null, char[2]
	 */
	@LocalName("불출제어구분코드")
	@Length(2)
	private String		frnsCtrlDvsnCd		;
	/**
	 * 불출수량, null, number[15,5]
	 */
	@LocalName("불출수량")
	@Length(15)
	@Scale(5)
	private BigDecimal	frnsCqy				;
	/**
	 * 재고총량, null, number[15,5]
	 */
	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal	invnTotlQty			;
	/**
	 * 주사장소코드, null, char[6]
	 */
	@LocalName("주사장소코드")
	@Length(6)
	private String		injcPlacCd			;
	/**
	 * 환자번호, null, char[8]
	 */
	@LocalName("환자번호")
	@Length(8)
	private String		ptno				;
	/**
	 * 내원구분코드, null, char[1]
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String		codvCd				;
	/**
	 * 처방의사ID, null, char[10]
	 */
	@LocalName("처방의사ID")
	@Length(10)
	private String		oddrId				;
	/**
	 * 시스템로그인ID
	 */
	private String		gvUserId			;
	/**
	 * 클라이언트IP
	 */
	private String		gvUserIp			;
	/**
	 * 클라이언트프로그램ID
	 */
	private String		gvClntPrgmId		;
	/**
	 * 서버프로그램ID
	 */
	private String		gvSrvrPrgmId		;
	/**
	 * 반납확인일자, null, char[23]
	 */
	@LocalName("반납확인일자")
	@Length(23)
	private String		rtrnCnfrYmd			;
	/**
	 * 입출고구분코드, null, char[1]
	 */
	@LocalName("입출고구분코드")
	@Length(1)
	private String		stdlDvsnCd			;
	/**
	 * 입출고상세구분코드, null, char[1]
	 */
	@LocalName("입출고상세구분코드")
	@Length(1)
	private String		stdlDetlDvsnCd		;
	/**
	 * 반납구분코드, null, char[1]
	 */
	@LocalName("반납구분코드")
	@Length(1)
	private String		rtrnDvsnCd			;
	/**
	 * 반납상세구분코드, null, char[1]
	 */
	@LocalName("반납상세구분코드")
	@Length(1)
	private String		rtrnDetlDvsnCd		;
	/**
	 * 반납요청수량, null, number[15,5]
	 */
	@LocalName("반납요청수량")
	@Length(15)
	@Scale(5)
	private BigDecimal	rtrnRqstCqy			;
	/**
	 * 반납확인수량, null, number[15,5]
	 */
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal	rtrnCnfrCqy			;
	/**
	 * 출발장소코드, null, char[2]
	 */
	@LocalName("출발장소코드")
	@Length(2)
	private String		dprrPlacCd			;
	/**
	 * 도착부서코드, null, char[6]
	 */
	@LocalName("도착부서코드")
	@Length(6)
	private String		arvlDprtCd			;
	/**
	 * 약반납사유코드, null, char[1]
	 */
	@LocalName("약반납사유코드")
	@Length(1)
	private String		drugRtreCd			;
	/**
	 * 환불여부, null, char[1]
	 */
	@LocalName("환불여부")
	@Length(1)
	private String		refnYn				;
	/**
	 * 환자구분코드, null, char[1]
	 */
	@LocalName("환자구분코드")
	@Length(1)
	private String		ptdvCd				;
	/**
	 * 반납요청자ID, null, char[10]
	 */
	@LocalName("반납요청자ID")
	@Length(10)
	private String		rtrnRqprId			;
	/**
	 * 반납여부, null, char[1]
	 */
	@LocalName("반납여부")
	@Length(1)
	private String		rtrnYn				;
	/**
	 * 약반납입력요청자사원번호, null, char[10]
	 */
	@LocalName("약반납입력요청자사원번호")
	@Length(10)
	private String		drrtInptRqprEmno	;
	/**
	 * 자동반납여부, null, char[1]
	 */
	@LocalName("자동반납여부")
	@Length(1)
	private String		atmtRtrnYn			;
	
	/**
	 * Equality covers every field named below, including the gv* login ID, client IP and program
	 * IDs. The same return row sent by two users, or from two client programs, therefore gives two
	 * unequal objects. Fields inherited from EHRCommonVO take no part, since super.equals is never
	 * called.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to false without touching
		// any field. An instance of any subclass also passes this check and is then compared only
		// on the fields listed here.
		if (obj instanceof SdpMdprRtrnDVO) {
			// The cast cannot fail, because the instanceof check above has already passed.
			SdpMdprRtrnDVO vo = (SdpMdprRtrnDVO) obj;
			// EqualsBuilder compares each pair with equals, and two nulls count as a match. Once
			// one pair differs, the remaining appends are skipped, so the order of the list
			// affects cost only, never the result. BigDecimal.equals also compares scale. A
			// quantity of 2.5 against 2.50000, for example, makes frnsCqy, invnTotlQty or
			// rtrnRqstCqy unequal even though the values match numerically. String codes match
			// only character for character, so "A" and "A " differ. When a field is added to this
			// class, it must also be appended here or it will be ignored by equality.
			return new EqualsBuilder().
				append(ordrYmd							, vo.ordrYmd).
				append(mdtnNoDvsnCd						, vo.mdtnNoDvsnCd).
				append(mdtnNo							, vo.mdtnNo).
				append(mdtnLcdvCd						, vo.mdtnLcdvCd).
				append(ordrSno							, vo.ordrSno).
				append(mdprCd							, vo.mdprCd).
				append(rtrnRqstDt						, vo.rtrnRqstDt).
				append(ordrCd							, vo.ordrCd).
				append(frnsCtrlDvsnCd					, vo.frnsCtrlDvsnCd).
				append(frnsCqy							, vo.frnsCqy).
				append(invnTotlQty						, vo.invnTotlQty).
				append(injcPlacCd						, vo.injcPlacCd).
				append(ptno								, vo.ptno).
				append(codvCd							, vo.codvCd).
				append(oddrId							, vo.oddrId).
				append(gvUserId							, vo.gvUserId).
				append(gvUserIp							, vo.gvUserIp).
				append(gvClntPrgmId						, vo.gvClntPrgmId).
				append(gvSrvrPrgmId						, vo.gvSrvrPrgmId).
				append(rtrnCnfrYmd						, vo.rtrnCnfrYmd).
				append(stdlDvsnCd						, vo.stdlDvsnCd).
				append(stdlDetlDvsnCd					, vo.stdlDetlDvsnCd).
				append(rtrnDvsnCd						, vo.rtrnDvsnCd).
				append(rtrnDetlDvsnCd					, vo.rtrnDetlDvsnCd).
				append(rtrnRqstCqy						, vo.rtrnRqstCqy).
				append(rtrnCnfrCqy						, vo.rtrnCnfrCqy).
				append(dprrPlacCd						, vo.dprrPlacCd).
				append(arvlDprtCd						, vo.arvlDprtCd).
				append(drugRtreCd						, vo.drugRtreCd).
				append(refnYn							, vo.refnYn).
				append(ptdvCd							, vo.ptdvCd).
				append(rtrnRqprId						, vo.rtrnRqprId).
				append(rtrnYn							, vo.rtrnYn).
				append(drrtInptRqprEmno					, vo.drrtInptRqprEmno).
				append(drrtInptRqstResnCd				, vo.drrtInptRqstResnCd).
				append(drrtInptRqstSpsbCtn				, vo.drrtInptRqstSpsbCtn).
				append(atmtRtrnYn						, vo.atmtRtrnYn).
				append(wodvCd							, vo.wodvCd).
				append(etcYn							, vo.etcYn).
				append(rtrnRqstDt2						, vo.rtrnRqstDt2).
				append(ptrmNo							, vo.ptrmNo).
				append(sckbNo							, vo.sckbNo).
				append(careItdvCd						, vo.careItdvCd).
				append(shdtCd							, vo.shdtCd).
				append(teamCd							, vo.teamCd).
				append(ptadRtrnQty						, vo.ptadRtrnQty).
				append(frnsVlm							, vo.frnsVlm).
				append(clncExamDrugYn					, vo.clncExamDrugYn).
				append(pcknUnadQty						, vo.pcknUnadQty).
				append(mdprRtrnNtm						, vo.mdprRtrnNtm).
				append(dschAtmtRtrnYn					, vo.dschAtmtRtrnYn).
				append(rtrnRqstYmd						, vo.rtrnRqstYmd).
				append(mdprNm							, vo.mdprNm).
				append(mdprClsfCd						, vo.mdprClsfCd).
				append(mdprCd2							, vo.mdprCd2).
				append(afiPtdvNm						, vo.afiPtdvNm).
				append(phdpOrocDprtCd					, vo.phdpOrocDprtCd).
				append(ptntNm							, vo.ptntNm).
				append(wardNm							, vo.wardNm).
				append(totlQty							, vo.totlQty).
				append(nrdrCupQty						, vo.nrdrCupQty).
				append(mdnt								, vo.mdnt).
				append(rtrnCnfrAmt						, vo.rtrnCnfrAmt).
				append(rtrnRqstIp						, vo.rtrnRqstIp).
				append(lastUpdrId						, vo.lastUpdrId).
				append(lastUpdtIp						, vo.lastUpdtIp).
				append(lastUpdtDt						, vo.lastUpdtDt).
				append(drapDvsnCd						, vo.drapDvsnCd).
				append(ststDvsnCd						, vo.ststDvsnCd).
				append(relsYn							, vo.relsYn).
				append(lastUpdrNm						, vo.lastUpdrNm).
				append(afiRtrnRqprNm					, vo.afiRtrnRqprNm).
				append(afiRtrnRqprNm2					, vo.afiRtrnRqprNm2).
				append(afiDrrtInptRqstResnNm			, vo.afiDrrtInptRqstResnNm).
				append(afiAbrvArvlDprtCd				, vo.afiAbrvArvlDprtCd).
				append(rtrnYn1							, vo.rtrnYn1).
				append(mdrpNo							, vo.mdrpNo).
				append(odkiCd							, vo.odkiCd).
				append(abrvDprtCd						, vo.abrvDprtCd).
				append(rtrnRqstYmd1						, vo.rtrnRqstYmd1).
				append(dvsnNm							, vo.dvsnNm).
				append(dvsnNm1							, vo.dvsnNm1).
				append(dvsnCd							, vo.dvsnCd).
				append(rtrnDetlDvsnCd1					, vo.rtrnDetlDvsnCd1).
				append(kornDprtNm						, vo.kornDprtNm).
				append(pcunNm							, vo.pcunNm).
				append(bsisCmmdPlacCd					, vo.bsisCmmdPlacCd).
				append(rtrnCnfrDt						, vo.rtrnCnfrDt).
				append(afiBsisCmmdPlacNm				, vo.afiBsisCmmdPlacNm).
				append(afiSlctCtn						, vo.afiSlctCtn).
				append(afiRtrnCnfmNm					, vo.afiRtrnCnfmNm).
				append(rtrnCqy							, vo.rtrnCqy).
				append(invnPcunCd						, vo.invnPcunCd).
				append(dvsnNm2							, vo.dvsnNm2).
				append(wrhgUnprAmt						, vo.wrhgUnprAmt).
				append(rtrnCqy1							, vo.rtrnCqy1).
				append(rtrnRqstYmd2						, vo.rtrnRqstYmd2).
				append(cnvsCqy							, vo.cnvsCqy).
				append(rtrnCnfrCqy1						, vo.rtrnCnfrCqy1).
				append(cnvsCqy1							, vo.cnvsCqy1).
				append(inqrStrtYmd						, vo.inqrStrtYmd).
				append(inqrFnshYmd						, vo.inqrFnshYmd).
				append(cmmdSttsCd						, vo.cmmdSttsCd).
				append(afiMdprClsfNm					, vo.afiMdprClsfNm).
				append(dvsnVl1							, vo.dvsnVl1).
				append(mdtnNo1							, vo.mdtnNo1).
				append(mdtnNo2							, vo.mdtnNo2).
				append(mcdpCd							, vo.mcdpCd).
				append(afiAbrvMcdpCd					, vo.afiAbrvMcdpCd).
				append(ordrNm							, vo.ordrNm).
				append(icunAdmnVlm						, vo.icunAdmnVlm).
				append(icunCd							, vo.icunCd).
				append(afiDrrtCnnuNm					, vo.afiDrrtCnnuNm).
				append(afiInqrCndtNm					, vo.afiInqrCndtNm).
				append(cct								, vo.cct).
				append(ordrSno1							, vo.ordrSno1).
				append(phdpCmmdBndlNo					, vo.phdpCmmdBndlNo).
				append(inRefnYn							, vo.inRefnYn).
				append(inRwidVl							, vo.inRwidVl).
				append(mdtnDt							, vo.mdtnDt).
				append(adtnCmmdHh						, vo.adtnCmmdHh).
				append(afiScrpDt						, vo.afiScrpDt).
				append(mdcrDt							, vo.mdcrDt).
				append(nrdrYn							, vo.nrdrYn).
				append(otptYn							, vo.otptYn).
				append(rtrnRqstDtV						, vo.rtrnRqstDtV).
				append(ordrYmdV							, vo.ordrYmdV).
				append(prmtNoV							, vo.prmtNoV).
				append(afiAdmnVlmStrV					, vo.afiAdmnVlmStrV).
				append(afiRtrnCqyStr3V					, vo.afiRtrnCqyStr3V).
				append(rtrnExreCtnV						, vo.rtrnExreCtnV).
				append(ordrNmV							, vo.ordrNmV).
				append(afiRtrnCqyStrV					, vo.afiRtrnCqyStrV).
				append(ptrmNoV							, vo.ptrmNoV).
				append(afiRtrnCqyStr4V					, vo.afiRtrnCqyStr4V).
				append(rtrnCqyTotal						, vo.rtrnCqyTotal).
				append(freturn							, vo.freturn).
				append(fremain							, vo.fremain).
				append(fretunmain						, vo.fretunmain).
				append(ingcal1							, vo.ingcal1).
				append(afiPcunInlsQtyStr				, vo.afiPcunInlsQtyStr).
				append(ingcal2							, vo.ingcal2).
				append(afiPrinNtmStr					, vo.afiPrinNtmStr).
				append(rtrnExreYn						, vo.rtrnExreYn).
				append(ordrSqnc							, vo.ordrSqnc).
				append(ordrYmd1							, vo.ordrYmd1).
				append(rwidVl							, vo.rwidVl).
				append(afiMdprComnNm					, vo.afiMdprComnNm).
				append(mdtnCtn							, vo.mdtnCtn).
				append(mdtnDdcn							, vo.mdtnDdcn).
				append(gendCd							, vo.gendCd).
				append(ageCtn							, vo.ageCtn).
				append(bsisCmmdPlacNm					, vo.bsisCmmdPlacNm).
				append(mdprCdId							, vo.mdprCdId).
				append(wardCd							, vo.wardCd).
				append(phdpCmmdSqncVl					, vo.phdpCmmdSqncVl).
				append(orderby1							, vo.orderby1).
				append(sumRtrnRqstCqy					, vo.sumRtrnRqstCqy).
				append(sumInvnTotlQty					, vo.sumInvnTotlQty).
				append(inqrStrtDt						, vo.inqrStrtDt).
				append(inqrFnshDt						, vo.inqrFnshDt).
				append(mdprClsfDetlCd					, vo.mdprClsfDetlCd).
				append(prchDgprDvsnCd					, vo.prchDgprDvsnCd).
				append(oldRtrnYn						, vo.oldRtrnYn).
				append(afiAdmnVlmStr					, vo.afiAdmnVlmStr).
				append(icunCd1							, vo.icunCd1).
				append(dcDvsnCd							, vo.dcDvsnCd).
				append(cdNm								, vo.cdNm).
				append(afiRtrnNtmStr					, vo.afiRtrnNtmStr).
				append(afiRtrnCqyStr					, vo.afiRtrnCqyStr).
				append(afiRtrnCqyStr1					, vo.afiRtrnCqyStr1).
				append(afiNtmStr						, vo.afiNtmStr).
				append(orfrCd							, vo.orfrCd).
				append(afiMdtnNoStr						, vo.afiMdtnNoStr).
				append(afiOrdrSnoStr					, vo.afiOrdrSnoStr).
				append(slctUnitDvsnCd					, vo.slctUnitDvsnCd).
				append(afiPcknUnadQtyStr				, vo.afiPcknUnadQtyStr).
				append(afiAdmnVlmStr1					, vo.afiAdmnVlmStr1).
				append(afiDdcnStr						, vo.afiDdcnStr).
				append(totlQtyClclCd					, vo.totlQtyClclCd).
				append(drugOrdrPrssCd					, vo.drugOrdrPrssCd).
				append(pcunCd							, vo.pcunCd).
				append(mdprCd1							, vo.mdprCd1).
				append(afiAdmnVlmStr2					, vo.afiAdmnVlmStr2).
				append(afiRtrnCqyStr2					, vo.afiRtrnCqyStr2).
				append(cockYn							, vo.cockYn).
				append(orocDprtCd						, vo.orocDprtCd).
				append(afiRtrnCqyStr3					, vo.afiRtrnCqyStr3).
				append(afiRtrnCqyStr4					, vo.afiRtrnCqyStr4).
				append(rtrnExreCtn						, vo.rtrnExreCtn).
				append(afiTotlQtyStr					, vo.afiTotlQtyStr).
				append(afiTotlQtyStr1					, vo.afiTotlQtyStr1).
				append(afiExreRtrnQtyStr				, vo.afiExreRtrnQtyStr).
				append(afiNrdrPrtxPrinNtmStr			, vo.afiNrdrPrtxPrinNtmStr).
				append(oprmCd							, vo.oprmCd).
				append(afiTotlQtyStr2					, vo.afiTotlQtyStr2).
				append(afiTotlQtyStr3					, vo.afiTotlQtyStr3).
				append(abrvDprtCd1						, vo.abrvDprtCd1).
				append(carePrinDt						, vo.carePrinDt).
				append(userNm							, vo.userNm).
				append(userNm2							, vo.userNm2).
				append(mdprTkprId						, vo.mdprTkprId).
				append(mdprTkvrDt						, vo.mdprTkvrDt).
				append(tkvrPrsgDvsnCd					, vo.tkvrPrsgDvsnCd).
				append(dvsnVl							, vo.dvsnVl).
				append(dprtCd							, vo.dprtCd).
				append(dprtCd1							, vo.dprtCd1).
				append(dvsnVl2							, vo.dvsnVl2).
				append(afiMdtnNoDvsnNm					, vo.afiMdtnNoDvsnNm).
				append(bemdNo							, vo.bemdNo).
				append(btdt								, vo.btdt).
				append(afiAgeVlStr						, vo.afiAgeVlStr).
				append(bdwgVl							, vo.bdwgVl).
				append(abrvDprtCd2						, vo.abrvDprtCd2).
				append(ptntTlno							, vo.ptntTlno).
				append(ptntTlno1						, vo.ptntTlno1).
				append(ntnlCd							, vo.ntnlCd).
				append(detlCdNm1						, vo.detlCdNm1).
				append(oddrNm							, vo.oddrNm).
				append(scinClncDxNm						, vo.scinClncDxNm).
				append(subScinClncDxNm					, vo.subScinClncDxNm).
				append(ordrDt							, vo.ordrDt).
				append(prinDt							, vo.prinDt).
				append(psdgYn							, vo.psdgYn).
				append(clncYn							, vo.clncYn).
				append(tkmdCchnYn						, vo.tkmdCchnYn).
				append(afiMixKindNm						, vo.afiMixKindNm).
				append(drusCd							, vo.drusCd).
				append(envlMemoCtn1						, vo.envlMemoCtn1).
				append(envlMemoCtn2						, vo.envlMemoCtn2).
				append(envlMemoCtn3						, vo.envlMemoCtn3).
				append(envlMemoCtn4						, vo.envlMemoCtn4).
				append(tkmdInftDrusCtn					, vo.tkmdInftDrusCtn).
				append(mixKindCd						, vo.mixKindCd).
				append(spsbCtn							, vo.spsbCtn).
				append(kpngPlacCd						, vo.kpngPlacCd).
				append(detlCdNm							, vo.detlCdNm).
				append(ptntCmntSno						, vo.ptntCmntSno).
				append(drugInjcDvsnCd					, vo.drugInjcDvsnCd).
				append(afiNrdrCct						, vo.afiNrdrCct).
				append(afiDgstItrcNm					, vo.afiDgstItrcNm).
				append(durvResnCtn						, vo.durvResnCtn).
				append(smryMdprNm						, vo.smryMdprNm).
				append(otptCuntTrnmYn					, vo.otptCuntTrnmYn).
				append(nextMdcrYmd						, vo.nextMdcrYmd).
				append(drugPrinYn						, vo.drugPrinYn).
				append(tkmdCcfeYn						, vo.tkmdCcfeYn).
				append(kornPdctNm						, vo.kornPdctNm).
				append(userLcnsNo						, vo.userLcnsNo).
				append(zpadNm							, vo.zpadNm).
				append(deadNm							, vo.deadNm).
				append(afiTkmdCchnDvsnNm				, vo.afiTkmdCchnDvsnNm).
				append(mccnCd							, vo.mccnCd).
				append(afiOrdrAudtDvsnNm1				, vo.afiOrdrAudtDvsnNm1).
				append(frrn								, vo.frrn).
				append(drusCd1							, vo.drusCd1).
				append(clmnNm1							, vo.clmnNm1).
				append(clmnNm2							, vo.clmnNm2).
				append(newYn							, vo.newYn).
				append(afiOrocNm						, vo.afiOrocNm).
				append(afiCntrNm						, vo.afiCntrNm).
				append(abrvDprtCd3						, vo.abrvDprtCd3).
				append(adrItrcMemoCtn					, vo.adrItrcMemoCtn).
				append(dcPrinYn							, vo.dcPrinYn).
				append(inqrDvsnCd						, vo.inqrDvsnCd).
				append(inptClntPrgmId					, vo.inptClntPrgmId).
				append(oddrAbrvDprtCd2					, vo.oddrAbrvDprtCd2).
				append(rcpcYmd							, vo.rcpcYmd).
				append(tkmdCatnLablCd					, vo.tkmdCatnLablCd).
				append(fdnoYn							, vo.fdnoYn).
				append(sdpfExreCd						, vo.sdpfExreCd).
				append(prgnYn							, vo.prgnYn).
				append(gndrId							, vo.gndrId).
				append(gndrNm							, vo.gndrNm).
				append(bdwgCatnYn						, vo.bdwgCatnYn).
				append(pwdrDslwYn						, vo.pwdrDslwYn).
				append(oslfAdmnDrugYn					, vo.oslfAdmnDrugYn).
				append(fvdvCd							, vo.fvdvCd).
				append(cmmdUnsbCtn						, vo.cmmdUnsbCtn).
				append(othsCmmdUnsbCtn					, vo.othsCmmdUnsbCtn).
				append(careMpngClsfNm					, vo.careMpngClsfNm).
				append(audtRmrkCtn						, vo.audtRmrkCtn).
				append(rltdMdtnNo						, vo.rltdMdtnNo).
				append(rptnDt							, vo.rptnDt).
				append(brrn								, vo.brrn).
				append(lastPrinDt						, vo.lastPrinDt).
				append(afiInsrIpdvNm					, vo.afiInsrIpdvNm).
				append(ptpMdprYn						, vo.ptpMdprYn).
				append(rcpcDt							, vo.rcpcDt).
				append(sdpfExreNm						, vo.sdpfExreNm).
				append(dcRqstYn							, vo.dcRqstYn).isEquals();
		}
		// Reached for null and for any object that is not a SdpMdprRtrnDVO. No field is read on
		// this path.
		return false;		
	}
}
