/*
 * Holds the single code key FS_047 for CNOS site codes.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant;

public class MnrMecfsirstCdConsts {
	/**
	 * CNOS 사이트 코드
	 */
	public static final String CNOS_SITE_CD = "FS_047";
}
