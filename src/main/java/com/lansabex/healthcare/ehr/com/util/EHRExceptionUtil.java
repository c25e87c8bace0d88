package com.lansabex.healthcare.ehr.com.util;

import java.sql.SQLException;

/**
 * Exception helpers.
 */
public final class EHRExceptionUtil {

    private EHRExceptionUtil() {
    }

    /**
     * The vendor error code of the first {@link SQLException} in the cause chain of the exception
     * (the database's code, compared with {@code EHRCommonConsts.SQLDUP} and {@code SQLNOTFOUND});
     * 0 when the chain holds no SQLException.
     */
    public static int getSqlErrorCode(Exception e) {
        Throwable cause = e;
        while (cause != null) {
            if (cause instanceof SQLException) {
                return ((SQLException) cause).getErrorCode();
            }
            if (cause.getCause() == cause) {
                break;
            }
            cause = cause.getCause();
        }
        return 0;
    }
}
