package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 개요 : 항암처방상세 MDP_ANTC_MDPL_D DTO을 정의한다.
 * 2. 처리내용 : 각 데이터 필드에 대한 DTO를 정의함.
 * </pre>
 */
public class MdpAntcMdplDVO extends EHRCommonVO{

    //▼▼▼▼▼▼ 로깅/키 정보 Fields ▼▼▼▼▼▼
    @LocalName(value = "기록번호") @Length(50)
    private String rcrdNo;

    /**
     * Date-time values are kept as plain strings. No parsing or format validation happens in this
     * class, so any text up to the caller is stored.
     */
    @LocalName(value = "기록일시") @Length(23)
    private String rcrdDt;

    /**
     * Numeric key held as BigDecimal, so equality via BigDecimal.equals also compares scale: 7 and
     * 7.0 are not equal.
     */
    @LocalName(value = "항암처방계획일련번호") @Length(6)
    private BigDecimal antcOrdrPlanSno;

    @LocalName(value = "처방일정번호") @Length(5)
    private String ordrScdlNo;

    /**
     * Planned cycle number, length 3, kept apart from realAntcOrno2. The planned and actual values
     * can differ and are never synchronised here.
     */
    @LocalName(value = "계획항암차수") @Length(3)
    private BigDecimal planAntcOrno;

    /**
     * Patient number. It appears in toString output and contributes to hashCode like every other
     * field.
     */
    @LocalName(value = "환자번호") @Length(8)
    private String ptno;

    @LocalName(value = "진료과코드") @Length(6)
    private String mcdpCd;

    /**
     * Reception number kept as BigDecimal rather than long. Sixteen digits still fits in a long,
     * but arithmetic on it should use BigDecimal methods.
     */
    @LocalName(value = "진료접수번호") @Length(16)
    private BigDecimal mdrpNo;

    /**
     * Also held as text, so date comparisons on this field are string comparisons unless the
     * caller converts it.
     */
    @LocalName(value = "항암처방계획일자") @Length(23)
    private String antcOrdrPlanYmd;

    @LocalName(value = "처방코드") @Length(10)
    private String ordrCd;

    //▼▼▼▼▼▼ Gv Global Fields ▼▼▼▼▼▼
    private String gvUserId;

    /**
     * One-character code with no validation. Null is allowed and passes through hashCode and
     * toString.
     */
    @LocalName(value = "산재급여구분코드") @Length(1)
    private String incsIpdvCd;

    @LocalName(value = "자보급여구분코드") @Length(1)
    private String tainIpdvCd;

    @LocalName(value = "검사분류코드") @Length(10)
    private String excfCd;

    @LocalName(value = "항암제그룹코드") @Length(10)
    private String acgrCd;

    @LocalName(value = "적응증종류값") @Length(1)
    private String indtKindVl;

    /**
     * Free text of up to 500 characters by its declared length. Nothing truncates longer input.
     */
    @LocalName(value = "항암제투여일내용") @Length(500)
    private String acdgAddtCtn1;

    @LocalName(value = "대체처방코드") @Length(10)
    private String sbsnOrdrCd;

    @LocalName(value = "처방명") @Length(500)
    private String ordrNm1;

    @LocalName(value = "임상연구과제코드") @Length(10)
    private String clrsPrjcCd;

    @LocalName(value = "소아함량단위코드") @Length(5)
    private String chldIcunCd;

    /**
     * BigDecimal hashing depends on scale as well as value, so 1.5 and 1.500 give different hash
     * codes here. Keep the scale consistent, for example 3, before putting these objects in
     * hash-based sets or maps.
     */
    @LocalName(value = "소아포장단위함량값") @Length(15) @Scale(3)
    private BigDecimal chldPcunIcqyVl;

    @LocalName(value = "조회구분코드") @Length(1)
    private String inqrDvsnCd;

    /**
     * Flag stored as a one-character string, not a boolean. Null, empty and other characters are
     * all accepted.
     */
    @LocalName(value = "처방적용여부") @Length(1)
    private String ordrAplyYn;

    /**
     * Shares its local name with antcOrdrPlanYmd but is a separate field with its own accessors.
     * Setting one never changes the other, and both feed hashCode.
     */
    @LocalName(value = "항암처방계획일자") @Length(23)
    private String antcOrdrPlanYmd1;

