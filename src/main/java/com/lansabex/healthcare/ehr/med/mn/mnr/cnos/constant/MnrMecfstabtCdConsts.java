package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant;

/**
 * CNOS_TAB_CD_CIV is a tab code value, "16", not a code ID. The remaining constants are FS_ code
 * IDs.
 */
public class MnrMecfstabtCdConsts {
	/**
	 * TAB 코드 - CIV (16)
	 */
	public static final String CNOS_TAB_CD_CIV = "16";

	/**
	 * CNOS 시간 간격 코드
	 */
	public static final String CNOS_HH_INVL_CD = "FS_005";

	/**
	 * INOT 시간 간격 코드
	 */
	public static final String INOT_HH_INVL_CD = "FS_006";

	/**
	 * 장비 연계 시간 간격 코드
	 */
	public static final String EQPM_LNKG_HH_INVL_CD = "FS_007";

	/**
	 * CNOS 컬럼 표시 코드
	 */
	public static final String CNOS_CLMN_DSPL_CD = "FS_008";

	/**
	 * 차트 기준 시간 코드
	 */
	public static final String CNOS_BASE_HH_CD = "FS_037";
}
