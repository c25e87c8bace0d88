/*
 * Holds the criteria and payload passed around for PMP template, category and drug-code work:
 * fifteen string fields with their local-name and length annotations, plus one single object and
 * one list for each of three child value types. The accessors only read or replace a field, with
 * no checks and no copying. equals and hashCode walk all twenty-one fields declared here in the
 * same order, while toString finds fields by reflection, so equals and hashCode must be updated by
 * hand whenever a field is added.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpPmpMngmSVO extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;     // 환자번호

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;  // 처방일자

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;

    @LocalName("PMP템플릿코드")
    @Length(10)
    private String pmpTmplCd;    // PMP 템플릿 코드

    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;       // 약품코드

    @LocalName("AFI조회조건명")
    @Length(100)
    private String afiInqrCndtNm;     // AFI조회조건명

    @LocalName("공통그룹코드")
    @Length(20)
    private String comnGrpCd;

    @LocalName("공통세부코드")
    @Length(20)
    private String comnDtlsCd;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    @LocalName("PMP템플릿구분코드")
    @Length(1)
    private String pmpTmplDvsnCd;       // PMP 템플릿 구분코드

    @LocalName("카테고리번호")
    @Length(1)
    private String ctryNo;             // 카테고리 번호

    @LocalName("카테고리명")
    @Length(50)
    private String ctryNm;             // 카테고리 명

    @LocalName("등록자ID")
    @Length(10)
    private String rgsrId;             // 등록자 ID

    @LocalName("템플릿코드명")
    @Length(30)
    private String tmplCdNm;

    /**
     * Each of the three child value types comes as one object and one list, and all six take part
     * in equals and hashCode, so the children's own equals and hashCode also decide the result for
     * this object.
     */
    private SdpPmpMngmDVO sdpPmpMngmDVO;
    private List<SdpPmpMngmDVO> sdpPmpMngmDVOList;
    private SdpPmpCtryMdprDVO sdpPmpCtryMdprDVO;
    private List<SdpPmpCtryMdprDVO> sdpPmpCtryMdprDVOList;
    /**
     * The single object and the list share the same local name, so the annotation alone does not
     * distinguish them.
     */
    @LocalName("SdpPmpCtryDVO")
    private SdpPmpCtryDVO sdpPmpCtryDVO;
    @LocalName("SdpPmpCtryDVO")
    private List<SdpPmpCtryDVO> sdpPmpCtryDVOList;


    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return ordrYmd2;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }

    @LocalName("PMP템플릿코드 Getter Method")
    public String getPmpTmplCd() {
        return pmpTmplCd;
    }

    @LocalName("PMP템플릿코드 Setter Method")
    public void setPmpTmplCd(String pmpTmplCd) {
        this.pmpTmplCd = pmpTmplCd;
    }

    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    @LocalName("AFI조회조건명 Getter Method")
    public String getAfiInqrCndtNm() {
        return afiInqrCndtNm;
    }

    @LocalName("AFI조회조건명 Setter Method")
    public void setAfiInqrCndtNm(String afiInqrCndtNm) {
        this.afiInqrCndtNm = afiInqrCndtNm;
    }

    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return comnGrpCd;
    }

    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }

    @LocalName("공통세부코드 Getter Method")
    public String getComnDtlsCd() {
        return comnDtlsCd;
    }

    @LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd(String comnDtlsCd) {
        this.comnDtlsCd = comnDtlsCd;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("PMP템플릿구분코드 Getter Method")
    public String getPmpTmplDvsnCd() {
        return pmpTmplDvsnCd;
    }

    @LocalName("PMP템플릿구분코드 Setter Method")
    public void setPmpTmplDvsnCd(String pmpTmplDvsnCd) {
        this.pmpTmplDvsnCd = pmpTmplDvsnCd;
    }

    @LocalName("카테고리번호 Getter Method")
    public String getCtryNo() {
        return ctryNo;
    }

    @LocalName("카테고리번호 Setter Method")
    public void setCtryNo(String ctryNo) {
        this.ctryNo = ctryNo;
    }

    @LocalName("카테고리명 Getter Method")
    public String getCtryNm() {
        return ctryNm;
    }

    @LocalName("카테고리명 Setter Method")
    public void setCtryNm(String ctryNm) {
        this.ctryNm = ctryNm;
    }

    @LocalName("등록자ID Getter Method")
    public String getRgsrId() {
        return rgsrId;
    }

    @LocalName("등록자ID Setter Method")
    public void setRgsrId(String rgsrId) {
        this.rgsrId = rgsrId;
    }

    @LocalName("템플릿코드명 Getter Method")
    public String getTmplCdNm() {
        return tmplCdNm;
    }

    @LocalName("템플릿코드명 Setter Method")
    public void setTmplCdNm(String tmplCdNm) {
        this.tmplCdNm = tmplCdNm;
    }

    public SdpPmpMngmDVO getSdpPmpMngmDVO() {
        return sdpPmpMngmDVO;
    }

    public void setSdpPmpMngmDVO(SdpPmpMngmDVO sdpPmpMngmDVO) {
        this.sdpPmpMngmDVO = sdpPmpMngmDVO;
    }

    public List<SdpPmpMngmDVO> getSdpPmpMngmDVOList() {
        return sdpPmpMngmDVOList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * object and change its hashCode.
     */
    public void setSdpPmpMngmDVOList(List<SdpPmpMngmDVO> sdpPmpMngmDVOList) {
        this.sdpPmpMngmDVOList = sdpPmpMngmDVOList;
    }

    public SdpPmpCtryMdprDVO getSdpPmpCtryMdprDVO() {
        return sdpPmpCtryMdprDVO;
    }

    public void setSdpPmpCtryMdprDVO(SdpPmpCtryMdprDVO sdpPmpCtryMdprDVO) {
        this.sdpPmpCtryMdprDVO = sdpPmpCtryMdprDVO;
    }

    public List<SdpPmpCtryMdprDVO> getSdpPmpCtryMdprDVOList() {
        return sdpPmpCtryMdprDVOList;
    }

    public void setSdpPmpCtryMdprDVOList(
            List<SdpPmpCtryMdprDVO> sdpPmpCtryMdprDVOList) {
        this.sdpPmpCtryMdprDVOList = sdpPmpCtryMdprDVOList;
    }

    @LocalName("SdpPmpCtryDVO Getter Method")
    public SdpPmpCtryDVO getSdpPmpCtryDVO() {
        return sdpPmpCtryDVO;
    }

    @LocalName("SdpPmpCtryDVO Setter Method")
    public void setSdpPmpCtryDVO(SdpPmpCtryDVO sdpPmpCtryDVO) {
        this.sdpPmpCtryDVO = sdpPmpCtryDVO;
    }

    @LocalName("SdpPmpCtryDVO Getter Method")
    public List<SdpPmpCtryDVO> getSdpPmpCtryDVOList() {
        return sdpPmpCtryDVOList;
    }

    @LocalName("SdpPmpCtryDVO Setter Method")
    public void setSdpPmpCtryDVOList(List<SdpPmpCtryDVO> sdpPmpCtryDVOList) {
        this.sdpPmpCtryDVOList = sdpPmpCtryDVOList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * reflectionToString walks the fields of this class and of its superclasses, so a new field
     * appears here without edits, unlike equals and hashCode.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Combines all twenty-one fields, nested objects and lists included, in the same order as
     * equals. Fields inherited from EHRCommonVO take no part, so two objects that differ only in
     * inherited values hash alike and compare equal.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(ptno).append(ordrYmd).append(ordrYmd1).append(ordrYmd2).append(pmpTmplCd).append(mdprCd).append(afiInqrCndtNm).append(comnGrpCd).append(comnDtlsCd).append(detlCdNm).append(pmpTmplDvsnCd).append(ctryNo).append(ctryNm).append(rgsrId).append(tmplCdNm).append(sdpPmpMngmDVO).append(sdpPmpMngmDVOList).append(sdpPmpCtryMdprDVO).append(sdpPmpCtryMdprDVOList).append(sdpPmpCtryDVO).append(sdpPmpCtryDVOList).toHashCode();
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails the instanceof test and yields false; an instance of a subclass
        // passes it and is compared on these fields alone.
        if(object instanceof SdpPmpMngmSVO) {
            SdpPmpMngmSVO other = (SdpPmpMngmSVO) object;
            // Lists are compared with List.equals, so the same elements in a different order make
            // the objects unequal, while two null references in the same field count as equal.
            return new EqualsBuilder().append(ptno, other.ptno).append(ordrYmd, other.ordrYmd).append(ordrYmd1, other.ordrYmd1).append(ordrYmd2, other.ordrYmd2).append(pmpTmplCd, other.pmpTmplCd).append(mdprCd, other.mdprCd).append(afiInqrCndtNm, other.afiInqrCndtNm).append(comnGrpCd, other.comnGrpCd).append(comnDtlsCd, other.comnDtlsCd).append(detlCdNm, other.detlCdNm).append(pmpTmplDvsnCd, other.pmpTmplDvsnCd).append(ctryNo, other.ctryNo).append(ctryNm, other.ctryNm).append(rgsrId, other.rgsrId).append(tmplCdNm, other.tmplCdNm).append(sdpPmpMngmDVO, other.sdpPmpMngmDVO).append(sdpPmpMngmDVOList, other.sdpPmpMngmDVOList).append(sdpPmpCtryMdprDVO, other.sdpPmpCtryMdprDVO).append(sdpPmpCtryMdprDVOList, other.sdpPmpCtryMdprDVOList).append(sdpPmpCtryDVO, other.sdpPmpCtryDVO).append(sdpPmpCtryDVOList, other.sdpPmpCtryDVOList).isEquals();
        } else {
            return false;
        }
    }
}
