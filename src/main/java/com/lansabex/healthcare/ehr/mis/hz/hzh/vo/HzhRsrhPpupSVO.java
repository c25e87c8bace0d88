/*
 * Holds the same five fields as HzhRsrhPpupBVO and has the same accessors, equals and hashCode,
 * but it is a separate type. Because each equals method checks its own class, a BVO and an SVO
 * with identical values are never equal to each other.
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
 * Every field is settable and feeds hashCode, so an instance must not be changed while it is held
 * in a hash-based collection.
 */
public class HzhRsrhPpupSVO extends EHRCommonVO {

    @ LocalName("사업장코드")
    @ Length(10)
    private String bsplCd;

    @ LocalName("검색코드명")
    @ Length(200)
    private String srchCdNm;

    @ LocalName("검색코드")
    @ Length(20)
    private String srchCd;

    @ LocalName("연구자_팝업 DVO")
    private HzhRsrhPpupDVO hzhRsrhPpupDVO;

    /**
     * The setter stores the caller's list reference itself, and the list is compared in element
     * order.
     */
    @ LocalName("연구자_팝업 DVO")
    private List<HzhRsrhPpupDVO> hzhRsrhPpupDVOList;

    @ LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    @ LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    @ LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return srchCdNm;
    }

    @ LocalName("검색코드명 Setter Method")
    public void setSrchCdNm(String srchCdNm) {
        this.srchCdNm = srchCdNm;
    }

    @ LocalName("검색코드 Getter Method")
    public String getSrchCd() {
        return srchCd;
    }

    @ LocalName("검색코드 Setter Method")
    public void setSrchCd(String srchCd) {
        this.srchCd = srchCd;
    }

    @ LocalName("연구자_팝업 DVO Getter Method")
    public HzhRsrhPpupDVO getHzhRsrhPpupDVO() {
        return hzhRsrhPpupDVO;
    }

    @ LocalName("연구자_팝업 DVO Setter Method")
    public void setHzhRsrhPpupDVO(HzhRsrhPpupDVO hzhRsrhPpupDVO) {
        this.hzhRsrhPpupDVO = hzhRsrhPpupDVO;
    }

    @ LocalName("연구자_팝업 DVO Getter Method")
    public List<HzhRsrhPpupDVO> getHzhRsrhPpupDVOList() {
        return hzhRsrhPpupDVOList;
    }

    @ LocalName("연구자_팝업 DVO Setter Method")
    public void setHzhRsrhPpupDVOList(List<HzhRsrhPpupDVO> hzhRsrhPpupDVOList) {
        this.hzhRsrhPpupDVOList = hzhRsrhPpupDVOList;
    }

    /**
     * Leaves every field unchanged, as does decrypt below.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // Uses the same recipe as HzhRsrhPpupBVO, so an all-null instance of either class hashes
        // to 1178847269. equals still tells the two types apart.
        return new HashCodeBuilder().append(this.bsplCd).append(this.srchCdNm).append(this.srchCd).append(this.hzhRsrhPpupDVO).append(this.hzhRsrhPpupDVOList).toHashCode();
    }

    public boolean equals(Object obj) {
        // Only an HzhRsrhPpupSVO or a subclass passes this check; for anything else, null
        // included, equals returns false.
        if(obj instanceof HzhRsrhPpupSVO) {
            HzhRsrhPpupSVO vo = (HzhRsrhPpupSVO) obj;
            return new EqualsBuilder().append(this.bsplCd, vo.bsplCd).append(this.srchCdNm, vo.srchCdNm).append(this.srchCd, vo.srchCd).append(this.hzhRsrhPpupDVO, vo.hzhRsrhPpupDVO)
                    .append(this.hzhRsrhPpupDVOList, vo.hzhRsrhPpupDVOList).isEquals();
        } else {
            return false;
        }
    }
}
