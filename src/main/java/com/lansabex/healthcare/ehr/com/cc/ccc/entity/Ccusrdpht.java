package com.lansabex.healthcare.ehr.com.cc.ccc.entity;

import com.lansabex.healthcare.ehr.mis.hh.hhz.entity.Hzdeptmmt;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * 사용자 부서: a user by id, with the name and the medical department the clinical screens show.
 */
@Entity
public class Ccusrdpht implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 사용자ID */
    @Id
    @Column(name = "USER_ID")
    private String userId;

    /** 사용자명 */
    @Column(name = "USER_NM")
    private String userNm;

    /** 진료부서; null when the user has none. */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "MDCR_DPRT_CD", referencedColumnName = "DPRT_CD")
    private Hzdeptmmt mdcrDprt;

    public String getUserId() {
        return userId;
    }

    public String getUserNm() {
        return userNm;
    }

    public Hzdeptmmt getMdcrDprt() {
        return mdcrDprt;
    }
}
