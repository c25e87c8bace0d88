/*
 * Holds a morning and an afternoon comment text as a pair. Equality and the hash code depend on
 * both strings and on nothing inherited. Two instances with both fields null are therefore equal,
 * and they share a hash code.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : ApzDrMdcrScdlCmntBVO
 * @Description : 의사별진료계획댓글 BVO
 */
public class ApzDrMdcrScdlCmntBVO extends EHRCommonVO {
	
	@LocalName ("오전커멘트내용")
	@Length(value = 1050)
	private String amCmntCtn;
	
	@LocalName ("오후커멘트내용")
	@Length(value = 1000)
	private String pmCmntCtn;

	@LocalName ("오전커멘트내용 Getter Method")
	public String getAmCmntCtn() {
		return amCmntCtn;
	}

	@LocalName ("오전커멘트내용 Setter Method")
	public void setAmCmntCtn(String amCmntCtn) {
		this.amCmntCtn = amCmntCtn;
	}

	@LocalName ("오후커멘트내용 Getter Method")
	public String getPmCmntCtn() {
		return pmCmntCtn;
	}

	@LocalName ("오후커멘트내용 Setter Method")
	public void setPmCmntCtn(String pmCmntCtn) {
		this.pmCmntCtn = pmCmntCtn;
	}

	 public void encrypt() {
	    }

	    public void decrypt() {
	    }

	    @Override
	    public String toString() {
	        // The output includes fields inherited from EHRCommonVO as well as the two comments,
	        // because reflection walks up the class hierarchy.
	        return ToStringBuilder.reflectionToString(this);
	    }

	    @Override
	    public int hashCode() {
	        return new HashCodeBuilder()
	            .append(amCmntCtn)
	            .append(pmCmntCtn)
	            .toHashCode();
	    }

	    @Override
	    public boolean equals(Object obj) {
	        if (obj instanceof ApzDrMdcrScdlCmntBVO) {
	        	ApzDrMdcrScdlCmntBVO vo = (ApzDrMdcrScdlCmntBVO) obj;
	            // The strings are compared with String.equals, so case and trailing spaces count.
	            // An instance of a subclass also passes the instanceof check.
	            return new EqualsBuilder()
	                .append(amCmntCtn ,vo.amCmntCtn)
	                .append(pmCmntCtn ,vo.pmCmntCtn)
	                .isEquals();
	        }
	        return false;
	    }
}
