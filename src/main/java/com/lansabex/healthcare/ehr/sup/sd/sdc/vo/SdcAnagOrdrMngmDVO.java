/*
 * Holds one row of drug, fluid, dose, order-set and diagnosis data as a plain mutable bean that
 * extends EHRCommonVO. Each field carries @LocalName, @Length and sometimes @Scale or @NotNull
 * metadata for whatever framework reads annotations, and each has a getter/setter pair that stores
 * and returns the value as is. The four gv* audit fields are kept in this class's own private
 * fields, and their accessors override the superclass ones. equals and hashCode compare and hash
 * every field declared here, in one fixed order, while toString prints fields by reflection. No
 * method depends on another being called first.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * SdcAnagOrdrMngm
 * </pre>
 * 
 */

public class SdcAnagOrdrMngmDVO extends EHRCommonVO {

    @LocalName("약품코드")
    @Length(value = 10)
    private String mdprCd;
    
    @LocalName("약품명")
    @Length(value = 500)
    private String mdprNm;
    
    @LocalName("약적용구분코드")
    @Length(value = 1)
    @NotNull
    private String drapDvsnCd;
    
    @LocalName("항생제대표성분코드")
    @Length(value = 10)
    private String antbRprsIngrCd;
    
    @LocalName("항생제대표성분명")
    @Length(value = 100)
    private String antbRprsIngrNm;
    
    @LocalName("수액코드")
    @Length(value = 10)
    private String fludCd;
    
    @LocalName("수액명")
    @Length(value = 100)
    private String fludNm;
    
    @LocalName("함량단위코드")
    @Length(value = 5)
    private String icunCd;
    
    @LocalName("수액용량")
    @Length(value = 15)
    private BigDecimal fludVlm;
    
    @LocalName("AST여부")
    @Length(value = 1)
    private String astsYn;
    
    @LocalName("약국제어문자값")
    @Length(value = 300)
    private String phrmCtrlChrcVl10;
    
    @LocalName("환자안전제어명")
    @Length(value = 300)
    private String ptntSafeCtrlNm;
    
    @LocalName("처방가능여부")
    @Length(value = 1)
    private String ordrPsblYn;
    
    @LocalName("조회구분코드")
    @Length(value = 1)
    private String inqrDvsnCd;
    
    @LocalName("효능대분류코드")
    @Length(value = 2)
    private String efccLrclCd;
    
    @LocalName("효능중분류코드")
    @Length(value = 2)
    private String efccMdcsCd;
    
    @LocalName("효능소분류코드")
    @Length(value = 2)
    private String efccSmclCd;
    
    @LocalName("효능세분류코드")
    @Length(value = 2)
    private String efccDtclCd;
    
    /**
     * strtCcrVl and fnshCcrVl carry the same Length 14 / Scale 4 metadata and are stored
     * independently; no code here checks that the start value is not greater than the finish
     * value.
     */
    @LocalName("시작CCR값")
    @Length(value = 14)
    @Scale(4)
    private BigDecimal strtCcrVl;
    
    @LocalName("종료CCR값")
    @Length(value = 14)
    @Scale(4)
    private BigDecimal fnshCcrVl;
    
    @LocalName("AFI계산방법명")
    @Length(value = 100)
    private String afiClclMthdNm;
    
    @LocalName("AFICCR명")
    @Length(value = 100)
    private String afiCcrNm;
    
    @LocalName("AFIAG용법명")
    @Length(value = 100)
    private String afiAngnDrusNm;
    
    @LocalName("AFI항균제투석구분명")
    @Length(value = 100)
    private String afiAnagDldvNm;
    
    @LocalName("1회량")
    @Length(value = 7)
    @Scale(3)
    private BigDecimal tims1Qty1;
    
    @LocalName("횟수")
    @Length(value = 9)
    private BigDecimal ntm;
    
    @LocalName("용법코드")
    @Length(value = 4)
    private String drusCd;
    
    @LocalName("용법명")
    @Length(value = 50)
    private String drusNm;
    
