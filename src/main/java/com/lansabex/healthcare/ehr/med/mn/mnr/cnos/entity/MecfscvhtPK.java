/*
 * Serves as the @IdClass of Mecfscvht, with one field for each of its five @Id fields under the
 * same names. mecfsdomt holds the id value of the referenced Mecfsdomt rather than the entity
 * itself. No setters exist, so values come from the full constructor or from JPA.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBasePK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 투약기록내역 식별자.
 */
public class MecfscvhtPK extends EhrBasePK implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal mecfsdomt;

    private BigDecimal civMdtnRcrdSno;

    private BigDecimal civMdtnSno;

    private LocalDateTime civMdtnDetlRcrdDt;

    private LocalDateTime updtDt;

    public MecfscvhtPK() {

    }

    /**
     * The two date-time arguments are adjacent, so swapping civMdtnDetlRcrdDt and updtDt still
     * compiles but builds a different key.
     */
    public MecfscvhtPK(BigDecimal mecfsdomt, BigDecimal civMdtnRcrdSno, BigDecimal civMdtnSno,
            LocalDateTime civMdtnDetlRcrdDt, LocalDateTime updtDt) {
        this.mecfsdomt = mecfsdomt;
        this.civMdtnRcrdSno = civMdtnRcrdSno;
        this.civMdtnSno = civMdtnSno;
        this.civMdtnDetlRcrdDt = civMdtnDetlRcrdDt;
        this.updtDt = updtDt;
    }

    public BigDecimal getMecfsdomt() {
        return mecfsdomt;
    }

    public BigDecimal getCivMdtnRcrdSno() {
        return civMdtnRcrdSno;
    }

    public BigDecimal getCivMdtnSno() {
        return civMdtnSno;
    }

    public LocalDateTime getCivMdtnDetlRcrdDt() {
        return civMdtnDetlRcrdDt;
    }

    public LocalDateTime getUpdtDt() {
        return updtDt;
    }
}
