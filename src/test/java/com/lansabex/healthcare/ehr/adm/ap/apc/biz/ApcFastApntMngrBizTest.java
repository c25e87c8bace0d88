/*
 * Checks that updating a fast-appointment request writes its remark only to the row chosen by both
 * the patient number and the request serial.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcFastApntMngrBizTest extends ApJobTest {

    @Test
    void updatesTheRequest() throws Exception {
        // Both requests belong to P0000001. The ordered read therefore shows that serial 2 got
        // "called" while serial 1 kept its null remark.
        sql("DELETE FROM FAST_APNT_MNGR", "INSERT INTO FAST_APNT_MNGR (PTNO, FAST_APNT_APLC_SNO) VALUES ('P0000001', 1)", "INSERT INTO FAST_APNT_MNGR (PTNO, FAST_APNT_APLC_SNO) VALUES ('P0000001', 2)");
        call("ApcFastApntMngrBiz.updateFastApnt", "{\"ptno\": \"P0000001\", \"fastApntAplcSno\": 2, \"fastApntPrsgRmrkCtn\": \"called\"}");
        assertThat(rows("SELECT FAST_APNT_PRSG_RMRK_CTN FROM FAST_APNT_MNGR ORDER BY FAST_APNT_APLC_SNO")).extracting(r -> r.get("FAST_APNT_PRSG_RMRK_CTN")).containsExactly(null, "called");
    }
}
