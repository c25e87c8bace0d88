/*
 * Carries fifteen values as a mutable bean extending EHRCommonVO, with plain getters and setters
 * and no logic linking one field to another. Each field has a label and a declared length, and
 * five fields are marked @NotNull, so any Bean Validation pass rejects an instance while one of
 * those five is null. Equality and hashing use all fifteen of its own fields in the same order,
 * while toString walks the fields by reflection. MnoRtrnDslwInqrSVO nests an instance, and its
 * equals and hashCode call into these.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnoRtrnDslwInqrDVO extends EHRCommonVO {

    @LocalName(value = "환자번호")
    @Length(value = 8)
    @NotNull
    private String                                          ptno;

    @LocalName(value = "처방코드")
    @Length(value = 10)
    @NotNull
    private String                                          ordrCd;

    /**
     * Held as a BigDecimal, so equals below also compares scale: a value of 5 and one of 5.0 make
     * two otherwise identical objects unequal.
     */
    @LocalName(value = "처방일련번호")
    @Length(value = 10)
    @NotNull
    private BigDecimal                                      ordrSno;

    @LocalName(value = "제형코드")
    @Length(value = 2)
    private String                                          dgfrCd;

    @LocalName(value = "조제상태코드")
    @Length(value = 1)
    @NotNull
    private String                                          cmmdSttsCd;

    @LocalName(value = "기본조제장소코드")
    @Length(value = 1)
    private String                                          bsisCmmdPlacCd;

    @LocalName(value = "혼합종류코드")
    @Length(value = 1)
    private String                                          mixKindCd;

    @LocalName(value = "분할구분코드")
    @Length(value = 1)
    private String                                          dvdnDvsnCd;

    /**
     * Declares a length of 15 and a scale of 5 on a BigDecimal. The setter neither rounds nor
     * checks the value, so any bound is left to whatever reads these annotations.
     */
    @LocalName(value = "포장단위투여량")
    @Length(value = 15)
    @Scale(value = 5)
    @NotNull
    private BigDecimal                                      pcknUnadQty;

    @LocalName(value = "약적용구분코드")
    @Length(value = 1)
    private String                                          drapDvsnCd;

    @LocalName(value = "약품분류코드")
    @Length(value = 1)
    private String                                          mdprClsfCd;

    @LocalName(value = "기타여부")
    @Length(value = 1)
    private String                                          etcYn;

    @LocalName(value = "재고포장단위코드")
    @Length(value = 4)
    private String                                          invnPcunCd;

    /**
     * Declares a length of 1000, the only field above 23. The setter stores the String as given,
     * without trimming.
     */
    @LocalName(value = "메시지기타내용")
    @Length(value = 1000)
    private String                                          mesgEtcCtn;

    /**
     * Kept as a String rather than a date type, so no format is enforced here, and equals compares
     * it character by character.
     */
    @LocalName(value = "처방일자")
    @Length(value = 23)
    private String                                          ordrYmd;

    @LocalName(value = "환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName(value = "환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName(value = "처방코드 Getter Method")
    public String getOrdrCd() {
        return this.ordrCd;
    }

    @LocalName(value = "처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName(value = "처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return this.ordrSno;
    }

    @LocalName(value = "처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName(value = "제형코드 Getter Method")
    public String getDgfrCd() {
        return this.dgfrCd;
    }

    @LocalName(value = "제형코드 Setter Method")
    public void setDgfrCd(String dgfrCd) {
        this.dgfrCd = dgfrCd;
    }

    @LocalName(value = "조제상태코드 Getter Method")
    public String getCmmdSttsCd() {
        return this.cmmdSttsCd;
    }

    @LocalName(value = "조제상태코드 Setter Method")
    public void setCmmdSttsCd(String cmmdSttsCd) {
        this.cmmdSttsCd = cmmdSttsCd;
    }

    @LocalName(value = "기본조제장소코드 Getter Method")
    public String getBsisCmmdPlacCd() {
        return this.bsisCmmdPlacCd;
    }

    @LocalName(value = "기본조제장소코드 Setter Method")
    public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
        this.bsisCmmdPlacCd = bsisCmmdPlacCd;
    }

    @LocalName(value = "혼합종류코드 Getter Method")
    public String getMixKindCd() {
        return this.mixKindCd;
    }

    @LocalName(value = "혼합종류코드 Setter Method")
    public void setMixKindCd(String mixKindCd) {
        this.mixKindCd = mixKindCd;
    }

    @LocalName(value = "분할구분코드 Getter Method")
    public String getDvdnDvsnCd() {
        return this.dvdnDvsnCd;
    }

    @LocalName(value = "분할구분코드 Setter Method")
    public void setDvdnDvsnCd(String dvdnDvsnCd) {
        this.dvdnDvsnCd = dvdnDvsnCd;
    }

    @LocalName(value = "포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty() {
        return this.pcknUnadQty;
    }

    @LocalName(value = "포장단위투여량 Setter Method")
    public void setPcknUnadQty(BigDecimal pcknUnadQty) {
        this.pcknUnadQty = pcknUnadQty;
    }

    @LocalName(value = "약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return this.drapDvsnCd;
    }

    @LocalName(value = "약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }

    @LocalName(value = "약품분류코드 Getter Method")
    public String getMdprClsfCd() {
        return this.mdprClsfCd;
    }

    @LocalName(value = "약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
    }

    @LocalName(value = "기타여부 Getter Method")
    public String getEtcYn() {
        return this.etcYn;
    }

    @LocalName(value = "기타여부 Setter Method")
    public void setEtcYn(String etcYn) {
        this.etcYn = etcYn;
    }

    @LocalName(value = "재고포장단위코드 Getter Method")
    public String getInvnPcunCd() {
        return this.invnPcunCd;
    }

    @LocalName(value = "재고포장단위코드 Setter Method")
    public void setInvnPcunCd(String invnPcunCd) {
        this.invnPcunCd = invnPcunCd;
    }

    @LocalName(value = "메시지기타내용 Getter Method")
    public String getMesgEtcCtn() {
        return this.mesgEtcCtn;
    }

    @LocalName(value = "메시지기타내용 Setter Method")
    public void setMesgEtcCtn(String mesgEtcCtn) {
        this.mesgEtcCtn = mesgEtcCtn;
    }

    @LocalName(value = "처방일자 Getter Method")
    public String getOrdrYmd() {
        return this.ordrYmd;
    }

    @LocalName(value = "처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * Reflection picks up every non-static, non-transient field, including those inherited from
     * EHRCommonVO, so new fields appear without editing this method. Null fields print as <null>.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Folds the fifteen fields in declaration order, using HashCodeBuilder's default seed of 17
     * and multiplier of 37. A null field adds zero but still advances the multiplier. Inherited
     * fields are left out, as in equals, so a field added to one method must also go into the
     * other to keep equal objects hashing alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(ptno).append(ordrCd).append(ordrSno).append(dgfrCd).append(cmmdSttsCd).append(bsisCmmdPlacCd).append(mixKindCd).append(dvdnDvsnCd).append(pcknUnadQty).append(drapDvsnCd).append(mdprClsfCd).append(etcYn).append(invnPcunCd).append(mesgEtcCtn).append(ordrYmd).toHashCode();
    }

    /**
     * The instanceof test makes a null argument return false, and it lets a subclass instance
     * compare equal when its fifteen fields match. Each pair is compared with equals, and two
     * nulls count as equal. Fields inherited from EHRCommonVO play no part.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MnoRtrnDslwInqrDVO) {
            MnoRtrnDslwInqrDVO vo = (MnoRtrnDslwInqrDVO) obj;
            return new EqualsBuilder().append(ptno, vo.ptno).append(ordrCd, vo.ordrCd).append(ordrSno, vo.ordrSno).append(dgfrCd, vo.dgfrCd).append(cmmdSttsCd, vo.cmmdSttsCd).append(bsisCmmdPlacCd, vo.bsisCmmdPlacCd).append(mixKindCd, vo.mixKindCd).append(dvdnDvsnCd, vo.dvdnDvsnCd).append(pcknUnadQty, vo.pcknUnadQty).append(drapDvsnCd, vo.drapDvsnCd).append(mdprClsfCd, vo.mdprClsfCd).append(etcYn, vo.etcYn).append(invnPcunCd, vo.invnPcunCd).append(mesgEtcCtn, vo.mesgEtcCtn).append(ordrYmd, vo.ordrYmd).isEquals();
        } else {
            return false;
        }
    }
}
