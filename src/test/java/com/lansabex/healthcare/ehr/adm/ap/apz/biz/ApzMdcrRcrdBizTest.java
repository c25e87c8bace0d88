/*
 * Checks that ApzMdcrRcrdBiz.doCancel marks the XMLDATA rows of one MDRP_NO with the admsCnreCd
 * and a cancel day, with DLTN_YN left at N. The rows are first saved by
 * MssRcrdmstBiz.insertMssRcrdmst, and a second receipt's rows must keep both columns null.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApzMdcrRcrdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void cancelWritesTheReasonAndTimeOnTheRecordsOfTheReceiptTheRecordJobSavedOnly() throws Exception {
        jdbc.update("DELETE FROM XMLBACK WHERE PTNO IN ('P0049051', 'P0049052')");
        // queryForMap below fails unless exactly one row matches, so rows left by earlier runs for
        // these patients are removed first.
        jdbc.update("DELETE FROM XMLDATA WHERE PTNO IN ('P0049051', 'P0049052')");
        // %s and %d take the patient and the MDRP_NO, giving one record each for receipts 6101 and
        // 6102.
        String record = "{\"rcrdmstList\": [{\"ptno\": \"%s\", \"mdrpNo\": %d, \"rckiCd\": \"RK01\"}]}";
        host.execute("MssRcrdmstBiz.insertMssRcrdmst", String.format(record, "P0049051", 6101));
        host.execute("MssRcrdmstBiz.insertMssRcrdmst", String.format(record, "P0049052", 6102));

        assertThat(host.execute("ApzMdcrRcrdBiz.doCancel", "{\"mdrpNo\": 6101, \"admsCnreCd\": \"C2\"}").get("result")).isEqualTo(1);

        Map<String, Object> row = jdbc.queryForMap("SELECT ADMS_CNRE_CD, ADMS_CNCL_YMD, DLTN_YN FROM XMLDATA WHERE MDRP_NO = 6101");
        assertThat(row).containsEntry("ADMS_CNRE_CD", "C2").containsEntry("DLTN_YN", "N");
        // Only the presence of the cancel day is checked, since its value depends on when the test
        // runs.
        assertThat(row.get("ADMS_CNCL_YMD")).isNotNull();
        assertThat(jdbc.queryForMap("SELECT ADMS_CNRE_CD, ADMS_CNCL_YMD FROM XMLDATA WHERE MDRP_NO = 6102")).containsEntry("ADMS_CNRE_CD", null).containsEntry("ADMS_CNCL_YMD", null);
    }
}
