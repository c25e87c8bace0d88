/*
 * Checks that getTlrcRltmInqr reads its ptno filter from the nested apcTlclCntrApntMngm290DVO
 * object and returns the matching TLCL_CNTR_APNT_MNGM rows in apcTlclCntrApntMngm290DVOList.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcTlclCntrApntMngm290BizTest extends ApJobTest {

    @Test
    void listsTheCallCentreRows() throws Exception {
        sql("DELETE FROM TLCL_CNTR_APNT_MNGM", "INSERT INTO TLCL_CNTR_APNT_MNGM (PTNO) VALUES ('P0000001')", "INSERT INTO TLCL_CNTR_APNT_MNGM (PTNO) VALUES ('P0000002')");
        // Two rows are seeded, so a size of one shows the ptno filter is applied.
        assertThat((List<?>) callMap("ApcTlclCntrApntMngm290Biz.getTlrcRltmInqr", "{\"apcTlclCntrApntMngm290DVO\": {\"ptno\": \"P0000002\"}}").get("apcTlclCntrApntMngm290DVOList")).hasSize(1);
    }
}
