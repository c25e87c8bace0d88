/*
 * Carries one prescription row for a patient as a mutable bean: key values (patient number,
 * prescription date text, serial number), order names and codes, a drug bundle number, and
 * efficacy group and class names. Each field declares a display name and a maximum length through
 * annotations, but the class itself never checks those lengths. Callers fill it through setters
 * and read it through getters, and the calls can come in any order. Equality and hashing run over
 * all seventeen fields declared here, in the same order, while toString reflects over every field.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherits from EHRCommonVO, but no inherited state takes part in equals or hashCode below, so two
 * objects that differ only in inherited fields compare equal.
 */
public class MnrOrdrDVO extends EHRCommonVO{

	@LocalName("환자번호")
	@Length(8)
    private String ptno;    // C(8), 환자번호

	/**
	 * The date is kept as text of up to 23 characters rather than as a date type, so equals
	 * compares it character by character: the same day written in two formats gives unequal
	 * objects.
	 */
	@LocalName("처방일자")
	@Length(23)
    private String ordrYmd;    // C(23), 처방일자

	/**
	 * Held as BigDecimal and compared with BigDecimal.equals, so scale counts: one object set from
	 * new BigDecimal("5") and another from new BigDecimal("5.0") are unequal even though the
	 * numbers match.
	 */
	@LocalName("처방일련번호")
	@Length(10)
    private BigDecimal ordrSno;    // N(10), 처방일련번호

	@LocalName("혼합처방코드")
	@Length(200)
    private String mixOrdrCd;    // V(200), 혼합처방코드

	@LocalName("연계처방명")
	@Length(500)
    private String lnkdOrdrNm;    // V(500), 연계처방명

	@LocalName("처방명")
	@Length(500)
    private String ordrNm;    // V(500), 처방명

	@LocalName("DC구분코드")
	@Length(1)
    private String dcDvsnCd;    // C(1), DC구분코드

	@LocalName("처방분류코드")
	@Length(3)
    private String orclCd;    // C(3), 처방분류코드

	/**
	 * Also a BigDecimal, so the same scale rule applies to it in equals and hashCode.
	 */
	@LocalName("약묶음번호")
	@Length(7)
    private BigDecimal drbnNo;    // N(7), 약묶음번호

	@LocalName("링크처방코드")
	@Length(50)
    private String linkOrdrCd;    // V(50), 링크처방코드

	@LocalName("작업구분코드")
	@Length(3)
    private String wodvCd;    // C(3), 작업구분코드

	@LocalName("등록여부")
	@Length(1)
    private String rgstYn;    // C(1), 등록여부

	/**
	 * Shares the display name and length of ordrNm but is a separate field; the two are set
	 * independently, and both take part in equals and hashCode.
	 */
	@LocalName("처방명")
	@Length(500)
    private String ordrNm02;    // V(500), 처방명

	@LocalName("처방코드")
	@Length(10)
    private String ordrCd;    // C(10), 처방코드

	@LocalName("약효군명")
	@Length(500)
    private String megrNm;    // V(500), 약효군명

	@LocalName("약효군코드")
	@Length(3)
    private String megrCd;    // C(3), 약효군코드

