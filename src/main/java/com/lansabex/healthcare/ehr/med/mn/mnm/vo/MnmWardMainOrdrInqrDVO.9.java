package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object for order inquiry rows of the ward main screen, compared field by field.
 */
public class MnmWardMainOrdrInqrDVO extends EHRCommonVO {
	/**
	 * This is the only field here without a Length annotation.
	 */
	@LocalName(value = "플래그")
	private String flag;

	@Length(value = 8)
	@LocalName(value = "환자번호")
	private String ptno;

	@Length(value = 23)
	@LocalName(value = "처방일자")
	private String ordrYmd;

	/**
	 * This field is compared with BigDecimal.equals, so scale counts. A value of 5 and a value of
	 * 5.0 make two rows unequal even though compareTo would call them the same.
	 */
	@Length(value = 10)
	@LocalName(value = "처방일련번호")
	private BigDecimal ordrSno;

	@Length(value = 3)
	@LocalName(value = "처방분류유형코드")
	private String ordrCltyCd;

	@Length(value = 1)
	@LocalName(value = "처방형태코드")
	private String orfrCd;

	@Length(value = 1)
	@LocalName(value = "처방종류코드")
	private String odkiCd;

	@Length(value = 1)
	@LocalName(value = "간호확인여부")
	private String careCnfrYn;

	@Length(value = 25)
	@LocalName(value = "AFI순서스트링")
	private String afiSqncStr;

	@Length(value = 10)
	@LocalName(value = "처방코드")
	private String ordrCd;

	@Length(value = 500)
	@LocalName(value = "처방명")
	private String ordrNm;

	@Length(value = 25)
	@LocalName(value = "AFI약투여량스트링")
	private String afiDrugAdqtStr;

	@Length(value = 5)
	@LocalName(value = "투여용량단위코드")
	private String admnVlunCd;

	@Length(value = 25)
	@LocalName(value = "AFI횟수스트링")
	private String afiNtmStr;

	@Length(value = 4)
	@LocalName(value = "용법코드")
	private String drusCd;

	@Length(value = 100)
	@LocalName(value = "AFI혼합종류명")
	private String afiMixKindNm;

	@Length(value = 50)
	@LocalName(value = "구분명")
	private String dvsnNm;

	/**
	 * The twelve slots from here on share one LocalName, and only the numeric suffix tells them
	 * apart. Each slot must be paired with the slot of the same number in equals.
	 */
	@Length(value = 100)
	@LocalName(value = "AFI액팅확인명")
	private String afiActnCnfrNm1;

	@Length(value = 100)
	@LocalName(value = "AFI액팅확인명")
	private String afiActnCnfrNm2;

	@Length(value = 100)
	@LocalName(value = "AFI액팅확인명")
	private String afiActnCnfrNm3;

	@Length(value = 100)
	@LocalName(value = "AFI액팅확인명")
	private String afiActnCnfrNm4;

	@Length(value = 100)
	@LocalName(value = "AFI액팅확인명")
	private String afiActnCnfrNm5;

	@Length(value = 100)
	@LocalName(value = "AFI액팅확인명")
	private String afiActnCnfrNm6;

	@Length(value = 100)
	@LocalName(value = "AFI액팅확인명")
	private String afiActnCnfrNm7;

	@Length(value = 100)
	@LocalName(value = "AFI액팅확인명")
	private String afiActnCnfrNm8;

	@Length(value = 100)
	@LocalName(value = "AFI액팅확인명")
	private String afiActnCnfrNm9;

	@Length(value = 100)
	@LocalName(value = "AFI액팅확인명")
	private String afiActnCnfrNm10;

	@Length(value = 100)
	@LocalName(value = "AFI액팅확인명")
	private String afiActnCnfrNm11;

	@Length(value = 100)
	@LocalName(value = "AFI액팅확인명")
	private String afiActnCnfrNm12;

	/**
	 * These six slots share one LocalName, and only the suffix tells them apart.
	 */
	@Length(value = 23)
	@LocalName(value = "액팅예정일시")
	private String actnPrrnDt1;

	@Length(value = 23)
	@LocalName(value = "액팅예정일시")
	private String actnPrrnDt2;

	@Length(value = 23)
	@LocalName(value = "액팅예정일시")
	private String actnPrrnDt3;

	@Length(value = 23)
	@LocalName(value = "액팅예정일시")
	private String actnPrrnDt4;

	@Length(value = 23)
	@LocalName(value = "액팅예정일시")
	private String actnPrrnDt5;

	@Length(value = 23)
	@LocalName(value = "액팅예정일시")
	private String actnPrrnDt6;

