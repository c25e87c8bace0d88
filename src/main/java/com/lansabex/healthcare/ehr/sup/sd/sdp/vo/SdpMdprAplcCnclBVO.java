/*
 * Wraps one SdpMdprAplcCnclDVO and a list of them, with plain accessors and no logic of its own.
 * equals and hashCode defer to the wrapped records, whose own methods compare all twelve DVO
 * fields. Two wrappers are therefore equal only when the single records match and every list
 * element matches in order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpMdprAplcCnclBVO extends EHRCommonVO {
   
    // 간호 먼저약 신청/취소DVO
    @LocalName(value = "간호 먼저약 신청/취소DVO")
    private SdpMdprAplcCnclDVO sdpMdprAplcCnclDVO;

    // 간호 먼저약 신청/취소DVO
    @LocalName(value = "간호 먼저약 신청/취소DVO")
    private List<SdpMdprAplcCnclDVO> sdpMdprAplcCnclDVOList;
    
    /**
	 * 간호 먼저약 신청/취소DVO Getter Method 
	 */
	@LocalName(value = "간호 먼저약 신청/취소DVO Getter Method")    
	public SdpMdprAplcCnclDVO getSdpMdprAplcCnclDVO() {
		return sdpMdprAplcCnclDVO;
	}
	/**
	 * 간호 먼저약 신청/취소DVO Setter Method 
	 */
	@LocalName(value = "간호 먼저약 신청/취소DVO Setter Method")    
	public void setSdpMdprAplcCnclDVO(SdpMdprAplcCnclDVO sdpMdprAplcCnclDVO) {
		this.sdpMdprAplcCnclDVO = sdpMdprAplcCnclDVO;
	}
	/**
	 * 간호 먼저약 신청/취소DVO Getter Method 
	 */
	@LocalName(value = "간호 먼저약 신청/취소DVO Getter Method")    
	public List<SdpMdprAplcCnclDVO> getSdpMdprAplcCnclDVOList() {
		return sdpMdprAplcCnclDVOList;
	}
	/**
	 * 간호 먼저약 신청/취소DVO Setter Method 
	 */
	@LocalName(value = "간호 먼저약 신청/취소DVO Setter Method")    
	public void setSdpMdprAplcCnclDVOList(List<SdpMdprAplcCnclDVO> sdpMdprAplcCnclDVOList) {
		this.sdpMdprAplcCnclDVOList = sdpMdprAplcCnclDVOList;
	}
	
    public void encrypt() {
        return;
    }

    public void decrypt() {
        return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
       // With both fields null this yields 17 × 37 × 37 = 23273, the builder's seed multiplied
       // once for each null field. With a null record and an empty list, the list adds its hash of
       // 1, giving 23274, so null and empty lists hash differently.
       return new HashCodeBuilder()
                .append(sdpMdprAplcCnclDVO)
                .append(sdpMdprAplcCnclDVOList)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
       // A null argument returns false. A null list and an empty list never match, because
       // EqualsBuilder treats a null on one side as unequal.
       if (obj instanceof SdpMdprAplcCnclBVO) {
           SdpMdprAplcCnclBVO rhs = (SdpMdprAplcCnclBVO) obj;
           return new EqualsBuilder()
                .append(sdpMdprAplcCnclDVO, rhs.sdpMdprAplcCnclDVO)
                .append(sdpMdprAplcCnclDVOList, rhs.sdpMdprAplcCnclDVOList)
                .isEquals();
        }
        return false;
    }
}
