package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * No serialVersionUID is declared, and the serial warning is suppressed instead. Any serialized
 * form therefore depends on the default identifier computed from the class shape. Adding, removing
 * or retyping a field changes that identifier, and instances serialized under the earlier shape
 * will no longer read back.
 */
@SuppressWarnings("serial")
public class SdcMdprCdSVO extends EHRCommonVO {
	/**
	 * afiReptNtm is a BigDecimal, not an int, so it can be null when unset. A null field equals
	 * only another null field in equals, and 3 compared with 3.0 counts as a difference.
	 */
	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal afiReptNtm;
	@LocalName("AFI입력구분명")
	@Length(100)
	private String afiItdvNm;
	@LocalName("대표약품희석일련번호")
	@Length(5)
	private BigDecimal rpmdDiltSno;
	/**
	 * yn1, yn2, yn3 and yn all carry the same local name. Anything keyed by that name cannot tell
	 * them apart, and only the field name distinguishes them.
	 */
	@LocalName("여부")
	@Length(1)
	private String yn1;
	@LocalName("여부")
	@Length(1)
	private String yn2;
	@LocalName("여부")
	@Length(1)
	private String yn3;
	@LocalName("여부")
	@Length(1)
	private String yn;
	@LocalName("CIV용량")
	@Length(10)
	@Scale(2)
	private BigDecimal civVlm;
	/**
	 * itemDvsnCd is a two-character code compared as an exact string, so letter case and padding
	 * matter.
	 */
	@LocalName("항목구분코드")
	@Length(2)
	private String itemDvsnCd;
	@LocalName("심평원제품코드")
	@Length(9)
	private String hiraPrdcCd;
	@LocalName("Self약유무")
	@Length(1)
	private String selfDrugEn;
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;
	@LocalName("성분ID")
	@Length(50)
	private String ingrId;
	@LocalName("성분명")
	@Length(200)
	private String ingrNm;
	/**
	 * fnshYmd is held as a String of up to 23 characters rather than a date type. It is compared
	 * as text, so the same day written in two different formats counts as a difference in equals.
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	@LocalName("대표약품명")
	@Length(200)
	private String rpmdNm;
	@LocalName("체크여부")
	@Length(1)
	private String ceckYn;
	/**
	 * ordrCd is a code of up to 10 characters, matched as an exact string in equals. Trailing
	 * blanks from fixed-width sources make two codes differ.
	 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	@LocalName("PACS코드")
	@Length(9)
	private String pacsCd;
	@LocalName("ACS작업구분코드")
	@Length(1)
	private String acsWodvCd;
	@LocalName("수액그룹코드")
	@Length(40)
	private String fludGrpCd;
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	/**
	 * pwdrOrdrSno is a BigDecimal serial number of length 5. A value written as 1 and one written
	 * as 1.0 are not equal here.
	 */
	@LocalName("산제처방일련번호")
	@Length(5)
	private BigDecimal pwdrOrdrSno;
	@LocalName("산제처방권장용량")
	@Length(10)
	@Scale(3)
	private BigDecimal pwdrOrdrEncrVlm;
	/**
	 * mdprCd has the same 10-character limit as ordrCd and is compared the same way. Two objects
	 * whose mdprCd values differ only by surrounding spaces are unequal.
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	/**
	 * mdprNm allows up to 500 characters, a wider limit than rpmdNm or ingrNm at 200. Text copied
	 * from those fields fits here, but not the other way round.
	 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	@LocalName("AFI조회조건명")
	@Length(100)
	private String afiInqrCndtNm;
	/**
	 * mdfcApntYmd is also text of up to 23 characters, so equality depends on the exact formatting
	 * and not on the moment it describes.
	 */
	@LocalName("변경예약일자")
	@Length(23)
	private String mdfcApntYmd;
	@LocalName("변경예약상태코드")
	@Length(1)
	private String mdfcApntSttsCd;
	@LocalName("약제등록유형코드")
	@Length(2)
	private String dgmtRgstTypeCd;
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;
	/**
	 * afiPcunInlsQtyStr carries a quantity as a String of up to 25 characters. Because it is
	 * compared as text, "10" and "10.0" do not match in equals.
	 */
	@LocalName("AFI포장단위포함량스트링")
	@Length(25)
	private String afiPcunInlsQtyStr;
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;
	@LocalName("약효군코드")
	@Length(3)
	private String megrCd;
	
