/*
 * Checks two emergency-receipt lookups against rows written straight into RPTN, and each test
 * clears the table first so only its own rows count. One test reads a Y/N flag for each patient
 * number. The other reads the list result and the message code it carries.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcErRptnInqrBizTest extends ApJobTest {

    @Test
    void sameNameFlagIsReadFromTheEmergencyReceipts() throws Exception {
        // Only P0000001 has a row, with CODV_CD 'E'. So P0000001 must give "Y", and P0000002,
        // which has no row at all, must give "N".
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO) VALUES ('E', 901, 'P0000001')");
        assertThat(callMap("ApcErRptnInqrBiz.getPwsnYn", "\"P0000001\"")).containsEntry("pwsnYn", "Y");
        assertThat(callMap("ApcErRptnInqrBiz.getPwsnYn", "\"P0000002\"")).containsEntry("pwsnYn", "N");
    }

    @Test
    void theEmergencyListCountsWhatItFoundOrSaysNothingWasFound() throws Exception {
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, MCDP_CD) VALUES ('E', 901, 'P0000001', 'IM')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, MCDP_CD) VALUES ('E', 902, 'P0000002', 'IM')");
        // Both rows share MCDP_CD 'IM', but the ptno filter keeps only one, so the list has size 1
        // and the message holds IB00064. P0000009 matches nothing, and its message holds EB00007
        // instead.
        Map<String, Object> found = host.execute("ApcErRptnInqrBiz.getErrmStinPtntList", "{\"ptno\": \"P0000001\"}");
        assertThat(found.get("returnMessage").toString()).contains("IB00064");
        assertThat((List<?>) callMap("ApcErRptnInqrBiz.getErrmStinPtntList", "{\"ptno\": \"P0000001\"}").get("apcErRptnInqrDVOList")).hasSize(1);
        assertThat(host.execute("ApcErRptnInqrBiz.getErrmStinPtntList", "{\"ptno\": \"P0000009\"}").get("returnMessage").toString()).contains("EB00007");
    }
}