	@LocalName("약효분류명")
	@Length(200)
    private String mdefClsfNm;    // V(200), 약효분류명

	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return this.ordrYmd;
    }

	@LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

	@LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return this.ordrSno;
    }

	@LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

	@LocalName("혼합처방코드 Getter Method")
    public String getMixOrdrCd() {
        return this.mixOrdrCd;
    }

	@LocalName("혼합처방코드 Setter Method")
    public void setMixOrdrCd(String mixOrdrCd) {
        this.mixOrdrCd = mixOrdrCd;
    }

	@LocalName("연계처방명 Getter Method")
    public String getLnkdOrdrNm() {
        return this.lnkdOrdrNm;
    }

	@LocalName("연계처방명 Setter Method")
    public void setLnkdOrdrNm(String lnkdOrdrNm) {
        this.lnkdOrdrNm = lnkdOrdrNm;
    }

	@LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return this.ordrNm;
    }

	@LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

	@LocalName("DC구분코드 Getter Method")
    public String getDcDvsnCd() {
        return this.dcDvsnCd;
    }

	@LocalName("DC구분코드 Setter Method")
    public void setDcDvsnCd(String dcDvsnCd) {
        this.dcDvsnCd = dcDvsnCd;
    }

	@LocalName("처방분류코드 Getter Method")
    public String getOrclCd() {
        return this.orclCd;
    }

	@LocalName("처방분류코드 Setter Method")
    public void setOrclCd(String orclCd) {
        this.orclCd = orclCd;
    }

	@LocalName("약묶음번호 Getter Method")
    public BigDecimal getDrbnNo() {
        return this.drbnNo;
    }

	@LocalName("약묶음번호 Setter Method")
    public void setDrbnNo(BigDecimal drbnNo) {
        this.drbnNo = drbnNo;
    }

	@LocalName("링크처방코드 Getter Method")
    public String getLinkOrdrCd() {
        return this.linkOrdrCd;
    }

	@LocalName("링크처방코드 Setter Method")
    public void setLinkOrdrCd(String linkOrdrCd) {
        this.linkOrdrCd = linkOrdrCd;
    }

	@LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return this.wodvCd;
    }

	@LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

	@LocalName("등록여부 Getter Method")
    public String getRgstYn() {
        return this.rgstYn;
    }

	@LocalName("등록여부 Setter Method")
    public void setRgstYn(String rgstYn) {
        this.rgstYn = rgstYn;
    }

	@LocalName("처방명 Getter Method")
    public String getOrdrNm02() {
        return this.ordrNm02;
    }

	@LocalName("처방명 Setter Method")
    public void setOrdrNm02(String ordrNm02) {
        this.ordrNm02 = ordrNm02;
    }

	@LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return this.ordrCd;
    }

	@LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

	@LocalName("약효군명 Getter Method")
    public String getMegrNm() {
        return this.megrNm;
    }

	@LocalName("약효군명 Setter Method")
    public void setMegrNm(String megrNm) {
        this.megrNm = megrNm;
    }

	@LocalName("약효군코드 Getter Method")
    public String getMegrCd() {
        return this.megrCd;
    }

	@LocalName("약효군코드 Setter Method")
    public void setMegrCd(String megrCd) {
        this.megrCd = megrCd;
    }

	@LocalName("약효분류명 Getter Method")
    public String getMdefClsfNm() {
        return this.mdefClsfNm;
    }

	@LocalName("약효분류명 Setter Method")
    public void setMdefClsfNm(String mdefClsfNm) {
        this.mdefClsfNm = mdefClsfNm;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Uses commons-lang reflection, so the output lists every non-static, non-transient field of
     * this class and its superclasses, including the patient number.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same seventeen fields that equals compares, so objects that are equal get the
     * same hash; a field added to one method must also be added to the other, and null fields are
     * accepted.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.ptno)
            .append(this.ordrYmd)
            .append(this.ordrSno)
            .append(this.mixOrdrCd)
            .append(this.lnkdOrdrNm)
            .append(this.ordrNm)
            .append(this.dcDvsnCd)
            .append(this.orclCd)
            .append(this.drbnNo)
            .append(this.linkOrdrCd)
            .append(this.wodvCd)
            .append(this.rgstYn)
            .append(this.ordrNm02)
            .append(this.ordrCd)
            .append(this.megrNm)
            .append(this.megrCd)
            .append(this.mdefClsfNm)
    	.toHashCode();
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false before any cast; subclass
        // instances pass this check.
        if (obj instanceof MnrOrdrDVO == false) return false;
        if (this == obj) return true;
        MnrOrdrDVO    vo = (MnrOrdrDVO)obj;

        // Compares field pairs in order with Object.equals, and two nulls count as equal; once a
        // pair differs, later pairs are skipped and isEquals returns false.
        return new EqualsBuilder()
            .append(this.ptno, vo.ptno)
            .append(this.ordrYmd, vo.ordrYmd)
            .append(this.ordrSno, vo.ordrSno)
            .append(this.mixOrdrCd, vo.mixOrdrCd)
            .append(this.lnkdOrdrNm, vo.lnkdOrdrNm)
            .append(this.ordrNm, vo.ordrNm)
            .append(this.dcDvsnCd, vo.dcDvsnCd)
            .append(this.orclCd, vo.orclCd)
            .append(this.drbnNo, vo.drbnNo)
            .append(this.linkOrdrCd, vo.linkOrdrCd)
            .append(this.wodvCd, vo.wodvCd)
            .append(this.rgstYn, vo.rgstYn)
            .append(this.ordrNm02, vo.ordrNm02)
            .append(this.ordrCd, vo.ordrCd)
            .append(this.megrNm, vo.megrNm)
            .append(this.megrCd, vo.megrCd)
            .append(this.mdefClsfNm, vo.mdefClsfNm)
    	.isEquals();
    }
}
