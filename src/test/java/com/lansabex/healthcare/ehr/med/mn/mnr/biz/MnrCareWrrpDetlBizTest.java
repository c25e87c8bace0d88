/*
 * Integration test for the wrap detail save and inquiry, checked against CARE_WRRP_DETL and the
 * removal history in CARE_ACTT_RMVL_HX. The steps run in sequence: an "I" save with a removal
 * serial, a "U" save of the same detail, then an "I" save without a removal serial. Each step is
 * checked against what the earlier steps left.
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
class MnrCareWrrpDetlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** "I" writes the detail and marks its removal row "U"; another code updates the detail, which the inquiry reads; one without its removal serial marks none. */
    @Test
    void insertMarksTheRemovalRowAndUpdateIsReadBack() throws Exception {
        // Clears both tables for patient WRP1 only.
        jdbc.update("DELETE FROM CARE_WRRP_DETL WHERE PTNO = 'WRP1'");
        jdbc.update("DELETE FROM CARE_ACTT_RMVL_HX WHERE PTNO = 'WRP1'");
        // Seeds two removal rows in status "R"; serial 2 is the one the key names, and serial 1
        // must stay untouched.
        jdbc.update("INSERT INTO CARE_ACTT_RMVL_HX (PTNO, MDRP_NO, RGCA_ITEM_SNO, RGCA_ITEM_RMVL_SNO, RMVL_STTS_CD) VALUES ('WRP1', 6, 1, 1, 'R')");
        jdbc.update("INSERT INTO CARE_ACTT_RMVL_HX (PTNO, MDRP_NO, RGCA_ITEM_SNO, RGCA_ITEM_RMVL_SNO, RMVL_STTS_CD) VALUES ('WRP1', 6, 1, 2, 'R')");
        String key = "\"ptno\": \"WRP1\", \"mdrpNo\": 6, \"rgcaItemSno\": 1, \"rgcaItemRmvlSno\": 2, \"wrrpDetlSno\": 1";

        host.execute("MnrCareWrrpDetlBiz.exeCareWrrpDetl", "{" + key + ", \"dvsnCd\": \"I\", \"calmSttsCd\": \"1\"}");
        // "2U" shows that the removal row named by rgcaItemRmvlSno changed status; "1R" shows that
        // the other did not.
        assertThat(jdbc.queryForList("SELECT RGCA_ITEM_RMVL_SNO || RMVL_STTS_CD FROM CARE_ACTT_RMVL_HX WHERE PTNO = 'WRP1' ORDER BY RGCA_ITEM_RMVL_SNO", String.class))
                .containsExactly("1R", "2U");

        host.execute("MnrCareWrrpDetlBiz.exeCareWrrpDetl", "{" + key + ", \"dvsnCd\": \"U\", \"calmSttsCd\": \"2\"}");
        // A count of 1 after the "U" call shows the detail was updated in place, not added.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM CARE_WRRP_DETL WHERE PTNO = 'WRP1'", Integer.class)).isEqualTo(1);
        // The inquiry uses the same key and must return the status written by the "U" call.
        assertThat(MnrJobs.json(host.execute("MnrCareWrrpDetlBiz.getCareWrrpDetl", "{" + key + "}").get("result"))).contains("\"calmSttsCd\":\"2\"");

        // This request omits rgcaItemRmvlSno and uses detail serial 2; the removal rows are
        // expected to stay as they were.
        host.execute("MnrCareWrrpDetlBiz.exeCareWrrpDetl", "{\"ptno\": \"WRP1\", \"mdrpNo\": 6, \"rgcaItemSno\": 1, \"wrrpDetlSno\": 2, \"dvsnCd\": \"I\"}");
        assertThat(jdbc.queryForList("SELECT RGCA_ITEM_RMVL_SNO || RMVL_STTS_CD FROM CARE_ACTT_RMVL_HX WHERE PTNO = 'WRP1' ORDER BY RGCA_ITEM_RMVL_SNO", String.class))
                .as("a detail without its removal serial marks no removal row").containsExactly("1R", "2U");
    }
}