    @LocalName("실제계산체중값")
    @Length(value = 15)
    @Scale(3)
    private BigDecimal realClclBdwgVl;
    
    @LocalName("계산방법코드")
    @Length(value = 2)
    private String clclMthdCd;
    
    @LocalName("CCR코드")
    @Length(value = 1)
    private String ccrCd;
    
    @LocalName("AG용법코드")
    @Length(value = 1)
    private String angnDrusCd;
    
    @LocalName("항균제투석구분코드")
    @Length(value = 1)
    private String anagDldvCd;
    
    /**
     * Declared with Scale 2 while baseBdwgVl has Scale 3, but the setters do not rescale, so
     * whatever scale the caller passes is kept and used by equals: 60.5 and 60.50 are different
     * BigDecimal values there.
     */
    @LocalName("체중값")
    @Length(value = 5)
    @Scale(2)
    private BigDecimal bdwgVl;
    
    @LocalName("기준체중값")
    @Length(value = 6)
    @Scale(3)
    private BigDecimal baseBdwgVl;
    
    /**
     * Stored as a plain two-character code; nothing in this class applies it to bdwgVl or
     * baseBdwgVl.
     */
    @LocalName("체중비교연산자구분코드")
    @Length(value = 2)
    private String bdwgCmrsOprrDvsnCd;
    
    @LocalName("AFI체중비교연산자구분명")
    @Length(value = 100)
    private String afiBdwgCmrsOprrDvsnNm;
    
    /**
     * Holds a single String; any structure inside it is not parsed here.
     */
    @LocalName("컬럼명")
    @Length(value = 200)
    private String clmnNm11;
    
    /**
     * Separate from tims1Qty1 despite the identical label; copying one into the other is the
     * caller's job.
     */
    @LocalName("1회량")
    @Length(value = 7)
    @Scale(3)
    private BigDecimal tims1Qty2;
    
    @LocalName("처방SET코드")
    @Length(value = 10)
    private String osetCd;
    
    /**
     * Kept as a BigDecimal rather than an int, so 5 and 5.0 count as different values in equals.
     */
    @LocalName("처방SET일련번호")
    @Length(value = 5)
    private BigDecimal osetSno;
    
    @LocalName("처방SET명")
    @Length(value = 200)
    private String osetNm;
    
    @LocalName("AFI항균제분류명")
    @Length(value = 100)
    private String afiAnclNm;
    
    @LocalName("상병코드")
    @Length(value = 9)
    private String scinCd;
    
    @LocalName("상병명")
    @Length(value = 650)
    private String scinNm;
    
    /**
     * These four audit fields have no annotations, so no length or not-null metadata is declared
     * for them, unlike the data fields above.
     */
    private String gvUserId;
    
    private String gvUserIp;
    
    private String gvClntPrgmId;
    
    private String gvSrvrPrgmId;
    
    /**
     * Duplicates the label of mdprCd but is stored and compared separately; setting one never
     * changes the other.
     */
    @LocalName("약품코드")
    @Length(value = 10)
    private String mdprCd1;
    
    /**
     * Paired with osetCd by label only; the two fields may hold different codes at the same time.
     */
    @LocalName("처방SET코드")
    @Length(value = 10)
    private String osetCd1;
    
    @LocalName("처방SET일련번호")
    @Length(value = 5)
    private BigDecimal osetSno1;
    
    @LocalName("처방SET구분코드")
    @Length(value = 1)
    @NotNull
    private String osetDvsnCd;
    
    /**
     * Stored as a BigDecimal and compared with BigDecimal.equals, so the scale of the value passed
     * in matters for equality.
     */
    @LocalName("약물투여횟수")
    @Length(value = 9)
    private BigDecimal dgstAdmnNtm;
    
    /**
     * envlMemoCtn1 and envlMemoCtn2 share one label and a length of 100 each; if a longer memo is
     * split across them, the caller does the splitting.
     */
    @LocalName("봉투메모내용")
    @Length(value = 100)
    private String envlMemoCtn1;
    
    @LocalName("봉투메모내용")
    @Length(value = 100)
    private String envlMemoCtn2;
    
