/*
 * Verifies that one basic-info update rewrites a patient's name, its A-use address and its contact
 * rows. The first call changes the BP row to the clno number and keeps the BO row. Because the
 * patient has no BH home phone, the call appends one under the next serial. A second call finds
 * that BH row by its kind and overwrites its number in place.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntIntgBizTest extends ApJobTest {

    @Test
    void updatesNameBaseAddressAndPhonesAddingAMissingHomePhone() throws Exception {
        // All rows of the three tables are removed, so the serial and row checks see only this
        // patient's data.
        sql("DELETE FROM INTG_PTIF", "DELETE FROM ADRS", "DELETE FROM CNPN",
                "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('P0000001', 'OLD NAME')",
                "INSERT INTO ADRS (PTNO, ADRS_USGE_CD, ADRS_SNO, ZPCD, ZPAD_NM) VALUES ('P0000001', 'A', 1, '11111', 'OLD ST')",
                "INSERT INTO CNPN (PTNO, CNPN_SNO, CNPN_DVSN_CD, PTNT_TLNO) VALUES ('P0000001', 1, 'BP', '0101111')",
                "INSERT INTO CNPN (PTNO, CNPN_SNO, CNPN_DVSN_CD, PTNT_TLNO) VALUES ('P0000001', 2, 'BO', '027777')");
        Map<String, Object> response = host.execute("ApbPtntIntgBiz.doUpdatePtntIntgBsic", "{\"ptno\": \"P0000001\", \"ptntNm\": \"NEW NAME\","
                + " \"zpcd\": \"22222\", \"zpadNm\": \"NEW ST\", \"deadNm\": \"101\", \"housTlno\": \"025555\", \"clno\": \"0109999\", \"smsrTrgtDvsnCd\": \"Y\"}");
        assertThat(response.get("result")).isEqualTo(4);
        assertThat(response.get("returnMessage").toString()).contains("EC07965");
        assertThat(row("SELECT PTNT_NM FROM INTG_PTIF WHERE PTNO = 'P0000001'")).containsEntry("PTNT_NM", "NEW NAME");
        // The single A-use address row now holds the new zip code and street.
        assertThat(row("SELECT ZPCD, ZPAD_NM FROM ADRS WHERE PTNO = 'P0000001'")).containsEntry("ZPCD", "22222").containsEntry("ZPAD_NM", "NEW ST");
        // Serials run from one to three. The BP row now holds the clno value, the BO row is
        // untouched, and the new BH row takes the next serial, 3.
        assertThat(rows("SELECT CNPN_SNO, CNPN_DVSN_CD, PTNT_TLNO FROM CNPN WHERE PTNO = 'P0000001' ORDER BY CNPN_SNO"))
                .extracting(r -> r.get("CNPN_SNO") + ":" + r.get("CNPN_DVSN_CD") + ":" + r.get("PTNT_TLNO")).containsExactly("1:BP:0109999", "2:BO:027777", "3:BH:025555");
        // a second save changes the added home phone (found by its kind), adding none
        host.execute("ApbPtntIntgBiz.doUpdatePtntIntgBsic", "{\"ptno\": \"P0000001\", \"ptntNm\": \"NEW NAME\", \"housTlno\": \"026666\", \"clno\": \"0109999\"}");
        // After the second save exactly one BH row exists, still at serial 3, holding the new home
        // number.
        assertThat(rows("SELECT CNPN_SNO, CNPN_DVSN_CD, PTNT_TLNO FROM CNPN WHERE PTNO = 'P0000001' AND CNPN_DVSN_CD = 'BH'"))
                .extracting(r -> r.get("CNPN_SNO") + ":" + r.get("PTNT_TLNO")).containsExactly("3:026666");
    }
}
