package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.h2.tools.SimpleResultSet;

import com.lansabex.healthcare.ehr.com.sy.jdbc.EhrProcedureOut;

/**
 * The stored procedures of the sdc DAOs (execute... statements) as H2 functions, registered in
 * schema/sup-sd.sql. Each returns one row. A procedure's OUT value is also kept for the calling
 * thread, where {@link EhrProcedureOut} reads it back into the parameter object.
 */
public final class SdcProcedures {

    private SdcProcedures() {
    }

    /**
     * Key Generation (SdcSeqNoDAO.executeGetSeqNo): the next work serial number of the base date and
     * drug serial number kind, kept in SDC_SEQ_NO.
     */
    public static ResultSet getSeqNo(Connection connection, String baseYmd, String dgmtSnoKindCd, BigDecimal workSno)
            throws SQLException {
        SimpleResultSet row = new SimpleResultSet();
        row.addColumn("BASE_YMD", Types.VARCHAR, 23, 0);
        row.addColumn("DGMT_SNO_KIND_CD", Types.VARCHAR, 7, 0);
        row.addColumn("WORK_SNO", Types.NUMERIC, 6, 0);
        if (EhrProcedureOut.isColumnList(connection)) {
            return row;
        }
        BigDecimal next;
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT NVL(MAX(WORK_SNO), 0) + 1 FROM SDC_SEQ_NO WHERE BASE_YMD = ? AND DGMT_SNO_KIND_CD = ?")) {
            statement.setString(1, baseYmd);
            statement.setString(2, dgmtSnoKindCd);
            try (ResultSet resultSet = statement.executeQuery()) {
                resultSet.next();
                next = resultSet.getBigDecimal(1);
            }
        }
        try (PreparedStatement statement = connection.prepareStatement(
                "MERGE INTO SDC_SEQ_NO (BASE_YMD, DGMT_SNO_KIND_CD, WORK_SNO) KEY (BASE_YMD, DGMT_SNO_KIND_CD) VALUES (?, ?, ?)")) {
            statement.setString(1, baseYmd);
            statement.setString(2, dgmtSnoKindCd);
            statement.setBigDecimal(3, next);
            statement.executeUpdate();
        }
        EhrProcedureOut.set(baseYmd, dgmtSnoKindCd, next);
        row.addRow(baseYmd, dgmtSnoKindCd, next);
        return row;
    }

    /**
     * 의약품코드 세부 정보 Insl 처리 (SdcMdprCdDetlInfmDAO.executeInsl): writes the insulin division
     * code onto the drug's detail row and returns the row's code, name and division.
     */
    public static ResultSet insl(Connection connection, String mdprCd, String mdprNm, String inslDvsnCd)
            throws SQLException {
        SimpleResultSet row = new SimpleResultSet();
        row.addColumn("MDPR_CD", Types.VARCHAR, 10, 0);
        row.addColumn("MDPR_NM", Types.VARCHAR, 500, 0);
        row.addColumn("INSL_DVSN_CD", Types.VARCHAR, 10, 0);
        if (EhrProcedureOut.isColumnList(connection)) {
            return row;
        }
        try (PreparedStatement statement = connection.prepareStatement(
                "UPDATE SDC_MDPR_CD_DETL_INFM SET INSL_DVSN_CD = ? WHERE MDPR_CD = ?")) {
            statement.setString(1, inslDvsnCd);
            statement.setString(2, mdprCd);
            statement.executeUpdate();
        }
        row.addRow(mdprCd, mdprNm, inslDvsnCd);
        return row;
    }
}
