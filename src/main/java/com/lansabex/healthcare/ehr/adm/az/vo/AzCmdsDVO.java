/*
 * Holds a one-character flag and an 8-character patient number as plain Strings, with no
 * validation beyond the @Length annotations. Its equals and hashCode use exactly these two fields,
 * so it compares by value when embedded in the record that wraps it with a patient number.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzCmdsDVO extends EHRCommonVO {
    @LocalName("전염병여부")
    @Length(1) private String cmdsYn ;
    @LocalName("환자번호")
    @Length(8) private String ptno ;

    @LocalName("전염병여부 Getter Method")
    public String getCmdsYn() {
        return cmdsYn;
    }

    @LocalName("전염병여부 Setter Method")
    public void setCmdsYn(String cmdsYn) {
        this.cmdsYn = cmdsYn;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    public void encrypt(){}
    public void decrypt(){}

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * With both fields null this yields 17 × 37 × 37 = 23273, the builder's seed multiplied by 37
     * once per appended field. A set value adds its own hashCode at its step, so the order of the
     * two appends changes the result.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(cmdsYn)
            .append(ptno)
            .toHashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if(obj instanceof AzCmdsDVO){
            AzCmdsDVO vo = (AzCmdsDVO) obj;
            return new EqualsBuilder()
                .append(cmdsYn, vo.cmdsYn)
                .append(ptno, vo.ptno)
                .isEquals();
        }else{
            return false;
        }
    }
}
