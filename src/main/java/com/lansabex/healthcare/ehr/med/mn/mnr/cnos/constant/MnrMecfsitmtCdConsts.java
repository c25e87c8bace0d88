package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant;

/**
 * Code IDs for item input minimum and maximum range, input unit and chart type.
 */
public class MnrMecfsitmtCdConsts {
	/**
	 * 항목 입력 최소 범위여부 코드
	 */
	public static final String CNOS_ITEM_INPT_MNMM_RANG_CD = "FS_001";

	/**
	 * 항목 입력 최대 범위여부 코드
	 */
	public static final String CNOS_ITEM_INPT_MXMM_RANG_CD = "FS_002";

	/**
	 * 항목 입력 단위 코드
	 */
	public static final String CNOS_ITEM_INPT_UNIT_CD = "FS_035";

	/**
	 * CNOS 차트 유형 코드
	 */
	public static final String CNOS_CHRT_TYPE_CD = "FS_009";
}
