/*
 * Checks that the qualification type lookup returns the log row matching both ptno and mdrpNo when
 * the patient has rows for several receipts.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbQlfcCnfrLogComnBizTest extends ApJobTest {

    @Test
    void readsTheTypeByPatientAndReceipt() throws Exception {
        sql("DELETE FROM QLFC_CNFR_LOG", "INSERT INTO QLFC_CNFR_LOG (PTNO, MDRP_NO) VALUES ('P0000001', 501)", "INSERT INTO QLFC_CNFR_LOG (PTNO, MDRP_NO) VALUES ('P0000001', 502)");
        Map<String, Object> out = callMap("ApbQlfcCnfrLogComnBiz.getQlfcType", "{\"ptno\": \"P0000001\", \"mdrpNo\": 502}");
        // mdrpNo comes back as a BigDecimal, so the expected value must be a BigDecimal too for
        // containsEntry to match.
        assertThat((Map<String, Object>) out.get("apbQlfcCnfrLogComnDVO")).containsEntry("mdrpNo", new java.math.BigDecimal("502"));
    }
}
