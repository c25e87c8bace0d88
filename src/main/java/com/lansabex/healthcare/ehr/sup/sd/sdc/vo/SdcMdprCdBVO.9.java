package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object for drug code data. Each field carries a local display name and a declared length,
 * plus a scale for decimal amounts. equals compares the fields one by one, along with the nested
 * value objects and their lists.
 */
public class SdcMdprCdBVO extends EHRCommonVO {

	/**
	 * Counts and serial numbers are BigDecimal as well, so 4 and 4.0 are unequal in equals.
	 */
	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal	afiReptNtm;

	@LocalName("AFI입력구분명")
	@Length(100)
	private String	afiItdvNm;

	@LocalName("대표약품희석일련번호")
	@Length(5)
	private BigDecimal	rpmdDiltSno;

	/**
	 * yn1, yn2, yn3 and yn all carry the same local name, so the label cannot tell them apart; go
	 * by the field name when mapping them.
	 */
	@LocalName("여부")
	@Length(1)
	private String	yn1;

	@LocalName("여부")
	@Length(1)
	private String	yn2;

	@LocalName("여부")
	@Length(1)
	private String	yn3;

	@LocalName("여부")
	@Length(1)
	private String	yn;

	/**
	 * In equals a BigDecimal matches only at the same scale, so 1.5 and 1.50 count as different
	 * even though this field is declared with scale 2. Normalise with setScale before comparing if
	 * values come from different sources.
	 */
	@LocalName("CIV용량")
	@Length(10)
	@Scale(2)
	private BigDecimal	civVlm;

	@LocalName("항목구분코드")
	@Length(2)
	private String	itemDvsnCd;

	/**
	 * Codes are kept as text, so a leading zero or a trailing blank makes two otherwise equal
	 * codes unequal.
	 */
	@LocalName("심평원제품코드")
	@Length(9)
	private String	hiraPrdcCd;

	@LocalName("Self약유무")
	@Length(1)
	private String	selfDrugEn;

	@LocalName("대표약품ID")
	@Length(50)
	private String	rpmdId;

	@LocalName("성분ID")
	@Length(50)
	private String	ingrId;

	@LocalName("성분명")
	@Length(200)
	private String	ingrNm;

	/**
	 * The 23-character limit equals the length of text such as yyyy-MM-dd HH:mm:ss.SSS (10 + 1 +
	 * 12), so a time part fits. The value is text, so equals compares it character by character
	 * and the same day written in two formats does not match.
	 */
	@LocalName("종료일자")
	@Length(23)
	private String	fnshYmd;

	@LocalName("대표약품명")
	@Length(200)
	private String	rpmdNm;

	@LocalName("체크여부")
	@Length(1)
	private String	ceckYn;

	@LocalName("처방코드")
	@Length(10)
	private String	ordrCd;

	@LocalName("PACS코드")
	@Length(9)
	private String	pacsCd;

	@LocalName("ACS작업구분코드")
	@Length(1)
	private String	acsWodvCd;

	@LocalName("수액그룹코드")
	@Length(40)
	private String	fludGrpCd;

	@LocalName("조회구분코드")
	@Length(1)
	private String	inqrDvsnCd;

	@LocalName("산제처방일련번호")
	@Length(5)
	private BigDecimal	pwdrOrdrSno;

	/**
	 * Same scale rule as civVlm: 0.5 and 0.500 are unequal in equals, so a value read at scale 3
	 * and one built by hand may not match.
	 */
	@LocalName("산제처방권장용량")
	@Length(10)
	@Scale(3)
	private BigDecimal	pwdrOrdrEncrVlm;

	@LocalName("약품코드")
	@Length(10)
	private String	mdprCd;

	@LocalName("약품명")
	@Length(500)
	private String	mdprNm;

	@LocalName("AFI조회조건명")
	@Length(100)
	private String	afiInqrCndtNm;

	/**
	 * Held as text with the same 23-character limit as fnshYmd; one date written in two formats is
	 * unequal in equals.
	 */
	@LocalName("변경예약일자")
	@Length(23)
	private String	mdfcApntYmd;

	@LocalName("변경예약상태코드")
	@Length(1)
	private String	mdfcApntSttsCd;

