/*
 * A value object pairing a few scalar header fields with a list of MnrDschHlthPlrcOrdrInfmDVO
 * rows, built on EHRCommonVO. Callers fill and read it through plain accessors. Equality and
 * hashing both use the same seven fields of this class, and toString reflects over the object.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrDschHlthPlrcOrdrInfmBVO extends EHRCommonVO {
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * Compared with BigDecimal.equals through EqualsBuilder, so scale counts: 1.0 and 1.00 make
     * two objects unequal.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;

    /**
     * This and the two fields below are Strings with a declared length of 23, not date types, so
     * any format or parsing rests with the code that sets and reads them.
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /**
     * The list takes part in equals and hashCode through List.equals, so element order and each
     * row's own equals decide the result.
     */
    private List<MnrDschHlthPlrcOrdrInfmDVO> mnrDschHlthPlrcOrdrInfmDVOList;

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    public List<MnrDschHlthPlrcOrdrInfmDVO> getMnrDschHlthPlrcOrdrInfmDVOList() {
        return mnrDschHlthPlrcOrdrInfmDVOList;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list also change this
     * object's hashCode.
     */
    public void setMnrDschHlthPlrcOrdrInfmDVOList(List<MnrDschHlthPlrcOrdrInfmDVO> mnrDschHlthPlrcOrdrInfmDVOList) {
        this.mnrDschHlthPlrcOrdrInfmDVOList = mnrDschHlthPlrcOrdrInfmDVOList;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        // Builds the text by reflection, so newly added fields appear without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals and no superclass fields; any change to one method's
        // field set must be matched in the other. Mutating a field while the object sits in a
        // hash-based collection leaves it hard to find.
        return new HashCodeBuilder()
            .append(ptno)
            .append(mdrpNo)
            .append(dvsnVl)
            .append(mdcrDt)
            .append(ordrYmd)
            .append(mdcrYmd)
            .append(mnrDschHlthPlrcOrdrInfmDVOList)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls through to false, while a subclass instance
        // can compare equal.
        if (obj instanceof MnrDschHlthPlrcOrdrInfmBVO) {
            MnrDschHlthPlrcOrdrInfmBVO vo = (MnrDschHlthPlrcOrdrInfmBVO) obj;

            return new EqualsBuilder()
                .append(ptno, vo.ptno)
                .append(mdrpNo, vo.mdrpNo)
                .append(dvsnVl, vo.dvsnVl)
                .append(mdcrDt, vo.mdcrDt)
                .append(ordrYmd, vo.ordrYmd)
                .append(mdcrYmd, vo.mdcrYmd)
                .append(mnrDschHlthPlrcOrdrInfmDVOList, vo.mnrDschHlthPlrcOrdrInfmDVOList)
                .isEquals();
        }

        return false;
    }
}
