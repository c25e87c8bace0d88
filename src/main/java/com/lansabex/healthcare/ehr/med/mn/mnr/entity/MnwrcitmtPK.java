/*
 * Two-part key class for Mnwrcitmt. Its setters let a key be filled in before a lookup.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class MnwrcitmtPK implements Serializable{

	/**
	 * SerialID
	 */
	private static final long serialVersionUID = 1L;
	
	private String rgcaGrpCd;

	private String rgcaItemCd;

	public MnwrcitmtPK() {
		
	}
	
	public MnwrcitmtPK(String rgcaGrpCd, String rgcaItemCd) {
		super();
		this.rgcaGrpCd = rgcaGrpCd;
		this.rgcaItemCd = rgcaItemCd;
	}

	/**
	 * @return rgcaGrpCd
	 */
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	/**
	 * @param rgcaGrpCd
	 */
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	/**
	 * @return rgcaItemCd
	 */
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

	/**
	 * @param rgcaItemCd
	 */
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	/**
	 * Hash and equality use Commons Lang reflection over the non-static, non-transient fields, so
	 * both key parts count. A key changed through a setter after being put in a hash set or map
	 * stays filed under its old hash.
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}
	
}