	@LocalName("약제등록유형코드")
	@Length(2)
	private String	dgmtRgstTypeCd;

	@LocalName("약적용구분코드")
	@Length(1)
	private String	drapDvsnCd;

	/**
	 * Held as text, so "1" and "1.0" count as different in equals even when they stand for the
	 * same quantity.
	 */
	@LocalName("AFI포장단위포함량스트링")
	@Length(25)
	private String	afiPcunInlsQtyStr;

	@LocalName("함량단위코드")
	@Length(5)
	private String	icunCd;

	@LocalName("재고포장단위코드")
	@Length(4)
	private String	invnPcunCd;

	@LocalName("약효군코드")
	@Length(3)
	private String	megrCd;

	/**
	 * super.equals is never called, so only the members appended below decide the result; state
	 * kept solely in EHRCommonVO and not appended here has no effect.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false instead of throwing. It
		// also admits subclasses.
		if (obj instanceof SdcMdprCdBVO) {
			// The cast cannot fail, because the instanceof check above has already passed.
			SdcMdprCdBVO that = (SdcMdprCdBVO) obj;
			// Each pair is compared with equals after a null check, so two nulls match and a null
			// never matches a value. Once a pair differs, the builder skips every later pair, so
			// this order changes only the cost of the comparison, never the result.
			EqualsBuilder equlasBuilder = new EqualsBuilder()


					.append(this.afiReptNtm, that.afiReptNtm)
					.append(this.afiItdvNm, that.afiItdvNm)
					.append(this.rpmdDiltSno, that.rpmdDiltSno)
					.append(this.yn1, that.yn1).append(this.yn2, that.yn2)
					.append(this.yn3, that.yn3).append(this.yn, that.yn)
					.append(this.civVlm, that.civVlm)
					.append(this.itemDvsnCd, that.itemDvsnCd)
					.append(this.hiraPrdcCd, that.hiraPrdcCd)
					.append(this.selfDrugEn, that.selfDrugEn)
					.append(this.rpmdId, that.rpmdId)
					.append(this.ingrId, that.ingrId)
					.append(this.ingrNm, that.ingrNm)
					.append(this.fnshYmd, that.fnshYmd)
					.append(this.rpmdNm, that.rpmdNm)
					.append(this.ceckYn, that.ceckYn)
					.append(this.ordrCd, that.ordrCd)
					.append(this.pacsCd, that.pacsCd)
					.append(this.acsWodvCd, that.acsWodvCd)
					.append(this.fludGrpCd, that.fludGrpCd)
					.append(this.inqrDvsnCd, that.inqrDvsnCd)
					.append(this.pwdrOrdrSno, that.pwdrOrdrSno)
					.append(this.pwdrOrdrEncrVlm, that.pwdrOrdrEncrVlm)
					.append(this.mdprCd, that.mdprCd)
					.append(this.mdprNm, that.mdprNm)
					.append(this.afiInqrCndtNm, that.afiInqrCndtNm)
					.append(this.mdfcApntYmd, that.mdfcApntYmd)
					.append(this.mdfcApntSttsCd, that.mdfcApntSttsCd)
					.append(this.dgmtRgstTypeCd, that.dgmtRgstTypeCd)
					.append(this.drapDvsnCd, that.drapDvsnCd)
					.append(this.afiPcunInlsQtyStr, that.afiPcunInlsQtyStr)
					.append(this.icunCd, that.icunCd)
					.append(this.invnPcunCd, that.invnPcunCd)
					.append(this.megrCd, that.megrCd)
					.append(this.smryMdprNm, that.smryMdprNm)
					.append(this.kornPdctNm, that.kornPdctNm)
					.append(this.ensnPdctNm, that.ensnPdctNm)
					.append(this.rstcCmpnNm, that.rstcCmpnNm)
					.append(this.slcmNm, that.slcmNm)
					.append(this.dgfrCd, that.dgfrCd)
					.append(this.prchDgprDvsnCd, that.prchDgprDvsnCd)
					.append(this.spczMdspYn, that.spczMdspYn)
					.append(this.totlQtyClclCd, that.totlQtyClclCd)
					.append(this.dvdnDvsnCd, that.dvdnDvsnCd)
					.append(this.sdpfExreCd, that.sdpfExreCd)
					.append(this.kpngPlacCd, that.kpngPlacCd)
					.append(this.ihohDvsnCd, that.ihohDvsnCd)
					.append(this.clncYn, that.clncYn)
					.append(this.ordrPsblDvsnCd, that.ordrPsblDvsnCd)
					.append(this.tims1TotlQtyYn, that.tims1TotlQtyYn)
					.append(this.wscnSngnYn, that.wscnSngnYn)
					.append(this.ptpMdprYn, that.ptpMdprYn)
					.append(this.otptPhrmRqstYn, that.otptPhrmRqstYn)
					.append(this.pwdrDslwYn, that.pwdrDslwYn)
					.append(this.pwdrClsfCd, that.pwdrClsfCd)
					.append(this.pwdrDslwResnCd, that.pwdrDslwResnCd)
					.append(this.pwdrResnCtn, that.pwdrResnCtn)
					.append(this.bsisCmmdPlacCd, that.bsisCmmdPlacCd)
					.append(this.ststMdprYn, that.ststMdprYn)
					.append(this.relsYn, that.relsYn)
					.append(this.prtnDlflYn, that.prtnDlflYn)
					.append(this.clamPlacCd, that.clamPlacCd)
					.append(this.ststDvsnCd, that.ststDvsnCd)
					.append(this.hiraMainIngrCd, that.hiraMainIngrCd)
					.append(this.afiKitMdprDdcnStr, that.afiKitMdprDdcnStr)
					.append(this.ingrMnmmCd, that.ingrMnmmCd)
					.append(this.afiIngrMnmmQtyStr, that.afiIngrMnmmQtyStr)
					.append(this.afiIngrMxmmQtyStr, that.afiIngrMxmmQtyStr)
					.append(this.antbYn, that.antbYn)
					.append(this.acgrCd, that.acgrCd)
					.append(this.afiDddMdprVlStr, that.afiDddMdprVlStr)
					.append(this.inslDvsnCd, that.inslDvsnCd)
					.append(this.antbRprsIngrCd, that.antbRprsIngrCd)
					.append(this.totlQtyBaseInptYn, that.totlQtyBaseInptYn)
					.append(this.injtMixCmmdDvsnCd, that.injtMixCmmdDvsnCd)
					.append(this.injtSterCmmdYn, that.injtSterCmmdYn)
					.append(this.nfdYn, that.nfdYn)
					.append(this.fludCd, that.fludCd)
					.append(this.fludVlm, that.fludVlm)
					.append(this.astsYn, that.astsYn)
					.append(this.clclMthdCd, that.clclMthdCd)
					.append(this.cnplCd, that.cnplCd)
					.append(this.drusCd, that.drusCd)
					.append(this.mdprClsfCd, that.mdprClsfCd)
					.append(this.orlmVlm, that.orlmVlm)
					.append(this.hgrsHgccMdprYn, that.hgrsHgccMdprYn)
					.append(this.otptPhrmInjtYn, that.otptPhrmInjtYn)
					.append(this.mdmTrasSttsCd, that.mdmTrasSttsCd)
					.append(this.spsbCtn, that.spsbCtn)
					.append(this.wrhgUnitCd, that.wrhgUnitCd)
					.append(this.afiWrhgUnprAmtStr, that.afiWrhgUnprAmtStr)
					.append(this.afiCnvsCqyStr, that.afiCnvsCqyStr)
					.append(this.bdwgCmrsOprrDvsnCd,
							that.bdwgCmrsOprrDvsnCd)
					.append(this.ccrCd, that.ccrCd)
					.append(this.angnDrusCd, that.angnDrusCd)
					.append(this.anagDldvCd, that.anagDldvCd)
					.append(this.itdvCd, that.itdvCd)
					.append(this.apstYmd, that.apstYmd)
					.append(this.apfnYmd, that.apfnYmd)
					.append(this.frnsCtrlDvsnCd, that.frnsCtrlDvsnCd)
					.append(this.relsMnmmQty, that.relsMnmmQty)
					.append(this.evntTypCd, that.evntTypCd)
					.append(this.hxOcrnDt, that.hxOcrnDt)
					.append(this.afiReptNtm2, that.afiReptNtm2)
					.append(this.afiReptNtm1, that.afiReptNtm1)
					.append(this.ordrCltyCd, that.ordrCltyCd)
					.append(this.orclCd, that.orclCd)
					.append(this.afiMegrNm, that.afiMegrNm)
					.append(this.afiFludVlmStr, that.afiFludVlmStr)
					.append(this.afiOrlmVlmStr, that.afiOrlmVlmStr)
					.append(this.afiAdltUseQtyCtn, that.afiAdltUseQtyCtn)
					.append(this.afiMdprOrlmAgeDdcnStr,
							that.afiMdprOrlmAgeDdcnStr)
					.append(this.afiBsisNtmStr, that.afiBsisNtmStr)
					.append(this.afiDys1CeckQtyStr, that.afiDys1CeckQtyStr)
					.append(this.gnrlDrugGrpCd, that.gnrlDrugGrpCd)
					.append(this.ageTaboCd, that.ageTaboCd)
					.append(this.afiSbsnMdprNm, that.afiSbsnMdprNm)
					.append(this.cnplNm, that.cnplNm)
					.append(this.afiAntbRprsIngrNm, that.afiAntbRprsIngrNm)
					.append(this.afiOrdrPsblPtntNm, that.afiOrdrPsblPtntNm)
					.append(this.afiOrdrPsblDvsnNm, that.afiOrdrPsblDvsnNm)
					.append(this.insrIpdvCd, that.insrIpdvCd)
					.append(this.insrEdiCd, that.insrEdiCd)
					.append(this.irbrNo, that.irbrNo)
					.append(this.prclNo, that.prclNo)
					.append(this.clrsPrjcIndtCd, that.clrsPrjcIndtCd)
					.append(this.afiClrsPrjcIndtNm, that.afiClrsPrjcIndtNm)
					.append(this.refrCmpnCd, that.refrCmpnCd)
					.append(this.afiRefrCmpnNm, that.afiRefrCmpnNm)
					.append(this.mcdpCd, that.mcdpCd)
					.append(this.afiMdcrDprtNm, that.afiMdcrDprtNm)
					.append(this.rsrhId, that.rsrhId)
					.append(this.afiRsrhNm, that.afiRsrhNm)
					.append(this.afiDrClsfNm, that.afiDrClsfNm)
					.append(this.clncExamPrjcStepVl,
							that.clncExamPrjcStepVl)
					.append(this.stepNm, that.stepNm)
					.append(this.rpmdYn, that.rpmdYn)
					.append(this.mrchCd, that.mrchCd)
					.append(this.mdmMtriLastUpdrId,
							that.mdmMtriLastUpdrId)
					.append(this.mdmMtriLastUpdtDt,
							that.mdmMtriLastUpdtDt)
					.append(this.afiFrnsCtrlDvsnNm, that.afiFrnsCtrlDvsnNm)
					.append(this.sbsnMdprCtn, that.sbsnMdprCtn)
					.append(this.mdprLctnCd, that.mdprLctnCd)
					.append(this.acdgRprsPdctNm, that.acdgRprsPdctNm)
					.append(this.hgrsMdprYn, that.hgrsMdprYn)
					.append(this.hgrsMdprResnCd, that.hgrsMdprResnCd)
					.append(this.hgccMdprYn, that.hgccMdprYn)
					.append(this.hgccMdprResnCd, that.hgccMdprResnCd)
					.append(this.afiChldPcunIcqyVl, that.afiChldPcunIcqyVl)
					.append(this.chldIcunCd, that.chldIcunCd)
					.append(this.aplcDprtCd, that.aplcDprtCd)
					.append(this.useBgnnYmd, that.useBgnnYmd)
					.append(this.diusYmd, that.diusYmd)
					.append(this.totlQtyClclYn, that.totlQtyClclYn)
					.append(this.pwdijYn, that.pwdijYn)
					.append(this.tkmdCatnLablCd, that.tkmdCatnLablCd)
					.append(this.bulkDrugYn, that.bulkDrugYn)
					.append(this.udsLablPrinYn, that.udsLablPrinYn)
					.append(this.smtnTrgtYn, that.smtnTrgtYn)
					.append(this.udsGrpNo, that.udsGrpNo)
					.append(this.ntmRflcYn, that.ntmRflcYn)
					.append(this.rcmnDrusUseYn, that.rcmnDrusUseYn)
					.append(this.vlmInptLmttCd, that.vlmInptLmttCd)
					.append(this.rareMdprYn, that.rareMdprYn)
					.append(this.cmmdUnsbCtn, that.cmmdUnsbCtn)
					.append(this.othsCmmdUnsbCtn, that.othsCmmdUnsbCtn)
					.append(this.mdprClsfDetlCd, that.mdprClsfDetlCd)
					.append(this.firsHsptCd, that.firsHsptCd)
					.append(this.secdHsptCd, that.secdHsptCd)
					.append(this.thirdHsptCd, that.thirdHsptCd)

					.append(this.afiEvntTypNm1, that.afiEvntTypNm1)
					.append(this.afiEvntTypNm2, that.afiEvntTypNm2)
					.append(this.mixRprsPdctCd, that.mixRprsPdctCd)
					.append(this.durvPwdrDslwYn, that.durvPwdrDslwYn)
					.append(this.osetCd, that.osetCd)
					.append(this.osetSno, that.osetSno)
					.append(this.exueDrugDetlCd, that.exueDrugDetlCd)
					.append(this.mixRprsPdctNm, that.mixRprsPdctNm)
					.append(this.dvsnCd, that.dvsnCd)
					.append(this.pwdijDvsnDetlCd, that.pwdijDvsnDetlCd)
					.append(this.wscnEnvlYn, that.wscnEnvlYn)
					 
					.append(this.civTrgtYn, that.civTrgtYn)
					.append(this.mdprLctnDetlCd, that.mdprLctnDetlCd)
					.append(this.kfdaBaseCd, that.kfdaBaseCd)
					.append(this.ordrPsblYn, that.ordrPsblYn)
					.append(this.mdprPrccMemoCtn, that.mdprPrccMemoCtn)
					.append(this.spcyMdprYn, that.spcyMdprYn)
					.append(this.atcCd, that.atcCd)

					.append(this.sdcOrdrPsblPtntDVO, that.sdcOrdrPsblPtntDVO)
					.append(this.sdcOrdrPsblPtntDVOList,
							that.sdcOrdrPsblPtntDVOList)
					.append(this.sdcMdprIngrDVO, that.sdcMdprIngrDVO)
					.append(this.sdcMdprIngrDVOList,
							that.sdcMdprIngrDVOList)
					.append(this.sdcRpmdDVO, that.sdcRpmdDVO)
					.append(this.sdcRpmdDVOList, that.sdcRpmdDVOList)
					.append(this.sdcMdprCdDetlInfmDVO,
							that.sdcMdprCdDetlInfmDVO)
					.append(this.sdcMdprCdDetlInfmDVOList,
							that.sdcMdprCdDetlInfmDVOList)
					.append(this.sdcPwdrOrdrEncrVlmDVO,
							that.sdcPwdrOrdrEncrVlmDVO)
					.append(this.sdcPwdrOrdrEncrVlmDVOList,
							that.sdcPwdrOrdrEncrVlmDVOList)
					.append(this.sdcDgprRwmtMdprDVO,
							that.sdcDgprRwmtMdprDVO)
					.append(this.sdcDgprRwmtMdprDVOList,
							that.sdcDgprRwmtMdprDVOList)
					.append(this.sdcOthsSbsnMdprDVO,
							that.sdcOthsSbsnMdprDVO)
					.append(this.sdcOthsSbsnMdprDVOList,
							that.sdcOthsSbsnMdprDVOList)
					.append(this.sdcMdprCdDetlInfmMdfcApntDVO,
							that.sdcMdprCdDetlInfmMdfcApntDVO)
					.append(this.sdcMdprCdDetlInfmMdfcApntDVOList,
							that.sdcMdprCdDetlInfmMdfcApntDVOList)
					.append(this.sdcBnssMdprCdEfccDVO,
							that.sdcBnssMdprCdEfccDVO)
					.append(this.sdcBnssMdprCdEfccDVOList,
							that.sdcBnssMdprCdEfccDVOList)
					.append(this.sdcBnssMdprCdSbsnMdprDVO,
							that.sdcBnssMdprCdSbsnMdprDVO)
					.append(this.sdcBnssMdprCdSbsnMdprDVOList,
							that.sdcBnssMdprCdSbsnMdprDVOList)
					.append(this.sdcBnssMdprCdOrdrMcdpDVO,
							that.sdcBnssMdprCdOrdrMcdpDVO)
					.append(this.sdcBnssMdprCdOrdrMcdpDVOList,
							that.sdcBnssMdprCdOrdrMcdpDVOList)
					.append(this.sdcPhrmCtrlCdDVO,
							that.sdcPhrmCtrlCdDVO)
					.append(this.sdcPhrmCtrlCdDVOList,
							that.sdcPhrmCtrlCdDVOList)
					.append(this.sdcOrdrCdDVO, that.sdcOrdrCdDVO)
					.append(this.sdcOrdrCdDVOList, that.sdcOrdrCdDVOList)
					.append(this.sdcAntbMdprDetlDVO,
							that.sdcAntbMdprDetlDVO)
					.append(this.sdcAntbMdprDetlDVOList,
							that.sdcAntbMdprDetlDVOList)
					.append(this.sdcMdprFrnsCtrlDVO,
							that.sdcMdprFrnsCtrlDVO)
					.append(this.sdcMdprFrnsCtrlDVOList,
							that.sdcMdprFrnsCtrlDVOList)
					.append(this.sdcMdprEfccDVO, that.sdcMdprEfccDVO)
					.append(this.sdcMdprEfccDVOList,
							that.sdcMdprEfccDVOList)
					.append(this.sdcPwdrDslwSbsnMdprDVO,
							that.sdcPwdrDslwSbsnMdprDVO)
					.append(this.sdcPwdrDslwSbsnMdprDVOList,
							that.sdcPwdrDslwSbsnMdprDVOList)
					.append(this.sdcPwdrDslwSbsnMdprHxDVO,
							that.sdcPwdrDslwSbsnMdprHxDVO)
					.append(this.sdcPwdrDslwSbsnMdprHxDVOList,
							that.sdcPwdrDslwSbsnMdprHxDVOList)
					.append(this.sdcOrdrPsblMcdpDVO,
							that.sdcOrdrPsblMcdpDVO)
					.append(this.sdcOrdrPsblMcdpDVOList,
							that.sdcOrdrPsblMcdpDVOList)
					.append(this.sdcPhrmCtrlInfmDVO,
							that.sdcPhrmCtrlInfmDVO)
					.append(this.sdcPhrmCtrlInfmDVOList,
							that.sdcPhrmCtrlInfmDVOList)
					.append(this.sdcMdprIdntDVO, that.sdcMdprIdntDVO)
					.append(this.sdcMdprIdntDVOList,
							that.sdcMdprIdntDVOList)
					.append(this.sdcDgstDetlInfmDVO,
							that.sdcDgstDetlInfmDVO)
					.append(this.sdcDgstDetlInfmDVOList,
							that.sdcDgstDetlInfmDVOList)
					.append(this.sdcMdefIngrClsfDVO,
							that.sdcMdefIngrClsfDVO)
					.append(this.sdcMdefIngrClsfDVOList,
							that.sdcMdefIngrClsfDVOList)
					.append(this.sdcMisInfmDVO, that.sdcMisInfmDVO)
					.append(this.sdcMisInfmDVOList, that.sdcMisInfmDVOList)
					.append(this.sdcMdprOthsRelsDVO,
							that.sdcMdprOthsRelsDVO)
					.append(this.sdcMdprOthsRelsDVOList,
							that.sdcMdprOthsRelsDVOList);
			// True only when every appended pair matched.
			return equlasBuilder.isEquals();
		}
		// Reached for null and for any object that is not an SdcMdprCdBVO.
		return false;
	}
}
