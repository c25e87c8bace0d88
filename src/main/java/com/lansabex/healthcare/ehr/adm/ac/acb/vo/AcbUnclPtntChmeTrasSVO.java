/*
 * Carries two lists between callers, one of CcmIntgMesgMngmDVO and one of AcbUnclOcrnMngmDVO,
 * through plain getters and setters with no logic of its own. equals and hashCode use only these
 * two lists, so two objects are equal when each pair of lists is equal element by element in
 * order, or both lists are null.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.cm.ccm.vo.CcmIntgMesgMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * CHIS연계 미수 환자정산 정보 SVO
 */
@SuppressWarnings({"serial"})
public class AcbUnclPtntChmeTrasSVO extends EHRCommonVO{

    /** 통합메세지관리DVO */
    private List<CcmIntgMesgMngmDVO> ccmIntgMesgMngmDVOList;

    /** 미수발생내역 DVO */
    @LocalName("미수발생내역 DVO")
    private List<AcbUnclOcrnMngmDVO> acbUnclOcrnMngmDVOList;


    // Only this pair of accessors has no @LocalName label, matching the unlabelled field it
    // serves.
    public List<CcmIntgMesgMngmDVO> getCcmIntgMesgMngmDVOList() {
		return ccmIntgMesgMngmDVOList;
	}

	public void setCcmIntgMesgMngmDVOList(
			List<CcmIntgMesgMngmDVO> ccmIntgMesgMngmDVOList) {
		this.ccmIntgMesgMngmDVOList = ccmIntgMesgMngmDVOList;
	}

	@LocalName("미수발생내역 DVO Getter Method")
    public List<AcbUnclOcrnMngmDVO> getAcbUnclOcrnMngmDVOList() {
        return acbUnclOcrnMngmDVOList;
    }

    // The list is stored by reference, so changes made later through the caller's list alter this
    // object's equality and hash code.
    @LocalName("미수발생내역 DVO Setter Method")
    public void setAcbUnclOcrnMngmDVOList(List<AcbUnclOcrnMngmDVO> acbUnclOcrnMngmDVOList) {
        this.acbUnclOcrnMngmDVOList = acbUnclOcrnMngmDVOList;
    }

    public void encrypt (){

    }

    public void decrypt (){

    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    @Override
    public int hashCode() {
        return new HashCodeBuilder().
        				append(this.ccmIntgMesgMngmDVOList).
        				append(this.acbUnclOcrnMngmDVOList).
        				toHashCode();
    }
    @Override
    public boolean equals(final Object other) {
        // null and objects of other types give false here, before any list is compared.
        if (!(other instanceof AcbUnclPtntChmeTrasSVO))
            return false;

        AcbUnclPtntChmeTrasSVO castOther = (AcbUnclPtntChmeTrasSVO) other;
        return new EqualsBuilder()
        			.append(this.ccmIntgMesgMngmDVOList, castOther.ccmIntgMesgMngmDVOList)
        			.append(this.acbUnclOcrnMngmDVOList, castOther.acbUnclOcrnMngmDVOList)
        			.isEquals();
    }
}
