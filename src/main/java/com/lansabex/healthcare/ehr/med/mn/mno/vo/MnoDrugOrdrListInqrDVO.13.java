package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

public class MnoDrugOrdrListInqrDVO extends EHRCommonVO {

	/* AFI순서스트링 */
	@LocalName(value = "AFI순서스트링")
	@Length(value = 25)
	private String afiSqncStr;

	/*  간호확인여부 */
	@LocalName(value = "간호확인여부")
	@Length(value = 1)
	private String careCnfrYn;

	/* 구분코드  */
	@LocalName(value = "구분코드")
	@Length(value = 1)
	private String dvsnCd;

	/* 환자번호 */
	@LocalName(value = "환자번호")
	@Length(value = 8)
	private String ptno;

	/* 처방일자 */
	@LocalName(value = "처방일자")
	@Length(value = 23)
	private String ordrYmd;

	/* 처방일련번호  */
	@LocalName(value = "처방일련번호")
	@Length(value = 10)
	private BigDecimal ordrSno;

	/*  처방코드  */
	@LocalName(value = "처방코드")
	@Length(value = 10)
	private String ordrCd;

	/* 처방명 */
	@LocalName(value = "처방명")
	@Length(value = 500)
	private String ordrNm;

	/* 진료과코드 */
	@LocalName(value = "진료과코드")
	@Length(value = 6)
	private String mcdpCd;

	/* 약어진료과코드 */
	@LocalName(value = "약어진료과코드")
	@Length(value = 6)
	private String abrvMcdpCd;

	/* 처방의사ID  */
	@LocalName(value = "처방의사ID")
	@Length(value = 10)
	private String oddrId;

	/* 처방의사명 */
	@LocalName(value = "처방의사명")
	@Length(value = 50)
	private String oddrNm;

	/*  내원구분코드  */
	@LocalName(value = "내원구분코드")
	@Length(value = 1)
	private String codvCd;

	/* 임시처방여부 */
	@LocalName(value = "임시처방여부")
	@Length(value = 1)
	private String tmprOrdrYn;

	/*  처방분류유형코드 */
	@LocalName(value = "처방분류유형코드")
	@Length(value = 3)
	private String ordrCltyCd;

	/* 처방분류코드  */
	@LocalName(value = "처방분류코드")
	@Length(value = 3)
	private String orclCd;

	/*  처방종류코드  */
	@LocalName(value = "처방종류코드")
	@Length(value = 1)
	private String odkiCd;

	/*  처방종류상세코드 */
	@LocalName(value = "처방종류상세코드")
	@Length(value = 2)
	private String odkiDetlCd;

	/* 처방형태코드  */
	@LocalName(value = "처방형태코드")
	@Length(value = 1)
	private String orfrCd;

	/* 구분명 */
	@LocalName(value = "구분명")
	@Length(value = 50)
	private String dvsnNm;

	/* 구분명  */
	@LocalName(value = "구분명")
	@Length(value = 50)
	private String dvsnNm2;
	
	/* 병원위치구분코드*/
	@LocalName(value = "병원위치구분코드")
	@Length(value = 1)
	private String hslcDvsnCd;

	/* 진료센터코드 */
	@LocalName(value = "진료센터코드")
	@Length(value = 6)
	private String mccnCd;

	/*  병동코드  */
	@LocalName(value = "병동코드")
	@Length(value = 6)
	private String wardCd;

	/* AFI약어병동코드  */
	@LocalName(value = "AFI약어병동코드")
	@Length(value = 6)
	private String afiAbrvWardCd;

	/*  AFI불출부서명 */
	@LocalName(value = "AFI불출부서명")
	@Length(value = 100)
	private String afiFrnsDprtNm;

	/* AFI주사장소명 */
	@LocalName(value = "AFI주사장소명")
	@Length(value = 100)
	private String afiInjcPlacNm;

	/*  SLIP코드  */
	@LocalName(value = "SLIP코드")
	@Length(value = 6)
	private String slipCd;

	/* 추가처방구분코드  */
	@LocalName(value = "추가처방구분코드")
	@Length(value = 1)
	private String adtnOrdvCd;

