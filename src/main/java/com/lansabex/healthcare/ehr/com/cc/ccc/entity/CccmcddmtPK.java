/*
 * Composite id class of Cccmcddmt, named in its @IdClass. JPA requires its two fields to match the
 * entity's two @Id fields by name and type. The public no-argument constructor lets JPA create
 * keys.
 */
package com.lansabex.healthcare.ehr.com.cc.ccc.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBasePK;

/**
 * Key of {@link Cccmcddmt}: group and detail code.
 */
public class CccmcddmtPK extends EhrBasePK {

    private static final long serialVersionUID = 1L;

    private String comnGrpCd;

    private String comnDtlsCd;

    public CccmcddmtPK() {
    }

    public CccmcddmtPK(String comnGrpCd, String comnDtlsCd) {
        this.comnGrpCd = comnGrpCd;
        this.comnDtlsCd = comnDtlsCd;
    }

    public String getComnGrpCd() {
        return comnGrpCd;
    }

    public String getComnDtlsCd() {
        return comnDtlsCd;
    }
}
