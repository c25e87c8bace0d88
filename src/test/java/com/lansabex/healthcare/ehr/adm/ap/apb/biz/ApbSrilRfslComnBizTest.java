/*
 * Checks that the refusal list job returns only rows for the patient number it is passed as a bare
 * JSON string.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbSrilRfslComnBizTest extends ApJobTest {

    @Test
    void listsThePatientsRefusals() throws Exception {
        // Both seeded rows use serial 1, so only filtering by patient number can separate them.
        sql("DELETE FROM APB_SRIL_RFSL", "INSERT INTO APB_SRIL_RFSL (PTNO, SRIL_RFSL_SNO) VALUES ('P0000001', 1)", "INSERT INTO APB_SRIL_RFSL (PTNO, SRIL_RFSL_SNO) VALUES ('P0000002', 1)");
        assertThat((List<?>) callMap("ApbSrilRfslComnBiz.getPtntSrilRfslList", "\"P0000001\"").get("srilRfslList")).hasSize(1);
    }
}
