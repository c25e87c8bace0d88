/*
 * Carries the data for one insurance-type change on a treatment registration as a mutable bean. It
 * holds a registration key (receipt number, patient number, treatment date-time), a flag for later
 * records and a work code. It also holds two parallel sets of insurance-type attributes, plain
 * names and the same names suffixed with 1, plus one change DVO, a list of change DVOs, a shared
 * administrative DVO and a list of itemized charge DVOs. Callers fill it through setters and read
 * it through getters in any order, and nothing is validated or derived here. Equality and hashing
 * cover exactly the 35 fields declared in this class, in the same order, so two beans that match
 * field by field are equal and hash alike.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 패키지명   : com.lansabex.healthcare.ehr.adm.ac.aca.vo
 * </pre>
 */

public class AcaAmptTypeMdfcBVO extends EHRCommonVO {
    /**
     * 진료접수번호
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * 진료일시
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /**
     * 이후자료존재여부
     */
    @LocalName("이후자료존재여부")
    @Length(1)
    private String aftrMtrlExstYn;

    /**
     * 유형변경 DVO 리스트
     */
    private List<AcaAmptTypeMdfcDVO> acaAmptTypeMdfcDVOList;

    /**
     * 작업구분코드
     */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

    /**
     * 보험유형코드
     */
    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;

    /**
     * 보험유형보조코드
     */
    @LocalName("보험유형보조코드")
    @Length(2)
    private String istyAsstCd;

    /**
     * 보험유형시작일자
     */
    @LocalName("보험유형시작일자")
    @Length(23)
    private String istyStrtYmd;

    /**
     * 진료비계산대상시작일자
     */
    @LocalName("진료비계산대상시작일자")
    @Length(23)
    private String mcclTrgtStrtYmd;

    /**
     * 진료비계산대상종료일자
     */
    @LocalName("진료비계산대상종료일자")
    @Length(23)
    private String mcclTrgtFnshYmd;

    /**
     * 유형변경 DVO
     */
    private AcaAmptTypeMdfcDVO acaAmptTypeMdfcDVO;

    /**
     * 주보험여부
     */
    @LocalName("주보험여부")
    @Length(1)
    private String mainInsrYn;

    /**
     * 보험유형종료일자
     */
    @LocalName("보험유형종료일자")
    @Length(23)
    private String istyFnshYmd;

    /**
     * 본인부담구분코드
     */
    @LocalName("본인부담구분코드")
    @Length(4)
    private String onbrDvsnCd;

    /**
     * 본인부담율기준구분코드
     */
    @LocalName("본인부담율기준구분코드")
    @Length(1)
    private String onbrRtBadvCd;

    /**
     * 차상위자격구분코드
     */
    @LocalName("차상위자격구분코드")
    @Length(1)
    private String sclwQldvCd;

    /**
     * 계약처코드
     */
    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd;

    /**
     * 감면코드
     */
    @LocalName("감면코드")
    @Length(5)
    private String rdexCd;

    /**
     * AFI수혜자보험유형코드명
     */
    @LocalName("AFI수혜자보험유형코드명")
    @Length(50)
    private String istyCd1;

    /**
     * 보험유형보조코드
     */
    @LocalName("보험유형보조코드")
    @Length(2)
    private String istyAsstCd1;

    /**
     * 보험유형시작일자
     */
    @LocalName("보험유형시작일자")
    @Length(23)
    private String istyStrtYmd1;

    /**
     * 보험유형종료일자
     */
    @LocalName("보험유형종료일자")
    @Length(23)
    private String istyFnshYmd1;

    /**
     * 본인부담구분코드
     */
    @LocalName("본인부담구분코드")
    @Length(4)
    private String onbrDvsnCd1;

    /**
     * 본인부담율기준구분코드
     */
    @LocalName("본인부담율기준구분코드")
    @Length(1)
    private String onbrRtBadvCd1;

    /**
     * 차상위자격구분코드
     */
    @LocalName("차상위자격구분코드")
    @Length(1)
    private String sclwQldvCd1;

    /**
     * 계약처코드
     */
    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd1;

    /**
     * 감면코드
     */
    @LocalName("감면코드")
    @Length(5)
    private String rdexCd1;

    /**
     * DRG적용여부
     */
    @LocalName("DRG적용여부")
    @Length(1)
    private String drgAplyYn;

    /**
     * DRG적용여부
     */
    @LocalName("DRG적용여부")
    @Length(1)
    private String drgAplyYn1;

    /**
     * 신포괄행위별청구사유코드
     */
    @LocalName("신포괄행위별청구사유코드")
    @Length(1)
    private String ninlBhclClamResnCd;

