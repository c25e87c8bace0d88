/*
 * Checks that inserting a record sent with an empty record date stores it as version 1 dated
 * today, keeping the report number it was sent with. The call answers 0 under "result" in this
 * case.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssRcrdmstBVO;

@SpringBootTest(classes = EHRApplication.class)
class MssRcrdmstBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aRecordSentWithoutADateIsStoredAsTheFirstVersionUnderToday() throws Exception {
        // Both tables are cleared for this patient so the single-row query below finds only the
        // new row.
        jdbc.update("DELETE FROM XMLBACK WHERE PTNO = '00000092'");
        jdbc.update("DELETE FROM XMLDATA WHERE PTNO = '00000092'");

        // rcrdDt is sent as an empty string, not left out; that is the case expected to fall back
        // to today.
        Map<String, Object> response = host.execute("MssRcrdmstBiz.insertMssRcrdmst",
                "{\"rcrdmstList\": [{\"ptno\": \"00000092\", \"mdrpNo\": 7002, \"rckiCd\": \"RK1\", \"rcrdDt\": \"\"}]}");
        assertThat(response.get("result")).isEqualTo(0);

        // BASIC_ISO_DATE gives yyyyMMdd, the form RCRD_DT is compared in; a run crossing midnight
        // can see a different day than the insert did.
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        Map<String, Object> row = jdbc.queryForMap("SELECT RCAM_NO, RCRD_DT, MDRP_NO FROM XMLDATA WHERE PTNO = '00000092'");
        assertThat(row.get("RCAM_NO")).isEqualTo("1");
        assertThat(row.get("RCRD_DT")).isEqualTo(today);
        // Compared through Number because the Java type of a numeric column depends on the JDBC
        // driver.
        assertThat(((Number) row.get("MDRP_NO")).intValue()).isEqualTo(7002);
    }
}
