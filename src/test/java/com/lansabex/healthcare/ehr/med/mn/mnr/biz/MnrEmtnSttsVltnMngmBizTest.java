/*
 * Tests the emotional state evaluation jobs against EMTN_STTS_VLTN_MNGM. A single save job handles
 * the header (a row with no item code) and two item lists, mnrEmtnSttsVltnDetailDVOList for PHQ
 * items and mnrEmtnSttsVltnDetail2DVOList for SUCD items. Repeated saves show that items are
 * updated by key or added and never dropped. Exclusion removes the items, and deletion sets a flag
 * on the header. Rows of visit 72 act as a control that no save may touch.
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
class MnrEmtnSttsVltnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getEmtnSttsVltnHxInqr reads the rows of the given mdrpNo. */
    @Test
    void emtnSttsVltnHxInqrReadsTheRowsOfTheGivenKey() throws Exception {
        // The whole table is cleared for the list read, and the two visits carry marker text in
        // MDCR_CTRL_CHRC_VL3.
        jdbc.update("DELETE FROM EMTN_STTS_VLTN_MNGM");
        jdbc.update("INSERT INTO EMTN_STTS_VLTN_MNGM (MDRP_NO, MDCR_CTRL_CHRC_VL3) VALUES (?, ?)", new java.math.BigDecimal(1), "MKA");
        jdbc.update("INSERT INTO EMTN_STTS_VLTN_MNGM (MDRP_NO, MDCR_CTRL_CHRC_VL3) VALUES (?, ?)", new java.math.BigDecimal(2), "MKB");
        // Visit 1 must yield MKA and not visit 2's MKB.
        assertThat(MnrJobs.json(host.execute("MnrEmtnSttsVltnMngmBiz.getEmtnSttsVltnHxInqr", "{\"mdrpNo\": 1}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /**
     * Shared key fields: visit 71 and a 14-digit evaluation time. Both the header and every item
     * use them.
     */
    private static final String EVL = "\"mdrpNo\": 71, \"vltnDt\": \"20261201100000\"";

    /**
     * Builds one item object with the shared key, a division code, an item code and a numeric
     * score, for example {… "vltnDvsnCd": "PHQ", "vltnItemCd": "Q1", "vltnScrVl": 1}.
     */
    private String item(String dvsn, String cd, int scr) {
        return "{" + EVL + ", \"vltnDvsnCd\": \"" + dvsn + "\", \"vltnItemCd\": \"" + cd + "\", \"vltnScrVl\": " + scr + "}";
    }

    /**
     * Flattens each visit-71 row to division:item=score, then the exclusion and delete flags, with
     * '-' for a missing item code. The header sorts first within its division because of NULLS
     * FIRST. For example, "PHQ:-=7YY" is the header with score 7, excluded and flagged deleted.
     */
    private java.util.List<String> rows() {
        return jdbc.queryForList("SELECT VLTN_DVSN_CD || ':' || NVL(VLTN_ITEM_CD, '-') || '=' || NVL(TO_CHAR(VLTN_SCR_VL), '') || NVL(VLTN_EXCP_YN, '') || NVL(DLTN_YN, '') "
                + "FROM EMTN_STTS_VLTN_MNGM WHERE MDRP_NO = 71 ORDER BY VLTN_DVSN_CD, VLTN_ITEM_CD NULLS FIRST", String.class);
    }

    /**
     * A PHQ evaluation is written with its items, saved again (its header and items rewritten, a new
     * item added), switched to excluded (its items go) and deleted (flagged); the other visit's
     * evaluation stays.
     */
    @Test
    void evaluationIsWrittenRewrittenExcludedAndDeleted() throws Exception {
        // Clears only visits 71 and 72, then seeds a header and one item for visit 72 at the same
        // evaluation time, each with score 9.
        jdbc.update("DELETE FROM EMTN_STTS_VLTN_MNGM WHERE MDRP_NO IN (71, 72)");
        jdbc.update("INSERT INTO EMTN_STTS_VLTN_MNGM (MDRP_NO, VLTN_DT, VLTN_DVSN_CD, VLTN_SCR_VL) VALUES (72, '20261201100000', 'PHQ', 9)");
        jdbc.update("INSERT INTO EMTN_STTS_VLTN_MNGM (MDRP_NO, VLTN_DT, VLTN_DVSN_CD, VLTN_ITEM_CD, VLTN_SCR_VL) VALUES (72, '20261201100000', 'PHQ', 'Q1', 9)");
        // The prefix is open inside the header object, so each save appends its own header fields
        // and lists.
        String hdr = "{\"mnrEmtnSttsVltnMngmDVOList\": [{" + EVL + ", \"vltnDvsnCd\": \"PHQ\", ";

        host.execute("MnrEmtnSttsVltnMngmBiz.setEmtnSttsVltnSave", hdr + "\"vltnScrVl\": 3, \"vltnExcpYn\": \"N\"}], \"mnrEmtnSttsVltnDetailDVOList\": ["
                + item("PHQ", "Q1", 1) + "," + item("PHQ", "Q2", 2) + "], \"mnrEmtnSttsVltnDetail2DVOList\": [" + item("SUCD", "S1", 0) + "]}");
        // The first save writes the header (score 3, exclusion N), the two PHQ items and the SUCD
        // item from the second list.
        assertThat(rows()).containsExactly("PHQ:-=3N", "PHQ:Q1=1", "PHQ:Q2=2", "SUCD:S1=0");

        // This second save sends new scores for Q1 and S1, omits Q2 and introduces Q3.
        host.execute("MnrEmtnSttsVltnMngmBiz.setEmtnSttsVltnSave", hdr + "\"vltnScrVl\": 7, \"vltnExcpYn\": \"N\"}], \"mnrEmtnSttsVltnDetailDVOList\": ["
                + item("PHQ", "Q1", 3) + "," + item("PHQ", "Q3", 2) + "], \"mnrEmtnSttsVltnDetail2DVOList\": [" + item("SUCD", "S1", 1) + "]}");
        // Q1 and S1 are rewritten, Q3 is added, and Q2 stays even though it was not sent, so items
        // are upserted and not replaced. The header score becomes 7.
        assertThat(rows()).containsExactly("PHQ:-=7N", "PHQ:Q1=3", "PHQ:Q2=2", "PHQ:Q3=2", "SUCD:S1=1");

        // The exclusion save carries no score or lists.
        host.execute("MnrEmtnSttsVltnMngmBiz.setEmtnSttsVltnSave", hdr + "\"vltnExcpYn\": \"Y\"}]}");
        // Only the header remains, still scored 7 and now excluded, so all of the item rows were
        // removed.
        assertThat(rows()).containsExactly("PHQ:-=7Y");
        // The delete save sends just dltnYn.
        host.execute("MnrEmtnSttsVltnMngmBiz.setEmtnSttsVltnSave", hdr + "\"dltnYn\": \"Y\"}]}");
        // The header row is kept and flagged, not removed: the extra Y is the delete flag.
        assertThat(rows()).containsExactly("PHQ:-=7YY");
        // Both seeded visit-72 rows still carry score 9, so no step touched a visit with the same
        // time and division.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM EMTN_STTS_VLTN_MNGM WHERE MDRP_NO = 72 AND VLTN_SCR_VL = 9", Integer.class)).isEqualTo(2);
    }

    /** Saving a PHQ evaluation again stores a suicide item first given in that save. */
    @Test
    void resaveStoresANewSuicideItem() throws Exception {
        // Only visit 71 is cleared, because this test needs no control rows.
        jdbc.update("DELETE FROM EMTN_STTS_VLTN_MNGM WHERE MDRP_NO = 71");
        // The SUCD list is left open after S1, so the second save can append S2 before closing.
        String save = "{\"mnrEmtnSttsVltnMngmDVOList\": [{" + EVL + ", \"vltnDvsnCd\": \"PHQ\", \"vltnScrVl\": 3, \"vltnExcpYn\": \"N\"}], "
                + "\"mnrEmtnSttsVltnDetail2DVOList\": [" + item("SUCD", "S1", 0);
        host.execute("MnrEmtnSttsVltnMngmBiz.setEmtnSttsVltnSave", save + "]}");
        // This save sends the same header with S1 unchanged plus a new S2.
        host.execute("MnrEmtnSttsVltnMngmBiz.setEmtnSttsVltnSave", save + "," + item("SUCD", "S2", 1) + "]}");
        // S2 is stored next to S1 and the header is unchanged, with no PHQ items because none were
        // sent.
        assertThat(rows()).containsExactly("PHQ:-=3N", "SUCD:S1=0", "SUCD:S2=1");
    }
}
