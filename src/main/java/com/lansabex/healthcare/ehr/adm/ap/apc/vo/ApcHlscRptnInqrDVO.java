/*
 * Holds one detail row: a date, department and reservation codes with their names, patient
 * identity and demographic values, address and phone. It is the element type of the list in
 * ApcHlscRptnInqrBVO, so its equals and hashCode feed straight into that object's equality and
 * hash. As there, brrn is stored raw and getBrrn returns it raw, while the Jackson-named getter
 * and toString pass it through EHRMaskingUtil.getMaskingText. equals and hashCode use all sixteen
 * declared fields in the same order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class ApcHlscRptnInqrDVO extends EHRCommonVO {
    // captn : 진료일자
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    // captn : 진료과코드
    @LocalName("진료과코드")
    @Length(6)
    @NotNull
    private String mcdpCd;

    // captn : 진료과약어코드
    @LocalName("진료과약어코드")
    @Length(6)
    private String mcdpAbrvCd;

    // captn : 진료과명
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;

    // captn : 진료예약구분코드
    @LocalName("진료예약구분코드")
    @Length(1)
    private String mdcrAndvCd;

    // captn : 진료예약구분명
    @LocalName("진료예약구분명")
    @Length(100)
    private String mdcrAndvNm;

    // captn : 환자번호
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    // captn : 환자명
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    // captn : 성별코드
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    // captn : 연령값
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;

    // captn : 상세주소위치
    @Length(206)
    private String dtlAddrLoc;

    // captn : 보안여부
    @LocalName("보안여부")
    @Length(1)
    private String scryYn;

    // captn : 앞주민등록번호
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;

    // captn : 뒤주민등록번호
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;

    // captn : 주소명
    @LocalName("주소명")
    @Length(200)
    private String adrsNm;

    // captn : 전화번호
    @LocalName("전화번호")
    @Length(13)
    private String tlno;

    /**
     * mdcrYmd is kept as given, with no parsing or date check in this class; the 23-character
     * length exists only as an annotation.
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("진료과약어코드 Getter Method")
    public String getMcdpAbrvCd() {
        return mcdpAbrvCd;
    }

    @LocalName("진료과약어코드 Setter Method")
    public void setMcdpAbrvCd(String mcdpAbrvCd) {
        this.mcdpAbrvCd = mcdpAbrvCd;
    }

    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    @LocalName("진료예약구분코드 Getter Method")
    public String getMdcrAndvCd() {
        return mdcrAndvCd;
    }

    @LocalName("진료예약구분코드 Setter Method")
    public void setMdcrAndvCd(String mdcrAndvCd) {
        this.mdcrAndvCd = mdcrAndvCd;
    }

    @LocalName("진료예약구분명 Getter Method")
    public String getMdcrAndvNm() {
        return mdcrAndvNm;
    }

    @LocalName("진료예약구분명 Setter Method")
    public void setMdcrAndvNm(String mdcrAndvNm) {
        this.mdcrAndvNm = mdcrAndvNm;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    /**
     * ageVl keeps whatever scale the caller set, regardless of the declared scale 2. equals treats
     * 30 and 30.00 as different, because BigDecimal.equals compares scale.
     */
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }

    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }

    public String getDtlAddrLoc() {
        return dtlAddrLoc;
    }

    public void setDtlAddrLoc(String dtlAddrLoc) {
        this.dtlAddrLoc = dtlAddrLoc;
    }

    @LocalName("보안여부 Getter Method")
    public String getScryYn() {
        return scryYn;
    }

    @LocalName("보안여부 Setter Method")
    public void setScryYn(String scryYn) {
        this.scryYn = scryYn;
    }

    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }

    /**
     * Returns the stored value unmasked; masking is applied only by getBrrnWithMasking and
     * toString.
     */
    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }

    /**
     * The "brrn" name here makes this getter the one offering masked text to JSON output. The
     * masking rules themselves live in EHRMaskingUtil.
     */
    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(brrn);
    }

    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

    @LocalName("주소명 Getter Method")
    public String getAdrsNm() {
        return adrsNm;
    }

    @LocalName("주소명 Setter Method")
    public void setAdrsNm(String adrsNm) {
        this.adrsNm = adrsNm;
    }

    @LocalName("전화번호 Getter Method")
    public String getTlno() {
        return tlno;
    }

    @LocalName("전화번호 Setter Method")
    public void setTlno(String tlno) {
        this.tlno = tlno;
    }


    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * brrn is left out of reflection and written once as masked text. It lands first in the output
     * because it is appended before the fields are walked. Fields declared in EHRCommonVO, if any,
     * are reflected as well.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this)
            .setExcludeFieldNames(new String[] { "brrn" })
            .append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
            .toString();
    }

    /**
     * ApcHlscRptnInqrBVO hashes its list. Changing any of these sixteen fields in a row held by
     * such a list also changes that object's hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.mdcrYmd)
                .append(this.mcdpCd)
                .append(this.mcdpAbrvCd)
                .append(this.mcdpNm)
                .append(this.mdcrAndvCd)
                .append(this.mdcrAndvNm)
                .append(this.ptno)
                .append(this.ptntNm)
                .append(this.gendCd)
                .append(this.ageVl)
                .append(this.dtlAddrLoc)
                .append(this.scryYn)
                .append(this.frrn)
                .append(this.brrn)
                .append(this.adrsNm)
                .append(this.tlno)
            .toHashCode();
    }

    /**
     * Returns false for null or other types. Otherwise every field must match, with two nulls
     * counting as equal, BigDecimal values compared including scale, and brrn compared in raw
     * form.
     */
    @Override
    public boolean equals(Object obj) {
        // A subclass instance passes this test and is compared on these sixteen fields only.
        if (obj instanceof ApcHlscRptnInqrDVO) {
            ApcHlscRptnInqrDVO rObj = (ApcHlscRptnInqrDVO) obj;
            return new EqualsBuilder()
                    .append(mdcrYmd, rObj.mdcrYmd)
                    .append(mcdpCd, rObj.mcdpCd)
                    .append(mcdpAbrvCd, rObj.mcdpAbrvCd)
                    .append(mcdpNm, rObj.mcdpNm)
                    .append(mdcrAndvCd, rObj.mdcrAndvCd)
                    .append(mdcrAndvNm, rObj.mdcrAndvNm)
                    .append(ptno, rObj.ptno)
                    .append(ptntNm, rObj.ptntNm)
                    .append(gendCd, rObj.gendCd)
                    .append(ageVl, rObj.ageVl)
                    .append(dtlAddrLoc, rObj.dtlAddrLoc)
                    .append(scryYn, rObj.scryYn)
                    .append(frrn, rObj.frrn)
                    .append(brrn, rObj.brrn)
                    .append(adrsNm, rObj.adrsNm)
                    .append(tlno, rObj.tlno)
                .isEquals();
        } else {
            return false;
        }
    }
}
