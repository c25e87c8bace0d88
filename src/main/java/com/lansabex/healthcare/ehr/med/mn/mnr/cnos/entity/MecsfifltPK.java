/*
 * Holds the three String parts of Mecsfiflt's key for lookup and identity.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class MecsfifltPK implements Serializable{

	private static final long serialVersionUID = 1L;

	private String eqpmInrfTypCd;
	
	private String eqpmInrfModlNm;
	
	private String eqpmInrfPrmtNm;

	public String getEqpmInrfTypCd() {
		return eqpmInrfTypCd;
	}

	public void setEqpmInrfTypCd(String eqpmInrfTypCd) {
		this.eqpmInrfTypCd = eqpmInrfTypCd;
	}

	public String getEqpmInrfModlNm() {
		return eqpmInrfModlNm;
	}

	public void setEqpmInrfModlNm(String eqpmInrfModlNm) {
		this.eqpmInrfModlNm = eqpmInrfModlNm;
	}

	public String getEqpmInrfPrmtNm() {
		return eqpmInrfPrmtNm;
	}

	public void setEqpmInrfPrmtNm(String eqpmInrfPrmtNm) {
		this.eqpmInrfPrmtNm = eqpmInrfPrmtNm;
	}

	/**
	 * Both reflection helpers read every non-static, non-transient field. Two keys with the same
	 * three strings, nulls included, are therefore equal and hash alike, and any field added later
	 * becomes part of the key.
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
