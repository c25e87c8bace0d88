package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBasePK;

import java.io.Serializable;

/**
 * Mecsffirt 복합 기본키: the keys of both related entities, under the names of the entity's relations.
 */
public class MecsffirtPK extends EhrBasePK implements Serializable {

	private static final long serialVersionUID = 1L;

	private MecsfifltPK mecsfiflt;

	private MecfsigitPK mecfsigit;
}