	/**
	 * Two objects are equal when every field named in the chain below matches, including the
	 * nested DVO references and their lists. Fields inherited from EHRCommonVO take no part,
	 * because super.equals is never called. Instances that differ only in inherited state
	 * therefore compare as equal.
	 */
	@Override
    public boolean equals(Object rightObj) {

        // instanceof is false for null, so equals(null) falls through to false rather than
        // throwing. It is true for any subclass as well, so a subclass instance passes this test
        // and is judged only on the fields appended below.
        if (rightObj instanceof SdcMdprCdSVO) {
            // The cast cannot throw at this point, because the instanceof test above has already
            // passed.
            SdcMdprCdSVO castObj = (SdcMdprCdSVO)rightObj;
            // EqualsBuilder stops comparing once any pair differs, so the order of the appends
            // affects only how soon a mismatch ends the chain, not the result. For each pair, two
            // nulls count as equal, one null against a value counts as unequal, and otherwise the
            // left value's equals decides. List fields are equal only when they hold equal
            // elements in the same order, so the same DVOs in a different order make the whole
            // object unequal.
            return new EqualsBuilder()
                        .append(this.afiReptNtm                                  , castObj.afiReptNtm)
                        .append(this.afiItdvNm                                   , castObj.afiItdvNm)
                        .append(this.rpmdDiltSno                                 , castObj.rpmdDiltSno)
                        .append(this.yn1                                         , castObj.yn1)
                        .append(this.yn2                                         , castObj.yn2)
                        .append(this.yn3                                         , castObj.yn3)
                        .append(this.yn                                          , castObj.yn)
                        .append(this.civVlm                                      , castObj.civVlm)
                        .append(this.itemDvsnCd                                  , castObj.itemDvsnCd)
                        .append(this.hiraPrdcCd                                  , castObj.hiraPrdcCd)
                        .append(this.selfDrugEn                                  , castObj.selfDrugEn)
                        .append(this.rpmdId                                      , castObj.rpmdId)
                        .append(this.ingrId                                      , castObj.ingrId)
                        .append(this.ingrNm                                      , castObj.ingrNm)
                        .append(this.fnshYmd                                     , castObj.fnshYmd)
                        .append(this.rpmdNm                                      , castObj.rpmdNm)
                        .append(this.ceckYn                                      , castObj.ceckYn)
                        .append(this.ordrCd                                      , castObj.ordrCd)
                        .append(this.pacsCd                                      , castObj.pacsCd)
                        .append(this.acsWodvCd                                   , castObj.acsWodvCd)
                        .append(this.fludGrpCd                                   , castObj.fludGrpCd)
                        .append(this.inqrDvsnCd                                  , castObj.inqrDvsnCd)
                        .append(this.pwdrOrdrSno                                 , castObj.pwdrOrdrSno)
                        .append(this.pwdrOrdrEncrVlm                             , castObj.pwdrOrdrEncrVlm)
                        .append(this.mdprCd                                      , castObj.mdprCd)
                        .append(this.mdprNm                                      , castObj.mdprNm)
                        .append(this.afiInqrCndtNm                               , castObj.afiInqrCndtNm)
                        .append(this.mdfcApntYmd                                 , castObj.mdfcApntYmd)
                        .append(this.mdfcApntSttsCd                              , castObj.mdfcApntSttsCd)
                        .append(this.dgmtRgstTypeCd                              , castObj.dgmtRgstTypeCd)
                        .append(this.drapDvsnCd                                  , castObj.drapDvsnCd)
                        .append(this.afiPcunInlsQtyStr                           , castObj.afiPcunInlsQtyStr)
                        .append(this.icunCd                                      , castObj.icunCd)
                        .append(this.invnPcunCd                                  , castObj.invnPcunCd)
                        .append(this.megrCd                                      , castObj.megrCd)
                        .append(this.smryMdprNm                                  , castObj.smryMdprNm)
                        .append(this.kornPdctNm                                  , castObj.kornPdctNm)
                        .append(this.ensnPdctNm                                  , castObj.ensnPdctNm)
                        .append(this.rstcCmpnNm                                  , castObj.rstcCmpnNm)
                        .append(this.slcmNm                                      , castObj.slcmNm)
                        .append(this.dgfrCd                                      , castObj.dgfrCd)
                        .append(this.prchDgprDvsnCd                              , castObj.prchDgprDvsnCd)
                        .append(this.spczMdspYn                                  , castObj.spczMdspYn)
                        .append(this.totlQtyClclCd                               , castObj.totlQtyClclCd)
                        .append(this.dvdnDvsnCd                                  , castObj.dvdnDvsnCd)
                        .append(this.sdpfExreCd                                  , castObj.sdpfExreCd)
                        .append(this.kpngPlacCd                                  , castObj.kpngPlacCd)
                        .append(this.ihohDvsnCd                                  , castObj.ihohDvsnCd)
                        .append(this.clncYn                                      , castObj.clncYn)
                        .append(this.ordrPsblDvsnCd                              , castObj.ordrPsblDvsnCd)
                        .append(this.tims1TotlQtyYn                              , castObj.tims1TotlQtyYn)
                        .append(this.wscnSngnYn                                  , castObj.wscnSngnYn)
                        .append(this.ptpMdprYn                                   , castObj.ptpMdprYn)
                        .append(this.otptPhrmRqstYn                              , castObj.otptPhrmRqstYn)
                        .append(this.pwdrDslwYn                                  , castObj.pwdrDslwYn)
                        .append(this.pwdrClsfCd                                  , castObj.pwdrClsfCd)
                        .append(this.pwdrDslwResnCd                              , castObj.pwdrDslwResnCd)
                        .append(this.pwdrResnCtn                                 , castObj.pwdrResnCtn)
                        .append(this.bsisCmmdPlacCd                              , castObj.bsisCmmdPlacCd)
                        .append(this.ststMdprYn                                  , castObj.ststMdprYn)
                        .append(this.relsYn                                      , castObj.relsYn)
                        .append(this.prtnDlflYn                                  , castObj.prtnDlflYn)
                        .append(this.clamPlacCd                                  , castObj.clamPlacCd)
                        .append(this.ststDvsnCd                                  , castObj.ststDvsnCd)
                        .append(this.hiraMainIngrCd                              , castObj.hiraMainIngrCd)
                        .append(this.afiKitMdprDdcnStr                           , castObj.afiKitMdprDdcnStr)
                        .append(this.ingrMnmmCd                                  , castObj.ingrMnmmCd)
                        .append(this.afiIngrMnmmQtyStr                           , castObj.afiIngrMnmmQtyStr)
                        .append(this.afiIngrMxmmQtyStr                           , castObj.afiIngrMxmmQtyStr)
                        .append(this.antbYn                                      , castObj.antbYn)
                        .append(this.acgrCd                                      , castObj.acgrCd)
                        .append(this.afiDddMdprVlStr                             , castObj.afiDddMdprVlStr)
                        .append(this.inslDvsnCd                                  , castObj.inslDvsnCd)
                        .append(this.antbRprsIngrCd                              , castObj.antbRprsIngrCd)
                        .append(this.totlQtyBaseInptYn                           , castObj.totlQtyBaseInptYn)
                        .append(this.injtMixCmmdDvsnCd                           , castObj.injtMixCmmdDvsnCd)
                        .append(this.injtSterCmmdYn                              , castObj.injtSterCmmdYn)
                        .append(this.nfdYn                                       , castObj.nfdYn)
                        .append(this.fludCd                                      , castObj.fludCd)
                        .append(this.fludVlm                                     , castObj.fludVlm)
                        .append(this.astsYn                                      , castObj.astsYn)
                        .append(this.clclMthdCd                                  , castObj.clclMthdCd)
                        .append(this.cnplCd                                      , castObj.cnplCd)
                        .append(this.drusCd                                      , castObj.drusCd)
                        .append(this.mdprClsfCd                                  , castObj.mdprClsfCd)
                        .append(this.orlmVlm                                     , castObj.orlmVlm)
                        .append(this.hgrsHgccMdprYn                              , castObj.hgrsHgccMdprYn)
                        .append(this.otptPhrmInjtYn                              , castObj.otptPhrmInjtYn)
                        .append(this.mdmTrasSttsCd                               , castObj.mdmTrasSttsCd)
                        .append(this.spsbCtn                                     , castObj.spsbCtn)
                        .append(this.wrhgUnitCd                                  , castObj.wrhgUnitCd)
                        .append(this.afiWrhgUnprAmtStr                           , castObj.afiWrhgUnprAmtStr)
                        .append(this.afiCnvsCqyStr                               , castObj.afiCnvsCqyStr)
                        .append(this.bdwgCmrsOprrDvsnCd                          , castObj.bdwgCmrsOprrDvsnCd)
                        .append(this.ccrCd                                       , castObj.ccrCd)
                        .append(this.angnDrusCd                                  , castObj.angnDrusCd)
                        .append(this.anagDldvCd                                  , castObj.anagDldvCd)
                        .append(this.itdvCd                                      , castObj.itdvCd)
                        .append(this.apstYmd                                     , castObj.apstYmd)
                        .append(this.apfnYmd                                     , castObj.apfnYmd)
                        .append(this.frnsCtrlDvsnCd                              , castObj.frnsCtrlDvsnCd)
                        .append(this.relsMnmmQty                                 , castObj.relsMnmmQty)
                        .append(this.evntTypCd                                   , castObj.evntTypCd)
                        .append(this.hxOcrnDt                                    , castObj.hxOcrnDt)
                        .append(this.afiReptNtm2                                 , castObj.afiReptNtm2)
                        .append(this.afiReptNtm1                                 , castObj.afiReptNtm1)
                        .append(this.ordrCltyCd                                  , castObj.ordrCltyCd)
                        .append(this.orclCd                                      , castObj.orclCd)
                        .append(this.afiMegrNm                                   , castObj.afiMegrNm)
                        .append(this.afiFludVlmStr                               , castObj.afiFludVlmStr)
                        .append(this.afiOrlmVlmStr                               , castObj.afiOrlmVlmStr)
                        .append(this.afiAdltUseQtyCtn                            , castObj.afiAdltUseQtyCtn)
                        .append(this.afiMdprOrlmAgeDdcnStr                       , castObj.afiMdprOrlmAgeDdcnStr)
                        .append(this.afiBsisNtmStr                               , castObj.afiBsisNtmStr)
                        .append(this.afiDys1CeckQtyStr                           , castObj.afiDys1CeckQtyStr)
                        .append(this.gnrlDrugGrpCd                               , castObj.gnrlDrugGrpCd)
                        .append(this.ageTaboCd                                   , castObj.ageTaboCd)
                        .append(this.afiSbsnMdprNm                               , castObj.afiSbsnMdprNm)
                        .append(this.cnplNm                                      , castObj.cnplNm)
                        .append(this.afiAntbRprsIngrNm                           , castObj.afiAntbRprsIngrNm)
                        .append(this.afiOrdrPsblPtntNm                           , castObj.afiOrdrPsblPtntNm)
                        .append(this.afiOrdrPsblDvsnNm                           , castObj.afiOrdrPsblDvsnNm)
                        .append(this.insrIpdvCd                                  , castObj.insrIpdvCd)
                        .append(this.insrEdiCd                                   , castObj.insrEdiCd)
                        .append(this.irbrNo                                      , castObj.irbrNo)
                        .append(this.prclNo                                      , castObj.prclNo)
                        .append(this.clrsPrjcIndtCd                              , castObj.clrsPrjcIndtCd)
                        .append(this.afiClrsPrjcIndtNm                           , castObj.afiClrsPrjcIndtNm)
                        .append(this.refrCmpnCd                                  , castObj.refrCmpnCd)
                        .append(this.afiRefrCmpnNm                               , castObj.afiRefrCmpnNm)
                        .append(this.mcdpCd                                      , castObj.mcdpCd)
                        .append(this.afiMdcrDprtNm                               , castObj.afiMdcrDprtNm)
                        .append(this.rsrhId                                      , castObj.rsrhId)
                        .append(this.afiRsrhNm                                   , castObj.afiRsrhNm)
                        .append(this.afiDrClsfNm                                 , castObj.afiDrClsfNm)
                        .append(this.clncExamPrjcStepVl                          , castObj.clncExamPrjcStepVl)
                        .append(this.stepNm                                      , castObj.stepNm)
                        .append(this.rpmdYn                                      , castObj.rpmdYn)
                        .append(this.mrchCd                                      , castObj.mrchCd)
                        .append(this.mdmMtriLastUpdrId                           , castObj.mdmMtriLastUpdrId)
                        .append(this.mdmMtriLastUpdtDt                           , castObj.mdmMtriLastUpdtDt)
                        .append(this.afiFrnsCtrlDvsnNm                           , castObj.afiFrnsCtrlDvsnNm)
                        .append(this.sbsnMdprCtn                                 , castObj.sbsnMdprCtn)
                        .append(this.mdprLctnCd                                  , castObj.mdprLctnCd)
                        .append(this.acdgRprsPdctNm                              , castObj.acdgRprsPdctNm)
                        .append(this.hgrsMdprYn                                  , castObj.hgrsMdprYn)
                        .append(this.hgrsMdprResnCd                              , castObj.hgrsMdprResnCd)
                        .append(this.hgccMdprYn                                  , castObj.hgccMdprYn)
                        .append(this.hgccMdprResnCd                              , castObj.hgccMdprResnCd)
                        .append(this.afiChldPcunIcqyVl                           , castObj.afiChldPcunIcqyVl)
                        .append(this.chldIcunCd                                  , castObj.chldIcunCd)
                        .append(this.aplcDprtCd                                  , castObj.aplcDprtCd)
                        .append(this.useBgnnYmd                                  , castObj.useBgnnYmd)
                        .append(this.diusYmd                                     , castObj.diusYmd)
                        .append(this.totlQtyClclYn                               , castObj.totlQtyClclYn)
                        .append(this.pwdijYn                                     , castObj.pwdijYn)
                        .append(this.tkmdCatnLablCd                              , castObj.tkmdCatnLablCd)
                        .append(this.bulkDrugYn                                  , castObj.bulkDrugYn)
                        .append(this.udsLablPrinYn                               , castObj.udsLablPrinYn)
                        .append(this.smtnTrgtYn                                  , castObj.smtnTrgtYn)
                        .append(this.udsGrpNo                                    , castObj.udsGrpNo)
                        .append(this.ntmRflcYn                                   , castObj.ntmRflcYn)
                        .append(this.rcmnDrusUseYn                               , castObj.rcmnDrusUseYn)
                        .append(this.vlmInptLmttCd                               , castObj.vlmInptLmttCd)
                        .append(this.rareMdprYn                                  , castObj.rareMdprYn)
                        .append(this.cmmdUnsbCtn                                 , castObj.cmmdUnsbCtn)
                        .append(this.othsCmmdUnsbCtn                             , castObj.othsCmmdUnsbCtn)
                        .append(this.mdprClsfDetlCd                              , castObj.mdprClsfDetlCd)
                        .append(this.firsHsptCd                                  , castObj.firsHsptCd)
                        .append(this.secdHsptCd                                  , castObj.secdHsptCd)
                        .append(this.thirdHsptCd                                 , castObj.thirdHsptCd)
                        .append(this.afiEvntTypNm1                               , castObj.afiEvntTypNm1)
                        .append(this.afiEvntTypNm2                               , castObj.afiEvntTypNm2)
                        .append(this.durvPwdrDslwYn                              , castObj.durvPwdrDslwYn)
                        .append(this.osetCd                                      , castObj.osetCd)
                        .append(this.osetSno                                     , castObj.osetSno)
                        .append(this.exueDrugDetlCd                              , castObj.exueDrugDetlCd)
                        .append(this.mixRprsPdctCd                               , castObj.mixRprsPdctCd)
                        .append(this.mixRprsPdctNm                               , castObj.mixRprsPdctNm)
                        .append(this.dvsnCd                                      , castObj.dvsnCd)
                        .append(this.pwdijDvsnDetlCd                             , castObj.pwdijDvsnDetlCd)
                        .append(this.civTrgtYn                                   , castObj.civTrgtYn)
                        .append(this.wscnEnvlYn                                  , castObj.wscnEnvlYn)
                        .append(this.mdprLctnDetlCd                              , castObj.mdprLctnDetlCd)
                        .append(this.kfdaBaseCd                                  , castObj.kfdaBaseCd)
                        .append(this.ordrPsblYn                                  , castObj.ordrPsblYn)
                        .append(this.mdprPrccMemoCtn                             , castObj.mdprPrccMemoCtn)
                        .append(this.spcyMdprYn                                  , castObj.spcyMdprYn)
                        .append(this.atcCd                                       , castObj.atcCd)
                        .append(this.sdcOrdrPsblPtntDVO                          , castObj.sdcOrdrPsblPtntDVO)
                        .append(this.sdcOrdrPsblPtntDVOList                      , castObj.sdcOrdrPsblPtntDVOList)
                        .append(this.sdcMdprIngrDVO                              , castObj.sdcMdprIngrDVO)
                        .append(this.sdcMdprIngrDVOList                          , castObj.sdcMdprIngrDVOList)
                        .append(this.sdcRpmdDVO                                  , castObj.sdcRpmdDVO)
                        .append(this.sdcRpmdDVOList                              , castObj.sdcRpmdDVOList)
                        .append(this.sdcMdprCdDetlInfmDVO                        , castObj.sdcMdprCdDetlInfmDVO)
                        .append(this.sdcMdprCdDetlInfmDVOList                    , castObj.sdcMdprCdDetlInfmDVOList)
                        .append(this.sdcPwdrOrdrEncrVlmDVO                       , castObj.sdcPwdrOrdrEncrVlmDVO)
                        .append(this.sdcPwdrOrdrEncrVlmDVOList                   , castObj.sdcPwdrOrdrEncrVlmDVOList)
                        .append(this.sdcDgprRwmtMdprDVO                          , castObj.sdcDgprRwmtMdprDVO)
                        .append(this.sdcDgprRwmtMdprDVOList                      , castObj.sdcDgprRwmtMdprDVOList)
                        .append(this.sdcOthsSbsnMdprDVO                          , castObj.sdcOthsSbsnMdprDVO)
                        .append(this.sdcOthsSbsnMdprDVOList                      , castObj.sdcOthsSbsnMdprDVOList)
                        .append(this.sdcMdprCdDetlInfmMdfcApntDVO                , castObj.sdcMdprCdDetlInfmMdfcApntDVO)
                        .append(this.sdcMdprCdDetlInfmMdfcApntDVOList            , castObj.sdcMdprCdDetlInfmMdfcApntDVOList)
                        .append(this.sdcBnssMdprCdEfccDVO                        , castObj.sdcBnssMdprCdEfccDVO)
                        .append(this.sdcBnssMdprCdEfccDVOList                    , castObj.sdcBnssMdprCdEfccDVOList)
                        .append(this.sdcBnssMdprCdSbsnMdprDVO                    , castObj.sdcBnssMdprCdSbsnMdprDVO)
                        .append(this.sdcBnssMdprCdSbsnMdprDVOList                , castObj.sdcBnssMdprCdSbsnMdprDVOList)
                        .append(this.sdcBnssMdprCdOrdrMcdpDVO                    , castObj.sdcBnssMdprCdOrdrMcdpDVO)
                        .append(this.sdcBnssMdprCdOrdrMcdpDVOList                , castObj.sdcBnssMdprCdOrdrMcdpDVOList)
                        .append(this.sdcPhrmCtrlCdDVO                            , castObj.sdcPhrmCtrlCdDVO)
                        .append(this.sdcPhrmCtrlCdDVOList                        , castObj.sdcPhrmCtrlCdDVOList)
                        .append(this.sdcOrdrCdDVO                                , castObj.sdcOrdrCdDVO)
                        .append(this.sdcOrdrCdDVOList                            , castObj.sdcOrdrCdDVOList)
                        .append(this.sdcAntbMdprDetlDVO                          , castObj.sdcAntbMdprDetlDVO)
                        .append(this.sdcAntbMdprDetlDVOList                      , castObj.sdcAntbMdprDetlDVOList)
                        .append(this.sdcMdprFrnsCtrlDVO                          , castObj.sdcMdprFrnsCtrlDVO)
                        .append(this.sdcMdprFrnsCtrlDVOList                      , castObj.sdcMdprFrnsCtrlDVOList)
                        .append(this.sdcMdprEfccDVO                              , castObj.sdcMdprEfccDVO)
                        .append(this.sdcMdprEfccDVOList                          , castObj.sdcMdprEfccDVOList)
                        .append(this.sdcPwdrDslwSbsnMdprDVO                      , castObj.sdcPwdrDslwSbsnMdprDVO)
                        .append(this.sdcPwdrDslwSbsnMdprDVOList                  , castObj.sdcPwdrDslwSbsnMdprDVOList)
                        .append(this.sdcPwdrDslwSbsnMdprHxDVO                    , castObj.sdcPwdrDslwSbsnMdprHxDVO)
                        .append(this.sdcPwdrDslwSbsnMdprHxDVOList                , castObj.sdcPwdrDslwSbsnMdprHxDVOList)
                        .append(this.sdcOrdrPsblMcdpDVO                          , castObj.sdcOrdrPsblMcdpDVO)
                        .append(this.sdcOrdrPsblMcdpDVOList                      , castObj.sdcOrdrPsblMcdpDVOList)
                        .append(this.sdcPhrmCtrlInfmDVO                          , castObj.sdcPhrmCtrlInfmDVO)
                        .append(this.sdcPhrmCtrlInfmDVOList                      , castObj.sdcPhrmCtrlInfmDVOList)
                        .append(this.sdcMdprIdntDVO                              , castObj.sdcMdprIdntDVO)
                        .append(this.sdcMdprIdntDVOList                          , castObj.sdcMdprIdntDVOList)
                        .append(this.sdcDgstDetlInfmDVO                          , castObj.sdcDgstDetlInfmDVO)
                        .append(this.sdcDgstDetlInfmDVOList                      , castObj.sdcDgstDetlInfmDVOList)
                        .append(this.sdcMdefIngrClsfDVO                          , castObj.sdcMdefIngrClsfDVO)
                        .append(this.sdcMdefIngrClsfDVOList                      , castObj.sdcMdefIngrClsfDVOList)
                        .append(this.sdcMisInfmDVO                               , castObj.sdcMisInfmDVO)
                        .append(this.sdcMisInfmDVOList                           , castObj.sdcMisInfmDVOList)
                        .append(this.sdcMdprOthsRelsDVO                          , castObj.sdcMdprOthsRelsDVO)
                        .append(this.sdcMdprOthsRelsDVOList                      , castObj.sdcMdprOthsRelsDVOList)
                                .isEquals();
        }
        // Every object that is not an SdcMdprCdSVO, null included, ends up here as unequal.
        return false;

    }
}
