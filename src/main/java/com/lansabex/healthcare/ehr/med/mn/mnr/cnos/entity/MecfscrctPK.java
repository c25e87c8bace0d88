/*
 * Holds the three key values of Mecfscrct for JPA's IdClass mapping. The field names mirror the
 * entity's @Id attributes, with mecfsdomt carrying the parent row's CNOS_RCRD_NO as a BigDecimal.
 * JPA requires the no-argument constructor.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBasePK;

import java.io.Serializable;
import java.math.BigDecimal;

public class MecfscrctPK extends EhrBasePK implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal mecfsdomt;

	private BigDecimal civMdtnRcrdSno;

	private BigDecimal civMdtnSno;

	public MecfscrctPK() {
	}

	public MecfscrctPK(BigDecimal mecfsdomt, BigDecimal civMdtnRcrdSno, BigDecimal civMdtnSno) {
		this.mecfsdomt = mecfsdomt;
		this.civMdtnRcrdSno = civMdtnRcrdSno;
		this.civMdtnSno = civMdtnSno;
	}

	public BigDecimal getMecfsdomt() {
		return mecfsdomt;
	}

	public BigDecimal getCivMdtnRcrdSno() {
		return civMdtnRcrdSno;
	}

	public BigDecimal getCivMdtnSno() {
		return this.civMdtnSno;
	}

}
