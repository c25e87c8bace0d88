/*
 * Holds one shared code key, FS_014, for order inquiry division.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant;

public class MnrCnosItemConsts {
	/**
	 * 오더조회 구분
	 */
	public static final String ORDR_INQR_DVSN_CD = "FS_014";
}