    /**
     * 신포괄행위별청구사유코드
     */
    @LocalName("신포괄행위별청구사유코드")
    @Length(1)
    private String ninlBhclClamResnCd1;

    /**
     * 입원유형변경 원무공통DVO
     */
    @LocalName("입원유형변경 원무공통DVO")
    private AcaAmptTypeMdfcAdmComnDVO acaAmptTypeMdfcAdmComnDVO;

    /**
     * 작업테스트여부
     */
    @LocalName("작업테스트여부")
    @Length(1)
    private String workTestYn;

    /**
     * 항목별 진료비 DVO 리스트
     */
    @LocalName("항목별 진료비 DVO")
    private List<AcaItemMccsDVO> acaItemMccsDVOList;

    // Getter Setter Method

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // The receipt number is a BigDecimal, and equals compares it with BigDecimal.equals, which
        // counts scale: a bean holding 16 and one holding 16.0 are unequal even though the numbers
        // match.
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // No setter in this class checks null, format or the @Length limits; a 17-digit number is
        // stored as given, and any check against @Length(16) happens outside this class, if at
        // all.
        this.mdrpNo = mdrpNo;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // The patient number is kept as text, so leading zeros survive and equality is an exact,
        // case-sensitive string match.
        this.ptno = ptno;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        // The treatment date-time is a plain string that nothing here parses, so two values naming
        // the same moment in different text forms count as different in equals.
        this.mdcrDt = mdcrDt;
    }

    @LocalName("이후자료존재여부 Getter Method")
    public String getAftrMtrlExstYn() {
        return aftrMtrlExstYn;
    }

    @LocalName("이후자료존재여부 Setter Method")
    public void setAftrMtrlExstYn(String aftrMtrlExstYn) {
        // The Yn flags, this one included, accept any string; this class does not restrict them to
        // one character or to a fixed set of values.
        this.aftrMtrlExstYn = aftrMtrlExstYn;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this bean and its hash code.
     */
    public List<AcaAmptTypeMdfcDVO> getAcaAmptTypeMdfcDVOList() {
        return acaAmptTypeMdfcDVOList;
    }

    public void setAcaAmptTypeMdfcDVOList(List<AcaAmptTypeMdfcDVO> acaAmptTypeMdfcDVOList) {
        // Keeps the caller's list reference, so the caller's later edits show up here; passing
        // null leaves the field null, which equals treats as matching only another null.
        this.acaAmptTypeMdfcDVOList = acaAmptTypeMdfcDVOList;
    }

    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        // The work code is stored as given; no method in this class branches on it.
        this.wodvCd = wodvCd;
    }

    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return istyCd;
    }

    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        // istyCd allows 2 characters, while its suffixed counterpart istyCd1 allows 50 and carries
        // a different local name; each is set independently of the other.
        this.istyCd = istyCd;
    }

    @LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd() {
        return istyAsstCd;
    }

    @LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd(String istyAsstCd) {
        this.istyAsstCd = istyAsstCd;
    }

    @LocalName("보험유형시작일자 Getter Method")
    public String getIstyStrtYmd() {
        return istyStrtYmd;
    }

    @LocalName("보험유형시작일자 Setter Method")
    public void setIstyStrtYmd(String istyStrtYmd) {
        // The insurance-type start date is a string of up to 23 characters; nothing here compares
        // it with istyFnshYmd, so a start after the end is stored as given.
        this.istyStrtYmd = istyStrtYmd;
    }

    @LocalName("진료비계산대상시작일자 Getter Method")
    public String getMcclTrgtStrtYmd() {
        return mcclTrgtStrtYmd;
    }

    @LocalName("진료비계산대상시작일자 Setter Method")
    public void setMcclTrgtStrtYmd(String mcclTrgtStrtYmd) {
        // The fee-calculation period works the same way: start and end are independent strings,
        // and their order is not checked here.
        this.mcclTrgtStrtYmd = mcclTrgtStrtYmd;
    }

    @LocalName("진료비계산대상종료일자 Getter Method")
    public String getMcclTrgtFnshYmd() {
        return mcclTrgtFnshYmd;
    }

    @LocalName("진료비계산대상종료일자 Setter Method")
    public void setMcclTrgtFnshYmd(String mcclTrgtFnshYmd) {
        this.mcclTrgtFnshYmd = mcclTrgtFnshYmd;
    }

    public AcaAmptTypeMdfcDVO getAcaAmptTypeMdfcDVO() {
        return acaAmptTypeMdfcDVO;
    }

    public void setAcaAmptTypeMdfcDVO(AcaAmptTypeMdfcDVO acaAmptTypeMdfcDVO) {
        // The single change DVO and the list of change DVOs are separate fields; setting one does
        // not touch the other, and both take part in equals and hashCode.
        this.acaAmptTypeMdfcDVO = acaAmptTypeMdfcDVO;
    }

    @LocalName("주보험여부 Getter Method")
    public String getMainInsrYn() {
        return mainInsrYn;
    }

    @LocalName("주보험여부 Setter Method")
    public void setMainInsrYn(String mainInsrYn) {
        // mainInsrYn has no suffixed twin, and neither do wodvCd or the fee-calculation dates;
        // each of these is set and compared on its own.
        this.mainInsrYn = mainInsrYn;
    }

    @LocalName("보험유형종료일자 Getter Method")
    public String getIstyFnshYmd() {
        return istyFnshYmd;
    }

    @LocalName("보험유형종료일자 Setter Method")
    public void setIstyFnshYmd(String istyFnshYmd) {
        // The end date pairs with istyStrtYmd above; both are free-form strings of up to 23
        // characters.
        this.istyFnshYmd = istyFnshYmd;
    }

    @LocalName("본인부담구분코드 Getter Method")
    public String getOnbrDvsnCd() {
        return onbrDvsnCd;
    }

    @LocalName("본인부담구분코드 Setter Method")
    public void setOnbrDvsnCd(String onbrDvsnCd) {
        this.onbrDvsnCd = onbrDvsnCd;
    }

    @LocalName("본인부담율기준구분코드 Getter Method")
    public String getOnbrRtBadvCd() {
        return onbrRtBadvCd;
    }

    @LocalName("본인부담율기준구분코드 Setter Method")
    public void setOnbrRtBadvCd(String onbrRtBadvCd) {
        this.onbrRtBadvCd = onbrRtBadvCd;
    }

    @LocalName("차상위자격구분코드 Getter Method")
    public String getSclwQldvCd() {
        return sclwQldvCd;
    }

    @LocalName("차상위자격구분코드 Setter Method")
    public void setSclwQldvCd(String sclwQldvCd) {
        this.sclwQldvCd = sclwQldvCd;
    }

    @LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        return cnplCd;
    }

    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        this.cnplCd = cnplCd;
    }

    @LocalName("감면코드 Getter Method")
    public String getRdexCd() {
        return rdexCd;
    }

    @LocalName("감면코드 Setter Method")
    public void setRdexCd(String rdexCd) {
        this.rdexCd = rdexCd;
    }

    @LocalName("AFI수혜자보험유형코드명 Getter Method")
    public String getIstyCd1() {
        return istyCd1;
    }

    @LocalName("AFI수혜자보험유형코드명 Setter Method")
    public void setIstyCd1(String istyCd1) {
        // Every suffixed field has a plain twin with the same local name and length, except this
        // one: istyCd1 allows 50 characters and its local name differs from that of istyCd.
        this.istyCd1 = istyCd1;
    }

    @LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd1() {
        return istyAsstCd1;
    }

    @LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd1(String istyAsstCd1) {
        // Each suffixed setter writes only its own field, so copying the plain set into the
        // suffixed set, or back, means calling every pair of setters.
        this.istyAsstCd1 = istyAsstCd1;
    }

    @LocalName("보험유형시작일자 Getter Method")
    public String getIstyStrtYmd1() {
        return istyStrtYmd1;
    }

    @LocalName("보험유형시작일자 Setter Method")
    public void setIstyStrtYmd1(String istyStrtYmd1) {
        this.istyStrtYmd1 = istyStrtYmd1;
    }

    @LocalName("보험유형종료일자 Getter Method")
    public String getIstyFnshYmd1() {
        return istyFnshYmd1;
    }

    @LocalName("보험유형종료일자 Setter Method")
    public void setIstyFnshYmd1(String istyFnshYmd1) {
        this.istyFnshYmd1 = istyFnshYmd1;
    }

    @LocalName("본인부담구분코드 Getter Method")
    public String getOnbrDvsnCd1() {
        return onbrDvsnCd1;
    }

    @LocalName("본인부담구분코드 Setter Method")
    public void setOnbrDvsnCd1(String onbrDvsnCd1) {
        this.onbrDvsnCd1 = onbrDvsnCd1;
    }

    @LocalName("본인부담율기준구분코드 Getter Method")
    public String getOnbrRtBadvCd1() {
        return onbrRtBadvCd1;
    }

    @LocalName("본인부담율기준구분코드 Setter Method")
    public void setOnbrRtBadvCd1(String onbrRtBadvCd1) {
        this.onbrRtBadvCd1 = onbrRtBadvCd1;
    }

    @LocalName("차상위자격구분코드 Getter Method")
    public String getSclwQldvCd1() {
        return sclwQldvCd1;
    }

    @LocalName("차상위자격구분코드 Setter Method")
    public void setSclwQldvCd1(String sclwQldvCd1) {
        this.sclwQldvCd1 = sclwQldvCd1;
    }

    @LocalName("계약처코드 Getter Method")
    public String getCnplCd1() {
        return cnplCd1;
    }

    @LocalName("계약처코드 Setter Method")
    public void setCnplCd1(String cnplCd1) {
        // cnplCd1 keeps the same 10-character limit as cnplCd, and the two are compared separately
        // in equals.
        this.cnplCd1 = cnplCd1;
    }

    @LocalName("감면코드 Getter Method")
    public String getRdexCd1() {
        return rdexCd1;
    }

    @LocalName("감면코드 Setter Method")
    public void setRdexCd1(String rdexCd1) {
        this.rdexCd1 = rdexCd1;
    }

    @LocalName("DRG적용여부 Getter Method")
    public String getDrgAplyYn() {
        return drgAplyYn;
    }

    @LocalName("DRG적용여부 Setter Method")
    public void setDrgAplyYn(String drgAplyYn) {
        // drgAplyYn and drgAplyYn1 share the same local name in their annotations; only the field
        // and accessor names tell them apart.
        this.drgAplyYn = drgAplyYn;
    }

    @LocalName("DRG적용여부 Getter Method")
    public String getDrgAplyYn1() {
        return drgAplyYn1;
    }

    @LocalName("DRG적용여부 Setter Method")
    public void setDrgAplyYn1(String drgAplyYn1) {
        this.drgAplyYn1 = drgAplyYn1;
    }

    @LocalName("신포괄행위별청구사유코드 Getter Method")
    public String getNinlBhclClamResnCd() {
        return ninlBhclClamResnCd;
    }

    @LocalName("신포괄행위별청구사유코드 Setter Method")
    public void setNinlBhclClamResnCd(String ninlBhclClamResnCd) {
        // The two claim-reason codes likewise share one local name and a one-character limit; only
        // the suffix separates them.
        this.ninlBhclClamResnCd = ninlBhclClamResnCd;
    }

    @LocalName("신포괄행위별청구사유코드 Getter Method")
    public String getNinlBhclClamResnCd1() {
        return ninlBhclClamResnCd1;
    }

    @LocalName("신포괄행위별청구사유코드 Setter Method")
    public void setNinlBhclClamResnCd1(String ninlBhclClamResnCd1) {
        this.ninlBhclClamResnCd1 = ninlBhclClamResnCd1;
    }

    @LocalName("입원유형변경 원무공통DVO Getter Method")
    public AcaAmptTypeMdfcAdmComnDVO getAcaAmptTypeMdfcAdmComnDVO() {
        return acaAmptTypeMdfcAdmComnDVO;
    }

    @LocalName("입원유형변경 원무공통DVO Setter Method")
    public void setAcaAmptTypeMdfcAdmComnDVO(AcaAmptTypeMdfcAdmComnDVO acaAmptTypeMdfcAdmComnDVO) {
        // The administrative DVO is stored by reference like the other nested objects, so changes
        // made to it after setting are visible through this bean.
        this.acaAmptTypeMdfcAdmComnDVO = acaAmptTypeMdfcAdmComnDVO;
    }

    @LocalName("작업테스트여부 Getter Method")
    public String getWorkTestYn() {
        return workTestYn;
    }

    @LocalName("작업테스트여부 Setter Method")
    public void setWorkTestYn(String workTestYn) {
        // workTestYn is an ordinary field here: it is compared in equals and hashed like the rest,
        // and no method in this class acts on it.
        this.workTestYn = workTestYn;
    }

    @LocalName("항목별 진료비 DVO Getter Method")
    public List<AcaItemMccsDVO> getAcaItemMccsDVOList() {
        return acaItemMccsDVOList;
    }

    @LocalName("항목별 진료비 DVO Setter Method")
    public void setAcaItemMccsDVOList(List<AcaItemMccsDVO> acaItemMccsDVOList) {
        // The itemized charge list is stored by reference, and element order matters for equals,
        // since List equality compares elements position by position.
        this.acaItemMccsDVOList = acaItemMccsDVOList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // Builds the text by reflection, walking this class and its superclasses while skipping
        // static and transient fields, so new fields appear without edits here; nested DVOs and
        // lists print through their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends the same 35 fields, in the same order, as equals, which keeps equal beans at
        // equal hash codes, so adding a field means adding it to both chains. Inherited fields
        // take no part. Lists hash through List.hashCode, so mutating a list after the bean is
        // used as a HashMap key or HashSet entry changes its hash.
        return new HashCodeBuilder().append(this.mdrpNo).append(this.ptno).append(this.mdcrDt)
                .append(this.aftrMtrlExstYn).append(this.acaAmptTypeMdfcDVOList).append(this.wodvCd)
                .append(this.istyCd).append(this.istyAsstCd).append(this.istyStrtYmd)
                .append(this.mcclTrgtStrtYmd).append(this.mcclTrgtFnshYmd).append(this.acaAmptTypeMdfcDVO)
                .append(this.mainInsrYn).append(this.istyFnshYmd).append(this.onbrDvsnCd)
                .append(this.onbrRtBadvCd).append(this.sclwQldvCd).append(this.cnplCd).append(this.rdexCd)
                .append(this.istyCd1).append(this.istyAsstCd1).append(this.istyStrtYmd1)
                .append(this.istyFnshYmd1).append(this.onbrDvsnCd1).append(this.onbrRtBadvCd1)
                .append(this.sclwQldvCd1).append(this.cnplCd1).append(this.rdexCd1).append(this.drgAplyYn)
                .append(this.drgAplyYn1).append(this.ninlBhclClamResnCd).append(this.ninlBhclClamResnCd1)
                .append(this.acaAmptTypeMdfcAdmComnDVO).append(this.workTestYn)
                .append(this.acaItemMccsDVOList).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types, and lets a subclass instance compare equal
        // when all 35 declared fields match.
        if(obj instanceof AcaAmptTypeMdfcBVO) {
            AcaAmptTypeMdfcBVO rhs = (AcaAmptTypeMdfcBVO) obj;
            // Compares field by field with each value's own equals, treating two nulls as equal;
            // once one pair differs, the builder skips the remaining comparisons and the result is
            // false.
            return new EqualsBuilder().append(this.mdrpNo, rhs.mdrpNo).append(this.ptno, rhs.ptno)
                    .append(this.mdcrDt, rhs.mdcrDt).append(this.aftrMtrlExstYn, rhs.aftrMtrlExstYn)
                    .append(this.acaAmptTypeMdfcDVOList, rhs.acaAmptTypeMdfcDVOList)
                    .append(this.wodvCd, rhs.wodvCd).append(this.istyCd, rhs.istyCd)
                    .append(this.istyAsstCd, rhs.istyAsstCd).append(this.istyStrtYmd, rhs.istyStrtYmd)
                    .append(this.mcclTrgtStrtYmd, rhs.mcclTrgtStrtYmd)
                    .append(this.mcclTrgtFnshYmd, rhs.mcclTrgtFnshYmd)
                    .append(this.acaAmptTypeMdfcDVO, rhs.acaAmptTypeMdfcDVO)
                    .append(this.mainInsrYn, rhs.mainInsrYn).append(this.istyFnshYmd, rhs.istyFnshYmd)
                    .append(this.onbrDvsnCd, rhs.onbrDvsnCd).append(this.onbrRtBadvCd, rhs.onbrRtBadvCd)
                    .append(this.sclwQldvCd, rhs.sclwQldvCd).append(this.cnplCd, rhs.cnplCd)
                    .append(this.rdexCd, rhs.rdexCd).append(this.istyCd1, rhs.istyCd1)
                    .append(this.istyAsstCd1, rhs.istyAsstCd1).append(this.istyStrtYmd1, rhs.istyStrtYmd1)
                    .append(this.istyFnshYmd1, rhs.istyFnshYmd1).append(this.onbrDvsnCd1, rhs.onbrDvsnCd1)
                    .append(this.onbrRtBadvCd1, rhs.onbrRtBadvCd1).append(this.sclwQldvCd1, rhs.sclwQldvCd1)
                    .append(this.cnplCd1, rhs.cnplCd1).append(this.rdexCd1, rhs.rdexCd1)
                    .append(this.drgAplyYn, rhs.drgAplyYn).append(this.drgAplyYn1, rhs.drgAplyYn1)
                    .append(this.ninlBhclClamResnCd, rhs.ninlBhclClamResnCd)
                    .append(this.ninlBhclClamResnCd1, rhs.ninlBhclClamResnCd1)
                    .append(this.acaAmptTypeMdfcAdmComnDVO, rhs.acaAmptTypeMdfcAdmComnDVO)
                    .append(this.workTestYn, rhs.workTestYn)
                    .append(this.acaItemMccsDVOList, rhs.acaItemMccsDVOList).isEquals();
        }
        // Reached for null or any object that is neither this class nor a subclass of it.
        return false;
    }
}
