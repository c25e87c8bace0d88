/*
 * Bundles twelve fields describing patient status, ward, room, visit type, planned discharge and
 * admission times, a reception number and a centre code: ten strings and two BigDecimal values.
 * equals and hashCode walk all twelve in one fixed order, which keeps the two consistent, while
 * toString finds fields by reflection. encrypt and decrypt have empty bodies, so no value is
 * transformed on either call.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbPtntSttsBVO extends EHRCommonVO {
    @LocalName("환자상태코드")
    @Length(1)
    private String ptssCd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /**
     * dschPrrnDt and admsDt stay as text: equals compares the raw characters, and this class
     * neither parses nor checks them.
     */
    @LocalName("퇴원예정일시")
    @Length(23)
    private String dschPrrnDt;

    @LocalName("입원일시")
    @Length(23)
    private String admsDt;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * The only field without a LocalName label; equals, hashCode and toString still include it.
     */
    @Length(100)
    private String ptssNm;

    /**
     * A long value here is hashed and compared in full on every equals or hashCode call.
     */
    @LocalName("환자상태내용")
    @Length(4000)
    private String ptssCtn;

    /**
     * EqualsBuilder compares BigDecimal through its own equals, which is scale-sensitive: 2 and
     * 2.0 are unequal, and their hashes differ as well.
     */
    @LocalName("AFI데이터반복건수")
    @Length(2)
    private BigDecimal afiDataReptCct;

    /**
     * Same scale rule: two objects identical except for 123 here against 123.00 compare unequal.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

    @LocalName("환자상태코드 Getter Method")
    public String getPtssCd() {
        return ptssCd;
    }

    @LocalName("환자상태코드 Setter Method")
    public void setPtssCd(String ptssCd) {
        this.ptssCd = ptssCd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("퇴원예정일시 Getter Method")
    public String getDschPrrnDt() {
        return dschPrrnDt;
    }

    @LocalName("퇴원예정일시 Setter Method")
    public void setDschPrrnDt(String dschPrrnDt) {
        this.dschPrrnDt = dschPrrnDt;
    }

    @LocalName("입원일시 Getter Method")
    public String getAdmsDt() {
        return admsDt;
    }

    @LocalName("입원일시 Setter Method")
    public void setAdmsDt(String admsDt) {
        this.admsDt = admsDt;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    public String getPtssNm() {
        return ptssNm;
    }

    public void setPtssNm(String ptssNm) {
        this.ptssNm = ptssNm;
    }

    @LocalName("환자상태내용 Getter Method")
    public String getPtssCtn() {
        return ptssCtn;
    }

    @LocalName("환자상태내용 Setter Method")
    public void setPtssCtn(String ptssCtn) {
        this.ptssCtn = ptssCtn;
    }

    @LocalName("AFI데이터반복건수 Getter Method")
    public BigDecimal getAfiDataReptCct() {
        return afiDataReptCct;
    }

    @LocalName("AFI데이터반복건수 Setter Method")
    public void setAfiDataReptCct(BigDecimal afiDataReptCct) {
        this.afiDataReptCct = afiDataReptCct;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    /**
     * Empty body, as is decrypt below; every field keeps its set value.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // Reflection picks up every instance field, so a newly added field appears here without
        // edits.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Any field added to the class must be appended here and in equals at the same position,
        // or equal objects could hash differently.
        return new HashCodeBuilder().append(this.ptssCd)
                                    .append(this.wardCd)
                                    .append(this.ptrmNo)
                                    .append(this.codvCd)
                                    .append(this.dschPrrnDt)
                                    .append(this.admsDt)
                                    .append(this.ptno)
                                    .append(this.ptssNm)
                                    .append(this.ptssCtn)
                                    .append(this.afiDataReptCct)
                                    .append(this.mdrpNo)
                                    .append(this.mccnCd)
                                    .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Null or an unrelated type falls through to false; a subclass instance passes and is
        // compared on these twelve fields only.
        if (obj instanceof ApbPtntSttsBVO) {
            final ApbPtntSttsBVO vo = (ApbPtntSttsBVO) obj;
            return new EqualsBuilder().append(this.ptssCd, vo.ptssCd)
                                      .append(this.wardCd, vo.wardCd)
                                      .append(this.ptrmNo, vo.ptrmNo)
                                      .append(this.codvCd, vo.codvCd)
                                      .append(this.dschPrrnDt, vo.dschPrrnDt)
                                      .append(this.admsDt, vo.admsDt)
                                      .append(this.ptno, vo.ptno)
                                      .append(this.ptssNm, vo.ptssNm)
                                      .append(this.ptssCtn, vo.ptssCtn)
                                      .append(this.afiDataReptCct, vo.afiDataReptCct)
                                      .append(this.mdrpNo, vo.mdrpNo)
                                      .append(this.mccnCd, vo.mccnCd)
                                      .isEquals();
        }
        return false;
    }
}
