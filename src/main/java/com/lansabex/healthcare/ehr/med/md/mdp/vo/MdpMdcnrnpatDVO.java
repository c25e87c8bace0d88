/*
 * Holds one row of eight values, seven strings and one BigDecimal, behind plain getters and
 * setters with no checks between them. equals and hashCode both use exactly these eight fields, so
 * instances can be matched in collections or used as map keys. No code in the class reads the
 * @Length or @Scale annotations.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpMdcnrnpatDVO extends EHRCommonVO {

	@Length(1)
	private java.lang.String codvCd; 

	@Length(150)
	private java.lang.String cnptClsfNm; 

	@Length(4000)
	private java.lang.String cnptUnslCtn; 

	@Length(1)
	private java.lang.String userDprtDvsnCd; 

	@Length(10)
	private java.lang.String cnptOwnrCd; 

	/**
	 * Annotated with length 3 and scale 0. Because equals compares it through BigDecimal.equals, a
	 * value of 5 and one of 5.0 differ in scale and make two otherwise identical rows unequal.
	 */
	@Length(3)
	@Scale(0)
	private java.math.BigDecimal cnptClsfSno; 

	@Length(6)
	private java.lang.String mcdpCd; 
	
	private java.lang.String ptno; 


	public java.lang.String getCodvCd() {
    	return codvCd;
    }

	public void setCodvCd(java.lang.String codvCd) {
    	this.codvCd = codvCd;
    }

	public java.lang.String getCnptClsfNm() {
    	return cnptClsfNm;
    }

	public void setCnptClsfNm(java.lang.String cnptClsfNm) {
    	this.cnptClsfNm = cnptClsfNm;
    }

	public java.lang.String getCnptUnslCtn() {
    	return cnptUnslCtn;
    }

	public void setCnptUnslCtn(java.lang.String cnptUnslCtn) {
    	this.cnptUnslCtn = cnptUnslCtn;
    }

	public java.lang.String getUserDprtDvsnCd() {
    	return userDprtDvsnCd;
    }

	public void setUserDprtDvsnCd(java.lang.String userDprtDvsnCd) {
    	this.userDprtDvsnCd = userDprtDvsnCd;
    }

	public java.lang.String getCnptOwnrCd() {
    	return cnptOwnrCd;
    }

	public void setCnptOwnrCd(java.lang.String cnptOwnrCd) {
    	this.cnptOwnrCd = cnptOwnrCd;
    }

	public java.math.BigDecimal getCnptClsfSno() {
    	return cnptClsfSno;
    }

	public void setCnptClsfSno(java.math.BigDecimal cnptClsfSno) {
    	this.cnptClsfSno = cnptClsfSno;
    }

	public java.lang.String getMcdpCd() {
    	return mcdpCd;
    }

	public void setMcdpCd(java.lang.String mcdpCd) {
    	this.mcdpCd = mcdpCd;
    }

	public java.lang.String getPtno() {
    	return ptno;
    }

	public void setPtno(java.lang.String ptno) {
    	this.ptno = ptno;
    }

	/**
	 * Both hooks leave every field as set, so calling encrypt and then decrypt returns the same
	 * values.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same eight fields in the same order as equals, so equal objects always get the
	 * same hash. A null field is folded in by HashCodeBuilder rather than throwing.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(codvCd).append(cnptClsfNm).append(cnptUnslCtn).append(userDprtDvsnCd).append(cnptOwnrCd).append(cnptClsfSno).append(mcdpCd).append(ptno).toHashCode();
	}

	/**
	 * A field that is null on both sides counts as a match. State inherited from EHRCommonVO is
	 * not compared, and because the test is instanceof, a subclass instance can equal an instance
	 * of this class.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof MdpMdcnrnpatDVO) {
			MdpMdcnrnpatDVO vo = (MdpMdcnrnpatDVO) obj;
			return new EqualsBuilder()
				.append(codvCd, vo.codvCd)
				.append(cnptClsfNm, vo.cnptClsfNm)
				.append(cnptUnslCtn, vo.cnptUnslCtn)
				.append(userDprtDvsnCd, vo.userDprtDvsnCd)
				.append(cnptOwnrCd, vo.cnptOwnrCd)
				.append(cnptClsfSno, vo.cnptClsfSno)
				.append(mcdpCd, vo.mcdpCd)
				.append(ptno, vo.ptno).isEquals();
		}
		return false;
	}
}
