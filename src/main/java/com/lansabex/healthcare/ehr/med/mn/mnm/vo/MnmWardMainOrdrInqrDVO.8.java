package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnmWardMainOrdrInqrDVO extends EHRCommonVO {
	// 플래그
	@LocalName("플래그")
	private String flag;

	// 환자번호
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	// 처방일자
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	// 처방일련번호
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	// 처방분류유형코드
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;

	// 처방형태코드
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;

	// 처방종류코드
	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;

	// 간호확인여부
	@LocalName("간호확인여부")
	@Length(1)
	private String careCnfrYn;

	// AFI순서스트링
	@LocalName("AFI순서스트링")
	@Length(25)
	private String afiSqncStr;

	// 처방명
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	// 오토트랙번호
	@LocalName("오토트랙번호")
	@Length(20)
	private String attrNo;

	// 투약일시
	@LocalName("투약일시")
	@Length(23)
	private String mdtnDt;

	// 일수
	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;

	// AFI개별묶음출력조건명
	@LocalName("AFI개별묶음출력조건명")
	@Length(100)
	private String afiIdcsBndlPicnNm;

	// AFI용법코드
	@LocalName("AFI용법코드")
	@Length(15)
	private String afiDrusCd;

	// 처방특이내용
	@LocalName("처방특이내용")
	@Length(4000)
	private String ordrUnslCtn;

	// 최초등록일시
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	// 마약사용구분코드
	@LocalName("마약사용구분코드")
	@Length(2)
	private String nrdrUseDvsnCd;

	// AFI중복처방유무
	@LocalName("AFI중복처방유무")
	@Length(1)
	private String afiDplcOrdrEn;

	// 고위험약품여부
	@LocalName("고위험약품여부")
	@Length(1)
	private String hgrsMdprYn;

	// 고위험약품사유명
	@LocalName("고위험약품사유명")
	@Length(4000)
	private String hgrsMdprResnNm;

	// 고농도약품여부
	@LocalName("고농도약품여부")
	@Length(1)
	private String hgccMdprYn;

	// 고농도약품사유명
	@LocalName("고농도약품사유명")
	@Length(4000)
	private String hgccMdprResnNm;

	// 음식주의약품여부
	@LocalName("음식주의약품여부")
	@Length(1)
	private String foodCatnMdprYn;

	// CVR여부
	@LocalName("CVR여부")
	@Length(1)
	private String cvrYn;

	// 인증구분코드
	@LocalName("인증구분코드")
	@Length(1)
	private String crtfDvsnCd;

	// 원무진료접수번호
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;

	// 처방분류코드
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;

	// 병원위치구분코드
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	// 진료센터코드
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	// 시행예정일자
	@LocalName("시행예정일자")
	@Length(23)
	private String enfrPrrnYmd;

	// 출혈위험약품여부
	@LocalName("출혈위험약품여부")
	@Length(1)
	private String bldnRiskMdprYn;

	// 검사반납사유코드
	@LocalName("검사반납사유코드")
	@Length(2)
	private String exmnRtreCd;

	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		return attrNo;
	}

	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String attrNo) {
		this.attrNo = attrNo;
	}

	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}

	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}

	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() {
		return ddcn;
	}

	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}

	@LocalName("AFI개별묶음출력조건명 Getter Method")
	public String getAfiIdcsBndlPicnNm() {
		return afiIdcsBndlPicnNm;
	}

	@LocalName("AFI개별묶음출력조건명 Setter Method")
	public void setAfiIdcsBndlPicnNm(String afiIdcsBndlPicnNm) {
		this.afiIdcsBndlPicnNm = afiIdcsBndlPicnNm;
	}

	@LocalName("AFI용법코드 Getter Method")
	public String getAfiDrusCd() {
		return afiDrusCd;
	}

	@LocalName("AFI용법코드 Setter Method")
	public void setAfiDrusCd(String afiDrusCd) {
		this.afiDrusCd = afiDrusCd;
	}

	@LocalName("처방특이내용 Getter Method")
	public String getOrdrUnslCtn() {
		return ordrUnslCtn;
	}

	@LocalName("처방특이내용 Setter Method")
	public void setOrdrUnslCtn(String ordrUnslCtn) {
		this.ordrUnslCtn = ordrUnslCtn;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("마약사용구분코드 Getter Method")
	public String getNrdrUseDvsnCd() {
		return nrdrUseDvsnCd;
	}

	@LocalName("마약사용구분코드 Setter Method")
	public void setNrdrUseDvsnCd(String nrdrUseDvsnCd) {
		this.nrdrUseDvsnCd = nrdrUseDvsnCd;
	}

	@LocalName("AFI중복처방유무 Getter Method")
	public String getAfiDplcOrdrEn() {
		return afiDplcOrdrEn;
	}

	@LocalName("AFI중복처방유무 Setter Method")
	public void setAfiDplcOrdrEn(String afiDplcOrdrEn) {
		this.afiDplcOrdrEn = afiDplcOrdrEn;
	}

	@LocalName("고위험약품여부 Getter Method")
	public String getHgrsMdprYn() {
		return hgrsMdprYn;
	}

	@LocalName("고위험약품여부 Setter Method")
	public void setHgrsMdprYn(String hgrsMdprYn) {
		this.hgrsMdprYn = hgrsMdprYn;
	}

	@LocalName("고위험약품사유명 Getter Method")
	public String getHgrsMdprResnNm() {
		return hgrsMdprResnNm;
	}

	@LocalName("고위험약품사유명 Setter Method")
	public void setHgrsMdprResnNm(String hgrsMdprResnNm) {
		this.hgrsMdprResnNm = hgrsMdprResnNm;
	}

	@LocalName("고농도약품여부 Getter Method")
	public String getHgccMdprYn() {
		return hgccMdprYn;
	}

	@LocalName("고농도약품여부 Setter Method")
	public void setHgccMdprYn(String hgccMdprYn) {
		this.hgccMdprYn = hgccMdprYn;
	}

	@LocalName("고농도약품사유명 Getter Method")
	public String getHgccMdprResnNm() {
		return hgccMdprResnNm;
	}

	@LocalName("고농도약품사유명 Setter Method")
	public void setHgccMdprResnNm(String hgccMdprResnNm) {
		this.hgccMdprResnNm = hgccMdprResnNm;
	}

	@LocalName("음식주의약품여부 Getter Method")
	public String getFoodCatnMdprYn() {
		return foodCatnMdprYn;
	}

	@LocalName("음식주의약품여부 Setter Method")
	public void setFoodCatnMdprYn(String foodCatnMdprYn) {
		this.foodCatnMdprYn = foodCatnMdprYn;
	}

	@LocalName("CVR여부 Getter Method")
	public String getCvrYn() {
		return cvrYn;
	}

	@LocalName("CVR여부 Setter Method")
	public void setCvrYn(String cvrYn) {
		this.cvrYn = cvrYn;
	}

	@LocalName("인증구분코드 Getter Method")
	public String getCrtfDvsnCd() {
		return crtfDvsnCd;
	}

	@LocalName("인증구분코드 Setter Method")
	public void setCrtfDvsnCd(String crtfDvsnCd) {
		this.crtfDvsnCd = crtfDvsnCd;
	}

	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("시행예정일자 Getter Method")
	public String getEnfrPrrnYmd() {
		return enfrPrrnYmd;
	}

	@LocalName("시행예정일자 Setter Method")
	public void setEnfrPrrnYmd(String enfrPrrnYmd) {
		this.enfrPrrnYmd = enfrPrrnYmd;
	}

	@LocalName("출혈위험약품여부 Getter Method")
	public String getBldnRiskMdprYn() {
		return bldnRiskMdprYn;
	}

	@LocalName("출혈위험약품여부 Setter Method")
	public void setBldnRiskMdprYn(String bldnRiskMdprYn) {
		this.bldnRiskMdprYn = bldnRiskMdprYn;
	}

	@LocalName("검사반납사유코드 Getter Method")
	public String getExmnRtreCd() {
		return exmnRtreCd;
	}

	@LocalName("검사반납사유코드 Setter Method")
	public void setExmnRtreCd(String exmnRtreCd) {
		this.exmnRtreCd = exmnRtreCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Leaving this to reflection means new fields appear in the output without any edit here.
	 */
	@Override
	public String toString() {
		// Reflection also includes inherited fields and skips static and transient ones. The
		// output carries ptno and every free-text field, some sized up to 4000 characters, so
		// logging one row can produce a very long line.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Every field feeds the hash, so any setter call changes the result. An instance used as a
	 * HashMap key or HashSet element must not be modified while stored, or later lookups will miss
	 * it.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder multiplies the running total by a fixed constant before adding each
		// value, so the append order is part of the result. Swapping two appends changes the hash
		// even for identical field values. A null field adds nothing but still takes part in the
		// multiplication, so its position still counts. BigDecimal fields such as ordrSno, ddcn
		// and ptadMdrpNo hash with their scale, so 5 and 5.00 give different hashes. A field added
		// to the class is left out of the hash until it is appended here.
		return new HashCodeBuilder().append(flag).append(ptno).append(ordrYmd).append(ordrSno).append(ordrCltyCd)
				.append(orfrCd).append(odkiCd).append(careCnfrYn).append(afiSqncStr).append(ordrCd).append(ordrNm)
				.append(afiDrugAdqtStr).append(admnVlunCd).append(afiNtmStr).append(drusCd).append(afiMixKindNm)
				.append(dvsnNm).append(afiActnCnfrNm1).append(afiActnCnfrNm2).append(afiActnCnfrNm3)
				.append(afiActnCnfrNm4).append(afiActnCnfrNm5).append(afiActnCnfrNm6).append(afiActnCnfrNm7)
				.append(afiActnCnfrNm8).append(afiActnCnfrNm9).append(afiActnCnfrNm10).append(afiActnCnfrNm11)
				.append(afiActnCnfrNm12).append(actnPrrnDt1).append(actnPrrnDt2).append(actnPrrnDt3)
				.append(actnPrrnDt4).append(actnPrrnDt5).append(actnPrrnDt6).append(actnPrrnDt7).append(actnPrrnDt8)
				.append(actnPrrnDt9).append(actnPrrnDt10).append(actnPrrnDt11).append(actnPrrnDt12)
				.append(actnKindCd1).append(actnKindCd2).append(actnKindCd3).append(actnKindCd4).append(actnKindCd5)
				.append(actnKindCd6).append(actnKindCd7).append(actnKindCd8).append(actnKindCd9).append(actnKindCd10)
				.append(actnKindCd11).append(actnKindCd12).append(actnImptId1).append(actnImptId2).append(actnImptId3)
				.append(actnImptId4).append(actnImptId5).append(actnImptId6).append(actnImptId7).append(actnImptId8)
				.append(actnImptId9).append(actnImptId10).append(actnImptId11).append(actnImptId12)
				.append(afiActnImptNm1).append(afiActnImptNm2).append(afiActnImptNm3).append(afiActnImptNm4)
				.append(afiActnImptNm5).append(afiActnImptNm6).append(afiActnImptNm7).append(afiActnImptNm8)
				.append(afiActnImptNm9).append(afiActnImptNm10).append(afiActnImptNm11).append(afiActnImptNm12)
				.append(acimDt1).append(acimDt2).append(acimDt3).append(acimDt4).append(acimDt5).append(acimDt6)
				.append(acimDt7).append(acimDt8).append(acimDt9).append(acimDt10).append(acimDt11).append(acimDt12)
				.append(actnUnslCtn1).append(actnUnslCtn2).append(actnUnslCtn3).append(actnUnslCtn4)
				.append(actnUnslCtn5).append(actnUnslCtn6).append(actnUnslCtn7).append(actnUnslCtn8)
				.append(actnUnslCtn9).append(actnUnslCtn10).append(actnUnslCtn11).append(actnUnslCtn12)
				.append(afiAcimCnfrNm1).append(afiAcimCnfrNm2).append(afiAcimCnfrNm3).append(afiAcimCnfrNm4)
				.append(afiAcimCnfrNm5).append(afiAcimCnfrNm6).append(afiAcimCnfrNm7).append(afiAcimCnfrNm8)
				.append(afiAcimCnfrNm9).append(afiAcimCnfrNm10).append(afiAcimCnfrNm11).append(afiAcimCnfrNm12)
				.append(adtnOrdvCd).append(itrnBsdvCd).append(rcstCd).append(frnsCtrlDvsnCd).append(frnsYn)
				.append(drugOrdrPrssCd).append(dvsnCd).append(orcnNursId).append(icunAdmnVlm).append(pcunInlsQty)
				.append(drapDvsnCd).append(mdprClsfCd).append(drugRtreCd).append(phrmRtrnQty).append(paclAftrDrrtQty)
				.append(dcDvsnCd).append(setExmnYn).append(exorPrssCd).append(exrsFrmtCd).append(exrsVl)
				.append(nrmlUplmNcvlVl).append(nrmlLwlmNcvlVl).append(exrsNcvlVl).append(afiDrbnNoStr)
				.append(dgstCnnnYn).append(etcYn2).append(pcknUnadQty).append(dvsnNm2).append(acimNursId)
				.append(mdtnNoDvsnCd).append(mdtnNo).append(mdtnLcdvCd).append(prvnInjcOrno).append(injSFg)
				.append(injEFg).append(donePsblYn).append(spcmNm1).append(spcmNm2).append(rprtDt).append(ptadCodvCd)
				.append(itemHintCtn).append(clncExamDrugYn).append(meanSthsDdcnYn).append(wardCd).append(afiAbrvWardCd)
				.append(exreRtrnQty).append(ordrCrtnDvsnCd).append(filter).append(orglOrdrSno).append(icunCd)
				.append(tmprOrdrYn).append(implOrdrPblcNtm).append(mcdpCd).append(orocCd).append(afiOrocNm)
				.append(chdrId).append(vlnrSchdActnApntYmd).append(afiCnntOrdrBndlNoStr).append(afiCnntOrdrEn)
				.append(afiSqncStr1).append(careOrdrSortSqnc).append(spsbDvsnCd).append(afiFrnsDprtNm)
				.append(afiImgnAcqrSpcmCntVl).append(injcPrrnYmd).append(dataDvsnVl).append(prpnFinsSaveDvsnCd)
				.append(prpnFinsDt).append(lastFinsDvsnCd).append(exmnSttsCd).append(excfCd).append(prtbYn)
				.append(smsrTrprNo).append(smsrTrnmDt).append(smsrTrdvCd).append(exmnEnfrDt).append(prmiYn)
				.append(pushYn).append(trsfOrglClotYn).append(careMemoCtn).append(apntDt).append(dgfrCd).append(dgfrNm)
				.append(fldgYn).append(dgstAbnrRctnOrreCtn).append(nrdrYn).append(uniOrdrSno).append(folderYn)
				.append(folderPsblYn1).append(folderPsblYn2).append(foldOrdrSno).append(foldOrdrSno2).append(node)
				.append(cmmdBefrRtrnDvsnCd).append(adrYn).append(acmpYn).append(orocDprtCd).append(frnsDprtCd)
				.append(exmnFalrRgstResnCtn).append(slctUnitDvsnCd).append(pcunCd).append(afiIhohDvsnNm).append(oddrId)
				.append(abrvMcdpCd).append(oddrNm).append(implYmd).append(implFnshYmd).append(phdpCmmdBndlNo)
				.append(ststDvsnCd).append(exmnWntdDt).append(attrNo).append(mdtnDt).append(ddcn)
				.append(afiIdcsBndlPicnNm).append(afiDrusCd).append(ordrUnslCtn).append(frstRgstDt).append(nrdrUseDvsnCd)
				.append(afiDplcOrdrEn).append(hgrsMdprYn).append(hgrsMdprResnNm).append(hgccMdprYn)
				.append(hgccMdprResnNm).append(foodCatnMdprYn).append(cvrYn).append(crtfDvsnCd).append(ptadMdrpNo)
				.append(orclCd).append(hslcDvsnCd).append(mccnCd).append(enfrPrrnYmd).append(bldnRiskMdprYn)
				.append(exmnRtreCd).toHashCode();
	}
}
