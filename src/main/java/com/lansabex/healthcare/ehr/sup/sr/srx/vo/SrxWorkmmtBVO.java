/*
 * Business-layer value object wrapping one SrxWorkmmtDVO reference. Equality and hash code depend
 * on that reference alone and ignore state inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.sup.sr.srx.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Business Layer Value Object
 * 
 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO
 */
public class SrxWorkmmtBVO extends
                               EHRCommonVO {

    //------------------------------------------------------------------------------------------
    // 변수 선언부 
    //------------------------------------------------------------------------------------------
    private SrxWorkmmtDVO srxWorkmmtDVO;

    //------------------------------------------------------------------------------------------
    // Getter/Setter Method 
    //------------------------------------------------------------------------------------------

    public SrxWorkmmtDVO getSrxWorkmmtDVO() {
        return srxWorkmmtDVO;
    }

    /**
     * Stores the caller's reference, not a copy, so later changes to that DVO also change this
     * wrapper's equals and hashCode results.
     */
    public void setSrxWorkmmtDVO(SrxWorkmmtDVO srxWorkmmtDVO) {
        this.srxWorkmmtDVO = srxWorkmmtDVO;
    }

    //------------------------------------------------------------------------------------------
    // Builder Method 
    //------------------------------------------------------------------------------------------

    public void encrypt() {
    		//우선 암호화 대상 정보가 없으므로 암호,복호화 기능 구현하지 않음.
    }

    public void decrypt() {
    		//우선 암호화 대상 정보가 없으므로 암호,복호화 기능 구현하지 않음.
    }

    //------------------------------------------------------------------------------------------
    // Override Method 
    //------------------------------------------------------------------------------------------

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // With a null DVO this yields 17 × 37 = 629, otherwise 629 plus the DVO's own hashCode().
        // So wrappers holding equal DVOs hash alike.
        return new HashCodeBuilder()
            .append(this.srxWorkmmtDVO)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {

        // instanceof rejects null and other types. EqualsBuilder then treats two null DVOs as
        // equal and otherwise calls the DVO's equals().
        if (obj instanceof SrxWorkmmtBVO) { 
            SrxWorkmmtBVO vo = (SrxWorkmmtBVO)obj;

            return new EqualsBuilder()
                .append(this.srxWorkmmtDVO, vo.srxWorkmmtDVO)
                .isEquals();
        }
        return false;
    }
}