    @LocalName("Locking여부")
    @Length(value = 1)
    private String lcknYn;
    
    @LocalName("이력변경유형코드")
    @Length(value = 1)
    private String hxMdfcTypeCd;
    
    /**
     * A count held as a BigDecimal; it is part of equals and hashCode like every other field, so
     * two rows that differ only in this value are not equal.
     */
    @LocalName("조회건수")
    @Length(value = 10)
    private BigDecimal inqrCct;
    

    /**
     * Getters return the stored reference directly; since String and BigDecimal are immutable,
     * callers cannot change this object through the returned value.
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return drapDvsnCd;
    }

    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }

    @LocalName("항생제대표성분코드 Getter Method")
    public String getAntbRprsIngrCd() {
        return antbRprsIngrCd;
    }

    @LocalName("항생제대표성분코드 Setter Method")
    public void setAntbRprsIngrCd(String antbRprsIngrCd) {
        this.antbRprsIngrCd = antbRprsIngrCd;
    }

    @LocalName("항생제대표성분명 Getter Method")
    public String getAntbRprsIngrNm() {
        return antbRprsIngrNm;
    }

    @LocalName("항생제대표성분명 Setter Method")
    public void setAntbRprsIngrNm(String antbRprsIngrNm) {
        this.antbRprsIngrNm = antbRprsIngrNm;
    }

    @LocalName("수액코드 Getter Method")
    public String getFludCd() {
        return fludCd;
    }

    @LocalName("수액코드 Setter Method")
    public void setFludCd(String fludCd) {
        this.fludCd = fludCd;
    }

    @LocalName("수액명 Getter Method")
    public String getFludNm() {
        return fludNm;
    }

    @LocalName("수액명 Setter Method")
    public void setFludNm(String fludNm) {
        this.fludNm = fludNm;
    }

    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd() {
        return icunCd;
    }

    @LocalName("함량단위코드 Setter Method")
    public void setIcunCd(String icunCd) {
        this.icunCd = icunCd;
    }

    @LocalName("수액용량 Getter Method")
    public BigDecimal getFludVlm() {
        return fludVlm;
    }

    /**
     * The value keeps the scale it was given, which matters for equals and hashCode.
     */
    @LocalName("수액용량 Setter Method")
    public void setFludVlm(BigDecimal fludVlm) {
        this.fludVlm = fludVlm;
    }

    @LocalName("AST여부 Getter Method")
    public String getAstsYn() {
        return astsYn;
    }

    @LocalName("AST여부 Setter Method")
    public void setAstsYn(String astsYn) {
        this.astsYn = astsYn;
    }

    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl10() {
        return phrmCtrlChrcVl10;
    }

    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl10(String phrmCtrlChrcVl10) {
        this.phrmCtrlChrcVl10 = phrmCtrlChrcVl10;
    }

    @LocalName("환자안전제어명 Getter Method")
    public String getPtntSafeCtrlNm() {
        return ptntSafeCtrlNm;
    }

    @LocalName("환자안전제어명 Setter Method")
    public void setPtntSafeCtrlNm(String ptntSafeCtrlNm) {
        this.ptntSafeCtrlNm = ptntSafeCtrlNm;
    }

    @LocalName("처방가능여부 Getter Method")
    public String getOrdrPsblYn() {
        return ordrPsblYn;
    }

