/*
 * Composite key class for Mecfsivdt. Its field names mecfsitmt, cnosDetlItemSno and mecfsvalt
 * match that entity's @Id attributes, as JPA requires of an @IdClass, and the two relationship
 * parts hold the referenced entities' BigDecimal keys. The constructor, getCnosItemSno and
 * getCnosValeId expose those parts under column-style names.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class MecfsivdtPK implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal mecfsitmt;

    private BigDecimal cnosDetlItemSno;

    private BigDecimal mecfsvalt;
    
    public MecfsivdtPK() {
    }
    
    public MecfsivdtPK(BigDecimal cnosItemSno, BigDecimal cnosDetlItemSno, BigDecimal cnosValeId) {
        this.mecfsitmt = cnosItemSno;
        this.cnosDetlItemSno = cnosDetlItemSno;
        this.mecfsvalt = cnosValeId;
    }

    public BigDecimal getMecfsitmt() {
        return mecfsitmt;
    }

    public void setMecfsitmt(BigDecimal mecfsitmt) {
        this.mecfsitmt = mecfsitmt;
    }

    public BigDecimal getCnosDetlItemSno() {
        return cnosDetlItemSno;
    }

    public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
        this.cnosDetlItemSno = cnosDetlItemSno;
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
     * Compares all three non-static fields by reflection, so serialVersionUID is excluded.
     * BigDecimal.equals includes scale, so keys (1, 2, 3) and (1.0, 2, 3) are not equal. hashCode
     * reflects over the same fields, which keeps the two methods consistent.
     */
    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }
}
