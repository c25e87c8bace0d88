/*
 * Tests saving, changing and cancelling vaccination certificates, where a serial of zero asks for
 * a new certificate.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

class ApdVacnCrtBizTest extends ApJobTest {

    /**
     * Reads one certificate by patient and issue serial, so each check fetches the row fresh.
     */
    private static final String CRT = "SELECT LOT_NO, CNCL_YN FROM VACN_CRT WHERE PTNO = ? AND ISNC_SNO = ?";

    @Test
    void savesNewCertificatesUnderTheNextSerialThenChangesAndCancelsOne() throws Exception {
        sql("DELETE FROM VACN_CRT");
        String save = "{\"apdVacnCrtDVO\": {\"ptno\": \"%s\", \"isncSno\": %d, \"lotNo\": \"%s\"}}";
        // Serial 0 creates a certificate numbered one past the patient's highest. P0000001 gets 1
        // and then 2, and P0000002 starts again at 1.
        call("ApdVacnCrtBiz.saveVacnCrt", String.format(save, "P0000001", 0, "L1"));
        call("ApdVacnCrtBiz.saveVacnCrt", String.format(save, "P0000001", 0, "L2"));
        call("ApdVacnCrtBiz.saveVacnCrt", String.format(save, "P0000002", 0, "L9"));
        assertThat(row(CRT, "P0000001", 1).get("LOT_NO")).isEqualTo("L1");
        assertThat(row(CRT, "P0000001", 2).get("LOT_NO")).isEqualTo("L2");
        assertThat(row(CRT, "P0000002", 1).get("LOT_NO")).isEqualTo("L9");

        // A nonzero serial updates that certificate in place, and the other two keep their lot
        // numbers.
        call("ApdVacnCrtBiz.saveVacnCrt", String.format(save, "P0000001", 1, "L1B"));
        assertThat(row(CRT, "P0000001", 1).get("LOT_NO")).isEqualTo("L1B");
        assertThat(row(CRT, "P0000001", 2).get("LOT_NO")).isEqualTo("L2");
        assertThat(row(CRT, "P0000002", 1).get("LOT_NO")).isEqualTo("L9");

        // Cancel sets CNCL_YN to Y on one certificate and returns the number of rows changed.
        int count = call("ApdVacnCrtBiz.cancelVacnCrt", "{\"ptno\": \"P0000001\", \"isncSno\": 2}");
        assertThat(count).isEqualTo(1);
        assertThat(row(CRT, "P0000001", 2).get("CNCL_YN")).isEqualTo("Y");
        assertThat(row(CRT, "P0000001", 1).get("CNCL_YN")).isNull();
        assertThat(row(CRT, "P0000002", 1).get("CNCL_YN")).isNull();
        // Cancelling a serial that has no row fails with EB00002.
        assertThatThrownBy(() -> call("ApdVacnCrtBiz.cancelVacnCrt", "{\"ptno\": \"P0000001\", \"isncSno\": 3}"))
                .hasMessageContaining("EB00002");
        // Saving under a nonzero serial with no row, here 5, is refused the same way, so only
        // serial 0 creates a certificate.
        assertThatThrownBy(() -> call("ApdVacnCrtBiz.saveVacnCrt", String.format(save, "P0000001", 5, "L5")))
                .hasMessageContaining("EB00002");
    }
}
