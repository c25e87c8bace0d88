/*
 * Bundles a phrmCtrlCd code and an afiEvntTypNm name with one SdcExsnMngmDVO and a list of them,
 * so a single object can carry one record, a batch, or both. Fields are read and written only
 * through getters and setters. equals and hashCode cover all four fields and delegate to
 * SdcExsnMngmDVO's own equals and hashCode for the nested record and the list elements.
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
 * Unlike SdcExsnMngmDVO, this class does not override the gv accessors, so calls to them run the
 * EHRCommonVO versions.
 */
public class SdcExsnMngmSVO extends EHRCommonVO {

    /** 약국제어코드 */
    @LocalName("약국제어코드")
    @Length(20)
    private String phrmCtrlCd;

    /** AFI이벤트타입명 */
    @LocalName("AFI이벤트타입명")
    @Length(100)
    private String afiEvntTypNm;
    
    /** SdcExsnMngmDVO */
    @LocalName("SdcExsnMngmDVO")
    private SdcExsnMngmDVO sdcExsnMngmDVO;

    /** SdcExsnMngmDVO 목록 */
    @LocalName("SdcExsnMngmDVO")
    private List<SdcExsnMngmDVO> sdcExsnMngmDVOList;

    /** 약국제어코드 Getter Method</br>*/
    @LocalName("약국제어코드 Getter Method")
    public String getPhrmCtrlCd() {
        return this.phrmCtrlCd;
    }

    /** 약국제어코드 Setter Method</br>
     * @param phrmCtrlCd*/
    @LocalName("약국제어코드 Setter Method")
    public void setPhrmCtrlCd(String phrmCtrlCd) {
        this.phrmCtrlCd = phrmCtrlCd;
    }

    /** AFI이벤트타입명 Getter Method</br>*/
    @LocalName("AFI이벤트타입명 Getter Method")
    public String getAfiEvntTypNm() {
        return this.afiEvntTypNm;
    }

    /** AFI이벤트타입명 Setter Method</br>
     * @param afiEvntTypNm*/
    @LocalName("AFI이벤트타입명 Setter Method")
    public void setAfiEvntTypNm(String afiEvntTypNm) {
        this.afiEvntTypNm = afiEvntTypNm;
    }

    /** SdcExsnMngmDVO Getter Method</br>*/
    @LocalName("SdcExsnMngmDVO Getter Method")
    public SdcExsnMngmDVO getSdcExsnMngmDVO() {
        // Returns the nested object itself, so changes made through it also change this object's
        // equals and hashCode results.
        return sdcExsnMngmDVO;
    }

    /** SdcExsnMngmDVO Setter Method</br>
     * @param sdcExsnMngmDVO*/
    @LocalName("SdcExsnMngmDVO Setter Method")
    public void setSdcExsnMngmDVO(SdcExsnMngmDVO sdcExsnMngmDVO) {
        this.sdcExsnMngmDVO = sdcExsnMngmDVO;
    }

    /** SdcExsnMngmDVO 목록 Getter Method</br>*/
    @LocalName("SdcExsnMngmDVO Getter Method")
    public List<SdcExsnMngmDVO> getSdcExsnMngmDVOList() {
        // Returns the stored list itself, with no copy, and null if no list was set.
        return sdcExsnMngmDVOList;
    }

    /** SdcExsnMngmDVO 목록 Setter Method</br>
     * @param sdcExsnMngmDVOList*/
    @LocalName("SdcExsnMngmDVO Setter Method")
    public void setSdcExsnMngmDVOList(List<SdcExsnMngmDVO> sdcExsnMngmDVOList) {
        // Keeps the caller's list, so later additions or removals by the caller show up in this
        // object.
        this.sdcExsnMngmDVOList = sdcExsnMngmDVOList;
    }

    /** 암호화할 항목이 없다.</br>*/
    public void encrypt() {
    }

    /** 복호화할 항목이 없다.</br>*/
    public void decrypt() {
    }

    /**{@inheritDoc}  */
    @Override
    public String toString() {

        // Reflection prints the nested DVO and the list through their own toString, which for each
        // DVO lists its fields.
        return ToStringBuilder.reflectionToString(this);
    }

    /**{@inheritDoc}  */
    @Override
    public int hashCode() {
        // The list's hash comes from each element's hashCode, so editing a DVO in the list changes
        // this hash too.
        return new HashCodeBuilder().append(this.phrmCtrlCd)
            .append(this.afiEvntTypNm)
            .append(this.sdcExsnMngmDVO)
            .append(this.sdcExsnMngmDVOList)
            .toHashCode();
    }

    /**{@inheritDoc}  */
    @Override
    public boolean equals(Object obj) {

        if (obj instanceof SdcExsnMngmSVO) {
            SdcExsnMngmSVO vo = (SdcExsnMngmSVO) obj;
            // List equality is order-sensitive: a list holding records a then b does not equal one
            // holding b then a.
            return new EqualsBuilder().append(this.phrmCtrlCd, vo.phrmCtrlCd)
                .append(this.afiEvntTypNm, vo.afiEvntTypNm)
                .append(this.sdcExsnMngmDVO, vo.sdcExsnMngmDVO)
                .append(this.sdcExsnMngmDVOList, vo.sdcExsnMngmDVOList)
                .isEquals();
        }
        else {
            // A null argument or any other type is never equal.
            return false;
        }
    }
}
