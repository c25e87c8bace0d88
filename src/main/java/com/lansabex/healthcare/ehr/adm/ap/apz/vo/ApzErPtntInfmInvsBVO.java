/*
 * Wraps a single flag string of length 1, labelled as a yes/no value, and builds equals, hashCode
 * and toString from it alone.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : ApzErPtntInfmInvsBVO
 * @Description : 응급환자정보 BVO
 */
public class ApzErPtntInfmInvsBVO extends EHRCommonVO {
	
	/**
	 * Nothing limits the value to particular letters; any String, including null or a longer text,
	 * is stored as passed.
	 */
	@LocalName ("여부")
	@Length(value = 1)
	private String yn;

	@LocalName ("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName ("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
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
        	.append(yn)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApzErPtntInfmInvsBVO) {
        	ApzErPtntInfmInvsBVO vo = (ApzErPtntInfmInvsBVO) obj;
            // Two instances are equal exactly when their flags are equal by String.equals or are
            // both null.
            return new EqualsBuilder()
                .append(yn ,vo.yn)
                .isEquals();
        }
        return false;
    }
}
