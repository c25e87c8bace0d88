/*
 * Read-only contract of twelve getters: BigDecimal keys and serials, the item record time as a
 * string, two text values and a BigDecimal score.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import java.math.BigDecimal;

/**
 * IMecfsirdt
 */
public interface IMecfsirdt {

	public BigDecimal getCnosRcrdMstrNo();
	public BigDecimal getCnosRcrdNo();
	public BigDecimal getCnosItemGrpSno();
	public BigDecimal getCnosItemSno();
	public BigDecimal getCnosItemStupSno();
	/**
	 * Kept as a string, unlike the numeric keys around it, so its format is set by the
	 * implementing type.
	 */
	public String getCnosItemRcrdDtStr();
	public BigDecimal getCnosItemRcrdSno();
	public BigDecimal getCnosDetlItemSno();
	public BigDecimal getCnosValeId();
	public String getCnosItemDetlRcrdVl();
	public String getCnosItemDetlEtcCtn();
	public BigDecimal getCnosValeScr();

}
