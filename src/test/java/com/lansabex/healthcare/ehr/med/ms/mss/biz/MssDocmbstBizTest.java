/*
 * Tests the save of an operation record. The first save gives the record a number, and every later
 * save of the same operation keeps that number, raises the version and copies the previous version
 * into the backup table. The seed step clears this patient's data and backup rows and registers
 * the record kind that the saved row is expected to carry. save() runs the job with one fixed
 * input and returns the second entry of its two-entry result list.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssDocmbstBVO;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssXmldataDVO;

@SpringBootTest(classes = EHRApplication.class)
class MssDocmbstBizTest {

    /**
     * Patient, report number, operation date, operation sequence and division stay the same on
     * every save, which is what makes a second call a resave of the same operation.
     */
    private static final String INPUT = "{\"ptno\": \"00000091\", \"mdrpNo\": 7001, \"oprtYmd\": \"20261210\", \"oprtSno\": 2, \"codvCd\": \"I\"}";

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Runs before each test, so rows left by a failed run for this patient cannot turn the first
     * save into a second version.
     */
    @BeforeEach
    void seed() {
        jdbc.update("DELETE FROM XMLBACK WHERE PTNO = '00000091'");
        jdbc.update("DELETE FROM XMLDATA WHERE PTNO = '00000091'");
        // Delete then insert keeps exactly one mapping row for this inquiry division code.
        jdbc.update("DELETE FROM RCKI_INQR_DVSN_MNGM WHERE RCKI_INQR_DVSN_CD = 'RCKI_218'");
        jdbc.update("INSERT INTO RCKI_INQR_DVSN_MNGM (RCKI_INQR_DVSN_CD, RCKI_CD) VALUES ('RCKI_218', 'RK218')");
    }

    private MssXmldataDVO save() throws Exception {
        MssDocmbstBVO result = (MssDocmbstBVO) host.execute("MssDocmbstBiz.exeDocmbst1", INPUT).get("result");
        // The result must hold exactly two entries; index 1 is taken as the saved record.
        assertThat(result.getDocmbstList()).hasSize(2);
        return result.getDocmbstList().get(1);
    }

    @Test
    void theOperationRecordIsNumberedOnceAndEachSaveKeepsTheOldVersionAsBackup() throws Exception {
        // the next number follows the highest numeric record number; other numbers are passed over
        jdbc.update("DELETE FROM XMLDATA");
        jdbc.update("INSERT INTO XMLDATA (RCRD_NO, PTNO) VALUES ('41', '00000090')");
        // A non-numeric number beside 41 shows that only numeric numbers count toward the next
        // one: 41 + 1 = 42.
        jdbc.update("INSERT INTO XMLDATA (RCRD_NO, PTNO) VALUES ('R9', '00000090')");
        String next = "42";

        MssXmldataDVO first = save();
        assertThat(first.getRcrdNo()).isEqualTo(next);
        assertThat(first.getRcamNo()).isEqualTo("1");
        // The stored row takes its record kind from the seeded mapping, its record date from the
        // operation date and its sequence from the operation sequence.
        Map<String, Object> row = jdbc.queryForMap("SELECT RCRD_NO, RCAM_NO, RCKI_CD, RCRD_DT, BHVR_SNO, LAST_UPDR_ID FROM XMLDATA WHERE PTNO = '00000091'");
        assertThat(row).containsEntry("RCRD_NO", next).containsEntry("RCAM_NO", "1").containsEntry("RCKI_CD", "RK218")
                .containsEntry("RCRD_DT", "20261210").containsEntry("BHVR_SNO", "2").containsEntry("LAST_UPDR_ID", "ehruser");

        // the same operation again: same record, next version, the first one kept in the backup
        MssXmldataDVO second = save();
        assertThat(second.getRcrdNo()).isEqualTo(next);
        assertThat(second.getRcamNo()).isEqualTo("2");
        // The data table keeps a single row for the record, now at version 2.
        assertThat(jdbc.queryForList("SELECT RCAM_NO FROM XMLDATA WHERE PTNO = '00000091'", String.class)).containsExactly("2");
        // The check asks only that version 1 is among the backup rows, not that it is the only
        // one.
        assertThat(jdbc.queryForList("SELECT RCAM_NO FROM XMLBACK WHERE PTNO = '00000091' ORDER BY RCAM_NO", String.class)).contains("1");
    }
}
