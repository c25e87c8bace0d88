/*
 * Carries the search criteria and results of a popup: five string criteria, one HzhRsrcPrjcPpupDVO
 * and a list of them, each reached only through a plain getter and setter. No method checks or
 * changes a value it is given, so nothing in this class enforces the @Length values. equals and
 * hashCode use the same seven fields in the same order, which keeps equal objects at equal hash
 * codes. Inherited EHRCommonVO state plays no part in either method, though toString does show it.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *
 * <PRE>
 * 1. ClassName   : HzhRsrcPrjcPpupSVO
 * 2. FileName    : HzhRsrcPrjcPpupSVO.java
 * 3. Package     : com.lansabex.healthcare.ehr.mis.hz.hzh.vo
 * </PRE>
 *     설명         : 과제팝업 SVO
 */
public class HzhRsrcPrjcPpupSVO extends EHRCommonVO {

    private HzhRsrcPrjcPpupDVO hzhRsrcPrjcPpupDVO;
    /**
     * The setter stores the caller's list reference itself, so adding or removing elements later
     * changes this object's equals result and hash code.
     */
    private List<HzhRsrcPrjcPpupDVO> hzhRsrcPrjcPpupDVOList;

    @ LocalName("연구책임자ID")
    @ Length(50)
    private String rsrcRnprId;

    @ LocalName("사업장코드")
    @ Length(10)
    private String bsplCd;

    @ LocalName("검색코드")
    @ Length(20)
    private String srchCd;

    @ LocalName("검색코드명")
    @ Length(200)
    private String srchCdNm;

    @ LocalName("IRB과제번호")
    @ Length(20)
    private String irbrPrjcNo;

    public HzhRsrcPrjcPpupDVO getHzhRsrcPrjcPpupDVO() {
        return hzhRsrcPrjcPpupDVO;
    }

    public void setHzhRsrcPrjcPpupDVO(HzhRsrcPrjcPpupDVO hzhRsrcPrjcPpupDVO) {
        this.hzhRsrcPrjcPpupDVO = hzhRsrcPrjcPpupDVO;
    }

    public List<HzhRsrcPrjcPpupDVO> getHzhRsrcPrjcPpupDVOList() {
        return hzhRsrcPrjcPpupDVOList;
    }

    public void setHzhRsrcPrjcPpupDVOList(List<HzhRsrcPrjcPpupDVO> hzhRsrcPrjcPpupDVOList) {
        this.hzhRsrcPrjcPpupDVOList = hzhRsrcPrjcPpupDVOList;
    }

    @ LocalName("연구책임자ID Getter Method")
    public String getRsrcRnprId() {
        return rsrcRnprId;
    }

    @ LocalName("연구책임자ID Setter Method")
    public void setRsrcRnprId(String rsrcRnprId) {
        this.rsrcRnprId = rsrcRnprId;
    }

    @ LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    @ LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    @ LocalName("검색코드 Getter Method")
    public String getSrchCd() {
        return srchCd;
    }

    @ LocalName("검색코드 Setter Method")
    public void setSrchCd(String srchCd) {
        this.srchCd = srchCd;
    }

    @ LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return srchCdNm;
    }

    @ LocalName("검색코드명 Setter Method")
    public void setSrchCdNm(String srchCdNm) {
        this.srchCdNm = srchCdNm;
    }

    @ LocalName("IRB과제번호 Getter Method")
    public String getIrbrPrjcNo() {
        return irbrPrjcNo;
    }

    @ LocalName("IRB과제번호 Setter Method")
    public void setIrbrPrjcNo(String irbrPrjcNo) {
        this.irbrPrjcNo = irbrPrjcNo;
    }

    /**
     * Leaves every field unchanged, as does decrypt below.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
        // reflectionToString walks this class and its superclasses, so the output also lists
        // inherited EHRCommonVO fields that equals ignores.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // Order matters: swapping the values of srchCd and srchCdNm changes the hash even though
        // the same two strings are present. Because every field is settable, an instance used as a
        // HashMap key or kept in a HashSet must not be modified afterwards, or lookups stop
        // finding it.
        return new HashCodeBuilder().append(this.hzhRsrcPrjcPpupDVO).append(this.hzhRsrcPrjcPpupDVOList).append(this.rsrcRnprId).append(this.bsplCd).append(this.srchCd).append(this.srchCdNm)
                .append(this.irbrPrjcNo).toHashCode();
    }

    public boolean equals(Object obj) {
        // instanceof returns false for null and for unrelated types, so equals returns false for
        // them without comparing fields.
        if(obj instanceof HzhRsrcPrjcPpupSVO) {
            HzhRsrcPrjcPpupSVO vo = (HzhRsrcPrjcPpupSVO) obj;
            // The list is compared with List.equals, which compares elements in order: [a, b] does
            // not equal [b, a], and a null list does not equal an empty one.
            return new EqualsBuilder().append(this.hzhRsrcPrjcPpupDVO, vo.hzhRsrcPrjcPpupDVO).append(this.hzhRsrcPrjcPpupDVOList, vo.hzhRsrcPrjcPpupDVOList).append(this.rsrcRnprId, vo.rsrcRnprId)
                    .append(this.bsplCd, vo.bsplCd).append(this.srchCd, vo.srchCd).append(this.srchCdNm, vo.srchCdNm).append(this.irbrPrjcNo, vo.irbrPrjcNo).isEquals();
        } else {
            return false;
        }
    }
}
