/*
 * Tests the MnrCareDcmnMngmBiz jobs on CARE_DCMN_MNGM: a read of the stored guideline rows and a
 * batch save in which each list entry carries its own action code. Each test empties the table,
 * runs the jobs by name with JSON input, and then reads the table or the serialized result.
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
class MnrCareDcmnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareGuidLineListInqr reads the stored rows. */
    @Test
    void careGuidLineListInqrReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM CARE_DCMN_MNGM");
        jdbc.update("INSERT INTO CARE_DCMN_MNGM (HELP_FILE_BD) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrCareDcmnMngmBiz.getCareGuidLineListInqr", "{}").get("result"))).contains("MKA");
    }

    /** A guideline is changed and deleted by its help code (the row's action code I/U/D is no key); a keyless delete removes nothing. */
    @Test
    void guidelineChangedAndDeletedByHelpCode() throws Exception {
        jdbc.update("DELETE FROM CARE_DCMN_MNGM");
        // The first batch inserts H1 and H2, giving the second batch one row to update and one to
        // delete.
        host.execute("MnrCareDcmnMngmBiz.exeCareGuidLineMngm", "{\"mnrCareDcmnMngmDVOList\": [{\"dvsnCd\": \"I\", \"helpCd\": \"H1\", \"helpNm\": \"one\"},"
                + " {\"dvsnCd\": \"I\", \"helpCd\": \"H2\", \"helpNm\": \"two\"}]}");
        // The third entry has action D but no helpCd; if it deleted anything, H1 would be gone and
        // the final list would be empty.
        host.execute("MnrCareDcmnMngmBiz.exeCareGuidLineMngm", "{\"mnrCareDcmnMngmDVOList\": [{\"dvsnCd\": \"U\", \"helpCd\": \"H1\", \"helpNm\": \"uno\"},"
                + " {\"dvsnCd\": \"D\", \"helpCd\": \"H2\"}, {\"dvsnCd\": \"D\"}]}");
        // Only H1, renamed to uno, remains: the update applied, H2 was deleted, and the keyless
        // delete spared H1.
        assertThat(jdbc.queryForList("SELECT HELP_CD || HELP_NM FROM CARE_DCMN_MNGM", String.class)).containsExactly("H1uno");
    }
}
