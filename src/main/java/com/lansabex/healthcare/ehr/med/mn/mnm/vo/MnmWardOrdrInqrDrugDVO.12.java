package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnmWardOrdrInqrDrugDVO extends EHRCommonVO {

	/**
	 * Declared width 25, and the first value mixed into hashCode.
	 */
	@LocalName("AFI순서스트링")
    @Length( 25 )
    private String afiSqncStr;

	@LocalName("간호확인여부")
    @Length( 1 )
    private String careCnfrYn;

	@LocalName("구분코드")
    @Length( 1 )
    private String dvsnCd;

	/**
	 * Declared width 8. This value appears in toString output, so printing the object exposes it.
	 */
	@LocalName("환자번호")
    @Length( 8 )
    private String ptno;

	/**
	 * Declared width is 23 characters even though the value is a String. Callers and queries that
	 * fill it must keep within that width.
	 */
	@LocalName("처방일자")
    @Length( 23 )
    private String ordrYmd;

	/**
	 * Held as BigDecimal with a declared width of 10. A 10-digit value such as 9999999999 exceeds
	 * Integer.MAX_VALUE, 2147483647, so narrowing it to int would wrap.
	 */
	@LocalName("처방일련번호")
    @Length( 10 )
    private BigDecimal ordrSno;

	@LocalName("처방코드")
    @Length( 10 )
    private String ordrCd;

	@LocalName("처방명")
    @Length( 500 )
    private String ordrNm;

	@LocalName("진료과코드")
    @Length( 6 )
    private String mcdpCd;

	@LocalName("약어진료과코드")
    @Length( 6 )
    private String abrvMcdpCd;

	@LocalName("처방의사ID")
    @Length( 10 )
    private String oddrId;

	@LocalName("처방의사명")
    @Length( 50 )
    private String oddrNm;

	@LocalName("내원구분코드")
    @Length( 1 )
    private String codvCd;

	@LocalName("임시처방여부")
    @Length( 1 )
    private String tmprOrdrYn;

	@LocalName("처방분류유형코드")
    @Length( 3 )
    private String ordrCltyCd;

	@LocalName("처방분류코드")
    @Length( 3 )
    private String orclCd;

	@LocalName("처방종류코드")
    @Length( 1 )
    private String odkiCd;

	@LocalName("처방종류상세코드")
    @Length( 2 )
    private String odkiDetlCd;

	@LocalName("처방형태코드")
    @Length( 1 )
    private String orfrCd;

	/**
	 * Declared width 16, held as BigDecimal. Sixteen digits fit inside a long, but they are past
	 * the 15 to 17 significant digits a double keeps exactly, so converting through double can
	 * change the value.
	 */
	@LocalName("원무진료접수번호")
    @Length( 16 )
    private BigDecimal ptadMdrpNo;

	@LocalName("처방발생원코드")
    @Length( 2 )
    private String orocCd;

	/**
	 * Declared width 18, held as BigDecimal. Eighteen digits still stay under the long maximum,
	 * 9223372036854775807, which has 19 digits, so one more digit of width would no longer fit a
	 * long.
	 */
	@LocalName("약제부조제묶음번호")
    @Length( 18 )
    private BigDecimal phdpCmmdBndlNo;

	@LocalName("AFI조회구분명")
    @Length( 20 )
    private String afiInqrDvsnNm;

	/**
	 * Single-character flag, like the other Yn fields. Only the width of 1 is declared here, not
	 * which letters are allowed.
	 */
	@LocalName("ICU여부")
    @Length( 1 )
    private String icuYn;

	/**
	 * Declared width 2, unlike the one-character flags around it, so two-character codes fit.
	 */
	@LocalName("마약사용구분코드")
    @Length( 2 )
    private String nrdrUseDvsnCd;

	@LocalName("고위험약품여부")
    @Length( 1 )
    private String hgrsMdprYn;

	/**
	 * One of the two widest fields at 4000 characters. Its text is part of both toString output
	 * and the hash, so a long reason makes both heavier.
	 */
	@LocalName("고위험약품사유명")
    @Length( 4000 )
    private String hgrsMdprResnNm;

	@LocalName("고농도약품여부")
    @Length( 1 )
    private String hgccMdprYn;

	/**
	 * Same 4000-character width as the high-risk reason text, with the same effect on toString and
	 * hashCode.
	 */
	@LocalName("고농도약품사유명")
    @Length( 4000 )
    private String hgccMdprResnNm;

	@LocalName("음식주의약품여부")
    @Length( 1 )
    private String foodCatnMdprYn;

	@LocalName("인증구분코드")
    @Length( 1 )
    private String crtfDvsnCd;

	@LocalName("출혈위험약품여부")
    @Length( 1 )
    private String bldnRiskMdprYn;

	/**
	 * Declared width 300. It is the last field mixed into hashCode, so new fields appended after
	 * it must also be appended there to take part in the hash.
	 */
	@LocalName("공통코드명")
    @Length( 300 )
    private String comnCdNm;

    @LocalName("원무진료접수번호 Setter Method")
    public void setPtadMdrpNo (BigDecimal ptadMdrpNo) {
    	this.ptadMdrpNo = ptadMdrpNo;
    }

    @LocalName("처방발생원코드 Getter Method")
    public String getOrocCd () {
    	return orocCd;
    }

    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd (String orocCd) {
    	this.orocCd = orocCd;
    }

    @LocalName("약제부조제묶음번호 Getter Method")
    public BigDecimal getPhdpCmmdBndlNo () {
    	return phdpCmmdBndlNo;
    }

    @LocalName("약제부조제묶음번호 Setter Method")
    public void setPhdpCmmdBndlNo (BigDecimal phdpCmmdBndlNo) {
    	this.phdpCmmdBndlNo = phdpCmmdBndlNo;
    }

    @LocalName("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm () {
    	return afiInqrDvsnNm;
    }

    @LocalName("AFI조회구분명 Setter Method")
    public void setAfiInqrDvsnNm (String afiInqrDvsnNm) {
    	this.afiInqrDvsnNm = afiInqrDvsnNm;
    }

    @LocalName("ICU여부 Getter Method")
    public String getIcuYn () {
    	return icuYn;
    }

    @LocalName("ICU여부 Setter Method")
    public void setIcuYn (String icuYn) {
    	this.icuYn = icuYn;
    }

    @LocalName("마약사용구분코드 Getter Method")
    public String getNrdrUseDvsnCd () {
    	return nrdrUseDvsnCd;
    }

    @LocalName("마약사용구분코드 Setter Method")
    public void setNrdrUseDvsnCd (String nrdrUseDvsnCd) {
    	this.nrdrUseDvsnCd = nrdrUseDvsnCd;
    }

    @LocalName("고위험약품여부 Getter Method")
    public String getHgrsMdprYn () {
    	return hgrsMdprYn;
    }

    @LocalName("고위험약품여부 Setter Method")
    public void setHgrsMdprYn (String hgrsMdprYn) {
    	this.hgrsMdprYn = hgrsMdprYn;
    }

    @LocalName("고위험약품사유명 Getter Method")
    public String getHgrsMdprResnNm () {
    	return hgrsMdprResnNm;
    }

    @LocalName("고위험약품사유명 Setter Method")
    public void setHgrsMdprResnNm (String hgrsMdprResnNm) {
    	this.hgrsMdprResnNm = hgrsMdprResnNm;
    }

    @LocalName("고농도약품여부 Getter Method")
    public String getHgccMdprYn () {
    	return hgccMdprYn;
    }

    @LocalName("고농도약품여부 Setter Method")
    public void setHgccMdprYn (String hgccMdprYn) {
    	this.hgccMdprYn = hgccMdprYn;
    }

    @LocalName("고농도약품사유명 Getter Method")
    public String getHgccMdprResnNm () {
    	return hgccMdprResnNm;
    }

    @LocalName("고농도약품사유명 Setter Method")
    public void setHgccMdprResnNm (String hgccMdprResnNm) {
    	this.hgccMdprResnNm = hgccMdprResnNm;
    }

    @LocalName("음식주의약품여부 Getter Method")
    public String getFoodCatnMdprYn () {
    	return foodCatnMdprYn;
    }

    @LocalName("음식주의약품여부 Setter Method")
    public void setFoodCatnMdprYn (String foodCatnMdprYn) {
    	this.foodCatnMdprYn = foodCatnMdprYn;
    }

    @LocalName("인증구분코드 Getter Method")
    public String getCrtfDvsnCd () {
    	return crtfDvsnCd;
    }

    @LocalName("인증구분코드 Setter Method")
    public void setCrtfDvsnCd (String crtfDvsnCd) {
    	this.crtfDvsnCd = crtfDvsnCd;
    }

    @LocalName("출혈위험약품여부 Getter Method")
    public String getBldnRiskMdprYn () {
    	return bldnRiskMdprYn;
    }

    @LocalName("출혈위험약품여부 Setter Method")
    public void setBldnRiskMdprYn (String bldnRiskMdprYn) {
    	this.bldnRiskMdprYn = bldnRiskMdprYn;
    }

    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm () {
    	return comnCdNm;
    }

    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm (String comnCdNm) {
    	this.comnCdNm = comnCdNm;
    }

	public void encrypt() {

	}

	public void decrypt() {

	}
    
	/**
	 * Prints every non-static, non-transient field by reflection. That includes ptno and the
	 * 4000-wide reason texts, so logging this object writes them all out. A field added to the
	 * class appears here with no further change.
	 */
	public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}

    /**
     * Mixes every field below into one hash, in this exact order. Reordering, adding or removing
     * an append changes the hash of every instance, so hashes stored or compared elsewhere stop
     * matching. HashCodeBuilder accepts null fields without throwing, so an empty object still
     * hashes.
     */
    public int hashCode() {
		// All fields are mutable, so the hash moves whenever a setter runs. Don't change an
		// instance while it is a HashMap key or a HashSet member, or lookups will miss it.
		// BigDecimal hashing counts scale, so 5 and 5.0 give different hashes.
		return new HashCodeBuilder()			
			.append(afiSqncStr)
			.append(careCnfrYn)
			.append(dvsnCd)
			.append(ptno)
			.append(ordrYmd)
			.append(ordrSno)
			.append(ordrCd)
			.append(ordrNm)
			.append(mcdpCd)
			.append(abrvMcdpCd)
			.append(oddrId)
			.append(oddrNm)
			.append(codvCd)
			.append(tmprOrdrYn)
			.append(ordrCltyCd)
			.append(orclCd)
			.append(odkiCd)
			.append(odkiDetlCd)
			.append(orfrCd)
			.append(dvsnNm)
			.append(dvsnNm2)
			.append(hslcDvsnCd)
			.append(mccnCd)
			.append(wardCd)
			.append(afiAbrvWardCd)
			.append(afiFrnsDprtNm)
			.append(afiInjcPlacNm)
			.append(slipCd)
			.append(adtnOrdvCd)
			.append(rgorFndrId)
			.append(afiRgorFndrNm)
			.append(rgorFinsDt)
			.append(orcnNursId)
			.append(afiOrcnNursNm)
			.append(orcnDt)
			.append(implOrdrYn)
			.append(dcDvsnCd)
			.append(dcOddrId)
			.append(afiDcOddrNm)
			.append(dcOrdrDt)
			.append(dcCnnuId)
			.append(afiDcCnnuNm)
			.append(dcCnfrDt)
			.append(drugOrdrUnslCtn)
			.append(inptUserDvsnCd)
			.append(itrnBsdvCd)
			.append(ordrIpdvCd)
			.append(afiOrdrIpdvNm)
			.append(rcstCd)
			.append(durvResnCtn)
			.append(mdprClsfCd)
			.append(drapDvsnCd)
			.append(mdtnNoDvsnCd)
			.append(mdtnLcdvCd)
			.append(mdtnNo)
			.append(afiDrugAdqtStr)
			.append(admnVlunCd)
			.append(slctUnitDvsnCd)
			.append(pcknUnadQty)
			.append(pcunCd)
			.append(icunAdmnVlm)
			.append(icunCd)
			.append(afiNtmStr)
			.append(ddcn)
			.append(totlVlm)
			.append(drusCd)
			.append(injcPrrnYmd)
			.append(afiDrbnNoStr)
			.append(sngnBndlYn)
			.append(mixKindCd)
			.append(afiMixKindNm)
			.append(astsYn)
			.append(prvnInjcOrno)
			.append(drugOrdrPrssCd)
			.append(phrmRtrnQty)
			.append(paclAftrDrrtQty)
			.append(rtrnExreCtn)
			.append(implOrdrPblcNtm)
			.append(implOrdrPblcLmttNtm)
			.append(orglOrdrSno)
			.append(frnsYn)
			.append(frnsVlm)
			.append(frnsCtrlDvsnCd)
			.append(frnsRqprId)
			.append(frnsRqprTypeCd)
			.append(frnsRqprIp)
			.append(frnsRqstDt)
			.append(cyclOrdvCd)
			.append(cyclOrdrDywkCtn)
			.append(cyclOrdrDdcn)
			.append(cyclOrdrStrtYmd)
			.append(cyclOrdrFnshYmd)
			.append(fludTotlQty)
			.append(fludOverVl)
			.append(fludCcHrVl)
			.append(fludQHrVl)
			.append(pblcDvsnCd)
			.append(ptntEdmrDvsnCd)
			.append(rltdOrdrCd)
			.append(ordrCrtnDvsnCd)
			.append(frstRgsrId)
			.append(frstRgsrNm)
			.append(frstRgstDt)
			.append(lastUpdrId)
			.append(lastUpdrNm)
			.append(lastUpdtDt)
			.append(dgstCnnnYn)
			.append(actnPrrnDt1)
			.append(actnKindCd1)
			.append(acimDt1)
			.append(actnUpdtDt1)
			.append(actnImptId1)
			.append(afiActnImptNm1)
			.append(actnUnslCtn1)
			.append(injcStrtFnshDvsnCd1)
			.append(hndwInptResnCtn1)
			.append(vsSndnYn1)
			.append(afiVrorItdrNm1)
			.append(painRcrdSndnYn1)
			.append(actnPrrnDt2)
			.append(actnKindCd2)
			.append(acimDt2)
			.append(actnUpdtDt2)
			.append(actnImptId2)
			.append(afiActnImptNm2)
			.append(actnUnslCtn2)
			.append(injcStrtFnshDvsnCd2)
			.append(hndwInptResnCtn2)
			.append(vsSndnYn2)
			.append(afiVrorItdrNm2)
			.append(painRcrdSndnYn2)
			.append(actnPrrnDt3)
			.append(actnKindCd3)
			.append(acimDt3)
			.append(actnUpdtDt3)
			.append(actnImptId3)
			.append(afiActnImptNm3)
			.append(actnUnslCtn3)
			.append(injcStrtFnshDvsnCd3)
			.append(hndwInptResnCtn3)
			.append(vsSndnYn3)
			.append(afiVrorItdrNm3)
			.append(painRcrdSndnYn3)
			.append(actnPrrnDt4)
			.append(actnKindCd4)
			.append(acimDt4)
			.append(actnUpdtDt4)
			.append(actnImptId4)
			.append(afiActnImptNm4)
			.append(actnUnslCtn4)
			.append(injcStrtFnshDvsnCd4)
			.append(hndwInptResnCtn4)
			.append(vsSndnYn4)
			.append(afiVrorItdrNm4)
			.append(painRcrdSndnYn4)
			.append(actnPrrnDt5)
			.append(actnKindCd5)
			.append(acimDt5)
			.append(actnUpdtDt5)
			.append(actnImptId5)
			.append(afiActnImptNm5)
			.append(actnUnslCtn5)
			.append(injcStrtFnshDvsnCd5)
			.append(hndwInptResnCtn5)
			.append(vsSndnYn5)
			.append(afiVrorItdrNm5)
			.append(painRcrdSndnYn5)
			.append(actnPrrnDt6)
			.append(actnKindCd6)
			.append(acimDt6)
			.append(actnUpdtDt6)
			.append(actnImptId6)
			.append(afiActnImptNm6)
			.append(actnUnslCtn6)
			.append(injcStrtFnshDvsnCd6)
			.append(hndwInptResnCtn6)
			.append(vsSndnYn6)
			.append(afiVrorItdrNm6)
			.append(painRcrdSndnYn6)
			.append(actnPrrnDt7)
			.append(actnKindCd7)
			.append(acimDt7)
			.append(actnUpdtDt7)
			.append(actnImptId7)
			.append(afiActnImptNm7)
			.append(actnUnslCtn7)
			.append(injcStrtFnshDvsnCd7)
			.append(hndwInptResnCtn7)
			.append(vsSndnYn7)
			.append(afiVrorItdrNm7)
			.append(painRcrdSndnYn7)
			.append(actnPrrnDt8)
			.append(actnKindCd8)
			.append(acimDt8)
			.append(actnUpdtDt8)
			.append(actnImptId8)
			.append(afiActnImptNm8)
			.append(actnUnslCtn8)
			.append(injcStrtFnshDvsnCd8)
			.append(hndwInptResnCtn8)
			.append(vsSndnYn8)
			.append(afiVrorItdrNm8)
			.append(painRcrdSndnYn8)
			.append(actnPrrnDt9)
			.append(actnKindCd9)
			.append(acimDt9)
			.append(actnUpdtDt9)
			.append(actnImptId9)
			.append(afiActnImptNm9)
			.append(actnUnslCtn9)
			.append(injcStrtFnshDvsnCd9)
			.append(hndwInptResnCtn9)
			.append(vsSndnYn9)
			.append(afiVrorItdrNm9)
			.append(painRcrdSndnYn9)
			.append(actnPrrnDt10)
			.append(actnKindCd10)
			.append(acimDt10)
			.append(actnUpdtDt10)
			.append(actnImptId10)
			.append(afiActnImptNm10)
			.append(actnUnslCtn10)
			.append(injcStrtFnshDvsnCd10)
			.append(hndwInptResnCtn10)
			.append(vsSndnYn10)
			.append(afiVrorItdrNm10)
			.append(painRcrdSndnYn10)
			.append(actnPrrnDt11)
			.append(actnKindCd11)
			.append(acimDt11)
			.append(actnUpdtDt11)
			.append(actnImptId11)
			.append(afiActnImptNm11)
			.append(actnUnslCtn11)
			.append(injcStrtFnshDvsnCd11)
			.append(hndwInptResnCtn11)
			.append(vsSndnYn11)
			.append(afiVrorItdrNm11)
			.append(painRcrdSndnYn11)
			.append(actnPrrnDt12)
			.append(actnKindCd12)
			.append(acimDt12)
			.append(actnUpdtDt12)
			.append(actnImptId12)
			.append(afiActnImptNm12)
			.append(actnUnslCtn12)
			.append(injcStrtFnshDvsnCd12)
			.append(hndwInptResnCtn12)
			.append(vsSndnYn12)
			.append(afiVrorItdrNm12)
			.append(painRcrdSndnYn12)
			.append(pcunInlsQty)
			.append(trgtPcunCd)
			.append(nrdrYn)
			.append(fludOrdrYn)
			.append(clncExamDrugYn)
			.append(etcYn1)
			.append(attrNo)
			.append(mdtnDt)
			.append(bsisCmmdPlacCd)
			.append(drugRtreCd)
			.append(envlMemoCtn)
			.append(afiActnCnfrNm1)
			.append(afiActnCnfrNm2)
			.append(afiActnCnfrNm3)
			.append(afiActnCnfrNm4)
			.append(afiActnCnfrNm5)
			.append(afiActnCnfrNm6)
			.append(afiActnCnfrNm7)
			.append(afiActnCnfrNm8)
			.append(afiActnCnfrNm9)
			.append(afiActnCnfrNm10)
			.append(afiActnCnfrNm11)
			.append(afiActnCnfrNm12)
			.append(subjIdntNo)
			.append(rmrkCtn)
			.append(afiEqptFdnoDvsnNm)
			.append(mdrpNo)
			.append(ihohDvsnCd)
			.append(ptadCodvCd)
			.append(itemHintCtn)
			.append(afiAcimCnfrNm1)
			.append(afiAcimCnfrNm2)
			.append(afiAcimCnfrNm3)
			.append(afiAcimCnfrNm4)
			.append(afiAcimCnfrNm5)
			.append(afiAcimCnfrNm6)
			.append(afiAcimCnfrNm7)
			.append(afiAcimCnfrNm8)
			.append(afiAcimCnfrNm9)
			.append(afiAcimCnfrNm10)
			.append(afiAcimCnfrNm11)
			.append(afiAcimCnfrNm12)
			.append(exreRtrnQty)
			.append(frstRgsrNm2)
			.append(frstRgstDt2)
			.append(orocDprtCd)
			.append(afiOrocNm)
			.append(chdrId)
			.append(dataDvsnVl)
			.append(spsbDvsnCd)
			.append(frnsDprtCd)
			.append(antcInjcAhedCmmdYn)
			.append(mdtnLablPrinNtm)
			.append(afiSqncStr1)
			.append(dgfrCd)
			.append(dgfrNm)
			.append(oslfAdmnDrugYn)
			.append(inhsFrstAdmnDgstYn)
			.append(dgstAbnrRctnOrreCtn)
			.append(fldgYn)
			.append(ordrSno1)
			.append(ordrSno2)
			.append(cmmdBefrRtrnDvsnCd)
			.append(afiIdcsBndlPicnNm)
			.append(ststDvsnCd)
			.append(wodvCd)
			.append(careWardCd)
			.append(mainDprtYn)
			.append(ordrYmd2)
			.append(oprtSno)
			.append(dprtCd)
			.append(implYmd)
			.append(implFnshYmd)
			.append(ptadMdrpNo)
			.append(orocCd)
			.append(phdpCmmdBndlNo)
			.append(afiInqrDvsnNm)
			.append(icuYn)
			.append(nrdrUseDvsnCd)
			.append(hgrsMdprYn)
			.append(hgrsMdprResnNm)
			.append(hgccMdprYn)
			.append(hgccMdprResnNm)
			.append(foodCatnMdprYn)
			.append(crtfDvsnCd)
			.append(bldnRiskMdprYn)
			.append(comnCdNm)
			.toHashCode();
    }

}
