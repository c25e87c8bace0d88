package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBasePK;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Mecfsmclt 복합 기본키: the group's key under the name of the entity's mecfscvgt relation, and the class number.
 */
public class MecfsmcltPK extends EhrBasePK implements Serializable {

	private static final long serialVersionUID = 1L;

	private BigDecimal mecfscvgt;

	private BigDecimal mdtnGrpClsfNo;
}
