/*
 * Read-only contract of thirteen getters. Besides the same key fields IMecfsirmt reads, it carries
 * a site code with its recorded value, extra text, score and value id.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import java.math.BigDecimal;

/**
 * IMecfsirst
 */
public interface IMecfsirst {

	public BigDecimal getCnosRcrdMstrNo();
	public BigDecimal getCnosRcrdNo();
	public BigDecimal getCnosItemGrpSno();
	public BigDecimal getCnosItemSno();
	public BigDecimal getCnosItemStupSno();
	public String getCnosItemRcrdDtStr();
	public BigDecimal getCnosItemRcrdSno();
	public String getCnosSiteCd();
	public BigDecimal getCnosDetlItemSno();
	public String getCnosSiteRcrdVl();
	public String getCnosSiteEtcCtn();
	public BigDecimal getCnosValeScr();
	public BigDecimal getCnosValeId();

}
