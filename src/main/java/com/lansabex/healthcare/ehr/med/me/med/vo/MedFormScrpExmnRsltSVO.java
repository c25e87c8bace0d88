/*
 * Holds a set of mostly String values plus a list of MedFormScrpExmnRsltDVO rows and a single
 * MedFormScrpExmnRsltDVO in one mutable bean. The String values are labelled through @LocalName as
 * patient number, record, order and report dates, department codes and inquiry ranges. Callers
 * fill it through the setters and read it back through the getters, and no method here checks,
 * converts or defaults a value. equals and hashCode both cover all twenty fields declared in this
 * class and none inherited from EHRCommonVO. toString instead prints whatever fields reflection
 * finds.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * When a field is added, append it to both the equals chain and the hashCode chain so they keep
 * covering the same set. If they drift apart, two objects that compare equal could return
 * different hash codes and be lost in hash-based collections.
 */
public class MedFormScrpExmnRsltSVO extends EHRCommonVO {
    @LocalName("환자번호")
    @Length(8)
    private String         ptno;                           // 환자번호

    @LocalName("기록일시")
    @Length(23)
    private String         rcrdDt;                         // 기록일시

    @LocalName("실시일자")
    @Length(23)
    private String         implYmd;                        // 실시일자

    @LocalName("조회일자")
    @Length(23)
    private String         inqrYmd;                        // 조회일자

    @LocalName("기록일자")
    @Length(23)
    private String         rcrdYmd;                        // 기록일자

    @LocalName("검사진료과코드")
    @Length(6)
    private String         exmnMcdpCd;                     // 검사진료과코드

    @LocalName("처방일자")
    @Length(23)
    private String         ordrYmd;                        // 처방일자

    @LocalName("보고일시")
    @Length(23)
    private String         rprtDt;                         // 보고일시

    @LocalName("진료과코드")
    @Length(6)
    private String         mcdpCd;                         // 진료과코드

    @LocalName("조회구분코드")
    @Length(1)
    private String         inqrDvsnCd;                     // 조회구분코드

    @LocalName("공통그룹코드")
    @Length(20)
    private String         comnGrpCd;                      // 공통그룹코드

    private String         inpeMmCntVl;

    @LocalName("시작일자")
    @Length(23)
    private String         strtYmd;                        // 시작일자

    @LocalName("종료일자")
    @Length(23)
    private String         fnshYmd;                        // 종료일자

    @LocalName("검사항목명")
    @Length(1000)
    @NotNull
    private String         emitNm;                         // 검사항목명

    @LocalName("구분코드")
    @Length(1)
    private String         dvsnCd;                         // 구분코드

    @LocalName("조회시작일자")
    @Length(23)
    private String         inqrStrtYmd;                    // 조회시작일자

    @LocalName("조회종료일자")
    @Length(23)
    private String         inqrFnshYmd;                    // 조회종료일자

    /**
     * Compared in equals through List.equals, which pairs elements by position. The same rows in a
     * different order therefore make two objects unequal, and a null list never equals an empty
     * one.
     */
    private List<MedFormScrpExmnRsltDVO> medFormScrpExmnRsltDVOList;

    /**
     * This single row is independent of the list above: setting one leaves the other untouched,
     * and both are compared in equals.
     */
    private MedFormScrpExmnRsltDVO       medFormScrpExmnRsltDVO;

    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns the stored reference as is, so it is null until setPtno runs. Every getter in
        // this class behaves the same way.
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
     * 기록일시 Getter Method
     */
    @LocalName("기록일시 Getter Method")
    public String getRcrdDt() {
        return rcrdDt;
    }

