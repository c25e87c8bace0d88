/*
 * Carries the four key values of Mecsfifmt for lookups and identity comparison, with field names
 * mirroring the entity's @Id fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Mecsfifmt 복합 기본키
 * 
 */
public class MecsfifmtPK implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String ptno;
	
	private LocalDateTime msrmDt;
	
	private String msrmPlacVl;
	
	/**
	 * Typed as MecsfifltPK rather than Mecsfiflt because the entity's key includes a Mecsfiflt
	 * association, whose own key stands in for it here.
	 */
	private MecsfifltPK mecsfiflt;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public LocalDateTime getMsrmDt() {
		return msrmDt;
	}

	public void setMsrmDt(LocalDateTime msrmDt) {
		this.msrmDt = msrmDt;
	}

	public String getMsrmPlacVl() {
		return msrmPlacVl;
	}

	public void setMsrmPlacVl(String msrmPlacVl) {
		this.msrmPlacVl = msrmPlacVl;
	}

	public MecsfifltPK getMecsfiflt() {
		return mecsfiflt;
	}

	public void setMecsfiflt(MecsfifltPK mecsfiflt) {
		this.mecsfiflt = mecsfiflt;
	}
	/**
	 * Hash code and equality are both computed reflectively over every non-static, non-transient
	 * field, so a field added later is covered automatically and the two stay consistent.
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	@Override
	public boolean equals(Object obj) {
		// The nested MecsfifltPK is compared through its own equals.
		return EqualsBuilder.reflectionEquals(this, obj);
	}
}
