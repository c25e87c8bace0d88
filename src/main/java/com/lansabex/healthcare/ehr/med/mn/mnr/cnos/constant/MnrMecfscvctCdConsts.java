package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant;

/**
 * Holds the code ID for administered dose volume unit codes.
 */
public class MnrMecfscvctCdConsts {
	/**
	 * 투여 용량 단위 코드
	 */
	public static final String ADM_VLUN_CD = "FS_048";
}
