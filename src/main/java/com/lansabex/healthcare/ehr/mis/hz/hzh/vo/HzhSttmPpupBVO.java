/*
 * Carries a popup request and its result rows: three string criteria plus one HzhSttmPpupDVO and a
 * list of them. Values pass through plain setters and getters without checks. equals and hashCode
 * use all five fields in the same order, and that order determines the hash value. Inherited
 * EHRCommonVO state is left out of both methods.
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
 * <PRE>
 * 1. ClassName   : HzhSttmPpupBVO
 * 2. FileName    : HzhSttmPpupBVO.java
 * 3. Package     : com.lansabex.healthcare.ehr.mis.hz.hzh.vo
 * </PRE>
 * 설명         : 전표 팝업 BVO
 */
public class HzhSttmPpupBVO extends EHRCommonVO {

    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;

    /**
     * Kept and compared as plain text, never parsed, so equals matches it character for character.
     */
    @LocalName("전표일자")
    @Length(8)
    private String sttmYmd;

    @LocalName("발의부서코드")
    @Length(6)
    private String mtinDprtCd;

    @LocalName("전표 팝업 DVO")
    private HzhSttmPpupDVO hzhSttmPpupDVO;

    /**
     * The setter keeps the caller's list reference, so later changes to that list change this
     * object's equality and hash code.
     */
    @LocalName("전표 팝업 DVO")
    private List<HzhSttmPpupDVO> hzhSttmPpupDVOList;

    /* Getter / Setter */
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    @LocalName("전표일자 Getter Method")
    public String getSttmYmd() {
        return sttmYmd;
    }

    @LocalName("전표일자 Setter Method")
    public void setSttmYmd(String sttmYmd) {
        this.sttmYmd = sttmYmd;
    }

    @LocalName("발의부서코드 Getter Method")
    public String getMtinDprtCd() {
        return mtinDprtCd;
    }

    @LocalName("발의부서코드 Setter Method")
    public void setMtinDprtCd(String mtinDprtCd) {
        this.mtinDprtCd = mtinDprtCd;
    }

    @LocalName("전표 팝업 DVO Getter Method")
    public HzhSttmPpupDVO getHzhSttmPpupDVO() {
        return hzhSttmPpupDVO;
    }

    @LocalName("전표 팝업 DVO Setter Method")
    public void setHzhSttmPpupDVO(HzhSttmPpupDVO hzhSttmPpupDVO) {
        this.hzhSttmPpupDVO = hzhSttmPpupDVO;
    }

    @LocalName("전표 팝업 DVO Getter Method")
    public List<HzhSttmPpupDVO> getHzhSttmPpupDVOList() {
        return hzhSttmPpupDVOList;
    }

    @LocalName("전표 팝업 DVO Setter Method")
    public void setHzhSttmPpupDVOList(List<HzhSttmPpupDVO> hzhSttmPpupDVOList) {
        this.hzhSttmPpupDVOList = hzhSttmPpupDVOList;
    }

    /**
     * Leaves every field unchanged, as does decrypt below.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
        // Reflection also lists inherited fields that equals does not compare.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // When all five fields are null, the result is 17 × 37^5 = 1178847269, the same value as
        // for the other five-field popup VOs. Hash collisions across these types are therefore
        // possible, and equals is what separates them.
        return new HashCodeBuilder().append( this.bsplCd )
               .append( this.sttmYmd )
               .append( this.mtinDprtCd )
               .append( this.hzhSttmPpupDVO )
               .append( this.hzhSttmPpupDVOList )
                                   .toHashCode();
    }

    public boolean equals(Object obj) {
        // null and unrelated types fail instanceof, so equals returns false without comparing
        // fields.
        if( obj instanceof HzhSttmPpupBVO ) {
            HzhSttmPpupBVO vo = (HzhSttmPpupBVO)obj;

            // The DVO list is compared element by element in order, and a null list differs from
            // an empty one.
            return new EqualsBuilder().append( this.bsplCd , vo.bsplCd  )
                   .append( this.sttmYmd , vo.sttmYmd  )
                   .append( this.mtinDprtCd , vo.mtinDprtCd  )
                   .append( this.hzhSttmPpupDVO , vo.hzhSttmPpupDVO  )
                   .append( this.hzhSttmPpupDVOList , vo.hzhSttmPpupDVOList  )
                                   .isEquals();
        }
        else {
            return false;
        }
    }

}
