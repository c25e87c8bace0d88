/*
 * Wraps one MdpClncOprtInfmDVO and a list of them, extending EHRCommonVO, with the same shape as
 * MdpClncOprtInfmBVO but as a separate type. Getters return the held references, so the returned
 * list is the live one stored here. equals and hashCode cover only the two fields declared in this
 * class.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 임상수술정보SVO
 */
public class MdpClncOprtInfmSVO extends EHRCommonVO {
    
    //임상수술정보DVO
    @LocalName("임상수술정보DVO")
    private MdpClncOprtInfmDVO mdpClncOprtInfmDVO;
    
    //임상수술정보DVO List
    @LocalName("임상수술정보DVO List")
    private List<MdpClncOprtInfmDVO> mdpClncOprtInfmDVOList;
    
    
    /**
     *<pre>
     * 임상수술정보DVO Getter Method
     *</pre>
     */
    @LocalName("임상수술정보DVO Getter Method")
    public MdpClncOprtInfmDVO getMdpClncOprtInfmDVO(){
        return mdpClncOprtInfmDVO;
    }

    /**
     *<pre>
     * 임상수술정보DVO Setter Method
     *</pre>
     */
    @LocalName("임상수술정보DVO Setter Method")
    public void setMdpClncOprtInfmDVO(MdpClncOprtInfmDVO mdpClncOprtInfmDVO){
        this.mdpClncOprtInfmDVO = mdpClncOprtInfmDVO;
    }
	
    /**
     *<pre>
     * 임상수술정보DVO List Getter Method
     *</pre>
     */
    @LocalName("임상수술정보DVO List Getter Method")
    public List<MdpClncOprtInfmDVO> getMdpClncOprtInfmDVOList(){
        return mdpClncOprtInfmDVOList;
    }

    /**
     *<pre>
     * 임상수술정보DVO List Setter Method
     *</pre>
     */
    @LocalName("임상수술정보DVO List Setter Method")
    public void setMdpClncOprtInfmDVOList(List<MdpClncOprtInfmDVO> mdpClncOprtInfmDVOList){
        this.mdpClncOprtInfmDVOList = mdpClncOprtInfmDVOList;
    }
	
	
	
    public void encrypt(){
        
    }
    
    public void decrypt(){
        
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // The list contributes its own order-sensitive hash built from each element's hashCode; a
        // null DVO or null list is accepted.
        return new HashCodeBuilder()
            .append(mdpClncOprtInfmDVO)
            .append(mdpClncOprtInfmDVOList)
            .toHashCode();
    }

    public boolean equals(Object obj) {
        // An MdpClncOprtInfmBVO holding the same DVO and list still returns false here, since it
        // is not an instance of this class. Inherited EHRCommonVO state is not compared.
        if (!(obj instanceof MdpClncOprtInfmSVO))            return false;
        MdpClncOprtInfmSVO castVO = (MdpClncOprtInfmSVO)obj;
        // The lists match only with equal size and equal elements at each position, so the same
        // DVOs in a different order make the objects unequal.
        return new EqualsBuilder()
            .append(mdpClncOprtInfmDVO, castVO.mdpClncOprtInfmDVO)
            .append(mdpClncOprtInfmDVOList, castVO.mdpClncOprtInfmDVOList)
            .isEquals();
    }	
	
}
