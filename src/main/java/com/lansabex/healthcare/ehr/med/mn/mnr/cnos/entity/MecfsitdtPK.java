/*
 * Composite key for Mecfsitdt. mecfsitmt carries the parent Mecfsitmt's id and cnosDetlItemSno
 * carries the row's own number; getCnosItemSno returns the first of these under another name.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class MecfsitdtPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal mecfsitmt;
	private BigDecimal cnosDetlItemSno;

	public MecfsitdtPK() {
	}

	public MecfsitdtPK(BigDecimal cnosItemSno, BigDecimal cnosDetlItemSno) {
	    this.mecfsitmt = cnosItemSno;
	    this.cnosDetlItemSno = cnosDetlItemSno;
	}

	public BigDecimal getMecfsitmt() {
		return mecfsitmt;
	}

	public void setMecfsitmt(BigDecimal mecfsitmt) {
		this.mecfsitmt = mecfsitmt;
	}

	public BigDecimal getCnosDetlItemSno() {
		return cnosDetlItemSno;
	}

	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}
	
	public BigDecimal getCnosItemSno() {
		return mecfsitmt;
	}

	@Override
	public int hashCode() {
		// Reflection-based hashing and equality cover both fields. BigDecimal equality counts
		// scale, so keys built from 1 and 1.0 differ.
		return HashCodeBuilder.reflectionHashCode(this);
	}
	
	@Override
	public boolean equals(Object obj) {
		return  EqualsBuilder.reflectionEquals(this, obj);
	}
}
