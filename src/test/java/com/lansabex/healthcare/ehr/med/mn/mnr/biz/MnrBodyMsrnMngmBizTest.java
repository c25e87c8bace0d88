/*
 * Tests the ward body measurement jobs against the table they write. It covers the per-patient
 * list read and the batch insert with per-patient serials. It also checks the batch update, which
 * fails whole when one row is missing, and the combined save that inserts, changes or deletes by
 * record number and serial. Each test empties the table first so serials and lists are exact.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrBodyMsrnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getPtntBodyMsrnList reads the rows of the given ptno. */
    @Test
    void ptntBodyMsrnListReadsTheRowsOfTheGivenKey() throws Exception {
        // Two patients with distinct control codes let the check tell the rows apart.
        jdbc.update("DELETE FROM BODY_MSRN_MNGM");
        jdbc.update("INSERT INTO BODY_MSRN_MNGM (PTNO, MDCR_DTLS_CTRL_CD) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO BODY_MSRN_MNGM (PTNO, MDCR_DTLS_CTRL_CD) VALUES (?, ?)", "00000002", "MKB");
        // The result is turned into JSON text, so finding MKA and not MKB shows only patient
        // 00000001's row was read.
        assertThat(MnrJobs.json(host.execute("MnrBodyMsrnMngmBiz.getPtntBodyMsrnList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** Measurements are written one row each; an update that finds no row fails the whole call. */
    @Test
    void insertWritesEachRowAndAnUpdateOfNoRowFailsTheCall() throws Exception {
        // Emptying the table makes the first serial of patient 00000001 start at 1.
        jdbc.update("DELETE FROM BODY_MSRN_MNGM");
        // Two items of one patient in one call take serials 1 and 2 in list order.
        host.execute("MnrBodyMsrnMngmBiz.insPtntBodyMsrn", "{\"mnrBodyMsrnMngmInsertList\": ["
                + "{\"ptno\": \"00000001\", \"rcrdVl1\": \"170\"},"
                + "{\"ptno\": \"00000001\", \"rcrdVl1\": \"65\"}]}");
        // numbered within the patient, as the outpatient measurement (MnoBodyMsrnMngmBiz) numbers them
        assertThat(jdbc.queryForList("SELECT BODY_MSRN_RCRD_SNO || ':' || RCRD_VL1 FROM BODY_MSRN_MNGM WHERE PTNO = '00000001' ORDER BY 1", String.class)).containsExactly("1:170", "2:65");

        // The second item names patient 00000009, who has no row, so the update finds nothing and
        // the whole call throws.
        assertThatThrownBy(() -> host.execute("MnrBodyMsrnMngmBiz.setPtntBodyMsrn", "{\"mnrBodyMsrnMngmUpdateList\": ["
                + "{\"ptno\": \"00000001\", \"bodyMsrnRcrdSno\": 1, \"rcrdVl1\": \"171\"},"
                + "{\"ptno\": \"00000009\", \"bodyMsrnRcrdSno\": 1, \"rcrdVl1\": \"99\"}]}"))
                .isInstanceOf(EHRBizException.class);
        // The first item's change to 171 was not kept, so one failing row undoes the whole batch.
        assertThat(jdbc.queryForObject("SELECT RCRD_VL1 FROM BODY_MSRN_MNGM WHERE BODY_MSRN_RCRD_SNO = 1", String.class)).isEqualTo("170");
    }

    /** Measurements saved under the visit's record are changed and deleted by record and serial; a keyless change fails, a keyless delete removes nothing. */
    @Test
    void measurementChangedAndDeletedByRecordAndSerial() throws Exception {
        // The table is emptied so the serials computed below are 1 and 2.
        jdbc.update("DELETE FROM BODY_MSRN_MNGM");
        // MERGE with a key upserts the patient and visit, so reruns do not fail on duplicate keys.
        jdbc.update("MERGE INTO APPTPTNTT (PTNO, PTNT_NM) KEY (PTNO) VALUES ('MNRB0091', 'a')");
        jdbc.update("MERGE INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD, MCDP_CD, MDCR_YMD) KEY (MDRP_NO) VALUES (9091, 'MNRB0091', 'I', 'IM', '20261215')");
        // The patient and visit number are shared by the insert, change and keyed delete requests
        // below.
        String visit = "\"ptno\": \"MNRB0091\", \"mdrpNo\": 9091, ";
        // Each loop pass saves one measurement with division I; the job numbers them 1 and 2.
        for (String[] m : new String[][] {{"1", "170"}, {"2", "60"}}) { // serials 1 and 2 computed
            host.execute("MnrBodyMsrnMngmBiz.exePtntBodyMsrn", "{\"mnrBodyMsrnMngmInsertList\": [{\"dvsnCd\": \"I\", " + visit
                    + "\"codvCd\": \"I\", \"rcrdVl1\": \"" + m[1] + "\"}]}");
        }
        // The record number is assigned by the job, so it is read back to address the rows.
        BigDecimal rcrd = jdbc.queryForObject("SELECT MAX(CNOS_RCRD_NO) FROM BODY_MSRN_MNGM", BigDecimal.class);
        // Division U with record and serial 1 changes that row's value from 170 to 171.
        host.execute("MnrBodyMsrnMngmBiz.exePtntBodyMsrn", "{\"mnrBodyMsrnMngmInsertList\": [{\"dvsnCd\": \"U\", " + visit + "\"cnosRcrdNo\": " + rcrd + ", \"bodyMsrnRcrdSno\": 1, \"rcrdVl1\": \"171\"}]}");
        // A delete without record or serial is expected to remove nothing, as the row check below
        // shows.
        host.execute("MnrBodyMsrnMngmBiz.exePtntBodyMsrn", "{\"mnrBodyMsrnMngmInsertList\": [{\"dvsnCd\": \"D\", \"ptno\": \"MNRB0091\"}]}");
        // A change without record or serial must throw instead of touching any row.
        assertThatThrownBy(() -> host.execute("MnrBodyMsrnMngmBiz.exePtntBodyMsrn", "{\"mnrBodyMsrnMngmInsertList\": [{\"dvsnCd\": \"U\", \"ptno\": \"MNRB0091\", \"rcrdVl1\": \"9\"}]}"))
                .isInstanceOf(EHRBizException.class);
        // Serial 1 holds the changed value and serial 2 is untouched after the keyless calls.
        assertThat(jdbc.queryForList("SELECT BODY_MSRN_RCRD_SNO || ':' || RCRD_VL1 FROM BODY_MSRN_MNGM ORDER BY 1", String.class)).containsExactly("1:171", "2:60");
        // Division D with record and serial 2 deletes only that row.
        host.execute("MnrBodyMsrnMngmBiz.exePtntBodyMsrn", "{\"mnrBodyMsrnMngmInsertList\": [{\"dvsnCd\": \"D\", " + visit + "\"cnosRcrdNo\": " + rcrd + ", \"bodyMsrnRcrdSno\": 2}]}");
        // Only serial 1, with its changed value, remains.
        assertThat(jdbc.queryForList("SELECT BODY_MSRN_RCRD_SNO || ':' || RCRD_VL1 FROM BODY_MSRN_MNGM", String.class)).containsExactly("1:171");
    }
}
