/*
 * Holds four criteria values, which by their labels are a ward code, an insurance type code, a
 * department code and a one-character flag, and gives the bean value equality over exactly those
 * four fields. The setters store whatever they get, including null, and the @Length numbers are
 * only declared here and never checked.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcAdmsRptnCeckSVO extends EHRCommonVO
{
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("여부")
	@Length(1)
	private String yn;

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
    
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
    
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
    
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}
    
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

	@Override
	public String toString() {
		// Built by reflection over the fields, inherited ones included, so fields added later show
		// up without edits here.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals below, so equal objects hash alike; a field added to
		// one list must go into the other.
		return new HashCodeBuilder()
			.append(wardCd)
			.append(istyCd)
			.append(mcdpCd)
			.append(yn)
			.toHashCode();
	}	

	@Override
	public boolean equals(Object obj) {

    	// A null or other-typed argument fails the instanceof and gets false, two null fields
    	// count as equal, and inherited EHRCommonVO state is never compared.
    	if(obj instanceof ApcAdmsRptnCeckSVO) {
    		ApcAdmsRptnCeckSVO vo = (ApcAdmsRptnCeckSVO) obj;
    		return new EqualsBuilder()
				.append(wardCd, vo.wardCd)
				.append(istyCd, vo.istyCd)
				.append(mcdpCd, vo.mcdpCd)
				.append(yn, vo.yn)
				.isEquals();
		} else {
			return false;
		}
	}
}