    @LocalName("처방가능여부 Setter Method")
    public void setOrdrPsblYn(String ordrPsblYn) {
        this.ordrPsblYn = ordrPsblYn;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    @LocalName("효능대분류코드 Getter Method")
    public String getEfccLrclCd() {
        return efccLrclCd;
    }

    @LocalName("효능대분류코드 Setter Method")
    public void setEfccLrclCd(String efccLrclCd) {
        this.efccLrclCd = efccLrclCd;
    }

    @LocalName("효능중분류코드 Getter Method")
    public String getEfccMdcsCd() {
        return efccMdcsCd;
    }

    @LocalName("효능중분류코드 Setter Method")
    public void setEfccMdcsCd(String efccMdcsCd) {
        this.efccMdcsCd = efccMdcsCd;
    }

    @LocalName("효능소분류코드 Getter Method")
    public String getEfccSmclCd() {
        return efccSmclCd;
    }

    @LocalName("효능소분류코드 Setter Method")
    public void setEfccSmclCd(String efccSmclCd) {
        this.efccSmclCd = efccSmclCd;
    }

    @LocalName("효능세분류코드 Getter Method")
    public String getEfccDtclCd() {
        return efccDtclCd;
    }

    @LocalName("효능세분류코드 Setter Method")
    public void setEfccDtclCd(String efccDtclCd) {
        this.efccDtclCd = efccDtclCd;
    }

    /**
     * Returns null until setStrtCcrVl has been called with a value.
     */
    @LocalName("시작CCR값 Getter Method")
    public BigDecimal getStrtCcrVl() {
        return strtCcrVl;
    }

    @LocalName("시작CCR값 Setter Method")
    public void setStrtCcrVl(BigDecimal strtCcrVl) {
        this.strtCcrVl = strtCcrVl;
    }

    @LocalName("종료CCR값 Getter Method")
    public BigDecimal getFnshCcrVl() {
        return fnshCcrVl;
    }

    @LocalName("종료CCR값 Setter Method")
    public void setFnshCcrVl(BigDecimal fnshCcrVl) {
        this.fnshCcrVl = fnshCcrVl;
    }

    @LocalName("AFI계산방법명 Getter Method")
    public String getAfiClclMthdNm() {
        return afiClclMthdNm;
    }

    @LocalName("AFI계산방법명 Setter Method")
    public void setAfiClclMthdNm(String afiClclMthdNm) {
        this.afiClclMthdNm = afiClclMthdNm;
    }

    @LocalName("AFICCR명 Getter Method")
    public String getAfiCcrNm() {
        return afiCcrNm;
    }

    @LocalName("AFICCR명 Setter Method")
    public void setAfiCcrNm(String afiCcrNm) {
        this.afiCcrNm = afiCcrNm;
    }

    @LocalName("AFIAG용법명 Getter Method")
    public String getAfiAngnDrusNm() {
        return afiAngnDrusNm;
    }

    @LocalName("AFIAG용법명 Setter Method")
    public void setAfiAngnDrusNm(String afiAngnDrusNm) {
        this.afiAngnDrusNm = afiAngnDrusNm;
    }

    @LocalName("AFI항균제투석구분명 Getter Method")
    public String getAfiAnagDldvNm() {
        return afiAnagDldvNm;
    }

    @LocalName("AFI항균제투석구분명 Setter Method")
    public void setAfiAnagDldvNm(String afiAnagDldvNm) {
        this.afiAnagDldvNm = afiAnagDldvNm;
    }

    @LocalName("1회량 Getter Method")
    public BigDecimal getTims1Qty1() {
        return tims1Qty1;
    }

    /**
     * Because tims1Qty1 takes part in hashCode, changing it after this object was put in a
     * hash-based collection leaves the entry filed under its old hash.
     */
    @LocalName("1회량 Setter Method")
    public void setTims1Qty1(BigDecimal tims1Qty1) {
        this.tims1Qty1 = tims1Qty1;
    }

    @LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return ntm;
    }

