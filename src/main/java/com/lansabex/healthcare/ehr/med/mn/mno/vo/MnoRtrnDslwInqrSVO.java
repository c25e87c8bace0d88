/*
 * Holds four key values plus one nested MnoRtrnDslwInqrDVO, as a mutable bean extending
 * EHRCommonVO. Its getters and setters store and return references directly, so the nested object
 * is shared with the caller rather than copied. Equality and hashing take in the four scalar
 * fields first and then the nested object, whose own equals and hashCode decide that part.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnoRtrnDslwInqrSVO extends EHRCommonVO {

    @LocalName(value = "환자번호")
    @Length(value = 8)
    @NotNull
    private String                                          ptno;

    @LocalName(value = "처방일련번호")
    @Length(value = 10)
    @NotNull
    private BigDecimal                                      ordrSno;

    @LocalName(value = "처방일자")
    @Length(value = 23)
    private String                                          ordrYmd;

    @LocalName(value = "진료접수번호")
    @Length(value = 16)
    private BigDecimal                                      mdrpNo;

    /**
     * ptno, ordrSno and ordrYmd also exist on the nested object. Nothing here copies or compares
     * them across, so the two sets of values can differ.
     */
    @LocalName(value = "약반납 불가 내역 여부를 체크DVO")
    private MnoRtrnDslwInqrDVO                              mnoRtrnDslwInqrDVO;

    @LocalName(value = "환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName(value = "환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName(value = "처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return this.ordrSno;
    }

    @LocalName(value = "처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName(value = "처방일자 Getter Method")
    public String getOrdrYmd() {
        return this.ordrYmd;
    }

    @LocalName(value = "처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName(value = "진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    @LocalName(value = "진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName(value = "약반납 불가 내역 여부를 체크DVO Getter Method")
    public MnoRtrnDslwInqrDVO getMnoRtrnDslwInqrDVO() {
        return this.mnoRtrnDslwInqrDVO;
    }

    /**
     * Accepts null. Equals and hashCode then treat the nested part as null, and toString prints it
     * as <null>.
     */
    @LocalName(value = "약반납 불가 내역 여부를 체크DVO Setter Method")
    public void setMnoRtrnDslwInqrDVO(MnoRtrnDslwInqrDVO mnoRtrnDslwInqrDVO) {
        this.mnoRtrnDslwInqrDVO = mnoRtrnDslwInqrDVO;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The nested object contributes through its own hashCode. Changing it after this object has
     * gone into a hash set or map also changes this hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(ptno).append(ordrSno).append(ordrYmd).append(mdrpNo).append(mnoRtrnDslwInqrDVO).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MnoRtrnDslwInqrSVO) {
            MnoRtrnDslwInqrSVO vo = (MnoRtrnDslwInqrSVO) obj;
            return new EqualsBuilder().append(ptno, vo.ptno).append(ordrSno, vo.ordrSno).append(ordrYmd, vo.ordrYmd).append(mdrpNo, vo.mdrpNo).append(mnoRtrnDslwInqrDVO, vo.mnoRtrnDslwInqrDVO).isEquals();
        } else {
            return false;
        }
    }
}
