/*
 * Wraps a signature detail object together with a separate user ID. equals and hashCode delegate
 * to the nested object's own equals and hashCode, so the contents of its byte array take part.
 * toString prints the nested object through its own reflective toString.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : ApzDrHndwSgntSVO
 * @Description : 의사수기서명 SVO
 */
public class ApzDrHndwSgntSVO extends EHRCommonVO{
	
	/**
	 * May be null. equals treats two null references as equal and treats one null against a set
	 * value as a mismatch.
	 */
	@LocalName ("의사수기서명DVO")
	private ApzDrHndwSgntDVO apzDrHndwSgntDVO;
	
	/**
	 * Kept apart from the nested object's own userId; no code here keeps the two in step.
	 */
	@LocalName ("사용자ID")
	@Length(value = 10)
	private String userId;

	@LocalName ("의사수기서명DVO Getter Method")
	public ApzDrHndwSgntDVO getApzDrHndwSgntDVO() {
		return apzDrHndwSgntDVO;
	}

	@LocalName ("의사수기서명DVO Setter Method")
	public void setApzDrHndwSgntDVO(ApzDrHndwSgntDVO apzDrHndwSgntDVO) {
		this.apzDrHndwSgntDVO = apzDrHndwSgntDVO;
	}

	@LocalName ("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName ("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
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
        return new HashCodeBuilder()
        	.append(apzDrHndwSgntDVO)
        	.append(userId)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApzDrHndwSgntSVO) {
        	ApzDrHndwSgntSVO vo = (ApzDrHndwSgntSVO) obj;
            return new EqualsBuilder()
            	.append(apzDrHndwSgntDVO ,vo.apzDrHndwSgntDVO)
            	.append(userId ,vo.userId)
            .isEquals();
        }
        return false;
    }
	
}
