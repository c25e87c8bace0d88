/*
 * Checks the observation lookup and save operations, both reached by name through execute. The
 * lookup test writes rows for two visit numbers and expects only the requested visit's marker. The
 * save test sends three batches in order (inserts, then a change, then a delete), each built from
 * the save and obs helpers. It then reads the table directly to see which rows remain and with
 * what result codes.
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
class MnrPydpPtntObsrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getPydpPtntObsrInqr reads the rows of the given mdrpNo. */
    @Test
    void pydpPtntObsrInqrReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM PYDP_PTNT_OBSR");
        jdbc.update("INSERT INTO PYDP_PTNT_OBSR (MDRP_NO, OBSR_RSLT_NM16) VALUES (?, ?)", new java.math.BigDecimal(1), "MKA");
        jdbc.update("INSERT INTO PYDP_PTNT_OBSR (MDRP_NO, OBSR_RSLT_NM16) VALUES (?, ?)", new java.math.BigDecimal(2), "MKB");
        assertThat(MnrJobs.json(host.execute("MnrPydpPtntObsrBiz.getPydpPtntObsrInqr", "{\"mdrpNo\": 1}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /**
     * dvsnCd selects the kind of write for every observation in the list. rows is spliced in as
     * raw JSON, so it must be comma-separated objects.
     */
    private String save(String dvsnCd, String rows) {
        return "{\"dvsnCd\": \"" + dvsnCd + "\", \"mnrPydpPtntObsrDVOList\": [" + rows + "]}";
    }

    /**
     * Every observation shares visit 91, patient PPO1 and one base day, so only item and round
     * tell rows apart. For example, obs("UTR", 2, "SOFT") targets the same row as the earlier UTR
     * round 2 insert.
     */
    private String obs(String item, int rno, String rslt) {
        return "{\"mdrpNo\": 91, \"ptno\": \"PPO1\", \"obsrBaseYmd\": \"20261201\", \"obsrItemCd\": \"" + item + "\", \"obsrRno\": " + rno + ", \"obsrRsltCd\": \"" + rslt + "\"}";
    }

    /** Observations are written (I), one is changed (U) and one deleted (D) by item and round; the others stay. */
    @Test
    void observationIsWrittenChangedAndDeletedByItemAndRound() throws Exception {
        // Only visit 91's rows are cleared, and those are all the final query reads.
        jdbc.update("DELETE FROM PYDP_PTNT_OBSR WHERE MDRP_NO = 91");
        host.execute("MnrPydpPtntObsrBiz.setPydpPtntObsrSave", save("I", obs("UTR", 1, "FIRM") + "," + obs("UTR", 2, "FIRM") + "," + obs("LOC", 1, "RUBRA")));
        host.execute("MnrPydpPtntObsrBiz.setPydpPtntObsrSave", save("U", obs("UTR", 2, "SOFT")));
        // The delete carries an empty result code, yet LOC round 1 is expected gone, so the item
        // and round pick the row, not the code.
        host.execute("MnrPydpPtntObsrBiz.setPydpPtntObsrSave", save("D", obs("LOC", 1, "")));
        // ORDER BY 1 sorts the concatenated strings, putting UTR1 before UTR2 so containsExactly
        // can compare in a fixed order.
        assertThat(jdbc.queryForList("SELECT OBSR_ITEM_CD || OBSR_RNO || '=' || OBSR_RSLT_CD FROM PYDP_PTNT_OBSR WHERE MDRP_NO = 91 ORDER BY 1", String.class))
                .containsExactly("UTR1=FIRM", "UTR2=SOFT");
    }
}
