/*
 * Inserts one READ_TRGT_BRKD row through AcaReadTrgtBrkdBiz.insReadTrgtBrkd and reads it back. The
 * columns the caller did not send must hold fixed values, and the table name sent must be kept.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaReadTrgtBrkdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaReadTrgtBrkdBiz." + method, json).get("result");
    }

    @Test
    void insertMarksTheRowAsADirectReadingTarget() throws Exception {
        // Returns 1 for the one row inserted; the payload carries no READ_WODV_CD, order day or
        // order serial.
        assertThat(call("insReadTrgtBrkd", "{\"ptno\": \"P0000001\", \"mdrpNo\": 5001, \"mcdpCd\": \"IM\", \"tablNm\": \"ACPPRODT\", \"rmrkCtn\": \"review\"}")).isEqualTo(1);

        // The order serial comes back as a BigDecimal from the numeric column, so it is compared
        // with BigDecimal.ZERO; 999 and the day string are the fixed values the insert is expected
        // to fill.
        assertThat(jdbc.queryForMap("SELECT READ_WODV_CD, ORDR_YMD, ORDR_SNO, TABL_NM FROM READ_TRGT_BRKD WHERE PTNO = 'P0000001'"))
                .containsEntry("READ_WODV_CD", "999").containsEntry("ORDR_YMD", "19000101")
                .containsEntry("ORDR_SNO", BigDecimal.ZERO).containsEntry("TABL_NM", "ACPPRODT");
    }
}
