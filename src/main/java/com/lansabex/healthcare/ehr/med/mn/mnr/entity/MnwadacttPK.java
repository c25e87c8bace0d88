/*
 * Composite key named by @IdClass on Mnwadactt: the parent Mdmedordt's key under the field name
 * mdmedordt, plus ordvCd. The no-argument constructor is there for JPA.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBasePK;

import java.io.Serializable;

public class MnwadacttPK extends EhrBasePK implements Serializable {
    
	/**
	 * SerialID
	 */
	private static final long serialVersionUID = 1L;

	private MdmedordtPK mdmedordt;
	
	private String ordvCd;

	public MnwadacttPK() {
		
	}

	public MnwadacttPK(MdmedordtPK mdmedordt, String ordvCd) {
		super();
		this.mdmedordt = mdmedordt;
		this.ordvCd = ordvCd;
	}

	public MdmedordtPK getMdmedordt() {
		return mdmedordt;
	}

	
	public String getOrdvCd() {
		return ordvCd;
	}

	
}
