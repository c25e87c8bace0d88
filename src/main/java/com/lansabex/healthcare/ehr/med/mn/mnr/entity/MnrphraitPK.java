package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBasePK;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Mnrphrait 복합 기본키: the keys of both related entities, under the names of the entity's relations.
 */
public class MnrphraitPK extends EhrBasePK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String mnrplactt;

	private BigDecimal mecfsitmt;
}
