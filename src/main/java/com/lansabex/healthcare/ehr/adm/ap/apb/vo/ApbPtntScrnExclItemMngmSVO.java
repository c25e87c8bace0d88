/*
 * Pairs a patient number with a list of ApbPtntScrnExclItemMngmDVO rows, with the same two fields
 * as ApbPtntScrnExclItemMngmBVO. Because equals demands this exact class or a subclass, an
 * instance never equals a B object holding identical contents.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbPtntScrnExclItemMngmSVO extends EHRCommonVO {
    /**
     * List equality is element by element in order, using the row class's equals, and a null list
     * differs from an empty one.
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
     * Empty body; neither this nor decrypt alters ptno or the list.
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
        // Appends the same two fields as equals in the same order, so equal objects get equal
        // hashes.
        return new HashCodeBuilder().append(this.apbPtntScrnExclItemDVOList).append(this.ptno).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null or any object outside this class hierarchy.
        if (obj instanceof ApbPtntScrnExclItemMngmSVO) {
            final ApbPtntScrnExclItemMngmSVO vo = (ApbPtntScrnExclItemMngmSVO) obj;
            return new EqualsBuilder().append(this.apbPtntScrnExclItemDVOList, vo.apbPtntScrnExclItemDVOList)
                                      .append(this.ptno, vo.ptno).isEquals();
        }
        return false;
    }
}