    /**
     * Day count as BigDecimal. A null here means unset, not zero, and callers doing arithmetic
     * must handle null first.
     */
    @LocalName(value = "일수") @Length(5)
    private BigDecimal ddcn2;

    /**
     * Same local name as rcrdNo but stored separately. rcrdDt2 likewise mirrors rcrdDt. Callers
     * must fill the numbered copy themselves when they need it.
     */
    @LocalName(value = "기록번호") @Length(50)
    private String rcrdNo2;

    @LocalName(value = "기록일시") @Length(23)
    private String rcrdDt2;

    /**
     * One-character flag string with no value check. Comparisons should be null-safe.
     */
    @LocalName(value = "추가처방여부") @Length(1)
    private String adorYn2;

    /**
     * Actual cycle number, separate from planAntcOrno. No rule in this class ties the two
     * together.
     */
    @LocalName(value = "실제항암차수") @Length(3)
    private BigDecimal realAntcOrno2;

    /**
     * Regimen code, length 20, independent of any other regimen code field. Only this one has
     * accessors in this class.
     */
    @LocalName(value = "항암제레지멘코드") @Length(20)
    private String acdgRgmnCd2;

    /**
     * The code and name for the representative ingredient are set separately. Nothing keeps them
     * consistent with each other.
     */
    @LocalName(value = "항암제대표성분코드") @Length(10)
    private String acdgRprsIngrCd;

    @LocalName(value = "항암제대표성분명") @Length(200)
    private String acdgRprsIngrNm;

    //▼▼▼▼▼▼ Getter/Setting Fields ▼▼▼▼▼▼

    @LocalName (value = "산재급여구분코드 Getter Method")
    public String getIncsIpdvCd() {
        return incsIpdvCd;
    }
    @LocalName (value = "산재급여구분코드 Setter Method")
    public void setIncsIpdvCd(String incsIpdvCd) {
        // Setters store the argument as given, with no null, trim or length check. The @Length
        // values are not enforced anywhere in this class.
        this.incsIpdvCd = incsIpdvCd;
    }

    @LocalName (value = "자보급여구분코드 Getter Method")
    public String getTainIpdvCd() {
        return tainIpdvCd;
    }
    @LocalName (value = "자보급여구분코드 Setter Method")
    public void setTainIpdvCd(String tainIpdvCd) {
        this.tainIpdvCd = tainIpdvCd;
    }

