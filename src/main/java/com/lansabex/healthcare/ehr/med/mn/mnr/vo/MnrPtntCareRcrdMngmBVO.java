/*
 * Carries sixteen scalar values (fifteen strings and one BigDecimal), one MnrPtntCareRcrdMngmDVO
 * and a list of those objects as a mutable bean extending EHRCommonVO. Each field is read and
 * written only through its getter and setter, which store and return values as given, with no
 * validation, trimming or conversion. Value equality and hashing use the eighteen fields declared
 * here, in the same order. The text form, by contrast, is built by reflection over every field,
 * inherited ones included.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * < BVO 클래스>
 * 
 * <pre>
 * [Entity 객체 Business 가공용]
 * </pre>
 *
 */
public class MnrPtntCareRcrdMngmBVO extends EHRCommonVO{
    /***
     * 환자번호
     */
    @LocalName(value="환자번호")
    @Length(value=8)
    private String ptno;
    
    /***
     * 진료접수번호
     */
    @LocalName(value="진료접수번호")
    @Length(value=16)
    private java.math.BigDecimal mdrpNo;
    
    /***
     * 조회시작일자
     */
    @LocalName(value="조회시작일자")
    @Length(value=23)
    private String inqrStrtYmd;
    
    /***
     * 조회종료일자
     */
    @LocalName(value="조회종료일자")
    @Length(value=23)
    private String inqrFnshYmd;
    
    /***
     * 내원구분코드
     */
    @LocalName(value="내원구분코드")
    @Length(value=1)
    private String codvCd;
    
    /***
     * Focus코드
     */
    @LocalName(value="Focus코드")
    @Length(value=10)
    private String focsCd;
    
    /***
     * 처방발생원코드
     */
    @LocalName(value="처방발생원코드")
    @Length(value=2)
    private String orocCd;
    
    /***
     * Outcome코드
     */
    @LocalName(value="Outcome코드")
    @Length(value=6)
    private String otcmCd;
    
    /***
     * 중재코드
     */
    @LocalName(value="중재코드")
    @Length(value=20)
    private String inrvCd;
    
    /***
     * 병동코드
     */
    @LocalName(value="병동코드")
    @Length(value=6)
    private String wardCd;
    
    /***
     * 기록일시
     */
    @LocalName(value="기록일시")
    @Length(value=23)
    private String rcrdDt;
    
    /***
     * 간호기록문구코드
     */
    @LocalName(value="간호기록문구코드")
    @Length(value=10)
    private String carcPhrsCd;
    
    /***
     * 처방발생원부서코드
     */
    @LocalName(value="처방발생원부서코드")
    @Length(value=6)
    private String orocDprtCd;
    
    /***
     * 시작일자
     */
    @LocalName(value="시작일자")
    @Length(value=23)
    private String strtYmd;
    
    /***
     * 종료일자
     */
    @LocalName(value="종료일자")
    @Length(value=23)
    private String fnshYmd;
    
    /***
     * 적용범위코드
     */
    @LocalName(value="적용범위코드")
    @Length(value=2)
    private String aplyRangCd;
    
    /***
     * 환자 간호 기록 관리DVO
     */
    @LocalName(value="환자 간호 기록 관리DVO")
    private MnrPtntCareRcrdMngmDVO mnrPtntCareRcrdMngmDVO;
    
    /***
     * 환자 간호 기록 관리DVO
     */
    @LocalName(value="환자 간호 기록 관리DVO")
    private List<MnrPtntCareRcrdMngmDVO> mnrPtntCareRcrdMngmDVOList;
    
