/*
 * Integration tests for CP record phrases. One reads seeded rows. The other registers, deletes and
 * copies phrases by step, using prsgFlagVl "I" and "D" entries in mnrCpCrcmRcrdPhrsDVOList. The
 * second test checks only the final table, so each step's effect is seen through the rows it
 * leaves.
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
class MnrCpCrcmRcrdPhrsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCpCrcmRcrdPhrs reads the stored rows. */
    @Test
    void cpCrcmRcrdPhrsReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM CP_CRCM_RCRD_PHRS");
        jdbc.update("INSERT INTO CP_CRCM_RCRD_PHRS (CP_STEP_DVSN_VL) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrCpCrcmRcrdPhrsBiz.getCpCrcmRcrdPhrs", "{}").get("result"))).contains("MKA");
    }

    /** Removing a phrase reaches that step's phrase only; copying a list into a step twice leaves that list once there, the source step untouched. */
    @Test
    void stepPhrasesRemovedAndReplacedByStep() throws Exception {
        jdbc.update("DELETE FROM CP_CRCM_RCRD_PHRS");
        // Prefix holding cpCd and the stepSno key; each use appends the step number.
        String cp = "\"cpCd\": \"CP1\", \"stepSno\": ";
        // Registers P1 and P2 under step 1, and P9 under step 2.
        host.execute("MnrCpCrcmRcrdPhrsBiz.exeCpCrcmRcrdPhrsRgstMngm", "{\"mnrCpCrcmRcrdPhrsDVOList\": [{\"prsgFlagVl\": \"I\", " + cp + "1, \"carcPhrsCd\": \"P1\"},"
                + " {\"prsgFlagVl\": \"I\", " + cp + "1, \"carcPhrsCd\": \"P2\"}, {\"prsgFlagVl\": \"I\", " + cp + "2, \"carcPhrsCd\": \"P9\"}]}");
        // Deletes P2 of step 1, and sends a step-2 delete entry with no CP or phrase code.
        host.execute("MnrCpCrcmRcrdPhrsBiz.exeCpCrcmRcrdPhrsRgstMngm", "{\"mnrCpCrcmRcrdPhrsDVOList\": [{\"prsgFlagVl\": \"D\", " + cp + "1, \"carcPhrsCd\": \"P2\"},"
                + " {\"prsgFlagVl\": \"D\", \"stepSno\": 2}]}");
        // Running the copy twice checks that it leaves one set of step-2 phrases rather than
        // appending a second set.
        for (int n = 0; n < 2; n++) {
            host.execute("MnrCpCrcmRcrdPhrsBiz.exeCpCrcmRcrdPhrsStepCopy", "{\"mnrCpCrcmRcrdPhrsDVOList\": [{" + cp + "2, \"carcPhrsCd\": \"P1\"}, {" + cp + "2, \"carcPhrsCd\": \"P3\"}]}");
        }
        // Step 1 keeps only P1, since P2 was deleted; step 2 holds P1 and P3 once each, with no
        // P9.
        assertThat(jdbc.queryForList("SELECT STEP_SNO || CARC_PHRS_CD FROM CP_CRCM_RCRD_PHRS ORDER BY 1", String.class)).containsExactly("1P1", "2P1", "2P3");
    }
}
