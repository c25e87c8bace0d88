/*
 * Checks exeHhcrRcisRgst against a seeded HHCR_RCIS table. A request without rgstSno inserts a row
 * under the patient's next registration number, and a request that names one updates that row.
 * Numbers are counted per patient, and getHhcrRcisList returns only that patient's rows.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbHhcrRcisBizTest extends ApJobTest {

    @Test
    void registrationNumbersEachPatientsRowsAndAGivenNumberUpdates() throws Exception {
        sql("DELETE FROM HHCR_RCIS",
            "INSERT INTO HHCR_RCIS (PTNO, RGST_SNO, APST_YMD) VALUES ('P0000001', 3, '20260101')",
            "INSERT INTO HHCR_RCIS (PTNO, RGST_SNO, APST_YMD) VALUES ('P0000002', 7, '20260101')");
        // With no rgstSno given, P0000001's highest number is 3, so the new row lands at 4.
        // P0000002's 7 must not push it to 8.
        call("ApbHhcrRcisBiz.exeHhcrRcisRgst", "{\"ptno\": \"P0000001\", \"apstYmd\": \"20260201\"}");
        assertThat(row("SELECT APST_YMD FROM HHCR_RCIS WHERE PTNO = 'P0000001' AND RGST_SNO = 4")).containsEntry("APST_YMD", "20260201");
        call("ApbHhcrRcisBiz.exeHhcrRcisRgst", "{\"ptno\": \"P0000001\", \"rgstSno\": 3, \"apstYmd\": \"20260115\"}");
        assertThat(row("SELECT APST_YMD FROM HHCR_RCIS WHERE PTNO = 'P0000001' AND RGST_SNO = 3")).containsEntry("APST_YMD", "20260115");
        assertThat(callList("ApbHhcrRcisBiz.getHhcrRcisList", "{\"ptno\": \"P0000001\"}")).hasSize(2);
    }
}
