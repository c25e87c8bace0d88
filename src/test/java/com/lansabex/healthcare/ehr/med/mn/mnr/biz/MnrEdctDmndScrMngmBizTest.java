/*
 * Tests the education demand score jobs against EDCT_DMND_SCR_MNGM. An insert is sent a two-entry
 * list, an update is sent the first entry with a new flag, and the lookup is called for both
 * visits. The SQL and lookup results show that only the first list entry is acted on and that the
 * lookup reports a count alongside the row.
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
class MnrEdctDmndScrMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Only the first list entry is saved and then updated; the lookup returns the row with its count. */
    @Test
    void firstEntryIsSavedUpdatedAndReadWithItsCount() throws Exception {
        // Only visits 81 and 82 are cleared, so other data in the table is left alone.
        jdbc.update("DELETE FROM EDCT_DMND_SCR_MNGM WHERE MDRP_NO IN (81, 82)");
        // Both entries have edctNeedYn Y. Only visit 81 ends up stored, as the assertion below
        // confirms.
        host.execute("MnrEdctDmndScrMngmBiz.insEdctDmndScr",
                "{\"mnrEdctDmndScrMngmDVOList\": [{\"mdrpNo\": 81, \"edctNeedYn\": \"Y\"}, {\"mdrpNo\": 82, \"edctNeedYn\": \"Y\"}]}");
        // Flips visit 81's flag from Y to N.
        host.execute("MnrEdctDmndScrMngmBiz.setEdctDmndScr", "{\"mnrEdctDmndScrMngmDVOList\": [{\"mdrpNo\": 81, \"edctNeedYn\": \"N\"}]}");

        // Exactly one row, "81N", so visit 82 was never written and the update reached visit 81.
        assertThat(jdbc.queryForList("SELECT MDRP_NO || EDCT_NEED_YN FROM EDCT_DMND_SCR_MNGM WHERE MDRP_NO IN (81, 82)", String.class)).containsExactly("81N");
        // The lookup for 81 returns the updated flag and afiReptNtm 1, the number of rows found
        // for that visit.
        assertThat(MnrJobs.json(host.execute("MnrEdctDmndScrMngmBiz.getEdctDmndScrEn", "{\"mdrpNo\": 81}").get("result")))
                .contains("\"edctNeedYn\":\"N\"").contains("\"afiReptNtm\":1");
        // Visit 82 has no row, so its count comes back as 0.
        assertThat(MnrJobs.json(host.execute("MnrEdctDmndScrMngmBiz.getEdctDmndScrEn", "{\"mdrpNo\": 82}").get("result")))
                .contains("\"afiReptNtm\":0");
    }
}
