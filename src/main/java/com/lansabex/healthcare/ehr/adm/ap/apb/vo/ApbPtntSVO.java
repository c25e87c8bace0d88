/*
 * A value object carrying one patient number, a last-modified timestamp and eight single-character
 * consent flags, filled and read only through its getters and setters. The equals and hashCode
 * methods use the same ten fields in the same order, so two instances that compare equal also hash
 * alike, and fields inherited from the parent VO take part in neither. The toString method builds
 * its text by reflection instead of listing fields by hand.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Adds no constructor, so every field starts as null until its setter is called.
 */
public class ApbPtntSVO extends EHRCommonVO {
	
	/**
	 * Patient number, declared with a maximum length of 8.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
    /**
     * Flag for whether the personal-information consent form was signed, held as a one-character
     * string.
     */
    @LocalName("개인정보동의서명여부")
    @Length(1)
	private String inifAgrmSgntYn;
    
    /**
     * Last-modified date-time kept as text of up to 23 characters rather than as a date type, so
     * no parsing or ordering is applied here.
     */
    @LocalName("최종수정일시")
    @Length(23)
	private String lastUpdtDt;
    
    @LocalName("개인정보동의여부")
    @Length(1)
	private String inifAgrmYn;
    
    @LocalName("민감정보동의여부")
    @Length(1)
	private String snstInfmAgrmYn;
    
    @LocalName("고유식별정보동의여부")
    @Length(1)
	private String uniqIdntInfmAgrmYn;
    
    /**
     * This flag and the three below carry only a length of 1 and no local name label, unlike the
     * fields above.
     */
    @Length(1)
	private String mdcnInfmOffrAgrmYn;
    
    @Length(1)
	private String refeOffrAgrmYn;
    
    @Length(1)
	private String othrOffrAgrmYn;
    
