/*
 * Holds a flat set of string criteria and one list of AcaUnmdRcbrDVO rows on an object that
 * extends EHRCommonVO. Callers read and write them through plain accessors with no checks, so they
 * fill whichever fields a request needs and leave the rest null. Each scalar field carries a
 * @LocalName label and a @Length value; the list carries neither. equals and hashCode come from
 * commons-lang builders over the same eighteen fields in the same order, and toString reflects
 * over the object. Nothing inherited from EHRCommonVO takes part in equals or hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자별 무인수납의뢰서상세 SVO Class
 * <pre>
 * 기능 설명
 *     환자별 무인수납의뢰서상세 Search VO Class
 * </pre>
 */
public class AcaUnmdRcbrSVO extends EHRCommonVO{
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    @LocalName("저장구분코드")
    @Length(1)
    private String saveDvsnCd;
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    /**
     * Holds the caller's list by reference and has no annotations. It counts in equals and
     * hashCode, so a null list and an empty list make two otherwise equal objects unequal. Lists
     * are compared element by element, in order, through each element's own equals.
     */
    private List<AcaUnmdRcbrDVO> acaUnmdRcbrDVOList;
    @LocalName("공개시작일자")
    @Length(23)
    private String publStrtYmd;
    @LocalName("공개종료일자")
    @Length(23)
    private String publFnshYmd;
    @LocalName("공개부서범위코드")
    @Length(1)
    private String publDprtRangCd;
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
    @LocalName("환자참고분류코드")
    @Length(1)
    private String ptntRfrcClsfCd;
    @LocalName("환자체크사항중요도코드")
    @Length(20)
    private String ptntCeckSbjcImdgCd;
    @LocalName("환자참고내용")
    @Length(4000)
    private String ptntRfrcCtn;
    @LocalName("취소일시")
    @Length(23)
    private String cnclDt;
    @LocalName("취소자ID")
    @Length(10)
    private String cncrId;
    @LocalName("처방테이블명")
    @Length(50)
    private String ortaNm;
    @LocalName("처방키값")
    @Length(100)
    private String orprVl;
    @LocalName("취소여부")
    @Length(1)
    private String cnclYn;
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }
    @LocalName("저장구분코드 Getter Method")
    public String getSaveDvsnCd() {
        return saveDvsnCd;
    }
    @LocalName("저장구분코드 Setter Method")
    public void setSaveDvsnCd(String saveDvsnCd) {
        this.saveDvsnCd = saveDvsnCd;
    }
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    /**
     * Returns the stored reference itself, so edits to the returned list change this object and
     * its hash code.
     */
    public List<AcaUnmdRcbrDVO> getAcaUnmdRcbrDVOList() {
        return acaUnmdRcbrDVOList;
    }
    /**
     * Stores the given list without copying, so later edits the caller makes to that list show
     * through this object.
     */
    public void setAcaUnmdRcbrDVOList(List<AcaUnmdRcbrDVO> acaUnmdRcbrDVOList) {
        this.acaUnmdRcbrDVOList = acaUnmdRcbrDVOList;
    }
    @LocalName("공개시작일자 Getter Method")
    public String getPublStrtYmd() {
        return publStrtYmd;
    }
    @LocalName("공개시작일자 Setter Method")
    public void setPublStrtYmd(String publStrtYmd) {
        this.publStrtYmd = publStrtYmd;
    }
    @LocalName("공개종료일자 Getter Method")
    public String getPublFnshYmd() {
        return publFnshYmd;
    }
    @LocalName("공개종료일자 Setter Method")
    public void setPublFnshYmd(String publFnshYmd) {
        this.publFnshYmd = publFnshYmd;
    }
    @LocalName("공개부서범위코드 Getter Method")
    public String getPublDprtRangCd() {
        return publDprtRangCd;
    }
    @LocalName("공개부서범위코드 Setter Method")
    public void setPublDprtRangCd(String publDprtRangCd) {
        this.publDprtRangCd = publDprtRangCd;
    }
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }
    @LocalName("환자참고분류코드 Getter Method")
    public String getPtntRfrcClsfCd() {
        return ptntRfrcClsfCd;
    }
    @LocalName("환자참고분류코드 Setter Method")
    public void setPtntRfrcClsfCd(String ptntRfrcClsfCd) {
        this.ptntRfrcClsfCd = ptntRfrcClsfCd;
    }
    @LocalName("환자체크사항중요도코드 Getter Method")
    public String getPtntCeckSbjcImdgCd() {
        return ptntCeckSbjcImdgCd;
    }
    @LocalName("환자체크사항중요도코드 Setter Method")
    public void setPtntCeckSbjcImdgCd(String ptntCeckSbjcImdgCd) {
        this.ptntCeckSbjcImdgCd = ptntCeckSbjcImdgCd;
    }
    @LocalName("환자참고내용 Getter Method")
    public String getPtntRfrcCtn() {
        return ptntRfrcCtn;
    }
    @LocalName("환자참고내용 Setter Method")
    public void setPtntRfrcCtn(String ptntRfrcCtn) {
        this.ptntRfrcCtn = ptntRfrcCtn;
    }
    @LocalName("취소일시 Getter Method")
    public String getCnclDt() {
        return cnclDt;
    }
    @LocalName("취소일시 Setter Method")
    public void setCnclDt(String cnclDt) {
        this.cnclDt = cnclDt;
    }
    @LocalName("취소자ID Getter Method")
    public String getCncrId() {
        return cncrId;
    }
    @LocalName("취소자ID Setter Method")
    public void setCncrId(String cncrId) {
        this.cncrId = cncrId;
    }
    @LocalName("처방테이블명 Getter Method")
    public String getOrtaNm() {
        return ortaNm;
    }
    @LocalName("처방테이블명 Setter Method")
    public void setOrtaNm(String ortaNm) {
        this.ortaNm = ortaNm;
    }
    @LocalName("처방키값 Getter Method")
    public String getOrprVl() {
        return orprVl;
    }
    @LocalName("처방키값 Setter Method")
    public void setOrprVl(String orprVl) {
        this.orprVl = orprVl;
    }
    @LocalName("취소여부 Getter Method")
    public String getCnclYn() {
        return cnclYn;
    }
    @LocalName("취소여부 Setter Method")
    public void setCnclYn(String cnclYn) {
        this.cnclYn = cnclYn;
    }
    public void encrypt() {
        
    }
    public void decrypt() {
        
    }
    /**
     * reflectionToString prints every non-static, non-transient field of this class and of its
     * superclasses. That includes ptntRfrcCtn, and it prints the list through the list's own
     * toString.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    /**
     * Hashes exactly the fields equals compares, in the same order, which keeps equal objects at
     * equal hash codes. Every field is mutable, so changing one after the object goes into a
     * HashSet or becomes a HashMap key leaves it filed under the old hash, and lookups then miss
     * it.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(apstYmd).append(apfnYmd).append(saveDvsnCd).append(ptno)
                .append(acaUnmdRcbrDVOList).append(publStrtYmd).append(publFnshYmd).append(publDprtRangCd)
                .append(mcdpCd).append(mddrId).append(ptntRfrcClsfCd).append(ptntCeckSbjcImdgCd).append(ptntRfrcCtn)
                .append(cnclDt).append(cncrId).append(ortaNm).append(orprVl).append(cnclYn).toHashCode();
    }
    /**
     * Compares field by field with EqualsBuilder, which treats two nulls as equal, so two new
     * objects with nothing set are equal.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof returns false for null and for other types but accepts subclasses, so a
        // subclass instance is equal when these eighteen fields match, even if its own extra
        // fields differ.
        if(obj instanceof AcaUnmdRcbrSVO){
            AcaUnmdRcbrSVO acaUnmdRcbrSVO = (AcaUnmdRcbrSVO) obj;
            return new EqualsBuilder().append(apstYmd, acaUnmdRcbrSVO.apstYmd).append(apfnYmd, acaUnmdRcbrSVO.apfnYmd)
                    .append(saveDvsnCd, acaUnmdRcbrSVO.saveDvsnCd).append(ptno, acaUnmdRcbrSVO.ptno)
                    .append(acaUnmdRcbrDVOList, acaUnmdRcbrSVO.acaUnmdRcbrDVOList).append(publStrtYmd, acaUnmdRcbrSVO.publStrtYmd)
                    .append(publFnshYmd, acaUnmdRcbrSVO.publFnshYmd).append(publDprtRangCd, acaUnmdRcbrSVO.publDprtRangCd)
                    .append(mcdpCd, acaUnmdRcbrSVO.mcdpCd).append(mddrId, acaUnmdRcbrSVO.mddrId)
                    .append(ptntRfrcClsfCd, acaUnmdRcbrSVO.ptntRfrcClsfCd).append(ptntCeckSbjcImdgCd, acaUnmdRcbrSVO.ptntCeckSbjcImdgCd)
                    .append(ptntRfrcCtn, acaUnmdRcbrSVO.ptntRfrcCtn).append(cnclDt, acaUnmdRcbrSVO.cnclDt)
                    .append(cncrId, acaUnmdRcbrSVO.cncrId).append(ortaNm, acaUnmdRcbrSVO.ortaNm).append(orprVl, acaUnmdRcbrSVO.orprVl)
                    .append(cnclYn, acaUnmdRcbrSVO.cnclYn).isEquals();
        }else{
            return false;
        }
    }

    
    
}
