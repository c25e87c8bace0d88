/*
 * Composite key class for Mecfsivmt. Its field names match that entity's two @Id relationship
 * attributes, as JPA requires of an @IdClass, and each holds the referenced entity's BigDecimal
 * key. getCnosItemSno and getCnosValeId return the same values under column-style names.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class MecfsivmtPK implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal mecfsitmt;

    private BigDecimal mecfsvalt;

    public MecfsivmtPK() {
    }

    public MecfsivmtPK(BigDecimal cnosItemSno, BigDecimal cnosValeId) {
        this.mecfsitmt = cnosItemSno;
        this.mecfsvalt = cnosValeId;
    }

    public BigDecimal getMecfsitmt() {
        return mecfsitmt;
    }

    public void setMecfsitmt(BigDecimal mecfsitmt) {
        this.mecfsitmt = mecfsitmt;
    }

    public BigDecimal getMecfsvalt() {
        return mecfsvalt;
    }

    public void setMecfsvalt(BigDecimal mecfsvalt) {
        this.mecfsvalt = mecfsvalt;
    }

    public BigDecimal getCnosItemSno() {
        return this.mecfsitmt;
    }

    public BigDecimal getCnosValeId() {
        return this.mecfsvalt;
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Reflection compares both non-static fields, including BigDecimal scale, so (1, 5) and (1.00,
     * 5) are different keys.
     */
    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }
}
