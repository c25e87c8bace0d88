/*
 * Holds the nine-part key that Mecfsirst declares as its id class: the six parts of a MecfsirmtPK,
 * followed by a detail item serial number, a site code and a site serial number. Field names match
 * the entity's @Id attributes, with the three relationship parts held as BigDecimal values. The
 * main constructor extends a MecfsirmtPK with the three detail parts. Equality and hashing compare
 * all nine fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 복수항목기록 내역 기본 키
 */
public class MecfsirstPK implements Serializable{

    private static final long serialVersionUID = 1L;

    private BigDecimal          mecfsdomt;

    private BigDecimal          mecfsigrt;

    private BigDecimal          mecfsitmt;

    private BigDecimal          cnosItemStupSno;

    private LocalDateTime       cnosItemRcrdDt;

    private BigDecimal          cnosItemRcrdSno;

    private BigDecimal          cnosDetlItemSno;

    private String              cnosSiteCd;

    private BigDecimal          cnosSiteSno;

    /**
     * Leaves every part null. JPA requires an id class to have a public no-argument constructor,
     * so that it can create the key before filling the fields.
     */
    public MecfsirstPK(){}

    /**
     * Reads the first six parts through MecfsirmtPK's field getters, so mecfsirmt must not be
     * null. The date-time is copied as a LocalDateTime, so no string conversion happens here, and
     * the three detail parts are taken as given.
     */
    public MecfsirstPK(MecfsirmtPK mecfsirmt,
                       BigDecimal cnosDetlItemSno,
                       String cnosSiteCd,
                       BigDecimal cnosSiteSno){
        this.mecfsdomt = mecfsirmt.getMecfsdomt();
        this.mecfsigrt = mecfsirmt.getMecfsigrt();
        this.mecfsitmt = mecfsirmt.getMecfsitmt();
        this.cnosItemStupSno = mecfsirmt.getCnosItemStupSno();
        this.cnosItemRcrdDt = mecfsirmt.getCnosItemRcrdDt();
        this.cnosItemRcrdSno = mecfsirmt.getCnosItemRcrdSno();
        this.cnosDetlItemSno = cnosDetlItemSno;
        this.cnosSiteCd = cnosSiteCd;
        this.cnosSiteSno = cnosSiteSno;
    }

    public BigDecimal getMecfsdomt() {
        return mecfsdomt;
    }

    public void setMecfsdomt(BigDecimal mecfsdomt) {
        this.mecfsdomt = mecfsdomt;
    }

    public BigDecimal getMecfsigrt() {
        return mecfsigrt;
    }

    public void setMecfsigrt(BigDecimal mecfsigrt) {
        this.mecfsigrt = mecfsigrt;
    }

    public BigDecimal getMecfsitmt() {
        return mecfsitmt;
    }

    public void setMecfsitmt(BigDecimal mecfsitmt) {
        this.mecfsitmt = mecfsitmt;
    }

    public BigDecimal getCnosItemStupSno() {
        return cnosItemStupSno;
    }

    public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
        this.cnosItemStupSno = cnosItemStupSno;
    }

    public LocalDateTime getCnosItemRcrdDt() {
        return cnosItemRcrdDt;
    }

    public void setCnosItemRcrdDt(LocalDateTime cnosItemRcrdDt) {
        this.cnosItemRcrdDt = cnosItemRcrdDt;
    }

    public BigDecimal getCnosItemRcrdSno() {
        return cnosItemRcrdSno;
    }

    public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
        this.cnosItemRcrdSno = cnosItemRcrdSno;
    }

    public BigDecimal getCnosDetlItemSno() {
        return cnosDetlItemSno;
    }

    public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
        this.cnosDetlItemSno = cnosDetlItemSno;
    }

    public String getCnosSiteCd() {
        return cnosSiteCd;
    }

    public void setCnosSiteCd(String cnosSiteCd) {
        this.cnosSiteCd = cnosSiteCd;
    }

    public BigDecimal getCnosSiteSno() {
        return cnosSiteSno;
    }

    public void setCnosSiteSno(BigDecimal cnosSiteSno) {
        this.cnosSiteSno = cnosSiteSno;
    }

    @Override
    public int hashCode() {
        // Hashes all nine fields by reflection, in line with equals. A null part contributes a
        // fixed value, so a partly filled key still hashes without error.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public boolean equals(Object obj) {
        // Two keys are equal only when all nine parts are equal by equals. A site code "A" differs
        // from "a", and site serial numbers 2 and 2.0 differ because BigDecimal also compares
        // scale.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public String toString() {
        return "MecfsirstPK [mecfsdomt=" + mecfsdomt
                          + ", mecfsigrt=" + mecfsigrt
                          + ", mecfsitmt=" + mecfsitmt
                          + ", cnosItemStupSno=" + cnosItemStupSno
                          + ", cnosItemRcrdDt=" + cnosItemRcrdDt
                          + ", cnosItemRcrdSno=" + cnosItemRcrdSno
                          + ", cnosDetlItemSno=" + cnosDetlItemSno
                          + ", cnosSiteCd=" + cnosSiteCd
                          + ", cnosSiteSno=" + cnosSiteSno + "]";
    }
}