    @LocalName(value="환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }
    
    @LocalName(value="환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
            
    /**
     * Returns the receipt number as a BigDecimal, so its scale is kept. equals and hashCode below
     * compare it through BigDecimal equality, where 100 and 100.0 count as different values.
     */
    @LocalName(value="진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }
    
    /**
     * Stores the given BigDecimal reference as is, null included. No rounding or scale change is
     * applied before the value takes part in equals and hashCode.
     */
    @LocalName(value="진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
            
    /**
     * Date and time values in this bean are plain strings and are never parsed here. Their format,
     * and any ordering rule such as a start not later than an end, are left to the code that fills
     * and reads them.
     */
    @LocalName(value="조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return this.inqrStrtYmd;
    }
    
    @LocalName(value="조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }
            
    @LocalName(value="조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return this.inqrFnshYmd;
    }
    
    @LocalName(value="조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }
            
    @LocalName(value="내원구분코드 Getter Method")
    public String getCodvCd() {
        return this.codvCd;
    }
    
    @LocalName(value="내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
            
    @LocalName(value="Focus코드 Getter Method")
    public String getFocsCd() {
        return this.focsCd;
    }
    
    @LocalName(value="Focus코드 Setter Method")
    public void setFocsCd(String focsCd) {
        this.focsCd = focsCd;
    }
            
    @LocalName(value="처방발생원코드 Getter Method")
    public String getOrocCd() {
        return this.orocCd;
    }
    
    @LocalName(value="처방발생원코드 Setter Method")
    public void setOrocCd(String orocCd) {
        this.orocCd = orocCd;
    }
            
    @LocalName(value="Outcome코드 Getter Method")
    public String getOtcmCd() {
        return this.otcmCd;
    }
    
    @LocalName(value="Outcome코드 Setter Method")
    public void setOtcmCd(String otcmCd) {
        this.otcmCd = otcmCd;
    }
            
    @LocalName(value="중재코드 Getter Method")
    public String getInrvCd() {
        return this.inrvCd;
    }
    
    @LocalName(value="중재코드 Setter Method")
    public void setInrvCd(String inrvCd) {
        this.inrvCd = inrvCd;
    }
            
    @LocalName(value="병동코드 Getter Method")
    public String getWardCd() {
        return this.wardCd;
    }
    
    @LocalName(value="병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }
            
    @LocalName(value="기록일시 Getter Method")
    public String getRcrdDt() {
        return this.rcrdDt;
    }
    
    @LocalName(value="기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
        this.rcrdDt = rcrdDt;
    }
            
    @LocalName(value="간호기록문구코드 Getter Method")
    public String getCarcPhrsCd() {
        return this.carcPhrsCd;
    }
    
    @LocalName(value="간호기록문구코드 Setter Method")
    public void setCarcPhrsCd(String carcPhrsCd) {
        this.carcPhrsCd = carcPhrsCd;
    }
            
    @LocalName(value="처방발생원부서코드 Getter Method")
    public String getOrocDprtCd() {
        return this.orocDprtCd;
    }
    
    @LocalName(value="처방발생원부서코드 Setter Method")
    public void setOrocDprtCd(String orocDprtCd) {
        this.orocDprtCd = orocDprtCd;
    }
            
    @LocalName(value="시작일자 Getter Method")
    public String getStrtYmd() {
        return this.strtYmd;
    }
    
    @LocalName(value="시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }
            
    @LocalName(value="종료일자 Getter Method")
    public String getFnshYmd() {
        return this.fnshYmd;
    }
    
    @LocalName(value="종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }
            
    @LocalName(value="적용범위코드 Getter Method")
    public String getAplyRangCd() {
        return this.aplyRangCd;
    }
    
    @LocalName(value="적용범위코드 Setter Method")
    public void setAplyRangCd(String aplyRangCd) {
        this.aplyRangCd = aplyRangCd;
    }
            
    /**
     * Returns the stored object itself rather than a copy. Changes made through the returned
     * reference are therefore seen by this bean and alter its equals and hashCode results.
     */
    @LocalName(value="환자 간호 기록 관리DVO Getter Method")
    public MnrPtntCareRcrdMngmDVO getMnrPtntCareRcrdMngmDVO() {
        return this.mnrPtntCareRcrdMngmDVO;
    }
    
    @LocalName(value="환자 간호 기록 관리DVO Setter Method")
    public void setMnrPtntCareRcrdMngmDVO(MnrPtntCareRcrdMngmDVO mnrPtntCareRcrdMngmDVO) {
        this.mnrPtntCareRcrdMngmDVO = mnrPtntCareRcrdMngmDVO;
    }
            
    @LocalName(value="환자 간호 기록 관리DVO Getter Method")
    public List<MnrPtntCareRcrdMngmDVO> getMnrPtntCareRcrdMngmDVOList() {
        return this.mnrPtntCareRcrdMngmDVOList;
    }
    
    /**
     * Keeps the caller's list reference rather than copying it, and stores null as given. Elements
     * added to or removed from that list afterwards show up here and change this bean's equality
     * and hash.
     */
    @LocalName(value="환자 간호 기록 관리DVO Setter Method")
    public void setMnrPtntCareRcrdMngmDVOList(List<MnrPtntCareRcrdMngmDVO> mnrPtntCareRcrdMngmDVOList) {
        this.mnrPtntCareRcrdMngmDVOList = mnrPtntCareRcrdMngmDVOList;
    }
            
    public void encrypt() {
    }

    public void decrypt() {
    }
    
    @Override
    public String toString() {
        // ToStringBuilder.reflectionToString walks this class and its superclasses, so fields
        // inherited from EHRCommonVO appear in the text even though equals and hashCode ignore
        // them. The nested DVO and the list are rendered through their own toString methods.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts from 17 and, for each appended field in turn, multiplies the
        // running total by 37 and adds that field's hashCode, with null adding zero. Field order
        // therefore affects the result, and any two instances whose fields are all null hash
        // alike. Appending the same eighteen fields that equals compares keeps equal objects at
        // equal hash codes.
        return new HashCodeBuilder()
            .append(ptno)
            .append(mdrpNo)
            .append(inqrStrtYmd)
            .append(inqrFnshYmd)
            .append(codvCd)
            .append(focsCd)
            .append(orocCd)
            .append(otcmCd)
            .append(inrvCd)
            .append(wardCd)
            .append(rcrdDt)
            .append(carcPhrsCd)
            .append(orocDprtCd)
            .append(strtYmd)
            .append(fnshYmd)
            .append(aplyRangCd)
            .append(mnrPtntCareRcrdMngmDVO)
            .append(mnrPtntCareRcrdMngmDVOList)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also accepts subclass instances. A null argument fails it and falls
        // through to false.
        if (obj instanceof MnrPtntCareRcrdMngmBVO) {
            MnrPtntCareRcrdMngmBVO rhs = (MnrPtntCareRcrdMngmBVO) obj;
            // EqualsBuilder treats two identical references, including two nulls, as a match, and
            // one null against a value as a mismatch. Otherwise it calls equals on the left value,
            // so the list is compared element by element through the DVO's own equals. Inherited
            // fields are not compared. Because every field is mutable, an instance held in a
            // hash-based set or map must not be changed while it is stored there, or later lookups
            // will no longer find it.
            return new EqualsBuilder()
                .append(ptno, rhs.ptno)
                .append(mdrpNo, rhs.mdrpNo)
                .append(inqrStrtYmd, rhs.inqrStrtYmd)
                .append(inqrFnshYmd, rhs.inqrFnshYmd)
                .append(codvCd, rhs.codvCd)
                .append(focsCd, rhs.focsCd)
                .append(orocCd, rhs.orocCd)
                .append(otcmCd, rhs.otcmCd)
                .append(inrvCd, rhs.inrvCd)
                .append(wardCd, rhs.wardCd)
                .append(rcrdDt, rhs.rcrdDt)
                .append(carcPhrsCd, rhs.carcPhrsCd)
                .append(orocDprtCd, rhs.orocDprtCd)
                .append(strtYmd, rhs.strtYmd)
                .append(fnshYmd, rhs.fnshYmd)
                .append(aplyRangCd, rhs.aplyRangCd)
                .append(mnrPtntCareRcrdMngmDVO, rhs.mnrPtntCareRcrdMngmDVO)
                .append(mnrPtntCareRcrdMngmDVOList, rhs.mnrPtntCareRcrdMngmDVOList)
                .isEquals();
        }
        // Any argument that is not this type, null included, is reported unequal without examining
        // fields.
        return false;
    }

}
