/*
 * Checks that ApcRptnInqrComnBiz.getRptn, given an mdrpNo as a bare JSON number, returns that RPTN
 * row under apcRptnInqrComnDVO with its columns as camel-case keys, such as PTNO read back as
 * ptno.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcRptnInqrComnBizTest extends ApJobTest {

    @Test
    void readsTheReceiptByNumber() throws Exception {
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (MDRP_NO, PTNO) VALUES (901, 'P0000001')");
        assertThat((Map<String, Object>) callMap("ApcRptnInqrComnBiz.getRptn", "901").get("apcRptnInqrComnDVO")).containsEntry("ptno", "P0000001");
    }
}
