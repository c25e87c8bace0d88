/*
 * JPA entity for one item value of a common detail code, keyed by group, detail and item code
 * through CccmcdidtPK. The lazy many-to-one to Cccmcddmt reuses the group and detail key columns.
 * Those join columns are marked not insertable and not updatable, so only the @Id fields write
 * them. Cccmcddmt's cccmcdidtList maps the other side through this field's name, and the join
 * declares no database foreign key.
 */
package com.lansabex.healthcare.ehr.com.cc.ccc.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.ConstraintMode;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;

/**
 * 공통코드 항목: a value of one item of a detail code.
 */
@Entity
@IdClass(CccmcdidtPK.class)
public class Cccmcdidt implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 공통그룹코드 */
    @Id
    @Column(name = "COMN_GRP_CD")
    private String comnGrpCd;

    /** 공통세부코드 */
    @Id
    @Column(name = "COMN_DTLS_CD")
    private String comnDtlsCd;

    /** 공통항목코드 */
    @Id
    @Column(name = "COMN_ITEM_CD")
    private String comnItemCd;

    /** 공통항목특성값 */
    @Column(name = "COMN_ITEM_CHRC_VL")
    private String comnItemChrcVl;

    /** The detail code the item belongs to; read through the key columns. */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns(value = {
            @JoinColumn(name = "COMN_GRP_CD", referencedColumnName = "COMN_GRP_CD", insertable = false, updatable = false),
            @JoinColumn(name = "COMN_DTLS_CD", referencedColumnName = "COMN_DTLS_CD", insertable = false, updatable = false) },
            foreignKey = @ForeignKey(ConstraintMode.NO_CONSTRAINT))
    private Cccmcddmt cccmcddmt;

    public String getComnGrpCd() {
        return comnGrpCd;
    }

    public String getComnDtlsCd() {
        return comnDtlsCd;
    }

    public String getComnItemCd() {
        return comnItemCd;
    }

    public String getComnItemChrcVl() {
        return comnItemChrcVl;
    }

    /**
     * The parent is fetched lazily, so its fields load on first access. Reading them after the
     * persistence context has closed can fail.
     */
    public Cccmcddmt getCccmcddmt() {
        return cccmcddmt;
    }
}
