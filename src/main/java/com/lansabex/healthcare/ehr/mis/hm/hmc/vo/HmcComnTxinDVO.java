/*
 * Holds the two strings, bsplCd and mnpyPymtRefrYmd, that the HmcComnTxinDAO update receives.
 * equals and hashCode use just these two fields, so DVOs with equal strings act as the same key in
 * sets and maps.
 */
package com.lansabex.healthcare.ehr.mis.hm.hmc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HmcComnTxinDVO extends EHRCommonVO{

    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;

    @LocalName("대금지불의뢰일자")
    @Length(8)
    private String mnpyPymtRefrYmd;


    /** 
     * 사업장코드
     * @return 사업장코드
     */
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    /**
     * 사업장코드 
     * @param value 사업장코드
     */
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String value) {
        this.bsplCd = value;
    }
    /** 
     * 대금지불의뢰일자
     * @return 대금지불의뢰일자
     */
    @LocalName("대금지불의뢰일자 Getter Method")
    public String getMnpyPymtRefrYmd() {
        return mnpyPymtRefrYmd;
    }

    /**
     * 대금지불의뢰일자 
     * @param value 대금지불의뢰일자
     */
    @LocalName("대금지불의뢰일자 Setter Method")
    public void setMnpyPymtRefrYmd(String value) {
        this.mnpyPymtRefrYmd = value;
    }




    public void encrypt(){

    }

    public void decrypt(){

    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // With both fields null this gives 17·37·37 = 23,273. Each non-null string adds its
        // hashCode after the multiplication for its slot.
        return new HashCodeBuilder().append(bsplCd).append(mnpyPymtRefrYmd).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Null or any object that is not this type gives false.
        if (obj instanceof HmcComnTxinDVO) {
            HmcComnTxinDVO vo = (HmcComnTxinDVO)obj;
            return new EqualsBuilder().append(bsplCd, vo.bsplCd).append(mnpyPymtRefrYmd, vo.mnpyPymtRefrYmd).isEquals();
        } else {
            return false;
        }
    }


}
