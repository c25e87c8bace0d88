/*
 * Read-only contract of four getters: two BigDecimal keys, getCnosRcrdNo and getCnosItemGrpSno,
 * and two string codes.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import java.math.BigDecimal;

/**
 * IMecfspnot
 */
public interface IMecfspnot {

	public BigDecimal getCnosRcrdNo();
	public BigDecimal getCnosItemGrpSno();
	public String getOrdrCd();
	public String getExmnDrugDvsnCd();
	
}
