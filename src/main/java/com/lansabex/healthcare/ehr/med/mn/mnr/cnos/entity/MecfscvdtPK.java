/*
 * The composite key class for Mecfscvdt: its four fields match that entity's @Id attributes by
 * name, with the header relation held as its BigDecimal key value. JPA uses the empty constructor.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBasePK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

public class MecfscvdtPK extends EhrBasePK implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private BigDecimal mecfsdomt;
    private BigDecimal civMdtnRcrdSno;
    private BigDecimal civMdtnSno;
    private LocalDateTime civMdtnDetlRcrdDt;

    public MecfscvdtPK() {
    }
    /**
     * Builds a key in field order (header key, record serial, detail serial, record time), for
     * example to look up one detail row.
     */
    public MecfscvdtPK(BigDecimal mecfsdomt, BigDecimal civMdtnRcrdSno, BigDecimal civMdtnSno, LocalDateTime civMdtnDetlRcrdDt) {
        this.mecfsdomt = mecfsdomt;
        this.civMdtnRcrdSno = civMdtnRcrdSno;
        this.civMdtnSno = civMdtnSno;
        this.civMdtnDetlRcrdDt = civMdtnDetlRcrdDt;
    }

    public BigDecimal getMecfsdomt() {
		return this.mecfsdomt;
	}

	public BigDecimal getCivMdtnRcrdSno() {
		return this.civMdtnRcrdSno;
	}


	public BigDecimal getCivMdtnSno() {
		return this.civMdtnSno;
	}

	public LocalDateTime getCivMdtnDetlRcrdDt() {
		return this.civMdtnDetlRcrdDt;
	}
}
