/*
 * Checks setCnpnList, which applies each entry of cnpnList according to its wodvCd, and the two
 * calls that each set a single number.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbCnpnComnBizTest extends ApJobTest {

    @Test
    void savesEachContactByItsWorkCode() throws Exception {
        sql("DELETE FROM CNPN", "INSERT INTO CNPN (PTNO, CNPN_SNO, CNPN_DVSN_CD, PTNT_TLNO) VALUES ('P0000001', 1, 'BH', '021111')",
            "INSERT INTO CNPN (PTNO, CNPN_SNO, CNPN_DVSN_CD, PTNT_TLNO) VALUES ('P0000001', 2, 'BC', '0102222')");
        int count = call("ApbCnpnComnBiz.setCnpnList", "{\"ptno\": \"P0000001\", \"cnpnList\": [{\"wodvCd\": \"I\", \"cnpnSno\": 3, \"cnpnDvsnCd\": \"EA\", \"ptntTlno\": \"0103333\"},"
                + " {\"wodvCd\": \"U\", \"cnpnSno\": 1, \"ptntTlno\": \"029999\"}, {\"wodvCd\": \"D\", \"cnpnSno\": 2}, {\"wodvCd\": \"X\", \"cnpnSno\": 9}]}");
        // The count is 3 because the X entry changes no row.
        assertThat(count).isEqualTo(3);
        assertThat(rows("SELECT CNPN_SNO, PTNT_TLNO FROM CNPN WHERE PTNO = 'P0000001' ORDER BY CNPN_SNO"))
                .extracting(r -> r.get("CNPN_SNO").toString() + ":" + r.get("PTNT_TLNO")).containsExactly("1:029999", "3:0103333");
        // setHousTlno changes the BH row, serial 1, and returns 1.
        assertThat((int) call("ApbCnpnComnBiz.setHousTlno", "{\"ptno\": \"P0000001\", \"ptntTlno\": \"027777\"}")).isEqualTo(1);
        // No row here answers to setEtcTlno, so it changes nothing and returns 0, as the read that
        // follows confirms.
        assertThat((int) call("ApbCnpnComnBiz.setEtcTlno", "{\"ptno\": \"P0000001\", \"ptntTlno\": \"028888\"}")).isZero();
        assertThat(rows("SELECT CNPN_SNO, PTNT_TLNO FROM CNPN WHERE PTNO = 'P0000001' ORDER BY CNPN_SNO"))
                .extracting(r -> r.get("CNPN_SNO").toString() + ":" + r.get("PTNT_TLNO")).containsExactly("1:027777", "3:0103333");
    }
}
