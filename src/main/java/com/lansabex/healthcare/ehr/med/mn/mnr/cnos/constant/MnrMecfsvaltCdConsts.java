package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant;

/**
 * Holds the code ID for the screen display method code.
 */
public class MnrMecfsvaltCdConsts {
	/**
	 * 화면 표시 방법 코드
	 */
	public static final String SCRN_DSPL_MTHD_CD = "FS_055";
}
