/*
 * Bundles a BigDecimal labelled as a reception number, a code data value, patient and newborn
 * patient numbers, start, finish and inquiry date ranges and a certificate writing timestamp into
 * one mutable bean. It also holds one MedFormScrpInfmQsppDVO and a list of them. Values go in
 * through the setters and come back unchanged through the getters. equals and hashCode both cover
 * the same eleven fields declared here, so instances that agree on those match even if inherited
 * EHRCommonVO state differs.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Like MedFormScrpExmnRsltSVO, this class defines its own equality. When a field is added, list it
 * in both the equals and the hashCode chains so equal objects keep equal hash codes.
 */
public class MedFormScrpInfmQsppBVO extends EHRCommonVO {
    /**
     * Held as BigDecimal, so equals and hashCode follow BigDecimal's scale-sensitive rules. For
     * example, 5 and 5.0 compare unequal here even though they are numerically the same, so
     * callers should set it with a consistent scale.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal       mdrpNo;                       // 진료접수번호

    @LocalName("구분코드데이터값")
    @Length(10)
    private String           dvsnCdDataVl;                 // 구분코드데이터값

    @LocalName("환자번호")
    @Length(8)
    private String           ptno;                         // 환자번호

    @LocalName("시작일자")
    @Length(23)
    private String           strtYmd;                      // 시작일자

    @LocalName("종료일자")
    @Length(23)
    private String           fnshYmd;                      // 종료일자

    @LocalName("조회시작일자")
    @Length(23)
    private String           inqrStrtYmd;                  // 조회시작일자

    @LocalName("조회종료일자")
    @Length(23)
    private String           inqrFnshYmd;                  // 조회종료일자

    @LocalName("제증명서작성일시")
    @Length(23)
    private String           crttWrtgDt;                   // 제증명서작성일시

    @LocalName("신생아환자번호")
    @Length(8)
    private String           nwbrPtno;                     // 신생아환자번호

    /**
     * The single DVO and the list below are stored separately: setting one never fills or clears
     * the other, and both take part in equals.
     */
    @LocalName("간호정보조사지조회DVO")
    private MedFormScrpInfmQsppDVO medFormScrpInfmQsppDVO;       // 간호정보조사지조회DVO

    @LocalName("간호정보조사지조회DVO")
    private List<MedFormScrpInfmQsppDVO> medFormScrpInfmQsppDVOList;

    /**
     * 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Stores the given BigDecimal reference without rounding or rescaling it, so whatever
        // scale the caller used is what equals later compares.
        this.mdrpNo = mdrpNo;
    }

    /**
     * 구분코드데이터값 Getter Method
     */
    @LocalName("구분코드데이터값 Getter Method")
    public String getDvsnCdDataVl() {
        return dvsnCdDataVl;
    }

    /**
     * 구분코드데이터값 Setter Method
     */
    @LocalName("구분코드데이터값 Setter Method")
    public void setDvsnCdDataVl(String dvsnCdDataVl) {
        this.dvsnCdDataVl = dvsnCdDataVl;
    }

    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 시작일자 Getter Method
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * 시작일자 Setter Method
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * 종료일자 Getter Method
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * 종료일자 Setter Method
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * 조회시작일자 Getter Method
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    /**
     * 조회시작일자 Setter Method
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * 조회종료일자 Getter Method
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    /**
     * 조회종료일자 Setter Method
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * 제증명서작성일시 Getter Method
     */
    @LocalName("제증명서작성일시 Getter Method")
    public String getCrttWrtgDt() {
        return crttWrtgDt;
    }

    /**
     * 제증명서작성일시 Setter Method
     */
    @LocalName("제증명서작성일시 Setter Method")
    public void setCrttWrtgDt(String crttWrtgDt) {
        this.crttWrtgDt = crttWrtgDt;
    }

    /**
     * 신생아환자번호 Getter Method
     */
    @LocalName("신생아환자번호 Getter Method")
    public String getNwbrPtno() {
        return nwbrPtno;
    }

