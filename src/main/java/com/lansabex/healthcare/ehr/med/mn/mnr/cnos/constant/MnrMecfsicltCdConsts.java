/*
 * Holds the single code key FS_038 for group classification codes.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant;

public class MnrMecfsicltCdConsts {
	/**
	 * 그룹 분류 코드
	 */
	public static final String CNOS_CLSF_GRP_CD = "FS_038";
}
