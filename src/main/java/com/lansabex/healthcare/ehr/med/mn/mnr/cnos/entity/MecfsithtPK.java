package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBasePK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Mecfsitht 복합 기본키: the item serial and the change time.
 */
public class MecfsithtPK extends EhrBasePK implements Serializable {

	private static final long serialVersionUID = 1L;

	private BigDecimal cnosItemSno;

	private LocalDateTime mdfcDt;
}
