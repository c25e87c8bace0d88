/*
 * Tests exeInrvClbyRcrdPhrsMngm, which takes a batch of phrase rows for an intervention and acts
 * on each row by its dvsnCd. An "I" row writes the row, rewriting mndtYn when the intervention
 * already holds that phrase. A "D" row removes the row of that intervention and phrase. Each test
 * runs batches through host.execute and reads INRV_CLBY_RCRD_PHRS_MNGM back as CARC_PHRS_CD ||
 * MNDT_YN strings.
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
class MnrInrvClbyRcrdPhrsMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** "I" updates the phrase the intervention already has and inserts a new one; "D" deletes. */
    @Test
    void insertUpdatesExistingPhraseAddsNewOneAndDeleteRemoves() throws Exception {
        jdbc.update("DELETE FROM INRV_CLBY_RCRD_PHRS_MNGM WHERE INRV_CD = 'ICR1'");
        // P1 is seeded so that its "I" must update rather than insert; P3 is seeded so that the
        // "D" has a row to remove.
        jdbc.update("INSERT INTO INRV_CLBY_RCRD_PHRS_MNGM (INRV_CD, CARC_PHRS_CD, MNDT_YN) VALUES ('ICR1', 'P1', 'N')");
        jdbc.update("INSERT INTO INRV_CLBY_RCRD_PHRS_MNGM (INRV_CD, CARC_PHRS_CD, MNDT_YN) VALUES ('ICR1', 'P3', 'N')");

        host.execute("MnrInrvClbyRcrdPhrsMngmBiz.exeInrvClbyRcrdPhrsMngm", "{\"mnrInrvClbyRcrdPhrsMngmDVOList\": ["
                + "{\"inrvCd\": \"ICR1\", \"carcPhrsCd\": \"P1\", \"mndtYn\": \"Y\", \"dvsnCd\": \"I\"},"
                + "{\"inrvCd\": \"ICR1\", \"carcPhrsCd\": \"P2\", \"mndtYn\": \"N\", \"dvsnCd\": \"I\"},"
                + "{\"inrvCd\": \"ICR1\", \"carcPhrsCd\": \"P3\", \"dvsnCd\": \"D\"}]}");

        // Expected: P1 rewritten to Y, P2 inserted, and P3 gone.
        assertThat(jdbc.queryForList("SELECT CARC_PHRS_CD || MNDT_YN FROM INRV_CLBY_RCRD_PHRS_MNGM WHERE INRV_CD = 'ICR1' ORDER BY CARC_PHRS_CD", String.class))
                .containsExactly("P1Y", "P2N");
    }

    /** Adding a phrase the intervention already has rewrites it (found by intervention and phrase); a delete reaches its phrase only. */
    @Test
    void phraseFoundAndDeletedByInterventionAndPhrase() throws Exception {
        jdbc.update("DELETE FROM INRV_CLBY_RCRD_PHRS_MNGM");
        // This fragment is shared by every row: intervention N1, ending at the phrase-code key
        // whose value each row adds.
        String p = "\"inrvCd\": \"N1\", \"carcPhrsCd\": ";
        host.execute("MnrInrvClbyRcrdPhrsMngmBiz.exeInrvClbyRcrdPhrsMngm", "{\"mnrInrvClbyRcrdPhrsMngmDVOList\": [{\"dvsnCd\": \"I\", " + p + "\"P1\", \"mndtYn\": \"N\"},"
                + " {\"dvsnCd\": \"I\", " + p + "\"P2\", \"mndtYn\": \"N\"}]}");
        // The last delete carries no phrase code. P1Y remaining afterwards shows that this delete
        // removes nothing, even though it names N1.
        host.execute("MnrInrvClbyRcrdPhrsMngmBiz.exeInrvClbyRcrdPhrsMngm", "{\"mnrInrvClbyRcrdPhrsMngmDVOList\": [{\"dvsnCd\": \"I\", " + p + "\"P1\", \"mndtYn\": \"Y\"},"
                + " {\"dvsnCd\": \"D\", " + p + "\"P2\"}, {\"dvsnCd\": \"D\", \"inrvCd\": \"N1\"}]}");
        assertThat(jdbc.queryForList("SELECT CARC_PHRS_CD || MNDT_YN FROM INRV_CLBY_RCRD_PHRS_MNGM", String.class)).containsExactly("P1Y");
    }
}
