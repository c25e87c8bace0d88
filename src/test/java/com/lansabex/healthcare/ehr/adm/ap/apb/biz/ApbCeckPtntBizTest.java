/*
 * Inserts check subjects with insCeckPtnt, deletes one with ApbCeckSbjcBiz.delAdmsColorList, and
 * reads the CECK_SBJC rows back.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbCeckPtntBizTest extends ApJobTest {

    @Test
    void insertsTheCheckSubject() throws Exception {
        sql("DELETE FROM CECK_SBJC");
        int count = call("ApbCeckPtntBiz.insCeckPtnt", "{\"ptno\": \"P0000001\", \"ptntRfrcCtn\": \"fall risk\"}");
        assertThat(count).isEqualTo(1);
        call("ApbCeckPtntBiz.insCeckPtnt", "{\"ptno\": \"P0000001\", \"ptntRfrcCtn\": \"allergy\"}");
        // Serial numbers count per patient: P0000001 gets 1 and 2, and P0000002 starts again at 1.
        call("ApbCeckPtntBiz.insCeckPtnt", "{\"ptno\": \"P0000002\", \"ptntRfrcCtn\": \"other\"}");
        // Deletes serial 1 of P0000001 only; its second row and P0000002's row with the same
        // serial stay.
        call("ApbCeckSbjcBiz.delAdmsColorList", "{\"ptno\": \"P0000001\", \"ptntCeckSbjcSno\": 1}");
        assertThat(rows("SELECT PTNO, PTNT_CECK_SBJC_SNO, PTNT_RFRC_CTN FROM CECK_SBJC ORDER BY 1, 2"))
                .extracting(r -> r.get("PTNO") + "/" + r.get("PTNT_CECK_SBJC_SNO") + "/" + r.get("PTNT_RFRC_CTN"))
                .containsExactly("P0000001/2/allergy", "P0000002/1/other");
    }
}
