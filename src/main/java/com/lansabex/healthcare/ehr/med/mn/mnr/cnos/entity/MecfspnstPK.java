package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * {@link Mecfspnst} PK.
 */
public class MecfspnstPK implements Serializable {
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * <pre>
     * OT정보번호
     * </pre>
     */
    private BigDecimal cnosRcrdNo;
    /**
     * <pre>
     * OT품목그룹번호를 참조하는 OT기록시간정보신규내역 {@link Mecfspnit#getMecfsigrt()}의 참조키 
     * </pre>
     */
    private BigDecimal cnosItemGrpSno;
    /**
     * <pre>
     * OT품목번호를 참조하는 OT기록시간정보신규내역 {@link Mecfspnit#getMecfsitmt()}의 참조키
     * </pre>
     */
    private BigDecimal cnosItemSno;
    /**
     * <pre>
     * CNOS품목단계번호를 참조하는 OT기록시간정보신규내역 {@link Mecfspnit#getCnosItemStupSno()}의 참조키
     * </pre>
     */
    private BigDecimal cnosItemStupSno;
    /**
     * <pre>
     * CNOS보건소지시행번호 
     * </pre>
     */
    private BigDecimal cnosItemStupDetlSno;
    
    /**
     * 기본생성자
     */
    public MecfspnstPK() {
        
    }

    /**
     * 매개변수 생성자
     * 
     * @param mecfspnit OT기록시간정보신규내역
     * @param cnosItemStupDetlSno CNOS보건소지시행번호
     */
    public MecfspnstPK(final Mecfspnit mecfspnit, final BigDecimal cnosItemStupDetlSno) {
        this.cnosRcrdNo = mecfspnit.getMecfsdomt().getCnosRcrdNo();
        this.cnosItemGrpSno = mecfspnit.getMecfsigrt().getCnosItemGrpSno();
        this.cnosItemSno = mecfspnit.getMecfsitmt().getCnosItemSno();
        this.cnosItemStupSno = mecfspnit.getCnosItemStupSno();
        this.cnosItemStupDetlSno = cnosItemStupDetlSno;
    }

    /**
     * <pre>
     * OT정보번호
     * </pre>
     *
     * @return OT정보번호
     */
    public BigDecimal getCnosRcrdNo() {
        return cnosRcrdNo;
    }

    /**
     * <pre>
     * OT정보번호
     * </pre>
     *
     * @param cnosRcrdNo OT정보번호
     */
    public void setCnosRcrdNo(final BigDecimal cnosRcrdNo) {
        this.cnosRcrdNo = cnosRcrdNo;
    }

    /**
     * <pre>
     * OT품목그룹번호
     * </pre>
     *
     * @return OT품목그룹번호
     */
    public BigDecimal getCnosItemGrpSno() {
        return cnosItemGrpSno;
    }

    /**
     * <pre>
     * OT품목그룹번호
     * </pre>
     *
     * @param cnosItemGrpSno OT품목그룹번호
     */
    public void setCnosItemGrpSno(final BigDecimal cnosItemGrpSno) {
        this.cnosItemGrpSno = cnosItemGrpSno;
    }

    /**
     * <pre>
     * OT품목번호
     * </pre>
     *
     * @return OT품목번호
     */
    public BigDecimal getCnosItemSno() {
        return cnosItemSno;
    }

    /**
     * <pre>
     * OT품목번호
     * </pre>
     *
     * @param cnosItemSno OT품목번호
     */
    public void setCnosItemSno(final BigDecimal cnosItemSno) {
        this.cnosItemSno = cnosItemSno;
    }

    /**
     * <pre>
     * CNOS품목단계번호
     * </pre>
     *
     * @return CNOS품목단계번호
     */
    public BigDecimal getCnosItemStupSno() {
        return cnosItemStupSno;
    }

    /**
     * <pre>
     * CNOS품목단계번호
     * </pre>
     *
     * @param cnosItemStupSno CNOS품목단계번호
     */
    public void setCnosItemStupSno(final BigDecimal cnosItemStupSno) {
        this.cnosItemStupSno = cnosItemStupSno;
    }

    /**
     * <pre>
     * CNOS보건소지시행번호
     * </pre>
     *
     * @return CNOS보건소지시행번호
     */
    public BigDecimal getCnosItemStupDetlSno() {
        return cnosItemStupDetlSno;
    }

    /**
     * <pre>
     * CNOS보건소지시행번호
     * </pre>
     *
     * @param cnosItemStupDetlSno CNOS보건소지시행번호
     */
    public void setCnosItemStupDetlSno(final BigDecimal cnosItemStupDetlSno) {
        this.cnosItemStupDetlSno = cnosItemStupDetlSno;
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
