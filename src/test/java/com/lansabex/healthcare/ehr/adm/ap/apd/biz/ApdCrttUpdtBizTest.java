/*
 * Checks that setting the after-issue update flag changes only the issue named by its serial.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdCrttUpdtBizTest extends ApJobTest {

    @Test
    void setsTheAfterIssueUpdateFlagOfThatIssue() throws Exception {
        sql("DELETE FROM CRTT_ISNC", "INSERT INTO CRTT_ISNC (CRTT_ISNC_SNO, ISNC_AFT_UPDT_PSBL_YN) VALUES (17, 'N')", "INSERT INTO CRTT_ISNC (CRTT_ISNC_SNO, ISNC_AFT_UPDT_PSBL_YN) VALUES (18, 'N')");
        call("ApdCrttUpdtBiz.setIsncAftUpdtPsblYn", "{\"crttIsncSno\": 18, \"isncAftUpdtPsblYn\": \"Y\"}");
        // Ordered by serial, row 17 keeps N and row 18 becomes Y.
        assertThat(rows("SELECT ISNC_AFT_UPDT_PSBL_YN FROM CRTT_ISNC ORDER BY CRTT_ISNC_SNO")).extracting(r -> r.get("ISNC_AFT_UPDT_PSBL_YN")).containsExactly("N", "Y");
    }
}
