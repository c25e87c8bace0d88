/*
 * Composite key class for Mecfsigit. It holds the key values of the group and the item under that
 * entity's @Id attribute names, and getPK fills them in that order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class MecfsigitPK implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private BigDecimal mecfsigrt;
	
	private BigDecimal mecfsitmt;

	public MecfsigitPK() {
		super();
	}

	public MecfsigitPK(BigDecimal mecfsigrt, BigDecimal mecfsitmt) {
		this.mecfsigrt = mecfsigrt;
		this.mecfsitmt = mecfsitmt;
	}

	public BigDecimal getMecfsigrt() {
		return mecfsigrt;
	}

	public void setMecfsigrt(BigDecimal mecfsigrt) {
		this.mecfsigrt = mecfsigrt;
	}

	public BigDecimal getMecfsitmt() {
		return mecfsitmt;
	}

	public void setMecfsitmt(BigDecimal mecfsitmt) {
		this.mecfsitmt = mecfsitmt;
	}

	/**
	 * Reflection over both fields makes equality scale-sensitive, so group 5 and 5.00 give
	 * different keys.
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
