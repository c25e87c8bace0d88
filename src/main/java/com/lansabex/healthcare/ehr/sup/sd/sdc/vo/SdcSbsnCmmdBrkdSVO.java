/*
 * Bundles four string criteria, one SdcSbsnCmmdBrkdDVO and a list of SdcSbsnCmmdBrkdDVO objects
 * into one object built on EHRCommonVO. Callers fill it through the setters and read it back
 * through the getters. None of these validates, trims or copies its value, and nothing here checks
 * the @Length limits. equals and hashCode walk all six fields in the same order, so two instances
 * match only when every field matches. toString prints the fields it finds by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * State inherited from EHRCommonVO plays no part in equals or hashCode, since neither calls its
 * super version.
 */
public class SdcSbsnCmmdBrkdSVO extends EHRCommonVO{

    /* 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /* 기준일자 */
    @LocalName("기준일자")
    @Length(23)
    private String baseYmd;

    /* AFI이벤트타입명 */
    @LocalName("AFI이벤트타입명")
    @Length(100)
    private String afiEvntTypNm;

    /* 이벤트타입코드 */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /* SdcSbsnCmmdBrkdDVO */
    private SdcSbsnCmmdBrkdDVO sdcSbsnCmmdBrkdDVO;

    /* List<SdcSbsnCmmdBrkdDVO> */
    private List<SdcSbsnCmmdBrkdDVO> sdcSbsnCmmdBrkdDVOList;

    /** 구분코드 Getter Method */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return this.dvsnCd;
    }

    /** 구분코드 Setter Method */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /** 기준일자 Getter Method */
    @LocalName("기준일자 Getter Method")
    public String getBaseYmd() {
        return this.baseYmd;
    }

    /** 기준일자 Setter Method */
    @LocalName("기준일자 Setter Method")
    public void setBaseYmd(String baseYmd) {
        this.baseYmd = baseYmd;
    }

    /** AFI이벤트타입명 Getter Method */
    @LocalName("AFI이벤트타입명 Getter Method")
    public String getAfiEvntTypNm() {
        return this.afiEvntTypNm;
    }

    /** AFI이벤트타입명 Setter Method */
    @LocalName("AFI이벤트타입명 Setter Method")
    public void setAfiEvntTypNm(String afiEvntTypNm) {
        this.afiEvntTypNm = afiEvntTypNm;
    }

    /** 이벤트타입코드 Getter Method */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return this.evntTypCd;
    }

    /** 이벤트타입코드 Setter Method */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    public SdcSbsnCmmdBrkdDVO getSdcSbsnCmmdBrkdDVO() {
        return sdcSbsnCmmdBrkdDVO;
    }

    public void setSdcSbsnCmmdBrkdDVO(SdcSbsnCmmdBrkdDVO sdcSbsnCmmdBrkdDVO) {
        this.sdcSbsnCmmdBrkdDVO = sdcSbsnCmmdBrkdDVO;
    }

    /**
     * Hands back the stored list itself, which is null until set, so edits made through the result
     * change this object's equality and hash.
     */
    public List<SdcSbsnCmmdBrkdDVO> getSdcSbsnCmmdBrkdDVOList() {
        return sdcSbsnCmmdBrkdDVOList;
    }

    /**
     * Keeps the caller's list reference as is, so a later add or remove by the caller on that list
     * shows up here too.
     */
    public void setSdcSbsnCmmdBrkdDVOList(List<SdcSbsnCmmdBrkdDVO> sdcSbsnCmmdBrkdDVOList) {
        this.sdcSbsnCmmdBrkdDVOList = sdcSbsnCmmdBrkdDVOList;
    }

    /*
     * (안) 암호화 대상은 encrypt()에 복호화 대상은 decrypt()에 작성한다.
     */
    public void encrypt() {
        // empty
    }

    /**
     * Empty like encrypt, so every field keeps exactly the value last set.
     */
    public void decrypt() {
        // empty
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Starts from 17 and, for each field, multiplies by 37 and adds that field's hash, with
        // null adding 0. For example, dvsnCd "A" (hash 65) first gives 17*37+65 = 694. Keep the
        // field order in step with equals.
        return new HashCodeBuilder().append(dvsnCd).append(baseYmd).append(afiEvntTypNm).append(evntTypCd)
                .append(sdcSbsnCmmdBrkdDVO).append(sdcSbsnCmmdBrkdDVOList).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof SdcSbsnCmmdBrkdSVO) {
            SdcSbsnCmmdBrkdSVO rhs = (SdcSbsnCmmdBrkdSVO)obj;
            // Compares each pair with equals and skips the rest once one pair differs; the list
            // matches only when it holds equal elements in the same order.
            return new EqualsBuilder().append(dvsnCd, rhs.dvsnCd)
                    .append(baseYmd, rhs.baseYmd).append(afiEvntTypNm, rhs.afiEvntTypNm)
                    .append(evntTypCd, rhs.evntTypCd).append(sdcSbsnCmmdBrkdDVO, rhs.sdcSbsnCmmdBrkdDVO)
                    .append(sdcSbsnCmmdBrkdDVOList, rhs.sdcSbsnCmmdBrkdDVOList).isEquals();
        }
        return false;
    }
}
