/*
 * Seeds CNPN_HX, then calls getCnpnHxList on a new ApbCnpnHxBiz with a patient and a pair of day
 * bounds, in the same way as the address history check.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnpnHxDVO;

/** Nothing calls getCnpnHxList; it is made with new, as the other Biz of the package are. */
class ApbCnpnHxBizTest extends ApJobTest {

    @Test
    void listsThePatientsContactChangesInTheRangeAndAllWithBlankBounds() {
        sql("DELETE FROM CNPN_HX",
                "INSERT INTO CNPN_HX (PTNO, CNPN_SNO, PTNT_TLNO, MDFC_DT) VALUES ('P0000001', 1, '021111', '20260105093000')",
                "INSERT INTO CNPN_HX (PTNO, CNPN_SNO, PTNT_TLNO, MDFC_DT) VALUES ('P0000001', 2, '022222', '20261205093000')",
                "INSERT INTO CNPN_HX (PTNO, CNPN_SNO, PTNT_TLNO, MDFC_DT) VALUES ('P0000002', 1, '023333', '20261205093000')");
        ApbCnpnHxBiz biz = new ApbCnpnHxBiz();
        // Only the later change lies between the bounds, and P0000002's row is left out by patient
        // number.
        assertThat(biz.getCnpnHxList("P0000001", "20261201", "20261231").getCnpnHxList())
                .extracting(ApbCnpnHxDVO::getPtntTlno).containsExactly("022222");
        // An empty start and a null end both mean no bound, so both of the patient's changes come
        // back.
        assertThat(biz.getCnpnHxList("P0000001", "", null).getCnpnHxList())
                .extracting(ApbCnpnHxDVO::getPtntTlno).containsExactly("021111", "022222");
    }
}
