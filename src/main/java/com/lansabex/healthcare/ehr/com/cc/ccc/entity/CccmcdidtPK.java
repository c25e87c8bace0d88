/*
 * Holds three string codes as one composite key; the codes are set only through the three-argument
 * constructor and read back through getters, since this class has no setters.
 */
package com.lansabex.healthcare.ehr.com.cc.ccc.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBasePK;

/**
 * Key of {@link Cccmcdidt}: group, detail and item code.
 */
public class CccmcdidtPK extends EhrBasePK {

    private static final long serialVersionUID = 1L;

    private String comnGrpCd;

    private String comnDtlsCd;

    private String comnItemCd;

    /**
     * Leaves all three codes null.
     */
    public CccmcdidtPK() {
    }

    public CccmcdidtPK(String comnGrpCd, String comnDtlsCd, String comnItemCd) {
        this.comnGrpCd = comnGrpCd;
        this.comnDtlsCd = comnDtlsCd;
        this.comnItemCd = comnItemCd;
    }

    public String getComnGrpCd() {
        return comnGrpCd;
    }

    public String getComnDtlsCd() {
        return comnDtlsCd;
    }

    public String getComnItemCd() {
        return comnItemCd;
    }
}
