/*
 * Groups data for the same record type as HmaSttmPrsgAprlDVO: one nested DVO, a list of DVOs, and
 * ten scalar fields. The scalar fields mirror the DVO's non-gv fields with the same labels and
 * lengths. Unlike the DVO, it marks no field @NotNull and declares no gv fields. Its equals and
 * hashCode compare only fields declared here and never inherited state. They reach into the nested
 * DVO and every list element through the DVO's own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.mis.hm.hma.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HmaSttmPrsgAprlSVO extends EHRCommonVO {

    /**
     * Held by reference as given to the setter. Later changes to that DVO change this object's
     * equality and hash.
     */
    private HmaSttmPrsgAprlDVO hmaSttmPrsgAprlDVO;

    /**
     * Held by reference too, so adding to the caller's list after the setter call changes this
     * object's hashCode. That matters if this object has already been used as a key in a
     * hash-based collection.
     */
    private List<HmaSttmPrsgAprlDVO> hmaSttmPrsgAprlDVOList;

    /**
     * Same name, label and length as the DVO field of the same name. Values are not synchronised
     * with the nested DVO; each is set separately.
     */
    @LocalName("결재일련번호")
    @Length(10)
    private BigDecimal aprlSno;
    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;
    @LocalName("부서결재방법코드")
    @Length(1)
    private String dprtAprlMthdCd;
    @LocalName("전표번호")
    @Length(4)
    private String sttmNo;
    @LocalName("전표진행결과코드")
    @Length(20)
    private String sttmPrgrRsltCd;
    @LocalName("전표진행상태코드")
    @Length(20)
    private String sttmPrssCd;
    @LocalName("전표상신일시")
    @Length(23)
    private String sttmRpspDt;
    @LocalName("전표상신자ID")
    @Length(10)
    private String sttmRrtrId;
    @LocalName("전표일자")
    @Length(8)
    private String sttmYmd;
    @LocalName("전표유형코드")
    @Length(20)
    private String sttmTypeCd;

    public HmaSttmPrsgAprlDVO getHmaSttmPrsgAprlDVO() {
        return hmaSttmPrsgAprlDVO;
    }

    /**
     * Stores the reference without copying. A null is accepted.
     */
    public void setHmaSttmPrsgAprlDVO(HmaSttmPrsgAprlDVO hmaSttmPrsgAprlDVO) {
        this.hmaSttmPrsgAprlDVO = hmaSttmPrsgAprlDVO;
    }

    public List<HmaSttmPrsgAprlDVO> getHmaSttmPrsgAprlDVOList() {
        return hmaSttmPrsgAprlDVOList;
    }

    /**
     * Stores the caller's list object itself, not a copy.
     */
    public void setHmaSttmPrsgAprlDVOList(List<HmaSttmPrsgAprlDVO> hmaSttmPrsgAprlDVOList) {
        this.hmaSttmPrsgAprlDVOList = hmaSttmPrsgAprlDVOList;
    }


    @LocalName("결재일련번호 Getter Method")
    public BigDecimal getAprlSno() {
        return this.aprlSno;
    }

    @LocalName("결재일련번호 Setter Method")
    public void setAprlSno(BigDecimal aprlSno) {
        this.aprlSno = aprlSno;
    }

    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return this.bsplCd;
    }

    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    @LocalName("부서결재방법코드 Getter Method")
    public String getDprtAprlMthdCd() {
        return this.dprtAprlMthdCd;
    }

    @LocalName("부서결재방법코드 Setter Method")
    public void setDprtAprlMthdCd(String dprtAprlMthdCd) {
        this.dprtAprlMthdCd = dprtAprlMthdCd;
    }

    @LocalName("전표번호 Getter Method")
    public String getSttmNo() {
        return this.sttmNo;
    }

    @LocalName("전표번호 Setter Method")
    public void setSttmNo(String sttmNo) {
        this.sttmNo = sttmNo;
    }

    @LocalName("전표진행결과코드 Getter Method")
    public String getSttmPrgrRsltCd() {
        return this.sttmPrgrRsltCd;
    }

    @LocalName("전표진행결과코드 Setter Method")
    public void setSttmPrgrRsltCd(String sttmPrgrRsltCd) {
        this.sttmPrgrRsltCd = sttmPrgrRsltCd;
    }

    @LocalName("전표진행상태코드 Getter Method")
    public String getSttmPrssCd() {
        return this.sttmPrssCd;
    }

    @LocalName("전표진행상태코드 Setter Method")
    public void setSttmPrssCd(String sttmPrssCd) {
        this.sttmPrssCd = sttmPrssCd;
    }

    @LocalName("전표상신일시 Getter Method")
    public String getSttmRpspDt() {
        return this.sttmRpspDt;
    }

    @LocalName("전표상신일시 Setter Method")
    public void setSttmRpspDt(String sttmRpspDt) {
        this.sttmRpspDt = sttmRpspDt;
    }

    @LocalName("전표상신자ID Getter Method")
    public String getSttmRrtrId() {
        return this.sttmRrtrId;
    }

    @LocalName("전표상신자ID Setter Method")
    public void setSttmRrtrId(String sttmRrtrId) {
        this.sttmRrtrId = sttmRrtrId;
    }

    @LocalName("전표일자 Getter Method")
    public String getSttmYmd() {
        return this.sttmYmd;
    }

    @LocalName("전표일자 Setter Method")
    public void setSttmYmd(String sttmYmd) {
        this.sttmYmd = sttmYmd;
    }

    @LocalName("전표유형코드 Getter Method")
    public String getSttmTypeCd() {
        return this.sttmTypeCd;
    }

    @LocalName("전표유형코드 Setter Method")
    public void setSttmTypeCd(String sttmTypeCd) {
        this.sttmTypeCd = sttmTypeCd;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * Reflection includes the nested DVO and the list, so the output grows with the list size.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The list's hash depends on element order. A null list and an empty list hash differently:
     * the builder adds nothing for null, but an empty list's own hash is 1.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(hmaSttmPrsgAprlDVO).append(hmaSttmPrsgAprlDVOList)
            .append(aprlSno)
            .append(bsplCd)
            .append(dprtAprlMthdCd)
            .append(sttmNo)
            .append(sttmPrgrRsltCd)
            .append(sttmPrssCd)
            .append(sttmRpspDt)
            .append(sttmRrtrId)
            .append(sttmYmd)
            .append(sttmTypeCd)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Only HmaSttmPrsgAprlSVO instances or subclasses pass. A DVO with identical values is not
        // equal to this object.
        if(obj instanceof HmaSttmPrsgAprlSVO) {
            HmaSttmPrsgAprlSVO vo = (HmaSttmPrsgAprlSVO) obj;

            // List comparison is element by element, in order, using DVO equals. The same DVOs in
            // a different order, or a null list against an empty one, make the objects unequal.
            return new EqualsBuilder().append(hmaSttmPrsgAprlDVO, vo.hmaSttmPrsgAprlDVO).append(hmaSttmPrsgAprlDVOList, vo.hmaSttmPrsgAprlDVOList)
.append(aprlSno, vo.aprlSno).append(bsplCd, vo.bsplCd).append(dprtAprlMthdCd, vo.dprtAprlMthdCd).append(sttmNo, vo.sttmNo).append(sttmPrgrRsltCd, vo.sttmPrgrRsltCd).append(sttmPrssCd, vo.sttmPrssCd).append(sttmRpspDt, vo.sttmRpspDt).append(sttmRrtrId, vo.sttmRrtrId).append(sttmYmd, vo.sttmYmd)
.append(sttmTypeCd, vo.sttmTypeCd)
                    .isEquals();
        } else {
            // Reached for null and for any object of another type.
            return false;
        }
    }

}
