/*
 * Saves two records through the record-save job, then calls the write-time setter twice and checks
 * which stored times changed. The first setter call names the patient, the visit and the kind,
 * while the second names only the patient. Reading the table directly afterwards shows that only
 * the first call took effect. Both record tables are cleared for this patient before the saves, so
 * the result depends only on this test.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MedRcrdchgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        // The result entry of the response is returned, but neither setter call here uses it.
        Map<String, Object> response = host.execute("MedRcrdchgBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void setsTheWriteTimeOfTheRecordOfTheVisit() throws Exception {
        // two records of the patient's visits 101 and 102, saved by the record job (MssRcrdmstBiz)
        jdbc.update("DELETE FROM XMLBACK WHERE PTNO = 'PB000001'");
        // Both tables are cleared for this patient, so the times read at the end come only from
        // the saves below.
        jdbc.update("DELETE FROM XMLDATA WHERE PTNO = 'PB000001'");
        // Each visit gets one record with kind NR and the same starting time, so any difference at
        // the end comes from the setter.
        for (int mdrpNo : new int[] {101, 102}) {
            host.execute("MssRcrdmstBiz.insertMssRcrdmst", ("{'rcrdmstList': [{'ptno': 'PB000001', 'mdrpNo': " + mdrpNo
                    + ", 'rckiCd': 'NR', 'rcrdDt': '2026-12-01 09:00:00'}]}").replace('\'', '"'));
        }
        // With patient, visit 101 and kind NR named, the new time should land on visit 101's
        // record only.
        call("setDocumentWriteDT", "{'ptno': 'PB000001', 'mdrpNo': 101, 'rckiCd': 'NR', 'rcrdDt': '2026-12-03 10:00:00'}");
        // This call names no visit and no kind, and the assertion shows that neither record takes
        // its time.
        call("setDocumentWriteDT", "{'ptno': 'PB000001', 'rcrdDt': '2026-12-04 10:00:00'}");
        // Sorted by visit number, visit 101 must show the time set above and visit 102 must still
        // show the time it was saved with.
        assertThat(jdbc.queryForList("SELECT RCRD_DT FROM XMLDATA WHERE PTNO = 'PB000001' ORDER BY MDRP_NO", String.class))
                .containsExactly("2026-12-03 10:00:00", "2026-12-01 09:00:00");
    }
}
