/*
 * Composite key class for Mecfsicnt. Its three field names mirror that entity's @Id attributes,
 * and the two relationship parts hold the referenced BigDecimal key values.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class MecfsicntPK implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private BigDecimal mecfsiclt;
	private BigDecimal mecfsigrt;
	private BigDecimal cnosItemClsfCmpsSno;

	public MecfsicntPK() {
		super();
	}

	public MecfsicntPK(BigDecimal mecfsiclt, BigDecimal mecfsigrt, BigDecimal cnosItemClsfCmpsSno) {
		this.mecfsiclt = mecfsiclt;
		this.mecfsigrt = mecfsigrt;
		this.cnosItemClsfCmpsSno = cnosItemClsfCmpsSno;
	}

	public BigDecimal getMecfsiclt() {
		return mecfsiclt;
	}

	public void setMecfsiclt(BigDecimal mecfsiclt) {
		this.mecfsiclt = mecfsiclt;
	}

	public BigDecimal getMecfsigrt() {
		return mecfsigrt;
	}

	public void setMecfsigrt(BigDecimal mecfsigrt) {
		this.mecfsigrt = mecfsigrt;
	}

	public BigDecimal getCnosItemClsfCmpsSno() {
		return cnosItemClsfCmpsSno;
	}

	public void setCnosItemClsfCmpsSno(BigDecimal cnosItemClsfCmpsSno) {
		this.cnosItemClsfCmpsSno = cnosItemClsfCmpsSno;
	}

	/**
	 * Equality and hash cover all three fields by reflection, so BigDecimal scale counts: keys
	 * built from 1 and 1.0 are different.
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
