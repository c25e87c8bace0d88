/*
 * Integration tests for the CP ward setting. One checks that the list filters by ward. The other
 * runs a sequence of insert, update and delete requests for one CP and checks which row is left.
 * The second test depends on call order, because each request acts on the rows the earlier ones
 * wrote.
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
class MnrCpClbyRglrCareActtWardSetBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCpClbyCareActtWardSetList reads the rows of the given wardCd. */
    @Test
    void cpClbyCareActtWardSetListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM CP_CLBY_RGLR_CARE_ACTT_WARD_SET");
        jdbc.update("INSERT INTO CP_CLBY_RGLR_CARE_ACTT_WARD_SET (WARD_CD, RGCA_WARD_SET_CLSF_NM) VALUES (?, ?)", "000001", "MKA");
        jdbc.update("INSERT INTO CP_CLBY_RGLR_CARE_ACTT_WARD_SET (WARD_CD, RGCA_WARD_SET_CLSF_NM) VALUES (?, ?)", "000002", "MKB");
        // "MKB" is under ward 000002, so its absence shows the wardCd filter.
        assertThat(MnrJobs.json(host.execute("MnrCpClbyRglrCareActtWardSetBiz.getCpClbyCareActtWardSetList", "{\"wardCd\": \"000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** A CP's ward setting is changed and deleted by CP and ward; a delete without the ward removes nothing. */
    @Test
    void wardSettingKeyedByCpAndWard() throws Exception {
        // Starts from an empty table so the final check sees only the rows these requests wrote.
        jdbc.update("DELETE FROM CP_CLBY_RGLR_CARE_ACTT_WARD_SET");
        // Each string is spliced into the dvsnCd value: it closes that quote and adds the ward and
        // class fields. The last "D" sends only the CP.
        for (String r : new String[] {"I\", \"wardCd\": \"W1\", \"rgcaWardSetClsfId\": \"S1", "I\", \"wardCd\": \"W2\", \"rgcaWardSetClsfId\": \"S1",
                "U\", \"wardCd\": \"W1\", \"rgcaWardSetClsfId\": \"S2", "D\", \"wardCd\": \"W2", "D"}) {
            // The steps are: insert W1/S1, insert W2/S1, update W1 to S2, delete W2, then delete
            // with no ward.
            host.execute("MnrCpClbyRglrCareActtWardSetBiz.exeCpClbyCareActtWardSet", "{\"cpCd\": \"CP1\", \"dvsnCd\": \"" + r + "\"}");
        }
        // Only "W1S2" remains: the update reached W1 alone, the delete removed W2 alone, and the
        // ward-less delete removed nothing.
        assertThat(jdbc.queryForList("SELECT WARD_CD || RGCA_WARD_SET_CLSF_ID FROM CP_CLBY_RGLR_CARE_ACTT_WARD_SET", String.class)).containsExactly("W1S2");
    }
}
