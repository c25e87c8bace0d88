/*
 * Checks that the per-patient registration list, returned under qldvList, leaves out rows whose
 * CNCL_YN is Y.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbQldvComnBizTest extends ApJobTest {

    @Test
    void listsOnlyUncancelledRegistrations() throws Exception {
        sql("DELETE FROM APB_QLDV_D",
            "INSERT INTO APB_QLDV_D (PTNO, CNCL_YN, ASCS_CLSF_CD) VALUES ('P0000001', 'N', 'A')",
            "INSERT INTO APB_QLDV_D (PTNO, CNCL_YN, ASCS_CLSF_CD) VALUES ('P0000001', 'Y', 'B')");
        // Of the two rows, only the uncancelled one with classification code A comes back.
        assertThat((List<Map<String, Object>>) callMap("ApbQldvComnBiz.getPtntAscsList", "\"P0000001\"").get("qldvList"))
                .extracting(r -> r.get("ascsClsfCd")).containsExactly("A");
    }
}
