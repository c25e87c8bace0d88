/*
 * Carries one patient number together with a list of ApbPtntScrnExclItemMngmDVO rows and gives the
 * pair value semantics: equals and hashCode read exactly these two fields in the same order, so
 * instances with equal numbers and element-wise equal lists compare equal and hash alike.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbPtntScrnExclItemMngmBVO extends EHRCommonVO {
    /**
     * Compared through List.equals, so element order matters and a null list never equals an empty
     * one.
     */
    private List<ApbPtntScrnExclItemMngmDVO> apbPtntScrnExclItemDVOList;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    public List<ApbPtntScrnExclItemMngmDVO> getApbPtntScrnExclItemDVOList() {
        return apbPtntScrnExclItemDVOList;
    }

    public void setApbPtntScrnExclItemDVOList(List<ApbPtntScrnExclItemMngmDVO> apbPtntScrnExclItemDVOList) {
        this.apbPtntScrnExclItemDVOList = apbPtntScrnExclItemDVOList;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * Empty body, so calling this or decrypt leaves both fields as they were set.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 17 times 37 times 37, that is 23273, since each null
        // only multiplies the running total by 37.
        return new HashCodeBuilder().append(this.apbPtntScrnExclItemDVOList).append(this.ptno).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this test and yields false, while a subclass instance passes it.
        if (obj instanceof ApbPtntScrnExclItemMngmBVO) {
            final ApbPtntScrnExclItemMngmBVO vo = (ApbPtntScrnExclItemMngmBVO) obj;
            return new EqualsBuilder().append(this.apbPtntScrnExclItemDVOList, vo.apbPtntScrnExclItemDVOList)
                                      .append(this.ptno, vo.ptno).isEquals();
        }
        return false;
    }
}
