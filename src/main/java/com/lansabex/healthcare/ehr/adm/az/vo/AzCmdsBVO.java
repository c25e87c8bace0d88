/*
 * Pairs a patient number with one nested record that holds its own patient number and a flag. The
 * two numbers are separate fields, and nothing here keeps them equal. equals and hashCode compare
 * both fields and hand the nested record's part to its own methods.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzCmdsBVO extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(8) private String ptno ;
    private AzCmdsDVO azCmdsDVO;


    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    public AzCmdsDVO getAzCmdsDVO() {
        return azCmdsDVO;
    }

    public void setAzCmdsDVO(AzCmdsDVO azCmdsDVO) {
        this.azCmdsDVO = azCmdsDVO;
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
            .append(ptno)
            .append(azCmdsDVO)
            .toHashCode();
    }

    /**
     * instanceof makes null and other types unequal, while a subclass instance can still compare
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if(obj instanceof AzCmdsBVO){
            AzCmdsBVO vo = (AzCmdsBVO) obj;
            return new EqualsBuilder()
                .append(ptno, vo.ptno)
                .append(azCmdsDVO, vo.azCmdsDVO)
                .isEquals();
        }else{
            return false;
        }
    }
}
