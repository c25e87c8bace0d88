/*
 * Checks that the care-item input method numbers new items after the visit's highest serial, saves
 * them under the request's patient rather than an item's own ptno, and skips items marked not
 * needed along with their works. Rows for patient CAI1 are cleared first, and one item with serial
 * 4 is seeded.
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
class MnrCareActtInptBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * An item without a number takes the next one and is saved under the request's patient; an item
     * marked not needed ("N") is not saved, nor is its record.
     */
    @Test
    void itemsTakeTheNextNumberAndNotNeededOnesAreNotSaved() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT WHERE PTNO = 'CAI1'");
        jdbc.update("DELETE FROM CARE_ACTT_BSWR WHERE PTNO = 'CAI1'");
        jdbc.update("INSERT INTO CARE_ACTT (PTNO, MDRP_NO, WARD_CD, RGCA_GRP_CD, RGCA_ITEM_CD, RGCA_ITEM_SNO) VALUES ('CAI1', 12, 'W1', 'G1', 'I1', 4)");

        // The first item's ptno XX gives way to the request's CAI1; the second item, with serial
        // 9, and its B2 work are not saved because needYn is N.
        host.execute("MnrCareActtInptBiz.insCareActt", "{\"ptno\": \"CAI1\", \"mdrpNo\": 12, \"wardCd\": \"W1\", \"codvCd\": \"C\","
                + "\"mnrCareActtDVOList\": [{\"ptno\": \"XX\", \"rgcaGrpCd\": \"G1\", \"rgcaItemCd\": \"I1\", \"needYn\": \"Y\"},"
                + "{\"rgcaGrpCd\": \"G2\", \"rgcaItemCd\": \"I2\", \"rgcaItemSno\": 9, \"needYn\": \"N\"}],"
                + "\"mnrCareActtBswrDVOList\": [{\"rgcaGrpCd\": \"G2\", \"rgcaItemCd\": \"I2\", \"rgcaBswrCd\": \"B2\"}]}");

        // G14 is the seeded row, which has no CODV_CD; G15C is the new item at serial 4 + 1
        // carrying the request's C.
        assertThat(jdbc.queryForList("SELECT RGCA_GRP_CD || RGCA_ITEM_SNO || CODV_CD FROM CARE_ACTT WHERE PTNO = 'CAI1' ORDER BY RGCA_ITEM_SNO", String.class))
                .containsExactly("G14", "G15C");
        assertThat(jdbc.queryForList("SELECT RGCA_BSWR_CD || RGCA_ITEM_SNO || WARD_CD FROM CARE_ACTT_BSWR WHERE PTNO = 'CAI1'", String.class))
                .isEmpty();
    }
}
