package com.lansabex.healthcare.ehr.com.sy.jdbc;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.h2.tools.SimpleResultSet;
import org.springframework.core.convert.support.DefaultConversionService;

/**
 * OUT parameters of the stored procedures (execute... statements), which H2 functions stand for.
 * H2 hands OUT values back only through the call's result row, and MyBatis closes that row before it
 * reads them; so a function passes its parameters' values, in order, to {@link #set} (or
 * {@link #row}) for the calling thread, and this type handler (mapper: typeHandler on each mode=OUT
 * parameter) reads the value at the parameter's position, as the property's type.
 */
public class EhrProcedureOut extends BaseTypeHandler<Object> {

    private static final ThreadLocal<Object[]> LAST_ROW = new ThreadLocal<>();

    private final Class<?> type;

    public EhrProcedureOut(Class<?> type) {
        this.type = type;
    }

    /** True while H2 only asks a function for its columns (it calls it once for that before running it): no work then. */
    public static boolean isColumnList(Connection connection) throws SQLException {
        return "jdbc:columnlist:connection".equals(connection.getMetaData().getURL());
    }

    /** Keeps the values of the call's parameters, in order, for the calling thread. */
    public static void set(Object... values) {
        LAST_ROW.set(values);
    }

    /** {@link #set} the values and return them as one row, one column per parameter. */
    public static ResultSet row(String[] names, Object... values) {
        set(values);
        SimpleResultSet result = new SimpleResultSet();
        for (String name : names) {
            result.addColumn(name, Types.VARCHAR, 4000, 0);
        }
        Object[] texts = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            texts[i] = values[i] == null ? null : values[i].toString();
        }
        result.addRow(texts);
        return result;
    }

    @Override
    public void setNonNullParameter(PreparedStatement statement, int index, Object value, JdbcType jdbcType)
            throws SQLException {
        statement.setObject(index, value);
    }

    @Override
    public Object getNullableResult(ResultSet resultSet, String columnName) throws SQLException {
        return convert(resultSet.getObject(columnName));
    }

    @Override
    public Object getNullableResult(ResultSet resultSet, int columnIndex) throws SQLException {
        return convert(resultSet.getObject(columnIndex));
    }

    @Override
    public Object getNullableResult(CallableStatement statement, int columnIndex) throws SQLException {
        Object[] values = LAST_ROW.get();
        return convert(values == null || columnIndex > values.length ? null : values[columnIndex - 1]);
    }

    private Object convert(Object value) {
        return DefaultConversionService.getSharedInstance().convert(value, type);
    }
}
