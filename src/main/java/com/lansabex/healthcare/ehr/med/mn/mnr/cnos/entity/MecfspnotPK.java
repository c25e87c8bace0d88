package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  Mecfspnot PK
 */
public class MecfspnotPK implements Serializable {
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
     * OT오더코드를 참조하는 OT품목옵션내역 {@link Mecfsigot#getOrdrCd()}의 참조키 
     * </pre>
     */
    private String ordrCd;
    
    /**
     * 기본생성자
     */
    public MecfspnotPK() {
        
    }
    
    /**
     * 매개변수 생성자
     * 
     * @param cnosRcrdNo 각종오더정보번호
     * @param cnosItemGrpSno CNOS품목그룹번호
     * @param ordrCd 오더코드
     */
    public MecfspnotPK(final BigDecimal cnosRcrdNo, final BigDecimal cnosItemGrpSno, final String ordrCd) {
        this.mecfsdomt = cnosRcrdNo;
        this.mecfsigrt = cnosItemGrpSno;
        this.ordrCd = ordrCd;
    }
    
    
    /**
     * <pre>
     * OT정보번호를 참조하는 OT기록기본 {@link Mecfsdomt#getCnosRcrdNo()}의 참조키 
     * </pre>
     *
     * @return Returns the mecfsdomt
     */
    public BigDecimal getMecfsdomt() {
        return mecfsdomt;
    }
    
    /**
     * <pre>
     * OT정보번호를 참조하는 OT기록기본 {@link Mecfsdomt#getCnosRcrdNo()}의 참조키 
     * </pre>
     * 
     * @param mecfsdomt the mecfsdomt to set
     */
    public void setMecfsdomt(final BigDecimal mecfsdomt) {
        this.mecfsdomt = mecfsdomt;
    }
    
    /**
     * <pre>
     * OT품목그룹번호를 참조하는 OT품목그룹기본 {@link Mecfsigrt#getCnosItemGrpSno()}의 참조키 
     * </pre>
     *
     * @return Returns the mecfsigrt
     */
    public BigDecimal getMecfsigrt() {
        return mecfsigrt;
    }
    
    /**
     * <pre>
     * OT품목그룹번호를 참조하는 OT품목그룹기본 {@link Mecfsigrt#getCnosItemGrpSno()}의 참조키 
     * </pre>
     *
     * @param mecfsigrt the mecfsigrt to set
     */
    public void setMecfsigrt(final BigDecimal mecfsigrt) {
        this.mecfsigrt = mecfsigrt;
    }
    
    /**
     * <pre>
     * OT오더코드를 참조하는 OT품목옵션내역 {@link Mecfsigot#getOrdrCd()}의 참조키 
     * </pre>
     *
     * @return Returns the ordrCd
     */
    public String getOrdrCd() {
        return ordrCd;
    }
    
    /**
     * <pre>
     * OT오더코드를 참조하는 OT품목옵션내역 {@link Mecfsigot#getOrdrCd()}의 참조키 
     * </pre>
     *
     * @param ordrCd the ordrCd to set
     */
    public void setOrdrCd(final String ordrCd) {
        this.ordrCd = ordrCd;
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
