/*
 * Checks the PTNT_ADDD amount setters against patients in INTG_PTIF. Each set writes a row for a
 * known patient, and a second set overwrites the amount. The refund amount is kept in its own
 * column. An unknown patient returns zero and gets no row.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntAdddBizTest extends ApJobTest {

    @Test
    void writesTheAmountsOfThePatientOnly() throws Exception {
        sql("DELETE FROM PTNT_ADDD", "DELETE FROM INTG_PTIF", "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('P0000001', 'A')", "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('P0000002', 'B')");
        assertThat((int) call("ApbPtntAdddBiz.setTojrUnclAmt", "{\"ptno\": \"P0000002\", \"tojrUnclAmt\": 700}")).isEqualTo(1);
        assertThat((int) call("ApbPtntAdddBiz.setTojrUnclAmt", "{\"ptno\": \"P0000001\", \"tojrUnclAmt\": 15000}")).isEqualTo(1);
        call("ApbPtntAdddBiz.setTojrUnclAmt", "{\"ptno\": \"P0000001\", \"tojrUnclAmt\": 9000}");
        call("ApbPtntAdddBiz.setTojrRefnAmt", "{\"ptno\": \"P0000001\", \"tojrRefnAmt\": 300}");
        // P9999999 is not in INTG_PTIF, so nothing is written.
        assertThat((int) call("ApbPtntAdddBiz.setTojrRefnAmt", "{\"ptno\": \"P9999999\", \"tojrRefnAmt\": 300}")).isZero();
        assertThat(((Map<String, Object>) callMap("ApbPtntAdddBiz.getPtntAddd", "\"P0000001\"").get("ptntAddd")).get("tojrUnclAmt").toString()).isEqualTo("9000");
        // P0000002 never got a refund, so its refund column stays null.
        assertThat(rows("SELECT PTNO, TOJR_UNCL_AMT, TOJR_REFN_AMT FROM PTNT_ADDD ORDER BY PTNO")).extracting(r -> r.values().toString())
            .containsExactly("[P0000001, 9000, 300]", "[P0000002, 700, null]");
    }
}
