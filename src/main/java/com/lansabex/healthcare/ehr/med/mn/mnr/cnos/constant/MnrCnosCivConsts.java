package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant;

public class MnrCnosCivConsts {

	/**
	 * CIV 설정 분류코드
	 */
	public static final String CIV_CONF = "FS_CIV";

	/**
	 * CIV 연계 액팅 코드
	 */
	public static final String CIV_LINK_ACTING = "LINK_ACTING";

	/**
	 * Private so this constants holder is never instantiated.
	 */
	private MnrCnosCivConsts() {
		// constant class
	}
}
