package com.lansabex.healthcare.ehr.mis.hh.hhz.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * 부서: a department. The entities that name a department join it on DPRT_CD; no caller reads a
 * field of it. The department DAOs keep the same table.
 */
@Entity
public class Hzdeptmmt implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 부서코드 */
    @Id
    @Column(name = "DPRT_CD")
    private String dprtCd;

    /** 약어부서코드 */
    @Column(name = "ABRV_DPRT_CD")
    private String abrvDprtCd;

    /** 한글부서명 */
    @Column(name = "KORN_DPRT_NM")
    private String kornDprtNm;
}
