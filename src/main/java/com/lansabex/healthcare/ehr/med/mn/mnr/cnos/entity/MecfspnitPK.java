package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * {@link Mecfspnit} PK.
 */
public class MecfspnitPK implements Serializable {
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <pre>
     * OT정보번호를 참조하는 OT기록기본 {@link Mecfsdomt#getCnosRcrdNo()}의 참조키
     * </pre>
     */
    private BigDecimal mecfsdomt;
    /**
     * <pre>
     * OT품목그룹번호를 참조하는 OT품목그룹기본 {@link Mecfsigrt#getCnosItemGrpSno()}의 참조키
     * </pre>
     */
    private BigDecimal mecfsigrt;
    /**
     * <pre>
     * OT품목번호를 참조하는 OT품목기본 {@link Mecfsitmt#getCnosItemSno()}의 참조키
     * </pre>
     */
    private BigDecimal mecfsitmt;
    /**
     * <pre>
     * CNOS품목단계번호
     * </pre>
     */
    private BigDecimal cnosItemStupSno;

    /**
     * 기본생성자
     */
    public MecfspnitPK() {
        
    }
    
    /**
     * 매개변수 생성자
     *
     * @param cnosRcrdNo 각종오더정보번호
     * @param cnosItemGrpSno CNOS품목그룹번호
     * @param cnosItemSno CNOS품목번호
     * @param cnosItemStupSno CNOS품목단계번호
     */
    public MecfspnitPK(final BigDecimal cnosRcrdNo, final BigDecimal cnosItemGrpSno,
            final BigDecimal cnosItemSno, final BigDecimal cnosItemStupSno) {
        this.mecfsdomt = cnosRcrdNo;
        this.mecfsigrt = cnosItemGrpSno;
        this.mecfsitmt = cnosItemSno;
        this.cnosItemStupSno = cnosItemStupSno;
    }

    /**
     * <pre>
     * OT정보번호를 참조하는 OT기록기본 {@link Mecfsdomt#getCnosRcrdNo()}의 참조키
     * </pre>
     */
    public BigDecimal getMecfsdomt() {
        return mecfsdomt;
    }

    /**
     * <pre>
     * OT정보번호를 참조하는 OT기록기본 {@link Mecfsdomt#getCnosRcrdNo()}의 참조키
     * </pre>
     * 
     * @param mecfsdomt
     */
    public void setMecfsdomt(final BigDecimal mecfsdomt) {
        this.mecfsdomt = mecfsdomt;
    }

    /**
     * <pre>
     * OT품목그룹번호를 참조하는 OT품목그룹기본 {@link Mecfsigrt#getCnosItemGrpSno()}의 참조키
     * </pre>
     * 
     */
    public BigDecimal getMecfsigrt() {
        return mecfsigrt;
    }

    /**
     * <pre>
     * OT품목그룹번호를 참조하는 OT품목그룹기본 {@link Mecfsigrt#getCnosItemGrpSno()}의 참조키
     * </pre>
     * 
     * @param mecfsigrt
     */
    public void setMecfsigrt(final BigDecimal mecfsigrt) {
        this.mecfsigrt = mecfsigrt;
    }

    /**
     * <pre>
     * OT품목번호를 참조하는 OT품목기본 {@link Mecfsitmt#getCnosItemSno()}의 참조키
     * </pre>
     * 
     */
    public BigDecimal getMecfsitmt() {
        return mecfsitmt;
    }

    /**
     * <pre>
     * OT품목번호를 참조하는 OT품목기본 {@link Mecfsitmt#getCnosItemSno()}의 참조키
     * </pre>
     * 
     * @param mecfsitmt
     */
    public void setMecfsitmt(final BigDecimal mecfsitmt) {
        this.mecfsitmt = mecfsitmt;
    }

    /**
     * <pre>
     * CNOS품목단계번호
     * </pre>
     * 
     */
    public BigDecimal getCnosItemStupSno() {
        return cnosItemStupSno;
    }

    /**
     * <pre>
     * CNOS품목단계번호
     * </pre>
     * 
     * @param cnosItemStupSno
     */
    public void setCnosItemStupSno(final BigDecimal cnosItemStupSno) {
        this.cnosItemStupSno = cnosItemStupSno;
    }
    
    /**
     * OT품목그룹번호
     * 
     * @return OT품목그룹번호
     */
    public BigDecimal getCnosItemGrpSno() {
            return this.mecfsigrt;
    }

    /**
     * OT품목번호
     * 
     * @return OT품목번호
     */
    public BigDecimal getCnosItemSno() {
        return this.mecfsitmt;
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public boolean equals(final Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }
}
