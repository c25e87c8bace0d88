/*
 * Holds one microbiology sensitivity row for QdpSlmsensmtTrigBiz.exeQdpSlmsensmtTrig. That method
 * writes the caller's code into trigDvsnCd before QdpTablSlmsensmtDAO encrypts the DVO and inserts
 * it. The caller fills every other field, and nothing here sets them.
 */
package com.lansabex.healthcare.ehr.qim.qd.qdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 미생물감수성 이관 DVO: a microbiology sensitivity row as the QI capture takes it (TABL_SLMSENSMT).
 */
public class QdpTablSlmsensmtDVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /** The code the caller passed with the row. */
    @LocalName("트리거구분코드")
    @Length(1)
    private String trigDvsnCd;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * The specimen number, test code and organism code each allow ten characters.
     */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;

    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;

    @LocalName("미생물코드")
    @Length(10)
    private String mcrrCd;

    /**
     * The microbiology receipt number is a String of up to 20 characters, whereas the other
     * capture rows keep their receipt number as a BigDecimal.
     */
    @LocalName("미생물접수번호")
    @Length(20)
    private String mcrrRptnNo;

    /**
     * Antibiotic code, up to ten characters.
     */
    @LocalName("항생제코드")
    @Length(10)
    private String antbCd;

    /**
     * Kept as BigDecimal, with a declared width of five digits.
     */
    @LocalName("일련번호")
    @Length(5)
    private BigDecimal sno;

    public String getTrigDvsnCd() {
        return trigDvsnCd;
    }

    public void setTrigDvsnCd(String trigDvsnCd) {
        this.trigDvsnCd = trigDvsnCd;
    }

    public String getPtno() {
        return ptno;
    }

    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    public String getSpcmNo() {
        return spcmNo;
    }

    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    public String getExmnCd() {
        return exmnCd;
    }

    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    public String getMcrrCd() {
        return mcrrCd;
    }

    public void setMcrrCd(String mcrrCd) {
        this.mcrrCd = mcrrCd;
    }

    public String getMcrrRptnNo() {
        return mcrrRptnNo;
    }

    public void setMcrrRptnNo(String mcrrRptnNo) {
        this.mcrrRptnNo = mcrrRptnNo;
    }

    public String getAntbCd() {
        return antbCd;
    }

    public void setAntbCd(String antbCd) {
        this.antbCd = antbCd;
    }

    public BigDecimal getSno() {
        return sno;
    }

    public void setSno(BigDecimal sno) {
        this.sno = sno;
    }

    /**
     * Lists every field by reflection, including the serial and trigDvsnCd.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
