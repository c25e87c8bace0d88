package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant;

/**
 * Code IDs for CIV division, infusion rate, rate time unit and infused volume unit.
 */
public class MnrMecfscvmtCdConsts {
	/**
	 * CIV 구분 코드
	 */
	public static final String CIV_DVSN_CD = "FS_041";
	/**
	 * CIV 주입 속도 시간 단위 코드
	 */
	public static final String CIV_IFSN_SPED_HHUN_CD = "FS_043";
	/**
	 * CIV 주입 속도 단위 코드
	 */
	public static final String CIV_IFSN_SPED_UNIT_CD = "FS_044";
	/**
	 * CIV 주입 용량 단위 코드
	 */
	public static final String CIV_IFSN_VLUN_CD = "FS_045";
}
