/*
 * Groups several scalar values, a number of them named like fields of ApcAdmsPrrnPtntCnlsDVO, with
 * a list of such DVO rows in one bean extending EHRCommonVO. The methods only store and return
 * values. The list is held by reference, and equals, hashCode and toString all reach into its
 * elements.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Unlike the DVO, this class does not override the gv* accessors, so those calls go to
 * EHRCommonVO.
 */
public class ApcAdmsPrrnPtntCnlsSVO extends EHRCommonVO {

    /* 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    /* 입원예약번호 */
    @LocalName("입원예약번호")
    @Length(10)
    private BigDecimal admsApntNo;
    /* 입원예정일자 */
    @LocalName("입원예정일자")
    @Length(23)
    private String admsPrrnYmd;
    /* 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    /* 상담내용 */
    @LocalName("상담내용")
    @Length(4000)
    private String cnslCtn;
    /* 상담자ID */
    @LocalName("상담자ID")
    @Length(10)
    private String cnlrId;
    /* 입원수속예정일시 */
    @LocalName("입원수속예정일시")
    @Length(23)
    private String admsFrmlPrrnDt;
    /* 입원예정환자상담DVO */
    private List<ApcAdmsPrrnPtntCnlsDVO> admsPrrnPtntCnlsList;

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("입원예약번호 Getter Method")
    public BigDecimal getAdmsApntNo() {
        return admsApntNo;
    }

    @LocalName("입원예약번호 Setter Method")
    public void setAdmsApntNo(BigDecimal admsApntNo) {
        this.admsApntNo = admsApntNo;
    }

    @LocalName("입원예정일자 Getter Method")
    public String getAdmsPrrnYmd() {
        return admsPrrnYmd;
    }

    @LocalName("입원예정일자 Setter Method")
    public void setAdmsPrrnYmd(String admsPrrnYmd) {
        this.admsPrrnYmd = admsPrrnYmd;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("상담내용 Getter Method")
    public String getCnslCtn() {
        return cnslCtn;
    }

    @LocalName("상담내용 Setter Method")
    public void setCnslCtn(String cnslCtn) {
        this.cnslCtn = cnslCtn;
    }

    @LocalName("상담자ID Getter Method")
    public String getCnlrId() {
        return cnlrId;
    }

    @LocalName("상담자ID Setter Method")
    public void setCnlrId(String cnlrId) {
        this.cnlrId = cnlrId;
    }

    @LocalName("입원수속예정일시 Getter Method")
    public String getAdmsFrmlPrrnDt() {
        return admsFrmlPrrnDt;
    }

    @LocalName("입원수속예정일시 Setter Method")
    public void setAdmsFrmlPrrnDt(String admsFrmlPrrnDt) {
        this.admsFrmlPrrnDt = admsFrmlPrrnDt;
    }

    /**
     * Returns the list object itself, not a copy. Changes the caller makes to it show up in this
     * bean and in its equals and hashCode results.
     */
    public List<ApcAdmsPrrnPtntCnlsDVO> getAdmsPrrnPtntCnlsList() {
        return admsPrrnPtntCnlsList;
    }

    /**
     * Keeps the given reference as it is. Null is accepted and stays null, and the list is neither
     * copied nor checked.
     */
    public void setAdmsPrrnPtntCnlsList(List<ApcAdmsPrrnPtntCnlsDVO> admsPrrnPtntCnlsList) {
        this.admsPrrnPtntCnlsList = admsPrrnPtntCnlsList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Reflection includes the list, whose own toString prints each DVO through that class's
     * reflective toString, so the output grows with the number of rows.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Covers all eight declared fields. For the list this uses List.hashCode, which combines each
     * DVO's hashCode in order, so adding or reordering rows changes the result.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(this.ptno).append(this.admsApntNo)
            .append(this.admsPrrnYmd).append(this.mdrpNo).append(this.cnslCtn).append(this.cnlrId)
            .append(this.admsFrmlPrrnDt).append(this.admsPrrnPtntCnlsList).toHashCode();
    }

    public boolean equals(Object obj) {
        if (obj instanceof ApcAdmsPrrnPtntCnlsSVO) {
            ApcAdmsPrrnPtntCnlsSVO vo = (ApcAdmsPrrnPtntCnlsSVO) obj;
            // The list is compared with List.equals, element by element and in order. The same DVO
            // rows in a different order make the beans unequal, and so does one row with cnslSno 1
            // against 1.0.
            return new EqualsBuilder().append(this.ptno, vo.ptno)
                .append(this.admsApntNo, vo.admsApntNo).append(this.admsPrrnYmd, vo.admsPrrnYmd)
                .append(this.mdrpNo, vo.mdrpNo).append(this.cnslCtn, vo.cnslCtn)
                .append(this.cnlrId, vo.cnlrId).append(this.admsFrmlPrrnDt, vo.admsFrmlPrrnDt)
                .append(this.admsPrrnPtntCnlsList, vo.admsPrrnPtntCnlsList).isEquals();
        } else {
            // Reached for null and for any object that is not an ApcAdmsPrrnPtntCnlsSVO.
            return false;
        }
    }

}
