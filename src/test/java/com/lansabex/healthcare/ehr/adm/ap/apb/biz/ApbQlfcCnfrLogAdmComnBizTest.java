/*
 * Checks that the latest qualification confirmation log is read by receipt number, passed as a
 * bare JSON number. The row comes back under apbQlfcCnfrLogAdmComnDVO with its ptno.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbQlfcCnfrLogAdmComnBizTest extends ApJobTest {

    @Test
    void readsTheConfirmationOfTheReceipt() throws Exception {
        sql("DELETE FROM QLFC_CNFR_LOG", "INSERT INTO QLFC_CNFR_LOG (PTNO, MDRP_NO) VALUES ('P0000001', 501)");
        assertThat((Map<String, Object>) callMap("ApbQlfcCnfrLogAdmComnBiz.getLtstQlfcCnfrLog", "501").get("apbQlfcCnfrLogAdmComnDVO")).containsEntry("ptno", "P0000001");
    }
}