    @LocalName("횟수 Setter Method")
    public void setNtm(BigDecimal ntm) {
        this.ntm = ntm;
    }

    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }

    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    @LocalName("용법명 Getter Method")
    public String getDrusNm() {
        return drusNm;
    }

    @LocalName("용법명 Setter Method")
    public void setDrusNm(String drusNm) {
        this.drusNm = drusNm;
    }

    @LocalName("실제계산체중값 Getter Method")
    public BigDecimal getRealClclBdwgVl() {
        return realClclBdwgVl;
    }

    @LocalName("실제계산체중값 Setter Method")
    public void setRealClclBdwgVl(BigDecimal realClclBdwgVl) {
        this.realClclBdwgVl = realClclBdwgVl;
    }

    @LocalName("계산방법코드 Getter Method")
    public String getClclMthdCd() {
        return clclMthdCd;
    }

    @LocalName("계산방법코드 Setter Method")
    public void setClclMthdCd(String clclMthdCd) {
        this.clclMthdCd = clclMthdCd;
    }

    @LocalName("CCR코드 Getter Method")
    public String getCcrCd() {
        return ccrCd;
    }

    @LocalName("CCR코드 Setter Method")
    public void setCcrCd(String ccrCd) {
        this.ccrCd = ccrCd;
    }

    @LocalName("AG용법코드 Getter Method")
    public String getAngnDrusCd() {
        return angnDrusCd;
    }

    @LocalName("AG용법코드 Setter Method")
    public void setAngnDrusCd(String angnDrusCd) {
        this.angnDrusCd = angnDrusCd;
    }

    @LocalName("항균제투석구분코드 Getter Method")
    public String getAnagDldvCd() {
        return anagDldvCd;
    }

    @LocalName("항균제투석구분코드 Setter Method")
    public void setAnagDldvCd(String anagDldvCd) {
        this.anagDldvCd = anagDldvCd;
    }

    @LocalName("체중값 Getter Method")
    public BigDecimal getBdwgVl() {
        return bdwgVl;
    }

    /**
     * No rounding to the declared Scale 2 happens here; a value such as 60.125 is stored with its
     * three decimals.
     */
    @LocalName("체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl) {
        this.bdwgVl = bdwgVl;
    }

    @LocalName("기준체중값 Getter Method")
    public BigDecimal getBaseBdwgVl() {
        return baseBdwgVl;
    }

    @LocalName("기준체중값 Setter Method")
    public void setBaseBdwgVl(BigDecimal baseBdwgVl) {
        this.baseBdwgVl = baseBdwgVl;
    }

    @LocalName("체중비교연산자구분코드 Getter Method")
    public String getBdwgCmrsOprrDvsnCd() {
        return bdwgCmrsOprrDvsnCd;
    }

    @LocalName("체중비교연산자구분코드 Setter Method")
    public void setBdwgCmrsOprrDvsnCd(String bdwgCmrsOprrDvsnCd) {
        this.bdwgCmrsOprrDvsnCd = bdwgCmrsOprrDvsnCd;
    }

    @LocalName("AFI체중비교연산자구분명 Getter Method")
    public String getAfiBdwgCmrsOprrDvsnNm() {
        return afiBdwgCmrsOprrDvsnNm;
    }

    @LocalName("AFI체중비교연산자구분명 Setter Method")
    public void setAfiBdwgCmrsOprrDvsnNm(String afiBdwgCmrsOprrDvsnNm) {
        this.afiBdwgCmrsOprrDvsnNm = afiBdwgCmrsOprrDvsnNm;
    }

    @LocalName("컬럼명 Getter Method")
    public String getClmnNm11() {
        return clmnNm11;
    }

    @LocalName("컬럼명 Setter Method")
    public void setClmnNm11(String clmnNm11) {
        this.clmnNm11 = clmnNm11;
    }

    @LocalName("1회량 Getter Method")
    public BigDecimal getTims1Qty2() {
        return tims1Qty2;
    }

    @LocalName("1회량 Setter Method")
    public void setTims1Qty2(BigDecimal tims1Qty2) {
        this.tims1Qty2 = tims1Qty2;
    }

    @LocalName("처방SET코드 Getter Method")
    public String getOsetCd() {
        return osetCd;
    }

    @LocalName("처방SET코드 Setter Method")
    public void setOsetCd(String osetCd) {
        this.osetCd = osetCd;
    }

    @LocalName("처방SET일련번호 Getter Method")
    public BigDecimal getOsetSno() {
        return osetSno;
    }

    @LocalName("처방SET일련번호 Setter Method")
    public void setOsetSno(BigDecimal osetSno) {
        this.osetSno = osetSno;
    }

    @LocalName("처방SET명 Getter Method")
    public String getOsetNm() {
        return osetNm;
    }

    @LocalName("처방SET명 Setter Method")
    public void setOsetNm(String osetNm) {
        this.osetNm = osetNm;
    }

    @LocalName("AFI항균제분류명 Getter Method")
    public String getAfiAnclNm() {
        return afiAnclNm;
    }

    @LocalName("AFI항균제분류명 Setter Method")
    public void setAfiAnclNm(String afiAnclNm) {
        this.afiAnclNm = afiAnclNm;
    }

    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }

    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

    @LocalName("상병명 Getter Method")
    public String getScinNm() {
        return scinNm;
    }

    @LocalName("상병명 Setter Method")
    public void setScinNm(String scinNm) {
        this.scinNm = scinNm;
    }

    /* (non-Javadoc)
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserId()
     */
    @Override
    public String getGvUserId() {
        // Overrides the superclass getter, so any superclass method that calls getGvUserId() gets
        // this class's field through dynamic dispatch.
        return gvUserId;
    }

    /* (non-Javadoc)
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserId(java.lang.String)
     */
    @Override
    public void setGvUserId(String gvUserId) {
        // Writes only this class's private field; the value then takes part in equals, hashCode
        // and toString like the data fields.
        this.gvUserId = gvUserId;
    }

    /* (non-Javadoc)
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserIp()
     */
    @Override
    public String getGvUserIp() {
        // Like the other gv* getters, returns null until the matching setter has run.
        return gvUserIp;
    }

    /* (non-Javadoc)
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserIp(java.lang.String)
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /* (non-Javadoc)
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvClntPrgmId()
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /* (non-Javadoc)
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvClntPrgmId(java.lang.String)
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /* (non-Javadoc)
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvSrvrPrgmId()
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /* (non-Javadoc)
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvSrvrPrgmId(java.lang.String)
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        // The last of the four overridden audit accessors; all four follow the same
        // store-and-return pattern.
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * Reads the second drug-code field, independent of getMdprCd.
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd1() {
        return mdprCd1;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd1(String mdprCd1) {
        this.mdprCd1 = mdprCd1;
    }

    @LocalName("처방SET코드 Getter Method")
    public String getOsetCd1() {
        return osetCd1;
    }

    @LocalName("처방SET코드 Setter Method")
    public void setOsetCd1(String osetCd1) {
        this.osetCd1 = osetCd1;
    }

    @LocalName("처방SET일련번호 Getter Method")
    public BigDecimal getOsetSno1() {
        return osetSno1;
    }

    @LocalName("처방SET일련번호 Setter Method")
    public void setOsetSno1(BigDecimal osetSno1) {
        this.osetSno1 = osetSno1;
    }

    @LocalName("처방SET구분코드 Getter Method")
    public String getOsetDvsnCd() {
        return osetDvsnCd;
    }

    @LocalName("처방SET구분코드 Setter Method")
    public void setOsetDvsnCd(String osetDvsnCd) {
        this.osetDvsnCd = osetDvsnCd;
    }

    @LocalName("약물투여횟수 Getter Method")
    public BigDecimal getDgstAdmnNtm() {
        return dgstAdmnNtm;
    }

    @LocalName("약물투여횟수 Setter Method")
    public void setDgstAdmnNtm(BigDecimal dgstAdmnNtm) {
        this.dgstAdmnNtm = dgstAdmnNtm;
    }

    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn1() {
        return envlMemoCtn1;
    }

    @LocalName("봉투메모내용 Setter Method")
    public void setEnvlMemoCtn1(String envlMemoCtn1) {
        this.envlMemoCtn1 = envlMemoCtn1;
    }

    /**
     * Returns the second memo part only; no code here joins it with envlMemoCtn1.
     */
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn2() {
        return envlMemoCtn2;
    }

    @LocalName("봉투메모내용 Setter Method")
    public void setEnvlMemoCtn2(String envlMemoCtn2) {
        this.envlMemoCtn2 = envlMemoCtn2;
    }

    @LocalName("Locking여부 Getter Method")
    public String getLcknYn() {
        return lcknYn;
    }

    @LocalName("Locking여부 Setter Method")
    public void setLcknYn(String lcknYn) {
        this.lcknYn = lcknYn;
    }

    @LocalName("이력변경유형코드 Getter Method")
    public String getHxMdfcTypeCd() {
        return hxMdfcTypeCd;
    }

    @LocalName("이력변경유형코드 Setter Method")
    public void setHxMdfcTypeCd(String hxMdfcTypeCd) {
        this.hxMdfcTypeCd = hxMdfcTypeCd;
    }

    /**
     * Returns the count exactly as set, with no defaulting to zero.
     */
    @LocalName("조회건수 Getter Method")
    public BigDecimal getInqrCct() {
        return inqrCct;
    }

    @LocalName("조회건수 Setter Method")
    public void setInqrCct(BigDecimal inqrCct) {
        this.inqrCct = inqrCct;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * <pre>
     * String Format으로 출력 - toString
     * </pre>
     * @return the object string
     */
    @Override
    public String toString() {
        // Uses reflection, so fields added later appear automatically, including the gv* audit
        // values and, by the library's default, fields declared in superclasses; transient and
        // static fields are left out.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * <pre>
     * HashCode - hashCode
     * </pre>
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Hashes every field declared in this class in declaration order, and null fields add only
        // the builder's multiplier step. Superclass state is not included, and neither is
        // super.hashCode(). Any field added to equals must be added here as well, or equal objects
        // could hash differently. BigDecimal hashes depend on scale, so 2.0 and 2.00 usually give
        // different hashes, which matches equals treating them as unequal.
        return new HashCodeBuilder()
               .append(mdprCd)
               .append(mdprNm)
               .append(drapDvsnCd)
               .append(antbRprsIngrCd)
               .append(antbRprsIngrNm)
               .append(fludCd)
               .append(fludNm)
               .append(icunCd)
               .append(fludVlm)
               .append(astsYn)
               .append(phrmCtrlChrcVl10)
               .append(ptntSafeCtrlNm)
               .append(ordrPsblYn)
               .append(inqrDvsnCd)
               .append(efccLrclCd)
               .append(efccMdcsCd)
               .append(efccSmclCd)
               .append(efccDtclCd)
               .append(strtCcrVl)
               .append(fnshCcrVl)
               .append(afiClclMthdNm)
               .append(afiCcrNm)
               .append(afiAngnDrusNm)
               .append(afiAnagDldvNm)
               .append(tims1Qty1)
               .append(ntm)
               .append(drusCd)
               .append(drusNm)
               .append(realClclBdwgVl)
               .append(clclMthdCd)
               .append(ccrCd)
               .append(angnDrusCd)
               .append(anagDldvCd)
               .append(bdwgVl)
               .append(baseBdwgVl)
               .append(bdwgCmrsOprrDvsnCd)
               .append(afiBdwgCmrsOprrDvsnNm)
               .append(clmnNm11)
               .append(tims1Qty2)
               .append(osetCd)
               .append(osetSno)
               .append(osetNm)
               .append(afiAnclNm)
               .append(scinCd)
               .append(scinNm)
               .append(gvUserId)
               .append(gvUserIp)
               .append(gvClntPrgmId)
               .append(gvSrvrPrgmId)
               .append(mdprCd1)
               .append(osetCd1)
               .append(osetSno1)
               .append(osetDvsnCd)
               .append(dgstAdmnNtm)
               .append(envlMemoCtn1)
               .append(envlMemoCtn2)
               .append(lcknYn)
               .append(hxMdfcTypeCd)
               .append(inqrCct)
               .toHashCode();
    }

    /**
     * <pre>
     * 객체 비교 - equals
     * </pre>
     * @param obj the object to compare
     * @return equality comparison result
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through and returns false; a
        // subclass instance passes this test and is compared on these fields only.
        if (obj instanceof SdcAnagOrdrMngmDVO) {
            SdcAnagOrdrMngmDVO vo = (SdcAnagOrdrMngmDVO) obj;
            // Compares each field pair with its own equals, so BigDecimal fields must match in
            // scale as well as in value: 1.0 and 1.00 make the result false. Two nulls count as
            // equal, and a null against a non-null does not. The field list mirrors hashCode
            // exactly, which keeps equal objects giving equal hash codes.
            return new EqualsBuilder()
                   .append(mdprCd, vo.mdprCd)
                   .append(mdprNm, vo.mdprNm)
                   .append(drapDvsnCd, vo.drapDvsnCd)
                   .append(antbRprsIngrCd, vo.antbRprsIngrCd)
                   .append(antbRprsIngrNm, vo.antbRprsIngrNm)
                   .append(fludCd, vo.fludCd)
                   .append(fludNm, vo.fludNm)
                   .append(icunCd, vo.icunCd)
                   .append(fludVlm, vo.fludVlm)
                   .append(astsYn, vo.astsYn)
                   .append(phrmCtrlChrcVl10, vo.phrmCtrlChrcVl10)
                   .append(ptntSafeCtrlNm, vo.ptntSafeCtrlNm)
                   .append(ordrPsblYn, vo.ordrPsblYn)
                   .append(inqrDvsnCd, vo.inqrDvsnCd)
                   .append(efccLrclCd, vo.efccLrclCd)
                   .append(efccMdcsCd, vo.efccMdcsCd)
                   .append(efccSmclCd, vo.efccSmclCd)
                   .append(efccDtclCd, vo.efccDtclCd)
                   .append(strtCcrVl, vo.strtCcrVl)
                   .append(fnshCcrVl, vo.fnshCcrVl)
                   .append(afiClclMthdNm, vo.afiClclMthdNm)
                   .append(afiCcrNm, vo.afiCcrNm)
                   .append(afiAngnDrusNm, vo.afiAngnDrusNm)
                   .append(afiAnagDldvNm, vo.afiAnagDldvNm)
                   .append(tims1Qty1, vo.tims1Qty1)
                   .append(ntm, vo.ntm)
                   .append(drusCd, vo.drusCd)
                   .append(drusNm, vo.drusNm)
                   .append(realClclBdwgVl, vo.realClclBdwgVl)
                   .append(clclMthdCd, vo.clclMthdCd)
                   .append(ccrCd, vo.ccrCd)
                   .append(angnDrusCd, vo.angnDrusCd)
                   .append(anagDldvCd, vo.anagDldvCd)
                   .append(bdwgVl, vo.bdwgVl)
                   .append(baseBdwgVl, vo.baseBdwgVl)
                   .append(bdwgCmrsOprrDvsnCd, vo.bdwgCmrsOprrDvsnCd)
                   .append(afiBdwgCmrsOprrDvsnNm, vo.afiBdwgCmrsOprrDvsnNm)
                   .append(clmnNm11, vo.clmnNm11)
                   .append(tims1Qty2, vo.tims1Qty2)
                   .append(osetCd, vo.osetCd)
                   .append(osetSno, vo.osetSno)
                   .append(osetNm, vo.osetNm)
                   .append(afiAnclNm, vo.afiAnclNm)
                   .append(scinCd, vo.scinCd)
                   .append(scinNm, vo.scinNm)
                   .append(gvUserId, vo.gvUserId)
                   .append(gvUserIp, vo.gvUserIp)
                   .append(gvClntPrgmId, vo.gvClntPrgmId)
                   .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                   .append(mdprCd1, vo.mdprCd1)
                   .append(osetCd1, vo.osetCd1)
                   .append(osetSno1, vo.osetSno1)
                   .append(osetDvsnCd, vo.osetDvsnCd)
                   .append(dgstAdmnNtm, vo.dgstAdmnNtm)
                   .append(envlMemoCtn1, vo.envlMemoCtn1)
                   .append(envlMemoCtn2, vo.envlMemoCtn2)
                   .append(lcknYn, vo.lcknYn)
                   .append(hxMdfcTypeCd, vo.hxMdfcTypeCd)
                   .append(inqrCct, vo.inqrCct)
                   .isEquals();
        }
        // Any object that is not this class or a subclass of it is unequal, without looking at any
        // field.
        return false;
    }


}
