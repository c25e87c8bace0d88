/*
 * Checks updChcnYn on APRCRPTNT. It sets CHCN_YN only on the receipt with the given mdrpNo and
 * returns the row count, which is zero for an unknown number. The new value is visible through
 * MdpAprcrptntBiz.getAprcrptntInfm.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntAdddComnBizTest extends ApJobTest {

    @Test
    void setsTheChildCancerFlagOnTheReceiptTheMedicalSideReads() throws Exception {
        sql("DELETE FROM APRCRPTNT", "INSERT INTO APRCRPTNT (MDRP_NO, CODV_CD) VALUES (901, 'O')",
            "INSERT INTO APRCRPTNT (MDRP_NO, CODV_CD) VALUES (902, 'O')");
        assertThat((Integer) call("ApbPtntAdddComnBiz.updChcnYn", "{\"apbPtntAdddComnDVO\": {\"mdrpNo\": 902, \"chcnYn\": \"Y\"}}")).isEqualTo(1);
        assertThat((Integer) call("ApbPtntAdddComnBiz.updChcnYn", "{\"apbPtntAdddComnDVO\": {\"mdrpNo\": 902, \"chcnYn\": \"N\"}}")).isEqualTo(1);
        // Receipt 903 was never inserted, so no row matches.
        assertThat((Integer) call("ApbPtntAdddComnBiz.updChcnYn", "{\"apbPtntAdddComnDVO\": {\"mdrpNo\": 903, \"chcnYn\": \"Y\"}}")).isZero();
        // Receipt 901 was never named, so its flag stays null; 902 holds the last value set.
        assertThat(rows("SELECT CHCN_YN FROM APRCRPTNT ORDER BY MDRP_NO")).extracting(r -> r.get("CHCN_YN")).containsExactly(null, "N");
        assertThat((Map<String, Object>) callMap("MdpAprcrptntBiz.getAprcrptntInfm", "{\"mdpAprcrptntDVO\": {\"mdrpNo\": 902}}").get("mdpAprcrptntDVO"))
                .containsEntry("chcnYn", "N");
    }
}
