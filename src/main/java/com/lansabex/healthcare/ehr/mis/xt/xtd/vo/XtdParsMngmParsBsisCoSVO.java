/*
 * Wraps part-information records for passing around: one XtdParsMngmParsBsisCoDVO and a list of
 * them, each set and read as a plain reference. Equality and the hash code follow both fields, so
 * they change whenever the held record or list changes.
 */
package com.lansabex.healthcare.ehr.mis.xt.xtd.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 부품정보관리 SVO
 *
 */
@SuppressWarnings("serial")
public class XtdParsMngmParsBsisCoSVO extends EHRCommonVO{

    /** 부품정보관리 */
    @LocalName("부품정보관리")
    private XtdParsMngmParsBsisCoDVO xtdParsMngmParsBsisCoDVO;

    /** 부품정보관리DVO */
    @LocalName("부품정보관리DVO")
    private List<XtdParsMngmParsBsisCoDVO> xtdParsMngmParsBsisCoDVOList;

    /**
     * 부품정보관리 Getter Method
     */
    @LocalName("부품정보관리 Getter Method")
    public XtdParsMngmParsBsisCoDVO getXtdParsMngmParsBsisCoDVO() {
        return xtdParsMngmParsBsisCoDVO;
    }

    /**
     * 부품정보관리 Setter Method
     */
    @LocalName("부품정보관리 Setter Method")
    public void setXtdParsMngmParsBsisCoDVO(XtdParsMngmParsBsisCoDVO xtdParsMngmParsBsisCoDVO) {
        this.xtdParsMngmParsBsisCoDVO = xtdParsMngmParsBsisCoDVO;
    }

    /**
     * 부품정보관리DVO Getter Method
     */
    @LocalName("부품정보관리DVO Getter Method")
    public List<XtdParsMngmParsBsisCoDVO> getXtdParsMngmParsBsisCoDVOList() {
        // Returns the same list object that was set, not a copy, so adding or removing through it
        // changes this SVO and its hash code; returns null if the list was never set.
        return xtdParsMngmParsBsisCoDVOList;
    }

    /**
     * 부품정보관리DVO Setter Method
     */
    @LocalName("부품정보관리DVO Setter Method")
    public void setXtdParsMngmParsBsisCoDVOList(List<XtdParsMngmParsBsisCoDVO> xtdParsMngmParsBsisCoDVOList) {
        this.xtdParsMngmParsBsisCoDVOList = xtdParsMngmParsBsisCoDVOList;
    }



    /**
     * 암호화
     */
    public void encrypt() {

    }

    /**
     * 복호화
     */
    public void decrypt() {

    }
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Only the single record and the list feed the hash; either may be null, and superclass
        // state is left out.
        return new HashCodeBuilder().append(xtdParsMngmParsBsisCoDVO).append(xtdParsMngmParsBsisCoDVOList).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof XtdParsMngmParsBsisCoSVO) {
            XtdParsMngmParsBsisCoSVO vo = (XtdParsMngmParsBsisCoSVO) obj;

            // The list is compared with its own equals, element by element and in order, using the
            // DVO's equals, so the same records in a different order make two SVOs unequal.
            return new EqualsBuilder().append(xtdParsMngmParsBsisCoDVO, vo.xtdParsMngmParsBsisCoDVO).append(xtdParsMngmParsBsisCoDVOList, vo.xtdParsMngmParsBsisCoDVOList).isEquals();
        } else{
            return false;
        }
    }
}
