/*
 * Single-getter contract that exposes only getCivMdtnRcrdSno, as a BigDecimal.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import java.math.BigDecimal;

/**
 * IMecfscvmt
 */
public interface IMecfscvmt {

	public BigDecimal getCivMdtnRcrdSno();

}
