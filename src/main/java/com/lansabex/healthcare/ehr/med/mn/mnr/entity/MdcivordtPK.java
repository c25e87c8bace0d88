/*
 * Composite key for Mdcivordt under @IdClass. Its three fields share names and types with the
 * entity's @Id fields, which JPA pairs by name. The no-arg constructor is the form JPA requires;
 * the three-argument one builds a key for lookups.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBasePK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * The primary key class for the mdcivordt database table.
 *
 */
public class MdcivordtPK extends EhrBasePK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String ptno;

    private LocalDate ordrYmd;

    private BigDecimal ordrSno;

    public MdcivordtPK() {
    }

    public MdcivordtPK(String ptno, LocalDate ordrYmd, BigDecimal ordrSno) {
        this.ptno = ptno;
        this.ordrYmd = ordrYmd;
        this.ordrSno = ordrSno;
    }

    public String getPtno() {
        return ptno;
    }

    public LocalDate getOrdrYmd() {
        return ordrYmd;
    }

    public BigDecimal getOrdrSno() {
        return ordrSno;
    }
}
