package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.ibatis.type.BigDecimalTypeHandler;

/**
 * OUT parameter of the H2 functions in SdcProcedures (mode=OUT, e.g. workSno): H2 hands an OUT value
 * over only through the call's result row, which MyBatis has closed by the time it reads the OUT
 * parameters, so the value is read from the session variable the function set (@ + column name of
 * the parameter, WORK_SNO).
 */
public class SdcOutParameterTypeHandler extends BigDecimalTypeHandler {

    @Override
    public BigDecimal getNullableResult(CallableStatement callableStatement, int columnIndex) throws SQLException {
        try (Statement statement = callableStatement.getConnection().createStatement();
                ResultSet resultSet = statement.executeQuery("SELECT @WORK_SNO")) {
            return resultSet.next() ? resultSet.getBigDecimal(1) : null;
        }
    }
}
