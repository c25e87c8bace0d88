/*
 * Holds the single code key FS_062 for tab setup codes.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant;

public class MnrMecfsutatCdConsts {
	/**
	 * Tab 설정 코드
	 */
	public static final String TAB_STUP_CD = "FS_062";
}