	/*  정규처방완료의사ID */
	@LocalName(value = "정규처방완료의사ID")
	@Length(value = 10)
	private String rgorFndrId;

	/* AFI정규처방완료의사명 */
	@LocalName(value = "AFI정규처방완료의사명")
	@Length(value = 30)
	private String afiRgorFndrNm;

	/* 정규처방완료일시 */
	@LocalName(value = "정규처방완료일시")
	@Length(value = 23)
	private String rgorFinsDt;

	/* 처방확인간호사ID */
	@LocalName(value = "처방확인간호사ID")
	@Length(value = 10)
	private String orcnNursId;

	/*  AFI처방확인간호사명 */
	@LocalName(value = "AFI처방확인간호사명")
	@Length(value = 30)
	private String afiOrcnNursNm;

	/**
	 * This suppresses only PMD's cyclomatic complexity rule and only for this method. The rule
	 * still applies to every other method in the class. The suppression does not change what the
	 * method does at run time.
	 */
	@SuppressWarnings("PMD.CyclomaticComplexity")
	@Override
	public boolean equals(final Object obj) {
		// instanceof is false for null, so equals(null) returns false instead of throwing a
		// NullPointerException. It is also true for any subclass, so a subclass instance passes
		// this check and can equal an instance of this class when every appended field matches.
		// Identity is not checked first, so comparing an object with itself still walks the whole
		// chain. Because none of the comparisons changes either object, x.equals(x) still ends up
		// true whenever each field's own equals is reflexive.
		if (obj instanceof MnoDrugOrdrListInqrDVO) {
			// The cast cannot throw ClassCastException, because the instanceof check above has
			// already passed. rhs is final and is only read, so comparing two objects never
			// changes either of them. The private fields of rhs are read directly, which works
			// because the code is inside the same class.
			final MnoDrugOrdrListInqrDVO rhs = (MnoDrugOrdrListInqrDVO) obj;
			return new EqualsBuilder()
					.append(this.afiSqncStr, rhs.afiSqncStr)
					.append(this.careCnfrYn, rhs.careCnfrYn)
					.append(this.dvsnCd, rhs.dvsnCd)
					.append(this.ptno, rhs.ptno)
					.append(this.ordrYmd, rhs.ordrYmd)
					.append(this.ordrSno, rhs.ordrSno)
					.append(this.ordrCd, rhs.ordrCd)
					.append(this.ordrNm, rhs.ordrNm)
					.append(this.mcdpCd, rhs.mcdpCd)
					.append(this.abrvMcdpCd, rhs.abrvMcdpCd)
					.append(this.oddrId, rhs.oddrId)
					.append(this.oddrNm, rhs.oddrNm)
					.append(this.codvCd, rhs.codvCd)
					.append(this.tmprOrdrYn, rhs.tmprOrdrYn)
					.append(this.ordrCltyCd, rhs.ordrCltyCd)
					.append(this.orclCd, rhs.orclCd)
					.append(this.odkiCd, rhs.odkiCd)
					.append(this.odkiDetlCd, rhs.odkiDetlCd)
					.append(this.orfrCd, rhs.orfrCd)
					.append(this.dvsnNm, rhs.dvsnNm)
					.append(this.dvsnNm2, rhs.dvsnNm2)
					.append(this.hslcDvsnCd, rhs.hslcDvsnCd)
					.append(this.mccnCd, rhs.mccnCd)
					.append(this.wardCd, rhs.wardCd)
					.append(this.afiAbrvWardCd, rhs.afiAbrvWardCd)
					.append(this.afiFrnsDprtNm, rhs.afiFrnsDprtNm)
					.append(this.afiInjcPlacNm, rhs.afiInjcPlacNm)
					.append(this.slipCd, rhs.slipCd)
					.append(this.adtnOrdvCd, rhs.adtnOrdvCd)
					.append(this.rgorFndrId, rhs.rgorFndrId)
					.append(this.afiRgorFndrNm, rhs.afiRgorFndrNm)
					.append(this.rgorFinsDt, rhs.rgorFinsDt)
					.append(this.orcnNursId, rhs.orcnNursId)
					.append(this.afiOrcnNursNm, rhs.afiOrcnNursNm)
					.append(this.orcnDt, rhs.orcnDt)
					.append(this.implOrdrYn, rhs.implOrdrYn)
					.append(this.dcDvsnCd, rhs.dcDvsnCd)
					.append(this.dcOddrId, rhs.dcOddrId)
					.append(this.afiDcOddrNm, rhs.afiDcOddrNm)
					.append(this.dcOrdrDt, rhs.dcOrdrDt)
					.append(this.dcCnnuId, rhs.dcCnnuId)
					.append(this.afiDcCnnuNm, rhs.afiDcCnnuNm)
					.append(this.dcCnfrDt, rhs.dcCnfrDt)
					.append(this.drugOrdrUnslCtn, rhs.drugOrdrUnslCtn)
					.append(this.inptUserDvsnCd, rhs.inptUserDvsnCd)
					.append(this.itrnBsdvCd, rhs.itrnBsdvCd)
					.append(this.ordrIpdvCd, rhs.ordrIpdvCd)
					.append(this.afiOrdrIpdvNm, rhs.afiOrdrIpdvNm)
					.append(this.rcstCd, rhs.rcstCd)
					.append(this.durvResnCtn, rhs.durvResnCtn)
					.append(this.mdprClsfCd, rhs.mdprClsfCd)
					.append(this.drapDvsnCd, rhs.drapDvsnCd)
					.append(this.mdtnNoDvsnCd, rhs.mdtnNoDvsnCd)
					.append(this.mdtnLcdvCd, rhs.mdtnLcdvCd)
					.append(this.mdtnNo, rhs.mdtnNo)
					.append(this.afiDrugAdqtStr, rhs.afiDrugAdqtStr)
					.append(this.admnVlunCd, rhs.admnVlunCd)
					.append(this.slctUnitDvsnCd, rhs.slctUnitDvsnCd)
					.append(this.pcknUnadQty, rhs.pcknUnadQty)
					.append(this.pcunCd, rhs.pcunCd)
					.append(this.icunAdmnVlm, rhs.icunAdmnVlm)
					.append(this.icunCd, rhs.icunCd) 
					.append(this.afiNtmStr, rhs.afiNtmStr)
					.append(this.ddcn, rhs.ddcn)
					.append(this.totlVlm, rhs.totlVlm)
					.append(this.drusCd, rhs.drusCd)
					.append(this.injcPrrnYmd, rhs.injcPrrnYmd)
					.append(this.afiDrbnNoStr, rhs.afiDrbnNoStr)
					.append(this.sngnBndlYn, rhs.sngnBndlYn)
					.append(this.mixKindCd, rhs.mixKindCd)
					.append(this.afiMixKindNm, rhs.afiMixKindNm)
					.append(this.astsYn, rhs.astsYn)
					.append(this.prvnInjcOrno, rhs.prvnInjcOrno)
					.append(this.drugOrdrPrssCd, rhs.drugOrdrPrssCd)
					.append(this.phrmRtrnQty, rhs.phrmRtrnQty)
					.append(this.paclAftrDrrtQty, rhs.paclAftrDrrtQty)
					.append(this.rtrnExreCtn, rhs.rtrnExreCtn)
					.append(this.implOrdrPblcNtm, rhs.implOrdrPblcNtm)
					.append(this.implOrdrPblcLmttNtm, rhs.implOrdrPblcLmttNtm)
					.append(this.orglOrdrSno, rhs.orglOrdrSno)
					.append(this.frnsYn, rhs.frnsYn)
					.append(this.frnsVlm, rhs.frnsVlm)
					.append(this.frnsCtrlDvsnCd, rhs.frnsCtrlDvsnCd)
					.append(this.frnsRqprId, rhs.frnsRqprId)
					.append(this.frnsRqprTypeCd, rhs.frnsRqprTypeCd)
					.append(this.frnsRqprIp, rhs.frnsRqprIp)
					.append(this.frnsRqstDt, rhs.frnsRqstDt)
					.append(this.cyclOrdvCd, rhs.cyclOrdvCd)
					.append(this.cyclOrdrDywkCtn, rhs.cyclOrdrDywkCtn)
					.append(this.cyclOrdrDdcn, rhs.cyclOrdrDdcn)
					.append(this.cyclOrdrStrtYmd, rhs.cyclOrdrStrtYmd)
					.append(this.cyclOrdrFnshYmd, rhs.cyclOrdrFnshYmd)
					.append(this.fludTotlQty, rhs.fludTotlQty)
					.append(this.fludOverVl, rhs.fludOverVl)
					.append(this.fludCcHrVl, rhs.fludCcHrVl)
					.append(this.fludQHrVl, rhs.fludQHrVl)
					.append(this.pblcDvsnCd, rhs.pblcDvsnCd)
					.append(this.ptntEdmrDvsnCd, rhs.ptntEdmrDvsnCd)
					.append(this.rltdOrdrCd, rhs.rltdOrdrCd)
					.append(this.ordrCrtnDvsnCd, rhs.ordrCrtnDvsnCd)
					.append(this.frstRgsrId, rhs.frstRgsrId)
					.append(this.frstRgsrNm, rhs.frstRgsrNm)
					.append(this.frstRgstDt, rhs.frstRgstDt)
					.append(this.lastUpdrId, rhs.lastUpdrId)
					.append(this.lastUpdrNm, rhs.lastUpdrNm)
					.append(this.lastUpdtDt, rhs.lastUpdtDt)
					.append(this.dgstCnnnYn, rhs.dgstCnnnYn)
					.append(this.actnPrrnDt1, rhs.actnPrrnDt1)
					.append(this.actnKindCd1, rhs.actnKindCd1)
					.append(this.acimDt1, rhs.acimDt1)
					.append(this.actnUpdtDt1, rhs.actnUpdtDt1)
					.append(this.actnImptId1, rhs.actnImptId1)
					.append(this.afiActnImptNm1, rhs.afiActnImptNm1)
					.append(this.actnUnslCtn1, rhs.actnUnslCtn1)
					.append(this.injcStrtFnshDvsnCd1, rhs.injcStrtFnshDvsnCd1)
					.append(this.hndwInptResnCtn1, rhs.hndwInptResnCtn1)
					.append(this.vsSndnYn1, rhs.vsSndnYn1)
					.append(this.afiVrorItdrNm1, rhs.afiVrorItdrNm1)
					.append(this.painRcrdSndnYn1, rhs.painRcrdSndnYn1)
					.append(this.actnPrrnDt2, rhs.actnPrrnDt2)
					.append(this.actnKindCd2, rhs.actnKindCd2)
					.append(this.acimDt2, rhs.acimDt2)
					.append(this.actnUpdtDt2, rhs.actnUpdtDt2)
					.append(this.actnImptId2, rhs.actnImptId2)
					.append(this.afiActnImptNm2, rhs.afiActnImptNm2)
					.append(this.actnUnslCtn2, rhs.actnUnslCtn2)
					.append(this.injcStrtFnshDvsnCd2, rhs.injcStrtFnshDvsnCd2)
					.append(this.hndwInptResnCtn2, rhs.hndwInptResnCtn2)
					.append(this.vsSndnYn2, rhs.vsSndnYn2)
					.append(this.afiVrorItdrNm2, rhs.afiVrorItdrNm2)
					.append(this.painRcrdSndnYn2, rhs.painRcrdSndnYn2)
					.append(this.actnPrrnDt3, rhs.actnPrrnDt3)
					.append(this.actnKindCd3, rhs.actnKindCd3)
					.append(this.acimDt3, rhs.acimDt3)
					.append(this.actnUpdtDt3, rhs.actnUpdtDt3)
					.append(this.actnImptId3, rhs.actnImptId3)
					.append(this.afiActnImptNm3, rhs.afiActnImptNm3)
					.append(this.actnUnslCtn3, rhs.actnUnslCtn3)
					.append(this.injcStrtFnshDvsnCd3, rhs.injcStrtFnshDvsnCd3)
					.append(this.hndwInptResnCtn3, rhs.hndwInptResnCtn3)
					.append(this.vsSndnYn3, rhs.vsSndnYn3)
					.append(this.afiVrorItdrNm3, rhs.afiVrorItdrNm3)
					.append(this.painRcrdSndnYn3, rhs.painRcrdSndnYn3)
					.append(this.actnPrrnDt4, rhs.actnPrrnDt4)
					.append(this.actnKindCd4, rhs.actnKindCd4)
					.append(this.acimDt4, rhs.acimDt4)
					.append(this.actnUpdtDt4, rhs.actnUpdtDt4)
					.append(this.actnImptId4, rhs.actnImptId4)
					.append(this.afiActnImptNm4, rhs.afiActnImptNm4)
					.append(this.actnUnslCtn4, rhs.actnUnslCtn4)
					.append(this.injcStrtFnshDvsnCd4, rhs.injcStrtFnshDvsnCd4)
					.append(this.hndwInptResnCtn4, rhs.hndwInptResnCtn4)
					.append(this.vsSndnYn4, rhs.vsSndnYn4)
					.append(this.afiVrorItdrNm4, rhs.afiVrorItdrNm4)
					.append(this.painRcrdSndnYn4, rhs.painRcrdSndnYn4)
					.append(this.actnPrrnDt5, rhs.actnPrrnDt5)
					.append(this.actnKindCd5, rhs.actnKindCd5)
					.append(this.acimDt5, rhs.acimDt5)
					.append(this.actnUpdtDt5, rhs.actnUpdtDt5)
					.append(this.actnImptId5, rhs.actnImptId5)
					.append(this.afiActnImptNm5, rhs.afiActnImptNm5)
					.append(this.actnUnslCtn5, rhs.actnUnslCtn5)
					.append(this.injcStrtFnshDvsnCd5, rhs.injcStrtFnshDvsnCd5)
					.append(this.hndwInptResnCtn5, rhs.hndwInptResnCtn5)
					.append(this.vsSndnYn5, rhs.vsSndnYn5)
					.append(this.afiVrorItdrNm5, rhs.afiVrorItdrNm5)
					.append(this.painRcrdSndnYn5, rhs.painRcrdSndnYn5)
					.append(this.actnPrrnDt6, rhs.actnPrrnDt6)
					.append(this.actnKindCd6, rhs.actnKindCd6)
					.append(this.acimDt6, rhs.acimDt6)
					.append(this.actnUpdtDt6, rhs.actnUpdtDt6)
					.append(this.actnImptId6, rhs.actnImptId6)
					.append(this.afiActnImptNm6, rhs.afiActnImptNm6)
					.append(this.actnUnslCtn6, rhs.actnUnslCtn6)
					.append(this.injcStrtFnshDvsnCd6, rhs.injcStrtFnshDvsnCd6)
					.append(this.hndwInptResnCtn6, rhs.hndwInptResnCtn6)
					.append(this.vsSndnYn6, rhs.vsSndnYn6)
					.append(this.afiVrorItdrNm6, rhs.afiVrorItdrNm6)
					.append(this.painRcrdSndnYn6, rhs.painRcrdSndnYn6)
					.append(this.actnPrrnDt7, rhs.actnPrrnDt7)
					.append(this.actnKindCd7, rhs.actnKindCd7)
					.append(this.acimDt7, rhs.acimDt7)
					.append(this.actnUpdtDt7, rhs.actnUpdtDt7)
					.append(this.actnImptId7, rhs.actnImptId7)
					.append(this.afiActnImptNm7, rhs.afiActnImptNm7)
					.append(this.actnUnslCtn7, rhs.actnUnslCtn7)
					.append(this.injcStrtFnshDvsnCd7, rhs.injcStrtFnshDvsnCd7)
					.append(this.hndwInptResnCtn7, rhs.hndwInptResnCtn7)
					.append(this.vsSndnYn7, rhs.vsSndnYn7)
					.append(this.afiVrorItdrNm7, rhs.afiVrorItdrNm7)
					.append(this.painRcrdSndnYn7, rhs.painRcrdSndnYn7)
					.append(this.actnPrrnDt8, rhs.actnPrrnDt8)
					.append(this.actnKindCd8, rhs.actnKindCd8)
					.append(this.acimDt8, rhs.acimDt8)
					.append(this.actnUpdtDt8, rhs.actnUpdtDt8)
					.append(this.actnImptId8, rhs.actnImptId8)
					.append(this.afiActnImptNm8, rhs.afiActnImptNm8)
					.append(this.actnUnslCtn8, rhs.actnUnslCtn8)
					.append(this.injcStrtFnshDvsnCd8, rhs.injcStrtFnshDvsnCd8)
					.append(this.hndwInptResnCtn8, rhs.hndwInptResnCtn8)
					.append(this.vsSndnYn8, rhs.vsSndnYn8)
					.append(this.afiVrorItdrNm8, rhs.afiVrorItdrNm8)
					.append(this.painRcrdSndnYn8, rhs.painRcrdSndnYn8)
					.append(this.actnPrrnDt9, rhs.actnPrrnDt9)
					.append(this.actnKindCd9, rhs.actnKindCd9)
					.append(this.acimDt9, rhs.acimDt9)
					.append(this.actnUpdtDt9, rhs.actnUpdtDt9)
					.append(this.actnImptId9, rhs.actnImptId9)
					.append(this.afiActnImptNm9, rhs.afiActnImptNm9)
					.append(this.actnUnslCtn9, rhs.actnUnslCtn9)
					.append(this.injcStrtFnshDvsnCd9, rhs.injcStrtFnshDvsnCd9)
					.append(this.hndwInptResnCtn9, rhs.hndwInptResnCtn9)
					.append(this.vsSndnYn9, rhs.vsSndnYn9)
					.append(this.afiVrorItdrNm9, rhs.afiVrorItdrNm9)
					.append(this.painRcrdSndnYn9, rhs.painRcrdSndnYn9)
					.append(this.actnPrrnDt10, rhs.actnPrrnDt10)
					.append(this.actnKindCd10, rhs.actnKindCd10)
					.append(this.acimDt10, rhs.acimDt10)
					.append(this.actnUpdtDt10, rhs.actnUpdtDt10)
					.append(this.actnImptId10, rhs.actnImptId10)
					.append(this.afiActnImptNm10, rhs.afiActnImptNm10)
					.append(this.actnUnslCtn10, rhs.actnUnslCtn10)
					.append(this.injcStrtFnshDvsnCd10, rhs.injcStrtFnshDvsnCd10)
					.append(this.hndwInptResnCtn10, rhs.hndwInptResnCtn10)
					.append(this.vsSndnYn10, rhs.vsSndnYn10)
					.append(this.afiVrorItdrNm10, rhs.afiVrorItdrNm10)
					.append(this.painRcrdSndnYn10, rhs.painRcrdSndnYn10)
					.append(this.actnPrrnDt11, rhs.actnPrrnDt11)
					.append(this.actnKindCd11, rhs.actnKindCd11)
					.append(this.acimDt11, rhs.acimDt11)
					.append(this.actnUpdtDt11, rhs.actnUpdtDt11)
					.append(this.actnImptId11, rhs.actnImptId11)
					.append(this.afiActnImptNm11, rhs.afiActnImptNm11)
					.append(this.actnUnslCtn11, rhs.actnUnslCtn11)
					.append(this.injcStrtFnshDvsnCd11, rhs.injcStrtFnshDvsnCd11)
					.append(this.hndwInptResnCtn11, rhs.hndwInptResnCtn11)
					.append(this.vsSndnYn11, rhs.vsSndnYn11)
					.append(this.afiVrorItdrNm11, rhs.afiVrorItdrNm11)
					.append(this.painRcrdSndnYn11, rhs.painRcrdSndnYn11)
					.append(this.actnPrrnDt12, rhs.actnPrrnDt12)
					.append(this.actnKindCd12, rhs.actnKindCd12)
					.append(this.acimDt12, rhs.acimDt12)
					.append(this.actnUpdtDt12, rhs.actnUpdtDt12)
					.append(this.actnImptId12, rhs.actnImptId12)
					.append(this.afiActnImptNm12, rhs.afiActnImptNm12)
					.append(this.actnUnslCtn12, rhs.actnUnslCtn12)
					.append(this.injcStrtFnshDvsnCd12, rhs.injcStrtFnshDvsnCd12)
					.append(this.hndwInptResnCtn12, rhs.hndwInptResnCtn12)
					.append(this.vsSndnYn12, rhs.vsSndnYn12)
					.append(this.afiVrorItdrNm12, rhs.afiVrorItdrNm12)
					.append(this.painRcrdSndnYn12, rhs.painRcrdSndnYn12)
					.append(this.pcunInlsQty, rhs.pcunInlsQty)
					.append(this.trgtPcunCd, rhs.trgtPcunCd)
					.append(this.nrdrYn, rhs.nrdrYn)
					.append(this.fludOrdrYn, rhs.fludOrdrYn)
					.append(this.clncExamDrugYn, rhs.clncExamDrugYn)
					.append(this.etcYn1, rhs.etcYn1)
					.append(this.attrNo, rhs.attrNo)
					.append(this.mdtnDt, rhs.mdtnDt)
					.append(this.bsisCmmdPlacCd, rhs.bsisCmmdPlacCd)
					.append(this.drugRtreCd, rhs.drugRtreCd)
					.append(this.envlMemoCtn, rhs.envlMemoCtn)
					.append(this.afiActnCnfrNm1, rhs.afiActnCnfrNm1)
					.append(this.afiActnCnfrNm2, rhs.afiActnCnfrNm2)
					.append(this.afiActnCnfrNm3, rhs.afiActnCnfrNm3)
					.append(this.afiActnCnfrNm4, rhs.afiActnCnfrNm4)
					.append(this.afiActnCnfrNm5, rhs.afiActnCnfrNm5)
					.append(this.afiActnCnfrNm6, rhs.afiActnCnfrNm6)
					.append(this.afiActnCnfrNm7, rhs.afiActnCnfrNm7)
					.append(this.afiActnCnfrNm8, rhs.afiActnCnfrNm8)
					.append(this.afiActnCnfrNm9, rhs.afiActnCnfrNm9)
					.append(this.afiActnCnfrNm10, rhs.afiActnCnfrNm10)
					.append(this.afiActnCnfrNm11, rhs.afiActnCnfrNm11)
					.append(this.afiActnCnfrNm12, rhs.afiActnCnfrNm12)
					.append(this.subjIdntNo, rhs.subjIdntNo)
					.append(this.rmrkCtn, rhs.rmrkCtn)
					.append(this.afiEqptFdnoDvsnNm, rhs.afiEqptFdnoDvsnNm)
					.append(this.mdrpNo, rhs.mdrpNo)
					.append(this.ptadMdrpNo, rhs.ptadMdrpNo)
					.append(this.ihohDvsnCd, rhs.ihohDvsnCd)
					.append(this.ptadCodvCd, rhs.ptadCodvCd)
					.append(this.itemHintCtn, rhs.itemHintCtn)
					.append(this.afiAcimCnfrNm1, rhs.afiAcimCnfrNm1)
					.append(this.afiAcimCnfrNm2, rhs.afiAcimCnfrNm2)
					.append(this.afiAcimCnfrNm3, rhs.afiAcimCnfrNm3)
					.append(this.afiAcimCnfrNm4, rhs.afiAcimCnfrNm4)
					.append(this.afiAcimCnfrNm5, rhs.afiAcimCnfrNm5)
					.append(this.afiAcimCnfrNm6, rhs.afiAcimCnfrNm6)
					.append(this.afiAcimCnfrNm7, rhs.afiAcimCnfrNm7)
					.append(this.afiAcimCnfrNm8, rhs.afiAcimCnfrNm8)
					.append(this.afiAcimCnfrNm9, rhs.afiAcimCnfrNm9)
					.append(this.afiAcimCnfrNm10, rhs.afiAcimCnfrNm10)
					.append(this.afiAcimCnfrNm11, rhs.afiAcimCnfrNm11)
					.append(this.afiAcimCnfrNm12, rhs.afiAcimCnfrNm12)
					.append(this.exreRtrnQty, rhs.exreRtrnQty)
					.append(this.frstRgsrNm2, rhs.frstRgsrNm2)
					.append(this.frstRgstDt2, rhs.frstRgstDt2)
					.append(this.orocDprtCd, rhs.orocDprtCd)
					.append(this.afiOrocNm, rhs.afiOrocNm)
					.append(this.chdrId, rhs.chdrId)
					.append(this.dataDvsnVl, rhs.dataDvsnVl)
					.append(this.spsbDvsnCd, rhs.spsbDvsnCd)
					.append(this.frnsDprtCd, rhs.frnsDprtCd)
					.append(this.antcInjcAhedCmmdYn,
							rhs.antcInjcAhedCmmdYn)
					.append(this.mdtnLablPrinNtm, rhs.mdtnLablPrinNtm)
					.append(this.afiSqncStr1, rhs.afiSqncStr1)
					.append(this.dgfrCd, rhs.dgfrCd)
					.append(this.dgfrNm, rhs.dgfrNm)
					.append(this.oslfAdmnDrugYn, rhs.oslfAdmnDrugYn)
					.append(this.inhsFrstAdmnDgstYn,
							rhs.inhsFrstAdmnDgstYn)
					.append(this.dgstAbnrRctnOrreCtn,
							rhs.dgstAbnrRctnOrreCtn).append(this.fldgYn, rhs.fldgYn)
					.append(this.ordrSno1, rhs.ordrSno1)
					.append(this.ordrSno2, rhs.ordrSno2)
					.append(this.cmmdBefrRtrnDvsnCd,
							rhs.cmmdBefrRtrnDvsnCd)
					.append(this.wodvCd, rhs.wodvCd)
					.append(this.implYmd, rhs.implYmd)
					.append(this.implFnshYmd, rhs.implFnshYmd)
					.append(this.ordrYmd2, rhs.ordrYmd2)
					.append(this.dprtCd, rhs.dprtCd)
					.append(this.icuYn, rhs.icuYn)
					.append(this.ntm, rhs.ntm)
					.append(this.prnYn, rhs.prnYn)
					.append(this.afiDdcnStr, rhs.afiDdcnStr)
					.append(this.afiMdtnNoStr, rhs.afiMdtnNoStr)
					.append(this.drrtDvsnCd, rhs.drrtDvsnCd)
					.append(this.drrtCnnuId, rhs.drrtCnnuId)
					.append(this.afiPhrmRtrnQtyStr, rhs.afiPhrmRtrnQtyStr)
					.append(this.afiPaclAftrDrrtQtyStr,
							rhs.afiPaclAftrDrrtQtyStr)
					.append(this.afiDrugRtreNm, rhs.afiDrugRtreNm)
					.append(this.afiRtrnRqstCqyStr, rhs.afiRtrnRqstCqyStr)
					.append(this.afiPtadRtrnQtyStr, rhs.afiPtadRtrnQtyStr)
					.append(this.afiPcknUnadQtyStr, rhs.afiPcknUnadQtyStr)
					.append(this.exreRtrnDt, rhs.exreRtrnDt)
					.append(this.careItdvCd, rhs.careItdvCd)
					.append(this.lastSptnClamYmd, rhs.lastSptnClamYmd)
					.append(this.exreRtprId, rhs.exreRtprId)
					.append(this.afiExreRtprNm, rhs.afiExreRtprNm)
					.append(this.afiMdprRtrnNtmStr, rhs.afiMdprRtrnNtmStr)
					.append(this.totlQtyClclCd, rhs.totlQtyClclCd)
					.append(this.afiTotlAdqtStr, rhs.afiTotlAdqtStr)
					.append(this.rtrnYn, rhs.rtrnYn).append(this.refnYn, rhs.refnYn)
					.append(this.afiExreRtrnQtyStr, rhs.afiExreRtrnQtyStr)
					.append(this.careWardCd, rhs.careWardCd)
					.append(this.carePtrmNo, rhs.carePtrmNo)
					.append(this.careSckbNo, rhs.careSckbNo)
					.append(this.nrdrCupQty, rhs.nrdrCupQty).isEquals();
		} else {
			// Any argument that is not an instance of this class, including null and unrelated
			// value objects holding the same field values, is never equal. No field comparison is
			// done on this path.
			return false;
		}
	}
}
