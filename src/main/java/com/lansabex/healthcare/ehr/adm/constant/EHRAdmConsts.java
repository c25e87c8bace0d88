/*
 * Groups shared one-letter or digit codes as public static String constants in four sets: INSERT
 * through RECOVE, nine DCLR_DVSNCD values, four MDCR_DVSNCD values and END_DATE.
 */
package com.lansabex.healthcare.ehr.adm.constant;

public class EHRAdmConsts {
	public static final String UPDATE = "U";
	public static final String INSERT = "I";
	public static final String DELETE = "D";
	public static final String RECOVE = "R";

	public static final String DCLR_DVSNCD_1 = "1";
	public static final String DCLR_DVSNCD_2 = "2";
	public static final String DCLR_DVSNCD_3 = "3";
	public static final String DCLR_DVSNCD_4 = "4";
	public static final String DCLR_DVSNCD_5 = "5";
	public static final String DCLR_DVSNCD_6 = "6";
	public static final String DCLR_DVSNCD_7 = "7";
	public static final String DCLR_DVSNCD_8 = "8";
	public static final String DCLR_DVSNCD_9 = "9";

	/**
	 * MDCR_DVSNCD_I and MDCR_DVSNCD_D hold the same values as INSERT and DELETE, so comparing a
	 * bare string cannot tell which set a code came from.
	 */
	public static final String MDCR_DVSNCD_O = "O";
	public static final String MDCR_DVSNCD_I = "I";
	public static final String MDCR_DVSNCD_D = "D";
	public static final String MDCR_DVSNCD_E = "E";
	public static final String END_DATE = "29991231";

}
