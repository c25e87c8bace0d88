/*
 * Checks the receipt-detail read and two writes on RPTN. One write sets a recipient patient number
 * by receipt number; the other sets a passbook serial from a list of detail records.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcMdrpBrkdBizTest extends ApJobTest {

    @Test
    void theReceiptsDetailsAreTheReceiptRowsAndTheirRecipientAndPassbookAreWrittenThere() throws Exception {
        // Receipt 901 belongs to P0000001 and receipt 902 to P0000002, so the detail read of 901
        // must return only P0000001.
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD) VALUES (901, 'P0000001', 'O')",
                "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD) VALUES (902, 'P0000002', 'O')");
        assertThat((List<Map<String, Object>>) callMap("ApcMdrpBrkdBiz.getMdrpBrkdInfo", "901").get("apcMdrpBrkdDVOList"))
                .extracting(r -> r.get("ptno")).containsExactly("P0000001");
        // Each set on receipt 901 reports one updated row, and the second value replaces the
        // first. The unknown receipt 999 reports zero instead of failing.
        assertThat((int) call("ApcMdrpBrkdBiz.setRcpnPtno", "{\"mdrpNo\": 901, \"rcpnPtno\": \"P0000009\"}")).isEqualTo(1);
        assertThat((int) call("ApcMdrpBrkdBiz.setRcpnPtno", "{\"mdrpNo\": 901, \"rcpnPtno\": \"P0000008\"}")).isEqualTo(1);
        assertThat((int) call("ApcMdrpBrkdBiz.setRcpnPtno", "{\"mdrpNo\": 999, \"rcpnPtno\": \"P0000007\"}")).isZero();
        // The serial goes in as the string "5" inside a one-item list and lands only on 902. The
        // final read therefore shows 901 with recipient P0000008 and no serial, and 902 with
        // serial 5 and no recipient.
        call("ApcMdrpBrkdBiz.setTbrcCtprPcbkSno", "{\"apcMdrpBrkdDVOList\": [{\"mdrpNo\": 902, \"ctprPcbkSno\": \"5\"}]}");
        assertThat(rows("SELECT MDRP_NO, PTNO, RCPN_PTNO, CTPR_PCBK_SNO FROM RPTN ORDER BY MDRP_NO")).extracting(r -> r.values().toString())
                .containsExactly("[901, P0000001, P0000008, null]", "[902, P0000002, null, 5]");
    }
}
