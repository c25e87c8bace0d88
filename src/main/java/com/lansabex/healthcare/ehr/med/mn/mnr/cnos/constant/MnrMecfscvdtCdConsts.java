package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant;

/**
 * Holds the code ID of the CIV medication request code group.
 */
public class MnrMecfscvdtCdConsts {
	/**
	 * CIV 투약 의뢰 코드
	 */
	public static final String CIV_MDTN_RRDV_CD = "FS_010";
}
