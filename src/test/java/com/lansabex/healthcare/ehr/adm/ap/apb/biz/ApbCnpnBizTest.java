/*
 * Checks that getPtntEaTlnoList returns only the patient's contacts with division EA, under the
 * cnpnList key.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbCnpnBizTest extends ApJobTest {

    @Test
    void listsOnlyThePatientsEmergencyContacts() throws Exception {
        // A BH row of the same patient is seeded to show that other divisions are left out.
        sql("DELETE FROM CNPN", "INSERT INTO CNPN (PTNO, CNPN_SNO, CNPN_DVSN_CD, PTNT_TLNO) VALUES ('P0000001', 1, 'EA', '0101111')",
            "INSERT INTO CNPN (PTNO, CNPN_SNO, CNPN_DVSN_CD, PTNT_TLNO) VALUES ('P0000001', 2, 'BH', '021111')");
        assertThat((List<Map<String, Object>>) callMap("ApbCnpnBiz.getPtntEaTlnoList", "\"P0000001\"").get("cnpnList")).extracting(r -> r.get("ptntTlno")).containsExactly("0101111");
    }
}
