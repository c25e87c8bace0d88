/*
 * Composite key class named by Mecfsutat's @IdClass, made of the parent's String key and
 * cnosTabId.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBasePK;

import java.io.Serializable;
import java.math.BigDecimal;

public class MecfsutatPK extends EhrBasePK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String mecfstabt;
	
	private BigDecimal cnosTabId;
	
	public MecfsutatPK() {

	}
	
	public MecfsutatPK(String mecfstabt, BigDecimal cnosTabId) {
		this.mecfstabt = mecfstabt;
		this.cnosTabId = cnosTabId;
	}

	public String getMecfstabt() {
		return mecfstabt;
	}

	public BigDecimal getCnosTabId() {
		return cnosTabId;
	}
	
	
}
