/*
 * Runs the MnrCareActtSetMstrBiz jobs by name through the application bean and checks
 * CARE_ACTT_SET_MSTR directly with SQL. Each test first empties that table and then seeds rows or
 * builds them with the jobs, so each result depends only on that test's own steps. A set's header,
 * group, item and work rows share this one table and differ by which of the group, item and work
 * code columns are filled. The tests cover the ward read, insert versus update chosen by event
 * type, copying a set, and saving a set's view.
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
class MnrCareActtSetMstrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareActtSetMstrList reads the rows of the given wardCd. */
    @Test
    void careActtSetMstrListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_SET_MSTR");
        jdbc.update("INSERT INTO CARE_ACTT_SET_MSTR (WARD_CD, RGCA_BSWR_CD) VALUES (?, ?)", "000001", "MKA");
        jdbc.update("INSERT INTO CARE_ACTT_SET_MSTR (WARD_CD, RGCA_BSWR_CD) VALUES (?, ?)", "000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrCareActtSetMstrBiz.getCareActtSetMstrList", "{\"wardCd\": \"000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** Event "I" adds the set, "U" renames it, and any other event type writes nothing. */
    @Test
    void eventTypeChoosesInsertUpdateOrNothing() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_SET_MSTR");
        host.execute("MnrCareActtSetMstrBiz.exeCareActtSetRgstAndUpdt",
                "{\"evntTypCd\": \"I\", \"wardCd\": \"W1\", \"rgcaWardSetClsfId\": \"S1\", \"rgcaWardSetClsfNm\": \"first\"}");
        host.execute("MnrCareActtSetMstrBiz.exeCareActtSetRgstAndUpdt",
                "{\"evntTypCd\": \"U\", \"wardCd\": \"W1\", \"rgcaWardSetClsfId\": \"S1\", \"rgcaWardSetClsfNm\": \"second\"}");
        host.execute("MnrCareActtSetMstrBiz.exeCareActtSetRgstAndUpdt",
                "{\"evntTypCd\": \"D\", \"wardCd\": \"W1\", \"rgcaWardSetClsfId\": \"S1\", \"rgcaWardSetClsfNm\": \"third\"}");

        assertThat(jdbc.queryForList("SELECT RGCA_WARD_SET_CLSF_NM FROM CARE_ACTT_SET_MSTR WHERE RGCA_WARD_SET_CLSF_ID = 'S1'", String.class))
                .containsExactly("second");
    }

    /** Copying a set gives it the next id in the ward and copies its master, group, item and activity rows. */
    @Test
    void copyTakesTheNextIdAndCopiesEveryLevel() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_SET_MSTR");
        // Seeds set id 1 of ward W1 at all four levels: the header with a name, then group, item
        // and work rows, each filling one more code column.
        jdbc.update("INSERT INTO CARE_ACTT_SET_MSTR (WARD_CD, RGCA_WARD_SET_CLSF_ID, RGCA_WARD_SET_CLSF_NM) VALUES ('W1', '1', 'set')");
        jdbc.update("INSERT INTO CARE_ACTT_SET_MSTR (WARD_CD, RGCA_WARD_SET_CLSF_ID, RGCA_GRP_CD) VALUES ('W1', '1', 'G1')");
        jdbc.update("INSERT INTO CARE_ACTT_SET_MSTR (WARD_CD, RGCA_WARD_SET_CLSF_ID, RGCA_GRP_CD, RGCA_ITEM_CD) VALUES ('W1', '1', 'G1', 'I1')");
        jdbc.update("INSERT INTO CARE_ACTT_SET_MSTR (WARD_CD, RGCA_WARD_SET_CLSF_ID, RGCA_GRP_CD, RGCA_ITEM_CD, RGCA_BSWR_CD) VALUES ('W1', '1', 'G1', 'I1', 'B1')");

        // Only id 1 exists in W1, so the copy is expected to receive id 2.
        host.execute("MnrCareActtSetMstrBiz.exeCareActtSetCopy", "{\"wardCd\": \"W1\", \"rgcaWardSetClsfId\": \"1\"}");

        // The NVL chain takes the most specific filled column of each row, so the four copied rows
        // read as set, G1, I1 and B1 in any order.
        assertThat(jdbc.queryForList("SELECT NVL(RGCA_BSWR_CD, NVL(RGCA_ITEM_CD, NVL(RGCA_GRP_CD, RGCA_WARD_SET_CLSF_NM))) FROM CARE_ACTT_SET_MSTR"
                + " WHERE RGCA_WARD_SET_CLSF_ID = '2'", String.class)).containsExactlyInAnyOrder("set", "G1", "I1", "B1");
        // Four seeded rows plus four copied rows give 8; any extra row written by the copy would
        // raise the count.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM CARE_ACTT_SET_MSTR", Integer.class)).isEqualTo(8);
    }

    /** Saving a set's view twice keeps one group, item and work row each (the group row without item, the item row without work), rewritten. */
    @Test
    void setViewRowsKeptOncePerLevel() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_SET_MSTR");
        // Creates the set's header row with no group, item or work code; it is the ---0- row in
        // the final check.
        host.execute("MnrCareActtSetMstrBiz.exeCareActtSetRgstAndUpdt", "{\"evntTypCd\": \"I\", \"wardCd\": \"W1\", \"rgcaWardSetClsfId\": \"1\"}");
        // The same work line is saved twice, first with enfrNtm 1 and then with 2, so the second
        // save must rewrite the rows rather than add more.
        for (int n = 1; n <= 2; n++) {
            host.execute("MnrCareActtSetMstrBiz.exeCareActtSetViewRgst", "{\"rgcaWardSetClsfId\": \"1\", \"mnrCareActtSetMstrDVOList\": [{\"rgcaWardSetClsfId\": \"1\", "
                    + "\"rgcaGrpCd\": \"G1\", \"rgcaItemCd\": \"I1\", \"rgcaBswrCd\": \"B1\", \"enfrNtm\": " + n + ", \"dltnYn\": \"N\"}]}");
        }
        // Each row is rendered as group, item, work, count and delete flag, with '-' or 0 for
        // nulls; the header is untouched, and the group, item and work rows appear once each,
        // carrying count 2 from the second save.
        assertThat(jdbc.queryForList("SELECT NVL(RGCA_GRP_CD, '-') || NVL(RGCA_ITEM_CD, '-') || NVL(RGCA_BSWR_CD, '-') || NVL(ENFR_NTM, 0) || NVL(DLTN_YN, '-')"
                + " FROM CARE_ACTT_SET_MSTR ORDER BY 1", String.class)).containsExactly("---0-", "G1--2N", "G1I1-2N", "G1I1B12N");
    }
}
