package com.lansabex.healthcare.ehr.com.util;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

/**
 * Reads the header of the request the current thread serves.
 */
public final class EHRHeaderUtil {

    private EHRHeaderUtil() {
    }

    /** The department code of the user who sent the request. */
    public static String ehrGetDprtCd() {
        return EHRServiceExecutionContextUtil.getHeader().getGvDprtCd();
    }

    /** The id of the user who sent the request. */
    public static String ehrGetSrcUserId() {
        return EHRServiceExecutionContextUtil.getHeader().getGvUserId();
    }

    /** The service id the request was sent to. */
    public static String ehrGetTlgrTrnmSrvcId() {
        return EHRServiceExecutionContextUtil.getHeader().getTlgrTrnmSrvcId();
    }
}