	@Length(value = 1)
	@LocalName(value = "불출여부")
	private String frnsYn;

	/**
	 * Two instances are equal exactly when every field named in the chain below matches.
	 * super.equals is never called, so any state not named in the chain takes no part in the
	 * result.
	 */
	@Override
	public boolean equals(Object obj) {

		// This check fails for null, so null and every unrelated type fall through to false. An
		// instance of a subclass passes the check and is compared on these fields alone.
		if (obj instanceof MnmWardMainOrdrInqrDVO) {
			MnmWardMainOrdrInqrDVO vo = (MnmWardMainOrdrInqrDVO) obj;

			// EqualsBuilder compares each pair with equals. Two nulls count as equal, and a null
			// against a non-null counts as unequal. Once one pair differs, the later appends skip
			// their comparison, so the listed order only changes how early the work stops, never
			// the result.
			return new EqualsBuilder()
				.append(this.flag, vo.flag)
				.append(this.ptno, vo.ptno)
				.append(this.ordrYmd, vo.ordrYmd)
				.append(this.ordrSno, vo.ordrSno)
				.append(this.ordrCltyCd, vo.ordrCltyCd)
				.append(this.orfrCd, vo.orfrCd)
				.append(this.odkiCd, vo.odkiCd)
				.append(this.careCnfrYn, vo.careCnfrYn)
				.append(this.afiSqncStr, vo.afiSqncStr)
				.append(this.ordrCd, vo.ordrCd)
				.append(this.ordrNm, vo.ordrNm)
				.append(this.afiDrugAdqtStr, vo.afiDrugAdqtStr)
				.append(this.admnVlunCd, vo.admnVlunCd)
				.append(this.afiNtmStr, vo.afiNtmStr)
				.append(this.drusCd, vo.drusCd)
				.append(this.afiMixKindNm, vo.afiMixKindNm)
				.append(this.dvsnNm, vo.dvsnNm)
				.append(this.afiActnCnfrNm1, vo.afiActnCnfrNm1)
				.append(this.afiActnCnfrNm2, vo.afiActnCnfrNm2)
				.append(this.afiActnCnfrNm3, vo.afiActnCnfrNm3)
				.append(this.afiActnCnfrNm4, vo.afiActnCnfrNm4)
				.append(this.afiActnCnfrNm5, vo.afiActnCnfrNm5)
				.append(this.afiActnCnfrNm6, vo.afiActnCnfrNm6)
				.append(this.afiActnCnfrNm7, vo.afiActnCnfrNm7)
				.append(this.afiActnCnfrNm8, vo.afiActnCnfrNm8)
				.append(this.afiActnCnfrNm9, vo.afiActnCnfrNm9)
				.append(this.afiActnCnfrNm10, vo.afiActnCnfrNm10)
				.append(this.afiActnCnfrNm11, vo.afiActnCnfrNm11)
				.append(this.afiActnCnfrNm12, vo.afiActnCnfrNm12)
				.append(this.actnPrrnDt1, vo.actnPrrnDt1)
				.append(this.actnPrrnDt2, vo.actnPrrnDt2)
				.append(this.actnPrrnDt3, vo.actnPrrnDt3)
				.append(this.actnPrrnDt4, vo.actnPrrnDt4)
				.append(this.actnPrrnDt5, vo.actnPrrnDt5)
				.append(this.actnPrrnDt6, vo.actnPrrnDt6)
				.append(this.actnPrrnDt7, vo.actnPrrnDt7)
				.append(this.actnPrrnDt8, vo.actnPrrnDt8)
				.append(this.actnPrrnDt9, vo.actnPrrnDt9)
				.append(this.actnPrrnDt10, vo.actnPrrnDt10)
				.append(this.actnPrrnDt11, vo.actnPrrnDt11)
				.append(this.actnPrrnDt12, vo.actnPrrnDt12)
				.append(this.actnKindCd1, vo.actnKindCd1)
				.append(this.actnKindCd2, vo.actnKindCd2)
				.append(this.actnKindCd3, vo.actnKindCd3)
				.append(this.actnKindCd4, vo.actnKindCd4)
				.append(this.actnKindCd5, vo.actnKindCd5)
				.append(this.actnKindCd6, vo.actnKindCd6)
				.append(this.actnKindCd7, vo.actnKindCd7)
				.append(this.actnKindCd8, vo.actnKindCd8)
				.append(this.actnKindCd9, vo.actnKindCd9)
				.append(this.actnKindCd10, vo.actnKindCd10)
				.append(this.actnKindCd11, vo.actnKindCd11)
				.append(this.actnKindCd12, vo.actnKindCd12)
				.append(this.actnImptId1, vo.actnImptId1)
				.append(this.actnImptId2, vo.actnImptId2)
				.append(this.actnImptId3, vo.actnImptId3)
				.append(this.actnImptId4, vo.actnImptId4)
				.append(this.actnImptId5, vo.actnImptId5)
				.append(this.actnImptId6, vo.actnImptId6)
				.append(this.actnImptId7, vo.actnImptId7)
				.append(this.actnImptId8, vo.actnImptId8)
				.append(this.actnImptId9, vo.actnImptId9)
				.append(this.actnImptId10, vo.actnImptId10)
				.append(this.actnImptId11, vo.actnImptId11)
				.append(this.actnImptId12, vo.actnImptId12)
				.append(this.afiActnImptNm1, vo.afiActnImptNm1)
				.append(this.afiActnImptNm2, vo.afiActnImptNm2)
				.append(this.afiActnImptNm3, vo.afiActnImptNm3)
				.append(this.afiActnImptNm4, vo.afiActnImptNm4)
				.append(this.afiActnImptNm5, vo.afiActnImptNm5)
				.append(this.afiActnImptNm6, vo.afiActnImptNm6)
				.append(this.afiActnImptNm7, vo.afiActnImptNm7)
				.append(this.afiActnImptNm8, vo.afiActnImptNm8)
				.append(this.afiActnImptNm9, vo.afiActnImptNm9)
				.append(this.afiActnImptNm10, vo.afiActnImptNm10)
				.append(this.afiActnImptNm11, vo.afiActnImptNm11)
				.append(this.afiActnImptNm12, vo.afiActnImptNm12)
				.append(this.acimDt1, vo.acimDt1)
				.append(this.acimDt2, vo.acimDt2)
				.append(this.acimDt3, vo.acimDt3)
				.append(this.acimDt4, vo.acimDt4)
				.append(this.acimDt5, vo.acimDt5)
				.append(this.acimDt6, vo.acimDt6)
				.append(this.acimDt7, vo.acimDt7)
				.append(this.acimDt8, vo.acimDt8)
				.append(this.acimDt9, vo.acimDt9)
				.append(this.acimDt10, vo.acimDt10)
				.append(this.acimDt11, vo.acimDt11)
				.append(this.acimDt12, vo.acimDt12)
				.append(this.actnUnslCtn1, vo.actnUnslCtn1)
				.append(this.actnUnslCtn2, vo.actnUnslCtn2)
				.append(this.actnUnslCtn3, vo.actnUnslCtn3)
				.append(this.actnUnslCtn4, vo.actnUnslCtn4)
				.append(this.actnUnslCtn5, vo.actnUnslCtn5)
				.append(this.actnUnslCtn6, vo.actnUnslCtn6)
				.append(this.actnUnslCtn7, vo.actnUnslCtn7)
				.append(this.actnUnslCtn8, vo.actnUnslCtn8)
				.append(this.actnUnslCtn9, vo.actnUnslCtn9)
				.append(this.actnUnslCtn10, vo.actnUnslCtn10)
				.append(this.actnUnslCtn11, vo.actnUnslCtn11)
				.append(this.actnUnslCtn12, vo.actnUnslCtn12)
				.append(this.afiAcimCnfrNm1, vo.afiAcimCnfrNm1)
				.append(this.afiAcimCnfrNm2, vo.afiAcimCnfrNm2)
				.append(this.afiAcimCnfrNm3, vo.afiAcimCnfrNm3)
				.append(this.afiAcimCnfrNm4, vo.afiAcimCnfrNm4)
				.append(this.afiAcimCnfrNm5, vo.afiAcimCnfrNm5)
				.append(this.afiAcimCnfrNm6, vo.afiAcimCnfrNm6)
				.append(this.afiAcimCnfrNm7, vo.afiAcimCnfrNm7)
				.append(this.afiAcimCnfrNm8, vo.afiAcimCnfrNm8)
				.append(this.afiAcimCnfrNm9, vo.afiAcimCnfrNm9)
				.append(this.afiAcimCnfrNm10, vo.afiAcimCnfrNm10)
				.append(this.afiAcimCnfrNm11, vo.afiAcimCnfrNm11)
				.append(this.afiAcimCnfrNm12, vo.afiAcimCnfrNm12)
				.append(this.adtnOrdvCd, vo.adtnOrdvCd)
				.append(this.itrnBsdvCd, vo.itrnBsdvCd)
				.append(this.rcstCd, vo.rcstCd)
				.append(this.frnsCtrlDvsnCd, vo.frnsCtrlDvsnCd)
				.append(this.frnsYn, vo.frnsYn)
				.append(this.drugOrdrPrssCd, vo.drugOrdrPrssCd)
				.append(this.dvsnCd, vo.dvsnCd)
				.append(this.orcnNursId, vo.orcnNursId)
				.append(this.icunAdmnVlm, vo.icunAdmnVlm)
				.append(this.pcunInlsQty, vo.pcunInlsQty)
				.append(this.drapDvsnCd, vo.drapDvsnCd)
				.append(this.mdprClsfCd, vo.mdprClsfCd)
				.append(this.drugRtreCd, vo.drugRtreCd)
				.append(this.phrmRtrnQty, vo.phrmRtrnQty)
				.append(this.paclAftrDrrtQty, vo.paclAftrDrrtQty)
				.append(this.dcDvsnCd, vo.dcDvsnCd)
				.append(this.setExmnYn, vo.setExmnYn)
				.append(this.exorPrssCd, vo.exorPrssCd)
				.append(this.exrsFrmtCd, vo.exrsFrmtCd)
				.append(this.exrsVl, vo.exrsVl)
				.append(this.nrmlUplmNcvlVl, vo.nrmlUplmNcvlVl)
				.append(this.nrmlLwlmNcvlVl, vo.nrmlLwlmNcvlVl)
				.append(this.exrsNcvlVl, vo.exrsNcvlVl)
				.append(this.afiDrbnNoStr, vo.afiDrbnNoStr)
				.append(this.dgstCnnnYn, vo.dgstCnnnYn)
				.append(this.etcYn2, vo.etcYn2)
				.append(this.pcknUnadQty, vo.pcknUnadQty)
				.append(this.dvsnNm2, vo.dvsnNm2)
				.append(this.acimNursId, vo.acimNursId)
				.append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
				.append(this.mdtnNo, vo.mdtnNo)
				.append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
				.append(this.prvnInjcOrno, vo.prvnInjcOrno)
				.append(this.injSFg, vo.injSFg)
				.append(this.injEFg, vo.injEFg)
				.append(this.donePsblYn, vo.donePsblYn)
				.append(this.spcmNm1, vo.spcmNm1)
				.append(this.spcmNm2, vo.spcmNm2)
				.append(this.rprtDt, vo.rprtDt)
				.append(this.ptadCodvCd, vo.ptadCodvCd)
				.append(this.itemHintCtn, vo.itemHintCtn)
				.append(this.clncExamDrugYn, vo.clncExamDrugYn)
				.append(this.meanSthsDdcnYn, vo.meanSthsDdcnYn)
				.append(this.wardCd, vo.wardCd)
				.append(this.afiAbrvWardCd, vo.afiAbrvWardCd)
				.append(this.exreRtrnQty, vo.exreRtrnQty)
				.append(this.ordrCrtnDvsnCd, vo.ordrCrtnDvsnCd)
				.append(this.filter, vo.filter)
				.append(this.orglOrdrSno, vo.orglOrdrSno)
				.append(this.icunCd, vo.icunCd)
				.append(this.tmprOrdrYn, vo.tmprOrdrYn)
				.append(this.implOrdrPblcNtm, vo.implOrdrPblcNtm)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.orocCd, vo.orocCd)
				.append(this.afiOrocNm, vo.afiOrocNm)
				.append(this.chdrId, vo.chdrId)
				.append(this.vlnrSchdActnApntYmd, vo.vlnrSchdActnApntYmd)
				.append(this.afiCnntOrdrBndlNoStr, vo.afiCnntOrdrBndlNoStr)
				.append(this.afiCnntOrdrEn, vo.afiCnntOrdrEn)
				.append(this.afiSqncStr1, vo.afiSqncStr1)
				.append(this.careOrdrSortSqnc, vo.careOrdrSortSqnc)
				.append(this.spsbDvsnCd, vo.spsbDvsnCd)
				.append(this.afiFrnsDprtNm, vo.afiFrnsDprtNm)
				.append(this.afiImgnAcqrSpcmCntVl, vo.afiImgnAcqrSpcmCntVl)
				.append(this.injcPrrnYmd, vo.injcPrrnYmd)
				.append(this.dataDvsnVl, vo.dataDvsnVl)
				.append(this.prpnFinsSaveDvsnCd, vo.prpnFinsSaveDvsnCd)
				.append(this.prpnFinsDt, vo.prpnFinsDt)
				.append(this.lastFinsDvsnCd, vo.lastFinsDvsnCd)
				.append(this.exmnSttsCd, vo.exmnSttsCd)
				.append(this.excfCd, vo.excfCd)
				.append(this.prtbYn, vo.prtbYn)
				.append(this.smsrTrprNo, vo.smsrTrprNo)
				.append(this.smsrTrnmDt, vo.smsrTrnmDt)
				.append(this.smsrTrdvCd, vo.smsrTrdvCd)
				.append(this.exmnEnfrDt, vo.exmnEnfrDt)
				.append(this.prmiYn, vo.prmiYn)
				.append(this.pushYn, vo.pushYn)
				.append(this.trsfOrglClotYn, vo.trsfOrglClotYn)
				.append(this.careMemoCtn, vo.careMemoCtn)
				.append(this.apntDt, vo.apntDt)
				.append(this.dgfrCd, vo.dgfrCd)
				.append(this.dgfrNm, vo.dgfrNm)
				.append(this.fldgYn, vo.fldgYn)
				.append(this.dgstAbnrRctnOrreCtn, vo.dgstAbnrRctnOrreCtn)
				.append(this.nrdrYn, vo.nrdrYn)
				.append(this.uniOrdrSno, vo.uniOrdrSno)
				.append(this.folderYn, vo.folderYn)
				.append(this.folderPsblYn1, vo.folderPsblYn1)
				.append(this.folderPsblYn2, vo.folderPsblYn2)
				.append(this.foldOrdrSno, vo.foldOrdrSno)
				.append(this.foldOrdrSno2, vo.foldOrdrSno2)
				.append(this.node, vo.node)
				.append(this.cmmdBefrRtrnDvsnCd, vo.cmmdBefrRtrnDvsnCd)
				.append(this.adrYn, vo.adrYn)
				.append(this.acmpYn, vo.acmpYn)
				.append(this.orocDprtCd, vo.orocDprtCd)
				.append(this.frnsDprtCd, vo.frnsDprtCd)
				.append(this.exmnFalrRgstResnCtn, vo.exmnFalrRgstResnCtn)
				.append(this.slctUnitDvsnCd, vo.slctUnitDvsnCd)
				.append(this.pcunCd, vo.pcunCd)
				.append(this.afiIhohDvsnNm, vo.afiIhohDvsnNm)
				.append(this.oddrId, vo.oddrId)
				.append(this.abrvMcdpCd, vo.abrvMcdpCd)
				.append(this.oddrNm, vo.oddrNm)
				.append(this.implYmd, vo.implYmd)
				.append(this.implFnshYmd, vo.implFnshYmd)
				.append(this.phdpCmmdBndlNo, vo.phdpCmmdBndlNo)
				.append(this.ststDvsnCd, vo.ststDvsnCd)
				.append(this.exmnWntdDt, vo.exmnWntdDt)
				.append(this.attrNo, vo.attrNo)
				.append(this.mdtnDt, vo.mdtnDt)
				.append(this.ddcn, vo.ddcn)
				.append(this.afiIdcsBndlPicnNm, vo.afiIdcsBndlPicnNm)
				.append(this.afiDrusCd, vo.afiDrusCd)
				.append(this.ordrUnslCtn, vo.ordrUnslCtn)
				.append(this.frstRgstDt, vo.frstRgstDt)
				.append(this.nrdrUseDvsnCd, vo.nrdrUseDvsnCd)
				.append(this.afiDplcOrdrEn, vo.afiDplcOrdrEn)
				.append(this.hgrsMdprYn, vo.hgrsMdprYn)
				.append(this.hgrsMdprResnNm, vo.hgrsMdprResnNm)
				.append(this.hgccMdprYn, vo.hgccMdprYn)
				.append(this.hgccMdprResnNm, vo.hgccMdprResnNm)
				.append(this.foodCatnMdprYn, vo.foodCatnMdprYn)
				.append(this.cvrYn, vo.cvrYn)
				.append(this.crtfDvsnCd, vo.crtfDvsnCd)
				.append(this.ptadMdrpNo, vo.ptadMdrpNo)
				.append(this.orclCd, vo.orclCd)
				.append(this.hslcDvsnCd, vo.hslcDvsnCd)
				.append(this.mccnCd, vo.mccnCd)
				.append(this.enfrPrrnYmd, vo.enfrPrrnYmd)
				.append(this.bldnRiskMdprYn, vo.bldnRiskMdprYn)
				.append(this.exmnRtreCd, vo.exmnRtreCd)
				.isEquals();
		}
		// This is reached only when the instanceof check fails, that is, for null or an object of
		// another type.
		return false;
	}



}
