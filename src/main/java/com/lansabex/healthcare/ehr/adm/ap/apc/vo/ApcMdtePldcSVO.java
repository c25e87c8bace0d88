/*
 * Wraps one ApcMdtePldcDVO in a single field, with a getter and setter to reach it. toString,
 * hashCode and equals all work through that one nested object.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcMdtePldcSVO extends EHRCommonVO {
	
	/** 치료계획관리DVO */
	@LocalName("치료계획관리DVO")
	private ApcMdtePldcDVO apcMdtePldcDVO;


    /** 치료계획관리DVO Getter Method */
    @LocalName("치료계획관리DVO Getter Method")
    public ApcMdtePldcDVO getApcMdtePldcDVO() {
        return apcMdtePldcDVO;
    }

    /** 치료계획관리DVO Setter Method */
    @LocalName("치료계획관리DVO Setter Method")
    public void setApcMdtePldcDVO(ApcMdtePldcDVO apcMdtePldcDVO) {
        this.apcMdtePldcDVO = apcMdtePldcDVO;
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
		HashCodeBuilder builder = new HashCodeBuilder();
		// Delegates to the nested DVO's own hashCode, so a change to any of its fields changes
		// this result too. A null DVO still hashes without error.
		builder.append(apcMdtePldcDVO);
		
		return builder.toHashCode();
	}
	

	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof ApcMdtePldcSVO)) {
			return false;
		}
		
		ApcMdtePldcSVO vo = (ApcMdtePldcSVO)obj;
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(apcMdtePldcDVO, vo.apcMdtePldcDVO);
		
		return builder.isEquals();
	}

}
