/*
 * Checks the transfer diary operations reached through execute. The list and count tests write
 * rows for two patients with JdbcTemplate and expect only the requested patient's rows. The write
 * test inserts two rounds for one visit through the diry helper, changes one round and deletes the
 * other. It then reads the table to see which round remains and with what text.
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
class MnrWrtsDiryBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getWrtsDiryPtntEnCeckInqrList reads the rows of the given ptno. */
    @Test
    void wrtsDiryPtntEnCeckInqrListReadsTheRowsOfTheGivenKey() throws Exception {
        // Emptying the table first means the check sees only the two marker rows written here.
        jdbc.update("DELETE FROM WRTS_DIRY");
        jdbc.update("INSERT INTO WRTS_DIRY (PTNO, INRS_PATH_INTH_YMD) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO WRTS_DIRY (PTNO, INRS_PATH_INTH_YMD) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrWrtsDiryBiz.getWrtsDiryPtntEnCeckInqrList", "{\"mnrWrtsDiryDVO\": {\"ptno\": \"00000001\"}}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** getWrtsDiryCctInqr counts the diary entries of the given patient only. */
    @Test
    void countsTheEntriesOfTheGivenPatient() throws Exception {
        // Patient 00000001 gets two rows and 00000002 gets one. A count of 2 therefore shows the
        // ptno filter applied, since counting every row would give 3.
        jdbc.update("DELETE FROM WRTS_DIRY");
        jdbc.update("INSERT INTO WRTS_DIRY (PTNO, ELRC_CTN) VALUES ('00000001', 'a')");
        jdbc.update("INSERT INTO WRTS_DIRY (PTNO, ELRC_CTN) VALUES ('00000001', 'b')");
        jdbc.update("INSERT INTO WRTS_DIRY (PTNO, ELRC_CTN) VALUES ('00000002', 'c')");

        assertThat(host.execute("MnrWrtsDiryBiz.getWrtsDiryCctInqr", "{\"mnrWrtsDiryDVO\": {\"ptno\": \"00000001\"}}").get("result"))
                .isEqualTo(2);
    }

    /**
     * Every request shares patient WDR1 and visit 6. rno sets the round, and rest appends extra
     * members, each starting with its own comma, or is empty.
     */
    private String diry(String rno, String rest) {
        return "{\"mnrWrtsDiryDVO\": {\"ptno\": \"WDR1\", \"mdrpNo\": 6, \"afiWrtsRnoStr\": \"" + rno + "\"" + rest + "}}";
    }

    /** Two transfer rounds of a visit are written; confirming one and deleting the other reach only the round named. */
    @Test
    void roundIsConfirmedAndDeletedByItsNumber() throws Exception {
        // Only WDR1's rows are removed, and those are the only ones the final query reads.
        jdbc.update("DELETE FROM WRTS_DIRY WHERE PTNO = 'WDR1'");
        host.execute("MnrWrtsDiryBiz.insWrtsDirySave", diry("1", ", \"elrcCtn\": \"to W2\""));
        host.execute("MnrWrtsDiryBiz.insWrtsDirySave", diry("2", ", \"elrcCtn\": \"to ICU\""));
        // Round 2 is still present at this point, and its text is expected to stay unchanged until
        // its own delete.
        host.execute("MnrWrtsDiryBiz.setWrtsDiryUpdt", diry("1", ", \"elrcCtn\": \"to W2, seen\""));
        // The delete sends only the keys and no text, and round 1 is expected to remain with its
        // changed text.
        host.execute("MnrWrtsDiryBiz.delWrtsDiryDltn", diry("2", ""));
        assertThat(jdbc.queryForList("SELECT AFI_WRTS_RNO_STR || '=' || ELRC_CTN FROM WRTS_DIRY WHERE PTNO = 'WDR1'", String.class)).containsExactly("1=to W2, seen");
    }
}
