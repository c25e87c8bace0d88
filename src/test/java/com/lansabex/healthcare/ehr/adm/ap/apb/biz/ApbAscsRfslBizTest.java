/*
 * Checks that insert numbers each refusal separately per patient, and that cancel marks only the
 * row named by its turn number.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class ApbAscsRfslBizTest extends ApJobTest {

    @Test
    void registersRefusalsUnderTheNextNumberAndCancelsOnlyTheOneNamed() throws Exception {
        sql("DELETE FROM ASCS_RFSL");
        String reg = "{\"ptno\": \"%s\", \"ascsDvsnCd\": \"A\", \"ascsRfslDvsnCd\": \"1\"}";
        call("ApbAscsRfslBiz.insert", String.format(reg, "P0000001"));
        call("ApbAscsRfslBiz.insert", String.format(reg, "P0000001"));
        // Each patient counts from 1: P0000001 gets 1 and 2, and P0000002 gets 1.
        call("ApbAscsRfslBiz.insert", String.format(reg, "P0000002"));
        // cancel writes gvUserId into CNCR_ID of the row with turn 2 and leaves the row in the
        // table.
        int count = call("ApbAscsRfslBiz.cancel", "{\"ptno\": \"P0000001\", \"ascsDvsnCd\": \"A\", \"ascsRfslRgstTn\": 2, \"gvUserId\": \"clerk1\"}");
        assertThat(count).isEqualTo(1);
        assertThat(rows("SELECT PTNO, ASCS_RFSL_RGST_TN, CNCR_ID FROM ASCS_RFSL ORDER BY 1, 2"))
                .extracting(r -> r.get("PTNO") + "/" + r.get("ASCS_RFSL_RGST_TN") + "/" + r.get("CNCR_ID"))
                .containsExactly("P0000001/1/null", "P0000001/2/clerk1", "P0000002/1/null");
        // Turn 3 was never registered, so the count is 0.
        int none = call("ApbAscsRfslBiz.cancel", "{\"ptno\": \"P0000001\", \"ascsDvsnCd\": \"A\", \"ascsRfslRgstTn\": 3}");
        assertThat(none).isZero();
    }
}
