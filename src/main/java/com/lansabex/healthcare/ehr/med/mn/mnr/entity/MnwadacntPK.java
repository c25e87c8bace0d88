/*
 * Composite id class for Mnwadacnt: its three fields mirror the entity's id attributes by name.
 * The order part is typed as MdmedordtPK because the entity's attribute is a link to Mdmedordt.
 * The full constructor builds a key for lookups, and the empty one is the no-argument constructor
 * JPA requires.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBasePK;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 병동처치내용관리 PK
 *
 */
public class MnwadacntPK extends EhrBasePK implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private MdmedordtPK mdmedordt;
	
	private String ordvCd;
	
	private BigDecimal wardDrugIjacRno;
	
	

	public MnwadacntPK() {
	}
	
	public MnwadacntPK(MdmedordtPK mdmedordt, String ordvCd, BigDecimal wardDrugIjacRno) {
		super();
		this.mdmedordt = mdmedordt;
		this.ordvCd = ordvCd;
		this.wardDrugIjacRno = wardDrugIjacRno;
	}

	public MdmedordtPK getMdmedordt() {
		return mdmedordt;
	}

	public String getOrdvCd() {
		return ordvCd;
	}

	public BigDecimal getWardDrugIjacRno() {
		return wardDrugIjacRno;
	}

}
