package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object for one row of this screen's data, built on EHRCommonVO. Each field's LocalName
 * gives its Korean label. Length and Scale give its declared size and decimal places. Equality is
 * decided field by field in equals below, not by identity.
 */
public class SdpNstmBkdcDVO extends EHRCommonVO {

	@LocalName("환자번호")  @Length(8)
	private String ptno;

	@LocalName("자문의뢰일자")  @Length(23)
	private String cnsnRefrYmd;

	@LocalName("영양실조유형ICD코드") @Length(1)
	private String mlntTypeIcdCd;

	@LocalName("영양실조STATE코드") @Length(1)
	private String mlntStatCd;

	@LocalName("GIT기능내용") @Length(50)
	private String gitFnctCtn;

	/**
	 * The BigDecimal fields with a Scale declare how many decimal places they carry. Because
	 * equals compares BigDecimal with its own equals, 165.5 and 165.50 count as different values
	 * even though they are numerically equal.
	 */
	@LocalName("신장값") @Length(5) @Scale(2)
	private BigDecimal hghtVl;

	@LocalName("체중값") @Length(5) @Scale(2)
	private BigDecimal bdwgVl;

	/**
	 * Declared with scale 3, one more decimal place than height and weight. A value copied from
	 * bdwgVl can keep scale 2 and so not match an equal amount stored at scale 3.
	 */
	@LocalName("입원체중량") @Length(15) @Scale(3)
	private BigDecimal admsBdwgQty;

	@LocalName("UBW값") @Length(10)
	private String ubwgVl;

	@LocalName("체중변화값") @Length(10)
	private String bdwgVrtnVl;

	@LocalName("체중변화기간내용") @Length(100)
	private String bdwgVrtnPerdCtn;

	@LocalName("입원기간내용") @Length(50)
	private String admsPerdCtn;

	@LocalName("TSF값") @Length(20)
	private String tsfVl;

	@LocalName("MAMC값") @Length(10)
	private String mamcVl;

	@LocalName("HGS값") @Length(50)
	private String hgsVl;

	@LocalName("Heightforagge값") @Length(10)
	private String hghfVl;

	/**
	 * The Z scores share the 15/3 declaration with admsBdwgQty, so the scale note above applies to
	 * them as well.
	 */
	@LocalName("HeightZ점수") @Length(15) @Scale(3)
	private BigDecimal hgzScr;

	@LocalName("연령별체중내용") @Length(10)
	private String wgagCtn;

	@LocalName("WeightZ점수") @Length(15) @Scale(3)
	private BigDecimal wgzScr;

	@LocalName("IBW값") @Length(10)
	private String ibwVl;

	@LocalName("머리둘레값") @Length(10)
	private String headGrthVl;

	@LocalName("TPALB값") @Length(50)
	private String tplbVl;

	@LocalName("이전ALB값") @Length(50)
	private String befrAlbVl;

	@LocalName("HgbHct값") @Length(50)
	private String hghcVl;

	@LocalName("성분내용") @Length(50)
	private String ingrCtn;

	@LocalName("CaPMg내용") @Length(50)
	private String cpmgCtn;

	@LocalName("ASTALT내용") @Length(50)
	private String asltCtn;

	@LocalName("ALP값") @Length(50)
	private String alpVl;

	@LocalName("Bilirubin내용") @Length(50)
	private String bilCtn;

	@LocalName("BUNCr값") @Length(11)
	private String buncrVl;

	/**
	 * The only lab value held as a BigDecimal. The other lab fields are Strings, so they are
	 * compared as exact text, including spacing and units.
	 */
	@LocalName("백혈구값") @Length(10) @Scale(2)
	private BigDecimal wbcVl;

	@LocalName("CRC값") @Length(50)
	private String crcVl;

	@LocalName("ANC값") @Length(50)
	private String ancnVl;

	@LocalName("Amylase값") @Length(50)
	private String amylaVl;

	@LocalName("Lactic값") @Length(50)
	private String lactiVl;

	@LocalName("검사결과값") @Length(50)
	private String exrsVl;

	@LocalName("투약내용") @Length(200)
	private String mdtnCtn1;

	@LocalName("NST식사코드") @Length(20)
	private String nstmDietCd;

