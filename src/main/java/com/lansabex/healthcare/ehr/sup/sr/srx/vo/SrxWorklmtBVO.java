/*
 * Business-layer value object that carries one SrxWorklmtDVO reference. Equality and hash code
 * come from that reference alone and ignore anything inherited from EHRCommonVO. So two wrappers
 * around equal DVOs compare equal, whatever else they hold.
 */
package com.lansabex.healthcare.ehr.sup.sr.srx.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 검사취소이력 Business Layer Value Object
 * 
 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO
 */
public class SrxWorklmtBVO extends
                               EHRCommonVO {

    //------------------------------------------------------------------------------------------
    // 변수 선언부 
    //------------------------------------------------------------------------------------------

    /** 검사취소이력DVO */
    @LocalName("검사취소이력DVO")
    private SrxWorklmtDVO srxWorklmtDVO;

    //------------------------------------------------------------------------------------------
    // Getter/Setter Method 
    //------------------------------------------------------------------------------------------

    /**
     * 검사취소이력DVO Getter Method
     */
    @LocalName("검사취소이력DVO Getter Method")
    public SrxWorklmtDVO getSrxWorklmtDVO() {
        return srxWorklmtDVO;
    }

    /**
     * 검사취소이력DVO Setter Method
     */
    @LocalName("검사취소이력DVO Setter Method")
    public void setSrxWorklmtDVO(SrxWorklmtDVO srxWorklmtDVO) {
        this.srxWorklmtDVO = srxWorklmtDVO;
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
        // reflectionToString walks this class and its superclasses, skipping static and transient
        // fields. Inherited fields appear in the output, and the nested DVO is rendered through
        // its own toString().
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 for each appended value. A wrapper
        // with a null DVO hashes to 17 × 37 = 629, and otherwise to 629 plus the DVO's hashCode().
        return new HashCodeBuilder()
            .append(this.srxWorklmtDVO)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {

        // A null argument fails instanceof and returns false, while a subclass instance can pass.
        // EqualsBuilder treats two null DVOs as equal and otherwise delegates to the DVO's
        // equals().
        if (obj instanceof SrxWorklmtBVO) { 
            SrxWorklmtBVO vo = (SrxWorklmtBVO)obj;

            return new EqualsBuilder()
                .append(this.srxWorklmtDVO, vo.srxWorklmtDVO)
                .isEquals();
        }
        return false;
    }
}