    @Length(1)
	private String rlgnOffrAgrmYn;

	
	/**
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	
	/**
	 * @param ptno the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	
	/**
	 * @return the inifAgrmSgntYn
	 */
	@LocalName("개인정보동의서명여부 Getter Method")
	public String getInifAgrmSgntYn() {
		return inifAgrmSgntYn;
	}

	
	/**
	 * @param inifAgrmSgntYn the inifAgrmSgntYn to set
	 */
	@LocalName("개인정보동의서명여부 Setter Method")
	public void setInifAgrmSgntYn(String inifAgrmSgntYn) {
		this.inifAgrmSgntYn = inifAgrmSgntYn;
	}

	
	/**
	 * @return the lastUpdtDt
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	
	/**
	 * @param lastUpdtDt the lastUpdtDt to set
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	
	/**
	 * @return the inifAgrmYn
	 */
	@LocalName("개인정보동의여부 Getter Method")
	public String getInifAgrmYn() {
		return inifAgrmYn;
	}

	
	/**
	 * @param inifAgrmYn the inifAgrmYn to set
	 */
	@LocalName("개인정보동의여부 Setter Method")
	public void setInifAgrmYn(String inifAgrmYn) {
		this.inifAgrmYn = inifAgrmYn;
	}

	
	/**
	 * @return the snstInfmAgrmYn
	 */
	@LocalName("민감정보동의여부 Getter Method")
	public String getSnstInfmAgrmYn() {
		return snstInfmAgrmYn;
	}

	
	/**
	 * @param snstInfmAgrmYn the snstInfmAgrmYn to set
	 */
	@LocalName("민감정보동의여부 Setter Method")
	public void setSnstInfmAgrmYn(String snstInfmAgrmYn) {
		this.snstInfmAgrmYn = snstInfmAgrmYn;
	}

	
	/**
	 * @return the uniqIdntInfmAgrmYn
	 */
	@LocalName("고유식별정보동의여부 Getter Method")
	public String getUniqIdntInfmAgrmYn() {
		return uniqIdntInfmAgrmYn;
	}

	
	/**
	 * @param uniqIdntInfmAgrmYn the uniqIdntInfmAgrmYn to set
	 */
	@LocalName("고유식별정보동의여부 Setter Method")
	public void setUniqIdntInfmAgrmYn(String uniqIdntInfmAgrmYn) {
		this.uniqIdntInfmAgrmYn = uniqIdntInfmAgrmYn;
	}


	
	/**
	 * @return the mdcnInfmOffrAgrmYn
	 */
	public String getMdcnInfmOffrAgrmYn() {
		return mdcnInfmOffrAgrmYn;
	}


	
	/**
	 * @param mdcnInfmOffrAgrmYn the mdcnInfmOffrAgrmYn to set
	 */
	public void setMdcnInfmOffrAgrmYn(String mdcnInfmOffrAgrmYn) {
		this.mdcnInfmOffrAgrmYn = mdcnInfmOffrAgrmYn;
	}


	
	/**
	 * @return the refeOffrAgrmYn
	 */
	public String getRefeOffrAgrmYn() {
		return refeOffrAgrmYn;
	}


	
	/**
	 * @param refeOffrAgrmYn the refeOffrAgrmYn to set
	 */
	public void setRefeOffrAgrmYn(String refeOffrAgrmYn) {
		this.refeOffrAgrmYn = refeOffrAgrmYn;
	}


	
	/**
	 * @return the othrOffrAgrmYn
	 */
	public String getOthrOffrAgrmYn() {
		return othrOffrAgrmYn;
	}


	
	/**
	 * @param othrOffrAgrmYn the othrOffrAgrmYn to set
	 */
	public void setOthrOffrAgrmYn(String othrOffrAgrmYn) {
		this.othrOffrAgrmYn = othrOffrAgrmYn;
	}


	
	/**
	 * @return the rlgnOffrAgrmYn
	 */
	public String getRlgnOffrAgrmYn() {
		return rlgnOffrAgrmYn;
	}


	
	/**
	 * @param rlgnOffrAgrmYn the rlgnOffrAgrmYn to set
	 */
	public void setRlgnOffrAgrmYn(String rlgnOffrAgrmYn) {
		this.rlgnOffrAgrmYn = rlgnOffrAgrmYn;
	}


	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The reflective builder reads the fields at run time, so fields added later show up in
		// the output without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Each appended field changes the result; null fields are accepted by the builder, so an
		// empty instance still yields a hash.
		return new HashCodeBuilder().append(ptno).append(inifAgrmSgntYn)
				.append(lastUpdtDt).append(inifAgrmYn).append(snstInfmAgrmYn)
				.append(uniqIdntInfmAgrmYn).append(mdcnInfmOffrAgrmYn).append(refeOffrAgrmYn)
				.append(othrOffrAgrmYn).append(rlgnOffrAgrmYn).toHashCode();
	}

	

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails this instanceof test and returns false, while a subclass instance
		// passes and is compared on these fields alone.
		if (obj instanceof ApbPtntSVO) {
			ApbPtntSVO vo = (ApbPtntSVO) obj;
			// Fields are compared pairwise with null-aware equality, so two null values count as
			// equal; a new field must be added both here and to hashCode.
			return new EqualsBuilder()
					.append(ptno, vo.ptno)
					.append(inifAgrmSgntYn, vo.inifAgrmSgntYn)
					.append(lastUpdtDt, vo.lastUpdtDt)
					.append(inifAgrmYn, vo.inifAgrmYn)
					.append(snstInfmAgrmYn, vo.snstInfmAgrmYn)
					.append(uniqIdntInfmAgrmYn, vo.uniqIdntInfmAgrmYn)
					.append(mdcnInfmOffrAgrmYn, vo.mdcnInfmOffrAgrmYn)
					.append(refeOffrAgrmYn, vo.refeOffrAgrmYn)
					.append(othrOffrAgrmYn, vo.othrOffrAgrmYn)
					.append(rlgnOffrAgrmYn, vo.rlgnOffrAgrmYn).isEquals();
		} else {
			return false;
		}
	}
}
