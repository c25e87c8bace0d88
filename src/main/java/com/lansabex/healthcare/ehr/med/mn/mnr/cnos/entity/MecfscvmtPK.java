/*
 * Holds a two-part key, a mecfsdomt id value and civMdtnRcrdSno, set only through the constructor
 * or by JPA and read through getters. These are the first two parts of MecfscvhtPK's five.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBasePK;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 투약기록 식별자.
 */
public class MecfscvmtPK extends EhrBasePK implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal mecfsdomt;

    private BigDecimal civMdtnRcrdSno;

    public MecfscvmtPK() {

    }

    public MecfscvmtPK(BigDecimal mecfsdomt, BigDecimal civMdtnRcrdSno) {
        this.mecfsdomt = mecfsdomt;
        this.civMdtnRcrdSno = civMdtnRcrdSno;
    }

    public BigDecimal getMecfsdomt() {
        return mecfsdomt;
    }

    public BigDecimal getCivMdtnRcrdSno() {
        return civMdtnRcrdSno;
    }
}
