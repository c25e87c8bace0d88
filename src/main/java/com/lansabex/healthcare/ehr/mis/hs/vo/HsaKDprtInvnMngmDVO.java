/*
 * One used-quantity row. The date, workplace, department, item and kind fields name the row that
 * HsaKDprtInvnMngmDAO.mergeMrchUseCqy writes useCqy into, after encrypting this DVO. The three
 * item classification codes travel with the row but are not among the fields named as its key.
 */
package com.lansabex.healthcare.ehr.mis.hs.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 부서재고관리 DVO: the quantity of an item a department used, by registration date (DPRT_INVN).
 */
public class HsaKDprtInvnMngmDVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /**
     * Eight characters, with year, month and day run together.
     */
    @LocalName("등록일자")
    @Length(8)
    private String rgstYmd;

    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;

    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    @LocalName("물품코드")
    @Length(10)
    private String mrchCd;

    /**
     * Two characters. Because it is part of the key, one item used by one department on one date
     * can hold a separate quantity under each kind.
     */
    @LocalName("등록구분코드")
    @Length(2)
    private String rgstDvsnCd;

    @LocalName("사용수량")
    @Length(13)
    private BigDecimal useCqy;

    /**
     * This code and the two below each allow 20 characters. They sit outside the merge key.
     */
    @LocalName("물품대분류코드")
    @Length(20)
    private String mrchLrclCd;

    @LocalName("물품중분류코드")
    @Length(20)
    private String mrchMdcsCd;

    @LocalName("물품소분류코드")
    @Length(20)
    private String mrchSmclCd;

    public String getRgstYmd() {
        return rgstYmd;
    }

    public void setRgstYmd(String rgstYmd) {
        this.rgstYmd = rgstYmd;
    }

    public String getBsplCd() {
        return bsplCd;
    }

    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    public String getDprtCd() {
        return dprtCd;
    }

    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    public String getMrchCd() {
        return mrchCd;
    }

    public void setMrchCd(String mrchCd) {
        this.mrchCd = mrchCd;
    }

    public String getRgstDvsnCd() {
        return rgstDvsnCd;
    }

    public void setRgstDvsnCd(String rgstDvsnCd) {
        this.rgstDvsnCd = rgstDvsnCd;
    }

    public BigDecimal getUseCqy() {
        return useCqy;
    }

    public void setUseCqy(BigDecimal useCqy) {
        this.useCqy = useCqy;
    }

    public String getMrchLrclCd() {
        return mrchLrclCd;
    }

    public void setMrchLrclCd(String mrchLrclCd) {
        this.mrchLrclCd = mrchLrclCd;
    }

    public String getMrchMdcsCd() {
        return mrchMdcsCd;
    }

    public void setMrchMdcsCd(String mrchMdcsCd) {
        this.mrchMdcsCd = mrchMdcsCd;
    }

    public String getMrchSmclCd() {
        return mrchSmclCd;
    }

    public void setMrchSmclCd(String mrchSmclCd) {
        this.mrchSmclCd = mrchSmclCd;
    }

    /**
     * Lists every field by reflection, the quantity and classification codes included.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