    /**
     * 기록일시 Setter Method
     */
    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
        this.rcrdDt = rcrdDt;
    }

    /**
     * 실시일자 Getter Method
     */
    @LocalName("실시일자 Getter Method")
    public String getImplYmd() {
        return implYmd;
    }

    /**
     * 실시일자 Setter Method
     */
    @LocalName("실시일자 Setter Method")
    public void setImplYmd(String implYmd) {
        this.implYmd = implYmd;
    }

    /**
     * 조회일자 Getter Method
     */
    @LocalName("조회일자 Getter Method")
    public String getInqrYmd() {
        return inqrYmd;
    }

    /**
     * 조회일자 Setter Method
     */
    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }

    /**
     * 기록일자 Getter Method
     */
    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd() {
        return rcrdYmd;
    }

    /**
     * 기록일자 Setter Method
     */
    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd(String rcrdYmd) {
        this.rcrdYmd = rcrdYmd;
    }

    /**
     * 검사진료과코드 Getter Method
     */
    @LocalName("검사진료과코드 Getter Method")
    public String getExmnMcdpCd() {
        return exmnMcdpCd;
    }

    /**
     * 검사진료과코드 Setter Method
     */
    @LocalName("검사진료과코드 Setter Method")
    public void setExmnMcdpCd(String exmnMcdpCd) {
        this.exmnMcdpCd = exmnMcdpCd;
    }

    /**
     * 처방일자 Getter Method
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    /**
     * 처방일자 Setter Method
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * 보고일시 Getter Method
     */
    @LocalName("보고일시 Getter Method")
    public String getRprtDt() {
        return rprtDt;
    }

    /**
     * 보고일시 Setter Method
     */
    @LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) {
        this.rprtDt = rprtDt;
    }

    /**
     * 진료과코드 Getter Method
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * 조회구분코드 Getter Method
     */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    /**
     * 조회구분코드 Setter Method
     */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * 공통그룹코드 Getter Method
     */
    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return comnGrpCd;
    }

    /**
     * 공통그룹코드 Setter Method
     */
    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }

    public String getInpeMmCntVl() {
        return inpeMmCntVl;
    }

    public void setInpeMmCntVl(String inpeMmCntVl) {
        this.inpeMmCntVl = inpeMmCntVl;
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
     * 검사항목명 Getter Method
     */
    @LocalName("검사항목명 Getter Method")
    public String getEmitNm() {
        return emitNm;
    }

    /**
     * 검사항목명 Setter Method
     */
    @LocalName("검사항목명 Setter Method")
    public void setEmitNm(String emitNm) {
        this.emitNm = emitNm;
    }

    /**
     * 구분코드 Getter Method
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * 구분코드 Setter Method
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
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

    public List<MedFormScrpExmnRsltDVO> getMedFormScrpExmnRsltDVOList() {
        return medFormScrpExmnRsltDVOList;
    }

    public void setMedFormScrpExmnRsltDVOList(List<MedFormScrpExmnRsltDVO> medFormScrpExmnRsltDVOList) {
        // Stores the caller's list itself rather than a copy. Later additions or removals through
        // either reference therefore change what equals compares and what hashCode returns.
        this.medFormScrpExmnRsltDVOList = medFormScrpExmnRsltDVOList;
    }

    public MedFormScrpExmnRsltDVO getMedFormScrpExmnRsltDVO() {
        // Returns the same instance that was set, so changes made to it through the returned
        // reference are visible inside this object.
        return medFormScrpExmnRsltDVO;
    }

    public void setMedFormScrpExmnRsltDVO(MedFormScrpExmnRsltDVO medFormScrpExmnRsltDVO) {
        this.medFormScrpExmnRsltDVO = medFormScrpExmnRsltDVO;
    }

    // no fields are encrypted
    public void encrypt() {
    }

    // no fields are decrypted
    public void decrypt() {
    }

    /**
     * Builds the text by reflection, so a newly added field shows up here with no edit. equals and
     * hashCode, by contrast, must be extended by hand.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each value in turn, multiplies the running total
        // by 37 and adds that value's hash, with null adding 0. This makes order matter: values
        // hashing to 1 then 2 give (17*37+1)*37+2 = 23312, but 2 then 1 give 23348. Changing any
        // field after the object is placed in a HashSet or used as a HashMap key means it can no
        // longer be found there.
        return new HashCodeBuilder().append(this.ptno).append(this.rcrdDt).append(this.implYmd).append(this.inqrYmd)
                .append(this.rcrdYmd).append(this.exmnMcdpCd).append(this.ordrYmd).append(this.rprtDt)
                .append(this.mcdpCd).append(this.inqrDvsnCd).append(this.comnGrpCd).append(this.inpeMmCntVl)
                .append(this.strtYmd).append(this.fnshYmd).append(this.emitNm).append(this.dvsnCd)
                .append(this.inqrStrtYmd).append(this.inqrFnshYmd).append(this.medFormScrpExmnRsltDVOList)
                .append(this.medFormScrpExmnRsltDVO).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. A subclass instance passes the check
        // and is compared on these fields only.
        if (obj instanceof MedFormScrpExmnRsltSVO) {
            MedFormScrpExmnRsltSVO vo = (MedFormScrpExmnRsltSVO) obj;
            // Each pair is compared with equals, and two nulls count as a match. So two freshly
            // constructed instances with nothing set are equal, and the first mismatching pair
            // decides the result as false.
            return new EqualsBuilder().append(this.ptno, vo.ptno).append(this.rcrdDt, vo.rcrdDt)
                    .append(this.implYmd, vo.implYmd).append(this.inqrYmd, vo.inqrYmd).append(this.rcrdYmd, vo.rcrdYmd)
                    .append(this.exmnMcdpCd, vo.exmnMcdpCd).append(this.ordrYmd, vo.ordrYmd)
                    .append(this.rprtDt, vo.rprtDt).append(this.mcdpCd, vo.mcdpCd)
                    .append(this.inqrDvsnCd, vo.inqrDvsnCd).append(this.comnGrpCd, vo.comnGrpCd)
                    .append(this.inpeMmCntVl, vo.inpeMmCntVl).append(this.strtYmd, vo.strtYmd)
                    .append(this.fnshYmd, vo.fnshYmd).append(this.emitNm, vo.emitNm).append(this.dvsnCd, vo.dvsnCd)
                    .append(this.inqrStrtYmd, vo.inqrStrtYmd).append(this.inqrFnshYmd, vo.inqrFnshYmd)
                    .append(this.medFormScrpExmnRsltDVOList, vo.medFormScrpExmnRsltDVOList)
                    .append(this.medFormScrpExmnRsltDVO, vo.medFormScrpExmnRsltDVO).isEquals();
        } else {
            return false;
        }
    }
}
