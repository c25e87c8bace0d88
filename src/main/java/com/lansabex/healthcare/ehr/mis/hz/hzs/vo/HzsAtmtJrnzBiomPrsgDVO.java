/*
 * Holds the values that the DAO's four update statements receive: voucher date, number and line,
 * business place code, tax invoice number, processed flag, evidence management number, and the
 * four gv fields gvUserId, gvUserIp, gvClntPrgmId and gvSrvrPrgmId. Each DAO update calls encrypt
 * on the instance and then hands it to the MyBatis session as the parameter object. The gv getters
 * and setters override ones in EHRCommonVO and read and write fields declared here. Equality and
 * hashing use all eleven fields.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzs.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzsAtmtJrnzBiomPrsgDVO extends EHRCommonVO {

    /**
     * 전표일자
     */
    @LocalName("전표일자")
    @Length(8)
    private String sttmYmd;

    /**
     * 전표번호
     */
    @LocalName("전표번호")
    @Length(4)
    private String sttmNo;

    /**
     * 사업장코드
     */
    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;

    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    /**
     * 세금계산서번호
     */
    @LocalName("세금계산서번호")
    @Length(14)
    private String txinNo;

    /**
     * 전표처리여부
     */
    @LocalName("전표처리여부")
    @Length(1)
    private String sttmPrsgYn;

    /**
     * 전표LINE
     */
    @LocalName("전표LINE")
    @Length(3)
    private String stln;

    /**
     * 증빙관리번호
     */
    @LocalName("증빙관리번호")
    @Length(20)
    private String evdnMngmNo;

    @LocalName("전표일자 Getter Method")
    public String getSttmYmd() {
        return sttmYmd;
    }

    @LocalName("전표일자 Setter Method")
    public void setSttmYmd(String sttmYmd) {
        this.sttmYmd = sttmYmd;
    }

    @LocalName("전표번호 Getter Method")
    public String getSttmNo() {
        return sttmNo;
    }

    @LocalName("전표번호 Setter Method")
    public void setSttmNo(String sttmNo) {
        this.sttmNo = sttmNo;
    }

    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    /**
     * Overrides the EHRCommonVO getter, so any code reading gvUserId through the base type gets
     * this field.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * Writes only the field declared here.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("세금계산서번호 Getter Method")
    public String getTxinNo() {
        return txinNo;
    }

    @LocalName("세금계산서번호 Setter Method")
    public void setTxinNo(String txinNo) {
        this.txinNo = txinNo;
    }

    @LocalName("전표처리여부 Getter Method")
    public String getSttmPrsgYn() {
        return sttmPrsgYn;
    }

    @LocalName("전표처리여부 Setter Method")
    public void setSttmPrsgYn(String sttmPrsgYn) {
        this.sttmPrsgYn = sttmPrsgYn;
    }

    @LocalName("전표LINE Getter Method")
    public String getStln() {
        return stln;
    }

    @LocalName("전표LINE Setter Method")
    public void setStln(String stln) {
        this.stln = stln;
    }

    @LocalName("증빙관리번호 Getter Method")
    public String getEvdnMngmNo() {
        return evdnMngmNo;
    }

    @LocalName("증빙관리번호 Setter Method")
    public void setEvdnMngmNo(String evdnMngmNo) {
        this.evdnMngmNo = evdnMngmNo;
    }

    /**
     * Every DAO update method calls this on its input just before the SQL statement runs; as
     * written it changes no field.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // Prints field values by reflection, so new fields appear without edits here.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Covers all eleven declared fields, the four gv fields included, in the same order that
        // equals compares them, so DVOs differing only in gvUserIp are unequal.
        return new HashCodeBuilder().append(sttmYmd).append(sttmNo).append(bsplCd).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(txinNo)
                .append(sttmPrsgYn).append(stln).append(evdnMngmNo).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and yields false.
        if (obj instanceof HzsAtmtJrnzBiomPrsgDVO) {
            HzsAtmtJrnzBiomPrsgDVO vo = (HzsAtmtJrnzBiomPrsgDVO) obj;
            // Field pairs that are both null count as equal, but a null paired with a value does
            // not.
            return new EqualsBuilder().append(sttmYmd, vo.sttmYmd).append(sttmNo, vo.sttmNo).append(bsplCd, vo.bsplCd).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp)
                    .append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(txinNo, vo.txinNo).append(sttmPrsgYn, vo.sttmPrsgYn).append(stln, vo.stln)
                    .append(evdnMngmNo, vo.evdnMngmNo).isEquals();
        }
        return false;
    }
}
