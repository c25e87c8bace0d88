/*
 * Stand-in: the national drug utilisation review (DUR) service is an outside system that cannot be
 * had here. checkPatient does not reach it; it answers that no check was made.
 */
package com.lansabex.healthcare.ehr.com.dur;

import com.lansabex.healthcare.ehr.com.dur.vo.CheckDurVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DUR 점검 (stand-in, see the top of this file).
 */
public final class CheckDurUtil {

    /** The result code of a check that was not made. */
    private static final String RESULT_NOT_CHECKED = "-1";

    private static final Logger LOGGER = LoggerFactory.getLogger(CheckDurUtil.class);

    private CheckDurUtil() {
    }

    /**
     * 환자 DUR 점검: sets the result code to {@link #RESULT_NOT_CHECKED} and clears the message (no
     * finding to show), as the DUR service is not here.
     */
    public static void checkPatient(CheckDurVO checkDurVO) {
        LOGGER.warn("DUR service not available: patient {} not checked", checkDurVO.getPatientNo());
        checkDurVO.setResultCode(RESULT_NOT_CHECKED);
        checkDurVO.setMessage(null);
    }
}
