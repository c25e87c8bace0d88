/*
 * Verifies that printing a record writes a numbered print history row. When the print is flagged
 * as the original (dpisYn Y), the record is also made no longer updatable. The test seeds a record
 * kind and two updatable records and prints each once. It then reads the history and the update
 * flag straight from the tables.
 */
package com.lansabex.healthcare.ehr.med.mr.mrp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MrpDpisPrinBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void numbersEachPrintAndLocksARecordPrintedAsTheOriginal() throws Exception {
        // Emptying all three tables makes print numbering start at 1 and leaves only the seeded
        // records.
        for (String table : new String[] {"DPIS_PRIN_HX", "RCRD_KIND_MNGM", "XMLDATA"}) {
            jdbc.update("DELETE FROM " + table);
        }
        jdbc.update("INSERT INTO RCRD_KIND_MNGM (RCKI_CD, SCRN_FORM_DVSN_CD) VALUES ('RK1', '1')");
        jdbc.update("INSERT INTO XMLDATA (RCRD_NO, RCKI_CD, UPDT_PSBL_YN) VALUES ('R1', 'RK1', 'Y')");
        jdbc.update("INSERT INTO XMLDATA (RCRD_NO, RCKI_CD, UPDT_PSBL_YN) VALUES ('R2', 'RK1', 'Y')");

        host.execute("MrpDpisPrinBiz.exeRcrdPrinHx", "{\"ptno\": \"P1\", \"rckiCd\": \"RK1\", \"rcrdNo\": \"R2\", \"dpisYn\": \"N\"}");
        // R2 printed first as a copy takes number 1 and R1 printed second as the original takes 2,
        // so numbering follows call order, not record number.
        host.execute("MrpDpisPrinBiz.exeRcrdPrinHx", "{\"ptno\": \"P1\", \"rckiCd\": \"RK1\", \"rcrdNo\": \"R1\", \"dpisYn\": \"Y\"}");

        assertThat(jdbc.queryForList("SELECT DPIS_PRIN_SNO || ':' || RCRD_NO FROM DPIS_PRIN_HX ORDER BY 1", String.class))
                .containsExactly("1:R2", "2:R1");
        // Only R1 flips its update-possible flag to N; R2, printed with dpisYn N, keeps Y.
        assertThat(jdbc.queryForList("SELECT RCRD_NO FROM XMLDATA WHERE UPDT_PSBL_YN = 'N'", String.class)).containsExactly("R1");
    }
}
