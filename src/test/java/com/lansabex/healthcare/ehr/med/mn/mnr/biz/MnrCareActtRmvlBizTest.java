/*
 * Checks the care-item removal method, which updates an item's status in CARE_ACTT and keeps
 * removal rows in CARE_ACTT_RMVL_HX. One item with one earlier removal row is seeded for patient
 * RMV1. A removal (saveDvsnCd R) and then a cancel (C) are sent, and both tables are read back
 * after each call.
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
class MnrCareActtRmvlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * "R" sets the item's status and adds the next removal row; any other code sets the status and
     * flags only the latest removal row with the status it carries.
     */
    @Test
    void removalAddsTheNextRowAndCancelFlagsTheLatest() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT WHERE PTNO = 'RMV1'");
        jdbc.update("DELETE FROM CARE_ACTT_RMVL_HX WHERE PTNO = 'RMV1'");
        jdbc.update("INSERT INTO CARE_ACTT (PTNO, MDRP_NO, RGCA_ITEM_SNO, RGCA_GRP_CD, RGCA_ITEM_CD, RGCA_STTS_CD) VALUES ('RMV1', 5, 1, 'G', 'LINE', 'A')");
        jdbc.update("INSERT INTO CARE_ACTT_RMVL_HX (PTNO, MDRP_NO, RGCA_ITEM_SNO, RGCA_ITEM_RMVL_SNO, RMVL_DT, RMVL_STTS_CD) VALUES ('RMV1', 5, 1, 1, '20260101', 'R')");
        String item = "\"ptno\": \"RMV1\", \"mdrpNo\": 5, \"wardCd\": \"W1\", \"rgcaGrpCd\": \"G\", \"rgcaItemCd\": \"LINE\", \"rgcaItemSno\": 1";

        // The R request adds removal serial 2, one past the seeded serial 1, carrying its own
        // removal day.
        host.execute("MnrCareActtRmvlBiz.exeCareActtRmvl", "{" + item + ", \"saveDvsnCd\": \"R\", \"rgcaSttsCd\": \"R\", \"rmvlDt\": \"20260301\", \"rmvlSttsCd\": \"R\", \"rmvlSiteObsrCd\": \"OK\"}");
        assertThat(jdbc.queryForObject("SELECT RGCA_STTS_CD FROM CARE_ACTT WHERE PTNO = 'RMV1'", String.class)).isEqualTo("R");
        assertThat(jdbc.queryForList("SELECT RGCA_ITEM_RMVL_SNO || RMVL_STTS_CD || RMVL_DT FROM CARE_ACTT_RMVL_HX WHERE PTNO = 'RMV1' ORDER BY RGCA_ITEM_RMVL_SNO", String.class))
                .containsExactly("1R20260101", "2R20260301");

        // The C request carries no removal day; only the latest row, serial 2, takes status D and
        // keeps its day, while serial 1 stays R.
        host.execute("MnrCareActtRmvlBiz.exeCareActtRmvl", "{" + item + ", \"saveDvsnCd\": \"C\", \"rgcaSttsCd\": \"A\", \"rmvlSttsCd\": \"D\"}");
        // The item's status follows the request's rgcaSttsCd, here back to A.
        assertThat(jdbc.queryForObject("SELECT RGCA_STTS_CD FROM CARE_ACTT WHERE PTNO = 'RMV1'", String.class)).isEqualTo("A");
        assertThat(jdbc.queryForList("SELECT RGCA_ITEM_RMVL_SNO || RMVL_STTS_CD || RMVL_DT FROM CARE_ACTT_RMVL_HX WHERE PTNO = 'RMV1' ORDER BY RGCA_ITEM_RMVL_SNO", String.class))
                .containsExactly("1R20260101", "2D20260301");
    }
}
