/*
 * Holds one patient number, declared with a length of 8, as a criteria bean, and bases equality
 * and hashing on that field alone, so two instances with the same number are equal whatever
 * inherited EHRCommonVO state they hold.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcAdmsRptnIntgHxSVO extends EHRCommonVO
{
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
    
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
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
			.append(ptno)
			.toHashCode();
	}	

	@Override
	public boolean equals(Object obj) {

    	// Null or a different type returns false, and two instances that both have a null ptno
    	// compare equal.
    	if(obj instanceof ApcAdmsRptnIntgHxSVO) {
    		ApcAdmsRptnIntgHxSVO vo = (ApcAdmsRptnIntgHxSVO) obj;
    		return new EqualsBuilder()
				.append(ptno, vo.ptno)
				.isEquals();
		} else {
			return false;
		}
	}
}