    @LocalName (value = "검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }
    @LocalName (value = "검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    @LocalName (value = "항암제그룹코드 Getter Method")
    public String getAcgrCd() {
        return acgrCd;
    }
    @LocalName (value = "항암제그룹코드 Setter Method")
    public void setAcgrCd(String acgrCd) {
        this.acgrCd = acgrCd;
    }

    @LocalName (value = "적응증종류값 Getter Method")
    public String getIndtKindVl() {
        return indtKindVl;
    }
    @LocalName (value = "적응증종류값 Setter Method")
    public void setIndtKindVl(String indtKindVl) {
        this.indtKindVl = indtKindVl;
    }

    @LocalName (value = "항암제투여일내용 Getter Method")
    public String getAcdgAddtCtn1() {
        return acdgAddtCtn1;
    }
    @LocalName (value = "항암제투여일내용 Setter Method")
    public void setAcdgAddtCtn1(String acdgAddtCtn1) {
        this.acdgAddtCtn1 = acdgAddtCtn1;
    }

    @LocalName (value = "대체처방코드 Getter Method")
    public String getSbsnOrdrCd() {
        return sbsnOrdrCd;
    }
    @LocalName (value = "대체처방코드 Setter Method")
    public void setSbsnOrdrCd(String sbsnOrdrCd) {
        this.sbsnOrdrCd = sbsnOrdrCd;
    }

    @LocalName (value = "처방명 Getter Method")
    public String getOrdrNm1() {
        return ordrNm1;
    }
    @LocalName (value = "처방명 Setter Method")
    public void setOrdrNm1(String ordrNm1) {
        this.ordrNm1 = ordrNm1;
    }

    @LocalName (value = "임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
        return clrsPrjcCd;
    }
    @LocalName (value = "임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd) {
        this.clrsPrjcCd = clrsPrjcCd;
    }

    @LocalName (value = "소아함량단위코드 Getter Method")
    public String getChldIcunCd() {
        return chldIcunCd;
    }
    @LocalName (value = "소아함량단위코드 Setter Method")
    public void setChldIcunCd(String chldIcunCd) {
        this.chldIcunCd = chldIcunCd;
    }

    @LocalName (value = "소아포장단위함량값 Getter Method")
    public BigDecimal getChldPcunIcqyVl() {
        return chldPcunIcqyVl;
    }
    @LocalName (value = "소아포장단위함량값 Setter Method")
    public void setChldPcunIcqyVl(BigDecimal chldPcunIcqyVl) {
        this.chldPcunIcqyVl = chldPcunIcqyVl;
    }

    @LocalName (value = "조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }
    @LocalName (value = "조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    @LocalName (value = "처방적용여부 Getter Method")
    public String getOrdrAplyYn() {
        return ordrAplyYn;
    }
    @LocalName (value = "처방적용여부 Setter Method")
    public void setOrdrAplyYn(String ordrAplyYn) {
        this.ordrAplyYn = ordrAplyYn;
    }

    @LocalName (value = "항암처방계획일자 Getter Method")
    public String getAntcOrdrPlanYmd1() {
        return antcOrdrPlanYmd1;
    }
    @LocalName (value = "항암처방계획일자 Setter Method")
    public void setAntcOrdrPlanYmd1(String antcOrdrPlanYmd1) {
        this.antcOrdrPlanYmd1 = antcOrdrPlanYmd1;
    }

    @LocalName (value = "일수 Getter Method")
    public BigDecimal getDdcn2() {
        return ddcn2;
    }
    @LocalName (value = "일수 Setter Method")
    public void setDdcn2(BigDecimal ddcn2) {
        this.ddcn2 = ddcn2;
    }

    @LocalName (value = "기록번호 Getter Method")
    public String getRcrdNo2() {
        return rcrdNo2;
    }
    @LocalName (value = "기록번호 Setter Method")
    public void setRcrdNo2(String rcrdNo2) {
        this.rcrdNo2 = rcrdNo2;
    }

    @LocalName (value = "기록일시 Getter Method")
    public String getRcrdDt2() {
        return rcrdDt2;
    }
    @LocalName (value = "기록일시 Setter Method")
    public void setRcrdDt2(String rcrdDt2) {
        this.rcrdDt2 = rcrdDt2;
    }

    @LocalName (value = "추가처방여부 Getter Method")
    public String getAdorYn2() {
        return adorYn2;
    }
    @LocalName (value = "추가처방여부 Setter Method")
    public void setAdorYn2(String adorYn2) {
        this.adorYn2 = adorYn2;
    }

    @LocalName (value = "실제항암차수 Getter Method")
    public BigDecimal getRealAntcOrno2() {
        return realAntcOrno2;
    }
    @LocalName (value = "실제항암차수 Setter Method")
    public void setRealAntcOrno2(BigDecimal realAntcOrno2) {
        this.realAntcOrno2 = realAntcOrno2;
    }

    @LocalName (value = "항암제레지멘코드 Getter Method")
    public String getAcdgRgmnCd2() {
        return acdgRgmnCd2;
    }
    @LocalName (value = "항암제레지멘코드 Setter Method")
    public void setAcdgRgmnCd2(String acdgRgmnCd2) {
        this.acdgRgmnCd2 = acdgRgmnCd2;
    }

    @LocalName (value = "항암제대표성분코드 Getter Method")
    public String getAcdgRprsIngrCd() {
        return acdgRprsIngrCd;
    }
    @LocalName (value = "항암제대표성분코드 Setter Method")
    public void setAcdgRprsIngrCd(String acdgRprsIngrCd) {
        this.acdgRprsIngrCd = acdgRprsIngrCd;
    }

    @LocalName (value = "항암제대표성분명 Getter Method")
    public String getAcdgRprsIngrNm() {
        return acdgRprsIngrNm;
    }
    @LocalName (value = "항암제대표성분명 Setter Method")
    public void setAcdgRprsIngrNm(String acdgRprsIngrNm) {
        this.acdgRprsIngrNm = acdgRprsIngrNm;
    }

	//>>>>>> 자동 생성 오버라이딩 메소드 Start <<<<<<
    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Uses reflection on every call, so cost grows with the field count. Avoid calling it in tight
     * loops.
     */
    @Override
    public String toString() {
        // Reflection prints each non-static, non-transient field with its value, including ptno
        // and gvUserId. Anything logging this object writes those values out as they are.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Built from all fields rather than a key subset, so changing any field after insertion into a
     * hash set makes the entry unreachable by lookup.
     */
    @Override
    public int hashCode() {
        // Every field is hashed in this append order, so reordering or removing a line changes
        // every hash value. Null fields are accepted and add a fixed contribution instead of
        // failing. gvUserId is included, so two rows with equal clinical data but different user
        // ids hash differently.
        return new HashCodeBuilder().append(rcrdNo)
            .append(rcrdDt)
            .append(antcOrdrPlanSno)
            .append(ordrScdlNo)
            .append(planAntcOrno)
            .append(ptno)
            .append(mcdpCd)
            .append(mdrpNo)
            .append(antcOrdrPlanYmd)
            .append(ordrCd)
            .append(ordrSlctDvsnCd)
            .append(adorYn)
            .append(osetDetlSno)
            .append(antcOrdrRgstDvsnCd)
            .append(bsisOrdrNm)
            .append(ordrCltyCd)
            .append(orfrCd)
            .append(odkiCd)
            .append(odkiDetlCd)
            .append(slctUnitDvsnCd)
            .append(pcknUnadQty)
            .append(pcunCd)
            .append(icunAdmnVlm)
            .append(icunCd)
            .append(osetDetlNtm)
            .append(ddcn)
            .append(drusCd)
            .append(drbnNo)
            .append(sngnBndlYn)
            .append(mixKindCd)
            .append(astsYn)
            .append(ordrIpdvCd)
            .append(osetDetlUnslCtn)
            .append(ptptCd)
            .append(spcmCd1)
            .append(spcmCd2)
            .append(prtbYn)
            .append(upltRwttVl)
            .append(uprgRwttVl)
            .append(lwlfRwttVl)
            .append(lwrgRwttVl)
            .append(mdsiCd)
            .append(mdteLctnCd)
            .append(mdteFrqnCd)
            .append(ondyMdteNtm)
            .append(mdteDdcn)
            .append(acdgMixDvsnCd)
            .append(ccr90Vlm)
            .append(ccr5090Vlm)
            .append(ccr1050Vlm)
            .append(ccr10Vlm)
            .append(bdwgPerOrdrVlm)
            .append(lmttPerdDdcn)
            .append(dys1LmttVlm)
            .append(bdwgPerOrdrVlunCd)
            .append(lmttVlunCd)
            .append(lmttPerdWrnnKindCd)
            .append(lmttVlmWrnnKindCd)
            .append(ntm1)
            .append(drdrCd1)
            .append(unslCtn1)
            .append(ordrVlm1)
            .append(ntm2)
            .append(drdrCd2)
            .append(unslCtn2)
            .append(ordrVlm2)
            .append(ntm3)
            .append(drdrCd3)
            .append(unslCtn3)
            .append(ordrVlm3)
            .append(ntm4)
            .append(drdrCd4)
            .append(unslCtn4)
            .append(ordrVlm4)
            .append(ordrPlacClsfCd)
            .append(anagSetNo)
            .append(anagSetSno)
            .append(encrAnagSno)
            .append(hgrnOsetSno)
            .append(anagEtorYn)
            .append(anagEtorResnCd)
            .append(anagEtorResnCtn)
            .append(osetSno1)
            .append(osetSno2)
            .append(osetSno3)
            .append(osetSno4)
            .append(osetSno5)
            .append(anclCd1)
            .append(anclCd2)
            .append(anclCd3)
            .append(anclCd4)
            .append(anclCd5)
            .append(prgnYn)
            .append(rcrdYn)
            .append(asttDlgtYn)
            .append(rcrdOptnDvsnCd)
            .append(actnNtm)
            .append(mdatTrgtYn)
            .append(abmTrgtYn)
            .append(frnsCtrlDvsnCd)
            .append(fludTotlQty)
            .append(fludOverVl)
            .append(fludCcHrVl)
            .append(fludQHrVl)
            .append(implOrdrPblcLmttNtm)
            .append(chmpYn)
            .append(setOrdrDetlCtn)
            .append(baseVlmClclTypeCd)
            .append(acdgClclVl)
            .append(antcEdctDvsnCd)
            .append(antcOrdvVl)
            .append(antcInjtAdmnMthdCtn)
            .append(ijtbMthdCd)
            .append(frnsDprtCd)
            .append(mdtnVlunCd)
            .append(mdtnPrkgVlm)
            .append(tprnOrdrYn)
            .append(bsisOrdrPackOrdrCd)
            .append(lwrnOrdrSno)
            .append(cnntOrdrBndlNo)
            .append(bsisOrdrVrsnVl)
            .append(gvUserId)
            .append(gvUserIp)
            .append(gvClntPrgmId)
            .append(gvSrvrPrgmId)
            .append(realAntcOrno)
            .append(ordrAplyYmd)
            .append(ordrAplyPrrnYmd)
            .append(dschPrsgYn)
            .append(acdgRgmnCd)
            .append(antcOrno)
            .append(osetCd)
            .append(osetSno)
            .append(osetDvsnCd)
            .append(antcOrdrScdlNo)
            .append(dpndOrdrCd)
            .append(acdgOtptUseYn)
            .append(ordrMdfcAdmnDdcn)
            .append(antcOrdvCd)
            .append(antcHghtVl)
            .append(antcBdwgVl)
            .append(antcBdarVl)
            .append(chcnMdteSno)
            .append(maxDrbnNo)
            .append(acdgAddtCtn)
            .append(acdgAdmnMi)
            .append(tumrElrcNnrgYn)
            .append(ordrDlvyDvsnCd)
            .append(afiMdteMdfcDdcn)
            .append(antcOrdrPlanYmd2)
            .append(acdgAdmnVlmVl1)
            .append(acdgRprsIngrSno)
            .append(acdgAdmnVlmVl)
            .append(afiInlmMdfcYn)
            .append(acdgRgmnCd1)
            .append(acdgRgmnNm)
            .append(acdgPrclNm)
            .append(hldyYmd)
            .append(pbhlNm)
            .append(exstYn)
            .append(recmYmd)
            .append(rcrdCrtnPntmMdcrDt)
            .append(rcamNo)
            .append(sqnc)
            .append(osetNm)
            .append(strtYmd)
            .append(ordrCrtnLnknNo)
            .append(afiAcdgRprsIngrYn)
            .append(gridRowSqnc)
            .append(saveDvsnCd)
            .append(ordrCltyCd1)
            .append(icunCd1)
            .append(mdsiNm)
            .append(afiMdteLctnNm)
            .append(afiMdteFrqnNm)
            .append(afiOndyMdteNtmStr)
            .append(frnsCtrlDvsnCd1)
            .append(afiBsisOrdrCdNm)
            .append(afiBsisOrdrVrsnUpdtYn)
            .append(afiOrdrCltyNm)
            .append(rpmdId)
            .append(rpmdNm)
            .append(invnPcunCd)
            .append(ordrNm)
            .append(slipCd)
            .append(ststDvsnCd)
            .append(antbYn)            
            .append(pcunInlsQty)
            .append(ordrPsblDvsnCd)
            .append(orclCd)
            .append(tdmCdDvsnCd)
            .append(mdcrBeexYn)
            .append(fludOrdrYn)
            .append(drapDvsnCd)
            .append(acmpYn)
            .append(tims1TotlQtyYn)
            .append(dgfrCd)
            .append(kitMdprDdcn)
            .append(mdprClsfCd)
            .append(ihohDvsnCd)
            .append(sdpfExreCd)
            .append(sbsnMdprCtn)
            .append(sbsnMdprAbslDslwYn)
            .append(mdfeItdvCd)
            .append(insrIpdvCd)
            .append(prtcIpdvCd)
            .append(incsIpdvCd)
            .append(tainIpdvCd)
            .append(excfCd)
            .append(acgrCd)
            .append(indtKindVl)
            .append(acdgAddtCtn1)
            .append(sbsnOrdrCd)
            .append(ordrNm1)
            .append(clrsPrjcCd)
            .append(chldIcunCd)
            .append(chldPcunIcqyVl)
            .append(inqrDvsnCd)
            .append(ordrAplyYn)
            .append(antcOrdrPlanYmd1)
            .append(ddcn2)
            .append(rcrdNo2)
            .append(rcrdDt2)
            .append(adorYn2)            
            .append(realAntcOrno2)
            .append(acdgRgmnCd2)
            .append(acdgRprsIngrCd)
            .append(acdgRprsIngrNm)
            .toHashCode();
    }

}
