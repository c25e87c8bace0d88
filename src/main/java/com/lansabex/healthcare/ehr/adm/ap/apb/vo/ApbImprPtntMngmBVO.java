/*
 * Wraps a list of ApbImprPtntMngmDVO items together with a one-character code. The getters and
 * setters hand the same list reference in and out without copying, so changes made through either
 * side show up in both.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbImprPtntMngmBVO extends EHRCommonVO {
    
	private List<ApbImprPtntMngmDVO> apbPtptnttDVOList;
	
	@Length(1)
	private String ceckPtcfCd;

	public List<ApbImprPtntMngmDVO> getApbPtptnttDVOList() {
		return apbPtptnttDVOList;
	}

	public void setApbPtptnttDVOList(List<ApbImprPtntMngmDVO> apbPtptnttDVOList) {
		this.apbPtptnttDVOList = apbPtptnttDVOList;
	}

	public String getCeckPtcfCd() {
		return ceckPtcfCd;
	}

	public void setCeckPtcfCd(String ceckPtcfCd) {
		this.ceckPtcfCd = ceckPtcfCd;
	}

	public void encrypt() {}

    public void decrypt() {}

	@Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this);
    }
    /**
     * With both fields null the result is 17 × 37 × 37 = 23273. A non-null list contributes
     * List.hashCode, which folds in each element's hashCode, so element order and element state
     * both change the value.
     */
    @Override
    public int hashCode(){
    HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(apbPtptnttDVOList);
        builder.append(ceckPtcfCd);

        return builder.toHashCode();
    }
    /**
     * The list is compared with List.equals, so two wrappers match only when their lists hold
     * equal items in the same order, as decided by ApbImprPtntMngmDVO's own equals.
     */
    @Override
    public boolean equals(Object obj){
        if (obj instanceof ApbImprPtntMngmBVO) {
        	ApbImprPtntMngmBVO rhs = (ApbImprPtntMngmBVO) obj;
            EqualsBuilder builder = new EqualsBuilder();
            builder.append(apbPtptnttDVOList, rhs.apbPtptnttDVOList);
            builder.append(ceckPtcfCd, rhs.ceckPtcfCd);

            return builder.isEquals();
        } else{
            return false;
        }
    }
	
}
