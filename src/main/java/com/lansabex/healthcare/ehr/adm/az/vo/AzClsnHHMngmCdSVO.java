/*
 * Carries a meal-kind type code as a search key together with one nested meal-kind row, and
 * nothing here links the key to the row's own code. Equality and hashing cover both fields, and
 * the nested row contributes through its own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzClsnHHMngmCdSVO extends EHRCommonVO {

    @LocalName("식사종류유형코드")
    @Length(30) private String dikiTypeCd ;
    /**
     * Held by reference, so a change made to this row through another reference also alters this
     * object's equals and hashCode.
     */
    private AzClsnHHMngmCdDVO azClsnHHMngmCdDVO;


    @LocalName("식사종류유형코드 Getter Method")
    public String getDikiTypeCd() {
        return dikiTypeCd;
    }

    @LocalName("식사종류유형코드 Setter Method")
    public void setDikiTypeCd(String dikiTypeCd) {
        this.dikiTypeCd = dikiTypeCd;
    }

    public AzClsnHHMngmCdDVO getAzClsnHHMngmCdDVO() {
        return azClsnHHMngmCdDVO;
    }

    public void setAzClsnHHMngmCdDVO(AzClsnHHMngmCdDVO azClsnHHMngmCdDVO) {
        this.azClsnHHMngmCdDVO = azClsnHHMngmCdDVO;
    }

    public void encrypt(){}
    public void decrypt(){}

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(dikiTypeCd)
            .append(azClsnHHMngmCdDVO)
            .toHashCode();
    }

    /**
     * Returns false for null or a different type. Otherwise the code and the nested row must both
     * match, and two null rows count as equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if(obj instanceof AzClsnHHMngmCdSVO){
            AzClsnHHMngmCdSVO vo = (AzClsnHHMngmCdSVO) obj;
            return new EqualsBuilder()
                .append(dikiTypeCd, vo.dikiTypeCd)
                .append(azClsnHHMngmCdDVO, vo.azClsnHHMngmCdDVO)
                .isEquals();
        }else{
            return false;
        }
    }
}
