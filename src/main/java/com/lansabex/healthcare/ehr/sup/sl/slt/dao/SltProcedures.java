package com.lansabex.healthcare.ehr.sup.sl.slt.dao;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.h2.tools.SimpleResultSet;

/**
 * The stored procedure of sup.sl.slt (SltTatMntrDAO.executeProClot) as an H2 function, registered
 * in schema/sup-sl.sql. It returns one row whose columns stand for its parameters in order; H2 reads
 * the OUT parameters from that row, and since MyBatis closes the row before it reads them, the row is
 * also kept for the calling thread, where {@link Out} reads the OUT values.
 */
public final class SltProcedures {

    private static final ThreadLocal<Object[]> LAST_ROW = new ThreadLocal<>();

    private SltProcedures() {
    }

    /**
     * TAT 보정 처리 (계산식): a specimen can be worked out only when it has exam rows in the TAT
     * table; otherwise errYn is "Y" with the reason in errCtn.
     */
    public static ResultSet proClot(Connection connection, String spcmNo, String exrmCd, String eqpmCd, String userId,
            String errYn, String errCtn) throws SQLException {
        int rows = 0;
        if (spcmNo != null && !spcmNo.isEmpty()) {
            try (PreparedStatement statement = connection.prepareStatement(
                    "SELECT COUNT(*) FROM SLT_TAT_MNTR WHERE SPCM_NO = ? AND (? IS NULL OR EXRM_CD = ?)")) {
                statement.setString(1, spcmNo);
                statement.setString(2, exrmCd);
                statement.setString(3, exrmCd);
                try (ResultSet resultSet = statement.executeQuery()) {
                    resultSet.next();
                    rows = resultSet.getInt(1);
                }
            }
        }
        String[] names = {"SPCM_NO", "EXRM_CD", "EQPM_CD", "USER_ID", "ERR_YN", "ERR_CTN"};
        if (rows == 0) {
            return row(names, spcmNo, exrmCd, eqpmCd, userId, "Y", "검체(" + spcmNo + ")의 검사가 없습니다.");
        }
        return row(names, spcmNo, exrmCd, eqpmCd, userId, "N", null);
    }

    private static ResultSet row(String[] names, Object... values) {
        LAST_ROW.set(values);
        SimpleResultSet result = new SimpleResultSet();
        for (String name : names) {
            result.addColumn(name, Types.VARCHAR, 4000, 0);
        }
        result.addRow(values);
        return result;
    }

    /**
     * Reads an OUT parameter of the procedure above: the value at the parameter's position in the row
     * it last returned on this thread (mapper: typeHandler on each mode=OUT parameter).
     */
    public static class Out extends BaseTypeHandler<String> {

        @Override
        public void setNonNullParameter(java.sql.PreparedStatement statement, int index, String value, JdbcType jdbcType)
                throws SQLException {
            statement.setString(index, value);
        }

        @Override
        public String getNullableResult(ResultSet resultSet, String columnName) throws SQLException {
            return resultSet.getString(columnName);
        }

        @Override
        public String getNullableResult(ResultSet resultSet, int columnIndex) throws SQLException {
            return resultSet.getString(columnIndex);
        }

        @Override
        public String getNullableResult(CallableStatement statement, int columnIndex) throws SQLException {
            Object[] values = LAST_ROW.get();
            Object value = values == null || columnIndex > values.length ? null : values[columnIndex - 1];
            return value == null ? null : value.toString();
        }
    }
}
