/*
 * Checks the latest car insurance read for a patient, and the yes-or-no answer of
 * getValdCarInsrYn.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbCarInsrBizTest extends ApJobTest {

    @Test
    void latestInsuranceIsReadByPatientAndType50NeedsNoRow() throws Exception {
        sql("DELETE FROM CAR_INSR",
            "INSERT INTO CAR_INSR (PTNO, ISTY_CD, CNPL_CD, ACDN_NO_CTN) VALUES ('P0000001', '31', 'C01', 'A-1')");
        assertThat(((Map<String, Object>) callMap("ApbCarInsrBiz.getLtstCarInsr", "\"P0000001\"").get("carInsr"))).containsEntry("cnplCd", "C01");
        // A patient with no CAR_INSR row gives a null carInsr rather than an error.
        assertThat(callMap("ApbCarInsrBiz.getLtstCarInsr", "\"P0000009\"").get("carInsr")).isNull();
        // Type 50 gives Y for P0000009, who has no CAR_INSR row, so this type does not need a row.
        assertThat(callMap("ApbCarInsrBiz.getValdCarInsrYn", "{\"ptno\": \"P0000009\", \"istyCd\": \"50\"}")).containsEntry("yn", "Y");
        assertThat(callMap("ApbCarInsrBiz.getValdCarInsrYn", "{\"ptno\": \"P0000001\", \"istyCd\": \"31\"}")).containsEntry("yn", "Y");
        // Type 31 with no row for the patient gives N, while P0000001's row gave Y above.
        assertThat(callMap("ApbCarInsrBiz.getValdCarInsrYn", "{\"ptno\": \"P0000009\", \"istyCd\": \"31\"}")).containsEntry("yn", "N");
    }
}
