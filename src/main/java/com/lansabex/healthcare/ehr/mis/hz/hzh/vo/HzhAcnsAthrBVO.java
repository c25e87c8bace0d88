/*
 * Bundles one HzhAcnsAthrDVO, a list of them and a bsplCd string for passing Acns authority data
 * between layers, with no logic beyond accessors. Equality and hashing use exactly those three
 * fields and ignore inherited EHRCommonVO state, which toString still prints.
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
 * 자산권한에 대한 Entity B VO type을 정의한다.
 * 
 */
public class HzhAcnsAthrBVO extends EHRCommonVO {
    private HzhAcnsAthrDVO hzhAcnsAthrDVO;
    private List<HzhAcnsAthrDVO> hzhAcnsAthrDVOList;

    public HzhAcnsAthrDVO getHzhAcnsAthrDVO() {
        return hzhAcnsAthrDVO;
    }

    public void setHzhAcnsAthrDVO(HzhAcnsAthrDVO hzhAcnsAthrDVO) {
        // Holds the passed reference, so a later change to that DVO changes this object's equals
        // and hashCode.
        this.hzhAcnsAthrDVO = hzhAcnsAthrDVO;
    }

    public List<HzhAcnsAthrDVO> getHzhAcnsAthrDVOList() {
        return hzhAcnsAthrDVOList;
    }

    public void setHzhAcnsAthrDVOList(List<HzhAcnsAthrDVO> hzhAcnsAthrDVOList) {
        // The list is kept as given, null included; under equals below, null and an empty list are
        // not equal.
        this.hzhAcnsAthrDVOList = hzhAcnsAthrDVOList;
    }

    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;

    /**
     * 사업장코드 getter method를 정의한다.
     * 
     */
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    /**
     * 사업장코드 setter method를 정의한다.
     * 
     *
     * @param  input String
     */
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String input) {
        bsplCd = input;
    }

    /**
     * encrypt 기능을 정의한다.
     */
    public void encrypt() {

    }

    /**
     * decrypt 기능을 정의한다.
     */
    public void decrypt() {

    }

    /**
     * toString 기능을 정의한다.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 기능을 정의한다.
     */
    @Override
    public int hashCode() {
        // Same three fields as equals, in the same order, which keeps hashCode consistent with it.
        return new HashCodeBuilder().append(hzhAcnsAthrDVO)
                                    .append(hzhAcnsAthrDVOList)
                                    .append(bsplCd)
                                    .toHashCode();
    }

    /**
     * equals 기능을 정의한다.
     */
    @Override
    public boolean equals(Object input) {
        // Null and other types return false; subclasses of this VO pass the check.
        if (input instanceof HzhAcnsAthrBVO) {
            HzhAcnsAthrBVO cast = (HzhAcnsAthrBVO)input;

            return new EqualsBuilder().append(hzhAcnsAthrDVO,cast.hzhAcnsAthrDVO)
            						  .append(hzhAcnsAthrDVOList,cast.hzhAcnsAthrDVOList)
            						  .append(bsplCd, cast.bsplCd)
                                      .isEquals();
        } else {
            return false;
        }
    }
}
