/*
 * Bundles two ordrYmd strings, a one-character code, two BigDecimal mdtnNo values, a location
 * code, a repeat count, one nested SdpKisoskInfDVO, a list of them, an error flag, an error
 * message and an esimBd string. Callers fill it through setters and read it through getters. No
 * method validates or converts a value, and encrypt and decrypt are empty. equals and hashCode
 * cover all twelve fields, so two bundles match only when every scalar, the nested object and the
 * whole list match.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpKisoskInfBVO extends EHRCommonVO {

    // 처방일자
    @LocalName(value = "처방일자")
    @Length(value = 23)
    private String ordrYmd;

    // 처방일자
    @LocalName(value = "처방일자")
    @Length(value = 23)
    private String ordrYmd2;

    // 투약번호구분코드
    @LocalName(value = "투약번호구분코드")
    @Length(value = 1)
    private String mdtnNoDvsnCd;

    // 투약번호
    @LocalName(value = "투약번호")
    @Length(value = 10)
    private BigDecimal mdtnNo1;

    // 투약번호
    @LocalName(value = "투약번호")
    @Length(value = 10)
    private BigDecimal mdtnNo2;

    // 투약위치구분코드
    @LocalName(value = "투약위치구분코드")
    @Length(value = 1)
    private String mdtnLcdvCd;

    // AFI반복횟수
    @LocalName(value = "AFI반복횟수")
    @Length(value = 4)
    private BigDecimal afiReptNtm;

    private SdpKisoskInfDVO sdpKisoskInfDVO;

    /**
     * The field name starts with an upper-case S, while the accessors follow bean naming.
     * Reflection on fields, as in toString, reports SdpKisoskInfDVOList, whereas bean
     * introspection of getSdpKisoskInfDVOList sees a property named sdpKisoskInfDVOList.
     */
    private List<SdpKisoskInfDVO> SdpKisoskInfDVOList;

    // 에러여부
    @LocalName(value = "에러여부")
    @Length(value = 1)
    private String errYn;

    // 에러메세지
    @LocalName(value = "에러메세지")
    @Length(value = 4000)
    private String errMsg;

    // 전자서명이미지자료
    @LocalName(value = "전자서명이미지자료")
    @Length(value = 0)
    private String esimBd;

    /**
     * 처방일자 Getter Method 
     */
    @LocalName(value = "처방일자 Getter Method")    
    public String getOrdrYmd() {
        return ordrYmd;
    }
    /**
     * 처방일자 Setter Method 
     */
    @LocalName(value = "처방일자 Setter Method")    
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }
    /**
     * 처방일자 Getter Method 
     */
    @LocalName(value = "처방일자 Getter Method")    
    public String getOrdrYmd2() {
        return ordrYmd2;
    }
    /**
     * 처방일자 Setter Method 
     */
    @LocalName(value = "처방일자 Setter Method")    
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }
    /**
     * 투약번호구분코드 Getter Method 
     */
    @LocalName(value = "투약번호구분코드 Getter Method")    
    public String getMdtnNoDvsnCd() {
        return mdtnNoDvsnCd;
    }
    /**
     * 투약번호구분코드 Setter Method 
     */
    @LocalName(value = "투약번호구분코드 Setter Method")    
    public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }
    /**
     * 투약번호 Getter Method 
     */
    @LocalName(value = "투약번호 Getter Method")    
    public BigDecimal getMdtnNo1() {
        return mdtnNo1;
    }
    /**
     * 투약번호 Setter Method 
     */
    @LocalName(value = "투약번호 Setter Method")    
    public void setMdtnNo1(BigDecimal mdtnNo1) {
        this.mdtnNo1 = mdtnNo1;
    }
    /**
     * 투약번호 Getter Method 
     */
    @LocalName(value = "투약번호 Getter Method")    
    public BigDecimal getMdtnNo2() {
        return mdtnNo2;
    }
    /**
     * 투약번호 Setter Method 
     */
    @LocalName(value = "투약번호 Setter Method")    
    public void setMdtnNo2(BigDecimal mdtnNo2) {
        this.mdtnNo2 = mdtnNo2;
    }
    /**
     * 투약위치구분코드 Getter Method 
     */
    @LocalName(value = "투약위치구분코드 Getter Method")    
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }
    /**
     * 투약위치구분코드 Setter Method 
     */
    @LocalName(value = "투약위치구분코드 Setter Method")    
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }
    /**
     * AFI반복횟수 Getter Method 
     */
    @LocalName(value = "AFI반복횟수 Getter Method")    
    public BigDecimal getAfiReptNtm() {
        return afiReptNtm;
    }
    /**
     * AFI반복횟수 Setter Method 
     */
    @LocalName(value = "AFI반복횟수 Setter Method")    
    public void setAfiReptNtm(BigDecimal afiReptNtm) {
        this.afiReptNtm = afiReptNtm;
    }

    /**
     * SdpKisoskInfDVO Getter Method 
     */
    public SdpKisoskInfDVO getSdpKisoskInfDVO() {
        return sdpKisoskInfDVO;
    }
    /**
     * SdpKisoskInfDVO Setter Method 
     */
    public void setSdpKisoskInfDVO(SdpKisoskInfDVO sdpKisoskInfDVO) {
        this.sdpKisoskInfDVO = sdpKisoskInfDVO;
    }
    /**
     * SdpKisoskInfDVOList Getter Method 
     */
    public List<SdpKisoskInfDVO> getSdpKisoskInfDVOList() {
        return SdpKisoskInfDVOList;
    }
    /**
     * SdpKisoskInfDVOList Setter Method 
     */
    public void setSdpKisoskInfDVOList(List<SdpKisoskInfDVO> SdpKisoskInfDVOList) {
        // Stores the caller's list reference without copying it. Later changes the caller makes to
        // that list show through getSdpKisoskInfDVOList and change the results of equals and
        // hashCode.
        this.SdpKisoskInfDVOList = SdpKisoskInfDVOList;
    }
    
    /**
     * 에러여부 Getter Method 
     */
    @LocalName(value = "에러여부 Getter Method")    
    public String getErrYn() {
        return errYn;
    }
    /**
     * 에러여부 Setter Method 
     */
    @LocalName(value = "에러여부 Setter Method")    
    public void setErrYn(String errYn) {
        this.errYn = errYn;
    }

    /**
     * 에러메세지 Getter Method 
     */
    @LocalName(value = "에러메세지 Getter Method")    
    public String getErrMsg() {
        return errMsg;
    }
    /**
     * 에러메세지 Setter Method 
     */
    @LocalName(value = "에러메세지 Setter Method")    
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * 전자서명이미지자료 Getter Method 
     */
    @LocalName(value = "전자서명이미지자료 Getter Method")    
    public String getEsimBd() {
        return esimBd;
    }
    /**
     * 전자서명이미지자료 Setter Method 
     */
    @LocalName(value = "전자서명이미지자료 Setter Method")    
    public void setEsimBd(String esimBd) {
        this.esimBd = esimBd;
    }

    public void encrypt() {
        // Empty body: no field is transformed.
        return;
    }

    public void decrypt() {
        return;
    }

    @Override
    public String toString() {
        // The nested object and the list appear in the output through their own toString methods.
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
       // Hashes the same twelve fields that equals compares, which keeps equal bundles on equal
       // hash codes. Any new field has to go into both methods.
       return new HashCodeBuilder()
                .append(ordrYmd)
                .append(ordrYmd2)
                .append(mdtnNoDvsnCd)
                .append(mdtnNo1)
                .append(mdtnNo2)
                .append(mdtnLcdvCd)
                .append(afiReptNtm)
                .append(sdpKisoskInfDVO)
                .append(SdpKisoskInfDVOList)
                .append(errYn)
                .append(errMsg)
                .append(esimBd)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
       // A null argument, or one of any other type, returns false without comparing fields.
       if (obj instanceof SdpKisoskInfBVO) {
           SdpKisoskInfBVO rhs = (SdpKisoskInfBVO) obj;
           // The nested object and the list are compared through their own equals. For a List that
           // means the same size and equal elements in the same order, so reordering the list
           // makes two bundles unequal. BigDecimal compares scale too, so an mdtnNo1 of 5 against
           // 5.0 makes them unequal.
           return new EqualsBuilder()
                .append(ordrYmd, rhs.ordrYmd)
                .append(ordrYmd2, rhs.ordrYmd2)
                .append(mdtnNoDvsnCd, rhs.mdtnNoDvsnCd)
                .append(mdtnNo1, rhs.mdtnNo1)
                .append(mdtnNo2, rhs.mdtnNo2)
                .append(mdtnLcdvCd, rhs.mdtnLcdvCd)
                .append(afiReptNtm, rhs.afiReptNtm)
                .append(sdpKisoskInfDVO, rhs.sdpKisoskInfDVO)
                .append(SdpKisoskInfDVOList, rhs.SdpKisoskInfDVOList)
                .append(errYn, rhs.errYn)
                .append(errMsg, rhs.errMsg)
                .append(esimBd, rhs.esimBd)
                .isEquals();
        }
        return false;
    }
}
