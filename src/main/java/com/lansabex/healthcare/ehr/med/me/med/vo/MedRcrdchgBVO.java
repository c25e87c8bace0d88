package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Record change bean: four key fields plus one nested MedRcrdchgDVO. All five are compared, hashed
 * and printed field by field.
 */
public class MedRcrdchgBVO extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("기록종류코드")
    @Length(20)
    private String rckiCd;         // 기록종류코드

    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo; // 진료접수번호

    @LocalName("기록일시")
    @Length(23)
    private String rcrdDt;         // 기록일시

    /**
     * The nested object takes part in equals, hashCode and toString through its own methods. Their
     * results here therefore depend on how MedRcrdchgDVO defines them.
     */
    @LocalName("진료기록 및 검색데이터 수정DVO")
    private MedRcrdchgDVO medRcrdchgDVO;

    /**
     * 환자번호 Getter Method
     * @return 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     * @param ptno 환자번호
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 기록종류코드 Getter Method
     * @return 기록종류코드
     */
    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
        return rckiCd;
    }

    /**
     * 기록종류코드 Setter Method
     * @param rckiCd 기록종류코드
     */
    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
    }

    /**
     * 진료접수번호 Getter Method
     * @return 진료접수번호
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     * @param mdrpNo 진료접수번호
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
     * 기록일시 Getter Method
     * @return 기록일시
     */
    @LocalName("기록일시 Getter Method")
    public String getRcrdDt() {
        return rcrdDt;
    }

    /**
     * 기록일시 Setter Method
     * @param rcrdDt 기록일시
     */
    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
        this.rcrdDt = rcrdDt;
    }

    /**
     * 진료기록 및 검색데이터 수정DVO Getter Method
     * @return 진료기록 및 검색데이터 수정DVO
     */
    @LocalName("진료기록 및 검색데이터 수정DVO Getter Method")
    public MedRcrdchgDVO getMedRcrdchgDVO() {
        return medRcrdchgDVO;
    }

    /**
     * 진료기록 및 검색데이터 수정DVO Setter Method
     * @param medRcrdchgDVO 진료기록 및 검색데이터 수정DVO
     */
    @LocalName("진료기록 및 검색데이터 수정DVO Setter Method")
    public void setMedRcrdchgDVO(MedRcrdchgDVO medRcrdchgDVO) {
        this.medRcrdchgDVO = medRcrdchgDVO;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /* (비Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /* (비Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Keep this list in step with equals: the same five fields in the same order.
        return new HashCodeBuilder().append(ptno).append(rckiCd).append(mdrpNo).append(rcrdDt).append(medRcrdchgDVO)
                .toHashCode();
    }

    /* (비Javadoc)
     * @see java.lang.Object#equals(Object obj)
     */
    public boolean equals(Object obj) {
        if (obj instanceof MedRcrdchgBVO) {
            MedRcrdchgBVO vo = (MedRcrdchgBVO)obj;

            // Null on both sides counts as equal, the nested object included. mdrpNo is compared
            // with BigDecimal.equals, so 7 and 7.0 differ. Fields from EHRCommonVO are not
            // compared.
            return new EqualsBuilder().append(ptno, vo.ptno).append(rckiCd, vo.rckiCd).append(mdrpNo, vo.mdrpNo)
                    .append(rcrdDt, vo.rcrdDt).append(medRcrdchgDVO, vo.medRcrdchgDVO).isEquals();
        }
        return false;
    }
}
