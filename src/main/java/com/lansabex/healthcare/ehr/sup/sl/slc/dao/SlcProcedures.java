package com.lansabex.healthcare.ehr.sup.sl.slc.dao;

import java.sql.SQLException;

import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

/**
 * H2 functions of sup.sl.slc, registered in schema/sup-sl.sql.
 */
public final class SlcProcedures {

    private SlcProcedures() {
    }

    /**
     * SlcCtrlCdMngmDAO-selectOneCtrlCdExstCeck: its callers take "no such control code" from a
     * not-found error (SELECT INTO's "no data"), so a count of 0 raises it and a found code answers Y.
     */
    public static String rowFound(long count) throws SQLException {
        if (count == 0) {
            throw new SQLException("no data found", "02000", EHRCommonConsts.SQLNOTFOUND);
        }
        return "Y";
    }
}
