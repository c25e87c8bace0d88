/*
 * Holds the six-part composite key of a Mecfsirmt row: three BigDecimal parts named mecfsdomt,
 * mecfsigrt and mecfsitmt, a setup serial number, a record date-time and a record serial number.
 * Callers build it either from all six raw values, or from a MecfspnitPK that supplies the first
 * four plus the last two. The date-time can be passed as a LocalDateTime or as a String that
 * MedTimeUtil converts. Equality and hashing compare every instance field by reflection, so two
 * keys with equal parts can be used interchangeably in hash-based lookups. MecfsirstPK copies all
 * six parts from this key when it builds its longer key.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Optional;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 복수항목기록 기본 키
 */
public class MecfsirmtPK implements Serializable{

    private static final long serialVersionUID = 1L;

    private BigDecimal          mecfsdomt;

    private BigDecimal          mecfsigrt;

    private BigDecimal          mecfsitmt;

    private BigDecimal          cnosItemStupSno;

    private LocalDateTime       cnosItemRcrdDt;

    private BigDecimal          cnosItemRcrdSno;

    /**
     * Leaves all six parts null, for code that creates the key first and then fills it through the
     * setters.
     */
    public MecfsirmtPK(){}

    /**
     * Builds the key from six raw parts: cnosRcrdNo goes into mecfsdomt, cnosItemGrpSno into
     * mecfsigrt and cnosItemSno into mecfsitmt. Only the date-time is converted, by
     * MedTimeUtil.toLocalDateTime, so the string must be in a form that helper accepts.
     */
    public MecfsirmtPK(BigDecimal cnosRcrdNo,
                       BigDecimal cnosItemGrpSno,
                       BigDecimal cnosItemSno,
                       BigDecimal cnosItemStupSno,
                       String cnosItemRcrdDtStr,
                       BigDecimal cnosItemRcrdSno){
        this.mecfsdomt = cnosRcrdNo;
        this.mecfsigrt = cnosItemGrpSno;
        this.mecfsitmt = cnosItemSno;
        this.cnosItemStupSno = cnosItemStupSno;
        this.cnosItemRcrdDt = MedTimeUtil.toLocalDateTime(cnosItemRcrdDtStr);
        this.cnosItemRcrdSno = cnosItemRcrdSno;
    }
    /**
     * Same as the String variant but stores the date-time exactly as given. Keys compare the
     * date-time down to the nanosecond, so a value with seconds or fractions must match the stored
     * one exactly to be equal.
     */
    public MecfsirmtPK(BigDecimal cnosRcrdNo,
                       BigDecimal cnosItemGrpSno,
                       BigDecimal cnosItemSno,
                       BigDecimal cnosItemStupSno,
                       LocalDateTime cnosItemRcrdDt,
                       BigDecimal cnosItemRcrdSno){
        this.mecfsdomt = cnosRcrdNo;
        this.mecfsigrt = cnosItemGrpSno;
        this.mecfsitmt = cnosItemSno;
        this.cnosItemStupSno = cnosItemStupSno;
        this.cnosItemRcrdDt = cnosItemRcrdDt;
        this.cnosItemRcrdSno = cnosItemRcrdSno;
    }

    /**
     * Takes the first four parts from mecfspnitPK, which must not be null because its getters are
     * called at once. It then adds the record date-time and the record serial number.
     */
    public MecfsirmtPK(MecfspnitPK mecfspnitPK,
                       LocalDateTime cnosItemRcrdDt,
                       BigDecimal cnosItemRcrdSno) {
        this.setFieldFromMecfspnitPK(mecfspnitPK);
        this.cnosItemRcrdDt = cnosItemRcrdDt;
        this.cnosItemRcrdSno = cnosItemRcrdSno;
    }

    public MecfsirmtPK(MecfspnitPK mecfspnitPK,
                       String cnosItemRcrdDtStr,
                       BigDecimal cnosItemRcrdSno) {
        this.setFieldFromMecfspnitPK(mecfspnitPK);
        this.cnosItemRcrdDt = MedTimeUtil.toLocalDateTime(cnosItemRcrdDtStr);
        this.cnosItemRcrdSno = cnosItemRcrdSno;
    }

    public BigDecimal getMecfsdomt() {
        return mecfsdomt;
    }

    /**
     * Returns the same value as getMecfsdomt under a second name. getCnosItemGrpSno and
     * getCnosItemSno further down do the same for mecfsigrt and mecfsitmt.
     */
    public BigDecimal getCnosRcrdNo() {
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

    public BigDecimal getCnosItemGrpSno() {
        return mecfsigrt;
    }

    public BigDecimal getCnosItemSno() {
        return mecfsitmt;
    }

    /**
     * 항목 기록 일시 문자열 반환
     * @return 항목 기록 일시
     */
    public String getCnosItemRcrdDtStr() {
        // Yields null when no date-time is set; otherwise formats the value with
        // MedTimeUtil.MED_DT_FORMATTER.
        return Optional.ofNullable(this.cnosItemRcrdDt)
                       .map(it -> it.format(MedTimeUtil.MED_DT_FORMATTER))
                       .orElse(null);
    }

    @Override
    public int hashCode() {
        // Hashes every non-static field by reflection, which keeps the result consistent with
        // equals. BigDecimal parts hash by value and by scale, so 1 and 1.00 give different codes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the six parts by reflection, using each field's equals. For example, keys that
        // differ only in a record serial number of 1 versus 1.0 are not equal, because
        // BigDecimal.equals also compares scale.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public String toString() {
        return "MecfsirmtPK [mecfsdomt=" + mecfsdomt
                          + ", mecfsigrt=" + mecfsigrt
                          + ", mecfsitmt=" + mecfsitmt
                          + ", cnosItemStupSno=" + cnosItemStupSno
                          + ", cnosItemRcrdDt=" + cnosItemRcrdDt
                          + ", cnosItemRcrdSno=" + cnosItemRcrdSno + "]";
    }

    /**
     * Copies only the four leading parts. The date-time and the record serial number are left for
     * the calling constructor to set.
     */
    private void setFieldFromMecfspnitPK(MecfspnitPK mecfspnitPK) {
        this.mecfsdomt = mecfspnitPK.getMecfsdomt();
        this.mecfsigrt = mecfspnitPK.getMecfsigrt();
        this.mecfsitmt = mecfspnitPK.getMecfsitmt();
        this.cnosItemStupSno = mecfspnitPK.getCnosItemStupSno();
    }
}
