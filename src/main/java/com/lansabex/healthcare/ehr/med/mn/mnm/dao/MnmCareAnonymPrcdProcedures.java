package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import org.h2.tools.SimpleResultSet;
import org.springframework.jdbc.core.BeanPropertyRowMapper;

import com.lansabex.healthcare.ehr.com.sy.jdbc.EhrProcedureOut;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareAnonymPrcdDVO;

/**
 * The stored procedure of MnmCareAnonymPrcdDAO.listCareAnonymPrcdExct as an H2 function, registered
 * in schema/med-mn.sql. It is a procedure that returns a record set: it returns no row of its own,
 * and its rows reach the caller's resultList (empty when there are none) through
 * {@link EhrProcedureOut}, as the DAO reads them.
 */
public final class MnmCareAnonymPrcdProcedures {

    private MnmCareAnonymPrcdProcedures() {
    }

    /** 간호_익명처리: the results kept for the control value (visit, patient, order day and code where given). */
    public static ResultSet careAnonymPrcdExct(Connection connection, BigDecimal mdrpNo, String mdcrCtrlChrcVl1,
            String ptno, String ordrYmd, String ordrCd, String mdcrCtrlChrcVl2, String resultList) throws SQLException {
        // A column for each parameter (H2 reads OUT values from the call's columns), and no row.
        SimpleResultSet none = new SimpleResultSet();
        for (String name : new String[] {"MDRP_NO", "MDCR_CTRL_CHRC_VL1", "PTNO", "ORDR_YMD", "ORDR_CD", "MDCR_CTRL_CHRC_VL2", "RESULT_LIST"}) {
            none.addColumn(name, Types.VARCHAR, 4000, 0);
        }
        // H2 first calls the function only to learn its columns.
        if (EhrProcedureOut.isColumnList(connection)) {
            return none;
        }
        ArrayList<MnmCareAnonymPrcdDVO> rows = new ArrayList<>();
        try (PreparedStatement statement = connection.prepareStatement("SELECT * FROM CARE_ANONYM_PRCD"
                + " WHERE (? IS NULL OR MDRP_NO = ?) AND (? IS NULL OR MDCR_CTRL_CHRC_VL1 = ?) AND (? IS NULL OR PTNO = ?)"
                + " AND (? IS NULL OR ORDR_YMD = ?) AND (? IS NULL OR ORDR_CD = ?) AND (? IS NULL OR MDCR_CTRL_CHRC_VL2 = ?)"
                + " ORDER BY MDRP_NO, MDCR_CTRL_CHRC_VL1, RSLT_CTN")) {
            Object[] values = {mdrpNo, mdcrCtrlChrcVl1, ptno, ordrYmd, ordrCd, mdcrCtrlChrcVl2};
            for (int i = 0; i < values.length; i++) {
                Object value = "".equals(values[i]) ? null : values[i];
                statement.setObject(2 * i + 1, value);
                statement.setObject(2 * i + 2, value);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                BeanPropertyRowMapper<MnmCareAnonymPrcdDVO> mapper = new BeanPropertyRowMapper<>(MnmCareAnonymPrcdDVO.class);
                while (resultSet.next()) {
                    rows.add(mapper.mapRow(resultSet, rows.size()));
                }
            }
        }
        EhrProcedureOut.set(mdrpNo, mdcrCtrlChrcVl1, ptno, ordrYmd, ordrCd, mdcrCtrlChrcVl2, rows);
        return none;
    }
}
