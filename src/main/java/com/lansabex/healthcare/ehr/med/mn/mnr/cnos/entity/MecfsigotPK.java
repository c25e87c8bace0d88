/*
 * Composite key class for Mecfsigot: the group's key value, stored under the mecfsigrt attribute
 * name, plus the order code.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class MecfsigotPK implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private BigDecimal mecfsigrt;
	private String ordrCd;

	public MecfsigotPK() {
		super();
	}

	public MecfsigotPK(BigDecimal mecfsigrt, String ordrCd) {
		this.mecfsigrt = mecfsigrt;
		this.ordrCd = ordrCd;
	}

	public BigDecimal getMecfsigrt() {
		return mecfsigrt;
	}

	public void setMecfsigrt(BigDecimal mecfsigrt) {
		this.mecfsigrt = mecfsigrt;
	}

	public String getOrdrCd() {
		return ordrCd;
	}

	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * Both fields are compared by reflection, so codes are case-sensitive and the BigDecimal
	 * compares by scale: "A1" and "a1" are different keys.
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
