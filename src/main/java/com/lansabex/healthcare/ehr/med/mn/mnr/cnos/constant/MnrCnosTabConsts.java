package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant;

/**
 * Holds the code ID that controls the default tab code.
 */
public class MnrCnosTabConsts {
	/**
	 * 기본 TAB 코드 조정 코드 ID
	 */
	public static final String DEFAULT_TAB_CD_CTRL_CD = "FS_003";
}
