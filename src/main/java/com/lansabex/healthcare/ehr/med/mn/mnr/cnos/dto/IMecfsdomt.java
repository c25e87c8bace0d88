/*
 * Read-only contract of ten getters over a CNOS record. The three getters ending in Str return
 * date values as strings, so callers parse or format them themselves.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import java.math.BigDecimal;

/**
 * IMecfsdomt
 */
public interface IMecfsdomt {

	public BigDecimal getCnosRcrdNo();
	public String getCodvCd();
	public String getCnosRckiCd();
	public BigDecimal getMdrpNo();
	public String getPtno();
	public String getMcdpCd();
	public String getOtptVsMsrmYmdStr();
	public String getOprtYmdStr();
	public BigDecimal getOprtSno();
	public String getItemAtmtAplyDtStr();

}
