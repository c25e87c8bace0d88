/*
 * Holds the same pair as the B-suffixed wrapper: one AcaCrcrPuchMngmDVO and a list of them. equals
 * accepts only AcaCrcrPuchMngmSVO instances. An SVO and a BVO with identical contents are
 * therefore never equal, in either direction.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *  신용카드매입관리 VO 클래스를 정의한다.
 *
 */

public class AcaCrcrPuchMngmSVO extends EHRCommonVO {

    /**
     * Both fields start null, so the getters return null until set. Callers must check before
     * iterating.
     */
    @LocalName("신용카드매입관리DVO")
    private List<AcaCrcrPuchMngmDVO> acaCrcrPuchMngmDVOList ;
    @LocalName("신용카드매입관리DVO")
    private AcaCrcrPuchMngmDVO acaCrcrPuchMngmDVO ;

    @LocalName("신용카드매입관리DVO Getter Method")
    public List<AcaCrcrPuchMngmDVO> getAcaCrcrPuchMngmDVOList() {
        return this.acaCrcrPuchMngmDVOList ;
    }
    @LocalName("신용카드매입관리DVO Setter Method")
    public void setAcaCrcrPuchMngmDVOList(List<AcaCrcrPuchMngmDVO> acaCrcrPuchMngmDVOList) {
        this.acaCrcrPuchMngmDVOList = acaCrcrPuchMngmDVOList;
    }
    
    @LocalName("신용카드매입관리DVO Getter Method")
    public AcaCrcrPuchMngmDVO getAcaCrcrPuchMngmDVO() {
        return this.acaCrcrPuchMngmDVO ;
    }
    @LocalName("신용카드매입관리DVO Setter Method")
    public void setAcaCrcrPuchMngmDVO(AcaCrcrPuchMngmDVO acaCrcrPuchMngmDVO) {
        this.acaCrcrPuchMngmDVO = acaCrcrPuchMngmDVO;
    }
    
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
        // The list's hash comes from List.hashCode, which combines each row's DVO hashCode.
        // Editing a row after this object is stored in a hash-based collection changes its hash.
        return new HashCodeBuilder()
            .append(this.acaCrcrPuchMngmDVOList)     
            .append(this.acaCrcrPuchMngmDVO)     
        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof AcaCrcrPuchMngmSVO) {
            AcaCrcrPuchMngmSVO that = (AcaCrcrPuchMngmSVO) obj;
            // A null list on both sides counts as equal, but a null list against an empty list
            // does not.
            return new EqualsBuilder()
            .append(this.acaCrcrPuchMngmDVOList, that.acaCrcrPuchMngmDVOList)
            .append(this.acaCrcrPuchMngmDVO, that.acaCrcrPuchMngmDVO)
            .isEquals();
        } else {
           return false;
        }
    }

}
