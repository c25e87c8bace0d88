/*
 * A mutable carrier of request values for a record, form and item lookup: dates, user and patient
 * identifiers, record and form keys, query date range, plus one detail DVO and a list of them.
 * Callers fill it through the setters, and the annotations on the fields are read only by code
 * outside this class. The equals and hashCode methods use the same 29 own fields in the same
 * order, so any field added here must be appended to both chains. The toString method prints the
 * fields by reflection, while encrypt and decrypt have empty bodies.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherits from EHRCommonVO, but equals and hashCode below never read inherited fields. Two
 * objects that differ only in inherited state therefore compare equal and share a hash code.
 */
public class MedFormScrpEtcInfmSVO extends EHRCommonVO {

    /** 시작일시 */
    @LocalName("시작일시")
    @Length(23)
    private String strtDt;

    /** 종료일시 */
    @LocalName("종료일시")
    @Length(23)
    private String fnshDt;

    /** 사용자ID */
    @LocalName("사용자ID")
    @Length(10)
    private String userId;

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /** 작성자ID */
    @LocalName("작성자ID")
    @Length(10)
    private String wrtrId;

    /** 진료의사ID */
    @LocalName("진료의사ID")
    @Length(10)
    @NotNull
    private String mddrId;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /** 기록번호 */
    @LocalName("기록번호")
    @Length(50)
    @NotNull
    private String rcrdNo;

    /** 기록종류코드 */
    @LocalName("기록종류코드")
    @Length(20)
    @NotNull
    private String rckiCd;

    /** 서식번호 */
    @LocalName("서식번호")
    @Length(11)
    @NotNull
    private String formNo;

    /** 컴포넌트번호 */
    @LocalName("컴포넌트번호")
    @Length(11)
    private String cpntNo;

    /** EMR검색아이템ID */
    @LocalName("EMR검색아이템ID")
    @Length(20)
    @NotNull
    private String emrSrchItmId;

    /** 용어ID */
    @LocalName("용어ID")
    @Length(17)
    private String trmnId;

    /** 구분코드데이터값 */
    @LocalName("구분코드데이터값")
    @Length(10)
    private String dvsnCdDataVl;

    /** 기록일자 */
    @LocalName("기록일자")
    @Length(23)
    private String rcrdYmd;

    /** 진료일자 */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /** EMR검색아이템유형명 */
    @LocalName("EMR검색아이템유형명")
    @Length(20)
    private String emrSrchItmTypeNm;

    /** 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    /** 조회종료일자 */
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    /** 입원일자 */
    @LocalName("입원일자")
    @Length(23)
    private String admsYmd;

    /** 기록유형코드 */
    @LocalName("기록유형코드")
    @Length(10)
    private String rcrdTypeCd;

    /** 항암제레지먼명 */
    @LocalName("항암제레지먼명")
    @Length(1000)
    private String acdgRgmnNm;

    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /** 사용자부서구분코드 */
    @LocalName("사용자부서구분코드")
    @Length(1)
    private String userDprtDvsnCd;

    /** 즐겨찾기오너코드 */
    @LocalName("즐겨찾기오너코드")
    @Length(10)
    private String fvrtOwnrCd;

    /** 특기사항구분코드 */
    @LocalName("특기사항구분코드")
    @Length(1)
    private String spsbDvsnCd;

    /** 평가일시 */
    @LocalName("평가일시")
    @Length(23)
    private String vltnDt;

    @LocalName("기타정보조회DVO")
    private MedFormScrpEtcInfmDVO medFormScrpEtcInfmDVO;

    @LocalName("기타정보조회DVO")
    private List<MedFormScrpEtcInfmDVO> medFormScrpEtcInfmDVOList;

