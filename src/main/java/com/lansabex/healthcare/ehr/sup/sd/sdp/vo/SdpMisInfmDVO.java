/*
 * Holds one row of drug purchasing data as a plain value object: 40 private fields, each labelled
 * in Korean with @LocalName and sized with @Length, and some decimals also given a @Scale. Each
 * field is read and written only through its own getter and setter. Callers may fill the fields in
 * any order, because nothing is computed from one field to another. toString, hashCode and equals
 * all cover the full set of own fields. hashCode and equals list those fields explicitly, in the
 * same order, so objects that are equal produce equal hash codes.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpMisInfmDVO  extends EHRCommonVO{


    // 약품코드
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;
    // 약품명
    @LocalName("약품명")
    @Length(500)
    private String mdprNm;
    // 입고누적수량
    @LocalName("입고누적수량")
    @Length(15)
    @Scale(5)
    private BigDecimal wrhgAcmlCqy;
    // 입고단위코드
    @LocalName("입고단위코드")
    @Length(5)
    private String wrhgUnitCd;
    // 총발주금액
    @LocalName("총발주금액")
    @Length(13)
    @Scale(2)
    private BigDecimal totlPlorAmt;
    // 입고단가금액
    @LocalName("입고단가금액")
    @Length(13)
    @Scale(2)
    private BigDecimal wrhgUnprAmt;
    // 환산수량
    @LocalName("환산수량")
    @Length(15)
    @Scale(2)
    private BigDecimal cnvsCqy;
    // 발주수량
    @LocalName("발주수량")
    @Length(15)
    @Scale(5)
    private BigDecimal plorCqy;
    // 재고포장단위코드
    @LocalName("재고포장단위코드")
    @Length(4)
    private String invnPcunCd;
    // 약품분류코드
    @LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd;
    // 약적용구분코드
    @LocalName("약적용구분코드")
    @Length(1)
    private String drapDvsnCd;
    // 통계구분코드
    @LocalName("통계구분코드")
    @Length(2)
    private String ststDvsnCd;
    // 발주일련번호
    @LocalName("발주일련번호")
    @Length(10)
    private BigDecimal plorSno;
    // 구매의뢰일자
    @LocalName("구매의뢰일자")
    @Length(8)
    private String prchRefrYmd;
    // 발주자id
    @LocalName("발주자ID")
    @Length(10)
    private String emlyId;
    // 발주자명
    @LocalName("발주자명")
    @Length(100)
    private String emlyNm;
    // 발주일자
    @LocalName("발주일자")
    @Length(23)
    private String plorYmd;
    // 의뢰번호
    @LocalName("의뢰번호")
    @Length(12)
    private String refrNo;
    // 의뢰일련번호
    @LocalName("의뢰일련번호")
    @Length(5)
    private BigDecimal refrSno;
    // 검수발주번호
    @LocalName("검수발주번호")
    @Length(20)
    private String inscPlorNo;
    // 구매의뢰일자
    @LocalName("구매의뢰일자")
    @Length(8)
    private String prchRefrYmd1;
    // 구매의뢰일자
    @LocalName("구매의뢰일자")
    @Length(8)
    private String prchRefrYmd2;
    // 구매의뢰자id
    @LocalName("구매의뢰자ID")
    @Length(10)
    private String prchRfrrId;
    // 구매의뢰부서코드
    @LocalName("구매의뢰부서코드")
    @Length(6)
    private String prchRefrDprtCd;
    // 처방코드
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;
    // 한글상품명
    @LocalName("한글상품명")
    @Length(200)
    private String kornPdctNm;
    // 영문상품명
    @LocalName("영문상품명")
    @Length(100)
    private String ensnPdctNm;
    // 규격명
    @LocalName("규격명")
    @Length(100)
    private String spctNm;
    // 신청일자
    @LocalName("신청일자")
    @Length(23)
    private String aplcYmd;
    // 한글부서명
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;
    // 사용자명
    @LocalName("사용자명")
    @Length(100)
    private String userNm;
    // afi견적상태명
    @LocalName("AFI견적상태명")
    @Length(100)
    private String afiCsesSttsNm;
    // 최초등록일시
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;
    // 최종수정일시
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    // 오픈일시
    @LocalName("오픈일시")
    @Length(23)
    private String openDt;
    // 신청일자
    @LocalName("신청일자")
    @Length(23)
    private String aplcYmd1;
    // 신청일자
    @LocalName("신청일자")
    @Length(23)
    private String aplcYmd2;
    // 신청부서코드
    @LocalName("신청부서코드")
    @Length(6)
    private String aplcDprtCd;
    // 등록여부
    @LocalName("등록여부")
    @Length(1)
    private String rgstYn;
    // 공개여부
    @LocalName("공개여부")
    @Length(1)
    private String publYn;


    /**
     * Like every getter below, returns the stored reference directly and may return null, because
     * no field has an initialiser and this class declares no constructor.
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    /**
     * Like every setter here, stores the argument as it is, null included, with no trimming or
     * length check; String and BigDecimal are immutable, so the caller cannot change the stored
     * value afterwards.
     */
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

    @LocalName("입고누적수량 Getter Method")
    public BigDecimal getWrhgAcmlCqy() {
        return wrhgAcmlCqy;
    }

    @LocalName("입고누적수량 Setter Method")
    public void setWrhgAcmlCqy(BigDecimal wrhgAcmlCqy) {
        // The quantity keeps the scale it is passed with, not the @Scale(5) declared on the field:
        // passing new BigDecimal("3") stores 3, and equals then finds it different from another
        // object holding 3.00000, because BigDecimal compares scale as well as value.
        this.wrhgAcmlCqy = wrhgAcmlCqy;
    }

    @LocalName("입고단위코드 Getter Method")
    public String getWrhgUnitCd() {
        return wrhgUnitCd;
    }

    @LocalName("입고단위코드 Setter Method")
    public void setWrhgUnitCd(String wrhgUnitCd) {
        this.wrhgUnitCd = wrhgUnitCd;
    }

    @LocalName("총발주금액 Getter Method")
    public BigDecimal getTotlPlorAmt() {
        return totlPlorAmt;
    }

    @LocalName("총발주금액 Setter Method")
    public void setTotlPlorAmt(BigDecimal totlPlorAmt) {
        // Nothing here ties this amount to plorCqy or wrhgUnprAmt; it is stored exactly as given,
        // so any total must be worked out before the call.
        this.totlPlorAmt = totlPlorAmt;
    }

    @LocalName("입고단가금액 Getter Method")
    public BigDecimal getWrhgUnprAmt() {
        return wrhgUnprAmt;
    }

    @LocalName("입고단가금액 Setter Method")
    public void setWrhgUnprAmt(BigDecimal wrhgUnprAmt) {
        this.wrhgUnprAmt = wrhgUnprAmt;
    }

    @LocalName("환산수량 Getter Method")
    public BigDecimal getCnvsCqy() {
        return cnvsCqy;
    }

    @LocalName("환산수량 Setter Method")
    public void setCnvsCqy(BigDecimal cnvsCqy) {
        // Declared with @Scale(2), while plorCqy and wrhgAcmlCqy declare @Scale(5); this setter
        // does no rounding, so the stored scale is whatever the caller supplies.
        this.cnvsCqy = cnvsCqy;
    }

    @LocalName("발주수량 Getter Method")
    public BigDecimal getPlorCqy() {
        return plorCqy;
    }

    @LocalName("발주수량 Setter Method")
    public void setPlorCqy(BigDecimal plorCqy) {
        this.plorCqy = plorCqy;
    }

    @LocalName("재고포장단위코드 Getter Method")
    public String getInvnPcunCd() {
        return invnPcunCd;
    }

    @LocalName("재고포장단위코드 Setter Method")
    public void setInvnPcunCd(String invnPcunCd) {
        this.invnPcunCd = invnPcunCd;
    }

    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
        return mdprClsfCd;
    }

    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
    }

    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return drapDvsnCd;
    }

    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }

    @LocalName("통계구분코드 Getter Method")
    public String getStstDvsnCd() {
        return ststDvsnCd;
    }

    @LocalName("통계구분코드 Setter Method")
    public void setStstDvsnCd(String ststDvsnCd) {
        this.ststDvsnCd = ststDvsnCd;
    }

    @LocalName("발주일련번호 Getter Method")
    public BigDecimal getPlorSno() {
        return plorSno;
    }

    @LocalName("발주일련번호 Setter Method")
    public void setPlorSno(BigDecimal plorSno) {
        // A serial number held as BigDecimal rather than an integer type; under equals a value
        // such as 7.0 does not match 7, since the scales differ.
        this.plorSno = plorSno;
    }

    @LocalName("구매의뢰일자 Getter Method")
    public String getPrchRefrYmd() {
        return prchRefrYmd;
    }

    @LocalName("구매의뢰일자 Setter Method")
    public void setPrchRefrYmd(String prchRefrYmd) {
        this.prchRefrYmd = prchRefrYmd;
    }

    @LocalName("발주자ID Getter Method")
    public String getEmlyId() {
        return emlyId;
    }

    @LocalName("발주자ID Setter Method")
    public void setEmlyId(String emlyId) {
        this.emlyId = emlyId;
    }

    @LocalName("발주자명 Getter Method")
    public String getEmlyNm() {
        return emlyNm;
    }

    @LocalName("발주자명 Setter Method")
    public void setEmlyNm(String emlyNm) {
        this.emlyNm = emlyNm;
    }

    @LocalName("발주일자 Getter Method")
    public String getPlorYmd() {
        return plorYmd;
    }

    @LocalName("발주일자 Setter Method")
    public void setPlorYmd(String plorYmd) {
        // Declared @Length(23), unlike the @Length(8) of prchRefrYmd, so the two date fields can
        // hold text of different shapes; nothing in this class parses or normalises either one.
        this.plorYmd = plorYmd;
    }

    @LocalName("의뢰번호 Getter Method")
    public String getRefrNo() {
        return refrNo;
    }

    @LocalName("의뢰번호 Setter Method")
    public void setRefrNo(String refrNo) {
        this.refrNo = refrNo;
    }

    @LocalName("의뢰일련번호 Getter Method")
    public BigDecimal getRefrSno() {
        return refrSno;
    }

    @LocalName("의뢰일련번호 Setter Method")
    public void setRefrSno(BigDecimal refrSno) {
        this.refrSno = refrSno;
    }

    @LocalName("검수발주번호 Getter Method")
    public String getInscPlorNo() {
        return inscPlorNo;
    }

    @LocalName("검수발주번호 Setter Method")
    public void setInscPlorNo(String inscPlorNo) {
        this.inscPlorNo = inscPlorNo;
    }

    @LocalName("구매의뢰일자 Getter Method")
    public String getPrchRefrYmd1() {
        return prchRefrYmd1;
    }

    @LocalName("구매의뢰일자 Setter Method")
    public void setPrchRefrYmd1(String prchRefrYmd1) {
        // Separate from prchRefrYmd even though the label is the same; setting this field leaves
        // prchRefrYmd and prchRefrYmd2 unchanged, and all three take part in equals and hashCode
        // on their own.
        this.prchRefrYmd1 = prchRefrYmd1;
    }

    @LocalName("구매의뢰일자 Getter Method")
    public String getPrchRefrYmd2() {
        return prchRefrYmd2;
    }

    @LocalName("구매의뢰일자 Setter Method")
    public void setPrchRefrYmd2(String prchRefrYmd2) {
        this.prchRefrYmd2 = prchRefrYmd2;
    }

    @LocalName("구매의뢰자ID Getter Method")
    public String getPrchRfrrId() {
        return prchRfrrId;
    }

    @LocalName("구매의뢰자ID Setter Method")
    public void setPrchRfrrId(String prchRfrrId) {
        this.prchRfrrId = prchRfrrId;
    }

    @LocalName("구매의뢰부서코드 Getter Method")
    public String getPrchRefrDprtCd() {
        return prchRefrDprtCd;
    }

    @LocalName("구매의뢰부서코드 Setter Method")
    public void setPrchRefrDprtCd(String prchRefrDprtCd) {
        this.prchRefrDprtCd = prchRefrDprtCd;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("한글상품명 Getter Method")
    public String getKornPdctNm() {
        return kornPdctNm;
    }

    @LocalName("한글상품명 Setter Method")
    public void setKornPdctNm(String kornPdctNm) {
        this.kornPdctNm = kornPdctNm;
    }

    @LocalName("영문상품명 Getter Method")
    public String getEnsnPdctNm() {
        return ensnPdctNm;
    }

    @LocalName("영문상품명 Setter Method")
    public void setEnsnPdctNm(String ensnPdctNm) {
        this.ensnPdctNm = ensnPdctNm;
    }

    @LocalName("규격명 Getter Method")
    public String getSpctNm() {
        return spctNm;
    }

    @LocalName("규격명 Setter Method")
    public void setSpctNm(String spctNm) {
        this.spctNm = spctNm;
    }

    @LocalName("신청일자 Getter Method")
    public String getAplcYmd() {
        return aplcYmd;
    }

    @LocalName("신청일자 Setter Method")
    public void setAplcYmd(String aplcYmd) {
        this.aplcYmd = aplcYmd;
    }

    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("AFI견적상태명 Getter Method")
    public String getAfiCsesSttsNm() {
        return afiCsesSttsNm;
    }

    @LocalName("AFI견적상태명 Setter Method")
    public void setAfiCsesSttsNm(String afiCsesSttsNm) {
        this.afiCsesSttsNm = afiCsesSttsNm;
    }

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("오픈일시 Getter Method")
    public String getOpenDt() {
        return openDt;
    }

    @LocalName("오픈일시 Setter Method")
    public void setOpenDt(String openDt) {
        this.openDt = openDt;
    }

    @LocalName("신청일자 Getter Method")
    public String getAplcYmd1() {
        return aplcYmd1;
    }

    @LocalName("신청일자 Setter Method")
    public void setAplcYmd1(String aplcYmd1) {
        // Kept apart from aplcYmd and aplcYmd2 despite the shared label; each of the three is
        // stored, hashed and compared on its own.
        this.aplcYmd1 = aplcYmd1;
    }

    @LocalName("신청일자 Getter Method")
    public String getAplcYmd2() {
        return aplcYmd2;
    }

    @LocalName("신청일자 Setter Method")
    public void setAplcYmd2(String aplcYmd2) {
        this.aplcYmd2 = aplcYmd2;
    }

    @LocalName("신청부서코드 Getter Method")
    public String getAplcDprtCd() {
        return aplcDprtCd;
    }

    @LocalName("신청부서코드 Setter Method")
    public void setAplcDprtCd(String aplcDprtCd) {
        this.aplcDprtCd = aplcDprtCd;
    }

    @LocalName("등록여부 Getter Method")
    public String getRgstYn() {
        return rgstYn;
    }

    @LocalName("등록여부 Setter Method")
    public void setRgstYn(String rgstYn) {
        // Stored as a one-character string under @Length(1) and never turned into a boolean;
        // equals compares it case-sensitively, so "Y" and "y" count as different.
        this.rgstYn = rgstYn;
    }

    @LocalName("공개여부 Getter Method")
    public String getPublYn() {
        return publYn;
    }

    @LocalName("공개여부 Setter Method")
    public void setPublYn(String publYn) {
        this.publYn = publYn;
    }

    public void encrypt(){}

    public void decrypt(){}

    public String toString() {
        // Builds its text by reflection over the object's fields with ToStringBuilder's default
        // style, so a field added later shows up here without editing this method, unlike hashCode
        // and equals, which must be extended by hand.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode(){
    // Combines the 40 own fields in declaration order with HashCodeBuilder, where a null field
    // still changes the running total; state inherited from EHRCommonVO is left out, as it is in
    // equals, so equal objects keep equal hash codes as long as both methods list the same fields.
    return new HashCodeBuilder()
                    .append(this.mdprCd)
                    .append(this.mdprNm)
                    .append(this.wrhgAcmlCqy)
                    .append(this.wrhgUnitCd)
                    .append(this.totlPlorAmt)
                    .append(this.wrhgUnprAmt)
                    .append(this.cnvsCqy)
                    .append(this.plorCqy)
                    .append(this.invnPcunCd)
                    .append(this.mdprClsfCd)
                    .append(this.drapDvsnCd)
                    .append(this.ststDvsnCd)
                    .append(this.plorSno)
                    .append(this.prchRefrYmd)
                    .append(this.emlyId)
                    .append(this.emlyNm)
                    .append(this.plorYmd)
                    .append(this.refrNo)
                    .append(this.refrSno)
                    .append(this.inscPlorNo)
                    .append(this.prchRefrYmd1)
                    .append(this.prchRefrYmd2)
                    .append(this.prchRfrrId)
                    .append(this.prchRefrDprtCd)
                    .append(this.ordrCd)
                    .append(this.kornPdctNm)
                    .append(this.ensnPdctNm)
                    .append(this.spctNm)
                    .append(this.aplcYmd)
                    .append(this.kornDprtNm)
                    .append(this.userNm)
                    .append(this.afiCsesSttsNm)
                    .append(this.frstRgstDt)
                    .append(this.lastUpdtDt)
                    .append(this.openDt)
                    .append(this.aplcYmd1)
                    .append(this.aplcYmd2)
                    .append(this.aplcDprtCd)
                    .append(this.rgstYn)
                    .append(this.publYn)
            .toHashCode();
    }

    /**
     * Compares the same 40 fields with EqualsBuilder, which treats two nulls as equal and
     * otherwise uses each value's own equals, so BigDecimal fields must match in scale as well;
     * super.equals is never called, so inherited state never affects the result.
     */
    public boolean equals(Object obj){
        // instanceof is false for null, which sends null to the false branch, and it is true for
        // instances of subclasses as well.
        if(obj instanceof SdpMisInfmDVO){
            SdpMisInfmDVO vo = (SdpMisInfmDVO)obj;
            // Once one pair differs, EqualsBuilder skips the remaining comparisons, so the order
            // of the appends affects only how much work is done, never the result.
            return new EqualsBuilder()
                    .append(this.mdprCd, vo.mdprCd)
                    .append(this.mdprNm, vo.mdprNm)
                    .append(this.wrhgAcmlCqy, vo.wrhgAcmlCqy)
                    .append(this.wrhgUnitCd, vo.wrhgUnitCd)
                    .append(this.totlPlorAmt, vo.totlPlorAmt)
                    .append(this.wrhgUnprAmt, vo.wrhgUnprAmt)
                    .append(this.cnvsCqy, vo.cnvsCqy)
                    .append(this.plorCqy, vo.plorCqy)
                    .append(this.invnPcunCd, vo.invnPcunCd)
                    .append(this.mdprClsfCd, vo.mdprClsfCd)
                    .append(this.drapDvsnCd, vo.drapDvsnCd)
                    .append(this.ststDvsnCd, vo.ststDvsnCd)
                    .append(this.plorSno, vo.plorSno)
                    .append(this.prchRefrYmd, vo.prchRefrYmd)
                    .append(this.emlyId, vo.emlyId)
                    .append(this.emlyNm, vo.emlyNm)
                    .append(this.plorYmd, vo.plorYmd)
                    .append(this.refrNo, vo.refrNo)
                    .append(this.refrSno, vo.refrSno)
                    .append(this.inscPlorNo, vo.inscPlorNo)
                    .append(this.prchRefrYmd1, vo.prchRefrYmd1)
                    .append(this.prchRefrYmd2, vo.prchRefrYmd2)
                    .append(this.prchRfrrId, vo.prchRfrrId)
                    .append(this.prchRefrDprtCd, vo.prchRefrDprtCd)
                    .append(this.ordrCd, vo.ordrCd)
                    .append(this.kornPdctNm, vo.kornPdctNm)
                    .append(this.ensnPdctNm, vo.ensnPdctNm)
                    .append(this.spctNm, vo.spctNm)
                    .append(this.aplcYmd, vo.aplcYmd)
                    .append(this.kornDprtNm, vo.kornDprtNm)
                    .append(this.userNm, vo.userNm)
                    .append(this.afiCsesSttsNm, vo.afiCsesSttsNm)
                    .append(this.frstRgstDt, vo.frstRgstDt)
                    .append(this.lastUpdtDt, vo.lastUpdtDt)
                    .append(this.openDt, vo.openDt)
                    .append(this.aplcYmd1, vo.aplcYmd1)
                    .append(this.aplcYmd2, vo.aplcYmd2)
                    .append(this.aplcDprtCd, vo.aplcDprtCd)
                    .append(this.rgstYn, vo.rgstYn)
                    .append(this.publYn, vo.publYn)
                    .isEquals();
        }else{
            // Reached for null and for any object that is neither this class nor a subclass of it.
            return false;
        }
    }

} // class
