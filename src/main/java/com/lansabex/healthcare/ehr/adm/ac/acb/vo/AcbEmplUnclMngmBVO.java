/*
 * Groups one AcbEmplUnclMngmDVO with a list of the same type and a list of AcbUnclDepsMngmDVO so
 * they move between layers as a single object. Setters keep the caller's references, so later
 * edits to a passed list show through the getters and shift the results of equals and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @id   : AcbEmplUnclMngmBVO.java
 * desc   : 직원미수 정보 BVO
 **/
public class AcbEmplUnclMngmBVO extends EHRCommonVO{
    
    /** 직원미수관리DVO */
    @LocalName("직원미수관리DVO")
    private AcbEmplUnclMngmDVO acbEmplUnclMngmDVO;
    
    /** 직원미수관리DVO List */
    @LocalName("직원미수관리DVO")
    private List<AcbEmplUnclMngmDVO> acbEmplUnclMngmDVOList;
    
    /** 미수입금내역 관리 DVO List*/
    @LocalName("미수입금내역 관리 DVO")
    private List<AcbUnclDepsMngmDVO> acbUnclDepsMngmDVOList;

    @LocalName("직원미수관리DVO Getter Method")
    public AcbEmplUnclMngmDVO getAcbEmplUnclMngmDVO() {
        return acbEmplUnclMngmDVO;
    }

    @LocalName("직원미수관리DVO Setter Method")
    public void setAcbEmplUnclMngmDVO(AcbEmplUnclMngmDVO acbEmplUnclMngmDVO) {
        this.acbEmplUnclMngmDVO = acbEmplUnclMngmDVO;
    }

    @LocalName("직원미수관리DVO Getter Method")
    public List<AcbEmplUnclMngmDVO> getAcbEmplUnclMngmDVOList() {
        return acbEmplUnclMngmDVOList;
    }

    @LocalName("직원미수관리DVO Setter Method")
    public void setAcbEmplUnclMngmDVOList(List<AcbEmplUnclMngmDVO> acbEmplUnclMngmDVOList) {
        // The list is stored by reference and may be null; the getter returns that same instance.
        this.acbEmplUnclMngmDVOList = acbEmplUnclMngmDVOList;
    }

    @LocalName("미수입금내역 관리 DVO Getter Method")
    public List<AcbUnclDepsMngmDVO> getAcbUnclDepsMngmDVOList() {
        return acbUnclDepsMngmDVOList;
    }

    @LocalName("미수입금내역 관리 DVO Setter Method")
    public void setAcbUnclDepsMngmDVOList(List<AcbUnclDepsMngmDVO> acbUnclDepsMngmDVOList) {
        this.acbUnclDepsMngmDVOList = acbUnclDepsMngmDVOList;
    }

    /**
     * Empty: the call is not passed on to the held DVO or to any list element.
     */
    @Override
    public void encrypt() {
    }

    @Override
    public void decrypt() {
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The hash of each list depends on its elements' hashes in list order, so reordering a
        // list changes the result.
        return new HashCodeBuilder().append(this.acbEmplUnclMngmDVO).append(this.acbEmplUnclMngmDVOList).append(this.acbUnclDepsMngmDVOList).toHashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if(obj instanceof AcbEmplUnclMngmBVO){
            final AcbEmplUnclMngmBVO bvo = (AcbEmplUnclMngmBVO) obj;
            // Lists are compared with List.equals, which needs the same size and pairwise equal
            // elements in the same order; a null field equals only a null field.
            return new EqualsBuilder().append(this.acbEmplUnclMngmDVO, bvo.acbEmplUnclMngmDVO).append(this.acbEmplUnclMngmDVOList, bvo.acbEmplUnclMngmDVOList).append(this.acbUnclDepsMngmDVOList, bvo.acbUnclDepsMngmDVOList).isEquals();
        }else{
            return false;
        }
    }

}