    @LocalName("시작일시 Getter Method")
    public String getStrtDt() {
        return strtDt;
    }
    @LocalName("시작일시 Setter Method")
    public void setStrtDt(String strtDt) {
        this.strtDt = strtDt;
    }
    @LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        return fnshDt;
    }
    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
    }
    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }
    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    @LocalName("작성자ID Getter Method")
    public String getWrtrId() {
        return wrtrId;
    }
    @LocalName("작성자ID Setter Method")
    public void setWrtrId(String wrtrId) {
        this.wrtrId = wrtrId;
    }
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    @LocalName("기록번호 Getter Method")
    public String getRcrdNo() {
        return rcrdNo;
    }
    @LocalName("기록번호 Setter Method")
    public void setRcrdNo(String rcrdNo) {
        this.rcrdNo = rcrdNo;
    }
    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
        return rckiCd;
    }
    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
    }
    @LocalName("서식번호 Getter Method")
    public String getFormNo() {
        return formNo;
    }
    @LocalName("서식번호 Setter Method")
    public void setFormNo(String formNo) {
        this.formNo = formNo;
    }
    @LocalName("컴포넌트번호 Getter Method")
    public String getCpntNo() {
        return cpntNo;
    }
    @LocalName("컴포넌트번호 Setter Method")
    public void setCpntNo(String cpntNo) {
        this.cpntNo = cpntNo;
    }
    @LocalName("EMR검색아이템ID Getter Method")
    public String getEmrSrchItmId() {
        return emrSrchItmId;
    }
    @LocalName("EMR검색아이템ID Setter Method")
    public void setEmrSrchItmId(String emrSrchItmId) {
        this.emrSrchItmId = emrSrchItmId;
    }
    @LocalName("용어ID Getter Method")
    public String getTrmnId() {
        return trmnId;
    }
    @LocalName("용어ID Setter Method")
    public void setTrmnId(String trmnId) {
        this.trmnId = trmnId;
    }
    @LocalName("구분코드데이터값 Getter Method")
    public String getDvsnCdDataVl() {
        return dvsnCdDataVl;
    }
    @LocalName("구분코드데이터값 Setter Method")
    public void setDvsnCdDataVl(String dvsnCdDataVl) {
        this.dvsnCdDataVl = dvsnCdDataVl;
    }
    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd() {
        return rcrdYmd;
    }
    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd(String rcrdYmd) {
        this.rcrdYmd = rcrdYmd;
    }
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }
    @LocalName("EMR검색아이템유형명 Getter Method")
    public String getEmrSrchItmTypeNm() {
        return emrSrchItmTypeNm;
    }
    @LocalName("EMR검색아이템유형명 Setter Method")
    public void setEmrSrchItmTypeNm(String emrSrchItmTypeNm) {
        this.emrSrchItmTypeNm = emrSrchItmTypeNm;
    }
    /**
     * inqrStrtYmd and inqrFnshYmd are plain strings, so nothing here checks their format or that
     * the start comes before the end.
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }
    @LocalName("입원일자 Getter Method")
    public String getAdmsYmd() {
        return admsYmd;
    }
    @LocalName("입원일자 Setter Method")
    public void setAdmsYmd(String admsYmd) {
        this.admsYmd = admsYmd;
    }
    @LocalName("기록유형코드 Getter Method")
    public String getRcrdTypeCd() {
        return rcrdTypeCd;
    }
    @LocalName("기록유형코드 Setter Method")
    public void setRcrdTypeCd(String rcrdTypeCd) {
        this.rcrdTypeCd = rcrdTypeCd;
    }
    @LocalName("항암제레지먼명 Getter Method")
    public String getAcdgRgmnNm() {
        return acdgRgmnNm;
    }
    @LocalName("항암제레지먼명 Setter Method")
    public void setAcdgRgmnNm(String acdgRgmnNm) {
        this.acdgRgmnNm = acdgRgmnNm;
    }
    /**
     * mdrpNo is the only scalar field that is not a String. BigDecimal equality counts scale, so
     * an object holding 5 and one holding 5.0 are unequal in equals below and usually hash
     * differently.
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    @LocalName("사용자부서구분코드 Getter Method")
    public String getUserDprtDvsnCd() {
        return userDprtDvsnCd;
    }
    @LocalName("사용자부서구분코드 Setter Method")
    public void setUserDprtDvsnCd(String userDprtDvsnCd) {
        this.userDprtDvsnCd = userDprtDvsnCd;
    }
    @LocalName("즐겨찾기오너코드 Getter Method")
    public String getFvrtOwnrCd() {
        return fvrtOwnrCd;
    }
    @LocalName("즐겨찾기오너코드 Setter Method")
    public void setFvrtOwnrCd(String fvrtOwnrCd) {
        this.fvrtOwnrCd = fvrtOwnrCd;
    }
    @LocalName("특기사항구분코드 Getter Method")
    public String getSpsbDvsnCd() {
        return spsbDvsnCd;
    }
    @LocalName("특기사항구분코드 Setter Method")
    public void setSpsbDvsnCd(String spsbDvsnCd) {
        this.spsbDvsnCd = spsbDvsnCd;
    }
    @LocalName("평가일시 Getter Method")
    public String getVltnDt() {
        return vltnDt;
    }
    @LocalName("평가일시 Setter Method")
    public void setVltnDt(String vltnDt) {
        this.vltnDt = vltnDt;
    }

    @LocalName("기타정보조회DVO Getter Method")
    public MedFormScrpEtcInfmDVO getMedFormScrpEtcInfmDVO() {
        return medFormScrpEtcInfmDVO;
    }
    @LocalName("기타정보조회DVO Setter Method")
    public void setMedFormScrpEtcInfmDVO(MedFormScrpEtcInfmDVO medFormScrpEtcInfmDVO) {
        this.medFormScrpEtcInfmDVO = medFormScrpEtcInfmDVO;
    }

    /**
     * Returns the list field itself, not a copy. Adding or removing elements through the returned
     * list alters this object's state and its hash code, and a null is returned if the setter was
     * never called.
     */
    @LocalName("기타정보조회DVO Getter Method")
    public List<MedFormScrpEtcInfmDVO> getMedFormScrpEtcInfmDVOList() {
        return medFormScrpEtcInfmDVOList;
    }
    @LocalName("기타정보조회DVO Setter Method")
    public void setMedFormScrpEtcInfmDVOList(
    		List<MedFormScrpEtcInfmDVO> medFormScrpEtcInfmDVOList) {
        this.medFormScrpEtcInfmDVOList = medFormScrpEtcInfmDVOList;
    }

    /**
     * The body has no statements, so calling this leaves every field as it was.
     */
    public void encrypt() {

    }

    /**
     * Like encrypt, this has no statements and changes no field.
     */
    public void decrypt() {

    }

    /**
     * ReflectionToStringBuilder reads the field values by reflection, so the output includes ptno,
     * userId and the other identifiers, plus the nested DVO's own toString.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the fields in the same order that equals compares them, so objects that equals
     * treats as equal get the same hash. Because every field is mutable, an instance stored in a
     * HashSet or used as a HashMap key must not be changed afterwards, or lookups will miss it.
     * The list contributes through its own hashCode, which depends on each element.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(strtDt)
        .append(fnshDt).append(userId).append(ptno)
        .append(wrtrId).append(mddrId).append(mcdpCd)
        .append(rcrdNo).append(rckiCd).append(formNo)
        .append(cpntNo).append(emrSrchItmId).append(trmnId)
        .append(dvsnCdDataVl).append(rcrdYmd).append(mdcrYmd)
        .append(emrSrchItmTypeNm).append(inqrStrtYmd).append(inqrFnshYmd)
        .append(admsYmd).append(rcrdTypeCd).append(acdgRgmnNm)
        .append(mdrpNo).append(userDprtDvsnCd).append(fvrtOwnrCd)
        .append(spsbDvsnCd).append(vltnDt).append(medFormScrpEtcInfmDVO)
        .append(medFormScrpEtcInfmDVOList).toHashCode();
    }

    /**
     * Compares all 29 fields with EqualsBuilder, where two nulls count as equal and null against a
     * value does not. The list field is compared with List.equals, which means the same size and
     * pairwise-equal elements in the same order. For example, lists [a, b] and [b, a] make two
     * objects unequal.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false. It is true for subclasses,
        // so a subclass instance with the same field values compares equal.
        if (obj instanceof MedFormScrpEtcInfmSVO) {
            MedFormScrpEtcInfmSVO rhs = (MedFormScrpEtcInfmSVO)obj;
            return new EqualsBuilder().append(strtDt, rhs.strtDt)
            .append(fnshDt, rhs.fnshDt).append(userId, rhs.userId)
            .append(ptno, rhs.ptno).append(wrtrId, rhs.wrtrId)
            .append(mddrId, rhs.mddrId).append(mcdpCd, rhs.mcdpCd)
            .append(rcrdNo, rhs.rcrdNo).append(rckiCd, rhs.rckiCd)
            .append(formNo, rhs.formNo).append(cpntNo, rhs.cpntNo)
            .append(emrSrchItmId, rhs.emrSrchItmId).append(trmnId, rhs.trmnId)
            .append(dvsnCdDataVl, rhs.dvsnCdDataVl).append(rcrdYmd, rhs.rcrdYmd)
            .append(mdcrYmd, rhs.mdcrYmd).append(emrSrchItmTypeNm, rhs.emrSrchItmTypeNm)
            .append(inqrStrtYmd, rhs.inqrStrtYmd).append(inqrFnshYmd, rhs.inqrFnshYmd)
            .append(admsYmd, rhs.admsYmd).append(rcrdTypeCd, rhs.rcrdTypeCd)
            .append(acdgRgmnNm, rhs.acdgRgmnNm).append(mdrpNo, rhs.mdrpNo)
            .append(userDprtDvsnCd, rhs.userDprtDvsnCd).append(fvrtOwnrCd, rhs.fvrtOwnrCd)
            .append(spsbDvsnCd, rhs.spsbDvsnCd).append(vltnDt, rhs.vltnDt)
            .append(medFormScrpEtcInfmDVO, rhs.medFormScrpEtcInfmDVO)
            .append(medFormScrpEtcInfmDVOList, rhs.medFormScrpEtcInfmDVOList).isEquals();
        }
        // Any object that is not a MedFormScrpEtcInfmSVO, including null, is never equal.
        return false;
    }



}
