/*
 * Holds a single userId in a plain bean whose equals and hashCode rest on that value alone.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzMdrcDschAnlVO extends EHRCommonVO {

    /** 사용자ID */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

    @LocalName("사용자ID Getter Method")
	public String getUserId() {
		return this.userId;
	}

    @LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}


	public void encrypt() {
	}
	public void decrypt() {
	}

    @Override
    public String toString(){
    	// Reflection prints userId along with any other instance fields the object carries.
    	return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode(){
    	// Depends on userId alone, so two instances with the same userId, both null included, hash
    	// the same.
    	return new HashCodeBuilder()
    	.append(this.userId)
    	.toHashCode();
    }

    @Override
    public boolean equals(Object rhs) {
    	// Instances with equal userId values, or both null, are equal. Anything not of this type,
    	// null included, is unequal.
    	if (rhs instanceof ApzMdrcDschAnlVO) {
    		ApzMdrcDschAnlVO castedObject = (ApzMdrcDschAnlVO) rhs;
    		return new EqualsBuilder()
    		.append(this.userId, castedObject.userId)
    		.isEquals();
    	}else{
    		return false;
    	}
    }

    // End of APZ_MDRC_DSCH_ANL VO

}