    /**
     * 신생아환자번호 Setter Method
     */
    @LocalName("신생아환자번호 Setter Method")
    public void setNwbrPtno(String nwbrPtno) {
        this.nwbrPtno = nwbrPtno;
    }

    /**
     * 간호정보조사지조회DVO Getter Method
     */
    @LocalName("간호정보조사지조회DVO Getter Method")
    public MedFormScrpInfmQsppDVO getMedFormScrpInfmQsppDVO() {
        return medFormScrpInfmQsppDVO;
    }

    /**
     * 간호정보조사지조회DVO Setter Method
     */
    @LocalName("간호정보조사지조회DVO Setter Method")
    public void setMedFormScrpInfmQsppDVO(MedFormScrpInfmQsppDVO medFormScrpInfmQsppDVO) {
        this.medFormScrpInfmQsppDVO = medFormScrpInfmQsppDVO;
    }

    /**
     * 간호정보조사지조회DVO Getter Method
     */
    @LocalName("간호정보조사지조회DVO Getter Method")
    public List<MedFormScrpInfmQsppDVO> getMedFormScrpInfmQsppDVOList() {
        return medFormScrpInfmQsppDVOList;
    }

    /**
     * 간호정보조사지조회DVO Setter Method
     */
    @LocalName("간호정보조사지조회DVO Setter Method")
    public void setMedFormScrpInfmQsppDVOList(List<MedFormScrpInfmQsppDVO> medFormScrpInfmQsppDVOList) {
        // Keeps the caller's list rather than a copy. Changes made through the caller's reference
        // after this call alter this object's equality and hash code.
        this.medFormScrpInfmQsppDVOList = medFormScrpInfmQsppDVOList;
    }

    // no fields are encrypted
    public void encrypt() {
    }

    // no fields are decrypted
    public void decrypt() {
    }

    @Override
    public String toString() {
        // Output comes from reflection, so new fields appear without editing this method, unlike
        // equals and hashCode.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Each value is folded in as total*37 plus its hash, starting from 17, with a null field
        // contributing 0. Reordering this chain therefore changes every hash, and mutating a field
        // while the object sits in a hash-based collection hides it from lookups.
        return new HashCodeBuilder().append(this.mdrpNo).append(this.dvsnCdDataVl).append(this.ptno)
                .append(this.strtYmd).append(this.fnshYmd).append(this.inqrStrtYmd).append(this.inqrFnshYmd)
                .append(this.crttWrtgDt).append(this.nwbrPtno).append(this.medFormScrpInfmQsppDVO)
                .append(this.medFormScrpInfmQsppDVOList).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Anything that is not a MedFormScrpInfmQsppBVO, including null, gives false. A subclass
        // instance is compared only on the fields listed here.
        if (obj instanceof MedFormScrpInfmQsppBVO) {
            MedFormScrpInfmQsppBVO vo = (MedFormScrpInfmQsppBVO) obj;
            // Fields are compared pairwise with equals, and nulls on both sides count as a match.
            // The list is compared element by element in order, and the BigDecimal is compared
            // including its scale.
            return new EqualsBuilder().append(this.mdrpNo, vo.mdrpNo).append(this.dvsnCdDataVl, vo.dvsnCdDataVl)
                    .append(this.ptno, vo.ptno).append(this.strtYmd, vo.strtYmd).append(this.fnshYmd, vo.fnshYmd)
                    .append(this.inqrStrtYmd, vo.inqrStrtYmd).append(this.inqrFnshYmd, vo.inqrFnshYmd)
                    .append(this.crttWrtgDt, vo.crttWrtgDt).append(this.nwbrPtno, vo.nwbrPtno)
                    .append(this.medFormScrpInfmQsppDVO, vo.medFormScrpInfmQsppDVO)
                    .append(this.medFormScrpInfmQsppDVOList, vo.medFormScrpInfmQsppDVOList).isEquals();
        } else {
            return false;
        }
    }
}
