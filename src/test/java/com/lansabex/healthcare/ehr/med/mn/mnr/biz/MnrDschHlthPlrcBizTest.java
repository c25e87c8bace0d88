/*
 * Tests for the discharge health education jobs. One test checks a list read keyed by patient
 * number. The other checks that a save keyed by patient and visit writes a row, that a second save
 * to the same key rewrites it, and that a delete removes only that visit's row, all verified with
 * SQL against DSCH_HLTH_PLRC.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrDschHlthPlrcBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getDschHlthPlrcInqrList reads the rows of the given ptno. */
    @Test
    void dschHlthPlrcInqrListReadsTheRowsOfTheGivenKey() throws Exception {
        // The table is cleared so that only the two seeded patients exist when the list is read.
        jdbc.update("DELETE FROM DSCH_HLTH_PLRC");
        jdbc.update("INSERT INTO DSCH_HLTH_PLRC (PTNO, RCRD_DT) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO DSCH_HLTH_PLRC (PTNO, RCRD_DT) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrDschHlthPlrcBiz.getDschHlthPlrcInqrList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** The visit's discharge education is written, saved again with other content (rewritten, not added) and deleted; another visit's stays. */
    @Test
    void educationIsWrittenRewrittenAndDeleted() throws Exception {
        jdbc.update("DELETE FROM DSCH_HLTH_PLRC WHERE PTNO = 'DHP1'");
        // A row for visit 2 of the same patient is seeded; it must survive every save and delete
        // aimed at visit 1.
        jdbc.update("INSERT INTO DSCH_HLTH_PLRC (PTNO, MDRP_NO, DSCH_MTHD_CTN) VALUES ('DHP1', 2, 'other')");
        // The prefix is open at the content value, so each save appends its own content and closes
        // the single-row list.
        String row = "{\"mnrDschHlthPlrcDVOList\": [{\"ptno\": \"DHP1\", \"mdrpNo\": 1, \"dschMthdCtn\": \"";
        host.execute("MnrDschHlthPlrcBiz.exeDschHlthPlrcSave", row + "walk\"}]}");
        // This save uses the same patient and visit. The assertion below shows one row for visit 1
        // with the new content, so the row is updated in place and not added.
        host.execute("MnrDschHlthPlrcBiz.exeDschHlthPlrcSave", row + "wheelchair\", \"mvhsRcisNo\": \"12345678\"}]}");
        assertThat(jdbc.queryForList("SELECT MDRP_NO || '=' || DSCH_MTHD_CTN FROM DSCH_HLTH_PLRC WHERE PTNO = 'DHP1' ORDER BY MDRP_NO", String.class))
                .containsExactly("1=wheelchair", "2=other");
        // The delete is keyed by both ptno and mdrpNo. Only visit 1's row goes, and visit 2's
        // "other" row remains.
        host.execute("MnrDschHlthPlrcBiz.delDschHlthPlrcDltn", "{\"ptno\": \"DHP1\", \"mdrpNo\": 1}");
        assertThat(jdbc.queryForList("SELECT MDRP_NO || '=' || DSCH_MTHD_CTN FROM DSCH_HLTH_PLRC WHERE PTNO = 'DHP1'", String.class)).containsExactly("2=other");
    }
}
