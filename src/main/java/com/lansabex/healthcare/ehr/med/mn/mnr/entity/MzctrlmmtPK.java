/*
 * Identifier class for Mzctrlmmt. It holds the same two key fields so JPA can build and compare
 * composite keys when looking up rows by control code and detailed control code.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 의약품제어적용내역 복합키 <br/>
 */
public class MzctrlmmtPK implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 의약품제어코드 */
    private String mdcrCtrlCd;

    /** 의약품상세제어코드 */
    private String mdcrDtlsCtrlCd;


    /**
     * JPA needs this no-argument constructor to create the key before it fills the fields.
     */
    public MzctrlmmtPK() {

    }


    public MzctrlmmtPK(String mdcrCtrlCd, String mdcrDtlsCtrlCd) {
        this.mdcrCtrlCd = mdcrCtrlCd;
        this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd;
    }


    public String getMdcrCtrlCd() {
        return mdcrCtrlCd;
    }


    public void setMdcrCtrlCd(String mdcrCtrlCd) {
        this.mdcrCtrlCd = mdcrCtrlCd;
    }


    public String getMdcrDtlsCtrlCd() {
        return mdcrDtlsCtrlCd;
    }


    public void setMdcrDtlsCtrlCd(String mdcrDtlsCtrlCd) {
        this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd;
    }


    /**
     * reflectionHashCode and reflectionEquals read every non-static, non-transient field. Two keys
     * with equal codes therefore match and hash alike, and any new field joins both automatically.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }
}