	@LocalName("경관투여약품종류값") @Length(1)
	private String intbAdmnMdprKindVl;

	/**
	 * Declares a Length but no Scale. Whatever scale the stored value has still takes part in
	 * equality.
	 */
	@LocalName("경관식칼로리값") @Length(18)
	private BigDecimal tbfdCalrVl;

	/**
	 * Has no LocalName or Length, yet equals compares it. Two objects for the same patient and
	 * date that were filled in by different users are therefore unequal.
	 */
	private String gvUserId;

	/**
	 * Like gvUserId, it carries no annotation but still takes part in equals.
	 */
	private String gvUserIp;

	/**
	 * Only the fields appended below take part. EHRCommonVO's own equals is never called, so
	 * anything it compares beyond these fields is ignored here.
	 */
	@Override
	public boolean equals(Object other) {
		// Returns false for null without a NullPointerException, because instanceof is false for
		// null. A subclass instance also passes this check, so comparing a base object with a
		// subclass object uses only the base object's field list.
		if (other instanceof SdpNstmBkdcDVO) {
			// Cannot throw ClassCastException, because the instanceof test above already holds.
			SdpNstmBkdcDVO obj = (SdpNstmBkdcDVO)other;
			// EqualsBuilder compares each pair with the field's own equals and treats two nulls as
			// equal, so unset fields on both sides match. After the first mismatch the remaining
			// appends are skipped and the result stays false. Any field added to the class must
			// also be appended here, or it will not affect equality.
			return new EqualsBuilder()
				.append(this.ptno, obj.ptno)
				.append(this.cnsnRefrYmd, obj.cnsnRefrYmd)
				.append(this.mlntTypeIcdCd, obj.mlntTypeIcdCd)
				.append(this.mlntStatCd, obj.mlntStatCd)
				.append(this.gitFnctCtn, obj.gitFnctCtn)
				.append(this.hghtVl, obj.hghtVl)
				.append(this.bdwgVl, obj.bdwgVl)
				.append(this.admsBdwgQty, obj.admsBdwgQty)
				.append(this.ubwgVl, obj.ubwgVl)
				.append(this.bdwgVrtnVl, obj.bdwgVrtnVl)
				.append(this.bdwgVrtnPerdCtn, obj.bdwgVrtnPerdCtn)
				.append(this.admsPerdCtn, obj.admsPerdCtn)
				.append(this.tsfVl, obj.tsfVl)
				.append(this.mamcVl, obj.mamcVl)
				.append(this.hgsVl, obj.hgsVl)
				.append(this.hghfVl, obj.hghfVl)
				.append(this.hgzScr, obj.hgzScr)
				.append(this.wgagCtn, obj.wgagCtn)
				.append(this.wgzScr, obj.wgzScr)
				.append(this.ibwVl, obj.ibwVl)
				.append(this.headGrthVl, obj.headGrthVl)
				.append(this.tplbVl, obj.tplbVl)
				.append(this.befrAlbVl, obj.befrAlbVl)
				.append(this.hghcVl, obj.hghcVl)
				.append(this.ingrCtn, obj.ingrCtn)
				.append(this.cpmgCtn, obj.cpmgCtn)
				.append(this.asltCtn, obj.asltCtn)
				.append(this.alpVl, obj.alpVl)
				.append(this.bilCtn, obj.bilCtn)
				.append(this.buncrVl, obj.buncrVl)
				.append(this.wbcVl, obj.wbcVl)
				.append(this.crcVl, obj.crcVl)
				.append(this.ancnVl, obj.ancnVl)
				.append(this.amylaVl, obj.amylaVl)
				.append(this.lactiVl, obj.lactiVl)
				.append(this.exrsVl, obj.exrsVl)
				.append(this.mdtnCtn1, obj.mdtnCtn1)
				.append(this.nstmDietCd, obj.nstmDietCd)
				.append(this.intbAdmnMdprKindVl, obj.intbAdmnMdprKindVl)
				.append(this.tbfdCalrVl, obj.tbfdCalrVl)
				.append(this.tbfdClclVl, obj.tbfdClclVl)
				.append(this.crntOralVl, obj.crntOralVl)
				.append(this.crntProtVl, obj.crntProtVl)
				.append(this.crntInrsVl, obj.crntInrsVl)
				.append(this.crntDxtrVl, obj.crntDxtrVl)
				.append(this.crntAmacVl, obj.crntAmacVl)
				.append(this.crntLipdVl, obj.crntLipdVl)
				.append(this.crntElpsItqy, obj.crntElpsItqy)
				.append(this.ntrtHxCtn, obj.ntrtHxCtn)
				.append(this.baseBdwgVl, obj.baseBdwgVl)
				.append(this.beeVl, obj.beeVl)
				.append(this.acttFctrVl, obj.acttFctrVl)
				.append(this.harmFctrVl, obj.harmFctrVl)
				.append(this.tcnVl, obj.tcnVl)
				.append(this.dxtrVl, obj.dxtrVl)
				.append(this.amacVl, obj.amacVl)
				.append(this.amacGram, obj.amacGram)
				.append(this.amacKgVl, obj.amacKgVl)
				.append(this.lipdVl, obj.lipdVl)
				.append(this.tpnAdpaDvsnCd, obj.tpnAdpaDvsnCd)
				.append(this.vlm, obj.vlm)
				.append(this.ntrnDxtrVl, obj.ntrnDxtrVl)
				.append(this.ntrnAmacVl, obj.ntrnAmacVl)
				.append(this.ntrnLipdVl, obj.ntrnLipdVl)
				.append(this.elctNaclVl, obj.elctNaclVl)
				.append(this.elctNaacVl1, obj.elctNaacVl1)
				.append(this.elctKalmVl1, obj.elctKalmVl1)
				.append(this.elctPhspVl, obj.elctPhspVl)
				.append(this.elctCaVl, obj.elctCaVl)
				.append(this.elctMgVl, obj.elctMgVl)
				.append(this.elctZnVl, obj.elctZnVl)
				.append(this.elctCuVl, obj.elctCuVl)
				.append(this.frtmVl, obj.frtmVl)
				.append(this.mltvVl, obj.mltvVl)
				.append(this.hprnVl, obj.hprnVl)
				.append(this.ifsnVl, obj.ifsnVl)
				.append(this.lipdRt, obj.lipdRt)
				.append(this.lipdTypeVl, obj.lipdTypeVl)
				.append(this.tpnOrdrCd, obj.tpnOrdrCd)
				.append(this.tpbgCd, obj.tpbgCd)
				.append(this.mntgHh, obj.mntgHh)
				.append(this.phrcCmntCtn, obj.phrcCmntCtn)
				.append(this.rplyPhrcId, obj.rplyPhrcId)
				.append(this.mdrpDt, obj.mdrpDt)
				.append(this.adltChldDvsnCd, obj.adltChldDvsnCd)
				.append(this.phrcRplyYn, obj.phrcRplyYn)
				.append(this.lcdvCd, obj.lcdvCd)
				.append(this.tpnMddvCd, obj.tpnMddvCd)
				.append(this.amacKindCd, obj.amacKindCd)
				.append(this.adltBdwgVl, obj.adltBdwgVl)
				.append(this.dxtrQty, obj.dxtrQty)
				.append(this.amacQty, obj.amacQty)
				.append(this.gltmQty, obj.gltmQty)
				.append(this.elctNtriVl2, obj.elctNtriVl2)
				.append(this.elctNaacVl2, obj.elctNaacVl2)
				.append(this.elctKalmVl2, obj.elctKalmVl2)
				.append(this.elctPhspVl2, obj.elctPhspVl2)
				.append(this.elctCaVl2, obj.elctCaVl2)
				.append(this.elctMgVl2, obj.elctMgVl2)
				.append(this.hprnVl2, obj.hprnVl2)
				.append(this.amacStndQty, obj.amacStndQty)
				.append(this.chldNstmAdmnVlmVl, obj.chldNstmAdmnVlmVl)
				.append(this.chldBdwgVl, obj.chldBdwgVl)
				.append(this.gvUserId, obj.gvUserId)
				.append(this.gvUserIp, obj.gvUserIp)
				.append(this.gvClntPrgmId, obj.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, obj.gvSrvrPrgmId)
				.append(this.totlCalrQty, obj.totlCalrQty)
				.append(this.ntrtBeeVl, obj.ntrtBeeVl)
				.append(this.ntrtActtFctrVl, obj.ntrtActtFctrVl)
				.append(this.ntrtHarmFctrVl, obj.ntrtHarmFctrVl)
				.append(this.totlVlm, obj.totlVlm)
				.append(this.crbyVl, obj.crbyVl)
				.append(this.protInlsQty, obj.protInlsQty)
				.append(this.ntrtProtKgVl, obj.ntrtProtKgVl)
				.append(this.lipdInlsQty, obj.lipdInlsQty)
				.append(this.enntSplyPathCd, obj.enntSplyPathCd)
				.append(this.tubeSizeVl, obj.tubeSizeVl)
				.append(this.tubeQlmtNm, obj.tubeQlmtNm)
				.append(this.tbfdDietCd, obj.tbfdDietCd)
				.append(this.intlSplyCalrQty, obj.intlSplyCalrQty)
				.append(this.intlSplyQty, obj.intlSplyQty)
				.append(this.goalCalrQty, obj.goalCalrQty)
				.append(this.goalQty, obj.goalQty)
				.append(this.incrVl, obj.incrVl)
				.append(this.mdlrNm, obj.mdlrNm)
				.append(this.mdlrCnt, obj.mdlrCnt)
				.append(this.mlsrMthdNm, obj.mlsrMthdNm)
				.append(this.nrrtCtn, obj.nrrtCtn)
				.append(this.flwtVl, obj.flwtVl)
				.append(this.flwtCyclCtn, obj.flwtCyclCtn)
				.append(this.totlMostVl1, obj.totlMostVl1)
				.append(this.totlMostVl2, obj.totlMostVl2)
				.append(this.gstrResdCtn, obj.gstrResdCtn)
				.append(this.dttnCmntCtn, obj.dttnCmntCtn)
				.append(this.rplyDttnId, obj.rplyDttnId)
				.append(this.dttnRplyYn, obj.dttnRplyYn)
				.append(this.enntRmrkCtn, obj.enntRmrkCtn)
				.append(this.grvVl, obj.grvVl)
				.append(this.stoolVl, obj.stoolVl)
				.append(this.dcsnOralEn, obj.dcsnOralEn)
				.append(this.hhPerIncrVl, obj.hhPerIncrVl)
				.append(this.detlCdNm, obj.detlCdNm)
				.append(this.prinDvsnCd, obj.prinDvsnCd)
				.append(this.inqrStrtYmd, obj.inqrStrtYmd)
				.append(this.inqrFnshYmd, obj.inqrFnshYmd)
				.append(this.refrYmd, obj.refrYmd)
				.append(this.ptntNm, obj.ptntNm)
				.append(this.gendCd, obj.gendCd)
				.append(this.rmrkCtn, obj.rmrkCtn)
				.append(this.age, obj.age)
				.append(this.ageMonth, obj.ageMonth)
				.append(this.mcdpCd, obj.mcdpCd)
				.append(this.afiAbrvWardCd, obj.afiAbrvWardCd)
				.append(this.wardCd, obj.wardCd)
				.append(this.afiAbrvWardCd1, obj.afiAbrvWardCd1)
				.append(this.frstRgsrId, obj.frstRgsrId)
				.append(this.userNm6, obj.userNm6)
				.append(this.wgzVl, obj.wgzVl)
				.append(this.drCmntCtn, obj.drCmntCtn)
				.append(this.rplyDrId, obj.rplyDrId)
				.append(this.userNm1, obj.userNm1)
				.append(this.drRplyDt, obj.drRplyDt)
				.append(this.userNm2, obj.userNm2)
				.append(this.phrcRplyDt, obj.phrcRplyDt)
				.append(this.userNm3, obj.userNm3)
				.append(this.dttnRplyDt, obj.dttnRplyDt)
				.append(this.nursCmntCtn, obj.nursCmntCtn)
				.append(this.rplyNursId, obj.rplyNursId)
				.append(this.userNm7, obj.userNm7)
				.append(this.nursRplyDt, obj.nursRplyDt)
				.append(this.mdcrDt, obj.mdcrDt)
				.append(this.rptnYmd, obj.rptnYmd)
				.append(this.nstmDcsnAccsPathCd, obj.nstmDcsnAccsPathCd)
				.append(this.userNm4, obj.userNm4)
				.append(this.userNm5, obj.userNm5)
				.append(this.gndrId, obj.gndrId)
				.append(this.dietNm, obj.dietNm)
				.append(this.drRplyYn, obj.drRplyYn)
				.append(this.nursRplyYn, obj.nursRplyYn)
				.append(this.ptno1, obj.ptno1)
				.append(this.bdwgVl1, obj.bdwgVl1)
				.append(this.frstRgstDt, obj.frstRgstDt)
				.append(this.itdvCd1, obj.itdvCd1)
				.append(this.dietYmd, obj.dietYmd)
				.append(this.dvsnNm, obj.dvsnNm)
				.append(this.dietCd, obj.dietCd)
				.append(this.rmrkCtn1, obj.rmrkCtn1)
				.append(this.grdnNm, obj.grdnNm)
				.append(this.spdiYn, obj.spdiYn)
				.append(this.ptrmNo, obj.ptrmNo)
				.append(this.abrvDprtCd, obj.abrvDprtCd)
				.append(this.distYmd, obj.distYmd)
				.append(this.distMedvCd, obj.distMedvCd)
				.append(this.didvCd, obj.didvCd)
				.append(this.admsDt, obj.admsDt)
				.append(this.slctDietCd, obj.slctDietCd)
				.append(this.dietSno, obj.dietSno)
				.append(this.rmrkCtn2, obj.rmrkCtn2)
				.append(this.istyCd, obj.istyCd)
				.append(this.medvCd, obj.medvCd)
				.append(this.elbdDidvCd, obj.elbdDidvCd)
				.append(this.mdtnLcdvCd, obj.mdtnLcdvCd)
				.append(this.mdtnLcdvCd1, obj.mdtnLcdvCd1)
				.append(this.mdprCd, obj.mdprCd)
				.append(this.dgmtRgstTypeCd, obj.dgmtRgstTypeCd)
				.append(this.mdprNm, obj.mdprNm)
				.append(this.ordrCltyCd, obj.ordrCltyCd)
				.append(this.orclCd, obj.orclCd)
				.append(this.pcunInlsQty, obj.pcunInlsQty)
				.append(this.icunCd, obj.icunCd)
				.append(this.invnPcunCd, obj.invnPcunCd)
				.append(this.megrCd, obj.megrCd)
				.append(this.smryMdprNm, obj.smryMdprNm)
				.append(this.kornPdctNm, obj.kornPdctNm)
				.append(this.ensnPdctNm, obj.ensnPdctNm)
				.append(this.ingrNm, obj.ingrNm)
				.append(this.rstcCmpnNm, obj.rstcCmpnNm)
				.append(this.slcmNm, obj.slcmNm)
				.append(this.drapDvsnCd, obj.drapDvsnCd)
				.append(this.dgfrCd, obj.dgfrCd)
				.append(this.prchDgprDvsnCd, obj.prchDgprDvsnCd)
				.append(this.spczMdspYn, obj.spczMdspYn)
				.append(this.totlQtyClclCd, obj.totlQtyClclCd)
				.append(this.dvdnDvsnCd, obj.dvdnDvsnCd)
				.append(this.sdpfExreCd, obj.sdpfExreCd)
				.append(this.kpngPlacCd, obj.kpngPlacCd)
				.append(this.ihohDvsnCd, obj.ihohDvsnCd)
				.append(this.ordrPsblDvsnCd, obj.ordrPsblDvsnCd)
				.append(this.tims1TotlQtyYn, obj.tims1TotlQtyYn)
				.append(this.wscnSngnYn, obj.wscnSngnYn)
				.append(this.ptpMdprYn, obj.ptpMdprYn)
				.append(this.otptPhrmRqstYn, obj.otptPhrmRqstYn)
				.append(this.pwdrDslwYn, obj.pwdrDslwYn)
				.append(this.pwdrClsfCd, obj.pwdrClsfCd)
				.append(this.pwdrDslwResnCd, obj.pwdrDslwResnCd)
				.append(this.pwdrResnCtn, obj.pwdrResnCtn)
				.append(this.bsisCmmdPlacCd, obj.bsisCmmdPlacCd)
				.append(this.ststMdprYn, obj.ststMdprYn)
				.append(this.relsYn, obj.relsYn)
				.append(this.prtnDlflYn, obj.prtnDlflYn)
				.append(this.clamPlacCd, obj.clamPlacCd)
				.append(this.ststDvsnCd, obj.ststDvsnCd)
				.append(this.hiraMainIngrCd, obj.hiraMainIngrCd)
				.append(this.kitMdprDdcn, obj.kitMdprDdcn)
				.append(this.ingrMnmmCd, obj.ingrMnmmCd)
				.append(this.ingrMnmmQty, obj.ingrMnmmQty)
				.append(this.ingrMxmmQty, obj.ingrMxmmQty)
				.append(this.antbYn, obj.antbYn)
				.append(this.acgrCd, obj.acgrCd)
				.append(this.fludGrpCd, obj.fludGrpCd)
				.append(this.dddMdprVl, obj.dddMdprVl)
				.append(this.inslDvsnCd, obj.inslDvsnCd)
				.append(this.antbRprsIngrCd, obj.antbRprsIngrCd)
				.append(this.totlQtyBaseInptYn, obj.totlQtyBaseInptYn)
				.append(this.injtMixCmmdDvsnCd, obj.injtMixCmmdDvsnCd)
				.append(this.nfdYn, obj.nfdYn)
				.append(this.fludCd, obj.fludCd)
				.append(this.fludVlm, obj.fludVlm)
				.append(this.astsYn, obj.astsYn)
				.append(this.clclMthdCd, obj.clclMthdCd)
				.append(this.cnplCd, obj.cnplCd)
				.append(this.drusCd, obj.drusCd)
				.append(this.mdprClsfCd, obj.mdprClsfCd)
				.append(this.orlmVlm, obj.orlmVlm)
				.append(this.hgrsHgccMdprYn, obj.hgrsHgccMdprYn)
				.append(this.otptPhrmInjtYn, obj.otptPhrmInjtYn)
				.append(this.mdmTrasSttsCd, obj.mdmTrasSttsCd)
				.append(this.spsbCtn, obj.spsbCtn)
				.append(this.wrhgUnitCd, obj.wrhgUnitCd)
				.append(this.wrhgUnprAmt, obj.wrhgUnprAmt)
				.append(this.cnvsCqy, obj.cnvsCqy)
				.append(this.adltUseQty, obj.adltUseQty)
				.append(this.mdprOrlmAgeDdcn, obj.mdprOrlmAgeDdcn)
				.append(this.bsisNtm, obj.bsisNtm)
				.append(this.dys1CeckQty, obj.dys1CeckQty)
				.append(this.frstRgstIp, obj.frstRgstIp)
				.append(this.frstRgstClntPrgmId, obj.frstRgstClntPrgmId)
				.append(this.frstRgstSrvrPrgmId, obj.frstRgstSrvrPrgmId)
				.append(this.lastUpdrId, obj.lastUpdrId)
				.append(this.lastUpdtIp, obj.lastUpdtIp)
				.append(this.lastUpdtDt, obj.lastUpdtDt)
				.append(this.lastUpdtClntPrgmId, obj.lastUpdtClntPrgmId)
				.append(this.lastUpdtSrvrPrgmId, obj.lastUpdtSrvrPrgmId)
				.append(this.gnrlDrugGrpCd, obj.gnrlDrugGrpCd)
				.append(this.mdmMtriLastUpdrId, obj.mdmMtriLastUpdrId)
				.append(this.mdmMtriLastUpdtDt, obj.mdmMtriLastUpdtDt)
				.append(this.rwidObjeId, obj.rwidObjeId)
				.append(this.injtSterCmmdYn, obj.injtSterCmmdYn)
				.append(this.durvPwdrDslwYn, obj.durvPwdrDslwYn)
				.append(this.civVlm, obj.civVlm)
				.append(this.civTrgtYn, obj.civTrgtYn)
				.append(this.sbsnMdprCtn, obj.sbsnMdprCtn)
				.append(this.mdprLctnCd, obj.mdprLctnCd)
				.append(this.rpmdId, obj.rpmdId)
				.append(this.ingrId, obj.ingrId)
				.isEquals();
		}
		// Covers both null and objects of any other type.
		return false;
	}
}
