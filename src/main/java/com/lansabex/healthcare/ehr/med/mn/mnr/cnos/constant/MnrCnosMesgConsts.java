/*
 * Holds one message string telling callers to use JPA BIZ.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant;

public class MnrCnosMesgConsts {
	/**
	 * JPA BIZ를 사용하세요.
	 */
	public static final String USE_JPA_MESG = "JPA BIZ를 사용하세요.";
}
