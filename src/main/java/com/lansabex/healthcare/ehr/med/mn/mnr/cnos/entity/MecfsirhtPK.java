/*
 * Composite identifier for Mecfsirht: its fields carry the same names as the entity's @Id fields,
 * with the three relations held as BigDecimal ids. The two-argument constructor builds it from a
 * parent MecfsirmtPK plus an update time. equals and hashCode compare and hash every field by
 * reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <pre>
 * <b>JPA ID 복합키</b>
 * </pre>
 *
 */
public class MecfsirhtPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private BigDecimal mecfsdomt;

	private BigDecimal mecfsigrt;

	private BigDecimal mecfsitmt;

	private BigDecimal cnosItemStupSno;

	private LocalDateTime cnosItemRcrdDt;

	private BigDecimal cnosItemRcrdSno;

	private LocalDateTime cnosItemUpdtDt;

	// @formatter:off
    /** Default Constructor */
    public MecfsirhtPK() {
    }

    /**
     * Copies the six shared parts from the parent key and adds the update time; a null parent key
     * throws NullPointerException.
     */
    public MecfsirhtPK(MecfsirmtPK mecfsirmt, LocalDateTime cnosItemUpdtDt) {
    	mecfsdomt = mecfsirmt.getMecfsdomt();
    	mecfsigrt = mecfsirmt.getMecfsigrt();
    	mecfsitmt = mecfsirmt.getMecfsitmt();
    	cnosItemStupSno = mecfsirmt.getCnosItemStupSno();
    	cnosItemRcrdDt = mecfsirmt.getCnosItemRcrdDt();
    	cnosItemRcrdSno = mecfsirmt.getCnosItemRcrdSno();

    	this.cnosItemUpdtDt = cnosItemUpdtDt;
    }
    // @formatter:on

	public BigDecimal getMecfsdomt() {
		return mecfsdomt;
	}

	public BigDecimal getMecfsigrt() {
		return mecfsigrt;
	}

	public BigDecimal getMecfsitmt() {
		return mecfsitmt;
	}

	public BigDecimal getCnosItemStupSno() {
		return cnosItemStupSno;
	}

	public LocalDateTime getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}

	public BigDecimal getCnosItemRcrdSno() {
		return cnosItemRcrdSno;
	}

	public LocalDateTime getCnosItemUpdtDt() {
		return cnosItemUpdtDt;
	}

	/**
	 * The update time is part of equals and hashCode, so changing it on a key already stored in a
	 * hash-based collection leaves that key unreachable there.
	 */
	public void setCnosItemUpdtDt(LocalDateTime cnosItemUpdtDt) {
		this.cnosItemUpdtDt = cnosItemUpdtDt;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Reflection hashes every non-transient field, so a field added later joins the hash with
		// no change here.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		// Two keys are equal only when all seven fields match, so keys differing only in update
		// time are distinct rows.
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// @formatter:off
		return "MecfsirhtPK [mecfsdomt=" + mecfsdomt
			+ ", mecfsigrt=" + mecfsigrt
			+ ", mecfsitmt=" + mecfsitmt
			+ ", cnosItemStupSno=" + cnosItemStupSno
			+ ", cnosItemRcrdDt=" + cnosItemRcrdDt
			+ ", cnosItemRcrdSno=" + cnosItemRcrdSno
			+ ", cnosItemUpdtDt=" + cnosItemUpdtDt
			+ "]";
		// @formatter:on
	}

}
