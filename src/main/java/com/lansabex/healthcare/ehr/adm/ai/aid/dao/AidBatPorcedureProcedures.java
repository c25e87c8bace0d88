/*
 * Static methods, one per batch work, that each write one row to AID_BTCH_WORK_LOG through the
 * given connection and return a single row echoing their inputs. All eight go through the private
 * log helper and differ only in the fixed work id they pass, such as ClamChupList. They hold no
 * state, and each insert uses the caller's connection, so whether it is committed depends on that
 * connection's transaction.
 */
package com.lansabex.healthcare.ehr.adm.ai.aid.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaProcedures;

/**
 * Stand-in for the claims batch procedures of AidBatPorcedureDAO (execute... statements), which run
 * in the claims system that is not here: each, registered as an H2 function in schema/adm-ap-a.sql,
 * records its run (work, dates, user) in AID_BTCH_WORK_LOG and reports no error. The OUT parameters
 * are read as for {@link ApaProcedures}.
 */
public final class AidBatPorcedureProcedures {

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private AidBatPorcedureProcedures() {
    }

    /** Genie 진료정보 동기 호출 */
    public static ResultSet genAirdcst1tCall(Connection connection, String workYmd, String mdcrYmd, String fromdate,
            String todate, String dvsnCd1, String userId, String errYn, String errRsltCtn) throws SQLException {
        // The returned ERR_YN and ERR_RSLT_CTN are set by the helper to N and null, whatever the
        // caller passed in.
        return log(connection, "GenAIRDCST1TCall", workYmd, mdcrYmd, fromdate, todate, dvsnCd1, userId);
    }

    /** 청구 마스터 조회 */
    public static ResultSet clamChupList(Connection connection, String workYmd, String mdcrYmd, String fromdate,
            String todate, String dvsnCd1, String userId, String errYn, String errRsltCtn) throws SQLException {
        return log(connection, "ClamChupList", workYmd, mdcrYmd, fromdate, todate, dvsnCd1, userId);
    }

    /** 청구 group별 Run처리 */
    public static ResultSet clamChupGrpRun(Connection connection, String workYmd, String mdcrYmd, String fromdate,
            String todate, String dvsnCd1, String userId, String errYn, String errRsltCtn) throws SQLException {
        // Same pattern with its own work id; this method makes no check for an earlier run, so
        // each call inserts one more log row.
        return log(connection, "ClamChupGrpRun", workYmd, mdcrYmd, fromdate, todate, dvsnCd1, userId);
    }

    /** 청구전 작업수행-ALL */
    public static ResultSet crtnAdmsAll(Connection connection, String workYmd, String mdcrYmd, String fromdate,
            String todate, String dvsnCd1, String userId, String errYn, String errRsltCtn) throws SQLException {
        return log(connection, "CrtnAdmsAll", workYmd, mdcrYmd, fromdate, todate, dvsnCd1, userId);
    }

    /** 외래 청구 Data Implusion */
    public static ResultSet crtnOtptImpl(Connection connection, String workYmd, String mdcrYmd, String fromdate,
            String todate, String dvsnCd1, String userId, String errYn, String errRsltCtn) throws SQLException {
        return log(connection, "CrtnOtptImpl", workYmd, mdcrYmd, fromdate, todate, dvsnCd1, userId);
    }

    /** 외래 청구 workfile 생성 */
    public static ResultSet crtnOtptWorkFile(Connection connection, String workYmd, String mdcrYmd, String fromdate,
            String todate, String dvsnCd1, String userId, String errYn, String errRsltCtn) throws SQLException {
        return log(connection, "CrtnOtptWorkFile", workYmd, mdcrYmd, fromdate, todate, dvsnCd1, userId);
    }

    /** 청구 명세서 log 저장 */
    public static ResultSet etbtdgtInsertLog2(Connection connection, String workYmd, String mdcrYmd, String fromdate,
            String todate, String dvsnCd1, String userId, String errYn, String errRsltCtn) throws SQLException {
        return log(connection, "EtbtdgtInsertLog2", workYmd, mdcrYmd, fromdate, todate, dvsnCd1, userId);
    }

    /** 청구 외래 동시 처방 작업 */
    public static ResultSet crtnOtptSpcfGen(Connection connection, String workYmd, String mdcrYmd, String fromdate,
            String todate, String dvsnCd1, String userId, String errYn, String errRsltCtn) throws SQLException {
        return log(connection, "CrtnOtptSpcfGen", workYmd, mdcrYmd, fromdate, todate, dvsnCd1, userId);
    }

    /**
     * Shared body of every entry point: it logs first and builds the reply after, so a failed
     * insert throws SQLException and no row is returned.
     */
    private static ResultSet log(Connection connection, String work, String workYmd, String mdcrYmd, String fromdate,
            String todate, String dvsnCd1, String userId) throws SQLException {
        // try-with-resources closes the statement even when executeUpdate throws, and RGST_DT
        // comes from the database clock rather than from a bound value.
        try (PreparedStatement statement = connection.prepareStatement(
                "INSERT INTO AID_BTCH_WORK_LOG (BTCH_WORK_ID, WORK_YMD, MDCR_YMD, FROMDATE, TODATE, DVSN_CD1, RGSR_ID, RGST_DT)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP)")) {
            // The seven bound values map one to one onto the first seven listed columns, with
            // userId going to RGSR_ID.
            statement.setString(1, work);
            statement.setString(2, workYmd);
            statement.setString(3, mdcrYmd);
            statement.setString(4, fromdate);
            statement.setString(5, todate);
            statement.setString(6, dvsnCd1);
            statement.setString(7, userId);
            statement.executeUpdate();
        }
        // The reply has eight columns named after the procedure parameters, with userId appearing
        // again as GV_USER_ID and each value echoed as received.
        return ApaProcedures.row(new String[] {"WORK_YMD", "MDCR_YMD", "FROMDATE", "TODATE", "DVSN_CD1", "GV_USER_ID",
                "ERR_YN", "ERR_RSLT_CTN"}, workYmd, mdcrYmd, fromdate, todate, dvsnCd1, userId, "N", null);
    }
}
