/*
 * Carries one row of six String values (userId and five others) with plain accessors and
 * value-based equality; the list field of MedComnUserSbdpInfmInqrSVO holds instances of this
 * class. equals and hashCode read the same six fields, so two rows with equal strings behave as
 * the same key in a HashSet or HashMap. Fields inherited from EHRCommonVO play no part in either
 * method.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MedComnUserSbdpInfmInqrDVO extends EHRCommonVO {

	@LocalName("userId")
	@Length(10)
	private String userId  ;
	@LocalName("dprtCd")
	@Length(6)
	private String dprtCd  ;
	@LocalName("abrvDprtCd")
	@Length(6)
	private String abrvDprtCd  ;
	@LocalName("mdcrDprtCd")
	@Length(6)
	private String mdcrDprtCd  ;
	@LocalName("sbdpRprsDprtCd")
	@Length(6)
	private String sbdpRprsDprtCd  ;
	@LocalName("kornDprtNm")
	@Length(200)
	private String kornDprtNm  ;
	
	@LocalName("userId Getter Method")	
	public String getUserId() { return this.userId; }
	@LocalName("userId Setter Method")	
	public void setUserId(String userId) { this.userId = userId; }
	@LocalName("dprtCd Getter Method")	
	public String getDprtCd() { return this.dprtCd; }
	@LocalName("dprtCd Setter Method")	
	public void setDprtCd(String dprtCd) { this.dprtCd = dprtCd; }
	@LocalName("abrvDprtCd Getter Method")	
	public String getAbrvDprtCd() { return this.abrvDprtCd; }
	@LocalName("abrvDprtCd Setter Method")	
	public void setAbrvDprtCd(String abrvDprtCd) { this.abrvDprtCd = abrvDprtCd; }
	@LocalName("mdcrDprtCd Getter Method")	
	public String getMdcrDprtCd() { return this.mdcrDprtCd; }
	@LocalName("mdcrDprtCd Setter Method")	
	public void setMdcrDprtCd(String mdcrDprtCd) { this.mdcrDprtCd = mdcrDprtCd; }
	@LocalName("sbdpRprsDprtCd Getter Method")	
	public String getSbdpRprsDprtCd() { return this.sbdpRprsDprtCd; }
	@LocalName("sbdpRprsDprtCd Setter Method")	
	public void setSbdpRprsDprtCd(String sbdpRprsDprtCd) { this.sbdpRprsDprtCd = sbdpRprsDprtCd; }
	@LocalName("kornDprtNm Getter Method")	
	public String getKornDprtNm() { return this.kornDprtNm; }
	@LocalName("kornDprtNm Setter Method")	
	public void setKornDprtNm(String kornDprtNm) { this.kornDprtNm = kornDprtNm; }	
	public void encrypt() {
	}
	public void decrypt() {
	}

	/**
	 * reflectionToString lists every non-static, non-transient field by reflection, including
	 * those declared in EHRCommonVO, so a field added later appears in the output without editing
	 * this method.
	 */
	public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts at 17 and, for each field in order, multiplies by 37 and adds the field's hashCode,
	 * or 0 for null, with int overflow wrapping; a row whose six fields are all null hashes to 17
	 * times 37 to the sixth power, wrapped to int. Reordering the appends changes every hash.
	 */
	public int hashCode() {
	    return new HashCodeBuilder()
	    			.append(userId)
	    			.append(dprtCd)
	    			.append(abrvDprtCd)
	    			.append(mdcrDprtCd)
	    			.append(sbdpRprsDprtCd)
	    			.append(kornDprtNm)
	    			.toHashCode();
	}

	/**
	 * Null or an object of another class fails instanceof and gives false. Otherwise fields are
	 * compared in order with null-safe equals, so null matches only null and "" does not match
	 * null. A subclass instance passes the instanceof test and is judged on these six fields
	 * alone.
	 */
	public boolean equals(Object obj) {
	    if (obj instanceof MedComnUserSbdpInfmInqrDVO) {
	    	MedComnUserSbdpInfmInqrDVO rhs = (MedComnUserSbdpInfmInqrDVO) obj;
			return new EqualsBuilder()
							.append(this.userId, rhs.userId)
							.append(this.dprtCd, rhs.dprtCd)
							.append(this.abrvDprtCd, rhs.abrvDprtCd)
							.append(this.mdcrDprtCd, rhs.mdcrDprtCd)
							.append(this.sbdpRprsDprtCd, rhs.sbdpRprsDprtCd)
							.append(this.kornDprtNm, rhs.kornDprtNm)
							.isEquals();
	    } else{
	    	return false;
		}
	}
	
}
