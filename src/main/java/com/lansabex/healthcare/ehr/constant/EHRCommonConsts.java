package com.lansabex.healthcare.ehr.constant;

/**
 * Constants shared by every module.
 */
public final class EHRCommonConsts {

    /**
     * SQL error code of a duplicate key (unique constraint violated), as
     * {@link com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil#getSqlErrorCode(Exception)} reads it
     * from the database in use (H2: 23505, the SQL standard state of a unique violation).
     */
    public static final int SQLDUP = 23505;

    /**
     * SQL error code of "no data found", as
     * {@link com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil#getSqlErrorCode(Exception)} reads it
     * from the database in use (H2: 2000, the SQL standard state 02000 "no data").
     */
    public static final int SQLNOTFOUND = 2000;

    private EHRCommonConsts() {
    }
}
