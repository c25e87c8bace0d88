/*
 * Composite key for mdmedordt rows: PTNO, ORDR_YMD and ORDR_SNO. These are the three columns
 * Mdcivordt's join targets, so a child row's PTNO and ORGL_INJC columns together identify one key
 * of this class. The no-arg constructor is the form JPA requires; the other builds a key for
 * lookups.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBasePK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * The primary key class for the mdmedordt database table.
 *
 */
public class MdmedordtPK extends EhrBasePK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String ptno;

    private LocalDate ordrYmd;

    private BigDecimal ordrSno;

    public MdmedordtPK() {
    }

    public MdmedordtPK(String ptno, LocalDate ordrYmd, BigDecimal ordrSno) {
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
